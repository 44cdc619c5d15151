/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. Then, for every widget field in turn, it creates the widget,
 * stores it in its field, gives it a fixed pixel size and padding, appends it to the root and sets
 * its background. The order of the addView calls is the top-to-bottom order on screen, because
 * each child sits directly below the one added before it. The fields are the only state; they are
 * null until onCreate has run, and this class never reads them again after the block that fills
 * them.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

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
 * An Activity whose whole view tree lives in memory. Because nothing is inflated, the tree is
 * rebuilt from scratch every time the platform calls onCreate, which includes each recreation
 * after a configuration change such as rotation.
 */
public class NuxwmewzbmqActivity extends Activity {
	/**
	 * Every widget field is public and non-final, so any code holding this Activity can reach a
	 * widget directly. Each field is assigned exactly once, in onCreate, and stays null before
	 * that call. The numeric suffix only counts widgets of the same type in the order they are
	 * created, so button1 is the first Button added and button4 the last.
	 */
	public ListView listView1;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public FrameLayout frameLayout1;
	public Button button1;
	public TableLayout tableLayout2;
	public Spinner spinner1;
	public EditText editText1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout3;
	public Switch switch1;
	public DatePicker datePicker1;
	public Spinner spinner2;
	public GridView gridView1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout3;
	public ImageView imageView2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public Switch switch2;
	public SeekBar seekBar2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public Switch switch3;
	public Button button2;
	public DatePicker datePicker2;
	public Switch switch4;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton2;
	public DatePicker datePicker3;
	public ScrollView scrollView2;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout4;
	public Spinner spinner3;
	public CheckBox checkBox2;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public DatePicker datePicker4;
	public Switch switch5;
	public RatingBar ratingBar2;
	public Spinner spinner4;
	public TextView textView1;
	public SeekBar seekBar3;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper3;
	public Button button3;
	public EditText editText2;
	public ScrollView scrollView3;
	public TextView textView2;
	public Switch switch6;
	public ScrollView scrollView4;
	public ToggleButton toggleButton3;
	public Spinner spinner5;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar3;
	public CheckBox checkBox3;
	public RadioButton radioButton2;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public TableLayout tableLayout6;
	public RadioButton radioButton3;
	public Switch switch7;
	public LinearLayout linearLayout5;
	public DatePicker datePicker7;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	public ListView listView3;
	public Button button4;
	
