/*
 * Builds this activity's whole screen in code when it is created, without a layout resource.
 * onCreate makes one vertical LinearLayout the content view. For every widget it then creates the
 * view with the activity as context, gives it fixed pixel-sized LinearLayout.LayoutParams and
 * padding, appends it to that root and sets its background. The root stacks its children top to
 * bottom in the order of the addView calls, so a widget's vertical position is the sum of the
 * heights of the blocks above it. The public fields hold references to the created widgets; they
 * are null until onCreate runs, and this class attaches no listeners, adapters or child views to
 * them.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.app.Activity;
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
 * Extends the platform Activity directly, so the widgets are the framework classes imported above,
 * styled by this activity's theme, with no compat base class involved.
 */
public class CnbyuwputbwActivity extends Activity {

	/**
	 * The number in each field name does not give the stacking order and is not used as an index
	 * anywhere in this class; only the order of addView calls in onCreate decides where a widget
	 * appears. The fields are public and non-final, so other code can read them once onCreate has
	 * run. Assigning a new view to one does not change the screen, because layout0 keeps its own
	 * reference to the widget that was added.
	 */
	public TimePicker timePicker51;
	public FrameLayout frameLayout163;
	public RatingBar ratingBar46;
	public EditText editText167;
	public LinearLayout linearLayout179;
	public Switch switch31;
	public ToggleButton toggleButton76;
	public TextView textView28;
	public DatePicker datePicker90;
	public ScrollView scrollView204;
	public DatePicker datePicker41;
	public ScrollView scrollView211;
	public GridView gridView219;
	public ProgressBar progressBar224;
	public ListView listView229;
	public Button button234;
	public Button button239;
	public Spinner spinner243;
	public FrameLayout frameLayout249;
	public GridView gridView254;
	public ListView listView259;
	public GridView gridView265;
	public SeekBar seekBar271;
	public EditText editText277;
	public GridView gridView283;
	public ToggleButton toggleButton289;
	public RatingBar ratingBar295;
	public Spinner spinner296;
	public RelativeLayout relativeLayout297;
	public ScrollView scrollView298;
	public CheckBox checkBox299;
	public ScrollView scrollView300;
	public RelativeLayout relativeLayout301;
	public TableLayout tableLayout302;
	public Button button303;
	public ToggleButton toggleButton304;
	public Switch switch305;
	public RatingBar ratingBar306;
	public Switch switch307;
	public ImageView imageView308;
	public LinearLayout linearLayout309;
	public RatingBar ratingBar310;
	public RadioButton radioButton311;
	public Switch switch312;
	public TextView textView313;
	public RadioButton radioButton314;
	public ProgressBar progressBar315;
	public ScrollView scrollView316;
	public LinearLayout linearLayout317;
	public SeekBar seekBar318;
	public FrameLayout frameLayout319;
	public ScrollView scrollView320;
	public RelativeLayout relativeLayout321;
	public Button button322;
	public ToggleButton toggleButton323;
	public Button button324;
	public TimePicker timePicker325;
	public Spinner spinner326;
	public CheckBox checkBox2;
	public LinearLayout linearLayout8;
	public Button button14;
	public LinearLayout linearLayout20;
	public LinearLayout linearLayout26;
	public ViewFlipper viewFlipper32;
	public ImageView imageView38;
	public SeekBar seekBar44;
	public ViewFlipper viewFlipper50;
	public ToggleButton toggleButton56;
	public RadioButton radioButton62;
	public TimePicker timePicker68;
	public RadioButton radioButton74;
	public ToggleButton toggleButton80;
	public ListView listView86;
	public LinearLayout linearLayout92;
	public TextView textView98;
	public ViewFlipper viewFlipper104;
	public EditText editText110;
	public ScrollView scrollView116;
	public Button button122;
	public ToggleButton toggleButton128;
	public LinearLayout linearLayout134;
	public EditText editText140;
	public Button button146;
	public DatePicker datePicker152;
	public TextView textView158;
	public FrameLayout frameLayout164;
	public FrameLayout frameLayout170;
	public Spinner spinner175;
	public CheckBox checkBox180;
	public ProgressBar progressBar185;
	public ImageView imageView190;
	public RatingBar ratingBar195;
	public ScrollView scrollView200;
	public ImageView imageView205;
	public RadioButton radioButton210;
	public ImageView imageView215;
	public SeekBar seekBar220;
	public GridView gridView225;
	public ViewFlipper viewFlipper230;
	public ViewFlipper viewFlipper235;
	public ProgressBar progressBar240;
	public SeekBar seekBar245;
	public Spinner spinner250;
	public LinearLayout linearLayout255;
	public Button button261;
	public ViewFlipper viewFlipper267;
	public RadioButton radioButton273;
	public TextView textView279;
	public TextView textView285;
	public Switch switch291;
	public ImageView imageView3;
	public ProgressBar progressBar9;
	public ImageView imageView15;
	public TimePicker timePicker21;
	public ProgressBar progressBar27;
	public SeekBar seekBar33;
	public ImageView imageView39;
	public Spinner spinner45;
	public TimePicker timePicker327;
	public TextView textView57;
	public FrameLayout frameLayout63;
	public ListView listView69;
	public Switch switch75;
	public TextView textView81;
	public LinearLayout linearLayout87;
	public RelativeLayout relativeLayout93;
	public ToggleButton toggleButton99;
	public Switch switch105;
	public RadioButton radioButton111;
	public TextView textView117;
	public RelativeLayout relativeLayout123;
	public RadioButton radioButton129;
	public RelativeLayout relativeLayout135;
	public ProgressBar progressBar141;
	public TextView textView147;
	public ViewFlipper viewFlipper153;
	public SeekBar seekBar159;
	public Spinner spinner165;
	public ImageView imageView171;
	public SeekBar seekBar176;
	public LinearLayout linearLayout181;
	public ToggleButton toggleButton186;
	public CheckBox checkBox191;
	public Spinner spinner196;
	public Spinner spinner201;
	public SeekBar seekBar206;
	public ScrollView scrollView328;
	public Button button216;
	public TableLayout tableLayout221;
	public TableLayout tableLayout226;
	public Button button231;
	public GridView gridView236;
	public SeekBar seekBar241;
	public RadioButton radioButton246;
	public ScrollView scrollView251;
	public ListView listView256;
	public ToggleButton toggleButton262;
	public ListView listView268;
	public SeekBar seekBar274;
	public ProgressBar progressBar280;
	public TimePicker timePicker286;
	public TableLayout tableLayout292;
	public FrameLayout frameLayout4;
	public RadioButton radioButton10;
	public ListView listView16;
	public DatePicker datePicker22;
	public TextView textView329;
	public Button button34;
	public GridView gridView40;
	public RatingBar ratingBar330;
	public TimePicker timePicker52;
	public ListView listView58;
	public ImageView imageView64;
	public ToggleButton toggleButton70;
	public ToggleButton toggleButton331;
	public Button button82;
	public Switch switch88;
	public RelativeLayout relativeLayout94;
	public RelativeLayout relativeLayout100;
	public Spinner spinner106;
	public ViewFlipper viewFlipper112;
	public ListView listView118;
	public GridView gridView124;
	public GridView gridView130;
	public ToggleButton toggleButton136;
	public RadioButton radioButton142;
	public Button button148;
	public CheckBox checkBox154;
	public Spinner spinner160;
	public GridView gridView166;
	public RatingBar ratingBar172;
	public ProgressBar progressBar177;
	public Switch switch182;
	public GridView gridView187;
	public ImageView imageView192;
	public ListView listView197;
	public RelativeLayout relativeLayout202;
	public RadioButton radioButton207;
	public TimePicker timePicker212;
	public LinearLayout linearLayout217;
	public ToggleButton toggleButton222;
	public SeekBar seekBar227;
	public ScrollView scrollView232;
	public Switch switch237;
	public FrameLayout frameLayout242;
	public RatingBar ratingBar247;
	public SeekBar seekBar252;
	public TextView textView257;
	public ScrollView scrollView263;
	public Button button269;
	public Switch switch275;
	public ScrollView scrollView281;
	public GridView gridView287;
	public GridView gridView293;
	public FrameLayout frameLayout332;
	public RatingBar ratingBar11;
	public ViewFlipper viewFlipper17;
	public RelativeLayout relativeLayout23;
	public TextView textView29;
	public RadioButton radioButton35;
	public DatePicker datePicker333;
	public ScrollView scrollView47;
	public RatingBar ratingBar53;
	public Spinner spinner59;
	public ProgressBar progressBar65;
	public GridView gridView71;
	public RelativeLayout relativeLayout77;
	public RatingBar ratingBar83;
	public ToggleButton toggleButton89;
	public Button button95;
	public ViewFlipper viewFlipper101;
	public FrameLayout frameLayout107;
	public ToggleButton toggleButton113;
	public RadioButton radioButton119;
	public ToggleButton toggleButton125;
	public CheckBox checkBox131;
	public RelativeLayout relativeLayout137;
	public EditText editText143;
	public ImageView imageView149;
	public ImageView imageView155;
	public CheckBox checkBox161;
	public EditText editText334;
	public SeekBar seekBar173;
	public TimePicker timePicker178;
	public CheckBox checkBox183;
	public ToggleButton toggleButton188;
	public TimePicker timePicker193;
	public RelativeLayout relativeLayout198;
	public FrameLayout frameLayout203;
	public ToggleButton toggleButton208;
	public CheckBox checkBox213;
	public FrameLayout frameLayout218;
	public CheckBox checkBox223;
	public RatingBar ratingBar228;
	public CheckBox checkBox233;
	public ScrollView scrollView238;
	public FrameLayout frameLayout243;
	public SeekBar seekBar248;
	public FrameLayout frameLayout253;
	public DatePicker datePicker258;
	public GridView gridView264;
	public ViewFlipper viewFlipper270;
	public TimePicker timePicker276;
	public TableLayout tableLayout282;
	public FrameLayout frameLayout288;
	public EditText editText294;
	public FrameLayout frameLayout335;
	public FrameLayout frameLayout5;
	public Button button18;
	public RelativeLayout relativeLayout24;
	public EditText editText30;
	public Spinner spinner36;
	public SeekBar seekBar42;
	public ViewFlipper viewFlipper48;
	public Button button54;
	public SeekBar seekBar60;
	public SeekBar seekBar66;
	public ListView listView72;
	public ProgressBar progressBar78;
	public ToggleButton toggleButton84;
	public DatePicker datePicker336;
	public ProgressBar progressBar96;
	public CheckBox checkBox102;
	public TextView textView108;
	public DatePicker datePicker114;
	public RelativeLayout relativeLayout120;
	public LinearLayout linearLayout126;
	public RelativeLayout relativeLayout132;
	public CheckBox checkBox138;
	public RadioButton radioButton144;
	public RatingBar ratingBar150;
	public SeekBar seekBar156;
	public DatePicker datePicker162;
	public RadioButton radioButton168;

