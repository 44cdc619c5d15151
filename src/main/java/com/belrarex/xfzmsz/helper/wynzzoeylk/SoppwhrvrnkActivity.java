/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends 168 widgets and empty containers to it one after another, each with a fixed pixel
 * size, fixed padding and a background. The public fields keep a reference to each created view,
 * and each field is assigned exactly once, inside onCreate, so all of them are null until it runs.
 * Top-to-bottom position on screen follows the order of the addView calls, which is also the field
 * declaration order. onCreate attaches no listeners, adapters, text or child views, so every
 * widget shows only its default content.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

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
 * Extends the framework Activity directly, so every view here is a platform android.widget class
 * styled by the activity's theme. Nothing is inflated from XML: the whole hierarchy exists only
 * after onCreate has run on this instance.
 */
public class SoppwhrvrnkActivity extends Activity {

	/**
	 * Each field below is public and mutable, and each Activity instance has its own set. After a
	 * configuration change recreates the activity, the new instance's fields stay null until its
	 * own onCreate runs, while the old views stay with the destroyed instance.
	 */
	public TableLayout tableLayout1;
	public Switch switch1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public ListView listView1;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public TextView textView1;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public RatingBar ratingBar2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView2;
	public EditText editText1;
	public TimePicker timePicker3;
	public CheckBox checkBox2;
	public Button button1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox3;
	public RadioButton radioButton2;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public TimePicker timePicker4;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout5;
	public Button button2;
	public ListView listView2;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout3;
	public TextView textView3;
	public EditText editText2;
	public Button button3;
	public FrameLayout frameLayout4;
	public Button button4;
	public Spinner spinner1;
	public DatePicker datePicker2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper6;
	public Spinner spinner6;
	public RelativeLayout relativeLayout9;
	public ListView listView8;
	public DatePicker datePicker4;
	public SeekBar seekBar5;
	public GridView gridView2;
	public TimePicker timePicker5;
	public CheckBox checkBox5;
	public ProgressBar progressBar5;
	public RatingBar ratingBar4;
	public Spinner spinner2;
	public TextView textView4;
	public TextView textView5;
	public Switch switch2;
	public TimePicker timePicker6;
	public TextView textView6;
	public TimePicker timePicker7;
	public Switch switch3;
	public GridView gridView3;
	public Switch switch4;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper3;
	public Button button5;
	public TextView textView7;
	public FrameLayout frameLayout5;
	public TextView textView8;
	public Switch switch5;
	public ToggleButton toggleButton1;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox6;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout6;
	public CheckBox checkBox7;
	public EditText editText3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker9;
	public ListView listView3;
	public Spinner spinner4;
	public ProgressBar progressBar6;
	public GridView gridView4;
	public DatePicker datePicker3;
	public Spinner spinner5;
	public ImageView imageView3;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker10;
	public ScrollView scrollView4;
	public TableLayout tableLayout2;
	public ProgressBar progressBar7;
	public CheckBox checkBox8;
	public LinearLayout linearLayout5;
	public Switch switch6;
	public ImageView imageView4;
	public DatePicker datePicker5;
	public Switch switch7;
	public TimePicker timePicker11;
	public EditText editText4;
	public GridView gridView5;
	public Button button6;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout6;
	public RadioButton radioButton3;
	public ImageView imageView5;
	public ScrollView scrollView5;
	public RadioButton radioButton4;
	public ListView listView4;
	public DatePicker datePicker8;
	public TableLayout tableLayout3;
	public SeekBar seekBar3;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public ListView listView5;
	public TableLayout tableLayout4;
	public ScrollView scrollView6;
	public RatingBar ratingBar5;
	public ListView listView6;
	public EditText editText5;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar8;
	public ScrollView scrollView7;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar9;
	public RatingBar ratingBar6;
	public DatePicker datePicker6;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout9;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton5;
	public FrameLayout frameLayout7;
	public EditText editText6;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar10;
	public CheckBox checkBox10;
	public TableLayout tableLayout5;
	public ScrollView scrollView8;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar11;
	public DatePicker datePicker7;
	public ScrollView scrollView9;
	public TimePicker timePicker12;
	public RatingBar ratingBar8;
	public ImageView imageView6;
	public Switch switch8;
	public TimePicker timePicker13;
	public ListView listView7;
	public LinearLayout linearLayout11;
	public Switch switch9;
	public RadioButton radioButton6;
	public Button button7;
	public CheckBox checkBox11;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because the platform requires the superclass call before
		// the activity continues. The bundle is only handed to super. None of the views below gets
		// an id, and views without an id are skipped when the hierarchy state is saved, so checked
		// states, typed text, ratings and scroll positions are rebuilt from defaults after
		// recreation.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as its Context, so it and every child below take
		// their default styles from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) already gives the root MATCH_PARENT in both directions inside the
		// window's content parent. The next line swaps those params for a FrameLayout.LayoutParams
		// of the same size, so the root still fills the content area.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT));
		// The value 1 is LinearLayout.VERTICAL (0 would be horizontal). Children therefore stack
		// from top to bottom, and each child's height, not its width, decides where the next one
		// starts.
		layout.setOrientation(1);
		// Color.parseColor accepts "#rrggbb" and returns an opaque colour, because a six-digit
		// string gets alpha 0xFF. A malformed string throws IllegalArgumentException. Since every
		// colour here is a literal, one typo would make onCreate fail at that line at run time,
		// not at build time.
		layout.setBackgroundColor(Color.parseColor("#71035a"));

