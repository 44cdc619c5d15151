/*
 * Builds a single screen entirely in code. When the activity is created, it installs a vertical
 * LinearLayout as the whole content view and appends 230 widgets and empty containers to it. Each
 * view gets its own LinearLayout.LayoutParams with a fixed pixel width and height, fixed padding,
 * and a background. That background is a parsed hex color for every view except tableLayout145,
 * which gets a StarDrawable. Every public field is assigned exactly once, inside onCreate, and
 * afterwards refers to the view created for it. A view's position on screen follows the order of
 * the addView calls, not the number in its field name.
 */
package com.belrarex.xfzmsz.helper.drawable;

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
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behaviour. No view here is given a listener, adapter, id or child,
 * so once onCreate returns, the screen changes only through what a widget does by itself when
 * touched: a button toggling, a seek bar being dragged, or text being typed into an edit field.
 */
public class ZfeafmvvzenActivity extends Activity {
	/**
	 * All 230 fields are public and begin as null, so code holding this activity sees null until
	 * onCreate has run and the live views afterwards. The number in a name is not a position:
	 * spinner121 is the first view added and relativeLayout1 the 27th. Fields of container types
	 * such as LinearLayout, RelativeLayout and TableLayout hold containers that stay empty,
	 * because nothing ever adds children to them.
	 */
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar2;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper4;
	public Switch switch5;
	public ImageView imageView6;
	public ScrollView scrollView7;
	public TableLayout tableLayout8;
	public DatePicker datePicker9;
	public EditText editText10;
	public GridView gridView11;
	public ProgressBar progressBar12;
	public FrameLayout frameLayout13;
	public ViewFlipper viewFlipper14;
	public CheckBox checkBox15;
	public LinearLayout linearLayout16;
	public ProgressBar progressBar17;
	public ViewFlipper viewFlipper18;
	public SeekBar seekBar19;
	public RatingBar ratingBar20;
	public SeekBar seekBar21;
	public ToggleButton toggleButton22;
	public EditText editText23;
	public RelativeLayout relativeLayout24;
	public SeekBar seekBar25;
	public ListView listView26;
	public TableLayout tableLayout27;
	public ProgressBar progressBar28;
	public GridView gridView29;
	public ToggleButton toggleButton30;
	public FrameLayout frameLayout31;
	public GridView gridView32;
	public ProgressBar progressBar33;
	public DatePicker datePicker34;
	public CheckBox checkBox35;
	public ImageView imageView36;
	public TableLayout tableLayout37;
	public ImageView imageView38;
	public RelativeLayout relativeLayout39;
	public SeekBar seekBar40;
	public ProgressBar progressBar41;
	public Switch switch42;
	public CheckBox checkBox43;
	public SeekBar seekBar44;
	public ProgressBar progressBar45;
	public ToggleButton toggleButton46;
	public CheckBox checkBox47;
	public EditText editText48;
	public Button button49;
	public ToggleButton toggleButton50;
	public ProgressBar progressBar51;
	public TableLayout tableLayout52;
	public TableLayout tableLayout53;
	public EditText editText54;
	public RelativeLayout relativeLayout55;
	public LinearLayout linearLayout56;
	public EditText editText57;
	public ScrollView scrollView58;
	public Button button59;
	public ImageView imageView60;
	public TimePicker timePicker61;
	public SeekBar seekBar62;
	public SeekBar seekBar63;
	public ImageView imageView64;
	public Switch switch65;
	public ProgressBar progressBar66;
	public EditText editText67;
	public Switch switch68;
	public ScrollView scrollView69;
	public ViewFlipper viewFlipper70;
	public CheckBox checkBox71;
	public DatePicker datePicker72;
	public DatePicker datePicker73;
	public Switch switch74;
	public RelativeLayout relativeLayout75;
	public CheckBox checkBox76;
	public ToggleButton toggleButton77;
	public FrameLayout frameLayout78;
	public RelativeLayout relativeLayout79;
	public CheckBox checkBox80;
	public RatingBar ratingBar81;
	public RatingBar ratingBar82;
	public RadioButton radioButton83;
	public Spinner spinner84;
	/**
	 * The one field whose name carries no number. Otherwise it is handled like its neighbours: it
	 * is created in onCreate and added as the 44th view in the column, directly below ratingBar81
	 * and above button89.
	 */
	public ToggleButton toggleButton;
	public ScrollView scrollView86;
	public ScrollView scrollView87;
	public TimePicker timePicker88;
	public Button button89;
	public ProgressBar progressBar90;
	public Button button91;
	public ScrollView scrollView92;
	public TableLayout tableLayout93;
	public ProgressBar progressBar94;
	public LinearLayout linearLayout95;
	public TimePicker timePicker96;
	public ProgressBar progressBar97;
	public Switch switch98;
	public ScrollView scrollView99;
	public ToggleButton toggleButton100;
	public RelativeLayout relativeLayout101;
	public GridView gridView102;
	public EditText editText103;
	public ToggleButton toggleButton104;
	public FrameLayout frameLayout105;
	public RelativeLayout relativeLayout106;
	public Button button107;
	public ToggleButton toggleButton108;
	public ViewFlipper viewFlipper109;
	public RatingBar ratingBar110;
	public TableLayout tableLayout111;
	public RadioButton radioButton112;
	public LinearLayout linearLayout113;
	public FrameLayout frameLayout114;
	public ToggleButton toggleButton115;
	public RelativeLayout relativeLayout116;
	public TimePicker timePicker117;
	public TableLayout tableLayout118;
	public ImageView imageView119;
	public ScrollView scrollView120;
	public Spinner spinner121;
	public TimePicker timePicker122;
	public ImageView imageView123;
	public ProgressBar progressBar124;
	public DatePicker datePicker125;
	public ProgressBar progressBar126;
	public ImageView imageView127;
	public ListView listView128;
	public LinearLayout linearLayout129;
	public FrameLayout frameLayout130;
	public LinearLayout linearLayout131;
	public ProgressBar progressBar132;
	public DatePicker datePicker133;
	public ScrollView scrollView134;
	public FrameLayout frameLayout135;
	public ImageView imageView136;
	public TableLayout tableLayout137;
	public Spinner spinner138;
	public RadioButton radioButton139;
	public SeekBar seekBar140;
	public ViewFlipper viewFlipper141;
	public Spinner spinner142;
	public DatePicker datePicker143;
	public DatePicker datePicker144;
	public TableLayout tableLayout145;
	public SeekBar seekBar146;
	public EditText editText147;
	public SeekBar seekBar148;
	public LinearLayout linearLayout149;
	public RatingBar ratingBar150;
	public EditText editText151;
	public LinearLayout linearLayout152;
	public ListView listView153;
	public RelativeLayout relativeLayout154;
	public ProgressBar progressBar155;
	public RelativeLayout relativeLayout156;
	public RatingBar ratingBar157;
	public SeekBar seekBar158;
	public FrameLayout frameLayout159;
	public Spinner spinner160;
	public TimePicker timePicker161;
	public GridView gridView162;
	public TableLayout tableLayout163;
	public RadioButton radioButton164;
	public ProgressBar progressBar165;
	public EditText editText166;
	public Button button167;
	public DatePicker datePicker168;
	public LinearLayout linearLayout169;
	public EditText editText170;
	public ImageView imageView171;
	public TableLayout tableLayout172;
	public ToggleButton toggleButton173;
	public ToggleButton toggleButton174;
	public RatingBar ratingBar175;
	public TableLayout tableLayout176;
	public ToggleButton toggleButton177;
	public TableLayout tableLayout178;
	public EditText editText179;
	public Spinner spinner180;
	public ToggleButton toggleButton181;
	public Spinner spinner182;
	public Button button183;
	public ImageView imageView184;
	public ListView listView185;
	public Button button186;
	public RatingBar ratingBar187;
	public ViewFlipper viewFlipper188;
	public Switch switch189;
	public ScrollView scrollView190;
	public TimePicker timePicker191;
	public ProgressBar progressBar192;
	public Spinner spinner193;
	public Spinner spinner194;
	public TableLayout tableLayout195;
	public Switch switch196;
	public ScrollView scrollView197;
	public Switch switch198;
	public GridView gridView199;
	public RelativeLayout relativeLayout200;
	public GridView gridView201;
	public RelativeLayout relativeLayout202;
	public EditText editText203;
	public ViewFlipper viewFlipper204;
	public ProgressBar progressBar205;
	public LinearLayout linearLayout206;
	public RadioButton radioButton207;
	public Switch switch208;
	public TimePicker timePicker209;
	public FrameLayout frameLayout210;
	public ImageView imageView211;
	public ImageView imageView212;
	public SeekBar seekBar213;
	public FrameLayout frameLayout214;
	public GridView gridView215;
	public ListView listView216;
	public TextView textView217;
	public DatePicker datePicker218;
	public Button button219;
	public ProgressBar progressBar220;
	public RadioButton radioButton221;
	public ToggleButton toggleButton222;
	public ListView listView223;
	public ListView listView224;
	public ToggleButton toggleButton225;
	public TimePicker timePicker226;
	public EditText editText227;
	public GridView gridView228;
	public RatingBar ratingBar229;
	public TextView textView230;

