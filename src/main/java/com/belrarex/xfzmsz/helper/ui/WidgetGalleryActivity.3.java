/*
 * Builds a single screen entirely in code by stacking a fixed series of standard Android widgets
 * in one vertical LinearLayout. onCreate creates each widget, gives it hard-coded pixel dimensions
 * and padding, appends it to the layout and then sets its background. Each widget is also stored
 * in a public field so code holding the activity can reach it afterwards. No listeners, adapters
 * or text are set here, so each widget shows its default state over its own background.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * No layout resource is inflated, so the whole view hierarchy exists only after onCreate has run.
 */
public class WidgetGalleryActivity extends Activity {
	
	/**
	 * Each widget field stays null until onCreate assigns it, so any code reading these public
	 * fields must wait until the activity has been created.
	 */
	public ImageView firstImage;
	public ImageView secondImage;
	public CheckBox firstCheckBox;
	public TimePicker firstTimePicker;
	public RatingBar firstRatingBar;
	public RadioButton radioButton;
	public Spinner spinner;
	public RatingBar secondRatingBar;
	public ListView firstListView;
	public ImageView thirdImage;
	public ViewFlipper viewFlipper;
	public Button firstButton;
	public TimePicker secondTimePicker;
	public ListView secondListView;
	public SeekBar firstSeekBar;
	public ScrollView firstScrollView;
	public GridView gridView;
	public Button secondButton;
	public ListView thirdListView;
	public ScrollView secondScrollView;
	public FrameLayout firstFrameLayout;
	public RelativeLayout firstRelativeLayout;
	public CheckBox secondCheckBox;
	public SeekBar secondSeekBar;
	public Button thirdButton;
	public TextView textView;
	public TimePicker thirdTimePicker;
	public ScrollView thirdScrollView;
	public DatePicker firstDatePicker;
	public DatePicker secondDatePicker;
	public TableLayout tableLayout;
	public ProgressBar progressBar;
	public ListView fourthListView;
	public RelativeLayout secondRelativeLayout;
	public CheckBox thirdCheckBox;
	public ToggleButton toggleButton;
	public EditText editText;
	public Button fourthButton;
	public SeekBar thirdSeekBar;
	public FrameLayout secondFrameLayout;
	public Switch switchView;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework requires it before the
		// activity sets its content.
		super.onCreate(savedInstanceState);
		// Root container for every widget below; the order of the addView calls that follow is the
		// top-to-bottom order on screen.
		LinearLayout verticalLinearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout, so the root's parameters must be FrameLayout parameters.
		setContentView(verticalLinearLayout);
		// MATCH_PARENT in both directions makes the root fill the whole content area. These
		// parameters replace whatever setContentView assigned, so they take effect from the first
		// layout pass.
		ViewGroup.LayoutParams layoutParams =
			new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		verticalLinearLayout.setLayoutParams(layoutParams);
		// Without VERTICAL the LinearLayout default of HORIZONTAL would place all widgets side by
		// side in a single row.
		verticalLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// The string concatenation yields a seven-character "#RRGGBB" string, which
		// Color.parseColor turns into a fully opaque ARGB int. For example, "#052a1c" becomes
		// 0xFF052A1C. A malformed string would throw IllegalArgumentException here and abort
		// onCreate.
		verticalLinearLayout.setBackgroundColor(Color.parseColor("#"+"052a1c"));
		
		firstImage = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different share of the screen on each density. No weight is given, so each child
		// keeps exactly these sizes.
		firstImage.setLayoutParams(new LinearLayout.LayoutParams(1197, 1269));
		// setPadding takes left, top, right and bottom in pixels, all measured inside the 1197 by
		// 1269 box set above.
		firstImage.setPadding(83, 105, 44, 50);
		verticalLinearLayout.addView(firstImage);
		// Unlike every other widget, this one gets a BackgroundDrawable instance instead of a flat
		// colour. setBackground accepts any Drawable, and the background may be set after addView
		// because the view redraws itself when it changes.
		firstImage.setBackground(new BackgroundDrawable());
		
