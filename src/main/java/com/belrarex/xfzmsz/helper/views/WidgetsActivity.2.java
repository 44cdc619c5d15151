/*
 * Builds a whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the activity's content view, and then appends 318 widgets of 22 framework
 * classes to it, one after another. Each widget gets an exact pixel width and height through
 * LinearLayout.LayoutParams, pixel padding and a background, and is stored in a public field of
 * the same name. The order of the addView calls sets the top-to-bottom order on screen. No text,
 * IDs, listeners or adapters are set, so the views carry only size, spacing and colour.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * The activity overrides only onCreate, and that one method builds the whole view tree. Each
 * instance the system creates builds its own fresh set of widgets and fills its own fields.
 */
public class WidgetsActivity extends Activity {
	/**
	 * The 318 view fields are declared in the same sequence as the blocks in onCreate that fill
	 * them. Each field stays null until onCreate runs. The number counts instances of one widget
	 * class, not screen position: timePicker2 is the second TimePicker built but the eleventh view
	 * in the stack.
	 */
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public TextView textView2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	/**
	 * The second TimePicker, declared here, ends up only 4 px tall; see its block in onCreate.
	 */
	public TimePicker timePicker2;
	public Switch switch1;
	public TextView textView3;
	public ScrollView scrollView2;
	public TableLayout tableLayout2;
	public RatingBar ratingBar1;
	public TextView textView4;
	public LinearLayout linearLayout1;
	public TextView textView5;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public Button button1;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	public ProgressBar progressBar3;
	public TimePicker timePicker3;
	public EditText editText2;
	public SeekBar seekBar1;
	public FrameLayout frameLayout2;
	public ImageView imageView1;
	public Switch switch2;
	public RadioButton radioButton2;
	public DatePicker datePicker2;
	public Spinner spinner1;
	public TextView textView6;
	public ImageView imageView2;
	public Spinner spinner2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public TimePicker timePicker4;
	public RatingBar ratingBar2;
	public RadioButton radioButton3;
	public ImageView imageView3;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar3;
	public Switch switch3;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar5;
	public TextView textView7;
	public Button button2;
	public TableLayout tableLayout3;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public Switch switch4;
	public EditText editText3;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout4;
	public Button button3;
	public Button button4;
	public TimePicker timePicker5;
	public EditText editText4;
	public ProgressBar progressBar6;
	public TimePicker timePicker6;
	public ScrollView scrollView3;
	public GridView gridView1;
	public Spinner spinner3;
	public ImageView imageView4;
	public TimePicker timePicker7;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker8;
	public ProgressBar progressBar7;
	public TableLayout tableLayout5;
	public Button button5;
	public ListView listView2;
	public RadioButton radioButton4;
	public RatingBar ratingBar4;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar9;
	public FrameLayout frameLayout4;
	public DatePicker datePicker3;
	public ListView listView3;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox3;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper2;
	public EditText editText5;
	public RadioButton radioButton5;
	public TextView textView8;
	public ImageView imageView5;
	public Spinner spinner4;
	public ProgressBar progressBar10;
	public ImageView imageView6;
	public TimePicker timePicker9;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar5;
	public ImageView imageView7;
	public EditText editText6;
	public ProgressBar progressBar11;
	public CheckBox checkBox4;
	public SeekBar seekBar5;
	public DatePicker datePicker4;
	public TextView textView9;
	public Spinner spinner5;
	public TimePicker timePicker10;
	public DatePicker datePicker5;
	public GridView gridView2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton6;
	public GridView gridView3;
	public TableLayout tableLayout7;
	public ProgressBar progressBar12;
	public CheckBox checkBox5;
	public Switch switch5;
	public TableLayout tableLayout8;
	public ImageView imageView8;
	public RadioButton radioButton7;
	public ProgressBar progressBar13;
	public Button button6;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public Switch switch6;
	public FrameLayout frameLayout6;
	public TimePicker timePicker11;
	public ImageView imageView9;
	public EditText editText7;
	public Button button7;
	public ViewFlipper viewFlipper4;
	public TextView textView10;
	public TextView textView11;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout6;
	public Button button8;
	public Button button9;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker12;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper6;
	public TextView textView12;
	public DatePicker datePicker6;
	public TimePicker timePicker13;
	public RatingBar ratingBar6;
	public ScrollView scrollView5;
	public Spinner spinner6;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper7;
	public Button button10;
	public ScrollView scrollView6;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker14;
	public FrameLayout frameLayout8;
	public TimePicker timePicker15;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton9;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout12;
	public SeekBar seekBar6;
	public TextView textView13;
	public GridView gridView4;
	public ScrollView scrollView7;
	public RadioButton radioButton10;
	public ScrollView scrollView8;
	public EditText editText8;
	public Switch switch7;
	public ListView listView4;
	public ViewFlipper viewFlipper9;
	public EditText editText9;
	public ViewFlipper viewFlipper10;
	public Switch switch8;
	public TimePicker timePicker16;
	public ProgressBar progressBar14;
	public LinearLayout linearLayout5;
	public EditText editText10;
	public Button button11;
	public GridView gridView5;
	public Button button12;
	public ImageView imageView10;
	public GridView gridView6;
	public GridView gridView7;
	public RatingBar ratingBar7;
	public Button button13;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker17;
	public EditText editText11;
	public SeekBar seekBar7;
	public FrameLayout frameLayout10;
	public CheckBox checkBox6;
	public GridView gridView8;
	public ListView listView5;
	public DatePicker datePicker7;
	public RadioButton radioButton11;
	public EditText editText12;
	public ScrollView scrollView9;
	public TextView textView14;
	public TimePicker timePicker18;
	public RelativeLayout relativeLayout11;
	public Button button14;
	public ViewFlipper viewFlipper12;
	public ScrollView scrollView10;
	public CheckBox checkBox7;
	public GridView gridView9;
	public TimePicker timePicker19;
	public ListView listView6;
	public RadioButton radioButton12;
	public DatePicker datePicker8;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout12;
	public ScrollView scrollView11;
	public CheckBox checkBox8;
	public ListView listView7;
	public ListView listView8;
	public CheckBox checkBox9;
	public ScrollView scrollView12;
	public ImageView imageView11;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public TextView textView15;
	public ImageView imageView12;
	public ImageView imageView13;
	public ImageView imageView14;
	public ViewFlipper viewFlipper13;
	public ListView listView9;
	public Switch switch9;
	public EditText editText13;
	public FrameLayout frameLayout11;
	public ImageView imageView15;
	public Spinner spinner7;
	public ProgressBar progressBar15;
	public ProgressBar progressBar16;
	public DatePicker datePicker9;
	public ProgressBar progressBar17;
	public ScrollView scrollView13;
	public GridView gridView10;
	public DatePicker datePicker10;
	public RatingBar ratingBar8;
	public ProgressBar progressBar18;
	public DatePicker datePicker11;
	public TimePicker timePicker20;
	public ToggleButton toggleButton6;
	public TextView textView16;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public Spinner spinner8;
	public TableLayout tableLayout13;
	public CheckBox checkBox10;
	public ImageView imageView16;
	public TableLayout tableLayout14;
	public EditText editText14;
	public ImageView imageView17;
	public LinearLayout linearLayout8;
	public DatePicker datePicker12;
	public ViewFlipper viewFlipper14;
	public ImageView imageView18;
	public ToggleButton toggleButton7;
	public TextView textView17;
	public TableLayout tableLayout15;
	public Spinner spinner9;
	public TextView textView18;
	public FrameLayout frameLayout12;
	public Spinner spinner10;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout13;
	public EditText editText15;
	public TableLayout tableLayout16;
	public TimePicker timePicker21;
	public ViewFlipper viewFlipper15;
	public RatingBar ratingBar9;
	public TextView textView19;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout13;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public ProgressBar progressBar19;
	public ToggleButton toggleButton10;
	public SeekBar seekBar10;
	public TableLayout tableLayout17;
	public ImageView imageView19;
	public EditText editText16;
	public RadioButton radioButton13;
	public ToggleButton toggleButton11;
	public SeekBar seekBar11;
	public ProgressBar progressBar20;
	public Button button15;
	public EditText editText17;
	public Switch switch10;
	public ImageView imageView20;
	public GridView gridView11;
	public TableLayout tableLayout18;
	public RatingBar ratingBar10;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton12;
	public ProgressBar progressBar21;
	public TableLayout tableLayout19;
	public Switch switch11;
	public Switch switch12;
	public CheckBox checkBox11;
	public GridView gridView12;
	public RadioButton radioButton14;
	public DatePicker datePicker15;
	public RatingBar ratingBar11;
	public TextView textView20;
	public DatePicker datePicker16;
	public ViewFlipper viewFlipper16;
	public EditText editText18;
	/**
	 * The last field declared, matching the last view appended, which sits at the very bottom of
	 * the vertical stack.
	 */
	public ScrollView scrollView14;

