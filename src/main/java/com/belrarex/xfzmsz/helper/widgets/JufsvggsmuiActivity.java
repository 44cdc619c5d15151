/*
 * Builds a whole screen in code instead of inflating a layout: onCreate makes a vertical
 * LinearLayout the content view, then creates one widget after another and adds them to it in a
 * fixed order. Each block follows the same steps: construct the widget with the Activity as
 * Context, give it a fixed pixel size and padding, attach it to the root, then set its background.
 * Each widget is also stored in a public field, so other code can reach it once onCreate has run.
 * The only shared state is that root layout, and the order of the addView calls decides the
 * top-to-bottom order on screen.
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
 * An Activity whose view tree comes only from the code in onCreate; no layout resource is set, so
 * changing the screen means editing the blocks below.
 */
public class JufsvggsmuiActivity extends Activity {
	/**
	 * These public fields stay null until onCreate assigns them, so code that reads them earlier
	 * in the lifecycle gets null. None of the views is given an id.
	 */
	public ScrollView scrollView1;
	public TextView textView1;
	public TextView textView2;
	public RatingBar ratingBar1;
	public Button button1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public Button button2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public EditText editText2;
	public Switch switch1;
	public Switch switch2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public Switch switch3;
	public EditText editText3;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton5;
	public Button button3;
	public ToggleButton toggleButton6;
	public GridView gridView1;
	public ToggleButton toggleButton7;
	public ListView listView1;
	public GridView gridView2;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public RatingBar ratingBar3;
	public ListView listView2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public ViewFlipper viewFlipper3;
	public Spinner spinner2;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public EditText editText4;
	public EditText editText5;
	public SeekBar seekBar2;
	public EditText editText6;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker3;
	public ListView listView3;
	public ScrollView scrollView2;
	public GridView gridView3;
	public CheckBox checkBox2;
	public SeekBar seekBar3;
	public ProgressBar progressBar2;
	public RadioButton radioButton1;
	public ScrollView scrollView3;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton9;
	public GridView gridView4;
	public CheckBox checkBox3;
	public Button button4;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox4;
	public ToggleButton toggleButton10;
	public ImageView imageView3;
	public Button button5;
	public SeekBar seekBar4;
	public GridView gridView5;
	public Button button6;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout3;
	public DatePicker datePicker4;
	public SeekBar seekBar5;
	public GridView gridView6;
	public LinearLayout linearLayout2;
	public EditText editText7;
	public TimePicker timePicker4;
	public Switch switch4;
	public TableLayout tableLayout2;
	public Spinner spinner4;
	public ProgressBar progressBar5;
	public Switch switch5;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar6;
	public ListView listView4;
	public Spinner spinner5;
	public EditText editText8;
	public SeekBar seekBar7;
	public GridView gridView7;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar4;
	public Switch switch6;
	public TimePicker timePicker5;
	public DatePicker datePicker5;
	public LinearLayout linearLayout4;
	public EditText editText9;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout4;
	public GridView gridView8;
	public SeekBar seekBar8;
	public ScrollView scrollView4;
	public TableLayout tableLayout4;
	/**
	 * Runs once per Activity instance, including when the system recreates it after a
	 * configuration change, so the whole tree is rebuilt each time. Android only saves and
	 * restores view state for views that have an id, and none are set here, so typed text, checked
	 * states and seek positions go back to their defaults after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that super.onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout, not a ScrollView, so children placed below its bottom
		// edge are clipped rather than reachable by scrolling.
		LinearLayout mLinearLayout = new LinearLayout(this);
		// setContentView puts the root inside the window's content container; the params set on
		// the next line replace the ones it receives there.
		setContentView(mLinearLayout);
		// Both values are -1, which equals MATCH_PARENT, so the root fills the window content
		// area. FrameLayout.LayoutParams matches the type of the content container. Changing
		// params after attaching requests a new layout.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below. Their heights simply add up: the first three alone take 1311 + 1056 + 1574 = 3941
		// px before the fourth child starts.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color (alpha 0xFF). A string it cannot
		// parse throws IllegalArgumentException, which would abort onCreate before any child is
		// added.
		mLinearLayout.setBackgroundColor(Color.parseColor("#ae4b41"));
		
		// Pattern used by all the blocks that follow: construct, size, pad, attach, color.
		// Anything not set here, such as text, listeners or adapters, keeps the widget's theme
		// default.
		scrollView1 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// changes with screen density. A non-negative size is measured as an exact size, so a
		// child wider than the root keeps its width and is cut off at the root's right edge.
		// Weight is 0, so leftover space is not shared out.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1273, 1311));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1273 - 167
		// - 74 = 1032 px wide and 1311 - 92 - 13 = 1206 px tall.
		scrollView1.setPadding(167, 92, 74, 13);
		// This ScrollView gets no child, so it has no content to scroll and only its background
		// shows.
		mLinearLayout.addView(scrollView1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives. Calling it after addView is fine, because it only invalidates the
		// view.
		scrollView1.setBackgroundColor(Color.parseColor("#8087cf"));
		
		textView1 = new TextView(this);
		// No text is set, so the TextView draws only its background inside this 1455 x 1056 px
		// box.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1455, 1056));
		textView1.setPadding(43, 192, 127, 197);
		mLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dbb359"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(570, 1574));
		textView2.setPadding(99, 55, 70, 41);
		mLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#be6eed"));
		
		ratingBar1 = new RatingBar(this);
		// A RatingBar built in code takes its star count and look from the theme's default rating
		// bar style, since none is set here.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(509, 1976));
		ratingBar1.setPadding(62, 133, 139, 188);
		mLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8b2fa4"));
		
		button1 = new Button(this);
		// No click listener is attached to this button, so tapping it only runs the default press
		// handling.
		button1.setLayoutParams(new LinearLayout.LayoutParams(331, 1405));
		button1.setPadding(81, 151, 38, 65);
		mLinearLayout.addView(button1);
		// A solid color replaces the theme's state-aware button background. Because a
		// ColorDrawable has no states, pressing the button no longer changes how it looks.
		button1.setBackgroundColor(Color.parseColor("#2ab8f2"));
		
		frameLayout1 = new FrameLayout(this);
		// The width is 51 px, but the horizontal padding below adds up to 149 + 29 = 178 px. That
		// leaves a content width of 51 - 178 = -127, so a child added later would get no
		// horizontal room.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(51, 1228));
		frameLayout1.setPadding(149, 98, 29, 14);
		mLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#71fdf3"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1996, 57));
		toggleButton1.setPadding(92, 127, 2, 37);
		mLinearLayout.addView(toggleButton1);
		// Unlike its neighbours, this ToggleButton gets a ToggleButtonBackground instance instead
		// of a plain color. If that drawable reports padding of its own, View.setBackground
		// applies it over the padding set on the line above, so the order of these two calls
		// matters. setBackground needs API level 16 or higher.
		toggleButton1.setBackground(new ToggleButtonBackground());
		
		progressBar1 = new ProgressBar(this);
		// A ProgressBar created without a style is indeterminate and keeps animating while
		// visible, drawn inside the padding set next.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(860, 829));
		progressBar1.setPadding(20, 170, 129, 124);
		mLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3827ff"));
		
		relativeLayout1 = new RelativeLayout(this);
		// RelativeLayout with no children; its size and background are all that shows.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1618, 1703));
		relativeLayout1.setPadding(12, 0, 153, 21);
		mLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#69c3d2"));
		
		editText1 = new EditText(this);
		// EditText stays focusable and editable even with its default background replaced.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(754, 564));
		editText1.setPadding(186, 16, 160, 64);
		mLinearLayout.addView(editText1);
		// The plain color replaces the EditText's default background, so its focus and state
		// styling no longer appear.
		editText1.setBackgroundColor(Color.parseColor("#c5f0dc"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1185));
		button2.setPadding(191, 185, 11, 111);
		mLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e6386b"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(187, 1780));
		tableLayout1.setPadding(130, 45, 148, 150);
		mLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f64155"));
		
		toggleButton2 = new ToggleButton(this);
		// With a stateless color background, the checked state is not shown by the background. The
		// button still switches its label between its on and off texts when toggled.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(729, 1838));
		toggleButton2.setPadding(22, 55, 107, 180);
		mLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6e86d5"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(386, 1912));
		editText2.setPadding(69, 106, 179, 40);
		mLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9ce6d5"));
		
		switch1 = new Switch(this);
		// A Switch draws its thumb and track itself, on top of the background, so the color set
		// below fills only the area behind them.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(493, 1303));
		switch1.setPadding(66, 44, 46, 116);
		mLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b6a82b"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1216, 1445));
		switch2.setPadding(24, 22, 109, 63);
		mLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5d2975"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(776, 398));
		toggleButton3.setPadding(125, 27, 136, 148);
		mLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8c25bc"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(522, 1288));
		toggleButton4.setPadding(161, 2, 35, 174);
		mLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3cc1d1"));
		
		timePicker1 = new TimePicker(this);
		// A TimePicker built this way starts at the current time, taken when it is constructed.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1122, 1171));
		timePicker1.setPadding(6, 3, 171, 120);
		mLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b96a95"));
		
		seekBar1 = new SeekBar(this);
		// Width 98 px minus horizontal padding 18 + 52 = 70 px leaves a 28 px strip for the track
		// and thumb.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(98, 944));
		seekBar1.setPadding(18, 60, 52, 40);
		mLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b9fd29"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1637, 1224));
		switch3.setPadding(178, 198, 105, 19);
		mLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8f9e9a"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1450, 337));
		editText3.setPadding(64, 12, 78, 29);
		mLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2053c4"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(252, 1815));
		relativeLayout2.setPadding(105, 3, 34, 82);
		mLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a48bc0"));
		
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout is 293 px tall, but its vertical padding below is 171 + 187 =
		// 358 px, so nothing added to it later would get any vertical room.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(247, 293));
		linearLayout1.setPadding(70, 171, 9, 187);
		mLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b4509a"));
		
		frameLayout2 = new FrameLayout(this);
		// Height 88 px against vertical padding 119 + 16 = 135 px: the content height comes out
		// negative.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1309, 88));
		frameLayout2.setPadding(157, 119, 199, 16);
		mLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ce7f22"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(780, 676));
		toggleButton5.setPadding(72, 148, 83, 96);
		mLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a1130a"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(398, 802));
		button3.setPadding(152, 152, 126, 177);
		mLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c82ea5"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1016, 1870));
		toggleButton6.setPadding(32, 170, 171, 30);
		mLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f9e451"));
		
		gridView1 = new GridView(this);
		// No adapter is set on the GridView, so it has no items to show.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1693, 444));
		gridView1.setPadding(25, 147, 42, 75);
		mLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3a567b"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1911, 1640));
		toggleButton7.setPadding(46, 101, 70, 173);
		mLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#01fbd4"));
		
		listView1 = new ListView(this);
		// The list is only 46 px tall with 162 px of top padding. It also has no adapter, so it
		// shows no rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1990, 46));
		listView1.setPadding(7, 162, 88, 3);
		mLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7aaac6"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(850, 111));
		gridView2.setPadding(128, 3, 4, 144);
		mLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#838d3f"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(827, 909));
		viewFlipper1.setPadding(32, 186, 103, 3);
		mLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#967d2d"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1657, 121));
		timePicker2.setPadding(112, 184, 152, 49);
		mLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9fb372"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(678, 1387));
		ratingBar2.setPadding(169, 77, 25, 6);
		mLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4ec7dd"));
		
		spinner1 = new Spinner(this);
		// Without an adapter this Spinner has no entries to display or choose from.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1101));
		spinner1.setPadding(140, 13, 44, 32);
		mLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#951334"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1704, 312));
		ratingBar3.setPadding(161, 136, 85, 179);
		mLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b33ca8"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1647));
		listView2.setPadding(191, 171, 79, 76);
		mLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0377ee"));
		
		checkBox1 = new CheckBox(this);
		// Height 0 with weight 0 means the LinearLayout gives this CheckBox no vertical space, so
		// nothing of it is visible despite its 1616 px width and padding.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1616, 0));
		checkBox1.setPadding(10, 166, 196, 57);
		mLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#27d411"));
		
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between; it only shows its
		// background.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(802, 1517));
		viewFlipper2.setPadding(45, 32, 153, 188);
		mLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#392833"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1343, 1165));
		imageView1.setPadding(8, 107, 106, 134);
		mLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#81c0e9"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1045, 587));
		viewFlipper3.setPadding(2, 26, 63, 107);
		mLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0256e7"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(446, 1176));
		spinner2.setPadding(164, 69, 98, 63);
		mLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4dbc6f"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(716, 1662));
		imageView2.setPadding(127, 165, 42, 27);
		mLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#017e73"));
		
		datePicker1 = new DatePicker(this);
		// A DatePicker built this way starts at the current date, taken when it is constructed.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(937, 885));
		datePicker1.setPadding(1, 61, 186, 33);
		mLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ff3c4e"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1143, 257));
		editText4.setPadding(181, 1, 4, 83);
		mLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6e6e14"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1383, 1502));
		editText5.setPadding(50, 162, 37, 56);
		mLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d86f93"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1406, 1732));
		seekBar2.setPadding(115, 83, 81, 10);
		mLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#bf4384"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1664, 1983));
		editText6.setPadding(55, 118, 46, 46);
		mLinearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6c53ca"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(360, 1077));
		datePicker2.setPadding(172, 146, 189, 182);
		mLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d32723"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1078, 907));
		spinner3.setPadding(53, 79, 88, 30);
		mLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3eb40f"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(354, 286));
		relativeLayout3.setPadding(24, 134, 152, 114);
		mLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fe50bf"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1449, 538));
		timePicker3.setPadding(146, 195, 53, 34);
		mLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#662bdd"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1493, 1809));
		listView3.setPadding(127, 115, 147, 48);
		mLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d27324"));
		
		scrollView2 = new ScrollView(this);
		// Width 100 px against horizontal padding 29 + 59 = 88 px leaves 12 px; with no child,
		// nothing scrolls.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(100, 623));
		scrollView2.setPadding(29, 96, 59, 181);
		mLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c24c56"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1374, 1784));
		gridView3.setPadding(99, 147, 33, 45);
		mLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b12e9d"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(282, 1779));
		checkBox2.setPadding(27, 118, 118, 56);
		mLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#131564"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(634, 897));
		seekBar3.setPadding(139, 28, 133, 163);
		mLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#acd295"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1143));
		progressBar2.setPadding(143, 129, 171, 10);
		mLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#597cfa"));
		
		radioButton1 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup. Once it is checked, tapping it again does
		// not uncheck it, because a RadioButton's toggle only moves from unchecked to checked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(149, 1106));
		radioButton1.setPadding(189, 113, 20, 64);
		mLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#22729e"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(474, 1113));
		scrollView3.setPadding(36, 31, 48, 85);
		mLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#632269"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(698, 1006));
		toggleButton8.setPadding(76, 12, 12, 160);
		mLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#683c5e"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1134, 1331));
		progressBar3.setPadding(82, 53, 54, 23);
		mLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#29ca2d"));
		
		toggleButton9 = new ToggleButton(this);
		// Width 84 px minus horizontal padding 4 + 77 = 81 px leaves 3 px for the label text.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(84, 1539));
		toggleButton9.setPadding(4, 198, 77, 109);
		mLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#17614a"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1159, 495));
		gridView4.setPadding(145, 179, 10, 169);
		mLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ec3c41"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1656, 1523));
		checkBox3.setPadding(32, 65, 144, 132);
		mLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0d9cf2"));
		
		button4 = new Button(this);
		// Height 121 px with vertical padding 66 + 3 = 69 px leaves 52 px for the label.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1511, 121));
		button4.setPadding(77, 66, 43, 3);
		mLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e0bba4"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1171, 1598));
		datePicker3.setPadding(4, 181, 131, 114);
		mLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ec9906"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(407, 1800));
		viewFlipper4.setPadding(72, 54, 14, 33);
		mLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4d934e"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(861, 347));
		checkBox4.setPadding(73, 97, 64, 164);
		mLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#55d983"));
		
		toggleButton10 = new ToggleButton(this);
		// The same stateless-background rule as the other toggle buttons applies; only the label
		// shows the checked state.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1611, 1185));
		toggleButton10.setPadding(114, 118, 18, 98);
		mLinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#4ac476"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1278, 423));
		imageView3.setPadding(91, 189, 63, 98);
		mLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#56f033"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1845, 1151));
		button5.setPadding(102, 151, 55, 74);
		mLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0ac85d"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1462, 108));
		seekBar4.setPadding(197, 137, 60, 186);
		mLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#66c29a"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(182, 691));
		gridView5.setPadding(146, 152, 12, 78);
		mLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3afb5d"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(719, 363));
		button6.setPadding(164, 133, 111, 160);
		mLinearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#10aaf6"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(567, 1308));
		progressBar4.setPadding(128, 198, 5, 130);
		mLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b7897e"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(502, 1084));
		frameLayout3.setPadding(78, 181, 15, 130);
		mLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6c200a"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(893, 1545));
		datePicker4.setPadding(135, 166, 33, 82);
		mLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#cac9c3"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1493, 807));
		seekBar5.setPadding(195, 152, 57, 178);
		mLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e65e1c"));
		
		gridView6 = new GridView(this);
		// The GridView is 36 px tall, but its vertical padding is 24 + 40 = 64 px, so even with an
		// adapter no row could fit.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1053, 36));
		gridView6.setPadding(123, 24, 67, 40);
		mLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d76e39"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(855, 1896));
		linearLayout2.setPadding(81, 122, 27, 137);
		mLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e28a21"));
		
		editText7 = new EditText(this);
		// Height 75 px with vertical padding 140 + 115 = 255 px leaves no room for the text line
		// the user types into.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1354, 75));
		editText7.setPadding(69, 140, 102, 115);
		mLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#613d9a"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1201, 1624));
		timePicker4.setPadding(28, 195, 175, 142);
		mLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#69e93f"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(361, 1725));
		switch4.setPadding(178, 38, 139, 26);
		mLinearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ccec9c"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1998, 739));
		tableLayout2.setPadding(152, 186, 47, 74);
		mLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2f3c45"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1292, 599));
		spinner4.setPadding(114, 169, 79, 20);
		mLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4fe6e2"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(696, 430));
		progressBar5.setPadding(15, 17, 191, 150);
		mLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7daa9f"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(418, 708));
		switch5.setPadding(92, 188, 82, 41);
		mLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#343934"));
		
		relativeLayout4 = new RelativeLayout(this);
		// Width 141 px against horizontal padding 138 + 194 = 332 px gives a content width of
		// -191.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(141, 752));
		relativeLayout4.setPadding(138, 43, 194, 182);
		mLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e057a1"));
		
		seekBar6 = new SeekBar(this);
		// The SeekBar is 72 px wide, but its horizontal padding is 64 + 114 = 178 px, so its track
		// gets no positive width.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(72, 829));
		seekBar6.setPadding(64, 134, 114, 96);
		mLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#2d481c"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(218, 1635));
		listView4.setPadding(65, 4, 64, 16);
		mLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c60b76"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(835, 1604));
		spinner5.setPadding(189, 55, 178, 82);
		mLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#efce0d"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1394, 1941));
		editText8.setPadding(83, 187, 177, 72);
		mLinearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#325a1f"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1947, 910));
		seekBar7.setPadding(194, 58, 141, 44);
		mLinearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#061a80"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(990, 829));
		gridView7.setPadding(185, 36, 34, 49);
		mLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#eaa5f7"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(969, 1343));
		viewFlipper5.setPadding(189, 113, 73, 53);
		mLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8b6cdc"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(673, 1733));
		linearLayout3.setPadding(16, 165, 111, 62);
		mLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#53140c"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1522, 1368));
		ratingBar4.setPadding(103, 10, 192, 41);
		mLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#eaee56"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1550, 705));
		switch6.setPadding(106, 83, 150, 99);
		mLinearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#524395"));
		
		timePicker5 = new TimePicker(this);
		// A 183 px width is far narrower than a TimePicker normally measures. Because the size is
		// exact, the picker is laid out in that width and the rest is clipped.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(183, 1727));
		timePicker5.setPadding(37, 181, 74, 86);
		mLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#15e34d"));
		
		datePicker5 = new DatePicker(this);
		// At 271 px tall this DatePicker is clipped vertically in the same way; its date still
		// starts at the current day.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(623, 271));
		datePicker5.setPadding(91, 137, 134, 81);
		mLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d31a6d"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(357, 1986));
		linearLayout4.setPadding(34, 67, 131, 154);
		mLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#107219"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(650, 988));
		editText9.setPadding(63, 27, 64, 79);
		mLinearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#76ca8a"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1705, 907));
		tableLayout3.setPadding(140, 92, 112, 195);
		mLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#212e9d"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1826));
		frameLayout4.setPadding(86, 110, 172, 73);
		mLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a36e8e"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(299, 288));
		gridView8.setPadding(13, 161, 59, 2);
		mLinearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#dfb6a1"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(760, 1454));
		seekBar8.setPadding(50, 86, 68, 77);
		mLinearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#3e1914"));
		
		scrollView4 = new ScrollView(this);
		// Width 115 px with horizontal padding 95 + 132 = 227 px leaves no content width for a
		// child.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(115, 588));
		scrollView4.setPadding(95, 0, 132, 77);
		mLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#222437"));
		
		tableLayout4 = new TableLayout(this);
		// Last child added, so it sits lowest. Its top edge is the sum of all the heights above
		// it, and since the root does not scroll, it is drawn on screen only if that sum is less
		// than the root's height.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(717, 835));
		tableLayout4.setPadding(154, 180, 8, 10);
		mLinearLayout.addView(tableLayout4);
		// Like the other solid backgrounds, this ColorDrawable keeps the padding set above. This
		// is the last statement of onCreate, so after it returns every widget field assigned in
		// the method refers to an attached view.
		tableLayout4.setBackgroundColor(Color.parseColor("#bf8d51"));
	}
}
