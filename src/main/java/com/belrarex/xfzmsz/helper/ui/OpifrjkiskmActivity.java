/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout fills the
 * window and receives a long run of framework widgets and empty containers, one after another.
 * Each one is built the same way: it is constructed with the activity as context, given fixed
 * pixel LayoutParams and padding, attached to the root, and then given a background. That
 * background is a solid color, except for one date picker that gets a PolygonPathDrawable. The
 * order of the addView calls, not the numbers in the field names, decides the top-to-bottom order
 * on screen. Each created view is also kept in a public field.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity whose view tree is created directly in onCreate from framework widget classes, with no
 * layout resource. No other lifecycle method is overridden, so nothing here changes the views
 * after creation.
 */
public class OpifrjkiskmActivity extends Activity {

	/**
	 * Each public field holds one widget created in onCreate and stays null until that method has
	 * run. Code that reads a field before the activity is created gets null. The number in a name
	 * is only part of the name. Screen position comes from the order of addView calls in onCreate:
	 * linearLayout79 is the first child and relativeLayout114 the last.
	 */
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout5;
	public ListView listView6;
	public FrameLayout frameLayout7;
	public TextView textView8;
	public Spinner spinner9;
	public ProgressBar progressBar10;
	public CheckBox checkBox11;
	public FrameLayout frameLayout12;
	public Spinner spinner13;
	public ImageView imageView14;
	public RadioButton radioButton15;
	public ListView listView16;
	public RelativeLayout relativeLayout17;
	public RatingBar ratingBar18;
	public ListView listView19;
	public TableLayout tableLayout20;
	public SeekBar seekBar21;
	public GridView gridView22;
	public GridView gridView23;
	public ProgressBar progressBar24;
	public TimePicker timePicker25;
	public EditText editText26;
	public ToggleButton toggleButton27;
	public ViewFlipper viewFlipper28;
	public TableLayout tableLayout29;
	public RadioButton radioButton30;
	public GridView gridView31;
	public ToggleButton toggleButton32;
	public ImageView imageView33;
	public GridView gridView34;
	public Switch switchWidget35;
	public ViewFlipper viewFlipper36;
	public Spinner spinner37;
	public ViewFlipper viewFlipper38;
	public RatingBar ratingBar39;
	public Spinner spinner40;
	public RelativeLayout relativeLayout41;
	public RatingBar ratingBar42;
	public GridView gridView43;
	public LinearLayout linearLayout44;
	public TextView textView45;
	public CheckBox checkBox46;
	public ToggleButton toggleButton47;
	public Spinner spinner48;
	public ImageView imageView49;
	public RatingBar ratingBar50;
	public Button button51;
	public RadioButton radioButton52;
	public ProgressBar progressBar53;
	public Spinner spinner54;
	public LinearLayout linearLayout55;
	public Switch switchWidget56;
	public FrameLayout frameLayout57;
	public ImageView imageView58;
	public FrameLayout frameLayout59;
	public DatePicker datePicker60;
	public EditText editText61;
	public Switch switchWidget62;
	public CheckBox checkBox63;
	public FrameLayout frameLayout64;
	public ListView listView65;
	public TableLayout tableLayout66;
	public TimePicker timePicker67;
	public EditText editText68;
	public Switch switchWidget69;
	public RatingBar ratingBar70;
	public TimePicker timePicker71;
	public FrameLayout frameLayout72;
	public ProgressBar progressBar73;
	public RadioButton radioButton74;
	public Switch switchWidget75;
	public CheckBox checkBox76;
	public GridView gridView77;
	public EditText editText78;
	public LinearLayout linearLayout79;
	public ScrollView scrollView80;
	public DatePicker datePicker81;
	public FrameLayout frameLayout82;
	public ToggleButton toggleButton83;
	public EditText editText84;
	public ViewFlipper viewFlipper85;
	public LinearLayout linearLayout86;
	public DatePicker datePicker87;
	public ImageView imageView88;
	public DatePicker datePicker89;
	public EditText editText90;
	public ViewFlipper viewFlipper91;
	public LinearLayout linearLayout92;
	public EditText editText93;
	public ImageView imageView94;
	public Switch switchWidget95;
	public TableLayout tableLayout96;
	public RatingBar ratingBar97;
	public SeekBar seekBar98;
	public Switch switchWidget99;
	public DatePicker datePicker100;
	public CheckBox checkBox101;
	public CheckBox checkBox102;
	public ScrollView scrollView103;
	public TableLayout tableLayout104;
	public SeekBar seekBar105;
	public RelativeLayout relativeLayout106;
	public SeekBar seekBar107;
	public ProgressBar progressBar108;
	public CheckBox checkBox109;
	public FrameLayout frameLayout110;
	public ImageView imageView111;
	public TextView textView112;
	public RelativeLayout relativeLayout113;
	public RelativeLayout relativeLayout114;
	public DatePicker datePicker115;
	public RatingBar ratingBar116;
	public TextView textView117;
	public RadioButton radioButton118;
	public EditText editText119;
	public ToggleButton toggleButton120;
	public Spinner spinner121;
	public Spinner spinner122;
	public ProgressBar progressBar123;
	public TimePicker timePicker124;
	public DatePicker datePicker125;
	public ProgressBar progressBar126;
	public ListView listView127;
	public LinearLayout linearLayout128;
	public CheckBox checkBox129;
	public Button button130;
	public DatePicker datePicker131;
	public ToggleButton toggleButton132;
	public ViewFlipper viewFlipper133;
	public TimePicker timePicker134;
	public ListView listView135;
	public Spinner spinner136;
	public Switch switchWidget137;
	public RelativeLayout relativeLayout138;
	public TableLayout tableLayout139;
	public TimePicker timePicker140;
	public FrameLayout frameLayout141;
	public ToggleButton toggleButton142;
	public ScrollView scrollView143;
	public TextView textView144;
	public RelativeLayout relativeLayout145;
	public Switch switchWidget146;
	public Switch switchWidget147;
	public FrameLayout frameLayout148;