	/**
	 * Runs once per activity instance; a recreated activity, for example after rotation, is a new
	 * instance that builds a fresh widget set. savedInstanceState is only passed on to super. The
	 * framework saves and restores view state keyed by view id, and no widget here is given an id,
	 * so typed text, checked states, seek positions and picked dates are not carried across
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must stay first: Activity records that its own onCreate was called, and the framework
		// throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);
		// The root is a local, not a field. After onCreate it can be reached only through the
		// window or as getParent() of any widget field, since every widget is added directly to
		// it.
		LinearLayout layout0 = new LinearLayout(this);
		// Attaching the root before its children exist changes nothing. addView on an attached
		// parent only requests another layout, and nothing is measured until the first layout pass
		// after onCreate returns, so all children added below are measured together in that pass.
		setContentView(layout0);

		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both
		// directions. These params replace the ones setContentView assigned, and they are
		// FrameLayout params because the parent is the window's content frame, a
		// FrameLayout.
		layout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL turns addView order into top-to-bottom order. LinearLayout's default
		// orientation is horizontal, which would put every child side by side in one row. The
		// nested LinearLayouts created later never call setOrientation, so they keep that
		// horizontal default.
		layout0.setOrientation(LinearLayout.VERTICAL);
		// Colors are packed 0xAARRGGBB ints, and every color passed to setBackgroundColor in this
		// method begins with an ff alpha byte, so each background is fully opaque. The root's
		// color shows only where no child covers it, such as to the right of a narrow child.
		// Beside the 394-pixel-wide picker below, a 1080-pixel-wide window leaves 1080 - 394 = 686
		// pixels of it visible.
		layout0.setBackgroundColor(0xff8d020c);
		// Each widget is built from the activity context, so its default style comes from the
		// activity's theme; a TimePicker made this way starts at the current time of day. Each
		// block below follows the same sequence: construct, set layout params, set padding, add to
		// layout0, set the background.
		timePicker51 = new TimePicker(this);
		// Sizes are raw pixels, not dp, so 394 x 1164 covers a different share of the screen on
		// devices of different density. Positive values are exact: LinearLayout measures the child
		// with an EXACTLY spec of that size even when it exceeds the room left in the parent, so
		// the widget's own preferred size is ignored.
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(394, 1164));
		// setPadding takes left, top, right, bottom in pixels and shrinks the area the widget lays
		// its content into, not its outer size. Here 394 - 124 - 187 = 83 pixels of width and 1164
		// - 110 - 55 = 999 pixels of height remain for the picker's content.
		timePicker51.setPadding(124, 110, 187, 55);
		
				// addView(View) keeps the LayoutParams already set on the child. Without the
				// setLayoutParams call first, layout0 would supply its own defaults, which for a
				// vertical LinearLayout are match_parent width and wrap_content height. As the
				// first child, this picker spans y = 0 to 1164, because layout0 has no padding and
				// no child has margins.
				layout0.addView(timePicker51);
		  
		// setBackgroundColor swaps the theme's background drawable for a solid color that fills
		// the whole 394 x 1164 box, padding included. Setting it after addView costs nothing
		// extra; it only invalidates the view for redrawing.
		timePicker51.setBackgroundColor(0xffef3d45);
		frameLayout163 = new FrameLayout(this);
		frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1187, 239));
		frameLayout163.setPadding(98, 115, 158, 184);
		
				// Stacked directly under the picker, with its top at y = 1164 and its bottom at
				// 1164 + 239 = 1403. With no children, this FrameLayout draws nothing but its
				// background, so its padding has no visible effect.
				layout0.addView(frameLayout163);
		  
		frameLayout163.setBackgroundColor(0xff708337);
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(867, 857));
		ratingBar46.setPadding(177, 163, 74, 195);
		
				// Third child: its top is at 1164 + 239 = 1403 and its bottom at 1403 + 857 =
				// 2260. Its stars get 867 - 177 - 74 = 616 pixels of width inside the padding.
				layout0.addView(ratingBar46);
		  
		ratingBar46.setBackgroundColor(0xffe466a0);
		editText167 = new EditText(this);
		editText167.setLayoutParams(new LinearLayout.LayoutParams(1513, 1281));
		editText167.setPadding(121, 94, 178, 199);
		
				layout0.addView(editText167);
		  
		// The themed EditText background draws the underline and the focus tint, so the flat color
		// replaces both; the field still takes focus and text input. Its content area is 1513 -
		// 121 - 178 = 1214 by 1281 - 94 - 199 = 988 pixels.
		editText167.setBackgroundColor(0xffdb867a);
		linearLayout179 = new LinearLayout(this);
		linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(1530, 1968));
		linearLayout179.setPadding(154, 122, 95, 29);
		
				// Top at 2260 + 1281 = 3541, bottom at 3541 + 1968 = 5509. Being an empty
				// container, it only reserves space and shows its background.
				layout0.addView(linearLayout179);
		  
		linearLayout179.setBackgroundColor(0xff8059dd);
		// A Switch draws its thumb and track itself in onDraw, apart from the background, so the
		// flat color set below leaves the switch graphic in place. A tap flips its checked state,
		// though nothing in this class reads that state.
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(1654, 1924));
		switch31.setPadding(177, 116, 70, 45);
		
				layout0.addView(switch31);
		  
		switch31.setBackgroundColor(0xffdeac70);
		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(760, 1670));
		toggleButton76.setPadding(114, 133, 88, 10);
		
				layout0.addView(toggleButton76);
		  
		// Unlike the Switch, a ToggleButton draws its on/off indicator as part of its themed
		// background, so this flat color drops the indicator. The button still switches between
		// its on and off text when tapped.
		toggleButton76.setBackgroundColor(0xfffa0f9e);
		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1677, 12));
		textView28.setPadding(181, 14, 36, 105);
		
				// No TextView in this method is given text, so each shows only a box of its
				// background color.
				layout0.addView(textView28);
		  
		textView28.setBackgroundColor(0xff694bee);
		datePicker90 = new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(189, 1679));
		datePicker90.setPadding(2, 81, 129, 168);
		
				// A DatePicker made from the context starts at today's date. Its content area is
				// 189 - 2 - 129 = 58 pixels wide; because the width is exact, the picker's own
				// preferred width does not enlarge the box.
				layout0.addView(datePicker90);
		  
		datePicker90.setBackgroundColor(0xff081cc2);
		// A ScrollView holds at most one direct child, and none is added here, so there is nothing
		// to scroll. It does not wrap the other widgets: they are all siblings under layout0, and
		// layout0 itself sits in no scrolling container.
		scrollView204 = new ScrollView(this);
		scrollView204.setLayoutParams(new LinearLayout.LayoutParams(748, 1617));
		scrollView204.setPadding(191, 11, 149, 145);
		
				layout0.addView(scrollView204);
		  
		scrollView204.setBackgroundColor(0xff8c774c);
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1669, 966));
		datePicker41.setPadding(27, 160, 18, 87);
		
				// A second DatePicker, independent of datePicker90; both start at today's date.
				// Width 1669 minus padding 27 + 18 leaves 1624 pixels, and height 966 minus 160 +
				// 87 leaves 719.
				layout0.addView(datePicker41);
		  
		datePicker41.setBackgroundColor(0xff00c924);
		scrollView211 = new ScrollView(this);
		// At 1960 pixels this box may be wider than layout0. LinearLayout still gives it the exact
		// width, and because a ViewGroup clips children to its own bounds by default, any part
		// beyond layout0's right edge is not drawn.
		scrollView211.setLayoutParams(new LinearLayout.LayoutParams(1960, 811));
		scrollView211.setPadding(65, 144, 153, 129);
		
				layout0.addView(scrollView211);
		  
		scrollView211.setBackgroundColor(0xfff62d4e);
		gridView219 = new GridView(this);
		gridView219.setLayoutParams(new LinearLayout.LayoutParams(1878, 303));
		gridView219.setPadding(67, 143, 141, 172);
		
				// A GridView with no adapter has no items, so it shows only its background within
				// its padding. Its 303-pixel height comes entirely from the layout params, since
				// an AdapterView's content cannot enlarge an exact size.
				layout0.addView(gridView219);
		  
		gridView219.setBackgroundColor(0xffc65b20);
		progressBar224 = new ProgressBar(this);
		progressBar224.setLayoutParams(new LinearLayout.LayoutParams(1849, 92));
		progressBar224.setPadding(29, 58, 102, 38);
		
				// The default ProgressBar style from the theme is the indeterminate spinner, which
				// animates on its own while the view is attached and visible; nothing here stops
				// or hides it.
				layout0.addView(progressBar224);
		  
		progressBar224.setBackgroundColor(0xff7d54e0);
		listView229 = new ListView(this);
		listView229.setLayoutParams(new LinearLayout.LayoutParams(118, 1871));
		listView229.setPadding(148, 44, 14, 5);
		
				// Bottom edge at y = 16454, the sum of the fifteen heights added so far: 1164 +
				// 239 + 857 + 1281 + 1968 + 1924 + 1670 + 12 + 1679 + 1617 + 966 + 811 + 303 + 92
				// + 1871.
				layout0.addView(listView229);
		  
		listView229.setBackgroundColor(0xff22db5f);
		button234 = new Button(this);
		button234.setLayoutParams(new LinearLayout.LayoutParams(1793, 715));
		button234.setPadding(168, 171, 98, 4);
		
				layout0.addView(button234);
		  
		// The one background in this method that is a drawable object rather than a color; the
		// view sets its bounds to the full 1793 x 715 box when drawing. Because setBackground runs
		// after setPadding, a drawable that reports padding through getPadding replaces the 168,
		// 171, 98, 4 set above. A color drawable reports none, so the other widgets keep their
		// setPadding values. The themed Button background that supplied pressed and focused
		// feedback is gone, so press feedback now depends on whether this drawable reacts to
		// state.
		button234.setBackground(new SpikeShapeDrawable());
		button239 = new Button(this);
		button239.setLayoutParams(new LinearLayout.LayoutParams(914, 884));
		button239.setPadding(116, 180, 124, 186);
		
				layout0.addView(button239);
		  
		// Top at 16454 + 715 = 17169. The flat color drops the themed press feedback, but the
		// button stays clickable and focusable.
		button239.setBackgroundColor(0xff7808cc);
		spinner243 = new Spinner(this);
		spinner243.setLayoutParams(new LinearLayout.LayoutParams(572, 1908));
		spinner243.setPadding(97, 197, 199, 16);
		
				// No adapter is set, so the Spinner has no selected item to display. Its
				// 1908-pixel height is fixed by the params; the area not used by a selection row
				// shows the background.
				layout0.addView(spinner243);
		  
		spinner243.setBackgroundColor(0xffd920d1);
		frameLayout249 = new FrameLayout(this);
		frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(314, 627));
		frameLayout249.setPadding(183, 70, 171, 156);
		
				layout0.addView(frameLayout249);
		  
		frameLayout249.setBackgroundColor(0xffa0bc45);
		// Left padding 3 and right padding 1 leave 1803 - 3 - 1 = 1799 pixels of width for grid
		// cells. Of the 837-pixel height, 178 + 146 = 324 goes to padding, leaving 513.
		gridView254 = new GridView(this);
		gridView254.setLayoutParams(new LinearLayout.LayoutParams(1803, 837));
		gridView254.setPadding(3, 178, 1, 146);
		
				layout0.addView(gridView254);
		  
		gridView254.setBackgroundColor(0xff4ce911);
		listView259 = new ListView(this);
		listView259.setLayoutParams(new LinearLayout.LayoutParams(1247, 1950));
		listView259.setPadding(72, 197, 177, 194);
		
				// To find a widget's top edge, add the heights of all earlier blocks. This
				// ListView starts at 21425, after frameLayout249 (19961 to 20588) and gridView254
				// (20588 to 21425), and it ends at 21425 + 1950 = 23375.
				layout0.addView(listView259);
		  
		listView259.setBackgroundColor(0xff7f556d);
		gridView265 = new GridView(this);
		gridView265.setLayoutParams(new LinearLayout.LayoutParams(1305, 1575));
		gridView265.setPadding(44, 128, 92, 37);
		
				layout0.addView(gridView265);
		  
		gridView265.setBackgroundColor(0xffdcab21);
		seekBar271 = new SeekBar(this);
		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(249, 1440));
		seekBar271.setPadding(4, 150, 124, 46);
		
				layout0.addView(seekBar271);
		  
		seekBar271.setBackgroundColor(0xffa795f1);
		// Content area 1265 - 45 - 105 = 1115 by 663 - 122 - 46 = 495 pixels. An EditText is not
		// single-line by default, so typed text wraps within that 1115-pixel width.
		editText277 = new EditText(this);
		editText277.setLayoutParams(new LinearLayout.LayoutParams(1265, 663));
		editText277.setPadding(45, 122, 105, 46);
		
				layout0.addView(editText277);
		  
		editText277.setBackgroundColor(0xffa97649);
		gridView283 = new GridView(this);
		gridView283.setLayoutParams(new LinearLayout.LayoutParams(124, 945));
		gridView283.setPadding(178, 7, 96, 187);
		
				layout0.addView(gridView283);
		  
		gridView283.setBackgroundColor(0xff9baf3c);
		// ToggleButton, Switch, CheckBox and RadioButton are all CompoundButtons, so each flips
		// its checked state on a tap. None of them has an OnCheckedChangeListener here, so a flip
		// changes only that widget's own state and appearance.
		toggleButton289 = new ToggleButton(this);
		toggleButton289.setLayoutParams(new LinearLayout.LayoutParams(936, 1386));
		toggleButton289.setPadding(17, 104, 27, 172);
		
				layout0.addView(toggleButton289);
		  
		toggleButton289.setBackgroundColor(0xffae6e1a);
		ratingBar295 = new RatingBar(this);
		ratingBar295.setLayoutParams(new LinearLayout.LayoutParams(800, 327));
		ratingBar295.setPadding(186, 59, 91, 157);
		
				layout0.addView(ratingBar295);
		  
		ratingBar295.setBackgroundColor(0xfff65b2e);
		spinner296 = new Spinner(this);
		spinner296.setLayoutParams(new LinearLayout.LayoutParams(79, 639));
		spinner296.setPadding(153, 21, 21, 13);
		
				layout0.addView(spinner296);
		  
		spinner296.setBackgroundColor(0xff7e71d7);
		// RelativeLayout positions its children by rules relative to each other. With no children
		// added, those rules never apply, and the view is just a 1030 x 1628 colored box.
		relativeLayout297 = new RelativeLayout(this);
		relativeLayout297.setLayoutParams(new LinearLayout.LayoutParams(1030, 1628));
		relativeLayout297.setPadding(117, 84, 123, 2);
		
				// Top edge at y = 30350, the sum of the twenty-eight heights above it. Raising any
				// of those heights pushes this box and everything after it down by exactly the
				// same amount, because a vertical LinearLayout without weights shifts later
				// children rather than shrinking them.
				layout0.addView(relativeLayout297);
		  
		relativeLayout297.setBackgroundColor(0xffb20bd7);
		scrollView298 = new ScrollView(this);
		scrollView298.setLayoutParams(new LinearLayout.LayoutParams(278, 1296));
		scrollView298.setPadding(176, 99, 135, 183);
		
				layout0.addView(scrollView298);
		  
		scrollView298.setBackgroundColor(0xff3024df);
		// A CheckBox draws its box as a button drawable, separate from the background, so the flat
		// color leaves the box visible. Each tap toggles the checked state, which starts
		// unchecked.
		checkBox299 = new CheckBox(this);
		checkBox299.setLayoutParams(new LinearLayout.LayoutParams(1787, 835));
		checkBox299.setPadding(115, 198, 55, 17);
		
				layout0.addView(checkBox299);
		  
		checkBox299.setBackgroundColor(0xff18e660);
		scrollView300 = new ScrollView(this);
		scrollView300.setLayoutParams(new LinearLayout.LayoutParams(146, 919));
		scrollView300.setPadding(114, 55, 198, 96);
		
				layout0.addView(scrollView300);
		  
		scrollView300.setBackgroundColor(0xffde78e8);
		relativeLayout301 = new RelativeLayout(this);
		relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(1265, 605));
		relativeLayout301.setPadding(129, 82, 57, 17);
		
				layout0.addView(relativeLayout301);
		  
		relativeLayout301.setBackgroundColor(0xffe0f29f);
		// TableLayout is a vertical LinearLayout specialised for TableRow children. None are added
		// here, so its column stretching and shrinking settings have nothing to act on.
		tableLayout302 = new TableLayout(this);
		tableLayout302.setLayoutParams(new LinearLayout.LayoutParams(584, 1368));
		tableLayout302.setPadding(115, 103, 20, 183);
		
				layout0.addView(tableLayout302);
		  
		tableLayout302.setBackgroundColor(0xff0ab8aa);
		button303 = new Button(this);
		button303.setLayoutParams(new LinearLayout.LayoutParams(419, 548));
		button303.setPadding(25, 198, 109, 23);
		
				layout0.addView(button303);
		  
		button303.setBackgroundColor(0xffed06f3);
		toggleButton304 = new ToggleButton(this);
		toggleButton304.setLayoutParams(new LinearLayout.LayoutParams(1063, 1238));
		toggleButton304.setPadding(143, 71, 98, 138);
		
				layout0.addView(toggleButton304);
		  
		toggleButton304.setBackgroundColor(0xff76a6ba);
		switch305 = new Switch(this);
		switch305.setLayoutParams(new LinearLayout.LayoutParams(45, 1164));
		switch305.setPadding(102, 186, 144, 77);
		
				layout0.addView(switch305);
		  
		switch305.setBackgroundColor(0xff0760e8);
		// RatingBar extends AbsSeekBar and stays interactive because setIsIndicator is never
		// called, so a touch changes its rating. The stars are laid out within 1170 - 177 - 193 =
		// 800 pixels of width.
		ratingBar306 = new RatingBar(this);
		ratingBar306.setLayoutParams(new LinearLayout.LayoutParams(1170, 1876));
		ratingBar306.setPadding(177, 122, 193, 57);
		
				layout0.addView(ratingBar306);
		  
		ratingBar306.setBackgroundColor(0xff201a97);
		switch307 = new Switch(this);
		switch307.setLayoutParams(new LinearLayout.LayoutParams(20, 1320));
		switch307.setPadding(190, 146, 52, 14);
		
				layout0.addView(switch307);
		  
		switch307.setBackgroundColor(0xffef7120);
		// No drawable is set on this ImageView, so nothing draws inside its padding. The 73, 154,
		// 45, 155 padding would only position an image set later, within a content area of 1193 -
		// 73 - 45 = 1120 by 1404 - 154 - 155 = 1095 pixels.
		imageView308 = new ImageView(this);
		imageView308.setLayoutParams(new LinearLayout.LayoutParams(1193, 1404));
		imageView308.setPadding(73, 154, 45, 155);
		
				layout0.addView(imageView308);
		  
		imageView308.setBackgroundColor(0xffea0df5);
		linearLayout309 = new LinearLayout(this);
		linearLayout309.setLayoutParams(new LinearLayout.LayoutParams(286, 1219));
		linearLayout309.setPadding(99, 118, 57, 94);
		
				layout0.addView(linearLayout309);
		  
		linearLayout309.setBackgroundColor(0xff37c2f3);
		ratingBar310 = new RatingBar(this);
		ratingBar310.setLayoutParams(new LinearLayout.LayoutParams(1474, 959));
		ratingBar310.setPadding(177, 22, 26, 63);
		
				layout0.addView(ratingBar310);
		  
		ratingBar310.setBackgroundColor(0xff03f6af);
		// This RadioButton is in no RadioGroup, so it does not exclude the other radio buttons
		// here. Once a tap checks it, tapping it again leaves it checked, because RadioButton only
		// toggles from unchecked to checked.
		radioButton311 = new RadioButton(this);
		radioButton311.setLayoutParams(new LinearLayout.LayoutParams(617, 542));
		radioButton311.setPadding(48, 145, 176, 24);
		
				layout0.addView(radioButton311);
		  
		radioButton311.setBackgroundColor(0xff3bad57);
		switch312 = new Switch(this);
		switch312.setLayoutParams(new LinearLayout.LayoutParams(1018, 205));
		switch312.setPadding(32, 178, 160, 113);
		
				layout0.addView(switch312);
		  
		switch312.setBackgroundColor(0xff1a6d05);
		// A 1697 x 1533 TextView with no text. If text were set later with setText, the padding
		// 167, 49, 172, 32 would bound it to 1358 by 1452 pixels.
		textView313 = new TextView(this);
		textView313.setLayoutParams(new LinearLayout.LayoutParams(1697, 1533));
		textView313.setPadding(167, 49, 172, 32);
		
				layout0.addView(textView313);
		  
		textView313.setBackgroundColor(0xffd06148);
		radioButton314 = new RadioButton(this);
		radioButton314.setLayoutParams(new LinearLayout.LayoutParams(493, 1651));
		radioButton314.setPadding(143, 72, 11, 52);
		
				layout0.addView(radioButton314);
		  
		radioButton314.setBackgroundColor(0xffc9b0fa);
		// Another independent indeterminate ProgressBar; each one in this stack runs its own
		// animation while visible.
		progressBar315 = new ProgressBar(this);
		progressBar315.setLayoutParams(new LinearLayout.LayoutParams(1886, 558));
		progressBar315.setPadding(135, 17, 131, 160);
		
				layout0.addView(progressBar315);
		  
		progressBar315.setBackgroundColor(0xffb21721);
		scrollView316 = new ScrollView(this);
		scrollView316.setLayoutParams(new LinearLayout.LayoutParams(1418, 842));
		scrollView316.setPadding(114, 140, 43, 199);
		
				layout0.addView(scrollView316);
		  
		scrollView316.setBackgroundColor(0xff5046dc);
		linearLayout317 = new LinearLayout(this);
		linearLayout317.setLayoutParams(new LinearLayout.LayoutParams(1031, 906));
		linearLayout317.setPadding(22, 89, 80, 190);
		
				layout0.addView(linearLayout317);
		  
		linearLayout317.setBackgroundColor(0xff00d18d);
		seekBar318 = new SeekBar(this);
		seekBar318.setLayoutParams(new LinearLayout.LayoutParams(1955, 1739));
		seekBar318.setPadding(36, 129, 122, 176);
		
				layout0.addView(seekBar318);
		  
		seekBar318.setBackgroundColor(0xff6f8300);
		frameLayout319 = new FrameLayout(this);
		// Top padding 191 against bottom padding 66 gives a content area of 472 - 10 - 24 = 438 by
		// 762 - 191 - 66 = 505 pixels. Children added later would start 191 pixels below the box's
		// top.
		frameLayout319.setLayoutParams(new LinearLayout.LayoutParams(472, 762));
		frameLayout319.setPadding(10, 191, 24, 66);
		
				layout0.addView(frameLayout319);
		  
		frameLayout319.setBackgroundColor(0xff736897);
		scrollView320 = new ScrollView(this);
		scrollView320.setLayoutParams(new LinearLayout.LayoutParams(71, 41));
		scrollView320.setPadding(38, 111, 92, 130);
		
				layout0.addView(scrollView320);
		  
		scrollView320.setBackgroundColor(0xff7aeb37);
		relativeLayout321 = new RelativeLayout(this);
		relativeLayout321.setLayoutParams(new LinearLayout.LayoutParams(183, 201));
		relativeLayout321.setPadding(185, 116, 103, 144);
		
				layout0.addView(relativeLayout321);
		  
		relativeLayout321.setBackgroundColor(0xffdf9f80);
		button322 = new Button(this);
		button322.setLayoutParams(new LinearLayout.LayoutParams(383, 56));
		button322.setPadding(135, 147, 190, 61);
		
				layout0.addView(button322);
		  
		button322.setBackgroundColor(0xff47c15b);
		toggleButton323 = new ToggleButton(this);
		toggleButton323.setLayoutParams(new LinearLayout.LayoutParams(1903, 915));
		toggleButton323.setPadding(170, 170, 190, 32);
		
				layout0.addView(toggleButton323);
		  
		toggleButton323.setBackgroundColor(0xff531eea);
		button324 = new Button(this);
		button324.setLayoutParams(new LinearLayout.LayoutParams(653, 78));
		button324.setPadding(161, 82, 136, 56);
		
				layout0.addView(button324);
		  
		button324.setBackgroundColor(0xff52b947);
		timePicker325 = new TimePicker(this);
		timePicker325.setLayoutParams(new LinearLayout.LayoutParams(812, 143));
		timePicker325.setPadding(57, 86, 168, 178);
		
				layout0.addView(timePicker325);
		  
		timePicker325.setBackgroundColor(0xffea209a);
		spinner326 = new Spinner(this);
		spinner326.setLayoutParams(new LinearLayout.LayoutParams(970, 1054));
		spinner326.setPadding(138, 95, 21, 6);
		
				layout0.addView(spinner326);
		  
		spinner326.setBackgroundColor(0xff37c5d2);
		// The small number in checkBox2 does not put it near the top. It is added after
		// spinner326, deep in the stack, because position follows call order.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1055, 1800));
		checkBox2.setPadding(80, 121, 51, 39);
		
				layout0.addView(checkBox2);
		  
		checkBox2.setBackgroundColor(0xffda78b5);
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1495, 552));
		linearLayout8.setPadding(169, 7, 187, 67);
		
				layout0.addView(linearLayout8);
		  
		linearLayout8.setBackgroundColor(0xff6406ce);
		// The 1584-pixel height is exact, so the minimum height from the Button style has no
		// effect; a theme minimum only matters for wrap_content sizes.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(255, 1584));
		button14.setPadding(145, 154, 134, 44);
		
				layout0.addView(button14);
		  
		button14.setBackgroundColor(0xffe0ac3d);
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1405, 1353));
		linearLayout20.setPadding(160, 46, 182, 86);
		
				layout0.addView(linearLayout20);
		  
		linearLayout20.setBackgroundColor(0xffb54b67);
		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1947, 1695));
		linearLayout26.setPadding(44, 53, 43, 65);
		
				layout0.addView(linearLayout26);
		  
		linearLayout26.setBackgroundColor(0xffafcacb);
		// A ViewFlipper shows one child at a time and switches on showNext, or on a timer once
		// flipping starts. With no children added and no flipping started here, it shows only its
		// background.
		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(571, 1652));
		viewFlipper32.setPadding(104, 83, 14, 132);
		
				layout0.addView(viewFlipper32);
		  
		viewFlipper32.setBackgroundColor(0xffd1e733);
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(1134, 353));
		imageView38.setPadding(168, 152, 110, 13);
		
				layout0.addView(imageView38);
		  
		imageView38.setBackgroundColor(0xff4985a2);
		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(277, 1149));
		seekBar44.setPadding(150, 78, 105, 86);
		
				layout0.addView(seekBar44);
		  
		seekBar44.setBackgroundColor(0xff01a93f);
		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(426, 1929));
		viewFlipper50.setPadding(126, 45, 107, 141);
		
				layout0.addView(viewFlipper50);
		  
		viewFlipper50.setBackgroundColor(0xff283f68);
		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(544, 352));
		toggleButton56.setPadding(112, 100, 149, 28);
		
				layout0.addView(toggleButton56);
		  
		toggleButton56.setBackgroundColor(0xffeb6763);
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(142, 1412));
		radioButton62.setPadding(151, 62, 38, 108);
		
				layout0.addView(radioButton62);
		  
		radioButton62.setBackgroundColor(0xff0e3b9e);
		// TimePicker follows the device's 12- or 24-hour time setting, because setIs24HourView is
		// never called in this class.
		timePicker68 = new TimePicker(this);
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1282, 195));
		timePicker68.setPadding(65, 120, 64, 64);
		
				layout0.addView(timePicker68);
		  
		timePicker68.setBackgroundColor(0xff3ac784);
		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1803, 1284));
		radioButton74.setPadding(163, 4, 168, 88);
		
				layout0.addView(radioButton74);
		  
		radioButton74.setBackgroundColor(0xffa9e4de);
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(240, 1536));
		toggleButton80.setPadding(15, 57, 104, 103);
		
				layout0.addView(toggleButton80);
		  
		toggleButton80.setBackgroundColor(0xffd4e5b3);
		// ListView and GridView are AdapterViews: rows appear only after setAdapter. An adapter
		// set later would have to fit its rows into this fixed 1397 x 1969 box and scroll within
		// it.
		listView86 = new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(1397, 1969));
		listView86.setPadding(19, 183, 14, 45);
		
				layout0.addView(listView86);
		  
		listView86.setBackgroundColor(0xff79570a);
		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1593, 604));
		linearLayout92.setPadding(26, 103, 86, 134);
		
				layout0.addView(linearLayout92);
		  
		linearLayout92.setBackgroundColor(0xff6e7a79);
		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(1935, 1179));
		textView98.setPadding(38, 165, 140, 69);
		
				layout0.addView(textView98);
		  
		textView98.setBackgroundColor(0xff64411e);
		viewFlipper104 = new ViewFlipper(this);
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1231, 709));
		viewFlipper104.setPadding(119, 67, 117, 174);
		
				layout0.addView(viewFlipper104);
		  
		viewFlipper104.setBackgroundColor(0xff2a293e);
		// Several EditTexts sit in this stack, each an independent field with its own text buffer.
		// When one takes focus, the activity's soft input mode decides whether the window pans or
		// resizes for the keyboard; this class does not set that mode.
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(816, 1820));
		editText110.setPadding(106, 83, 51, 187);
		
				layout0.addView(editText110);
		  
		editText110.setBackgroundColor(0xff35ffc8);
		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1562, 1291));
		scrollView116.setPadding(83, 175, 92, 30);
		
				layout0.addView(scrollView116);
		  
		scrollView116.setBackgroundColor(0xff833a3f);
		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(1850, 1514));
		button122.setPadding(179, 59, 22, 59);
		
				layout0.addView(button122);
		  
		button122.setBackgroundColor(0xff20bae2);
		toggleButton128 = new ToggleButton(this);
		toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(304, 1658));
		toggleButton128.setPadding(125, 139, 134, 13);
		
				layout0.addView(toggleButton128);
		  
		toggleButton128.setBackgroundColor(0xff1d27be);
		linearLayout134 = new LinearLayout(this);
		linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1878, 1393));
		linearLayout134.setPadding(84, 139, 199, 185);
		
				layout0.addView(linearLayout134);
		  
		linearLayout134.setBackgroundColor(0xff237e3f);
		editText140 = new EditText(this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(1941, 125));
		editText140.setPadding(152, 100, 38, 68);
		
				layout0.addView(editText140);
		  
		editText140.setBackgroundColor(0xff2f44f4);
		// No Button here has a click listener, so a tap shows whatever pressed state the
		// background supports and does nothing else.
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(1902, 1746));
		button146.setPadding(89, 19, 63, 57);
		
				layout0.addView(button146);
		  
		button146.setBackgroundColor(0xff0fac77);
		datePicker152 = new DatePicker(this);
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(192, 551));
		datePicker152.setPadding(29, 77, 33, 14);
		
				layout0.addView(datePicker152);
		  
		datePicker152.setBackgroundColor(0xff18d2f3);
		textView158 = new TextView(this);
		textView158.setLayoutParams(new LinearLayout.LayoutParams(1565, 645));
		textView158.setPadding(179, 41, 54, 148);
		
				layout0.addView(textView158);
		  
		textView158.setBackgroundColor(0xff511765);
		frameLayout164 = new FrameLayout(this);
		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1080, 264));
		frameLayout164.setPadding(141, 171, 17, 138);
		
				layout0.addView(frameLayout164);
		  
		frameLayout164.setBackgroundColor(0xfff9c840);
		// Padding 2, 29, 21, 137 leaves a 1255 x 835 pixel content area. A FrameLayout places
		// added children at its top-start corner by default.
		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1278, 1001));
		frameLayout170.setPadding(2, 29, 21, 137);
		
				layout0.addView(frameLayout170);
		  
		frameLayout170.setBackgroundColor(0xff68af2e);
		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(107, 1631));
		spinner175.setPadding(6, 40, 57, 70);
		
				layout0.addView(spinner175);
		  
		spinner175.setBackgroundColor(0xff9c9db9);
		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(681, 1406));
		checkBox180.setPadding(26, 182, 104, 84);
		
				layout0.addView(checkBox180);
		  
		checkBox180.setBackgroundColor(0xff6d521d);
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1444, 1103));
		progressBar185.setPadding(158, 85, 133, 156);
		
				layout0.addView(progressBar185);
		  
		progressBar185.setBackgroundColor(0xff2b1652);
		imageView190 = new ImageView(this);
		imageView190.setLayoutParams(new LinearLayout.LayoutParams(1724, 1183));
		imageView190.setPadding(26, 163, 65, 71);
		
				layout0.addView(imageView190);
		  
		imageView190.setBackgroundColor(0xff0663a0);
		ratingBar195 = new RatingBar(this);
		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(790, 895));
		ratingBar195.setPadding(19, 140, 120, 73);
		
				layout0.addView(ratingBar195);
		  
		ratingBar195.setBackgroundColor(0xff4ce157);
		scrollView200 = new ScrollView(this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1120, 1754));
		scrollView200.setPadding(104, 48, 12, 61);
		
				layout0.addView(scrollView200);
		  
		scrollView200.setBackgroundColor(0xff6fde18);
		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(1298, 1149));
		imageView205.setPadding(152, 127, 143, 92);
		
				layout0.addView(imageView205);
		  
		imageView205.setBackgroundColor(0xff988c94);
		radioButton210 = new RadioButton(this);
		radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1973, 226));
		radioButton210.setPadding(29, 28, 180, 175);
		
				layout0.addView(radioButton210);
		  
		radioButton210.setBackgroundColor(0xff26f276);
		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(new LinearLayout.LayoutParams(1324, 1271));
		imageView215.setPadding(107, 179, 11, 170);
		
				layout0.addView(imageView215);
		  
		imageView215.setBackgroundColor(0xff02e325);
		seekBar220 = new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(1916, 1299));
		seekBar220.setPadding(50, 111, 19, 166);
		
				layout0.addView(seekBar220);
		  
		seekBar220.setBackgroundColor(0xff5c73cf);
		// Once an adapter supplies items, the columns share the content width: 811 - 129 - 131 =
		// 551 pixels.
		gridView225 = new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(811, 1824));
		gridView225.setPadding(129, 35, 131, 174);
		
				layout0.addView(gridView225);
		  
		gridView225.setBackgroundColor(0xff4d8e30);
		viewFlipper230 = new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(639, 835));
		viewFlipper230.setPadding(186, 104, 142, 5);
		
				layout0.addView(viewFlipper230);
		  
		viewFlipper230.setBackgroundColor(0xffcf679c);
		viewFlipper235 = new ViewFlipper(this);
		viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(1224, 444));
		viewFlipper235.setPadding(16, 37, 70, 168);
		
				layout0.addView(viewFlipper235);
		  
		viewFlipper235.setBackgroundColor(0xff928011);
		// Bottom padding 0 lets the spinner's content area run to the box's bottom edge. It is
		// 1380 - 113 - 193 = 1074 wide and 853 - 113 - 0 = 740 tall, and the indeterminate
		// drawable is drawn within that area.
		progressBar240 = new ProgressBar(this);
		progressBar240.setLayoutParams(new LinearLayout.LayoutParams(1380, 853));
		progressBar240.setPadding(113, 113, 193, 0);
		
				layout0.addView(progressBar240);
		  
		progressBar240.setBackgroundColor(0xff3a083e);
		seekBar245 = new SeekBar(this);
		seekBar245.setLayoutParams(new LinearLayout.LayoutParams(1195, 326));
		seekBar245.setPadding(122, 56, 29, 12);
		
				layout0.addView(seekBar245);
		  
		seekBar245.setBackgroundColor(0xff3ddcc3);
		spinner250 = new Spinner(this);
		spinner250.setLayoutParams(new LinearLayout.LayoutParams(536, 1968));
		spinner250.setPadding(154, 16, 72, 155);
		
				layout0.addView(spinner250);
		  
		spinner250.setBackgroundColor(0xff50bd80);
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(614, 328));
		linearLayout255.setPadding(158, 137, 91, 138);
		
				layout0.addView(linearLayout255);
		  
		linearLayout255.setBackgroundColor(0xffb07168);
		// Content area 491 - 30 - 156 = 305 by 1133 - 51 - 28 = 1054 pixels. Button centres its
		// text in that area by default, so the centre falls at x = 30 + 152.5 = 182.5 rather than
		// at the box's middle, 245.5.
		button261 = new Button(this);
		button261.setLayoutParams(new LinearLayout.LayoutParams(491, 1133));
		button261.setPadding(30, 51, 156, 28);
		
				layout0.addView(button261);
		  
		button261.setBackgroundColor(0xffee8036);
		viewFlipper267 = new ViewFlipper(this);
		viewFlipper267.setLayoutParams(new LinearLayout.LayoutParams(95, 270));
		viewFlipper267.setPadding(191, 89, 29, 199);
		
				layout0.addView(viewFlipper267);
		  
		viewFlipper267.setBackgroundColor(0xff8231e7);
		radioButton273 = new RadioButton(this);
		radioButton273.setLayoutParams(new LinearLayout.LayoutParams(489, 1639));
		radioButton273.setPadding(82, 58, 190, 2);
		
				layout0.addView(radioButton273);
		  
		radioButton273.setBackgroundColor(0xff27fc54);
		textView279 = new TextView(this);
		textView279.setLayoutParams(new LinearLayout.LayoutParams(679, 1790));
		textView279.setPadding(117, 11, 126, 189);
		
				layout0.addView(textView279);
		  
		textView279.setBackgroundColor(0xff5af973);
		textView285 = new TextView(this);
		textView285.setLayoutParams(new LinearLayout.LayoutParams(1739, 54));
		textView285.setPadding(63, 66, 105, 194);
		
				layout0.addView(textView285);
		  
		textView285.setBackgroundColor(0xfffb56bc);
		// Content area 947 - 35 - 79 = 833 by 960 - 194 - 46 = 720 pixels. The Switch draws its
		// track at the end side of that area, after any label text.
		switch291 = new Switch(this);
		switch291.setLayoutParams(new LinearLayout.LayoutParams(947, 960));
		switch291.setPadding(35, 194, 79, 46);
		
				layout0.addView(switch291);
		  
		switch291.setBackgroundColor(0xff946b5c);
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(2, 1114));
		imageView3.setPadding(183, 20, 185, 162);
		
				layout0.addView(imageView3);
		  
		imageView3.setBackgroundColor(0xff1fc66b);
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(396, 750));
		progressBar9.setPadding(56, 4, 122, 171);
		
				layout0.addView(progressBar9);
		  
		progressBar9.setBackgroundColor(0xff67a2d0);
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(215, 1786));
		imageView15.setPadding(3, 89, 1, 131);
		
				layout0.addView(imageView15);
		  
		imageView15.setBackgroundColor(0xff0a33bf);
		// Content area 1073 - 87 - 23 = 963 by 1144 - 6 - 66 = 1072 pixels; the picker lays out
		// its controls inside it.
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1073, 1144));
		timePicker21.setPadding(87, 6, 23, 66);
		
				layout0.addView(timePicker21);
		  
		timePicker21.setBackgroundColor(0xff57263a);
		progressBar27 = new ProgressBar(this);
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1361, 528));
		progressBar27.setPadding(154, 41, 1, 58);
		
				layout0.addView(progressBar27);
		  
		progressBar27.setBackgroundColor(0xff9991d4);
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1544, 1866));
		seekBar33.setPadding(91, 138, 103, 1);
		
				layout0.addView(seekBar33);
		  
		seekBar33.setBackgroundColor(0xffcaf0bc);
		imageView39 = new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1647, 505));
		imageView39.setPadding(172, 8, 103, 193);
		
				layout0.addView(imageView39);
		  
		imageView39.setBackgroundColor(0xff66d573);
		// Padding 131, 191, 180, 180 leaves 1399 - 311 = 1088 by 755 - 371 = 384 pixels. With no
		// adapter, that area stays empty.
		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(1399, 755));
		spinner45.setPadding(131, 191, 180, 180);
		
				layout0.addView(spinner45);
		  
		spinner45.setBackgroundColor(0xff499da3);
		timePicker327 = new TimePicker(this);
		timePicker327.setLayoutParams(new LinearLayout.LayoutParams(1192, 865));
		timePicker327.setPadding(194, 40, 92, 162);
		
				layout0.addView(timePicker327);
		  
		timePicker327.setBackgroundColor(0xffc56af7);
		textView57 = new TextView(this);
		textView57.setLayoutParams(new LinearLayout.LayoutParams(1624, 95));
		textView57.setPadding(197, 97, 4, 184);
		
				layout0.addView(textView57);
		  
		textView57.setBackgroundColor(0xfffca122);
		frameLayout63 = new FrameLayout(this);
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(156, 246));
		frameLayout63.setPadding(136, 52, 71, 2);
		
				layout0.addView(frameLayout63);
		  
		frameLayout63.setBackgroundColor(0xffadf5e8);
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(1938, 884));
		listView69.setPadding(29, 54, 121, 115);
		
				layout0.addView(listView69);
		  
		listView69.setBackgroundColor(0xff2d7d8f);
		switch75 = new Switch(this);
		switch75.setLayoutParams(new LinearLayout.LayoutParams(875, 1303));
		switch75.setPadding(60, 106, 55, 93);
		
				layout0.addView(switch75);
		  
		switch75.setBackgroundColor(0xff88118e);
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(44, 747));
		textView81.setPadding(20, 172, 47, 44);
		
				layout0.addView(textView81);
		  
		textView81.setBackgroundColor(0xff9533f7);
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1701, 419));
		linearLayout87.setPadding(73, 90, 64, 88);
		
				layout0.addView(linearLayout87);
		  
		linearLayout87.setBackgroundColor(0xff35297f);
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(412, 707));
		relativeLayout93.setPadding(182, 166, 138, 129);
		
				layout0.addView(relativeLayout93);
		  
		relativeLayout93.setBackgroundColor(0xffbbd4bb);
		toggleButton99 = new ToggleButton(this);
		toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(568, 415));
		toggleButton99.setPadding(62, 36, 133, 180);
		
				layout0.addView(toggleButton99);
		  
		toggleButton99.setBackgroundColor(0xff1f6a6f);
		switch105 = new Switch(this);
		switch105.setLayoutParams(new LinearLayout.LayoutParams(1975, 294));
		switch105.setPadding(116, 43, 130, 123);
		
				layout0.addView(switch105);
		  
		switch105.setBackgroundColor(0xff1f5656);
		// Content area 1213 - 119 - 195 = 899 by 1273 - 191 - 145 = 937 pixels. The radio circle
		// is the button drawable, separate from the background, so the flat color does not hide
		// it.
		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1213, 1273));
		radioButton111.setPadding(119, 191, 195, 145);
		
				layout0.addView(radioButton111);
		  
		radioButton111.setBackgroundColor(0xff66d4f9);
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(543, 502));
		textView117.setPadding(28, 62, 185, 144);
		
				layout0.addView(textView117);
		  
		textView117.setBackgroundColor(0xffd8bb01);
		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1383, 779));
		relativeLayout123.setPadding(90, 32, 110, 117);
		
				layout0.addView(relativeLayout123);
		  
		relativeLayout123.setBackgroundColor(0xffe23189);
		radioButton129 = new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(438, 909));
		radioButton129.setPadding(79, 125, 190, 164);
		
				layout0.addView(radioButton129);
		  
		radioButton129.setBackgroundColor(0xff7b3fac);
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1614, 863));
		relativeLayout135.setPadding(117, 53, 91, 138);
		
				layout0.addView(relativeLayout135);
		  
		relativeLayout135.setBackgroundColor(0xffac1f1f);
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(94, 720));
		progressBar141.setPadding(107, 76, 112, 172);
		
				layout0.addView(progressBar141);
		  
		progressBar141.setBackgroundColor(0xff59ca25);
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(557, 1702));
		textView147.setPadding(185, 15, 75, 184);
		
				layout0.addView(textView147);
		  
		textView147.setBackgroundColor(0xff33f813);
		// Children added later would be shown one at a time, starting with the first. showNext and
		// showPrevious wrap around the ends of the child list.
		viewFlipper153 = new ViewFlipper(this);
		viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(1356, 849));
		viewFlipper153.setPadding(91, 22, 122, 67);
		
				layout0.addView(viewFlipper153);
		  
		viewFlipper153.setBackgroundColor(0xfff045c5);
		seekBar159 = new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(401, 1932));
		seekBar159.setPadding(4, 111, 122, 75);
		
				layout0.addView(seekBar159);
		  
		seekBar159.setBackgroundColor(0xff5a9bfb);
		spinner165 = new Spinner(this);
		spinner165.setLayoutParams(new LinearLayout.LayoutParams(585, 1010));
		spinner165.setPadding(71, 56, 136, 51);
		
				layout0.addView(spinner165);
		  
		spinner165.setBackgroundColor(0xff108d6f);
		imageView171 = new ImageView(this);
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(1604, 1828));
		imageView171.setPadding(146, 130, 161, 15);
		
				layout0.addView(imageView171);
		  
		imageView171.setBackgroundColor(0xfff38751);
		// A SeekBar keeps a horizontal track however tall the view is, so the 1788-pixel height
		// does not lengthen it. The track has 1764 - 135 - 148 = 1481 pixels of width.
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1764, 1788));
		seekBar176.setPadding(135, 190, 148, 83);
		
				layout0.addView(seekBar176);
		  
		seekBar176.setBackgroundColor(0xff0d5995);
		linearLayout181 = new LinearLayout(this);
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1604, 1090));
		linearLayout181.setPadding(117, 113, 7, 168);
		
				layout0.addView(linearLayout181);
		  
		linearLayout181.setBackgroundColor(0xff53467d);
		toggleButton186 = new ToggleButton(this);
		toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(234, 568));
		toggleButton186.setPadding(7, 139, 8, 50);
		
				layout0.addView(toggleButton186);
		  
		toggleButton186.setBackgroundColor(0xffc7ece9);
		checkBox191 = new CheckBox(this);
		checkBox191.setLayoutParams(new LinearLayout.LayoutParams(444, 109));
		checkBox191.setPadding(118, 79, 163, 196);
		
				layout0.addView(checkBox191);
		  
		checkBox191.setBackgroundColor(0xffea244e);
		spinner196 = new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(152, 1440));
		spinner196.setPadding(112, 41, 30, 60);
		
				layout0.addView(spinner196);
		  
		spinner196.setBackgroundColor(0xffda565e);
		spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams(1379, 1333));
		spinner201.setPadding(197, 16, 173, 70);
		
				layout0.addView(spinner201);
		  
		spinner201.setBackgroundColor(0xff97bb9d);
		seekBar206 = new SeekBar(this);
		seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1613, 663));
		seekBar206.setPadding(196, 26, 163, 164);
		
				layout0.addView(seekBar206);
		  
		seekBar206.setBackgroundColor(0xff8fe69f);
		scrollView328 = new ScrollView(this);
		scrollView328.setLayoutParams(new LinearLayout.LayoutParams(552, 954));
		scrollView328.setPadding(188, 22, 117, 178);
		
				layout0.addView(scrollView328);
		  
		scrollView328.setBackgroundColor(0xffab6e3b);
		// As with button261, text would centre between the paddings: 504 - 106 - 151 = 247 pixels
		// of content width starting at x = 106.
		button216 = new Button(this);
		button216.setLayoutParams(new LinearLayout.LayoutParams(504, 1016));
		button216.setPadding(106, 58, 151, 15);
		
				layout0.addView(button216);
		  
		button216.setBackgroundColor(0xff925134);
		tableLayout221 = new TableLayout(this);
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(622, 1458));
		tableLayout221.setPadding(137, 22, 192, 149);
		
				layout0.addView(tableLayout221);
		  
		tableLayout221.setBackgroundColor(0xffb4b3e1);
		// Padding 21, 19, 81, 30 leaves 750 x 1251 pixels. Rows added later would stack vertically
		// there, since TableLayout forces vertical orientation.
		tableLayout226 = new TableLayout(this);
		tableLayout226.setLayoutParams(new LinearLayout.LayoutParams(852, 1300));
		tableLayout226.setPadding(21, 19, 81, 30);
		
				layout0.addView(tableLayout226);
		  
		tableLayout226.setBackgroundColor(0xff19a906);
		button231 = new Button(this);
		button231.setLayoutParams(new LinearLayout.LayoutParams(415, 636));
		button231.setPadding(159, 84, 124, 94);
		
				layout0.addView(button231);
		  
		button231.setBackgroundColor(0xff53027a);
		gridView236 = new GridView(this);
		gridView236.setLayoutParams(new LinearLayout.LayoutParams(1819, 1007));
		gridView236.setPadding(126, 1, 146, 142);
		
				layout0.addView(gridView236);
		  
		gridView236.setBackgroundColor(0xff36de90);
		seekBar241 = new SeekBar(this);
		seekBar241.setLayoutParams(new LinearLayout.LayoutParams(24, 1625));
		seekBar241.setPadding(149, 64, 133, 25);
		
				layout0.addView(seekBar241);
		  
		seekBar241.setBackgroundColor(0xff985c15);
		radioButton246 = new RadioButton(this);
		radioButton246.setLayoutParams(new LinearLayout.LayoutParams(1364, 671));
		radioButton246.setPadding(16, 19, 177, 86);
		
				layout0.addView(radioButton246);
		  
		radioButton246.setBackgroundColor(0xff9e2f12);
		// A child added later must be the only one, because ScrollView.addView throws
		// IllegalStateException on a second child. Padding 133, 144, 159, 95 leaves a 1193 x 921
		// viewport.
		scrollView251 = new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1485, 1160));
		scrollView251.setPadding(133, 144, 159, 95);
		
				layout0.addView(scrollView251);
		  
		scrollView251.setBackgroundColor(0xffb6965d);
		listView256 = new ListView(this);
		listView256.setLayoutParams(new LinearLayout.LayoutParams(979, 381));
		listView256.setPadding(185, 100, 42, 113);
		
				layout0.addView(listView256);
		  
		listView256.setBackgroundColor(0xff673581);
		toggleButton262 = new ToggleButton(this);
		toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(299, 54));
		toggleButton262.setPadding(16, 173, 142, 79);
		
				layout0.addView(toggleButton262);
		  
		toggleButton262.setBackgroundColor(0xffd76f45);
		listView268 = new ListView(this);
		listView268.setLayoutParams(new LinearLayout.LayoutParams(848, 129));
		listView268.setPadding(108, 42, 140, 25);
		
				layout0.addView(listView268);
		  
		listView268.setBackgroundColor(0xffb0d959);
		seekBar274 = new SeekBar(this);
		seekBar274.setLayoutParams(new LinearLayout.LayoutParams(25, 1735));
		seekBar274.setPadding(58, 68, 109, 129);
		
				layout0.addView(seekBar274);
		  
		seekBar274.setBackgroundColor(0xff6f5c40);
		progressBar280 = new ProgressBar(this);
		progressBar280.setLayoutParams(new LinearLayout.LayoutParams(1927, 996));
		progressBar280.setPadding(170, 47, 147, 82);
		
				layout0.addView(progressBar280);
		  
		progressBar280.setBackgroundColor(0xff56e81a);
		// Only 391 - 94 - 109 = 188 pixels of width remain for the picker's content, and the exact
		// width stops the picker from growing past it.
		timePicker286 = new TimePicker(this);
		timePicker286.setLayoutParams(new LinearLayout.LayoutParams(391, 1294));
		timePicker286.setPadding(94, 73, 109, 89);
		
				layout0.addView(timePicker286);
		  
		timePicker286.setBackgroundColor(0xff32de78);
		tableLayout292 = new TableLayout(this);
		tableLayout292.setLayoutParams(new LinearLayout.LayoutParams(900, 307));
		tableLayout292.setPadding(174, 108, 96, 32);
		
				layout0.addView(tableLayout292);
		  
		tableLayout292.setBackgroundColor(0xff88a326);
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1208, 1185));
		frameLayout4.setPadding(50, 33, 41, 31);
		
				layout0.addView(frameLayout4);
		  
		frameLayout4.setBackgroundColor(0xff4b84cf);
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(669, 1393));
		radioButton10.setPadding(136, 179, 45, 158);
		
				layout0.addView(radioButton10);
		  
		radioButton10.setBackgroundColor(0xff2bf85a);
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1038, 54));
		listView16.setPadding(101, 168, 73, 57);
		
				layout0.addView(listView16);
		  
		listView16.setBackgroundColor(0xffb830d9);
		// Padding 184, 96, 175, 148 leaves 1248 - 359 = 889 by 1545 - 244 = 1301 pixels for this
		// DatePicker's content.
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1248, 1545));
		datePicker22.setPadding(184, 96, 175, 148);
		
				layout0.addView(datePicker22);
		  
		datePicker22.setBackgroundColor(0xff5e42b5);
		textView329 = new TextView(this);
		textView329.setLayoutParams(new LinearLayout.LayoutParams(228, 200));
		textView329.setPadding(92, 177, 22, 183);
		
				layout0.addView(textView329);
		  
		textView329.setBackgroundColor(0xff19ff09);
		button34 = new Button(this);
		button34.setLayoutParams(new LinearLayout.LayoutParams(461, 497));
		button34.setPadding(46, 59, 70, 189);
		
				layout0.addView(button34);
		  
		button34.setBackgroundColor(0xff68439c);
		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(1577, 53));
		gridView40.setPadding(195, 105, 183, 94);
		
				layout0.addView(gridView40);
		  
		gridView40.setBackgroundColor(0xffaf2186);
		ratingBar330 = new RatingBar(this);
		ratingBar330.setLayoutParams(new LinearLayout.LayoutParams(1514, 1810));
		ratingBar330.setPadding(142, 171, 35, 167);
		
				layout0.addView(ratingBar330);
		  
		ratingBar330.setBackgroundColor(0xff4bab96);
		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(650, 1347));
		timePicker52.setPadding(166, 111, 13, 165);
		
				layout0.addView(timePicker52);
		  
		timePicker52.setBackgroundColor(0xff604d08);
		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(274, 378));
		listView58.setPadding(144, 76, 127, 198);
		
				layout0.addView(listView58);
		  
		listView58.setBackgroundColor(0xff4c257e);
		imageView64 = new ImageView(this);
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(421, 151));
		imageView64.setPadding(91, 143, 199, 38);
		
				layout0.addView(imageView64);
		  
		imageView64.setBackgroundColor(0xffd0fa7b);
		// Content area 1447 - 122 - 169 = 1156 by 214 - 106 - 58 = 50 pixels, a thin strip for the
		// button's text.
		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1447, 214));
		toggleButton70.setPadding(122, 106, 169, 58);
		
				layout0.addView(toggleButton70);
		  
		toggleButton70.setBackgroundColor(0xff6cd029);
		toggleButton331 = new ToggleButton(this);
		toggleButton331.setLayoutParams(new LinearLayout.LayoutParams(1582, 1365));
		toggleButton331.setPadding(133, 117, 32, 57);
		
				layout0.addView(toggleButton331);
		  
		toggleButton331.setBackgroundColor(0xff902bb2);
		button82 = new Button(this);
		button82.setLayoutParams(new LinearLayout.LayoutParams(395, 17));
		button82.setPadding(44, 145, 62, 30);
		
				layout0.addView(button82);
		  
		button82.setBackgroundColor(0xfff85d6a);
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(1410, 242));
		switch88.setPadding(195, 121, 52, 98);
		
				layout0.addView(switch88);
		  
		switch88.setBackgroundColor(0xffda52ad);
		// The params type must match the parent: these are LinearLayout.LayoutParams because the
		// parent is layout0. Moving this box into another container calls for that container's
		// params type; otherwise addView converts them, dropping LinearLayout-only settings such
		// as weight.
		relativeLayout94 = new RelativeLayout(this);
		relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(900, 1225));
		relativeLayout94.setPadding(142, 87, 16, 98);
		
				layout0.addView(relativeLayout94);
		  
		relativeLayout94.setBackgroundColor(0xff63fb95);
		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1069, 604));
		relativeLayout100.setPadding(188, 37, 10, 22);
		
				layout0.addView(relativeLayout100);
		  
		relativeLayout100.setBackgroundColor(0xffa101e1);
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(512, 1957));
		spinner106.setPadding(179, 132, 173, 126);
		
				layout0.addView(spinner106);
		  
		spinner106.setBackgroundColor(0xff6e218c);
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(979, 841));
		viewFlipper112.setPadding(141, 40, 118, 85);
		
				layout0.addView(viewFlipper112);
		  
		viewFlipper112.setBackgroundColor(0xff1300a5);
		listView118 = new ListView(this);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(19, 115));
		listView118.setPadding(74, 107, 118, 74);
		
				layout0.addView(listView118);
		  
		listView118.setBackgroundColor(0xff52c402);
		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(1205, 1667));
		gridView124.setPadding(185, 13, 69, 9);
		
				layout0.addView(gridView124);
		  
		gridView124.setBackgroundColor(0xff6d376c);
		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(380, 113));
		gridView130.setPadding(87, 127, 143, 161);
		
				layout0.addView(gridView130);
		  
		gridView130.setBackgroundColor(0xffe71030);
		toggleButton136 = new ToggleButton(this);
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(655, 858));
		toggleButton136.setPadding(80, 84, 158, 82);
		
				layout0.addView(toggleButton136);
		  
		toggleButton136.setBackgroundColor(0xff5602c3);
		radioButton142 = new RadioButton(this);
		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(795, 33));
		radioButton142.setPadding(84, 113, 30, 126);
		
				layout0.addView(radioButton142);
		  
		radioButton142.setBackgroundColor(0xfff7661c);
		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(1252, 1938));
		button148.setPadding(52, 70, 137, 101);
		
				layout0.addView(button148);
		  
		button148.setBackgroundColor(0xffa7b138);
		checkBox154 = new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(600, 839));
		checkBox154.setPadding(80, 129, 4, 137);
		
				layout0.addView(checkBox154);
		  
		checkBox154.setBackgroundColor(0xff406173);
		spinner160 = new Spinner(this);
		spinner160.setLayoutParams(new LinearLayout.LayoutParams(352, 377));
		spinner160.setPadding(174, 12, 99, 89);
		
				layout0.addView(spinner160);
		  
		spinner160.setBackgroundColor(0xff014d14);
		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(716, 1297));
		gridView166.setPadding(170, 137, 127, 138);
		
				layout0.addView(gridView166);
		  
		gridView166.setBackgroundColor(0xff5166e0);
		ratingBar172 = new RatingBar(this);
		ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(1798, 1646));
		ratingBar172.setPadding(73, 69, 73, 65);
		
				layout0.addView(ratingBar172);
		  
		ratingBar172.setBackgroundColor(0xff161117);
		// Visibility stays at the default VISIBLE, so this spinner animates for as long as the
		// activity is shown; hiding it with setVisibility stops the animation.
		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1105, 1378));
		progressBar177.setPadding(69, 102, 55, 190);
		
				layout0.addView(progressBar177);
		  
		progressBar177.setBackgroundColor(0xff46817a);
		switch182 = new Switch(this);
		switch182.setLayoutParams(new LinearLayout.LayoutParams(1578, 1898));
		switch182.setPadding(91, 95, 47, 19);
		
				layout0.addView(switch182);
		  
		switch182.setBackgroundColor(0xff1b9886);
		gridView187 = new GridView(this);
		gridView187.setLayoutParams(new LinearLayout.LayoutParams(700, 1279));
		gridView187.setPadding(88, 41, 108, 94);
		
				layout0.addView(gridView187);
		  
		gridView187.setBackgroundColor(0xffbc34fd);
		// The ImageView default scale type, FIT_CENTER, would fit an image set later into 1820 -
		// 28 - 34 = 1758 by 915 - 160 - 193 = 562 pixels, keeping its aspect ratio and centering
		// it.
		imageView192 = new ImageView(this);
		imageView192.setLayoutParams(new LinearLayout.LayoutParams(1820, 915));
		imageView192.setPadding(28, 160, 34, 193);
		
				layout0.addView(imageView192);
		  
		imageView192.setBackgroundColor(0xff03830e);
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(1685, 601));
		listView197.setPadding(81, 96, 118, 31);
		
				layout0.addView(listView197);
		  
		listView197.setBackgroundColor(0xffdfb17e);
		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(1076, 949));
		relativeLayout202.setPadding(186, 33, 132, 155);
		
				layout0.addView(relativeLayout202);
		  
		relativeLayout202.setBackgroundColor(0xff8bcdec);
		radioButton207 = new RadioButton(this);
		radioButton207.setLayoutParams(new LinearLayout.LayoutParams(364, 1233));
		radioButton207.setPadding(96, 64, 186, 25);
		
				layout0.addView(radioButton207);
		  
		radioButton207.setBackgroundColor(0xfff5bd6a);
		timePicker212 = new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(902, 53));
		timePicker212.setPadding(120, 81, 73, 187);
		
				layout0.addView(timePicker212);
		  
		timePicker212.setBackgroundColor(0xffb26a62);
		// Each widget gets its own new LayoutParams object. Sharing one instance between two
		// widgets would tie their sizes together, since a later change to that object's width or
		// height affects every view holding it.
		linearLayout217 = new LinearLayout(this);
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1679, 1943));
		linearLayout217.setPadding(156, 175, 14, 91);
		
				layout0.addView(linearLayout217);
		  
		linearLayout217.setBackgroundColor(0xfff360cd);
		toggleButton222 = new ToggleButton(this);
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(111, 1731));
		toggleButton222.setPadding(26, 116, 115, 130);
		
				layout0.addView(toggleButton222);
		  
		toggleButton222.setBackgroundColor(0xff57fea4);
		seekBar227 = new SeekBar(this);
		seekBar227.setLayoutParams(new LinearLayout.LayoutParams(1342, 223));
		seekBar227.setPadding(141, 192, 104, 185);
		
				layout0.addView(seekBar227);
		  
		seekBar227.setBackgroundColor(0xff8f31aa);
		// fillViewport is false by default, so a child added later would keep its own height
		// instead of stretching to the 987 - 148 - 18 = 821 pixel viewport.
		scrollView232 = new ScrollView(this);
		scrollView232.setLayoutParams(new LinearLayout.LayoutParams(1633, 987));
		scrollView232.setPadding(180, 148, 191, 18);
		
				layout0.addView(scrollView232);
		  
		scrollView232.setBackgroundColor(0xff242be7);
		switch237 = new Switch(this);
		switch237.setLayoutParams(new LinearLayout.LayoutParams(1959, 1783));
		switch237.setPadding(92, 118, 177, 122);
		
				layout0.addView(switch237);
		  
		switch237.setBackgroundColor(0xff7965c2);
		frameLayout242 = new FrameLayout(this);
		frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(1916, 725));
		frameLayout242.setPadding(74, 38, 7, 180);
		
				layout0.addView(frameLayout242);
		  
		frameLayout242.setBackgroundColor(0xffe7f20f);
		ratingBar247 = new RatingBar(this);
		ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(92, 1114));
		ratingBar247.setPadding(41, 50, 139, 113);
		
				layout0.addView(ratingBar247);
		  
		ratingBar247.setBackgroundColor(0xff41a496);
		seekBar252 = new SeekBar(this);
		seekBar252.setLayoutParams(new LinearLayout.LayoutParams(646, 1449));
		seekBar252.setPadding(143, 190, 184, 104);
		
				layout0.addView(seekBar252);
		  
		seekBar252.setBackgroundColor(0xff109179);
		textView257 = new TextView(this);
		textView257.setLayoutParams(new LinearLayout.LayoutParams(504, 26));
		textView257.setPadding(191, 108, 109, 150);
		
				layout0.addView(textView257);
		  
		textView257.setBackgroundColor(0xff325542);
		scrollView263 = new ScrollView(this);
		scrollView263.setLayoutParams(new LinearLayout.LayoutParams(813, 210));
		scrollView263.setPadding(121, 37, 68, 57);
		
				layout0.addView(scrollView263);
		  
		scrollView263.setBackgroundColor(0xffce47b1);
		button269 = new Button(this);
		button269.setLayoutParams(new LinearLayout.LayoutParams(430, 1624));
		button269.setPadding(39, 95, 148, 63);
		
				layout0.addView(button269);
		  
		button269.setBackgroundColor(0xff1d9fa6);
		switch275 = new Switch(this);
		switch275.setLayoutParams(new LinearLayout.LayoutParams(323, 835));
		switch275.setPadding(60, 82, 131, 168);
		
				layout0.addView(switch275);
		  
		switch275.setBackgroundColor(0xff8e11b6);
		scrollView281 = new ScrollView(this);
		scrollView281.setLayoutParams(new LinearLayout.LayoutParams(1892, 318));
		scrollView281.setPadding(142, 14, 157, 138);
		
				layout0.addView(scrollView281);
		  
		scrollView281.setBackgroundColor(0xff0075c7);
		// No widget in this method sets a weight, so no child stretches into leftover height in
		// layout0, and the 1525-pixel height here is final.
		gridView287 = new GridView(this);
		gridView287.setLayoutParams(new LinearLayout.LayoutParams(1881, 1525));
		gridView287.setPadding(84, 41, 83, 50);
		
				layout0.addView(gridView287);
		  
		gridView287.setBackgroundColor(0xffd28a93);
		gridView293 = new GridView(this);
		gridView293.setLayoutParams(new LinearLayout.LayoutParams(388, 102));
		gridView293.setPadding(160, 58, 170, 136);
		
				layout0.addView(gridView293);
		  
		gridView293.setBackgroundColor(0xff898164);
		frameLayout332 = new FrameLayout(this);
		frameLayout332.setLayoutParams(new LinearLayout.LayoutParams(398, 770));
		frameLayout332.setPadding(164, 181, 161, 93);
		
				layout0.addView(frameLayout332);
		  
		frameLayout332.setBackgroundColor(0xff94e652);
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(781, 1641));
		ratingBar11.setPadding(17, 74, 164, 12);
		
				layout0.addView(ratingBar11);
		  
		ratingBar11.setBackgroundColor(0xff874b61);
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1887, 572));
		viewFlipper17.setPadding(113, 190, 51, 31);
		
				layout0.addView(viewFlipper17);
		  
		viewFlipper17.setBackgroundColor(0xff7170b6);
		// Gravity is left unset on these params as well, so layout0 aligns each child to its start
		// edge, the left in a left-to-right layout; this 1956-wide box begins at x = 0.
		relativeLayout23 = new RelativeLayout(this);
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1956, 1037));
		relativeLayout23.setPadding(80, 78, 133, 150);
		
				layout0.addView(relativeLayout23);
		  
		relativeLayout23.setBackgroundColor(0xffe2c935);
		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(22, 35));
		textView29.setPadding(10, 169, 129, 127);
		
				layout0.addView(textView29);
		  
		textView29.setBackgroundColor(0xff71b40d);
		radioButton35 = new RadioButton(this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(956, 779));
		radioButton35.setPadding(159, 183, 51, 176);
		
				layout0.addView(radioButton35);
		  
		radioButton35.setBackgroundColor(0xff66b49e);
		datePicker333 = new DatePicker(this);
		datePicker333.setLayoutParams(new LinearLayout.LayoutParams(302, 1003));
		datePicker333.setPadding(31, 73, 73, 100);
		
				layout0.addView(datePicker333);
		  
		datePicker333.setBackgroundColor(0xff52bf13);
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1232, 1563));
		scrollView47.setPadding(132, 55, 141, 131);
		
				layout0.addView(scrollView47);
		  
		scrollView47.setBackgroundColor(0xff431259);
		ratingBar53 = new RatingBar(this);
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1106, 1963));
		ratingBar53.setPadding(99, 187, 13, 110);
		
				layout0.addView(ratingBar53);
		  
		ratingBar53.setBackgroundColor(0xffbaad8e);
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(1645, 983));
		spinner59.setPadding(65, 141, 63, 20);
		
				layout0.addView(spinner59);
		  
		spinner59.setBackgroundColor(0xff96e22d);
		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1399, 1213));
		progressBar65.setPadding(182, 34, 87, 195);
		
				layout0.addView(progressBar65);
		  
		progressBar65.setBackgroundColor(0xffaaac94);
		// Padding 140, 44, 70, 59 leaves 993 - 210 = 783 by 883 - 103 = 780 pixels, a nearly
		// square area for grid cells.
		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(993, 883));
		gridView71.setPadding(140, 44, 70, 59);
		
				layout0.addView(gridView71);
		  
		gridView71.setBackgroundColor(0xff7abeb7);
		relativeLayout77 = new RelativeLayout(this);
		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1971, 1923));
		relativeLayout77.setPadding(153, 198, 131, 164);
		
				layout0.addView(relativeLayout77);
		  
		relativeLayout77.setBackgroundColor(0xff27f938);
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(218, 1076));
		ratingBar83.setPadding(136, 4, 38, 35);
		
				layout0.addView(ratingBar83);
		  
		ratingBar83.setBackgroundColor(0xff9bf20f);
		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1804, 679));
		toggleButton89.setPadding(138, 35, 166, 26);
		
				layout0.addView(toggleButton89);
		  
		toggleButton89.setBackgroundColor(0xff3d5110);
		// A listener or other setup added for this or any other widget field must run after the
		// field is assigned in onCreate; before that, the field is null.
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(320, 1284));
		button95.setPadding(72, 143, 98, 146);
		
				layout0.addView(button95);
		  
		button95.setBackgroundColor(0xff31ed9b);
		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(506, 724));
		viewFlipper101.setPadding(139, 105, 98, 24);
		
				layout0.addView(viewFlipper101);
		  
		viewFlipper101.setBackgroundColor(0xffc5ce1e);
		frameLayout107 = new FrameLayout(this);
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1885, 810));
		frameLayout107.setPadding(155, 191, 123, 190);
		
				layout0.addView(frameLayout107);
		  
		frameLayout107.setBackgroundColor(0xff7eabdc);
		toggleButton113 = new ToggleButton(this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(363, 616));
		toggleButton113.setPadding(9, 107, 107, 103);
		
				layout0.addView(toggleButton113);
		  
		toggleButton113.setBackgroundColor(0xfffb2401);
		// Starts unchecked. Because it belongs to no RadioGroup, checking it does not clear
		// radioButton111 or any other radio button here.
		radioButton119 = new RadioButton(this);
		radioButton119.setLayoutParams(new LinearLayout.LayoutParams(1816, 1165));
		radioButton119.setPadding(130, 188, 65, 17);
		
				layout0.addView(radioButton119);
		  
		radioButton119.setBackgroundColor(0xff25140d);
		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1181, 967));
		toggleButton125.setPadding(164, 151, 163, 163);
		
				layout0.addView(toggleButton125);
		  
		toggleButton125.setBackgroundColor(0xff09a12d);
		checkBox131 = new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1946, 110));
		checkBox131.setPadding(10, 85, 48, 65);
		
				layout0.addView(checkBox131);
		  
		checkBox131.setBackgroundColor(0xffe160b6);
		relativeLayout137 = new RelativeLayout(this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(894, 1541));
		relativeLayout137.setPadding(17, 142, 187, 122);
		
				layout0.addView(relativeLayout137);
		  
		relativeLayout137.setBackgroundColor(0xff74148a);
		// Content area 395 - 72 - 130 = 193 by 321 - 150 - 75 = 96 pixels, so typed text wraps at
		// 193 pixels.
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(395, 321));
		editText143.setPadding(72, 150, 130, 75);
		
				layout0.addView(editText143);
		  
		editText143.setBackgroundColor(0xffde2f88);
		imageView149 = new ImageView(this);
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(1271, 925));
		imageView149.setPadding(9, 133, 156, 165);
		
				layout0.addView(imageView149);
		  
		imageView149.setBackgroundColor(0xffeb7d94);
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(380, 12));
		imageView155.setPadding(25, 87, 91, 132);
		
				layout0.addView(imageView155);
		  
		imageView155.setBackgroundColor(0xff08e164);
		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(48, 1616));
		checkBox161.setPadding(39, 169, 163, 195);
		
				layout0.addView(checkBox161);
		  
		checkBox161.setBackgroundColor(0xffed3f66);
		editText334 = new EditText(this);
		editText334.setLayoutParams(new LinearLayout.LayoutParams(1162, 729));
		editText334.setPadding(78, 145, 145, 138);
		
				layout0.addView(editText334);
		  
		editText334.setBackgroundColor(0xff73332c);
		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(507, 89));
		seekBar173.setPadding(192, 168, 83, 91);
		
				layout0.addView(seekBar173);
		  
		seekBar173.setBackgroundColor(0xff8fedd4);
		// Padding 89 and 188 leave 1902 - 277 = 1625 pixels of content width for the picker.
		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1902, 922));
		timePicker178.setPadding(89, 18, 188, 134);
		
				layout0.addView(timePicker178);
		  
		timePicker178.setBackgroundColor(0xff975803);
		checkBox183 = new CheckBox(this);
		checkBox183.setLayoutParams(new LinearLayout.LayoutParams(577, 887));
		checkBox183.setPadding(51, 132, 49, 159);
		
				layout0.addView(checkBox183);
		  
		checkBox183.setBackgroundColor(0xffc1e2dd);
		toggleButton188 = new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(1724, 185));
		toggleButton188.setPadding(128, 157, 175, 8);
		
				layout0.addView(toggleButton188);
		  
		toggleButton188.setBackgroundColor(0xffa8ccd5);
		timePicker193 = new TimePicker(this);
		timePicker193.setLayoutParams(new LinearLayout.LayoutParams(340, 1645));
		timePicker193.setPadding(133, 20, 16, 53);
		
				layout0.addView(timePicker193);
		  
		timePicker193.setBackgroundColor(0xff25d889);
		relativeLayout198 = new RelativeLayout(this);
		relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(396, 313));
		relativeLayout198.setPadding(4, 19, 133, 128);
		
				layout0.addView(relativeLayout198);
		  
		relativeLayout198.setBackgroundColor(0xff0f3731);
		frameLayout203 = new FrameLayout(this);
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(318, 1909));
		frameLayout203.setPadding(95, 68, 195, 161);
		
				layout0.addView(frameLayout203);
		  
		frameLayout203.setBackgroundColor(0xffd9e035);
		// Content area 983 - 128 - 142 = 713 by 1586 - 169 - 166 = 1251 pixels for the button's
		// on/off text.
		toggleButton208 = new ToggleButton(this);
		toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(983, 1586));
		toggleButton208.setPadding(128, 169, 142, 166);
		
				layout0.addView(toggleButton208);
		  
		toggleButton208.setBackgroundColor(0xff8ce206);
		checkBox213 = new CheckBox(this);
		checkBox213.setLayoutParams(new LinearLayout.LayoutParams(240, 171));
		checkBox213.setPadding(196, 97, 181, 84);
		
				layout0.addView(checkBox213);
		  
		checkBox213.setBackgroundColor(0xff46355d);
		frameLayout218 = new FrameLayout(this);
		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(1460, 138));
		frameLayout218.setPadding(108, 91, 28, 91);
		
				layout0.addView(frameLayout218);
		  
		frameLayout218.setBackgroundColor(0xfff2858c);
		// Content area 510 - 166 - 45 = 299 by 629 - 57 - 181 = 391 pixels. The box starts
		// unchecked, and each tap toggles it.
		checkBox223 = new CheckBox(this);
		checkBox223.setLayoutParams(new LinearLayout.LayoutParams(510, 629));
		checkBox223.setPadding(166, 57, 45, 181);
		
				layout0.addView(checkBox223);
		  
		checkBox223.setBackgroundColor(0xff7a2816);
		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1132, 274));
		ratingBar228.setPadding(199, 153, 88, 134);
		
				layout0.addView(ratingBar228);
		  
		ratingBar228.setBackgroundColor(0xff9630e6);
		checkBox233 = new CheckBox(this);
		checkBox233.setLayoutParams(new LinearLayout.LayoutParams(1388, 502));
		checkBox233.setPadding(6, 70, 13, 77);
		
				layout0.addView(checkBox233);
		  
		checkBox233.setBackgroundColor(0xffa3490e);
		scrollView238 = new ScrollView(this);
		scrollView238.setLayoutParams(new LinearLayout.LayoutParams(1244, 1180));
		scrollView238.setPadding(35, 21, 51, 90);
		
				layout0.addView(scrollView238);
		  
		scrollView238.setBackgroundColor(0xff3d2748);
		frameLayout243 = new FrameLayout(this);
		frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(1611, 1575));
		frameLayout243.setPadding(86, 164, 92, 176);
		
				layout0.addView(frameLayout243);
		  
		frameLayout243.setBackgroundColor(0xffea0c8f);
		seekBar248 = new SeekBar(this);
		seekBar248.setLayoutParams(new LinearLayout.LayoutParams(37, 818));
		seekBar248.setPadding(74, 56, 83, 46);
		
				layout0.addView(seekBar248);
		  
		seekBar248.setBackgroundColor(0xff295282);
		// Bottom padding of 1 leaves nearly the full height under the 76-pixel top inset: 1349 -
		// 76 - 1 = 1272 pixels.
		frameLayout253 = new FrameLayout(this);
		frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1392, 1349));
		frameLayout253.setPadding(138, 76, 184, 1);
		
				layout0.addView(frameLayout253);
		  
		frameLayout253.setBackgroundColor(0xffdaf857);
		datePicker258 = new DatePicker(this);
		datePicker258.setLayoutParams(new LinearLayout.LayoutParams(1930, 1410));
		datePicker258.setPadding(136, 110, 55, 174);
		
				layout0.addView(datePicker258);
		  
		datePicker258.setBackgroundColor(0xff9b55c7);
		gridView264 = new GridView(this);
		gridView264.setLayoutParams(new LinearLayout.LayoutParams(1304, 960));
		gridView264.setPadding(8, 187, 149, 180);
		
				layout0.addView(gridView264);
		  
		gridView264.setBackgroundColor(0xffac7ec2);
		viewFlipper270 = new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(1337, 200));
		viewFlipper270.setPadding(102, 110, 117, 127);
		
				layout0.addView(viewFlipper270);
		  
		viewFlipper270.setBackgroundColor(0xff57f4dd);
		// Content area 1941 - 181 - 96 = 1664 by 1234 - 176 - 23 = 1035 pixels.
		timePicker276 = new TimePicker(this);
		timePicker276.setLayoutParams(new LinearLayout.LayoutParams(1941, 1234));
		timePicker276.setPadding(181, 176, 96, 23);
		
				layout0.addView(timePicker276);
		  
		timePicker276.setBackgroundColor(0xff57416e);
		tableLayout282 = new TableLayout(this);
		tableLayout282.setLayoutParams(new LinearLayout.LayoutParams(1873, 1494));
		tableLayout282.setPadding(118, 49, 113, 16);
		
				layout0.addView(tableLayout282);
		  
		tableLayout282.setBackgroundColor(0xffdb09b3);
		frameLayout288 = new FrameLayout(this);
		frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(1421, 200));
		frameLayout288.setPadding(72, 150, 33, 175);
		
				layout0.addView(frameLayout288);
		  
		frameLayout288.setBackgroundColor(0xffe15230);
		editText294 = new EditText(this);
		editText294.setLayoutParams(new LinearLayout.LayoutParams(514, 203));
		editText294.setPadding(167, 161, 143, 79);
		
				layout0.addView(editText294);
		  
		editText294.setBackgroundColor(0xff628cdc);
		frameLayout335 = new FrameLayout(this);
		frameLayout335.setLayoutParams(new LinearLayout.LayoutParams(999, 1189));
		frameLayout335.setPadding(26, 80, 130, 186);
		
				layout0.addView(frameLayout335);
		  
		frameLayout335.setBackgroundColor(0xff646c9b);
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(550, 1394));
		frameLayout5.setPadding(117, 170, 174, 97);
		
				layout0.addView(frameLayout5);
		  
		frameLayout5.setBackgroundColor(0xff3b4247);
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1249, 1113));
		button18.setPadding(102, 29, 80, 141);
		
				layout0.addView(button18);
		  
		button18.setBackgroundColor(0xfff1aaf4);
		relativeLayout24 = new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(52, 1007));
		relativeLayout24.setPadding(121, 157, 78, 30);
		
				layout0.addView(relativeLayout24);
		  
		relativeLayout24.setBackgroundColor(0xff21d707);
		editText30 = new EditText(this);
		editText30.setLayoutParams(new LinearLayout.LayoutParams(360, 98));
		editText30.setPadding(184, 10, 28, 56);
		
				layout0.addView(editText30);
		  
		editText30.setBackgroundColor(0xff3b4b84);
		// Like the other AdapterViews here, this Spinner would get items only through setAdapter.
		// Its padding 161, 24, 22, 145 leaves 895 x 1455 pixels for the selected item's view.
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1078, 1624));
		spinner36.setPadding(161, 24, 22, 145);
		
				layout0.addView(spinner36);
		  
		spinner36.setBackgroundColor(0xff934d33);
		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(950, 395));
		seekBar42.setPadding(148, 72, 27, 199);
		
				layout0.addView(seekBar42);
		  
		seekBar42.setBackgroundColor(0xfffb7fc9);
		viewFlipper48 = new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1162, 135));
		viewFlipper48.setPadding(42, 101, 73, 149);
		
				layout0.addView(viewFlipper48);
		  
		viewFlipper48.setBackgroundColor(0xffa1cec5);
		// The flat color replaces the theme background's state list, so calling setEnabled(false)
		// later would not change this color. The button's enabled state would still govern whether
		// it responds to taps.
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(1209, 1433));
		button54.setPadding(77, 121, 195, 107);
		
				layout0.addView(button54);
		  
		button54.setBackgroundColor(0xffbf9a28);
		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(292, 1094));
		seekBar60.setPadding(104, 126, 32, 47);
		
				layout0.addView(seekBar60);
		  
		seekBar60.setBackgroundColor(0xff27dca9);
		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1993, 440));
		seekBar66.setPadding(149, 110, 1, 193);
		
				layout0.addView(seekBar66);
		  
		seekBar66.setBackgroundColor(0xff3cf96a);
		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(459, 1967));
		listView72.setPadding(122, 183, 47, 174);
		
				layout0.addView(listView72);
		  
		listView72.setBackgroundColor(0xff2b603e);
		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1374, 1159));
		progressBar78.setPadding(103, 96, 55, 130);
		
				layout0.addView(progressBar78);
		  
		progressBar78.setBackgroundColor(0xff136210);
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1292, 750));
		toggleButton84.setPadding(198, 166, 141, 79);
		
				layout0.addView(toggleButton84);
		  
		toggleButton84.setBackgroundColor(0xff259279);
		datePicker336 = new DatePicker(this);
		datePicker336.setLayoutParams(new LinearLayout.LayoutParams(1095, 186));
		datePicker336.setPadding(70, 194, 44, 2);
		
				layout0.addView(datePicker336);
		  
		datePicker336.setBackgroundColor(0xffc21b38);
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(638, 646));
		progressBar96.setPadding(137, 104, 195, 64);
		
				layout0.addView(progressBar96);
		  
		progressBar96.setBackgroundColor(0xff2fc4c0);
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(280, 1504));
		checkBox102.setPadding(96, 191, 129, 85);
		
				layout0.addView(checkBox102);
		  
		checkBox102.setBackgroundColor(0xff464397);
		textView108 = new TextView(this);
		textView108.setLayoutParams(new LinearLayout.LayoutParams(480, 676));
		textView108.setPadding(193, 133, 1, 8);
		
				layout0.addView(textView108);
		  
		textView108.setBackgroundColor(0xff188b06);
		datePicker114 = new DatePicker(this);
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1975, 377));
		datePicker114.setPadding(15, 74, 66, 183);
		
				layout0.addView(datePicker114);
		  
		datePicker114.setBackgroundColor(0xffcb14b5);
		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1149, 278));
		relativeLayout120.setPadding(63, 112, 198, 139);
		
				layout0.addView(relativeLayout120);
		  
		relativeLayout120.setBackgroundColor(0xffd36739);
		// Equal top and bottom padding of 173 centres the content area vertically in the box. That
		// area is 799 - 95 - 89 = 615 by 737 - 346 = 391 pixels.
		linearLayout126 = new LinearLayout(this);
		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(799, 737));
		linearLayout126.setPadding(95, 173, 89, 173);
		
				layout0.addView(linearLayout126);
		  
		linearLayout126.setBackgroundColor(0xffdf6514);
		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(105, 1488));
		relativeLayout132.setPadding(85, 29, 45, 150);
		
				layout0.addView(relativeLayout132);
		  
		relativeLayout132.setBackgroundColor(0xffb43deb);
		checkBox138 = new CheckBox(this);
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1364, 1629));
		checkBox138.setPadding(24, 189, 114, 137);
		
				layout0.addView(checkBox138);
		  
		checkBox138.setBackgroundColor(0xffb10fa0);
		radioButton144 = new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(329, 825));
		radioButton144.setPadding(130, 120, 71, 103);
		
				layout0.addView(radioButton144);
		  
		radioButton144.setBackgroundColor(0xffac871a);
		ratingBar150 = new RatingBar(this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(980, 32));
		ratingBar150.setPadding(100, 194, 134, 19);
		
				layout0.addView(ratingBar150);
		  
		ratingBar150.setBackgroundColor(0xff1db7bc);
		// The track length is the width minus horizontal padding: 1734 - 95 - 113 = 1526 pixels.
		// Each of the default 100 progress steps therefore spans about 15 pixels of drag.
		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1734, 540));
		seekBar156.setPadding(95, 184, 113, 94);
		
				layout0.addView(seekBar156);
		  
		seekBar156.setBackgroundColor(0xffd07c38);
		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(41, 437));
		datePicker162.setPadding(35, 137, 149, 198);
		
				layout0.addView(datePicker162);
		  
		datePicker162.setBackgroundColor(0xff0a3846);
		radioButton168 = new RadioButton(this);
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(949, 1455));
		radioButton168.setPadding(9, 110, 13, 85);
		
				// The last child, so it sits below every other widget, with its top at the sum of
				// all preceding heights. A block appended after this one lands lower still; to
				// place a widget elsewhere, insert its block at that point in the sequence or call
				// addView with an index.
				layout0.addView(radioButton168);
		  
		radioButton168.setBackgroundColor(0xff32eba1);
	
	}
}
