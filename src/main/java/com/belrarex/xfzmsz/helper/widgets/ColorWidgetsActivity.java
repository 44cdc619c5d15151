/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view. It then creates one widget for each public field, gives it a fixed pixel size,
 * pixel padding and an opaque background, and appends it to that column. Each field is written
 * exactly once, in onCreate, and is null before that call. The column order is the order of the
 * addView calls, so each child's top edge is the sum of the heights added before it. No listeners,
 * adapters, ids or nested children are set, so every widget shows only its framework defaults.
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
import com.belrarex.xfzmsz.helper.wynzzoeylk.PathShapeDrawable;

/**
 * Uses the platform Activity directly. The framework makes a new instance for each launch or
 * recreation and calls onCreate once on it, and onCreate is the only place these fields receive
 * values.
 */
public class ColorWidgetsActivity  extends Activity {
	/**
	 * Fields are grouped by widget type, one declaration per type. They are public and non-final,
	 * so other code can read or reassign them. Reassigning a field only changes the reference; the
	 * view already attached to the column stays where it is.
	 */
	public LinearLayout
			linearLayoutD0,
			linearLayoutM0,
			linearLayoutR0,
			linearLayoutX0,
			linearLayoutLa2,
			linearLayoutLk1,
			linearLayoutLl2;
	/**
	 * None of these RelativeLayouts gets children, so there are no layout rules to resolve. Each
	 * draws only as a colored rectangle of its fixed size.
	 */
	public RelativeLayout
			relativeLayoutJ1,
			relativeLayoutO1,
			relativeLayoutP1,
			relativeLayoutW0,
			relativeLayoutLb,
			relativeLayoutLe2,
			relativeLayoutLi2;
	/**
	 * These ScrollViews are added empty, and a ScrollView scrolls only its own single child, so
	 * none of them ever scrolls.
	 */
	public ScrollView
			scrollViewF1,
			scrollViewH0,
			scrollViewV0,
			scrollViewY0,
			scrollViewLc1;
	/**
	 * A ViewFlipper switches only among its own children. None are added, so showNext or
	 * startFlipping on these fields would have nothing to show.
	 */
	public ViewFlipper
			viewFlipperJ0,
			viewFlipperS0,
			viewFlipperLg,
			viewFlipperLg1,
			viewFlipperLh,
			viewFlipperLd2,
			viewFlipperLw;
	/**
	 * These FrameLayouts stay childless, so their padding only shrinks an empty content area.
	 */
	public FrameLayout
			frameLayoutE1,
			frameLayoutI,
			frameLayoutJ,
			frameLayoutL0,
			frameLayoutO,
			frameLayoutT1,
			frameLayoutY1,
			frameLayoutLc2,
			frameLayoutLd1,
			frameLayoutLh1,
			frameLayoutLm1;
	/**
	 * TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None are
	 * added, so each shows only its background.
	 */
	public TableLayout
			tableLayoutA,
			tableLayoutP,
			tableLayoutW1,
			tableLayoutA0,
			tableLayoutLn,
			tableLayoutLs;
	public TextView
			textViewG,
			textViewR,
			textViewX,
			textViewY,
			textViewZ,
			textViewN0,
			textViewZ0,
			textViewLa,
			textViewLf2,
			textViewLm,
			textViewLy;
	/**
	 * The ListViews, like the GridViews and Spinners below, never get an adapter. They create no
	 * item views and draw only their background.
	 */
	public ListView
			listViewK1,
			listViewQ,
			listViewR1,
			listViewV,
			listViewLd,
			listViewLl1,
			listViewLp,
			listViewLt1,
			listViewLz0;
	public ImageView
			imageViewF,
			imageViewG0,
			imageViewL1,
			imageViewLr,
			imageViewLg2;
	/**
	 * DatePicker and TimePicker build their own internal child views when constructed. Unlike the
	 * empty containers, they have content, and the fixed size set in onCreate limits the space
	 * that content gets.
	 */
	public DatePicker
			datePickerC,
			datePickerE0,
			datePickerLv,
			datePickerLe1,
			datePickerLo1;
	public TimePicker
			timePickerH1,
			timePickerC0,
			timePickerI1,
			timePickerLb1,
			timePickerLo,
			timePickerLw0;
	public SeekBar
			seekBarB,
			seekBarLc,
			seekBarLf,
			seekBarLl,
			seekBarM1,
			seekBarU,
			seekBarU0,
			seekBarLm2;
	public Spinner
			spinnerE,
			spinnerH,
			spinnerLj1,
			spinnerLu0,
			spinnerG1;
	public GridView
			gridViewT,
			gridViewF0,
			gridViewK0,
			gridViewLk,
			gridViewLs1,
			gridViewLx1,
			gridViewLv1,
			gridViewLz1;
	/**
	 * Button, ToggleButton, CheckBox, RadioButton and Switch all extend TextView. None of them
	 * gets text or a click listener in this class.
	 */
	public Button
			buttonD1,
			buttonLx,
			buttonO0,
			buttonLf1,
			buttonLi1,
			buttonLu,
			buttonLy0,
			buttonLq1,
			buttonLq;
	public EditText
			editTextD,
			editTextK,
			editTextL,
			editTextS1,
			editTextLb2,
			editTextLp1;
	public ToggleButton
			toggleButtonLz;
	public Switch
			switchS,
			switchX1,
			switchZ1,
			switchLx0,
			switchLr1;
	/**
	 * RatingBar extends SeekBar. Star count, rating and step all stay at the style's defaults
	 * because none is set here.
	 */
	public RatingBar
			ratingBarB0,
			ratingBarA1,
			ratingBarB1,
			ratingBarN1,
			ratingBarP0,
			ratingBarQ0,
			ratingBarT0,
			ratingBarU1,
			ratingBarW,
			ratingBarLi,
			ratingBarLa1,
			ratingBarLw1,
			ratingBarLy1;
	/**
	 * A ProgressBar built with only a Context takes the theme's default progress bar style, since
	 * no style argument is passed.
	 */
	public ProgressBar
			progressBarLk2,
			progressBarM,
			progressBarC1,
			progressBarQ1;
	public RadioButton
			radioButtonN,
			radioButtonV1,
			radioButtonLh2,
			radioButtonLj,
			radioButtonLt,
			radioButtonLu1,
			radioButtonLv0;
	/**
	 * For CheckBox and RadioButton the check mark is the separate button drawable, so the
	 * background color set in onCreate sits behind it rather than replacing it.
	 */
	public CheckBox
			checkBoxI0,
			checkBoxLe,
			checkBoxLj2,
			checkBoxLn1;

