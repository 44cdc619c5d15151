/*
 * Builds one screen entirely in code. A vertical LinearLayout becomes the content view, and
 * onCreate then creates one widget after another. Each widget gets a fixed pixel size and padding
 * through its own LinearLayout.LayoutParams, is appended to that root and has its background
 * painted. The root stacks children top to bottom in the order addView is called, so the sequence
 * of blocks in onCreate is the on-screen order, and each child's top edge is the sum of the
 * heights added before it. The public fields keep a reference to each created widget, so other
 * code can reach them after onCreate has run; before that they are null. No listeners, adapters or
 * data are attached, so the widgets show only their default state over their background.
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
 * Holds no state apart from the widget references below. Everything it shows is built in onCreate,
 * with no layout resource involved.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Each field in this block is assigned exactly once, in onCreate, with the widget created in
	 * the matching block there. Apart from being configured right after creation, none is read
	 * inside this class. They stay null until onCreate runs, so outside code must not use them
	 * earlier.
	 */
	public EditText editText1;
	public ScrollView scrollView2;
	public DatePicker datePicker3;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout5;
	public ScrollView scrollView6;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker9;
	public SeekBar seekBar10;
	public ImageView imageView11;
	public Button button12;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton14;
	public ToggleButton toggleButton15;
	public DatePicker datePicker16;
	public Spinner spinner17;
	public TimePicker timePicker18;
	public ProgressBar progressBar19;
	public FrameLayout frameLayout20;
	public ListView listView21;
	public Switch switch22;
	public RadioButton radioButton23;
	public LinearLayout linearLayout24;
	public DatePicker datePicker25;
	public SeekBar seekBar26;
	public GridView gridView27;
	public TableLayout tableLayout28;
	public FrameLayout frameLayout29;
	public RadioButton radioButton30;
	public Spinner spinner31;
	public LinearLayout linearLayout32;
	public ToggleButton toggleButton33;
	public Switch switch34;
	public Button button35;
	public ListView listView36;
	public TableLayout tableLayout37;
	public RatingBar ratingBar38;
	public Button button39;
	public LinearLayout linearLayout40;
	public LinearLayout linearLayout41;
	public Button button42;
	public RadioButton radioButton43;
	public ToggleButton toggleButton16;
	public FrameLayout frameLayout45;
	public LinearLayout linearLayout46;
	public Switch switch47;
	public ToggleButton toggleButton48;
	public TableLayout tableLayout49;
	public Spinner spinner50;
	public Button button51;
	public DatePicker datePicker52;
	public TableLayout tableLayout53;
	public ImageView imageView54;
	public RatingBar ratingBar55;
	public Switch switch56;
	public RelativeLayout relativeLayout57;
	public ProgressBar progressBar58;
	public FrameLayout frameLayout59;
	public GridView gridView60;
	public Spinner spinner61;
	public TimePicker timePicker62;
	public ScrollView scrollView63;
	public ListView listView64;
	public TableLayout tableLayout65;
	public RelativeLayout relativeLayout66;
	public RelativeLayout relativeLayout67;
	public ToggleButton toggleButton68;
	public Spinner spinner69;
	public FrameLayout frameLayout70;
	public ProgressBar progressBar71;
	public TableLayout tableLayout72;
	public FrameLayout frameLayout73;
	public ScrollView scrollView74;
	public DatePicker datePicker75;
	public ScrollView scrollView76;
	public ImageView imageView77;
	public ListView listView78;
	public ImageView imageView79;
	public RatingBar ratingBar80;
	public ToggleButton toggleButton81;
	public Switch switch82;
	public ListView listView83;
	public TimePicker timePicker84;
	public ProgressBar progressBar85;
	public ScrollView scrollView86;
	public TimePicker timePicker87;
	public TimePicker timePicker88;
	public GridView gridView89;
	public TableLayout tableLayout90;
	public EditText editText91;
	public ImageView imageView92;
	public ToggleButton toggleButton93;
	public CheckBox checkBox94;
	public DatePicker datePicker95;
	public Button button96;
	public ProgressBar progressBar97;
	public Switch switch98;
	public Button button99;
	public ImageView imageView100;
	public ToggleButton toggleButton101;
	public TableLayout tableLayout102;
	public TextView textView103;
	public ViewFlipper viewFlipper104;
	public RelativeLayout relativeLayout105;
	public FrameLayout frameLayout106;
	public SeekBar seekBar107;
	public TableLayout tableLayout108;
	public SeekBar seekBar109;
	public SeekBar seekBar110;
	public RadioButton radioButton111;
	public RadioButton radioButton112;
	public SeekBar seekBar113;
	public EditText editText114;
	public ListView listView115;
	public ListView listView116;
	public GridView gridView117;
	public ProgressBar progressBar118;
	public RatingBar ratingBar119;
	public Button button120;
	public ImageView imageView121;
	public ListView listView122;
	public TimePicker timePicker123;
	public LinearLayout linearLayout124;
	public ScrollView scrollView125;
	public CheckBox checkBox126;
	public TableLayout tableLayout127;
	public Spinner spinner128;
	public GridView gridView129;
	public ViewFlipper viewFlipper130;
	public ViewFlipper viewFlipper131;
	public Spinner spinner132;
	public FrameLayout frameLayout133;
	public TimePicker timePicker134;
	public DatePicker datePicker135;
	public SeekBar seekBar136;
	public TimePicker timePicker137;
	public RatingBar ratingBar138;
	public ScrollView scrollView139;
	public TimePicker timePicker140;
	public RelativeLayout relativeLayout141;
	public ListView listView142;
	public TimePicker timePicker143;
	public LinearLayout linearLayout144;
	public Button button145;
	public TableLayout tableLayout146;
	public ToggleButton toggleButton147;
	public RatingBar ratingBar148;
	public Button button149;
	public Button button150;
	public RatingBar ratingBar151;
	public ScrollView scrollView152;
	public FrameLayout frameLayout153;

	/**
	 * Builds the whole view tree in one pass when the activity is created. Each widget block
	 * follows the same steps: construct with this activity as Context, assign a new
	 * LinearLayout.LayoutParams(width, height), set padding, attach to the root, then set the
	 * background. All sizes and paddings are raw pixels, not density-independent units, so the
	 * same numbers cover different physical areas on different screens. No view is given an id, so
	 * the framework's per-view state saving skips all of them, and state such as checked or typed
	 * values is not restored if the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Activity throws if a subclass skips this call, and the
		// call restores framework state before any view is built.
		super.onCreate(savedInstanceState);
		// The root and every widget are created with this activity as their Context, so they all
		// share its theme and resources.
		LinearLayout layout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame. The setLayoutParams
		// call that follows then replaces whatever params the frame assigned on insertion.
		setContentView(layout);
		// FrameLayout.LayoutParams is used because the content frame holding the root is a
		// FrameLayout. MATCH_PARENT on both axes makes the root exactly as large as that frame, so
		// its height does not grow with its children. Anything stacked past the frame's bottom
		// edge is cut off, since the root is not scrollable.
		ViewGroup.LayoutParams layoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParam);
		// 1 is the value of LinearLayout.VERTICAL, so children are placed in a single column
		// instead of the default horizontal row.
		layout.setOrientation(1);
		// parseColor reads "#rrggbb" as an opaque color; for example "#8be0ca" becomes 0xFF8BE0CA.
		// The root's color shows only where no child covers it, such as to the right of a child
		// narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#8be0ca"));

		// First child. It sits at y = 0, because the root has no padding and no child gets
		// margins.
		editText1 = new EditText(this);
		// A fresh params object is built for every child rather than reused; one object shared by
		// two children would tie their sizes together. The width of 1369 and height of 136 are
		// exact, and LinearLayout passes them to the child as exact measure specs even when they
		// exceed the root. Whatever lies beyond the root's edge is clipped.
		layoutParam = new LinearLayout.LayoutParams(1369, 136);
		// Params must be set before addView. addView(View) keeps params already on the child, but
		// a child without any gets the vertical root's defaults (match-parent width, wrap-content
		// height), and the fixed size would be lost.
		editText1.setLayoutParams(layoutParam);
		// Padding order is left, top, right, bottom, in pixels. Horizontally this leaves 1369 - 33
		// - 14 = 1322 pixels for the text.
		editText1.setPadding(33, 194, 14, 5);
		layout.addView(editText1);
		// Setting the background after addView still takes effect, because the change invalidates
		// the view and it is redrawn on the next frame. It replaces the default background
		// drawable with a flat opaque color.
		editText1.setBackgroundColor(Color.parseColor("#3e4c9f"));

		// Stacked directly under editText1, so its top edge is at y = 136. The ScrollView gets no
		// child, so there is nothing to scroll, and its content area of 1463 - 147 - 80 = 1236 by
		// 1144 - 96 - 126 = 922 pixels shows only background.
		scrollView2 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(1463, 1144);
		scrollView2.setLayoutParams(layoutParam);
		scrollView2.setPadding(147, 96, 80, 126);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d1a753"));

		// Top edge at 136 + 1144 = 1280. No date is set through init or updateDate, so the picker
		// shows its default date, the current one.
		datePicker3 = new DatePicker(this);
		layoutParam = new LinearLayout.LayoutParams(1280, 1658);
		datePicker3.setLayoutParams(layoutParam);
		datePicker3.setPadding(88, 24, 102, 165);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3b4b0e"));

		// Begins at 1280 + 1658 = 2938 pixels from the root's top. Whenever the root is shorter
		// than that, this container and every child after it is laid out but cut off. New
		// LinearLayouts default to horizontal orientation; only the root was switched to vertical.
		linearLayout4 = new LinearLayout(this);
		layoutParam = new LinearLayout.LayoutParams(227, 1490);
		linearLayout4.setLayoutParams(layoutParam);
		linearLayout4.setPadding(140, 142, 11, 186);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#17a0c3"));

		// Empty FrameLayout, so only its background fills the 1089 by 1860 area. The padding
		// narrows the content region to 1089 - 118 - 69 = 902 pixels wide, but there is nothing
		// inside for it to affect.
		frameLayout5 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1089, 1860);
		frameLayout5.setLayoutParams(layoutParam);
		frameLayout5.setPadding(118, 145, 69, 22);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#20305f"));

		// Second ScrollView without a child. A ScrollView accepts at most one direct child, so any
		// content added later must be a single container.
		scrollView6 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(1010, 1998);
		scrollView6.setLayoutParams(layoutParam);
		scrollView6.setPadding(97, 140, 93, 19);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#19c7d6"));

		// A TableLayout without TableRow children has no rows or columns and only occupies 1621 by
		// 461 pixels of background. TableLayout is a vertical LinearLayout subclass, so rows added
		// later would stack inside the padding.
		tableLayout7 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1621, 461);
		tableLayout7.setLayoutParams(layoutParam);
		tableLayout7.setPadding(194, 79, 102, 12);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#62fc1f"));

		// Empty RelativeLayout. Its 166-pixel left and 17-pixel right padding would matter only to
		// children aligned to the parent's edges.
		relativeLayout8 = new RelativeLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1852, 505);
		relativeLayout8.setLayoutParams(layoutParam);
		relativeLayout8.setPadding(166, 12, 17, 84);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ecd99f"));

		// The TimePicker starts at the current time. By default it takes its 12- or 24-hour style
		// from the system setting, since none is set here.
		timePicker9 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(1885, 408);
		timePicker9.setLayoutParams(layoutParam);
		timePicker9.setPadding(171, 64, 77, 83);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0f90a5"));

		// Unlike the other blocks, this one paints its background with a drawable object instead
		// of a color. The bar is 150 pixels wide with 31 + 93 = 124 pixels of horizontal padding,
		// so its track spans 26 pixels.
		seekBar10 = new SeekBar(this);
		layoutParam = new LinearLayout.LayoutParams(150, 1053);
		seekBar10.setLayoutParams(layoutParam);
		seekBar10.setPadding(31, 152, 93, 81);
		layout.addView(seekBar10);
		// A new drawable instance is created for this view alone. A drawable keeps a single
		// callback view, so one instance shared between views would send its invalidations only to
		// the last view it was set on.
		seekBar10.setBackground(new com.belrarex.xfzmsz.helper.vhfwdzsznl.BackgroundDrawable3());

		// No image is assigned, so the ImageView draws only its colored background. An image set
		// later would fit inside the 557 - 54 - 62 = 441 pixel wide content area.
		imageView11 = new ImageView(this);
		layoutParam = new LinearLayout.LayoutParams(557, 1718);
		imageView11.setLayoutParams(layoutParam);
		imageView11.setPadding(54, 175, 62, 39);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c08c8f"));

		// setBackgroundColor swaps out the Button's default background drawable, which carries its
		// pressed and focused looks, so the button keeps one flat color in every state. No click
		// listener is attached, and text set later would have 441 - 87 - 184 = 170 pixels of
		// width.
		button12 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(441, 143);
		button12.setLayoutParams(layoutParam);
		button12.setPadding(87, 127, 184, 123);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#a014d4"));

		// Empty FrameLayout. Children added later would stack at its top-left corner inside the
		// padding, 185 pixels from the left and 124 from the top.
		frameLayout13 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1307, 800);
		frameLayout13.setLayoutParams(layoutParam);
		frameLayout13.setPadding(185, 124, 32, 160);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#3c2c6f"));

		// The ToggleButton starts unchecked, and each click flips its checked state even though no
		// listener observes the change.
		toggleButton14 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(506, 1068);
		toggleButton14.setLayoutParams(layoutParam);
		toggleButton14.setPadding(184, 71, 110, 145);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#7c57ba"));

		// Independent of toggleButton14; each ToggleButton keeps its own checked state. Its
		// horizontal content width is 1268 - 31 - 141 = 1096 pixels.
		toggleButton15 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(1268, 1519);
		toggleButton15.setLayoutParams(layoutParam);
		toggleButton15.setPadding(31, 23, 141, 36);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#7e6a59"));

		// The width of 1951 is used as given. The root does not shrink it to fit, so on a narrower
		// screen the right part is clipped.
		datePicker16 = new DatePicker(this);
		layoutParam = new LinearLayout.LayoutParams(1951, 707);
		datePicker16.setLayoutParams(layoutParam);
		datePicker16.setPadding(84, 53, 163, 172);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#a91013"));

		// No adapter is set, so the Spinner has no items, and getSelectedItem returns null until
		// one is attached.
		spinner17 = new Spinner(this);
		layoutParam = new LinearLayout.LayoutParams(1706, 817);
		spinner17.setLayoutParams(layoutParam);
		spinner17.setPadding(10, 121, 32, 133);
		layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#1be9fc"));

		// Equal left and right paddings of 162 center the content area within the 684-pixel width,
		// leaving 684 - 324 = 360 pixels for the picker.
		timePicker18 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(684, 503);
		timePicker18.setLayoutParams(layoutParam);
		timePicker18.setPadding(162, 110, 162, 37);
		layout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#6a62e6"));

		// A ProgressBar built with only a Context uses the default style, which is indeterminate.
		// At 1884 by 1997 pixels it is one of the largest children in the column.
		progressBar19 = new ProgressBar(this);
		layoutParam = new LinearLayout.LayoutParams(1884, 1997);
		progressBar19.setLayoutParams(layoutParam);
		progressBar19.setPadding(128, 88, 120, 171);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#0418c0"));

		frameLayout20 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(705, 1084);
		frameLayout20.setLayoutParams(layoutParam);
		frameLayout20.setPadding(52, 194, 74, 84);
		layout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#b0eb49"));

		// A ListView with no adapter has zero rows, so only padding and background show. Once
		// setAdapter is called, the 136-pixel left and 146-pixel top paddings offset the first
		// row.
		listView21 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(1700, 1576);
		listView21.setLayoutParams(layoutParam);
		listView21.setPadding(136, 146, 73, 56);
		layout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#58fcc2"));

		// The Switch starts unchecked. Its thumb and track are drawables separate from the
		// background, so the flat color does not hide them.
		switch22 = new Switch(this);
		layoutParam = new LinearLayout.LayoutParams(1034, 1769);
		switch22.setLayoutParams(layoutParam);
		switch22.setPadding(98, 118, 189, 8);
		layout.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#b755c4"));

		// A RadioButton outside a RadioGroup is not exclusive with the other radio buttons here.
		// Clicking an already checked RadioButton leaves it checked, so only code calling
		// setChecked(false) can clear it.
		radioButton23 = new RadioButton(this);
		layoutParam = new LinearLayout.LayoutParams(1473, 89);
		radioButton23.setLayoutParams(layoutParam);
		radioButton23.setPadding(113, 69, 77, 31);
		layout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#3a6713"));

		// Its top edge lies directly below radioButton23, whose height is 89 pixels.
		linearLayout24 = new LinearLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1984, 1777);
		linearLayout24.setLayoutParams(layoutParam);
		linearLayout24.setPadding(74, 122, 79, 14);
		layout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#079480"));

		// This DatePicker is only 51 pixels wide. The fixed width is kept, and whatever the picker
		// draws beyond it is clipped.
		datePicker25 = new DatePicker(this);
		layoutParam = new LinearLayout.LayoutParams(51, 412);
		datePicker25.setLayoutParams(layoutParam);
		datePicker25.setPadding(103, 33, 29, 187);
		layout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#285c04"));

		// Painted with a plain color, unlike seekBar10. Its progress starts at 0 of the default
		// maximum of 100.
		seekBar26 = new SeekBar(this);
		layoutParam = new LinearLayout.LayoutParams(912, 1615);
		seekBar26.setLayoutParams(layoutParam);
		seekBar26.setPadding(129, 176, 173, 118);
		layout.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#84d268"));

		// A GridView is an AdapterView, so without an adapter it has no cells. Its bottom padding
		// here is 0.
		gridView27 = new GridView(this);
		layoutParam = new LinearLayout.LayoutParams(1661, 1073);
		gridView27.setLayoutParams(layoutParam);
		gridView27.setPadding(132, 63, 30, 0);
		layout.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#ecfd2e"));

		// A top padding of 0 would put a first row added later flush against the top edge, while
		// 163 and 145 pixels are reserved on the left and right.
		tableLayout28 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(683, 1060);
		tableLayout28.setLayoutParams(layoutParam);
		tableLayout28.setPadding(163, 0, 145, 186);
		layout.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#3c07c3"));

		// "#d78e22" gives the opaque value 0xFFD78E22. Every six-digit string in this method gets
		// the same FF alpha byte.
		frameLayout29 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(938, 859);
		frameLayout29.setLayoutParams(layoutParam);
		frameLayout29.setPadding(126, 14, 96, 119);
		layout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#d78e22"));

		// Checking this button does not uncheck radioButton23, because exclusivity is enforced
		// only inside a RadioGroup.
		radioButton30 = new RadioButton(this);
		layoutParam = new LinearLayout.LayoutParams(323, 497);
		radioButton30.setLayoutParams(layoutParam);
		radioButton30.setPadding(171, 192, 38, 77);
		layout.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#09f635"));

		// Second Spinner without an adapter. It is 1882 pixels wide but only 174 high.
		spinner31 = new Spinner(this);
		layoutParam = new LinearLayout.LayoutParams(1882, 174);
		spinner31.setLayoutParams(layoutParam);
		spinner31.setPadding(57, 165, 38, 97);
		layout.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#88cc18"));

		linearLayout32 = new LinearLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1199, 1863);
		linearLayout32.setLayoutParams(layoutParam);
		linearLayout32.setPadding(24, 136, 195, 81);
		layout.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#36b7d4"));

		toggleButton33 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(1034, 784);
		toggleButton33.setLayoutParams(layoutParam);
		toggleButton33.setPadding(119, 58, 11, 77);
		layout.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#ceddd9"));

		// The Switch is 398 pixels wide with 192 + 137 = 329 pixels of horizontal padding, leaving
		// 69 pixels for its thumb and track.
		switch34 = new Switch(this);
		layoutParam = new LinearLayout.LayoutParams(398, 191);
		switch34.setLayoutParams(layoutParam);
		switch34.setPadding(192, 194, 137, 16);
		layout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#bbed82"));

		// Tall, narrow Button of 261 by 1577 pixels. Exact LayoutParams override the button's own
		// measurement, so its footprint stays the same whatever text is set later.
		button35 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(261, 1577);
		button35.setLayoutParams(layoutParam);
		button35.setPadding(9, 143, 90, 90);
		layout.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#a359b2"));

		listView36 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(592, 229);
		listView36.setLayoutParams(layoutParam);
		listView36.setPadding(22, 187, 20, 159);
		layout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#ff5d42"));

		// Rows added later would stack inside the padding of 50, 25, 57 and 24 pixels.
		tableLayout37 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(999, 589);
		tableLayout37.setLayoutParams(layoutParam);
		tableLayout37.setPadding(50, 25, 57, 24);
		layout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#1cf8ea"));

		// The RatingBar shows its default five stars at a rating of zero. It is not
		// indicator-only, so touch input can change the rating.
		ratingBar38 = new RatingBar(this);
		layoutParam = new LinearLayout.LayoutParams(384, 1910);
		ratingBar38.setLayoutParams(layoutParam);
		ratingBar38.setPadding(2, 114, 155, 65);
		layout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor("#b46a1c"));

		button39 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(1801, 347);
		button39.setLayoutParams(layoutParam);
		button39.setPadding(101, 49, 5, 109);
		layout.addView(button39);
		button39.setBackgroundColor(Color.parseColor("#6437aa"));

		// linearLayout40 is 1637 pixels tall, and linearLayout41 starts immediately below it with
		// no gap, since no margins are set.
		linearLayout40 = new LinearLayout(this);
		layoutParam = new LinearLayout.LayoutParams(616, 1637);
		linearLayout40.setLayoutParams(layoutParam);
		linearLayout40.setPadding(183, 172, 139, 50);
		layout.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#8909c4"));

		linearLayout41 = new LinearLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1665, 209);
		linearLayout41.setLayoutParams(layoutParam);
		linearLayout41.setPadding(110, 75, 113, 173);
		layout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#f83987"));

		// 656 pixels wide with 39 + 48 = 87 pixels of horizontal padding, leaving 569 pixels for
		// text.
		button42 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(656, 1829);
		button42.setLayoutParams(layoutParam);
		button42.setPadding(39, 78, 48, 189);
		layout.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#707808"));

		radioButton43 = new RadioButton(this);
		layoutParam = new LinearLayout.LayoutParams(1469, 900);
		radioButton43.setLayoutParams(layoutParam);
		radioButton43.setPadding(23, 100, 179, 198);
		layout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#19df29"));

		// Built the same way as the other ToggleButtons. Its right padding is 0, so text would
		// reach the right edge of its 465-pixel width.
		toggleButton16 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(465, 363);
		toggleButton16.setLayoutParams(layoutParam);
		toggleButton16.setPadding(59, 4, 0, 48);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#1f7440"));

		frameLayout45 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(486, 1506);
		frameLayout45.setLayoutParams(layoutParam);
		frameLayout45.setPadding(55, 44, 35, 60);
		layout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#693292"));

		linearLayout46 = new LinearLayout(this);
		layoutParam = new LinearLayout.LayoutParams(160, 1860);
		linearLayout46.setLayoutParams(layoutParam);
		linearLayout46.setPadding(109, 183, 63, 139);
		layout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#1a183d"));

		// A Switch places its thumb and track against the right end of its content area. With
		// right padding of 186, they end 186 pixels in from the right edge of its 372-pixel width.
		switch47 = new Switch(this);
		layoutParam = new LinearLayout.LayoutParams(372, 719);
		switch47.setLayoutParams(layoutParam);
		switch47.setPadding(13, 80, 186, 44);
		layout.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor("#fcda68"));

		toggleButton48 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(1739, 129);
		toggleButton48.setLayoutParams(layoutParam);
		toggleButton48.setPadding(26, 161, 40, 36);
		layout.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#5f49f6"));

		tableLayout49 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(709, 1777);
		tableLayout49.setLayoutParams(layoutParam);
		tableLayout49.setPadding(29, 53, 188, 187);
		layout.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#fe968b"));

		spinner50 = new Spinner(this);
		layoutParam = new LinearLayout.LayoutParams(1970, 556);
		spinner50.setLayoutParams(layoutParam);
		spinner50.setPadding(175, 176, 49, 52);
		layout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#eb0099"));

		// An exact 766 by 1876 footprint. Text size or content set later would not change it.
		button51 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(766, 1876);
		button51.setLayoutParams(layoutParam);
		button51.setPadding(23, 86, 6, 65);
		layout.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#a990bd"));

		// DatePicker of 132 by 409 pixels. As with datePicker25, any part drawn beyond these
		// bounds is clipped.
		datePicker52 = new DatePicker(this);
		layoutParam = new LinearLayout.LayoutParams(132, 409);
		datePicker52.setLayoutParams(layoutParam);
		datePicker52.setPadding(141, 39, 33, 6);
		layout.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#5384bf"));

		tableLayout53 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(575, 1172);
		tableLayout53.setLayoutParams(layoutParam);
		tableLayout53.setPadding(174, 178, 7, 38);
		layout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#ce0dc4"));

		imageView54 = new ImageView(this);
		layoutParam = new LinearLayout.LayoutParams(348, 1934);
		imageView54.setLayoutParams(layoutParam);
		imageView54.setPadding(33, 43, 118, 146);
		layout.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor("#8746f7"));

		// RatingBar's step size defaults to 0.5, so touch input sets ratings in half-star steps.
		ratingBar55 = new RatingBar(this);
		layoutParam = new LinearLayout.LayoutParams(236, 1048);
		ratingBar55.setLayoutParams(layoutParam);
		ratingBar55.setPadding(24, 41, 151, 109);
		layout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#4b1170"));

		switch56 = new Switch(this);
		layoutParam = new LinearLayout.LayoutParams(1452, 1761);
		switch56.setLayoutParams(layoutParam);
		switch56.setPadding(43, 28, 96, 30);
		layout.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#652133"));

		// Empty RelativeLayout of 1970 by 1318 pixels. Children aligned to its edges would land
		// within 1970 - 135 - 177 = 1658 pixels of width.
		relativeLayout57 = new RelativeLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1970, 1318);
		relativeLayout57.setLayoutParams(layoutParam);
		relativeLayout57.setPadding(135, 95, 177, 173);
		layout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#524828"));

		progressBar58 = new ProgressBar(this);
		layoutParam = new LinearLayout.LayoutParams(1251, 1454);
		progressBar58.setLayoutParams(layoutParam);
		progressBar58.setPadding(14, 16, 106, 93);
		layout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#a93264"));

		frameLayout59 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1988, 1479);
		frameLayout59.setLayoutParams(layoutParam);
		frameLayout59.setPadding(9, 112, 131, 77);
		layout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#c0b419"));

		// Like the other AdapterViews here, this GridView has no adapter, so its whole area shows
		// only the background color.
		gridView60 = new GridView(this);
		layoutParam = new LinearLayout.LayoutParams(1504, 965);
		gridView60.setLayoutParams(layoutParam);
		gridView60.setPadding(134, 28, 112, 99);
		layout.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor("#e3d3dc"));

		spinner61 = new Spinner(this);
		layoutParam = new LinearLayout.LayoutParams(1658, 1428);
		spinner61.setLayoutParams(layoutParam);
		spinner61.setPadding(164, 85, 24, 178);
		layout.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#d3f8c3"));

		timePicker62 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(580, 1369);
		timePicker62.setLayoutParams(layoutParam);
		timePicker62.setPadding(199, 94, 177, 9);
		layout.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#9bdf96"));

		scrollView63 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(1313, 261);
		scrollView63.setLayoutParams(layoutParam);
		scrollView63.setPadding(96, 174, 106, 168);
		layout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#3c3942"));

		// Horizontal padding of 169 + 178 = 347 out of a 650-pixel width leaves 303 pixels for
		// rows.
		listView64 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(650, 1442);
		listView64.setLayoutParams(layoutParam);
		listView64.setPadding(169, 160, 178, 122);
		layout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#c775d4"));

		tableLayout65 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1600, 504);
		tableLayout65.setLayoutParams(layoutParam);
		tableLayout65.setPadding(146, 19, 156, 66);
		layout.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#10aa61"));

		// relativeLayout66 and relativeLayout67 are consecutive, so the second starts 451 pixels
		// below the first one's top.
		relativeLayout66 = new RelativeLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1316, 451);
		relativeLayout66.setLayoutParams(layoutParam);
		relativeLayout66.setPadding(133, 162, 130, 57);
		layout.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(Color.parseColor("#3b1b30"));

		relativeLayout67 = new RelativeLayout(this);
		layoutParam = new LinearLayout.LayoutParams(946, 1455);
		relativeLayout67.setLayoutParams(layoutParam);
		relativeLayout67.setPadding(140, 179, 3, 58);
		layout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#27566a"));

		// 1583 by 956 pixels. Clicks flip its checked state, but no code reads that state.
		toggleButton68 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(1583, 956);
		toggleButton68.setLayoutParams(layoutParam);
		toggleButton68.setPadding(161, 172, 44, 92);
		layout.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor("#681d18"));

		spinner69 = new Spinner(this);
		layoutParam = new LinearLayout.LayoutParams(1659, 1485);
		spinner69.setLayoutParams(layoutParam);
		spinner69.setPadding(194, 5, 69, 50);
		layout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor("#9a271b"));

		frameLayout70 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(177, 493);
		frameLayout70.setLayoutParams(layoutParam);
		frameLayout70.setPadding(56, 191, 176, 10);
		layout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#127ffe"));

		progressBar71 = new ProgressBar(this);
		layoutParam = new LinearLayout.LayoutParams(567, 1545);
		progressBar71.setLayoutParams(layoutParam);
		progressBar71.setPadding(192, 40, 5, 18);
		layout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#3a60e8"));

		// A bottom padding of 180 keeps the lowest 180 pixels of its 1681-pixel height free of any
		// rows.
		tableLayout72 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(711, 1681);
		tableLayout72.setLayoutParams(layoutParam);
		tableLayout72.setPadding(102, 39, 81, 180);
		layout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#10f631"));

		frameLayout73 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(825, 761);
		frameLayout73.setLayoutParams(layoutParam);
		frameLayout73.setPadding(29, 34, 115, 9);
		layout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#133233"));

		// 1395 by 1769 pixels. With top padding 153 and bottom padding 18, a child added later
		// would scroll within a viewport 1769 - 171 = 1598 pixels high.
		scrollView74 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(1395, 1769);
		scrollView74.setLayoutParams(layoutParam);
		scrollView74.setPadding(187, 153, 133, 18);
		layout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#a0397c"));

		datePicker75 = new DatePicker(this);
		layoutParam = new LinearLayout.LayoutParams(101, 1364);
		datePicker75.setLayoutParams(layoutParam);
		datePicker75.setPadding(131, 159, 122, 107);
		layout.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#88e09d"));

		// Comes right after datePicker75 and, like the other ScrollViews, has no content view.
		scrollView76 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(895, 1605);
		scrollView76.setLayoutParams(layoutParam);
		scrollView76.setPadding(178, 29, 128, 128);
		layout.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#89416b"));

		imageView77 = new ImageView(this);
		layoutParam = new LinearLayout.LayoutParams(997, 1673);
		imageView77.setLayoutParams(layoutParam);
		imageView77.setPadding(160, 161, 55, 49);
		layout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#e1a41a"));

		listView78 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(652, 196);
		listView78.setLayoutParams(layoutParam);
		listView78.setPadding(64, 189, 124, 65);
		layout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#70b4b0"));

		imageView79 = new ImageView(this);
		layoutParam = new LinearLayout.LayoutParams(1930, 469);
		imageView79.setLayoutParams(layoutParam);
		imageView79.setPadding(75, 149, 64, 1);
		layout.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#360fb2"));

		// The background fills the whole view rectangle behind the stars, padding included.
		ratingBar80 = new RatingBar(this);
		layoutParam = new LinearLayout.LayoutParams(1763, 881);
		ratingBar80.setLayoutParams(layoutParam);
		ratingBar80.setPadding(72, 57, 12, 74);
		layout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#fce45b"));

		toggleButton81 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(820, 1955);
		toggleButton81.setLayoutParams(layoutParam);
		toggleButton81.setPadding(21, 193, 62, 197);
		layout.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#2d7437"));

		switch82 = new Switch(this);
		layoutParam = new LinearLayout.LayoutParams(846, 515);
		switch82.setLayoutParams(layoutParam);
		switch82.setPadding(115, 183, 181, 84);
		layout.addView(switch82);
		switch82.setBackgroundColor(Color.parseColor("#376fa6"));

		listView83 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(1854, 495);
		listView83.setLayoutParams(layoutParam);
		listView83.setPadding(194, 147, 179, 74);
		layout.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#264d1d"));

		// One of the tallest children at 1912 pixels. It starts directly after listView83, 495
		// pixels below that list's top.
		timePicker84 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(860, 1912);
		timePicker84.setLayoutParams(layoutParam);
		timePicker84.setPadding(157, 93, 25, 5);
		layout.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#20e1ff"));

		// The indeterminate indicator is drawn inside the padding, in a box 944 - 9 - 191 = 744
		// pixels wide and 1538 - 191 - 83 = 1264 pixels high.
		progressBar85 = new ProgressBar(this);
		layoutParam = new LinearLayout.LayoutParams(944, 1538);
		progressBar85.setLayoutParams(layoutParam);
		progressBar85.setPadding(9, 191, 191, 83);
		layout.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#8e21e3"));

		scrollView86 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(361, 212);
		scrollView86.setLayoutParams(layoutParam);
		scrollView86.setPadding(168, 84, 110, 100);
		layout.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#70e375"));

		// timePicker87 and timePicker88 are consecutive, separate instances, and each keeps its
		// own selected time.
		timePicker87 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(918, 732);
		timePicker87.setLayoutParams(layoutParam);
		timePicker87.setPadding(154, 4, 131, 110);
		layout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#466fb9"));

		timePicker88 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(1344, 1157);
		timePicker88.setLayoutParams(layoutParam);
		timePicker88.setPadding(14, 108, 126, 74);
		layout.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#836b2f"));

		gridView89 = new GridView(this);
		layoutParam = new LinearLayout.LayoutParams(439, 1196);
		gridView89.setLayoutParams(layoutParam);
		gridView89.setPadding(8, 60, 89, 78);
		layout.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#2c128b"));

		tableLayout90 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(871, 1058);
		tableLayout90.setLayoutParams(layoutParam);
		tableLayout90.setPadding(37, 67, 84, 6);
		layout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#66a3bc"));

		// A plain EditText accepts focus and typed text. The text stays only in the view, and
		// other code can read it through this field.
		editText91 = new EditText(this);
		layoutParam = new LinearLayout.LayoutParams(491, 441);
		editText91.setLayoutParams(layoutParam);
		editText91.setPadding(177, 86, 17, 44);
		layout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#f18c22"));

		imageView92 = new ImageView(this);
		layoutParam = new LinearLayout.LayoutParams(1850, 1085);
		imageView92.setLayoutParams(layoutParam);
		imageView92.setPadding(188, 166, 141, 15);
		layout.addView(imageView92);
		imageView92.setBackgroundColor(Color.parseColor("#90e4ae"));

		toggleButton93 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(220, 1899);
		toggleButton93.setLayoutParams(layoutParam);
		toggleButton93.setPadding(156, 17, 20, 0);
		layout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#eea0ec"));

		// The CheckBox starts unchecked. Its box is a button drawable separate from the
		// background, so it still draws over the color.
		checkBox94 = new CheckBox(this);
		layoutParam = new LinearLayout.LayoutParams(579, 1442);
		checkBox94.setLayoutParams(layoutParam);
		checkBox94.setPadding(86, 58, 90, 104);
		layout.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#fa373e"));

		datePicker95 = new DatePicker(this);
		layoutParam = new LinearLayout.LayoutParams(1221, 1253);
		datePicker95.setLayoutParams(layoutParam);
		datePicker95.setPadding(77, 107, 19, 169);
		layout.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#273dd8"));

		button96 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(981, 1410);
		button96.setLayoutParams(layoutParam);
		button96.setPadding(129, 17, 191, 43);
		layout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#54d650"));

		progressBar97 = new ProgressBar(this);
		layoutParam = new LinearLayout.LayoutParams(656, 667);
		progressBar97.setLayoutParams(layoutParam);
		progressBar97.setPadding(78, 82, 171, 196);
		layout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#04e166"));

		switch98 = new Switch(this);
		layoutParam = new LinearLayout.LayoutParams(62, 1955);
		switch98.setLayoutParams(layoutParam);
		switch98.setPadding(0, 28, 105, 136);
		layout.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#67710b"));

		button99 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(378, 1883);
		button99.setLayoutParams(layoutParam);
		button99.setPadding(197, 43, 115, 101);
		layout.addView(button99);
		button99.setBackgroundColor(Color.parseColor("#a6b095"));

		// Top and bottom paddings of 194 and 168 leave 923 - 362 = 561 pixels of height for an
		// image.
		imageView100 = new ImageView(this);
		layoutParam = new LinearLayout.LayoutParams(950, 923);
		imageView100.setLayoutParams(layoutParam);
		imageView100.setPadding(124, 194, 50, 168);
		layout.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#68e3ff"));

		toggleButton101 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(423, 487);
		toggleButton101.setLayoutParams(layoutParam);
		toggleButton101.setPadding(8, 42, 135, 157);
		layout.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#3f0aa3"));

		tableLayout102 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1267, 99);
		tableLayout102.setLayoutParams(layoutParam);
		tableLayout102.setPadding(52, 58, 154, 158);
		layout.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#c8f231"));

		// A TextView with no text set draws only its background, while still occupying 235 by 751
		// pixels.
		textView103 = new TextView(this);
		layoutParam = new LinearLayout.LayoutParams(235, 751);
		textView103.setLayoutParams(layoutParam);
		textView103.setPadding(39, 141, 143, 77);
		layout.addView(textView103);
		textView103.setBackgroundColor(Color.parseColor("#31c279"));

		// A ViewFlipper with no child views has nothing to display or flip between.
		viewFlipper104 = new ViewFlipper(this);
		layoutParam = new LinearLayout.LayoutParams(1793, 1154);
		viewFlipper104.setLayoutParams(layoutParam);
		viewFlipper104.setPadding(140, 169, 170, 105);
		layout.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor("#f4c09a"));

		relativeLayout105 = new RelativeLayout(this);
		layoutParam = new LinearLayout.LayoutParams(263, 427);
		relativeLayout105.setLayoutParams(layoutParam);
		relativeLayout105.setPadding(71, 24, 38, 172);
		layout.addView(relativeLayout105);
		relativeLayout105.setBackgroundColor(Color.parseColor("#21c052"));

		frameLayout106 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(199, 892);
		frameLayout106.setLayoutParams(layoutParam);
		frameLayout106.setPadding(75, 53, 118, 98);
		layout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#aec689"));

		// The SeekBar's thumb can be dragged, but no OnSeekBarChangeListener is set, so changes go
		// unobserved.
		seekBar107 = new SeekBar(this);
		layoutParam = new LinearLayout.LayoutParams(608, 623);
		seekBar107.setLayoutParams(layoutParam);
		seekBar107.setPadding(54, 87, 36, 196);
		layout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#fefe01"));

		tableLayout108 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(807, 1258);
		tableLayout108.setLayoutParams(layoutParam);
		tableLayout108.setPadding(99, 30, 123, 89);
		layout.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#5f19d8"));

		// seekBar109 and seekBar110 are consecutive sliders, each with its own progress value
		// starting at 0.
		seekBar109 = new SeekBar(this);
		layoutParam = new LinearLayout.LayoutParams(374, 1403);
		seekBar109.setLayoutParams(layoutParam);
		seekBar109.setPadding(114, 35, 29, 97);
		layout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#fcf236"));

		seekBar110 = new SeekBar(this);
		layoutParam = new LinearLayout.LayoutParams(309, 796);
		seekBar110.setLayoutParams(layoutParam);
		seekBar110.setPadding(119, 141, 76, 119);
		layout.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor("#c03273"));

		radioButton111 = new RadioButton(this);
		layoutParam = new LinearLayout.LayoutParams(291, 244);
		radioButton111.setLayoutParams(layoutParam);
		radioButton111.setPadding(108, 12, 93, 14);
		layout.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#3cc3f1"));

		// Follows radioButton111 directly, but even adjacent radio buttons are not grouped.
		radioButton112 = new RadioButton(this);
		layoutParam = new LinearLayout.LayoutParams(567, 159);
		radioButton112.setLayoutParams(layoutParam);
		radioButton112.setPadding(169, 185, 4, 114);
		layout.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor("#469780"));

		seekBar113 = new SeekBar(this);
		layoutParam = new LinearLayout.LayoutParams(1228, 1413);
		seekBar113.setLayoutParams(layoutParam);
		seekBar113.setPadding(18, 73, 138, 19);
		layout.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#0d9e81"));

		editText114 = new EditText(this);
		layoutParam = new LinearLayout.LayoutParams(314, 29);
		editText114.setLayoutParams(layoutParam);
		editText114.setPadding(9, 145, 146, 145);
		layout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#d59afb"));

		listView115 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(1428, 273);
		listView115.setLayoutParams(layoutParam);
		listView115.setPadding(185, 133, 18, 185);
		layout.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#71e0da"));

		// listView115 is 273 pixels high, so this list starts exactly 273 pixels below the top of
		// that one.
		listView116 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(1211, 217);
		listView116.setLayoutParams(layoutParam);
		listView116.setPadding(177, 139, 45, 156);
		layout.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#3b2e9f"));

		gridView117 = new GridView(this);
		layoutParam = new LinearLayout.LayoutParams(934, 537);
		gridView117.setLayoutParams(layoutParam);
		gridView117.setPadding(132, 158, 119, 147);
		layout.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#5011c6"));

		// Horizontal padding of 124 + 179 = 303 out of a 329-pixel width leaves a 26-pixel-wide
		// box for the indicator drawable.
		progressBar118 = new ProgressBar(this);
		layoutParam = new LinearLayout.LayoutParams(329, 1617);
		progressBar118.setLayoutParams(layoutParam);
		progressBar118.setPadding(124, 25, 179, 52);
		layout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#805f13"));

		ratingBar119 = new RatingBar(this);
		layoutParam = new LinearLayout.LayoutParams(1483, 641);
		ratingBar119.setLayoutParams(layoutParam);
		ratingBar119.setPadding(82, 126, 110, 179);
		layout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#e1e43e"));

		button120 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(957, 285);
		button120.setLayoutParams(layoutParam);
		button120.setPadding(7, 116, 23, 158);
		layout.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#97ca6a"));

		imageView121 = new ImageView(this);
		layoutParam = new LinearLayout.LayoutParams(136, 1084);
		imageView121.setLayoutParams(layoutParam);
		imageView121.setPadding(70, 157, 162, 111);
		layout.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#28ea3a"));

		listView122 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(1328, 120);
		listView122.setLayoutParams(layoutParam);
		listView122.setPadding(162, 14, 72, 137);
		layout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#0a3709"));

		timePicker123 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(229, 830);
		timePicker123.setLayoutParams(layoutParam);
		timePicker123.setPadding(25, 147, 189, 126);
		layout.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#52ddf6"));

		linearLayout124 = new LinearLayout(this);
		layoutParam = new LinearLayout.LayoutParams(977, 167);
		linearLayout124.setLayoutParams(layoutParam);
		linearLayout124.setPadding(114, 90, 153, 122);
		layout.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#3e7da2"));

		scrollView125 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(1936, 417);
		scrollView125.setLayoutParams(layoutParam);
		scrollView125.setPadding(118, 50, 94, 8);
		layout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#557b27"));

		// Second CheckBox. Its checked state lives only in the view, and this class neither reads
		// nor stores it.
		checkBox126 = new CheckBox(this);
		layoutParam = new LinearLayout.LayoutParams(1825, 617);
		checkBox126.setLayoutParams(layoutParam);
		checkBox126.setPadding(137, 182, 25, 73);
		layout.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#09cfda"));

		tableLayout127 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(928, 683);
		tableLayout127.setLayoutParams(layoutParam);
		tableLayout127.setPadding(123, 34, 16, 32);
		layout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#d9e634"));

		spinner128 = new Spinner(this);
		layoutParam = new LinearLayout.LayoutParams(1607, 1530);
		spinner128.setLayoutParams(layoutParam);
		spinner128.setPadding(154, 34, 182, 134);
		layout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#0525e9"));

		gridView129 = new GridView(this);
		layoutParam = new LinearLayout.LayoutParams(148, 991);
		gridView129.setLayoutParams(layoutParam);
		gridView129.setPadding(45, 2, 105, 6);
		layout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#1dc567"));

		viewFlipper130 = new ViewFlipper(this);
		layoutParam = new LinearLayout.LayoutParams(611, 1455);
		viewFlipper130.setLayoutParams(layoutParam);
		viewFlipper130.setPadding(28, 55, 126, 106);
		layout.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#c40d95"));

		// Directly follows viewFlipper130, and like it holds no children.
		viewFlipper131 = new ViewFlipper(this);
		layoutParam = new LinearLayout.LayoutParams(1313, 332);
		viewFlipper131.setLayoutParams(layoutParam);
		viewFlipper131.setPadding(9, 134, 59, 36);
		layout.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#688032"));

		spinner132 = new Spinner(this);
		layoutParam = new LinearLayout.LayoutParams(1051, 887);
		spinner132.setLayoutParams(layoutParam);
		spinner132.setPadding(0, 192, 19, 96);
		layout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#ba465e"));

		// Narrowest container in the column at 58 pixels. The root's background shows to its right
		// across the rest of the row.
		frameLayout133 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(58, 469);
		frameLayout133.setLayoutParams(layoutParam);
		frameLayout133.setPadding(105, 57, 117, 174);
		layout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#498356"));

		timePicker134 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(1381, 520);
		timePicker134.setLayoutParams(layoutParam);
		timePicker134.setPadding(124, 174, 138, 143);
		layout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#ff31e4"));

		datePicker135 = new DatePicker(this);
		layoutParam = new LinearLayout.LayoutParams(961, 1503);
		datePicker135.setLayoutParams(layoutParam);
		datePicker135.setPadding(146, 102, 179, 51);
		layout.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#293ea7"));

		seekBar136 = new SeekBar(this);
		layoutParam = new LinearLayout.LayoutParams(1887, 794);
		seekBar136.setLayoutParams(layoutParam);
		seekBar136.setPadding(177, 25, 168, 49);
		layout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#368cf9"));

		timePicker137 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(1834, 1111);
		timePicker137.setLayoutParams(layoutParam);
		timePicker137.setPadding(155, 172, 92, 146);
		layout.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor("#75f22b"));

		ratingBar138 = new RatingBar(this);
		layoutParam = new LinearLayout.LayoutParams(1788, 856);
		ratingBar138.setLayoutParams(layoutParam);
		ratingBar138.setPadding(96, 26, 78, 165);
		layout.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#1551d0"));

		scrollView139 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(217, 233);
		scrollView139.setLayoutParams(layoutParam);
		scrollView139.setPadding(69, 2, 31, 122);
		layout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#275856"));

		timePicker140 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(681, 161);
		timePicker140.setLayoutParams(layoutParam);
		timePicker140.setPadding(37, 159, 44, 62);
		layout.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#5b4f23"));

		relativeLayout141 = new RelativeLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1673, 1983);
		relativeLayout141.setLayoutParams(layoutParam);
		relativeLayout141.setPadding(49, 84, 156, 152);
		layout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#eace53"));

		listView142 = new ListView(this);
		layoutParam = new LinearLayout.LayoutParams(407, 1093);
		listView142.setLayoutParams(layoutParam);
		listView142.setPadding(96, 139, 68, 117);
		layout.addView(listView142);
		listView142.setBackgroundColor(Color.parseColor("#46ba6c"));

		timePicker143 = new TimePicker(this);
		layoutParam = new LinearLayout.LayoutParams(675, 1168);
		timePicker143.setLayoutParams(layoutParam);
		timePicker143.setPadding(125, 160, 171, 123);
		layout.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#e06d75"));

		linearLayout144 = new LinearLayout(this);
		layoutParam = new LinearLayout.LayoutParams(594, 1509);
		linearLayout144.setLayoutParams(layoutParam);
		linearLayout144.setPadding(117, 63, 172, 54);
		layout.addView(linearLayout144);
		linearLayout144.setBackgroundColor(Color.parseColor("#4afaa4"));

		// The exact height of 4 pixels is honored regardless of text or padding, so only a 4-pixel
		// strip of this button is drawn.
		button145 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(242, 4);
		button145.setLayoutParams(layoutParam);
		button145.setPadding(4, 163, 65, 27);
		layout.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#a7c49b"));

		tableLayout146 = new TableLayout(this);
		layoutParam = new LinearLayout.LayoutParams(763, 123);
		tableLayout146.setLayoutParams(layoutParam);
		tableLayout146.setPadding(19, 100, 36, 44);
		layout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor("#ec57bb"));

		toggleButton147 = new ToggleButton(this);
		layoutParam = new LinearLayout.LayoutParams(1641, 1331);
		toggleButton147.setLayoutParams(layoutParam);
		toggleButton147.setPadding(119, 149, 123, 122);
		layout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#f48b8c"));

		ratingBar148 = new RatingBar(this);
		layoutParam = new LinearLayout.LayoutParams(1360, 1280);
		ratingBar148.setLayoutParams(layoutParam);
		ratingBar148.setPadding(26, 199, 114, 191);
		layout.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor("#3535b6"));

		button149 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(700, 1026);
		button149.setLayoutParams(layoutParam);
		button149.setPadding(4, 8, 180, 82);
		layout.addView(button149);
		button149.setBackgroundColor(Color.parseColor("#877f20"));

		button150 = new Button(this);
		layoutParam = new LinearLayout.LayoutParams(1689, 1851);
		button150.setLayoutParams(layoutParam);
		button150.setPadding(52, 76, 177, 25);
		layout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#0a77aa"));

		// The RatingBar is held to an exact 12-pixel height, so its stars are clipped to that
		// strip.
		ratingBar151 = new RatingBar(this);
		layoutParam = new LinearLayout.LayoutParams(1863, 12);
		ratingBar151.setLayoutParams(layoutParam);
		ratingBar151.setPadding(46, 21, 107, 122);
		layout.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#b3419c"));

		// Last ScrollView, directly above frameLayout153.
		scrollView152 = new ScrollView(this);
		layoutParam = new LinearLayout.LayoutParams(315, 631);
		scrollView152.setLayoutParams(layoutParam);
		scrollView152.setPadding(143, 150, 5, 37);
		layout.addView(scrollView152);
		scrollView152.setBackgroundColor(Color.parseColor("#f5717e"));

		// Last child, placed at the bottom of the column. Its bottom edge marks the end of the
		// root's stacked content, which extends far past what the MATCH_PARENT root can show.
		frameLayout153 = new FrameLayout(this);
		layoutParam = new LinearLayout.LayoutParams(1728, 583);
		frameLayout153.setLayoutParams(layoutParam);
		frameLayout153.setPadding(73, 155, 36, 25);
		layout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#48182b"));

	}
}
