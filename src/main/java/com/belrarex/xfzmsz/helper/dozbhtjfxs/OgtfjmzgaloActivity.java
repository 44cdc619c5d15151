/*
 * Builds this activity's whole screen in code, without a layout resource. onCreate creates one
 * vertical LinearLayout as the content view. It then creates a fixed sequence of widgets and empty
 * containers, gives each a pixel size, pixel padding and an opaque background, and appends it as a
 * direct child of that root. The order of the addView calls is the on-screen order from top to
 * bottom. Every created view is also stored in a public field so other code holding the activity
 * can reach it. No text, listeners, adapters or child views of the containers are set here.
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
 * The framework creates this activity and calls onCreate, its only method, so all view
 * construction happens there. An activity instance that the system recreates runs onCreate again
 * and builds a completely new set of views and field values.
 */
public class OgtfjmzgaloActivity extends Activity {
	/**
	 * Each public field holds one view built in onCreate and stays null until onCreate assigns it.
	 * The numbers in the field names do not follow screen position; only the addView order below
	 * decides where a view appears.
	 */
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public Switch switch3;
	public SeekBar seekBar2;
	public TableLayout tableLayout3;
	public RadioButton radioButton6;
	public ImageView imageView2;
	public TableLayout tableLayout4;
	public ImageView imageView3;
	public RadioButton radioButton7;
	public TimePicker timePicker4;
	public EditText editText6;
	public CheckBox checkBox8;
	public ScrollView scrollView4;
	public LinearLayout linearLayout5;
	public ScrollView scrollView5;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout6;
	public ImageView imageView4;
	public GridView gridView6;
	public SeekBar seekBar3;
	public ImageView imageView5;
	public ToggleButton toggleButton8;
	public ListView listView6;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout1;
	public Button button1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public GridView gridView3;
	public Spinner spinner3;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout2;
	public TextView textView3;
	public CheckBox checkBox4;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout4;
	public Switch switch2;
	public ProgressBar progressBar5;
	public TextView textView1;
	public TextView textView5;
	public CheckBox checkBox6;
	public ListView listView3;
	public FrameLayout frameLayout4;
	public RadioButton radioButton4;
	public ScrollView scrollView3;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton7;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper3;
	public Spinner spinner8;
	public TableLayout tableLayout6;
	public EditText editText1;
	public GridView gridView1;
	public GridView gridView2;
	public ScrollView scrollView1;
	public Switch switch1;
	public ProgressBar progressBar2;
	public Spinner spinner2;
	public CheckBox checkBox2;
	public Spinner spinner4;
	public CheckBox checkBox3;
	public EditText editText3;
	public TimePicker timePicker1;
	public EditText editText4;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout2;
	public Button button2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker3;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar6;
	public CheckBox checkBox7;
	public EditText editText5;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar3;
	public ListView listView4;
	public Spinner spinner5;
	public GridView gridView4;
	public RadioButton radioButton5;
	public Spinner spinner6;
	public GridView gridView5;
	public RatingBar ratingBar4;
	public DatePicker datePicker5;
	public ListView listView5;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public Button button4;
	public FrameLayout frameLayout6;
	public Button button5;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout5;
	public Spinner spinner7;
	public RadioButton radioButton8;
	public ToggleButton toggleButton6;
	public CheckBox checkBox10;
	public RadioButton radioButton9;
	public DatePicker datePicker6;
	public ImageView imageView6;
	public EditText editText7;
	public GridView gridView7;
	public EditText editText2;
	public TextView textView2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public TextView textView4;
	public RadioButton radioButton2;
	public ProgressBar progressBar4;
	public RatingBar ratingBar1;
	public ListView listView2;
	public ImageView imageView1;
	public ScrollView scrollView2;
	public CheckBox checkBox5;
	public RatingBar ratingBar2;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public RadioButton radioButton3;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout4;
	public Button button3;
	public DatePicker datePicker1;