	/**
	 * Runs once per Activity instance. The Bundle is only handed to super; none of the widgets
	 * below has an ID, and a View without an ID does not save or restore its own state. So text
	 * typed into an EditText, checked boxes, chosen dates and similar values start fresh on each
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstances){
		// Must come before any other work here: the Activity framework requires the super call and
		// throws if it is skipped.
		super.onCreate(savedInstances);
		// A LinearLayout starts out horizontal, which is why the orientation is changed below.
		// Being final only means the reference is fixed; the layout itself is still filled with
		// children afterwards.
		final LinearLayout rootLayout=new LinearLayout(this);
		// Installing the root before it has children is fine. Children added later join the same
		// live view, and nothing is measured or drawn until the first layout pass after onCreate
		// returns.
		setContentView(rootLayout);
		// Replaces the params that setContentView gave the root, keeping it at full window width
		// and height. FrameLayout.LayoutParams is the type the content frame reads.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation is what stacks the children in a single column. Under the default
		// horizontal orientation, every child below would be placed side by side in one row
		// instead.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour. The root's colour shows
		// wherever no child covers it, for example to the right of listView1, which is only 494 px
		// wide, on any wider window.
		rootLayout.setBackgroundColor(Color.parseColor("#e10164"));
		
		//ListView
		listView1 = new ListView(this);
		// Widths and heights passed to LinearLayout.LayoutParams are raw pixels, not
		// density-independent units, so the same numbers look larger on low-density screens and
		// smaller on high-density ones. The params type matches the parent; weight keeps its
		// default of 0, so no child is stretched to share leftover space.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(494, 1125));
		// setPadding takes left, top, right, bottom. The area left for content is the size minus
		// the padding: 494 - 116 - 32 = 346 px wide and 1125 - 23 - 114 = 988 px tall.
		listView1.setPadding(116, 23, 32, 114);
		// addView with no index appends, so this first child sits at the very top. Neither the
		// root nor any child has margins, so listView1 covers y = 0 to 1125.
		rootLayout.addView(listView1);
		// Setting the background after attaching the view still takes effect, since nothing is
		// drawn until the first layout pass.
		listView1.setBackgroundColor(Color.parseColor("#57e78f"));
		
		//SeekBar
		seekBar1 = new SeekBar(this);
		// Its top edge is the sum of the heights above it. With only listView1 above, seekBar1
		// spans y = 1125 to 1125 + 1724 = 2849.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1023, 1724));
		seekBar1.setPadding(79, 67, 176, 126);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fffa2c"));
		
		//TableLayout
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1369, 307));
		tableLayout1.setPadding(111, 73, 26, 32);
		rootLayout.addView(tableLayout1);
		// This is the one widget whose background is a PatternDrawable object rather than a solid
		// colour, so how that drawable paints itself affects only this view.
		tableLayout1.setBackground(new PatternDrawable());
		
		//LinearLayout
		linearLayout1 = new LinearLayout(this);
		// Each child receives an exact size from the vertical root, whatever room the root has
		// left. A child is never shrunk to fit; any part extending past the root's bounds is
		// simply not drawn.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(579, 531));
		linearLayout1.setPadding(49, 70, 54, 144);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b32142"));
		
		//ListView
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(725, 1229));
		listView2.setPadding(98, 189, 80, 2);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0888c8"));
		
		//FrameLayout
		frameLayout1 = new FrameLayout(this);
		// This FrameLayout gets no children in this method. Its visible area is therefore just its
		// background colour, drawn across the full 1517 by 1428 px bounds, padding included.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1517, 1428));
		frameLayout1.setPadding(171, 101, 99, 48);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5f1943"));
		
		//Button
		button1=new Button(this);
		// A Button normally has a themed background drawable. The setBackgroundColor call below
		// replaces that drawable with a flat colour, so the button shows no separate look when
		// pressed unless a state-aware background is set later.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1728, 923));
		button1.setPadding(180, 118, 54, 162);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c13b10"));
		
		//TableLayout
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(23, 325));
		tableLayout2.setPadding(107, 113, 9, 80);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ad0863"));
		
		//Spinner
		spinner1 = new Spinner(this);
		// No adapter is attached in this method, and a Spinner with no adapter has no item to show
		// in its selected slot.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1084));
		spinner1.setPadding(120, 103, 64, 140);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3bde69"));
		
		//EditText
		editText1 = new EditText(this);
		// Any text entered here is lost when the Activity is recreated, because the EditText has
		// no ID for the framework to save its state under.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1222, 1176));
		editText1.setPadding(161, 179, 180, 121);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2eb688"));
		
		//ImageView
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(969, 95));
		imageView1.setPadding(162, 178, 132, 4);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8f46cb"));
		
		//ViewFlipper
		viewFlipper1 = new ViewFlipper(this);
		// No child views are added to this ViewFlipper in this method, so there is nothing for it
		// to switch between.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1971));
		viewFlipper1.setPadding(36, 184, 6, 40);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#80a3fb"));
		
		//RelativeLayout
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1254, 920));
		relativeLayout1.setPadding(151, 148, 98, 158);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5efd51"));
		
		//TableLayout
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1122, 1675));
		tableLayout3.setPadding(21, 51, 164, 68);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0c1716"));
		
		//Switch
		switch1 = new Switch(this);
		// A Switch made this way starts unchecked. No listener is registered in this class, so
		// toggling it only changes the widget's own state.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(407, 1735));
		switch1.setPadding(153, 77, 80, 41);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2364a3"));
		
		//DatePicker
		datePicker1 = new DatePicker(this);
		// A DatePicker built with only a Context starts on the current date. Nothing in this class
		// reads the chosen value back.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1407, 532));
		datePicker1.setPadding(199, 85, 2, 7);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#330064"));
		
		//Spinner
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(554, 264));
		spinner2.setPadding(67, 171, 14, 3);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#04abc5"));
		
		//GridView
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1033, 202));
		gridView1.setPadding(198, 74, 166, 39);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#82ea04"));
		
		//ScrollView
		scrollView1 = new ScrollView(this);
		// A ScrollView scrolls a single child. None is given here, so it has no scrollable content
		// of its own.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(441, 463));
		scrollView1.setPadding(149, 6, 2, 113);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f6551a"));
		
		//LinearLayout
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(585, 537));
		linearLayout2.setPadding(165, 100, 79, 124);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#620094"));
		
		//ToggleButton
		toggleButton1 = new ToggleButton(this);
		// A ToggleButton starts unchecked and shows its default off-state text. The flat colour
		// set below replaces its themed background, just as it does for the Buttons.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1376, 1502));
		toggleButton1.setPadding(55, 151, 83, 138);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d6d9c9"));
		
		//LinearLayout
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(554, 1008));
		linearLayout3.setPadding(130, 92, 167, 9);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f418db"));
		
		//ImageView
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1137, 1901));
		imageView2.setPadding(59, 130, 37, 27);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#edf060"));
		
		//CheckBox
		checkBox1 = new CheckBox(this);
		// At 1993 px, this is among the widest children. It keeps that exact width even when the
		// window is narrower; only the part inside the root's right edge is drawn.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1993, 1091));
		checkBox1.setPadding(63, 85, 141, 96);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#891bb7"));
		
		//ViewFlipper
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1133));
		viewFlipper2.setPadding(146, 33, 65, 158);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#39574f"));
		
		//Switch
		switch2 = new Switch(this);
		// Here the top and bottom padding add up to 5 + 59 = 64 px, which is more than the 57 px
		// height. The layout clamps the content height at zero rather than letting it go negative.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(240, 57));
		switch2.setPadding(179, 5, 13, 59);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1b7405"));
		
		//SeekBar
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1144, 1567));
		seekBar2.setPadding(119, 6, 28, 3);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#929ec2"));
		
		//FrameLayout
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1712, 452));
		frameLayout2.setPadding(133, 30, 1, 95);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9a8c76"));
		
		//RatingBar
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(955, 606));
		ratingBar1.setPadding(38, 109, 171, 21);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a49a57"));
		
		//Switch
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(777, 910));
		switch3.setPadding(98, 132, 48, 108);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#69dbbb"));
		
		//Button
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(788, 1144));
		button2.setPadding(72, 152, 108, 177);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#02c1fc"));
		
		//DatePicker
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1126, 1610));
		datePicker2.setPadding(9, 21, 110, 14);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#afc4e7"));
		
		//Switch
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1578, 1529));
		switch4.setPadding(132, 190, 177, 48);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#48e7f5"));
		
		//TableLayout
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1379));
		tableLayout4.setPadding(179, 4, 97, 29);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1d449b"));
		
		//ToggleButton
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(741, 202));
		toggleButton2.setPadding(126, 11, 139, 20);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b6a1eb"));
		
		//DatePicker
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1260, 1775));
		datePicker3.setPadding(137, 189, 28, 118);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0b759f"));
		
		//ScrollView
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1686, 1439));
		scrollView2.setPadding(138, 11, 106, 56);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fd21f0"));
		
		//ProgressBar
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// keeps animating while it is visible, without any progress value being set.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(538, 33));
		progressBar1.setPadding(191, 197, 26, 189);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#06db62"));
		
		//LinearLayout
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1129, 1174));
		linearLayout4.setPadding(93, 188, 51, 121);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9a6220"));
		
		//Spinner
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1060, 122));
		spinner3.setPadding(150, 198, 91, 26);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ac3969"));
		
		//CheckBox
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1199));
		checkBox2.setPadding(52, 142, 71, 159);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#637402"));
		
		//RadioButton
		radioButton1 = new RadioButton(this);
		// This RadioButton is added straight to the root, not to a RadioGroup. Checking it
		// therefore never unchecks radioButton2 or radioButton3; each one keeps its own checked
		// state.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1704, 925));
		radioButton1.setPadding(143, 128, 170, 90);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ce9bec"));
		
		//TimePicker
		timePicker1 = new TimePicker(this);
		// A TimePicker built with only a Context starts on the current time.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(771, 961));
		timePicker1.setPadding(70, 64, 58, 5);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#81a4ab"));
		
		//DatePicker
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1263, 1466));
		datePicker4.setPadding(124, 183, 53, 46);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3b9db8"));
		
		//Switch
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(87, 885));
		switch5.setPadding(47, 2, 178, 45);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a1870d"));
		
		//RatingBar
		ratingBar2 = new RatingBar(this);
		// A RatingBar uses its default star count and step here, since neither is set in this
		// class.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(415, 1781));
		ratingBar2.setPadding(106, 174, 56, 49);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#85aac4"));
		
		//Spinner
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1341, 1334));
		spinner4.setPadding(70, 155, 173, 95);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#af1c5e"));
		
		//TextView
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(285, 261));
		textView1.setPadding(9, 23, 78, 130);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8a12a7"));
		
		//SeekBar
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1812, 1597));
		seekBar3.setPadding(77, 10, 107, 45);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#96b8f9"));
		
		//TableLayout
		tableLayout5 = new TableLayout(this);
		// The horizontal padding, 86 + 197 = 283 px, exceeds the 46 px width, so the content width
		// clamps to zero and only the background strip is visible.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(46, 1938));
		tableLayout5.setPadding(86, 36, 197, 178);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f85b79"));
		
		//ViewFlipper
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1182, 1130));
		viewFlipper3.setPadding(121, 6, 4, 9);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b53dad"));
		
		//Button
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1489, 488));
		button3.setPadding(26, 117, 131, 13);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ee60b6"));
		
		//EditText
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(706, 1486));
		editText2.setPadding(177, 65, 62, 91);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d4e7f2"));
		
		//ScrollView
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1237, 1020));
		scrollView3.setPadding(31, 192, 54, 88);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8fd3b8"));
		
		//TextView
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1210, 1986));
		textView2.setPadding(20, 102, 136, 135);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#792d58"));
		
		//Switch
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1612, 1047));
		switch6.setPadding(187, 99, 27, 35);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ba50ff"));
		
		//ScrollView
		scrollView4 = new ScrollView(this);
		// The left padding of 184 px equals the whole width, so nothing inside this ScrollView
		// could be shown across its width.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(184, 1991));
		scrollView4.setPadding(184, 118, 101, 15);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#255783"));
		
		//ToggleButton
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(190, 1972));
		toggleButton3.setPadding(147, 83, 142, 72);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#2cd2cd"));
		
		//Spinner
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1507, 1977));
		spinner5.setPadding(92, 54, 46, 175);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3dddff"));
		
		//RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(905, 1381));
		relativeLayout2.setPadding(181, 178, 116, 103);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#cca6a0"));
		
		//RatingBar
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1406, 710));
		ratingBar3.setPadding(152, 59, 198, 193);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3de5c5"));
		
		//CheckBox
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(451, 1339));
		checkBox3.setPadding(25, 53, 71, 167);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f19806"));
		
		//RadioButton
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(526, 965));
		radioButton2.setPadding(177, 79, 170, 122);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#754faa"));
		
		//DatePicker
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1182, 862));
		datePicker5.setPadding(50, 173, 41, 155);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#405ca8"));
		
		//DatePicker
		datePicker6 = new DatePicker(this);
		// Each DatePicker is a separate instance with its own state, so changing this one leaves
		// the others untouched.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(381, 1478));
		datePicker6.setPadding(43, 153, 82, 140);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9819f1"));
		
		//TableLayout
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(518, 732));
		tableLayout6.setPadding(190, 156, 97, 21);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b374a8"));
		
		//RadioButton
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1521, 766));
		radioButton3.setPadding(13, 50, 106, 168);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d94fdf"));
		
		//Switch
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1811, 1702));
		switch7.setPadding(49, 162, 78, 193);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e18c00"));
		
		//LinearLayout
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(332, 200));
		// A right padding of 0 places content flush against this layout's right edge. Its content
		// width is 332 - 53 - 0 = 279 px.
		linearLayout5.setPadding(53, 191, 0, 48);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#301a93"));
		
		//DatePicker
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(101, 1678));
		datePicker7.setPadding(139, 146, 94, 192);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#f9d350"));
		
		//CheckBox
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1388, 1484));
		checkBox4.setPadding(144, 50, 87, 195);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6719f4"));
		
		//ViewFlipper
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(307, 1762));
		viewFlipper4.setPadding(183, 130, 122, 76);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#33c914"));
		
		//LinearLayout
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(886, 791));
		linearLayout6.setPadding(3, 94, 140, 190);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#cef8c1"));
		
		//FrameLayout
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(295, 1086));
		frameLayout3.setPadding(141, 85, 186, 75);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a3a7c4"));
		
		//RelativeLayout
		relativeLayout3 = new RelativeLayout(this);
		// Its top edge equals the sum of the heights of every child added before it, because the
		// root adds no spacing between children.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1728, 991));
		relativeLayout3.setPadding(177, 66, 14, 162);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ee2bdd"));
		
		//RelativeLayout
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1843, 747));
		relativeLayout4.setPadding(152, 125, 169, 163);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3b45c0"));
		
		//RelativeLayout
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1985, 1767));
		relativeLayout5.setPadding(101, 61, 90, 115);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ec8282"));
		
		//ToggleButton
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(139, 1363));
		toggleButton4.setPadding(10, 39, 68, 47);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c1224c"));
		
		//RatingBar
		ratingBar4 = new RatingBar(this);
		// The horizontal padding, 97 + 40 = 137 px, is larger than the 24 px width, so the stars
		// have no room to draw and only the background colour shows.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(24, 214));
		ratingBar4.setPadding(97, 180, 40, 180);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8f147c"));
		
		//ListView
		listView3 = new ListView(this);
		// As with the other ListViews and the GridView, no adapter is set in this class, so the
		// list has no rows to lay out.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(904, 1925));
		listView3.setPadding(154, 177, 127, 127);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0151ca"));
		
		//Button
		button4 = new Button(this);
		// This is the last child, so it sits at the bottom of the column, directly after
		// listView3. Adding any widget after this block would place it below button4 on screen.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1107, 765));
		button4.setPadding(119, 98, 182, 70);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#303feb"));
}
}
