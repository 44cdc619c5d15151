/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends sixty-nine widgets and containers to it one after
 * another. Each child gets a fixed pixel size, fixed padding and a background, which is a parsed
 * color for all but one. Every child is kept in a public field, so the fields are null until
 * onCreate has run and then point at children of that single root. The on-screen order follows the
 * addView calls, not the field declarations, and no listeners, adapters, ids or nested children
 * are attached here.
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
 * Extends the plain framework Activity, so the only entry point here is the onCreate lifecycle
 * callback, which the system calls once per instance before the screen is shown.
 */
public class TlfsrsqkzyuActivity extends Activity
{
	/**
	 * Each field below is assigned exactly once, in onCreate, and is public so other code can
	 * reach the widget directly; reading one before onCreate has run gives null. Field names carry
	 * no position: spinner1 is the first child, but scrollView5 is the last.
	 */
	public Spinner spinner1;
	public EditText editText1;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public RadioButton radioButton1;
	public GridView gridView1;
	public DatePicker datePicker2;
	public TextView textView2;
	public RatingBar ratingBar2;
	public TimePicker timePicker1;
	public ListView listView2;
	public ToggleButton toggleButton2;
	public CheckBox checkBox2;
	public TimePicker timePicker2;
	public GridView gridView2;
	public ImageView imageView1;
	public Switch switch1;
	public Switch switch2;
	public RatingBar ratingBar3;
	public Button button1;
	public CheckBox checkBox3;
	public Spinner spinner2;
	public SeekBar seekBar2;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker3;
	public ToggleButton toggleButton3;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public GridView gridView3;
	public ToggleButton toggleButton4;
	public ListView listView3;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView4;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout2;
	public CheckBox checkBox4;
	public ScrollView scrollView5;
	public EditText editText2;
	public Spinner spinner4;
	public ScrollView scrollView6;
	public Button button3;
	public ListView listView4;
	public TimePicker timePicker4;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public TableLayout tableLayout2;
	public RatingBar ratingBar4;
	public TimePicker timePicker5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout1;
	public Button button2;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so the whole view tree and all sixty-nine fields are rebuilt from scratch each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the superclass call; skipping it makes the activity fail with a
		// SuperNotCalledException. savedInstanceState is only passed through, and since no view
		// below gets an id, the framework has no saved view state to restore into them.
		super.onCreate(savedInstanceState);
		// Root container of the screen, held only in this local; the widgets reach it through
		// their addView calls, and nothing else keeps a reference to it.
		LinearLayout today = new LinearLayout(this);
		// Installs the root before its children exist; children added afterwards still appear,
		// because the root is already attached and each addView triggers a new layout pass.
		setContentView(today);
		// Replaces the parameters that setContentView gave the root. The type is
		// FrameLayout.LayoutParams because the content parent is a FrameLayout, and -1 is the
		// value of MATCH_PARENT, so the root fills the content area in both directions.
		today.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL is a static constant reached through the instance, which is the same as
		// LinearLayout.VERTICAL; it makes the root stack its children top to bottom, one per row.
		today.setOrientation(today.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" string as a fully opaque color, so "#2ca107"
		// becomes 0xFF2CA107; a malformed string would throw IllegalArgumentException and abort
		// onCreate.
		today.setBackgroundColor(Color.parseColor("#2ca107"));
		{
			// Each child is built in the same order: create it, set its own layout parameters,
			// then its padding, add it to the root, and finally set its background. The parameters
			// must be set before addView, because addView without explicit parameters keeps the
			// child's existing ones and only falls back to the root's defaults when they are null.
			spinner1 = new Spinner(this);
			// Width and height are raw pixels, not density-independent units, so the physical size
			// changes with screen density. A fixed width larger than the root is still measured
			// exactly and is then clipped at the root's edge.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(944, 1220));
			// setPadding takes left, top, right and bottom in pixels, in that order, and insets
			// only the child's own content; the space between children comes from their heights
			// alone, since no margins are set.
			spinner1.setPadding(7, 121, 141, 10);
			today.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#b15a52"));
			// With no margins, the root has no padding, and heights of 1220 for spinner1 and 542
			// for editText1, the top of this EditText sits 1762 px below the top of the root.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1123, 542));
			editText1.setPadding(121, 147, 74, 23);
			today.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#098db9"));
			// Starts at 1220 + 542 = 1762 px and is 1919 px tall, so the next child begins 3681 px
			// down. Rows further down are placed the same way, by adding the heights above them.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(355, 1919));
			textView1.setPadding(35, 114, 174, 94);
			today.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#cd9d21"));
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1537, 1545));
			relativeLayout1.setPadding(113, 40, 115, 165);
			today.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#0663b7"));
			// The date picker is left at the framework's default date and mode, and no change
			// listener is attached, so what the user picks is visible only through the public
			// field.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(294, 856));
			datePicker1.setPadding(102, 182, 160, 174);
			today.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#6a516c"));
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(278, 1214));
			seekBar1.setPadding(114, 141, 194, 3);
			today.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#aec0da"));
			// A ProgressBar built from a context alone uses the default style, which is the
			// indeterminate spinning form, so its progress value is not shown.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1557, 1926));
			progressBar1.setPadding(107, 151, 59, 66);
			today.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#949c6d"));
			// No checked or unchecked text and no listener are set; the ToggleButton shows its
			// default labels, and its state can only be read through toggleButton1.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1033, 971));
			toggleButton1.setPadding(136, 189, 196, 101);
			today.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#33e957"));
			// The table layout, like every other container here, gets no rows or children in this
			// method, so only its padding and background color are drawn.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(431, 1001));
			tableLayout1.setPadding(32, 144, 132, 25);
			today.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#7af307"));
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(255, 1990));
			ratingBar1.setPadding(77, 13, 8, 138);
			today.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#eed96d"));
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1741, 579));
			checkBox1.setPadding(49, 182, 3, 174);
			today.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#7c1e87"));
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(109, 252));
			relativeLayout2.setPadding(199, 3, 68, 0);
			today.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#688d7c"));
			// onCreate sets no adapter on any ListView, GridView or Spinner, so each of them draws
			// just its background until some other code sets an adapter through the public field.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1121, 1386));
			listView1.setPadding(182, 105, 30, 9);
			today.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#e5fbaf"));
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(923, 578));
			radioButton1.setPadding(105, 49, 164, 179);
			today.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#c1bf1d"));
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(914, 358));
			gridView1.setPadding(154, 34, 13, 74);
			today.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#1cbdcb"));
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(588, 175));
			datePicker2.setPadding(152, 107, 127, 92);
			today.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#eb87d3"));
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(221, 171));
			textView2.setPadding(55, 35, 36, 195);
			today.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#eed94c"));
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1269, 880));
			ratingBar2.setPadding(104, 163, 14, 101);
			today.addView(ratingBar2);
			// This is the only child whose background is a Drawable object rather than a parsed
			// color; setBackground takes a Drawable, and the instance created here is used by this
			// one view.
			ratingBar2.setBackground(new ShardPathDrawable());
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(135, 619));
			timePicker1.setPadding(90, 72, 103, 39);
			today.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#355cdc"));
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(380, 455));
			listView2.setPadding(127, 195, 1, 71);
			today.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#fef644"));
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1855));
			toggleButton2.setPadding(54, 144, 49, 101);
			today.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#b2f5af"));
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1997, 664));
			timePicker2.setPadding(34, 198, 182, 133);
			today.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#ba1b1e"));
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(717, 1205));
			imageView1.setPadding(43, 36, 124, 18);
			today.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#13f47a"));
			// switch2 is added to the root before switch1, so the two switches appear on screen in
			// the reverse order of their field names.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(36, 1258));
			// The horizontal padding is 185 + 103 = 288 px, which is more than the 36 px width, so
			// the switch's content area has zero width.
			switch2.setPadding(185, 165, 103, 126);
			today.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#6cfcb0"));
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(158, 1089));
			button1.setPadding(145, 77, 168, 115);
			today.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#e07e2e"));
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1730, 1922));
			spinner2.setPadding(19, 53, 189, 81);
			today.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#bd9e84"));
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(414, 512));
			seekBar2.setPadding(75, 152, 182, 35);
			today.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#14f21d"));
			// A ScrollView scrolls only a single child it holds itself; here it gets none, so it
			// shows only its color and does not make the root scrollable.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(127, 1888));
			scrollView1.setPadding(71, 166, 7, 120);
			today.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#a8871d"));
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1639, 423));
			frameLayout1.setPadding(167, 22, 190, 179);
			today.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#edd564"));
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(650, 693));
			timePicker3.setPadding(19, 169, 155, 83);
			today.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#6b5532"));
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(167, 54));
			toggleButton3.setPadding(92, 142, 156, 24);
			today.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#00394b"));
			// The flippers have no child views to switch between, and flipping is never started
			// here, so each one shows just its background.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1403, 780));
			viewFlipper2.setPadding(176, 88, 81, 185);
			today.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#8b5bc1"));
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(317, 1321));
			scrollView3.setPadding(68, 41, 82, 197);
			today.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#cc4275"));
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(186, 1552));
			toggleButton4.setPadding(179, 192, 6, 51);
			today.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#c5d63a"));
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1907, 609));
			viewFlipper3.setPadding(25, 97, 82, 117);
			today.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#0e0e3e"));
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(417, 917));
			toggleButton5.setPadding(20, 42, 73, 66);
			today.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#824304"));
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1675, 1225));
			checkBox4.setPadding(176, 70, 64, 139);
			today.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#4bcc03"));
			// The second EditText appears far below the first, with sixteen other rows between
			// them, because the rows follow the addView order rather than the field order.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1115));
			editText2.setPadding(30, 126, 43, 105);
			today.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#45c893"));
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1618, 94));
			// The vertical padding is 45 + 162 = 207 px, more than the 94 px height, so the
			// spinner's content area has no height left.
			spinner4.setPadding(142, 45, 123, 162);
			today.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#b716e9"));
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(444, 197));
			scrollView6.setPadding(103, 140, 170, 129);
			today.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#03fbcd"));
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1037, 290));
			button3.setPadding(8, 149, 176, 87);
			today.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#48be0e"));
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(792, 135));
			listView4.setPadding(173, 60, 165, 69);
			today.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#77f263"));
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1693, 1378));
			timePicker4.setPadding(71, 152, 193, 80);
			today.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#9e253c"));
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(400, 1004));
			radioButton2.setPadding(82, 20, 176, 106);
			today.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#4890f0"));
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1976, 1454));
			radioButton3.setPadding(84, 136, 23, 135);
			today.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#f99ec1"));
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1774, 951));
			tableLayout2.setPadding(190, 51, 175, 158);
			today.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#b9712d"));
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1572, 293));
			ratingBar4.setPadding(24, 117, 15, 90);
			today.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#e57379"));
			timePicker5 = new TimePicker(this);
			// A 1 px width leaves the time picker almost invisible, and its horizontal padding of
			// 14 + 46 = 60 px is more than that width.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1, 59));
			timePicker5.setPadding(14, 77, 46, 152);
			today.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#db7d89"));
			// Added right after timePicker5, so it starts 59 px below the top of that row; the 1
			// px width does not push anything down in a vertical layout.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1060, 288));
			ratingBar5.setPadding(55, 126, 63, 165);
			today.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#07c414"));
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1685, 117));
			frameLayout3.setPadding(176, 51, 32, 177);
			today.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#1c7f8d"));
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(533, 501));
			relativeLayout3.setPadding(46, 76, 31, 38);
			today.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#39fa8b"));
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(560, 1451));
			viewFlipper4.setPadding(110, 58, 80, 6);
			today.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#c69389"));
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1159, 1782));
			checkBox2.setPadding(140, 78, 72, 23);
			today.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#8f1aa0"));
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1546, 619));
			gridView2.setPadding(179, 191, 4, 84);
			today.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#b71bd0"));
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1646));
			switch1.setPadding(109, 17, 188, 15);
			today.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#87fa4a"));
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1244, 1719));
			ratingBar3.setPadding(10, 197, 86, 85);
			today.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#c99a23"));
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1840, 1809));
			checkBox3.setPadding(120, 188, 198, 108);
			today.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#70da9e"));
			// A LinearLayout created without an orientation call lays out horizontally by default,
			// but it gets no children here, so only its size and background take effect.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1420, 1244));
			linearLayout1.setPadding(167, 58, 125, 81);
			today.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#c29868"));
			// No click listener is attached to this or to the other buttons, so tapping them
			// changes only their pressed look.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(877, 789));
			button2.setPadding(102, 157, 194, 154);
			today.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#f93894"));
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1788, 785));
			scrollView2.setPadding(154, 194, 194, 167);
			today.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#49d591"));
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(195, 1430));
			viewFlipper1.setPadding(39, 79, 64, 143);
			today.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#a93684"));
			// Like progressBar1, this uses the default indeterminate style; the 249 px height
			// minus vertical padding of 57 + 150 leaves 42 px for the spinning indicator.
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(521, 249));
			progressBar2.setPadding(108, 57, 130, 150);
			today.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#5442b3"));
			// seekBar3 is added well after seekBar1 and seekBar2, and no change listener is set;
			// its thumb position can be read through the public field.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(758, 1625));
			seekBar3.setPadding(13, 115, 14, 69);
			today.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#8920c0"));
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1320, 970));
			spinner3.setPadding(173, 118, 87, 145);
			today.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#6fd34c"));
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(912, 1829));
			gridView3.setPadding(24, 146, 98, 85);
			today.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#edf5e5"));
			// Only 183 px tall, with vertical padding of 83 + 102 = 185 px, so this ListView has
			// no room for rows even if an adapter were set.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(923, 183));
			listView3.setPadding(49, 83, 167, 102);
			today.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#472c32"));
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1868, 1401));
			scrollView4.setPadding(142, 2, 177, 193);
			today.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#370980"));
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(728, 421));
			frameLayout2.setPadding(28, 33, 7, 129);
			today.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#462116"));
			// This is the last child added, so it is the bottom row of the root. Nothing is added
			// after it, and the method ends with all sixty-nine fields assigned.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(357, 1770));
			scrollView5.setPadding(153, 89, 95, 97);
			today.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#8f868e"));
		}
	}
}
