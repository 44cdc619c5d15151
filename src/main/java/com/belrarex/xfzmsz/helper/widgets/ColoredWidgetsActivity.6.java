/*
 * Builds one static screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates widgets one after another. Each widget gets a fixed
 * pixel size and padding, is appended to that layout, and has its background painted. The
 * on-screen order follows the addView calls, not the field declarations, so moving a block moves
 * that widget up or down the column. Each widget is also stored in a public field of matching
 * type, and that field stays null until onCreate has run. No listener, adapter, text or child view
 * is set anywhere in this method.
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
 * Activity subclass whose whole interface is created programmatically in onCreate; no layout
 * resource is inflated.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Public references to the views built in onCreate. The number in each name does not follow
	 * creation order (seekBar152 is created first), so locate a widget by searching for its
	 * assignment rather than its declaration.
	 */
	public LinearLayout linearLayout01;
	public GridView gridView02;
	public SeekBar seekBar03;
	public EditText editText268;
	public SeekBar seekBar320;
	public TimePicker timePicker372;
	public DatePicker datePicker07;
	public EditText editText08;
	public TimePicker timePicker09;
	public LinearLayout linearLayout269;
	public ScrollView scrollView321;
	public ToggleButton toggleButton12;
	public TableLayout tableLayout13;
	public RelativeLayout relativeLayout14;
	public RadioButton radioButton15;
	public LinearLayout linearLayout270;
	public EditText editText322;
	public SeekBar seekBar18;
	public ProgressBar progressBar19;
	public DatePicker datePicker20;
	public GridView gridView21;
	public Button button271;
	public RelativeLayout relativeLayout323;
	public TextView textView24;
	public ListView listView25;
	public ListView listView26;
	public GridView gridView27;
	public ProgressBar progressBar272;
	public Spinner spinner324;
	public SeekBar seekBar30;
	public ListView listView31;
	public TimePicker timePicker32;
	public DatePicker datePicker33;
	public ListView listView273;
	public ImageView imageView325;
	public TextView textView36;
	public SeekBar seekBar37;
	public TextView textView38;
	public ListView listView39;
	public ScrollView scrollView274;
	public ToggleButton toggleButton326;
	public CheckBox checkBox42;
	public RatingBar ratingBar43;
	public LinearLayout linearLayout44;
	public TableLayout tableLayout45;
	public DatePicker datePicker275;
	public TextView textView327;
	public EditText editText48;
	public GridView gridView49;
	public ListView listView50;
	public TextView textView51;
	public RatingBar ratingBar276;
	public DatePicker datePicker328;
	public Switch switch54;
	public RatingBar ratingBar55;
	public Switch switch56;
	public Button button57;
	public RelativeLayout relativeLayout277;
	public RelativeLayout relativeLayout329;
	public ListView listView60;
	public TableLayout tableLayout61;
	public LinearLayout linearLayout62;
	public EditText editText63;
	public ToggleButton toggleButton278;
	public EditText editText330;
	public TableLayout tableLayout66;
	public EditText editText67;
	public TextView textView68;
	public ScrollView scrollView69;
	public Spinner spinner279;
	public TimePicker timePicker331;
	public EditText editText72;
	public ToggleButton toggleButton73;
	public CheckBox checkBox74;
	public TimePicker timePicker75;
	public TextView textView280;
	public ListView listView332;
	public DatePicker datePicker78;
	public EditText editText79;
	public ProgressBar progressBar80;
	public TableLayout tableLayout81;
	public ToggleButton toggleButton281;
	public RadioButton radioButton333;
	public ToggleButton toggleButton84;
	public TextView textView85;
	public ProgressBar progressBar86;
	public FrameLayout frameLayout87;
	public LinearLayout linearLayout282;
	public Button button334;
	public GridView gridView90;
	public ScrollView scrollView91;
	public ScrollView scrollView92;
	public TextView textView93;
	public ImageView imageView283;
	public ListView listView335;
	public GridView gridView96;
	public TimePicker timePicker97;
	public GridView gridView98;
	public DatePicker datePicker99;
	public ListView listView284;
	public ToggleButton toggleButton336;
	public ViewFlipper viewFlipper102;
	public FrameLayout frameLayout103;
	public CheckBox checkBox104;
	public ScrollView scrollView105;
	public ImageView imageView285;
	public Switch switch337;
	public RatingBar ratingBar108;
	public ViewFlipper viewFlipper109;
	public TextView textView110;
	public ScrollView scrollView111;
	public TimePicker timePicker286;
	public ListView listView338;
	public CheckBox checkBox114;
	public TableLayout tableLayout115;
	public RelativeLayout relativeLayout116;
	public CheckBox checkBox117;
	public Switch switch287;
	public ListView listView339;
	public LinearLayout linearLayout120;
	public FrameLayout frameLayout121;
	public TimePicker timePicker184;
	public ProgressBar progressBar216;
	public Spinner spinner248;
	public LinearLayout linearLayout280;
	public ToggleButton toggleButton312;
	public DatePicker datePicker127;
	public ScrollView scrollView185;
	public GridView gridView217;
	public ProgressBar progressBar249;
	public LinearLayout linearLayout281;
	public LinearLayout linearLayout313;
	public SeekBar seekBar133;
	public Spinner spinner186;
	public EditText editText218;
	public CheckBox checkBox250;
	public ToggleButton toggleButton282;
	public ImageView imageView314;
	public SeekBar seekBar139;
	public ScrollView scrollView187;
	public LinearLayout linearLayout219;
	public ToggleButton toggleButton251;
	public ViewFlipper viewFlipper283;
	public FrameLayout frameLayout315;
	public ProgressBar progressBar145;
	public ScrollView scrollView188;
	public RatingBar ratingBar220;
	public RelativeLayout relativeLayout252;
	public TableLayout tableLayout284;
	public TimePicker timePicker316;
	public TableLayout tableLayout151;
	public LinearLayout linearLayout189;
	public Switch switch221;
	public DatePicker datePicker253;
	public SeekBar seekBar285;
	public SeekBar seekBar152;
	public GridView gridView190;
	public SeekBar seekBar222;
	public RadioButton radioButton254;
	public DatePicker datePicker286;
	public Button button153;
	public TableLayout tableLayout191;
	public RadioButton radioButton223;
	public RatingBar ratingBar255;
	public ViewFlipper viewFlipper287;
	public TextView textView154;
	public TextView textView192;
	public TextView textView224;
	public TimePicker timePicker256;
	public ViewFlipper viewFlipper288;
	public GridView gridView155;
	public ImageView imageView193;
	public FrameLayout frameLayout225;
	public EditText editText257;
	public ScrollView scrollView289;
	public ListView listView156;
	public TimePicker timePicker194;
	public FrameLayout frameLayout226;
	public RatingBar ratingBar258;
	public RelativeLayout relativeLayout290;
	public ViewFlipper viewFlipper157;
	public ScrollView scrollView195;
	public GridView gridView227;
	public ProgressBar progressBar259;
	public ProgressBar progressBar291;
	public RatingBar ratingBar158;
	public ViewFlipper viewFlipper196;
	public ScrollView scrollView228;
	public ViewFlipper viewFlipper260;
	public GridView gridView292;
	public Spinner spinner159;
	public RelativeLayout relativeLayout197;
	public Spinner spinner229;
	public ProgressBar progressBar261;
	public ViewFlipper viewFlipper293;
	public ViewFlipper viewFlipper160;
	public ImageView imageView198;
	public GridView gridView230;
	public SeekBar seekBar262;
	public SeekBar seekBar294;
	public CheckBox checkBox161;
	public RatingBar ratingBar199;
	public ToggleButton toggleButton231;
	public FrameLayout frameLayout263;
	public TimePicker timePicker295;
	public DatePicker datePicker162;
	public TimePicker timePicker200;
	public DatePicker datePicker232;
	public Button button264;
	public ViewFlipper viewFlipper296;
	public ToggleButton toggleButton163;
	public FrameLayout frameLayout201;
	public Switch switch233;
	public ViewFlipper viewFlipper265;
	public TextView textView297;
	public RadioButton radioButton164;
	public TableLayout tableLayout202;
	public ViewFlipper viewFlipper234;
	public Button button266;
	public ImageView imageView298;
	public DatePicker datePicker165;
	public RatingBar ratingBar203;
	public TimePicker timePicker235;
	public ImageView imageView267;
	public ProgressBar progressBar299;
	public Button button166;
	public TimePicker timePicker204;
	public TimePicker timePicker236;
	public Button button268;
	public ImageView imageView300;
	public ListView listView167;
	public FrameLayout frameLayout205;
	public CheckBox checkBox237;
	public Spinner spinner269;
	public RatingBar ratingBar301;
	public ProgressBar progressBar168;
	public RatingBar ratingBar206;
	public LinearLayout linearLayout238;
	public RatingBar ratingBar270;
	public RadioButton radioButton302;
	public TimePicker timePicker169;
	public Switch switch207;
	public RelativeLayout relativeLayout239;
	public GridView gridView271;
	public ScrollView scrollView303;
	public FrameLayout frameLayout170;
	public RadioButton radioButton208;
	public ViewFlipper viewFlipper240;
	public RelativeLayout relativeLayout272;
	public RatingBar ratingBar304;
	public FrameLayout frameLayout171;
	public FrameLayout frameLayout209;
	public GridView gridView241;
	public ImageView imageView273;
	public RelativeLayout relativeLayout305;
	public LinearLayout linearLayout172;
	public LinearLayout linearLayout178;
	public GridView gridView210;
	public Switch switch242;
	public RelativeLayout relativeLayout274;
	public TableLayout tableLayout306;
	public CheckBox checkBox173;
	public EditText editText179;
	public GridView gridView211;
	public RadioButton radioButton243;
	public ProgressBar progressBar275;
	public ViewFlipper viewFlipper307;
	public ListView listView174;
	public ListView listView180;
	public Switch switch212;
	public ListView listView244;
	public ListView listView276;
	public ProgressBar progressBar308;
	public SeekBar seekBar175;
	public TimePicker timePicker181;
	public RelativeLayout relativeLayout213;
	public Switch switch245;
	public ProgressBar progressBar277;
	public FrameLayout frameLayout309;
	public RelativeLayout relativeLayout176;
	public Spinner spinner182;
	public TableLayout tableLayout214;
	public ImageView imageView246;
	public RatingBar ratingBar278;
	public Spinner spinner310;
	public RelativeLayout relativeLayout177;
	public Switch switch183;
	public ImageView imageView215;
	public RatingBar ratingBar247;
	public RadioButton radioButton279;
	public FrameLayout frameLayout311;


	/**
	 * Runs once per activity instance. Everything below executes on the main thread before the
	 * first frame is drawn, so a background set after addView still shows on the first draw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run; Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);

		// Root container. Passing this supplies the activity as the Context, so every view built
		// below takes the activity's theme.
		LinearLayout baseLayout = new LinearLayout(this);
		// Installed as the content view before any child is added; each later addView requests a
		// new layout pass, so the children still appear.
		setContentView(baseLayout);
		// Both -1 values equal MATCH_PARENT, so the root fills the window; these params replace
		// the ones setContentView assigned.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A new LinearLayout is horizontal by default; without this line, all children would be
		// placed side by side instead of stacked top to bottom in addView order.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and makes the color fully opaque; a malformed string
		// would throw IllegalArgumentException and abort onCreate.
		baseLayout.setBackgroundColor(Color.parseColor("#5610f9"));

		// Every widget below follows the same steps: construct it with the activity, set
		// LinearLayout.LayoutParams, set padding, add it to baseLayout, then set its background.
		seekBar152 = new SeekBar(this);
		// Params are set before addView so baseLayout keeps them; addView(View) only generates
		// default params when the child has none. Sizes are raw pixels, not dp, so the physical
		// size changes with screen density.
		seekBar152.setLayoutParams(
		new LinearLayout.LayoutParams(1652,20)
		);
		// Padding order is left, top, right, bottom. 1652 - (140 + 96) leaves 1416 px across, but
		// 20 - (21 + 182) is below zero, so no inner height remains.
		seekBar152.setPadding(140, 21, 96, 182);
		// First child, so its top edge is at y = 0. These params carry zero margins, so each later
		// top is the sum of the heights above it.
		baseLayout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor("#35d206"));

		// Placed directly under the 20 px seek bar, so its top is at y = 20.
		button153 = new Button(this);
		button153.setLayoutParams(
		new LinearLayout.LayoutParams(465,1813)
		);
		// 465 - (199 + 66) = 200 px wide and 1813 - (4 + 31) = 1778 px tall inside the padding.
		button153.setPadding(199, 4, 66, 31);
		baseLayout.addView(button153);
		// The only background in this method that is a ButtonBackgroundDrawable instead of a
		// parsed color; a fresh instance is made for this button alone.
		button153.setBackground(new ButtonBackgroundDrawable());

		// Top at 20 + 1813 = 1833, below the button.
		textView154 = new TextView(this);
		textView154.setLayoutParams(
		new LinearLayout.LayoutParams(577,795)
		);
		// Inner area is 577 - (101 + 72) = 404 by 795 - (158 + 172) = 465 px; no text is set, so
		// only the background shows.
		textView154.setPadding(101, 158, 72, 172);
		baseLayout.addView(textView154);
		textView154.setBackgroundColor(Color.parseColor("#d1e36a"));

		// Top at 1833 + 795 = 2628.
		gridView155 = new GridView(this);
		gridView155.setLayoutParams(
		new LinearLayout.LayoutParams(136,1235)
		);
		// 136 - (139 + 33) is below zero, so no inner width remains; inner height is 1235 - (110 +
		// 53) = 1072. No adapter is set, so the grid has no cells.
		gridView155.setPadding(139, 110, 33, 53);
		baseLayout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#871752"));

		// Top at 2628 + 1235 = 3863.
		listView156 = new ListView(this);
		listView156.setLayoutParams(
		new LinearLayout.LayoutParams(1526,1656)
		);
		// Inner area is 1526 - (9 + 184) = 1333 by 1656 - (22 + 154) = 1480 px; with no adapter,
		// the list stays empty.
		listView156.setPadding(9, 22, 184, 154);
		baseLayout.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#8887ff"));

		// Top at 3863 + 1656 = 5519.
		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(
		new LinearLayout.LayoutParams(415,1548)
		);
		// Inner area is 415 - 158 = 257 by 1548 - (126 + 12) = 1410 px; the flipper gets no
		// children here, so there is nothing to flip between.
		viewFlipper157.setPadding(0, 126, 158, 12);
		baseLayout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#48890a"));

		// Top at 5519 + 1548 = 7067.
		ratingBar158 = new RatingBar(this);
		ratingBar158.setLayoutParams(
		new LinearLayout.LayoutParams(1489,1557)
		);
		// Inner area is 1489 - (87 + 51) = 1351 by 1557 - (156 + 8) = 1393 px.
		ratingBar158.setPadding(87, 156, 51, 8);
		baseLayout.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#402d84"));

		// Top at 7067 + 1557 = 8624.
		spinner159 = new Spinner(this);
		spinner159.setLayoutParams(
		new LinearLayout.LayoutParams(1583,941)
		);
		// Inner area is 1583 - (134 + 30) = 1419 by 941 - (104 + 51) = 786 px; without an adapter,
		// the spinner has no entries to show.
		spinner159.setPadding(134, 104, 30, 51);
		baseLayout.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#7fff37"));

		// Top at 8624 + 941 = 9565.
		viewFlipper160 = new ViewFlipper(this);
		viewFlipper160.setLayoutParams(
		new LinearLayout.LayoutParams(956,1913)
		);
		// Inner area is 956 - (25 + 74) = 857 by 1913 - (26 + 81) = 1806 px.
		viewFlipper160.setPadding(25, 26, 74, 81);
		baseLayout.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(Color.parseColor("#82c19f"));

		// Top at 9565 + 1913 = 11478.
		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(
		new LinearLayout.LayoutParams(227,1406)
		);
		// Only 227 - (33 + 173) = 21 px of inner width remains; inner height is 1406 - (166 + 89)
		// = 1151 px.
		checkBox161.setPadding(33, 166, 173, 89);
		baseLayout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#6ae94d"));

		// Top at 11478 + 1406 = 12884.
		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(
		new LinearLayout.LayoutParams(862,1669)
		);
		// Inner area is 862 - (119 + 44) = 699 by 1669 - (129 + 45) = 1495 px.
		datePicker162.setPadding(119, 129, 44, 45);
		baseLayout.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor("#374889"));

		// Top at 12884 + 1669 = 14553.
		toggleButton163 = new ToggleButton(this);
		toggleButton163.setLayoutParams(
		new LinearLayout.LayoutParams(1503,702)
		);
		// Inner area is 1503 - (7 + 182) = 1314 by 702 - (199 + 40) = 463 px.
		toggleButton163.setPadding(7, 199, 182, 40);
		baseLayout.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#5659a5"));

		// Top at 14553 + 702 = 15255.
		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(
		new LinearLayout.LayoutParams(1755,1065)
		);
		// Inner area is 1755 - (93 + 138) = 1524 by 1065 - (135 + 53) = 877 px; this radio button
		// is not in a RadioGroup, so nothing makes it exclusive with the others.
		radioButton164.setPadding(93, 135, 138, 53);
		baseLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#c50063"));

		// Top at 15255 + 1065 = 16320.
		datePicker165 = new DatePicker(this);
		// Only 10 px tall, so baseLayout shows just a 10 px strip of this date picker, while the
		// next child starts at 16330.
		datePicker165.setLayoutParams(
		new LinearLayout.LayoutParams(1402,10)
		);
		// The vertical padding of 49 + 135 = 184 px exceeds the 10 px height, leaving no inner
		// height.
		datePicker165.setPadding(54, 49, 14, 135);
		baseLayout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#a49ae6"));

		// Top at 16320 + 10 = 16330.
		button166 = new Button(this);
		button166.setLayoutParams(
		new LinearLayout.LayoutParams(1955,763)
		);
		// Inner area is 1955 - (104 + 92) = 1759 by 763 - (186 + 193) = 384 px.
		button166.setPadding(104, 186, 92, 193);
		baseLayout.addView(button166);
		button166.setBackgroundColor(Color.parseColor("#16cd31"));

		// Top at 16330 + 763 = 17093.
		listView167 = new ListView(this);
		listView167.setLayoutParams(
		new LinearLayout.LayoutParams(1940,1193)
		);
		// Inner area is 1940 - (129 + 199) = 1612 by 1193 - (22 + 64) = 1107 px.
		listView167.setPadding(129, 22, 199, 64);
		baseLayout.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor("#1bf06c"));

		// Top at 17093 + 1193 = 18286.
		progressBar168 = new ProgressBar(this);
		progressBar168.setLayoutParams(
		new LinearLayout.LayoutParams(1030,1485)
		);
		// Inner area is 1030 - (124 + 9) = 897 by 1485 - (9 + 49) = 1427 px.
		progressBar168.setPadding(124, 9, 9, 49);
		baseLayout.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#7d1446"));

		// Top at 18286 + 1485 = 19771.
		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(
		new LinearLayout.LayoutParams(1230,573)
		);
		// Inner area is 1230 - (38 + 152) = 1040 by 573 - (76 + 110) = 387 px.
		timePicker169.setPadding(38, 76, 152, 110);
		baseLayout.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#1d441e"));

		// Top at 19771 + 573 = 20344.
		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(
		new LinearLayout.LayoutParams(227,641)
		);
		// Inner area is 227 - (29 + 32) = 166 by 641 - (151 + 95) = 395 px; no child is added to
		// this frame, so only its background shows.
		frameLayout170.setPadding(29, 151, 32, 95);
		baseLayout.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor("#36335f"));

		// Top at 20344 + 641 = 20985.
		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(
		new LinearLayout.LayoutParams(462,1804)
		);
		// Inner area is 462 - (54 + 141) = 267 by 1804 - (76 + 46) = 1682 px.
		frameLayout171.setPadding(54, 76, 141, 46);
		baseLayout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#c0ff0e"));

		// Top at 20985 + 1804 = 22789. Built with the default constructor, so this nested
		// LinearLayout is horizontal; it receives no children here.
		linearLayout172 = new LinearLayout(this);
		linearLayout172.setLayoutParams(
		new LinearLayout.LayoutParams(1932,805)
		);
		// Inner area is 1932 - (169 + 10) = 1753 by 805 - (63 + 95) = 647 px.
		linearLayout172.setPadding(169, 63, 10, 95);
		baseLayout.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#8ea013"));

		// Top at 22789 + 805 = 23594.
		checkBox173 = new CheckBox(this);
		checkBox173.setLayoutParams(
		new LinearLayout.LayoutParams(1720,171)
		);
		// Inner width is 1720 - (14 + 9) = 1697 px, but 171 - (172 + 47) is below zero, so no
		// inner height remains.
		checkBox173.setPadding(14, 172, 9, 47);
		baseLayout.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#16b745"));

		// Top at 23594 + 171 = 23765.
		listView174 = new ListView(this);
		listView174.setLayoutParams(
		new LinearLayout.LayoutParams(1006,672)
		);
		// Inner area is 1006 - (53 + 176) = 777 by 672 - (24 + 118) = 530 px.
		listView174.setPadding(53, 24, 176, 118);
		baseLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#57f5d3"));

		// Top at 23765 + 672 = 24437.
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(
		new LinearLayout.LayoutParams(1641,1944)
		);
		// Inner area is 1641 - (148 + 58) = 1435 by 1944 - (189 + 192) = 1563 px.
		seekBar175.setPadding(148, 189, 58, 192);
		baseLayout.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#351152"));

		// Top at 24437 + 1944 = 26381.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(
		new LinearLayout.LayoutParams(1974,256)
		);
		// Inner area is 1974 - (66 + 140) = 1768 by 256 - (32 + 68) = 156 px; the RelativeLayout
		// has no children to position.
		relativeLayout176.setPadding(66, 32, 140, 68);
		baseLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#163dac"));

		// Top at 26381 + 256 = 26637.
		relativeLayout177 = new RelativeLayout(this);
		relativeLayout177.setLayoutParams(
		new LinearLayout.LayoutParams(1282,1276)
		);
		// Inner area is 1282 - (97 + 118) = 1067 by 1276 - (140 + 196) = 940 px.
		relativeLayout177.setPadding(97, 140, 118, 196);
		baseLayout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#631d06"));

		// Top at 26637 + 1276 = 27913. The first field in declaration order, yet it is the 27th
		// child added.
		linearLayout01 = new LinearLayout(this);
		linearLayout01.setLayoutParams(
		new LinearLayout.LayoutParams(1999,1519)
		);
		// Inner area is 1999 - (48 + 146) = 1805 by 1519 - (75 + 100) = 1344 px.
		linearLayout01.setPadding(48, 75, 146, 100);
		baseLayout.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor("#cf372b"));

		// Top at 27913 + 1519 = 29432; by this point, children lie far past the bottom of any
		// phone-sized window.
		datePicker07 = new DatePicker(this);
		datePicker07.setLayoutParams(
		new LinearLayout.LayoutParams(515,1035)
		);
		// Only 515 - (165 + 199) = 151 px of inner width remains; inner height is 1035 - (7 + 197)
		// = 831 px.
		datePicker07.setPadding(165, 7, 199, 197);
		baseLayout.addView(datePicker07);
		datePicker07.setBackgroundColor(Color.parseColor("#c0b997"));

		// A TableLayout with no TableRow children draws nothing but its background.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(
		new LinearLayout.LayoutParams(1327,715)
		);
		// Inner area is 1327 - (17 + 60) = 1250 by 715 - (89 + 110) = 516 px.
		tableLayout13.setPadding(17, 89, 60, 110);
		baseLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#1fc926"));

		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(
		new LinearLayout.LayoutParams(210,1298)
		);
		// 210 - (115 + 166) is below zero, so no inner width remains; inner height is 1298 - (190
		// + 65) = 1043 px.
		progressBar19.setPadding(115, 190, 166, 65);
		baseLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#e437e3"));

		listView25 = new ListView(this);
		listView25.setLayoutParams(
		new LinearLayout.LayoutParams(222,1511)
		);
		// Only 222 - (56 + 94) = 72 px of inner width remains, over 1511 - (128 + 199) = 1184 px
		// of height.
		listView25.setPadding(56, 128, 94, 199);
		baseLayout.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#b0c04e"));

		listView31 = new ListView(this);
		listView31.setLayoutParams(
		new LinearLayout.LayoutParams(1634,1230)
		);
		// Inner area is 1634 - (49 + 128) = 1457 by 1230 - (42 + 89) = 1099 px.
		listView31.setPadding(49, 42, 128, 89);
		baseLayout.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#67c971"));

		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(
		new LinearLayout.LayoutParams(882,381)
		);
		// Inner area is 882 - (71 + 191) = 620 by 381 - (5 + 95) = 281 px.
		seekBar37.setPadding(71, 5, 191, 95);
		baseLayout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#122a2a"));

		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(
		new LinearLayout.LayoutParams(1648,1262)
		);
		// Inner area is 1648 - (24 + 167) = 1457 by 1262 - (2 + 55) = 1205 px.
		ratingBar43.setPadding(24, 2, 167, 55);
		baseLayout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#d8fd93"));

		gridView49 = new GridView(this);
		gridView49.setLayoutParams(
		new LinearLayout.LayoutParams(1876,285)
		);
		// Inner area is 1876 - (103 + 46) = 1727 by 285 - (11 + 23) = 251 px.
		gridView49.setPadding(103, 11, 46, 23);
		baseLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#b8a948"));

		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(
		new LinearLayout.LayoutParams(785,1290)
		);
		// Inner area is 785 - (156 + 98) = 531 by 1290 - (130 + 7) = 1153 px.
		ratingBar55.setPadding(156, 130, 98, 7);
		baseLayout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#b40fdf"));

		tableLayout61 = new TableLayout(this);
		tableLayout61.setLayoutParams(
		new LinearLayout.LayoutParams(1332,126)
		);
		// Inner area is 1332 - (199 + 43) = 1090 by just 126 - (1 + 76) = 49 px.
		tableLayout61.setPadding(199, 1, 43, 76);
		baseLayout.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#38a084"));

		editText67 = new EditText(this);
		editText67.setLayoutParams(
		new LinearLayout.LayoutParams(1960,710)
		);
		// Inner area is 1960 - (3 + 109) = 1848 by 710 - (161 + 70) = 479 px; the field starts
		// empty because no text or hint is set.
		editText67.setPadding(3, 161, 109, 70);
		baseLayout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#4bfceb"));

		toggleButton73 = new ToggleButton(this);
		toggleButton73.setLayoutParams(
		new LinearLayout.LayoutParams(310,38)
		);
		// Inner width is 310 - (65 + 78) = 167 px, but the vertical padding of 158 px exceeds the
		// 38 px height.
		toggleButton73.setPadding(65, 11, 78, 147);
		baseLayout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#df7b09"));

		editText79 = new EditText(this);
		editText79.setLayoutParams(
		new LinearLayout.LayoutParams(1633,316)
		);
		// Inner area is 1633 - (12 + 109) = 1512 by 316 - (37 + 112) = 167 px.
		editText79.setPadding(12, 37, 109, 112);
		baseLayout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#0d0ed2"));

		textView85 = new TextView(this);
		textView85.setLayoutParams(
		new LinearLayout.LayoutParams(1196,1510)
		);
		// Inner area is 1196 - (120 + 121) = 955 by 1510 - (177 + 37) = 1296 px.
		textView85.setPadding(120, 177, 121, 37);
		baseLayout.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#6073e1"));

		// Only 16 px tall, so just a thin band of this ScrollView's background is visible.
		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(
		new LinearLayout.LayoutParams(482,16)
		);
		// The vertical padding of 104 + 174 = 278 px far exceeds the 16 px height; inner width is
		// 482 - (69 + 2) = 411 px. The ScrollView holds no child, so there is nothing to scroll.
		scrollView91.setPadding(69, 104, 2, 174);
		baseLayout.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#3ec232"));

		timePicker97 = new TimePicker(this);
		timePicker97.setLayoutParams(
		new LinearLayout.LayoutParams(1902,889)
		);
		// Inner area is 1902 - (14 + 49) = 1839 by 889 - (112 + 3) = 774 px.
		timePicker97.setPadding(14, 112, 49, 3);
		baseLayout.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor("#039d60"));

		frameLayout103 = new FrameLayout(this);
		frameLayout103.setLayoutParams(
		new LinearLayout.LayoutParams(1021,1377)
		);
		// Inner area is 1021 - (140 + 17) = 864 by 1377 - (110 + 189) = 1078 px.
		frameLayout103.setPadding(140, 110, 17, 189);
		baseLayout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#3afcd6"));

		viewFlipper109 = new ViewFlipper(this);
		viewFlipper109.setLayoutParams(
		new LinearLayout.LayoutParams(1211,74)
		);
		// Inner width is 1211 - (179 + 104) = 928 px, but 74 - (23 + 82) leaves no inner height.
		viewFlipper109.setPadding(179, 23, 104, 82);
		baseLayout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#b51273"));

		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(
		new LinearLayout.LayoutParams(597,267)
		);
		// Inner area is 597 - (19 + 85) = 493 by 267 - (49 + 34) = 184 px.
		tableLayout115.setPadding(19, 49, 85, 34);
		baseLayout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor("#9d484c"));

		frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(
		new LinearLayout.LayoutParams(1723,1384)
		);
		// Inner area is 1723 - (110 + 62) = 1551 by 1384 - (197 + 100) = 1087 px.
		frameLayout121.setPadding(110, 197, 62, 100);
		baseLayout.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#4ef69a"));

		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(
		new LinearLayout.LayoutParams(1361,368)
		);
		// Inner area is 1361 - (114 + 59) = 1188 by only 368 - (109 + 190) = 69 px.
		datePicker127.setPadding(114, 109, 59, 190);
		baseLayout.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#415b51"));

		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(
		new LinearLayout.LayoutParams(398,1582)
		);
		// Inner area is 398 - (177 + 25) = 196 by 1582 - (89 + 199) = 1294 px.
		seekBar133.setPadding(177, 89, 25, 199);
		baseLayout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#4a0c82"));

		seekBar139 = new SeekBar(this);
		seekBar139.setLayoutParams(
		new LinearLayout.LayoutParams(1484,1799)
		);
		// Inner area is 1484 - (189 + 64) = 1231 by 1799 - (117 + 162) = 1520 px.
		seekBar139.setPadding(189, 117, 64, 162);
		baseLayout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#a5200b"));

		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams(
		new LinearLayout.LayoutParams(666,852)
		);
		// Inner area is 666 - (111 + 60) = 495 by 852 - (45 + 70) = 737 px.
		progressBar145.setPadding(111, 45, 60, 70);
		baseLayout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#4ef801"));

		tableLayout151 = new TableLayout(this);
		tableLayout151.setLayoutParams(
		new LinearLayout.LayoutParams(1057,685)
		);
		// Inner area is 1057 - (76 + 104) = 877 by 685 - (108 + 97) = 480 px.
		tableLayout151.setPadding(76, 108, 104, 97);
		baseLayout.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#659c19"));

		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(
		new LinearLayout.LayoutParams(990,1164)
		);
		// Inner area is 990 - (22 + 23) = 945 by 1164 - (88 + 80) = 996 px.
		linearLayout178.setPadding(22, 88, 23, 80);
		baseLayout.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#e6ba02"));

		editText179 = new EditText(this);
		editText179.setLayoutParams(
		new LinearLayout.LayoutParams(1068,558)
		);
		// Inner area is 1068 - (153 + 73) = 842 by 558 - (4 + 191) = 363 px.
		editText179.setPadding(153, 4, 73, 191);
		baseLayout.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#ca1977"));

		listView180 = new ListView(this);
		listView180.setLayoutParams(
		new LinearLayout.LayoutParams(877,208)
		);
		// Inner width is 877 - (135 + 28) = 714 px, but 208 - (158 + 168) leaves no inner height.
		listView180.setPadding(135, 158, 28, 168);
		baseLayout.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor("#3f632d"));

		timePicker181 = new TimePicker(this);
		timePicker181.setLayoutParams(
		new LinearLayout.LayoutParams(932,696)
		);
		// Inner area is 932 - (120 + 81) = 731 by 696 - (149 + 104) = 443 px.
		timePicker181.setPadding(120, 149, 81, 104);
		baseLayout.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#53677c"));

		spinner182 = new Spinner(this);
		spinner182.setLayoutParams(
		new LinearLayout.LayoutParams(90,1332)
		);
		// The horizontal padding of 30 + 69 = 99 px exceeds the 90 px width; inner height is 1332
		// - (7 + 59) = 1266 px.
		spinner182.setPadding(30, 7, 69, 59);
		baseLayout.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#e55972"));

		switch183 = new Switch(this);
		switch183.setLayoutParams(
		new LinearLayout.LayoutParams(752,804)
		);
		// Inner area is 752 - (182 + 2) = 568 by 804 - (147 + 16) = 641 px; no text is set, so the
		// switch shows only its control.
		switch183.setPadding(182, 147, 2, 16);
		baseLayout.addView(switch183);
		switch183.setBackgroundColor(Color.parseColor("#c4a9b5"));

		gridView02 = new GridView(this);
		gridView02.setLayoutParams(
		new LinearLayout.LayoutParams(286,1034)
		);
		// Inner area is 286 - (24 + 163) = 99 by 1034 - (3 + 102) = 929 px.
		gridView02.setPadding(24, 3, 163, 102);
		baseLayout.addView(gridView02);
		gridView02.setBackgroundColor(Color.parseColor("#871d23"));

		editText08 = new EditText(this);
		editText08.setLayoutParams(
		new LinearLayout.LayoutParams(1940,296)
		);
		// Inner width is 1940 - (156 + 14) = 1770 px, but only 296 - (170 + 114) = 12 px of height
		// remains for text.
		editText08.setPadding(156, 170, 14, 114);
		baseLayout.addView(editText08);
		editText08.setBackgroundColor(Color.parseColor("#29251e"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(
		new LinearLayout.LayoutParams(553,301)
		);
		// Inner area is 553 - (22 + 41) = 490 by 301 - (198 + 54) = 49 px.
		relativeLayout14.setPadding(22, 198, 41, 54);
		baseLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#b99b7d"));

		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(
		new LinearLayout.LayoutParams(873,1061)
		);
		// Inner area is 873 - (153 + 67) = 653 by 1061 - (6 + 106) = 949 px.
		datePicker20.setPadding(153, 6, 67, 106);
		baseLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#e8d76a"));

		listView26 = new ListView(this);
		listView26.setLayoutParams(
		new LinearLayout.LayoutParams(304,1721)
		);
		// Only 304 - (123 + 114) = 67 px of inner width remains, over 1721 - (41 + 156) = 1524 px
		// of height.
		listView26.setPadding(123, 41, 114, 156);
		baseLayout.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#f55cc8"));

		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(
		new LinearLayout.LayoutParams(169,1025)
		);
		// The horizontal padding of 130 + 197 = 327 px exceeds the 169 px width; inner height is
		// 1025 - (138 + 115) = 772 px.
		timePicker32.setPadding(130, 138, 197, 115);
		baseLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#d31121"));

		textView38 = new TextView(this);
		textView38.setLayoutParams(
		new LinearLayout.LayoutParams(1606,765)
		);
		// Inner area is 1606 - (170 + 100) = 1336 by 765 - (95 + 193) = 477 px.
		textView38.setPadding(170, 95, 100, 193);
		baseLayout.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#42bbe4"));

		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(
		new LinearLayout.LayoutParams(337,1386)
		);
		// Inner area is 337 - (97 + 57) = 183 by 1386 - (177 + 22) = 1187 px.
		linearLayout44.setPadding(97, 177, 57, 22);
		baseLayout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#1551f9"));

		listView50 = new ListView(this);
		listView50.setLayoutParams(
		new LinearLayout.LayoutParams(130,1422)
		);
		// The horizontal padding of 323 px exceeds the 130 px width; inner height is 1422 - (164 +
		// 154) = 1104 px.
		listView50.setPadding(170, 164, 153, 154);
		baseLayout.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#3284cf"));

		switch56 = new Switch(this);
		switch56.setLayoutParams(
		new LinearLayout.LayoutParams(1470,704)
		);
		// Inner area is 1470 - (190 + 58) = 1222 by 704 - (161 + 161) = 382 px.
		switch56.setPadding(190, 161, 58, 161);
		baseLayout.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#7fdc10"));

		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(
		new LinearLayout.LayoutParams(302,1705)
		);
		// Inner area is 302 - (2 + 44) = 256 by 1705 - (194 + 51) = 1460 px.
		linearLayout62.setPadding(2, 194, 44, 51);
		baseLayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#de1b63"));

		textView68 = new TextView(this);
		textView68.setLayoutParams(
		new LinearLayout.LayoutParams(567,1984)
		);
		// Inner area is 567 - (50 + 26) = 491 by 1984 - (38 + 151) = 1795 px.
		textView68.setPadding(50, 38, 26, 151);
		baseLayout.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#284eca"));

		checkBox74 = new CheckBox(this);
		checkBox74.setLayoutParams(
		new LinearLayout.LayoutParams(582,587)
		);
		// Inner area is 582 - (145 + 104) = 333 by 587 - (119 + 195) = 273 px.
		checkBox74.setPadding(145, 119, 104, 195);
		baseLayout.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#567ccb"));

		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(
		new LinearLayout.LayoutParams(430,734)
		);
		// Inner area is 430 - (15 + 195) = 220 by 734 - (59 + 92) = 583 px.
		progressBar80.setPadding(15, 59, 195, 92);
		baseLayout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#ab6373"));

		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(
		new LinearLayout.LayoutParams(991,1193)
		);
		// Inner area is 991 - (86 + 103) = 802 by 1193 - (85 + 142) = 966 px.
		progressBar86.setPadding(86, 85, 103, 142);
		baseLayout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#a81f30"));

		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(
		new LinearLayout.LayoutParams(1600,855)
		);
		// Inner area is 1600 - (199 + 158) = 1243 by 855 - (78 + 87) = 690 px.
		scrollView92.setPadding(199, 78, 158, 87);
		baseLayout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#b9453a"));

		gridView98 = new GridView(this);
		gridView98.setLayoutParams(
		new LinearLayout.LayoutParams(967,1186)
		);
		// Inner area is 967 - (146 + 2) = 819 by 1186 - (186 + 193) = 807 px.
		gridView98.setPadding(146, 186, 2, 193);
		baseLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#8eabe5"));

		checkBox104 = new CheckBox(this);
		checkBox104.setLayoutParams(
		new LinearLayout.LayoutParams(1432,830)
		);
		// Inner area is 1432 - (180 + 108) = 1144 by 830 - (167 + 116) = 547 px.
		checkBox104.setPadding(180, 167, 108, 116);
		baseLayout.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#8c9cf3"));

		textView110 = new TextView(this);
		textView110.setLayoutParams(
		new LinearLayout.LayoutParams(1361,858)
		);
		// Inner area is 1361 - (75 + 94) = 1192 by 858 - (22 + 118) = 718 px.
		textView110.setPadding(75, 22, 94, 118);
		baseLayout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#729a0d"));

		relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(
		new LinearLayout.LayoutParams(1786,1989)
		);
		// Inner area is 1786 - (165 + 58) = 1563 by 1989 - (134 + 33) = 1822 px.
		relativeLayout116.setPadding(165, 134, 58, 33);
		baseLayout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#a57087"));

		timePicker184 = new TimePicker(this);
		timePicker184.setLayoutParams(
		new LinearLayout.LayoutParams(56,1915)
		);
		// The horizontal padding of 61 + 173 = 234 px exceeds the 56 px width; inner height is
		// 1915 - 136 = 1779 px.
		timePicker184.setPadding(61, 68, 173, 68);
		baseLayout.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor("#653973"));

		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(
		new LinearLayout.LayoutParams(358,1034)
		);
		// Inner area is 358 - (195 + 75) = 88 by 1034 - (11 + 142) = 881 px.
		scrollView185.setPadding(195, 11, 75, 142);
		baseLayout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#13da14"));

		spinner186 = new Spinner(this);
		spinner186.setLayoutParams(
		new LinearLayout.LayoutParams(1666,628)
		);
		// Inner area is 1666 - (184 + 123) = 1359 by 628 - (104 + 176) = 348 px.
		spinner186.setPadding(184, 104, 123, 176);
		baseLayout.addView(spinner186);
		spinner186.setBackgroundColor(Color.parseColor("#3a27b7"));

		scrollView187 = new ScrollView(this);
		scrollView187.setLayoutParams(
		new LinearLayout.LayoutParams(1908,210)
		);
		// Inner width is 1908 - (175 + 167) = 1566 px, but 210 - (52 + 163) falls 5 px short, so
		// no inner height remains.
		scrollView187.setPadding(175, 52, 167, 163);
		baseLayout.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#162f2f"));

		scrollView188 = new ScrollView(this);
		scrollView188.setLayoutParams(
		new LinearLayout.LayoutParams(1403,1078)
		);
		// Inner area is 1403 - (155 + 190) = 1058 by 1078 - (127 + 49) = 902 px.
		scrollView188.setPadding(155, 127, 190, 49);
		baseLayout.addView(scrollView188);
		scrollView188.setBackgroundColor(Color.parseColor("#b718ea"));

		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(
		new LinearLayout.LayoutParams(1033,1366)
		);
		// Inner area is 1033 - (198 + 189) = 646 by 1366 - (137 + 148) = 1081 px.
		linearLayout189.setPadding(198, 137, 189, 148);
		baseLayout.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#c38b33"));

		gridView190 = new GridView(this);
		gridView190.setLayoutParams(
		new LinearLayout.LayoutParams(944,1237)
		);
		// Inner area is 944 - (78 + 83) = 783 by 1237 - (46 + 59) = 1132 px.
		gridView190.setPadding(78, 46, 83, 59);
		baseLayout.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#b29e16"));

		tableLayout191 = new TableLayout(this);
		tableLayout191.setLayoutParams(
		new LinearLayout.LayoutParams(873,1209)
		);
		// Inner area is 873 - (104 + 184) = 585 by 1209 - (67 + 69) = 1073 px.
		tableLayout191.setPadding(104, 67, 184, 69);
		baseLayout.addView(tableLayout191);
		tableLayout191.setBackgroundColor(Color.parseColor("#2577cc"));

		textView192 = new TextView(this);
		textView192.setLayoutParams(
		new LinearLayout.LayoutParams(1024,1802)
		);
		// Inner area is 1024 - (119 + 167) = 738 by 1802 - (161 + 71) = 1570 px.
		textView192.setPadding(119, 161, 167, 71);
		baseLayout.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#9d6b00"));

		// No image is assigned, so only the colored background and padding occupy this slot.
		imageView193 = new ImageView(this);
		imageView193.setLayoutParams(
		new LinearLayout.LayoutParams(536,767)
		);
		// Inner area is 536 - (170 + 197) = 169 by 767 - (124 + 140) = 503 px.
		imageView193.setPadding(170, 124, 197, 140);
		baseLayout.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor("#c545fd"));

		timePicker194 = new TimePicker(this);
		timePicker194.setLayoutParams(
		new LinearLayout.LayoutParams(512,819)
		);
		// Inner area is 512 - (3 + 21) = 488 by 819 - (65 + 44) = 710 px.
		timePicker194.setPadding(3, 65, 21, 44);
		baseLayout.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#a9130e"));

		scrollView195 = new ScrollView(this);
		scrollView195.setLayoutParams(
		new LinearLayout.LayoutParams(654,1396)
		);
		// Inner area is 654 - (152 + 75) = 427 by 1396 - (44 + 51) = 1301 px.
		scrollView195.setPadding(152, 44, 75, 51);
		baseLayout.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor("#0530d7"));

		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(
		new LinearLayout.LayoutParams(1848,400)
		);
		// Inner area is 1848 - (157 + 114) = 1577 by 400 - (189 + 12) = 199 px.
		viewFlipper196.setPadding(157, 189, 114, 12);
		baseLayout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#72f53b"));

		relativeLayout197 = new RelativeLayout(this);
		relativeLayout197.setLayoutParams(
		new LinearLayout.LayoutParams(1531,1963)
		);
		// Inner area is 1531 - (146 + 128) = 1257 by 1963 - (34 + 86) = 1843 px.
		relativeLayout197.setPadding(146, 34, 128, 86);
		baseLayout.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#70d77a"));

		imageView198 = new ImageView(this);
		imageView198.setLayoutParams(
		new LinearLayout.LayoutParams(384,1873)
		);
		// Inner area is 384 - (129 + 50) = 205 by 1873 - (30 + 136) = 1707 px.
		imageView198.setPadding(129, 30, 50, 136);
		baseLayout.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor("#c7f5a0"));

		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(
		new LinearLayout.LayoutParams(102,145)
		);
		// Inner width is 102 - (1 + 67) = 34 px, but 145 - (31 + 124) falls 10 px short in height.
		ratingBar199.setPadding(1, 31, 67, 124);
		baseLayout.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor("#5dcc32"));

		timePicker200 = new TimePicker(this);
		timePicker200.setLayoutParams(
		new LinearLayout.LayoutParams(264,1509)
		);
		// The horizontal padding of 101 + 197 = 298 px exceeds the 264 px width; inner height is
		// 1509 - (58 + 199) = 1252 px.
		timePicker200.setPadding(101, 58, 197, 199);
		baseLayout.addView(timePicker200);
		timePicker200.setBackgroundColor(Color.parseColor("#e89627"));

		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(
		new LinearLayout.LayoutParams(152,1840)
		);
		// Only 152 - (32 + 107) = 13 px of inner width remains, over 1840 - (199 + 100) = 1541 px
		// of height.
		frameLayout201.setPadding(32, 199, 107, 100);
		baseLayout.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#a3d404"));

		// Only 2 px wide, so it appears as a thin vertical stripe 1788 px tall.
		tableLayout202 = new TableLayout(this);
		tableLayout202.setLayoutParams(
		new LinearLayout.LayoutParams(2,1788)
		);
		// The horizontal padding of 31 + 6 = 37 px exceeds the 2 px width.
		tableLayout202.setPadding(31, 18, 6, 58);
		baseLayout.addView(tableLayout202);
		tableLayout202.setBackgroundColor(Color.parseColor("#efe2be"));

		ratingBar203 = new RatingBar(this);
		ratingBar203.setLayoutParams(
		new LinearLayout.LayoutParams(824,1997)
		);
		// Inner area is 824 - (181 + 114) = 529 by 1997 - (136 + 154) = 1707 px.
		ratingBar203.setPadding(181, 136, 114, 154);
		baseLayout.addView(ratingBar203);
		ratingBar203.setBackgroundColor(Color.parseColor("#88b2b5"));

		timePicker204 = new TimePicker(this);
		timePicker204.setLayoutParams(
		new LinearLayout.LayoutParams(893,395)
		);
		// Inner area is 893 - (83 + 93) = 717 by 395 - (25 + 121) = 249 px.
		timePicker204.setPadding(83, 25, 93, 121);
		baseLayout.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#20f838"));

		frameLayout205 = new FrameLayout(this);
		frameLayout205.setLayoutParams(
		new LinearLayout.LayoutParams(1008,1720)
		);
		// Inner area is 1008 - (123 + 184) = 701 by 1720 - (42 + 49) = 1629 px.
		frameLayout205.setPadding(123, 42, 184, 49);
		baseLayout.addView(frameLayout205);
		frameLayout205.setBackgroundColor(Color.parseColor("#698912"));

		ratingBar206 = new RatingBar(this);
		ratingBar206.setLayoutParams(
		new LinearLayout.LayoutParams(1579,262)
		);
		// Inner width is 1579 - (101 + 7) = 1471 px, but 262 - (169 + 104) falls 11 px short in
		// height.
		ratingBar206.setPadding(101, 169, 7, 104);
		baseLayout.addView(ratingBar206);
		ratingBar206.setBackgroundColor(Color.parseColor("#731d00"));

		switch207 = new Switch(this);
		switch207.setLayoutParams(
		new LinearLayout.LayoutParams(229,1549)
		);
		// 229 - (49 + 189) falls 9 px short in width; inner height is 1549 - (190 + 80) = 1279 px.
		switch207.setPadding(49, 190, 189, 80);
		baseLayout.addView(switch207);
		switch207.setBackgroundColor(Color.parseColor("#2b899a"));

		radioButton208 = new RadioButton(this);
		radioButton208.setLayoutParams(
		new LinearLayout.LayoutParams(210,736)
		);
		// Inner area is 210 - (29 + 41) = 140 by 736 - (79 + 62) = 595 px.
		radioButton208.setPadding(29, 79, 41, 62);
		baseLayout.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#4c96c0"));

		frameLayout209 = new FrameLayout(this);
		frameLayout209.setLayoutParams(
		new LinearLayout.LayoutParams(1782,515)
		);
		// Inner area is 1782 - (140 + 97) = 1545 by 515 - (6 + 102) = 407 px.
		frameLayout209.setPadding(140, 6, 97, 102);
		baseLayout.addView(frameLayout209);
		frameLayout209.setBackgroundColor(Color.parseColor("#80aafe"));

		gridView210 = new GridView(this);
		gridView210.setLayoutParams(
		new LinearLayout.LayoutParams(498,1419)
		);
		// Inner area is 498 - (79 + 55) = 364 by 1419 - (81 + 134) = 1204 px.
		gridView210.setPadding(79, 81, 55, 134);
		baseLayout.addView(gridView210);
		gridView210.setBackgroundColor(Color.parseColor("#d8c629"));

		gridView211 = new GridView(this);
		gridView211.setLayoutParams(
		new LinearLayout.LayoutParams(1983,1616)
		);
		// Inner area is 1983 - (152 + 35) = 1796 by 1616 - (173 + 140) = 1303 px.
		gridView211.setPadding(152, 173, 35, 140);
		baseLayout.addView(gridView211);
		gridView211.setBackgroundColor(Color.parseColor("#9da6cf"));

		switch212 = new Switch(this);
		switch212.setLayoutParams(
		new LinearLayout.LayoutParams(1693,710)
		);
		// Inner area is 1693 - (69 + 162) = 1462 by 710 - (24 + 123) = 563 px.
		switch212.setPadding(69, 24, 162, 123);
		baseLayout.addView(switch212);
		switch212.setBackgroundColor(Color.parseColor("#5fea7b"));

		relativeLayout213 = new RelativeLayout(this);
		relativeLayout213.setLayoutParams(
		new LinearLayout.LayoutParams(1265,1153)
		);
		// Inner area is 1265 - (172 + 103) = 990 by 1153 - (199 + 116) = 838 px.
		relativeLayout213.setPadding(172, 199, 103, 116);
		baseLayout.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(Color.parseColor("#a47b0c"));

		// At 9 px wide and 305 px tall, this table is a narrow strip.
		tableLayout214 = new TableLayout(this);
		tableLayout214.setLayoutParams(
		new LinearLayout.LayoutParams(9,305)
		);
		// Padding exceeds the size on both axes: 8 + 170 = 178 against 9, and 177 + 180 = 357
		// against 305.
		tableLayout214.setPadding(8, 177, 170, 180);
		baseLayout.addView(tableLayout214);
		tableLayout214.setBackgroundColor(Color.parseColor("#0c84a5"));

		// Only 19 px tall, so just a thin band of background shows.
		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(
		new LinearLayout.LayoutParams(947,19)
		);
		// Inner width is 947 - (176 + 188) = 583 px, but the vertical padding of 299 px is far
		// above the 19 px height.
		imageView215.setPadding(176, 111, 188, 188);
		baseLayout.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#c53a07"));

		seekBar03 = new SeekBar(this);
		seekBar03.setLayoutParams(
		new LinearLayout.LayoutParams(120,1611)
		);
		// The horizontal padding of 138 + 94 = 232 px exceeds the 120 px width; inner height is
		// 1611 - (164 + 139) = 1308 px.
		seekBar03.setPadding(138, 164, 94, 139);
		baseLayout.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor("#dfd80e"));

		timePicker09 = new TimePicker(this);
		timePicker09.setLayoutParams(
		new LinearLayout.LayoutParams(280,646)
		);
		// Inner area is 280 - (4 + 48) = 228 by 646 - (123 + 175) = 348 px.
		timePicker09.setPadding(4, 123, 48, 175);
		baseLayout.addView(timePicker09);
		timePicker09.setBackgroundColor(Color.parseColor("#c5c57f"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(
		new LinearLayout.LayoutParams(1467,1092)
		);
		// Inner area is 1467 - (8 + 56) = 1403 by 1092 - (121 + 164) = 807 px.
		radioButton15.setPadding(8, 121, 56, 164);
		baseLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#e3c6c2"));

		gridView21 = new GridView(this);
		gridView21.setLayoutParams(
		new LinearLayout.LayoutParams(170,1815)
		);
		// 170 - (120 + 60) falls 10 px short in width; inner height is 1815 - (52 + 131) = 1632
		// px.
		gridView21.setPadding(120, 52, 60, 131);
		baseLayout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#55f57d"));

		gridView27 = new GridView(this);
		gridView27.setLayoutParams(
		new LinearLayout.LayoutParams(487,1827)
		);
		// Inner area is 487 - (17 + 77) = 393 by 1827 - (97 + 39) = 1691 px.
		gridView27.setPadding(17, 97, 77, 39);
		baseLayout.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#4b6bbd"));

		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(
		new LinearLayout.LayoutParams(1547,403)
		);
		// Inner width is 1547 - (41 + 183) = 1323 px, but only 403 - (182 + 182) = 39 px of height
		// remains.
		datePicker33.setPadding(41, 182, 183, 182);
		baseLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#566e3c"));

		listView39 = new ListView(this);
		listView39.setLayoutParams(
		new LinearLayout.LayoutParams(1545,705)
		);
		// Inner area is 1545 - (194 + 8) = 1343 by 705 - (164 + 88) = 453 px.
		listView39.setPadding(194, 164, 8, 88);
		baseLayout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#8a906c"));

		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(
		new LinearLayout.LayoutParams(334,1345)
		);
		// Inner area is 334 - (146 + 138) = 50 by 1345 - (129 + 20) = 1196 px.
		tableLayout45.setPadding(146, 129, 138, 20);
		baseLayout.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#3af1d1"));

		textView51 = new TextView(this);
		textView51.setLayoutParams(
		new LinearLayout.LayoutParams(603,516)
		);
		// Inner area is 603 - (139 + 74) = 390 by 516 - (73 + 164) = 279 px.
		textView51.setPadding(139, 73, 74, 164);
		baseLayout.addView(textView51);
		textView51.setBackgroundColor(Color.parseColor("#be2604"));

		button57 = new Button(this);
		button57.setLayoutParams(
		new LinearLayout.LayoutParams(225,1145)
		);
		// The horizontal padding of 171 + 130 = 301 px exceeds the 225 px width; inner height is
		// 1145 - (104 + 17) = 1024 px.
		button57.setPadding(171, 104, 130, 17);
		baseLayout.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#184021"));

		editText63 = new EditText(this);
		editText63.setLayoutParams(
		new LinearLayout.LayoutParams(1034,1211)
		);
		// Inner area is 1034 - (141 + 79) = 814 by 1211 - (190 + 164) = 857 px.
		editText63.setPadding(141, 190, 79, 164);
		baseLayout.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor("#98d4fa"));

		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(
		new LinearLayout.LayoutParams(662,1116)
		);
		// Inner area is 662 - (43 + 187) = 432 by 1116 - (197 + 98) = 821 px.
		scrollView69.setPadding(43, 197, 187, 98);
		baseLayout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#54166e"));

		timePicker75 = new TimePicker(this);
		timePicker75.setLayoutParams(
		new LinearLayout.LayoutParams(1530,1730)
		);
		// Inner area is 1530 - (149 + 24) = 1357 by 1730 - (65 + 52) = 1613 px.
		timePicker75.setPadding(149, 65, 24, 52);
		baseLayout.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#d6f7f8"));

		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(
		new LinearLayout.LayoutParams(827,467)
		);
		// Inner area is 827 - (144 + 51) = 632 by 467 - (8 + 97) = 362 px.
		tableLayout81.setPadding(144, 8, 51, 97);
		baseLayout.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#30da38"));

		frameLayout87 = new FrameLayout(this);
		frameLayout87.setLayoutParams(
		new LinearLayout.LayoutParams(906,821)
		);
		// Inner area is 906 - (84 + 63) = 759 by 821 - (43 + 199) = 579 px.
		frameLayout87.setPadding(84, 43, 63, 199);
		baseLayout.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#1213e5"));

		textView93 = new TextView(this);
		textView93.setLayoutParams(
		new LinearLayout.LayoutParams(740,615)
		);
		// Inner area is 740 - (111 + 29) = 600 by 615 - (198 + 77) = 340 px.
		textView93.setPadding(111, 198, 29, 77);
		baseLayout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#00bffc"));

		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(
		new LinearLayout.LayoutParams(1422,1200)
		);
		// Inner area is 1422 - (97 + 69) = 1256 by 1200 - (1 + 7) = 1192 px.
		datePicker99.setPadding(97, 1, 69, 7);
		baseLayout.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#7f4bff"));

		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(
		new LinearLayout.LayoutParams(1626,409)
		);
		// Inner area is 1626 - (2 + 80) = 1544 by 409 - (199 + 80) = 130 px.
		scrollView105.setPadding(2, 199, 80, 80);
		baseLayout.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#dc1725"));

		scrollView111 = new ScrollView(this);
		scrollView111.setLayoutParams(
		new LinearLayout.LayoutParams(81,775)
		);
		// The horizontal padding of 184 + 162 = 346 px is over four times the 81 px width; inner
		// height is 775 - (81 + 7) = 687 px.
		scrollView111.setPadding(184, 81, 162, 7);
		baseLayout.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#f6f7c7"));

		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(
		new LinearLayout.LayoutParams(1190,1808)
		);
		// Inner area is 1190 - (92 + 94) = 1004 by 1808 - (18 + 41) = 1749 px.
		checkBox117.setPadding(92, 18, 94, 41);
		baseLayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#8c3584"));

		progressBar216 = new ProgressBar(this);
		progressBar216.setLayoutParams(
		new LinearLayout.LayoutParams(816,214)
		);
		// Inner width is 816 - (187 + 132) = 497 px, but 214 - (188 + 77) falls 51 px short in
		// height.
		progressBar216.setPadding(187, 188, 132, 77);
		baseLayout.addView(progressBar216);
		progressBar216.setBackgroundColor(Color.parseColor("#0c2f08"));

		gridView217 = new GridView(this);
		gridView217.setLayoutParams(
		new LinearLayout.LayoutParams(1296,1712)
		);
		// Inner area is 1296 - (12 + 45) = 1239 by 1712 - (99 + 190) = 1423 px.
		gridView217.setPadding(12, 99, 45, 190);
		baseLayout.addView(gridView217);
		gridView217.setBackgroundColor(Color.parseColor("#aa56ef"));

		editText218 = new EditText(this);
		editText218.setLayoutParams(
		new LinearLayout.LayoutParams(833,642)
		);
		// Inner area is 833 - (81 + 191) = 561 by 642 - (90 + 79) = 473 px.
		editText218.setPadding(81, 90, 191, 79);
		baseLayout.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#950a17"));

		linearLayout219 = new LinearLayout(this);
		linearLayout219.setLayoutParams(
		new LinearLayout.LayoutParams(1158,692)
		);
		// Inner area is 1158 - (91 + 51) = 1016 by 692 - (173 + 128) = 391 px.
		linearLayout219.setPadding(91, 173, 51, 128);
		baseLayout.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor("#8fdcef"));

		ratingBar220 = new RatingBar(this);
		ratingBar220.setLayoutParams(
		new LinearLayout.LayoutParams(1005,1041)
		);
		// Inner area is 1005 - (107 + 186) = 712 by 1041 - (144 + 160) = 737 px.
		ratingBar220.setPadding(107, 144, 186, 160);
		baseLayout.addView(ratingBar220);
		ratingBar220.setBackgroundColor(Color.parseColor("#f95e53"));

		switch221 = new Switch(this);
		switch221.setLayoutParams(
		new LinearLayout.LayoutParams(1574,1698)
		);
		// Inner area is 1574 - (136 + 16) = 1422 by 1698 - (175 + 119) = 1404 px.
		switch221.setPadding(136, 175, 16, 119);
		baseLayout.addView(switch221);
		switch221.setBackgroundColor(Color.parseColor("#10e181"));

		seekBar222 = new SeekBar(this);
		seekBar222.setLayoutParams(
		new LinearLayout.LayoutParams(983,310)
		);
		// Inner width is 983 - (65 + 43) = 875 px, but only 310 - (108 + 150) = 52 px of height
		// remains.
		seekBar222.setPadding(65, 108, 43, 150);
		baseLayout.addView(seekBar222);
		seekBar222.setBackgroundColor(Color.parseColor("#8682eb"));

		radioButton223 = new RadioButton(this);
		radioButton223.setLayoutParams(
		new LinearLayout.LayoutParams(344,1232)
		);
		// A right padding of 0 leaves 344 - 52 = 292 px across; inner height is 1232 - (46 + 135)
		// = 1051 px.
		radioButton223.setPadding(52, 46, 0, 135);
		baseLayout.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#ac2dbd"));

		textView224 = new TextView(this);
		textView224.setLayoutParams(
		new LinearLayout.LayoutParams(1787,1241)
		);
		// Inner area is 1787 - (105 + 98) = 1584 by 1241 - (138 + 79) = 1024 px.
		textView224.setPadding(105, 138, 98, 79);
		baseLayout.addView(textView224);
		textView224.setBackgroundColor(Color.parseColor("#1dfe0c"));

		frameLayout225 = new FrameLayout(this);
		frameLayout225.setLayoutParams(
		new LinearLayout.LayoutParams(23,357)
		);
		// The horizontal padding of 76 + 176 = 252 px exceeds the 23 px width; inner height is 357
		// - (136 + 79) = 142 px.
		frameLayout225.setPadding(76, 136, 176, 79);
		baseLayout.addView(frameLayout225);
		frameLayout225.setBackgroundColor(Color.parseColor("#9c79f0"));

		frameLayout226 = new FrameLayout(this);
		frameLayout226.setLayoutParams(
		new LinearLayout.LayoutParams(305,575)
		);
		// Inner area is 305 - (3 + 2) = 300 by 575 - (146 + 2) = 427 px.
		frameLayout226.setPadding(3, 146, 2, 2);
		baseLayout.addView(frameLayout226);
		frameLayout226.setBackgroundColor(Color.parseColor("#0a8c50"));

		gridView227 = new GridView(this);
		gridView227.setLayoutParams(
		new LinearLayout.LayoutParams(62,922)
		);
		// 62 - (59 + 90) falls 87 px short in width; inner height is 922 - (144 + 5) = 773 px.
		gridView227.setPadding(59, 144, 90, 5);
		baseLayout.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#dfc795"));

		scrollView228 = new ScrollView(this);
		scrollView228.setLayoutParams(
		new LinearLayout.LayoutParams(859,423)
		);
		// Inner area is 859 - (18 + 86) = 755 by 423 - (118 + 3) = 302 px.
		scrollView228.setPadding(18, 118, 86, 3);
		baseLayout.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor("#353fa4"));

		spinner229 = new Spinner(this);
		spinner229.setLayoutParams(
		new LinearLayout.LayoutParams(1574,1880)
		);
		// Inner area is 1574 - (136 + 14) = 1424 by 1880 - (120 + 45) = 1715 px.
		spinner229.setPadding(136, 120, 14, 45);
		baseLayout.addView(spinner229);
		spinner229.setBackgroundColor(Color.parseColor("#61990b"));

		gridView230 = new GridView(this);
		gridView230.setLayoutParams(
		new LinearLayout.LayoutParams(24,1848)
		);
		// The horizontal padding of 192 + 93 = 285 px exceeds the 24 px width; inner height is
		// 1848 - (9 + 11) = 1828 px.
		gridView230.setPadding(192, 9, 93, 11);
		baseLayout.addView(gridView230);
		gridView230.setBackgroundColor(Color.parseColor("#958513"));

		toggleButton231 = new ToggleButton(this);
		toggleButton231.setLayoutParams(
		new LinearLayout.LayoutParams(1767,243)
		);
		// Inner width is 1767 - (38 + 164) = 1565 px, but only 243 - (109 + 78) = 56 px of height
		// remains.
		toggleButton231.setPadding(38, 109, 164, 78);
		baseLayout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#85c67b"));

		datePicker232 = new DatePicker(this);
		datePicker232.setLayoutParams(
		new LinearLayout.LayoutParams(792,446)
		);
		// Inner area is 792 - (103 + 38) = 651 by 446 - (130 + 81) = 235 px.
		datePicker232.setPadding(103, 130, 38, 81);
		baseLayout.addView(datePicker232);
		datePicker232.setBackgroundColor(Color.parseColor("#b387c1"));

		switch233 = new Switch(this);
		switch233.setLayoutParams(
		new LinearLayout.LayoutParams(589,1829)
		);
		// Inner area is 589 - (70 + 21) = 498 by 1829 - (20 + 185) = 1624 px.
		switch233.setPadding(70, 20, 21, 185);
		baseLayout.addView(switch233);
		switch233.setBackgroundColor(Color.parseColor("#f13f02"));

		viewFlipper234 = new ViewFlipper(this);
		viewFlipper234.setLayoutParams(
		new LinearLayout.LayoutParams(113,102)
		);
		// Padding exceeds the size on both axes: 116 + 98 = 214 against 113 wide, and 79 + 195 =
		// 274 against 102 tall.
		viewFlipper234.setPadding(116, 79, 98, 195);
		baseLayout.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#7deda7"));

		// Only 24 px tall, so just a strip of this time picker's area is allotted.
		timePicker235 = new TimePicker(this);
		timePicker235.setLayoutParams(
		new LinearLayout.LayoutParams(832,24)
		);
		// Inner width is 832 - (160 + 197) = 475 px, but the vertical padding of 159 px exceeds
		// the 24 px height.
		timePicker235.setPadding(160, 54, 197, 105);
		baseLayout.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor("#1811dd"));

		timePicker236 = new TimePicker(this);
		timePicker236.setLayoutParams(
		new LinearLayout.LayoutParams(37,896)
		);
		// The horizontal padding of 177 + 143 = 320 px exceeds the 37 px width; inner height is
		// 896 - (127 + 113) = 656 px.
		timePicker236.setPadding(177, 127, 143, 113);
		baseLayout.addView(timePicker236);
		timePicker236.setBackgroundColor(Color.parseColor("#89172a"));

		checkBox237 = new CheckBox(this);
		checkBox237.setLayoutParams(
		new LinearLayout.LayoutParams(1612,1434)
		);
		// Inner area is 1612 - (84 + 58) = 1470 by 1434 - (59 + 150) = 1225 px.
		checkBox237.setPadding(84, 59, 58, 150);
		baseLayout.addView(checkBox237);
		checkBox237.setBackgroundColor(Color.parseColor("#4372a7"));

		linearLayout238 = new LinearLayout(this);
		linearLayout238.setLayoutParams(
		new LinearLayout.LayoutParams(1840,199)
		);
		// Inner width is 1840 - (129 + 139) = 1572 px, but the vertical padding of 337 px exceeds
		// the 199 px height.
		linearLayout238.setPadding(129, 138, 139, 199);
		baseLayout.addView(linearLayout238);
		linearLayout238.setBackgroundColor(Color.parseColor("#299540"));

		relativeLayout239 = new RelativeLayout(this);
		relativeLayout239.setLayoutParams(
		new LinearLayout.LayoutParams(1390,1021)
		);
		// Inner area is 1390 - (195 + 126) = 1069 by 1021 - (5 + 190) = 826 px.
		relativeLayout239.setPadding(195, 5, 126, 190);
		baseLayout.addView(relativeLayout239);
		relativeLayout239.setBackgroundColor(Color.parseColor("#bca735"));

		viewFlipper240 = new ViewFlipper(this);
		viewFlipper240.setLayoutParams(
		new LinearLayout.LayoutParams(1798,1815)
		);
		// Inner area is 1798 - (190 + 125) = 1483 by 1815 - (101 + 123) = 1591 px.
		viewFlipper240.setPadding(190, 101, 125, 123);
		baseLayout.addView(viewFlipper240);
		viewFlipper240.setBackgroundColor(Color.parseColor("#3bc185"));

		gridView241 = new GridView(this);
		gridView241.setLayoutParams(
		new LinearLayout.LayoutParams(1665,1654)
		);
		// Inner area is 1665 - (162 + 63) = 1440 by 1654 - (167 + 147) = 1340 px.
		gridView241.setPadding(162, 167, 63, 147);
		baseLayout.addView(gridView241);
		gridView241.setBackgroundColor(Color.parseColor("#674efb"));

		switch242 = new Switch(this);
		switch242.setLayoutParams(
		new LinearLayout.LayoutParams(1271,1742)
		);
		// Inner area is 1271 - (111 + 183) = 977 by 1742 - (182 + 71) = 1489 px.
		switch242.setPadding(111, 182, 183, 71);
		baseLayout.addView(switch242);
		switch242.setBackgroundColor(Color.parseColor("#066a13"));

		radioButton243 = new RadioButton(this);
		radioButton243.setLayoutParams(
		new LinearLayout.LayoutParams(468,1285)
		);
		// Inner area is 468 - (46 + 4) = 418 by 1285 - (22 + 122) = 1141 px.
		radioButton243.setPadding(46, 22, 4, 122);
		baseLayout.addView(radioButton243);
		radioButton243.setBackgroundColor(Color.parseColor("#b70404"));

		listView244 = new ListView(this);
		listView244.setLayoutParams(
		new LinearLayout.LayoutParams(1668,1640)
		);
		// Inner area is 1668 - (162 + 31) = 1475 by 1640 - (138 + 175) = 1327 px.
		listView244.setPadding(162, 138, 31, 175);
		baseLayout.addView(listView244);
		listView244.setBackgroundColor(Color.parseColor("#1e6f69"));

		switch245 = new Switch(this);
		switch245.setLayoutParams(
		new LinearLayout.LayoutParams(1122,1524)
		);
		// Inner area is 1122 - (78 + 109) = 935 by 1524 - (195 + 91) = 1238 px.
		switch245.setPadding(78, 195, 109, 91);
		baseLayout.addView(switch245);
		switch245.setBackgroundColor(Color.parseColor("#48f260"));

		imageView246 = new ImageView(this);
		imageView246.setLayoutParams(
		new LinearLayout.LayoutParams(410,1706)
		);
		// Inner area is 410 - (84 + 108) = 218 by 1706 - (99 + 138) = 1469 px.
		imageView246.setPadding(84, 99, 108, 138);
		baseLayout.addView(imageView246);
		imageView246.setBackgroundColor(Color.parseColor("#bfbe67"));

		ratingBar247 = new RatingBar(this);
		ratingBar247.setLayoutParams(
		new LinearLayout.LayoutParams(421,1826)
		);
		// Inner area is 421 - (165 + 44) = 212 by 1826 - (143 + 45) = 1638 px.
		ratingBar247.setPadding(165, 143, 44, 45);
		baseLayout.addView(ratingBar247);
		ratingBar247.setBackgroundColor(Color.parseColor("#d36ede"));

		// Despite its higher number, this is added after ratingBar247; only call order decides
		// position.
		editText268 = new EditText(this);
		editText268.setLayoutParams(
		new LinearLayout.LayoutParams(1710,1065)
		);
		// Inner area is 1710 - (95 + 15) = 1600 by 1065 - (107 + 116) = 842 px.
		editText268.setPadding(95, 107, 15, 116);
		baseLayout.addView(editText268);
		editText268.setBackgroundColor(Color.parseColor("#df882e"));

		linearLayout269 = new LinearLayout(this);
		linearLayout269.setLayoutParams(
		new LinearLayout.LayoutParams(1542,1705)
		);
		// Inner area is 1542 - (160 + 40) = 1342 by 1705 - (14 + 144) = 1547 px.
		linearLayout269.setPadding(160, 14, 40, 144);
		baseLayout.addView(linearLayout269);
		linearLayout269.setBackgroundColor(Color.parseColor("#e4c205"));

		linearLayout270 = new LinearLayout(this);
		linearLayout270.setLayoutParams(
		new LinearLayout.LayoutParams(65,1291)
		);
		// The left padding alone equals the 65 px width, and with 194 on the right no inner width
		// remains; inner height is 1291 - (144 + 169) = 978 px.
		linearLayout270.setPadding(65, 144, 194, 169);
		baseLayout.addView(linearLayout270);
		linearLayout270.setBackgroundColor(Color.parseColor("#2c5591"));

		button271 = new Button(this);
		button271.setLayoutParams(
		new LinearLayout.LayoutParams(1339,806)
		);
		// Inner area is 1339 - (67 + 159) = 1113 by 806 - (176 + 196) = 434 px.
		button271.setPadding(67, 176, 159, 196);
		baseLayout.addView(button271);
		button271.setBackgroundColor(Color.parseColor("#9225f2"));

		progressBar272 = new ProgressBar(this);
		progressBar272.setLayoutParams(
		new LinearLayout.LayoutParams(588,1218)
		);
		// Inner area is 588 - (155 + 116) = 317 by 1218 - (24 + 105) = 1089 px.
		progressBar272.setPadding(155, 24, 116, 105);
		baseLayout.addView(progressBar272);
		progressBar272.setBackgroundColor(Color.parseColor("#d8058d"));

		listView273 = new ListView(this);
		listView273.setLayoutParams(
		new LinearLayout.LayoutParams(1460,523)
		);
		// A top padding of 0 leaves 523 - 18 = 505 px of inner height over 1460 - (11 + 150) =
		// 1299 px of width.
		listView273.setPadding(11, 0, 150, 18);
		baseLayout.addView(listView273);
		listView273.setBackgroundColor(Color.parseColor("#253902"));

		scrollView274 = new ScrollView(this);
		scrollView274.setLayoutParams(
		new LinearLayout.LayoutParams(1724,56)
		);
		// Inner area is 1724 - (39 + 18) = 1667 by 56 - (8 + 19) = 29 px.
		scrollView274.setPadding(39, 8, 18, 19);
		baseLayout.addView(scrollView274);
		scrollView274.setBackgroundColor(Color.parseColor("#3acd22"));

		datePicker275 = new DatePicker(this);
		datePicker275.setLayoutParams(
		new LinearLayout.LayoutParams(1185,1278)
		);
		// Inner area is 1185 - (2 + 106) = 1077 by 1278 - (14 + 95) = 1169 px.
		datePicker275.setPadding(2, 14, 106, 95);
		baseLayout.addView(datePicker275);
		datePicker275.setBackgroundColor(Color.parseColor("#713f1e"));

		ratingBar276 = new RatingBar(this);
		ratingBar276.setLayoutParams(
		new LinearLayout.LayoutParams(840,1365)
		);
		// Inner area is 840 - (118 + 156) = 566 by 1365 - (69 + 73) = 1223 px.
		ratingBar276.setPadding(118, 69, 156, 73);
		baseLayout.addView(ratingBar276);
		ratingBar276.setBackgroundColor(Color.parseColor("#a304f2"));

		relativeLayout277 = new RelativeLayout(this);
		relativeLayout277.setLayoutParams(
		new LinearLayout.LayoutParams(263,376)
		);
		// Inner area is 263 - (81 + 24) = 158 by 376 - (24 + 21) = 331 px.
		relativeLayout277.setPadding(81, 24, 24, 21);
		baseLayout.addView(relativeLayout277);
		relativeLayout277.setBackgroundColor(Color.parseColor("#c4e403"));

		toggleButton278 = new ToggleButton(this);
		toggleButton278.setLayoutParams(
		new LinearLayout.LayoutParams(1211,190)
		);
		// Inner area is 1211 - (59 + 185) = 967 by 190 - (33 + 1) = 156 px.
		toggleButton278.setPadding(59, 33, 185, 1);
		baseLayout.addView(toggleButton278);
		toggleButton278.setBackgroundColor(Color.parseColor("#e36a29"));

		spinner279 = new Spinner(this);
		spinner279.setLayoutParams(
		new LinearLayout.LayoutParams(204,1691)
		);
		// 204 - (186 + 70) falls 52 px short in width; inner height is 1691 - (84 + 18) = 1589 px.
		spinner279.setPadding(186, 84, 70, 18);
		baseLayout.addView(spinner279);
		spinner279.setBackgroundColor(Color.parseColor("#882a85"));

		// Shares the number 280 with linearLayout280; the two are different fields of different
		// types.
		textView280 = new TextView(this);
		textView280.setLayoutParams(
		new LinearLayout.LayoutParams(875,790)
		);
		// Inner area is 875 - (53 + 40) = 782 by 790 - (183 + 97) = 510 px.
		textView280.setPadding(53, 183, 40, 97);
		baseLayout.addView(textView280);
		textView280.setBackgroundColor(Color.parseColor("#251f59"));

		toggleButton281 = new ToggleButton(this);
		toggleButton281.setLayoutParams(
		new LinearLayout.LayoutParams(927,261)
		);
		// Inner area is 927 - (33 + 83) = 811 by 261 - (24 + 105) = 132 px.
		toggleButton281.setPadding(33, 24, 83, 105);
		baseLayout.addView(toggleButton281);
		toggleButton281.setBackgroundColor(Color.parseColor("#a2175c"));

		linearLayout282 = new LinearLayout(this);
		linearLayout282.setLayoutParams(
		new LinearLayout.LayoutParams(647,1413)
		);
		// Inner area is 647 - (170 + 61) = 416 by 1413 - (113 + 113) = 1187 px.
		linearLayout282.setPadding(170, 113, 61, 113);
		baseLayout.addView(linearLayout282);
		linearLayout282.setBackgroundColor(Color.parseColor("#3b1ac3"));

		imageView283 = new ImageView(this);
		imageView283.setLayoutParams(
		new LinearLayout.LayoutParams(393,90)
		);
		// Inner width is 393 - (73 + 69) = 251 px, but the vertical padding of 272 px is three
		// times the 90 px height.
		imageView283.setPadding(73, 138, 69, 134);
		baseLayout.addView(imageView283);
		imageView283.setBackgroundColor(Color.parseColor("#933357"));

		listView284 = new ListView(this);
		listView284.setLayoutParams(
		new LinearLayout.LayoutParams(539,1276)
		);
		// Inner area is 539 - (60 + 67) = 412 by 1276 - (10 + 114) = 1152 px.
		listView284.setPadding(60, 10, 67, 114);
		baseLayout.addView(listView284);
		listView284.setBackgroundColor(Color.parseColor("#2d19cb"));

		imageView285 = new ImageView(this);
		imageView285.setLayoutParams(
		new LinearLayout.LayoutParams(883,519)
		);
		// Inner area is 883 - (179 + 11) = 693 by 519 - (54 + 67) = 398 px.
		imageView285.setPadding(179, 54, 11, 67);
		baseLayout.addView(imageView285);
		imageView285.setBackgroundColor(Color.parseColor("#54e5f6"));

		timePicker286 = new TimePicker(this);
		timePicker286.setLayoutParams(
		new LinearLayout.LayoutParams(127,1555)
		);
		// The horizontal padding of 151 + 165 = 316 px exceeds the 127 px width; inner height is
		// 1555 - (52 + 48) = 1455 px.
		timePicker286.setPadding(151, 52, 165, 48);
		baseLayout.addView(timePicker286);
		timePicker286.setBackgroundColor(Color.parseColor("#399984"));

		switch287 = new Switch(this);
		switch287.setLayoutParams(
		new LinearLayout.LayoutParams(940,1481)
		);
		// Inner area is 940 - (116 + 130) = 694 by 1481 - (76 + 166) = 1239 px.
		switch287.setPadding(116, 76, 130, 166);
		baseLayout.addView(switch287);
		switch287.setBackgroundColor(Color.parseColor("#1e1e46"));

		spinner248 = new Spinner(this);
		spinner248.setLayoutParams(
		new LinearLayout.LayoutParams(696,1693)
		);
		// Inner area is 696 - (193 + 62) = 441 by 1693 - (158 + 36) = 1499 px.
		spinner248.setPadding(193, 158, 62, 36);
		baseLayout.addView(spinner248);
		spinner248.setBackgroundColor(Color.parseColor("#16050f"));

		progressBar249 = new ProgressBar(this);
		progressBar249.setLayoutParams(
		new LinearLayout.LayoutParams(1905,168)
		);
		// Inner area is 1905 - (47 + 170) = 1688 by 168 - (36 + 21) = 111 px.
		progressBar249.setPadding(47, 36, 170, 21);
		baseLayout.addView(progressBar249);
		progressBar249.setBackgroundColor(Color.parseColor("#2243d9"));

		checkBox250 = new CheckBox(this);
		checkBox250.setLayoutParams(
		new LinearLayout.LayoutParams(530,1947)
		);
		// Inner area is 530 - (172 + 190) = 168 by 1947 - (139 + 39) = 1769 px.
		checkBox250.setPadding(172, 139, 190, 39);
		baseLayout.addView(checkBox250);
		checkBox250.setBackgroundColor(Color.parseColor("#b5e390"));

		toggleButton251 = new ToggleButton(this);
		toggleButton251.setLayoutParams(
		new LinearLayout.LayoutParams(1798,894)
		);
		// Inner area is 1798 - (82 + 26) = 1690 by 894 - (6 + 115) = 773 px.
		toggleButton251.setPadding(82, 6, 26, 115);
		baseLayout.addView(toggleButton251);
		toggleButton251.setBackgroundColor(Color.parseColor("#f1317a"));

		relativeLayout252 = new RelativeLayout(this);
		relativeLayout252.setLayoutParams(
		new LinearLayout.LayoutParams(1585,1503)
		);
		// Inner area is 1585 - (24 + 146) = 1415 by 1503 - (182 + 46) = 1275 px.
		relativeLayout252.setPadding(24, 182, 146, 46);
		baseLayout.addView(relativeLayout252);
		relativeLayout252.setBackgroundColor(Color.parseColor("#01b3c0"));

		datePicker253 = new DatePicker(this);
		datePicker253.setLayoutParams(
		new LinearLayout.LayoutParams(958,347)
		);
		// Inner area is 958 - (59 + 127) = 772 by 347 - (127 + 92) = 128 px.
		datePicker253.setPadding(59, 127, 127, 92);
		baseLayout.addView(datePicker253);
		datePicker253.setBackgroundColor(Color.parseColor("#2fc84c"));

		radioButton254 = new RadioButton(this);
		radioButton254.setLayoutParams(
		new LinearLayout.LayoutParams(1750,240)
		);
		// Inner width is 1750 - (116 + 152) = 1482 px, but 240 - (132 + 150) falls 42 px short in
		// height.
		radioButton254.setPadding(116, 132, 152, 150);
		baseLayout.addView(radioButton254);
		radioButton254.setBackgroundColor(Color.parseColor("#249a43"));

		ratingBar255 = new RatingBar(this);
		ratingBar255.setLayoutParams(
		new LinearLayout.LayoutParams(1239,344)
		);
		// Inner area is 1239 - (64 + 114) = 1061 by 344 - (95 + 147) = 102 px.
		ratingBar255.setPadding(64, 95, 114, 147);
		baseLayout.addView(ratingBar255);
		ratingBar255.setBackgroundColor(Color.parseColor("#a79c87"));

		timePicker256 = new TimePicker(this);
		timePicker256.setLayoutParams(
		new LinearLayout.LayoutParams(1492,1512)
		);
		// Inner area is 1492 - (148 + 178) = 1166 by 1512 - (113 + 91) = 1308 px.
		timePicker256.setPadding(148, 113, 178, 91);
		baseLayout.addView(timePicker256);
		timePicker256.setBackgroundColor(Color.parseColor("#8d94c0"));

		editText257 = new EditText(this);
		editText257.setLayoutParams(
		new LinearLayout.LayoutParams(1066,1802)
		);
		// Inner area is 1066 - (69 + 61) = 936 by 1802 - (134 + 51) = 1617 px.
		editText257.setPadding(69, 134, 61, 51);
		baseLayout.addView(editText257);
		editText257.setBackgroundColor(Color.parseColor("#a31c51"));

		ratingBar258 = new RatingBar(this);
		ratingBar258.setLayoutParams(
		new LinearLayout.LayoutParams(518,463)
		);
		// Inner area is 518 - (170 + 63) = 285 by 463 - (101 + 91) = 271 px.
		ratingBar258.setPadding(170, 101, 63, 91);
		baseLayout.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor("#43f14e"));

		progressBar259 = new ProgressBar(this);
		progressBar259.setLayoutParams(
		new LinearLayout.LayoutParams(1178,1065)
		);
		// Inner area is 1178 - (19 + 102) = 1057 by 1065 - (25 + 23) = 1017 px.
		progressBar259.setPadding(19, 25, 102, 23);
		baseLayout.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor("#5eac9b"));

		viewFlipper260 = new ViewFlipper(this);
		viewFlipper260.setLayoutParams(
		new LinearLayout.LayoutParams(1267,1564)
		);
		// Inner area is 1267 - (90 + 46) = 1131 by 1564 - (2 + 67) = 1495 px.
		viewFlipper260.setPadding(90, 2, 46, 67);
		baseLayout.addView(viewFlipper260);
		viewFlipper260.setBackgroundColor(Color.parseColor("#e75b98"));

		progressBar261 = new ProgressBar(this);
		progressBar261.setLayoutParams(
		new LinearLayout.LayoutParams(356,483)
		);
		// Inner area is 356 - (116 + 174) = 66 by 483 - (61 + 99) = 323 px.
		progressBar261.setPadding(116, 61, 174, 99);
		baseLayout.addView(progressBar261);
		progressBar261.setBackgroundColor(Color.parseColor("#cf9b2f"));

		seekBar262 = new SeekBar(this);
		seekBar262.setLayoutParams(
		new LinearLayout.LayoutParams(771,1595)
		);
		// Inner area is 771 - (134 + 165) = 472 by 1595 - (67 + 173) = 1355 px.
		seekBar262.setPadding(134, 67, 165, 173);
		baseLayout.addView(seekBar262);
		seekBar262.setBackgroundColor(Color.parseColor("#d5316c"));

		frameLayout263 = new FrameLayout(this);
		frameLayout263.setLayoutParams(
		new LinearLayout.LayoutParams(1220,1290)
		);
		// Inner area is 1220 - (175 + 119) = 926 by 1290 - (105 + 101) = 1084 px.
		frameLayout263.setPadding(175, 105, 119, 101);
		baseLayout.addView(frameLayout263);
		frameLayout263.setBackgroundColor(Color.parseColor("#6242de"));

		button264 = new Button(this);
		button264.setLayoutParams(
		new LinearLayout.LayoutParams(1363,1222)
		);
		// Inner area is 1363 - (50 + 85) = 1228 by 1222 - (95 + 85) = 1042 px.
		button264.setPadding(50, 95, 85, 85);
		baseLayout.addView(button264);
		// Unlike button153, this button gets a flat parsed color, which replaces the default
		// button background entirely.
		button264.setBackgroundColor(Color.parseColor("#afcf2c"));

		viewFlipper265 = new ViewFlipper(this);
		viewFlipper265.setLayoutParams(
		new LinearLayout.LayoutParams(1703,98)
		);
		// A right padding of 0 leaves 1703 - 149 = 1554 px across, but 98 - (33 + 116) falls 51 px
		// short in height.
		viewFlipper265.setPadding(149, 33, 0, 116);
		baseLayout.addView(viewFlipper265);
		viewFlipper265.setBackgroundColor(Color.parseColor("#c74cfa"));

		button266 = new Button(this);
		button266.setLayoutParams(
		new LinearLayout.LayoutParams(1017,1277)
		);
		// Inner area is 1017 - (134 + 63) = 820 by 1277 - (179 + 68) = 1030 px.
		button266.setPadding(134, 179, 63, 68);
		baseLayout.addView(button266);
		button266.setBackgroundColor(Color.parseColor("#dd4328"));

		imageView267 = new ImageView(this);
		imageView267.setLayoutParams(
		new LinearLayout.LayoutParams(698,1555)
		);
		// Inner area is 698 - (44 + 133) = 521 by 1555 - (3 + 33) = 1519 px.
		imageView267.setPadding(44, 3, 133, 33);
		baseLayout.addView(imageView267);
		imageView267.setBackgroundColor(Color.parseColor("#4c9fbb"));

		button268 = new Button(this);
		button268.setLayoutParams(
		new LinearLayout.LayoutParams(470,1863)
		);
		// Inner area is 470 - (107 + 25) = 338 by 1863 - (52 + 57) = 1754 px.
		button268.setPadding(107, 52, 25, 57);
		baseLayout.addView(button268);
		button268.setBackgroundColor(Color.parseColor("#b1a253"));

		spinner269 = new Spinner(this);
		spinner269.setLayoutParams(
		new LinearLayout.LayoutParams(732,299)
		);
		// Inner area is 732 - (78 + 62) = 592 by 299 - (29 + 13) = 257 px.
		spinner269.setPadding(78, 29, 62, 13);
		baseLayout.addView(spinner269);
		spinner269.setBackgroundColor(Color.parseColor("#d3388a"));

		ratingBar270 = new RatingBar(this);
		ratingBar270.setLayoutParams(
		new LinearLayout.LayoutParams(241,1886)
		);
		// Only 241 - (168 + 11) = 62 px of inner width remains, over 1886 - (155 + 170) = 1561 px
		// of height.
		ratingBar270.setPadding(168, 155, 11, 170);
		baseLayout.addView(ratingBar270);
		ratingBar270.setBackgroundColor(Color.parseColor("#962806"));

		gridView271 = new GridView(this);
		gridView271.setLayoutParams(
		new LinearLayout.LayoutParams(1073,106)
		);
		// Inner width is 1073 - (41 + 132) = 900 px, but the vertical padding of 273 px exceeds
		// the 106 px height.
		gridView271.setPadding(41, 175, 132, 98);
		baseLayout.addView(gridView271);
		gridView271.setBackgroundColor(Color.parseColor("#69f3e2"));

		relativeLayout272 = new RelativeLayout(this);
		relativeLayout272.setLayoutParams(
		new LinearLayout.LayoutParams(319,1358)
		);
		// Inner area is 319 - (109 + 127) = 83 by 1358 - (41 + 187) = 1130 px.
		relativeLayout272.setPadding(109, 41, 127, 187);
		baseLayout.addView(relativeLayout272);
		relativeLayout272.setBackgroundColor(Color.parseColor("#886195"));

		imageView273 = new ImageView(this);
		imageView273.setLayoutParams(
		new LinearLayout.LayoutParams(851,901)
		);
		// Inner area is 851 - (119 + 72) = 660 by 901 - (132 + 193) = 576 px.
		imageView273.setPadding(119, 132, 72, 193);
		baseLayout.addView(imageView273);
		imageView273.setBackgroundColor(Color.parseColor("#e1452f"));

		relativeLayout274 = new RelativeLayout(this);
		relativeLayout274.setLayoutParams(
		new LinearLayout.LayoutParams(230,560)
		);
		// The horizontal padding of 155 + 165 = 320 px exceeds the 230 px width; inner height is
		// 560 - (54 + 70) = 436 px.
		relativeLayout274.setPadding(155, 54, 165, 70);
		baseLayout.addView(relativeLayout274);
		relativeLayout274.setBackgroundColor(Color.parseColor("#1ea635"));

		progressBar275 = new ProgressBar(this);
		progressBar275.setLayoutParams(
		new LinearLayout.LayoutParams(52,1655)
		);
		// 52 - (66 + 10) falls 24 px short in width; inner height is 1655 - (103 + 120) = 1432 px.
		progressBar275.setPadding(66, 103, 10, 120);
		baseLayout.addView(progressBar275);
		progressBar275.setBackgroundColor(Color.parseColor("#98ec21"));

		listView276 = new ListView(this);
		listView276.setLayoutParams(
		new LinearLayout.LayoutParams(548,1391)
		);
		// Inner area is 548 - (59 + 155) = 334 by 1391 - (27 + 44) = 1320 px.
		listView276.setPadding(59, 27, 155, 44);
		baseLayout.addView(listView276);
		listView276.setBackgroundColor(Color.parseColor("#5b04c0"));

		progressBar277 = new ProgressBar(this);
		progressBar277.setLayoutParams(
		new LinearLayout.LayoutParams(1238,402)
		);
		// Inner area is 1238 - (86 + 4) = 1148 by 402 - (132 + 118) = 152 px.
		progressBar277.setPadding(86, 132, 4, 118);
		baseLayout.addView(progressBar277);
		progressBar277.setBackgroundColor(Color.parseColor("#530db2"));

		ratingBar278 = new RatingBar(this);
		ratingBar278.setLayoutParams(
		new LinearLayout.LayoutParams(1059,1970)
		);
		// Inner area is 1059 - (111 + 198) = 750 by 1970 - (112 + 114) = 1744 px.
		ratingBar278.setPadding(111, 112, 198, 114);
		baseLayout.addView(ratingBar278);
		ratingBar278.setBackgroundColor(Color.parseColor("#40d480"));

		radioButton279 = new RadioButton(this);
		radioButton279.setLayoutParams(
		new LinearLayout.LayoutParams(268,273)
		);
		// Inner area is 268 - (33 + 150) = 85 by 273 - (40 + 194) = 39 px.
		radioButton279.setPadding(33, 40, 150, 194);
		baseLayout.addView(radioButton279);
		radioButton279.setBackgroundColor(Color.parseColor("#8cd618"));

		seekBar320 = new SeekBar(this);
		seekBar320.setLayoutParams(
		new LinearLayout.LayoutParams(596,579)
		);
		// Inner area is 596 - (166 + 136) = 294 by 579 - (192 + 32) = 355 px.
		seekBar320.setPadding(166, 192, 136, 32);
		baseLayout.addView(seekBar320);
		seekBar320.setBackgroundColor(Color.parseColor("#ebba6b"));

		scrollView321 = new ScrollView(this);
		scrollView321.setLayoutParams(
		new LinearLayout.LayoutParams(635,1070)
		);
		// Inner area is 635 - (22 + 112) = 501 by 1070 - (165 + 166) = 739 px.
		scrollView321.setPadding(22, 165, 112, 166);
		baseLayout.addView(scrollView321);
		scrollView321.setBackgroundColor(Color.parseColor("#6d44b6"));

		editText322 = new EditText(this);
		editText322.setLayoutParams(
		new LinearLayout.LayoutParams(1122,1754)
		);
		// Inner area is 1122 - (189 + 134) = 799 by 1754 - (165 + 197) = 1392 px.
		editText322.setPadding(189, 165, 134, 197);
		baseLayout.addView(editText322);
		editText322.setBackgroundColor(Color.parseColor("#6f2ed6"));

		relativeLayout323 = new RelativeLayout(this);
		relativeLayout323.setLayoutParams(
		new LinearLayout.LayoutParams(564,1201)
		);
		// Inner area is 564 - (105 + 196) = 263 by 1201 - (96 + 42) = 1063 px.
		relativeLayout323.setPadding(105, 96, 196, 42);
		baseLayout.addView(relativeLayout323);
		relativeLayout323.setBackgroundColor(Color.parseColor("#95bdb6"));

		spinner324 = new Spinner(this);
		spinner324.setLayoutParams(
		new LinearLayout.LayoutParams(1983,701)
		);
		// Inner area is 1983 - (185 + 129) = 1669 by 701 - (176 + 177) = 348 px.
		spinner324.setPadding(185, 176, 129, 177);
		baseLayout.addView(spinner324);
		spinner324.setBackgroundColor(Color.parseColor("#7d2067"));

		imageView325 = new ImageView(this);
		imageView325.setLayoutParams(
		new LinearLayout.LayoutParams(1681,407)
		);
		// Inner area is 1681 - (8 + 85) = 1588 by 407 - (49 + 102) = 256 px.
		imageView325.setPadding(8, 49, 85, 102);
		baseLayout.addView(imageView325);
		imageView325.setBackgroundColor(Color.parseColor("#deaab5"));

		toggleButton326 = new ToggleButton(this);
		toggleButton326.setLayoutParams(
		new LinearLayout.LayoutParams(1963,198)
		);
		// Inner width is 1963 - (178 + 10) = 1775 px, but 198 - (155 + 65) falls 22 px short in
		// height.
		toggleButton326.setPadding(178, 155, 10, 65);
		baseLayout.addView(toggleButton326);
		toggleButton326.setBackgroundColor(Color.parseColor("#81b542"));

		textView327 = new TextView(this);
		textView327.setLayoutParams(
		new LinearLayout.LayoutParams(933,337)
		);
		// Inner area is 933 - (63 + 89) = 781 by 337 - (35 + 194) = 108 px.
		textView327.setPadding(63, 35, 89, 194);
		baseLayout.addView(textView327);
		textView327.setBackgroundColor(Color.parseColor("#628c30"));

		datePicker328 = new DatePicker(this);
		datePicker328.setLayoutParams(
		new LinearLayout.LayoutParams(1929,583)
		);
		// Inner area is 1929 - (137 + 36) = 1756 by 583 - (179 + 141) = 263 px.
		datePicker328.setPadding(137, 179, 36, 141);
		baseLayout.addView(datePicker328);
		datePicker328.setBackgroundColor(Color.parseColor("#8b0340"));

		relativeLayout329 = new RelativeLayout(this);
		relativeLayout329.setLayoutParams(
		new LinearLayout.LayoutParams(16,421)
		);
		// The horizontal padding of 80 + 164 = 244 px exceeds the 16 px width; inner height is 421
		// - (136 + 171) = 114 px.
		relativeLayout329.setPadding(80, 136, 164, 171);
		baseLayout.addView(relativeLayout329);
		relativeLayout329.setBackgroundColor(Color.parseColor("#dc99df"));

		editText330 = new EditText(this);
		editText330.setLayoutParams(
		new LinearLayout.LayoutParams(1671,514)
		);
		// Inner area is 1671 - (117 + 45) = 1509 by 514 - (39 + 161) = 314 px.
		editText330.setPadding(117, 39, 45, 161);
		baseLayout.addView(editText330);
		editText330.setBackgroundColor(Color.parseColor("#89f051"));

		timePicker331 = new TimePicker(this);
		timePicker331.setLayoutParams(
		new LinearLayout.LayoutParams(106,1017)
		);
		// The horizontal padding of 193 + 118 = 311 px exceeds the 106 px width; inner height is
		// 1017 - (182 + 109) = 726 px.
		timePicker331.setPadding(193, 182, 118, 109);
		baseLayout.addView(timePicker331);
		timePicker331.setBackgroundColor(Color.parseColor("#6b76b4"));

		listView332 = new ListView(this);
		listView332.setLayoutParams(
		new LinearLayout.LayoutParams(500,614)
		);
		// Inner area is 500 - (129 + 144) = 227 by 614 - (42 + 92) = 480 px.
		listView332.setPadding(129, 42, 144, 92);
		baseLayout.addView(listView332);
		listView332.setBackgroundColor(Color.parseColor("#55b40c"));

		radioButton333 = new RadioButton(this);
		radioButton333.setLayoutParams(
		new LinearLayout.LayoutParams(964,954)
		);
		// Inner area is 964 - (161 + 22) = 781 by 954 - (144 + 40) = 770 px.
		radioButton333.setPadding(161, 144, 22, 40);
		baseLayout.addView(radioButton333);
		radioButton333.setBackgroundColor(Color.parseColor("#16f0aa"));

		button334 = new Button(this);
		button334.setLayoutParams(
		new LinearLayout.LayoutParams(1438,995)
		);
		// Inner area is 1438 - (164 + 113) = 1161 by 995 - (160 + 164) = 671 px.
		button334.setPadding(164, 160, 113, 164);
		baseLayout.addView(button334);
		button334.setBackgroundColor(Color.parseColor("#2653c9"));

		listView335 = new ListView(this);
		listView335.setLayoutParams(
		new LinearLayout.LayoutParams(328,1852)
		);
		// Inner area is 328 - (86 + 31) = 211 by 1852 - (150 + 36) = 1666 px.
		listView335.setPadding(86, 150, 31, 36);
		baseLayout.addView(listView335);
		listView335.setBackgroundColor(Color.parseColor("#0d70bc"));

		toggleButton336 = new ToggleButton(this);
		toggleButton336.setLayoutParams(
		new LinearLayout.LayoutParams(176,1567)
		);
		// 176 - (28 + 150) falls 2 px short in width; inner height is 1567 - (10 + 182) = 1375 px.
		toggleButton336.setPadding(28, 10, 150, 182);
		baseLayout.addView(toggleButton336);
		toggleButton336.setBackgroundColor(Color.parseColor("#cce31b"));

		switch337 = new Switch(this);
		switch337.setLayoutParams(
		new LinearLayout.LayoutParams(1651,1976)
		);
		// Inner area is 1651 - (199 + 165) = 1287 by 1976 - (56 + 145) = 1775 px.
		switch337.setPadding(199, 56, 165, 145);
		baseLayout.addView(switch337);
		switch337.setBackgroundColor(Color.parseColor("#365dd3"));

		listView338 = new ListView(this);
		listView338.setLayoutParams(
		new LinearLayout.LayoutParams(1584,1409)
		);
		// Inner area is 1584 - (184 + 52) = 1348 by 1409 - (37 + 63) = 1309 px.
		listView338.setPadding(184, 37, 52, 63);
		baseLayout.addView(listView338);
		listView338.setBackgroundColor(Color.parseColor("#bfeffd"));

		listView339 = new ListView(this);
		listView339.setLayoutParams(
		new LinearLayout.LayoutParams(151,753)
		);
		// Only 151 - (90 + 49) = 12 px of inner width remains, over 753 - (47 + 170) = 536 px of
		// height.
		listView339.setPadding(90, 47, 49, 170);
		baseLayout.addView(listView339);
		listView339.setBackgroundColor(Color.parseColor("#a42d4d"));

		linearLayout280 = new LinearLayout(this);
		linearLayout280.setLayoutParams(
		new LinearLayout.LayoutParams(905,41)
		);
		// Inner width is 905 - (33 + 174) = 698 px, but the vertical padding of 320 px is almost
		// eight times the 41 px height.
		linearLayout280.setPadding(33, 195, 174, 125);
		baseLayout.addView(linearLayout280);
		linearLayout280.setBackgroundColor(Color.parseColor("#f30978"));

		linearLayout281 = new LinearLayout(this);
		linearLayout281.setLayoutParams(
		new LinearLayout.LayoutParams(841,1554)
		);
		// Inner area is 841 - (157 + 22) = 662 by 1554 - (29 + 62) = 1463 px.
		linearLayout281.setPadding(157, 29, 22, 62);
		baseLayout.addView(linearLayout281);
		linearLayout281.setBackgroundColor(Color.parseColor("#d7a2e7"));

		toggleButton282 = new ToggleButton(this);
		toggleButton282.setLayoutParams(
		new LinearLayout.LayoutParams(181,213)
		);
		// Only 181 - (150 + 11) = 20 px of inner width remains, and 213 - (168 + 87) falls 42 px
		// short in height.
		toggleButton282.setPadding(150, 168, 11, 87);
		baseLayout.addView(toggleButton282);
		toggleButton282.setBackgroundColor(Color.parseColor("#5a5dad"));

		viewFlipper283 = new ViewFlipper(this);
		viewFlipper283.setLayoutParams(
		new LinearLayout.LayoutParams(1799,1338)
		);
		// Inner area is 1799 - (179 + 15) = 1605 by 1338 - (186 + 160) = 992 px.
		viewFlipper283.setPadding(179, 186, 15, 160);
		baseLayout.addView(viewFlipper283);
		viewFlipper283.setBackgroundColor(Color.parseColor("#7a7aba"));

		tableLayout284 = new TableLayout(this);
		tableLayout284.setLayoutParams(
		new LinearLayout.LayoutParams(1221,1264)
		);
		// Inner area is 1221 - (79 + 104) = 1038 by 1264 - (136 + 148) = 980 px.
		tableLayout284.setPadding(79, 136, 104, 148);
		baseLayout.addView(tableLayout284);
		tableLayout284.setBackgroundColor(Color.parseColor("#1a3c71"));

		seekBar285 = new SeekBar(this);
		seekBar285.setLayoutParams(
		new LinearLayout.LayoutParams(1027,1329)
		);
		// Inner area is 1027 - (196 + 40) = 791 by 1329 - (193 + 73) = 1063 px.
		seekBar285.setPadding(196, 193, 40, 73);
		baseLayout.addView(seekBar285);
		seekBar285.setBackgroundColor(Color.parseColor("#a0d5ec"));

		datePicker286 = new DatePicker(this);
		datePicker286.setLayoutParams(
		new LinearLayout.LayoutParams(26,199)
		);
		// Padding exceeds the size on both axes: 129 + 9 = 138 against 26 wide, and 159 + 107 =
		// 266 against 199 tall.
		datePicker286.setPadding(129, 159, 9, 107);
		baseLayout.addView(datePicker286);
		datePicker286.setBackgroundColor(Color.parseColor("#0048e4"));

		viewFlipper287 = new ViewFlipper(this);
		viewFlipper287.setLayoutParams(
		new LinearLayout.LayoutParams(481,1598)
		);
		// Inner area is 481 - (185 + 181) = 115 by 1598 - (187 + 78) = 1333 px.
		viewFlipper287.setPadding(185, 187, 181, 78);
		baseLayout.addView(viewFlipper287);
		viewFlipper287.setBackgroundColor(Color.parseColor("#c658fb"));

		viewFlipper288 = new ViewFlipper(this);
		viewFlipper288.setLayoutParams(
		new LinearLayout.LayoutParams(662,208)
		);
		// Inner width is 662 - (158 + 98) = 406 px, but 208 - (189 + 97) falls 78 px short in
		// height.
		viewFlipper288.setPadding(158, 189, 98, 97);
		baseLayout.addView(viewFlipper288);
		viewFlipper288.setBackgroundColor(Color.parseColor("#beeb14"));

		scrollView289 = new ScrollView(this);
		scrollView289.setLayoutParams(
		new LinearLayout.LayoutParams(999,1392)
		);
		// Inner area is 999 - (65 + 30) = 904 by 1392 - (132 + 98) = 1162 px.
		scrollView289.setPadding(65, 132, 30, 98);
		baseLayout.addView(scrollView289);
		scrollView289.setBackgroundColor(Color.parseColor("#1aef3d"));

		relativeLayout290 = new RelativeLayout(this);
		relativeLayout290.setLayoutParams(
		new LinearLayout.LayoutParams(1081,959)
		);
		// Inner area is 1081 - (198 + 15) = 868 by 959 - (64 + 140) = 755 px.
		relativeLayout290.setPadding(198, 64, 15, 140);
		baseLayout.addView(relativeLayout290);
		relativeLayout290.setBackgroundColor(Color.parseColor("#ebda27"));

		progressBar291 = new ProgressBar(this);
		progressBar291.setLayoutParams(
		new LinearLayout.LayoutParams(1799,38)
		);
		// Inner width is 1799 - (86 + 191) = 1522 px, but the vertical padding of 100 px exceeds
		// the 38 px height.
		progressBar291.setPadding(86, 23, 191, 77);
		baseLayout.addView(progressBar291);
		progressBar291.setBackgroundColor(Color.parseColor("#8ff525"));

		gridView292 = new GridView(this);
		gridView292.setLayoutParams(
		new LinearLayout.LayoutParams(567,551)
		);
		// Inner area is 567 - (198 + 143) = 226 by 551 - (141 + 180) = 230 px.
		gridView292.setPadding(198, 141, 143, 180);
		baseLayout.addView(gridView292);
		gridView292.setBackgroundColor(Color.parseColor("#63e98b"));

		viewFlipper293 = new ViewFlipper(this);
		viewFlipper293.setLayoutParams(
		new LinearLayout.LayoutParams(1702,46)
		);
		// A right padding of 0 leaves 1702 - 13 = 1689 px across, but 46 - (24 + 126) falls 104 px
		// short in height.
		viewFlipper293.setPadding(13, 24, 0, 126);
		baseLayout.addView(viewFlipper293);
		viewFlipper293.setBackgroundColor(Color.parseColor("#a26108"));

		seekBar294 = new SeekBar(this);
		seekBar294.setLayoutParams(
		new LinearLayout.LayoutParams(907,1840)
		);
		// Inner area is 907 - (69 + 43) = 795 by 1840 - (113 + 124) = 1603 px.
		seekBar294.setPadding(69, 113, 43, 124);
		baseLayout.addView(seekBar294);
		seekBar294.setBackgroundColor(Color.parseColor("#749d2a"));

		timePicker295 = new TimePicker(this);
		timePicker295.setLayoutParams(
		new LinearLayout.LayoutParams(1929,776)
		);
		// Inner area is 1929 - (92 + 40) = 1797 by 776 - (138 + 38) = 600 px.
		timePicker295.setPadding(92, 138, 40, 38);
		baseLayout.addView(timePicker295);
		timePicker295.setBackgroundColor(Color.parseColor("#8e8d9a"));

		viewFlipper296 = new ViewFlipper(this);
		viewFlipper296.setLayoutParams(
		new LinearLayout.LayoutParams(221,1549)
		);
		// Inner area is 221 - (40 + 77) = 104 by 1549 - (105 + 99) = 1345 px.
		viewFlipper296.setPadding(40, 105, 77, 99);
		baseLayout.addView(viewFlipper296);
		viewFlipper296.setBackgroundColor(Color.parseColor("#6cd6a2"));

		textView297 = new TextView(this);
		textView297.setLayoutParams(
		new LinearLayout.LayoutParams(1379,153)
		);
		// Inner width is 1379 - (143 + 145) = 1091 px, but 153 - (191 + 32) falls 70 px short in
		// height.
		textView297.setPadding(143, 191, 145, 32);
		baseLayout.addView(textView297);
		textView297.setBackgroundColor(Color.parseColor("#5f6f39"));

		imageView298 = new ImageView(this);
		imageView298.setLayoutParams(
		new LinearLayout.LayoutParams(988,1722)
		);
		// Inner area is 988 - (94 + 75) = 819 by 1722 - (146 + 38) = 1538 px.
		imageView298.setPadding(94, 146, 75, 38);
		baseLayout.addView(imageView298);
		imageView298.setBackgroundColor(Color.parseColor("#6dcb1e"));

		progressBar299 = new ProgressBar(this);
		progressBar299.setLayoutParams(
		new LinearLayout.LayoutParams(1693,1798)
		);
		// Inner area is 1693 - (87 + 148) = 1458 by 1798 - (107 + 138) = 1553 px.
		progressBar299.setPadding(87, 107, 148, 138);
		baseLayout.addView(progressBar299);
		progressBar299.setBackgroundColor(Color.parseColor("#eaa4f7"));

		imageView300 = new ImageView(this);
		imageView300.setLayoutParams(
		new LinearLayout.LayoutParams(1513,1327)
		);
		// Inner area is 1513 - (198 + 194) = 1121 by 1327 - (150 + 127) = 1050 px.
		imageView300.setPadding(198, 150, 194, 127);
		baseLayout.addView(imageView300);
		imageView300.setBackgroundColor(Color.parseColor("#ed1e98"));

		ratingBar301 = new RatingBar(this);
		ratingBar301.setLayoutParams(
		new LinearLayout.LayoutParams(1855,1064)
		);
		// Inner area is 1855 - (5 + 189) = 1661 by 1064 - (61 + 74) = 929 px.
		ratingBar301.setPadding(5, 61, 189, 74);
		baseLayout.addView(ratingBar301);
		ratingBar301.setBackgroundColor(Color.parseColor("#acaae6"));

		radioButton302 = new RadioButton(this);
		radioButton302.setLayoutParams(
		new LinearLayout.LayoutParams(1523,1087)
		);
		// Inner area is 1523 - (31 + 159) = 1333 by 1087 - (87 + 158) = 842 px.
		radioButton302.setPadding(31, 87, 159, 158);
		baseLayout.addView(radioButton302);
		radioButton302.setBackgroundColor(Color.parseColor("#06b2d9"));

		scrollView303 = new ScrollView(this);
		scrollView303.setLayoutParams(
		new LinearLayout.LayoutParams(1671,535)
		);
		// Inner area is 1671 - (138 + 184) = 1349 by 535 - (133 + 99) = 303 px.
		scrollView303.setPadding(138, 133, 184, 99);
		baseLayout.addView(scrollView303);
		scrollView303.setBackgroundColor(Color.parseColor("#c2a892"));

		ratingBar304 = new RatingBar(this);
		ratingBar304.setLayoutParams(
		new LinearLayout.LayoutParams(1219,1219)
		);
		// A square 1219 by 1219 px box, leaving 1219 - (104 + 38) = 1077 by 1219 - (65 + 92) =
		// 1062 px inside.
		ratingBar304.setPadding(104, 65, 38, 92);
		baseLayout.addView(ratingBar304);
		ratingBar304.setBackgroundColor(Color.parseColor("#810e78"));

		relativeLayout305 = new RelativeLayout(this);
		relativeLayout305.setLayoutParams(
		new LinearLayout.LayoutParams(1450,297)
		);
		// Inner area is 1450 - (54 + 34) = 1362 by 297 - (88 + 100) = 109 px.
		relativeLayout305.setPadding(54, 88, 34, 100);
		baseLayout.addView(relativeLayout305);
		relativeLayout305.setBackgroundColor(Color.parseColor("#bb0bc0"));

		tableLayout306 = new TableLayout(this);
		tableLayout306.setLayoutParams(
		new LinearLayout.LayoutParams(1968,1326)
		);
		// Inner area is 1968 - (198 + 69) = 1701 by 1326 - (151 + 36) = 1139 px.
		tableLayout306.setPadding(198, 151, 69, 36);
		baseLayout.addView(tableLayout306);
		tableLayout306.setBackgroundColor(Color.parseColor("#13bf8a"));

		viewFlipper307 = new ViewFlipper(this);
		viewFlipper307.setLayoutParams(
		new LinearLayout.LayoutParams(1364,1692)
		);
		// Inner area is 1364 - (176 + 75) = 1113 by 1692 - (66 + 91) = 1535 px.
		viewFlipper307.setPadding(176, 66, 75, 91);
		baseLayout.addView(viewFlipper307);
		viewFlipper307.setBackgroundColor(Color.parseColor("#8f63d1"));

		progressBar308 = new ProgressBar(this);
		progressBar308.setLayoutParams(
		new LinearLayout.LayoutParams(1585,1758)
		);
		// Inner area is 1585 - (174 + 71) = 1340 by 1758 - (102 + 81) = 1575 px.
		progressBar308.setPadding(174, 102, 71, 81);
		baseLayout.addView(progressBar308);
		progressBar308.setBackgroundColor(Color.parseColor("#0b35a2"));

		frameLayout309 = new FrameLayout(this);
		frameLayout309.setLayoutParams(
		new LinearLayout.LayoutParams(1015,457)
		);
		// Inner area is 1015 - (50 + 77) = 888 by 457 - (56 + 132) = 269 px.
		frameLayout309.setPadding(50, 56, 77, 132);
		baseLayout.addView(frameLayout309);
		frameLayout309.setBackgroundColor(Color.parseColor("#36708e"));

		spinner310 = new Spinner(this);
		spinner310.setLayoutParams(
		new LinearLayout.LayoutParams(341,1173)
		);
		// Inner area is 341 - (177 + 75) = 89 by 1173 - (85 + 182) = 906 px.
		spinner310.setPadding(177, 85, 75, 182);
		baseLayout.addView(spinner310);
		spinner310.setBackgroundColor(Color.parseColor("#821bf1"));

		frameLayout311 = new FrameLayout(this);
		frameLayout311.setLayoutParams(
		new LinearLayout.LayoutParams(1224,1228)
		);
		// Inner area is 1224 - (83 + 152) = 989 by 1228 - (88 + 28) = 1112 px.
		frameLayout311.setPadding(83, 88, 152, 28);
		baseLayout.addView(frameLayout311);
		frameLayout311.setBackgroundColor(Color.parseColor("#9188ea"));

		// The highest-numbered field, yet created well before the last child; only call order
		// decides its position.
		timePicker372 = new TimePicker(this);
		timePicker372.setLayoutParams(
		new LinearLayout.LayoutParams(295,438)
		);
		// Inner area is 295 - (191 + 57) = 47 by 438 - (124 + 164) = 150 px.
		timePicker372.setPadding(191, 124, 57, 164);
		baseLayout.addView(timePicker372);
		timePicker372.setBackgroundColor(Color.parseColor("#486440"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(
		new LinearLayout.LayoutParams(752,132)
		);
		// Inner width is 752 - (86 + 180) = 486 px, but 132 - (54 + 195) falls 117 px short in
		// height.
		toggleButton12.setPadding(86, 54, 180, 195);
		baseLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#8bf31f"));

		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(
		new LinearLayout.LayoutParams(1649,727)
		);
		// Inner area is 1649 - (124 + 168) = 1357 by 727 - (105 + 185) = 437 px.
		seekBar18.setPadding(124, 105, 168, 185);
		baseLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#2af94d"));

		textView24 = new TextView(this);
		textView24.setLayoutParams(
		new LinearLayout.LayoutParams(1920,320)
		);
		// Inner width is 1920 - (120 + 161) = 1639 px, but only 320 - (102 + 160) = 58 px of
		// height remains for text.
		textView24.setPadding(120, 102, 161, 160);
		baseLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#4b341e"));

		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(
		new LinearLayout.LayoutParams(402,1764)
		);
		// Inner area is 402 - (70 + 145) = 187 by 1764 - (156 + 64) = 1544 px.
		seekBar30.setPadding(70, 156, 145, 64);
		baseLayout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#6117ee"));

		textView36 = new TextView(this);
		textView36.setLayoutParams(
		new LinearLayout.LayoutParams(848,956)
		);
		// Inner area is 848 - (21 + 178) = 649 by 956 - (52 + 127) = 777 px.
		textView36.setPadding(21, 52, 178, 127);
		baseLayout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#f6ac79"));

		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(
		new LinearLayout.LayoutParams(118,941)
		);
		// The horizontal padding of 193 + 91 = 284 px exceeds the 118 px width; inner height is
		// 941 - (192 + 162) = 587 px.
		checkBox42.setPadding(193, 192, 91, 162);
		baseLayout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#3ee8b8"));

		editText48 = new EditText(this);
		editText48.setLayoutParams(
		new LinearLayout.LayoutParams(462,933)
		);
		// Inner area is 462 - (10 + 116) = 336 by 933 - (113 + 187) = 633 px.
		editText48.setPadding(10, 113, 116, 187);
		baseLayout.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#4cb076"));

		switch54 = new Switch(this);
		switch54.setLayoutParams(
		new LinearLayout.LayoutParams(135,107)
		);
		// Padding exceeds the size on both axes: 17 + 162 = 179 against 135 wide, and 84 + 90 =
		// 174 against 107 tall.
		switch54.setPadding(17, 84, 162, 90);
		baseLayout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#25abf6"));

		listView60 = new ListView(this);
		listView60.setLayoutParams(
		new LinearLayout.LayoutParams(1464,1514)
		);
		// Inner area is 1464 - (198 + 19) = 1247 by 1514 - (28 + 66) = 1420 px.
		listView60.setPadding(198, 28, 19, 66);
		baseLayout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#e68f7e"));

		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(
		new LinearLayout.LayoutParams(1826,1726)
		);
		// Inner area is 1826 - (6 + 121) = 1699 by 1726 - (58 + 72) = 1596 px.
		tableLayout66.setPadding(6, 58, 121, 72);
		baseLayout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#a3a9f8"));

		editText72 = new EditText(this);
		editText72.setLayoutParams(
		new LinearLayout.LayoutParams(845,1114)
		);
		// Inner area is 845 - (68 + 34) = 743 by 1114 - (132 + 12) = 970 px.
		editText72.setPadding(68, 132, 34, 12);
		baseLayout.addView(editText72);
		editText72.setBackgroundColor(Color.parseColor("#2768be"));

		datePicker78 = new DatePicker(this);
		datePicker78.setLayoutParams(
		new LinearLayout.LayoutParams(797,138)
		);
		// Inner width is 797 - (12 + 118) = 667 px, but the vertical padding of 285 px exceeds the
		// 138 px height.
		datePicker78.setPadding(12, 98, 118, 187);
		baseLayout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#2ccadf"));

		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(
		new LinearLayout.LayoutParams(1941,1015)
		);
		// A bottom padding of 0 leaves 1015 - 58 = 957 px of inner height over 1941 - (177 + 26) =
		// 1738 px of width.
		toggleButton84.setPadding(177, 58, 26, 0);
		baseLayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#6aac4b"));

		gridView90 = new GridView(this);
		gridView90.setLayoutParams(
		new LinearLayout.LayoutParams(1396,1427)
		);
		// Inner area is 1396 - (39 + 156) = 1201 by 1427 - (34 + 142) = 1251 px.
		gridView90.setPadding(39, 34, 156, 142);
		baseLayout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#ef8021"));

		gridView96 = new GridView(this);
		gridView96.setLayoutParams(
		new LinearLayout.LayoutParams(1326,549)
		);
		// Inner area is 1326 - (89 + 137) = 1100 by 549 - (140 + 124) = 285 px.
		gridView96.setPadding(89, 140, 137, 124);
		baseLayout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#88ee68"));

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(
		new LinearLayout.LayoutParams(1256,1567)
		);
		// Inner area is 1256 - (58 + 16) = 1182 by 1567 - (96 + 165) = 1306 px.
		viewFlipper102.setPadding(58, 96, 16, 165);
		baseLayout.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#29617d"));

		ratingBar108 = new RatingBar(this);
		ratingBar108.setLayoutParams(
		new LinearLayout.LayoutParams(1292,517)
		);
		// Inner area is 1292 - (179 + 95) = 1018 by 517 - (74 + 127) = 316 px.
		ratingBar108.setPadding(179, 74, 95, 127);
		baseLayout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#4be4d2"));

		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(
		new LinearLayout.LayoutParams(1239,365)
		);
		// Inner width is 1239 - (138 + 165) = 936 px, but only 365 - (157 + 162) = 46 px of height
		// remains.
		checkBox114.setPadding(138, 157, 165, 162);
		baseLayout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#37d7ea"));

		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(
		new LinearLayout.LayoutParams(554,1598)
		);
		// Inner area is 554 - (9 + 176) = 369 by 1598 - (6 + 68) = 1524 px.
		linearLayout120.setPadding(9, 6, 176, 68);
		baseLayout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#071efd"));

		toggleButton312 = new ToggleButton(this);
		toggleButton312.setLayoutParams(
		new LinearLayout.LayoutParams(1388,1228)
		);
		// Inner area is 1388 - (128 + 156) = 1104 by 1228 - (103 + 17) = 1108 px.
		toggleButton312.setPadding(128, 103, 156, 17);
		baseLayout.addView(toggleButton312);
		toggleButton312.setBackgroundColor(Color.parseColor("#2c745e"));

		linearLayout313 = new LinearLayout(this);
		linearLayout313.setLayoutParams(
		new LinearLayout.LayoutParams(1846,881)
		);
		// Inner area is 1846 - (8 + 189) = 1649 by 881 - (51 + 181) = 649 px.
		linearLayout313.setPadding(8, 51, 189, 181);
		baseLayout.addView(linearLayout313);
		linearLayout313.setBackgroundColor(Color.parseColor("#b1f16f"));

		imageView314 = new ImageView(this);
		imageView314.setLayoutParams(
		new LinearLayout.LayoutParams(1016,137)
		);
		// Inner area is 1016 - (105 + 150) = 761 by 137 - (47 + 48) = 42 px.
		imageView314.setPadding(105, 47, 150, 48);
		baseLayout.addView(imageView314);
		imageView314.setBackgroundColor(Color.parseColor("#6c2840"));

		frameLayout315 = new FrameLayout(this);
		frameLayout315.setLayoutParams(
		new LinearLayout.LayoutParams(1939,1233)
		);
		// Equal left and right padding of 113 px centres the 1939 - 226 = 1713 px inner width;
		// inner height is 1233 - (58 + 190) = 985 px.
		frameLayout315.setPadding(113, 58, 113, 190);
		baseLayout.addView(frameLayout315);
		frameLayout315.setBackgroundColor(Color.parseColor("#08eb33"));

		// The last child added, so it sits at the very bottom of the column, below every other
		// widget.
		timePicker316 = new TimePicker(this);
		timePicker316.setLayoutParams(
		new LinearLayout.LayoutParams(1370,1005)
		);
		// Inner area is 1370 - (55 + 196) = 1119 by 1005 - (94 + 87) = 824 px.
		timePicker316.setPadding(55, 94, 196, 87);
		baseLayout.addView(timePicker316);
		timePicker316.setBackgroundColor(Color.parseColor("#c15ae1"));
	}
}
