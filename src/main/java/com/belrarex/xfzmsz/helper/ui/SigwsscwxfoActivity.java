/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout becomes the
 * content view. Then a long series of widgets and empty containers is created, given fixed pixel
 * sizes, padding and a background, and appended to it one after another. The public fields keep
 * references to those widgets so code holding this activity can reach them after onCreate; none
 * has an initializer, so each stays null until onCreate assigns it. Nothing here sets text, IDs,
 * adapters or listeners, so the screen does only what each widget does by default.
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
 * Plain Activity with no layout resource, so the view tree exists only after onCreate. The number
 * in each field name does not follow the order in which views are added, so the sequence of
 * addView calls alone decides where each one appears on screen.
 */
public class SigwsscwxfoActivity extends Activity {
	
	/**
	 * Widget references are public and mutable, so any code holding the activity can read or
	 * overwrite them. Overwriting a field does not touch the view tree, which keeps the instance
	 * that onCreate added.
	 */
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public FrameLayout frameLayout3;
	public TimePicker timePicker4;
	public Button button5;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public TimePicker timePicker10;
	public RadioButton radioButton11;
	public TextView textView12;
	public Switch switch13;
	public ToggleButton toggleButton14;
	public Spinner spinner15;
	public ProgressBar progressBar16;
	public RelativeLayout relativeLayout17;
	public SeekBar seekBar18;
	public ImageView imageView19;
	public TextView textView20;
	public CheckBox checkBox21;
	public Button button22;
	public LinearLayout linearLayout23;
	public DatePicker datePicker24;
	public Switch switch25;
	public DatePicker datePicker26;
	public DatePicker datePicker27;
	public LinearLayout linearLayout28;
	public ImageView imageView29;
	public Button button30;
	public TextView textView31;
	public ImageView imageView32;
	public RadioButton radioButton33;
	public RatingBar ratingBar34;
	public Switch switch35;
	public ProgressBar progressBar36;
	public TimePicker timePicker37;
	public CheckBox checkBox38;
	public RatingBar ratingBar39;
	public TextView textView40;
	public RelativeLayout relativeLayout41;
	public DatePicker datePicker42;
	/**
	 * The ListView, GridView and Spinner fields get no adapter in onCreate, so whoever wants them
	 * to show items has to supply one through these references.
	 */
	public ListView listView43;
	public TimePicker timePicker44;
	public ViewFlipper viewFlipper45;
	public GridView gridView46;
	public EditText editText47;
	public DatePicker datePicker48;
	public Spinner spinner49;
	public GridView gridView50;
	public SeekBar seekBar51;
	public CheckBox checkBox52;
	public RadioButton radioButton53;
	public SeekBar seekBar54;
	public RadioButton radioButton55;
	public TextView textView56;
	public LinearLayout linearLayout57;
	public DatePicker datePicker58;
	public TableLayout tableLayout59;
	public ViewFlipper viewFlipper60;
	public ProgressBar progressBar61;
	public Button button62;
	public ToggleButton toggleButton63;
	public Button button64;
	public TimePicker timePicker65;
	public TextView textView66;
	public Button button67;
	public GridView gridView68;
	public RatingBar ratingBar69;
	public RatingBar ratingBar70;
	public TimePicker timePicker71;
	public RadioButton radioButton72;
	public TextView textView73;
	public RatingBar ratingBar74;
	public TextView textView75;
	public Spinner spinner76;
	public Spinner spinner77;
	public ToggleButton toggleButton78;
	public RadioButton radioButton79;
	public TextView textView80;
	public ScrollView scrollView81;
	public ScrollView scrollView82;
	public TextView textView83;
	public ProgressBar progressBar84;
	public TimePicker timePicker85;
	public EditText editText86;
	public Switch switch87;
	public ProgressBar progressBar88;
	public EditText editText89;
	public RatingBar ratingBar90;
	public EditText editText91;
	public TimePicker timePicker92;
	public TimePicker timePicker93;
	public GridView gridView94;
	public Spinner spinner95;
	public RadioButton radioButton96;
	public FrameLayout frameLayout97;
	public ProgressBar progressBar98;
	public Spinner spinner99;
	public RatingBar ratingBar100;
	public ViewFlipper viewFlipper101;
	public ImageView imageView102;
	public RadioButton radioButton103;
	public ImageView imageView104;
	public TextView textView105;
	public ImageView imageView106;
	public ImageView imageView107;
	public RatingBar ratingBar108;
	public FrameLayout frameLayout109;
	public EditText editText110;
	public CheckBox checkBox111;
	public ToggleButton toggleButton112;
	public ImageView imageView113;
	public ToggleButton toggleButton114;
	public ListView listView115;
	public SeekBar seekBar116;
	public Spinner spinner117;
	public RelativeLayout relativeLayout118;
	public TableLayout tableLayout119;
	public ImageView imageView120;
	public LinearLayout linearLayout121;
	public GridView gridView122;
	public Button button123;
	public ListView listView124;
	public ToggleButton toggleButton125;
	public ImageView imageView126;
	public TextView textView127;
	public TableLayout tableLayout128;
	public RadioButton radioButton129;
	public ViewFlipper viewFlipper130;
	public Switch switch131;
	public GridView gridView132;
	public ToggleButton toggleButton133;
	public GridView gridView134;
	public ScrollView scrollView135;
	public ImageView imageView136;
	public ScrollView scrollView137;
	public FrameLayout frameLayout138;
	public ScrollView scrollView139;
	public ImageView imageView140;
	public CheckBox checkBox141;
	public SeekBar seekBar142;
	public ProgressBar progressBar143;
	
