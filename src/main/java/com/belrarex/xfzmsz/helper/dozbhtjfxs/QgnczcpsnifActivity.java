/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout root
 * fills the window, and onCreate then appends a long run of standard widgets and empty containers
 * to it, one block per view. Each block constructs a view with the activity as its Context, gives
 * it a fixed width and height in raw pixels, sets four padding values, adds it to the root and
 * sets a background, in all but one case a single opaque color. Stacking order comes from the
 * order of the addView calls, not from the numbers in the field names. Each view is also kept in a
 * public field of the activity.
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
 * The activity's only state is the set of view references that onCreate fills in. No layout
 * resource is inflated anywhere in it, so every field stays null until onCreate has run, and the
 * whole view tree exists only as the objects created there.
 */
public class QgnczcpsnifActivity extends Activity{

	/**
	 * Every field is public and non-final, so any class holding this activity can read or replace
	 * them. Before onCreate assigns a field it is null. The order of these declarations has no
	 * effect on where a view appears; only the addView sequence in onCreate decides that.
	 */
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public Spinner spinner3;
	public CheckBox checkBox4;
	public TextView textView5;
	public EditText editText6;
	public Switch switchButton7;
	public CheckBox checkBox8;
	public TableLayout tableLayout9;
	public GridView gridView10;
	public TimePicker timePicker11;
	public ImageView imageView12;
	public Switch switchButton13;
	public TimePicker timePicker14;
	public ImageView imageView15;
	public LinearLayout linearLayout16;
	public EditText editText17;
	public RelativeLayout relativeLayout18;
	public ToggleButton toggleButton19;
	public GridView gridView20;
	public GridView gridView21;
	public DatePicker datePicker22;
	public TimePicker timePicker23;
	public ViewFlipper viewFlipper24;
	public RatingBar ratingBar25;
	public TextView textView26;
	public Spinner spinner27;
	public Switch switchButton28;
	public TableLayout tableLayout29;
	public ViewFlipper viewFlipper30;
	public TableLayout tableLayout31;
	public ToggleButton toggleButton32;
	public ToggleButton toggleButton33;
	public ViewFlipper viewFlipper34;
	public ProgressBar progressBar35;
	public TextView textView36;
	public ScrollView scrollView37;
	public LinearLayout linearLayout38;
	public ViewFlipper viewFlipper39;
	public RatingBar ratingBar40;
	public DatePicker datePicker41;
	public RadioButton radioButton42;
	public CheckBox checkBox43;
	public EditText editText44;
	public ScrollView scrollView45;
	public Button button46;
	public Spinner spinner47;
	public TimePicker timePicker48;
	public ToggleButton toggleButton49;
	public Switch switchButton50;
	public ToggleButton toggleButton51;
	public LinearLayout linearLayout52;
	public GridView gridView53;
	public DatePicker datePicker54;
	public ScrollView scrollView55;
	public EditText editText56;
	public Spinner spinner57;
	public ProgressBar progressBar58;
	public TextView textView59;
	public TimePicker timePicker60;
	public EditText editText61;
	public TableLayout tableLayout62;
	public TimePicker timePicker63;
	public ViewFlipper viewFlipper64;
	public Spinner spinner65;
	public ToggleButton toggleButton66;
	public RadioButton radioButton67;
	public RatingBar ratingBar68;
	public TableLayout tableLayout69;
	public ToggleButton toggleButton70;
	public TextView textView71;
	public Button button72;
	public LinearLayout linearLayout73;
	public LinearLayout linearLayout74;
	public ListView listView75;
	public EditText editText76;
	public LinearLayout linearLayout77;
	public DatePicker datePicker78;
	public Spinner spinner79;
	public GridView gridView80;
	public ProgressBar progressBar81;
	public ToggleButton toggleButton82;
	public ViewFlipper viewFlipper83;
	public ViewFlipper viewFlipper84;
	public EditText editText85;
	public Button button86;
	public ScrollView scrollView87;
	public DatePicker datePicker88;
	public EditText editText89;
	public TableLayout tableLayout90;
	public RadioButton radioButton91;
	public Spinner spinner92;
	public Switch switchButton93;
	public Button button94;
	public TableLayout tableLayout95;
	public TextView textView96;
	public RadioButton radioButton97;
	public ImageView imageView98;
	public ToggleButton toggleButton99;
	public ViewFlipper viewFlipper100;
	public Switch switchButton101;
	public RatingBar ratingBar102;
	public EditText editText103;
	public RadioButton radioButton104;
	public TextView textView105;
	public ViewFlipper viewFlipper106;
	public LinearLayout linearLayout107;
	public EditText editText108;
	public ListView listView109;
	public TableLayout tableLayout110;
	public ScrollView scrollView111;
	public SeekBar seekBar112;
	public LinearLayout linearLayout113;
	public RatingBar ratingBar114;
	public FrameLayout frameLayout115;
	public LinearLayout linearLayout116;
	public ProgressBar progressBar117;
	public RatingBar ratingBar118;
	public TimePicker timePicker119;
	public RadioButton radioButton120;
	public Switch switchButton121;
	public TableLayout tableLayout122;
	public TimePicker timePicker123;
	public ListView listView124;
	public TableLayout tableLayout125;
	public ListView listView126;
	public TableLayout tableLayout127;
	public TimePicker timePicker128;
	public RatingBar ratingBar129;
	public TableLayout tableLayout130;
	public FrameLayout frameLayout131;
	public ProgressBar progressBar132;
	public Button button133;
	public ScrollView scrollView134;
	public TimePicker timePicker135;
	public LinearLayout linearLayout136;
	public TextView textView137;
	public FrameLayout frameLayout138;
	public TableLayout tableLayout139;
	public LinearLayout linearLayout140;
	public Spinner spinner141;
	public Spinner spinner142;
	public ImageView imageView143;
	public TextView textView144;
	public TextView textView145;
	public ImageView imageView146;
	public ToggleButton toggleButton147;
	public TextView textView148;
	public ViewFlipper viewFlipper149;
	public ViewFlipper viewFlipper150;
	public Switch switchButton151;
	public GridView gridView152;
	public RelativeLayout relativeLayout153;
	public CheckBox checkBox154;
	public RatingBar ratingBar155;
	public Switch switchButton156;
	public ImageView imageView157;
	public DatePicker datePicker158;
	public GridView gridView159;
	public ScrollView scrollView160;
	public TextView textView161;
	public RadioButton radioButton162;
	public ListView listView163;
	public RelativeLayout relativeLayout164;
	public Switch switchButton165;
	public TimePicker timePicker166;
	public TimePicker timePicker167;
	public SeekBar seekBar168;
	public ProgressBar progressBar169;
	public Button button170;
	public ProgressBar progressBar171;
	public ImageView imageView172;
	public CheckBox checkBox173;
	public SeekBar seekBar174;
	public ListView listView175;
	public ScrollView scrollView176;
	public LinearLayout linearLayout177;
	public RelativeLayout relativeLayout178;
	public Button button179;
	public ToggleButton toggleButton180;
	public FrameLayout frameLayout181;
	public TimePicker timePicker182;
	/**
	 * Runs once per activity instance, and everything visible on this screen comes from the
	 * statements below. A non-null savedInstanceState is only handed to the superclass. The sizes,
	 * paddings and colors are therefore reapplied from scratch after a configuration change such
	 * as rotation. Framework view-state saving works only for views with an ID, and setId is not
	 * called on any view in this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Activity.onCreate prepares the window that setContentView uses, and the
		// framework throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// The root is the only view that gets no layout params before it is attached; its params
		// are set just after setContentView.
		LinearLayout layout=new  LinearLayout(this);
		// Attaching the root before any children exist works because addView on an attached parent
		// only requests a new layout pass, so every child added later still appears.
		// setContentView(View) places the root inside the window's content container.
		setContentView(layout);
		// The window's content container is a FrameLayout, so FrameLayout.LayoutParams is the
		// matching type. MATCH_PARENT on both axes makes the root exactly as wide and tall as the
		// content area, whatever widths the children below ask for.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
							   ViewGroup.LayoutParams.MATCH_PARENT,
							   ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No margins, weights
		// or root padding are set, so each child's top edge equals the sum of the heights of all
		// children added before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and sets alpha to full, so each parsed color here is opaque.
		// For #456b7f that is red 0x45 = 69, green 0x6b = 107, blue 0x7f = 127. A malformed string
		// would make parseColor throw IllegalArgumentException and end onCreate at that point.
		layout.setBackgroundColor(Color.parseColor("#456b7f"));
		
		// First child added, so its top edge sits at y = 0 in the root. A ToggleButton flips its
		// checked state on each tap, but no listener is attached in this method, so a tap changes
		// only the widget's own state.
		toggleButton99=new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 419 by 1366 covers a different share of the screen on displays of different
		// density. A non-negative size makes the parent measure the child at exactly that size,
		// even when it is wider than the root, and the root clips whatever lies past its edge.
		toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(
									   419,
									   1366));
		// setPadding takes left, top, right, bottom. Padding shrinks the content area inside the
		// fixed size: 419 - 181 - 186 = 52 px of width and 1366 - 90 - 131 = 1145 px of height
		// remain for the toggle's label. The background still covers the full 419 by 1366 box.
		toggleButton99.setPadding(181,90,186,131);
		// addView appends to the end of the root's child list. Moving a block up or down moves
		// that view on screen and shifts the top edge of every later view by that view's height.
		layout.addView(toggleButton99);
		// setBackgroundColor replaces the theme's state-dependent button background with one plain
		// color, so the look is the same whether the toggle is checked, pressed or idle. A color
		// drawable reports no padding of its own, so the padding set two lines up survives. A
		// background that did report padding would overwrite it.
		toggleButton99.setBackgroundColor(Color.parseColor("#086b9c"));
		
		// Second child, so its top edge is at y = 1366, directly under toggleButton99's 1366 px
		// height.
		ratingBar102=new RatingBar(this);
		ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(
									 1769,
									 775));
		// The 1769 px width minus 135 + 47 of horizontal padding leaves 1587 px for the stars. The
		// 775 px height minus 167 + 32 leaves 576 px.
		ratingBar102.setPadding(135,167,47,32);
		layout.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor("#57d0d4"));
		
		// Third child, so its top edge is at y = 1366 + 775 = 2141. It ends at 2141 + 1914 = 4055,
		// which is where editText108 begins. No text is set on it in this method, so only its
		// background color is visible.
		textView105=new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(
									984,
									1914));
		textView105.setPadding(120,30,13,111);
		layout.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#592e22"));
		
		// On an EditText the flat color replaces the default background that draws the field's
		// underline. Focus and typing still work, because those come from the view itself and not
		// from its background.
		editText108=new EditText(this);
		editText108.setLayoutParams(new LinearLayout.LayoutParams(
									1533,
									856));
		editText108.setPadding(156,127,64,47);
		layout.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#c03c73"));
		
		// Height 93 is less than the vertical padding 97 + 99 = 196, so the padded area inside has
		// no height left. No child is added to this ScrollView here, so on screen it is just a
		// 1743 by 93 band of color.
		scrollView111=new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(
									  1743,
									  93));
		scrollView111.setPadding(19,97,135,99);
		layout.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#cc57fb"));
		
		ratingBar114=new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(
									 1295,
									 238));
		ratingBar114.setPadding(104,92,156,15);
		layout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#56918c"));
		
		// Width 120 is less than the horizontal padding 79 + 98 = 177, so no width is left inside
		// for the progress drawable. The background still paints the whole 120 by 1741 rectangle.
		progressBar117=new ProgressBar(this);
		progressBar117.setLayoutParams(new LinearLayout.LayoutParams(
									   120,
									   1741));
		progressBar117.setPadding(79,79,98,71);
		layout.addView(progressBar117);
		progressBar117.setBackgroundColor(Color.parseColor("#6908bd"));
		
		// Added straight to the root rather than to a RadioGroup, so it is not mutually exclusive
		// with the other radio buttons on this screen. A tap checks it, and a second tap leaves it
		// checked, because a RadioButton's toggle never unchecks it.
		radioButton120=new RadioButton(this);
		radioButton120.setLayoutParams(new LinearLayout.LayoutParams(
									   1660,
									   327));
		radioButton120.setPadding(101,174,121,159);
		layout.addView(radioButton120);
		radioButton120.setBackgroundColor(Color.parseColor("#50b215"));
		
		timePicker123=new TimePicker(this);
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(
									  1028,
									  1434));
		timePicker123.setPadding(49,59,62,55);
		layout.addView(timePicker123);
		// setBackground takes a Drawable, so PickerBackground is a Drawable type. This is the only
		// view in the method whose background is not a parsed color. Because it is set after
		// setPadding, any padding this drawable reports through getPadding replaces the 49, 59,
		// 62, 55 set just above.
		timePicker123.setBackground(new PickerBackground());
		
		listView126=new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(
									1420,
									1579));
		// A right padding of 0 lets rows run to the box's right edge while 74 px stays clear on
		// the left, leaving 1420 - 74 = 1346 px for row content. A ListView shows rows only from
		// an attached adapter, and none is attached in this method.
		listView126.setPadding(74,134,0,141);
		layout.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#8d62cd"));
		
		ratingBar129=new RatingBar(this);
		ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(
									 985,
									 1126));
		ratingBar129.setPadding(132,121,23,54);
		layout.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#c3f7bb"));
		
		progressBar132=new ProgressBar(this);
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(
									   486,
									   1631));
		// Content area works out to 486 - 171 - 197 = 118 px wide and 1631 - 89 - 174 = 1368 px
		// tall. That is a narrow, tall slot inside a box that is shown fully colored.
		progressBar132.setPadding(171,89,197,174);
		layout.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor("#b1a647"));
		
		timePicker135=new TimePicker(this);
		timePicker135.setLayoutParams(new LinearLayout.LayoutParams(
									  1672,
									  799));
		timePicker135.setPadding(162,44,77,139);
		layout.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor("#4ff511"));
		
		// An empty FrameLayout. The background color covers the whole 1851 by 1824 box, padding
		// included, so the padding has no visible effect until children are added.
		frameLayout138=new FrameLayout(this);
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(
									   1851,
									   1824));
		frameLayout138.setPadding(105,174,38,31);
		layout.addView(frameLayout138);
		frameLayout138.setBackgroundColor(Color.parseColor("#f961e5"));
		
		// A Spinner with no adapter has no item to show. The flat color also replaces the default
		// spinner background, which is where the theme draws the dropdown arrow.
		spinner141=new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(
								   1997,
								   972));
		spinner141.setPadding(90,133,164,180);
		layout.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#7be81e"));
		
		textView144=new TextView(this);
		textView144.setLayoutParams(new LinearLayout.LayoutParams(
									1679,
									799));
		textView144.setPadding(14,101,152,97);
		layout.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#8d27de"));
		
		toggleButton147=new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(
										1257,
										494));
		toggleButton147.setPadding(192,69,189,20);
		layout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#5cf540"));
		
		// A ViewFlipper shows one child at a time and has none here, so only its color shows. The
		// padding of 177 + 183 leaves 1124 - 360 = 764 px of width for any child added later.
		viewFlipper150=new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(
									   1124,
									   1137));
		viewFlipper150.setPadding(177,118,183,137);
		layout.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#cb0b1a"));
		
		relativeLayout153=new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(
										  1111,
										  592));
		relativeLayout153.setPadding(187,180,90,121);
		layout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#5bc7bb"));
		
		// For a Switch the color fills the whole 1530 by 1099 rectangle behind it. The thumb and
		// track are separate drawables, so they keep their theme look.
		switchButton156=new Switch(this);
		switchButton156.setLayoutParams(new LinearLayout.LayoutParams(
										1530,
										1099));
		switchButton156.setPadding(11,58,22,160);
		layout.addView(switchButton156);
		switchButton156.setBackgroundColor(Color.parseColor("#0642a4"));
		
		// A GridView lays out cells from an adapter, and none is attached here. The padding of 173
		// + 165 leaves 1370 - 338 = 1032 px of width for future columns.
		gridView159=new GridView(this);
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(
									1370,
									1632));
		gridView159.setPadding(173,118,165,145);
		layout.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#15de38"));
		
		listView163=new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(
									1739,
									1861));
		// The right padding of 1 px against a left padding of 168 makes rows start well inside the
		// left edge and run almost to the right edge: 1739 - 169 = 1570 px of row width.
		listView163.setPadding(168,95,1,199);
		layout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#eece57"));
		
		timePicker167=new TimePicker(this);
		timePicker167.setLayoutParams(new LinearLayout.LayoutParams(
									  1275,
									  624));
		// Vertical padding of only 16 + 30 leaves 624 - 46 = 578 px for the picker's own content.
		// Since the picker is measured at exactly 624, whatever it draws beyond that height is
		// clipped.
		timePicker167.setPadding(157,16,165,30);
		layout.addView(timePicker167);
		timePicker167.setBackgroundColor(Color.parseColor("#23fe37"));
		
		progressBar171=new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(
									   1102,
									   1946));
		progressBar171.setPadding(112,69,76,190);
		layout.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor("#694f69"));
		
		listView175=new ListView(this);
		listView175.setLayoutParams(new LinearLayout.LayoutParams(
									844,
									1350));
		listView175.setPadding(110,120,21,167);
		layout.addView(listView175);
		listView175.setBackgroundColor(Color.parseColor("#1eeb2f"));
		
		button179=new Button(this);
		button179.setLayoutParams(new LinearLayout.LayoutParams(
								  69,
								  709));
		// Width 69 is less than the horizontal padding 164 + 11 = 175, so the button has no width
		// left for a label. The 709 px height minus 190 + 81 still leaves 438 px.
		button179.setPadding(164,190,11,81);
		layout.addView(button179);
		// As with the toggles, the plain color takes the place of the button's pressed-state
		// background, so tapping gives no color change.
		button179.setBackgroundColor(Color.parseColor("#3f07f5"));
		
		// toggleButton1 comes on screen after toggleButton99 and twenty other views. The number in
		// a field name says nothing about its position.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
									  827,
									  1369));
		toggleButton1.setPadding(180,24,22,36);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#33ab38"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
								  160,
								  832));
		// The horizontal padding of 181 + 186 = 367 is more than twice the 160 px width.
		textView5.setPadding(181,77,186,170);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d0c321"));
		
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With no
		// rows added it shows only the 154 by 1435 color block.
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
									 154,
									 1435));
		tableLayout9.setPadding(137,169,28,83);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9d6ee0"));
		
		switchButton13=new Switch(this);
		switchButton13.setLayoutParams(new LinearLayout.LayoutParams(
									   1925,
									   1688));
		switchButton13.setPadding(1,174,182,168);
		layout.addView(switchButton13);
		switchButton13.setBackgroundColor(Color.parseColor("#3cca59"));
		
		editText17=new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(
								   737,
								   50));
		// Height 50 is less than the vertical padding 91 + 89 = 180, so the text line has no
		// height inside this field, although it can still take focus.
		editText17.setPadding(151,91,59,89);
		layout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#614029"));
		
		gridView21=new GridView(this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(
									274,
									749));
		gridView21.setPadding(196,21,88,148);
		layout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#e8ebc0"));
		
		ratingBar25=new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(
									1583,
									30));
		// A 30 px tall RatingBar with 43 + 132 px of vertical padding leaves no height for the
		// stars.
		ratingBar25.setPadding(130,43,154,132);
		layout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#0fd45c"));
		
		tableLayout29=new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(
									  419,
									  97));
		// Padding of 159 + 110 = 269 is larger than the 97 px height.
		tableLayout29.setPadding(9,159,166,110);
		layout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#63a53a"));
		
		toggleButton33=new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(
									   1043,
									   1983));
		toggleButton33.setPadding(146,91,37,98);
		layout.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#9aff8d"));
		
		scrollView37=new ScrollView(this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(
									 1163,
									 473));
		scrollView37.setPadding(56,2,67,20);
		layout.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#bcf9dd"));
		
		datePicker41=new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(
									 1411,
									 1497));
		datePicker41.setPadding(122,103,133,131);
		layout.addView(datePicker41);
		// DatePicker content gets 1411 - 255 = 1156 px of width and 1497 - 234 = 1263 px of height
		// after padding.
		datePicker41.setBackgroundColor(Color.parseColor("#a363ef"));
		
		scrollView45=new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(
									 977,
									 877));
		scrollView45.setPadding(52,154,96,58);
		layout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#fd9465"));
		
		toggleButton49=new ToggleButton(this);
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(
									   1969,
									   1455));
		toggleButton49.setPadding(122,124,56,69);
		layout.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#2fde9f"));
		
		gridView53=new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(
								   381,
								   1511));
		gridView53.setPadding(141,11,30,181);
		layout.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#afa2c5"));
		
		spinner57=new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(
								  586,
								  1150));
		spinner57.setPadding(14,100,184,71);
		layout.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#fc9de7"));
		
		editText61=new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(
								   258,
								   782));
		editText61.setPadding(70,62,57,131);
		layout.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#ababbc"));
		
		spinner65=new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(
								  529,
								  1749));
		spinner65.setPadding(134,32,196,93);
		layout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#afc628"));
		
		tableLayout69=new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(
									  1321,
									  582));
		tableLayout69.setPadding(86,134,134,63);
		layout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#98e1c3"));
		
		linearLayout73=new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(
									   414,
									   1167));
		linearLayout73.setPadding(186,3,5,106);
		layout.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#55cdda"));
		
		linearLayout77=new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(
									   974,
									   420));
		linearLayout77.setPadding(5,10,38,125);
		layout.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#920cdd"));
		
		progressBar81=new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(
									  1922,
									  687));
		progressBar81.setPadding(87,154,73,60);
		layout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#547203"));
		
		viewFlipper84=new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(
									  391,
									  582));
		viewFlipper84.setPadding(26,135,138,86);
		layout.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#433352"));
		
		scrollView87=new ScrollView(this);
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(
									 40,
									 36));
		// The smallest box in the method: 40 by 36 px. Horizontal padding 106 + 97 = 203 and
		// vertical padding 16 + 33 = 49 each exceed the box, so the view shows as a 40 by 36
		// colored square.
		scrollView87.setPadding(106,16,97,33);
		layout.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#e637bc"));
		
		tableLayout90=new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(
									  1050,
									  1673));
		tableLayout90.setPadding(60,37,160,196);
		layout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#050c99"));
		
		switchButton93=new Switch(this);
		switchButton93.setLayoutParams(new LinearLayout.LayoutParams(
										 103,
										 1502));
		// Width 103 is less than the horizontal padding 46 + 178 = 224. The background still
		// paints all 103 by 1502 px.
		switchButton93.setPadding(46,164,178,135);
		layout.addView(switchButton93);
		switchButton93.setBackgroundColor(Color.parseColor("#39c1aa"));
		
		textView96=new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(
									  1324,
									  1299));
		textView96.setPadding(161,13,100,40);
		layout.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#ea3aeb"));
		
		scrollView160=new ScrollView(this);
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(
									  1165,
									  867));
		scrollView160.setPadding(21,73,161,186);
		layout.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#881b38"));
		
		relativeLayout164=new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(
									  666,
									  1745));
		relativeLayout164.setPadding(115,74,151,149);
		layout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#e38317"));
		
		seekBar168=new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(
									 1109,
									 64));
		seekBar168.setPadding(1,63,35,140);
		layout.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#071ae2"));
		
		imageView172=new ImageView(this);
		imageView172.setLayoutParams(new LinearLayout.LayoutParams(
									   374,
									   816));
		imageView172.setPadding(12,58,155,49);
		layout.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor("#093e49"));
		
		scrollView176=new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(
									 586,
									 666));
		scrollView176.setPadding(69,8,1,126);
		layout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#d31502"));
		
		toggleButton180=new ToggleButton(this);
		toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(
									   1152,
									   1862));
		toggleButton180.setPadding(109,20,34,77);
		layout.addView(toggleButton180);
		toggleButton180.setBackgroundColor(Color.parseColor("#6e3672"));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
								   445,
								   1291));
		imageView2.setPadding(99,68,104,159);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#38ce78"));
		
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
								  1007,
								  1406));
		editText6.setPadding(126,40,193,102);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#27a6d9"));
		
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
								   1058,
								   1090));
		gridView10.setPadding(180,67,130,37);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#8bf633"));
		
		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(
									 1639,
									 1419));
		timePicker14.setPadding(174,90,113,45);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#aa6842"));
		
		relativeLayout18=new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(
									 1241,
									 517));
		relativeLayout18.setPadding(10,70,117,145);
		layout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#d1ba12"));
		
		datePicker22=new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(
									 268,
									 994));
		datePicker22.setPadding(27,27,5,46);
		layout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#cd1477"));
		
		textView26=new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(
								   490,
								   1444));
		textView26.setPadding(48,114,162,74);
		layout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#7d435d"));
		
		viewFlipper30=new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(
									  1739,
									  1211));
		viewFlipper30.setPadding(2,55,197,22);
		layout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#114b67"));
		
		viewFlipper34=new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(
									  790,
									  13));
		// At 13 px tall with 144 + 194 px of vertical padding, this flipper is a thin colored
		// strip.
		viewFlipper34.setPadding(13,144,121,194);
		layout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#0313a9"));
		
		linearLayout38=new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(
									   1750,
									   1530));
		linearLayout38.setPadding(115,89,75,65);
		layout.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#d5c553"));
		
		radioButton42=new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(
									  1743,
									  108));
		// A wide, short radio button: 1743 - 139 = 1604 px of width but only 108 - 205 px of
		// height. That is negative, so there is no vertical room for the label inside.
		radioButton42.setPadding(39,27,100,178);
		layout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#96ba31"));
		
		button46=new Button(this);
		button46.setLayoutParams(new LinearLayout.LayoutParams(
								 1856,
								 1286));
		button46.setPadding(38,45,135,108);
		layout.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#9c5df3"));
		
		switchButton50=new Switch(this);
		switchButton50.setLayoutParams(new LinearLayout.LayoutParams(
									   1213,
									   143));
		switchButton50.setPadding(100,82,130,61);
		layout.addView(switchButton50);
		switchButton50.setBackgroundColor(Color.parseColor("#579abb"));
		
		datePicker54=new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(
									 1715,
									 1264));
		datePicker54.setPadding(86,51,164,35);
		layout.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#25dd5e"));
		
		progressBar58=new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(
									  1505,
									  1687));
		progressBar58.setPadding(106,11,163,85);
		layout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#0d5ce1"));
		
		tableLayout62=new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(
									  1269,
									  76));
		tableLayout62.setPadding(45,4,181,32);
		layout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#854673"));
		
		toggleButton66=new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(
									   268,
									   516));
		toggleButton66.setPadding(68,53,169,14);
		layout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#c74e22"));
		
		toggleButton70=new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(
									   283,
									   1358));
		toggleButton70.setPadding(132,101,35,189);
		layout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#ee0b87"));
		
		linearLayout74=new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(
									   937,
									   1674));
		linearLayout74.setPadding(60,105,186,77);
		layout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#aae4d0"));
		
		datePicker78=new DatePicker(this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(
									 1552,
									 946));
		datePicker78.setPadding(61,15,102,9);
		layout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#94306c"));
		
		toggleButton82=new ToggleButton(this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(
									   343,
									   202));
		toggleButton82.setPadding(12,130,125,104);
		layout.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor("#4106dd"));
		
		editText85=new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(
								   1356,
								   1504));
		editText85.setPadding(4,193,143,111);
		layout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#e77c9e"));
		
		datePicker88=new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(
									 722,
									 704));
		datePicker88.setPadding(148,6,124,134);
		layout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#bbac57"));
		
		radioButton91=new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(
									  1432,
									  251));
		radioButton91.setPadding(152,158,23,68);
		layout.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#6c6e25"));
		
		button94=new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(
								 1097,
								 1630));
		button94.setPadding(104,178,14,22);
		layout.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#8e1da2"));
		
		radioButton97=new RadioButton(this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(
									  447,
									  693));
		radioButton97.setPadding(106,140,69,62);
		layout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#e1a8bf"));
		
		viewFlipper100=new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(
									   404,
									   266));
		viewFlipper100.setPadding(118,21,141,191);
		layout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#bfe984"));
		
		editText103=new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(
								   1600,
								   20));
		// Height 20 against vertical padding 51 + 31 = 82 gives the field no text height.
		editText103.setPadding(142,51,164,31);
		layout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#2031ed"));
		
		viewFlipper106=new ViewFlipper(this);
		viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(
									   1523,
									   1149));
		viewFlipper106.setPadding(57,137,158,151);
		layout.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#7e2f5a"));
		
		listView109=new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(
								   1917,
								   1998));
		listView109.setPadding(96,98,104,96);
		layout.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#3c5430"));
		
		seekBar112=new SeekBar(this);
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(
								   1529,
								   117));
		// Padding shapes a SeekBar's track: 1529 - 168 - 69 = 1292 px of track width. The vertical
		// padding 67 + 161 = 228 exceeds the 117 px height.
		seekBar112.setPadding(168,67,69,161);
		layout.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#bfb748"));
		
		frameLayout115=new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(
									   1748,
									   221));
		frameLayout115.setPadding(126,81,182,168);
		layout.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#24c7c7"));
		
		ratingBar118=new RatingBar(this);
		ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(
									 736,
									 1999));
		ratingBar118.setPadding(184,132,144,152);
		layout.addView(ratingBar118);
		ratingBar118.setBackgroundColor(Color.parseColor("#89adb7"));
		
		switchButton121=new Switch(this);
		switchButton121.setLayoutParams(new LinearLayout.LayoutParams(
									   1169,
									   1502));
		switchButton121.setPadding(133,8,25,37);
		layout.addView(switchButton121);
		switchButton121.setBackgroundColor(Color.parseColor("#a37955"));
		
		listView124=new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(
									1069,
									1483));
		listView124.setPadding(40,188,70,135);
		layout.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#133145"));
		
		tableLayout127=new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(
									   565,
									   939));
		tableLayout127.setPadding(60,3,142,105);
		layout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#844f43"));
		
		tableLayout130=new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(
									   1962,
									   1109));
		tableLayout130.setPadding(130,126,109,165);
		layout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#5f7db4"));
		
		button133=new Button(this);
		button133.setLayoutParams(new LinearLayout.LayoutParams(
								  67,
								  1011));
		button133.setPadding(51,182,99,167);
		layout.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#c9877e"));
		
		linearLayout136=new LinearLayout(this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(
									   1229,
									   1074));
		linearLayout136.setPadding(147,43,66,83);
		layout.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor("#dadf0f"));
		
		tableLayout139=new TableLayout(this);
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(
									   1961,
									   684));
		tableLayout139.setPadding(41,182,83,19);
		layout.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#f443ba"));
		
		spinner142=new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(
									 1806,
									 52));
		spinner142.setPadding(11,50,90,142);
		layout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#2dfcf6"));
		
		textView145=new TextView(this);
		textView145.setLayoutParams(new LinearLayout.LayoutParams(
									  1808,
									  912));
		textView145.setPadding(105,82,165,124);
		layout.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor("#0cd316"));
		
		textView148=new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(
									   1853,
									   162));
		textView148.setPadding(105,98,143,182);
		layout.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#80aec8"));
		
		switchButton151=new Switch(this);
		switchButton151.setLayoutParams(new LinearLayout.LayoutParams(
									   1368,
									   1278));
		switchButton151.setPadding(178,167,44,13);
		layout.addView(switchButton151);
		switchButton151.setBackgroundColor(Color.parseColor("#9012da"));
		
		// A CheckBox toggles independently on each tap. Nothing links it to the other check boxes,
		// and no listener is set, so its state is kept only in the widget.
		checkBox154=new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(
									  724,
									  1644));
		checkBox154.setPadding(180,186,93,70);
		layout.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#8cd70b"));
		
		imageView157=new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(
									 1593,
									 243));
		imageView157.setPadding(113,5,133,47);
		layout.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#688230"));
		
		textView161=new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(
									  604,
									  1805));
		// A narrow right padding of 10 and a wide left padding of 133 leave 604 - 143 = 461 px for
		// text that is never set in this method.
		textView161.setPadding(133,33,10,130);
		layout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#b0973d"));
		
		switchButton165=new Switch(this);
		switchButton165.setLayoutParams(new LinearLayout.LayoutParams(
									   1294,
									   1824));
		switchButton165.setPadding(126,23,97,31);
		layout.addView(switchButton165);
		switchButton165.setBackgroundColor(Color.parseColor("#f5b6c0"));
		
		progressBar169=new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(
									   1368,
									   659));
		progressBar169.setPadding(138,191,190,88);
		layout.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#c96be2"));
		
		checkBox173=new CheckBox(this);
		checkBox173.setLayoutParams(new LinearLayout.LayoutParams(
									  359,
									  147));
		checkBox173.setPadding(143,124,148,12);
		layout.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#2a59e5"));
		
		linearLayout177=new LinearLayout(this);
		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(
									   1861,
									   1999));
		linearLayout177.setPadding(170,135,83,169);
		layout.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor("#0de094"));
		
		frameLayout181=new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(
									   354,
									   603));
		frameLayout181.setPadding(61,115,49,118);
		layout.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#99aa9c"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
								 1604,
								 1803));
		spinner3.setPadding(161,188,109,190);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3c37fb"));
		
		switchButton7=new Switch(this);
		switchButton7.setLayoutParams(new LinearLayout.LayoutParams(
									  1725,
									  1436));
		// The largest vertical padding used for a switch here: 137 + 199 = 336 out of a 1436 px
		// height.
		switchButton7.setPadding(18,137,171,199);
		layout.addView(switchButton7);
		switchButton7.setBackgroundColor(Color.parseColor("#6c1d1d"));
		
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
									 724,
									 1430));
		timePicker11.setPadding(193,116,20,80);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#fd9783"));
		
		imageView15=new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(
									  58,
									  412));
		imageView15.setPadding(25,39,195,112);
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#475c60"));
		
		toggleButton19=new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(
									   317,
									   233));
		toggleButton19.setPadding(192,8,81,105);
		layout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#e6c194"));
		
		timePicker23=new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(
									 1442,
									 125));
		timePicker23.setPadding(193,13,114,91);
		layout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#ef771f"));
		
		spinner27=new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(
								  1000,
								  1175));
		spinner27.setPadding(85,183,186,59);
		layout.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#cba9fc"));
		
		tableLayout31=new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(
									  71,
									  1934));
		tableLayout31.setPadding(108,180,37,173);
		layout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#c53aaa"));
		
		progressBar35=new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(
									  1960,
									  284));
		progressBar35.setPadding(60,115,4,192);
		layout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#edab0b"));
		
		viewFlipper39=new ViewFlipper(this);
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(
									  583,
									  1235));
		viewFlipper39.setPadding(181,113,147,130);
		layout.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor("#61078a"));
		
		checkBox43=new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(
									 615,
									 743));
		checkBox43.setPadding(169,122,66,17);
		layout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#6d001b"));
		
		spinner47=new Spinner(this);
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(
								  1377,
								  144));
		spinner47.setPadding(63,101,41,3);
		layout.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#3a78bb"));
		
		toggleButton51=new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(
									   1382,
									   1372));
		toggleButton51.setPadding(13,143,86,111);
		layout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#e4b12c"));
		
		scrollView55=new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(
									 393,
									 93));
		scrollView55.setPadding(159,179,197,73);
		layout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#5df2ce"));
		
		textView59=new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(
									1435,
									454));
		textView59.setPadding(64,102,88,24);
		layout.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#9d6d83"));
		
		timePicker63=new TimePicker(this);
		timePicker63.setLayoutParams(new LinearLayout.LayoutParams(
									 220,
									 640));
		timePicker63.setPadding(161,111,46,175);
		layout.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor("#f4d6d1"));
		
		radioButton67=new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(
									  572,
									  771));
		radioButton67.setPadding(89,102,147,36);
		layout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#fc0b42"));
		
		textView71=new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(
									  1722,
									  635));
		textView71.setPadding(6,149,88,181);
		layout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#7fa94b"));
		
		listView75=new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(
									1716,
									1728));
		listView75.setPadding(78,190,90,9);
		layout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#73dc93"));
		
		spinner79=new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(
								  63,
								  638));
		spinner79.setPadding(140,92,187,189);
		layout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#3a28c4"));
		
		viewFlipper83=new ViewFlipper(this);
		viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(
									  755,
									  302));
		viewFlipper83.setPadding(112,5,92,94);
		layout.addView(viewFlipper83);
		viewFlipper83.setBackgroundColor(Color.parseColor("#437d58"));
		
		button86=new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(
								 1332,
								 1268));
		// The button's content area is 1332 - 138 = 1194 by 1268 - 105 = 1163 px. No text or click
		// listener is set here, so it shows only its color.
		button86.setPadding(37,88,101,17);
		layout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#dcb7f9"));
		
		editText89=new EditText(this);
		editText89.setLayoutParams(new LinearLayout.LayoutParams(
								   629,
								   529));
		editText89.setPadding(192,128,91,106);
		layout.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#881a90"));
		
		spinner92=new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(
									 333,
									 1194));
		spinner92.setPadding(84,120,164,104);
		layout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#509733"));
		
		tableLayout95=new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(
									  1488,
									  1634));
		tableLayout95.setPadding(119,97,21,29);
		layout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#c02444"));
		
		imageView98=new ImageView(this);
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(
									1584,
									1840));
		// A left padding of 65 and a right padding of only 3 leave 1584 - 68 = 1516 px of width. A
		// drawable set on this ImageView later would be fitted inside that area, not across the
		// full box.
		imageView98.setPadding(65,182,3,82);
		layout.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#310607"));
		
		switchButton101=new Switch(this);
		switchButton101.setLayoutParams(new LinearLayout.LayoutParams(
									 1162,
									 83));
		switchButton101.setPadding(94,49,76,32);
		layout.addView(switchButton101);
		switchButton101.setBackgroundColor(Color.parseColor("#d50405"));
		
		radioButton104=new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(
									   414,
									   539));
		radioButton104.setPadding(111,64,78,57);
		layout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#8a875d"));
		
		linearLayout107=new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(
									 363,
									 1007));
		linearLayout107.setPadding(191,141,123,23);
		layout.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#5b2cdb"));
		
		tableLayout110=new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(
									  1199,
									  936));
		tableLayout110.setPadding(94,70,74,123);
		layout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#c981c2"));
		
		linearLayout113=new LinearLayout(this);
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(
									   159,
									   1338));
		linearLayout113.setPadding(16,94,144,20);
		layout.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#31e488"));
		
		linearLayout116=new LinearLayout(this);
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(
									  901,
									  1504));
		linearLayout116.setPadding(189,182,178,152);
		layout.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#616b4a"));
		
		timePicker119=new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(
									  1616,
									  69));
		timePicker119.setPadding(99,97,15,195);
		layout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#0781ed"));
		
		tableLayout122=new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(
									   695,
									   1860));
		tableLayout122.setPadding(14,59,10,151);
		layout.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#7a7608"));
		
		tableLayout125=new TableLayout(this);
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(
									  702,
									  1977));
		tableLayout125.setPadding(53,20,47,31);
		layout.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#115771"));
		
		timePicker128=new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(
									  360,
									  759));
		timePicker128.setPadding(19,53,77,127);
		layout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#a909d3"));
		
		frameLayout131=new FrameLayout(this);
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(
									   1152,
									   1758));
		frameLayout131.setPadding(94,85,182,105);
		layout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#96c83f"));
		
		scrollView134=new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(
									   1529,
									   22));
		scrollView134.setPadding(21,88,64,73);
		layout.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#66efa1"));
		
		// Height 1 px: the view is a single pixel row of color, 804 px wide. Its 35 + 61 px of
		// vertical padding leave no content height.
		textView137=new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(
									  804,
									  1));
		textView137.setPadding(92,35,79,61);
		layout.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#ac1d36"));
		
		linearLayout140=new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(
									  873,
									  45));
		// Height 45 against vertical padding 167 + 32 = 199.
		linearLayout140.setPadding(176,167,119,32);
		layout.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#ad69c4"));
		
		imageView143=new ImageView(this);
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(
									 1222,
									 1632));
		imageView143.setPadding(13,54,73,186);
		layout.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor("#6ba49a"));
		
		imageView146=new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(
									 1425,
									 543));
		imageView146.setPadding(76,132,119,4);
		layout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#3d01b1"));
		
		viewFlipper149=new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(
									   251,
									   654));
		viewFlipper149.setPadding(76,89,18,19);
		layout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#1078ad"));
		
		gridView152=new GridView(this);
		gridView152.setLayoutParams(new LinearLayout.LayoutParams(
									1494,
									1449));
		gridView152.setPadding(188,63,55,78);
		layout.addView(gridView152);
		gridView152.setBackgroundColor(Color.parseColor("#fc0b66"));
		
		ratingBar155=new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(
									 334,
									 1716));
		ratingBar155.setPadding(19,101,16,135);
		layout.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#2726b9"));
		
		datePicker158=new DatePicker(this);
		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(
									  237,
									  575));
		datePicker158.setPadding(107,196,55,12);
		layout.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#66e155"));
		
		radioButton162=new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(
									   1386,
									   506));
		radioButton162.setPadding(41,174,159,182);
		layout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#6db8e4"));
		
		timePicker166=new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(
									  721,
									  797));
		timePicker166.setPadding(165,7,117,50);
		layout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#605bd6"));
		
		button170=new Button(this);
		button170.setLayoutParams(new LinearLayout.LayoutParams(
									 348,
									 1307));
		button170.setPadding(186,99,27,165);
		layout.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#e4bde6"));
		
		seekBar174=new SeekBar(this);
		seekBar174.setLayoutParams(new LinearLayout.LayoutParams(
									 57,
									 91));
		// A 57 by 91 SeekBar. Horizontal padding 69 + 89 = 158 leaves no track width, so only the
		// color square is visible.
		seekBar174.setPadding(69,173,89,108);
		layout.addView(seekBar174);
		seekBar174.setBackgroundColor(Color.parseColor("#9c3c1b"));
		
		relativeLayout178=new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(
									  1237,
									  1155));
		relativeLayout178.setPadding(136,60,5,111);
		layout.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#845f27"));
		
		timePicker182=new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(
									  684,
									  551));
		timePicker182.setPadding(15,54,82,43);
		layout.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor("#777d68"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
									  1468,
									  1322));
		checkBox4.setPadding(67,13,181,143);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b0165e"));
		
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
									  1175,
									  66));
		checkBox8.setPadding(179,62,56,50);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#cba82c"));
		
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(
									  429,
									  1815));
		imageView12.setPadding(86,63,20,133);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#7c208c"));
		
		linearLayout16=new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(
									  1590,
									  1728));
		// Zero right padding, like listView126, so any child content could reach the right edge:
		// 1590 - 133 = 1457 px of width.
		linearLayout16.setPadding(133,74,0,22);
		layout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#dce7ff"));
		
		gridView20=new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(
									  315,
									  1304));
		gridView20.setPadding(138,161,61,172);
		layout.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#f7c87f"));
		
		viewFlipper24=new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(
									   149,
									   1938));
		viewFlipper24.setPadding(184,133,87,150);
		layout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#36831d"));
		
		switchButton28=new Switch(this);
		switchButton28.setLayoutParams(new LinearLayout.LayoutParams(
									   1069,
									   1676));
		switchButton28.setPadding(36,82,123,110);
		layout.addView(switchButton28);
		switchButton28.setBackgroundColor(Color.parseColor("#489c6a"));
		
		toggleButton32=new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(
								  125,
								  1013));
		// Width 125 is less than 92 + 56 = 148 of horizontal padding.
		toggleButton32.setPadding(92,159,56,131);
		layout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#1b96c0"));
		
		textView36=new TextView(this);
		textView36.setLayoutParams(new LinearLayout.LayoutParams(
								  1188,
								  503));
		textView36.setPadding(167,40,63,48);
		layout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#264d8f"));
		
		ratingBar40=new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(
									557,
									951));
		ratingBar40.setPadding(145,145,15,159);
		layout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#eb352d"));
		
		editText44=new EditText(this);
		editText44.setLayoutParams(new LinearLayout.LayoutParams(
								  337,
								  1004));
		editText44.setPadding(169,2,16,33);
		layout.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#2f137c"));
		
		timePicker48=new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(
									  1505,
									  959));
		timePicker48.setPadding(16,120,157,93);
		layout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#0afed9"));
		
		linearLayout52=new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(
									   1673,
									   201));
		linearLayout52.setPadding(173,178,95,167);
		layout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#e640f4"));
		
		editText56=new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(
								  1370,
								  1268));
		editText56.setPadding(88,144,158,83);
		layout.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#6ce747"));
		
		timePicker60=new TimePicker(this);
		timePicker60.setLayoutParams(new LinearLayout.LayoutParams(
									  815,
									  701));
		timePicker60.setPadding(175,158,181,88);
		layout.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#c49847"));
		
		viewFlipper64=new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(
									  1849,
									   1654));
		// The width 1849 is among the widest boxes added here. It is measured at exactly that size
		// and clipped wherever it passes the root's right edge.
		viewFlipper64.setPadding(181,25,69,154);
		layout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#a98eb3"));
		
		ratingBar68=new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(
									668,
									1335));
		// A bottom padding of 1 px leaves 1335 - 73 = 1262 px of height for the stars.
		ratingBar68.setPadding(29,72,82,1);
		layout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#5e4ce1"));
		
		button72=new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(
									  1181,
									  999));
		button72.setPadding(179,76,92,132);
		layout.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#a91f29"));
		
		editText76=new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(
									  264,
									  903));
		editText76.setPadding(57,98,134,16);
		layout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#1f93ed"));
		
		// The last child in the stacking order, so it sits at the bottom of the root after every
		// view added above. A view added after this block would go below it.
		gridView80=new GridView(this);
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(
									  1589,
									  1517));
		gridView80.setPadding(188,30,44,84);
		layout.addView(gridView80);
		// This call completes onCreate. From here on, the only link between the activity and these
		// views is the public fields and the root set as content view, since no listeners or
		// adapters are attached in this method.
		gridView80.setBackgroundColor(Color.parseColor("#42d172"));
	}
	
}
