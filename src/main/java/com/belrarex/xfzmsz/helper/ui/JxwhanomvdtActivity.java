/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view, then runs a long series of blocks that each construct a
 * standard widget, give it a fixed pixel size and padding, append it to that root and paint its
 * background. Each block stores its widget in a public field, so other code holding the activity
 * can reach that widget after onCreate has run; before then the fields are null. Widgets stack top
 * to bottom in the order of the addView calls, which does not follow the numbers in the field
 * names. No text, listener, adapter or data is attached to any widget here.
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
 * Activity subclass whose only override is onCreate. The root layout exists only as a local
 * variable there, so these public fields are the sole references that outlive the method.
 */
public class JxwhanomvdtActivity extends Activity {
	/**
	 * Each field holds one widget, assigned in its own block inside onCreate. The numeric suffix
	 * is part of the name only and does not give the widget's position on screen; that position
	 * comes from where its addView call falls in the sequence.
	 */
	public EditText editText1;
	public GridView gridView2;
	public GridView gridView3;
	public TimePicker timePicker4;
	public Switch switchView5;
	public RatingBar ratingBar6;
	public TextView textView7;
	public Button button8;
	public RadioButton radioButton9;
	public ProgressBar progressBar10;
	public RatingBar ratingBar11;
	public ProgressBar progressBar12;
	public TimePicker timePicker13;
	public ToggleButton toggleButton14;
	public ImageView imageView15;
	public TableLayout tableLayout16;
	public FrameLayout frameLayout17;
	public ProgressBar progressBar18;
	public ImageView imageView19;
	public ProgressBar progressBar20;
	public TextView textView21;
	public CheckBox checkBox22;
	public ListView listView23;
	public TableLayout tableLayout24;
	public FrameLayout frameLayout25;
	/**
	 * Several fields share a type, as these three DatePicker fields do. Each refers to a separate
	 * instance created in its own block, and the three are placed far apart in the stack.
	 */
	public DatePicker datePicker26;
	public DatePicker datePicker27;
	public DatePicker datePicker28;
	public ImageView imageView29;
	public TextView textView30;
	public GridView gridView31;
	public FrameLayout frameLayout32;
	public FrameLayout frameLayout33;
	public Button button34;
	public Switch switchView35;
	public ImageView imageView36;
	public FrameLayout frameLayout37;
	public ViewFlipper viewFlipper38;
	public LinearLayout linearLayout39;
	public Spinner spinner40;
	public Spinner spinner41;
	public DatePicker datePicker42;
	public Switch switchView43;
	public FrameLayout frameLayout44;
	public Spinner spinner45;
	public Switch switchView46;
	public ImageView imageView47;
	public ScrollView scrollView48;
	public ToggleButton toggleButton49;
	public FrameLayout frameLayout50;
	public CheckBox checkBox51;
	public ViewFlipper viewFlipper52;
	public TextView textView53;
	public SeekBar seekBar54;
	public ViewFlipper viewFlipper55;
	public FrameLayout frameLayout56;
	public RatingBar ratingBar57;
	public TextView textView58;
	public ScrollView scrollView59;
	public EditText editText60;
	public SeekBar seekBar61;
	public LinearLayout linearLayout62;
	public ProgressBar progressBar63;
	public ImageView imageView64;
	public DatePicker datePicker65;
	public ViewFlipper viewFlipper66;
	public Button button67;
	public Switch switchView68;
	public Spinner spinner69;
	public ListView listView70;
	public Switch switchView71;
	public TimePicker timePicker72;
	public Spinner spinner73;
	public ViewFlipper viewFlipper74;
	public GridView gridView75;
	public ScrollView scrollView76;
	public RelativeLayout relativeLayout77;
	public GridView gridView78;
	public ProgressBar progressBar79;
	public TextView textView80;
	public RelativeLayout relativeLayout81;
	public ListView listView82;
	public ProgressBar progressBar83;
	public ListView listView84;
	public ProgressBar progressBar85;
	public CheckBox checkBox86;
	public LinearLayout linearLayout87;
	public ViewFlipper viewFlipper88;
	public RadioButton radioButton89;
	public Switch switchView90;
	public RadioButton radioButton91;
	public TextView textView92;
	public RadioButton radioButton93;
	public ProgressBar progressBar94;
	public ToggleButton toggleButton95;
	public FrameLayout frameLayout96;
	public SeekBar seekBar97;
	public TableLayout tableLayout98;
	public Switch switchView99;
	public ImageView imageView100;
	public RadioButton radioButton101;
	public Button button102;
	public GridView gridView103;
	public Button button104;
	public ProgressBar progressBar105;
	public RadioButton radioButton106;
	public ImageView imageView107;
	public ImageView imageView108;
	public ProgressBar progressBar109;
	public EditText editText110;
	public Switch switchView111;
	public Button button112;
	public Button button113;
	public Button button114;
	public Button button115;
	public Button button116;
	public TableLayout tableLayout117;
	public RadioButton radioButton118;
	public TableLayout tableLayout119;
	public RatingBar ratingBar120;
	public TimePicker timePicker121;
	public ToggleButton toggleButton122;
	public Switch switchView123;
	public TableLayout tableLayout124;
	public Switch switchView125;
	public LinearLayout linearLayout126;
	public Switch switchView127;
	public EditText editText128;
	public Spinner spinner129;
	public TextView textView130;
	public CheckBox checkBox131;
	public TextView textView132;
	public RadioButton radioButton133;
	public RatingBar ratingBar134;
	public RadioButton radioButton135;
	public ScrollView scrollView136;
	public SeekBar seekBar137;
	public ViewFlipper viewFlipper138;
	public LinearLayout linearLayout139;
	public Switch switchView140;
	public TextView textView141;
	public ScrollView scrollView142;
	public ImageView imageView143;
	public ToggleButton toggleButton144;
	public TextView textView145;
	public ViewFlipper viewFlipper146;
	public RadioButton radioButton147;
	public EditText editText148;
	public ImageView imageView149;
	public LinearLayout linearLayout150;
	public RatingBar ratingBar151;
	public RelativeLayout relativeLayout152;
	public ProgressBar progressBar153;
	public ListView listView154;
	public ProgressBar progressBar155;
	public TextView textView156;
	public CheckBox checkBox157;
	public LinearLayout linearLayout158;
	public ScrollView scrollView159;
	public ImageView imageView160;
	public ScrollView scrollView161;
	public TableLayout tableLayout162;
	public RatingBar ratingBar163;
	public Switch switchView164;
	public RelativeLayout relativeLayout165;
	public ProgressBar progressBar166;
	public SeekBar seekBar167;
	public TimePicker timePicker168;
	public TextView textView169;
	public ScrollView scrollView170;
	public Spinner spinner171;
	public FrameLayout frameLayout172;
	public DatePicker datePicker173;
	public EditText editText174;
	public ProgressBar progressBar175;
	public TimePicker timePicker176;
	public TimePicker timePicker177;
	public RatingBar ratingBar178;
	public GridView gridView179;
	public ImageView imageView180;
	public ProgressBar progressBar181;
	public LinearLayout linearLayout182;
	public FrameLayout frameLayout183;
	public RelativeLayout relativeLayout184;
	public Spinner spinner185;
	public CheckBox checkBox186;
	public Spinner spinner187;
	public FrameLayout frameLayout188;
	public TextView textView189;
	public RatingBar ratingBar190;
	public GridView gridView191;
	public SeekBar seekBar192;
	public Switch switchView193;
	public TimePicker timePicker194;
	public SeekBar seekBar195;
	public ImageView imageView196;
	public Spinner spinner197;
	public Spinner spinner198;
	public ToggleButton toggleButton199;
	public TableLayout tableLayout200;
	public ProgressBar progressBar201;
	public LinearLayout linearLayout202;
	public ImageView imageView203;
	
