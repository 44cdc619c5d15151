/*
 * Builds one screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout that fills the window and then creates 220 widgets and containers one after
 * another. Each view gets a fixed pixel size and padding, is appended to that root in creation
 * order, and gets a background: a parsed color for all but scroll7. Every view is also stored in a
 * public field, so code holding the activity can reach any of them once onCreate has run. No
 * layout resource, listener, adapter or child view is attached, so the screen is a column of
 * colored blocks stacked in statement order.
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
 * The activity's only state is the set of view references below, and onCreate is its only
 * override. The fields stay null from construction until onCreate runs, and afterwards they point
 * at views inside this activity's window.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each field holds one view built in onCreate. The number in its name is its position in the
	 * root's child list, so flipper1 is child index 0 and rating220 is index 219. The fields are
	 * public and non-final, but assigning a new value to one does not remove the old view from the
	 * layout.
	 */
	public ViewFlipper flipper1;
	public TableLayout table2;
	public TableLayout table3;
	public RadioButton radio4;
	public ListView list5;
	public ListView list6;
	public ScrollView scroll7;
	public RatingBar rating8;
	public FrameLayout frame9;
	public EditText edit10;
	public ProgressBar progress11;
	public RatingBar rating12;
	public LinearLayout linear13;
	public ProgressBar progress14;
	public CheckBox check15;
	public ViewFlipper flipper16;
	public TableLayout table17;
	public Spinner spinner18;
	public CheckBox check19;
	public TimePicker time20;
	public TableLayout table21;
	public RadioButton radio22;
	public ScrollView scroll23;
	public TimePicker time24;
	public Spinner spinner25;
	public Button button26;
	public ListView list27;
	public ProgressBar progress28;
	/**
	 * Fields named toggleSwitch hold Switch widgets, while fields named toggle hold ToggleButton
	 * widgets. Both are compound buttons with a checked state, but they are different classes and
	 * cannot be cast to each other.
	 */
	public Switch toggleSwitch29;
	public RadioButton radio30;
	public ListView list31;
	public LinearLayout linear32;
	public ListView list33;
	public RelativeLayout relative34;
	public FrameLayout frame35;
	public ListView list36;
	public ToggleButton toggle37;
	public Spinner spinner38;
	public DatePicker date39;
	public RadioButton radio40;
	public ViewFlipper flipper41;
	public ImageView image42;
	public EditText edit43;
	/**
	 * This field carries no number, yet it is the 44th view, created between edit43 and table45. A
	 * search for a field numbered 44 will therefore find nothing.
	 */
	public SeekBar seek;
	public TableLayout table45;
	public TableLayout table46;
	public TableLayout table47;
	public TextView text48;
	public ToggleButton toggle49;
	public GridView grid50;
	public GridView grid51;
	public Button button52;
	public TableLayout table53;
	public ImageView image54;
	public ToggleButton toggle55;
	public FrameLayout frame56;
	public LinearLayout linear57;
	public FrameLayout frame58;
	public LinearLayout linear59;
	public LinearLayout linear60;
	public TimePicker time61;
	public ToggleButton toggle62;
	public Button button63;
	public RadioButton radio64;
	public FrameLayout frame65;
	public Switch toggleSwitch66;
	public ProgressBar progress67;
	public FrameLayout frame68;
	public TableLayout table69;
	public FrameLayout frame70;
	public ImageView image71;
	public ScrollView scroll72;
	public EditText edit73;
	public TextView text74;
	public ViewFlipper flipper75;
	public RatingBar rating76;
	public LinearLayout linear77;
	public TableLayout table78;
	public RelativeLayout relative79;
	public RatingBar rating80;
	public TextView text81;
	public TextView text82;
	public RelativeLayout relative83;
	public ViewFlipper flipper84;
	public ImageView image85;
	public TimePicker time86;
	public GridView grid87;
	public ScrollView scroll88;
	public TableLayout table89;
	public DatePicker date90;
	public LinearLayout linear91;
	public Spinner spinner92;
	public LinearLayout linear93;
	public ProgressBar progress94;
	public GridView grid95;
	public ScrollView scroll96;
	public Switch toggleSwitch97;
	public ViewFlipper flipper98;
	public ToggleButton toggle99;
	public TextView text100;
	public Spinner spinner101;
	public GridView grid102;
	public ImageView image103;
	public Button button104;
	public TimePicker time105;
	public Spinner spinner106;
	public RelativeLayout relative107;
	public EditText edit108;
	public TextView text109;
	public RelativeLayout relative110;
	public Switch toggleSwitch111;
	public GridView grid112;
	public RelativeLayout relative113;
	public ListView list114;
	public DatePicker date115;
	public LinearLayout linear116;
	public ImageView image117;
	public TimePicker time118;
	public DatePicker date119;
	public ListView list120;
	public RadioButton radio121;
	public ListView list122;
	public EditText edit123;
	public RatingBar rating124;
	public FrameLayout frame125;
	public LinearLayout linear126;
	public LinearLayout linear127;
	public LinearLayout linear128;
	public GridView grid129;
	public GridView grid130;
	public RadioButton radio131;
	public Spinner spinner132;
	public FrameLayout frame133;
	public ToggleButton toggle134;
	public LinearLayout linear135;
	public RadioButton radio136;
	public SeekBar seek137;
	public RelativeLayout relative138;
	public Spinner spinner139;
	public ProgressBar progress140;
	public CheckBox check141;
	public Spinner spinner142;
	public ListView list143;
	public ProgressBar progress144;
	public Button button145;
	public ViewFlipper flipper146;
	public RelativeLayout relative147;
	public TimePicker time148;
	public TimePicker time149;
	public CheckBox check150;
	public LinearLayout linear151;
	public Button button152;
	public RatingBar rating153;
	public TimePicker time154;
	public DatePicker date155;
	public SeekBar seek156;
	public Spinner spinner157;
	public ImageView image158;
	public RelativeLayout relative159;
	public ImageView image160;
	public FrameLayout frame161;
	public RelativeLayout relative162;
	public Spinner spinner163;
	public DatePicker date164;
	public SeekBar seek165;
	public TextView text166;
	public TableLayout table167;
	public ImageView image168;
	public EditText edit169;
	public RatingBar rating170;
	public RelativeLayout relative171;
	public TextView text172;
	public GridView grid173;
	public TextView text174;
	public Spinner spinner175;
	public TableLayout table176;
	public RadioButton radio177;
	public CheckBox check178;
	public ProgressBar progress179;
	public RadioButton radio180;
	public EditText edit181;
	public ListView list182;
	public CheckBox check183;
	public TableLayout table184;
	public Button button185;
	public ScrollView scroll186;
	public ViewFlipper flipper187;
	public Switch toggleSwitch188;
	public TimePicker time189;
	public Switch toggleSwitch190;
	public ImageView image191;
	public FrameLayout frame192;
	public DatePicker date193;
	public Button button194;
	public SeekBar seek195;
	public TextView text196;
	public ProgressBar progress197;
	public DatePicker date198;
	public SeekBar seek199;
	public TextView text200;
	public CheckBox check201;
	public EditText edit202;
	public FrameLayout frame203;
	public LinearLayout linear204;
	public Spinner spinner205;
	public CheckBox check206;
	public Spinner spinner207;
	public ScrollView scroll208;
	public ProgressBar progress209;
	public Spinner spinner210;
	public ViewFlipper flipper211;
	public TimePicker time212;
	public LinearLayout linear213;
	public Spinner spinner214;
	public CheckBox check215;
	public ListView list216;
	public ViewFlipper flipper217;
	public FrameLayout frame218;
	public Switch toggleSwitch219;
	public RatingBar rating220;
	
	/**
	 * Runs once per activity instance and builds the whole view tree synchronously on the main
	 * thread before the first frame. The views created here have no IDs, so the framework's
	 * automatic view-state saving skips them. After a recreation, every checked state, text and
	 * picker value therefore starts again from its default.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that a subclass made it and throws
		// if it was skipped.
		super.onCreate(savedInstanceState);
		
		// The root and every widget below are built with this activity as their Context. Each view
		// therefore takes its theme from the activity and keeps a reference to it.
		LinearLayout linearLayout = new LinearLayout(this);
		// The content view is placed inside the window's content frame, which is a FrameLayout.
		// That is why the next line uses FrameLayout.LayoutParams for the root instead of
		// LinearLayout ones.
		setContentView(linearLayout);
		// Both dimensions are MATCH_PARENT, so the root takes the content frame's full size. The
		// root is not a scrolling container, so any child lying beyond that size is clipped and
		// cannot be brought into view.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation and no margins or weights, children stack top to bottom in
		// addView order. A child's top edge is therefore the sum of the heights of all children
		// added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #rrggbb string as an opaque color with alpha 0xFF, so #363fdb becomes
		// 0xFF363FDB. A string it cannot parse throws IllegalArgumentException, which would
		// propagate out of onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#363fdb"));
		
		// Every block below follows the same order: construct, set LinearLayout.LayoutParams, set
		// padding, append to the root, set the background. The parameters are set before addView
		// because addView keeps a child's existing parameters. Without them, a vertical
		// LinearLayout would generate defaults of full width and wrap-content height.
		flipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent
		// units. This 275 by 1225 block therefore covers a different share of the screen on
		// devices of different density.
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(275,1225));
		// setPadding takes left, top, right and bottom in pixels. Here 19 + 117 = 136 of the
		// 275-pixel width and 25 + 168 = 193 of the 1225-pixel height are padding, leaving a 139
		// by 1032 content area.
		flipper1.setPadding(19,25,117,168);
		// flipper1 is appended first, so it sits at y = 0. It has no child pages, so only its
		// background shows.
		linearLayout.addView(flipper1);
		// Setting the background after attaching makes no visible difference, because onCreate
		// finishes before any layout or drawing pass.
		flipper1.setBackgroundColor(Color.parseColor("#25f0f9"));
		
		// table2 starts at y = 1225, directly under flipper1. Its horizontal padding of 105 + 147
		// = 252 leaves 655 of its 907 pixels for rows, and none are added.
		table2 = new TableLayout(this);
		table2.setLayoutParams(new LinearLayout.LayoutParams(907,385));
		table2.setPadding(105,133,147,57);
		linearLayout.addView(table2);
		table2.setBackgroundColor(Color.parseColor("#7cd819"));
		
		// table3 starts at 1225 + 385 = 1610, and its 1521-pixel height pushes radio4 down to y =
		// 3131. On any window shorter than that, radio4 and everything after it fall outside the
		// root's bounds.
		table3 = new TableLayout(this);
		table3.setLayoutParams(new LinearLayout.LayoutParams(162,1521));
		table3.setPadding(35,13,141,95);
		linearLayout.addView(table3);
		table3.setBackgroundColor(Color.parseColor("#f9c585"));
		
		// The plain color replaces only the RadioButton's background; its round indicator is a
		// separate button drawable and still draws. radio4 belongs to no RadioGroup, so checking
		// it does not uncheck radio22, radio30 or any other radio button here.
		radio4 = new RadioButton(this);
		radio4.setLayoutParams(new LinearLayout.LayoutParams(807,211));
		radio4.setPadding(137,79,141,152);
		linearLayout.addView(radio4);
		radio4.setBackgroundColor(Color.parseColor("#7c2fbc"));
		
		// list5 starts at y = 3342. Its 166-pixel width minus 9 + 116 of horizontal padding leaves
		// 41 pixels for item content, and with no adapter it has no rows.
		list5 = new ListView(this);
		list5.setLayoutParams(new LinearLayout.LayoutParams(166,1296));
		list5.setPadding(9,161,116,164);
		linearLayout.addView(list5);
		list5.setBackgroundColor(Color.parseColor("#4398f4"));
		
		// list6 begins at y = 3342 + 1296 = 4638. At 1464 pixels tall it ends at 6102, which is
		// where scroll7 begins.
		list6 = new ListView(this);
		list6.setLayoutParams(new LinearLayout.LayoutParams(708,1464));
		list6.setPadding(167,192,43,47);
		linearLayout.addView(list6);
		list6.setBackgroundColor(Color.parseColor("#b2c642"));
		
		// Wherever the root is narrower than scroll7's 1343-pixel width, the rest of scroll7 is
		// clipped at the root's right edge.
		scroll7 = new ScrollView(this);
		scroll7.setLayoutParams(new LinearLayout.LayoutParams(1343,1839));
		scroll7.setPadding(172,120,34,5);
		linearLayout.addView(scroll7);
		// scroll7 is the only view whose background is a new BackgroundDrawable object rather than
		// a parsed color. A fresh instance is made for this view alone; a Drawable keeps a single
		// callback to the view drawing it, so sharing one instance would detach it from the
		// earlier view.
		scroll7.setBackground(new BackgroundDrawable());
		
		// rating8 is 490 wide with 74 + 152 = 226 pixels of horizontal padding, leaving 264 for
		// its stars. A RatingBar accepts touch input by default, so tapping can change its value.
		rating8 = new RatingBar(this);
		rating8.setLayoutParams(new LinearLayout.LayoutParams(490,1588));
		rating8.setPadding(74,21,152,104);
		linearLayout.addView(rating8);
		rating8.setBackgroundColor(Color.parseColor("#f430ed"));
		
		// frame9 is an empty FrameLayout. Its padding of 21, 169, 183 and 198 leaves an unused 711
		// by 853 content area inside its 915 by 1220 bounds.
		frame9 = new FrameLayout(this);
		frame9.setLayoutParams(new LinearLayout.LayoutParams(915,1220));
		frame9.setPadding(21,169,183,198);
		linearLayout.addView(frame9);
		frame9.setBackgroundColor(Color.parseColor("#b36c74"));
		
		// edit10 is 103 wide, but its horizontal padding is 192 + 17 = 209, so no width remains
		// for text. The flat color also replaces the EditText's default background drawable.
		edit10 = new EditText(this);
		edit10.setLayoutParams(new LinearLayout.LayoutParams(103,769));
		edit10.setPadding(192,137,17,9);
		linearLayout.addView(edit10);
		edit10.setBackgroundColor(Color.parseColor("#d0ad8d"));
		
		// A ProgressBar built from just a Context takes the default style, an indeterminate
		// animation. progress11's 45 + 175 pixels of horizontal padding leave 423 of its 643
		// pixels for that drawing.
		progress11 = new ProgressBar(this);
		progress11.setLayoutParams(new LinearLayout.LayoutParams(643,1433));
		progress11.setPadding(45,183,175,63);
		linearLayout.addView(progress11);
		progress11.setBackgroundColor(Color.parseColor("#3d7a83"));
		
		// rating12 is 1984 wide, the widest of the first dozen children. Subtracting its top and
		// bottom padding of 43 + 5 from its 1201-pixel height leaves 1153.
		rating12 = new RatingBar(this);
		rating12.setLayoutParams(new LinearLayout.LayoutParams(1984,1201));
		rating12.setPadding(60,43,176,5);
		linearLayout.addView(rating12);
		rating12.setBackgroundColor(Color.parseColor("#0c1808"));
		
		// linear13 is a nested LinearLayout with no children, so its default horizontal
		// orientation has nothing to arrange. Left padding 82 and right padding 1 leave 960 of its
		// 1043 pixels of width.
		linear13 = new LinearLayout(this);
		linear13.setLayoutParams(new LinearLayout.LayoutParams(1043,333));
		linear13.setPadding(82,36,1,75);
		linearLayout.addView(linear13);
		linear13.setBackgroundColor(Color.parseColor("#bf563b"));
		
		// progress14's horizontal padding of 138 + 196 = 334 leaves only 45 of its 379 pixels of
		// width. Its vertical padding of 85 + 114 = 199 leaves 358 of 557 in height.
		progress14 = new ProgressBar(this);
		progress14.setLayoutParams(new LinearLayout.LayoutParams(379,557));
		progress14.setPadding(138,85,196,114);
		linearLayout.addView(progress14);
		progress14.setBackgroundColor(Color.parseColor("#f443b2"));
		
		// A CheckBox keeps its checked state inside the widget. With no listener attached, tapping
		// changes that state without reporting it anywhere else.
		check15 = new CheckBox(this);
		check15.setLayoutParams(new LinearLayout.LayoutParams(1490,291));
		check15.setPadding(7,154,62,24);
		linearLayout.addView(check15);
		check15.setBackgroundColor(Color.parseColor("#e970c8"));
		
		// flipper16 is one of the largest blocks at 1813 by 1982. A ViewFlipper only cycles
		// through its own children, and none are added, so showNext or startFlipping would have
		// nothing to show.
		flipper16 = new ViewFlipper(this);
		flipper16.setLayoutParams(new LinearLayout.LayoutParams(1813,1982));
		flipper16.setPadding(11,178,191,144);
		linearLayout.addView(flipper16);
		flipper16.setBackgroundColor(Color.parseColor("#a43ab9"));
		
		// table17 is only 15 pixels wide while its padding asks for 110 + 85 = 195 across. No
		// content width remains, and what shows is a 15-pixel strip of background down its
		// 1337-pixel height.
		table17 = new TableLayout(this);
		table17.setLayoutParams(new LinearLayout.LayoutParams(15,1337));
		table17.setPadding(110,176,85,113);
		linearLayout.addView(table17);
		table17.setBackgroundColor(Color.parseColor("#b170f6"));
		
		// spinner18 has no adapter, so it has no selected item and its popup would list nothing.
		// Its content area is 1072 by 1080 after padding.
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1274,1249));
		spinner18.setPadding(83,149,119,20);
		linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#0661ab"));
		
		// check19 is 178 tall but asks for 159 + 130 = 289 pixels of vertical padding. Across, 176
		// + 66 of padding leaves 1284 of its 1526 pixels.
		check19 = new CheckBox(this);
		check19.setLayoutParams(new LinearLayout.LayoutParams(1526,178));
		check19.setPadding(176,159,66,130);
		linearLayout.addView(check19);
		check19.setBackgroundColor(Color.parseColor("#b68255"));
		
		// No hour or minute is set, so a TimePicker starts on the device's current time. time20's
		// 192 + 71 pixels of horizontal padding leave 642 of its 905-pixel width for the picker.
		time20 = new TimePicker(this);
		time20.setLayoutParams(new LinearLayout.LayoutParams(905,1301));
		time20.setPadding(192,71,71,141);
		linearLayout.addView(time20);
		time20.setBackgroundColor(Color.parseColor("#2afefe"));
		
		// table21 is 968 by 930 with padding 192, 131, 26 and 15 removed... subtracting its
		// padding of 168, 131, 26 and 15 gives a 774 by 784 content area, empty because the table
		// has no rows.
		table21 = new TableLayout(this);
		table21.setLayoutParams(new LinearLayout.LayoutParams(968,930));
		table21.setPadding(168,131,26,15);
		linearLayout.addView(table21);
		table21.setBackgroundColor(Color.parseColor("#a8e7ff"));
		
		// radio22 is 1660 tall. Top padding 49 and bottom padding 150 leave 1461 pixels for its
		// indicator and empty label.
		radio22 = new RadioButton(this);
		radio22.setLayoutParams(new LinearLayout.LayoutParams(1002,1660));
		radio22.setPadding(194,49,172,150);
		linearLayout.addView(radio22);
		radio22.setBackgroundColor(Color.parseColor("#a8466d"));
		
		// scroll23 is 1998 wide but only 180 tall, less than its 122 + 197 = 319 of vertical
		// padding. A ScrollView accepts at most one direct child; none is given, so nothing
		// scrolls.
		scroll23 = new ScrollView(this);
		scroll23.setLayoutParams(new LinearLayout.LayoutParams(1998,180));
		scroll23.setPadding(166,122,34,197);
		linearLayout.addView(scroll23);
		scroll23.setBackgroundColor(Color.parseColor("#15f745"));
		
		// time24 has just 1 pixel of top padding. Its 139-pixel width minus 62 + 189 = 251 of
		// horizontal padding leaves no width for the picker.
		time24 = new TimePicker(this);
		time24.setLayoutParams(new LinearLayout.LayoutParams(139,999));
		time24.setPadding(62,1,189,36);
		linearLayout.addView(time24);
		time24.setBackgroundColor(Color.parseColor("#64b1c4"));
		
		// spinner25's content area is 596 − 150 − 154 = 292 wide by 291 − 90 − 148 = 53 high.
		spinner25 = new Spinner(this);
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(596,291));
		spinner25.setPadding(150,90,154,148);
		linearLayout.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor("#e69706"));
		
		// On a Button, setBackgroundColor swaps the default state-aware background for a flat
		// color, so the background no longer changes when pressed or focused. button26 also has no
		// text and no click listener.
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(571,1614));
		button26.setPadding(120,153,184,191);
		linearLayout.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#391a0f"));
		
		// list27 is 1911 by 1375 with padding 115, 134, 178 and 35, giving a 1618 by 1206 padded
		// area.
		list27 = new ListView(this);
		list27.setLayoutParams(new LinearLayout.LayoutParams(1911,1375));
		list27.setPadding(115,134,178,35);
		linearLayout.addView(list27);
		list27.setBackgroundColor(Color.parseColor("#891722"));
		
		// progress28's horizontal padding of 177 + 198 = 375 exceeds its 343-pixel width, and its
		// vertical padding of 197 + 163 = 360 exceeds its 150-pixel height.
		progress28 = new ProgressBar(this);
		progress28.setLayoutParams(new LinearLayout.LayoutParams(343,150));
		progress28.setPadding(177,197,198,163);
		linearLayout.addView(progress28);
		progress28.setBackgroundColor(Color.parseColor("#62c91e"));
		
		// A Switch draws its thumb and track from drawables separate from the background, so this
		// color shows behind them instead of replacing them. toggleSwitch29 starts unchecked and
		// has no text.
		toggleSwitch29 = new Switch(this);
		toggleSwitch29.setLayoutParams(new LinearLayout.LayoutParams(1633,462));
		toggleSwitch29.setPadding(135,34,63,88);
		linearLayout.addView(toggleSwitch29);
		toggleSwitch29.setBackgroundColor(Color.parseColor("#66a7f5"));
		
		radio30 = new RadioButton(this);
		radio30.setLayoutParams(new LinearLayout.LayoutParams(1045,1499));
		radio30.setPadding(32,22,28,184);
		linearLayout.addView(radio30);
		radio30.setBackgroundColor(Color.parseColor("#54f705"));
		
		// list31 is 1882 by 642. Padding of 195 + 102 across leaves 1585, and 77 + 169 down leaves
		// 396.
		list31 = new ListView(this);
		list31.setLayoutParams(new LinearLayout.LayoutParams(1882,642));
		list31.setPadding(195,77,102,169);
		linearLayout.addView(list31);
		list31.setBackgroundColor(Color.parseColor("#b51dc3"));
		
		linear32 = new LinearLayout(this);
		linear32.setLayoutParams(new LinearLayout.LayoutParams(1133,1606));
		linear32.setPadding(9,191,129,124);
		linearLayout.addView(linear32);
		linear32.setBackgroundColor(Color.parseColor("#c43a04"));
		
		list33 = new ListView(this);
		list33.setLayoutParams(new LinearLayout.LayoutParams(387,1499));
		list33.setPadding(28,193,104,78);
		linearLayout.addView(list33);
		list33.setBackgroundColor(Color.parseColor("#ba3ce0"));
		
		// relative34 is only 38 pixels tall yet asks for 110 + 44 pixels of vertical padding. It
		// has no children for its relative rules to place.
		relative34 = new RelativeLayout(this);
		relative34.setLayoutParams(new LinearLayout.LayoutParams(1508,38));
		relative34.setPadding(43,110,6,44);
		linearLayout.addView(relative34);
		relative34.setBackgroundColor(Color.parseColor("#87d3a8"));
		
		frame35 = new FrameLayout(this);
		frame35.setLayoutParams(new LinearLayout.LayoutParams(552,1898));
		frame35.setPadding(137,87,15,190);
		linearLayout.addView(frame35);
		frame35.setBackgroundColor(Color.parseColor("#5b765c"));
		
		list36 = new ListView(this);
		list36.setLayoutParams(new LinearLayout.LayoutParams(1108,299));
		list36.setPadding(25,50,62,73);
		linearLayout.addView(list36);
		list36.setBackgroundColor(Color.parseColor("#5c68b7"));
		
		// No on or off text is set, so a ToggleButton shows the platform's default strings.
		// toggle37's default background is replaced by a flat color.
		toggle37 = new ToggleButton(this);
		toggle37.setLayoutParams(new LinearLayout.LayoutParams(1612,1714));
		toggle37.setPadding(157,176,114,117);
		linearLayout.addView(toggle37);
		toggle37.setBackgroundColor(Color.parseColor("#e7394a"));
		
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(956,968));
		spinner38.setPadding(23,103,130,17);
		linearLayout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#6508cc"));
		
		// A DatePicker starts on the device's current date. date39 is 184 wide, and 50 + 119 = 169
		// of that is padding, leaving 15 pixels for the picker.
		date39 = new DatePicker(this);
		date39.setLayoutParams(new LinearLayout.LayoutParams(184,547));
		date39.setPadding(50,175,119,170);
		linearLayout.addView(date39);
		date39.setBackgroundColor(Color.parseColor("#73150c"));
		
		radio40 = new RadioButton(this);
		radio40.setLayoutParams(new LinearLayout.LayoutParams(1855,1784));
		radio40.setPadding(20,61,165,197);
		linearLayout.addView(radio40);
		radio40.setBackgroundColor(Color.parseColor("#755f96"));
		
		// flipper41's vertical padding of 181 + 185 = 366 leaves 304 of its 670 pixels. Like every
		// ViewFlipper here, it has no children and its flipping is never started.
		flipper41 = new ViewFlipper(this);
		flipper41.setLayoutParams(new LinearLayout.LayoutParams(641,670));
		flipper41.setPadding(18,181,48,185);
		linearLayout.addView(flipper41);
		flipper41.setBackgroundColor(Color.parseColor("#a5cbb8"));
		
		// An ImageView with no drawable draws only its background, so image42 shows as a 935 by
		// 1247 block of color. An image set later would be drawn inside the 72, 170, 142 and 18
		// pixels of padding.
		image42 = new ImageView(this);
		image42.setLayoutParams(new LinearLayout.LayoutParams(935,1247));
		image42.setPadding(72,170,142,18);
		linearLayout.addView(image42);
		image42.setBackgroundColor(Color.parseColor("#90ab7e"));
		
		// edit43's text area is 1689 − 34 − 54 = 1601 pixels wide. It starts empty, and later code
		// can read whatever the user types through getText().
		edit43 = new EditText(this);
		edit43.setLayoutParams(new LinearLayout.LayoutParams(1689,939));
		edit43.setPadding(34,135,54,79);
		linearLayout.addView(edit43);
		edit43.setBackgroundColor(Color.parseColor("#0eee35"));
		
		// seek, the 44th view, is a SeekBar with the default range of 0 to 100 and a starting
		// value of 0. Its 822-pixel height minus 67 + 185 of padding leaves 570 for the track and
		// thumb.
		seek = new SeekBar(this);
		seek.setLayoutParams(new LinearLayout.LayoutParams(1125,822));
		seek.setPadding(157,67,190,185);
		linearLayout.addView(seek);
		seek.setBackgroundColor(Color.parseColor("#499099"));
		
		// table45, table46 and table47 follow one another directly. Their heights of 1134, 606 and
		// 1749 add up to 3489, so text48 starts that far below table45's top.
		table45 = new TableLayout(this);
		table45.setLayoutParams(new LinearLayout.LayoutParams(1278,1134));
		table45.setPadding(141,120,74,68);
		linearLayout.addView(table45);
		table45.setBackgroundColor(Color.parseColor("#e5467b"));
		
		table46 = new TableLayout(this);
		table46.setLayoutParams(new LinearLayout.LayoutParams(1072,606));
		table46.setPadding(160,16,151,186);
		linearLayout.addView(table46);
		table46.setBackgroundColor(Color.parseColor("#2b2a66"));
		
		table47 = new TableLayout(this);
		table47.setLayoutParams(new LinearLayout.LayoutParams(1252,1749));
		table47.setPadding(119,55,110,155);
		linearLayout.addView(table47);
		table47.setBackgroundColor(Color.parseColor("#035727"));
		
		// text48 is only 49 by 109, yet its horizontal padding of 39 + 151 = 190 is nearly four
		// times its width. With no text set, a TextView draws only its background.
		text48 = new TextView(this);
		text48.setLayoutParams(new LinearLayout.LayoutParams(49,109));
		text48.setPadding(39,107,151,48);
		linearLayout.addView(text48);
		text48.setBackgroundColor(Color.parseColor("#96d629"));
		
		toggle49 = new ToggleButton(this);
		toggle49.setLayoutParams(new LinearLayout.LayoutParams(1900,888));
		toggle49.setPadding(11,58,67,152);
		linearLayout.addView(toggle49);
		toggle49.setBackgroundColor(Color.parseColor("#da07a4"));
		
		// grid50's 1709 by 303 bounds minus padding of 128, 40, 147 and 58 leave a 1434 by 205
		// area for cells. With no adapter, there are none.
		grid50 = new GridView(this);
		grid50.setLayoutParams(new LinearLayout.LayoutParams(1709,303));
		grid50.setPadding(128,40,147,58);
		linearLayout.addView(grid50);
		grid50.setBackgroundColor(Color.parseColor("#c1a88c"));
		
		grid51 = new GridView(this);
		grid51.setLayoutParams(new LinearLayout.LayoutParams(1398,1261));
		grid51.setPadding(191,2,142,80);
		linearLayout.addView(grid51);
		grid51.setBackgroundColor(Color.parseColor("#61a49c"));
		
		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(1535,1527));
		button52.setPadding(188,199,118,176);
		linearLayout.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#9ad011"));
		
		// table53's left padding of 160 and right padding of 32 leave 131 of its 323-pixel width.
		// Its vertical padding of 138 + 166 leaves 1674 of 1978.
		table53 = new TableLayout(this);
		table53.setLayoutParams(new LinearLayout.LayoutParams(323,1978));
		table53.setPadding(160,138,32,166);
		linearLayout.addView(table53);
		table53.setBackgroundColor(Color.parseColor("#7aadcd"));
		
		// image54 is 86 by 218, but its padding of 142, 107, 53 and 138 is larger in both
		// directions: 195 across and 245 down. An image set on it would have no room to draw.
		image54 = new ImageView(this);
		image54.setLayoutParams(new LinearLayout.LayoutParams(86,218));
		image54.setPadding(142,107,53,138);
		linearLayout.addView(image54);
		image54.setBackgroundColor(Color.parseColor("#c607d4"));
		
		toggle55 = new ToggleButton(this);
		toggle55.setLayoutParams(new LinearLayout.LayoutParams(810,1882));
		toggle55.setPadding(111,43,115,116);
		linearLayout.addView(toggle55);
		toggle55.setBackgroundColor(Color.parseColor("#b494ee"));
		
		// frame56 has only 5 pixels of top padding and 22 of bottom padding, so 1354 of its
		// 1381-pixel height is content area.
		frame56 = new FrameLayout(this);
		frame56.setLayoutParams(new LinearLayout.LayoutParams(1544,1381));
		frame56.setPadding(46,5,91,22);
		linearLayout.addView(frame56);
		frame56.setBackgroundColor(Color.parseColor("#7e24ca"));
		
		// linear57's left padding is a single pixel, and with right padding 86 its content width
		// is 590 of 677. Its vertical padding of 199 + 160 = 359 exceeds its 351-pixel height by
		// 8.
		linear57 = new LinearLayout(this);
		linear57.setLayoutParams(new LinearLayout.LayoutParams(677,351));
		linear57.setPadding(1,199,86,160);
		linearLayout.addView(linear57);
		linear57.setBackgroundColor(Color.parseColor("#251a4a"));
		
		frame58 = new FrameLayout(this);
		frame58.setLayoutParams(new LinearLayout.LayoutParams(400,1966));
		frame58.setPadding(29,94,151,51);
		linearLayout.addView(frame58);
		frame58.setBackgroundColor(Color.parseColor("#60ee96"));
		
		// linear59 is 85 wide, between the narrow frame58 and linear60. Its horizontal padding of
		// 176 + 104 = 280 is more than three times its width.
		linear59 = new LinearLayout(this);
		linear59.setLayoutParams(new LinearLayout.LayoutParams(85,1813));
		linear59.setPadding(176,169,104,152);
		linearLayout.addView(linear59);
		linear59.setBackgroundColor(Color.parseColor("#1c46d5"));
		
		linear60 = new LinearLayout(this);
		linear60.setLayoutParams(new LinearLayout.LayoutParams(192,1613));
		linear60.setPadding(193,78,29,107);
		linearLayout.addView(linear60);
		linear60.setBackgroundColor(Color.parseColor("#07a5c9"));
		
		// time61 is 731 by 716, close to square. After padding of 158, 19, 169 and 61, its content
		// area is 404 by 636.
		time61 = new TimePicker(this);
		time61.setLayoutParams(new LinearLayout.LayoutParams(731,716));
		time61.setPadding(158,19,169,61);
		linearLayout.addView(time61);
		time61.setBackgroundColor(Color.parseColor("#511347"));
		
		// toggle62 is 1954 wide but only 12 tall, and its top padding alone equals that height.
		// The root still measures it at exactly 12 pixels, whatever its text would need.
		toggle62 = new ToggleButton(this);
		toggle62.setLayoutParams(new LinearLayout.LayoutParams(1954,12));
		toggle62.setPadding(188,12,52,158);
		linearLayout.addView(toggle62);
		toggle62.setBackgroundColor(Color.parseColor("#06ebbe"));
		
		button63 = new Button(this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(1864,1445));
		button63.setPadding(69,49,65,126);
		linearLayout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#a4684c"));
		
		// In left-to-right layouts, a RadioButton adds its indicator's width to the left padding
		// when placing the label. radio64's label area therefore starts past both the 100-pixel
		// padding and the indicator, and its right padding is only 4.
		radio64 = new RadioButton(this);
		radio64.setLayoutParams(new LinearLayout.LayoutParams(1457,212));
		radio64.setPadding(100,7,4,190);
		linearLayout.addView(radio64);
		radio64.setBackgroundColor(Color.parseColor("#4c7770"));
		
		frame65 = new FrameLayout(this);
		frame65.setLayoutParams(new LinearLayout.LayoutParams(374,1504));
		frame65.setPadding(148,150,97,77);
		linearLayout.addView(frame65);
		frame65.setBackgroundColor(Color.parseColor("#bc35eb"));
		
		// For a left-to-right layout, a Switch draws its track and thumb at the end side of the
		// padded area. On toggleSwitch66 they sit just inside the 65-pixel right padding of its
		// 1565-pixel width.
		toggleSwitch66 = new Switch(this);
		toggleSwitch66.setLayoutParams(new LinearLayout.LayoutParams(1565,1310));
		toggleSwitch66.setPadding(164,33,65,92);
		linearLayout.addView(toggleSwitch66);
		toggleSwitch66.setBackgroundColor(Color.parseColor("#8301b9"));
		
		// progress67 is 24 tall, but its top and bottom padding add up to 95. Across, 763 minus 55
		// + 47 leaves 661 pixels.
		progress67 = new ProgressBar(this);
		progress67.setLayoutParams(new LinearLayout.LayoutParams(763,24));
		progress67.setPadding(55,72,47,23);
		linearLayout.addView(progress67);
		progress67.setBackgroundColor(Color.parseColor("#5d75e6"));
		
		// frame68's padding of 29, 10, 48 and 30 gives a 477 by 808 content area. Like the other
		// FrameLayouts here, it gets no children.
		frame68 = new FrameLayout(this);
		frame68.setLayoutParams(new LinearLayout.LayoutParams(554,848));
		frame68.setPadding(29,10,48,30);
		linearLayout.addView(frame68);
		frame68.setBackgroundColor(Color.parseColor("#9639ba"));
		
		table69 = new TableLayout(this);
		table69.setLayoutParams(new LinearLayout.LayoutParams(1309,656));
		table69.setPadding(62,82,135,41);
		linearLayout.addView(table69);
		table69.setBackgroundColor(Color.parseColor("#6826e2"));
		
		frame70 = new FrameLayout(this);
		frame70.setLayoutParams(new LinearLayout.LayoutParams(1484,336));
		frame70.setPadding(95,111,193,37);
		linearLayout.addView(frame70);
		frame70.setBackgroundColor(Color.parseColor("#2011c0"));
		
		image71 = new ImageView(this);
		image71.setLayoutParams(new LinearLayout.LayoutParams(1745,849));
		image71.setPadding(48,198,171,78);
		linearLayout.addView(image71);
		image71.setBackgroundColor(Color.parseColor("#964090"));
		
		// scroll72 has only 4 pixels of right padding against 111 on the left. Its padded area is
		// 684 by 609.
		scroll72 = new ScrollView(this);
		scroll72.setLayoutParams(new LinearLayout.LayoutParams(799,868));
		scroll72.setPadding(111,163,4,96);
		linearLayout.addView(scroll72);
		scroll72.setBackgroundColor(Color.parseColor("#8d4a10"));
		
		// edit73 is 380 by 163 with nearly even padding of 38, 51, 53 and 52, leaving a 289 by 60
		// text area. An EditText with no input type set accepts plain text.
		edit73 = new EditText(this);
		edit73.setLayoutParams(new LinearLayout.LayoutParams(380,163));
		edit73.setPadding(38,51,53,52);
		linearLayout.addView(edit73);
		edit73.setBackgroundColor(Color.parseColor("#e1b3a5"));
		
		text74 = new TextView(this);
		text74.setLayoutParams(new LinearLayout.LayoutParams(1330,649));
		text74.setPadding(124,21,157,86);
		linearLayout.addView(text74);
		text74.setBackgroundColor(Color.parseColor("#1acad6"));
		
		// flipper75 is 1999 pixels tall, one of the tallest children. Only the part inside the
		// root's bounds is drawn.
		flipper75 = new ViewFlipper(this);
		flipper75.setLayoutParams(new LinearLayout.LayoutParams(1335,1999));
		flipper75.setPadding(51,9,73,13);
		linearLayout.addView(flipper75);
		flipper75.setBackgroundColor(Color.parseColor("#7f6248"));
		
		rating76 = new RatingBar(this);
		rating76.setLayoutParams(new LinearLayout.LayoutParams(957,808));
		rating76.setPadding(168,115,30,23);
		linearLayout.addView(rating76);
		rating76.setBackgroundColor(Color.parseColor("#90daeb"));
		
		// linear77 has no left padding. Its right padding of 152 and vertical padding of 45 + 148
		// give a 1106 by 51 content area.
		linear77 = new LinearLayout(this);
		linear77.setLayoutParams(new LinearLayout.LayoutParams(1258,244));
		linear77.setPadding(0,45,152,148);
		linearLayout.addView(linear77);
		linear77.setBackgroundColor(Color.parseColor("#82528a"));
		
		table78 = new TableLayout(this);
		table78.setLayoutParams(new LinearLayout.LayoutParams(1958,1139));
		table78.setPadding(114,175,194,87);
		linearLayout.addView(table78);
		table78.setBackgroundColor(Color.parseColor("#06911b"));
		
		relative79 = new RelativeLayout(this);
		relative79.setLayoutParams(new LinearLayout.LayoutParams(720,1939));
		relative79.setPadding(194,189,75,26);
		linearLayout.addView(relative79);
		relative79.setBackgroundColor(Color.parseColor("#5714b2"));
		
		// rating80's left padding of 90 and right padding of 9 leave 612 pixels across. Its
		// vertical padding of 176 + 140 leaves 301 of its 617-pixel height.
		rating80 = new RatingBar(this);
		rating80.setLayoutParams(new LinearLayout.LayoutParams(711,617));
		rating80.setPadding(90,176,9,140);
		linearLayout.addView(rating80);
		rating80.setBackgroundColor(Color.parseColor("#2b3754"));
		
		// text81 and text82 are consecutive empty TextViews, 474 and 463 pixels tall. Their small
		// right padding (5 and 8) does not matter while no text is set.
		text81 = new TextView(this);
		text81.setLayoutParams(new LinearLayout.LayoutParams(343,474));
		text81.setPadding(193,96,5,27);
		linearLayout.addView(text81);
		text81.setBackgroundColor(Color.parseColor("#bba9a6"));
		
		text82 = new TextView(this);
		text82.setLayoutParams(new LinearLayout.LayoutParams(1402,463));
		text82.setPadding(116,144,8,154);
		linearLayout.addView(text82);
		text82.setBackgroundColor(Color.parseColor("#4c6b29"));
		
		relative83 = new RelativeLayout(this);
		relative83.setLayoutParams(new LinearLayout.LayoutParams(543,462));
		relative83.setPadding(173,113,114,171);
		linearLayout.addView(relative83);
		relative83.setBackgroundColor(Color.parseColor("#835b87"));
		
		// flipper84's padding of 20, 16, 16 and 10 is among the smallest here, leaving 1824 by 616
		// of its 1860 by 642 bounds.
		flipper84 = new ViewFlipper(this);
		flipper84.setLayoutParams(new LinearLayout.LayoutParams(1860,642));
		flipper84.setPadding(20,16,16,10);
		linearLayout.addView(flipper84);
		flipper84.setBackgroundColor(Color.parseColor("#2be1ea"));
		
		image85 = new ImageView(this);
		image85.setLayoutParams(new LinearLayout.LayoutParams(1878,745));
		image85.setPadding(43,104,137,149);
		linearLayout.addView(image85);
		image85.setBackgroundColor(Color.parseColor("#e80438"));
		
		// A TimePicker's clock or spinner mode comes from the theme. Whichever mode applies,
		// time86's contents must fit in 1709 by 444 pixels after padding.
		time86 = new TimePicker(this);
		time86.setLayoutParams(new LinearLayout.LayoutParams(1794,624));
		time86.setPadding(41,46,44,134);
		linearLayout.addView(time86);
		time86.setBackgroundColor(Color.parseColor("#6f56b7"));
		
		grid87 = new GridView(this);
		grid87.setLayoutParams(new LinearLayout.LayoutParams(549,432));
		grid87.setPadding(80,198,107,75);
		linearLayout.addView(grid87);
		grid87.setBackgroundColor(Color.parseColor("#bd98b7"));
		
		scroll88 = new ScrollView(this);
		scroll88.setLayoutParams(new LinearLayout.LayoutParams(1710,861));
		scroll88.setPadding(185,150,149,196);
		linearLayout.addView(scroll88);
		scroll88.setBackgroundColor(Color.parseColor("#0ae9a1"));
		
		table89 = new TableLayout(this);
		table89.setLayoutParams(new LinearLayout.LayoutParams(413,394));
		table89.setPadding(73,59,177,93);
		linearLayout.addView(table89);
		table89.setBackgroundColor(Color.parseColor("#c34c8a"));
		
		// date90 is the smallest DatePicker at 123 by 220. Its horizontal padding of 57 + 141 =
		// 198 exceeds its width, and its vertical padding of 137 + 89 = 226 exceeds its height.
		date90 = new DatePicker(this);
		date90.setLayoutParams(new LinearLayout.LayoutParams(123,220));
		date90.setPadding(57,137,141,89);
		linearLayout.addView(date90);
		date90.setBackgroundColor(Color.parseColor("#d89916"));
		
		linear91 = new LinearLayout(this);
		linear91.setLayoutParams(new LinearLayout.LayoutParams(1749,1247));
		linear91.setPadding(110,143,143,133);
		linearLayout.addView(linear91);
		linear91.setBackgroundColor(Color.parseColor("#9d5d65"));
		
		// spinner92 is a tall, thin strip, 35 wide and 1991 high. Its left padding is 5 but its
		// right padding is 148.
		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(35,1991));
		spinner92.setPadding(5,88,148,124);
		linearLayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#84755f"));
		
		linear93 = new LinearLayout(this);
		linear93.setLayoutParams(new LinearLayout.LayoutParams(1526,1049));
		linear93.setPadding(150,58,42,4);
		linearLayout.addView(linear93);
		linear93.setBackgroundColor(Color.parseColor("#910c22"));
		
		progress94 = new ProgressBar(this);
		progress94.setLayoutParams(new LinearLayout.LayoutParams(1026,175));
		progress94.setPadding(44,195,25,83);
		linearLayout.addView(progress94);
		progress94.setBackgroundColor(Color.parseColor("#755d01"));
		
		grid95 = new GridView(this);
		grid95.setLayoutParams(new LinearLayout.LayoutParams(410,1684));
		grid95.setPadding(5,125,48,20);
		linearLayout.addView(grid95);
		grid95.setBackgroundColor(Color.parseColor("#0bed17"));
		
		scroll96 = new ScrollView(this);
		scroll96.setLayoutParams(new LinearLayout.LayoutParams(645,1670));
		scroll96.setPadding(31,112,196,43);
		linearLayout.addView(scroll96);
		scroll96.setBackgroundColor(Color.parseColor("#6938fa"));
		
		toggleSwitch97 = new Switch(this);
		toggleSwitch97.setLayoutParams(new LinearLayout.LayoutParams(1725,549));
		toggleSwitch97.setPadding(55,174,176,168);
		linearLayout.addView(toggleSwitch97);
		toggleSwitch97.setBackgroundColor(Color.parseColor("#cd08f2"));
		
		flipper98 = new ViewFlipper(this);
		flipper98.setLayoutParams(new LinearLayout.LayoutParams(497,1786));
		flipper98.setPadding(99,156,136,58);
		linearLayout.addView(flipper98);
		flipper98.setBackgroundColor(Color.parseColor("#be8f72"));
		
		// toggle99 is only 11 pixels tall, shorter even than toggle62, yet its vertical padding
		// totals 153 + 186 = 339.
		toggle99 = new ToggleButton(this);
		toggle99.setLayoutParams(new LinearLayout.LayoutParams(874,11));
		toggle99.setPadding(46,153,30,186);
		linearLayout.addView(toggle99);
		toggle99.setBackgroundColor(Color.parseColor("#2397dd"));
		
		// text100 is 1771 by 1740. Padding of 185, 13, 161 and 55 leaves a 1425 by 1672 area for
		// text, and none is set.
		text100 = new TextView(this);
		text100.setLayoutParams(new LinearLayout.LayoutParams(1771,1740));
		text100.setPadding(185,13,161,55);
		linearLayout.addView(text100);
		text100.setBackgroundColor(Color.parseColor("#18f249"));
		
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(186,1234));
		spinner101.setPadding(153,146,117,171);
		linearLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#ca2810"));
		
		grid102 = new GridView(this);
		grid102.setLayoutParams(new LinearLayout.LayoutParams(214,313));
		grid102.setPadding(48,84,183,133);
		linearLayout.addView(grid102);
		grid102.setBackgroundColor(Color.parseColor("#6659e9"));
		
		image103 = new ImageView(this);
		image103.setLayoutParams(new LinearLayout.LayoutParams(543,460));
		image103.setPadding(139,50,101,195);
		linearLayout.addView(image103);
		image103.setBackgroundColor(Color.parseColor("#69874b"));
		
		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(27,1164));
		button104.setPadding(26,134,25,8);
		linearLayout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#cc3862"));
		
		// time105 is 1829 wide but only 81 tall, less than its 47 + 95 = 142 pixels of vertical
		// padding. The picker therefore has no height for its contents and shows as a band of
		// background.
		time105 = new TimePicker(this);
		time105.setLayoutParams(new LinearLayout.LayoutParams(1829,81));
		time105.setPadding(83,47,119,95);
		linearLayout.addView(time105);
		time105.setBackgroundColor(Color.parseColor("#797bca"));
		
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(1267,978));
		spinner106.setPadding(76,58,167,93);
		linearLayout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#757365"));
		
		// relative107 is 1494 by 1513. After padding of 119, 121, 17 and 18, its content area is
		// 1358 by 1374.
		relative107 = new RelativeLayout(this);
		relative107.setLayoutParams(new LinearLayout.LayoutParams(1494,1513));
		relative107.setPadding(119,121,17,18);
		linearLayout.addView(relative107);
		relative107.setBackgroundColor(Color.parseColor("#41e411"));
		
		// edit108 is 176 wide but uses 158 + 120 = 278 pixels of horizontal padding, so its text
		// area has no width. It is still focusable, and typed text would still be kept in its
		// buffer.
		edit108 = new EditText(this);
		edit108.setLayoutParams(new LinearLayout.LayoutParams(176,317));
		edit108.setPadding(158,48,120,135);
		linearLayout.addView(edit108);
		edit108.setBackgroundColor(Color.parseColor("#ca53af"));
		
		text109 = new TextView(this);
		text109.setLayoutParams(new LinearLayout.LayoutParams(670,200));
		text109.setPadding(58,195,185,97);
		linearLayout.addView(text109);
		text109.setBackgroundColor(Color.parseColor("#2d6ed7"));
		
		relative110 = new RelativeLayout(this);
		relative110.setLayoutParams(new LinearLayout.LayoutParams(287,1609));
		relative110.setPadding(18,65,183,135);
		linearLayout.addView(relative110);
		relative110.setBackgroundColor(Color.parseColor("#2311ac"));
		
		toggleSwitch111 = new Switch(this);
		toggleSwitch111.setLayoutParams(new LinearLayout.LayoutParams(1631,1878));
		toggleSwitch111.setPadding(119,56,50,79);
		linearLayout.addView(toggleSwitch111);
		toggleSwitch111.setBackgroundColor(Color.parseColor("#5d9c1b"));
		
		grid112 = new GridView(this);
		grid112.setLayoutParams(new LinearLayout.LayoutParams(1025,1408));
		grid112.setPadding(97,135,148,78);
		linearLayout.addView(grid112);
		grid112.setBackgroundColor(Color.parseColor("#f957e7"));
		
		relative113 = new RelativeLayout(this);
		relative113.setLayoutParams(new LinearLayout.LayoutParams(1774,320));
		relative113.setPadding(108,124,32,177);
		linearLayout.addView(relative113);
		relative113.setBackgroundColor(Color.parseColor("#5b9fb7"));
		
		// list114 is 1411 by 1192, and its padded area is 1317 by 1041.
		list114 = new ListView(this);
		list114.setLayoutParams(new LinearLayout.LayoutParams(1411,1192));
		list114.setPadding(33,95,61,56);
		linearLayout.addView(list114);
		list114.setBackgroundColor(Color.parseColor("#b3a995"));
		
		date115 = new DatePicker(this);
		date115.setLayoutParams(new LinearLayout.LayoutParams(1565,647));
		date115.setPadding(148,25,44,129);
		linearLayout.addView(date115);
		date115.setBackgroundColor(Color.parseColor("#1cc92a"));
		
		// linear116 is 54 tall against 21 + 92 = 113 pixels of vertical padding. It still occupies
		// exactly 54 pixels of the stack, because the root measures each child at its fixed
		// height.
		linear116 = new LinearLayout(this);
		linear116.setLayoutParams(new LinearLayout.LayoutParams(1085,54));
		linear116.setPadding(188,21,87,92);
		linearLayout.addView(linear116);
		linear116.setBackgroundColor(Color.parseColor("#510cda"));
		
		image117 = new ImageView(this);
		image117.setLayoutParams(new LinearLayout.LayoutParams(104,290));
		image117.setPadding(111,184,97,25);
		linearLayout.addView(image117);
		image117.setBackgroundColor(Color.parseColor("#518ee1"));
		
		time118 = new TimePicker(this);
		time118.setLayoutParams(new LinearLayout.LayoutParams(766,750));
		time118.setPadding(182,83,190,164);
		linearLayout.addView(time118);
		time118.setBackgroundColor(Color.parseColor("#fc094e"));
		
		// date119 is 128 tall, while its vertical padding of 158 + 190 = 348 is nearly three times
		// that.
		date119 = new DatePicker(this);
		date119.setLayoutParams(new LinearLayout.LayoutParams(1291,128));
		date119.setPadding(170,158,194,190);
		linearLayout.addView(date119);
		date119.setBackgroundColor(Color.parseColor("#1d445f"));
		
		list120 = new ListView(this);
		list120.setLayoutParams(new LinearLayout.LayoutParams(1034,1365));
		list120.setPadding(73,50,184,146);
		linearLayout.addView(list120);
		list120.setBackgroundColor(Color.parseColor("#73af84"));
		
		radio121 = new RadioButton(this);
		radio121.setLayoutParams(new LinearLayout.LayoutParams(1614,1385));
		radio121.setPadding(154,198,54,138);
		linearLayout.addView(radio121);
		radio121.setBackgroundColor(Color.parseColor("#9b438b"));
		
		list122 = new ListView(this);
		list122.setLayoutParams(new LinearLayout.LayoutParams(1103,899));
		list122.setPadding(31,136,136,191);
		linearLayout.addView(list122);
		list122.setBackgroundColor(Color.parseColor("#8178e7"));
		
		// edit123's top padding of 37 and bottom padding of 2 leave 129 of its 168-pixel height
		// for text.
		edit123 = new EditText(this);
		edit123.setLayoutParams(new LinearLayout.LayoutParams(1545,168));
		edit123.setPadding(35,37,130,2);
		linearLayout.addView(edit123);
		edit123.setBackgroundColor(Color.parseColor("#cb6699"));
		
		rating124 = new RatingBar(this);
		rating124.setLayoutParams(new LinearLayout.LayoutParams(1406,1310));
		rating124.setPadding(116,162,142,151);
		linearLayout.addView(rating124);
		rating124.setBackgroundColor(Color.parseColor("#c4b326"));
		
		// frame125 is 112 wide against 102 + 111 of horizontal padding. Its vertical padding of
		// 112 + 51 leaves 1014 of its 1177-pixel height.
		frame125 = new FrameLayout(this);
		frame125.setLayoutParams(new LinearLayout.LayoutParams(112,1177));
		frame125.setPadding(102,112,111,51);
		linearLayout.addView(frame125);
		frame125.setBackgroundColor(Color.parseColor("#e9af96"));
		
		// linear126, linear127 and linear128 follow one another. Their heights of 1380, 1708 and
		// 669 add up to 3757, so grid129 starts that far below linear126's top.
		linear126 = new LinearLayout(this);
		linear126.setLayoutParams(new LinearLayout.LayoutParams(319,1380));
		linear126.setPadding(68,183,17,31);
		linearLayout.addView(linear126);
		linear126.setBackgroundColor(Color.parseColor("#b578c1"));
		
		linear127 = new LinearLayout(this);
		linear127.setLayoutParams(new LinearLayout.LayoutParams(812,1708));
		linear127.setPadding(30,54,48,126);
		linearLayout.addView(linear127);
		linear127.setBackgroundColor(Color.parseColor("#53cac6"));
		
		linear128 = new LinearLayout(this);
		linear128.setLayoutParams(new LinearLayout.LayoutParams(810,669));
		linear128.setPadding(157,159,28,3);
		linearLayout.addView(linear128);
		linear128.setBackgroundColor(Color.parseColor("#017cc9"));
		
		// grid129 is among the largest views at 1975 by 1864. Its padded area is 1618 by 1683.
		grid129 = new GridView(this);
		grid129.setLayoutParams(new LinearLayout.LayoutParams(1975,1864));
		grid129.setPadding(188,146,169,35);
		linearLayout.addView(grid129);
		grid129.setBackgroundColor(Color.parseColor("#582364"));
		
		// grid130 is 1708 wide but only 30 tall, far less than its 21 + 165 pixels of vertical
		// padding.
		grid130 = new GridView(this);
		grid130.setLayoutParams(new LinearLayout.LayoutParams(1708,30));
		grid130.setPadding(9,21,161,165);
		linearLayout.addView(grid130);
		grid130.setBackgroundColor(Color.parseColor("#534aca"));
		
		radio131 = new RadioButton(this);
		radio131.setLayoutParams(new LinearLayout.LayoutParams(1535,1031));
		radio131.setPadding(195,20,38,175);
		linearLayout.addView(radio131);
		radio131.setBackgroundColor(Color.parseColor("#b63b95"));
		
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(552,1534));
		spinner132.setPadding(100,157,162,146);
		linearLayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#b557c2"));
		
		frame133 = new FrameLayout(this);
		frame133.setLayoutParams(new LinearLayout.LayoutParams(1234,532));
		frame133.setPadding(130,77,135,25);
		linearLayout.addView(frame133);
		frame133.setBackgroundColor(Color.parseColor("#9d55ef"));
		
		// toggle134 has a top padding of 159 and a bottom padding of 7. Its label area is
		// therefore the lower 194 pixels of its 360-pixel height.
		toggle134 = new ToggleButton(this);
		toggle134.setLayoutParams(new LinearLayout.LayoutParams(306,360));
		toggle134.setPadding(65,159,132,7);
		linearLayout.addView(toggle134);
		toggle134.setBackgroundColor(Color.parseColor("#0ef6ad"));
		
		linear135 = new LinearLayout(this);
		linear135.setLayoutParams(new LinearLayout.LayoutParams(68,1540));
		linear135.setPadding(135,32,27,57);
		linearLayout.addView(linear135);
		linear135.setBackgroundColor(Color.parseColor("#ed4e7e"));
		
		// radio136's left padding of 198 alone exceeds its 180-pixel width, so its label area has
		// no width.
		radio136 = new RadioButton(this);
		radio136.setLayoutParams(new LinearLayout.LayoutParams(180,1838));
		radio136.setPadding(198,124,60,71);
		linearLayout.addView(radio136);
		radio136.setBackgroundColor(Color.parseColor("#152fd5"));
		
		// seek137 keeps the SeekBar defaults. Its padding of 197 and 25 leaves 766 of its
		// 988-pixel width across which the track is drawn.
		seek137 = new SeekBar(this);
		seek137.setLayoutParams(new LinearLayout.LayoutParams(988,1297));
		seek137.setPadding(197,128,25,142);
		linearLayout.addView(seek137);
		seek137.setBackgroundColor(Color.parseColor("#5ce5d2"));
		
		relative138 = new RelativeLayout(this);
		relative138.setLayoutParams(new LinearLayout.LayoutParams(552,1488));
		relative138.setPadding(158,30,195,35);
		linearLayout.addView(relative138);
		relative138.setBackgroundColor(Color.parseColor("#c0fbcc"));
		
		spinner139 = new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(1931,1529));
		spinner139.setPadding(5,41,35,104);
		linearLayout.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#3fca16"));
		
		progress140 = new ProgressBar(this);
		progress140.setLayoutParams(new LinearLayout.LayoutParams(490,1968));
		progress140.setPadding(29,60,147,58);
		linearLayout.addView(progress140);
		progress140.setBackgroundColor(Color.parseColor("#e2ba56"));
		
		// check141 is 101 tall, while its padding asks for 161 + 86 = 247 pixels vertically.
		check141 = new CheckBox(this);
		check141.setLayoutParams(new LinearLayout.LayoutParams(351,101));
		check141.setPadding(184,161,121,86);
		linearLayout.addView(check141);
		check141.setBackgroundColor(Color.parseColor("#ccfd77"));
		
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(132,901));
		spinner142.setPadding(87,129,66,173);
		linearLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#619d4a"));
		
		list143 = new ListView(this);
		list143.setLayoutParams(new LinearLayout.LayoutParams(1315,287));
		list143.setPadding(10,92,78,164);
		linearLayout.addView(list143);
		list143.setBackgroundColor(Color.parseColor("#d0eda2"));
		
		progress144 = new ProgressBar(this);
		progress144.setLayoutParams(new LinearLayout.LayoutParams(724,1346));
		progress144.setPadding(162,18,153,81);
		linearLayout.addView(progress144);
		progress144.setBackgroundColor(Color.parseColor("#49eb59"));
		
		// After padding of 45, 64, 78 and 38, button145's content area is 708 by 461.
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(831,563));
		button145.setPadding(45,64,78,38);
		linearLayout.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#d1f932"));
		
		flipper146 = new ViewFlipper(this);
		flipper146.setLayoutParams(new LinearLayout.LayoutParams(1091,1720));
		flipper146.setPadding(94,52,174,179);
		linearLayout.addView(flipper146);
		flipper146.setBackgroundColor(Color.parseColor("#127ae1"));
		
		relative147 = new RelativeLayout(this);
		relative147.setLayoutParams(new LinearLayout.LayoutParams(999,313));
		relative147.setPadding(185,47,176,12);
		linearLayout.addView(relative147);
		relative147.setBackgroundColor(Color.parseColor("#8ee2af"));
		
		time148 = new TimePicker(this);
		time148.setLayoutParams(new LinearLayout.LayoutParams(897,1607));
		time148.setPadding(45,55,114,151);
		linearLayout.addView(time148);
		time148.setBackgroundColor(Color.parseColor("#7aa644"));
		
		// time149 directly follows time148, which is 1607 tall. At 14 pixels, time149 is the
		// shortest TimePicker here.
		time149 = new TimePicker(this);
		time149.setLayoutParams(new LinearLayout.LayoutParams(1753,14));
		time149.setPadding(164,46,19,103);
		linearLayout.addView(time149);
		time149.setBackgroundColor(Color.parseColor("#03f45d"));
		
		check150 = new CheckBox(this);
		check150.setLayoutParams(new LinearLayout.LayoutParams(975,685));
		check150.setPadding(12,51,192,81);
		linearLayout.addView(check150);
		check150.setBackgroundColor(Color.parseColor("#0775da"));
		
		linear151 = new LinearLayout(this);
		linear151.setLayoutParams(new LinearLayout.LayoutParams(1171,907));
		linear151.setPadding(63,135,153,114);
		linearLayout.addView(linear151);
		linear151.setBackgroundColor(Color.parseColor("#1e5c0c"));
		
		// button152 is 65 tall, and its 123 + 80 pixels of vertical padding are more than three
		// times that height.
		button152 = new Button(this);
		button152.setLayoutParams(new LinearLayout.LayoutParams(946,65));
		button152.setPadding(74,123,106,80);
		linearLayout.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#8b411a"));
		
		// rating153 has no right padding. Its content area is 293 by 405.
		rating153 = new RatingBar(this);
		rating153.setLayoutParams(new LinearLayout.LayoutParams(444,575));
		rating153.setPadding(151,95,0,75);
		linearLayout.addView(rating153);
		rating153.setBackgroundColor(Color.parseColor("#8e0350"));
		
		time154 = new TimePicker(this);
		time154.setLayoutParams(new LinearLayout.LayoutParams(322,142));
		time154.setPadding(113,61,41,72);
		linearLayout.addView(time154);
		time154.setBackgroundColor(Color.parseColor("#43a6c6"));
		
		date155 = new DatePicker(this);
		date155.setLayoutParams(new LinearLayout.LayoutParams(954,1491));
		date155.setPadding(138,83,31,67);
		linearLayout.addView(date155);
		date155.setBackgroundColor(Color.parseColor("#7bd60a"));
		
		// seek156's horizontal padding of 157 + 191 = 348 leaves 1207 of its 1555 pixels for the
		// track.
		seek156 = new SeekBar(this);
		seek156.setLayoutParams(new LinearLayout.LayoutParams(1555,675));
		seek156.setPadding(157,104,191,115);
		linearLayout.addView(seek156);
		seek156.setBackgroundColor(Color.parseColor("#bedc67"));
		
		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(558,450));
		spinner157.setPadding(197,28,174,73);
		linearLayout.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor("#cc9b0b"));
		
		image158 = new ImageView(this);
		image158.setLayoutParams(new LinearLayout.LayoutParams(967,1146));
		image158.setPadding(132,67,25,17);
		linearLayout.addView(image158);
		image158.setBackgroundColor(Color.parseColor("#4afeae"));
		
		relative159 = new RelativeLayout(this);
		relative159.setLayoutParams(new LinearLayout.LayoutParams(1245,966));
		relative159.setPadding(15,67,171,110);
		linearLayout.addView(relative159);
		relative159.setBackgroundColor(Color.parseColor("#3a310b"));
		
		image160 = new ImageView(this);
		image160.setLayoutParams(new LinearLayout.LayoutParams(694,461));
		image160.setPadding(194,38,130,9);
		linearLayout.addView(image160);
		image160.setBackgroundColor(Color.parseColor("#a73b73"));
		
		// frame161 is 65 wide, and its left padding of 154 is more than twice that width. Its
		// right padding is 1.
		frame161 = new FrameLayout(this);
		frame161.setLayoutParams(new LinearLayout.LayoutParams(65,892));
		frame161.setPadding(154,10,1,91);
		linearLayout.addView(frame161);
		frame161.setBackgroundColor(Color.parseColor("#c75cee"));
		
		relative162 = new RelativeLayout(this);
		relative162.setLayoutParams(new LinearLayout.LayoutParams(1432,118));
		relative162.setPadding(15,141,40,157);
		linearLayout.addView(relative162);
		relative162.setBackgroundColor(Color.parseColor("#d50ae2"));
		
		// spinner163 is 1612 by 76. Its vertical padding of 31 + 39 = 70 leaves just 6 pixels of
		// height for a selected item.
		spinner163 = new Spinner(this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(1612,76));
		spinner163.setPadding(28,31,135,39);
		linearLayout.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#6a6fdf"));
		
		date164 = new DatePicker(this);
		date164.setLayoutParams(new LinearLayout.LayoutParams(224,919));
		date164.setPadding(68,43,75,91);
		linearLayout.addView(date164);
		date164.setBackgroundColor(Color.parseColor("#62419e"));
		
		seek165 = new SeekBar(this);
		seek165.setLayoutParams(new LinearLayout.LayoutParams(878,552));
		seek165.setPadding(190,176,11,103);
		linearLayout.addView(seek165);
		seek165.setBackgroundColor(Color.parseColor("#b559cf"));
		
		text166 = new TextView(this);
		text166.setLayoutParams(new LinearLayout.LayoutParams(1812,640));
		text166.setPadding(113,169,59,78);
		linearLayout.addView(text166);
		text166.setBackgroundColor(Color.parseColor("#d67c58"));
		
		// table167 has a top padding of 1 pixel. Its padded area is 1748 by 1335.
		table167 = new TableLayout(this);
		table167.setLayoutParams(new LinearLayout.LayoutParams(1903,1392));
		table167.setPadding(43,1,112,56);
		linearLayout.addView(table167);
		table167.setBackgroundColor(Color.parseColor("#c4b1ed"));
		
		image168 = new ImageView(this);
		image168.setLayoutParams(new LinearLayout.LayoutParams(1743,1436));
		image168.setPadding(177,26,16,99);
		linearLayout.addView(image168);
		image168.setBackgroundColor(Color.parseColor("#c97b2d"));
		
		// edit169 has 189 pixels of bottom padding against 20 at the top. Its 588-pixel-high text
		// area therefore sits toward the top of its 797-pixel height.
		edit169 = new EditText(this);
		edit169.setLayoutParams(new LinearLayout.LayoutParams(1400,797));
		edit169.setPadding(58,20,81,189);
		linearLayout.addView(edit169);
		edit169.setBackgroundColor(Color.parseColor("#14a865"));
		
		rating170 = new RatingBar(this);
		rating170.setLayoutParams(new LinearLayout.LayoutParams(415,425));
		rating170.setPadding(105,77,85,20);
		linearLayout.addView(rating170);
		rating170.setBackgroundColor(Color.parseColor("#99564a"));
		
		relative171 = new RelativeLayout(this);
		relative171.setLayoutParams(new LinearLayout.LayoutParams(549,412));
		relative171.setPadding(34,191,114,140);
		linearLayout.addView(relative171);
		relative171.setBackgroundColor(Color.parseColor("#36a44e"));
		
		text172 = new TextView(this);
		text172.setLayoutParams(new LinearLayout.LayoutParams(1816,260));
		text172.setPadding(198,177,140,50);
		linearLayout.addView(text172);
		text172.setBackgroundColor(Color.parseColor("#f0b297"));
		
		// grid173 is 141 tall, with 55 + 159 = 214 pixels of vertical padding.
		grid173 = new GridView(this);
		grid173.setLayoutParams(new LinearLayout.LayoutParams(1072,141));
		grid173.setPadding(113,55,140,159);
		linearLayout.addView(grid173);
		grid173.setBackgroundColor(Color.parseColor("#500167"));
		
		text174 = new TextView(this);
		text174.setLayoutParams(new LinearLayout.LayoutParams(980,242));
		text174.setPadding(34,107,161,126);
		linearLayout.addView(text174);
		text174.setBackgroundColor(Color.parseColor("#98c9f8"));
		
		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(415,166));
		spinner175.setPadding(139,16,103,183);
		linearLayout.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#a0934e"));
		
		table176 = new TableLayout(this);
		table176.setLayoutParams(new LinearLayout.LayoutParams(995,1055));
		table176.setPadding(52,132,48,193);
		linearLayout.addView(table176);
		table176.setBackgroundColor(Color.parseColor("#4ee497"));
		
		radio177 = new RadioButton(this);
		radio177.setLayoutParams(new LinearLayout.LayoutParams(1711,412));
		radio177.setPadding(95,75,155,20);
		linearLayout.addView(radio177);
		radio177.setBackgroundColor(Color.parseColor("#5246f2"));
		
		check178 = new CheckBox(this);
		check178.setLayoutParams(new LinearLayout.LayoutParams(761,127));
		check178.setPadding(183,187,117,120);
		linearLayout.addView(check178);
		check178.setBackgroundColor(Color.parseColor("#ad4731"));
		
		// A default ProgressBar draws its indeterminate animation inside the padded area, which
		// for progress179 is 149 by 1426.
		progress179 = new ProgressBar(this);
		progress179.setLayoutParams(new LinearLayout.LayoutParams(352,1642));
		progress179.setPadding(48,173,155,43);
		linearLayout.addView(progress179);
		progress179.setBackgroundColor(Color.parseColor("#a860d6"));
		
		// radio180's horizontal padding of 183 + 161 = 344 exceeds its 240-pixel width, and its
		// vertical padding of 144 + 48 = 192 exceeds its 168-pixel height.
		radio180 = new RadioButton(this);
		radio180.setLayoutParams(new LinearLayout.LayoutParams(240,168));
		radio180.setPadding(183,144,161,48);
		linearLayout.addView(radio180);
		radio180.setBackgroundColor(Color.parseColor("#b161bb"));
		
		edit181 = new EditText(this);
		edit181.setLayoutParams(new LinearLayout.LayoutParams(1731,1291));
		edit181.setPadding(18,127,198,79);
		linearLayout.addView(edit181);
		edit181.setBackgroundColor(Color.parseColor("#5d2e29"));
		
		list182 = new ListView(this);
		list182.setLayoutParams(new LinearLayout.LayoutParams(228,1456));
		list182.setPadding(5,41,23,168);
		linearLayout.addView(list182);
		list182.setBackgroundColor(Color.parseColor("#805a4e"));
		
		// check183 is 1585 by 1993. Like every CompoundButton here, it starts unchecked because no
		// checked state is set.
		check183 = new CheckBox(this);
		check183.setLayoutParams(new LinearLayout.LayoutParams(1585,1993));
		check183.setPadding(54,175,171,66);
		linearLayout.addView(check183);
		check183.setBackgroundColor(Color.parseColor("#22596c"));
		
		table184 = new TableLayout(this);
		table184.setLayoutParams(new LinearLayout.LayoutParams(1024,621));
		table184.setPadding(114,112,9,174);
		linearLayout.addView(table184);
		table184.setBackgroundColor(Color.parseColor("#414ba3"));
		
		button185 = new Button(this);
		button185.setLayoutParams(new LinearLayout.LayoutParams(1231,701));
		button185.setPadding(177,188,158,193);
		linearLayout.addView(button185);
		button185.setBackgroundColor(Color.parseColor("#64552b"));
		
		scroll186 = new ScrollView(this);
		scroll186.setLayoutParams(new LinearLayout.LayoutParams(104,1193));
		scroll186.setPadding(179,175,22,16);
		linearLayout.addView(scroll186);
		scroll186.setBackgroundColor(Color.parseColor("#b47e13"));
		
		// flipper187 is 133 wide, while its horizontal padding is 153 + 165 = 318.
		flipper187 = new ViewFlipper(this);
		flipper187.setLayoutParams(new LinearLayout.LayoutParams(133,632));
		flipper187.setPadding(153,78,165,26);
		linearLayout.addView(flipper187);
		flipper187.setBackgroundColor(Color.parseColor("#08e504"));
		
		toggleSwitch188 = new Switch(this);
		toggleSwitch188.setLayoutParams(new LinearLayout.LayoutParams(866,1986));
		toggleSwitch188.setPadding(111,145,48,144);
		linearLayout.addView(toggleSwitch188);
		toggleSwitch188.setBackgroundColor(Color.parseColor("#675770"));
		
		time189 = new TimePicker(this);
		time189.setLayoutParams(new LinearLayout.LayoutParams(1381,1495));
		time189.setPadding(37,17,20,98);
		linearLayout.addView(time189);
		time189.setBackgroundColor(Color.parseColor("#242a0b"));
		
		toggleSwitch190 = new Switch(this);
		toggleSwitch190.setLayoutParams(new LinearLayout.LayoutParams(1751,1167));
		toggleSwitch190.setPadding(36,136,131,127);
		linearLayout.addView(toggleSwitch190);
		toggleSwitch190.setBackgroundColor(Color.parseColor("#6d26d0"));
		
		image191 = new ImageView(this);
		image191.setLayoutParams(new LinearLayout.LayoutParams(233,1410));
		image191.setPadding(32,162,192,74);
		linearLayout.addView(image191);
		image191.setBackgroundColor(Color.parseColor("#128e07"));
		
		frame192 = new FrameLayout(this);
		frame192.setLayoutParams(new LinearLayout.LayoutParams(872,1386));
		frame192.setPadding(155,122,103,140);
		linearLayout.addView(frame192);
		frame192.setBackgroundColor(Color.parseColor("#bdbc34"));
		
		// date193 is among the largest DatePickers at 1752 by 1649. Its padded area is 1482 by
		// 1507.
		date193 = new DatePicker(this);
		date193.setLayoutParams(new LinearLayout.LayoutParams(1752,1649));
		date193.setPadding(92,109,178,33);
		linearLayout.addView(date193);
		date193.setBackgroundColor(Color.parseColor("#7a919b"));
		
		// button194 is 51 wide, less than half of its 123-pixel left padding.
		button194 = new Button(this);
		button194.setLayoutParams(new LinearLayout.LayoutParams(51,1406));
		button194.setPadding(123,53,44,130);
		linearLayout.addView(button194);
		button194.setBackgroundColor(Color.parseColor("#650314"));
		
		seek195 = new SeekBar(this);
		seek195.setLayoutParams(new LinearLayout.LayoutParams(1577,1868));
		seek195.setPadding(34,48,136,50);
		linearLayout.addView(seek195);
		seek195.setBackgroundColor(Color.parseColor("#1d3d8b"));
		
		text196 = new TextView(this);
		text196.setLayoutParams(new LinearLayout.LayoutParams(1099,1822));
		text196.setPadding(38,4,44,19);
		linearLayout.addView(text196);
		text196.setBackgroundColor(Color.parseColor("#ac8b37"));
		
		progress197 = new ProgressBar(this);
		progress197.setLayoutParams(new LinearLayout.LayoutParams(542,733));
		progress197.setPadding(122,96,7,110);
		linearLayout.addView(progress197);
		progress197.setBackgroundColor(Color.parseColor("#13d35b"));
		
		date198 = new DatePicker(this);
		date198.setLayoutParams(new LinearLayout.LayoutParams(1097,1922));
		date198.setPadding(155,193,30,168);
		linearLayout.addView(date198);
		date198.setBackgroundColor(Color.parseColor("#1728cf"));
		
		seek199 = new SeekBar(this);
		seek199.setLayoutParams(new LinearLayout.LayoutParams(1908,1380));
		seek199.setPadding(143,95,88,11);
		linearLayout.addView(seek199);
		seek199.setBackgroundColor(Color.parseColor("#1b1799"));
		
		text200 = new TextView(this);
		text200.setLayoutParams(new LinearLayout.LayoutParams(756,1582));
		text200.setPadding(88,8,168,51);
		linearLayout.addView(text200);
		text200.setBackgroundColor(Color.parseColor("#b5123c"));
		
		check201 = new CheckBox(this);
		check201.setLayoutParams(new LinearLayout.LayoutParams(870,1491));
		check201.setPadding(192,81,36,25);
		linearLayout.addView(check201);
		check201.setBackgroundColor(Color.parseColor("#2092a0"));
		
		edit202 = new EditText(this);
		edit202.setLayoutParams(new LinearLayout.LayoutParams(332,1111));
		edit202.setPadding(132,192,179,61);
		linearLayout.addView(edit202);
		edit202.setBackgroundColor(Color.parseColor("#3cbb2b"));
		
		frame203 = new FrameLayout(this);
		frame203.setLayoutParams(new LinearLayout.LayoutParams(575,992));
		frame203.setPadding(177,118,13,26);
		linearLayout.addView(frame203);
		frame203.setBackgroundColor(Color.parseColor("#deb357"));
		
		linear204 = new LinearLayout(this);
		linear204.setLayoutParams(new LinearLayout.LayoutParams(143,1256));
		linear204.setPadding(45,182,168,141);
		linearLayout.addView(linear204);
		linear204.setBackgroundColor(Color.parseColor("#d0c821"));
		
		spinner205 = new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(1042,1275));
		spinner205.setPadding(158,133,106,145);
		linearLayout.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor("#55e575"));
		
		check206 = new CheckBox(this);
		check206.setLayoutParams(new LinearLayout.LayoutParams(932,1767));
		check206.setPadding(25,109,189,86);
		linearLayout.addView(check206);
		check206.setBackgroundColor(Color.parseColor("#1e155a"));
		
		// spinner207 has a top padding of only 3. With 128 at the bottom, 392 of its 523-pixel
		// height remain.
		spinner207 = new Spinner(this);
		spinner207.setLayoutParams(new LinearLayout.LayoutParams(1044,523));
		spinner207.setPadding(16,3,102,128);
		linearLayout.addView(spinner207);
		spinner207.setBackgroundColor(Color.parseColor("#f0efdf"));
		
		scroll208 = new ScrollView(this);
		scroll208.setLayoutParams(new LinearLayout.LayoutParams(1239,468));
		scroll208.setPadding(127,195,170,179);
		linearLayout.addView(scroll208);
		scroll208.setBackgroundColor(Color.parseColor("#d533b0"));
		
		progress209 = new ProgressBar(this);
		progress209.setLayoutParams(new LinearLayout.LayoutParams(656,322));
		progress209.setPadding(109,25,34,118);
		linearLayout.addView(progress209);
		progress209.setBackgroundColor(Color.parseColor("#9707b5"));
		
		spinner210 = new Spinner(this);
		spinner210.setLayoutParams(new LinearLayout.LayoutParams(874,1480));
		spinner210.setPadding(123,148,32,15);
		linearLayout.addView(spinner210);
		spinner210.setBackgroundColor(Color.parseColor("#ee7594"));
		
		flipper211 = new ViewFlipper(this);
		flipper211.setLayoutParams(new LinearLayout.LayoutParams(1687,348));
		flipper211.setPadding(153,181,182,129);
		linearLayout.addView(flipper211);
		flipper211.setBackgroundColor(Color.parseColor("#142b54"));
		
		time212 = new TimePicker(this);
		time212.setLayoutParams(new LinearLayout.LayoutParams(1935,726));
		time212.setPadding(126,67,25,42);
		linearLayout.addView(time212);
		time212.setBackgroundColor(Color.parseColor("#7ecd9a"));
		
		linear213 = new LinearLayout(this);
		linear213.setLayoutParams(new LinearLayout.LayoutParams(574,276));
		linear213.setPadding(104,117,13,136);
		linearLayout.addView(linear213);
		linear213.setBackgroundColor(Color.parseColor("#3dbf78"));
		
		// spinner214 is 142 wide, against 158 + 125 = 283 pixels of horizontal padding.
		spinner214 = new Spinner(this);
		spinner214.setLayoutParams(new LinearLayout.LayoutParams(142,1492));
		spinner214.setPadding(158,83,125,147);
		linearLayout.addView(spinner214);
		spinner214.setBackgroundColor(Color.parseColor("#5d6964"));
		
		check215 = new CheckBox(this);
		check215.setLayoutParams(new LinearLayout.LayoutParams(536,415));
		check215.setPadding(99,189,155,115);
		linearLayout.addView(check215);
		check215.setBackgroundColor(Color.parseColor("#56f97a"));
		
		// list216 has no right padding. Its padded area is 1363 by 1437.
		list216 = new ListView(this);
		list216.setLayoutParams(new LinearLayout.LayoutParams(1388,1553));
		list216.setPadding(25,24,0,92);
		linearLayout.addView(list216);
		list216.setBackgroundColor(Color.parseColor("#e80f91"));
		
		flipper217 = new ViewFlipper(this);
		flipper217.setLayoutParams(new LinearLayout.LayoutParams(256,1347));
		flipper217.setPadding(178,92,15,17);
		linearLayout.addView(flipper217);
		flipper217.setBackgroundColor(Color.parseColor("#dbf0be"));
		
		frame218 = new FrameLayout(this);
		frame218.setLayoutParams(new LinearLayout.LayoutParams(1184,446));
		frame218.setPadding(120,96,124,117);
		linearLayout.addView(frame218);
		frame218.setBackgroundColor(Color.parseColor("#11f9de"));
		
		toggleSwitch219 = new Switch(this);
		toggleSwitch219.setLayoutParams(new LinearLayout.LayoutParams(984,739));
		toggleSwitch219.setPadding(87,44,165,79);
		linearLayout.addView(toggleSwitch219);
		toggleSwitch219.setBackgroundColor(Color.parseColor("#9d5c72"));
		
		// rating220 is appended last, so it is the root's final child at index 219 and sits below
		// every other view. The method does no further setup, so the screen is complete once this
		// view is attached.
		rating220 = new RatingBar(this);
		rating220.setLayoutParams(new LinearLayout.LayoutParams(1181,769));
		rating220.setPadding(6,95,125,178);
		linearLayout.addView(rating220);
		rating220.setBackgroundColor(Color.parseColor("#fb2d92"));
		
	}
}
