/*
 * Builds the whole screen of an Activity in code, with no XML layout. onCreate makes one vertical
 * LinearLayout the content view, then creates one widget or empty container per public field,
 * stores it in that field, and gives it a fixed pixel size, a pixel padding and a background
 * before appending it to the root. The root stacks children in the order addView is called, so the
 * sequence of blocks in onCreate is the top-to-bottom order on screen. No listeners, adapters, ids
 * or nested children are set, so each widget shows its framework defaults inside its coloured box.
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
 * Each public field is null until onCreate runs and is written exactly once there. Code holding a
 * reference to the Activity can read any widget through these fields once onCreate has returned.
 */
public class  BmcztshlfuhActivity extends Activity {
	
	/**
	 * Declaration order here does not match the order of the blocks in onCreate. Only the order of
	 * the addView calls decides where a widget appears on screen.
	 */
	public CheckBox checkBox1;
	
	public ToggleButton toggleButton1;
	
	public FrameLayout frameLayout1;
	
	public TableLayout tableLayout1;
	
	public TableLayout tableLayout2;
	
	public ProgressBar progressBar1;
	
	public TimePicker timePicker1;
	
	public RatingBar ratingBar1;
	
	public RadioButton radioButton2;
	
	public RadioButton radioButton1;
	
	public ScrollView scrollView1;
	
	public Spinner spinner1;
	
	public Spinner spinner2;
	
	public ViewFlipper viewFlipper1;
	
	public TableLayout tableLayout3;
	
	public DatePicker datePicker1;
	
	public FrameLayout frameLayout2;
	
	public DatePicker datePicker2;
	
	public ToggleButton toggleButton2;
	
	public Spinner spinner3;
	
	public RatingBar ratingBar2;
	
	public EditText editText1;
	
	public RatingBar ratingBar3;
	
	public Switch switch1;
	
	public TextView textView1;
	
	public TimePicker timePicker2;
	
	public TimePicker timePicker3;
	
	public RatingBar ratingBar4;
	
	public TableLayout tableLayout4;
	
	public SeekBar seekBar1;
	
	public RatingBar ratingBar5;
	
	public RadioButton radioButton3;
	
	public Switch switch2;
	
	public ViewFlipper viewFlipper2;
	
	public RelativeLayout relativeLayout1;
	
	public TextView textView2;
	
	public ViewFlipper viewFlipper3;
	
	public ToggleButton toggleButton3;
	
	public ListView listView1;
	
	public TextView textView3;
	
	public Spinner spinner4;
	
	public GridView gridView1;
	
	public RatingBar ratingBar6;
	
	public ScrollView scrollView2;
	
	public ListView listView2;
	
	public EditText editText2;
	
	public Spinner spinner5;
	
	public TimePicker timePicker4;
	
	public TimePicker timePicker5;
	
	public SeekBar seekBar2;
	
	public SeekBar seekBar3;
	
	public LinearLayout linearLayout1;
	
	public RadioButton radioButton4;
	
	public CheckBox checkBox2;
	
	public SeekBar seekBar4;
	
	public RatingBar ratingBar7;
	
	public EditText editText3;
	
	public TextView textView4;
	
	public TimePicker timePicker6;
	
	/**
	 * Assigned in the last block of onCreate, so this view is the bottom-most child of the root
	 * layout.
	 */
	public TextView textView5;
	
	public EditText editText4;
	
	public RelativeLayout relativeLayout2;
	
	public RatingBar ratingBar8;
	
	public ProgressBar progressBar2;
	
	public ListView listView3;
	
	public GridView gridView2;
	
	public RelativeLayout relativeLayout3;
	
	public DatePicker datePicker3;
	
	public DatePicker datePicker4;
	
	public GridView gridView3;
	
	public RadioButton radioButton5;
	
	public RelativeLayout relativeLayout4;
	
	public FrameLayout frameLayout3;
	
	public Button button1;
	
	public ListView listView4;
	
	public GridView gridView4;
	
	public ToggleButton toggleButton4;
	
	public CheckBox checkBox3;
	
	public TableLayout tableLayout5;
	
	public LinearLayout linearLayout2;
	
	public SeekBar seekBar5;
	
	public CheckBox checkBox4;
	
	public EditText editText5;
	
	public ViewFlipper viewFlipper4;
	
	public TextView textView6;
	
	public ViewFlipper viewFlipper5;
	
	public ListView listView5;
	
	public ToggleButton toggleButton5;
	
	public RadioButton radioButton6;
	
	public ListView listView6;
	
	public ToggleButton toggleButton6;
	
	public EditText editText6;
	
	public Switch switch3;
	
	public FrameLayout frameLayout4;
	
	public ToggleButton toggleButton7;
	
	public ViewFlipper viewFlipper6;
	
	public RadioButton radioButton7;
	
	public Spinner spinner6;
	
	public RelativeLayout relativeLayout5;
	
	public ListView listView7;
	
	public LinearLayout linearLayout3;
	
	public TimePicker timePicker7;
	
	public FrameLayout frameLayout5;
	
	public LinearLayout linearLayout4;
	
	public GridView gridView5;
	
	public RatingBar ratingBar9;
	
	public RadioButton radioButton8;
	
	public RatingBar ratingBar10;
	
	public Spinner spinner7;
	
	public ScrollView scrollView3;
	
	public RadioButton radioButton9;
	
	public RadioButton radioButton10;
	
	public Button button2;
	
	public GridView gridView6;
	
	public GridView gridView7;
	
	public ProgressBar progressBar3;
	
	public ListView listView8;
	
	/**
	 * Assigned in the first block of onCreate, so this view sits at the very top of the root
	 * layout. It is the only view whose background is set as a drawable object rather than as a
	 * colour.
	 */
	public ImageView imageView1;
	
	public RatingBar ratingBar11;
	
