/*
 * Builds the whole screen in code when the activity is created, with no XML inflation. onCreate
 * makes one vertical LinearLayout the content view, then creates one widget per field. Each widget
 * gets a fixed pixel width and height, padding on all four sides and a background, and is then
 * appended to that layout. Top-to-bottom order on screen follows the order of the addView calls,
 * not the order in which the fields are declared. No listeners, text, adapters or child views are
 * attached here, so after onCreate the fields simply give typed access to each placed widget.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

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
 * An Activity whose state is the set of public widget fields below. Each field is null until
 * onCreate runs, and the shown code assigns each one exactly once, inside onCreate.
 */
public class QzzsaxnoaqmActivity extends Activity{
	/**
	 * The fields are public, so any code holding this activity can reach the widgets directly.
	 * Reading one before onCreate has run yields null.
	 */
	public Button mainButton;
	/**
	 * This RadioButton and the other RadioButton fields are added straight to a LinearLayout, not
	 * to a RadioGroup. Each one therefore checks on its own and none unchecks another.
	 */
	public RadioButton radioButtonFirst;
	public Button secondButton;
	public RadioButton radioButtonSecond;
	public ToggleButton toggleFirst;
	public LinearLayout linearLayoutFirst;
	public TableLayout tableLayoutSecond;
	public ViewFlipper viewFlipperFirst;
	public Switch switchFirst;
	public TextView textViewFirst;
	public FrameLayout frameLayoutFirst;
	public ProgressBar progressBarFirst;
	public ListView listViewFirst;
	public FrameLayout frameLayoutThird;
	public TimePicker timePickerFirst;
	public CheckBox checkBoxFirst;
	public FrameLayout frameLayoutFourth;
	/**
	 * Declared near the end of the list, but it is the first child added, so it sits at the very
	 * top of the screen.
	 */
	public RelativeLayout relativeLayoutFirst;
	public ToggleButton toggleSecond;
	public ImageView imageViewFirst;
	public RadioButton radioButtonFourth;
	public TimePicker timePickerSecond;
	public TextView textViewSecond;
	public ListView listViewSecond;
	public TextView textViewThird;
	public ProgressBar progressBarSecond;
	public SeekBar seekBarFifth;
	public DatePicker datePickerThird;
	public SeekBar seekBarSixth;
	public FrameLayout frameLayoutSixth;
	public ToggleButton toggleFifth;
	public TimePicker timePickerThird;
	/**
	 * The only Spinner in the layout. It is placed near the end of the stack, after
	 * timePickerThird.
	 */
	public Spinner spinnerPrimary;
	public SeekBar seekBarFirst;
	public Switch switchSecond;
	public SeekBar seekBarSecond;
	public TableLayout tableLayoutFirst;
	public EditText editTextFirst;
	public RadioButton radioButtonThird;
	public GridView gridViewFirst;
	public SeekBar seekBarThird;
	public GridView gridViewSecond;
	public FrameLayout frameLayoutSecond;
	public ViewFlipper viewFlipperSecond;
	public ScrollView scrollViewFirst;
	public EditText editTextSecond;
	public ScrollView scrollViewSecond;
	public DatePicker datePickerFirst;
	public ImageView imageViewTop;
	public ToggleButton toggleThird;
	public ViewFlipper viewFlipperThird;
	public TextView textViewFourth;
	public RelativeLayout relativeLayoutSecond;
	public LinearLayout linearLayoutSecond;
	public Button thirdButton;
	public TextView textViewFifth;
	public DatePicker datePickerSecond;
	public ImageView imageViewSecond;
	public RadioButton radioButtonFifth;
	public ScrollView scrollViewThird;
	public ScrollView scrollViewFourth;
	public RadioButton radioButtonSixth;
	public ScrollView scrollViewFifth;
	public FrameLayout frameLayoutFifth;
	public ListView listViewThird;
	public CheckBox checkBoxSecond;
	public SeekBar seekBarFourth;
	public ToggleButton toggleFourth;
	public CheckBox checkBoxThird;
	public RadioButton radioButtonSeventh;
	public RadioButton radioButtonEighth;
	public GridView gridViewThird;
	public RatingBar ratingBarFirst;
	/**
	 * Declared last, but not added last: datePickerFirst is the final child, and textViewSixth
	 * comes roughly a third of the way down.
	 */
	public TextView textViewSixth;

