/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout, makes it the content
 * view, and then constructs a long run of stock Android widgets and containers, appending each one
 * to that root in turn. Every child gets a fixed pixel width and height, explicit left, top, right
 * and bottom padding, and a background. For one RelativeLayout that background is a
 * StarShapeDrawable2; for every other child it is a parsed hex color. Each created view is kept in
 * a public field of the activity, so code holding the activity can reach it after onCreate has
 * run. No listeners, adapters, text or values are attached to any widget, so what appears on
 * screen is decided by the order of the addView calls and the numbers passed to each constructor
 * and setter.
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
 * A plain platform Activity. The system instantiates it and calls onCreate, which is the only
 * place any field below is assigned.
 */
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * Fields are declared in a different order from the one onCreate builds them in. Only the
	 * addView order in onCreate decides where each view sits on screen. Every field stays null
	 * until onCreate has run.
	 */
	public ProgressBar progressBar2;
	public TextView textView2;
	/**
	 * The fields are public and non-final, so any code holding the activity can read or overwrite
	 * them. Overwriting a field does not remove or replace the view that onCreate already added to
	 * the layout; the root keeps its own reference.
	 */
	public Button button3;
	public RelativeLayout relativeLayout6;
	/**
	 * The ListView and GridView fields are never given an adapter. Until one is set, they lay out
	 * no rows or cells and show only their background color and padding.
	 */
	public ListView listView1;
	public RatingBar ratingBar1;
	public EditText editText1;
	public CheckBox checkBox4;
	public Button button4;
	public TableLayout tableLayout4;
	public ScrollView scrollView2;
	/**
	 * The ViewFlipper fields refer to flippers that receive no children in onCreate. There is
	 * nothing for them to switch between until other code adds views to them.
	 */
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox2;
	public TextView textView3;
	public CheckBox checkBox3;
	public ProgressBar progressBar5;
	public Switch switch2;
	public Spinner spinner5;
	public Switch switch3;
	public RatingBar ratingBar2;
	public EditText editText2;
	public TextView textView4;
	public ToggleButton toggleButton4;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper4;
	public ImageView imageView3;
	public ToggleButton toggleButton7;
	public Spinner spinner3;
	/**
	 * The ProgressBar fields are built with the one-argument constructor. That uses the theme's
	 * default indeterminate style, so they animate without any progress value being set.
	 */
	public ProgressBar progressBar6;
	/**
	 * The SeekBar fields keep the framework defaults, a range of 0 to 100 with the thumb at 0,
	 * because onCreate sets neither max nor progress.
	 */
	public SeekBar seekBar3;
	public EditText editText3;
	public ToggleButton toggleButton5;
	public Button button5;
	public TableLayout tableLayout2;
	public ScrollView scrollView7;
	public TextView textView1;
	public ProgressBar progressBar7;
	public ScrollView scrollView3;
	public RatingBar ratingBar3;
	public ScrollView scrollView4;
	public RatingBar ratingBar4;
	public Spinner spinner4;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton3;
	public ToggleButton toggleButton6;
	/**
	 * The TimePicker and DatePicker fields start at the device's current time and date, since
	 * onCreate never sets a value on them.
	 */
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout3;
	public ImageView imageView4;
	public ImageView imageView1;
	public CheckBox checkBox5;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout4;
	public Button button1;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout1;
	public GridView gridView2;
	public ToggleButton toggleButton2;
	public Button button6;
	public ToggleButton toggleButton3;
	public ImageView imageView5;
	public ImageView imageView2;
	public ListView listView2;
	public ProgressBar progressBar1;
	public Switch switch4;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout1;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker3;
	/**
	 * Among the containers, relativeLayout3 alone gets a drawable background instead of a solid
	 * color.
	 */
	public RelativeLayout relativeLayout3;
	public Button button7;
	public Switch switch1;
	public RatingBar ratingBar5;
	/**
	 * linearLayout1 and linearLayout2 are nested LinearLayouts with no children. Only the root's
	 * orientation is changed, so these two keep the default horizontal orientation.
	 */
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout5;
	public Button button2;
	public RadioButton radioButton4;
	public Spinner spinner1;
	public Spinner spinner6;
	public FrameLayout frameLayout2;
	public DatePicker datePicker2;
	public Spinner spinner2;
	public ScrollView scrollView8;
	public DatePicker datePicker1;
	public RatingBar ratingBar6;
	public SeekBar seekBar1;
	public GridView gridView3;
	public SeekBar seekBar2;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout5;
	public GridView gridView4;
	public ScrollView scrollView1;
	public ScrollView scrollView5;
	public CheckBox checkBox1;
	public ProgressBar progressBar4;
	public TimePicker timePicker1;
	public TableLayout tableLayout3;
	
	/**
	 * Runs once per activity instance, when the system creates it, and the whole view hierarchy
	 * exists by the time it returns. None of the views is given an id. The framework's automatic
	 * per-view state saving skips views without ids, so checked states, typed text and slider
	 * positions are not carried across recreation. savedInstanceState is only handed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required: the framework throws SuperNotCalledException if an
		// Activity's onCreate never reaches it.
		super.onCreate(savedInstanceState);
		// The root is built with the activity as its Context, as is every widget below. All of
		// them therefore pick up the activity's theme for their default look.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before any children exist works because each later addView on an
		// attached parent simply requests a new layout pass. Measuring happens after onCreate
		// returns, not during these calls.
		setContentView(layout);
		// FrameLayout.LayoutParams are used for the root because its parent is the window
		// content frame, a FrameLayout, not a LinearLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line, the fixed-width children would
		// be placed side by side in one row instead of stacked top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and supplies full opacity, so "#b3f203" becomes
		// 0xFFB3F203. A malformed string would throw IllegalArgumentException and abort onCreate.
		// This root color shows wherever a child is narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#b3f203"));
		
		// Each widget below follows the same steps. It is constructed with this activity, given
		// LinearLayout.LayoutParams (the type the vertical root expects of its children), padded,
		// added to the root, and then given a background. The LayoutParams numbers are raw pixels,
		// width first, with no dp conversion, so 288 by 531 covers less of a denser screen.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(288, 531));
		// setPadding takes left, top, right and bottom in pixels. Here 79+109 = 188 is taken
		// horizontally and 56+155 = 211 vertically, which leaves a 100 by 320 content box inside
		// the 288 by 531 view.
		imageView1.setPadding(79, 56, 109, 155);
		layout.addView(imageView1);
		// Setting the background after addView still takes effect, because setBackgroundColor
		// invalidates the view before its first draw. It fills the whole view box, padding
		// included.
		imageView1.setBackgroundColor(Color.parseColor("#694ad9"));
		
		toggleButton1 = new ToggleButton(this);
		// This 1857-pixel height is taller than many screens. The vertical root does not scroll,
		// so every child added after this one starts at least that far down and can lie beyond the
		// visible area.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(660, 1857));
		toggleButton1.setPadding(101, 49, 180, 152);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ffb467"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1375, 596));
		button1.setPadding(195, 88, 5, 126);
		layout.addView(button1);
		// setBackgroundColor replaces the Button's themed background with a plain color. The
		// pressed and focused visuals that the themed background supplied are lost with it. The
		// button still takes clicks, but no listener is attached.
		button1.setBackgroundColor(Color.parseColor("#656678"));
		
		tableLayout1 = new TableLayout(this);
		// TableLayout is a LinearLayout subclass that arranges TableRow children. With no rows, it
		// draws only its padding area and background.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1339, 1320));
		tableLayout1.setPadding(165, 105, 158, 65);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2f693d"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1085));
		toggleButton2.setPadding(133, 140, 174, 56);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#165358"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(634, 384));
		toggleButton3.setPadding(153, 170, 59, 34);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#399625"));
		
		imageView2 = new ImageView(this);
		// At 1920 pixels this may be wider than the root. A LinearLayout child is allowed to ask
		// for more width than its parent has; the part past the root's right edge is clipped.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1920, 1323));
		imageView2.setPadding(14, 42, 178, 195);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6cd65f"));
		
		progressBar1 = new ProgressBar(this);
		// The indeterminate animation is drawn inside the padded area. Padding of 197+26
		// horizontally and 53+91 vertically shrinks the 963 by 1802 box to 740 by 1658 for the
		// spinner.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(963, 1802));
		progressBar1.setPadding(197, 53, 26, 91);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#13d0f8"));
		
		relativeLayout1 = new RelativeLayout(this);
		// Horizontal padding of 113+121 = 234 is larger than the 71-pixel width, and vertical
		// padding of 180+65 = 245 is larger than the 132-pixel height. Any child added later would
		// get no content space, though the view itself still occupies 71 by 132.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(71, 132));
		relativeLayout1.setPadding(113, 180, 121, 65);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8d70ef"));
		
		frameLayout1 = new FrameLayout(this);
		// The 75-pixel height is less than the 183+83 = 266 pixels of vertical padding, so this
		// frame has no content height for children.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1447, 75));
		frameLayout1.setPadding(145, 183, 106, 83);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ced852"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(78, 1004));
		relativeLayout2.setPadding(90, 145, 29, 137);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#099016"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1061, 1344));
		relativeLayout3.setPadding(157, 59, 113, 171);
		layout.addView(relativeLayout3);
		// setBackground installs a new StarShapeDrawable2 instance, one per call. Per the View
		// contract, if a background drawable reports padding through getPadding, that padding
		// replaces what setPadding set just above. A ColorDrawable reports none, which is why the
		// color-backed views keep their padding.
		relativeLayout3.setBackground(new StarShapeDrawable2());
		
		switch1 = new Switch(this);
		// A Switch draws its thumb and track separately from its background, so this color fills
		// the whole 426 by 1701 box behind them.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(426, 1701));
		switch1.setPadding(131, 32, 1, 170);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#8c0f81"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(852, 1170));
		linearLayout1.setPadding(36, 131, 108, 18);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d67f62"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(509, 737));
		button2.setPadding(168, 92, 105, 185);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#97a75a"));
		
		spinner1 = new Spinner(this);
		// No adapter is attached, so this Spinner has no items and no selection to display.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1559, 505));
		spinner1.setPadding(106, 57, 184, 191);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8c9029"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1710, 726));
		frameLayout2.setPadding(172, 172, 75, 148);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#051cd7"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(256, 1463));
		spinner2.setPadding(157, 12, 137, 85);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e23515"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(753, 1619));
		datePicker1.setPadding(178, 40, 86, 72);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cc7236"));
		
		seekBar1 = new SeekBar(this);
		// Horizontal padding of 187+90 = 277 exceeds the 267-pixel width, so there is no room left
		// for the track between the paddings.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(267, 1385));
		seekBar1.setPadding(187, 86, 90, 5);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0e389b"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1920));
		seekBar2.setPadding(4, 49, 190, 160);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#30b5d1"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(693, 1566));
		relativeLayout4.setPadding(25, 120, 180, 186);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#68c275"));
		
		radioButton1 = new RadioButton(this);
		// None of the RadioButtons is inside a RadioGroup, so they are not mutually exclusive;
		// each one can be checked on its own. Once checked, a RadioButton's toggle does not
		// uncheck it, so tapping it again leaves it checked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(376, 132));
		radioButton1.setPadding(129, 31, 138, 57);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8f4c86"));
		
		scrollView1 = new ScrollView(this);
		// A ScrollView holds at most one direct child, and this one is given none. It only
		// reserves 1771 by 1174 pixels filled with its color.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1771, 1174));
		scrollView1.setPadding(162, 161, 36, 9);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2e0dd2"));
		
		checkBox1 = new CheckBox(this);
		// The CheckBox's box comes from its button drawable, not its background, so the box stays
		// visible over this color.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(580, 924));
		checkBox1.setPadding(7, 90, 38, 44);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cd7627"));
		
		timePicker1 = new TimePicker(this);
		// Vertical padding of 75+147 = 222 exceeds the 124-pixel height, so the picker has no
		// content height. The field still refers to a working TimePicker set to the current time.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1560, 124));
		timePicker1.setPadding(87, 75, 93, 147);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b8e1ae"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1964, 1893));
		progressBar2.setPadding(104, 134, 112, 199);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0d6cc7"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1255, 428));
		button3.setPadding(48, 88, 13, 2);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#50185d"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(848, 1750));
		listView1.setPadding(70, 191, 78, 65);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#057a23"));
		
		editText1 = new EditText(this);
		// Replacing the EditText background drops the themed underline, but the field remains
		// focusable and editable.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(496, 776));
		editText1.setPadding(148, 120, 119, 187);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#31cf41"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1844, 660));
		button4.setPadding(85, 28, 143, 21);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#33a0e7"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1824, 295));
		scrollView2.setPadding(40, 11, 143, 160);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#735bde"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(804, 1448));
		checkBox2.setPadding(89, 22, 70, 113);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#051a72"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(726, 768));
		checkBox3.setPadding(67, 13, 168, 168);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f2ad69"));
		
		switch2 = new Switch(this);
		// The 89-pixel height is less than the 113+99 = 212 pixels of vertical padding, so the
		// switch's content area is empty.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1406, 89));
		switch2.setPadding(8, 113, 163, 99);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8c8bd4"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1966, 1777));
		switch3.setPadding(155, 189, 101, 71);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a98b5a"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1042, 1703));
		editText2.setPadding(164, 54, 6, 2);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#338af3"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1095, 584));
		toggleButton4.setPadding(189, 36, 148, 105);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7df57c"));
		
		viewFlipper1 = new ViewFlipper(this);
		// The 37-pixel height sits against 86+107 pixels of vertical padding. With no children to
		// flip, only part of the color band is visible.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1283, 37));
		viewFlipper1.setPadding(139, 86, 132, 107);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#20732b"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(778, 1627));
		imageView3.setPadding(100, 5, 42, 168);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9566f0"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1912));
		spinner3.setPadding(36, 71, 8, 150);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ce0723"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(882, 672));
		seekBar3.setPadding(197, 175, 41, 182);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#751e2b"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(872, 1753));
		toggleButton5.setPadding(184, 173, 9, 176);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#521dba"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1069, 734));
		tableLayout2.setPadding(94, 97, 125, 151);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f88c94"));
		
		textView1 = new TextView(this);
		// No text is set on any of the TextViews, so each shows only its background, at the fixed
		// 675 by 1819 size even when empty.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(675, 1819));
		textView1.setPadding(138, 4, 81, 82);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#298117"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1491, 1475));
		scrollView3.setPadding(70, 88, 46, 125);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#615086"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(146, 360));
		scrollView4.setPadding(90, 61, 124, 48);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#19fca2"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(550, 1671));
		spinner4.setPadding(83, 127, 149, 30);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#1591a9"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1377, 1145));
		viewFlipper2.setPadding(126, 41, 63, 194);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e6a1cc"));
		
		toggleButton6 = new ToggleButton(this);
		// The 86-pixel width is below the 124+51 = 175 pixels of horizontal padding, so the
		// toggle's label has no width to draw in.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(86, 1052));
		toggleButton6.setPadding(124, 156, 51, 38);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#725836"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(833, 302));
		progressBar3.setPadding(96, 188, 35, 46);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b3d556"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1683, 1015));
		frameLayout3.setPadding(32, 73, 2, 92);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#772e67"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(588, 565));
		gridView1.setPadding(130, 181, 14, 176);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bccca2"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1302, 669));
		radioButton2.setPadding(157, 53, 195, 26);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#da3bac"));
		
		relativeLayout5 = new RelativeLayout(this);
		// At 1978 pixels, this is the largest height given to any child. Heights near 2000 pixels,
		// such as this one and 1956 for progressBar5 and button6, put the children's combined
		// height far beyond one screen.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1410, 1978));
		relativeLayout5.setPadding(155, 157, 59, 117);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0d8a78"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1586, 1215));
		scrollView5.setPadding(195, 94, 99, 86);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a663a9"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(189, 1752));
		progressBar4.setPadding(199, 73, 34, 72);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#219b7b"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(997, 636));
		tableLayout3.setPadding(18, 104, 99, 111);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#521197"));
		
		textView2 = new TextView(this);
		// The 77-pixel width is less than the 59+45 = 104 pixels of horizontal padding, leaving
		// this TextView no content width.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(77, 1680));
		textView2.setPadding(59, 160, 45, 36);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9be7a9"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(134, 1165));
		relativeLayout6.setPadding(67, 20, 136, 3);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#76a2c0"));
		
		ratingBar1 = new RatingBar(this);
		// The 18-pixel height cannot fit 194+173 = 367 pixels of vertical padding. The stars are
		// drawn inside the padding, so none have room.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1378, 18));
		ratingBar1.setPadding(197, 194, 73, 173);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6bec6b"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(205, 460));
		checkBox4.setPadding(71, 131, 148, 62);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4039f6"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(314, 219));
		tableLayout4.setPadding(0, 97, 105, 78);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#132641"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(857, 1187));
		viewFlipper3.setPadding(122, 131, 74, 179);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3fde0b"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(449, 1562));
		textView3.setPadding(169, 92, 192, 197);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cd3860"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(443, 1956));
		progressBar5.setPadding(160, 64, 126, 63);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#55851f"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(669, 1785));
		spinner5.setPadding(157, 165, 41, 85);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f7c576"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(208, 1271));
		ratingBar2.setPadding(18, 19, 40, 78);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7c8347"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(243, 1151));
		textView4.setPadding(15, 95, 172, 189);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c996e0"));
		
		scrollView6 = new ScrollView(this);
		// 1988 pixels, with 122+100 of horizontal padding, leaves 1766 pixels of content width,
		// which is likely wider than the visible part of the root.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1988, 511));
		scrollView6.setPadding(122, 188, 100, 71);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#089868"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(567, 1193));
		viewFlipper4.setPadding(134, 101, 57, 8);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#31b9f0"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(529, 773));
		toggleButton7.setPadding(135, 80, 143, 140);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6477d3"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(756, 1078));
		progressBar6.setPadding(29, 3, 137, 35);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7ef552"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(687, 575));
		editText3.setPadding(188, 126, 102, 165);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1c8b4d"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1430, 1941));
		button5.setPadding(120, 199, 172, 122);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6cc78c"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(650, 216));
		scrollView7.setPadding(182, 160, 186, 65);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7b0658"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1907, 781));
		progressBar7.setPadding(193, 54, 119, 9);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#0fea30"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1860));
		ratingBar3.setPadding(46, 24, 41, 144);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6557a6"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(114, 838));
		ratingBar4.setPadding(181, 121, 144, 53);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4a2e44"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(495, 585));
		progressBar8.setPadding(86, 135, 110, 126);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#060c81"));
		
		radioButton3 = new RadioButton(this);
		// Top padding of 0 puts the label's content area flush with the top of this
		// 1952-pixel-tall box.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(633, 1952));
		radioButton3.setPadding(70, 0, 133, 47);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4c00cb"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1809, 1633));
		timePicker2.setPadding(46, 83, 183, 107);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d8882e"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(774, 521));
		relativeLayout7.setPadding(7, 179, 12, 86);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#523176"));
		
		imageView4 = new ImageView(this);
		// No drawable is ever set on the ImageViews, so padding only shrinks an empty content box.
		// Here 171+146 = 317 pixels of padding leaves 1671 of the 1988 width.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1988, 1557));
		imageView4.setPadding(171, 57, 146, 87);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a018e2"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(258, 1693));
		checkBox5.setPadding(4, 120, 110, 78);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f785b2"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1575, 441));
		frameLayout4.setPadding(83, 28, 59, 148);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ac5114"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1226, 463));
		relativeLayout8.setPadding(169, 168, 155, 79);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#24af91"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(466, 765));
		gridView2.setPadding(139, 169, 94, 14);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4e7cb6"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(553, 1956));
		button6.setPadding(54, 194, 52, 100);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d6fa67"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1355, 192));
		imageView5.setPadding(199, 23, 163, 62);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c46059"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1509, 478));
		listView2.setPadding(22, 89, 26, 165);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#40a79e"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1854, 989));
		switch4.setPadding(54, 131, 9, 8);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b4e7c5"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(905, 815));
		viewFlipper5.setPadding(186, 107, 79, 106);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#13bd0f"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1638, 504));
		seekBar4.setPadding(77, 179, 119, 154);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3a229a"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1098, 324));
		timePicker3.setPadding(46, 69, 100, 118);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#086aa6"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1249, 1249));
		button7.setPadding(155, 10, 39, 133);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3994c6"));
		
		ratingBar5 = new RatingBar(this);
		// At 85 pixels wide, this is narrower than its 95+193 = 288 pixels of horizontal padding,
		// so its stars have no room to draw.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(85, 1245));
		ratingBar5.setPadding(95, 158, 193, 100);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0d021c"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(503, 1002));
		frameLayout5.setPadding(121, 168, 51, 178);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8b201f"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(629, 1929));
		radioButton4.setPadding(82, 34, 47, 109);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d5ffa3"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1349, 557));
		spinner6.setPadding(62, 199, 92, 11);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#66363d"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(536, 1407));
		datePicker2.setPadding(33, 29, 89, 148);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ebf571"));
		
		scrollView8 = new ScrollView(this);
		// Like the other ScrollViews, this one has no child. Its 50+66 horizontal and 24+148
		// vertical padding leaves 292 by 1207 pixels of empty viewport.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(408, 1379));
		scrollView8.setPadding(50, 24, 66, 148);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#2d12f1"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(584, 1775));
		ratingBar6.setPadding(98, 43, 75, 137);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0698ad"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(489, 776));
		gridView3.setPadding(94, 19, 177, 199);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#915972"));
		
		linearLayout2 = new LinearLayout(this);
		// The 87-pixel width against 20+190 = 210 pixels of horizontal padding leaves this nested
		// LinearLayout no content width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(87, 218));
		linearLayout2.setPadding(20, 37, 190, 41);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b34dc2"));
		
		viewFlipper6 = new ViewFlipper(this);
		// The 30-pixel width is the narrowest given to any child, far below its 61+142 = 203
		// pixels of horizontal padding.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(30, 1388));
		viewFlipper6.setPadding(61, 100, 142, 180);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#35e0d0"));
		
		gridView4 = new GridView(this);
		// This is the last view added, so it sits at the bottom of the vertical stack, below the
		// summed heights of all the earlier children.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(818, 1587));
		gridView4.setPadding(80, 36, 3, 189);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c1b325"));
	}
}