	public LinearLayout linearLayout5;
	
	public RatingBar ratingBar12;
	
	public GridView gridView8;
	
	public GridView gridView9;
	
	public DatePicker datePicker5;
	
	public Switch switch4;
	
	public Button button3;
	
	public Button button4;
	
	public RadioButton radioButton11;
	
	public RatingBar ratingBar13;
	
	public ScrollView scrollView4;
	
	public CheckBox checkBox5;
	
	public DatePicker datePicker6;
	
	public ListView listView9;
	
	public RatingBar ratingBar14;
	
	public ImageView imageView2;
	
	public Switch switch5;
	
	public ScrollView scrollView5;
	
	public RadioButton radioButton12;
	
	public GridView gridView10;
	
	public RelativeLayout relativeLayout6;
	
	public TableLayout tableLayout6;
	
	public FrameLayout frameLayout6;
	
	public DatePicker datePicker7;
	
	public Switch switch6;
	
	public RadioButton radioButton13;
	
	public CheckBox checkBox6;
	
	public DatePicker datePicker8;
	
	public DatePicker datePicker9;
	
	public TimePicker timePicker8;
	
	public EditText editText7;
	
	public LinearLayout linearLayout6;
	
	public ImageView imageView3;
	
	public RelativeLayout relativeLayout7;
	
	public FrameLayout frameLayout7;
	
	public EditText editText8;
	
	public GridView gridView11;
	
	public Switch switch7;
	
	public TimePicker timePicker9;
	
	public RadioButton radioButton14;
	
	public ScrollView scrollView6;
	
	public LinearLayout linearLayout7;
	
	public Button button5;
	
	public RadioButton radioButton15;
	
	public ImageView imageView4;
	
	public FrameLayout frameLayout8;
	
	public CheckBox checkBox7;
	
	public RadioButton radioButton16;
	
	public ListView listView10;
	
	public ListView listView11;
	
	public Switch switch8;
	
	public RelativeLayout relativeLayout8;
	
	public RadioButton radioButton17;
	
	public Button button6;
	
	public ScrollView scrollView7;
	
	public GridView gridView12;
	
	public ViewFlipper viewFlipper7;
	
	public GridView gridView13;
	
	public CheckBox checkBox8;
	
	public FrameLayout frameLayout9;
	
	public TimePicker timePicker10;
	
	public RelativeLayout relativeLayout9;
	
	public RadioButton radioButton18;
	
	public ProgressBar progressBar4;
	
	public RatingBar ratingBar15;
	
	public TextView textView7;
	
	public DatePicker datePicker10;
	
	public RadioButton radioButton19;
	
	public FrameLayout frameLayout10;
	
	public Switch switch9;
	
	public FrameLayout frameLayout11;
	
	public Switch switch10;
	
	public TimePicker timePicker11;
	
	public DatePicker datePicker11;
	
	public TableLayout tableLayout7;
	
	public Button button7;
	
	public RadioButton radioButton20;
	
	public FrameLayout frameLayout12;
	
	public ScrollView scrollView8;
	
	public TableLayout tableLayout8;
	
	public Button button8;
	
	public Button button9;
	
	public TextView textView8;
	
	public ImageView imageView5;
	
	public ProgressBar progressBar5;
	
	public RadioButton radioButton21;
	
	public ViewFlipper viewFlipper8;
	
	public TableLayout tableLayout9;
	
	public Spinner spinner8;
	
	public ViewFlipper viewFlipper9;
	
	public EditText editText9;
	
	public EditText editText10;
	
	public TextView textView9;
	
	public ScrollView scrollView9;
	
	public TextView textView10;
	
	public Switch switch11;
	
	public ViewFlipper viewFlipper10;
	
	public Button button10;
	
	public FrameLayout frameLayout13;
	
	public ToggleButton toggleButton8;
	
	public TextView textView11;
	
	public ScrollView scrollView10;
	
	public Spinner spinner9;
	
	public EditText editText11;
	
	public TableLayout tableLayout10;
	
	public Switch switch12;
	
	/**
	 * Declared last, but its block in onCreate comes before tableLayout2 and the eight views added
	 * after it, so it is not the bottom-most child.
	 */
	public CheckBox checkBox9;

