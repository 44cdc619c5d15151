/*
 * Builds one Activity's whole screen in code, without an XML layout. onCreate makes a vertical
 * LinearLayout the content view and appends sixty-four widgets of many kinds to it, one after
 * another. Each widget gets a fixed pixel width and height, pixel padding and a background, and is
 * kept in a public field of this class. The top-to-bottom order on screen follows the order of the
 * addView calls in onCreate, not the order in which the fields are declared. The fields are
 * assigned only inside onCreate, so they are null until it runs.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds no state apart from the widget references. They are written once, during onCreate, and are
 * never read back within this class.
 */
public class UwxhsmjcksdActivity extends Activity {
	
	/**
	 * Framework callback that runs when the Activity is created. Each widget block below follows
	 * the same pattern: construct with this Activity as the Context, set
	 * LinearLayout.LayoutParams(width, height) in pixels, set padding (left, top, right, bottom),
	 * add the widget to mainView, then set its background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity enforces that onCreate reaches it and
		// throws otherwise, so widget-building code must not be moved above it.
		super.onCreate(savedInstanceState);
		// Root container for every widget created below. Only this method holds a reference to it;
		// it is not stored in a field.
		LinearLayout mainView = new LinearLayout(this);
		// The view is installed as the content view while it is still empty. Children appended
		// afterwards still appear, because LinearLayout requests a new layout on every addView.
		setContentView(mainView);
		// Both -1 arguments equal MATCH_PARENT, so the root fills its parent on both axes.
		// FrameLayout.LayoutParams matches the frame-based content parent that Activity provides,
		// and this call replaces the params that setContentView assigned.
		mainView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With VERTICAL orientation each child is placed directly below the previous one, at its
		// fixed height. The first two children alone take 1724 + 1902 = 3626 pixels. mainView is a
		// plain LinearLayout and does not scroll, so content below the window's edge cannot be
		// scrolled into view.
		mainView.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as a fully opaque colour. It throws
		// IllegalArgumentException on a malformed string, which would abort onCreate, so each hex
		// literal here must stay six hex digits after the hash.
		mainView.setBackgroundColor(Color.parseColor("#bfb422"));
		// The first widget added, so it sits at the top of the screen.
		button2 = new Button(this);
		// The params are set before addView. addView(View) then keeps this
		// LinearLayout.LayoutParams instead of generating default wrap-content params.
		button2.setLayoutParams(new LinearLayout.LayoutParams(815, 1724));
		// Padding is measured inside the fixed size. Here the content area is 815 - 194 - 20 = 601
		// wide and 1724 - 116 - 92 = 1516 high.
		button2.setPadding(194, 116, 20, 92);
		mainView.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b7dad4"));
		// The second child; it starts 1724 pixels down, right below button2.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1644, 1902));
		progressBar2.setPadding(82, 178, 172, 61);
		mainView.addView(progressBar2);
		// The only widget in this method not given a parseColor colour: it receives a fresh
		// BackgroundDrawable instance instead, created for this one view.
		progressBar2.setBackground(new BackgroundDrawable());
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(120, 574));
		ratingBar2.setPadding(60, 90, 128, 71);
		mainView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#31138e"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(291, 210));
		spinner2.setPadding(132, 35, 164, 88);
		mainView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c4054d"));
		// The ViewFlipper, like the other containers in this method, gets no children here. What
		// shows is its background colour within the fixed box.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1202, 140));
		viewFlipper3.setPadding(26, 113, 33, 185);
		mainView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6da3e6"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1074, 422));
		seekBar1.setPadding(40, 64, 165, 136);
		mainView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#74b188"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1915, 1398));
		textView3.setPadding(18, 100, 106, 190);
		mainView.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#92d2b7"));
		// RelativeLayout used only as a coloured, padded block; onCreate attaches no children to
		// it.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(601, 1642));
		relativeLayout2.setPadding(45, 80, 148, 192);
		mainView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ab6b75"));
		editText4 = new EditText(this);
		// The height of 33 is smaller than this widget's vertical padding of 124 + 76 = 200. The
		// text area therefore gets no height, and only the padded box and background are laid out.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1077, 33));
		editText4.setPadding(108, 124, 28, 76);
		mainView.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a9c29a"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(942, 1226));
		button3.setPadding(49, 172, 173, 168);
		mainView.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d9da43"));
		// A nested LinearLayout with its own padding. It stays empty in this method, so its
		// default orientation has no visible effect.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1855, 1272));
		linearLayout2.setPadding(176, 82, 144, 171);
		mainView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#db1ce7"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(386, 1661));
		viewFlipper4.setPadding(85, 54, 159, 96);
		mainView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0541a1"));
		// Five DatePickers are built in total. Each is sized independently, and a picker measured
		// larger than its fixed box is clipped to that box.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(487, 318));
		datePicker3.setPadding(137, 125, 78, 133);
		mainView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#93f223"));
		// No adapter is set on the ListView in onCreate, so it shows no rows, only its background.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1030, 434));
		listView3.setPadding(109, 37, 95, 136);
		mainView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c88423"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(867, 763));
		progressBar3.setPadding(107, 118, 98, 189);
		mainView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8e6fa9"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1962, 1809));
		checkBox1.setPadding(75, 199, 46, 99);
		mainView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a3b22b"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1386));
		radioButton1.setPadding(53, 46, 5, 118);
		mainView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cf6d33"));
		// One of three TimePickers. Each has its own fixed size and colour, and they share no
		// state.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1996, 898));
		timePicker1.setPadding(25, 16, 81, 129);
		mainView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1e9165"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(175, 1776));
		timePicker2.setPadding(198, 54, 128, 132);
		mainView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a2d1bb"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1853, 185));
		toggleButton2.setPadding(47, 41, 20, 71);
		mainView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9256ac"));
		timePicker3 = new TimePicker(this);
		// Width 39 is less than the horizontal padding 71 + 48 = 119, so the picker has no width
		// left for content and only its background region is laid out.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(39, 593));
		timePicker3.setPadding(71, 160, 48, 31);
		mainView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bba765"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1343, 748));
		listView5.setPadding(13, 180, 96, 11);
		mainView.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#52e838"));
		// This ScrollView is a child of mainView and gets no content in onCreate. It does not make
		// mainView scrollable.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1914, 368));
		scrollView3.setPadding(124, 60, 164, 196);
		mainView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#573472"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1614, 1247));
		datePicker4.setPadding(138, 128, 108, 52);
		mainView.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2471d1"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(267, 958));
		radioButton2.setPadding(128, 93, 175, 123);
		mainView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0548f6"));
		// Like the other GridViews here, no adapter or column settings are applied, so only the
		// padded, coloured area appears.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(277, 980));
		gridView5.setPadding(156, 36, 86, 174);
		mainView.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b8f279"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(116, 483));
		linearLayout1.setPadding(69, 75, 149, 69);
		mainView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#45617b"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(410, 277));
		imageView1.setPadding(72, 180, 193, 157);
		mainView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ca769a"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1622, 1994));
		// Right padding is 0 here, so horizontal padding is 121 and the content width is 1622 -
		// 121 = 1501.
		scrollView1.setPadding(121, 33, 0, 46);
		mainView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#69cdcb"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1864, 569));
		gridView1.setPadding(74, 7, 46, 66);
		mainView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c31557"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1391, 126));
		relativeLayout1.setPadding(85, 129, 25, 46);
		mainView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#257bf9"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(416, 216));
		textView1.setPadding(71, 50, 39, 94);
		mainView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c22411"));
		// A TableLayout with no rows added, used as a sized, coloured block.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1862, 1979));
		tableLayout1.setPadding(93, 64, 30, 94);
		mainView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ebbacb"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(591, 589));
		gridView2.setPadding(162, 3, 97, 51);
		mainView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#042727"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(186, 323));
		listView1.setPadding(111, 95, 118, 137);
		mainView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b14f2c"));
		// FrameLayout sized 1751 by 1075. Its padding leaves 1751 - 171 - 153 = 1427 by 1075 - 141
		// - 35 = 899 for content, which it does not receive here.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1751, 1075));
		frameLayout2.setPadding(171, 141, 153, 35);
		mainView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2616f4"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1672, 858));
		gridView3.setPadding(151, 149, 168, 81);
		mainView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a6be02"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(702, 852));
		// Left padding of 1 with right padding of 195 pushes the EditText's text area toward the
		// left edge: 702 - 196 = 506 pixels wide.
		editText3.setPadding(1, 87, 195, 100);
		mainView.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c19131"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(468, 90));
		spinner1.setPadding(52, 75, 78, 130);
		mainView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#16829e"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(382, 119));
		progressBar1.setPadding(193, 186, 130, 71);
		mainView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ade704"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(374, 599));
		textView2.setPadding(193, 155, 182, 13);
		mainView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c70d90"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1612));
		datePicker1.setPadding(188, 66, 10, 44);
		mainView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6b54c5"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(973, 168));
		viewFlipper2.setPadding(75, 34, 140, 87);
		mainView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#baadc3"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(478, 567));
		tableLayout2.setPadding(149, 129, 121, 76);
		mainView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#be252a"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1334, 1372));
		datePicker2.setPadding(21, 92, 153, 92);
		mainView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7d8c4d"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(560, 1259));
		listView2.setPadding(129, 14, 1, 32);
		mainView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#97a3a5"));
		// The Buttons get no text and no click listener in onCreate, so they show only their
		// colour and respond to no taps defined here.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1651, 394));
		button1.setPadding(173, 96, 89, 122);
		mainView.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#22a555"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(167, 1066));
		imageView3.setPadding(71, 34, 162, 15);
		mainView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4b57e9"));
		// With the RatingBar's own padding the usable width is 1936 - 51 - 82 = 1803 pixels, wider
		// than many screens. A LinearLayout child with a fixed width still gets that width and is
		// clipped by its parent.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1936, 437));
		ratingBar1.setPadding(51, 101, 82, 167);
		mainView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#08f418"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1833, 742));
		gridView4.setPadding(98, 130, 112, 103);
		mainView.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#68605c"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1746, 768));
		scrollView2.setPadding(62, 58, 10, 93);
		mainView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#511956"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1023, 728));
		tableLayout3.setPadding(4, 25, 175, 126);
		mainView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f07010"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1531, 1469));
		listView4.setPadding(44, 188, 160, 172);
		mainView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#baa78c"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1969, 770));
		toggleButton3.setPadding(139, 156, 178, 18);
		mainView.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#76d411"));
		ratingBar3 = new RatingBar(this);
		// A narrow, very tall block: 138 wide, 1959 high, with horizontal padding 187 + 78 = 265
		// exceeding the width.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(138, 1959));
		ratingBar3.setPadding(187, 89, 78, 62);
		mainView.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#692227"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1516, 1456));
		textView4.setPadding(167, 88, 64, 182);
		mainView.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#12901f"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(701, 386));
		datePicker5.setPadding(189, 33, 66, 158);
		mainView.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#956d69"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(950, 199));
		button4.setPadding(12, 176, 55, 147);
		mainView.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#dcd618"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1696, 603));
		editText1.setPadding(72, 173, 12, 19);
		mainView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1bbc98"));
		toggleButton1 = new ToggleButton(this);
		// Width 58 is below the horizontal padding 135 + 185 = 320, so the toggle's text area has
		// no width, while its 1892-pixel height still adds to the stacked column.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(58, 1892));
		toggleButton1.setPadding(135, 125, 185, 48);
		mainView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cd7c71"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(662, 833));
		frameLayout1.setPadding(110, 146, 175, 36);
		mainView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e99c63"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(708, 1329));
		editText2.setPadding(50, 35, 121, 36);
		mainView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9968ba"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(612, 482));
		imageView2.setPadding(148, 145, 56, 13);
		mainView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b5e317"));
		// The last widget added, so it sits at the bottom of the vertical stack, below all
		// sixty-three earlier children.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(296, 1116));
		viewFlipper1.setPadding(6, 94, 22, 101);
		mainView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#05d64b"));
	}
	
	/**
	 * Each field below is declared public and filled by exactly one assignment in onCreate; their
	 * declaration order does not match the on-screen order. Code outside this class that reads
	 * them before onCreate gets null.
	 */
	public LinearLayout linearLayout1;
	public EditText editText1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public GridView gridView1;
	public EditText editText2;
	public RelativeLayout relativeLayout1;
	public ImageView imageView2;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public GridView gridView2;
	public ListView listView1;
	public FrameLayout frameLayout2;
	public GridView gridView3;
	public EditText editText3;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public TextView textView2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public ListView listView2;
	/**
	 * button1 is added fifty-third, deep in the stack; button2, declared later, is the topmost
	 * widget.
	 */
	public Button button1;
	public ImageView imageView3;
	public RatingBar ratingBar1;
	public GridView gridView4;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	/**
	 * Refers to the first child of mainView, the top of the screen.
	 */
	public Button button2;
	/**
	 * The only field whose widget was given a BackgroundDrawable rather than a parsed colour.
	 */
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar1;
	public TextView textView3;
	public RelativeLayout relativeLayout2;
	/**
	 * The widget with the smallest fixed height, 33 pixels.
	 */
	public EditText editText4;
	public Button button3;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker3;
	public ListView listView3;
	public ProgressBar progressBar3;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	/**
	 * The TimePicker with the narrowest fixed width, 39 pixels.
	 */
	public TimePicker timePicker3;
	public ListView listView4;
	public ListView listView5;
	public ToggleButton toggleButton3;
	public ScrollView scrollView3;
	public RatingBar ratingBar3;
	public DatePicker datePicker4;
	public TextView textView4;
	public RadioButton radioButton2;
	public DatePicker datePicker5;
	public GridView gridView5;
	/**
	 * Assigned in the third block from the end of onCreate, between datePicker5 and editText1.
	 */
	public Button button4;
}
