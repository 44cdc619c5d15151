/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of widgets one after another. Each widget gets a fixed pixel size, a
 * padding, a background and a place at the end of the root. Each one is also stored in a public
 * field so it stays reachable after creation. The order of the addView calls alone decides the
 * vertical order on screen, because the root stacks its children top to bottom with no weights or
 * margins. Only one child takes its background from a ZigzagShapeDrawable2 instance; every other
 * child gets a solid color parsed from a hex string.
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
 * As a plain Activity subclass, its only entry point here is onCreate, which the framework calls
 * for each new instance. The whole view tree is built again whenever the activity is recreated,
 * for example by a configuration change under default handling.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Fields that onCreate assigns hold null until it runs. They are public, so other code holding
	 * this activity can reach the views after that point. Each field name refers to its own view,
	 * even where two names differ only by a trailing letter.
	 */
	public SeekBar seekBarA;
	public Switch switchA0;
	public FrameLayout frameLayoutA1;
	public ViewFlipper viewFlipperA2;
	public ListView listViewA3;
	public TableLayout tableLayoutA4;
	public RatingBar ratingBarB;
	public TextView textViewB0;
	public ProgressBar progressBarB1;
	public GridView gridViewB2;
	public ImageView imageViewB3;
	public DatePicker datePickerB4;
	public LinearLayout linearLayoutC;
	public TimePicker timePickerC0;
	public TextView textViewC1;
	public ListView listViewC2;
	public DatePicker datePickerC3;
	public EditText editTextC4;
	public ScrollView scrollViewD;
	public RelativeLayout relativeLayoutD0;
	public CheckBox checkBoxD1;
	public Button buttonD2;
	public RelativeLayout relativeLayoutD3;
	public ListView listViewD4;
	public FrameLayout frameLayoutE;
	public ImageView imageViewE0;
	public GridView gridViewE1;
	public FrameLayout frameLayoutE2;
	public LinearLayout linearLayoutE3;
	public Switch switchE4;
	public GridView gridViewF;
	public ListView listViewF0;
	public TableLayout tableLayoutF1;
	public TextView textViewF2;
	public RatingBar ratingBarF3;
	public ViewFlipper viewFlipperF4;
	public Spinner spinnerG;
	public LinearLayout linearLayoutG0;
	public Spinner spinnerG1;
	public RadioButton radioButtonG2;
	public TextView textViewG3;
	public ProgressBar progressBarG4;
	public LinearLayout linearLayoutH;
	public DatePicker datePickerH0;
	public Button buttonH1;
	public TableLayout tableLayoutH2;
	public Spinner spinnerH3;
	public RadioButton radioButtonH4;
	public FrameLayout frameLayoutI;
	public ListView listViewI0;
	public Button buttonI1;
	public LinearLayout linearLayoutI2;
	public CheckBox checkBoxI3;
	public Spinner spinnerI4;
	public ProgressBar progressBarJ;
	public LinearLayout linearLayoutJ0;
	public ScrollView scrollViewJ1;
	public RelativeLayout relativeLayoutJ2;
	public RelativeLayout relativeLayoutJ3;
	public ListView listViewJ4;
	public TableLayout tableLayoutK;
	public RelativeLayout relativeLayoutK0;
	public TimePicker timePickerK1;
	public RatingBar ratingBarK2;
	public TextView textViewK3;
	public Button buttonK4;
	public ImageView imageViewL;
	public ProgressBar progressBarL0;
	public ViewFlipper viewFlipperL1;
	public TableLayout tableLayoutL2;
	public CheckBox checkBoxL3;
	public EditText editTextL4;
	public Spinner spinnerM;
	public Switch switchM0;
	public ScrollView scrollViewM1;
	public Spinner spinnerM2;
	public LinearLayout linearLayoutM3;
	public FrameLayout frameLayoutM4;
	public ListView listViewN;
	public GridView gridViewN0;
	public LinearLayout linearLayoutN1;
	public EditText editTextN2;
	public TimePicker timePickerN3;
	public TableLayout tableLayoutN4;
	public RatingBar ratingBarO;
	public ProgressBar progressBarO0;
	public ScrollView scrollViewO1;
	public ViewFlipper viewFlipperO2;
	public SeekBar seekBarO3;
	public ProgressBar progressBarO4;
	public TableLayout tableLayoutP;
	public RadioButton radioButtonP0;
	public ImageView imageViewP1;
	public GridView gridViewP2;
	public GridView gridViewP3;
	public Switch switchP4;
	public ListView listViewQ;
	public FrameLayout frameLayoutQ0;
	public Spinner spinnerQ1;
	public Spinner spinnerQ2;
	public TextView textViewQ3;
	public RelativeLayout relativeLayoutQ4;
	public LinearLayout linearLayoutR;
	public Switch switchR0;
	public TextView textViewR1;
	public ImageView imageViewR2;
	public RatingBar ratingBarR3;
	public FrameLayout frameLayoutR4;
	public CheckBox checkBoxS;
	public SeekBar seekBarS0;
	public ImageView imageViewS1;
	public EditText editTextS2;
	public ProgressBar progressBarS3;
	public EditText editTextS4;
	public GridView gridViewT;
	public RelativeLayout relativeLayoutT0;
	public TableLayout tableLayoutT1;
	public Spinner spinnerT2;
	public ListView listViewT3;
	public SeekBar seekBarT4;
	public TableLayout tableLayoutU;
	public ListView listViewU0;
	public TextView textViewU1;
	public CheckBox checkBoxU2;
	public RelativeLayout relativeLayoutU3;
	public LinearLayout linearLayoutU4;
	public Switch switchV;
	public RadioButton radioButtonV0;
	public TableLayout tableLayoutV1;
	public ImageView imageViewV2;
	public ListView listViewV3;
	public ProgressBar progressBarV4;
	public FrameLayout frameLayoutW;
	public Spinner spinnerW0;
	public TextView textViewW1;
	public DatePicker datePickerW2;
	public Button buttonW3;
	public ViewFlipper viewFlipperW4;
	public DatePicker datePickerX;
	public RelativeLayout relativeLayoutX0;
	public ToggleButton toggleButtonX1;
	public TableLayout tableLayoutX2;
	public DatePicker datePickerX3;
	public ProgressBar progressBarX4;
	public ListView listViewY;
	public ToggleButton toggleButtonY0;
	public DatePicker datePickerY1;
	public EditText editTextY2;
	public ListView listViewY3;
	public TimePicker timePickerY4;
	public TextView textViewZ;
	public LinearLayout linearLayoutZ0;
	public RatingBar ratingBarZ1;
	public Spinner spinnerZ2;
	public TableLayout tableLayoutZ3;
	public Switch switchZ4;
	public RatingBar ratingBarA;
	/**
	 * A separate field from frameLayoutA1; onCreate assigns each one its own FrameLayout with
	 * different sizes.
	 */
	public FrameLayout frameLayoutA1L;
	public ScrollView scrollViewA2;
	public ImageView imageViewA3;
	public ViewFlipper viewFlipperA4;
	public Switch switchA5;
	public EditText editTextB;
	public Spinner spinnerB1;
	public SeekBar seekBarB2;
	public Spinner spinnerB3;
	public LinearLayout linearLayoutB4;
	public TableLayout tableLayoutB5;
	public DatePicker datePickerC;
	public ProgressBar progressBarC1;
	public TimePicker timePickerC2;
	public TextView textViewC3;
	public Switch switchC4;
	public ListView listViewC5;
	public ViewFlipper viewFlipperD;
	public RadioButton radioButtonD1;
	public FrameLayout frameLayoutD2;
	public ProgressBar progressBarD3;
	public RelativeLayout relativeLayoutD4;
	public SeekBar seekBarE;
	public SeekBar seekBarE1;
	public ToggleButton toggleButtonE2;
	public RadioButton radioButtonE3;
	public SeekBar seekBarE4;
	public RadioButton radioButtonF;
	public ProgressBar progressBarF1;
	public ProgressBar progressBarF2;
	public TextView textViewF3;
	public TextView textViewF4;
	public GridView gridViewG;
	public RadioButton radioButtonG1;
	public LinearLayout linearLayoutG2;
	public DatePicker datePickerG3;
	public Spinner spinnerG4;
	public RadioButton radioButtonH;
	public TableLayout tableLayoutH1;
	public FrameLayout frameLayoutH2;
	public EditText editTextH3;
	public GridView gridViewH4;
	public ToggleButton toggleButtonI;
	public ScrollView scrollViewI1;
	public CheckBox checkBoxI2;
	public Switch switchI3;
	public Switch switchI4;
	public RelativeLayout relativeLayoutJ;
	public DatePicker datePickerJ1;
	public ListView listViewJ2;
	public CheckBox checkBoxJ3;
	public ImageView imageViewJ4;
	public RadioButton radioButtonK;
	/**
	 * Distinct from timePickerK1; onCreate creates a separate TimePicker for each of the two
	 * fields.
	 */
	public TimePicker timePickerK1L;
	public Switch switchK2;
	public TableLayout tableLayoutK3;
	public Spinner spinnerK4;
	public Spinner spinnerL;
	public ViewFlipper viewFlipperL;
	public RatingBar ratingBarL2;
	public ImageView imageViewL3;
	public Switch switchL4;
	public Spinner spinnerMa;
	public CheckBox checkBoxM1;
	public DatePicker datePickerM2;
	public ListView listViewM3;
	public GridView gridViewM4;
	public TableLayout tableLayoutN;
	public SeekBar seekBarN1;
	public Spinner spinnerN2;
	public TextView textViewN3;
	public ListView listViewN4;
	public ToggleButton toggleButtonO;
	public TimePicker timePickerO1;
	public RelativeLayout relativeLayoutO2;
	public EditText editTextO3;
	public ScrollView scrollViewO4;
	public TableLayout tableLayoutP0;
	public FrameLayout frameLayoutP1;
	public LinearLayout linearLayoutP2;
	public TextView textViewP3;
	public ScrollView scrollViewP4;
	public RelativeLayout relativeLayoutQ;
	public Switch switchQ1;
	/**
	 * Distinct from spinnerQ2; each field receives its own Spinner in onCreate.
	 */
	public Spinner spinnerQ2b;
	public SeekBar seekBarQ3;
	public EditText editTextQ4;
	public ImageView imageViewR;
	public EditText editTextR1;
	public TableLayout tableLayoutR2;
	public DatePicker datePickerR3;
	public CheckBox checkBoxR4;
	public LinearLayout linearLayoutS;
	public TextView textViewS1;
	/**
	 * Distinct from editTextS2; each field receives its own EditText with its own size and
	 * padding.
	 */
	public EditText editTextS2b;
	public ImageView imageViewS3;
	public ListView listViewS4;
	public ViewFlipper viewFlipperT;
	public EditText editTextT1;
	public SeekBar seekBarT2;
	public DatePicker datePickerT3;
	public LinearLayout linearLayoutT4;
	public ScrollView scrollViewU;
	public DatePicker datePickerU0;
	public CheckBox checkBoxU1;
	public ToggleButton toggleButtonU2;
	public ScrollView scrollViewU3;
	public FrameLayout frameLayoutU4;
	public SeekBar seekBarV;
	public FrameLayout frameLayoutV0;
	public Switch switchV1;
	public TimePicker timePickerV2;
	public LinearLayout linearLayoutV3;
	public EditText editTextV4;
	public RelativeLayout relativeLayoutW;
	public RatingBar ratingBarW0;
	public RatingBar ratingBarW1;
	public ViewFlipper viewFlipperW2;
	public Switch switchW3;
	public FrameLayout frameLayoutW4;
	public RelativeLayout relativeLayoutX;
	public RadioButton radioButtonX0;
	public ProgressBar progressBarX1;
	public ViewFlipper viewFlipperX2;
	public FrameLayout frameLayoutX3;
	public ViewFlipper viewFlipperX4;
	public RatingBar ratingBarY;
	public RatingBar ratingBarY0;
	public ProgressBar progressBarY1;
	public FrameLayout frameLayoutY2;
	public Button buttonY3;
	public TableLayout tableLayoutY4;
	public ListView listViewZ;
	public ListView listViewZ0;
	public GridView gridViewZ1;
	public ToggleButton toggleButtonZ2;
	public ListView listViewZ3;
	public ViewFlipper viewFlipperZ4;

	/**
	 * No state is read back from savedInstanceState here, and none of the views gets an id, so the
	 * framework's automatic view-state saving, which is keyed by id, restores nothing for them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires this super call and throws if onCreate returns
		// without making it.
		super.onCreate(savedInstanceState);
		// The single root; every widget created below is appended to it, so it is the only view
		// the content frame holds directly.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before any children exist is harmless: each later addView on an
		// attached parent just requests a fresh layout pass.
		setContentView(layout);
		// The root is placed inside the window's content frame, a FrameLayout, so FrameLayout
		// params are the matching type, and MATCH_PARENT in both directions makes it fill that
		// frame.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in addView order. Since no child has a margin
		// and the root has no padding, each child's top edge equals the sum of the heights of the
		// children added before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// This color shows only where the children leave the root uncovered, such as to the right
		// of any child narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#bbcf9c"));
		
		// Sizes are raw pixels, not dp, passed to LinearLayout.LayoutParams as width then height.
		// As the first child, this rating bar occupies y = 0 to 1210.
		ratingBarA = new RatingBar(this);
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(114,1210));
		// setPadding takes left, top, right and bottom in pixels, in that order, here and in every
		// block below.
		ratingBarA.setPadding(46, 103, 96, 150);
		layout.addView(ratingBarA);
		// setBackgroundColor installs a plain color drawable that replaces any themed default
		// background the widget had. Color.parseColor reads the #RRGGBB form and throws
		// IllegalArgumentException for a string it cannot parse.
		ratingBarA.setBackgroundColor(Color.parseColor("#2cc18a"));
		
		// Added second, so its top edge sits at y = 1210, the height of the rating bar above it.
		editTextB = new EditText(this);
		editTextB.setLayoutParams(new LinearLayout.LayoutParams(1659,872));
		// The padding leaves an inner area of 1659 - 0 - 121 = 1538 px wide and 872 - 73 - 87 =
		// 712 px tall for the text.
		editTextB.setPadding(0, 73, 121, 87);
		layout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#84847f"));
		
		// Its top edge is at 1210 + 872 = 2082 px.
		datePickerC = new DatePicker(this);
		datePickerC.setLayoutParams(new LinearLayout.LayoutParams(1948,387));
		// Inside the padding, 1948 - 29 - 93 = 1826 px across and 387 - 141 - 111 = 135 px down
		// remain.
		datePickerC.setPadding(29, 141, 93, 111);
		layout.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor("#b2a046"));
		
		// Stacked below the date picker, so it starts at 2082 + 387 = 2469 px.
		viewFlipperD = new ViewFlipper(this);
		viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(1773,371));
		// Inner area: 1773 - 19 - 92 = 1662 wide by 371 - 105 - 103 = 163 tall.
		viewFlipperD.setPadding(19, 105, 92, 103);
		layout.addView(viewFlipperD);
		viewFlipperD.setBackgroundColor(Color.parseColor("#cf824d"));
		
		// Starts at 2469 + 371 = 2840 px from the top of the root.
		seekBarE = new SeekBar(this);
		seekBarE.setLayoutParams(new LinearLayout.LayoutParams(782,729));
		// The seek bar's track and thumb are laid out within 782 - 100 - 123 = 559 px of width and
		// 729 - 140 - 196 = 393 px of height.
		seekBarE.setPadding(100, 140, 123, 196);
		layout.addView(seekBarE);
		seekBarE.setBackgroundColor(Color.parseColor("#19c2f2"));
		
		// Begins at 2840 + 729 = 3569 px; each following child keeps adding its own height the
		// same way.
		radioButtonF = new RadioButton(this);
		radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(1947,1151));
		// Leaves 1947 - 70 - 37 = 1840 by 1151 - 82 - 57 = 1012 px inside the padding.
		radioButtonF.setPadding(70, 82, 37, 57);
		layout.addView(radioButtonF);
		radioButtonF.setBackgroundColor(Color.parseColor("#6f0f7d"));
		
		gridViewG = new GridView(this);
		gridViewG.setLayoutParams(new LinearLayout.LayoutParams(310,1502));
		// Inner area: 310 - 28 - 8 = 274 wide and 1502 - 51 - 10 = 1441 tall.
		gridViewG.setPadding(28, 51, 8, 10);
		layout.addView(gridViewG);
		gridViewG.setBackgroundColor(Color.parseColor("#a9a971"));
		
		radioButtonH = new RadioButton(this);
		radioButtonH.setLayoutParams(new LinearLayout.LayoutParams(704,1197));
		// 704 - 132 - 10 = 562 px across and 1197 - 196 - 35 = 966 px down remain for the button's
		// content.
		radioButtonH.setPadding(132, 196, 10, 35);
		layout.addView(radioButtonH);
		radioButtonH.setBackgroundColor(Color.parseColor("#b740ba"));
		
		toggleButtonI = new ToggleButton(this);
		toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(384,1457));
		// Inner area of 384 - 57 - 128 = 199 by 1457 - 52 - 67 = 1338 px.
		toggleButtonI.setPadding(57, 52, 128, 67);
		layout.addView(toggleButtonI);
		toggleButtonI.setBackgroundColor(Color.parseColor("#59139e"));
		
		relativeLayoutJ = new RelativeLayout(this);
		relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1971,316));
		// 1971 - 164 - 98 = 1709 wide by 316 - 43 - 92 = 181 tall remain inside the padding.
		relativeLayoutJ.setPadding(164, 43, 98, 92);
		layout.addView(relativeLayoutJ);
		relativeLayoutJ.setBackgroundColor(Color.parseColor("#755e7c"));
		
		radioButtonK = new RadioButton(this);
		radioButtonK.setLayoutParams(new LinearLayout.LayoutParams(1444,1052));
		// Inner area: 1444 - 41 - 69 = 1334 by 1052 - 125 - 101 = 826 px.
		radioButtonK.setPadding(41, 125, 69, 101);
		layout.addView(radioButtonK);
		radioButtonK.setBackgroundColor(Color.parseColor("#30ae96"));
		
		spinnerL = new Spinner(this);
		spinnerL.setLayoutParams(new LinearLayout.LayoutParams(853,1700));
		// The spinner's content area is 853 - 106 - 170 = 577 by 1700 - 19 - 181 = 1500 px.
		spinnerL.setPadding(106, 19, 170, 181);
		layout.addView(spinnerL);
		// The only child whose background is a drawable object rather than a parsed color. A new
		// ZigzagShapeDrawable2 is made for this spinner alone and, like any background, is drawn
		// across the full 853 by 1700 px, padding included.
		spinnerL.setBackground(new ZigzagShapeDrawable2());
		
		spinnerMa = new Spinner(this);
		spinnerMa.setLayoutParams(new LinearLayout.LayoutParams(1157,731));
		// Inside the padding: 1157 - 157 - 173 = 827 wide and 731 - 131 - 37 = 563 tall.
		spinnerMa.setPadding(157, 131, 173, 37);
		layout.addView(spinnerMa);
		spinnerMa.setBackgroundColor(Color.parseColor("#b90ae2"));
		
		tableLayoutN = new TableLayout(this);
		tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1977,292));
		// 1977 - 130 - 41 = 1806 px across and 292 - 109 - 23 = 160 px down are left for rows.
		tableLayoutN.setPadding(130, 109, 41, 23);
		layout.addView(tableLayoutN);
		tableLayoutN.setBackgroundColor(Color.parseColor("#c50f0c"));
		
		toggleButtonO = new ToggleButton(this);
		toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(1296,925));
		// Inner area: 1296 - 141 - 85 = 1070 by 925 - 151 - 70 = 704 px.
		toggleButtonO.setPadding(141, 151, 85, 70);
		layout.addView(toggleButtonO);
		toggleButtonO.setBackgroundColor(Color.parseColor("#c6f1f7"));
		
		tableLayoutP0 = new TableLayout(this);
		tableLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(209,285));
		// The padding leaves only 209 - 70 - 90 = 49 px of width and 285 - 125 - 148 = 12 px of
		// height.
		tableLayoutP0.setPadding(70, 125, 90, 148);
		layout.addView(tableLayoutP0);
		tableLayoutP0.setBackgroundColor(Color.parseColor("#134e9f"));
		
		relativeLayoutQ = new RelativeLayout(this);
		relativeLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1300,1523));
		// 1300 - 31 - 29 = 1240 wide by 1523 - 48 - 170 = 1305 tall remain inside.
		relativeLayoutQ.setPadding(31, 48, 29, 170);
		layout.addView(relativeLayoutQ);
		relativeLayoutQ.setBackgroundColor(Color.parseColor("#3412a4"));
		
		imageViewR = new ImageView(this);
		imageViewR.setLayoutParams(new LinearLayout.LayoutParams(1482,1204));
		// An image would be fitted into 1482 - 38 - 166 = 1278 by 1204 - 187 - 150 = 867 px.
		imageViewR.setPadding(38, 187, 166, 150);
		layout.addView(imageViewR);
		imageViewR.setBackgroundColor(Color.parseColor("#baceee"));
		
		linearLayoutS = new LinearLayout(this);
		linearLayoutS.setLayoutParams(new LinearLayout.LayoutParams(145,1119));
		// Inner area: 145 - 23 - 7 = 115 by 1119 - 29 - 49 = 1041 px.
		linearLayoutS.setPadding(23, 29, 7, 49);
		layout.addView(linearLayoutS);
		linearLayoutS.setBackgroundColor(Color.parseColor("#96265c"));
		
		viewFlipperT = new ViewFlipper(this);
		viewFlipperT.setLayoutParams(new LinearLayout.LayoutParams(1224,1358));
		// 1224 - 106 - 188 = 930 px across and 1358 - 98 - 163 = 1097 px down remain for flipped
		// children.
		viewFlipperT.setPadding(106, 98, 188, 163);
		layout.addView(viewFlipperT);
		viewFlipperT.setBackgroundColor(Color.parseColor("#be295b"));
		
		scrollViewU = new ScrollView(this);
		scrollViewU.setLayoutParams(new LinearLayout.LayoutParams(127,1164));
		scrollViewU.setPadding(192, 114, 29, 8);
		layout.addView(scrollViewU);
		scrollViewU.setBackgroundColor(Color.parseColor("#f16a92"));
		
		seekBarV = new SeekBar(this);
		seekBarV.setLayoutParams(new LinearLayout.LayoutParams(1888,1874));
		// Inner area: 1888 - 50 - 156 = 1682 by 1874 - 124 - 127 = 1623 px.
		seekBarV.setPadding(50, 124, 156, 127);
		layout.addView(seekBarV);
		seekBarV.setBackgroundColor(Color.parseColor("#c9dbcf"));
		
		relativeLayoutW = new RelativeLayout(this);
		relativeLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1472,191));
		relativeLayoutW.setPadding(51, 86, 181, 147);
		layout.addView(relativeLayoutW);
		relativeLayoutW.setBackgroundColor(Color.parseColor("#870b1d"));
		
		relativeLayoutX = new RelativeLayout(this);
		relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1132,1972));
		// With a 1 px top and 8 px bottom padding, 1972 - 1 - 8 = 1963 px of height remain, and
		// 1132 - 162 - 131 = 839 px of width.
		relativeLayoutX.setPadding(162, 1, 131, 8);
		layout.addView(relativeLayoutX);
		relativeLayoutX.setBackgroundColor(Color.parseColor("#e92e9e"));
		
		ratingBarY = new RatingBar(this);
		ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(1963,1043));
		// 1963 - 164 - 47 = 1752 wide by 1043 - 8 - 155 = 880 tall lie inside the padding.
		ratingBarY.setPadding(164, 8, 47, 155);
		layout.addView(ratingBarY);
		ratingBarY.setBackgroundColor(Color.parseColor("#3a2711"));
		
		listViewZ = new ListView(this);
		listViewZ.setLayoutParams(new LinearLayout.LayoutParams(1213,292));
		// The list would show rows within 1213 - 64 - 151 = 998 by 292 - 135 - 108 = 49 px.
		listViewZ.setPadding(64, 135, 151, 108);
		layout.addView(listViewZ);
		listViewZ.setBackgroundColor(Color.parseColor("#81b1d4"));
		
		seekBarA = new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(479,1268));
		// Inner area: 479 - 177 - 181 = 121 by 1268 - 14 - 197 = 1057 px.
		seekBarA.setPadding(177, 14, 181, 197);
		layout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#7e7064"));
		
		ratingBarB = new RatingBar(this);
		ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(5,1437));
		ratingBarB.setPadding(170, 46, 199, 145);
		layout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#2bae0a"));
		
		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1558,894));
		// 1558 - 34 - 91 = 1433 across and 894 - 25 - 53 = 816 down remain.
		linearLayoutC.setPadding(34, 25, 91, 53);
		layout.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#72cf2d"));
		
		scrollViewD = new ScrollView(this);
		scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(1284,703));
		// Inner area: 1284 - 178 - 172 = 934 by 703 - 197 - 36 = 470 px.
		scrollViewD.setPadding(178, 197, 172, 36);
		layout.addView(scrollViewD);
		scrollViewD.setBackgroundColor(Color.parseColor("#8b1919"));
		
		frameLayoutE = new FrameLayout(this);
		frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1356,409));
		// Children of this frame would be placed within 1356 - 132 - 70 = 1154 by 409 - 183 - 20 =
		// 206 px.
		frameLayoutE.setPadding(132, 183, 70, 20);
		layout.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#8fc48b"));
		
		gridViewF = new GridView(this);
		gridViewF.setLayoutParams(new LinearLayout.LayoutParams(1466,1889));
		// Inner area: 1466 - 175 - 144 = 1147 wide, 1889 - 149 - 41 = 1699 tall.
		gridViewF.setPadding(175, 149, 144, 41);
		layout.addView(gridViewF);
		gridViewF.setBackgroundColor(Color.parseColor("#fe25dc"));
		
		spinnerG = new Spinner(this);
		spinnerG.setLayoutParams(new LinearLayout.LayoutParams(1777,580));
		// 1777 - 198 - 13 = 1566 by 580 - 183 - 69 = 328 px remain for the spinner's content.
		spinnerG.setPadding(198, 183, 13, 69);
		layout.addView(spinnerG);
		spinnerG.setBackgroundColor(Color.parseColor("#8787bc"));
		
		linearLayoutH = new LinearLayout(this);
		linearLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1298,1712));
		// Equal side paddings of 147 center the inner area horizontally: 1298 - 147 - 147 = 1004
		// wide, 1712 - 74 - 62 = 1576 tall.
		linearLayoutH.setPadding(147, 74, 147, 62);
		layout.addView(linearLayoutH);
		linearLayoutH.setBackgroundColor(Color.parseColor("#61b869"));
		
		frameLayoutI = new FrameLayout(this);
		frameLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1615,965));
		// Inner area: 1615 - 147 - 134 = 1334 by 965 - 36 - 111 = 818 px.
		frameLayoutI.setPadding(147, 36, 134, 111);
		layout.addView(frameLayoutI);
		frameLayoutI.setBackgroundColor(Color.parseColor("#ff2773"));
		
		progressBarJ = new ProgressBar(this);
		progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(1652,526));
		// The progress drawable is bounded by 1652 - 34 - 178 = 1440 by 526 - 55 - 184 = 287 px.
		progressBarJ.setPadding(34, 55, 178, 184);
		layout.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#c233a9"));
		
		tableLayoutK = new TableLayout(this);
		tableLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1365,639));
		// 1365 - 85 - 100 = 1180 wide and 639 - 143 - 66 = 430 tall remain inside.
		tableLayoutK.setPadding(85, 143, 100, 66);
		layout.addView(tableLayoutK);
		tableLayoutK.setBackgroundColor(Color.parseColor("#ac431c"));
		
		imageViewL = new ImageView(this);
		imageViewL.setLayoutParams(new LinearLayout.LayoutParams(1444,1375));
		// Inner area: 1444 - 39 - 121 = 1284 by 1375 - 39 - 59 = 1277 px.
		imageViewL.setPadding(39, 39, 121, 59);
		layout.addView(imageViewL);
		imageViewL.setBackgroundColor(Color.parseColor("#ded3f1"));
		
		spinnerM = new Spinner(this);
		spinnerM.setLayoutParams(new LinearLayout.LayoutParams(476,1716));
		// 476 - 159 - 53 = 264 across and 1716 - 190 - 9 = 1517 down stay free for content.
		spinnerM.setPadding(159, 190, 53, 9);
		layout.addView(spinnerM);
		spinnerM.setBackgroundColor(Color.parseColor("#284f7f"));
		
		listViewN = new ListView(this);
		listViewN.setLayoutParams(new LinearLayout.LayoutParams(460,961));
		// Rows would fit into 460 - 65 - 88 = 307 by 961 - 181 - 114 = 666 px.
		listViewN.setPadding(65, 181, 88, 114);
		layout.addView(listViewN);
		listViewN.setBackgroundColor(Color.parseColor("#15b510"));
		
		ratingBarO = new RatingBar(this);
		ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(1929,1341));
		// Inner area: 1929 - 159 - 21 = 1749 by 1341 - 28 - 194 = 1119 px.
		ratingBarO.setPadding(159, 28, 21, 194);
		layout.addView(ratingBarO);
		ratingBarO.setBackgroundColor(Color.parseColor("#dfb613"));
		
		tableLayoutP = new TableLayout(this);
		tableLayoutP.setLayoutParams(new LinearLayout.LayoutParams(652,422));
		// 652 - 95 - 66 = 491 wide by 422 - 162 - 164 = 96 tall remain.
		tableLayoutP.setPadding(95, 162, 66, 164);
		layout.addView(tableLayoutP);
		tableLayoutP.setBackgroundColor(Color.parseColor("#60dba9"));
		
		listViewQ = new ListView(this);
		listViewQ.setLayoutParams(new LinearLayout.LayoutParams(1058,800));
		// Inner area of 1058 - 29 - 83 = 946 by 800 - 118 - 52 = 630 px.
		listViewQ.setPadding(29, 118, 83, 52);
		layout.addView(listViewQ);
		listViewQ.setBackgroundColor(Color.parseColor("#7bd1ba"));
		
		linearLayoutR = new LinearLayout(this);
		linearLayoutR.setLayoutParams(new LinearLayout.LayoutParams(78,1560));
		linearLayoutR.setPadding(60, 11, 115, 138);
		layout.addView(linearLayoutR);
		linearLayoutR.setBackgroundColor(Color.parseColor("#673416"));
		
		checkBoxS = new CheckBox(this);
		checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(323,235));
		checkBoxS.setPadding(37, 179, 77, 69);
		layout.addView(checkBoxS);
		checkBoxS.setBackgroundColor(Color.parseColor("#177e08"));
		
		gridViewT = new GridView(this);
		gridViewT.setLayoutParams(new LinearLayout.LayoutParams(578,1893));
		// A zero top padding lets content start at the grid's top edge; the inner area is 578 - 53
		// - 163 = 362 by 1893 - 0 - 97 = 1796 px.
		gridViewT.setPadding(53, 0, 163, 97);
		layout.addView(gridViewT);
		gridViewT.setBackgroundColor(Color.parseColor("#edae11"));
		
		tableLayoutU = new TableLayout(this);
		tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1940,1504));
		// 1940 - 147 - 124 = 1669 wide by 1504 - 137 - 96 = 1271 tall remain.
		tableLayoutU.setPadding(147, 137, 124, 96);
		layout.addView(tableLayoutU);
		tableLayoutU.setBackgroundColor(Color.parseColor("#c7d467"));
		
		switchV = new Switch(this);
		switchV.setLayoutParams(new LinearLayout.LayoutParams(876,851));
		// The switch's text and track share 876 - 46 - 125 = 705 by 851 - 138 - 196 = 517 px.
		switchV.setPadding(46, 138, 125, 196);
		layout.addView(switchV);
		switchV.setBackgroundColor(Color.parseColor("#b98152"));
		
		frameLayoutW = new FrameLayout(this);
		frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(620,1964));
		// Inner area: 620 - 122 - 73 = 425 by 1964 - 188 - 80 = 1696 px.
		frameLayoutW.setPadding(122, 188, 73, 80);
		layout.addView(frameLayoutW);
		frameLayoutW.setBackgroundColor(Color.parseColor("#8dc300"));
		
		datePickerX = new DatePicker(this);
		datePickerX.setLayoutParams(new LinearLayout.LayoutParams(896,457));
		// 896 - 129 - 48 = 719 across and 457 - 62 - 194 = 201 down remain.
		datePickerX.setPadding(129, 62, 48, 194);
		layout.addView(datePickerX);
		datePickerX.setBackgroundColor(Color.parseColor("#0e7654"));
		
		listViewY = new ListView(this);
		listViewY.setLayoutParams(new LinearLayout.LayoutParams(1725,1101));
		// Inner area: 1725 - 186 - 141 = 1398 by 1101 - 172 - 194 = 735 px.
		listViewY.setPadding(186, 172, 141, 194);
		layout.addView(listViewY);
		listViewY.setBackgroundColor(Color.parseColor("#1df1af"));
		
		textViewZ = new TextView(this);
		textViewZ.setLayoutParams(new LinearLayout.LayoutParams(542,1863));
		// Text would wrap within 542 - 55 - 48 = 439 px and have 1863 - 101 - 195 = 1567 px of
		// height.
		textViewZ.setPadding(55, 101, 48, 195);
		layout.addView(textViewZ);
		textViewZ.setBackgroundColor(Color.parseColor("#b0415d"));
		
		datePickerU0 = new DatePicker(this);
		datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(203,545));
		// Inner area: 203 - 98 - 59 = 46 by 545 - 35 - 33 = 477 px.
		datePickerU0.setPadding(98, 35, 59, 33);
		layout.addView(datePickerU0);
		datePickerU0.setBackgroundColor(Color.parseColor("#1ab38d"));
		
		frameLayoutV0 = new FrameLayout(this);
		frameLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1008,1400));
		// 1008 - 50 - 33 = 925 wide by 1400 - 41 - 199 = 1160 tall remain.
		frameLayoutV0.setPadding(50, 41, 33, 199);
		layout.addView(frameLayoutV0);
		frameLayoutV0.setBackgroundColor(Color.parseColor("#794670"));
		
		ratingBarW0 = new RatingBar(this);
		ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(1735,737));
		// Inner area: 1735 - 45 - 190 = 1500 by 737 - 76 - 159 = 502 px.
		ratingBarW0.setPadding(45, 76, 190, 159);
		layout.addView(ratingBarW0);
		ratingBarW0.setBackgroundColor(Color.parseColor("#c37396"));
		
		radioButtonX0 = new RadioButton(this);
		radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1274,1526));
		// 1274 - 28 - 39 = 1207 across and 1526 - 5 - 25 = 1496 down remain for the button.
		radioButtonX0.setPadding(28, 5, 39, 25);
		layout.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#d2a251"));
		
		ratingBarY0 = new RatingBar(this);
		ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(133,137));
		ratingBarY0.setPadding(46, 169, 26, 30);
		layout.addView(ratingBarY0);
		ratingBarY0.setBackgroundColor(Color.parseColor("#1d8452"));
		
		listViewZ0 = new ListView(this);
		listViewZ0.setLayoutParams(new LinearLayout.LayoutParams(563,495));
		// Inner area: 563 - 161 - 158 = 244 by 495 - 115 - 91 = 289 px.
		listViewZ0.setPadding(161, 115, 158, 91);
		layout.addView(listViewZ0);
		listViewZ0.setBackgroundColor(Color.parseColor("#d2c18d"));
		
		switchA0 = new Switch(this);
		switchA0.setLayoutParams(new LinearLayout.LayoutParams(1943,95));
		switchA0.setPadding(60, 124, 128, 139);
		layout.addView(switchA0);
		switchA0.setBackgroundColor(Color.parseColor("#a8d207"));
		
		textViewB0 = new TextView(this);
		textViewB0.setLayoutParams(new LinearLayout.LayoutParams(546,266));
		textViewB0.setPadding(40, 99, 102, 175);
		layout.addView(textViewB0);
		textViewB0.setBackgroundColor(Color.parseColor("#7efec8"));
		
		timePickerC0 = new TimePicker(this);
		timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(1386,170));
		timePickerC0.setPadding(59, 180, 59, 44);
		layout.addView(timePickerC0);
		timePickerC0.setBackgroundColor(Color.parseColor("#3c8c96"));
		
		relativeLayoutD0 = new RelativeLayout(this);
		relativeLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(127,593));
		relativeLayoutD0.setPadding(134, 190, 115, 51);
		layout.addView(relativeLayoutD0);
		relativeLayoutD0.setBackgroundColor(Color.parseColor("#db2f6e"));
		
		imageViewE0 = new ImageView(this);
		imageViewE0.setLayoutParams(new LinearLayout.LayoutParams(631,1106));
		// 631 - 27 - 180 = 424 wide and 1106 - 25 - 97 = 984 tall are left for the image.
		imageViewE0.setPadding(27, 25, 180, 97);
		layout.addView(imageViewE0);
		imageViewE0.setBackgroundColor(Color.parseColor("#881f68"));
		
		listViewF0 = new ListView(this);
		listViewF0.setLayoutParams(new LinearLayout.LayoutParams(1753,190));
		listViewF0.setPadding(81, 167, 123, 26);
		layout.addView(listViewF0);
		listViewF0.setBackgroundColor(Color.parseColor("#5304dd"));
		
		linearLayoutG0 = new LinearLayout(this);
		linearLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(966,1992));
		// Inner area: 966 - 151 - 185 = 630 by 1992 - 180 - 45 = 1767 px.
		linearLayoutG0.setPadding(151, 180, 185, 45);
		layout.addView(linearLayoutG0);
		linearLayoutG0.setBackgroundColor(Color.parseColor("#6159e0"));
		
		datePickerH0 = new DatePicker(this);
		datePickerH0.setLayoutParams(new LinearLayout.LayoutParams(1885,18));
		datePickerH0.setPadding(96, 11, 131, 173);
		layout.addView(datePickerH0);
		datePickerH0.setBackgroundColor(Color.parseColor("#76611a"));
		
		listViewI0 = new ListView(this);
		listViewI0.setLayoutParams(new LinearLayout.LayoutParams(1389,79));
		listViewI0.setPadding(51, 142, 99, 97);
		layout.addView(listViewI0);
		listViewI0.setBackgroundColor(Color.parseColor("#faf15c"));
		
		linearLayoutJ0 = new LinearLayout(this);
		linearLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(741,1516));
		// 741 - 189 - 75 = 477 across by 1516 - 71 - 129 = 1316 down remain.
		linearLayoutJ0.setPadding(189, 71, 75, 129);
		layout.addView(linearLayoutJ0);
		linearLayoutJ0.setBackgroundColor(Color.parseColor("#dfa77f"));
		
		relativeLayoutK0 = new RelativeLayout(this);
		relativeLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(1937,105));
		relativeLayoutK0.setPadding(197, 26, 25, 170);
		layout.addView(relativeLayoutK0);
		relativeLayoutK0.setBackgroundColor(Color.parseColor("#ad4e4e"));
		
		progressBarL0 = new ProgressBar(this);
		progressBarL0.setLayoutParams(new LinearLayout.LayoutParams(825,1126));
		// Inner area: 825 - 183 - 112 = 530 by 1126 - 144 - 109 = 873 px.
		progressBarL0.setPadding(183, 144, 112, 109);
		layout.addView(progressBarL0);
		progressBarL0.setBackgroundColor(Color.parseColor("#139248"));
		
		switchM0 = new Switch(this);
		switchM0.setLayoutParams(new LinearLayout.LayoutParams(691,598));
		// 691 - 22 - 155 = 514 wide and 598 - 170 - 192 = 236 tall remain inside.
		switchM0.setPadding(22, 170, 155, 192);
		layout.addView(switchM0);
		switchM0.setBackgroundColor(Color.parseColor("#585cf5"));
		
		gridViewN0 = new GridView(this);
		gridViewN0.setLayoutParams(new LinearLayout.LayoutParams(1979,2));
		gridViewN0.setPadding(127, 47, 190, 125);
		layout.addView(gridViewN0);
		gridViewN0.setBackgroundColor(Color.parseColor("#de68a3"));
		
		progressBarO0 = new ProgressBar(this);
		progressBarO0.setLayoutParams(new LinearLayout.LayoutParams(1280,78));
		progressBarO0.setPadding(81, 136, 87, 79);
		layout.addView(progressBarO0);
		progressBarO0.setBackgroundColor(Color.parseColor("#7cd53a"));
		
		radioButtonP0 = new RadioButton(this);
		radioButtonP0.setLayoutParams(new LinearLayout.LayoutParams(135,464));
		radioButtonP0.setPadding(98, 197, 130, 41);
		layout.addView(radioButtonP0);
		radioButtonP0.setBackgroundColor(Color.parseColor("#496ee5"));
		
		frameLayoutQ0 = new FrameLayout(this);
		frameLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(178,1192));
		// Inner area: 178 - 19 - 62 = 97 by 1192 - 192 - 44 = 956 px.
		frameLayoutQ0.setPadding(19, 192, 62, 44);
		layout.addView(frameLayoutQ0);
		frameLayoutQ0.setBackgroundColor(Color.parseColor("#2bc63d"));
		
		switchR0 = new Switch(this);
		switchR0.setLayoutParams(new LinearLayout.LayoutParams(732,1434));
		// 732 - 187 - 15 = 530 across by 1434 - 131 - 64 = 1239 down.
		switchR0.setPadding(187, 131, 15, 64);
		layout.addView(switchR0);
		switchR0.setBackgroundColor(Color.parseColor("#c4ce25"));
		
		seekBarS0 = new SeekBar(this);
		seekBarS0.setLayoutParams(new LinearLayout.LayoutParams(1809,1162));
		// Inner area: 1809 - 130 - 94 = 1585 by 1162 - 173 - 72 = 917 px.
		seekBarS0.setPadding(130, 173, 94, 72);
		layout.addView(seekBarS0);
		seekBarS0.setBackgroundColor(Color.parseColor("#d0b0e3"));
		
		relativeLayoutT0 = new RelativeLayout(this);
		relativeLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(1988,268));
		// 1988 - 165 - 68 = 1755 wide but only 268 - 68 - 69 = 131 tall remain.
		relativeLayoutT0.setPadding(165, 68, 68, 69);
		layout.addView(relativeLayoutT0);
		relativeLayoutT0.setBackgroundColor(Color.parseColor("#13b87e"));
		
		listViewU0 = new ListView(this);
		listViewU0.setLayoutParams(new LinearLayout.LayoutParams(856,1344));
		// Inner area: 856 - 78 - 176 = 602 by 1344 - 143 - 152 = 1049 px.
		listViewU0.setPadding(78, 143, 176, 152);
		layout.addView(listViewU0);
		listViewU0.setBackgroundColor(Color.parseColor("#3a9d73"));
		
		radioButtonV0 = new RadioButton(this);
		radioButtonV0.setLayoutParams(new LinearLayout.LayoutParams(1098,148));
		// 1098 - 153 - 6 = 939 across and 148 - 74 - 57 = 17 down remain.
		radioButtonV0.setPadding(153, 74, 6, 57);
		layout.addView(radioButtonV0);
		radioButtonV0.setBackgroundColor(Color.parseColor("#fc14fe"));
		
		spinnerW0 = new Spinner(this);
		spinnerW0.setLayoutParams(new LinearLayout.LayoutParams(237,714));
		spinnerW0.setPadding(171, 122, 178, 92);
		layout.addView(spinnerW0);
		spinnerW0.setBackgroundColor(Color.parseColor("#a7c7bc"));
		
		relativeLayoutX0 = new RelativeLayout(this);
		relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(690,542));
		// Inner area: 690 - 95 - 81 = 514 by 542 - 131 - 34 = 377 px.
		relativeLayoutX0.setPadding(95, 131, 81, 34);
		layout.addView(relativeLayoutX0);
		relativeLayoutX0.setBackgroundColor(Color.parseColor("#602f36"));
		
		toggleButtonY0 = new ToggleButton(this);
		toggleButtonY0.setLayoutParams(new LinearLayout.LayoutParams(1029,1614));
		// 1029 - 156 - 179 = 694 wide by 1614 - 184 - 111 = 1319 tall remain.
		toggleButtonY0.setPadding(156, 184, 179, 111);
		layout.addView(toggleButtonY0);
		toggleButtonY0.setBackgroundColor(Color.parseColor("#2aaf00"));
		
		linearLayoutZ0 = new LinearLayout(this);
		linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1757,1985));
		// Inner area: 1757 - 69 - 14 = 1674 by 1985 - 49 - 196 = 1740 px.
		linearLayoutZ0.setPadding(69, 49, 14, 196);
		layout.addView(linearLayoutZ0);
		linearLayoutZ0.setBackgroundColor(Color.parseColor("#e7ffba"));
		
		frameLayoutA1L = new FrameLayout(this);
		frameLayoutA1L.setLayoutParams(new LinearLayout.LayoutParams(455,505));
		// This is frameLayoutA1L, not frameLayoutA1, which gets its own frame further down. Its
		// inner area is 455 - 197 - 158 = 100 by 505 - 68 - 18 = 419 px.
		frameLayoutA1L.setPadding(197, 68, 158, 18);
		layout.addView(frameLayoutA1L);
		frameLayoutA1L.setBackgroundColor(Color.parseColor("#e16033"));
		
		spinnerB1 = new Spinner(this);
		spinnerB1.setLayoutParams(new LinearLayout.LayoutParams(370,1801));
		// With no bottom padding, 1801 - 33 - 0 = 1768 px of height remain, and 370 - 56 - 25 =
		// 289 px of width.
		spinnerB1.setPadding(56, 33, 25, 0);
		layout.addView(spinnerB1);
		spinnerB1.setBackgroundColor(Color.parseColor("#40ccb1"));
		
		progressBarC1 = new ProgressBar(this);
		progressBarC1.setLayoutParams(new LinearLayout.LayoutParams(1535,72));
		// Inner area: 1535 - 146 - 98 = 1291 by 72 - 25 - 17 = 30 px.
		progressBarC1.setPadding(146, 25, 98, 17);
		layout.addView(progressBarC1);
		progressBarC1.setBackgroundColor(Color.parseColor("#63765d"));
		
		radioButtonD1 = new RadioButton(this);
		radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1589,1272));
		// 1589 - 82 - 173 = 1334 across and 1272 - 16 - 59 = 1197 down remain.
		radioButtonD1.setPadding(82, 16, 173, 59);
		layout.addView(radioButtonD1);
		radioButtonD1.setBackgroundColor(Color.parseColor("#d8b56e"));
		
		seekBarE1 = new SeekBar(this);
		seekBarE1.setLayoutParams(new LinearLayout.LayoutParams(1426,1181));
		// Inner area: 1426 - 65 - 135 = 1226 by 1181 - 53 - 185 = 943 px.
		seekBarE1.setPadding(65, 53, 135, 185);
		layout.addView(seekBarE1);
		seekBarE1.setBackgroundColor(Color.parseColor("#cef570"));
		
		progressBarF1 = new ProgressBar(this);
		progressBarF1.setLayoutParams(new LinearLayout.LayoutParams(1057,455));
		// 1057 - 70 - 6 = 981 wide by 455 - 72 - 94 = 289 tall remain.
		progressBarF1.setPadding(70, 72, 6, 94);
		layout.addView(progressBarF1);
		progressBarF1.setBackgroundColor(Color.parseColor("#a94dad"));
		
		radioButtonG1 = new RadioButton(this);
		radioButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1316,1062));
		// Inner area: 1316 - 25 - 188 = 1103 by 1062 - 107 - 157 = 798 px.
		radioButtonG1.setPadding(25, 107, 188, 157);
		layout.addView(radioButtonG1);
		radioButtonG1.setBackgroundColor(Color.parseColor("#dc49e7"));
		
		tableLayoutH1 = new TableLayout(this);
		tableLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1370,57));
		tableLayoutH1.setPadding(110, 53, 154, 37);
		layout.addView(tableLayoutH1);
		tableLayoutH1.setBackgroundColor(Color.parseColor("#c0f9b8"));
		
		scrollViewI1 = new ScrollView(this);
		scrollViewI1.setLayoutParams(new LinearLayout.LayoutParams(67,1099));
		scrollViewI1.setPadding(75, 132, 121, 154);
		layout.addView(scrollViewI1);
		scrollViewI1.setBackgroundColor(Color.parseColor("#c04552"));
		
		datePickerJ1 = new DatePicker(this);
		datePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(371,1302));
		// 371 - 136 - 57 = 178 across and 1302 - 50 - 97 = 1155 down remain.
		datePickerJ1.setPadding(136, 50, 57, 97);
		layout.addView(datePickerJ1);
		datePickerJ1.setBackgroundColor(Color.parseColor("#07567b"));
		
		timePickerK1L = new TimePicker(this);
		timePickerK1L.setLayoutParams(new LinearLayout.LayoutParams(1828,901));
		// This is the K1L field, separate from timePickerK1 set later. Its inner area is 1828 -
		// 138 - 120 = 1570 by 901 - 2 - 97 = 802 px.
		timePickerK1L.setPadding(138, 2, 120, 97);
		layout.addView(timePickerK1L);
		timePickerK1L.setBackgroundColor(Color.parseColor("#8697e8"));
		
		viewFlipperL = new ViewFlipper(this);
		viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1421,1851));
		// Inner area: 1421 - 59 - 129 = 1233 by 1851 - 38 - 150 = 1663 px.
		viewFlipperL.setPadding(59, 38, 129, 150);
		layout.addView(viewFlipperL);
		viewFlipperL.setBackgroundColor(Color.parseColor("#7165c8"));
		
		checkBoxM1 = new CheckBox(this);
		checkBoxM1.setLayoutParams(new LinearLayout.LayoutParams(634,1989));
		// 634 - 28 - 153 = 453 wide and 1989 - 41 - 14 = 1934 tall remain.
		checkBoxM1.setPadding(28, 41, 153, 14);
		layout.addView(checkBoxM1);
		checkBoxM1.setBackgroundColor(Color.parseColor("#dc37ec"));
		
		seekBarN1 = new SeekBar(this);
		seekBarN1.setLayoutParams(new LinearLayout.LayoutParams(1772,1056));
		// Inner area: 1772 - 61 - 138 = 1573 by 1056 - 95 - 24 = 937 px.
		seekBarN1.setPadding(61, 95, 138, 24);
		layout.addView(seekBarN1);
		seekBarN1.setBackgroundColor(Color.parseColor("#aa82ce"));
		
		timePickerO1 = new TimePicker(this);
		timePickerO1.setLayoutParams(new LinearLayout.LayoutParams(1626,520));
		// 1626 - 29 - 149 = 1448 across by 520 - 30 - 16 = 474 down.
		timePickerO1.setPadding(29, 30, 149, 16);
		layout.addView(timePickerO1);
		timePickerO1.setBackgroundColor(Color.parseColor("#61564d"));
		
		frameLayoutP1 = new FrameLayout(this);
		frameLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1613,1499));
		// Inner area: 1613 - 37 - 11 = 1565 by 1499 - 109 - 82 = 1308 px.
		frameLayoutP1.setPadding(37, 109, 11, 82);
		layout.addView(frameLayoutP1);
		frameLayoutP1.setBackgroundColor(Color.parseColor("#266da5"));
		
		switchQ1 = new Switch(this);
		switchQ1.setLayoutParams(new LinearLayout.LayoutParams(322,726));
		// 322 - 155 - 35 = 132 wide and 726 - 131 - 113 = 482 tall remain.
		switchQ1.setPadding(155, 131, 35, 113);
		layout.addView(switchQ1);
		switchQ1.setBackgroundColor(Color.parseColor("#6318c4"));
		
		editTextR1 = new EditText(this);
		editTextR1.setLayoutParams(new LinearLayout.LayoutParams(143,951));
		editTextR1.setPadding(79, 188, 174, 2);
		layout.addView(editTextR1);
		editTextR1.setBackgroundColor(Color.parseColor("#23cfbb"));
		
		textViewS1 = new TextView(this);
		textViewS1.setLayoutParams(new LinearLayout.LayoutParams(394,809));
		// Text would lay out in 394 - 150 - 74 = 170 by 809 - 132 - 142 = 535 px.
		textViewS1.setPadding(150, 132, 74, 142);
		layout.addView(textViewS1);
		textViewS1.setBackgroundColor(Color.parseColor("#48930d"));
		
		editTextT1 = new EditText(this);
		editTextT1.setLayoutParams(new LinearLayout.LayoutParams(36,307));
		editTextT1.setPadding(112, 58, 189, 127);
		layout.addView(editTextT1);
		editTextT1.setBackgroundColor(Color.parseColor("#b0c48b"));
		
		checkBoxU1 = new CheckBox(this);
		checkBoxU1.setLayoutParams(new LinearLayout.LayoutParams(625,1));
		checkBoxU1.setPadding(29, 163, 51, 153);
		layout.addView(checkBoxU1);
		checkBoxU1.setBackgroundColor(Color.parseColor("#b47d50"));
		
		switchV1 = new Switch(this);
		switchV1.setLayoutParams(new LinearLayout.LayoutParams(1969,1444));
		// A 2 px left padding leaves 1969 - 2 - 39 = 1928 px of width, and 1444 - 116 - 82 = 1246
		// px of height.
		switchV1.setPadding(2, 116, 39, 82);
		layout.addView(switchV1);
		switchV1.setBackgroundColor(Color.parseColor("#bb47b2"));
		
		ratingBarW1 = new RatingBar(this);
		ratingBarW1.setLayoutParams(new LinearLayout.LayoutParams(1741,1695));
		// Inner area: 1741 - 143 - 124 = 1474 by 1695 - 192 - 2 = 1501 px.
		ratingBarW1.setPadding(143, 192, 124, 2);
		layout.addView(ratingBarW1);
		ratingBarW1.setBackgroundColor(Color.parseColor("#2237de"));
		
		progressBarX1 = new ProgressBar(this);
		progressBarX1.setLayoutParams(new LinearLayout.LayoutParams(1330,12));
		progressBarX1.setPadding(42, 22, 176, 191);
		layout.addView(progressBarX1);
		progressBarX1.setBackgroundColor(Color.parseColor("#d603da"));
		
		progressBarY1 = new ProgressBar(this);
		progressBarY1.setLayoutParams(new LinearLayout.LayoutParams(592,1124));
		// 592 - 132 - 30 = 430 across and 1124 - 162 - 72 = 890 down remain.
		progressBarY1.setPadding(132, 162, 30, 72);
		layout.addView(progressBarY1);
		progressBarY1.setBackgroundColor(Color.parseColor("#854fa5"));
		
		gridViewZ1 = new GridView(this);
		gridViewZ1.setLayoutParams(new LinearLayout.LayoutParams(633,1554));
		// Inner area: 633 - 118 - 42 = 473 by 1554 - 130 - 164 = 1260 px.
		gridViewZ1.setPadding(118, 130, 42, 164);
		layout.addView(gridViewZ1);
		gridViewZ1.setBackgroundColor(Color.parseColor("#bb0d43"));
		
		// This assigns frameLayoutA1, a different field and view from the frameLayoutA1L built
		// earlier.
		frameLayoutA1 = new FrameLayout(this);
		frameLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(756,276));
		frameLayoutA1.setPadding(71, 162, 79, 175);
		layout.addView(frameLayoutA1);
		frameLayoutA1.setBackgroundColor(Color.parseColor("#05ca5d"));
		
		progressBarB1 = new ProgressBar(this);
		progressBarB1.setLayoutParams(new LinearLayout.LayoutParams(636,329));
		// 636 - 171 - 168 = 297 wide by 329 - 133 - 184 = 12 tall remain for the progress
		// drawable.
		progressBarB1.setPadding(171, 133, 168, 184);
		layout.addView(progressBarB1);
		progressBarB1.setBackgroundColor(Color.parseColor("#c89a0d"));
		
		textViewC1 = new TextView(this);
		textViewC1.setLayoutParams(new LinearLayout.LayoutParams(244,1574));
		textViewC1.setPadding(136, 147, 160, 85);
		layout.addView(textViewC1);
		textViewC1.setBackgroundColor(Color.parseColor("#7691c8"));
		
		checkBoxD1 = new CheckBox(this);
		checkBoxD1.setLayoutParams(new LinearLayout.LayoutParams(1230,1435));
		// Inner area: 1230 - 105 - 185 = 940 by 1435 - 41 - 24 = 1370 px.
		checkBoxD1.setPadding(105, 41, 185, 24);
		layout.addView(checkBoxD1);
		checkBoxD1.setBackgroundColor(Color.parseColor("#85352b"));
		
		gridViewE1 = new GridView(this);
		gridViewE1.setLayoutParams(new LinearLayout.LayoutParams(1211,111));
		gridViewE1.setPadding(129, 49, 52, 199);
		layout.addView(gridViewE1);
		gridViewE1.setBackgroundColor(Color.parseColor("#2d800a"));
		
		tableLayoutF1 = new TableLayout(this);
		tableLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1748,841));
		// 1748 - 23 - 179 = 1546 across and 841 - 195 - 23 = 623 down remain.
		tableLayoutF1.setPadding(23, 195, 179, 23);
		layout.addView(tableLayoutF1);
		tableLayoutF1.setBackgroundColor(Color.parseColor("#0b98bd"));
		
		spinnerG1 = new Spinner(this);
		spinnerG1.setLayoutParams(new LinearLayout.LayoutParams(169,1672));
		// Inner area: 169 - 82 - 19 = 68 by 1672 - 138 - 191 = 1343 px.
		spinnerG1.setPadding(82, 138, 19, 191);
		layout.addView(spinnerG1);
		spinnerG1.setBackgroundColor(Color.parseColor("#b7fdc3"));
		
		buttonH1 = new Button(this);
		buttonH1.setLayoutParams(new LinearLayout.LayoutParams(1037,1036));
		// Equal top and bottom padding of 182 center the label vertically in 1036 - 182 - 182 =
		// 672 px, with 1037 - 131 - 122 = 784 px of width.
		buttonH1.setPadding(131, 182, 122, 182);
		layout.addView(buttonH1);
		buttonH1.setBackgroundColor(Color.parseColor("#1df23a"));
		
		buttonI1 = new Button(this);
		buttonI1.setLayoutParams(new LinearLayout.LayoutParams(1597,1936));
		// Inner area: 1597 - 56 - 12 = 1529 by 1936 - 113 - 129 = 1694 px.
		buttonI1.setPadding(56, 113, 12, 129);
		layout.addView(buttonI1);
		buttonI1.setBackgroundColor(Color.parseColor("#5b9893"));
		
		scrollViewJ1 = new ScrollView(this);
		scrollViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1531,1314));
		// 1531 - 122 - 172 = 1237 wide by 1314 - 115 - 75 = 1124 tall remain for a scrolled child.
		scrollViewJ1.setPadding(122, 115, 172, 75);
		layout.addView(scrollViewJ1);
		scrollViewJ1.setBackgroundColor(Color.parseColor("#90d9af"));
		
		// Assigns timePickerK1, separate from the timePickerK1L created earlier.
		timePickerK1 = new TimePicker(this);
		timePickerK1.setLayoutParams(new LinearLayout.LayoutParams(95,1590));
		timePickerK1.setPadding(138, 53, 41, 60);
		layout.addView(timePickerK1);
		timePickerK1.setBackgroundColor(Color.parseColor("#090778"));
		
		viewFlipperL1 = new ViewFlipper(this);
		viewFlipperL1.setLayoutParams(new LinearLayout.LayoutParams(791,1770));
		// Inner area: 791 - 25 - 163 = 603 by 1770 - 196 - 96 = 1478 px.
		viewFlipperL1.setPadding(25, 196, 163, 96);
		layout.addView(viewFlipperL1);
		viewFlipperL1.setBackgroundColor(Color.parseColor("#7855d8"));
		
		scrollViewM1 = new ScrollView(this);
		scrollViewM1.setLayoutParams(new LinearLayout.LayoutParams(1176,1051));
		// 1176 - 45 - 142 = 989 across and 1051 - 132 - 48 = 871 down remain.
		scrollViewM1.setPadding(45, 132, 142, 48);
		layout.addView(scrollViewM1);
		scrollViewM1.setBackgroundColor(Color.parseColor("#59ecd9"));
		
		linearLayoutN1 = new LinearLayout(this);
		linearLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(396,1472));
		// Inner area: 396 - 118 - 174 = 104 by 1472 - 21 - 179 = 1272 px.
		linearLayoutN1.setPadding(118, 21, 174, 179);
		layout.addView(linearLayoutN1);
		linearLayoutN1.setBackgroundColor(Color.parseColor("#cb8626"));
		
		scrollViewO1 = new ScrollView(this);
		scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(566,1338));
		// 566 - 94 - 113 = 359 wide by 1338 - 80 - 189 = 1069 tall remain.
		scrollViewO1.setPadding(94, 80, 113, 189);
		layout.addView(scrollViewO1);
		scrollViewO1.setBackgroundColor(Color.parseColor("#e6bc29"));
		
		imageViewP1 = new ImageView(this);
		imageViewP1.setLayoutParams(new LinearLayout.LayoutParams(590,1520));
		// Inner area: 590 - 132 - 57 = 401 by 1520 - 154 - 90 = 1276 px.
		imageViewP1.setPadding(132, 154, 57, 90);
		layout.addView(imageViewP1);
		imageViewP1.setBackgroundColor(Color.parseColor("#231bbd"));
		
		spinnerQ1 = new Spinner(this);
		spinnerQ1.setLayoutParams(new LinearLayout.LayoutParams(438,1647));
		// 438 - 181 - 36 = 221 across and 1647 - 87 - 64 = 1496 down remain.
		spinnerQ1.setPadding(181, 87, 36, 64);
		layout.addView(spinnerQ1);
		spinnerQ1.setBackgroundColor(Color.parseColor("#cda28d"));
		
		textViewR1 = new TextView(this);
		textViewR1.setLayoutParams(new LinearLayout.LayoutParams(1405,701));
		// Text would lay out in 1405 - 137 - 59 = 1209 by 701 - 21 - 3 = 677 px.
		textViewR1.setPadding(137, 21, 59, 3);
		layout.addView(textViewR1);
		textViewR1.setBackgroundColor(Color.parseColor("#f8b78d"));
		
		imageViewS1 = new ImageView(this);
		imageViewS1.setLayoutParams(new LinearLayout.LayoutParams(513,1866));
		// Inner area: 513 - 174 - 144 = 195 by 1866 - 76 - 69 = 1721 px.
		imageViewS1.setPadding(174, 76, 144, 69);
		layout.addView(imageViewS1);
		imageViewS1.setBackgroundColor(Color.parseColor("#20005c"));
		
		tableLayoutT1 = new TableLayout(this);
		tableLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1889,483));
		// 1889 - 90 - 64 = 1735 wide by 483 - 27 - 83 = 373 tall remain.
		tableLayoutT1.setPadding(90, 27, 64, 83);
		layout.addView(tableLayoutT1);
		tableLayoutT1.setBackgroundColor(Color.parseColor("#b5f3d2"));
		
		textViewU1 = new TextView(this);
		textViewU1.setLayoutParams(new LinearLayout.LayoutParams(291,621));
		// Inner area: 291 - 2 - 178 = 111 by 621 - 53 - 181 = 387 px.
		textViewU1.setPadding(2, 53, 178, 181);
		layout.addView(textViewU1);
		textViewU1.setBackgroundColor(Color.parseColor("#9abe64"));
		
		tableLayoutV1 = new TableLayout(this);
		tableLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(126,419));
		tableLayoutV1.setPadding(187, 9, 60, 126);
		layout.addView(tableLayoutV1);
		tableLayoutV1.setBackgroundColor(Color.parseColor("#dd83a9"));
		
		textViewW1 = new TextView(this);
		textViewW1.setLayoutParams(new LinearLayout.LayoutParams(987,160));
		// 987 - 43 - 4 = 940 across and 160 - 38 - 65 = 57 down remain for text.
		textViewW1.setPadding(43, 38, 4, 65);
		layout.addView(textViewW1);
		textViewW1.setBackgroundColor(Color.parseColor("#986265"));
		
		toggleButtonX1 = new ToggleButton(this);
		toggleButtonX1.setLayoutParams(new LinearLayout.LayoutParams(1188,727));
		// Inner area: 1188 - 49 - 196 = 943 by 727 - 12 - 43 = 672 px.
		toggleButtonX1.setPadding(49, 12, 196, 43);
		layout.addView(toggleButtonX1);
		toggleButtonX1.setBackgroundColor(Color.parseColor("#332005"));
		
		datePickerY1 = new DatePicker(this);
		datePickerY1.setLayoutParams(new LinearLayout.LayoutParams(614,51));
		datePickerY1.setPadding(54, 43, 35, 118);
		layout.addView(datePickerY1);
		datePickerY1.setBackgroundColor(Color.parseColor("#55fb40"));
		
		ratingBarZ1 = new RatingBar(this);
		ratingBarZ1.setLayoutParams(new LinearLayout.LayoutParams(1566,933));
		// 1566 - 107 - 142 = 1317 wide by 933 - 96 - 12 = 825 tall remain.
		ratingBarZ1.setPadding(107, 96, 142, 12);
		layout.addView(ratingBarZ1);
		ratingBarZ1.setBackgroundColor(Color.parseColor("#73d781"));
		
		scrollViewA2 = new ScrollView(this);
		scrollViewA2.setLayoutParams(new LinearLayout.LayoutParams(305,1104));
		// Inner area: 305 - 115 - 9 = 181 by 1104 - 184 - 72 = 848 px.
		scrollViewA2.setPadding(115, 184, 9, 72);
		layout.addView(scrollViewA2);
		scrollViewA2.setBackgroundColor(Color.parseColor("#a67c91"));
		
		seekBarB2 = new SeekBar(this);
		seekBarB2.setLayoutParams(new LinearLayout.LayoutParams(525,779));
		// 525 - 124 - 89 = 312 across and 779 - 79 - 147 = 553 down remain.
		seekBarB2.setPadding(124, 79, 89, 147);
		layout.addView(seekBarB2);
		seekBarB2.setBackgroundColor(Color.parseColor("#7304ef"));
		
		timePickerC2 = new TimePicker(this);
		timePickerC2.setLayoutParams(new LinearLayout.LayoutParams(1386,1089));
		// Inner area: 1386 - 171 - 22 = 1193 by 1089 - 119 - 158 = 812 px.
		timePickerC2.setPadding(171, 119, 22, 158);
		layout.addView(timePickerC2);
		timePickerC2.setBackgroundColor(Color.parseColor("#1b1f36"));
		
		frameLayoutD2 = new FrameLayout(this);
		frameLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(1721,778));
		// 1721 - 142 - 74 = 1505 wide by 778 - 194 - 109 = 475 tall remain.
		frameLayoutD2.setPadding(142, 194, 74, 109);
		layout.addView(frameLayoutD2);
		frameLayoutD2.setBackgroundColor(Color.parseColor("#e4c868"));
		
		toggleButtonE2 = new ToggleButton(this);
		toggleButtonE2.setLayoutParams(new LinearLayout.LayoutParams(327,1704));
		// Inner area: 327 - 83 - 164 = 80 by 1704 - 57 - 69 = 1578 px.
		toggleButtonE2.setPadding(83, 57, 164, 69);
		layout.addView(toggleButtonE2);
		toggleButtonE2.setBackgroundColor(Color.parseColor("#15c487"));
		
		progressBarF2 = new ProgressBar(this);
		progressBarF2.setLayoutParams(new LinearLayout.LayoutParams(1104,422));
		// 1104 - 26 - 137 = 941 across and 422 - 162 - 28 = 232 down remain.
		progressBarF2.setPadding(26, 162, 137, 28);
		layout.addView(progressBarF2);
		progressBarF2.setBackgroundColor(Color.parseColor("#9c18fc"));
		
		linearLayoutG2 = new LinearLayout(this);
		linearLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(619,1971));
		// Inner area: 619 - 198 - 84 = 337 by 1971 - 123 - 183 = 1665 px.
		linearLayoutG2.setPadding(198, 123, 84, 183);
		layout.addView(linearLayoutG2);
		linearLayoutG2.setBackgroundColor(Color.parseColor("#a0cbf7"));
		
		frameLayoutH2 = new FrameLayout(this);
		frameLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1857,1002));
		// 1857 - 82 - 177 = 1598 wide by 1002 - 175 - 114 = 713 tall remain.
		frameLayoutH2.setPadding(82, 175, 177, 114);
		layout.addView(frameLayoutH2);
		frameLayoutH2.setBackgroundColor(Color.parseColor("#a052be"));
		
		checkBoxI2 = new CheckBox(this);
		checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(476,1881));
		// Inner area: 476 - 29 - 161 = 286 by 1881 - 36 - 98 = 1747 px.
		checkBoxI2.setPadding(29, 36, 161, 98);
		layout.addView(checkBoxI2);
		checkBoxI2.setBackgroundColor(Color.parseColor("#22ced1"));
		
		listViewJ2 = new ListView(this);
		listViewJ2.setLayoutParams(new LinearLayout.LayoutParams(729,931));
		// 729 - 94 - 16 = 619 across and 931 - 167 - 64 = 700 down remain for rows.
		listViewJ2.setPadding(94, 167, 16, 64);
		layout.addView(listViewJ2);
		listViewJ2.setBackgroundColor(Color.parseColor("#89e27e"));
		
		switchK2 = new Switch(this);
		switchK2.setLayoutParams(new LinearLayout.LayoutParams(993,832));
		// Inner area: 993 - 131 - 175 = 687 by 832 - 86 - 26 = 720 px.
		switchK2.setPadding(131, 86, 175, 26);
		layout.addView(switchK2);
		switchK2.setBackgroundColor(Color.parseColor("#e7fd36"));
		
		ratingBarL2 = new RatingBar(this);
		ratingBarL2.setLayoutParams(new LinearLayout.LayoutParams(1441,447));
		// 1441 - 9 - 121 = 1311 wide by 447 - 156 - 58 = 233 tall remain.
		ratingBarL2.setPadding(9, 156, 121, 58);
		layout.addView(ratingBarL2);
		ratingBarL2.setBackgroundColor(Color.parseColor("#1f4d02"));
		
		datePickerM2 = new DatePicker(this);
		datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1211,1855));
		// Inner area: 1211 - 194 - 144 = 873 by 1855 - 105 - 184 = 1566 px.
		datePickerM2.setPadding(194, 105, 144, 184);
		layout.addView(datePickerM2);
		datePickerM2.setBackgroundColor(Color.parseColor("#024091"));
		
		spinnerN2 = new Spinner(this);
		spinnerN2.setLayoutParams(new LinearLayout.LayoutParams(579,651));
		// 579 - 122 - 3 = 454 across and 651 - 71 - 35 = 545 down remain.
		spinnerN2.setPadding(122, 71, 3, 35);
		layout.addView(spinnerN2);
		spinnerN2.setBackgroundColor(Color.parseColor("#9abde0"));
		
		relativeLayoutO2 = new RelativeLayout(this);
		relativeLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(1875,738));
		// Inner area: 1875 - 52 - 188 = 1635 by 738 - 58 - 143 = 537 px.
		relativeLayoutO2.setPadding(52, 58, 188, 143);
		layout.addView(relativeLayoutO2);
		relativeLayoutO2.setBackgroundColor(Color.parseColor("#62b75f"));
		
		linearLayoutP2 = new LinearLayout(this);
		linearLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(1968,1));
		linearLayoutP2.setPadding(111, 123, 29, 79);
		layout.addView(linearLayoutP2);
		linearLayoutP2.setBackgroundColor(Color.parseColor("#53f363"));
		
		spinnerQ2b = new Spinner(this);
		spinnerQ2b.setLayoutParams(new LinearLayout.LayoutParams(385,1547));
		// The Q2b field, distinct from spinnerQ2 below. Its side paddings leave 385 - 185 - 193 =
		// 7 px of width, and 1547 - 3 - 118 = 1426 px of height remain.
		spinnerQ2b.setPadding(185, 3, 193, 118);
		layout.addView(spinnerQ2b);
		spinnerQ2b.setBackgroundColor(Color.parseColor("#59833c"));
		
		tableLayoutR2 = new TableLayout(this);
		tableLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(396,1354));
		// Inner area: 396 - 87 - 45 = 264 by 1354 - 196 - 40 = 1118 px.
		tableLayoutR2.setPadding(87, 196, 45, 40);
		layout.addView(tableLayoutR2);
		tableLayoutR2.setBackgroundColor(Color.parseColor("#b65870"));
		
		editTextS2b = new EditText(this);
		editTextS2b.setLayoutParams(new LinearLayout.LayoutParams(1887,1950));
		// This is editTextS2b, not editTextS2. Its inner area is 1887 - 152 - 105 = 1630 by 1950 -
		// 155 - 52 = 1743 px.
		editTextS2b.setPadding(152, 155, 105, 52);
		layout.addView(editTextS2b);
		editTextS2b.setBackgroundColor(Color.parseColor("#d9afab"));
		
		seekBarT2 = new SeekBar(this);
		seekBarT2.setLayoutParams(new LinearLayout.LayoutParams(1992,379));
		// 1992 - 182 - 121 = 1689 wide by 379 - 130 - 125 = 124 tall remain for the track.
		seekBarT2.setPadding(182, 130, 121, 125);
		layout.addView(seekBarT2);
		seekBarT2.setBackgroundColor(Color.parseColor("#ab7b96"));
		
		toggleButtonU2 = new ToggleButton(this);
		toggleButtonU2.setLayoutParams(new LinearLayout.LayoutParams(917,3));
		toggleButtonU2.setPadding(5, 16, 147, 122);
		layout.addView(toggleButtonU2);
		toggleButtonU2.setBackgroundColor(Color.parseColor("#d03981"));
		
		timePickerV2 = new TimePicker(this);
		timePickerV2.setLayoutParams(new LinearLayout.LayoutParams(1410,1088));
		// Inner area: 1410 - 75 - 121 = 1214 by 1088 - 150 - 152 = 786 px.
		timePickerV2.setPadding(75, 150, 121, 152);
		layout.addView(timePickerV2);
		timePickerV2.setBackgroundColor(Color.parseColor("#889241"));
		
		viewFlipperW2 = new ViewFlipper(this);
		viewFlipperW2.setLayoutParams(new LinearLayout.LayoutParams(1954,524));
		// 1954 - 117 - 94 = 1743 across and 524 - 159 - 48 = 317 down remain.
		viewFlipperW2.setPadding(117, 159, 94, 48);
		layout.addView(viewFlipperW2);
		viewFlipperW2.setBackgroundColor(Color.parseColor("#95d823"));
		
		viewFlipperX2 = new ViewFlipper(this);
		viewFlipperX2.setLayoutParams(new LinearLayout.LayoutParams(1889,1515));
		// Inner area: 1889 - 94 - 123 = 1672 by 1515 - 7 - 43 = 1465 px.
		viewFlipperX2.setPadding(94, 7, 123, 43);
		layout.addView(viewFlipperX2);
		viewFlipperX2.setBackgroundColor(Color.parseColor("#0bd2dc"));
		
		frameLayoutY2 = new FrameLayout(this);
		frameLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(135,597));
		frameLayoutY2.setPadding(161, 1, 128, 80);
		layout.addView(frameLayoutY2);
		frameLayoutY2.setBackgroundColor(Color.parseColor("#ab70d7"));
		
		toggleButtonZ2 = new ToggleButton(this);
		toggleButtonZ2.setLayoutParams(new LinearLayout.LayoutParams(1731,1033));
		// 1731 - 128 - 73 = 1530 wide by 1033 - 196 - 55 = 782 tall remain.
		toggleButtonZ2.setPadding(128, 196, 73, 55);
		layout.addView(toggleButtonZ2);
		toggleButtonZ2.setBackgroundColor(Color.parseColor("#ff1a96"));
		
		viewFlipperA2 = new ViewFlipper(this);
		viewFlipperA2.setLayoutParams(new LinearLayout.LayoutParams(1742,1660));
		// Inner area: 1742 - 44 - 167 = 1531 by 1660 - 199 - 177 = 1284 px.
		viewFlipperA2.setPadding(44, 199, 167, 177);
		layout.addView(viewFlipperA2);
		viewFlipperA2.setBackgroundColor(Color.parseColor("#952e1f"));
		
		gridViewB2 = new GridView(this);
		gridViewB2.setLayoutParams(new LinearLayout.LayoutParams(1744,1742));
		// 1744 - 70 - 61 = 1613 across and 1742 - 63 - 47 = 1632 down remain.
		gridViewB2.setPadding(70, 63, 61, 47);
		layout.addView(gridViewB2);
		gridViewB2.setBackgroundColor(Color.parseColor("#a6430e"));
		
		listViewC2 = new ListView(this);
		listViewC2.setLayoutParams(new LinearLayout.LayoutParams(703,10));
		listViewC2.setPadding(27, 117, 170, 89);
		layout.addView(listViewC2);
		listViewC2.setBackgroundColor(Color.parseColor("#311581"));
		
		buttonD2 = new Button(this);
		buttonD2.setLayoutParams(new LinearLayout.LayoutParams(67,1982));
		buttonD2.setPadding(29, 9, 24, 49);
		layout.addView(buttonD2);
		buttonD2.setBackgroundColor(Color.parseColor("#739207"));
		
		frameLayoutE2 = new FrameLayout(this);
		frameLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(448,1188));
		// Inner area: 448 - 79 - 65 = 304 by 1188 - 195 - 166 = 827 px.
		frameLayoutE2.setPadding(79, 195, 65, 166);
		layout.addView(frameLayoutE2);
		frameLayoutE2.setBackgroundColor(Color.parseColor("#39c9d5"));
		
		textViewF2 = new TextView(this);
		textViewF2.setLayoutParams(new LinearLayout.LayoutParams(418,1522));
		// Text would lay out in 418 - 187 - 106 = 125 by 1522 - 23 - 186 = 1313 px.
		textViewF2.setPadding(187, 23, 106, 186);
		layout.addView(textViewF2);
		textViewF2.setBackgroundColor(Color.parseColor("#fa394e"));
		
		radioButtonG2 = new RadioButton(this);
		radioButtonG2.setLayoutParams(new LinearLayout.LayoutParams(515,155));
		radioButtonG2.setPadding(80, 50, 23, 148);
		layout.addView(radioButtonG2);
		radioButtonG2.setBackgroundColor(Color.parseColor("#ac73c7"));
		
		tableLayoutH2 = new TableLayout(this);
		tableLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1457,1672));
		// Inner area: 1457 - 55 - 126 = 1276 by 1672 - 177 - 67 = 1428 px.
		tableLayoutH2.setPadding(55, 177, 126, 67);
		layout.addView(tableLayoutH2);
		tableLayoutH2.setBackgroundColor(Color.parseColor("#7e21b5"));
		
		linearLayoutI2 = new LinearLayout(this);
		linearLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(819,1549));
		// 819 - 98 - 47 = 674 wide by 1549 - 58 - 180 = 1311 tall remain.
		linearLayoutI2.setPadding(98, 58, 47, 180);
		layout.addView(linearLayoutI2);
		linearLayoutI2.setBackgroundColor(Color.parseColor("#edd9a6"));
		
		relativeLayoutJ2 = new RelativeLayout(this);
		relativeLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(949,604));
		// Inner area: 949 - 31 - 23 = 895 by 604 - 9 - 71 = 524 px.
		relativeLayoutJ2.setPadding(31, 9, 23, 71);
		layout.addView(relativeLayoutJ2);
		relativeLayoutJ2.setBackgroundColor(Color.parseColor("#8fc306"));
		
		ratingBarK2 = new RatingBar(this);
		ratingBarK2.setLayoutParams(new LinearLayout.LayoutParams(824,93));
		ratingBarK2.setPadding(142, 131, 71, 152);
		layout.addView(ratingBarK2);
		ratingBarK2.setBackgroundColor(Color.parseColor("#b456a6"));
		
		tableLayoutL2 = new TableLayout(this);
		tableLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(445,1047));
		// 445 - 59 - 97 = 289 across and 1047 - 176 - 112 = 759 down remain.
		tableLayoutL2.setPadding(59, 176, 97, 112);
		layout.addView(tableLayoutL2);
		tableLayoutL2.setBackgroundColor(Color.parseColor("#d5455c"));
		
		spinnerM2 = new Spinner(this);
		spinnerM2.setLayoutParams(new LinearLayout.LayoutParams(813,875));
		// Inner area: 813 - 159 - 133 = 521 by 875 - 190 - 42 = 643 px.
		spinnerM2.setPadding(159, 190, 133, 42);
		layout.addView(spinnerM2);
		spinnerM2.setBackgroundColor(Color.parseColor("#189a07"));
		
		editTextN2 = new EditText(this);
		editTextN2.setLayoutParams(new LinearLayout.LayoutParams(94,137));
		editTextN2.setPadding(45, 168, 142, 70);
		layout.addView(editTextN2);
		editTextN2.setBackgroundColor(Color.parseColor("#344012"));
		
		viewFlipperO2 = new ViewFlipper(this);
		viewFlipperO2.setLayoutParams(new LinearLayout.LayoutParams(1443,382));
		// 1443 - 64 - 69 = 1310 wide by 382 - 74 - 53 = 255 tall remain.
		viewFlipperO2.setPadding(64, 74, 69, 53);
		layout.addView(viewFlipperO2);
		viewFlipperO2.setBackgroundColor(Color.parseColor("#0c4dd6"));
		
		gridViewP2 = new GridView(this);
		gridViewP2.setLayoutParams(new LinearLayout.LayoutParams(1967,1488));
		// Inner area: 1967 - 178 - 124 = 1665 by 1488 - 18 - 134 = 1336 px.
		gridViewP2.setPadding(178, 18, 124, 134);
		layout.addView(gridViewP2);
		gridViewP2.setBackgroundColor(Color.parseColor("#b25ba6"));
		
		spinnerQ2 = new Spinner(this);
		spinnerQ2.setLayoutParams(new LinearLayout.LayoutParams(1187,131));
		// This is spinnerQ2, separate from spinnerQ2b. Its inner area is 1187 - 109 - 170 = 908 by
		// 131 - 18 - 29 = 84 px.
		spinnerQ2.setPadding(109, 18, 170, 29);
		layout.addView(spinnerQ2);
		spinnerQ2.setBackgroundColor(Color.parseColor("#fb2c51"));
		
		imageViewR2 = new ImageView(this);
		imageViewR2.setLayoutParams(new LinearLayout.LayoutParams(1445,1971));
		// 1445 - 25 - 27 = 1393 across and 1971 - 166 - 40 = 1765 down remain for the image.
		imageViewR2.setPadding(25, 166, 27, 40);
		layout.addView(imageViewR2);
		imageViewR2.setBackgroundColor(Color.parseColor("#7efa85"));
		
		editTextS2 = new EditText(this);
		editTextS2.setLayoutParams(new LinearLayout.LayoutParams(199,92));
		// Assigns editTextS2, a different field and view from editTextS2b above.
		editTextS2.setPadding(160, 145, 69, 162);
		layout.addView(editTextS2);
		editTextS2.setBackgroundColor(Color.parseColor("#e24dfe"));
		
		spinnerT2 = new Spinner(this);
		spinnerT2.setLayoutParams(new LinearLayout.LayoutParams(1050,1669));
		// Inner area: 1050 - 121 - 112 = 817 by 1669 - 53 - 80 = 1536 px.
		spinnerT2.setPadding(121, 53, 112, 80);
		layout.addView(spinnerT2);
		spinnerT2.setBackgroundColor(Color.parseColor("#be4e58"));
		
		checkBoxU2 = new CheckBox(this);
		checkBoxU2.setLayoutParams(new LinearLayout.LayoutParams(757,232));
		checkBoxU2.setPadding(185, 118, 65, 115);
		layout.addView(checkBoxU2);
		checkBoxU2.setBackgroundColor(Color.parseColor("#97380f"));
		
		imageViewV2 = new ImageView(this);
		imageViewV2.setLayoutParams(new LinearLayout.LayoutParams(1344,1784));
		// 1344 - 15 - 162 = 1167 wide by 1784 - 26 - 132 = 1626 tall remain.
		imageViewV2.setPadding(15, 26, 162, 132);
		layout.addView(imageViewV2);
		imageViewV2.setBackgroundColor(Color.parseColor("#90c8a9"));
		
		datePickerW2 = new DatePicker(this);
		datePickerW2.setLayoutParams(new LinearLayout.LayoutParams(1138,160));
		datePickerW2.setPadding(103, 181, 101, 62);
		layout.addView(datePickerW2);
		datePickerW2.setBackgroundColor(Color.parseColor("#7a5d57"));
		
		tableLayoutX2 = new TableLayout(this);
		tableLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(872,967));
		// Inner area: 872 - 163 - 2 = 707 by 967 - 81 - 72 = 814 px.
		tableLayoutX2.setPadding(163, 81, 2, 72);
		layout.addView(tableLayoutX2);
		tableLayoutX2.setBackgroundColor(Color.parseColor("#6506c2"));
		
		editTextY2 = new EditText(this);
		editTextY2.setLayoutParams(new LinearLayout.LayoutParams(1265,1435));
		// 1265 - 50 - 155 = 1060 across and 1435 - 138 - 173 = 1124 down remain for text.
		editTextY2.setPadding(50, 138, 155, 173);
		layout.addView(editTextY2);
		editTextY2.setBackgroundColor(Color.parseColor("#820a3f"));
		
		spinnerZ2 = new Spinner(this);
		spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(623,1047));
		// Inner area: 623 - 63 - 46 = 514 by 1047 - 111 - 148 = 788 px.
		spinnerZ2.setPadding(63, 111, 46, 148);
		layout.addView(spinnerZ2);
		spinnerZ2.setBackgroundColor(Color.parseColor("#69e2e5"));
		
		imageViewA3 = new ImageView(this);
		imageViewA3.setLayoutParams(new LinearLayout.LayoutParams(1678,1589));
		// 1678 - 82 - 57 = 1539 wide by 1589 - 37 - 195 = 1357 tall remain.
		imageViewA3.setPadding(82, 37, 57, 195);
		layout.addView(imageViewA3);
		imageViewA3.setBackgroundColor(Color.parseColor("#a9eee1"));
		
		spinnerB3 = new Spinner(this);
		spinnerB3.setLayoutParams(new LinearLayout.LayoutParams(1479,1792));
		// Inner area: 1479 - 177 - 27 = 1275 by 1792 - 63 - 76 = 1653 px.
		spinnerB3.setPadding(177, 63, 27, 76);
		layout.addView(spinnerB3);
		spinnerB3.setBackgroundColor(Color.parseColor("#bb1538"));
		
		textViewC3 = new TextView(this);
		textViewC3.setLayoutParams(new LinearLayout.LayoutParams(193,1170));
		// 193 - 84 - 2 = 107 across and 1170 - 114 - 106 = 950 down remain.
		textViewC3.setPadding(84, 114, 2, 106);
		layout.addView(textViewC3);
		textViewC3.setBackgroundColor(Color.parseColor("#3d49c1"));
		
		progressBarD3 = new ProgressBar(this);
		progressBarD3.setLayoutParams(new LinearLayout.LayoutParams(1426,1367));
		// Inner area: 1426 - 7 - 174 = 1245 by 1367 - 197 - 54 = 1116 px.
		progressBarD3.setPadding(7, 197, 174, 54);
		layout.addView(progressBarD3);
		progressBarD3.setBackgroundColor(Color.parseColor("#5a33b4"));
		
		radioButtonE3 = new RadioButton(this);
		radioButtonE3.setLayoutParams(new LinearLayout.LayoutParams(288,330));
		// 288 - 99 - 46 = 143 wide by 330 - 30 - 10 = 290 tall remain.
		radioButtonE3.setPadding(99, 30, 46, 10);
		layout.addView(radioButtonE3);
		radioButtonE3.setBackgroundColor(Color.parseColor("#a83ce0"));
		
		textViewF3 = new TextView(this);
		textViewF3.setLayoutParams(new LinearLayout.LayoutParams(495,301));
		// Inner area: 495 - 130 - 47 = 318 by 301 - 173 - 101 = 27 px.
		textViewF3.setPadding(130, 173, 47, 101);
		layout.addView(textViewF3);
		textViewF3.setBackgroundColor(Color.parseColor("#a1e297"));
		
		datePickerG3 = new DatePicker(this);
		datePickerG3.setLayoutParams(new LinearLayout.LayoutParams(1701,250));
		// 1701 - 91 - 83 = 1527 across and 250 - 143 - 21 = 86 down remain.
		datePickerG3.setPadding(91, 143, 83, 21);
		layout.addView(datePickerG3);
		datePickerG3.setBackgroundColor(Color.parseColor("#736412"));
		
		editTextH3 = new EditText(this);
		editTextH3.setLayoutParams(new LinearLayout.LayoutParams(1992,1997));
		// Inner area: 1992 - 168 - 81 = 1743 by 1997 - 186 - 140 = 1671 px.
		editTextH3.setPadding(168, 186, 81, 140);
		layout.addView(editTextH3);
		editTextH3.setBackgroundColor(Color.parseColor("#92d1d8"));
		
		switchI3 = new Switch(this);
		switchI3.setLayoutParams(new LinearLayout.LayoutParams(329,1404));
		// 329 - 181 - 5 = 143 wide by 1404 - 134 - 85 = 1185 tall remain.
		switchI3.setPadding(181, 134, 5, 85);
		layout.addView(switchI3);
		switchI3.setBackgroundColor(Color.parseColor("#49fd3f"));
		
		checkBoxJ3 = new CheckBox(this);
		checkBoxJ3.setLayoutParams(new LinearLayout.LayoutParams(904,674));
		// Inner area: 904 - 143 - 82 = 679 by 674 - 172 - 145 = 357 px.
		checkBoxJ3.setPadding(143, 172, 82, 145);
		layout.addView(checkBoxJ3);
		checkBoxJ3.setBackgroundColor(Color.parseColor("#df59f6"));
		
		tableLayoutK3 = new TableLayout(this);
		tableLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(98,1246));
		tableLayoutK3.setPadding(150, 133, 85, 85);
		layout.addView(tableLayoutK3);
		tableLayoutK3.setBackgroundColor(Color.parseColor("#a9bef2"));
		
		imageViewL3 = new ImageView(this);
		imageViewL3.setLayoutParams(new LinearLayout.LayoutParams(818,184));
		// 818 - 184 - 59 = 575 across and 184 - 16 - 127 = 41 down remain.
		imageViewL3.setPadding(184, 16, 59, 127);
		layout.addView(imageViewL3);
		imageViewL3.setBackgroundColor(Color.parseColor("#6761de"));
		
		listViewM3 = new ListView(this);
		listViewM3.setLayoutParams(new LinearLayout.LayoutParams(1586,485));
		// Inner area: 1586 - 61 - 105 = 1420 by 485 - 145 - 17 = 323 px.
		listViewM3.setPadding(61, 145, 105, 17);
		layout.addView(listViewM3);
		listViewM3.setBackgroundColor(Color.parseColor("#56fed5"));
		
		textViewN3 = new TextView(this);
		textViewN3.setLayoutParams(new LinearLayout.LayoutParams(983,313));
		// 983 - 117 - 78 = 788 wide by 313 - 159 - 68 = 86 tall remain.
		textViewN3.setPadding(117, 159, 78, 68);
		layout.addView(textViewN3);
		textViewN3.setBackgroundColor(Color.parseColor("#44d677"));
		
		editTextO3 = new EditText(this);
		editTextO3.setLayoutParams(new LinearLayout.LayoutParams(599,1112));
		// Inner area: 599 - 25 - 165 = 409 by 1112 - 162 - 33 = 917 px.
		editTextO3.setPadding(25, 162, 165, 33);
		layout.addView(editTextO3);
		editTextO3.setBackgroundColor(Color.parseColor("#5a5649"));
		
		textViewP3 = new TextView(this);
		textViewP3.setLayoutParams(new LinearLayout.LayoutParams(1218,567));
		// 1218 - 173 - 164 = 881 across and 567 - 11 - 179 = 377 down remain.
		textViewP3.setPadding(173, 11, 164, 179);
		layout.addView(textViewP3);
		textViewP3.setBackgroundColor(Color.parseColor("#01e25e"));
		
		seekBarQ3 = new SeekBar(this);
		seekBarQ3.setLayoutParams(new LinearLayout.LayoutParams(1816,1900));
		// Inner area: 1816 - 147 - 133 = 1536 by 1900 - 5 - 65 = 1830 px.
		seekBarQ3.setPadding(147, 5, 133, 65);
		layout.addView(seekBarQ3);
		seekBarQ3.setBackgroundColor(Color.parseColor("#3b64bd"));
		
		datePickerR3 = new DatePicker(this);
		datePickerR3.setLayoutParams(new LinearLayout.LayoutParams(1649,1821));
		// 1649 - 35 - 168 = 1446 wide by 1821 - 128 - 69 = 1624 tall remain.
		datePickerR3.setPadding(35, 128, 168, 69);
		layout.addView(datePickerR3);
		datePickerR3.setBackgroundColor(Color.parseColor("#dcdb56"));
		
		imageViewS3 = new ImageView(this);
		imageViewS3.setLayoutParams(new LinearLayout.LayoutParams(1392,885));
		// Inner area: 1392 - 146 - 195 = 1051 by 885 - 22 - 179 = 684 px.
		imageViewS3.setPadding(146, 22, 195, 179);
		layout.addView(imageViewS3);
		imageViewS3.setBackgroundColor(Color.parseColor("#ec317e"));
		
		datePickerT3 = new DatePicker(this);
		datePickerT3.setLayoutParams(new LinearLayout.LayoutParams(1822,749));
		// 1822 - 122 - 113 = 1587 across and 749 - 52 - 73 = 624 down remain.
		datePickerT3.setPadding(122, 52, 113, 73);
		layout.addView(datePickerT3);
		datePickerT3.setBackgroundColor(Color.parseColor("#78258e"));
		
		scrollViewU3 = new ScrollView(this);
		scrollViewU3.setLayoutParams(new LinearLayout.LayoutParams(952,1791));
		// With no top padding, 1791 - 0 - 94 = 1697 px of height remain, and 952 - 150 - 118 = 684
		// px of width.
		scrollViewU3.setPadding(150, 0, 118, 94);
		layout.addView(scrollViewU3);
		scrollViewU3.setBackgroundColor(Color.parseColor("#3715e0"));
		
		linearLayoutV3 = new LinearLayout(this);
		linearLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(689,566));
		// Inner area: 689 - 74 - 192 = 423 by 566 - 120 - 96 = 350 px.
		linearLayoutV3.setPadding(74, 120, 192, 96);
		layout.addView(linearLayoutV3);
		linearLayoutV3.setBackgroundColor(Color.parseColor("#7929d0"));
		
		switchW3 = new Switch(this);
		switchW3.setLayoutParams(new LinearLayout.LayoutParams(1021,676));
		// 1021 - 176 - 131 = 714 wide by 676 - 61 - 186 = 429 tall remain.
		switchW3.setPadding(176, 61, 131, 186);
		layout.addView(switchW3);
		switchW3.setBackgroundColor(Color.parseColor("#0875b8"));
		
		frameLayoutX3 = new FrameLayout(this);
		frameLayoutX3.setLayoutParams(new LinearLayout.LayoutParams(1573,503));
		// Inner area: 1573 - 144 - 13 = 1416 by 503 - 179 - 57 = 267 px.
		frameLayoutX3.setPadding(144, 179, 13, 57);
		layout.addView(frameLayoutX3);
		frameLayoutX3.setBackgroundColor(Color.parseColor("#098619"));
		
		buttonY3 = new Button(this);
		buttonY3.setLayoutParams(new LinearLayout.LayoutParams(100,235));
		buttonY3.setPadding(40, 12, 65, 156);
		layout.addView(buttonY3);
		buttonY3.setBackgroundColor(Color.parseColor("#804bda"));
		
		listViewZ3 = new ListView(this);
		listViewZ3.setLayoutParams(new LinearLayout.LayoutParams(911,1364));
		// 911 - 35 - 40 = 836 across and 1364 - 83 - 45 = 1236 down remain for rows.
		listViewZ3.setPadding(35, 83, 40, 45);
		layout.addView(listViewZ3);
		listViewZ3.setBackgroundColor(Color.parseColor("#1773bf"));
		
		listViewA3 = new ListView(this);
		listViewA3.setLayoutParams(new LinearLayout.LayoutParams(140,1477));
		listViewA3.setPadding(90, 99, 100, 32);
		layout.addView(listViewA3);
		listViewA3.setBackgroundColor(Color.parseColor("#9d020a"));
		
		imageViewB3 = new ImageView(this);
		imageViewB3.setLayoutParams(new LinearLayout.LayoutParams(1540,1328));
		// Inner area: 1540 - 30 - 186 = 1324 by 1328 - 125 - 48 = 1155 px.
		imageViewB3.setPadding(30, 125, 186, 48);
		layout.addView(imageViewB3);
		imageViewB3.setBackgroundColor(Color.parseColor("#fa3efe"));
		
		datePickerC3 = new DatePicker(this);
		datePickerC3.setLayoutParams(new LinearLayout.LayoutParams(550,737));
		// 550 - 183 - 101 = 266 wide by 737 - 101 - 57 = 579 tall remain.
		datePickerC3.setPadding(183, 101, 101, 57);
		layout.addView(datePickerC3);
		datePickerC3.setBackgroundColor(Color.parseColor("#947b68"));
		
		relativeLayoutD3 = new RelativeLayout(this);
		relativeLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(649,1920));
		// Inner area: 649 - 157 - 34 = 458 by 1920 - 110 - 114 = 1696 px.
		relativeLayoutD3.setPadding(157, 110, 34, 114);
		layout.addView(relativeLayoutD3);
		relativeLayoutD3.setBackgroundColor(Color.parseColor("#1ca0de"));
		
		linearLayoutE3 = new LinearLayout(this);
		linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(412,15));
		// A 15 px tall strip: 15 - 0 - 6 = 9 px of height and 412 - 110 - 50 = 252 px of width
		// remain.
		linearLayoutE3.setPadding(110, 0, 50, 6);
		layout.addView(linearLayoutE3);
		linearLayoutE3.setBackgroundColor(Color.parseColor("#5b7ebc"));
		
		ratingBarF3 = new RatingBar(this);
		ratingBarF3.setLayoutParams(new LinearLayout.LayoutParams(1288,970));
		// Inner area: 1288 - 56 - 45 = 1187 by 970 - 168 - 11 = 791 px.
		ratingBarF3.setPadding(56, 168, 45, 11);
		layout.addView(ratingBarF3);
		ratingBarF3.setBackgroundColor(Color.parseColor("#752da0"));
		
		textViewG3 = new TextView(this);
		textViewG3.setLayoutParams(new LinearLayout.LayoutParams(1094,1053));
		// Narrow side paddings leave 1094 - 4 - 9 = 1081 px for text, with 1053 - 151 - 122 = 780
		// px of height.
		textViewG3.setPadding(4, 151, 9, 122);
		layout.addView(textViewG3);
		textViewG3.setBackgroundColor(Color.parseColor("#b63bc0"));
		
		spinnerH3 = new Spinner(this);
		spinnerH3.setLayoutParams(new LinearLayout.LayoutParams(854,139));
		spinnerH3.setPadding(162, 69, 163, 96);
		layout.addView(spinnerH3);
		spinnerH3.setBackgroundColor(Color.parseColor("#47009c"));
		
		checkBoxI3 = new CheckBox(this);
		checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(1374,863));
		// Inner area: 1374 - 2 - 34 = 1338 by 863 - 46 - 108 = 709 px.
		checkBoxI3.setPadding(2, 46, 34, 108);
		layout.addView(checkBoxI3);
		checkBoxI3.setBackgroundColor(Color.parseColor("#6d8012"));
		
		relativeLayoutJ3 = new RelativeLayout(this);
		relativeLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(227,921));
		// 227 - 24 - 89 = 114 across and 921 - 0 - 66 = 855 down remain.
		relativeLayoutJ3.setPadding(24, 0, 89, 66);
		layout.addView(relativeLayoutJ3);
		relativeLayoutJ3.setBackgroundColor(Color.parseColor("#b0acd9"));
		
		textViewK3 = new TextView(this);
		textViewK3.setLayoutParams(new LinearLayout.LayoutParams(1288,1849));
		// Inner area: 1288 - 18 - 127 = 1143 by 1849 - 11 - 95 = 1743 px.
		textViewK3.setPadding(18, 11, 127, 95);
		layout.addView(textViewK3);
		textViewK3.setBackgroundColor(Color.parseColor("#64d7d9"));
		
		checkBoxL3 = new CheckBox(this);
		checkBoxL3.setLayoutParams(new LinearLayout.LayoutParams(1544,383));
		// 1544 - 172 - 18 = 1354 wide by 383 - 7 - 81 = 295 tall remain.
		checkBoxL3.setPadding(172, 7, 18, 81);
		layout.addView(checkBoxL3);
		checkBoxL3.setBackgroundColor(Color.parseColor("#833072"));
		
		linearLayoutM3 = new LinearLayout(this);
		linearLayoutM3.setLayoutParams(new LinearLayout.LayoutParams(1106,1860));
		// Inner area: 1106 - 132 - 23 = 951 by 1860 - 33 - 10 = 1817 px.
		linearLayoutM3.setPadding(132, 33, 23, 10);
		layout.addView(linearLayoutM3);
		linearLayoutM3.setBackgroundColor(Color.parseColor("#6c653b"));
		
		timePickerN3 = new TimePicker(this);
		timePickerN3.setLayoutParams(new LinearLayout.LayoutParams(577,1450));
		// 577 - 179 - 167 = 231 across and 1450 - 32 - 71 = 1347 down remain.
		timePickerN3.setPadding(179, 32, 167, 71);
		layout.addView(timePickerN3);
		timePickerN3.setBackgroundColor(Color.parseColor("#8ecfda"));
		
		seekBarO3 = new SeekBar(this);
		seekBarO3.setLayoutParams(new LinearLayout.LayoutParams(873,1508));
		// Inner area: 873 - 9 - 53 = 811 by 1508 - 113 - 55 = 1340 px.
		seekBarO3.setPadding(9, 113, 53, 55);
		layout.addView(seekBarO3);
		seekBarO3.setBackgroundColor(Color.parseColor("#c4a8f1"));
		
		gridViewP3 = new GridView(this);
		gridViewP3.setLayoutParams(new LinearLayout.LayoutParams(913,940));
		// 913 - 117 - 175 = 621 wide by 940 - 173 - 78 = 689 tall remain.
		gridViewP3.setPadding(117, 173, 175, 78);
		layout.addView(gridViewP3);
		gridViewP3.setBackgroundColor(Color.parseColor("#21e53e"));
		
		textViewQ3 = new TextView(this);
		textViewQ3.setLayoutParams(new LinearLayout.LayoutParams(1682,759));
		// Inner area: 1682 - 100 - 41 = 1541 by 759 - 122 - 23 = 614 px.
		textViewQ3.setPadding(100, 122, 41, 23);
		layout.addView(textViewQ3);
		textViewQ3.setBackgroundColor(Color.parseColor("#d0b682"));
		
		ratingBarR3 = new RatingBar(this);
		ratingBarR3.setLayoutParams(new LinearLayout.LayoutParams(279,350));
		// 279 - 34 - 3 = 242 across and 350 - 118 - 7 = 225 down remain for the stars.
		ratingBarR3.setPadding(34, 118, 3, 7);
		layout.addView(ratingBarR3);
		ratingBarR3.setBackgroundColor(Color.parseColor("#7043fa"));
		
		progressBarS3 = new ProgressBar(this);
		progressBarS3.setLayoutParams(new LinearLayout.LayoutParams(416,63));
		progressBarS3.setPadding(162, 79, 19, 76);
		layout.addView(progressBarS3);
		progressBarS3.setBackgroundColor(Color.parseColor("#bfb14b"));
		
		listViewT3 = new ListView(this);
		listViewT3.setLayoutParams(new LinearLayout.LayoutParams(405,467));
		// Inner area: 405 - 107 - 111 = 187 by 467 - 124 - 73 = 270 px.
		listViewT3.setPadding(107, 124, 111, 73);
		layout.addView(listViewT3);
		listViewT3.setBackgroundColor(Color.parseColor("#6c3419"));
		
		relativeLayoutU3 = new RelativeLayout(this);
		relativeLayoutU3.setLayoutParams(new LinearLayout.LayoutParams(360,705));
		// 360 - 77 - 170 = 113 wide by 705 - 85 - 22 = 598 tall remain.
		relativeLayoutU3.setPadding(77, 85, 170, 22);
		layout.addView(relativeLayoutU3);
		relativeLayoutU3.setBackgroundColor(Color.parseColor("#b0d149"));
		
		listViewV3 = new ListView(this);
		listViewV3.setLayoutParams(new LinearLayout.LayoutParams(355,424));
		// Inner area: 355 - 62 - 174 = 119 by 424 - 129 - 163 = 132 px.
		listViewV3.setPadding(62, 129, 174, 163);
		layout.addView(listViewV3);
		listViewV3.setBackgroundColor(Color.parseColor("#e03035"));
		
		buttonW3 = new Button(this);
		buttonW3.setLayoutParams(new LinearLayout.LayoutParams(1312,110));
		buttonW3.setPadding(177, 130, 140, 45);
		layout.addView(buttonW3);
		buttonW3.setBackgroundColor(Color.parseColor("#b03951"));
		
		datePickerX3 = new DatePicker(this);
		datePickerX3.setLayoutParams(new LinearLayout.LayoutParams(1907,1568));
		// 1907 - 192 - 78 = 1637 across and 1568 - 190 - 49 = 1329 down remain.
		datePickerX3.setPadding(192, 190, 78, 49);
		layout.addView(datePickerX3);
		datePickerX3.setBackgroundColor(Color.parseColor("#a63108"));
		
		listViewY3 = new ListView(this);
		listViewY3.setLayoutParams(new LinearLayout.LayoutParams(420,494));
		// Inner area: 420 - 62 - 181 = 177 by 494 - 150 - 105 = 239 px.
		listViewY3.setPadding(62, 150, 181, 105);
		layout.addView(listViewY3);
		listViewY3.setBackgroundColor(Color.parseColor("#aa7c34"));
		
		tableLayoutZ3 = new TableLayout(this);
		tableLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(1918,477));
		// 1918 - 129 - 31 = 1758 wide by 477 - 165 - 30 = 282 tall remain.
		tableLayoutZ3.setPadding(129, 165, 31, 30);
		layout.addView(tableLayoutZ3);
		tableLayoutZ3.setBackgroundColor(Color.parseColor("#5eb2b0"));
		
		viewFlipperA4 = new ViewFlipper(this);
		viewFlipperA4.setLayoutParams(new LinearLayout.LayoutParams(1998,1370));
		// Inner area: 1998 - 107 - 177 = 1714 by 1370 - 42 - 181 = 1147 px.
		viewFlipperA4.setPadding(107, 42, 177, 181);
		layout.addView(viewFlipperA4);
		viewFlipperA4.setBackgroundColor(Color.parseColor("#d4f82c"));
		
		linearLayoutB4 = new LinearLayout(this);
		linearLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(1800,1700));
		// 1800 - 96 - 136 = 1568 across and 1700 - 11 - 131 = 1558 down remain.
		linearLayoutB4.setPadding(96, 11, 136, 131);
		layout.addView(linearLayoutB4);
		linearLayoutB4.setBackgroundColor(Color.parseColor("#6d3f6f"));
		
		switchC4 = new Switch(this);
		switchC4.setLayoutParams(new LinearLayout.LayoutParams(1174,188));
		// Inner area: 1174 - 161 - 193 = 820 by 188 - 2 - 41 = 145 px.
		switchC4.setPadding(161, 2, 193, 41);
		layout.addView(switchC4);
		switchC4.setBackgroundColor(Color.parseColor("#932947"));
		
		relativeLayoutD4 = new RelativeLayout(this);
		relativeLayoutD4.setLayoutParams(new LinearLayout.LayoutParams(564,1922));
		// 564 - 56 - 161 = 347 wide by 1922 - 18 - 151 = 1753 tall remain.
		relativeLayoutD4.setPadding(56, 18, 161, 151);
		layout.addView(relativeLayoutD4);
		relativeLayoutD4.setBackgroundColor(Color.parseColor("#24601b"));
		
		seekBarE4 = new SeekBar(this);
		seekBarE4.setLayoutParams(new LinearLayout.LayoutParams(781,390));
		// Inner area: 781 - 107 - 30 = 644 by 390 - 129 - 71 = 190 px.
		seekBarE4.setPadding(107, 129, 30, 71);
		layout.addView(seekBarE4);
		seekBarE4.setBackgroundColor(Color.parseColor("#8c6a51"));
		
		textViewF4 = new TextView(this);
		textViewF4.setLayoutParams(new LinearLayout.LayoutParams(1940,215));
		textViewF4.setPadding(70, 129, 110, 170);
		layout.addView(textViewF4);
		textViewF4.setBackgroundColor(Color.parseColor("#2f5661"));
		
		spinnerG4 = new Spinner(this);
		spinnerG4.setLayoutParams(new LinearLayout.LayoutParams(1338,229));
		// 1338 - 56 - 21 = 1261 across and 229 - 2 - 141 = 86 down remain.
		spinnerG4.setPadding(56, 2, 21, 141);
		layout.addView(spinnerG4);
		spinnerG4.setBackgroundColor(Color.parseColor("#50a11d"));
		
		gridViewH4 = new GridView(this);
		gridViewH4.setLayoutParams(new LinearLayout.LayoutParams(529,1587));
		// Inner area: 529 - 28 - 97 = 404 by 1587 - 61 - 198 = 1328 px.
		gridViewH4.setPadding(28, 61, 97, 198);
		layout.addView(gridViewH4);
		gridViewH4.setBackgroundColor(Color.parseColor("#da4e1c"));
		
		switchI4 = new Switch(this);
		switchI4.setLayoutParams(new LinearLayout.LayoutParams(1097,1083));
		// 1097 - 92 - 142 = 863 wide by 1083 - 65 - 152 = 866 tall remain.
		switchI4.setPadding(92, 65, 142, 152);
		layout.addView(switchI4);
		switchI4.setBackgroundColor(Color.parseColor("#f141ce"));
		
		imageViewJ4 = new ImageView(this);
		imageViewJ4.setLayoutParams(new LinearLayout.LayoutParams(1769,1380));
		// Inner area: 1769 - 62 - 167 = 1540 by 1380 - 55 - 178 = 1147 px.
		imageViewJ4.setPadding(62, 55, 167, 178);
		layout.addView(imageViewJ4);
		imageViewJ4.setBackgroundColor(Color.parseColor("#fa095d"));
		
		spinnerK4 = new Spinner(this);
		spinnerK4.setLayoutParams(new LinearLayout.LayoutParams(172,1202));
		spinnerK4.setPadding(153, 142, 131, 43);
		layout.addView(spinnerK4);
		spinnerK4.setBackgroundColor(Color.parseColor("#7211f2"));
		
		switchL4 = new Switch(this);
		switchL4.setLayoutParams(new LinearLayout.LayoutParams(680,1208));
		// 680 - 175 - 16 = 489 across and 1208 - 103 - 72 = 1033 down remain.
		switchL4.setPadding(175, 103, 16, 72);
		layout.addView(switchL4);
		switchL4.setBackgroundColor(Color.parseColor("#56a70e"));
		
		gridViewM4 = new GridView(this);
		gridViewM4.setLayoutParams(new LinearLayout.LayoutParams(200,748));
		gridViewM4.setPadding(22, 121, 179, 138);
		layout.addView(gridViewM4);
		gridViewM4.setBackgroundColor(Color.parseColor("#42c162"));
		
		listViewN4 = new ListView(this);
		listViewN4.setLayoutParams(new LinearLayout.LayoutParams(553,176));
		listViewN4.setPadding(67, 128, 102, 110);
		layout.addView(listViewN4);
		listViewN4.setBackgroundColor(Color.parseColor("#4027f6"));
		
		scrollViewO4 = new ScrollView(this);
		scrollViewO4.setLayoutParams(new LinearLayout.LayoutParams(78,1784));
		scrollViewO4.setPadding(18, 74, 88, 122);
		layout.addView(scrollViewO4);
		scrollViewO4.setBackgroundColor(Color.parseColor("#e55050"));
		
		scrollViewP4 = new ScrollView(this);
		scrollViewP4.setLayoutParams(new LinearLayout.LayoutParams(430,1169));
		// Inner area: 430 - 197 - 117 = 116 by 1169 - 33 - 53 = 1083 px.
		scrollViewP4.setPadding(197, 33, 117, 53);
		layout.addView(scrollViewP4);
		scrollViewP4.setBackgroundColor(Color.parseColor("#ddbc8f"));
		
		editTextQ4 = new EditText(this);
		editTextQ4.setLayoutParams(new LinearLayout.LayoutParams(478,1138));
		// 478 - 65 - 175 = 238 wide by 1138 - 77 - 27 = 1034 tall remain for text.
		editTextQ4.setPadding(65, 77, 175, 27);
		layout.addView(editTextQ4);
		editTextQ4.setBackgroundColor(Color.parseColor("#8919c2"));
		
		checkBoxR4 = new CheckBox(this);
		checkBoxR4.setLayoutParams(new LinearLayout.LayoutParams(378,1458));
		// Inner area: 378 - 142 - 24 = 212 by 1458 - 132 - 21 = 1305 px.
		checkBoxR4.setPadding(142, 132, 24, 21);
		layout.addView(checkBoxR4);
		checkBoxR4.setBackgroundColor(Color.parseColor("#80be1e"));
		
		listViewS4 = new ListView(this);
		listViewS4.setLayoutParams(new LinearLayout.LayoutParams(1969,784));
		// 1969 - 166 - 177 = 1626 across and 784 - 111 - 19 = 654 down remain.
		listViewS4.setPadding(166, 111, 177, 19);
		layout.addView(listViewS4);
		listViewS4.setBackgroundColor(Color.parseColor("#abb9e3"));
		
		linearLayoutT4 = new LinearLayout(this);
		linearLayoutT4.setLayoutParams(new LinearLayout.LayoutParams(1209,1177));
		// Inner area: 1209 - 123 - 137 = 949 by 1177 - 8 - 142 = 1027 px.
		linearLayoutT4.setPadding(123, 8, 137, 142);
		layout.addView(linearLayoutT4);
		linearLayoutT4.setBackgroundColor(Color.parseColor("#405ce7"));
		
		frameLayoutU4 = new FrameLayout(this);
		frameLayoutU4.setLayoutParams(new LinearLayout.LayoutParams(943,1232));
		// 943 - 53 - 142 = 748 wide by 1232 - 47 - 159 = 1026 tall remain.
		frameLayoutU4.setPadding(53, 47, 142, 159);
		layout.addView(frameLayoutU4);
		frameLayoutU4.setBackgroundColor(Color.parseColor("#03d370"));
		
		editTextV4 = new EditText(this);
		editTextV4.setLayoutParams(new LinearLayout.LayoutParams(1137,1791));
		// Inner area: 1137 - 115 - 172 = 850 by 1791 - 147 - 70 = 1574 px.
		editTextV4.setPadding(115, 147, 172, 70);
		layout.addView(editTextV4);
		editTextV4.setBackgroundColor(Color.parseColor("#978e1b"));
		
		frameLayoutW4 = new FrameLayout(this);
		frameLayoutW4.setLayoutParams(new LinearLayout.LayoutParams(1546,6));
		frameLayoutW4.setPadding(118, 168, 172, 63);
		layout.addView(frameLayoutW4);
		frameLayoutW4.setBackgroundColor(Color.parseColor("#44b23d"));
		
		viewFlipperX4 = new ViewFlipper(this);
		viewFlipperX4.setLayoutParams(new LinearLayout.LayoutParams(330,1655));
		// 330 - 18 - 97 = 215 across and 1655 - 169 - 128 = 1358 down remain.
		viewFlipperX4.setPadding(18, 169, 97, 128);
		layout.addView(viewFlipperX4);
		viewFlipperX4.setBackgroundColor(Color.parseColor("#c5aa61"));
		
		tableLayoutY4 = new TableLayout(this);
		tableLayoutY4.setLayoutParams(new LinearLayout.LayoutParams(519,366));
		// With no top padding, the inner area runs from the top edge: 519 - 176 - 164 = 179 by 366
		// - 0 - 120 = 246 px.
		tableLayoutY4.setPadding(176, 0, 164, 120);
		layout.addView(tableLayoutY4);
		tableLayoutY4.setBackgroundColor(Color.parseColor("#733096"));
		
		viewFlipperZ4 = new ViewFlipper(this);
		viewFlipperZ4.setLayoutParams(new LinearLayout.LayoutParams(398,1370));
		// Inner area: 398 - 156 - 113 = 129 by 1370 - 199 - 97 = 1074 px.
		viewFlipperZ4.setPadding(156, 199, 113, 97);
		layout.addView(viewFlipperZ4);
		viewFlipperZ4.setBackgroundColor(Color.parseColor("#137c65"));
		
		tableLayoutA4 = new TableLayout(this);
		tableLayoutA4.setLayoutParams(new LinearLayout.LayoutParams(813,136));
		tableLayoutA4.setPadding(68, 136, 193, 33);
		layout.addView(tableLayoutA4);
		tableLayoutA4.setBackgroundColor(Color.parseColor("#3d1dfb"));
		
		datePickerB4 = new DatePicker(this);
		datePickerB4.setLayoutParams(new LinearLayout.LayoutParams(782,1971));
		// 782 - 87 - 65 = 630 wide by 1971 - 101 - 64 = 1806 tall remain.
		datePickerB4.setPadding(87, 101, 65, 64);
		layout.addView(datePickerB4);
		datePickerB4.setBackgroundColor(Color.parseColor("#e33fdf"));
		
		editTextC4 = new EditText(this);
		editTextC4.setLayoutParams(new LinearLayout.LayoutParams(1837,164));
		editTextC4.setPadding(161, 150, 30, 85);
		layout.addView(editTextC4);
		editTextC4.setBackgroundColor(Color.parseColor("#38e1f0"));
		
		listViewD4 = new ListView(this);
		listViewD4.setLayoutParams(new LinearLayout.LayoutParams(1674,1247));
		// Inner area: 1674 - 141 - 66 = 1467 by 1247 - 34 - 193 = 1020 px.
		listViewD4.setPadding(141, 34, 66, 193);
		layout.addView(listViewD4);
		listViewD4.setBackgroundColor(Color.parseColor("#5504a0"));
		
		switchE4 = new Switch(this);
		switchE4.setLayoutParams(new LinearLayout.LayoutParams(945,952));
		// 945 - 9 - 133 = 803 across and 952 - 192 - 61 = 699 down remain.
		switchE4.setPadding(9, 192, 133, 61);
		layout.addView(switchE4);
		switchE4.setBackgroundColor(Color.parseColor("#08b7c5"));
		
		viewFlipperF4 = new ViewFlipper(this);
		viewFlipperF4.setLayoutParams(new LinearLayout.LayoutParams(538,108));
		viewFlipperF4.setPadding(150, 81, 158, 40);
		layout.addView(viewFlipperF4);
		viewFlipperF4.setBackgroundColor(Color.parseColor("#0bcbab"));
		
		progressBarG4 = new ProgressBar(this);
		progressBarG4.setLayoutParams(new LinearLayout.LayoutParams(31,536));
		progressBarG4.setPadding(59, 189, 195, 45);
		layout.addView(progressBarG4);
		progressBarG4.setBackgroundColor(Color.parseColor("#44b308"));
		
		radioButtonH4 = new RadioButton(this);
		radioButtonH4.setLayoutParams(new LinearLayout.LayoutParams(1827,1212));
		// Inner area: 1827 - 93 - 21 = 1713 by 1212 - 48 - 72 = 1092 px.
		radioButtonH4.setPadding(93, 48, 21, 72);
		layout.addView(radioButtonH4);
		radioButtonH4.setBackgroundColor(Color.parseColor("#9764ac"));
		
		spinnerI4 = new Spinner(this);
		spinnerI4.setLayoutParams(new LinearLayout.LayoutParams(1093,1032));
		// 1093 - 2 - 126 = 965 wide by 1032 - 82 - 147 = 803 tall remain.
		spinnerI4.setPadding(2, 82, 126, 147);
		layout.addView(spinnerI4);
		spinnerI4.setBackgroundColor(Color.parseColor("#9556b3"));
		
		listViewJ4 = new ListView(this);
		listViewJ4.setLayoutParams(new LinearLayout.LayoutParams(582,81));
		listViewJ4.setPadding(16, 32, 14, 199);
		layout.addView(listViewJ4);
		listViewJ4.setBackgroundColor(Color.parseColor("#3ccdb9"));
		
		buttonK4 = new Button(this);
		buttonK4.setLayoutParams(new LinearLayout.LayoutParams(1708,789));
		// Inner area: 1708 - 54 - 170 = 1484 by 789 - 95 - 173 = 521 px.
		buttonK4.setPadding(54, 95, 170, 173);
		layout.addView(buttonK4);
		buttonK4.setBackgroundColor(Color.parseColor("#2a43bf"));
		
		editTextL4 = new EditText(this);
		editTextL4.setLayoutParams(new LinearLayout.LayoutParams(219,756));
		editTextL4.setPadding(145, 8, 117, 3);
		layout.addView(editTextL4);
		editTextL4.setBackgroundColor(Color.parseColor("#14b3c0"));
		
		frameLayoutM4 = new FrameLayout(this);
		frameLayoutM4.setLayoutParams(new LinearLayout.LayoutParams(1165,897));
		// 1165 - 193 - 45 = 927 across and 897 - 89 - 127 = 681 down remain.
		frameLayoutM4.setPadding(193, 89, 45, 127);
		layout.addView(frameLayoutM4);
		frameLayoutM4.setBackgroundColor(Color.parseColor("#722cb1"));
		
		tableLayoutN4 = new TableLayout(this);
		tableLayoutN4.setLayoutParams(new LinearLayout.LayoutParams(737,1567));
		// Inner area: 737 - 92 - 107 = 538 by 1567 - 57 - 141 = 1369 px.
		tableLayoutN4.setPadding(92, 57, 107, 141);
		layout.addView(tableLayoutN4);
		tableLayoutN4.setBackgroundColor(Color.parseColor("#e674ee"));
		
		progressBarO4 = new ProgressBar(this);
		progressBarO4.setLayoutParams(new LinearLayout.LayoutParams(1411,611));
		// Equal top and bottom padding of 159 center the progress drawable vertically in 611 - 159
		// - 159 = 293 px, with 1411 - 196 - 142 = 1073 px of width.
		progressBarO4.setPadding(196, 159, 142, 159);
		layout.addView(progressBarO4);
		progressBarO4.setBackgroundColor(Color.parseColor("#dcb4d6"));
		
		switchP4 = new Switch(this);
		switchP4.setLayoutParams(new LinearLayout.LayoutParams(1150,223));
		switchP4.setPadding(57, 160, 43, 189);
		layout.addView(switchP4);
		switchP4.setBackgroundColor(Color.parseColor("#f2b292"));
		
		relativeLayoutQ4 = new RelativeLayout(this);
		relativeLayoutQ4.setLayoutParams(new LinearLayout.LayoutParams(369,465));
		// Inner area: 369 - 190 - 157 = 22 by 465 - 147 - 184 = 134 px.
		relativeLayoutQ4.setPadding(190, 147, 157, 184);
		layout.addView(relativeLayoutQ4);
		relativeLayoutQ4.setBackgroundColor(Color.parseColor("#b4969f"));
		
		frameLayoutR4 = new FrameLayout(this);
		frameLayoutR4.setLayoutParams(new LinearLayout.LayoutParams(910,853));
		// 910 - 4 - 164 = 742 wide by 853 - 108 - 62 = 683 tall remain.
		frameLayoutR4.setPadding(4, 108, 164, 62);
		layout.addView(frameLayoutR4);
		frameLayoutR4.setBackgroundColor(Color.parseColor("#bdb89d"));
		
		editTextS4 = new EditText(this);
		editTextS4.setLayoutParams(new LinearLayout.LayoutParams(770,278));
		// Inner area: 770 - 99 - 57 = 614 by 278 - 194 - 23 = 61 px.
		editTextS4.setPadding(99, 194, 57, 23);
		layout.addView(editTextS4);
		editTextS4.setBackgroundColor(Color.parseColor("#20a471"));
		
		seekBarT4 = new SeekBar(this);
		seekBarT4.setLayoutParams(new LinearLayout.LayoutParams(7,1837));
		seekBarT4.setPadding(145, 133, 161, 26);
		layout.addView(seekBarT4);
		seekBarT4.setBackgroundColor(Color.parseColor("#32cc96"));
		
		linearLayoutU4 = new LinearLayout(this);
		linearLayoutU4.setLayoutParams(new LinearLayout.LayoutParams(1362,1772));
		// 1362 - 97 - 162 = 1103 across and 1772 - 36 - 116 = 1620 down remain.
		linearLayoutU4.setPadding(97, 36, 162, 116);
		layout.addView(linearLayoutU4);
		linearLayoutU4.setBackgroundColor(Color.parseColor("#e31478"));
		
		progressBarV4 = new ProgressBar(this);
		progressBarV4.setLayoutParams(new LinearLayout.LayoutParams(1864,1986));
		// Inner area: 1864 - 35 - 157 = 1672 by 1986 - 154 - 116 = 1716 px.
		progressBarV4.setPadding(35, 154, 157, 116);
		layout.addView(progressBarV4);
		progressBarV4.setBackgroundColor(Color.parseColor("#83d262"));
		
		viewFlipperW4 = new ViewFlipper(this);
		viewFlipperW4.setLayoutParams(new LinearLayout.LayoutParams(1777,1262));
		// A zero top padding leaves 1262 - 0 - 99 = 1163 px of height, and 1777 - 191 - 34 = 1552
		// px of width.
		viewFlipperW4.setPadding(191, 0, 34, 99);
		layout.addView(viewFlipperW4);
		viewFlipperW4.setBackgroundColor(Color.parseColor("#512183"));
		
		progressBarX4 = new ProgressBar(this);
		progressBarX4.setLayoutParams(new LinearLayout.LayoutParams(1776,823));
		// Inner area: 1776 - 42 - 119 = 1615 by 823 - 128 - 175 = 520 px.
		progressBarX4.setPadding(42, 128, 119, 175);
		layout.addView(progressBarX4);
		progressBarX4.setBackgroundColor(Color.parseColor("#c8d0e3"));
		
		timePickerY4 = new TimePicker(this);
		timePickerY4.setLayoutParams(new LinearLayout.LayoutParams(1110,180));
		timePickerY4.setPadding(118, 82, 192, 138);
		layout.addView(timePickerY4);
		timePickerY4.setBackgroundColor(Color.parseColor("#27f19e"));
		
		switchZ4 = new Switch(this);
		switchZ4.setLayoutParams(new LinearLayout.LayoutParams(1726,786));
		// 1726 - 99 - 169 = 1458 wide by 786 - 188 - 31 = 567 tall remain.
		switchZ4.setPadding(99, 188, 169, 31);
		layout.addView(switchZ4);
		switchZ4.setBackgroundColor(Color.parseColor("#216bc0"));
		
		switchA5 = new Switch(this);
		switchA5.setLayoutParams(new LinearLayout.LayoutParams(473,1946));
		// Inner area: 473 - 26 - 193 = 254 by 1946 - 183 - 167 = 1596 px.
		switchA5.setPadding(26, 183, 193, 167);
		layout.addView(switchA5);
		switchA5.setBackgroundColor(Color.parseColor("#ed68e1"));
		
		tableLayoutB5 = new TableLayout(this);
		tableLayoutB5.setLayoutParams(new LinearLayout.LayoutParams(737,1044));
		// 737 - 8 - 141 = 588 across and 1044 - 142 - 32 = 870 down remain.
		tableLayoutB5.setPadding(8, 142, 141, 32);
		layout.addView(tableLayoutB5);
		tableLayoutB5.setBackgroundColor(Color.parseColor("#62275a"));
		
		listViewC5 = new ListView(this);
		listViewC5.setLayoutParams(new LinearLayout.LayoutParams(334,1959));
		// The last child added, so it sits at the bottom of the stack. Its inner area is 334 - 152
		// - 169 = 13 by 1959 - 144 - 192 = 1623 px.
		listViewC5.setPadding(152, 144, 169, 192);
		layout.addView(listViewC5);
		listViewC5.setBackgroundColor(Color.parseColor("#32ca88"));

	}

}