	/**
	 * Runs once per activity instance. It builds the view tree by repeating one pattern per
	 * widget: construct it with this activity as Context, give it LinearLayout.LayoutParams of
	 * exact pixel size, set padding, add it to the root, then set its background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass onCreate to run and raises an error if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// The root container. It is held only in a local variable, so other methods reach the
		// widgets through the fields, not through this layout.
		LinearLayout compositeLayout = new LinearLayout(this);
		// The root becomes the content view before any child is added. This works because the tree
		// is live: children added later are measured and drawn on the next layout pass.
		setContentView(compositeLayout);
		// Replaces the layout params the window assigned in setContentView.
		// FrameLayout.LayoutParams matches the window's content container, and FILL_PARENT has the
		// same value as MATCH_PARENT, so the root fills that container both ways.
		compositeLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Without this line every child would be placed side
		// by side in one row instead of stacked.
		compositeLayout.setOrientation(LinearLayout.VERTICAL);
		// This color shows only where the children leave the root uncovered, for example to the
		// right of children narrower than the screen.
		compositeLayout.setBackgroundColor(Color.parseColor("#ec0121"));

		imageViewTop = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) in pixels with no weight, so the child gets
		// exactly 1027 by 160 regardless of screen size or density.
		LinearLayout.LayoutParams imageViewTopParams = new LinearLayout.LayoutParams(1027,160);
		imageViewTop.setLayoutParams(imageViewTopParams);
		// setPadding takes left, top, right, bottom. Here top plus bottom is 175 + 141 = 316, more
		// than the 160-pixel height, so no vertical room is left for image content.
		imageViewTop.setPadding(69, 175, 50, 141);
		// As the first child it is placed at the root's top-left corner. Each later child starts
		// directly below the previous child's bottom edge.
		compositeLayout.addView(imageViewTop);

		// Setting the background after addView is fine: the view redraws when its background
		// changes. ColorDrawable reports no padding of its own, so the padding set above is kept.
		imageViewTop.setBackgroundColor(Color.parseColor("#23766b"));

		// A ToggleButton's default themed background also draws its checked indicator. Replacing
		// it with a flat color, as the next lines do, leaves a plain colored box that still
		// toggles state when clicked.
		toggleThird = new ToggleButton(this);
		LinearLayout.LayoutParams toggleThirdParams = new LinearLayout.LayoutParams(326,212);
		toggleThird.setLayoutParams(toggleThirdParams);
		toggleThird.setPadding(150, 93, 192, 46);
		compositeLayout.addView(toggleThird);

		toggleThird.setBackgroundColor(Color.parseColor("#896f06"));

		viewFlipperThird = new ViewFlipper(this);
		// Heights add up down the stack. This view starts at 160 + 212 = 372 pixels from the top
		// and ends at 372 + 1904 = 2276. Every child below it starts below that, so most of the
		// stack lies past the bottom of a typical screen, and the root is not inside a scrolling
		// container.
		LinearLayout.LayoutParams viewFlipperThirdParams = new LinearLayout.LayoutParams(15,1904);
		viewFlipperThird.setLayoutParams(viewFlipperThirdParams);
		// The width is 15 but left plus right padding is 84 + 121 = 205, so the area inside the
		// padding has no positive width.
		viewFlipperThird.setPadding(84, 161, 121, 195);
		compositeLayout.addView(viewFlipperThird);

		viewFlipperThird.setBackgroundColor(Color.parseColor("#5c088b"));

		textViewFourth = new TextView(this);
		// Starts at y = 2276, the sum of the three heights above.
		LinearLayout.LayoutParams textViewFourthParams = new LinearLayout.LayoutParams(1396,1501);
		textViewFourth.setLayoutParams(textViewFourthParams);
		textViewFourth.setPadding(108, 72, 23, 61);
		compositeLayout.addView(textViewFourth);

		textViewFourth.setBackgroundColor(Color.parseColor("#76b5c5"));

		// Added with no children. The padding set below would only affect where children are
		// placed if any were added later.
		relativeLayoutSecond = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSecondParams = new LinearLayout.LayoutParams(605,1746);
		relativeLayoutSecond.setLayoutParams(relativeLayoutSecondParams);
		relativeLayoutSecond.setPadding(146, 26, 76, 167);
		compositeLayout.addView(relativeLayoutSecond);

		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#947b79"));

		linearLayoutSecond = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSecondParams = new LinearLayout.LayoutParams(840,566);
		linearLayoutSecond.setLayoutParams(linearLayoutSecondParams);
		linearLayoutSecond.setPadding(118, 75, 168, 195);
		compositeLayout.addView(linearLayoutSecond);

		linearLayoutSecond.setBackgroundColor(Color.parseColor("#54a4f5"));

		thirdButton = new Button(this);
		// A Button given an exact 1169 by 1407 size is laid out at that size. Its text, if any
		// were set, would be positioned inside the padded area left by 139, 80, 63 and 114.
		LinearLayout.LayoutParams thirdButtonParams = new LinearLayout.LayoutParams(1169,1407);
		thirdButton.setLayoutParams(thirdButtonParams);
		thirdButton.setPadding(139, 80, 63, 114);
		compositeLayout.addView(thirdButton);

		// setBackgroundColor swaps out the Button's default themed background, which on the
		// standard styles supplies the pressed and focused look. After this the button is one flat
		// color in every state.
		thirdButton.setBackgroundColor(Color.parseColor("#ed72f2"));

		textViewFifth = new TextView(this);
		LinearLayout.LayoutParams textViewFifthParams = new LinearLayout.LayoutParams(1889,752);
		textViewFifth.setLayoutParams(textViewFifthParams);
		textViewFifth.setPadding(26, 164, 97, 159);
		compositeLayout.addView(textViewFifth);

		textViewFifth.setBackgroundColor(Color.parseColor("#58f6da"));

		// The exact LayoutParams make the DatePicker measure at exactly 1774 by 1972. Its internal
		// controls are laid out inside that box minus the padding, instead of at the picker's
		// preferred size.
		datePickerSecond = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSecondParams = new LinearLayout.LayoutParams(1774,1972);
		datePickerSecond.setLayoutParams(datePickerSecondParams);
		datePickerSecond.setPadding(113, 120, 180, 115);
		compositeLayout.addView(datePickerSecond);

		datePickerSecond.setBackgroundColor(Color.parseColor("#45f595"));

		imageViewSecond = new ImageView(this);
		LinearLayout.LayoutParams imageViewSecondParams = new LinearLayout.LayoutParams(552,660);
		imageViewSecond.setLayoutParams(imageViewSecondParams);
		imageViewSecond.setPadding(73, 182, 82, 49);
		compositeLayout.addView(imageViewSecond);

		imageViewSecond.setBackgroundColor(Color.parseColor("#d9d113"));

		// For RadioButton, CheckBox and Switch, the check mark, circle or thumb is drawn by a
		// separate button or thumb drawable, not the background. The color set below therefore
		// fills behind the control and the control itself still shows.
		radioButtonFifth = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonFifthParams = new LinearLayout.LayoutParams(662,571);
		radioButtonFifth.setLayoutParams(radioButtonFifthParams);
		radioButtonFifth.setPadding(126, 193, 155, 174);
		compositeLayout.addView(radioButtonFifth);

		radioButtonFifth.setBackgroundColor(Color.parseColor("#91211b"));

		// A ScrollView with no child has nothing to scroll. Its padding only matters for a child
		// that might be added later.
		scrollViewThird = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewThirdParams = new LinearLayout.LayoutParams(1355,768);
		scrollViewThird.setLayoutParams(scrollViewThirdParams);
		scrollViewThird.setPadding(143, 9, 101, 147);
		compositeLayout.addView(scrollViewThird);

		// The only child given a Drawable instead of a color. JaggedPathDrawable has no import
		// here, so it resolves from this same package. setBackground runs after setPadding, and if
		// the drawable reports padding through getPadding, the view takes those values in place of
		// the ones set above.
		scrollViewThird.setBackground(new JaggedPathDrawable());

		scrollViewFourth = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewFourthParams = new LinearLayout.LayoutParams(472,915);
		scrollViewFourth.setLayoutParams(scrollViewFourthParams);
		scrollViewFourth.setPadding(12, 110, 88, 5);
		compositeLayout.addView(scrollViewFourth);

		scrollViewFourth.setBackgroundColor(Color.parseColor("#32b464"));

		radioButtonSixth = new RadioButton(this);
		// The height is 71 while top plus bottom padding is 40 + 70 = 110, so the radio circle and
		// any text have less vertical room than the padding asks for.
		LinearLayout.LayoutParams radioButtonSixthParams = new LinearLayout.LayoutParams(1958,71);
		radioButtonSixth.setLayoutParams(radioButtonSixthParams);
		radioButtonSixth.setPadding(74, 40, 164, 70);
		compositeLayout.addView(radioButtonSixth);

		radioButtonSixth.setBackgroundColor(Color.parseColor("#3c2dc2"));

		scrollViewFifth = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewFifthParams = new LinearLayout.LayoutParams(902,1432);
		scrollViewFifth.setLayoutParams(scrollViewFifthParams);
		scrollViewFifth.setPadding(77, 199, 155, 11);
		compositeLayout.addView(scrollViewFifth);

		scrollViewFifth.setBackgroundColor(Color.parseColor("#ae2dec"));

		frameLayoutFifth = new FrameLayout(this);
		// The height is 58 against vertical padding of 46 + 62 = 108. Like other short children
		// here, it forms a thin colored band in the stack.
		LinearLayout.LayoutParams frameLayoutFifthParams = new LinearLayout.LayoutParams(496,58);
		frameLayoutFifth.setLayoutParams(frameLayoutFifthParams);
		frameLayoutFifth.setPadding(145, 46, 129, 62);
		compositeLayout.addView(frameLayoutFifth);

		frameLayoutFifth.setBackgroundColor(Color.parseColor("#d41d2a"));

		// A ListView with no adapter shows no rows. What appears is its 1604 by 1332 area in the
		// background color below.
		listViewThird = new ListView(this);
		LinearLayout.LayoutParams listViewThirdParams = new LinearLayout.LayoutParams(1604,1332);
		listViewThird.setLayoutParams(listViewThirdParams);
		listViewThird.setPadding(148, 188, 80, 79);
		compositeLayout.addView(listViewThird);

		listViewThird.setBackgroundColor(Color.parseColor("#654017"));

		checkBoxSecond = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSecondParams = new LinearLayout.LayoutParams(1674,1649);
		checkBoxSecond.setLayoutParams(checkBoxSecondParams);
		checkBoxSecond.setPadding(187, 80, 165, 185);
		compositeLayout.addView(checkBoxSecond);

		checkBoxSecond.setBackgroundColor(Color.parseColor("#6f2ac8"));

		// A SeekBar draws its track and thumb from progress and thumb drawables kept apart from
		// the background. The color below sits behind them, and the default range of 0 to 100 is
		// left unchanged.
		seekBarFourth = new SeekBar(this);
		LinearLayout.LayoutParams seekBarFourthParams = new LinearLayout.LayoutParams(1569,1883);
		seekBarFourth.setLayoutParams(seekBarFourthParams);
		seekBarFourth.setPadding(190, 11, 8, 173);
		compositeLayout.addView(seekBarFourth);

		seekBarFourth.setBackgroundColor(Color.parseColor("#886b12"));

		// Same construction pattern as toggleThird. Order among these blocks only changes vertical
		// position, so a block can be moved to reposition one widget without affecting the others.
		toggleFourth = new ToggleButton(this);
		LinearLayout.LayoutParams toggleFourthParams = new LinearLayout.LayoutParams(540,595);
		toggleFourth.setLayoutParams(toggleFourthParams);
		toggleFourth.setPadding(88, 102, 114, 162);
		compositeLayout.addView(toggleFourth);

		toggleFourth.setBackgroundColor(Color.parseColor("#c79a12"));

		checkBoxThird = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxThirdParams = new LinearLayout.LayoutParams(1741,1554);
		checkBoxThird.setLayoutParams(checkBoxThirdParams);
		checkBoxThird.setPadding(134, 186, 193, 105);
		compositeLayout.addView(checkBoxThird);

		checkBoxThird.setBackgroundColor(Color.parseColor("#a9a265"));

		radioButtonSeventh = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSeventhParams = new LinearLayout.LayoutParams(513,305);
		radioButtonSeventh.setLayoutParams(radioButtonSeventhParams);
		radioButtonSeventh.setPadding(5, 105, 177, 84);
		compositeLayout.addView(radioButtonSeventh);

		radioButtonSeventh.setBackgroundColor(Color.parseColor("#625ac9"));

		radioButtonEighth = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonEighthParams = new LinearLayout.LayoutParams(1906,434);
		radioButtonEighth.setLayoutParams(radioButtonEighthParams);
		radioButtonEighth.setPadding(161, 159, 99, 198);
		compositeLayout.addView(radioButtonEighth);

		radioButtonEighth.setBackgroundColor(Color.parseColor("#4b6ebb"));

		// A GridView with no adapter draws no cells, only the background and the area inside its
		// padding.
		gridViewThird = new GridView(this);
		LinearLayout.LayoutParams gridViewThirdParams = new LinearLayout.LayoutParams(1462,465);
		gridViewThird.setLayoutParams(gridViewThirdParams);
		gridViewThird.setPadding(109, 185, 169, 55);
		compositeLayout.addView(gridViewThird);

		gridViewThird.setBackgroundColor(Color.parseColor("#de8b2d"));

		// A RatingBar draws its stars through its progress drawable. The background color fills
		// the whole 1032 by 340 box behind them, including space the stars do not use.
		ratingBarFirst = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarFirstParams = new LinearLayout.LayoutParams(1032,340);
		ratingBarFirst.setLayoutParams(ratingBarFirstParams);
		ratingBarFirst.setPadding(177, 87, 198, 165);
		compositeLayout.addView(ratingBarFirst);

		ratingBarFirst.setBackgroundColor(Color.parseColor("#79df13"));

		textViewSixth = new TextView(this);
		LinearLayout.LayoutParams textViewSixthParams = new LinearLayout.LayoutParams(1179,1959);
		textViewSixth.setLayoutParams(textViewSixthParams);
		textViewSixth.setPadding(134, 24, 123, 186);
		compositeLayout.addView(textViewSixth);

		textViewSixth.setBackgroundColor(Color.parseColor("#c6b81c"));

		// Despite its name, this button is added partway down the stack, after textViewSixth, not
		// first.
		mainButton = new Button(this);
		LinearLayout.LayoutParams mainButtonParams = new LinearLayout.LayoutParams(1381,1977);
		mainButton.setLayoutParams(mainButtonParams);
		mainButton.setPadding(25, 53, 84, 91);
		compositeLayout.addView(mainButton);

		mainButton.setBackgroundColor(Color.parseColor("#d02d3e"));

		radioButtonFirst = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonFirstParams = new LinearLayout.LayoutParams(1914,665);
		radioButtonFirst.setLayoutParams(radioButtonFirstParams);
		radioButtonFirst.setPadding(185, 109, 42, 162);
		compositeLayout.addView(radioButtonFirst);

		radioButtonFirst.setBackgroundColor(Color.parseColor("#768c27"));

		secondButton = new Button(this);
		LinearLayout.LayoutParams secondButtonParams = new LinearLayout.LayoutParams(659,406);
		secondButton.setLayoutParams(secondButtonParams);
		secondButton.setPadding(167, 63, 111, 29);
		compositeLayout.addView(secondButton);

		secondButton.setBackgroundColor(Color.parseColor("#7fb391"));

		radioButtonSecond = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSecondParams = new LinearLayout.LayoutParams(1624,1294);
		radioButtonSecond.setLayoutParams(radioButtonSecondParams);
		radioButtonSecond.setPadding(1, 16, 62, 35);
		compositeLayout.addView(radioButtonSecond);

		radioButtonSecond.setBackgroundColor(Color.parseColor("#294641"));

		toggleFirst = new ToggleButton(this);
		// The width is 212 against horizontal padding of 56 + 129 = 185, leaving 27 pixels across
		// for the toggle's text.
		LinearLayout.LayoutParams toggleFirstParams = new LinearLayout.LayoutParams(212,1707);
		toggleFirst.setLayoutParams(toggleFirstParams);
		toggleFirst.setPadding(56, 112, 129, 33);
		compositeLayout.addView(toggleFirst);

		toggleFirst.setBackgroundColor(Color.parseColor("#dd69b8"));

		linearLayoutFirst = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutFirstParams = new LinearLayout.LayoutParams(1761,1766);
		linearLayoutFirst.setLayoutParams(linearLayoutFirstParams);
		linearLayoutFirst.setPadding(31, 163, 55, 85);
		compositeLayout.addView(linearLayoutFirst);

		linearLayoutFirst.setBackgroundColor(Color.parseColor("#e3214d"));

		// TableLayout extends LinearLayout and lays out TableRow children. None are added here, so
		// it shows only its background.
		tableLayoutSecond = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSecondParams = new LinearLayout.LayoutParams(235,1712);
		tableLayoutSecond.setLayoutParams(tableLayoutSecondParams);
		tableLayoutSecond.setPadding(157, 184, 94, 94);
		compositeLayout.addView(tableLayoutSecond);

		tableLayoutSecond.setBackgroundColor(Color.parseColor("#b7a68e"));

		viewFlipperFirst = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperFirstParams = new LinearLayout.LayoutParams(1725,1365);
		viewFlipperFirst.setLayoutParams(viewFlipperFirstParams);
		viewFlipperFirst.setPadding(158, 6, 52, 35);
		compositeLayout.addView(viewFlipperFirst);

		viewFlipperFirst.setBackgroundColor(Color.parseColor("#dab83f"));

		// A Switch draws its thumb and track separately from the background, so they remain
		// visible over the color set below.
		switchFirst = new Switch(this);
		LinearLayout.LayoutParams switchFirstParams = new LinearLayout.LayoutParams(1602,332);
		switchFirst.setLayoutParams(switchFirstParams);
		switchFirst.setPadding(140, 36, 45, 60);
		compositeLayout.addView(switchFirst);

		switchFirst.setBackgroundColor(Color.parseColor("#a19b07"));

		textViewFirst = new TextView(this);
		// The width is 11 with horizontal padding of 198 + 189 = 387, so nothing inside the
		// padding can be shown.
		LinearLayout.LayoutParams textViewFirstParams = new LinearLayout.LayoutParams(11,1728);
		textViewFirst.setLayoutParams(textViewFirstParams);
		textViewFirst.setPadding(198, 168, 189, 156);
		compositeLayout.addView(textViewFirst);

		textViewFirst.setBackgroundColor(Color.parseColor("#581a28"));

		frameLayoutFirst = new FrameLayout(this);
		// The height is 55 against vertical padding of 44 + 162 = 206.
		LinearLayout.LayoutParams frameLayoutFirstParams = new LinearLayout.LayoutParams(571,55);
		frameLayoutFirst.setLayoutParams(frameLayoutFirstParams);
		frameLayoutFirst.setPadding(152, 44, 3, 162);
		compositeLayout.addView(frameLayoutFirst);

		frameLayoutFirst.setBackgroundColor(Color.parseColor("#998acd"));

		// A ProgressBar built this way uses the default indeterminate style, an animated circle
		// with no progress value. It is sized to a narrow 147 by 1452 column, and the circle is
		// scaled to fit inside the padding.
		progressBarFirst = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarFirstParams = new LinearLayout.LayoutParams(147,1452);
		progressBarFirst.setLayoutParams(progressBarFirstParams);
		progressBarFirst.setPadding(136, 32, 59, 145);
		compositeLayout.addView(progressBarFirst);

		progressBarFirst.setBackgroundColor(Color.parseColor("#701b8e"));

		listViewFirst = new ListView(this);
		LinearLayout.LayoutParams listViewFirstParams = new LinearLayout.LayoutParams(802,762);
		listViewFirst.setLayoutParams(listViewFirstParams);
		listViewFirst.setPadding(33, 6, 109, 101);
		compositeLayout.addView(listViewFirst);

		listViewFirst.setBackgroundColor(Color.parseColor("#ac01df"));

		frameLayoutThird = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutThirdParams = new LinearLayout.LayoutParams(1159,1104);
		frameLayoutThird.setLayoutParams(frameLayoutThirdParams);
		frameLayoutThird.setPadding(15, 90, 9, 41);
		compositeLayout.addView(frameLayoutThird);

		frameLayoutThird.setBackgroundColor(Color.parseColor("#4cd562"));

		// The first of three TimePickers. Each is constructed the same way and is independent of
		// the others, with no listener or set time linking them.
		timePickerFirst = new TimePicker(this);
		LinearLayout.LayoutParams timePickerFirstParams = new LinearLayout.LayoutParams(1315,462);
		timePickerFirst.setLayoutParams(timePickerFirstParams);
		timePickerFirst.setPadding(139, 165, 61, 54);
		compositeLayout.addView(timePickerFirst);

		timePickerFirst.setBackgroundColor(Color.parseColor("#3490b0"));

		checkBoxFirst = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxFirstParams = new LinearLayout.LayoutParams(823,1379);
		checkBoxFirst.setLayoutParams(checkBoxFirstParams);
		checkBoxFirst.setPadding(54, 164, 136, 141);
		compositeLayout.addView(checkBoxFirst);

		checkBoxFirst.setBackgroundColor(Color.parseColor("#46c3c9"));

		frameLayoutFourth = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutFourthParams = new LinearLayout.LayoutParams(1863,1894);
		frameLayoutFourth.setLayoutParams(frameLayoutFourthParams);
		frameLayoutFourth.setPadding(82, 137, 86, 176);
		compositeLayout.addView(frameLayoutFourth);

		frameLayoutFourth.setBackgroundColor(Color.parseColor("#fbf573"));

		relativeLayoutFirst = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutFirstParams = new LinearLayout.LayoutParams(469,1772);
		relativeLayoutFirst.setLayoutParams(relativeLayoutFirstParams);
		relativeLayoutFirst.setPadding(189, 56, 129, 186);
		compositeLayout.addView(relativeLayoutFirst);

		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#326148"));

		toggleSecond = new ToggleButton(this);
		LinearLayout.LayoutParams toggleSecondParams = new LinearLayout.LayoutParams(464,570);
		toggleSecond.setLayoutParams(toggleSecondParams);
		toggleSecond.setPadding(161, 104, 28, 2);
		compositeLayout.addView(toggleSecond);

		toggleSecond.setBackgroundColor(Color.parseColor("#443241"));

		imageViewFirst = new ImageView(this);
		LinearLayout.LayoutParams imageViewFirstParams = new LinearLayout.LayoutParams(1070,591);
		imageViewFirst.setLayoutParams(imageViewFirstParams);
		imageViewFirst.setPadding(159, 180, 74, 45);
		compositeLayout.addView(imageViewFirst);

		imageViewFirst.setBackgroundColor(Color.parseColor("#079604"));

		radioButtonFourth = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonFourthParams = new LinearLayout.LayoutParams(1380,1701);
		radioButtonFourth.setLayoutParams(radioButtonFourthParams);
		radioButtonFourth.setPadding(41, 193, 162, 137);
		compositeLayout.addView(radioButtonFourth);

		radioButtonFourth.setBackgroundColor(Color.parseColor("#aef100"));

		timePickerSecond = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSecondParams = new LinearLayout.LayoutParams(1388,1064);
		timePickerSecond.setLayoutParams(timePickerSecondParams);
		timePickerSecond.setPadding(86, 10, 137, 154);
		compositeLayout.addView(timePickerSecond);

		timePickerSecond.setBackgroundColor(Color.parseColor("#d5c780"));

		// The height of 1199 leaves 1199 - 173 - 22 = 1004 pixels vertically for text inside the
		// padding.
		textViewSecond = new TextView(this);
		LinearLayout.LayoutParams textViewSecondParams = new LinearLayout.LayoutParams(517,1199);
		textViewSecond.setLayoutParams(textViewSecondParams);
		textViewSecond.setPadding(43, 173, 36, 22);
		compositeLayout.addView(textViewSecond);

		textViewSecond.setBackgroundColor(Color.parseColor("#142d04"));

		listViewSecond = new ListView(this);
		LinearLayout.LayoutParams listViewSecondParams = new LinearLayout.LayoutParams(1098,1516);
		listViewSecond.setLayoutParams(listViewSecondParams);
		listViewSecond.setPadding(42, 171, 52, 34);
		compositeLayout.addView(listViewSecond);

		listViewSecond.setBackgroundColor(Color.parseColor("#0dc9b9"));

		textViewThird = new TextView(this);
		// The width is 13 while horizontal padding is 87 + 159 = 246, the same situation as
		// textViewFirst.
		LinearLayout.LayoutParams textViewThirdParams = new LinearLayout.LayoutParams(13,1143);
		textViewThird.setLayoutParams(textViewThirdParams);
		textViewThird.setPadding(87, 186, 159, 135);
		compositeLayout.addView(textViewThird);

		textViewThird.setBackgroundColor(Color.parseColor("#fd691e"));

		// Unlike progressBarFirst, this one is given a wide 1341 by 1221 box, so the indeterminate
		// circle scales to the smaller padded dimension inside it.
		progressBarSecond = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSecondParams = new LinearLayout.LayoutParams(1341,1221);
		progressBarSecond.setLayoutParams(progressBarSecondParams);
		progressBarSecond.setPadding(39, 115, 43, 78);
		compositeLayout.addView(progressBarSecond);

		progressBarSecond.setBackgroundColor(Color.parseColor("#d7a05a"));

		seekBarFifth = new SeekBar(this);
		LinearLayout.LayoutParams seekBarFifthParams = new LinearLayout.LayoutParams(1084,387);
		seekBarFifth.setLayoutParams(seekBarFifthParams);
		seekBarFifth.setPadding(187, 195, 196, 128);
		compositeLayout.addView(seekBarFifth);

		seekBarFifth.setBackgroundColor(Color.parseColor("#5a3eac"));

		datePickerThird = new DatePicker(this);
		LinearLayout.LayoutParams datePickerThirdParams = new LinearLayout.LayoutParams(1104,881);
		datePickerThird.setLayoutParams(datePickerThirdParams);
		datePickerThird.setPadding(44, 150, 181, 15);
		compositeLayout.addView(datePickerThird);

		datePickerThird.setBackgroundColor(Color.parseColor("#afd343"));

		seekBarSixth = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSixthParams = new LinearLayout.LayoutParams(782,1128);
		seekBarSixth.setLayoutParams(seekBarSixthParams);
		seekBarSixth.setPadding(132, 65, 113, 174);
		compositeLayout.addView(seekBarSixth);

		seekBarSixth.setBackgroundColor(Color.parseColor("#7c0471"));

		frameLayoutSixth = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSixthParams = new LinearLayout.LayoutParams(1912,693);
		frameLayoutSixth.setLayoutParams(frameLayoutSixthParams);
		frameLayoutSixth.setPadding(46, 149, 61, 175);
		compositeLayout.addView(frameLayoutSixth);

		frameLayoutSixth.setBackgroundColor(Color.parseColor("#4c6a08"));

		toggleFifth = new ToggleButton(this);
		LinearLayout.LayoutParams toggleFifthParams = new LinearLayout.LayoutParams(1367,1304);
		toggleFifth.setLayoutParams(toggleFifthParams);
		toggleFifth.setPadding(174, 154, 6, 170);
		compositeLayout.addView(toggleFifth);

		toggleFifth.setBackgroundColor(Color.parseColor("#b90d98"));

		timePickerThird = new TimePicker(this);
		LinearLayout.LayoutParams timePickerThirdParams = new LinearLayout.LayoutParams(757,1954);
		timePickerThird.setLayoutParams(timePickerThirdParams);
		timePickerThird.setPadding(34, 109, 124, 110);
		compositeLayout.addView(timePickerThird);

		timePickerThird.setBackgroundColor(Color.parseColor("#bb8b3d"));

		// A Spinner with no adapter has no items to display or select. Tapping it has nothing to
		// drop down.
		spinnerPrimary = new Spinner(this);
		LinearLayout.LayoutParams spinnerPrimaryParams = new LinearLayout.LayoutParams(517,1885);
		spinnerPrimary.setLayoutParams(spinnerPrimaryParams);
		spinnerPrimary.setPadding(133, 31, 106, 194);
		compositeLayout.addView(spinnerPrimary);

		spinnerPrimary.setBackgroundColor(Color.parseColor("#cc28a9"));

		seekBarFirst = new SeekBar(this);
		LinearLayout.LayoutParams seekBarFirstParams = new LinearLayout.LayoutParams(1184,480);
		seekBarFirst.setLayoutParams(seekBarFirstParams);
		seekBarFirst.setPadding(133, 74, 117, 168);
		compositeLayout.addView(seekBarFirst);

		seekBarFirst.setBackgroundColor(Color.parseColor("#c16d8f"));

		switchSecond = new Switch(this);
		LinearLayout.LayoutParams switchSecondParams = new LinearLayout.LayoutParams(868,1125);
		switchSecond.setLayoutParams(switchSecondParams);
		switchSecond.setPadding(118, 76, 151, 183);
		compositeLayout.addView(switchSecond);

		switchSecond.setBackgroundColor(Color.parseColor("#84b2fc"));

		seekBarSecond = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSecondParams = new LinearLayout.LayoutParams(1552,671);
		seekBarSecond.setLayoutParams(seekBarSecondParams);
		seekBarSecond.setPadding(11, 97, 126, 5);
		compositeLayout.addView(seekBarSecond);

		seekBarSecond.setBackgroundColor(Color.parseColor("#1d9346"));

		tableLayoutFirst = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutFirstParams = new LinearLayout.LayoutParams(902,320);
		tableLayoutFirst.setLayoutParams(tableLayoutFirstParams);
		tableLayoutFirst.setPadding(102, 80, 103, 113);
		compositeLayout.addView(tableLayoutFirst);

		tableLayoutFirst.setBackgroundColor(Color.parseColor("#49aecf"));

		// For an EditText, the default background usually includes the underline and the text
		// padding. Because setBackgroundColor comes after setPadding and ColorDrawable has no
		// padding, the 101, 113, 145 and 191 values stay in force for where text is drawn.
		editTextFirst = new EditText(this);
		LinearLayout.LayoutParams editTextFirstParams = new LinearLayout.LayoutParams(1305,790);
		editTextFirst.setLayoutParams(editTextFirstParams);
		editTextFirst.setPadding(101, 113, 145, 191);
		compositeLayout.addView(editTextFirst);

		editTextFirst.setBackgroundColor(Color.parseColor("#ff1d81"));

		radioButtonThird = new RadioButton(this);
		// The width is 1836 and the height only 158. Vertical padding of 106 + 121 = 227 already
		// exceeds that height.
		LinearLayout.LayoutParams radioButtonThirdParams = new LinearLayout.LayoutParams(1836,158);
		radioButtonThird.setLayoutParams(radioButtonThirdParams);
		radioButtonThird.setPadding(186, 106, 34, 121);
		compositeLayout.addView(radioButtonThird);

		radioButtonThird.setBackgroundColor(Color.parseColor("#186924"));

		gridViewFirst = new GridView(this);
		LinearLayout.LayoutParams gridViewFirstParams = new LinearLayout.LayoutParams(703,770);
		gridViewFirst.setLayoutParams(gridViewFirstParams);
		gridViewFirst.setPadding(106, 51, 155, 5);
		compositeLayout.addView(gridViewFirst);

		gridViewFirst.setBackgroundColor(Color.parseColor("#6c4975"));

		seekBarThird = new SeekBar(this);
		LinearLayout.LayoutParams seekBarThirdParams = new LinearLayout.LayoutParams(1037,1131);
		seekBarThird.setLayoutParams(seekBarThirdParams);
		seekBarThird.setPadding(55, 122, 160, 177);
		compositeLayout.addView(seekBarThird);

		seekBarThird.setBackgroundColor(Color.parseColor("#010d73"));

		gridViewSecond = new GridView(this);
		LinearLayout.LayoutParams gridViewSecondParams = new LinearLayout.LayoutParams(1029,466);
		gridViewSecond.setLayoutParams(gridViewSecondParams);
		gridViewSecond.setPadding(193, 66, 83, 91);
		compositeLayout.addView(gridViewSecond);

		gridViewSecond.setBackgroundColor(Color.parseColor("#bbda04"));

		// Left and right padding are both 110. It is the one child here whose horizontal padding
		// is symmetric.
		frameLayoutSecond = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSecondParams = new LinearLayout.LayoutParams(1599,348);
		frameLayoutSecond.setLayoutParams(frameLayoutSecondParams);
		frameLayoutSecond.setPadding(110, 179, 110, 116);
		compositeLayout.addView(frameLayoutSecond);

		frameLayoutSecond.setBackgroundColor(Color.parseColor("#76e1b9"));

		// A ViewFlipper only cycles through child views, and none are added, so it stays a static
		// colored block.
		viewFlipperSecond = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSecondParams = new LinearLayout.LayoutParams(780,1672);
		viewFlipperSecond.setLayoutParams(viewFlipperSecondParams);
		viewFlipperSecond.setPadding(139, 174, 116, 134);
		compositeLayout.addView(viewFlipperSecond);

		viewFlipperSecond.setBackgroundColor(Color.parseColor("#cef92b"));

		scrollViewFirst = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewFirstParams = new LinearLayout.LayoutParams(905,1344);
		scrollViewFirst.setLayoutParams(scrollViewFirstParams);
		scrollViewFirst.setPadding(105, 186, 138, 186);
		compositeLayout.addView(scrollViewFirst);

		scrollViewFirst.setBackgroundColor(Color.parseColor("#3bb311"));

		// The bottom padding of 4 is much smaller than the top of 150, so any text would sit low
		// in the box.
		editTextSecond = new EditText(this);
		LinearLayout.LayoutParams editTextSecondParams = new LinearLayout.LayoutParams(1431,1317);
		editTextSecond.setLayoutParams(editTextSecondParams);
		editTextSecond.setPadding(193, 150, 126, 4);
		compositeLayout.addView(editTextSecond);

		editTextSecond.setBackgroundColor(Color.parseColor("#033ca2"));

		scrollViewSecond = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewSecondParams = new LinearLayout.LayoutParams(1096,1192);
		scrollViewSecond.setLayoutParams(scrollViewSecondParams);
		scrollViewSecond.setPadding(1, 57, 3, 92);
		compositeLayout.addView(scrollViewSecond);

		scrollViewSecond.setBackgroundColor(Color.parseColor("#2b3779"));

		// The last child added, so it is the bottom-most widget in the stack. A new widget
		// appended after this block would appear below it.
		datePickerFirst = new DatePicker(this);
		LinearLayout.LayoutParams datePickerFirstParams = new LinearLayout.LayoutParams(1807,1594);
		datePickerFirst.setLayoutParams(datePickerFirstParams);
		datePickerFirst.setPadding(100, 160, 98, 163);
		compositeLayout.addView(datePickerFirst);

		// The background is the final step for the last widget. onCreate ends here with every
		// field assigned and every widget attached to the root.
		datePickerFirst.setBackgroundColor(Color.parseColor("#6b49e9"));

	}
}