	/**
	 * Runs once per activity instance, including after a configuration change recreates the
	 * activity, so the whole tree is built from scratch each time. No widget is given an id, and
	 * the framework saves and restores view state only for views that have an id. Text typed into
	 * the edit texts, checked states, slider positions and picker values are therefore not carried
	 * through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call, and Activity throws SuperNotCalledException if it is
		// skipped. It runs before any view below is built.
		super.onCreate(savedInstanceState);
		
		// The root container is a local variable rather than a field. After onCreate it is
		// reachable only through the window's content view or through the children's getParent.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Installing the root before it is configured is harmless. Nothing is measured or drawn
		// until onCreate returns and the first layout pass runs, so every setting applied below is
		// in place before anything appears.
		setContentView(linearLayout1);
		
		// Replaces the params that setContentView assigned. FrameLayout.LayoutParams match the
		// parent, which is the window's content frame rather than a LinearLayout. MATCH_PARENT on
		// both axes makes the root exactly as large as the content area, and that width is the one
		// each fixed-width child below is measured against.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom with no overlap, so each child's top
		// edge is the sum of the heights before it. The root has no padding and the children have
		// no margins. Worked example: linearLayout79 starts at y=0, frameLayout82 at 339,
		// viewFlipper85 at 339+1384=1723, imageView88 at 1723+77=1800 and viewFlipper91 at
		// 1800+28=1828 pixels.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF; here red is 0x59=89,
		// green 0x74=116 and blue 0x37=55. This color shows only where no child covers the root,
		// such as to the right of a child narrower than the window. parseColor throws
		// IllegalArgumentException on a malformed string, which would end onCreate at that point.
		linearLayout1.setBackgroundColor(Color.parseColor("#597437"));
		
		
		// Creating each widget with the activity as its context makes it use the activity theme
		// for its default look. The field assignment keeps a reference, and the root also holds
		// the view once addView runs.
		linearLayout79 = new LinearLayout(this);
		// LinearLayout.LayoutParams take width then height in raw pixels, not dp, so 341 by 339
		// covers a different share of the screen at each display density. The params type matters:
		// the vertical root accepts LinearLayout.LayoutParams as they are. Without this call,
		// addView would give the child the vertical default of MATCH_PARENT width and WRAP_CONTENT
		// height.
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(341,339));
		// setPadding takes left, top, right and bottom in pixels and shrinks the content area
		// inside the fixed size without changing the outer size. Here 341-157-107 leaves 77 pixels
		// of width and 339-193-8 leaves 138 pixels of height for anything this layout later holds.
		linearLayout79.setPadding(157, 193, 107, 8);
		// addView appends to the end of the root's child list, so this first call makes this view
		// the topmost child, and moving a block moves the widget on screen. A view can have only
		// one parent; adding the same instance to a second parent throws IllegalStateException.
		linearLayout1.addView(linearLayout79);
		// Setting the color after addView has the same result as setting it before, because
		// drawing happens only after onCreate. setBackgroundColor installs a ColorDrawable, which
		// reports no padding of its own, so the padding set two lines up is kept.
		linearLayout79.setBackgroundColor(Color.parseColor("#98e48e"));
		frameLayout82 = new FrameLayout(this);
		// At 1854 pixels wide, this frame reaches past the right edge whenever the window is
		// narrower. The vertical root measures a fixed-width child at exactly that width and clips
		// the part outside its own bounds; it does not wrap or shrink it.
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1854,1384));
		// A padding of 4, 68, 2 and 140 leaves a content box of 1848 by 1176 pixels inside the
		// 1854 by 1384 frame.
		frameLayout82.setPadding(4, 68, 2, 140);
		linearLayout1.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#b5c515"));
		// A ViewFlipper shows one of its children at a time. None is added to it in this method,
		// so only its background is drawn.
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(626,77));
		// The vertical padding of 184+166=350 pixels is larger than the 77-pixel height, so the
		// computed content height is negative. Any child added later would get no vertical room,
		// while the background still fills all 77 pixels.
		viewFlipper85.setPadding(196, 184, 162, 166);
		linearLayout1.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#122992"));
		// An ImageView with no drawable draws only its background, so this one appears as a 1320
		// by 28 pixel colored strip. Its padding would only matter for where an image set later is
		// placed.
		imageView88 = new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(1320,28));
		imageView88.setPadding(0, 153, 140, 192);
		linearLayout1.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#be002e"));
		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(526,324));
		viewFlipper91.setPadding(64, 59, 47, 3);
		linearLayout1.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#4df674"));
		// This view starts at y=1828+324=2152 and is 1785 pixels tall, which can exceed a phone
		// screen by itself. The root is not inside a ScrollView, so children laid out below the
		// window's height are measured and positioned but cannot be scrolled into view.
		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1943,1785));
		imageView94.setPadding(93, 160, 10, 133);
		linearLayout1.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#0b021a"));
		// RatingBar extends AbsSeekBar, so by default it takes touch input and changes its rating
		// when dragged or tapped. No listener is attached here to observe that change.
		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1288,1710));
		ratingBar97.setPadding(141, 196, 52, 70);
		linearLayout1.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#90debe"));
		// DatePicker builds its internal child views in its constructor, using the theme of the
		// context it gets. Passing the activity therefore decides which picker layout is created.
		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1261,1973));
		datePicker100.setPadding(144, 56, 37, 131);
		linearLayout1.addView(datePicker100);
		// This picker gets a PolygonPathDrawable as its background instead of a flat color.
		// Because the padding was set first, the final padding depends on that drawable. If its
		// getPadding reports padding, View replaces the 144, 56, 37, 131 values with the
		// drawable's own; if it reports none, the padding stays as set.
		datePicker100.setBackground(new PolygonPathDrawable());
		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second one is added. None is added here, so it has nothing to scroll.
		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(711,690));
		scrollView103.setPadding(24, 79, 193, 171);
		linearLayout1.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor("#cb9eb1"));
		// A RelativeLayout places its children by rules stored in their
		// RelativeLayout.LayoutParams. It has no children in this method, so only its 1562 by 578
		// background is drawn.
		relativeLayout106 = new RelativeLayout(this);
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1562,578));
		relativeLayout106.setPadding(55, 162, 146, 47);
		linearLayout1.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#770b25"));
		// A CheckBox flips its own checked state on each click without a listener. Its fixed
		// 1991-pixel height is far taller than the box and label, and the remaining space shows
		// only background.
		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(884,1991));
		checkBox109.setPadding(29, 26, 69, 105);
		linearLayout1.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#54530b"));
		// This TextView has no text, so it draws only its background. Text set later would wrap
		// within 884-92-41=751 pixels of width and 950-140-182=628 pixels of height.
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(884,950));
		textView112.setPadding(92, 140, 41, 182);
		linearLayout1.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#046180"));
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1737,1687));
		datePicker115.setPadding(98, 80, 154, 161);
		linearLayout1.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#74d68c"));
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(1464,289));
		textView117.setPadding(21, 56, 76, 84);
		linearLayout1.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#071fd0"));
		// An EditText takes focus and input when touched. The flat color replaces the theme's
		// default background drawable. Text goes in the 275-160-10=105 pixel wide area the padding
		// leaves.
		editText119 = new EditText(this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(275,1395));
		editText119.setPadding(160, 33, 10, 112);
		linearLayout1.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#94d1e0"));
		// A Spinner with no adapter has no items, so it shows no selection and opens no list.
		// getSelectedItem returns null until an adapter is set.
		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(639,296));
		spinner121.setPadding(102, 186, 137, 89);
		linearLayout1.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#c897ec"));
		// A ProgressBar created without a style uses the theme's default progressBarStyle, which
		// is indeterminate, so it animates for as long as it is shown rather than showing a value.
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1899,1233));
		progressBar123.setPadding(111, 127, 77, 79);
		linearLayout1.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#bad5d8"));
		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(318,903));
		datePicker125.setPadding(96, 113, 188, 199);
		linearLayout1.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#9ec22e"));
		// A ListView with no adapter shows no rows. Its height is 3 pixels, while its vertical
		// padding is 86+192=278 pixels, so the padded content area has negative height.
		listView127 = new ListView(this);
		listView127.setLayoutParams(new LinearLayout.LayoutParams(953,3));
		listView127.setPadding(134, 86, 6, 192);
		linearLayout1.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#f653ef"));
		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(808,1483));
		checkBox129.setPadding(115, 92, 62, 189);
		linearLayout1.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#bf8b80"));
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1612,1923));
		datePicker131.setPadding(195, 88, 57, 155);
		linearLayout1.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#fbb167"));
		// Like DatePicker, TimePicker builds its own internal layout from the theme when it is
		// constructed. The 957 by 295 size is imposed from outside, whatever size that internal
		// layout would ask for.
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(957,295));
		timePicker134.setPadding(113, 22, 115, 40);
		linearLayout1.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#8041f7"));
		// A Switch is a CompoundButton, so a tap flips its checked state. Its track and thumb are
		// drawables separate from the view background, so they are still drawn over the flat
		// color.
		switchWidget137 = new Switch(this);
		switchWidget137.setLayoutParams(new LinearLayout.LayoutParams(1503,1380));
		switchWidget137.setPadding(60, 80, 166, 83);
		linearLayout1.addView(switchWidget137);
		switchWidget137.setBackgroundColor(Color.parseColor("#0e7126"));
		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1746,1592));
		timePicker140.setPadding(71, 1, 60, 68);
		linearLayout1.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#da2efa"));
		scrollView143 = new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(69,181));
		scrollView143.setPadding(25, 180, 160, 87);
		linearLayout1.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#12d5dd"));
		switchWidget146 = new Switch(this);
		switchWidget146.setLayoutParams(new LinearLayout.LayoutParams(1243,1701));
		switchWidget146.setPadding(66, 140, 113, 188);
		linearLayout1.addView(switchWidget146);
		switchWidget146.setBackgroundColor(Color.parseColor("#b14a14"));
		// ratingBar1's field is declared first, but its block comes after many higher-numbered
		// widgets, so it sits far down the stack.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1805,971));
		ratingBar1.setPadding(73, 100, 181, 91);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fa5165"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(938,1586));
		viewFlipper4.setPadding(170, 150, 37, 74);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#725033"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1654,1559));
		frameLayout7.setPadding(99, 116, 82, 13);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#391b72"));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(652,1866));
		progressBar10.setPadding(46, 175, 24, 164);
		linearLayout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b8b2da"));
		// Spinner padding insets the selected-item view within the spinner's bounds, here 40
		// pixels from the left and 62 from the right of 1459.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1459,1290));
		spinner13.setPadding(40, 48, 62, 113);
		linearLayout1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#f2a72d"));
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(399,1537));
		listView16.setPadding(159, 135, 42, 170);
		linearLayout1.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#68347a"));
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1537,14));
		listView19.setPadding(125, 108, 57, 29);
		linearLayout1.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#314893"));
		// A GridView lays adapter items out in cells. With no adapter it has no cells, so its 361
		// by 102 area shows only background.
		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(361,102));
		gridView22.setPadding(159, 137, 19, 103);
		linearLayout1.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#bbc61e"));
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1711,1771));
		timePicker25.setPadding(42, 53, 69, 156);
		linearLayout1.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#37f5fa"));
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(204,24));
		viewFlipper28.setPadding(118, 142, 28, 33);
		linearLayout1.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#14f715"));
		gridView31 = new GridView(this);
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(414,1435));
		gridView31.setPadding(176, 171, 52, 3);
		linearLayout1.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor("#04ef4e"));
		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(1683,160));
		gridView34.setPadding(23, 27, 74, 133);
		linearLayout1.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#601680"));
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(348,1640));
		spinner37.setPadding(51, 79, 166, 27);
		linearLayout1.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#e44d79"));
		spinner40 = new Spinner(this);
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(131,1399));
		spinner40.setPadding(191, 184, 26, 197);
		linearLayout1.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#9c02ca"));
		gridView43 = new GridView(this);
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(829,157));
		gridView43.setPadding(190, 137, 46, 61);
		linearLayout1.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#f345ec"));
		checkBox46 = new CheckBox(this);
		checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1860,1279));
		checkBox46.setPadding(11, 129, 47, 30);
		linearLayout1.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor("#034fa5"));
		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(956,1399));
		imageView49.setPadding(53, 151, 114, 123);
		linearLayout1.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#0565be"));
		// This RadioButton is added straight to the root, not to a RadioGroup, so it is not
		// mutually exclusive with the other radio buttons. Once checked, tapping it again does not
		// uncheck it, because RadioButton.toggle acts only when the button is unchecked.
		radioButton52 = new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1404,224));
		radioButton52.setPadding(78, 7, 145, 116);
		linearLayout1.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#63d100"));
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1498,27));
		linearLayout55.setPadding(123, 179, 112, 165);
		linearLayout1.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#f2bea6"));
		// At 38 by 35 pixels this is one of the smallest children. With left and right padding of
		// 50 and 166 it has no horizontal room for an image, so only its background can show.
		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(38,35));
		imageView58.setPadding(50, 145, 166, 166);
		linearLayout1.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#56a057"));
		// The padding leaves a text area of 765-198-123=444 by 475-188-164=123 pixels inside this
		// EditText.
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(765,475));
		editText61.setPadding(198, 188, 123, 164);
		linearLayout1.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#58baa5"));
		frameLayout64 = new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1674,1966));
		frameLayout64.setPadding(88, 153, 61, 98);
		linearLayout1.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#dc1862"));
		timePicker67 = new TimePicker(this);
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(155,1766));
		timePicker67.setPadding(1, 0, 3, 175);
		linearLayout1.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#1535b3"));
		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(124,1745));
		ratingBar70.setPadding(53, 116, 15, 169);
		linearLayout1.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#57e35e"));
		progressBar73 = new ProgressBar(this);
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1366,1429));
		progressBar73.setPadding(149, 157, 168, 75);
		linearLayout1.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#1ef75a"));
		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(925,1705));
		checkBox76.setPadding(129, 23, 13, 94);
		linearLayout1.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#ae601b"));
		// A ToggleButton switches its text between its on and off labels whenever its checked
		// state changes. That text still shows the state after the flat color replaces its default
		// background.
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(272,506));
		toggleButton132.setPadding(120, 26, 154, 45);
		linearLayout1.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#4c75e8"));
		listView135 = new ListView(this);
		listView135.setLayoutParams(new LinearLayout.LayoutParams(1140,778));
		listView135.setPadding(21, 121, 139, 20);
		linearLayout1.addView(listView135);
		listView135.setBackgroundColor(Color.parseColor("#18e30a"));
		// A padding of 29 and 28 leaves 205-57=148 pixels of width for any children of this
		// RelativeLayout.
		relativeLayout138 = new RelativeLayout(this);
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(205,1239));
		relativeLayout138.setPadding(29, 66, 28, 55);
		linearLayout1.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#9791b8"));
		frameLayout141 = new FrameLayout(this);
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1108,1912));
		frameLayout141.setPadding(59, 52, 173, 44);
		linearLayout1.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#a8f84a"));
		textView144 = new TextView(this);
		textView144.setLayoutParams(new LinearLayout.LayoutParams(712,1916));
		textView144.setPadding(191, 109, 186, 13);
		linearLayout1.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#8ea68f"));
		switchWidget147 = new Switch(this);
		switchWidget147.setLayoutParams(new LinearLayout.LayoutParams(1695,268));
		switchWidget147.setPadding(73, 42, 177, 2);
		linearLayout1.addView(switchWidget147);
		switchWidget147.setBackgroundColor(Color.parseColor("#71c799"));
		// From here the blocks move to the low-numbered fields, starting with viewFlipper2. Field
		// numbers do not run in order through this method, so a widget's position is found from
		// its block, not by sorting names.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(945,1239));
		viewFlipper2.setPadding(195, 37, 104, 69);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#dd0461"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(84,1727));
		relativeLayout5.setPadding(55, 40, 18, 86);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d1bcb2"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1487,321));
		textView8.setPadding(122, 3, 154, 125);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#0012b3"));
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1703,211));
		checkBox11.setPadding(127, 109, 24, 184);
		linearLayout1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#532c23"));
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1034,864));
		imageView14.setPadding(141, 32, 57, 95);
		linearLayout1.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#24fa0b"));
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(40,1450));
		relativeLayout17.setPadding(2, 129, 2, 113);
		linearLayout1.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#46dfa0"));
		// TableLayout is a vertical LinearLayout subclass that expects TableRow children, and it
		// gets none here. It still takes LinearLayout.LayoutParams for itself, because those
		// describe its place in the root, not how its own children are arranged.
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1861,389));
		tableLayout20.setPadding(173, 66, 110, 15);
		linearLayout1.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#ac2e13"));
		// The horizontal padding of 193+132=325 pixels exceeds this GridView's 69-pixel width, so
		// its computed content width is negative.
		gridView23 = new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(69,1121));
		gridView23.setPadding(193, 26, 132, 170);
		linearLayout1.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#90eed4"));
		editText26 = new EditText(this);
		editText26.setLayoutParams(new LinearLayout.LayoutParams(400,1515));
		editText26.setPadding(98, 44, 80, 40);
		linearLayout1.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#fa86a3"));
		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1571,1557));
		tableLayout29.setPadding(114, 41, 86, 71);
		linearLayout1.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#1719f2"));
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1829,1363));
		toggleButton32.setPadding(71, 185, 2, 13);
		linearLayout1.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#e2c30c"));
		switchWidget35 = new Switch(this);
		switchWidget35.setLayoutParams(new LinearLayout.LayoutParams(1391,186));
		switchWidget35.setPadding(182, 133, 110, 28);
		linearLayout1.addView(switchWidget35);
		switchWidget35.setBackgroundColor(Color.parseColor("#d31884"));
		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(1204,660));
		viewFlipper38.setPadding(88, 54, 23, 164);
		linearLayout1.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#9e317f"));
		relativeLayout41 = new RelativeLayout(this);
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1975,1897));
		relativeLayout41.setPadding(20, 79, 51, 11);
		linearLayout1.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor("#9984d2"));
		// This nested LinearLayout keeps the default horizontal orientation, because
		// setOrientation is called only on the root. Children added to it later would line up side
		// by side, not stacked.
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1531,1626));
		linearLayout44.setPadding(0, 192, 52, 144);
		linearLayout1.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#91dffa"));
		toggleButton47 = new ToggleButton(this);
		toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(954,283));
		toggleButton47.setPadding(164, 197, 145, 199);
		linearLayout1.addView(toggleButton47);
		toggleButton47.setBackgroundColor(Color.parseColor("#453dc5"));
		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1315,864));
		ratingBar50.setPadding(113, 24, 151, 80);
		linearLayout1.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#86ec97"));
		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1132,1516));
		progressBar53.setPadding(174, 43, 132, 16);
		linearLayout1.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#66e53b"));
		switchWidget56 = new Switch(this);
		switchWidget56.setLayoutParams(new LinearLayout.LayoutParams(1220,133));
		switchWidget56.setPadding(1, 164, 75, 120);
		linearLayout1.addView(switchWidget56);
		switchWidget56.setBackgroundColor(Color.parseColor("#aed5a0"));
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1748,1463));
		frameLayout59.setPadding(154, 7, 185, 158);
		linearLayout1.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#f2fc9f"));
		switchWidget62 = new Switch(this);
		switchWidget62.setLayoutParams(new LinearLayout.LayoutParams(1213,1277));
		switchWidget62.setPadding(100, 157, 85, 95);
		linearLayout1.addView(switchWidget62);
		switchWidget62.setBackgroundColor(Color.parseColor("#6adc5c"));
		// ListView applies its padding to the list content, so rows from an adapter would be inset
		// 172 pixels on the left and 78 on the right.
		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(1133,329));
		listView65.setPadding(172, 61, 78, 92);
		linearLayout1.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#05976f"));
		editText68 = new EditText(this);
		editText68.setLayoutParams(new LinearLayout.LayoutParams(1503,1557));
		editText68.setPadding(157, 16, 26, 39);
		linearLayout1.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#f02d99"));
		timePicker71 = new TimePicker(this);
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(895,1255));
		timePicker71.setPadding(5, 22, 161, 110);
		linearLayout1.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#9fee72"));
		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(568,200));
		radioButton74.setPadding(121, 16, 130, 126);
		linearLayout1.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor("#cbee6a"));
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(616,790));
		gridView77.setPadding(195, 142, 102, 120);
		linearLayout1.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#8b06f2"));
		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1275,462));
		scrollView80.setPadding(149, 88, 10, 145);
		linearLayout1.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#5b154d"));
		toggleButton83 = new ToggleButton(this);
		toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1091,1279));
		toggleButton83.setPadding(169, 35, 2, 122);
		linearLayout1.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#ae9f39"));
		linearLayout86 = new LinearLayout(this);
		linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1906,273));
		linearLayout86.setPadding(117, 119, 142, 187);
		linearLayout1.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#3cf2f0"));
		// This DatePicker is only 97 pixels tall, while its vertical padding totals 26+170=196
		// pixels.
		datePicker89 = new DatePicker(this);
		datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1572,97));
		datePicker89.setPadding(118, 26, 1, 170);
		linearLayout1.addView(datePicker89);
		datePicker89.setBackgroundColor(Color.parseColor("#c51dde"));
		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(232,1150));
		linearLayout92.setPadding(49, 135, 46, 64);
		linearLayout1.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#3fbfb2"));
		switchWidget95 = new Switch(this);
		switchWidget95.setLayoutParams(new LinearLayout.LayoutParams(1620,1285));
		switchWidget95.setPadding(41, 149, 20, 139);
		linearLayout1.addView(switchWidget95);
		switchWidget95.setBackgroundColor(Color.parseColor("#5b17bc"));
		// A SeekBar defaults to a range of 0 to 100, starting at 0. Dragging changes its progress
		// without any listener, and none is set here to read the value.
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1350,754));
		seekBar98.setPadding(156, 126, 42, 110);
		linearLayout1.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#150c66"));
		checkBox101 = new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(651,1225));
		checkBox101.setPadding(52, 166, 10, 150);
		linearLayout1.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#8dea5c"));
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1477,1378));
		tableLayout104.setPadding(35, 69, 35, 198);
		linearLayout1.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#eab6e1"));
		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1081,69));
		seekBar107.setPadding(3, 57, 28, 143);
		linearLayout1.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#2e6d53"));
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(685,1676));
		frameLayout110.setPadding(18, 106, 79, 45);
		linearLayout1.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#c3aff0"));
		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1083,1788));
		relativeLayout113.setPadding(6, 22, 166, 14);
		linearLayout1.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#520bbe"));
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(482,330));
		ratingBar116.setPadding(67, 87, 32, 84);
		linearLayout1.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#8144f8"));
		// This RadioButton's height is only 4 pixels, far less than its 166+169 pixels of vertical
		// padding.
		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(298,4));
		radioButton118.setPadding(182, 166, 61, 169);
		linearLayout1.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#2b607e"));
		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1707,1567));
		toggleButton120.setPadding(18, 66, 86, 120);
		linearLayout1.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#5c42c1"));
		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(1695,1807));
		spinner122.setPadding(61, 46, 5, 44);
		linearLayout1.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#d498ab"));
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(476,1276));
		timePicker124.setPadding(167, 43, 147, 85);
		linearLayout1.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#72f1ae"));
		progressBar126 = new ProgressBar(this);
		progressBar126.setLayoutParams(new LinearLayout.LayoutParams(1048,1988));
		progressBar126.setPadding(110, 89, 158, 18);
		linearLayout1.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#19ea9e"));
		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1860,813));
		linearLayout128.setPadding(138, 164, 120, 183);
		linearLayout1.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#b4eb34"));
		// No click listener is set on this Button in this method. Its ColorDrawable background has
		// no pressed or focused states, so it looks the same while pressed.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1819,764));
		button130.setPadding(101, 56, 107, 36);
		linearLayout1.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#9347bd"));
		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(527,228));
		viewFlipper133.setPadding(179, 170, 9, 157);
		linearLayout1.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#9fed1d"));
		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(1864,370));
		spinner136.setPadding(176, 185, 112, 195);
		linearLayout1.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#5fa1a1"));
		tableLayout139 = new TableLayout(this);
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(184,1070));
		tableLayout139.setPadding(107, 88, 57, 26);
		linearLayout1.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#e2afe7"));
		toggleButton142 = new ToggleButton(this);
		toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1644,1298));
		toggleButton142.setPadding(68, 190, 125, 117);
		linearLayout1.addView(toggleButton142);
		toggleButton142.setBackgroundColor(Color.parseColor("#0f93db"));
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(735,1022));
		relativeLayout145.setPadding(74, 155, 58, 174);
		linearLayout1.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#f925fc"));
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1291,1660));
		frameLayout148.setPadding(108, 27, 118, 126);
		linearLayout1.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#a773a6"));
		// toggleButton3 is 227 pixels wide, but its left and right padding total 106+187=293
		// pixels, so its label has no horizontal room.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(227,884));
		toggleButton3.setPadding(106, 24, 187, 125);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7daa40"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(878,1096));
		listView6.setPadding(84, 70, 42, 10);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#627d1f"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1580,1805));
		spinner9.setPadding(28, 148, 183, 186);
		linearLayout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#bff419"));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1610,333));
		frameLayout12.setPadding(194, 105, 93, 111);
		linearLayout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#168362"));
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(879,1754));
		radioButton15.setPadding(61, 116, 70, 187);
		linearLayout1.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#478a81"));
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1559,838));
		ratingBar18.setPadding(124, 94, 61, 111);
		linearLayout1.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#a3ffc8"));
		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1823,1609));
		seekBar21.setPadding(160, 17, 60, 64);
		linearLayout1.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#c24ee8"));
		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1976,620));
		progressBar24.setPadding(175, 103, 137, 17);
		linearLayout1.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#73a6a8"));
		toggleButton27 = new ToggleButton(this);
		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1030,1341));
		toggleButton27.setPadding(40, 170, 180, 151);
		linearLayout1.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor("#0b188e"));
		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(885,400));
		radioButton30.setPadding(23, 146, 127, 177);
		linearLayout1.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#cdab24"));
		imageView33 = new ImageView(this);
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(851,1721));
		imageView33.setPadding(105, 173, 111, 32);
		linearLayout1.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#1bc102"));
		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1799,365));
		viewFlipper36.setPadding(140, 170, 162, 36);
		linearLayout1.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#9212d6"));
		ratingBar39 = new RatingBar(this);
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1761,1634));
		ratingBar39.setPadding(6, 51, 191, 30);
		linearLayout1.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#6175f3"));
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(970,121));
		ratingBar42.setPadding(12, 107, 160, 121);
		linearLayout1.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#887ee5"));
		textView45 = new TextView(this);
		textView45.setLayoutParams(new LinearLayout.LayoutParams(186,922));
		textView45.setPadding(82, 137, 4, 119);
		linearLayout1.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#cd2253"));
		spinner48 = new Spinner(this);
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(1768,979));
		spinner48.setPadding(76, 66, 126, 126);
		linearLayout1.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#bd33f3"));
		button51 = new Button(this);
		button51.setLayoutParams(new LinearLayout.LayoutParams(1546,1790));
		button51.setPadding(91, 14, 128, 128);
		linearLayout1.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#31cf60"));
		spinner54 = new Spinner(this);
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(1441,68));
		spinner54.setPadding(74, 90, 113, 62);
		linearLayout1.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#8474df"));
		// A FrameLayout would stack any children from its top-left corner, with later children
		// drawn over earlier ones. It gets none in this method.
		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1013,1986));
		frameLayout57.setPadding(38, 191, 192, 40);
		linearLayout1.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#49b3bb"));
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(808,806));
		datePicker60.setPadding(75, 106, 142, 134);
		linearLayout1.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#a0e29f"));
		checkBox63 = new CheckBox(this);
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1585,1542));
		checkBox63.setPadding(45, 194, 57, 39);
		linearLayout1.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#501a51"));
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1252,291));
		tableLayout66.setPadding(63, 67, 68, 3);
		linearLayout1.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#ebe59d"));
		switchWidget69 = new Switch(this);
		switchWidget69.setLayoutParams(new LinearLayout.LayoutParams(1825,594));
		switchWidget69.setPadding(127, 15, 161, 64);
		linearLayout1.addView(switchWidget69);
		switchWidget69.setBackgroundColor(Color.parseColor("#c0744e"));
		frameLayout72 = new FrameLayout(this);
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1520,1955));
		frameLayout72.setPadding(194, 21, 54, 33);
		linearLayout1.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#710940"));
		switchWidget75 = new Switch(this);
		switchWidget75.setLayoutParams(new LinearLayout.LayoutParams(538,1229));
		switchWidget75.setPadding(33, 181, 63, 92);
		linearLayout1.addView(switchWidget75);
		switchWidget75.setBackgroundColor(Color.parseColor("#f2560a"));
		// Padding of 107 and 74 leaves this EditText 207-181=26 pixels of width for text, inside a
		// view 1936 pixels tall.
		editText78 = new EditText(this);
		editText78.setLayoutParams(new LinearLayout.LayoutParams(207,1936));
		editText78.setPadding(107, 97, 74, 88);
		linearLayout1.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#3baf43"));
		datePicker81 = new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(684,1152));
		datePicker81.setPadding(16, 164, 179, 146);
		linearLayout1.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#e9516b"));
		// Equal left and right padding of 125 leaves a centered text area of 1338-250=1088 by
		// 354-22-92=240 pixels.
		editText84 = new EditText(this);
		editText84.setLayoutParams(new LinearLayout.LayoutParams(1338,354));
		editText84.setPadding(125, 22, 125, 92);
		linearLayout1.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#a01829"));
		datePicker87 = new DatePicker(this);
		datePicker87.setLayoutParams(new LinearLayout.LayoutParams(943,1690));
		datePicker87.setPadding(73, 185, 36, 163);
		linearLayout1.addView(datePicker87);
		datePicker87.setBackgroundColor(Color.parseColor("#caabc7"));
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(851,902));
		editText90.setPadding(137, 99, 31, 74);
		linearLayout1.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#194cf4"));
		editText93 = new EditText(this);
		editText93.setLayoutParams(new LinearLayout.LayoutParams(883,1233));
		editText93.setPadding(196, 142, 82, 22);
		linearLayout1.addView(editText93);
		editText93.setBackgroundColor(Color.parseColor("#e3e8ec"));
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(252,419));
		tableLayout96.setPadding(88, 170, 128, 173);
		linearLayout1.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#0055b3"));
		switchWidget99 = new Switch(this);
		switchWidget99.setLayoutParams(new LinearLayout.LayoutParams(881,244));
		switchWidget99.setPadding(154, 157, 168, 96);
		linearLayout1.addView(switchWidget99);
		switchWidget99.setBackgroundColor(Color.parseColor("#ed79be"));
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1699,689));
		checkBox102.setPadding(161, 85, 120, 106);
		linearLayout1.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#fa4fe9"));
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(867,1105));
		seekBar105.setPadding(160, 113, 140, 144);
		linearLayout1.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#ebb5e4"));
		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(499,1229));
		progressBar108.setPadding(182, 195, 121, 53);
		linearLayout1.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#4fdda8"));
		imageView111 = new ImageView(this);
		imageView111.setLayoutParams(new LinearLayout.LayoutParams(402,968));
		imageView111.setPadding(186, 100, 125, 139);
		linearLayout1.addView(imageView111);
		imageView111.setBackgroundColor(Color.parseColor("#dc8385"));
		// relativeLayout114 is added last, so it is the bottom-most child of the root. Its top
		// edge equals the summed heights of every child added before it.
		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1284,213));
		relativeLayout114.setPadding(31, 22, 140, 66);
		linearLayout1.addView(relativeLayout114);
		// This is the last step of onCreate. Once it returns, the framework measures and lays out
		// the tree, so the sizes, padding and order set above all take effect together in that
		// first pass.
		relativeLayout114.setBackgroundColor(Color.parseColor("#acd420"));
		
		
		
		
	}
	
	
}
