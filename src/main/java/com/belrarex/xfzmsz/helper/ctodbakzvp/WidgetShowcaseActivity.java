/*
 * Builds a screen entirely in code: one vertical LinearLayout becomes the activity's content, and
 * a long run of stock Android widgets and empty containers is stacked inside it. Every child is
 * created the same way: constructed with the activity as context, given a fixed pixel size and
 * padding, appended to the root, then given a solid background parsed from a hex string. The
 * children are kept in public fields, so other code can reach them once onCreate has run. No
 * adapters, listeners, text, images or ids are attached.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Activity whose only behaviour is building its view tree in onCreate; it overrides no other
 * lifecycle method, so it keeps the default handling for menus, the back key and configuration
 * changes.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Creates the root layout, makes it the content view, then appends each child in the order
     * written, which is also the order they appear from top to bottom. The method does no input
     * handling, and each widget starts in its own default state: unchecked switches and toggles,
     * empty text fields, zero progress and so on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity checks that the superclass call was made and
        // throws SuperNotCalledException if it was not. It also gives the framework the chance to
        // restore saved window state.
        super.onCreate(savedInstanceState);
		// The root is held only in this local variable, unlike every child, which gets a public
		// field; other code can reach it through the content view.
		LinearLayout layout;
		layout = new LinearLayout(this);
		// The root is installed before its params and children are set; that is fine because
		// setContentView only attaches the view, and every later change to an attached view
		// triggers a new layout pass.
		setContentView(layout);
		// setContentView puts the root inside the window's content FrameLayout, so FrameLayout
		// params are the matching type here; MATCH_PARENT in both directions makes the root fill
		// the content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout defaults to horizontal, which would place all children side by side
		// in a single row. Vertical makes each child start just below the previous one, as no
		// child has margins.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque colour, setting the alpha byte to full; a
		// malformed string makes it throw IllegalArgumentException and onCreate would fail.
		layout.setBackgroundColor(Color.parseColor("#a42dad"));
		
		// From here on, LayoutParams is the imported LinearLayout.LayoutParams, whose two-argument
		// constructor takes width then height in raw pixels, not density-independent units, with
		// zero weight and zero margins.
		linearLayout7 = new LinearLayout(this);
		// A fixed size is measured exactly as given, whatever the root's own width, so a child
		// wider than the root is clipped at the right edge rather than shrunk.
		linearLayout7.setLayoutParams(new LayoutParams(1676,966));
		// setPadding takes left, top, right, bottom in pixels. Here the inner area is 1676 - 99 -
		// 42 = 1535 pixels wide and 966 - 144 - 4 = 818 high.
		linearLayout7.setPadding(99,144,42,4);
		// The first child starts at the root's top edge, y = 0, since the root has no padding.
		// Each later child starts where the one before it ends; toggleButton5 starts at y = 966.
		layout.addView(linearLayout7);
		// The background is set after addView; swapping the two calls would not change the result,
		// because changing the background of an attached view redraws it.
		linearLayout7.setBackgroundColor(Color.parseColor("#c6e8a2"));
		
		// Third in the stack: toggleButton5 spans y = 966 to 1846, and the next child starts at
		// 966 + 880 = 1846. Its text comes from the ToggleButton's default on and off labels,
		// since none are set.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LayoutParams(1858,880));
		toggleButton5.setPadding(114,12,39,191);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a77d0a"));
		
		// progressBar2 starts at y = 1846, and progressBar3 below it starts at 1846 + 508 = 2354.
		// With no style argument the bar takes the theme's default progress bar style.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(553,508));
		progressBar2.setPadding(18,24,181,128);
		layout.addView(progressBar2);
		// The only child whose background is a drawable object rather than a parsed colour. The
		// drawable is created fresh for this one view, so no other widget shares its state.
		progressBar2.setBackground(new PatternBackgroundDrawable2());
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(1014,1126));
		progressBar3.setPadding(87,186,124,140);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0685c4"));
		
		// The EditText starts empty, with no hint or input type set here, so it uses its defaults.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LayoutParams(1663,369));
		editText6.setPadding(146,185,50,111);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#730fcc"));
		
		// The Spinner has no adapter, so it shows no selected item and opens no drop-down list
		// until code assigns one through the public field.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(607,1997));
		spinner6.setPadding(95,69,185,41);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#48dec9"));
		
		// With a height of 1509 and vertical padding of 66 + 38 = 104, the Switch's inner area is
		// 1405 pixels high. Its track and thumb are drawn inside that padded area.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(219,1509));
		switch4.setPadding(35,66,191,38);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3e97b1"));
		
		// The ListView has no adapter, so it draws no rows; only its background shows until an
		// adapter is set.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(439,909));
		listView5.setPadding(133,96,132,8);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2666e8"));
		
		// The DatePicker builds its own internal child views. Forcing it into 1700 × 1675 pixels
		// can crop those child views or leave empty space around them, depending on the device's
		// picker layout.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(1700,1675));
		datePicker3.setPadding(146,93,189,89);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b27503"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(354,554));
		spinner7.setPadding(90,176,151,136);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b66be6"));
		
		// The ViewFlipper has no children, so it has nothing to flip between; it draws only its
		// background until views are added.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(717,1994));
		viewFlipper5.setPadding(125,24,96,5);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#bfd87f"));
		
		// The vertical padding is 147 + 91 = 238 pixels, but the height is only 5, so there is no
		// room left inside for the stars; only a 5-pixel strip of background is visible.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(627,5));
		ratingBar4.setPadding(57,147,113,91);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5fbefb"));
		
		// RadioButton is added straight to a LinearLayout, not to a RadioGroup, so it is not
		// grouped with the other radio buttons here: checking one does not uncheck the others.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LayoutParams(1310,980));
		radioButton7.setPadding(114,43,27,145);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8c49b9"));
		
		// The CheckBox has no label text and starts unchecked.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(1939,1153));
		checkBox2.setPadding(9,89,176,134);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#900d91"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(288,451));
		listView6.setPadding(197,145,29,8);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0e7544"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(1635,61));
		toggleButton6.setPadding(78,98,80,39);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#44186b"));
		
		// The Button has no text and no click listener, so pressing it shows only its pressed
		// state.
		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(1536,1516));
		button3.setPadding(82,13,48,2);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9e18a3"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LayoutParams(1462,1126));
		spinner8.setPadding(33,16,116,89);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#cad5dd"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(1980,1838));
		button4.setPadding(60,147,55,56);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#252a69"));
		
		// The horizontal padding is 129 + 11 = 140 pixels, but the width is only 45, so there is
		// no width left for text inside.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LayoutParams(45,1336));
		editText7.setPadding(129,94,11,28);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c16e6d"));
		
		// The FrameLayout is added with no children and shows only its padded background.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(634,801));
		frameLayout3.setPadding(182,82,158,52);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0bc294"));
		
		// The TableLayout has no rows, so its padding and background are all that is drawn.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(1887,544));
		tableLayout1.setPadding(99,141,191,40);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c3ef2a"));
		
		// The ScrollView has no child, so there is nothing to scroll. A ScrollView accepts only
		// one direct child if one is added later.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(1784,529));
		scrollView5.setPadding(94,85,8,23);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8054b8"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LayoutParams(1020,548));
		toggleButton7.setPadding(94,132,153,140);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#c4b73b"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(964,654));
		switch5.setPadding(177,8,53,160);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#44b176"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LayoutParams(289,1512));
		radioButton8.setPadding(42,13,9,117);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#44da9b"));
		
		// The SeekBar starts at progress 0 with the default maximum, and has no change listener
		// here.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(1814,966));
		seekBar1.setPadding(139,153,165,144);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#550372"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(243,1433));
		switch1.setPadding(178,63,6,118);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6d81d2"));
		
		// Like the DatePicker, the TimePicker's internal layout depends on the platform's style;
		// 477 pixels of height minus 110 + 124 of padding leaves 243 pixels for it.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(1236,477));
		timePicker1.setPadding(190,110,28,124);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6b3211"));
		
		// The TextView has no text, so only its padded background is drawn.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(388,127));
		textView2.setPadding(129,126,65,41);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2d434e"));
		
		// The inner LinearLayout is added empty and keeps the default horizontal orientation,
		// which applies only if children are added to it later.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(218,644));
		linearLayout1.setPadding(16,178,117,114);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f08f76"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(1970,1807));
		seekBar2.setPadding(145,127,15,34);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2a4641"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(433,1641));
		button1.setPadding(61,22,59,63);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9ba6bd"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(1443,1713));
		linearLayout3.setPadding(159,40,133,30);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7c6372"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(144,958));
		datePicker2.setPadding(111,3,187,69);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#910bd6"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(167,1363));
		seekBar3.setPadding(164,165,126,172);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6f6c52"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(355,1390));
		scrollView1.setPadding(154,44,92,136);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5001ef"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(228,660));
		frameLayout1.setPadding(108,23,92,185);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2e29b7"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(1162,596));
		radioButton4.setPadding(178,63,190,95);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#16eb52"));
		
		// The GridView has no adapter and no column count set here, so it draws no cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(1826,216));
		gridView5.setPadding(113,148,73,125);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#274655"));
		
		// The width is 24 pixels, but the horizontal padding is 119 + 108 = 227, so no rows could
		// fit across even after an adapter is set.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(24,1275));
		listView3.setPadding(119,124,108,84);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b343f8"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(1263,1203));
		radioButton5.setPadding(47,20,87,161);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ee227d"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(256,1790));
		scrollView2.setPadding(27,113,49,141);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e43635"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(1282,526));
		toggleButton2.setPadding(8,101,128,104);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6c5c59"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(1688,258));
		ratingBar3.setPadding(114,88,129,192);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#79b1ee"));
		
		// The ImageView has no image set, so only its background colour shows.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(1588,1025));
		imageView3.setPadding(1,78,165,180);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b88f92"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LayoutParams(366,364));
		editText5.setPadding(172,17,95,59);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ae238c"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(1618,282));
		button2.setPadding(190,190,174,26);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#bd22ba"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(452,224));
		toggleButton3.setPadding(66,197,83,148);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3804b9"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(845,993));
		toggleButton4.setPadding(71,62,123,144);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#976b06"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(492,134));
		viewFlipper4.setPadding(148,24,159,37);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5ebcb5"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(1771,679));
		spinner5.setPadding(127,23,23,75);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f69f1e"));
		
		// The width is 37 pixels, against 108 + 50 = 158 pixels of horizontal padding, so any
		// label set later would have no room.
		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(37,676));
		button5.setPadding(108,120,50,10);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#2196ae"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(830,1787));
		listView7.setPadding(15,25,184,86);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7bae78"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(822,901));
		gridView7.setPadding(4,36,32,35);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4c51c4"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LayoutParams(972,235));
		viewFlipper6.setPadding(173,153,188,0);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e2be77"));
		
		// The RelativeLayout is added empty; its rules would apply only to children added later.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(1691,1501));
		relativeLayout2.setPadding(30,10,44,82);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ec9bba"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LayoutParams(836,607));
		switch6.setPadding(39,170,93,131);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d5bf3f"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(1513,961));
		gridView1.setPadding(170,55,196,15);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a9dfc4"));
		
		// The width of 45 pixels is less than the 150 + 170 = 320 pixels of horizontal padding, so
		// even an image set later would have no room to draw.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(45,216));
		imageView1.setPadding(150,26,170,34);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1acfea"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(1940,1601));
		listView1.setPadding(33,114,152,179);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#17318d"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(1697,963));
		gridView2.setPadding(36,119,78,2);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#41176c"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(1865,1748));
		listView2.setPadding(94,21,156,22);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9e2e10"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(874,1132));
		gridView3.setPadding(130,143,54,165);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c0eced"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(1440,1062));
		spinner1.setPadding(164,107,37,28);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e6a55c"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(1542,1288));
		imageView2.setPadding(26,24,121,156);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f685b9"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(987,999));
		linearLayout4.setPadding(155,44,88,191);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4e5f65"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(1370,1865));
		spinner2.setPadding(20,124,140,155);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3150a6"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(1411,1655));
		viewFlipper1.setPadding(80,170,140,143);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#383b83"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(1718,1050));
		gridView4.setPadding(173,175,70,106);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7e70a1"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LayoutParams(345,1738));
		editText3.setPadding(45,138,97,164);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d94aff"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LayoutParams(496,1651));
		editText4.setPadding(198,23,145,105);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#722ce3"));
		
		// At 5 pixels wide, this empty LinearLayout shows as a thin vertical strip of background
		// colour, 1368 pixels tall.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(5,1368));
		linearLayout5.setPadding(127,163,73,192);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8f691f"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(127,1624));
		radioButton6.setPadding(137,97,31,25);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#895b98"));
		
		// Only 22 pixels high, against 187 + 48 = 235 pixels of vertical padding, so no stars fit
		// inside.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(1832,22));
		ratingBar2.setPadding(152,187,182,48);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#62bf39"));
		
		// Only 77 pixels high, against 44 + 105 = 149 pixels of vertical padding, in an empty
		// ScrollView.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(940,77));
		scrollView3.setPadding(117,44,59,105);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2f7f93"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(539,1049));
		frameLayout2.setPadding(125,174,100,25);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f20356"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(1862,1391));
		viewFlipper2.setPadding(31,130,138,101);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2c4546"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LayoutParams(112,575));
		switch3.setPadding(176,163,184,101);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4cb628"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(1081,399));
		imageView4.setPadding(175,0,185,30);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f1da03"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(1608,933));
		listView4.setPadding(63,110,184,55);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8f522e"));
		
		// One pixel high, so the TextView shows as a single line of background colour, 105 pixels
		// wide.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(105,1));
		textView3.setPadding(57,139,175,83);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#163d50"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(1326,684));
		seekBar5.setPadding(166,1,187,16);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#31a318"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LayoutParams(537,406));
		editText8.setPadding(41,106,164,196);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#b86b57"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LayoutParams(1957,643));
		gridView8.setPadding(36,132,90,89);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bb40b3"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(1447,557));
		tableLayout2.setPadding(177,119,45,70);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e3dabf"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(550,1998));
		textView4.setPadding(61,75,103,180);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a18200"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LayoutParams(486,1165));
		switch7.setPadding(88,13,91,38);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ce5f0e"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(1230,891));
		gridView9.setPadding(117,57,110,95);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5cb7ad"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(1423,1522));
		datePicker4.setPadding(198,171,165,149);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c13c9d"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LayoutParams(1983,1095));
		listView8.setPadding(11,69,18,50);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1c5365"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(484,766));
		relativeLayout3.setPadding(103,175,115,177);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b66c10"));
		
		// Another empty container; the numeric suffixes do not follow creation order (frameLayout5
		// comes before frameLayout4), so go by position in this method, not by suffix.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(1342,639));
		frameLayout5.setPadding(67,52,7,145);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#57d515"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(469,974));
		gridView10.setPadding(148,96,24,72);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#bfc487"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(1337,441));
		seekBar6.setPadding(142,114,162,149);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#58e5ce"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LayoutParams(653,692));
		spinner9.setPadding(143,64,59,48);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a4b771"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LayoutParams(1385,682));
		spinner10.setPadding(139,154,192,82);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#cf2244"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LayoutParams(1396,219));
		listView9.setPadding(63,60,177,85);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#2b1f23"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(839,592));
		checkBox3.setPadding(26,164,127,132);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fe03f3"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LayoutParams(1800,1758));
		listView10.setPadding(67,158,93,82);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#d872ac"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LayoutParams(1237,805));
		viewFlipper7.setPadding(124,140,37,7);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#edd0a5"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LayoutParams(671,1758));
		editText9.setPadding(22,123,128,79);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#685dc6"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LayoutParams(952,1240));
		viewFlipper8.setPadding(123,29,137,184);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e385c9"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LayoutParams(352,498));
		spinner11.setPadding(69,71,154,192);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#f414fc"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LayoutParams(911,135));
		gridView11.setPadding(189,112,148,32);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f01c4d"));
		
		// The last ProgressBar added has the same default style as the others and is not tied to
		// any task or progress value.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(1906,671));
		progressBar4.setPadding(30,121,6,102);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3a621b"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(828,1746));
		textView5.setPadding(178,16,27,53);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5c7a00"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(780,642));
		frameLayout4.setPadding(192,144,182,37);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b5dbd8"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(768,278));
		textView6.setPadding(146,149,113,30);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#47e42a"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(1426,1350));
		timePicker3.setPadding(160,95,176,20);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ad4e3e"));
		
		// The radio buttons are created in the order 7, 8, 4, 5, 6, 1, 2, 3, so the suffix does
		// not give the on-screen order.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(923,1234));
		radioButton1.setPadding(68,181,76,9);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ef1a22"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(176,1103));
		textView1.setPadding(67,3,55,96);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dde00f"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(645,581));
		radioButton2.setPadding(195,52,125,181);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d4fe4b"));
		
		// datePicker1 appears after datePicker3, 2 and 4. The height of 523 minus 158 + 140 of
		// padding leaves 225 pixels for its internal views.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(1361,523));
		datePicker1.setPadding(83,158,130,140);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f166bb"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(1698,1590));
		linearLayout2.setPadding(165,174,115,27);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c439b7"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(917,204));
		relativeLayout1.setPadding(101,194,71,76);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#13e728"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(1716,536));
		radioButton3.setPadding(32,27,165,22);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dcf314"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(1247,882));
		checkBox1.setPadding(169,96,46,148);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#85caf9"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(716,1991));
		editText1.setPadding(128,55,83,147);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5aee29"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(1753,479));
		spinner3.setPadding(14,191,189,157);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2e5fae"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1028,1397));
		progressBar1.setPadding(179,170,87,19);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c5e7ed"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(133,1330));
		editText2.setPadding(44,72,157,24);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#691793"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(1614,1210));
		ratingBar1.setPadding(153,154,120,81);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a34529"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(188,1488));
		switch2.setPadding(40,176,181,167);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#271f29"));
		
		// The width of 70 pixels is less than the 50 + 57 = 107 pixels of horizontal padding, so
		// the default on and off labels have no horizontal space inside.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(70,1044));
		toggleButton1.setPadding(50,99,57,30);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#be30e7"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LayoutParams(1243,809));
		linearLayout6.setPadding(76,40,146,31);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b050d8"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(568,1399));
		seekBar4.setPadding(147,0,87,101);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b305af"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(1254,1275));
		gridView6.setPadding(30,105,42,33);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5f61dc"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(526,1394));
		spinner4.setPadding(0,137,57,169);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6d13b7"));
		
		// Only 17 pixels high, against 65 + 194 = 259 pixels of vertical padding, so none of the
		// picker's internal views can show.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(1878,17));
		timePicker2.setPadding(36,65,24,194);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b4ab63"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(1831,1092));
		viewFlipper3.setPadding(50,142,196,19);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7a35c4"));
		
		// The last child and so the bottom of the stack. The root is not wrapped in a scrolling
		// container, so children below the visible height of the content area cannot be brought
		// into view by the user.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(1941,1970));
		scrollView4.setPadding(14,66,34,95);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#64fda2"));
	}
	
	/**
	 * The fields are assigned only in onCreate, so they are null before it runs. The views are
	 * created without ids, so the framework's automatic saving of view state, which is keyed by
	 * id, does not carry their contents across recreation. Each call to onCreate replaces every
	 * field with a new view.
	 */
	public LinearLayout linearLayout7;
	/**
	 * The declaration order matches the order in which onCreate creates and stacks the views, so
	 * this list can be read as the on-screen order from top to bottom.
	 */
	public ToggleButton toggleButton5;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public EditText editText6;
	public Spinner spinner6;
	public Switch switch4;
	public ListView listView5;
	public DatePicker datePicker3;
	public Spinner spinner7;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar4;
	public RadioButton radioButton7;
	public CheckBox checkBox2;
	public ListView listView6;
	public ToggleButton toggleButton6;
	public Button button3;
	public Spinner spinner8;
	public Button button4;
	public EditText editText7;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout1;
	public ScrollView scrollView5;
	public ToggleButton toggleButton7;
	public Switch switch5;
	public RadioButton radioButton8;
	public SeekBar seekBar1;
	public Switch switch1;
	public TimePicker timePicker1;
	public TextView textView2;
	public LinearLayout linearLayout1;
	public SeekBar seekBar2;
	public Button button1;
	public LinearLayout linearLayout3;
	public DatePicker datePicker2;
	public SeekBar seekBar3;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton4;
	public GridView gridView5;
	public ListView listView3;
	public RadioButton radioButton5;
	public ScrollView scrollView2;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar3;
	public ImageView imageView3;
	public EditText editText5;
	public Button button2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper4;
	public Spinner spinner5;
	public Button button5;
	public ListView listView7;
	public GridView gridView7;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout2;
	public Switch switch6;
	public GridView gridView1;
	public ImageView imageView1;
	public ListView listView1;
	public GridView gridView2;
	public ListView listView2;
	public GridView gridView3;
	public Spinner spinner1;
	public ImageView imageView2;
	public LinearLayout linearLayout4;
	public Spinner spinner2;
	public ViewFlipper viewFlipper1;
	public GridView gridView4;
	public EditText editText3;
	public EditText editText4;
	public LinearLayout linearLayout5;
	public RadioButton radioButton6;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper2;
	public Switch switch3;
	public ImageView imageView4;
	public ListView listView4;
	public TextView textView3;
	public SeekBar seekBar5;
	public EditText editText8;
	public GridView gridView8;
	public TableLayout tableLayout2;
	public TextView textView4;
	public Switch switch7;
	public GridView gridView9;
	public DatePicker datePicker4;
	public ListView listView8;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout5;
	public GridView gridView10;
	public SeekBar seekBar6;
	public Spinner spinner9;
	public Spinner spinner10;
	public ListView listView9;
	public CheckBox checkBox3;
	public ListView listView10;
	public ViewFlipper viewFlipper7;
	public EditText editText9;
	public ViewFlipper viewFlipper8;
	public Spinner spinner11;
	public GridView gridView11;
	public ProgressBar progressBar4;
	public TextView textView5;
	public FrameLayout frameLayout4;
	public TextView textView6;
	public TimePicker timePicker3;
	public RadioButton radioButton1;
	public TextView textView1;
	public RadioButton radioButton2;
	public DatePicker datePicker1;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton3;
	public CheckBox checkBox1;
	public EditText editText1;
	public Spinner spinner3;
	public ProgressBar progressBar1;
	public EditText editText2;
	public RatingBar ratingBar1;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout6;
	public SeekBar seekBar4;
	public GridView gridView6;
	public Spinner spinner4;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	/**
	 * Holds the bottom-most child. Replacing any of these views through a field does not change
	 * the layout, since the root keeps the instance that was added to it.
	 */
	public ScrollView scrollView4;
}
