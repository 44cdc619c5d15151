/*
 * Builds a whole screen in code, with no layout resource. onCreate makes one vertical LinearLayout
 * the content view, then runs one block per widget: create it, append it to that root, and give it
 * a fixed pixel size, four padding values and a background. The public fields only hold references
 * so that other code can reach the widgets after onCreate has run. The order in which the blocks
 * run, not the order of the field declarations, decides where each widget sits from top to bottom.
 * The code sets no listeners, adapters, text or ids, so each widget shows its framework defaults
 * over its background.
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
 * Extends the framework Activity directly, so the window places the root view inside a FrameLayout
 * content container; that container decides which parameter type the root must carry below.
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * Field order is unrelated to screen order: textView1 is declared first but is the 27th view
	 * appended, at child index 26 of the root. Each field stays null until onCreate reaches its
	 * block. A recreated activity fills its own fields with new widgets, so references kept from
	 * an earlier instance point at views that are no longer shown.
	 */
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public TextView textView2;
	public Button button1;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public Switch switch2;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout2;
	public Button button2;
	public RatingBar ratingBar1;
	public ScrollView scrollView1;
	public GridView gridView2;
	public GridView gridView3;
	public Switch switch3;
	public Button button3;
	public TableLayout tableLayout1;
	public ListView listView1;
	public RadioButton radioButton2;
	public Switch switch4;
	public TextView textView3;
	public GridView gridView4;
	public RatingBar ratingBar2;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout2;
	public TextView textView4;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout2;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout3;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker2;
	public GridView gridView5;
	public ListView listView3;
	public RatingBar ratingBar3;
	public ImageView imageView1;
	public TextView textView5;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar4;
	public ScrollView scrollView2;
	public ListView listView4;
	public RadioButton radioButton3;
	public Button button4;
	public CheckBox checkBox1;
	public DatePicker datePicker4;
	public Button button5;
	public Button button6;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox2;
	public ProgressBar progressBar3;
	public RatingBar ratingBar5;
	public ProgressBar progressBar4;
	public CheckBox checkBox3;
	public Button button7;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton3;
	public RadioButton radioButton4;
	public ImageView imageView2;
	public TimePicker timePicker2;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton4;
	public ImageView imageView3;
	public CheckBox checkBox4;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout6;
	public CheckBox checkBox5;
	public ImageView imageView4;
	public ScrollView scrollView3;
	public ListView listView5;
	public DatePicker datePicker5;
	public SeekBar seekBar2;
	public Button button8;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker6;
	public ScrollView scrollView4;
	public ProgressBar progressBar6;
	public DatePicker datePicker7;
	public ScrollView scrollView5;
	public GridView gridView6;
	public GridView gridView7;
	public FrameLayout frameLayout5;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public TextView textView6;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout6;
	public Button button9;
	public ImageView imageView5;
	public DatePicker datePicker8;
	public SeekBar seekBar3;
	public Spinner spinner1;
	public RadioButton radioButton5;
	public TextView textView7;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper5;
	public ListView listView6;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar8;
	public Button button10;
	public ToggleButton toggleButton8;
	public Spinner spinner2;
	public ScrollView scrollView6;
	public EditText editText1;
	public SeekBar seekBar4;
	public LinearLayout linearLayout2;
	public TimePicker timePicker4;
	public SeekBar seekBar5;
	public ImageView imageView6;
	public TimePicker timePicker5;
	public FrameLayout frameLayout8;
	public ImageView imageView7;
	public ListView listView7;
	public Button button11;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker6;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper7;
	public TextView textView8;
	public ScrollView scrollView7;
	public RatingBar ratingBar6;
	public TimePicker timePicker7;
	public TextView textView9;
	public ScrollView scrollView8;
	public TimePicker timePicker8;
	public SeekBar seekBar6;
	public CheckBox checkBox6;
	public Button button12;
	public Button button13;
	public TimePicker timePicker9;
	public Button button14;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout3;
	public TextView textView10;
	public RatingBar ratingBar8;
	public GridView gridView8;
	public RadioButton radioButton6;
	public Spinner spinner3;
	public TimePicker timePicker10;
	public Spinner spinner4;
	public TimePicker timePicker11;
	public CheckBox checkBox7;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker9;
	public TimePicker timePicker12;
	public ProgressBar progressBar9;
	public RatingBar ratingBar9;
	public ScrollView scrollView9;
	public CheckBox checkBox8;
	public TextView textView11;
	public SeekBar seekBar7;
	public TableLayout tableLayout9;
	public SeekBar seekBar8;
	public RatingBar ratingBar10;
	public TextView textView12;
	public TextView textView13;
	public TextView textView14;
	public CheckBox checkBox9;
	public TextView textView15;
	public ListView listView8;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper9;
	public TextView textView16;
	public DatePicker datePicker10;
	public RatingBar ratingBar11;
	public ScrollView scrollView10;
	public LinearLayout linearLayout5;
	public CheckBox checkBox10;
	public Button button15;
	public LinearLayout linearLayout6;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper10;
	public FrameLayout frameLayout9;
	public DatePicker datePicker12;
	public TimePicker timePicker13;
	public ToggleButton toggleButton11;
	public Button button16;
	public ScrollView scrollView11;
	public RatingBar ratingBar12;
	public Button button17;
	
	/**
	 * Runs once per activity instance, before any measuring or drawing, so the temporary
	 * parameters each view gets from addView are replaced before they are ever used. The
	 * saved-state bundle is only passed to the superclass. None of these views is given an id, and
	 * the framework's per-view state saving skips views without one, so checked boxes, typed text
	 * and picker values are not carried over when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Activity throws SuperNotCalledException when an override skips its onCreate, so this
		// call has to stay and has to run before the views are built; it also lets the framework
		// restore its own saved state, such as fragments.
		super.onCreate(_savedInstanceState);
		// The root has no field of its own; other code can reach it through any widget's
		// getParent().
		final LinearLayout main = new LinearLayout(this);
		// setContentView wraps the root in default fill-both parameters and attaches it to the
		// window's content container; the next line replaces those with the same fill-both values,
		// so the root spans the whole content area.
		setContentView(main);
		// The content container of a plain Activity window is a FrameLayout, which casts each
		// child's parameters to FrameLayout.LayoutParams during layout; a different parameter type
		// here would fail with a ClassCastException on the first layout pass.
		main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default; without this call the children would sit side by
		// side instead of stacked, and the first two alone would need 1020 + 1381 = 2401 px of
		// width.
		main.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#rrggbb" string as fully opaque, so this gives
		// 0xFFBC304A. The root has no padding, and its children are placed at its start edge with
		// no margins, so this color shows only beside children that are narrower than the window.
		main.setBackgroundColor(Color.parseColor("#bc304a"));
		
		
		// First child of the root, so it spans y = 0 to 1314 inside it. With no adapter the
		// Spinner has no items, so its content area stays empty and only its background is
		// visible.
		spinner1 = new Spinner(this);
		// addView without an index appends, so the vertical order on screen is exactly the order
		// of these calls. A vertical LinearLayout generates default parameters of full width and
		// wrap-content height, and they last only until the next line replaces them.
		main.addView(spinner1);
		// Width comes first, then height, both in raw pixels rather than dp, so the physical size
		// changes with screen density: on a 3x display 1020 px is 340 dp. Weight stays 0, and the
		// root gives a child with an exact size an exact measure spec, so the spinner keeps all
		// 1020 px in a narrower window and the excess is clipped at the root's edge.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1020, 1314));
		// The order is left, top, right, bottom; the content box left inside is 1020 − 104 − 139 =
		// 777 px wide and 1314 − 172 − 123 = 1019 px tall.
		spinner1.setPadding(104, 172, 139, 123);
		// The default background drawable is replaced by a ColorDrawable. A ColorDrawable reports
		// no padding of its own, so the padding set on the line before is kept. If a color string
		// had an unrecognised format, parseColor would throw IllegalArgumentException and onCreate
		// would stop there, leaving the remaining views uncreated.
		spinner1.setBackgroundColor(Color.parseColor("#301de0"));
		
		
		// Begins at y = 1314, directly under spinner1, because the root adds no margins, dividers
		// or spacing between children. An empty ViewFlipper has nothing to show or flip through,
		// so only its background is drawn.
		viewFlipper5 = new ViewFlipper(this);
		main.addView(viewFlipper5);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1381, 959));
		// The content box is 1381 − 162 − 130 = 1089 px wide by 959 − 171 − 85 = 703 px tall; any
		// child added later would be placed inside it.
		viewFlipper5.setPadding(162, 171, 130, 85);
		viewFlipper5.setBackgroundColor(Color.parseColor("#83139d"));
		
		
		// Occupies y = 2273 to 4044. A ProgressBar built from a Context alone uses the default
		// style, an indeterminate animated indicator, drawn within a content box of 1628 − 172 −
		// 53 = 1403 by 1771 − 128 − 27 = 1616 px.
		progressBar8 = new ProgressBar(this);
		main.addView(progressBar8);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1628, 1771));
		progressBar8.setPadding(172, 128, 53, 27);
		progressBar8.setBackgroundColor(Color.parseColor("#23cdbd"));
		
		
		// Starts 4044 px down the column. The root is a LinearLayout with no scrolling of its own,
		// so the window shows only as much of the column as its own height allows; views further
		// down are still measured and laid out at full size.
		scrollView6 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll. It accepts at most one direct child,
		// so any content placed in it later has to be wrapped in a single container.
		main.addView(scrollView6);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(281, 1007));
		// Horizontal padding of 166 + 156 = 322 px is more than the 281 px width, so a child would
		// get no usable width; only the background is visible.
		scrollView6.setPadding(166, 62, 156, 104);
		scrollView6.setBackgroundColor(Color.parseColor("#77fe23"));
		
		
		// TimePicker creates its own child views, and their look depends on the theme. The exact
		// 1801 × 562 px size is imposed on it, and 53 + 43 px of vertical padding leaves 466 px of
		// height, so any part that needs more is clipped rather than enlarging the picker.
		timePicker4 = new TimePicker(this);
		main.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1801, 562));
		timePicker4.setPadding(177, 53, 178, 43);
		timePicker4.setBackgroundColor(Color.parseColor("#7bc1bd"));
		
		
		// At 199 × 103 px this box is smaller than its padding: 161 + 70 = 231 px horizontally and
		// 93 + 14 = 107 px vertically. The content box is empty in both directions, and only the
		// color fills the frame.
		frameLayout8 = new FrameLayout(this);
		main.addView(frameLayout8);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(199, 103));
		frameLayout8.setPadding(161, 93, 70, 14);
		frameLayout8.setBackgroundColor(Color.parseColor("#48c63e"));
		
		
		// TableLayout is a vertical LinearLayout subclass whose rows are normally TableRow
		// children; with none added it is a plain 1730 × 1199 px colored rectangle.
		tableLayout7 = new TableLayout(this);
		main.addView(tableLayout7);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1730, 1199));
		tableLayout7.setPadding(145, 35, 138, 95);
		tableLayout7.setBackgroundColor(Color.parseColor("#6c15a5"));
		
		
		// A ToggleButton flips its checked state on each click. With a stateless ColorDrawable as
		// background, pressed, focused, checked and unchecked all draw the same color, and only
		// the button's own on or off text tells them apart.
		toggleButton10 = new ToggleButton(this);
		main.addView(toggleButton10);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1852, 1858));
		toggleButton10.setPadding(64, 168, 81, 100);
		toggleButton10.setBackgroundColor(Color.parseColor("#3a4235"));
		
		
		// Only 66 px wide but asking for 160 + 138 = 298 px of horizontal padding, so there is no
		// horizontal room for the stars; the bar still takes 689 px of height in the column.
		ratingBar6 = new RatingBar(this);
		main.addView(ratingBar6);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(66, 689));
		ratingBar6.setPadding(160, 5, 138, 113);
		ratingBar6.setBackgroundColor(Color.parseColor("#58ef73"));
		
		
		// Content box 1319 − 182 − 154 = 983 by 458 − 68 − 44 = 346 px; this picker keeps its own
		// time value, separate from every other TimePicker here.
		timePicker8 = new TimePicker(this);
		main.addView(timePicker8);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1319, 458));
		timePicker8.setPadding(182, 68, 154, 44);
		timePicker8.setBackgroundColor(Color.parseColor("#a8ef75"));
		
		
		// No text is set, so the button shows only its background. Button text is centered in the
		// content box, which here runs from 8 px to 411 − 156 = 255 px down, so a label set later
		// would be centered about 131 px from the top rather than at 205.
		button12 = new Button(this);
		main.addView(button12);
		button12.setLayoutParams(new LinearLayout.LayoutParams(441, 411));
		button12.setPadding(136, 8, 196, 156);
		// Replacing the default state-list background removes the press feedback drawn by that
		// background. The button is still clickable, but no click listener is attached.
		button12.setBackgroundColor(Color.parseColor("#4aa062"));
		
		
		// Horizontally the content box runs from x = 26 to 972 − 121 = 851, so a later label would
		// be centered at 438.5 px instead of the button's middle at 486.
		button14 = new Button(this);
		main.addView(button14);
		button14.setLayoutParams(new LinearLayout.LayoutParams(972, 1907));
		button14.setPadding(26, 48, 121, 162);
		button14.setBackgroundColor(Color.parseColor("#c06385"));
		
		
		// Width 100 px against 156 + 117 = 273 px of horizontal padding leaves no width for text.
		// With no text set, the TextView still takes the fixed size given here.
		textView10 = new TextView(this);
		main.addView(textView10);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(100, 1966));
		textView10.setPadding(156, 42, 117, 55);
		textView10.setBackgroundColor(Color.parseColor("#6dfa58"));
		
		
		// Added straight to the root rather than to a RadioGroup, so it is not exclusive with the
		// other radio buttons. RadioButton's toggle only ever checks it, so once tapped it stays
		// checked for the life of the view.
		radioButton6 = new RadioButton(this);
		main.addView(radioButton6);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(604, 1575));
		radioButton6.setPadding(147, 120, 146, 143);
		radioButton6.setBackgroundColor(Color.parseColor("#fb71a7"));
		
		
		// Height 12 px while the vertical padding asks for 140 + 167 = 307 px. The view still
		// occupies exactly 12 px of the column, and its 1513 px width is all background.
		spinner4 = new Spinner(this);
		main.addView(spinner4);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1513, 12));
		spinner4.setPadding(91, 140, 194, 167);
		spinner4.setBackgroundColor(Color.parseColor("#45b4d9"));
		
		
		// Content box 336 − 62 − 42 = 232 px wide and 1407 − 16 − 120 = 1271 px tall. No
		// shrinkable or stretchable columns are set, so future rows would keep their natural
		// column widths.
		tableLayout8 = new TableLayout(this);
		main.addView(tableLayout8);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(336, 1407));
		tableLayout8.setPadding(62, 16, 42, 120);
		tableLayout8.setBackgroundColor(Color.parseColor("#88d98e"));
		
		
		// The single widget whose background comes from a Drawable object instead of a parsed
		// color string.
		timePicker12 = new TimePicker(this);
		main.addView(timePicker12);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1029, 1536));
		timePicker12.setPadding(182, 52, 166, 181);
		// setBackground takes a Drawable, so DrawableBackground must be a Drawable subtype. A
		// fresh instance is made because a Drawable holds its bounds and invalidation callback for
		// one view at a time; sharing one would let views overwrite each other's bounds.
		DrawableBackground timePicker12Bk = new DrawableBackground();
		// View.setBackground applies the drawable's own padding to the view whenever its
		// getPadding reports some, which would replace the 182, 52, 166, 181 set just above. When
		// drawn, the background is sized to the full 1029 × 1536 px view, not to the padded
		// content box.
		timePicker12.setBackground(timePicker12Bk);
		
		
		scrollView9 = new ScrollView(this);
		main.addView(scrollView9);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1537, 1345));
		// Narrow side padding of 16 + 17 px leaves a content width of 1504 px, while 160 + 195 px
		// of vertical padding leaves 990 px of height for a future child.
		scrollView9.setPadding(16, 160, 17, 195);
		scrollView9.setBackgroundColor(Color.parseColor("#5afb26"));
		
		
		// A SeekBar lays its track out between the left and right padding, so here the track spans
		// 1444 − 99 − 198 = 1147 px. Users can drag it, but with no listener the chosen progress
		// lives only inside the widget.
		seekBar7 = new SeekBar(this);
		main.addView(seekBar7);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1444, 1132));
		seekBar7.setPadding(99, 42, 198, 175);
		seekBar7.setBackgroundColor(Color.parseColor("#61e79f"));
		
		
		// The user can tap or drag to change the rating; no listener is attached, so the value is
		// read only by whatever code later queries ratingBar10.
		ratingBar10 = new RatingBar(this);
		main.addView(ratingBar10);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1921, 533));
		ratingBar10.setPadding(54, 149, 96, 96);
		ratingBar10.setBackgroundColor(Color.parseColor("#0938b6"));
		
		
		textView14 = new TextView(this);
		main.addView(textView14);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1412, 822));
		textView14.setPadding(195, 50, 28, 88);
		textView14.setBackgroundColor(Color.parseColor("#100efb"));
		
		
		// Unlike the root, this nested LinearLayout keeps the default horizontal orientation, so
		// children added to it later would line up side by side within its 430 − 133 − 22 = 275 px
		// content width.
		linearLayout4 = new LinearLayout(this);
		main.addView(linearLayout4);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(430, 1595));
		linearLayout4.setPadding(133, 122, 22, 164);
		linearLayout4.setBackgroundColor(Color.parseColor("#3861e2"));
		
		
		// At 27 px wide the bar is narrower than its 76 px left padding alone, so the star area
		// has no width at all.
		ratingBar11 = new RatingBar(this);
		main.addView(ratingBar11);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(27, 572));
		ratingBar11.setPadding(76, 73, 131, 15);
		ratingBar11.setBackgroundColor(Color.parseColor("#83e375"));
		
		
		button15 = new Button(this);
		main.addView(button15);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1724, 579));
		button15.setPadding(121, 84, 188, 26);
		button15.setBackgroundColor(Color.parseColor("#174631"));
		
		
		frameLayout9 = new FrameLayout(this);
		main.addView(frameLayout9);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1803, 919));
		frameLayout9.setPadding(125, 166, 138, 47);
		frameLayout9.setBackgroundColor(Color.parseColor("#b360ac"));
		
		
		button16 = new Button(this);
		main.addView(button16);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1810, 201));
		// Only 5 px of bottom padding against 38 px on top shifts the 201 px tall content box
		// down, so it spans y = 38 to 196 within the button.
		button16.setPadding(140, 38, 17, 5);
		button16.setBackgroundColor(Color.parseColor("#991997"));
		
		
		// Appended 27th, so it sits at child index 26 of the root even though its field is
		// declared first.
		textView1 = new TextView(this);
		main.addView(textView1);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1362));
		textView1.setPadding(119, 162, 159, 32);
		textView1.setBackgroundColor(Color.parseColor("#537bda"));
		
		
		// A Switch draws its thumb and track with drawables kept apart from the background, so the
		// flat color replaces only what lies behind them and the on and off positions stay
		// visible.
		switch1 = new Switch(this);
		main.addView(switch1);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(865, 159));
		switch1.setPadding(117, 96, 155, 34);
		switch1.setBackgroundColor(Color.parseColor("#af31b4"));
		
		
		frameLayout1 = new FrameLayout(this);
		main.addView(frameLayout1);
		// With 95 + 145 px horizontal and 107 + 52 px vertical padding, a child would get a 1440 ×
		// 1541 px area.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1680, 1700));
		frameLayout1.setPadding(95, 107, 145, 52);
		frameLayout1.setBackgroundColor(Color.parseColor("#f20e95"));
		
		
		button2 = new Button(this);
		main.addView(button2);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1962, 1980));
		button2.setPadding(35, 162, 155, 62);
		button2.setBackgroundColor(Color.parseColor("#47fb3b"));
		
		
		// With no adapter a GridView creates no cells, so the 488 × 1706 px area shows only its
		// background.
		gridView3 = new GridView(this);
		main.addView(gridView3);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(488, 1706));
		gridView3.setPadding(76, 57, 43, 81);
		gridView3.setBackgroundColor(Color.parseColor("#6ff1d7"));
		
		
		// A ListView with no adapter has no rows. Its 4 px top padding marks where a first row
		// would begin, and with clipToPadding at its default of true, scrolled rows would not draw
		// into that padding.
		listView1 = new ListView(this);
		main.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1754, 1568));
		listView1.setPadding(37, 4, 20, 159);
		listView1.setBackgroundColor(Color.parseColor("#e97731"));
		
		
		gridView4 = new GridView(this);
		main.addView(gridView4);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1747, 318));
		gridView4.setPadding(24, 42, 109, 37);
		gridView4.setBackgroundColor(Color.parseColor("#ae4325"));
		
		
		tableLayout2 = new TableLayout(this);
		main.addView(tableLayout2);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1370));
		tableLayout2.setPadding(58, 4, 124, 77);
		tableLayout2.setBackgroundColor(Color.parseColor("#1213eb"));
		
		
		// A height of 7 px with 121 + 35 px of vertical padding leaves no room for the track. The
		// SeekBar is still 1922 px wide and still receives touches across its whole 7 px strip.
		seekBar1 = new SeekBar(this);
		main.addView(seekBar1);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1922, 7));
		seekBar1.setPadding(104, 121, 126, 35);
		seekBar1.setBackgroundColor(Color.parseColor("#79333f"));
		
		
		// Same 1176 px width as textView1; content box 1176 − 119 − 71 = 986 by 1393 − 78 − 54 =
		// 1261 px.
		tableLayout3 = new TableLayout(this);
		main.addView(tableLayout3);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1176, 1393));
		tableLayout3.setPadding(119, 78, 71, 54);
		tableLayout3.setBackgroundColor(Color.parseColor("#0ab34b"));
		
		
		// With no date set, a DatePicker starts at the current date; like the TimePickers it
		// builds its own children, clipped to the 1157 × 948 px size given here.
		datePicker2 = new DatePicker(this);
		main.addView(datePicker2);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1157, 948));
		datePicker2.setPadding(12, 41, 173, 155);
		datePicker2.setBackgroundColor(Color.parseColor("#d484c8"));
		
		
		// An ImageView with no drawable draws nothing but its background. The padding only limits
		// the area a drawable would be scaled into, here 951 − 148 − 135 = 668 by 528 − 175 − 33 =
		// 320 px.
		imageView1 = new ImageView(this);
		main.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(951, 528));
		imageView1.setPadding(148, 175, 135, 33);
		imageView1.setBackgroundColor(Color.parseColor("#84f787"));
		
		
		ratingBar4 = new RatingBar(this);
		main.addView(ratingBar4);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1326, 414));
		ratingBar4.setPadding(31, 180, 195, 35);
		ratingBar4.setBackgroundColor(Color.parseColor("#8a94b4"));
		
		
		button4 = new Button(this);
		main.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(372, 1974));
		// The content box runs from x = 83 to 372 − 186 = 186, so a label set later would have
		// just 103 px of width.
		button4.setPadding(83, 31, 186, 74);
		button4.setBackgroundColor(Color.parseColor("#f3efeb"));
		
		
		button6 = new Button(this);
		main.addView(button6);
		button6.setLayoutParams(new LinearLayout.LayoutParams(541, 273));
		button6.setPadding(10, 42, 93, 119);
		button6.setBackgroundColor(Color.parseColor("#a27090"));
		
		
		// A CheckBox flips its checked state on each click, unlike the RadioButtons above. Its
		// check mark is a separate button drawable, so the background color does not hide it.
		checkBox2 = new CheckBox(this);
		main.addView(checkBox2);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(641, 1159));
		checkBox2.setPadding(5, 188, 110, 115);
		checkBox2.setBackgroundColor(Color.parseColor("#82a5ec"));
		
		
		checkBox3 = new CheckBox(this);
		main.addView(checkBox3);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(737, 1771));
		checkBox3.setPadding(22, 139, 82, 87);
		checkBox3.setBackgroundColor(Color.parseColor("#044e87"));
		
		
		radioButton4 = new RadioButton(this);
		main.addView(radioButton4);
		// 1962 px wide with 81 + 132 px of side padding, so the content box is 1749 px wide.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1962, 780));
		radioButton4.setPadding(81, 36, 132, 128);
		radioButton4.setBackgroundColor(Color.parseColor("#2ff387"));
		
		
		toggleButton4 = new ToggleButton(this);
		main.addView(toggleButton4);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1213, 972));
		// Content box 1213 − 108 − 54 = 1051 by 972 − 143 − 144 = 685 px, the area where the on or
		// off text is centered.
		toggleButton4.setPadding(108, 143, 54, 144);
		toggleButton4.setBackgroundColor(Color.parseColor("#d56619"));
		
		
		tableLayout6 = new TableLayout(this);
		main.addView(tableLayout6);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1995, 1257));
		tableLayout6.setPadding(69, 82, 77, 18);
		tableLayout6.setBackgroundColor(Color.parseColor("#703b42"));
		
		
		listView5 = new ListView(this);
		main.addView(listView5);
		// Only 289 px tall; after 131 + 48 px of vertical padding, 110 px remain for rows.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1457, 289));
		listView5.setPadding(69, 131, 195, 48);
		listView5.setBackgroundColor(Color.parseColor("#700cb8"));
		
		
		// A RelativeLayout places children by rules relative to each other and to its own edges;
		// with no children, none of those rules apply.
		relativeLayout5 = new RelativeLayout(this);
		main.addView(relativeLayout5);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1591, 1104));
		relativeLayout5.setPadding(188, 180, 82, 34);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3cce30"));
		
		
		datePicker7 = new DatePicker(this);
		main.addView(datePicker7);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1384, 1303));
		datePicker7.setPadding(128, 41, 64, 138);
		datePicker7.setBackgroundColor(Color.parseColor("#3b39b3"));
		
		
		frameLayout5 = new FrameLayout(this);
		main.addView(frameLayout5);
		// Horizontal padding 86 + 171 = 257 px leaves 325 − 257 = 68 px, and vertical padding 108
		// + 123 = 231 px exceeds the 182 px height, so there is no content height.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(325, 182));
		frameLayout5.setPadding(86, 108, 171, 123);
		frameLayout5.setBackgroundColor(Color.parseColor("#b2b949"));
		
		
		frameLayout7 = new FrameLayout(this);
		main.addView(frameLayout7);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(759, 1668));
		frameLayout7.setPadding(153, 172, 90, 101);
		frameLayout7.setBackgroundColor(Color.parseColor("#a00fc6"));
		
		
		button9 = new Button(this);
		main.addView(button9);
		// Height 18 px against 177 + 143 = 320 px of vertical padding, so the button is a thin
		// colored strip with no room for a label.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1489, 18));
		button9.setPadding(4, 177, 120, 143);
		button9.setBackgroundColor(Color.parseColor("#78b701"));
		
		
		checkBox9 = new CheckBox(this);
		main.addView(checkBox9);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(961, 899));
		checkBox9.setPadding(62, 82, 78, 199);
		checkBox9.setBackgroundColor(Color.parseColor("#e08fc6"));
		
		
		viewFlipper9 = new ViewFlipper(this);
		main.addView(viewFlipper9);
		// Content width is 488 − 171 − 140 = 177 px, the room any child added to this flipper
		// would get.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(488, 744));
		viewFlipper9.setPadding(171, 48, 140, 146);
		viewFlipper9.setBackgroundColor(Color.parseColor("#2c6652"));
		
		
		scrollView10 = new ScrollView(this);
		main.addView(scrollView10);
		// Vertical padding 7 + 162 = 169 px leaves 184 − 169 = 15 px of height for a child.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(267, 184));
		scrollView10.setPadding(134, 7, 73, 162);
		scrollView10.setBackgroundColor(Color.parseColor("#4de00b"));
		
		
		linearLayout6 = new LinearLayout(this);
		main.addView(linearLayout6);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(268, 1802));
		// Zero right padding lets content reach the right edge; the content width is 268 − 112 =
		// 156 px.
		linearLayout6.setPadding(112, 99, 0, 62);
		linearLayout6.setBackgroundColor(Color.parseColor("#ad5362"));
		
		
		datePicker12 = new DatePicker(this);
		main.addView(datePicker12);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(384, 1898));
		datePicker12.setPadding(39, 12, 76, 80);
		datePicker12.setBackgroundColor(Color.parseColor("#425971"));
		
		
		scrollView11 = new ScrollView(this);
		main.addView(scrollView11);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1956, 919));
		// The 4 px left padding against 156 px on the right makes the content box start almost at
		// the left edge: it spans x = 4 to 1800.
		scrollView11.setPadding(4, 144, 156, 27);
		scrollView11.setBackgroundColor(Color.parseColor("#00373c"));
		
		
		viewFlipper1 = new ViewFlipper(this);
		main.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1338, 1590));
		viewFlipper1.setPadding(65, 156, 27, 6);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5d6e33"));
		
		
		relativeLayout1 = new RelativeLayout(this);
		main.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1849, 673));
		relativeLayout1.setPadding(16, 71, 144, 106);
		relativeLayout1.setBackgroundColor(Color.parseColor("#57c2b0"));
		
		
		switch2 = new Switch(this);
		main.addView(switch2);
		// At 141 px wide with 52 + 143 = 195 px of side padding, the Switch's own thumb and track
		// lose the room they would lay out in.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(141, 1704));
		switch2.setPadding(52, 7, 143, 159);
		switch2.setBackgroundColor(Color.parseColor("#9a31f9"));
		
		
		ratingBar1 = new RatingBar(this);
		main.addView(ratingBar1);
		// Height 22 px while the vertical padding adds up to 197 + 15 = 212 px, leaving no height
		// for the stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1144, 22));
		ratingBar1.setPadding(41, 197, 61, 15);
		ratingBar1.setBackgroundColor(Color.parseColor("#3e089e"));
		
		
		switch3 = new Switch(this);
		main.addView(switch3);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1890, 1289));
		switch3.setPadding(167, 174, 198, 130);
		switch3.setBackgroundColor(Color.parseColor("#06d1f5"));
		
		
		radioButton2 = new RadioButton(this);
		main.addView(radioButton2);
		// 151 px wide but 1989 px tall; side padding 94 + 185 = 279 px is more than the width, so
		// the radio circle and any label have no horizontal room.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(151, 1989));
		radioButton2.setPadding(94, 5, 185, 50);
		radioButton2.setBackgroundColor(Color.parseColor("#2faba6"));
		
		
		ratingBar2 = new RatingBar(this);
		main.addView(ratingBar2);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(607, 1868));
		ratingBar2.setPadding(117, 111, 175, 65);
		ratingBar2.setBackgroundColor(Color.parseColor("#55f7a0"));
		
		
		textView4 = new TextView(this);
		main.addView(textView4);
		// Width 101 px against 118 + 182 = 300 px of side padding, so text set later would have no
		// width.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(101, 535));
		textView4.setPadding(118, 33, 182, 48);
		textView4.setBackgroundColor(Color.parseColor("#5553e6"));
		
		
		progressBar1 = new ProgressBar(this);
		main.addView(progressBar1);
		// Width leaves 354 − 137 − 47 = 170 px, but the vertical padding 170 + 130 = 300 px
		// exceeds the 216 px height, so the indicator has no area to draw in.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(354, 216));
		progressBar1.setPadding(137, 170, 47, 130);
		progressBar1.setBackgroundColor(Color.parseColor("#e0c49b"));
		
		
		listView2 = new ListView(this);
		main.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1006, 1578));
		// Side padding of only 2 and 3 px lets future rows span 1001 of the 1006 px width.
		listView2.setPadding(2, 107, 3, 71);
		listView2.setBackgroundColor(Color.parseColor("#b1e0de"));
		
		
		gridView5 = new GridView(this);
		main.addView(gridView5);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1606, 874));
		gridView5.setPadding(79, 41, 28, 138);
		gridView5.setBackgroundColor(Color.parseColor("#6582ab"));
		
		
		textView5 = new TextView(this);
		main.addView(textView5);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1740, 1447));
		textView5.setPadding(5, 178, 9, 68);
		textView5.setBackgroundColor(Color.parseColor("#a077f5"));
		
		
		scrollView2 = new ScrollView(this);
		main.addView(scrollView2);
		// At 139 × 230 px, the content box is 139 − 69 − 10 = 60 by 230 − 45 − 78 = 107 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(139, 230));
		scrollView2.setPadding(69, 45, 10, 78);
		scrollView2.setBackgroundColor(Color.parseColor("#4f1466"));
		
		
		checkBox1 = new CheckBox(this);
		main.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1135, 1955));
		checkBox1.setPadding(15, 162, 87, 21);
		checkBox1.setBackgroundColor(Color.parseColor("#d18f84"));
		
		
		frameLayout4 = new FrameLayout(this);
		main.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(597, 1029));
		frameLayout4.setPadding(17, 8, 32, 182);
		frameLayout4.setBackgroundColor(Color.parseColor("#ea10fd"));
		
		
		progressBar3 = new ProgressBar(this);
		main.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1233, 190));
		// Only 19 px of bottom padding against 98 px on top leaves 190 − 117 = 73 px of height for
		// the indicator.
		progressBar3.setPadding(56, 98, 190, 19);
		progressBar3.setBackgroundColor(Color.parseColor("#dcbf48"));
		
		
		button7 = new Button(this);
		main.addView(button7);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1677, 1220));
		button7.setPadding(38, 97, 59, 72);
		button7.setBackgroundColor(Color.parseColor("#df2c06"));
		
		
		imageView2 = new ImageView(this);
		main.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(723, 810));
		imageView2.setPadding(102, 27, 158, 169);
		imageView2.setBackgroundColor(Color.parseColor("#8a3acf"));
		
		
		imageView3 = new ImageView(this);
		main.addView(imageView3);
		// No drawable is set, so the 1266 × 695 px view shows the background color alone, as with
		// the other ImageViews.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1266, 695));
		imageView3.setPadding(138, 124, 145, 106);
		imageView3.setBackgroundColor(Color.parseColor("#ee0cd9"));
		
		
		checkBox5 = new CheckBox(this);
		main.addView(checkBox5);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1271, 1534));
		checkBox5.setPadding(82, 198, 13, 185);
		checkBox5.setBackgroundColor(Color.parseColor("#e12438"));
		
		
		datePicker5 = new DatePicker(this);
		main.addView(datePicker5);
		// Side padding 78 + 115 px and vertical padding 177 + 196 px leave a 1781 × 559 px box for
		// the picker's own children.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1974, 932));
		datePicker5.setPadding(78, 177, 115, 196);
		datePicker5.setBackgroundColor(Color.parseColor("#44a5cb"));
		
		
		datePicker6 = new DatePicker(this);
		main.addView(datePicker6);
		// Only 237 px tall; after 93 + 64 px of vertical padding, 80 px remain for the picker's
		// children, so most of its content is clipped.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1865, 237));
		datePicker6.setPadding(121, 93, 154, 64);
		datePicker6.setBackgroundColor(Color.parseColor("#c6db5a"));
		
		
		scrollView5 = new ScrollView(this);
		main.addView(scrollView5);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1666, 275));
		scrollView5.setPadding(185, 155, 126, 199);
		scrollView5.setBackgroundColor(Color.parseColor("#ee0061"));
		
		
		timePicker3 = new TimePicker(this);
		main.addView(timePicker3);
		// Content box 1900 − 39 − 190 = 1671 by 1422 − 20 − 28 = 1374 px, one of the larger spaces
		// any picker here gets.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1900, 1422));
		timePicker3.setPadding(39, 20, 190, 28);
		timePicker3.setBackgroundColor(Color.parseColor("#dec8b2"));
		
		
		textView6 = new TextView(this);
		main.addView(textView6);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1965, 1898));
		textView6.setPadding(124, 94, 29, 43);
		textView6.setBackgroundColor(Color.parseColor("#0fa20d"));
		
		
		imageView5 = new ImageView(this);
		main.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1603, 379));
		imageView5.setPadding(103, 120, 4, 138);
		imageView5.setBackgroundColor(Color.parseColor("#307317"));
		
		
		radioButton5 = new RadioButton(this);
		main.addView(radioButton5);
		// 388 px wide with 173 + 189 = 362 px of side padding, so the circle and any label share
		// 26 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(388, 1860));
		radioButton5.setPadding(173, 150, 189, 175);
		radioButton5.setBackgroundColor(Color.parseColor("#2f17b2"));
		
		
		listView6 = new ListView(this);
		main.addView(listView6);
		// 104 px wide with 141 + 179 = 320 px of side padding, so rows added later would have no
		// width.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(104, 1789));
		listView6.setPadding(141, 84, 179, 104);
		listView6.setBackgroundColor(Color.parseColor("#68bd1b"));
		
		
		button10 = new Button(this);
		main.addView(button10);
		button10.setLayoutParams(new LinearLayout.LayoutParams(375, 1871));
		button10.setPadding(132, 109, 97, 46);
		button10.setBackgroundColor(Color.parseColor("#9e35b7"));
		
		
		// An EditText accepts typed input and can take focus in touch mode. The flat color
		// replaces the theme's default field background, so the field's edges are marked only by
		// the color box. Typed text is kept only in the widget and, with no id, is not restored
		// after recreation.
		editText1 = new EditText(this);
		main.addView(editText1);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1940, 1296));
		editText1.setPadding(167, 104, 114, 164);
		editText1.setBackgroundColor(Color.parseColor("#a52ce3"));
		
		
		seekBar5 = new SeekBar(this);
		main.addView(seekBar5);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(958, 1153));
		seekBar5.setPadding(91, 57, 37, 113);
		seekBar5.setBackgroundColor(Color.parseColor("#0ce8d1"));
		
		
		imageView7 = new ImageView(this);
		main.addView(imageView7);
		// 118 × 88 px with 95 + 174 = 269 px of side padding and 145 + 165 = 310 px of vertical
		// padding, so a drawable would have no area in either direction.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(118, 88));
		imageView7.setPadding(95, 145, 174, 165);
		imageView7.setBackgroundColor(Color.parseColor("#d86d6f"));
		
		
		toggleButton9 = new ToggleButton(this);
		main.addView(toggleButton9);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1773, 1071));
		// Content box 1773 − 150 − 175 = 1448 by 1071 − 166 − 58 = 847 px.
		toggleButton9.setPadding(150, 166, 175, 58);
		toggleButton9.setBackgroundColor(Color.parseColor("#62d36a"));
		
		
		viewFlipper7 = new ViewFlipper(this);
		main.addView(viewFlipper7);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1015, 1022));
		// The smallest vertical padding here, 17 and 3 px, leaves 1002 of the 1022 px height for
		// children added later.
		viewFlipper7.setPadding(109, 17, 64, 3);
		viewFlipper7.setBackgroundColor(Color.parseColor("#91212f"));
		
		
		timePicker7 = new TimePicker(this);
		main.addView(timePicker7);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1102, 1299));
		timePicker7.setPadding(155, 92, 95, 171);
		timePicker7.setBackgroundColor(Color.parseColor("#86ed29"));
		
		
		seekBar6 = new SeekBar(this);
		main.addView(seekBar6);
		// 530 px wide with side padding 79 + 79 = 158 px, so the track spans 372 px and sits
		// centered horizontally.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(530, 1546));
		seekBar6.setPadding(79, 174, 79, 85);
		seekBar6.setBackgroundColor(Color.parseColor("#81d5f3"));
		
		
		button13 = new Button(this);
		main.addView(button13);
		button13.setLayoutParams(new LinearLayout.LayoutParams(966, 1500));
		button13.setPadding(129, 60, 146, 146);
		button13.setBackgroundColor(Color.parseColor("#081a55"));
		
		
		ratingBar7 = new RatingBar(this);
		main.addView(ratingBar7);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1384, 579));
		ratingBar7.setPadding(139, 194, 44, 181);
		ratingBar7.setBackgroundColor(Color.parseColor("#5f39b6"));
		
		
		ratingBar8 = new RatingBar(this);
		main.addView(ratingBar8);
		// A wide bar, 1655 px, but vertical padding 17 + 163 = 180 px leaves 168 px of height for
		// the stars.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1655, 348));
		ratingBar8.setPadding(174, 17, 131, 163);
		ratingBar8.setBackgroundColor(Color.parseColor("#9bf947"));
		
		
		// A second Spinner with no adapter; its 1120 × 583 px box, less 168 + 161 px and 198 + 55
		// px of padding, leaves a 791 × 330 px content area that stays empty.
		spinner3 = new Spinner(this);
		main.addView(spinner3);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1120, 583));
		spinner3.setPadding(168, 198, 161, 55);
		spinner3.setBackgroundColor(Color.parseColor("#8a826d"));
		
		
		timePicker11 = new TimePicker(this);
		main.addView(timePicker11);
		// 769 − 26 − 182 = 561 by 1059 − 106 − 20 = 933 px of content area for the picker's
		// children.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(769, 1059));
		timePicker11.setPadding(26, 106, 182, 20);
		timePicker11.setBackgroundColor(Color.parseColor("#c3d4bb"));
		
		
		viewFlipper8 = new ViewFlipper(this);
		main.addView(viewFlipper8);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1726, 1132));
		viewFlipper8.setPadding(5, 185, 158, 129);
		viewFlipper8.setBackgroundColor(Color.parseColor("#7c568c"));
		
		
		progressBar9 = new ProgressBar(this);
		main.addView(progressBar9);
		// Content box 1813 − 55 − 184 = 1574 by 1714 − 29 − 192 = 1493 px for the indeterminate
		// indicator.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1813, 1714));
		progressBar9.setPadding(55, 29, 184, 192);
		progressBar9.setBackgroundColor(Color.parseColor("#52ef99"));
		
		
		checkBox8 = new CheckBox(this);
		main.addView(checkBox8);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(378, 1508));
		checkBox8.setPadding(48, 161, 98, 44);
		checkBox8.setBackgroundColor(Color.parseColor("#8396e8"));
		
		
		tableLayout9 = new TableLayout(this);
		main.addView(tableLayout9);
		// At 335 × 236 px with 42 + 119 px side padding and 156 + 16 px vertical padding, a future
		// row would get 174 × 64 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(335, 236));
		tableLayout9.setPadding(42, 156, 119, 16);
		tableLayout9.setBackgroundColor(Color.parseColor("#7494d2"));
		
		
		textView12 = new TextView(this);
		main.addView(textView12);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1197, 221));
		textView12.setPadding(68, 63, 103, 90);
		textView12.setBackgroundColor(Color.parseColor("#cf7370"));
		
		
		textView15 = new TextView(this);
		main.addView(textView15);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1301, 1042));
		textView15.setPadding(173, 96, 157, 99);
		textView15.setBackgroundColor(Color.parseColor("#d6ccb0"));
		
		
		textView16 = new TextView(this);
		main.addView(textView16);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(748, 1034));
		textView16.setPadding(13, 145, 30, 86);
		textView16.setBackgroundColor(Color.parseColor("#1fe721"));
		
		
		linearLayout5 = new LinearLayout(this);
		main.addView(linearLayout5);
		// A second horizontal nested LinearLayout; its top padding 153 and bottom padding 5 put
		// any future row of children low in the 1620 px height.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1216, 1620));
		linearLayout5.setPadding(122, 153, 163, 5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e3a1c6"));
		
		
		datePicker11 = new DatePicker(this);
		main.addView(datePicker11);
		// Content box 797 − 22 − 76 = 699 by 470 − 25 − 33 = 412 px, so a full calendar view would
		// be clipped.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(797, 470));
		datePicker11.setPadding(22, 25, 76, 33);
		datePicker11.setBackgroundColor(Color.parseColor("#a613ef"));
		
		
		timePicker13 = new TimePicker(this);
		main.addView(timePicker13);
		// 371 × 141 px; vertical padding 69 + 142 = 211 px exceeds the height, so the picker's
		// children get no height.
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(371, 141));
		timePicker13.setPadding(155, 69, 103, 142);
		timePicker13.setBackgroundColor(Color.parseColor("#7ec25d"));
		
		
		ratingBar12 = new RatingBar(this);
		main.addView(ratingBar12);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(645, 147));
		ratingBar12.setPadding(51, 77, 111, 35);
		ratingBar12.setBackgroundColor(Color.parseColor("#d7e10c"));
		
		
		textView2 = new TextView(this);
		main.addView(textView2);
		// Width 20 px with 190 + 161 = 351 px of side padding; the view is a 20 px wide, 1675 px
		// tall colored bar.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(20, 1675));
		textView2.setPadding(190, 110, 161, 67);
		textView2.setBackgroundColor(Color.parseColor("#e95609"));
		
		
		timePicker1 = new TimePicker(this);
		main.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(289, 697));
		timePicker1.setPadding(13, 154, 4, 96);
		timePicker1.setBackgroundColor(Color.parseColor("#7ddbe5"));
		
		
		radioButton1 = new RadioButton(this);
		main.addView(radioButton1);
		// Height 10 px with 102 + 125 = 227 px of vertical padding; as a RadioButton outside any
		// group, a tap on this thin strip checks it for good.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(603, 10));
		radioButton1.setPadding(38, 102, 93, 125);
		radioButton1.setBackgroundColor(Color.parseColor("#7b287d"));
		
		
		scrollView1 = new ScrollView(this);
		main.addView(scrollView1);
		// A ScrollView 1593 px wide but only 175 px tall; any child taller than the 175 − 27 − 31
		// = 117 px content height would have to be scrolled inside it.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1593, 175));
		scrollView1.setPadding(44, 27, 65, 31);
		scrollView1.setBackgroundColor(Color.parseColor("#c454bf"));
		
		
		button3 = new Button(this);
		main.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(432, 733));
		button3.setPadding(140, 116, 189, 155);
		button3.setBackgroundColor(Color.parseColor("#3b3d81"));
		
		
		switch4 = new Switch(this);
		main.addView(switch4);
		// Switch content box 850 − 186 − 68 = 596 by 727 − 22 − 32 = 673 px, enough room for its
		// thumb and track.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(850, 727));
		switch4.setPadding(186, 22, 68, 32);
		switch4.setBackgroundColor(Color.parseColor("#6b2849"));
		
		
		datePicker1 = new DatePicker(this);
		main.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(486, 846));
		datePicker1.setPadding(189, 17, 113, 15);
		datePicker1.setBackgroundColor(Color.parseColor("#a51120"));
		
		
		relativeLayout3 = new RelativeLayout(this);
		main.addView(relativeLayout3);
		// 1792 × 201 px with 173 + 42 = 215 px of vertical padding, so children placed by its
		// rules would have no height.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1792, 201));
		relativeLayout3.setPadding(185, 173, 192, 42);
		relativeLayout3.setBackgroundColor(Color.parseColor("#750b4d"));
		
		
		progressBar2 = new ProgressBar(this);
		main.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1174, 557));
		progressBar2.setPadding(142, 157, 41, 16);
		progressBar2.setBackgroundColor(Color.parseColor("#67d80e"));
		
		
		toggleButton1 = new ToggleButton(this);
		main.addView(toggleButton1);
		// 293 px wide with 153 + 194 = 347 px of side padding, so the on or off text has no width.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(293, 1107));
		toggleButton1.setPadding(153, 133, 194, 113);
		toggleButton1.setBackgroundColor(Color.parseColor("#7c0d70"));
		
		
		listView3 = new ListView(this);
		main.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1517, 986));
		listView3.setPadding(46, 175, 180, 184);
		listView3.setBackgroundColor(Color.parseColor("#5c38a1"));
		
		
		datePicker3 = new DatePicker(this);
		main.addView(datePicker3);
		// 240 px wide with 134 + 135 = 269 px of side padding, so the date picker's children get
		// no width.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(240, 536));
		datePicker3.setPadding(134, 154, 135, 181);
		datePicker3.setBackgroundColor(Color.parseColor("#2a85d0"));
		
		
		listView4 = new ListView(this);
		main.addView(listView4);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(432, 526));
		listView4.setPadding(56, 120, 114, 118);
		listView4.setBackgroundColor(Color.parseColor("#3e4ee4"));
		
		
		datePicker4 = new DatePicker(this);
		main.addView(datePicker4);
		// A width of 1 px, so this DatePicker appears as a 558 px tall hairline regardless of its
		// padding.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1, 558));
		datePicker4.setPadding(175, 142, 133, 198);
		datePicker4.setBackgroundColor(Color.parseColor("#226df0"));
		
		
		tableLayout4 = new TableLayout(this);
		main.addView(tableLayout4);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(467, 623));
		tableLayout4.setPadding(27, 158, 47, 59);
		tableLayout4.setBackgroundColor(Color.parseColor("#72793c"));
		
		
		ratingBar5 = new RatingBar(this);
		main.addView(ratingBar5);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(959, 893));
		ratingBar5.setPadding(96, 161, 14, 169);
		ratingBar5.setBackgroundColor(Color.parseColor("#8a0e81"));
		
		
		tableLayout5 = new TableLayout(this);
		main.addView(tableLayout5);
		// Content box 590 − 31 − 131 = 428 by 412 − 150 − 49 = 213 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(590, 412));
		tableLayout5.setPadding(31, 150, 131, 49);
		tableLayout5.setBackgroundColor(Color.parseColor("#83c970"));
		
		
		timePicker2 = new TimePicker(this);
		main.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1090, 1098));
		timePicker2.setPadding(182, 50, 123, 127);
		timePicker2.setBackgroundColor(Color.parseColor("#d46459"));
		
		
		checkBox4 = new CheckBox(this);
		main.addView(checkBox4);
		// 83 px wide with 141 + 123 = 264 px of side padding; the check mark is still a drawable,
		// but the content area has no width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(83, 329));
		checkBox4.setPadding(141, 151, 123, 81);
		checkBox4.setBackgroundColor(Color.parseColor("#8f58f1"));
		
		
		imageView4 = new ImageView(this);
		main.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1363, 1610));
		imageView4.setPadding(51, 191, 146, 169);
		imageView4.setBackgroundColor(Color.parseColor("#87b604"));
		
		
		seekBar2 = new SeekBar(this);
		main.addView(seekBar2);
		// Track spans 703 − 165 − 60 = 478 px; progress changes stay inside the widget, since no
		// listener is set.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(703, 563));
		seekBar2.setPadding(165, 74, 60, 39);
		seekBar2.setBackgroundColor(Color.parseColor("#a20ee2"));
		
		
		scrollView4 = new ScrollView(this);
		main.addView(scrollView4);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(950, 495));
		scrollView4.setPadding(142, 193, 117, 31);
		scrollView4.setBackgroundColor(Color.parseColor("#557f88"));
		
		
		gridView6 = new GridView(this);
		main.addView(gridView6);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(623, 1280));
		gridView6.setPadding(126, 174, 29, 140);
		gridView6.setBackgroundColor(Color.parseColor("#69f8de"));
		
		
		viewFlipper4 = new ViewFlipper(this);
		main.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1187, 587));
		viewFlipper4.setPadding(60, 87, 186, 70);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8e9be7"));
		
		
		toggleButton6 = new ToggleButton(this);
		main.addView(toggleButton6);
		// 114 px wide with 45 + 137 = 182 px of side padding, so the on or off text gets no width.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(114, 1590));
		toggleButton6.setPadding(45, 144, 137, 15);
		toggleButton6.setBackgroundColor(Color.parseColor("#b2b640"));
		
		
		datePicker8 = new DatePicker(this);
		main.addView(datePicker8);
		// Content box 729 − 69 − 106 = 554 by 968 − 24 − 78 = 866 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(729, 968));
		datePicker8.setPadding(69, 24, 106, 78);
		datePicker8.setBackgroundColor(Color.parseColor("#2b3873"));
		
		
		textView7 = new TextView(this);
		main.addView(textView7);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1464, 1420));
		textView7.setPadding(15, 74, 178, 94);
		textView7.setBackgroundColor(Color.parseColor("#2d64e9"));
		
		
		progressBar7 = new ProgressBar(this);
		main.addView(progressBar7);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1487, 606));
		progressBar7.setPadding(164, 37, 65, 31);
		progressBar7.setBackgroundColor(Color.parseColor("#c50cfe"));
		
		
		toggleButton8 = new ToggleButton(this);
		main.addView(toggleButton8);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1055, 814));
		toggleButton8.setPadding(40, 79, 12, 192);
		toggleButton8.setBackgroundColor(Color.parseColor("#dcd147"));
		
		
		seekBar4 = new SeekBar(this);
		main.addView(seekBar4);
		// The 5 px left padding against 68 px on the right starts the track near the left edge; it
		// spans x = 5 to 1421.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1489, 1507));
		seekBar4.setPadding(5, 177, 68, 29);
		seekBar4.setBackgroundColor(Color.parseColor("#ef794d"));
		
		
		imageView6 = new ImageView(this);
		main.addView(imageView6);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(866, 1232));
		imageView6.setPadding(158, 59, 21, 97);
		imageView6.setBackgroundColor(Color.parseColor("#c48f2d"));
		
		
		listView7 = new ListView(this);
		main.addView(listView7);
		// Content box 1719 − 108 − 179 = 1432 by 1069 − 75 − 172 = 822 px for rows, once an
		// adapter is set.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1719, 1069));
		listView7.setPadding(108, 75, 179, 172);
		listView7.setBackgroundColor(Color.parseColor("#289d82"));
		
		
		viewFlipper6 = new ViewFlipper(this);
		main.addView(viewFlipper6);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1552, 1397));
		viewFlipper6.setPadding(4, 169, 105, 35);
		viewFlipper6.setBackgroundColor(Color.parseColor("#9439a3"));
		
		
		textView8 = new TextView(this);
		main.addView(textView8);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(652, 1860));
		textView8.setPadding(196, 110, 99, 35);
		textView8.setBackgroundColor(Color.parseColor("#8b4f07"));
		
		
		textView9 = new TextView(this);
		main.addView(textView9);
		// 63 px wide with 10 + 32 = 42 px of side padding, so text would get 21 px per line.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(63, 1553));
		textView9.setPadding(10, 111, 32, 3);
		textView9.setBackgroundColor(Color.parseColor("#5004cb"));
		
		
		checkBox6 = new CheckBox(this);
		main.addView(checkBox6);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1155, 374));
		checkBox6.setPadding(145, 198, 40, 75);
		checkBox6.setBackgroundColor(Color.parseColor("#b5e1cc"));
		
		
		timePicker9 = new TimePicker(this);
		main.addView(timePicker9);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1804, 921));
		timePicker9.setPadding(15, 39, 171, 118);
		timePicker9.setBackgroundColor(Color.parseColor("#bc5065"));
		
		
		linearLayout3 = new LinearLayout(this);
		main.addView(linearLayout3);
		// Height 6 px with 157 + 27 px of vertical padding; this nested horizontal LinearLayout is
		// a 1556 × 6 px colored strip.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1556, 6));
		linearLayout3.setPadding(54, 157, 98, 27);
		linearLayout3.setBackgroundColor(Color.parseColor("#1ef2a7"));
		
		
		gridView8 = new GridView(this);
		main.addView(gridView8);
		// Content box 1544 − 33 − 145 = 1366 by 1838 − 171 − 35 = 1632 px; with no adapter no
		// cells are created.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1544, 1838));
		gridView8.setPadding(33, 171, 145, 35);
		gridView8.setBackgroundColor(Color.parseColor("#58059e"));
		
		
		timePicker10 = new TimePicker(this);
		main.addView(timePicker10);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(976, 526));
		timePicker10.setPadding(7, 104, 58, 119);
		timePicker10.setBackgroundColor(Color.parseColor("#107f58"));
		
		
		checkBox7 = new CheckBox(this);
		main.addView(checkBox7);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(373, 1081));
		checkBox7.setPadding(151, 103, 74, 113);
		checkBox7.setBackgroundColor(Color.parseColor("#41c704"));
		
		
		datePicker9 = new DatePicker(this);
		main.addView(datePicker9);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1759, 1238));
		// The 5 px bottom padding leaves a content box from y = 113 to 1233 inside the 1238 px
		// height.
		datePicker9.setPadding(194, 113, 74, 5);
		datePicker9.setBackgroundColor(Color.parseColor("#cb7587"));
		
		
		ratingBar9 = new RatingBar(this);
		main.addView(ratingBar9);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1765, 530));
		ratingBar9.setPadding(167, 69, 54, 119);
		ratingBar9.setBackgroundColor(Color.parseColor("#75fda7"));
		
		
		textView11 = new TextView(this);
		main.addView(textView11);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(952, 1871));
		textView11.setPadding(34, 83, 80, 34);
		textView11.setBackgroundColor(Color.parseColor("#1745c5"));
		
		
		seekBar8 = new SeekBar(this);
		main.addView(seekBar8);
		// Track spans 922 − 35 − 141 = 746 px; the 1011 px height is mostly background above and
		// below it.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(922, 1011));
		seekBar8.setPadding(35, 58, 141, 56);
		seekBar8.setBackgroundColor(Color.parseColor("#ef34d3"));
		
		
		textView13 = new TextView(this);
		main.addView(textView13);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(350, 702));
		textView13.setPadding(83, 124, 100, 165);
		textView13.setBackgroundColor(Color.parseColor("#6188ed"));
		
		
		listView8 = new ListView(this);
		main.addView(listView8);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1475, 1042));
		listView8.setPadding(34, 161, 129, 11);
		listView8.setBackgroundColor(Color.parseColor("#c411d6"));
		
		
		datePicker10 = new DatePicker(this);
		main.addView(datePicker10);
		// 235 px wide with 163 + 56 = 219 px of side padding, leaving 16 px of width for the
		// picker's children.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(235, 1635));
		datePicker10.setPadding(163, 39, 56, 94);
		datePicker10.setBackgroundColor(Color.parseColor("#13060b"));
		
		
		checkBox10 = new CheckBox(this);
		main.addView(checkBox10);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(440, 584));
		checkBox10.setPadding(99, 150, 49, 39);
		checkBox10.setBackgroundColor(Color.parseColor("#346de3"));
		
		
		viewFlipper10 = new ViewFlipper(this);
		main.addView(viewFlipper10);
		// Vertical padding 165 + 190 = 355 px leaves 936 px of the 1291 px height for children.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(819, 1291));
		viewFlipper10.setPadding(45, 165, 67, 190);
		viewFlipper10.setBackgroundColor(Color.parseColor("#1582b3"));
		
		
		toggleButton11 = new ToggleButton(this);
		main.addView(toggleButton11);
		// 93 px wide with 67 + 191 = 258 px of side padding, so there is no width for the on or
		// off text.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(93, 490));
		toggleButton11.setPadding(67, 84, 191, 32);
		toggleButton11.setBackgroundColor(Color.parseColor("#23e811"));
		
		
		button17 = new Button(this);
		main.addView(button17);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1471, 428));
		button17.setPadding(119, 40, 166, 83);
		button17.setBackgroundColor(Color.parseColor("#c25f3e"));
		
		
		button1 = new Button(this);
		main.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1032, 380));
		button1.setPadding(96, 128, 123, 149);
		button1.setBackgroundColor(Color.parseColor("#7957e4"));
		
		
		gridView1 = new GridView(this);
		main.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1164, 803));
		gridView1.setPadding(196, 151, 25, 72);
		gridView1.setBackgroundColor(Color.parseColor("#5081ef"));
		
		
		relativeLayout2 = new RelativeLayout(this);
		main.addView(relativeLayout2);
		// 295 px wide with 95 + 72 px of side padding leaves 128 px for children placed by its
		// rules.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(295, 1691));
		relativeLayout2.setPadding(95, 92, 72, 193);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8e7653"));
		
		
		gridView2 = new GridView(this);
		main.addView(gridView2);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(998, 1414));
		gridView2.setPadding(48, 160, 168, 76);
		gridView2.setBackgroundColor(Color.parseColor("#a9e80e"));
		
		
		tableLayout1 = new TableLayout(this);
		main.addView(tableLayout1);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(842, 802));
		tableLayout1.setPadding(172, 73, 186, 100);
		tableLayout1.setBackgroundColor(Color.parseColor("#32e6da"));
		
		
		textView3 = new TextView(this);
		main.addView(textView3);
		// At 1403 × 1999 px this is among the tallest views in the column, though with no text set
		// it shows only its background.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1403, 1999));
		textView3.setPadding(117, 133, 179, 171);
		textView3.setBackgroundColor(Color.parseColor("#7f1184"));
		
		
		linearLayout1 = new LinearLayout(this);
		main.addView(linearLayout1);
		// Square 1607 × 1607 px; as a nested LinearLayout with default orientation, any children
		// would be laid out horizontally inside 1607 − 8 − 136 = 1463 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1607, 1607));
		linearLayout1.setPadding(8, 111, 136, 4);
		linearLayout1.setBackgroundColor(Color.parseColor("#bc99e3"));
		
		
		frameLayout2 = new FrameLayout(this);
		main.addView(frameLayout2);
		// 72 px wide with 157 + 63 = 220 px of side padding, so the frame is a thin colored
		// column.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(72, 1052));
		frameLayout2.setPadding(157, 93, 63, 134);
		frameLayout2.setBackgroundColor(Color.parseColor("#04803e"));
		
		
		frameLayout3 = new FrameLayout(this);
		main.addView(frameLayout3);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(994, 272));
		frameLayout3.setPadding(66, 58, 121, 48);
		frameLayout3.setBackgroundColor(Color.parseColor("#75473a"));
		
		
		toggleButton2 = new ToggleButton(this);
		main.addView(toggleButton2);
		// Height 17 px with 40 + 155 px of vertical padding, so the toggle is a 752 × 17 px strip
		// with no room for text; clicks still flip its state.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(752, 17));
		toggleButton2.setPadding(45, 40, 121, 155);
		toggleButton2.setBackgroundColor(Color.parseColor("#921f9c"));
		
		
		ratingBar3 = new RatingBar(this);
		main.addView(ratingBar3);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1965, 168));
		ratingBar3.setPadding(37, 154, 26, 74);
		ratingBar3.setBackgroundColor(Color.parseColor("#3f607b"));
		
		
		viewFlipper3 = new ViewFlipper(this);
		main.addView(viewFlipper3);
		// 79 px tall with 121 + 54 = 175 px of vertical padding; any child added to the flipper
		// later would have no height.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(889, 79));
		viewFlipper3.setPadding(168, 121, 149, 54);
		viewFlipper3.setBackgroundColor(Color.parseColor("#006416"));
		
		
		radioButton3 = new RadioButton(this);
		main.addView(radioButton3);
		// 237 px wide with 122 + 136 = 258 px of side padding, so the radio circle and any label
		// get no width.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(237, 1358));
		radioButton3.setPadding(122, 157, 136, 178);
		radioButton3.setBackgroundColor(Color.parseColor("#b4331e"));
		
		
		button5 = new Button(this);
		main.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1116, 1267));
		button5.setPadding(165, 98, 67, 97);
		button5.setBackgroundColor(Color.parseColor("#52212d"));
		
		
		relativeLayout4 = new RelativeLayout(this);
		main.addView(relativeLayout4);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1770, 634));
		// Nearly no left and top padding, 3 and 10 px, so a child aligned to the top-left rules
		// would sit close to that corner.
		relativeLayout4.setPadding(3, 10, 61, 58);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a388a4"));
		
		
		progressBar4 = new ProgressBar(this);
		main.addView(progressBar4);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(886, 773));
		// Vertical padding 195 + 171 = 366 px leaves 773 − 366 = 407 px of height for the
		// indicator.
		progressBar4.setPadding(146, 195, 110, 171);
		progressBar4.setBackgroundColor(Color.parseColor("#ef0c3b"));
		
		
		toggleButton3 = new ToggleButton(this);
		main.addView(toggleButton3);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(433, 485));
		toggleButton3.setPadding(157, 154, 35, 64);
		toggleButton3.setBackgroundColor(Color.parseColor("#3939d9"));
		
		
		progressBar5 = new ProgressBar(this);
		main.addView(progressBar5);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1030, 1081));
		progressBar5.setPadding(50, 7, 168, 93);
		progressBar5.setBackgroundColor(Color.parseColor("#6098b9"));
		
		
		toggleButton5 = new ToggleButton(this);
		main.addView(toggleButton5);
		// Content box 569 − 18 − 124 = 427 by 1904 − 41 − 188 = 1675 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(569, 1904));
		toggleButton5.setPadding(18, 41, 124, 188);
		toggleButton5.setBackgroundColor(Color.parseColor("#08c686"));
		
		
		scrollView3 = new ScrollView(this);
		main.addView(scrollView3);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(819, 1574));
		scrollView3.setPadding(117, 64, 100, 34);
		scrollView3.setBackgroundColor(Color.parseColor("#312088"));
		
		
		button8 = new Button(this);
		main.addView(button8);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1471, 691));
		button8.setPadding(123, 28, 12, 38);
		button8.setBackgroundColor(Color.parseColor("#a1829e"));
		
		
		progressBar6 = new ProgressBar(this);
		main.addView(progressBar6);
		// The right padding is only 6 px, so the indicator's content box spans x = 147 to 693.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(699, 631));
		progressBar6.setPadding(147, 176, 6, 166);
		progressBar6.setBackgroundColor(Color.parseColor("#8060f1"));
		
		
		gridView7 = new GridView(this);
		main.addView(gridView7);
		// 255 px wide with 71 + 77 px of side padding leaves 107 px across for any grid cells.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(255, 1216));
		gridView7.setPadding(71, 131, 77, 100);
		gridView7.setBackgroundColor(Color.parseColor("#81ed69"));
		
		
		frameLayout6 = new FrameLayout(this);
		main.addView(frameLayout6);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1517, 1300));
		frameLayout6.setPadding(41, 131, 150, 57);
		frameLayout6.setBackgroundColor(Color.parseColor("#dab5d8"));
		
		
		relativeLayout6 = new RelativeLayout(this);
		main.addView(relativeLayout6);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1675, 1351));
		relativeLayout6.setPadding(47, 51, 14, 2);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a5180f"));
		
		
		seekBar3 = new SeekBar(this);
		main.addView(seekBar3);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1091, 413));
		// A left padding of 0 starts the track right at the left edge; it spans x = 0 to 1008.
		seekBar3.setPadding(0, 25, 83, 151);
		seekBar3.setBackgroundColor(Color.parseColor("#301f95"));
		
		
		relativeLayout7 = new RelativeLayout(this);
		main.addView(relativeLayout7);
		// A height of 3 px makes this RelativeLayout a hairline; its padding, 33 + 192 px
		// vertically, leaves no content height.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1493, 3));
		relativeLayout7.setPadding(17, 33, 153, 192);
		relativeLayout7.setBackgroundColor(Color.parseColor("#46949e"));
		
		
		toggleButton7 = new ToggleButton(this);
		main.addView(toggleButton7);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1853, 520));
		toggleButton7.setPadding(194, 192, 114, 125);
		toggleButton7.setBackgroundColor(Color.parseColor("#56a4d7"));
		
		
		spinner2 = new Spinner(this);
		main.addView(spinner2);
		// A third Spinner without an adapter; its content box is 1528 − 135 − 72 = 1321 by 1391 −
		// 106 − 9 = 1276 px, and it stays empty.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1528, 1391));
		spinner2.setPadding(135, 106, 72, 9);
		spinner2.setBackgroundColor(Color.parseColor("#2c9cd4"));
		
		
		linearLayout2 = new LinearLayout(this);
		main.addView(linearLayout2);
		// 163 × 206 px with 110 + 133 = 243 px of side padding and 156 + 68 = 224 px of vertical
		// padding, so the content box is empty both ways.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(163, 206));
		linearLayout2.setPadding(110, 156, 133, 68);
		linearLayout2.setBackgroundColor(Color.parseColor("#71c2a2"));
		
		
		timePicker5 = new TimePicker(this);
		main.addView(timePicker5);
		// 74 px wide with 34 + 36 px of side padding leaves 4 px of width for the picker's
		// children.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(74, 632));
		timePicker5.setPadding(34, 40, 36, 166);
		timePicker5.setBackgroundColor(Color.parseColor("#af0585"));
		
		
		button11 = new Button(this);
		main.addView(button11);
		button11.setLayoutParams(new LinearLayout.LayoutParams(952, 1426));
		button11.setPadding(50, 54, 145, 7);
		button11.setBackgroundColor(Color.parseColor("#af3fb9"));
		
		
		timePicker6 = new TimePicker(this);
		main.addView(timePicker6);
		// Content box 1154 − 96 − 113 = 945 by 963 − 102 − 79 = 782 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1154, 963));
		timePicker6.setPadding(96, 102, 113, 79);
		timePicker6.setBackgroundColor(Color.parseColor("#929ff4"));
		
		
		scrollView7 = new ScrollView(this);
		main.addView(scrollView7);
		// 372 × 1713 px; a child would get 372 − 86 − 63 = 223 px of width and scroll vertically
		// within 1557 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(372, 1713));
		scrollView7.setPadding(86, 62, 63, 94);
		scrollView7.setBackgroundColor(Color.parseColor("#c8f199"));
		
		
		// Appended last, so it sits at the bottom of the column and is child index getChildCount()
		// − 1 of the root.
		scrollView8 = new ScrollView(this);
		main.addView(scrollView8);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1679, 113));
		scrollView8.setPadding(68, 63, 84, 117);
		// Once this last block runs, onCreate returns; the whole column is measured, laid out and
		// drawn only later, after the window is attached during onResume.
		scrollView8.setBackgroundColor(Color.parseColor("#63920b"));
		
		
	}
}
