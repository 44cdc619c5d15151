/*
 * Builds one screen entirely in code. A full-size vertical LinearLayout becomes the content view,
 * and onCreate then creates sixty stock widgets one after another. Each widget gets a fixed pixel
 * width and height, fixed padding and a background, and is appended to that root. Every widget is
 * stored in a public field of its own type, so the fields are null until onCreate has run and hold
 * live views afterwards. Where a widget appears on screen depends only on the order of the addView
 * calls, not on the field names or their ordinal suffixes. No listeners, adapters, text or data
 * are attached anywhere.
 */
package com.belrarex.xfzmsz.helper.icons2;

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
 * Keeps no state beyond the widget fields below, and no layout resource is inflated, so any change
 * to the screen is made by editing onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Runs for each new Activity instance, including one recreated after a configuration change,
	 * and rebuilds every view and overwrites every field each time. None of the views gets an id,
	 * so the framework's per-view state saving does not bring back checkbox, switch or picker
	 * values after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the Activity uses its window; the platform throws
		// SuperNotCalledException if an Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView puts the root inside the window's content FrameLayout, which is why the
		// next line uses FrameLayout.LayoutParams: layout params must match the parent's type.
		setContentView(linearLayout);
		// -1 is MATCH_PARENT, so the root fills the content area both ways. The root has no
		// padding and sits in no ScrollView, so only children whose top falls within the window
		// height can be seen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order. No margins or root
		// padding are set, so each child's top edge is the sum of the heights added before it. For
		// example, listView starts at y=765 and seekBarFirst at 765+1072=1837.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a #RRGGBB string yields a fully opaque color; a string it cannot parse
		// throws IllegalArgumentException and aborts onCreate. The root color shows wherever a
		// child is narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#60c670"));

		progressBarFirst = new ProgressBar(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
		// size changes with screen density. Weight stays 0, so no leftover space is handed out.
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(43, 765));
		// Arguments run left, top, right, bottom in pixels. Padding shrinks only the content area,
		// and the background still covers the full 43 by 765 bounds.
		progressBarFirst.setPadding(182,118,24,147);
		// Moving any create-and-add block moves that widget and shifts every later widget by its
		// height.
		linearLayout.addView(progressBarFirst);
		// A background set after addView still takes effect, because the view redraws. Only the
		// background changes; the progress indicator drawn by ProgressBar is left as the default.
		progressBarFirst.setBackgroundColor(Color.parseColor("#136b6b"));

		listView = new ListView(this);
		// With no adapter set, the list has no rows, so only its background and padding show over
		// the fixed 1072 px height.
		listView.setLayoutParams(new LinearLayout.LayoutParams(1710, 1072));
		listView.setPadding(101,124,73,184);
		linearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#0a1e72"));

		seekBarFirst = new SeekBar(this);
		// SeekBar starts with its default range and progress. With no change listener, dragging it
		// changes only the bar's own state.
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1266, 1227));
		seekBarFirst.setPadding(47,76,157,197);
		linearLayout.addView(seekBarFirst);
		seekBarFirst.setBackgroundColor(Color.parseColor("#ff6fcd"));

		checkBoxFirst = new CheckBox(this);
		// The checkbox has no label text, so the 1886 px tall box shows only its check mark on the
		// colored background.
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(582, 1886));
		checkBoxFirst.setPadding(196,0,62,118);
		linearLayout.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#41fe11"));

		imageViewFirst = new ImageView(this);
		// No image is set on this ImageView, so what shows is the background color across the
		// whole 1148 by 1600 area.
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1148, 1600));
		imageViewFirst.setPadding(106,105,134,74);
		linearLayout.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor("#1c26a4"));

		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1188, 1477));
		imageViewSecond.setPadding(125,77,90,192);
		linearLayout.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#42885a"));

		scrollViewFirst = new ScrollView(this);
		// The ScrollView gets no child, so it has nothing to scroll.
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(642, 1968));
		scrollViewFirst.setPadding(195,177,125,152);
		linearLayout.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor("#00efb9"));

		linearLayoutFirst = new LinearLayout(this);
		// The nested LinearLayout keeps the default horizontal orientation and gets no children.
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1688, 76));
		linearLayoutFirst.setPadding(167,165,161,80);
		linearLayout.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor("#ca20e3"));

		progressBarSecond = new ProgressBar(this);
		// Worked position: progressBarSecond is the ninth child, so its top is
		// 765+1072+1227+1886+1600+1477+1968+76 = 10071 px down the root.
		progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1194, 1202));
		progressBarSecond.setPadding(181,80,152,24);
		linearLayout.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor("#1c4b2d"));

		tableLayoutFirst = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass; with no TableRow children it draws only
		// its background.
		tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(857, 207));
		tableLayoutFirst.setPadding(196,58,95,141);
		linearLayout.addView(tableLayoutFirst);
		tableLayoutFirst.setBackgroundColor(Color.parseColor("#993fdd"));

		gridViewFirst = new GridView(this);
		// The GridView has no adapter, so no cells are shown in its 119 px wide column.
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(119, 1850));
		gridViewFirst.setPadding(56,77,27,79);
		linearLayout.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor("#178054"));

		viewFlipperFirst = new ViewFlipper(this);
		// ViewFlipper has no children to switch between, and startFlipping is never called.
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1260, 1247));
		viewFlipperFirst.setPadding(112,80,63,88);
		linearLayout.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#51b871"));

		ratingBarFirst = new RatingBar(this);
		// RatingBar keeps its default star count and rating, and no change listener reads it.
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1456, 1055));
		ratingBarFirst.setPadding(173,25,153,36);
		linearLayout.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#753b72"));

		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1489, 971));
		viewFlipperSecond.setPadding(92,107,190,189);
		linearLayout.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#0a1004"));

		imageViewThird = new ImageView(this);
		imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(813, 997));
		imageViewThird.setPadding(39,113,91,120);
		linearLayout.addView(imageViewThird);
		// This is the one widget that receives a Drawable object instead of a parsed color. The
		// view sizes that drawable to its full 813 by 997 bounds when drawing, and
		// View.setBackground needs API level 16 or later.
		imageViewThird.setBackground(new ImageBackgroundDrawable()); 

		viewFlipperThird = new ViewFlipper(this);
		viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(481, 998));
		viewFlipperThird.setPadding(39,29,197,36);
		linearLayout.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor("#a0bb32"));

		frameLayoutFirst = new FrameLayout(this);
		// The FrameLayout is left empty, so it shows only its background.
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1765, 1806));
		frameLayoutFirst.setPadding(124,49,142,172);
		linearLayout.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor("#da072a"));

		switchFirst = new Switch(this);
		// The Switch has no text, so only its track and thumb appear inside the padding.
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1875, 1721));
		switchFirst.setPadding(56,76,61,146);
		linearLayout.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#fe8c4a"));

		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1610, 1571));
		checkBoxSecond.setPadding(173,139,19,181);
		linearLayout.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#c5ac46"));

		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1457, 664));
		checkBoxThird.setPadding(141,7,150,37);
		linearLayout.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#32b35b"));

		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(137, 1642));
		tableLayoutSecond.setPadding(3,151,125,73);
		linearLayout.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#bfc949"));

		textViewFirst = new TextView(this);
		// Worked size: the view is 48 px tall with 13 px top and 25 px bottom padding, so only
		// 48-13-25 = 10 px stay for text. No text is ever set.
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(768, 48));
		textViewFirst.setPadding(0,13,59,25);
		linearLayout.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor("#a8d73e"));

		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(693, 1839));
		frameLayoutSecond.setPadding(71,185,106,40);
		linearLayout.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#97f9ba"));

		imageViewFourth = new ImageView(this);
		imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(137, 854));
		imageViewFourth.setPadding(42,192,153,41);
		linearLayout.addView(imageViewFourth);
		imageViewFourth.setBackgroundColor(Color.parseColor("#0fe188"));

		radioButtonFirst = new RadioButton(this);
		// The radio buttons are added straight to the root rather than to a RadioGroup, so they do
		// not exclude one another. Once one is checked, tapping it does not uncheck it.
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(292, 1763));
		radioButtonFirst.setPadding(89,72,151,166);
		linearLayout.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#6f4222"));

		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(542, 1859));
		linearLayoutSecond.setPadding(117,171,103,27);
		linearLayout.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#673cbe"));

		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1834, 483));
		seekBarSecond.setPadding(80,181,92,164);
		linearLayout.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#011b89"));

		toggleButtonFirst = new ToggleButton(this);
		// setBackgroundColor replaces the button's theme background, including any pressed or
		// checked look drawn by that background, with a flat color. The ToggleButton's on/off text
		// still changes when it is toggled.
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(435, 900));
		toggleButtonFirst.setPadding(16,74,132,101);
		linearLayout.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#5cc0cb"));

		button = new Button(this);
		// No click listener is set, so tapping the button does nothing beyond the platform's
		// default handling.
		button.setLayoutParams(new LinearLayout.LayoutParams(1161, 1525));
		button.setPadding(78,20,148,116);
		linearLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#d014a2"));

		checkBoxFourth = new CheckBox(this);
		checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(312, 1510));
		checkBoxFourth.setPadding(125,7,188,62);
		linearLayout.addView(checkBoxFourth);
		checkBoxFourth.setBackgroundColor(Color.parseColor("#1f392d"));

		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1051, 1438));
		textViewSecond.setPadding(198,84,183,188);
		linearLayout.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor("#5e45d2"));

		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(784, 1576));
		radioButtonSecond.setPadding(199,49,111,135);
		linearLayout.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#596c36"));

		timePickerSecond = new TimePicker(this);
		// The ordinal suffixes do not follow screen order: timePickerSecond and timePickerThird
		// are added here, before timePickerFirst and timePickerFourth further down.
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(311, 1508));
		timePickerSecond.setPadding(81,137,197,168);
		linearLayout.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#62130f"));

		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(746, 930));
		timePickerThird.setPadding(59,39,133,72);
		linearLayout.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor("#8331f6"));

		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(559, 694));
		toggleButtonSecond.setPadding(195,170,183,31);
		linearLayout.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#ad1bd2"));

		frameLayoutThird = new FrameLayout(this);
		frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1107, 633));
		frameLayoutThird.setPadding(49,117,75,171);
		linearLayout.addView(frameLayoutThird);
		frameLayoutThird.setBackgroundColor(Color.parseColor("#f7663c"));

		gridViewThird = new GridView(this);
		// gridViewThird is placed above gridViewSecond, which is added near the end of the method.
		gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(66, 819));
		gridViewThird.setPadding(59,2,70,172);
		linearLayout.addView(gridViewThird);
		gridViewThird.setBackgroundColor(Color.parseColor("#74e35f"));

		editText = new EditText(this);
		// A fixed width is measured as exactly that many pixels whatever the parent's width. On a
		// screen narrower than 1897 px, the parent's default child clipping cuts off the right
		// part of this EditText. The flat color also replaces the field's default background.
		editText.setLayoutParams(new LinearLayout.LayoutParams(1897, 1005));
		editText.setPadding(32,131,22,184);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#bc4fdf"));

		switchThird = new Switch(this);
		// switchThird is laid out above switchSecond, again against the order of the suffixes.
		switchThird.setLayoutParams(new LinearLayout.LayoutParams(1690, 918));
		switchThird.setPadding(28,78,81,194);
		linearLayout.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor("#886133"));

		tableLayoutThird = new TableLayout(this);
		tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1643, 949));
		tableLayoutThird.setPadding(92,3,188,21);
		linearLayout.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor("#9b3d26"));

		spinnerSecond = new Spinner(this);
		// Without an adapter the Spinner has no items, so it shows no selection and its dropdown
		// has nothing to list.
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1855, 1676));
		spinnerSecond.setPadding(20,51,64,52);
		linearLayout.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#cab009"));

		gridViewFourth = new GridView(this);
		gridViewFourth.setLayoutParams(new LinearLayout.LayoutParams(344, 150));
		gridViewFourth.setPadding(177,106,151,43);
		linearLayout.addView(gridViewFourth);
		gridViewFourth.setBackgroundColor(Color.parseColor("#3c05f2"));

		datePickerFirst = new DatePicker(this);
		// DatePicker opens on the current date because no date is set.
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(550, 1658));
		datePickerFirst.setPadding(79,63,56,64);
		linearLayout.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor("#98aca1"));

		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1227, 682));
		ratingBarSecond.setPadding(19,115,123,166);
		linearLayout.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#9befeb"));

		viewFlipperFourth = new ViewFlipper(this);
		// Bottom padding is 0 here, so content can reach the lower edge of this 1996 px tall
		// flipper.
		viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(1315, 1996));
		viewFlipperFourth.setPadding(134,109,151,0);
		linearLayout.addView(viewFlipperFourth);
		viewFlipperFourth.setBackgroundColor(Color.parseColor("#00dd90"));

		scrollViewSecond = new ScrollView(this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1382, 1944));
		scrollViewSecond.setPadding(1,127,26,71);
		linearLayout.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#47819a"));

		scrollViewThird = new ScrollView(this);
		scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(201, 1823));
		scrollViewThird.setPadding(53,194,82,139);
		linearLayout.addView(scrollViewThird);
		scrollViewThird.setBackgroundColor(Color.parseColor("#6c7325"));

		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(391, 644));
		datePickerSecond.setPadding(111,65,6,122);
		linearLayout.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#9619c6"));

		relativeLayout = new RelativeLayout(this);
		// The RelativeLayout gets no children, so no relative rules are ever applied.
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1413, 509));
		relativeLayout.setPadding(149,34,89,92);
		linearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#4cebc3"));

		imageViewFifth = new ImageView(this);
		imageViewFifth.setLayoutParams(new LinearLayout.LayoutParams(679, 1771));
		imageViewFifth.setPadding(141,59,115,82);
		linearLayout.addView(imageViewFifth);
		imageViewFifth.setBackgroundColor(Color.parseColor("#0bfe84"));

		toggleButtonThird = new ToggleButton(this);
		toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1730, 1265));
		toggleButtonThird.setPadding(52,196,181,156);
		linearLayout.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor("#c7fa69"));

		radioButtonThird = new RadioButton(this);
		// At 213 px tall with 157 px top and 166 px bottom padding, the vertical padding alone
		// exceeds the height, which leaves no room for the button's content.
		radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1905, 213));
		radioButtonThird.setPadding(14,157,30,166);
		linearLayout.addView(radioButtonThird);
		radioButtonThird.setBackgroundColor(Color.parseColor("#3be059"));

		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1314, 247));
		switchSecond.setPadding(158,186,180,41);
		linearLayout.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#42db86"));

		timePickerFirst = new TimePicker(this);
		// timePickerFirst comes after timePickerSecond, timePickerThird and both date pickers in
		// the stack.
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1008, 530));
		timePickerFirst.setPadding(138,107,76,30);
		linearLayout.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#cf4819"));

		spinnerFirst = new Spinner(this);
		// spinnerFirst sits below spinnerSecond; like it, it has no adapter.
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(510, 1063));
		spinnerFirst.setPadding(189,112,57,100);
		linearLayout.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor("#7a649e"));

		scrollViewFourth = new ScrollView(this);
		scrollViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1903, 469));
		scrollViewFourth.setPadding(86,189,2,36);
		linearLayout.addView(scrollViewFourth);
		scrollViewFourth.setBackgroundColor(Color.parseColor("#9e221c"));

		scrollViewFifth = new ScrollView(this);
		scrollViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1878, 1319));
		scrollViewFifth.setPadding(89,172,0,118);
		linearLayout.addView(scrollViewFifth);
		scrollViewFifth.setBackgroundColor(Color.parseColor("#9f0d74"));

		timePickerFourth = new TimePicker(this);
		timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1174, 1593));
		timePickerFourth.setPadding(58,22,143,157);
		linearLayout.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor("#5583e2"));

		gridViewSecond = new GridView(this);
		// The grid is only 11 px wide, while its left and right padding total 29+192 = 221 px, so
		// the content area has no width.
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(11, 1988));
		gridViewSecond.setPadding(29,170,192,16);
		linearLayout.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#101486"));

		linearLayoutThird = new LinearLayout(this);
		// As the sixtieth and last child, this layout's top is the sum of the 59 heights above,
		// 68793 px, and its bottom is at 70065 px. Any widget added after this block goes below
		// it.
		linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(716, 1272));
		linearLayoutThird.setPadding(45,4,129,49);
		linearLayout.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor("#26ef88"));

	}
	/**
	 * Each field is public and non-final, is assigned once per onCreate call and is null before
	 * then. Declaration order here differs from creation order, so onCreate, not this list, gives
	 * screen position.
	 */
	public SeekBar seekBarSecond;
	public GridView gridViewSecond;
	public ToggleButton toggleButtonFirst;
	public LinearLayout linearLayoutThird;
	public Button button;
	public CheckBox checkBoxFourth;
	public TextView textViewSecond;
	public RadioButton radioButtonSecond;
	public TimePicker timePickerSecond;
	public TimePicker timePickerThird;
	public ToggleButton toggleButtonSecond;
	public FrameLayout frameLayoutThird;
	public GridView gridViewThird;
	public EditText editText;
	public Switch switchThird;
	public TableLayout tableLayoutThird;
	public Spinner spinnerSecond;
	public GridView gridViewFourth;
	public DatePicker datePickerFirst;
	public RatingBar ratingBarSecond;
	public ViewFlipper viewFlipperFourth;
	public ScrollView scrollViewSecond;
	public ScrollView scrollViewThird;
	public DatePicker datePickerSecond;
	public RelativeLayout relativeLayout;
	public ImageView imageViewFifth;
	public ToggleButton toggleButtonThird;
	public RadioButton radioButtonThird;
	public ProgressBar progressBarFirst;
	public ListView listView;
	public SeekBar seekBarFirst;
	public CheckBox checkBoxFirst;
	public ImageView imageViewFirst;
	public ImageView imageViewSecond;
	public ScrollView scrollViewFirst;
	public LinearLayout linearLayoutFirst;
	public ProgressBar progressBarSecond;
	public TableLayout tableLayoutFirst;
	public GridView gridViewFirst;
	public ViewFlipper viewFlipperFirst;
	public RatingBar ratingBarFirst;
	public ViewFlipper viewFlipperSecond;
	public ImageView imageViewThird;
	public ViewFlipper viewFlipperThird;
	public FrameLayout frameLayoutFirst;
	public Switch switchFirst;
	public CheckBox checkBoxSecond;
	public CheckBox checkBoxThird;
	public TableLayout tableLayoutSecond;
	/**
	 * Created after switchThird and radioButtonThird, so it lies below both on screen.
	 */
	public Switch switchSecond;
	public TextView textViewFirst;
	public TimePicker timePickerFirst;
	public FrameLayout frameLayoutSecond;
	public Spinner spinnerFirst;
	public ImageView imageViewFourth;
	public ScrollView scrollViewFourth;
	public RadioButton radioButtonFirst;
	public ScrollView scrollViewFifth;
	public LinearLayout linearLayoutSecond;
	/**
	 * timePickerFourth is the third widget from the bottom, just above gridViewSecond and
	 * linearLayoutThird.
	 */
	public TimePicker timePickerFourth;
}
