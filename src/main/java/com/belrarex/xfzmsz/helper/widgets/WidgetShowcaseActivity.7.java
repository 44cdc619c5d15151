/*
 * Builds one screen entirely in code: a vertical LinearLayout root filled with a long column of
 * stock widgets and empty containers. onCreate, the only method, creates each view with the
 * activity as its Context, fixes its width and height in pixels, sets its padding, appends it to
 * the root and then fills its background, so the order of the blocks is the top-to-bottom order on
 * screen. The public fields hold the created views for other code and stay null until onCreate has
 * run. No ids, text, adapters or listeners are set, so apart from size, padding and background the
 * widgets keep their framework defaults.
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
import android.widget.LinearLayout.LayoutParams;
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
 * A plain android.app.Activity rather than a compat subclass, so the views are the framework's own
 * android.widget classes and take their default styles from the theme the activity runs with.
 */
public class WidgetShowcaseActivity extends Activity {
	
	    /**
	     * Fields are named by widget type plus a counter, and the counters do not follow the order
	     * of creation: switchView1 and timePicker5 are added first and timePicker2 last. A field's
	     * number therefore says nothing about where its view sits in the column; the order of
	     * addView calls in onCreate decides that.
	     */
	    public TableLayout tableLayout1;
	    public SeekBar seekBar1;
	    public ImageView imageView1;
	    public SeekBar seekBar2;
	    public TimePicker timePicker1;
	    public FrameLayout frameLayout1;
	    public ScrollView scrollView1;
	    public TimePicker timePicker2;
	    public ToggleButton toggleButton1;
	    public SeekBar seekBar3;
	    public RadioButton radioButton1;
	    public RatingBar ratingBar1;
	    public RelativeLayout relativeLayout1;
	    public ListView listView1;
	    public TextView textView1;
	    public SeekBar seekBar4;
	    public DatePicker datePicker1;
	    public TextView textView2;
	    public TimePicker timePicker3;
	    public SeekBar seekBar5;
	    public ImageView imageView2;
	    public RadioButton radioButton2;
	    public Button button1;
	    public LinearLayout linearLayout1;
	    public TableLayout tableLayout2;
	    public TableLayout tableLayout3;
	    public ViewFlipper viewFlipper1;
	    public GridView gridView1;
	    public ViewFlipper viewFlipper2;
	    public CheckBox checkBox1;
	    public GridView gridView2;
	    public TextView textView3;
	    public SeekBar seekBar6;
	    public ScrollView scrollView2;
	    public CheckBox checkBox2;
	    public TableLayout tableLayout4;
	    public Button button2;
	    public GridView gridView3;
	    public ProgressBar progressBar1;
	    public Button button3;
	    public ViewFlipper viewFlipper3;
	    public ProgressBar progressBar2;
	    public GridView gridView4;
	    public EditText editText1;
	    public DatePicker datePicker2;
	    public LinearLayout linearLayout2;
	    public TextView textView4;
	    public TimePicker timePicker4;
	    public ScrollView scrollView3;
	    public Button button4;
	    public ListView listView2;
	    public DatePicker datePicker3;
	    public TextView textView5;
	    public ImageView imageView3;
	    public TextView textView6;
	    public TableLayout tableLayout5;
	    public ListView listView3;
	    public GridView gridView5;
	    public LinearLayout linearLayout3;
	    public RatingBar ratingBar2;
	    public RelativeLayout relativeLayout2;
	    public FrameLayout frameLayout2;
	    public FrameLayout frameLayout3;
	    public FrameLayout frameLayout4;
	    public RadioButton radioButton3;
	    public ToggleButton toggleButton2;
	    public TextView textView7;
	    public GridView gridView6;
	    public ToggleButton toggleButton3;
	    public SeekBar seekBar7;
	    public RelativeLayout relativeLayout3;
	    public TextView textView8;
	    public SeekBar seekBar8;
	    public ScrollView scrollView4;
	    public DatePicker datePicker4;
	    public ImageView imageView4;
	    public ProgressBar progressBar3;
	    public LinearLayout linearLayout4;
	    public Spinner spinner1;
	    public ListView listView4;
	    public Switch switchView1;
	    public SeekBar seekBar9;
	    public RatingBar ratingBar3;
	    public TimePicker timePicker5;
	    public RadioButton radioButton4;
	    public CheckBox checkBox3;
	    public CheckBox checkBox4;
	    public TextView textView9;
	    public EditText editText2;
	    public RelativeLayout relativeLayout4;
	    public ScrollView scrollView5;
	    public Spinner spinner2;
	    public ToggleButton toggleButton4;
	    public GridView gridView7;
	    public FrameLayout frameLayout5;
	    public ProgressBar progressBar4;
	    public CheckBox checkBox5;
	    public Button button5;
	    public TextView textView10;
	    public LinearLayout linearLayout5;
	    public ToggleButton toggleButton5;
	    public FrameLayout frameLayout6;
	    public DatePicker datePicker5;
	    public CheckBox checkBox6;
	    public DatePicker datePicker6;
	    public TextView textView11;
	    public GridView gridView8;
	    public TimePicker timePicker6;
	    public ImageView imageView5;
	    public ImageView imageView6;
	    public CheckBox checkBox7;
	    public RelativeLayout relativeLayout5;
	    public ToggleButton toggleButton6;
	    public LinearLayout linearLayout6;
	    public Button button6;
	    public ImageView imageView7;
	    public ToggleButton toggleButton7;
	    public GridView gridView9;
	    public DatePicker datePicker7;
	    public RatingBar ratingBar4;
	    public Button button7;
	    public ToggleButton toggleButton8;
	    public CheckBox checkBox8;
	    public ImageView imageView8;
	    public ListView listView5;
	    public SeekBar seekBar10;
	    public ImageView imageView9;
	    public SeekBar seekBar11;
	    public ProgressBar progressBar5;
	    public SeekBar seekBar12;
	    public DatePicker datePicker8;
	    public RelativeLayout relativeLayout6;
	    public TimePicker timePicker7;
	    public SeekBar seekBar13;
	    public EditText editText3;
	    public EditText editText4;
	    public FrameLayout frameLayout7;
	    public LinearLayout linearLayout7;
	    public ImageView imageView10;
	    public CheckBox checkBox9;
	    public Spinner spinner3;
	    public SeekBar seekBar14;
	    public TextView textView12;
	    public GridView gridView10;
	    public FrameLayout frameLayout8;
	    public Spinner spinner4;
	    public ListView listView6;
	    public Button button8;
	    public Spinner spinner5;
	    public ProgressBar progressBar6;
	    public LinearLayout linearLayout8;
	    public TimePicker timePicker8;
	    public RadioButton radioButton5;
	    public TableLayout tableLayout6;
	    public ViewFlipper viewFlipper4;
	    public GridView gridView11;
	    public SeekBar seekBar15;
	    public RadioButton radioButton6;
	    public TableLayout tableLayout7;
	    public DatePicker datePicker9;
	    public ListView listView7;
	    public LinearLayout linearLayout9;
	    public TimePicker timePicker9;
	    public ProgressBar progressBar7;
	
	
	/**
	 * Runs once per activity instance, including each time the activity is recreated, for instance
	 * after a rotation unless configuration changes are handled elsewhere; every run builds a
	 * fresh tree and reassigns the fields. Because none of the views gets an id, the framework's
	 * automatic view-state saving skips them, so checked states, typed text, picked dates and seek
	 * positions are not restored from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first and must stay: an Activity whose onCreate returns
		// without calling it fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Root of the tree and the only parent used here: every addView below targets it, so no
		// widget is nested inside another and the containers created later all stay empty.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root becomes the window's content before it has any children. Adding children
		// afterwards works because measuring and layout only happen after onCreate returns, on a
		// later pass of the UI thread.
		setContentView(linearLayout);
		// -1 stands for MATCH_PARENT in both directions. FrameLayout.LayoutParams matches the
		// content frame that setContentView put the root into, and this call replaces the params
		// setContentView assigned.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL; without it a LinearLayout lays children out horizontally,
		// and all of the blocks below would sit side by side in one row instead of a column.
		linearLayout.setOrientation(1);
		// A six-digit '#rrggbb' string parses to a fully opaque color (alpha 0xff): here red 0xaf
		// = 175, green 0x85 = 133, blue 0xca = 202. It shows only where no child covers the root.
		// A malformed string throws IllegalArgumentException, which would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#af85ca"));
		
		// Passing the activity as Context gives the widget the activity's theme, so its default
		// colors and drawables follow that theme until they are overridden below.
		switchView1 = new Switch(this);
		// LayoutParams resolves to LinearLayout.LayoutParams through the nested-class import; the
		// two ints are width and height in raw pixels, not density-independent units, so the same
		// numbers cover less of a denser screen. Weight stays 0, so no child is stretched to share
		// spare space.
		switchView1.setLayoutParams(new LayoutParams(322, 103));
		// Arguments run left, top, right, bottom in pixels. Padding is carved out of the fixed
		// size rather than added to it: the switch has 322 - 4 - 51 = 267 px of width left for its
		// label and track.
		switchView1.setPadding(4,191,51,135);
		// addView without an index appends at the end, so the switch is the first, topmost child
		// and each later addView lands directly below the view added before it.
		linearLayout.addView(switchView1);
		// Changing the background after addView is harmless; an attached view simply redraws.
		// setBackgroundColor swaps out the switch's default background drawable, while the thumb
		// and track are separate drawables and keep the theme's look.
		switchView1.setBackgroundColor(Color.parseColor("#791a4d"));
		
		
		// With no setter calls a TimePicker starts at the current time of day and picks 12- or
		// 24-hour display from the device setting.
		timePicker5 = new TimePicker(this);
		// A LinearLayout measures a child with an exact size at that size even when it is larger
		// than the parent, so this 1430 x 1070 px picker keeps its full width and any part past
		// the root's right edge is clipped rather than shrunk.
		timePicker5.setLayoutParams(new LayoutParams(1430, 1070));
		timePicker5.setPadding(19,199,151,134);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0da500"));
		
		// Starts unchecked and unlabeled; no listener is attached, so a tap only flips its own
		// checked state, which other code can read through the public field.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(452, 792));
		checkBox4.setPadding(89,11,96,78);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7081a6"));
		
		// An empty RelativeLayout; with no children its fixed 56 x 1412 px box shows only its
		// background color, yet it still pushes every later child 1412 px further down.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(56, 1412));
		relativeLayout4.setPadding(123,186,19,194);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d5c8ff"));
		
		// A ToggleButton flips its checked state on each tap and shows its default on and off
		// labels. Its on/off indicator normally lives inside the default background drawable, so
		// the setBackgroundColor call below removes that indicator and leaves the label text as
		// the only visible sign of state.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(1388, 1206));
		toggleButton4.setPadding(73,172,112,56);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#50411b"));
		
		// Built with the default style, a ProgressBar is an indeterminate circular spinner: it
		// animates on its own while shown and has no progress value for code to update.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(421, 911));
		progressBar4.setPadding(116,93,71,59);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d3ac6c"));
		
		// No text is set, so the TextView draws only its background; text set later would start 17
		// px from the left and 187 px from the top and wrap within 1471 - 17 - 26 = 1428 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LayoutParams(1471, 329));
		textView10.setPadding(17,187,26,182);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#62f280"));
		
		// A FrameLayout stacks later children over earlier ones, anchored top-left by default and
		// inset by the padding, here 7 px left and 77 px top; none are added, so only the color
		// shows.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LayoutParams(1143, 1650));
		frameLayout6.setPadding(7,77,57,38);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c1e543"));
		
		// A DatePicker with no init call starts on today's date; whether it appears as a calendar
		// or as spinners depends on the theme and platform level.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LayoutParams(1176, 1615));
		datePicker6.setPadding(177,110,54,163);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#044c67"));
		
		// Padding subtracts from the picker's room: 1351 - 159 - 127 = 1065 px of width remain for
		// its content.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LayoutParams(1351, 460));
		timePicker6.setPadding(159,161,127,191);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#017f5b"));
		
		// A CheckBox draws its box from the theme's button drawable, which is separate from the
		// background; setBackgroundColor only fills the area behind it, so the box itself stays
		// visible.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(1359, 1743));
		checkBox7.setPadding(5,15,119,123);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b60e35"));
		
		// A nested LinearLayout distinct from the root local of nearly the same name; its
		// orientation is left at the default, horizontal, which matters only if children are added
		// to it later.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LayoutParams(494, 217));
		linearLayout6.setPadding(91,64,75,55);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#aa59a9"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LayoutParams(294, 770));
		toggleButton7.setPadding(108,64,66,125);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#bfe627"));
		
		// A RatingBar defaults to five stars, a rating of 0 and a step size of 0.5; it is not set
		// as an indicator, so a touch changes the rating, with no listener to report it.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(521, 1760));
		ratingBar4.setPadding(136,118,16,182);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9f9b0c"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LayoutParams(1764, 1735));
		checkBox8.setPadding(95,18,110,177);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ececfc"));
		
		// SeekBar defaults to a 0 to 100 range with progress 0; with no listener, a drag changes
		// only the bar's own progress, readable later through seekBar10.getProgress().
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LayoutParams(315, 979));
		seekBar10.setPadding(28,49,13,90);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#811f54"));
		
		// A default-style ProgressBar keeps its indeterminate drawable's aspect ratio and centers
		// it within the padded area, so the 1965 px width does not stretch the spinner; the extra
		// width is just background.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(1965, 466));
		progressBar5.setPadding(141,159,60,141);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#dab3c6"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(1806, 907));
		relativeLayout6.setPadding(65,112,160,95);
		linearLayout.addView(relativeLayout6);
		// The one background here that is not a flat color: GradientBackground is handed to
		// setBackground, which takes any Drawable. If that drawable reports padding of its own,
		// setBackground applies it and replaces the 65, 112, 160, 95 padding set two lines up; if
		// it reports none, that padding stays. A ColorDrawable reports none, which is why the
		// other blocks can set their color after the padding without losing it.
		relativeLayout6.setBackground(new GradientBackground());
		
		// An EditText is focusable in touch mode and editable by default; the color below replaces
		// its default underlined background, so nothing but the fill marks where the field is.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LayoutParams(1930, 106));
		editText3.setPadding(26,132,167,70);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3e674d"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(506, 1919));
		linearLayout7.setPadding(52,167,19,137);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d2aba1"));
		
		// No adapter is set, so this Spinner has no items and no selection to offer; the color
		// below also replaces the default background that draws its drop-down arrow.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(1607, 1343));
		spinner3.setPadding(7,83,137,115);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a0bbc1"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LayoutParams(1826, 637));
		frameLayout8.setPadding(24,51,3,148);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#cc4f29"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(208, 27));
		spinner5.setPadding(23,167,127,107);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a0f138"));
		
		// Added straight to the root instead of to a RadioGroup, so it is not exclusive with the
		// other radio buttons and several can be checked at once. A RadioButton does not uncheck
		// on a second tap, so once checked it stays checked unless code clears it.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(956, 1440));
		radioButton5.setPadding(133,109,67,75);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7cb2f2"));
		
		// A SeekBar lays its track and thumb inside the horizontal padding: 645 - 102 - 196 = 347
		// px is the span the thumb travels from 0 to the maximum.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LayoutParams(645, 588));
		seekBar15.setPadding(102,18,196,192);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#6ac462"));
		
		// With no adapter the ListView has no rows to draw. It scrolls only its own rows within
		// its fixed 1786 px height; it does not make the root column scrollable.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(244, 1786));
		listView7.setPadding(156,99,178,69);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#37d1e1"));
		
		// TableLayout is a vertical LinearLayout that expects TableRow children; none are added,
		// so it shows only its background, 1886 px wide and 240 px tall.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(1886, 240));
		tableLayout1.setPadding(0,17,54,35);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7ca01a"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(171, 463));
		timePicker1.setPadding(177,37,118,166);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#30ae63"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(542, 749));
		toggleButton1.setPadding(98,27,67,171);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#222261"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(640, 967));
		ratingBar1.setPadding(53,139,163,130);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#311a75"));
		
		// A TextView with no text is neither clickable nor focusable by default, so it consumes no
		// taps; touches on it fall through to the root, which has no listener either.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(1853, 1652));
		textView1.setPadding(132,197,59,35);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f2e206"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(1231, 471));
		textView2.setPadding(64,29,197,143);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#43c717"));
		
		// No image is set, so the ImageView draws only its background. A drawable set later would
		// be scaled into the padded area, 1290 - 122 - 44 = 1168 px by 1318 - 160 - 177 = 981 px,
		// using the default FIT_CENTER scale type.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(1290, 1318));
		imageView2.setPadding(122,160,44,177);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#508efa"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(1618, 1878));
		linearLayout1.setPadding(109,115,188,82);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#147776"));
		
		// A ViewFlipper shows one child at a time and moves on through showNext or automatic
		// flipping; it is empty and never started here, so only its color is visible.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(943, 1020));
		viewFlipper1.setPadding(99,190,22,77);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d9f8fd"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(175, 1381));
		checkBox1.setPadding(142,65,186,159);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d58f8f"));
		
		// The track spans 1827 - 18 - 187 = 1622 px, so one step of the default 0 to 100 range
		// covers about 16 px of thumb travel.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(1827, 484));
		seekBar6.setPadding(18,108,187,52);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4946b1"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(1658, 1354));
		tableLayout4.setPadding(167,84,47,3);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ec6918"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1225, 1517));
		progressBar1.setPadding(136,181,101,185);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c33b31"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(294, 116));
		progressBar2.setPadding(167,153,36,174);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0e66e4"));
		
		// Each DatePicker keeps its own date; none is linked to another picker or to any
		// TimePicker, so changing one leaves the rest untouched.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(1061, 377));
		datePicker2.setPadding(157,22,116,11);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8aa089"));
		
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(1251, 342));
		timePicker4.setPadding(175,143,64,196);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0ff00a"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(1033, 635));
		listView2.setPadding(96,165,147,176);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#16e61c"));
		
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(1384, 816));
		imageView3.setPadding(127,165,127,150);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1dd4de"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(1056, 680));
		listView3.setPadding(162,136,48,128);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#34e068"));
		
		// RatingBar stars come from the theme's drawables; the background color fills behind them
		// and does not change the star color.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(743, 1643));
		ratingBar2.setPadding(5,81,102,7);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#af3c7c"));
		
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(1075, 147));
		frameLayout3.setPadding(13,180,68,129);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0caaa3"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(413, 747));
		toggleButton2.setPadding(8,80,9,72);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#770155"));
		
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(430, 1843));
		toggleButton3.setPadding(100,91,194,101);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#af9c41"));
		
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LayoutParams(1519, 619));
		textView8.setPadding(160,112,57,165);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ad1650"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(1909, 1341));
		datePicker4.setPadding(43,178,18,182);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#fe693f"));
	
		// Only 125 px tall but 1845 px wide; in a vertical LinearLayout each child's width is
		// measured on its own, so this band's width is unaffected by its neighbours'.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(1845, 125));
		linearLayout4.setPadding(30,91,162,119);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#67ecbc"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LayoutParams(394, 1778));
		seekBar14.setPadding(31,185,18,79);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#ea9a92"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(925, 1469));
		spinner4.setPadding(65,46,8,66);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#02ab2a"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LayoutParams(619, 252));
		progressBar6.setPadding(188,174,34,194);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ac910e"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(830, 844));
		tableLayout6.setPadding(4,15,151,47);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d43df3"));
		
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(1624, 895));
		radioButton6.setPadding(139,132,187,92);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a09d0b"));
		
		
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LayoutParams(252, 1604));
		linearLayout9.setPadding(19,187,58,3);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#fe4c9c"));
		
		
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(507, 1334));
		seekBar1.setPadding(80,117,2,190);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#517411"));
		
		
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(1919, 1091));
		frameLayout1.setPadding(28,185,47,47);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f631da"));
		
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(226, 1090));
		seekBar3.setPadding(41,161,108,128);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9e7549"));
		
		
		// A padding value of 0 leaves that edge flush: only the left 108, right 88 and bottom 76
		// px would inset a child placed in this RelativeLayout later.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(1218, 177));
		relativeLayout2.setPadding(108,0,88,76);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1bd29e"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(1502, 748));
		seekBar4.setPadding(188,144,185,26);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e1ff37"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(1772, 1703));
		timePicker3.setPadding(115,150,105,170);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#30445e"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(760, 1853));
		radioButton2.setPadding(39,198,137,65);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9fa7f9"));
		
		// Only 18 px tall, this empty TableLayout shows as a thin band; like every child of the
		// root it adds exactly its fixed height to the column.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(662, 18));
		tableLayout2.setPadding(198,108,155,87);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#000324"));
		
		
		// GridView, like ListView, needs an adapter before it shows any cells; without one this
		// 511 x 714 px box is just its background.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(511, 714));
		gridView1.setPadding(58,165,88,13);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#53f100"));
		
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(1843, 598));
		gridView2.setPadding(134,118,121,48);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7c62d6"));
		
		
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException; it is empty here, so there is nothing to scroll, and its 1712 px
		// height is fixed rather than following any content.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(631, 1712));
		scrollView2.setPadding(195,72,79,142);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cca720"));
		
		
		
		// A Button with no text and no click listener. Its default background is a state-dependent
		// drawable that shows pressed feedback; once setBackgroundColor replaces it, a tap gives
		// no visual response.
		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(628, 1086));
		button2.setPadding(58,149,172,54);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e17a0b"));
		
		
		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(1992, 615));
		button3.setPadding(128,98,95,160);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a0a9f1"));
		
		
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(1008, 1758));
		gridView4.setPadding(198,199,68,134);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#919cbb"));
		
		
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(1158, 196));
		linearLayout2.setPadding(187,67,195,117);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#67faa7"));
		
		
		// Even a 1 px padding counts: a child added to this ScrollView later would get 1730 - 45 -
		// 1 = 1684 px of width.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(1730, 441));
		scrollView3.setPadding(45,123,1,79);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0cba65"));
		
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(671, 848));
		datePicker3.setPadding(167,89,1,45);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0d37b8"));
		
		
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(1000, 648));
		textView6.setPadding(133,108,129,146);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0f7704"));
		
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(1094, 1876));
		gridView5.setPadding(153,62,121,80);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#13c93f"));
		
		
		
		// A 2 x 22 px RelativeLayout is barely visible, yet it still takes a full 22 px slot in
		// the column and pushes everything after it down by that much.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(2, 22));
		relativeLayout3.setPadding(137,162,84,78);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e2ae64"));
		
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(1057, 1953));
		frameLayout4.setPadding(3,171,73,165);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9b7f2b"));
		
		
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LayoutParams(1506, 1873));
		textView7.setPadding(18,170,189,157);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9038ad"));
		
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(1199, 1284));
		seekBar7.setPadding(183,0,67,177);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#8e3c30"));
		
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LayoutParams(1746, 1878));
		seekBar8.setPadding(48,189,143,183);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#24a6b9"));
		
		
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(1894, 1238));
		imageView4.setPadding(62,194,51,107);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4adbfc"));
		
		
		// Another adapter-less Spinner; getSelectedItem on it returns null, which any code reading
		// the public field has to handle.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(1249, 523));
		spinner1.setPadding(85,54,2,142);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e7130a"));
		
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LayoutParams(1769, 801));
		seekBar9.setPadding(178,42,3,96);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#954288"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(920, 1237));
		radioButton4.setPadding(65,137,199,195);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3021c6"));
		
		
		
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LayoutParams(872, 1813));
		textView9.setPadding(106,180,84,139);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#0a6649"));
		
		
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(1824, 1928));
		scrollView5.setPadding(126,47,65,130);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8b804a"));
		
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(1846, 158));
		gridView7.setPadding(117,124,177,37);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#bb8e98"));
		
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(1827, 1477));
		checkBox5.setPadding(131,181,128,109);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1845c4"));
		
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(1346, 936));
		linearLayout5.setPadding(185,169,157,197);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#529150"));
		
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LayoutParams(838, 740));
		datePicker5.setPadding(145,102,46,148);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f07103"));
		
		
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LayoutParams(690, 1464));
		textView11.setPadding(14,153,128,13);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#bb75a4"));
		
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(1041, 1431));
		imageView5.setPadding(160,81,24,91);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9169b8"));
		

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(1936, 574));
		relativeLayout5.setPadding(120,99,168,81);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2b0566"));
		
		
		button6 = new Button(this);
		button6.setLayoutParams(new LayoutParams(1473, 1550));
		button6.setPadding(140,196,111,145);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b88f23"));
		
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(581, 1456));
		gridView9.setPadding(82,51,89,36);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#402575"));
		
		
		
		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(1233, 355));
		button7.setPadding(67,116,98,104);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#fcaf67"));
		
		
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(305, 1764));
		imageView8.setPadding(72,6,70,65);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ab456d"));
		
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LayoutParams(1759, 1719));
		imageView9.setPadding(182,69,163,167);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#00f138"));
		
		
		
		
		// Width 0 with the default weight 0 makes the root measure this SeekBar at 0 px wide, so
		// it has nothing to draw or touch, yet its 1719 px height still occupies the column.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LayoutParams(0, 1719));
		seekBar12.setPadding(83,61,57,11);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#260b93"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LayoutParams(46, 1821));
		timePicker7.setPadding(90,136,96,148);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d845b7"));
		
		
		// Both EditTexts can take focus from a tap; whichever holds focus receives typed text, and
		// nothing here moves focus between them.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LayoutParams(1224, 794));
		editText4.setPadding(11,31,3,61);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#923089"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LayoutParams(762, 989));
		imageView10.setPadding(163,183,56,173);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b52918"));
		
		
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LayoutParams(1319, 1916));
		textView12.setPadding(49,104,140,155);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#d9e4ef"));
		
		
		// Of this ListView's 644 px height, 167 + 72 = 239 px go to padding, leaving 405 px for
		// rows; a ViewGroup clips its children to the padded area by default.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(1677, 644));
		listView6.setPadding(9,167,174,72);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a767eb"));
		
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(731, 1383));
		linearLayout8.setPadding(92,87,71,186);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#286ae4"));
		
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(670, 76));
		viewFlipper4.setPadding(76,140,149,134);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#316c25"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LayoutParams(738, 690));
		tableLayout7.setPadding(154,65,31,120);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#53dcab"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LayoutParams(127, 189));
		timePicker9.setPadding(172,179,4,25);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#8e6c0f"));
		
		
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(1774, 479));
		imageView1.setPadding(150,47,24,102);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7d5348"));
		
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(737, 1692));
		scrollView1.setPadding(183,0,192,84);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ee7bc9"));
		
		
		// The fifth radio button added in this method and, like the others, outside any
		// RadioGroup, so checking it does not clear radioButton5, radioButton6, radioButton2 or
		// radioButton4.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(220, 582));
		radioButton1.setPadding(127,164,71,59);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8bfa48"));
		
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(452, 1294));
		listView1.setPadding(199,130,79,155);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bb000c"));
		
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(1794, 42));
		datePicker1.setPadding(170,153,158,160);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ac6604"));
		
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(1397, 923));
		seekBar5.setPadding(188,112,114,141);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#69a6e0"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(1186, 1579));
		button1.setPadding(185,136,190,70);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b7ce0a"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(140, 841));
		tableLayout3.setPadding(31,68,140,80);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#223484"));
		
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(923, 810));
		viewFlipper2.setPadding(171,19,153,29);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#765f31"));
		
		
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(37, 936));
		textView3.setPadding(23,108,195,135);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ab6d2d"));
		
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(1338, 716));
		checkBox2.setPadding(126,134,135,4);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3a1a92"));
		
		
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(520, 1083));
		gridView3.setPadding(184,26,159,9);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f7568a"));
		
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(754, 1630));
		viewFlipper3.setPadding(156,134,78,59);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fc2be6"));
		
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(506, 291));
		editText1.setPadding(96,75,12,1);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#807400"));
		
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(1690, 1335));
		textView4.setPadding(89,49,194,85);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a70fe0"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(231, 660));
		button4.setPadding(166,181,77,117);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#30215e"));
		
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(595, 1431));
		textView5.setPadding(74,149,81,188);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ec6201"));
		
		
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(1181, 1183));
		tableLayout5.setPadding(48,2,109,106);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#37dce4"));
		
		
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(1266, 923));
		linearLayout3.setPadding(93,188,36,115);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#dba497"));
		
		
		
		
		// Only 10 px tall, so it shows as a thin band 1547 px wide; as a child of the column it
		// still shifts every later view down by exactly 10 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(1547, 10));
		frameLayout2.setPadding(45,162,59,39);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#99fd7a"));
		
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(1906, 1826));
		radioButton3.setPadding(37,106,87,30);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f72875"));
		
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(372, 1674));
		gridView6.setPadding(53,184,97,59);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3dbfe0"));
		
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(283, 1524));
		relativeLayout1.setPadding(80,101,144,77);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a88638"));
		
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(884, 802));
		scrollView4.setPadding(59,37,126,85);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#df8cc8"));
		
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(1930, 260));
		progressBar3.setPadding(23,105,38,7);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f0f329"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(1110, 112));
		listView4.setPadding(182,32,35,133);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#712d9c"));
		
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(1569, 62));
		ratingBar3.setPadding(188,48,34,132);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2347b6"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(1953, 1130));
		checkBox3.setPadding(2,88,33,147);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#827ee5"));
		
		

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(1173, 371));
		editText2.setPadding(118,133,142,95);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#510220"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(1117, 1885));
		spinner2.setPadding(14,110,176,66);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#34bc71"));
		
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(227, 1939));
		frameLayout5.setPadding(18,61,152,174);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#12b708"));
		
		
		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(207, 1476));
		button5.setPadding(102,127,144,122);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8f1a35"));
		
		// Only 26 px tall; touch hit-testing uses the view's bounds, not its padding, so the whole
		// 1416 x 26 px strip responds to taps.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LayoutParams(1416, 26));
		toggleButton5.setPadding(79,192,84,75);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ee473a"));
		
		
		// At 5 px wide, the CheckBox's touch target is just those 5 px, and drawing outside its
		// bounds is clipped by the parent.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(5, 832));
		checkBox6.setPadding(25,78,137,13);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7421f3"));
		
		
		
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LayoutParams(860, 1938));
		gridView8.setPadding(55,6,39,112);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f61870"));
		

		
		
		

		
		// An ImageView is not clickable by default, so this one ignores taps, unlike the buttons
		// and toggles around it.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(550, 1235));
		imageView6.setPadding(13,158,104,194);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e48672"));
		
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(1307, 203));
		toggleButton6.setPadding(3,49,153,123);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6b0dfe"));
		
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(348, 321));
		imageView7.setPadding(83,40,42,121);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bbacd4"));
		
	
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LayoutParams(81, 861));
		datePicker7.setPadding(83,94,10,179);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#eb58e6"));
		
		
		
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LayoutParams(1489, 1151));
		toggleButton8.setPadding(184,184,152,81);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#9169bc"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(1011, 1334));
		listView5.setPadding(24,26,111,46);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d98fa2"));
		
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LayoutParams(1229, 1927));
		seekBar11.setPadding(6,173,91,62);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#0b86f0"));
		
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LayoutParams(106, 345));
		datePicker8.setPadding(65,83,59,104);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#dbe59e"));
		
		
		// With 7 px of padding on both sides, 55 - 14 = 41 px remain for the track the thumb moves
		// along.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LayoutParams(55, 968));
		seekBar13.setPadding(7,13,7,153);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#b64506"));
		
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LayoutParams(530, 1821));
		frameLayout7.setPadding(43,153,37,182);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#0be3bd"));
		
		
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LayoutParams(217, 488));
		checkBox9.setPadding(37,77,84,115);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#3b1c6d"));
		
		
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(1422, 1995));
		gridView10.setPadding(192,80,47,92);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#044f73"));
		
		
		// Button is a TextView subclass, so text set later through the public field would be laid
		// out inside 667 - 22 - 107 = 538 px of width.
		button8 = new Button(this);
		button8.setLayoutParams(new LayoutParams(667, 820));
		button8.setPadding(22,105,107,68);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e1df3f"));
		
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LayoutParams(351, 1427));
		timePicker8.setPadding(152,68,116,148);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#0a6d52"));
		
	
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LayoutParams(933, 1519));
		gridView11.setPadding(163,83,165,120);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#a3e15f"));
		
		
		// The last of the nine DatePickers; none is initialised by code, so all of them open on
		// the same starting date.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LayoutParams(1774, 1812));
		datePicker9.setPadding(84,160,147,187);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0120ba"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LayoutParams(400, 6));
		progressBar7.setPadding(170,141,127,132);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#89bb68"));
		
		
		
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(1179, 55));
		seekBar2.setPadding(95,167,133,189);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9ba949"));
		
		// Last child added, so it sits at the bottom of a column whose fixed heights add up to far
		// more than any screen; the root is not a ScrollView, so children past its bottom edge are
		// laid out off screen and cannot be scrolled into view.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(1348, 129));
		timePicker2.setPadding(194,2,59,184);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#359511"));

		
		

		
		
	}
}
