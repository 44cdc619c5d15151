/*
 * Builds one Android screen entirely in code: onCreate makes a vertical LinearLayout the content
 * view, then creates a long run of stock widgets and containers, gives each a fixed pixel size,
 * padding and background, and appends it to that root. Control runs straight through onCreate with
 * no branches or loops, and the order of the addView calls alone decides what sits above what. The
 * public fields are the only shared state: onCreate stores each widget it creates into one of
 * them, so they hold null before it runs and the newest widgets after it. onCreate attaches no
 * listeners, adapters or data.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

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
 * Activity whose whole view hierarchy is built in onCreate rather than inflated from a layout
 * resource, so every size, padding and color of the screen lives only in the Java calls below and
 * changing the screen means editing those calls.
 */
public class DlihldxdotqActivity extends Activity{
	
	/**
	 * onCreate is the only code in this class that writes these public fields, storing into each
	 * the widget it has just created. Before onCreate runs they are null, and after the Activity
	 * is recreated they refer to the new widgets, not the earlier ones. The numeric suffixes do
	 * not follow the top-to-bottom order on screen, which comes only from the sequence of addView
	 * calls.
	 */
	public RelativeLayout relativeLayout3;
	public Switch switch2;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar4;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton8;
	public LinearLayout linearLayout9;
	public EditText editText10;
	public ImageView imageView11;
	public Switch switch12;
	public Switch switch13;
	public RelativeLayout relativeLayout14;
	public ViewFlipper viewFlipper15;
	public RatingBar ratingBar16;
	public TimePicker timePicker17;
	public TextView textView18;
	public TimePicker timePicker19;
	public TimePicker timePicker20;
	public LinearLayout linearLayout21;
	public ToggleButton toggleButton22;
	public FrameLayout frameLayout23;
	public RatingBar ratingBar24;
	public CheckBox checkBox25;
	public LinearLayout linearLayout26;
	public TimePicker timePicker27;
	public Switch switch28;
	public ViewFlipper viewFlipper29;
	public FrameLayout frameLayout30;
	public ViewFlipper viewFlipper31;
	public RadioButton radioButton32;
	public SeekBar seekBar33;
	public Spinner spinner34;
	public TableLayout tableLayout35;
	public ScrollView scrollView36;
	public Spinner spinner37;
	public SeekBar seekBar38;
	public ToggleButton toggleButton39;
	public ListView listView40;
	public GridView gridView41;
	public SeekBar seekBar42;
	public DatePicker datePicker43;
	public DatePicker datePicker44;
	public ScrollView scrollView45;
	public Spinner spinner46;
	public RelativeLayout relativeLayout47;
	public SeekBar seekBar48;
	public GridView gridView49;
	public EditText editText50;
	public RadioButton radioButton51;
	public Button button52;
	public ListView listView53;
	public ScrollView scrollView54;
	public LinearLayout linearLayout55;
	public FrameLayout frameLayout56;
	public Button button57;
	public Button button58;
	public Switch switch59;
	public SeekBar seekBar60;
	public Switch switch61;
	public RatingBar ratingBar62;
	public ToggleButton toggleButton63;
	public ToggleButton toggleButton64;
	public TextView textView65;
	public ListView listView66;
	public CheckBox checkBox67;
	public ImageView imageView68;
	/**
	 * Unlike its neighbours this Spinner field has no numeric suffix; onCreate assigns it under
	 * exactly this name in its own block, so renaming the field means changing that block as well.
	 */
	public Spinner spinner;
	public ListView listView70;
	public ListView listView71;
	public ViewFlipper viewFlipper72;
	public CheckBox checkBox73;
	public DatePicker datePicker74;
	public SeekBar seekBar75;
	public Spinner spinner76;
	public EditText editText77;
	public ListView listView78;
	public TextView textView79;
	public RadioButton radioButton80;
	public LinearLayout linearLayout81;
	public RatingBar ratingBar82;
	public ListView listView83;
	public ListView listView84;
	public DatePicker datePicker85;
	public GridView gridView86;
	public RadioButton radioButton87;
	public TextView textView88;
	public TextView textView89;
	public LinearLayout linearLayout90;
	public RatingBar ratingBar91;
	public ViewFlipper viewFlipper92;
	public LinearLayout linearLayout93;
	public TimePicker timePicker94;
	public GridView gridView95;
	public ProgressBar progressBar96;
	public ListView listView97;
	public ProgressBar progressBar98;
	public LinearLayout linearLayout99;
	public GridView gridView100;
	public RelativeLayout relativeLayout101;
	public ProgressBar progressBar102;
	public ImageView imageView103;
	public ProgressBar progressBar104;
	public ViewFlipper viewFlipper105;
	public Switch switch106;
	public ViewFlipper viewFlipper107;
	public ImageView imageView108;
	public Spinner spinner109;
	public TextView textView110;
	public CheckBox checkBox111;
	public ViewFlipper viewFlipper112;
	public FrameLayout frameLayout113;
	public CheckBox checkBox114;
	public SeekBar seekBar115;
	public ScrollView scrollView116;
	public CheckBox checkBox117;
	public ViewFlipper viewFlipper118;
	public ViewFlipper viewFlipper119;
	public ToggleButton toggleButton120;
	public EditText editText121;
	public CheckBox checkBox122;
	public ListView listView123;
	public FrameLayout frameLayout124;
	public FrameLayout frameLayout125;
	public Button button126;
	public CheckBox checkBox127;
	public ListView listView128;
	public ListView listView129;
	public TimePicker timePicker130;
	public ImageView imageView131;
	public ToggleButton toggleButton132;
	public CheckBox checkBox133;
	public Switch switch134;
	public FrameLayout frameLayout135;
	public ViewFlipper viewFlipper136;
	public LinearLayout linearLayout137;
	public ListView listView138;
	public Switch switch139;
	public ImageView imageView140;
	public RadioButton radioButton141;
	public Spinner spinner142;
	public ScrollView scrollView143;
	public CheckBox checkBox144;
	public RatingBar ratingBar145;
	public LinearLayout linearLayout146;
	public SeekBar seekBar147;
	public Switch switch148;
	public SeekBar seekBar149;
	public TableLayout tableLayout150;
	public ViewFlipper viewFlipper151;
	public ProgressBar progressBar152;
	public ListView listView153;
	public RatingBar ratingBar154;
	public Spinner spinner155;
	public ToggleButton toggleButton156;
	public DatePicker datePicker157;
	public TimePicker timePicker158;
	public LinearLayout linearLayout159;
	public RadioButton radioButton160;
	public FrameLayout frameLayout161;
	public FrameLayout frameLayout162;
	public RelativeLayout relativeLayout163;
	public ImageView imageView164;
	public LinearLayout linearLayout165;
	public FrameLayout frameLayout166;
	public ProgressBar progressBar167;
	public CheckBox checkBox168;
	public DatePicker datePicker169;
	public GridView gridView170;
	public TableLayout tableLayout171;
	public ScrollView scrollView172;
	public ProgressBar progressBar173;
	public TableLayout tableLayout174;
	public LinearLayout linearLayout175;
	public GridView gridView176;
	public ScrollView scrollView177;
	public RelativeLayout relativeLayout178;
	public EditText editText179;
	public ViewFlipper viewFlipper180;
	public CheckBox checkBox181;
	public CheckBox checkBox182;
	public FrameLayout frameLayout183;
	public ImageView imageView184;
	public RelativeLayout relativeLayout185;
	public ViewFlipper viewFlipper186;
	public ToggleButton toggleButton187;
	public LinearLayout linearLayout188;
	public SeekBar seekBar189;
	public ScrollView scrollView190;
	public RatingBar ratingBar191;
	public GridView gridView192;
	public RelativeLayout relativeLayout193;
	public GridView gridView194;
	public GridView gridView195;
	public ToggleButton toggleButton196;
	public ListView listView197;
	public RadioButton radioButton198;
	public Button button199;
	public ViewFlipper viewFlipper200;
	public RelativeLayout relativeLayout201;
	public TimePicker timePicker202;
	public CheckBox checkBox203;
	public TimePicker timePicker204;
	public ProgressBar progressBar205;
	public Switch switch206;
	public Button button207;
	public TextView textView208;
	
	
	/**
	 * Builds the tree in a fixed order: the root first, then its children appended one after
	 * another. Each widget gets this Activity as its Context and keeps that reference while it
	 * lives. Views made here get no ids, and the framework's automatic view state saving only
	 * records views that have an id, so typed text, checked states and slider positions are not
	 * restored on recreation; the hierarchy is simply built again from these values.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// The override has to reach super.onCreate; the framework throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout, not a scrolling container, so it cannot be scrolled. A
		// child is visible only if the summed heights of the children above it are less than the
		// window height. The first child starts at y=0, the second at 1076 and the third at
		// 1076+1229=2305 pixels.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView puts the root into the window's content frame with match-parent layout
		// params, which the next line then replaces.
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content frame in both
		// directions. FrameLayout.LayoutParams matches the type of the content frame the root now
		// sits in, which is the params type that parent reads during layout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation is what stacks the children top to bottom. LinearLayout defaults to
		// horizontal, so the nested LinearLayouts created below would place any children of theirs
		// left to right.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as fully opaque, so "#a9ea9d" becomes 0xFFA9EA9D. A
		// string in a form it does not accept throws IllegalArgumentException inside onCreate and
		// the Activity fails to start; the same holds for each parseColor call below.
		linearLayout.setBackgroundColor(Color.parseColor("#a9ea9d"));
		
		// The blocks repeat five steps: construct, set LinearLayout.LayoutParams(width, height) in
		// pixels, set padding as left, top, right, bottom, append to the root, set a background.
		// Setting the params before addView makes addView keep them instead of generating
		// defaults. Because the sizes are exact numbers rather than wrap_content and no weight is
		// given, LinearLayout measures each child at exactly these sizes, even where a width is
		// larger than the screen.
		viewFlipper105 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time; none is added to it here, so only its
		// background and padding take effect.
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1725,1076));
		// Padding is taken out of the fixed size to get the content box: 1725−53−19 = 1653 pixels
		// wide and 1076−141−55 = 880 high. With an exact size, padding shrinks the content and
		// never grows the view.
		viewFlipper105.setPadding(53,141,19,55);
		linearLayout.addView(viewFlipper105);
		// Setting the background after the padding keeps that padding, because a ColorDrawable
		// reports no padding of its own. A background drawable that did report padding would
		// override the values set just above.
		viewFlipper105.setBackgroundColor(Color.parseColor("#476029"));
		
		spinner109 = new Spinner(this);
		// Placed directly below viewFlipper105 with its top at 1076 pixels, since
		// LinearLayout.LayoutParams margins default to zero. Its content box is 1677−30−65 = 1582
		// by 1229−166−74 = 989.
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(1677,1229));
		spinner109.setPadding(30,166,65,74);
		linearLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#e2eb7e"));
		
		// Top edge at 1076+1229 = 2305 pixels, the sum of the two heights above it.
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1445,1896));
		frameLayout113.setPadding(8,113,89,144);
		linearLayout.addView(frameLayout113);
		// Unlike the neighbouring blocks this one uses a custom drawable, PolygonDrawable2, which
		// resolves to this package because nothing imports it. setBackground adopts a drawable's
		// own padding when it reports any, so whether 8,113,89,144 survives depends on that
		// class's getPadding.
		frameLayout113.setBackground(new PolygonDrawable2());
		
		// CheckBox is a CompoundButton that flips its checked state on each click. Its content box
		// is 1929−80−21 = 1828 wide.
		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1929,1255));
		checkBox117.setPadding(80,195,21,29);
		linearLayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#538cd9"));
		
		// setBackgroundColor replaces an EditText's themed background drawable rather than tinting
		// it, so that default field decoration is no longer drawn. The view stays focusable and
		// editable.
		editText121 = new EditText(this);
		editText121.setLayoutParams(new LinearLayout.LayoutParams(1102,1719));
		editText121.setPadding(159,169,27,7);
		linearLayout.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#138b5c"));
		
		// A top padding of 2 leaves almost no inset above; the content box is 772−199−24 = 549 by
		// 1416−2−74 = 1340.
		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(772,1416));
		frameLayout125.setPadding(199,2,24,74);
		linearLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#91f0d2"));
		
		// A ListView insets its list content by this padding: 1668−94−185 = 1389 wide and
		// 506−67−70 = 369 high.
		listView129 = new ListView(this);
		listView129.setLayoutParams(new LinearLayout.LayoutParams(1668,506));
		listView129.setPadding(94,67,185,70);
		linearLayout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#70ed87"));
		
		// A zero top padding just leaves no gap on that side; zero is accepted like any other
		// value.
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1432,1352));
		checkBox133.setPadding(168,0,120,34);
		linearLayout.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#c5b55e"));
		
		// Only the root's orientation is set, so this nested LinearLayout keeps the horizontal
		// default.
		linearLayout137 = new LinearLayout(this);
		linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(546,672));
		linearLayout137.setPadding(35,116,13,28);
		linearLayout.addView(linearLayout137);
		linearLayout137.setBackgroundColor(Color.parseColor("#b8ce5f"));
		
		// This RadioButton is added straight to the root rather than to a RadioGroup, so checking
		// it does not clear the other radio buttons here. A RadioButton also ignores clicks that
		// would uncheck it, so once checked it stays checked until code clears it.
		radioButton141 = new RadioButton(this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1018,1186));
		radioButton141.setPadding(149,192,8,183);
		linearLayout.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#351811"));
		
		// 76 pixels wide while the horizontal padding is 71+182 = 253, so the computed content
		// width is below zero. The view still takes exactly 76 pixels in the column, because the
		// exact width takes priority over padding.
		ratingBar145 = new RatingBar(this);
		ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(76,730));
		ratingBar145.setPadding(71,166,182,78);
		linearLayout.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#d3f992"));
		
		// A SeekBar built this way has the default range 0 to 100 and starts at 0; the padding
		// insets its track inside the 1162-pixel width.
		seekBar149 = new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1162,1186));
		seekBar149.setPadding(118,106,30,79);
		linearLayout.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#696b9f"));
		
		// Its content box is 1926−199−130 = 1597 by 587−28−75 = 484.
		listView153 = new ListView(this);
		listView153.setLayoutParams(new LinearLayout.LayoutParams(1926,587));
		listView153.setPadding(199,28,130,75);
		linearLayout.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#c4a8c7"));
		
		// A DatePicker starts at the current date when it is constructed, and 89 pixels of width
		// stand against 146+130 = 276 of horizontal padding.
		datePicker157 = new DatePicker(this);
		datePicker157.setLayoutParams(new LinearLayout.LayoutParams(89,906));
		datePicker157.setPadding(146,87,130,57);
		linearLayout.addView(datePicker157);
		datePicker157.setBackgroundColor(Color.parseColor("#6ae897"));
		
		// The content box is 1806−149−98 = 1559 by 677−174−101 = 402.
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1806,677));
		frameLayout161.setPadding(149,174,98,101);
		linearLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#03560d"));
		
		// Horizontal by default like the other nested LinearLayouts, with a content box of
		// 837−92−67 = 678 wide.
		linearLayout165 = new LinearLayout(this);
		linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(837,1545));
		linearLayout165.setPadding(92,22,67,38);
		linearLayout.addView(linearLayout165);
		linearLayout165.setBackgroundColor(Color.parseColor("#6c3eea"));
		
		// Like datePicker157 it starts at the current date; here the content box is 1219−6−139 =
		// 1074 wide.
		datePicker169 = new DatePicker(this);
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1219,1037));
		datePicker169.setPadding(6,77,139,45);
		linearLayout.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor("#f8bf80"));
		
		// In its default style a ProgressBar made from just a Context shows an indeterminate
		// animation. The 56-pixel width is smaller than its 64+88 = 152 pixels of horizontal
		// padding.
		progressBar173 = new ProgressBar(this);
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(56,1456));
		progressBar173.setPadding(64,128,88,36);
		linearLayout.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#e5f70b"));
		
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException, so content for it has to be wrapped in a single container. It is
		// empty here.
		scrollView177 = new ScrollView(this);
		scrollView177.setLayoutParams(new LinearLayout.LayoutParams(783,1134));
		scrollView177.setPadding(161,6,77,56);
		linearLayout.addView(scrollView177);
		scrollView177.setBackgroundColor(Color.parseColor("#51cd43"));
		
		// Content box 525−79−169 = 277 by 947−58−143 = 746.
		checkBox181 = new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(525,947));
		checkBox181.setPadding(79,58,169,143);
		linearLayout.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#e8ae6f"));
		
		// Equal left and top padding of 23; content box 614−23−76 = 515 by 1796−23−120 = 1653.
		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(614,1796));
		relativeLayout185.setPadding(23,23,76,120);
		linearLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#550d12"));
		
		// Vertical padding 157+179 = 336 is less than the 450-pixel height, leaving 114 pixels for
		// the track area.
		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(206,450));
		seekBar189.setPadding(134,157,72,179);
		linearLayout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#d3680c"));
		
		// One of the smaller blocks: 380 by 166 with a 309 by 143 content box.
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(380,166));
		relativeLayout193.setPadding(47,11,24,12);
		linearLayout.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#ff7150"));
		
		// Content box 1354−6−120 = 1228 by 1893−165−84 = 1644.
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(1354,1893));
		listView197.setPadding(6,165,120,84);
		linearLayout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#b177a2"));
		
		// 83 pixels wide against 21+162 = 183 pixels of horizontal padding.
		relativeLayout201 = new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(83,1725));
		relativeLayout201.setPadding(21,165,162,196);
		linearLayout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#5ed24b"));
		
		// Vertical padding 128+133 = 261 exceeds the 235-pixel height, so the indeterminate
		// animation has no positive height to draw in.
		progressBar205 = new ProgressBar(this);
		progressBar205.setLayoutParams(new LinearLayout.LayoutParams(961,235));
		progressBar205.setPadding(31,128,22,133);
		linearLayout.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#291efc"));
		
		// Although its suffix is 3, this RelativeLayout comes after progressBar205 on screen,
		// because position follows the addView order and not the field names.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1666,464));
		relativeLayout3.setPadding(139,156,195,165);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c676dc"));
		
		// Height 223 against vertical padding 193+175 = 368. A RatingBar built from just a Context
		// shows its default of five stars.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1451,223));
		ratingBar5.setPadding(102,193,117,175);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#afeef1"));
		
		// Content box 1078−16−24 = 1038 by 1034−117−45 = 872.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1078,1034));
		linearLayout9.setPadding(16,117,24,45);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#464a85"));
		
		// android.widget.Switch, a CompoundButton whose thumb slides between off and on; it starts
		// off.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1280,1789));
		switch13.setPadding(157,40,161,24);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#c1bc13"));
		
		// A TimePicker is set to the current time when it is constructed; this one keeps 1640−70−8
		// = 1562 pixels of content width.
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1640,1219));
		timePicker17.setPadding(70,151,8,100);
		linearLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#fe3301"));
		
		// 1711 by 236, with vertical padding 110+71 = 181 leaving 55 pixels of content height.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1711,236));
		linearLayout21.setPadding(131,110,127,71);
		linearLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#1ea2de"));
		
		// Top padding 5 and bottom 160; content height 724−5−160 = 559.
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(623,724));
		checkBox25.setPadding(83,5,40,160);
		linearLayout.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#de9b92"));
		
		// Another empty ViewFlipper; content box 991−80−191 = 720 by 1647−145−123 = 1379.
		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(991,1647));
		viewFlipper29.setPadding(80,145,191,123);
		linearLayout.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#6974fb"));
		
		// 224 wide against 73+198 = 271 of horizontal padding, so the track's computed width is
		// below zero.
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(224,989));
		seekBar33.setPadding(73,124,198,118);
		linearLayout.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#c01c97"));
		
		// Content box 1195−160−172 = 863 by 774−79−19 = 676.
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1195,774));
		spinner37.setPadding(160,79,172,19);
		linearLayout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#fdaa8e"));
		
		// 59 pixels wide with 77+6 = 83 of horizontal padding, so the grid has no positive width
		// for columns.
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(59,960));
		gridView41.setPadding(77,173,6,171);
		linearLayout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#222eb8"));
		
		// Like scrollView177 it holds at most one direct child; 305 wide against 140+189 = 329 of
		// horizontal padding.
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(305,1367));
		scrollView45.setPadding(140,56,189,81);
		linearLayout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#dab19b"));
		
		// Content box 1414−66−16 = 1332 by 888−105−195 = 588.
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1414,888));
		gridView49.setPadding(66,105,16,195);
		linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#34eae4"));
		
		// 458 wide with 175+182 = 357 of horizontal padding, leaving 101 pixels for list rows.
		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(458,548));
		listView53.setPadding(175,90,182,199);
		linearLayout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#f60f2f"));
		
		// Replacing a Button's background with a plain color drops the pressed and focused states
		// carried by the themed background drawable, so it gives no press feedback through its
		// background. Its height of 176 is under the 110+180 = 290 vertical padding.
		button57 = new Button(this);
		button57.setLayoutParams(new LinearLayout.LayoutParams(562,176));
		button57.setPadding(15,110,110,180);
		linearLayout.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#dc76ff"));
		
		// 342 wide, with 88+140 = 228 horizontal padding leaving 114 pixels for the switch.
		switch61 = new Switch(this);
		switch61.setLayoutParams(new LinearLayout.LayoutParams(342,1443));
		switch61.setPadding(88,156,140,29);
		linearLayout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#3a0257"));
		
		// No text is set here; with an exact 1824 by 474 size the TextView takes that space
		// whether or not text is added later.
		textView65 = new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(1824,474));
		textView65.setPadding(185,137,127,46);
		linearLayout.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#921691"));
		
		// The block for the unsuffixed spinner field; content box 1361−122−39 = 1200 by
		// 1888−138−51 = 1699.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1361,1888));
		spinner.setPadding(122,138,39,51);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#3f73e6"));
		
		// Content box 594−182−65 = 347 by 582−168−80 = 334.
		checkBox73 = new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(594,582));
		checkBox73.setPadding(182,168,65,80);
		linearLayout.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#4c04a6"));
		
		// Like editText121, the color background takes the place of the themed field background;
		// content box 1841−115−82 = 1644 wide.
		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1841,490));
		editText77.setPadding(115,59,82,17);
		linearLayout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#c415c7"));
		
		// 1977 wide, larger than many phone screens; with an exact width LinearLayout does not
		// narrow it, so whatever extends past the root's right edge is cut off there.
		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1977,497));
		linearLayout81.setPadding(141,81,48,135);
		linearLayout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#faf480"));
		
		// 220 high against vertical padding 199+50 = 249, so the picker's computed content height
		// is below zero.
		datePicker85 = new DatePicker(this);
		datePicker85.setLayoutParams(new LinearLayout.LayoutParams(548,220));
		datePicker85.setPadding(27,199,120,50);
		linearLayout.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#d81ee6"));
		
		textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(564,391));
		textView89.setPadding(197,175,100,132);
		linearLayout.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#7fd36e"));
		
		// 146 wide against 150+28 = 178 of horizontal padding.
		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(146,916));
		linearLayout93.setPadding(150,187,28,13);
		linearLayout.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#bbd9d3"));
		
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(1018,1746));
		listView97.setPadding(184,78,193,188);
		linearLayout.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#a11ab5"));
		
		relativeLayout101 = new RelativeLayout(this);
		relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1401,686));
		relativeLayout101.setPadding(131,83,61,123);
		linearLayout.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#a44975"));
		
		// Only 40 pixels high while its vertical padding is 125+144 = 269.
		viewFlipper186 = new ViewFlipper(this);
		viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(1579,40));
		viewFlipper186.setPadding(113,125,136,144);
		linearLayout.addView(viewFlipper186);
		viewFlipper186.setBackgroundColor(Color.parseColor("#16a408"));
		
		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1558,1836));
		scrollView190.setPadding(24,183,171,86);
		linearLayout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#bbe271"));
		
		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(117,1131));
		gridView194.setPadding(55,139,138,58);
		linearLayout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#868003"));
		
		// Not part of a RadioGroup, so it is checked or left alone independently of radioButton141
		// and the rest.
		radioButton198 = new RadioButton(this);
		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1003,489));
		radioButton198.setPadding(160,57,48,138);
		linearLayout.addView(radioButton198);
		radioButton198.setBackgroundColor(Color.parseColor("#b41205"));
		
		// 357 wide with 71+172 = 243 horizontal padding, leaving 114 pixels for the picker.
		timePicker202 = new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(357,1868));
		timePicker202.setPadding(71,128,172,94);
		linearLayout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor("#79bbb0"));
		
		// 43 high against 91+185 = 276 of vertical padding.
		switch206 = new Switch(this);
		switch206.setLayoutParams(new LinearLayout.LayoutParams(1348,43));
		switch206.setPadding(40,91,81,185);
		linearLayout.addView(switch206);
		switch206.setBackgroundColor(Color.parseColor("#8cf8bf"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1586,1217));
		switch2.setPadding(134,121,108,43);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3bf5a2"));
		
		// A ToggleButton shows its off text and flips to the on text when clicked; it starts
		// unchecked.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1113,955));
		toggleButton6.setPadding(192,87,129,154);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#013403"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1655,1107));
		editText10.setPadding(78,177,16,5);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#59e748"));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1408,1972));
		relativeLayout14.setPadding(163,180,147,84);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#15a2fa"));
		
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1362,1887));
		textView18.setPadding(87,47,46,76);
		linearLayout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#5084d0"));
		
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(894,1962));
		toggleButton22.setPadding(13,71,22,90);
		linearLayout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#063a4f"));
		
		// 1153 by 198 with vertical padding 52+9 = 61, leaving 137 pixels of content height.
		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1153,198));
		linearLayout26.setPadding(198,52,35,9);
		linearLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#ee2768"));
		
		// 127 high against 90+156 = 246 of vertical padding.
		frameLayout30 = new FrameLayout(this);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1603,127));
		frameLayout30.setPadding(27,90,75,156);
		linearLayout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#1a7cd2"));
		
		// 124 wide against 133+49 = 182 of horizontal padding.
		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(124,795));
		spinner34.setPadding(133,197,49,110);
		linearLayout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#ddca3a"));
		
		seekBar38 = new SeekBar(this);
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1385,1407));
		seekBar38.setPadding(154,6,14,55);
		linearLayout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#00576c"));
		
		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1964,1521));
		seekBar42.setPadding(57,94,41,6);
		linearLayout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#f839d4"));
		
		spinner46 = new Spinner(this);
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(1103,823));
		spinner46.setPadding(4,163,113,75);
		linearLayout.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#00ce25"));
		
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(434,361));
		editText50.setPadding(138,35,24,194);
		linearLayout.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#10d90b"));
		
		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1395,1661));
		scrollView54.setPadding(142,71,91,124);
		linearLayout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#9e6372"));
		
		button58 = new Button(this);
		button58.setLayoutParams(new LinearLayout.LayoutParams(1853,1673));
		button58.setPadding(197,7,194,168);
		linearLayout.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#8e32c5"));
		
		// A left padding of 0; the content width is 350−0−167 = 183.
		ratingBar62 = new RatingBar(this);
		ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(350,1534));
		ratingBar62.setPadding(0,158,167,119);
		linearLayout.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#b7a085"));
		
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(898,967));
		listView66.setPadding(31,117,28,126);
		linearLayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#448f09"));
		
		listView70 = new ListView(this);
		listView70.setLayoutParams(new LinearLayout.LayoutParams(1026,935));
		listView70.setPadding(166,198,160,98);
		linearLayout.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor("#10cc5d"));
		
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1925,1603));
		datePicker74.setPadding(69,188,93,156);
		linearLayout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#94bd7d"));
		
		listView78 = new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(258,697));
		listView78.setPadding(86,101,110,54);
		linearLayout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#d0ba43"));
		
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1926,1786));
		ratingBar82.setPadding(188,155,121,22);
		linearLayout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#bd05c3"));
		
		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(790,1350));
		gridView86.setPadding(44,79,130,149);
		linearLayout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#bfe27d"));
		
		linearLayout90 = new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(419,1549));
		linearLayout90.setPadding(90,68,2,71);
		linearLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#4892aa"));
		
		// 514 wide with 174+194 = 368 of horizontal padding, leaving 146 pixels.
		timePicker94 = new TimePicker(this);
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(514,1752));
		timePicker94.setPadding(174,25,194,146);
		linearLayout.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor("#0008e8"));
		
		progressBar98 = new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1801,647));
		progressBar98.setPadding(46,191,78,74);
		linearLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#1cb44a"));
		
		progressBar102 = new ProgressBar(this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(522,1848));
		progressBar102.setPadding(77,3,171,83);
		linearLayout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#1f0c09"));
		
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(868,1430));
		switch106.setPadding(64,10,14,99);
		linearLayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#5ebaea"));
		
		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(458,739));
		textView110.setPadding(106,128,84,57);
		linearLayout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#bda7b4"));
		
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(888,1420));
		checkBox114.setPadding(9,98,36,163);
		linearLayout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#86bfd3"));
		
		viewFlipper118 = new ViewFlipper(this);
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1840,799));
		viewFlipper118.setPadding(130,50,39,187);
		linearLayout.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#dc2256"));
		
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(741,1789));
		checkBox122.setPadding(33,138,60,195);
		linearLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#feb282"));
		
		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(1262,550));
		button126.setPadding(55,111,56,121);
		linearLayout.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#49eda5"));
		
		timePicker130 = new TimePicker(this);
		timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1956,273));
		timePicker130.setPadding(43,171,78,34);
		linearLayout.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor("#580192"));
		
		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(1423,1397));
		switch134.setPadding(61,191,169,3);
		linearLayout.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#39c001"));
		
		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(1436,1308));
		listView138.setPadding(149,72,10,176);
		linearLayout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#6a8d01"));
		
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(1642,1799));
		spinner142.setPadding(39,5,80,28);
		linearLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#9f317d"));
		
		linearLayout146 = new LinearLayout(this);
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1318,1285));
		linearLayout146.setPadding(4,115,151,193);
		linearLayout.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#6718d8"));
		
		// A TableLayout is a vertical LinearLayout meant to hold TableRow children; none are
		// added. Height 102 against 30+157 = 187 of vertical padding.
		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(863,102));
		tableLayout150.setPadding(160,30,36,157);
		linearLayout.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#46dbd4"));
		
		ratingBar154 = new RatingBar(this);
		ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1184,548));
		ratingBar154.setPadding(189,67,9,89);
		linearLayout.addView(ratingBar154);
		ratingBar154.setBackgroundColor(Color.parseColor("#cc0d7e"));
		
		timePicker158 = new TimePicker(this);
		timePicker158.setLayoutParams(new LinearLayout.LayoutParams(154,870));
		timePicker158.setPadding(30,14,64,109);
		linearLayout.addView(timePicker158);
		timePicker158.setBackgroundColor(Color.parseColor("#e1bce0"));
		
		frameLayout162 = new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(865,1985));
		frameLayout162.setPadding(71,137,48,180);
		linearLayout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#fb102e"));
		
		frameLayout166 = new FrameLayout(this);
		frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(513,764));
		frameLayout166.setPadding(48,108,5,22);
		linearLayout.addView(frameLayout166);
		frameLayout166.setBackgroundColor(Color.parseColor("#8f77d4"));
		
		gridView170 = new GridView(this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(1179,1153));
		gridView170.setPadding(193,141,38,82);
		linearLayout.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#869795"));
		
		// The second TableLayout; content box 1963−16−28 = 1919 by 1038−162−21 = 855.
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1963,1038));
		tableLayout174.setPadding(16,162,28,21);
		linearLayout.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#cd0a97"));
		
		relativeLayout178 = new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1230,1297));
		relativeLayout178.setPadding(145,175,166,126);
		linearLayout.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#258684"));
		
		// 104 wide against 152+94 = 246 of horizontal padding.
		checkBox182 = new CheckBox(this);
		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(104,769));
		checkBox182.setPadding(152,147,94,51);
		linearLayout.addView(checkBox182);
		checkBox182.setBackgroundColor(Color.parseColor("#296034"));
		
		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(587,1408));
		toggleButton187.setPadding(96,172,81,189);
		linearLayout.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#7df033"));
		
		ratingBar191 = new RatingBar(this);
		ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(519,329));
		ratingBar191.setPadding(197,194,72,161);
		linearLayout.addView(ratingBar191);
		ratingBar191.setBackgroundColor(Color.parseColor("#92ae6f"));
		
		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(242,935));
		gridView195.setPadding(195,165,42,150);
		linearLayout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#864d6c"));
		
		// At 245 by 17 this Button is only 17 pixels high, while its vertical padding is 187+21 =
		// 208.
		button199 = new Button(this);
		button199.setLayoutParams(new LinearLayout.LayoutParams(245,17));
		button199.setPadding(141,187,181,21);
		linearLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#9b3615"));
		
		// 40 wide with 117+165 = 282 of horizontal padding.
		checkBox203 = new CheckBox(this);
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(40,1057));
		checkBox203.setPadding(117,112,165,75);
		linearLayout.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#198ef2"));
		
		// 109 wide against 111+12 = 123 of horizontal padding.
		button207 = new Button(this);
		button207.setLayoutParams(new LinearLayout.LayoutParams(109,1090));
		button207.setPadding(111,147,12,171);
		linearLayout.addView(button207);
		button207.setBackgroundColor(Color.parseColor("#ebd2f3"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(244,1912));
		relativeLayout7.setPadding(14,171,168,68);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0935a6"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1616,1498));
		relativeLayout1.setPadding(128,17,101,169);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d7b2b4"));
		
		// An ImageView with no drawable set draws only its background color inside the 1285 by 560
		// box.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1285,560));
		imageView11.setPadding(125,89,55,87);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#fea07f"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1018,934));
		viewFlipper15.setPadding(193,124,39,159);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#4a0b73"));
		
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1783,313));
		timePicker19.setPadding(156,186,31,16);
		linearLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#3842b3"));
		
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(360,823));
		frameLayout23.setPadding(88,139,118,110);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#92456f"));
		
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1819,1413));
		timePicker27.setPadding(178,122,177,46);
		linearLayout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#cea29b"));
		
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1263,713));
		viewFlipper31.setPadding(120,3,52,14);
		linearLayout.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#736c17"));
		
		// At 34 pixels this TableLayout is one of the narrowest children, with 144+39 = 183 of
		// horizontal padding.
		tableLayout35 = new TableLayout(this);
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(34,1631));
		tableLayout35.setPadding(144,70,39,72);
		linearLayout.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#7ef5d5"));
		
		toggleButton39 = new ToggleButton(this);
		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(817,673));
		toggleButton39.setPadding(164,179,13,164);
		linearLayout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#e313b4"));
		
		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1015,1242));
		datePicker43.setPadding(159,178,93,104);
		linearLayout.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#35d9e9"));
		
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1104,944));
		relativeLayout47.setPadding(155,91,10,56);
		linearLayout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#7ce3e7"));
		
		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(715,1450));
		radioButton51.setPadding(99,118,31,160);
		linearLayout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#5b0fe1"));
		
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(957,1311));
		linearLayout55.setPadding(127,20,78,44);
		linearLayout.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#032512"));
		
		switch59 = new Switch(this);
		switch59.setLayoutParams(new LinearLayout.LayoutParams(1649,1889));
		switch59.setPadding(106,37,33,80);
		linearLayout.addView(switch59);
		switch59.setBackgroundColor(Color.parseColor("#8b96e0"));
		
		toggleButton63 = new ToggleButton(this);
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(767,1713));
		toggleButton63.setPadding(37,67,29,19);
		linearLayout.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#90f0c0"));
		
		// 77 pixels high against 133+124 = 257 of vertical padding.
		checkBox67 = new CheckBox(this);
		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(395,77));
		checkBox67.setPadding(190,133,88,124);
		linearLayout.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor("#ab25fe"));
		
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LinearLayout.LayoutParams(1872,1537));
		listView71.setPadding(86,188,179,128);
		linearLayout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#df3f61"));
		
		seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1559,1948));
		seekBar75.setPadding(127,59,106,110);
		linearLayout.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#ce6414"));
		
		textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(548,1713));
		textView79.setPadding(190,62,57,35);
		linearLayout.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#11a5be"));
		
		listView83 = new ListView(this);
		listView83.setLayoutParams(new LinearLayout.LayoutParams(470,1422));
		listView83.setPadding(198,144,80,99);
		linearLayout.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#d0392c"));
		
		// 111 by 202 with horizontal padding 1+47 = 48, leaving 63 pixels across, while the
		// vertical padding 113+170 = 283 exceeds the height.
		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(111,202));
		radioButton87.setPadding(1,113,47,170);
		linearLayout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#2088d1"));
		
		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(356,1385));
		ratingBar91.setPadding(175,61,81,1);
		linearLayout.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#b906ff"));
		
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(1833,1503));
		gridView95.setPadding(4,162,159,197);
		linearLayout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#02b9cc"));
		
		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(251,1102));
		linearLayout99.setPadding(108,191,90,15);
		linearLayout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#8eff24"));
		
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(1101,1758));
		imageView103.setPadding(38,92,18,70);
		linearLayout.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#0aaec0"));
		
		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(356,1447));
		viewFlipper107.setPadding(51,165,114,12);
		linearLayout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor("#5f36c6"));
		
		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1215,1875));
		checkBox111.setPadding(95,78,77,87);
		linearLayout.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#4fe118"));
		
		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1924,1949));
		seekBar115.setPadding(155,189,84,22);
		linearLayout.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#4536af"));
		
		// 24 by 91, the smallest footprint in this stretch of blocks; both paddings are larger
		// than the size they sit in.
		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(24,91));
		viewFlipper119.setPadding(30,161,124,140);
		linearLayout.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#1fc4d7"));
		
		listView123 = new ListView(this);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(1045,1310));
		listView123.setPadding(20,145,92,26);
		linearLayout.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#347ffc"));
		
		// 63 wide against 116+145 = 261 of horizontal padding.
		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(63,1167));
		checkBox127.setPadding(116,100,145,6);
		linearLayout.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#e6b422"));
		
		imageView131 = new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(1363,1260));
		imageView131.setPadding(110,119,84,74);
		linearLayout.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor("#2a965d"));
		
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(292,1422));
		frameLayout135.setPadding(84,157,157,89);
		linearLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#c580e1"));
		
		switch139 = new Switch(this);
		switch139.setLayoutParams(new LinearLayout.LayoutParams(1224,753));
		switch139.setPadding(63,145,136,110);
		linearLayout.addView(switch139);
		switch139.setBackgroundColor(Color.parseColor("#b7e919"));
		
		// Empty ScrollView, 153 wide against 157+191 = 348 of horizontal padding.
		scrollView143 = new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(153,1248));
		scrollView143.setPadding(157,172,191,145);
		linearLayout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#e6e9b7"));
		
		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(256,732));
		seekBar147.setPadding(190,181,152,123);
		linearLayout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#043580"));
		
		// 127 wide with 63+62 = 125 of horizontal padding, leaving exactly 2 pixels of content
		// width.
		viewFlipper151 = new ViewFlipper(this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(127,766));
		viewFlipper151.setPadding(63,158,62,141);
		linearLayout.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor("#ebceb1"));
		
		spinner155 = new Spinner(this);
		spinner155.setLayoutParams(new LinearLayout.LayoutParams(1452,632));
		spinner155.setPadding(168,93,56,43);
		linearLayout.addView(spinner155);
		spinner155.setBackgroundColor(Color.parseColor("#9d558f"));
		
		linearLayout159 = new LinearLayout(this);
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(992,1224));
		linearLayout159.setPadding(104,178,2,150);
		linearLayout.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#b4153f"));
		
		relativeLayout163 = new RelativeLayout(this);
		relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(1861,979));
		relativeLayout163.setPadding(152,135,85,105);
		linearLayout.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(Color.parseColor("#d73a73"));
		
		progressBar167 = new ProgressBar(this);
		progressBar167.setLayoutParams(new LinearLayout.LayoutParams(990,1076));
		progressBar167.setPadding(105,173,42,160);
		linearLayout.addView(progressBar167);
		progressBar167.setBackgroundColor(Color.parseColor("#5c3bf2"));
		
		// 71 high against 138+165 = 303 of vertical padding.
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1483,71));
		tableLayout171.setPadding(10,138,183,165);
		linearLayout.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#e02bf9"));
		
		linearLayout175 = new LinearLayout(this);
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(724,824));
		linearLayout175.setPadding(55,38,76,106);
		linearLayout.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#969d1a"));
		
		editText179 = new EditText(this);
		editText179.setLayoutParams(new LinearLayout.LayoutParams(1139,1058));
		editText179.setPadding(83,187,170,31);
		linearLayout.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#8e2fa9"));
		
		frameLayout183 = new FrameLayout(this);
		frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(871,1201));
		frameLayout183.setPadding(33,33,162,1);
		linearLayout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#85dd08"));
		
		// 79 high with 164+17 = 181 of vertical padding.
		linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(716,79));
		linearLayout188.setPadding(81,164,13,17);
		linearLayout.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#6837cd"));
		
		gridView192 = new GridView(this);
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(1278,976));
		gridView192.setPadding(98,126,90,193);
		linearLayout.addView(gridView192);
		gridView192.setBackgroundColor(Color.parseColor("#6d8c9d"));
		
		// 30 wide against 74+198 = 272 of horizontal padding; the ToggleButton text has no room to
		// lay out.
		toggleButton196 = new ToggleButton(this);
		toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(30,1256));
		toggleButton196.setPadding(74,196,198,43);
		linearLayout.addView(toggleButton196);
		toggleButton196.setBackgroundColor(Color.parseColor("#40c65d"));
		
		// 39 wide with 59+86 = 145 of horizontal padding.
		viewFlipper200 = new ViewFlipper(this);
		viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(39,1725));
		viewFlipper200.setPadding(59,161,86,63);
		linearLayout.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(Color.parseColor("#ed6360"));
		
		// 63 wide against 14+51 = 65 of horizontal padding, which is 2 pixels short of leaving any
		// content width.
		timePicker204 = new TimePicker(this);
		timePicker204.setLayoutParams(new LinearLayout.LayoutParams(63,1020));
		timePicker204.setPadding(14,173,51,92);
		linearLayout.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#bf646e"));
		
		textView208 = new TextView(this);
		textView208.setLayoutParams(new LinearLayout.LayoutParams(763,1433));
		textView208.setPadding(84,2,186,139);
		linearLayout.addView(textView208);
		textView208.setBackgroundColor(Color.parseColor("#07bfbc"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(365,655));
		progressBar4.setPadding(130,9,150,156);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#227f0c"));
		
		// Like radioButton141 it sits outside any RadioGroup, so it is not exclusive with the
		// others.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1387,1052));
		radioButton8.setPadding(166,30,95,147);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#adc32e"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1377,168));
		switch12.setPadding(35,15,146,129);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#c4f2ce"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1156,1690));
		ratingBar16.setPadding(76,97,122,174);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#b982da"));
		
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(532,916));
		timePicker20.setPadding(135,173,106,3);
		linearLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#331061"));
		
		ratingBar24 = new RatingBar(this);
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(414,1149));
		ratingBar24.setPadding(188,101,160,86);
		linearLayout.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#022828"));
		
		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(1784,1462));
		switch28.setPadding(168,157,56,158);
		linearLayout.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#6653b4"));
		
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(781,215));
		radioButton32.setPadding(38,84,42,7);
		linearLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#709937"));
		
		scrollView36 = new ScrollView(this);
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(576,431));
		scrollView36.setPadding(196,140,115,34);
		linearLayout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#89e130"));
		
		listView40 = new ListView(this);
		listView40.setLayoutParams(new LinearLayout.LayoutParams(1511,391));
		listView40.setPadding(62,58,38,45);
		linearLayout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#5b13bc"));
		
		datePicker44 = new DatePicker(this);
		datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1689,1663));
		datePicker44.setPadding(73,112,82,164);
		linearLayout.addView(datePicker44);
		datePicker44.setBackgroundColor(Color.parseColor("#c8a975"));
		
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1214,1566));
		seekBar48.setPadding(121,188,67,163);
		linearLayout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#c21547"));
		
		// 98 wide against 78+141 = 219 of horizontal padding.
		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(98,1515));
		button52.setPadding(78,22,141,88);
		linearLayout.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#9909e0"));
		
		frameLayout56 = new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(473,374));
		frameLayout56.setPadding(156,69,131,11);
		linearLayout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#054ecd"));
		
		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1933,975));
		seekBar60.setPadding(35,47,26,162);
		linearLayout.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#a3ccc7"));
		
		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1046,766));
		toggleButton64.setPadding(23,82,100,156);
		linearLayout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#ecfe24"));
		
		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(1961,1782));
		imageView68.setPadding(144,84,42,70);
		linearLayout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#7004f8"));
		
		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1802,992));
		viewFlipper72.setPadding(177,183,164,115);
		linearLayout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#4c74fc"));
		
		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(1647,1379));
		spinner76.setPadding(156,87,129,118);
		linearLayout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#4f6650"));
		
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1337,1913));
		radioButton80.setPadding(170,34,114,119);
		linearLayout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#17e72d"));
		
		listView84 = new ListView(this);
		listView84.setLayoutParams(new LinearLayout.LayoutParams(1120,190));
		listView84.setPadding(175,122,6,130);
		linearLayout.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor("#6172bc"));
		
		textView88 = new TextView(this);
		textView88.setLayoutParams(new LinearLayout.LayoutParams(1766,345));
		textView88.setPadding(72,177,166,131);
		linearLayout.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#4d8922"));
		
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1037,399));
		viewFlipper92.setPadding(145,71,184,60);
		linearLayout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#a189e5"));
		
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1612,1811));
		progressBar96.setPadding(169,91,137,57);
		linearLayout.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#a7991e"));
		
		// 15 pixels high with 71+106 = 177 of vertical padding.
		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(778,15));
		gridView100.setPadding(38,71,175,106);
		linearLayout.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#4562f0"));
		
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(580,171));
		progressBar104.setPadding(147,44,156,75);
		linearLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#563072"));
		
		imageView108 = new ImageView(this);
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(131,834));
		imageView108.setPadding(143,107,53,150);
		linearLayout.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#88ced6"));
		
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1159,100));
		viewFlipper112.setPadding(37,28,150,172);
		linearLayout.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#722da9"));
		
		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(525,1268));
		scrollView116.setPadding(163,128,187,21);
		linearLayout.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#865f41"));
		
		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1342,608));
		toggleButton120.setPadding(107,34,189,131);
		linearLayout.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#ffd43d"));
		
		frameLayout124 = new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(689,1208));
		frameLayout124.setPadding(193,55,46,176);
		linearLayout.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#99e32b"));
		
		listView128 = new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(1470,790));
		listView128.setPadding(50,56,77,153);
		linearLayout.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#85be5f"));
		
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1581,579));
		toggleButton132.setPadding(102,119,73,130);
		linearLayout.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#60c528"));
		
		viewFlipper136 = new ViewFlipper(this);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(269,158));
		viewFlipper136.setPadding(81,98,30,158);
		linearLayout.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#3fd03e"));
		
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1418,1036));
		imageView140.setPadding(108,154,136,88);
		linearLayout.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#e4087b"));
		
		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1708,789));
		checkBox144.setPadding(135,161,23,5);
		linearLayout.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#299451"));
		
		switch148 = new Switch(this);
		switch148.setLayoutParams(new LinearLayout.LayoutParams(1273,1122));
		switch148.setPadding(82,179,174,67);
		linearLayout.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#7520bc"));
		
		// 15 by 69, the smallest ProgressBar here, with padding larger than both dimensions.
		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(15,69));
		progressBar152.setPadding(184,80,22,183);
		linearLayout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#b24062"));
		
		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(910,1919));
		toggleButton156.setPadding(26,179,86,144);
		linearLayout.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor("#e000ec"));
		
		radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1334,854));
		radioButton160.setPadding(51,170,29,79);
		linearLayout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#a8bcd3"));
		
		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(1520,279));
		imageView164.setPadding(165,50,150,176);
		linearLayout.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#a0e870"));
		
		checkBox168 = new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(755,523));
		checkBox168.setPadding(36,88,101,182);
		linearLayout.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#afe947"));
		
		scrollView172 = new ScrollView(this);
		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(520,601));
		scrollView172.setPadding(84,36,123,30);
		linearLayout.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor("#37874b"));
		
		gridView176 = new GridView(this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(345,1964));
		gridView176.setPadding(158,75,164,121);
		linearLayout.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#9a9bf5"));
		
		// A height of 0 makes this ViewFlipper take no vertical space at all; with an exact size
		// its 123+167 padding does not add height, so imageView184 starts at the same y as this
		// view.
		viewFlipper180 = new ViewFlipper(this);
		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1442,0));
		viewFlipper180.setPadding(117,123,193,167);
		linearLayout.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#d4e381"));
		
		// The last child appended, so it sits at the bottom of the column; its top is the sum of
		// every height above it. 102 wide against 114+45 = 159 of horizontal padding.
		imageView184 = new ImageView(this);
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(102,609));
		imageView184.setPadding(114,117,45,157);
		linearLayout.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#2e45ad"));
	}
}
