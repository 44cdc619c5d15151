/*
 * Builds an Activity's entire screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the content view. It then works through one block per widget: construct a
 * framework widget, give it a fixed pixel width and height through LinearLayout.LayoutParams, set
 * its padding, append it to the root and paint its background. The public fields hold references
 * to those widgets; they are assigned during onCreate and are null before it runs. The root stacks
 * children in the order of the addView calls, so the block order, not the number in a field's
 * name, decides where each widget sits from top to bottom.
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
 * Extends the plain framework Activity, so every widget below is created with this activity as its
 * Context and picks up the activity's theme. Code outside the class that reads the public fields
 * must wait until onCreate has returned. After a configuration change, the recreated activity
 * holds new widget instances in these fields.
 */
public class MainActivity extends Activity {
    /**
     * The fields are declared in a different order from the one in which onCreate adds the views,
     * so the declaration order carries no layout meaning.
     */
    public TimePicker timePicker1;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public GridView gridView4;
	public DatePicker datePicker5;
	public Spinner spinner6;
	public ScrollView scrollView7;
	public ProgressBar progressBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public LinearLayout linearLayout11;
	public ProgressBar progressBar12;
	public ListView listView13;
	public ViewFlipper viewFlipper14;
	public LinearLayout linearLayout15;
	public TableLayout tableLayout16;
	public ViewFlipper viewFlipper17;
	public ViewFlipper viewFlipper18;
	public ProgressBar progressBar19;
	public GridView gridView20;
	public SeekBar seekBar21;
	public ViewFlipper viewFlipper22;
	public FrameLayout frameLayout23;
	public CheckBox checkBox24;
	public ImageView imageView25;
	public ImageView imageView26;
	public Button button27;
	public GridView gridView28;
	public SeekBar seekBar29;
	public ImageView imageView30;
	public RelativeLayout relativeLayout31;
	public TextView textView32;
	public ToggleButton toggleButton33;
	public ToggleButton toggleButton34;
	public RatingBar ratingBar35;
	public Spinner spinner36;
	public FrameLayout frameLayout37;
	public ImageView imageView38;
	public TextView textView39;
	public RelativeLayout relativeLayout40;
	public SeekBar seekBar41;
	public EditText editText42;
	public RadioButton radioButton43;
	public ProgressBar progressBar44;
	public ViewFlipper viewFlipper45;
	public RadioButton radioButton46;
	public ProgressBar progressBar47;
	public Spinner spinner48;
	public Spinner spinner49;
	public ToggleButton toggleButton50;
	public Button button51;
	public TimePicker timePicker52;
	public ScrollView scrollView53;
	public LinearLayout linearLayout54;
	public RatingBar ratingBar55;
	public RadioButton radioButton56;
	public ViewFlipper viewFlipper57;
	public CheckBox checkBox58;
	public EditText editText59;
	public Spinner spinner60;
	public Spinner spinner61;
	public LinearLayout linearLayout62;
	public Spinner spinner63;
	public TextView textView64;
	public LinearLayout linearLayout65;
	public TimePicker timePicker66;
	public Button button67;
	public ScrollView scrollView68;
	public ToggleButton toggleButton69;
	public ListView listView70;
	public RelativeLayout relativeLayout71;
	public RatingBar ratingBar72;
	public TextView textView73;
	public EditText editText74;
	public FrameLayout frameLayout75;
	public ScrollView scrollView76;
	public RadioButton radioButton77;
	public DatePicker datePicker78;
	public Switch switch79;
	public FrameLayout frameLayout80;
	public Spinner spinner81;
	public TextView textView82;
	public TableLayout tableLayout83;
	public Button button84;
	public Switch switch85;
	public Button button86;
	public ListView listView87;
	public Button button88;
	public Button button89;
	public LinearLayout linearLayout90;
	public ImageView imageView91;
	public ViewFlipper viewFlipper92;
	public Button button93;
	public Button button94;
	public ScrollView scrollView95;
	public RatingBar ratingBar96;
	public GridView gridView97;
	public ProgressBar progressBar98;
	public Button button99;
	public TextView textView100;
	public TableLayout tableLayout101;
	public Button button102;
	public TextView textView103;
	public ScrollView scrollView104;
	public RadioButton radioButton105;
	public LinearLayout linearLayout106;
	public FrameLayout frameLayout107;
	public Button button108;
	public ScrollView scrollView109;
	public ListView listView110;
	public Switch switch111;
	public TimePicker timePicker112;
	public ScrollView scrollView113;
	public RatingBar ratingBar114;
	public TextView textView115;
	public RatingBar ratingBar116;
	public CheckBox checkBox117;
	public RadioButton radioButton118;
	public Switch switch119;
	public ScrollView scrollView120;

    
    /**
     * Runs on every creation of the activity, including recreation after a rotation, and rebuilds
     * all widgets from scratch. The framework saves and restores view state only for views that
     * have an id, and none is assigned here. So text typed into an EditText or the checked state
     * of a CheckBox is lost on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate returns it can only be
		// reached through the window's content view or a child's getParent().
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached before its own params are set and before any child is added; each
		// later addView requests a new layout pass, so the order still works.
		this.setContentView(linearLayout);
		// Replaces the params that setContentView assigned. FrameLayout.LayoutParams is the
		// matching type because the window's content parent is a FrameLayout. MATCH_PARENT in both
		// directions makes the root exactly as large as the content area, which bounds how much of
		// the stack can be seen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom, so each child's top edge equals the sum of the
		// heights of the children added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and returns an opaque colour with alpha 0xFF; a
		// malformed string would throw IllegalArgumentException here and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#e0a26b"));
		// First child, so its top edge is at y = 0. The integers passed to
		// LinearLayout.LayoutParams are raw pixels, not density-independent units, so each widget
		// covers a different physical size on screens of different density.
		spinner63 = new Spinner(this); 
		// The two-argument constructor leaves weight at 0, so the root never stretches or shrinks
		// this child; it is measured at exactly 638 by 1224 pixels whatever the root's size.
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(
			638,
			1224));
		// setPadding takes left, top, right, bottom. The content area is what remains inside the
		// fixed size: here 638 − 76 − 133 = 429 pixels wide and 1224 − 42 − 161 = 1021 high.
		spinner63.setPadding(76,42,133,161);
		linearLayout.addView(spinner63);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above is kept. It also replaces the widget's themed background, including its
		// pressed and focused visuals.
		spinner63.setBackgroundColor(Color.parseColor("#08e295"));
		// Top edge at 1224, directly below spinner63. At 1856 pixels wide it is measured at that
		// exact width even when the root is narrower; children align to the root's left edge, so
		// any excess runs past the right side and is clipped.
		linearLayout65 = new LinearLayout(this); 
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(
			1856,
			1148));
		linearLayout65.setPadding(172,175,61,17);
		linearLayout.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor("#b6714e"));
		// Top edge at 1224 + 1148 = 2372. Its 53-pixel width is smaller than its horizontal
		// padding of 135 + 102 = 237, so no width is left for the text area, yet the button still
		// occupies exactly 53 by 417 pixels.
		button67 = new Button(this); 
		button67.setLayoutParams(new LinearLayout.LayoutParams(
			53,
			417));
		button67.setPadding(135,193,102,19);
		linearLayout.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#7642e4"));
		// Top edge at 2372 + 417 = 2789. Vertical padding of 8 + 144 = 152 leaves 155 − 152 = 3
		// pixels of height inside for its text.
		toggleButton69 = new ToggleButton(this); 
		toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(
			1866,
			155));
		toggleButton69.setPadding(87,8,34,144);
		linearLayout.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor("#580bdd"));
		// Receives no children here, so it draws only its colour; its padding would offset any
		// child placed in it.
		relativeLayout71 = new RelativeLayout(this); 
		relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(
			1450,
			1730));
		relativeLayout71.setPadding(12,186,79,128);
		linearLayout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#a23aa0"));
		// Top edge at 2789 + 155 + 1730 = 4674. No text is set, so only the coloured box shows.
		textView73 = new TextView(this); 
		textView73.setLayoutParams(new LinearLayout.LayoutParams(
			667,
			923));
		textView73.setPadding(181,68,138,24);
		linearLayout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#afac9b"));
		// Adding textView73's 923 pixels puts this child at 5597 to 7100. The root does not
		// scroll, so a child whose top lies below the root's height is laid out but drawn outside
		// the root and clipped.
		frameLayout75 = new FrameLayout(this); 
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(
			1623,
			1503));
		frameLayout75.setPadding(157,10,194,41);
		linearLayout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#19f47d"));
		// A direct child of the root rather than of a RadioGroup, so it is not mutually exclusive
		// with radioButton118 or any other RadioButton here; each one toggles independently.
		radioButton77 = new RadioButton(this); 
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(
			1457,
			1280));
		radioButton77.setPadding(194,197,6,127);
		linearLayout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#95333b"));
		// Measured at the fixed 1678 by 700 given here, not at its natural wrap size, like every
		// child in this method.
		switch79 = new Switch(this); 
		switch79.setLayoutParams(new LinearLayout.LayoutParams(
			1678,
			700));
		switch79.setPadding(186,158,122,125);
		linearLayout.addView(switch79);
		// This is the one child whose background is a ScatterStarDrawable instead of a solid
		// colour. setBackground runs after setPadding, so if that drawable's getPadding reports
		// padding, the framework overwrites the 186, 158, 122, 125 set above. A ColorDrawable
		// never does this.
		switch79.setBackground(new ScatterStarDrawable());
		// No adapter is set on this or any other Spinner here, so it has no items and no
		// selection.
		spinner81 = new Spinner(this); 
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(
			1325,
			1507));
		spinner81.setPadding(94,56,35,34);
		linearLayout.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#e2cf0f"));
		// TableLayout is a vertical LinearLayout subclass; with no TableRow added it has no rows
		// and draws only its colour.
		tableLayout83 = new TableLayout(this); 
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(
			1410,
			913));
		tableLayout83.setPadding(176,95,84,145);
		linearLayout.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#9f4f29"));
		// Unlike switch79, it gets a plain colour. This replaces the view background but not the
		// track and thumb, which Switch draws from separate drawables.
		switch85 = new Switch(this); 
		switch85.setLayoutParams(new LinearLayout.LayoutParams(
			1175,
			1670));
		switch85.setPadding(95,122,92,44);
		linearLayout.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#6986a2"));
		// Without an adapter the ListView has no rows; the padding 107, 139, 24, 125 would inset
		// rows once an adapter supplies them.
		listView87 = new ListView(this); 
		listView87.setLayoutParams(new LinearLayout.LayoutParams(
			454,
			618));
		listView87.setPadding(107,139,24,125);
		linearLayout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#97b155"));
		button89 = new Button(this); 
		button89.setLayoutParams(new LinearLayout.LayoutParams(
			1375,
			1350));
		button89.setPadding(54,79,107,59);
		linearLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#3069db"));
		// No image is set, so the ImageView shows only its background colour, and its padding has
		// no drawable to inset.
		imageView91 = new ImageView(this); 
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(
			528,
			1994));
		imageView91.setPadding(179,135,46,158);
		linearLayout.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#dd317b"));
		button93 = new Button(this); 
		button93.setLayoutParams(new LinearLayout.LayoutParams(
			1079,
			1075));
		button93.setPadding(14,26,17,94);
		linearLayout.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#fa8cff"));
		// A ScrollView hosts at most one direct child and none is added, so there is nothing to
		// scroll.
		scrollView95 = new ScrollView(this); 
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(
			608,
			699));
		scrollView95.setPadding(179,7,134,132);
		linearLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#68da91"));
		// Left padding is 1 while top padding is 199; each side is set independently and GridView
		// applies them to its item area, which here is empty.
		gridView97 = new GridView(this); 
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(
			465,
			699));
		gridView97.setPadding(1,199,176,136);
		linearLayout.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#b88908"));
		button99 = new Button(this); 
		button99.setLayoutParams(new LinearLayout.LayoutParams(
			253,
			311));
		button99.setPadding(131,163,83,46);
		linearLayout.addView(button99);
		button99.setBackgroundColor(Color.parseColor("#519f09"));
		// 896 − 76 − 3 = 817 pixels of width and 1932 − 45 − 189 = 1698 of height remain inside.
		tableLayout101 = new TableLayout(this); 
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(
			896,
			1932));
		tableLayout101.setPadding(76,45,3,189);
		linearLayout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#9b9d45"));
		textView103 = new TextView(this); 
		textView103.setLayoutParams(new LinearLayout.LayoutParams(
			620,
			676));
		textView103.setPadding(57,22,42,96);
		linearLayout.addView(textView103);
		textView103.setBackgroundColor(Color.parseColor("#330863"));
		// This nested LinearLayout keeps the default HORIZONTAL orientation, as do linearLayout65
		// and the other nested ones, because setOrientation is called only on the root.
		linearLayout106 = new LinearLayout(this); 
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(
			255,
			924));
		linearLayout106.setPadding(9,49,59,86);
		linearLayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#6b4728"));
		scrollView109 = new ScrollView(this); 
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(
			939,
			1359));
		scrollView109.setPadding(62,31,65,78);
		linearLayout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#f4b06d"));
		// Only 43 pixels wide against 44 + 38 = 82 pixels of horizontal padding, yet it is still
		// measured at exactly 43 by 701.
		timePicker112 = new TimePicker(this); 
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(
			43,
			701));
		timePicker112.setPadding(44,19,38,98);
		linearLayout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#5c16f8"));
		textView115 = new TextView(this); 
		textView115.setLayoutParams(new LinearLayout.LayoutParams(
			859,
			1235));
		textView115.setPadding(35,40,149,176);
		linearLayout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#e1e981"));
		// Vertical padding of 178 + 125 = 303 already exceeds the 230-pixel height, so no height
		// is left for its label.
		radioButton118 = new RadioButton(this); 
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(
			1680,
			230));
		radioButton118.setPadding(72,178,76,125);
		linearLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#825ff5"));
		// Field numbering restarts at 1 here, but addView appends, so this picker appears below
		// radioButton118, not at the top of the screen.
		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			901,
			1014));
		timePicker1.setPadding(74,159,190,26);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0bc961"));
		gridView4 = new GridView(this); 
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
			567,
			1067));
		gridView4.setPadding(32,70,5,105);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#dd318a"));
		scrollView7 = new ScrollView(this); 
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
			1502,
			509));
		scrollView7.setPadding(155,164,32,56);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b632ea"));
		// A SeekBar defaults to a range of 0 to 100 starting at 0. No listener is attached, so a
		// drag moves the thumb but reports the value to nothing.
		seekBar10 = new SeekBar(this); 
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
			1631,
			1117));
		seekBar10.setPadding(9,48,77,98);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#808549"));
		listView13 = new ListView(this); 
		listView13.setLayoutParams(new LinearLayout.LayoutParams(
			1422,
			708));
		listView13.setPadding(82,89,81,27);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#98f6c1"));
		tableLayout16 = new TableLayout(this); 
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(
			1162,
			1463));
		tableLayout16.setPadding(98,113,174,168);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#4c7c05"));
		// The one-argument constructor uses the theme's default progress style, which is the
		// indeterminate spinning indicator, so no progress value applies.
		progressBar19 = new ProgressBar(this); 
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(
			1771,
			1974));
		progressBar19.setPadding(115,112,171,192);
		linearLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#685bb9"));
		// A ViewFlipper shows one child at a time and changes only when started or told to
		// advance; here it has no children and startFlipping is not called.
		viewFlipper22 = new ViewFlipper(this); 
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(
			1792,
			1335));
		viewFlipper22.setPadding(64,124,122,97);
		linearLayout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#592367"));
		imageView25 = new ImageView(this); 
		imageView25.setLayoutParams(new LinearLayout.LayoutParams(
			709,
			295));
		imageView25.setPadding(141,56,60,155);
		linearLayout.addView(imageView25);
		imageView25.setBackgroundColor(Color.parseColor("#7e8800"));
		// At 1992 pixels it is among the widest children; only the part within the root's width is
		// drawn.
		gridView28 = new GridView(this); 
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(
			1992,
			383));
		gridView28.setPadding(34,93,77,151);
		linearLayout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#488be8"));
		relativeLayout31 = new RelativeLayout(this); 
		relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(
			791,
			1005));
		relativeLayout31.setPadding(8,195,178,20);
		linearLayout.addView(relativeLayout31);
		relativeLayout31.setBackgroundColor(Color.parseColor("#e37a54"));
		toggleButton33 = new ToggleButton(this); 
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(
			754,
			1307));
		toggleButton33.setPadding(149,158,93,192);
		linearLayout.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#dfd981"));
		// A RatingBar defaults to five stars and accepts touch input; the chosen rating stays
		// inside the widget because no listener is attached.
		ratingBar35 = new RatingBar(this); 
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(
			728,
			1109));
		ratingBar35.setPadding(164,135,30,26);
		linearLayout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#894ceb"));
		// Width 200 against horizontal padding of 175 + 7 = 182 leaves 18 pixels inside.
		frameLayout37 = new FrameLayout(this); 
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(
			200,
			1891));
		frameLayout37.setPadding(175,85,7,74);
		linearLayout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#746fcb"));
		textView39 = new TextView(this); 
		textView39.setLayoutParams(new LinearLayout.LayoutParams(
			1865,
			758));
		textView39.setPadding(108,73,168,130);
		linearLayout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#0e446f"));
		// 157 pixels wide against 161 + 116 = 277 of horizontal padding, so the padded track width
		// is below zero.
		seekBar41 = new SeekBar(this); 
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(
			157,
			168));
		seekBar41.setPadding(161,3,116,104);
		linearLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#b7fd37"));
		radioButton43 = new RadioButton(this); 
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(
			386,
			885));
		radioButton43.setPadding(5,56,39,174);
		linearLayout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#81bbce"));
		viewFlipper45 = new ViewFlipper(this); 
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(
			1885,
			867));
		viewFlipper45.setPadding(109,51,29,126);
		linearLayout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#eecd84"));
		progressBar47 = new ProgressBar(this); 
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(
			999,
			1981));
		progressBar47.setPadding(100,126,117,7);
		linearLayout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#f74896"));
		spinner49 = new Spinner(this); 
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(
			1048,
			1236));
		spinner49.setPadding(79,36,150,141);
		linearLayout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#6b297c"));
		button51 = new Button(this); 
		button51.setLayoutParams(new LinearLayout.LayoutParams(
			1444,
			1774));
		button51.setPadding(146,21,37,189);
		linearLayout.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#666f08"));
		scrollView53 = new ScrollView(this); 
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(
			901,
			1152));
		scrollView53.setPadding(8,35,87,170);
		linearLayout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#47d8db"));
		// 351 wide with 165 + 161 = 326 of horizontal padding, leaving 25 pixels of width for the
		// stars.
		ratingBar55 = new RatingBar(this); 
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(
			351,
			1717));
		ratingBar55.setPadding(165,10,161,177);
		linearLayout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#ec56b0"));
		viewFlipper57 = new ViewFlipper(this); 
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(
			713,
			212));
		viewFlipper57.setPadding(50,90,71,91);
		linearLayout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#367d80"));
		// Tapping an EditText focuses it and may raise the soft keyboard; the typed text is held
		// only by the widget.
		editText59 = new EditText(this); 
		editText59.setLayoutParams(new LinearLayout.LayoutParams(
			454,
			934));
		editText59.setPadding(87,134,78,67);
		linearLayout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#cffd07"));
		// Top padding 88 and bottom 9 leave 335 − 97 = 238 pixels of height inside.
		spinner61 = new Spinner(this); 
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(
			1138,
			335));
		spinner61.setPadding(66,88,35,9);
		linearLayout.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#0e15e3"));
		// Numbering jumps from 61 to 104, but on-screen position still follows only this call
		// order.
		scrollView104 = new ScrollView(this); 
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(
			1350,
			717));
		scrollView104.setPadding(98,18,86,32);
		linearLayout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#66e7b0"));
		frameLayout107 = new FrameLayout(this); 
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(
			1899,
			221));
		frameLayout107.setPadding(63,146,168,13);
		linearLayout.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor("#502a91"));
		listView110 = new ListView(this); 
		listView110.setLayoutParams(new LinearLayout.LayoutParams(
			626,
			465));
		listView110.setPadding(193,155,79,31);
		linearLayout.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#14ac7f"));
		scrollView113 = new ScrollView(this); 
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(
			98,
			1162));
		scrollView113.setPadding(34,152,14,13);
		linearLayout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#558789"));
		// Wide at 1883 but only 269 high; padding takes 144 + 13 = 157, leaving 112 pixels of
		// height for the stars.
		ratingBar116 = new RatingBar(this); 
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(
			1883,
			269));
		ratingBar116.setPadding(57,144,55,13);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#f1f60c"));
		switch119 = new Switch(this); 
		switch119.setLayoutParams(new LinearLayout.LayoutParams(
			656,
			874));
		switch119.setPadding(168,90,116,39);
		linearLayout.addView(switch119);
		switch119.setBackgroundColor(Color.parseColor("#f84b30"));
		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
			623,
			844));
		viewFlipper2.setPadding(22,121,76,186);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9e6be8"));
		// 148 pixels tall against 163 + 132 = 295 of vertical padding.
		datePicker5 = new DatePicker(this); 
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			1358,
			148));
		datePicker5.setPadding(127,163,102,132);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#efdc08"));
		progressBar8 = new ProgressBar(this); 
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
			351,
			135));
		progressBar8.setPadding(141,176,129,3);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#72f808"));
		linearLayout11 = new LinearLayout(this); 
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
			997,
			476));
		linearLayout11.setPadding(81,13,99,105);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#fd4828"));
		viewFlipper14 = new ViewFlipper(this); 
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(
			1078,
			834));
		viewFlipper14.setPadding(180,63,189,164);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#564fdf"));
		viewFlipper17 = new ViewFlipper(this); 
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(
			1717,
			362));
		viewFlipper17.setPadding(104,30,157,108);
		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#5e6164"));
		gridView20 = new GridView(this); 
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(
			1021,
			1681));
		gridView20.setPadding(101,12,88,135);
		linearLayout.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#9d8054"));
		frameLayout23 = new FrameLayout(this); 
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(
			1957,
			973));
		frameLayout23.setPadding(15,138,95,195);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#a441fb"));
		imageView26 = new ImageView(this); 
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(
			1133,
			1638));
		imageView26.setPadding(196,22,41,35);
		linearLayout.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#cbc4ef"));
		seekBar29 = new SeekBar(this); 
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(
			329,
			1065));
		seekBar29.setPadding(174,12,134,63);
		linearLayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#e42a35"));
		textView32 = new TextView(this); 
		textView32.setLayoutParams(new LinearLayout.LayoutParams(
			313,
			810));
		textView32.setPadding(131,46,50,54);
		linearLayout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#636ac7"));
		// 116 pixels high with 142 + 104 = 246 of vertical padding.
		toggleButton34 = new ToggleButton(this); 
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(
			1449,
			116));
		toggleButton34.setPadding(144,142,77,104);
		linearLayout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#21338d"));
		// Only 55 pixels tall while its vertical padding totals 162 + 146 = 308.
		spinner36 = new Spinner(this); 
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(
			985,
			55));
		spinner36.setPadding(172,162,189,146);
		linearLayout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#513cb5"));
		imageView38 = new ImageView(this); 
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(
			624,
			1547));
		imageView38.setPadding(139,69,59,42);
		linearLayout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#da9f8c"));
		relativeLayout40 = new RelativeLayout(this); 
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(
			1026,
			1622));
		relativeLayout40.setPadding(50,157,139,14);
		linearLayout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#d2577f"));
		// 268 wide with 189 + 108 = 297 of horizontal padding.
		editText42 = new EditText(this); 
		editText42.setLayoutParams(new LinearLayout.LayoutParams(
			268,
			586));
		editText42.setPadding(189,196,108,70);
		linearLayout.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#952122"));
		progressBar44 = new ProgressBar(this); 
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(
			1547,
			748));
		progressBar44.setPadding(6,57,87,199);
		linearLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#027e0d"));
		radioButton46 = new RadioButton(this); 
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(
			1191,
			1905));
		radioButton46.setPadding(164,144,86,94);
		linearLayout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#86afa4"));
		spinner48 = new Spinner(this); 
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(
			339,
			1678));
		spinner48.setPadding(18,145,18,58);
		linearLayout.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#8c80fa"));
		toggleButton50 = new ToggleButton(this); 
		toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(
			590,
			1178));
		toggleButton50.setPadding(66,148,29,60);
		linearLayout.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#818b42"));
		timePicker52 = new TimePicker(this); 
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(
			637,
			550));
		timePicker52.setPadding(82,9,1,121);
		linearLayout.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#68f2a1"));
		// Only 35 pixels tall, below its vertical padding of 105 + 176 = 281.
		linearLayout54 = new LinearLayout(this); 
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(
			696,
			35));
		linearLayout54.setPadding(50,105,130,176);
		linearLayout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#b4ab91"));
		radioButton56 = new RadioButton(this); 
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(
			682,
			1444));
		radioButton56.setPadding(46,140,118,90);
		linearLayout.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#448868"));
		// Tapping toggles its checked state, which nothing reads and which is lost on recreation
		// because the view has no id.
		checkBox58 = new CheckBox(this); 
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(
			704,
			511));
		checkBox58.setPadding(103,87,87,17);
		linearLayout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#f62867"));
		spinner60 = new Spinner(this); 
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(
			55,
			861));
		spinner60.setPadding(161,113,139,184);
		linearLayout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#3844fb"));
		linearLayout62 = new LinearLayout(this); 
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(
			1704,
			1785));
		linearLayout62.setPadding(177,139,153,184);
		linearLayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#4e1d39"));
		textView64 = new TextView(this); 
		textView64.setLayoutParams(new LinearLayout.LayoutParams(
			579,
			831));
		textView64.setPadding(100,178,137,110);
		linearLayout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#fc0bb8"));
		timePicker66 = new TimePicker(this); 
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(
			1794,
			713));
		timePicker66.setPadding(149,86,40,74);
		linearLayout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#bb93e1"));
		// Only 42 pixels tall, the shortest child here apart from linearLayout54's 35.
		scrollView68 = new ScrollView(this); 
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(
			1781,
			42));
		scrollView68.setPadding(152,116,134,187);
		linearLayout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#367dd4"));
		listView70 = new ListView(this); 
		listView70.setLayoutParams(new LinearLayout.LayoutParams(
			179,
			136));
		listView70.setPadding(45,25,199,73);
		linearLayout.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor("#3a8f4d"));
		// Bottom padding of 0 puts the star area flush with the bottom edge, while the top is
		// inset by 62.
		ratingBar72 = new RatingBar(this); 
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(
			1156,
			943));
		ratingBar72.setPadding(44,62,113,0);
		linearLayout.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#ddf4a0"));
		editText74 = new EditText(this); 
		editText74.setLayoutParams(new LinearLayout.LayoutParams(
			864,
			1418));
		editText74.setPadding(72,114,114,42);
		linearLayout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#b1ea36"));
		scrollView76 = new ScrollView(this); 
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(
			168,
			1765));
		scrollView76.setPadding(97,131,31,38);
		linearLayout.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#ae6dee"));
		datePicker78 = new DatePicker(this); 
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(
			595,
			1991));
		datePicker78.setPadding(163,5,33,124);
		linearLayout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#7ac8c8"));
		// At 5 pixels wide it is the narrowest child, a thin coloured strip; 18 + 57 of horizontal
		// padding exceeds it.
		frameLayout80 = new FrameLayout(this); 
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(
			5,
			1540));
		frameLayout80.setPadding(18,14,57,56);
		linearLayout.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#4deb7f"));
		textView82 = new TextView(this); 
		textView82.setLayoutParams(new LinearLayout.LayoutParams(
			1827,
			450));
		textView82.setPadding(51,40,69,187);
		linearLayout.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#b7f168"));
		button84 = new Button(this); 
		button84.setLayoutParams(new LinearLayout.LayoutParams(
			1184,
			853));
		button84.setPadding(130,51,131,156);
		linearLayout.addView(button84);
		button84.setBackgroundColor(Color.parseColor("#61ec8c"));
		button86 = new Button(this); 
		button86.setLayoutParams(new LinearLayout.LayoutParams(
			1652,
			1228));
		button86.setPadding(8,84,119,84);
		linearLayout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#856b02"));
		button88 = new Button(this); 
		button88.setLayoutParams(new LinearLayout.LayoutParams(
			241,
			827));
		button88.setPadding(175,199,89,153);
		linearLayout.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#4a4ee0"));
		linearLayout90 = new LinearLayout(this); 
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(
			853,
			1004));
		linearLayout90.setPadding(48,100,67,66);
		linearLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#e57a8e"));
		viewFlipper92 = new ViewFlipper(this); 
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(
			796,
			214));
		viewFlipper92.setPadding(68,9,21,105);
		linearLayout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#8d1f6a"));
		button94 = new Button(this); 
		button94.setLayoutParams(new LinearLayout.LayoutParams(
			120,
			1425));
		button94.setPadding(125,42,117,126);
		linearLayout.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#d15554"));
		ratingBar96 = new RatingBar(this); 
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(
			259,
			504));
		ratingBar96.setPadding(52,31,195,97);
		linearLayout.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#ec169b"));
		// Right padding of 0 keeps the indicator's area against the right edge while the left is
		// inset by 157.
		progressBar98 = new ProgressBar(this); 
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(
			1669,
			1534));
		progressBar98.setPadding(157,194,0,116);
		linearLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#b16cc2"));
		textView100 = new TextView(this); 
		textView100.setLayoutParams(new LinearLayout.LayoutParams(
			238,
			253));
		textView100.setPadding(22,116,146,75);
		linearLayout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#d6713d"));
		button102 = new Button(this); 
		button102.setLayoutParams(new LinearLayout.LayoutParams(
			1397,
			111));
		button102.setPadding(15,129,46,61);
		linearLayout.addView(button102);
		button102.setBackgroundColor(Color.parseColor("#c1719b"));
		radioButton105 = new RadioButton(this); 
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(
			1249,
			304));
		radioButton105.setPadding(78,74,122,199);
		linearLayout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#44c2a7"));
		button108 = new Button(this); 
		button108.setLayoutParams(new LinearLayout.LayoutParams(
			1520,
			1878));
		button108.setPadding(82,84,199,186);
		linearLayout.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#b2b002"));
		// Only 20 pixels wide against 90 + 54 = 144 of horizontal padding.
		switch111 = new Switch(this); 
		switch111.setLayoutParams(new LinearLayout.LayoutParams(
			20,
			1034));
		switch111.setPadding(90,63,54,14);
		linearLayout.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#38ec7e"));
		ratingBar114 = new RatingBar(this); 
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(
			1983,
			1187));
		ratingBar114.setPadding(19,35,165,114);
		linearLayout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#b9e35f"));
		checkBox117 = new CheckBox(this); 
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(
			171,
			1248));
		checkBox117.setPadding(85,91,2,129);
		linearLayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#ab2493"));
		scrollView120 = new ScrollView(this); 
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(
			431,
			594));
		scrollView120.setPadding(55,57,147,1);
		linearLayout.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#0dd035"));
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
			645,
			775));
		spinner3.setPadding(193,90,29,86);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9e107f"));
		// At 1998 pixels it is the widest child; the part past the root's right edge is clipped.
		spinner6 = new Spinner(this); 
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
			1998,
			1332));
		spinner6.setPadding(47,94,187,82);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#45124f"));
		seekBar9 = new SeekBar(this); 
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
			301,
			1151));
		seekBar9.setPadding(5,28,28,38);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#af805b"));
		progressBar12 = new ProgressBar(this); 
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(
			1679,
			1913));
		progressBar12.setPadding(175,177,136,75);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#39ef18"));
		linearLayout15 = new LinearLayout(this); 
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(
			907,
			1416));
		linearLayout15.setPadding(38,65,62,141);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#f6ed57"));
		viewFlipper18 = new ViewFlipper(this); 
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(
			415,
			754));
		viewFlipper18.setPadding(62,99,184,171);
		linearLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#131364"));
		// 85 pixels wide with 138 + 52 = 190 of horizontal padding.
		seekBar21 = new SeekBar(this); 
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(
			85,
			1196));
		seekBar21.setPadding(138,124,52,110);
		linearLayout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#4efd94"));
		checkBox24 = new CheckBox(this); 
		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(
			1749,
			1286));
		checkBox24.setPadding(156,115,168,192);
		linearLayout.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor("#742f4b"));
		button27 = new Button(this); 
		button27.setLayoutParams(new LinearLayout.LayoutParams(
			1217,
			1258));
		button27.setPadding(192,67,120,89);
		linearLayout.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#1067a8"));
		// Last child added, so it sits at the bottom of the stack; its top edge is the sum of the
		// heights of every child added before it.
		imageView30 = new ImageView(this); 
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(
			703,
			192));
		imageView30.setPadding(29,16,137,38);
		linearLayout.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#0db85a"));
	}
	
}