	/**
	 * Rebuilds the entire view tree on each call, and savedInstanceState is only handed to the
	 * superclass. None of the created views has an id, so the framework's automatic view-state
	 * saving skips them. Typed text, checked states and slider positions are therefore not
	 * restored after the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called. The framework checks for it after onCreate returns and
		// throws SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
		// Every view in this method is created with the activity as its Context, so default styles
		// come from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// setContentView puts the root into the window's content frame with default MATCH_PARENT
		// params. Children added after this call are still measured, because measure and layout
		// run only after onCreate returns.
		this.setContentView(layout);
		// Replaces those params with FrameLayout.LayoutParams, the type the content frame works
		// with. LinearLayout.LayoutParams.MATCH_PARENT is the inherited ViewGroup constant -1, so
		// both dimensions fill the frame.
		layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No margins are set
		// anywhere, so each child starts exactly where the previous one ends.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" and forces alpha to 0xFF, giving red 0xb9 = 185, green 0xbf =
		// 191 and blue 0xf8 = 248 at full opacity. This root color shows only where no child
		// covers the column. A malformed string would throw IllegalArgumentException inside
		// onCreate.
		layout.setBackgroundColor(Color.parseColor("#b9bff8"));


// Every block below repeats the same steps: create, size, pad, attach, then color. This first
// child spans y = 0 to 1002 px.
textViewLa = new TextView(this);
// LayoutParams is the imported LinearLayout.LayoutParams(width, height), and the numbers are raw
// pixels, not dp. On a density 3.0 device, 921 px is 307 dp. An exact width is honored even when
// it is wider than the column, and the part past the right edge is clipped.
textViewLa.setLayoutParams(new LayoutParams(921, 1002));
// setPadding takes left, top, right, bottom. The content box here is 921 - 35 - 187 = 699 px wide
// and 1002 - 41 - 26 = 935 px tall. The TextView has no text, so only its background is visible.
textViewLa.setPadding(35, 41, 187, 26);
layout.addView(textViewLa);
// setBackgroundColor recolors an existing ColorDrawable, or otherwise replaces the background with
// a new one. A ColorDrawable reports no padding, so the padding set just above survives. That is
// why setting the color after padding and attaching gives the same result as setting it before.
textViewLa.setBackgroundColor(Color.parseColor("#ae01b2"));

// The second child starts at y = 1002, directly below the TextView's 1002 px height.
relativeLayoutLb = new RelativeLayout(this);
relativeLayoutLb.setLayoutParams(new LayoutParams(642, 851));
relativeLayoutLb.setPadding(75, 106, 138, 101);
layout.addView(relativeLayoutLb);
relativeLayoutLb.setBackgroundColor(Color.parseColor("#37cbd0"));

// The third child's top is 1002 + 851 = 1853 px. A SeekBar draws its track and thumb from separate
// progress and thumb drawables, so both stay visible over the background color.
seekBarLc = new SeekBar(this);
seekBarLc.setLayoutParams(new LayoutParams(697, 1116));
seekBarLc.setPadding(22, 99, 75, 48);
layout.addView(seekBarLc);
seekBarLc.setBackgroundColor(Color.parseColor("#8c763e"));

// With a width of only 204 px, the rest of this row shows the root color. On a 1080 px wide
// column, 1080 - 204 = 876 px of #b9bff8 appears to its right.
listViewLd = new ListView(this);
listViewLd.setLayoutParams(new LayoutParams(204, 545));
listViewLd.setPadding(127, 195, 61, 84);
layout.addView(listViewLd);
listViewLd.setBackgroundColor(Color.parseColor("#1387ef"));

// The check mark is drawn from the button drawable, so the red background fills the 1255 x 1468
// box around it instead of hiding it.
checkBoxLe = new CheckBox(this);
checkBoxLe.setLayoutParams(new LayoutParams(1255, 1468));
checkBoxLe.setPadding(44, 94, 23, 183);
layout.addView(checkBoxLe);
checkBoxLe.setBackgroundColor(Color.parseColor("#fe1729"));

seekBarLf = new SeekBar(this);
seekBarLf.setLayoutParams(new LayoutParams(1675, 26));
seekBarLf.setPadding(20, 197, 134, 165);
layout.addView(seekBarLf);
seekBarLf.setBackgroundColor(Color.parseColor("#6713d2"));

// Content box is 170 - 8 - 154 = 8 px wide and 1652 - 133 - 72 = 1447 px tall. It is empty either
// way, because no child is ever added.
viewFlipperLg = new ViewFlipper(this);
viewFlipperLg.setLayoutParams(new LayoutParams(170, 1652));
viewFlipperLg.setPadding(8, 133, 154, 72);
layout.addView(viewFlipperLg);
viewFlipperLg.setBackgroundColor(Color.parseColor("#9a3c2b"));

viewFlipperLh = new ViewFlipper(this);
viewFlipperLh.setLayoutParams(new LayoutParams(122, 518));
viewFlipperLh.setPadding(156, 34, 31, 189);
layout.addView(viewFlipperLh);
viewFlipperLh.setBackgroundColor(Color.parseColor("#b7f856"));

// The stars come from the RatingBar's progress drawable and are drawn over the background color
// set below.
ratingBarLi = new RatingBar(this);
ratingBarLi.setLayoutParams(new LayoutParams(1117, 112));
ratingBarLi.setPadding(77, 65, 164, 56);
layout.addView(ratingBarLi);
ratingBarLi.setBackgroundColor(Color.parseColor("#08bb9e"));

radioButtonLj = new RadioButton(this);
radioButtonLj.setLayoutParams(new LayoutParams(45, 1086));
radioButtonLj.setPadding(126, 28, 104, 114);
layout.addView(radioButtonLj);
radioButtonLj.setBackgroundColor(Color.parseColor("#003d29"));

// Of all the widgets, this GridView is the only one that gets a drawable object instead of a solid
// color. It also has no adapter, so it shows no cells.
gridViewLk = new GridView(this);
gridViewLk.setLayoutParams(new LayoutParams(115, 340));
gridViewLk.setPadding(96, 84, 105, 66);
layout.addView(gridViewLk);
// A new PathShapeDrawable instance is made here and given only to this view. If that drawable
// reports padding through getPadding, setBackground applies it in place of the 96, 84, 105, 66 set
// above; if not, the explicit padding stays.
gridViewLk.setBackground(new PathShapeDrawable());

seekBarLl = new SeekBar(this);
seekBarLl.setLayoutParams(new LayoutParams(487, 1261));
seekBarLl.setPadding(158, 47, 22, 153);
layout.addView(seekBarLl);
seekBarLl.setBackgroundColor(Color.parseColor("#7958e8"));

textViewLm = new TextView(this);
textViewLm.setLayoutParams(new LayoutParams(771, 823));
textViewLm.setPadding(155, 51, 189, 41);
layout.addView(textViewLm);
textViewLm.setBackgroundColor(Color.parseColor("#d18acf"));

tableLayoutLn = new TableLayout(this);
tableLayoutLn.setLayoutParams(new LayoutParams(992, 1550));
tableLayoutLn.setPadding(129, 158, 36, 84);
layout.addView(tableLayoutLn);
tableLayoutLn.setBackgroundColor(Color.parseColor("#bede46"));

// The picker's internal views must fit inside 1683 - 12 - 15 = 1656 px of width and 323 - 132 - 92
// = 99 px of height. The fixed params ignore the picker's own preferred size.
timePickerLo = new TimePicker(this);
timePickerLo.setLayoutParams(new LayoutParams(1683, 323));
timePickerLo.setPadding(12, 132, 15, 92);
layout.addView(timePickerLo);
timePickerLo.setBackgroundColor(Color.parseColor("#f73ec9"));

listViewLp = new ListView(this);
listViewLp.setLayoutParams(new LayoutParams(342, 1094));
listViewLp.setPadding(138, 138, 55, 3);
layout.addView(listViewLp);
listViewLp.setBackgroundColor(Color.parseColor("#11ee32"));

// A Button's default background is a state-dependent drawable. Replacing it with a plain
// ColorDrawable means pressed and focused states no longer change its look.
buttonLq = new Button(this);
buttonLq.setLayoutParams(new LayoutParams(537, 1807));
buttonLq.setPadding(4, 0, 199, 47);
layout.addView(buttonLq);
buttonLq.setBackgroundColor(Color.parseColor("#56aecb"));

imageViewLr = new ImageView(this);
imageViewLr.setLayoutParams(new LayoutParams(125, 1997));
imageViewLr.setPadding(83, 65, 168, 151);
layout.addView(imageViewLr);
imageViewLr.setBackgroundColor(Color.parseColor("#280b1c"));

tableLayoutLs = new TableLayout(this);
tableLayoutLs.setLayoutParams(new LayoutParams(165, 683));
tableLayoutLs.setPadding(124, 72, 55, 86);
layout.addView(tableLayoutLs);
tableLayoutLs.setBackgroundColor(Color.parseColor("#572f61"));

radioButtonLt = new RadioButton(this);
radioButtonLt.setLayoutParams(new LayoutParams(1205, 1125));
radioButtonLt.setPadding(90, 1, 87, 132);
layout.addView(radioButtonLt);
radioButtonLt.setBackgroundColor(Color.parseColor("#2ec699"));

buttonLu = new Button(this);
buttonLu.setLayoutParams(new LayoutParams(346, 1944));
buttonLu.setPadding(171, 41, 107, 25);
layout.addView(buttonLu);
buttonLu.setBackgroundColor(Color.parseColor("#13db46"));

// Content box is 842 - 188 - 165 = 489 px by 650 - 49 - 80 = 521 px. The date picker's internal
// views are measured within that space.
datePickerLv = new DatePicker(this);
datePickerLv.setLayoutParams(new LayoutParams(842, 650));
datePickerLv.setPadding(188, 49, 165, 80);
layout.addView(datePickerLv);
datePickerLv.setBackgroundColor(Color.parseColor("#bf1bea"));

viewFlipperLw = new ViewFlipper(this);
viewFlipperLw.setLayoutParams(new LayoutParams(1637, 1988));
viewFlipperLw.setPadding(182, 45, 65, 77);
layout.addView(viewFlipperLw);
viewFlipperLw.setBackgroundColor(Color.parseColor("#98d460"));

buttonLx = new Button(this);
buttonLx.setLayoutParams(new LayoutParams(101, 806));
buttonLx.setPadding(75, 181, 3, 90);
layout.addView(buttonLx);
buttonLx.setBackgroundColor(Color.parseColor("#3cdf6f"));

textViewLy = new TextView(this);
textViewLy.setLayoutParams(new LayoutParams(428, 1210));
textViewLy.setPadding(169, 162, 16, 74);
layout.addView(textViewLy);
textViewLy.setBackgroundColor(Color.parseColor("#58bfc1"));

// Neither label is set, so the on and off labels come from the ToggleButton's defaults. The solid
// color replaces its default background drawable.
toggleButtonLz = new ToggleButton(this);
toggleButtonLz.setLayoutParams(new LayoutParams(824, 509));
toggleButtonLz.setPadding(160, 161, 172, 190);
layout.addView(toggleButtonLz);
toggleButtonLz.setBackgroundColor(Color.parseColor("#3d3987"));

tableLayoutA = new TableLayout(this);
tableLayoutA.setLayoutParams(new LayoutParams(885, 770));
tableLayoutA.setPadding(152, 68, 8, 177);
layout.addView(tableLayoutA);
tableLayoutA.setBackgroundColor(Color.parseColor("#3ddc90"));

// Content box is 957 - 160 - 43 = 754 px wide. The 82 px height leaves 82 - 142 - 65 after
// vertical padding, a negative remainder.
seekBarB = new SeekBar(this);
seekBarB.setLayoutParams(new LayoutParams(957, 82));
seekBarB.setPadding(160, 142, 43, 65);
layout.addView(seekBarB);
seekBarB.setBackgroundColor(Color.parseColor("#785130"));

datePickerC = new DatePicker(this);
datePickerC.setLayoutParams(new LayoutParams(1881, 35));
datePickerC.setPadding(43, 21, 67, 199);
layout.addView(datePickerC);
datePickerC.setBackgroundColor(Color.parseColor("#192236"));

// Replacing an EditText's default background also removes that drawable's built-in focus and state
// styling. The field stays focusable and editable.
editTextD = new EditText(this);
editTextD.setLayoutParams(new LayoutParams(1636, 1991));
editTextD.setPadding(155, 40, 27, 17);
layout.addView(editTextD);
editTextD.setBackgroundColor(Color.parseColor("#0a231e"));

// With no adapter, this Spinner has no selection, and getSelectedItem returns null.
spinnerE = new Spinner(this);
spinnerE.setLayoutParams(new LayoutParams(293, 533));
spinnerE.setPadding(60, 152, 169, 143);
layout.addView(spinnerE);
spinnerE.setBackgroundColor(Color.parseColor("#1a2a24"));

imageViewF = new ImageView(this);
imageViewF.setLayoutParams(new LayoutParams(792, 125));
imageViewF.setPadding(46, 125, 17, 126);
layout.addView(imageViewF);
imageViewF.setBackgroundColor(Color.parseColor("#7d086c"));

// At 49 px wide, almost the whole row beside this TextView shows the root's color.
textViewG = new TextView(this);
textViewG.setLayoutParams(new LayoutParams(49, 995));
textViewG.setPadding(172, 92, 20, 124);
layout.addView(textViewG);
textViewG.setBackgroundColor(Color.parseColor("#140e40"));

spinnerH = new Spinner(this);
spinnerH.setLayoutParams(new LayoutParams(1006, 1027));
spinnerH.setPadding(129, 3, 27, 172);
layout.addView(spinnerH);
spinnerH.setBackgroundColor(Color.parseColor("#b2a82e"));

frameLayoutI = new FrameLayout(this);
frameLayoutI.setLayoutParams(new LayoutParams(811, 120));
frameLayoutI.setPadding(42, 152, 145, 84);
layout.addView(frameLayoutI);
frameLayoutI.setBackgroundColor(Color.parseColor("#c5603c"));

frameLayoutJ = new FrameLayout(this);
frameLayoutJ.setLayoutParams(new LayoutParams(44, 1899));
frameLayoutJ.setPadding(87, 27, 96, 75);
layout.addView(frameLayoutJ);
frameLayoutJ.setBackgroundColor(Color.parseColor("#7871e1"));

editTextK = new EditText(this);
editTextK.setLayoutParams(new LayoutParams(1105, 650));
editTextK.setPadding(135, 94, 128, 161);
layout.addView(editTextK);
editTextK.setBackgroundColor(Color.parseColor("#3b7548"));

editTextL = new EditText(this);
editTextL.setLayoutParams(new LayoutParams(344, 1507));
editTextL.setPadding(21, 132, 126, 79);
layout.addView(editTextL);
editTextL.setBackgroundColor(Color.parseColor("#586eb4"));

// Its exact 1629 x 1826 px size overrides the style's usual wrap-content sizing, and the progress
// drawable is scaled into the padded area.
progressBarM = new ProgressBar(this);
progressBarM.setLayoutParams(new LayoutParams(1629, 1826));
progressBarM.setPadding(21, 79, 31, 45);
layout.addView(progressBarM);
progressBarM.setBackgroundColor(Color.parseColor("#3b2ee4"));

radioButtonN = new RadioButton(this);
radioButtonN.setLayoutParams(new LayoutParams(1497, 459));
radioButtonN.setPadding(148, 44, 131, 177);
layout.addView(radioButtonN);
radioButtonN.setBackgroundColor(Color.parseColor("#b49c0d"));

frameLayoutO = new FrameLayout(this);
frameLayoutO.setLayoutParams(new LayoutParams(855, 1110));
frameLayoutO.setPadding(66, 189, 146, 38);
layout.addView(frameLayoutO);
frameLayoutO.setBackgroundColor(Color.parseColor("#0bdcfe"));

tableLayoutP = new TableLayout(this);
tableLayoutP.setLayoutParams(new LayoutParams(1610, 1607));
tableLayoutP.setPadding(193, 122, 105, 5);
layout.addView(tableLayoutP);
tableLayoutP.setBackgroundColor(Color.parseColor("#504564"));

listViewQ = new ListView(this);
listViewQ.setLayoutParams(new LayoutParams(163, 1097));
listViewQ.setPadding(197, 21, 33, 134);
layout.addView(listViewQ);
listViewQ.setBackgroundColor(Color.parseColor("#7a16c3"));

textViewR = new TextView(this);
textViewR.setLayoutParams(new LayoutParams(659, 1472));
textViewR.setPadding(54, 91, 188, 53);
layout.addView(textViewR);
textViewR.setBackgroundColor(Color.parseColor("#72774a"));

// A Switch draws its thumb and track from their own drawables, so they remain visible over this
// background.
switchS = new Switch(this);
switchS.setLayoutParams(new LayoutParams(1164, 1612));
switchS.setPadding(179, 186, 121, 113);
layout.addView(switchS);
switchS.setBackgroundColor(Color.parseColor("#24fc17"));

// No adapter and no column count are set, so the GridView keeps its style's default column
// settings and has no cells to lay out.
gridViewT = new GridView(this);
gridViewT.setLayoutParams(new LayoutParams(618, 1724));
gridViewT.setPadding(113, 94, 123, 126);
layout.addView(gridViewT);
gridViewT.setBackgroundColor(Color.parseColor("#1c6c24"));

seekBarU = new SeekBar(this);
seekBarU.setLayoutParams(new LayoutParams(919, 974));
seekBarU.setPadding(27, 68, 163, 172);
layout.addView(seekBarU);
seekBarU.setBackgroundColor(Color.parseColor("#4618e2"));

listViewV = new ListView(this);
listViewV.setLayoutParams(new LayoutParams(1018, 1165));
listViewV.setPadding(198, 4, 143, 35);
layout.addView(listViewV);
listViewV.setBackgroundColor(Color.parseColor("#07d376"));

ratingBarW = new RatingBar(this);
ratingBarW.setLayoutParams(new LayoutParams(988, 16));
ratingBarW.setPadding(132, 108, 11, 109);
layout.addView(ratingBarW);
ratingBarW.setBackgroundColor(Color.parseColor("#9efaba"));

textViewX = new TextView(this);
textViewX.setLayoutParams(new LayoutParams(1210, 1370));
textViewX.setPadding(175, 60, 31, 116);
layout.addView(textViewX);
textViewX.setBackgroundColor(Color.parseColor("#f264cd"));

textViewY = new TextView(this);
textViewY.setLayoutParams(new LayoutParams(788, 1573));
textViewY.setPadding(29, 169, 185, 41);
layout.addView(textViewY);
textViewY.setBackgroundColor(Color.parseColor("#197eb2"));

textViewZ = new TextView(this);
textViewZ.setLayoutParams(new LayoutParams(298, 1622));
textViewZ.setPadding(62, 143, 196, 13);
layout.addView(textViewZ);
textViewZ.setBackgroundColor(Color.parseColor("#e6e025"));

// Content box is 284 - 151 - 139 = -6 px wide and 701 - 185 - 71 = 445 px tall.
spinnerLu0 = new Spinner(this);
spinnerLu0.setLayoutParams(new LayoutParams(284, 701));
spinnerLu0.setPadding(151, 185, 139, 71);
layout.addView(spinnerLu0);
spinnerLu0.setBackgroundColor(Color.parseColor("#80f8d4"));

radioButtonLv0 = new RadioButton(this);
radioButtonLv0.setLayoutParams(new LayoutParams(1124, 1537));
radioButtonLv0.setPadding(102, 26, 20, 5);
layout.addView(radioButtonLv0);
radioButtonLv0.setBackgroundColor(Color.parseColor("#aef2c7"));

timePickerLw0 = new TimePicker(this);
timePickerLw0.setLayoutParams(new LayoutParams(66, 349));
timePickerLw0.setPadding(85, 21, 43, 79);
layout.addView(timePickerLw0);
timePickerLw0.setBackgroundColor(Color.parseColor("#64f631"));

// Like the other switches, this one has no text and no listener. Toggling it changes only its own
// checked state.
switchLx0 = new Switch(this);
switchLx0.setLayoutParams(new LayoutParams(1470, 1246));
switchLx0.setPadding(118, 166, 77, 184);
layout.addView(switchLx0);
switchLx0.setBackgroundColor(Color.parseColor("#21b582"));

buttonLy0 = new Button(this);
buttonLy0.setLayoutParams(new LayoutParams(90, 1675));
buttonLy0.setPadding(144, 183, 142, 166);
layout.addView(buttonLy0);
buttonLy0.setBackgroundColor(Color.parseColor("#73edc5"));

listViewLz0 = new ListView(this);
listViewLz0.setLayoutParams(new LayoutParams(154, 1357));
listViewLz0.setPadding(113, 56, 1, 103);
layout.addView(listViewLz0);
listViewLz0.setBackgroundColor(Color.parseColor("#ef10c2"));

tableLayoutA0 = new TableLayout(this);
tableLayoutA0.setLayoutParams(new LayoutParams(481, 1607));
tableLayoutA0.setPadding(68, 91, 21, 138);
layout.addView(tableLayoutA0);
tableLayoutA0.setBackgroundColor(Color.parseColor("#f6119e"));

ratingBarB0 = new RatingBar(this);
ratingBarB0.setLayoutParams(new LayoutParams(861, 267));
ratingBarB0.setPadding(71, 35, 149, 158);
layout.addView(ratingBarB0);
ratingBarB0.setBackgroundColor(Color.parseColor("#c3c109"));

timePickerC0 = new TimePicker(this);
timePickerC0.setLayoutParams(new LayoutParams(729, 1810));
timePickerC0.setPadding(86, 116, 179, 96);
layout.addView(timePickerC0);
timePickerC0.setBackgroundColor(Color.parseColor("#fb8b2e"));

// A LinearLayout built in code defaults to horizontal orientation. It is added empty, so the 128,
// 146, 76, 39 padding surrounds nothing.
linearLayoutD0 = new LinearLayout(this);
linearLayoutD0.setLayoutParams(new LayoutParams(1016, 517));
linearLayoutD0.setPadding(128, 146, 76, 39);
layout.addView(linearLayoutD0);
linearLayoutD0.setBackgroundColor(Color.parseColor("#4582de"));

datePickerE0 = new DatePicker(this);
datePickerE0.setLayoutParams(new LayoutParams(1008, 1219));
datePickerE0.setPadding(5, 112, 92, 4);
layout.addView(datePickerE0);
datePickerE0.setBackgroundColor(Color.parseColor("#24d2ab"));

gridViewF0 = new GridView(this);
gridViewF0.setLayoutParams(new LayoutParams(149, 1272));
gridViewF0.setPadding(167, 61, 27, 63);
layout.addView(gridViewF0);
gridViewF0.setBackgroundColor(Color.parseColor("#2d5d4c"));

imageViewG0 = new ImageView(this);
imageViewG0.setLayoutParams(new LayoutParams(987, 405));
imageViewG0.setPadding(196, 75, 33, 3);
layout.addView(imageViewG0);
imageViewG0.setBackgroundColor(Color.parseColor("#e76b65"));

// A ScrollView accepts one direct child at most. A second addView on it throws
// IllegalStateException, so any content for it must be wrapped in one container.
scrollViewH0 = new ScrollView(this);
scrollViewH0.setLayoutParams(new LayoutParams(1452, 989));
scrollViewH0.setPadding(156, 96, 4, 64);
layout.addView(scrollViewH0);
scrollViewH0.setBackgroundColor(Color.parseColor("#661a84"));

checkBoxI0 = new CheckBox(this);
checkBoxI0.setLayoutParams(new LayoutParams(1651, 1759));
checkBoxI0.setPadding(172, 24, 103, 152);
layout.addView(checkBoxI0);
checkBoxI0.setBackgroundColor(Color.parseColor("#85b317"));

viewFlipperJ0 = new ViewFlipper(this);
viewFlipperJ0.setLayoutParams(new LayoutParams(326, 1083));
viewFlipperJ0.setPadding(127, 129, 152, 116);
layout.addView(viewFlipperJ0);
viewFlipperJ0.setBackgroundColor(Color.parseColor("#e46fe9"));

gridViewK0 = new GridView(this);
gridViewK0.setLayoutParams(new LayoutParams(1430, 90));
gridViewK0.setPadding(43, 147, 167, 143);
layout.addView(gridViewK0);
gridViewK0.setBackgroundColor(Color.parseColor("#d707aa"));

frameLayoutL0 = new FrameLayout(this);
frameLayoutL0.setLayoutParams(new LayoutParams(12, 647));
frameLayoutL0.setPadding(90, 108, 42, 136);
layout.addView(frameLayoutL0);
frameLayoutL0.setBackgroundColor(Color.parseColor("#a0bb9d"));

linearLayoutM0 = new LinearLayout(this);
linearLayoutM0.setLayoutParams(new LayoutParams(1388, 1684));
linearLayoutM0.setPadding(119, 35, 170, 106);
layout.addView(linearLayoutM0);
linearLayoutM0.setBackgroundColor(Color.parseColor("#6e3d83"));

// Content box is 1115 - 142 - 2 = 971 px wide and 1553 - 77 - 7 = 1469 px tall. No text is set, so
// only the background fill is visible.
textViewN0 = new TextView(this);
textViewN0.setLayoutParams(new LayoutParams(1115, 1553));
textViewN0.setPadding(142, 77, 2, 7);
layout.addView(textViewN0);
textViewN0.setBackgroundColor(Color.parseColor("#7fa49b"));

buttonO0 = new Button(this);
buttonO0.setLayoutParams(new LayoutParams(514, 146));
buttonO0.setPadding(28, 174, 45, 199);
layout.addView(buttonO0);
buttonO0.setBackgroundColor(Color.parseColor("#170bae"));

ratingBarP0 = new RatingBar(this);
ratingBarP0.setLayoutParams(new LayoutParams(1569, 1272));
ratingBarP0.setPadding(87, 159, 117, 116);
layout.addView(ratingBarP0);
ratingBarP0.setBackgroundColor(Color.parseColor("#891485"));

ratingBarQ0 = new RatingBar(this);
ratingBarQ0.setLayoutParams(new LayoutParams(1657, 854));
ratingBarQ0.setPadding(21, 121, 167, 90);
layout.addView(ratingBarQ0);
ratingBarQ0.setBackgroundColor(Color.parseColor("#cb0997"));

// Stays empty and keeps its default horizontal orientation, like the other inner LinearLayouts.
linearLayoutR0 = new LinearLayout(this);
linearLayoutR0.setLayoutParams(new LayoutParams(1554, 937));
linearLayoutR0.setPadding(115, 197, 22, 58);
layout.addView(linearLayoutR0);
linearLayoutR0.setBackgroundColor(Color.parseColor("#49d9bf"));

viewFlipperS0 = new ViewFlipper(this);
viewFlipperS0.setLayoutParams(new LayoutParams(1735, 1887));
viewFlipperS0.setPadding(20, 103, 23, 45);
layout.addView(viewFlipperS0);
viewFlipperS0.setBackgroundColor(Color.parseColor("#c7afaf"));

ratingBarT0 = new RatingBar(this);
ratingBarT0.setLayoutParams(new LayoutParams(1007, 457));
ratingBarT0.setPadding(118, 96, 175, 83);
layout.addView(ratingBarT0);
ratingBarT0.setBackgroundColor(Color.parseColor("#6ebda4"));

seekBarU0 = new SeekBar(this);
seekBarU0.setLayoutParams(new LayoutParams(1266, 121));
seekBarU0.setPadding(187, 77, 74, 22);
layout.addView(seekBarU0);
seekBarU0.setBackgroundColor(Color.parseColor("#95f2ae"));

scrollViewV0 = new ScrollView(this);
scrollViewV0.setLayoutParams(new LayoutParams(337, 1342));
scrollViewV0.setPadding(128, 17, 23, 68);
layout.addView(scrollViewV0);
scrollViewV0.setBackgroundColor(Color.parseColor("#4b84b8"));

relativeLayoutW0 = new RelativeLayout(this);
relativeLayoutW0.setLayoutParams(new LayoutParams(984, 1421));
relativeLayoutW0.setPadding(103, 105, 86, 176);
layout.addView(relativeLayoutW0);
relativeLayoutW0.setBackgroundColor(Color.parseColor("#b3b1c4"));

linearLayoutX0 = new LinearLayout(this);
linearLayoutX0.setLayoutParams(new LayoutParams(206, 219));
linearLayoutX0.setPadding(112, 109, 160, 127);
layout.addView(linearLayoutX0);
linearLayoutX0.setBackgroundColor(Color.parseColor("#dd1b94"));

// At 1987 px this is among the widest children. Whatever exceeds the column width is clipped at
// the right edge, because the child keeps its exact width.
scrollViewY0 = new ScrollView(this);
scrollViewY0.setLayoutParams(new LayoutParams(1987, 1144));
scrollViewY0.setPadding(170, 136, 82, 127);
layout.addView(scrollViewY0);
scrollViewY0.setBackgroundColor(Color.parseColor("#2d8ecd"));

textViewZ0 = new TextView(this);
textViewZ0.setLayoutParams(new LayoutParams(1748, 1400));
textViewZ0.setPadding(191, 6, 7, 114);
layout.addView(textViewZ0);
textViewZ0.setBackgroundColor(Color.parseColor("#c52bbb"));

ratingBarLa1 = new RatingBar(this);
ratingBarLa1.setLayoutParams(new LayoutParams(727, 1737));
ratingBarLa1.setPadding(90, 10, 171, 60);
layout.addView(ratingBarLa1);
ratingBarLa1.setBackgroundColor(Color.parseColor("#7cbaa3"));

// The time picker gets 1767 - 7 - 95 = 1665 px by 755 - 141 - 193 = 421 px for its internal views.
timePickerLb1 = new TimePicker(this);
timePickerLb1.setLayoutParams(new LayoutParams(1767, 755));
timePickerLb1.setPadding(7, 141, 95, 193);
layout.addView(timePickerLb1);
timePickerLb1.setBackgroundColor(Color.parseColor("#21ed7a"));

scrollViewLc1 = new ScrollView(this);
scrollViewLc1.setLayoutParams(new LayoutParams(854, 623));
scrollViewLc1.setPadding(159, 82, 139, 126);
layout.addView(scrollViewLc1);
scrollViewLc1.setBackgroundColor(Color.parseColor("#68c546"));

frameLayoutLd1 = new FrameLayout(this);
frameLayoutLd1.setLayoutParams(new LayoutParams(1344, 1466));
frameLayoutLd1.setPadding(199, 119, 32, 110);
layout.addView(frameLayoutLd1);
frameLayoutLd1.setBackgroundColor(Color.parseColor("#27ce5b"));

datePickerLe1 = new DatePicker(this);
datePickerLe1.setLayoutParams(new LayoutParams(1596, 575));
datePickerLe1.setPadding(117, 164, 153, 162);
layout.addView(datePickerLe1);
datePickerLe1.setBackgroundColor(Color.parseColor("#c9d2cc"));

// Content box is 1679 - 144 - 113 = 1422 px wide and 253 - 140 - 154 = -41 px tall.
buttonLf1 = new Button(this);
buttonLf1.setLayoutParams(new LayoutParams(1679, 253));
buttonLf1.setPadding(144, 140, 113, 154);
layout.addView(buttonLf1);
buttonLf1.setBackgroundColor(Color.parseColor("#bc0e48"));

viewFlipperLg1 = new ViewFlipper(this);
viewFlipperLg1.setLayoutParams(new LayoutParams(1691, 1584));
viewFlipperLg1.setPadding(174, 134, 71, 135);
layout.addView(viewFlipperLg1);
viewFlipperLg1.setBackgroundColor(Color.parseColor("#7af6d1"));

frameLayoutLh1 = new FrameLayout(this);
frameLayoutLh1.setLayoutParams(new LayoutParams(1008, 1730));
frameLayoutLh1.setPadding(113, 179, 51, 86);
layout.addView(frameLayoutLh1);
frameLayoutLh1.setBackgroundColor(Color.parseColor("#f153f3"));

buttonLi1 = new Button(this);
buttonLi1.setLayoutParams(new LayoutParams(862, 461));
buttonLi1.setPadding(40, 42, 68, 70);
layout.addView(buttonLi1);
buttonLi1.setBackgroundColor(Color.parseColor("#1b951e"));

// Has no adapter, like the other spinners. Its dropdown would list nothing, and no item is ever
// selected.
spinnerLj1 = new Spinner(this);
spinnerLj1.setLayoutParams(new LayoutParams(551, 926));
spinnerLj1.setPadding(96, 147, 168, 190);
layout.addView(spinnerLj1);
spinnerLj1.setBackgroundColor(Color.parseColor("#1335c1"));

linearLayoutLk1 = new LinearLayout(this);
linearLayoutLk1.setLayoutParams(new LayoutParams(561, 424));
linearLayoutLk1.setPadding(169, 188, 166, 117);
layout.addView(linearLayoutLk1);
linearLayoutLk1.setBackgroundColor(Color.parseColor("#da9d09"));

listViewLl1 = new ListView(this);
listViewLl1.setLayoutParams(new LayoutParams(1245, 1033));
listViewLl1.setPadding(138, 7, 81, 131);
layout.addView(listViewLl1);
listViewLl1.setBackgroundColor(Color.parseColor("#143018"));

// "#e9ebe5" parses to red 233, green 235 and blue 229 at alpha 255. The light fill covers the root
// color across this child's full 1724 x 1579 px box.
frameLayoutLm1 = new FrameLayout(this);
frameLayoutLm1.setLayoutParams(new LayoutParams(1724, 1579));
frameLayoutLm1.setPadding(96, 69, 16, 119);
layout.addView(frameLayoutLm1);
frameLayoutLm1.setBackgroundColor(Color.parseColor("#e9ebe5"));

checkBoxLn1 = new CheckBox(this);
checkBoxLn1.setLayoutParams(new LayoutParams(787, 581));
checkBoxLn1.setPadding(107, 48, 35, 94);
layout.addView(checkBoxLn1);
checkBoxLn1.setBackgroundColor(Color.parseColor("#0a5b35"));

datePickerLo1 = new DatePicker(this);
datePickerLo1.setLayoutParams(new LayoutParams(898, 45));
datePickerLo1.setPadding(7, 8, 168, 125);
layout.addView(datePickerLo1);
datePickerLo1.setBackgroundColor(Color.parseColor("#566891"));

editTextLp1 = new EditText(this);
editTextLp1.setLayoutParams(new LayoutParams(1738, 920));
editTextLp1.setPadding(86, 162, 120, 29);
layout.addView(editTextLp1);
editTextLp1.setBackgroundColor(Color.parseColor("#81dd3b"));

buttonLq1 = new Button(this);
buttonLq1.setLayoutParams(new LayoutParams(757, 1497));
buttonLq1.setPadding(46, 168, 42, 136);
layout.addView(buttonLq1);
buttonLq1.setBackgroundColor(Color.parseColor("#5dbc42"));

// Content box is 1485 - 17 - 74 = 1394 px by 962 - 149 - 52 = 761 px. No text is set, so only the
// thumb and track appear within it.
switchLr1 = new Switch(this);
switchLr1.setLayoutParams(new LayoutParams(1485, 962));
switchLr1.setPadding(17, 149, 74, 52);
layout.addView(switchLr1);
switchLr1.setBackgroundColor(Color.parseColor("#060eb4"));

gridViewLs1 = new GridView(this);
gridViewLs1.setLayoutParams(new LayoutParams(290, 1737));
gridViewLs1.setPadding(133, 157, 3, 42);
layout.addView(gridViewLs1);
gridViewLs1.setBackgroundColor(Color.parseColor("#57e42a"));

listViewLt1 = new ListView(this);
listViewLt1.setLayoutParams(new LayoutParams(1838, 607));
listViewLt1.setPadding(198, 199, 152, 65);
layout.addView(listViewLt1);
listViewLt1.setBackgroundColor(Color.parseColor("#fd76d7"));

radioButtonLu1 = new RadioButton(this);
radioButtonLu1.setLayoutParams(new LayoutParams(149, 1664));
radioButtonLu1.setPadding(84, 185, 34, 54);
layout.addView(radioButtonLu1);
radioButtonLu1.setBackgroundColor(Color.parseColor("#234545"));

// An 8 px tall grid with 71 + 145 px of vertical padding occupies 8 px of the column, so the next
// child starts just 8 px lower.
gridViewLv1 = new GridView(this);
gridViewLv1.setLayoutParams(new LayoutParams(906, 8));
gridViewLv1.setPadding(26, 71, 124, 145);
layout.addView(gridViewLv1);
gridViewLv1.setBackgroundColor(Color.parseColor("#54903c"));

ratingBarLw1 = new RatingBar(this);
ratingBarLw1.setLayoutParams(new LayoutParams(227, 47));
ratingBarLw1.setPadding(41, 172, 26, 95);
layout.addView(ratingBarLw1);
ratingBarLw1.setBackgroundColor(Color.parseColor("#b188e6"));

// Another adapter-less GridView. Its 286 x 556 box shows only the solid background.
gridViewLx1 = new GridView(this);
gridViewLx1.setLayoutParams(new LayoutParams(286, 556));
gridViewLx1.setPadding(100, 80, 48, 171);
layout.addView(gridViewLx1);
gridViewLx1.setBackgroundColor(Color.parseColor("#328749"));

ratingBarLy1 = new RatingBar(this);
ratingBarLy1.setLayoutParams(new LayoutParams(653, 935));
ratingBarLy1.setPadding(137, 43, 192, 84);
layout.addView(ratingBarLy1);
ratingBarLy1.setBackgroundColor(Color.parseColor("#d0c5ec"));

gridViewLz1 = new GridView(this);
gridViewLz1.setLayoutParams(new LayoutParams(1049, 198));
gridViewLz1.setPadding(171, 159, 117, 190);
layout.addView(gridViewLz1);
gridViewLz1.setBackgroundColor(Color.parseColor("#93a5fd"));

ratingBarA1 = new RatingBar(this);
ratingBarA1.setLayoutParams(new LayoutParams(1673, 1474));
ratingBarA1.setPadding(132, 81, 124, 178);
layout.addView(ratingBarA1);
ratingBarA1.setBackgroundColor(Color.parseColor("#671764"));

ratingBarB1 = new RatingBar(this);
ratingBarB1.setLayoutParams(new LayoutParams(86, 550));
ratingBarB1.setPadding(44, 5, 123, 38);
layout.addView(ratingBarB1);
ratingBarB1.setBackgroundColor(Color.parseColor("#9a5eaa"));

// Content box is 1774 - 81 - 150 = 1543 px by 1760 - 158 - 84 = 1518 px, and the progress drawable
// is scaled to fit inside it.
progressBarC1 = new ProgressBar(this);
progressBarC1.setLayoutParams(new LayoutParams(1774, 1760));
progressBarC1.setPadding(81, 158, 150, 84);
layout.addView(progressBarC1);
progressBarC1.setBackgroundColor(Color.parseColor("#40f10b"));

buttonD1 = new Button(this);
buttonD1.setLayoutParams(new LayoutParams(742, 523));
buttonD1.setPadding(147, 117, 18, 52);
layout.addView(buttonD1);
buttonD1.setBackgroundColor(Color.parseColor("#e901e3"));

frameLayoutE1 = new FrameLayout(this);
frameLayoutE1.setLayoutParams(new LayoutParams(1509, 1703));
frameLayoutE1.setPadding(81, 119, 81, 104);
layout.addView(frameLayoutE1);
frameLayoutE1.setBackgroundColor(Color.parseColor("#4051aa"));

scrollViewF1 = new ScrollView(this);
scrollViewF1.setLayoutParams(new LayoutParams(1677, 515));
scrollViewF1.setPadding(43, 38, 88, 64);
layout.addView(scrollViewF1);
scrollViewF1.setBackgroundColor(Color.parseColor("#bce78a"));

spinnerG1 = new Spinner(this);
spinnerG1.setLayoutParams(new LayoutParams(495, 420));
spinnerG1.setPadding(192, 12, 37, 52);
layout.addView(spinnerG1);
spinnerG1.setBackgroundColor(Color.parseColor("#748a55"));

// The vertical padding of 11 + 87 = 98 px is larger than the 69 px height, so the picker gets no
// vertical content space.
timePickerH1 = new TimePicker(this);
timePickerH1.setLayoutParams(new LayoutParams(1667, 69));
timePickerH1.setPadding(181, 11, 124, 87);
layout.addView(timePickerH1);
timePickerH1.setBackgroundColor(Color.parseColor("#539c95"));

timePickerI1 = new TimePicker(this);
timePickerI1.setLayoutParams(new LayoutParams(306, 293));
timePickerI1.setPadding(55, 167, 111, 20);
layout.addView(timePickerI1);
timePickerI1.setBackgroundColor(Color.parseColor("#26f04c"));

// Added empty, so there are no relative-position rules to resolve. It shows only its #266fa3 fill
// across 713 x 1464 px.
relativeLayoutJ1 = new RelativeLayout(this);
relativeLayoutJ1.setLayoutParams(new LayoutParams(713, 1464));
relativeLayoutJ1.setPadding(126, 64, 195, 180);
layout.addView(relativeLayoutJ1);
relativeLayoutJ1.setBackgroundColor(Color.parseColor("#266fa3"));

listViewK1 = new ListView(this);
listViewK1.setLayoutParams(new LayoutParams(452, 99));
listViewK1.setPadding(117, 149, 84, 83);
layout.addView(listViewK1);
listViewK1.setBackgroundColor(Color.parseColor("#c31ba5"));

imageViewL1 = new ImageView(this);
imageViewL1.setLayoutParams(new LayoutParams(1875, 1729));
imageViewL1.setPadding(82, 8, 195, 152);
layout.addView(imageViewL1);
imageViewL1.setBackgroundColor(Color.parseColor("#6666a1"));

seekBarM1 = new SeekBar(this);
seekBarM1.setLayoutParams(new LayoutParams(234,384));
seekBarM1.setPadding(64, 86, 44, 187);
layout.addView(seekBarM1);
seekBarM1.setBackgroundColor(Color.parseColor("#c4e3ca"));

// The stars come from the progress drawable, inset by the 56, 147, 75, 195 padding inside a 1050 x
// 520 box.
ratingBarN1 = new RatingBar(this);
ratingBarN1.setLayoutParams(new LayoutParams(1050, 520));
ratingBarN1.setPadding(56, 147, 75, 195);
layout.addView(ratingBarN1);
ratingBarN1.setBackgroundColor(Color.parseColor("#d49c8b"));

relativeLayoutO1 = new RelativeLayout(this);
relativeLayoutO1.setLayoutParams(new LayoutParams(283, 334));
relativeLayoutO1.setPadding(15, 47, 28, 55);
layout.addView(relativeLayoutO1);
relativeLayoutO1.setBackgroundColor(Color.parseColor("#f302aa"));

relativeLayoutP1 = new RelativeLayout(this);
relativeLayoutP1.setLayoutParams(new LayoutParams(1568, 492));
relativeLayoutP1.setPadding(180, 8, 177, 151);
layout.addView(relativeLayoutP1);
relativeLayoutP1.setBackgroundColor(Color.parseColor("#1f8c4b"));

// At 1999 px this is the tallest child. Its content box is 1009 - 8 - 16 = 985 px by 1999 - 10 -
// 25 = 1964 px.
progressBarQ1 = new ProgressBar(this);
progressBarQ1.setLayoutParams(new LayoutParams(1009, 1999));
progressBarQ1.setPadding(8, 10, 16, 25);
layout.addView(progressBarQ1);
progressBarQ1.setBackgroundColor(Color.parseColor("#82470e"));

listViewR1 = new ListView(this);
listViewR1.setLayoutParams(new LayoutParams(1895, 1121));
listViewR1.setPadding(196, 164, 14, 147);
layout.addView(listViewR1);
listViewR1.setBackgroundColor(Color.parseColor("#6991db"));

// Content box is 727 - 19 - 3 = 705 px by 1957 - 169 - 38 = 1750 px. The solid color replaces the
// default edit-text background.
editTextS1 = new EditText(this);
editTextS1.setLayoutParams(new LayoutParams(727, 1957));
editTextS1.setPadding(19, 169, 3, 38);
layout.addView(editTextS1);
editTextS1.setBackgroundColor(Color.parseColor("#d2fbe0"));

frameLayoutT1 = new FrameLayout(this);
frameLayoutT1.setLayoutParams(new LayoutParams(1848, 690));
frameLayoutT1.setPadding(109, 151, 25, 122);
layout.addView(frameLayoutT1);
frameLayoutT1.setBackgroundColor(Color.parseColor("#df43f7"));

ratingBarU1 = new RatingBar(this);
ratingBarU1.setLayoutParams(new LayoutParams(137, 1777));
ratingBarU1.setPadding(195, 118, 70, 184);
layout.addView(ratingBarU1);
ratingBarU1.setBackgroundColor(Color.parseColor("#fc499b"));

// The radio mark is its button drawable and stays visible over the #e6459d fill. No RadioGroup
// wraps it, so nothing unchecks it when another radio button is checked.
radioButtonV1 = new RadioButton(this);
radioButtonV1.setLayoutParams(new LayoutParams(1507, 1324));
radioButtonV1.setPadding(188, 93, 191, 152);
layout.addView(radioButtonV1);
radioButtonV1.setBackgroundColor(Color.parseColor("#e6459d"));

tableLayoutW1 = new TableLayout(this);
tableLayoutW1.setLayoutParams(new LayoutParams(788, 1835));
tableLayoutW1.setPadding(29, 146, 169, 41);
layout.addView(tableLayoutW1);
tableLayoutW1.setBackgroundColor(Color.parseColor("#add2cf"));

// At 1994 px this is the widest child in the column. Its content box is 1994 - 146 - 137 = 1711 px
// wide.
switchX1 = new Switch(this);
switchX1.setLayoutParams(new LayoutParams(1994, 341));
switchX1.setPadding(146, 169, 137, 137);
layout.addView(switchX1);
switchX1.setBackgroundColor(Color.parseColor("#b27a4e"));

frameLayoutY1 = new FrameLayout(this);
frameLayoutY1.setLayoutParams(new LayoutParams(783, 193));
frameLayoutY1.setPadding(194, 141, 95, 156);
layout.addView(frameLayoutY1);
frameLayoutY1.setBackgroundColor(Color.parseColor("#694b77"));

switchZ1 = new Switch(this);
switchZ1.setLayoutParams(new LayoutParams(332, 1170));
switchZ1.setPadding(26, 88, 2, 18);
layout.addView(switchZ1);
switchZ1.setBackgroundColor(Color.parseColor("#2eb2e6"));

// Empty horizontal LinearLayout of 1990 x 1705 px. The 139 + 152 px of horizontal padding would
// only matter once children are added.
linearLayoutLa2 = new LinearLayout(this);
linearLayoutLa2.setLayoutParams(new LayoutParams(1990, 1705));
linearLayoutLa2.setPadding(139, 44, 152, 126);
layout.addView(linearLayoutLa2);
linearLayoutLa2.setBackgroundColor(Color.parseColor("#94b122"));

editTextLb2 = new EditText(this);
editTextLb2.setLayoutParams(new LayoutParams(1230, 1576));
editTextLb2.setPadding(89, 6, 23, 174);
layout.addView(editTextLb2);
editTextLb2.setBackgroundColor(Color.parseColor("#58be07"));

frameLayoutLc2 = new FrameLayout(this);
frameLayoutLc2.setLayoutParams(new LayoutParams(94, 1325));
frameLayoutLc2.setPadding(136, 33, 40, 157);
layout.addView(frameLayoutLc2);
frameLayoutLc2.setBackgroundColor(Color.parseColor("#252be3"));

// Content box is 131 - 46 - 167 = -82 px wide and 542 - 167 - 62 = 313 px tall. The flipper is
// empty in any case.
viewFlipperLd2 = new ViewFlipper(this);
viewFlipperLd2.setLayoutParams(new LayoutParams(131, 542));
viewFlipperLd2.setPadding(46, 167, 167, 62);
layout.addView(viewFlipperLd2);
viewFlipperLd2.setBackgroundColor(Color.parseColor("#884d4a"));

relativeLayoutLe2 = new RelativeLayout(this);
relativeLayoutLe2.setLayoutParams(new LayoutParams(1061, 989));
relativeLayoutLe2.setPadding(51, 150, 112, 7);
layout.addView(relativeLayoutLe2);
relativeLayoutLe2.setBackgroundColor(Color.parseColor("#b88ca5"));

textViewLf2 = new TextView(this);
textViewLf2.setLayoutParams(new LayoutParams(735, 936));
textViewLf2.setPadding(10, 15, 146, 68);
layout.addView(textViewLf2);
textViewLf2.setBackgroundColor(Color.parseColor("#e644df"));

// No image is set, so only the background color fills the 1497 x 980 box.
imageViewLg2 = new ImageView(this);
imageViewLg2.setLayoutParams(new LayoutParams(1497, 980));
imageViewLg2.setPadding(66, 71, 116, 113);
layout.addView(imageViewLg2);
imageViewLg2.setBackgroundColor(Color.parseColor("#96ea06"));

radioButtonLh2 = new RadioButton(this);
radioButtonLh2.setLayoutParams(new LayoutParams(1453, 1481));
radioButtonLh2.setPadding(53, 133, 132, 163);
layout.addView(radioButtonLh2);
radioButtonLh2.setBackgroundColor(Color.parseColor("#e5d181"));

// One of the largest children, at 1982 x 1963 px, yet empty. Its fill hides the root color across
// nearly its whole height.
relativeLayoutLi2 = new RelativeLayout(this);
relativeLayoutLi2.setLayoutParams(new LayoutParams(1982, 1963));
relativeLayoutLi2.setPadding(62, 131, 101, 64);
layout.addView(relativeLayoutLi2);
relativeLayoutLi2.setBackgroundColor(Color.parseColor("#1db311"));

checkBoxLj2 = new CheckBox(this);
checkBoxLj2.setLayoutParams(new LayoutParams(1001, 145));
checkBoxLj2.setPadding(1, 197, 98, 29);
layout.addView(checkBoxLj2);
checkBoxLj2.setBackgroundColor(Color.parseColor("#aba453"));

// Content box is 617 - 160 - 77 = 380 px by 316 - 97 - 63 = 156 px, and the progress indicator is
// drawn inside it.
progressBarLk2 = new ProgressBar(this);
progressBarLk2.setLayoutParams(new LayoutParams(617, 316));
progressBarLk2.setPadding(160, 97, 77, 63);
layout.addView(progressBarLk2);
progressBarLk2.setBackgroundColor(Color.parseColor("#8daffc"));

linearLayoutLl2 = new LinearLayout(this);
linearLayoutLl2.setLayoutParams(new LayoutParams(1954, 455));
linearLayoutLl2.setPadding(108, 141, 101, 150);
layout.addView(linearLayoutLl2);
linearLayoutLl2.setBackgroundColor(Color.parseColor("#44ee18"));

// Last widget added. Its top edge is the sum of every height above it, and the root's own color
// shows only below this child's 1241 px.
seekBarLm2 = new SeekBar(this);
seekBarLm2.setLayoutParams(new LayoutParams(530, 1241));
seekBarLm2.setPadding(80, 15, 58, 139);
layout.addView(seekBarLm2);
seekBarLm2.setBackgroundColor(Color.parseColor("#7c58e1"));
	}

}
