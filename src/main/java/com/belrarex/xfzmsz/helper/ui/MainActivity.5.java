/*
 * Builds the activity's whole screen in code when it is created, with no layout resource and no
 * event handling. onCreate makes one vertical LinearLayout the content view, then creates 105
 * widgets and containers in a fixed order. Each one is stored in its own public field and appended
 * to that root. Every child gets a fixed pixel width and height, four padding values and a
 * background color parsed from a six-digit hex string, except checkBox1, which receives a
 * BackgroundDrawable instead. The append order is the top-to-bottom stacking order, and the fields
 * stay null until onCreate has run.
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
 * As an Activity subclass, this is constructed by the framework, which then calls onCreate. No
 * other lifecycle method is overridden, so the views are rebuilt from scratch and the fields
 * reassigned whenever onCreate runs again, for example after a configuration change.
 */
public class MainActivity extends Activity {

	/**
	 * Each field below holds one view created in onCreate and is null before that call. The
	 * numeric suffixes only keep names distinct per widget type; on-screen position comes solely
	 * from the order of the addView calls.
	 */
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public CheckBox checkBox1;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView2;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker2;
	public RatingBar ratingBar1;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper4;
	public ListView listView1;
	public DatePicker datePicker4;
	public TimePicker timePicker1;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public RatingBar ratingBar2;
	public EditText editText2;
	public Spinner spinner2;
	public EditText editText3;
	public Spinner spinner3;
	public DatePicker datePicker5;
	public LinearLayout linearLayout2;
	public TextView textView2;
	public Button button2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public EditText editText4;
	public CheckBox checkBox2;
	public DatePicker datePicker6;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public Spinner spinner4;
	public TableLayout tableLayout3;
	public TimePicker timePicker4;
	public EditText editText5;
	public TextView textView3;
	public GridView gridView1;
	public ToggleButton toggleButton3;
	public Button button3;
	public TextView textView4;
	public RadioButton radioButton1;
	public ScrollView scrollView3;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout3;
	public ListView listView2;
	public LinearLayout linearLayout4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public Button button4;
	public RatingBar ratingBar3;
	public GridView gridView2;
	public TableLayout tableLayout5;
	public ProgressBar progressBar1;
	public ScrollView scrollView4;
	public Button button5;
	public Spinner spinner5;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout2;
	public EditText editText6;
	public TextView textView5;
	public RelativeLayout relativeLayout2;
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public EditText editText7;
	public Button button6;
	public ProgressBar progressBar3;
	public RadioButton radioButton2;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout3;
	public ListView listView3;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton4;
	public Switch switch1;
	public CheckBox checkBox3;
	public ImageView imageView2;
	public Button button7;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton5;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView5;
	public SeekBar seekBar3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar4;
	public EditText editText8;
	public EditText editText9;
	public ViewFlipper viewFlipper10;
	public LinearLayout linearLayout6;
	public ListView listView4;
	public ScrollView scrollView6;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity requires the superclass onCreate
        // first; it also restores saved window state. Nothing else is read from savedInstanceState
        // here, so widget values are not restored by this code.
        super.onCreate(savedInstanceState);

		// This is the root container that every view below is appended to. It is built with this
		// activity as its Context, as are all the children.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before its params are set is harmless, because nothing is measured
		// until the first layout pass after onCreate returns. The setLayoutParams call that
		// follows replaces the params setContentView assigned.
		setContentView(layout);
		// FrameLayout.LayoutParams matches the type of the activity's content container that holds
		// the root. MATCH_PARENT in both directions makes the root fill that container.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, and because each
		// child has an explicit height, the offsets simply add up. For example, viewFlipper1 and
		// scrollView1 take 1738 + 91 = 1829 px, so linearLayout1 starts 1829 px down.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the #RRGGBB form as a fully opaque color. A malformed string here
		// or in any later call would throw IllegalArgumentException and abort onCreate partway
		// through building the screen.
		layout.setBackgroundColor(Color.parseColor("#614b03"));

		viewFlipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) sizes in raw pixels, not density-independent
		// units, with zero weight. So this view is exactly 1964 x 1738 px on any screen density
		// and takes no share of leftover space.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1964, 1738));
		// Padding order is left, top, right, bottom, in pixels, and it shrinks the area left for
		// children: 1964 - 1 - 56 = 1907 px wide and 1738 - 112 - 106 = 1520 px tall. No child is
		// added to this flipper, so it has nothing to flip between.
		viewFlipper1.setPadding(1, 112, 56, 106);
		layout.addView(viewFlipper1);
		// Setting the background after addView gives the same result as setting it before, since
		// no drawing happens until onCreate returns.
		viewFlipper1.setBackgroundColor(Color.parseColor("#fc8513"));

		scrollView1 = new ScrollView(this);
		// With 16 + 3 px of vertical padding, this 91 px ScrollView leaves 72 px for content. It
		// is given no child here, so there is nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(311, 91));
		scrollView1.setPadding(121, 16, 86, 3);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#44e3c1"));

		linearLayout1 = new LinearLayout(this);
		// No orientation is set, so this nested LinearLayout keeps the default horizontal one. It
		// receives no children in this method.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1365, 1536));
		linearLayout1.setPadding(23, 173, 77, 52);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5554b0"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(10, 265));
		viewFlipper2.setPadding(131, 63, 4, 64);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7b694f"));

		datePicker1 = new DatePicker(this);
		// DatePicker builds its own internal child views from the theme. The explicit 831 x 1728
		// px size overrides whatever size those internals would request.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(831, 1728));
		datePicker1.setPadding(138, 174, 162, 18);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f07521"));

		seekBar1 = new SeekBar(this);
		// The SeekBar track is drawn inside the padding, so with 20 px left and 99 px right the
		// usable track is 808 - 119 = 689 px wide. No max, progress or change listener is set, so
		// the defaults apply.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(808, 763));
		seekBar1.setPadding(20, 23, 99, 147);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f6d95b"));

		toggleButton1 = new ToggleButton(this);
		// ToggleButton draws its on/off label. With no listener attached, a tap only flips its own
		// checked state.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1343, 1536));
		toggleButton1.setPadding(180, 22, 103, 8);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b6e075"));

		relativeLayout1 = new RelativeLayout(this);
		// No child views or positioning rules are added to this RelativeLayout, so only its size
		// and background take effect.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1786, 674));
		relativeLayout1.setPadding(103, 187, 10, 38);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#721486"));

		button1 = new Button(this);
		// After padding, the button's content area is 1094 - 180 - 132 = 782 px wide and 718 - 68
		// - 198 = 452 px tall. No text or click listener is assigned in this method.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1094, 718));
		button1.setPadding(180, 68, 132, 198);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#affc60"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(257, 1322));
		checkBox1.setPadding(25, 139, 80, 78);
		layout.addView(checkBox1);
		// Unlike every other child here, checkBox1 gets a BackgroundDrawable object rather than a
		// parsed color. setBackground replaces the view's default background drawable, so how this
		// box looks depends on that class's drawing code.
		checkBox1.setBackground(new BackgroundDrawable());

		textView1 = new TextView(this);
		// No text is set, so this TextView shows only its background across the 1547 x 286 px box.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1547, 286));
		textView1.setPadding(5, 69, 129, 183);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5fbb40"));

		frameLayout1 = new FrameLayout(this);
		// FrameLayout would overlay its children at the same position, but none are added, so this
		// is an empty colored box 1897 px tall.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(187, 1897));
		frameLayout1.setPadding(143, 60, 162, 154);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#db1eb3"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1885, 772));
		viewFlipper3.setPadding(0, 180, 2, 153);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2bee89"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(746, 1567));
		scrollView2.setPadding(146, 100, 127, 96);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0c702e"));

		editText1 = new EditText(this);
		// EditText is focusable and editable by default, so a tap can raise the soft keyboard even
		// though no input type, hint or text watcher is configured.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1032, 724));
		editText1.setPadding(41, 78, 117, 117);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2cc1e6"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(350, 818));
		toggleButton2.setPadding(44, 167, 41, 67);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#225466"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(397, 167));
		datePicker2.setPadding(164, 34, 50, 162);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#364a65"));

		ratingBar1 = new RatingBar(this);
		// Nothing sets numStars, rating or step size, so the RatingBar uses the values from its
		// default style, laid out within 366 - 16 - 112 = 238 px of width.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(366, 290));
		ratingBar1.setPadding(16, 20, 112, 170);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#60ef79"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1190, 1908));
		datePicker3.setPadding(49, 35, 22, 35);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d2bc4e"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1777, 1381));
		viewFlipper4.setPadding(47, 178, 171, 56);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#360978"));

		listView1 = new ListView(this);
		// No adapter is set on this ListView in this method, so it shows no rows, but its 1519 x
		// 1624 px slot is still reserved in the stack.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1519, 1624));
		listView1.setPadding(129, 57, 74, 189);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ca2277"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(812, 1800));
		datePicker4.setPadding(141, 150, 17, 48);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#32078d"));

		timePicker1 = new TimePicker(this);
		// Like DatePicker, TimePicker creates its own internal views. Its display mode follows the
		// theme, since no style or attribute is passed.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1013, 1976));
		timePicker1.setPadding(49, 57, 75, 47);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b706f8"));

		spinner1 = new Spinner(this);
		// This Spinner gets no adapter here, so it has no entries and its selection stays empty.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(946, 225));
		spinner1.setPadding(105, 85, 150, 100);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#adf12c"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(399, 882));
		seekBar2.setPadding(36, 40, 51, 115);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2b87a6"));

		ratingBar2 = new RatingBar(this);
		// A RatingBar keeps its star count from the style regardless of size, so this 1561 x 1876
		// px box mostly shows background around the stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1561, 1876));
		ratingBar2.setPadding(20, 38, 77, 160);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#231e7c"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(566, 1391));
		editText2.setPadding(1, 9, 137, 125);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#cb89ef"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(707, 492));
		spinner2.setPadding(12, 176, 110, 62);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f911d1"));

		editText3 = new EditText(this);
		// This is one of the widest children, with a content area of 1991 - 141 - 165 = 1685 px by
		// 1149 - 79 - 103 = 967 px. Parts past the root's right edge are not shown.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1991, 1149));
		editText3.setPadding(141, 79, 165, 103);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9a24a5"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1458, 924));
		spinner3.setPadding(148, 109, 2, 153);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d3e386"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1095, 1357));
		datePicker5.setPadding(171, 96, 83, 65);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1d72bb"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1218, 680));
		linearLayout2.setPadding(24, 8, 28, 112);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#128014"));

		textView2 = new TextView(this);
		// As with textView1, no text is assigned, so only the background color and size matter.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(957, 1802));
		textView2.setPadding(146, 113, 32, 51);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4d5017"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1885, 1927));
		button2.setPadding(109, 145, 140, 60);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dc925f"));

		timePicker2 = new TimePicker(this);
		// The padding here only moves the TimePicker's internal views inward: 1664 - 188 - 133 =
		// 1343 px remain for them horizontally.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1664, 661));
		timePicker2.setPadding(188, 147, 133, 103);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f98fe8"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(498, 775));
		timePicker3.setPadding(163, 161, 31, 142);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a64002"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(708, 1363));
		editText4.setPadding(82, 145, 52, 28);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9ed56e"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1321, 369));
		checkBox2.setPadding(114, 188, 38, 96);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9e7274"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1232, 1625));
		datePicker6.setPadding(87, 5, 22, 35);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ccb5be"));

		tableLayout1 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout meant to hold TableRows. None are added, so it
		// sizes to the fixed params alone.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1349));
		tableLayout1.setPadding(71, 174, 132, 19);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#02d445"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(956, 599));
		tableLayout2.setPadding(5, 187, 85, 110);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ee7176"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1248, 1874));
		spinner4.setPadding(15, 90, 78, 117);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cd3e69"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1750, 610));
		tableLayout3.setPadding(183, 49, 94, 59);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#abe90d"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(561, 1205));
		timePicker4.setPadding(46, 181, 133, 85);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d8887c"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(595, 1109));
		editText5.setPadding(73, 97, 0, 33);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c3b7e4"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1362, 1875));
		textView3.setPadding(8, 57, 151, 50);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bf524b"));

		gridView1 = new GridView(this);
		// This GridView has no adapter set, and setNumColumns is never called, so it shows no
		// cells and keeps its default column setting.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(769, 29));
		gridView1.setPadding(143, 131, 39, 191);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b1f118"));

		toggleButton3 = new ToggleButton(this);
		// This is the largest toggle, with a content area of 1858 - 120 - 197 = 1541 px by 1603 -
		// 22 - 127 = 1454 px for its label.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1858, 1603));
		toggleButton3.setPadding(120, 22, 197, 127);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ca271b"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1678, 891));
		button3.setPadding(84, 27, 25, 105);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#84a74c"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1326, 1252));
		textView4.setPadding(59, 88, 197, 152);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#bea567"));

		radioButton1 = new RadioButton(this);
		// This RadioButton is not placed in a RadioGroup, so it belongs to no mutually exclusive
		// set. Once checked by a tap, another tap does not uncheck it.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1056, 373));
		radioButton1.setPadding(89, 66, 179, 109);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cbd2a3"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(908, 156));
		scrollView3.setPadding(36, 130, 165, 12);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0a8073"));

		tableLayout4 = new TableLayout(this);
		// An empty table again, whose padding leaves 1635 - 186 - 69 = 1380 px by 1659 - 15 - 194
		// = 1450 px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1635, 1659));
		tableLayout4.setPadding(186, 15, 69, 194);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#edc63d"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1515, 220));
		viewFlipper5.setPadding(130, 44, 39, 70);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#cec3a8"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1757, 1691));
		linearLayout3.setPadding(40, 60, 66, 8);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#448ae1"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(620, 1950));
		listView2.setPadding(67, 174, 61, 2);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#170390"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1336, 792));
		linearLayout4.setPadding(145, 21, 166, 10);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9d5a52"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(732, 379));
		timePicker5.setPadding(165, 107, 38, 11);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9e1ed0"));

		timePicker6 = new TimePicker(this);
		// At 572 px wide and 1949 px tall, this TimePicker is taller than most screens on its own,
		// which pushes everything after it further down.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(572, 1949));
		timePicker6.setPadding(21, 34, 127, 89);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d3d196"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1679, 453));
		button4.setPadding(100, 21, 18, 95);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e1d769"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1162));
		ratingBar3.setPadding(94, 145, 159, 160);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#35c3b6"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(688, 961));
		gridView2.setPadding(74, 198, 42, 90);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ad543a"));

		tableLayout5 = new TableLayout(this);
		// The content area of this empty table is 1811 - 182 - 136 = 1493 px by 1698 - 114 - 128 =
		// 1456 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1811, 1698));
		tableLayout5.setPadding(182, 114, 136, 128);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#860ff5"));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously without any progress value being set.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1461, 1085));
		progressBar1.setPadding(10, 183, 167, 142);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9d3773"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(800, 1406));
		scrollView4.setPadding(49, 128, 57, 15);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cfee39"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(772, 469));
		button5.setPadding(125, 31, 142, 39);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8a0c0b"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1011, 1282));
		spinner5.setPadding(27, 83, 3, 191);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6f7ef4"));

		viewFlipper6 = new ViewFlipper(this);
		// ViewFlipper only cycles through children when it has some and flipping is started;
		// neither happens here, so it shows its background only.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1119, 83));
		viewFlipper6.setPadding(165, 39, 90, 174);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#9f3125"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(93, 1758));
		frameLayout2.setPadding(115, 27, 166, 125);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7e1d43"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1123, 176));
		editText6.setPadding(18, 160, 99, 136);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d58561"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(934, 1428));
		textView5.setPadding(191, 70, 162, 144);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c7ac97"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(820, 547));
		relativeLayout2.setPadding(50, 147, 197, 121);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#104f32"));

		imageView1 = new ImageView(this);
		// No image drawable is set, so this ImageView shows only its background through the padded
		// 621 x 1767 px area.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(621, 1767));
		imageView1.setPadding(134, 89, 159, 52);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#73f6a8"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(529, 1255));
		progressBar2.setPadding(131, 70, 74, 114);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5a7830"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1440, 1246));
		editText7.setPadding(66, 31, 103, 5);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a9087f"));

		button6 = new Button(this);
		// The button's label area is 1630 - 92 - 181 = 1357 px wide and 714 - 4 - 6 = 704 px tall.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1630, 714));
		button6.setPadding(92, 4, 181, 6);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#26b2d4"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1957, 198));
		progressBar3.setPadding(84, 40, 152, 74);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ecda60"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1336, 141));
		radioButton2.setPadding(141, 109, 164, 131);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c21bf4"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(882, 125));
		linearLayout5.setPadding(176, 176, 62, 149);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8cb35e"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1938, 478));
		viewFlipper7.setPadding(164, 58, 59, 63);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7e385c"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1047, 1862));
		relativeLayout3.setPadding(12, 36, 140, 116);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a3a1c0"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(853, 1244));
		listView3.setPadding(36, 149, 38, 159);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e4feb0"));

		viewFlipper8 = new ViewFlipper(this);
		// An empty flipper whose 196 px top padding leaves 1127 - 196 - 35 = 896 px of height for
		// children it never receives.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(665, 1127));
		viewFlipper8.setPadding(40, 196, 100, 35);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#8dfbac"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(795, 823));
		tableLayout6.setPadding(148, 106, 124, 191);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8d0d86"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1987, 1151));
		toggleButton4.setPadding(74, 123, 172, 59);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6194b4"));

		switch1 = new Switch(this);
		// Switch is a CompoundButton like CheckBox and ToggleButton. Its checked state starts
		// false, and nothing here observes changes to it.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1025, 1156));
		switch1.setPadding(54, 58, 78, 33);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#314c63"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1609, 164));
		checkBox3.setPadding(125, 178, 121, 152);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#29fb99"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1746, 1852));
		imageView2.setPadding(3, 145, 188, 129);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6ff640"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1023, 687));
		button7.setPadding(51, 52, 43, 113);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7e8cbb"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(526, 1679));
		relativeLayout4.setPadding(8, 4, 126, 92);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a333ae"));

		viewFlipper9 = new ViewFlipper(this);
		// All the view groups in this method, such as this flipper, stay childless, so the root's
		// tree is only one level deep below it.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1780, 926));
		viewFlipper9.setPadding(171, 157, 87, 7);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#d8a55b"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1490, 874));
		toggleButton5.setPadding(134, 54, 19, 79);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#cb7ac7"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1811, 741));
		timePicker7.setPadding(133, 9, 137, 185);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#44eded"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(576, 409));
		relativeLayout5.setPadding(133, 173, 139, 156);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7885a2"));

		scrollView5 = new ScrollView(this);
		// With 174 + 50 px of horizontal padding, this ScrollView's content area is 891 - 224 =
		// 667 px wide.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(891, 342));
		scrollView5.setPadding(174, 153, 50, 48);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#746131"));

		seekBar3 = new SeekBar(this);
		// The usable track of this SeekBar is 992 - 84 - 20 = 888 px wide. Its 182 px top padding
		// pushes the thumb toward the bottom of the 160 px box.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(992, 160));
		seekBar3.setPadding(84, 182, 20, 6);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3aa80c"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(52, 270));
		imageView3.setPadding(189, 128, 100, 39);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#50c38a"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(762, 350));
		relativeLayout6.setPadding(48, 153, 126, 56);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c1d8eb"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(471, 332));
		ratingBar4.setPadding(120, 115, 58, 1);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e90a89"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(754, 744));
		editText8.setPadding(21, 172, 83, 30);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8bc02d"));

		editText9 = new EditText(this);
		// This field's content area is 1597 - 22 - 149 = 1426 px by 1261 - 165 - 123 = 973 px.
		// Focus and keyboard behavior are the same as the other EditTexts.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1597, 1261));
		editText9.setPadding(22, 165, 149, 123);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#47679a"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1640, 1943));
		viewFlipper10.setPadding(146, 176, 172, 195);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#df9c58"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1954, 354));
		linearLayout6.setPadding(149, 103, 174, 153);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#630395"));

		listView4 = new ListView(this);
		// Like the other ListViews, this one gets no adapter and so shows no rows.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(285, 591));
		listView4.setPadding(140, 5, 164, 53);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2d64d2"));

		scrollView6 = new ScrollView(this);
		// As the last child appended, this view sits at the bottom of the stack, with its top
		// offset equal to the sum of all 104 earlier heights. Its content area is 500 - 58 - 104 =
		// 338 px by 609 - 36 - 153 = 420 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(500, 609));
		scrollView6.setPadding(58, 36, 104, 153);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7282f5"));

    }

}