	/**
	 * onCreate builds the tree top-down: root first, then each child in turn. savedInstanceState
	 * is only forwarded to the superclass. None of the views gets an ID, and the framework's
	 * automatic view-state saving skips views without one. So typed text, checked states and
	 * picker values are not restored when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if onCreate returns without it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The root is kept only in a local variable, unlike the children, which are all stored in
		// fields.
		LinearLayout linear1 = new LinearLayout(this);
		// setContentView(View) places linear1 under the window's content FrameLayout, filling it
		// in both directions. Children can be added after this, because each addView on an
		// attached parent just requests a new layout pass.
		setContentView(linear1);
		// These params must be FrameLayout.LayoutParams because linear1's parent is the content
		// FrameLayout. Every child below uses LinearLayout.LayoutParams instead, because their
		// parent is linear1.
		linear1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL. Without this line the 318 children would be laid
		// side by side in a single row instead of stacked top to bottom.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit string like this yields a
		// fully opaque colour, and a malformed string would throw IllegalArgumentException inside
		// onCreate.
		linear1.setBackgroundColor(Color.parseColor("#76bb21"));
		
		// Every block follows one pattern: construct with the activity as Context, set params, set
		// padding, addView, then set the background. A TimePicker built from a Context starts at
		// the current time.
		timePicker1 = new TimePicker(this);
		// Params are set before addView so the parent keeps them. Without them, addView(View)
		// would fall back to the vertical LinearLayout default of MATCH_PARENT width and
		// WRAP_CONTENT height. Sizes are raw pixels, not dp, so on a display with density 3.0 this
		// 996 px width is 332 dp.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(996, 375));
		// setPadding takes left, top, right and bottom, in that order and in pixels. Here 996 - 67
		// - 173 = 756 px wide and 375 - 157 - 26 = 192 px high remain for content.
		timePicker1.setPadding(67, 157, 173, 26);
		// addView appends at the end, so each child sits directly below the one added before it,
		// aligned to the left edge by the root's default gravity. Moving a block moves its widget
		// on screen.
		linear1.addView(timePicker1);
		// The background is a view property, so setting it after addView gives the same result as
		// setting it before.
		timePicker1.setBackgroundColor(Color.parseColor("#29e7ef"));
		
		// This FrameLayout starts at y = 375, directly under timePicker1's 375 px.
		frameLayout1 = new FrameLayout(this);
		// A vertical LinearLayout measures a fixed child width exactly, even when it is wider than
		// the root, so this 1851 px box keeps that width and any part past the root's right edge
		// is clipped. Content area: 1851 - 103 - 72 = 1676 by 550 - 21 - 152 = 377 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1851, 550));
		frameLayout1.setPadding(103, 21, 72, 152);
		linear1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#46d928"));
		
		// Top edge at y = 925 (375 + 550). With no text set, the 1328 x 819 TextView shows only
		// its background, inside padding that leaves 991 x 621 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1328, 819));
		textView1.setPadding(185, 190, 152, 8);
		linear1.addView(textView1);
		// setBackground accepts any Drawable, so BackgroundDrawable, which is not imported and so
		// comes from this package, must extend Drawable. A new instance is created for this view,
		// and the view sizes its background to its own bounds.
		textView1.setBackground(new BackgroundDrawable());
		
		// Top edge at y = 1744 (375 + 550 + 819). A ScrollView scrolls a single child, and none is
		// added here, so this 1810 x 1009 box has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1810, 1009));
		scrollView1.setPadding(108, 43, 51, 125);
		linear1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3422f4"));
		
		// Top edge at y = 2753, below scrollView1's 1009 px. A DatePicker from a Context shows
		// today's date, but 175 - 144 - 28 leaves only 3 px of height inside its padding.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1061, 175));
		datePicker1.setPadding(185, 144, 34, 28);
		linear1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#29b038"));
		
		// Added straight to linear1 rather than to a RadioGroup, so it is not exclusive with the
		// other radio buttons: each one checks on its own, and a tap cannot uncheck it. Content
		// area is 614 - 95 - 25 = 494 by 1889 - 35 - 141 = 1713 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(614, 1889));
		radioButton1.setPadding(95, 35, 25, 141);
		linear1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1dcfc3"));
		
		// Content area 949 - 171 - 37 = 741 by 929 - 68 - 124 = 737 px, nearly square.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(949, 929));
		textView2.setPadding(171, 68, 37, 124);
		linear1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3af0a0"));
		
		// An empty TableLayout has no rows, so it draws only its background. Here 543 - 42 - 44 =
		// 457 by 326 - 134 - 23 = 169 px remain inside the padding.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(543, 326));
		tableLayout1.setPadding(42, 134, 44, 23);
		linear1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#04c24a"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, a spinner
		// that animates while visible. Its content area is 1203 - 34 - 104 = 1065 by 1997 - 37 -
		// 143 = 1817 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1997));
		progressBar1.setPadding(34, 37, 104, 143);
		linear1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1e436c"));
		
		// An empty RelativeLayout; 1602 - 128 - 58 = 1416 by 1327 - 53 - 52 = 1222 px lie inside
		// its padding.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1602, 1327));
		relativeLayout1.setPadding(128, 53, 58, 52);
		linear1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7c3f79"));
		
		// Only 4 px tall, while its vertical padding is 2 + 43 = 45 px, so the padding alone
		// exceeds the height and no content height is left. The picker occupies a 4 px band of the
		// stack.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(263, 4));
		timePicker2.setPadding(39, 2, 135, 43);
		linear1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#714c0b"));
		
		// Switch is the framework's two-state slider, shown here with no label. Content area 894 -
		// 186 - 107 = 601 by 1401 - 66 - 87 = 1248 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(894, 1401));
		switch1.setPadding(186, 66, 107, 87);
		linear1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#856ea1"));
		
		// 137 px wide, but with 141 + 82 = 223 px of horizontal padding, so the padding is wider
		// than the view itself.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(137, 1497));
		textView3.setPadding(141, 153, 82, 101);
		linear1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#470d1e"));
		
		// 45 px wide against 58 + 76 = 134 px of horizontal padding, leaving no content width for
		// this ScrollView.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(45, 720));
		scrollView2.setPadding(58, 67, 76, 65);
		linear1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4d6440"));
		
		// 1980 - 197 - 182 = 1601 by 668 - 120 - 104 = 444 px inside the padding of this empty
		// table.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1980, 668));
		tableLayout2.setPadding(197, 120, 182, 104);
		linear1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8260c3"));
		
		// A RatingBar defaults to five stars with half-star steps. Here the vertical padding 144 +
		// 120 = 264 exceeds the 225 px height, while 659 - 174 - 189 = 296 px of width remain.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(659, 225));
		ratingBar1.setPadding(174, 144, 189, 120);
		linear1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ceb913"));
		
		// Content area 1506 - 123 - 56 = 1327 by 1682 - 70 - 98 = 1514 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1506, 1682));
		textView4.setPadding(123, 70, 56, 98);
		linear1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#808922"));
		
		// A nested LinearLayout with no children. Its own orientation stays at the horizontal
		// default, which would only matter once children are added. Inside the padding: 1224 x 130
		// px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1341, 402));
		linearLayout1.setPadding(79, 115, 38, 157);
		linear1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c2d296"));
		
		// 1988 - 186 - 32 = 1770 by 553 - 151 - 91 = 311 px of content area.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1988, 553));
		textView5.setPadding(186, 151, 32, 91);
		linear1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#38d067"));
		
		// Content area 1841 - 193 - 46 = 1602 by 978 - 156 - 98 = 724 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1841, 978));
		linearLayout2.setPadding(193, 156, 46, 98);
		linear1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2e28c9"));
		
		// setBackgroundColor replaces EditText's default background, which draws the underline and
		// the focus state, with a flat ColorDrawable; the field still takes focus and input.
		// Content is 190 - 64 - 38 = 88 px wide by 934 - 197 - 160 = 577 px high.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(190, 934));
		editText1.setPadding(64, 197, 38, 160);
		linear1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#dada87"));
		
		// 678 - 73 - 170 = 435 by 1620 - 31 - 139 = 1450 px inside the padding.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(678, 1620));
		relativeLayout2.setPadding(73, 31, 170, 139);
		linear1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b85737"));
		
		// With no adapter set, a ListView has no rows and draws only its background. Content area
		// 1495 - 165 - 53 = 1277 by 662 - 153 - 107 = 402 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1495, 662));
		listView1.setPadding(165, 153, 53, 107);
		linear1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5d9f76"));
		
		// The colour background replaces the button's state-aware default background, so pressing
		// no longer changes its look. It stays clickable, but no listener is attached. Content
		// area 801 - 116 - 185 = 500 by 1524 - 130 - 122 = 1272 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(801, 1524));
		button1.setPadding(116, 130, 185, 122);
		linear1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f2097c"));
		
		// Zero padding is valid: here only the left side is 0, giving 1183 - 0 - 71 = 1112 by 1220
		// - 163 - 41 = 1016 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1183, 1220));
		progressBar2.setPadding(0, 163, 71, 41);
		linear1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5460e0"));
		
		// The check box's mark comes from its button drawable, not its background, so the colour
		// set below leaves the box visible. Content area 1920 - 3 - 171 = 1746 by 147 - 0 - 72 =
		// 75 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1920, 147));
		checkBox1.setPadding(3, 0, 171, 72);
		linear1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#775b2b"));
		
		// A tall, narrow spinner: 278 - 12 - 145 = 121 by 1747 - 106 - 167 = 1474 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(278, 1747));
		progressBar3.setPadding(12, 106, 145, 167);
		linear1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cf56d7"));
		
		// 694 - 170 - 27 = 497 by 374 - 145 - 76 = 153 px remain for the picker.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(694, 374));
		timePicker3.setPadding(170, 145, 27, 76);
		linear1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#13fcc2"));
		
		// Another EditText whose underline is replaced by the colour; content area 1644 - 132 - 58
		// = 1454 by 1031 - 185 - 166 = 680 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1644, 1031));
		editText2.setPadding(132, 185, 58, 166);
		linear1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#55a8eb"));
		
		// A SeekBar defaults to a 0 to 100 range starting at 0, and its thumb can be dragged, but
		// no change listener is registered. Content area 968 - 9 - 75 = 884 by 470 - 99 - 126 =
		// 245 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(968, 470));
		seekBar1.setPadding(9, 99, 75, 126);
		linear1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fa4e33"));
		
		// 264 px wide against 122 + 172 = 294 px of horizontal padding, so no content width is
		// left.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(264, 556));
		frameLayout2.setPadding(122, 79, 172, 113);
		linear1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1f7fdb"));
		
		// No image is set, so the ImageView shows only its background. Inside the padding: 234 -
		// 148 - 56 = 30 by 1379 - 186 - 186 = 1007 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(234, 1379));
		imageView1.setPadding(148, 186, 56, 186);
		linear1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a66e20"));
		
		// 219 px wide against 157 + 102 = 259 px of horizontal padding.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(219, 492));
		switch2.setPadding(157, 8, 102, 149);
		linear1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d08cee"));
		
		// An independent radio button, like radioButton1; content area 661 - 167 - 190 = 304 by
		// 1200 - 46 - 56 = 1098 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(661, 1200));
		radioButton2.setPadding(167, 46, 190, 56);
		linear1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#213f95"));
		
		// 31 px tall against 181 + 32 = 213 px of vertical padding, so this date picker fills only
		// a thin 31 px band.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1321, 31));
		datePicker2.setPadding(0, 181, 74, 32);
		linear1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#41015f"));
		
		// A Spinner without an adapter has no items, so it shows no selection and opens nothing to
		// pick. Content area 1236 - 100 - 88 = 1048 by 962 - 8 - 61 = 893 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1236, 962));
		spinner1.setPadding(100, 8, 88, 61);
		linear1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4ffdd8"));
		
		// Horizontal room is 1719 - 63 - 60 = 1596 px, but the vertical padding 177 + 51 = 228
		// exceeds the 181 px height.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1719, 181));
		textView6.setPadding(63, 177, 60, 51);
		linear1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#382a04"));
		
		// 145 px wide with 123 + 93 = 216 px of horizontal padding.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(145, 962));
		imageView2.setPadding(123, 173, 93, 144);
		linear1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#879129"));
		
		// One of the larger boxes: 1970 - 138 - 8 = 1824 by 1721 - 65 - 62 = 1594 px of content
		// area.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1970, 1721));
		spinner2.setPadding(138, 65, 8, 62);
		linear1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#93903e"));
		
		// Content area 1158 - 111 - 55 = 992 by 1066 - 123 - 185 = 758 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1158, 1066));
		frameLayout3.setPadding(111, 123, 55, 185);
		linear1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7999eb"));
		
		// A 1511 x 1203 SeekBar; the track is laid out within 1511 - 33 - 115 = 1363 px of width.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1511, 1203));
		seekBar2.setPadding(33, 187, 115, 144);
		linear1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#587b02"));
		
		// 497 - 69 - 50 = 378 by 798 - 93 - 15 = 690 px for this picker.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(497, 798));
		timePicker4.setPadding(69, 93, 50, 15);
		linear1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e49055"));
		
		// Only 30 px wide against 90 + 44 = 134 px of horizontal padding, far too narrow for five
		// stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(30, 373));
		ratingBar2.setPadding(90, 107, 44, 49);
		linear1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d57ce3"));
		
		// Content area 517 - 32 - 24 = 461 by 362 - 94 - 11 = 257 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(517, 362));
		radioButton3.setPadding(32, 94, 24, 11);
		linear1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#919cff"));
		
		// Left padding is just 2 px: 1048 - 2 - 154 = 892 by 1208 - 38 - 128 = 1042 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1048, 1208));
		imageView3.setPadding(2, 38, 154, 128);
		linear1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#559632"));
		
		// Right padding is 0, so the content runs to the right edge: 1774 - 74 - 0 = 1700 px wide.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1774, 998));
		checkBox2.setPadding(74, 154, 0, 103);
		linear1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ea834a"));
		
		// A ToggleButton flips between checked and unchecked on each click and labels itself with
		// its default on and off texts. Content area 230 - 16 - 103 = 111 by 1290 - 92 - 162 =
		// 1036 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(230, 1290));
		toggleButton1.setPadding(16, 92, 103, 162);
		linear1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cc5f85"));
		
		// 463 - 72 - 90 = 301 by 1115 - 38 - 15 = 1062 px for the stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(463, 1115));
		ratingBar3.setPadding(72, 38, 90, 15);
		linear1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d2f5c8"));
		
		// 1084 - 60 - 70 = 954 by 1837 - 51 - 138 = 1648 px inside the padding.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1084, 1837));
		switch3.setPadding(60, 51, 70, 138);
		linear1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ff61b3"));
		
		// Width leaves 1654 - 156 - 182 = 1316 px, but the vertical padding 118 + 67 = 185 exceeds
		// the 142 px height.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1654, 142));
		progressBar4.setPadding(156, 118, 182, 67);
		linear1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4f990f"));
		
		// 57 px wide against 183 + 83 = 266 px of horizontal padding.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(57, 272));
		toggleButton2.setPadding(183, 124, 83, 145);
		linear1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f7185f"));
		
		// Right padding is only 7 px: 1486 - 65 - 7 = 1414 by 462 - 125 - 49 = 288 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1486, 462));
		progressBar5.setPadding(65, 125, 7, 49);
		linear1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0bcc74"));
		
		// Content area 1963 - 165 - 156 = 1642 by 1753 - 188 - 99 = 1466 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1963, 1753));
		textView7.setPadding(165, 188, 156, 99);
		linear1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1d3653"));
		
		// 236 px wide against 174 + 88 = 262 px of horizontal padding.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(236, 913));
		button2.setPadding(174, 4, 88, 88);
		linear1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f339b3"));
		
		// 841 - 81 - 124 = 636 by 1360 - 15 - 162 = 1183 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(841, 1360));
		tableLayout3.setPadding(81, 15, 124, 162);
		linear1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#aded0c"));
		
		// The first of two SeekBars added back to back, each an independent 0 to 100 control. This
		// one has 1654 - 94 - 122 = 1438 px of track width.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1654, 994));
		seekBar3.setPadding(94, 139, 122, 52);
		linear1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b939d7"));
		
		// Right padding is 2 px: 1053 - 81 - 2 = 970 by 1657 - 148 - 16 = 1493 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1053, 1657));
		seekBar4.setPadding(81, 148, 2, 16);
		linear1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#80001d"));
		
		// Content area 458 - 82 - 3 = 373 by 803 - 133 - 25 = 645 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(458, 803));
		switch4.setPadding(82, 133, 3, 25);
		linear1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#20360f"));
		
		// A narrow field: 351 - 135 - 177 = 39 px of text width by 1730 - 168 - 113 = 1449 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(351, 1730));
		editText3.setPadding(135, 168, 177, 113);
		linear1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#70c3b1"));
		
		// 110 - 43 - 29 = 38 by 1953 - 122 - 88 = 1743 px inside this empty layout.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(110, 1953));
		linearLayout3.setPadding(43, 122, 29, 88);
		linear1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3209ec"));
		
		// A ViewFlipper shows one child at a time and can cycle through them; with no children
		// there is nothing to show, and auto-start is off by default. Content area 1803 - 118 -
		// 109 = 1576 by 375 - 172 - 134 = 69 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1803, 375));
		viewFlipper1.setPadding(118, 172, 109, 134);
		linear1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#97ece1"));
		
		// Only 2 px wide against 67 + 176 = 243 px of horizontal padding.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(2, 1095));
		tableLayout4.setPadding(67, 55, 176, 69);
		linear1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5ab06f"));
		
		// The first of two wide buttons in a row; 1666 - 136 - 109 = 1421 by 285 - 126 - 76 = 83
		// px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1666, 285));
		button3.setPadding(136, 126, 109, 76);
		linear1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#81a72a"));
		
		// 1937 - 173 - 148 = 1616 px wide, but only 232 - 64 - 138 = 30 px high for content.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1937, 232));
		button4.setPadding(173, 64, 148, 138);
		linear1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#edc98e"));
		
		// Top padding is 9 px: 1352 - 51 - 182 = 1119 by 453 - 9 - 142 = 302 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1352, 453));
		timePicker5.setPadding(51, 9, 182, 142);
		linear1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4cbfcc"));
		
		// 1743 - 63 - 58 = 1622 by 261 - 31 - 21 = 209 px for the field.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1743, 261));
		editText4.setPadding(63, 31, 58, 21);
		linear1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1b178e"));
		
		// Right padding 5 px: 1499 - 111 - 5 = 1383 by 793 - 63 - 27 = 703 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1499, 793));
		progressBar6.setPadding(111, 63, 5, 27);
		linear1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#051978"));
		
		// 10 px tall with 115 + 50 = 165 px of vertical padding, so this picker is a 10 px strip.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(992, 10));
		timePicker6.setPadding(194, 115, 96, 50);
		linear1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a3276f"));
		
		// An empty ScrollView, 1037 - 80 - 70 = 887 by 1952 - 138 - 150 = 1664 px inside.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1037, 1952));
		scrollView3.setPadding(80, 138, 70, 150);
		linear1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#58d4bc"));
		
		// A GridView without an adapter has no cells and draws only its background. Content area
		// 1914 - 178 - 182 = 1554 by 1664 - 160 - 91 = 1413 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1664));
		gridView1.setPadding(178, 160, 182, 91);
		linear1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3d00d3"));
		
		// Empty spinner; 913 - 89 - 48 = 776 by 553 - 152 - 109 = 292 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(913, 553));
		spinner3.setPadding(89, 152, 48, 109);
		linear1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#80dd2d"));
		
		// 1935 - 36 - 170 = 1729 by 1954 - 197 - 159 = 1598 px of background-only image area.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1935, 1954));
		imageView4.setPadding(36, 197, 170, 159);
		linear1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3ca8d5"));
		
		// 383 - 61 - 155 = 167 by 1265 - 132 - 8 = 1125 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(383, 1265));
		timePicker7.setPadding(61, 132, 155, 8);
		linear1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#17e3f6"));
		
		// Content area 643 - 185 - 111 = 347 by 1357 - 58 - 11 = 1288 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(643, 1357));
		toggleButton3.setPadding(185, 58, 111, 11);
		linear1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e5f460"));
		
		// 1112 - 25 - 118 = 969 by 1631 - 67 - 111 = 1453 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1112, 1631));
		relativeLayout3.setPadding(25, 67, 118, 111);
		linear1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#449854"));
		
		// Small vertical padding, 8 and 6 px, leaves 569 - 8 - 6 = 555 px of height out of 569.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1273, 569));
		timePicker8.setPadding(64, 8, 70, 6);
		linear1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#983427"));
		
		// 1805 - 36 - 114 = 1655 by 1609 - 130 - 71 = 1408 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1805, 1609));
		progressBar7.setPadding(36, 130, 114, 71);
		linear1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3d40f1"));
		
		// 48 x 16 px, with padding of 64 + 159 = 223 horizontally and 41 + 147 = 188 vertically,
		// so both dimensions are exceeded.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(48, 16));
		tableLayout5.setPadding(64, 41, 159, 147);
		linear1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f68c6b"));
		
		// 1967 px wide but 41 px tall against 12 + 86 = 98 px of vertical padding.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1967, 41));
		button5.setPadding(131, 12, 94, 86);
		linear1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0ad3b2"));
		
		// 88 px wide against 193 + 4 = 197 px of horizontal padding.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(88, 1442));
		listView2.setPadding(193, 145, 4, 106);
		linear1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4e0e09"));
		
		// 57 px wide with 43 + 134 = 177 px of horizontal padding; like the other radio buttons it
		// is not grouped.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(57, 1458));
		radioButton4.setPadding(43, 23, 134, 29);
		linear1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c268e5"));
		
		// 1786 - 58 - 20 = 1708 by 1832 - 88 - 149 = 1595 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1786, 1832));
		ratingBar4.setPadding(58, 88, 20, 149);
		linear1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#65024f"));
		
		// 448 - 183 - 16 = 249 by 1281 - 151 - 10 = 1120 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(448, 1281));
		progressBar8.setPadding(183, 151, 16, 10);
		linear1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#95106b"));
		
		// 1726 - 17 - 51 = 1658 by 611 - 125 - 26 = 460 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1726, 611));
		linearLayout4.setPadding(17, 125, 51, 26);
		linear1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b6d913"));
		
		// 674 - 69 - 36 = 569 by 973 - 170 - 171 = 632 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(674, 973));
		progressBar9.setPadding(69, 170, 36, 171);
		linear1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#361e7e"));
		
		// 1878 - 16 - 152 = 1710 by 536 - 188 - 12 = 336 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1878, 536));
		frameLayout4.setPadding(16, 188, 152, 12);
		linear1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0412a6"));
		
		// 707 - 174 - 64 = 469 by 1309 - 44 - 152 = 1113 px for this date picker.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(707, 1309));
		datePicker3.setPadding(174, 44, 64, 152);
		linear1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#00f37d"));
		
		// Left padding is 3 px: 1426 - 3 - 95 = 1328 by 467 - 22 - 179 = 266 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1426, 467));
		listView3.setPadding(3, 22, 95, 179);
		linear1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fa74f7"));
		
		// 646 - 190 - 187 = 269 by 1764 - 48 - 34 = 1682 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(646, 1764));
		frameLayout5.setPadding(190, 48, 187, 34);
		linear1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b09f57"));
		
		// 640 - 117 - 16 = 507 by 1484 - 66 - 51 = 1367 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(640, 1484));
		relativeLayout4.setPadding(117, 66, 16, 51);
		linear1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#23f082"));
		
		// 786 - 82 - 194 = 510 by 1739 - 119 - 28 = 1592 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(786, 1739));
		checkBox3.setPadding(82, 119, 194, 28);
		linear1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3107eb"));
		
		// 1331 - 88 - 55 = 1188 px wide, but the vertical padding 96 + 157 = 253 exceeds the 122
		// px height.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1331, 122));
		tableLayout6.setPadding(88, 96, 55, 157);
		linear1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b119c5"));
		
		// 585 - 85 - 172 = 328 by 584 - 22 - 127 = 435 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(585, 584));
		viewFlipper2.setPadding(85, 22, 172, 127);
		linear1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f9b141"));
		
		// Bottom padding is 2 px: 1635 - 85 - 198 = 1352 by 1251 - 197 - 2 = 1052 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1635, 1251));
		editText5.setPadding(85, 197, 198, 2);
		linear1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5d85a8"));
		
		// 894 - 176 - 197 = 521 by 1088 - 99 - 42 = 947 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(894, 1088));
		radioButton5.setPadding(176, 99, 197, 42);
		linear1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#597483"));
		
		// 1521 - 143 - 110 = 1268 by 1661 - 116 - 164 = 1381 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1521, 1661));
		textView8.setPadding(143, 116, 110, 164);
		linear1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#de269a"));
		
		// 579 - 45 - 24 = 510 by 222 - 161 - 14 = 47 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(579, 222));
		imageView5.setPadding(45, 161, 24, 14);
		linear1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#69dac4"));
		
		// Right padding 0: 472 - 55 - 0 = 417 by 1011 - 80 - 88 = 843 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(472, 1011));
		spinner4.setPadding(55, 80, 0, 88);
		linear1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#afe2fe"));
		
		// 1692 - 64 - 129 = 1499 by 1315 - 55 - 85 = 1175 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1692, 1315));
		progressBar10.setPadding(64, 55, 129, 85);
		linear1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9b1aa6"));
		
		// 178 px wide with 126 + 153 = 279 px of horizontal padding.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(178, 910));
		imageView6.setPadding(126, 196, 153, 176);
		linear1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e15223"));
		
		// 206 - 62 - 71 = 73 px wide by 1946 - 190 - 143 = 1613 px high.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(206, 1946));
		timePicker9.setPadding(62, 190, 71, 143);
		linear1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#995349"));
		
		// 611 - 132 - 14 = 465 by 812 - 150 - 15 = 647 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(611, 812));
		scrollView4.setPadding(132, 150, 14, 15);
		linear1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#608454"));
		
		// 1792 - 132 - 21 = 1639 by 437 - 171 - 195 = 71 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1792, 437));
		relativeLayout5.setPadding(132, 171, 21, 195);
		linear1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#16abc2"));
		
		// 481 - 83 - 132 = 266 by 790 - 52 - 130 = 608 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(481, 790));
		ratingBar5.setPadding(83, 52, 132, 130);
		linear1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#56af2e"));
		
		// 371 - 184 - 26 = 161 by 1600 - 172 - 82 = 1346 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(371, 1600));
		imageView7.setPadding(184, 172, 26, 82);
		linear1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#018fb5"));
		
		// 772 - 70 - 132 = 570 by 1222 - 93 - 134 = 995 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(772, 1222));
		editText6.setPadding(70, 93, 132, 134);
		linear1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fd7010"));
		
		// 667 - 87 - 23 = 557 by 1618 - 125 - 128 = 1365 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(667, 1618));
		progressBar11.setPadding(87, 125, 23, 128);
		linear1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#3a60c8"));
		
		// 1450 - 179 - 160 = 1111 by 844 - 138 - 80 = 626 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1450, 844));
		checkBox4.setPadding(179, 138, 160, 80);
		linear1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8da907"));
		
		// 1766 - 13 - 58 = 1695 px of track width by 575 - 72 - 178 = 325 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1766, 575));
		seekBar5.setPadding(13, 72, 58, 178);
		linear1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e147f2"));
		
		// 1925 - 73 - 194 = 1658 by 1209 - 56 - 124 = 1029 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1925, 1209));
		datePicker4.setPadding(73, 56, 194, 124);
		linear1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#048dd4"));
		
		// 1247 - 133 - 50 = 1064 by 455 - 174 - 187 = 94 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1247, 455));
		textView9.setPadding(133, 174, 50, 187);
		linear1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#debd45"));
		
		// 46 px wide with 26 + 72 = 98 px of horizontal padding.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(46, 1907));
		spinner5.setPadding(26, 196, 72, 14);
		linear1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#073d36"));
		
		// 1932 - 84 - 86 = 1762 by 1661 - 192 - 137 = 1332 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1932, 1661));
		timePicker10.setPadding(84, 192, 86, 137);
		linear1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#bab7c8"));
		
		// 494 - 138 - 132 = 224 by 484 - 20 - 53 = 411 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(494, 484));
		datePicker5.setPadding(138, 20, 132, 53);
		linear1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#031c1b"));
		
		// 847 - 141 - 54 = 652 by 752 - 65 - 15 = 672 px for this empty grid.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(847, 752));
		gridView2.setPadding(141, 65, 54, 15);
		linear1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e90b9f"));
		
		// 994 - 125 - 114 = 755 by 1606 - 100 - 193 = 1313 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(994, 1606));
		viewFlipper3.setPadding(125, 100, 114, 193);
		linear1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8613cf"));
		
		// 870 - 169 - 153 = 548 px wide, but the vertical padding 141 + 43 = 184 exceeds the 120
		// px height.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(870, 120));
		radioButton6.setPadding(169, 141, 153, 43);
		linear1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#517caf"));
		
		// 218 px wide with 96 + 192 = 288 px of horizontal padding.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(218, 910));
		gridView3.setPadding(96, 102, 192, 171);
		linear1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#bde0f8"));
		
		// 854 - 182 - 153 = 519 by 313 - 160 - 141 = 12 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(854, 313));
		tableLayout7.setPadding(182, 160, 153, 141);
		linear1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a051b9"));
		
		// 1573 - 51 - 41 = 1481 by 1493 - 188 - 193 = 1112 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1573, 1493));
		progressBar12.setPadding(51, 188, 41, 193);
		linear1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#985d7c"));
		
		// 484 - 47 - 78 = 359 by 1130 - 130 - 33 = 967 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(484, 1130));
		checkBox5.setPadding(47, 130, 78, 33);
		linear1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a91bd2"));
		
		// Padding leaves a square content area: 1966 - 37 - 138 = 1791 by 1959 - 27 - 141 = 1791
		// px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1966, 1959));
		switch5.setPadding(37, 27, 138, 141);
		linear1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e3e1de"));
		
		// 1857 - 149 - 61 = 1647 by 1262 - 166 - 66 = 1030 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1857, 1262));
		tableLayout8.setPadding(149, 166, 61, 66);
		linear1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#21f5cf"));
		
		// 1396 - 189 - 23 = 1184 by 900 - 60 - 125 = 715 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1396, 900));
		imageView8.setPadding(189, 60, 23, 125);
		linear1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0c7cb1"));
		
		// 613 - 105 - 32 = 476 by 623 - 48 - 170 = 405 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(613, 623));
		radioButton7.setPadding(105, 48, 32, 170);
		linear1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6e52bc"));
		
		// 1371 - 20 - 135 = 1216 by 1211 - 90 - 128 = 993 px.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1371, 1211));
		progressBar13.setPadding(20, 90, 135, 128);
		linear1.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#4d403c"));
		
		// 262 px wide against 181 + 119 = 300 px of horizontal padding.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(262, 665));
		button6.setPadding(181, 102, 119, 79);
		linear1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9faa9d"));
		
		// 510 - 40 - 13 = 457 by 230 - 9 - 184 = 37 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(510, 230));
		tableLayout9.setPadding(40, 9, 13, 184);
		linear1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1e8e0e"));
		
		// 838 - 68 - 4 = 766 by 1703 - 61 - 111 = 1531 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(838, 1703));
		tableLayout10.setPadding(68, 61, 4, 111);
		linear1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#c80167"));
		
		// 888 - 26 - 108 = 754 by 473 - 195 - 45 = 233 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(888, 473));
		switch6.setPadding(26, 195, 108, 45);
		linear1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ee9be6"));
		
		// 202 - 72 - 12 = 118 by 1161 - 126 - 150 = 885 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(202, 1161));
		frameLayout6.setPadding(72, 126, 12, 150);
		linear1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#aaf3e4"));
		
		// 406 - 24 - 77 = 305 by 1139 - 68 - 18 = 1053 px.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(406, 1139));
		timePicker11.setPadding(24, 68, 77, 18);
		linear1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#8ec0f5"));
		
		// 1513 - 122 - 20 = 1371 by 1005 - 55 - 189 = 761 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1513, 1005));
		imageView9.setPadding(122, 55, 20, 189);
		linear1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#506cab"));
		
		// 82 px wide against 174 + 154 = 328 px of horizontal padding, so no width remains for
		// text.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(82, 1606));
		editText7.setPadding(174, 151, 154, 175);
		linear1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#26dfa5"));
		
		// 1232 - 32 - 178 = 1022 by 1461 - 162 - 14 = 1285 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1232, 1461));
		button7.setPadding(32, 162, 178, 14);
		linear1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#dc0755"));
		
		// 1794 - 152 - 39 = 1603 by 615 - 20 - 192 = 403 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1794, 615));
		viewFlipper4.setPadding(152, 20, 39, 192);
		linear1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7168ee"));
		
		// 1179 - 149 - 194 = 836 by 385 - 50 - 188 = 147 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1179, 385));
		textView10.setPadding(149, 50, 194, 188);
		linear1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#a87a31"));
		
		// 1187 - 28 - 30 = 1129 by 1615 - 118 - 59 = 1438 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1187, 1615));
		textView11.setPadding(28, 118, 30, 59);
		linear1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d23b7a"));
		
		// 1723 px wide but 12 px tall against 139 + 129 = 268 px of vertical padding.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1723, 12));
		radioButton8.setPadding(23, 139, 136, 129);
		linear1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#cf2fcb"));
		
		// 1039 - 196 - 89 = 754 px wide, but 106 + 10 = 116 px of vertical padding exceeds the 104
		// px height.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1039, 104));
		relativeLayout6.setPadding(196, 106, 89, 10);
		linear1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#96ad84"));
		
		// 586 - 74 - 16 = 496 px wide, but 105 + 80 = 185 px of vertical padding exceeds the 167
		// px height.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(586, 167));
		button8.setPadding(74, 105, 16, 80);
		linear1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#930130"));
		
		// 1998 - 24 - 29 = 1945 by 1786 - 190 - 40 = 1556 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1998, 1786));
		button9.setPadding(24, 190, 29, 40);
		linear1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#225c63"));
		
		// 630 - 46 - 70 = 514 by 800 - 79 - 73 = 648 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(630, 800));
		viewFlipper5.setPadding(46, 79, 70, 73);
		linear1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#718ebd"));
		
		// 1697 - 172 - 48 = 1477 by 755 - 58 - 126 = 571 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1697, 755));
		timePicker12.setPadding(172, 58, 48, 126);
		linear1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#656002"));
		
		// 1724 - 7 - 85 = 1632 by 1298 - 143 - 181 = 974 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1724, 1298));
		tableLayout11.setPadding(7, 143, 85, 181);
		linear1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#9ecf96"));
		
		// 717 - 125 - 191 = 401 by 1096 - 175 - 172 = 749 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(717, 1096));
		viewFlipper6.setPadding(125, 175, 191, 172);
		linear1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a3beef"));
		
		// 1048 - 84 - 170 = 794 by 290 - 50 - 111 = 129 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1048, 290));
		textView12.setPadding(84, 50, 170, 111);
		linear1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#6bf8ba"));
		
		// 1056 - 34 - 48 = 974 by 1246 - 136 - 21 = 1089 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1056, 1246));
		datePicker6.setPadding(34, 136, 48, 21);
		linear1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#bc3bd8"));
		
		// 782 - 141 - 144 = 497 by 1675 - 172 - 119 = 1384 px.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(782, 1675));
		timePicker13.setPadding(141, 172, 144, 119);
		linear1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#5924c5"));
		
		// 1135 - 63 - 176 = 896 by 1798 - 196 - 119 = 1483 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1135, 1798));
		ratingBar6.setPadding(63, 196, 176, 119);
		linear1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3cf21c"));
		
		// 139 px wide with 151 + 40 = 191 px of horizontal padding.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(139, 1958));
		scrollView5.setPadding(151, 121, 40, 86);
		linear1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b6e953"));
		
		// 804 - 120 - 70 = 614 by 1001 - 13 - 164 = 824 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(804, 1001));
		spinner6.setPadding(120, 13, 70, 164);
		linear1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b2e62a"));
		
		// 1365 - 153 - 40 = 1172 by 337 - 72 - 183 = 82 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1365, 337));
		relativeLayout7.setPadding(153, 72, 40, 183);
		linear1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#b11233"));
		
		// 1426 - 137 - 62 = 1227 by 1806 - 120 - 145 = 1541 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1426, 1806));
		viewFlipper7.setPadding(137, 120, 62, 145);
		linear1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#bd907a"));
		
		// Bottom padding is 1 px: 1040 - 39 - 183 = 818 by 718 - 143 - 1 = 574 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1040, 718));
		button10.setPadding(39, 143, 183, 1);
		linear1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#4202ca"));
		
		// 1752 - 132 - 55 = 1565 by 539 - 23 - 188 = 328 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1752, 539));
		scrollView6.setPadding(132, 23, 55, 188);
		linear1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#64d108"));
		
		// 469 - 62 - 104 = 303 by 1374 - 108 - 26 = 1240 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(469, 1374));
		frameLayout7.setPadding(62, 108, 104, 26);
		linear1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#679c02"));
		
		// 131 px wide with 149 + 66 = 215 px of horizontal padding.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(131, 1148));
		viewFlipper8.setPadding(149, 92, 66, 39);
		linear1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#25ac84"));
		
		// 1467 - 197 - 98 = 1172 by 1925 - 5 - 20 = 1900 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1467, 1925));
		relativeLayout8.setPadding(197, 5, 98, 20);
		linear1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#91d37c"));
		
		// 151 px wide with 167 + 16 = 183 px of horizontal padding.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(151, 601));
		timePicker14.setPadding(167, 52, 16, 52);
		linear1.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#85eea6"));
		
		// 596 - 147 - 26 = 423 by 921 - 51 - 197 = 673 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(596, 921));
		frameLayout8.setPadding(147, 51, 26, 197);
		linear1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8fa259"));
		
		// 990 - 78 - 180 = 732 by 934 - 60 - 16 = 858 px.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(990, 934));
		timePicker15.setPadding(78, 60, 180, 16);
		linear1.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#d7416a"));
		
		// 25 px wide against 53 + 152 = 205 px of horizontal padding.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(25, 1583));
		frameLayout9.setPadding(53, 163, 152, 66);
		linear1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#2382f7"));
		
		// 331 - 158 - 2 = 171 px wide, but 56 + 171 = 227 px of vertical padding exceeds the 158
		// px height.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(331, 158));
		relativeLayout9.setPadding(158, 56, 2, 171);
		linear1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#be61cc"));
		
		// 1375 - 21 - 167 = 1187 by 1874 - 74 - 149 = 1651 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1375, 1874));
		relativeLayout10.setPadding(21, 74, 167, 149);
		linear1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#40ad5e"));
		
		// 973 - 134 - 17 = 822 by 1970 - 194 - 61 = 1715 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(973, 1970));
		radioButton9.setPadding(134, 194, 17, 61);
		linear1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e84146"));
		
		// 488 - 36 - 54 = 398 by 1214 - 184 - 85 = 945 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(488, 1214));
		toggleButton4.setPadding(36, 184, 54, 85);
		linear1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8428b0"));
		
		// 51 px wide with 35 + 42 = 77 px of horizontal padding.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(51, 847));
		tableLayout12.setPadding(35, 165, 42, 121);
		linear1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#9d7f70"));
		
		// 1947 - 68 - 146 = 1733 px wide, but 6 + 163 = 169 px of vertical padding exceeds the 113
		// px height.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1947, 113));
		seekBar6.setPadding(68, 6, 146, 163);
		linear1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ad1713"));
		
		// 88 px wide with 178 + 0 = 178 px of horizontal padding.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(88, 1000));
		textView13.setPadding(178, 80, 0, 135);
		linear1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#8ac354"));
		
		// 1047 - 32 - 162 = 853 by 1744 - 69 - 147 = 1528 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1047, 1744));
		gridView4.setPadding(32, 69, 162, 147);
		linear1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#08eb5b"));
		
		// 991 - 58 - 26 = 907 by 728 - 124 - 177 = 427 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(991, 728));
		scrollView7.setPadding(58, 124, 26, 177);
		linear1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#98af99"));
		
		// 649 - 48 - 34 = 567 by 1625 - 40 - 159 = 1426 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(649, 1625));
		radioButton10.setPadding(48, 40, 34, 159);
		linear1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#f0e17f"));
		
		// 518 - 101 - 126 = 291 by 1939 - 53 - 180 = 1706 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(518, 1939));
		scrollView8.setPadding(101, 53, 126, 180);
		linear1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#93f366"));
		
		// 1248 - 155 - 42 = 1051 by 708 - 18 - 29 = 661 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1248, 708));
		editText8.setPadding(155, 18, 42, 29);
		linear1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#58b824"));
		
		// 936 - 10 - 158 = 768 by 1065 - 178 - 42 = 845 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(936, 1065));
		switch7.setPadding(10, 178, 158, 42);
		linear1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#13aa9e"));
		
		// 627 - 40 - 17 = 570 by 1770 - 157 - 85 = 1528 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(627, 1770));
		listView4.setPadding(40, 157, 17, 85);
		linear1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#74404b"));
		
		// 311 - 109 - 95 = 107 by 1528 - 179 - 185 = 1164 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(311, 1528));
		viewFlipper9.setPadding(109, 179, 95, 185);
		linear1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#7ac1b0"));
		
		// 173 - 27 - 81 = 65 by 1103 - 123 - 118 = 862 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(173, 1103));
		editText9.setPadding(27, 123, 81, 118);
		linear1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c8e3ba"));
		
		// 1264 px wide but 41 px tall against 169 + 62 = 231 px of vertical padding.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1264, 41));
		viewFlipper10.setPadding(143, 169, 186, 62);
		linear1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d8ae05"));
		
		// 1056 - 37 - 13 = 1006 by 750 - 170 - 69 = 511 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1056, 750));
		switch8.setPadding(37, 170, 13, 69);
		linear1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9f7ac9"));
		
		// 1255 - 22 - 111 = 1122 by 861 - 53 - 163 = 645 px.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1255, 861));
		timePicker16.setPadding(22, 53, 111, 163);
		linear1.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#a08d9b"));
		
		// 1865 - 161 - 4 = 1700 by 1526 - 85 - 53 = 1388 px.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1865, 1526));
		progressBar14.setPadding(161, 85, 4, 53);
		linear1.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#75a79c"));
		
		// 1285 - 175 - 104 = 1006 by 1490 - 80 - 38 = 1372 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1285, 1490));
		linearLayout5.setPadding(175, 80, 104, 38);
		linear1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a3576d"));
		
		// 714 - 172 - 90 = 452 by 807 - 13 - 90 = 704 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(714, 807));
		editText10.setPadding(172, 13, 90, 90);
		linear1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#71b232"));
		
		// 1136 - 145 - 51 = 940 by 510 - 89 - 186 = 235 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1136, 510));
		button11.setPadding(145, 89, 51, 186);
		linear1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#bcd161"));
		
		// 1672 - 150 - 46 = 1476 by 225 - 10 - 67 = 148 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1672, 225));
		gridView5.setPadding(150, 10, 46, 67);
		linear1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d3bc54"));
		
		// 1172 - 82 - 197 = 893 by 1466 - 30 - 188 = 1248 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1172, 1466));
		button12.setPadding(82, 30, 197, 188);
		linear1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#4afb75"));
		
		// 1101 - 10 - 129 = 962 by 1883 - 153 - 103 = 1627 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1101, 1883));
		imageView10.setPadding(10, 153, 129, 103);
		linear1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#def0cb"));
		
		// 1627 - 15 - 129 = 1483 by 366 - 148 - 164 = 54 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1627, 366));
		gridView6.setPadding(15, 148, 129, 164);
		linear1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ad4b11"));
		
		// 1252 - 151 - 185 = 916 by 1711 - 11 - 130 = 1570 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1252, 1711));
		gridView7.setPadding(151, 11, 185, 130);
		linear1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6d5ff2"));
		
		// 442 - 68 - 25 = 349 by 1363 - 158 - 164 = 1041 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(442, 1363));
		ratingBar7.setPadding(68, 158, 25, 164);
		linear1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f81cec"));
		
		// 128 px wide against 178 + 149 = 327 px of horizontal padding.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(128, 831));
		button13.setPadding(178, 166, 149, 67);
		linear1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#ce8468"));
		
		// 873 - 20 - 189 = 664 by 362 - 22 - 31 = 309 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(873, 362));
		viewFlipper11.setPadding(20, 22, 189, 31);
		linear1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b64196"));
		
		// 1337 - 37 - 97 = 1203 by 1767 - 125 - 93 = 1549 px.
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1337, 1767));
		timePicker17.setPadding(37, 125, 97, 93);
		linear1.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#ae1f8c"));
		
		// 1969 - 174 - 14 = 1781 px wide but only 289 - 46 - 196 = 47 px high.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1969, 289));
		editText11.setPadding(174, 46, 14, 196);
		linear1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#b560cc"));
		
		// 1307 - 59 - 157 = 1091 by 1159 - 78 - 67 = 1014 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1307, 1159));
		seekBar7.setPadding(59, 78, 157, 67);
		linear1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b862a1"));
		
		// 334 - 16 - 147 = 171 by 163 - 97 - 41 = 25 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(334, 163));
		frameLayout10.setPadding(16, 97, 147, 41);
		linear1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#30904c"));
		
		// 1391 - 37 - 182 = 1172 by 671 - 25 - 54 = 592 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1391, 671));
		checkBox6.setPadding(37, 25, 182, 54);
		linear1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#32d52b"));
		
		// 400 - 66 - 52 = 282 by 223 - 75 - 73 = 75 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(400, 223));
		gridView8.setPadding(66, 75, 52, 73);
		linear1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3ac9e6"));
		
		// 1198 - 52 - 110 = 1036 by 1112 - 165 - 78 = 869 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1112));
		listView5.setPadding(52, 165, 110, 78);
		linear1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d6dda9"));
		
		// 317 - 45 - 118 = 154 by 910 - 111 - 134 = 665 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(317, 910));
		datePicker7.setPadding(45, 111, 118, 134);
		linear1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0f1643"));
		
		// 434 - 59 - 163 = 212 by 690 - 36 - 32 = 622 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(434, 690));
		radioButton11.setPadding(59, 36, 163, 32);
		linear1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#6cb350"));
		
		// 1332 - 71 - 102 = 1159 by 1439 - 49 - 184 = 1206 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1332, 1439));
		editText12.setPadding(71, 49, 102, 184);
		linear1.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#1e5a43"));
		
		// 1065 - 164 - 51 = 850 by 635 - 91 - 89 = 455 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1065, 635));
		scrollView9.setPadding(164, 91, 51, 89);
		linear1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#d2e8af"));
		
		// 1975 - 17 - 170 = 1788 by 784 - 176 - 50 = 558 px.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1975, 784));
		textView14.setPadding(17, 176, 170, 50);
		linear1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#c89269"));
		
		// 1377 - 30 - 147 = 1200 by 837 - 154 - 121 = 562 px.
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1377, 837));
		timePicker18.setPadding(30, 154, 147, 121);
		linear1.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#a04ed5"));
		
		// 1975 - 162 - 33 = 1780 by 1138 - 162 - 190 = 786 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1975, 1138));
		relativeLayout11.setPadding(162, 162, 33, 190);
		linear1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#f15503"));
		
		// 1399 - 48 - 191 = 1160 by 637 - 76 - 87 = 474 px.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1399, 637));
		button14.setPadding(48, 76, 191, 87);
		linear1.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#7eb340"));
		
		// 443 - 156 - 55 = 232 by 1372 - 103 - 40 = 1229 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(443, 1372));
		viewFlipper12.setPadding(156, 103, 55, 40);
		linear1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#e5bf30"));
		
		// 872 - 165 - 53 = 654 by 770 - 64 - 164 = 542 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(872, 770));
		scrollView10.setPadding(165, 64, 53, 164);
		linear1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6d5cd4"));
		
		// Equal top and bottom padding: 1888 - 21 - 58 = 1809 by 824 - 102 - 102 = 620 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1888, 824));
		checkBox7.setPadding(21, 102, 58, 102);
		linear1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ebde48"));
		
		// 268 - 192 - 3 = 73 by 352 - 84 - 148 = 120 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(268, 352));
		gridView9.setPadding(192, 84, 3, 148);
		linear1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2ccc89"));
		
		// 569 - 179 - 127 = 263 by 1289 - 19 - 195 = 1075 px.
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(569, 1289));
		timePicker19.setPadding(179, 19, 127, 195);
		linear1.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#5d8f41"));
		
		// A square 1869 x 1869 box whose padding leaves 1626 by 1670 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1869, 1869));
		listView6.setPadding(125, 168, 118, 31);
		linear1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#68d966"));
		
		// 1748 - 18 - 51 = 1679 by 721 - 50 - 106 = 565 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1748, 721));
		radioButton12.setPadding(18, 50, 51, 106);
		linear1.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#6f8c6d"));
		
		// 1632 - 177 - 4 = 1451 by 1151 - 100 - 18 = 1033 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1632, 1151));
		datePicker8.setPadding(177, 100, 4, 18);
		linear1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c4c7b3"));
		
		// 1450 - 168 - 141 = 1141 by 572 - 140 - 38 = 394 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1450, 572));
		toggleButton5.setPadding(168, 140, 141, 38);
		linear1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fd3c6b"));
		
		// 1262 - 9 - 102 = 1151 by 1359 - 38 - 111 = 1210 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1262, 1359));
		relativeLayout12.setPadding(9, 38, 102, 111);
		linear1.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#6b0c77"));
		
		// 1431 - 195 - 69 = 1167 by 713 - 20 - 176 = 517 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1431, 713));
		scrollView11.setPadding(195, 20, 69, 176);
		linear1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d63770"));
		
		// 1216 - 160 - 146 = 910 by 931 - 87 - 161 = 683 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1216, 931));
		checkBox8.setPadding(160, 87, 146, 161);
		linear1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#3510d7"));
		
		// 1369 px wide but 7 px tall against 153 + 113 = 266 px of vertical padding.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1369, 7));
		listView7.setPadding(178, 153, 152, 113);
		linear1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ebafd9"));
		
		// 1420 - 33 - 115 = 1272 by 384 - 111 - 67 = 206 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1420, 384));
		listView8.setPadding(33, 111, 115, 67);
		linear1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#2cc94b"));
		
		// 240 px wide against 117 + 169 = 286 px of horizontal padding.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(240, 1953));
		checkBox9.setPadding(117, 66, 169, 117);
		linear1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b291f5"));
		
		// 969 - 43 - 178 = 748 by 374 - 176 - 160 = 38 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(969, 374));
		scrollView12.setPadding(43, 176, 178, 160);
		linear1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#9dd5c4"));
		
		// 55 px wide against 158 + 140 = 298 px of horizontal padding.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(55, 1909));
		imageView11.setPadding(158, 60, 140, 6);
		linear1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a43729"));
		
		// 1970 - 142 - 108 = 1720 by 1761 - 3 - 70 = 1688 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1970, 1761));
		linearLayout6.setPadding(142, 3, 108, 70);
		linear1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#833481"));
		
		// 1266 - 161 - 29 = 1076 by 1445 - 184 - 154 = 1107 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1266, 1445));
		linearLayout7.setPadding(161, 184, 29, 154);
		linear1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f82b5f"));
		
		// 166 - 2 - 118 = 46 by 1034 - 86 - 175 = 773 px.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(166, 1034));
		textView15.setPadding(2, 86, 118, 175);
		linear1.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#15b1a6"));
		
		// 390 - 103 - 44 = 243 by 1122 - 130 - 168 = 824 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(390, 1122));
		imageView12.setPadding(103, 130, 44, 168);
		linear1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#1ca1d7"));
		
		// 1464 - 1 - 81 = 1382 by 434 - 49 - 190 = 195 px.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1464, 434));
		imageView13.setPadding(1, 49, 81, 190);
		linear1.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#659c04"));
		
		// 1407 - 97 - 54 = 1256 px wide, but 139 + 94 = 233 px of vertical padding exceeds the 197
		// px height.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1407, 197));
		imageView14.setPadding(97, 139, 54, 94);
		linear1.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#f15686"));
		
		// 1193 - 60 - 1 = 1132 by 926 - 28 - 82 = 816 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1193, 926));
		viewFlipper13.setPadding(60, 28, 1, 82);
		linear1.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#036da7"));
		
		// 1983 - 165 - 50 = 1768 by 1597 - 88 - 136 = 1373 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1983, 1597));
		listView9.setPadding(165, 88, 50, 136);
		linear1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#efb3cb"));
		
		// 1783 - 97 - 47 = 1639 by 1074 - 64 - 60 = 950 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1783, 1074));
		switch9.setPadding(97, 64, 47, 60);
		linear1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#05c6e2"));
		
		// 918 - 120 - 119 = 679 by 1179 - 36 - 102 = 1041 px.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(918, 1179));
		editText13.setPadding(120, 36, 119, 102);
		linear1.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#73cdf0"));
		
		// 501 - 67 - 68 = 366 by 216 - 54 - 143 = 19 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(501, 216));
		frameLayout11.setPadding(67, 54, 68, 143);
		linear1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#53b622"));
		
		// 424 - 94 - 121 = 209 by 1575 - 174 - 5 = 1396 px.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(424, 1575));
		imageView15.setPadding(94, 174, 121, 5);
		linear1.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#c3451b"));
		
		// 1255 - 72 - 70 = 1113 by 1099 - 38 - 134 = 927 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1255, 1099));
		spinner7.setPadding(72, 38, 70, 134);
		linear1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#bcd46c"));
		
		// Bottom padding 0: 1692 - 186 - 11 = 1495 by 915 - 146 - 0 = 769 px.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1692, 915));
		progressBar15.setPadding(186, 146, 11, 0);
		linear1.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#68b718"));
		
		// 478 - 13 - 18 = 447 by 622 - 108 - 102 = 412 px.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(478, 622));
		progressBar16.setPadding(13, 108, 18, 102);
		linear1.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#c8214a"));
		
		// 8 px wide with 37 + 164 = 201 px of horizontal padding.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(8, 222));
		datePicker9.setPadding(37, 50, 164, 183);
		linear1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#1c030e"));
		
		// 1211 - 28 - 82 = 1101 px wide, but 81 + 179 = 260 px of vertical padding exceeds the 44
		// px height.
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1211, 44));
		progressBar17.setPadding(28, 81, 82, 179);
		linear1.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#5f43bd"));
		
		// 912 - 103 - 23 = 786 by 542 - 103 - 178 = 261 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(912, 542));
		scrollView13.setPadding(103, 103, 23, 178);
		linear1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#fe7361"));
		
		// 1666 - 93 - 58 = 1515 by 587 - 190 - 199 = 198 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1666, 587));
		gridView10.setPadding(93, 190, 58, 199);
		linear1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#3a49b2"));
		
		// 1505 - 132 - 56 = 1317 by 1341 - 118 - 107 = 1116 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1505, 1341));
		datePicker10.setPadding(132, 118, 56, 107);
		linear1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#0cade9"));
		
		// 1632 - 95 - 58 = 1479 by 877 - 69 - 35 = 773 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1632, 877));
		ratingBar8.setPadding(95, 69, 58, 35);
		linear1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#5ff465"));
		
		// 1578 - 43 - 191 = 1344 by 580 - 6 - 15 = 559 px.
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1578, 580));
		progressBar18.setPadding(43, 6, 191, 15);
		linear1.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#0bf822"));
		
		// 1308 - 135 - 170 = 1003 by 1121 - 89 - 176 = 856 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1308, 1121));
		datePicker11.setPadding(135, 89, 170, 176);
		linear1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#a49fe1"));
		
		// 1726 px wide but 33 px tall against 168 + 169 = 337 px of vertical padding.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1726, 33));
		timePicker20.setPadding(137, 168, 178, 169);
		linear1.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#10f404"));
		
		// 823 - 134 - 173 = 516 px wide, but 77 + 167 = 244 px of vertical padding exceeds the 57
		// px height.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(823, 57));
		toggleButton6.setPadding(134, 77, 173, 167);
		linear1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f3da24"));
		
		// 1905 - 98 - 138 = 1669 by 1263 - 196 - 198 = 869 px.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1905, 1263));
		textView16.setPadding(98, 196, 138, 198);
		linear1.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#1a03f6"));
		
		// 203 px wide against 163 + 178 = 341 px of horizontal padding, so the track has no width.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(203, 1949));
		seekBar8.setPadding(163, 76, 178, 138);
		linear1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#79b134"));
		
		// 1206 - 112 - 69 = 1025 by 1840 - 75 - 122 = 1643 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1206, 1840));
		seekBar9.setPadding(112, 75, 69, 122);
		linear1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a7d472"));
		
		// 1355 - 127 - 98 = 1130 by 1242 - 7 - 167 = 1068 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1355, 1242));
		spinner8.setPadding(127, 7, 98, 167);
		linear1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ff4a7d"));
		
		// 593 - 172 - 77 = 344 by 498 - 103 - 142 = 253 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(593, 498));
		tableLayout13.setPadding(172, 103, 77, 142);
		linear1.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#7965d6"));
		
		// 128 px wide with 149 + 69 = 218 px of horizontal padding.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(128, 1381));
		checkBox10.setPadding(149, 17, 69, 183);
		linear1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#4ab8a3"));
		
		// 1281 - 127 - 140 = 1014 by 1559 - 180 - 21 = 1358 px.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1281, 1559));
		imageView16.setPadding(127, 180, 140, 21);
		linear1.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#a42dde"));
		
		// 448 - 51 - 136 = 261 by 1262 - 62 - 147 = 1053 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(448, 1262));
		tableLayout14.setPadding(51, 62, 136, 147);
		linear1.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#c74314"));
		
		// 1698 - 32 - 137 = 1529 by 1256 - 199 - 102 = 955 px.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1698, 1256));
		editText14.setPadding(32, 199, 137, 102);
		linear1.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#15c9c3"));
		
		// 102 - 21 - 77 = 4 px wide by 840 - 107 - 170 = 563 px.
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(102, 840));
		imageView17.setPadding(21, 107, 77, 170);
		linear1.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#a46454"));
		
		// 1334 - 145 - 152 = 1037 by 1501 - 90 - 158 = 1253 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1334, 1501));
		linearLayout8.setPadding(145, 90, 152, 158);
		linear1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#cbc87f"));
		
		// 1322 - 116 - 199 = 1007 by 883 - 183 - 104 = 596 px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1322, 883));
		datePicker12.setPadding(116, 183, 199, 104);
		linear1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#a801e5"));
		
		// 916 - 94 - 84 = 738 by 1020 - 86 - 55 = 879 px.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(916, 1020));
		viewFlipper14.setPadding(94, 86, 84, 55);
		linear1.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#d46fef"));
		
		// 755 - 5 - 181 = 569 by 1427 - 78 - 159 = 1190 px.
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(755, 1427));
		imageView18.setPadding(5, 78, 181, 159);
		linear1.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#6cf296"));
		
		// 1641 - 22 - 40 = 1579 by 1606 - 71 - 52 = 1483 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1641, 1606));
		toggleButton7.setPadding(22, 71, 40, 52);
		linear1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f106e6"));
		
		// 1882 - 173 - 105 = 1604 px wide, but 172 + 191 = 363 px of vertical padding exceeds the
		// 261 px height.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1882, 261));
		textView17.setPadding(173, 172, 105, 191);
		linear1.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#8f9523"));
		
		// 671 - 156 - 185 = 330 by 1005 - 62 - 133 = 810 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(671, 1005));
		tableLayout15.setPadding(156, 62, 185, 133);
		linear1.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#bb786b"));
		
		// 108 - 62 - 16 = 30 by 1801 - 131 - 179 = 1491 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(108, 1801));
		spinner9.setPadding(62, 131, 16, 179);
		linear1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#6e7949"));
		
		// 1910 - 103 - 61 = 1746 by 1282 - 52 - 11 = 1219 px.
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1910, 1282));
		textView18.setPadding(103, 52, 61, 11);
		linear1.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#190d45"));
		
		// 1713 - 158 - 193 = 1362 by 1321 - 100 - 78 = 1143 px.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1713, 1321));
		frameLayout12.setPadding(158, 100, 193, 78);
		linear1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#59afa1"));
		
		// 1175 - 13 - 100 = 1062 px wide, but 115 + 5 = 120 px of vertical padding exceeds the 37
		// px height.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1175, 37));
		spinner10.setPadding(13, 115, 100, 5);
		linear1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#342e29"));
		
		// 1143 - 71 - 32 = 1040 by 1520 - 52 - 17 = 1451 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1143, 1520));
		linearLayout9.setPadding(71, 52, 32, 17);
		linear1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#710a68"));
		
		// 1045 - 17 - 193 = 835 px wide, but 23 + 99 = 122 px of vertical padding exceeds the 98
		// px height.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1045, 98));
		toggleButton8.setPadding(17, 23, 193, 99);
		linear1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#37b905"));
		
		// 819 - 6 - 99 = 714 by 437 - 73 - 188 = 176 px.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(819, 437));
		frameLayout13.setPadding(6, 73, 99, 188);
		linear1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#b4b22b"));
		
		// 1113 - 110 - 58 = 945 by 1325 - 169 - 107 = 1049 px.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1113, 1325));
		editText15.setPadding(110, 169, 58, 107);
		linear1.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#77ca89"));
		
		// 1547 - 64 - 59 = 1424 by 212 - 89 - 41 = 82 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1547, 212));
		tableLayout16.setPadding(64, 89, 59, 41);
		linear1.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#dfa521"));
		
		// 100 px wide against 82 + 185 = 267 px of horizontal padding.
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(100, 570));
		timePicker21.setPadding(82, 189, 185, 76);
		linear1.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#54c677"));
		
		// 510 - 127 - 71 = 312 by 1030 - 9 - 166 = 855 px.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(510, 1030));
		viewFlipper15.setPadding(127, 9, 71, 166);
		linear1.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#6864bc"));
		
		// 1654 - 36 - 94 = 1524 by 750 - 116 - 14 = 620 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1654, 750));
		ratingBar9.setPadding(36, 116, 94, 14);
		linear1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#d0830d"));
		
		// 657 - 98 - 55 = 504 by 1680 - 138 - 86 = 1456 px.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(657, 1680));
		textView19.setPadding(98, 138, 55, 86);
		linear1.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#4088b6"));
		
		// 1272 - 176 - 102 = 994 by 1532 - 199 - 146 = 1187 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1272, 1532));
		toggleButton9.setPadding(176, 199, 102, 146);
		linear1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#334267"));
		
		// 15 px wide against 174 + 179 = 353 px of horizontal padding; vertically 463 - 148 - 141
		// = 174 px remain.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(15, 463));
		relativeLayout13.setPadding(174, 148, 179, 141);
		linear1.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#43a288"));
		
		// 1337 - 108 - 75 = 1154 by 614 - 156 - 167 = 291 px.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1337, 614));
		datePicker13.setPadding(108, 156, 75, 167);
		linear1.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#e26c51"));
		
		// 269 - 74 - 126 = 69 by 1810 - 168 - 80 = 1562 px.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(269, 1810));
		datePicker14.setPadding(74, 168, 126, 80);
		linear1.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#197816"));
		
		// 1400 - 119 - 57 = 1224 by 1055 - 149 - 163 = 743 px.
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1400, 1055));
		progressBar19.setPadding(119, 149, 57, 163);
		linear1.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#0a97e4"));
		
		// 43 px wide against 70 + 111 = 181 px of horizontal padding.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(43, 219));
		toggleButton10.setPadding(70, 180, 111, 2);
		linear1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ad22bc"));
		
		// 1790 - 76 - 189 = 1525 by 266 - 48 - 160 = 58 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1790, 266));
		seekBar10.setPadding(76, 48, 189, 160);
		linear1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c0cbf4"));
		
		// 1154 - 111 - 36 = 1007 by 1883 - 165 - 112 = 1606 px.
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1154, 1883));
		tableLayout17.setPadding(111, 165, 36, 112);
		linear1.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#d2d9d2"));
		
		// 1544 - 43 - 151 = 1350 px wide, but 28 + 114 = 142 px of vertical padding exceeds the 38
		// px height.
		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1544, 38));
		imageView19.setPadding(43, 28, 151, 114);
		linear1.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#7817ed"));
		
		// 1624 - 130 - 113 = 1381 px wide, but 66 + 88 = 154 px of vertical padding exceeds the
		// 125 px height.
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1624, 125));
		editText16.setPadding(130, 66, 113, 88);
		linear1.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#a8e003"));
		
		// 166 px wide against 46 + 127 = 173 px of horizontal padding; vertically 1972 - 68 - 165
		// = 1739 px remain.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(166, 1972));
		radioButton13.setPadding(46, 68, 127, 165);
		linear1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#b98008"));
		
		// 282 - 183 - 84 = 15 by 1226 - 65 - 1 = 1160 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(282, 1226));
		toggleButton11.setPadding(183, 65, 84, 1);
		linear1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#969794"));
		
		// 634 - 63 - 46 = 525 by 612 - 196 - 162 = 254 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(634, 612));
		seekBar11.setPadding(63, 196, 46, 162);
		linear1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#5b8c26"));
		
		// 167 x 3 px with padding of 198 + 119 = 317 horizontally and 105 + 62 = 167 vertically,
		// so both exceed the size.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(167, 3));
		progressBar20.setPadding(198, 105, 119, 62);
		linear1.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#e29e8d"));
		
		// 1352 - 60 - 57 = 1235 by 1594 - 13 - 169 = 1412 px.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1352, 1594));
		button15.setPadding(60, 13, 57, 169);
		linear1.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#e8723f"));
		
		// 1465 - 108 - 10 = 1347 by 483 - 152 - 184 = 147 px.
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1465, 483));
		editText17.setPadding(108, 152, 10, 184);
		linear1.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#c19602"));
		
		// 431 - 174 - 65 = 192 by 965 - 105 - 186 = 674 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(431, 965));
		switch10.setPadding(174, 105, 65, 186);
		linear1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#16ff42"));
		
		// 1576 - 167 - 133 = 1276 by 1057 - 25 - 135 = 897 px.
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1576, 1057));
		imageView20.setPadding(167, 25, 133, 135);
		linear1.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#895b28"));
		
		// 864 - 38 - 105 = 721 by 186 - 28 - 111 = 47 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(864, 186));
		gridView11.setPadding(38, 28, 105, 111);
		linear1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#ebe07e"));
		
		// 316 - 76 - 78 = 162 by 684 - 109 - 29 = 546 px.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(316, 684));
		tableLayout18.setPadding(76, 109, 78, 29);
		linear1.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#adba0d"));
		
		// 1424 - 193 - 1 = 1230 by 962 - 149 - 23 = 790 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1424, 962));
		ratingBar10.setPadding(193, 149, 1, 23);
		linear1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#84e78c"));
		
		// 886 - 146 - 54 = 686 by 1622 - 10 - 55 = 1557 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(886, 1622));
		linearLayout10.setPadding(146, 10, 54, 55);
		linear1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e0d2ff"));
		
		// 1783 - 173 - 47 = 1563 by 1769 - 46 - 184 = 1539 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1783, 1769));
		toggleButton12.setPadding(173, 46, 47, 184);
		linear1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#4cefa5"));
		
		// 1461 - 35 - 189 = 1237 px wide, but 151 + 163 = 314 px of vertical padding exceeds the
		// 88 px height.
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1461, 88));
		progressBar21.setPadding(35, 151, 189, 163);
		linear1.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#1cb104"));
		
		// Right padding 0: 625 - 127 - 0 = 498 by 1705 - 117 - 22 = 1566 px.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(625, 1705));
		tableLayout19.setPadding(127, 117, 0, 22);
		linear1.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#fa52e0"));
		
		// 630 - 149 - 72 = 409 by 1751 - 164 - 112 = 1475 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(630, 1751));
		switch11.setPadding(149, 164, 72, 112);
		linear1.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#b827e6"));
		
		// 1994 - 157 - 15 = 1822 by 359 - 120 - 160 = 79 px.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1994, 359));
		switch12.setPadding(157, 120, 15, 160);
		linear1.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#d7d6cd"));
		
		// 1064 - 82 - 120 = 862 by 1199 - 93 - 91 = 1015 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1064, 1199));
		checkBox11.setPadding(82, 93, 120, 91);
		linear1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#42d41b"));
		
		// 223 - 88 - 37 = 98 px wide, but 95 + 75 = 170 px of vertical padding exceeds the 104 px
		// height.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(223, 104));
		gridView12.setPadding(88, 95, 37, 75);
		linear1.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#587c48"));
		
		// 440 - 88 - 19 = 333 by 325 - 48 - 89 = 188 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(440, 325));
		radioButton14.setPadding(88, 48, 19, 89);
		linear1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#a82894"));
		
		// 1382 - 53 - 151 = 1178 by 1740 - 28 - 142 = 1570 px.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1382, 1740));
		datePicker15.setPadding(53, 28, 151, 142);
		linear1.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#11eab2"));
		
		// 175 px wide against 164 + 129 = 293 px of horizontal padding, too narrow for the default
		// five stars.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(175, 1694));
		ratingBar11.setPadding(164, 199, 129, 128);
		linear1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#cd46eb"));
		
		// 748 - 130 - 146 = 472 by 1074 - 28 - 188 = 858 px.
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(748, 1074));
		textView20.setPadding(130, 28, 146, 188);
		linear1.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#5c8690"));
		
		// 1417 - 154 - 94 = 1169 px wide, but 170 + 97 = 267 px of vertical padding exceeds the
		// 237 px height.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1417, 237));
		datePicker16.setPadding(154, 170, 94, 97);
		linear1.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#6cac3f"));
		
		// 233 - 121 - 50 = 62 by 1045 - 185 - 192 = 668 px.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(233, 1045));
		viewFlipper16.setPadding(121, 185, 50, 192);
		linear1.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#9eef8d"));
		
		// 827 - 5 - 89 = 733 by 1233 - 46 - 199 = 988 px.
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(827, 1233));
		editText18.setPadding(5, 46, 89, 199);
		linear1.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#55e43a"));
		
		// The last view appended, so it sits at the bottom of the stack. The root is not inside a
		// ScrollView and clips whatever extends past its bottom edge, so a view this deep is
		// visible only if the heights above it fit the window. 181 px wide against 78 + 193 = 271
		// px of horizontal padding.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(181, 1444));
		scrollView14.setPadding(78, 140, 193, 174);
		linear1.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#510e7a"));
	}
}
