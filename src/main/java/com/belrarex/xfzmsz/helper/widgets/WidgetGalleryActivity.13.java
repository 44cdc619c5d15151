/*
 * Builds a whole screen in code. One vertical LinearLayout fills the activity's content area, and
 * 128 widgets and empty layouts are added to it. Each one goes through the same five steps: it is
 * created, given a size in raw pixels, padded, appended and colored. Control runs once, from top
 * to bottom, through onCreate, and no listeners or adapters are attached, so nothing changes after
 * the first layout unless outside code changes it. The only shared state is the public fields,
 * which are null until onCreate has run. The order of the addView calls sets the on-screen order.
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
 * An Activity whose only state is the public view references below. Those references are filled in
 * by onCreate, and nothing in this class reads them after that.
 */
public class WidgetGalleryActivity extends Activity {
	
	/**
	 * Each field name is a widget type plus a counter for that type. For every type except
	 * SeekBar, the counter follows creation order: seekBar6 is declared, created and added before
	 * seekBar5. Because the fields are public, other code can read them, and they are null until
	 * onCreate runs.
	 */
	public CheckBox checkBox1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public GridView gridView2;
	public TextView textView1;
	public GridView gridView3;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public GridView gridView4;
	public TextView textView2;
	public DatePicker datePicker1;
	public SeekBar seekBar2;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar3;
	public ListView listView2;
	public ImageView imageView1;
	public SeekBar seekBar4;
	public TextView textView3;
	public TimePicker timePicker1;
	public ImageView imageView2;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public Button button1;
	public EditText editText1;
	public CheckBox checkBox3;
	public TimePicker timePicker3;
	public ToggleButton toggleButton2;
	public SeekBar seekBar6;
	public RatingBar ratingBar1;
	public Switch switch1;
	public Button button2;
	public RatingBar ratingBar2;
	public SeekBar seekBar5;
	public Switch switch2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView1;
	public CheckBox checkBox4;
	public Spinner spinner1;
	public EditText editText2;
	public ToggleButton toggleButton5;
	public CheckBox checkBox5;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public Button button3;
	public Spinner spinner2;
	public ListView listView3;
	public RelativeLayout relativeLayout1;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView4;
	public TextView textView4;
	public TextView textView5;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar7;
	public Spinner spinner3;
	public EditText editText3;
	public FrameLayout frameLayout4;
	public Switch switch3;
	public ListView listView4;
	public Spinner spinner4;
	public EditText editText4;
	public Spinner spinner5;
	public RatingBar ratingBar3;
	public ScrollView scrollView5;
	public RadioButton radioButton2;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar8;
	public GridView gridView5;
	public LinearLayout linearLayout3;
	public TextView textView6;
	public Button button4;
	public EditText editText5;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper3;
	public ImageView imageView4;
	public Switch switch4;
	public Switch switch5;
	public Button button5;
	public TimePicker timePicker4;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout6;
	public ListView listView5;
	public EditText editText6;
	public GridView gridView6;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout7;
	public SeekBar seekBar9;
	public ListView listView6;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout5;
	public Switch switch6;
	public TextView textView7;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout6;
	public TextView textView8;
	public RelativeLayout relativeLayout7;
	public TextView textView9;
	public ViewFlipper viewFlipper4;
	public Switch switch7;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker5;
	public Button button6;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView6;
	public Button button7;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public Button button8;
	public ToggleButton toggleButton7;
	public TimePicker timePicker6;
	public TextView textView10;
	public Spinner spinner6;
	public TimePicker timePicker7;

