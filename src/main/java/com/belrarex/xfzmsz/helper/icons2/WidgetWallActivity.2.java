/*
 * Builds a whole screen in code, with no layout resource. onCreate makes one vertical LinearLayout
 * the content view and then appends 86 widgets and containers to it, one after another. Each child
 * gets a fixed pixel width and height, fixed pixel padding and a background, and all but one of
 * those backgrounds is an opaque color parsed from a hex string. Each child is also stored in a
 * public field with the same numbered name, so the fields are null until onCreate has run and then
 * point at the views of the current layout. No listeners, adapters, ids or text are attached to
 * any view.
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
 * A plain platform Activity. All the work happens in onCreate, and the other lifecycle callbacks
 * keep the framework defaults.
 */
public class WidgetWallActivity extends Activity {
	
	/**
	 * These 86 public fields each hold one view and are assigned once per onCreate call, in the
	 * order they are declared. Because they are public, other code holding the activity can reach
	 * the views, but only after onCreate has run. Repeated types, such as the several DatePickers
	 * and TimePickers, are separate views that only the number suffix tells apart.
	 */
	public DatePicker datePicker1;
	public CheckBox checkBox2;
	public ScrollView scrollView3;
	public TimePicker timePicker4;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public Button button7;
	public RelativeLayout relativeLayout8;
	public TextView textView9;
	public FrameLayout frameLayout10;
	public Spinner spinner11;
	public FrameLayout frameLayout12;
	public DatePicker datePicker13;
	public TableLayout tableLayout14;
	public DatePicker datePicker15;
	public TimePicker timePicker16;
	public RadioButton radioButton17;
	public FrameLayout frameLayout18;
	public ViewFlipper viewFlipper19;
	public RadioButton radioButton20;
	public RelativeLayout relativeLayout21;
	public ListView listView22;
	public DatePicker datePicker23;
	public Spinner spinner24;
	public SeekBar seekBar25;
	public DatePicker datePicker26;
	public TableLayout tableLayout27;
	public TableLayout tableLayout28;
	public LinearLayout linearLayout29;
	public DatePicker datePicker30;
	public Switch switch31;
	public ScrollView scrollView32;
	public ListView listView33;
	public TextView textView34;
	public GridView gridView35;
	public RelativeLayout relativeLayout36;
	public ImageView imageView37;
	public LinearLayout linearLayout38;
	public ImageView imageView39;
	public CheckBox checkBox40;
	public DatePicker datePicker41;
	public ToggleButton toggleButton42;
	public Spinner spinner43;
	public TableLayout tableLayout44;
	public SeekBar seekBar45;
	public FrameLayout frameLayout46;
	public GridView gridView47;
	public EditText editText48;
	public GridView gridView49;
	public ListView listView50;
	public TextView textView51;
	public ListView listView52;
	public Switch switch53;
	public TextView textView54;
	public TableLayout tableLayout55;
	public RatingBar ratingBar56;
	public FrameLayout frameLayout57;
	public CheckBox checkBox58;
	public TimePicker timePicker59;
	public ProgressBar progressBar60;
	public Spinner spinner61;
	public LinearLayout linearLayout62;
	public DatePicker datePicker63;
	public GridView gridView64;
	public EditText editText65;
	public ViewFlipper viewFlipper66;
	public ImageView imageView67;
	public TextView textView68;
	public RadioButton radioButton69;
	public RatingBar ratingBar70;
	public ImageView imageView71;
	public LinearLayout linearLayout72;
	public LinearLayout linearLayout73;
	public ImageView imageView74;
	public TextView textView75;
	public TableLayout tableLayout76;
	public ViewFlipper viewFlipper77;
	public ListView listView78;
	public GridView gridView79;
	public FrameLayout frameLayout80;
	public RatingBar ratingBar81;
	public ProgressBar progressBar82;
	public Button button83;
	public TimePicker timePicker84;
	public ImageView imageView85;
	public TimePicker timePicker86;
	
