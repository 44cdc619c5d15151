/*
 * Builds this activity's whole screen in code when the activity is created. A vertical
 * LinearLayout root becomes the content view. Then, one after another, a widget or an empty
 * container is constructed, given a fixed pixel width and height, inner padding and a background,
 * and appended to that root. The public fields each hold one of these views; each is assigned
 * exactly once in onCreate and is null before it runs. On-screen order follows the addView calls,
 * not the order the fields are declared, and no listeners, adapters or child views are attached
 * anywhere in this class.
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
 * An Activity whose only override is onCreate. Besides the view references below it keeps no state
 * and writes nothing to the Bundle. No view is given an id, and the framework saves and restores
 * view state only for views that have one. So after the activity is recreated, every view is
 * rebuilt with the same fixed values, and typed text, checked boxes and picked times are not
 * carried over.
 */
public class ViewShowcaseActivity extends Activity {
	/**
	 * The fields are public and non-final, and they are declared in no meaningful order. Each
	 * field stays null until onCreate runs; afterwards it points at a view already attached to the
	 * root layout. Reassigning a field from elsewhere changes only the reference, not what is on
	 * screen.
	 */
	public ImageView imageView1;
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public CheckBox checkBox2;
	public Button button1;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public Spinner spinner3;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar2;
	public ListView listView1;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public GridView gridView1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar3;
	public EditText editText1;
	public Button button2;
	public TableLayout tableLayout2;
	public TimePicker timePicker1;
	public CheckBox checkBox3;
	public Switch switch1;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public EditText editText2;
	public ListView listView2;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public DatePicker datePicker1;
	public Switch switch2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar4;
	public CheckBox checkBox6;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public Switch switch3;
	public TimePicker timePicker4;
	public Switch switch4;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar2;
	public GridView gridView2;
	public Button button3;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar6;
	public TimePicker timePicker5;
	public Button button4;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView1;
	public Switch switch5;
	public GridView gridView3;
	public CheckBox checkBox7;
	public RadioButton radioButton3;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout2;
	public SeekBar seekBar1;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout6;
	public ListView listView3;
	public DatePicker datePicker3;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout3;
	/**
	 * The only view here whose background is a SpikeStarDrawable rather than a solid color; its
	 * block in onCreate is the third one, right after progressBar4.
	 */
	public TextView textView1;
	public Switch switch6;
	public TimePicker timePicker6;
	public ImageView imageView3;
	public ListView listView4;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper5;
	public ListView listView5;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public ImageView imageView4;
	public RadioButton radioButton5;
	public Button button5;
	public SeekBar seekBar2;
	public ImageView imageView5;
	public LinearLayout linearLayout1;
	public TimePicker timePicker7;
	public GridView gridView4;
	public EditText editText3;
	public GridView gridView5;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar7;
	public SeekBar seekBar3;
	public ImageView imageView6;
	public Button button6;
	public ViewFlipper viewFlipper7;
	public Button button7;
	public FrameLayout frameLayout4;
	public Switch switch7;
	public ScrollView scrollView2;
	public EditText editText4;
	public ListView listView6;
	public GridView gridView6;
	public GridView gridView7;
	public RadioButton radioButton6;
	public EditText editText5;
	public ImageView imageView7;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public Button button8;
	public TimePicker timePicker8;
	public Spinner spinner4;
	public RadioButton radioButton7;
	public TimePicker timePicker9;
	public SeekBar seekBar4;
	public ProgressBar progressBar5;
	public SeekBar seekBar5;
	public CheckBox checkBox9;
	public LinearLayout linearLayout4;
	public Button button9;
	public FrameLayout frameLayout5;
	public ImageView imageView8;
	
	
	/**
	 * Runs once per activity instance. It builds the root first, then repeats a five-step block
	 * for each view. Each block constructs the view with this activity as its Context, sets
	 * LinearLayout.LayoutParams(width, height) in raw pixels, and sets padding in left, top,
	 * right, bottom order. It then appends the view to the root and sets its background. Moving a
	 * whole block moves that view on screen, while moving a field declaration changes nothing
	 * visible.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is left out, the framework throws
		// SuperNotCalledException as soon as onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After this method it can be reached only
		// through the window's content view or through getParent() on any of the fields.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root while it is still empty works because no measure or layout pass runs
		// until onCreate returns. Every later addView therefore lands directly in the hierarchy
		// that will be drawn first.
		setContentView(linearLayout);
		// The root's parent is the window's content frame, a FrameLayout, so
		// FrameLayout.LayoutParams are the matching type here. FILL_PARENT has the same value as
		// MATCH_PARENT, so the root fills the frame in both directions, replacing the params that
		// setContentView gave it.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks the children top to bottom, one per row. Every child below has an exact
		// width and height and no weight, so none stretches to fill leftover space. The root does
		// not sit inside a ScrollView, so any row starting below the frame's bottom edge is laid
		// out but cannot be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as fully opaque. A malformed string would throw
		// IllegalArgumentException here, before any child is built; the same holds for every later
		// parseColor call.
		linearLayout.setBackgroundColor(Color.parseColor("#960EF5"));
		// This list is the first row on screen, even though its field is declared far down the
		// list. It starts at y = 0 in the root.
		listView3 = new ListView(this);
		// LinearLayout.LayoutParams(width, height) with no weight makes the view 931 px wide and
		// 1090 px tall. These are raw pixels, not dp, so the same numbers look physically smaller
		// on denser screens.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(931, 1090));
		// Padding shrinks the content area inside the view's box. Horizontally, 93 + 155 = 248 px
		// leaves 931 − 248 = 683 px. Vertically, 106 + 17 = 123 px leaves 1090 − 123 = 967 px for
		// list rows.
		listView3.setPadding(93, 106, 155, 17);
		// No adapter is set in this method, so the list has no rows to show and only its
		// background color is drawn.
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5AD8AC"));
		// ProgressBar(Context) uses the default indeterminate spinning style. It animates on its
		// own without any progress value being set, here and for the other ProgressBars below.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(383, 1290));
		progressBar4.setPadding(19, 199, 143, 165);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2550BF"));
		// Rows stack by adding up the heights of the rows before them. listView3 covers y 0 to
		// 1090 and progressBar4 covers 1090 to 2380. This TextView therefore covers 2380 to 2380 +
		// 921 = 3301.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1388, 921));
		textView1.setPadding(146, 30, 6, 4);
		linearLayout.addView(textView1);
		// A new SpikeStarDrawable instance is created for this call, so it is not shared with any
		// other view. It fills the view's full 1388 x 921 px bounds, including the padding area.
		textView1.setBackground(new SpikeStarDrawable());
		// No hour or minute is set, so this TimePicker, like the other eight, starts at the device
		// clock's current time.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(353, 1331));
		timePicker6.setPadding(145, 170, 141, 21);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#958B71"));
		// Like listView3, this list gets no adapter and shows only its background. Its 82 px
		// height is what it adds to the column's total height.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1816, 82));
		listView4.setPadding(54, 107, 146, 129);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#A46B7D"));
		// A ViewFlipper shows one child at a time and does not flip automatically by default. With
		// no children added, it draws only its background.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(74, 1902));
		viewFlipper5.setPadding(163, 193, 60, 190);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#CF7B63"));
		// No text is set, so this TextView draws only its background color inside its 354 x 1269
		// px box.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(354, 1269));
		textView2.setPadding(83, 138, 189, 133);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6BF46B"));
		// No image is set on this ImageView. The background color fills the full 1097 x 523 px
		// box, because a background is drawn across the view's bounds regardless of padding.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1097, 523));
		imageView4.setPadding(189, 103, 199, 98);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ABCB7C"));
		// setBackgroundColor replaces the button's themed background with a flat ColorDrawable.
		// The pressed and focus feedback that the themed background drew is therefore no longer
		// shown. No label or click listener is set.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(28, 1408));
		button5.setPadding(38, 168, 75, 184);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#04040F"));
		// This ImageView is 1103 px wide but only 207 px tall, and, like the other ImageViews, it
		// has no image.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1103, 207));
		imageView5.setPadding(170, 109, 154, 106);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#E867DF"));
		// The 12- or 24-hour display follows the device's time-format setting, because
		// setIs24HourView is not called for any TimePicker here.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(397, 137));
		timePicker7.setPadding(164, 120, 18, 37);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#8B4504"));
		// The color replaces the EditText's themed underline background. The field can still take
		// focus and open the soft keyboard, but there is no hint text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(47, 1697));
		editText3.setPadding(180, 135, 151, 124);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#87BEFA"));
		// A 1489 x 1050 px ViewFlipper with no children, so it shows only its background color.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1489, 1050));
		viewFlipper6.setPadding(172, 8, 179, 114);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#FC6459"));
		// RatingBar defaults to five stars, a step size of 0.5 and a rating of 0. It stays
		// user-adjustable because it is not set as an indicator.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(200, 1257));
		ratingBar7.setPadding(115, 98, 148, 134);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#D84C4E"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(714, 863));
		imageView6.setPadding(85, 40, 86, 135);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#53A39B"));
		// Its right padding of 3 px is much smaller than its left padding of 87, so content would
		// sit slightly off-center. Nothing is placed inside it here, though.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1024, 753));
		viewFlipper7.setPadding(87, 105, 3, 75);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#F7BBD4"));
		// An empty FrameLayout with an exact size still reserves its full 260 px of height in the
		// column, even though it has nothing inside.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1222, 260));
		frameLayout4.setPadding(7, 9, 32, 46);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9B505F"));
		// A ScrollView may hold at most one direct child, and none is added here. Its 8 px height
		// is all it adds to the column.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(502, 8));
		scrollView2.setPadding(99, 118, 105, 78);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#D39EB5"));
		// Another list without an adapter. Its 1271 x 866 px box shows only its background color.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1271, 866));
		listView6.setPadding(109, 105, 98, 135);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#D0E183"));
		// No adapter is set for this GridView, so it has no cells and only its background shows.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1111, 567));
		gridView7.setPadding(190, 193, 107, 56);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#35D3D8"));
		// At 1980 px this view is wider than many screens. A LinearLayout measures a fixed-size
		// child at the width it asks for, so any part past the root's right edge is clipped rather
		// than wrapped.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1980, 868));
		editText5.setPadding(24, 162, 134, 182);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#35F383"));
		// This nested LinearLayout keeps the default horizontal orientation and has no children.
		// It only reserves a 1197 x 109 px row.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1197, 109));
		linearLayout2.setPadding(180, 150, 173, 28);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#C4F0C9"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(786, 318));
		timePicker8.setPadding(120, 15, 69, 22);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#BEFD36"));
		// Same construction as timePicker8 just above, but with a different size, padding and
		// color. The two pickers are independent and share no state.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(565, 1259));
		timePicker9.setPadding(22, 120, 185, 46);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#FEFAF0"));
		// SeekBar defaults to a range of 0 to 100, starting at 0. No change listener is
		// registered, so dragging it updates only its own progress, which can be read through the
		// field.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(749, 1384));
		seekBar5.setPadding(67, 172, 159, 30);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#62D8EE"));
		// Like the other buttons, this one has no click listener or text. Tapping it gives no
		// visible feedback, because the themed background that drew the pressed state has been
		// replaced.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(523, 562));
		button9.setPadding(113, 131, 16, 174);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#DF98B8"));
		// This first-declared field is filled only about a quarter of the way through onCreate,
		// which shows that field order and build order are unrelated.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(479, 1571));
		imageView1.setPadding(45, 184, 82, 148);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#B0ADFC"));
		// A Spinner without an adapter has no items, so its selection stays empty.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1602));
		spinner2.setPadding(124, 155, 46, 175);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#857574"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(854, 711));
		imageView2.setPadding(103, 134, 146, 1);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#F25BC4"));
		// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with any
		// other RadioButton here. Once checked, tapping it again does not uncheck it, because
		// RadioButton.toggle only ever sets it to checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(152, 42));
		radioButton1.setPadding(147, 98, 8, 196);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3BE842"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(121, 941));
		viewFlipper1.setPadding(85, 174, 23, 149);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6C5B0B"));
		// A TableLayout is a vertical LinearLayout meant to hold TableRow children. None are
		// added, so it is an empty 1268 x 820 px box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1268, 820));
		tableLayout1.setPadding(152, 77, 7, 10);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#A27DFF"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(708, 193));
		viewFlipper2.setPadding(193, 196, 6, 83);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3E8D0E"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1318, 680));
		button2.setPadding(110, 136, 145, 128);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#DD3797"));
		// CheckBoxes start unchecked. Each one keeps its own state, and none is linked to the
		// others or to any listener.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1983, 1731));
		checkBox3.setPadding(169, 95, 157, 99);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#C47186"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1322, 1041));
		checkBox5.setPadding(9, 133, 125, 181);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5DB8B9"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1811, 743));
		timePicker2.setPadding(20, 72, 147, 173);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1A79A2"));
		// Switches start in the off position. The thumb and track are drawn inside the padding,
		// with the background color filling the whole box behind them.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1158, 241));
		switch2.setPadding(111, 180, 112, 147);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4F5A3D"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1597, 933));
		checkBox6.setPadding(8, 58, 4, 62);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#3F7DDF"));
		// Same pattern as switch2, but with a different box. Its top padding of 10 px is much
		// smaller than its bottom padding of 192.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1542, 1103));
		switch3.setPadding(158, 10, 17, 192);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9F40AD"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1761, 152));
		ratingBar5.setPadding(114, 123, 174, 137);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#E84A74"));
		// This indeterminate spinner is 987 x 1470 px. With 159 + 183 = 342 px of horizontal
		// padding, it has 645 px of content width.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(987, 1470));
		progressBar2.setPadding(159, 41, 183, 59);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#262F07"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(667, 284));
		button3.setPadding(97, 58, 123, 105);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#08A1A6"));
		// A height of 0 with no weight gives this RatingBar no vertical space. Its row collapses,
		// and button4 starts at the same y position where button3 ends.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(762, 0));
		ratingBar6.setPadding(158, 140, 37, 141);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#F7C6A1"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(778, 330));
		button4.setPadding(149, 29, 120, 41);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#CEFC8A"));
		// A RelativeLayout with no children. Its padding would matter only once children were
		// positioned inside it.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1827, 181));
		relativeLayout5.setPadding(90, 19, 15, 134);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7F5A18"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(422, 1195));
		switch5.setPadding(134, 76, 69, 114);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#F730F2"));
		// This CheckBox is 1744 x 1766 px. Its padding of 91 and 5 px horizontally and 120 and 116
		// px vertically leaves 1648 x 1530 px of content area.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1744, 1766));
		checkBox7.setPadding(91, 120, 5, 116);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#0C6A68"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1416, 136));
		checkBox8.setPadding(143, 47, 196, 50);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5F80A4"));
		// An empty FrameLayout that still takes up 1735 px of height in the column.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(822, 1735));
		frameLayout2.setPadding(148, 149, 105, 139);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#CE7B44"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1704, 1230));
		progressBar3.setPadding(30, 98, 14, 167);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ADF34F"));
		// Another standalone RadioButton, independent of radioButton1 and the other RadioButtons
		// for the same reason as radioButton1.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1742, 1406));
		radioButton4.setPadding(195, 144, 181, 54);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#706CE4"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1951, 731));
		imageView7.setPadding(87, 34, 99, 183);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#B7D16F"));
		// A nested LinearLayout with the default horizontal orientation and no children, so it
		// reserves space and does nothing else.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(130, 1087));
		linearLayout3.setPadding(149, 49, 187, 191);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#50449A"));
		// Like spinner2, it has no adapter and so no selectable entries.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1782, 1078));
		spinner4.setPadding(135, 68, 129, 152);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#D03DDB"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(78, 307));
		seekBar4.setPadding(46, 34, 87, 98);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5C5A84"));
		// Independent of checkBox1 through checkBox8, and it starts unchecked.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1768, 1293));
		checkBox9.setPadding(161, 92, 75, 41);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#FDFBDD"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(448, 1249));
		frameLayout5.setPadding(187, 33, 85, 7);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#14E4E8"));
		// The spinners are built in the order spinner2, spinner4, spinner1, spinner3, which is how
		// they appear from top to bottom.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1514, 381));
		spinner1.setPadding(70, 81, 192, 132);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0DDE3F"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1717, 1713));
		checkBox1.setPadding(111, 146, 70, 137);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#01F7C8"));
		// Same construction as checkBox1, just above it on screen, but with no shared group or
		// state.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1525, 404));
		checkBox2.setPadding(171, 181, 24, 57);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6A3156"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1650, 71));
		ratingBar1.setPadding(7, 28, 25, 104);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#932D26"));
		// A left padding of 0 px puts this RatingBar's stars flush against its left edge, while
		// 130 px is kept free on the right.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1324));
		ratingBar2.setPadding(0, 9, 130, 150);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#471E77"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(339, 56));
		progressBar1.setPadding(100, 56, 93, 105);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5E5B11"));
		// Same defaults as the other RatingBars: five stars, rating 0, adjustable by touch.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1485, 692));
		ratingBar3.setPadding(31, 99, 112, 141);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#E50AA5"));
		// An empty TableLayout only 19 px tall, so it adds just 19 px to the column height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1637, 19));
		tableLayout2.setPadding(81, 32, 39, 166);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7B8908"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(938, 11));
		switch1.setPadding(116, 54, 9, 102);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#A2EB0D"));
		// This EditText keeps default single-view text entry. Its content is not read anywhere in
		// this class, only through the public field.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(298, 562));
		editText2.setPadding(198, 132, 27, 21);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#768BFB"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(539, 1006));
		radioButton2.setPadding(141, 93, 44, 39);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6C4165"));
		// An empty RelativeLayout that still reserves 1704 x 1568 px of the column.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1704, 1568));
		relativeLayout2.setPadding(68, 95, 160, 49);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#58550C"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1252, 511));
		timePicker3.setPadding(108, 138, 1, 19);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#A098EF"));
		// Starts at the current time with the device's hour format, the same as timePicker3 just
		// above.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1475, 119));
		timePicker4.setPadding(87, 58, 85, 185);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9E9AAA"));
		// ToggleButton starts unchecked and shows the framework's default off label. Each tap
		// flips its checked state without any listener.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(696, 622));
		toggleButton1.setPadding(116, 43, 92, 53);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#94E2D3"));
		// A 5 px tall, empty GridView. It has almost no effect on the stacking position of the
		// rows below it.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1252, 5));
		gridView2.setPadding(86, 6, 6, 130);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#349E2C"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(223, 257));
		relativeLayout4.setPadding(170, 20, 41, 165);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#536FD2"));
		// A 17 px wide TimePicker box. It reserves only a narrow strip of the row's width, while
		// its height of 465 px still counts fully toward the column.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(17, 465));
		timePicker5.setPadding(124, 105, 122, 150);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#C87EF8"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(28, 1892));
		toggleButton2.setPadding(125, 160, 5, 149);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#BE0C81"));
		// Like scrollView2, this ScrollView has no child, so there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1085, 877));
		scrollView1.setPadding(91, 4, 36, 151);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#F3D892"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1883, 272));
		gridView3.setPadding(52, 136, 166, 33);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#AAA19C"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1814));
		radioButton3.setPadding(54, 26, 16, 52);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0D318B"));
		// An empty ViewFlipper at 616 x 534 px; flipping methods would have no child to show.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(616, 534));
		viewFlipper3.setPadding(76, 101, 106, 18);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6E4A9B"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1815, 1406));
		seekBar1.setPadding(110, 17, 177, 153);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#311FDB"));
		// Same as the other ViewFlippers: no children and no auto-start.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(604, 1220));
		viewFlipper4.setPadding(183, 116, 135, 50);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#DB9043"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1126, 903));
		relativeLayout6.setPadding(141, 94, 34, 124);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#F7E90C"));
		// DatePicker starts at the current date. No OnDateChangedListener is set, so a picked date
		// can only be read through the public field.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1026, 11));
		datePicker3.setPadding(81, 28, 10, 147);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#BA11C6"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(667, 977));
		frameLayout3.setPadding(182, 181, 115, 96);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#79F181"));
		// Starts off; its checked state is reachable only through the field, because no listener
		// is registered.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1672, 1101));
		switch6.setPadding(190, 143, 10, 151);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#7D1696"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1265, 730));
		imageView3.setPadding(111, 127, 37, 153);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#91661E"));
		// An empty TableLayout with no TableRow children.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(311, 905));
		tableLayout3.setPadding(13, 131, 68, 178);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#A81E43"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(780, 1844));
		listView5.setPadding(73, 70, 71, 156);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#324F65"));
		// This ToggleButton is 1402 x 1854 px with a top padding of 0, so its label area starts at
		// the very top of its box.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1402, 1854));
		toggleButton3.setPadding(119, 0, 187, 29);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#63B8F4"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1511, 231));
		radioButton5.setPadding(61, 122, 90, 40);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#FE3857"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1469, 261));
		seekBar2.setPadding(17, 38, 198, 56);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#CFF21D"));
		// A nested LinearLayout with the default horizontal orientation. Its padding of 160 and
		// 182 px horizontally leaves 1112 − 342 = 770 px of content width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1112, 636));
		linearLayout1.setPadding(160, 168, 182, 142);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#AF0070"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1301, 1370));
		gridView4.setPadding(192, 47, 94, 179);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#F89A64"));
		// An empty GridView sitting directly under gridView4 in the column. The two do not share
		// an adapter or any state.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1492, 1234));
		gridView5.setPadding(142, 147, 161, 69);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#CC8875"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(562, 1823));
		relativeLayout7.setPadding(83, 120, 93, 55);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#CB264B"));
		// Another 0 to 100 SeekBar starting at 0, independent of seekBar1, seekBar2, seekBar4 and
		// seekBar5.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1195, 822));
		seekBar3.setPadding(42, 192, 75, 171);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#B3E934"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1371, 329));
		button6.setPadding(46, 145, 35, 16);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#259AFC"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1091, 506));
		button7.setPadding(169, 122, 128, 158);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5C12A6"));
		// Defaults are the same as the other switches: off and with no listener.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1705, 238));
		switch7.setPadding(162, 59, 81, 35);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6A1751"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1321, 367));
		editText4.setPadding(35, 162, 167, 117);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5995C6"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(514, 89));
		gridView6.setPadding(109, 148, 72, 152);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#06FC1A"));
		// This RadioButton's box is only 5 px wide, but its 628 px height still pushes every later
		// row down by that amount.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(5, 628));
		radioButton6.setPadding(23, 139, 29, 69);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5D969C"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(601, 121));
		ratingBar8.setPadding(147, 33, 119, 116);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#FC4B1D"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(468, 33));
		button8.setPadding(177, 74, 151, 154);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#1E0352"));
		// Another independent RadioButton outside any RadioGroup.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1570, 1790));
		radioButton7.setPadding(15, 33, 175, 98);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#FC5163"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(751, 687));
		progressBar5.setPadding(16, 123, 173, 73);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#50C77F"));
		// Equal left and right padding of 97 px centers the content horizontally within 1976 − 194
		// = 1782 px, although this container holds no children.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1976, 879));
		linearLayout4.setPadding(97, 186, 97, 114);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9CF433"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(805, 1318));
		imageView8.setPadding(4, 26, 169, 100);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#1C4023"));
		// An empty RelativeLayout placed near the end of the column.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(620, 826));
		relativeLayout1.setPadding(17, 125, 61, 8);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7368FF"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1852, 1115));
		frameLayout1.setPadding(153, 136, 96, 71);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#D88971"));
		// Like every Button here, it has no label or click handling.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(976, 111));
		button1.setPadding(20, 80, 168, 3);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#46BF16"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(518, 1587));
		spinner3.setPadding(66, 84, 126, 65);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#A4315D"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(372, 1823));
		listView1.setPadding(119, 97, 11, 72);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6E5267"));
		// A GridView only 57 px tall and without an adapter.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1266, 57));
		gridView1.setPadding(21, 68, 44, 80);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#33DBF7"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1853, 232));
		editText1.setPadding(174, 170, 129, 135);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#F92119"));
		// The last TimePicker added. It starts at the current time, like the others.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(676, 968));
		timePicker1.setPadding(149, 170, 55, 21);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#15CCF4"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1404, 1321));
		checkBox4.setPadding(98, 110, 40, 52);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#CCECA3"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(20, 643));
		listView2.setPadding(97, 188, 15, 148);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#F47B34"));
		// It starts at the current date, independent of datePicker2 and datePicker3.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(507, 1735));
		datePicker1.setPadding(104, 89, 177, 133);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#F234AC"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(370, 453));
		ratingBar4.setPadding(196, 89, 39, 107);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2DEB5D"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(135, 1287));
		datePicker2.setPadding(56, 39, 46, 61);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#AE6671"));
		// Starts off, and its 1433 x 1779 px box is almost entirely background color.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1433, 1779));
		switch4.setPadding(114, 34, 22, 136);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#82F7AD"));
		// The last row in the column. Anything below it shows only the root's background color.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1139, 109));
		relativeLayout3.setPadding(120, 15, 10, 110);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1A7F03"));
	}
}
