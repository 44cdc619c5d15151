/*
 * Builds a screen in code when the activity is created. A vertical LinearLayout fills the content
 * area, and onCreate then creates one widget for each public field, gives it a fixed pixel size
 * and padding, appends it to that root and sets its background. The fields are filled in the order
 * they are declared, and because every addView appends to the same root, that order is also the
 * top-to-bottom order on screen. No widget is placed inside another, and nothing here attaches
 * listeners, adapters or data. The only state is the set of widget references, and each one is
 * null until onCreate has run.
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

/**
 * The class overrides only onCreate, so everything it shows comes from the code there plus the
 * default behaviour of each platform widget.
 */
public class MyddkiqxockActivity extends Activity {
	/**
	 * Each public field is assigned once, in onCreate, to a newly constructed widget, so reading
	 * one before onCreate returns gives null. The fields are declared in the same order the
	 * widgets are appended, so this is the topmost child and timePicker4 is the bottom one.
	 */
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout3;
	public ListView listView3;
	public CheckBox checkBox5;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar3;
	public TimePicker timePicker3;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar4;
	public Switch switch2;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout7;
	public ImageView imageView4;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton4;
	public GridView gridView9;
	public Switch switch5;
	public RelativeLayout relativeLayout7;
	public EditText editText4;
	public Spinner spinner2;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView1;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public RadioButton radioButton2;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public TextView textView3;
	public ScrollView scrollView2;
	public SeekBar seekBar1;
	public RatingBar ratingBar3;
	public RadioButton radioButton4;
	public DatePicker datePicker4;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public GridView gridView4;
	public FrameLayout frameLayout2;
	public Button button2;
	public TimePicker timePicker2;
	public ImageView imageView2;
	public ListView listView4;
	public Switch switch3;
	public EditText editText2;
	public ImageView imageView5;
	public ImageView imageView6;
	public TextView textView5;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public DatePicker datePicker3;
	public CheckBox checkBox2;
	public Button button1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public EditText editText1;
	public TableLayout tableLayout3;
	public ListView listView1;
	public RadioButton radioButton3;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout3;
	public TimePicker timePicker1;
	public ScrollView scrollView3;
	public CheckBox checkBox3;
	public GridView gridView3;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout4;
	public GridView gridView5;
	public SeekBar seekBar2;
	public ListView listView2;
	public GridView gridView6;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker5;
	public LinearLayout linearLayout5;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton5;
	public Spinner spinner1;
	public Switch switch1;
	public TextView textView4;
	public ToggleButton toggleButton3;
	public DatePicker datePicker7;
	public RadioButton radioButton6;
	public ImageView imageView3;
	public GridView gridView7;
	public ScrollView scrollView4;
	public GridView gridView8;
	public SeekBar seekBar5;
	public ScrollView scrollView5;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public Switch switch4;
	public CheckBox checkBox6;
	public EditText editText3;
	public TimePicker timePicker4;
	
