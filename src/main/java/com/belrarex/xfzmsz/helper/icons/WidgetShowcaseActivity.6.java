/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and a long run of stock Android widgets is appended to it. Each widget gets a
 * fixed pixel width and height, four padding values and a background, which is a solid color for
 * all but one list that gets a drawable. Every widget object is stored in a public field of the
 * activity, so other code can reach it once onCreate has run; before that every field is still
 * null. Nothing here sets text, adapters, listeners or view IDs, so each widget shows its default
 * content over its background. The top-to-bottom order on screen follows the addView calls, not
 * the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * Extends the framework Activity directly, so the widgets below are the platform classes from
 * android.widget. Like any activity, it must be declared in the app manifest before it can be
 * started.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each widget built in onCreate is assigned to one of these public, non-final fields; the
	 * method has no local widget variables except the root layout. Until onCreate runs, and on any
	 * instance where it has not run, every field is null, so code that reads a field early must
	 * expect null. The letters and digits in the names have no effect at run time; the position on
	 * screen comes only from when the widget is added.
	 */
	public EditText editTextA;
	public ViewFlipper viewFlipperA0;
	public ViewFlipper viewFlipperA1;
	public RadioButton radioButtonA2;
	public Button buttonA3;
	public CheckBox checkBoxA4;
	public Switch switchViewB;
	public ProgressBar progressBarB0;
	public Switch switchViewB1;
	public ListView listViewB2;
	public CheckBox checkBoxB3;
	public ToggleButton toggleButtonB4;
	public Switch switchViewC;
	public ImageView imageViewC0;
	public SeekBar seekBarC1;
	public ListView listViewC2;
	public ImageView imageViewC3;
	public SeekBar seekBarC4;
	public ToggleButton toggleButtonD;
	public TimePicker timePickerD0;
	public Switch switchViewD1;
	public RelativeLayout relativeLayoutD2;
	public GridView gridViewD3;
	public ListView listViewD4;
	public Button buttonE;
	public LinearLayout linearLayoutE0;
	public TableLayout tableLayoutE1;
	public ProgressBar progressBarE2;
	public ScrollView scrollViewE3;
	public ScrollView scrollViewE4;
	public Button buttonF;
	public FrameLayout frameLayoutF0;
	public ListView listViewF1;
	public Button buttonF2;
	public LinearLayout linearLayoutF3;
	public EditText editTextF4;
	public ToggleButton toggleButtonG;
	public GridView gridViewG0;
	public ListView listViewG1;
	public DatePicker datePickerG2;
	public TableLayout tableLayoutG3;
	public RatingBar ratingBarG4;
	public GridView gridViewH;
	public Spinner spinnerH0;
	public RelativeLayout relativeLayoutH1;
	public FrameLayout frameLayoutH2;
	public ProgressBar progressBarH3;
	public TimePicker timePickerH4;
	public ViewFlipper viewFlipperI;
	public Switch switchViewI0;
	public LinearLayout linearLayoutI1;
	public ToggleButton toggleButtonI2;
	public RatingBar ratingBarI3;
	public Switch switchViewI4;
	public CheckBox checkBoxJ;
	public TextView textViewJ0;
	public GridView gridViewJ1;
	public CheckBox checkBoxJ2;
	public ViewFlipper viewFlipperJ3;
	public CheckBox checkBoxJ4;
	public RelativeLayout relativeLayoutK;
	public LinearLayout linearLayoutK0;
	public ToggleButton toggleButtonK1;
	public SeekBar seekBarK2;
	public EditText editTextK3;
	public Switch switchViewK4;
	public ScrollView scrollViewL;
	public CheckBox checkBoxL0;
	public TimePicker timePickerL1;
	public TableLayout tableLayoutL2;
	public ScrollView scrollViewL3;
	public TimePicker timePickerL4;
	public ListView listViewM;
	public ImageView imageViewM0;
	public Button buttonM1;
	public ViewFlipper viewFlipperM2;
	public ImageView imageViewM3;
	public Spinner spinnerM4;
	public ProgressBar progressBarN;
	public FrameLayout frameLayoutN0;
	public RatingBar ratingBarN1;
	public ListView listViewN2;
	public FrameLayout frameLayoutN3;
	public RatingBar ratingBarN4;
	public ListView listViewO;
	public SeekBar seekBarO0;
	public ToggleButton toggleButtonO1;
	public DatePicker datePickerO2;
	public DatePicker datePickerO3;
	public Switch switchViewO4;
	public GridView gridViewP;
	public ViewFlipper viewFlipperP0;
	public FrameLayout frameLayoutP1;
	public ToggleButton toggleButtonP2;
	public TimePicker timePickerP3;
	public Switch switchViewP4;
	public TimePicker timePickerQ;
	public Switch switchViewQ0;
	public LinearLayout linearLayoutQ1;
	public SeekBar seekBarQ2;
	public TimePicker timePickerQ3;
	public FrameLayout frameLayoutQ4;
	public EditText editTextR;
	public GridView gridViewR0;
	public SeekBar seekBarR1;
	public DatePicker datePickerR2;
	public FrameLayout frameLayoutR3;
	public ToggleButton toggleButtonR4;
	public ListView listViewS;
	public FrameLayout frameLayoutS0;
	public LinearLayout linearLayoutS1;
	public TableLayout tableLayoutS2;
	public LinearLayout linearLayoutS3;
	public GridView gridViewS4;
	public ViewFlipper viewFlipperT;
	public LinearLayout linearLayoutT0;
	public TextView textViewT1;
	public TableLayout tableLayoutT2;
	public DatePicker datePickerT3;
	public RatingBar ratingBarT4;
	public TimePicker timePickerU;
	public DatePicker datePickerU0;
	public ProgressBar progressBarU1;
	public Switch switchViewU2;
	public RelativeLayout relativeLayoutU3;
	public ProgressBar progressBarU4;
	public GridView gridViewV;
	public RatingBar ratingBarV0;
	public SeekBar seekBarV1;
	public FrameLayout frameLayoutV2;
	public ScrollView scrollViewV3;
	public TextView textViewV4;
	public ProgressBar progressBarW;
	public CheckBox checkBoxW0;
	public TimePicker timePickerW1;
	public CheckBox checkBoxW2;
	public LinearLayout linearLayoutW3;
	public TextView textViewW4;
	public CheckBox checkBoxX;
	public RadioButton radioButtonX0;
	public ToggleButton toggleButtonX1;
	public ImageView imageViewX2;
	public SeekBar seekBarX3;
	public RatingBar ratingBarY;
	public DatePicker datePickerY0;
	public ViewFlipper viewFlipperY1;
	public ImageView imageViewY2;
	public FrameLayout frameLayoutY3;
	public SeekBar seekBarZ;
	public TableLayout tableLayoutZ0;
	public ImageView imageViewZ1;
	public ImageView imageViewZ2;
	public TimePicker timePickerZ3;
	/**
	 * The fields with Lower in their names are filled in the same way as the others. The first
	 * child added to the root, and so the topmost one, is the date picker declared here.
	 */
	public DatePicker datePickerLowerA;
	public RatingBar ratingBarLowerA1;
	public ImageView imageViewLowerA2;
	public ViewFlipper viewFlipperLowerA3;
	public Button buttonLowerA4;
	public RatingBar ratingBarLowerB;
	public RelativeLayout relativeLayoutLowerB1;
	public Button buttonLowerB2;
	public ProgressBar progressBarLowerB3;
	public TextView textViewLowerB4;
	public ToggleButton toggleButtonLowerC;
	public ToggleButton toggleButtonLowerC1;
	public Button buttonLowerC2;
	public CheckBox checkBoxLowerC3;
	public CheckBox checkBoxLowerC4;
	public ToggleButton toggleButtonLowerD;
	public TableLayout tableLayoutLowerD1;
	public EditText editTextLowerD2;
	public ScrollView scrollViewLowerD3;
	public RadioButton radioButtonLowerD4;
	public FrameLayout frameLayoutLowerE;
	public TimePicker timePickerLowerE1;
	public TableLayout tableLayoutLowerE2;
	public CheckBox checkBoxLowerE3;
	public TimePicker timePickerLowerE4;
	public Button buttonLowerF;
	public CheckBox checkBoxLowerF1;
	public Switch switchViewLowerF2;
	public EditText editTextLowerF3;
	public TimePicker timePickerLowerF4;
	public TimePicker timePickerLowerG;
	public CheckBox checkBoxLowerG1;
	public ToggleButton toggleButtonLowerG2;
	public ToggleButton toggleButtonLowerG3;
	public RelativeLayout relativeLayoutLowerG4;
	public LinearLayout linearLayoutLowerH;
	public ListView listViewLowerH1;
	public ToggleButton toggleButtonLowerH2;
	public LinearLayout linearLayoutLowerH3;
	public Switch switchViewLowerH4;
	public ProgressBar progressBarLowerI;
	public RelativeLayout relativeLayoutLowerI1;
	public ListView listViewLowerI2;
	public TextView textViewLowerI3;
	public Switch switchViewLowerI4;
	public EditText editTextLowerJ;
	public ProgressBar progressBarLowerJ1;
	public TableLayout tableLayoutLowerJ2;
	public Button buttonLowerJ3;
	public ImageView imageViewLowerJ4;
	public ViewFlipper viewFlipperLowerK;
	public LinearLayout linearLayoutLowerK1;
	public CheckBox checkBoxLowerK2;
	public LinearLayout linearLayoutLowerK3;
	public LinearLayout linearLayoutLowerK4;
	public Spinner spinnerLowerL;
	public Switch switchViewLowerL1;
	public TableLayout tableLayoutLowerL2;
	public RatingBar ratingBarLowerL3;
	public TimePicker timePickerLowerL4;
	public ListView listViewLowerM;
	public GridView gridViewLowerM1;
	public GridView gridViewLowerM2;
	public RelativeLayout relativeLayoutLowerM3;
	public SeekBar seekBarLowerM4;
	public Button buttonLowerN;
	public Spinner spinnerLowerN1;
	public EditText editTextLowerN2;
	public SeekBar seekBarLowerN3;
	public EditText editTextLowerN4;
	public ProgressBar progressBarLowerO;
	public ViewFlipper viewFlipperLowerO1;
	public ToggleButton toggleButtonLowerO2;
	public DatePicker datePickerLowerO3;
	public TextView textViewLowerO4;
	public EditText editTextLowerP;
	public SeekBar seekBarLowerP1;
	public DatePicker datePickerLowerP2;
	public Switch switchViewLowerP3;
	public ImageView imageViewLowerP4;
	public ListView listViewLowerQ;
	public ScrollView scrollViewLowerQ1;
	public CheckBox checkBoxLowerQ2;
	public FrameLayout frameLayoutLowerQ3;
	public ToggleButton toggleButtonLowerQ4;
	public ListView listViewLowerR;
	public RadioButton radioButtonLowerR1;
	public TableLayout tableLayoutLowerR2;
	public LinearLayout linearLayoutLowerR3;
	public Switch switchViewLowerR4;
	public ToggleButton toggleButtonLowerS;
	public TimePicker timePickerLowerS1;
	public TimePicker timePickerLowerS2;
	public ProgressBar progressBarLowerS3;
	public RadioButton radioButtonLowerS4;
	public ListView listViewLowerT;
	public LinearLayout linearLayoutLowerT1;
	public ListView listViewLowerT2;
	public ProgressBar progressBarLowerT3;
	public ScrollView scrollViewLowerT4;
	public FrameLayout frameLayoutLowerU;
	public RelativeLayout relativeLayoutLowerU0;
	public ImageView imageViewLowerU1;
	public TextView textViewLowerU2;
	public DatePicker datePickerLowerU3;
	public ToggleButton toggleButtonLowerU4;
	public FrameLayout frameLayoutLowerV;
	public ListView listViewLowerV0;
	public Switch switchViewLowerV1;
	public RelativeLayout relativeLayoutLowerV2;
	public EditText editTextLowerV3;
	public TableLayout tableLayoutLowerV4;
	public Switch switchViewLowerW;
	public Switch switchViewLowerW0;
	public ViewFlipper viewFlipperLowerW1;
	public EditText editTextLowerW2;
	public RadioButton radioButtonLowerW3;
	public RadioButton radioButtonLowerW4;
	public EditText editTextLowerX;
	public EditText editTextLowerX0;
	public RadioButton radioButtonLowerX1;
	public ProgressBar progressBarLowerX2;
	public Switch switchViewLowerX3;
	public Switch switchViewLowerX4;
	public FrameLayout frameLayoutLowerY;
	public TextView textViewLowerY0;
	public ImageView imageViewLowerY1;
	public ToggleButton toggleButtonLowerY2;
	public SeekBar seekBarLowerY3;
	public RatingBar ratingBarLowerY4;
	public Spinner spinnerLowerZ;
	public RadioButton radioButtonLowerZ0;
	public ScrollView scrollViewLowerZ1;
	public TimePicker timePickerLowerZ2;
	public Spinner spinnerLowerZ3;
	public ScrollView scrollViewLowerZ4;

	/**
	 * Runs on the main thread each time the activity instance is created, including after a
	 * configuration change such as rotation, which builds a new instance. Every call creates fresh
	 * widget objects and overwrites the fields. None of the views is given an ID, and the
	 * framework saves and restores per-view state only for views that have one, so typed text,
	 * checked states and slider positions are not carried over from savedInstanceState.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires super.onCreate to be called; if it is skipped, the
		// framework throws when onCreate returns. It runs first so the window and theme are ready
		// before views are created with this activity as their context.
		super.onCreate(savedInstanceState);
		
		// The activity is passed as the Context, so the root and every child take their default
		// styles from the activity's theme.
		LinearLayout parentLayout = new LinearLayout(this);
		// The root is installed before it is configured and before it has children. This order is
		// workable because measuring and layout happen only after onCreate returns, so the later
		// orientation, color and child changes are all in place by the first layout pass.
		setContentView(parentLayout);
		// The view passed to setContentView sits inside the window's content container, which is a
		// FrameLayout, so FrameLayout.LayoutParams is the matching type. FILL_PARENT is the older
		// name for the value -1, the same as MATCH_PARENT, so the root is stretched to fill the
		// whole content area.
		parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks each child directly below the previous one in the order of
		// the addView calls. The root has no padding and the children have no margins, so each
		// child's top edge is the sum of the heights of all children added before it.
		parentLayout.setOrientation(LinearLayout.VERTICAL);
		// The root's color shows wherever no child covers it, for example to the right of any
		// child narrower than the screen. The root is not inside a ScrollView, so children placed
		// below the root's bottom edge cannot be scrolled into view.
		parentLayout.setBackgroundColor(Color.parseColor("#9d083c"));
		// First child, so it sits at y = 0 of the root. A DatePicker created this way starts at
		// the current date of the device.
		datePickerLowerA = new DatePicker(this);
		{
			// The two numbers are width and height in raw pixels, not density-independent units,
			// so the on-screen size changes with screen density: on a device with density 2.0, 311
			// px is about 155 dp. The braces around each params variable limit its scope, so every
			// widget block below can reuse the name params.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(311, 735);
			datePickerLowerA.setLayoutParams(params);
		}
		// setPadding takes left, top, right and bottom in pixels. Worked for this picker: content
		// width 311 − 67 − 101 = 143 px and content height 735 − 70 − 26 = 639 px; the picker's
		// own internal layout must fit into that box.
		datePickerLowerA.setPadding(67, 70, 101, 26);
		// setLayoutParams is called before addView, so addView keeps these fixed sizes. Without
		// them, a vertical LinearLayout supplies its defaults, MATCH_PARENT width and WRAP_CONTENT
		// height. addView throws if the view already has a parent; every widget here is newly
		// created, but reusing one of these fields in another container requires removing it from
		// the root first.
		parentLayout.addView(datePickerLowerA);
		// setBackgroundColor replaces the whole background drawable with a plain color, and a
		// six-digit "#RRGGBB" string parses to a fully opaque color. Color.parseColor throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate.
		// Setting it after addView is harmless because nothing has been drawn yet.
		datePickerLowerA.setBackgroundColor(Color.parseColor("#93bb82"));
		// Second child. Its top edge is at y = 735, directly below the 735 px date picker.
		ratingBarLowerB = new RatingBar(this);
		{
			// After this child, the first two children take 735 + 1561 = 2296 px of height, more
			// than the screen height of most phones, so everything from the third child down
			// starts below the first screenful.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1043, 1561);
			ratingBarLowerB.setLayoutParams(params);
		}
		// A RatingBar draws its stars with a progress drawable, not the background, so the
		// background color fills the area around the stars inside the padding: 1043 − 38 − 155 =
		// 850 px wide.
		ratingBarLowerB.setPadding(38, 80, 155, 81);
		parentLayout.addView(ratingBarLowerB);
		ratingBarLowerB.setBackgroundColor(Color.parseColor("#4946f7"));
		// A ToggleButton's default background is a state drawable that changes with the checked
		// state; once setBackgroundColor replaces it, only the label switches between the off and
		// on text when the button is tapped.
		toggleButtonLowerC = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(471, 78);
			toggleButtonLowerC.setLayoutParams(params);
		}
		// The vertical padding is 28 + 73 = 101 px, but the height is 78 px, so no vertical room
		// remains for the label. Horizontally 471 − 158 − 53 = 260 px remain.
		toggleButtonLowerC.setPadding(158, 28, 53, 73);
		parentLayout.addView(toggleButtonLowerC);
		toggleButtonLowerC.setBackgroundColor(Color.parseColor("#c85265"));
		// Width 135 px against left and right padding of 178 + 198 = 376 px leaves no horizontal
		// room for this toggle's label, although its height of 571 px has space to spare.
		toggleButtonLowerD = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(135, 571);
			toggleButtonLowerD.setLayoutParams(params);
		}
		toggleButtonLowerD.setPadding(178, 172, 198, 90);
		parentLayout.addView(toggleButtonLowerD);
		toggleButtonLowerD.setBackgroundColor(Color.parseColor("#10ce2d"));
		// A FrameLayout's padding only shifts its children, and nothing is added to this one, so
		// on screen it is a 1888 × 1625 px block of color.
		frameLayoutLowerE = new FrameLayout(this);
		{
			// A vertical LinearLayout measures a child with a fixed width at exactly that width,
			// even if it is wider than the root. At 1888 px, anything beyond the root's right edge
			// is cut off, because the root clips its children to its bounds by default.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1888, 1625);
			frameLayoutLowerE.setLayoutParams(params);
		}
		frameLayoutLowerE.setPadding(165, 163, 34, 72);
		parentLayout.addView(frameLayoutLowerE);
		frameLayoutLowerE.setBackgroundColor(Color.parseColor("#5e7518"));
		// Buttons are clickable by default, but no listener is attached here, so a tap has no
		// effect beyond any focus or state change. The plain color also removes the pressed and
		// focused looks supplied by the themed background.
		buttonLowerF = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(720, 706);
			buttonLowerF.setLayoutParams(params);
		}
		// The text area is 720 − 64 − 97 = 559 px wide and 706 − 109 − 117 = 480 px tall. With no
		// text set, the button shows an empty face in its color.
		buttonLowerF.setPadding(64, 109, 97, 117);
		parentLayout.addView(buttonLowerF);
		buttonLowerF.setBackgroundColor(Color.parseColor("#a7daad"));
		// A TimePicker created without arguments starts at the device's current time. Its internal
		// widgets are laid out inside the fixed 1618 × 1960 px box.
		timePickerLowerG = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1618, 1960);
			timePickerLowerG.setLayoutParams(params);
		}
		timePickerLowerG.setPadding(158, 99, 34, 125);
		parentLayout.addView(timePickerLowerG);
		timePickerLowerG.setBackgroundColor(Color.parseColor("#ad3439"));
		// A LinearLayout created with the default constructor is horizontal; only the root has its
		// orientation changed.
		linearLayoutLowerH = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(91, 444);
			linearLayoutLowerH.setLayoutParams(params);
		}
		// Left and right padding of 164 + 18 = 182 px exceeds the 91 px width, so any child later
		// added to this layout would have no horizontal space.
		linearLayoutLowerH.setPadding(164, 20, 18, 183);
		parentLayout.addView(linearLayoutLowerH);
		linearLayoutLowerH.setBackgroundColor(Color.parseColor("#b82ebd"));
		// The one-argument ProgressBar constructor uses the default progress bar style, which is
		// the indeterminate spinning form, so it animates without any progress value being set.
		progressBarLowerI = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(471, 790);
			progressBarLowerI.setLayoutParams(params);
		}
		// The spinner graphic is drawn inside the padded area: 471 − 124 − 61 = 286 px wide and
		// 790 − 169 − 61 = 560 px tall.
		progressBarLowerI.setPadding(124, 169, 61, 61);
		parentLayout.addView(progressBarLowerI);
		progressBarLowerI.setBackgroundColor(Color.parseColor("#7029d4"));
		// EditText is focusable and editable by default. Because it has no ID, text typed into it
		// is lost when the activity is recreated, since onCreate builds a new empty field.
		editTextLowerJ = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1786, 202);
			editTextLowerJ.setLayoutParams(params);
		}
		// The vertical padding of 24 + 186 = 210 px exceeds the 202 px height, so the text line
		// has no vertical room even though the width leaves 1786 − 37 − 191 = 1558 px.
		editTextLowerJ.setPadding(37, 24, 191, 186);
		parentLayout.addView(editTextLowerJ);
		editTextLowerJ.setBackgroundColor(Color.parseColor("#42bd8b"));
		// A ViewFlipper shows one of its children at a time and does not start flipping unless
		// auto-start is enabled. It gets no children here, so showNext or showPrevious would have
		// nothing to show.
		viewFlipperLowerK = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1993, 1483);
			viewFlipperLowerK.setLayoutParams(params);
		}
		viewFlipperLowerK.setPadding(71, 51, 11, 129);
		parentLayout.addView(viewFlipperLowerK);
		viewFlipperLowerK.setBackgroundColor(Color.parseColor("#6ec4fd"));
		// A Spinner shows items only from an adapter, and none is set, so it is empty. The default
		// Spinner background usually draws the drop-down arrow, and replacing it with a plain
		// color removes that cue.
		spinnerLowerL = new Spinner(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1572, 1334);
			spinnerLowerL.setLayoutParams(params);
		}
		spinnerLowerL.setPadding(69, 23, 121, 46);
		parentLayout.addView(spinnerLowerL);
		spinnerLowerL.setBackgroundColor(Color.parseColor("#e4f722"));
		// With no adapter a ListView has no rows to lay out, so what shows is its color. ListView
		// clips to its padding by default, so any rows added later would appear only inside 1816 −
		// 106 − 22 = 1688 px by 1791 − 46 − 104 = 1641 px.
		listViewLowerM = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1816, 1791);
			listViewLowerM.setLayoutParams(params);
		}
		listViewLowerM.setPadding(106, 46, 22, 104);
		parentLayout.addView(listViewLowerM);
		listViewLowerM.setBackgroundColor(Color.parseColor("#bd6d58"));
		// This button is 53 px wide while its left and right padding add up to 198 + 114 = 312 px,
		// so its text area has no width. The 1593 px height still pushes every later child down by
		// that amount.
		buttonLowerN = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(53, 1593);
			buttonLowerN.setLayoutParams(params);
		}
		buttonLowerN.setPadding(198, 4, 114, 140);
		parentLayout.addView(buttonLowerN);
		buttonLowerN.setBackgroundColor(Color.parseColor("#9964cc"));
		// Another indeterminate spinner; its drawing area after padding is 1413 − 154 − 189 = 1070
		// px by 757 − 88 − 115 = 554 px.
		progressBarLowerO = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1413, 757);
			progressBarLowerO.setLayoutParams(params);
		}
		progressBarLowerO.setPadding(154, 88, 189, 115);
		parentLayout.addView(progressBarLowerO);
		progressBarLowerO.setBackgroundColor(Color.parseColor("#e807c5"));
		// Width 50 px with 168 + 5 = 173 px of horizontal padding leaves this text field no room
		// for text or cursor, although it can still take focus and receive typed input.
		editTextLowerP = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(50, 933);
			editTextLowerP.setLayoutParams(params);
		}
		editTextLowerP.setPadding(168, 134, 5, 117);
		parentLayout.addView(editTextLowerP);
		editTextLowerP.setBackgroundColor(Color.parseColor("#a7356f"));
		// A 132 px wide list with 164 + 77 = 241 px of side padding: even if rows were supplied,
		// they would have no width inside the padding.
		listViewLowerQ = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(132, 1491);
			listViewLowerQ.setLayoutParams(params);
		}
		listViewLowerQ.setPadding(164, 176, 77, 178);
		parentLayout.addView(listViewLowerQ);
		listViewLowerQ.setBackgroundColor(Color.parseColor("#8ffad5"));
		// Built like the other lists, but its background is set differently below.
		listViewLowerR = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1888, 1683);
			listViewLowerR.setLayoutParams(params);
		}
		listViewLowerR.setPadding(17, 166, 48, 109);
		parentLayout.addView(listViewLowerR);
		// This is the one widget in the method whose background is a drawable object instead of a
		// parsed color. A new ScaledPathDrawable1002 instance is created for this view alone.
		// View.setBackground(Drawable) requires API level 16 or later, while setBackgroundColor,
		// used everywhere else, has no such limit.
		listViewLowerR.setBackground(new ScaledPathDrawable1002());
		// At 1849 × 1868 px this toggle alone is taller than most phone screens, and it pushes
		// every later child down by 1868 px.
		toggleButtonLowerS = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1849, 1868);
			toggleButtonLowerS.setLayoutParams(params);
		}
		toggleButtonLowerS.setPadding(136, 45, 152, 114);
		parentLayout.addView(toggleButtonLowerS);
		toggleButtonLowerS.setBackgroundColor(Color.parseColor("#06694d"));
		// A 65 × 181 px list whose padding, 180 + 22 = 202 px across and 180 + 42 = 222 px down,
		// is larger than the list in both directions.
		listViewLowerT = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(65, 181);
			listViewLowerT.setLayoutParams(params);
		}
		listViewLowerT.setPadding(180, 180, 22, 42);
		parentLayout.addView(listViewLowerT);
		listViewLowerT.setBackgroundColor(Color.parseColor("#154b83"));
		// Empty FrameLayout: its 112, 179, 5 and 178 px padding would only matter once a child is
		// added.
		frameLayoutLowerU = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(837, 524);
			frameLayoutLowerU.setLayoutParams(params);
		}
		frameLayoutLowerU.setPadding(112, 179, 5, 178);
		parentLayout.addView(frameLayoutLowerU);
		frameLayoutLowerU.setBackgroundColor(Color.parseColor("#d3dc60"));
		// Like the FrameLayout above, it only draws its color; its 1294 px height is the main
		// thing it contributes to the stack.
		frameLayoutLowerV = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1630, 1294);
			frameLayoutLowerV.setLayoutParams(params);
		}
		frameLayoutLowerV.setPadding(120, 13, 30, 5);
		parentLayout.addView(frameLayoutLowerV);
		frameLayoutLowerV.setBackgroundColor(Color.parseColor("#92e2da"));
		// A Switch draws a thumb and track as its button drawable, separate from the background,
		// so they survive setBackgroundColor. Here the side padding of 144 + 99 = 243 px is larger
		// than the 124 px width, leaving no room for them.
		switchViewLowerW = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(124, 693);
			switchViewLowerW.setLayoutParams(params);
		}
		switchViewLowerW.setPadding(144, 38, 99, 134);
		parentLayout.addView(switchViewLowerW);
		switchViewLowerW.setBackgroundColor(Color.parseColor("#72fdb7"));
		// Height 195 px with top padding 1 and bottom padding 199 leaves 195 − 200 = −5 px, so no
		// text line fits; the width leaves 142 − 60 − 179 = −97 px as well.
		editTextLowerX = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(142, 195);
			editTextLowerX.setLayoutParams(params);
		}
		editTextLowerX.setPadding(60, 1, 179, 199);
		parentLayout.addView(editTextLowerX);
		editTextLowerX.setBackgroundColor(Color.parseColor("#798db0"));
		// Empty FrameLayout; the content box inside its padding would be 922 − 69 − 86 = 767 px by
		// 496 − 146 − 125 = 225 px.
		frameLayoutLowerY = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(922, 496);
			frameLayoutLowerY.setLayoutParams(params);
		}
		frameLayoutLowerY.setPadding(69, 146, 86, 125);
		parentLayout.addView(frameLayoutLowerY);
		frameLayoutLowerY.setBackgroundColor(Color.parseColor("#928cfc"));
		// Last of the first run of children. Adding up the 26 heights from the first date picker
		// down to this spinner gives 25714 px.
		spinnerLowerZ = new Spinner(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1822, 726);
			spinnerLowerZ.setLayoutParams(params);
		}
		spinnerLowerZ.setPadding(14, 49, 152, 46);
		parentLayout.addView(spinnerLowerZ);
		spinnerLowerZ.setBackgroundColor(Color.parseColor("#d03a28"));
		// First of the run without Lower in the names. Worked from the heights above: 735 + 1561 +
		// … + 726 = 25714, so this text field starts 25714 px below the top of the root, far
		// outside any screen.
		editTextA = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(597, 1165);
			editTextA.setLayoutParams(params);
		}
		editTextA.setPadding(17, 114, 45, 15);
		parentLayout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#3a86ab"));
		// Switch starts unchecked and toggles on tap. Its state is not tied to any other widget
		// here, and there is no listener to react to the change.
		switchViewB = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(973, 1853);
			switchViewB.setLayoutParams(params);
		}
		switchViewB.setPadding(40, 178, 89, 187);
		parentLayout.addView(switchViewB);
		switchViewB.setBackgroundColor(Color.parseColor("#daf88f"));
		// The padding leaves 1716 − 38 − 135 = 1543 px of width for the switch's label and track
		// but only 415 − 174 − 171 = 70 px of height.
		switchViewC = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1716, 415);
			switchViewC.setLayoutParams(params);
		}
		switchViewC.setPadding(38, 174, 135, 171);
		parentLayout.addView(switchViewC);
		switchViewC.setBackgroundColor(Color.parseColor("#c70ed7"));
		// Another ToggleButton, so as with the first one, tapping changes only its label because
		// the checked-state background has been replaced.
		toggleButtonD = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1019, 1401);
			toggleButtonD.setLayoutParams(params);
		}
		toggleButtonD.setPadding(81, 90, 123, 161);
		parentLayout.addView(toggleButtonD);
		toggleButtonD.setBackgroundColor(Color.parseColor("#b0b642"));
		// Width 131 px with 88 + 67 = 155 px of side padding leaves no room for text, while the
		// 1832 px height takes a large share of the stack.
		buttonE = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(131, 1832);
			buttonE.setLayoutParams(params);
		}
		buttonE.setPadding(88, 51, 67, 27);
		parentLayout.addView(buttonE);
		buttonE.setBackgroundColor(Color.parseColor("#f4f209"));
		// Content area 1367 − 165 − 26 = 1176 px wide and 911 − 5 − 109 = 797 px tall; the button
		// stays blank because no text is set.
		buttonF = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1367, 911);
			buttonF.setLayoutParams(params);
		}
		buttonF.setPadding(165, 5, 26, 109);
		parentLayout.addView(buttonF);
		buttonF.setBackgroundColor(Color.parseColor("#2d78bc"));
		// Nearly 1900 px wide, so on most phones its right part lies beyond the root's right edge
		// and is cut off.
		toggleButtonG = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1896, 765);
			toggleButtonG.setLayoutParams(params);
		}
		toggleButtonG.setPadding(171, 169, 156, 34);
		parentLayout.addView(toggleButtonG);
		toggleButtonG.setBackgroundColor(Color.parseColor("#e2fd47"));
		// A GridView, like a ListView, needs a ListAdapter to show cells; none is set. Its width
		// is 67 px, and the side padding of 92 + 8 = 100 px already exceeds it.
		gridViewH = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(67, 1580);
			gridViewH.setLayoutParams(params);
		}
		gridViewH.setPadding(92, 161, 8, 51);
		parentLayout.addView(gridViewH);
		gridViewH.setBackgroundColor(Color.parseColor("#a00fd9"));
		// Empty ViewFlipper; its 1839 px width exceeds most screens and is clipped at the root's
		// edge.
		viewFlipperI = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1839, 698);
			viewFlipperI.setLayoutParams(params);
		}
		viewFlipperI.setPadding(32, 163, 134, 81);
		parentLayout.addView(viewFlipperI);
		viewFlipperI.setBackgroundColor(Color.parseColor("#d1bd2f"));
		// The check mark of a CheckBox is its button drawable, not its background, so it is still
		// drawn after setBackgroundColor. It starts unchecked, and it has no ID, so its state is
		// not restored after recreation.
		checkBoxJ = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1663, 482);
			checkBoxJ.setLayoutParams(params);
		}
		checkBoxJ.setPadding(191, 109, 31, 24);
		parentLayout.addView(checkBoxJ);
		checkBoxJ.setBackgroundColor(Color.parseColor("#f360a3"));
		// A RelativeLayout positions children by rules, and none are added. Its vertical padding
		// of 25 + 173 = 198 px exceeds its 150 px height.
		relativeLayoutK = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(691, 150);
			relativeLayoutK.setLayoutParams(params);
		}
		relativeLayoutK.setPadding(78, 25, 126, 173);
		parentLayout.addView(relativeLayoutK);
		relativeLayoutK.setBackgroundColor(Color.parseColor("#0a85ce"));
		// A ScrollView can hold at most one direct child and throws if given a second. None is
		// added, so there is nothing to scroll and it only shows its color.
		scrollViewL = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(580, 1888);
			scrollViewL.setLayoutParams(params);
		}
		scrollViewL.setPadding(122, 176, 167, 79);
		parentLayout.addView(scrollViewL);
		scrollViewL.setBackgroundColor(Color.parseColor("#174949"));
		// Empty list; 908 − 17 − 107 = 784 px of width and 1092 − 164 − 199 = 729 px of height
		// would be left for rows.
		listViewM = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(908, 1092);
			listViewM.setLayoutParams(params);
		}
		listViewM.setPadding(17, 164, 107, 199);
		parentLayout.addView(listViewM);
		listViewM.setBackgroundColor(Color.parseColor("#cab99c"));
		// Only 5 px tall while its top and bottom padding total 175 + 61 = 236 px, so the
		// indeterminate spinner has no area to draw in; the strip of background color is what
		// shows.
		progressBarN = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(290, 5);
			progressBarN.setLayoutParams(params);
		}
		progressBarN.setPadding(33, 175, 153, 61);
		parentLayout.addView(progressBarN);
		progressBarN.setBackgroundColor(Color.parseColor("#bf0d45"));
		// Empty list whose 557 px width is narrower than the widest children above, so the root's
		// own color shows to its right.
		listViewO = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(557, 1374);
			listViewO.setLayoutParams(params);
		}
		listViewO.setPadding(11, 149, 188, 95);
		parentLayout.addView(listViewO);
		listViewO.setBackgroundColor(Color.parseColor("#1f0f84"));
		// Empty grid; with no adapter its column settings never come into play.
		gridViewP = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1714, 854);
			gridViewP.setLayoutParams(params);
		}
		gridViewP.setPadding(125, 57, 48, 51);
		parentLayout.addView(gridViewP);
		gridViewP.setBackgroundColor(Color.parseColor("#6c6689"));
		// TimePicker at 1378 × 385 px: the 385 px height minus 97 + 107 px of padding leaves 181
		// px for its internal layout, which is likely to clip its clock or spinner controls.
		timePickerQ = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1378, 385);
			timePickerQ.setLayoutParams(params);
		}
		timePickerQ.setPadding(173, 97, 66, 107);
		parentLayout.addView(timePickerQ);
		timePickerQ.setBackgroundColor(Color.parseColor("#108b96"));
		// A text field almost 2000 px tall; even when empty, it moves every later child down by
		// 1994 px.
		editTextR = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1131, 1994);
			editTextR.setLayoutParams(params);
		}
		editTextR.setPadding(115, 9, 180, 126);
		parentLayout.addView(editTextR);
		editTextR.setBackgroundColor(Color.parseColor("#aa3a2a"));
		// Empty list with padding 159, 103, 199 and 163 px around a 1299 × 394 px area.
		listViewS = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1299, 394);
			listViewS.setLayoutParams(params);
		}
		listViewS.setPadding(159, 103, 199, 163);
		parentLayout.addView(listViewS);
		listViewS.setBackgroundColor(Color.parseColor("#7cb34e"));
		// Empty ViewFlipper, 423 × 956 px.
		viewFlipperT = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(423, 956);
			viewFlipperT.setLayoutParams(params);
		}
		viewFlipperT.setPadding(46, 32, 126, 131);
		parentLayout.addView(viewFlipperT);
		viewFlipperT.setBackgroundColor(Color.parseColor("#208413"));
		// Second time picker; like the first, it starts at the current time, and the two are not
		// linked.
		timePickerU = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(666, 1387);
			timePickerU.setLayoutParams(params);
		}
		timePickerU.setPadding(180, 25, 58, 184);
		parentLayout.addView(timePickerU);
		timePickerU.setBackgroundColor(Color.parseColor("#2f1ed9"));
		// Empty grid that is much taller than it is wide, 644 × 1748 px.
		gridViewV = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(644, 1748);
			gridViewV.setLayoutParams(params);
		}
		gridViewV.setPadding(44, 187, 15, 89);
		parentLayout.addView(gridViewV);
		gridViewV.setBackgroundColor(Color.parseColor("#cf76d0"));
		// Indeterminate spinner in a box of 1833 × 1919 px; its drawing area is the box minus 141
		// + 125 px across and 138 + 179 px down.
		progressBarW = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1833, 1919);
			progressBarW.setLayoutParams(params);
		}
		progressBarW.setPadding(141, 138, 125, 179);
		parentLayout.addView(progressBarW);
		progressBarW.setBackgroundColor(Color.parseColor("#ca55b8"));
		// A 74 × 25 px check box with padding of 58 + 149 px across and 188 + 89 px down: the
		// padding exceeds the size in both directions, so little if any of the check mark stays
		// visible.
		checkBoxX = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(74, 25);
			checkBoxX.setLayoutParams(params);
		}
		checkBoxX.setPadding(58, 188, 149, 89);
		parentLayout.addView(checkBoxX);
		checkBoxX.setBackgroundColor(Color.parseColor("#8d82e3"));
		// RatingBar is not an indicator by default, so the user can change the rating by touch or
		// drag; the new rating is not read anywhere in this method.
		ratingBarY = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1816, 1129);
			ratingBarY.setLayoutParams(params);
		}
		ratingBarY.setPadding(153, 144, 67, 77);
		parentLayout.addView(ratingBarY);
		ratingBarY.setBackgroundColor(Color.parseColor("#dbc025"));
		// A SeekBar starts at progress 0 of a default maximum of 100. Its track runs inside the
		// side padding, here 797 − 164 − 51 = 582 px long.
		seekBarZ = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(797, 1932);
			seekBarZ.setLayoutParams(params);
		}
		seekBarZ.setPadding(164, 97, 51, 45);
		parentLayout.addView(seekBarZ);
		seekBarZ.setBackgroundColor(Color.parseColor("#c98189"));
		// Last child of the plain-letter run comes just before this. From here the adds go in runs
		// by suffix digit: the Lower names with suffix 0, then the plain names with 0, then the
		// same pattern for 1, 2, 3 and 4.
		relativeLayoutLowerU0 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1541, 1369);
			relativeLayoutLowerU0.setLayoutParams(params);
		}
		relativeLayoutLowerU0.setPadding(114, 73, 139, 160);
		parentLayout.addView(relativeLayoutLowerU0);
		relativeLayoutLowerU0.setBackgroundColor(Color.parseColor("#208e65"));
		// Empty list, 1145 × 1768 px.
		listViewLowerV0 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1145, 1768);
			listViewLowerV0.setLayoutParams(params);
		}
		listViewLowerV0.setPadding(73, 33, 130, 37);
		parentLayout.addView(listViewLowerV0);
		listViewLowerV0.setBackgroundColor(Color.parseColor("#dda7ba"));
		// A Switch 44 px tall with 23 + 96 = 119 px of vertical padding, so no vertical room
		// remains for its track.
		switchViewLowerW0 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(751, 44);
			switchViewLowerW0.setLayoutParams(params);
		}
		switchViewLowerW0.setPadding(19, 23, 168, 96);
		parentLayout.addView(switchViewLowerW0);
		switchViewLowerW0.setBackgroundColor(Color.parseColor("#3864e9"));
		// Very small left and top padding (3 px and 2 px) puts any text close to the top-left
		// corner, inside a content area of 916 − 3 − 192 = 721 px by 1432 − 2 − 139 = 1291 px.
		editTextLowerX0 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(916, 1432);
			editTextLowerX0.setLayoutParams(params);
		}
		editTextLowerX0.setPadding(3, 2, 192, 139);
		parentLayout.addView(editTextLowerX0);
		editTextLowerX0.setBackgroundColor(Color.parseColor("#d17a6b"));
		// A TextView with no text set shows only its background; its fixed 1068 × 1150 px size
		// does not shrink to fit the empty content.
		textViewLowerY0 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1068, 1150);
			textViewLowerY0.setLayoutParams(params);
		}
		textViewLowerY0.setPadding(82, 120, 177, 155);
		parentLayout.addView(textViewLowerY0);
		textViewLowerY0.setBackgroundColor(Color.parseColor("#6b6380"));
		// This RadioButton is added straight to the root, not to a RadioGroup, so no other button
		// is unchecked when it is checked. Once checked, tapping it again does not uncheck it,
		// because RadioButton ignores a toggle that would clear it.
		radioButtonLowerZ0 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1032, 1489);
			radioButtonLowerZ0.setLayoutParams(params);
		}
		radioButtonLowerZ0.setPadding(127, 151, 197, 56);
		parentLayout.addView(radioButtonLowerZ0);
		radioButtonLowerZ0.setBackgroundColor(Color.parseColor("#85069d"));
		// Empty ViewFlipper, 785 × 1393 px, with padding of 161, 178, 92 and 183 px.
		viewFlipperA0 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(785, 1393);
			viewFlipperA0.setLayoutParams(params);
		}
		viewFlipperA0.setPadding(161, 178, 92, 183);
		parentLayout.addView(viewFlipperA0);
		viewFlipperA0.setBackgroundColor(Color.parseColor("#4d8ebf"));
		// The left padding is only 3 px against 94 px on the right, so the spinner graphic sits
		// inside a box shifted toward the left edge of this 1893 px wide view.
		progressBarB0 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1893, 1635);
			progressBarB0.setLayoutParams(params);
		}
		progressBarB0.setPadding(3, 131, 94, 192);
		parentLayout.addView(progressBarB0);
		progressBarB0.setBackgroundColor(Color.parseColor("#39621a"));
		// An ImageView with no drawable draws only its background, filling 292 × 134 px.
		imageViewC0 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(292, 134);
			imageViewC0.setLayoutParams(params);
		}
		imageViewC0.setPadding(96, 24, 158, 58);
		parentLayout.addView(imageViewC0);
		imageViewC0.setBackgroundColor(Color.parseColor("#ba897b"));
		// TimePicker at 1250 × 1756 px, which gives ample room for its internal controls.
		timePickerD0 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1250, 1756);
			timePickerD0.setLayoutParams(params);
		}
		timePickerD0.setPadding(46, 6, 92, 112);
		parentLayout.addView(timePickerD0);
		timePickerD0.setBackgroundColor(Color.parseColor("#7c2796"));
		// Horizontal LinearLayout with no children, 219 × 1106 px.
		linearLayoutE0 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(219, 1106);
			linearLayoutE0.setLayoutParams(params);
		}
		linearLayoutE0.setPadding(132, 89, 5, 151);
		parentLayout.addView(linearLayoutE0);
		linearLayoutE0.setBackgroundColor(Color.parseColor("#0cf73b"));
		// Empty FrameLayout, 671 × 204 px; its vertical padding of 166 + 66 = 232 px exceeds its
		// height.
		frameLayoutF0 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(671, 204);
			frameLayoutF0.setLayoutParams(params);
		}
		frameLayoutF0.setPadding(30, 166, 42, 66);
		parentLayout.addView(frameLayoutF0);
		frameLayoutF0.setBackgroundColor(Color.parseColor("#7d625a"));
		// Empty grid, 1839 × 1283 px.
		gridViewG0 = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1839, 1283);
			gridViewG0.setLayoutParams(params);
		}
		gridViewG0.setPadding(103, 104, 40, 149);
		parentLayout.addView(gridViewG0);
		gridViewG0.setBackgroundColor(Color.parseColor("#236917"));
		// Empty Spinner; its content box is 1428 − 57 − 47 = 1324 px by 271 − 32 − 105 = 134 px.
		spinnerH0 = new Spinner(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1428, 271);
			spinnerH0.setLayoutParams(params);
		}
		spinnerH0.setPadding(57, 32, 47, 105);
		parentLayout.addView(spinnerH0);
		spinnerH0.setBackgroundColor(Color.parseColor("#164be6"));
		// A Switch 447 px wide with 152 + 183 = 335 px of side padding, leaving 112 px for its
		// label and track.
		switchViewI0 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(447, 1595);
			switchViewI0.setLayoutParams(params);
		}
		switchViewI0.setPadding(152, 145, 183, 58);
		parentLayout.addView(switchViewI0);
		switchViewI0.setBackgroundColor(Color.parseColor("#64ae4f"));
		// A 65 px tall text view with 186 + 122 = 308 px of vertical padding, so a line of text
		// set later would have no room to show.
		textViewJ0 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1240, 65);
			textViewJ0.setLayoutParams(params);
		}
		textViewJ0.setPadding(4, 186, 70, 122);
		parentLayout.addView(textViewJ0);
		textViewJ0.setBackgroundColor(Color.parseColor("#14c83e"));
		// Empty horizontal LinearLayout; its side padding of 182 + 123 = 305 px still leaves 615
		// px of its 920 px width.
		linearLayoutK0 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(920, 617);
			linearLayoutK0.setLayoutParams(params);
		}
		linearLayoutK0.setPadding(182, 155, 123, 95);
		parentLayout.addView(linearLayoutK0);
		linearLayoutK0.setBackgroundColor(Color.parseColor("#2c6f8e"));
		// Check box with a content box of 1725 − 92 − 132 = 1501 px by 1388 − 121 − 77 = 1190 px;
		// the check mark is drawn at the start of that box.
		checkBoxL0 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1725, 1388);
			checkBoxL0.setLayoutParams(params);
		}
		checkBoxL0.setPadding(92, 121, 132, 77);
		parentLayout.addView(checkBoxL0);
		checkBoxL0.setBackgroundColor(Color.parseColor("#625afb"));
		// An ImageView only 15 px tall, while its vertical padding is 135 + 151 = 286 px; at 1606
		// px wide it shows as a thin band of color.
		imageViewM0 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1606, 15);
			imageViewM0.setLayoutParams(params);
		}
		imageViewM0.setPadding(6, 135, 8, 151);
		parentLayout.addView(imageViewM0);
		imageViewM0.setBackgroundColor(Color.parseColor("#b4b9ea"));
		// Empty FrameLayout, 672 × 926 px.
		frameLayoutN0 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(672, 926);
			frameLayoutN0.setLayoutParams(params);
		}
		frameLayoutN0.setPadding(71, 153, 147, 28);
		parentLayout.addView(frameLayoutN0);
		frameLayoutN0.setBackgroundColor(Color.parseColor("#a75f10"));
		// Seek bar whose track spans 1411 − 134 − 6 = 1271 px. It has no change listener, so
		// moving it has no effect elsewhere.
		seekBarO0 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1411, 1074);
			seekBarO0.setLayoutParams(params);
		}
		seekBarO0.setPadding(134, 17, 6, 101);
		parentLayout.addView(seekBarO0);
		seekBarO0.setBackgroundColor(Color.parseColor("#8435f4"));
		// Empty ViewFlipper, 1628 × 814 px.
		viewFlipperP0 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1628, 814);
			viewFlipperP0.setLayoutParams(params);
		}
		viewFlipperP0.setPadding(151, 87, 146, 66);
		parentLayout.addView(viewFlipperP0);
		viewFlipperP0.setBackgroundColor(Color.parseColor("#00261e"));
		// Bottom padding of 1 px against a top padding of 49 px inside a 1361 px tall box.
		switchViewQ0 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1163, 1361);
			switchViewQ0.setLayoutParams(params);
		}
		switchViewQ0.setPadding(97, 49, 198, 1);
		parentLayout.addView(switchViewQ0);
		switchViewQ0.setBackgroundColor(Color.parseColor("#3f694b"));
		// A 106 px wide grid with 13 + 197 = 210 px of side padding.
		gridViewR0 = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(106, 923);
			gridViewR0.setLayoutParams(params);
		}
		gridViewR0.setPadding(13, 170, 197, 47);
		parentLayout.addView(gridViewR0);
		gridViewR0.setBackgroundColor(Color.parseColor("#2a0d87"));
		// Another child only 5 px tall, so it adds almost nothing to the stack's height; its 36 +
		// 196 px of vertical padding cannot fit.
		frameLayoutS0 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(887, 5);
			frameLayoutS0.setLayoutParams(params);
		}
		frameLayoutS0.setPadding(51, 36, 95, 196);
		parentLayout.addView(frameLayoutS0);
		frameLayoutS0.setBackgroundColor(Color.parseColor("#d2f1af"));
		// Empty horizontal LinearLayout, 887 × 1382 px.
		linearLayoutT0 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(887, 1382);
			linearLayoutT0.setLayoutParams(params);
		}
		linearLayoutT0.setPadding(160, 15, 168, 118);
		parentLayout.addView(linearLayoutT0);
		linearLayoutT0.setBackgroundColor(Color.parseColor("#3fc42a"));
		// Date picker, also starting at the current date, independent of the other date pickers.
		datePickerU0 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1016, 994);
			datePickerU0.setLayoutParams(params);
		}
		datePickerU0.setPadding(145, 122, 122, 88);
		parentLayout.addView(datePickerU0);
		datePickerU0.setBackgroundColor(Color.parseColor("#0d4465"));
		// A RatingBar 120 px tall with 142 + 130 = 272 px of vertical padding, so its stars get no
		// height; the band of color is 1992 px wide.
		ratingBarV0 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1992, 120);
			ratingBarV0.setLayoutParams(params);
		}
		ratingBarV0.setPadding(189, 142, 53, 130);
		parentLayout.addView(ratingBarV0);
		ratingBarV0.setBackgroundColor(Color.parseColor("#e11aa2"));
		// Check box with side padding of 67 and 14 px inside its 546 px width.
		checkBoxW0 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(546, 1268);
			checkBoxW0.setLayoutParams(params);
		}
		checkBoxW0.setPadding(67, 160, 14, 150);
		parentLayout.addView(checkBoxW0);
		checkBoxW0.setBackgroundColor(Color.parseColor("#e66429"));
		// Another RadioButton outside any group, so checking it does not affect the one added
		// above.
		radioButtonX0 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1005, 244);
			radioButtonX0.setLayoutParams(params);
		}
		radioButtonX0.setPadding(37, 48, 129, 176);
		parentLayout.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#c3e409"));
		// A DatePicker squeezed into 108 px of height with 96 + 172 px of vertical padding, so its
		// calendar or spinners have no vertical room.
		datePickerY0 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1132, 108);
			datePickerY0.setLayoutParams(params);
		}
		datePickerY0.setPadding(59, 96, 110, 172);
		parentLayout.addView(datePickerY0);
		datePickerY0.setBackgroundColor(Color.parseColor("#6a8ae3"));
		// TableLayout is a vertical LinearLayout whose children are treated as rows; with none
		// added it shows only its color, 700 × 1904 px.
		tableLayoutZ0 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(700, 1904);
			tableLayoutZ0.setLayoutParams(params);
		}
		tableLayoutZ0.setPadding(76, 193, 115, 132);
		parentLayout.addView(tableLayoutZ0);
		tableLayoutZ0.setBackgroundColor(Color.parseColor("#500b59"));
		// Start of the suffix-1 run. RatingBar, 1762 × 1291 px.
		ratingBarLowerA1 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1762, 1291);
			ratingBarLowerA1.setLayoutParams(params);
		}
		ratingBarLowerA1.setPadding(73, 124, 32, 18);
		parentLayout.addView(ratingBarLowerA1);
		ratingBarLowerA1.setBackgroundColor(Color.parseColor("#ae1d45"));
		// Empty RelativeLayout, 1091 × 432 px.
		relativeLayoutLowerB1 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1091, 432);
			relativeLayoutLowerB1.setLayoutParams(params);
		}
		relativeLayoutLowerB1.setPadding(158, 111, 107, 75);
		parentLayout.addView(relativeLayoutLowerB1);
		relativeLayoutLowerB1.setBackgroundColor(Color.parseColor("#fea64a"));
		// A 92 px wide toggle with 27 + 172 = 199 px of side padding.
		toggleButtonLowerC1 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(92, 941);
			toggleButtonLowerC1.setLayoutParams(params);
		}
		toggleButtonLowerC1.setPadding(27, 21, 172, 124);
		parentLayout.addView(toggleButtonLowerC1);
		toggleButtonLowerC1.setBackgroundColor(Color.parseColor("#8cd2bb"));
		// Empty TableLayout, 535 × 1425 px.
		tableLayoutLowerD1 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(535, 1425);
			tableLayoutLowerD1.setLayoutParams(params);
		}
		tableLayoutLowerD1.setPadding(49, 56, 87, 18);
		parentLayout.addView(tableLayoutLowerD1);
		tableLayoutLowerD1.setBackgroundColor(Color.parseColor("#8f1dd4"));
		// Time picker with a content box of 901 − 167 − 176 = 558 px by 687 − 12 − 137 = 538 px.
		timePickerLowerE1 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(901, 687);
			timePickerLowerE1.setLayoutParams(params);
		}
		timePickerLowerE1.setPadding(167, 12, 176, 137);
		parentLayout.addView(timePickerLowerE1);
		timePickerLowerE1.setBackgroundColor(Color.parseColor("#fa7a6e"));
		// Check box with a top padding of 3 px and a bottom padding of 123 px inside 269 px.
		checkBoxLowerF1 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1373, 269);
			checkBoxLowerF1.setLayoutParams(params);
		}
		checkBoxLowerF1.setPadding(57, 3, 51, 123);
		parentLayout.addView(checkBoxLowerF1);
		checkBoxLowerF1.setBackgroundColor(Color.parseColor("#7676a0"));
		// Check box, 827 × 1317 px.
		checkBoxLowerG1 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(827, 1317);
			checkBoxLowerG1.setLayoutParams(params);
		}
		checkBoxLowerG1.setPadding(182, 125, 81, 167);
		parentLayout.addView(checkBoxLowerG1);
		checkBoxLowerG1.setBackgroundColor(Color.parseColor("#c50e42"));
		// Right padding of 2 px lets any future rows run almost to the right edge of this 1901 px
		// wide list.
		listViewLowerH1 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1901, 1277);
			listViewLowerH1.setLayoutParams(params);
		}
		listViewLowerH1.setPadding(139, 57, 2, 29);
		parentLayout.addView(listViewLowerH1);
		listViewLowerH1.setBackgroundColor(Color.parseColor("#a35cb3"));
		// Empty RelativeLayout, 562 × 1473 px.
		relativeLayoutLowerI1 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(562, 1473);
			relativeLayoutLowerI1.setLayoutParams(params);
		}
		relativeLayoutLowerI1.setPadding(46, 126, 31, 156);
		parentLayout.addView(relativeLayoutLowerI1);
		relativeLayoutLowerI1.setBackgroundColor(Color.parseColor("#6edc8e"));
		// Spinning progress indicator in a 1117 × 1536 px box.
		progressBarLowerJ1 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1117, 1536);
			progressBarLowerJ1.setLayoutParams(params);
		}
		progressBarLowerJ1.setPadding(26, 79, 179, 140);
		parentLayout.addView(progressBarLowerJ1);
		progressBarLowerJ1.setBackgroundColor(Color.parseColor("#c73dc6"));
		// Empty horizontal LinearLayout, 751 × 1406 px.
		linearLayoutLowerK1 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(751, 1406);
			linearLayoutLowerK1.setLayoutParams(params);
		}
		linearLayoutLowerK1.setPadding(11, 71, 147, 22);
		parentLayout.addView(linearLayoutLowerK1);
		linearLayoutLowerK1.setBackgroundColor(Color.parseColor("#27ff95"));
		// Switch with a content box of 1268 − 33 − 47 = 1188 px by 1405 − 6 − 136 = 1263 px.
		switchViewLowerL1 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1268, 1405);
			switchViewLowerL1.setLayoutParams(params);
		}
		switchViewLowerL1.setPadding(33, 6, 47, 136);
		parentLayout.addView(switchViewLowerL1);
		switchViewLowerL1.setBackgroundColor(Color.parseColor("#615c40"));
		// A 231 px wide grid whose side padding of 156 + 171 = 327 px exceeds its width.
		gridViewLowerM1 = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(231, 1840);
			gridViewLowerM1.setLayoutParams(params);
		}
		gridViewLowerM1.setPadding(156, 79, 171, 65);
		parentLayout.addView(gridViewLowerM1);
		gridViewLowerM1.setBackgroundColor(Color.parseColor("#135abc"));
		// A 57 px tall Spinner with 126 + 147 = 273 px of vertical padding; it has no adapter
		// either.
		spinnerLowerN1 = new Spinner(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1908, 57);
			spinnerLowerN1.setLayoutParams(params);
		}
		spinnerLowerN1.setPadding(110, 126, 35, 147);
		parentLayout.addView(spinnerLowerN1);
		spinnerLowerN1.setBackgroundColor(Color.parseColor("#c0fd7e"));
		// Bottom padding of only 2 px on this empty ViewFlipper.
		viewFlipperLowerO1 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1026, 1350);
			viewFlipperLowerO1.setLayoutParams(params);
		}
		viewFlipperLowerO1.setPadding(81, 171, 163, 2);
		parentLayout.addView(viewFlipperLowerO1);
		viewFlipperLowerO1.setBackgroundColor(Color.parseColor("#ba9863"));
		// Seek bar track length 1547 − 25 − 158 = 1364 px.
		seekBarLowerP1 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1547, 1185);
			seekBarLowerP1.setLayoutParams(params);
		}
		seekBarLowerP1.setPadding(25, 62, 158, 88);
		parentLayout.addView(seekBarLowerP1);
		seekBarLowerP1.setBackgroundColor(Color.parseColor("#cb378d"));
		// Empty ScrollView, 859 × 590 px; like the other ScrollViews, adding more than one direct
		// child would throw.
		scrollViewLowerQ1 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(859, 590);
			scrollViewLowerQ1.setLayoutParams(params);
		}
		scrollViewLowerQ1.setPadding(35, 184, 102, 100);
		parentLayout.addView(scrollViewLowerQ1);
		scrollViewLowerQ1.setBackgroundColor(Color.parseColor("#efed3c"));
		// RadioButton with a right padding of 1 px.
		radioButtonLowerR1 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1298, 970);
			radioButtonLowerR1.setLayoutParams(params);
		}
		radioButtonLowerR1.setPadding(160, 108, 1, 135);
		parentLayout.addView(radioButtonLowerR1);
		radioButtonLowerR1.setBackgroundColor(Color.parseColor("#5bdde0"));
		// Time picker with a top padding of only 4 px inside 598 px of height.
		timePickerLowerS1 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1578, 598);
			timePickerLowerS1.setLayoutParams(params);
		}
		timePickerLowerS1.setPadding(74, 4, 95, 94);
		parentLayout.addView(timePickerLowerS1);
		timePickerLowerS1.setBackgroundColor(Color.parseColor("#448c81"));
		// Empty horizontal LinearLayout, 1524 × 328 px.
		linearLayoutLowerT1 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1524, 328);
			linearLayoutLowerT1.setLayoutParams(params);
		}
		linearLayoutLowerT1.setPadding(69, 108, 174, 18);
		parentLayout.addView(linearLayoutLowerT1);
		linearLayoutLowerT1.setBackgroundColor(Color.parseColor("#b4c5d8"));
		// ImageView with no drawable, 1499 × 1941 px.
		imageViewLowerU1 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1499, 1941);
			imageViewLowerU1.setLayoutParams(params);
		}
		imageViewLowerU1.setPadding(47, 130, 34, 196);
		parentLayout.addView(imageViewLowerU1);
		imageViewLowerU1.setBackgroundColor(Color.parseColor("#27307d"));
		// Switch, 1653 × 789 px.
		switchViewLowerV1 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1653, 789);
			switchViewLowerV1.setLayoutParams(params);
		}
		switchViewLowerV1.setPadding(34, 21, 32, 57);
		parentLayout.addView(switchViewLowerV1);
		switchViewLowerV1.setBackgroundColor(Color.parseColor("#3a21ef"));
		// A 198 px wide ViewFlipper with 172 + 182 = 354 px of side padding.
		viewFlipperLowerW1 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(198, 1348);
			viewFlipperLowerW1.setLayoutParams(params);
		}
		viewFlipperLowerW1.setPadding(172, 175, 182, 118);
		parentLayout.addView(viewFlipperLowerW1);
		viewFlipperLowerW1.setBackgroundColor(Color.parseColor("#cd3af5"));
		// RadioButton with 3 px of bottom padding inside 692 px of height.
		radioButtonLowerX1 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(335, 692);
			radioButtonLowerX1.setLayoutParams(params);
		}
		radioButtonLowerX1.setPadding(133, 60, 128, 3);
		parentLayout.addView(radioButtonLowerX1);
		radioButtonLowerX1.setBackgroundColor(Color.parseColor("#c28f7f"));
		// Empty ImageView, 702 × 1287 px.
		imageViewLowerY1 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(702, 1287);
			imageViewLowerY1.setLayoutParams(params);
		}
		imageViewLowerY1.setPadding(164, 182, 159, 146);
		parentLayout.addView(imageViewLowerY1);
		imageViewLowerY1.setBackgroundColor(Color.parseColor("#fa5383"));
		// Empty ScrollView, 1497 × 1050 px.
		scrollViewLowerZ1 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1497, 1050);
			scrollViewLowerZ1.setLayoutParams(params);
		}
		scrollViewLowerZ1.setPadding(156, 154, 10, 159);
		parentLayout.addView(scrollViewLowerZ1);
		scrollViewLowerZ1.setBackgroundColor(Color.parseColor("#b4fcc3"));
		// Start of the plain-letter suffix-1 run.
		viewFlipperA1 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1918, 670);
			viewFlipperA1.setLayoutParams(params);
		}
		viewFlipperA1.setPadding(4, 140, 107, 194);
		parentLayout.addView(viewFlipperA1);
		viewFlipperA1.setBackgroundColor(Color.parseColor("#3adbd9"));
		// Switch 145 px tall with 60 + 148 = 208 px of vertical padding.
		switchViewB1 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1414, 145);
			switchViewB1.setLayoutParams(params);
		}
		switchViewB1.setPadding(22, 60, 167, 148);
		parentLayout.addView(switchViewB1);
		switchViewB1.setBackgroundColor(Color.parseColor("#53cb52"));
		// Seek bar with a track of 672 − 199 − 143 = 330 px.
		seekBarC1 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(672, 450);
			seekBarC1.setLayoutParams(params);
		}
		seekBarC1.setPadding(199, 114, 143, 185);
		parentLayout.addView(seekBarC1);
		seekBarC1.setBackgroundColor(Color.parseColor("#e182f1"));
		// Switch, 1012 × 588 px.
		switchViewD1 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1012, 588);
			switchViewD1.setLayoutParams(params);
		}
		switchViewD1.setPadding(75, 129, 45, 177);
		parentLayout.addView(switchViewD1);
		switchViewD1.setBackgroundColor(Color.parseColor("#9607f6"));
		// Empty TableLayout, 1818 × 1136 px.
		tableLayoutE1 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1818, 1136);
			tableLayoutE1.setLayoutParams(params);
		}
		tableLayoutE1.setPadding(154, 21, 76, 187);
		parentLayout.addView(tableLayoutE1);
		tableLayoutE1.setBackgroundColor(Color.parseColor("#c0c164"));
		// Empty list, 654 × 486 px.
		listViewF1 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(654, 486);
			listViewF1.setLayoutParams(params);
		}
		listViewF1.setPadding(74, 57, 104, 42);
		parentLayout.addView(listViewF1);
		listViewF1.setBackgroundColor(Color.parseColor("#9ece6f"));
		// Empty list, 1095 × 300 px.
		listViewG1 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1095, 300);
			listViewG1.setLayoutParams(params);
		}
		listViewG1.setPadding(18, 61, 39, 78);
		parentLayout.addView(listViewG1);
		listViewG1.setBackgroundColor(Color.parseColor("#ace32f"));
		// Empty RelativeLayout, 274 × 1282 px.
		relativeLayoutH1 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(274, 1282);
			relativeLayoutH1.setLayoutParams(params);
		}
		relativeLayoutH1.setPadding(35, 129, 159, 88);
		parentLayout.addView(relativeLayoutH1);
		relativeLayoutH1.setBackgroundColor(Color.parseColor("#60e52f"));
		// Empty horizontal LinearLayout, 959 × 1456 px.
		linearLayoutI1 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(959, 1456);
			linearLayoutI1.setLayoutParams(params);
		}
		linearLayoutI1.setPadding(56, 9, 134, 116);
		parentLayout.addView(linearLayoutI1);
		linearLayoutI1.setBackgroundColor(Color.parseColor("#c84003"));
		// Width 28 px: narrow strip of color, with padding far larger than the width.
		gridViewJ1 = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(28, 1612);
			gridViewJ1.setLayoutParams(params);
		}
		gridViewJ1.setPadding(106, 195, 14, 15);
		parentLayout.addView(gridViewJ1);
		gridViewJ1.setBackgroundColor(Color.parseColor("#d950f0"));
		// Right padding of 0 px on this toggle.
		toggleButtonK1 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1876, 1475);
			toggleButtonK1.setLayoutParams(params);
		}
		toggleButtonK1.setPadding(74, 27, 0, 20);
		parentLayout.addView(toggleButtonK1);
		toggleButtonK1.setBackgroundColor(Color.parseColor("#0e346e"));
		// Time picker, 1546 × 1533 px.
		timePickerL1 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1546, 1533);
			timePickerL1.setLayoutParams(params);
		}
		timePickerL1.setPadding(18, 26, 103, 181);
		parentLayout.addView(timePickerL1);
		timePickerL1.setBackgroundColor(Color.parseColor("#ea8b33"));
		// Blank button, 976 × 1268 px, with no click listener.
		buttonM1 = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(976, 1268);
			buttonM1.setLayoutParams(params);
		}
		buttonM1.setPadding(12, 31, 137, 123);
		parentLayout.addView(buttonM1);
		buttonM1.setBackgroundColor(Color.parseColor("#89b3e3"));
		// RatingBar whose content box is 1022 − 43 − 89 = 890 px by 270 − 28 − 169 = 73 px.
		ratingBarN1 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1022, 270);
			ratingBarN1.setLayoutParams(params);
		}
		ratingBarN1.setPadding(43, 28, 89, 169);
		parentLayout.addView(ratingBarN1);
		ratingBarN1.setBackgroundColor(Color.parseColor("#f38c04"));
		// Toggle, 1732 × 580 px.
		toggleButtonO1 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1732, 580);
			toggleButtonO1.setLayoutParams(params);
		}
		toggleButtonO1.setPadding(172, 82, 46, 81);
		parentLayout.addView(toggleButtonO1);
		toggleButtonO1.setBackgroundColor(Color.parseColor("#555b6e"));
		// Empty FrameLayout, 1546 × 1264 px.
		frameLayoutP1 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1546, 1264);
			frameLayoutP1.setLayoutParams(params);
		}
		frameLayoutP1.setPadding(138, 33, 86, 139);
		parentLayout.addView(frameLayoutP1);
		frameLayoutP1.setBackgroundColor(Color.parseColor("#f999f9"));
		// Empty horizontal LinearLayout, 1466 × 1977 px.
		linearLayoutQ1 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1466, 1977);
			linearLayoutQ1.setLayoutParams(params);
		}
		linearLayoutQ1.setPadding(26, 43, 27, 67);
		parentLayout.addView(linearLayoutQ1);
		linearLayoutQ1.setBackgroundColor(Color.parseColor("#dbcefe"));
		// Seek bar track of 1756 − 165 − 64 = 1527 px.
		seekBarR1 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1756, 684);
			seekBarR1.setLayoutParams(params);
		}
		seekBarR1.setPadding(165, 25, 64, 24);
		parentLayout.addView(seekBarR1);
		seekBarR1.setBackgroundColor(Color.parseColor("#1bafb8"));
		// An 81 px wide LinearLayout with 131 + 2 = 133 px of side padding.
		linearLayoutS1 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(81, 1208);
			linearLayoutS1.setLayoutParams(params);
		}
		linearLayoutS1.setPadding(131, 109, 2, 148);
		parentLayout.addView(linearLayoutS1);
		linearLayoutS1.setBackgroundColor(Color.parseColor("#15b5ff"));
		// A 68 px tall text view with 134 + 162 = 296 px of vertical padding.
		textViewT1 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(732, 68);
			textViewT1.setLayoutParams(params);
		}
		textViewT1.setPadding(36, 134, 66, 162);
		parentLayout.addView(textViewT1);
		textViewT1.setBackgroundColor(Color.parseColor("#db5071"));
		// Indeterminate spinner whose content box is 1691 − 26 − 62 = 1603 px by 264 − 77 − 134 =
		// 53 px.
		progressBarU1 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1691, 264);
			progressBarU1.setLayoutParams(params);
		}
		progressBarU1.setPadding(26, 77, 62, 134);
		parentLayout.addView(progressBarU1);
		progressBarU1.setBackgroundColor(Color.parseColor("#b32b0f"));
		// Seek bar, 1330 × 1581 px.
		seekBarV1 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1330, 1581);
			seekBarV1.setLayoutParams(params);
		}
		seekBarV1.setPadding(138, 84, 103, 146);
		parentLayout.addView(seekBarV1);
		seekBarV1.setBackgroundColor(Color.parseColor("#bd1f71"));
		// Time picker 213 px tall with 103 + 162 = 265 px of vertical padding, so its controls
		// have no height left.
		timePickerW1 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(446, 213);
			timePickerW1.setLayoutParams(params);
		}
		timePickerW1.setPadding(142, 103, 20, 162);
		parentLayout.addView(timePickerW1);
		timePickerW1.setBackgroundColor(Color.parseColor("#00f259"));
		// Right padding of 3 px on this toggle.
		toggleButtonX1 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1393, 1652);
			toggleButtonX1.setLayoutParams(params);
		}
		toggleButtonX1.setPadding(71, 63, 3, 194);
		parentLayout.addView(toggleButtonX1);
		toggleButtonX1.setBackgroundColor(Color.parseColor("#eca2cf"));
		// Empty ViewFlipper, 1266 × 684 px.
		viewFlipperY1 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1266, 684);
			viewFlipperY1.setLayoutParams(params);
		}
		viewFlipperY1.setPadding(96, 40, 103, 195);
		parentLayout.addView(viewFlipperY1);
		viewFlipperY1.setBackgroundColor(Color.parseColor("#d1552b"));
		// Empty ImageView, 1935 × 508 px.
		imageViewZ1 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1935, 508);
			imageViewZ1.setLayoutParams(params);
		}
		imageViewZ1.setPadding(15, 130, 144, 69);
		parentLayout.addView(imageViewZ1);
		imageViewZ1.setBackgroundColor(Color.parseColor("#b52423"));
		// Start of the suffix-2 run with Lower names.
		imageViewLowerA2 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1057, 747);
			imageViewLowerA2.setLayoutParams(params);
		}
		imageViewLowerA2.setPadding(113, 84, 24, 127);
		parentLayout.addView(imageViewLowerA2);
		imageViewLowerA2.setBackgroundColor(Color.parseColor("#7a2bfd"));
		// A 28 px tall button with 48 + 197 = 245 px of vertical padding.
		buttonLowerB2 = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(638, 28);
			buttonLowerB2.setLayoutParams(params);
		}
		buttonLowerB2.setPadding(50, 48, 151, 197);
		parentLayout.addView(buttonLowerB2);
		buttonLowerB2.setBackgroundColor(Color.parseColor("#d7fb66"));
		// Button with left and right padding of 9 and 2 px across 1730 px.
		buttonLowerC2 = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1730, 1084);
			buttonLowerC2.setLayoutParams(params);
		}
		buttonLowerC2.setPadding(9, 165, 2, 197);
		parentLayout.addView(buttonLowerC2);
		buttonLowerC2.setBackgroundColor(Color.parseColor("#7d60b2"));
		// Text field, 710 × 1472 px.
		editTextLowerD2 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(710, 1472);
			editTextLowerD2.setLayoutParams(params);
		}
		editTextLowerD2.setPadding(187, 23, 38, 124);
		parentLayout.addView(editTextLowerD2);
		editTextLowerD2.setBackgroundColor(Color.parseColor("#75543e"));
		// Empty TableLayout, 1683 × 1289 px.
		tableLayoutLowerE2 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1683, 1289);
			tableLayoutLowerE2.setLayoutParams(params);
		}
		tableLayoutLowerE2.setPadding(135, 152, 152, 81);
		parentLayout.addView(tableLayoutLowerE2);
		tableLayoutLowerE2.setBackgroundColor(Color.parseColor("#74f09c"));
		// A 103 px wide Switch with 148 + 155 = 303 px of side padding.
		switchViewLowerF2 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(103, 1157);
			switchViewLowerF2.setLayoutParams(params);
		}
		switchViewLowerF2.setPadding(148, 96, 155, 183);
		parentLayout.addView(switchViewLowerF2);
		switchViewLowerF2.setBackgroundColor(Color.parseColor("#7cfb93"));
		// Toggle, 885 × 966 px.
		toggleButtonLowerG2 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(885, 966);
			toggleButtonLowerG2.setLayoutParams(params);
		}
		toggleButtonLowerG2.setPadding(151, 47, 75, 49);
		parentLayout.addView(toggleButtonLowerG2);
		toggleButtonLowerG2.setBackgroundColor(Color.parseColor("#21c968"));
		// A 65 px tall toggle with 109 + 118 = 227 px of vertical padding.
		toggleButtonLowerH2 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1900, 65);
			toggleButtonLowerH2.setLayoutParams(params);
		}
		toggleButtonLowerH2.setPadding(172, 109, 179, 118);
		parentLayout.addView(toggleButtonLowerH2);
		toggleButtonLowerH2.setBackgroundColor(Color.parseColor("#847398"));
		// Empty list, 1047 × 540 px.
		listViewLowerI2 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1047, 540);
			listViewLowerI2.setLayoutParams(params);
		}
		listViewLowerI2.setPadding(133, 47, 47, 132);
		parentLayout.addView(listViewLowerI2);
		listViewLowerI2.setBackgroundColor(Color.parseColor("#07b90e"));
		// Empty TableLayout, 1139 × 299 px.
		tableLayoutLowerJ2 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1139, 299);
			tableLayoutLowerJ2.setLayoutParams(params);
		}
		tableLayoutLowerJ2.setPadding(62, 55, 62, 115);
		parentLayout.addView(tableLayoutLowerJ2);
		tableLayoutLowerJ2.setBackgroundColor(Color.parseColor("#c1a531"));
		// Check box, 1012 × 847 px.
		checkBoxLowerK2 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1012, 847);
			checkBoxLowerK2.setLayoutParams(params);
		}
		checkBoxLowerK2.setPadding(27, 149, 169, 103);
		parentLayout.addView(checkBoxLowerK2);
		checkBoxLowerK2.setBackgroundColor(Color.parseColor("#e6fae6"));
		// Empty TableLayout, 1991 × 1540 px.
		tableLayoutLowerL2 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1991, 1540);
			tableLayoutLowerL2.setLayoutParams(params);
		}
		tableLayoutLowerL2.setPadding(64, 62, 29, 113);
		parentLayout.addView(tableLayoutLowerL2);
		tableLayoutLowerL2.setBackgroundColor(Color.parseColor("#4189be"));
		// Empty grid, 828 × 330 px.
		gridViewLowerM2 = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(828, 330);
			gridViewLowerM2.setLayoutParams(params);
		}
		gridViewLowerM2.setPadding(158, 72, 19, 51);
		parentLayout.addView(gridViewLowerM2);
		gridViewLowerM2.setBackgroundColor(Color.parseColor("#41cf6d"));
		// A 148 px wide text field with 197 + 14 = 211 px of side padding, standing 1987 px tall.
		editTextLowerN2 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(148, 1987);
			editTextLowerN2.setLayoutParams(params);
		}
		editTextLowerN2.setPadding(197, 186, 14, 171);
		parentLayout.addView(editTextLowerN2);
		editTextLowerN2.setBackgroundColor(Color.parseColor("#2c228d"));
		// Toggle with small right and bottom padding of 5 and 14 px.
		toggleButtonLowerO2 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(881, 1193);
			toggleButtonLowerO2.setLayoutParams(params);
		}
		toggleButtonLowerO2.setPadding(52, 33, 5, 14);
		parentLayout.addView(toggleButtonLowerO2);
		toggleButtonLowerO2.setBackgroundColor(Color.parseColor("#96d108"));
		// Date picker with a left padding of 1 px.
		datePickerLowerP2 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1010, 642);
			datePickerLowerP2.setLayoutParams(params);
		}
		datePickerLowerP2.setPadding(1, 100, 145, 98);
		parentLayout.addView(datePickerLowerP2);
		datePickerLowerP2.setBackgroundColor(Color.parseColor("#a6b767"));
		// Check box, 1300 × 916 px.
		checkBoxLowerQ2 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1300, 916);
			checkBoxLowerQ2.setLayoutParams(params);
		}
		checkBoxLowerQ2.setPadding(147, 89, 126, 42);
		parentLayout.addView(checkBoxLowerQ2);
		checkBoxLowerQ2.setBackgroundColor(Color.parseColor("#aece6a"));
		// Empty TableLayout, 1260 × 1451 px.
		tableLayoutLowerR2 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1260, 1451);
			tableLayoutLowerR2.setLayoutParams(params);
		}
		tableLayoutLowerR2.setPadding(138, 117, 70, 157);
		parentLayout.addView(tableLayoutLowerR2);
		tableLayoutLowerR2.setBackgroundColor(Color.parseColor("#baa73c"));
		// Time picker, 1936 × 1741 px.
		timePickerLowerS2 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1936, 1741);
			timePickerLowerS2.setLayoutParams(params);
		}
		timePickerLowerS2.setPadding(27, 101, 60, 128);
		parentLayout.addView(timePickerLowerS2);
		timePickerLowerS2.setBackgroundColor(Color.parseColor("#75aac1"));
		// Empty list, 1955 × 1194 px.
		listViewLowerT2 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1955, 1194);
			listViewLowerT2.setLayoutParams(params);
		}
		listViewLowerT2.setPadding(177, 121, 54, 22);
		parentLayout.addView(listViewLowerT2);
		listViewLowerT2.setBackgroundColor(Color.parseColor("#c9d6f9"));
		// TextView with no text, 520 × 1544 px.
		textViewLowerU2 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(520, 1544);
			textViewLowerU2.setLayoutParams(params);
		}
		textViewLowerU2.setPadding(85, 144, 77, 113);
		parentLayout.addView(textViewLowerU2);
		textViewLowerU2.setBackgroundColor(Color.parseColor("#928382"));
		// Empty RelativeLayout, 1944 × 535 px.
		relativeLayoutLowerV2 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1944, 535);
			relativeLayoutLowerV2.setLayoutParams(params);
		}
		relativeLayoutLowerV2.setPadding(85, 148, 11, 177);
		parentLayout.addView(relativeLayoutLowerV2);
		relativeLayoutLowerV2.setBackgroundColor(Color.parseColor("#2df335"));
		// Text field, 386 × 1323 px.
		editTextLowerW2 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(386, 1323);
			editTextLowerW2.setLayoutParams(params);
		}
		editTextLowerW2.setPadding(103, 55, 165, 185);
		parentLayout.addView(editTextLowerW2);
		editTextLowerW2.setBackgroundColor(Color.parseColor("#075b7d"));
		// Indeterminate spinner, 1876 × 715 px.
		progressBarLowerX2 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1876, 715);
			progressBarLowerX2.setLayoutParams(params);
		}
		progressBarLowerX2.setPadding(155, 196, 64, 68);
		parentLayout.addView(progressBarLowerX2);
		progressBarLowerX2.setBackgroundColor(Color.parseColor("#290041"));
		// Toggle, 274 × 949 px.
		toggleButtonLowerY2 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(274, 949);
			toggleButtonLowerY2.setLayoutParams(params);
		}
		toggleButtonLowerY2.setPadding(21, 146, 35, 154);
		parentLayout.addView(toggleButtonLowerY2);
		toggleButtonLowerY2.setBackgroundColor(Color.parseColor("#817a0b"));
		// Time picker 179 px wide, which leaves 179 − 66 − 5 = 108 px for its controls.
		timePickerLowerZ2 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(179, 1061);
			timePickerLowerZ2.setLayoutParams(params);
		}
		timePickerLowerZ2.setPadding(66, 142, 5, 175);
		parentLayout.addView(timePickerLowerZ2);
		timePickerLowerZ2.setBackgroundColor(Color.parseColor("#aaa9b7"));
		// Start of the plain-letter suffix-2 run.
		radioButtonA2 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1705, 1930);
			radioButtonA2.setLayoutParams(params);
		}
		radioButtonA2.setPadding(97, 83, 4, 18);
		parentLayout.addView(radioButtonA2);
		radioButtonA2.setBackgroundColor(Color.parseColor("#22b746"));
		// Empty list, 1376 × 1989 px.
		listViewB2 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1376, 1989);
			listViewB2.setLayoutParams(params);
		}
		listViewB2.setPadding(65, 7, 117, 189);
		parentLayout.addView(listViewB2);
		listViewB2.setBackgroundColor(Color.parseColor("#d1c028"));
		// Empty list, 1810 × 1937 px.
		listViewC2 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1810, 1937);
			listViewC2.setLayoutParams(params);
		}
		listViewC2.setPadding(148, 99, 157, 93);
		parentLayout.addView(listViewC2);
		listViewC2.setBackgroundColor(Color.parseColor("#ede9f1"));
		// A 75 px wide RelativeLayout with 2 + 48 = 50 px of side padding.
		relativeLayoutD2 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(75, 852);
			relativeLayoutD2.setLayoutParams(params);
		}
		relativeLayoutD2.setPadding(2, 170, 48, 168);
		parentLayout.addView(relativeLayoutD2);
		relativeLayoutD2.setBackgroundColor(Color.parseColor("#40f203"));
		// A 33 px wide progress bar with 113 + 120 = 233 px of side padding.
		progressBarE2 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(33, 1077);
			progressBarE2.setLayoutParams(params);
		}
		progressBarE2.setPadding(113, 51, 120, 32);
		parentLayout.addView(progressBarE2);
		progressBarE2.setBackgroundColor(Color.parseColor("#65b60e"));
		// Blank button, 1592 × 1834 px.
		buttonF2 = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1592, 1834);
			buttonF2.setLayoutParams(params);
		}
		buttonF2.setPadding(83, 105, 16, 145);
		parentLayout.addView(buttonF2);
		buttonF2.setBackgroundColor(Color.parseColor("#2448be"));
		// Date picker, 1234 × 1988 px.
		datePickerG2 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1234, 1988);
			datePickerG2.setLayoutParams(params);
		}
		datePickerG2.setPadding(36, 14, 88, 92);
		parentLayout.addView(datePickerG2);
		datePickerG2.setBackgroundColor(Color.parseColor("#04e618"));
		// Empty FrameLayout, 1577 × 1623 px.
		frameLayoutH2 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1577, 1623);
			frameLayoutH2.setLayoutParams(params);
		}
		frameLayoutH2.setPadding(147, 11, 117, 194);
		parentLayout.addView(frameLayoutH2);
		frameLayoutH2.setBackgroundColor(Color.parseColor("#3858a5"));
		// Toggle, 451 × 1283 px.
		toggleButtonI2 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(451, 1283);
			toggleButtonI2.setLayoutParams(params);
		}
		toggleButtonI2.setPadding(96, 113, 93, 183);
		parentLayout.addView(toggleButtonI2);
		toggleButtonI2.setBackgroundColor(Color.parseColor("#a7e1b4"));
		// Check box, 1302 × 1877 px.
		checkBoxJ2 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1302, 1877);
			checkBoxJ2.setLayoutParams(params);
		}
		checkBoxJ2.setPadding(114, 146, 99, 112);
		parentLayout.addView(checkBoxJ2);
		checkBoxJ2.setBackgroundColor(Color.parseColor("#764773"));
		// Seek bar track of 788 − 125 − 5 = 658 px.
		seekBarK2 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(788, 974);
			seekBarK2.setLayoutParams(params);
		}
		seekBarK2.setPadding(125, 87, 5, 124);
		parentLayout.addView(seekBarK2);
		seekBarK2.setBackgroundColor(Color.parseColor("#c0aed2"));
		// A 210 px wide TableLayout with 76 + 190 = 266 px of side padding.
		tableLayoutL2 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(210, 561);
			tableLayoutL2.setLayoutParams(params);
		}
		tableLayoutL2.setPadding(76, 168, 190, 128);
		parentLayout.addView(tableLayoutL2);
		tableLayoutL2.setBackgroundColor(Color.parseColor("#d65f0d"));
		// Empty ViewFlipper, 1361 × 1272 px.
		viewFlipperM2 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1361, 1272);
			viewFlipperM2.setLayoutParams(params);
		}
		viewFlipperM2.setPadding(2, 33, 139, 181);
		parentLayout.addView(viewFlipperM2);
		viewFlipperM2.setBackgroundColor(Color.parseColor("#796d9e"));
		// Empty list, 1686 × 1223 px.
		listViewN2 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1686, 1223);
			listViewN2.setLayoutParams(params);
		}
		listViewN2.setPadding(98, 180, 169, 189);
		parentLayout.addView(listViewN2);
		listViewN2.setBackgroundColor(Color.parseColor("#3f850b"));
		// Date picker, 1121 × 1902 px.
		datePickerO2 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1121, 1902);
			datePickerO2.setLayoutParams(params);
		}
		datePickerO2.setPadding(51, 47, 15, 79);
		parentLayout.addView(datePickerO2);
		datePickerO2.setBackgroundColor(Color.parseColor("#e57957"));
		// Toggle, 731 × 1100 px.
		toggleButtonP2 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(731, 1100);
			toggleButtonP2.setLayoutParams(params);
		}
		toggleButtonP2.setPadding(132, 158, 8, 116);
		parentLayout.addView(toggleButtonP2);
		toggleButtonP2.setBackgroundColor(Color.parseColor("#e7de42"));
		// Seek bar track of 1661 − 175 − 122 = 1364 px.
		seekBarQ2 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1661, 1318);
			seekBarQ2.setLayoutParams(params);
		}
		seekBarQ2.setPadding(175, 93, 122, 61);
		parentLayout.addView(seekBarQ2);
		seekBarQ2.setBackgroundColor(Color.parseColor("#badc90"));
		// A 184 × 410 px date picker, smaller than its calendar or spinner controls usually need.
		datePickerR2 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(184, 410);
			datePickerR2.setLayoutParams(params);
		}
		datePickerR2.setPadding(102, 15, 72, 12);
		parentLayout.addView(datePickerR2);
		datePickerR2.setBackgroundColor(Color.parseColor("#59eebd"));
		// Empty TableLayout, 1940 × 1982 px.
		tableLayoutS2 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1940, 1982);
			tableLayoutS2.setLayoutParams(params);
		}
		tableLayoutS2.setPadding(37, 6, 185, 121);
		parentLayout.addView(tableLayoutS2);
		tableLayoutS2.setBackgroundColor(Color.parseColor("#58f6fe"));
		// Empty TableLayout, 1422 × 1475 px.
		tableLayoutT2 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1422, 1475);
			tableLayoutT2.setLayoutParams(params);
		}
		tableLayoutT2.setPadding(2, 73, 186, 108);
		parentLayout.addView(tableLayoutT2);
		tableLayoutT2.setBackgroundColor(Color.parseColor("#de1d53"));
		// A Switch 2 px wide, so it shows as a thin vertical line of color 1688 px tall.
		switchViewU2 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(2, 1688);
			switchViewU2.setLayoutParams(params);
		}
		switchViewU2.setPadding(99, 13, 0, 127);
		parentLayout.addView(switchViewU2);
		switchViewU2.setBackgroundColor(Color.parseColor("#171c5f"));
		// Empty FrameLayout, 706 × 959 px.
		frameLayoutV2 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(706, 959);
			frameLayoutV2.setLayoutParams(params);
		}
		frameLayoutV2.setPadding(121, 184, 179, 40);
		parentLayout.addView(frameLayoutV2);
		frameLayoutV2.setBackgroundColor(Color.parseColor("#1851a9"));
		// Check box, 323 × 1264 px.
		checkBoxW2 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(323, 1264);
			checkBoxW2.setLayoutParams(params);
		}
		checkBoxW2.setPadding(153, 154, 189, 66);
		parentLayout.addView(checkBoxW2);
		checkBoxW2.setBackgroundColor(Color.parseColor("#f18b5e"));
		// Empty ImageView, 866 × 1827 px.
		imageViewX2 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(866, 1827);
			imageViewX2.setLayoutParams(params);
		}
		imageViewX2.setPadding(73, 178, 121, 115);
		parentLayout.addView(imageViewX2);
		imageViewX2.setBackgroundColor(Color.parseColor("#95a7a5"));
		// Empty ImageView, 1227 × 790 px.
		imageViewY2 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1227, 790);
			imageViewY2.setLayoutParams(params);
		}
		imageViewY2.setPadding(95, 16, 107, 37);
		parentLayout.addView(imageViewY2);
		imageViewY2.setBackgroundColor(Color.parseColor("#04a22c"));
		// Empty ImageView, 275 × 1708 px.
		imageViewZ2 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(275, 1708);
			imageViewZ2.setLayoutParams(params);
		}
		imageViewZ2.setPadding(175, 134, 118, 99);
		parentLayout.addView(imageViewZ2);
		imageViewZ2.setBackgroundColor(Color.parseColor("#1ad20e"));
		// Start of the suffix-3 run with Lower names.
		viewFlipperLowerA3 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1342, 595);
			viewFlipperLowerA3.setLayoutParams(params);
		}
		viewFlipperLowerA3.setPadding(80, 91, 187, 152);
		parentLayout.addView(viewFlipperLowerA3);
		viewFlipperLowerA3.setBackgroundColor(Color.parseColor("#872825"));
		// Indeterminate spinner, 1230 × 315 px.
		progressBarLowerB3 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1230, 315);
			progressBarLowerB3.setLayoutParams(params);
		}
		progressBarLowerB3.setPadding(162, 74, 175, 62);
		parentLayout.addView(progressBarLowerB3);
		progressBarLowerB3.setBackgroundColor(Color.parseColor("#9602d0"));
		// Check box, 984 × 1112 px.
		checkBoxLowerC3 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(984, 1112);
			checkBoxLowerC3.setLayoutParams(params);
		}
		checkBoxLowerC3.setPadding(152, 190, 139, 74);
		parentLayout.addView(checkBoxLowerC3);
		checkBoxLowerC3.setBackgroundColor(Color.parseColor("#064b06"));
		// Empty ScrollView, 1930 × 1706 px.
		scrollViewLowerD3 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1930, 1706);
			scrollViewLowerD3.setLayoutParams(params);
		}
		scrollViewLowerD3.setPadding(144, 132, 34, 90);
		parentLayout.addView(scrollViewLowerD3);
		scrollViewLowerD3.setBackgroundColor(Color.parseColor("#68d563"));
		// Check box, 1621 × 292 px.
		checkBoxLowerE3 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1621, 292);
			checkBoxLowerE3.setLayoutParams(params);
		}
		checkBoxLowerE3.setPadding(172, 158, 137, 8);
		parentLayout.addView(checkBoxLowerE3);
		checkBoxLowerE3.setBackgroundColor(Color.parseColor("#949dae"));
		// Height 0: this text field is in the tree and can hold focus, but it takes no vertical
		// space and nothing of it is drawn. The next child starts at the same y as this one.
		editTextLowerF3 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1106, 0);
			editTextLowerF3.setLayoutParams(params);
		}
		editTextLowerF3.setPadding(137, 31, 69, 143);
		parentLayout.addView(editTextLowerF3);
		editTextLowerF3.setBackgroundColor(Color.parseColor("#702aee"));
		// Toggle, 1032 × 251 px.
		toggleButtonLowerG3 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1032, 251);
			toggleButtonLowerG3.setLayoutParams(params);
		}
		toggleButtonLowerG3.setPadding(78, 196, 191, 48);
		parentLayout.addView(toggleButtonLowerG3);
		toggleButtonLowerG3.setBackgroundColor(Color.parseColor("#0fb0cf"));
		// A 71 px tall LinearLayout with 46 + 176 = 222 px of vertical padding.
		linearLayoutLowerH3 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1527, 71);
			linearLayoutLowerH3.setLayoutParams(params);
		}
		linearLayoutLowerH3.setPadding(20, 46, 184, 176);
		parentLayout.addView(linearLayoutLowerH3);
		linearLayoutLowerH3.setBackgroundColor(Color.parseColor("#9f41c0"));
		// A 29 px tall text view with 34 + 51 = 85 px of vertical padding.
		textViewLowerI3 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(529, 29);
			textViewLowerI3.setLayoutParams(params);
		}
		textViewLowerI3.setPadding(163, 34, 102, 51);
		parentLayout.addView(textViewLowerI3);
		textViewLowerI3.setBackgroundColor(Color.parseColor("#5bd38b"));
		// Blank button, 337 × 1958 px.
		buttonLowerJ3 = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(337, 1958);
			buttonLowerJ3.setLayoutParams(params);
		}
		buttonLowerJ3.setPadding(59, 99, 71, 40);
		parentLayout.addView(buttonLowerJ3);
		buttonLowerJ3.setBackgroundColor(Color.parseColor("#042e64"));
		// Empty horizontal LinearLayout, 849 × 802 px.
		linearLayoutLowerK3 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(849, 802);
			linearLayoutLowerK3.setLayoutParams(params);
		}
		linearLayoutLowerK3.setPadding(70, 67, 162, 78);
		parentLayout.addView(linearLayoutLowerK3);
		linearLayoutLowerK3.setBackgroundColor(Color.parseColor("#b53982"));
		// RatingBar, 336 × 411 px.
		ratingBarLowerL3 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(336, 411);
			ratingBarLowerL3.setLayoutParams(params);
		}
		ratingBarLowerL3.setPadding(128, 106, 129, 191);
		parentLayout.addView(ratingBarLowerL3);
		ratingBarLowerL3.setBackgroundColor(Color.parseColor("#49e5b9"));
		// Empty RelativeLayout, 1990 × 1453 px.
		relativeLayoutLowerM3 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1990, 1453);
			relativeLayoutLowerM3.setLayoutParams(params);
		}
		relativeLayoutLowerM3.setPadding(173, 114, 155, 3);
		parentLayout.addView(relativeLayoutLowerM3);
		relativeLayoutLowerM3.setBackgroundColor(Color.parseColor("#57e006"));
		// Seek bar, 1178 × 1397 px.
		seekBarLowerN3 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1178, 1397);
			seekBarLowerN3.setLayoutParams(params);
		}
		seekBarLowerN3.setPadding(53, 89, 76, 185);
		parentLayout.addView(seekBarLowerN3);
		seekBarLowerN3.setBackgroundColor(Color.parseColor("#a19e46"));
		// Date picker, 1110 × 1268 px.
		datePickerLowerO3 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1110, 1268);
			datePickerLowerO3.setLayoutParams(params);
		}
		datePickerLowerO3.setPadding(187, 165, 15, 26);
		parentLayout.addView(datePickerLowerO3);
		datePickerLowerO3.setBackgroundColor(Color.parseColor("#65af99"));
		// Switch, 483 × 1396 px.
		switchViewLowerP3 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(483, 1396);
			switchViewLowerP3.setLayoutParams(params);
		}
		switchViewLowerP3.setPadding(79, 44, 134, 172);
		parentLayout.addView(switchViewLowerP3);
		switchViewLowerP3.setBackgroundColor(Color.parseColor("#fbfd75"));
		// Empty FrameLayout, 260 × 1990 px.
		frameLayoutLowerQ3 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(260, 1990);
			frameLayoutLowerQ3.setLayoutParams(params);
		}
		frameLayoutLowerQ3.setPadding(86, 151, 24, 138);
		parentLayout.addView(frameLayoutLowerQ3);
		frameLayoutLowerQ3.setBackgroundColor(Color.parseColor("#7535d1"));
		// A 74 px tall LinearLayout with 190 + 72 px of vertical padding.
		linearLayoutLowerR3 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1170, 74);
			linearLayoutLowerR3.setLayoutParams(params);
		}
		linearLayoutLowerR3.setPadding(23, 190, 43, 72);
		parentLayout.addView(linearLayoutLowerR3);
		linearLayoutLowerR3.setBackgroundColor(Color.parseColor("#c2b99b"));
		// Indeterminate spinner, 308 × 587 px.
		progressBarLowerS3 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(308, 587);
			progressBarLowerS3.setLayoutParams(params);
		}
		progressBarLowerS3.setPadding(142, 154, 98, 75);
		parentLayout.addView(progressBarLowerS3);
		progressBarLowerS3.setBackgroundColor(Color.parseColor("#b3a655"));
		// A 48 px tall progress bar with 122 + 63 = 185 px of vertical padding.
		progressBarLowerT3 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(558, 48);
			progressBarLowerT3.setLayoutParams(params);
		}
		progressBarLowerT3.setPadding(68, 122, 137, 63);
		parentLayout.addView(progressBarLowerT3);
		progressBarLowerT3.setBackgroundColor(Color.parseColor("#424850"));
		// Date picker, 1217 × 1493 px.
		datePickerLowerU3 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1217, 1493);
			datePickerLowerU3.setLayoutParams(params);
		}
		datePickerLowerU3.setPadding(100, 107, 175, 23);
		parentLayout.addView(datePickerLowerU3);
		datePickerLowerU3.setBackgroundColor(Color.parseColor("#79f1c8"));
		// Text field, 1911 × 695 px.
		editTextLowerV3 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1911, 695);
			editTextLowerV3.setLayoutParams(params);
		}
		editTextLowerV3.setPadding(180, 29, 150, 116);
		parentLayout.addView(editTextLowerV3);
		editTextLowerV3.setBackgroundColor(Color.parseColor("#e85ab1"));
		// Another RadioButton outside any group.
		radioButtonLowerW3 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(356, 788);
			radioButtonLowerW3.setLayoutParams(params);
		}
		radioButtonLowerW3.setPadding(84, 63, 92, 170);
		parentLayout.addView(radioButtonLowerW3);
		radioButtonLowerW3.setBackgroundColor(Color.parseColor("#a38c68"));
		// Switch, 202 × 812 px.
		switchViewLowerX3 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(202, 812);
			switchViewLowerX3.setLayoutParams(params);
		}
		switchViewLowerX3.setPadding(118, 111, 47, 11);
		parentLayout.addView(switchViewLowerX3);
		switchViewLowerX3.setBackgroundColor(Color.parseColor("#9422e1"));
		// Seek bar, 1520 × 1844 px.
		seekBarLowerY3 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1520, 1844);
			seekBarLowerY3.setLayoutParams(params);
		}
		seekBarLowerY3.setPadding(107, 196, 20, 162);
		parentLayout.addView(seekBarLowerY3);
		seekBarLowerY3.setBackgroundColor(Color.parseColor("#697714"));
		// Empty Spinner, 875 × 1061 px.
		spinnerLowerZ3 = new Spinner(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(875, 1061);
			spinnerLowerZ3.setLayoutParams(params);
		}
		spinnerLowerZ3.setPadding(11, 194, 153, 115);
		parentLayout.addView(spinnerLowerZ3);
		spinnerLowerZ3.setBackgroundColor(Color.parseColor("#6ad1a1"));
		// Start of the plain-letter suffix-3 run.
		buttonA3 = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1150, 373);
			buttonA3.setLayoutParams(params);
		}
		buttonA3.setPadding(91, 132, 74, 109);
		parentLayout.addView(buttonA3);
		buttonA3.setBackgroundColor(Color.parseColor("#c5ddd6"));
		// A 174 px wide check box.
		checkBoxB3 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(174, 1125);
			checkBoxB3.setLayoutParams(params);
		}
		checkBoxB3.setPadding(96, 163, 42, 17);
		parentLayout.addView(checkBoxB3);
		checkBoxB3.setBackgroundColor(Color.parseColor("#1b9e4b"));
		// Empty ImageView, 792 × 153 px.
		imageViewC3 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(792, 153);
			imageViewC3.setLayoutParams(params);
		}
		imageViewC3.setPadding(124, 75, 104, 116);
		parentLayout.addView(imageViewC3);
		imageViewC3.setBackgroundColor(Color.parseColor("#838804"));
		// Empty grid, 1308 × 1971 px.
		gridViewD3 = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1308, 1971);
			gridViewD3.setLayoutParams(params);
		}
		gridViewD3.setPadding(42, 4, 116, 121);
		parentLayout.addView(gridViewD3);
		gridViewD3.setBackgroundColor(Color.parseColor("#4a0ca4"));
		// Bottom padding of 0 px on this empty ScrollView.
		scrollViewE3 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1826, 1313);
			scrollViewE3.setLayoutParams(params);
		}
		scrollViewE3.setPadding(118, 53, 152, 0);
		parentLayout.addView(scrollViewE3);
		scrollViewE3.setBackgroundColor(Color.parseColor("#03eec4"));
		// Empty horizontal LinearLayout, 1456 × 1893 px.
		linearLayoutF3 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1456, 1893);
			linearLayoutF3.setLayoutParams(params);
		}
		linearLayoutF3.setPadding(19, 120, 193, 146);
		parentLayout.addView(linearLayoutF3);
		linearLayoutF3.setBackgroundColor(Color.parseColor("#613b5c"));
		// A 67 px wide TableLayout with 120 + 150 = 270 px of side padding.
		tableLayoutG3 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(67, 1207);
			tableLayoutG3.setLayoutParams(params);
		}
		tableLayoutG3.setPadding(120, 22, 150, 141);
		parentLayout.addView(tableLayoutG3);
		tableLayoutG3.setBackgroundColor(Color.parseColor("#e1840a"));
		// Indeterminate spinner, 1505 × 1061 px.
		progressBarH3 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1505, 1061);
			progressBarH3.setLayoutParams(params);
		}
		progressBarH3.setPadding(17, 29, 145, 137);
		parentLayout.addView(progressBarH3);
		progressBarH3.setBackgroundColor(Color.parseColor("#f62608"));
		// A RatingBar only 24 px wide: its stars need more width than that, so most of them are
		// cut off at the edge.
		ratingBarI3 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(24, 118);
			ratingBarI3.setLayoutParams(params);
		}
		ratingBarI3.setPadding(60, 114, 122, 56);
		parentLayout.addView(ratingBarI3);
		ratingBarI3.setBackgroundColor(Color.parseColor("#2282f6"));
		// Empty ViewFlipper, 1363 × 1155 px.
		viewFlipperJ3 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1363, 1155);
			viewFlipperJ3.setLayoutParams(params);
		}
		viewFlipperJ3.setPadding(96, 31, 105, 96);
		parentLayout.addView(viewFlipperJ3);
		viewFlipperJ3.setBackgroundColor(Color.parseColor("#eb0bb2"));
		// Text field, 172 × 927 px.
		editTextK3 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(172, 927);
			editTextK3.setLayoutParams(params);
		}
		editTextK3.setPadding(9, 110, 106, 83);
		parentLayout.addView(editTextK3);
		editTextK3.setBackgroundColor(Color.parseColor("#6a23cd"));
		// Empty ScrollView, 1166 × 1436 px.
		scrollViewL3 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1166, 1436);
			scrollViewL3.setLayoutParams(params);
		}
		scrollViewL3.setPadding(182, 174, 15, 111);
		parentLayout.addView(scrollViewL3);
		scrollViewL3.setBackgroundColor(Color.parseColor("#70b0f6"));
		// Empty ImageView, 916 × 1114 px.
		imageViewM3 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(916, 1114);
			imageViewM3.setLayoutParams(params);
		}
		imageViewM3.setPadding(40, 34, 130, 107);
		parentLayout.addView(imageViewM3);
		imageViewM3.setBackgroundColor(Color.parseColor("#2f28dc"));
		// Empty FrameLayout, 256 × 840 px.
		frameLayoutN3 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(256, 840);
			frameLayoutN3.setLayoutParams(params);
		}
		frameLayoutN3.setPadding(14, 34, 66, 182);
		parentLayout.addView(frameLayoutN3);
		frameLayoutN3.setBackgroundColor(Color.parseColor("#8903de"));
		// Date picker, 235 × 713 px.
		datePickerO3 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(235, 713);
			datePickerO3.setLayoutParams(params);
		}
		datePickerO3.setPadding(103, 100, 97, 42);
		parentLayout.addView(datePickerO3);
		datePickerO3.setBackgroundColor(Color.parseColor("#61b182"));
		// Time picker, 1593 × 1731 px.
		timePickerP3 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1593, 1731);
			timePickerP3.setLayoutParams(params);
		}
		timePickerP3.setPadding(139, 145, 166, 49);
		parentLayout.addView(timePickerP3);
		timePickerP3.setBackgroundColor(Color.parseColor("#6221b4"));
		// Time picker, 1684 × 1045 px.
		timePickerQ3 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1684, 1045);
			timePickerQ3.setLayoutParams(params);
		}
		timePickerQ3.setPadding(190, 81, 99, 198);
		parentLayout.addView(timePickerQ3);
		timePickerQ3.setBackgroundColor(Color.parseColor("#99762f"));
		// Empty FrameLayout, 1724 × 688 px.
		frameLayoutR3 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1724, 688);
			frameLayoutR3.setLayoutParams(params);
		}
		frameLayoutR3.setPadding(198, 125, 129, 49);
		parentLayout.addView(frameLayoutR3);
		frameLayoutR3.setBackgroundColor(Color.parseColor("#0f5600"));
		// Empty horizontal LinearLayout, 1205 × 134 px.
		linearLayoutS3 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1205, 134);
			linearLayoutS3.setLayoutParams(params);
		}
		linearLayoutS3.setPadding(71, 47, 140, 20);
		parentLayout.addView(linearLayoutS3);
		linearLayoutS3.setBackgroundColor(Color.parseColor("#0d4bb3"));
		// Date picker, 1331 × 1752 px.
		datePickerT3 = new DatePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1331, 1752);
			datePickerT3.setLayoutParams(params);
		}
		datePickerT3.setPadding(111, 145, 109, 94);
		parentLayout.addView(datePickerT3);
		datePickerT3.setBackgroundColor(Color.parseColor("#5b882a"));
		// A 21 px wide RelativeLayout.
		relativeLayoutU3 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(21, 1177);
			relativeLayoutU3.setLayoutParams(params);
		}
		relativeLayoutU3.setPadding(50, 183, 10, 163);
		parentLayout.addView(relativeLayoutU3);
		relativeLayoutU3.setBackgroundColor(Color.parseColor("#d86373"));
		// Empty ScrollView, 1524 × 1579 px.
		scrollViewV3 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1524, 1579);
			scrollViewV3.setLayoutParams(params);
		}
		scrollViewV3.setPadding(180, 34, 177, 50);
		parentLayout.addView(scrollViewV3);
		scrollViewV3.setBackgroundColor(Color.parseColor("#c3b4db"));
		// Empty horizontal LinearLayout with equal 120 px side padding.
		linearLayoutW3 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(175, 381);
			linearLayoutW3.setLayoutParams(params);
		}
		linearLayoutW3.setPadding(120, 11, 120, 21);
		parentLayout.addView(linearLayoutW3);
		linearLayoutW3.setBackgroundColor(Color.parseColor("#3570ee"));
		// Seek bar, 1639 × 237 px.
		seekBarX3 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1639, 237);
			seekBarX3.setLayoutParams(params);
		}
		seekBarX3.setPadding(167, 32, 64, 67);
		parentLayout.addView(seekBarX3);
		seekBarX3.setBackgroundColor(Color.parseColor("#f214dd"));
		// Empty FrameLayout, 711 × 839 px.
		frameLayoutY3 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(711, 839);
			frameLayoutY3.setLayoutParams(params);
		}
		frameLayoutY3.setPadding(96, 148, 104, 47);
		parentLayout.addView(frameLayoutY3);
		frameLayoutY3.setBackgroundColor(Color.parseColor("#b68653"));
		// Time picker, 524 × 243 px.
		timePickerZ3 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(524, 243);
			timePickerZ3.setLayoutParams(params);
		}
		timePickerZ3.setPadding(83, 11, 103, 193);
		parentLayout.addView(timePickerZ3);
		timePickerZ3.setBackgroundColor(Color.parseColor("#f66df7"));
		// Start of the suffix-4 run with Lower names.
		buttonLowerA4 = new Button(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1342, 1912);
			buttonLowerA4.setLayoutParams(params);
		}
		buttonLowerA4.setPadding(116, 7, 140, 30);
		parentLayout.addView(buttonLowerA4);
		buttonLowerA4.setBackgroundColor(Color.parseColor("#9169b1"));
		// TextView with no text, 390 × 1558 px.
		textViewLowerB4 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(390, 1558);
			textViewLowerB4.setLayoutParams(params);
		}
		textViewLowerB4.setPadding(42, 169, 14, 36);
		parentLayout.addView(textViewLowerB4);
		textViewLowerB4.setBackgroundColor(Color.parseColor("#77f4d1"));
		// Check box, 1924 × 158 px.
		checkBoxLowerC4 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1924, 158);
			checkBoxLowerC4.setLayoutParams(params);
		}
		checkBoxLowerC4.setPadding(166, 116, 13, 8);
		parentLayout.addView(checkBoxLowerC4);
		checkBoxLowerC4.setBackgroundColor(Color.parseColor("#c3a501"));
		// Another ungrouped RadioButton.
		radioButtonLowerD4 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(383, 884);
			radioButtonLowerD4.setLayoutParams(params);
		}
		radioButtonLowerD4.setPadding(50, 2, 175, 159);
		parentLayout.addView(radioButtonLowerD4);
		radioButtonLowerD4.setBackgroundColor(Color.parseColor("#994ddd"));
		// Time picker 166 px tall with 9 + 147 = 156 px of vertical padding, leaving 10 px.
		timePickerLowerE4 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1009, 166);
			timePickerLowerE4.setLayoutParams(params);
		}
		timePickerLowerE4.setPadding(125, 9, 24, 147);
		parentLayout.addView(timePickerLowerE4);
		timePickerLowerE4.setBackgroundColor(Color.parseColor("#b15f47"));
		// Time picker, 1695 × 172 px.
		timePickerLowerF4 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1695, 172);
			timePickerLowerF4.setLayoutParams(params);
		}
		timePickerLowerF4.setPadding(140, 179, 58, 49);
		parentLayout.addView(timePickerLowerF4);
		timePickerLowerF4.setBackgroundColor(Color.parseColor("#cf6112"));
		// Empty RelativeLayout, 766 × 1990 px.
		relativeLayoutLowerG4 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(766, 1990);
			relativeLayoutLowerG4.setLayoutParams(params);
		}
		relativeLayoutLowerG4.setPadding(180, 139, 59, 55);
		parentLayout.addView(relativeLayoutLowerG4);
		relativeLayoutLowerG4.setBackgroundColor(Color.parseColor("#32e3a1"));
		// Switch, 521 × 826 px.
		switchViewLowerH4 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(521, 826);
			switchViewLowerH4.setLayoutParams(params);
		}
		switchViewLowerH4.setPadding(179, 53, 155, 7);
		parentLayout.addView(switchViewLowerH4);
		switchViewLowerH4.setBackgroundColor(Color.parseColor("#6e6e28"));
		// Switch, 577 × 398 px.
		switchViewLowerI4 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(577, 398);
			switchViewLowerI4.setLayoutParams(params);
		}
		switchViewLowerI4.setPadding(93, 81, 57, 4);
		parentLayout.addView(switchViewLowerI4);
		switchViewLowerI4.setBackgroundColor(Color.parseColor("#cf3399"));
		// Empty ImageView, 1259 × 501 px.
		imageViewLowerJ4 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1259, 501);
			imageViewLowerJ4.setLayoutParams(params);
		}
		imageViewLowerJ4.setPadding(124, 60, 123, 105);
		parentLayout.addView(imageViewLowerJ4);
		imageViewLowerJ4.setBackgroundColor(Color.parseColor("#1cced0"));
		// Empty horizontal LinearLayout, 349 × 1422 px.
		linearLayoutLowerK4 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(349, 1422);
			linearLayoutLowerK4.setLayoutParams(params);
		}
		linearLayoutLowerK4.setPadding(167, 84, 66, 71);
		parentLayout.addView(linearLayoutLowerK4);
		linearLayoutLowerK4.setBackgroundColor(Color.parseColor("#f05577"));
		// Time picker, 1659 × 1843 px.
		timePickerLowerL4 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1659, 1843);
			timePickerLowerL4.setLayoutParams(params);
		}
		timePickerLowerL4.setPadding(191, 60, 77, 156);
		parentLayout.addView(timePickerLowerL4);
		timePickerLowerL4.setBackgroundColor(Color.parseColor("#9710e0"));
		// Seek bar, 478 × 1465 px.
		seekBarLowerM4 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(478, 1465);
			seekBarLowerM4.setLayoutParams(params);
		}
		seekBarLowerM4.setPadding(195, 79, 42, 88);
		parentLayout.addView(seekBarLowerM4);
		seekBarLowerM4.setBackgroundColor(Color.parseColor("#e0af53"));
		// Text field, 622 × 1028 px.
		editTextLowerN4 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(622, 1028);
			editTextLowerN4.setLayoutParams(params);
		}
		editTextLowerN4.setPadding(150, 12, 42, 115);
		parentLayout.addView(editTextLowerN4);
		editTextLowerN4.setBackgroundColor(Color.parseColor("#2cb9a5"));
		// TextView with no text, 1588 × 1669 px.
		textViewLowerO4 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1588, 1669);
			textViewLowerO4.setLayoutParams(params);
		}
		textViewLowerO4.setPadding(35, 83, 60, 190);
		parentLayout.addView(textViewLowerO4);
		textViewLowerO4.setBackgroundColor(Color.parseColor("#9752c7"));
		// Empty ImageView, 326 × 329 px.
		imageViewLowerP4 = new ImageView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(326, 329);
			imageViewLowerP4.setLayoutParams(params);
		}
		imageViewLowerP4.setPadding(43, 190, 67, 179);
		parentLayout.addView(imageViewLowerP4);
		imageViewLowerP4.setBackgroundColor(Color.parseColor("#9a5ff6"));
		// Toggle, 1101 × 346 px.
		toggleButtonLowerQ4 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1101, 346);
			toggleButtonLowerQ4.setLayoutParams(params);
		}
		toggleButtonLowerQ4.setPadding(110, 150, 132, 119);
		parentLayout.addView(toggleButtonLowerQ4);
		toggleButtonLowerQ4.setBackgroundColor(Color.parseColor("#9426ad"));
		// Switch, 1297 × 1257 px.
		switchViewLowerR4 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1297, 1257);
			switchViewLowerR4.setLayoutParams(params);
		}
		switchViewLowerR4.setPadding(115, 196, 178, 124);
		parentLayout.addView(switchViewLowerR4);
		switchViewLowerR4.setBackgroundColor(Color.parseColor("#39a139"));
		// A 71 px wide RadioButton.
		radioButtonLowerS4 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(71, 244);
			radioButtonLowerS4.setLayoutParams(params);
		}
		radioButtonLowerS4.setPadding(128, 92, 40, 42);
		parentLayout.addView(radioButtonLowerS4);
		radioButtonLowerS4.setBackgroundColor(Color.parseColor("#4547ab"));
		// Empty ScrollView, 933 × 1718 px.
		scrollViewLowerT4 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(933, 1718);
			scrollViewLowerT4.setLayoutParams(params);
		}
		scrollViewLowerT4.setPadding(62, 1, 178, 116);
		parentLayout.addView(scrollViewLowerT4);
		scrollViewLowerT4.setBackgroundColor(Color.parseColor("#34c000"));
		// A 20 px wide toggle, 1750 px tall.
		toggleButtonLowerU4 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 1750);
			toggleButtonLowerU4.setLayoutParams(params);
		}
		toggleButtonLowerU4.setPadding(167, 185, 76, 102);
		parentLayout.addView(toggleButtonLowerU4);
		toggleButtonLowerU4.setBackgroundColor(Color.parseColor("#ee9106"));
		// Empty TableLayout, 1780 × 1543 px.
		tableLayoutLowerV4 = new TableLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1780, 1543);
			tableLayoutLowerV4.setLayoutParams(params);
		}
		tableLayoutLowerV4.setPadding(40, 196, 18, 150);
		parentLayout.addView(tableLayoutLowerV4);
		tableLayoutLowerV4.setBackgroundColor(Color.parseColor("#12b816"));
		// A 136 × 280 px RadioButton.
		radioButtonLowerW4 = new RadioButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(136, 280);
			radioButtonLowerW4.setLayoutParams(params);
		}
		radioButtonLowerW4.setPadding(106, 174, 99, 139);
		parentLayout.addView(radioButtonLowerW4);
		radioButtonLowerW4.setBackgroundColor(Color.parseColor("#efd325"));
		// Switch, 1406 × 1589 px.
		switchViewLowerX4 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1406, 1589);
			switchViewLowerX4.setLayoutParams(params);
		}
		switchViewLowerX4.setPadding(188, 51, 101, 187);
		parentLayout.addView(switchViewLowerX4);
		switchViewLowerX4.setBackgroundColor(Color.parseColor("#50afdb"));
		// RatingBar, 361 × 513 px.
		ratingBarLowerY4 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(361, 513);
			ratingBarLowerY4.setLayoutParams(params);
		}
		ratingBarLowerY4.setPadding(183, 173, 172, 117);
		parentLayout.addView(ratingBarLowerY4);
		ratingBarLowerY4.setBackgroundColor(Color.parseColor("#fede4a"));
		// Empty ScrollView, 447 × 1096 px.
		scrollViewLowerZ4 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(447, 1096);
			scrollViewLowerZ4.setLayoutParams(params);
		}
		scrollViewLowerZ4.setPadding(162, 112, 109, 45);
		parentLayout.addView(scrollViewLowerZ4);
		scrollViewLowerZ4.setBackgroundColor(Color.parseColor("#55c1d4"));
		// Start of the last run, the plain-letter suffix-4 names.
		checkBoxA4 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(126, 640);
			checkBoxA4.setLayoutParams(params);
		}
		checkBoxA4.setPadding(36, 170, 1, 143);
		parentLayout.addView(checkBoxA4);
		checkBoxA4.setBackgroundColor(Color.parseColor("#746c54"));
		// Toggle, 1349 × 1273 px.
		toggleButtonB4 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1349, 1273);
			toggleButtonB4.setLayoutParams(params);
		}
		toggleButtonB4.setPadding(79, 10, 50, 144);
		parentLayout.addView(toggleButtonB4);
		toggleButtonB4.setBackgroundColor(Color.parseColor("#5bdcac"));
		// Seek bar, 306 × 911 px.
		seekBarC4 = new SeekBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(306, 911);
			seekBarC4.setLayoutParams(params);
		}
		seekBarC4.setPadding(18, 165, 97, 90);
		parentLayout.addView(seekBarC4);
		seekBarC4.setBackgroundColor(Color.parseColor("#c693a4"));
		// Bottom padding of 0 px on this empty list.
		listViewD4 = new ListView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1449, 1875);
			listViewD4.setLayoutParams(params);
		}
		listViewD4.setPadding(69, 78, 5, 0);
		parentLayout.addView(listViewD4);
		listViewD4.setBackgroundColor(Color.parseColor("#601716"));
		// Empty ScrollView, 473 × 390 px.
		scrollViewE4 = new ScrollView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(473, 390);
			scrollViewE4.setLayoutParams(params);
		}
		scrollViewE4.setPadding(75, 59, 133, 192);
		parentLayout.addView(scrollViewE4);
		scrollViewE4.setBackgroundColor(Color.parseColor("#c6ed4c"));
		// Text field, 688 × 528 px.
		editTextF4 = new EditText(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(688, 528);
			editTextF4.setLayoutParams(params);
		}
		editTextF4.setPadding(158, 85, 58, 182);
		parentLayout.addView(editTextF4);
		editTextF4.setBackgroundColor(Color.parseColor("#a35abb"));
		// A 53 px tall RatingBar.
		ratingBarG4 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1657, 53);
			ratingBarG4.setLayoutParams(params);
		}
		ratingBarG4.setPadding(20, 65, 174, 123);
		parentLayout.addView(ratingBarG4);
		ratingBarG4.setBackgroundColor(Color.parseColor("#7c7d5d"));
		// Time picker, 1091 × 1355 px.
		timePickerH4 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1091, 1355);
			timePickerH4.setLayoutParams(params);
		}
		timePickerH4.setPadding(176, 40, 136, 127);
		parentLayout.addView(timePickerH4);
		timePickerH4.setBackgroundColor(Color.parseColor("#3221eb"));
		// Switch, 1262 × 1829 px.
		switchViewI4 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1262, 1829);
			switchViewI4.setLayoutParams(params);
		}
		switchViewI4.setPadding(175, 48, 10, 58);
		parentLayout.addView(switchViewI4);
		switchViewI4.setBackgroundColor(Color.parseColor("#2a3983"));
		// Check box, 1990 × 1061 px.
		checkBoxJ4 = new CheckBox(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1990, 1061);
			checkBoxJ4.setLayoutParams(params);
		}
		checkBoxJ4.setPadding(193, 163, 146, 46);
		parentLayout.addView(checkBoxJ4);
		checkBoxJ4.setBackgroundColor(Color.parseColor("#c6e504"));
		// Switch, 434 × 1429 px.
		switchViewK4 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(434, 1429);
			switchViewK4.setLayoutParams(params);
		}
		switchViewK4.setPadding(132, 66, 85, 148);
		parentLayout.addView(switchViewK4);
		switchViewK4.setBackgroundColor(Color.parseColor("#a1083f"));
		// Time picker, 1889 × 939 px.
		timePickerL4 = new TimePicker(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1889, 939);
			timePickerL4.setLayoutParams(params);
		}
		timePickerL4.setPadding(198, 193, 164, 88);
		parentLayout.addView(timePickerL4);
		timePickerL4.setBackgroundColor(Color.parseColor("#1313f2"));
		// Empty Spinner, 118 × 401 px.
		spinnerM4 = new Spinner(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(118, 401);
			spinnerM4.setLayoutParams(params);
		}
		spinnerM4.setPadding(71, 10, 66, 110);
		parentLayout.addView(spinnerM4);
		spinnerM4.setBackgroundColor(Color.parseColor("#8d5f89"));
		// A 27 px wide RatingBar.
		ratingBarN4 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(27, 1251);
			ratingBarN4.setLayoutParams(params);
		}
		ratingBarN4.setPadding(167, 100, 94, 184);
		parentLayout.addView(ratingBarN4);
		ratingBarN4.setBackgroundColor(Color.parseColor("#1c613c"));
		// Switch, 1101 × 1810 px.
		switchViewO4 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1101, 1810);
			switchViewO4.setLayoutParams(params);
		}
		switchViewO4.setPadding(140, 129, 60, 83);
		parentLayout.addView(switchViewO4);
		switchViewO4.setBackgroundColor(Color.parseColor("#aa83bf"));
		// Switch, 1664 × 687 px.
		switchViewP4 = new Switch(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1664, 687);
			switchViewP4.setLayoutParams(params);
		}
		switchViewP4.setPadding(28, 192, 94, 182);
		parentLayout.addView(switchViewP4);
		switchViewP4.setBackgroundColor(Color.parseColor("#d2c950"));
		// Empty FrameLayout, 1591 × 971 px.
		frameLayoutQ4 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1591, 971);
			frameLayoutQ4.setLayoutParams(params);
		}
		frameLayoutQ4.setPadding(5, 56, 138, 141);
		parentLayout.addView(frameLayoutQ4);
		frameLayoutQ4.setBackgroundColor(Color.parseColor("#dfb85b"));
		// Toggle, 475 × 1099 px.
		toggleButtonR4 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(475, 1099);
			toggleButtonR4.setLayoutParams(params);
		}
		toggleButtonR4.setPadding(155, 52, 102, 63);
		parentLayout.addView(toggleButtonR4);
		toggleButtonR4.setBackgroundColor(Color.parseColor("#c01351"));
		// Empty grid, 194 × 1720 px.
		gridViewS4 = new GridView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(194, 1720);
			gridViewS4.setLayoutParams(params);
		}
		gridViewS4.setPadding(176, 22, 142, 145);
		parentLayout.addView(gridViewS4);
		gridViewS4.setBackgroundColor(Color.parseColor("#eba115"));
		// RatingBar, 220 × 998 px.
		ratingBarT4 = new RatingBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(220, 998);
			ratingBarT4.setLayoutParams(params);
		}
		ratingBarT4.setPadding(124, 93, 153, 94);
		parentLayout.addView(ratingBarT4);
		ratingBarT4.setBackgroundColor(Color.parseColor("#494506"));
		// Indeterminate spinner, 980 × 1888 px.
		progressBarU4 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(980, 1888);
			progressBarU4.setLayoutParams(params);
		}
		progressBarU4.setPadding(89, 140, 170, 5);
		parentLayout.addView(progressBarU4);
		progressBarU4.setBackgroundColor(Color.parseColor("#c376f8"));
		// TextView with no text, 253 × 1430 px.
		textViewV4 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(253, 1430);
			textViewV4.setLayoutParams(params);
		}
		textViewV4.setPadding(147, 130, 9, 157);
		parentLayout.addView(textViewV4);
		textViewV4.setBackgroundColor(Color.parseColor("#5b9804"));
		// Last child added, so it is the lowest view in the root, below every other widget.
		textViewW4 = new TextView(this);
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1731, 1766);
			textViewW4.setLayoutParams(params);
		}
		textViewW4.setPadding(42, 91, 24, 195);
		parentLayout.addView(textViewW4);
		textViewW4.setBackgroundColor(Color.parseColor("#baacba"));
	}
}