	/**
	 * Runs each time the framework creates this activity. A recreated instance, such as after a
	 * configuration change, builds a brand-new tree and reassigns every field. No view here gets
	 * an id, so the framework's per-view state saving has nothing to match on, and checked states
	 * and typed text start fresh each time.
	 */
	@Override
	public void onCreate(Bundle state) {
		// Must come first, because Activity requires its own onCreate to run before the subclass
		// builds any UI.
		super.onCreate(state);
		// The root is kept only in this local variable and not in a field. Other code can reach it
		// only through the hierarchy, for example as the parent of any of the stored children.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) puts the root into the window's content container with match-parent
		// sizes. The next line swaps those params for an explicit set of the same size.
		setContentView(linearLayout);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the
		// standard content container, which is a FrameLayout, so the root fills the whole content
		// area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks the 128 children from top to bottom in addView order, each
		// at its fixed pixel height. The first three alone take 127 + 1214 + 1551 = 2892 px. The
		// root is a plain LinearLayout, not a ScrollView, so children that fall below its bottom
		// edge are laid out but cannot be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as a fully opaque color. A malformed string would throw
		// IllegalArgumentException here and abort onCreate, so any edit to a color literal must
		// keep a valid format.
		linearLayout.setBackgroundColor(Color.parseColor("#d0feb5"));
		// First of 128 identical five-step blocks. In checkBox1, the 127 px height minus top
		// padding 127 and bottom padding 10 leaves -10 px, so there is no vertical room for the
		// box or its text.
		checkBox1 = new CheckBox(this);
		// LinearLayout.LayoutParams takes width first, then height. Positive values are exact
		// pixels, not density-independent units, so the physical size of every widget here depends
		// on the device's pixel density.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(816, 127));
		checkBox1.setPadding(45, 127, 11, 10);
		// The params were set just before, so addView keeps them instead of generating default
		// LinearLayout params. Each addView appends the child after all earlier ones.
		linearLayout.addView(checkBox1);
		// setBackgroundColor swaps the theme's background drawable for a plain color, so any
		// state-dependent look the theme supplied is dropped. A plain color drawable has no
		// padding of its own, so the padding set just above is kept.
		checkBox1.setBackgroundColor(Color.parseColor("#9b86d3"));
		listView1 = new ListView(this);
		// No adapter is set here, so this ListView shows no rows. Only its background color fills
		// its 684 by 1214 px box.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(684, 1214));
		listView1.setPadding(104, 33, 84, 27);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#de703a"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(634, 1551));
		frameLayout1.setPadding(28, 170, 124, 184);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3a74d5"));
		tableLayout1 = new TableLayout(this);
		// A TableLayout is a vertical LinearLayout for table rows. No rows are added here, so it
		// shows only its background.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(456, 1817));
		tableLayout1.setPadding(198, 18, 48, 114);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2e7482"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1167, 1227));
		gridView1.setPadding(188, 13, 30, 129);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#09b849"));
		seekBar1 = new SeekBar(this);
		// A SeekBar built from just a context uses its default range. Nothing here sets its
		// maximum or progress, and no change listener is attached.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1302, 500));
		seekBar1.setPadding(181, 171, 83, 40);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d19d95"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1813, 495));
		gridView2.setPadding(145, 29, 121, 187);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#62ca63"));
		textView1 = new TextView(this);
		// textView1 is 76 px wide, but its left and right padding add up to 103 + 198 = 301 px.
		// This leaves the text area no width of its own.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(76, 662));
		textView1.setPadding(103, 193, 198, 174);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#19812e"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1446, 1961));
		gridView3.setPadding(136, 68, 188, 149);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#eff559"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1474, 382));
		checkBox2.setPadding(71, 85, 152, 179);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fff86f"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(799, 1268));
		toggleButton1.setPadding(172, 97, 122, 144);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#757415"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1878, 457));
		gridView4.setPadding(38, 77, 119, 153);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9231ad"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(519, 1419));
		textView2.setPadding(62, 91, 148, 164);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cfb34e"));
		datePicker1 = new DatePicker(this);
		// The height of 104 px is smaller than the top plus bottom padding of 176 + 30 = 206 px.
		// So inside this box the picker's content gets no height after padding.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1409, 104));
		datePicker1.setPadding(57, 176, 174, 30);
		linearLayout.addView(datePicker1);
		// Unlike every other view, datePicker1's background is a new PlaceholderDrawable instance
		// rather than a parsed color. What appears behind the picker depends on that class. If
		// that drawable reports padding of its own, setBackground replaces the padding set two
		// lines above.
		datePicker1.setBackground(new PlaceholderDrawable());
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1622, 1096));
		seekBar2.setPadding(136, 148, 39, 150);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9867d8"));
		// Built from just a context, a ProgressBar takes the default style, which is the
		// indeterminate spinning indicator. It keeps animating while it is visible.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(579, 927));
		progressBar1.setPadding(155, 188, 167, 50);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b92244"));
		// A nested LinearLayout defaults to horizontal orientation. It gets no children here, so
		// it draws only its padding and background.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(634, 733));
		linearLayout1.setPadding(191, 24, 132, 3);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b95c37"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(516, 354));
		seekBar3.setPadding(22, 75, 102, 102);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5fab80"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1544, 1557));
		listView2.setPadding(73, 58, 10, 115);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#341ac5"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(625, 334));
		imageView1.setPadding(193, 131, 145, 52);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#05058f"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1992, 1664));
		seekBar4.setPadding(130, 14, 29, 140);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#396a38"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(406, 799));
		textView3.setPadding(101, 167, 14, 22);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7f4a4d"));
		timePicker1 = new TimePicker(this);
		// Seven TimePicker instances are created in all. Each is created with the default mode and
		// time for the device, and none has a listener, so time changes are not observed anywhere
		// in this class.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(584, 1135));
		timePicker1.setPadding(186, 39, 185, 114);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#67f000"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1311, 1997));
		imageView2.setPadding(142, 170, 7, 86);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#27ecf2"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1927, 1600));
		progressBar2.setPadding(50, 14, 60, 118);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0c4165"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(274, 1306));
		timePicker2.setPadding(99, 4, 134, 54);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0d5465"));
		button1 = new Button(this);
		// Button sizes and paddings are exact pixel values. The button's text is empty because
		// setText is never called, so only the colored box shows.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1589, 611));
		button1.setPadding(72, 131, 156, 80);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4e654d"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(790, 1470));
		editText1.setPadding(145, 51, 176, 171);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d6993d"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1317));
		checkBox3.setPadding(135, 153, 13, 105);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ad3477"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1379, 1655));
		timePicker3.setPadding(173, 168, 158, 103);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f7f75e"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(205, 148));
		toggleButton2.setPadding(117, 106, 18, 15);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c97bca"));
		// seekBar6 is added here, before seekBar5 further down. Child order, and so on-screen
		// order, follows the addView calls and not the number in the field name.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(724, 1383));
		seekBar6.setPadding(15, 190, 63, 22);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#bd5746"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1677, 301));
		ratingBar1.setPadding(81, 32, 117, 107);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#24b6d5"));
		// android.widget.Switch is only available from API level 14. Its track and thumb are drawn
		// separately from the background that is replaced below.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(281, 1038));
		switch1.setPadding(125, 140, 174, 23);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#60221b"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(626, 834));
		button2.setPadding(36, 23, 157, 161);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#86bd32"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(263, 1931));
		ratingBar2.setPadding(19, 114, 56, 1);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#957ef1"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1909, 703));
		seekBar5.setPadding(39, 163, 61, 104);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8af286"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(178, 1913));
		switch2.setPadding(72, 184, 53, 89);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#373653"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1862, 1972));
		toggleButton3.setPadding(141, 107, 174, 157);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#11192e"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1395, 1613));
		toggleButton4.setPadding(198, 28, 153, 190);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e3e1b9"));
		scrollView1 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. No child is added here, so there is nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1098, 1982));
		scrollView1.setPadding(6, 111, 105, 83);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d0f592"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(946, 1443));
		checkBox4.setPadding(132, 174, 142, 187);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f184e8"));
		spinner1 = new Spinner(this);
		// No adapter is given to this Spinner, so it has no items and no selection.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1492, 1953));
		spinner1.setPadding(135, 92, 118, 84);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#874801"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1000, 335));
		editText2.setPadding(25, 127, 68, 105);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b8873d"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1311, 455));
		toggleButton5.setPadding(4, 38, 161, 48);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7ecd9b"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(311, 1856));
		checkBox5.setPadding(186, 10, 71, 156);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b98529"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1815, 1699));
		scrollView2.setPadding(150, 142, 5, 177);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5257f1"));
		// A ViewFlipper shows one child at a time and only advances when it is flipped. This one
		// has no children and startFlipping is never called.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(461, 715));
		viewFlipper1.setPadding(48, 40, 83, 34);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b86d12"));
		// Each RadioButton goes straight into the root and not into a RadioGroup. Checking one
		// therefore does not uncheck radioButton2 or radioButton3.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(231, 906));
		radioButton1.setPadding(9, 76, 136, 75);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ceb04c"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1430, 1080));
		button3.setPadding(114, 50, 26, 93);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#07a850"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(553, 972));
		spinner2.setPadding(48, 44, 77, 4);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#73d9d3"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1982, 1676));
		listView3.setPadding(162, 130, 107, 75);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4dcbfc"));
		relativeLayout1 = new RelativeLayout(this);
		// relativeLayout1 is only 15 px tall, but its vertical padding is 141 + 145 = 286 px. Any
		// child added later would get no height inside it.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1730, 15));
		relativeLayout1.setPadding(98, 141, 24, 145);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7ffd01"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(962, 300));
		imageView3.setPadding(177, 52, 19, 109);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a1df5f"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1510, 1862));
		scrollView3.setPadding(17, 80, 191, 85);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b91b86"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1579, 1853));
		relativeLayout2.setPadding(17, 106, 144, 3);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f54b2d"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(805, 211));
		scrollView4.setPadding(83, 21, 178, 22);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#08ab3d"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1719, 1126));
		textView4.setPadding(131, 30, 90, 173);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6218d6"));
		textView5 = new TextView(this);
		// textView5 is 82 px tall, which is less than its top plus bottom padding of 24 + 117 =
		// 141 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1841, 82));
		textView5.setPadding(145, 24, 92, 117);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e13bf4"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1196, 1139));
		tableLayout2.setPadding(74, 120, 98, 105);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#588fd0"));
		frameLayout2 = new FrameLayout(this);
		// frameLayout2 is 76 px wide with horizontal padding of 81 + 163 = 244 px. Only its
		// background shows.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(76, 701));
		frameLayout2.setPadding(81, 119, 163, 114);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#604ea1"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(742, 1107));
		frameLayout3.setPadding(196, 161, 95, 23);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2a07f6"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(139, 654));
		seekBar7.setPadding(144, 40, 151, 171);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f615d7"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1769, 325));
		spinner3.setPadding(84, 166, 25, 175);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b709aa"));
		editText3 = new EditText(this);
		// A fixed width such as 1993 px is measured exactly even when the root is narrower. The
		// part past the root's right edge is clipped, because child clipping is on by default.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1993, 1212));
		editText3.setPadding(98, 181, 4, 130);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#bbcf9f"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1557, 1626));
		frameLayout4.setPadding(10, 178, 50, 39);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6a8b20"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1060, 1551));
		switch3.setPadding(96, 182, 179, 144);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#86af65"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1484, 1957));
		listView4.setPadding(84, 174, 45, 187);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e663a5"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(589, 282));
		spinner4.setPadding(159, 185, 78, 112);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cbfc13"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(963, 631));
		editText4.setPadding(58, 61, 163, 181);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#129bb2"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1012, 961));
		spinner5.setPadding(129, 10, 173, 105);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a85826"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1862, 324));
		ratingBar3.setPadding(192, 82, 3, 3);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1218b5"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1151, 530));
		scrollView5.setPadding(159, 119, 161, 2);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2c0a98"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(783, 364));
		radioButton2.setPadding(167, 136, 195, 114);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0dd781"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1963, 1171));
		toggleButton6.setPadding(129, 167, 102, 114);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#fd692d"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(563, 1502));
		frameLayout5.setPadding(123, 75, 16, 94);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a048e2"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1595, 449));
		relativeLayout3.setPadding(22, 162, 88, 186);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#acf54e"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1068, 1104));
		linearLayout2.setPadding(192, 54, 182, 15);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e74ea8"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(781, 323));
		viewFlipper2.setPadding(126, 159, 181, 193);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b98782"));
		seekBar8 = new SeekBar(this);
		// seekBar8 is 97 px tall, but its vertical padding totals 109 + 189 = 298 px. The bar's
		// track gets no height inside the box.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1914, 97));
		seekBar8.setPadding(182, 109, 76, 189);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#c63a88"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(181, 1156));
		gridView5.setPadding(54, 195, 180, 152);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#75e12b"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1030, 856));
		linearLayout3.setPadding(177, 123, 180, 184);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a79559"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1404, 1017));
		textView6.setPadding(12, 189, 133, 164);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b9e96e"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(784, 381));
		button4.setPadding(64, 155, 17, 196);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8ecbbc"));
		editText5 = new EditText(this);
		// editText5 is 65 px wide, but its horizontal padding is 14 + 196 = 210 px. Any text typed
		// into it has no horizontal room.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(65, 1726));
		editText5.setPadding(14, 183, 196, 35);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b92acb"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1235, 1469));
		tableLayout3.setPadding(137, 166, 190, 156);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#49e09b"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1721, 1858));
		viewFlipper3.setPadding(34, 68, 51, 91);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fbec49"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1499, 1773));
		imageView4.setPadding(159, 184, 106, 79);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#93064d"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1071, 1677));
		switch4.setPadding(130, 160, 28, 164);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#996950"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1951, 1314));
		switch5.setPadding(188, 7, 21, 187);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3a4454"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1605, 1278));
		button5.setPadding(174, 158, 65, 63);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#bafb35"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1436, 1244));
		timePicker4.setPadding(8, 68, 197, 48);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ab22f1"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1527, 1080));
		radioButton3.setPadding(24, 148, 60, 171);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7cc32b"));
		datePicker2 = new DatePicker(this);
		// datePicker2 follows the usual pattern and sets a parsed color. Only datePicker1 uses the
		// PlaceholderDrawable background.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1110, 701));
		datePicker2.setPadding(160, 161, 148, 53);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ad4535"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1785, 905));
		frameLayout6.setPadding(134, 180, 178, 177);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ca8a13"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(484, 1505));
		listView5.setPadding(39, 153, 191, 44);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b0e0a4"));
		editText6 = new EditText(this);
		// editText6 is 11 px tall, the smallest height in the stack, and its vertical padding is
		// 35 + 101 = 136 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(593, 11));
		editText6.setPadding(174, 35, 189, 101);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#08631b"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(684, 913));
		gridView6.setPadding(149, 52, 128, 190);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#dfd760"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(742, 1635));
		relativeLayout4.setPadding(129, 194, 63, 164);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#62d1cf"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(594, 404));
		frameLayout7.setPadding(25, 188, 58, 65);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d306dc"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1429, 1354));
		seekBar9.setPadding(184, 51, 85, 105);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#7734d5"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1661, 1389));
		listView6.setPadding(97, 166, 120, 88);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b46453"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1534, 1055));
		tableLayout4.setPadding(136, 87, 92, 166);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a47085"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(886, 448));
		relativeLayout5.setPadding(2, 84, 38, 23);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5092cf"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1024, 692));
		switch6.setPadding(197, 121, 36, 54);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2a092b"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1962, 466));
		textView7.setPadding(124, 165, 59, 29);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a4b4b9"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(980, 792));
		// A left padding of 0 is allowed. It puts the stars flush against the rating bar's left
		// edge, while 179 px of right padding shifts the space for them.
		ratingBar4.setPadding(0, 97, 179, 21);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e19e27"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1410, 253));
		relativeLayout6.setPadding(1, 160, 134, 123);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ae6974"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(897, 260));
		textView8.setPadding(89, 197, 66, 102);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2a96ce"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1264, 1522));
		relativeLayout7.setPadding(58, 3, 185, 170);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#61a4da"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1065, 1171));
		textView9.setPadding(102, 187, 107, 151);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9a1987"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(575, 190));
		viewFlipper4.setPadding(59, 60, 57, 73);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5080cb"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(398, 1128));
		switch7.setPadding(143, 132, 25, 145);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#668f42"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(663, 896));
		relativeLayout8.setPadding(189, 121, 40, 178);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b26221"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1126, 1015));
		timePicker5.setPadding(37, 32, 178, 164);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2472c2"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1044, 251));
		button6.setPadding(87, 149, 141, 94);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3c3602"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1031, 1559));
		relativeLayout9.setPadding(86, 168, 43, 51);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0db73d"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(951, 1621));
		scrollView6.setPadding(157, 102, 45, 191);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1505e5"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(249, 1500));
		button7.setPadding(196, 139, 121, 85);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#31c4d0"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(470, 900));
		relativeLayout10.setPadding(68, 143, 139, 97);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#264a36"));
		relativeLayout11 = new RelativeLayout(this);
		// relativeLayout11 is 103 px tall, and its top padding of 123 alone is larger than that
		// height. Adding the bottom padding of 12 gives 135 px of vertical padding.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1961, 103));
		relativeLayout11.setPadding(156, 123, 119, 12);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#738b10"));
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(230, 502));
		relativeLayout12.setPadding(138, 165, 47, 61);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#54ee77"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(272, 1508));
		button8.setPadding(124, 12, 6, 182);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#5964c9"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(793, 733));
		toggleButton7.setPadding(158, 111, 67, 71);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#19ea4b"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1281, 808));
		timePicker6.setPadding(100, 172, 86, 62);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#55f367"));
		textView10 = new TextView(this);
		// textView10 is 101 px wide, but its horizontal padding is 92 + 192 = 284 px.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(101, 1603));
		textView10.setPadding(92, 168, 192, 81);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#3d950d"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1640, 1883));
		spinner6.setPadding(104, 106, 22, 67);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a61940"));
		// Last block. timePicker7 is the 128th child, at index 127, and sits at the bottom of the
		// stack below every earlier child's fixed height. After this line the tree is complete,
		// and every public field refers to a view attached to the root.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1488, 370));
		timePicker7.setPadding(70, 154, 96, 56);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#a34bd1"));
		
	}
	
}
