/*
 * Assembles the activity's whole screen in code, with no layout resource. onCreate makes a local
 * vertical LinearLayout the content view, then creates a long run of widgets and empty containers
 * one by one. Each child gets a fixed pixel width and height, pixel padding and a background, and
 * is appended to that root in order. One Spinner gets a BurstDrawable and the rest get a solid
 * color. The root does not scroll and each child keeps its exact size, so only the children whose
 * top edge lands inside the window can be seen. Each child is also stored in a public field, and
 * those references are usable only after onCreate has run.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

// Builds a vertical column of fixed-size, colored widgets entirely in code.
public class  WidgetShowcaseActivity extends Activity {
	/**
	 * Public, non-final references to the children built in onCreate. Each holds null until that
	 * method runs for this instance, and whenever the framework recreates the activity they point
	 * at fresh views. The numeric suffixes do not follow screen order: spinner1 is the first child
	 * of the column and editText8 the last.
	 */
	public RelativeLayout relativeLayout2;
	public TextView textView4;
	public ScrollView scrollView3;
	public DatePicker datePicker7;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar8;
	public TextView textView1;
	public EditText editText5;
	public TextView textView7;
	public DatePicker datePicker8;
	public RadioButton radioButton1;
	public TableLayout tableLayout2;
	public CheckBox checkBox4;
	public DatePicker datePicker9;
	public RadioButton radioButton2;
	public TimePicker timePicker3;
	public TextView textView8;
	public ScrollView scrollView4;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	public Spinner spinner7;
	public FrameLayout frameLayout9;
	public Spinner spinner2;
	public SeekBar seekBar4;
	public CheckBox checkBox5;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton5;
	public Switch switch4;
	public RelativeLayout relativeLayout10;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout5;
	public TextView textView12;
	public RadioButton radioButton3;
	public LinearLayout linearLayout2;
	public RadioButton radioButton9;
	public TextView textView13;
	public Spinner spinner3;
	public ToggleButton toggleButton6;
	public CheckBox checkBox6;
	public CheckBox checkBox9;
	public SeekBar seekBar2;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar6;
	public RadioButton radioButton13;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout8;
	public RadioButton radioButton4;
	public TextView textView5;
	public FrameLayout frameLayout6;
	public EditText editText8;
	public Spinner spinner4;
	public Spinner spinner5;
	public TimePicker timePicker5;
	public SeekBar seekBar3;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar3;
	public RatingBar ratingBar5;
	public Switch switch3;
	public RadioButton radioButton5;
	public DatePicker datePicker3;
	public GridView gridView3;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker6;
	public EditText editText4;
	public DatePicker datePicker4;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public ToggleButton toggleButton10;
	public TimePicker timePicker2;
	public TextView textView6;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper5;
	public Button button2;
	public ListView listView4;
	public GridView gridView2;
	public CheckBox checkBox2;
	public EditText editText6;
	public TextView textView2;
	public RatingBar ratingBar6;
	public TableLayout tableLayout5;
	public ProgressBar progressBar4;
	public SeekBar seekBar5;
	public TextView textView9;
	public Spinner spinner1;
	public RatingBar ratingBar7;
	public EditText editText7;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout5;
	public EditText editText1;
	public SeekBar seekBar6;
	public GridView gridView5;
	public ToggleButton toggleButton2;
	public DatePicker datePicker5;
	public SeekBar seekBar7;
	public TableLayout tableLayout1;
	public DatePicker datePicker6;
	public Spinner spinner8;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker4;
	public SeekBar seekBar8;
	public ImageView imageView1;
	public RadioButton radioButton6;
	public Switch switch6;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView5;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton12;
	public RatingBar ratingBar1;
	public Spinner spinner6;
	public TextView textView10;
	public EditText editText2;
	public RatingBar ratingBar8;
	public ToggleButton toggleButton11;
	public SeekBar seekBar1;
	public CheckBox checkBox3;
	public ProgressBar progressBar7;
	public GridView gridView1;
	public FrameLayout frameLayout3;
	public ListView listView5;
	public ListView listView1;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout8;
	public ImageView imageView2;
	public Button button3;
	public CheckBox checkBox8;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView6;
	public Switch switch1;
	public Button button4;
	public TextView textView11;
	public ListView listView2;
	public ProgressBar progressBar5;
	public RadioButton radioButton10;
	public ScrollView scrollView1;
	public RadioButton radioButton7;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper3;
	public Button button1;
	public Switch switch5;
	public RelativeLayout relativeLayout9;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public ListView listView3;
	public ImageView imageView3;
	public EditText editText3;
	public TextView textView3;
	public ViewFlipper viewFlipper11;
	public Switch switch7;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public RadioButton radioButton8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper6;
	public GridView gridView4;
	public RadioButton radioButton14;
	public Switch switch2;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout7;
	/**
	 * Runs once per activity instance and builds everything that is shown. None of the views gets
	 * an id, and the framework saves view state only for views that have one. After a recreation,
	 * values such as text typed into the EditTexts or the checked state of the CheckBoxes are
	 * therefore not restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException when the superclass onCreate is
		// skipped, and this call also restores window and fragment state from the bundle, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the hierarchy, for example through getParent() on any of the child fields.
		LinearLayout linearLayout9 = new LinearLayout(this);
		// setContentView puts the root inside the window's content FrameLayout. That is why the
		// params on the next line are FrameLayout.LayoutParams and not the LinearLayout type used
		// for the children.
		setContentView(linearLayout9);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area. This
		// is the same size setContentView(View) already applied, now held in an equivalent params
		// object.
		linearLayout9.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below. With the default gravity, each child is pinned to the left edge, and the root's
        // own color shows in the strip to the right of any child narrower than the window.
        linearLayout9.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as an opaque color with alpha 0xFF. A string it cannot
        // parse throws IllegalArgumentException and aborts onCreate, so every color literal in
        // this method must stay in an accepted form such as #rrggbb.
        linearLayout9.setBackgroundColor(Color.parseColor("#2b409f"));
		
		// Each block below repeats the same steps. It constructs the widget with the activity as
		// Context, sets LinearLayout.LayoutParams(width, height), sets padding in the order left,
		// top, right, bottom, adds the widget to the root and sets its background. addView keeps
		// params that are already set instead of generating defaults, so setting them before the
		// add is what fixes each child's size.
		spinner1 = new Spinner(this);
		// Sizes and padding are raw pixels, not density-independent units, so the same numbers
		// cover different physical areas on screens of different density. No margins are set, so
		// each child's top edge is the sum of the heights of the children before it; this first
		// child sits at y = 0.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(795 , 302));
    	 // In a 795 by 302 box, padding of 16, 61, 56 and 117 leaves a content area 795 − 16 − 56
    	 // = 723 pixels wide and 302 − 61 − 117 = 124 tall.
    	 spinner1.setPadding(16,61,56,117);
    	 linearLayout9.addView(spinner1);
    	 // The only child whose background is a drawable object rather than a color; setBackground
    	 // needs API level 16. It runs after setPadding, and View.setBackground replaces the
    	 // view's padding with the drawable's own whenever Drawable.getPadding returns true.
    	 // Keeping the padding from the line above therefore depends on BurstDrawable reporting
    	 // none.
    	 spinner1.setBackground(new BurstDrawable());
		
		toggleButton1 = new ToggleButton(this);
		// Starts at y = 302, directly below the 302-pixel spinner, and ends at 302 + 419 = 721.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(985 , 419));
    	 toggleButton1.setPadding(183,158,147,114);
    	 linearLayout9.addView(toggleButton1);
    	 // setBackgroundColor replaces the ToggleButton's default background with a ColorDrawable.
    	 // The platform ToggleButton takes its on/off indicator from a layer of that default
    	 // background, so with a plain color the state shows only through its on and off text. A
    	 // ColorDrawable reports no padding, so the padding set above is kept.
    	 toggleButton1.setBackgroundColor(Color.parseColor("#c6243d"));
		
		editText1 = new EditText(this);
		// Only 13 pixels tall, so it occupies y = 721 to 734 in the column.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1296 , 13));
    	 // The vertical padding 129 + 191 = 320 is already larger than the 13-pixel height, so no
    	 // height is left inside the padding for text. Only the colored band is seen.
    	 editText1.setPadding(87,129,13,191);
    	 linearLayout9.addView(editText1);
    	 // Replacing an EditText's default background also removes its themed underline and focus
    	 // highlight. The field can still take focus and input, but it is drawn as a flat color.
    	 editText1.setBackgroundColor(Color.parseColor("#4b55d6"));
		
		toggleButton2 = new ToggleButton(this);
		// The 1668-pixel height starts at y = 734 and ends at 2402. On a content area 2400 pixels
		// tall, this is the last child whose top edge falls inside the visible region.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(283 , 1668));
    	 // Horizontal padding of 167 + 82 = 249 leaves 283 − 249 = 34 pixels of width for the
    	 // label.
    	 toggleButton2.setPadding(167,56,82,51);
    	 linearLayout9.addView(toggleButton2);
    	 toggleButton2.setBackgroundColor(Color.parseColor("#2a3540"));
		
		tableLayout1 = new TableLayout(this);
		// Starts at y = 2402. The root LinearLayout is not inside a ScrollView, so children that
		// begin below the bottom of the content area are laid out there but cannot be scrolled
		// into view.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(126 , 148));
    	 // Padding of 31 + 184 = 215 on a 126-pixel width, and 194 + 99 on a 148-pixel height,
    	 // leaves no inner space. No rows are added to this table, so only its background is
    	 // drawn.
    	 tableLayout1.setPadding(31,194,184,99);
    	 linearLayout9.addView(tableLayout1);
    	 tableLayout1.setBackgroundColor(Color.parseColor("#47b230"));
		
		viewFlipper1 = new ViewFlipper(this);
		// A fixed height larger than the window is still honored. For a child with an exact size,
		// LinearLayout passes that size as an EXACTLY measure spec whatever room it has left, so
		// this child spans y = 2550 to 4452.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(325 , 1902));
    	 viewFlipper1.setPadding(195,27,149,161);
    	 // No child views are added to this ViewFlipper, so there is nothing to flip and only its
    	 // background is drawn.
    	 linearLayout9.addView(viewFlipper1);
    	 viewFlipper1.setBackgroundColor(Color.parseColor("#b817be"));
		
		imageView1 = new ImageView(this);
		// No image is set, so only the color shows. Its inner area is 1124 − 46 − 186 = 892 by
		// 1549 − 115 − 159 = 1275 pixels, starting at y = 4452.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1124 , 1549));
    	 imageView1.setPadding(46,115,186,159);
    	 linearLayout9.addView(imageView1);
    	 imageView1.setBackgroundColor(Color.parseColor("#938160"));
		
		relativeLayout1 = new RelativeLayout(this);
		// Starts at y = 6001. Padding of 35, 15, 130 and 197 leaves 1209 by 550 pixels for
		// children, though none are added.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1374 , 762));
    	 relativeLayout1.setPadding(35,15,130,197);
    	 linearLayout9.addView(relativeLayout1);
    	 relativeLayout1.setBackgroundColor(Color.parseColor("#2c9239"));
		
		progressBar1 = new ProgressBar(this);
		// ProgressBar(Context) uses the default indeterminate style, an animation drawn inside the
		// 578 by 1293 pixels left by the padding (841 − 142 − 121 and 1583 − 108 − 182). It starts
		// at y = 6763.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(841 , 1583));
    	 progressBar1.setPadding(142,108,121,182);
    	 linearLayout9.addView(progressBar1);
    	 progressBar1.setBackgroundColor(Color.parseColor("#e6f7de"));
		
		viewFlipper2 = new ViewFlipper(this);
		// Zero top padding. The 279-pixel height less 59 at the bottom leaves 220 pixels inside,
		// starting at y = 8346.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1433 , 279));
    	 viewFlipper2.setPadding(125,0,82,59);
    	 linearLayout9.addView(viewFlipper2);
    	 viewFlipper2.setBackgroundColor(Color.parseColor("#2990e8"));
		
		ratingBar1 = new RatingBar(this);
		// The 153-pixel width minus 57 + 140 = 197 of padding is negative, so the stars have no
		// width to draw in. The 1730-pixel height still takes its place in the column from y =
		// 8625.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(153 , 1730));
    	 ratingBar1.setPadding(57,155,140,124);
    	 linearLayout9.addView(ratingBar1);
    	 ratingBar1.setBackgroundColor(Color.parseColor("#b3ddf3"));
		
		editText2 = new EditText(this);
		// The padding of 124 + 186 = 310 exceeds the 233-pixel height, so, as with editText1, no
		// vertical space is left for text. The box starts at y = 10355.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1249 , 233));
    	 editText2.setPadding(105,124,197,186);
    	 linearLayout9.addView(editText2);
    	 editText2.setBackgroundColor(Color.parseColor("#1f7254"));
		
		seekBar1 = new SeekBar(this);
		// At 1867 pixels, this child is wider than many phone screens. The part past the root's
		// right edge is cut off because ViewGroups clip children to their bounds by default. It
		// starts at y = 10588.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1867 , 1618));
    	 seekBar1.setPadding(11,71,119,4);
    	 linearLayout9.addView(seekBar1);
    	 seekBar1.setBackgroundColor(Color.parseColor("#6c666b"));
		
		gridView1 = new GridView(this);
		// No adapter is set, so the GridView has no items and draws only its color, from y =
		// 12206.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(638 , 972));
    	 gridView1.setPadding(136,59,188,14);
    	 linearLayout9.addView(gridView1);
    	 gridView1.setBackgroundColor(Color.parseColor("#573b0c"));
		
		listView1 = new ListView(this);
		// With no adapter and no empty view, the ListView shows no rows. It takes 1704 by 1739
		// pixels from y = 13178.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1704 , 1739));
    	 listView1.setPadding(62,40,92,168);
    	 linearLayout9.addView(listView1);
    	 listView1.setBackgroundColor(Color.parseColor("#fcae59"));
		
		imageView2 = new ImageView(this);
		// Top and bottom padding of only 1 and 11 leave 1196 of the 1208 pixels of height. The box
		// starts at y = 14917.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(606 , 1208));
    	 imageView2.setPadding(191,1,75,11);
    	 linearLayout9.addView(imageView2);
    	 imageView2.setBackgroundColor(Color.parseColor("#0028db"));
		
		frameLayout1 = new FrameLayout(this);
		// Starts at y = 16125. Its 820 by 1340 inner area (875 − 18 − 37, 1637 − 133 − 164) stays
		// empty.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(875 , 1637));
    	 frameLayout1.setPadding(18,133,37,164);
    	 linearLayout9.addView(frameLayout1);
    	 frameLayout1.setBackgroundColor(Color.parseColor("#d7e607"));
		
		switch1 = new Switch(this);
		// A Switch draws its thumb and track from separate drawables, so changing the background
		// color leaves the toggle graphics in place and recolors only the area behind them. It
		// starts at y = 17762.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1592 , 655));
    	 switch1.setPadding(179,159,193,104);
    	 linearLayout9.addView(switch1);
    	 switch1.setBackgroundColor(Color.parseColor("#61284c"));
		
		listView2 = new ListView(this);
		// Padding of 162 + 170 = 332 leaves only 379 − 332 = 47 pixels of width for rows. The view
		// starts at y = 18417.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(379 , 462));
    	 listView2.setPadding(162,153,170,92);
    	 linearLayout9.addView(listView2);
    	 listView2.setBackgroundColor(Color.parseColor("#65e8f0"));
		
		scrollView1 = new ScrollView(this);
		// This ScrollView is one child of the column, not a wrapper around it, so it does not make
		// the column scroll. Nothing is placed in it, so it has nothing of its own to scroll. It
		// starts at y = 18879.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1680 , 1720));
    	 scrollView1.setPadding(137,42,42,163);
    	 linearLayout9.addView(scrollView1);
    	 scrollView1.setBackgroundColor(Color.parseColor("#4c87c0"));
		
		viewFlipper3 = new ViewFlipper(this);
		// Horizontal padding 107 + 166 = 273 exceeds the 180-pixel width. The view starts at y =
		// 20599.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(180 , 341));
    	 viewFlipper3.setPadding(107,60,166,111);
    	 linearLayout9.addView(viewFlipper3);
    	 viewFlipper3.setBackgroundColor(Color.parseColor("#fc7ae4"));
		
		linearLayout1 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation. This only matters if
		// children are added to it later. It starts at y = 20940.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(527 , 494));
    	 linearLayout1.setPadding(101,189,136,169);
    	 linearLayout9.addView(linearLayout1);
    	 linearLayout1.setBackgroundColor(Color.parseColor("#cadc07"));
		
		editText3 = new EditText(this);
		// Tall and very narrow: the 42-pixel width is less than 68 + 43 of padding, while 1854 −
		// 142 − 37 = 1675 pixels of height remain. The box starts at y = 21434.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(42 ,  1854 ));
    	 editText3.setPadding(68,142,43,37);
    	 linearLayout9.addView(editText3);
    	 editText3.setBackgroundColor(Color.parseColor("#9cad1f"));
		
		timePicker1 = new TimePicker(this);
		// TimePicker(Context) starts at the current time. Its inner area after padding is 833 by
		// 1192 pixels, so it is drawn inside that box and clipped to it.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1073 , 1441));
    	 timePicker1.setPadding(178,53,62,196);
    	 linearLayout9.addView(timePicker1);
    	 timePicker1.setBackgroundColor(Color.parseColor("#dbd61e"));
		
		ratingBar2 = new RatingBar(this);
		// A right padding of only 2 gives an inner width of 546 − 156 − 2 = 388 pixels.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(546 , 1795));
    	 ratingBar2.setPadding(156,63,2,139);
    	 linearLayout9.addView(ratingBar2);
    	 ratingBar2.setBackgroundColor(Color.parseColor("#1fc4a8"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(628 , 1203));
    	 switch2.setPadding(162,64,103,187);
    	 linearLayout9.addView(switch2);
    	 switch2.setBackgroundColor(Color.parseColor("#e69f40"));
		
		relativeLayout2 = new RelativeLayout(this);
		// The padding of 82 + 187 = 269 is more than twice the 108-pixel height.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1243 , 108));
    	 relativeLayout2.setPadding(158,82,142,187);
    	 linearLayout9.addView(relativeLayout2);
    	 relativeLayout2.setBackgroundColor(Color.parseColor("#4a87e6"));
		
		toggleButton3 = new ToggleButton(this);
		// Width 1879 extends past the right edge of narrower windows, where the root clips it.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1879 , 1205));
    	 toggleButton3.setPadding(142,129,97,52);
    	 linearLayout9.addView(toggleButton3);
    	 toggleButton3.setBackgroundColor(Color.parseColor("#718ea9"));
		
		textView1 = new TextView(this);
		// No text is set, and the fixed size keeps the TextView at 1804 by 1569 pixels instead of
		// wrapping its content.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1804 , 1569));
    	 textView1.setPadding(152,152,174,100);
    	 linearLayout9.addView(textView1);
    	 textView1.setBackgroundColor(Color.parseColor("#d0b28e"));
		
		radioButton1 = new RadioButton(this);
		// These RadioButtons are added straight to the column, not to a RadioGroup, so checking
		// one does not uncheck the others. RadioButton only toggles from unchecked to checked, so
		// a tap cannot clear one once it is set.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1364 , 1228));
    	 radioButton1.setPadding(126,94,144,66);
    	 linearLayout9.addView(radioButton1);
    	 radioButton1.setBackgroundColor(Color.parseColor("#6c7d11"));
		
		radioButton2 = new RadioButton(this);
		// Top and bottom padding are both 81, so 203 − 162 = 41 pixels of height remain for the
		// button and its label.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(513 , 203));
    	 radioButton2.setPadding(13,81,53,81);
    	 linearLayout9.addView(radioButton2);
    	 radioButton2.setBackgroundColor(Color.parseColor("#cc8549"));
		
		progressBar2 = new ProgressBar(this);
		// The indeterminate animation is confined to the 528 by 837 pixels inside the padding, and
		// the 1000-pixel height is kept as given.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(716 , 1000));
    	 progressBar2.setPadding(121,102,67,61);
    	 linearLayout9.addView(progressBar2);
    	 progressBar2.setBackgroundColor(Color.parseColor("#30dcd5"));
		
		spinner2 = new Spinner(this);
		// Unlike the first Spinner, this one gets a plain color. The padding set above is kept
		// because a ColorDrawable reports none.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1065 , 840));
    	 spinner2.setPadding(72,87,35,154);
    	 linearLayout9.addView(spinner2);
    	 spinner2.setBackgroundColor(Color.parseColor("#dca914"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1671 , 1200));
    	 viewFlipper4.setPadding(164,23,117,22);
    	 linearLayout9.addView(viewFlipper4);
    	 viewFlipper4.setBackgroundColor(Color.parseColor("#d0036e"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(247 , 942));
    	 toggleButton4.setPadding(53,166,50,95);
    	 linearLayout9.addView(toggleButton4);
    	 toggleButton4.setBackgroundColor(Color.parseColor("#9f58f1"));
		
		radioButton3 = new RadioButton(this);
		// Padding of 179, 4, 165 and 164 leaves 1066 by 1649 pixels, one of the larger inner areas
		// in the column.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1410 , 1817));
    	 radioButton3.setPadding(179,4,165,164);
    	 linearLayout9.addView(radioButton3);
    	 radioButton3.setBackgroundColor(Color.parseColor("#8f6982"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1333 , 765));
    	 spinner3.setPadding(24,153,183,27);
    	 linearLayout9.addView(spinner3);
    	 spinner3.setBackgroundColor(Color.parseColor("#eb05fe"));
		
		seekBar2 = new SeekBar(this);
		// No change listener is attached, so dragging the SeekBar changes its progress but nothing
		// in this activity reacts to it.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(410 , 401));
    	 seekBar2.setPadding(37,174,114,50);
    	 linearLayout9.addView(seekBar2);
    	 seekBar2.setBackgroundColor(Color.parseColor("#006ea1"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1772 , 731));
    	 relativeLayout3.setPadding(189,38,178,108);
    	 linearLayout9.addView(relativeLayout3);
    	 relativeLayout3.setBackgroundColor(Color.parseColor("#6c2477"));
		
		radioButton4 = new RadioButton(this);
		// The 58-pixel height is smaller than the 6 + 103 of vertical padding.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(877 , 58));
    	 radioButton4.setPadding(3,6,124,103);
    	 linearLayout9.addView(radioButton4);
    	 radioButton4.setBackgroundColor(Color.parseColor("#1415e6"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1015 , 732));
    	 spinner4.setPadding(157,89,149,162);
    	 linearLayout9.addView(spinner4);
    	 spinner4.setBackgroundColor(Color.parseColor("#65ac9a"));
		
		seekBar3 = new SeekBar(this);
		// The bottom padding of 7 leaves 1023 − 103 − 7 = 913 pixels of height for the track.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1248 , 1023));
    	 seekBar3.setPadding(65,103,15,7);
    	 linearLayout9.addView(seekBar3);
    	 seekBar3.setBackgroundColor(Color.parseColor("#619bd1"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1009 , 1173));
    	 ratingBar3.setPadding(67,136,123,185);
    	 linearLayout9.addView(ratingBar3);
    	 ratingBar3.setBackgroundColor(Color.parseColor("#071984"));
		
		radioButton5 = new RadioButton(this);
		// Zero bottom padding, so the inner height is 1618 − 49 = 1569 pixels.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1596 , 1618));
    	 radioButton5.setPadding(53,49,174,0);
    	 linearLayout9.addView(radioButton5);
    	 radioButton5.setBackgroundColor(Color.parseColor("#4c79aa"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1603 , 1674));
    	 ratingBar4.setPadding(118,48,11,106);
    	 linearLayout9.addView(ratingBar4);
    	 ratingBar4.setBackgroundColor(Color.parseColor("#56ca1a"));
		
		editText4 = new EditText(this);
		// An EditText can take focus and text input. Its inner area is 752 by 1096 pixels (1040 −
		// 150 − 138, 1372 − 164 − 112).
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1040 , 1372));
    	 editText4.setPadding(150,164,138,112);
    	 linearLayout9.addView(editText4);
    	 editText4.setBackgroundColor(Color.parseColor("#13156b"));
		
		progressBar3 = new ProgressBar(this);
		// The 180-pixel width leaves 180 − 23 − 10 = 147 pixels for the animation.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(180 , 867));
    	 progressBar3.setPadding(23,47,10,17);
    	 linearLayout9.addView(progressBar3);
    	 progressBar3.setBackgroundColor(Color.parseColor("#77d43e"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1741 , 1223));
    	 timePicker2.setPadding(159,117,74,8);
    	 linearLayout9.addView(timePicker2);
    	 timePicker2.setBackgroundColor(Color.parseColor("#7ee261"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1237 , 660));
    	 viewFlipper5.setPadding(92,171,96,98);
    	 linearLayout9.addView(viewFlipper5);
    	 viewFlipper5.setBackgroundColor(Color.parseColor("#08fdbb"));
		
		gridView2 = new GridView(this);
		// One of the widest children, at 1898 pixels, with 1791 pixels of width inside its
		// padding.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1898 , 791));
    	 gridView2.setPadding(80,25,27,48);
    	 linearLayout9.addView(gridView2);
    	 gridView2.setBackgroundColor(Color.parseColor("#393f9b"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(945 , 1449));
    	 textView2.setPadding(120,111,67,151);
    	 linearLayout9.addView(textView2);
    	 textView2.setBackgroundColor(Color.parseColor("#75a7ba"));
		
		progressBar4 = new ProgressBar(this);
		// The padding of 110 + 154 = 264 exceeds the 242-pixel width.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(242 , 1567));
    	 progressBar4.setPadding(110,2,154,168);
    	 linearLayout9.addView(progressBar4);
    	 progressBar4.setBackgroundColor(Color.parseColor("#22b5bd"));
		
		button1 = new Button(this);
		// No click listener is attached, so a tap has no effect. The flat ColorDrawable has no
		// states, so the default pressed look is gone as well.
		button1.setLayoutParams(new LinearLayout.LayoutParams(958 , 1798));
    	 button1.setPadding(26,45,62,122);
    	 linearLayout9.addView(button1);
    	 button1.setBackgroundColor(Color.parseColor("#6596a0"));
		
		datePicker1 = new DatePicker(this);
		// DatePicker starts at the current date. Padding leaves only 309 − 51 − 158 = 100 by 342 −
		// 19 − 74 = 249 pixels, and whatever part of the picker does not fit is cut off at the
		// view's bounds.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(309 , 342));
    	 datePicker1.setPadding(51,19,158,74);
    	 linearLayout9.addView(datePicker1);
    	 datePicker1.setBackgroundColor(Color.parseColor("#76929d"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1749 , 376));
    	 textView3.setPadding(2,68,147,11);
    	 linearLayout9.addView(textView3);
    	 textView3.setBackgroundColor(Color.parseColor("#2f5ce8"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(815 , 491));
    	 datePicker2.setPadding(41,123,30,143);
    	 linearLayout9.addView(datePicker2);
    	 datePicker2.setBackgroundColor(Color.parseColor("#a16252"));
		
		viewFlipper6 = new ViewFlipper(this);
		// The 76-pixel height leaves 76 − 59 − 5 = 12 pixels inside.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1821 , 76));
    	 viewFlipper6.setPadding(81,59,88,5);
    	 linearLayout9.addView(viewFlipper6);
    	 viewFlipper6.setBackgroundColor(Color.parseColor("#8b86cb"));
		
		relativeLayout4 = new RelativeLayout(this);
		// At 1949 by 1941 pixels, this is one of the largest boxes in the column.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1949 , 1941));
    	 relativeLayout4.setPadding(154,29,57,8);
    	 linearLayout9.addView(relativeLayout4);
    	 relativeLayout4.setBackgroundColor(Color.parseColor("#638d55"));
		
		textView4 = new TextView(this);
		// The 69-pixel height against 189 + 181 of vertical padding leaves no room for text.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1454 , 69));
    	 textView4.setPadding(79,189,128,181);
    	 linearLayout9.addView(textView4);
    	 textView4.setBackgroundColor(Color.parseColor("#39b8af"));
		
		relativeLayout5 = new RelativeLayout(this);
		// The 106-pixel width is less than 68 + 115 of padding, while 1090 pixels of height
		// remain.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(106 , 1380));
    	 relativeLayout5.setPadding(68,153,115,137);
    	 linearLayout9.addView(relativeLayout5);
    	 relativeLayout5.setBackgroundColor(Color.parseColor("#cf5ac9"));
		
		editText5 = new EditText(this);
		// Width 1978 leaves 1691 pixels inside; the part beyond the root's right edge is clipped.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1978 , 835));
    	 editText5.setPadding(134,88,153,171);
    	 linearLayout9.addView(editText5);
    	 editText5.setBackgroundColor(Color.parseColor("#ef5cd0"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(874 , 747));
    	 tableLayout2.setPadding(32,76,127,64);
    	 linearLayout9.addView(tableLayout2);
    	 tableLayout2.setBackgroundColor(Color.parseColor("#fe152b"));
		
		timePicker3 = new TimePicker(this);
		// The 260-pixel width is smaller than the 88 + 194 of horizontal padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(260 , 1375));
    	 timePicker3.setPadding(88,166,194,134);
    	 linearLayout9.addView(timePicker3);
    	 timePicker3.setBackgroundColor(Color.parseColor("#452a56"));
		
		checkBox1 = new CheckBox(this);
		// The 125-pixel height is less than 127 + 42 of vertical padding. A CheckBox still toggles
		// its checked state on a tap without any listener.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(384 , 125));
    	 checkBox1.setPadding(176,127,96,42);
    	 linearLayout9.addView(checkBox1);
    	 checkBox1.setBackgroundColor(Color.parseColor("#a8843e"));
		
		seekBar4 = new SeekBar(this);
		// Only 43 pixels wide with 196 + 192 of horizontal padding, so no width is left for the
		// track.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(43 , 211));
    	 seekBar4.setPadding(196,127,192,53);
    	 linearLayout9.addView(seekBar4);
    	 seekBar4.setBackgroundColor(Color.parseColor("#f14e6d"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(369 , 1502));
    	 toggleButton5.setPadding(101,6,35,174);
    	 linearLayout9.addView(toggleButton5);
    	 toggleButton5.setBackgroundColor(Color.parseColor("#2ce74d"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1381 , 371));
    	 relativeLayout6.setPadding(52,146,58,79);
    	 linearLayout9.addView(relativeLayout6);
    	 relativeLayout6.setBackgroundColor(Color.parseColor("#d5eac8"));
		
		linearLayout2 = new LinearLayout(this);
		// A nested LinearLayout, separate from the root, that receives no children. Its 977 by
		// 1075 inner area stays empty.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1277 , 1238));
    	 linearLayout2.setPadding(162,154,138,9);
    	 linearLayout9.addView(linearLayout2);
    	 linearLayout2.setBackgroundColor(Color.parseColor("#4b767f"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(862 , 1451));
    	 toggleButton6.setPadding(150,54,103,39);
    	 linearLayout9.addView(toggleButton6);
    	 toggleButton6.setBackgroundColor(Color.parseColor("#349fe5"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1072 , 782));
    	 toggleButton7.setPadding(109,103,69,29);
    	 linearLayout9.addView(toggleButton7);
    	 toggleButton7.setBackgroundColor(Color.parseColor("#52cdb6"));
		
		tableLayout3 = new TableLayout(this);
		// Equal left and right padding of 34 leave a horizontally centered 1106-pixel inner width.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1174 , 756));
    	 tableLayout3.setPadding(34,6,34,133);
    	 linearLayout9.addView(tableLayout3);
    	 tableLayout3.setBackgroundColor(Color.parseColor("#97849b"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1587 , 1001));
    	 textView5.setPadding(182,115,83,151);
    	 linearLayout9.addView(textView5);
    	 textView5.setBackgroundColor(Color.parseColor("#0ac03f"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(445 , 938));
    	 spinner5.setPadding(87,16,172,118);
    	 linearLayout9.addView(spinner5);
    	 spinner5.setBackgroundColor(Color.parseColor("#e3a7d1"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1164 , 1144));
    	 frameLayout2.setPadding(45,86,188,35);
    	 linearLayout9.addView(frameLayout2);
    	 frameLayout2.setBackgroundColor(Color.parseColor("#416046"));
		
		ratingBar5 = new RatingBar(this);
		// At 1989 pixels, this is the widest child in the column.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1989 , 946));
    	 ratingBar5.setPadding(38,157,108,7);
    	 linearLayout9.addView(ratingBar5);
    	 ratingBar5.setBackgroundColor(Color.parseColor("#23d1aa"));
		
		datePicker3 = new DatePicker(this);
		// Zero top padding; the inner area is 1676 − 15 − 131 = 1530 by 1372 − 46 = 1326 pixels.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1676 , 1372));
    	 datePicker3.setPadding(15,0,131,46);
    	 linearLayout9.addView(datePicker3);
    	 datePicker3.setBackgroundColor(Color.parseColor("#d9c915"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(439 , 1311));
    	 viewFlipper7.setPadding(29,122,177,50);
    	 linearLayout9.addView(viewFlipper7);
    	 viewFlipper7.setBackgroundColor(Color.parseColor("#704328"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1000 , 1301));
    	 datePicker4.setPadding(164,191,94,134);
    	 linearLayout9.addView(datePicker4);
    	 datePicker4.setBackgroundColor(Color.parseColor("#d1faa9"));
		
		scrollView2 = new ScrollView(this);
		// Only 15 pixels wide, so in practice just a thin strip of color.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(15 , 663));
    	 scrollView2.setPadding(28,91,75,146);
    	 linearLayout9.addView(scrollView2);
    	 scrollView2.setBackgroundColor(Color.parseColor("#0fbd34"));
		
		textView6 = new TextView(this);
		// With a 1965-pixel height, this box alone is taller than many phone screens.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(495 , 1965));
    	 textView6.setPadding(170,86,177,117);
    	 linearLayout9.addView(textView6);
    	 textView6.setBackgroundColor(Color.parseColor("#6c676c"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(971 , 1008));
    	 button2.setPadding(98,109,133,169);
    	 linearLayout9.addView(button2);
    	 button2.setBackgroundColor(Color.parseColor("#bf9147"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1568 , 1970));
    	 checkBox2.setPadding(110,43,87,183);
    	 linearLayout9.addView(checkBox2);
    	 checkBox2.setBackgroundColor(Color.parseColor("#52f7ac"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1745 , 874));
    	 ratingBar6.setPadding(151,93,198,101);
    	 linearLayout9.addView(ratingBar6);
    	 ratingBar6.setBackgroundColor(Color.parseColor("#e39e95"));
		
		seekBar5 = new SeekBar(this);
		// The 1982-pixel width leaves 1778 pixels inside, but padding of 166 + 188 leaves only 108
		// of the 462-pixel height.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1982 , 462));
    	 seekBar5.setPadding(191,166,13,188);
    	 linearLayout9.addView(seekBar5);
    	 seekBar5.setBackgroundColor(Color.parseColor("#106986"));
		
		ratingBar7 = new RatingBar(this);
		// The 32-pixel width against 188 + 2 of horizontal padding gives the stars no width.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(32 , 1528));
    	 ratingBar7.setPadding(188,197,2,181);
    	 linearLayout9.addView(ratingBar7);
    	 ratingBar7.setBackgroundColor(Color.parseColor("#d2ba5a"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1383 , 1750));
    	 toggleButton8.setPadding(181,108,85,161);
    	 linearLayout9.addView(toggleButton8);
    	 toggleButton8.setBackgroundColor(Color.parseColor("#52eccf"));
		
		seekBar6 = new SeekBar(this);
		// At 1999 pixels, this is the tallest child in the column.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1110 , 1999));
    	 seekBar6.setPadding(18,183,172,175);
    	 linearLayout9.addView(seekBar6);
    	 seekBar6.setBackgroundColor(Color.parseColor("#7315a1"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1780 , 1281));
    	 datePicker5.setPadding(78,110,197,12);
    	 linearLayout9.addView(datePicker5);
    	 datePicker5.setBackgroundColor(Color.parseColor("#151b5a"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1321 , 865));
    	 datePicker6.setPadding(161,184,32,75);
    	 linearLayout9.addView(datePicker6);
    	 datePicker6.setBackgroundColor(Color.parseColor("#1f024d"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1051 , 639));
    	 timePicker4.setPadding(93,120,74,82);
    	 linearLayout9.addView(timePicker4);
    	 timePicker4.setBackgroundColor(Color.parseColor("#f615e8"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1152 , 1080));
    	 radioButton6.setPadding(92,92,135,58);
    	 linearLayout9.addView(radioButton6);
    	 radioButton6.setBackgroundColor(Color.parseColor("#41ea81"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1897 , 1409));
    	 viewFlipper8.setPadding(178,193,125,95);
    	 linearLayout9.addView(viewFlipper8);
    	 viewFlipper8.setBackgroundColor(Color.parseColor("#7889b5"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(842 , 1869));
    	 relativeLayout7.setPadding(170,162,73,144);
    	 linearLayout9.addView(relativeLayout7);
    	 relativeLayout7.setBackgroundColor(Color.parseColor("#b5002e"));
		
		viewFlipper9 = new ViewFlipper(this);
		// The 182-pixel height leaves 182 − 32 − 113 = 37 pixels inside.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1672 , 182));
    	 viewFlipper9.setPadding(147,32,63,113);
    	 linearLayout9.addView(viewFlipper9);
    	 viewFlipper9.setBackgroundColor(Color.parseColor("#e80a97"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(631 , 305));
    	 spinner6.setPadding(125,90,117,61);
    	 linearLayout9.addView(spinner6);
    	 spinner6.setBackgroundColor(Color.parseColor("#3645b5"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1923 , 449));
    	 ratingBar8.setPadding(92,81,43,45);
    	 linearLayout9.addView(ratingBar8);
    	 ratingBar8.setBackgroundColor(Color.parseColor("#49bc04"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1461 , 1401));
    	 checkBox3.setPadding(58,151,49,23);
    	 linearLayout9.addView(checkBox3);
    	 checkBox3.setBackgroundColor(Color.parseColor("#1ddcd6"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1180 , 1737));
    	 frameLayout3.setPadding(179,85,190,190);
    	 linearLayout9.addView(frameLayout3);
    	 frameLayout3.setBackgroundColor(Color.parseColor("#42608b"));
		
		tableLayout4 = new TableLayout(this);
		// Only 37 pixels tall, below the 69 + 128 of vertical padding.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1596 , 37));
    	 tableLayout4.setPadding(8,69,132,128);
    	 linearLayout9.addView(tableLayout4);
    	 tableLayout4.setBackgroundColor(Color.parseColor("#1b2f4b"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1791 , 1319));
    	 button3.setPadding(19,184,85,16);
    	 linearLayout9.addView(button3);
    	 button3.setBackgroundColor(Color.parseColor("#ee73da"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1960 , 593));
    	 viewFlipper10.setPadding(46,92,125,70);
    	 linearLayout9.addView(viewFlipper10);
    	 viewFlipper10.setBackgroundColor(Color.parseColor("#8cd8cb"));
		
		button4 = new Button(this);
		// The 33-pixel height against 7 + 167 of padding leaves no height for the label.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1395 , 33));
    	 button4.setPadding(27,7,59,167);
    	 linearLayout9.addView(button4);
    	 button4.setBackgroundColor(Color.parseColor("#69bdaf"));
		
		progressBar5 = new ProgressBar(this);
		// Zero top padding; the inner area is 537 by 286 pixels.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(815 , 413));
    	 progressBar5.setPadding(180,0,98,127);
    	 linearLayout9.addView(progressBar5);
    	 progressBar5.setBackgroundColor(Color.parseColor("#bbec76"));
		
		radioButton7 = new RadioButton(this);
		// The 150-pixel height is smaller than 78 + 195 of vertical padding.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1415 , 150));
    	 radioButton7.setPadding(122,78,11,195);
    	 linearLayout9.addView(radioButton7);
    	 radioButton7.setBackgroundColor(Color.parseColor("#e2fb99"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1684 , 1298));
    	 switch5.setPadding(127,79,136,94);
    	 linearLayout9.addView(switch5);
    	 switch5.setBackgroundColor(Color.parseColor("#42ae72"));
		
		listView3 = new ListView(this);
		// Padding of 133, 133, 110 and 189 leaves 1306 by 317 pixels for rows, though there is no
		// adapter to supply any.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1549 , 639));
    	 listView3.setPadding(133,133,110,189);
    	 linearLayout9.addView(listView3);
    	 listView3.setBackgroundColor(Color.parseColor("#0d52ca"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1245 , 1107));
    	 viewFlipper11.setPadding(141,67,21,185);
    	 linearLayout9.addView(viewFlipper11);
    	 viewFlipper11.setBackgroundColor(Color.parseColor("#fa8408"));
		
		radioButton8 = new RadioButton(this);
		// The 25-pixel width against 95 + 135 of padding; 1524 pixels of height remain.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(25 , 1671));
    	 radioButton8.setPadding(95,106,135,41);
    	 linearLayout9.addView(radioButton8);
    	 radioButton8.setBackgroundColor(Color.parseColor("#78f85d"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(780 , 1301));
    	 gridView4.setPadding(56,63,3,10);
    	 linearLayout9.addView(gridView4);
    	 gridView4.setBackgroundColor(Color.parseColor("#9635bc"));
		
		linearLayout3 = new LinearLayout(this);
		// Equal left and right padding of 180 leave 869 pixels of centered inner width.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1229 , 531));
    	 linearLayout3.setPadding(180,156,180,72);
    	 linearLayout9.addView(linearLayout3);
    	 linearLayout3.setBackgroundColor(Color.parseColor("#66e0ab"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(763 , 593));
    	 scrollView3.setPadding(33,13,100,192);
    	 linearLayout9.addView(scrollView3);
    	 scrollView3.setBackgroundColor(Color.parseColor("#4be294"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(768 , 372));
    	 relativeLayout8.setPadding(45,39,100,51);
    	 linearLayout9.addView(relativeLayout8);
    	 relativeLayout8.setBackgroundColor(Color.parseColor("#fe7536"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1480 , 324));
    	 textView7.setPadding(138,84,191,80);
    	 linearLayout9.addView(textView7);
    	 textView7.setBackgroundColor(Color.parseColor("#09931b"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(218 , 1134));
    	 checkBox4.setPadding(103,162,176,48);
    	 linearLayout9.addView(checkBox4);
    	 checkBox4.setBackgroundColor(Color.parseColor("#75214b"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(965 , 1206));
    	 textView8.setPadding(154,116,69,38);
    	 linearLayout9.addView(textView8);
    	 textView8.setBackgroundColor(Color.parseColor("#5fdf67"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1255 , 1334));
    	 spinner7.setPadding(50,61,61,51);
    	 linearLayout9.addView(spinner7);
    	 spinner7.setBackgroundColor(Color.parseColor("#3aaf34"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(403 , 375));
    	 checkBox5.setPadding(150,126,52,43);
    	 linearLayout9.addView(checkBox5);
    	 checkBox5.setBackgroundColor(Color.parseColor("#8c5b11"));
		
		switch4 = new Switch(this);
		// The 46-pixel height falls just short of its 32 + 17 vertical padding, 3 pixels under.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(537 , 46));
    	 switch4.setPadding(103,32,37,17);
    	 linearLayout9.addView(switch4);
    	 switch4.setBackgroundColor(Color.parseColor("#219fcb"));
		
		frameLayout5 = new FrameLayout(this);
		// One pixel wide, so it draws a 1-pixel column of color 1989 pixels tall. Its horizontal
		// padding of 32 + 36 is far larger than that width.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1 , 1989));
    	 frameLayout5.setPadding(32,85,36,126);
    	 linearLayout9.addView(frameLayout5);
    	 frameLayout5.setBackgroundColor(Color.parseColor("#286ab3"));
		
		radioButton9 = new RadioButton(this);
		// Zero bottom padding; the inner area is 991 by 1730 pixels.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1340 , 1887));
    	 radioButton9.setPadding(196,157,153,0);
    	 linearLayout9.addView(radioButton9);
    	 radioButton9.setBackgroundColor(Color.parseColor("#012335"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(410 , 679));
    	 checkBox6.setPadding(3,199,25,125);
    	 linearLayout9.addView(checkBox6);
    	 checkBox6.setBackgroundColor(Color.parseColor("#40ace5"));
		
		progressBar6 = new ProgressBar(this);
		// A narrow, very tall box: 329 by 1981 pixels, leaving 262 by 1765 inside.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(329 , 1981));
    	 progressBar6.setPadding(61,130,6,86);
    	 linearLayout9.addView(progressBar6);
    	 progressBar6.setBackgroundColor(Color.parseColor("#f5dc84"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(872 , 1155));
    	 linearLayout4.setPadding(11,16,136,57);
    	 linearLayout9.addView(linearLayout4);
    	 linearLayout4.setBackgroundColor(Color.parseColor("#b2d806"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1103 , 1976));
    	 frameLayout6.setPadding(127,192,78,8);
    	 linearLayout9.addView(frameLayout6);
    	 frameLayout6.setBackgroundColor(Color.parseColor("#371d9f"));
		
		timePicker5 = new TimePicker(this);
		// Only 124 pixels tall against 135 + 196 of vertical padding.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1062 , 124));
    	 timePicker5.setPadding(74,135,109,196);
    	 linearLayout9.addView(timePicker5);
    	 timePicker5.setBackgroundColor(Color.parseColor("#240db7"));
		
		toggleButton9 = new ToggleButton(this);
		// The 39-pixel height is below the 23 + 62 of vertical padding.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(555 , 39));
    	 toggleButton9.setPadding(99,23,149,62);
    	 linearLayout9.addView(toggleButton9);
    	 toggleButton9.setBackgroundColor(Color.parseColor("#d4e84c"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1498 , 996));
    	 switch3.setPadding(113,99,111,175);
    	 linearLayout9.addView(switch3);
    	 switch3.setBackgroundColor(Color.parseColor("#c5a316"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(755 , 1041));
    	 gridView3.setPadding(51,160,122,167);
    	 linearLayout9.addView(gridView3);
    	 gridView3.setBackgroundColor(Color.parseColor("#35ee46"));
		
		timePicker6 = new TimePicker(this);
		// The 35-pixel width is less than the 176 + 173 of horizontal padding.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(35 , 578));
    	 timePicker6.setPadding(176,72,173,111);
    	 linearLayout9.addView(timePicker6);
    	 timePicker6.setBackgroundColor(Color.parseColor("#de81f1"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1453 , 1322));
    	 frameLayout4.setPadding(9,128,164,44);
    	 linearLayout9.addView(frameLayout4);
    	 frameLayout4.setBackgroundColor(Color.parseColor("#2139af"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(823 , 668));
    	 toggleButton10.setPadding(3,122,164,86);
    	 linearLayout9.addView(toggleButton10);
    	 toggleButton10.setBackgroundColor(Color.parseColor("#63cbb5"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1889 , 958));
    	 checkBox7.setPadding(187,138,20,14);
    	 linearLayout9.addView(checkBox7);
    	 checkBox7.setBackgroundColor(Color.parseColor("#b92cfd"));
		
		listView4 = new ListView(this);
		// Zero left padding, so rows would start at the left edge; 495 by 1654 pixels are
		// available inside.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(511 , 1759));
    	 listView4.setPadding(0,10,16,95);
    	 linearLayout9.addView(listView4);
    	 listView4.setBackgroundColor(Color.parseColor("#4e24a9"));
		
		editText6 = new EditText(this);
		// The 116-pixel height is below the 97 + 173 of vertical padding.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(261 , 116));
    	 editText6.setPadding(26,97,85,173);
    	 linearLayout9.addView(editText6);
    	 editText6.setBackgroundColor(Color.parseColor("#6d80e6"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1347 , 719));
    	 tableLayout5.setPadding(181,131,51,129);
    	 linearLayout9.addView(tableLayout5);
    	 tableLayout5.setBackgroundColor(Color.parseColor("#d3f599"));
		
		textView9 = new TextView(this);
		// 1939 pixels tall with only 12 + 16 of vertical padding, leaving 1911 pixels inside.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(431 , 1939));
    	 textView9.setPadding(63,12,160,16);
    	 linearLayout9.addView(textView9);
    	 textView9.setBackgroundColor(Color.parseColor("#306b5f"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(326 , 1230));
    	 editText7.setPadding(87,115,137,198);
    	 linearLayout9.addView(editText7);
    	 editText7.setBackgroundColor(Color.parseColor("#956235"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1266 , 1544));
    	 linearLayout5.setPadding(176,175,59,99);
    	 linearLayout9.addView(linearLayout5);
    	 linearLayout5.setBackgroundColor(Color.parseColor("#c29b22"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(399 , 1491));
    	 gridView5.setPadding(47,74,150,137);
    	 linearLayout9.addView(gridView5);
    	 gridView5.setBackgroundColor(Color.parseColor("#08d965"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(522 , 799));
    	 seekBar7.setPadding(191,168,182,113);
    	 linearLayout9.addView(seekBar7);
    	 seekBar7.setBackgroundColor(Color.parseColor("#4702f4"));
		
		spinner8 = new Spinner(this);
		// The 286-pixel height leaves only 286 − 126 − 140 = 20 pixels inside.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(827 , 286));
    	 spinner8.setPadding(98,126,128,140);
    	 linearLayout9.addView(spinner8);
    	 spinner8.setBackgroundColor(Color.parseColor("#7dd1f4"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1511 , 1828));
    	 seekBar8.setPadding(93,126,176,106);
    	 linearLayout9.addView(seekBar8);
    	 seekBar8.setBackgroundColor(Color.parseColor("#7e652b"));
		
		switch6 = new Switch(this);
		// Padding exceeds the size on both axes: 196 + 123 against a 201-pixel width and 156 + 63
		// against a 199-pixel height.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(201 , 199));
    	 switch6.setPadding(196,156,123,63);
    	 linearLayout9.addView(switch6);
    	 switch6.setBackgroundColor(Color.parseColor("#34d5cd"));
		
		scrollView5 = new ScrollView(this);
		// The 114-pixel width is less than the 11 + 123 of padding.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(114 , 1307));
    	 scrollView5.setPadding(11,23,123,99);
    	 linearLayout9.addView(scrollView5);
    	 scrollView5.setBackgroundColor(Color.parseColor("#42b0d1"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1092 , 1134));
    	 radioButton11.setPadding(166,192,161,56);
    	 linearLayout9.addView(radioButton11);
    	 radioButton11.setBackgroundColor(Color.parseColor("#89d8c6"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1064 , 311));
    	 radioButton12.setPadding(134,18,108,162);
    	 linearLayout9.addView(radioButton12);
    	 radioButton12.setBackgroundColor(Color.parseColor("#940c3a"));
		
		textView10 = new TextView(this);
		// The 145-pixel height against 184 + 185 of vertical padding.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(517 , 145));
    	 textView10.setPadding(14,184,68,185);
    	 linearLayout9.addView(textView10);
    	 textView10.setBackgroundColor(Color.parseColor("#9e4d7a"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(223 , 935));
    	 toggleButton11.setPadding(82,143,177,139);
    	 linearLayout9.addView(toggleButton11);
    	 toggleButton11.setBackgroundColor(Color.parseColor("#3da53a"));
		
		progressBar7 = new ProgressBar(this);
		// The 121-pixel width is below 141 + 95 of padding, leaving no width for the animation.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(121 , 1367));
    	 progressBar7.setPadding(141,137,95,94);
    	 linearLayout9.addView(progressBar7);
    	 progressBar7.setBackgroundColor(Color.parseColor("#4b270d"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(772 , 1135));
    	 listView5.setPadding(9,78,67,152);
    	 linearLayout9.addView(listView5);
    	 listView5.setBackgroundColor(Color.parseColor("#eb3d7f"));
		
		frameLayout8 = new FrameLayout(this);
		// The 288-pixel height leaves 288 − 162 − 87 = 39 pixels inside.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(809 , 288));
    	 frameLayout8.setPadding(185,162,147,87);
    	 linearLayout9.addView(frameLayout8);
    	 frameLayout8.setBackgroundColor(Color.parseColor("#fb86f2"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(936 , 536));
    	 checkBox8.setPadding(99,185,77,39);
    	 linearLayout9.addView(checkBox8);
    	 checkBox8.setBackgroundColor(Color.parseColor("#b58f22"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1576 , 569));
    	 scrollView6.setPadding(171,153,96,180);
    	 linearLayout9.addView(scrollView6);
    	 scrollView6.setBackgroundColor(Color.parseColor("#9f30f4"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1526 , 1736));
    	 textView11.setPadding(181,59,61,72);
    	 linearLayout9.addView(textView11);
    	 textView11.setBackgroundColor(Color.parseColor("#fb86a5"));
		
		radioButton10 = new RadioButton(this);
		// The 301-pixel height leaves 301 − 104 − 182 = 15 pixels for the button and its label.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(216 , 301));
    	 radioButton10.setPadding(55,104,68,182);
    	 linearLayout9.addView(radioButton10);
    	 radioButton10.setBackgroundColor(Color.parseColor("#5a2902"));
		
		linearLayout6 = new LinearLayout(this);
		// Only 114 pixels tall against 3 + 147 of vertical padding.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1713 , 114));
    	 linearLayout6.setPadding(166,3,69,147);
    	 linearLayout9.addView(linearLayout6);
    	 linearLayout6.setBackgroundColor(Color.parseColor("#7e6a2f"));
		
		relativeLayout9 = new RelativeLayout(this);
		// A right padding of just 3 gives an inner width of 199 − 123 − 3 = 73 pixels.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(199 , 730));
    	 relativeLayout9.setPadding(123,13,3,94);
    	 linearLayout9.addView(relativeLayout9);
    	 relativeLayout9.setBackgroundColor(Color.parseColor("#d6bcef"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1588 , 1543));
    	 imageView3.setPadding(22,194,136,104);
    	 linearLayout9.addView(imageView3);
    	 imageView3.setBackgroundColor(Color.parseColor("#407513"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(765 , 1489));
    	 switch7.setPadding(199,140,56,93);
    	 linearLayout9.addView(switch7);
    	 switch7.setBackgroundColor(Color.parseColor("#283af9"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(651 , 254));
    	 ratingBar9.setPadding(150,24,53,6);
    	 linearLayout9.addView(ratingBar9);
    	 ratingBar9.setBackgroundColor(Color.parseColor("#9f1dca"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(119 , 1762));
    	 radioButton14.setPadding(72,18,170,97);
    	 linearLayout9.addView(radioButton14);
    	 radioButton14.setBackgroundColor(Color.parseColor("#6ce40d"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(576 , 1768));
    	 frameLayout7.setPadding(154,134,11,33);
    	 linearLayout9.addView(frameLayout7);
    	 frameLayout7.setBackgroundColor(Color.parseColor("#672ac0"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1137 , 771));
    	 datePicker7.setPadding(85,145,126,84);
    	 linearLayout9.addView(datePicker7);
    	 datePicker7.setBackgroundColor(Color.parseColor("#835599"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1854 , 634));
    	 progressBar8.setPadding(159,105,13,82);
    	 linearLayout9.addView(progressBar8);
    	 progressBar8.setBackgroundColor(Color.parseColor("#d743b8"));
		
		datePicker8 = new DatePicker(this);
		// Width 1937 with 1815 pixels inside, but only 361 − 146 − 55 = 160 pixels of height for
		// the picker.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1937 , 361));
    	 datePicker8.setPadding(25,146,97,55);
    	 linearLayout9.addView(datePicker8);
    	 datePicker8.setBackgroundColor(Color.parseColor("#bbb586"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1272 , 738));
    	 datePicker9.setPadding(122,61,143,58);
    	 linearLayout9.addView(datePicker9);
    	 datePicker9.setBackgroundColor(Color.parseColor("#275945"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(767 , 332));
    	 scrollView4.setPadding(112,185,197,12);
    	 linearLayout9.addView(scrollView4);
    	 scrollView4.setBackgroundColor(Color.parseColor("#db64b1"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1079 , 751));
    	 frameLayout9.setPadding(179,168,25,190);
    	 linearLayout9.addView(frameLayout9);
    	 frameLayout9.setBackgroundColor(Color.parseColor("#f28852"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1412 , 460));
    	 linearLayout7.setPadding(105,67,111,85);
    	 linearLayout9.addView(linearLayout7);
    	 linearLayout7.setBackgroundColor(Color.parseColor("#6ee7b8"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1811 , 1001));
    	 relativeLayout10.setPadding(188,85,79,71);
    	 linearLayout9.addView(relativeLayout10);
    	 relativeLayout10.setBackgroundColor(Color.parseColor("#f4c951"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(614 , 1803));
    	 textView12.setPadding(62,150,180,130);
    	 linearLayout9.addView(textView12);
    	 textView12.setBackgroundColor(Color.parseColor("#058752"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1333 , 1683));
    	 textView13.setPadding(113,94,49,76);
    	 linearLayout9.addView(textView13);
    	 textView13.setBackgroundColor(Color.parseColor("#c7c99c"));
		
		checkBox9 = new CheckBox(this);
		// Padding of 136 + 177 leaves 342 − 313 = 29 pixels of width.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(342 , 1653));
    	 checkBox9.setPadding(136,20,177,145);
    	 linearLayout9.addView(checkBox9);
    	 checkBox9.setBackgroundColor(Color.parseColor("#9118f6"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(750 , 1514));
    	 radioButton13.setPadding(148,35,164,131);
    	 linearLayout9.addView(radioButton13);
    	 radioButton13.setBackgroundColor(Color.parseColor("#87f6a2"));
		
		linearLayout8 = new LinearLayout(this);
		// A field and child of the root, separate from the local linearLayout9. The 78-pixel width
		// is less than 124 + 179 of padding.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(78 , 932));
    	 linearLayout8.setPadding(124,49,179,149);
    	 linearLayout9.addView(linearLayout8);
    	 linearLayout8.setBackgroundColor(Color.parseColor("#afa7f9"));
		
		editText8 = new EditText(this);
		// Added last, so it sits at the bottom of the column. A block added after this one appears
		// below it, and inserting a block earlier pushes every later child's top edge down by the
		// new child's height.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1723 ,  907 ));
    	 editText8.setPadding(194,103,111,155);
    	 linearLayout9.addView(editText8);
    	 editText8.setBackgroundColor(Color.parseColor("#1e9a88"));

	}
}
