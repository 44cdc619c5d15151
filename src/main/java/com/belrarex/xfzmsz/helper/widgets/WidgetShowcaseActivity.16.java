/*
 * Builds one activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends one freshly built framework widget after another
 * to it. Each widget goes through the same steps: a fixed pixel width and height as LinearLayout
 * parameters, explicit padding, insertion into the root, and a background. That background is a
 * parsed solid color for every widget except button2, which gets a ScribblePathDrawable. The
 * public fields only keep references to the widgets; nothing here reads them back or attaches
 * listeners, adapters or children.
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
 * The framework constructs this activity and calls onCreate; nothing else in the class runs, so
 * all of its behaviour lives in that one method.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each field below holds one child of the root layout and is assigned exactly once, in
	 * onCreate. Until onCreate has run they are null. When the activity is recreated, for example
	 * after a rotation, the new instance gets entirely new widget objects. Declaration order is
	 * unrelated to screen order; the vertical stacking follows the sequence of addView calls
	 * instead.
	 */
	public TableLayout tableLayout5;
	public FrameLayout frameLayout6;
	public Switch switch1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout6;
	public RadioButton radioButton3;
	public Spinner spinner1;
	public Switch switch2;
	public RadioButton radioButton4;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public Spinner spinner2;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar4;
	public Button button2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public EditText editText3;
	public ImageView imageView1;
	public ListView listView3;
	public ProgressBar progressBar5;
	public ListView listView4;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public TextView textView1;
	public FrameLayout frameLayout2;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout3;
	public EditText editText1;
	public SeekBar seekBar1;
	public RadioButton radioButton2;
	public FrameLayout frameLayout4;
	public ScrollView scrollView2;
	public LinearLayout linearLayout1;
	public TimePicker timePicker3;
	public FrameLayout frameLayout5;
	public ListView listView2;
	public ProgressBar progressBar3;
	public EditText editText2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout4;
	public GridView gridView3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public CheckBox checkBox2;
	public TextView textView2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public TableLayout tableLayout7;
	public SeekBar seekBar4;
	public Spinner spinner3;
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout2;
	public GridView gridView1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public ListView listView1;
	public GridView gridView2;
	public RatingBar ratingBar2;
	public ScrollView scrollView1;
	public TimePicker timePicker2;
	public DatePicker datePicker1;
	public Button button1;
	public CheckBox checkBox1;
	
	/**
	 * Runs once per activity instance on the main thread. It must finish building the tree before
	 * the first layout pass, since every widget is created and attached here.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState){
		// Must come first, because Activity enforces the super call. The bundle is null on a first
		// launch and non-null after recreation; it is only forwarded, never read here.
		super.onCreate(saveInstanceState);
		// The root is created with the activity as its Context, as every widget below is, so they
		// all share its theme and resources.
		LinearLayout mainLayout = new LinearLayout(this);
		// Setting the root as content view before adding children is harmless, since a vertical
		// LinearLayout re-measures whenever a child is added.
		this.setContentView(mainLayout);
		// The content view's parent is the window's FrameLayout content container, so FrameLayout
		// params are the matching type. MATCH_PARENT on both axes makes the root fill that
		// container. These params replace the ones setContentView installed.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each added child start where the previous one ends. With zero
		// margins, a child's top equals the sum of the heights added before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string is parsed as #RRGGBB with full opacity. Color.parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#7b8f19"));
		tableLayout5 = new TableLayout(this);
		// Width and height are raw pixels, not density-independent units, so the physical size
		// varies across screens. A non-negative size becomes an exact measure spec. The child
		// therefore keeps 1979 px even when the root is narrower, and the overflow is clipped at
		// the root's edge.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1979, 150));
		// Padding is left, top, right, bottom, also in pixels. The area left for content is the
		// size minus the padding: 1979 − 155 − 199 = 1625 px wide and 150 − 28 − 97 = 25 px tall.
		tableLayout5.setPadding(155, 28, 199, 97);
		mainLayout.addView(tableLayout5);
		// setBackgroundColor swaps in a ColorDrawable. A ColorDrawable reports no padding of its
		// own, so the padding set just above survives. The call comes after addView, which doesn't
		// matter because a background change only invalidates the view.
		tableLayout5.setBackgroundColor(Color.parseColor("#fb5e69"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1057, 181));
		frameLayout6.setPadding(43, 10, 12, 90);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#090b3a"));
		// Following the stacking rule, switch1's top sits at 150 + 181 = 331 px, below
		// tableLayout5 and frameLayout6.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(405, 788));
		switch1.setPadding(136, 122, 82, 86);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#be2405"));
		toggleButton1 = new ToggleButton(this);
		// toggleButton1 begins at 331 + 788 = 1119 px, directly under the 788 px tall switch1.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1814, 203));
		toggleButton1.setPadding(72, 159, 158, 17);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2c973a"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1627, 1111));
		tableLayout6.setPadding(9, 156, 27, 93);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0a3d81"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(620, 1374));
		radioButton3.setPadding(195, 50, 160, 94);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e6bd28"));
		// No adapter is set on this Spinner, so it has no items to show and nothing to select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1797, 669));
		spinner1.setPadding(44, 50, 24, 147);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#205afe"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1744, 731));
		switch2.setPadding(189, 73, 156, 34);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6ffe50"));
		radioButton4 = new RadioButton(this);
		// At 3 px tall with 5 + 76 px of vertical padding, this RadioButton has no positive
		// content height. The exact measure spec still fixes it at 3 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(872, 3));
		radioButton4.setPadding(65, 5, 52, 76);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c32e57"));
		// This ScrollView receives no child here. With nothing to scroll, it draws only its
		// background inside its fixed box.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1345, 1839));
		scrollView3.setPadding(33, 1, 3, 131);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#abef8d"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(318, 1209));
		scrollView4.setPadding(68, 192, 5, 1);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2917b7"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(819, 349));
		spinner2.setPadding(165, 31, 84, 74);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#202bfc"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1533, 1198));
		frameLayout7.setPadding(31, 66, 35, 20);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e6b1c2"));
		progressBar4 = new ProgressBar(this);
		// The ProgressBar is built with the default constructor style, which is the indeterminate
		// spinning style. It is drawn within 41 px of width after 106 + 74 px of horizontal
		// padding.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(41, 268));
		progressBar4.setPadding(106, 26, 74, 2);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#088129"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1795, 1324));
		button2.setPadding(123, 107, 189, 140);
		mainLayout.addView(button2);
		// Only this widget gets a custom drawable rather than a color. A new ScribblePathDrawable
		// instance is made for this one call, not shared. View.setBackground replaces the padding
		// set above only if the drawable reports padding of its own.
		button2.setBackground(new ScribblePathDrawable());
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(968, 669));
		datePicker2.setPadding(9, 76, 109, 93);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ee769f"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(448, 219));
		datePicker3.setPadding(95, 7, 170, 192);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7cfb24"));
		// None of the widgets get an id. The framework's automatic view-state saving is keyed by
		// id, so text typed here, like checked or picked values elsewhere, is not restored after
		// recreation.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1256, 1655));
		editText3.setPadding(59, 125, 31, 108);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#97c7c9"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1373, 1331));
		imageView1.setPadding(189, 180, 2, 23);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0e9c60"));
		// No adapter is attached to this ListView, so it shows an empty list over its background
		// color.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(444, 1991));
		listView3.setPadding(179, 117, 139, 125);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#db4d81"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(689, 1498));
		progressBar5.setPadding(150, 83, 142, 70);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#936134"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1359, 112));
		listView4.setPadding(196, 140, 83, 81);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ce2e53"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1665, 246));
		toggleButton2.setPadding(150, 17, 108, 20);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a5a14b"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(445, 1436));
		seekBar2.setPadding(100, 189, 88, 10);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b548a7"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1037, 1826));
		seekBar3.setPadding(51, 13, 71, 199);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#965eb4"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1803, 1294));
		tableLayout8.setPadding(117, 3, 23, 126);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#7f378e"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1747, 506));
		frameLayout1.setPadding(195, 193, 68, 47);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2d7e48"));
		// A RatingBar with default settings shows its default number of stars. Its rating starts
		// at zero because nothing sets it.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1053, 1151));
		ratingBar1.setPadding(53, 140, 115, 96);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cde530"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(989, 865));
		tableLayout1.setPadding(69, 148, 99, 177);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#310fc8"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1239, 1154));
		textView1.setPadding(173, 115, 42, 0);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0bec7a"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1353, 354));
		frameLayout2.setPadding(197, 26, 57, 129);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#31ec51"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(931, 710));
		radioButton1.setPadding(91, 22, 192, 187);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#89cbb4"));
		// The ViewFlipper is given no children, so it has nothing to flip between and no
		// auto-start is configured.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(610, 1149));
		viewFlipper1.setPadding(100, 138, 148, 90);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6a2eee"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(484, 1129));
		tableLayout3.setPadding(97, 193, 175, 175);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6ff44d"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1756, 163));
		editText1.setPadding(140, 192, 159, 35);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bf8857"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1710));
		seekBar1.setPadding(59, 14, 31, 142);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#417bf3"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1371, 1557));
		radioButton2.setPadding(51, 27, 51, 164);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a43073"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1812, 812));
		frameLayout4.setPadding(58, 170, 162, 69);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b876b9"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(375, 992));
		scrollView2.setPadding(56, 1, 26, 198);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b83eed"));
		// This nested LinearLayout stays empty. Its own orientation is left at the default, which
		// only matters if children are added to it later.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1962, 156));
		linearLayout1.setPadding(192, 101, 195, 173);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c447d8"));
		// The TimePicker shows the current time in the mode of the activity's theme. No listener
		// is attached, so changes made in it are kept only in the widget itself.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1580, 1441));
		timePicker3.setPadding(51, 43, 154, 25);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e557a0"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(257, 1443));
		frameLayout5.setPadding(105, 6, 198, 136);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea5110"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1650, 247));
		listView2.setPadding(172, 137, 173, 167);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#381e78"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(810, 1761));
		progressBar3.setPadding(139, 117, 182, 199);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ae6acc"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1381, 37));
		editText2.setPadding(134, 119, 95, 182);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f4f89d"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(897, 459));
		linearLayout2.setPadding(65, 115, 134, 135);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#aa1b29"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(818, 578));
		viewFlipper2.setPadding(45, 48, 45, 11);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#efa3d4"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1226, 339));
		tableLayout4.setPadding(117, 159, 27, 144);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#eaf2b1"));
		// No adapter is given to the GridView, so it lays out zero cells regardless of its size.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1506));
		gridView3.setPadding(167, 48, 163, 70);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b991bc"));
		timePicker4 = new TimePicker(this);
		// TimePicker4's 40 px height comes from the same exact spec. Its 62 + 1 px of vertical
		// padding leaves no positive content height.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(827, 40));
		timePicker4.setPadding(52, 62, 27, 1);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#42a4e6"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1023, 1011));
		timePicker5.setPadding(169, 141, 27, 156);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3f1b56"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1093, 1020));
		checkBox2.setPadding(170, 179, 129, 62);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b1ea91"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(752, 233));
		textView2.setPadding(140, 188, 55, 55);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#dfecda"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1836, 155));
		linearLayout3.setPadding(7, 136, 124, 190);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#065867"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(430, 1877));
		checkBox3.setPadding(23, 67, 29, 52);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e9d3a2"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1422, 1753));
		tableLayout7.setPadding(7, 166, 117, 198);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9398f6"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(207, 1846));
		seekBar4.setPadding(128, 178, 49, 26);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#07b8ee"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(375, 599));
		spinner3.setPadding(96, 178, 120, 81);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c0249f"));
		// At 169 × 117 px, timePicker1 gets a content area of 169 − 4 − 93 = 72 px by 117 − 128 −
		// 109, which is negative, so nothing inside has room.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(169, 117));
		timePicker1.setPadding(4, 128, 93, 109);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#36e736"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(366, 128));
		progressBar1.setPadding(9, 146, 172, 189);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e9a199"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1283, 170));
		tableLayout2.setPadding(95, 48, 195, 90);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d5c9a9"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1116, 1847));
		gridView1.setPadding(118, 106, 78, 46);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7ef7f9"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1626, 1410));
		progressBar2.setPadding(93, 130, 135, 86);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#331f7e"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(466, 1213));
		frameLayout3.setPadding(79, 150, 172, 55);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#79d840"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(564, 1296));
		listView1.setPadding(198, 103, 15, 118);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5a8596"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(907, 1674));
		gridView2.setPadding(69, 114, 66, 164);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#dc854c"));
		// ratingBar2 is 105 px tall, and its top and bottom padding are 103 and 105 px. As with
		// the other widgets, the exact size overrides any measured size the stars would want.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1807, 105));
		ratingBar2.setPadding(121, 103, 11, 105);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0ee88b"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(776, 589));
		scrollView1.setPadding(88, 117, 27, 104);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b8c81a"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(173, 1439));
		timePicker2.setPadding(163, 125, 171, 184);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a25cc9"));
		// The DatePicker starts on the current date. It is fixed at 293 px wide, and after 18 + 58
		// px of padding, 217 px remain for its content.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(293, 1847));
		datePicker1.setPadding(18, 105, 58, 151);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9fff74"));
		button1 = new Button(this);
		// button1 is square at 412 px. Its horizontal padding is 61 + 147, so its text area is 204
		// px wide and sits left of centre.
		button1.setLayoutParams(new LinearLayout.LayoutParams(412, 412));
		button1.setPadding(61, 31, 147, 84);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a0fb8b"));
		// This is the last child added, so it sits at the bottom of the stack. Its top equals the
		// sum of every earlier child's height, because no margins or weights are set.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1019));
		checkBox1.setPadding(178, 43, 18, 121);
		mainLayout.addView(checkBox1);
		// Once this final background is set, onCreate returns. The widget tree is complete, and
		// the framework measures and draws it on the next layout pass.
		checkBox1.setBackgroundColor(Color.parseColor("#06732c"));
	}
}
