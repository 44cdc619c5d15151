/*
 * Builds one fixed screen entirely in code: a vertical LinearLayout root that fills the window
 * holds a long run of standard widgets stacked top to bottom. Each widget is created with this
 * Activity as its Context, given an exact pixel width and height through
 * LinearLayout.LayoutParams, given pixel padding and an opaque background, then appended to the
 * root, so call order is screen order. One Spinner gets a BackgroundDrawable instance instead of a
 * parsed color. Every view is also kept in a public field of the same name, so code holding the
 * Activity can reach it after onCreate has run; before that the fields are null. onCreate attaches
 * no text, listeners, adapters or children to any widget, so the screen is a column of colored
 * boxes sized by the constants.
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
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step, back handling and menu behaviour is the Activity default.
 */
public class PvlozxyocorActivity extends Activity {
	
	/**
	 * Each view field is public and non-final, assigned once in onCreate and null until then. The
	 * fields are declared in the same order the views are appended, so a field's place in this
	 * list is also its place from top to bottom in the column.
	 */
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public ImageView imageView2;
	public TextView textView1;
	public TextView textView2;
	public GridView gridView1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public GridView gridView2;
	public RadioButton radioButton1;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton5;
	public CheckBox checkBox1;
	public Switch switch1;
	public EditText editText1;
	public RadioButton radioButton2;
	public TextView textView3;
	public DatePicker datePicker4;
	public Spinner spinner3;
	public TableLayout tableLayout2;
	public ScrollView scrollView2;
	public CheckBox checkBox2;
	public RadioButton radioButton3;
	public SeekBar seekBar2;
	public ProgressBar progressBar2;
	public EditText editText2;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar3;
	public TextView textView4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ListView listView1;
	public ImageView imageView3;
	public SeekBar seekBar4;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout1;
	public Switch switch2;
	public TimePicker timePicker1;
	public GridView gridView3;
	public ToggleButton toggleButton8;
	public ListView listView2;
	public ToggleButton toggleButton9;
	public ListView listView3;
	public TableLayout tableLayout3;
	public RatingBar ratingBar2;
	public TextView textView5;
	public RelativeLayout relativeLayout5;
	public Spinner spinner4;
	public ScrollView scrollView3;
	public Button button1;
	public ScrollView scrollView4;
	public FrameLayout frameLayout2;
	public EditText editText3;
	public ListView listView4;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar3;
	public CheckBox checkBox4;
	public TimePicker timePicker2;
	public ToggleButton toggleButton10;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton11;
	public ScrollView scrollView5;
	public SeekBar seekBar7;
	public ScrollView scrollView6;
	public EditText editText4;
	public GridView gridView4;
	public LinearLayout linearLayout2;
	public Switch switch3;
	public ProgressBar progressBar4;
	public DatePicker datePicker7;
	public FrameLayout frameLayout3;
	public Spinner spinner5;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker8;
	public ListView listView5;
	public GridView gridView5;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView7;
	public ImageView imageView4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar8;
	public Button button2;
	public ImageView imageView5;
	public TextView textView6;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton12;
	public LinearLayout linearLayout4;
	public RadioButton radioButton4;
	public ScrollView scrollView8;
	public TextView textView7;
	public Button button3;
	public SeekBar seekBar9;
	public ToggleButton toggleButton13;
	public ListView listView6;
	public Spinner spinner6;
	public Spinner spinner7;
	public TableLayout tableLayout4;
	public Switch switch4;
	public RelativeLayout relativeLayout8;
	public Spinner spinner8;
	public ListView listView7;
	public ListView listView8;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public DatePicker datePicker9;
	public ProgressBar progressBar5;
	public TableLayout tableLayout6;
	public TimePicker timePicker3;
	public RadioButton radioButton5;
	public ImageView imageView6;
	public LinearLayout linearLayout6;
	public TimePicker timePicker4;
	public DatePicker datePicker10;
	public ToggleButton toggleButton14;
	public Switch switch5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton15;
	public LinearLayout linearLayout7;
	public ImageView imageView7;
	public RadioButton radioButton6;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar6;
	public TimePicker timePicker5;
	public ScrollView scrollView9;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView10;
	public SeekBar seekBar10;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton16;
	public Spinner spinner9;
	public TableLayout tableLayout9;
	public TextView textView8;
	public Button button4;
	public RatingBar ratingBar4;
	public GridView gridView6;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout10;
	public SeekBar seekBar11;
	public ProgressBar progressBar7;
	public TimePicker timePicker6;
	public TextView textView9;
	public Button button5;
	public LinearLayout linearLayout10;
	public ListView listView9;
	public Switch switch6;
	public DatePicker datePicker11;
	public CheckBox checkBox5;
	public Button button6;
	public SeekBar seekBar12;
	public RelativeLayout relativeLayout11;
	public ScrollView scrollView11;
	public ToggleButton toggleButton17;
	public ScrollView scrollView12;
	public Button button7;
	public GridView gridView7;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker12;
	public RatingBar ratingBar5;
	public DatePicker datePicker13;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout12;
	public ListView listView10;
	public RelativeLayout relativeLayout13;
	public TableLayout tableLayout11;
	public DatePicker datePicker14;
	public EditText editText5;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout11;
	public SeekBar seekBar13;
	public Button button8;
	public ToggleButton toggleButton18;
	public ToggleButton toggleButton19;
	public ScrollView scrollView13;
	public ToggleButton toggleButton20;
	public RatingBar ratingBar7;
	public RadioButton radioButton9;
	public ImageView imageView8;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout5;
	public TextView textView10;
	public Switch switch7;
	public Button button9;
	public EditText editText6;
	public Switch switch8;
	public RatingBar ratingBar9;
	public GridView gridView8;
	public TableLayout tableLayout12;
	public TextView textView11;
	public TimePicker timePicker7;
	public Switch switch9;
	public RelativeLayout relativeLayout14;
	public TextView textView12;
	public Button button10;
	public ListView listView11;
	public GridView gridView9;
	public ImageView imageView9;
	/**
	 * Last field; its view is the final child appended, so it sits at the bottom of the column.
	 */
	public GridView gridView10;
	
