/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view, then creates a long run of framework widgets one after
 * another. Each widget is stored in its own public field, given a fixed pixel size, padding and
 * background, and appended to that root. Control runs straight through onCreate with no branches,
 * loops or listeners, so the order of the addView calls alone sets the top-to-bottom order on
 * screen. The fields are the only state the class keeps, and each one stays null until onCreate
 * has run.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
 * The whole UI is rebuilt whenever a new instance of this activity runs onCreate, for example
 * after a configuration change, and every field is reassigned then. None of these views is given
 * an id, so the framework's automatic per-view state saving does not apply to them, and typed text
 * or toggled states are not restored by it.
 */
public class QurbuzpxmjfActivity extends Activity {
	/**
	 * Each public view field is assigned exactly once, inside onCreate, and holds a view owned by
	 * the root layout built there. Code outside the activity that reads these fields must wait
	 * until onCreate has run, or it gets null. Like any Android view, the fields should only be
	 * touched from the main thread that created them.
	 */
	public ProgressBar progressBarA;
	public RelativeLayout relativeLayoutB;
	public ImageView imageViewC;
	public RelativeLayout relativeLayoutD;
	public SeekBar seekBarE;
	public DatePicker datePickerF;
	public Switch switchViewG;
	public ImageView imageViewH;
	public ScrollView scrollViewI;
	public ToggleButton toggleButtonJ;
	public TextView textViewK;
	public EditText editTextL;
	public EditText editTextM;
	public ToggleButton toggleButtonN;
	public SeekBar seekBarO;
	public TableLayout tableLayoutP;
	public TextView textViewQ;
	public TableLayout tableLayoutR;
	public ListView listViewS;
	public ImageView imageViewT;
	public ListView listViewU;
	public ViewFlipper viewFlipperV;
	public ScrollView scrollViewW;
	public ProgressBar progressBarX;
	public RadioButton radioButtonY;
	public SeekBar seekBarZ;
	public LinearLayout linearLayoutA;
	public EditText editTextB;
	public CheckBox checkBoxC;
	public TimePicker timePickerD;
	public LinearLayout linearLayoutE;
	public ViewFlipper viewFlipperF;
	public TableLayout tableLayoutG;
	public EditText editTextH;
	public GridView gridViewI;
	public TableLayout tableLayoutJ;
	public SeekBar seekBarK;
	public ListView listViewL;
	public RatingBar ratingBarM;
	public TextView textViewN;
	public DatePicker datePickerO;
	public ToggleButton toggleButtonP;
	public LinearLayout linearLayoutQ;
	public FrameLayout frameLayoutR;
	public Switch switchViewS;
	public RadioButton radioButtonT;
	public DatePicker datePickerU;
	public FrameLayout frameLayoutV;
	public ViewFlipper viewFlipperW;
	public FrameLayout frameLayoutX;
	public TimePicker timePickerY;
	public CheckBox checkBoxZ;
	public TableLayout tableLayoutU0;
	public RatingBar ratingBarV0;
	public GridView gridViewW0;
	public SeekBar seekBarX0;
	public SeekBar seekBarY0;
	public Button buttonZ0;
	public ProgressBar progressBarA0;
	public ListView listViewB0;
	public TimePicker timePickerC0;
	public DatePicker datePickerD0;
	public RadioButton radioButtonE0;
	public ScrollView scrollViewF0;
	public Button buttonG0;
	public ImageView imageViewH0;
	public SeekBar seekBarI0;
	public ScrollView scrollViewJ0;
	public TimePicker timePickerK0;
	public ProgressBar progressBarL0;
	public EditText editTextM0;
	public ScrollView scrollViewN0;
	public LinearLayout linearLayoutO0;
	public TableLayout tableLayoutP0;
	public TextView textViewQ0;
	public TextView textViewR0;
	public GridView gridViewS0;
	public ImageView imageViewT0;
	public Spinner spinnerU0;
	public ProgressBar progressBarV0;
	public TableLayout tableLayoutW0;
	public RadioButton radioButtonX0;
	public Switch switchViewY0;
	public ViewFlipper viewFlipperZ0;
	public TableLayout tableLayoutA1;
	public RelativeLayout relativeLayoutB1;
	public FrameLayout frameLayoutC1;
	public FrameLayout frameLayoutD1;
	public FrameLayout frameLayoutE1;
	public Switch switchViewF1;
	public Button buttonG1;
	public ToggleButton toggleButtonH1;
	public Button buttonI1;
	public EditText editTextJ1;
	public RelativeLayout relativeLayoutK1;
	public Spinner spinnerL1;
	public ListView listViewM1;
	public SeekBar seekBarN1;
	public Button buttonO1;
	public Switch switchViewP1;
	public CheckBox checkBoxQ1;
	public FrameLayout frameLayoutR1;
	/**
	 * The framework calls this once per activity instance. Every size and padding below is in raw
	 * pixels, not density-independent units, so the same numbers cover a different physical area
	 * on screens of different density.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity requires the base onCreate to be called and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The activity is passed as the Context, so this view and every widget below use the
		// activity's theme for their default styling.
		LinearLayout rootLayout = new LinearLayout(this);
		// The root is installed before any child exists. Children added to it afterwards still
		// show, because each addView on an attached view requests a new layout pass.
		setContentView(rootLayout);
		// These params replace the ones setContentView installed. MATCH_PARENT in both directions
		// makes the root fill the content area, and the root has no padding of its own, so its
		// first child starts at y = 0.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default. Without this line every child would be
		// placed side by side in one row instead of being stacked top to bottom.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#rrggbb" string as a fully opaque colour. A malformed string throws
		// IllegalArgumentException, which would abort onCreate, so every colour literal below must
		// keep this six-digit form.
		rootLayout.setBackgroundColor(Color.parseColor("#9bd801"));
		// Each block below follows the same order: construct, size with LinearLayout.LayoutParams
		// (the params type the vertical root reads), pad, add, then colour. Here 899 x 1322 minus
		// padding of 195 left, 53 right, 120 top and 107 bottom leaves 651 x 1095 pixels for the
		// spinner's drawing.
		progressBarA = new ProgressBar(this);
		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(899, 1322));
		progressBarA.setPadding(195, 120, 53, 107);
		rootLayout.addView(progressBarA);
		// The background is set after the padding. A plain colour background carries no padding of
		// its own, so the values just passed to setPadding survive. A background drawable that
		// reports padding would overwrite them.
		progressBarA.setBackgroundColor(Color.parseColor("#d166e7"));
		// A vertical LinearLayout stacks children with no gaps when no margins are set, so this
		// layout's top edge sits at y = 1322, the height of the progress bar above. Its inner area
		// is 778 - 85 - 17 = 676 wide and 815 - 167 - 180 = 468 high.
		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(778, 815));
		relativeLayoutB.setPadding(85, 167, 17, 180);
		rootLayout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#428404"));
		// Top edge at 1322 + 815 = 2137. The height is 75, but the top and bottom padding add up
		// to 110 + 185 = 295, so no vertical room is left for an image inside the padding.
		imageViewC = new ImageView(this);
		imageViewC.setLayoutParams(new LinearLayout.LayoutParams(205, 75));
		imageViewC.setPadding(157, 110, 38, 185);
		rootLayout.addView(imageViewC);
		// This is the only widget here that gets a custom drawable instead of a flat colour. If
		// that drawable reports padding through getPadding, the view adopts it, and the
		// 157/110/38/185 padding set above is replaced.
		imageViewC.setBackground(new PathShapeDrawable2());
		// Top edge at 2137 + 75 = 2212. A fixed width such as 1566 is measured exactly as given,
		// even when the root is narrower. Any part past the root's right edge is clipped, because
		// a ViewGroup clips its children by default.
		relativeLayoutD = new RelativeLayout(this);
		relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1566, 23));
		relativeLayoutD.setPadding(98, 19, 116, 82);
		rootLayout.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#ae79d8"));
		// Top edge at 2212 + 23 = 2235. Setting a background colour changes only the view's
		// background; the seek bar's track and thumb are drawn separately on top of it.
		seekBarE = new SeekBar(this);
		seekBarE.setLayoutParams(new LinearLayout.LayoutParams(87, 1261));
		seekBarE.setPadding(64, 170, 148, 137);
		rootLayout.addView(seekBarE);
		seekBarE.setBackgroundColor(Color.parseColor("#5b2ea7"));
		// Top edge at 2235 + 1261 = 3496. With a width of 1 and horizontal padding of 73 + 89 =
		// 162, the picker has no horizontal room left inside its padding.
		datePickerF = new DatePicker(this);
		datePickerF.setLayoutParams(new LinearLayout.LayoutParams(1, 1786));
		datePickerF.setPadding(73, 11, 89, 194);
		rootLayout.addView(datePickerF);
		datePickerF.setBackgroundColor(Color.parseColor("#063cda"));
		// The inner area is 1663 - 175 - 171 = 1317 wide and 1100 - 187 - 33 = 880 high.
		switchViewG = new Switch(this);
		switchViewG.setLayoutParams(new LinearLayout.LayoutParams(1663, 1100));
		switchViewG.setPadding(175, 187, 171, 33);
		rootLayout.addView(switchViewG);
		switchViewG.setBackgroundColor(Color.parseColor("#b11e05"));
		imageViewH = new ImageView(this);
		imageViewH.setLayoutParams(new LinearLayout.LayoutParams(1431, 1700));
		imageViewH.setPadding(46, 188, 19, 89);
		rootLayout.addView(imageViewH);
		imageViewH.setBackgroundColor(Color.parseColor("#a2ed8e"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Anything meant to scroll here must go inside a single container added to
		// it.
		scrollViewI = new ScrollView(this);
		scrollViewI.setLayoutParams(new LinearLayout.LayoutParams(923, 1460));
		scrollViewI.setPadding(147, 73, 198, 156);
		rootLayout.addView(scrollViewI);
		scrollViewI.setBackgroundColor(Color.parseColor("#e236b9"));
		// setBackgroundColor swaps any non-colour background for a new flat colour drawable. On
		// buttons and text fields this replaces the theme's default background, which includes its
		// pressed and focused looks.
		toggleButtonJ = new ToggleButton(this);
		toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1371, 1139));
		toggleButtonJ.setPadding(177, 51, 1, 183);
		rootLayout.addView(toggleButtonJ);
		toggleButtonJ.setBackgroundColor(Color.parseColor("#cd791b"));
		textViewK = new TextView(this);
		textViewK.setLayoutParams(new LinearLayout.LayoutParams(306, 1067));
		textViewK.setPadding(24, 62, 175, 126);
		rootLayout.addView(textViewK);
		textViewK.setBackgroundColor(Color.parseColor("#44c358"));
		editTextL = new EditText(this);
		editTextL.setLayoutParams(new LinearLayout.LayoutParams(348, 1581));
		editTextL.setPadding(190, 29, 166, 112);
		rootLayout.addView(editTextL);
		editTextL.setBackgroundColor(Color.parseColor("#fae5b1"));
		editTextM = new EditText(this);
		editTextM.setLayoutParams(new LinearLayout.LayoutParams(362, 1640));
		editTextM.setPadding(59, 132, 23, 53);
		rootLayout.addView(editTextM);
		editTextM.setBackgroundColor(Color.parseColor("#8d653a"));
		toggleButtonN = new ToggleButton(this);
		toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(1166, 1311));
		toggleButtonN.setPadding(14, 108, 162, 48);
		rootLayout.addView(toggleButtonN);
		toggleButtonN.setBackgroundColor(Color.parseColor("#842067"));
		seekBarO = new SeekBar(this);
		seekBarO.setLayoutParams(new LinearLayout.LayoutParams(394, 1164));
		seekBarO.setPadding(40, 18, 28, 65);
		rootLayout.addView(seekBarO);
		seekBarO.setBackgroundColor(Color.parseColor("#0f11c5"));
		// A TableLayout treats each direct child as a row. Nothing is added to it here, so it
		// fills its 1594 x 1067 box with its background only.
		tableLayoutP = new TableLayout(this);
		tableLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1594, 1067));
		tableLayoutP.setPadding(17, 62, 102, 40);
		rootLayout.addView(tableLayoutP);
		tableLayoutP.setBackgroundColor(Color.parseColor("#12fbd7"));
		textViewQ = new TextView(this);
		textViewQ.setLayoutParams(new LinearLayout.LayoutParams(1866, 1142));
		textViewQ.setPadding(58, 108, 117, 60);
		rootLayout.addView(textViewQ);
		textViewQ.setBackgroundColor(Color.parseColor("#236c53"));
		tableLayoutR = new TableLayout(this);
		tableLayoutR.setLayoutParams(new LinearLayout.LayoutParams(160, 633));
		tableLayoutR.setPadding(197, 93, 173, 141);
		rootLayout.addView(tableLayoutR);
		tableLayoutR.setBackgroundColor(Color.parseColor("#97d57e"));
		// ListView is an AdapterView, and calling addView on one throws
		// UnsupportedOperationException. Its rows can only come from an adapter set with
		// setAdapter.
		listViewS = new ListView(this);
		listViewS.setLayoutParams(new LinearLayout.LayoutParams(569, 1945));
		listViewS.setPadding(130, 113, 131, 162);
		rootLayout.addView(listViewS);
		listViewS.setBackgroundColor(Color.parseColor("#daee01"));
		imageViewT = new ImageView(this);
		imageViewT.setLayoutParams(new LinearLayout.LayoutParams(1066, 1595));
		imageViewT.setPadding(94, 185, 48, 2);
		rootLayout.addView(imageViewT);
		imageViewT.setBackgroundColor(Color.parseColor("#f719e8"));
		listViewU = new ListView(this);
		listViewU.setLayoutParams(new LinearLayout.LayoutParams(514, 862));
		listViewU.setPadding(186, 3, 136, 179);
		rootLayout.addView(listViewU);
		listViewU.setBackgroundColor(Color.parseColor("#04acb9"));
		// A ViewFlipper shows one child at a time. Anything added to it later becomes a page, with
		// only the first one visible at the start.
		viewFlipperV = new ViewFlipper(this);
		viewFlipperV.setLayoutParams(new LinearLayout.LayoutParams(1845, 1189));
		viewFlipperV.setPadding(105, 88, 59, 37);
		rootLayout.addView(viewFlipperV);
		viewFlipperV.setBackgroundColor(Color.parseColor("#fa20d8"));
		scrollViewW = new ScrollView(this);
		scrollViewW.setLayoutParams(new LinearLayout.LayoutParams(115, 861));
		scrollViewW.setPadding(184, 175, 143, 153);
		rootLayout.addView(scrollViewW);
		scrollViewW.setBackgroundColor(Color.parseColor("#6e83cd"));
		progressBarX = new ProgressBar(this);
		progressBarX.setLayoutParams(new LinearLayout.LayoutParams(1656, 1763));
		progressBarX.setPadding(151, 94, 189, 77);
		rootLayout.addView(progressBarX);
		progressBarX.setBackgroundColor(Color.parseColor("#750795"));
		// Radio buttons are mutually exclusive only inside a RadioGroup. This one and the other
		// radio buttons below are added straight to the root, so checking one does not uncheck the
		// others.
		radioButtonY = new RadioButton(this);
		radioButtonY.setLayoutParams(new LinearLayout.LayoutParams(1352, 1375));
		radioButtonY.setPadding(54, 169, 166, 191);
		rootLayout.addView(radioButtonY);
		radioButtonY.setBackgroundColor(Color.parseColor("#c3f2c3"));
		seekBarZ = new SeekBar(this);
		seekBarZ.setLayoutParams(new LinearLayout.LayoutParams(1646, 756));
		seekBarZ.setPadding(6, 32, 76, 139);
		rootLayout.addView(seekBarZ);
		seekBarZ.setBackgroundColor(Color.parseColor("#d5dbe4"));
		// This nested LinearLayout is left in its default horizontal orientation, so any children
		// added to it later would line up in a row.
		linearLayoutA = new LinearLayout(this);
		linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1954, 810));
		linearLayoutA.setPadding(151, 193, 84, 4);
		rootLayout.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#1a739d"));
		// The height is 115 against vertical padding of 69 + 182 = 251, so the text area has no
		// height inside the padding. The field can still take focus and input.
		editTextB = new EditText(this);
		editTextB.setLayoutParams(new LinearLayout.LayoutParams(1918, 115));
		editTextB.setPadding(180, 69, 86, 182);
		rootLayout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#41225a"));
		checkBoxC = new CheckBox(this);
		checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(471, 726));
		checkBoxC.setPadding(99, 38, 61, 145);
		rootLayout.addView(checkBoxC);
		checkBoxC.setBackgroundColor(Color.parseColor("#7d527f"));
		// A TimePicker's default appearance comes from the theme. Its 1023 x 298 box minus padding
		// leaves 848 x 173 pixels.
		timePickerD = new TimePicker(this);
		timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1023, 298));
		timePickerD.setPadding(48, 10, 127, 115);
		rootLayout.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#c36734"));
		linearLayoutE = new LinearLayout(this);
		linearLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1193, 1440));
		linearLayoutE.setPadding(1, 169, 36, 118);
		rootLayout.addView(linearLayoutE);
		linearLayoutE.setBackgroundColor(Color.parseColor("#f212ec"));
		viewFlipperF = new ViewFlipper(this);
		viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(1236, 878));
		viewFlipperF.setPadding(179, 89, 100, 62);
		rootLayout.addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#4ef4ed"));
		tableLayoutG = new TableLayout(this);
		tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1600, 64));
		tableLayoutG.setPadding(197, 93, 110, 118);
		rootLayout.addView(tableLayoutG);
		tableLayoutG.setBackgroundColor(Color.parseColor("#3b4de3"));
		editTextH = new EditText(this);
		editTextH.setLayoutParams(new LinearLayout.LayoutParams(1837, 1321));
		editTextH.setPadding(91, 175, 129, 186);
		rootLayout.addView(editTextH);
		editTextH.setBackgroundColor(Color.parseColor("#ed6c53"));
		// GridView is an AdapterView like ListView. Its cells come only from an adapter, and
		// addView on it throws.
		gridViewI = new GridView(this);
		gridViewI.setLayoutParams(new LinearLayout.LayoutParams(1744, 1818));
		gridViewI.setPadding(120, 155, 128, 184);
		rootLayout.addView(gridViewI);
		gridViewI.setBackgroundColor(Color.parseColor("#8d271e"));
		tableLayoutJ = new TableLayout(this);
		tableLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(485, 1740));
		tableLayoutJ.setPadding(73, 54, 89, 19);
		rootLayout.addView(tableLayoutJ);
		tableLayoutJ.setBackgroundColor(Color.parseColor("#2da029"));
		seekBarK = new SeekBar(this);
		seekBarK.setLayoutParams(new LinearLayout.LayoutParams(777, 485));
		seekBarK.setPadding(152, 21, 145, 56);
		rootLayout.addView(seekBarK);
		seekBarK.setBackgroundColor(Color.parseColor("#fbc10a"));
		listViewL = new ListView(this);
		listViewL.setLayoutParams(new LinearLayout.LayoutParams(1759, 977));
		listViewL.setPadding(106, 9, 171, 8);
		rootLayout.addView(listViewL);
		listViewL.setBackgroundColor(Color.parseColor("#01ebc3"));
		// The inner area is 885 - 129 - 8 = 748 wide and 1905 - 156 - 96 = 1653 high, which bounds
		// the row of stars the theme draws.
		ratingBarM = new RatingBar(this);
		ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(885, 1905));
		ratingBarM.setPadding(129, 156, 8, 96);
		rootLayout.addView(ratingBarM);
		ratingBarM.setBackgroundColor(Color.parseColor("#56c4db"));
		textViewN = new TextView(this);
		textViewN.setLayoutParams(new LinearLayout.LayoutParams(320, 781));
		textViewN.setPadding(90, 159, 74, 126);
		rootLayout.addView(textViewN);
		textViewN.setBackgroundColor(Color.parseColor("#e1d3d9"));
		datePickerO = new DatePicker(this);
		datePickerO.setLayoutParams(new LinearLayout.LayoutParams(1084, 1328));
		datePickerO.setPadding(2, 21, 151, 175);
		rootLayout.addView(datePickerO);
		datePickerO.setBackgroundColor(Color.parseColor("#7e5458"));
		toggleButtonP = new ToggleButton(this);
		toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(1638, 1990));
		toggleButtonP.setPadding(66, 117, 22, 101);
		rootLayout.addView(toggleButtonP);
		toggleButtonP.setBackgroundColor(Color.parseColor("#b3a379"));
		// The height is 57 against vertical padding of 106 + 8 = 114, so any child added here
		// would be measured with no height to use.
		linearLayoutQ = new LinearLayout(this);
		linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(411, 57));
		linearLayoutQ.setPadding(88, 106, 192, 8);
		rootLayout.addView(linearLayoutQ);
		linearLayoutQ.setBackgroundColor(Color.parseColor("#3566eb"));
		frameLayoutR = new FrameLayout(this);
		frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(527, 1905));
		frameLayoutR.setPadding(42, 43, 163, 38);
		rootLayout.addView(frameLayoutR);
		frameLayoutR.setBackgroundColor(Color.parseColor("#bf8264"));
		// The width is 133, and the horizontal padding takes 110 + 87 = 197 of it. That leaves no
		// width for the switch's track and text.
		switchViewS = new Switch(this);
		switchViewS.setLayoutParams(new LinearLayout.LayoutParams(133, 1724));
		switchViewS.setPadding(110, 153, 87, 126);
		rootLayout.addView(switchViewS);
		switchViewS.setBackgroundColor(Color.parseColor("#2b4ad4"));
		radioButtonT = new RadioButton(this);
		radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(1859, 1436));
		radioButtonT.setPadding(165, 28, 191, 110);
		rootLayout.addView(radioButtonT);
		radioButtonT.setBackgroundColor(Color.parseColor("#e1deca"));
		datePickerU = new DatePicker(this);
		datePickerU.setLayoutParams(new LinearLayout.LayoutParams(1041, 51));
		datePickerU.setPadding(87, 53, 170, 127);
		rootLayout.addView(datePickerU);
		datePickerU.setBackgroundColor(Color.parseColor("#6b5fdf"));
		frameLayoutV = new FrameLayout(this);
		frameLayoutV.setLayoutParams(new LinearLayout.LayoutParams(582, 838));
		frameLayoutV.setPadding(103, 184, 184, 153);
		rootLayout.addView(frameLayoutV);
		frameLayoutV.setBackgroundColor(Color.parseColor("#f808e7"));
		viewFlipperW = new ViewFlipper(this);
		viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(1292, 787));
		viewFlipperW.setPadding(159, 182, 120, 118);
		rootLayout.addView(viewFlipperW);
		viewFlipperW.setBackgroundColor(Color.parseColor("#3995e1"));
		frameLayoutX = new FrameLayout(this);
		frameLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1234, 1700));
		frameLayoutX.setPadding(136, 131, 62, 72);
		rootLayout.addView(frameLayoutX);
		frameLayoutX.setBackgroundColor(Color.parseColor("#cea5e1"));
		timePickerY = new TimePicker(this);
		timePickerY.setLayoutParams(new LinearLayout.LayoutParams(1906, 1661));
		timePickerY.setPadding(150, 69, 9, 157);
		rootLayout.addView(timePickerY);
		timePickerY.setBackgroundColor(Color.parseColor("#f88d00"));
		checkBoxZ = new CheckBox(this);
		checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(1370, 1080));
		checkBoxZ.setPadding(126, 20, 31, 186);
		rootLayout.addView(checkBoxZ);
		checkBoxZ.setBackgroundColor(Color.parseColor("#9f62b6"));
		// The width is 29 against horizontal padding of 164 + 125 = 289. Any row added to this
		// table would get no width.
		tableLayoutU0 = new TableLayout(this);
		tableLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(29, 204));
		tableLayoutU0.setPadding(164, 15, 125, 134);
		rootLayout.addView(tableLayoutU0);
		tableLayoutU0.setBackgroundColor(Color.parseColor("#ff933c"));
		ratingBarV0 = new RatingBar(this);
		ratingBarV0.setLayoutParams(new LinearLayout.LayoutParams(138, 1230));
		ratingBarV0.setPadding(158, 153, 20, 187);
		rootLayout.addView(ratingBarV0);
		ratingBarV0.setBackgroundColor(Color.parseColor("#778fd5"));
		gridViewW0 = new GridView(this);
		gridViewW0.setLayoutParams(new LinearLayout.LayoutParams(1148, 1644));
		gridViewW0.setPadding(173, 32, 128, 2);
		rootLayout.addView(gridViewW0);
		gridViewW0.setBackgroundColor(Color.parseColor("#325108"));
		seekBarX0 = new SeekBar(this);
		seekBarX0.setLayoutParams(new LinearLayout.LayoutParams(950, 1379));
		seekBarX0.setPadding(149, 55, 63, 173);
		rootLayout.addView(seekBarX0);
		seekBarX0.setBackgroundColor(Color.parseColor("#89d8cb"));
		seekBarY0 = new SeekBar(this);
		seekBarY0.setLayoutParams(new LinearLayout.LayoutParams(431, 1174));
		seekBarY0.setPadding(190, 111, 168, 44);
		rootLayout.addView(seekBarY0);
		seekBarY0.setBackgroundColor(Color.parseColor("#63fdae"));
		// The inner area is 1805 - 29 - 129 = 1647 wide. With a bottom padding of 0 it is 1312 -
		// 36 = 1276 high.
		buttonZ0 = new Button(this);
		buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(1805, 1312));
		buttonZ0.setPadding(29, 36, 129, 0);
		rootLayout.addView(buttonZ0);
		buttonZ0.setBackgroundColor(Color.parseColor("#d30e09"));
		progressBarA0 = new ProgressBar(this);
		progressBarA0.setLayoutParams(new LinearLayout.LayoutParams(1635, 675));
		progressBarA0.setPadding(191, 147, 106, 140);
		rootLayout.addView(progressBarA0);
		progressBarA0.setBackgroundColor(Color.parseColor("#9d3bc8"));
		// Same rule as the other list views: items must come through an adapter, never addView.
		listViewB0 = new ListView(this);
		listViewB0.setLayoutParams(new LinearLayout.LayoutParams(539, 1817));
		listViewB0.setPadding(24, 48, 33, 30);
		rootLayout.addView(listViewB0);
		listViewB0.setBackgroundColor(Color.parseColor("#d8ff30"));
		timePickerC0 = new TimePicker(this);
		timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(306, 633));
		timePickerC0.setPadding(32, 10, 131, 170);
		rootLayout.addView(timePickerC0);
		timePickerC0.setBackgroundColor(Color.parseColor("#d1b43f"));
		datePickerD0 = new DatePicker(this);
		datePickerD0.setLayoutParams(new LinearLayout.LayoutParams(1735, 1862));
		datePickerD0.setPadding(33, 97, 159, 126);
		rootLayout.addView(datePickerD0);
		datePickerD0.setBackgroundColor(Color.parseColor("#56c533"));
		radioButtonE0 = new RadioButton(this);
		radioButtonE0.setLayoutParams(new LinearLayout.LayoutParams(1419, 1661));
		radioButtonE0.setPadding(102, 31, 181, 174);
		rootLayout.addView(radioButtonE0);
		radioButtonE0.setBackgroundColor(Color.parseColor("#2a1cd2"));
		// Like scrollViewI, this ScrollView may hold one direct child at most.
		scrollViewF0 = new ScrollView(this);
		scrollViewF0.setLayoutParams(new LinearLayout.LayoutParams(1731, 983));
		scrollViewF0.setPadding(16, 70, 88, 188);
		rootLayout.addView(scrollViewF0);
		scrollViewF0.setBackgroundColor(Color.parseColor("#cd0143"));
		buttonG0 = new Button(this);
		buttonG0.setLayoutParams(new LinearLayout.LayoutParams(571, 670));
		buttonG0.setPadding(186, 24, 138, 25);
		rootLayout.addView(buttonG0);
		buttonG0.setBackgroundColor(Color.parseColor("#d29fcd"));
		imageViewH0 = new ImageView(this);
		imageViewH0.setLayoutParams(new LinearLayout.LayoutParams(689, 1029));
		imageViewH0.setPadding(31, 156, 46, 190);
		rootLayout.addView(imageViewH0);
		imageViewH0.setBackgroundColor(Color.parseColor("#04797e"));
		seekBarI0 = new SeekBar(this);
		seekBarI0.setLayoutParams(new LinearLayout.LayoutParams(1765, 458));
		seekBarI0.setPadding(109, 73, 84, 80);
		rootLayout.addView(seekBarI0);
		seekBarI0.setBackgroundColor(Color.parseColor("#e25500"));
		scrollViewJ0 = new ScrollView(this);
		scrollViewJ0.setLayoutParams(new LinearLayout.LayoutParams(1194, 893));
		scrollViewJ0.setPadding(11, 148, 19, 8);
		rootLayout.addView(scrollViewJ0);
		scrollViewJ0.setBackgroundColor(Color.parseColor("#388f1f"));
		timePickerK0 = new TimePicker(this);
		timePickerK0.setLayoutParams(new LinearLayout.LayoutParams(1738, 575));
		timePickerK0.setPadding(139, 47, 159, 102);
		rootLayout.addView(timePickerK0);
		timePickerK0.setBackgroundColor(Color.parseColor("#18a216"));
		progressBarL0 = new ProgressBar(this);
		progressBarL0.setLayoutParams(new LinearLayout.LayoutParams(420, 1274));
		progressBarL0.setPadding(111, 186, 47, 4);
		rootLayout.addView(progressBarL0);
		progressBarL0.setBackgroundColor(Color.parseColor("#188250"));
		editTextM0 = new EditText(this);
		editTextM0.setLayoutParams(new LinearLayout.LayoutParams(499, 146));
		editTextM0.setPadding(8, 133, 41, 176);
		rootLayout.addView(editTextM0);
		editTextM0.setBackgroundColor(Color.parseColor("#3564c6"));
		scrollViewN0 = new ScrollView(this);
		scrollViewN0.setLayoutParams(new LinearLayout.LayoutParams(166, 1011));
		scrollViewN0.setPadding(2, 67, 65, 159);
		rootLayout.addView(scrollViewN0);
		scrollViewN0.setBackgroundColor(Color.parseColor("#a0387b"));
		linearLayoutO0 = new LinearLayout(this);
		linearLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(230, 1466));
		linearLayoutO0.setPadding(35, 107, 106, 139);
		rootLayout.addView(linearLayoutO0);
		linearLayoutO0.setBackgroundColor(Color.parseColor("#f06673"));
		tableLayoutP0 = new TableLayout(this);
		tableLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(403, 1713));
		tableLayoutP0.setPadding(96, 111, 120, 2);
		rootLayout.addView(tableLayoutP0);
		tableLayoutP0.setBackgroundColor(Color.parseColor("#513f64"));
		textViewQ0 = new TextView(this);
		textViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1313, 793));
		textViewQ0.setPadding(178, 22, 93, 159);
		rootLayout.addView(textViewQ0);
		textViewQ0.setBackgroundColor(Color.parseColor("#fb6592"));
		textViewR0 = new TextView(this);
		textViewR0.setLayoutParams(new LinearLayout.LayoutParams(92, 1531));
		textViewR0.setPadding(39, 176, 111, 59);
		rootLayout.addView(textViewR0);
		textViewR0.setBackgroundColor(Color.parseColor("#e0ae27"));
		gridViewS0 = new GridView(this);
		gridViewS0.setLayoutParams(new LinearLayout.LayoutParams(1858, 1916));
		gridViewS0.setPadding(124, 135, 114, 122);
		rootLayout.addView(gridViewS0);
		gridViewS0.setBackgroundColor(Color.parseColor("#100ec3"));
		imageViewT0 = new ImageView(this);
		imageViewT0.setLayoutParams(new LinearLayout.LayoutParams(769, 1636));
		imageViewT0.setPadding(112, 88, 60, 185);
		rootLayout.addView(imageViewT0);
		imageViewT0.setBackgroundColor(Color.parseColor("#779fd5"));
		// Spinner is an AdapterView too, so its choices must come from an adapter. It shows no
		// selection until an adapter supplies items.
		spinnerU0 = new Spinner(this);
		spinnerU0.setLayoutParams(new LinearLayout.LayoutParams(531, 1129));
		spinnerU0.setPadding(65, 157, 29, 189);
		rootLayout.addView(spinnerU0);
		spinnerU0.setBackgroundColor(Color.parseColor("#33438b"));
		progressBarV0 = new ProgressBar(this);
		progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(486, 1916));
		progressBarV0.setPadding(113, 194, 124, 80);
		rootLayout.addView(progressBarV0);
		progressBarV0.setBackgroundColor(Color.parseColor("#c5c74f"));
		tableLayoutW0 = new TableLayout(this);
		tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(517, 560));
		tableLayoutW0.setPadding(126, 20, 70, 149);
		rootLayout.addView(tableLayoutW0);
		tableLayoutW0.setBackgroundColor(Color.parseColor("#6f84c5"));
		// This radio button is not grouped with radioButtonY, radioButtonT or radioButtonE0, so
		// each can be checked independently.
		radioButtonX0 = new RadioButton(this);
		radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1925, 617));
		radioButtonX0.setPadding(30, 77, 167, 22);
		rootLayout.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#7ae0ec"));
		switchViewY0 = new Switch(this);
		switchViewY0.setLayoutParams(new LinearLayout.LayoutParams(569, 713));
		switchViewY0.setPadding(193, 155, 46, 110);
		rootLayout.addView(switchViewY0);
		switchViewY0.setBackgroundColor(Color.parseColor("#6a44d3"));
		viewFlipperZ0 = new ViewFlipper(this);
		viewFlipperZ0.setLayoutParams(new LinearLayout.LayoutParams(866, 1465));
		viewFlipperZ0.setPadding(150, 82, 188, 10);
		rootLayout.addView(viewFlipperZ0);
		viewFlipperZ0.setBackgroundColor(Color.parseColor("#f92d38"));
		tableLayoutA1 = new TableLayout(this);
		tableLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1843, 654));
		tableLayoutA1.setPadding(126, 158, 150, 193);
		rootLayout.addView(tableLayoutA1);
		tableLayoutA1.setBackgroundColor(Color.parseColor("#8a2841"));
		// This RelativeLayout positions any children it is given by rules on their own
		// RelativeLayout.LayoutParams. Children added with LinearLayout.LayoutParams like the ones
		// above would not carry those rules.
		relativeLayoutB1 = new RelativeLayout(this);
		relativeLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(811, 1808));
		relativeLayoutB1.setPadding(166, 88, 50, 40);
		rootLayout.addView(relativeLayoutB1);
		relativeLayoutB1.setBackgroundColor(Color.parseColor("#434e4c"));
		frameLayoutC1 = new FrameLayout(this);
		frameLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(570, 206));
		frameLayoutC1.setPadding(123, 152, 163, 77);
		rootLayout.addView(frameLayoutC1);
		frameLayoutC1.setBackgroundColor(Color.parseColor("#64e1ea"));
		frameLayoutD1 = new FrameLayout(this);
		frameLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(236, 1620));
		frameLayoutD1.setPadding(175, 44, 146, 168);
		rootLayout.addView(frameLayoutD1);
		frameLayoutD1.setBackgroundColor(Color.parseColor("#5c2952"));
		frameLayoutE1 = new FrameLayout(this);
		frameLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1835, 476));
		frameLayoutE1.setPadding(35, 183, 69, 148);
		rootLayout.addView(frameLayoutE1);
		frameLayoutE1.setBackgroundColor(Color.parseColor("#4858a1"));
		switchViewF1 = new Switch(this);
		switchViewF1.setLayoutParams(new LinearLayout.LayoutParams(765, 1421));
		switchViewF1.setPadding(174, 185, 184, 29);
		rootLayout.addView(switchViewF1);
		switchViewF1.setBackgroundColor(Color.parseColor("#622561"));
		buttonG1 = new Button(this);
		buttonG1.setLayoutParams(new LinearLayout.LayoutParams(480, 883));
		buttonG1.setPadding(72, 46, 69, 53);
		rootLayout.addView(buttonG1);
		buttonG1.setBackgroundColor(Color.parseColor("#9520a9"));
		toggleButtonH1 = new ToggleButton(this);
		toggleButtonH1.setLayoutParams(new LinearLayout.LayoutParams(401, 1455));
		toggleButtonH1.setPadding(53, 30, 129, 151);
		rootLayout.addView(toggleButtonH1);
		toggleButtonH1.setBackgroundColor(Color.parseColor("#e0dcd8"));
		buttonI1 = new Button(this);
		buttonI1.setLayoutParams(new LinearLayout.LayoutParams(1617, 600));
		// A left padding of 168 and a right padding of 5 shift the button's text area right: it
		// spans x = 168 to 1612 within the 1617-wide button.
		buttonI1.setPadding(168, 82, 5, 82);
		rootLayout.addView(buttonI1);
		buttonI1.setBackgroundColor(Color.parseColor("#8cd005"));
		editTextJ1 = new EditText(this);
		editTextJ1.setLayoutParams(new LinearLayout.LayoutParams(911, 653));
		editTextJ1.setPadding(140, 105, 143, 9);
		rootLayout.addView(editTextJ1);
		editTextJ1.setBackgroundColor(Color.parseColor("#8604c9"));
		relativeLayoutK1 = new RelativeLayout(this);
		relativeLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1641, 1318));
		relativeLayoutK1.setPadding(75, 9, 153, 79);
		rootLayout.addView(relativeLayoutK1);
		relativeLayoutK1.setBackgroundColor(Color.parseColor("#c7fb12"));
		spinnerL1 = new Spinner(this);
		spinnerL1.setLayoutParams(new LinearLayout.LayoutParams(1298, 660));
		spinnerL1.setPadding(128, 119, 185, 170);
		rootLayout.addView(spinnerL1);
		spinnerL1.setBackgroundColor(Color.parseColor("#562f36"));
		// The height is 135 against vertical padding of 135 + 181 = 316, so no list rows could be
		// seen even with an adapter set.
		listViewM1 = new ListView(this);
		listViewM1.setLayoutParams(new LinearLayout.LayoutParams(1698, 135));
		listViewM1.setPadding(169, 135, 31, 181);
		rootLayout.addView(listViewM1);
		listViewM1.setBackgroundColor(Color.parseColor("#864f48"));
		seekBarN1 = new SeekBar(this);
		seekBarN1.setLayoutParams(new LinearLayout.LayoutParams(632, 1003));
		seekBarN1.setPadding(164, 34, 134, 190);
		rootLayout.addView(seekBarN1);
		seekBarN1.setBackgroundColor(Color.parseColor("#7d51cb"));
		buttonO1 = new Button(this);
		buttonO1.setLayoutParams(new LinearLayout.LayoutParams(1369, 1528));
		// A left padding of 0 lets the button's content start at its left edge. The inner area is
		// 1369 - 171 = 1198 wide and 1528 - 64 - 157 = 1307 high.
		buttonO1.setPadding(0, 64, 171, 157);
		rootLayout.addView(buttonO1);
		buttonO1.setBackgroundColor(Color.parseColor("#cc48b7"));
		switchViewP1 = new Switch(this);
		switchViewP1.setLayoutParams(new LinearLayout.LayoutParams(1962, 691));
		switchViewP1.setPadding(178, 21, 91, 27);
		rootLayout.addView(switchViewP1);
		switchViewP1.setBackgroundColor(Color.parseColor("#175921"));
		checkBoxQ1 = new CheckBox(this);
		// The height is 58 against vertical padding of 60 + 195 = 255, so the box and its label
		// get no height inside the padding.
		checkBoxQ1.setLayoutParams(new LinearLayout.LayoutParams(808, 58));
		checkBoxQ1.setPadding(56, 60, 156, 195);
		rootLayout.addView(checkBoxQ1);
		checkBoxQ1.setBackgroundColor(Color.parseColor("#731045"));
		// This is the last child added, so it sits at the bottom of the stack. Its top edge equals
		// the sum of the heights of every widget above it.
		frameLayoutR1 = new FrameLayout(this);
		frameLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(811, 729));
		frameLayoutR1.setPadding(183, 51, 132, 185);
		rootLayout.addView(frameLayoutR1);
		frameLayoutR1.setBackgroundColor(Color.parseColor("#9dfbcc"));
	}
}