	/**
	 * savedInstanceState is null on a fresh start and non-null on recreation, but it is only
	 * passed to super. No view gets an id through setId, and the framework saves view state only
	 * for views with ids. So checked states, entered text and picked dates and times are not
	 * restored after recreation, and each run starts from each widget's default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to stay in place, because Activity.onCreate prepares the window and the
		// framework throws SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		
		// The root container is built with the activity as its Context, so it and every child
		// below pick up the activity's theme. All later views are added to this single parent.
		LinearLayout linear = new LinearLayout(this);
		// onCreate runs before the window's first layout pass, so the addView calls that follow
		// simply grow the hierarchy that will first be measured and drawn. They need no extra
		// invalidate or requestLayout.
		setContentView(linear);
		// FrameLayout.LayoutParams, because the parent is the window's content frame; only width
		// and height are set here.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, and no margins are
		// set, so each child starts exactly where the previous one ends. Under the default gravity
		// each child sits at the start edge, which is the left edge in left-to-right locales.
		linear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives a fully opaque color: "#10e829" is alpha 255, red
		// 0x10 = 16, green 0xe8 = 232 and blue 0x29 = 41. A malformed string would make parseColor
		// throw IllegalArgumentException and end onCreate before the rest of the views exist. This
		// color shows only where no child covers the root.
		linear.setBackgroundColor(Color.parseColor("#10e829"));
		
		// Every block below follows the same steps: construct with the activity as Context, set
		// fixed-size params, set padding, add to linear, then set the background. The params are
		// set before addView so that addView keeps them instead of generating default params for a
		// child that has none.
		datePicker1 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this view is 1337
		// by 1991 pixels on every screen density. Exact sizes are measured in EXACTLY mode, so the
		// view keeps that size even when it is wider than the parent. The weight stays 0, so no
		// leftover space is shared out, and ViewGroup's default child clipping cuts off whatever
		// extends past the parent's bounds.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1337,1991));
		// The padding order is left, top, right, bottom, also in pixels. Padding shrinks the area
		// the widget draws its content into, not its outer size: here the inner width is 1337 −
		// 115 − 194 = 1028 and the inner height is 1991 − 91 − 111 = 1789.
		datePicker1.setPadding(115,91,194,111);
		linear.addView(datePicker1);
		// Setting the background after addView gives the same result as setting it before.
		// setBackgroundColor puts in a ColorDrawable, which reports no padding, so the padding set
		// two lines above is kept.
		datePicker1.setBackgroundColor(Color.parseColor("#8bc574"));
		
		// A CheckBox draws its box from a separate button drawable, not from the background.
		// Replacing the background with a flat color therefore leaves the box and its check mark
		// visible.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1808,1934));
		checkBox2.setPadding(83,80,121,19);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3f23a9"));
		
		scrollView3 = new ScrollView(this);
		// The left and right padding add up to 144 + 187 = 331, which is more than the 166-pixel
		// width, so no horizontal room is left for content. A ScrollView also holds at most one
		// direct child, and none is added here.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(166,1885));
		scrollView3.setPadding(144,174,187,128);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8387c5"));
		
		// With no margins, this picker's top sits at 1991 + 1934 + 1885 = 5810 pixels below the
		// root's top, the sum of the three heights above it. The root LinearLayout does not scroll
		// itself, so any child laid out below the window's bottom edge is not on screen.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1216,336));
		timePicker4.setPadding(161,129,112,43);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#620f09"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1957,1706));
		switch5.setPadding(169,52,1,70);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#858938"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1491,204));
		toggleButton6.setPadding(103,23,177,190);
		linear.addView(toggleButton6);
		// In the platform themes a ToggleButton's on/off indicator is part of its background
		// drawable. Setting a flat color here removes that indicator, while the button's text
		// still follows its checked state.
		toggleButton6.setBackgroundColor(Color.parseColor("#45b988"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(626,1742));
		button7.setPadding(129,157,87,84);
		linear.addView(button7);
		// A ColorDrawable has no pressed or focused states. After this call the button's
		// background no longer changes when touched, unlike the theme's default button background.
		button7.setBackgroundColor(Color.parseColor("#5f0525"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1809,1589));
		relativeLayout8.setPadding(48,23,137,93);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3346c0"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1759,1421));
		textView9.setPadding(73,123,66,80);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#426d52"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1512,156));
		frameLayout10.setPadding(83,138,41,199);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#49c53c"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(275,915));
		spinner11.setPadding(23,123,38,5);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#fea34c"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(524,146));
		frameLayout12.setPadding(104,76,15,191);
		linear.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#4a5e0b"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(495,1647));
		datePicker13.setPadding(78,79,75,184);
		linear.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#43701e"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(960,1460));
		tableLayout14.setPadding(6,174,152,136);
		linear.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#0406d2"));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1397,932));
		datePicker15.setPadding(9,129,41,64);
		linear.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#c89c86"));
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(564,140));
		timePicker16.setPadding(159,184,157,19);
		linear.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#42e425"));
		
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1426,1843));
		radioButton17.setPadding(3,176,180,182);
		linear.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#e70f3a"));
		
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(216,1317));
		frameLayout18.setPadding(140,45,134,28);
		linear.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#021873"));
		
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1720,509));
		viewFlipper19.setPadding(196,28,164,115);
		linear.addView(viewFlipper19);
		// This is the only child whose background is not a parsed color: a new SpikeStarDrawable
		// instance is made on every onCreate. View.setBackground sizes a background to the view's
		// full bounds, here 1720 by 509 including padding. If the drawable reports padding through
		// getPadding, setBackground applies that padding over the 196, 28, 164 and 115 set just
		// before, which never happens with the ColorDrawable backgrounds used elsewhere.
		viewFlipper19.setBackground(new SpikeStarDrawable());
		
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1682,485));
		radioButton20.setPadding(106,167,137,107);
		linear.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#a540ec"));
		
		relativeLayout21 = new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(395,1002));
		relativeLayout21.setPadding(40,79,118,105);
		linear.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#2248f5"));
		
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(292,1633));
		listView22.setPadding(145,48,25,9);
		linear.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#eda3c1"));
		
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(645,1496));
		datePicker23.setPadding(169,188,71,121);
		linear.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#cbcf78"));
		
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(685,1549));
		spinner24.setPadding(96,67,193,181);
		linear.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#aa63a4"));
		
		// A SeekBar draws its track and thumb from its own drawables inside the padding, with the
		// background color behind them. It stays draggable by default, though nothing here reads
		// its progress.
		seekBar25 = new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1938,1405));
		seekBar25.setPadding(69,193,196,52);
		linear.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#e32cac"));
		
		datePicker26 = new DatePicker(this);
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(178,1328));
		datePicker26.setPadding(131,189,157,0);
		linear.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#7030b7"));
		
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(579,87));
		tableLayout27.setPadding(19,90,32,62);
		linear.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#aa5854"));
		
		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1542,1589));
		tableLayout28.setPadding(154,105,30,7);
		linear.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#71d3fd"));
		
		linearLayout29 = new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(152,194));
		linearLayout29.setPadding(118,186,50,114);
		linear.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#89f7e5"));
		
		datePicker30 = new DatePicker(this);
		datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1877,1633));
		datePicker30.setPadding(24,69,77,67);
		linear.addView(datePicker30);
		datePicker30.setBackgroundColor(Color.parseColor("#31a43f"));
		
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(1355,624));
		switch31.setPadding(20,122,166,20);
		linear.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#89620b"));
		
		scrollView32 = new ScrollView(this);
		// The vertical padding, 12 + 73 = 85, is larger than the 32-pixel height, so the inner
		// area has no positive height even though the background still fills all 32 pixels.
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(830,32));
		scrollView32.setPadding(179,12,25,73);
		linear.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#eceec3"));
		
		listView33 = new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(1273,377));
		listView33.setPadding(105,45,113,180);
		linear.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#986c91"));
		
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1213,1020));
		textView34.setPadding(179,149,17,122);
		linear.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#0ccae5"));
		
		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1976,1778));
		gridView35.setPadding(136,61,99,116);
		linear.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#d92cf9"));
		
		relativeLayout36 = new RelativeLayout(this);
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(613,1855));
		relativeLayout36.setPadding(31,154,52,102);
		linear.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#0754db"));
		
		imageView37 = new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(1996,117));
		imageView37.setPadding(25,96,56,196);
		linear.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#c8b520"));
		
		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1651,876));
		linearLayout38.setPadding(146,12,66,96);
		linear.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#93992d"));
		
		imageView39 = new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1570,1863));
		imageView39.setPadding(13,52,179,165);
		linear.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#aed969"));
		
		checkBox40 = new CheckBox(this);
		checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1748,1805));
		checkBox40.setPadding(35,171,76,19);
		linear.addView(checkBox40);
		checkBox40.setBackgroundColor(Color.parseColor("#3dcf82"));
		
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1231,1887));
		datePicker41.setPadding(12,101,3,148);
		linear.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#b43001"));
		
		toggleButton42 = new ToggleButton(this);
		// A height of 5 pixels is kept exactly, because an exact LayoutParams size produces an
		// EXACTLY measure spec. That spec overrides the toggle button's own minimum height from
		// its theme.
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(137,5));
		toggleButton42.setPadding(50,116,134,84);
		linear.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#e1bfe3"));
		
		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(975,1142));
		spinner43.setPadding(75,185,84,154);
		linear.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#1303e4"));
		
		tableLayout44 = new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(234,780));
		tableLayout44.setPadding(121,161,61,50);
		linear.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor("#d18269"));
		
		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1863,40));
		seekBar45.setPadding(4,171,54,174);
		linear.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#2901a1"));
		
		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(78,1171));
		frameLayout46.setPadding(115,116,43,4);
		linear.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#54e667"));
		
		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(39,129));
		gridView47.setPadding(109,8,0,146);
		linear.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#7e33b4"));
		
		// Replacing the EditText background with a flat color also removes the theme's underline.
		// The field still takes focus, shows a cursor and accepts typing.
		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(856,1273));
		editText48.setPadding(29,76,63,7);
		linear.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#d5826e"));
		
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(560,744));
		gridView49.setPadding(3,149,132,30);
		linear.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#52752d"));
		
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1201,1562));
		listView50.setPadding(121,16,138,189);
		linear.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#bdb995"));
		
		textView51 = new TextView(this);
		textView51.setLayoutParams(new LinearLayout.LayoutParams(1441,212));
		textView51.setPadding(1,191,37,18);
		linear.addView(textView51);
		textView51.setBackgroundColor(Color.parseColor("#d6ce37"));
		
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(474,683));
		listView52.setPadding(67,66,62,158);
		linear.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#9883a2"));
		
		switch53 = new Switch(this);
		switch53.setLayoutParams(new LinearLayout.LayoutParams(1121,44));
		switch53.setPadding(15,16,23,59);
		linear.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#e5d834"));
		
		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1325,351));
		textView54.setPadding(62,41,64,178);
		linear.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#257abd"));
		
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1785,526));
		tableLayout55.setPadding(135,71,8,122);
		linear.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#cbe731"));
		
		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1972,1201));
		ratingBar56.setPadding(195,88,58,47);
		linear.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#6cdc06"));
		
		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1389,1975));
		frameLayout57.setPadding(186,81,111,20);
		linear.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#417875"));
		
		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(972,1544));
		checkBox58.setPadding(15,199,37,116);
		linear.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#fecc3e"));
		
		timePicker59 = new TimePicker(this);
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1835,1894));
		timePicker59.setPadding(127,36,16,165);
		linear.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#f2f853"));
		
		// A ProgressBar built with only a Context uses the default progressBarStyle, an
		// indeterminate spinner. It keeps animating for as long as it is attached and visible.
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1369,464));
		progressBar60.setPadding(125,169,53,158);
		linear.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#4e45de"));
		
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(1630,915));
		spinner61.setPadding(72,40,53,180);
		linear.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#2851ac"));
		
		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1367,511));
		linearLayout62.setPadding(100,29,65,97);
		linear.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#1aeffd"));
		
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(950,1527));
		datePicker63.setPadding(140,47,195,47);
		linear.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#b944dc"));
		
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(975,1163));
		gridView64.setPadding(15,90,124,105);
		linear.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#232ecb"));
		
		editText65 = new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(1030,681));
		editText65.setPadding(80,151,108,117);
		linear.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#4b27ed"));
		
		// Unlike viewFlipper19, this ViewFlipper gets a plain color background. It is given no
		// children and flipping is never started, so it shows only its color.
		viewFlipper66 = new ViewFlipper(this);
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1774,1892));
		viewFlipper66.setPadding(63,184,140,128);
		linear.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor("#beee8c"));
		
		imageView67 = new ImageView(this);
		imageView67.setLayoutParams(new LinearLayout.LayoutParams(1229,915));
		imageView67.setPadding(110,179,140,119);
		linear.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#2d0a62"));
		
		// A TextView with no text draws only its background inside its 588 by 1913 pixel bounds.
		// The padding only matters once text is set.
		textView68 = new TextView(this);
		textView68.setLayoutParams(new LinearLayout.LayoutParams(588,1913));
		textView68.setPadding(135,55,55,8);
		linear.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#15e760"));
		
		radioButton69 = new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(958,420));
		radioButton69.setPadding(152,125,146,192);
		linear.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor("#9cddb0"));
		
		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1341,1710));
		ratingBar70.setPadding(24,66,93,87);
		linear.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#eaa650"));
		
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(868,903));
		imageView71.setPadding(122,160,136,148);
		linear.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#b93ecd"));
		
		linearLayout72 = new LinearLayout(this);
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(304,1088));
		linearLayout72.setPadding(3,107,104,78);
		linear.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor("#f506d6"));
		
		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(81,1834));
		linearLayout73.setPadding(14,178,128,178);
		linear.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#f6f3aa"));
		
		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(828,539));
		imageView74.setPadding(91,54,76,172);
		linear.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#26fad6"));
		
		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(70,601));
		textView75.setPadding(175,144,65,43);
		linear.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#3ccad5"));
		
		tableLayout76 = new TableLayout(this);
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1276,1502));
		tableLayout76.setPadding(64,180,155,72);
		linear.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#046277"));
		
		viewFlipper77 = new ViewFlipper(this);
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1794,1660));
		viewFlipper77.setPadding(6,149,95,98);
		linear.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#e0d2ee"));
		
		listView78 = new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(245,1412));
		listView78.setPadding(193,98,88,109);
		linear.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#cb4969"));
		
		gridView79 = new GridView(this);
		gridView79.setLayoutParams(new LinearLayout.LayoutParams(532,99));
		gridView79.setPadding(19,107,103,55);
		linear.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#60d741"));
		
		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1897,122));
		frameLayout80.setPadding(122,75,106,15);
		linear.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#4e9764"));
		
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1643,1889));
		ratingBar81.setPadding(97,57,179,98);
		linear.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#50beb7"));
		
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(284,1742));
		progressBar82.setPadding(190,67,190,116);
		linear.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#483a4a"));
		
		button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(456,69));
		button83.setPadding(143,114,58,148);
		linear.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#eabd50"));
		
		timePicker84 = new TimePicker(this);
		// At 45 pixels wide, with 70 + 97 = 167 pixels of horizontal padding, this picker has no
		// inner width. The exact-size measure spec still keeps its outer size at 45 by 517.
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(45,517));
		timePicker84.setPadding(70,78,97,77);
		linear.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#186df5"));
		
		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(1017,817));
		imageView85.setPadding(194,195,83,55);
		linear.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#0ac34a"));
		
		// This is the last child. After it the root holds 86 children, at indices 0 to 85 in the
		// order they were added, which is the order getChildAt returns them.
		timePicker86 = new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1760,1004));
		timePicker86.setPadding(166,73,26,25);
		linear.addView(timePicker86);
		// The final background call ends onCreate. All 86 fields are now non-null and stay pointed
		// at these views until the next onCreate call on this instance replaces them.
		timePicker86.setBackgroundColor(Color.parseColor("#fdfa12"));
		
	}
}
