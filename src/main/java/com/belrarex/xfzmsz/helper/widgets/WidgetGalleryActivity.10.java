/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates forty-two widgets one after another. Each widget
 * gets a fixed pixel size, a padding and a background, and is appended to that root. Every widget
 * is kept in its own public field, so code holding the activity can reach any view once onCreate
 * has run. Children stack top to bottom in the order they are added, so the order of the blocks in
 * onCreate is the on-screen order. No listeners, adapters or content are set on any widget.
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
import android.widget.TimePicker;

/**
 * Holds no state besides the view references below and overrides only onCreate, so each new
 * instance of the activity rebuilds the whole tree from scratch and its fields point at fresh
 * views.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Each field is null until onCreate assigns it, and each is assigned exactly once there; the
	 * ordinal in a name does not count views of that type, since sixthScrollView is only the
	 * second ScrollView created and there is no fourth RadioButton.
	 */
	public RelativeLayout firstRelativeLayout;
	public RelativeLayout secondRelativeLayout;
	public RadioButton firstRadioButton;
	public Switch toggleSwitchTwo;
	public CheckBox firstCheckBox;
	public RelativeLayout thirdRelativeLayout;
	public GridView gridView;
	public CheckBox secondCheckBox;
	public ListView listView;
	public TableLayout tableLayout;
	public RelativeLayout fourthRelativeLayout;
	public Spinner spinner;
	public RadioButton secondRadioButton;
	public ImageView imageView;
	public LinearLayout secondLinearLayout;
	public ImageView secondImageView;
	public TableLayout secondTableLayout;
	public RadioButton thirdRadioButton;
	public Spinner secondSpinner;
	public TableLayout thirdTableLayout;
	public SeekBar seekBar;
	public GridView secondGridView;
	public LinearLayout thirdLinearLayout;
	public TableLayout fourthTableLayout;
	public ScrollView scrollView;
	public Button button;
	public EditText editText;
	public DatePicker datePicker;
	public RadioButton fifthRadioButton;
	public RelativeLayout fifthRelativeLayout;
	public TimePicker timePicker;
	public LinearLayout fifthLinearLayout;
	public Switch toggleSwitch;
	public CheckBox thirdCheckBox;
	public DatePicker secondDatePicker;
	public ScrollView sixthScrollView;
	public RatingBar ratingBar;
	public RelativeLayout sixthRelativeLayout;
	public FrameLayout frameLayout;
	public ScrollView seventhScrollView;
	public ProgressBar progressBar;
	public Button secondButton;

	/**
	 * Every block below repeats the same five steps: create with this activity as Context, set
	 * params, set padding, add to the root, set the background. A new widget goes in by copying a
	 * block at the position where it should appear in the column.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity subclass's onCreate does not call through to super.
		// None of the views gets an id, so the framework's automatic view-state saving skips them,
		// and checked states, text and picker values start fresh on each creation.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// FrameLayout params on the root, matching the window's content frame it sits in, so
		// the root fills the screen both ways.
		ViewGroup.LayoutParams linearLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(linearLayoutParams);
		// Vertical orientation is what places each added child below the previous one; with the
		// default horizontal orientation all forty-two would sit side by side in one row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#rrggbb" and returns an opaque ARGB int with alpha 0xff; a malformed
		// string throws IllegalArgumentException, which would end onCreate here. Each later
		// background uses the same call with its own literal.
		linearLayout.setBackgroundColor(Color.parseColor("#fd9bf6"));
		firstRelativeLayout = new RelativeLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels and weight 0, so this view
		// asks for exactly 1382 x 905 px whatever the screen density; the same holds for every
		// child below.
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1382,905));
		// setPadding takes left, top, right, bottom in pixels: 14 left, 52 top, 38 right, 122
		// bottom. The RelativeLayout has no children, so the padding only shrinks an empty content
		// area.
		firstRelativeLayout.setPadding(14,52,38,122);
		// addView appends to the end of the root's child list, so this is child 0 at the top; the
		// params set just before are kept because they are already LinearLayout params, which the
		// root accepts.
		linearLayout.addView(firstRelativeLayout);
		// The background is set after addView, and the order does not matter: changing the
		// background invalidates the view so it is redrawn where it is attached.
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#1cfb65"));
		secondRelativeLayout = new RelativeLayout(this);
		// Height is 23 px while the vertical padding totals 87 + 44 = 131 px, so no height is left
		// for content and only the 23 px background strip shows.
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1612,23));
		secondRelativeLayout.setPadding(91,87,123,44);
		linearLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#d92405"));
		// A RadioButton added straight to a LinearLayout rather than a RadioGroup is not grouped
		// with the other radio buttons, so checking one never unchecks another.
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1762,671));
		firstRadioButton.setPadding(115,174,175,146);
		linearLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#bb192c"));
		// Like the CheckBoxes and RadioButtons, this Switch gets no text or listener, so it shows
		// only its control and flips its own checked state when tapped.
		toggleSwitchTwo = new Switch(this);
		toggleSwitchTwo.setLayoutParams(new LinearLayout.LayoutParams(957,1498));
		toggleSwitchTwo.setPadding(106,56,40,125);
		linearLayout.addView(toggleSwitchTwo);
		toggleSwitchTwo.setBackgroundColor(Color.parseColor("#fde34d"));
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1266,28));
		firstCheckBox.setPadding(35,124,56,69);
		linearLayout.addView(firstCheckBox);
		// This checkbox alone takes a CustomBackgroundDrawable instead of a solid color; the class
		// sits in the same package, so it needs no import.
		firstCheckBox.setBackground(new CustomBackgroundDrawable());
		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(270,871));
		thirdRelativeLayout.setPadding(81,51,35,91);
		linearLayout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#a6b032"));
		// Neither GridView nor the ListView below gets an adapter, so they show no items and only
		// their padding and background fill the requested box.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1477,1068));
		gridView.setPadding(20,90,130,35);
		linearLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#54fdfc"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1670,822));
		secondCheckBox.setPadding(0,143,96,166);
		linearLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#c41c4e"));
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(339,938));
		listView.setPadding(84,187,8,159);
		linearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#1824d7"));
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1015,1330));
		tableLayout.setPadding(119,52,191,38);
		linearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#77991b"));
		fourthRelativeLayout = new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1308,1105));
		fourthRelativeLayout.setPadding(129,189,68,137);
		linearLayout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#9be931"));
		// With no adapter this Spinner, like secondSpinner, has nothing to select and shows an
		// empty selection area.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(395,223));
		spinner.setPadding(24,180,74,48);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#18cbd5"));
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(855,653));
		secondRadioButton.setPadding(21,78,94,59);
		linearLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#775461"));
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1266,647));
		imageView.setPadding(170,154,3,20);
		linearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#3bde1e"));
		// secondLinearLayout keeps LinearLayout's default horizontal orientation, unlike the root,
		// but receives no children, so the orientation has no effect.
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(498,1594));
		secondLinearLayout.setPadding(116,194,60,109);
		linearLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#2a6187"));
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(239,1039));
		secondImageView.setPadding(142,37,51,95);
		linearLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#b0c5b3"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1131,1114));
		secondTableLayout.setPadding(102,7,192,181);
		linearLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#c43c74"));
		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1332,1127));
		thirdRadioButton.setPadding(78,39,41,41);
		linearLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#d0a582"));
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(963,222));
		secondSpinner.setPadding(71,8,133,131);
		linearLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#348f89"));
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1517,255));
		thirdTableLayout.setPadding(26,3,3,173);
		linearLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#418c01"));
		// The SeekBar, and later the RatingBar and ProgressBar, keep their default range and
		// value, since none is set.
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(175,514));
		seekBar.setPadding(75,24,146,130);
		linearLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#4338f4"));
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(611,924));
		secondGridView.setPadding(47,18,26,63);
		linearLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#ca566d"));
		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(916,162));
		thirdLinearLayout.setPadding(140,164,193,60);
		linearLayout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#333567"));
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(155,826));
		fourthTableLayout.setPadding(117,12,4,77);
		linearLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#9b8160"));
		// A ScrollView accepts at most one direct child; this one and the two later ones receive
		// none, so they have nothing to scroll.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(603,1494));
		scrollView.setPadding(103,124,72,160);
		linearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#4b376d"));
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(874,769));
		button.setPadding(32,69,110,196);
		linearLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#ab1ab6"));
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(514,344));
		editText.setPadding(135,193,184,170);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#2fc217"));
		// With no value set, the DatePickers and TimePicker start at the device's current date and
		// time when created, and none registers a change listener.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1104,697));
		datePicker.setPadding(143,191,155,144);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#7dad88"));
		fifthRadioButton = new RadioButton(this);
		fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(550,269));
		fifthRadioButton.setPadding(28,81,108,185);
		linearLayout.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#4f82e0"));
		fifthRelativeLayout = new RelativeLayout(this);
		fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(288,172));
		fifthRelativeLayout.setPadding(95,179,184,120);
		linearLayout.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#c28277"));
		// Width 1786 and height 1646 with padding 144, 3, 145, 87 leave an inner box of 1786 - 144
		// - 145 = 1497 px wide and 1646 - 3 - 87 = 1556 px tall.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1786,1646));
		timePicker.setPadding(144,3,145,87);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#87b5e4"));
		fifthLinearLayout = new LinearLayout(this);
		// Width 52 px is less than the horizontal padding 146 + 18 = 164 px, so no width is left
		// for content inside this layout.
		fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(52,381));
		fifthLinearLayout.setPadding(146,172,18,8);
		linearLayout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#d21146"));
		toggleSwitch = new Switch(this);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(310,1977));
		toggleSwitch.setPadding(15,65,77,78);
		linearLayout.addView(toggleSwitch);
		toggleSwitch.setBackgroundColor(Color.parseColor("#0aad4f"));
		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1963,951));
		thirdCheckBox.setPadding(23,145,166,165);
		linearLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#1b1f1c"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(188,1113));
		secondDatePicker.setPadding(44,178,97,83);
		linearLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#ca6703"));
		sixthScrollView = new ScrollView(this);
		sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1126,539));
		sixthScrollView.setPadding(40,10,151,161);
		linearLayout.addView(sixthScrollView);
		sixthScrollView.setBackgroundColor(Color.parseColor("#dd814d"));
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1055,1727));
		ratingBar.setPadding(59,150,92,26);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#3f4977"));
		sixthRelativeLayout = new RelativeLayout(this);
		sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(644,550));
		sixthRelativeLayout.setPadding(137,83,13,194);
		linearLayout.addView(sixthRelativeLayout);
		sixthRelativeLayout.setBackgroundColor(Color.parseColor("#1a53cd"));
		// The FrameLayout, like the other containers here, stays empty; left padding 187 and right
		// padding 80 leave 1556 - 187 - 80 = 1289 px of inner width.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1556,564));
		frameLayout.setPadding(187,6,80,6);
		linearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#651661"));
		seventhScrollView = new ScrollView(this);
		seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(672,654));
		seventhScrollView.setPadding(187,34,45,21);
		linearLayout.addView(seventhScrollView);
		seventhScrollView.setBackgroundColor(Color.parseColor("#42cb67"));
		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates without any progress value.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1724,687));
		progressBar.setPadding(2,179,147,195);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#648767"));
		// secondButton is the last child added, so it sits at the bottom of the column; the root
		// does not scroll, so views whose top falls below the window height are not shown.
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1592,1321));
		secondButton.setPadding(112,180,165,84);
		linearLayout.addView(secondButton);
		// Once onCreate returns, every field refers to a view attached to the root, but nothing
		// has been measured yet, so widths and heights read before the first layout pass are zero.
		secondButton.setBackgroundColor(Color.parseColor("#62b2d4"));
	}
}