	/**
	 * Builds and attaches the entire view tree synchronously on the main thread, so every field is
	 * non-null once this returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run or the framework throws when onCreate returns.
		// savedInstanceState is not read beyond this call. None of the views below gets an id, and
		// the framework's view-state saving is keyed by id, so it skips them: typed text and
		// checked states are not carried across recreation.
		super.onCreate(savedInstanceState);
		// Root of the screen. It and every view below are built with the activity as their
		// Context, so their default look comes from the activity's theme.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before its children exist is fine. Later addView calls on an attached
		// layout only request a new layout pass, and that pass runs after onCreate returns.
		setContentView(mainLayout);
		// The content view's parent is a FrameLayout, hence FrameLayout.LayoutParams. -1 is
		// MATCH_PARENT for both sides, so the root fills the content area but does not grow with
		// its children. It is not inside a ScrollView, so it does not scroll either.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in the order they are added, each at
		// its fixed height with no weights. A child's top edge is therefore the sum of the heights
		// of all children added before it. Anything beyond the root's own height lies past its
		// bottom edge and is clipped.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// For the six-digit #RRGGBB form, parseColor sets alpha to 0xFF, so this and every
		// background colour below is fully opaque; for example, "#975368" becomes 0xFF975368. A
		// malformed string would throw IllegalArgumentException at that call, before the remaining
		// views are built.
		mainLayout.setBackgroundColor(Color.parseColor("#975368"));

		// First child of the root. Because the root has no padding, it sits at x = 0, y = 0.
		relativeLayout6 = new RelativeLayout(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so this 527 ×
		// 346 box covers a different share of the screen on displays of different density. The
		// same holds for every size below. The params type matches the root, which is the parent.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(527, 346));
		// setPadding takes left, top, right, bottom in pixels. The content area here is 527 − 167
		// − 63 = 297 px wide and 346 − 24 − 153 = 169 px tall.
		relativeLayout6.setPadding(167, 24, 63, 153);
		mainLayout.addView(relativeLayout6);
		// This is the one view whose background is a StarDrawable rather than a solid colour.
		// setBackground replaces whatever background the RelativeLayout had, and a new drawable
		// instance is created for this view alone.
		relativeLayout6.setBackground(new StarDrawable());

		// Placed directly below relativeLayout6, at y = 346. It is 1076 px tall, so the next child
		// starts at 346 + 1076 = 1422.
		datePicker3 = new DatePicker(this);
		// A vertical LinearLayout measures a child with a fixed width at exactly that width,
		// without shrinking it to fit. Wherever the root is narrower than 1455 px, the right part
		// of this picker is cut off.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1455, 1076));
		datePicker3.setPadding(148, 103, 181, 101);
		mainLayout.addView(datePicker3);
		// Setting the background after addView only invalidates a view that is already attached.
		// Swapping this line with the addView call would produce the same screen.
		datePicker3.setBackgroundColor(Color.parseColor("#f607b0"));

		// Starts at y = 1422, the combined height of the two views above it.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(61, 1699));
		// Horizontal padding is 199 + 169 = 368 px, more than the 61 px width. A ViewGroup
		// measures its children at max(0, size − padding), so the picker's inner content gets 0 px
		// of width.
		datePicker4.setPadding(199, 84, 169, 187);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d1349f"));

		// Starts at y = 1422 + 1699 = 3121. Without text or a listener, toggling it changes only
		// its own checked state.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(934, 502));
		switch3.setPadding(184, 163, 139, 157);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0ca818"));

		// A SeekBar with no change listener. Dragging moves its thumb over the default 0–100
		// range, but nothing reads the value.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1443, 1661));
		seekBar2.setPadding(50, 96, 147, 111);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f4f1b9"));

		// This TableLayout gets no rows, so its 166 × 1097 px area shows only its background
		// colour.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(166, 1097));
		tableLayout3.setPadding(54, 59, 123, 138);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3ad779"));

		// This RadioButton is not inside a RadioGroup, so its checked state is independent of the
		// other radio buttons. A tap can check it but, as with any RadioButton, a tap cannot
		// uncheck it.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1798, 1291));
		radioButton6.setPadding(119, 100, 53, 132);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0363a2"));

		// No image drawable is set, so the ImageView draws only its background colour inside the
		// 1801 × 1384 px box.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1801, 1384));
		imageView2.setPadding(176, 50, 13, 2);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#90d9eb"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1149, 1550));
		tableLayout4.setPadding(59, 100, 17, 8);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bbdcc2"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1295, 453));
		imageView3.setPadding(197, 120, 124, 150);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6aeadf"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1670, 191));
		radioButton7.setPadding(152, 101, 163, 198);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6c5cfd"));

		// Vertical padding is 175 + 187 = 362 px, more than the 144 px height, so the picker's
		// inner content is measured at 0 px tall.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1623, 144));
		timePicker4.setPadding(85, 175, 91, 187);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4b4958"));

		// The solid colour replaces the theme's default text-field background. Vertical padding of
		// 10 + 133 = 143 px exceeds the 77 px height, leaving no room inside for a line of text.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1057, 77));
		editText6.setPadding(41, 10, 162, 133);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#9c4ea0"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(197, 737));
		checkBox8.setPadding(107, 107, 178, 73);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a3a1e2"));

		// A ScrollView scrolls its single child. None is added here, so there is nothing to
		// scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1131, 280));
		scrollView4.setPadding(194, 11, 186, 188);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ff3851"));

		// A LinearLayout created in code defaults to horizontal orientation. This one has no
		// children, so orientation has no effect yet.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(528, 1802));
		linearLayout5.setPadding(6, 188, 142, 195);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#bf01de"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(491, 185));
		scrollView5.setPadding(44, 162, 103, 165);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#897c30"));

		// Only 362 px wide. The stars that do not fit inside the width minus 56 + 119 px of
		// horizontal padding are cut off.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(362, 1891));
		ratingBar5.setPadding(56, 24, 119, 136);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#60c3ca"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1753, 1982));
		linearLayout6.setPadding(89, 63, 136, 188);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e1247b"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(688, 908));
		imageView4.setPadding(115, 121, 189, 43);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4d54e9"));

		// Horizontal padding is 127 + 25 = 152 px against a 56 px width, so any grid cells would
		// get no width. No adapter is set, so there are none.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(56, 406));
		gridView6.setPadding(127, 77, 25, 74);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#167662"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1522, 619));
		seekBar3.setPadding(142, 141, 158, 55);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c7d063"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1645, 245));
		imageView5.setPadding(0, 4, 94, 199);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9158d0"));

		// The plain colour replaces the theme's state-dependent background, so on and off differ
		// only in the ToggleButton's label.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1480, 765));
		toggleButton8.setPadding(188, 34, 156, 95);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3be0fc"));

		// With no adapter, the ListView has no rows. Its bottom padding is 0, unlike most views
		// here.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(437, 949));
		listView6.setPadding(40, 161, 90, 0);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4c7b83"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(997, 84));
		linearLayout7.setPadding(116, 93, 114, 135);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#522367"));

		// FrameLayouts, like the other containers in this method, get only size, padding and
		// colour. No children are ever added to them.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 710));
		frameLayout1.setPadding(141, 187, 165, 149);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#82455f"));

		// A Button with no text and no OnClickListener. A tap reaches no handler, and the solid
		// colour removes the theme's pressed-state background change.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1889, 729));
		button1.setPadding(147, 165, 89, 89);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b446a2"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(683, 167));
		tableLayout1.setPadding(25, 46, 156, 120);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#08512d"));

		// Vertical padding is 148 + 45 = 193 px, far more than the 46 px height. Even with an
		// adapter, no row could show.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(674, 46));
		listView1.setPadding(189, 148, 190, 45);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5f6f1b"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(824, 1714));
		tableLayout2.setPadding(50, 140, 10, 105);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7d0375"));

		// A ViewFlipper switches between its children. It has none, so showNext or showPrevious
		// would have nothing to display.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1367, 646));
		viewFlipper1.setPadding(129, 156, 105, 124);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e42b73"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(270, 1411));
		gridView3.setPadding(151, 31, 123, 198);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#766098"));

		// With no adapter, the Spinner has no items to show or pick, and its selection stays
		// empty.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1480, 1663));
		spinner3.setPadding(135, 26, 192, 125);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#185987"));

		// A ProgressBar built with the default style is indeterminate. It animates on its own, and
		// no progress value is ever set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1868, 805));
		progressBar3.setPadding(7, 25, 108, 63);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#761841"));

		// 122 px tall with 102 + 195 = 297 px of vertical padding, so any content inside would
		// have no height.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(829, 122));
		relativeLayout2.setPadding(11, 102, 95, 195);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#da5ba4"));

		// A TextView with no text. Only its 1494 × 463 px coloured box is visible.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1494, 463));
		textView3.setPadding(80, 38, 58, 161);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5e6c4b"));

		// A CheckBox with no listener. Its checked state changes on tap, but no code here reads
		// it, and it is not saved across recreation because it has no id.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1549, 1270));
		checkBox4.setPadding(99, 33, 109, 167);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ecd315"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(285, 1411));
		linearLayout1.setPadding(171, 128, 147, 197);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f377ff"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(851, 408));
		linearLayout2.setPadding(107, 54, 183, 121);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#68a727"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1602, 830));
		linearLayout4.setPadding(107, 110, 154, 101);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#356ddd"));

		// At 1997 × 1871 px, this is one of the largest children. On most screens it alone pushes
		// everything after it far below the visible part of the root.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1871));
		switch2.setPadding(80, 185, 181, 41);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#34124f"));

		// Another indeterminate ProgressBar. Its spinner is drawn inside the area left after 34 +
		// 192 px of horizontal and 120 + 28 px of vertical padding.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1907, 899));
		progressBar5.setPadding(34, 120, 192, 28);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0d1acf"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(860, 266));
		textView1.setPadding(35, 91, 50, 59);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d25a1b"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1788, 609));
		textView5.setPadding(111, 91, 191, 181);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2da99f"));

		// Left padding is only 1 px, so the check box graphic starts almost at the left edge of
		// its 251 px width.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(251, 360));
		checkBox6.setPadding(1, 139, 139, 34);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#09cbb5"));

		// With no adapter, this 1962 × 1000 px ListView shows only its background.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1962, 1000));
		listView3.setPadding(186, 76, 85, 34);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#aab36d"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1686, 1289));
		frameLayout4.setPadding(135, 186, 170, 134);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3b8946"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1257, 670));
		radioButton4.setPadding(133, 99, 187, 196);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9cc403"));

		// Horizontal padding is 176 + 139 = 315 px against a 237 px width, so a child, if one were
		// added, would get 0 px of width.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(237, 297));
		scrollView3.setPadding(176, 159, 139, 165);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#28d5c2"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(956, 1715));
		datePicker2.setPadding(96, 113, 64, 111);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0dd006"));

		// Vertical padding is 90 + 191 = 281 px against a 107 px height, leaving no inner height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(713, 107));
		viewFlipper2.setPadding(139, 90, 42, 191);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#244e8e"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1186, 1007));
		ratingBar6.setPadding(150, 50, 80, 57);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#88ff45"));

		// 948 × 1489 px. The label of this ToggleButton is drawn inside the padded area of that
		// fixed box.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(948, 1489));
		toggleButton7.setPadding(128, 125, 29, 64);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9f324d"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1288, 1884));
		seekBar4.setPadding(113, 36, 95, 85);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ab58cb"));

		// Horizontal padding is 184 + 54 = 238 px against a 33 px width, so its inner width is 0.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(33, 1347));
		viewFlipper3.setPadding(184, 93, 54, 19);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a2ada8"));

		// A Spinner with no adapter, like the others in this method.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1682, 226));
		spinner8.setPadding(113, 93, 78, 195);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#f74efa"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1378, 516));
		tableLayout6.setPadding(5, 99, 22, 198);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e84882"));

		// An EditText with a solid colour background. Typed text stays in the view only, because
		// nothing reads it and it has no id for state saving.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1085, 1907));
		editText1.setPadding(136, 190, 39, 64);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f6cdc1"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1325));
		gridView1.setPadding(15, 88, 54, 147);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9f8574"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(372, 1237));
		gridView2.setPadding(146, 83, 114, 128);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2bfdb2"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(249, 1036));
		scrollView1.setPadding(117, 160, 120, 142);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#507ab7"));

		// Horizontal padding is 134 + 108 = 242 px, more than the 206 px width. The switch's text
		// and thumb area are measured with no room.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(206, 233));
		switch1.setPadding(134, 181, 108, 141);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c57f4e"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1311, 786));
		progressBar2.setPadding(178, 183, 95, 46);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6b58cd"));

		// Horizontal padding is 161 + 177 = 338 px against a 164 px width, so even with items its
		// selection could not be shown.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(164, 428));
		spinner2.setPadding(161, 57, 177, 112);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2bd02b"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1495, 1711));
		checkBox2.setPadding(113, 37, 97, 111);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d2a1ca"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1704, 1657));
		spinner4.setPadding(99, 105, 99, 162);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e12cdf"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1681, 194));
		checkBox3.setPadding(170, 109, 188, 9);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8d202f"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1661, 963));
		editText3.setPadding(8, 193, 71, 78);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e3ac33"));

		// Horizontal padding is 28 + 36 = 64 px against a 47 px width, so the picker's inner
		// content is measured at 0 px wide.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(47, 657));
		timePicker1.setPadding(28, 125, 36, 152);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#74c90f"));

		// Top padding is 0, so text would begin at the very top edge of this field.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1784, 573));
		editText4.setPadding(9, 0, 156, 42);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#153f83"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(544, 915));
		linearLayout3.setPadding(182, 125, 46, 23);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#cf4b74"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(600, 1723));
		frameLayout2.setPadding(158, 22, 56, 167);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#03782a"));

		// Vertical padding is 177 + 33 = 210 px against a 178 px height, leaving no room for a
		// label. No text or click listener is set in any case.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(655, 178));
		button2.setPadding(189, 177, 119, 33);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0784f9"));

		// Another SeekBar with no listener. Its thumb position is never read.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1826, 1331));
		seekBar1.setPadding(84, 180, 13, 42);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4fb850"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1225, 1396));
		relativeLayout3.setPadding(16, 2, 18, 46);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2032f3"));

		// A TimePicker with no change listener. Its shown time is never read here.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(669, 813));
		timePicker3.setPadding(146, 101, 53, 16);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#569469"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(250, 664));
		toggleButton2.setPadding(41, 88, 90, 58);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b1e28c"));

		// Bottom padding is 9 px, so the spinner sits near the lower edge of the 383 × 1240 px
		// area left after padding.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(383, 1240));
		progressBar6.setPadding(100, 81, 132, 9);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#45d24d"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1162, 1661));
		checkBox7.setPadding(175, 76, 32, 174);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c0c66b"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(489, 1474));
		editText5.setPadding(156, 9, 122, 44);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d34461"));

		// A RelativeLayout with no children. Its positioning rules never come into play.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1605, 737));
		relativeLayout5.setPadding(56, 102, 153, 62);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#714eab"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1959, 1766));
		frameLayout5.setPadding(142, 127, 135, 147);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea58a3"));

		// 219 px wide with 22 + 19 px of horizontal padding. Only the stars that fit in the
		// remaining 178 px are visible.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(219, 343));
		ratingBar3.setPadding(22, 92, 19, 120);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6b46ac"));

		// Vertical padding is 170 + 157 = 327 px against a 98 px height, so the list has no inner
		// height.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(116, 98));
		listView4.setPadding(38, 170, 61, 157);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a0d856"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(856, 342));
		spinner5.setPadding(91, 121, 131, 166);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bde474"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(582, 162));
		gridView4.setPadding(2, 164, 89, 44);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#93b62b"));

		// 1884 × 335 px. Like the other radio buttons here, it is outside any RadioGroup, so it
		// cannot be unchecked by a tap once checked.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1884, 335));
		radioButton5.setPadding(149, 185, 34, 36);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7c076a"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(670, 1124));
		spinner6.setPadding(109, 167, 125, 141);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#bccacd"));

		// A GridView with no adapter and no column settings. Only its background is drawn.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(570, 1479));
		gridView5.setPadding(3, 72, 79, 7);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5650b6"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(447, 1425));
		ratingBar4.setPadding(34, 83, 170, 139);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#73e295"));

		// At 210 px tall with 17 + 77 px of vertical padding, the date picker's content gets 116
		// px of height.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1202, 210));
		datePicker5.setPadding(43, 17, 35, 77);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0a9e6b"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1837, 1412));
		listView5.setPadding(101, 44, 114, 97);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5a39b0"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(866, 1433));
		toggleButton4.setPadding(138, 41, 188, 162);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c16cf2"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(681, 417));
		toggleButton5.setPadding(88, 36, 71, 173);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#596576"));

		// Vertical padding is 8 + 163 = 171 px, more than the 117 px height. No text or listener
		// is set.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(595, 117));
		button4.setPadding(188, 8, 25, 163);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#422292"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1177, 1528));
		frameLayout6.setPadding(152, 140, 81, 187);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2b6f8f"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(329, 828));
		button5.setPadding(151, 156, 88, 5);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6ac2cc"));

		// An independent CheckBox with no listener. Its state lives only in the view.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(307, 579));
		checkBox9.setPadding(36, 69, 71, 39);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#31f7a3"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1323, 1906));
		relativeLayout7.setPadding(7, 194, 58, 37);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#037ba8"));

		// An empty TableLayout 1817 px tall. It adds that height to the stack, moving every later
		// view further down.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(712, 1817));
		tableLayout5.setPadding(141, 56, 175, 141);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ae8cd7"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1214, 134));
		spinner7.setPadding(112, 147, 103, 174);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#084829"));

		// Top padding is 0. Horizontal padding is 150 + 195 = 345 px, more than the 307 px width,
		// so the button graphic and label have no width.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(307, 602));
		radioButton8.setPadding(150, 0, 195, 161);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#eb7b20"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1359, 893));
		toggleButton6.setPadding(40, 122, 98, 32);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#da7113"));

		// 169 px tall with 37 + 113 = 150 px of vertical padding, leaving 19 px of inner height
		// for the check box.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(759, 169));
		checkBox10.setPadding(16, 37, 98, 113);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a38168"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1531, 342));
		radioButton9.setPadding(87, 136, 127, 114);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#a2fabf"));

		// A 1179 × 1881 px DatePicker. Its selected date is never read, and without an id it is
		// not restored after recreation.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1179, 1881));
		datePicker6.setPadding(199, 191, 91, 6);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#205cad"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(609, 445));
		imageView6.setPadding(160, 131, 70, 82);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d0bb66"));

		// Another EditText with no id, listener or hint. Its content is kept only while this
		// activity instance exists.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1059, 1047));
		editText7.setPadding(34, 125, 119, 180);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#46e4cb"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(795, 1550));
		gridView7.setPadding(16, 83, 161, 65);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9d6ca9"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1145, 663));
		editText2.setPadding(28, 55, 37, 95);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e8ffa8"));

		// A TextView with no text. Its 1250 × 250 px box is visible only through its background
		// colour.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1250, 250));
		textView2.setPadding(23, 64, 150, 188);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3274bb"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1944, 1827));
		relativeLayout1.setPadding(189, 32, 23, 91);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#aae100"));

		// Indeterminate by default, this spinner animates inside the area left after 191 + 117 px
		// of horizontal and 128 + 188 px of vertical padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1250, 621));
		progressBar1.setPadding(191, 128, 117, 188);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#108113"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1157, 1305));
		checkBox1.setPadding(111, 18, 4, 3);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#20ed8c"));

		// Horizontal padding is 165 + 113 = 278 px of the 483 px width. With no adapter, it has
		// nothing to display.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(483, 1027));
		spinner1.setPadding(165, 182, 113, 86);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f8bade"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(836, 784));
		radioButton1.setPadding(94, 112, 96, 74);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cff12b"));

		// A ToggleButton with no listener. Its checked state is never read.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1635));
		toggleButton1.setPadding(87, 150, 78, 142);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c1fbbb"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1486, 1681));
		textView4.setPadding(73, 17, 46, 148);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6b119d"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(436, 343));
		radioButton2.setPadding(121, 0, 130, 112);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1175b7"));

		// Another indeterminate ProgressBar. Its animation runs whether or not it is scrolled into
		// view.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(851, 1531));
		progressBar4.setPadding(82, 77, 52, 52);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e1d116"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1548, 1404));
		ratingBar1.setPadding(88, 181, 2, 175);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1f272f"));

		// With no adapter, the ListView draws only its background in the 380 × 536 px box.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(380, 536));
		listView2.setPadding(186, 113, 21, 97);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0db10e"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1798, 207));
		imageView1.setPadding(86, 195, 56, 132);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d8163a"));

		// An empty ScrollView 1976 px tall. There is no child, so it never scrolls.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1813, 1976));
		scrollView2.setPadding(142, 26, 53, 123);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#aff31a"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1704, 1939));
		checkBox5.setPadding(8, 78, 44, 29);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e28cf2"));

		// Horizontal padding is 126 + 34 = 160 px, more than the 131 px width, so its stars have
		// no room.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(131, 404));
		ratingBar2.setPadding(126, 62, 34, 161);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#adddd5"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1805, 634));
		timePicker2.setPadding(112, 101, 87, 142);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#20b6f1"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1303, 1200));
		frameLayout3.setPadding(163, 142, 37, 37);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c1efa8"));

		// 249 px wide with 34 + 112 px of horizontal padding, leaving 103 px for the radio
		// graphic.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(249, 806));
		radioButton3.setPadding(34, 67, 112, 127);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ec253c"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(856, 223));
		toggleButton3.setPadding(30, 126, 199, 66);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c69d70"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1025, 1967));
		relativeLayout4.setPadding(115, 36, 54, 6);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c76332"));

		// A square 829 × 829 px button with no text or click listener.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(829, 829));
		button3.setPadding(167, 101, 75, 146);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#edf102"));

		// Added last, so it is the bottom-most child of the root and lies below every other view.
		// Code can reach it only through this field or as the root's last child.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(171, 977));
		datePicker1.setPadding(44, 70, 24, 191);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2ce4c2"));
	}
}