	/**
	 * Runs on the main thread each time an instance is created, before its window is first laid
	 * out, so all 230 views are built and attached before any measuring happens. The tree is
	 * rebuilt from nothing and no view gets an id. The framework's automatic view-state saving
	 * keys state by id, so it skips these views: text typed into an EditText or a checked CheckBox
	 * is not restored when the activity is recreated, for example after rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run and must come first. Activity verifies that its own onCreate was called and
		// throws SuperNotCalledException otherwise. The saved Bundle goes only here; nothing below
		// reads it.
		super.onCreate(savedInstanceState);
		// The root and every child are created with the activity as their Context, so they all
		// take the activity's theme. The root is installed with setContentView before any child is
		// added. That order causes no gap, because measuring and drawing happen only after
		// onCreate returns, by which time every child is present.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		LinearLayout.LayoutParams lParams;
		// -1 is the value of MATCH_PARENT, so the root fills the activity's content area in both
		// directions. setContentView(View) already sizes the view to match its parent both ways,
		// so this call restates the same size using FrameLayout params.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order, each at its own
		// exact height with no weight, so a child's top is the sum of the heights above it. For
		// example, spinner121 covers y 0 to 1902, datePicker125 covers 1902 to 3535, and
		// linearLayout129 covers 3535 to 4702. The root does not scroll, so children whose top
		// lies below its bottom edge are measured and placed but fall outside the visible area.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string parses to an opaque color with alpha 0xFF, so "#70dc19"
		// becomes 0xFF70DC19. parseColor throws IllegalArgumentException on a malformed or unknown
		// string, which would end onCreate at that call. This color shows only where no child
		// covers the root, mainly to the right of children narrower than the display.
		linearLayout.setBackgroundColor(Color.parseColor("#70dc19"));
		spinner121 = new Spinner(this);
		// The arguments are width then height in raw pixels, not density-independent units, so the
		// physical size varies with screen density. With weight 0 and no margins, the root hands
		// these values to the child as exact sizes, making this spinner a 5 by 1902 pixel strip at
		// the top of the column. Each view gets a new params object, so reassigning lParams later
		// never resizes a view added earlier.
		lParams = new LinearLayout.LayoutParams(5, 1902);
		spinner121.setLayoutParams(lParams);
		// setPadding takes left, top, right, bottom. The horizontal padding 66 + 28 = 94 exceeds
		// the 5 pixel width, so no positive width remains for the spinner's content, while
		// vertically 1902 - 14 - 154 = 1734 pixels remain.
		spinner121.setPadding(66, 14, 28, 154);
		// No adapter is set on this spinner, so it has no item to show or select. The same holds
		// for every Spinner, ListView and GridView created in this method.
		linearLayout.addView(spinner121);
		// The background is applied after setPadding and after addView; coming after addView only
		// adds a redraw request. A ColorDrawable reports no padding of its own, so the padding set
		// above survives. A background drawable that did report padding would replace it.
		spinner121.setBackgroundColor(Color.parseColor("#bfa573"));
		datePicker125 = new DatePicker(this);
		// Placed directly under the spinner, from y 1902 to 3535. A DatePicker created without
		// init or updateDate shows the current date. Its 118 pixel width is smaller than the
		// horizontal padding 195 + 93 = 288 set next, so no positive width remains inside the
		// padding.
		lParams = new LinearLayout.LayoutParams(118, 1633);
		datePicker125.setLayoutParams(lParams);
		datePicker125.setPadding(195, 81, 93, 116);
		linearLayout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#942dcc"));
		linearLayout129 = new LinearLayout(this);
		// A nested LinearLayout, horizontal by default. No child is ever added to it, so it draws
		// only its background over the 1035 by 1167 pixel box from y 3535 to 4702, and its padding
		// has nothing to offset.
		lParams = new LinearLayout.LayoutParams(1035, 1167);
		linearLayout129.setLayoutParams(lParams);
		linearLayout129.setPadding(135, 70, 197, 96);
		linearLayout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#524d1c"));
		datePicker133 = new DatePicker(this);
		// At 1990 pixels, this DatePicker is wider than the root on any display narrower than
		// that. A fixed size becomes an exact measure, so the child keeps its full width. Because
		// a ViewGroup clips children to its bounds by default, the part past the root's right edge
		// is not drawn.
		lParams = new LinearLayout.LayoutParams(1990, 1712);
		datePicker133.setLayoutParams(lParams);
		datePicker133.setPadding(168, 193, 119, 97);
		linearLayout.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#3b5458"));
		tableLayout137 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(77, 1094);
		tableLayout137.setLayoutParams(lParams);
		tableLayout137.setPadding(77, 55, 179, 70);
		linearLayout.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#d23561"));
		viewFlipper141 = new ViewFlipper(this);
		// Only 64 pixels tall, while top and bottom padding add up to 179 + 121 = 300. The flipper
		// has no children, so it has nothing to display or flip between. Its 64 pixel slot only
		// moves the next view down, to y 7572.
		lParams = new LinearLayout.LayoutParams(1413, 64);
		viewFlipper141.setLayoutParams(lParams);
		viewFlipper141.setPadding(179, 179, 160, 121);
		linearLayout.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#6fec08"));
		// Occupies y 7572 to 8799 and is 1136 pixels wide. StarDrawable is used without an import,
		// so it resolves to a class in this same package. Passing it to setBackground requires it
		// to be a Drawable, and the view sets the drawable's bounds to the view's full 1136 by
		// 1227 size before drawing it.
		tableLayout145 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1136, 1227);
		tableLayout145.setLayoutParams(lParams);
		tableLayout145.setPadding(123, 28, 192, 87);
		linearLayout.addView(tableLayout145);
		// The only background in this method that is not a parsed color. setBackground is
		// available from API level 16. Because it comes after setPadding, any padding the drawable
		// reports through getPadding replaces the 123, 28, 192, 87 set above; a drawable that
		// reports none leaves them in place.
		tableLayout145.setBackground(new StarDrawable());
		linearLayout149 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(347, 1265);
		linearLayout149.setLayoutParams(lParams);
		linearLayout149.setPadding(34, 8, 105, 94);
		linearLayout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#f54ad6"));
		// A ListView with no adapter has no rows, so only its background and padding apply. The
		// 1693 pixel width minus padding of 199 left and 111 right leaves a 1383 pixel content
		// width, in which nothing is drawn.
		listView153 = new ListView(this);
		lParams = new LinearLayout.LayoutParams(1693, 769);
		listView153.setLayoutParams(lParams);
		listView153.setPadding(199, 17, 111, 119);
		linearLayout.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#3a4ccb"));
		// RatingBar derives from AbsSeekBar and ProgressBar, so it starts at rating 0 and accepts
		// touch input because isIndicator defaults to false. No listener is attached, so a rating
		// the user sets is kept only inside the widget. The 188 pixel top padding moves its
		// content down within the 1685 pixel box.
		ratingBar157 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(1119, 1685);
		ratingBar157.setLayoutParams(lParams);
		ratingBar157.setPadding(56, 188, 198, 124);
		linearLayout.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#46734c"));
		timePicker161 = new TimePicker(this);
		lParams = new LinearLayout.LayoutParams(200, 1494);
		timePicker161.setLayoutParams(lParams);
		timePicker161.setPadding(72, 92, 192, 0);
		linearLayout.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#6e47b3"));
		// A ProgressBar built from a Context alone takes the theme's default progress bar style.
		// In the standard themes that is an indeterminate spinning indicator with no value to
		// update. Padding shrinks its drawing area to 1437 - 51 - 67 = 1319 by 1777 - 66 - 117 =
		// 1594 pixels.
		progressBar165 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1437, 1777);
		progressBar165.setLayoutParams(lParams);
		progressBar165.setPadding(51, 66, 67, 117);
		linearLayout.addView(progressBar165);
		progressBar165.setBackgroundColor(Color.parseColor("#ed9492"));
		linearLayout169 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(1496, 1643);
		linearLayout169.setLayoutParams(lParams);
		linearLayout169.setPadding(114, 129, 92, 68);
		linearLayout.addView(linearLayout169);
		linearLayout169.setBackgroundColor(Color.parseColor("#6b0edb"));
		// ToggleButton starts unchecked. Even without a listener, a tap flips its checked state,
		// because CompoundButton toggles itself in performClick. The later setBackgroundColor
		// swaps the theme's background drawable for a flat ColorDrawable covering the same bounds.
		toggleButton173 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(576, 254);
		toggleButton173.setLayoutParams(lParams);
		toggleButton173.setPadding(61, 196, 154, 47);
		linearLayout.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#48899a"));
		toggleButton177 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(841, 571);
		toggleButton177.setLayoutParams(lParams);
		toggleButton177.setPadding(143, 67, 130, 76);
		linearLayout.addView(toggleButton177);
		toggleButton177.setBackgroundColor(Color.parseColor("#95c008"));
		toggleButton181 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(1257, 900);
		toggleButton181.setLayoutParams(lParams);
		toggleButton181.setPadding(21, 127, 57, 20);
		linearLayout.addView(toggleButton181);
		toggleButton181.setBackgroundColor(Color.parseColor("#7fa573"));
		listView185 = new ListView(this);
		lParams = new LinearLayout.LayoutParams(1315, 599);
		listView185.setLayoutParams(lParams);
		listView185.setPadding(113, 181, 150, 112);
		linearLayout.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#c8c4ba"));
		// Switch draws its thumb and track with their own drawables, not the background. The
		// parsed color therefore fills the 643 by 1917 pixel box behind them without replacing the
		// switch graphics. The switch starts in the off position.
		switch189 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(643, 1917);
		switch189.setLayoutParams(lParams);
		switch189.setPadding(173, 28, 162, 111);
		linearLayout.addView(switch189);
		switch189.setBackgroundColor(Color.parseColor("#496804"));
		spinner193 = new Spinner(this);
		lParams = new LinearLayout.LayoutParams(1932, 1486);
		spinner193.setLayoutParams(lParams);
		spinner193.setPadding(16, 76, 85, 194);
		linearLayout.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#7b1e2a"));
		// An empty ScrollView. Scrolling needs a child taller than the view, and none is added, so
		// this 946 pixel tall region never scrolls. Only containers like this one can scroll; the
		// root column itself cannot.
		scrollView197 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(1729, 946);
		scrollView197.setLayoutParams(lParams);
		scrollView197.setPadding(162, 172, 91, 181);
		linearLayout.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor("#7ed12e"));
		gridView201 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(1138, 1103);
		gridView201.setLayoutParams(lParams);
		gridView201.setPadding(37, 111, 46, 19);
		linearLayout.addView(gridView201);
		gridView201.setBackgroundColor(Color.parseColor("#f1cef1"));
		linearLayout206 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(310, 1603);
		linearLayout206.setLayoutParams(lParams);
		linearLayout206.setPadding(152, 126, 78, 188);
		linearLayout.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor("#aadfac"));
		// No image drawable is set, so this ImageView shows only its background, which fills the
		// full 1975 by 1736 pixel box. Padding would only inset an image, and there is none.
		imageView211 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1975, 1736);
		imageView211.setLayoutParams(lParams);
		imageView211.setPadding(159, 117, 131, 40);
		linearLayout.addView(imageView211);
		imageView211.setBackgroundColor(Color.parseColor("#c8faff"));
		listView216 = new ListView(this);
		lParams = new LinearLayout.LayoutParams(49, 1445);
		listView216.setLayoutParams(lParams);
		listView216.setPadding(20, 167, 179, 40);
		linearLayout.addView(listView216);
		listView216.setBackgroundColor(Color.parseColor("#01e4c1"));
		// A RadioButton outside any RadioGroup works alone. A tap checks it, and once it is
		// checked a further tap leaves it checked, because RadioButton toggles only while
		// unchecked. Nothing in this method unchecks it.
		radioButton221 = new RadioButton(this);
		lParams = new LinearLayout.LayoutParams(530, 1295);
		radioButton221.setLayoutParams(lParams);
		radioButton221.setPadding(46, 170, 147, 1);
		linearLayout.addView(radioButton221);
		radioButton221.setBackgroundColor(Color.parseColor("#b3568a"));
		timePicker226 = new TimePicker(this);
		lParams = new LinearLayout.LayoutParams(743, 756);
		timePicker226.setLayoutParams(lParams);
		timePicker226.setPadding(179, 15, 47, 71);
		linearLayout.addView(timePicker226);
		timePicker226.setBackgroundColor(Color.parseColor("#b104bd"));
		// The 27th view in the column. Its top is the sum of the 26 heights added before it, 1902
		// + 1633 + ... + 756 = 32043 pixels. On any display shorter than that, it lies entirely
		// outside the visible area even though it is laid out.
		relativeLayout1 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1098, 1950);
		relativeLayout1.setLayoutParams(lParams);
		relativeLayout1.setPadding(132, 194, 30, 168);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cb2bb6"));

		imageView6 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(336, 1810);
		imageView6.setLayoutParams(lParams);
		imageView6.setPadding(176, 162, 13, 155);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#85569d"));

		// At 107 pixels tall, this GridView is shorter than its vertical padding of 72 + 143 =
		// 215, leaving no content height. It has no adapter, so there are no cells to place
		// anyway.
		gridView11 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(1749, 107);
		gridView11.setLayoutParams(lParams);
		gridView11.setPadding(92, 72, 183, 143);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#aac6f6"));

		linearLayout16 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(535, 1609);
		linearLayout16.setLayoutParams(lParams);
		linearLayout16.setPadding(170, 148, 147, 72);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#352e4e"));
		// SeekBar starts at progress 0 out of a maximum of 100, the ProgressBar defaults, and can
		// be dragged. No change listener is attached, so a new value stays inside the widget. The
		// track runs between the left and right padding, over 1930 - 157 - 174 = 1599 pixels.
		seekBar21 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(1930, 346);
		seekBar21.setLayoutParams(lParams);
		seekBar21.setPadding(157, 182, 174, 141);
		linearLayout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#2492e7"));
		listView26 = new ListView(this);
		lParams = new LinearLayout.LayoutParams(1327, 171);
		listView26.setLayoutParams(lParams);
		listView26.setPadding(152, 83, 151, 148);
		linearLayout.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#8e54fe"));
		// A FrameLayout would place its children at the top-left of its padded area. With none, it
		// is a plain 923 by 756 pixel colored area, and its 181 + 153 = 334 pixels of horizontal
		// padding inset nothing.
		frameLayout31 = new FrameLayout(this);
		lParams = new LinearLayout.LayoutParams(923, 756);
		frameLayout31.setLayoutParams(lParams);
		frameLayout31.setPadding(181, 91, 153, 17);
		linearLayout.addView(frameLayout31);
		frameLayout31.setBackgroundColor(Color.parseColor("#22ae8e"));
		imageView36 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1908, 669);
		imageView36.setLayoutParams(lParams);
		imageView36.setPadding(37, 67, 100, 72);
		linearLayout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#5f1525"));
		progressBar41 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1489, 170);
		progressBar41.setLayoutParams(lParams);
		progressBar41.setPadding(36, 69, 169, 185);
		linearLayout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#161952"));
		toggleButton46 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(1822, 226);
		toggleButton46.setLayoutParams(lParams);
		toggleButton46.setPadding(40, 127, 161, 190);
		linearLayout.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#040290"));
		progressBar51 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(420, 1880);
		progressBar51.setLayoutParams(lParams);
		progressBar51.setPadding(83, 150, 174, 57);
		linearLayout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#2bc421"));
		// Unlike many of its neighbours, this empty LinearLayout keeps a positive inner box: 202 -
		// 110 - 14 = 78 pixels wide and 1780 - 101 - 119 = 1560 pixels tall. It still draws only
		// its background, since the padding has no children to position.
		linearLayout56 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(202, 1780);
		linearLayout56.setLayoutParams(lParams);
		linearLayout56.setPadding(110, 101, 14, 119);
		linearLayout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#a828a8"));

		timePicker61 = new TimePicker(this);
		lParams = new LinearLayout.LayoutParams(962, 1127);
		timePicker61.setLayoutParams(lParams);
		timePicker61.setPadding(60, 19, 170, 168);
		linearLayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#e21f20"));

		progressBar66 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1326, 957);
		progressBar66.setLayoutParams(lParams);
		progressBar66.setPadding(45, 29, 25, 25);
		linearLayout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#0850c4"));

		// CheckBox starts unchecked and has no text. Its check mark is drawn by the compound
		// button drawable, separate from the background, so the color fills the 503 by 471 pixel
		// box behind the mark. A tap toggles it, as with the toggle buttons.
		checkBox71 = new CheckBox(this);
		lParams = new LinearLayout.LayoutParams(503, 471);
		checkBox71.setLayoutParams(lParams);
		checkBox71.setPadding(44, 33, 138, 156);
		linearLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#dff4fa"));

		checkBox76 = new CheckBox(this);
		lParams = new LinearLayout.LayoutParams(960, 847);
		checkBox76.setLayoutParams(lParams);
		checkBox76.setPadding(26, 19, 13, 105);
		linearLayout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#b04f90"));

		ratingBar81 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(1793, 994);
		ratingBar81.setLayoutParams(lParams);
		ratingBar81.setPadding(71, 71, 104, 3);
		linearLayout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#0a3f7e"));

		toggleButton = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(1521, 1006);
		toggleButton.setLayoutParams(lParams);
		toggleButton.setPadding(154, 184, 52, 25);
		linearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#24379c"));

		// A Button's theme background normally changes appearance when pressed or focused.
		// setBackgroundColor replaces it with a single ColorDrawable, so the box keeps the same
		// color in every state. No click listener is set, so a tap triggers no action of this
		// class.
		button89 = new Button(this);
		lParams = new LinearLayout.LayoutParams(755, 495);
		button89.setLayoutParams(lParams);
		button89.setPadding(43, 70, 68, 61);
		linearLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#f107bd"));

		tableLayout93 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(617, 1140);
		tableLayout93.setLayoutParams(lParams);
		tableLayout93.setPadding(20, 85, 150, 31);
		linearLayout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#c6f635"));

		progressBar97 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(699, 176);
		progressBar97.setLayoutParams(lParams);
		progressBar97.setPadding(117, 0, 74, 75);
		linearLayout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#e8d718"));

		// 24 pixels wide, against horizontal padding of 156 + 22 = 178. The RelativeLayout has no
		// children, so its rules and padding arrange nothing. It adds a 1354 pixel tall slot and
		// its background to the column.
		relativeLayout101 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(24, 1354);
		relativeLayout101.setLayoutParams(lParams);
		relativeLayout101.setPadding(156, 54, 22, 79);
		linearLayout.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#0eb2d4"));

		frameLayout105 = new FrameLayout(this);
		lParams = new LinearLayout.LayoutParams(641, 362);
		frameLayout105.setLayoutParams(lParams);
		frameLayout105.setPadding(87, 139, 157, 183);
		linearLayout.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#078bba"));

		viewFlipper109 = new ViewFlipper(this);
		lParams = new LinearLayout.LayoutParams(1237, 987);
		viewFlipper109.setLayoutParams(lParams);
		viewFlipper109.setPadding(2, 100, 137, 87);
		linearLayout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#756b82"));

		linearLayout113 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(785, 164);
		linearLayout113.setLayoutParams(lParams);
		linearLayout113.setPadding(2, 99, 168, 8);
		linearLayout.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#ff65e5"));

		// The 288 pixel height is smaller than the top and bottom padding of 137 + 177 = 314, so
		// no vertical room remains inside the padding for the time fields. Left unset, a
		// TimePicker shows the current time.
		timePicker117 = new TimePicker(this);
		lParams = new LinearLayout.LayoutParams(1378, 288);
		timePicker117.setLayoutParams(lParams);
		timePicker117.setPadding(56, 137, 164, 177);
		linearLayout.addView(timePicker117);
		timePicker117.setBackgroundColor(Color.parseColor("#15264e"));

		relativeLayout202 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1730, 298);
		relativeLayout202.setLayoutParams(lParams);
		relativeLayout202.setPadding(162, 149, 122, 134);
		linearLayout.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#362558"));
		// Sits directly under relativeLayout202 but is sized independently. In a LinearLayout,
		// each child's box depends only on its own params, so changing one view's height moves
		// every later view by that same amount and leaves the others' sizes unchanged.
		radioButton207 = new RadioButton(this);
		lParams = new LinearLayout.LayoutParams(832, 1464);
		radioButton207.setLayoutParams(lParams);
		radioButton207.setPadding(56, 176, 2, 42);
		linearLayout.addView(radioButton207);
		radioButton207.setBackgroundColor(Color.parseColor("#f41977"));

		imageView212 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(39, 1331);
		imageView212.setLayoutParams(lParams);
		imageView212.setPadding(194, 61, 189, 34);
		linearLayout.addView(imageView212);
		imageView212.setBackgroundColor(Color.parseColor("#e459c5"));
		// The first of the two TextViews. It is never given text, so it is an empty 1298 by 1355
		// pixel colored block. TextView is neither focusable nor clickable by default, so it
		// ignores taps.
		textView217 = new TextView(this);
		lParams = new LinearLayout.LayoutParams(1298, 1355);
		textView217.setLayoutParams(lParams);
		textView217.setPadding(91, 179, 40, 181);
		linearLayout.addView(textView217);
		textView217.setBackgroundColor(Color.parseColor("#5c77c9"));

		toggleButton222 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(1157, 725);
		toggleButton222.setLayoutParams(lParams);
		toggleButton222.setPadding(136, 20, 93, 5);
		linearLayout.addView(toggleButton222);
		toggleButton222.setBackgroundColor(Color.parseColor("#3dfdb8"));

		// EditText starts empty and is focusable, so it can take keyboard input. Replacing its
		// theme background with a flat color removes whatever line or frame that background drew.
		// The padding remains, since a ColorDrawable adds none, leaving 1038 - 74 - 43 = 921
		// pixels of width for text.
		editText227 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(1038, 749);
		editText227.setLayoutParams(lParams);
		editText227.setPadding(74, 107, 43, 157);
		linearLayout.addView(editText227);
		editText227.setBackgroundColor(Color.parseColor("#d6b9a0"));

		progressBar2 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(126, 238);
		progressBar2.setLayoutParams(lParams);
		progressBar2.setPadding(71, 195, 116, 145);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#027d59"));
		scrollView7 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(847, 57);
		scrollView7.setLayoutParams(lParams);
		scrollView7.setPadding(146, 47, 137, 149);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e20656"));
		progressBar12 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(358, 1728);
		progressBar12.setLayoutParams(lParams);
		progressBar12.setPadding(47, 74, 91, 34);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#56082a"));
		progressBar17 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1489, 1681);
		progressBar17.setLayoutParams(lParams);
		progressBar17.setPadding(52, 143, 88, 158);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#c659eb"));
		// Only 2 pixels wide, this toggle button is a thin strip 177 pixels tall. Its horizontal
		// padding of 24 + 99 = 123 far exceeds that width, so its label has no room. Taps that
		// land on the strip still toggle it.
		toggleButton22 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(2, 177);
		toggleButton22.setLayoutParams(lParams);
		toggleButton22.setPadding(24, 70, 99, 153);
		linearLayout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#d46a57"));
		tableLayout27 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(746, 1326);
		tableLayout27.setLayoutParams(lParams);
		tableLayout27.setPadding(4, 38, 57, 139);
		linearLayout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#dcdc03"));
		gridView32 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(1542, 758);
		gridView32.setLayoutParams(lParams);
		gridView32.setPadding(151, 58, 177, 167);
		linearLayout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#166fb8"));
		tableLayout37 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1760, 131);
		tableLayout37.setLayoutParams(lParams);
		tableLayout37.setPadding(121, 38, 62, 93);
		linearLayout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#a5cacf"));
		switch42 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(519, 604);
		switch42.setLayoutParams(lParams);
		switch42.setPadding(20, 113, 22, 101);
		linearLayout.addView(switch42);
		switch42.setBackgroundColor(Color.parseColor("#2dc8a4"));
		checkBox47 = new CheckBox(this);
		lParams = new LinearLayout.LayoutParams(135, 1806);
		checkBox47.setLayoutParams(lParams);
		checkBox47.setPadding(28, 13, 177, 105);
		linearLayout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#83bf96"));
		tableLayout52 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(498, 1035);
		tableLayout52.setLayoutParams(lParams);
		tableLayout52.setPadding(169, 175, 38, 9);
		linearLayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#b87e87"));
		editText57 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(307, 1132);
		editText57.setLayoutParams(lParams);
		editText57.setPadding(137, 176, 57, 41);
		linearLayout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#2ec12c"));
		seekBar62 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(908, 359);
		seekBar62.setLayoutParams(lParams);
		seekBar62.setPadding(184, 130, 80, 47);
		linearLayout.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#89cf2e"));

		editText67 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(719, 1878);
		editText67.setLayoutParams(lParams);
		editText67.setPadding(41, 135, 136, 115);
		linearLayout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#589992"));

		datePicker72 = new DatePicker(this);
		lParams = new LinearLayout.LayoutParams(524, 1990);
		datePicker72.setLayoutParams(lParams);
		datePicker72.setPadding(75, 169, 111, 110);
		linearLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#adfff9"));

		toggleButton77 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(1196, 1849);
		toggleButton77.setLayoutParams(lParams);
		toggleButton77.setPadding(174, 65, 8, 34);
		linearLayout.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor("#30b9ff"));

		ratingBar82 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(68, 1076);
		ratingBar82.setLayoutParams(lParams);
		ratingBar82.setPadding(172, 113, 54, 0);
		linearLayout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#c78dab"));

		// 42 pixels wide with padding of 7 + 139 = 146. As an empty ScrollView, it never scrolls.
		// The view that follows still starts exactly 453 pixels lower, the height given here.
		scrollView86 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(42, 453);
		scrollView86.setLayoutParams(lParams);
		scrollView86.setPadding(7, 99, 139, 59);
		linearLayout.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#f4e863"));

		progressBar90 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1602, 1506);
		progressBar90.setLayoutParams(lParams);
		progressBar90.setPadding(172, 53, 106, 57);
		linearLayout.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#61ac13"));

		progressBar94 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(42, 907);
		progressBar94.setLayoutParams(lParams);
		progressBar94.setPadding(179, 111, 44, 96);
		linearLayout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#ffea7e"));

		// A right padding of 0 is valid and leaves the right side of the content box at the view's
		// own edge. Top and bottom padding of 173 + 133 = 306 leave 756 - 306 = 450 pixels of
		// height.
		switch98 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(1184, 756);
		switch98.setLayoutParams(lParams);
		switch98.setPadding(134, 173, 0, 133);
		linearLayout.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#d47753"));

		gridView102 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(1627, 439);
		gridView102.setLayoutParams(lParams);
		gridView102.setPadding(30, 104, 104, 92);
		linearLayout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#16ad53"));
		relativeLayout106 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1497, 1821);
		relativeLayout106.setLayoutParams(lParams);
		relativeLayout106.setPadding(198, 185, 100, 129);
		linearLayout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#00c8b2"));
		ratingBar110 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(737, 1998);
		ratingBar110.setLayoutParams(lParams);
		ratingBar110.setPadding(181, 65, 194, 182);
		linearLayout.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#456e9d"));
		frameLayout114 = new FrameLayout(this);
		lParams = new LinearLayout.LayoutParams(764, 1089);
		frameLayout114.setLayoutParams(lParams);
		frameLayout114.setPadding(139, 63, 7, 162);
		linearLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#a922f6"));
		tableLayout118 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1995, 461);
		tableLayout118.setLayoutParams(lParams);
		tableLayout118.setPadding(147, 73, 72, 30);
		linearLayout.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#b3b258"));

		timePicker122 = new TimePicker(this);
		lParams = new LinearLayout.LayoutParams(422, 1304);
		timePicker122.setLayoutParams(lParams);
		timePicker122.setPadding(65, 86, 41, 154);
		linearLayout.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#fbc63f"));

		progressBar126 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1880, 1492);
		progressBar126.setLayoutParams(lParams);
		progressBar126.setPadding(159, 14, 164, 86);
		linearLayout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#fa85f1"));

		frameLayout130 = new FrameLayout(this);
		lParams = new LinearLayout.LayoutParams(1775, 526);
		frameLayout130.setLayoutParams(lParams);
		frameLayout130.setPadding(68, 171, 192, 170);
		linearLayout.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#8f4280"));
		scrollView134 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(1448, 1605);
		scrollView134.setLayoutParams(lParams);
		scrollView134.setPadding(121, 103, 155, 96);
		linearLayout.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#e28af8"));
		spinner138 = new Spinner(this);
		lParams = new LinearLayout.LayoutParams(1907, 352);
		spinner138.setLayoutParams(lParams);
		spinner138.setPadding(185, 71, 61, 101);
		linearLayout.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#3103bf"));
		spinner142 = new Spinner(this);
		lParams = new LinearLayout.LayoutParams(10, 1274);
		spinner142.setLayoutParams(lParams);
		spinner142.setPadding(157, 192, 152, 74);
		linearLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#fa09ea"));

		seekBar146 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(1612, 1194);
		seekBar146.setLayoutParams(lParams);
		seekBar146.setPadding(151, 27, 14, 64);
		linearLayout.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#ce346e"));

		ratingBar150 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(1571, 1525);
		ratingBar150.setLayoutParams(lParams);
		ratingBar150.setPadding(4, 58, 72, 178);
		linearLayout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#be5b75"));

		relativeLayout154 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(291, 242);
		relativeLayout154.setLayoutParams(lParams);
		relativeLayout154.setPadding(197, 14, 96, 25);
		linearLayout.addView(relativeLayout154);
		relativeLayout154.setBackgroundColor(Color.parseColor("#847f96"));

		seekBar158 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(460, 196);
		seekBar158.setLayoutParams(lParams);
		seekBar158.setPadding(126, 199, 158, 20);
		linearLayout.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#ad7c0a"));

		gridView162 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(1282, 434);
		gridView162.setLayoutParams(lParams);
		gridView162.setPadding(85, 89, 23, 75);
		linearLayout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#10effe"));

		editText166 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(529, 347);
		editText166.setLayoutParams(lParams);
		editText166.setPadding(21, 98, 114, 152);
		linearLayout.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor("#9cb210"));

		// A 1876 pixel wide but only 107 pixel tall field. Its vertical padding of 171 + 174 = 345
		// is more than three times the height, so the text line has no vertical room. The field
		// remains focusable.
		editText170 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(1876, 107);
		editText170.setLayoutParams(lParams);
		editText170.setPadding(183, 171, 94, 174);
		linearLayout.addView(editText170);
		editText170.setBackgroundColor(Color.parseColor("#a25679"));

		toggleButton174 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(780, 1363);
		toggleButton174.setLayoutParams(lParams);
		toggleButton174.setPadding(33, 75, 68, 92);
		linearLayout.addView(toggleButton174);
		toggleButton174.setBackgroundColor(Color.parseColor("#1df92b"));
		tableLayout178 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1920, 1319);
		tableLayout178.setLayoutParams(lParams);
		tableLayout178.setPadding(90, 109, 143, 64);
		linearLayout.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor("#09b570"));

		spinner182 = new Spinner(this);
		lParams = new LinearLayout.LayoutParams(412, 176);
		spinner182.setLayoutParams(lParams);
		spinner182.setPadding(94, 79, 146, 88);
		linearLayout.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#2b8b98"));

		button186 = new Button(this);
		lParams = new LinearLayout.LayoutParams(857, 1110);
		button186.setLayoutParams(lParams);
		button186.setPadding(138, 145, 198, 77);
		linearLayout.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#19e2ab"));

		scrollView190 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(219, 155);
		scrollView190.setLayoutParams(lParams);
		scrollView190.setPadding(163, 197, 195, 131);
		linearLayout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#0cb2f3"));

		spinner194 = new Spinner(this);
		lParams = new LinearLayout.LayoutParams(1508, 64);
		spinner194.setLayoutParams(lParams);
		spinner194.setPadding(191, 80, 49, 59);
		linearLayout.addView(spinner194);
		spinner194.setBackgroundColor(Color.parseColor("#2007cd"));

		switch198 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(1410, 89);
		switch198.setLayoutParams(lParams);
		switch198.setPadding(26, 29, 73, 182);
		linearLayout.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor("#9441b6"));

		editText203 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(223, 54);
		editText203.setLayoutParams(lParams);
		editText203.setPadding(102, 114, 61, 32);
		linearLayout.addView(editText203);
		editText203.setBackgroundColor(Color.parseColor("#6574a8"));

		switch208 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(105, 324);
		switch208.setLayoutParams(lParams);
		switch208.setPadding(167, 120, 15, 178);
		linearLayout.addView(switch208);
		switch208.setBackgroundColor(Color.parseColor("#57cf5c"));

		seekBar213 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(1359, 263);
		seekBar213.setLayoutParams(lParams);
		seekBar213.setPadding(137, 78, 30, 184);
		linearLayout.addView(seekBar213);
		seekBar213.setBackgroundColor(Color.parseColor("#f20c77"));

		datePicker218 = new DatePicker(this);
		lParams = new LinearLayout.LayoutParams(627, 913);
		datePicker218.setLayoutParams(lParams);
		datePicker218.setPadding(114, 16, 38, 127);
		linearLayout.addView(datePicker218);
		datePicker218.setBackgroundColor(Color.parseColor("#66ab6a"));

		listView223 = new ListView(this);
		lParams = new LinearLayout.LayoutParams(1070, 823);
		listView223.setLayoutParams(lParams);
		listView223.setPadding(37, 103, 188, 55);
		linearLayout.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor("#5b5d8b"));

		gridView228 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(522, 770);
		gridView228.setLayoutParams(lParams);
		gridView228.setPadding(171, 28, 135, 26);
		linearLayout.addView(gridView228);
		gridView228.setBackgroundColor(Color.parseColor("#41b0a9"));
		radioButton3 = new RadioButton(this);
		lParams = new LinearLayout.LayoutParams(885, 564);
		radioButton3.setLayoutParams(lParams);
		radioButton3.setPadding(95, 85, 99, 194);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3184df"));
		tableLayout8 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(972, 1966);
		tableLayout8.setLayoutParams(lParams);
		tableLayout8.setPadding(40, 192, 81, 161);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8245a9"));
		frameLayout13 = new FrameLayout(this);
		lParams = new LinearLayout.LayoutParams(625, 1825);
		frameLayout13.setLayoutParams(lParams);
		frameLayout13.setPadding(90, 189, 183, 185);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#73ae53"));
		viewFlipper18 = new ViewFlipper(this);
		lParams = new LinearLayout.LayoutParams(425, 1901);
		viewFlipper18.setLayoutParams(lParams);
		viewFlipper18.setPadding(183, 44, 89, 175);
		linearLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#6f3770"));
		editText23 = new EditText(this);
		// At 1942 by 1505 pixels, this field is wider than the root on displays narrower than 1942
		// pixels, so its right part is clipped. Its text area starts 20 pixels from the left edge,
		// which stays within the root.
		lParams = new LinearLayout.LayoutParams(1942, 1505);
		editText23.setLayoutParams(lParams);
		editText23.setPadding(20, 176, 95, 66);
		linearLayout.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#ad2f0b"));
		progressBar28 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(806, 626);
		progressBar28.setLayoutParams(lParams);
		progressBar28.setPadding(158, 135, 62, 29);
		linearLayout.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor("#37934c"));

		progressBar33 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(70, 1834);
		progressBar33.setLayoutParams(lParams);
		progressBar33.setPadding(181, 164, 143, 44);
		linearLayout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#192cc8"));
		imageView38 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1644, 770);
		imageView38.setLayoutParams(lParams);
		imageView38.setPadding(164, 134, 110, 169);
		linearLayout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#b9776e"));
		checkBox43 = new CheckBox(this);
		lParams = new LinearLayout.LayoutParams(1139, 910);
		checkBox43.setLayoutParams(lParams);
		checkBox43.setPadding(56, 4, 5, 78);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#2415d7"));
		editText48 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(1728, 1870);
		editText48.setLayoutParams(lParams);
		editText48.setPadding(102, 105, 169, 2);
		linearLayout.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#17b0af"));

		tableLayout53 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1836, 540);
		tableLayout53.setLayoutParams(lParams);
		tableLayout53.setPadding(153, 38, 109, 128);
		linearLayout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#a6de22"));
		scrollView58 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(1470, 419);
		scrollView58.setLayoutParams(lParams);
		scrollView58.setPadding(176, 152, 184, 85);
		linearLayout.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#673516"));
		seekBar63 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(219, 1326);
		seekBar63.setLayoutParams(lParams);
		seekBar63.setPadding(168, 189, 189, 167);
		linearLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#c84c4d"));
		switch68 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(1635, 844);
		switch68.setLayoutParams(lParams);
		switch68.setPadding(105, 138, 22, 139);
		linearLayout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#31adf3"));
		datePicker73 = new DatePicker(this);
		lParams = new LinearLayout.LayoutParams(95, 1107);
		datePicker73.setLayoutParams(lParams);
		datePicker73.setPadding(6, 116, 22, 98);
		linearLayout.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#1e328c"));
		frameLayout78 = new FrameLayout(this);
		lParams = new LinearLayout.LayoutParams(1166, 1971);
		frameLayout78.setLayoutParams(lParams);
		frameLayout78.setPadding(117, 167, 89, 74);
		linearLayout.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#10a83b"));
		radioButton83 = new RadioButton(this);
		lParams = new LinearLayout.LayoutParams(458, 438);
		radioButton83.setLayoutParams(lParams);
		radioButton83.setPadding(171, 79, 24, 125);
		linearLayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#fe292c"));

		scrollView87 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(439, 268);
		scrollView87.setLayoutParams(lParams);
		scrollView87.setPadding(36, 89, 79, 92);
		linearLayout.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#90da5e"));

		button91 = new Button(this);
		lParams = new LinearLayout.LayoutParams(859, 1322);
		button91.setLayoutParams(lParams);
		button91.setPadding(181, 86, 33, 102);
		linearLayout.addView(button91);
		button91.setBackgroundColor(Color.parseColor("#05f52d"));

		// A top padding of 1 is the smallest vertical inset among the views near it. It still
		// insets nothing, because this nested LinearLayout never receives children and only paints
		// its 1351 by 1340 pixel background.
		linearLayout95 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(1351, 1340);
		linearLayout95.setLayoutParams(lParams);
		linearLayout95.setPadding(115, 1, 10, 154);
		linearLayout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#fa38ba"));

		scrollView99 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(1080, 1868);
		scrollView99.setLayoutParams(lParams);
		scrollView99.setPadding(108, 115, 47, 93);
		linearLayout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#2152ce"));
		editText103 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(1867, 1898);
		editText103.setLayoutParams(lParams);
		editText103.setPadding(74, 29, 17, 160);
		linearLayout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#116431"));
		button107 = new Button(this);
		lParams = new LinearLayout.LayoutParams(1172, 1607);
		button107.setLayoutParams(lParams);
		button107.setPadding(188, 166, 74, 3);
		linearLayout.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#a2dfd0"));
		tableLayout111 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1487, 693);
		tableLayout111.setLayoutParams(lParams);
		tableLayout111.setPadding(182, 53, 151, 158);
		linearLayout.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor("#d8dbbf"));

		toggleButton115 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(1887, 1128);
		toggleButton115.setLayoutParams(lParams);
		toggleButton115.setPadding(154, 86, 149, 190);
		linearLayout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#c32266"));

		imageView119 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1499, 950);
		imageView119.setLayoutParams(lParams);
		imageView119.setPadding(77, 20, 30, 142);
		linearLayout.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor("#04f3bf"));

		imageView123 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1804, 523);
		imageView123.setLayoutParams(lParams);
		imageView123.setPadding(114, 135, 170, 17);
		linearLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#6b80fd"));

		imageView127 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1842, 508);
		imageView127.setLayoutParams(lParams);
		imageView127.setPadding(162, 192, 131, 158);
		linearLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#9e329f"));

		linearLayout131 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(1501, 715);
		linearLayout131.setLayoutParams(lParams);
		linearLayout131.setPadding(15, 32, 103, 83);
		linearLayout.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#7a71c4"));

		frameLayout135 = new FrameLayout(this);
		// A 90 by 112 pixel FrameLayout with padding of 166 + 114 = 280 horizontally and 173 + 148
		// = 321 vertically. The padding is larger than the view in both directions, and the layout
		// is empty, so only the small colored block appears.
		lParams = new LinearLayout.LayoutParams(90, 112);
		frameLayout135.setLayoutParams(lParams);
		frameLayout135.setPadding(166, 173, 114, 148);
		linearLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#a4a447"));

		radioButton139 = new RadioButton(this);
		lParams = new LinearLayout.LayoutParams(833, 636);
		radioButton139.setLayoutParams(lParams);
		radioButton139.setPadding(174, 145, 184, 136);
		linearLayout.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor("#f59ae2"));

		datePicker143 = new DatePicker(this);
		// Only 3 pixels tall, so in the column it is a 3 pixel colored line, and editText147
		// begins 3 pixels below this picker's top. Its vertical padding of 52 + 113 = 165 cannot
		// fit, so the picker's own fields have no height to draw in.
		lParams = new LinearLayout.LayoutParams(426, 3);
		datePicker143.setLayoutParams(lParams);
		datePicker143.setPadding(145, 52, 175, 113);
		linearLayout.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#46e957"));

		editText147 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(374, 1034);
		editText147.setLayoutParams(lParams);
		editText147.setPadding(91, 23, 83, 9);
		linearLayout.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor("#25565d"));

		editText151 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(1041, 982);
		editText151.setLayoutParams(lParams);
		editText151.setPadding(87, 89, 26, 182);
		linearLayout.addView(editText151);
		editText151.setBackgroundColor(Color.parseColor("#8264be"));

		progressBar155 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1261, 1688);
		progressBar155.setLayoutParams(lParams);
		progressBar155.setPadding(113, 120, 75, 92);
		linearLayout.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#827c60"));

		frameLayout159 = new FrameLayout(this);
		lParams = new LinearLayout.LayoutParams(115, 1126);
		frameLayout159.setLayoutParams(lParams);
		frameLayout159.setPadding(28, 55, 148, 165);
		linearLayout.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#0927ba"));

		tableLayout163 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1738, 401);
		tableLayout163.setLayoutParams(lParams);
		tableLayout163.setPadding(88, 191, 32, 164);
		linearLayout.addView(tableLayout163);
		tableLayout163.setBackgroundColor(Color.parseColor("#1691e6"));

		button167 = new Button(this);
		lParams = new LinearLayout.LayoutParams(1968, 983);
		// At 1968 pixels wide, any part past the root's width is clipped, and touches there never
		// reach the button. In the part that is shown, taps are delivered normally, but, as with
		// button89, no click listener is attached.
		button167.setLayoutParams(lParams);
		button167.setPadding(64, 21, 15, 182);
		linearLayout.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#71c7fa"));

		imageView171 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(464, 1818);
		imageView171.setLayoutParams(lParams);
		imageView171.setPadding(70, 109, 76, 2);
		linearLayout.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#d8fc14"));

		ratingBar175 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(329, 673);
		ratingBar175.setLayoutParams(lParams);
		ratingBar175.setPadding(176, 193, 86, 6);
		linearLayout.addView(ratingBar175);
		ratingBar175.setBackgroundColor(Color.parseColor("#0928a4"));

		editText179 = new EditText(this);
		// 94 pixels tall with a top padding of 0 and a bottom padding of 71, leaving 94 - 71 = 23
		// pixels of height for the text line, starting right at the field's top edge.
		lParams = new LinearLayout.LayoutParams(898, 94);
		editText179.setLayoutParams(lParams);
		editText179.setPadding(118, 0, 187, 71);
		linearLayout.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#5a82b6"));

		button183 = new Button(this);
		lParams = new LinearLayout.LayoutParams(1287, 571);
		button183.setLayoutParams(lParams);
		button183.setPadding(162, 102, 76, 9);
		linearLayout.addView(button183);
		button183.setBackgroundColor(Color.parseColor("#77c88f"));

		ratingBar187 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(387, 1166);
		ratingBar187.setLayoutParams(lParams);
		ratingBar187.setPadding(65, 175, 142, 59);
		linearLayout.addView(ratingBar187);
		ratingBar187.setBackgroundColor(Color.parseColor("#cf56e5"));

		timePicker191 = new TimePicker(this);
		// Only 4 pixels wide. A fixed width is an exact measure, so the picker's internal views
		// must fit into that width minus padding of 62 + 178 = 240, which leaves none. It appears
		// as a 4 pixel wide colored strip 965 pixels tall.
		lParams = new LinearLayout.LayoutParams(4, 965);
		timePicker191.setLayoutParams(lParams);
		timePicker191.setPadding(62, 148, 178, 99);
		linearLayout.addView(timePicker191);
		timePicker191.setBackgroundColor(Color.parseColor("#af0059"));

		tableLayout195 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1601, 622);
		tableLayout195.setLayoutParams(lParams);
		tableLayout195.setPadding(118, 159, 21, 75);
		linearLayout.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor("#f518d6"));

		gridView199 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(841, 1366);
		gridView199.setLayoutParams(lParams);
		gridView199.setPadding(14, 171, 16, 149);
		linearLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor("#86496b"));

		viewFlipper204 = new ViewFlipper(this);
		lParams = new LinearLayout.LayoutParams(757, 1000);
		viewFlipper204.setLayoutParams(lParams);
		viewFlipper204.setPadding(167, 22, 95, 167);
		linearLayout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor("#cb42ec"));
		timePicker209 = new TimePicker(this);
		lParams = new LinearLayout.LayoutParams(1192, 1371);
		timePicker209.setLayoutParams(lParams);
		timePicker209.setPadding(130, 31, 128, 78);
		linearLayout.addView(timePicker209);
		timePicker209.setBackgroundColor(Color.parseColor("#eb1ff2"));

		frameLayout214 = new FrameLayout(this);
		lParams = new LinearLayout.LayoutParams(762, 71);
		frameLayout214.setLayoutParams(lParams);
		frameLayout214.setPadding(129, 159, 88, 55);
		linearLayout.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#fe5ae4"));

		button219 = new Button(this);
		lParams = new LinearLayout.LayoutParams(1042, 210);
		button219.setLayoutParams(lParams);
		button219.setPadding(58, 198, 7, 136);
		linearLayout.addView(button219);
		button219.setBackgroundColor(Color.parseColor("#486700"));

		listView224 = new ListView(this);
		lParams = new LinearLayout.LayoutParams(173, 254);
		listView224.setLayoutParams(lParams);
		listView224.setPadding(32, 41, 68, 143);
		linearLayout.addView(listView224);
		listView224.setBackgroundColor(Color.parseColor("#a2197c"));

		ratingBar229 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(624, 858);
		ratingBar229.setLayoutParams(lParams);
		ratingBar229.setPadding(98, 1, 33, 50);
		linearLayout.addView(ratingBar229);
		ratingBar229.setBackgroundColor(Color.parseColor("#a7a848"));

		// A ViewFlipper cycles through its children only after startFlipping is called or when
		// autoStart is set. Neither happens here, and it has no children, so it is a static 312 by
		// 1131 pixel block of color.
		viewFlipper4 = new ViewFlipper(this);
		lParams = new LinearLayout.LayoutParams(312, 1131);
		viewFlipper4.setLayoutParams(lParams);
		viewFlipper4.setPadding(179, 160, 127, 42);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#551871"));

		datePicker9 = new DatePicker(this);
		lParams = new LinearLayout.LayoutParams(377, 520);
		datePicker9.setLayoutParams(lParams);
		datePicker9.setPadding(50, 101, 94, 157);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#79f684"));

		viewFlipper14 = new ViewFlipper(this);
		lParams = new LinearLayout.LayoutParams(1934, 1016);
		viewFlipper14.setLayoutParams(lParams);
		viewFlipper14.setPadding(120, 2, 33, 75);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#41abd8"));

		seekBar19 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(817, 1986);
		seekBar19.setLayoutParams(lParams);
		seekBar19.setPadding(107, 21, 161, 150);
		linearLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#82c251"));

		relativeLayout24 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1249, 1345);
		relativeLayout24.setLayoutParams(lParams);
		relativeLayout24.setPadding(46, 194, 26, 44);
		linearLayout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#278503"));
		gridView29 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(1627, 718);
		gridView29.setLayoutParams(lParams);
		gridView29.setPadding(155, 163, 182, 8);
		linearLayout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#420b39"));

		datePicker34 = new DatePicker(this);
		lParams = new LinearLayout.LayoutParams(1813, 1872);
		datePicker34.setLayoutParams(lParams);
		datePicker34.setPadding(150, 34, 127, 147);
		linearLayout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#dde22e"));

		relativeLayout39 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1134, 877);
		relativeLayout39.setLayoutParams(lParams);
		relativeLayout39.setPadding(81, 53, 163, 69);
		linearLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#8cef26"));

		seekBar44 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(1617, 1414);
		seekBar44.setLayoutParams(lParams);
		seekBar44.setPadding(118, 148, 138, 181);
		linearLayout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#1101c5"));

		button49 = new Button(this);
		lParams = new LinearLayout.LayoutParams(569, 1070);
		button49.setLayoutParams(lParams);
		button49.setPadding(45, 187, 14, 120);
		linearLayout.addView(button49);
		button49.setBackgroundColor(Color.parseColor("#f152d8"));

		editText54 = new EditText(this);
		// A small 126 by 208 pixel field. Horizontal padding of 42 + 159 = 201 leaves no positive
		// width for text, while vertically 208 - 71 - 13 = 124 pixels remain. It is still
		// focusable and accepts typed text, even though none would be visible.
		lParams = new LinearLayout.LayoutParams(126, 208);
		editText54.setLayoutParams(lParams);
		editText54.setPadding(42, 71, 159, 13);
		linearLayout.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#21fefc"));

		button59 = new Button(this);
		lParams = new LinearLayout.LayoutParams(1457, 1114);
		button59.setLayoutParams(lParams);
		button59.setPadding(58, 40, 84, 75);
		linearLayout.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#d668a0"));

		imageView64 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1155, 382);
		imageView64.setLayoutParams(lParams);
		imageView64.setPadding(157, 172, 117, 164);
		linearLayout.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#86f37b"));

		scrollView69 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(246, 1700);
		scrollView69.setLayoutParams(lParams);
		scrollView69.setPadding(120, 31, 151, 138);
		linearLayout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#41ee24"));

		switch74 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(1160, 1787);
		switch74.setLayoutParams(lParams);
		switch74.setPadding(104, 10, 7, 123);
		linearLayout.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#7f40d0"));

		relativeLayout79 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1533, 730);
		relativeLayout79.setLayoutParams(lParams);
		relativeLayout79.setPadding(143, 2, 107, 51);
		linearLayout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#f274c9"));

		spinner84 = new Spinner(this);
		lParams = new LinearLayout.LayoutParams(494, 1765);
		spinner84.setLayoutParams(lParams);
		spinner84.setPadding(23, 62, 68, 148);
		linearLayout.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#ea7116"));

		timePicker88 = new TimePicker(this);
		lParams = new LinearLayout.LayoutParams(344, 1616);
		timePicker88.setLayoutParams(lParams);
		timePicker88.setPadding(94, 148, 27, 94);
		linearLayout.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#74b376"));

		scrollView92 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(370, 863);
		scrollView92.setLayoutParams(lParams);
		scrollView92.setPadding(48, 176, 53, 31);
		linearLayout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#298295"));

		timePicker96 = new TimePicker(this);
		lParams = new LinearLayout.LayoutParams(927, 1325);
		timePicker96.setLayoutParams(lParams);
		timePicker96.setPadding(106, 73, 12, 110);
		linearLayout.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#66833d"));

		toggleButton100 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(1509, 1933);
		toggleButton100.setLayoutParams(lParams);
		toggleButton100.setPadding(100, 54, 14, 125);
		linearLayout.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor("#b53dd4"));

		toggleButton104 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(654, 970);
		toggleButton104.setLayoutParams(lParams);
		toggleButton104.setPadding(46, 80, 191, 102);
		linearLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#c037c1"));

		toggleButton108 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(663, 1855);
		toggleButton108.setLayoutParams(lParams);
		toggleButton108.setPadding(35, 47, 157, 121);
		linearLayout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#353a09"));

		radioButton112 = new RadioButton(this);
		lParams = new LinearLayout.LayoutParams(1480, 1703);
		radioButton112.setLayoutParams(lParams);
		radioButton112.setPadding(47, 32, 126, 149);
		linearLayout.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor("#1344a4"));

		relativeLayout116 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1226, 345);
		relativeLayout116.setLayoutParams(lParams);
		relativeLayout116.setPadding(103, 73, 180, 116);
		linearLayout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#e3a97e"));

		scrollView120 = new ScrollView(this);
		lParams = new LinearLayout.LayoutParams(1262, 848);
		scrollView120.setLayoutParams(lParams);
		scrollView120.setPadding(151, 155, 28, 93);
		linearLayout.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#312eee"));

		progressBar124 = new ProgressBar(this);
		// 223 pixels wide with horizontal padding of 140 + 166 = 306, so the indicator's drawing
		// area has no width. The column still reserves the full 1856 pixel height for it.
		lParams = new LinearLayout.LayoutParams(223, 1856);
		progressBar124.setLayoutParams(lParams);
		progressBar124.setPadding(140, 93, 166, 134);
		linearLayout.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#b38ca2"));

		listView128 = new ListView(this);
		lParams = new LinearLayout.LayoutParams(272, 372);
		listView128.setLayoutParams(lParams);
		listView128.setPadding(48, 150, 61, 163);
		linearLayout.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#0dfa84"));

		progressBar132 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(338, 1798);
		progressBar132.setLayoutParams(lParams);
		progressBar132.setPadding(19, 51, 8, 79);
		linearLayout.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor("#78ebcc"));

		imageView136 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1860, 1374);
		imageView136.setLayoutParams(lParams);
		imageView136.setPadding(167, 78, 41, 177);
		linearLayout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#1b83ff"));

		seekBar140 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(318, 971);
		seekBar140.setLayoutParams(lParams);
		seekBar140.setPadding(156, 130, 73, 13);
		linearLayout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#d434c3"));

		datePicker144 = new DatePicker(this);
		lParams = new LinearLayout.LayoutParams(578, 449);
		datePicker144.setLayoutParams(lParams);
		datePicker144.setPadding(94, 193, 4, 104);
		linearLayout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#547d48"));

		seekBar148 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(1056, 1615);
		// Left padding of 186 and right padding of 27 place the seek track off centre, from x 186
		// to 1029 within the 1056 pixel width. A drag maps positions along that span onto progress
		// 0 to 100.
		seekBar148.setLayoutParams(lParams);
		seekBar148.setPadding(186, 197, 27, 122);
		linearLayout.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#b919bb"));

		linearLayout152 = new LinearLayout(this);
		lParams = new LinearLayout.LayoutParams(553, 790);
		linearLayout152.setLayoutParams(lParams);
		linearLayout152.setPadding(148, 135, 51, 147);
		linearLayout.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#a136ed"));

		relativeLayout156 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1606, 162);
		relativeLayout156.setLayoutParams(lParams);
		relativeLayout156.setPadding(194, 153, 136, 164);
		linearLayout.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#8ac346"));

		spinner160 = new Spinner(this);
		lParams = new LinearLayout.LayoutParams(1387, 985);
		spinner160.setLayoutParams(lParams);
		spinner160.setPadding(193, 42, 32, 31);
		linearLayout.addView(spinner160);
		spinner160.setBackgroundColor(Color.parseColor("#ab5d59"));

		radioButton164 = new RadioButton(this);
		lParams = new LinearLayout.LayoutParams(1305, 729);
		radioButton164.setLayoutParams(lParams);
		// The padding here is small (74, 6, 18, 5), so almost the whole 1305 by 729 box, 1213 by
		// 718 pixels, is available to the radio button's content, unlike most widgets around it.
		radioButton164.setPadding(74, 6, 18, 5);
		linearLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#00b7ac"));

		datePicker168 = new DatePicker(this);
		lParams = new LinearLayout.LayoutParams(1003, 838);
		datePicker168.setLayoutParams(lParams);
		datePicker168.setPadding(168, 148, 156, 67);
		linearLayout.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#f9b67e"));

		tableLayout172 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(1766, 1392);
		tableLayout172.setLayoutParams(lParams);
		tableLayout172.setPadding(135, 109, 108, 76);
		linearLayout.addView(tableLayout172);
		tableLayout172.setBackgroundColor(Color.parseColor("#f28e6e"));

		tableLayout176 = new TableLayout(this);
		lParams = new LinearLayout.LayoutParams(344, 427);
		tableLayout176.setLayoutParams(lParams);
		tableLayout176.setPadding(19, 49, 63, 25);
		linearLayout.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor("#f1a99f"));

		spinner180 = new Spinner(this);
		lParams = new LinearLayout.LayoutParams(1677, 1960);
		spinner180.setLayoutParams(lParams);
		spinner180.setPadding(14, 96, 120, 158);
		linearLayout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#a3512b"));

		imageView184 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(523, 558);
		imageView184.setLayoutParams(lParams);
		imageView184.setPadding(27, 74, 182, 150);
		linearLayout.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#7bc332"));

		viewFlipper188 = new ViewFlipper(this);
		lParams = new LinearLayout.LayoutParams(1141, 378);
		viewFlipper188.setLayoutParams(lParams);
		viewFlipper188.setPadding(118, 10, 62, 82);
		linearLayout.addView(viewFlipper188);
		viewFlipper188.setBackgroundColor(Color.parseColor("#385866"));

		progressBar192 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(586, 740);
		progressBar192.setLayoutParams(lParams);
		progressBar192.setPadding(175, 99, 24, 182);
		linearLayout.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor("#cf2b62"));

		switch196 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(1984, 1558);
		switch196.setLayoutParams(lParams);
		switch196.setPadding(21, 109, 195, 136);
		linearLayout.addView(switch196);
		switch196.setBackgroundColor(Color.parseColor("#454199"));

		relativeLayout200 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1295, 1718);
		relativeLayout200.setLayoutParams(lParams);
		relativeLayout200.setPadding(182, 70, 166, 150);
		linearLayout.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#8621d5"));

		progressBar205 = new ProgressBar(this);
		// Wide and flat at 1964 by 79 pixels. The vertical padding of 105 + 117 = 222 is almost
		// three times the height, leaving the indicator no room, while the parsed color still
		// fills the whole strip.
		lParams = new LinearLayout.LayoutParams(1964, 79);
		progressBar205.setLayoutParams(lParams);
		progressBar205.setPadding(38, 105, 111, 117);
		linearLayout.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#e2ce53"));

		frameLayout210 = new FrameLayout(this);
		// Equal left and right padding of 144 keeps any content box horizontally centred, 1936 -
		// 288 = 1648 pixels wide. The FrameLayout stays empty, so only its background is drawn.
		lParams = new LinearLayout.LayoutParams(1936, 1321);
		frameLayout210.setLayoutParams(lParams);
		frameLayout210.setPadding(144, 36, 144, 120);
		linearLayout.addView(frameLayout210);
		frameLayout210.setBackgroundColor(Color.parseColor("#e7e13e"));

		gridView215 = new GridView(this);
		lParams = new LinearLayout.LayoutParams(186, 800);
		gridView215.setLayoutParams(lParams);
		gridView215.setPadding(189, 1, 185, 129);
		linearLayout.addView(gridView215);
		gridView215.setBackgroundColor(Color.parseColor("#1e4707"));

		progressBar220 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1759, 1627);
		progressBar220.setLayoutParams(lParams);
		progressBar220.setPadding(9, 159, 125, 41);
		linearLayout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#c42abe"));

		toggleButton225 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(248, 1716);
		toggleButton225.setLayoutParams(lParams);
		toggleButton225.setPadding(42, 121, 185, 184);
		linearLayout.addView(toggleButton225);
		toggleButton225.setBackgroundColor(Color.parseColor("#372f72"));

		// The second and last TextView, also left without text. It is a 74 by 295 pixel block
		// whose horizontal padding of 66 + 122 = 188 would leave no room for text even if some
		// were set.
		textView230 = new TextView(this);
		lParams = new LinearLayout.LayoutParams(74, 295);
		textView230.setLayoutParams(lParams);
		textView230.setPadding(66, 40, 122, 124);
		linearLayout.addView(textView230);
		textView230.setBackgroundColor(Color.parseColor("#3ce84b"));

		switch5 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(861, 205);
		switch5.setLayoutParams(lParams);
		switch5.setPadding(69, 120, 125, 197);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#cf8512"));
		editText10 = new EditText(this);
		lParams = new LinearLayout.LayoutParams(1726, 1210);
		editText10.setLayoutParams(lParams);
		editText10.setPadding(186, 120, 26, 91);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#7fed1b"));
		checkBox15 = new CheckBox(this);
		lParams = new LinearLayout.LayoutParams(1067, 1703);
		checkBox15.setLayoutParams(lParams);
		checkBox15.setPadding(160, 168, 48, 65);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#c6a873"));
		ratingBar20 = new RatingBar(this);
		lParams = new LinearLayout.LayoutParams(1791, 1740);
		ratingBar20.setLayoutParams(lParams);
		ratingBar20.setPadding(72, 151, 108, 103);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#5b7d3b"));
		seekBar25 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(1980, 1110);
		seekBar25.setLayoutParams(lParams);
		seekBar25.setPadding(113, 120, 175, 23);
		linearLayout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#d4ae42"));
		toggleButton30 = new ToggleButton(this);
		lParams = new LinearLayout.LayoutParams(126, 1725);
		toggleButton30.setLayoutParams(lParams);
		toggleButton30.setPadding(79, 135, 52, 182);
		linearLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#8b6544"));
		checkBox35 = new CheckBox(this);
		lParams = new LinearLayout.LayoutParams(1247, 847);
		checkBox35.setLayoutParams(lParams);
		checkBox35.setPadding(118, 155, 114, 49);
		linearLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#f029c2"));
		seekBar40 = new SeekBar(this);
		lParams = new LinearLayout.LayoutParams(1111, 788);
		seekBar40.setLayoutParams(lParams);
		seekBar40.setPadding(111, 155, 160, 189);
		linearLayout.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#731307"));
		progressBar45 = new ProgressBar(this);
		lParams = new LinearLayout.LayoutParams(1563, 516);
		progressBar45.setLayoutParams(lParams);
		progressBar45.setPadding(99, 80, 47, 17);
		linearLayout.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#0724d3"));

		toggleButton50 = new ToggleButton(this);
		// Only 42 pixels tall, while its top padding alone is 193, so the label has no height. The
		// 1418 pixel wide strip is still a touch target and toggles on tap.
		lParams = new LinearLayout.LayoutParams(1418, 42);
		toggleButton50.setLayoutParams(lParams);
		toggleButton50.setPadding(92, 193, 8, 58);
		linearLayout.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#537b81"));

		relativeLayout55 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(167, 527);
		relativeLayout55.setLayoutParams(lParams);
		relativeLayout55.setPadding(33, 10, 56, 64);
		linearLayout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#5cfb1f"));

		imageView60 = new ImageView(this);
		lParams = new LinearLayout.LayoutParams(1859, 1948);
		imageView60.setLayoutParams(lParams);
		imageView60.setPadding(35, 67, 73, 23);
		linearLayout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#4de14f"));

		switch65 = new Switch(this);
		lParams = new LinearLayout.LayoutParams(625, 1930);
		switch65.setLayoutParams(lParams);
		switch65.setPadding(47, 132, 1, 98);
		linearLayout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#339896"));

		viewFlipper70 = new ViewFlipper(this);
		lParams = new LinearLayout.LayoutParams(611, 929);
		viewFlipper70.setLayoutParams(lParams);
		viewFlipper70.setPadding(196, 123, 72, 30);
		linearLayout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#fc108a"));

		relativeLayout75 = new RelativeLayout(this);
		lParams = new LinearLayout.LayoutParams(1032, 1326);
		relativeLayout75.setLayoutParams(lParams);
		relativeLayout75.setPadding(47, 176, 17, 106);
		linearLayout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#54c0f7"));
		// The 230th and final addView, so this check box sits at the bottom of the column, its top
		// equal to the sum of every height above it. Once this block ends, onCreate returns with
		// every field holding its view, and the first layout pass measures the whole column.
		checkBox80 = new CheckBox(this);
		lParams = new LinearLayout.LayoutParams(1541, 513);
		checkBox80.setLayoutParams(lParams);
		checkBox80.setPadding(172, 30, 164, 32);
		linearLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#91c1a6"));
	}
}
