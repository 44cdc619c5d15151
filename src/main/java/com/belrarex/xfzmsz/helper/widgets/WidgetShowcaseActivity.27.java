/*
 * Builds a whole activity screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then creates the widget for each public field in field order.
 * Each widget gets an exact pixel size, a four-sided padding and a solid background colour, and is
 * appended to that root; the grid in gridView3 gets a SpikePathDrawable instead of a colour. No
 * view is given an id, a listener, an adapter, children or data, so the fields are the only
 * lasting handles to the widgets.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * The widgets are kept in public fields so that code holding the activity can read or change them
 * after onCreate. Before onCreate runs, every field is null. Each new instance of the activity
 * fills its fields with freshly built views.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * The fields are listed in the same order as the views are created and appended. A field's
	 * place in this list is therefore also its place in the on-screen stack, from top to bottom.
	 */
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public TimePicker timePicker2;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView2;
	public GridView gridView3;
	public ListView listView2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public TextView textView2;
	public SeekBar seekBar3;
	public ImageView imageView1;
	public RatingBar ratingBar3;
	public ListView listView3;
	public ImageView imageView2;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton1;
	public SeekBar seekBar4;
	public RadioButton radioButton1;
	public EditText editText3;
	public EditText editText4;
	public ImageView imageView3;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox2;
	public EditText editText5;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public GridView gridView4;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout2;
	public Switch switch3;
	public ViewFlipper viewFlipper10;
	public ProgressBar progressBar2;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout5;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public TimePicker timePicker3;
	public TableLayout tableLayout3;
	public CheckBox checkBox3;
	public Spinner spinner4;
	public ListView listView4;
	public TextView textView3;
	public Switch switch4;
	public FrameLayout frameLayout2;
	public EditText editText6;
	public DatePicker datePicker5;
	public TableLayout tableLayout4;
	public TextView textView4;
	public TimePicker timePicker4;
	public ScrollView scrollView4;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public ImageView imageView4;
	public Switch switch5;
	public GridView gridView5;
	public Spinner spinner5;
	public TextView textView5;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout3;
	public Spinner spinner6;
	public LinearLayout linearLayout8;
	public GridView gridView6;
	public EditText editText7;
	public ViewFlipper viewFlipper12;
	
	
	/**
	 * Runs once per activity instance. After a configuration change such as rotation, the system
	 * creates a new instance and this method rebuilds the whole tree. The framework saves view
	 * state automatically only for views with an id, and none is set here. So typed text, checked
	 * states, picked dates and seek positions are not brought back from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Has to be called. The Activity base class throws SuperNotCalledException when a
		// subclass's onCreate never reaches it.
		super.onCreate(savedInstanceState);
		
		// The root is held only in this local variable. After onCreate it can be reached only
		// through the hierarchy, for example through getParent on any field's view.
		LinearLayout linearLayout = new LinearLayout(this);
		// Setting the content view before configuring the root is harmless here. Nothing is
		// measured or drawn until the activity resumes, so the layout parameters, orientation and
		// colour set below all apply to the first frame.
		setContentView(linearLayout);
		
		// FILL_PARENT is the older name for MATCH_PARENT, and both equal -1. So the root fills the
		// window's content container in width and height. That container is a FrameLayout, which
		// is why the FrameLayout variant of LayoutParams is used.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		linearLayout.setLayoutParams(layoutParams);
		// The value 1 is LinearLayout.VERTICAL. Children stack top to bottom in addView order. No
		// margins are set, so each child's top edge is the previous child's bottom edge. For
		// example, datePicker3 spans y 0 to 294, ratingBar2 spans 294 to 1450, and timePicker2
		// spans 1450 to 3111.
		linearLayout.setOrientation(1);
		// Color.parseColor reads #RRGGBB as an opaque colour with alpha 0xFF. For #23F2C2 that
		// gives red 35, green 242 and blue 194. A string it cannot parse throws
		// IllegalArgumentException and aborts onCreate, so every colour literal in this method
		// must stay valid.
		linearLayout.setBackgroundColor(Color.parseColor("#23F2C2"));
		
		// Every block below repeats four steps: build the widget with the activity as its context,
		// set a fixed width and height, set padding in left, top, right, bottom order, and append
		// it to the root. The numbers are raw pixels, not density-independent units. The same
		// values therefore cover a different share of the screen on different devices.
		datePicker3 = new DatePicker(this);
		// A non-negative size is exact. The parent measures this child at exactly 1002 by 294 px,
		// whatever the root's own size is. A width larger than the root is not shrunk to fit; the
		// view keeps its width and extends past the root's right edge.
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1002, 294);
		datePicker3.setLayoutParams(datePicker3Params);
		// Padding reduces the room left for the picker's own content. Horizontally that is 1002 -
		// 40 - 60 = 902 px, and vertically 294 - 105 - 90 = 99 px.
		datePicker3.setPadding(40, 105, 60, 90);
		linearLayout.addView(datePicker3);
		// Setting the colour after addView gives the same result as setting it before, because
		// nothing has been drawn yet. setBackgroundColor replaces whatever background drawable the
		// widget had with a plain colour drawable.
		datePicker3.setBackgroundColor(Color.parseColor("#2E1590"));
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(946, 1156);
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(63, 124, 124, 151);
		// addView without an index appends, so this view's slot is second from the top. A block
		// inserted earlier in the method pushes every later view down by that block's full height.
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#C1F04D"));
		
		timePicker2 = new TimePicker(this);
		// No time is set, so the picker starts at the current time of day. Likewise, each
		// DatePicker here starts at today's date.
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1022, 1661);
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(186, 124, 89, 159);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9D9CCA"));
		
		// No adapter is attached, so this grid has no items and shows only its background. The
		// same is true of every ListView, GridView and Spinner in this method.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(768, 927);
		gridView2.setLayoutParams(gridView2Params);
		gridView2.setPadding(171, 34, 109, 130);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4ED9B1"));
		
		// This nested LinearLayout gets no children, and neither do the other nested layouts,
		// scroll views, frames, tables and flippers below. Each one only takes up its fixed
		// rectangle and shows its colour.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(678, 1780);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(135, 109, 139, 118);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#D5C5FC"));
		
		// A ViewFlipper with no children has nothing to switch between, so only its size and
		// background show.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(973, 920);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		viewFlipper5.setPadding(105, 88, 185, 135);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#F50D06"));
		
		scrollView2 = new ScrollView(this);
		// The horizontal padding of 6 + 64 = 70 px is wider than this 53 px view, so no horizontal
		// room is left for content inside it.
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(53, 1827);
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(6, 42, 64, 181);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#B77AC9"));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1824, 623);
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(125, 129, 161, 75);
		linearLayout.addView(gridView3);
		// This is the only widget whose background is not a solid colour; a SpikePathDrawable is
		// used instead. setBackground hands the drawable to the view. The view sets the drawable's
		// bounds to its own size, here 1824 by 623 px, and draws it behind the grid.
		SpikePathDrawable gridView3Drawable = new SpikePathDrawable();
		gridView3.setBackground(gridView3Drawable);
		
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1492, 476);
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(153, 46, 70, 16);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#D5625A"));
		
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1189, 708);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(185, 24, 55, 35);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#CA6AD1"));
		
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(345, 1024);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(157, 68, 83, 37);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#A207B8"));
		
		// No text is set, so this TextView shows as an empty coloured box of 1003 by 447 px.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1003, 447);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(144, 71, 159, 68);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#809306"));
		
		// A SeekBar draws its track and thumb apart from its background. Replacing the background
		// with a colour therefore leaves the slider itself visible.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(417, 885);
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(25, 185, 114, 105);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0469D3"));
		
		// No image is set, so only the background colour shows. The left and right padding, 28 +
		// 51 = 79 px, already exceeds the 77 px width.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(77, 1826);
		imageView1.setLayoutParams(imageView1Params);
		imageView1.setPadding(28, 175, 51, 84);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#BA0883"));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1626, 636);
		ratingBar3.setLayoutParams(ratingBar3Params);
		ratingBar3.setPadding(100, 58, 180, 117);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#25A646"));
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1273, 963);
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(107, 30, 113, 21);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#563285"));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(577, 1115);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(141, 87, 149, 185);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3192F3"));
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1003, 1087);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(126, 197, 64, 21);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#C08618"));
		
		// A ToggleButton's default background is the drawable that shows its on/off indicator. The
		// setBackgroundColor call below swaps that for a flat colour, so only the button's text
		// stays on top.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(959, 797);
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(14, 60, 169, 42);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#004DBF"));
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(352, 874);
		seekBar4.setLayoutParams(seekBar4Params);
		seekBar4.setPadding(81, 39, 192, 92);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#F4582E"));
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1601, 993);
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(114, 166, 135, 12);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#637E0E"));
		
		// The padding of 21 + 54 = 75 px is wider than the 17 px width, so no horizontal room is
		// left for typed text.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(17, 1202);
		editText3.setLayoutParams(editText3Params);
		editText3.setPadding(21, 146, 54, 42);
		linearLayout.addView(editText3);
		// For an EditText, the default background is what draws the input underline. Replacing it
		// with a colour drawable removes that underline.
		editText3.setBackgroundColor(Color.parseColor("#A89F2E"));
		
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1890, 1007);
		editText4.setLayoutParams(editText4Params);
		editText4.setPadding(110, 19, 153, 129);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8622B8"));
		
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1667, 557);
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(199, 189, 20, 85);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3BFD14"));
		
		viewFlipper6 = new ViewFlipper(this);
		// The vertical padding of 9 + 102 = 111 px leaves 127 - 111 = 16 px of content height.
		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(107, 127);
		viewFlipper6.setLayoutParams(viewFlipper6Params);
		viewFlipper6.setPadding(16, 9, 7, 102);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#E80E3E"));
		
		checkBox2 = new CheckBox(this);
		// The view is 30 px tall, but its top and bottom padding add up to 162 + 72 = 234 px, so
		// its label area has no height.
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(298, 30);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(52, 162, 110, 72);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1D2A08"));
		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(543, 959);
		editText5.setLayoutParams(editText5Params);
		editText5.setPadding(7, 173, 172, 70);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#A68915"));
		
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(118, 466);
		datePicker4.setLayoutParams(datePicker4Params);
		datePicker4.setPadding(87, 83, 107, 161);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#024602"));
		
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(738, 1836);
		viewFlipper7.setLayoutParams(viewFlipper7Params);
		viewFlipper7.setPadding(127, 69, 132, 137);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#00BED2"));
		
		viewFlipper8 = new ViewFlipper(this);
		// At 1939 px, this block alone is taller than many phone screens. The root does not
		// scroll, so siblings placed below the window's height are laid out but not visible.
		LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(1864, 1939);
		viewFlipper8.setLayoutParams(viewFlipper8Params);
		viewFlipper8.setPadding(152, 132, 30, 27);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#E253E6"));
		
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1781, 586);
		gridView4.setLayoutParams(gridView4Params);
		gridView4.setPadding(20, 127, 46, 111);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#BAFA20"));
		
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1721, 133);
		viewFlipper9.setLayoutParams(viewFlipper9Params);
		viewFlipper9.setPadding(81, 105, 148, 14);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#09F85D"));
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1035, 1008);
		seekBar5.setLayoutParams(seekBar5Params);
		seekBar5.setPadding(75, 79, 149, 136);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#AACE5D"));
		
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1577, 1351);
		seekBar6.setLayoutParams(seekBar6Params);
		seekBar6.setPadding(49, 189, 144, 141);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#AA6FA7"));
		
		// The left padding of 139 px is larger on its own than the 89 px width.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(89, 787);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(139, 1, 27, 191);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#746E13"));
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1801, 745);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(137, 169, 132, 53);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#730622"));
		
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(96, 1534);
		viewFlipper10.setLayoutParams(viewFlipper10Params);
		viewFlipper10.setPadding(109, 107, 67, 196);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#EA2064"));
		
		// Built with the default style, this ProgressBar is indeterminate. It animates without
		// needing any progress value.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1008, 419);
		progressBar2.setLayoutParams(progressBar2Params);
		progressBar2.setPadding(92, 21, 14, 101);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#280FA2"));
		
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1290, 154);
		ratingBar4.setLayoutParams(ratingBar4Params);
		ratingBar4.setPadding(184, 76, 136, 84);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#241DA5"));
		
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(731, 1285);
		linearLayout5.setLayoutParams(linearLayout5Params);
		linearLayout5.setPadding(66, 197, 126, 96);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#A9672D"));
		
		// With no adapter the spinner has no selected item, and its drop-down has nothing to list.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(80, 1744);
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(42, 137, 143, 57);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#C196EC"));
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(102, 1886);
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(99, 162, 186, 186);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#98CF0D"));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(544, 1710);
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(30, 7, 124, 19);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#EA840A"));
		
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(713, 719);
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(4, 26, 187, 85);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#BD8FDB"));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1654, 1146);
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(21, 136, 189, 161);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#B5A2E4"));
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(523, 1421);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(71, 130, 20, 51);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4B11CE"));
		
		// Its width of 1943 px is exact, so on a narrower root the right part is cut off rather
		// than the list being narrowed.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1943, 1448);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(49, 31, 10, 142);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0477C2"));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1028, 324);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(151, 154, 182, 186);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4BCB95"));
		
		// A Switch draws its thumb and track separately from its background, so the coloured
		// background leaves the toggle control visible.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(229, 1936);
		switch4.setLayoutParams(switch4Params);
		switch4.setPadding(51, 152, 173, 38);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#60D5D5"));
		
		// The content width is 328 - 4 - 121 = 203 px and the content height is 839 - 131 - 71 =
		// 637 px.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(328, 839);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(4, 131, 121, 71);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#F87228"));
		
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(75, 1191);
		editText6.setLayoutParams(editText6Params);
		editText6.setPadding(136, 8, 2, 178);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2B67A4"));
		
		// The content area is 1535 - 132 - 25 = 1378 px wide and 1935 - 132 - 113 = 1690 px tall.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1535, 1935);
		datePicker5.setLayoutParams(datePicker5Params);
		datePicker5.setPadding(132, 132, 25, 113);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5A7D6C"));
		
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(774, 1570);
		tableLayout4.setLayoutParams(tableLayout4Params);
		tableLayout4.setPadding(14, 141, 112, 115);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#BD1103"));
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1872, 1349);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(190, 82, 84, 13);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#EA5294"));
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(578, 1230);
		timePicker4.setLayoutParams(timePicker4Params);
		timePicker4.setPadding(45, 128, 13, 26);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5F90EE"));
		
		// A ScrollView scrolls only its single child, and none is added here. So it has nothing to
		// scroll, and it gives the page no scrolling either.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1322, 1974);
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(145, 169, 83, 179);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#217FCB"));
		
		toggleButton2 = new ToggleButton(this);
		// The view is 68 px tall against 196 + 75 = 271 px of vertical padding, so its text area
		// has no height.
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1366, 68);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(170, 196, 115, 75);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#D715AA"));
		
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1050, 789);
		linearLayout6.setLayoutParams(linearLayout6Params);
		linearLayout6.setPadding(115, 171, 174, 160);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#1C35F3"));
		
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1521, 1740);
		linearLayout7.setLayoutParams(linearLayout7Params);
		linearLayout7.setPadding(52, 90, 108, 56);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#F2B508"));
		
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(351, 1895);
		imageView4.setLayoutParams(imageView4Params);
		imageView4.setPadding(77, 56, 71, 25);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1B8E4B"));
		
		switch5 = new Switch(this);
		// The padding of 82 + 6 = 88 px leaves 140 - 88 = 52 px of width for the switch's content.
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(140, 1763);
		switch5.setLayoutParams(switch5Params);
		switch5.setPadding(82, 165, 6, 138);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1E8800"));
		
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(762, 414);
		gridView5.setLayoutParams(gridView5Params);
		gridView5.setPadding(184, 16, 14, 191);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#A50D9A"));
		
		spinner5 = new Spinner(this);
		// The horizontal padding of 146 + 10 = 156 px is larger than the 49 px width.
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(49, 1327);
		spinner5.setLayoutParams(spinner5Params);
		spinner5.setPadding(146, 123, 10, 154);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#A8E8BA"));
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1321, 1291);
		textView5.setLayoutParams(textView5Params);
		textView5.setPadding(120, 3, 149, 166);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1DB9DB"));
		
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(841, 1215);
		ratingBar5.setLayoutParams(ratingBar5Params);
		// The right padding is 0, so content may run up to the right edge. The content width is
		// 841 - 24 = 817 px.
		ratingBar5.setPadding(24, 119, 0, 43);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9BCA8D"));
		
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(1344, 1620);
		viewFlipper11.setLayoutParams(viewFlipper11Params);
		viewFlipper11.setPadding(86, 72, 25, 124);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#C5D510"));
		
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(546, 1050);
		ratingBar6.setLayoutParams(ratingBar6Params);
		ratingBar6.setPadding(19, 94, 117, 79);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#D64CC3"));
		
		frameLayout3 = new FrameLayout(this);
		// The padding of 25 + 72 = 97 px leaves 151 - 97 = 54 px of content width.
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(151, 1786);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(25, 104, 72, 181);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#FE3298"));
		
		spinner6 = new Spinner(this);
		// The vertical padding of 6 + 144 = 150 px leaves 437 - 150 = 287 px for the selected-item
		// area.
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1861, 437);
		spinner6.setLayoutParams(spinner6Params);
		spinner6.setPadding(15, 6, 69, 144);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6BCB9A"));
		
		linearLayout8 = new LinearLayout(this);
		// The content area is 719 - 68 - 102 = 549 px wide and 1041 - 88 - 198 = 755 px tall.
		LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(719, 1041);
		linearLayout8.setLayoutParams(linearLayout8Params);
		linearLayout8.setPadding(68, 88, 102, 198);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#28E91C"));
		
		gridView6 = new GridView(this);
		// The view is 92 px tall, but its top and bottom padding total 145 + 133 = 278 px, so no
		// height is left for grid cells.
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1279, 92);
		gridView6.setLayoutParams(gridView6Params);
		gridView6.setPadding(128, 145, 2, 133);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3F0624"));
		
		editText7 = new EditText(this);
		// The content area is 1711 - 196 - 110 = 1405 px wide and 1025 - 147 - 39 = 839 px tall.
		LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(1711, 1025);
		editText7.setLayoutParams(editText7Params);
		editText7.setPadding(196, 147, 110, 39);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#5A3C2D"));
		
		// This is the last view appended, so it sits at the bottom of the stack. Any block added
		// after it would go directly below it.
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(1303, 713);
		viewFlipper12.setLayoutParams(viewFlipper12Params);
		viewFlipper12.setPadding(187, 43, 55, 95);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#9DD1BC"));
		
	}

}