	/**
	 * The framework calls this once per activity instance, including when a configuration change
	 * recreates the activity. savedInstanceState is only passed to super, and the widgets get no
	 * ids, so saved view state has nothing to match and every widget is rebuilt from the fixed
	 * values below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else, because Activity checks that the
		// subclass called it and throws if it did not.
		super.onCreate(savedInstanceState);		
		
		// This is the root of the whole tree. It is a local, not a field, and every widget below
		// is added straight into it rather than into one another.
		LinearLayout LinearLayout15 = new LinearLayout(this);
		// The root is attached before it has children or layout params. Children added later still
		// show because they go into this same attached object.
		setContentView(LinearLayout15);
		// This replaces the params that setContentView attached. -1 is MATCH_PARENT in both
		// directions, and the FrameLayout params type matches the content frame that now holds the
		// root, so the root fills the content area.
		LinearLayout15.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout is horizontal by default. Vertical makes each child sit below the one
		// before, with its top at the sum of the earlier heights, since no margins or root padding
		// are set.
		LinearLayout15.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gives an opaque colour with alpha 0xFF. parseColor throws
		// IllegalArgumentException for a string it cannot parse, and that would end onCreate here.
		LinearLayout15.setBackgroundColor(Color.parseColor("#aa08c7"));
		
		// This is the first child appended, so its top edge is at y = 0 in the root.
		ratingBar4 = new RatingBar(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size depends on
		// screen density. An exact size is passed straight into the child's measure spec, so 629
		// by 1709 is kept even when the root is smaller.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(629, 1709));
		// Padding runs left, top, right, bottom. That leaves 629 - 190 - 54 = 385 by 1709 - 59 -
		// 199 = 1451 pixels of content area.
		ratingBar4.setPadding(190, 59, 54, 199);
		// addView with no index appends at the end, so where this line sits among the others sets
		// the stacking position.
		LinearLayout15.addView(ratingBar4);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding from two lines above is kept. Doing it after addView gives the same result,
		// because nothing is measured or drawn until after onCreate returns.
		ratingBar4.setBackgroundColor(Color.parseColor("#6fa156"));
		
		viewFlipper1 = new ViewFlipper(this);
		// Its top is at y = 1709, right under ratingBar4's height. Horizontally, 1976 - 179 - 2 =
		// 1795 pixels remain for content.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1976, 1343));
		viewFlipper1.setPadding(179, 61, 2, 85);
		LinearLayout15.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#63f028"));
		
		ratingBar5 = new RatingBar(this);
		// Its top is at 1709 + 1343 = 3052.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(827, 874));
		ratingBar5.setPadding(172, 38, 145, 39);
		LinearLayout15.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b8571f"));
		
		relativeLayout3 = new RelativeLayout(this);
		// The content area is 582 - 39 - 189 = 354 wide and 820 - 96 - 12 = 712 tall. Nothing is
		// added into this RelativeLayout, so only its padding and background show.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(582, 820));
		relativeLayout3.setPadding(39, 96, 189, 12);
		LinearLayout15.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d2ffca"));
		
		listView3 = new ListView(this);
		// Its top is at 4746, the sum 1709 + 1343 + 874 + 820 of the four heights above. The
		// content area is 338 - 93 - 97 = 148 by 242 - 9 - 34 = 199.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(338, 242));
		listView3.setPadding(93, 9, 97, 34);
		LinearLayout15.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ed11fe"));
		
		checkBox5 = new CheckBox(this);
		// Its top is at 4746 + 242 = 4988. This 1930-pixel CheckBox is the tallest child so far.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(975, 1930));
		checkBox5.setPadding(144, 116, 10, 27);
		LinearLayout15.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4bba5a"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1128, 678));
		datePicker6.setPadding(2, 98, 95, 111);
		LinearLayout15.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c1d667"));
		
		viewFlipper5 = new ViewFlipper(this);
		// The width is 7 pixels, but left and right padding add up to 196 + 166 = 362, so no
		// horizontal room is left for content. Vertically, 1715 - 139 - 172 = 1404 remain.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(7, 1715));
		viewFlipper5.setPadding(196, 139, 166, 172);
		LinearLayout15.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9b2656"));
		
		seekBar3 = new SeekBar(this);
		// Its top is at 9311. A SeekBar insets its track by its padding, so the track spans 1860 -
		// 156 - 88 = 1616 pixels.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1860, 1119));
		seekBar3.setPadding(156, 15, 88, 43);
		LinearLayout15.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5e6346"));
		
		timePicker3 = new TimePicker(this);
		// Horizontal padding of 19 + 123 = 142 leaves 316 - 142 = 174 pixels of width for the
		// picker's own controls.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(316, 1633));
		timePicker3.setPadding(19, 43, 123, 19);
		LinearLayout15.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#99ad44"));
		
		linearLayout6 = new LinearLayout(this);
		// Its top is at 12063. Like the other layout containers here, it gets no children, so its
		// content area of 1954 - 9 - 78 = 1867 by 1634 - 143 - 81 = 1410 stays empty.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1954, 1634));
		linearLayout6.setPadding(9, 143, 78, 81);
		LinearLayout15.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4d57e2"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1542, 1371));
		relativeLayout5.setPadding(23, 183, 32, 77);
		LinearLayout15.addView(relativeLayout5);
		// This is the only widget whose background is set through setBackground with a
		// GradientBackgroundDrawable instance instead of a solid colour. Each call creates a new
		// instance, so this view shares the drawable with no other view.
		relativeLayout5.setBackground(new GradientBackgroundDrawable());
		
		seekBar4 = new SeekBar(this);
		// Its top is at 13697 + 1371 = 15068.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(777, 836));
		seekBar4.setPadding(53, 139, 189, 148);
		LinearLayout15.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6962b4"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1860));
		switch2.setPadding(155, 52, 151, 186);
		LinearLayout15.addView(switch2);
		// setBackgroundColor replaces only the Switch's background. The thumb and track are
		// separate drawables, so they still draw on top of the colour.
		switch2.setBackgroundColor(Color.parseColor("#afa08f"));
		
		datePicker8 = new DatePicker(this);
		// At 59 pixels tall, with 199 + 125 = 324 pixels of vertical padding, no height is left
		// for content. Its top is at y = 17764.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1846, 59));
		datePicker8.setPadding(43, 199, 39, 125);
		LinearLayout15.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#91e699"));
		
		datePicker9 = new DatePicker(this);
		// Its top is at 17823, only 59 pixels below datePicker8's top because that picker is so
		// short.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1905, 1216));
		datePicker9.setPadding(122, 78, 83, 12);
		LinearLayout15.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0baa21"));
		
		tableLayout4 = new TableLayout(this);
		// TableLayout lays out children vertically, but no rows are added here, so the 1426 by
		// 1716 area shows only padding and background.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1426, 1716));
		tableLayout4.setPadding(104, 160, 31, 111);
		LinearLayout15.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#575164"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1451, 379));
		linearLayout7.setPadding(87, 39, 184, 116);
		LinearLayout15.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#b586f0"));
		
		imageView4 = new ImageView(this);
		// No image drawable is set, so only the background colour fills the 843 by 264 area.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(843, 264));
		imageView4.setPadding(188, 30, 82, 43);
		LinearLayout15.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#582dce"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1885, 318));
		relativeLayout6.setPadding(193, 19, 130, 146);
		LinearLayout15.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#368555"));
		
		toggleButton4 = new ToggleButton(this);
		// For a ToggleButton, setBackgroundColor replaces the whole themed background drawable
		// with a flat colour. This differs from CheckBox, RadioButton and Switch, whose check
		// marks are separate drawables.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(292, 837));
		toggleButton4.setPadding(57, 41, 92, 168);
		LinearLayout15.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e03eaa"));
		
		gridView9 = new GridView(this);
		// No adapter is set on this GridView, so it has no items to lay out inside its 1647 - 171
		// - 52 = 1424 pixel content width.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1647, 687));
		gridView9.setPadding(171, 198, 52, 121);
		LinearLayout15.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f273c8"));
		
		switch5 = new Switch(this);
		// The width is 30 pixels, but horizontal padding adds up to 93 + 52 = 145, so no width is
		// left for the switch text.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(30, 1308));
		switch5.setPadding(93, 101, 52, 10);
		LinearLayout15.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#51703f"));
		
		relativeLayout7 = new RelativeLayout(this);
		// The padding 80 + 128 = 208 is larger than the 199-pixel width.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(199, 618));
		relativeLayout7.setPadding(80, 141, 128, 25);
		LinearLayout15.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d31869"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1056, 1467));
		editText4.setPadding(174, 179, 5, 20);
		LinearLayout15.addView(editText4);
		// A solid colour replaces the EditText's themed background. The text stays editable, and
		// the padding set on the line two above stays in effect.
		editText4.setBackgroundColor(Color.parseColor("#de3141"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(508, 1576));
		spinner2.setPadding(79, 34, 162, 172);
		LinearLayout15.addView(spinner2);
		// The themed Spinner background is replaced here too. With no adapter there is no selected
		// item to show in the 508 - 79 - 162 = 267 pixel content width.
		spinner2.setBackgroundColor(Color.parseColor("#b49f1f"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1468, 1098));
		gridView1.setPadding(22, 11, 41, 148);
		LinearLayout15.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#989941"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1586, 674));
		linearLayout1.setPadding(114, 13, 16, 75);
		LinearLayout15.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ff6ddc"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(764, 181));
		datePicker1.setPadding(82, 75, 178, 7);
		LinearLayout15.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a9a610"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(431, 1174));
		datePicker2.setPadding(169, 169, 119, 21);
		LinearLayout15.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#376396"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(528, 1647));
		ratingBar2.setPadding(113, 98, 109, 150);
		LinearLayout15.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d8478e"));
		
		viewFlipper2 = new ViewFlipper(this);
		// At 67 by 84, the view is smaller than its padding in both directions: 96 + 182 = 278
		// across and 199 + 109 = 308 down.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(67, 84));
		viewFlipper2.setPadding(96, 199, 182, 109);
		LinearLayout15.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#458ce3"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1273, 557));
		scrollView1.setPadding(139, 71, 92, 86);
		LinearLayout15.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#903784"));
		
		tableLayout2 = new TableLayout(this);
		// Left and right padding of 64 + 185 = 249 is more than the 153-pixel width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(153, 740));
		tableLayout2.setPadding(64, 195, 185, 12);
		LinearLayout15.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ce050d"));
		
		linearLayout2 = new LinearLayout(this);
		// Only 152 - 114 - 33 = 5 pixels of content height remain.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1053, 152));
		linearLayout2.setPadding(179, 114, 151, 33);
		LinearLayout15.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#375ddf"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1246, 702));
		gridView2.setPadding(123, 14, 186, 97);
		LinearLayout15.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#83e745"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1338, 126));
		radioButton2.setPadding(92, 65, 126, 76);
		LinearLayout15.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5e014b"));
		
		textView2 = new TextView(this);
		// The width is 84 pixels, but horizontal padding totals 190 + 27 = 217, so no room is left
		// for text.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(84, 715));
		textView2.setPadding(190, 83, 27, 91);
		LinearLayout15.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b73d29"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(436, 982));
		viewFlipper3.setPadding(84, 65, 119, 43);
		LinearLayout15.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bdda0e"));
		
		textView3 = new TextView(this);
		// Text in this view gets 222 - 28 - 157 = 37 pixels of width and 1242 - 2 - 10 = 1230 of
		// height.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(222, 1242));
		textView3.setPadding(28, 2, 157, 10);
		LinearLayout15.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6b021c"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1590, 1223));
		scrollView2.setPadding(144, 50, 161, 12);
		LinearLayout15.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#95bb44"));
		
		seekBar1 = new SeekBar(this);
		// Horizontal padding of 197 + 97 = 294 is more than the 151-pixel width, so the track has
		// no length to span.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(151, 629));
		seekBar1.setPadding(197, 124, 97, 38);
		LinearLayout15.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e378c0"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(826, 675));
		ratingBar3.setPadding(105, 42, 145, 158);
		LinearLayout15.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#04306a"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(587, 418));
		radioButton4.setPadding(176, 24, 55, 170);
		LinearLayout15.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c734c6"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(898, 1441));
		datePicker4.setPadding(165, 47, 71, 37);
		LinearLayout15.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0ba154"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1971, 1563));
		imageView1.setPadding(152, 95, 142, 154);
		LinearLayout15.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#698768"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(948, 308));
		toggleButton1.setPadding(24, 55, 9, 137);
		LinearLayout15.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e3b41c"));
		
		gridView4 = new GridView(this);
		// At 1983 pixels, this is one of the tallest children. Its content height is 1983 - 147 -
		// 12 = 1824.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(974, 1983));
		gridView4.setPadding(23, 147, 180, 12);
		LinearLayout15.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#988f25"));
		
		frameLayout2 = new FrameLayout(this);
		// The content area is 287 - 47 - 59 = 181 wide and 1991 - 107 - 124 = 1760 tall.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(287, 1991));
		frameLayout2.setPadding(47, 107, 59, 124);
		LinearLayout15.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3acbae"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(896, 1642));
		button2.setPadding(175, 40, 15, 42);
		LinearLayout15.addView(button2);
		// The Button's themed background, which normally also draws its pressed and focused looks,
		// is replaced by a single flat colour.
		button2.setBackgroundColor(Color.parseColor("#0f868b"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(327, 1536));
		timePicker2.setPadding(142, 138, 188, 105);
		LinearLayout15.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#086dad"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1281, 976));
		imageView2.setPadding(198, 188, 5, 65);
		LinearLayout15.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#49efd6"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(678, 1820));
		// The right padding is 0, so the content width is 678 - 1 - 0 = 677.
		listView4.setPadding(1, 127, 0, 28);
		LinearLayout15.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0f51f6"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1915, 1052));
		switch3.setPadding(190, 116, 47, 53);
		LinearLayout15.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ffb3ea"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1312, 990));
		editText2.setPadding(97, 159, 184, 126);
		LinearLayout15.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0cd29d"));
		
		imageView5 = new ImageView(this);
		// The height is 39 pixels, but vertical padding totals 69 + 98 = 167.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1010, 39));
		imageView5.setPadding(5, 69, 137, 98);
		LinearLayout15.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#bbfea1"));
		
		imageView6 = new ImageView(this);
		// The width leaves 640 - 196 - 167 = 277 pixels, but vertical padding of 191 + 61 = 252 is
		// more than the 199-pixel height.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(640, 199));
		imageView6.setPadding(196, 191, 167, 61);
		LinearLayout15.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#317757"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1919, 1904));
		textView5.setPadding(170, 91, 42, 10);
		LinearLayout15.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f6773a"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1894, 331));
		radioButton1.setPadding(1, 163, 123, 79);
		LinearLayout15.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#316392"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1756, 345));
		tableLayout1.setPadding(119, 153, 118, 18);
		LinearLayout15.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7d7d89"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1809, 1222));
		checkBox1.setPadding(20, 157, 28, 130);
		LinearLayout15.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#98cc08"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(908, 636));
		datePicker3.setPadding(195, 23, 29, 169);
		LinearLayout15.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#beb331"));
		
		checkBox2 = new CheckBox(this);
		// The width is 81 pixels, while horizontal padding is 33 + 152 = 185.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(81, 987));
		checkBox2.setPadding(33, 146, 152, 176);
		LinearLayout15.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#14f6f9"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1911, 619));
		button1.setPadding(16, 34, 26, 182);
		LinearLayout15.addView(button1);
		// The same replacement happens as for button2. A solid colour takes the place of the
		// themed button drawable.
		button1.setBackgroundColor(Color.parseColor("#11b162"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1984, 1444));
		relativeLayout1.setPadding(82, 66, 133, 19);
		LinearLayout15.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7041f5"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(529, 305));
		textView1.setPadding(158, 120, 29, 104);
		LinearLayout15.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#031790"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1156, 1426));
		editText1.setPadding(174, 16, 89, 143);
		LinearLayout15.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3a6e1e"));
		
		tableLayout3 = new TableLayout(this);
		// At 253 by 93, vertical padding of 133 + 77 = 210 is more than the height.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(253, 93));
		tableLayout3.setPadding(34, 133, 28, 77);
		LinearLayout15.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#516ed8"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1498, 1556));
		listView1.setPadding(137, 183, 1, 91);
		LinearLayout15.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6ab81e"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(596, 1652));
		radioButton3.setPadding(132, 79, 91, 195);
		LinearLayout15.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#982b8e"));
		
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a context is indeterminate by default, so it animates in a
		// content area of 1523 - 177 - 140 = 1206 by 1846 - 193 - 44 = 1609.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1523, 1846));
		progressBar1.setPadding(177, 193, 140, 44);
		LinearLayout15.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9ef3e5"));
		
		viewFlipper4 = new ViewFlipper(this);
		// The width is 2 pixels, far less than the 46 + 173 = 219 of horizontal padding.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(2, 744));
		viewFlipper4.setPadding(46, 82, 173, 171);
		LinearLayout15.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#71f90b"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1152, 412));
		frameLayout1.setPadding(87, 40, 188, 135);
		LinearLayout15.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d08afb"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1801, 1864));
		linearLayout3.setPadding(167, 96, 9, 14);
		LinearLayout15.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3dd74c"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(816, 1409));
		timePicker1.setPadding(126, 131, 75, 152);
		LinearLayout15.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9b76b0"));
		
		scrollView3 = new ScrollView(this);
		// Horizontal padding of 174 + 193 = 367 is more than the 352-pixel width.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(352, 1663));
		scrollView3.setPadding(174, 119, 193, 50);
		LinearLayout15.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#293b8a"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1718, 373));
		checkBox3.setPadding(7, 32, 18, 51);
		LinearLayout15.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d59a7d"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1123, 781));
		gridView3.setPadding(73, 14, 28, 105);
		LinearLayout15.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2e9db0"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(795, 1260));
		toggleButton2.setPadding(190, 156, 45, 54);
		LinearLayout15.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e3c430"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(615, 1707));
		linearLayout4.setPadding(100, 153, 187, 5);
		LinearLayout15.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6fd697"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1618, 805));
		gridView5.setPadding(113, 152, 178, 74);
		LinearLayout15.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#997722"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(465, 1167));
		seekBar2.setPadding(168, 140, 24, 171);
		LinearLayout15.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6e80d7"));
		
		listView2 = new ListView(this);
		// The content width is 1919 - 179 - 8 = 1732. No adapter is set, so no rows are drawn.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1919, 568));
		listView2.setPadding(179, 101, 8, 38);
		LinearLayout15.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f30740"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(635, 847));
		gridView6.setPadding(96, 191, 76, 134);
		LinearLayout15.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e6c95a"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(866, 1792));
		relativeLayout2.setPadding(58, 169, 27, 65);
		LinearLayout15.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#010398"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(253, 1531));
		datePicker5.setPadding(83, 132, 156, 182);
		LinearLayout15.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c7de1b"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1006, 398));
		linearLayout5.setPadding(115, 127, 182, 32);
		LinearLayout15.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e4ca3c"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1453, 286));
		checkBox4.setPadding(23, 56, 14, 13);
		LinearLayout15.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#910f63"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1783, 202));
		relativeLayout4.setPadding(150, 178, 28, 116);
		LinearLayout15.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#64bef7"));
		
		radioButton5 = new RadioButton(this);
		// The width is 32 pixels, while horizontal padding is 117 + 176 = 293.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(32, 1961));
		radioButton5.setPadding(117, 122, 176, 189);
		LinearLayout15.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#dbb058"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1743, 1350));
		// The left and right padding are equal, giving 1743 - 163 - 163 = 1417 pixels of content
		// width.
		spinner1.setPadding(163, 5, 163, 103);
		LinearLayout15.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#af9d3e"));
		
		switch1 = new Switch(this);
		// The content width is 200 - 31 - 167 = 2 pixels. Vertical padding of 174 + 182 = 356 is
		// more than the 159-pixel height.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(200, 159));
		switch1.setPadding(31, 174, 167, 182);
		LinearLayout15.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d723dc"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1830, 1459));
		textView4.setPadding(107, 87, 177, 46);
		LinearLayout15.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4056ee"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(730, 1221));
		// The padding is symmetric at 81 on each side, leaving 730 - 162 = 568 wide by 1221 - 19 -
		// 149 = 1053 tall.
		toggleButton3.setPadding(81, 19, 81, 149);
		LinearLayout15.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e9fdad"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1774, 1210));
		datePicker7.setPadding(110, 85, 86, 36);
		LinearLayout15.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e7c1f5"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(418, 803));
		radioButton6.setPadding(182, 89, 43, 120);
		LinearLayout15.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cd64c2"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1152, 1011));
		imageView3.setPadding(26, 15, 86, 158);
		LinearLayout15.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#79b0ce"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(813, 989));
		// The top and bottom padding are both 110, so the content height is 989 - 220 = 769.
		gridView7.setPadding(34, 110, 10, 110);
		LinearLayout15.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d8f0d6"));
		
		scrollView4 = new ScrollView(this);
		// At 151 by 8, this view is smaller than its padding both ways: 131 + 90 = 221 across and
		// 30 + 111 = 141 down.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(151, 8));
		scrollView4.setPadding(131, 30, 90, 111);
		LinearLayout15.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#31037b"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(758, 337));
		gridView8.setPadding(94, 56, 4, 118);
		LinearLayout15.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1e317b"));
		
		seekBar5 = new SeekBar(this);
		// The width is 42 pixels, but horizontal padding of 72 + 120 = 192 leaves the track no
		// length.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(42, 957));
		seekBar5.setPadding(72, 158, 120, 18);
		LinearLayout15.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d042e3"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1991, 254));
		scrollView5.setPadding(193, 142, 24, 194);
		LinearLayout15.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#35ae78"));
		
		ratingBar6 = new RatingBar(this);
		// The height is 6 pixels, while vertical padding is 90 + 116 = 206.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1630, 6));
		ratingBar6.setPadding(10, 90, 20, 116);
		LinearLayout15.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#780997"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(485, 524));
		// The content area is 485 - 67 - 185 = 233 by 524 - 109 - 174 = 241. Nothing is added into
		// this FrameLayout.
		frameLayout3.setPadding(67, 109, 185, 174);
		LinearLayout15.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#de0e59"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(737, 373));
		// The content area is 737 - 11 - 141 = 585 by 373 - 18 - 128 = 227.
		frameLayout4.setPadding(11, 18, 141, 128);
		LinearLayout15.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d8ac2e"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1845));
		switch4.setPadding(173, 4, 124, 36);
		LinearLayout15.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#03e271"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(431, 844));
		// The content width is 431 - 160 - 199 = 72 pixels, and the height is 844 - 12 - 147 =
		// 685.
		checkBox6.setPadding(160, 12, 199, 147);
		LinearLayout15.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d083d5"));
		
		editText3 = new EditText(this);
		// The height is 105 pixels, but vertical padding of 31 + 155 = 186 is more than that.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1062, 105));
		editText3.setPadding(48, 31, 6, 155);
		LinearLayout15.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ee23f9"));
		
		timePicker4 = new TimePicker(this);
		// Horizontal padding of 19 + 83 = 102 is 2 pixels more than the 100-pixel width.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(100, 387));
		timePicker4.setPadding(19, 128, 83, 79);
		LinearLayout15.addView(timePicker4);
		// This is the last child appended, so it sits at the bottom of the stack. onCreate returns
		// with the tree built but not yet measured, and measuring and drawing happen once the
		// activity is shown.
		timePicker4.setBackgroundColor(Color.parseColor("#d072d7"));
		
	}
}
