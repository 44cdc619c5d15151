/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout and makes it the
 * content view. It then creates sixty-seven widgets one after another, storing each in a public
 * field, sizing it in raw pixels, padding it, appending it to the root and giving it a background.
 * Views stack top to bottom in the order they are appended, so moving a block moves that widget on
 * screen. All but one background is a solid color parsed from a "#rrggbb" string; searchField gets
 * a BackgroundShapeDrawable instead. No listener, adapter, text, id or child is set on any widget.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Every field is public and stays null until onCreate assigns it, so anything reading these fields
 * must run after onCreate.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Field order matches the block order in onCreate, though only the order of the addView calls
	 * decides placement on screen.
	 */
	public TableLayout topTable;
	public EditText noteInput;
	public EditText searchField;
	public SeekBar volParamSeek;
	public Button submitButton;
	public TimePicker alarmPicker;
	public TextView titleLabel;
	public CheckBox rememberBox;
	public SeekBar lensArcSeek;
	public TextView subtitleLabel;
	public TableLayout middleTable;
	public DatePicker ordinarySmartDatePicker;
	public ProgressBar loadingBar;
	public FrameLayout contentFrame;
	public Button cancelButton;
	public GridView photoGrid;
	public TextView statusLabel;
	public ViewFlipper mainFlipper;
	public ListView itemList;
	public RelativeLayout headerLayout;
	public Button refreshButton;
	public TableLayout footerTable;
	public Spinner categorySpinner;
	public TableLayout summaryTable;
	public CheckBox agreeBox;
	public LinearLayout bottomRow;
	public ListView historyList;
	public CheckBox notifyBox;
	public EditText emailField;
	public FrameLayout overlayFrame;
	public RelativeLayout toolbarLayout;
	public ImageView avatarImage;
	public LinearLayout sideRow;
	public RadioButton optionRadio;
	public CheckBox autoSaveBox;
	public ViewFlipper sliderFlipper;
	public EditText passwordField;
	public ScrollView scrollArea;
	public RadioButton altOptionRadio;
	public EditText addressField;
	public Button saveButton;
	public TextView descriptionLabel;
	public EditText nameField;
	public TextView captionLabel;
	public SeekBar progressSlider;
	public ProgressBar uploadBar;
	public Button deleteButton;
	public ViewFlipper bannerFlipper;
	public TextView hintLabel;
	public ProgressBar downloadBar;
	public FrameLayout badgeFrame;
	public DatePicker endSmartDatePicker;
	public Switch darkModeSwitch;
	public GridView thumbnailGrid;
	public DatePicker birthSmartDatePicker;
	public TableLayout statsTable;
	public ImageView logoImage;
	public Spinner countrySpinner;
	public ProgressBar syncBar;
	public ViewFlipper carouselFlipper;
	public EditText phoneField;
	public TableLayout gridTable;
	public TableLayout rowTable;
	public TimePicker reminderPicker;
	public DatePicker deadlineSmartDatePicker;
	public Switch notifySwitch;
	public Spinner languageSpinner;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; an Activity subclass that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// None of the views gets an id, so their own state, such as checked boxes, typed text and
		// picker values, is not saved and restored when the activity is recreated.
		LinearLayout rootLayout = new LinearLayout(this);
		// Installing the root before any child exists works because each later addView on the
		// attached root schedules a new layout pass.
		setContentView(rootLayout);
		// FrameLayout.LayoutParams is used because the root's parent is the window's content
		// container, a FrameLayout; MATCH_PARENT on both axes makes the root fill it.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL, which would put all sixty-seven children in one row
		// instead of a column.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// This color shows wherever a child's fixed width leaves space, for example to the right
		// of the 302-pixel-wide topTable.
		rootLayout.setBackgroundColor(Color.parseColor("#f30d86"));
		// 1) TableLayout
		topTable = new TableLayout(this);
		// Sizes are raw pixels, not dp, so the same numbers give physically smaller views on
		// denser screens; LinearLayout.LayoutParams matches the root's type.
		topTable.setLayoutParams(new LinearLayout.LayoutParams(302, 303));
		// setPadding takes left, top, right, bottom; here 135 + 173 = 308 of horizontal padding
		// exceeds the 302-pixel width, leaving no content width.
		topTable.setPadding(135, 185, 173, 102);
		// Each addView appends at the end, which is what makes block order equal top-to-bottom
		// order.
		rootLayout.addView(topTable);
		// The TableLayout has no rows, so only its size, padding and color take effect.
		topTable.setBackgroundColor(Color.parseColor("#ec9bb9"));
		// 2) EditText
		noteInput = new EditText(this);
		// Heights accumulate: this field starts at y = 303, below topTable, and ends at 303 + 1072
		// = 1375; the root itself does not scroll.
		noteInput.setLayoutParams(new LinearLayout.LayoutParams(1135, 1072));
		noteInput.setPadding(128, 59, 8, 80);
		rootLayout.addView(noteInput);
		noteInput.setBackgroundColor(Color.parseColor("#bbbf9a"));
		// 3) EditText
		searchField = new EditText(this);
		// A fixed width larger than the root is not shrunk by LinearLayout; the part past the
		// root's right edge is clipped.
		searchField.setLayoutParams(new LinearLayout.LayoutParams(1980, 94));
		searchField.setPadding(115, 170, 106, 50);
		rootLayout.addView(searchField);
		// This is the only view given a drawable rather than a color; each call creates a new
		// BackgroundShapeDrawable, so no instance is shared with another view.
		searchField.setBackground(new BackgroundShapeDrawable());
		// 4) SeekBar
		volParamSeek = new SeekBar(this);
		// The width is 100, but left and right padding add up to 177 + 88 = 265, so the track gets
		// no horizontal room.
		volParamSeek.setLayoutParams(new LinearLayout.LayoutParams(100, 1619));
		volParamSeek.setPadding(177, 136, 88, 43);
		rootLayout.addView(volParamSeek);
		// Replaces only the background; the SeekBar's progress and thumb drawables are separate
		// and keep their theme look.
		volParamSeek.setBackgroundColor(Color.parseColor("#9662fc"));
		// 5) Button
		submitButton = new Button(this);
		submitButton.setLayoutParams(new LinearLayout.LayoutParams(769, 49));
		// Vertical padding 99 + 86 = 185 is larger than the 49-pixel height.
		submitButton.setPadding(28, 99, 57, 86);
		rootLayout.addView(submitButton);
		// Setting a plain color replaces the themed button background, including the drawable
		// states it uses for the pressed look.
		submitButton.setBackgroundColor(Color.parseColor("#f59f7d"));
		// 6) TimePicker
		alarmPicker = new TimePicker(this);
		// No hour or minute is set, so the picker starts at the current time.
		alarmPicker.setLayoutParams(new LinearLayout.LayoutParams(734, 351));
		alarmPicker.setPadding(16, 9, 89, 174);
		rootLayout.addView(alarmPicker);
		alarmPicker.setBackgroundColor(Color.parseColor("#a3cd60"));
		// 7) TextView
		titleLabel = new TextView(this);
		// No text is set, so the label shows only its 220 by 532 colored box.
		titleLabel.setLayoutParams(new LinearLayout.LayoutParams(220, 532));
		titleLabel.setPadding(57, 120, 130, 91);
		rootLayout.addView(titleLabel);
		titleLabel.setBackgroundColor(Color.parseColor("#6c48a8"));
		// 8) CheckBox
		rememberBox = new CheckBox(this);
		// The box starts unchecked and has no listener, so toggling it changes only its own
		// checked state.
		rememberBox.setLayoutParams(new LinearLayout.LayoutParams(764, 851));
		rememberBox.setPadding(50, 127, 135, 41);
		rootLayout.addView(rememberBox);
		rememberBox.setBackgroundColor(Color.parseColor("#d9c054"));
		// 9) SeekBar
		lensArcSeek = new SeekBar(this);
		// At 1790 pixels this is one of the tallest blocks; its top lies below the sum of all
		// eight heights above it.
		lensArcSeek.setLayoutParams(new LinearLayout.LayoutParams(1803, 1790));
		lensArcSeek.setPadding(79, 24, 137, 78);
		rootLayout.addView(lensArcSeek);
		lensArcSeek.setBackgroundColor(Color.parseColor("#6eb776"));
		// 10) TextView
		subtitleLabel = new TextView(this);
		subtitleLabel.setLayoutParams(new LinearLayout.LayoutParams(359, 631));
		subtitleLabel.setPadding(52, 196, 63, 6);
		rootLayout.addView(subtitleLabel);
		subtitleLabel.setBackgroundColor(Color.parseColor("#7c137a"));
		// 11) TableLayout
		middleTable = new TableLayout(this);
		middleTable.setLayoutParams(new LinearLayout.LayoutParams(653, 1164));
		middleTable.setPadding(170, 100, 163, 0);
		rootLayout.addView(middleTable);
		middleTable.setBackgroundColor(Color.parseColor("#f8a710"));
		// 12) DatePicker
		ordinarySmartDatePicker = new DatePicker(this);
		// The width is 91 against 123 + 129 = 252 of horizontal padding, so the picker's content
		// width comes to zero; with no date set it starts on the current date.
		ordinarySmartDatePicker.setLayoutParams(new LinearLayout.LayoutParams(91, 535));
		ordinarySmartDatePicker.setPadding(123, 102, 129, 63);
		rootLayout.addView(ordinarySmartDatePicker);
		ordinarySmartDatePicker.setBackgroundColor(Color.parseColor("#97daf3"));
		// 13) ProgressBar
		loadingBar = new ProgressBar(this);
		// The default ProgressBar style is indeterminate, so it animates while visible; no max or
		// progress is set.
		loadingBar.setLayoutParams(new LinearLayout.LayoutParams(345, 1475));
		loadingBar.setPadding(70, 129, 138, 3);
		rootLayout.addView(loadingBar);
		loadingBar.setBackgroundColor(Color.parseColor("#a06af5"));
		// 14) FrameLayout
		contentFrame = new FrameLayout(this);
		// The FrameLayout has no children, so its padding would only offset children added later.
		contentFrame.setLayoutParams(new LinearLayout.LayoutParams(1877, 438));
		contentFrame.setPadding(177, 146, 38, 89);
		rootLayout.addView(contentFrame);
		contentFrame.setBackgroundColor(Color.parseColor("#c44c62"));
		// 15) Button
		cancelButton = new Button(this);
		// At 1988 pixels this is the largest height in the activity.
		cancelButton.setLayoutParams(new LinearLayout.LayoutParams(1158, 1988));
		cancelButton.setPadding(188, 6, 110, 68);
		rootLayout.addView(cancelButton);
		cancelButton.setBackgroundColor(Color.parseColor("#c8fdc7"));
		// 16) GridView
		photoGrid = new GridView(this);
		// The GridView has no adapter, so it shows no cells.
		photoGrid.setLayoutParams(new LinearLayout.LayoutParams(357, 801));
		photoGrid.setPadding(148, 13, 129, 83);
		rootLayout.addView(photoGrid);
		photoGrid.setBackgroundColor(Color.parseColor("#22a234"));
		// 17) TextView
		statusLabel = new TextView(this);
		// Like the other labels, it gets no text; only size, padding and color differ.
		statusLabel.setLayoutParams(new LinearLayout.LayoutParams(654, 737));
		statusLabel.setPadding(69, 42, 103, 178);
		rootLayout.addView(statusLabel);
		statusLabel.setBackgroundColor(Color.parseColor("#331071"));
		// 18) ViewFlipper
		mainFlipper = new ViewFlipper(this);
		// No children are added, so the flipper has nothing to switch between and shows only its
		// background.
		mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(148, 1091));
		mainFlipper.setPadding(144, 122, 27, 162);
		rootLayout.addView(mainFlipper);
		mainFlipper.setBackgroundColor(Color.parseColor("#9ee0a8"));
		// 19) ListView
		itemList = new ListView(this);
		// The ListView has no adapter, so it shows no rows.
		itemList.setLayoutParams(new LinearLayout.LayoutParams(1902, 896));
		itemList.setPadding(111, 152, 133, 185);
		rootLayout.addView(itemList);
		itemList.setBackgroundColor(Color.parseColor("#655829"));
		// 20) RelativeLayout
		headerLayout = new RelativeLayout(this);
		// An empty RelativeLayout; padding 67, 109, 11, 160 would only inset children positioned
		// inside it.
		headerLayout.setLayoutParams(new LinearLayout.LayoutParams(321, 1123));
		headerLayout.setPadding(67, 109, 11, 160);
		rootLayout.addView(headerLayout);
		headerLayout.setBackgroundColor(Color.parseColor("#a0e9e1"));
		// 21) Button
		refreshButton = new Button(this);
		refreshButton.setLayoutParams(new LinearLayout.LayoutParams(876, 1095));
		refreshButton.setPadding(69, 29, 119, 103);
		rootLayout.addView(refreshButton);
		refreshButton.setBackgroundColor(Color.parseColor("#d0d2ed"));
		// 22) TableLayout
		footerTable = new TableLayout(this);
		// At 167 by 1777 this is a narrow, tall column of color.
		footerTable.setLayoutParams(new LinearLayout.LayoutParams(167, 1777));
		footerTable.setPadding(36, 114, 18, 76);
		rootLayout.addView(footerTable);
		footerTable.setBackgroundColor(Color.parseColor("#cbb3d6"));
		// 23) Spinner
		categorySpinner = new Spinner(this);
		// The Spinner has no adapter, so it has no item to show as selected.
		categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(1143, 968));
		categorySpinner.setPadding(20, 35, 52, 51);
		rootLayout.addView(categorySpinner);
		categorySpinner.setBackgroundColor(Color.parseColor("#ca18b9"));
		// 24) TableLayout
		summaryTable = new TableLayout(this);
		// A short strip: 217 high with 73 + 64 = 137 of vertical padding, leaving 80 pixels
		// inside.
		summaryTable.setLayoutParams(new LinearLayout.LayoutParams(1274, 217));
		summaryTable.setPadding(80, 73, 172, 64);
		rootLayout.addView(summaryTable);
		summaryTable.setBackgroundColor(Color.parseColor("#01aa5e"));
		// 25) CheckBox
		agreeBox = new CheckBox(this);
		// Horizontal padding 156 + 137 = 293 exceeds the 123-pixel width.
		agreeBox.setLayoutParams(new LinearLayout.LayoutParams(123, 1610));
		agreeBox.setPadding(156, 178, 137, 173);
		rootLayout.addView(agreeBox);
		agreeBox.setBackgroundColor(Color.parseColor("#d561a2"));
		// 26) LinearLayout
		bottomRow = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation and receives no
		// children.
		bottomRow.setLayoutParams(new LinearLayout.LayoutParams(1963, 1246));
		bottomRow.setPadding(73, 136, 25, 110);
		rootLayout.addView(bottomRow);
		bottomRow.setBackgroundColor(Color.parseColor("#927bf9"));
		// 27) ListView
		historyList = new ListView(this);
		historyList.setLayoutParams(new LinearLayout.LayoutParams(848, 1085));
		historyList.setPadding(126, 0, 63, 155);
		rootLayout.addView(historyList);
		historyList.setBackgroundColor(Color.parseColor("#8a732e"));
		// 28) CheckBox
		notifyBox = new CheckBox(this);
		// Like rememberBox, it is unchecked, has no listener and has no label text.
		notifyBox.setLayoutParams(new LinearLayout.LayoutParams(509, 339));
		notifyBox.setPadding(78, 36, 97, 11);
		rootLayout.addView(notifyBox);
		notifyBox.setBackgroundColor(Color.parseColor("#9c684e"));
		// 29) EditText
		emailField = new EditText(this);
		// A solid color replaces the EditText's themed background drawable, including any
		// underline that drawable draws.
		emailField.setLayoutParams(new LinearLayout.LayoutParams(1790, 909));
		emailField.setPadding(55, 4, 193, 51);
		rootLayout.addView(emailField);
		emailField.setBackgroundColor(Color.parseColor("#a37ff5"));
		// 30) FrameLayout
		overlayFrame = new FrameLayout(this);
		// Another childless FrameLayout, sized 314 by 1115.
		overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(314, 1115));
		overlayFrame.setPadding(89, 122, 141, 103);
		rootLayout.addView(overlayFrame);
		overlayFrame.setBackgroundColor(Color.parseColor("#0a5bbb"));
		// 31) RelativeLayout
		toolbarLayout = new RelativeLayout(this);
		// Another childless RelativeLayout, sized 788 by 801.
		toolbarLayout.setLayoutParams(new LinearLayout.LayoutParams(788, 801));
		toolbarLayout.setPadding(115, 120, 9, 127);
		rootLayout.addView(toolbarLayout);
		toolbarLayout.setBackgroundColor(Color.parseColor("#8bea4b"));
		// 32) ImageView
		avatarImage = new ImageView(this);
		// No image is set, so only the background fills the 484 by 282 box.
		avatarImage.setLayoutParams(new LinearLayout.LayoutParams(484, 282));
		avatarImage.setPadding(9, 106, 12, 55);
		rootLayout.addView(avatarImage);
		avatarImage.setBackgroundColor(Color.parseColor("#42e152"));
		// 33) LinearLayout
		sideRow = new LinearLayout(this);
		// Like bottomRow, it is horizontal by default and holds no children.
		sideRow.setLayoutParams(new LinearLayout.LayoutParams(965, 1749));
		sideRow.setPadding(25, 172, 160, 159);
		rootLayout.addView(sideRow);
		sideRow.setBackgroundColor(Color.parseColor("#a0b942"));
		// 34) RadioButton
		optionRadio = new RadioButton(this);
		// optionRadio and altOptionRadio go straight into the root, not into a RadioGroup, so
		// checking one does not uncheck the other.
		optionRadio.setLayoutParams(new LinearLayout.LayoutParams(846, 1962));
		optionRadio.setPadding(17, 198, 131, 27);
		rootLayout.addView(optionRadio);
		optionRadio.setBackgroundColor(Color.parseColor("#77f57b"));
		// 35) CheckBox
		autoSaveBox = new CheckBox(this);
		// Only 89 pixels tall, while vertical padding is 22 + 107 = 129.
		autoSaveBox.setLayoutParams(new LinearLayout.LayoutParams(954, 89));
		autoSaveBox.setPadding(126, 22, 7, 107);
		rootLayout.addView(autoSaveBox);
		autoSaveBox.setBackgroundColor(Color.parseColor("#15b300"));
		// 36) ViewFlipper
		sliderFlipper = new ViewFlipper(this);
		// A third empty flipper; 173 wide with 162 + 152 = 314 of horizontal padding.
		sliderFlipper.setLayoutParams(new LinearLayout.LayoutParams(173, 1732));
		sliderFlipper.setPadding(162, 179, 152, 75);
		rootLayout.addView(sliderFlipper);
		sliderFlipper.setBackgroundColor(Color.parseColor("#dd2a64"));
		// 37) EditText
		passwordField = new EditText(this);
		// 225 wide with 87 + 136 = 223 of horizontal padding, leaving 2 pixels for text.
		passwordField.setLayoutParams(new LinearLayout.LayoutParams(225, 1929));
		passwordField.setPadding(87, 170, 136, 149);
		rootLayout.addView(passwordField);
		passwordField.setBackgroundColor(Color.parseColor("#9db5ab"));
		// 38) ScrollView
		scrollArea = new ScrollView(this);
		// The ScrollView holds no child, so it has nothing to scroll; it does not wrap the root,
		// whose overflow stays unreachable by scrolling.
		scrollArea.setLayoutParams(new LinearLayout.LayoutParams(212, 1178));
		scrollArea.setPadding(68, 69, 51, 186);
		rootLayout.addView(scrollArea);
		scrollArea.setBackgroundColor(Color.parseColor("#6ba07a"));
		// 39) RadioButton
		altOptionRadio = new RadioButton(this);
		// Starts unchecked, like optionRadio; neither radio button has a listener.
		altOptionRadio.setLayoutParams(new LinearLayout.LayoutParams(862, 500));
		altOptionRadio.setPadding(14, 120, 86, 177);
		rootLayout.addView(altOptionRadio);
		altOptionRadio.setBackgroundColor(Color.parseColor("#cdd27b"));
		// 40) EditText
		addressField = new EditText(this);
		// Padding 78 + 73 leaves 1610 - 151 = 1459 pixels of text width.
		addressField.setLayoutParams(new LinearLayout.LayoutParams(1610, 811));
		addressField.setPadding(78, 145, 73, 104);
		rootLayout.addView(addressField);
		addressField.setBackgroundColor(Color.parseColor("#94de28"));
		// 41) Button
		saveButton = new Button(this);
		// 1604 wide but 257 tall, so after 39 + 101 of vertical padding the label area is 117
		// pixels high.
		saveButton.setLayoutParams(new LinearLayout.LayoutParams(1604, 257));
		saveButton.setPadding(108, 39, 89, 101);
		rootLayout.addView(saveButton);
		saveButton.setBackgroundColor(Color.parseColor("#8baa74"));
		// 42) TextView
		descriptionLabel = new TextView(this);
		// Content area is 1847 - (192 + 121) = 1534 wide and 1795 - (176 + 72) = 1547 tall.
		descriptionLabel.setLayoutParams(new LinearLayout.LayoutParams(1847, 1795));
		descriptionLabel.setPadding(192, 176, 121, 72);
		rootLayout.addView(descriptionLabel);
		descriptionLabel.setBackgroundColor(Color.parseColor("#3a322c"));
		// 43) EditText
		nameField = new EditText(this);
		// Width 181 against 183 + 148 = 331 of horizontal padding.
		nameField.setLayoutParams(new LinearLayout.LayoutParams(181, 393));
		nameField.setPadding(183, 130, 148, 129);
		rootLayout.addView(nameField);
		nameField.setBackgroundColor(Color.parseColor("#ca91d9"));
		// 44) TextView
		captionLabel = new TextView(this);
		// Another text-less label; its padding leaves 1705 - 263 = 1442 pixels of width.
		captionLabel.setLayoutParams(new LinearLayout.LayoutParams(1705, 1572));
		captionLabel.setPadding(87, 187, 176, 58);
		rootLayout.addView(captionLabel);
		captionLabel.setBackgroundColor(Color.parseColor("#c42dd4"));
		// 45) SeekBar
		progressSlider = new SeekBar(this);
		// No max or progress is set, so the SeekBar keeps its default range of 0 to 100 at
		// position 0.
		progressSlider.setLayoutParams(new LinearLayout.LayoutParams(160, 1090));
		progressSlider.setPadding(31, 122, 183, 18);
		rootLayout.addView(progressSlider);
		progressSlider.setBackgroundColor(Color.parseColor("#930408"));
		// 46) ProgressBar
		uploadBar = new ProgressBar(this);
		// Horizontal padding 174 + 184 = 358 leaves 536 of the 894 pixels for the spinning
		// indicator.
		uploadBar.setLayoutParams(new LinearLayout.LayoutParams(894, 543));
		uploadBar.setPadding(174, 180, 184, 126);
		rootLayout.addView(uploadBar);
		uploadBar.setBackgroundColor(Color.parseColor("#332aa5"));
		// 47) Button
		deleteButton = new Button(this);
		// Bottom padding is only 6, against 198 on top.
		deleteButton.setLayoutParams(new LinearLayout.LayoutParams(1312, 608));
		deleteButton.setPadding(79, 198, 65, 6);
		rootLayout.addView(deleteButton);
		deleteButton.setBackgroundColor(Color.parseColor("#2c2f51"));
		// 48) ViewFlipper
		bannerFlipper = new ViewFlipper(this);
		// Only 30 pixels tall, while its top padding alone is 70.
		bannerFlipper.setLayoutParams(new LinearLayout.LayoutParams(1784, 30));
		bannerFlipper.setPadding(57, 70, 78, 6);
		rootLayout.addView(bannerFlipper);
		bannerFlipper.setBackgroundColor(Color.parseColor("#a16c74"));
		// 49) TextView
		hintLabel = new TextView(this);
		// Like every TextView here, it shows no text, just its color.
		hintLabel.setLayoutParams(new LinearLayout.LayoutParams(458, 860));
		hintLabel.setPadding(64, 19, 159, 109);
		rootLayout.addView(hintLabel);
		hintLabel.setBackgroundColor(Color.parseColor("#a34167"));
		// 50) ProgressBar
		downloadBar = new ProgressBar(this);
		// Padding 107 + 28 leaves 1575 of the 1710 pixels of height for the indicator.
		downloadBar.setLayoutParams(new LinearLayout.LayoutParams(1662, 1710));
		downloadBar.setPadding(174, 107, 197, 28);
		rootLayout.addView(downloadBar);
		downloadBar.setBackgroundColor(Color.parseColor("#fe9128"));
		// 51) FrameLayout
		badgeFrame = new FrameLayout(this);
		// Childless; the padding 112, 35, 174, 146 has nothing to offset.
		badgeFrame.setLayoutParams(new LinearLayout.LayoutParams(1056, 561));
		badgeFrame.setPadding(112, 35, 174, 146);
		rootLayout.addView(badgeFrame);
		badgeFrame.setBackgroundColor(Color.parseColor("#693a74"));
		// 52) DatePicker
		endSmartDatePicker = new DatePicker(this);
		// With no date set, like the other DatePickers, it opens on the current date.
		endSmartDatePicker.setLayoutParams(new LinearLayout.LayoutParams(600, 584));
		endSmartDatePicker.setPadding(120, 66, 103, 14);
		rootLayout.addView(endSmartDatePicker);
		endSmartDatePicker.setBackgroundColor(Color.parseColor("#1c34e3"));
		// 53) Switch
		darkModeSwitch = new Switch(this);
		// The Switch starts off and has no listener; it is independent of notifySwitch further
		// down.
		darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(987, 870));
		darkModeSwitch.setPadding(126, 118, 151, 4);
		rootLayout.addView(darkModeSwitch);
		darkModeSwitch.setBackgroundColor(Color.parseColor("#57f5a4"));
		// 54) GridView
		thumbnailGrid = new GridView(this);
		// Top padding 0 puts the (empty) grid content flush with the view's top edge.
		thumbnailGrid.setLayoutParams(new LinearLayout.LayoutParams(188, 420));
		thumbnailGrid.setPadding(26, 0, 88, 170);
		rootLayout.addView(thumbnailGrid);
		thumbnailGrid.setBackgroundColor(Color.parseColor("#ecf0f0"));
		// 55) DatePicker
		birthSmartDatePicker = new DatePicker(this);
		// Content area is 761 - 135 = 626 wide after left and right padding.
		birthSmartDatePicker.setLayoutParams(new LinearLayout.LayoutParams(761, 925));
		birthSmartDatePicker.setPadding(27, 150, 108, 63);
		rootLayout.addView(birthSmartDatePicker);
		birthSmartDatePicker.setBackgroundColor(Color.parseColor("#abe0ae"));
		// 56) TableLayout
		statsTable = new TableLayout(this);
		// At 1945 wide this is among the widest blocks, so most of it may extend past the root's
		// edge.
		statsTable.setLayoutParams(new LinearLayout.LayoutParams(1945, 522));
		statsTable.setPadding(73, 117, 191, 9);
		rootLayout.addView(statsTable);
		statsTable.setBackgroundColor(Color.parseColor("#9d0abf"));
		// 57) ImageView
		logoImage = new ImageView(this);
		// Vertical padding 172 + 130 = 302 is nearly the full 310-pixel height, leaving 8 pixels.
		logoImage.setLayoutParams(new LinearLayout.LayoutParams(757, 310));
		logoImage.setPadding(56, 172, 165, 130);
		rootLayout.addView(logoImage);
		logoImage.setBackgroundColor(Color.parseColor("#29f97e"));
		// 58) Spinner
		countrySpinner = new Spinner(this);
		// Horizontal padding 142 + 199 = 341 exceeds the 218-pixel width.
		countrySpinner.setLayoutParams(new LinearLayout.LayoutParams(218, 612));
		countrySpinner.setPadding(142, 198, 199, 83);
		rootLayout.addView(countrySpinner);
		countrySpinner.setBackgroundColor(Color.parseColor("#542cae"));
		// 59) ProgressBar
		syncBar = new ProgressBar(this);
		// A third indeterminate ProgressBar; none of the three is ever stopped or hidden in this
		// code.
		syncBar.setLayoutParams(new LinearLayout.LayoutParams(280, 1292));
		syncBar.setPadding(102, 24, 69, 30);
		rootLayout.addView(syncBar);
		syncBar.setBackgroundColor(Color.parseColor("#637777"));
		// 60) ViewFlipper
		carouselFlipper = new ViewFlipper(this);
		// Childless like the other flippers, so flipping has no effect on what is shown.
		carouselFlipper.setLayoutParams(new LinearLayout.LayoutParams(975, 1487));
		carouselFlipper.setPadding(22, 71, 39, 55);
		rootLayout.addView(carouselFlipper);
		carouselFlipper.setBackgroundColor(Color.parseColor("#d292b7"));
		// 61) EditText
		phoneField = new EditText(this);
		// Padding 98 + 149 leaves 538 - 247 = 291 pixels of text width.
		phoneField.setLayoutParams(new LinearLayout.LayoutParams(538, 1111));
		phoneField.setPadding(98, 188, 149, 89);
		rootLayout.addView(phoneField);
		phoneField.setBackgroundColor(Color.parseColor("#36489f"));
		// 62) TableLayout
		gridTable = new TableLayout(this);
		// A rowless TableLayout, like all six others here.
		gridTable.setLayoutParams(new LinearLayout.LayoutParams(660, 979));
		gridTable.setPadding(76, 169, 137, 26);
		rootLayout.addView(gridTable);
		gridTable.setBackgroundColor(Color.parseColor("#cdb982"));
		// 63) TableLayout
		rowTable = new TableLayout(this);
		// Same 1487-pixel height as carouselFlipper, but a separate, independent block.
		rowTable.setLayoutParams(new LinearLayout.LayoutParams(760, 1487));
		rowTable.setPadding(31, 2, 129, 75);
		rootLayout.addView(rowTable);
		rowTable.setBackgroundColor(Color.parseColor("#f5de82"));
		// 64) TimePicker
		reminderPicker = new TimePicker(this);
		// 45 pixels tall with 150 + 152 = 302 of vertical padding, so the picker has no vertical
		// room.
		reminderPicker.setLayoutParams(new LinearLayout.LayoutParams(1511, 45));
		reminderPicker.setPadding(189, 150, 170, 152);
		rootLayout.addView(reminderPicker);
		reminderPicker.setBackgroundColor(Color.parseColor("#c975db"));
		// 65) DatePicker
		deadlineSmartDatePicker = new DatePicker(this);
		// 955 by 1415; after padding the picker gets 695 by 1205 pixels.
		deadlineSmartDatePicker.setLayoutParams(new LinearLayout.LayoutParams(955, 1415));
		deadlineSmartDatePicker.setPadding(153, 61, 107, 149);
		rootLayout.addView(deadlineSmartDatePicker);
		deadlineSmartDatePicker.setBackgroundColor(Color.parseColor("#ddb869"));
		// 66) Switch
		notifySwitch = new Switch(this);
		// At 1998 pixels this is the widest view in the activity.
		notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(1998, 934));
		notifySwitch.setPadding(81, 39, 159, 110);
		rootLayout.addView(notifySwitch);
		notifySwitch.setBackgroundColor(Color.parseColor("#3d1e97"));
		// 67) Spinner
		languageSpinner = new Spinner(this);
		// Appended last, so it is the bottom-most child; its top sits at the sum of the sixty-six
		// heights above it.
		languageSpinner.setLayoutParams(new LinearLayout.LayoutParams(1580, 572));
		languageSpinner.setPadding(173, 124, 20, 175);
		rootLayout.addView(languageSpinner);
		languageSpinner.setBackgroundColor(Color.parseColor("#c2877e"));
	}
}