	/**
	 * Runs on the main thread each time an instance is created, including after a configuration
	 * change such as rotation; each run builds a fresh tree and reassigns the fields. No view is
	 * given an ID, so the framework has nowhere to restore saved view state, and typed text,
	 * picked dates and times and checked states start over. savedInstanceState is only passed on
	 * to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		{
			// The root is a local inside this block rather than a field, so after onCreate it is
			// reachable only through the window's view hierarchy, for example via findViewById's
			// parent chain or getWindow().
			LinearLayout linearLayout0 = new LinearLayout(this);
			// Installing the root before adding children is fine: each later addView on an
			// attached parent just asks for a new layout pass, and the first measure happens after
			// onCreate returns.
			setContentView(linearLayout0);
			// The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the
			// matching type. FILL_PARENT has the same value, -1, as MATCH_PARENT, so the root
			// fills the window's content area in both directions.
			linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

			// With vertical orientation the children stack top to bottom in addView order. No
			// child has a weight, so each keeps its fixed height, and every child starts below the
			// sum of the heights before it. The root does not scroll, so children whose top lies
			// below the window's bottom edge are laid out but never drawn on screen.
			linearLayout0.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads #RRGGBB as an opaque color with alpha 0xFF, so #e161ba becomes
			// 0xFFE161BA: red 225, green 97, blue 186. A malformed string would throw
			// IllegalArgumentException here and abort onCreate before any child is added.
			linearLayout0.setBackgroundColor(Color.parseColor("#e161ba"));

			{
				// Each following block uses one pattern: construct with the activity as Context,
				// set fixed LayoutParams, set padding, append to the root, then set a background.
				// The braces only bound scope; no locals are declared inside them.
				radioButton79 = new RadioButton(this);
				// LinearLayout.LayoutParams(width, height) takes pixels, not density-independent
				// units, so 955 by 1075 covers a different share of the screen on each display
				// density. An exact size reaches the child as an EXACTLY measure spec, so it is
				// used even when wider than the root.
				radioButton79.setLayoutParams(new LinearLayout.LayoutParams(955, 1075));
				// setPadding takes left, top, right, bottom in pixels, and the content area is
				// what remains: here 955 − (134 + 144) = 677 wide and 1075 − (177 + 128) = 770
				// high for the radio circle and its label.
				radioButton79.setPadding(134, 177, 144, 128);
				linearLayout0.addView(radioButton79);

				// Setting the background after addView still shows, because changing a background
				// invalidates the view. setBackgroundColor swaps the theme's background drawable
				// for a solid ColorDrawable, which reports no padding, so the padding set just
				// above is kept.
				radioButton79.setBackgroundColor(Color.parseColor("#a9911d"));
			}
			{
				// This ScrollView gets no child, as do the others in onCreate, so it has nothing
				// to scroll and shows only its background inside the 1137 by 126 box.
				scrollView82 = new ScrollView(this);
				scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1137, 126));
				scrollView82.setPadding(39, 86, 141, 90);
				linearLayout0.addView(scrollView82);

				scrollView82.setBackgroundColor(Color.parseColor("#da2c85"));
			}
			{
				// A TimePicker starts at the current time of day. No listener is attached, so a
				// time the user picks is seen only by reading timePicker85 later.
				timePicker85 = new TimePicker(this);
				timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1254, 562));
				timePicker85.setPadding(79, 46, 103, 17);
				linearLayout0.addView(timePicker85);

				timePicker85.setBackgroundColor(Color.parseColor("#1ddeaf"));
			}
			{
				// A ProgressBar built from a Context alone takes the default style, an
				// indeterminate spinning indicator, so setting a progress value would not change
				// what it draws.
				progressBar88 = new ProgressBar(this);
				progressBar88.setLayoutParams(new LinearLayout.LayoutParams(599, 1841));
				progressBar88.setPadding(119, 49, 72, 67);
				linearLayout0.addView(progressBar88);

				// This is the only block that passes a drawable object instead of calling
				// setBackgroundColor. View.setBackground applies a drawable's own padding whenever
				// its getPadding returns true, so whether the 119, 49, 72, 67 padding above
				// survives depends on that drawable.
				progressBar88.setBackground(new ColorSwatchDrawable());
			}
			{
				// The text area left by the padding is 456 − (127 + 191) = 138 px wide and 178 −
				// (165 + 119) clamps to nothing tall, but the EditText still takes focus and input
				// when tapped.
				editText91 = new EditText(this);
				editText91.setLayoutParams(new LinearLayout.LayoutParams(456, 178));
				editText91.setPadding(127, 165, 191, 119);
				linearLayout0.addView(editText91);

				editText91.setBackgroundColor(Color.parseColor("#726c1d"));
			}
			{
				// No adapter is set on this GridView, so it lays out no cells; the 1581 by 1024
				// area shows only the green background (red 83, green 243, blue 152).
				gridView94 = new GridView(this);
				gridView94.setLayoutParams(new LinearLayout.LayoutParams(1581, 1024));
				gridView94.setPadding(65, 62, 121, 190);
				linearLayout0.addView(gridView94);

				gridView94.setBackgroundColor(Color.parseColor("#53f398"));
			}
			{
				// Horizontal padding 60 + 41 = 101 leaves 49 of the 150 px width for children,
				// while the vertical padding 161 + 129 = 290 is more than the 214 px height.
				frameLayout97 = new FrameLayout(this);
				frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(150, 214));
				frameLayout97.setPadding(60, 161, 41, 129);
				linearLayout0.addView(frameLayout97);

				frameLayout97.setBackgroundColor(Color.parseColor("#3f27e1"));
			}
			{
				// A RatingBar defaults to five stars with a rating of 0 and accepts touches to
				// change it. Its padding leaves 755 − (154 + 38) = 563 px of width for the stars.
				ratingBar100 = new RatingBar(this);
				ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(755, 1540));
				ratingBar100.setPadding(154, 167, 38, 165);
				linearLayout0.addView(ratingBar100);

				ratingBar100.setBackgroundColor(Color.parseColor("#a96127"));
			}
			{
				// No image is assigned, so the ImageView draws only its background. The 27, 168,
				// 45, 82 padding would inset any drawable set on imageView102 later.
				imageView102 = new ImageView(this);
				imageView102.setLayoutParams(new LinearLayout.LayoutParams(769, 839));
				imageView102.setPadding(27, 168, 45, 82);
				linearLayout0.addView(imageView102);

				imageView102.setBackgroundColor(Color.parseColor("#ecc9b4"));
			}
			{
				imageView104 = new ImageView(this);
				// At 1980 px this is among the widest children. Its 321 px height minus 177 + 50
				// of padding leaves 94 px for content.
				imageView104.setLayoutParams(new LinearLayout.LayoutParams(1980, 321));
				imageView104.setPadding(19, 177, 110, 50);
				linearLayout0.addView(imageView104);

				imageView104.setBackgroundColor(Color.parseColor("#c4c40a"));
			}
			{
				imageView106 = new ImageView(this);
				imageView106.setLayoutParams(new LinearLayout.LayoutParams(846, 1345));
				imageView106.setPadding(63, 197, 80, 19);
				linearLayout0.addView(imageView106);

				imageView106.setBackgroundColor(Color.parseColor("#ffea66"));
			}
			{
				// Bottom padding is only 5 px, so nearly all of the 1563 px height below the 111
				// px top inset is available to the stars.
				ratingBar108 = new RatingBar(this);
				ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1210, 1563));
				ratingBar108.setPadding(128, 111, 198, 5);
				linearLayout0.addView(ratingBar108);

				ratingBar108.setBackgroundColor(Color.parseColor("#e9516f"));
			}
			{
				editText110 = new EditText(this);
				editText110.setLayoutParams(new LinearLayout.LayoutParams(794, 1807));
				editText110.setPadding(36, 185, 6, 38);
				linearLayout0.addView(editText110);

				editText110.setBackgroundColor(Color.parseColor("#f814bb"));
			}
			{
				// A ToggleButton draws its on/off indicator as part of its default background.
				// Replacing the background with a flat color removes that indicator, though clicks
				// still flip the checked state and the ON/OFF label.
				toggleButton112 = new ToggleButton(this);
				toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(314, 1720));
				toggleButton112.setPadding(65, 94, 34, 29);
				linearLayout0.addView(toggleButton112);

				toggleButton112.setBackgroundColor(Color.parseColor("#0f5eac"));
			}
			{
				toggleButton114 = new ToggleButton(this);
				toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(1665, 336));
				toggleButton114.setPadding(174, 98, 109, 148);
				linearLayout0.addView(toggleButton114);

				toggleButton114.setBackgroundColor(Color.parseColor("#f54a13"));
			}
			{
				// A SeekBar defaults to a range of 0 to 100 starting at 0. Equal left and right
				// padding of 29 px centres the track and leaves 577 − 58 = 519 px for it.
				seekBar116 = new SeekBar(this);
				seekBar116.setLayoutParams(new LinearLayout.LayoutParams(577, 732));
				seekBar116.setPadding(29, 60, 29, 179);
				linearLayout0.addView(seekBar116);

				seekBar116.setBackgroundColor(Color.parseColor("#2331db"));
			}
			{
				// This RelativeLayout, like the other layout containers in onCreate, stays empty,
				// so its padding and size only reserve colored space in the stack.
				relativeLayout118 = new RelativeLayout(this);
				relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1068, 1281));
				relativeLayout118.setPadding(195, 79, 113, 93);
				linearLayout0.addView(relativeLayout118);

				relativeLayout118.setBackgroundColor(Color.parseColor("#44febc"));
			}
			{
				imageView120 = new ImageView(this);
				imageView120.setLayoutParams(new LinearLayout.LayoutParams(740, 1598));
				imageView120.setPadding(78, 61, 16, 10);
				linearLayout0.addView(imageView120);

				imageView120.setBackgroundColor(Color.parseColor("#078f30"));
			}
			{
				gridView122 = new GridView(this);
				gridView122.setLayoutParams(new LinearLayout.LayoutParams(1566, 1912));
				gridView122.setPadding(5, 85, 11, 143);
				linearLayout0.addView(gridView122);

				gridView122.setBackgroundColor(Color.parseColor("#be4432"));
			}
			{
				// A ListView's padding also insets its rows. No adapter is set here, so there are
				// no rows, and the 825 by 1100 box shows only its background.
				listView124 = new ListView(this);
				listView124.setLayoutParams(new LinearLayout.LayoutParams(825, 1100));
				listView124.setPadding(63, 85, 181, 142);
				linearLayout0.addView(listView124);

				listView124.setBackgroundColor(Color.parseColor("#cbc1a9"));
			}
			{
				imageView126 = new ImageView(this);
				imageView126.setLayoutParams(new LinearLayout.LayoutParams(1619, 1902));
				imageView126.setPadding(15, 180, 88, 130);
				linearLayout0.addView(imageView126);

				imageView126.setBackgroundColor(Color.parseColor("#f7c1bb"));
			}
			{
				// The RadioButtons are added straight to the root, not to a RadioGroup, so
				// checking one does not uncheck the others. A checked standalone RadioButton also
				// stays checked when tapped again, because its toggle only ever sets it to
				// checked.
				radioButton129 = new RadioButton(this);
				radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1903, 1454));
				radioButton129.setPadding(26, 88, 32, 192);
				linearLayout0.addView(radioButton129);

				radioButton129.setBackgroundColor(Color.parseColor("#0e4244"));
			}
			{
				// The background #27dfb6 parses to red 39, green 223, blue 182 at full opacity.
				gridView132 = new GridView(this);
				gridView132.setLayoutParams(new LinearLayout.LayoutParams(1776, 794));
				gridView132.setPadding(63, 101, 37, 21);
				linearLayout0.addView(gridView132);

				gridView132.setBackgroundColor(Color.parseColor("#27dfb6"));
			}
			{
				scrollView135 = new ScrollView(this);
				scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1830, 1076));
				scrollView135.setPadding(176, 153, 82, 143);
				linearLayout0.addView(scrollView135);

				scrollView135.setBackgroundColor(Color.parseColor("#99be76"));
			}
			{
				frameLayout138 = new FrameLayout(this);
				frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(964, 1996));
				frameLayout138.setPadding(158, 160, 156, 95);
				linearLayout0.addView(frameLayout138);

				frameLayout138.setBackgroundColor(Color.parseColor("#8487ac"));
			}
			{
				// Unlike a RadioButton, a CheckBox flips between checked and unchecked on every
				// click.
				checkBox141 = new CheckBox(this);
				checkBox141.setLayoutParams(new LinearLayout.LayoutParams(682, 18));
				checkBox141.setPadding(4, 193, 179, 184);
				linearLayout0.addView(checkBox141);

				checkBox141.setBackgroundColor(Color.parseColor("#66d40c"));
			}
			{
				// scrollView1 has the lowest field number, yet it is appended after checkBox141,
				// so the numbers in field names say nothing about position on screen.
				scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1719, 1733));
				scrollView1.setPadding(181, 49, 41, 70);
				linearLayout0.addView(scrollView1);

				scrollView1.setBackgroundColor(Color.parseColor("#8d14d9"));
			}
			{
				timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1025, 1270));
				timePicker4.setPadding(84, 74, 13, 85);
				linearLayout0.addView(timePicker4);

				timePicker4.setBackgroundColor(Color.parseColor("#aa827b"));
			}
			{
				// A ViewFlipper shows one child at a time. With no children and flipping never
				// started, it shows only background and padding.
				viewFlipper7 = new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(290, 1364));
				viewFlipper7.setPadding(169, 165, 170, 1);
				linearLayout0.addView(viewFlipper7);

				viewFlipper7.setBackgroundColor(Color.parseColor("#46b232"));
			}
			{
				timePicker10 = new TimePicker(this);
				timePicker10.setLayoutParams(new LinearLayout.LayoutParams(647, 472));
				timePicker10.setPadding(115, 138, 2, 24);
				linearLayout0.addView(timePicker10);

				timePicker10.setBackgroundColor(Color.parseColor("#7b543d"));
			}
			{
				// Switch draws its thumb and track as separate drawables. Replacing the background
				// here leaves them in place, so the on/off state stays visible, unlike in the
				// ToggleButtons.
				switch13 = new Switch(this);
				switch13.setLayoutParams(new LinearLayout.LayoutParams(878, 794));
				switch13.setPadding(102, 132, 36, 162);
				linearLayout0.addView(switch13);

				switch13.setBackgroundColor(Color.parseColor("#17f4e3"));
			}
			{
				// A 58 px height is less than the 188 + 80 = 268 px of vertical padding, so the
				// spinning indicator has no content height to draw in.
				progressBar16 = new ProgressBar(this);
				progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1663, 58));
				progressBar16.setPadding(73, 188, 41, 80);
				linearLayout0.addView(progressBar16);

				progressBar16.setBackgroundColor(Color.parseColor("#b24735"));
			}
			{
				imageView19 = new ImageView(this);
				imageView19.setLayoutParams(new LinearLayout.LayoutParams(450, 987));
				imageView19.setPadding(112, 11, 106, 1);
				linearLayout0.addView(imageView19);

				imageView19.setBackgroundColor(Color.parseColor("#25bc04"));
			}
			{
				// The flat background replaces the Button's default state-list drawable with one
				// fixed color. No click listener is attached, so taps have no effect beyond the
				// default press handling.
				button22 = new Button(this);
				button22.setLayoutParams(new LinearLayout.LayoutParams(1758, 1129));
				button22.setPadding(147, 20, 78, 185);
				linearLayout0.addView(button22);

				button22.setBackgroundColor(Color.parseColor("#ae76ad"));
			}
			{
				switch25 = new Switch(this);
				switch25.setLayoutParams(new LinearLayout.LayoutParams(153, 1928));
				switch25.setPadding(176, 46, 88, 196);
				linearLayout0.addView(switch25);

				switch25.setBackgroundColor(Color.parseColor("#61e9ad"));
			}
			{
				// A LinearLayout built in code defaults to horizontal orientation, which would
				// decide how children added later to linearLayout28 are arranged; the root alone
				// was switched to vertical.
				linearLayout28 = new LinearLayout(this);
				linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1528, 1109));
				linearLayout28.setPadding(96, 146, 15, 33);
				linearLayout0.addView(linearLayout28);

				linearLayout28.setBackgroundColor(Color.parseColor("#a5fe49"));
			}
			{
				textView31 = new TextView(this);
				textView31.setLayoutParams(new LinearLayout.LayoutParams(349, 613));
				textView31.setPadding(161, 32, 199, 90);
				linearLayout0.addView(textView31);

				textView31.setBackgroundColor(Color.parseColor("#3f2259"));
			}
			{
				ratingBar34 = new RatingBar(this);
				ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(554, 779));
				ratingBar34.setPadding(101, 185, 68, 196);
				linearLayout0.addView(ratingBar34);

				ratingBar34.setBackgroundColor(Color.parseColor("#a8d450"));
			}
			{
				timePicker37 = new TimePicker(this);
				timePicker37.setLayoutParams(new LinearLayout.LayoutParams(813, 523));
				timePicker37.setPadding(62, 120, 164, 147);
				linearLayout0.addView(timePicker37);

				timePicker37.setBackgroundColor(Color.parseColor("#9b4641"));
			}
			{
				// The text width left by the padding is 957 − (188 + 12) = 757 px, but no text is
				// set, so only the blue background shows.
				textView40 = new TextView(this);
				textView40.setLayoutParams(new LinearLayout.LayoutParams(957, 1524));
				textView40.setPadding(188, 48, 12, 83);
				linearLayout0.addView(textView40);

				textView40.setBackgroundColor(Color.parseColor("#395ce2"));
			}
			{
				// #252629 parses to red 37, green 38, blue 41, close to black at full opacity.
				listView43 = new ListView(this);
				listView43.setLayoutParams(new LinearLayout.LayoutParams(1778, 1821));
				listView43.setPadding(155, 136, 69, 64);
				linearLayout0.addView(listView43);

				listView43.setBackgroundColor(Color.parseColor("#252629"));
			}
			{
				gridView46 = new GridView(this);
				gridView46.setLayoutParams(new LinearLayout.LayoutParams(572, 1822));
				gridView46.setPadding(125, 39, 157, 165);
				linearLayout0.addView(gridView46);

				gridView46.setBackgroundColor(Color.parseColor("#f5a56d"));
			}
			{
				// With no adapter the Spinner has no selected item to show and nothing to list
				// when tapped. Its mode comes from the theme, since only a Context is passed.
				spinner49 = new Spinner(this);
				spinner49.setLayoutParams(new LinearLayout.LayoutParams(222, 986));
				spinner49.setPadding(115, 88, 91, 58);
				linearLayout0.addView(spinner49);

				spinner49.setBackgroundColor(Color.parseColor("#2f3a7b"));
			}
			{
				checkBox52 = new CheckBox(this);
				checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1638, 1290));
				checkBox52.setPadding(24, 153, 135, 147);
				linearLayout0.addView(checkBox52);

				checkBox52.setBackgroundColor(Color.parseColor("#102cfb"));
			}
			{
				radioButton55 = new RadioButton(this);
				radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1429, 1163));
				radioButton55.setPadding(14, 199, 102, 54);
				linearLayout0.addView(radioButton55);

				radioButton55.setBackgroundColor(Color.parseColor("#d5c496"));
			}
			{
				// A DatePicker starts at today's date. No OnDateChangedListener is attached, so a
				// chosen date is seen only by reading datePicker58.
				datePicker58 = new DatePicker(this);
				datePicker58.setLayoutParams(new LinearLayout.LayoutParams(646, 920));
				datePicker58.setPadding(96, 52, 192, 97);
				linearLayout0.addView(datePicker58);

				datePicker58.setBackgroundColor(Color.parseColor("#9edc10"));
			}
			{
				progressBar61 = new ProgressBar(this);
				progressBar61.setLayoutParams(new LinearLayout.LayoutParams(709, 138));
				progressBar61.setPadding(39, 78, 61, 73);
				linearLayout0.addView(progressBar61);

				progressBar61.setBackgroundColor(Color.parseColor("#c66bf7"));
			}
			{
				button64 = new Button(this);
				button64.setLayoutParams(new LinearLayout.LayoutParams(1446, 1072));
				button64.setPadding(147, 8, 100, 6);
				linearLayout0.addView(button64);

				button64.setBackgroundColor(Color.parseColor("#df80b9"));
			}
			{
				button67 = new Button(this);
				button67.setLayoutParams(new LinearLayout.LayoutParams(1607, 613));
				button67.setPadding(135, 199, 141, 50);
				linearLayout0.addView(button67);

				button67.setBackgroundColor(Color.parseColor("#c28897"));
			}
			{
				ratingBar70 = new RatingBar(this);
				ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1287, 782));
				ratingBar70.setPadding(27, 142, 131, 129);
				linearLayout0.addView(ratingBar70);

				ratingBar70.setBackgroundColor(Color.parseColor("#31b4cf"));
			}
			{
				textView73 = new TextView(this);
				textView73.setLayoutParams(new LinearLayout.LayoutParams(119, 1917));
				textView73.setPadding(139, 67, 37, 117);
				linearLayout0.addView(textView73);

				textView73.setBackgroundColor(Color.parseColor("#8e6cdc"));
			}
			{
				spinner76 = new Spinner(this);
				spinner76.setLayoutParams(new LinearLayout.LayoutParams(1435, 1328));
				spinner76.setPadding(61, 79, 27, 6);
				linearLayout0.addView(spinner76);

				spinner76.setBackgroundColor(Color.parseColor("#59ad03"));
			}
			{
				// textView127 is added between spinner76 and viewFlipper130, so it sits directly
				// below spinner76 in the stack.
				textView127 = new TextView(this);
				textView127.setLayoutParams(new LinearLayout.LayoutParams(1646, 471));
				textView127.setPadding(101, 156, 49, 112);
				linearLayout0.addView(textView127);

				textView127.setBackgroundColor(Color.parseColor("#7ed2eb"));
			}
			{
				viewFlipper130 = new ViewFlipper(this);
				viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(269, 416));
				viewFlipper130.setPadding(96, 33, 35, 193);
				linearLayout0.addView(viewFlipper130);

				viewFlipper130.setBackgroundColor(Color.parseColor("#fb70f1"));
			}
			{
				toggleButton133 = new ToggleButton(this);
				toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(671, 240));
				toggleButton133.setPadding(188, 19, 96, 62);
				linearLayout0.addView(toggleButton133);

				toggleButton133.setBackgroundColor(Color.parseColor("#0f9de1"));
			}
			{
				imageView136 = new ImageView(this);
				imageView136.setLayoutParams(new LinearLayout.LayoutParams(1106, 1970));
				imageView136.setPadding(135, 187, 149, 174);
				linearLayout0.addView(imageView136);

				imageView136.setBackgroundColor(Color.parseColor("#76fbc2"));
			}
			{
				scrollView139 = new ScrollView(this);
				scrollView139.setLayoutParams(new LinearLayout.LayoutParams(74, 1111));
				scrollView139.setPadding(27, 128, 111, 94);
				linearLayout0.addView(scrollView139);

				scrollView139.setBackgroundColor(Color.parseColor("#b0404f"));
			}
			{
				seekBar142 = new SeekBar(this);
				seekBar142.setLayoutParams(new LinearLayout.LayoutParams(364, 773));
				seekBar142.setPadding(170, 62, 75, 118);
				linearLayout0.addView(seekBar142);

				seekBar142.setBackgroundColor(Color.parseColor("#903ca6"));
			}
			{
				// The 84 px width is less than the horizontal padding of 44 + 181 = 225 px, so the
				// picker's content gets no width inside its box.
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(84, 1711));
				datePicker2.setPadding(44, 67, 181, 195);
				linearLayout0.addView(datePicker2);

				datePicker2.setBackgroundColor(Color.parseColor("#8420a3"));
			}
			{
				button5 = new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(745, 1171));
				button5.setPadding(78, 111, 135, 30);
				linearLayout0.addView(button5);

				button5.setBackgroundColor(Color.parseColor("#d6e8d7"));
			}
			{
				radioButton8 = new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1092, 1058));
				radioButton8.setPadding(63, 119, 189, 137);
				linearLayout0.addView(radioButton8);

				radioButton8.setBackgroundColor(Color.parseColor("#590d03"));
			}
			{
				radioButton11 = new RadioButton(this);
				radioButton11.setLayoutParams(new LinearLayout.LayoutParams(333, 1104));
				radioButton11.setPadding(89, 117, 54, 123);
				linearLayout0.addView(radioButton11);

				radioButton11.setBackgroundColor(Color.parseColor("#ec548f"));
			}
			{
				toggleButton14 = new ToggleButton(this);
				toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(785, 1451));
				toggleButton14.setPadding(31, 116, 191, 102);
				linearLayout0.addView(toggleButton14);

				toggleButton14.setBackgroundColor(Color.parseColor("#c55130"));
			}
			{
				relativeLayout17 = new RelativeLayout(this);
				relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1184, 620));
				relativeLayout17.setPadding(33, 97, 170, 126);
				linearLayout0.addView(relativeLayout17);

				relativeLayout17.setBackgroundColor(Color.parseColor("#40ffff"));
			}
			{
				textView20 = new TextView(this);
				textView20.setLayoutParams(new LinearLayout.LayoutParams(584, 1093));
				textView20.setPadding(134, 112, 114, 135);
				linearLayout0.addView(textView20);

				textView20.setBackgroundColor(Color.parseColor("#c56ad7"));
			}
			{
				linearLayout23 = new LinearLayout(this);
				linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(502, 1332));
				linearLayout23.setPadding(169, 161, 158, 175);
				linearLayout0.addView(linearLayout23);

				linearLayout23.setBackgroundColor(Color.parseColor("#3f1436"));
			}
			{
				datePicker26 = new DatePicker(this);
				datePicker26.setLayoutParams(new LinearLayout.LayoutParams(305, 1020));
				datePicker26.setPadding(53, 124, 109, 164);
				linearLayout0.addView(datePicker26);

				datePicker26.setBackgroundColor(Color.parseColor("#918a07"));
			}
			{
				imageView29 = new ImageView(this);
				imageView29.setLayoutParams(new LinearLayout.LayoutParams(591, 1073));
				imageView29.setPadding(126, 4, 173, 112);
				linearLayout0.addView(imageView29);

				imageView29.setBackgroundColor(Color.parseColor("#7b3a5c"));
			}
			{
				imageView32 = new ImageView(this);
				imageView32.setLayoutParams(new LinearLayout.LayoutParams(74, 1755));
				imageView32.setPadding(189, 59, 137, 35);
				linearLayout0.addView(imageView32);

				imageView32.setBackgroundColor(Color.parseColor("#577596"));
			}
			{
				switch35 = new Switch(this);
				switch35.setLayoutParams(new LinearLayout.LayoutParams(664, 318));
				switch35.setPadding(162, 47, 42, 115);
				linearLayout0.addView(switch35);

				switch35.setBackgroundColor(Color.parseColor("#826df8"));
			}
			{
				checkBox38 = new CheckBox(this);
				checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1659, 1260));
				checkBox38.setPadding(12, 129, 66, 135);
				linearLayout0.addView(checkBox38);

				checkBox38.setBackgroundColor(Color.parseColor("#af4d75"));
			}
			{
				relativeLayout41 = new RelativeLayout(this);
				relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1960, 694));
				relativeLayout41.setPadding(135, 105, 177, 126);
				linearLayout0.addView(relativeLayout41);

				relativeLayout41.setBackgroundColor(Color.parseColor("#c15e54"));
			}
			{
				timePicker44 = new TimePicker(this);
				timePicker44.setLayoutParams(new LinearLayout.LayoutParams(246, 551));
				timePicker44.setPadding(130, 172, 65, 28);
				linearLayout0.addView(timePicker44);

				timePicker44.setBackgroundColor(Color.parseColor("#ac5fbd"));
			}
			{
				editText47 = new EditText(this);
				editText47.setLayoutParams(new LinearLayout.LayoutParams(258, 1781));
				editText47.setPadding(67, 175, 98, 155);
				linearLayout0.addView(editText47);

				editText47.setBackgroundColor(Color.parseColor("#1ced26"));
			}
			{
				// At 23 px tall, gridView50 is one of the shortest children; its padding alone, 52
				// + 29 = 81 px, is larger than its height.
				gridView50 = new GridView(this);
				gridView50.setLayoutParams(new LinearLayout.LayoutParams(377, 23));
				gridView50.setPadding(16, 52, 74, 29);
				linearLayout0.addView(gridView50);

				gridView50.setBackgroundColor(Color.parseColor("#1a46e7"));
			}
			{
				radioButton53 = new RadioButton(this);
				radioButton53.setLayoutParams(new LinearLayout.LayoutParams(922, 1323));
				radioButton53.setPadding(164, 118, 63, 27);
				linearLayout0.addView(radioButton53);

				radioButton53.setBackgroundColor(Color.parseColor("#94dd91"));
			}
			{
				textView56 = new TextView(this);
				textView56.setLayoutParams(new LinearLayout.LayoutParams(423, 1126));
				textView56.setPadding(147, 189, 199, 66);
				linearLayout0.addView(textView56);

				textView56.setBackgroundColor(Color.parseColor("#fc1947"));
			}
			{
				// TableLayout extends LinearLayout with vertical orientation and arranges children
				// as table rows. Nothing is added to it here, so it is an empty colored band 1059
				// by 181 px.
				tableLayout59 = new TableLayout(this);
				tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1059, 181));
				tableLayout59.setPadding(161, 30, 25, 77);
				linearLayout0.addView(tableLayout59);

				tableLayout59.setBackgroundColor(Color.parseColor("#97fd6a"));
			}
			{
				button62 = new Button(this);
				button62.setLayoutParams(new LinearLayout.LayoutParams(507, 209));
				button62.setPadding(142, 101, 69, 156);
				linearLayout0.addView(button62);

				button62.setBackgroundColor(Color.parseColor("#d40476"));
			}
			{
				timePicker65 = new TimePicker(this);
				timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1880, 1189));
				timePicker65.setPadding(35, 21, 116, 56);
				linearLayout0.addView(timePicker65);

				timePicker65.setBackgroundColor(Color.parseColor("#b7f556"));
			}
			{
				gridView68 = new GridView(this);
				gridView68.setLayoutParams(new LinearLayout.LayoutParams(553, 601));
				gridView68.setPadding(131, 99, 27, 54);
				linearLayout0.addView(gridView68);

				gridView68.setBackgroundColor(Color.parseColor("#2cb7ee"));
			}
			{
				// With only 42 px of height, the 115 + 160 px vertical padding leaves the time
				// picker's controls no room inside the box.
				timePicker71 = new TimePicker(this);
				timePicker71.setLayoutParams(new LinearLayout.LayoutParams(845, 42));
				timePicker71.setPadding(140, 115, 101, 160);
				linearLayout0.addView(timePicker71);

				timePicker71.setBackgroundColor(Color.parseColor("#e48df1"));
			}
			{
				ratingBar74 = new RatingBar(this);
				ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1327, 1817));
				ratingBar74.setPadding(29, 179, 53, 65);
				linearLayout0.addView(ratingBar74);

				ratingBar74.setBackgroundColor(Color.parseColor("#1e7d05"));
			}
			{
				spinner77 = new Spinner(this);
				spinner77.setLayoutParams(new LinearLayout.LayoutParams(390, 989));
				spinner77.setPadding(130, 69, 47, 38);
				linearLayout0.addView(spinner77);

				spinner77.setBackgroundColor(Color.parseColor("#294c6e"));
			}
			{
				textView80 = new TextView(this);
				textView80.setLayoutParams(new LinearLayout.LayoutParams(1810, 655));
				textView80.setPadding(38, 2, 123, 182);
				linearLayout0.addView(textView80);

				textView80.setBackgroundColor(Color.parseColor("#3d1ec8"));
			}
			{
				// Both dimensions leave room for text: 1456 − (112 + 167) = 1177 px wide and 1351
				// − (36 + 170) = 1145 px high, but no text is set.
				textView83 = new TextView(this);
				textView83.setLayoutParams(new LinearLayout.LayoutParams(1456, 1351));
				textView83.setPadding(112, 36, 167, 170);
				linearLayout0.addView(textView83);

				textView83.setBackgroundColor(Color.parseColor("#4bc28e"));
			}
			{
				editText86 = new EditText(this);
				editText86.setLayoutParams(new LinearLayout.LayoutParams(1758, 1647));
				editText86.setPadding(67, 119, 128, 79);
				linearLayout0.addView(editText86);

				editText86.setBackgroundColor(Color.parseColor("#a18070"));
			}
			{
				editText89 = new EditText(this);
				editText89.setLayoutParams(new LinearLayout.LayoutParams(782, 739));
				editText89.setPadding(54, 177, 53, 13);
				linearLayout0.addView(editText89);

				editText89.setBackgroundColor(Color.parseColor("#c13bc0"));
			}
			{
				timePicker92 = new TimePicker(this);
				timePicker92.setLayoutParams(new LinearLayout.LayoutParams(1718, 661));
				timePicker92.setPadding(128, 150, 85, 114);
				linearLayout0.addView(timePicker92);

				timePicker92.setBackgroundColor(Color.parseColor("#733ccc"));
			}
			{
				spinner95 = new Spinner(this);
				spinner95.setLayoutParams(new LinearLayout.LayoutParams(1505, 1461));
				spinner95.setPadding(115, 13, 6, 157);
				linearLayout0.addView(spinner95);

				spinner95.setBackgroundColor(Color.parseColor("#ae0adc"));
			}
			{
				progressBar98 = new ProgressBar(this);
				progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1715, 274));
				progressBar98.setPadding(152, 193, 199, 26);
				linearLayout0.addView(progressBar98);

				progressBar98.setBackgroundColor(Color.parseColor("#bbc80a"));
			}
			{
				// A ViewFlipper only advances by itself once startFlipping is called or auto-start
				// is set, and neither happens here.
				viewFlipper101 = new ViewFlipper(this);
				viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(480, 1726));
				viewFlipper101.setPadding(84, 125, 178, 44);
				linearLayout0.addView(viewFlipper101);

				viewFlipper101.setBackgroundColor(Color.parseColor("#1a6f66"));
			}
			{
				radioButton103 = new RadioButton(this);
				radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1798, 306));
				radioButton103.setPadding(37, 156, 127, 123);
				linearLayout0.addView(radioButton103);

				radioButton103.setBackgroundColor(Color.parseColor("#15a8e5"));
			}
			{
				textView105 = new TextView(this);
				textView105.setLayoutParams(new LinearLayout.LayoutParams(1470, 1596));
				textView105.setPadding(63, 8, 24, 133);
				linearLayout0.addView(textView105);

				textView105.setBackgroundColor(Color.parseColor("#9d8454"));
			}
			{
				imageView107 = new ImageView(this);
				imageView107.setLayoutParams(new LinearLayout.LayoutParams(325, 1332));
				imageView107.setPadding(123, 196, 162, 27);
				linearLayout0.addView(imageView107);

				imageView107.setBackgroundColor(Color.parseColor("#42ef0e"));
			}
			{
				frameLayout109 = new FrameLayout(this);
				frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(205, 1955));
				frameLayout109.setPadding(183, 90, 130, 70);
				linearLayout0.addView(frameLayout109);

				frameLayout109.setBackgroundColor(Color.parseColor("#413d53"));
			}
			{
				checkBox111 = new CheckBox(this);
				checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1186, 1965));
				checkBox111.setPadding(21, 106, 6, 137);
				linearLayout0.addView(checkBox111);

				checkBox111.setBackgroundColor(Color.parseColor("#209b32"));
			}
			{
				imageView113 = new ImageView(this);
				imageView113.setLayoutParams(new LinearLayout.LayoutParams(1583, 900));
				imageView113.setPadding(13, 195, 191, 198);
				linearLayout0.addView(imageView113);

				imageView113.setBackgroundColor(Color.parseColor("#f6c305"));
			}
			{
				// At 81 px tall with 89 + 107 px of vertical padding, listView115 has no content
				// height even once an adapter is supplied.
				listView115 = new ListView(this);
				listView115.setLayoutParams(new LinearLayout.LayoutParams(506, 81));
				listView115.setPadding(34, 89, 26, 107);
				linearLayout0.addView(listView115);

				listView115.setBackgroundColor(Color.parseColor("#02b5f1"));
			}
			{
				spinner117 = new Spinner(this);
				spinner117.setLayoutParams(new LinearLayout.LayoutParams(1593, 991));
				spinner117.setPadding(100, 26, 102, 17);
				linearLayout0.addView(spinner117);

				spinner117.setBackgroundColor(Color.parseColor("#9af046"));
			}
			{
				tableLayout119 = new TableLayout(this);
				tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(920, 1952));
				tableLayout119.setPadding(66, 170, 20, 181);
				linearLayout0.addView(tableLayout119);

				tableLayout119.setBackgroundColor(Color.parseColor("#dc56ad"));
			}
			{
				linearLayout121 = new LinearLayout(this);
				linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1979, 1521));
				linearLayout121.setPadding(109, 39, 135, 57);
				linearLayout0.addView(linearLayout121);

				linearLayout121.setBackgroundColor(Color.parseColor("#9ee6e5"));
			}
			{
				button123 = new Button(this);
				button123.setLayoutParams(new LinearLayout.LayoutParams(188, 282));
				button123.setPadding(45, 91, 58, 83);
				linearLayout0.addView(button123);

				button123.setBackgroundColor(Color.parseColor("#b30420"));
			}
			{
				// Content area: 749 − (167 + 137) = 445 px wide and 954 − (56 + 115) = 783 px high
				// for the toggle's label.
				toggleButton125 = new ToggleButton(this);
				toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(749, 954));
				toggleButton125.setPadding(167, 56, 137, 115);
				linearLayout0.addView(toggleButton125);

				toggleButton125.setBackgroundColor(Color.parseColor("#0c84a7"));
			}
			{
				tableLayout128 = new TableLayout(this);
				tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1828, 633));
				tableLayout128.setPadding(39, 93, 107, 145);
				linearLayout0.addView(tableLayout128);

				tableLayout128.setBackgroundColor(Color.parseColor("#96877c"));
			}
			{
				// A top padding of 1 px puts the switch's content at the very top of its 690 px
				// box, and 78 px of bottom padding remains below.
				switch131 = new Switch(this);
				switch131.setLayoutParams(new LinearLayout.LayoutParams(973, 690));
				switch131.setPadding(60, 1, 156, 78);
				linearLayout0.addView(switch131);

				switch131.setBackgroundColor(Color.parseColor("#54ae18"));
			}
			{
				gridView134 = new GridView(this);
				gridView134.setLayoutParams(new LinearLayout.LayoutParams(962, 1203));
				gridView134.setPadding(42, 156, 122, 6);
				linearLayout0.addView(gridView134);

				gridView134.setBackgroundColor(Color.parseColor("#dde76a"));
			}
			{
				scrollView137 = new ScrollView(this);
				scrollView137.setLayoutParams(new LinearLayout.LayoutParams(727, 368));
				scrollView137.setPadding(40, 11, 92, 167);
				linearLayout0.addView(scrollView137);

				scrollView137.setBackgroundColor(Color.parseColor("#dbfe8c"));
			}
			{
				imageView140 = new ImageView(this);
				imageView140.setLayoutParams(new LinearLayout.LayoutParams(427, 490));
				imageView140.setPadding(150, 65, 138, 43);
				linearLayout0.addView(imageView140);

				imageView140.setBackgroundColor(Color.parseColor("#caf368"));
			}
			{
				// At 1968 px wide this spinner-style indicator box is one of the widest. It is
				// centred in its content area, 1968 − (20 + 198) = 1750 px wide.
				progressBar143 = new ProgressBar(this);
				progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1968, 499));
				progressBar143.setPadding(20, 184, 198, 138);
				linearLayout0.addView(progressBar143);

				progressBar143.setBackgroundColor(Color.parseColor("#10830b"));
			}
			{
				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1172, 103));
				frameLayout3.setPadding(69, 160, 75, 63);
				linearLayout0.addView(frameLayout3);

				frameLayout3.setBackgroundColor(Color.parseColor("#4a8525"));
			}
			{
				timePicker6 = new TimePicker(this);
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(515, 1764));
				timePicker6.setPadding(88, 82, 152, 189);
				linearLayout0.addView(timePicker6);

				timePicker6.setBackgroundColor(Color.parseColor("#954059"));
			}
			{
				// A 34 px height against 104 + 167 px of vertical padding leaves no content
				// height, so only the background strip shows.
				radioButton9 = new RadioButton(this);
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(784, 34));
				radioButton9.setPadding(104, 90, 90, 167);
				linearLayout0.addView(radioButton9);

				radioButton9.setBackgroundColor(Color.parseColor("#b40b83"));
			}
			{
				textView12 = new TextView(this);
				textView12.setLayoutParams(new LinearLayout.LayoutParams(353, 85));
				textView12.setPadding(109, 49, 65, 108);
				linearLayout0.addView(textView12);

				textView12.setBackgroundColor(Color.parseColor("#a7e7c1"));
			}
			{
				spinner15 = new Spinner(this);
				spinner15.setLayoutParams(new LinearLayout.LayoutParams(1784, 1928));
				spinner15.setPadding(65, 184, 32, 109);
				linearLayout0.addView(spinner15);

				spinner15.setBackgroundColor(Color.parseColor("#edc986"));
			}
			{
				seekBar18 = new SeekBar(this);
				seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1131, 1302));
				seekBar18.setPadding(108, 54, 42, 123);
				linearLayout0.addView(seekBar18);

				seekBar18.setBackgroundColor(Color.parseColor("#089ce0"));
			}
			{
				checkBox21 = new CheckBox(this);
				checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1801, 1065));
				checkBox21.setPadding(44, 78, 73, 122);
				linearLayout0.addView(checkBox21);

				checkBox21.setBackgroundColor(Color.parseColor("#7fc143"));
			}
			{
				// At 95 px tall, datePicker24 gets an EXACTLY height spec far below what the
				// picker's controls normally need, so only the top part of it shows inside the
				// box.
				datePicker24 = new DatePicker(this);
				datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1883, 95));
				datePicker24.setPadding(20, 11, 28, 82);
				linearLayout0.addView(datePicker24);

				datePicker24.setBackgroundColor(Color.parseColor("#6b0e55"));
			}
			{
				datePicker27 = new DatePicker(this);
				datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1341, 255));
				datePicker27.setPadding(66, 29, 171, 110);
				linearLayout0.addView(datePicker27);

				datePicker27.setBackgroundColor(Color.parseColor("#084519"));
			}
			{
				button30 = new Button(this);
				button30.setLayoutParams(new LinearLayout.LayoutParams(688, 742));
				button30.setPadding(128, 14, 63, 138);
				linearLayout0.addView(button30);

				button30.setBackgroundColor(Color.parseColor("#2bc901"));
			}
			{
				radioButton33 = new RadioButton(this);
				radioButton33.setLayoutParams(new LinearLayout.LayoutParams(413, 1995));
				radioButton33.setPadding(193, 12, 56, 163);
				linearLayout0.addView(radioButton33);

				radioButton33.setBackgroundColor(Color.parseColor("#83afb1"));
			}
			{
				progressBar36 = new ProgressBar(this);
				progressBar36.setLayoutParams(new LinearLayout.LayoutParams(407, 1297));
				progressBar36.setPadding(174, 133, 45, 72);
				linearLayout0.addView(progressBar36);

				progressBar36.setBackgroundColor(Color.parseColor("#0198e8"));
			}
			{
				ratingBar39 = new RatingBar(this);
				ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(972, 402));
				ratingBar39.setPadding(153, 82, 58, 72);
				linearLayout0.addView(ratingBar39);

				ratingBar39.setBackgroundColor(Color.parseColor("#d54a7d"));
			}
			{
				datePicker42 = new DatePicker(this);
				datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1404, 461));
				datePicker42.setPadding(47, 74, 106, 3);
				linearLayout0.addView(datePicker42);

				datePicker42.setBackgroundColor(Color.parseColor("#24cd96"));
			}
			{
				// At 164 px wide with 58 + 11 px of horizontal padding, 95 px would be left for
				// any child later added to viewFlipper45.
				viewFlipper45 = new ViewFlipper(this);
				viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(164, 1868));
				viewFlipper45.setPadding(58, 39, 11, 68);
				linearLayout0.addView(viewFlipper45);

				viewFlipper45.setBackgroundColor(Color.parseColor("#af53ab"));
			}
			{
				datePicker48 = new DatePicker(this);
				datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1928, 125));
				datePicker48.setPadding(122, 26, 146, 115);
				linearLayout0.addView(datePicker48);

				datePicker48.setBackgroundColor(Color.parseColor("#2abd67"));
			}
			{
				seekBar51 = new SeekBar(this);
				seekBar51.setLayoutParams(new LinearLayout.LayoutParams(895, 1689));
				seekBar51.setPadding(148, 112, 135, 110);
				linearLayout0.addView(seekBar51);

				seekBar51.setBackgroundColor(Color.parseColor("#93559d"));
			}
			{
				seekBar54 = new SeekBar(this);
				seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1636, 1227));
				seekBar54.setPadding(49, 179, 109, 102);
				linearLayout0.addView(seekBar54);

				seekBar54.setBackgroundColor(Color.parseColor("#0b44c2"));
			}
			{
				// linearLayout57 is an empty horizontal LinearLayout. Its 1997 px height is among
				// the tallest in the stack and pushes every later child that far down.
				linearLayout57 = new LinearLayout(this);
				linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(907, 1997));
				linearLayout57.setPadding(185, 141, 191, 181);
				linearLayout0.addView(linearLayout57);

				linearLayout57.setBackgroundColor(Color.parseColor("#195b56"));
			}
			{
				viewFlipper60 = new ViewFlipper(this);
				viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1461, 1789));
				viewFlipper60.setPadding(33, 33, 190, 99);
				linearLayout0.addView(viewFlipper60);

				viewFlipper60.setBackgroundColor(Color.parseColor("#a8c997"));
			}
			{
				// The 102 px width is smaller than its 86 + 186 px of horizontal padding, so the
				// ON/OFF label has no width to draw in.
				toggleButton63 = new ToggleButton(this);
				toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(102, 1000));
				toggleButton63.setPadding(86, 159, 186, 86);
				linearLayout0.addView(toggleButton63);

				toggleButton63.setBackgroundColor(Color.parseColor("#97f086"));
			}
			{
				textView66 = new TextView(this);
				textView66.setLayoutParams(new LinearLayout.LayoutParams(514, 1283));
				textView66.setPadding(48, 72, 162, 10);
				linearLayout0.addView(textView66);

				textView66.setBackgroundColor(Color.parseColor("#971663"));
			}
			{
				ratingBar69 = new RatingBar(this);
				ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1861, 1241));
				ratingBar69.setPadding(69, 48, 56, 185);
				linearLayout0.addView(ratingBar69);

				ratingBar69.setBackgroundColor(Color.parseColor("#b422c6"));
			}
			{
				radioButton72 = new RadioButton(this);
				radioButton72.setLayoutParams(new LinearLayout.LayoutParams(249, 1502));
				radioButton72.setPadding(67, 35, 132, 111);
				linearLayout0.addView(radioButton72);

				radioButton72.setBackgroundColor(Color.parseColor("#7ef3ea"));
			}
			{
				textView75 = new TextView(this);
				textView75.setLayoutParams(new LinearLayout.LayoutParams(1558, 1393));
				textView75.setPadding(86, 124, 47, 85);
				linearLayout0.addView(textView75);

				textView75.setBackgroundColor(Color.parseColor("#a9ffa1"));
			}
			{
				toggleButton78 = new ToggleButton(this);
				toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1122, 302));
				toggleButton78.setPadding(65, 116, 26, 99);
				linearLayout0.addView(toggleButton78);

				toggleButton78.setBackgroundColor(Color.parseColor("#3b431c"));
			}
			{
				scrollView81 = new ScrollView(this);
				scrollView81.setLayoutParams(new LinearLayout.LayoutParams(844, 1654));
				scrollView81.setPadding(142, 174, 73, 147);
				linearLayout0.addView(scrollView81);

				scrollView81.setBackgroundColor(Color.parseColor("#393307"));
			}
			{
				progressBar84 = new ProgressBar(this);
				progressBar84.setLayoutParams(new LinearLayout.LayoutParams(183, 1713));
				progressBar84.setPadding(21, 103, 22, 150);
				linearLayout0.addView(progressBar84);

				progressBar84.setBackgroundColor(Color.parseColor("#d26f27"));
			}
			{
				// switch87 is only 45 px wide against 102 + 133 px of horizontal padding. The
				// measured width is still 45 px because the size is fixed rather than
				// wrap-content.
				switch87 = new Switch(this);
				switch87.setLayoutParams(new LinearLayout.LayoutParams(45, 721));
				switch87.setPadding(102, 64, 133, 122);
				linearLayout0.addView(switch87);

				switch87.setBackgroundColor(Color.parseColor("#e32ecd"));
			}
			{
				ratingBar90 = new RatingBar(this);
				ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1757, 342));
				ratingBar90.setPadding(6, 96, 80, 85);
				linearLayout0.addView(ratingBar90);

				ratingBar90.setBackgroundColor(Color.parseColor("#8e6e0f"));
			}
			{
				timePicker93 = new TimePicker(this);
				timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1416, 1906));
				timePicker93.setPadding(34, 85, 58, 193);
				linearLayout0.addView(timePicker93);

				timePicker93.setBackgroundColor(Color.parseColor("#ed3c4d"));
			}
			{
				radioButton96 = new RadioButton(this);
				radioButton96.setLayoutParams(new LinearLayout.LayoutParams(884, 228));
				radioButton96.setPadding(131, 48, 137, 109);
				linearLayout0.addView(radioButton96);

				radioButton96.setBackgroundColor(Color.parseColor("#aa1c8e"));
			}
			{
				// spinner99 is the last child appended, so it sits at the bottom of the stack,
				// below the sum of every height above it, and it is also the last field that
				// onCreate assigns.
				spinner99 = new Spinner(this);
				spinner99.setLayoutParams(new LinearLayout.LayoutParams(664, 329));
				spinner99.setPadding(80, 19, 150, 91);
				linearLayout0.addView(spinner99);

				spinner99.setBackgroundColor(Color.parseColor("#544d1b"));
			}
		}
	}
}
