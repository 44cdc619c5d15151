/*
 * Builds a whole screen in code, with no layout resource. onCreate creates one vertical
 * LinearLayout as the content view. It then goes through a long run of stock Android widgets one
 * at a time: each is constructed, given a fixed pixel size and padding, appended to that root, and
 * given a background. Every widget is kept in a public field of the activity, so other code can
 * reach it once onCreate has run; until then each field is null. Nothing sets margins, weights or
 * gravity, so the order of the addView calls alone decides where each widget sits vertically.
 */
package com.belrarex.xfzmsz.helper.gallery;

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
 * The shown code assigns each field below exactly once, in onCreate. Each declared type matches
 * the constructor used in its block, so retyping or renaming a field means changing both the
 * declaration and its block in onCreate.
 */
public class WidgetGalleryActivity extends Activity {
	public RatingBar ratingBarA;
	public FrameLayout frameLayoutB;
	public ToggleButton toggleButtonC;
	public ScrollView scrollViewD;
	public ImageView imageViewE;
	public RatingBar ratingBarF;
	public ListView listViewG;
	public TableLayout tableLayoutH;
	public ImageView imageViewI;
	public RadioButton radioButtonJ;
	public ProgressBar progressBarK;
	public DatePicker datePickerL;
	public LinearLayout linearLayoutM;
	public TextView textViewN;
	public Spinner spinnerO;
	public TableLayout tableLayoutP;
	public TextView textViewQ;
	public EditText editTextR;
	public SeekBar seekBarS;
	public RatingBar ratingBarT;
	public RatingBar ratingBarU;
	public ListView listViewV;
	public LinearLayout linearLayoutW;
	public ViewFlipper viewFlipperX;
	public Spinner spinnerY;
	public ScrollView scrollViewZ;
	public TimePicker timePickerA;
	public SeekBar seekBarB;
	public TableLayout tableLayoutC;
	public RelativeLayout relativeLayoutD;
	public LinearLayout linearLayoutE;
	public ProgressBar progressBarF;
	public SeekBar seekBarG;
	public LinearLayout linearLayoutH;
	public DatePicker datePickerI;
	public SeekBar seekBarJ;
	public CheckBox checkBoxK;
	public SeekBar seekBarL;
	public CheckBox checkBoxM;
	public ImageView imageViewN;
	public TextView textViewO;
	public ProgressBar progressBarP;
	public RadioButton radioButtonQ;
	public ListView listViewR;
	public RelativeLayout relativeLayoutS;
	public DatePicker datePickerT;
	public RelativeLayout relativeLayoutU;
	public ProgressBar progressBarV;
	public ToggleButton toggleButtonW;
	public RadioButton radioButtonX;
	public RatingBar ratingBarY;
	public ImageView imageViewZ;
	public ScrollView scrollViewU0;
	public SeekBar seekBarV0;
	public SeekBar seekBarW0;
	public ScrollView scrollViewX0;
	/**
	 * Fields with the toggleSwitch prefix hold android.widget.Switch, not ToggleButton; the two
	 * are separate classes that both extend CompoundButton, so each draws and behaves as its own
	 * class.
	 */
	public Switch toggleSwitchY0;
	public TextView textViewZ0;
	public DatePicker datePickerA0;
	public ListView listViewB0;
	public Spinner spinnerC0;
	public ToggleButton toggleButtonD0;
	public RatingBar ratingBarE0;
	public DatePicker datePickerF0;
	public ImageView imageViewG0;
	public ProgressBar progressBarH0;
	public ListView listViewI0;
	public Button buttonJ0;
	public DatePicker datePickerK0;
	public GridView gridViewL0;
	public Switch toggleSwitchM0;
	public RadioButton radioButtonN0;
	public ScrollView scrollViewO0;
	public GridView gridViewP0;
	public Spinner spinnerQ0;
	public ListView listViewR0;
	public TableLayout tableLayoutS0;
	public LinearLayout linearLayoutT0;
	public GridView gridViewU0;
	public ListView listViewV0;
	public TableLayout tableLayoutW0;
	public TimePicker timePickerX0;
	public RatingBar ratingBarY0;
	public CheckBox checkBoxZ0;
	public ScrollView scrollViewA1;
	public DatePicker datePickerB1;
	public ViewFlipper viewFlipperC1;
	public ToggleButton toggleButtonD1;
	public SeekBar seekBarE1;
	public LinearLayout linearLayoutF1;
	public Button buttonG1;
	public ToggleButton toggleButtonH1;
	public GridView gridViewI1;
	public ToggleButton toggleButtonJ1;
	public ImageView imageViewK1;
	public RelativeLayout relativeLayoutL1;
	public RatingBar ratingBarM1;
	public RadioButton radioButtonN1;
	public EditText editTextO1;
	public FrameLayout frameLayoutP1;
	public DatePicker datePickerQ1;
	public ListView listViewR1;
	public ProgressBar progressBarS1;
	public FrameLayout frameLayoutT1;
	public RelativeLayout relativeLayoutU1;
	public EditText editTextV1;
	public Switch toggleSwitchW1;
	public Switch toggleSwitchX1;
	public ScrollView scrollViewY1;
	public ToggleButton toggleButtonZ1;
	public ToggleButton toggleButtonA1;
	public Switch toggleSwitchB1;
	public ImageView imageViewC1;
	public ImageView imageViewD1;
	public ViewFlipper viewFlipperE1;
	public RelativeLayout relativeLayoutF1;
	public TextView textViewG1;
	public Button buttonH1;
	public SeekBar seekBarI1;
	public Switch toggleSwitchJ1;
	public RatingBar ratingBarK1;
	public Button buttonL1;
	public EditText editTextM1;
	public TableLayout tableLayoutN1;
	public Spinner spinnerO1;
	public RadioButton radioButtonP1;
	public ImageView imageViewQ1;
	public DatePicker datePickerR1;
	public TextView textViewS1;
	public Switch toggleSwitchT1;
	public GridView gridViewU1;
	public FrameLayout frameLayoutV1;
	public ToggleButton toggleButtonW1;
	public ProgressBar progressBarX1;
	public SeekBar seekBarY1;
	public ImageView imageViewZ1;
	public ScrollView scrollViewA2;
	public ToggleButton toggleButtonB2;
	public Spinner spinnerC2;
	public Switch toggleSwitchD2;
	public RadioButton radioButtonE2;
	public FrameLayout frameLayoutF2;
	public Spinner spinnerG2;
	public LinearLayout linearLayoutH2;
	public TimePicker timePickerI2;
	public TableLayout tableLayoutJ2;
	public FrameLayout frameLayoutK2;
	public ToggleButton toggleButtonL2;
	public GridView gridViewM2;
	public Switch toggleSwitchN2;
	public GridView gridViewO2;
	public ListView listViewP2;
	public Switch toggleSwitchQ2;
	public Spinner spinnerR2;
	public RatingBar ratingBarS2;
	public Switch toggleSwitchT2;
	public ImageView imageViewU2;
	public ProgressBar progressBarV2;
	public TextView textViewW2;
	public RatingBar ratingBarX2;
	public FrameLayout frameLayoutY2;
	public RatingBar ratingBarZ2;
	public RadioButton radioButtonA2;
	public GridView gridViewB2;
	public ProgressBar progressBarC2;
	public ListView listViewD2;
	public EditText editTextE2;
	public ScrollView scrollViewF2;
	public GridView gridViewG2;
	public TextView textViewH2;
	public Button buttonI2;
	public Switch toggleSwitchJ2;
	public GridView gridViewK2;
	public Switch toggleSwitchL2;
	public TableLayout tableLayoutM2;
	public TimePicker timePickerN2;
	public ProgressBar progressBarO2;
	public TimePicker timePickerP2;
	public RelativeLayout relativeLayoutQ2;
	public ProgressBar progressBarR2;
	public CheckBox checkBoxS2;
	public LinearLayout linearLayoutT2;
	public SeekBar seekBarU2;
	public ToggleButton toggleButtonV2;
	public ImageView imageViewW2;
	public ToggleButton toggleButtonX2;
	public CheckBox checkBoxY2;

