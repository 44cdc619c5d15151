/*
 * Builds a screen entirely in code, with no XML layout, by stacking many stock Android widgets and
 * empty containers inside one vertical LinearLayout that becomes the activity's content view.
 * onCreate creates each view in turn, stores it in its public field, gives it an exact width and
 * height in raw pixels through LinearLayout.LayoutParams, sets its padding, adds it to the root
 * and then sets its background. All backgrounds but one are opaque colors parsed from hex strings;
 * relativeLayout3 gets a StarShapeDrawable instead. Views appear top to bottom in the order of the
 * addView calls, not in the order the fields are declared. onCreate sets no listeners, adapters,
 * text or child views on the added widgets.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * The framework calls onCreate each time an instance of this activity is created, including when a
 * configuration change recreates it, so the whole view tree and every field are rebuilt from
 * scratch each time.
 */
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * The fields are public and non-final so other code can reach the views; each one is null
	 * until onCreate assigns it, and onCreate assigns every declared field exactly once.
	 */
	public ScrollView scrollView9,scrollView8,scrollView4,scrollView5,scrollView10,scrollView7,scrollView3;
	public ScrollView scrollView6,scrollView2,scrollView1;
	/**
	 * onCreate attaches no change listeners to the switches, toggle buttons, check boxes or radio
	 * buttons, so their checked state lives only inside each widget.
	 */
	public Switch switch2,switch1,switch3,switch4;
	public RatingBar ratingBar5,ratingBar4,ratingBar3,ratingBar2,ratingBar1;
	public CheckBox checkBox6,checkBox3,checkBox2,checkBox4,checkBox7;
	public CheckBox checkBox8,checkBox5,checkBox1;
	public LinearLayout linearLayout3,linearLayout4,linearLayout2,linearLayout1;
	public LinearLayout linearLayout5,linearLayout6;
	public RelativeLayout relativeLayout3,relativeLayout5,relativeLayout2;
	public RelativeLayout relativeLayout1,relativeLayout4,relativeLayout6;
	public ToggleButton toggleButton4,toggleButton5,toggleButton3,toggleButton1;
	public ToggleButton toggleButton2;
	/**
	 * The flippers get no child views and are never started, so they have nothing to flip between
	 * and show only their backgrounds.
	 */
	public ViewFlipper viewFlipper4,viewFlipper2,viewFlipper1,viewFlipper3;
	public TableLayout tableLayout4,tableLayout3,tableLayout2,tableLayout1;
	public TableLayout tableLayout5;
	public SeekBar seekBar3,seekBar2,seekBar1;
	/**
	 * The radio buttons are added straight to the root instead of to a RadioGroup, so checking one
	 * does not uncheck the others.
	 */
	public RadioButton radioButton3,radioButton2,radioButton1;
	public TextView textView5,textView4,textView3,textView2,textView1;
	public TextView textView7,textView6;
	public TimePicker timePicker3,timePicker2,timePicker1;
	public Button button2,button1;
	public ImageView imageView2,imageView1;
	public EditText editText7,editText6,editText5,editText4,editText3;
	public EditText editText2,editText1;
	/**
	 * Spinners, grids and lists get no adapter in onCreate, so they show no entries.
	 */
	public Spinner spinner5,spinner4,spinner3,spinner2,spinner1;
	public DatePicker datePicker4,datePicker3,datePicker2,datePicker1;
	public GridView gridView5,gridView4,gridView2,gridView3,gridView1;
	public ListView listView3,listView2,listView1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout4,frameLayout3,frameLayout2,frameLayout1;
	/**
	 * Builds the tree in one pass: the root is attached first, and each later addView asks the
	 * root for a new layout, so nothing else has to run after the loop of additions.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run before anything else in onCreate; Activity throws SuperNotCalledException if
		// the superclass method is skipped.
		super.onCreate(savedInstanceState);


		LinearLayout Ll = new LinearLayout(this);
		// Attaching the root before filling it works because every addView and setLayoutParams
		// call on an attached view triggers a relayout; the window places the root inside its
		// content FrameLayout.
		this.setContentView(Ll);
		// The content parent is a FrameLayout, so FrameLayout.LayoutParams is the matching type;
		// MATCH_PARENT on both axes makes the root fill the content area and replaces the params
		// setContentView assigned.
		Ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order; the fixed heights
		// below add up to far more than a screen and the root has no scrolling parent, so later
		// children lie below the visible area.
		Ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a #RRGGBB string yields an opaque color with alpha 0xFF; a malformed
		// string would throw IllegalArgumentException and stop onCreate before any later view is
		// added.
		Ll.setBackgroundColor(Color.parseColor("#ee7ffa"));

		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the visible
		// size changes with screen density. setPadding takes left, top, right, bottom; for this
		// 334 x 685 box that leaves 334-67-96 = 171 px across and 685-4-27 = 654 px down for text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(334,685));
		textView4.setPadding(67,4,96,27);
		Ll.addView(textView4);

		// Setting the background after addView still shows, because changing it invalidates the
		// view; the color fills the whole 334 x 685 box, padding included.
		textView4.setBackgroundColor(Color.parseColor("#9129bb"));

		// Padding of 77 left and 69 right leaves 706-146 = 560 px across for cells, but with no
		// adapter the grid draws only its background.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(706,569));
		gridView5.setPadding(77,192,69,72);
		Ll.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#e527af"));

		// The drawable is set right after addView instead of a parsed color, and the view
		// stretches it to its own 460 x 1669 bounds.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(460,1669));
		relativeLayout3.setPadding(60,26,170,67);
		Ll.addView(relativeLayout3);
		relativeLayout3.setBackground(new StarShapeDrawable());

		// The 123 left and 50 right padding add up to 173 px, more than the 130 px width, so no
		// horizontal room is left inside the padding.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(130,1360));
		switch2.setPadding(123,164,50,111);
		Ll.addView(switch2);

		// setBackgroundColor replaces the widget's default background drawable with a flat color,
		// so any pressed or checked look that drawable gave is gone.
		switch2.setBackgroundColor(Color.parseColor("#b5b818"));

		// A vertical LinearLayout does not shrink a child that has an exact width, so if the
		// parent is narrower than 1097 px the right-hand part of this view is clipped.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1097,915));
		scrollView7.setPadding(118,61,75,27);
		Ll.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#aba1b8"));

		// A LinearLayout created without setOrientation is horizontal; it gets no children, so
		// only its 666 x 929 background shows.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(666,929));
		linearLayout4.setPadding(59,140,183,164);
		Ll.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#368eb4"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1323,358));
		tableLayout4.setPadding(4,167,37,163);
		Ll.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#815aef"));

		// At 1590 x 1436 this toggle is far larger than its default on/off label needs; the label
		// is laid out inside 1590-32-191 = 1367 px of width.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1590,1436));
		toggleButton4.setPadding(32,49,191,40);
		Ll.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#ee345c"));

		// No image is set, so only the background color fills the 1728 x 1885 box; at this point
		// it is the tallest child added so far.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1728,1885));
		imageView2.setPadding(86,24,95,155);
		Ll.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#9a8b3b"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1442,865));
		toggleButton5.setPadding(99,97,188,180);
		Ll.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor("#128ba1"));

		// Padding of 176 left and 20 right leaves 232-196 = 36 px of the 232 px width for the box
		// and its empty label.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(232,1108));
		checkBox6.setPadding(176,59,20,60);
		Ll.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#90a3dd"));

		// Same pattern as the other containers: fixed 1240 x 877 size, padding, then a color; no
		// children are placed inside.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1240,877));
		relativeLayout5.setPadding(74,14,28,161);
		Ll.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#077e74"));

		// The button gets no label or click listener; horizontal padding of 54+191 leaves 915-245
		// = 670 px for label layout.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(915,491));
		button2.setPadding(54,102,191,167);
		Ll.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#17c6d1"));

		// Range and progress stay at their defaults; the 17 and 57 side padding shorten the track
		// to 441-74 = 367 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(441,1709));
		seekBar3.setPadding(17,16,57,110);
		Ll.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#258afb"));

		// A DatePicker built this way starts on the current date; with an exact 617 x 430 size,
		// any part of the picker that needs more room is cut off.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(617,430));
		datePicker4.setPadding(35,58,187,112);
		Ll.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#9d0c32"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1776,727));
		frameLayout2.setPadding(3,78,11,199);
		Ll.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#ab3760"));

		// No hint or input type is set, so it takes plain text; the default EditText underline
		// belongs to its background and is lost when the color below replaces it.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1247,714));
		editText6.setPadding(4,138,51,186);
		Ll.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor("#2d661c"));

		// At only 70 px wide, the 32+58 = 90 px of side padding already exceeds the width.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(70,481));
		switch3.setPadding(32,54,58,35);
		Ll.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#cf97aa"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1011,463));
		frameLayout3.setPadding(139,37,14,165);
		Ll.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#f69833"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(432,440));
		frameLayout4.setPadding(88,73,135,146);
		Ll.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#372f4c"));

		// Empty ScrollView: with no child there is nothing to scroll, and a ScrollView accepts at
		// most one direct child if content is added later.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(810,1589));
		scrollView9.setPadding(133,163,66,94);
		Ll.addView(scrollView9);

		scrollView9.setBackgroundColor(Color.parseColor("#d7714b"));

		// Side padding of 11+190 leaves 234-201 = 33 px of width inside this scroll view.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(234,1952));
		scrollView10.setPadding(11,192,190,199);
		Ll.addView(scrollView10);

		scrollView10.setBackgroundColor(Color.parseColor("#92548b"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1783,617));
		linearLayout6.setPadding(164,78,178,68);
		Ll.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor("#7055e4"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1417,778));
		tableLayout5.setPadding(171,174,62,13);
		Ll.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#6c364b"));

		// A small 191 x 353 box; padding leaves 191-81-25 = 85 px across and 353-111-144 = 98 px
		// down.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(191,353));
		relativeLayout6.setPadding(81,111,25,144);
		Ll.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#b18752"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1048,1145));
		switch4.setPadding(61,144,20,132);
		Ll.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#eec8cc"));

		// At 1897 px this grid is one of the widest children and is clipped on any root narrower
		// than that.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1897,1304));
		gridView1.setPadding(5,85,97,133);
		Ll.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#95ffa7"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(669,1334));
		toggleButton1.setPadding(103,7,83,109);
		Ll.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#0d8d10"));

		// Padding of 147 top and 185 bottom leaves 525-332 = 193 px of height for the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(793,525));
		ratingBar1.setPadding(165,147,3,185);
		Ll.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#b997de"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(356,927));
		toggleButton3.setPadding(61,67,134,42);
		Ll.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#2de21b"));

		// Side padding of 147+178 = 325 px is larger than the 244 px width.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(244,1269));
		checkBox1.setPadding(147,119,178,86);
		Ll.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#d26048"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(435,708));
		editText1.setPadding(21,39,184,178);
		Ll.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#e721c0"));

		// Like the other date pickers it starts on the current date; its exact 1063 x 1702 size is
		// kept regardless of how much room the picker needs.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1063,1702));
		datePicker2.setPadding(73,16,4,11);
		Ll.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#216b8a"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1000,650));
		frameLayout1.setPadding(67,96,104,92);
		Ll.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#823d24"));

		// No views are added to this flipper and flipping is never started, so it shows only its
		// background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1764,316));
		viewFlipper1.setPadding(67,73,20,56);
		Ll.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#5f0465"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1826,1428));
		checkBox3.setPadding(113,175,116,5);
		Ll.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#c34b8a"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(960,661));
		scrollView1.setPadding(187,62,74,105);
		Ll.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#d80d2a"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1491,1780));
		editText2.setPadding(158,18,96,87);
		Ll.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#09a7c2"));

		// Side padding of 92+140 = 232 px is larger than the 145 px width, leaving no room for
		// rows even if an adapter were set.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(145,364));
		listView1.setPadding(92,51,140,69);
		Ll.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#6608c6"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(912,811));
		scrollView4.setPadding(9,151,198,9);
		Ll.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#8f3e0f"));

		// Without an adapter the spinner has no selection to show, and the color set below
		// replaces the background that normally draws its drop-down arrow.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1055,1246));
		spinner2.setPadding(111,98,109,74);
		Ll.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#e84cb6"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(223,1615));
		linearLayout1.setPadding(181,111,45,51);
		Ll.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#3fb935"));

		// At 1940 px this is the widest child in the column.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1940,1308));
		switch1.setPadding(35,152,189,99);
		Ll.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#0523c1"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(892,1001));
		spinner3.setPadding(165,173,40,67);
		Ll.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#bb6b11"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1559,1615));
		radioButton1.setPadding(42,129,173,63);
		Ll.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#8ae615"));

		// The 86 px height is far smaller than the 185+175 = 360 px of top and bottom padding, so
		// no vertical space is left for text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1684,86));
		editText3.setPadding(47,185,39,175);
		Ll.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#2be20b"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1159,1422));
		seekBar1.setPadding(100,167,16,165);
		Ll.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#ae2d4e"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(295,513));
		datePicker3.setPadding(122,155,66,105);
		Ll.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#b0c777"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1227,545));
		radioButton2.setPadding(184,115,148,109);
		Ll.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#c87162"));

		// TableLayout with no rows; the two tables added here differ only in size, padding and
		// color.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1800,423));
		tableLayout1.setPadding(116,127,34,91);
		Ll.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#b1beca"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1337,1390));
		tableLayout2.setPadding(138,65,163,125);
		Ll.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#b1accb"));

		// Side padding of 113+42 = 155 px is larger than the 95 px width.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(95,525));
		checkBox5.setPadding(113,126,42,143);
		Ll.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#b78ed0"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1665,1202));
		editText7.setPadding(191,131,15,147);
		Ll.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor("#ebbc69"));

		// The 34 px height is smaller than the 193+2 = 195 px of vertical padding.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(897,34));
		linearLayout5.setPadding(162,193,198,2);
		Ll.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#2cbbe6"));

		// Vertical padding of 125+35 = 160 px is twice the 80 px height.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1730,80));
		spinner5.setPadding(75,125,58,35);
		Ll.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#41e14b"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(977,551));
		textView7.setPadding(164,17,32,17);
		Ll.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor("#76d5bb"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1110,1738));
		ratingBar5.setPadding(40,27,139,193);
		Ll.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#b1dc71"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(837,716));
		checkBox8.setPadding(90,74,173,74);
		Ll.addView(checkBox8);

		checkBox8.setBackgroundColor(Color.parseColor("#e1bb6d"));

		// A TimePicker built this way starts at the current time; its size is fixed at 782 x 963
		// px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(782,963));
		timePicker1.setPadding(115,26,153,111);
		Ll.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#c6b3ef"));

		// At 1980 px this is the tallest child in the column.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1607,1980));
		datePicker1.setPadding(161,86,147,110);
		Ll.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#266165"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(614,531));
		toggleButton2.setPadding(28,51,140,99);
		Ll.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#661168"));

		// Side padding of 173+93 = 266 px is far more than the 104 px width.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(104,1657));
		gridView2.setPadding(173,51,93,140);
		Ll.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#6cb56b"));

		// Side padding of 12+96 = 108 px is just over the 106 px width, so the text area has no
		// width.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(106,774));
		textView1.setPadding(12,6,96,90);
		Ll.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#c07682"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1035,1007));
		textView2.setPadding(40,88,162,102);
		Ll.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#174f67"));

		// Built with the default style, a ProgressBar is indeterminate and animates while visible,
		// so this one keeps spinning.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(995,344));
		progressBar1.setPadding(22,52,55,54);
		Ll.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#2701cf"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1904,1441));
		textView3.setPadding(93,27,123,101);
		Ll.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#20ed31"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(596,1670));
		checkBox2.setPadding(161,29,140,156);
		Ll.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#256774"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1565,1255));
		ratingBar2.setPadding(48,109,78,99);
		Ll.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#1f649d"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(267,1024));
		spinner1.setPadding(26,45,88,127);
		Ll.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#b88df7"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1819,715));
		scrollView2.setPadding(96,103,166,143);
		Ll.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#000b27"));

		// Vertical padding of 56+198 = 254 px is more than the 223 px height.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1494,223));
		scrollView3.setPadding(16,56,142,198);
		Ll.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#5f3128"));

		// Side padding of 33+144 = 177 px is larger than the 95 px width.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(95,1261));
		gridView3.setPadding(33,163,144,28);
		Ll.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#b7552e"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1517,357));
		relativeLayout1.setPadding(18,121,76,22);
		Ll.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#456ea5"));

		// Vertical padding of 157+173 = 330 px is more than twice the 159 px height.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1324,159));
		linearLayout2.setPadding(18,157,129,173);
		Ll.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#8f6f8f"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1578,861));
		gridView4.setPadding(50,54,65,42);
		Ll.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#cc498a"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(787,1734));
		checkBox4.setPadding(69,20,6,155);
		Ll.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#a0d271"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(585,639));
		relativeLayout2.setPadding(157,140,92,43);
		Ll.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#38b281"));

		// Side padding of 187+180 = 367 px is more than twice the 177 px width.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(177,1841));
		spinner4.setPadding(187,126,180,83);
		Ll.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#cd5a81"));

		// At 23 px this is the narrowest child; its side padding of 73+140 = 213 px leaves no
		// width.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(23,330));
		viewFlipper2.setPadding(73,78,140,121);
		Ll.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#a3d86f"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(640,1112));
		imageView1.setPadding(65,65,69,26);
		Ll.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#3a7eab"));

		// Side padding of 26+157 = 183 px exceeds the 38 px width, while vertical padding of
		// 34+142 = 176 px leaves 219-176 = 43 px down.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(38,219));
		viewFlipper3.setPadding(26,34,157,142);
		Ll.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#b63958"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1904,234));
		listView2.setPadding(84,176,93,110);
		Ll.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#b302d9"));

		// Vertical padding of 185+161 = 346 px is far more than the 90 px height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(780,90));
		listView3.setPadding(148,185,33,161);
		Ll.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#5b4d5e"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(913,1929));
		scrollView5.setPadding(155,196,71,163);
		Ll.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#acc605"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(857,1734));
		seekBar2.setPadding(164,87,58,191);
		Ll.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#d884b2"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(417,678));
		linearLayout3.setPadding(64,70,16,166);
		Ll.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#f0e41e"));

		// At 1970 px tall this is second only to datePicker1 in height.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(864,1970));
		scrollView6.setPadding(13,160,66,42);
		Ll.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#b2fc09"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(812,1642));
		tableLayout3.setPadding(108,137,187,199);
		Ll.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#a919fe"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(209,1310));
		editText4.setPadding(147,34,76,71);
		Ll.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#dc2db7"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1344,786));
		scrollView8.setPadding(160,105,165,6);
		Ll.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#072696"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(722,645));
		relativeLayout4.setPadding(163,118,34,185);
		Ll.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#929435"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(177,1257));
		ratingBar3.setPadding(151,162,30,161);
		Ll.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#fb4358"));

		// The button has no label or listener; padding of 7 top and 172 bottom leaves 1599-179 =
		// 1420 px down for the label.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(886,1599));
		button1.setPadding(62,7,59,172);
		Ll.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#9f365a"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1397,1122));
		viewFlipper4.setPadding(30,121,8,31);
		Ll.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#091b5c"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(648,1363));
		textView5.setPadding(163,53,54,95);
		Ll.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#8a97be"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(398,1573));
		timePicker2.setPadding(51,7,143,110);
		Ll.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#0dcc1a"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(647,1106));
		textView6.setPadding(150,10,158,15);
		Ll.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor("#04d620"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1191,1653));
		checkBox7.setPadding(87,119,64,36);
		Ll.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor("#22ce03"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1308,218));
		ratingBar4.setPadding(188,131,59,61);
		Ll.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#fb3063"));

		// Side padding of 129+113 = 242 px is larger than the 230 px width.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(230,894));
		editText5.setPadding(129,82,113,143);
		Ll.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#d0f18c"));

		// Like the other radio buttons it belongs to no group, so it can stay checked alongside
		// them.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1730,586));
		radioButton3.setPadding(193,145,172,31);
		Ll.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#75b19a"));

		// Added last, so it sits at the bottom of the column, below the summed heights of every
		// earlier child.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1344,1125));
		timePicker3.setPadding(133,175,115,81);
		Ll.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#bfb638"));

	}
}
