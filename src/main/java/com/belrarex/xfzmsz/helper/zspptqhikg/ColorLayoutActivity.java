/*
 * Builds one screen entirely in code: a vertical LinearLayout root with a green background, into
 * which a long series of framework widgets and empty containers is stacked, each with a fixed
 * pixel size, its own padding and a background. All work happens in onCreate. It creates the root
 * and installs it as the content view, then for every widget creates it, stores it in a public
 * field, sets its size and padding, appends it to the root and colors it. Screen position follows
 * the order of the addView calls, not the numbers in the field names. No listeners, adapters or
 * text are set, so every widget shows framework defaults over its background.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
import android.widget.LinearLayout.LayoutParams;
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
 * The activity's only behavior is building its view tree in onCreate. It keeps no state apart from
 * the widget fields below and overrides no other lifecycle method, so pausing, resuming and
 * finishing follow the Activity defaults.
 */
public class ColorLayoutActivity extends Activity {

	
	/**
	 * Public widget references. Each one used here stays null until onCreate assigns it, and
	 * afterwards it points at a view held by the root layout. Other code holding this activity can
	 * read these fields, but only after onCreate has run on the main thread.
	 */
	public CheckBox checkBox1;
	public EditText editText2;
	public CheckBox checkBox3;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public Spinner spinner7;
	public EditText editText8;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox10;
	public ListView listView11;
	public TableLayout tableLayout12;
	public GridView gridView13;
	public RadioButton radioButton14;
	public ListView listView15;
	public TableLayout tableLayout16;
	public TableLayout tableLayout17;
	public TableLayout tableLayout18;
	public TextView textView19;
	public EditText editText20;
	public RatingBar ratingBar21;
	public SeekBar seekBar22;
	public TableLayout tableLayout23;
	public TextView textView24;
	public RatingBar ratingBar25;
	public EditText editText26;
	public TableLayout tableLayout27;
	public RadioButton radioButton28;
	public RadioButton radioButton29;
	public Switch switchView30;
	public TimePicker timePicker31;
	public TextView textView32;
	public SeekBar seekBar33;
	public FrameLayout frameLayout34;
	public GridView gridView35;
	public SeekBar seekBar36;
	public TextView textView37;
	public FrameLayout frameLayout38;
	public ImageView imageView39;
	public Switch switchView40;
	public TextView textView41;
	public TimePicker timePicker42;
	public ScrollView scrollView43;
	public ViewFlipper viewFlipper44;
	public SeekBar seekBar45;
	public RelativeLayout relativeLayout46;
	public Switch switchView47;
	public TableLayout tableLayout48;
	public TableLayout tableLayout49;
	public CheckBox checkBox50;
	public ScrollView scrollView51;
	public ProgressBar progressBar52;
	public ImageView imageView53;
	public ImageView imageView54;
	public CheckBox checkBox55;
	public RelativeLayout relativeLayout56;
	public ScrollView scrollView57;
	public RatingBar ratingBar58;
	public CheckBox checkBox59;
	public ProgressBar progressBar60;
	public LinearLayout linearLayout61;
	public TimePicker timePicker62;
	public SeekBar seekBar63;
	public TimePicker timePicker64;
	public ToggleButton toggleButton65;
	public TableLayout tableLayout66;
	public EditText editText67;
	public Switch switchView68;
	public Spinner spinner69;
	public ImageView imageView70;
	public ListView listView71;
	public TextView textView72;
	public ViewFlipper viewFlipper73;
	public GridView gridView74;
	public ImageView imageView75;
	public FrameLayout frameLayout76;
	public ScrollView scrollView77;
	public Switch switchView78;
	public ToggleButton toggleButton79;
	public GridView gridView80;
	public SeekBar seekBar81;
	public ImageView imageView82;
	public ToggleButton toggleButton83;
	public TextView textView84;
	public DatePicker datePicker85;
	/**
	 * Unlike its neighbours, this field has no number in its name. onCreate still assigns it and
	 * adds it in the same five steps, and it is stacked between seekBar81 and switchView91.
	 */
	public CheckBox checkBox;
	public LinearLayout linearLayout87;
	public CheckBox checkBox88;
	public EditText editText89;
	public TextView textView90;
	public Switch switchView91;
	public ToggleButton toggleButton92;
	public LinearLayout linearLayout93;
	public GridView gridView94;
	public GridView gridView95;
	public ProgressBar progressBar96;
	public CheckBox checkBox97;
	public RatingBar ratingBar98;
	public ListView listView99;
	public GridView gridView100;
	public TimePicker timePicker101;
	public ViewFlipper viewFlipper102;
	public RelativeLayout relativeLayout103;
	public Spinner spinner104;
	public Switch switchView105;
	public FrameLayout frameLayout106;
	public Button button107;
	public TextView textView108;
	public Spinner spinner109;
	public Switch switchView110;
	public RelativeLayout relativeLayout111;
	public Spinner spinner112;
	public DatePicker datePicker113;
	public Spinner spinner114;
	public TextView textView115;
	public CheckBox checkBox116;
	public LinearLayout linearLayout117;
	public GridView gridView118;
	public GridView gridView119;
	public ScrollView scrollView120;
	public GridView gridView121;
	public Switch switchView122;
	public SeekBar seekBar123;
	public GridView gridView124;
	public TimePicker timePicker125;
	public RelativeLayout relativeLayout126;
	public TableLayout tableLayout127;
	public CheckBox checkBox128;
	public RelativeLayout relativeLayout129;
	public RadioButton radioButton130;
	public EditText editText131;
	public RadioButton radioButton132;
	public RelativeLayout relativeLayout133;
	public EditText editText134;
	public TimePicker timePicker135;
	public LinearLayout linearLayout136;
	public Switch switchView137;
	public Button button138;
	public DatePicker datePicker139;
	public RatingBar ratingBar140;
	public DatePicker datePicker141;
	public Switch switchView142;
	public TableLayout tableLayout143;
	public TimePicker timePicker144;
	public ListView listView145;
	public ToggleButton toggleButton146;
	public Button button147;
	public ImageView imageView148;
	public GridView gridView149;
	public Spinner spinner150;
	public ToggleButton toggleButton151;
	public EditText editText152;
	public SeekBar seekBar153;
	public SeekBar seekBar154;
	public ScrollView scrollView155;
	public TableLayout tableLayout156;
	public RatingBar ratingBar157;
	public Spinner spinner158;
	public TextView textView159;
	public EditText editText160;
	public ProgressBar progressBar161;
	public ImageView imageView162;
	public DatePicker datePicker163;
	public ViewFlipper viewFlipper164;
	public RelativeLayout relativeLayout165;
	public Switch switchView166;
	public DatePicker datePicker167;
	public RelativeLayout relativeLayout168;
	public GridView gridView169;
	public CheckBox checkBox170;
	public LinearLayout linearLayout171;
	public LinearLayout linearLayout172;
	public RelativeLayout relativeLayout173;
	public ImageView imageView174;
	public Switch switchView175;
	public ViewFlipper viewFlipper176;
	public Button button177;
	public EditText editText178;
	public DatePicker datePicker179;
	public LinearLayout linearLayout180;
	public RelativeLayout relativeLayout181;
	public TableLayout tableLayout182;
	public ListView listView183;
	public SeekBar seekBar184;
	public LinearLayout linearLayout185;
	public SeekBar seekBar186;
	public GridView gridView187;
	public CheckBox checkBox188;
	public LinearLayout linearLayout189;
	public TableLayout tableLayout190;
	public TextView textView191;
	public ImageView imageView192;
	public Switch switchView193;
	public Button button194;
	public Spinner spinner195;
	public RelativeLayout relativeLayout196;
	public FrameLayout frameLayout197;
	public TableLayout tableLayout198;
	public ToggleButton toggleButton199;
	public ToggleButton toggleButton200;
	public ListView listView201;
	public ListView listView202;
	public ScrollView scrollView203;
	public RatingBar ratingBar204;
	public DatePicker datePicker205;
	public RadioButton radioButton206;
	public ScrollView scrollView207;
	public CheckBox checkBox208;
	public ToggleButton toggleButton209;
	public ProgressBar progressBar210;
	public ScrollView scrollView211;
	public TextView textView212;
	public RadioButton radioButton213;
	public Button button214;
	public RadioButton radioButton215;
	public Switch switchView216;
	public RatingBar ratingBar217;
	public CheckBox checkBox218;
	public TimePicker timePicker219;
	public GridView gridView220;
	public DatePicker datePicker221;
	public FrameLayout frameLayout222;
	public ImageView imageView223;
	public LinearLayout linearLayout224;
	public FrameLayout frameLayout225;
	public TextView textView226;
	public DatePicker datePicker227;
	public FrameLayout frameLayout228;
	public DatePicker datePicker229;
	public Switch switchView230;
	public RadioButton radioButton231;
	public ImageView imageView232;
	public Button button233;
	public Button button234;
	public Button button235;
	public ToggleButton toggleButton236;
	public Switch switchView237;
	public Button button238;
	public ScrollView scrollView239;
	public Spinner spinner240;
	public SeekBar seekBar241;
	public EditText editText242;
	public DatePicker datePicker243;
	public RatingBar ratingBar244;
	public TextView textView245;
	public ScrollView scrollView246;
	public ProgressBar progressBar247;
	public Spinner spinner248;
	public TextView textView249;
	public LinearLayout linearLayout250;
	public DatePicker datePicker251;
	public RadioButton radioButton252;
	public TextView textView253;
	public RatingBar ratingBar254;
	public DatePicker datePicker255;
	public ToggleButton toggleButton256;
	public ViewFlipper viewFlipper257;
	public ToggleButton toggleButton258;
	public GridView gridView259;
	public ProgressBar progressBar260;
	public SeekBar seekBar261;
	public TableLayout tableLayout262;
	public Spinner spinner263;
	public ListView listView264;
	/**
	 * Runs once per activity instance. After a rotation or any other recreation, the whole tree is
	 * built again with new widget objects, which replace the field values. None of these views is
	 * given an id, so the framework saves no per-view state for them. Typed text, checked states
	 * and picker values therefore return to their defaults on recreation, even though
	 * savedInstanceState is passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires this call. If a subclass leaves it out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. Passing the activity as the Context ties each
		// view to the activity's theme, and default widget styles are resolved from that theme.
		LinearLayout contentViewLayout = new LinearLayout(this);
		// The root is installed before any child is added. This order is harmless because nothing
		// is measured or drawn until onCreate returns and the first layout pass runs; by then all
		// children are in place.
		setContentView(contentViewLayout);
		// This FrameLayout.LayoutParams replaces whatever setContentView gave the root. With
		// MATCH_PARENT on both axes, the root fills the content area of the window.
		ViewGroup.LayoutParams contentViewLayoutParams = new
				FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		contentViewLayout.setLayoutParams(contentViewLayoutParams);
		// Vertical orientation makes each addView call place the new child directly below the
		// previous one. LinearLayout defaults to horizontal, which would lay the same children
		// side by side in a single row.
		contentViewLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with six hex digits gives a fully opaque color: "#28a153" becomes 0xFF28A153,
		// with red 0x28, green 0xA1 and blue 0x53. The root color shows wherever a child is
		// narrower than the root, for example to the right of the 738-pixel editText131 on a wider
		// display.
		contentViewLayout.setBackgroundColor(Color.parseColor("#28a153"));
		
		
		// First child, so its top edge sits at y = 0. The root has no padding, and new
		// LinearLayout.LayoutParams start with zero margins, so nothing offsets it.
		editText131 = new EditText(this);
		// LayoutParams here is LinearLayout.LayoutParams, as imported. So 738 and 426 are the
		// exact width and height in raw pixels, not density-independent units, with a weight of 0.
		// The same numbers cover more physical space on a low-density screen than on a
		// high-density one.
		editText131.setLayoutParams(new LayoutParams(738, 426));
		// Padding is given as left, top, right, bottom in pixels. The editable area is 738 − 15 −
		// 21 = 702 pixels wide and 426 − 60 − 146 = 220 pixels tall.
		editText131.setPadding(15, 60, 21, 146);
		// Layout params were set before this call, so addView keeps them. If addView ran first,
		// the root would generate its default for vertical orientation (match-parent width,
		// wrap-content height). The later setLayoutParams call would then overwrite it, so the
		// result would be the same either way.
		contentViewLayout.addView(editText131);
		// The flat color replaces the EditText's default background drawable. A ColorDrawable
		// reports no padding, so the explicit padding set above survives. Coloring after addView
		// is harmless because nothing has been drawn yet.
		editText131.setBackgroundColor(Color.parseColor("#1d23b8"));
		
		// Second child, starting at y = 426 directly under editText131. No child is added to it in
		// this method, so on screen it is only a 1739 × 1272 block of its background color.
		linearLayout136 = new LinearLayout(this);
		linearLayout136.setLayoutParams(new LayoutParams(1739, 1272));
		// Padding on a childless container moves nothing visible. The background still fills the
		// full 1739 × 1272 bounds, padding included.
		linearLayout136.setPadding(181, 183, 24, 138);
		contentViewLayout.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor("#d2cded"));
		
		// Top edge at 426 + 1272 = 1698 pixels. The picker lays out its internal views inside the
		// fixed 1868 × 654 box, and whatever does not fit is clipped at the picker's bounds. With
		// no date set, it opens on the current date.
		datePicker141 = new DatePicker(this);
		// At 1868 pixels this child can be wider than the root on many screens. A vertical
		// LinearLayout still gives it that exact width, starting at x = 0, and the root clips
		// whatever lies past its right edge.
		datePicker141.setLayoutParams(new LayoutParams(1868, 654));
		datePicker141.setPadding(74, 197, 33, 61);
		contentViewLayout.addView(datePicker141);
		// "#682edf" parses to alpha 0xFF, red 0x68 (104), green 0x2E (46) and blue 0xDF (223).
		datePicker141.setBackgroundColor(Color.parseColor("#682edf"));
		
		// Starts at y = 1698 + 654 = 2352. The root is not inside a ScrollView, so children placed
		// at or below the window's height are laid out but can never be scrolled into view.
		toggleButton146 = new ToggleButton(this);
		// A ToggleButton with no textOn or textOff set shows the framework's default labels. Each
		// click flips its checked state, even though no listener is registered.
		toggleButton146.setLayoutParams(new LayoutParams(892, 1562));
		toggleButton146.setPadding(152, 46, 61, 56);
		contentViewLayout.addView(toggleButton146);
		// The flat color replaces the default background drawable, together with any pressed or
		// checked visuals that drawable carried. The checked state itself still flips on each
		// click.
		toggleButton146.setBackgroundColor(Color.parseColor("#70f373"));
		
		// Top at 2352 + 1562 = 3914 pixels. The first five children together are 426 + 1272 + 654
		// + 1562 + 170 = 4084 pixels tall, which decides where everything after them begins.
		toggleButton151 = new ToggleButton(this);
		toggleButton151.setLayoutParams(new LayoutParams(777, 170));
		toggleButton151.setPadding(82, 119, 167, 125);
		contentViewLayout.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#4b5c91"));
		
		// Starts at y = 4084. A TableLayout lays out TableRow children; none are added, so only
		// the background is drawn.
		tableLayout156 = new TableLayout(this);
		tableLayout156.setLayoutParams(new LayoutParams(1254, 849));
		tableLayout156.setPadding(41, 59, 187, 108);
		contentViewLayout.addView(tableLayout156);
		// The only background in this method that is not a solid color; any Drawable instance can
		// be passed, and its draw method paints the 1254 × 849 bounds. If that drawable reports
		// padding through getPadding, setBackground replaces the 41, 59, 187, 108 padding set
		// above; if it reports none, the explicit padding stays. Running setPadding first does not
		// protect it. Each call creates a new drawable object, so no instance is shared with other
		// views.
		tableLayout156.setBackground(new ScribbleDrawableTwo());
		
		// A ProgressBar built with only a Context uses the default style: an indeterminate
		// circular spinner that animates by itself while visible. It has no progress value to
		// update.
		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LayoutParams(1656, 372));
		// The spinner graphic is drawn inside the padded area, which is 1656 − 168 − 167 = 1321
		// pixels wide and 372 − 90 − 115 = 167 pixels tall.
		progressBar161.setPadding(168, 90, 167, 115);
		contentViewLayout.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor("#8329ac"));
		
		// A Switch draws its thumb and track as drawables separate from the background, so both
		// still appear on top of the color set below.
		switchView166 = new Switch(this);
		switchView166.setLayoutParams(new LayoutParams(398, 815));
		// Left padding of 2 and right padding of 138 leave 398 − 140 = 258 pixels of width for the
		// track and any label.
		switchView166.setPadding(2, 165, 138, 186);
		contentViewLayout.addView(switchView166);
		switchView166.setBackgroundColor(Color.parseColor("#5a01dc"));
		
		// Another container that gets no children here. Its padding of 104, 40, 124, 111 only
		// matters if views are later added to it, since the background always covers the full 1215
		// × 1244 bounds.
		linearLayout171 = new LinearLayout(this);
		linearLayout171.setLayoutParams(new LayoutParams(1215, 1244));
		linearLayout171.setPadding(104, 40, 124, 111);
		contentViewLayout.addView(linearLayout171);
		linearLayout171.setBackgroundColor(Color.parseColor("#ef2a9e"));
		
		// ViewFlipper switches between its children, and none are added. showNext or startFlipping
		// would therefore have nothing to show, and the view stays a 91 × 267 block of "#132823".
		viewFlipper176 = new ViewFlipper(this);
		viewFlipper176.setLayoutParams(new LayoutParams(91, 267));
		viewFlipper176.setPadding(193, 156, 13, 110);
		contentViewLayout.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor("#132823"));
		
		// RelativeLayout places children by rules relative to each other and to the parent. With
		// no children added, no rule is ever evaluated and only the "#1c53b1" background shows.
		relativeLayout181 = new RelativeLayout(this);
		relativeLayout181.setLayoutParams(new LayoutParams(423, 1267));
		relativeLayout181.setPadding(44, 19, 96, 98);
		contentViewLayout.addView(relativeLayout181);
		relativeLayout181.setBackgroundColor(Color.parseColor("#1c53b1"));
		
		// SeekBar uses its padding to inset the track and thumb. A left padding of 52 and a right
		// padding of 197 leave roughly 263 − 249 = 14 pixels of track.
		seekBar186 = new SeekBar(this);
		seekBar186.setLayoutParams(new LayoutParams(263, 671));
		seekBar186.setPadding(52, 146, 197, 21);
		contentViewLayout.addView(seekBar186);
		// The seek bar stays interactive: dragging moves its progress within the default range of
		// 0 to 100, though no listener reads the value.
		seekBar186.setBackgroundColor(Color.parseColor("#a16c38"));
		
		// A TextView with no text draws only its background, here a 1798 × 97 strip of "#45cff6".
		// Its padding would position text once some is set.
		textView191 = new TextView(this);
		textView191.setLayoutParams(new LayoutParams(1798, 97));
		textView191.setPadding(155, 48, 107, 145);
		contentViewLayout.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor("#45cff6"));
		
		// At 1861 pixels this block alone can be taller than a phone's window. Every later child
		// is laid out below it and is therefore pushed further out of view.
		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LayoutParams(1777, 1861));
		relativeLayout196.setPadding(80, 174, 176, 177);
		contentViewLayout.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#567933"));
		
		// A ListView with no adapter has no rows. It draws its background and nothing else, and a
		// touch scroll has nothing to move.
		listView201 = new ListView(this);
		listView201.setLayoutParams(new LayoutParams(672, 1510));
		listView201.setPadding(157, 136, 168, 3);
		contentViewLayout.addView(listView201);
		listView201.setBackgroundColor(Color.parseColor("#842721"));
		
		// This RadioButton is not inside a RadioGroup, so nothing else unchecks it.
		// RadioButton.toggle only checks a button that is unchecked, so after the first tap it
		// stays checked for good.
		radioButton206 = new RadioButton(this);
		radioButton206.setLayoutParams(new LayoutParams(1122, 989));
		radioButton206.setPadding(132, 50, 11, 150);
		contentViewLayout.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor("#e0a416"));
		
		// A ScrollView scrolls exactly one child. None is added, so there is nothing to scroll and
		// the view shows its 1255 × 1546 background.
		scrollView211 = new ScrollView(this);
		scrollView211.setLayoutParams(new LayoutParams(1255, 1546));
		scrollView211.setPadding(137, 5, 72, 162);
		contentViewLayout.addView(scrollView211);
		scrollView211.setBackgroundColor(Color.parseColor("#5a4c86"));
		
		// Switch handles its own clicks, so tapping toggles its checked state and moves the thumb
		// even though no listener is set.
		switchView216 = new Switch(this);
		switchView216.setLayoutParams(new LayoutParams(1056, 799));
		switchView216.setPadding(95, 147, 154, 12);
		contentViewLayout.addView(switchView216);
		switchView216.setBackgroundColor(Color.parseColor("#433926"));
		
		// With no date set, this picker starts on the current date, like the other DatePickers
		// here. Its internal views are fitted into a box only 188 pixels tall.
		datePicker221 = new DatePicker(this);
		datePicker221.setLayoutParams(new LayoutParams(412, 188));
		datePicker221.setPadding(111, 17, 78, 155);
		contentViewLayout.addView(datePicker221);
		datePicker221.setBackgroundColor(Color.parseColor("#772493"));
		
		// Another text view with no text. Its background "#71f3a1" covers 826 × 540 pixels, and
		// its padding leaves a 652 × 217 area for text.
		textView226 = new TextView(this);
		textView226.setLayoutParams(new LayoutParams(826, 540));
		textView226.setPadding(146, 187, 28, 136);
		contentViewLayout.addView(textView226);
		textView226.setBackgroundColor(Color.parseColor("#71f3a1"));
		
		// Like radioButton206, this button has no group. Checking it affects no other radio button
		// on the screen.
		radioButton231 = new RadioButton(this);
		radioButton231.setLayoutParams(new LayoutParams(1598, 1443));
		radioButton231.setPadding(96, 14, 96, 136);
		contentViewLayout.addView(radioButton231);
		radioButton231.setBackgroundColor(Color.parseColor("#5ff5e7"));
		
		// A narrow, tall switch: 537 × 1528 pixels. The thumb and track are drawn within the
		// padded area of 537 − 130 − 7 = 400 pixels wide.
		switchView237 = new Switch(this);
		switchView237.setLayoutParams(new LayoutParams(537, 1528));
		switchView237.setPadding(130, 153, 7, 27);
		contentViewLayout.addView(switchView237);
		switchView237.setBackgroundColor(Color.parseColor("#fc8d94"));
		
		// At 706 × 89 pixels, most of the picker's internal layout falls outside its bounds and is
		// clipped.
		datePicker243 = new DatePicker(this);
		datePicker243.setLayoutParams(new LayoutParams(706, 89));
		datePicker243.setPadding(81, 133, 103, 197);
		contentViewLayout.addView(datePicker243);
		datePicker243.setBackgroundColor(Color.parseColor("#cd07fb"));
		
		// A text view 1850 pixels wide. Its 3-pixel left padding places any text almost at the
		// left edge.
		textView249 = new TextView(this);
		textView249.setLayoutParams(new LayoutParams(1850, 176));
		textView249.setPadding(3, 149, 44, 54);
		contentViewLayout.addView(textView249);
		textView249.setBackgroundColor(Color.parseColor("#1c2830"));
		
		// A TimePicker or DatePicker created from a Context picks its look from the activity's
		// theme, so its layout inside the 635 × 1639 box depends on that theme.
		datePicker255 = new DatePicker(this);
		datePicker255.setLayoutParams(new LayoutParams(635, 1639));
		datePicker255.setPadding(48, 7, 173, 135);
		contentViewLayout.addView(datePicker255);
		datePicker255.setBackgroundColor(Color.parseColor("#24a5c0"));
		
		// A second default indeterminate spinner, in a 1678 × 1255 box. Its animation runs only
		// while the view is visible on screen, so an instance stacked below the visible area does
		// not animate.
		progressBar260 = new ProgressBar(this);
		progressBar260.setLayoutParams(new LayoutParams(1678, 1255));
		progressBar260.setPadding(178, 3, 79, 55);
		contentViewLayout.addView(progressBar260);
		progressBar260.setBackgroundColor(Color.parseColor("#93f1f1"));
		
		// This is the 27th child added, so root.getChildAt(26) returns it even though its field is
		// declared first. Lookups by index follow this addView order, not the field order.
		checkBox1 = new CheckBox(this);
		// Every block builds its own LayoutParams object. A LayoutParams is held by reference, so
		// sharing one instance between views would make a change to one view's size change all of
		// them.
		checkBox1.setLayoutParams(new LayoutParams(1523, 1396));
		checkBox1.setPadding(11, 148, 25, 128);
		contentViewLayout.addView(checkBox1);
		// A CheckBox's check mark is a button drawable separate from the background, so it still
		// draws over "#16226d". Each tap toggles the checked state.
		checkBox1.setBackgroundColor(Color.parseColor("#16226d"));
		
		// FrameLayout stacks its children on top of one another, but none are added. Only the 1825
		// × 1679 background is drawn.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LayoutParams(1825, 1679));
		frameLayout6.setPadding(30, 41, 79, 102);
		contentViewLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b00dc4"));
		
		// Only 79 pixels wide with no adapter, so the list is a thin vertical strip of "#64d481".
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LayoutParams(79, 1581));
		listView11.setPadding(185, 115, 191, 70);
		contentViewLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#64d481"));
		
		// Childless like every container in this method. A maintainer adding rows must add
		// TableRow views to this object, not to the root, for them to appear inside it.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LayoutParams(257, 919));
		tableLayout16.setPadding(121, 83, 156, 23);
		contentViewLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#a5aa7f"));
		
		// A RatingBar defaults to five stars with a step of 0.5 and accepts touches, because
		// isIndicator is false by default. Any rating the user chooses is lost on recreation.
		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LayoutParams(1537, 1713));
		ratingBar21.setPadding(12, 52, 177, 91);
		contentViewLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#8aef39"));
		
		// The editable area is 1630 − 42 − 68 = 1520 pixels wide but only 142 − 86 − 35 = 21
		// pixels tall.
		editText26 = new EditText(this);
		editText26.setLayoutParams(new LayoutParams(1630, 142));
		editText26.setPadding(42, 86, 68, 35);
		contentViewLayout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#972f3e"));
		
		// With no format set, TimePicker follows the device's 12- or 24-hour setting and starts at
		// the current time.
		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LayoutParams(1609, 74));
		timePicker31.setPadding(16, 34, 21, 41);
		contentViewLayout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#bfa54d"));
		
		// A seek bar only 16 pixels wide. Its left and right padding together exceed that width,
		// so no usable track remains.
		seekBar36 = new SeekBar(this);
		seekBar36.setLayoutParams(new LayoutParams(16, 754));
		seekBar36.setPadding(70, 188, 128, 26);
		contentViewLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#a212a3"));
		
		// The padded area for text is 751 − 102 − 29 = 620 pixels wide and 560 − 174 − 80 = 306
		// pixels tall.
		textView41 = new TextView(this);
		textView41.setLayoutParams(new LayoutParams(751, 560));
		textView41.setPadding(102, 174, 29, 80);
		contentViewLayout.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#a62335"));
		
		// A tall, narrow container of 568 × 1780 pixels that gets no children. It takes its full
		// height from the vertical stack, pushing later children down.
		relativeLayout46 = new RelativeLayout(this);
		relativeLayout46.setLayoutParams(new LayoutParams(568, 1780));
		relativeLayout46.setPadding(101, 114, 42, 142);
		contentViewLayout.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#578823"));
		
		// Another childless ScrollView. Its padding would inset a child if one were added with
		// ScrollView.addView, which accepts at most one direct child.
		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LayoutParams(1048, 789));
		scrollView51.setPadding(149, 100, 185, 186);
		contentViewLayout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#da23a1"));
		
		// Only 15 pixels tall, so it appears as a 1955-pixel-wide stripe of "#e10c81" between its
		// neighbours.
		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LayoutParams(1955, 15));
		relativeLayout56.setPadding(188, 26, 99, 49);
		contentViewLayout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#e10c81"));
		
		// The bottom padding of 0 is allowed: setPadding accepts any int, and zero simply leaves
		// no inset on that side.
		linearLayout61 = new LinearLayout(this);
		linearLayout61.setLayoutParams(new LayoutParams(882, 332));
		linearLayout61.setPadding(112, 132, 182, 0);
		contentViewLayout.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#6bfe39"));
		
		// A childless TableLayout of 1485 × 1757 pixels colored "#965498".
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LayoutParams(1485, 1757));
		tableLayout66.setPadding(66, 76, 140, 92);
		contentViewLayout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#965498"));
		
		// A small 238 × 314 list with no adapter. It shows only its background, and the root color
		// shows to its right.
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LayoutParams(238, 314));
		listView71.setPadding(94, 57, 119, 88);
		contentViewLayout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#254b6d"));
		
		// A childless FrameLayout of 992 × 1428 pixels.
		frameLayout76 = new FrameLayout(this);
		frameLayout76.setLayoutParams(new LayoutParams(992, 1428));
		frameLayout76.setPadding(143, 41, 54, 103);
		contentViewLayout.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#901dd6"));
		
		// The track spans about 1296 − 131 − 187 = 978 pixels inside a 1733-pixel-tall view. The
		// thumb and track are drawn within the padded area of the view's height.
		seekBar81 = new SeekBar(this);
		seekBar81.setLayoutParams(new LayoutParams(1296, 1733));
		seekBar81.setPadding(131, 54, 187, 39);
		contentViewLayout.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#540b0f"));
		
		// Added right after seekBar81, so in the stack it sits between seekBar81 and switchView91.
		// The label area inside the padding is 335 − 35 − 153 = 147 by 606 − 183 − 89 = 334
		// pixels.
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LayoutParams(335, 606));
		checkBox.setPadding(35, 183, 153, 89);
		contentViewLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#960e47"));
		
		// "#00abcd" has a red channel of 0, green of 0xAB (171) and blue of 0xCD (205). Like every
		// color here, it is fully opaque.
		switchView91 = new Switch(this);
		switchView91.setLayoutParams(new LayoutParams(670, 1902));
		switchView91.setPadding(17, 119, 53, 97);
		contentViewLayout.addView(switchView91);
		switchView91.setBackgroundColor(Color.parseColor("#00abcd"));
		
		// The indeterminate spinner is drawn in a padded area of 712 − 80 − 31 = 601 by 465 − 111
		// − 96 = 258 pixels.
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LayoutParams(712, 465));
		progressBar96.setPadding(80, 111, 31, 96);
		contentViewLayout.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#9f276d"));
		
		// A time picker squeezed into 426 × 820 pixels. Its internal layout is fitted to that box
		// and clipped where it does not fit.
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LayoutParams(426, 820));
		timePicker101.setPadding(69, 149, 160, 131);
		contentViewLayout.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#39786f"));
		
		// A bottom padding of 4 against a top of 66. A child added later would sit near the bottom
		// edge of this 239-pixel-tall frame.
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LayoutParams(1360, 239));
		frameLayout106.setPadding(54, 66, 72, 4);
		contentViewLayout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#51a23f"));
		
		// A childless RelativeLayout of 385 × 1188 pixels.
		relativeLayout111 = new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LayoutParams(385, 1188));
		relativeLayout111.setPadding(22, 39, 66, 74);
		contentViewLayout.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#8e96f4"));
		
		// A large 1332 × 1154 check box. The check mark drawable keeps its intrinsic size and is
		// not stretched to fill the view.
		checkBox116 = new CheckBox(this);
		checkBox116.setLayoutParams(new LayoutParams(1332, 1154));
		checkBox116.setPadding(154, 67, 120, 191);
		contentViewLayout.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#08fd85"));
		
		// GridView with no adapter: no cells are created and the 1989 × 1581 area shows only
		// "#be57a9".
		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LayoutParams(1989, 1581));
		gridView121.setPadding(167, 94, 29, 9);
		contentViewLayout.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#be57a9"));
		
		// A childless RelativeLayout whose right padding of 191 is larger than its left padding of
		// 61; neither affects the visible output.
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LayoutParams(469, 1208));
		relativeLayout126.setPadding(61, 125, 191, 20);
		contentViewLayout.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor("#9fc53a"));
		
		// An ImageView with no image draws only its background. Its padding of 112, 13, 70, 7
		// would inset an image if one were set.
		imageView232 = new ImageView(this);
		imageView232.setLayoutParams(new LayoutParams(351, 1947));
		imageView232.setPadding(112, 13, 70, 7);
		contentViewLayout.addView(imageView232);
		imageView232.setBackgroundColor(Color.parseColor("#d81c2f"));
		
		// A Button whose default background is replaced by the near-black "#001b27". The
		// replacement removes the default pressed-state visuals, but clicks are still accepted.
		button238 = new Button(this);
		button238.setLayoutParams(new LayoutParams(982, 975));
		button238.setPadding(110, 115, 125, 119);
		contentViewLayout.addView(button238);
		button238.setBackgroundColor(Color.parseColor("#001b27"));
		
		// A RatingBar 480 pixels wide. Its five default stars are drawn from the left of the
		// padded area and do not stretch to fill the width.
		ratingBar244 = new RatingBar(this);
		ratingBar244.setLayoutParams(new LayoutParams(480, 1553));
		ratingBar244.setPadding(115, 5, 55, 63);
		contentViewLayout.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor("#04ffd4"));
		
		// A childless LinearLayout. Its own orientation is horizontal by default, which would
		// matter only if children were added to it.
		linearLayout250 = new LinearLayout(this);
		linearLayout250.setLayoutParams(new LayoutParams(1108, 1249));
		linearLayout250.setPadding(155, 13, 146, 64);
		contentViewLayout.addView(linearLayout250);
		linearLayout250.setBackgroundColor(Color.parseColor("#73889d"));
		
		// Left padding of 8 and right padding of 102 shift the default ToggleButton label toward
		// the left side of this 378-pixel-wide view.
		toggleButton256 = new ToggleButton(this);
		toggleButton256.setLayoutParams(new LayoutParams(378, 1756));
		toggleButton256.setPadding(8, 112, 102, 149);
		contentViewLayout.addView(toggleButton256);
		toggleButton256.setBackgroundColor(Color.parseColor("#842390"));
		
		// A right padding of 0 lets the track run to the right edge, giving about 1381 − 44 = 1337
		// pixels of track.
		seekBar261 = new SeekBar(this);
		seekBar261.setLayoutParams(new LayoutParams(1381, 131));
		seekBar261.setPadding(44, 62, 0, 172);
		contentViewLayout.addView(seekBar261);
		seekBar261.setBackgroundColor(Color.parseColor("#8eb284"));
		
		// The editable area is 752 − 43 − 120 = 589 pixels wide and 209 − 89 − 103 = 17 pixels
		// tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(752, 209));
		editText2.setPadding(43, 89, 120, 103);
		contentViewLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#94cb3a"));
		
		// A Spinner with no adapter has no items and shows no selection. Its text area would span
		// 1649 − 10 − 121 = 1518 pixels.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(1649, 900));
		spinner7.setPadding(10, 194, 121, 52);
		contentViewLayout.addView(spinner7);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse. A
		// mistyped color literal in any of these blocks would therefore make onCreate throw.
		spinner7.setBackgroundColor(Color.parseColor("#e49a01"));
		
		// A narrow, tall table of 346 × 1955 pixels with no rows.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LayoutParams(346, 1955));
		tableLayout12.setPadding(112, 63, 68, 59);
		contentViewLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#bbf969"));
		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LayoutParams(1052, 334));
		tableLayout17.setPadding(190, 23, 11, 85);
		contentViewLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#e0ca4a"));
		
		// The track spans about 1180 − 150 − 71 = 959 pixels. The thumb moves along it in response
		// to touch.
		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LayoutParams(1180, 1120));
		seekBar22.setPadding(150, 21, 71, 161);
		contentViewLayout.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#5fa3fa"));
		
		// A childless 479 × 1952 TableLayout colored "#ae1277".
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LayoutParams(479, 1952));
		tableLayout27.setPadding(66, 66, 144, 75);
		contentViewLayout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#ae1277"));
		
		// "#fc2408" is mostly red: red 252, green 36, blue 8.
		textView32 = new TextView(this);
		textView32.setLayoutParams(new LayoutParams(1321, 1006));
		textView32.setPadding(153, 36, 12, 140);
		contentViewLayout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#fc2408"));
		
		// Another empty text view; its padding leaves 640 × 166 pixels for text.
		textView37 = new TextView(this);
		textView37.setLayoutParams(new LayoutParams(726, 487));
		textView37.setPadding(82, 145, 4, 176);
		contentViewLayout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#efa1f9"));
		
		// TimePicker keeps its selected hour and minute only in memory. With no id and no
		// listener, nothing here reads the value or keeps it across recreation.
		timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(new LayoutParams(1091, 1305));
		timePicker42.setPadding(199, 182, 55, 102);
		contentViewLayout.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#9b90be"));
		
		// A switch only 98 pixels wide. After 46 + 52 pixels of padding, 0 pixels remain for the
		// thumb and track.
		switchView47 = new Switch(this);
		switchView47.setLayoutParams(new LayoutParams(98, 709));
		switchView47.setPadding(46, 109, 52, 129);
		contentViewLayout.addView(switchView47);
		switchView47.setBackgroundColor(Color.parseColor("#ca3fc6"));
		
		// Indeterminate spinner in a 1427 × 1092 box, colored "#b3093d".
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LayoutParams(1427, 1092));
		progressBar52.setPadding(18, 15, 48, 67);
		contentViewLayout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#b3093d"));
		
		// A childless ScrollView of 1000 × 1682 pixels.
		scrollView57 = new ScrollView(this);
		scrollView57.setLayoutParams(new LayoutParams(1000, 1682));
		scrollView57.setPadding(189, 156, 118, 117);
		contentViewLayout.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#d74140"));
		
		// A time picker in a 1519 × 977 box. Its top padding of 154 pushes its internal layout
		// downward.
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LayoutParams(1519, 977));
		timePicker62.setPadding(88, 154, 101, 41);
		contentViewLayout.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#ea64b7"));
		
		// A small 199 × 148 EditText. It is focusable in touch mode, so tapping it takes focus and
		// can raise the soft keyboard, even though its padding leaves no height for text.
		editText67 = new EditText(this);
		editText67.setLayoutParams(new LayoutParams(199, 148));
		editText67.setPadding(102, 175, 86, 169);
		contentViewLayout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#1d5bed"));
		
		// An empty text view of 521 × 618 pixels.
		textView72 = new TextView(this);
		textView72.setLayoutParams(new LayoutParams(521, 618));
		textView72.setPadding(9, 129, 36, 141);
		contentViewLayout.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor("#91689e"));
		
		// A childless ScrollView colored "#4f4c23".
		scrollView77 = new ScrollView(this);
		scrollView77.setLayoutParams(new LayoutParams(1303, 1633));
		scrollView77.setPadding(24, 152, 88, 74);
		contentViewLayout.addView(scrollView77);
		scrollView77.setBackgroundColor(Color.parseColor("#4f4c23"));
		
		// An ImageView with no drawable, shown as a 934 × 1592 block of "#56cc10".
		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LayoutParams(934, 1592));
		imageView82.setPadding(57, 138, 167, 10);
		contentViewLayout.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#56cc10"));
		
		// A childless LinearLayout colored "#a00112", a dark red.
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LayoutParams(1375, 825));
		linearLayout87.setPadding(128, 117, 194, 85);
		contentViewLayout.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor("#a00112"));
		
		// A large 1713 × 1330 toggle button. Its label is centered by default within the padded
		// area.
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LayoutParams(1713, 1330));
		toggleButton92.setPadding(136, 173, 131, 14);
		contentViewLayout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#3a7f8a"));
		
		// A 1843 × 1472 check box. Every tap still toggles it, though no code reads the state.
		checkBox97 = new CheckBox(this);
		checkBox97.setLayoutParams(new LayoutParams(1843, 1472));
		checkBox97.setPadding(184, 90, 147, 29);
		contentViewLayout.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor("#d2a89b"));
		
		// Another childless ViewFlipper of 1695 × 1810 pixels. Its auto-start is off by default,
		// so it never flips by itself.
		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LayoutParams(1695, 1810));
		viewFlipper102.setPadding(79, 93, 177, 73);
		contentViewLayout.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#b37993"));
		
		// The label area is 990 − 163 − 153 = 674 by 362 − 158 − 5 = 199 pixels. The button has no
		// text, so only the color shows.
		button107 = new Button(this);
		button107.setLayoutParams(new LayoutParams(990, 362));
		button107.setPadding(163, 158, 153, 5);
		contentViewLayout.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#f3a2bf"));
		
		// A small 271 × 104 Spinner with no adapter.
		spinner112 = new Spinner(this);
		spinner112.setLayoutParams(new LayoutParams(271, 104));
		spinner112.setPadding(182, 163, 179, 18);
		contentViewLayout.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#f6a897"));
		
		// A childless LinearLayout of 1357 × 1812 pixels.
		linearLayout117 = new LinearLayout(this);
		linearLayout117.setLayoutParams(new LayoutParams(1357, 1812));
		linearLayout117.setPadding(94, 42, 85, 41);
		contentViewLayout.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#e06b15"));
		
		// A 626 × 1799 switch. Its left padding of 3 puts the thumb and track close to the left
		// edge.
		switchView122 = new Switch(this);
		switchView122.setLayoutParams(new LayoutParams(626, 1799));
		switchView122.setPadding(3, 74, 47, 188);
		contentViewLayout.addView(switchView122);
		switchView122.setBackgroundColor(Color.parseColor("#20c442"));
		
		// A childless TableLayout colored "#a7da34".
		tableLayout127 = new TableLayout(this);
		tableLayout127.setLayoutParams(new LayoutParams(728, 1064));
		tableLayout127.setPadding(122, 143, 146, 58);
		contentViewLayout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#a7da34"));
		
		// Another ungrouped radio button. Its checked state is independent of every other radio
		// button on the screen.
		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LayoutParams(1805, 1555));
		radioButton132.setPadding(114, 146, 134, 17);
		contentViewLayout.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#3bea4a"));
		
		// A 1972-pixel-tall switch, one of the tallest children here. It pushes everything after
		// it further down the stack.
		switchView137 = new Switch(this);
		switchView137.setLayoutParams(new LayoutParams(779, 1972));
		switchView137.setPadding(44, 52, 1, 166);
		contentViewLayout.addView(switchView137);
		switchView137.setBackgroundColor(Color.parseColor("#b09681"));
		
		// A wide 969 × 150 switch.
		switchView142 = new Switch(this);
		switchView142.setLayoutParams(new LayoutParams(969, 150));
		switchView142.setPadding(199, 99, 49, 92);
		contentViewLayout.addView(switchView142);
		switchView142.setBackgroundColor(Color.parseColor("#1156c6"));
		
		// A tall 472 × 1918 button. Its click still plays the default feedback but triggers no
		// action.
		button147 = new Button(this);
		button147.setLayoutParams(new LayoutParams(472, 1918));
		button147.setPadding(16, 21, 168, 116);
		contentViewLayout.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#479078"));
		
		// The editable area is 531 − 26 − 21 = 484 pixels wide and 351 − 77 − 194 = 80 pixels
		// tall.
		editText152 = new EditText(this);
		editText152.setLayoutParams(new LayoutParams(531, 351));
		editText152.setPadding(26, 77, 21, 194);
		contentViewLayout.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor("#403d93"));
		
		// Five default stars in a 456 × 986 box. The padding of 10 on the left and 9 on the right
		// barely insets them.
		ratingBar157 = new RatingBar(this);
		ratingBar157.setLayoutParams(new LayoutParams(456, 986));
		ratingBar157.setPadding(10, 115, 9, 14);
		contentViewLayout.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#c9dd81"));
		
		// An ImageView with no image. The padded area would be 1405 − 31 − 47 = 1327 by 424 − 51 −
		// 21 = 352 pixels.
		imageView162 = new ImageView(this);
		imageView162.setLayoutParams(new LayoutParams(1405, 424));
		imageView162.setPadding(31, 51, 47, 21);
		contentViewLayout.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#aa3446"));
		
		// A top padding of 4 puts the picker's content almost against its top edge.
		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LayoutParams(1319, 1229));
		datePicker167.setPadding(43, 4, 118, 95);
		contentViewLayout.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor("#8ac866"));
		
		// A childless LinearLayout of 1463 × 266 pixels.
		linearLayout172 = new LinearLayout(this);
		linearLayout172.setLayoutParams(new LayoutParams(1463, 266));
		linearLayout172.setPadding(99, 5, 133, 39);
		contentViewLayout.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#ce2fde"));
		
		// A top padding of 0 and a bottom padding of 90 leave 135 − 90 = 45 pixels of label
		// height.
		button177 = new Button(this);
		button177.setLayoutParams(new LayoutParams(1584, 135));
		button177.setPadding(15, 0, 188, 90);
		contentViewLayout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#24522b"));
		
		// A childless TableLayout of 493 × 779 pixels.
		tableLayout182 = new TableLayout(this);
		tableLayout182.setLayoutParams(new LayoutParams(493, 779));
		tableLayout182.setPadding(144, 136, 64, 155);
		contentViewLayout.addView(tableLayout182);
		tableLayout182.setBackgroundColor(Color.parseColor("#8a2cf5"));
		
		// A GridView of 1959 × 1848 pixels with no adapter.
		gridView187 = new GridView(this);
		gridView187.setLayoutParams(new LayoutParams(1959, 1848));
		gridView187.setPadding(46, 181, 197, 151);
		contentViewLayout.addView(gridView187);
		gridView187.setBackgroundColor(Color.parseColor("#4b0f2d"));
		
		// An empty ImageView colored "#dbe5a9".
		imageView192 = new ImageView(this);
		imageView192.setLayoutParams(new LayoutParams(1106, 265));
		imageView192.setPadding(55, 170, 25, 169);
		contentViewLayout.addView(imageView192);
		imageView192.setBackgroundColor(Color.parseColor("#dbe5a9"));
		
		// A childless FrameLayout of 575 × 346 pixels.
		frameLayout197 = new FrameLayout(this);
		frameLayout197.setLayoutParams(new LayoutParams(575, 346));
		frameLayout197.setPadding(173, 149, 110, 42);
		contentViewLayout.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#d17f82"));
		
		// Only 44 pixels wide, another thin list strip of "#1893f2".
		listView202 = new ListView(this);
		listView202.setLayoutParams(new LayoutParams(44, 1702));
		listView202.setPadding(37, 155, 1, 155);
		contentViewLayout.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor("#1893f2"));
		
		// A childless ScrollView.
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LayoutParams(1117, 802));
		scrollView207.setPadding(174, 9, 37, 82);
		contentViewLayout.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#60b9f1"));
		
		// An empty text view of 1385 × 951 pixels colored "#f10127".
		textView212 = new TextView(this);
		textView212.setLayoutParams(new LayoutParams(1385, 951));
		textView212.setPadding(149, 3, 42, 190);
		contentViewLayout.addView(textView212);
		textView212.setBackgroundColor(Color.parseColor("#f10127"));
		
		// A 1051 × 319 rating bar; the stars occupy only part of the width.
		ratingBar217 = new RatingBar(this);
		ratingBar217.setLayoutParams(new LayoutParams(1051, 319));
		ratingBar217.setPadding(183, 74, 19, 127);
		contentViewLayout.addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor("#057c3a"));
		
		// A childless FrameLayout of 974 × 1808 pixels.
		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LayoutParams(974, 1808));
		frameLayout222.setPadding(156, 44, 59, 67);
		contentViewLayout.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#46c72f"));
		
		// A date picker of 399 × 1523 pixels with left padding 199.
		datePicker227 = new DatePicker(this);
		datePicker227.setLayoutParams(new LayoutParams(399, 1523));
		datePicker227.setPadding(199, 45, 121, 62);
		contentViewLayout.addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor("#8281f9"));
		
		// A wide 1645 × 255 button colored "#9325f7".
		button233 = new Button(this);
		button233.setLayoutParams(new LayoutParams(1645, 255));
		button233.setPadding(160, 169, 42, 175);
		contentViewLayout.addView(button233);
		button233.setBackgroundColor(Color.parseColor("#9325f7"));
		
		// A childless ScrollView whose top padding of 195 would push a child down.
		scrollView239 = new ScrollView(this);
		scrollView239.setLayoutParams(new LayoutParams(959, 755));
		scrollView239.setPadding(133, 195, 17, 9);
		contentViewLayout.addView(scrollView239);
		scrollView239.setBackgroundColor(Color.parseColor("#1d50c9"));
		
		// An empty text view of 1465 × 744 pixels.
		textView245 = new TextView(this);
		textView245.setLayoutParams(new LayoutParams(1465, 744));
		textView245.setPadding(50, 9, 182, 173);
		contentViewLayout.addView(textView245);
		textView245.setBackgroundColor(Color.parseColor("#42cc1b"));
		
		// A date picker of 1611 × 1250 pixels, large enough on most screens to hold its full
		// default layout.
		datePicker251 = new DatePicker(this);
		datePicker251.setLayoutParams(new LayoutParams(1611, 1250));
		datePicker251.setPadding(23, 19, 60, 46);
		contentViewLayout.addView(datePicker251);
		datePicker251.setBackgroundColor(Color.parseColor("#f8cd98"));
		
		// A childless ViewFlipper colored "#21ed5e".
		viewFlipper257 = new ViewFlipper(this);
		viewFlipper257.setLayoutParams(new LayoutParams(851, 1330));
		viewFlipper257.setPadding(134, 197, 93, 166);
		contentViewLayout.addView(viewFlipper257);
		viewFlipper257.setBackgroundColor(Color.parseColor("#21ed5e"));
		
		// A childless TableLayout of 1037 × 303 pixels.
		tableLayout262 = new TableLayout(this);
		tableLayout262.setLayoutParams(new LayoutParams(1037, 303));
		tableLayout262.setPadding(165, 145, 42, 109);
		contentViewLayout.addView(tableLayout262);
		tableLayout262.setBackgroundColor(Color.parseColor("#129b74"));
		
		// A CheckBox added well after many higher-numbered fields. The field numbers carry no
		// ordering meaning for layout.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(625, 1501));
		checkBox3.setPadding(88, 99, 119, 53);
		contentViewLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#859d7d"));
		
		// The editable area is 275 − 98 − 76 = 101 pixels wide and 294 − 181 − 69 = 44 pixels
		// tall.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LayoutParams(275, 294));
		editText8.setPadding(98, 181, 76, 69);
		contentViewLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#5aa58f"));
		
		// A GridView only 70 pixels wide with no adapter.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LayoutParams(70, 1880));
		gridView13.setPadding(184, 31, 168, 155);
		contentViewLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#f8748b"));
		
		// A childless TableLayout of 1320 × 1280 pixels.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LayoutParams(1320, 1280));
		tableLayout18.setPadding(84, 69, 152, 14);
		contentViewLayout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#bbd913"));
		
		// A childless TableLayout of 1111 × 1974 pixels.
		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LayoutParams(1111, 1974));
		tableLayout23.setPadding(41, 83, 90, 9);
		contentViewLayout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#76b650"));
		
		// A left padding of 0 leaves the radio button's label area starting at its left edge.
		radioButton28 = new RadioButton(this);
		radioButton28.setLayoutParams(new LayoutParams(1776, 1446));
		radioButton28.setPadding(0, 62, 142, 105);
		contentViewLayout.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#f4b696"));
		
		// The track spans about 1957 − 172 − 81 = 1704 pixels.
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LayoutParams(1957, 1562));
		seekBar33.setPadding(172, 103, 81, 104);
		contentViewLayout.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#b6be18"));
		
		// A childless FrameLayout colored "#ee8e1d".
		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LayoutParams(1281, 1913));
		frameLayout38.setPadding(44, 84, 186, 184);
		contentViewLayout.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor("#ee8e1d"));
		
		// A ScrollView only 21 pixels wide but 1997 tall, a thin tall stripe.
		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LayoutParams(21, 1997));
		scrollView43.setPadding(67, 105, 107, 197);
		contentViewLayout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#035d05"));
		
		// A childless TableLayout of 1199 × 1183 pixels.
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LayoutParams(1199, 1183));
		tableLayout48.setPadding(93, 51, 31, 58);
		contentViewLayout.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#6a148d"));
		
		// An empty ImageView of 836 × 1865 pixels.
		imageView53 = new ImageView(this);
		imageView53.setLayoutParams(new LayoutParams(836, 1865));
		imageView53.setPadding(60, 30, 55, 195);
		contentViewLayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#1c9e38"));
		
		// Default five-star rating bar in a 1543 × 1990 box.
		ratingBar58 = new RatingBar(this);
		ratingBar58.setLayoutParams(new LayoutParams(1543, 1990));
		ratingBar58.setPadding(58, 187, 46, 31);
		contentViewLayout.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#a76ee7"));
		
		// A right padding of 1 lets the track run almost to the right edge, about 1741 − 58 − 1 =
		// 1682 pixels long.
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LayoutParams(1741, 966));
		seekBar63.setPadding(58, 188, 1, 154);
		contentViewLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#0ff4d2"));
		
		// The padded width for the thumb and track is 544 − 64 − 35 = 445 pixels.
		switchView68 = new Switch(this);
		switchView68.setLayoutParams(new LayoutParams(544, 230));
		switchView68.setPadding(64, 149, 35, 28);
		contentViewLayout.addView(switchView68);
		switchView68.setBackgroundColor(Color.parseColor("#9fb9ff"));
		
		// A childless ViewFlipper colored "#d97df8".
		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LayoutParams(845, 1011));
		viewFlipper73.setPadding(182, 136, 103, 176);
		contentViewLayout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#d97df8"));
		
		// A narrow 237 × 1632 switch.
		switchView78 = new Switch(this);
		switchView78.setLayoutParams(new LayoutParams(237, 1632));
		switchView78.setPadding(141, 60, 55, 96);
		contentViewLayout.addView(switchView78);
		switchView78.setBackgroundColor(Color.parseColor("#da676a"));
		
		// A toggle button of 728 × 756 pixels.
		toggleButton83 = new ToggleButton(this);
		toggleButton83.setLayoutParams(new LayoutParams(728, 756));
		toggleButton83.setPadding(175, 27, 158, 159);
		contentViewLayout.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#c7fd56"));
		
		// The label area is 253 − 90 − 52 = 111 pixels wide.
		checkBox88 = new CheckBox(this);
		checkBox88.setLayoutParams(new LayoutParams(253, 1247));
		checkBox88.setPadding(90, 56, 52, 25);
		contentViewLayout.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#b8e9e6"));
		
		// A childless LinearLayout colored "#026b36".
		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LayoutParams(563, 1532));
		linearLayout93.setPadding(50, 187, 35, 73);
		contentViewLayout.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#026b36"));
		
		// A rating bar only 174 pixels wide. Five stars at their default size may extend past its
		// right edge and be clipped.
		ratingBar98 = new RatingBar(this);
		ratingBar98.setLayoutParams(new LayoutParams(174, 1128));
		ratingBar98.setPadding(114, 49, 195, 64);
		contentViewLayout.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#56199c"));
		
		// A childless RelativeLayout of 1926 × 1901 pixels.
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LayoutParams(1926, 1901));
		relativeLayout103.setPadding(108, 17, 53, 20);
		contentViewLayout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#02c77d"));
		
		// An empty text view of 145 × 1300 pixels.
		textView108 = new TextView(this);
		textView108.setLayoutParams(new LayoutParams(145, 1300));
		textView108.setPadding(197, 150, 8, 123);
		contentViewLayout.addView(textView108);
		textView108.setBackgroundColor(Color.parseColor("#40f718"));
		
		// A date picker in a 279 × 958 box.
		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LayoutParams(279, 958));
		datePicker113.setPadding(67, 196, 74, 98);
		contentViewLayout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#986107"));
		
		// A GridView of 1931 × 1149 pixels with no adapter.
		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LayoutParams(1931, 1149));
		gridView118.setPadding(98, 138, 38, 152);
		contentViewLayout.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#ed3cde"));
		
		// A short 641 × 215 seek bar.
		seekBar123 = new SeekBar(this);
		seekBar123.setLayoutParams(new LayoutParams(641, 215));
		seekBar123.setPadding(177, 41, 180, 145);
		contentViewLayout.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#467ece"));
		
		// A check box of 448 × 201 pixels.
		checkBox128 = new CheckBox(this);
		checkBox128.setLayoutParams(new LayoutParams(448, 201));
		checkBox128.setPadding(165, 184, 19, 122);
		contentViewLayout.addView(checkBox128);
		checkBox128.setBackgroundColor(Color.parseColor("#1a6b14"));
		
		// A childless RelativeLayout of 361 × 1765 pixels.
		relativeLayout133 = new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LayoutParams(361, 1765));
		relativeLayout133.setPadding(21, 83, 188, 165);
		contentViewLayout.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#6a393f"));
		
		// A button colored "#b9e6b8".
		button138 = new Button(this);
		button138.setLayoutParams(new LayoutParams(944, 1787));
		button138.setPadding(114, 60, 196, 89);
		contentViewLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#b9e6b8"));
		
		// A childless TableLayout colored "#bedd03".
		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LayoutParams(622, 381));
		tableLayout143.setPadding(23, 50, 65, 73);
		contentViewLayout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#bedd03"));
		
		// The padded image area would be 1602 − 144 − 137 = 1321 by 516 − 58 − 80 = 378 pixels.
		imageView148 = new ImageView(this);
		imageView148.setLayoutParams(new LayoutParams(1602, 516));
		imageView148.setPadding(144, 58, 137, 80);
		contentViewLayout.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#f7a91f"));
		
		// The track spans about 1695 − 112 − 120 = 1463 pixels.
		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LayoutParams(1695, 1258));
		seekBar153.setPadding(112, 92, 120, 143);
		contentViewLayout.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#e59e93"));
		
		// "#23cf00" has red 35, green 207 and blue 0.
		spinner158 = new Spinner(this);
		spinner158.setLayoutParams(new LayoutParams(1286, 380));
		spinner158.setPadding(5, 58, 80, 149);
		contentViewLayout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#23cf00"));
		
		// A date picker only 85 pixels tall.
		datePicker163 = new DatePicker(this);
		datePicker163.setLayoutParams(new LayoutParams(462, 85));
		datePicker163.setPadding(41, 141, 21, 21);
		contentViewLayout.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#7aaaf7"));
		
		// A childless RelativeLayout of 1534 × 1601 pixels.
		relativeLayout168 = new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LayoutParams(1534, 1601));
		relativeLayout168.setPadding(66, 95, 80, 83);
		contentViewLayout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#db6a04"));
		
		// A childless RelativeLayout of 965 × 535 pixels.
		relativeLayout173 = new RelativeLayout(this);
		relativeLayout173.setLayoutParams(new LayoutParams(965, 535));
		relativeLayout173.setPadding(184, 40, 107, 100);
		contentViewLayout.addView(relativeLayout173);
		relativeLayout173.setBackgroundColor(Color.parseColor("#8c20e9"));
		
		// A right padding of 0 lets text run to the right edge of this 883-pixel-wide EditText.
		editText178 = new EditText(this);
		editText178.setLayoutParams(new LayoutParams(883, 1210));
		editText178.setPadding(140, 90, 0, 111);
		contentViewLayout.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#19f128"));
		
		// A 1657 × 427 list with no adapter.
		listView183 = new ListView(this);
		listView183.setLayoutParams(new LayoutParams(1657, 427));
		listView183.setPadding(16, 85, 7, 31);
		contentViewLayout.addView(listView183);
		listView183.setBackgroundColor(Color.parseColor("#0ff340"));
		
		// A wide, short 1960 × 174 check box.
		checkBox188 = new CheckBox(this);
		checkBox188.setLayoutParams(new LayoutParams(1960, 174));
		checkBox188.setPadding(62, 55, 127, 156);
		contentViewLayout.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#400a1e"));
		
		// A bottom padding of 8 sits opposite a top padding of 182 on this 969 × 1161 switch.
		switchView193 = new Switch(this);
		switchView193.setLayoutParams(new LayoutParams(969, 1161));
		switchView193.setPadding(64, 182, 32, 8);
		contentViewLayout.addView(switchView193);
		switchView193.setBackgroundColor(Color.parseColor("#1f97a8"));
		
		// A childless TableLayout with a right padding of 2.
		tableLayout198 = new TableLayout(this);
		tableLayout198.setLayoutParams(new LayoutParams(1387, 1610));
		tableLayout198.setPadding(119, 131, 2, 107);
		contentViewLayout.addView(tableLayout198);
		tableLayout198.setBackgroundColor(Color.parseColor("#6a8578"));
		
		// A childless ScrollView of 1890 × 260 pixels.
		scrollView203 = new ScrollView(this);
		scrollView203.setLayoutParams(new LayoutParams(1890, 260));
		scrollView203.setPadding(101, 151, 168, 120);
		contentViewLayout.addView(scrollView203);
		scrollView203.setBackgroundColor(Color.parseColor("#8e9233"));
		
		// A large 1770 × 1803 check box.
		checkBox208 = new CheckBox(this);
		checkBox208.setLayoutParams(new LayoutParams(1770, 1803));
		checkBox208.setPadding(10, 5, 101, 54);
		contentViewLayout.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor("#91edc9"));
		
		// An ungrouped radio button of 1806 × 544 pixels.
		radioButton213 = new RadioButton(this);
		radioButton213.setLayoutParams(new LayoutParams(1806, 544));
		radioButton213.setPadding(145, 193, 26, 121);
		contentViewLayout.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor("#9826a8"));
		
		// A check box of 368 × 1633 pixels.
		checkBox218 = new CheckBox(this);
		checkBox218.setLayoutParams(new LayoutParams(368, 1633));
		checkBox218.setPadding(158, 144, 148, 78);
		contentViewLayout.addView(checkBox218);
		checkBox218.setBackgroundColor(Color.parseColor("#92a7a7"));
		
		// An empty ImageView of 211 × 950 pixels.
		imageView223 = new ImageView(this);
		imageView223.setLayoutParams(new LayoutParams(211, 950));
		imageView223.setPadding(165, 29, 43, 156);
		contentViewLayout.addView(imageView223);
		imageView223.setBackgroundColor(Color.parseColor("#5ff173"));
		
		// A childless FrameLayout of 1916 × 1376 pixels.
		frameLayout228 = new FrameLayout(this);
		frameLayout228.setLayoutParams(new LayoutParams(1916, 1376));
		frameLayout228.setPadding(137, 77, 135, 45);
		contentViewLayout.addView(frameLayout228);
		frameLayout228.setBackgroundColor(Color.parseColor("#849e38"));
		
		// A tall button of 539 × 1603 pixels.
		button234 = new Button(this);
		button234.setLayoutParams(new LayoutParams(539, 1603));
		button234.setPadding(95, 65, 130, 151);
		contentViewLayout.addView(button234);
		button234.setBackgroundColor(Color.parseColor("#8e24aa"));
		
		// A Spinner of 238 × 918 pixels with no adapter.
		spinner240 = new Spinner(this);
		spinner240.setLayoutParams(new LayoutParams(238, 918));
		spinner240.setPadding(80, 199, 44, 146);
		contentViewLayout.addView(spinner240);
		spinner240.setBackgroundColor(Color.parseColor("#bee533"));
		
		// A 60-pixel-wide ScrollView with no child.
		scrollView246 = new ScrollView(this);
		scrollView246.setLayoutParams(new LayoutParams(60, 633));
		scrollView246.setPadding(104, 57, 151, 113);
		contentViewLayout.addView(scrollView246);
		scrollView246.setBackgroundColor(Color.parseColor("#07cb9c"));
		
		// An ungrouped radio button of 1075 × 1492 pixels.
		radioButton252 = new RadioButton(this);
		radioButton252.setLayoutParams(new LayoutParams(1075, 1492));
		radioButton252.setPadding(20, 78, 108, 31);
		contentViewLayout.addView(radioButton252);
		radioButton252.setBackgroundColor(Color.parseColor("#a4f932"));
		
		// A toggle button of 608 × 318 pixels.
		toggleButton258 = new ToggleButton(this);
		toggleButton258.setLayoutParams(new LayoutParams(608, 318));
		toggleButton258.setPadding(165, 130, 93, 194);
		contentViewLayout.addView(toggleButton258);
		toggleButton258.setBackgroundColor(Color.parseColor("#2a1b68"));
		
		// A small 259 × 218 Spinner.
		spinner263 = new Spinner(this);
		spinner263.setLayoutParams(new LayoutParams(259, 218));
		spinner263.setPadding(64, 178, 78, 192);
		contentViewLayout.addView(spinner263);
		spinner263.setBackgroundColor(Color.parseColor("#826dce"));
		
		// The stars are laid out in a padded width of 1418 − 133 − 95 = 1190 pixels.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(1418, 818));
		ratingBar4.setPadding(133, 139, 95, 26);
		contentViewLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5ad72b"));
		
		// A childless ViewFlipper colored "#153fd1".
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LayoutParams(798, 1236));
		viewFlipper9.setPadding(159, 91, 43, 157);
		contentViewLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#153fd1"));
		
		// A radio button only 78 pixels wide. Its radio circle may be clipped at that width.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LayoutParams(78, 1822));
		radioButton14.setPadding(132, 56, 91, 121);
		contentViewLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#5076b2"));
		
		// An empty text view of 180 × 616 pixels.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LayoutParams(180, 616));
		textView19.setPadding(158, 183, 36, 76);
		contentViewLayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#68466e"));
		
		// The text area is 1063 − 34 − 57 = 972 by 603 − 123 − 74 = 406 pixels.
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LayoutParams(1063, 603));
		textView24.setPadding(34, 123, 57, 74);
		contentViewLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#f93466"));
		
		// An ungrouped radio button colored "#424530".
		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LayoutParams(633, 890));
		radioButton29.setPadding(106, 29, 53, 21);
		contentViewLayout.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#424530"));
		
		// A childless FrameLayout with a bottom padding of 4.
		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LayoutParams(1150, 818));
		frameLayout34.setPadding(176, 67, 199, 4);
		contentViewLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#d5c156"));
		
		// An empty ImageView of 1623 × 1272 pixels.
		imageView39 = new ImageView(this);
		imageView39.setLayoutParams(new LayoutParams(1623, 1272));
		imageView39.setPadding(175, 123, 59, 43);
		contentViewLayout.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#2aea3a"));
		
		// A childless ViewFlipper of 1922 × 1177 pixels.
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LayoutParams(1922, 1177));
		viewFlipper44.setPadding(114, 182, 61, 186);
		contentViewLayout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#e3a4b7"));
		
		// A childless TableLayout of 992 × 1752 pixels.
		tableLayout49 = new TableLayout(this);
		tableLayout49.setLayoutParams(new LayoutParams(992, 1752));
		tableLayout49.setPadding(27, 14, 159, 25);
		contentViewLayout.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#ef2b38"));
		
		// An empty ImageView colored "#33f54f".
		imageView54 = new ImageView(this);
		imageView54.setLayoutParams(new LayoutParams(1264, 785));
		imageView54.setPadding(11, 123, 94, 34);
		contentViewLayout.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor("#33f54f"));
		
		// Only 30 pixels tall, so most of the check box's button drawable falls outside its
		// bounds.
		checkBox59 = new CheckBox(this);
		checkBox59.setLayoutParams(new LayoutParams(383, 30));
		checkBox59.setPadding(35, 164, 170, 143);
		contentViewLayout.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor("#5671c6"));
		
		// A time picker in a 517 × 428 box with a top padding of 3.
		timePicker64 = new TimePicker(this);
		timePicker64.setLayoutParams(new LayoutParams(517, 428));
		timePicker64.setPadding(104, 3, 13, 111);
		contentViewLayout.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#a73fd2"));
		
		// A Spinner only 42 pixels tall, with no adapter.
		spinner69 = new Spinner(this);
		spinner69.setLayoutParams(new LayoutParams(299, 42));
		spinner69.setPadding(175, 160, 151, 52);
		contentViewLayout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor("#a06027"));
		
		// A GridView of 750 × 585 pixels with no adapter.
		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LayoutParams(750, 585));
		gridView74.setPadding(15, 194, 122, 29);
		contentViewLayout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#95332a"));
		
		// A left padding of 0 on this toggle button.
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LayoutParams(632, 1319));
		toggleButton79.setPadding(0, 80, 47, 71);
		contentViewLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#2c0297"));
		
		// An empty text view of 234 × 1691 pixels.
		textView84 = new TextView(this);
		textView84.setLayoutParams(new LayoutParams(234, 1691));
		textView84.setPadding(3, 64, 122, 174);
		contentViewLayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#976990"));
		
		// The editable area is 1450 − 6 − 52 = 1392 by 1789 − 25 − 28 = 1736 pixels, large enough
		// for multi-line input.
		editText89 = new EditText(this);
		editText89.setLayoutParams(new LayoutParams(1450, 1789));
		editText89.setPadding(6, 25, 52, 28);
		contentViewLayout.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#1866f4"));
		
		// A GridView colored "#6000ca".
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LayoutParams(1271, 1596));
		gridView94.setPadding(87, 121, 102, 63);
		contentViewLayout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#6000ca"));
		
		// A 1813 × 607 list with no adapter.
		listView99 = new ListView(this);
		listView99.setLayoutParams(new LayoutParams(1813, 607));
		listView99.setPadding(67, 107, 167, 49);
		contentViewLayout.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#989064"));
		
		// A Spinner of 663 × 101 pixels.
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LayoutParams(663, 101));
		spinner104.setPadding(48, 32, 61, 12);
		contentViewLayout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#8a5f88"));
		
		// A wide Spinner of 1894 × 545 pixels.
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LayoutParams(1894, 545));
		spinner109.setPadding(46, 113, 158, 13);
		contentViewLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#84a511"));
		
		// A tall Spinner of 838 × 1684 pixels.
		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LayoutParams(838, 1684));
		spinner114.setPadding(30, 82, 135, 146);
		contentViewLayout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#fb105f"));
		
		// A GridView only 133 pixels tall.
		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LayoutParams(976, 133));
		gridView119.setPadding(108, 83, 51, 47);
		contentViewLayout.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#a9253d"));
		
		// A GridView of 809 × 1987 pixels.
		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LayoutParams(809, 1987));
		gridView124.setPadding(90, 136, 178, 129);
		contentViewLayout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#a49838"));
		
		// A childless RelativeLayout colored "#d836ec".
		relativeLayout129 = new RelativeLayout(this);
		relativeLayout129.setLayoutParams(new LayoutParams(1640, 889));
		relativeLayout129.setPadding(112, 86, 162, 117);
		contentViewLayout.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor("#d836ec"));
		
		// The editable area is 1516 − 29 − 191 = 1296 by 1193 − 120 − 9 = 1064 pixels.
		editText134 = new EditText(this);
		editText134.setLayoutParams(new LayoutParams(1516, 1193));
		editText134.setPadding(29, 120, 191, 9);
		contentViewLayout.addView(editText134);
		editText134.setBackgroundColor(Color.parseColor("#acc0cc"));
		
		// A left padding of 0 on this 992 × 219 date picker.
		datePicker139 = new DatePicker(this);
		datePicker139.setLayoutParams(new LayoutParams(992, 219));
		datePicker139.setPadding(0, 40, 72, 94);
		contentViewLayout.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#4b0f35"));
		
		// A large time picker of 1526 × 1670 pixels.
		timePicker144 = new TimePicker(this);
		timePicker144.setLayoutParams(new LayoutParams(1526, 1670));
		timePicker144.setPadding(197, 23, 83, 141);
		contentViewLayout.addView(timePicker144);
		timePicker144.setBackgroundColor(Color.parseColor("#9a9ef9"));
		
		// A GridView of 1208 × 707 pixels.
		gridView149 = new GridView(this);
		gridView149.setLayoutParams(new LayoutParams(1208, 707));
		gridView149.setPadding(81, 173, 12, 19);
		contentViewLayout.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#94b7bd"));
		
		// A seek bar 75 pixels tall. Its track is about 623 − 195 − 118 = 310 pixels long.
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LayoutParams(623, 75));
		seekBar154.setPadding(195, 140, 118, 157);
		contentViewLayout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#8a55ab"));
		
		// An empty text view colored "#ae3561".
		textView159 = new TextView(this);
		textView159.setLayoutParams(new LayoutParams(1299, 1147));
		textView159.setPadding(177, 104, 168, 116);
		contentViewLayout.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor("#ae3561"));
		
		// A childless ViewFlipper of 1639 × 1067 pixels.
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LayoutParams(1639, 1067));
		viewFlipper164.setPadding(173, 135, 117, 124);
		contentViewLayout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#2b8592"));
		
		// A GridView only 63 pixels tall, a thin stripe of "#66f8e5".
		gridView169 = new GridView(this);
		gridView169.setLayoutParams(new LayoutParams(1961, 63));
		gridView169.setPadding(84, 164, 23, 132);
		contentViewLayout.addView(gridView169);
		gridView169.setBackgroundColor(Color.parseColor("#66f8e5"));
		
		// An ImageView only 20 pixels wide.
		imageView174 = new ImageView(this);
		imageView174.setLayoutParams(new LayoutParams(20, 767));
		imageView174.setPadding(35, 100, 94, 137);
		contentViewLayout.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor("#88fbe6"));
		
		// A date picker of 765 × 349 pixels.
		datePicker179 = new DatePicker(this);
		datePicker179.setLayoutParams(new LayoutParams(765, 349));
		datePicker179.setPadding(39, 3, 163, 92);
		contentViewLayout.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor("#d7649c"));
		
		// A seek bar of 625 × 999 pixels.
		seekBar184 = new SeekBar(this);
		seekBar184.setLayoutParams(new LayoutParams(625, 999));
		seekBar184.setPadding(138, 178, 56, 25);
		contentViewLayout.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#7f36c3"));
		
		// A childless LinearLayout 1999 pixels tall. It alone adds that much height to the stack.
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LayoutParams(275, 1999));
		linearLayout189.setPadding(80, 155, 137, 120);
		contentViewLayout.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#908425"));
		
		// A button of 532 × 549 pixels.
		button194 = new Button(this);
		button194.setLayoutParams(new LayoutParams(532, 549));
		button194.setPadding(174, 113, 101, 82);
		contentViewLayout.addView(button194);
		button194.setBackgroundColor(Color.parseColor("#9ec68a"));
		
		// A top padding of 0 on this 1619 × 523 toggle button.
		toggleButton199 = new ToggleButton(this);
		toggleButton199.setLayoutParams(new LayoutParams(1619, 523));
		toggleButton199.setPadding(140, 0, 139, 131);
		contentViewLayout.addView(toggleButton199);
		toggleButton199.setBackgroundColor(Color.parseColor("#24190f"));
		
		// A rating bar 246 pixels wide. Its stars may be clipped at the right edge.
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LayoutParams(246, 1054));
		ratingBar204.setPadding(1, 56, 64, 195);
		contentViewLayout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#0d5499"));
		
		// A toggle button of 619 × 1017 pixels.
		toggleButton209 = new ToggleButton(this);
		toggleButton209.setLayoutParams(new LayoutParams(619, 1017));
		toggleButton209.setPadding(102, 155, 108, 156);
		contentViewLayout.addView(toggleButton209);
		toggleButton209.setBackgroundColor(Color.parseColor("#bb8e1e"));
		
		// A button of 314 × 1318 pixels colored "#d9fc1f".
		button214 = new Button(this);
		button214.setLayoutParams(new LayoutParams(314, 1318));
		button214.setPadding(125, 115, 28, 22);
		contentViewLayout.addView(button214);
		button214.setBackgroundColor(Color.parseColor("#d9fc1f"));
		
		// Equal left and right padding of 42 leaves 1220 − 84 = 1136 pixels of width for the time
		// picker's layout.
		timePicker219 = new TimePicker(this);
		timePicker219.setLayoutParams(new LayoutParams(1220, 573));
		timePicker219.setPadding(42, 186, 42, 62);
		contentViewLayout.addView(timePicker219);
		timePicker219.setBackgroundColor(Color.parseColor("#f53ff6"));
		
		// A childless LinearLayout only 32 pixels wide.
		linearLayout224 = new LinearLayout(this);
		linearLayout224.setLayoutParams(new LayoutParams(32, 1130));
		linearLayout224.setPadding(110, 155, 10, 77);
		contentViewLayout.addView(linearLayout224);
		linearLayout224.setBackgroundColor(Color.parseColor("#0a0a6a"));
		
		// A date picker only 143 pixels tall.
		datePicker229 = new DatePicker(this);
		datePicker229.setLayoutParams(new LayoutParams(753, 143));
		datePicker229.setPadding(55, 111, 86, 157);
		contentViewLayout.addView(datePicker229);
		datePicker229.setBackgroundColor(Color.parseColor("#4c1ead"));
		
		// A button of 914 × 481 pixels.
		button235 = new Button(this);
		button235.setLayoutParams(new LayoutParams(914, 481));
		button235.setPadding(36, 160, 154, 134);
		contentViewLayout.addView(button235);
		button235.setBackgroundColor(Color.parseColor("#be692b"));
		
		// The track is about 587 − 157 − 197 = 233 pixels long.
		seekBar241 = new SeekBar(this);
		seekBar241.setLayoutParams(new LayoutParams(587, 1248));
		seekBar241.setPadding(157, 1, 197, 170);
		contentViewLayout.addView(seekBar241);
		seekBar241.setBackgroundColor(Color.parseColor("#2c377d"));
		
		// A default indeterminate spinner in a 205 × 792 box.
		progressBar247 = new ProgressBar(this);
		progressBar247.setLayoutParams(new LayoutParams(205, 792));
		progressBar247.setPadding(47, 67, 20, 19);
		contentViewLayout.addView(progressBar247);
		progressBar247.setBackgroundColor(Color.parseColor("#f1577d"));
		
		// An empty text view of 1566 × 219 pixels.
		textView253 = new TextView(this);
		textView253.setLayoutParams(new LayoutParams(1566, 219));
		textView253.setPadding(56, 18, 29, 106);
		contentViewLayout.addView(textView253);
		textView253.setBackgroundColor(Color.parseColor("#6b346d"));
		
		// A GridView of 339 × 156 pixels.
		gridView259 = new GridView(this);
		gridView259.setLayoutParams(new LayoutParams(339, 156));
		gridView259.setPadding(198, 60, 112, 54);
		contentViewLayout.addView(gridView259);
		gridView259.setBackgroundColor(Color.parseColor("#820f74"));
		
		// A ListView of 1175 × 905 pixels with no adapter.
		listView264 = new ListView(this);
		listView264.setLayoutParams(new LayoutParams(1175, 905));
		listView264.setPadding(6, 170, 31, 142);
		contentViewLayout.addView(listView264);
		listView264.setBackgroundColor(Color.parseColor("#b30381"));
		
		// A childless FrameLayout with a right padding of 0.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(662, 590));
		frameLayout5.setPadding(127, 63, 0, 97);
		contentViewLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f94290"));
		
		// A check box of 1852 × 1522 pixels.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LayoutParams(1852, 1522));
		checkBox10.setPadding(99, 7, 78, 127);
		contentViewLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#ee136a"));
		
		// A ListView of 1898 × 1892 pixels with no adapter.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LayoutParams(1898, 1892));
		listView15.setPadding(125, 26, 184, 177);
		contentViewLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#8ef0ca"));
		
		// The editable area is 432 − 16 − 93 = 323 by 1032 − 53 − 65 = 914 pixels.
		editText20 = new EditText(this);
		editText20.setLayoutParams(new LayoutParams(432, 1032));
		editText20.setPadding(16, 53, 93, 65);
		contentViewLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#68fbb0"));
		
		// A rating bar of 325 × 846 pixels.
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LayoutParams(325, 846));
		ratingBar25.setPadding(3, 45, 50, 93);
		contentViewLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#eea3b1"));
		
		// "#0728ff" is nearly pure blue: red 7, green 40, blue 255.
		switchView30 = new Switch(this);
		switchView30.setLayoutParams(new LayoutParams(1429, 850));
		switchView30.setPadding(35, 102, 80, 141);
		contentViewLayout.addView(switchView30);
		switchView30.setBackgroundColor(Color.parseColor("#0728ff"));
		
		// A GridView of 1238 × 197 pixels.
		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LayoutParams(1238, 197));
		gridView35.setPadding(87, 73, 163, 155);
		contentViewLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#364fe4"));
		
		// A switch of 840 × 233 pixels.
		switchView40 = new Switch(this);
		switchView40.setLayoutParams(new LayoutParams(840, 233));
		switchView40.setPadding(173, 88, 25, 198);
		contentViewLayout.addView(switchView40);
		switchView40.setBackgroundColor(Color.parseColor("#39f2f9"));
		
		// A seek bar of 1849 × 1977 pixels.
		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LayoutParams(1849, 1977));
		seekBar45.setPadding(156, 28, 112, 108);
		contentViewLayout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#1e4067"));
		
		// A wide, short 1843 × 271 check box.
		checkBox50 = new CheckBox(this);
		checkBox50.setLayoutParams(new LayoutParams(1843, 271));
		checkBox50.setPadding(14, 52, 88, 192);
		contentViewLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#e97392"));
		
		// A check box of 1122 × 1413 pixels.
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LayoutParams(1122, 1413));
		checkBox55.setPadding(170, 147, 164, 21);
		contentViewLayout.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#1ff267"));
		
		// A progress spinner in a box only 156 pixels tall.
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LayoutParams(1759, 156));
		progressBar60.setPadding(117, 137, 189, 147);
		contentViewLayout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#70f895"));
		
		// A toggle button of 1485 × 1519 pixels.
		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LayoutParams(1485, 1519));
		toggleButton65.setPadding(85, 101, 32, 152);
		contentViewLayout.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#a0b3d9"));
		
		// An empty ImageView of 1920 × 1935 pixels.
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LayoutParams(1920, 1935));
		imageView70.setPadding(6, 94, 5, 163);
		contentViewLayout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#b9f8e9"));
		
		// An ImageView only 7 pixels tall, a thin line of "#c9a8f3".
		imageView75 = new ImageView(this);
		imageView75.setLayoutParams(new LayoutParams(1607, 7));
		imageView75.setPadding(132, 93, 54, 89);
		contentViewLayout.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#c9a8f3"));
		
		// A GridView of 1416 × 854 pixels.
		gridView80 = new GridView(this);
		gridView80.setLayoutParams(new LayoutParams(1416, 854));
		gridView80.setPadding(122, 106, 147, 58);
		contentViewLayout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#cacf6b"));
		
		// A date picker of 1397 × 1634 pixels.
		datePicker85 = new DatePicker(this);
		datePicker85.setLayoutParams(new LayoutParams(1397, 1634));
		datePicker85.setPadding(172, 128, 73, 199);
		contentViewLayout.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#9b4d7e"));
		
		// Equal top and bottom padding of 150 would center a single line of text vertically within
		// the 1231-pixel height.
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LayoutParams(1274, 1231));
		textView90.setPadding(163, 145, 150, 150);
		contentViewLayout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#0f650d"));
		
		// A GridView of 589 × 825 pixels.
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LayoutParams(589, 825));
		gridView95.setPadding(77, 29, 7, 170);
		contentViewLayout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#25305e"));
		
		// A GridView colored "#f77a5a".
		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LayoutParams(1203, 996));
		gridView100.setPadding(174, 61, 67, 85);
		contentViewLayout.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#f77a5a"));
		
		// Symmetric top and bottom padding of 142 on a switch only 175 pixels tall.
		switchView105 = new Switch(this);
		switchView105.setLayoutParams(new LayoutParams(1310, 175));
		switchView105.setPadding(22, 142, 119, 142);
		contentViewLayout.addView(switchView105);
		switchView105.setBackgroundColor(Color.parseColor("#d6960a"));
		
		// A switch of 508 × 662 pixels.
		switchView110 = new Switch(this);
		switchView110.setLayoutParams(new LayoutParams(508, 662));
		switchView110.setPadding(185, 52, 139, 43);
		contentViewLayout.addView(switchView110);
		switchView110.setBackgroundColor(Color.parseColor("#52def5"));
		
		// An empty text view of 524 × 873 pixels.
		textView115 = new TextView(this);
		textView115.setLayoutParams(new LayoutParams(524, 873));
		textView115.setPadding(144, 50, 171, 168);
		contentViewLayout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#6ca6d9"));
		
		// A childless ScrollView of 406 × 1097 pixels.
		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LayoutParams(406, 1097));
		scrollView120.setPadding(117, 114, 90, 23);
		contentViewLayout.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#92ce52"));
		
		// A time picker in a small 268 × 125 box.
		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LayoutParams(268, 125));
		timePicker125.setPadding(15, 117, 46, 114);
		contentViewLayout.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#a60544"));
		
		// An ungrouped radio button of 1734 × 587 pixels.
		radioButton130 = new RadioButton(this);
		radioButton130.setLayoutParams(new LayoutParams(1734, 587));
		radioButton130.setPadding(149, 154, 103, 53);
		contentViewLayout.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#d8280f"));
		
		// A time picker only 147 pixels wide.
		timePicker135 = new TimePicker(this);
		timePicker135.setLayoutParams(new LayoutParams(147, 564));
		timePicker135.setPadding(25, 95, 1, 165);
		contentViewLayout.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor("#137e1a"));
		
		// A rating bar only 72 pixels wide.
		ratingBar140 = new RatingBar(this);
		ratingBar140.setLayoutParams(new LayoutParams(72, 473));
		ratingBar140.setPadding(187, 39, 90, 52);
		contentViewLayout.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#39e2c9"));
		
		// A ListView of 1521 × 374 pixels.
		listView145 = new ListView(this);
		listView145.setLayoutParams(new LayoutParams(1521, 374));
		listView145.setPadding(5, 44, 131, 37);
		contentViewLayout.addView(listView145);
		listView145.setBackgroundColor(Color.parseColor("#7192dd"));
		
		// A Spinner of 539 × 1804 pixels.
		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LayoutParams(539, 1804));
		spinner150.setPadding(112, 8, 34, 87);
		contentViewLayout.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#98aba9"));
		
		// A childless ScrollView of 141 × 1014 pixels.
		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LayoutParams(141, 1014));
		scrollView155.setPadding(115, 124, 93, 76);
		contentViewLayout.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor("#98a5f6"));
		
		// The editable area is 1597 − 30 − 51 = 1516 by 931 − 37 − 32 = 862 pixels.
		editText160 = new EditText(this);
		editText160.setLayoutParams(new LayoutParams(1597, 931));
		editText160.setPadding(30, 37, 51, 32);
		contentViewLayout.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#f5e54c"));
		
		// A childless RelativeLayout of 947 × 430 pixels.
		relativeLayout165 = new RelativeLayout(this);
		relativeLayout165.setLayoutParams(new LayoutParams(947, 430));
		relativeLayout165.setPadding(71, 82, 59, 95);
		contentViewLayout.addView(relativeLayout165);
		relativeLayout165.setBackgroundColor(Color.parseColor("#e521b9"));
		
		// A check box of 1353 × 1709 pixels.
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LayoutParams(1353, 1709));
		checkBox170.setPadding(107, 158, 109, 92);
		contentViewLayout.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#d2728e"));
		
		// A switch only 36 pixels wide.
		switchView175 = new Switch(this);
		switchView175.setLayoutParams(new LayoutParams(36, 792));
		switchView175.setPadding(139, 126, 2, 134);
		contentViewLayout.addView(switchView175);
		switchView175.setBackgroundColor(Color.parseColor("#6da390"));
		
		// A childless LinearLayout of 1559 × 357 pixels.
		linearLayout180 = new LinearLayout(this);
		linearLayout180.setLayoutParams(new LayoutParams(1559, 357));
		linearLayout180.setPadding(140, 26, 36, 11);
		contentViewLayout.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color.parseColor("#ae665e"));
		
		// A childless LinearLayout of 1107 × 1626 pixels.
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LayoutParams(1107, 1626));
		linearLayout185.setPadding(129, 146, 190, 89);
		contentViewLayout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#8194e8"));
		
		// A childless TableLayout colored "#1e19a3".
		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LayoutParams(1232, 1793));
		tableLayout190.setPadding(125, 124, 95, 57);
		contentViewLayout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#1e19a3"));
		
		// A Spinner of 694 × 1194 pixels.
		spinner195 = new Spinner(this);
		spinner195.setLayoutParams(new LayoutParams(694, 1194));
		spinner195.setPadding(130, 134, 48, 25);
		contentViewLayout.addView(spinner195);
		spinner195.setBackgroundColor(Color.parseColor("#71722c"));
		
		// A left padding of 1 on this 544 × 264 toggle button.
		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LayoutParams(544, 264));
		toggleButton200.setPadding(1, 119, 46, 82);
		contentViewLayout.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor("#023bde"));
		
		// A date picker of 699 × 1979 pixels.
		datePicker205 = new DatePicker(this);
		datePicker205.setLayoutParams(new LayoutParams(699, 1979));
		datePicker205.setPadding(47, 66, 142, 31);
		contentViewLayout.addView(datePicker205);
		datePicker205.setBackgroundColor(Color.parseColor("#745113"));
		
		// A default indeterminate spinner in an 830 × 821 box.
		progressBar210 = new ProgressBar(this);
		progressBar210.setLayoutParams(new LayoutParams(830, 821));
		progressBar210.setPadding(87, 120, 30, 197);
		contentViewLayout.addView(progressBar210);
		progressBar210.setBackgroundColor(Color.parseColor("#0515a2"));
		
		// An ungrouped radio button of 1381 × 1943 pixels.
		radioButton215 = new RadioButton(this);
		radioButton215.setLayoutParams(new LayoutParams(1381, 1943));
		radioButton215.setPadding(69, 108, 11, 72);
		contentViewLayout.addView(radioButton215);
		radioButton215.setBackgroundColor(Color.parseColor("#4aec8c"));
		
		// A GridView colored "#10b300".
		gridView220 = new GridView(this);
		gridView220.setLayoutParams(new LayoutParams(1570, 344));
		gridView220.setPadding(91, 96, 119, 30);
		contentViewLayout.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#10b300"));
		
		// A childless FrameLayout of 277 × 1768 pixels.
		frameLayout225 = new FrameLayout(this);
		frameLayout225.setLayoutParams(new LayoutParams(277, 1768));
		frameLayout225.setPadding(165, 41, 98, 83);
		contentViewLayout.addView(frameLayout225);
		frameLayout225.setBackgroundColor(Color.parseColor("#50a674"));
		
		// A switch of 211 × 1218 pixels.
		switchView230 = new Switch(this);
		switchView230.setLayoutParams(new LayoutParams(211, 1218));
		switchView230.setPadding(174, 143, 44, 187);
		contentViewLayout.addView(switchView230);
		switchView230.setBackgroundColor(Color.parseColor("#d86215"));
		
		// A toggle button of 1093 × 485 pixels.
		toggleButton236 = new ToggleButton(this);
		toggleButton236.setLayoutParams(new LayoutParams(1093, 485));
		toggleButton236.setPadding(6, 134, 172, 45);
		contentViewLayout.addView(toggleButton236);
		toggleButton236.setBackgroundColor(Color.parseColor("#278e41"));
		
		// The editable area is 805 − 73 − 64 = 668 by 1289 − 151 − 157 = 981 pixels.
		editText242 = new EditText(this);
		editText242.setLayoutParams(new LayoutParams(805, 1289));
		editText242.setPadding(73, 151, 64, 157);
		contentViewLayout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#ac49f1"));
		
		// A Spinner colored "#bd636a".
		spinner248 = new Spinner(this);
		spinner248.setLayoutParams(new LayoutParams(1166, 893));
		spinner248.setPadding(100, 143, 147, 60);
		contentViewLayout.addView(spinner248);
		spinner248.setBackgroundColor(Color.parseColor("#bd636a"));
		
		// The last child added, so it sits at the bottom of the stack, below every other widget,
		// and root.getChildCount() − 1 indexes it. It is created fresh here like every other
		// widget, so addView never receives a child that already has a parent, which would throw
		// IllegalStateException.
		ratingBar254 = new RatingBar(this);
		ratingBar254.setLayoutParams(new LayoutParams(196, 1205));
		ratingBar254.setPadding(47, 117, 73, 2);
		contentViewLayout.addView(ratingBar254);
		ratingBar254.setBackgroundColor(Color.parseColor("#a2feb7"));
	}
}
