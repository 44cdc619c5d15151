/*
 * Builds this activity's whole screen in code when onCreate runs: a vertical LinearLayout root
 * that fills the window, with 85 child views stacked into it one after another. Each child gets a
 * fixed pixel width and height, four padding values and an opaque background color, except one
 * ImageView whose background is a BackgroundDrawable7. Every child is also stored in a public
 * field, so other code can reach the widgets once onCreate has returned; before that the fields
 * are null. No XML layout, view ids or listeners are involved. The top-to-bottom order follows the
 * order of the addView calls, not the numbers in the field names.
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
 * Single-screen activity whose content is assembled entirely in onCreate; the class has no other
 * methods and no field initializers, so all of its behavior comes from the order of calls there.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Each of the 85 public fields below is assigned once, in onCreate, and holds the child added
	 * to the root at that point. The trailing number is part of the name only and does not give
	 * the child's position: seekBar53 is the first child and linearLayout54 the last.
	 */
	public LinearLayout linearLayout1;
	public DatePicker datePicker2;
	public ProgressBar progressBar3;
	public RatingBar ratingBar4;
	public ImageView imageView5;
	public Switch switch6;
	public RatingBar ratingBar7;
	public Spinner spinner8;
	public FrameLayout frameLayout9;
	public ToggleButton toggleButton10;
	public Spinner spinner11;
	public TableLayout tableLayout12;
	public TimePicker timePicker13;
	public ProgressBar progressBar14;
	public GridView gridView15;
	public DatePicker datePicker16;
	public ToggleButton toggleButton17;
	public Spinner spinner18;
	public TableLayout tableLayout19;
	public ViewFlipper viewFlipper20;
	public Switch switch21;
	public ImageView imageView22;
	public RadioButton radioButton23;
	public FrameLayout frameLayout24;
	public TextView textView25;
	public ToggleButton toggleButton26;
	public ListView listView27;
	public TimePicker timePicker28;
	public SeekBar seekBar29;
	public ToggleButton toggleButton30;
	public ProgressBar progressBar31;
	public Spinner spinner32;
	public GridView gridView33;
	public FrameLayout frameLayout34;
	public ProgressBar progressBar35;
	public EditText editText36;
	public TimePicker timePicker37;
	public ScrollView scrollView38;
	public SeekBar seekBar39;
	public Spinner spinner40;
	public TableLayout tableLayout41;
	public RadioButton radioButton42;
	public ProgressBar progressBar43;
	public FrameLayout frameLayout44;
	public TextView textView45;
	public Button button46;
	public SeekBar seekBar47;
	public ImageView imageView48;
	public LinearLayout linearLayout49;
	public ListView listView50;
	public DatePicker datePicker51;
	public ProgressBar progressBar52;
	public SeekBar seekBar53;
	public LinearLayout linearLayout54;
	public ImageView imageView55;
	public DatePicker datePicker56;
	public DatePicker datePicker57;
	public CheckBox checkBox58;
	public TableLayout tableLayout59;
	public FrameLayout frameLayout60;
	public Switch switch61;
	public ProgressBar progressBar62;
	public ScrollView scrollView63;
	public ImageView imageView64;
	public Switch switch65;
	public LinearLayout linearLayout66;
	public ToggleButton toggleButton67;
	public LinearLayout linearLayout68;
	public SeekBar seekBar69;
	public RatingBar ratingBar70;
	public TableLayout tableLayout71;
	public ProgressBar progressBar72;
	public RadioButton radioButton73;
	public FrameLayout frameLayout74;
	public EditText editText75;
	public FrameLayout frameLayout76;
	public RadioButton radioButton77;
	public ProgressBar progressBar78;
	public TimePicker timePicker79;
	public CheckBox checkBox80;
	public TimePicker timePicker81;
	public ProgressBar progressBar82;
	public GridView gridView83;
	public EditText editText84;
	public ScrollView scrollView85;
	/**
	 * Builds and attaches the view tree. savedInstanceState is passed only to super. Every call to
	 * onCreate, including one after the activity is recreated, makes fresh instances for every
	 * field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to super.onCreate before the subclass uses its window, so it
		// comes first.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate the only references to it
		// are the window's view hierarchy and each child's parent link.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached before it has children. No measure or draw pass can run on the main
		// thread until onCreate returns, so all children added below are laid out together in the
		// first pass.
		setContentView(linearLayout);
		// setContentView has already given the root MATCH_PARENT params. These FrameLayout params
		// replace them with the same MATCH_PARENT sizes, so the root stays as large as its content
		// parent in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each addView place the child below the previous one. Without it the
		// LinearLayout default, HORIZONTAL, would line the children up side by side.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" into an opaque ARGB int; for example "#5b24c8" becomes
		// 0xFF5B24C8. A string it cannot parse would throw IllegalArgumentException and abort
		// onCreate. The root's color shows only where no child covers it.
		linearLayout.setBackgroundColor(Color.parseColor("#5b24c8"));

		// Every child goes through the same five steps: construct it with the activity as Context,
		// give it LinearLayout.LayoutParams(width, height), set padding in the order left, top,
		// right, bottom, add it to the root, then set its background. The params must be set
		// before addView, because addView(View) keeps a child's existing params and generates
		// defaults only when it has none.
		seekBar53 = new SeekBar(this);
		// 924 and 859 are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on each display density.
		LinearLayout.LayoutParams  seekBar53LP = new LinearLayout.LayoutParams(924, 859);
		seekBar53.setLayoutParams(seekBar53LP);
		// Padding lies inside the 924 x 859 box. That leaves a content area of 924 - 188 - 150 =
		// 586 px wide and 859 - 169 - 2 = 688 px tall for the seek bar's track and thumb.
		seekBar53.setPadding(188, 169, 150, 2);
		linearLayout.addView(seekBar53);
		// The background is set after addView, which does not matter for a plain color. A color
		// background carries no padding of its own, so the padding set above is kept.
		seekBar53.setBackgroundColor(Color.parseColor("#c7b521"));
		
		// The root has no padding and the children have no margins or weights, so each child's top
		// edge is the sum of the heights added before it. This image view starts 859 px below the
		// root's top edge, and the date picker after it starts at 859 + 1682 = 2541 px.
		imageView55 = new ImageView(this);
		LinearLayout.LayoutParams  imageView55LP = new LinearLayout.LayoutParams(1347, 1682);
		imageView55.setLayoutParams(imageView55LP);
		imageView55.setPadding(5, 104, 73, 192);
		linearLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#26b276"));
		
		datePicker56 = new DatePicker(this);
		LinearLayout.LayoutParams  datePicker56LP = new LinearLayout.LayoutParams(59, 333);
		datePicker56.setLayoutParams(datePicker56LP);
		datePicker56.setPadding(111, 109, 16, 100);
		linearLayout.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#186f8f"));
		
		datePicker57 = new DatePicker(this);
		// A fixed width such as 1946 is used as given even when the root is narrower. LinearLayout
		// measures the child at exactly that size, and the part beyond the root's right edge is
		// clipped rather than squeezed.
		LinearLayout.LayoutParams  datePicker57LP = new LinearLayout.LayoutParams(1946, 1021);
		datePicker57.setLayoutParams(datePicker57LP);
		datePicker57.setPadding(86, 53, 58, 123);
		linearLayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#4a16b7"));
		
		// Tops keep accumulating: 859 + 1682 + 333 + 1021 = 3895 px for this check box. The root
		// itself does not scroll, so children whose tops fall past the root's height are measured
		// and laid out but are not visible.
		checkBox58 = new CheckBox(this);
		LinearLayout.LayoutParams  checkBox58LP = new LinearLayout.LayoutParams(366, 1195);
		checkBox58.setLayoutParams(checkBox58LP);
		checkBox58.setPadding(48, 48, 79, 82);
		linearLayout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#64476e"));
		
		tableLayout59 = new TableLayout(this);
		LinearLayout.LayoutParams  tableLayout59LP = new LinearLayout.LayoutParams(590, 252);
		tableLayout59.setLayoutParams(tableLayout59LP);
		tableLayout59.setPadding(166, 58, 76, 194);
		linearLayout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#75883d"));
		
		frameLayout60 = new FrameLayout(this);
		LinearLayout.LayoutParams  frameLayout60LP = new LinearLayout.LayoutParams(139, 1805);
		frameLayout60.setLayoutParams(frameLayout60LP);
		frameLayout60.setPadding(105, 152, 84, 19);
		linearLayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#ca6522"));
		
		switch61 = new Switch(this);
		LinearLayout.LayoutParams  switch61LP = new LinearLayout.LayoutParams(607, 8);
		switch61.setLayoutParams(switch61LP);
		switch61.setPadding(80, 124, 172, 168);
		linearLayout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#c2fb4f"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style. It
		// animates continuously while shown and has no progress value to update.
		progressBar62 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar62LP = new LinearLayout.LayoutParams(681, 1744);
		progressBar62.setLayoutParams(progressBar62LP);
		progressBar62.setPadding(0, 30, 142, 76);
		linearLayout.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#2cbb07"));
		
		// A ScrollView's padding insets the viewport in which its single child would scroll: 1504
		// - 1 - 35 = 1468 px wide and 1031 - 138 - 191 = 702 px tall.
		scrollView63 = new ScrollView(this);
		LinearLayout.LayoutParams  scrollView63LP = new LinearLayout.LayoutParams(1504, 1031);
		scrollView63.setLayoutParams(scrollView63LP);
		scrollView63.setPadding(1, 138, 35, 191);
		linearLayout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#92cf4f"));
		
		imageView64 = new ImageView(this);
		LinearLayout.LayoutParams  imageView64LP = new LinearLayout.LayoutParams(729, 19);
		imageView64.setLayoutParams(imageView64LP);
		imageView64.setPadding(15, 24, 6, 22);
		linearLayout.addView(imageView64);
		// This is the only child whose background is a BackgroundDrawable7 instance instead of a
		// parsed color. setBackground runs after setPadding, so the 15, 24, 6, 22 padding survives
		// only if that drawable reports no padding. A drawable that does report padding has its
		// values replace these.
		imageView64.setBackground(new BackgroundDrawable7());
		
		switch65 = new Switch(this);
		LinearLayout.LayoutParams  switch65LP = new LinearLayout.LayoutParams(1014, 732);
		switch65.setLayoutParams(switch65LP);
		switch65.setPadding(64, 42, 69, 126);
		linearLayout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#423d80"));
		
		// Nested LinearLayouts get no setOrientation call, so they keep the default HORIZONTAL
		// orientation. Anything added to linearLayout66 later would be laid out left to right
		// within 1513 - 128 - 169 = 1216 px of width.
		linearLayout66 = new LinearLayout(this);
		LinearLayout.LayoutParams  linearLayout66LP = new LinearLayout.LayoutParams(1513, 425);
		linearLayout66.setLayoutParams(linearLayout66LP);
		linearLayout66.setPadding(128, 124, 169, 116);
		linearLayout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#bf4bdb"));
		
		toggleButton67 = new ToggleButton(this);
		LinearLayout.LayoutParams  toggleButton67LP = new LinearLayout.LayoutParams(1773, 654);
		toggleButton67.setLayoutParams(toggleButton67LP);
		toggleButton67.setPadding(76, 159, 46, 192);
		linearLayout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#2a6214"));
		
		linearLayout68 = new LinearLayout(this);
		LinearLayout.LayoutParams  linearLayout68LP = new LinearLayout.LayoutParams(125, 1117);
		linearLayout68.setLayoutParams(linearLayout68LP);
		linearLayout68.setPadding(51, 124, 133, 67);
		linearLayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#f612f3"));
		
		seekBar69 = new SeekBar(this);
		LinearLayout.LayoutParams  seekBar69LP = new LinearLayout.LayoutParams(1497, 1465);
		seekBar69.setLayoutParams(seekBar69LP);
		seekBar69.setPadding(8, 54, 0, 199);
		linearLayout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#076b18"));
		
		ratingBar70 = new RatingBar(this);
		LinearLayout.LayoutParams  ratingBar70LP = new LinearLayout.LayoutParams(859, 1271);
		ratingBar70.setLayoutParams(ratingBar70LP);
		ratingBar70.setPadding(165, 151, 145, 33);
		linearLayout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#b216ba"));
		
		tableLayout71 = new TableLayout(this);
		LinearLayout.LayoutParams  tableLayout71LP = new LinearLayout.LayoutParams(1055, 1276);
		tableLayout71.setLayoutParams(tableLayout71LP);
		tableLayout71.setPadding(33, 167, 199, 9);
		linearLayout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#d7fef9"));
		
		// Zero top padding puts this spinner's drawing area flush with the top of its box. The
		// area is 1585 - 61 - 59 = 1465 px wide and 896 - 0 - 166 = 730 px tall.
		progressBar72 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar72LP = new LinearLayout.LayoutParams(1585, 896);
		progressBar72.setLayoutParams(progressBar72LP);
		progressBar72.setPadding(61, 0, 59, 166);
		linearLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#1a78ef"));
		
		radioButton73 = new RadioButton(this);
		LinearLayout.LayoutParams  radioButton73LP = new LinearLayout.LayoutParams(1271, 1829);
		radioButton73.setLayoutParams(radioButton73LP);
		radioButton73.setPadding(171, 189, 39, 196);
		linearLayout.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#8329ec"));
		
		frameLayout74 = new FrameLayout(this);
		LinearLayout.LayoutParams  frameLayout74LP = new LinearLayout.LayoutParams(1620, 297);
		frameLayout74.setLayoutParams(frameLayout74LP);
		frameLayout74.setPadding(11, 174, 48, 0);
		linearLayout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#6ec0ae"));
		
		// Field numbers jump here from 74 to 76, and later to 78, 80, 82 and 84. The odd-numbered
		// widgets above 73 are appended further down, after datePicker51.
		frameLayout76 = new FrameLayout(this);
		LinearLayout.LayoutParams  frameLayout76LP = new LinearLayout.LayoutParams(102, 423);
		frameLayout76.setLayoutParams(frameLayout76LP);
		frameLayout76.setPadding(91, 81, 87, 124);
		linearLayout.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#9226aa"));
		
		progressBar78 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar78LP = new LinearLayout.LayoutParams(743, 1354);
		progressBar78.setLayoutParams(progressBar78LP);
		progressBar78.setPadding(45, 159, 87, 192);
		linearLayout.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#fcfbd3"));
		
		checkBox80 = new CheckBox(this);
		LinearLayout.LayoutParams  checkBox80LP = new LinearLayout.LayoutParams(1804, 895);
		checkBox80.setLayoutParams(checkBox80LP);
		checkBox80.setPadding(176, 54, 186, 38);
		linearLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#3ca0dd"));
		
		progressBar82 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar82LP = new LinearLayout.LayoutParams(1773, 189);
		progressBar82.setLayoutParams(progressBar82LP);
		progressBar82.setPadding(141, 174, 156, 137);
		linearLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#2445a4"));
		
		// None of these views has an id, so text typed into this EditText is not saved in
		// savedInstanceState. When the activity is recreated, onCreate builds a new, empty
		// EditText in its place.
		editText84 = new EditText(this);
		LinearLayout.LayoutParams  editText84LP = new LinearLayout.LayoutParams(1080, 1593);
		editText84.setLayoutParams(editText84LP);
		editText84.setPadding(51, 182, 155, 49);
		linearLayout.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#bbd5d6"));
		
		// From here the odd-numbered fields 1 through 51 are added in ascending order, continuing
		// the same vertical stack. linearLayout1 is the 27th child.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams  linearLayout1LP = new LinearLayout.LayoutParams(695, 72);
		linearLayout1.setLayoutParams(linearLayout1LP);
		linearLayout1.setPadding(141, 192, 166, 71);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8365f9"));
		
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar3LP = new LinearLayout.LayoutParams(1542, 864);
		progressBar3.setLayoutParams(progressBar3LP);
		progressBar3.setPadding(103, 160, 188, 18);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bf0b36"));
		
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams  imageView5LP = new LinearLayout.LayoutParams(63, 1472);
		imageView5.setLayoutParams(imageView5LP);
		imageView5.setPadding(135, 72, 43, 96);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8a4852"));
		
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams  ratingBar7LP = new LinearLayout.LayoutParams(1431, 1683);
		ratingBar7.setLayoutParams(ratingBar7LP);
		ratingBar7.setPadding(16, 187, 152, 41);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#12f80b"));
		
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams  frameLayout9LP = new LinearLayout.LayoutParams(1241, 348);
		frameLayout9.setLayoutParams(frameLayout9LP);
		frameLayout9.setPadding(157, 146, 58, 98);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#fbacd4"));
		
		// A Spinner created without an adapter has no items to show or pick, and its
		// getSelectedItem returns null until an adapter is set.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams  spinner11LP = new LinearLayout.LayoutParams(1685, 335);
		spinner11.setLayoutParams(spinner11LP);
		spinner11.setPadding(192, 51, 126, 66);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#f9484a"));
		
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams  timePicker13LP = new LinearLayout.LayoutParams(199, 378);
		timePicker13.setLayoutParams(timePicker13LP);
		timePicker13.setPadding(134, 190, 21, 197);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#9003d2"));
		
		// A GridView's padding insets the area where its cells would go: 1353 - 8 - 133 = 1212 px
		// wide and 1349 - 54 - 149 = 1146 px tall.
		gridView15 = new GridView(this);
		LinearLayout.LayoutParams  gridView15LP = new LinearLayout.LayoutParams(1353, 1349);
		gridView15.setLayoutParams(gridView15LP);
		gridView15.setPadding(8, 54, 133, 149);
		linearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#9c1aed"));
		
		toggleButton17 = new ToggleButton(this);
		LinearLayout.LayoutParams  toggleButton17LP = new LinearLayout.LayoutParams(1660, 1991);
		toggleButton17.setLayoutParams(toggleButton17LP);
		toggleButton17.setPadding(30, 165, 192, 98);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#a6a2fd"));
		
		tableLayout19 = new TableLayout(this);
		LinearLayout.LayoutParams  tableLayout19LP = new LinearLayout.LayoutParams(1304, 1252);
		tableLayout19.setLayoutParams(tableLayout19LP);
		tableLayout19.setPadding(99, 74, 92, 104);
		linearLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#aeb12b"));
		
		switch21 = new Switch(this);
		LinearLayout.LayoutParams  switch21LP = new LinearLayout.LayoutParams(897, 203);
		switch21.setLayoutParams(switch21LP);
		switch21.setPadding(100, 135, 46, 92);
		linearLayout.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#28a03e"));
		
		radioButton23 = new RadioButton(this);
		LinearLayout.LayoutParams  radioButton23LP = new LinearLayout.LayoutParams(1644, 1022);
		radioButton23.setLayoutParams(radioButton23LP);
		radioButton23.setPadding(52, 117, 154, 24);
		linearLayout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#c57336"));
		
		// The TextView is given no text, so its 1181 x 1930 box shows only its background color.
		// Any text set later would start 113 px from its left edge and 90 px from its top.
		textView25 = new TextView(this);
		LinearLayout.LayoutParams  textView25LP = new LinearLayout.LayoutParams(1181, 1930);
		textView25.setLayoutParams(textView25LP);
		textView25.setPadding(113, 90, 191, 99);
		linearLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#9857d5"));
		
		listView27 = new ListView(this);
		LinearLayout.LayoutParams  listView27LP = new LinearLayout.LayoutParams(1192, 224);
		listView27.setLayoutParams(listView27LP);
		listView27.setPadding(53, 23, 162, 117);
		linearLayout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#0b3830"));
		
		// No listener is attached, so dragging changes only the bar's own progress, from 0 up to
		// the default maximum of 100, and nothing else reacts.
		seekBar29 = new SeekBar(this);
		LinearLayout.LayoutParams  seekBar29LP = new LinearLayout.LayoutParams(1382, 157);
		seekBar29.setLayoutParams(seekBar29LP);
		seekBar29.setPadding(153, 19, 43, 122);
		linearLayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#2749ae"));
		
		progressBar31 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar31LP = new LinearLayout.LayoutParams(1357, 1523);
		progressBar31.setLayoutParams(progressBar31LP);
		progressBar31.setPadding(46, 67, 91, 157);
		linearLayout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#c35388"));
		
		gridView33 = new GridView(this);
		LinearLayout.LayoutParams  gridView33LP = new LinearLayout.LayoutParams(1031, 133);
		gridView33.setLayoutParams(gridView33LP);
		gridView33.setPadding(79, 43, 33, 46);
		linearLayout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#7a04ae"));
		
		progressBar35 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar35LP = new LinearLayout.LayoutParams(1140, 1931);
		progressBar35.setLayoutParams(progressBar35LP);
		progressBar35.setPadding(96, 156, 67, 140);
		linearLayout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#d3cf56"));
		
		timePicker37 = new TimePicker(this);
		LinearLayout.LayoutParams  timePicker37LP = new LinearLayout.LayoutParams(1797, 1980);
		timePicker37.setLayoutParams(timePicker37LP);
		timePicker37.setPadding(71, 66, 148, 68);
		linearLayout.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#038b3c"));
		
		seekBar39 = new SeekBar(this);
		LinearLayout.LayoutParams  seekBar39LP = new LinearLayout.LayoutParams(1991, 1635);
		seekBar39.setLayoutParams(seekBar39LP);
		seekBar39.setPadding(171, 110, 140, 110);
		linearLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#793970"));
		
		tableLayout41 = new TableLayout(this);
		LinearLayout.LayoutParams  tableLayout41LP = new LinearLayout.LayoutParams(1126, 837);
		tableLayout41.setLayoutParams(tableLayout41LP);
		tableLayout41.setPadding(147, 108, 172, 17);
		linearLayout.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#445799"));
		
		progressBar43 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar43LP = new LinearLayout.LayoutParams(270, 1718);
		progressBar43.setLayoutParams(progressBar43LP);
		progressBar43.setPadding(168, 51, 158, 4);
		linearLayout.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#7b74ee"));
		
		textView45 = new TextView(this);
		LinearLayout.LayoutParams  textView45LP = new LinearLayout.LayoutParams(978, 288);
		textView45.setLayoutParams(textView45LP);
		textView45.setPadding(96, 87, 154, 191);
		linearLayout.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#22ffbb"));
		
		seekBar47 = new SeekBar(this);
		LinearLayout.LayoutParams  seekBar47LP = new LinearLayout.LayoutParams(602, 1392);
		seekBar47.setLayoutParams(seekBar47LP);
		seekBar47.setPadding(107, 31, 115, 153);
		linearLayout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#683647"));
		
		linearLayout49 = new LinearLayout(this);
		LinearLayout.LayoutParams  linearLayout49LP = new LinearLayout.LayoutParams(320, 1662);
		linearLayout49.setLayoutParams(linearLayout49LP);
		linearLayout49.setPadding(78, 151, 0, 3);
		linearLayout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#64a11b"));
		
		datePicker51 = new DatePicker(this);
		LinearLayout.LayoutParams  datePicker51LP = new LinearLayout.LayoutParams(800, 1182);
		datePicker51.setLayoutParams(datePicker51LP);
		datePicker51.setPadding(159, 12, 101, 117);
		linearLayout.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#f5ab8c"));
		
		// editText75 through scrollView85 are the odd numbers skipped in the first run. They are
		// appended here in ascending order, directly after datePicker51.
		editText75 = new EditText(this);
		LinearLayout.LayoutParams  editText75LP = new LinearLayout.LayoutParams(157, 1698);
		editText75.setLayoutParams(editText75LP);
		editText75.setPadding(155, 154, 195, 26);
		linearLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#13e429"));
		
		radioButton77 = new RadioButton(this);
		LinearLayout.LayoutParams  radioButton77LP = new LinearLayout.LayoutParams(762, 1889);
		radioButton77.setLayoutParams(radioButton77LP);
		radioButton77.setPadding(7, 146, 127, 124);
		linearLayout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#0b164b"));
		
		timePicker79 = new TimePicker(this);
		LinearLayout.LayoutParams  timePicker79LP = new LinearLayout.LayoutParams(705, 1918);
		timePicker79.setLayoutParams(timePicker79LP);
		timePicker79.setPadding(59, 11, 1, 19);
		linearLayout.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#9ba4f9"));
		
		timePicker81 = new TimePicker(this);
		LinearLayout.LayoutParams  timePicker81LP = new LinearLayout.LayoutParams(167, 787);
		timePicker81.setLayoutParams(timePicker81LP);
		timePicker81.setPadding(110, 29, 165, 132);
		linearLayout.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#0e649b"));
		
		gridView83 = new GridView(this);
		LinearLayout.LayoutParams  gridView83LP = new LinearLayout.LayoutParams(1333, 1891);
		gridView83.setLayoutParams(gridView83LP);
		gridView83.setPadding(157, 15, 156, 131);
		linearLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#50df93"));
		
		scrollView85 = new ScrollView(this);
		LinearLayout.LayoutParams  scrollView85LP = new LinearLayout.LayoutParams(221, 920);
		scrollView85.setLayoutParams(scrollView85LP);
		scrollView85.setPadding(130, 164, 40, 179);
		linearLayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#6abce8"));
		
		// The even-numbered fields 2 through 54 follow in ascending order and end the stack.
		// datePicker2 is therefore the 59th child and linearLayout54 the 85th.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams  datePicker2LP = new LinearLayout.LayoutParams(1967, 125);
		datePicker2.setLayoutParams(datePicker2LP);
		datePicker2.setPadding(65, 7, 148, 17);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f35ea0"));
		
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams  ratingBar4LP = new LinearLayout.LayoutParams(1858, 363);
		ratingBar4.setLayoutParams(ratingBar4LP);
		ratingBar4.setPadding(34, 30, 155, 75);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e3f503"));
		
		switch6 = new Switch(this);
		LinearLayout.LayoutParams  switch6LP = new LinearLayout.LayoutParams(979, 462);
		switch6.setLayoutParams(switch6LP);
		switch6.setPadding(89, 75, 175, 57);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#577801"));
		
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams  spinner8LP = new LinearLayout.LayoutParams(1060, 1516);
		spinner8.setLayoutParams(spinner8LP);
		spinner8.setPadding(128, 157, 190, 130);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#136722"));
		
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams  toggleButton10LP = new LinearLayout.LayoutParams(1344, 1919);
		toggleButton10.setLayoutParams(toggleButton10LP);
		toggleButton10.setPadding(76, 196, 77, 107);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#5f37c9"));
		
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams  tableLayout12LP = new LinearLayout.LayoutParams(625, 1946);
		tableLayout12.setLayoutParams(tableLayout12LP);
		tableLayout12.setPadding(92, 177, 160, 199);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#f97d10"));
		
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar14LP = new LinearLayout.LayoutParams(9, 585);
		progressBar14.setLayoutParams(progressBar14LP);
		progressBar14.setPadding(33, 14, 34, 18);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#b113c2"));
		
		datePicker16 = new DatePicker(this);
		LinearLayout.LayoutParams  datePicker16LP = new LinearLayout.LayoutParams(1171, 1836);
		datePicker16.setLayoutParams(datePicker16LP);
		datePicker16.setPadding(114, 172, 159, 187);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#ced58e"));
		
		spinner18 = new Spinner(this);
		LinearLayout.LayoutParams  spinner18LP = new LinearLayout.LayoutParams(876, 462);
		spinner18.setLayoutParams(spinner18LP);
		spinner18.setPadding(86, 110, 16, 25);
		linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#6b9c62"));
		
		// A ViewFlipper shows one child at a time and changes child only when showNext or
		// startFlipping is called. Neither call is made here, so it renders as its background
		// color.
		viewFlipper20 = new ViewFlipper(this);
		LinearLayout.LayoutParams  viewFlipper20LP = new LinearLayout.LayoutParams(1691, 1655);
		viewFlipper20.setLayoutParams(viewFlipper20LP);
		viewFlipper20.setPadding(57, 52, 32, 45);
		linearLayout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#04fd00"));
		
		imageView22 = new ImageView(this);
		LinearLayout.LayoutParams  imageView22LP = new LinearLayout.LayoutParams(1523, 1490);
		imageView22.setLayoutParams(imageView22LP);
		imageView22.setPadding(41, 82, 116, 136);
		linearLayout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#f3127b"));
		
		frameLayout24 = new FrameLayout(this);
		LinearLayout.LayoutParams  frameLayout24LP = new LinearLayout.LayoutParams(1266, 1375);
		frameLayout24.setLayoutParams(frameLayout24LP);
		frameLayout24.setPadding(19, 132, 113, 33);
		linearLayout.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#c6e4b8"));
		
		toggleButton26 = new ToggleButton(this);
		LinearLayout.LayoutParams  toggleButton26LP = new LinearLayout.LayoutParams(1666, 1094);
		toggleButton26.setLayoutParams(toggleButton26LP);
		toggleButton26.setPadding(122, 35, 105, 155);
		linearLayout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#ee2161"));
		
		timePicker28 = new TimePicker(this);
		LinearLayout.LayoutParams  timePicker28LP = new LinearLayout.LayoutParams(1249, 505);
		timePicker28.setLayoutParams(timePicker28LP);
		timePicker28.setPadding(77, 57, 132, 194);
		linearLayout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#5bbdd7"));
		
		toggleButton30 = new ToggleButton(this);
		LinearLayout.LayoutParams  toggleButton30LP = new LinearLayout.LayoutParams(1375, 1911);
		toggleButton30.setLayoutParams(toggleButton30LP);
		toggleButton30.setPadding(24, 153, 41, 112);
		linearLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#aa8622"));
		
		spinner32 = new Spinner(this);
		LinearLayout.LayoutParams  spinner32LP = new LinearLayout.LayoutParams(15, 858);
		spinner32.setLayoutParams(spinner32LP);
		spinner32.setPadding(107, 53, 60, 60);
		linearLayout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#27261c"));
		
		frameLayout34 = new FrameLayout(this);
		LinearLayout.LayoutParams  frameLayout34LP = new LinearLayout.LayoutParams(895, 1947);
		frameLayout34.setLayoutParams(frameLayout34LP);
		frameLayout34.setPadding(193, 66, 89, 146);
		linearLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#3b8d23"));
		
		editText36 = new EditText(this);
		LinearLayout.LayoutParams  editText36LP = new LinearLayout.LayoutParams(1453, 1977);
		editText36.setLayoutParams(editText36LP);
		editText36.setPadding(107, 190, 56, 176);
		linearLayout.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#27926e"));
		
		scrollView38 = new ScrollView(this);
		LinearLayout.LayoutParams  scrollView38LP = new LinearLayout.LayoutParams(1265, 257);
		scrollView38.setLayoutParams(scrollView38LP);
		scrollView38.setPadding(196, 13, 3, 189);
		linearLayout.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#03a831"));
		
		spinner40 = new Spinner(this);
		LinearLayout.LayoutParams  spinner40LP = new LinearLayout.LayoutParams(423, 1785);
		spinner40.setLayoutParams(spinner40LP);
		spinner40.setPadding(187, 191, 158, 25);
		linearLayout.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#750d8f"));
		
		radioButton42 = new RadioButton(this);
		LinearLayout.LayoutParams  radioButton42LP = new LinearLayout.LayoutParams(1382, 305);
		radioButton42.setLayoutParams(radioButton42LP);
		radioButton42.setPadding(81, 37, 136, 94);
		linearLayout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#8a2f94"));
		
		frameLayout44 = new FrameLayout(this);
		LinearLayout.LayoutParams  frameLayout44LP = new LinearLayout.LayoutParams(1320, 191);
		frameLayout44.setLayoutParams(frameLayout44LP);
		frameLayout44.setPadding(39, 174, 62, 170);
		linearLayout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#8aaf66"));
		
		button46 = new Button(this);
		LinearLayout.LayoutParams  button46LP = new LinearLayout.LayoutParams(139, 314);
		button46.setLayoutParams(button46LP);
		button46.setPadding(97, 167, 62, 124);
		linearLayout.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#a852bf"));
		
		// No image is set, so the ImageView draws only its background color. A drawable set later
		// would be placed within 1740 - 84 - 92 = 1564 px by 1101 - 138 - 168 = 795 px.
		imageView48 = new ImageView(this);
		LinearLayout.LayoutParams  imageView48LP = new LinearLayout.LayoutParams(1740, 1101);
		imageView48.setLayoutParams(imageView48LP);
		imageView48.setPadding(84, 138, 92, 168);
		linearLayout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#d2a3b4"));
		
		listView50 = new ListView(this);
		LinearLayout.LayoutParams  listView50LP = new LinearLayout.LayoutParams(814, 12);
		listView50.setLayoutParams(listView50LP);
		listView50.setPadding(27, 191, 152, 127);
		linearLayout.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#0e55d8"));
		
		progressBar52 = new ProgressBar(this);
		LinearLayout.LayoutParams  progressBar52LP = new LinearLayout.LayoutParams(1514, 1014);
		progressBar52.setLayoutParams(progressBar52LP);
		progressBar52.setPadding(6, 15, 188, 178);
		linearLayout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#92b850"));
		
		// As the last child added, linearLayout54 sits at the bottom of the stack. Its top edge is
		// the sum of all 84 heights before it, more than 10000 px because the first twelve alone
		// total 10681 px. It can only be on screen on a display at least that tall, since the root
		// does not scroll.
		linearLayout54 = new LinearLayout(this);
		LinearLayout.LayoutParams  linearLayout54LP = new LinearLayout.LayoutParams(1091, 776);
		linearLayout54.setLayoutParams(linearLayout54LP);
		linearLayout54.setPadding(4, 150, 3, 22);
		linearLayout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#7fcaf1"));
	}
}