	/**
	 * Framework callback run on the main thread when the activity is created. It builds every view
	 * synchronously, so the whole tree exists before the first layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else touches the window; Activity throws
		// SuperNotCalledException when an override skips it. The saved-state bundle is passed on
		// and not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		// The root container takes the activity as its context and lives only in this local
		// variable. Every block below appends to it.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaches the root as the content view right away. The children added afterwards join an
		// attached hierarchy, but nothing is measured until onCreate returns.
		setContentView(linearLayout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the window's content
		// area. FrameLayout.LayoutParams fits because the content view's parent is a FrameLayout.
		// This call replaces the params that setContentView assigned.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. Each child is therefore placed directly below the previous
		// one with no gap, because no child's LayoutParams sets a margin or a weight.
		linearLayout.setOrientation(1);
		// parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
		// on a malformed string. Breaking the format of any color literal in this method therefore
		// makes onCreate throw.
		linearLayout.setBackgroundColor(Color.parseColor("#459b55"));
		{
			// Every block repeats the same steps: construct the widget with the activity as
			// context, set LinearLayout.LayoutParams, set padding, append it to the root, then set
			// a background. The braces only group those steps; no locals are declared inside them.
			progressBar105 = new ProgressBar(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units. This 1542 by 693 px box therefore covers a different share of the screen on
			// screens of different density.
			progressBar105.setLayoutParams(new LinearLayout.LayoutParams(1542, 693));
			// setPadding takes left, top, right and bottom in pixels, carved out of the fixed
			// size. Here 1542 - 22 - 161 = 1359 px of width and 693 - 87 - 21 = 585 px of height
			// remain for the progress drawable.
			progressBar105.setPadding(22, 87, 161, 21);
			// addView appends to the end of the root's child list. Because this is the first call,
			// the bar sits at the very top with its top edge at y = 0.
			linearLayout.addView(progressBar105);
			// setBackgroundColor installs a plain color drawable that carries no padding of its
			// own, so the padding set two lines earlier is kept. Doing this after addView changes
			// nothing, because no measuring or drawing happens before onCreate returns.
			progressBar105.setBackgroundColor(Color.parseColor("#681d9c"));
		}
		{
			// Second child. Its top edge sits at y = 693, directly under the first bar, because
			// the vertical root places children end to end.
			progressBar109 = new ProgressBar(this);
			progressBar109.setLayoutParams(new LinearLayout.LayoutParams(603, 430));
			// Horizontal padding of 140 + 166 = 306 px leaves 603 - 306 = 297 px of width.
			// Vertical padding of 168 + 48 = 216 px leaves 430 - 216 = 214 px of height.
			progressBar109.setPadding(140, 168, 166, 48);
			linearLayout.addView(progressBar109);
			progressBar109.setBackgroundColor(Color.parseColor("#f1d528"));
		}
		{
			// Third child, starting 693 + 430 = 1123 px below the root's top edge.
			button113 = new Button(this);
			button113.setLayoutParams(new LinearLayout.LayoutParams(1697, 188));
			// Top and bottom padding total 129 + 52 = 181 px of the 188 px height, leaving 7 px
			// for a text line. No text is assigned to it in this method.
			button113.setPadding(37, 129, 180, 52);
			linearLayout.addView(button113);
			// The flat color replaces the button's theme background, so any pressed or focus
			// feedback drawn by that default drawable no longer appears.
			button113.setBackgroundColor(Color.parseColor("#5fe527"));
		}
		{
			// A TableLayout arranges its children as rows, normally TableRow views. It gets no
			// rows here, so only its padded 1350 by 1568 px background shows, starting at 1123 +
			// 188 = 1311 px.
			tableLayout117 = new TableLayout(this);
			tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1350, 1568));
			tableLayout117.setPadding(194, 116, 71, 102);
			linearLayout.addView(tableLayout117);
			tableLayout117.setBackgroundColor(Color.parseColor("#644858"));
		}
		{
			// TimePicker builds its own inner views in its constructor. This block only sizes,
			// pads and colors the outer view, and leaves the displayed time at the widget's
			// default.
			timePicker121 = new TimePicker(this);
			timePicker121.setLayoutParams(new LinearLayout.LayoutParams(524, 765));
			timePicker121.setPadding(43, 169, 163, 39);
			linearLayout.addView(timePicker121);
			timePicker121.setBackgroundColor(Color.parseColor("#fcfba0"));
		}
		{
			// No text, checked state or listener is given to this switch. It starts unchecked, and
			// nothing in this method observes its changes.
			switchView125 = new Switch(this);
			switchView125.setLayoutParams(new LinearLayout.LayoutParams(1569, 1104));
			switchView125.setPadding(140, 100, 68, 36);
			linearLayout.addView(switchView125);
			switchView125.setBackgroundColor(Color.parseColor("#847ee0"));
		}
		{
			// A Spinner shows items from its adapter, and none is set here. It has nothing to
			// display or select unless other code supplies an adapter through the public field.
			spinner129 = new Spinner(this);
			spinner129.setLayoutParams(new LinearLayout.LayoutParams(1087, 864));
			// Top padding of 1 px against a bottom of 159 px leaves 864 - 160 = 704 px of height
			// for content.
			spinner129.setPadding(183, 1, 158, 159);
			linearLayout.addView(spinner129);
			spinner129.setBackgroundColor(Color.parseColor("#512eb9"));
		}
		{
			radioButton133 = new RadioButton(this);
			// The 40 px width is smaller than the side padding set next, 98 + 177 = 275 px, so the
			// content area gets no horizontal room. The 40 by 342 px background is still drawn.
			radioButton133.setLayoutParams(new LinearLayout.LayoutParams(40, 342));
			radioButton133.setPadding(98, 93, 177, 29);
			linearLayout.addView(radioButton133);
			radioButton133.setBackgroundColor(Color.parseColor("#e52e7d"));
		}
		{
			// Neither the range nor the progress is changed here, so the SeekBar starts at its
			// defaults. Dragging moves the thumb, but no listener in this method reads the value.
			seekBar137 = new SeekBar(this);
			seekBar137.setLayoutParams(new LinearLayout.LayoutParams(924, 493));
			seekBar137.setPadding(108, 106, 61, 168);
			linearLayout.addView(seekBar137);
			seekBar137.setBackgroundColor(Color.parseColor("#037a09"));
		}
		{
			// At 388 by 1802 px this is the tallest child up to this point. Side padding of 49 +
			// 118 = 167 px leaves 221 px of width.
			textView141 = new TextView(this);
			textView141.setLayoutParams(new LinearLayout.LayoutParams(388, 1802));
			textView141.setPadding(49, 66, 118, 193);
			linearLayout.addView(textView141);
			textView141.setBackgroundColor(Color.parseColor("#a06752"));
		}
		{
			// setText is never called on any TextView in this method, so each one shows only its
			// padded background.
			textView145 = new TextView(this);
			textView145.setLayoutParams(new LinearLayout.LayoutParams(1376, 626));
			textView145.setPadding(10, 171, 33, 192);
			linearLayout.addView(textView145);
			textView145.setBackgroundColor(Color.parseColor("#f2b676"));
		}
		{
			// No image is set, so only the background fills this 1203 by 1446 px box. The padding
			// matters only once a drawable is assigned, because it then confines the image.
			imageView149 = new ImageView(this);
			imageView149.setLayoutParams(new LinearLayout.LayoutParams(1203, 1446));
			imageView149.setPadding(15, 119, 26, 178);
			linearLayout.addView(imageView149);
			imageView149.setBackgroundColor(Color.parseColor("#a6ed46"));
		}
		{
			progressBar153 = new ProgressBar(this);
			// The bar is 49 px wide, but the side padding set next totals 196 + 29 = 225 px,
			// leaving the progress drawable no width.
			progressBar153.setLayoutParams(new LinearLayout.LayoutParams(49, 424));
			progressBar153.setPadding(196, 80, 29, 100);
			linearLayout.addView(progressBar153);
			progressBar153.setBackgroundColor(Color.parseColor("#9d58c7"));
		}
		{
			// A CheckBox with no label, starting unchecked. Only its box and background color
			// appear.
			checkBox157 = new CheckBox(this);
			checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1355, 1602));
			checkBox157.setPadding(177, 37, 75, 79);
			linearLayout.addView(checkBox157);
			checkBox157.setBackgroundColor(Color.parseColor("#121569"));
		}
		{
			// A ScrollView accepts at most one direct child and throws if a second is added.
			// Nothing is added here, so it has nothing to scroll.
			scrollView161 = new ScrollView(this);
			scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1622, 978));
			scrollView161.setPadding(198, 191, 185, 38);
			linearLayout.addView(scrollView161);
			scrollView161.setBackgroundColor(Color.parseColor("#7d5624"));
		}
		{
			// A view later added to this RelativeLayout needs RelativeLayout.LayoutParams for its
			// positioning rules to apply; a LinearLayout.LayoutParams like the ones used in this
			// method would not carry them. The layout is empty here.
			relativeLayout165 = new RelativeLayout(this);
			relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(1206, 1542));
			relativeLayout165.setPadding(16, 53, 99, 76);
			linearLayout.addView(relativeLayout165);
			relativeLayout165.setBackgroundColor(Color.parseColor("#72bbe9"));
		}
		{
			timePicker168 = new TimePicker(this);
			// At 1294 by 1971 px this is one of the tallest children. It is styled like the others
			// except for its background.
			timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1294, 1971));
			timePicker168.setPadding(64, 34, 51, 109);
			linearLayout.addView(timePicker168);
			// This block sets a SpikeBurstDrawable instance as the background instead of a flat
			// color. Because setBackground runs after setPadding, a drawable that reports padding
			// through getPadding would replace the 64, 34, 51 and 109 px set above.
			timePicker168.setBackground(new SpikeBurstDrawable());
		}
		{
			// Like every Spinner here, it has no adapter, so its 1455 by 1486 px area shows only
			// the background.
			spinner171 = new Spinner(this);
			spinner171.setLayoutParams(new LinearLayout.LayoutParams(1455, 1486));
			spinner171.setPadding(43, 135, 112, 110);
			linearLayout.addView(spinner171);
			spinner171.setBackgroundColor(Color.parseColor("#511fa2"));
		}
		{
			// An EditText accepts typing without any initial text. Whatever the user enters stays
			// in the view and is reachable only through the public field, since nothing here reads
			// it.
			editText174 = new EditText(this);
			editText174.setLayoutParams(new LinearLayout.LayoutParams(1097, 438));
			// Vertical padding of 1 + 95 = 96 px leaves 438 - 96 = 342 px of height for the text
			// area. Side padding of 196 + 21 = 217 px leaves 880 px of width.
			editText174.setPadding(196, 1, 21, 95);
			linearLayout.addView(editText174);
			editText174.setBackgroundColor(Color.parseColor("#be51d3"));
		}
		{
			timePicker177 = new TimePicker(this);
			timePicker177.setLayoutParams(new LinearLayout.LayoutParams(1556, 1550));
			timePicker177.setPadding(22, 85, 132, 26);
			linearLayout.addView(timePicker177);
			timePicker177.setBackgroundColor(Color.parseColor("#e4a955"));
		}
		{
			// 160 px wide with 19 + 60 = 79 px of side padding, leaving 81 px of width for any
			// image set later.
			imageView180 = new ImageView(this);
			imageView180.setLayoutParams(new LinearLayout.LayoutParams(160, 626));
			imageView180.setPadding(19, 191, 60, 158);
			linearLayout.addView(imageView180);
			imageView180.setBackgroundColor(Color.parseColor("#cceff5"));
		}
		{
			relativeLayout184 = new RelativeLayout(this);
			relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(1588, 1880));
			relativeLayout184.setPadding(34, 88, 95, 82);
			linearLayout.addView(relativeLayout184);
			relativeLayout184.setBackgroundColor(Color.parseColor("#1bd3c8"));
		}
		{
			frameLayout188 = new FrameLayout(this);
			// Only 15 px wide, yet padded 157 + 151 = 308 px horizontally. A child added later
			// would get no width, and the FrameLayout itself shows as a 15 by 1487 px strip of
			// color.
			frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(15, 1487));
			frameLayout188.setPadding(157, 161, 151, 23);
			linearLayout.addView(frameLayout188);
			frameLayout188.setBackgroundColor(Color.parseColor("#714018"));
		}
		{
			seekBar192 = new SeekBar(this);
			seekBar192.setLayoutParams(new LinearLayout.LayoutParams(1241, 930));
			seekBar192.setPadding(124, 59, 118, 115);
			linearLayout.addView(seekBar192);
			seekBar192.setBackgroundColor(Color.parseColor("#f96fc5"));
		}
		{
			imageView196 = new ImageView(this);
			imageView196.setLayoutParams(new LinearLayout.LayoutParams(763, 563));
			imageView196.setPadding(172, 113, 150, 127);
			linearLayout.addView(imageView196);
			imageView196.setBackgroundColor(Color.parseColor("#e85bda"));
		}
		{
			tableLayout200 = new TableLayout(this);
			tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(961, 1963));
			tableLayout200.setPadding(176, 185, 171, 95);
			linearLayout.addView(tableLayout200);
			tableLayout200.setBackgroundColor(Color.parseColor("#83d6d3"));
		}
		{
			// From here the field suffixes restart at low numbers. Placement on screen still
			// follows only the position of each addView call, so this block lands below every
			// block before it.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1684, 591));
			editText1.setPadding(126, 108, 88, 27);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#d12bf8"));
		}
		{
			switchView5 = new Switch(this);
			switchView5.setLayoutParams(new LinearLayout.LayoutParams(746, 1562));
			switchView5.setPadding(16, 91, 193, 154);
			linearLayout.addView(switchView5);
			switchView5.setBackgroundColor(Color.parseColor("#bf69d3"));
		}
		{
			radioButton9 = new RadioButton(this);
			// Side padding of 189 + 80 = 269 px is more than the 240 px width, so the label area
			// gets no width while the background still spans 240 by 1398 px.
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(240, 1398));
			radioButton9.setPadding(189, 144, 80, 128);
			linearLayout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#0c1553"));
		}
		{
			timePicker13 = new TimePicker(this);
			// By this block the stacked heights already add up to far more than one screen. The
			// root is not inside a ScrollView, so children this far down are laid out below its
			// visible bounds and cannot be scrolled into view.
			timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1630, 1972));
			timePicker13.setPadding(4, 145, 181, 88);
			linearLayout.addView(timePicker13);
			timePicker13.setBackgroundColor(Color.parseColor("#bc20af"));
		}
		{
			frameLayout17 = new FrameLayout(this);
			// 108 px tall with 198 + 196 = 394 px of vertical padding. A child later put in this
			// FrameLayout would be measured with no height.
			frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(875, 108));
			frameLayout17.setPadding(181, 198, 63, 196);
			linearLayout.addView(frameLayout17);
			frameLayout17.setBackgroundColor(Color.parseColor("#a7419f"));
		}
		{
			textView21 = new TextView(this);
			textView21.setLayoutParams(new LinearLayout.LayoutParams(207, 601));
			textView21.setPadding(148, 197, 26, 105);
			linearLayout.addView(textView21);
			textView21.setBackgroundColor(Color.parseColor("#31b227"));
		}
		{
			frameLayout25 = new FrameLayout(this);
			frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(19, 1702));
			frameLayout25.setPadding(51, 20, 192, 86);
			linearLayout.addView(frameLayout25);
			frameLayout25.setBackgroundColor(Color.parseColor("#00a058"));
		}
		{
			imageView29 = new ImageView(this);
			imageView29.setLayoutParams(new LinearLayout.LayoutParams(1694, 810));
			imageView29.setPadding(60, 133, 11, 141);
			linearLayout.addView(imageView29);
			imageView29.setBackgroundColor(Color.parseColor("#b95ab1"));
		}
		{
			frameLayout33 = new FrameLayout(this);
			// 1955 px wide. On a screen narrower than that, the root, whose width matches the
			// window, clips the right part of this child.
			frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1955, 1303));
			frameLayout33.setPadding(142, 152, 135, 17);
			linearLayout.addView(frameLayout33);
			frameLayout33.setBackgroundColor(Color.parseColor("#35f46d"));
		}
		{
			frameLayout37 = new FrameLayout(this);
			frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1860, 156));
			frameLayout37.setPadding(0, 111, 198, 95);
			linearLayout.addView(frameLayout37);
			frameLayout37.setBackgroundColor(Color.parseColor("#ab3f39"));
		}
		{
			spinner41 = new Spinner(this);
			spinner41.setLayoutParams(new LinearLayout.LayoutParams(1422, 815));
			spinner41.setPadding(74, 41, 118, 147);
			linearLayout.addView(spinner41);
			spinner41.setBackgroundColor(Color.parseColor("#631f26"));
		}
		{
			spinner45 = new Spinner(this);
			spinner45.setLayoutParams(new LinearLayout.LayoutParams(1230, 1893));
			spinner45.setPadding(90, 88, 26, 191);
			linearLayout.addView(spinner45);
			spinner45.setBackgroundColor(Color.parseColor("#75a200"));
		}
		{
			toggleButton49 = new ToggleButton(this);
			// Side padding of 56 + 46 = 102 px exceeds the 95 px width, leaving the toggle's label
			// area no width.
			toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(95, 701));
			toggleButton49.setPadding(56, 49, 46, 73);
			linearLayout.addView(toggleButton49);
			toggleButton49.setBackgroundColor(Color.parseColor("#ac7f4a"));
		}
		{
			textView53 = new TextView(this);
			textView53.setLayoutParams(new LinearLayout.LayoutParams(765, 1611));
			textView53.setPadding(82, 44, 184, 119);
			linearLayout.addView(textView53);
			textView53.setBackgroundColor(Color.parseColor("#11745b"));
		}
		{
			ratingBar57 = new RatingBar(this);
			// The RatingBar starts at a rating of 0, since no rating is set. No change listener is
			// attached in this method.
			ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1895, 1093));
			ratingBar57.setPadding(130, 109, 68, 172);
			linearLayout.addView(ratingBar57);
			ratingBar57.setBackgroundColor(Color.parseColor("#b86565"));
		}
		{
			seekBar61 = new SeekBar(this);
			seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1271, 1399));
			seekBar61.setPadding(79, 118, 90, 107);
			linearLayout.addView(seekBar61);
			seekBar61.setBackgroundColor(Color.parseColor("#8e81da"));
		}
		{
			datePicker65 = new DatePicker(this);
			// The DatePicker builds its own inner views. This block fixes its outer box at 1000 by
			// 1369 px and leaves the shown date at the widget's default.
			datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1000, 1369));
			datePicker65.setPadding(30, 94, 76, 151);
			linearLayout.addView(datePicker65);
			datePicker65.setBackgroundColor(Color.parseColor("#2b2a9c"));
		}
		{
			spinner69 = new Spinner(this);
			spinner69.setLayoutParams(new LinearLayout.LayoutParams(1494, 910));
			spinner69.setPadding(125, 8, 79, 42);
			linearLayout.addView(spinner69);
			spinner69.setBackgroundColor(Color.parseColor("#969467"));
		}
		{
			spinner73 = new Spinner(this);
			spinner73.setLayoutParams(new LinearLayout.LayoutParams(1480, 617));
			spinner73.setPadding(131, 32, 196, 36);
			linearLayout.addView(spinner73);
			spinner73.setBackgroundColor(Color.parseColor("#6f272a"));
		}
		{
			relativeLayout77 = new RelativeLayout(this);
			// 121 px tall with vertical padding of 1 + 7 = 8 px, leaving 113 px. Side padding of
			// 23 + 178 = 201 px leaves 1604 px of the 1805 px width.
			relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1805, 121));
			relativeLayout77.setPadding(23, 1, 178, 7);
			linearLayout.addView(relativeLayout77);
			relativeLayout77.setBackgroundColor(Color.parseColor("#4b0634"));
		}
		{
			relativeLayout81 = new RelativeLayout(this);
			relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1878, 821));
			relativeLayout81.setPadding(83, 187, 139, 167);
			linearLayout.addView(relativeLayout81);
			relativeLayout81.setBackgroundColor(Color.parseColor("#16d0e2"));
		}
		{
			progressBar85 = new ProgressBar(this);
			// Side padding of 68 + 38 = 106 px leaves 127 - 106 = 21 px of width for the progress
			// drawable.
			progressBar85.setLayoutParams(new LinearLayout.LayoutParams(127, 646));
			progressBar85.setPadding(68, 168, 38, 152);
			linearLayout.addView(progressBar85);
			progressBar85.setBackgroundColor(Color.parseColor("#8993f1"));
		}
		{
			radioButton89 = new RadioButton(this);
			radioButton89.setLayoutParams(new LinearLayout.LayoutParams(965, 1513));
			radioButton89.setPadding(161, 132, 135, 160);
			linearLayout.addView(radioButton89);
			radioButton89.setBackgroundColor(Color.parseColor("#4ef0f6"));
		}
		{
			radioButton93 = new RadioButton(this);
			radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1913, 1502));
			radioButton93.setPadding(118, 145, 126, 85);
			linearLayout.addView(radioButton93);
			radioButton93.setBackgroundColor(Color.parseColor("#50a487"));
		}
		{
			seekBar97 = new SeekBar(this);
			seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1105, 785));
			seekBar97.setPadding(152, 151, 119, 63);
			linearLayout.addView(seekBar97);
			seekBar97.setBackgroundColor(Color.parseColor("#a37110"));
		}
		{
			radioButton101 = new RadioButton(this);
			radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1942, 1935));
			radioButton101.setPadding(151, 8, 107, 76);
			linearLayout.addView(radioButton101);
			radioButton101.setBackgroundColor(Color.parseColor("#7707f7"));
		}
		{
			progressBar181 = new ProgressBar(this);
			progressBar181.setLayoutParams(new LinearLayout.LayoutParams(153, 401));
			progressBar181.setPadding(45, 112, 186, 119);
			linearLayout.addView(progressBar181);
			progressBar181.setBackgroundColor(Color.parseColor("#5aad17"));
		}
		{
			spinner185 = new Spinner(this);
			// 113 px tall with 149 + 141 = 290 px of vertical padding, so this Spinner has no
			// content height at all.
			spinner185.setLayoutParams(new LinearLayout.LayoutParams(776, 113));
			spinner185.setPadding(83, 149, 25, 141);
			linearLayout.addView(spinner185);
			spinner185.setBackgroundColor(Color.parseColor("#232075"));
		}
		{
			textView189 = new TextView(this);
			textView189.setLayoutParams(new LinearLayout.LayoutParams(1050, 266));
			textView189.setPadding(126, 89, 196, 11);
			linearLayout.addView(textView189);
			textView189.setBackgroundColor(Color.parseColor("#a8bb46"));
		}
		{
			switchView193 = new Switch(this);
			switchView193.setLayoutParams(new LinearLayout.LayoutParams(761, 565));
			switchView193.setPadding(120, 163, 45, 190);
			linearLayout.addView(switchView193);
			switchView193.setBackgroundColor(Color.parseColor("#f353dc"));
		}
		{
			spinner197 = new Spinner(this);
			spinner197.setLayoutParams(new LinearLayout.LayoutParams(497, 1675));
			spinner197.setPadding(173, 173, 143, 172);
			linearLayout.addView(spinner197);
			spinner197.setBackgroundColor(Color.parseColor("#49f1e5"));
		}
		{
			progressBar201 = new ProgressBar(this);
			progressBar201.setLayoutParams(new LinearLayout.LayoutParams(568, 1898));
			progressBar201.setPadding(192, 128, 125, 76);
			linearLayout.addView(progressBar201);
			progressBar201.setBackgroundColor(Color.parseColor("#55a814"));
		}
		{
			// A GridView shows cells only from an adapter, and none is set here. Its 1765 by 1037
			// px box shows the background color only.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1765, 1037));
			gridView2.setPadding(55, 170, 15, 164);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#2836f4"));
		}
		{
			ratingBar6 = new RatingBar(this);
			// Side padding of 72 + 41 = 113 px is far more than the 18 px width, which leaves this
			// RatingBar's stars no horizontal room.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(18, 1838));
			ratingBar6.setPadding(72, 30, 41, 76);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#0f1c4b"));
		}
		{
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1934, 1818));
			progressBar10.setPadding(137, 187, 54, 137);
			linearLayout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#f20ca4"));
		}
		{
			toggleButton14 = new ToggleButton(this);
			toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(389, 1703));
			toggleButton14.setPadding(142, 48, 27, 135);
			linearLayout.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor("#ccf6a5"));
		}
		{
			progressBar18 = new ProgressBar(this);
			progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1210, 1904));
			progressBar18.setPadding(165, 197, 145, 34);
			linearLayout.addView(progressBar18);
			progressBar18.setBackgroundColor(Color.parseColor("#6049d3"));
		}
		{
			checkBox22 = new CheckBox(this);
			checkBox22.setLayoutParams(new LinearLayout.LayoutParams(441, 1533));
			checkBox22.setPadding(28, 130, 158, 43);
			linearLayout.addView(checkBox22);
			checkBox22.setBackgroundColor(Color.parseColor("#affb88"));
		}
		{
			datePicker26 = new DatePicker(this);
			datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1748, 1393));
			datePicker26.setPadding(113, 173, 37, 68);
			linearLayout.addView(datePicker26);
			datePicker26.setBackgroundColor(Color.parseColor("#1eef12"));
		}
		{
			textView30 = new TextView(this);
			textView30.setLayoutParams(new LinearLayout.LayoutParams(1177, 1086));
			textView30.setPadding(157, 101, 89, 130);
			linearLayout.addView(textView30);
			textView30.setBackgroundColor(Color.parseColor("#d06504"));
		}
		{
			button34 = new Button(this);
			button34.setLayoutParams(new LinearLayout.LayoutParams(1488, 335));
			button34.setPadding(180, 107, 24, 99);
			linearLayout.addView(button34);
			button34.setBackgroundColor(Color.parseColor("#e08d6e"));
		}
		{
			// A ViewFlipper shows one child at a time and switches among them. With no children
			// added here it displays only its background.
			viewFlipper38 = new ViewFlipper(this);
			viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(1335, 421));
			viewFlipper38.setPadding(123, 114, 110, 149);
			linearLayout.addView(viewFlipper38);
			viewFlipper38.setBackgroundColor(Color.parseColor("#f5c8a6"));
		}
		{
			datePicker42 = new DatePicker(this);
			// 55 px wide with 22 + 29 = 51 px of side padding, leaving 4 px of width for the date
			// widget's content.
			datePicker42.setLayoutParams(new LinearLayout.LayoutParams(55, 1048));
			datePicker42.setPadding(22, 135, 29, 137);
			linearLayout.addView(datePicker42);
			datePicker42.setBackgroundColor(Color.parseColor("#45c064"));
		}
		{
			switchView46 = new Switch(this);
			switchView46.setLayoutParams(new LinearLayout.LayoutParams(833, 1378));
			switchView46.setPadding(170, 112, 40, 8);
			linearLayout.addView(switchView46);
			switchView46.setBackgroundColor(Color.parseColor("#364dbf"));
		}
		{
			frameLayout50 = new FrameLayout(this);
			frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1987, 1919));
			frameLayout50.setPadding(67, 179, 4, 35);
			linearLayout.addView(frameLayout50);
			frameLayout50.setBackgroundColor(Color.parseColor("#226a7b"));
		}
		{
			seekBar54 = new SeekBar(this);
			seekBar54.setLayoutParams(new LinearLayout.LayoutParams(808, 1925));
			seekBar54.setPadding(2, 179, 118, 40);
			linearLayout.addView(seekBar54);
			seekBar54.setBackgroundColor(Color.parseColor("#3ced86"));
		}
		{
			textView58 = new TextView(this);
			textView58.setLayoutParams(new LinearLayout.LayoutParams(60, 868));
			textView58.setPadding(68, 157, 185, 128);
			linearLayout.addView(textView58);
			textView58.setBackgroundColor(Color.parseColor("#2b5a9a"));
		}
		{
			// Only the root's orientation is set in this method. This nested LinearLayout keeps
			// the default horizontal orientation, so views added to it later would line up left to
			// right.
			linearLayout62 = new LinearLayout(this);
			linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1968, 1264));
			linearLayout62.setPadding(56, 46, 120, 183);
			linearLayout.addView(linearLayout62);
			linearLayout62.setBackgroundColor(Color.parseColor("#888e9a"));
		}
		{
			viewFlipper66 = new ViewFlipper(this);
			viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1015, 1537));
			viewFlipper66.setPadding(142, 94, 35, 44);
			linearLayout.addView(viewFlipper66);
			viewFlipper66.setBackgroundColor(Color.parseColor("#3bd405"));
		}
		{
			// A ListView needs a ListAdapter to produce rows, and none is given here. Side padding
			// of 54 + 173 = 227 px leaves 155 px of the 382 px width for rows.
			listView70 = new ListView(this);
			listView70.setLayoutParams(new LinearLayout.LayoutParams(382, 451));
			listView70.setPadding(54, 73, 173, 167);
			linearLayout.addView(listView70);
			listView70.setBackgroundColor(Color.parseColor("#2f4a77"));
		}
		{
			viewFlipper74 = new ViewFlipper(this);
			viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1641, 1378));
			viewFlipper74.setPadding(77, 179, 177, 166);
			linearLayout.addView(viewFlipper74);
			viewFlipper74.setBackgroundColor(Color.parseColor("#bb37bd"));
		}
		{
			gridView78 = new GridView(this);
			gridView78.setLayoutParams(new LinearLayout.LayoutParams(1910, 624));
			gridView78.setPadding(105, 97, 84, 128);
			linearLayout.addView(gridView78);
			gridView78.setBackgroundColor(Color.parseColor("#72ea7d"));
		}
		{
			listView82 = new ListView(this);
			listView82.setLayoutParams(new LinearLayout.LayoutParams(339, 483));
			listView82.setPadding(9, 103, 130, 165);
			linearLayout.addView(listView82);
			listView82.setBackgroundColor(Color.parseColor("#c43943"));
		}
		{
			checkBox86 = new CheckBox(this);
			checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1422, 1460));
			checkBox86.setPadding(169, 49, 90, 155);
			linearLayout.addView(checkBox86);
			checkBox86.setBackgroundColor(Color.parseColor("#e72197"));
		}
		{
			switchView90 = new Switch(this);
			switchView90.setLayoutParams(new LinearLayout.LayoutParams(1044, 1569));
			switchView90.setPadding(185, 190, 10, 138);
			linearLayout.addView(switchView90);
			switchView90.setBackgroundColor(Color.parseColor("#b68870"));
		}
		{
			progressBar94 = new ProgressBar(this);
			progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1634, 1216));
			progressBar94.setPadding(177, 195, 182, 149);
			linearLayout.addView(progressBar94);
			progressBar94.setBackgroundColor(Color.parseColor("#04a11b"));
		}
		{
			tableLayout98 = new TableLayout(this);
			// Side padding of 97 + 160 = 257 px leaves 114 px of the 371 px width. Vertical
			// padding of 183 + 162 = 345 px leaves 446 px of the 791 px height for rows.
			tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(371, 791));
			tableLayout98.setPadding(97, 183, 160, 162);
			linearLayout.addView(tableLayout98);
			tableLayout98.setBackgroundColor(Color.parseColor("#b5b320"));
		}
		{
			button102 = new Button(this);
			button102.setLayoutParams(new LinearLayout.LayoutParams(993, 1361));
			button102.setPadding(64, 183, 135, 47);
			linearLayout.addView(button102);
			button102.setBackgroundColor(Color.parseColor("#d7e196"));
		}
		{
			radioButton106 = new RadioButton(this);
			radioButton106.setLayoutParams(new LinearLayout.LayoutParams(1120, 586));
			// Top padding of 180 px against a bottom of 7 px leaves 586 - 187 = 399 px of height.
			radioButton106.setPadding(77, 180, 9, 7);
			linearLayout.addView(radioButton106);
			radioButton106.setBackgroundColor(Color.parseColor("#3be4c9"));
		}
		{
			editText110 = new EditText(this);
			editText110.setLayoutParams(new LinearLayout.LayoutParams(812, 342));
			editText110.setPadding(113, 151, 46, 112);
			linearLayout.addView(editText110);
			editText110.setBackgroundColor(Color.parseColor("#b11054"));
		}
		{
			button114 = new Button(this);
			// 20 px wide against 180 + 169 = 349 px of side padding, so only a thin 20 by 1532 px
			// strip of background shows.
			button114.setLayoutParams(new LinearLayout.LayoutParams(20, 1532));
			button114.setPadding(180, 4, 169, 66);
			linearLayout.addView(button114);
			button114.setBackgroundColor(Color.parseColor("#9c39c0"));
		}
		{
			radioButton118 = new RadioButton(this);
			radioButton118.setLayoutParams(new LinearLayout.LayoutParams(843, 1509));
			radioButton118.setPadding(7, 135, 196, 11);
			linearLayout.addView(radioButton118);
			radioButton118.setBackgroundColor(Color.parseColor("#3edd89"));
		}
		{
			toggleButton122 = new ToggleButton(this);
			// A 67 px wide ToggleButton with 107 + 147 = 254 px of side padding, so its label area
			// has no width.
			toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(67, 1197));
			toggleButton122.setPadding(107, 105, 147, 3);
			linearLayout.addView(toggleButton122);
			toggleButton122.setBackgroundColor(Color.parseColor("#d3bd82"));
		}
		{
			linearLayout126 = new LinearLayout(this);
			linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1943, 857));
			linearLayout126.setPadding(146, 103, 142, 69);
			linearLayout.addView(linearLayout126);
			linearLayout126.setBackgroundColor(Color.parseColor("#846abd"));
		}
		{
			textView130 = new TextView(this);
			textView130.setLayoutParams(new LinearLayout.LayoutParams(828, 1931));
			textView130.setPadding(105, 4, 8, 124);
			linearLayout.addView(textView130);
			textView130.setBackgroundColor(Color.parseColor("#8ff5d9"));
		}
		{
			ratingBar134 = new RatingBar(this);
			ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(235, 318));
			ratingBar134.setPadding(23, 83, 22, 42);
			linearLayout.addView(ratingBar134);
			ratingBar134.setBackgroundColor(Color.parseColor("#434dfc"));
		}
		{
			viewFlipper138 = new ViewFlipper(this);
			viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1716, 1389));
			viewFlipper138.setPadding(118, 184, 109, 95);
			linearLayout.addView(viewFlipper138);
			viewFlipper138.setBackgroundColor(Color.parseColor("#a3050c"));
		}
		{
			scrollView142 = new ScrollView(this);
			scrollView142.setLayoutParams(new LinearLayout.LayoutParams(461, 1672));
			scrollView142.setPadding(126, 156, 36, 88);
			linearLayout.addView(scrollView142);
			scrollView142.setBackgroundColor(Color.parseColor("#7d2905"));
		}
		{
			viewFlipper146 = new ViewFlipper(this);
			viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(146, 1314));
			viewFlipper146.setPadding(65, 11, 161, 58);
			linearLayout.addView(viewFlipper146);
			viewFlipper146.setBackgroundColor(Color.parseColor("#e1be55"));
		}
		{
			linearLayout150 = new LinearLayout(this);
			linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(1233, 729));
			linearLayout150.setPadding(141, 61, 170, 100);
			linearLayout.addView(linearLayout150);
			linearLayout150.setBackgroundColor(Color.parseColor("#1e9ebc"));
		}
		{
			listView154 = new ListView(this);
			// Side padding of 90 + 196 = 286 px is just over the 283 px width, so rows added later
			// through an adapter would get no width.
			listView154.setLayoutParams(new LinearLayout.LayoutParams(283, 1403));
			listView154.setPadding(90, 81, 196, 103);
			linearLayout.addView(listView154);
			listView154.setBackgroundColor(Color.parseColor("#cfdc7d"));
		}
		{
			linearLayout158 = new LinearLayout(this);
			// A horizontal LinearLayout, 140 px wide with 192 + 138 = 330 px of side padding. A
			// child placed in it later would be measured with no width.
			linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(140, 1774));
			linearLayout158.setPadding(192, 193, 138, 82);
			linearLayout.addView(linearLayout158);
			linearLayout158.setBackgroundColor(Color.parseColor("#17007a"));
		}
		{
			tableLayout162 = new TableLayout(this);
			tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(151, 516));
			tableLayout162.setPadding(78, 180, 69, 26);
			linearLayout.addView(tableLayout162);
			tableLayout162.setBackgroundColor(Color.parseColor("#cc75fa"));
		}
		{
			progressBar166 = new ProgressBar(this);
			progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1619, 1520));
			progressBar166.setPadding(74, 24, 55, 24);
			linearLayout.addView(progressBar166);
			progressBar166.setBackgroundColor(Color.parseColor("#b2019c"));
		}
		{
			textView169 = new TextView(this);
			textView169.setLayoutParams(new LinearLayout.LayoutParams(581, 978));
			textView169.setPadding(16, 51, 187, 133);
			linearLayout.addView(textView169);
			textView169.setBackgroundColor(Color.parseColor("#5aae75"));
		}
		{
			frameLayout172 = new FrameLayout(this);
			frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1809, 1046));
			frameLayout172.setPadding(140, 178, 72, 28);
			linearLayout.addView(frameLayout172);
			frameLayout172.setBackgroundColor(Color.parseColor("#569d89"));
		}
		{
			progressBar175 = new ProgressBar(this);
			progressBar175.setLayoutParams(new LinearLayout.LayoutParams(775, 1381));
			progressBar175.setPadding(93, 147, 60, 190);
			linearLayout.addView(progressBar175);
			progressBar175.setBackgroundColor(Color.parseColor("#3b3a9d"));
		}
		{
			ratingBar178 = new RatingBar(this);
			ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(1459, 1029));
			ratingBar178.setPadding(74, 54, 19, 70);
			linearLayout.addView(ratingBar178);
			ratingBar178.setBackgroundColor(Color.parseColor("#41076e"));
		}
		{
			linearLayout182 = new LinearLayout(this);
			// 51 px wide with side padding of 13 + 84 = 97 px, so this nested LinearLayout has no
			// room for children across.
			linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(51, 561));
			linearLayout182.setPadding(13, 33, 84, 95);
			linearLayout.addView(linearLayout182);
			linearLayout182.setBackgroundColor(Color.parseColor("#babad1"));
		}
		{
			checkBox186 = new CheckBox(this);
			checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1870, 662));
			checkBox186.setPadding(49, 54, 78, 13);
			linearLayout.addView(checkBox186);
			checkBox186.setBackgroundColor(Color.parseColor("#11ea57"));
		}
		{
			ratingBar190 = new RatingBar(this);
			ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(1758, 966));
			ratingBar190.setPadding(36, 18, 62, 159);
			linearLayout.addView(ratingBar190);
			ratingBar190.setBackgroundColor(Color.parseColor("#b35af0"));
		}
		{
			timePicker194 = new TimePicker(this);
			// At 15 px this is the smallest height among the children. Its vertical padding of 81
			// + 56 = 137 px far exceeds that height.
			timePicker194.setLayoutParams(new LinearLayout.LayoutParams(1367, 15));
			timePicker194.setPadding(180, 81, 6, 56);
			linearLayout.addView(timePicker194);
			timePicker194.setBackgroundColor(Color.parseColor("#137f61"));
		}
		{
			spinner198 = new Spinner(this);
			spinner198.setLayoutParams(new LinearLayout.LayoutParams(1735, 1366));
			spinner198.setPadding(111, 178, 173, 68);
			linearLayout.addView(spinner198);
			spinner198.setBackgroundColor(Color.parseColor("#6c76ed"));
		}
		{
			linearLayout202 = new LinearLayout(this);
			linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1292, 791));
			linearLayout202.setPadding(118, 35, 141, 154);
			linearLayout.addView(linearLayout202);
			linearLayout202.setBackgroundColor(Color.parseColor("#57f88d"));
		}
		{
			gridView3 = new GridView(this);
			// This GridView is a separate instance from the one in gridView2, even though the two
			// fields are declared next to each other. It sits much lower in the stack.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(349, 982));
			gridView3.setPadding(95, 125, 187, 157);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#134679"));
		}
		{
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1878, 894));
			textView7.setPadding(23, 82, 44, 61);
			linearLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#247758"));
		}
		{
			ratingBar11 = new RatingBar(this);
			// Only 75 px tall with 165 + 72 = 237 px of vertical padding. The stars have no height
			// in which to draw.
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1274, 75));
			ratingBar11.setPadding(133, 165, 89, 72);
			linearLayout.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#118e3c"));
		}
		{
			imageView15 = new ImageView(this);
			imageView15.setLayoutParams(new LinearLayout.LayoutParams(40, 143));
			imageView15.setPadding(120, 57, 6, 198);
			linearLayout.addView(imageView15);
			imageView15.setBackgroundColor(Color.parseColor("#81cb59"));
		}
		{
			imageView19 = new ImageView(this);
			imageView19.setLayoutParams(new LinearLayout.LayoutParams(1459, 1328));
			imageView19.setPadding(41, 154, 170, 5);
			linearLayout.addView(imageView19);
			imageView19.setBackgroundColor(Color.parseColor("#94b5e4"));
		}
		{
			listView23 = new ListView(this);
			// 71 px tall with 198 + 129 = 327 px of vertical padding, so this ListView would have
			// no height for rows even with an adapter.
			listView23.setLayoutParams(new LinearLayout.LayoutParams(1024, 71));
			listView23.setPadding(177, 198, 174, 129);
			linearLayout.addView(listView23);
			listView23.setBackgroundColor(Color.parseColor("#6f9a9b"));
		}
		{
			datePicker27 = new DatePicker(this);
			// Top padding of 1 px and bottom of 22 px leave 327 px of the 350 px height. Side
			// padding of 168 + 78 = 246 px leaves 211 - 246, which is no width.
			datePicker27.setLayoutParams(new LinearLayout.LayoutParams(211, 350));
			datePicker27.setPadding(168, 1, 78, 22);
			linearLayout.addView(datePicker27);
			datePicker27.setBackgroundColor(Color.parseColor("#31e532"));
		}
		{
			gridView31 = new GridView(this);
			gridView31.setLayoutParams(new LinearLayout.LayoutParams(952, 558));
			gridView31.setPadding(76, 101, 119, 165);
			linearLayout.addView(gridView31);
			gridView31.setBackgroundColor(Color.parseColor("#a15261"));
		}
		{
			switchView35 = new Switch(this);
			switchView35.setLayoutParams(new LinearLayout.LayoutParams(823, 1214));
			switchView35.setPadding(154, 84, 27, 55);
			linearLayout.addView(switchView35);
			switchView35.setBackgroundColor(Color.parseColor("#7fa173"));
		}
		{
			linearLayout39 = new LinearLayout(this);
			// A 105 by 77 px box whose padding exceeds it both ways: 71 + 18 = 89 px across, which
			// leaves 16 px, and 161 + 163 = 324 px down, which leaves no height.
			linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(105, 77));
			linearLayout39.setPadding(71, 161, 18, 163);
			linearLayout.addView(linearLayout39);
			linearLayout39.setBackgroundColor(Color.parseColor("#8e49a5"));
		}
		{
			switchView43 = new Switch(this);
			switchView43.setLayoutParams(new LinearLayout.LayoutParams(1173, 967));
			switchView43.setPadding(15, 80, 142, 84);
			linearLayout.addView(switchView43);
			switchView43.setBackgroundColor(Color.parseColor("#d00900"));
		}
		{
			imageView47 = new ImageView(this);
			imageView47.setLayoutParams(new LinearLayout.LayoutParams(1313, 421));
			imageView47.setPadding(92, 195, 101, 161);
			linearLayout.addView(imageView47);
			imageView47.setBackgroundColor(Color.parseColor("#ed39ba"));
		}
		{
			checkBox51 = new CheckBox(this);
			checkBox51.setLayoutParams(new LinearLayout.LayoutParams(968, 1040));
			checkBox51.setPadding(156, 56, 188, 13);
			linearLayout.addView(checkBox51);
			checkBox51.setBackgroundColor(Color.parseColor("#485608"));
		}
		{
			viewFlipper55 = new ViewFlipper(this);
			// 75 px tall with 165 + 48 = 213 px of vertical padding. A child flipped into view
			// here would get no height.
			viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(433, 75));
			viewFlipper55.setPadding(125, 165, 23, 48);
			linearLayout.addView(viewFlipper55);
			viewFlipper55.setBackgroundColor(Color.parseColor("#de4ca9"));
		}
		{
			scrollView59 = new ScrollView(this);
			scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1465, 1098));
			scrollView59.setPadding(29, 74, 48, 56);
			linearLayout.addView(scrollView59);
			scrollView59.setBackgroundColor(Color.parseColor("#9744e3"));
		}
		{
			progressBar63 = new ProgressBar(this);
			progressBar63.setLayoutParams(new LinearLayout.LayoutParams(588, 1395));
			// Right padding of 0 lets any content reach the right edge, while the left padding of
			// 186 px pushes it in from the other side, leaving 402 px of the 588 px width.
			progressBar63.setPadding(186, 57, 0, 193);
			linearLayout.addView(progressBar63);
			progressBar63.setBackgroundColor(Color.parseColor("#9de4b1"));
		}
		{
			button67 = new Button(this);
			button67.setLayoutParams(new LinearLayout.LayoutParams(1660, 476));
			button67.setPadding(116, 89, 32, 118);
			linearLayout.addView(button67);
			button67.setBackgroundColor(Color.parseColor("#de6812"));
		}
		{
			switchView71 = new Switch(this);
			switchView71.setLayoutParams(new LinearLayout.LayoutParams(876, 561));
			switchView71.setPadding(137, 106, 148, 124);
			linearLayout.addView(switchView71);
			switchView71.setBackgroundColor(Color.parseColor("#c76cd0"));
		}
		{
			gridView75 = new GridView(this);
			gridView75.setLayoutParams(new LinearLayout.LayoutParams(1694, 192));
			gridView75.setPadding(65, 109, 135, 37);
			linearLayout.addView(gridView75);
			gridView75.setBackgroundColor(Color.parseColor("#ee15d5"));
		}
		{
			progressBar79 = new ProgressBar(this);
			progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1260, 684));
			// Bottom padding of 0 means content may run to the bottom edge. The top padding of 78
			// px leaves 606 px of the 684 px height.
			progressBar79.setPadding(80, 78, 137, 0);
			linearLayout.addView(progressBar79);
			progressBar79.setBackgroundColor(Color.parseColor("#126366"));
		}
		{
			progressBar83 = new ProgressBar(this);
			progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1980, 1267));
			progressBar83.setPadding(124, 52, 181, 61);
			linearLayout.addView(progressBar83);
			progressBar83.setBackgroundColor(Color.parseColor("#5ab342"));
		}
		{
			linearLayout87 = new LinearLayout(this);
			linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(512, 1479));
			linearLayout87.setPadding(164, 62, 103, 55);
			linearLayout.addView(linearLayout87);
			linearLayout87.setBackgroundColor(Color.parseColor("#530e86"));
		}
		{
			radioButton91 = new RadioButton(this);
			radioButton91.setLayoutParams(new LinearLayout.LayoutParams(286, 930));
			radioButton91.setPadding(114, 114, 103, 139);
			linearLayout.addView(radioButton91);
			radioButton91.setBackgroundColor(Color.parseColor("#95d3ff"));
		}
		{
			toggleButton95 = new ToggleButton(this);
			toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1060, 1212));
			toggleButton95.setPadding(128, 11, 172, 188);
			linearLayout.addView(toggleButton95);
			toggleButton95.setBackgroundColor(Color.parseColor("#987528"));
		}
		{
			switchView99 = new Switch(this);
			switchView99.setLayoutParams(new LinearLayout.LayoutParams(1215, 1808));
			switchView99.setPadding(125, 49, 9, 127);
			linearLayout.addView(switchView99);
			switchView99.setBackgroundColor(Color.parseColor("#a748aa"));
		}
		{
			gridView103 = new GridView(this);
			gridView103.setLayoutParams(new LinearLayout.LayoutParams(287, 879));
			gridView103.setPadding(28, 9, 146, 64);
			linearLayout.addView(gridView103);
			gridView103.setBackgroundColor(Color.parseColor("#173fd6"));
		}
		{
			imageView107 = new ImageView(this);
			imageView107.setLayoutParams(new LinearLayout.LayoutParams(1016, 391));
			imageView107.setPadding(174, 100, 86, 99);
			linearLayout.addView(imageView107);
			imageView107.setBackgroundColor(Color.parseColor("#3a2d5a"));
		}
		{
			switchView111 = new Switch(this);
			switchView111.setLayoutParams(new LinearLayout.LayoutParams(267, 1728));
			switchView111.setPadding(121, 6, 100, 136);
			linearLayout.addView(switchView111);
			switchView111.setBackgroundColor(Color.parseColor("#17204e"));
		}
		{
			button115 = new Button(this);
			button115.setLayoutParams(new LinearLayout.LayoutParams(787, 1887));
			button115.setPadding(181, 92, 194, 55);
			linearLayout.addView(button115);
			button115.setBackgroundColor(Color.parseColor("#85aeed"));
		}
		{
			tableLayout119 = new TableLayout(this);
			// 277 by 100 px. Vertical padding of 34 + 4 = 38 px leaves 62 px of height for rows
			// added later.
			tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(277, 100));
			tableLayout119.setPadding(74, 34, 53, 4);
			linearLayout.addView(tableLayout119);
			tableLayout119.setBackgroundColor(Color.parseColor("#e30818"));
		}
		{
			switchView123 = new Switch(this);
			switchView123.setLayoutParams(new LinearLayout.LayoutParams(1404, 770));
			switchView123.setPadding(179, 87, 135, 109);
			linearLayout.addView(switchView123);
			switchView123.setBackgroundColor(Color.parseColor("#d8e35a"));
		}
		{
			switchView127 = new Switch(this);
			// 33 px tall with 42 + 74 = 116 px of vertical padding, so the switch's thumb and
			// track have no vertical room.
			switchView127.setLayoutParams(new LinearLayout.LayoutParams(1243, 33));
			switchView127.setPadding(139, 42, 60, 74);
			linearLayout.addView(switchView127);
			switchView127.setBackgroundColor(Color.parseColor("#b4a4d5"));
		}
		{
			checkBox131 = new CheckBox(this);
			checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1116, 1718));
			checkBox131.setPadding(34, 17, 26, 127);
			linearLayout.addView(checkBox131);
			checkBox131.setBackgroundColor(Color.parseColor("#3ab3c4"));
		}
		{
			radioButton135 = new RadioButton(this);
			radioButton135.setLayoutParams(new LinearLayout.LayoutParams(842, 1113));
			radioButton135.setPadding(5, 95, 173, 118);
			linearLayout.addView(radioButton135);
			radioButton135.setBackgroundColor(Color.parseColor("#d1f6bb"));
		}
		{
			linearLayout139 = new LinearLayout(this);
			// 41 px wide with 82 + 135 = 217 px of side padding, so nothing placed inside this
			// horizontal layout would get any width.
			linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(41, 453));
			linearLayout139.setPadding(82, 111, 135, 173);
			linearLayout.addView(linearLayout139);
			linearLayout139.setBackgroundColor(Color.parseColor("#410b3c"));
		}
		{
			imageView143 = new ImageView(this);
			imageView143.setLayoutParams(new LinearLayout.LayoutParams(1609, 1256));
			imageView143.setPadding(107, 69, 16, 91);
			linearLayout.addView(imageView143);
			imageView143.setBackgroundColor(Color.parseColor("#d6eb11"));
		}
		{
			radioButton147 = new RadioButton(this);
			radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1228, 834));
			radioButton147.setPadding(72, 50, 152, 184);
			linearLayout.addView(radioButton147);
			radioButton147.setBackgroundColor(Color.parseColor("#22200b"));
		}
		{
			ratingBar151 = new RatingBar(this);
			// Only 52 px tall with 163 + 86 = 249 px of vertical padding, leaving this RatingBar
			// no height for its stars.
			ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1284, 52));
			ratingBar151.setPadding(33, 163, 180, 86);
			linearLayout.addView(ratingBar151);
			ratingBar151.setBackgroundColor(Color.parseColor("#f8be78"));
		}
		{
			progressBar155 = new ProgressBar(this);
			progressBar155.setLayoutParams(new LinearLayout.LayoutParams(502, 1661));
			progressBar155.setPadding(13, 152, 65, 186);
			linearLayout.addView(progressBar155);
			progressBar155.setBackgroundColor(Color.parseColor("#d2658c"));
		}
		{
			scrollView159 = new ScrollView(this);
			scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1445, 601));
			scrollView159.setPadding(108, 179, 110, 52);
			linearLayout.addView(scrollView159);
			scrollView159.setBackgroundColor(Color.parseColor("#930dd5"));
		}
		{
			ratingBar163 = new RatingBar(this);
			ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(871, 813));
			ratingBar163.setPadding(166, 143, 72, 62);
			linearLayout.addView(ratingBar163);
			ratingBar163.setBackgroundColor(Color.parseColor("#bb018d"));
		}
		{
			seekBar167 = new SeekBar(this);
			seekBar167.setLayoutParams(new LinearLayout.LayoutParams(985, 982));
			seekBar167.setPadding(89, 162, 79, 136);
			linearLayout.addView(seekBar167);
			seekBar167.setBackgroundColor(Color.parseColor("#f48127"));
		}
		{
			scrollView170 = new ScrollView(this);
			scrollView170.setLayoutParams(new LinearLayout.LayoutParams(415, 1631));
			scrollView170.setPadding(169, 116, 159, 78);
			linearLayout.addView(scrollView170);
			scrollView170.setBackgroundColor(Color.parseColor("#121f1c"));
		}
		{
			datePicker173 = new DatePicker(this);
			datePicker173.setLayoutParams(new LinearLayout.LayoutParams(303, 575));
			datePicker173.setPadding(52, 30, 143, 97);
			linearLayout.addView(datePicker173);
			datePicker173.setBackgroundColor(Color.parseColor("#0ec405"));
		}
		{
			timePicker176 = new TimePicker(this);
			// 1739 by 177 px. Vertical padding of 116 + 11 = 127 px leaves 50 px of height for the
			// picker's inner views.
			timePicker176.setLayoutParams(new LinearLayout.LayoutParams(1739, 177));
			timePicker176.setPadding(103, 116, 191, 11);
			linearLayout.addView(timePicker176);
			timePicker176.setBackgroundColor(Color.parseColor("#212bb5"));
		}
		{
			gridView179 = new GridView(this);
			gridView179.setLayoutParams(new LinearLayout.LayoutParams(1593, 1023));
			gridView179.setPadding(14, 150, 150, 144);
			linearLayout.addView(gridView179);
			gridView179.setBackgroundColor(Color.parseColor("#7f8039"));
		}
		{
			frameLayout183 = new FrameLayout(this);
			frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(759, 1164));
			frameLayout183.setPadding(130, 48, 59, 68);
			linearLayout.addView(frameLayout183);
			frameLayout183.setBackgroundColor(Color.parseColor("#e4e145"));
		}
		{
			spinner187 = new Spinner(this);
			spinner187.setLayoutParams(new LinearLayout.LayoutParams(1780, 705));
			spinner187.setPadding(30, 41, 29, 121);
			linearLayout.addView(spinner187);
			spinner187.setBackgroundColor(Color.parseColor("#f8ef4c"));
		}
		{
			gridView191 = new GridView(this);
			gridView191.setLayoutParams(new LinearLayout.LayoutParams(1074, 1344));
			gridView191.setPadding(118, 153, 135, 183);
			linearLayout.addView(gridView191);
			gridView191.setBackgroundColor(Color.parseColor("#c519be"));
		}
		{
			seekBar195 = new SeekBar(this);
			seekBar195.setLayoutParams(new LinearLayout.LayoutParams(1167, 1067));
			seekBar195.setPadding(158, 80, 100, 84);
			linearLayout.addView(seekBar195);
			seekBar195.setBackgroundColor(Color.parseColor("#764756"));
		}
		{
			toggleButton199 = new ToggleButton(this);
			// At 2 px this is the narrowest child in the method. Its side padding of 146 + 199 =
			// 345 px dwarfs it, so only a 2 by 1867 px sliver of background shows.
			toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(2, 1867));
			toggleButton199.setPadding(146, 126, 199, 66);
			linearLayout.addView(toggleButton199);
			toggleButton199.setBackgroundColor(Color.parseColor("#6abc8c"));
		}
		{
			imageView203 = new ImageView(this);
			imageView203.setLayoutParams(new LinearLayout.LayoutParams(1230, 404));
			imageView203.setPadding(31, 134, 20, 159);
			linearLayout.addView(imageView203);
			imageView203.setBackgroundColor(Color.parseColor("#6a5b50"));
		}
		{
			timePicker4 = new TimePicker(this);
			// 1960 by 1826 px with fairly small padding: 63 + 42 = 105 px across and 40 + 43 = 83
			// px down, leaving 1855 by 1743 px for content.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1960, 1826));
			timePicker4.setPadding(63, 40, 42, 43);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#017e84"));
		}
		{
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(152, 1098));
			// 152 px wide with 145 + 196 = 341 px of side padding, so the button's text area has
			// no width.
			button8.setPadding(145, 189, 196, 159);
			linearLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#13de9e"));
		}
		{
			progressBar12 = new ProgressBar(this);
			progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1331, 1377));
			progressBar12.setPadding(97, 87, 159, 111);
			linearLayout.addView(progressBar12);
			progressBar12.setBackgroundColor(Color.parseColor("#1f91db"));
		}
		{
			tableLayout16 = new TableLayout(this);
			// 48 px tall against 49 + 4 = 53 px of vertical padding, so no room is left for rows.
			tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(380, 48));
			tableLayout16.setPadding(194, 49, 181, 4);
			linearLayout.addView(tableLayout16);
			tableLayout16.setBackgroundColor(Color.parseColor("#6a2ed1"));
		}
		{
			progressBar20 = new ProgressBar(this);
			progressBar20.setLayoutParams(new LinearLayout.LayoutParams(321, 752));
			progressBar20.setPadding(170, 148, 135, 92);
			linearLayout.addView(progressBar20);
			progressBar20.setBackgroundColor(Color.parseColor("#0156d8"));
		}
		{
			tableLayout24 = new TableLayout(this);
			tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1911, 1263));
			tableLayout24.setPadding(72, 10, 87, 112);
			linearLayout.addView(tableLayout24);
			tableLayout24.setBackgroundColor(Color.parseColor("#10a17a"));
		}
		{
			datePicker28 = new DatePicker(this);
			datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1843, 752));
			datePicker28.setPadding(173, 78, 69, 98);
			linearLayout.addView(datePicker28);
			datePicker28.setBackgroundColor(Color.parseColor("#567663"));
		}
		{
			frameLayout32 = new FrameLayout(this);
			frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1932, 954));
			frameLayout32.setPadding(101, 50, 98, 78);
			linearLayout.addView(frameLayout32);
			frameLayout32.setBackgroundColor(Color.parseColor("#7ce8a4"));
		}
		{
			imageView36 = new ImageView(this);
			imageView36.setLayoutParams(new LinearLayout.LayoutParams(414, 1371));
			imageView36.setPadding(79, 120, 74, 56);
			linearLayout.addView(imageView36);
			imageView36.setBackgroundColor(Color.parseColor("#ce00b1"));
		}
		{
			spinner40 = new Spinner(this);
			// At 1995 px this is the widest child. On any window narrower than that, the right
			// part is clipped by the root.
			spinner40.setLayoutParams(new LinearLayout.LayoutParams(1995, 1595));
			spinner40.setPadding(185, 31, 9, 168);
			linearLayout.addView(spinner40);
			spinner40.setBackgroundColor(Color.parseColor("#01e920"));
		}
		{
			frameLayout44 = new FrameLayout(this);
			frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1137, 1277));
			frameLayout44.setPadding(182, 64, 81, 116);
			linearLayout.addView(frameLayout44);
			frameLayout44.setBackgroundColor(Color.parseColor("#cb1ec3"));
		}
		{
			scrollView48 = new ScrollView(this);
			scrollView48.setLayoutParams(new LinearLayout.LayoutParams(781, 785));
			scrollView48.setPadding(143, 41, 148, 52);
			linearLayout.addView(scrollView48);
			scrollView48.setBackgroundColor(Color.parseColor("#89e7cf"));
		}
		{
			viewFlipper52 = new ViewFlipper(this);
			viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1283, 916));
			viewFlipper52.setPadding(60, 40, 68, 80);
			linearLayout.addView(viewFlipper52);
			viewFlipper52.setBackgroundColor(Color.parseColor("#ff7600"));
		}
		{
			frameLayout56 = new FrameLayout(this);
			// 37 px tall with 127 + 69 = 196 px of vertical padding. This FrameLayout shows as a
			// thin band of color.
			frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1624, 37));
			frameLayout56.setPadding(120, 127, 15, 69);
			linearLayout.addView(frameLayout56);
			frameLayout56.setBackgroundColor(Color.parseColor("#6a8bec"));
		}
		{
			editText60 = new EditText(this);
			editText60.setLayoutParams(new LinearLayout.LayoutParams(1383, 1124));
			editText60.setPadding(115, 10, 189, 159);
			linearLayout.addView(editText60);
			editText60.setBackgroundColor(Color.parseColor("#60f4a4"));
		}
		{
			imageView64 = new ImageView(this);
			imageView64.setLayoutParams(new LinearLayout.LayoutParams(560, 812));
			imageView64.setPadding(15, 73, 59, 44);
			linearLayout.addView(imageView64);
			imageView64.setBackgroundColor(Color.parseColor("#71c42a"));
		}
		{
			switchView68 = new Switch(this);
			switchView68.setLayoutParams(new LinearLayout.LayoutParams(1444, 679));
			switchView68.setPadding(96, 31, 157, 35);
			linearLayout.addView(switchView68);
			switchView68.setBackgroundColor(Color.parseColor("#c8ebbd"));
		}
		{
			timePicker72 = new TimePicker(this);
			// Only 52 px wide with 97 + 53 = 150 px of side padding, so the time picker's inner
			// views get no width.
			timePicker72.setLayoutParams(new LinearLayout.LayoutParams(52, 1814));
			timePicker72.setPadding(97, 108, 53, 40);
			linearLayout.addView(timePicker72);
			timePicker72.setBackgroundColor(Color.parseColor("#d3f7a5"));
		}
		{
			scrollView76 = new ScrollView(this);
			scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1871, 791));
			scrollView76.setPadding(57, 157, 195, 84);
			linearLayout.addView(scrollView76);
			scrollView76.setBackgroundColor(Color.parseColor("#3feee4"));
		}
		{
			textView80 = new TextView(this);
			textView80.setLayoutParams(new LinearLayout.LayoutParams(1004, 1602));
			// Bottom padding of just 3 px, against a top of 46 px, leaves 1553 px of the 1602 px
			// height.
			textView80.setPadding(49, 46, 170, 3);
			linearLayout.addView(textView80);
			textView80.setBackgroundColor(Color.parseColor("#5421f8"));
		}
		{
			listView84 = new ListView(this);
			listView84.setLayoutParams(new LinearLayout.LayoutParams(1196, 1466));
			listView84.setPadding(54, 34, 149, 96);
			linearLayout.addView(listView84);
			listView84.setBackgroundColor(Color.parseColor("#0d4fc9"));
		}
		{
			viewFlipper88 = new ViewFlipper(this);
			viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1786, 1945));
			viewFlipper88.setPadding(70, 144, 118, 43);
			linearLayout.addView(viewFlipper88);
			viewFlipper88.setBackgroundColor(Color.parseColor("#f5f0ea"));
		}
		{
			textView92 = new TextView(this);
			// At 1997 px this is the greatest height of any child in the method. Side padding of
			// 119 + 135 = 254 px leaves 413 px of width.
			textView92.setLayoutParams(new LinearLayout.LayoutParams(667, 1997));
			textView92.setPadding(119, 153, 135, 131);
			linearLayout.addView(textView92);
			textView92.setBackgroundColor(Color.parseColor("#517f8f"));
		}
		{
			frameLayout96 = new FrameLayout(this);
			// Vertical padding of 95 + 182 = 277 px leaves 381 - 277 = 104 px of height for
			// anything placed in this FrameLayout later.
			frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1914, 381));
			frameLayout96.setPadding(153, 95, 181, 182);
			linearLayout.addView(frameLayout96);
			frameLayout96.setBackgroundColor(Color.parseColor("#b86de2"));
		}
		{
			imageView100 = new ImageView(this);
			imageView100.setLayoutParams(new LinearLayout.LayoutParams(1632, 1218));
			imageView100.setPadding(172, 167, 198, 124);
			linearLayout.addView(imageView100);
			imageView100.setBackgroundColor(Color.parseColor("#dbfd7c"));
		}
		{
			button104 = new Button(this);
			button104.setLayoutParams(new LinearLayout.LayoutParams(440, 565));
			button104.setPadding(16, 126, 134, 110);
			linearLayout.addView(button104);
			button104.setBackgroundColor(Color.parseColor("#3d08cb"));
		}
		{
			imageView108 = new ImageView(this);
			imageView108.setLayoutParams(new LinearLayout.LayoutParams(1911, 293));
			imageView108.setPadding(160, 137, 93, 40);
			linearLayout.addView(imageView108);
			imageView108.setBackgroundColor(Color.parseColor("#dbdbe1"));
		}
		{
			button112 = new Button(this);
			button112.setLayoutParams(new LinearLayout.LayoutParams(158, 1709));
			button112.setPadding(170, 148, 41, 161);
			linearLayout.addView(button112);
			button112.setBackgroundColor(Color.parseColor("#bdfd02"));
		}
		{
			button116 = new Button(this);
			// 99 px wide with 137 + 140 = 277 px of side padding, so the button's text area has no
			// width.
			button116.setLayoutParams(new LinearLayout.LayoutParams(99, 274));
			button116.setPadding(137, 28, 140, 151);
			linearLayout.addView(button116);
			button116.setBackgroundColor(Color.parseColor("#492c7a"));
		}
		{
			ratingBar120 = new RatingBar(this);
			ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1510, 1062));
			ratingBar120.setPadding(121, 90, 34, 103);
			linearLayout.addView(ratingBar120);
			ratingBar120.setBackgroundColor(Color.parseColor("#ee43b5"));
		}
		{
			tableLayout124 = new TableLayout(this);
			// 116 px wide with 197 + 146 = 343 px of side padding, so rows added to this
			// TableLayout later would get no width.
			tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(116, 1391));
			tableLayout124.setPadding(197, 83, 146, 197);
			linearLayout.addView(tableLayout124);
			tableLayout124.setBackgroundColor(Color.parseColor("#723862"));
		}
		{
			editText128 = new EditText(this);
			editText128.setLayoutParams(new LinearLayout.LayoutParams(1082, 1623));
			editText128.setPadding(62, 63, 116, 72);
			linearLayout.addView(editText128);
			editText128.setBackgroundColor(Color.parseColor("#114871"));
		}
		{
			textView132 = new TextView(this);
			textView132.setLayoutParams(new LinearLayout.LayoutParams(1284, 1432));
			textView132.setPadding(115, 75, 22, 144);
			linearLayout.addView(textView132);
			textView132.setBackgroundColor(Color.parseColor("#f4e950"));
		}
		{
			scrollView136 = new ScrollView(this);
			scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1211, 1729));
			scrollView136.setPadding(167, 156, 157, 49);
			linearLayout.addView(scrollView136);
			scrollView136.setBackgroundColor(Color.parseColor("#93da89"));
		}
		{
			switchView140 = new Switch(this);
			switchView140.setLayoutParams(new LinearLayout.LayoutParams(318, 628));
			switchView140.setPadding(78, 67, 99, 6);
			linearLayout.addView(switchView140);
			switchView140.setBackgroundColor(Color.parseColor("#e413fb"));
		}
		{
			toggleButton144 = new ToggleButton(this);
			toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(576, 1703));
			toggleButton144.setPadding(142, 144, 53, 119);
			linearLayout.addView(toggleButton144);
			toggleButton144.setBackgroundColor(Color.parseColor("#883426"));
		}
		{
			editText148 = new EditText(this);
			// 20 px wide with 121 + 82 = 203 px of side padding. The EditText can still take focus
			// and input, but it has no width in which to show text.
			editText148.setLayoutParams(new LinearLayout.LayoutParams(20, 656));
			editText148.setPadding(121, 16, 82, 49);
			linearLayout.addView(editText148);
			editText148.setBackgroundColor(Color.parseColor("#035baf"));
		}
		{
			relativeLayout152 = new RelativeLayout(this);
			relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(631, 1164));
			relativeLayout152.setPadding(55, 152, 128, 91);
			linearLayout.addView(relativeLayout152);
			relativeLayout152.setBackgroundColor(Color.parseColor("#0938b6"));
		}
		{
			textView156 = new TextView(this);
			textView156.setLayoutParams(new LinearLayout.LayoutParams(1139, 875));
			// Left padding of 0 and right padding of 94 px leave 1045 px of the 1139 px width for
			// text.
			textView156.setPadding(0, 131, 94, 67);
			linearLayout.addView(textView156);
			textView156.setBackgroundColor(Color.parseColor("#af7825"));
		}
		{
			imageView160 = new ImageView(this);
			imageView160.setLayoutParams(new LinearLayout.LayoutParams(389, 1640));
			imageView160.setPadding(83, 107, 189, 174);
			linearLayout.addView(imageView160);
			imageView160.setBackgroundColor(Color.parseColor("#86e6a5"));
		}
		{
			// Final block. This switch is appended last, so it sits below every other child at the
			// very bottom of the stack, and any widget appended after it would go lower still.
			switchView164 = new Switch(this);
			switchView164.setLayoutParams(new LinearLayout.LayoutParams(620, 1863));
			switchView164.setPadding(130, 51, 162, 124);
			linearLayout.addView(switchView164);
			switchView164.setBackgroundColor(Color.parseColor("#9ec64c"));
		}
	}
}