	/**
	 * Runs once for each Activity instance. A configuration change such as rotation, by default,
	 * destroys the instance and runs this again on a new one, which builds a fresh set of views
	 * and reassigns every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call through to Activity.onCreate is required; an override that skips it makes the
		// framework throw SuperNotCalledException. The bundle lets the base class restore window
		// state, but none of the views below is given an id, so their own state (text, checked
		// flags, picker values, slider positions) is not restored after recreation.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local variable. After onCreate returns it can still be
		// reached through getParent() on any field's view.
		LinearLayout n = new LinearLayout(this);
		// Installs n as the only child of the window's content FrameLayout. Setting n as the
		// content view before its children exist is fine, because measuring and layout happen
		// later, on the next layout pass.
		setContentView(n);
		// Replaces the params that setContentView gave n. FrameLayout.LayoutParams matches the
		// type of n's parent, the content FrameLayout, and MATCH_PARENT in both directions sizes n
		// exactly to the content area.
		n.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL, n places each child directly below the previous one. Because no gravity
		// is set, every child starts at n's left padding edge and extends right by its own width.
		n.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// anything else, so every colour literal in this method must keep one of those forms.
		// Six-digit values are fully opaque.
		n.setBackgroundColor(Color.parseColor("#aed2eb"));
		
		// No adapter is ever set, so this ListView has no rows to draw. Only its background and
		// padding take effect.
		listView8 = new ListView(this);
		// Both numbers are raw pixels (width, then height), not density-independent units, so the
		// physical size varies with screen density. n hands each child an exact size equal to its
		// requested number, even when that is wider than n itself, and n clips whatever lies past
		// its right edge.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1978, 487));
		// The order is left, top, right, bottom. The content area works out to 1978 − 53 − 183 =
		// 1742 px wide and 487 − 86 − 5 = 396 px tall.
		listView8.setPadding(53, 86, 183, 5);
		// addView keeps the LinearLayout.LayoutParams set above because they already match n's
		// type; otherwise n would substitute its defaults. As the first child, this view fills the
		// top 487 px of n.
		n.addView(listView8);
		// setBackground takes a Drawable, so Emljnykqqeu must be a Drawable subtype. If that
		// drawable reports padding through getPadding, setBackground overwrites the padding set
		// above, whereas the plain colours used for the other views leave padding alone.
		listView8.setBackground(new com.belrarex.xfzmsz.helper.dozbhtjfxs.Emljnykqqeu());
		
		// The RatingBar keeps the framework's default star count and starts at a rating of zero.
		// It is not made indicator-only, so it accepts touch input, though no listener observes
		// changes.
		ratingBar12 = new RatingBar(this);
		// Each child's top edge is the sum of the heights added before it, so this one starts at y
		// = 487, directly below listView8.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1202, 1543));
		ratingBar12.setPadding(100, 89, 86, 61);
		n.addView(ratingBar12);
		// setBackgroundColor installs a ColorDrawable in place of the theme background. A
		// ColorDrawable reports no padding, which is why the padding set just before it stays in
		// force.
		ratingBar12.setBackgroundColor(Color.parseColor("#1f9fee"));
		
		// A Switch draws its thumb and track separately from its background, so replacing the
		// background with a flat colour still leaves a toggle that flips on tap.
		switch4 = new Switch(this);
		// Its top is at 487 + 1543 = 2030 px, the combined heights of the two children above.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1439, 418));
		switch4.setPadding(111, 109, 50, 119);
		n.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e172a6"));
		
		// The top and bottom paddings add up to 14 + 24 = 38 px, which leaves 40 − 38 = 2 px of
		// content height for the stars.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1678, 40));
		ratingBar13.setPadding(53, 14, 71, 24);
		n.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#81579b"));
		
		// Its top lies at 487 + 1543 + 418 + 40 = 2488 px. n is exactly as tall as the content
		// area and is not a scrolling container, so children whose top falls below n's height are
		// laid out but lie outside n's drawing area.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(485, 1466));
		// The content area is 485 − 97 − 156 = 232 px wide inside a 485 px box.
		listView9.setPadding(97, 190, 156, 189);
		n.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#62385d"));
		
		// A ScrollView allows at most one direct child; adding a second throws
		// IllegalStateException. This one has none, so it has nothing to scroll. That matters if
		// other code later fills it through the public field.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1759, 1938));
		scrollView5.setPadding(123, 154, 112, 3);
		n.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#11ab84"));
		
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. It
		// receives none here, so it shows only its colour and padding.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1264, 1808));
		tableLayout6.setPadding(52, 100, 80, 56);
		n.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#3959df"));
		
		// This RadioButton belongs to no RadioGroup, so checking it does not uncheck any other
		// RadioButton in this layout. A RadioButton's toggle only checks and never unchecks, so
		// once it is checked, tapping it again leaves it checked.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(487, 356));
		radioButton13.setPadding(146, 2, 11, 122);
		n.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#6a4539"));
		
		// TimePicker starts at the current time of day and follows the device's 12- or 24-hour
		// setting, since setIs24HourView is never called.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1204, 1455));
		timePicker8.setPadding(102, 145, 95, 44);
		n.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b45e1b"));
		
		// The vertical paddings total 6 + 199 = 205 px, more than the 72 px height, so no inner
		// area is left for children.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(837, 72));
		relativeLayout7.setPadding(184, 6, 126, 199);
		n.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#150ddc"));
		
		// At 2 px tall, this child pushes the next child's top down by only 2 px. Its 44 + 176 =
		// 220 px of vertical padding exceeds its own height.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(531, 2));
		switch7.setPadding(119, 44, 175, 176);
		n.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8bb9f4"));
		
		// A new LinearLayout defaults to HORIZONTAL. Unlike n, this one never has setOrientation
		// called, so any children added to it later through the field would line up left to right.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(608, 1346));
		linearLayout7.setPadding(55, 100, 39, 144);
		n.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0a8483"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1135, 144));
		// The content area is 1135 − 17 − 156 = 962 px wide. The top padding of 152 alone already
		// exceeds the 144 px height.
		frameLayout8.setPadding(17, 152, 156, 41);
		n.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#398c77"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(928, 1108));
		listView11.setPadding(136, 24, 163, 78);
		n.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#81518f"));
		
		// Button's default background is a state list that changes with pressed and focused
		// states. The flat colour set below replaces it, so presses no longer change the look,
		// although the button stays clickable.
		button6 = new Button(this);
		// The horizontal paddings of 11 + 112 = 123 px leave 171 − 123 = 48 px of width for the
		// empty label, inside a box 1977 px tall.
		button6.setLayoutParams(new LinearLayout.LayoutParams(171, 1977));
		button6.setPadding(11, 16, 112, 197);
		n.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#216616"));
		
		// No adapter is set, so this GridView creates no cells. It contributes only its 1461 ×
		// 1839 box to the column.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1461, 1839));
		gridView13.setPadding(78, 76, 4, 167);
		n.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#6b9720"));
		
		// This RelativeLayout is empty, so its rules for positioning children never come into
		// play. Only its size, padding and colour have an effect.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1360, 1992));
		relativeLayout9.setPadding(128, 113, 3, 78);
		n.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#165c56"));
		
		// No text is set, so the TextView draws only its background. The 1694 × 1481 size is fixed
		// and does not depend on text content.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1694, 1481));
		textView7.setPadding(19, 37, 196, 180);
		n.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9ed2fe"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1458, 285));
		switch9.setPadding(169, 97, 43, 78);
		n.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#a30521"));
		
		// DatePicker starts on today's date. No minimum date, maximum date or change listener is
		// set, so any date the widget allows can be picked and nothing is notified.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(935, 1850));
		datePicker11.setPadding(139, 140, 127, 37);
		n.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#c6ccfc"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1941, 849));
		frameLayout12.setPadding(49, 112, 183, 133);
		n.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#df4fb5"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(423, 453));
		textView8.setPadding(194, 154, 32, 16);
		n.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#515ece"));
		
		// With a height of 15 px against 105 + 99 = 204 px of vertical padding, this table has no
		// inner area for rows.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1585, 15));
		tableLayout9.setPadding(78, 105, 50, 99);
		n.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9a46e2"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1020, 1973));
		textView9.setPadding(69, 166, 67, 66);
		n.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#347c65"));
		
		// No OnClickListener is attached, so a tap runs only the framework's built-in press
		// handling.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(673, 1411));
		button10.setPadding(112, 17, 98, 128);
		n.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a93f9a"));
		
		// A Spinner with no adapter has no selection to show and nothing to open on tap. Its
		// horizontal paddings of 142 + 81 = 223 px exceed its 128 px width.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(128, 564));
		spinner9.setPadding(142, 76, 81, 103);
		n.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c9df8e"));
		
		// CompoundButton draws its check mark as a separate button drawable, not as the
		// background, so replacing the background below still leaves a box that toggles its
		// checked state on tap.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1706, 1370));
		checkBox1.setPadding(8, 129, 135, 87);
		n.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e3ea0e"));
		
		// A ProgressBar built with only a Context takes the default indeterminate style, so it
		// runs a continuous animation rather than showing a fill level. Its progress value is
		// never set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1038, 644));
		progressBar1.setPadding(166, 52, 171, 9);
		n.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5baf27"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1001, 1757));
		scrollView1.setPadding(171, 177, 138, 77);
		n.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#246f9e"));
		
		// The width of 86 px is smaller than the 124 + 81 = 205 px of horizontal padding.
		// DatePicker lays out its internal views inside that box, and anything outside it is
		// clipped.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(86, 1574));
		datePicker1.setPadding(124, 141, 81, 112);
		n.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#17f2ef"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1664, 1044));
		ratingBar2.setPadding(101, 170, 32, 177);
		n.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c0f639"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1748, 1061));
		timePicker2.setPadding(161, 92, 175, 58);
		n.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2a5195"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(675, 1493));
		ratingBar5.setPadding(80, 43, 91, 7);
		n.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4b23e0"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1425));
		textView2.setPadding(59, 74, 199, 91);
		n.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d761b2"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1036, 1270));
		spinner4.setPadding(34, 134, 16, 136);
		n.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bedeeb"));
		
		// The right padding of 0 lets text run to the right edge, giving 1033 − 192 = 841 px of
		// width. The field starts empty and accepts typing; the entered text stays in the view and
		// is readable through the public field.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1033, 407));
		editText2.setPadding(192, 171, 0, 69);
		n.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5a4e65"));
		
		// A SeekBar starts at progress 0 of the default maximum of 100 and can be dragged. No
		// OnSeekBarChangeListener is attached, so moving it changes only the widget's own value.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(286, 1388));
		seekBar3.setPadding(175, 83, 78, 31);
		n.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#243746"));
		
		// A worked width for this RatingBar: 1740 − 111 − 43 = 1586 px of content area across, and
		// 674 − 81 − 28 = 565 px down.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1740, 674));
		ratingBar7.setPadding(111, 81, 43, 28);
		n.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bc6379"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(404, 1221));
		editText4.setPadding(43, 86, 154, 123);
		n.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6b0b12"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(707, 1212));
		listView3.setPadding(100, 63, 187, 18);
		n.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6a9a1b"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(141, 1929));
		datePicker4.setPadding(88, 68, 164, 110);
		n.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#69a2a4"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1848, 206));
		frameLayout3.setPadding(170, 96, 38, 29);
		n.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#699095"));
		
		// ToggleButton's default background carries its on/off indicator. The flat colour set
		// below replaces it, so the checked state shows only through the switching on and off
		// labels.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(872, 142));
		toggleButton4.setPadding(134, 193, 51, 143);
		n.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#75a2df"));
		
		// The SeekBar track is drawn between the horizontal paddings, so here it spans 198 − 147 −
		// 21 = 30 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(198, 778));
		seekBar5.setPadding(147, 60, 21, 123);
		n.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#3cd8e7"));
		
		// A narrow 239 px box with 198 px of left padding leaves 239 − 198 − 27 = 14 px for text,
		// if any is set later through the field.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(239, 1854));
		textView6.setPadding(198, 90, 27, 173);
		n.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#544325"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(697, 1616));
		radioButton6.setPadding(6, 12, 22, 74);
		n.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4cd95f"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1377, 1599));
		switch3.setPadding(102, 64, 76, 17);
		n.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bd3e12"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1358, 71));
		radioButton7.setPadding(170, 73, 12, 124);
		n.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#3afe5a"));
		
		// Like linearLayout7, this container keeps the default horizontal orientation and receives
		// no children here.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1857, 187));
		linearLayout3.setPadding(133, 36, 118, 62);
		n.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#969eef"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1068, 160));
		gridView5.setPadding(70, 123, 6, 83);
		n.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#156353"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(105, 1259));
		spinner7.setPadding(131, 150, 107, 112);
		n.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1cf356"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1535, 311));
		button2.setPadding(73, 128, 80, 98);
		n.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#36de3f"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1829, 678));
		scrollView8.setPadding(119, 175, 196, 63);
		n.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#85d626"));
		
		// No image drawable is set, so this ImageView draws only its background colour within its
		// 785 × 1783 box.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(785, 1783));
		imageView5.setPadding(94, 109, 113, 87);
		n.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#28c920"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(609, 1793));
		spinner8.setPadding(166, 101, 126, 62);
		n.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#891f94"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1788, 1427));
		scrollView9.setPadding(22, 66, 52, 126);
		n.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ca81ca"));
		
		// This FrameLayout has no children; it would stack any views added later in its top-left
		// corner, inside the padding.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(645, 1550));
		frameLayout13.setPadding(79, 40, 107, 42);
		n.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#2ffdb0"));
		
		// The content area here is 1267 − 106 − 121 = 1040 px wide and 430 − 131 − 147 = 152 px
		// tall.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1267, 430));
		editText11.setPadding(106, 131, 121, 147);
		n.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2f5cdc"));
		
		// The horizontal paddings of 128 + 135 = 263 px leave 466 − 263 = 203 px for the on and
		// off label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(466, 323));
		toggleButton1.setPadding(128, 62, 135, 4);
		n.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c45e04"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1473, 445));
		timePicker1.setPadding(78, 178, 73, 19);
		n.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#030aa8"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1974, 828));
		spinner1.setPadding(12, 102, 25, 48);
		n.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#777654"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1851, 394));
		frameLayout2.setPadding(51, 42, 102, 18);
		n.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cd9b4a"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1979, 490));
		editText1.setPadding(114, 112, 27, 74);
		n.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#de8d39"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(581, 150));
		timePicker3.setPadding(191, 124, 142, 40);
		n.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ca83a4"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1141, 1666));
		radioButton3.setPadding(165, 177, 186, 71);
		n.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ed46fb"));
		
		// The ViewFlipper has no children and startFlipping is never called, so it has nothing to
		// switch between and runs no animation.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(786, 926));
		viewFlipper3.setPadding(20, 149, 172, 119);
		n.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6da97b"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(529, 1438));
		gridView1.setPadding(38, 117, 34, 168);
		n.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1b40d0"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1705, 1700));
		spinner5.setPadding(144, 15, 31, 153);
		n.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#257704"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(937, 880));
		linearLayout1.setPadding(196, 147, 99, 83);
		n.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#743911"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1990, 770));
		editText3.setPadding(98, 60, 132, 38);
		n.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5da73e"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1688, 1266));
		relativeLayout2.setPadding(89, 89, 107, 41);
		n.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0da404"));
		
		// The width of 28 px is less than the 39 + 39 = 78 px of horizontal padding, and with no
		// adapter the GridView holds no cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(28, 1852));
		gridView2.setPadding(39, 89, 39, 169);
		n.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#82db9f"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(442, 1445));
		gridView3.setPadding(109, 156, 101, 61);
		n.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#de08e6"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(519, 1589));
		button1.setPadding(36, 52, 191, 161);
		n.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8bfe65"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(761, 961));
		checkBox3.setPadding(76, 192, 41, 111);
		n.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ddca63"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1456));
		checkBox4.setPadding(116, 122, 84, 14);
		n.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1357b8"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(766, 827));
		viewFlipper5.setPadding(3, 163, 53, 74);
		n.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#57f111"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(457, 1735));
		listView6.setPadding(125, 160, 129, 160);
		n.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e0da25"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1914));
		frameLayout4.setPadding(96, 148, 173, 53);
		n.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#059a07"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(934, 857));
		spinner6.setPadding(187, 180, 119, 96);
		n.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c580a6"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(616, 1936));
		timePicker7.setPadding(136, 49, 182, 15);
		n.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#a35865"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(477, 497));
		ratingBar9.setPadding(73, 70, 154, 32);
		n.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#164d22"));
		
		// Same one-child limit as the other ScrollViews. It stays empty, so its 1792 × 1759 box
		// shows only colour.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1792, 1759));
		scrollView3.setPadding(20, 128, 105, 7);
		n.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4602d5"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(778, 58));
		gridView6.setPadding(132, 101, 78, 190);
		n.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#641639"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1169, 1087));
		imageView1.setPadding(13, 151, 135, 88);
		n.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ea4c77"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(67, 1865));
		gridView8.setPadding(86, 76, 92, 193);
		n.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#cf45ca"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(313, 357));
		button3.setPadding(95, 25, 56, 197);
		n.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#284f9d"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1327, 1081));
		scrollView4.setPadding(52, 166, 67, 132);
		n.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#bbdc0f"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(942, 1688));
		ratingBar14.setPadding(115, 9, 61, 71);
		n.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#1c53e7"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(557, 544));
		radioButton12.setPadding(159, 186, 125, 141);
		n.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#19932d"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(478, 1599));
		frameLayout6.setPadding(57, 68, 130, 40);
		n.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d37443"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(231, 1401));
		checkBox6.setPadding(18, 168, 124, 66);
		n.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#406432"));
		
		// A 34 px wide EditText with 116 + 115 = 231 px of horizontal padding has no horizontal
		// room for text. It still takes focus and input on tap.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(34, 1683));
		editText7.setPadding(116, 66, 115, 62);
		n.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#919d91"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(347, 600));
		frameLayout7.setPadding(195, 20, 32, 61);
		n.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#37fbd0"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(635, 699));
		timePicker9.setPadding(94, 151, 124, 13);
		n.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0a4d53"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(938, 874));
		button5.setPadding(17, 93, 181, 85);
		n.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d6e8b3"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(579, 1301));
		checkBox7.setPadding(87, 4, 169, 2);
		n.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7a8fbe"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1685, 487));
		switch8.setPadding(179, 0, 173, 177);
		n.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ab36ba"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1458, 1727));
		scrollView7.setPadding(8, 72, 176, 182);
		n.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#5bb15d"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(61, 806));
		checkBox8.setPadding(36, 125, 180, 83);
		n.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#83cc6f"));
		
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1228, 464));
		radioButton18.setPadding(98, 187, 194, 135);
		n.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#21d6bf"));
		
		// The content area is 1758 − 169 − 121 = 1468 px wide and 1366 − 18 − 151 = 1197 px tall
		// for the picker's internal layout.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1758, 1366));
		datePicker10.setPadding(169, 18, 121, 151);
		n.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#e4e447"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(390, 811));
		frameLayout11.setPadding(30, 36, 90, 193);
		n.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1df2db"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(629, 542));
		tableLayout7.setPadding(13, 184, 12, 52);
		n.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#24bbdf"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1774, 136));
		tableLayout8.setPadding(61, 180, 50, 96);
		n.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d42bb4"));
		
		// Another default indeterminate ProgressBar. Its animation runs for as long as the view is
		// attached and shown, since nothing stops it or sets a determinate value.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1436, 1673));
		progressBar5.setPadding(89, 127, 157, 16);
		n.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#610b7d"));
		
		// At 111 × 80 px, with 50 + 164 = 214 px of horizontal padding, this empty ViewFlipper has
		// no inner width.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(111, 80));
		viewFlipper9.setPadding(50, 54, 164, 7);
		n.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#722b58"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(224, 1752));
		textView10.setPadding(91, 139, 22, 66);
		n.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#68393c"));
		
		// A 92 px wide ToggleButton in a 1523 px tall box; its horizontal paddings of 67 + 84 =
		// 151 px exceed its width.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(92, 1523));
		toggleButton8.setPadding(67, 94, 84, 183);
		n.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2b51f7"));
		
		// Among the widest children at 1908 px, it reaches past n on screens narrower than that,
		// and n clips the overflow as with every other oversized child.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1908, 1874));
		tableLayout10.setPadding(168, 169, 88, 105);
		n.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#39908b"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1382, 1569));
		frameLayout1.setPadding(100, 135, 166, 184);
		n.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c59a35"));
		
		// Its horizontal paddings of 171 + 174 = 345 px exceed the 103 px width of this RatingBar.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(103, 1303));
		ratingBar1.setPadding(171, 163, 174, 125);
		n.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#14454c"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(405, 976));
		spinner2.setPadding(66, 17, 74, 127);
		n.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#15a380"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1120, 1482));
		datePicker2.setPadding(184, 110, 70, 25);
		n.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#19e417"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(317, 168));
		ratingBar3.setPadding(175, 112, 30, 41);
		n.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#db84ec"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1064, 1447));
		ratingBar4.setPadding(187, 94, 62, 67);
		n.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8261f8"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1458, 156));
		switch2.setPadding(187, 56, 48, 151);
		n.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8ecc1b"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1705, 347));
		toggleButton3.setPadding(35, 32, 61, 99);
		n.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#86c68b"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1027, 269));
		ratingBar6.setPadding(181, 159, 192, 149);
		n.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f4112f"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(948, 1442));
		timePicker4.setPadding(33, 112, 173, 9);
		n.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#280918"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1027, 942));
		radioButton4.setPadding(107, 85, 192, 196);
		n.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#359e35"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1022, 336));
		textView4.setPadding(27, 19, 179, 77);
		n.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7cf758"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(368, 1342));
		ratingBar8.setPadding(19, 173, 195, 94);
		n.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c6feaa"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1796, 1080));
		relativeLayout3.setPadding(110, 89, 197, 74);
		n.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bc02e4"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1779, 260));
		radioButton5.setPadding(108, 24, 157, 103);
		n.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#58a8cb"));
		
		// The vertical paddings of 12 + 21 = 33 px leave 41 − 33 = 8 px of height. With no
		// adapter, that area would hold no rows anyway.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(354, 41));
		listView4.setPadding(31, 12, 151, 21);
		n.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#abd523"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1569, 1642));
		tableLayout5.setPadding(98, 92, 140, 29);
		n.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a5c019"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1899, 920));
		editText5.setPadding(99, 54, 10, 21);
		n.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7d09da"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1654, 1871));
		listView5.setPadding(181, 11, 29, 135);
		n.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f9bb30"));
		
		// A height of 25 px against 181 + 92 = 273 px of vertical padding; the on and off label
		// still exists but has no vertical space inside the padding.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1701, 25));
		toggleButton6.setPadding(138, 181, 46, 92);
		n.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8e8dae"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1019, 1750));
		toggleButton7.setPadding(116, 172, 74, 179);
		n.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#561574"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1605, 870));
		relativeLayout5.setPadding(119, 48, 101, 4);
		n.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2ad72b"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(442, 804));
		frameLayout5.setPadding(26, 45, 58, 151);
		n.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4a2839"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1417, 1734));
		radioButton8.setPadding(22, 19, 26, 133);
		n.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#024589"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(762, 289));
		radioButton9.setPadding(0, 32, 121, 180);
		n.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#bf1be7"));
		
		// At 1873 × 1999 px, this is one of the largest boxes placed in the column, and it pushes
		// every later child down by almost 2000 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1873, 1999));
		gridView7.setPadding(30, 116, 17, 107);
		n.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#74eefd"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(674, 1157));
		ratingBar11.setPadding(109, 181, 52, 60);
		n.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f46a64"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(201, 1723));
		gridView9.setPadding(10, 112, 63, 129);
		n.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#54a707"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(635, 1960));
		button4.setPadding(23, 52, 113, 181);
		n.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fea9a9"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(840, 1499));
		checkBox5.setPadding(160, 71, 42, 64);
		n.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7d1a9e"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1482, 90));
		imageView2.setPadding(167, 59, 86, 8);
		n.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9502c2"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(878, 536));
		gridView10.setPadding(87, 96, 78, 48);
		n.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#9d24df"));
		
		// The width of 20 px is the narrowest among the DatePickers, well below its 96 + 8 = 104
		// px of horizontal padding.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(20, 1183));
		datePicker7.setPadding(96, 169, 8, 174);
		n.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#177575"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1716, 470));
		datePicker8.setPadding(189, 78, 43, 193);
		n.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#bd9c28"));
		
		// A third LinearLayout left at the default horizontal orientation, with 1483 − 134 − 142 =
		// 1207 px of inner width available for children added through the field.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1483, 1744));
		linearLayout6.setPadding(134, 22, 142, 89);
		n.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b9d408"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(220, 1624));
		editText8.setPadding(84, 13, 114, 79);
		n.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#580aa3"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1526, 874));
		radioButton14.setPadding(184, 27, 89, 81);
		n.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#8c630e"));
		
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(361, 291));
		radioButton15.setPadding(48, 72, 78, 33);
		n.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#f3427b"));
		
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1944, 700));
		radioButton16.setPadding(94, 12, 99, 198);
		n.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#bd6e09"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1803, 309));
		relativeLayout8.setPadding(70, 111, 89, 187);
		n.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#992dcf"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1845, 1016));
		gridView12.setPadding(155, 110, 83, 38);
		n.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#80e38d"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1664, 1816));
		frameLayout9.setPadding(96, 127, 68, 166);
		n.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#1814c1"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1307, 264));
		progressBar4.setPadding(125, 171, 8, 194);
		n.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d2a394"));
		
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(219, 1266));
		radioButton19.setPadding(139, 109, 147, 76);
		n.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#532826"));
		
		// At 1995 × 17 px, this Switch is nearly as wide as the widest child but shorter than its
		// own 28 px top padding.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1995, 17));
		switch10.setPadding(153, 28, 54, 155);
		n.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#a23730"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1014, 998));
		button7.setPadding(136, 103, 148, 85);
		n.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ed2fd6"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1198, 321));
		button8.setPadding(106, 136, 30, 181);
		n.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#00b2b2"));
		
		radioButton21 = new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(940, 83));
		radioButton21.setPadding(67, 95, 159, 159);
		n.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#72eee4"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(728, 649));
		editText9.setPadding(24, 27, 96, 74);
		n.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#51a85f"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1792, 1834));
		switch11.setPadding(27, 105, 63, 48);
		n.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#f5cd29"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1306, 484));
		textView11.setPadding(157, 168, 43, 130);
		n.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#99db57"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(495, 890));
		switch12.setPadding(89, 118, 61, 67);
		n.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#0b99e1"));
		
		// Empty like every TableLayout here. Its inner area is 1308 − 81 − 146 = 1081 px wide and
		// 1082 − 172 − 167 = 743 px tall.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1308, 1082));
		tableLayout1.setPadding(81, 172, 146, 167);
		n.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#aa009f"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1274, 116));
		radioButton2.setPadding(109, 33, 36, 91);
		n.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4f9df3"));
		
		// The ViewFlipper's left padding of 197 px alone is larger than its 97 px width.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(97, 1336));
		viewFlipper1.setPadding(197, 76, 98, 20);
		n.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6aba0e"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1408, 1902));
		toggleButton2.setPadding(74, 180, 158, 101);
		n.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d90160"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(449, 1757));
		switch1.setPadding(162, 71, 197, 195);
		n.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e19603"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1602, 1027));
		tableLayout4.setPadding(151, 166, 169, 14);
		n.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ecc2c3"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1640));
		viewFlipper2.setPadding(196, 135, 67, 107);
		n.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5822f1"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(718, 1858));
		listView1.setPadding(54, 39, 81, 86);
		n.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6a5804"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(660, 1107));
		scrollView2.setPadding(114, 111, 144, 7);
		n.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#96f1aa"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(266, 1602));
		timePicker5.setPadding(27, 120, 111, 143);
		n.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#29350b"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1234, 337));
		checkBox2.setPadding(62, 8, 74, 110);
		n.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5d3b2d"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1421, 808));
		timePicker6.setPadding(77, 187, 147, 7);
		n.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5199b6"));
		
		// A default indeterminate ProgressBar whose spinning indicator is drawn inside 714 − 169 −
		// 149 = 396 px of width.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(714, 1871));
		progressBar2.setPadding(169, 179, 149, 143);
		n.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#708b17"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(470, 1038));
		datePicker3.setPadding(199, 56, 124, 127);
		n.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d7fec5"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1346, 1075));
		relativeLayout4.setPadding(160, 89, 23, 59);
		n.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#689f83"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(516, 1427));
		gridView4.setPadding(168, 49, 74, 78);
		n.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7b3629"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1916));
		linearLayout2.setPadding(139, 156, 151, 77);
		n.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c75c4e"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(571, 437));
		viewFlipper4.setPadding(185, 152, 66, 102);
		n.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9b73ec"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(760, 40));
		toggleButton5.setPadding(94, 17, 129, 117);
		n.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#82f016"));
		
		// The vertical paddings of 199 + 104 = 303 px are about four times the 76 px height of
		// this EditText.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1737, 76));
		editText6.setPadding(118, 199, 143, 104);
		n.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d955cf"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1818, 318));
		viewFlipper6.setPadding(97, 140, 190, 182);
		n.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2652e5"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(993, 1447));
		listView7.setPadding(20, 55, 159, 115);
		n.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#995496"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1293, 720));
		linearLayout4.setPadding(84, 42, 184, 1);
		n.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2e1298"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1665, 537));
		ratingBar10.setPadding(76, 105, 170, 93);
		n.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#da7409"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1296, 661));
		radioButton10.setPadding(57, 123, 69, 87);
		n.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#cfcdd2"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(522, 1323));
		progressBar3.setPadding(140, 109, 38, 137);
		n.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f008d9"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1767, 945));
		linearLayout5.setPadding(13, 26, 130, 11);
		n.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#cb3160"));
		
		// At only 52 px tall, this DatePicker's internal layout is cut to a thin strip, and its
		// paddings of 60 + 89 = 149 px exceed that height.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1844, 52));
		datePicker5.setPadding(66, 60, 101, 89);
		n.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4641e5"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(919, 1789));
		radioButton11.setPadding(41, 184, 120, 3);
		n.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#9ea6f0"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1653, 927));
		datePicker6.setPadding(172, 47, 2, 13);
		n.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#48372b"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(882, 832));
		switch5.setPadding(120, 26, 167, 57);
		n.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e4d9f1"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(529, 1332));
		relativeLayout6.setPadding(114, 147, 67, 170);
		n.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#deca19"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(400, 79));
		switch6.setPadding(173, 191, 43, 25);
		n.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#c89005"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1676, 1546));
		datePicker9.setPadding(102, 124, 23, 141);
		n.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#496844"));
		
		// The ImageView is 56 px wide with 66 + 47 = 113 px of horizontal padding; with no
		// drawable set, only its colour band shows.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(56, 1353));
		imageView3.setPadding(66, 46, 47, 112);
		n.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7624de"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(193, 165));
		gridView11.setPadding(184, 193, 171, 61);
		n.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#036c8e"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(986, 1374));
		scrollView6.setPadding(98, 103, 140, 80);
		n.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0cd581"));
		
		// The content area is 1984 − 135 − 87 = 1762 px wide and 1939 − 60 − 94 = 1785 px tall,
		// one of the largest boxes in the layout.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1984, 1939));
		imageView4.setPadding(135, 60, 87, 94);
		n.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7f4893"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1105, 1534));
		listView10.setPadding(117, 93, 54, 148);
		n.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ecd862"));
		
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1843, 1213));
		radioButton17.setPadding(106, 159, 74, 42);
		n.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#a9714f"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1866, 432));
		viewFlipper7.setPadding(100, 138, 172, 102);
		n.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#623457"));
		
		// Another TimePicker that starts at the current time. Its 1773 × 694 box is wide but
		// shorter than most of the other pickers.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1773, 694));
		timePicker10.setPadding(98, 137, 133, 36);
		n.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#e38c57"));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(396, 335));
		ratingBar15.setPadding(179, 111, 93, 3);
		n.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#702ae2"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(360, 1063));
		frameLayout10.setPadding(162, 198, 13, 64);
		n.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#55ad4a"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1861, 1883));
		timePicker11.setPadding(63, 16, 47, 3);
		n.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d27916"));
		
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1344, 265));
		radioButton20.setPadding(178, 59, 48, 155);
		n.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#450cac"));
		
		// The horizontal paddings of 11 + 189 = 200 px exceed the 71 px width of this Button,
		// which has no click listener.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(71, 565));
		button9.setPadding(11, 3, 189, 72);
		n.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#9b0fc1"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(471, 1045));
		viewFlipper8.setPadding(17, 163, 165, 15);
		n.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4beed0"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(460, 928));
		editText10.setPadding(84, 1, 111, 99);
		n.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8c70b2"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(640, 485));
		viewFlipper10.setPadding(77, 162, 69, 165);
		n.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#bdfa9a"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(176, 1580));
		scrollView10.setPadding(85, 116, 59, 118);
		n.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#04da76"));
		
		// This CheckBox occupies a 1572 × 1912 box; its checked state is held in the view and
		// readable through checkBox9, with no listener attached.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1572, 1912));
		checkBox9.setPadding(157, 48, 85, 70);
		n.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0ab944"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1996, 1302));
		tableLayout2.setPadding(41, 166, 121, 163);
		n.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0d8220"));
		
		// The right padding of 0 gives 470 − 19 = 451 px of width, while 114 − 47 − 53 = 14 px of
		// height remains for the label.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(470, 114));
		radioButton1.setPadding(19, 47, 0, 53);
		n.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#142251"));
		
		// The TableLayout is 77 px tall with 64 + 146 = 210 px of vertical padding.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(321, 77));
		tableLayout3.setPadding(97, 64, 13, 146);
		n.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#87e0a3"));
		
		// The Spinner is 28 px wide against 59 + 97 = 156 px of horizontal padding, inside a tall
		// 1913 px box, with no adapter to supply items.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(28, 1913));
		spinner3.setPadding(59, 12, 97, 24);
		n.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#eadf78"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1137, 1674));
		textView1.setPadding(179, 166, 97, 80);
		n.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7e9d2d"));
		
		// The SeekBar track is drawn between the horizontal paddings, so it spans 446 − 100 − 195
		// = 151 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(446, 884));
		seekBar1.setPadding(100, 174, 195, 192);
		n.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#142558"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(745, 1101));
		relativeLayout1.setPadding(47, 46, 68, 15);
		n.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#73d044"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1751, 614));
		textView3.setPadding(134, 153, 110, 46);
		n.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d2600c"));
		
		// The ListView is 109 px wide with 175 + 75 = 250 px of horizontal padding and no adapter.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(109, 1014));
		listView2.setPadding(175, 25, 75, 25);
		n.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#03f450"));
		
		// Its track spans 447 − 151 − 4 = 292 px; the value starts at 0 and changes only by
		// dragging.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(447, 324));
		seekBar2.setPadding(151, 127, 4, 19);
		n.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#700a78"));
		
		// Its track spans 790 − 60 − 14 = 716 px, the longest track among the SeekBars here.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(790, 1983));
		seekBar4.setPadding(60, 76, 14, 39);
		n.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fc8dba"));
		
		// This is the last child appended, so its top edge equals the sum of the heights of every
		// child above it in n.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1365, 716));
		textView5.setPadding(9, 156, 32, 3);
		n.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#11a193"));
		
	}
	
}
