/*
 * Builds a whole screen in code: onCreate makes one vertical LinearLayout the content view and
 * appends a long run of framework widgets and empty containers to it. Each widget goes through the
 * same steps: it is built with the activity as context, given a fixed width and height in pixels,
 * padded, added to the root, and then given a background. That background is a solid color for
 * every view except one FrameLayout, which draws a PolygonShapeDrawable. The order of the addView
 * calls sets the top-to-bottom order on screen; the numbers in the field names do not. Each
 * created widget is also kept in a public field, so those fields are null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * Extends the plain platform Activity, so Switch, the pickers and every other widget here are the
 * framework classes. No XML layout or resource is used, and the only state is the public widget
 * fields declared after onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Runs once for each activity instance. No widget gets an id, and the framework only saves
	 * view state for views that have one, so when the activity is recreated any typed text, check
	 * marks and picker values start fresh.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; an Activity whose onCreate skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it can only be reached
		// through the window's content view.
		LinearLayout linearLayout1 = new LinearLayout(this);
		setContentView(linearLayout1);
		// Replaces the params that setContentView gave the root with MATCH_PARENT on both axes.
		// FrameLayout.LayoutParams is the right type because the window's content parent is a
		// FrameLayout, and setting params on a view that is already attached triggers a new layout
		// pass.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom in addView order; with the default HORIZONTAL
		// they would share a single row.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color, because the missing
		// alpha byte is taken as FF; an eight-digit string would be read as #AARRGGBB. A malformed
		// string throws IllegalArgumentException here, during onCreate.
		linearLayout1.setBackgroundColor(Color.parseColor("#b33531"));
		// First child, so it sits at the top. Every block after it follows the same order:
		// construct, set width and height in raw pixels that are not scaled for density, pad, add,
		// then set the background. The params are LinearLayout.LayoutParams to match the parent,
		// so LinearLayout uses them without converting them.
		progressBarView50 = new ProgressBar(this);
		progressBarView50.setLayoutParams(new LinearLayout.LayoutParams(127,645));
		// Padding is left, top, right, bottom in pixels. Here 56 + 194 = 250 px of horizontal
		// padding is wider than the 127 px width, so no horizontal room is left for the indicator.
		progressBarView50.setPadding(56,137,194,120);
		linearLayout1.addView(progressBarView50);
		// A background set after addView still takes effect. setBackgroundColor installs a
		// ColorDrawable, which reports no padding, so the padding set two lines above is kept
		// while the widget's default background drawable is dropped.
		progressBarView50.setBackgroundColor(Color.parseColor("#47032c"));
		// With no range set, a SeekBar keeps the framework default maximum of 100 and starts at 0.
		// No change listener is attached, so dragging it only moves the thumb.
		seekBarView51 = new SeekBar(this);
		seekBarView51.setLayoutParams(new LinearLayout.LayoutParams(1506,883));
		seekBarView51.setPadding(4,48,56,90);
		linearLayout1.addView(seekBarView51);
		seekBarView51.setBackgroundColor(Color.parseColor("#ec76d6"));
		// Containers like this RelativeLayout get no children, so they draw only their background
		// inside the 440 by 1707 px box.
		relativeLayoutView52 = new RelativeLayout(this);
		relativeLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(440,1707));
		relativeLayoutView52.setPadding(37,38,181,61);
		linearLayout1.addView(relativeLayoutView52);
		relativeLayoutView52.setBackgroundColor(Color.parseColor("#734ad2"));
		// Built with the activity as context, so the picker takes its look from the activity's
		// theme. No listener is set, so the chosen time can only be read back through the field.
		timePickerView53 = new TimePicker(this);
		timePickerView53.setLayoutParams(new LinearLayout.LayoutParams(1640,1885));
		timePickerView53.setPadding(20,125,87,129);
		linearLayout1.addView(timePickerView53);
		timePickerView53.setBackgroundColor(Color.parseColor("#624ccd"));
		// An exact pixel width makes LinearLayout measure this child with an EXACTLY spec, so the
		// picker must draw within 667 px whatever size it would prefer.
		datePickerView54 = new DatePicker(this);
		datePickerView54.setLayoutParams(new LinearLayout.LayoutParams(667,724));
		datePickerView54.setPadding(26,181,180,103);
		linearLayout1.addView(datePickerView54);
		datePickerView54.setBackgroundColor(Color.parseColor("#896c27"));
		frameLayoutView55 = new FrameLayout(this);
		frameLayoutView55.setLayoutParams(new LinearLayout.LayoutParams(141,726));
		frameLayoutView55.setPadding(64,86,54,141);
		linearLayout1.addView(frameLayoutView55);
		frameLayoutView55.setBackgroundColor(Color.parseColor("#d53f6d"));
		// GridView, ListView and Spinner need an adapter to show items. None is set here, so each
		// of them renders as an empty area in its background color.
		gridViewView56 = new GridView(this);
		gridViewView56.setLayoutParams(new LinearLayout.LayoutParams(410,1359));
		gridViewView56.setPadding(8,196,185,54);
		linearLayout1.addView(gridViewView56);
		gridViewView56.setBackgroundColor(Color.parseColor("#440c77"));
		seekBarView57 = new SeekBar(this);
		seekBarView57.setLayoutParams(new LinearLayout.LayoutParams(1171,972));
		seekBarView57.setPadding(19,135,165,26);
		linearLayout1.addView(seekBarView57);
		seekBarView57.setBackgroundColor(Color.parseColor("#43b025"));
		// This ScrollView has no child to scroll. The root is not inside a scrolling container
		// either, so children whose summed heights run past the bottom of the window are laid out
		// below the visible area.
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(482,1534));
		scrollView58.setPadding(32,95,184,107);
		linearLayout1.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#8b714a"));
		frameLayoutView59 = new FrameLayout(this);
		frameLayoutView59.setLayoutParams(new LinearLayout.LayoutParams(805,715));
		frameLayoutView59.setPadding(124,105,41,1);
		linearLayout1.addView(frameLayoutView59);
		// This is the only non-color background: a new PolygonShapeDrawable instance is made for
		// this one view, so its state is not shared. It is set after the padding; if the drawable
		// reports padding of its own, setBackground replaces the 124, 105, 41, 1 padding set
		// above.
		frameLayoutView59.setBackground(new PolygonShapeDrawable());
		// No text is set, so this TextView shows only its colored 742 by 1087 px box.
		textViewView60 = new TextView(this);
		textViewView60.setLayoutParams(new LinearLayout.LayoutParams(742,1087));
		textViewView60.setPadding(46,163,19,17);
		linearLayout1.addView(textViewView60);
		textViewView60.setBackgroundColor(Color.parseColor("#94556c"));
		relativeLayoutView61 = new RelativeLayout(this);
		relativeLayoutView61.setLayoutParams(new LinearLayout.LayoutParams(1189,1622));
		relativeLayoutView61.setPadding(195,50,44,122);
		linearLayout1.addView(relativeLayoutView61);
		relativeLayoutView61.setBackgroundColor(Color.parseColor("#e58496"));
		textViewView62 = new TextView(this);
		textViewView62.setLayoutParams(new LinearLayout.LayoutParams(1128,1634));
		textViewView62.setPadding(19,90,98,169);
		linearLayout1.addView(textViewView62);
		textViewView62.setBackgroundColor(Color.parseColor("#306a4d"));
		// An EditText's default background draws its underline. setBackgroundColor drops that
		// drawable, but the explicit padding from the line above stays because a ColorDrawable
		// reports none.
		editTextView63 = new EditText(this);
		editTextView63.setLayoutParams(new LinearLayout.LayoutParams(1214,668));
		editTextView63.setPadding(173,136,95,126);
		linearLayout1.addView(editTextView63);
		editTextView63.setBackgroundColor(Color.parseColor("#dce82a"));
		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(1502,698));
		listView64.setPadding(171,199,29,127);
		linearLayout1.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#f24c38"));
		// A ViewFlipper shows one child at a time. With no children and auto-start off by default,
		// it stays blank.
		viewFlipperView65 = new ViewFlipper(this);
		viewFlipperView65.setLayoutParams(new LinearLayout.LayoutParams(675,544));
		viewFlipperView65.setPadding(140,102,133,82);
		linearLayout1.addView(viewFlipperView65);
		viewFlipperView65.setBackgroundColor(Color.parseColor("#0a0aa6"));
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(613,1759));
		listView66.setPadding(30,199,193,67);
		linearLayout1.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#bc05e2"));
		frameLayoutView67 = new FrameLayout(this);
		frameLayoutView67.setLayoutParams(new LinearLayout.LayoutParams(1619,692));
		frameLayoutView67.setPadding(3,37,97,5);
		linearLayout1.addView(frameLayoutView67);
		frameLayoutView67.setBackgroundColor(Color.parseColor("#f31ef6"));
		checkBoxView68 = new CheckBox(this);
		checkBoxView68.setLayoutParams(new LinearLayout.LayoutParams(1457,165));
		checkBoxView68.setPadding(41,77,0,151);
		linearLayout1.addView(checkBoxView68);
		checkBoxView68.setBackgroundColor(Color.parseColor("#42b239"));
		gridViewView69 = new GridView(this);
		gridViewView69.setLayoutParams(new LinearLayout.LayoutParams(1090,177));
		gridViewView69.setPadding(114,38,83,5);
		linearLayout1.addView(gridViewView69);
		gridViewView69.setBackgroundColor(Color.parseColor("#9cbd77"));
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other button.
		// The same holds for every RadioButton added below.
		radioButtonView70 = new RadioButton(this);
		radioButtonView70.setLayoutParams(new LinearLayout.LayoutParams(76,1152));
		radioButtonView70.setPadding(28,174,97,133);
		linearLayout1.addView(radioButtonView70);
		radioButtonView70.setBackgroundColor(Color.parseColor("#19250b"));
		// The 26 px height is less than the 192 + 67 = 259 px of vertical padding, so only the
		// background strip is visible.
		tableLayoutView72 = new TableLayout(this);
		tableLayoutView72.setLayoutParams(new LinearLayout.LayoutParams(418,26));
		tableLayoutView72.setPadding(164,192,39,67);
		linearLayout1.addView(tableLayoutView72);
		tableLayoutView72.setBackgroundColor(Color.parseColor("#e9acff"));
		// Replacing the Button's default drawable with a plain color also removes its
		// pressed-state feedback, because a ColorDrawable does not change with state. No click
		// listener is attached.
		buttonView74 = new Button(this);
		buttonView74.setLayoutParams(new LinearLayout.LayoutParams(1526,1108));
		buttonView74.setPadding(138,143,136,4);
		linearLayout1.addView(buttonView74);
		buttonView74.setBackgroundColor(Color.parseColor("#e37a44"));
		textViewView76 = new TextView(this);
		textViewView76.setLayoutParams(new LinearLayout.LayoutParams(257,577));
		textViewView76.setPadding(9,38,192,169);
		linearLayout1.addView(textViewView76);
		textViewView76.setBackgroundColor(Color.parseColor("#602c51"));
		// A RatingBar starts at rating 0 and stays user-adjustable, since it is not set as an
		// indicator. No change listener is set.
		ratingBarView78 = new RatingBar(this);
		ratingBarView78.setLayoutParams(new LinearLayout.LayoutParams(1460,1665));
		ratingBarView78.setPadding(73,11,54,84);
		linearLayout1.addView(ratingBarView78);
		ratingBarView78.setBackgroundColor(Color.parseColor("#09fd78"));
		// With no adapter there is no selection, so getSelectedItem on this Spinner returns null.
		spinnerView80 = new Spinner(this);
		spinnerView80.setLayoutParams(new LinearLayout.LayoutParams(1388,1385));
		spinnerView80.setPadding(53,114,76,64);
		linearLayout1.addView(spinnerView80);
		spinnerView80.setBackgroundColor(Color.parseColor("#50c37d"));
		// Numbering restarts at 1 here. The odd-numbered fields from 1 to 47, plus 48 and 49, are
		// added next, so they appear below the 50 to 80 group despite their lower numbers.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(382,128));
		switchView1.setPadding(107,121,101,86);
		linearLayout1.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#f355ab"));
		ratingBarView3 = new RatingBar(this);
		ratingBarView3.setLayoutParams(new LinearLayout.LayoutParams(514,452));
		ratingBarView3.setPadding(25,191,22,166);
		linearLayout1.addView(ratingBarView3);
		ratingBarView3.setBackgroundColor(Color.parseColor("#a02f3c"));
		viewFlipperView5 = new ViewFlipper(this);
		viewFlipperView5.setLayoutParams(new LinearLayout.LayoutParams(164,702));
		viewFlipperView5.setPadding(120,82,84,55);
		linearLayout1.addView(viewFlipperView5);
		viewFlipperView5.setBackgroundColor(Color.parseColor("#532cdc"));
		relativeLayoutView7 = new RelativeLayout(this);
		relativeLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(632,592));
		relativeLayoutView7.setPadding(58,40,140,56);
		linearLayout1.addView(relativeLayoutView7);
		relativeLayoutView7.setBackgroundColor(Color.parseColor("#83ec33"));
		// This nested LinearLayout keeps the default HORIZONTAL orientation and has no children,
		// so it is only a colored 1108 by 627 px block.
		linearLayoutView9 = new LinearLayout(this);
		linearLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(1108,627));
		linearLayoutView9.setPadding(176,178,84,161);
		linearLayout1.addView(linearLayoutView9);
		linearLayoutView9.setBackgroundColor(Color.parseColor("#862765"));
		ratingBarView11 = new RatingBar(this);
		ratingBarView11.setLayoutParams(new LinearLayout.LayoutParams(1044,445));
		ratingBarView11.setPadding(13,5,118,115);
		linearLayout1.addView(ratingBarView11);
		ratingBarView11.setBackgroundColor(Color.parseColor("#0ec954"));
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates continuously rather than showing a value.
		progressBarView13 = new ProgressBar(this);
		progressBarView13.setLayoutParams(new LinearLayout.LayoutParams(1655,1721));
		progressBarView13.setPadding(182,124,14,171);
		linearLayout1.addView(progressBarView13);
		progressBarView13.setBackgroundColor(Color.parseColor("#9ff927"));
		seekBarView15 = new SeekBar(this);
		seekBarView15.setLayoutParams(new LinearLayout.LayoutParams(403,1011));
		seekBarView15.setPadding(61,116,143,4);
		linearLayout1.addView(seekBarView15);
		seekBarView15.setBackgroundColor(Color.parseColor("#dcc2ae"));
		editTextView17 = new EditText(this);
		editTextView17.setLayoutParams(new LinearLayout.LayoutParams(853,1773));
		editTextView17.setPadding(73,45,42,182);
		linearLayout1.addView(editTextView17);
		editTextView17.setBackgroundColor(Color.parseColor("#d3cb93"));
		editTextView19 = new EditText(this);
		editTextView19.setLayoutParams(new LinearLayout.LayoutParams(1450,1814));
		editTextView19.setPadding(161,134,195,47);
		linearLayout1.addView(editTextView19);
		editTextView19.setBackgroundColor(Color.parseColor("#55e94f"));
		// A Switch starts unchecked. No OnCheckedChangeListener is set, so toggling it changes
		// only its own state.
		switchView21 = new Switch(this);
		switchView21.setLayoutParams(new LinearLayout.LayoutParams(1852,1456));
		switchView21.setPadding(162,74,199,141);
		linearLayout1.addView(switchView21);
		switchView21.setBackgroundColor(Color.parseColor("#334ace"));
		// A ToggleButton shows the framework's default on and off text. Its default background,
		// which draws the checked indicator, is replaced by a flat color, so only the text still
		// shows the state.
		toggleButtonView23 = new ToggleButton(this);
		toggleButtonView23.setLayoutParams(new LinearLayout.LayoutParams(1394,295));
		toggleButtonView23.setPadding(9,96,35,114);
		linearLayout1.addView(toggleButtonView23);
		toggleButtonView23.setBackgroundColor(Color.parseColor("#586d34"));
		radioButtonView25 = new RadioButton(this);
		radioButtonView25.setLayoutParams(new LinearLayout.LayoutParams(719,411));
		radioButtonView25.setPadding(164,115,159,194);
		linearLayout1.addView(radioButtonView25);
		radioButtonView25.setBackgroundColor(Color.parseColor("#c4f707"));
		progressBarView27 = new ProgressBar(this);
		progressBarView27.setLayoutParams(new LinearLayout.LayoutParams(1348,443));
		progressBarView27.setPadding(3,193,80,23);
		linearLayout1.addView(progressBarView27);
		progressBarView27.setBackgroundColor(Color.parseColor("#db1694"));
		switchView29 = new Switch(this);
		switchView29.setLayoutParams(new LinearLayout.LayoutParams(851,1160));
		switchView29.setPadding(152,138,62,181);
		linearLayout1.addView(switchView29);
		switchView29.setBackgroundColor(Color.parseColor("#decd20"));
		progressBarView31 = new ProgressBar(this);
		progressBarView31.setLayoutParams(new LinearLayout.LayoutParams(814,1479));
		progressBarView31.setPadding(47,185,155,63);
		linearLayout1.addView(progressBarView31);
		progressBarView31.setBackgroundColor(Color.parseColor("#879b6f"));
		gridViewView33 = new GridView(this);
		gridViewView33.setLayoutParams(new LinearLayout.LayoutParams(739,836));
		gridViewView33.setPadding(143,182,199,74);
		linearLayout1.addView(gridViewView33);
		gridViewView33.setBackgroundColor(Color.parseColor("#1b9852"));
		// 113 px wide with 159 + 195 = 354 px of horizontal padding, more than three times the
		// width, so only the background shows.
		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(113,106));
		scrollView35.setPadding(159,188,195,69);
		linearLayout1.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#1d710e"));
		textViewView37 = new TextView(this);
		textViewView37.setLayoutParams(new LinearLayout.LayoutParams(396,1288));
		textViewView37.setPadding(118,35,195,7);
		linearLayout1.addView(textViewView37);
		textViewView37.setBackgroundColor(Color.parseColor("#31e18c"));
		frameLayoutView39 = new FrameLayout(this);
		frameLayoutView39.setLayoutParams(new LinearLayout.LayoutParams(912,518));
		frameLayoutView39.setPadding(148,101,4,42);
		linearLayout1.addView(frameLayoutView39);
		frameLayoutView39.setBackgroundColor(Color.parseColor("#1a889c"));
		textViewView41 = new TextView(this);
		textViewView41.setLayoutParams(new LinearLayout.LayoutParams(1078,1264));
		textViewView41.setPadding(53,133,132,73);
		linearLayout1.addView(textViewView41);
		textViewView41.setBackgroundColor(Color.parseColor("#1f5fb8"));
		frameLayoutView43 = new FrameLayout(this);
		frameLayoutView43.setLayoutParams(new LinearLayout.LayoutParams(558,1100));
		frameLayoutView43.setPadding(183,168,3,90);
		linearLayout1.addView(frameLayoutView43);
		frameLayoutView43.setBackgroundColor(Color.parseColor("#7ee906"));
		radioButtonView45 = new RadioButton(this);
		radioButtonView45.setLayoutParams(new LinearLayout.LayoutParams(1943,243));
		radioButtonView45.setPadding(1,89,45,61);
		linearLayout1.addView(radioButtonView45);
		radioButtonView45.setBackgroundColor(Color.parseColor("#abbf05"));
		linearLayoutView47 = new LinearLayout(this);
		linearLayoutView47.setLayoutParams(new LinearLayout.LayoutParams(542,1803));
		linearLayoutView47.setPadding(87,95,25,176);
		linearLayout1.addView(linearLayoutView47);
		linearLayoutView47.setBackgroundColor(Color.parseColor("#af0fa4"));
		// checkBoxView48 is added between 47 and 49, so it belongs to this run even though 48 is
		// even.
		checkBoxView48 = new CheckBox(this);
		checkBoxView48.setLayoutParams(new LinearLayout.LayoutParams(494,1778));
		checkBoxView48.setPadding(16,18,133,115);
		linearLayout1.addView(checkBoxView48);
		checkBoxView48.setBackgroundColor(Color.parseColor("#d9801a"));
		radioButtonView49 = new RadioButton(this);
		radioButtonView49.setLayoutParams(new LinearLayout.LayoutParams(806,1508));
		radioButtonView49.setPadding(9,94,24,16);
		linearLayout1.addView(radioButtonView49);
		radioButtonView49.setBackgroundColor(Color.parseColor("#773504"));
		// Third group: the odd fields from 71 to 81 are added after radioButtonView49, so they sit
		// below the 1 to 49 run.
		seekBarView71 = new SeekBar(this);
		seekBarView71.setLayoutParams(new LinearLayout.LayoutParams(215,318));
		seekBarView71.setPadding(194,181,84,76);
		linearLayout1.addView(seekBarView71);
		seekBarView71.setBackgroundColor(Color.parseColor("#fc7731"));
		spinnerView73 = new Spinner(this);
		spinnerView73.setLayoutParams(new LinearLayout.LayoutParams(491,1870));
		spinnerView73.setPadding(142,5,22,29);
		linearLayout1.addView(spinnerView73);
		spinnerView73.setBackgroundColor(Color.parseColor("#edb0fa"));
		progressBarView75 = new ProgressBar(this);
		progressBarView75.setLayoutParams(new LinearLayout.LayoutParams(1074,1602));
		progressBarView75.setPadding(50,196,60,36);
		linearLayout1.addView(progressBarView75);
		progressBarView75.setBackgroundColor(Color.parseColor("#7269b7"));
		editTextView77 = new EditText(this);
		editTextView77.setLayoutParams(new LinearLayout.LayoutParams(450,799));
		editTextView77.setPadding(154,143,141,53);
		linearLayout1.addView(editTextView77);
		editTextView77.setBackgroundColor(Color.parseColor("#20fe99"));
		timePickerView79 = new TimePicker(this);
		// The EXACTLY width spec forces this picker into 99 px, minus 164 + 108 = 272 px of
		// padding, which leaves no width for its content.
		timePickerView79.setLayoutParams(new LinearLayout.LayoutParams(99,1462));
		timePickerView79.setPadding(164,146,108,96);
		linearLayout1.addView(timePickerView79);
		timePickerView79.setBackgroundColor(Color.parseColor("#6c00ab"));
		seekBarView81 = new SeekBar(this);
		seekBarView81.setLayoutParams(new LinearLayout.LayoutParams(1151,855));
		seekBarView81.setPadding(101,77,10,36);
		linearLayout1.addView(seekBarView81);
		seekBarView81.setBackgroundColor(Color.parseColor("#9a9a46"));
		// Last group: the even fields from 2 to 46, which puts buttonView46 at the very bottom of
		// the root.
		radioButtonView2 = new RadioButton(this);
		radioButtonView2.setLayoutParams(new LinearLayout.LayoutParams(1365,1925));
		radioButtonView2.setPadding(42,40,6,73);
		linearLayout1.addView(radioButtonView2);
		radioButtonView2.setBackgroundColor(Color.parseColor("#437e7f"));
		buttonView4 = new Button(this);
		buttonView4.setLayoutParams(new LinearLayout.LayoutParams(151,222));
		buttonView4.setPadding(135,100,68,72);
		linearLayout1.addView(buttonView4);
		buttonView4.setBackgroundColor(Color.parseColor("#ae3a7c"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(279,1395));
		listView6.setPadding(179,47,97,13);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#44c856"));
		checkBoxView8 = new CheckBox(this);
		checkBoxView8.setLayoutParams(new LinearLayout.LayoutParams(1396,1322));
		checkBoxView8.setPadding(130,0,127,182);
		linearLayout1.addView(checkBoxView8);
		checkBoxView8.setBackgroundColor(Color.parseColor("#5d5e8e"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(566,478));
		scrollView10.setPadding(11,69,52,34);
		linearLayout1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#cbba0f"));
		buttonView12 = new Button(this);
		// Only 36 px tall with 102 + 14 = 116 px of vertical padding, so there is no vertical room
		// for the button's text.
		buttonView12.setLayoutParams(new LinearLayout.LayoutParams(1848,36));
		buttonView12.setPadding(21,102,187,14);
		linearLayout1.addView(buttonView12);
		buttonView12.setBackgroundColor(Color.parseColor("#6ed53d"));
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(209,1581));
		listView14.setPadding(54,172,34,52);
		linearLayout1.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#e6befd"));
		editTextView16 = new EditText(this);
		editTextView16.setLayoutParams(new LinearLayout.LayoutParams(1740,120));
		editTextView16.setPadding(12,166,85,151);
		linearLayout1.addView(editTextView16);
		editTextView16.setBackgroundColor(Color.parseColor("#44122b"));
		timePickerView18 = new TimePicker(this);
		timePickerView18.setLayoutParams(new LinearLayout.LayoutParams(1733,590));
		timePickerView18.setPadding(168,67,24,34);
		linearLayout1.addView(timePickerView18);
		timePickerView18.setBackgroundColor(Color.parseColor("#e2585c"));
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(271,1850));
		listView20.setPadding(16,62,91,169);
		linearLayout1.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#ddc5c6"));
		editTextView22 = new EditText(this);
		editTextView22.setLayoutParams(new LinearLayout.LayoutParams(778,570));
		editTextView22.setPadding(78,112,163,101);
		linearLayout1.addView(editTextView22);
		editTextView22.setBackgroundColor(Color.parseColor("#cef666"));
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(103,210));
		listView24.setPadding(147,152,108,172);
		linearLayout1.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#92b323"));
		spinnerView26 = new Spinner(this);
		spinnerView26.setLayoutParams(new LinearLayout.LayoutParams(160,782));
		spinnerView26.setPadding(139,37,119,158);
		linearLayout1.addView(spinnerView26);
		spinnerView26.setBackgroundColor(Color.parseColor("#53c10b"));
		frameLayoutView28 = new FrameLayout(this);
		frameLayoutView28.setLayoutParams(new LinearLayout.LayoutParams(1165,231));
		frameLayoutView28.setPadding(173,121,147,128);
		linearLayout1.addView(frameLayoutView28);
		frameLayoutView28.setBackgroundColor(Color.parseColor("#ea5a35"));
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(1150,1149));
		listView30.setPadding(106,177,111,195);
		linearLayout1.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#10450e"));
		spinnerView32 = new Spinner(this);
		spinnerView32.setLayoutParams(new LinearLayout.LayoutParams(1500,696));
		spinnerView32.setPadding(130,119,79,172);
		linearLayout1.addView(spinnerView32);
		spinnerView32.setBackgroundColor(Color.parseColor("#e0a27e"));
		gridViewView34 = new GridView(this);
		gridViewView34.setLayoutParams(new LinearLayout.LayoutParams(1697,1346));
		gridViewView34.setPadding(84,147,82,10);
		linearLayout1.addView(gridViewView34);
		gridViewView34.setBackgroundColor(Color.parseColor("#1da066"));
		textViewView36 = new TextView(this);
		textViewView36.setLayoutParams(new LinearLayout.LayoutParams(913,488));
		textViewView36.setPadding(127,28,95,115);
		linearLayout1.addView(textViewView36);
		textViewView36.setBackgroundColor(Color.parseColor("#45ef48"));
		// A TableLayout arranges TableRow children into columns. With no rows added, it draws only
		// its background.
		tableLayoutView38 = new TableLayout(this);
		tableLayoutView38.setLayoutParams(new LinearLayout.LayoutParams(1548,783));
		tableLayoutView38.setPadding(71,187,127,10);
		linearLayout1.addView(tableLayoutView38);
		tableLayoutView38.setBackgroundColor(Color.parseColor("#d0e98d"));
		switchView40 = new Switch(this);
		switchView40.setLayoutParams(new LinearLayout.LayoutParams(1103,894));
		switchView40.setPadding(197,31,158,115);
		linearLayout1.addView(switchView40);
		switchView40.setBackgroundColor(Color.parseColor("#8b1ae9"));
		// No image is set, so the background color fills the whole 726 by 1956 px area. The
		// padding would inset an image but not the background.
		imageViewView42 = new ImageView(this);
		imageViewView42.setLayoutParams(new LinearLayout.LayoutParams(726,1956));
		imageViewView42.setPadding(13,56,46,126);
		linearLayout1.addView(imageViewView42);
		imageViewView42.setBackgroundColor(Color.parseColor("#5bb748"));
		tableLayoutView44 = new TableLayout(this);
		tableLayoutView44.setLayoutParams(new LinearLayout.LayoutParams(1662,735));
		tableLayoutView44.setPadding(50,0,78,48);
		linearLayout1.addView(tableLayoutView44);
		tableLayoutView44.setBackgroundColor(Color.parseColor("#7cd0a0"));
		// Added last, so its top edge sits at the sum of every height above it, and it is the
		// lowest child of the root.
		buttonView46 = new Button(this);
		buttonView46.setLayoutParams(new LinearLayout.LayoutParams(742,1997));
		buttonView46.setPadding(159,111,10,38);
		linearLayout1.addView(buttonView46);
		buttonView46.setBackgroundColor(Color.parseColor("#009e27"));
	}
	/**
	 * Public fields, one per created widget, declared in numeric order, which differs from the
	 * order on screen. Each is null until onCreate assigns it and is replaced by a new view each
	 * time a new instance of the activity runs onCreate.
	 */
	public Switch switchView1;
	public RadioButton radioButtonView2;
	public RatingBar ratingBarView3;
	public Button buttonView4;
	public ViewFlipper viewFlipperView5;
	public ListView listView6;
	public RelativeLayout relativeLayoutView7;
	public CheckBox checkBoxView8;
	public LinearLayout linearLayoutView9;
	public ScrollView scrollView10;
	public RatingBar ratingBarView11;
	public Button buttonView12;
	public ProgressBar progressBarView13;
	public ListView listView14;
	public SeekBar seekBarView15;
	public EditText editTextView16;
	public EditText editTextView17;
	public TimePicker timePickerView18;
	public EditText editTextView19;
	public ListView listView20;
	public Switch switchView21;
	public EditText editTextView22;
	public ToggleButton toggleButtonView23;
	public ListView listView24;
	public RadioButton radioButtonView25;
	public Spinner spinnerView26;
	public ProgressBar progressBarView27;
	public FrameLayout frameLayoutView28;
	public Switch switchView29;
	public ListView listView30;
	public ProgressBar progressBarView31;
	public Spinner spinnerView32;
	public GridView gridViewView33;
	public GridView gridViewView34;
	public ScrollView scrollView35;
	public TextView textViewView36;
	public TextView textViewView37;
	public TableLayout tableLayoutView38;
	public FrameLayout frameLayoutView39;
	public Switch switchView40;
	public TextView textViewView41;
	public ImageView imageViewView42;
	public FrameLayout frameLayoutView43;
	public TableLayout tableLayoutView44;
	public RadioButton radioButtonView45;
	public Button buttonView46;
	public LinearLayout linearLayoutView47;
	public CheckBox checkBoxView48;
	public RadioButton radioButtonView49;
	/**
	 * The fields from 50 onward hold the widgets added first, so they are the ones nearest the top
	 * of the screen.
	 */
	public ProgressBar progressBarView50;
	public SeekBar seekBarView51;
	public RelativeLayout relativeLayoutView52;
	public TimePicker timePickerView53;
	public DatePicker datePickerView54;
	public FrameLayout frameLayoutView55;
	public GridView gridViewView56;
	public SeekBar seekBarView57;
	public ScrollView scrollView58;
	public FrameLayout frameLayoutView59;
	public TextView textViewView60;
	public RelativeLayout relativeLayoutView61;
	public TextView textViewView62;
	public EditText editTextView63;
	public ListView listView64;
	public ViewFlipper viewFlipperView65;
	public ListView listView66;
	public FrameLayout frameLayoutView67;
	public CheckBox checkBoxView68;
	public GridView gridViewView69;
	public RadioButton radioButtonView70;
	public SeekBar seekBarView71;
	public TableLayout tableLayoutView72;
	public Spinner spinnerView73;
	public Button buttonView74;
	public ProgressBar progressBarView75;
	public TextView textViewView76;
	public EditText editTextView77;
	public RatingBar ratingBarView78;
	public TimePicker timePickerView79;
	public Spinner spinnerView80;
	/**
	 * The last field in numeric order, yet its widget comes before the 2 to 46 group on screen,
	 * because the fields declare no layout position.
	 */
	public SeekBar seekBarView81;
}