	/**
	 * Builds the whole view tree on the UI thread during creation. No view gets an id, and the
	 * platform saves and restores view state such as checked flags, typed text and picked dates
	 * only for views with ids, so on a recreated instance every widget starts over in its default
	 * state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the base Activity does its own setup here and throws
		// SuperNotCalledException if a subclass skips the call.
		super.onCreate(savedInstanceState);
		
		// Root container built on this Activity as its Context, as is every child below, so all of
		// them take the Activity's theme; it is horizontal until the orientation is set a few
		// steps later.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the still-empty root before its children exist is fine: each later addView
		// requests a new layout pass, and nothing is drawn before onCreate returns.
		setContentView(layout);
		
		// -1 is MATCH_PARENT for both width and height, so the root fills the window. The
		// FrameLayout.LayoutParams type is the one the content frame reads.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added;
		// left at the default 0 (HORIZONTAL) they would form a single row.
		layout.setOrientation(1);
		// parseColor reads "#rrggbb" as a fully opaque color with alpha 0xFF; a malformed string
		// throws IllegalArgumentException and aborts onCreate. The root color shows only where
		// children leave gaps, for example to the right of boxes narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#afec2b"));
		
		// Every child follows the same steps: create it, fix an exact size, set padding, append
		// it, then color it. Here the content area is 1192 - 181 - 71 = 940 px wide and 475 - 192
		// - 117 = 166 px tall, and the toggle starts unchecked with its off label in that area.
		toggleButton1 = new ToggleButton(this);
		// Sizes are raw pixels, not dp, so the size on screen depends on density: 1192 px is about
		// 397 dp at density 3.0 and 596 dp at 2.0. The int casts on int literals change nothing.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams((int)1192, (int)475));
		// Arguments are left, top, right and bottom in pixels. Padding shrinks the room for the
		// view's own content but not its outer size, which the layout params fix.
		toggleButton1.setPadding(181, 192, 71, 117);
		layout.addView(toggleButton1);
		// setBackgroundColor replaces the toggle's default state-list background, so pressing or
		// checking no longer changes the box's look and only the label switches between on and off
		// text. Coloring after addView gives the same result as coloring before, because the call
		// only swaps the background and redraws.
		toggleButton1.setBackgroundColor(Color.parseColor("#622618"));
		
		// Empty RelativeLayout, so only its color shows. A vertical LinearLayout measures a child
		// with an exact width at that width whatever its own width, so on a 1080-pixel-wide window
		// the part past the right edge is clipped by the root.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1963, (int)1395));
		relativeLayout1.setPadding(18, 50, 98, 22);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#75b5e0"));
		
		// Top plus bottom padding, 59 + 187 = 246, is more than the 125-pixel height, so there is
		// no vertical room for content; this ScrollView is also given no child, so there is
		// nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams((int)1718, (int)125));
		scrollView1.setPadding(40, 59, 39, 187);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#11a65f"));
		
		// No image is set, so the ImageView draws only its background across the full 1016 x 1323
		// box; padding would matter only once a drawable is assigned, which would get 777 x 1102
		// px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams((int)1016, (int)1323));
		imageView1.setPadding(183, 132, 56, 89);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7cf512"));
		
		// Second empty image slot: of its 528 px width, 168 + 105 = 273 go to padding, leaving 255
		// px for any image later set through the public field.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams((int)528, (int)949));
		imageView2.setPadding(168, 61, 105, 135);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#269c70"));
		
		// TextView with no text. Because its height is exact, the box stays 963 px tall whatever
		// text it later gets, and longer text does not grow it.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams((int)496, (int)963));
		textView1.setPadding(72, 70, 119, 3);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#332169"));
		
		// Its top edge is 5230 px down, the sum of the heights above (475 + 1395 + 125 + 1323 +
		// 949 + 963), which is below the bottom of a 1920-pixel-tall window. The root is not
		// inside a ScrollView, so this and every later child are laid out but cannot be scrolled
		// into view.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams((int)188, (int)974));
		textView2.setPadding(187, 19, 137, 161);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#91be8d"));
		
		// GridView with no adapter has no cells; only its background fills the 683 x 759 box, and
		// the 106 left and 177 right padding would inset any cells added later.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams((int)683, (int)759));
		gridView1.setPadding(106, 115, 177, 55);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5cd691"));
		
		// Spinner with no adapter has no items to show or select. At 1995 px it is taller than a
		// 1920-pixel window by itself; its content area is 1493 - 33 - 160 = 1300 by 1995 - 131 -
		// 3 = 1861.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams((int)1493, (int)1995));
		spinner1.setPadding(33, 131, 160, 3);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1889a6"));
		
		// DatePicker starts on the current date. Its exact 484 px width minus 191 + 158 padding
		// leaves only 135 px for its own calendar or spinner controls.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)484, (int)1705));
		datePicker1.setPadding(191, 119, 158, 188);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#734948"));
		
		// Second empty grid; any columns from a later adapter would share its 1299 - 39 - 136 =
		// 1124 px of inner width.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams((int)1299, (int)950));
		gridView2.setPadding(39, 87, 136, 3);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7c5f7d"));
		
		// Not inside a RadioGroup, so it excludes no other button. Once a tap checks it, tapping
		// again leaves it checked, because RadioButton's toggle only ever turns checking on.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams((int)1148, (int)1283));
		radioButton1.setPadding(42, 154, 126, 188);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#202fc7"));
		
		// Content area 1327 - 83 - 25 = 1219 by 577 - 166 - 105 = 306 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams((int)1327, (int)577));
		toggleButton2.setPadding(83, 166, 25, 105);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7dca3f"));
		
		// TableLayout with no TableRow children has no rows or columns; it lays out as an empty
		// vertical LinearLayout, so only the colored box shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1325, (int)916));
		tableLayout1.setPadding(88, 45, 90, 17);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8cdf0a"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams((int)589, (int)1041));
		spinner2.setPadding(181, 97, 93, 107);
		layout.addView(spinner2);
		// The one view given a Drawable object instead of a parsed color. setBackground accepts
		// any Drawable and needs API level 16 or later; BackgroundDrawable is not imported, so the
		// name resolves in this class's own package. A new instance is made here, so this Spinner
		// shares it with no other view.
		spinner2.setBackground(new BackgroundDrawable());
		
		// Short box: 218 - 94 - 72 leaves 52 px of inner height, and 558 - 79 - 98 leaves 381 px
		// of inner width.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)558, (int)218));
		relativeLayout2.setPadding(79, 94, 98, 72);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#759843"));
		
		// Second DatePicker, independent of the first: each holds its own selected date, starting
		// at today, and this one has 369 - 91 - 136 = 142 px of inner width.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)369, (int)1527));
		datePicker2.setPadding(91, 115, 136, 55);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#635d26"));
		
		// Third DatePicker in a row. No margins are set on any child, so these boxes, like all
		// neighbours in the column, meet edge to edge with no gap.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)401, (int)1166));
		datePicker3.setPadding(53, 66, 55, 109);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#369418"));
		
		// Left padding of only 1 px; content area 1196 - 1 - 66 = 1129 by 1869 - 51 - 66 = 1752.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)1196, (int)1869));
		relativeLayout3.setPadding(1, 51, 66, 66);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5468f2"));
		
		// Nested LinearLayout with no children; its own orientation, horizontal by default,
		// matters only once something is added to it through the public field.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1563, (int)1497));
		linearLayout1.setPadding(80, 117, 43, 125);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d7c4a9"));
		
		// ViewFlipper shows one child at a time; with none added it has nothing to show, and
		// auto-flipping is off by default, so it stays a 95 x 1712 colored strip.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams((int)95, (int)1712));
		viewFlipper1.setPadding(26, 77, 122, 165);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0bc6a1"));
		
		// SeekBar defaults to max 100 and progress 0. Padding also insets the track, so the thumb
		// travels across 1736 - 94 - 148 = 1494 px, about 15 px per step.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams((int)1736, (int)1450));
		seekBar1.setPadding(94, 126, 148, 120);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c528b4"));
		
		// Almost all of the 1011 px width is content, since only 10 + 13 = 23 px goes to side
		// padding.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams((int)1011, (int)912));
		toggleButton3.setPadding(10, 97, 13, 117);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5d296c"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, an
		// animated spinner that runs while shown; this box is 19 px wide while its side padding
		// totals 153 + 93 = 246 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams((int)19, (int)1378));
		progressBar1.setPadding(153, 93, 93, 4);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f906d9"));
		
		// Wide, low toggle with 1708 - 49 - 115 = 1544 by 433 - 104 - 126 = 203 px of content.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams((int)1708, (int)433));
		toggleButton4.setPadding(49, 104, 115, 126);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fb44c9"));
		
		// RatingBar defaults to five stars and a rating of 0 that the user can change by touch;
		// the 124 px left and 4 px top padding set where the stars begin inside the 791 x 754 box.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams((int)791, (int)754));
		ratingBar1.setPadding(124, 4, 28, 65);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#aa92c6"));
		
		// Taller than it is wide. The label stays centered in the 1101 - 24 - 31 = 1046 by 1774 -
		// 115 - 70 = 1589 content area, because Button-based views center text by default.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams((int)1101, (int)1774));
		toggleButton5.setPadding(24, 115, 31, 70);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fb97fd"));
		
		// Only the background is replaced by the color; the check mark is the CheckBox's separate
		// button drawable, so it still shows and reacts to taps. Inner width 862 - 39 - 140 = 683.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams((int)862, (int)875));
		checkBox1.setPadding(39, 22, 140, 32);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#57f8ac"));
		
		// Switch's thumb and track are drawables of their own, so they stay visible over the
		// color; Switch itself needs API level 14 or later.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams((int)1390, (int)1090));
		switch1.setPadding(42, 50, 68, 42);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#399305"));
		
		// EditText is focusable and editable, so tapping it can bring up the soft keyboard. The
		// color below replaces its default background, which is what draws the field's underline.
		// Content: 1456 - 87 - 154 = 1215 by 1863 - 186 - 46 = 1631.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams((int)1456, (int)1863));
		editText1.setPadding(87, 186, 154, 46);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ee207e"));
		
		// Independent of the first RadioButton since neither is in a RadioGroup, so both can be
		// checked at the same time.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams((int)1352, (int)755));
		radioButton2.setPadding(73, 2, 52, 156);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#20bb57"));
		
		// Top padding 0, so any text later set would start flush with the top edge, 129 px in from
		// the left.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams((int)814, (int)1193));
		textView3.setPadding(129, 0, 1, 195);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5aa086"));
		
		// Narrow DatePicker: 160 - 37 - 15 = 108 px wide inside but 707 - 176 - 179 = 352 px tall.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)160, (int)707));
		datePicker4.setPadding(37, 176, 15, 179);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c8bcf2"));
		
		// Third empty Spinner, 185 px wide; without an adapter it has no selection.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams((int)185, (int)677));
		spinner3.setPadding(9, 143, 84, 176);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9cf150"));
		
		// Only 47 px wide. A vertical LinearLayout places children at its left edge by default, so
		// this shows as a thin colored strip 1833 px tall along the left.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)47, (int)1833));
		tableLayout2.setPadding(191, 51, 124, 148);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a93351"));
		
		// Empty ScrollView. A ScrollView accepts at most one direct child, which other code could
		// add through the public field.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams((int)779, (int)627));
		scrollView2.setPadding(18, 104, 163, 43);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3f7d8b"));
		
		// Second CheckBox, unchecked at first; each CheckBox toggles on its own with no grouping.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams((int)1332, (int)1722));
		checkBox2.setPadding(190, 145, 7, 167);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fc4235"));
		
		// Third free-standing RadioButton; content 524 - 38 - 48 = 438 by 356 - 27 - 163 = 166.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams((int)524, (int)356));
		radioButton3.setPadding(38, 27, 48, 163);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e82ab4"));
		
		// Short track: 252 - 34 - 11 = 207 px, about 2 px per step at the default max of 100.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams((int)252, (int)537));
		seekBar2.setPadding(34, 135, 11, 30);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2c330b"));
		
		// Large indeterminate spinner, animated within the 1885 - 184 - 114 = 1587 by 1918 - 104 -
		// 100 = 1714 content area.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1885, (int)1918));
		progressBar2.setPadding(184, 104, 114, 100);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3806a9"));
		
		// Second text field. Its exact 1534 px height stays fixed however many lines are typed.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams((int)1536, (int)1534));
		editText2.setPadding(35, 149, 36, 169);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1c3657"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams((int)1188, (int)1762));
		checkBox3.setPadding(70, 114, 17, 124);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#99c80b"));
		
		// Content area 1888 - 137 - 50 = 1701 by 896 - 143 - 167 = 586.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)1888, (int)896));
		relativeLayout4.setPadding(137, 143, 50, 167);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d88e73"));
		
		// Track only 539 - 191 - 169 = 179 px wide, under 2 px per step at the default 100.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams((int)539, (int)707));
		seekBar3.setPadding(191, 49, 169, 23);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#42b0aa"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams((int)1340, (int)420));
		textView4.setPadding(39, 197, 62, 92);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#78ee38"));
		
		// 30 px wide with 111 + 149 = 260 px of side padding, so this DatePicker gets no
		// horizontal room for its controls in its 1942 px tall box.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)30, (int)1942));
		datePicker5.setPadding(111, 121, 149, 86);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#867e9b"));
		
		// Bottom padding 0, so content runs to the lower edge: 903 - 86 - 107 = 710 by 859 - 188 =
		// 671 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)903, (int)859));
		datePicker6.setPadding(86, 188, 107, 0);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#3ef30d"));
		
		// ListView with no adapter shows no rows and no dividers, only color across its 1783 x
		// 1271 box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams((int)1783, (int)1271));
		listView1.setPadding(60, 170, 114, 86);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1e6524"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams((int)262, (int)413));
		imageView3.setPadding(175, 38, 48, 136);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#eaadc5"));
		
		// Track 211 - 41 - 27 = 143 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams((int)211, (int)919));
		seekBar4.setPadding(41, 17, 27, 74);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fddc7a"));
		
		// 1923 px wide, so on a 1080-pixel-wide window more than 800 px of it lies past the root's
		// right edge and is not drawn.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams((int)1923, (int)1000));
		toggleButton6.setPadding(122, 8, 194, 59);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#24f634"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams((int)1040, (int)776));
		toggleButton7.setPadding(113, 77, 112, 196);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#87e734"));
		
		// FrameLayout with no children; its 131 px height is less than its 147 + 71 = 218 px of
		// vertical padding.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1692, (int)131));
		frameLayout1.setPadding(171, 147, 143, 71);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#610aa8"));
		
		// Second Switch; each Switch keeps its own checked state, starting off.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams((int)1919, (int)376));
		switch2.setPadding(155, 11, 41, 80);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c86b5c"));
		
		// TimePicker starts at the current time; this box is only 64 px wide for its controls.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)64, (int)1686));
		timePicker1.setPadding(143, 180, 38, 0);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e62739"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams((int)673, (int)895));
		gridView3.setPadding(146, 92, 83, 37);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#078a7d"));
		
		// Content 375 - 92 - 12 = 271 by 472 - 101 - 179 = 192.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams((int)375, (int)472));
		toggleButton8.setPadding(92, 101, 12, 179);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#837961"));
		
		// Small empty list, 77 x 240 px, with no adapter.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams((int)77, (int)240));
		listView2.setPadding(14, 145, 112, 159);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d58a6f"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams((int)1657, (int)1123));
		toggleButton9.setPadding(179, 195, 90, 104);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#75118d"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams((int)1074, (int)1456));
		listView3.setPadding(98, 103, 49, 120);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#db59c4"));
		
		// Content 1512 - 52 - 36 = 1424 by 332 - 96 - 134 = 102.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)1512, (int)332));
		tableLayout3.setPadding(52, 96, 36, 134);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5f19ce"));
		
		// Second RatingBar with its own independent rating; its 1788 px box is far taller than a
		// row of stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1191, (int)1788));
		ratingBar2.setPadding(19, 123, 157, 182);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5f5c65"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams((int)589, (int)1369));
		textView5.setPadding(62, 141, 170, 156);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#986ad5"));
		
		// Content 1773 - 62 - 59 = 1652 by 1391 - 24 - 88 = 1279.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1773, (int)1391));
		relativeLayout5.setPadding(62, 24, 59, 88);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3b97c4"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams((int)698, (int)921));
		spinner4.setPadding(85, 62, 94, 181);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#28be04"));
		
		// Only 21 px tall, a thin band whose 17 + 28 = 45 px of vertical padding alone is more
		// than its height.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams((int)1001, (int)21));
		scrollView3.setPadding(38, 17, 26, 28);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b22415"));
		
		// First Button: no text and no click listener, so a tap has no effect. Its default pressed
		// look comes from the background, which the color below replaces.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams((int)818, (int)1717));
		button1.setPadding(14, 159, 152, 97);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2c5dde"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams((int)141, (int)714));
		scrollView4.setPadding(73, 131, 46, 28);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a7daf5"));
		
		// Content 766 - 148 - 76 = 542 by 379 - 14 - 130 = 235.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)766, (int)379));
		frameLayout2.setPadding(148, 14, 76, 130);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a62140"));
		
		// Third EditText. Top padding is 160 but bottom only 9, so typed text would start well
		// below the top edge.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams((int)1601, (int)1728));
		editText3.setPadding(66, 160, 50, 9);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#874391"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams((int)340, (int)1859));
		listView4.setPadding(41, 173, 99, 161);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9ae283"));
		
		// Track 1134 - 179 - 152 = 803 px, about 8 px per step.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams((int)1134, (int)897));
		seekBar5.setPadding(179, 24, 152, 48);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#541b03"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams((int)692, (int)1776));
		viewFlipper2.setPadding(24, 165, 185, 153);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6ace52"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams((int)428, (int)1013));
		progressBar3.setPadding(13, 28, 109, 50);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b6724f"));
		
		// Content 1961 - 86 - 14 = 1861 by 1329 - 59 - 20 = 1250.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams((int)1961, (int)1329));
		checkBox4.setPadding(86, 59, 14, 20);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ddd78c"));
		
		// Second TimePicker; content 539 - 171 - 133 = 235 by 909 - 193 - 36 = 680.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)539, (int)909));
		timePicker2.setPadding(171, 193, 133, 36);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9aa1b2"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams((int)962, (int)1723));
		toggleButton10.setPadding(126, 6, 41, 166);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cec767"));
		
		// Track 597 - 154 - 184 = 259 px; top padding 171 against bottom padding 1.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams((int)597, (int)1336));
		seekBar6.setPadding(154, 171, 184, 1);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#904511"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams((int)1061, (int)978));
		viewFlipper3.setPadding(22, 159, 70, 14);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8d8b77"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams((int)812, (int)980));
		toggleButton11.setPadding(178, 62, 59, 50);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#38b83d"));
		
		// 254 x 266 box whose 73 + 124 vertical padding leaves 69 px of inner height.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams((int)254, (int)266));
		scrollView5.setPadding(19, 73, 41, 124);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#11d470"));
		
		// Track 366 - 156 - 77 = 133 px, so each of the 100 default steps spans about 1.3 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams((int)366, (int)1801));
		seekBar7.setPadding(156, 124, 77, 134);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#477406"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams((int)1476, (int)1373));
		scrollView6.setPadding(181, 135, 95, 58);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c04a48"));
		
		// 164 px wide but 161 + 182 = 343 px of side padding, leaving typed text no horizontal
		// room.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams((int)164, (int)1136));
		editText4.setPadding(161, 127, 182, 187);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a0ab4e"));
		
		// Small 77 x 153 grid, empty like the others.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams((int)77, (int)153));
		gridView4.setPadding(175, 159, 97, 79);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c151db"));
		
		// Content 1249 - 83 - 30 = 1136 by 1457 - 134 - 111 = 1212.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)1249, (int)1457));
		linearLayout2.setPadding(83, 134, 30, 111);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6adea3"));
		
		// Equal left and right padding of 36 centers the 629 - 72 = 557 px content area
		// horizontally.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams((int)629, (int)671));
		switch3.setPadding(36, 166, 36, 149);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e7f9e7"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams((int)206, (int)530));
		progressBar4.setPadding(183, 102, 15, 185);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#99aa0f"));
		
		// Content 273 - 74 - 145 = 54 by 1002 - 197 - 168 = 637.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)273, (int)1002));
		datePicker7.setPadding(74, 197, 145, 168);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#05b4ba"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)1223, (int)744));
		frameLayout3.setPadding(111, 109, 192, 128);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d2fd53"));
		
		// Vertical padding 107 + 194 = 301 leaves 366 - 301 = 65 px of inner height.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams((int)876, (int)366));
		spinner5.setPadding(176, 107, 172, 194);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b22278"));
		
		// Content 991 - 145 - 198 = 648 by 1033 - 109 - 50 = 874.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)991, (int)1033));
		relativeLayout6.setPadding(145, 109, 198, 50);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3fa472"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams((int)309, (int)1210));
		viewFlipper4.setPadding(97, 15, 132, 82);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9842e4"));
		
		// Same 1210 height as the ViewFlipper above, but its 1352 width gives 1352 - 147 - 60 =
		// 1145 px of inner width, far more than the earlier DatePickers get.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams((int)1352, (int)1210));
		datePicker8.setPadding(147, 100, 60, 79);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#a4b65c"));
		
		// Only 11 px tall, the shortest box in the column; its 36 + 61 px of vertical padding is
		// larger than that.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams((int)127, (int)11));
		listView5.setPadding(62, 36, 148, 61);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b00262"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams((int)1048, (int)518));
		gridView5.setPadding(2, 187, 59, 141);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c107f3"));
		
		// 227 px wide with 140 + 29 = 169 px of side padding, leaving 58 px for its stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams((int)227, (int)664));
		ratingBar3.setPadding(140, 69, 29, 151);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f63d6a"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)1531, (int)1967));
		relativeLayout7.setPadding(95, 175, 93, 94);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#fa0182"));
		
		// Heavy padding on all sides (133, 199, 167, 198) leaves 489 by 1147 px inside.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams((int)789, (int)1544));
		scrollView7.setPadding(133, 199, 167, 198);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0a290b"));
		
		// At 1997 px, the widest box in the column; on a 1440-pixel-wide window, 557 px of it
		// falls past the right edge.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams((int)1997, (int)1299));
		imageView4.setPadding(112, 191, 111, 182);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#33bc97"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams((int)1966, (int)580));
		viewFlipper5.setPadding(102, 79, 105, 64);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#87ffa0"));
		
		// Only 86 px tall while its top and bottom padding add up to 94 + 174 = 268.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams((int)1259, (int)86));
		seekBar8.setPadding(172, 94, 75, 174);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#3e4ed8"));
		
		// Narrow and tall at 295 x 1964; its 140 + 166 = 306 px of side padding is more than the
		// width.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams((int)295, (int)1964));
		button2.setPadding(140, 165, 166, 130);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3d236c"));
		
		// 15 px wide, a sliver of color at the column's left edge.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams((int)15, (int)283));
		imageView5.setPadding(28, 59, 181, 37);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4a463e"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams((int)1457, (int)706));
		textView6.setPadding(50, 56, 163, 148);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#328b13"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)941, (int)1168));
		linearLayout3.setPadding(146, 26, 164, 107);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d60238"));
		
		// Content 1977 - 140 - 186 = 1651 by 1572 - 185 - 46 = 1341.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams((int)1977, (int)1572));
		toggleButton12.setPadding(140, 185, 186, 46);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#53961b"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)268, (int)1210));
		linearLayout4.setPadding(163, 136, 188, 151);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b0ba85"));
		
		// Fourth free-standing RadioButton; like the rest it can be checked but not unchecked by
		// tapping.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams((int)244, (int)889));
		radioButton4.setPadding(44, 165, 48, 191);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8690f0"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams((int)142, (int)1433));
		scrollView8.setPadding(49, 106, 62, 161);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#feaa6f"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams((int)694, (int)753));
		textView7.setPadding(89, 92, 164, 135);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a59b44"));
		
		// Small 306 x 153 button whose vertical padding, 127 + 119 = 246, is more than its height.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams((int)306, (int)153));
		button3.setPadding(80, 127, 189, 119);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d77b3a"));
		
		// 70 px wide, and side padding of 11 + 83 = 94 leaves the track no width.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams((int)70, (int)1016));
		seekBar9.setPadding(11, 43, 83, 111);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#4346ce"));
		
		// 10 x 107, one of the smallest boxes; its label has no room inside.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams((int)10, (int)107));
		toggleButton13.setPadding(183, 114, 193, 31);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#239fab"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams((int)689, (int)102));
		listView6.setPadding(138, 21, 52, 115);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b05e7c"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams((int)1827, (int)1145));
		spinner6.setPadding(36, 196, 114, 19);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#09c0b1"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams((int)139, (int)1475));
		spinner7.setPadding(2, 51, 180, 82);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#51a5e7"));
		
		// 12 px tall, one pixel taller than the shortest box.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)682, (int)12));
		tableLayout4.setPadding(63, 40, 71, 126);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4e37d8"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams((int)320, (int)534));
		switch4.setPadding(149, 147, 8, 90);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#548a8a"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)761, (int)1390));
		relativeLayout8.setPadding(143, 86, 70, 120);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#d11692"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams((int)1371, (int)723));
		spinner8.setPadding(88, 82, 169, 24);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3c97b4"));
		
		// First of two empty lists in a row; each needs its own adapter, set through its public
		// field, before it shows rows.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams((int)1723, (int)660));
		listView7.setPadding(69, 23, 54, 61);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#579f0a"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams((int)1075, (int)431));
		listView8.setPadding(172, 37, 112, 47);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#7f4daa"));
		
		// Content 997 - 4 - 94 = 899 by 538 - 95 - 3 = 440.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)997, (int)538));
		linearLayout5.setPadding(4, 95, 94, 3);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#bdb72c"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)497, (int)117));
		tableLayout5.setPadding(184, 34, 55, 90);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#bcb342"));
		
		// Content 1678 - 186 - 78 = 1414 by 659 - 191 - 19 = 449.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams((int)1678, (int)659));
		datePicker9.setPadding(186, 191, 78, 19);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#dd14b5"));
		
		// Another indeterminate spinner; each ProgressBar here animates on its own while on
		// screen.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams((int)1639, (int)1140));
		progressBar5.setPadding(56, 50, 138, 135);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0adc64"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1564, (int)1966));
		tableLayout6.setPadding(46, 53, 149, 111);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5844f2"));
		
		// Content 1334 - 32 - 105 = 1197 by 1029 - 136 - 134 = 759.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)1334, (int)1029));
		timePicker3.setPadding(32, 136, 105, 134);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#52d76f"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams((int)195, (int)1014));
		radioButton5.setPadding(154, 101, 17, 98);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1bdc73"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams((int)515, (int)786));
		imageView6.setPadding(34, 178, 127, 31);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#30e10b"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)247, (int)662));
		linearLayout6.setPadding(81, 14, 97, 50);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ce6d41"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)990, (int)1730));
		timePicker4.setPadding(104, 131, 153, 64);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cb235c"));
		
		// Content 936 - 81 - 92 = 763 by 1422 - 84 - 41 = 1297.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams((int)936, (int)1422));
		datePicker10.setPadding(81, 84, 92, 41);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#c2dfc7"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams((int)1439, (int)1326));
		toggleButton14.setPadding(30, 96, 72, 43);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#c4a03f"));
		
		// Tall Switch: content 487 - 102 - 19 = 366 by 1739 - 95 - 31 = 1613.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams((int)487, (int)1739));
		switch5.setPadding(102, 95, 19, 31);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4dc363"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams((int)739, (int)240));
		viewFlipper6.setPadding(168, 100, 192, 161);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bed22a"));
		
		// Content 605 - 170 - 107 = 328 wide but only 194 - 31 - 143 = 20 tall.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams((int)605, (int)194));
		toggleButton15.setPadding(170, 31, 107, 143);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#b0c9ed"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)1545, (int)1371));
		linearLayout7.setPadding(120, 63, 169, 195);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0a295e"));
		
		// Content 1097 - 23 - 125 = 949 by 692 - 18 - 45 = 629.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams((int)1097, (int)692));
		imageView7.setPadding(23, 18, 125, 45);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f8f993"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams((int)1247, (int)749));
		radioButton6.setPadding(33, 94, 137, 6);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3a8736"));
		
		// Uneven side padding of 152 left and 4 right leaves 84 px of inner width in the 240 px
		// box.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)240, (int)1890));
		tableLayout7.setPadding(152, 164, 4, 124);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#1d6f7b"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1472, (int)553));
		linearLayout8.setPadding(182, 141, 2, 123);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f0f768"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams((int)851, (int)878));
		progressBar6.setPadding(162, 5, 25, 137);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#4b93cb"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)1478, (int)821));
		timePicker5.setPadding(127, 47, 187, 190);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4497de"));
		
		// 82 px wide with 76 + 161 = 237 px of side padding.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams((int)82, (int)822));
		scrollView9.setPadding(76, 38, 161, 44);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#7822d7"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1324, (int)1405));
		tableLayout8.setPadding(37, 181, 149, 83);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f04cbf"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams((int)676, (int)1402));
		viewFlipper7.setPadding(147, 55, 96, 139);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#23c472"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams((int)577, (int)1343));
		radioButton7.setPadding(185, 104, 97, 155);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#11933c"));
		
		// Bottom padding 0; inner height 443 - 128 = 315 and inner width 1320 - 160 - 164 = 996.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)1320, (int)443));
		relativeLayout9.setPadding(160, 128, 164, 0);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#4a1c80"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams((int)1339, (int)1537));
		scrollView10.setPadding(185, 88, 127, 96);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#eb5035"));
		
		// Track 453 - 136 - 43 = 274 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams((int)453, (int)984));
		seekBar10.setPadding(136, 91, 43, 46);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#bced4c"));
		
		// 31 px wide, another thin strip, this one 1488 px tall.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)31, (int)1488));
		frameLayout4.setPadding(81, 61, 169, 173);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#baf9e5"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)1957, (int)858));
		linearLayout9.setPadding(123, 83, 58, 100);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9e1502"));
		
		// Only 44 px tall with 147 + 148 = 295 px of vertical padding, so the off label has no
		// vertical room.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams((int)1188, (int)44));
		toggleButton16.setPadding(19, 147, 185, 148);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#c813e0"));
		
		// Content 1436 - 101 - 55 = 1280 by 1717 - 65 - 24 = 1628.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams((int)1436, (int)1717));
		spinner9.setPadding(101, 65, 55, 24);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ab7b40"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)1116, (int)337));
		tableLayout9.setPadding(185, 148, 54, 10);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#069109"));
		
		// Content 1847 - 144 - 30 = 1673 by 1440 - 132 - 134 = 1174.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams((int)1847, (int)1440));
		textView8.setPadding(144, 132, 30, 134);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#03e9da"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams((int)774, (int)1421));
		button4.setPadding(160, 174, 150, 145);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#03612c"));
		
		// Top padding only 6, so its stars would start near the top of the 923 px box.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1092, (int)923));
		ratingBar4.setPadding(136, 6, 51, 132);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a11fbf"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams((int)97, (int)303));
		gridView6.setPadding(181, 197, 127, 132);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#57bba9"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)772, (int)844));
		relativeLayout10.setPadding(34, 111, 190, 7);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#dfa43a"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)837, (int)1735));
		tableLayout10.setPadding(168, 40, 150, 72);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#33be33"));
		
		// Nearly square 1947 x 1936 box; the track is 1947 - 35 - 146 = 1766 px, about 18 px per
		// step.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams((int)1947, (int)1936));
		seekBar11.setPadding(35, 69, 146, 128);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#139aba"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams((int)996, (int)755));
		progressBar7.setPadding(141, 16, 62, 145);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#cd5967"));
		
		// Content 646 - 36 - 169 = 441 by 1983 - 155 - 164 = 1664.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)646, (int)1983));
		timePicker6.setPadding(36, 155, 169, 164);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e38df9"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams((int)1531, (int)710));
		textView9.setPadding(108, 83, 27, 10);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#e78a30"));
		
		// Content 1978 - 19 - 13 = 1946 by 1161 - 106 - 48 = 1007.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams((int)1978, (int)1161));
		button5.setPadding(19, 106, 13, 48);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#940083"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)713, (int)565));
		linearLayout10.setPadding(111, 63, 142, 128);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#6765fd"));
		
		// 35 px tall; 95 + 5 px of vertical padding leaves no inner height.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams((int)1126, (int)35));
		listView9.setPadding(47, 95, 59, 5);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#7c92af"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams((int)1851, (int)1451));
		switch6.setPadding(37, 96, 14, 18);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#007e7f"));
		
		// 75 px wide with 176 + 183 = 359 px of side padding.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams((int)75, (int)732));
		datePicker11.setPadding(176, 6, 183, 33);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#47b458"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams((int)1122, (int)305));
		checkBox5.setPadding(154, 161, 59, 52);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9e71d3"));
		
		// 73 px tall while top and bottom padding sum to 140 + 151 = 291.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams((int)980, (int)73));
		button6.setPadding(39, 140, 158, 151);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ab6bcb"));
		
		// Track 802 - 8 - 69 = 725 px. The RelativeLayout that follows has the same 802 width, so
		// the right edges of the two boxes line up.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams((int)802, (int)1380));
		seekBar12.setPadding(8, 99, 69, 38);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#9b17bd"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)802, (int)1555));
		relativeLayout11.setPadding(159, 99, 182, 191);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#a9cb41"));
		
		// Equal side padding of 50 centers its 942 - 100 = 842 px inner width.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams((int)942, (int)1566));
		scrollView11.setPadding(50, 175, 50, 36);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#fff56d"));
		
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams((int)1534, (int)1254));
		toggleButton17.setPadding(19, 191, 177, 94);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#1c4f0e"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams((int)1903, (int)1663));
		scrollView12.setPadding(27, 132, 192, 29);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#1cd996"));
		
		// At 1998 px, the tallest box in the column.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams((int)1604, (int)1998));
		button7.setPadding(153, 95, 69, 107);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#942c57"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams((int)1679, (int)211));
		gridView7.setPadding(157, 121, 26, 66);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#daab7c"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams((int)950, (int)740));
		viewFlipper8.setPadding(36, 162, 70, 107);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4522b6"));
		
		// 86 px wide; its 18 + 148 = 166 px of side padding is more than that.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams((int)86, (int)1234));
		datePicker12.setPadding(18, 171, 148, 33);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#090235"));
		
		// 54 x 1950, leaving 54 - 6 - 7 = 41 px of inner width for its stars.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams((int)54, (int)1950));
		ratingBar5.setPadding(6, 117, 7, 9);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a24f8f"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams((int)613, (int)1127));
		datePicker13.setPadding(139, 38, 66, 45);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#8f8188"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams((int)1145, (int)1768));
		radioButton8.setPadding(0, 165, 73, 81);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d83f5d"));
		
		// 40 x 1906 strip at the left edge.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams((int)40, (int)1906));
		relativeLayout12.setPadding(44, 27, 138, 20);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#fbbfc4"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams((int)410, (int)198));
		listView10.setPadding(0, 5, 120, 49);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#09406e"));
		
		// 56 px tall with 77 + 47 = 124 px of vertical padding.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams((int)1394, (int)56));
		relativeLayout13.setPadding(99, 77, 182, 47);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#af4f04"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)819, (int)841));
		tableLayout11.setPadding(10, 182, 127, 126);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#1ea258"));
		
		// Last DatePicker; content 991 - 150 - 181 = 660 by 1606 - 14 - 33 = 1559.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams((int)991, (int)1606));
		datePicker14.setPadding(150, 14, 181, 33);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#3b4964"));
		
		// Right padding of 1, so text can run almost to the right edge: inner width 810 - 98 - 1 =
		// 711.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams((int)810, (int)1015));
		editText5.setPadding(98, 111, 1, 36);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2f427d"));
		
		// 18 px wide with 186 + 103 = 289 px of side padding.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams((int)18, (int)1879));
		viewFlipper9.setPadding(186, 117, 103, 111);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a16ecc"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams((int)96, (int)1228));
		ratingBar6.setPadding(103, 67, 57, 139);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cc025e"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)953, (int)632));
		linearLayout11.setPadding(54, 71, 120, 81);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#a4b2f1"));
		
		// Track 440 - 190 - 120 = 130 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams((int)440, (int)1525));
		seekBar13.setPadding(190, 50, 120, 3);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#018a5a"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams((int)1540, (int)1862));
		button8.setPadding(130, 90, 119, 21);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#015a47"));
		
		// First of two toggles back to back, each with its own checked state.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams((int)1888, (int)824));
		toggleButton18.setPadding(144, 72, 35, 91);
		layout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#44314f"));
		
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams((int)1513, (int)1356));
		toggleButton19.setPadding(90, 145, 64, 150);
		layout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#f177ad"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams((int)421, (int)1637));
		scrollView13.setPadding(67, 58, 29, 48);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#f42787"));
		
		// Last ToggleButton; content 1860 - 45 - 161 = 1654 by 478 - 174 - 51 = 253.
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams((int)1860, (int)478));
		toggleButton20.setPadding(45, 174, 161, 51);
		layout.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#46bf56"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams((int)269, (int)1917));
		ratingBar7.setPadding(187, 107, 135, 181);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#4249e6"));
		
		// Last RadioButton; content 1486 - 84 - 158 = 1244 by 1012 - 25 - 15 = 972.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams((int)1486, (int)1012));
		radioButton9.setPadding(84, 25, 158, 15);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b50a2c"));
		
		// 8 px wide, the narrowest box in the column.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams((int)8, (int)673));
		imageView8.setPadding(165, 68, 121, 158);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#026d51"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams((int)707, (int)1747));
		ratingBar8.setPadding(194, 150, 25, 8);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#5b9164"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)926, (int)578));
		frameLayout5.setPadding(157, 76, 76, 152);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a1d733"));
		
		// 53 px wide with 30 + 189 = 219 px of side padding.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams((int)53, (int)659));
		textView10.setPadding(30, 193, 189, 127);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#4be42f"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams((int)1130, (int)1924));
		switch7.setPadding(195, 151, 186, 163);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ec9baf"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams((int)1142, (int)1664));
		button9.setPadding(96, 123, 102, 92);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b66d80"));
		
		// Last EditText; content 1422 - 183 - 173 = 1066 by 1049 - 147 - 33 = 869.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams((int)1422, (int)1049));
		editText6.setPadding(183, 147, 173, 33);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#89e192"));
		
		// 1925 x 1985, one of the largest boxes, with room inside of 1925 - 89 - 43 = 1793 by 1985
		// - 176 - 49 = 1760.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams((int)1925, (int)1985));
		switch8.setPadding(89, 176, 43, 49);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d2878d"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams((int)908, (int)1273));
		ratingBar9.setPadding(9, 180, 78, 83);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#30896e"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams((int)627, (int)1987));
		gridView8.setPadding(197, 38, 90, 172);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f5e223"));
		
		// Content 1996 - 152 - 149 = 1695 by 1905 - 164 - 103 = 1638.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams((int)1996, (int)1905));
		tableLayout12.setPadding(152, 164, 149, 103);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#27fd0c"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams((int)593, (int)1080));
		textView11.setPadding(178, 114, 39, 107);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#21dfd6"));
		
		// Last TimePicker; content 1144 - 36 - 74 = 1034 by 852 - 137 - 68 = 647.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)1144, (int)852));
		timePicker7.setPadding(36, 137, 74, 68);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#7542b3"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams((int)1695, (int)531));
		switch9.setPadding(22, 42, 74, 182);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#13b024"));
		
		// 165 x 93 with 154 + 127 = 281 px of side padding.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams((int)165, (int)93));
		relativeLayout14.setPadding(154, 172, 127, 3);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#659407"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams((int)193, (int)510));
		textView12.setPadding(101, 102, 6, 99);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#5453b4"));
		
		// Last Button; inner area 1104 - 120 - 181 = 803 by 382 - 132 - 195 = 55.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams((int)1104, (int)382));
		button10.setPadding(120, 132, 181, 195);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#bebd8e"));
		
		// Last ListView, empty like the rest since no adapter is set.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams((int)1012, (int)1629));
		listView11.setPadding(159, 195, 6, 104);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#1a08b0"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams((int)1211, (int)544));
		gridView9.setPadding(186, 21, 10, 29);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#57ceea"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams((int)1409, (int)1335));
		imageView9.setPadding(56, 22, 107, 131);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#bc1ba7"));
		
		// Final child, appended last, so it sits at the very bottom of the column. The root's
		// height is the window's (MATCH_PARENT), so this and the other children below that height
		// lie outside the root's bounds.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams((int)476, (int)563));
		gridView10.setPadding(70, 22, 67, 95);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#68a2c0"));
	}
}
