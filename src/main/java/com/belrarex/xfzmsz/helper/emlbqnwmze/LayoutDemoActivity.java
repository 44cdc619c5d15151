/*
 * Builds a whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the content view, then adds one widget after another. Each widget is constructed, given
 * LinearLayout.LayoutParams with a fixed pixel width and height, given pixel padding, appended to
 * the root and painted with a solid background. Every widget is also stored in a public field, so
 * the fields are null until onCreate has run and afterwards point at the views on screen. The
 * top-to-bottom order follows the addView calls, not the order the fields are declared in. One
 * list view gets a TangleShapeDrawable background instead of a color.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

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
 * An Activity whose entire view tree is made in onCreate. It overrides no other lifecycle method,
 * so nothing here reacts to pause, resume or destruction, and the widgets last as long as this
 * activity instance.
 */
public class LayoutDemoActivity extends Activity {

	/**
	 * Each field holds one widget made in onCreate and is reassigned only there. Declaration order
	 * is unrelated to screen order; for example timePicker6 is declared and added first, while
	 * timePicker1 sits far below it. Any code that reads these fields before onCreate runs gets
	 * null.
	 */
	public TimePicker timePicker6;
	public ListView listView6;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout7;
	public Switch switch4;
	public ListView listView7;
	public ListView listView8;
	public CheckBox checkBox6;
	public ImageView imageView4;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton9;
	public TimePicker timePicker7;
	public Switch switch5;
	public GridView gridView6;
	public DatePicker datePicker4;
	public LinearLayout linearLayout3;
	public EditText editText6;
	public CheckBox checkBox7;
	public ListView listView12;
	public LinearLayout linearLayout4;
	public Button button5;
	public Button button6;
	public Switch switch6;
	public GridView gridView8;
	public TableLayout tableLayout6;
	public DatePicker datePicker5;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView3;
	public ToggleButton toggleButton5;
	public ListView listView3;
	public ViewFlipper viewFlipper4;
	public EditText editText2;
	public DatePicker datePicker2;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public ImageView imageView1;
	public Button button2;
	public SeekBar seekBar4;
	public RatingBar ratingBar2;
	public ListView listView5;
	public Switch switch2;
	public ProgressBar progressBar2;
	public EditText editText4;
	public CheckBox checkBox8;
	public GridView gridView7;
	public EditText editText7;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout5;
	public ImageView imageView5;
	public ToggleButton toggleButton2;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public SeekBar seekBar3;
	public GridView gridView1;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public TextView textView2;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper3;
	public Button button1;
	public GridView gridView3;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout3;
	public TextView textView3;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout2;
	public ImageView imageView3;
	public ToggleButton toggleButton7;
	public Switch switch1;
	public RadioButton radioButton2;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public CheckBox checkBox5;
	public TextView textView5;
	public ToggleButton toggleButton8;
	public Switch switch3;
	public GridView gridView4;
	public Button button3;
	public Button button4;
	public ListView listView9;
	public DatePicker datePicker3;
	public GridView gridView5;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar5;
	public ListView listView10;
	public TableLayout tableLayout4;
	public EditText editText5;
	public Spinner spinner2;
	public ListView listView11;
	public TextView textView6;
	public FrameLayout frameLayout8;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker9;
	public TableLayout tableLayout5;
	public ListView listView13;
	public ListView listView14;
	public DatePicker datePicker6;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public ListView listView1;
	public FrameLayout frameLayout2;
	public ListView listView2;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public CheckBox checkBox3;
	public DatePicker datePicker1;
	public FrameLayout frameLayout4;
	public CheckBox checkBox4;
	public ScrollView scrollView4;
	public EditText editText3;
	public ListView listView4;
	public TableLayout tableLayout3;
	public ImageView imageView2;
	public TextView textView4;
	public RadioButton radioButton1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before the view tree is built. None of the widgets
		// gets an ID, and the framework saves and restores a view's own state only for views that
		// have one. After a recreate, such as a rotation, every checkbox, text field and picker
		// therefore starts fresh rather than showing its previous value.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for the root and for every child below, so all of
		// them are styled by the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) places the root inside the window's content frame, which is a
		// FrameLayout. That is why the next call uses FrameLayout.LayoutParams rather than the
		// LinearLayout kind the children get.
		setContentView(linearLayout);
		// MATCH_PARENT in both directions pins the root to the content frame's size. The root does
		// not scroll, so children that stack past its bottom edge are laid out there but fall
		// outside the visible area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child directly below the previous one. No margins are
		// set, so each child's top is the sum of the heights above it: timePicker6 spans y 0 to
		// 1144, listView6 spans 1144 to 1984, and ratingBar3 spans 1984 to 2594.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit color string gives a fully opaque color, so nothing behind the root shows
		// through. This color is visible only beside children that are narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#dfe592"));
		// Every widget follows the same steps. The layout params are set before addView, so
		// addView(View) keeps them instead of asking the root for default params, which in a
		// vertical LinearLayout would be full width and content height.
		timePicker6 = new TimePicker(this);
		// Both numbers are raw pixels, not density-independent units, so the physical size changes
		// between screens. A non-negative size makes LinearLayout measure the child at exactly
		// 1125 by 1144, whatever room is left.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1125, 1144));
		// The four arguments are left, top, right and bottom. Because the size is exact, padding
		// does not enlarge the view; it is taken out of the fixed box, here leaving 1125 − 146 −
		// 72 = 907 px of content width.
		timePicker6.setPadding(146, 48, 72, 166);
		linearLayout.addView(timePicker6);
		// Setting the background after addView gives the same result as setting it before, since
		// changing a background requests a redraw of the attached view.
		timePicker6.setBackgroundColor(Color.parseColor("#3e6157"));
		// onCreate gives this list no adapter, so until one is set it shows no rows, only its
		// background within the fixed box.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(603, 840));
		listView6.setPadding(52, 90, 166, 167);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#438cea"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(394, 610));
		ratingBar3.setPadding(182, 66, 110, 146);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a1ab2c"));
		// This container gets no children in onCreate, so its padding has nothing to offset yet.
		// The same holds for the other frame, relative, table and nested linear layouts below.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(815, 640));
		frameLayout7.setPadding(153, 161, 147, 128);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#203e4d"));
		// The switch has no text and no listener. Toggling it changes only its own checked state,
		// which nothing in this class reads.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(523, 900));
		switch4.setPadding(196, 192, 121, 183);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#957299"));
		listView7 = new ListView(this);
		// At 95 px wide, the left and right padding of 100 + 158 = 258 px exceed the width and
		// leave no content area. The root's own color shows to the right of x = 95.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(95, 459));
		listView7.setPadding(100, 77, 158, 174);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#af4c49"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(51, 492));
		listView8.setPadding(88, 63, 40, 163);
		linearLayout.addView(listView8);
		// This is the only background that is not a plain color. A new TangleShapeDrawable is made
		// for this single view, so the drawable is not shared with any other widget.
		listView8.setBackground(new TangleShapeDrawable());
		checkBox6 = new CheckBox(this);
		// A 1437 px tall checkbox. Its box and label are placed within the content area left after
		// 179 px top and 199 px bottom padding; the rest of the height shows only the background
		// color.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(790, 1437));
		checkBox6.setPadding(39, 179, 89, 199);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ca4f07"));
		imageView4 = new ImageView(this);
		// No image is set, so only the background color and the padded empty area are drawn.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1245, 382));
		imageView4.setPadding(195, 197, 59, 95);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#599dde"));
		// The flipper gets no child views here, so there is nothing for it to switch between.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1419, 888));
		viewFlipper5.setPadding(70, 193, 72, 142);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#18f0e6"));
		toggleButton9 = new ToggleButton(this);
		// Because the width is exact, the toggle is measured 1958 px wide even when the root is
		// narrower. The root clips drawing to its own bounds, so any part beyond the root's right
		// edge is not drawn.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1958, 1085));
		toggleButton9.setPadding(84, 45, 25, 86);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f3523c"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1683, 447));
		timePicker7.setPadding(99, 188, 150, 131);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f6fc0c"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1695, 825));
		switch5.setPadding(148, 57, 147, 157);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#98f4dc"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(568, 1233));
		gridView6.setPadding(1, 143, 63, 126);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4c8495"));
		// The picker is forced into 266 by 1463 px whatever its own content would ask for.
		// Anything that does not fit within that box, less its padding, is cut off.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(266, 1463));
		datePicker4.setPadding(27, 79, 48, 69);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#467446"));
		// A new LinearLayout is horizontal by default. Unlike the root, this one is never switched
		// to vertical, so children added to it later would line up side by side.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(109, 1017));
		linearLayout3.setPadding(6, 62, 84, 116);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9fd85e"));
		editText6 = new EditText(this);
		// The 39 px height is smaller than the 97 + 167 = 264 px of top and bottom padding, so the
		// field has no room left for text, although it can still take focus and input.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1491, 39));
		editText6.setPadding(62, 97, 188, 167);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8fd2a3"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(525, 315));
		checkBox7.setPadding(75, 167, 115, 45);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a374c7"));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1154, 1420));
		listView12.setPadding(125, 80, 6, 125);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#8aa5bd"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1493, 470));
		linearLayout4.setPadding(102, 106, 128, 135);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#163266"));
		// setBackgroundColor replaces the button's theme background with a flat color. The theme's
		// pressed-state look is lost, and a tap gives no visual feedback beyond whatever the color
		// drawable shows.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1035, 1169));
		button5.setPadding(68, 21, 42, 97);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b12f61"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(655, 798));
		button6.setPadding(70, 113, 144, 197);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d6476f"));
		switch6 = new Switch(this);
		// A narrow, tall switch: 163 px wide with 84 + 27 = 111 px of side padding leaves 52 px
		// across for the track and thumb.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(163, 1060));
		switch6.setPadding(84, 173, 27, 25);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#bb2b04"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1839, 1629));
		gridView8.setPadding(34, 49, 18, 140);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0283bd"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(252, 1269));
		tableLayout6.setPadding(170, 128, 186, 22);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#84d69a"));
		datePicker5 = new DatePicker(this);
		// The 56 px width is well below the 142 + 108 = 250 px of side padding, so this picker has
		// no content width at all. Only a thin strip of background shows.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(56, 1914));
		datePicker5.setPadding(142, 135, 108, 191);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4d9172"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(572, 989));
		toggleButton1.setPadding(157, 127, 168, 35);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9a6414"));
		// A ScrollView can hold at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1162, 1368));
		scrollView1.setPadding(60, 101, 77, 179);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d7b670"));
		// No text is set, so the view draws only its background across its fixed 1425 by 703 px
		// box.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1425, 703));
		textView1.setPadding(35, 135, 93, 107);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c785d0"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1380, 595));
		// A left padding of 0 lets any future child start flush with the flipper's left edge,
		// while 199 px are reserved at the bottom.
		viewFlipper1.setPadding(0, 40, 6, 199);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#cb8091"));
		// Text typed here is kept only inside the widget. No listener or ID is attached, so
		// nothing in this class reads it and it is not restored after a recreate.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1682, 1098));
		editText1.setPadding(144, 155, 128, 125);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3b1eec"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(319, 403));
		viewFlipper2.setPadding(100, 162, 25, 156);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#517899"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1597, 1296));
		scrollView2.setPadding(102, 72, 159, 97);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f4e689"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1708, 492));
		toggleButton3.setPadding(5, 33, 79, 55);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#43da3f"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(799, 1463));
		frameLayout3.setPadding(39, 152, 161, 172);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#65fdbb"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(722, 752));
		toggleButton4.setPadding(82, 41, 194, 19);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#38710b"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(526, 362));
		scrollView3.setPadding(158, 100, 70, 103);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d998e9"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1383, 1498));
		// A top padding of 0 puts the toggle's content at its upper edge. The 123 px bottom
		// padding is taken out of the 1498 px height.
		toggleButton5.setPadding(189, 0, 144, 123);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ee7507"));
		listView3 = new ListView(this);
		// The 149 px height is less than the 34 + 181 = 215 px of vertical padding, so even with
		// an adapter no row would have room to appear.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(923, 149));
		listView3.setPadding(28, 34, 154, 181);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#337c92"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1615, 740));
		viewFlipper4.setPadding(148, 70, 110, 13);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#71abae"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1297, 1672));
		editText2.setPadding(146, 50, 158, 145);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b34505"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(989, 1445));
		datePicker2.setPadding(120, 44, 151, 82);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2710ea"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1891, 1060));
		frameLayout5.setPadding(54, 13, 126, 18);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f9a365"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(670, 828));
		frameLayout6.setPadding(93, 54, 131, 96);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#22f4b6"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(456, 310));
		imageView1.setPadding(70, 192, 150, 38);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a937c6"));
		button2 = new Button(this);
		// At 86 px wide, the 187 px left padding alone is more than twice the width, so the
		// button's label area has no width left.
		button2.setLayoutParams(new LinearLayout.LayoutParams(86, 582));
		button2.setPadding(187, 34, 67, 124);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ce07c1"));
		seekBar4 = new SeekBar(this);
		// Seek bars usually draw a thin track. Here the exact 1887 px height is mostly background,
		// with the track placed inside the area left after 114 px top and 24 px bottom padding.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(345, 1887));
		seekBar4.setPadding(48, 114, 99, 24);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e72d5e"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1655, 237));
		ratingBar2.setPadding(156, 82, 119, 192);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2f2b8f"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1184, 1905));
		listView5.setPadding(185, 23, 191, 32);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#59f6c0"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(377, 609));
		switch2.setPadding(15, 139, 154, 129);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ec0b2d"));
		progressBar2 = new ProgressBar(this);
		// The 93 px height is below the 90 + 39 = 129 px of vertical padding, so the progress
		// indicator has no content height in which to draw.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1846, 93));
		progressBar2.setPadding(190, 90, 68, 39);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e13e8f"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(617, 425));
		editText4.setPadding(189, 37, 95, 36);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#cf0c95"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1102, 528));
		checkBox8.setPadding(37, 156, 140, 167);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#94d69e"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(339, 780));
		gridView7.setPadding(59, 173, 127, 32);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#478bfe"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1081, 250));
		// A left padding of 0 means typed text would begin at the field's very left edge, while
		// 111 px stay free on the right.
		editText7.setPadding(0, 98, 111, 39);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d826f7"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(669, 408));
		viewFlipper7.setPadding(96, 77, 76, 182);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6ff873"));
		relativeLayout5 = new RelativeLayout(this);
		// At 1994 px this is the widest child in the stack. The root stays as wide as its parent
		// because it is MATCH_PARENT, so the extra width is measured but clipped.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1994,
				1224));
		relativeLayout5.setPadding(138, 96, 158, 3);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3165f0"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(695, 628));
		imageView5.setPadding(154, 188, 123, 168);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a2bebf"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1688, 1334));
		toggleButton2.setPadding(184, 156, 72, 34);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9f23b0"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1252, 859));
		timePicker1.setPadding(22, 108, 108, 17);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f1c537"));
		seekBar1 = new SeekBar(this);
		// At 1922 px this is the tallest child added to the root. By itself it pushes everything
		// after it more than 1900 px further down.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(621, 1922));
		seekBar1.setPadding(64, 5, 21, 121);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4b683c"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1058, 837));
		checkBox1.setPadding(190, 166, 108, 14);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#33e520"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(649, 884));
		checkBox2.setPadding(50, 96, 183, 41);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fd645e"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1918, 672));
		// Left and right padding of 1 and 0 let the seek bar's track span almost the full 1918 px
		// width.
		seekBar3.setPadding(1, 191, 0, 114);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7f517d"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(508, 1236));
		gridView1.setPadding(92, 12, 41, 14);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c46582"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(238, 893));
		gridView2.setPadding(135, 179, 27, 155);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#386df5"));
		relativeLayout2 = new RelativeLayout(this);
		// The top padding of 164 px equals the whole height, and the 193 px bottom padding comes
		// on top of that, so a child would have no vertical room.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1096, 164));
		relativeLayout2.setPadding(126, 164, 23, 193);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#01ca24"));
		textView2 = new TextView(this);
		// A height of 0 with no weight means the text view takes no vertical space in the stack.
		// Its background is never visible, and tableLayout2 starts exactly where relativeLayout2
		// ends.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1245, 0));
		textView2.setPadding(180, 150, 105, 103);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#751d25"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1121, 288));
		tableLayout2.setPadding(22, 132, 62, 166);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#128ada"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(138, 1677));
		viewFlipper3.setPadding(132, 98, 85, 149);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#28d4b9"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(786, 698));
		button1.setPadding(163, 76, 182, 36);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5edc37"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1993, 1790));
		gridView3.setPadding(94, 193, 168, 79);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#73036b"));
		timePicker3 = new TimePicker(this);
		// Only 8 px tall, against 93 + 67 = 160 px of vertical padding, so the time picker takes
		// up a thin sliver of the stack and shows none of its controls.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1560, 8));
		timePicker3.setPadding(22, 93, 120, 67);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#894c02"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(598, 1142));
		relativeLayout3.setPadding(67, 179, 55, 173);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4349fe"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1900, 1702));
		textView3.setPadding(22, 136, 43, 129);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#738715"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(139, 342));
		toggleButton6.setPadding(67, 193, 155, 124);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#eb805c"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1422, 1878));
		ratingBar1.setPadding(84, 14, 26, 16);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#562d39"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(216, 615));
		linearLayout2.setPadding(143, 157, 74, 117);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b2b939"));
		// 115 px wide against 196 + 115 = 311 px of side padding, so any image set later would
		// have no width to be drawn in.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(115, 666));
		imageView3.setPadding(196, 114, 115, 47);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b682c3"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(509, 1525));
		toggleButton7.setPadding(22, 192, 123, 169);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#31ceca"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(523, 1890));
		switch1.setPadding(60, 85, 196, 61);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7ed424"));
		// This radio button is a direct child of a plain LinearLayout, not a RadioGroup, so
		// checking it does not uncheck radioButton1. Each radio button keeps its own state.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1911, 384));
		radioButton2.setPadding(134, 7, 66, 51);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f44e55"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(972, 1359));
		timePicker4.setPadding(82, 73, 155, 82);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#799b16"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(459, 1768));
		timePicker5.setPadding(9, 90, 84, 174);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cf6d8e"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1808, 1886));
		checkBox5.setPadding(61, 60, 97, 100);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a6494b"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1265, 883));
		textView5.setPadding(92, 158, 43, 64);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9331a6"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1780, 820));
		toggleButton8.setPadding(123, 191, 161, 73);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#509fb9"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1657));
		switch3.setPadding(29, 30, 135, 188);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8356cb"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(418, 790));
		gridView4.setPadding(34, 79, 44, 34);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#51bc2a"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(593, 1848));
		button3.setPadding(21, 194, 131, 78);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d314da"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(618, 766));
		// Equal left and right padding of 190 px centers the content area horizontally: 618 − 380
		// = 238 px remain for the label.
		button4.setPadding(190, 105, 190, 166);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5044eb"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1471, 205));
		listView9.setPadding(12, 168, 130, 87);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c7859f"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(949, 309));
		datePicker3.setPadding(66, 6, 183, 141);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cee74f"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1180, 1727));
		gridView5.setPadding(159, 96, 27, 129);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#353e7b"));
		relativeLayout4 = new RelativeLayout(this);
		// A 25 by 28 px container, the smallest box with a nonzero height here. Its padding on
		// every side exceeds its size, so it shows as a small colored patch.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(25, 28));
		relativeLayout4.setPadding(35, 143, 31, 86);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5c0388"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(690, 1049));
		seekBar5.setPadding(178, 43, 42, 133);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#904d9e"));
		listView10 = new ListView(this);
		// 100 px tall with 58 + 81 = 139 px of vertical padding, so this list has no vertical room
		// for rows.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1308, 100));
		listView10.setPadding(127, 58, 94, 81);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#153745"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(95, 1405));
		tableLayout4.setPadding(137, 54, 22, 19);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f8a269"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1231, 1745));
		editText5.setPadding(126, 193, 177, 9);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#60443e"));
		// The spinner has no adapter, so it has no items and no selection, and reading its
		// selected item gives nothing until an adapter is set.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1136, 532));
		spinner2.setPadding(19, 95, 24, 97);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#633df3"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1388, 585));
		listView11.setPadding(126, 9, 157, 196);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#1e7c30"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1896, 1304));
		textView6.setPadding(77, 147, 122, 143);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#168343"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1308, 1636));
		// With a top padding of 0, a future child would touch the frame's upper edge, while 168 px
		// are held back on the right.
		frameLayout8.setPadding(155, 0, 168, 11);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#cc17eb"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1043, 356));
		timePicker8.setPadding(61, 159, 167, 66);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#e936f9"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1415, 1342));
		viewFlipper6.setPadding(35, 10, 95, 144);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5d77b6"));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(868, 668));
		timePicker9.setPadding(101, 118, 153, 140);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4f8cb0"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1402, 278));
		tableLayout5.setPadding(156, 45, 142, 146);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#034651"));
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(623, 234));
		listView13.setPadding(164, 155, 2, 94);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#0f8609"));
		listView14 = new ListView(this);
		// 43 px wide against 118 + 51 = 169 px of side padding; like listView8 and listView7, it
		// leaves mostly root color to its right.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(43, 1272));
		listView14.setPadding(118, 29, 51, 39);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#a5daae"));
		datePicker6 = new DatePicker(this);
		// 94 px tall against 141 + 19 = 160 px of vertical padding, so the date picker's controls
		// have no height to be drawn in.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(894, 94));
		datePicker6.setPadding(47, 141, 13, 19);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cec35f"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(427, 1003));
		tableLayout1.setPadding(102, 167, 81, 192);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#026b98"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1404, 907));
		frameLayout1.setPadding(128, 41, 4, 71);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fff8a8"));
		linearLayout1 = new LinearLayout(this);
		// A 6 px tall strip whose padding of 2 + 15 = 17 px already exceeds its height. It shows
		// only as a thin band of color between frameLayout1 and seekBar2.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(950, 6));
		linearLayout1.setPadding(31, 2, 172, 15);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#516f92"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(702, 778));
		seekBar2.setPadding(11, 81, 48, 141);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fa947c"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1976, 823));
		relativeLayout1.setPadding(67, 10, 122, 18);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a2262d"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(495, 1419));
		timePicker2.setPadding(130, 149, 110, 183);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5f8990"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1101, 1297));
		listView1.setPadding(5, 95, 114, 146);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cd0c16"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1430, 926));
		frameLayout2.setPadding(180, 146, 99, 126);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b5d25c"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1921, 966));
		listView2.setPadding(28, 81, 158, 14);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#125325"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1941, 595));
		progressBar1.setPadding(164, 138, 57, 180);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a0499a"));
		// A second spinner with no adapter. It is 203 px wide, and after 143 + 61 = 204 px of side
		// padding it has no room left even for its dropdown arrow.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(203, 1173));
		spinner1.setPadding(143, 26, 61, 2);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e81fcc"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(484, 1161));
		checkBox3.setPadding(26, 172, 144, 85);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#02ffc7"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(621, 1564));
		datePicker1.setPadding(107, 124, 83, 120);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#59b9b3"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(168, 1689));
		frameLayout4.setPadding(13, 127, 137, 78);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0cb391"));
		checkBox4 = new CheckBox(this);
		// 112 px wide with a 197 px left padding, so the checkbox's box has no horizontal room
		// inside the fixed width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(112, 1726));
		checkBox4.setPadding(197, 27, 54, 49);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#385ac2"));
		scrollView4 = new ScrollView(this);
		// Another empty ScrollView. Its 166 + 161 = 327 px of side padding would narrow any single
		// child added later to 1946 − 327 = 1619 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1946, 547));
		scrollView4.setPadding(166, 167, 161, 121);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7bc0ee"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(378, 1110));
		editText3.setPadding(142, 128, 53, 92);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#32249d"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1343, 918));
		listView4.setPadding(130, 28, 167, 199);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#dcda2f"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1756, 1220));
		tableLayout3.setPadding(128, 24, 170, 82);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#741626"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1212, 696));
		imageView2.setPadding(3, 197, 10, 75);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#abe63e"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1074, 1642));
		textView4.setPadding(124, 197, 96, 56);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#129852"));
		// The last widget added, so it sits at the very bottom of the stack below textView4. Like
		// radioButton2 it belongs to no RadioGroup, so the two can be checked at the same time.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1785, 937));
		radioButton1.setPadding(35, 64, 1, 28);
		linearLayout.addView(radioButton1);
		// onCreate ends without attaching listeners, adapters or IDs. What the user sees stays as
		// built here unless other code changes the widgets through the public fields.
		radioButton1.setBackgroundColor(Color.parseColor("#11af3c"));
	}

}