	/**
	 * Runs once per activity instance and builds everything synchronously before the first layout
	 * pass, so all the sizes below take effect together when the window is first measured.
	 * savedInstanceState is only passed to super. None of these views gets an id, so the
	 * framework's automatic per-view state saving skips them, and a recreated activity shows these
	 * defaults again instead of what the user had entered or checked.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run; Activity throws SuperNotCalledException when a subclass's
		// onCreate never calls it.
		super.onCreate(savedInstanceState);

		// The root, like every view below, takes this activity as its Context, so the activity's
		// theme supplies each widget's default styling.
		LinearLayout root=new LinearLayout(this);
		// setContentView places root under the window's content frame, which is a FrameLayout;
		// that is why the params set on the next line are FrameLayout.LayoutParams and not
		// LinearLayout ones.
		setContentView(root);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so root fills the content frame
		// both ways. Replacing params on an attached view only schedules another layout, which has
		// not run yet at this point.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in addView order. With no margins,
		// each child's top edge equals the sum of the heights of all children added before it.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque colour and throws
		// IllegalArgumentException on a malformed one, which would end onCreate with that
		// exception. Every colour string in this method goes through the same call and the same
		// rule.
		root.setBackgroundColor(Color.parseColor("#7726ce"));

		// Every widget block keeps one order: construct, set LinearLayout params, set padding, add
		// to root, set the background. The params must be LinearLayout.LayoutParams because root
		// is a LinearLayout; addView keeps params that already fit the parent rather than
		// generating defaults.
		ratingBarA =new RatingBar(this);
		// Width comes first, then height, both in raw pixels rather than dp, so the physical size
		// changes with screen density. An exact size is measured as EXACTLY even when it is larger
		// than root itself.
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(440, 1977));
		// setPadding takes left, top, right, bottom in pixels. The content area left here is 440 -
		// (27 + 165) = 248 wide and 1977 - (159 + 148) = 1670 tall.
		ratingBarA.setPadding(27,159,165,148);
		root.addView(ratingBarA);
		// The background is applied after setPadding. A ColorDrawable reports no padding of its
		// own, so the padding from the line above is kept.
		ratingBarA.setBackgroundColor(Color.parseColor("#2612ea"));

		// frameLayoutB starts 1977 pixels down, directly below ratingBarA's height. Its content
		// box is 1408 - (162 + 102) = 1144 wide by 1806 - (195 + 48) = 1563 tall, and any children
		// it gets would stack on one another at its top-left.
		frameLayoutB =new FrameLayout(this);
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1408, 1806));
		frameLayoutB.setPadding(162,195,102,48);
		root.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#dc3968"));

		// toggleButtonC's top edge is 1977 + 1806 = 3783, the sum of the two heights above it.
		toggleButtonC =new ToggleButton(this);
		toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(48, 512));
		toggleButtonC.setPadding(182,86,152,143);
		root.addView(toggleButtonC);
		// This view gets a BurstShapeDrawable instead of a colour, and that drawable replaces the
		// ToggleButton's default background. Because it is applied after setPadding, whether the
		// padding above survives depends on what that drawable's getPadding reports.
		toggleButtonC.setBackground(new BurstShapeDrawable());

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so any content for scrollViewD must be wrapped in a single container. It
		// begins at 3783 + 512 = 4295.
		scrollViewD =new ScrollView(this);
		scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(285, 401));
		scrollViewD.setPadding(184,69,20,160);
		root.addView(scrollViewD);
		scrollViewD.setBackgroundColor(Color.parseColor("#ba178f"));

		// imageViewE begins at 4295 + 401 = 4696. Its content box is 1143 - (85 + 167) = 891 wide
		// by 225 - (65 + 59) = 101 tall.
		imageViewE =new ImageView(this);
		imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1143, 225));
		imageViewE.setPadding(85,65,167,59);
		root.addView(imageViewE);
		imageViewE.setBackgroundColor(Color.parseColor("#ecb742"));

		// A RatingBar shows five stars by default. The stars are its progress drawable, not its
		// background, so the colour set below only fills the space around them. The content box is
		// 250 - 64 = 186 wide by 307 - 67 = 240 tall.
		ratingBarF =new RatingBar(this);
		ratingBarF.setLayoutParams(new LinearLayout.LayoutParams(250, 307));
		ratingBarF.setPadding(58,29,6,38);
		root.addView(ratingBarF);
		ratingBarF.setBackgroundColor(Color.parseColor("#e969a3"));

		// ListView clips its rows to the inside of its padding by default. Any rows here would get
		// 1614 - (16 + 179) = 1419 pixels of width.
		listViewG =new ListView(this);
		listViewG.setLayoutParams(new LinearLayout.LayoutParams(1614, 727));
		listViewG.setPadding(16,10,179,52);
		root.addView(listViewG);
		listViewG.setBackgroundColor(Color.parseColor("#d0889c"));

		// TableLayout is itself a vertical LinearLayout that treats each child as a row. Rows here
		// would get 1580 - (65 + 68) = 1447 pixels of width.
		tableLayoutH =new TableLayout(this);
		tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1580, 498));
		tableLayoutH.setPadding(65,101,68,12);
		root.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#1785cb"));

		// An ImageView scales any image into its content box with the default FIT_CENTER. Here
		// that box is 1241 - 330 = 911 wide by 268 - 251 = 17 tall.
		imageViewI =new ImageView(this);
		imageViewI.setLayoutParams(new LinearLayout.LayoutParams(1241, 268));
		imageViewI.setPadding(195,89,135,162);
		root.addView(imageViewI);
		imageViewI.setBackgroundColor(Color.parseColor("#d8d768"));

		// The check circle is the RadioButton's button drawable, separate from its background, so
		// setBackgroundColor leaves it drawn. The button belongs to no RadioGroup, so checking it
		// unchecks nothing else.
		radioButtonJ =new RadioButton(this);
		radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(404, 1260));
		radioButtonJ.setPadding(182,22,58,132);
		root.addView(radioButtonJ);
		radioButtonJ.setBackgroundColor(Color.parseColor("#e653e2"));

		// Built with only a Context, the ProgressBar takes the theme's default progress style,
		// which is indeterminate, so it animates without any progress value being set.
		progressBarK =new ProgressBar(this);
		progressBarK.setLayoutParams(new LinearLayout.LayoutParams(1660, 1447));
		progressBarK.setPadding(88,109,62,185);
		root.addView(progressBarK);
		progressBarK.setBackgroundColor(Color.parseColor("#2d39e8"));

		// A DatePicker created this way starts at the device's current date. It has 762 - (164 +
		// 104) = 494 pixels of width inside its padding.
		datePickerL =new DatePicker(this);
		datePickerL.setLayoutParams(new LinearLayout.LayoutParams(762, 1950));
		datePickerL.setPadding(164,109,104,127);
		root.addView(datePickerL);
		datePickerL.setBackgroundColor(Color.parseColor("#b28fac"));

		// Unlike root, linearLayoutM keeps LinearLayout's default horizontal orientation, so any
		// children added to it later would line up left to right.
		linearLayoutM =new LinearLayout(this);
		linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1789, 329));
		linearLayoutM.setPadding(122,112,21,191);
		root.addView(linearLayoutM);
		linearLayoutM.setBackgroundColor(Color.parseColor("#5a439f"));

		// Any text set on textViewN later wraps within 1935 - (83 + 190) = 1662 pixels of width.
		textViewN =new TextView(this);
		textViewN.setLayoutParams(new LinearLayout.LayoutParams(1935, 1253));
		textViewN.setPadding(83,86,190,120);
		root.addView(textViewN);
		textViewN.setBackgroundColor(Color.parseColor("#c8eca7"));

		// setBackgroundColor replaces the Spinner's default background, which in stock themes is
		// the drawable that shows its dropdown arrow. The popup list is a separate window, so the
		// colour does not reach it.
		spinnerO =new Spinner(this);
		spinnerO.setLayoutParams(new LinearLayout.LayoutParams(1780, 1712));
		spinnerO.setPadding(105,103,137,51);
		root.addView(spinnerO);
		spinnerO.setBackgroundColor(Color.parseColor("#a6ab56"));

		// With 156 pixels of top padding and 9 of bottom, tableLayoutP keeps 316 - 165 = 151
		// pixels of height for rows.
		tableLayoutP =new TableLayout(this);
		tableLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1262, 316));
		tableLayoutP.setPadding(103,156,27,9);
		root.addView(tableLayoutP);
		tableLayoutP.setBackgroundColor(Color.parseColor("#18c562"));

		// Left and right padding are both 2, so text gets 819 - 4 = 815 pixels across and 946 -
		// (15 + 152) = 779 down.
		textViewQ =new TextView(this);
		textViewQ.setLayoutParams(new LinearLayout.LayoutParams(819, 946));
		textViewQ.setPadding(2,15,2,152);
		root.addView(textViewQ);
		textViewQ.setBackgroundColor(Color.parseColor("#8ff34d"));

		// Replacing an EditText's background also drops the theme's default underline drawable.
		// Text input and focus do not depend on the background, so they still work. The text width
		// is 1957 - 274 = 1683.
		editTextR =new EditText(this);
		editTextR.setLayoutParams(new LinearLayout.LayoutParams(1957, 1729));
		editTextR.setPadding(128,149,146,119);
		root.addView(editTextR);
		editTextR.setBackgroundColor(Color.parseColor("#48e7de"));

		// A default SeekBar runs from 0 to 100 and starts at 0. Its track and thumb are drawn
		// separately from the background, so they stay visible over the colour.
		seekBarS =new SeekBar(this);
		seekBarS.setLayoutParams(new LinearLayout.LayoutParams(743, 1919));
		seekBarS.setPadding(121,35,73,5);
		root.addView(seekBarS);
		seekBarS.setBackgroundColor(Color.parseColor("#371575"));

		ratingBarT =new RatingBar(this);
		ratingBarT.setLayoutParams(new LinearLayout.LayoutParams(1000, 1339));
		ratingBarT.setPadding(36,28,37,156);
		root.addView(ratingBarT);
		ratingBarT.setBackgroundColor(Color.parseColor("#2cc314"));

		// Padding of 169 on top and 16 at the bottom leaves ratingBarU 654 - 185 = 469 pixels of
		// height for its stars.
		ratingBarU =new RatingBar(this);
		ratingBarU.setLayoutParams(new LinearLayout.LayoutParams(1680, 654));
		ratingBarU.setPadding(56,169,45,16);
		root.addView(ratingBarU);
		ratingBarU.setBackgroundColor(Color.parseColor("#23d09d"));

		// listViewV has 916 - (94 + 60) = 762 pixels across for rows.
		listViewV =new ListView(this);
		listViewV.setLayoutParams(new LinearLayout.LayoutParams(916, 1785));
		listViewV.setPadding(94,172,60,39);
		root.addView(listViewV);
		listViewV.setBackgroundColor(Color.parseColor("#988c8e"));

		// linearLayoutW keeps 419 - (5 + 107) = 307 pixels of width for children.
		linearLayoutW =new LinearLayout(this);
		linearLayoutW.setLayoutParams(new LinearLayout.LayoutParams(419, 759));
		linearLayoutW.setPadding(5,172,107,106);
		root.addView(linearLayoutW);
		linearLayoutW.setBackgroundColor(Color.parseColor("#bff8c1"));

		// A ViewFlipper shows its first child and switches only after startFlipping is called or
		// autoStart is set; with no children it draws just its background.
		viewFlipperX =new ViewFlipper(this);
		viewFlipperX.setLayoutParams(new LinearLayout.LayoutParams(1812, 1783));
		viewFlipperX.setPadding(55,184,151,37);
		root.addView(viewFlipperX);
		viewFlipperX.setBackgroundColor(Color.parseColor("#b818a3"));

		// spinnerY is 1151 wide, and like every child it starts at root's left edge because root
		// has no padding and no gravity is set.
		spinnerY =new Spinner(this);
		spinnerY.setLayoutParams(new LinearLayout.LayoutParams(1151, 1293));
		spinnerY.setPadding(133,116,102,28);
		root.addView(spinnerY);
		spinnerY.setBackgroundColor(Color.parseColor("#0acea6"));

		scrollViewZ =new ScrollView(this);
		scrollViewZ.setLayoutParams(new LinearLayout.LayoutParams(1846, 1452));
		scrollViewZ.setPadding(147,52,115,40);
		root.addView(scrollViewZ);
		scrollViewZ.setBackgroundColor(Color.parseColor("#dd69c9"));

		// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting
		// unless setIs24HourView changes it.
		timePickerA =new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(874, 808));
		timePickerA.setPadding(89,28,55,98);
		root.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#cb9591"));

		// seekBarB has the same width of 874 as timePickerA above it, and both start at x = 0, so
		// their left and right edges line up in the column.
		seekBarB =new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(874, 1640));
		seekBarB.setPadding(110,82,111,77);
		root.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#d8f104"));

		tableLayoutC =new TableLayout(this);
		tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1170, 351));
		tableLayoutC.setPadding(109,146,60,18);
		root.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor("#d7de6c"));

		// Children of a RelativeLayout with no position rules are placed at its top-left, inside
		// the padding. Here that leaves 1900 - (57 + 112) = 1731 pixels of width.
		relativeLayoutD =new RelativeLayout(this);
		relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1900, 540));
		relativeLayoutD.setPadding(57,96,112,10);
		root.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#ca7c1c"));

		// linearLayoutE's content box is 1749 - (125 + 90) = 1534 wide by 683 - (128 + 113) = 442
		// tall.
		linearLayoutE =new LinearLayout(this);
		linearLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1749, 683));
		linearLayoutE.setPadding(125,128,90,113);
		root.addView(linearLayoutE);
		linearLayoutE.setBackgroundColor(Color.parseColor("#2f6741"));

		// The colour fills the whole 1630 by 1432 box behind the indeterminate animation, which is
		// drawn only inside the padding.
		progressBarF =new ProgressBar(this);
		progressBarF.setLayoutParams(new LinearLayout.LayoutParams(1630, 1432));
		progressBarF.setPadding(126,35,4,135);
		root.addView(progressBarF);
		progressBarF.setBackgroundColor(Color.parseColor("#e2c83d"));

		seekBarG =new SeekBar(this);
		seekBarG.setLayoutParams(new LinearLayout.LayoutParams(17, 741));
		seekBarG.setPadding(194,70,132,94);
		root.addView(seekBarG);
		seekBarG.setBackgroundColor(Color.parseColor("#0ddfe0"));

		// A second nested LinearLayout, linearLayoutH is also horizontal by default. It has 1556 -
		// (21 + 90) = 1445 pixels of width for children.
		linearLayoutH =new LinearLayout(this);
		linearLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1556, 1583));
		linearLayoutH.setPadding(21,107,90,33);
		root.addView(linearLayoutH);
		linearLayoutH.setBackgroundColor(Color.parseColor("#de457e"));

		// datePickerI keeps 658 - (159 + 89) = 410 pixels of width for its date controls.
		datePickerI =new DatePicker(this);
		datePickerI.setLayoutParams(new LinearLayout.LayoutParams(658, 1104));
		datePickerI.setPadding(159,131,89,13);
		root.addView(datePickerI);
		datePickerI.setBackgroundColor(Color.parseColor("#2e2a5e"));

		seekBarJ =new SeekBar(this);
		seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(302, 121));
		seekBarJ.setPadding(79,123,41,99);
		root.addView(seekBarJ);
		seekBarJ.setBackgroundColor(Color.parseColor("#32d47d"));

		// The check mark is the CheckBox's button drawable, so it stays drawn over the new
		// background colour. The box's checked state starts false.
		checkBoxK =new CheckBox(this);
		checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(1025, 1418));
		checkBoxK.setPadding(137,4,63,69);
		root.addView(checkBoxK);
		checkBoxK.setBackgroundColor(Color.parseColor("#dfb4e6"));

		seekBarL =new SeekBar(this);
		seekBarL.setLayoutParams(new LinearLayout.LayoutParams(1299, 1754));
		seekBarL.setPadding(106,16,52,190);
		root.addView(seekBarL);
		seekBarL.setBackgroundColor(Color.parseColor("#2b1df1"));

		checkBoxM =new CheckBox(this);
		checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(497, 1904));
		checkBoxM.setPadding(105,100,55,173);
		root.addView(checkBoxM);
		checkBoxM.setBackgroundColor(Color.parseColor("#a8fd43"));

		imageViewN =new ImageView(this);
		imageViewN.setLayoutParams(new LinearLayout.LayoutParams(869, 5));
		imageViewN.setPadding(43,31,137,161);
		root.addView(imageViewN);
		imageViewN.setBackgroundColor(Color.parseColor("#1dd2a0"));

		// Text in textViewO gets 959 - (73 + 2) = 884 pixels across and 287 - (9 + 5) = 273 down.
		textViewO =new TextView(this);
		textViewO.setLayoutParams(new LinearLayout.LayoutParams(959, 287));
		textViewO.setPadding(73,9,2,5);
		root.addView(textViewO);
		textViewO.setBackgroundColor(Color.parseColor("#fe1087"));

		progressBarP =new ProgressBar(this);
		progressBarP.setLayoutParams(new LinearLayout.LayoutParams(782, 1267));
		progressBarP.setPadding(144,33,101,104);
		root.addView(progressBarP);
		progressBarP.setBackgroundColor(Color.parseColor("#7e3842"));

		radioButtonQ =new RadioButton(this);
		radioButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1823, 22));
		radioButtonQ.setPadding(93,136,147,115);
		root.addView(radioButtonQ);
		radioButtonQ.setBackgroundColor(Color.parseColor("#ae9992"));

		// listViewR has 1315 - (181 + 81) = 1053 pixels of row width.
		listViewR =new ListView(this);
		listViewR.setLayoutParams(new LinearLayout.LayoutParams(1315, 1439));
		listViewR.setPadding(181,118,81,183);
		root.addView(listViewR);
		listViewR.setBackgroundColor(Color.parseColor("#bef4d1"));

		relativeLayoutS =new RelativeLayout(this);
		relativeLayoutS.setLayoutParams(new LinearLayout.LayoutParams(968, 1823));
		relativeLayoutS.setPadding(74,22,190,123);
		root.addView(relativeLayoutS);
		relativeLayoutS.setBackgroundColor(Color.parseColor("#5ab805"));

		datePickerT =new DatePicker(this);
		datePickerT.setLayoutParams(new LinearLayout.LayoutParams(477, 74));
		datePickerT.setPadding(19,122,38,126);
		root.addView(datePickerT);
		datePickerT.setBackgroundColor(Color.parseColor("#7e0495"));

		// relativeLayoutU places children within 1774 - (125 + 153) = 1496 by 1862 - (184 + 150) =
		// 1528 pixels.
		relativeLayoutU =new RelativeLayout(this);
		relativeLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1774, 1862));
		relativeLayoutU.setPadding(125,184,153,150);
		root.addView(relativeLayoutU);
		relativeLayoutU.setBackgroundColor(Color.parseColor("#7795cb"));

		progressBarV =new ProgressBar(this);
		progressBarV.setLayoutParams(new LinearLayout.LayoutParams(1979, 1270));
		progressBarV.setPadding(131,149,142,164);
		root.addView(progressBarV);
		progressBarV.setBackgroundColor(Color.parseColor("#4e340f"));

		// The colour replaces the ToggleButton's default background, which in stock themes is the
		// state-dependent drawable that shows its checked and pressed looks. The on and off labels
		// still come from the widget itself.
		toggleButtonW =new ToggleButton(this);
		toggleButtonW.setLayoutParams(new LinearLayout.LayoutParams(1195, 962));
		toggleButtonW.setPadding(57,132,81,140);
		root.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#ef68c5"));

		radioButtonX =new RadioButton(this);
		radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(228, 347));
		radioButtonX.setPadding(172,166,70,133);
		root.addView(radioButtonX);
		radioButtonX.setBackgroundColor(Color.parseColor("#7747d4"));

		// A bottom padding of 0 leaves ratingBarY 1207 - 40 = 1167 pixels of height.
		ratingBarY =new RatingBar(this);
		ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(1224, 1207));
		ratingBarY.setPadding(86,40,30,0);
		root.addView(ratingBarY);
		ratingBarY.setBackgroundColor(Color.parseColor("#3f3b06"));

		// With a right padding of 0, imageViewZ's content box runs 1887 - 134 = 1753 wide and 342
		// - (32 + 127) = 183 tall.
		imageViewZ =new ImageView(this);
		imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(1887, 342));
		imageViewZ.setPadding(134,32,0,127);
		root.addView(imageViewZ);
		imageViewZ.setBackgroundColor(Color.parseColor("#4011cc"));

		// scrollViewU0 is another ScrollView; the single-child limit applies to it as well.
		scrollViewU0 =new ScrollView(this);
		scrollViewU0.setLayoutParams(new LinearLayout.LayoutParams(1895, 1308));
		scrollViewU0.setPadding(188,45,46,96);
		root.addView(scrollViewU0);
		scrollViewU0.setBackgroundColor(Color.parseColor("#6b300f"));

		seekBarV0 =new SeekBar(this);
		seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(1864, 798));
		seekBarV0.setPadding(61,121,182,44);
		root.addView(seekBarV0);
		seekBarV0.setBackgroundColor(Color.parseColor("#f313b6"));

		seekBarW0 =new SeekBar(this);
		seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(1338, 1160));
		seekBarW0.setPadding(109,187,67,94);
		root.addView(seekBarW0);
		seekBarW0.setBackgroundColor(Color.parseColor("#254f28"));

		scrollViewX0 =new ScrollView(this);
		scrollViewX0.setLayoutParams(new LinearLayout.LayoutParams(1523, 311));
		scrollViewX0.setPadding(76,168,11,1);
		root.addView(scrollViewX0);
		scrollViewX0.setBackgroundColor(Color.parseColor("#223cbd"));

		// A Switch's thumb and track are their own drawables, so the colour only fills behind
		// them. Its text and switch share 1860 - (92 + 79) = 1689 pixels of width.
		toggleSwitchY0 =new Switch(this);
		toggleSwitchY0.setLayoutParams(new LinearLayout.LayoutParams(1860, 259));
		toggleSwitchY0.setPadding(92,8,79,50);
		root.addView(toggleSwitchY0);
		toggleSwitchY0.setBackgroundColor(Color.parseColor("#d24769"));

		textViewZ0 =new TextView(this);
		textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(682, 841));
		textViewZ0.setPadding(101,8,67,72);
		root.addView(textViewZ0);
		textViewZ0.setBackgroundColor(Color.parseColor("#829cd1"));

		datePickerA0 =new DatePicker(this);
		datePickerA0.setLayoutParams(new LinearLayout.LayoutParams(118, 56));
		datePickerA0.setPadding(85,159,131,113);
		root.addView(datePickerA0);
		datePickerA0.setBackgroundColor(Color.parseColor("#5fd42b"));

		// listViewB0's rows would get 1023 - (11 + 82) = 930 pixels of width.
		listViewB0 =new ListView(this);
		listViewB0.setLayoutParams(new LinearLayout.LayoutParams(1023, 1950));
		listViewB0.setPadding(11,142,82,14);
		root.addView(listViewB0);
		listViewB0.setBackgroundColor(Color.parseColor("#fd1a89"));

		spinnerC0 =new Spinner(this);
		spinnerC0.setLayoutParams(new LinearLayout.LayoutParams(918, 1758));
		spinnerC0.setPadding(192,122,183,111);
		root.addView(spinnerC0);
		spinnerC0.setBackgroundColor(Color.parseColor("#b94734"));

		toggleButtonD0 =new ToggleButton(this);
		toggleButtonD0.setLayoutParams(new LinearLayout.LayoutParams(955, 100));
		toggleButtonD0.setPadding(166,160,153,19);
		root.addView(toggleButtonD0);
		toggleButtonD0.setBackgroundColor(Color.parseColor("#463d33"));

		// ratingBarE0 keeps 1541 - (92 + 194) = 1255 pixels of width for its stars.
		ratingBarE0 =new RatingBar(this);
		ratingBarE0.setLayoutParams(new LinearLayout.LayoutParams(1541, 510));
		ratingBarE0.setPadding(92,123,194,77);
		root.addView(ratingBarE0);
		ratingBarE0.setBackgroundColor(Color.parseColor("#41decc"));

		datePickerF0 =new DatePicker(this);
		datePickerF0.setLayoutParams(new LinearLayout.LayoutParams(1781, 1356));
		datePickerF0.setPadding(125,83,23,118);
		root.addView(datePickerF0);
		datePickerF0.setBackgroundColor(Color.parseColor("#47d620"));

		imageViewG0 =new ImageView(this);
		imageViewG0.setLayoutParams(new LinearLayout.LayoutParams(1453, 1673));
		imageViewG0.setPadding(1,194,95,106);
		root.addView(imageViewG0);
		imageViewG0.setBackgroundColor(Color.parseColor("#a363fb"));

		// progressBarH0 is only 153 wide, so its animation gets 153 - (28 + 60) = 65 pixels of
		// width.
		progressBarH0 =new ProgressBar(this);
		progressBarH0.setLayoutParams(new LinearLayout.LayoutParams(153, 1406));
		progressBarH0.setPadding(28,35,60,78);
		root.addView(progressBarH0);
		progressBarH0.setBackgroundColor(Color.parseColor("#cd8cfe"));

		listViewI0 =new ListView(this);
		listViewI0.setLayoutParams(new LinearLayout.LayoutParams(918, 590));
		listViewI0.setPadding(6,12,133,133);
		root.addView(listViewI0);
		listViewI0.setBackgroundColor(Color.parseColor("#358323"));

		// The colour replaces Button's default background, the state-list drawable that gives it
		// its pressed and focused looks. The label area is 486 - (21 + 47) = 418 wide by 511 - (78
		// + 141) = 292 tall.
		buttonJ0 =new Button(this);
		buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(486, 511));
		buttonJ0.setPadding(21,78,47,141);
		root.addView(buttonJ0);
		buttonJ0.setBackgroundColor(Color.parseColor("#f83ad0"));

		datePickerK0 =new DatePicker(this);
		datePickerK0.setLayoutParams(new LinearLayout.LayoutParams(49, 1351));
		datePickerK0.setPadding(119,176,81,157);
		root.addView(datePickerK0);
		datePickerK0.setBackgroundColor(Color.parseColor("#98205e"));

		// GridView is an AbsListView like ListView and also clips its items to its padding, giving
		// 1487 - (22 + 135) = 1330 pixels across.
		gridViewL0 =new GridView(this);
		gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(1487, 1650));
		gridViewL0.setPadding(22,172,135,193);
		root.addView(gridViewL0);
		gridViewL0.setBackgroundColor(Color.parseColor("#9be559"));

		toggleSwitchM0 =new Switch(this);
		toggleSwitchM0.setLayoutParams(new LinearLayout.LayoutParams(1868, 651));
		toggleSwitchM0.setPadding(24,127,144,1);
		root.addView(toggleSwitchM0);
		toggleSwitchM0.setBackgroundColor(Color.parseColor("#0ba5fa"));

		radioButtonN0 =new RadioButton(this);
		radioButtonN0.setLayoutParams(new LinearLayout.LayoutParams(581, 1630));
		radioButtonN0.setPadding(91,120,35,33);
		root.addView(radioButtonN0);
		radioButtonN0.setBackgroundColor(Color.parseColor("#d9817f"));

		// With a left padding of 3 and a right padding of 148, scrollViewO0's single child could
		// be 879 - 151 = 728 wide.
		scrollViewO0 =new ScrollView(this);
		scrollViewO0.setLayoutParams(new LinearLayout.LayoutParams(879, 1503));
		scrollViewO0.setPadding(3,36,148,89);
		root.addView(scrollViewO0);
		scrollViewO0.setBackgroundColor(Color.parseColor("#31902f"));

		gridViewP0 =new GridView(this);
		gridViewP0.setLayoutParams(new LinearLayout.LayoutParams(57, 1776));
		gridViewP0.setPadding(146,124,51,40);
		root.addView(gridViewP0);
		gridViewP0.setBackgroundColor(Color.parseColor("#641c0f"));

		spinnerQ0 =new Spinner(this);
		spinnerQ0.setLayoutParams(new LinearLayout.LayoutParams(707, 77));
		spinnerQ0.setPadding(96,151,14,42);
		root.addView(spinnerQ0);
		spinnerQ0.setBackgroundColor(Color.parseColor("#23e734"));

		listViewR0 =new ListView(this);
		listViewR0.setLayoutParams(new LinearLayout.LayoutParams(43, 672));
		listViewR0.setPadding(197,108,161,152);
		root.addView(listViewR0);
		listViewR0.setBackgroundColor(Color.parseColor("#30ea88"));

		// tableLayoutS0's rows get 1017 - (167 + 104) = 746 pixels of width.
		tableLayoutS0 =new TableLayout(this);
		tableLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(1017, 620));
		tableLayoutS0.setPadding(167,85,104,153);
		root.addView(tableLayoutS0);
		tableLayoutS0.setBackgroundColor(Color.parseColor("#72a552"));

		linearLayoutT0 =new LinearLayout(this);
		linearLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(529, 876));
		linearLayoutT0.setPadding(78,71,185,131);
		root.addView(linearLayoutT0);
		linearLayoutT0.setBackgroundColor(Color.parseColor("#5105d4"));

		gridViewU0 =new GridView(this);
		gridViewU0.setLayoutParams(new LinearLayout.LayoutParams(389, 991));
		gridViewU0.setPadding(135,135,39,193);
		root.addView(gridViewU0);
		gridViewU0.setBackgroundColor(Color.parseColor("#216c50"));

		listViewV0 =new ListView(this);
		listViewV0.setLayoutParams(new LinearLayout.LayoutParams(1284, 135));
		listViewV0.setPadding(104,198,187,24);
		root.addView(listViewV0);
		listViewV0.setBackgroundColor(Color.parseColor("#b07b6c"));

		tableLayoutW0 =new TableLayout(this);
		tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(354, 1346));
		tableLayoutW0.setPadding(84,82,166,188);
		root.addView(tableLayoutW0);
		tableLayoutW0.setBackgroundColor(Color.parseColor("#0b2ea8"));

		// timePickerX0 has 661 - (107 + 121) = 433 pixels of width for its controls.
		timePickerX0 =new TimePicker(this);
		timePickerX0.setLayoutParams(new LinearLayout.LayoutParams(661, 1187));
		timePickerX0.setPadding(107,190,121,119);
		root.addView(timePickerX0);
		timePickerX0.setBackgroundColor(Color.parseColor("#836bcb"));

		ratingBarY0 =new RatingBar(this);
		ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(1046, 1458));
		ratingBarY0.setPadding(30,88,92,143);
		root.addView(ratingBarY0);
		ratingBarY0.setBackgroundColor(Color.parseColor("#06e1b4"));

		// A left padding of 1 leaves checkBoxZ0's content nearly flush with root's left edge.
		checkBoxZ0 =new CheckBox(this);
		checkBoxZ0.setLayoutParams(new LinearLayout.LayoutParams(860, 1286));
		checkBoxZ0.setPadding(1,162,113,86);
		root.addView(checkBoxZ0);
		checkBoxZ0.setBackgroundColor(Color.parseColor("#800cc6"));

		scrollViewA1 =new ScrollView(this);
		scrollViewA1.setLayoutParams(new LinearLayout.LayoutParams(912, 1221));
		scrollViewA1.setPadding(190,145,194,121);
		root.addView(scrollViewA1);
		scrollViewA1.setBackgroundColor(Color.parseColor("#0788db"));

		datePickerB1 =new DatePicker(this);
		datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(1249, 1512));
		datePickerB1.setPadding(62,196,169,59);
		root.addView(datePickerB1);
		datePickerB1.setBackgroundColor(Color.parseColor("#89b3c8"));

		// viewFlipperC1, like viewFlipperX, shows only its background until it is given children.
		viewFlipperC1 =new ViewFlipper(this);
		viewFlipperC1.setLayoutParams(new LinearLayout.LayoutParams(1239, 1129));
		viewFlipperC1.setPadding(163,173,39,10);
		root.addView(viewFlipperC1);
		viewFlipperC1.setBackgroundColor(Color.parseColor("#e79584"));

		toggleButtonD1 =new ToggleButton(this);
		toggleButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1938, 419));
		toggleButtonD1.setPadding(37,101,156,27);
		root.addView(toggleButtonD1);
		toggleButtonD1.setBackgroundColor(Color.parseColor("#9ab517"));

		seekBarE1 =new SeekBar(this);
		seekBarE1.setLayoutParams(new LinearLayout.LayoutParams(1071, 1938));
		seekBarE1.setPadding(189,97,25,2);
		root.addView(seekBarE1);
		seekBarE1.setBackgroundColor(Color.parseColor("#77c97f"));

		linearLayoutF1 =new LinearLayout(this);
		linearLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1873, 942));
		linearLayoutF1.setPadding(171,115,61,125);
		root.addView(linearLayoutF1);
		linearLayoutF1.setBackgroundColor(Color.parseColor("#1905a0"));

		buttonG1 =new Button(this);
		buttonG1.setLayoutParams(new LinearLayout.LayoutParams(345, 1376));
		buttonG1.setPadding(29,182,172,15);
		root.addView(buttonG1);
		buttonG1.setBackgroundColor(Color.parseColor("#14852d"));

		// toggleButtonH1 gets a plain colour background, like every other ToggleButton except
		// toggleButtonC.
		toggleButtonH1 =new ToggleButton(this);
		toggleButtonH1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1762));
		toggleButtonH1.setPadding(18,44,71,130);
		root.addView(toggleButtonH1);
		toggleButtonH1.setBackgroundColor(Color.parseColor("#be0e67"));

		gridViewI1 =new GridView(this);
		gridViewI1.setLayoutParams(new LinearLayout.LayoutParams(1938, 1460));
		gridViewI1.setPadding(139,156,91,122);
		root.addView(gridViewI1);
		gridViewI1.setBackgroundColor(Color.parseColor("#e7f0d7"));

		toggleButtonJ1 =new ToggleButton(this);
		toggleButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(5, 1456));
		toggleButtonJ1.setPadding(93,70,148,193);
		root.addView(toggleButtonJ1);
		toggleButtonJ1.setBackgroundColor(Color.parseColor("#e20b82"));

		// Any image in imageViewK1 would be fitted into 1549 - (100 + 109) = 1340 by 278 - (86 +
		// 147) = 45 pixels.
		imageViewK1 =new ImageView(this);
		imageViewK1.setLayoutParams(new LinearLayout.LayoutParams(1549, 278));
		imageViewK1.setPadding(100,86,109,147);
		root.addView(imageViewK1);
		imageViewK1.setBackgroundColor(Color.parseColor("#4be595"));

		relativeLayoutL1 =new RelativeLayout(this);
		relativeLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1215, 1195));
		relativeLayoutL1.setPadding(145,4,138,158);
		root.addView(relativeLayoutL1);
		relativeLayoutL1.setBackgroundColor(Color.parseColor("#13c3e5"));

		ratingBarM1 =new RatingBar(this);
		ratingBarM1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1706));
		ratingBarM1.setPadding(163,167,8,11);
		root.addView(ratingBarM1);
		ratingBarM1.setBackgroundColor(Color.parseColor("#354a72"));

		radioButtonN1 =new RadioButton(this);
		radioButtonN1.setLayoutParams(new LinearLayout.LayoutParams(229, 331));
		radioButtonN1.setPadding(65,158,74,182);
		root.addView(radioButtonN1);
		radioButtonN1.setBackgroundColor(Color.parseColor("#a0b5e7"));

		editTextO1 =new EditText(this);
		editTextO1.setLayoutParams(new LinearLayout.LayoutParams(812, 1731));
		editTextO1.setPadding(39,148,32,36);
		root.addView(editTextO1);
		editTextO1.setBackgroundColor(Color.parseColor("#c6f126"));

		// A FrameLayout stacks its children on top of each other at the top-left of its padding
		// box, which here is 1818 - (22 + 115) = 1681 wide.
		frameLayoutP1 =new FrameLayout(this);
		frameLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1818, 1261));
		frameLayoutP1.setPadding(22,32,115,79);
		root.addView(frameLayoutP1);
		frameLayoutP1.setBackgroundColor(Color.parseColor("#ec6189"));

		datePickerQ1 =new DatePicker(this);
		datePickerQ1.setLayoutParams(new LinearLayout.LayoutParams(688, 141));
		datePickerQ1.setPadding(169,85,177,92);
		root.addView(datePickerQ1);
		datePickerQ1.setBackgroundColor(Color.parseColor("#af8ca5"));

		listViewR1 =new ListView(this);
		listViewR1.setLayoutParams(new LinearLayout.LayoutParams(536, 1317));
		listViewR1.setPadding(152,70,78,6);
		root.addView(listViewR1);
		listViewR1.setBackgroundColor(Color.parseColor("#f1c849"));

		progressBarS1 =new ProgressBar(this);
		progressBarS1.setLayoutParams(new LinearLayout.LayoutParams(521, 1897));
		progressBarS1.setPadding(76,189,185,1);
		root.addView(progressBarS1);
		progressBarS1.setBackgroundColor(Color.parseColor("#414cb2"));

		// frameLayoutT1 has 1484 - (109 + 190) = 1185 by 581 - (84 + 22) = 475 pixels for
		// children.
		frameLayoutT1 =new FrameLayout(this);
		frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1484, 581));
		frameLayoutT1.setPadding(109,84,190,22);
		root.addView(frameLayoutT1);
		frameLayoutT1.setBackgroundColor(Color.parseColor("#42604f"));

		relativeLayoutU1 =new RelativeLayout(this);
		relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1921, 158));
		relativeLayoutU1.setPadding(78,32,32,188);
		root.addView(relativeLayoutU1);
		relativeLayoutU1.setBackgroundColor(Color.parseColor("#f5c893"));

		editTextV1 =new EditText(this);
		editTextV1.setLayoutParams(new LinearLayout.LayoutParams(1620, 363));
		editTextV1.setPadding(176,141,158,152);
		root.addView(editTextV1);
		editTextV1.setBackgroundColor(Color.parseColor("#d5db25"));

		toggleSwitchW1 =new Switch(this);
		toggleSwitchW1.setLayoutParams(new LinearLayout.LayoutParams(843, 1107));
		toggleSwitchW1.setPadding(32,17,72,177);
		root.addView(toggleSwitchW1);
		toggleSwitchW1.setBackgroundColor(Color.parseColor("#b8f3ab"));

		// A height of 0 is measured as exactly 0, so this Switch takes no vertical space and
		// scrollViewY1 starts at the same y.
		toggleSwitchX1 =new Switch(this);
		toggleSwitchX1.setLayoutParams(new LinearLayout.LayoutParams(606, 0));
		toggleSwitchX1.setPadding(105,11,59,20);
		root.addView(toggleSwitchX1);
		toggleSwitchX1.setBackgroundColor(Color.parseColor("#fb500c"));

		// scrollViewY1 sits right at toggleSwitchX1's top edge because the switch above adds no
		// height to the stack.
		scrollViewY1 =new ScrollView(this);
		scrollViewY1.setLayoutParams(new LinearLayout.LayoutParams(425, 84));
		scrollViewY1.setPadding(167,1,89,142);
		root.addView(scrollViewY1);
		scrollViewY1.setBackgroundColor(Color.parseColor("#55d570"));

		toggleButtonZ1 =new ToggleButton(this);
		toggleButtonZ1.setLayoutParams(new LinearLayout.LayoutParams(722, 1672));
		toggleButtonZ1.setPadding(96,58,149,26);
		root.addView(toggleButtonZ1);
		toggleButtonZ1.setBackgroundColor(Color.parseColor("#772881"));

		toggleButtonA1 =new ToggleButton(this);
		toggleButtonA1.setLayoutParams(new LinearLayout.LayoutParams(377, 1025));
		toggleButtonA1.setPadding(53,114,154,4);
		root.addView(toggleButtonA1);
		toggleButtonA1.setBackgroundColor(Color.parseColor("#f56fd9"));

		toggleSwitchB1 =new Switch(this);
		toggleSwitchB1.setLayoutParams(new LinearLayout.LayoutParams(1954, 401));
		toggleSwitchB1.setPadding(45,102,150,82);
		root.addView(toggleSwitchB1);
		toggleSwitchB1.setBackgroundColor(Color.parseColor("#35e78f"));

		// imageViewC1 fits any image into 1844 - (37 + 3) = 1804 by 778 - (108 + 167) = 503
		// pixels.
		imageViewC1 =new ImageView(this);
		imageViewC1.setLayoutParams(new LinearLayout.LayoutParams(1844, 778));
		imageViewC1.setPadding(37,108,3,167);
		root.addView(imageViewC1);
		imageViewC1.setBackgroundColor(Color.parseColor("#fcefcb"));

		imageViewD1 =new ImageView(this);
		imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(1916, 903));
		imageViewD1.setPadding(77,50,187,113);
		root.addView(imageViewD1);
		imageViewD1.setBackgroundColor(Color.parseColor("#577fff"));

		viewFlipperE1 =new ViewFlipper(this);
		viewFlipperE1.setLayoutParams(new LinearLayout.LayoutParams(242, 1757));
		viewFlipperE1.setPadding(150,189,62,76);
		root.addView(viewFlipperE1);
		viewFlipperE1.setBackgroundColor(Color.parseColor("#f30767"));

		relativeLayoutF1 =new RelativeLayout(this);
		relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(455, 691));
		relativeLayoutF1.setPadding(95,118,29,73);
		root.addView(relativeLayoutF1);
		relativeLayoutF1.setBackgroundColor(Color.parseColor("#4d232b"));

		textViewG1 =new TextView(this);
		textViewG1.setLayoutParams(new LinearLayout.LayoutParams(1245, 257));
		textViewG1.setPadding(182,112,34,162);
		root.addView(textViewG1);
		textViewG1.setBackgroundColor(Color.parseColor("#5c07b1"));

		buttonH1 =new Button(this);
		buttonH1.setLayoutParams(new LinearLayout.LayoutParams(301, 922));
		buttonH1.setPadding(197,72,156,166);
		root.addView(buttonH1);
		buttonH1.setBackgroundColor(Color.parseColor("#ad2582"));

		seekBarI1 =new SeekBar(this);
		seekBarI1.setLayoutParams(new LinearLayout.LayoutParams(123, 1700));
		seekBarI1.setPadding(106,73,197,135);
		root.addView(seekBarI1);
		seekBarI1.setBackgroundColor(Color.parseColor("#d57a42"));

		toggleSwitchJ1 =new Switch(this);
		toggleSwitchJ1.setLayoutParams(new LinearLayout.LayoutParams(438, 521));
		toggleSwitchJ1.setPadding(25,112,127,177);
		root.addView(toggleSwitchJ1);
		toggleSwitchJ1.setBackgroundColor(Color.parseColor("#2b4633"));

		ratingBarK1 =new RatingBar(this);
		ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(1965, 97));
		ratingBarK1.setPadding(178,40,9,192);
		root.addView(ratingBarK1);
		ratingBarK1.setBackgroundColor(Color.parseColor("#28a030"));

		// buttonL1's label has 1967 - (21 + 119) = 1827 pixels of width.
		buttonL1 =new Button(this);
		buttonL1.setLayoutParams(new LinearLayout.LayoutParams(1967, 648));
		buttonL1.setPadding(21,141,119,191);
		root.addView(buttonL1);
		buttonL1.setBackgroundColor(Color.parseColor("#2147b3"));

		// editTextM1's text gets 465 - (177 + 37) = 251 pixels across and 260 - (175 + 67) = 18
		// pixels down.
		editTextM1 =new EditText(this);
		editTextM1.setLayoutParams(new LinearLayout.LayoutParams(465, 260));
		editTextM1.setPadding(177,175,37,67);
		root.addView(editTextM1);
		editTextM1.setBackgroundColor(Color.parseColor("#099e5f"));

		tableLayoutN1 =new TableLayout(this);
		tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(865, 404));
		tableLayoutN1.setPadding(120,82,23,19);
		root.addView(tableLayoutN1);
		tableLayoutN1.setBackgroundColor(Color.parseColor("#8308c0"));

		spinnerO1 =new Spinner(this);
		spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(439, 1832));
		spinnerO1.setPadding(12,125,97,29);
		root.addView(spinnerO1);
		spinnerO1.setBackgroundColor(Color.parseColor("#89527c"));

		radioButtonP1 =new RadioButton(this);
		radioButtonP1.setLayoutParams(new LinearLayout.LayoutParams(1211, 112));
		radioButtonP1.setPadding(43,188,19,7);
		root.addView(radioButtonP1);
		radioButtonP1.setBackgroundColor(Color.parseColor("#f3744f"));

		imageViewQ1 =new ImageView(this);
		imageViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1810, 231));
		imageViewQ1.setPadding(17,180,52,69);
		root.addView(imageViewQ1);
		imageViewQ1.setBackgroundColor(Color.parseColor("#f07a9b"));

		datePickerR1 =new DatePicker(this);
		datePickerR1.setLayoutParams(new LinearLayout.LayoutParams(766, 1596));
		datePickerR1.setPadding(170,99,1,148);
		root.addView(datePickerR1);
		datePickerR1.setBackgroundColor(Color.parseColor("#8c61b5"));

		textViewS1 =new TextView(this);
		textViewS1.setLayoutParams(new LinearLayout.LayoutParams(1585, 482));
		textViewS1.setPadding(128,12,100,103);
		root.addView(textViewS1);
		textViewS1.setBackgroundColor(Color.parseColor("#b3700e"));

		// toggleSwitchT1 shares its height of 1347 with toggleSwitchL2 further down; their widths
		// differ.
		toggleSwitchT1 =new Switch(this);
		toggleSwitchT1.setLayoutParams(new LinearLayout.LayoutParams(1928, 1347));
		toggleSwitchT1.setPadding(94,119,36,15);
		root.addView(toggleSwitchT1);
		toggleSwitchT1.setBackgroundColor(Color.parseColor("#3b6faf"));

		gridViewU1 =new GridView(this);
		gridViewU1.setLayoutParams(new LinearLayout.LayoutParams(583, 1444));
		gridViewU1.setPadding(87,197,98,4);
		root.addView(gridViewU1);
		gridViewU1.setBackgroundColor(Color.parseColor("#865bdd"));

		// frameLayoutV1 keeps 537 - (122 + 168) = 247 pixels of width for its stacked children.
		frameLayoutV1 =new FrameLayout(this);
		frameLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(537, 515));
		frameLayoutV1.setPadding(122,16,168,123);
		root.addView(frameLayoutV1);
		frameLayoutV1.setBackgroundColor(Color.parseColor("#40d813"));

		toggleButtonW1 =new ToggleButton(this);
		toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1284));
		toggleButtonW1.setPadding(144,179,70,186);
		root.addView(toggleButtonW1);
		toggleButtonW1.setBackgroundColor(Color.parseColor("#c23776"));

		// progressBarX1 draws its animation within 678 - (75 + 10) = 593 by 633 - (165 + 75) = 393
		// pixels.
		progressBarX1 =new ProgressBar(this);
		progressBarX1.setLayoutParams(new LinearLayout.LayoutParams(678, 633));
		progressBarX1.setPadding(75,165,10,75);
		root.addView(progressBarX1);
		progressBarX1.setBackgroundColor(Color.parseColor("#b027c2"));

		seekBarY1 =new SeekBar(this);
		seekBarY1.setLayoutParams(new LinearLayout.LayoutParams(946, 1350));
		seekBarY1.setPadding(141,98,33,55);
		root.addView(seekBarY1);
		seekBarY1.setBackgroundColor(Color.parseColor("#b842ba"));

		imageViewZ1 =new ImageView(this);
		imageViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1638, 1833));
		imageViewZ1.setPadding(178,91,178,15);
		root.addView(imageViewZ1);
		imageViewZ1.setBackgroundColor(Color.parseColor("#d08dc7"));

		// scrollViewA2's single child could be 235 - (58 + 35) = 142 pixels wide.
		scrollViewA2 =new ScrollView(this);
		scrollViewA2.setLayoutParams(new LinearLayout.LayoutParams(235, 1198));
		scrollViewA2.setPadding(58,69,35,93);
		root.addView(scrollViewA2);
		scrollViewA2.setBackgroundColor(Color.parseColor("#3304ec"));

		toggleButtonB2 =new ToggleButton(this);
		toggleButtonB2.setLayoutParams(new LinearLayout.LayoutParams(46, 707));
		toggleButtonB2.setPadding(96,175,148,167);
		root.addView(toggleButtonB2);
		toggleButtonB2.setBackgroundColor(Color.parseColor("#6086ed"));

		spinnerC2 =new Spinner(this);
		spinnerC2.setLayoutParams(new LinearLayout.LayoutParams(1464, 1415));
		spinnerC2.setPadding(112,148,54,100);
		root.addView(spinnerC2);
		spinnerC2.setBackgroundColor(Color.parseColor("#313a49"));

		toggleSwitchD2 =new Switch(this);
		toggleSwitchD2.setLayoutParams(new LinearLayout.LayoutParams(1147, 617));
		toggleSwitchD2.setPadding(198,158,35,66);
		root.addView(toggleSwitchD2);
		toggleSwitchD2.setBackgroundColor(Color.parseColor("#0efc9c"));

		radioButtonE2 =new RadioButton(this);
		radioButtonE2.setLayoutParams(new LinearLayout.LayoutParams(502, 1316));
		radioButtonE2.setPadding(40,38,133,18);
		root.addView(radioButtonE2);
		radioButtonE2.setBackgroundColor(Color.parseColor("#081cc8"));

		// frameLayoutF2 keeps 404 - (168 + 178) = 58 pixels of width for children.
		frameLayoutF2 =new FrameLayout(this);
		frameLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(404, 497));
		frameLayoutF2.setPadding(168,94,178,22);
		root.addView(frameLayoutF2);
		frameLayoutF2.setBackgroundColor(Color.parseColor("#fb623e"));

		spinnerG2 =new Spinner(this);
		spinnerG2.setLayoutParams(new LinearLayout.LayoutParams(576, 1559));
		spinnerG2.setPadding(128,152,25,96);
		root.addView(spinnerG2);
		spinnerG2.setBackgroundColor(Color.parseColor("#1d9668"));

		linearLayoutH2 =new LinearLayout(this);
		linearLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1026));
		linearLayoutH2.setPadding(60,119,29,153);
		root.addView(linearLayoutH2);
		linearLayoutH2.setBackgroundColor(Color.parseColor("#51d78c"));

		timePickerI2 =new TimePicker(this);
		timePickerI2.setLayoutParams(new LinearLayout.LayoutParams(67, 1966));
		timePickerI2.setPadding(49,172,22,74);
		root.addView(timePickerI2);
		timePickerI2.setBackgroundColor(Color.parseColor("#0cf4e6"));

		// tableLayoutJ2's rows fit in 1946 - (63 + 175) = 1708 by 1997 - (127 + 192) = 1678
		// pixels.
		tableLayoutJ2 =new TableLayout(this);
		tableLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1946, 1997));
		tableLayoutJ2.setPadding(63,127,175,192);
		root.addView(tableLayoutJ2);
		tableLayoutJ2.setBackgroundColor(Color.parseColor("#14d68b"));

		frameLayoutK2 =new FrameLayout(this);
		frameLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(1103, 1405));
		frameLayoutK2.setPadding(177,50,32,149);
		root.addView(frameLayoutK2);
		frameLayoutK2.setBackgroundColor(Color.parseColor("#5f3eff"));

		toggleButtonL2 =new ToggleButton(this);
		toggleButtonL2.setLayoutParams(new LinearLayout.LayoutParams(653, 1438));
		toggleButtonL2.setPadding(150,25,11,118);
		root.addView(toggleButtonL2);
		toggleButtonL2.setBackgroundColor(Color.parseColor("#4c32e1"));

		gridViewM2 =new GridView(this);
		gridViewM2.setLayoutParams(new LinearLayout.LayoutParams(1303, 134));
		gridViewM2.setPadding(132,186,119,199);
		root.addView(gridViewM2);
		gridViewM2.setBackgroundColor(Color.parseColor("#e90e30"));

		toggleSwitchN2 =new Switch(this);
		toggleSwitchN2.setLayoutParams(new LinearLayout.LayoutParams(1053, 810));
		toggleSwitchN2.setPadding(174,125,40,199);
		root.addView(toggleSwitchN2);
		toggleSwitchN2.setBackgroundColor(Color.parseColor("#ea39aa"));

		// gridViewO2 has 1357 - (32 + 16) = 1309 pixels across for items.
		gridViewO2 =new GridView(this);
		gridViewO2.setLayoutParams(new LinearLayout.LayoutParams(1357, 1691));
		gridViewO2.setPadding(32,94,16,91);
		root.addView(gridViewO2);
		gridViewO2.setBackgroundColor(Color.parseColor("#232d73"));

		listViewP2 =new ListView(this);
		listViewP2.setLayoutParams(new LinearLayout.LayoutParams(1459, 1133));
		listViewP2.setPadding(117,131,191,40);
		root.addView(listViewP2);
		listViewP2.setBackgroundColor(Color.parseColor("#4bf874"));

		toggleSwitchQ2 =new Switch(this);
		toggleSwitchQ2.setLayoutParams(new LinearLayout.LayoutParams(816, 374));
		toggleSwitchQ2.setPadding(20,31,54,11);
		root.addView(toggleSwitchQ2);
		toggleSwitchQ2.setBackgroundColor(Color.parseColor("#b12315"));

		spinnerR2 =new Spinner(this);
		spinnerR2.setLayoutParams(new LinearLayout.LayoutParams(1246, 1));
		spinnerR2.setPadding(7,143,98,69);
		root.addView(spinnerR2);
		spinnerR2.setBackgroundColor(Color.parseColor("#fd23f5"));

		ratingBarS2 =new RatingBar(this);
		ratingBarS2.setLayoutParams(new LinearLayout.LayoutParams(35, 5));
		ratingBarS2.setPadding(40,197,139,164);
		root.addView(ratingBarS2);
		ratingBarS2.setBackgroundColor(Color.parseColor("#1e9fb5"));

		toggleSwitchT2 =new Switch(this);
		toggleSwitchT2.setLayoutParams(new LinearLayout.LayoutParams(721, 131));
		toggleSwitchT2.setPadding(75,62,146,35);
		root.addView(toggleSwitchT2);
		toggleSwitchT2.setBackgroundColor(Color.parseColor("#135e52"));

		// Any image in imageViewU2 would be fitted into 1275 - (194 + 64) = 1017 by 1355 - (76 +
		// 85) = 1194 pixels.
		imageViewU2 =new ImageView(this);
		imageViewU2.setLayoutParams(new LinearLayout.LayoutParams(1275, 1355));
		imageViewU2.setPadding(194,76,64,85);
		root.addView(imageViewU2);
		imageViewU2.setBackgroundColor(Color.parseColor("#35c2f1"));

		progressBarV2 =new ProgressBar(this);
		progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(1100, 1967));
		progressBarV2.setPadding(98,61,175,62);
		root.addView(progressBarV2);
		progressBarV2.setBackgroundColor(Color.parseColor("#c163ba"));

		textViewW2 =new TextView(this);
		textViewW2.setLayoutParams(new LinearLayout.LayoutParams(904, 404));
		textViewW2.setPadding(59,39,147,11);
		root.addView(textViewW2);
		textViewW2.setBackgroundColor(Color.parseColor("#89a882"));

		// ratingBarX2's stars lie within 1069 - (151 + 105) = 813 by 1350 - (92 + 40) = 1218
		// pixels.
		ratingBarX2 =new RatingBar(this);
		ratingBarX2.setLayoutParams(new LinearLayout.LayoutParams(1069, 1350));
		ratingBarX2.setPadding(151,92,105,40);
		root.addView(ratingBarX2);
		ratingBarX2.setBackgroundColor(Color.parseColor("#f508ad"));

		frameLayoutY2 =new FrameLayout(this);
		frameLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(718, 1445));
		frameLayoutY2.setPadding(36,38,12,115);
		root.addView(frameLayoutY2);
		frameLayoutY2.setBackgroundColor(Color.parseColor("#3d012b"));

		ratingBarZ2 =new RatingBar(this);
		ratingBarZ2.setLayoutParams(new LinearLayout.LayoutParams(1057, 994));
		ratingBarZ2.setPadding(158,60,86,168);
		root.addView(ratingBarZ2);
		ratingBarZ2.setBackgroundColor(Color.parseColor("#dc6939"));

		radioButtonA2 =new RadioButton(this);
		radioButtonA2.setLayoutParams(new LinearLayout.LayoutParams(153, 921));
		radioButtonA2.setPadding(83,186,8,177);
		root.addView(radioButtonA2);
		radioButtonA2.setBackgroundColor(Color.parseColor("#72ae83"));

		gridViewB2 =new GridView(this);
		gridViewB2.setLayoutParams(new LinearLayout.LayoutParams(880, 1021));
		gridViewB2.setPadding(152,148,107,91);
		root.addView(gridViewB2);
		gridViewB2.setBackgroundColor(Color.parseColor("#6ee845"));

		// progressBarC2 keeps 1993 - (117 + 3) = 1873 pixels of width.
		progressBarC2 =new ProgressBar(this);
		progressBarC2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1172));
		progressBarC2.setPadding(117,151,3,109);
		root.addView(progressBarC2);
		progressBarC2.setBackgroundColor(Color.parseColor("#8bec6e"));

		// listViewD2's rows would get 1995 - (55 + 117) = 1823 pixels of width.
		listViewD2 =new ListView(this);
		listViewD2.setLayoutParams(new LinearLayout.LayoutParams(1995, 1310));
		listViewD2.setPadding(55,134,117,86);
		root.addView(listViewD2);
		listViewD2.setBackgroundColor(Color.parseColor("#2a0fe5"));

		editTextE2 =new EditText(this);
		editTextE2.setLayoutParams(new LinearLayout.LayoutParams(127, 1637));
		editTextE2.setPadding(188,170,98,20);
		root.addView(editTextE2);
		editTextE2.setBackgroundColor(Color.parseColor("#36a026"));

		// scrollViewF2 is the last ScrollView in the stack and holds at most one child like the
		// others.
		scrollViewF2 =new ScrollView(this);
		scrollViewF2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1985));
		scrollViewF2.setPadding(61,29,159,33);
		root.addView(scrollViewF2);
		scrollViewF2.setBackgroundColor(Color.parseColor("#c19028"));

		gridViewG2 =new GridView(this);
		gridViewG2.setLayoutParams(new LinearLayout.LayoutParams(745, 1157));
		gridViewG2.setPadding(41,61,40,125);
		root.addView(gridViewG2);
		gridViewG2.setBackgroundColor(Color.parseColor("#6ab424"));

		textViewH2 =new TextView(this);
		textViewH2.setLayoutParams(new LinearLayout.LayoutParams(383, 1953));
		textViewH2.setPadding(56,171,117,135);
		root.addView(textViewH2);
		textViewH2.setBackgroundColor(Color.parseColor("#0193ea"));

		buttonI2 =new Button(this);
		buttonI2.setLayoutParams(new LinearLayout.LayoutParams(308, 130));
		buttonI2.setPadding(102,37,36,157);
		root.addView(buttonI2);
		buttonI2.setBackgroundColor(Color.parseColor("#bf22b8"));

		// toggleSwitchJ2's text and switch share 361 - (66 + 55) = 240 pixels of width.
		toggleSwitchJ2 =new Switch(this);
		toggleSwitchJ2.setLayoutParams(new LinearLayout.LayoutParams(361, 573));
		toggleSwitchJ2.setPadding(66,197,55,81);
		root.addView(toggleSwitchJ2);
		toggleSwitchJ2.setBackgroundColor(Color.parseColor("#739f52"));

		gridViewK2 =new GridView(this);
		gridViewK2.setLayoutParams(new LinearLayout.LayoutParams(1344, 66));
		gridViewK2.setPadding(124,148,155,130);
		root.addView(gridViewK2);
		gridViewK2.setBackgroundColor(Color.parseColor("#d3f785"));

		toggleSwitchL2 =new Switch(this);
		toggleSwitchL2.setLayoutParams(new LinearLayout.LayoutParams(1068, 1347));
		toggleSwitchL2.setPadding(197,77,51,59);
		root.addView(toggleSwitchL2);
		toggleSwitchL2.setBackgroundColor(Color.parseColor("#d01c26"));

		// tableLayoutM2's rows get 431 - (19 + 168) = 244 pixels of width.
		tableLayoutM2 =new TableLayout(this);
		tableLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(431, 1350));
		tableLayoutM2.setPadding(19,136,168,49);
		root.addView(tableLayoutM2);
		tableLayoutM2.setBackgroundColor(Color.parseColor("#538db2"));

		timePickerN2 =new TimePicker(this);
		timePickerN2.setLayoutParams(new LinearLayout.LayoutParams(354, 432));
		timePickerN2.setPadding(76,121,136,37);
		root.addView(timePickerN2);
		timePickerN2.setBackgroundColor(Color.parseColor("#c7661a"));

		progressBarO2 =new ProgressBar(this);
		progressBarO2.setLayoutParams(new LinearLayout.LayoutParams(147, 1068));
		progressBarO2.setPadding(61,75,10,101);
		root.addView(progressBarO2);
		progressBarO2.setBackgroundColor(Color.parseColor("#30e208"));

		timePickerP2 =new TimePicker(this);
		timePickerP2.setLayoutParams(new LinearLayout.LayoutParams(261, 769));
		timePickerP2.setPadding(56,187,138,106);
		root.addView(timePickerP2);
		timePickerP2.setBackgroundColor(Color.parseColor("#49a147"));

		// relativeLayoutQ2 positions children within 1157 - (110 + 199) = 848 by 1811 - (172 +
		// 189) = 1450 pixels.
		relativeLayoutQ2 =new RelativeLayout(this);
		relativeLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1157, 1811));
		relativeLayoutQ2.setPadding(110,172,199,189);
		root.addView(relativeLayoutQ2);
		relativeLayoutQ2.setBackgroundColor(Color.parseColor("#71b7e1"));

		progressBarR2 =new ProgressBar(this);
		progressBarR2.setLayoutParams(new LinearLayout.LayoutParams(1507, 407));
		progressBarR2.setPadding(186,64,192,192);
		root.addView(progressBarR2);
		progressBarR2.setBackgroundColor(Color.parseColor("#9c13ec"));

		// checkBoxS2 leaves 1868 - (141 + 170) = 1557 pixels of width for its label.
		checkBoxS2 =new CheckBox(this);
		checkBoxS2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1218));
		checkBoxS2.setPadding(141,148,170,6);
		root.addView(checkBoxS2);
		checkBoxS2.setBackgroundColor(Color.parseColor("#054139"));

		linearLayoutT2 =new LinearLayout(this);
		linearLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(1102, 411));
		linearLayoutT2.setPadding(61,185,2,184);
		root.addView(linearLayoutT2);
		linearLayoutT2.setBackgroundColor(Color.parseColor("#181955"));

		// seekBarU2's track runs inside 550 - (122 + 183) = 245 pixels of width.
		seekBarU2 =new SeekBar(this);
		seekBarU2.setLayoutParams(new LinearLayout.LayoutParams(550, 1614));
		seekBarU2.setPadding(122,44,183,88);
		root.addView(seekBarU2);
		seekBarU2.setBackgroundColor(Color.parseColor("#97dc2c"));

		toggleButtonV2 =new ToggleButton(this);
		toggleButtonV2.setLayoutParams(new LinearLayout.LayoutParams(1361, 1067));
		toggleButtonV2.setPadding(158,162,193,3);
		root.addView(toggleButtonV2);
		toggleButtonV2.setBackgroundColor(Color.parseColor("#d12791"));

		imageViewW2 =new ImageView(this);
		imageViewW2.setLayoutParams(new LinearLayout.LayoutParams(475, 767));
		imageViewW2.setPadding(51,51,159,111);
		root.addView(imageViewW2);
		imageViewW2.setBackgroundColor(Color.parseColor("#e84cfb"));

		// toggleButtonX2 has 1241 - (41 + 9) = 1191 pixels of width for its label.
		toggleButtonX2 =new ToggleButton(this);
		toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1713));
		toggleButtonX2.setPadding(41,80,9,168);
		root.addView(toggleButtonX2);
		toggleButtonX2.setBackgroundColor(Color.parseColor("#0b28f8"));

		// As the last addView, checkBoxY2 sits lowest in the stack. A widget added after it would
		// appear below it, while one inserted earlier would push every later child down by its own
		// height.
		checkBoxY2 =new CheckBox(this);
		checkBoxY2.setLayoutParams(new LinearLayout.LayoutParams(865, 1574));
		checkBoxY2.setPadding(185,165,38,0);
		root.addView(checkBoxY2);
		checkBoxY2.setBackgroundColor(Color.parseColor("#2f7921"));
	}
}
