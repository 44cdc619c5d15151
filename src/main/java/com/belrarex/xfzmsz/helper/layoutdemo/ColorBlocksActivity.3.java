/*
 * Builds the whole screen in code when the activity is created. One vertical LinearLayout fills
 * the content area, and onCreate appends a long, fixed sequence of stock Android widgets and empty
 * containers to it. Each appended view gets a pixel size, pixel padding and a background; all but
 * one get a solid color, and one rating bar gets a drawable object instead. Each appended view is
 * kept in its own public field, and those fields stay null until onCreate has run. The order of
 * the addView calls is the on-screen order from top to bottom. No listeners, adapters, text or ids
 * are attached, so every widget carries only its default state.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * The framework creates the activity through the implicit no-argument constructor, so all view
 * construction is done in onCreate once a Context is ready.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Each public field below receives exactly one view in onCreate and is null before that. Every
	 * view is built with this activity as its Context, so any object that holds one of these
	 * fields past the activity's life also keeps the whole view tree and the activity reachable.
	 */
	public Switch switch1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public ListView listView1;
	public TableLayout tableLayout2;
	public ImageView imageView1;
	public FrameLayout frameLayout1;
	public Spinner spinner3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public TextView textView1;
	public ScrollView scrollView2;
	public ProgressBar progressBar1;
	public TextView textView2;
	public RadioButton radioButton1;
	public ScrollView scrollView3;
	public CheckBox checkBox1;
	public TextView textView3;
	public RadioButton radioButton2;
	public TableLayout tableLayout4;
	public SeekBar seekBar1;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public ProgressBar progressBar3;
	public TextView textView4;
	public DatePicker datePicker3;
	public GridView gridView1;
	public RadioButton radioButton3;
	public EditText editText1;
	public Button button1;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton1;
	public Spinner spinner4;
	public RatingBar ratingBar3;
	public SeekBar seekBar2;
	public TextView textView5;
	public DatePicker datePicker4;
	public GridView gridView2;
	public GridView gridView3;
	public CheckBox checkBox2;
	public Spinner spinner5;
	public RadioButton radioButton4;
	public EditText editText2;
	public Spinner spinner6;
	public GridView gridView4;
	public TextView textView6;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton5;
	public FrameLayout frameLayout2;
	public Spinner spinner7;
	public TextView textView7;
	public RatingBar ratingBar4;
	public SeekBar seekBar3;
	public Switch switch2;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox3;
	public Switch switch3;
	public ImageView imageView2;
	public TableLayout tableLayout6;
	public TimePicker timePicker3;
	public ProgressBar progressBar5;
	public LinearLayout linearLayout3;
	public SeekBar seekBar4;
	public DatePicker datePicker5;
	public EditText editText3;
	public CheckBox checkBox4;
	public ImageView imageView3;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout4;
	public DatePicker datePicker6;
	public EditText editText4;
	public FrameLayout frameLayout4;
	public SeekBar seekBar5;
	public Button button2;
	public TableLayout tableLayout8;
	public ProgressBar progressBar6;
	public GridView gridView5;
	public Spinner spinner8;
	public ImageView imageView4;
	public Spinner spinner9;
	public ToggleButton toggleButton2;
	public Spinner spinner10;
	public RadioButton radioButton6;
	public TimePicker timePicker4;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView4;
	public Button button3;
	public RadioButton radioButton7;
	public GridView gridView6;
	public FrameLayout frameLayout5;
	public DatePicker datePicker7;
	public FrameLayout frameLayout6;
	public TextView textView8;
	public TableLayout tableLayout9;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public ListView listView2;
	public ImageView imageView5;
	public Switch switch4;
	public Switch switch5;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker5;
	public CheckBox checkBox5;
	public ImageView imageView6;
	public FrameLayout frameLayout8;
	public DatePicker datePicker8;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public ListView listView3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public GridView gridView7;
	public Button button4;
	public Switch switch6;
	public ImageView imageView7;
	public ToggleButton toggleButton6;
	public Button button5;
	public ImageView imageView8;
	public TimePicker timePicker6;
	public ListView listView4;
	public DatePicker datePicker9;
	public EditText editText5;
	public Spinner spinner11;
	public FrameLayout frameLayout9;
	public RadioButton radioButton10;
	public TimePicker timePicker7;
	public SeekBar seekBar6;
	public TableLayout tableLayout10;
	public RadioButton radioButton11;
	public TimePicker timePicker8;
	public RatingBar ratingBar6;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public RatingBar ratingBar7;
	public ProgressBar progressBar7;
	public TimePicker timePicker12;
	public ProgressBar progressBar8;
	public RatingBar ratingBar8;
	public Button button6;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout7;
	public RadioButton radioButton12;
	public DatePicker datePicker10;
	public ProgressBar progressBar9;
	public DatePicker datePicker11;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar10;
	public Button button7;
	public EditText editText6;
	public TextView textView9;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar11;
	public EditText editText7;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker12;
	public ListView listView5;
	public CheckBox checkBox6;
	public ScrollView scrollView5;
	public TextView textView10;
	public DatePicker datePicker13;
	public ProgressBar progressBar11;
	public TimePicker timePicker13;
	public ImageView imageView9;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar12;
	public ListView listView6;
	public TimePicker timePicker14;
	public ImageView imageView10;
	public EditText editText8;
	public EditText editText9;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public RatingBar ratingBar12;
	public TextView textView11;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton13;
	public ScrollView scrollView8;
	public DatePicker datePicker14;
	public TableLayout tableLayout11;
	public ScrollView scrollView9;
	public Button button8;
	public Button button9;
	public RadioButton radioButton14;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout6;
	public EditText editText10;
	public ProgressBar progressBar13;
	public DatePicker datePicker15;
	public TextView textView12;
	public TimePicker timePicker15;
	public CheckBox checkBox8;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar13;
	public ProgressBar progressBar14;
	public SeekBar seekBar8;
	public EditText editText11;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton7;
	public DatePicker datePicker16;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView10;
	public EditText editText12;
	public EditText editText13;
	public ProgressBar progressBar15;
	public TextView textView13;
	public RadioButton radioButton15;
	public EditText editText14;
	public ListView listView7;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar16;
	public ImageView imageView11;
	public ProgressBar progressBar17;
	public TextView textView14;
	public TimePicker timePicker16;
	public GridView gridView8;
	public LinearLayout linearLayout9;
	public DatePicker datePicker17;
	public DatePicker datePicker18;
	public ImageView imageView12;
	public RadioButton radioButton16;
	public SeekBar seekBar9;
	public ViewFlipper viewFlipper7;
	public Spinner spinner12;
	public Button button10;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView11;
	public GridView gridView9;
	public FrameLayout frameLayout14;
	public TextView textView15;
	public CheckBox checkBox9;
	public GridView gridView10;
	public RadioButton radioButton17;
	public GridView gridView11;
	public Spinner spinner13;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton18;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout15;
	public TimePicker timePicker17;
	public ViewFlipper viewFlipper10;
	public Spinner spinner14;
	public RatingBar ratingBar14;
	public RadioButton radioButton19;
	public ImageView imageView13;
	public FrameLayout frameLayout16;

	/**
	 * Runs once per activity instance. It creates the root, attaches it as the content view, and
	 * then appends every child in a fixed sequence, so each child's vertical position depends on
	 * all the blocks before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached through this super call, or the framework throws
		// SuperNotCalledException. The Bundle is only passed on. The views built below have no
		// ids, so the framework's per-view state saving skips them, and nothing typed, checked or
		// picked is restored when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable. After onCreate returns, it is reachable
		// through the activity's content view rather than through a field.
		LinearLayout lin = new LinearLayout(this);
		// Attaching lin before its params, orientation and color are set works because the first
		// measure and layout pass happens only after onCreate returns. Each later setter just
		// requests another layout or redraw.
		setContentView(lin);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area. Its own height bounds what is visible, because lin is not placed
		// inside any scrolling container.
		lin.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to HORIZONTAL. Without this line, every child below would be
		// placed side by side in one row instead of stacked top to bottom in addView order.
		lin.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #rrggbb string as fully opaque, so "#c746d2" becomes
		// 0xFFC746D2 (red 199, green 70, blue 210). A malformed string throws
		// IllegalArgumentException and would abort onCreate. This color shows wherever no child
		// covers the root, such as to the right of children narrower than it.
		lin.setBackgroundColor(Color.parseColor("#c746d2"));

		// switch1 is the first child, so its top edge sits at y = 0 of the root and its bottom at
		// 1393. Every block that follows repeats the same steps: construct with this activity as
		// Context, set size, set padding, append to lin, set the background. A new Switch starts
		// unchecked and has no listener, so toggling it changes only its own look.
		switch1 = new Switch(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. On a screen with density factor 2.0, the 637-pixel width spans about 318 dp, and
		// at 3.0 about 212 dp. Because the weight is 0, lin gives the child exactly these sizes
		// and never stretches or shrinks them to share space.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(637, 1393));
		// setPadding takes left, top, right and bottom in pixels. Here the space left inside the
		// padding is 637 - 142 - 159 = 336 wide and 1393 - 69 - 114 = 1210 tall.
		switch1.setPadding(142, 69, 159, 114);
		lin.addView(switch1);
		// setBackgroundColor installs a plain color drawable in place of whatever background the
		// theme gave the widget, so any state-dependent look carried by that default background is
		// gone. Calling it after addView only schedules a redraw, and nothing is drawn until after
		// onCreate anyway.
		switch1.setBackgroundColor(Color.parseColor("#02cd4f"));

		// tableLayout1 starts where switch1 ends, at y = 1393, and ends at 1393 + 767 = 2160. Each
		// later block's top is likewise the sum of all heights above it. A TableLayout treats each
		// direct child as a row, and children that are not TableRow objects span its full width.
		// None are added here, so it draws only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(428, 767));
		tableLayout1.setPadding(62, 133, 89, 4);
		lin.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a3c01b"));

		// spinner1's top edge is at 2160. With no adapter set, the Spinner has no items to show or
		// select, and getSelectedItem returns null.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1221, 611));
		spinner1.setPadding(114, 7, 33, 150);
		lin.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b3df72"));

		// A newly built TimePicker shows the device's current time at the moment of construction.
		// It has no id, so a time the user picks is not carried over when the activity is
		// recreated. A fresh picker showing the then-current time takes its place.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(861, 1985));
		timePicker1.setPadding(186, 63, 62, 149);
		lin.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e1ddaf"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(201, 1128));
		timePicker2.setPadding(74, 115, 115, 149);
		lin.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bf9a07"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(897, 1424));
		spinner2.setPadding(115, 178, 159, 24);
		lin.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9e6382"));

		// listView1's top edge is the running sum of the heights above it: 1393 + 767 + 611 + 1985
		// + 1128 + 1424 = 7308 pixels. Because lin matches its parent's height and does not
		// scroll, a child whose top lies past the root's bottom is laid out but never appears on
		// screen. With no adapter, the list has no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(901, 230));
		listView1.setPadding(72, 12, 121, 132);
		lin.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5f0abd"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(894, 1919));
		tableLayout2.setPadding(197, 181, 87, 161);
		lin.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#99af84"));

		imageView1 = new ImageView(this);
		// A fixed child width is passed down as an exact measure spec even when it exceeds the
		// parent, so imageView1 keeps its full 1866 pixels. On a narrower root, the part beyond
		// the right edge is clipped. No image drawable is set, so only the background color
		// (#300223: red 48, green 2, blue 35) shows.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1866, 742));
		imageView1.setPadding(96, 33, 51, 150);
		lin.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#300223"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(398, 1263));
		frameLayout1.setPadding(49, 58, 88, 160);
		lin.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6f2131"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(614, 1336));
		spinner3.setPadding(129, 16, 160, 106);
		lin.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9eeab6"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1502, 1143));
		tableLayout3.setPadding(138, 30, 68, 176);
		lin.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0f8d3e"));

		// Unlike the root, linearLayout1 keeps LinearLayout's default horizontal orientation
		// because setOrientation is not called on it. That matters only once children are added to
		// it. Its padding leaves 1354 - 4 - 114 = 1236 by 1182 - 103 - 134 = 945 pixels inside.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1354, 1182));
		linearLayout1.setPadding(4, 103, 114, 134);
		lin.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#95fd77"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(809, 58));
		// datePicker1 is only 58 pixels tall, but this padding asks for 198 on top and 96 on the
		// bottom, 294 in all, so the padded area has no height left. Across, the 809-pixel width
		// leaves 809 - 67 - 148 = 594 pixels.
		datePicker1.setPadding(67, 198, 148, 96);
		lin.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9d0b48"));

		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException, so content meant for it must sit inside a single container. As
		// built, it has no child and nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(602, 1791));
		scrollView1.setPadding(89, 133, 28, 113);
		lin.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#059f03"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1189, 127));
		ratingBar1.setPadding(15, 61, 65, 12);
		lin.addView(ratingBar1);
		// ratingBar1 is the one block that calls setBackground with a drawable object instead of
		// setBackgroundColor. BackgroundDrawable is named without an import, so it resolves in
		// this package, and setBackground accepts only a Drawable. A fresh instance is made for
		// this view: a Drawable keeps a single callback to the view it is attached to, so one
		// instance shared between views would send its invalidations to only one of them.
		ratingBar1.setBackground(new BackgroundDrawable());

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1353, 303));
		ratingBar2.setPadding(26, 125, 123, 125);
		lin.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2da3dd"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(594, 1376));
		textView1.setPadding(61, 31, 27, 172);
		lin.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8b2992"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1252, 1902));
		scrollView2.setPadding(18, 156, 113, 138);
		lin.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e4d1ed"));

		// A ProgressBar built with only a Context uses the default progress style, an
		// indeterminate spinner that animates while shown instead of displaying a value. Its
		// drawable is confined to the padded area, here 743 - 100 - 87 = 556 by 1084 - 198 - 126 =
		// 760 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(743, 1084));
		progressBar1.setPadding(100, 198, 87, 126);
		lin.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c4df94"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(509, 1093));
		textView2.setPadding(5, 4, 8, 84);
		lin.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#405354"));

		// The radio buttons are added straight to lin, not to a RadioGroup, so checking one never
		// unchecks another. A RadioButton ignores taps once it is checked, so after its first tap
		// the user cannot uncheck it. This one is 62 pixels wide, less than its 1 + 161 = 162
		// pixels of horizontal padding.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(62, 486));
		radioButton1.setPadding(1, 123, 161, 15);
		lin.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#648120"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(836, 485));
		scrollView3.setPadding(111, 11, 49, 134);
		lin.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#56ef73"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1245, 1980));
		checkBox1.setPadding(85, 166, 124, 169);
		lin.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#be39cb"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(684, 1279));
		textView3.setPadding(48, 156, 4, 141);
		lin.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#50b0ad"));

		radioButton2 = new RadioButton(this);
		// At 15 pixels tall, radioButton2 is far shorter than its 121 + 172 = 293 pixels of
		// vertical padding, so nothing fits inside the padding. The exact height still holds,
		// because fixed sizes are not adjusted to content.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1194, 15));
		radioButton2.setPadding(65, 121, 89, 172);
		lin.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6e08a1"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1306, 1755));
		tableLayout4.setPadding(57, 55, 27, 101);
		lin.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a30305"));

		// A new SeekBar ranges from 0 to a default maximum of 100 and starts at 0. No change
		// listener is attached, so dragging the thumb moves it but nothing reads the value. The
		// horizontal padding of 161 + 39 leaves 663 - 200 = 463 pixels of track space.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(663, 951));
		seekBar1.setPadding(161, 1, 39, 194);
		lin.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f834f4"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1460, 607));
		linearLayout2.setPadding(183, 145, 39, 140);
		lin.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b7db1d"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1940, 575));
		progressBar2.setPadding(41, 128, 117, 199);
		lin.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1379bb"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(916, 276));
		datePicker2.setPadding(29, 56, 3, 140);
		lin.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2435a0"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1037, 1492));
		progressBar3.setPadding(29, 55, 189, 142);
		lin.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3467fe"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1057, 701));
		textView4.setPadding(103, 43, 35, 183);
		lin.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9b8e2f"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1441, 1018));
		datePicker3.setPadding(138, 178, 39, 102);
		lin.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8bd93b"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(333, 1724));
		gridView1.setPadding(181, 132, 155, 161);
		lin.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4044f7"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1604, 44));
		radioButton3.setPadding(158, 123, 101, 161);
		lin.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#94f391"));

		// An EditText keeps its text across recreation only through the framework's view state
		// saving, which needs a view id. None is set, so typed text is dropped if the activity is
		// recreated. The padding leaves 493 - 95 - 163 = 235 pixels across, but 214 - 196 - 168 =
		// -150 vertically, so the text area has no height.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(493, 214));
		editText1.setPadding(95, 196, 163, 168);
		lin.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#28c140"));

		// Buttons are clickable by default, but no click listener is set, so a tap triggers
		// nothing in this code. It has no text either, so its 509 by 1217 pixel box shows only the
		// #fbabbb background.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(509, 1217));
		button1.setPadding(54, 47, 114, 10);
		lin.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fbabbb"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1605, 870));
		tableLayout5.setPadding(174, 168, 92, 93);
		lin.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#57234c"));

		// A ToggleButton starts unchecked and flips its checked state on each tap, showing its
		// theme's on or off label. With no listener, the change is not observed anywhere.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(704, 341));
		toggleButton1.setPadding(13, 67, 71, 106);
		lin.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#405b40"));

		// spinner4 is 191 pixels wide but has 198 + 187 = 385 pixels of horizontal padding, so the
		// padded area is empty across. Its 254-pixel height still keeps 254 - 30 - 59 = 165 pixels
		// vertically.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(191, 254));
		spinner4.setPadding(198, 30, 187, 59);
		lin.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#af6937"));

		// A RatingBar built this way shows five stars with a step of 0.5. It accepts user input,
		// since it is not set as an indicator. The stars are drawn inside the padded area, 1596 -
		// 173 - 62 = 1361 pixels wide.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1596, 1056));
		ratingBar3.setPadding(173, 169, 62, 94);
		lin.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9260c7"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(354, 1693));
		seekBar2.setPadding(194, 137, 131, 44);
		lin.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#af4177"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1367, 763));
		textView5.setPadding(136, 115, 142, 182);
		lin.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#cdcf1f"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(411, 1399));
		datePicker4.setPadding(125, 99, 128, 120);
		lin.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#abeb0d"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1109, 1318));
		gridView2.setPadding(71, 142, 187, 174);
		lin.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#aabec9"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(493, 1977));
		gridView3.setPadding(106, 185, 190, 4);
		lin.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#aa3bb0"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(686, 1333));
		checkBox2.setPadding(30, 180, 65, 38);
		lin.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#42680e"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1818, 167));
		spinner5.setPadding(102, 43, 110, 76);
		lin.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#93156d"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(794, 295));
		radioButton4.setPadding(35, 153, 64, 39);
		lin.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1f21a3"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(757, 1705));
		editText2.setPadding(102, 24, 35, 65);
		lin.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d625d8"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1198, 1516));
		spinner6.setPadding(3, 171, 86, 157);
		lin.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3e07c4"));

		// gridView4 is only 41 pixels wide against 29 + 153 = 182 pixels of horizontal padding.
		// With no adapter, the grid has no cells, so only the #a2e443 background over its 41 by
		// 1920 pixel slot is drawn.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(41, 1920));
		gridView4.setPadding(29, 88, 153, 100);
		lin.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a2e443"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(326, 431));
		textView6.setPadding(121, 180, 27, 189);
		lin.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e4fbb7"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(530, 536));
		relativeLayout1.setPadding(37, 32, 108, 137);
		lin.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f978e8"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1978, 1552));
		radioButton5.setPadding(198, 146, 52, 91);
		lin.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c8bfa8"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1892, 420));
		frameLayout2.setPadding(166, 56, 170, 90);
		lin.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#14cf7c"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(475, 428));
		spinner7.setPadding(32, 11, 187, 178);
		lin.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1af667"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(762, 394));
		textView7.setPadding(198, 157, 66, 199);
		lin.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#88d15f"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(976, 146));
		ratingBar4.setPadding(165, 72, 150, 152);
		lin.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#99fa77"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1333, 851));
		seekBar3.setPadding(96, 103, 197, 176);
		lin.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#65ddfb"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1034, 544));
		switch2.setPadding(20, 161, 24, 190);
		lin.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5ec618"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(261, 464));
		frameLayout3.setPadding(141, 145, 178, 74);
		lin.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#dd0e3a"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1715, 1778));
		progressBar4.setPadding(127, 141, 134, 174);
		lin.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#068cee"));

		// A ViewFlipper shows one child at a time. This one has no children and flipping is never
		// started, so only its background and padding fill the 1069 by 1039 pixel slot.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1069, 1039));
		viewFlipper1.setPadding(180, 124, 30, 137);
		lin.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#03ea3d"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(195, 123));
		checkBox3.setPadding(193, 7, 131, 52);
		lin.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bf9992"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(978, 1927));
		switch3.setPadding(71, 176, 14, 3);
		lin.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d2db13"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(776, 1696));
		imageView2.setPadding(52, 153, 181, 49);
		lin.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#bbfd59"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1783, 1478));
		tableLayout6.setPadding(191, 62, 147, 120);
		lin.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#84959c"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(648, 809));
		timePicker3.setPadding(183, 71, 114, 152);
		lin.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9c80f9"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1622, 644));
		progressBar5.setPadding(143, 148, 155, 174);
		lin.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#93832a"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(356, 955));
		linearLayout3.setPadding(72, 43, 22, 128);
		lin.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#87f6a7"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1262, 935));
		seekBar4.setPadding(177, 88, 75, 166);
		lin.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d05d30"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(331, 287));
		datePicker5.setPadding(153, 79, 62, 178);
		lin.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3ba0a7"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(766, 215));
		editText3.setPadding(9, 179, 112, 61);
		lin.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6a93a0"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(191, 1355));
		checkBox4.setPadding(83, 8, 135, 13);
		lin.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7eec77"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1279, 1148));
		imageView3.setPadding(36, 112, 133, 65);
		lin.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3bf360"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(624, 1525));
		tableLayout7.setPadding(165, 128, 169, 138);
		lin.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ef2fff"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(583, 1585));
		viewFlipper2.setPadding(69, 187, 51, 90);
		lin.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7c6487"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(837, 1389));
		linearLayout4.setPadding(47, 140, 9, 180);
		lin.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f0f474"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1204, 749));
		datePicker6.setPadding(37, 174, 12, 65);
		lin.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#48dfaf"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(81, 769));
		editText4.setPadding(20, 140, 141, 21);
		lin.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2ca979"));

		// frameLayout4 is 1192 pixels wide but only 28 tall, against 77 + 125 = 202 pixels of
		// vertical padding. A FrameLayout stacks any added children inside its padded area from
		// the top-left corner, and here that area has no height.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1192, 28));
		frameLayout4.setPadding(159, 77, 142, 125);
		lin.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#131b82"));

		// seekBar5 is padded past its size on both axes. 102 + 92 = 194 exceeds its 120-pixel
		// width, and 151 + 119 = 270 exceeds its 134-pixel height, so the track has no room inside
		// the padding.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(120, 134));
		seekBar5.setPadding(102, 151, 92, 119);
		lin.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#50012d"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1169, 1496));
		button2.setPadding(54, 52, 84, 147);
		lin.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9f66f2"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1990, 1922));
		tableLayout8.setPadding(162, 50, 187, 143);
		lin.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f615b0"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(611, 429));
		progressBar6.setPadding(16, 29, 158, 112);
		lin.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a65d9e"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(288, 1344));
		gridView5.setPadding(14, 101, 154, 128);
		lin.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#46fc6d"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(344, 1150));
		spinner8.setPadding(6, 65, 78, 104);
		lin.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ba61e8"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1206, 468));
		imageView4.setPadding(193, 141, 32, 30);
		lin.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9d482c"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(843, 1537));
		spinner9.setPadding(198, 175, 176, 86);
		lin.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#442d04"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(893, 1562));
		toggleButton2.setPadding(189, 192, 118, 198);
		lin.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d36ea0"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1811, 1503));
		spinner10.setPadding(139, 24, 43, 107);
		lin.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#724cbd"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1378, 1051));
		radioButton6.setPadding(12, 16, 56, 25);
		lin.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#420b50"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1061, 555));
		timePicker4.setPadding(12, 66, 92, 29);
		lin.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4ddd94"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(714, 1447));
		toggleButton3.setPadding(27, 191, 191, 38);
		lin.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#678833"));

		// viewFlipper3's padding leaves a small inner box: 121 - 22 - 91 = 8 pixels wide and 160 -
		// 100 - 32 = 28 pixels tall. That box is where any children would be placed.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(121, 160));
		viewFlipper3.setPadding(22, 100, 91, 32);
		lin.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b0b4b8"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1374, 1895));
		viewFlipper4.setPadding(146, 148, 6, 175);
		lin.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b5ea28"));

		// scrollView4 asks for 1994 pixels of width, and lin still gives it exactly that, so on a
		// narrower root it runs past the right edge and is clipped there. Its 207-pixel height
		// leaves 207 - 136 - 76 = -5, so there is no vertical room inside the padding.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1994, 207));
		scrollView4.setPadding(108, 136, 73, 76);
		lin.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#973f0b"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(587, 652));
		button3.setPadding(140, 156, 60, 99);
		lin.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#311d8a"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(211, 769));
		radioButton7.setPadding(120, 21, 26, 6);
		lin.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#936e72"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(244, 429));
		gridView6.setPadding(45, 199, 1, 184);
		lin.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6c78a9"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1839, 1963));
		frameLayout5.setPadding(60, 21, 107, 24);
		lin.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8823f1"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(656, 1882));
		datePicker7.setPadding(96, 81, 87, 188);
		lin.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#898aba"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1408, 1503));
		frameLayout6.setPadding(116, 22, 77, 165);
		lin.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a2a5ae"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(975, 215));
		textView8.setPadding(113, 93, 97, 157);
		lin.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#17e42d"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1642, 599));
		tableLayout9.setPadding(169, 155, 170, 151);
		lin.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1cb8eb"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(651, 1005));
		ratingBar5.setPadding(185, 120, 48, 146);
		lin.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2eba3c"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1601, 460));
		linearLayout5.setPadding(33, 88, 164, 28);
		lin.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#1314c5"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(500, 165));
		linearLayout6.setPadding(180, 61, 59, 160);
		lin.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#42647c"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(55, 1824));
		listView2.setPadding(153, 62, 7, 45);
		lin.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2d6bda"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1599, 1946));
		imageView5.setPadding(199, 112, 82, 51);
		lin.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c27ca5"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(382, 1205));
		switch4.setPadding(134, 194, 137, 34);
		lin.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5262e7"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(569, 1867));
		switch5.setPadding(29, 102, 25, 70);
		lin.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#522759"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(144, 1054));
		frameLayout7.setPadding(77, 7, 143, 102);
		lin.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#db9843"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(416, 864));
		relativeLayout2.setPadding(83, 120, 9, 173);
		lin.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f9794a"));

		// timePicker5's padding leaves 667 - 1 - 12 = 654 by 1351 - 170 - 62 = 1119 pixels.
		// setIs24HourView is not called, so the 12-hour or 24-hour display follows the device's
		// time-format setting.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(667, 1351));
		timePicker5.setPadding(1, 170, 12, 62);
		lin.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cca33d"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1015, 461));
		checkBox5.setPadding(74, 136, 51, 76);
		lin.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3a4d11"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1731, 1952));
		imageView6.setPadding(78, 12, 184, 138);
		lin.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#58e0bf"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(482, 417));
		frameLayout8.setPadding(38, 48, 137, 148);
		lin.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4b24be"));

		// A new DatePicker starts at today's date. With no listener attached, the chosen date can
		// only be read back through getYear, getMonth and getDayOfMonth, and getMonth is
		// zero-based (January is 0). Here the 276-pixel width minus 144 + 53 of padding leaves 79
		// pixels.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(276, 1405));
		datePicker8.setPadding(144, 67, 53, 159);
		lin.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#203a2f"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1324, 572));
		radioButton8.setPadding(135, 62, 87, 182);
		lin.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#8b9ecd"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1143, 595));
		radioButton9.setPadding(75, 28, 163, 80);
		lin.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e729bd"));

		// listView3 is 36 pixels tall against 51 + 110 = 161 pixels of vertical padding. A
		// ListView places its rows inside that padding, and with no adapter set there are none.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(810, 36));
		listView3.setPadding(64, 51, 59, 110);
		lin.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#51ac83"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1025, 603));
		toggleButton4.setPadding(182, 142, 98, 173);
		lin.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5ec314"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1344, 844));
		toggleButton5.setPadding(95, 140, 104, 45);
		lin.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#bbecf4"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(801, 1842));
		gridView7.setPadding(25, 68, 183, 69);
		lin.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d9470f"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1274, 595));
		button4.setPadding(119, 90, 18, 155);
		lin.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#069408"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(261, 1090));
		switch6.setPadding(144, 148, 32, 51);
		lin.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4afccd"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1513, 1129));
		imageView7.setPadding(27, 30, 37, 83);
		lin.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#22440b"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(205, 1508));
		toggleButton6.setPadding(94, 34, 155, 131);
		lin.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#de4a06"));

		// "#f9e2a5" parses to the opaque 0xFFF9E2A5 (red 249, green 226, blue 165). button5's
		// padding leaves 1074 - 60 - 104 = 910 by 1686 - 24 - 169 = 1493 pixels inside.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1074, 1686));
		button5.setPadding(60, 24, 104, 169);
		lin.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f9e2a5"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(963, 848));
		imageView8.setPadding(52, 108, 166, 97);
		lin.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#8e9b43"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(321, 1454));
		timePicker6.setPadding(62, 176, 72, 88);
		lin.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ba090c"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1195, 1638));
		listView4.setPadding(38, 115, 199, 37);
		lin.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d39606"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1430, 452));
		datePicker9.setPadding(155, 125, 2, 114);
		lin.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a6f366"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(96, 1771));
		editText5.setPadding(88, 140, 39, 189);
		lin.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5dc4dc"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(915, 1888));
		// spinner11's padding leaves 915 - 157 - 108 = 650 by 1888 - 159 - 143 = 1586 pixels. With
		// no adapter, nothing can be selected, and getSelectedItemPosition keeps reporting
		// INVALID_POSITION (-1).
		spinner11.setPadding(157, 159, 108, 143);
		lin.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#5d26d5"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1827, 191));
		frameLayout9.setPadding(129, 160, 175, 67);
		lin.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#361a26"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1411, 779));
		radioButton10.setPadding(127, 0, 51, 76);
		lin.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2c7563"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(160, 346));
		timePicker7.setPadding(176, 179, 85, 167);
		lin.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#68958f"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1129, 321));
		seekBar6.setPadding(170, 197, 31, 71);
		lin.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#dd0776"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(680, 1250));
		tableLayout10.setPadding(160, 164, 117, 186);
		lin.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#059525"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1609, 874));
		radioButton11.setPadding(110, 4, 71, 74);
		lin.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#6aca7c"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(808, 1536));
		timePicker8.setPadding(151, 34, 129, 41);
		lin.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#388fb6"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1053, 845));
		ratingBar6.setPadding(30, 172, 27, 23);
		lin.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f2a4a0"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(352, 431));
		timePicker9.setPadding(123, 2, 153, 199);
		lin.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#332aa6"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1270, 912));
		relativeLayout3.setPadding(171, 171, 127, 162);
		lin.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#efa631"));

		// timePicker10 is 63 pixels wide with 197 + 43 = 240 pixels of horizontal padding. Its
		// size comes from the params alone, because an exact measure spec overrides whatever the
		// picker would ask for its own content.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(63, 439));
		timePicker10.setPadding(197, 5, 43, 64);
		lin.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b35eac"));

		// timePicker11's padding leaves 590 - 170 - 18 = 402 pixels across and 110 - 7 - 19 = 84
		// pixels down. The picker's inner widgets are measured to fit that space.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(590, 110));
		timePicker11.setPadding(170, 7, 18, 19);
		lin.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#c56308"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(798, 1645));
		ratingBar7.setPadding(150, 126, 46, 2);
		lin.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b72353"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1228, 1686));
		progressBar7.setPadding(50, 199, 168, 105);
		lin.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#869b66"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(67, 350));
		timePicker12.setPadding(174, 23, 83, 8);
		lin.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#5a9ae2"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1470, 1065));
		progressBar8.setPadding(183, 191, 145, 117);
		lin.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#0868e2"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1152, 482));
		ratingBar8.setPadding(58, 6, 182, 163);
		lin.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d1c4ab"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(500, 1297));
		button6.setPadding(157, 79, 195, 165);
		lin.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e70c3e"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(983, 1029));
		ratingBar9.setPadding(152, 109, 75, 175);
		lin.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4b43f3"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1759));
		relativeLayout4.setPadding(8, 123, 121, 26);
		lin.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c56934"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1164, 1344));
		linearLayout7.setPadding(184, 11, 49, 40);
		lin.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#651d04"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(929, 1598));
		radioButton12.setPadding(100, 41, 26, 31);
		lin.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#909cdb"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1829, 765));
		datePicker10.setPadding(67, 137, 88, 195);
		lin.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#d849b8"));

		// progressBar9 is 306 by 14 pixels. Across, its padding leaves 306 - 37 - 197 = 72 pixels,
		// but vertically 17 + 137 = 154 exceeds the 14-pixel height, so the spinner drawable has
		// no height to draw in.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(306, 14));
		progressBar9.setPadding(37, 17, 197, 137);
		lin.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#f91e13"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1623, 1388));
		datePicker11.setPadding(33, 35, 194, 3);
		lin.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#0f81cc"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1740, 578));
		ratingBar10.setPadding(197, 17, 60, 114);
		lin.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#1acae4"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1879, 76));
		frameLayout10.setPadding(48, 154, 91, 129);
		lin.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#62f79b"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1975, 1708));
		linearLayout8.setPadding(35, 18, 147, 2);
		lin.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#17f0ec"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(864, 796));
		progressBar10.setPadding(166, 178, 126, 146);
		lin.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a28ffa"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1503, 194));
		button7.setPadding(126, 61, 50, 193);
		lin.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#1c3235"));

		// editText6's padding leaves 1208 - 151 - 138 = 919 by 427 - 168 - 119 = 140 pixels for
		// text. No text or hint is set, so the field is blank until the user types.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1208, 427));
		editText6.setPadding(151, 168, 138, 119);
		lin.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4316fe"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1802, 1233));
		textView9.setPadding(171, 144, 148, 169);
		lin.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6f7806"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(82, 1765));
		frameLayout11.setPadding(5, 162, 129, 175);
		lin.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#67bbfe"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(958, 328));
		ratingBar11.setPadding(137, 24, 152, 190);
		lin.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#38cf55"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(318, 520));
		editText7.setPadding(74, 93, 20, 25);
		lin.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a69649"));

		// relativeLayout5 is 1699 pixels wide but 13 tall, with 39 + 74 = 113 pixels of vertical
		// padding. A RelativeLayout positions any children relative to that padded area or to each
		// other.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1699, 13));
		relativeLayout5.setPadding(147, 39, 33, 74);
		lin.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#514982"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(38, 195));
		datePicker12.setPadding(77, 142, 86, 80);
		lin.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#613eda"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(913, 41));
		listView5.setPadding(122, 93, 157, 191);
		lin.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ce8918"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1090, 1071));
		checkBox6.setPadding(123, 144, 152, 10);
		lin.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#972982"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(906, 1660));
		scrollView5.setPadding(32, 65, 2, 82);
		lin.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8f93dd"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(439, 1357));
		textView10.setPadding(56, 85, 68, 31);
		lin.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e0c34d"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1488, 401));
		datePicker13.setPadding(138, 83, 176, 98);
		lin.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#2630d9"));

		// progressBar11 is only 2 pixels wide, while its left padding alone is 175. Its slot still
		// takes its full 302 pixels of height in the stack, so every later child is pushed down by
		// that amount.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(2, 302));
		progressBar11.setPadding(175, 58, 8, 141);
		lin.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#0958d5"));

		// timePicker13 is 1782 pixels wide and just 3 tall, so it adds only 3 pixels to the
		// stack's running height. Its vertical padding of 16 + 112 = 128 pixels leaves the picker
		// no room.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1782, 3));
		timePicker13.setPadding(75, 16, 52, 112);
		lin.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#674717"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(21, 1640));
		imageView9.setPadding(67, 74, 147, 113);
		lin.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#f888c9"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(599, 288));
		frameLayout12.setPadding(154, 80, 98, 175);
		lin.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#2cd987"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(294, 702));
		progressBar12.setPadding(157, 16, 127, 164);
		lin.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#be05c7"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(680, 1780));
		// listView6 has zero bottom padding. Rows, once an adapter supplies them, could run to the
		// list's bottom edge at 1780 pixels, while the top keeps 101 pixels clear.
		listView6.setPadding(16, 101, 71, 0);
		lin.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5040a6"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(211, 1885));
		timePicker14.setPadding(192, 85, 48, 26);
		lin.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#45cfca"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1213, 1777));
		imageView10.setPadding(84, 147, 174, 89);
		lin.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7efed2"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1687, 421));
		editText8.setPadding(91, 24, 105, 45);
		lin.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fe822f"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(439, 807));
		editText9.setPadding(117, 71, 123, 145);
		lin.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d3b3a5"));

		// scrollView6 is 1920 by 1890 pixels, and its padding leaves 1920 - 181 - 77 = 1662 by
		// 1890 - 112 - 157 = 1621 pixels inside. It has no child, so that inner area is empty and
		// there is nothing to scroll.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1920, 1890));
		scrollView6.setPadding(181, 112, 77, 157);
		lin.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1ce5fe"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(221, 661));
		scrollView7.setPadding(116, 62, 26, 164);
		lin.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#994a52"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(393, 724));
		ratingBar12.setPadding(65, 62, 89, 74);
		lin.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#ef83c6"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(232, 695));
		textView11.setPadding(164, 59, 100, 94);
		lin.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#bea793"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(979, 931));
		viewFlipper5.setPadding(147, 104, 35, 155);
		lin.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6c7032"));

		// radioButton13 is 28 pixels wide, less than its 53 + 96 = 149 pixels of horizontal
		// padding, while its 1010-pixel height is kept as given. It is not grouped, so its checked
		// state is independent of every other radio button.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(28, 1010));
		radioButton13.setPadding(53, 141, 96, 121);
		lin.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#a08d6a"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1475, 523));
		scrollView8.setPadding(186, 18, 187, 22);
		lin.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c1a7b1"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1579, 1289));
		datePicker14.setPadding(178, 139, 14, 120);
		lin.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#e4f2b0"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1480, 485));
		tableLayout11.setPadding(62, 172, 52, 166);
		lin.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#33cb1f"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1065, 958));
		scrollView9.setPadding(182, 163, 80, 171);
		lin.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#56a07d"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(942, 566));
		button8.setPadding(3, 14, 35, 61);
		lin.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#753042"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1259, 1231));
		button9.setPadding(150, 100, 182, 135);
		lin.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d653f9"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1459, 519));
		radioButton14.setPadding(171, 14, 25, 40);
		lin.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#efc5fd"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1520, 1888));
		checkBox7.setPadding(28, 118, 72, 143);
		lin.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#880d15"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1961, 1321));
		relativeLayout6.setPadding(72, 28, 4, 177);
		lin.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0fabc5"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(752, 1174));
		editText10.setPadding(27, 141, 94, 116);
		lin.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#a8feb2"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(535, 731));
		progressBar13.setPadding(160, 169, 106, 127);
		lin.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#ee781d"));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1120, 867));
		datePicker15.setPadding(23, 126, 136, 128);
		lin.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#7fbbfc"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1562, 203));
		textView12.setPadding(64, 17, 186, 172);
		lin.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#8b13b7"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1653, 594));
		timePicker15.setPadding(120, 6, 191, 27);
		lin.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#f2a648"));

		// checkBox8 is 36 pixels wide against 158 + 106 = 264 pixels of horizontal padding. A
		// CheckBox starts unchecked and, unlike the radio buttons, a second tap unchecks it again.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(36, 1797));
		checkBox8.setPadding(158, 197, 106, 141);
		lin.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e19816"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1345, 780));
		seekBar7.setPadding(197, 167, 193, 86);
		lin.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#288b22"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1767, 1564));
		viewFlipper6.setPadding(24, 92, 48, 22);
		lin.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#13f06c"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1508, 1588));
		ratingBar13.setPadding(79, 120, 65, 158);
		lin.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#bf4f4d"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1838, 713));
		progressBar14.setPadding(193, 195, 35, 53);
		lin.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#8f0536"));

		// seekBar8 is 18 pixels wide against 134 + 85 = 219 pixels of horizontal padding, so the
		// track has no width inside the padding.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(18, 917));
		seekBar8.setPadding(134, 46, 85, 74);
		lin.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#fda0e0"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1936, 1767));
		editText11.setPadding(26, 173, 185, 43);
		lin.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#c6247c"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(63, 1653));
		frameLayout13.setPadding(193, 158, 133, 160);
		lin.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#e4a989"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(504, 376));
		toggleButton7.setPadding(143, 196, 139, 199);
		lin.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d70c01"));

		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1574, 909));
		datePicker16.setPadding(78, 48, 52, 86);
		lin.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#c15d47"));

		// relativeLayout7 is 12 pixels wide, with 53 + 176 = 229 pixels of horizontal padding. Its
		// slot still takes 403 pixels of height in the stack.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(12, 403));
		relativeLayout7.setPadding(53, 12, 176, 178);
		lin.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9d38d4"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1345, 1146));
		scrollView10.setPadding(147, 79, 121, 21);
		lin.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d866a5"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(143, 730));
		editText12.setPadding(102, 131, 171, 67);
		lin.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#1287d0"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(779, 866));
		editText13.setPadding(180, 179, 102, 163);
		lin.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#ad1a14"));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(365, 1247));
		progressBar15.setPadding(163, 90, 98, 55);
		lin.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#fbba7c"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(419, 1244));
		textView13.setPadding(64, 137, 108, 164);
		lin.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#5888bd"));

		// radioButton15 asks for 1970 by 1942 pixels. lin never shrinks exact sizes, so a root
		// narrower than 1970 clips it on the right. Its padding leaves 1970 - 63 - 117 = 1790 by
		// 1942 - 99 - 101 = 1742 pixels inside.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1970, 1942));
		radioButton15.setPadding(63, 99, 117, 101);
		lin.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#ee8b05"));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(512, 1000));
		editText14.setPadding(51, 91, 33, 154);
		lin.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#7daa48"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1561, 211));
		listView7.setPadding(54, 151, 165, 16);
		lin.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#877669"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1007, 840));
		toggleButton8.setPadding(78, 178, 13, 111);
		lin.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#f14ef5"));

		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(489, 1069));
		progressBar16.setPadding(28, 31, 68, 103);
		lin.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#450226"));

		// imageView11 is 438 by 106 pixels. Its padding leaves 438 - 130 - 45 = 263 pixels across
		// but 106 - 147 - 48 = -89 down, so an image drawn inside the padding would get no height.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(438, 106));
		imageView11.setPadding(130, 147, 45, 48);
		lin.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f09536"));

		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(249, 1954));
		progressBar17.setPadding(33, 150, 86, 71);
		lin.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#b50bc3"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(444, 1396));
		textView14.setPadding(16, 186, 158, 77);
		lin.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#7c9c02"));

		// timePicker16 is 1807 pixels wide and 76 tall, with 117 + 173 = 290 pixels of vertical
		// padding, so the picker's inner widgets get no height.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1807, 76));
		timePicker16.setPadding(160, 117, 88, 173);
		lin.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#89acd8"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1545, 1116));
		gridView8.setPadding(80, 90, 140, 128);
		lin.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d6bd6a"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1898, 353));
		linearLayout9.setPadding(182, 151, 184, 13);
		lin.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#0eef14"));

		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1759, 953));
		datePicker17.setPadding(133, 46, 157, 4);
		lin.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#f2a374"));

		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(564, 949));
		datePicker18.setPadding(5, 145, 193, 138);
		lin.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#352454"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(75, 1816));
		imageView12.setPadding(95, 80, 121, 103);
		lin.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#fed51c"));

		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(320, 519));
		radioButton16.setPadding(19, 113, 70, 106);
		lin.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#37a5f1"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(932, 244));
		seekBar9.setPadding(31, 104, 68, 151);
		lin.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#05e66d"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1762, 1862));
		viewFlipper7.setPadding(42, 129, 120, 15);
		lin.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f2233d"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(27, 1199));
		spinner12.setPadding(44, 126, 63, 162);
		lin.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#e915b2"));

		// button10 has the same 27-pixel width as spinner12 above it. Its horizontal padding of 16
		// + 27 = 43 already exceeds that width, while vertically 326 - 9 - 159 = 158 pixels
		// remain.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(27, 326));
		button10.setPadding(16, 9, 27, 159);
		lin.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#347d67"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(406, 1259));
		linearLayout10.setPadding(52, 57, 128, 173);
		lin.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#cafdbc"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1463, 1508));
		viewFlipper8.setPadding(91, 41, 69, 112);
		lin.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#3b0fdb"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(87, 292));
		scrollView11.setPadding(134, 103, 121, 27);
		lin.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#864991"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(794, 291));
		gridView9.setPadding(70, 12, 15, 21);
		lin.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#49a4a2"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(320, 491));
		frameLayout14.setPadding(19, 114, 132, 13);
		lin.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#0b035a"));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(556, 1085));
		textView15.setPadding(21, 109, 18, 82);
		lin.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#ea9d35"));

		// checkBox9 is 147 pixels wide with 154 + 187 = 341 pixels of horizontal padding.
		// Vertically it keeps 361 - 137 - 84 = 140 pixels.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(147, 361));
		checkBox9.setPadding(154, 137, 187, 84);
		lin.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#ccfef9"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1704, 402));
		gridView10.setPadding(150, 171, 85, 179);
		lin.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#260536"));

		// radioButton17 is 1933 pixels wide but only 62 tall, and its vertical padding of 165 + 31
		// = 196 exceeds that height.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1933, 62));
		radioButton17.setPadding(137, 165, 7, 31);
		lin.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#199a84"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(135, 1904));
		gridView11.setPadding(164, 99, 92, 179);
		lin.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f93aa5"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(581, 853));
		spinner13.setPadding(106, 74, 14, 28);
		lin.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#34662e"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1081, 1684));
		viewFlipper9.setPadding(21, 145, 184, 198);
		lin.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#02d77b"));

		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(858, 1050));
		radioButton18.setPadding(27, 188, 19, 129);
		lin.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#c3be3e"));

		// relativeLayout8 is 103 pixels tall and its bottom padding alone is 103. With the
		// 38-pixel top padding added, the inner box has no height.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(526, 103));
		relativeLayout8.setPadding(20, 38, 89, 103);
		lin.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#52568b"));

		// frameLayout15 has zero right padding, so children added to it could reach its right edge
		// at 1607 pixels, while 78 pixels stay clear on the left.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1607, 1405));
		frameLayout15.setPadding(78, 121, 0, 62);
		lin.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#d260ae"));

		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1508, 1260));
		timePicker17.setPadding(82, 147, 21, 187);
		lin.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#2777ce"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1794, 1464));
		viewFlipper10.setPadding(127, 117, 42, 165);
		lin.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c442a2"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(169, 1957));
		spinner14.setPadding(8, 147, 77, 150);
		lin.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#e6bcf3"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1000, 301));
		ratingBar14.setPadding(71, 102, 137, 181);
		lin.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#c6e79c"));

		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1620, 1871));
		radioButton19.setPadding(99, 181, 156, 99);
		lin.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#16b82d"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1446, 1588));
		imageView13.setPadding(25, 60, 193, 59);
		lin.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#c71859"));

		// frameLayout16 is the last child, so its top edge sits at the sum of every earlier
		// height, and its bottom marks the full height of the stacked content. A block appended
		// after it would start there. "#e84cb9" parses to 0xFFE84CB9 (red 232, green 76, blue
		// 185).
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(958, 269));
		frameLayout16.setPadding(9, 15, 54, 133);
		lin.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#e84cb9"));
	}
}