		secondImage = new ImageView(this);
		secondImage.setLayoutParams(new LinearLayout.LayoutParams(1090, 1167));
		secondImage.setPadding(141, 11, 32, 154);
		verticalLinearLayout.addView(secondImage);
		// setBackgroundColor wraps the colour in a ColorDrawable and replaces the widget's default
		// themed background, so the normal pressed and focus visuals of widgets such as buttons
		// and checkboxes are replaced as well.
		secondImage.setBackgroundColor(Color.parseColor("#"+"536715"));
		
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(690, 498));
		firstCheckBox.setPadding(30, 180, 190, 86);
		verticalLinearLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#"+"7fceb7"));
		
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(756, 1740));
		firstTimePicker.setPadding(140, 62, 31, 25);
		verticalLinearLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#"+"48e52f"));
		
		firstRatingBar = new RatingBar(this);
		// With a height of 5 pixels but top and bottom padding of 71 + 34 = 105, the content area
		// works out to less than zero. Layout treats that as zero height, so nothing but the
		// background strip can show.
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1565, 5));
		firstRatingBar.setPadding(105, 71, 171, 34);
		verticalLinearLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#"+"3cdad1"));
		
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(354, 1871));
		radioButton.setPadding(38, 181, 157, 100);
		verticalLinearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#"+"90d5fd"));
		
		// No adapter is set on this Spinner, so it has no items to show or select.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(752, 1472));
		spinner.setPadding(72, 188, 108, 23);
		verticalLinearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#"+"8fc8e8"));
		
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1228, 1396));
		secondRatingBar.setPadding(43, 163, 63, 19);
		verticalLinearLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#"+"b42b3a"));
		
		// Like the other ListViews and the GridView below, this list has no adapter, so it draws
		// only its background and padding.
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1105, 1552));
		firstListView.setPadding(164, 75, 170, 100);
		verticalLinearLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#"+"5b36c6"));
		
		thirdImage = new ImageView(this);
		thirdImage.setLayoutParams(new LinearLayout.LayoutParams(275, 898));
		thirdImage.setPadding(68, 3, 164, 30);
		verticalLinearLayout.addView(thirdImage);
		thirdImage.setBackgroundColor(Color.parseColor("#"+"5c865c"));
		
		// The ViewFlipper gets no children here, so there is nothing to flip between and only its
		// background shows.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1685, 1820));
		viewFlipper.setPadding(131, 161, 187, 168);
		verticalLinearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#"+"ad49df"));
		
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(443, 1867));
		firstButton.setPadding(77, 121, 194, 187);
		verticalLinearLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#"+"0b295c"));
		
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1697, 851));
		secondTimePicker.setPadding(157, 11, 26, 18);
		verticalLinearLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#"+"15cc16"));
		
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(535, 576));
		secondListView.setPadding(138, 55, 97, 118);
		verticalLinearLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#"+"c8cba1"));
		
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(503, 1182));
		firstSeekBar.setPadding(149, 18, 122, 132);
		verticalLinearLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#"+"c5fb23"));
		
		// The ScrollViews, FrameLayouts, RelativeLayouts and the TableLayout added in this method
		// are left empty. Each one only reserves its fixed box in the column.
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1426, 1283));
		firstScrollView.setPadding(139, 171, 88, 15);
		verticalLinearLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#"+"5e0c45"));
		
		gridView = new GridView(this);
		// Height 99 with top and bottom padding of 154 + 22 = 176 again leaves no room for content
		// inside the grid.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1818, 99));
		gridView.setPadding(118, 154, 123, 22);
		verticalLinearLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#"+"461046"));
		
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1404, 436));
		secondButton.setPadding(43, 70, 169, 54);
		verticalLinearLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#"+"57f268"));
		
		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(956, 642));
		thirdListView.setPadding(1, 51, 160, 95);
		verticalLinearLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#"+"57256b"));
		
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(115, 834));
		secondScrollView.setPadding(3, 55, 60, 10);
		verticalLinearLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#"+"b9db1a"));
		
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1373, 988));
		firstFrameLayout.setPadding(152, 143, 72, 15);
		verticalLinearLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#"+"b3916f"));
		
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(646, 1253));
		firstRelativeLayout.setPadding(130, 164, 161, 15);
		verticalLinearLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#"+"240ef5"));
		
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1655, 1687));
		secondCheckBox.setPadding(134, 21, 154, 18);
		verticalLinearLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#"+"1001f9"));
		
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1102, 1798));
		secondSeekBar.setPadding(182, 7, 18, 181);
		verticalLinearLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#"+"d1b07c"));
		
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1503, 1109));
		thirdButton.setPadding(142, 144, 127, 63);
		verticalLinearLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#"+"a5d0ed"));
		
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(982, 1883));
		textView.setPadding(160, 54, 168, 170);
		verticalLinearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#"+"4a5e21"));
		
		// Each TimePicker and DatePicker is created with no time or date set, so it starts from
		// the platform default of the current one.
		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(394, 1070));
		thirdTimePicker.setPadding(22, 185, 165, 114);
		verticalLinearLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#"+"0599da"));
		
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(70, 553));
		thirdScrollView.setPadding(155, 140, 101, 12);
		verticalLinearLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#"+"41c9a9"));
		
		// The pickers use the platform default style, which can draw differently on different
		// Android versions, while the box stays fixed at 1624 by 1401 pixels.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1624, 1401));
		firstDatePicker.setPadding(81, 48, 105, 190);
		verticalLinearLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#"+"5e9159"));
		
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1206, 1677));
		secondDatePicker.setPadding(180, 160, 183, 97);
		verticalLinearLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#"+"d3021a"));
		
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(345, 1104));
		tableLayout.setPadding(119, 79, 27, 18);
		verticalLinearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#"+"18eb30"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without needing a progress value.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(158, 966));
		progressBar.setPadding(168, 131, 27, 186);
		verticalLinearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#"+"7c4485"));
		
		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1745, 1287));
		fourthListView.setPadding(74, 121, 148, 143);
		verticalLinearLayout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#"+"9c125b"));
		
		secondRelativeLayout = new RelativeLayout(this);
		// Height 147 with top and bottom padding of 196 + 177 = 373 again leaves this
		// RelativeLayout no usable inner space.
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(334, 147));
		secondRelativeLayout.setPadding(5, 196, 95, 177);
		verticalLinearLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#"+"b99b06"));
		
		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(700, 1533));
		thirdCheckBox.setPadding(146, 83, 48, 83);
		verticalLinearLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#"+"777270"));
		
		// The ToggleButton keeps its default checked state of false, and no text is set for either
		// of its states.
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1765, 1431));
		toggleButton.setPadding(106, 67, 183, 186);
		verticalLinearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#"+"cbbdb1"));
		
		// The EditText starts empty. Its flat background colour replaces the default underline
		// background that normally marks an input field.
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1452, 1898));
		editText.setPadding(83, 168, 112, 110);
		verticalLinearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#"+"a71c88"));
		
		fourthButton = new Button(this);
		fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1406, 1662));
		fourthButton.setPadding(9, 194, 166, 63);
		verticalLinearLayout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#"+"599cc9"));
		
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1616, 334));
		thirdSeekBar.setPadding(167, 43, 21, 133);
		verticalLinearLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#"+"8f0412"));
		
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1914, 846));
		secondFrameLayout.setPadding(62, 133, 135, 59);
		verticalLinearLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#"+"1e8f7f"));
		
		// Switch is the framework widget from android.widget, so it takes its thumb and track look
		// from the activity's theme, with a flat colour drawn behind them.
		switchView = new Switch(this);
		switchView.setLayoutParams(new LinearLayout.LayoutParams(145, 1358));
		switchView.setPadding(58, 131, 187, 87);
		// This is the last child added, so the Switch sits at the bottom of the column, below
		// every earlier widget's full fixed height.
		verticalLinearLayout.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#"+"58aeaf"));
		
	}

}
