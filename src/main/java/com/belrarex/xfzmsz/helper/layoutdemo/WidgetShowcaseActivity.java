/*
 * Builds a whole screen in code when the activity is created, with no layout resource. onCreate
 * makes a vertical LinearLayout, installs it as the content view, then creates a long run of
 * framework widgets and appends each one to that root. Every widget goes through the same steps in
 * the same order: construct it with the activity as Context, attach fixed-pixel
 * LinearLayout.LayoutParams, set pixel padding, add it to the root, then give it a background.
 * Only the order of the addView calls decides the top-to-bottom stacking. Each widget is also kept
 * in a public field, so code holding the activity can reach it after onCreate returns.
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
 * Only onCreate is overridden. Whenever the framework creates a new instance of this activity, the
 * whole view tree is built again from scratch and the fields point at the new widgets. Views
 * belonging to an earlier instance are never reused here.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each field is null until onCreate assigns it, and onCreate is the only method here that
	 * writes them. The number in a name does not give the widget's place on screen: seekBar1 is
	 * the twenty-seventh child added, while ratingBar79 is the first. Because the fields are
	 * public and non-final, outside code can reassign them. Doing so does not change the view
	 * tree, which keeps its own references to the children.
	 */
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public ListView listView4;
	public EditText editText5;
	public TableLayout tableLayout6;
	public GridView gridView7;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker9;
	public FrameLayout frameLayout10;
	public TableLayout tableLayout11;
	public LinearLayout linearLayout12;
	public Button button13;
	public FrameLayout frameLayout14;
	public RatingBar ratingBar15;
	public TableLayout tableLayout16;
	public ImageView imageView17;
	public TableLayout tableLayout18;
	public TableLayout tableLayout19;
	public LinearLayout linearLayout20;
	public RelativeLayout relativeLayout21;
	public RatingBar ratingBar22;
	public TimePicker timePicker23;
	public ListView listView24;
	public SeekBar seekBar25;
	public TimePicker timePicker26;
	public CheckBox checkBox27;
	public RadioButton radioButton28;
	public Button button29;
	public Spinner spinner30;
	public GridView gridView31;
	public ProgressBar progressBar32;
	public ViewFlipper viewFlipper33;
	public TableLayout tableLayout34;
	public ViewFlipper viewFlipper35;
	public FrameLayout frameLayout36;
	public TableLayout tableLayout37;
	public SeekBar seekBar38;
	public ScrollView scrollView39;
	public GridView gridView40;
	public ToggleButton toggleButton41;
	public ToggleButton toggleButton42;
	public Spinner spinner43;
	public Spinner spinner44;
	public ProgressBar progressBar45;
	public LinearLayout linearLayout46;
	public FrameLayout frameLayout47;
	public TimePicker timePicker48;
	public FrameLayout frameLayout49;
	public ListView listView50;
	public ToggleButton toggleButton51;
	/**
	 * Unlike its neighbours, this field has no number in its name. onCreate fills it right after
	 * frameLayout49 and before ratingBar55, and that order alone fixes its place in the stack.
	 */
	public ViewFlipper viewFlipper;
	public SeekBar seekBar53;
	public RatingBar ratingBar54;
	public RatingBar ratingBar55;
	public ToggleButton toggleButton56;
	public FrameLayout frameLayout57;
	public SeekBar seekBar58;
	public DatePicker datePicker59;
	public GridView gridView60;
	public TableLayout tableLayout61;
	public FrameLayout frameLayout62;
	public CheckBox checkBox63;
	public TimePicker timePicker64;
	public TextView textView65;
	public CheckBox checkBox66;
	public DatePicker datePicker67;
	public Button button68;
	public ImageView imageView69;
	public RadioButton radioButton70;
	public RatingBar ratingBar71;
	public ListView listView72;
	public ViewFlipper viewFlipper73;
	public ProgressBar progressBar74;
	public ViewFlipper viewFlipper75;
	public TableLayout tableLayout76;
	public TimePicker timePicker77;
	public TextView textView78;
	public RatingBar ratingBar79;
	public RadioButton radioButton80;
	public ViewFlipper viewFlipper81;
	public ToggleButton toggleButton82;
	public Button button83;
	public CheckBox checkBox84;
	public ScrollView scrollView85;
	public ToggleButton toggleButton86;
	public SeekBar seekBar87;
	public ScrollView scrollView88;
	public EditText editText89;
	public RadioButton radioButton90;
	public TextView textView91;
	public RelativeLayout relativeLayout92;
	public ListView listView93;
	public SeekBar seekBar94;
	public LinearLayout linearLayout95;
	public ProgressBar progressBar96;
	public TableLayout tableLayout97;
	public Switch switch98;
	public LinearLayout linearLayout99;
	public ViewFlipper viewFlipper100;
	public TableLayout tableLayout101;
	public ToggleButton toggleButton102;
	public ToggleButton toggleButton103;
	public Spinner spinner104;
	public Switch switch105;
	public RelativeLayout relativeLayout106;
	public Spinner spinner107;
	public TableLayout tableLayout108;
	public EditText editText109;
	public ImageView imageView110;
	public SeekBar seekBar111;
	public Spinner spinner112;
	public Spinner spinner113;
	public RelativeLayout relativeLayout114;
	public TextView textView115;
	public ListView listView116;
	public DatePicker datePicker117;
	public ViewFlipper viewFlipper118;
	public RadioButton radioButton119;
	public TextView textView120;
	public ListView listView121;
	public ToggleButton toggleButton122;
	public CheckBox checkBox123;
	public EditText editText124;
	public SeekBar seekBar125;
	public SeekBar seekBar126;
	public DatePicker datePicker127;
	public FrameLayout frameLayout128;
	public Switch switch129;
	public RelativeLayout relativeLayout130;
	public EditText editText131;
	public FrameLayout frameLayout132;
	public Spinner spinner133;
	public DatePicker datePicker134;
	public RadioButton radioButton135;
	public TextView textView136;
	public ImageView imageView137;
	public Switch switch138;
	public DatePicker datePicker139;
	public RelativeLayout relativeLayout140;
	public RelativeLayout relativeLayout141;
	public LinearLayout linearLayout142;
	public TextView textView143;

	/**
	 * Builds and installs the entire hierarchy in one pass on the main thread. Each widget is
	 * created with this activity as its Context, so it first takes its default look from the
	 * activity's theme; the explicit sizes, padding and backgrounds then override parts of that
	 * look. None of the views gets an ID. The framework's automatic per-view state saving is keyed
	 * by ID, so it does not cover them, and savedInstanceState is passed to super without being
	 * read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity checks that subclasses call through to onCreate and throws
		// SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
	    // Root container for every widget below. LinearLayout defaults to horizontal orientation,
	    // so the switch to vertical a few steps later is what turns the run of addView calls into
	    // a top-to-bottom stack.
	    LinearLayout layout = new LinearLayout(this);
		// The root is installed while still empty and unconfigured. This works because the params,
		// orientation and colour set afterwards only request a new layout or redraw. No measuring
		// happens until the first layout pass after onCreate returns, by which time all children
		// are in place.
		setContentView(layout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. These params replace the ones the content frame gave the root when
        // setContentView added it. The FrameLayout.LayoutParams type matches what the root's
        // parent, the window's content frame, expects.
        ViewGroup.LayoutParams layout_0 =  new FrameLayout.LayoutParams(-1, -1);
		layout.setLayoutParams(layout_0);
		// Vertical orientation is what stacks the children. With the default horizontal
		// orientation, the same children would sit side by side, and their widths rather than
		// their heights would add up.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a #RRGGBB string and adds a fully opaque alpha byte, so the int
		// passed here is 0xFF4BDA9B, not the 0x4bda9b in the trailing note. A malformed string
		// would throw IllegalArgumentException and abort onCreate. The root's colour shows only
		// where no child covers it, such as beside any child narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#4bda9b")); //0x4bda9b
		// First child, so it sits at the top of the root. The root has no padding and the child
		// has no margins, so its top is y = 0 and its bottom is y = 38, the height given in its
		// params.
		ratingBar79 = new RatingBar(this);
        // Positive values are raw pixel counts, not dp, so the physical size changes with screen
        // density. An exact size makes getChildMeasureSpec return an EXACTLY spec, so the child is
        // measured at 897 × 38 px whatever the root's own width. Weight stays 0, so the root
        // shares no leftover space among its children.
        LinearLayout.LayoutParams ratingBar79_0 =  new LinearLayout.LayoutParams(897, 38);
		ratingBar79.setLayoutParams(ratingBar79_0);
		// setPadding takes left, top, right and bottom in pixels. Across, that leaves 897 − 111 −
		// 162 = 624 px in which the rating bar's progress drawable is laid out; the background
		// covers the full 897 px, padding included.
		ratingBar79.setPadding(111, 71, 162, 35);
		// The params were set first, so addView(View) keeps them. It generates defaults only for a
		// child that has none, which for this vertical root would be match_parent width and
		// wrap_content height.
		layout.addView(ratingBar79);
        // The only child given a custom Drawable instead of a plain colour; setBackground requires
        // a Drawable, so PolygonDrawable1001 is a Drawable subtype. View.setBackground asks the
        // new drawable for padding. If getPadding reports some, that padding replaces the
        // 111/71/162/35 set above; if it reports none, the padding stays. A new instance is
        // created for this call.
        ratingBar79.setBackground(new PolygonDrawable1001());
		// Second in the stack. It starts where the rating bar ends, at y = 38, and ends at 38 + 64
		// = 102.
		toggleButton82 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton82_0 =  new LinearLayout.LayoutParams(476, 64);
		toggleButton82.setLayoutParams(toggleButton82_0);
		toggleButton82.setPadding(69, 164, 157, 72);
		layout.addView(toggleButton82);
		// setBackgroundColor installs a ColorDrawable in place of the theme's default background
		// for this widget type. A ColorDrawable reports no padding, so the padding set just above
		// stays in effect. The same holds for every setBackgroundColor call in this method.
		toggleButton82.setBackgroundColor(Color.parseColor("#7d17a0")); //0x7d17a0
		// Third child, spanning y = 102 to 102 + 1650 = 1752.
		scrollView85 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView85_0 =  new LinearLayout.LayoutParams(584, 1650);
		scrollView85.setLayoutParams(scrollView85_0);
		// Content box: 584 − 20 − 122 = 442 px wide and 1650 − 37 − 31 = 1582 px tall. A
		// ScrollView places any child it hosts inside this box.
		scrollView85.setPadding(20, 37, 122, 31);
		layout.addView(scrollView85);
		// The opaque alpha byte sets the sign bit, so the int here is negative in Java: 0xFFBC16E4
		// is −4450588. Negative values are normal for opaque colours, and code that compares or
		// stores these ints should not treat them as errors.
		scrollView85.setBackgroundColor(Color.parseColor("#bc16e4")); //0xbc16e4
		// Fourth child, spanning y = 1752 to 1752 + 235 = 1987.
		scrollView88 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView88_0 =  new LinearLayout.LayoutParams(1079, 235);
		scrollView88.setLayoutParams(scrollView88_0);
		scrollView88.setPadding(44, 34, 27, 48);
		layout.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#5f55fd")); //0x5f55fd
		// Fifth child, from y = 1987 to 1987 + 1293 = 3280. The root's own height is fixed by
		// MATCH_PARENT, while the running total keeps growing with every child. Children laid out
		// past the root's bottom edge still get positions, but drawing is clipped to the root's
		// bounds.
		textView91 = new TextView(this);
        LinearLayout.LayoutParams textView91_0 =  new LinearLayout.LayoutParams(381, 1293);
		textView91.setLayoutParams(textView91_0);
		// Any text would wrap within 381 − 139 − 152 = 90 px across. The top and bottom padding of
		// 152 and 70 px leave 1293 − 222 = 1071 px of height for it.
		textView91.setPadding(139, 152, 152, 70);
		layout.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#6c41e9")); //0x6c41e9
		// Sixth child, from y = 3280 to 3280 + 1881 = 5161. SeekBar draws its track and thumb from
		// its own progress and thumb drawables, separate from the background, so the colour set
		// below only fills the area behind them.
		seekBar94 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar94_0 =  new LinearLayout.LayoutParams(97, 1881);
		seekBar94.setLayoutParams(seekBar94_0);
		seekBar94.setPadding(75, 40, 177, 148);
		layout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#598ea5")); //0x598ea5
		// TableLayout is itself a vertical LinearLayout subclass. Only TableRow or other children
		// added to it would be arranged in rows; none are added in this method, so it occupies
		// just its fixed 577 × 1457 px box.
		tableLayout97 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout97_0 =  new LinearLayout.LayoutParams(577, 1457);
		tableLayout97.setLayoutParams(tableLayout97_0);
		tableLayout97.setPadding(124, 134, 148, 137);
		layout.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#e93458")); //0xe93458
		// ViewFlipper is a FrameLayout subclass that shows one child at a time. It does not flip
		// automatically unless startFlipping is called or auto-start is turned on, and neither
		// happens here.
		viewFlipper100 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper100_0 =  new LinearLayout.LayoutParams(988, 1030);
		viewFlipper100.setLayoutParams(viewFlipper100_0);
		viewFlipper100.setPadding(196, 168, 199, 52);
		layout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#e0defa")); //0xe0defa
		// Content box is 1016 − 33 − 101 = 882 px wide and 1595 − 154 − 182 = 1259 px tall. The
		// toggle's on/off text is laid out within it.
		toggleButton102 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton102_0 =  new LinearLayout.LayoutParams(1016, 1595);
		toggleButton102.setLayoutParams(toggleButton102_0);
		toggleButton102.setPadding(33, 154, 101, 182);
		layout.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#66d0af")); //0x66d0af
		// Content box is 434 − 85 − 100 = 249 px wide and 941 − 156 − 4 = 781 px tall. The
		// spinner's selected-item view would be placed inside it.
		spinner104 = new Spinner(this);
        LinearLayout.LayoutParams spinner104_0 =  new LinearLayout.LayoutParams(434, 941);
		spinner104.setLayoutParams(spinner104_0);
		spinner104.setPadding(85, 156, 100, 4);
		layout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#833d08")); //0x833d08
		// The width of 1749 becomes an EXACTLY spec, so this RelativeLayout is measured at 1749 px
		// even if the root is narrower. ViewGroup clips children to its bounds by default, so any
		// part past the root's right edge is not drawn.
		relativeLayout106 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout106_0 =  new LinearLayout.LayoutParams(1749, 1819);
		relativeLayout106.setLayoutParams(relativeLayout106_0);
		relativeLayout106.setPadding(198, 38, 89, 70);
		layout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#6ddc64")); //0x6ddc64
		// Content box is 853 − 161 − 154 = 538 px wide and 1407 − 135 − 30 = 1242 px tall.
		tableLayout108 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout108_0 =  new LinearLayout.LayoutParams(853, 1407);
		tableLayout108.setLayoutParams(tableLayout108_0);
		tableLayout108.setPadding(161, 135, 154, 30);
		layout.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#63d20a")); //0x63d20a
		// No image drawable is assigned, so an ImageView draws only its background. Here that
		// means a solid 1803 × 861 px block of the colour set below.
		imageView110 = new ImageView(this);
        LinearLayout.LayoutParams imageView110_0 =  new LinearLayout.LayoutParams(1803, 861);
		imageView110.setLayoutParams(imageView110_0);
		imageView110.setPadding(21, 148, 192, 97);
		layout.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor("#1d7b01")); //0x1d7b01
		spinner112 = new Spinner(this);
        LinearLayout.LayoutParams spinner112_0 =  new LinearLayout.LayoutParams(393, 1675);
		spinner112.setLayoutParams(spinner112_0);
		spinner112.setPadding(145, 176, 164, 10);
		layout.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#4c3e71")); //0x4c3e71
		// Content box is 917 − 62 − 15 = 840 px wide and 1425 − 86 − 158 = 1181 px tall. Any
		// children added to this RelativeLayout later would be positioned relative to that box.
		relativeLayout114 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout114_0 =  new LinearLayout.LayoutParams(917, 1425);
		relativeLayout114.setLayoutParams(relativeLayout114_0);
		relativeLayout114.setPadding(62, 86, 15, 158);
		layout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#702d89")); //0x702d89
		listView116 = new ListView(this);
        LinearLayout.LayoutParams listView116_0 =  new LinearLayout.LayoutParams(601, 78);
		listView116.setLayoutParams(listView116_0);
		listView116.setPadding(144, 133, 21, 82);
		layout.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#598ab4")); //0x598ab4
		// Content box is 925 − 137 − 125 = 663 px wide and 237 − 61 − 72 = 104 px tall. Any
		// flipped child would be sized to fit it.
		viewFlipper118 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper118_0 =  new LinearLayout.LayoutParams(925, 237);
		viewFlipper118.setLayoutParams(viewFlipper118_0);
		viewFlipper118.setPadding(137, 61, 125, 72);
		layout.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#f382e9")); //0xf382e9
		textView120 = new TextView(this);
        LinearLayout.LayoutParams textView120_0 =  new LinearLayout.LayoutParams(110, 598);
		textView120.setLayoutParams(textView120_0);
		textView120.setPadding(8, 37, 163, 57);
		layout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#002deb")); //0x002deb
		toggleButton122 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton122_0 =  new LinearLayout.LayoutParams(1346, 784);
		toggleButton122.setLayoutParams(toggleButton122_0);
		toggleButton122.setPadding(176, 186, 8, 115);
		layout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#b6c902")); //0xb6c902
		// The same construct, params, padding, add, colour sequence applies here. The params
		// object is freshly made for each widget and not shared, so changing one widget's params
		// later affects only that widget.
		editText124 = new EditText(this);
        LinearLayout.LayoutParams editText124_0 =  new LinearLayout.LayoutParams(171, 429);
		editText124.setLayoutParams(editText124_0);
		editText124.setPadding(145, 91, 9, 12);
		layout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#39e190")); //0x39e190
		seekBar126 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar126_0 =  new LinearLayout.LayoutParams(1576, 725);
		seekBar126.setLayoutParams(seekBar126_0);
		seekBar126.setPadding(145, 135, 164, 35);
		layout.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#800752")); //0x800752
		// Switch draws its thumb and track from their own drawables on top of the background. The
		// colour below fills only the space behind them, and the switch's left-hand text area
		// starts 139 px from its left edge.
		switch129 = new Switch(this);
        LinearLayout.LayoutParams switch129_0 =  new LinearLayout.LayoutParams(978, 1053);
		switch129.setLayoutParams(switch129_0);
		switch129.setPadding(139, 81, 19, 168);
		layout.addView(switch129);
		switch129.setBackgroundColor(Color.parseColor("#b841eb")); //0xb841eb
		// Content box is 1929 − 152 − 22 = 1755 px wide and 1705 − 163 − 195 = 1347 px tall. A
		// FrameLayout stacks any children at the top-left of that box by default.
		frameLayout132 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout132_0 =  new LinearLayout.LayoutParams(1929, 1705);
		frameLayout132.setLayoutParams(frameLayout132_0);
		frameLayout132.setPadding(152, 163, 22, 195);
		layout.addView(frameLayout132);
		frameLayout132.setBackgroundColor(Color.parseColor("#2d15ea")); //0x2d15ea
		// This RadioButton sits directly in a LinearLayout, not a RadioGroup, so checking it does
		// not uncheck any other radio button here. RadioButton.toggle only checks an unchecked
		// button, so once checked it stays checked when tapped again.
		radioButton135 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton135_0 =  new LinearLayout.LayoutParams(1239, 167);
		radioButton135.setLayoutParams(radioButton135_0);
		radioButton135.setPadding(135, 28, 18, 183);
		layout.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor("#045bfe")); //0x045bfe
		switch138 = new Switch(this);
        LinearLayout.LayoutParams switch138_0 =  new LinearLayout.LayoutParams(1983, 1317);
		switch138.setLayoutParams(switch138_0);
		switch138.setPadding(145, 176, 98, 132);
		layout.addView(switch138);
		switch138.setBackgroundColor(Color.parseColor("#b20b8e")); //0xb20b8e
		// The nesting here stays flat: each container created in onCreate is a direct child of the
		// root, and no widget is added inside another.
		relativeLayout141 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout141_0 =  new LinearLayout.LayoutParams(986, 952);
		relativeLayout141.setLayoutParams(relativeLayout141_0);
		relativeLayout141.setPadding(142, 19, 73, 50);
		layout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#07995b")); //0x07995b
		// Twenty-seventh child of the root. Its place follows from the twenty-six addView calls
		// before it, not from the 1 in its name.
		seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1_0 =  new LinearLayout.LayoutParams(1822, 1225);
		seekBar1.setLayoutParams(seekBar1_0);
		seekBar1.setPadding(123, 65, 91, 25);
		layout.addView(seekBar1);
		// As with the others, the background covers the whole 1822 × 1225 px box, padding
		// included. Padding only moves the drawn track inward.
		seekBar1.setBackgroundColor(Color.parseColor("#4090cd")); //0x4090cd
		listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4_0 =  new LinearLayout.LayoutParams(477, 560);
		listView4.setLayoutParams(listView4_0);
		listView4.setPadding(15, 37, 87, 48);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#07b4c7")); //0x07b4c7
		// Content box is 1348 − 20 − 89 = 1239 px wide. GridView is an AbsListView, so its cells
		// come only from an adapter; the background shows through wherever no cell is drawn.
		gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7_0 =  new LinearLayout.LayoutParams(1348, 1453);
		gridView7.setLayoutParams(gridView7_0);
		gridView7.setPadding(20, 101, 89, 32);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#89f3e6")); //0x89f3e6
		frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10_0 =  new LinearLayout.LayoutParams(897, 1588);
		frameLayout10.setLayoutParams(frameLayout10_0);
		frameLayout10.setPadding(173, 173, 174, 87);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#86eb31")); //0x86eb31
		// Button's default style centres its text, so any label would be centred within 1016 − 39
		// − 153 = 824 px across and 171 − 89 − 66 = 16 px of height.
		button13 = new Button(this);
        LinearLayout.LayoutParams button13_0 =  new LinearLayout.LayoutParams(1016, 171);
		button13.setLayoutParams(button13_0);
		button13.setPadding(39, 89, 153, 66);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#50030b")); //0x50030b
		tableLayout16 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout16_0 =  new LinearLayout.LayoutParams(1165, 1887);
		tableLayout16.setLayoutParams(tableLayout16_0);
		tableLayout16.setPadding(182, 144, 152, 66);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#524b5f")); //0x524b5f
		tableLayout19 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout19_0 =  new LinearLayout.LayoutParams(840, 441);
		tableLayout19.setLayoutParams(tableLayout19_0);
		tableLayout19.setPadding(5, 6, 117, 154);
		layout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#2bc6d7")); //0x2bc6d7
		// The stars are RatingBar's progress drawable, laid out within the padded width of 1739 −
		// 12 − 169 = 1558 px. The background colour fills the full 1739 × 1510 px box behind them.
		ratingBar22 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar22_0 =  new LinearLayout.LayoutParams(1739, 1510);
		ratingBar22.setLayoutParams(ratingBar22_0);
		ratingBar22.setPadding(12, 101, 169, 62);
		layout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#b93cc0")); //0xb93cc0
		seekBar25 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar25_0 =  new LinearLayout.LayoutParams(580, 1610);
		seekBar25.setLayoutParams(seekBar25_0);
		seekBar25.setPadding(151, 23, 34, 72);
		layout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#501296")); //0x501296
		// The radio circle is the CompoundButton's button drawable, drawn inside the padding.
		// Replacing the background does not remove it. Like radioButton135, this one is outside
		// any RadioGroup.
		radioButton28 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton28_0 =  new LinearLayout.LayoutParams(660, 1879);
		radioButton28.setLayoutParams(radioButton28_0);
		radioButton28.setPadding(131, 78, 185, 33);
		layout.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#4ac5fa")); //0x4ac5fa
		gridView31 = new GridView(this);
        LinearLayout.LayoutParams gridView31_0 =  new LinearLayout.LayoutParams(842, 1622);
		gridView31.setLayoutParams(gridView31_0);
		gridView31.setPadding(71, 53, 108, 112);
		layout.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor("#80a55e")); //0x80a55e
		tableLayout34 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout34_0 =  new LinearLayout.LayoutParams(1442, 257);
		tableLayout34.setLayoutParams(tableLayout34_0);
		tableLayout34.setPadding(155, 151, 32, 8);
		layout.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor("#0a741c")); //0x0a741c
		tableLayout37 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout37_0 =  new LinearLayout.LayoutParams(1889, 1005);
		tableLayout37.setLayoutParams(tableLayout37_0);
		tableLayout37.setPadding(58, 158, 53, 120);
		layout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#df1507")); //0xdf1507
		gridView40 = new GridView(this);
        LinearLayout.LayoutParams gridView40_0 =  new LinearLayout.LayoutParams(1702, 745);
		gridView40.setLayoutParams(gridView40_0);
		gridView40.setPadding(74, 67, 82, 76);
		layout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#86ce1f")); //0x86ce1f
		spinner43 = new Spinner(this);
        LinearLayout.LayoutParams spinner43_0 =  new LinearLayout.LayoutParams(1375, 1789);
		spinner43.setLayoutParams(spinner43_0);
		spinner43.setPadding(96, 54, 52, 135);
		layout.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#5508ff")); //0x5508ff
		// A nested LinearLayout keeps the default horizontal orientation. Only the root was
		// switched to vertical, so anything later added to this one would line up side by side.
		linearLayout46 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout46_0 =  new LinearLayout.LayoutParams(784, 1909);
		linearLayout46.setLayoutParams(linearLayout46_0);
		linearLayout46.setPadding(188, 41, 148, 85);
		layout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#ff0e9c")); //0xff0e9c
		frameLayout49 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout49_0 =  new LinearLayout.LayoutParams(1845, 372);
		frameLayout49.setLayoutParams(frameLayout49_0);
		frameLayout49.setPadding(60, 82, 67, 137);
		layout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#b447e3")); //0xb447e3
		// Content box is 776 − 95 − 162 = 519 px wide and 209 − 60 − 33 = 116 px tall.
		viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper_0 =  new LinearLayout.LayoutParams(776, 209);
		viewFlipper.setLayoutParams(viewFlipper_0);
		viewFlipper.setPadding(95, 60, 162, 33);
		layout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#ccdf01")); //0xccdf01
		ratingBar55 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar55_0 =  new LinearLayout.LayoutParams(192, 176);
		ratingBar55.setLayoutParams(ratingBar55_0);
		ratingBar55.setPadding(13, 125, 194, 198);
		layout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#90f159")); //0x90f159
		seekBar58 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar58_0 =  new LinearLayout.LayoutParams(122, 1744);
		seekBar58.setLayoutParams(seekBar58_0);
		seekBar58.setPadding(187, 104, 20, 156);
		layout.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor("#5e72af")); //0x5e72af
		tableLayout61 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout61_0 =  new LinearLayout.LayoutParams(1931, 297);
		tableLayout61.setLayoutParams(tableLayout61_0);
		tableLayout61.setPadding(152, 176, 77, 59);
		layout.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#7c86b6")); //0x7c86b6
		// Content box is 1469 − 81 − 71 = 1317 px wide and 1721 − 97 − 33 = 1591 px tall.
		// TimePicker lays out its own inner hour and minute views within it.
		timePicker64 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker64_0 =  new LinearLayout.LayoutParams(1469, 1721);
		timePicker64.setLayoutParams(timePicker64_0);
		timePicker64.setPadding(81, 97, 71, 33);
		layout.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#725c97")); //0x725c97
		// Nothing sets a date here, so this DatePicker starts at the current date taken when it is
		// constructed. The same is true of every DatePicker in this method.
		datePicker67 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker67_0 =  new LinearLayout.LayoutParams(363, 1800);
		datePicker67.setLayoutParams(datePicker67_0);
		datePicker67.setPadding(84, 94, 60, 110);
		layout.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#8619a5")); //0x8619a5
		radioButton70 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton70_0 =  new LinearLayout.LayoutParams(694, 1656);
		radioButton70.setLayoutParams(radioButton70_0);
		radioButton70.setPadding(194, 31, 48, 55);
		layout.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#cbd127")); //0xcbd127
		viewFlipper73 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper73_0 =  new LinearLayout.LayoutParams(1844, 1955);
		viewFlipper73.setLayoutParams(viewFlipper73_0);
		viewFlipper73.setPadding(15, 120, 86, 94);
		layout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#cb722a")); //0xcb722a
		tableLayout76 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout76_0 =  new LinearLayout.LayoutParams(1878, 93);
		tableLayout76.setLayoutParams(tableLayout76_0);
		tableLayout76.setPadding(88, 16, 53, 0);
		layout.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#0db4b7")); //0x0db4b7
		datePicker127 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker127_0 =  new LinearLayout.LayoutParams(94, 1692);
		datePicker127.setLayoutParams(datePicker127_0);
		datePicker127.setPadding(89, 196, 40, 175);
		layout.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#fbe1a3")); //0xfbe1a3
		relativeLayout130 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout130_0 =  new LinearLayout.LayoutParams(1043, 1963);
		relativeLayout130.setLayoutParams(relativeLayout130_0);
		relativeLayout130.setPadding(69, 142, 54, 165);
		layout.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#ef60e4")); //0xef60e4
		spinner133 = new Spinner(this);
        LinearLayout.LayoutParams spinner133_0 =  new LinearLayout.LayoutParams(1900, 1260);
		spinner133.setLayoutParams(spinner133_0);
		spinner133.setPadding(9, 11, 5, 42);
		layout.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#524976")); //0x524976
		textView136 = new TextView(this);
        LinearLayout.LayoutParams textView136_0 =  new LinearLayout.LayoutParams(172, 402);
		textView136.setLayoutParams(textView136_0);
		textView136.setPadding(196, 39, 1, 31);
		layout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#4ecb3d")); //0x4ecb3d
		datePicker139 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker139_0 =  new LinearLayout.LayoutParams(1621, 949);
		datePicker139.setLayoutParams(datePicker139_0);
		datePicker139.setPadding(118, 25, 104, 125);
		layout.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#18fe8a")); //0x18fe8a
		// Content box is 1212 − 184 − 196 = 832 px tall. The nested LinearLayout's background
		// spans its full 58 px width.
		linearLayout142 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout142_0 =  new LinearLayout.LayoutParams(58, 1212);
		linearLayout142.setLayoutParams(linearLayout142_0);
		linearLayout142.setPadding(144, 184, 67, 196);
		layout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#c51142")); //0xc51142
		viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2_0 =  new LinearLayout.LayoutParams(1079, 1955);
		viewFlipper2.setLayoutParams(viewFlipper2_0);
		viewFlipper2.setPadding(133, 73, 136, 93);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#49fc6e")); //0x49fc6e
		editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5_0 =  new LinearLayout.LayoutParams(380, 1870);
		editText5.setLayoutParams(editText5_0);
		editText5.setPadding(29, 122, 30, 134);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#894b8a")); //0x894b8a
		viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8_0 =  new LinearLayout.LayoutParams(1006, 413);
		viewFlipper8.setLayoutParams(viewFlipper8_0);
		viewFlipper8.setPadding(187, 113, 2, 167);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#7c0c75")); //0x7c0c75
		tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout11_0 =  new LinearLayout.LayoutParams(369, 455);
		tableLayout11.setLayoutParams(tableLayout11_0);
		tableLayout11.setPadding(67, 118, 99, 123);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#3cdaf2")); //0x3cdaf2
		frameLayout14 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout14_0 =  new LinearLayout.LayoutParams(146, 1448);
		frameLayout14.setLayoutParams(frameLayout14_0);
		frameLayout14.setPadding(72, 193, 21, 157);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#417e7c")); //0x417e7c
		imageView17 = new ImageView(this);
        LinearLayout.LayoutParams imageView17_0 =  new LinearLayout.LayoutParams(1428, 450);
		imageView17.setLayoutParams(imageView17_0);
		imageView17.setPadding(87, 19, 10, 165);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#0182ec")); //0x0182ec
		linearLayout20 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout20_0 =  new LinearLayout.LayoutParams(659, 341);
		linearLayout20.setLayoutParams(linearLayout20_0);
		linearLayout20.setPadding(44, 196, 127, 7);
		layout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#1fdf13")); //0x1fdf13
		timePicker23 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker23_0 =  new LinearLayout.LayoutParams(1860, 804);
		timePicker23.setLayoutParams(timePicker23_0);
		timePicker23.setPadding(58, 117, 150, 176);
		layout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#089d78")); //0x089d78
		timePicker26 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker26_0 =  new LinearLayout.LayoutParams(1874, 469);
		timePicker26.setLayoutParams(timePicker26_0);
		timePicker26.setPadding(134, 3, 170, 79);
		layout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#2df620")); //0x2df620
		button29 = new Button(this);
        LinearLayout.LayoutParams button29_0 =  new LinearLayout.LayoutParams(963, 1401);
		button29.setLayoutParams(button29_0);
		button29.setPadding(136, 124, 151, 191);
		layout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#eda52d")); //0xeda52d
		// With the default progressBarStyle of the platform themes, a ProgressBar built this way
		// is indeterminate. It animates its own drawable over the colour set below while it is
		// visible.
		progressBar32 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar32_0 =  new LinearLayout.LayoutParams(1947, 1005);
		progressBar32.setLayoutParams(progressBar32_0);
		progressBar32.setPadding(124, 65, 112, 159);
		layout.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor("#9860af")); //0x9860af
		viewFlipper35 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper35_0 =  new LinearLayout.LayoutParams(469, 710);
		viewFlipper35.setLayoutParams(viewFlipper35_0);
		viewFlipper35.setPadding(189, 175, 10, 107);
		layout.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#700124")); //0x700124
		seekBar38 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar38_0 =  new LinearLayout.LayoutParams(1314, 365);
		seekBar38.setLayoutParams(seekBar38_0);
		seekBar38.setPadding(160, 143, 13, 6);
		layout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#49f546")); //0x49f546
		toggleButton41 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton41_0 =  new LinearLayout.LayoutParams(1016, 835);
		toggleButton41.setLayoutParams(toggleButton41_0);
		toggleButton41.setPadding(171, 68, 96, 60);
		layout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#2d9378")); //0x2d9378
		spinner44 = new Spinner(this);
        LinearLayout.LayoutParams spinner44_0 =  new LinearLayout.LayoutParams(119, 616);
		spinner44.setLayoutParams(spinner44_0);
		spinner44.setPadding(184, 130, 149, 81);
		layout.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#b6324e")); //0xb6324e
		frameLayout47 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout47_0 =  new LinearLayout.LayoutParams(1223, 514);
		frameLayout47.setLayoutParams(frameLayout47_0);
		frameLayout47.setPadding(191, 138, 192, 180);
		layout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#fc84e7")); //0xfc84e7
		// Content box is 1946 − 136 − 39 = 1771 px wide and 838 − 9 − 191 = 638 px tall. A
		// ListView would lay its rows out inside it.
		listView50 = new ListView(this);
        LinearLayout.LayoutParams listView50_0 =  new LinearLayout.LayoutParams(1946, 838);
		listView50.setLayoutParams(listView50_0);
		listView50.setPadding(136, 9, 39, 191);
		layout.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#d245d9")); //0xd245d9
		seekBar53 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar53_0 =  new LinearLayout.LayoutParams(1709, 419);
		seekBar53.setLayoutParams(seekBar53_0);
		seekBar53.setPadding(2, 16, 88, 195);
		layout.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#d5492e")); //0xd5492e
		toggleButton56 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton56_0 =  new LinearLayout.LayoutParams(317, 253);
		toggleButton56.setLayoutParams(toggleButton56_0);
		toggleButton56.setPadding(144, 163, 40, 70);
		layout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#df044d")); //0xdf044d
		datePicker59 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker59_0 =  new LinearLayout.LayoutParams(1285, 826);
		datePicker59.setLayoutParams(datePicker59_0);
		datePicker59.setPadding(192, 132, 15, 14);
		layout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#6658ef")); //0x6658ef
		frameLayout62 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout62_0 =  new LinearLayout.LayoutParams(1106, 280);
		frameLayout62.setLayoutParams(frameLayout62_0);
		frameLayout62.setPadding(91, 22, 43, 162);
		layout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#62dca0")); //0x62dca0
		// Any text would wrap within 1200 − 3 − 115 = 1082 px across, starting 97 px below the top
		// of its 1956 px box.
		textView65 = new TextView(this);
        LinearLayout.LayoutParams textView65_0 =  new LinearLayout.LayoutParams(1200, 1956);
		textView65.setLayoutParams(textView65_0);
		textView65.setPadding(3, 97, 115, 108);
		layout.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#24ec23")); //0x24ec23
		button68 = new Button(this);
        LinearLayout.LayoutParams button68_0 =  new LinearLayout.LayoutParams(505, 1393);
		button68.setLayoutParams(button68_0);
		button68.setPadding(122, 147, 161, 194);
		layout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#97d1fb")); //0x97d1fb
		ratingBar71 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar71_0 =  new LinearLayout.LayoutParams(1971, 1110);
		ratingBar71.setLayoutParams(ratingBar71_0);
		ratingBar71.setPadding(88, 13, 187, 70);
		layout.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#e588b0")); //0xe588b0
		progressBar74 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar74_0 =  new LinearLayout.LayoutParams(1422, 199);
		progressBar74.setLayoutParams(progressBar74_0);
		progressBar74.setPadding(65, 21, 159, 111);
		layout.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#095826")); //0x095826
		timePicker77 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker77_0 =  new LinearLayout.LayoutParams(1121, 1338);
		timePicker77.setLayoutParams(timePicker77_0);
		timePicker77.setPadding(10, 192, 137, 129);
		layout.addView(timePicker77);
		timePicker77.setBackgroundColor(Color.parseColor("#86b44f")); //0x86b44f
		radioButton80 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton80_0 =  new LinearLayout.LayoutParams(1147, 892);
		radioButton80.setLayoutParams(radioButton80_0);
		radioButton80.setPadding(196, 137, 131, 101);
		layout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#00903a")); //0x00903a
		button83 = new Button(this);
        LinearLayout.LayoutParams button83_0 =  new LinearLayout.LayoutParams(998, 1831);
		button83.setLayoutParams(button83_0);
		button83.setPadding(178, 113, 63, 70);
		layout.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#eb8221")); //0xeb8221
		toggleButton86 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton86_0 =  new LinearLayout.LayoutParams(1616, 1206);
		toggleButton86.setLayoutParams(toggleButton86_0);
		toggleButton86.setPadding(171, 5, 9, 168);
		layout.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#085c54")); //0x085c54
		editText89 = new EditText(this);
        LinearLayout.LayoutParams editText89_0 =  new LinearLayout.LayoutParams(1277, 1952);
		editText89.setLayoutParams(editText89_0);
		editText89.setPadding(121, 0, 21, 30);
		layout.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#9e8c01")); //0x9e8c01
		relativeLayout92 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout92_0 =  new LinearLayout.LayoutParams(1814, 1934);
		relativeLayout92.setLayoutParams(relativeLayout92_0);
		relativeLayout92.setPadding(17, 8, 69, 72);
		layout.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#018122")); //0x018122
		linearLayout95 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout95_0 =  new LinearLayout.LayoutParams(1108, 1720);
		linearLayout95.setLayoutParams(linearLayout95_0);
		linearLayout95.setPadding(4, 137, 168, 68);
		layout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#ae5d9a")); //0xae5d9a
		// Content box is 1267 − 113 − 157 = 997 px wide. As with switch129, the thumb and track
		// are drawn over this background colour, not replaced by it.
		switch98 = new Switch(this);
        LinearLayout.LayoutParams switch98_0 =  new LinearLayout.LayoutParams(1267, 865);
		switch98.setLayoutParams(switch98_0);
		switch98.setPadding(113, 27, 157, 166);
		layout.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#638eed")); //0x638eed
		tableLayout101 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout101_0 =  new LinearLayout.LayoutParams(899, 976);
		tableLayout101.setLayoutParams(tableLayout101_0);
		tableLayout101.setPadding(23, 57, 91, 147);
		layout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#1bfc01")); //0x1bfc01
		toggleButton103 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton103_0 =  new LinearLayout.LayoutParams(131, 1829);
		toggleButton103.setLayoutParams(toggleButton103_0);
		toggleButton103.setPadding(91, 153, 177, 90);
		layout.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#dcfdb9")); //0xdcfdb9
		switch105 = new Switch(this);
        LinearLayout.LayoutParams switch105_0 =  new LinearLayout.LayoutParams(1955, 1023);
		switch105.setLayoutParams(switch105_0);
		switch105.setPadding(121, 145, 44, 58);
		layout.addView(switch105);
		switch105.setBackgroundColor(Color.parseColor("#686372")); //0x686372
		spinner107 = new Spinner(this);
        LinearLayout.LayoutParams spinner107_0 =  new LinearLayout.LayoutParams(1857, 1382);
		spinner107.setLayoutParams(spinner107_0);
		spinner107.setPadding(163, 156, 41, 19);
		layout.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#533d1b")); //0x533d1b
		editText109 = new EditText(this);
        LinearLayout.LayoutParams editText109_0 =  new LinearLayout.LayoutParams(1035, 1975);
		editText109.setLayoutParams(editText109_0);
		editText109.setPadding(95, 182, 29, 7);
		layout.addView(editText109);
		editText109.setBackgroundColor(Color.parseColor("#e1de25")); //0xe1de25
		seekBar111 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar111_0 =  new LinearLayout.LayoutParams(1574, 60);
		seekBar111.setLayoutParams(seekBar111_0);
		seekBar111.setPadding(122, 126, 180, 33);
		layout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#8a7293")); //0x8a7293
		spinner113 = new Spinner(this);
        LinearLayout.LayoutParams spinner113_0 =  new LinearLayout.LayoutParams(546, 170);
		spinner113.setLayoutParams(spinner113_0);
		spinner113.setPadding(125, 49, 199, 14);
		layout.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#807233")); //0x807233
		textView115 = new TextView(this);
        LinearLayout.LayoutParams textView115_0 =  new LinearLayout.LayoutParams(206, 1540);
		textView115.setLayoutParams(textView115_0);
		textView115.setPadding(22, 141, 45, 124);
		layout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#095ad9")); //0x095ad9
		datePicker117 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker117_0 =  new LinearLayout.LayoutParams(967, 144);
		datePicker117.setLayoutParams(datePicker117_0);
		datePicker117.setPadding(174, 56, 140, 10);
		layout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#79a04d")); //0x79a04d
		radioButton119 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton119_0 =  new LinearLayout.LayoutParams(1487, 783);
		radioButton119.setLayoutParams(radioButton119_0);
		radioButton119.setPadding(143, 166, 170, 124);
		layout.addView(radioButton119);
		radioButton119.setBackgroundColor(Color.parseColor("#d79bab")); //0xd79bab
		listView121 = new ListView(this);
        LinearLayout.LayoutParams listView121_0 =  new LinearLayout.LayoutParams(1935, 1942);
		listView121.setLayoutParams(listView121_0);
		listView121.setPadding(34, 189, 40, 183);
		layout.addView(listView121);
		listView121.setBackgroundColor(Color.parseColor("#abb7f4")); //0xabb7f4
		// CheckBox toggles on each click, unlike RadioButton, and is independent of every other
		// check box here. Its check mark is the button drawable, which setBackgroundColor does not
		// touch.
		checkBox123 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox123_0 =  new LinearLayout.LayoutParams(1148, 752);
		checkBox123.setLayoutParams(checkBox123_0);
		checkBox123.setPadding(68, 57, 66, 106);
		layout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#503a36")); //0x503a36
		seekBar125 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar125_0 =  new LinearLayout.LayoutParams(338, 1087);
		seekBar125.setLayoutParams(seekBar125_0);
		seekBar125.setPadding(4, 39, 128, 85);
		layout.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor("#9c37ce")); //0x9c37ce
		frameLayout128 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout128_0 =  new LinearLayout.LayoutParams(1879, 1573);
		frameLayout128.setLayoutParams(frameLayout128_0);
		frameLayout128.setPadding(133, 47, 0, 7);
		layout.addView(frameLayout128);
		frameLayout128.setBackgroundColor(Color.parseColor("#f21e26")); //0xf21e26
		editText131 = new EditText(this);
        LinearLayout.LayoutParams editText131_0 =  new LinearLayout.LayoutParams(379, 546);
		editText131.setLayoutParams(editText131_0);
		editText131.setPadding(69, 151, 5, 118);
		layout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#8928fc")); //0x8928fc
		datePicker134 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker134_0 =  new LinearLayout.LayoutParams(636, 258);
		datePicker134.setLayoutParams(datePicker134_0);
		datePicker134.setPadding(8, 82, 70, 100);
		layout.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#fc2c64")); //0xfc2c64
		imageView137 = new ImageView(this);
        LinearLayout.LayoutParams imageView137_0 =  new LinearLayout.LayoutParams(294, 441);
		imageView137.setLayoutParams(imageView137_0);
		imageView137.setPadding(60, 44, 177, 143);
		layout.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#ef0938")); //0xef0938
		relativeLayout140 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout140_0 =  new LinearLayout.LayoutParams(593, 482);
		relativeLayout140.setLayoutParams(relativeLayout140_0);
		relativeLayout140.setPadding(103, 134, 17, 21);
		layout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#619472")); //0x619472
		textView143 = new TextView(this);
        LinearLayout.LayoutParams textView143_0 =  new LinearLayout.LayoutParams(11, 809);
		textView143.setLayoutParams(textView143_0);
		textView143.setPadding(124, 82, 17, 117);
		layout.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor("#8a9c7f")); //0x8a9c7f
		// Content box is 1738 − 188 − 35 = 1515 px wide and 515 − 194 − 156 = 165 px tall.
		spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3_0 =  new LinearLayout.LayoutParams(1738, 515);
		spinner3.setLayoutParams(spinner3_0);
		spinner3.setPadding(188, 194, 35, 156);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#0bbf9a")); //0x0bbf9a
		tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6_0 =  new LinearLayout.LayoutParams(925, 1113);
		tableLayout6.setLayoutParams(tableLayout6_0);
		tableLayout6.setPadding(150, 8, 16, 62);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0297e2")); //0x0297e2
		datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker9_0 =  new LinearLayout.LayoutParams(1352, 1937);
		datePicker9.setLayoutParams(datePicker9_0);
		datePicker9.setPadding(154, 162, 84, 103);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#217ad3")); //0x217ad3
		linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout12_0 =  new LinearLayout.LayoutParams(571, 252);
		linearLayout12.setLayoutParams(linearLayout12_0);
		linearLayout12.setPadding(141, 96, 8, 178);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#728b59")); //0x728b59
		ratingBar15 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar15_0 =  new LinearLayout.LayoutParams(411, 1295);
		ratingBar15.setLayoutParams(ratingBar15_0);
		ratingBar15.setPadding(149, 12, 99, 44);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#4c5038")); //0x4c5038
		tableLayout18 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout18_0 =  new LinearLayout.LayoutParams(1287, 783);
		tableLayout18.setLayoutParams(tableLayout18_0);
		tableLayout18.setPadding(4, 22, 182, 175);
		layout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#b35ad8")); //0xb35ad8
		relativeLayout21 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout21_0 =  new LinearLayout.LayoutParams(419, 1140);
		relativeLayout21.setLayoutParams(relativeLayout21_0);
		relativeLayout21.setPadding(100, 175, 163, 170);
		layout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#3e4194")); //0x3e4194
		listView24 = new ListView(this);
        LinearLayout.LayoutParams listView24_0 =  new LinearLayout.LayoutParams(978, 525);
		listView24.setLayoutParams(listView24_0);
		listView24.setPadding(93, 40, 42, 166);
		layout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#e40356")); //0xe40356
		// Content box is 894 − 157 − 199 = 538 px wide and 692 − 115 − 53 = 524 px tall.
		checkBox27 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox27_0 =  new LinearLayout.LayoutParams(894, 692);
		checkBox27.setLayoutParams(checkBox27_0);
		checkBox27.setPadding(157, 115, 199, 53);
		layout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#37b49f")); //0x37b49f
		spinner30 = new Spinner(this);
        LinearLayout.LayoutParams spinner30_0 =  new LinearLayout.LayoutParams(95, 1910);
		spinner30.setLayoutParams(spinner30_0);
		spinner30.setPadding(63, 177, 8, 38);
		layout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#77ee59")); //0x77ee59
		viewFlipper33 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper33_0 =  new LinearLayout.LayoutParams(1187, 32);
		viewFlipper33.setLayoutParams(viewFlipper33_0);
		viewFlipper33.setPadding(74, 184, 83, 18);
		layout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#c8f419")); //0xc8f419
		frameLayout36 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout36_0 =  new LinearLayout.LayoutParams(1456, 946);
		frameLayout36.setLayoutParams(frameLayout36_0);
		frameLayout36.setPadding(57, 81, 130, 138);
		layout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#03188a")); //0x03188a
		scrollView39 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView39_0 =  new LinearLayout.LayoutParams(1916, 758);
		scrollView39.setLayoutParams(scrollView39_0);
		scrollView39.setPadding(92, 137, 159, 18);
		layout.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#a03150")); //0xa03150
		toggleButton42 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton42_0 =  new LinearLayout.LayoutParams(1108, 770);
		toggleButton42.setLayoutParams(toggleButton42_0);
		toggleButton42.setPadding(7, 106, 198, 17);
		layout.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#ee4026")); //0xee4026
		// A second ProgressBar built the same way as progressBar32. Its 171 × 182 px box sets its
		// size regardless of the drawable's own size.
		progressBar45 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar45_0 =  new LinearLayout.LayoutParams(171, 182);
		progressBar45.setLayoutParams(progressBar45_0);
		progressBar45.setPadding(78, 99, 139, 125);
		layout.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#94fd62")); //0x94fd62
		timePicker48 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker48_0 =  new LinearLayout.LayoutParams(1529, 455);
		timePicker48.setLayoutParams(timePicker48_0);
		timePicker48.setPadding(153, 121, 117, 161);
		layout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#e5a90b")); //0xe5a90b
		toggleButton51 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton51_0 =  new LinearLayout.LayoutParams(806, 1042);
		toggleButton51.setLayoutParams(toggleButton51_0);
		toggleButton51.setPadding(119, 124, 21, 179);
		layout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#1eb749")); //0x1eb749
		ratingBar54 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar54_0 =  new LinearLayout.LayoutParams(531, 737);
		ratingBar54.setLayoutParams(ratingBar54_0);
		ratingBar54.setPadding(66, 123, 135, 135);
		layout.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#439623")); //0x439623
		frameLayout57 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout57_0 =  new LinearLayout.LayoutParams(847, 1372);
		frameLayout57.setLayoutParams(frameLayout57_0);
		frameLayout57.setPadding(62, 130, 178, 40);
		layout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#01c6dd")); //0x01c6dd
		gridView60 = new GridView(this);
        LinearLayout.LayoutParams gridView60_0 =  new LinearLayout.LayoutParams(548, 838);
		gridView60.setLayoutParams(gridView60_0);
		gridView60.setPadding(113, 79, 177, 52);
		layout.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor("#398f44")); //0x398f44
		// Content box is 1700 − 188 − 112 = 1400 px wide and 963 − 113 − 121 = 729 px tall.
		checkBox63 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox63_0 =  new LinearLayout.LayoutParams(1700, 963);
		checkBox63.setLayoutParams(checkBox63_0);
		checkBox63.setPadding(188, 113, 112, 121);
		layout.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#6c17c0")); //0x6c17c0
		checkBox66 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox66_0 =  new LinearLayout.LayoutParams(1828, 1570);
		checkBox66.setLayoutParams(checkBox66_0);
		checkBox66.setPadding(101, 80, 135, 82);
		layout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#5deb13")); //0x5deb13
		imageView69 = new ImageView(this);
        LinearLayout.LayoutParams imageView69_0 =  new LinearLayout.LayoutParams(517, 1501);
		imageView69.setLayoutParams(imageView69_0);
		imageView69.setPadding(18, 37, 167, 47);
		layout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#d2d6a4")); //0xd2d6a4
		listView72 = new ListView(this);
        LinearLayout.LayoutParams listView72_0 =  new LinearLayout.LayoutParams(8, 400);
		listView72.setLayoutParams(listView72_0);
		listView72.setPadding(47, 20, 13, 172);
		layout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#0799e6")); //0x0799e6
		viewFlipper75 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper75_0 =  new LinearLayout.LayoutParams(910, 267);
		viewFlipper75.setLayoutParams(viewFlipper75_0);
		viewFlipper75.setPadding(174, 4, 82, 103);
		layout.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#e27c49")); //0xe27c49
		textView78 = new TextView(this);
        LinearLayout.LayoutParams textView78_0 =  new LinearLayout.LayoutParams(357, 1821);
		textView78.setLayoutParams(textView78_0);
		textView78.setPadding(71, 152, 148, 181);
		layout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#3e56c9")); //0x3e56c9
		// Content box is 1155 − 159 − 196 = 800 px wide and 1451 − 143 − 20 = 1288 px tall.
		viewFlipper81 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper81_0 =  new LinearLayout.LayoutParams(1155, 1451);
		viewFlipper81.setLayoutParams(viewFlipper81_0);
		viewFlipper81.setPadding(159, 143, 196, 20);
		layout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#346cd7")); //0x346cd7
		checkBox84 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox84_0 =  new LinearLayout.LayoutParams(1436, 79);
		checkBox84.setLayoutParams(checkBox84_0);
		checkBox84.setPadding(118, 151, 183, 139);
		layout.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#50ba57")); //0x50ba57
        seekBar87 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar87_0 =  new LinearLayout.LayoutParams(532, 1393);
		seekBar87.setLayoutParams(seekBar87_0);
		seekBar87.setPadding(139, 141, 171, 163);
		layout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#5b1cf3")); //0x5b1cf3
		radioButton90 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton90_0 =  new LinearLayout.LayoutParams(813, 356);
		radioButton90.setLayoutParams(radioButton90_0);
		radioButton90.setPadding(56, 63, 132, 65);
		layout.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#ddd3a1")); //0xddd3a1
		// Content box is 1337 − 181 − 54 = 1102 px wide and 795 − 60 − 101 = 634 px tall.
		listView93 = new ListView(this);
        LinearLayout.LayoutParams listView93_0 =  new LinearLayout.LayoutParams(1337, 795);
		listView93.setLayoutParams(listView93_0);
		listView93.setPadding(181, 60, 54, 101);
		layout.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor("#727c5c")); //0x727c5c
		progressBar96 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar96_0 =  new LinearLayout.LayoutParams(777, 1378);
		progressBar96.setLayoutParams(progressBar96_0);
		progressBar96.setPadding(98, 146, 15, 64);
		layout.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#f3d6fd")); //0xf3d6fd
		// Last child appended, so it sits at the bottom of the stack. Its top is the sum of the
		// heights of all earlier children, and a widget added after this block would be placed
		// lower still.
		linearLayout99 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout99_0 =  new LinearLayout.LayoutParams(1682, 1853);
		linearLayout99.setLayoutParams(linearLayout99_0);
		linearLayout99.setPadding(55, 97, 173, 182);
		layout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#69e9ab")); //0x69e9ab
    }
}