		// Every block from here on repeats the same steps: construct with the activity as Context,
		// set LinearLayout.LayoutParams(width, height), set padding (left, top, right, bottom),
		// append to the root, then set the background. The params must be set before addView,
		// because addView(View) keeps params already on the child and only generates default
		// wrap-content params when none are set.
		tableLayout1 = new TableLayout (this);
		// The sizes are raw pixels, not density-independent units, so the physical size depends on
		// the device. For example, this height of 1938 px is 646 dp on a screen with density 3.0
		// (1938 / 3), and 1292 dp at density 1.5.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(304,1938));
		// Padding is taken from inside the given size. With width 304, left padding 152 and right
		// padding 0, the area left for rows is 304 - 152 - 0 = 152 px wide, although no rows are
		// ever added here.
		tableLayout1.setPadding(152,61,0,71);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6a6f08"));

		// The Switch gets no text and no OnCheckedChangeListener. Tapping it flips only its own
		// checked state, which nothing in this class reads.
		switch1 = new Switch (this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1778,1105));
		switch1.setPadding(98,167,147,3);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#375946"));

		// A ProgressBar built with only a Context uses the theme's default style, which is
		// indeterminate. It animates while visible and has no progress value set here. Its content
		// area is 705 - 150 - 175 = 380 px wide.
		progressBar1 = new ProgressBar (this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(705,1433));
		progressBar1.setPadding(150,162,175,131);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#574e1e"));

		// An empty FrameLayout: its padding would only inset children, and it gets none, so only
		// its 1231 x 1833 px background is drawn.
		frameLayout1 = new FrameLayout (this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1231,1833));
		frameLayout1.setPadding(63,157,15,103);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e7fd77"));

		// A RelativeLayout with no children behaves like the empty FrameLayout above. Only its
		// 1755 x 424 px background shows, and its padding has nothing to position.
		relativeLayout1 = new RelativeLayout (this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1755,424));
		relativeLayout1.setPadding(66,54,170,159);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d18173"));

		// Each RadioButton is added straight to the root LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. Also, a RadioButton ignores taps once it is
		// checked, so each of them can be turned on by the user but not off again.
		radioButton1 = new RadioButton (this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(543,1326));
		radioButton1.setPadding(107,11,40,63);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1a4584"));

		// A TimePicker built here starts at the current time of day and shows in the theme's
		// default mode. The chosen time is kept only inside the widget and is never read by this
		// class.
		timePicker1 = new TimePicker (this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(100,1012));
		timePicker1.setPadding(38,95,98,50);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8bf3ba"));

		// A ViewFlipper shows one child at a time and switches only when told to or when
		// auto-start is on. It gets no children and auto-start is not set, so it displays only its
		// background.
		viewFlipper1 = new ViewFlipper (this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1529,1982));
		viewFlipper1.setPadding(37,46,185,146);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d1569b"));

		// No adapter is set on the ListView, so it has no rows and draws only its background. Its
		// inner area would be 678 - 104 - 99 = 475 px wide and 450 - 120 - 154 = 176 px high.
		listView1 = new ListView (this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(678,450));
		listView1.setPadding(104,120,99,154);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#03da73"));

		// The second indeterminate ProgressBar. Each one runs its own animation independently, so
		// adding more of them adds more animation work while they are on screen.
		progressBar2 = new ProgressBar (this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1402,1868));
		progressBar2.setPadding(177,74,188,159);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#653db8"));

		// This is the only view whose background is a Drawable object instead of a colour.
		// setBackground takes a Drawable, so PathIconDrawable2 must be a Drawable subtype. A fresh
		// instance is made on each onCreate, and when drawn its bounds are set to this view's
		// size, 1593 x 1308 px.
		scrollView1 = new ScrollView (this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1593,1308));
		scrollView1.setPadding(84,158,64,77);
		layout.addView(scrollView1);
		scrollView1.setBackground(new PathIconDrawable2());

		// The RatingBar is interactive by default, so the user can drag or tap to change the
		// rating. No OnRatingBarChangeListener is set, so the value stays inside the widget.
		ratingBar1 = new RatingBar (this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1657,1375));
		ratingBar1.setPadding(89,14,193,85);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#df7986"));

		// No text is ever set on the TextView, so it is empty. With width 1946 and horizontal
		// padding 9 + 79, text would have 1858 px. With height 1686 and vertical padding 116 + 56,
		// it would have 1514 px.
		textView1 = new TextView (this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1946,1686));
		textView1.setPadding(9,116,79,56);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f549fd"));

		// The second empty ViewFlipper. Calling showNext on it as built would have no child to
		// move to.
		viewFlipper2 = new ViewFlipper (this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1022,963));
		viewFlipper2.setPadding(111,25,79,143);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3cf6cb"));

		timePicker2 = new TimePicker (this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1738,741));
		timePicker2.setPadding(10,9,134,159);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#43d9c6"));

		// A SeekBar constructed like this starts at progress 0 on its default range, and its left
		// and right padding (130 and 54) shorten the track to 1385 - 184 = 1201 px. Progress
		// changes are not observed.
		seekBar1 = new SeekBar (this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1385,621));
		seekBar1.setPadding(130,29,54,143);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4945c6"));

		// A DatePicker starts at the current date. Like the TimePickers, it keeps the selection
		// inside the widget.
		datePicker1 = new DatePicker (this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(145,1936));
		datePicker1.setPadding(116,77,129,9);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#771e19"));

		// The CheckBox state lives only in the view. It is reset to unchecked whenever onCreate
		// runs again, because the view is new and has no id to restore state under.
		checkBox1 = new CheckBox (this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(691,507));
		checkBox1.setPadding(162,199,42,131);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ee13b6"));

		ratingBar2 = new RatingBar (this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(564,722));
		ratingBar2.setPadding(198,116,53,120);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#570c0d"));

		progressBar3 = new ProgressBar (this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1558,39));
		progressBar3.setPadding(55,179,163,21);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cf4afc"));

		// A right padding of 0 leaves the content area flush with the right edge: 1250 - 125 =
		// 1125 px wide. It stays unused because no children are added.
		relativeLayout2 = new RelativeLayout (this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1250,1934));
		relativeLayout2.setPadding(125,140,0,127);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ecf9ed"));

		relativeLayout3 = new RelativeLayout (this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(206,1236));
		relativeLayout3.setPadding(125,38,150,64);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e6679e"));

		relativeLayout4 = new RelativeLayout (this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1863,65));
		relativeLayout4.setPadding(75,40,181,191);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b87ce2"));

		// The ImageView is given no image, only a background colour. If an image were set later,
		// the padding (120, 171, 94, 167) would inset it to 1784 x 1225 px inside the 1998 x 1563
		// px view.
		imageView1 = new ImageView (this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1998,1563));
		imageView1.setPadding(120,171,94,167);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#de3cb8"));

		frameLayout2 = new FrameLayout (this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1338,671));
		frameLayout2.setPadding(55,173,144,152);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2f1344"));

		// A ScrollView can hold at most one direct child, and this one holds none. It has nothing
		// to scroll and shows only its background.
		scrollView2 = new ScrollView (this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1742,645));
		scrollView2.setPadding(142,197,2,109);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#47a425"));

		// The EditText is focusable and accepts typing. setBackgroundColor replaces its themed
		// background drawable with a plain colour, so the default input underline is not drawn.
		// Typed text is not read anywhere in this class.
		editText1 = new EditText (this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1823,107));
		editText1.setPadding(7,192,68,151);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#300a50"));

		timePicker3 = new TimePicker (this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(688,205));
		timePicker3.setPadding(84,65,0,100);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#434f4b"));

		checkBox2 = new CheckBox (this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1037,923));
		checkBox2.setPadding(117,44,4,157);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d16477"));

		// No OnClickListener is attached to the Button, so a tap only changes its pressed state.
		// setBackgroundColor replaces the theme's button background with a flat colour.
		button1 = new Button (this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(520,1982));
		button1.setPadding(151,89,94,47);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#757fcf"));

		// A LinearLayout created in code defaults to horizontal orientation. It stays empty, so
		// the orientation has no effect on what is shown.
		linearLayout1 = new LinearLayout (this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1916,576));
		linearLayout1.setPadding(38,122,166,29);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9e6805"));

		checkBox3 = new CheckBox (this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(352,903));
		checkBox3.setPadding(1,117,20,42);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f0dbe2"));

		radioButton2 = new RadioButton (this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(918,762));
		radioButton2.setPadding(162,9,111,163);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#81f780"));

		// GridView, like ListView, draws cells only from an adapter. None is set, so it shows only
		// its 940 x 1926 px background.
		gridView1 = new GridView (this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(940,1926));
		gridView1.setPadding(47,192,174,153);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#440571"));

		linearLayout2 = new LinearLayout (this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1713,1063));
		linearLayout2.setPadding(128,141,190,71);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#881935"));

		timePicker4 = new TimePicker (this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(392,160));
		timePicker4.setPadding(195,121,40,74);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#02c215"));

		// Same steps as the earlier CheckBox. The large padding (47, 64, 71, 153) still leaves a
		// 1621 x 1606 px area in which the box and its missing label are laid out.
		checkBox4 = new CheckBox (this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1739,1823));
		checkBox4.setPadding(47,64,71,153);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a1744d"));

		relativeLayout5 = new RelativeLayout (this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1810,742));
		relativeLayout5.setPadding(134,176,147,163);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6b41de"));

		button2 = new Button (this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1075,1482));
		button2.setPadding(195,97,113,86);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1a2338"));

		// The second adapter-less ListView. The inner height is 127 - 156 - 10, which is negative,
		// and no row content exists to be placed there.
		listView2 = new ListView (this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1266,127));
		listView2.setPadding(83,156,181,10);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2efb84"));

		// Empty TextView. Inner area: 1379 - 130 - 178 = 1071 px wide and 1845 - 132 - 111 = 1602
		// px high.
		textView2 = new TextView (this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1379,1845));
		textView2.setPadding(130,132,178,111);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#35c639"));

		frameLayout3 = new FrameLayout (this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(746,1274));
		frameLayout3.setPadding(172,139,73,56);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#533db6"));

		linearLayout3 = new LinearLayout (this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(384,257));
		linearLayout3.setPadding(85,14,116,190);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c25049"));

		textView3 = new TextView (this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1521,836));
		textView3.setPadding(32,175,12,195);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9c1df2"));

		// This EditText is narrow and tall: 363 - 37 - 85 = 241 px leaves room for only a short
		// line before the text wraps, within a 1299 px height.
		editText2 = new EditText (this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(363,1299));
		editText2.setPadding(37,175,85,99);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bd84bf"));

		button3 = new Button (this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1260,646));
		button3.setPadding(139,152,188,25);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#bd3ca3"));

		frameLayout4 = new FrameLayout (this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1810,1281));
		frameLayout4.setPadding(115,62,110,79);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#61fc23"));

		// Another listener-less Button. Its bottom padding of 180 px pushes any label area up
		// within its 1000 px height.
		button4 = new Button (this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1965,1000));
		button4.setPadding(73,42,165,180);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bb75e0"));

		// A Spinner with no adapter has no items. Opening it shows an empty list, and
		// getSelectedItem returns null.
		spinner1 = new Spinner (this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1887,459));
		spinner1.setPadding(120,113,111,60);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7dba68"));

		datePicker2 = new DatePicker (this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1839,1911));
		datePicker2.setPadding(24,18,130,135);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b9b6ef"));

		ratingBar3 = new RatingBar (this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1181,1672));
		ratingBar3.setPadding(58,197,31,49);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d5dc62"));

		progressBar4 = new ProgressBar (this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(223,1832));
		progressBar4.setPadding(166,114,168,161);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fece37"));

		// The number in a field name does not give the screen order: viewFlipper6 is added here,
		// before viewFlipper3, because placement follows the order of statements, not the names.
		viewFlipper6 = new ViewFlipper (this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1081,338));
		viewFlipper6.setPadding(104,199,172,126);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bad807"));

		// Same as the other Spinners: no adapter, no items. Placement follows statement order, as
		// it does for viewFlipper6 just above.
		spinner6 = new Spinner (this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(383,137));
		spinner6.setPadding(170,131,154,187);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#438fbb"));

		relativeLayout9 = new RelativeLayout (this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(631,1792));
		relativeLayout9.setPadding(174,140,126,62);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#591b29"));

		// listView8 also comes well before listView3 on screen. Its inner area would be 1530 - 338
		// = 1192 by 1649 - 252 = 1397 px, but it has no rows to fill it.
		listView8 = new ListView (this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1530,1649));
		listView8.setPadding(147,82,191,170);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5e0466"));

		datePicker4 = new DatePicker (this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1140,1785));
		datePicker4.setPadding(170,74,155,46);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#038ac1"));

		// seekBar5 is laid out before seekBar2 to seekBar4. Its horizontal padding of 10 + 3
		// leaves a track of 841 - 13 = 828 px.
		seekBar5 = new SeekBar (this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(841,1001));
		seekBar5.setPadding(10,138,3,17);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#64e586"));

		gridView2 = new GridView (this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(585,878));
		gridView2.setPadding(119,9,70,157);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1f915d"));

		timePicker5 = new TimePicker (this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1104,1320));
		timePicker5.setPadding(184,174,145,41);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2a7f21"));

		checkBox5 = new CheckBox (this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1142,1094));
		checkBox5.setPadding(187,45,65,46);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9611e9"));

		progressBar5 = new ProgressBar (this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1407,994));
		progressBar5.setPadding(76,89,8,110);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4eefc5"));

		ratingBar4 = new RatingBar (this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1802,1479));
		ratingBar4.setPadding(45,105,111,37);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#29b8e6"));

		// The third Spinner: left padding of only 3 px against a right padding of 76 px. Its
		// content is empty because no adapter is set.
		spinner2 = new Spinner (this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(864,1804));
		spinner2.setPadding(3,102,76,180);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d364a4"));

		textView4 = new TextView (this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(246,270));
		textView4.setPadding(98,120,136,94);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#1aeff5"));

		textView5 = new TextView (this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1813,1850));
		textView5.setPadding(64,103,42,81);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2a1441"));

		// A very wide but short Switch: 1911 x 167 px, leaving 167 - 80 - 78 = 9 px of vertical
		// content space for the thumb and track.
		switch2 = new Switch (this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1911,167));
		switch2.setPadding(43,80,12,78);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7709a1"));

		timePicker6 = new TimePicker (this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1479,868));
		timePicker6.setPadding(87,191,55,128);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#7604bf"));

		textView6 = new TextView (this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(264,1265));
		textView6.setPadding(164,154,17,35);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4a52f4"));

		timePicker7 = new TimePicker (this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(327,554));
		timePicker7.setPadding(54,189,176,28);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#03c44d"));

		switch3 = new Switch (this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(380,1782));
		switch3.setPadding(88,48,160,30);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f8a8b0"));

		// Same steps as the other GridViews. The 23 px height makes this one of the shortest
		// entries in the stack.
		gridView3 = new GridView (this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(243,23));
		gridView3.setPadding(166,53,129,165);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#83d06e"));

		switch4 = new Switch (this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(988,99));
		switch4.setPadding(168,74,86,22);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d9d52c"));

		timePicker8 = new TimePicker (this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1686,1876));
		timePicker8.setPadding(169,149,152,98);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4d3141"));

		viewFlipper3 = new ViewFlipper (this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(245,1425));
		viewFlipper3.setPadding(22,61,156,159);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9c2187"));

		// Another listener-less Button. Its padding leaves 1236 - 126 = 1110 by 1093 - 214 = 879
		// px for a label that is never set.
		button5 = new Button (this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1236,1093));
		button5.setPadding(30,145,96,69);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#15b6c8"));

		textView7 = new TextView (this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1769,1671));
		textView7.setPadding(142,188,173,121);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5ef650"));

		frameLayout5 = new FrameLayout (this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1869,1910));
		frameLayout5.setPadding(121,147,5,23);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea6504"));

		textView8 = new TextView (this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1159,421));
		textView8.setPadding(12,57,135,116);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#116cbc"));

		switch5 = new Switch (this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(27,1757));
		switch5.setPadding(96,120,164,156);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#aff717"));

		// A ToggleButton keeps a checked state like a CheckBox and shows the theme's on/off label.
		// setBackgroundColor replaces its default background, and no listener reacts to changes.
		toggleButton1 = new ToggleButton (this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1215,1802));
		toggleButton1.setPadding(56,196,138,165);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#18a510"));

		// Same SeekBar setup: the track is 347 - 80 - 115 = 152 px long, so each step of its
		// default range moves the thumb only a short distance.
		seekBar2 = new SeekBar (this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(347,1249));
		seekBar2.setPadding(80,91,115,86);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#354152"));

		imageView2 = new ImageView (this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1495,1095));
		imageView2.setPadding(110,185,60,63);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#da7dda"));

		viewFlipper4 = new ViewFlipper (this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1861,567));
		viewFlipper4.setPadding(83,191,82,82);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cbc832"));

		checkBox6 = new CheckBox (this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(190,1896));
		checkBox6.setPadding(19,178,12,179);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#37cb39"));

		spinner3 = new Spinner (this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1942,1406));
		spinner3.setPadding(125,156,89,29);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b93e02"));

		// The third empty ScrollView, 701 x 1730 px. Adding a child would let it scroll only if
		// that child were taller than 1730 - 37 - 184 = 1509 px.
		scrollView3 = new ScrollView (this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(701,1730));
		scrollView3.setPadding(21,37,23,184);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fec79b"));

		frameLayout6 = new FrameLayout (this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1491,786));
		frameLayout6.setPadding(130,174,97,51);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d47a89"));

		checkBox7 = new CheckBox (this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1162,1876));
		checkBox7.setPadding(11,4,13,84);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#77928e"));

		// Text area: 1618 - 118 - 108 = 1392 px wide and 1042 - 128 - 178 = 736 px high. Text
		// entered there stays unread.
		editText3 = new EditText (this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1618,1042));
		editText3.setPadding(118,128,108,178);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c3a6fc"));

		linearLayout4 = new LinearLayout (this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1152,1560));
		linearLayout4.setPadding(113,169,66,131);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fcd667"));

		timePicker9 = new TimePicker (this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(798,797));
		timePicker9.setPadding(65,135,155,10);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#2b5e7a"));

		listView3 = new ListView (this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(866,1930));
		listView3.setPadding(31,189,156,124);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#83d650"));

		spinner4 = new Spinner (this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1406,1285));
		spinner4.setPadding(194,82,2,142);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#70efdd"));

		// The sixth default ProgressBar, with an inner width of 458 - 75 - 72 = 311 px for its
		// animation.
		progressBar6 = new ProgressBar (this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(458,1869));
		progressBar6.setPadding(75,71,72,127);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8dde72"));

		gridView4 = new GridView (this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(901,1740));
		gridView4.setPadding(107,34,89,50);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#474877"));

		datePicker3 = new DatePicker (this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(297,476));
		datePicker3.setPadding(56,136,103,175);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#aa901d"));

		spinner5 = new Spinner (this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(6,1320));
		spinner5.setPadding(144,149,123,49);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#add7d5"));

		imageView3 = new ImageView (this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(727,1919));
		imageView3.setPadding(196,160,102,196);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4eb7e2"));

		// Only 67 px high but 1998 px wide. Like every RelativeLayout here it holds nothing, so
		// only its background shows.
		relativeLayout6 = new RelativeLayout (this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1998,67));
		relativeLayout6.setPadding(163,63,117,102);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#10fad0"));

		timePicker10 = new TimePicker (this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(558,1786));
		timePicker10.setPadding(128,180,115,79);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#202232"));

		scrollView4 = new ScrollView (this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(482,356));
		scrollView4.setPadding(135,96,62,155);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#139c3e"));

		// TableLayout is a vertical LinearLayout subclass that would arrange TableRow children.
		// None are added, so only the background and size take effect.
		tableLayout2 = new TableLayout (this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(16,344));
		tableLayout2.setPadding(174,135,142,70);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#51cbc0"));

		progressBar7 = new ProgressBar (this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1935,722));
		progressBar7.setPadding(27,160,19,191);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#328792"));

		checkBox8 = new CheckBox (this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1025,1638));
		checkBox8.setPadding(87,48,105,83);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#fcd17a"));

		// Empty horizontal LinearLayout, inner 1319 - 169 = 1150 by 610 - 202 = 408 px.
		linearLayout5 = new LinearLayout (this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1319,610));
		linearLayout5.setPadding(88,91,81,111);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5b72d3"));

		switch6 = new Switch (this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1626,152));
		switch6.setPadding(194,122,72,135);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0b2e01"));

		imageView4 = new ImageView (this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(632,1594));
		imageView4.setPadding(10,193,156,76);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a86d99"));

		// Same DatePicker behaviour as the others: it starts at today's date, and the selection is
		// never read.
		datePicker5 = new DatePicker (this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1419,1470));
		datePicker5.setPadding(75,151,91,114);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#666697"));

		switch7 = new Switch (this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1073,937));
		switch7.setPadding(49,113,191,153);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#461b4f"));

		timePicker11 = new TimePicker (this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(849,677));
		timePicker11.setPadding(186,175,154,134);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d360b6"));

		editText4 = new EditText (this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(21,1573));
		editText4.setPadding(118,181,167,164);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ffd610"));

		gridView5 = new GridView (this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1780,1478));
		gridView5.setPadding(54,95,107,198);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5883d4"));

		button6 = new Button (this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(625,217));
		button6.setPadding(65,193,137,113);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ec45a0"));

		// The second ToggleButton. Its state is independent of the first one, since nothing links
		// them.
		toggleButton2 = new ToggleButton (this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1121,1492));
		toggleButton2.setPadding(177,168,157,176);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#30666a"));

		linearLayout6 = new LinearLayout (this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1640,1670));
		linearLayout6.setPadding(36,181,108,160);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3a45ba"));

		radioButton3 = new RadioButton (this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(214,827));
		radioButton3.setPadding(63,62,20,178);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b6a4d1"));

		imageView5 = new ImageView (this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(569,462));
		imageView5.setPadding(22,187,192,78);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9b822a"));

		scrollView5 = new ScrollView (this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1769,255));
		scrollView5.setPadding(65,170,73,162);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5d91a7"));

		// Like radioButton1, this one is a direct child of the root. Checking it leaves every
		// other RadioButton unchanged.
		radioButton4 = new RadioButton (this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(762,1035));
		radioButton4.setPadding(94,144,116,175);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d8fa79"));

		listView4 = new ListView (this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(149,1419));
		listView4.setPadding(80,182,198,199);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f0d0db"));

		datePicker8 = new DatePicker (this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(885,978));
		datePicker8.setPadding(194,104,53,54);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e292e5"));

		// An empty TableLayout, 1665 x 236 px, with no rows.
		tableLayout3 = new TableLayout (this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1665,236));
		tableLayout3.setPadding(58,198,99,117);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3d0261"));

		seekBar3 = new SeekBar (this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1931,918));
		seekBar3.setPadding(72,199,109,185);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#aa39a2"));

		linearLayout7 = new LinearLayout (this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1828,231));
		linearLayout7.setPadding(35,142,56,185);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#9a308c"));

		linearLayout8 = new LinearLayout (this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1210,529));
		linearLayout8.setPadding(182,96,94,149);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5f39fd"));

		listView5 = new ListView (this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(204,139));
		listView5.setPadding(172,31,177,91);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6e7221"));

		tableLayout4 = new TableLayout (this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(567,663));
		tableLayout4.setPadding(189,190,33,72);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6bef19"));

		scrollView6 = new ScrollView (this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1040,1888));
		scrollView6.setPadding(130,30,138,73);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ba33d9"));

		// A right padding of 1 px against a left padding of 137 px shifts the stars' area to the
		// right within the 1452 px width.
		ratingBar5 = new RatingBar (this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1452,1467));
		ratingBar5.setPadding(137,198,1,165);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b7870e"));

		listView6 = new ListView (this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(648,794));
		listView6.setPadding(160,25,108,162);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5502b6"));

		editText5 = new EditText (this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(827,339));
		editText5.setPadding(13,146,103,68);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c2decf"));

		checkBox9 = new CheckBox (this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1593,1204));
		checkBox9.setPadding(161,86,17,105);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2f4b4d"));

		// One of the largest views, 1975 x 1960 px. As an empty ViewFlipper it shows only its
		// background.
		viewFlipper5 = new ViewFlipper (this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1975,1960));
		viewFlipper5.setPadding(5,15,96,47);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#612412"));

		progressBar8 = new ProgressBar (this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1424,628));
		progressBar8.setPadding(4,196,60,94);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ee7d64"));

		scrollView7 = new ScrollView (this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1187,477));
		scrollView7.setPadding(112,8,70,33);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#86da61"));

		// The third ToggleButton, wide and short: 1947 x 166 px, with 166 - 56 - 165 px of
		// vertical content space left.
		toggleButton3 = new ToggleButton (this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1947,166));
		toggleButton3.setPadding(7,56,21,165);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d1cc67"));

		progressBar9 = new ProgressBar (this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1479,359));
		progressBar9.setPadding(41,85,163,166);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#9c7fd4"));

		ratingBar6 = new RatingBar (this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(197,21));
		ratingBar6.setPadding(3,110,159,70);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2d6b77"));

		// Another DatePicker starting at today's date, here only 113 px high.
		datePicker6 = new DatePicker (this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1390,113));
		datePicker6.setPadding(38,97,146,41);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4e8106"));

		ratingBar7 = new RatingBar (this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(214,481));
		ratingBar7.setPadding(52,51,83,168);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#5c1fa2"));

		linearLayout9 = new LinearLayout (this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(197,784));
		linearLayout9.setPadding(189,0,141,49);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#1c409b"));

		relativeLayout7 = new RelativeLayout (this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1042,693));
		relativeLayout7.setPadding(27,15,158,109);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#069736"));

		// RadioButton with a large height of 1816 px. As with the others, it can be checked but
		// not unchecked by tapping, because no RadioGroup or listener manages it.
		radioButton5 = new RadioButton (this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1072,1816));
		radioButton5.setPadding(106,115,18,23);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6357d1"));

		frameLayout7 = new FrameLayout (this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(571,1114));
		frameLayout7.setPadding(19,171,43,15);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9c86a6"));

		editText6 = new EditText (this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(692,1064));
		editText6.setPadding(36,36,55,122);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#bc55f6"));

		linearLayout10 = new LinearLayout (this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1601,1592));
		linearLayout10.setPadding(147,109,133,163);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#6505e3"));

		// A 32 px high ProgressBar whose vertical padding (115 + 187) is larger than its height.
		// It is still created and animated like the others.
		progressBar10 = new ProgressBar (this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1833,32));
		progressBar10.setPadding(113,115,53,187);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#be376a"));

		checkBox10 = new CheckBox (this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(264,1856));
		checkBox10.setPadding(40,17,191,0);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#1e3412"));

		// The last TableLayout: 1628 x 667 px, with inner width 1628 - 58 - 181 = 1389 px and no
		// rows.
		tableLayout5 = new TableLayout (this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1628,667));
		tableLayout5.setPadding(58,4,181,2);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#40d57b"));

		scrollView8 = new ScrollView (this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1116,318));
		scrollView8.setPadding(40,74,181,181);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f143e7"));

		toggleButton4 = new ToggleButton (this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1896,984));
		toggleButton4.setPadding(77,39,52,180);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f14170"));

		progressBar11 = new ProgressBar (this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1619,1285));
		progressBar11.setPadding(157,105,123,174);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#e493a4"));

		datePicker7 = new DatePicker (this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(410,125));
		datePicker7.setPadding(184,143,34,152);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#69a396"));

		scrollView9 = new ScrollView (this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1944,146));
		scrollView9.setPadding(13,14,81,143);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#fd3824"));

		// TimePicker starting at the current time. Nothing reads its hour or minute.
		timePicker12 = new TimePicker (this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1354,445));
		timePicker12.setPadding(121,176,124,183);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#4978f0"));

		ratingBar8 = new RatingBar (this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1362,1779));
		ratingBar8.setPadding(71,40,18,193);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d7c950"));

		imageView6 = new ImageView (this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1432,1415));
		imageView6.setPadding(37,88,66,88);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d19797"));

		// A Switch only 12 px wide. Like the others, its state is not observed.
		switch8 = new Switch (this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(12,1646));
		switch8.setPadding(62,105,116,140);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d6e576"));

		timePicker13 = new TimePicker (this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(320,1953));
		timePicker13.setPadding(104,186,26,68);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#435456"));

		listView7 = new ListView (this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1079,1885));
		listView7.setPadding(91,135,198,79);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#10e6f6"));

		linearLayout11 = new LinearLayout (this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1571,1157));
		linearLayout11.setPadding(104,98,106,190);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#24e0f6"));

		// The last Switch added, 565 x 960 px, with no listener.
		switch9 = new Switch (this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(565,960));
		switch9.setPadding(81,21,34,41);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#734b5b"));

		radioButton6 = new RadioButton (this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1089,1662));
		radioButton6.setPadding(168,110,97,36);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5f62cf"));

		// The last Button, 55 px wide. It has no click handling, like every Button here.
		button7 = new Button (this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(55,719));
		button7.setPadding(182,9,81,120);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f5e7dc"));

		// The final CheckBox, 1398 x 55 px. Its checked state resets on each onCreate, as for the
		// others.
		checkBox11 = new CheckBox (this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1398,55));
		checkBox11.setPadding(114,66,115,70);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#ed2a3b"));

		relativeLayout8 = new RelativeLayout (this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1786,689));
		relativeLayout8.setPadding(78,2,123,36);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#454a92"));

		// Appended last, so it sits below all 167 earlier views. The root is a plain vertical
		// LinearLayout, not a ScrollView, so this view's top is the sum of all earlier heights;
		// the first two views alone take 1938 + 1105 = 3043 px.
		seekBar4 = new SeekBar (this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(184,1553));
		seekBar4.setPadding(118,134,59,105);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f4862a"));
	}
}
