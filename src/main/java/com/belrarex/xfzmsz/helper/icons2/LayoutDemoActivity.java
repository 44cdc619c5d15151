/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout and makes it the
 * Activity's content view. It then constructs the widgets one after another: each gets a fixed
 * pixel width and height, pixel padding and a background, and is appended to that layout. The
 * order of the addView calls, not the numbers in the field names, sets the top-to-bottom order on
 * screen. The public fields keep references to the widgets so other code can reach them once
 * onCreate has run. No IDs, listeners, adapters, text or children are set, so each widget keeps
 * its default state apart from size, padding and background.
 */
package com.belrarex.xfzmsz.helper.icons2;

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
 * Each widget below is built with this Activity as its Context, so it is styled by whatever theme
 * the Activity runs under.
 */
public class LayoutDemoActivity extends Activity {
	/**
	 * None of these fields has an initializer, so each is null until its block in onCreate assigns
	 * it. A recreated Activity is a new instance with its own fields, so a reference kept from an
	 * earlier instance points at a view of the destroyed one.
	 */
	public TextView textView1;
	public Button button2;
	public Spinner spinner3;
	public ImageView imageView4;
	public TableLayout tableLayout5;
	public TimePicker timePicker6;
	public EditText editText7;
	public ListView listView8;
	public SeekBar seekBar9;
	public Button button10;
	public RadioButton radioButton11;
	public EditText editText12;
	public TimePicker timePicker13;
	public LinearLayout linearLayout14;
	public CheckBox checkBox15;
	public ToggleButton toggleButton16;
	public SeekBar seekBar17;
	public FrameLayout frameLayout18;
	public TextView textView19;
	public TextView textView20;
	public EditText editText21;
	public ListView listView22;
	public Spinner spinner23;
	public Switch switch24;
	public RatingBar ratingBar25;
	public LinearLayout linearLayout26;
	public ScrollView scrollView27;
	public ToggleButton toggleButton28;
	public Button button29;
	public ViewFlipper viewFlipper30;
	public DatePicker datePicker31;
	public TableLayout tableLayout32;
	public ToggleButton toggleButton33;
	public EditText editText34;
	public ImageView imageView35;
	public ScrollView scrollView36;
	public GridView gridView37;
	public RadioButton radioButton38;
	public RelativeLayout relativeLayout39;
	public EditText editText40;
	public RelativeLayout relativeLayout41;
	public ScrollView scrollView42;
	public ViewFlipper viewFlipper43;
	public ViewFlipper viewFlipper44;
	public ScrollView scrollView45;
	public EditText editText46;
	public DatePicker datePicker47;
	public Switch switch48;
	public Spinner spinner49;
	public Spinner spinner50;
	public TimePicker timePicker51;
	public ListView listView52;
	public Button button53;
	public ViewFlipper viewFlipper54;
	public ScrollView scrollView55;
	public LinearLayout linearLayout56;
	public TableLayout tableLayout57;
	public DatePicker datePicker58;
	public RadioButton radioButton59;
	public TimePicker timePicker60;
	public ScrollView scrollView61;
	public RatingBar ratingBar62;
	public Spinner spinner63;
	public ProgressBar progressBar64;
	public CheckBox checkBox65;
	public ProgressBar progressBar66;
	public ImageView imageView67;
	public Button button68;
	public SeekBar seekBar69;
	public ViewFlipper viewFlipper70;
	public ToggleButton toggleButton71;
	public DatePicker datePicker72;
	public RelativeLayout relativeLayout73;
	public RelativeLayout relativeLayout74;
	public CheckBox checkBox75;
	public EditText editText76;
	public ProgressBar progressBar77;
	public RelativeLayout relativeLayout78;
	public SeekBar seekBar79;
	public SeekBar seekBar80;
	public GridView gridView81;
	public LinearLayout linearLayout82;
	public TimePicker timePicker83;
	public TimePicker timePicker84;
	public ViewFlipper viewFlipper85;
	public ImageView imageView86;
	public TimePicker timePicker87;
	public LinearLayout linearLayout88;
	public RelativeLayout relativeLayout89;
	public LinearLayout linearLayout90;
	public ProgressBar progressBar91;
	public ImageView imageView92;
	public TimePicker timePicker93;
	public ListView listView94;
	public ScrollView scrollView95;
	public ScrollView scrollView96;
	public RelativeLayout relativeLayout97;
	public ViewFlipper viewFlipper98;
	public Button button99;
	public LinearLayout linearLayout100;
	public TimePicker timePicker101;
	public TableLayout tableLayout102;
	public ListView listView103;
	public ProgressBar progressBar104;
	public FrameLayout frameLayout105;
	public TimePicker timePicker106;
	public ViewFlipper viewFlipper107;
	public Button button108;
	public Spinner spinner109;
	public TableLayout tableLayout110;
	public LinearLayout linearLayout111;
	public ImageView imageView112;
	public DatePicker datePicker113;
	public ImageView imageView114;
	public ToggleButton toggleButton115;
	public TableLayout tableLayout116;
	public Button button117;
	public RadioButton radioButton118;
	public TimePicker timePicker119;
	public ScrollView scrollView120;
	public RadioButton radioButton121;
	public Button button122;
	public FrameLayout frameLayout123;
	public ProgressBar progressBar124;
	public ProgressBar progressBar125;
	public RelativeLayout relativeLayout126;
	public FrameLayout frameLayout127;
	public ScrollView scrollView128;
	public Spinner spinner129;
	public CheckBox checkBox130;
	public RadioButton radioButton131;
	public GridView gridView132;
	public ViewFlipper viewFlipper133;
	public RelativeLayout relativeLayout134;
	public LinearLayout linearLayout135;
	public SeekBar seekBar136;
	public Switch switch137;
	public TimePicker timePicker138;
	public RelativeLayout relativeLayout139;
	public LinearLayout linearLayout140;
	public RadioButton radioButton141;
	public CheckBox checkBox142;
	public CheckBox checkBox143;
	public Switch switch144;
	public LinearLayout linearLayout145;
	public ProgressBar progressBar146;
	public TextView textView147;
	public TableLayout tableLayout148;
	public TextView textView149;
	public EditText editText150;
	public ListView listView151;
	public RelativeLayout relativeLayout152;
	public ScrollView scrollView153;
	public TextView textView154;
	public Spinner spinner155;
	public Switch switch156;
	public TimePicker timePicker157;
	public Spinner spinner158;
	public RatingBar ratingBar159;
	public ScrollView scrollView160;
	public CheckBox checkBox161;
	public ImageView imageView162;
	public ViewFlipper viewFlipper163;
	public Spinner spinner164;
	public EditText editText165;
	public ProgressBar progressBar166;
	public ToggleButton toggleButton167;
	public FrameLayout frameLayout168;
	public ProgressBar progressBar169;
	public LinearLayout linearLayout170;
	public EditText editText171;
	public FrameLayout frameLayout172;
	public DatePicker datePicker173;
	public TableLayout tableLayout174;
	public Spinner spinner175;
	public ScrollView scrollView176;
	public TextView textView177;
	public TimePicker timePicker178;
	public ToggleButton toggleButton179;
	public ViewFlipper viewFlipper180;
	public TableLayout tableLayout181;
	public RelativeLayout relativeLayout182;
	public TableLayout tableLayout183;
	public GridView gridView184;
	public LinearLayout linearLayout185;
	public GridView gridView186;
	public SeekBar seekBar187;
	public Spinner spinner188;
	public EditText editText189;
	public Button button190;
	public RelativeLayout relativeLayout191;
	public ToggleButton toggleButton192;
	public TimePicker timePicker193;
	public TextView textView194;
	public DatePicker datePicker195;
	public Spinner spinner196;
	public RelativeLayout relativeLayout197;
	public RatingBar ratingBar198;
	public ViewFlipper viewFlipper199;
	public RadioButton radioButton200;
	public RelativeLayout relativeLayout201;
	public LinearLayout linearLayout202;
	public ImageView imageView203;
	public EditText editText204;
	public ProgressBar progressBar205;
	public Spinner spinner206;
	public ProgressBar progressBar207;
	public Switch switch208;
	public LinearLayout linearLayout209;
	public ListView listView210;
	public EditText editText211;
	public EditText editText212;
	public ToggleButton toggleButton213;
	public ViewFlipper viewFlipper214;
	public Button button215;
	public SeekBar seekBar216;
	public TableLayout tableLayout217;
	public TextView textView218;
	public Spinner spinner219;
	public CheckBox checkBox220;
	public FrameLayout frameLayout221;
	public RatingBar ratingBar222;
	public EditText editText223;
	public Button button224;
	public ListView listView225;
	public LinearLayout linearLayout226;
	public RadioButton radioButton227;
	public Spinner spinner228;
	public LinearLayout linearLayout229;
	public TableLayout tableLayout230;
	public EditText editText231;
	public TimePicker timePicker232;
	public TextView textView233;
	public FrameLayout frameLayout234;
	public ScrollView scrollView235;
	public RadioButton radioButton236;
	public ScrollView scrollView237;
	public Button button238;
	public Button button239;
	public TableLayout tableLayout240;
	public ViewFlipper viewFlipper241;
	public EditText editText242;
	public EditText editText243;
	public RatingBar ratingBar244;
	public RelativeLayout relativeLayout245;
	public Switch switch246;
	public ScrollView scrollView247;
	public RadioButton radioButton248;
	public TableLayout tableLayout249;
	public TableLayout tableLayout250;
	public ViewFlipper viewFlipper251;
	public TextView textView252;
	public GridView gridView253;
	public ListView listView254;
	public LinearLayout linearLayout255;
	public RatingBar ratingBar256;
	public ToggleButton toggleButton257;
	public DatePicker datePicker258;
	public ProgressBar progressBar259;
	public TimePicker timePicker260;
	public ImageView imageView261;
	public ToggleButton toggleButton262;
	public FrameLayout frameLayout263;
	public ImageView imageView264;
	public TextView textView265;
	public Button button266;
	public LinearLayout linearLayout267;
	public SeekBar seekBar268;
	public ListView listView269;
	public DatePicker datePicker270;
	public TableLayout tableLayout271;
	public TimePicker timePicker272;
	public RatingBar ratingBar273;
	public FrameLayout frameLayout274;
	public RelativeLayout relativeLayout275;
	public DatePicker datePicker276;
	public Spinner spinner277;
	public ToggleButton toggleButton278;
	public ProgressBar progressBar279;
	public Spinner spinner280;
	public ImageView imageView281;
	public TableLayout tableLayout282;
	public RatingBar ratingBar283;
	public RadioButton radioButton284;
	public TableLayout tableLayout285;
	public RadioButton radioButton286;
	public RadioButton radioButton287;
	public EditText editText288;
	public RatingBar ratingBar289;
	public TableLayout tableLayout290;
	public TableLayout tableLayout291;
	public RelativeLayout relativeLayout292;
	public Spinner spinner293;
	public ScrollView scrollView294;
	public GridView gridView295;
	public RadioButton radioButton296;
	public GridView gridView297;
	public ViewFlipper viewFlipper298;
	public LinearLayout linearLayout299;
	public DatePicker datePicker300;
	public ToggleButton toggleButton301;
	public Spinner spinner302;
	public Switch switch303;
	/**
	 * The suffixes run from 1 to 304 in declaration order, but onCreate assigns and adds the views
	 * in a different order, so a suffix says nothing about where a view appears.
	 */
	public EditText editText304;

	/**
	 * Runs once per Activity instance on the main thread, before any layout pass. None of the
	 * views gets an ID, so the framework saves no widget state for them: typed text, picked dates
	 * and times, checked boxes and seek positions all start again from defaults after recreation,
	 * for example on rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity checks that the superclass method was called and throws
		// if it was not. The Bundle is passed on, but nothing below reads it.
		super.onCreate(savedInstanceState);
		// The root is not wrapped in a ScrollView, and a LinearLayout does not scroll. Only
		// children whose summed heights fit within the window can be seen; the rest are laid out
		// below its bottom edge.
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaches the root before its own params are set. The next line replaces whatever params
		// the attachment gave it, and the order does not change the result, because nothing is
		// measured until onCreate returns.
		setContentView(rootLayout);
		// MATCH_PARENT in both directions makes the root fill its parent. The children below
		// instead get LinearLayout.LayoutParams, because the root is their parent and reads that
		// type.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom in addView order, with no wrapping. The fixed
		// heights add up quickly: the first three children alone take 1161 + 115 + 1827 = 3103
		// pixels.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form and returns an opaque colour, here 0xFFDF939E. A
		// malformed literal throws IllegalArgumentException and aborts onCreate, so every colour
		// string in this method must keep this form. The root's colour shows wherever a child is
		// narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#df939e"));
		
		// A TimePicker built with only a Context starts at the current time. As the first child,
		// it sits at the very top of the column.
		timePicker157 = new TimePicker(this);
		// The two numbers are raw pixels, not density-independent units, so 1387 by 1161 covers a
		// different share of the screen on each display density. Weight stays 0, so the size is
		// used exactly as given.
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1387, 1161));
		// The arguments are left, top, right, bottom, in pixels. Padding sits inside the fixed
		// size, so the content box is 1387 - 125 - 88 = 1174 wide and 1161 - 10 - 86 = 1065 high.
		timePicker157.setPadding(125,10,88,86);
		// addView(View) keeps params already set on the child when they suit the parent, so these
		// pass through unchanged. A child added without params would get the vertical LinearLayout
		// defaults of MATCH_PARENT width and WRAP_CONTENT height.
		rootLayout.addView(timePicker157);
		// Setting the colour after addView still shows on the first draw, since drawing happens
		// after onCreate. A plain colour drawable reports no padding of its own, so the padding
		// set two lines up stays in force.
		timePicker157.setBackgroundColor(Color.parseColor("#c578cf"));
		
		
		
		// An empty ViewFlipper has nothing to flip. Its 115-pixel height, minus 120 top and 151
		// bottom padding, leaves no vertical room for content, so only the colour shows.
		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1168, 115));
		viewFlipper163.setPadding(121,120,16,151);
		rootLayout.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor("#6dcb8d"));
		
		
		
		// The one-argument ProgressBar uses the default style, an indeterminate spinning indicator
		// that animates while visible. Its content box is 1468 - 180 - 151 = 1137 by 1827 - 189 -
		// 105 = 1533 pixels.
		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1468, 1827));
		progressBar169.setPadding(180,189,151,105);
		rootLayout.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#a39fe2"));
		
		
		
		// No adapter is set, so this Spinner has no items to show or select. Its content box is
		// 897 - 118 - 9 = 770 by 417 - 16 - 32 = 369 pixels.
		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(897, 417));
		spinner175.setPadding(118,16,9,32);
		rootLayout.addView(spinner175);
		// setBackgroundColor swaps the Spinner's themed background drawable for a flat colour
		// drawable, dropping anything that background drew.
		spinner175.setBackgroundColor(Color.parseColor("#d3eda5"));
		
		
		
		// The top edge of this view sits 1161 + 115 + 1827 + 417 = 3520 pixels below the root's
		// top, the sum of the four heights above it. That is how far any single change of height
		// above shifts everything below.
		tableLayout181 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass, so rows added later would stack inside
		// the 915 - 126 - 109 = 680 pixel wide content area.
		tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(915, 1450));
		tableLayout181.setPadding(126,73,109,188);
		rootLayout.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor("#62b67b"));
		
		
		
		// A SeekBar starts at progress 0 of a maximum of 100. Its top edge is 3520 + 1450 = 4970
		// pixels down, and 1039 - 157 - 165 = 717 pixels of height remain for the track and thumb.
		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(1345, 1039));
		seekBar187.setPadding(102,157,68,165);
		rootLayout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#796840"));
		
		
		
		// At 1624 wide, this picker's content box is 1624 - 165 - 145 = 1314 by 998 - 103 - 117 =
		// 778 pixels.
		timePicker193 = new TimePicker(this);
		timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1624, 998));
		timePicker193.setPadding(165,103,145,117);
		rootLayout.addView(timePicker193);
		timePicker193.setBackgroundColor(Color.parseColor("#83014b"));
		
		
		
		viewFlipper199 = new ViewFlipper(this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(154, 1694));
		// Leaves 154 - 3 - 35 = 116 by 1694 - 28 - 139 = 1527 pixels for content, provided the
		// background set below does not supply padding of its own.
		viewFlipper199.setPadding(3,28,35,139);
		rootLayout.addView(viewFlipper199);
        // Unlike its neighbours, this view gets a drawable object instead of a colour, and the
        // drawable is stretched to the view's 154 by 1694 bounds when drawn. If that drawable's
        // getPadding reports insets, setBackground applies them and replaces the padding set
        // above, so setPadding has to follow this call if the drawable must not affect padding.
        viewFlipper199.setBackground(new SpikeBurstDrawable());
		
		
		
		// The content box is 984 - 170 - 77 = 737 by 1464 - 136 - 112 = 1216 pixels. The
		// indeterminate indicator is drawn inside that box, not across the whole coloured area.
		progressBar205 = new ProgressBar(this);
		progressBar205.setLayoutParams(new LinearLayout.LayoutParams(984, 1464));
		progressBar205.setPadding(170,136,77,112);
		rootLayout.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#dcd8e9"));
		
		
		
		// Width 35 is less than the 81 + 4 = 85 pixels of side padding, so no horizontal space
		// remains for text inside the field.
		editText211 = new EditText(this);
		editText211.setLayoutParams(new LinearLayout.LayoutParams(35, 681));
		editText211.setPadding(81,180,4,148);
		rootLayout.addView(editText211);
		// The colour replaces the EditText's themed background drawable, along with whatever
		// state-dependent drawing that drawable did.
		editText211.setBackgroundColor(Color.parseColor("#e89b81"));
		
		
		
		// The content box is 358 - 104 - 156 = 98 pixels wide but 1102 - 84 - 57 = 961 high.
		tableLayout217 = new TableLayout(this);
		tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(358, 1102));
		tableLayout217.setPadding(104,84,156,57);
		rootLayout.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor("#2a8949"));
		
		
		
		// No text or hint is set, so the field starts empty. Its content box is 633 - 121 - 111 =
		// 401 by 1443 - 65 - 189 = 1189 pixels.
		editText223 = new EditText(this);
		editText223.setLayoutParams(new LinearLayout.LayoutParams(633, 1443));
		editText223.setPadding(121,65,111,189);
		rootLayout.addView(editText223);
		editText223.setBackgroundColor(Color.parseColor("#11d271"));
		
		
		
		// A LinearLayout that never gets setOrientation is horizontal by default. That matters
		// only once children are added; for now only the colour shows.
		linearLayout229 = new LinearLayout(this);
		linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(1619, 1014));
		linearLayout229.setPadding(164,125,133,166);
		rootLayout.addView(linearLayout229);
		linearLayout229.setBackgroundColor(Color.parseColor("#02a0da"));
		
		
		
		// The content box is 675 - 184 - 134 = 357 by 679 - 45 - 134 = 500 pixels.
		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(675, 679));
		frameLayout234.setPadding(184,45,134,134);
		rootLayout.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#29f940"));
		
		
		
		// A fixed width is not shrunk to fit. When 1930 pixels exceeds the root's width, the part
		// past the right edge is clipped. The Button has no text and no click listener, so tapping
		// it has no effect beyond its own press handling.
		button239 = new Button(this);
		button239.setLayoutParams(new LinearLayout.LayoutParams(1930, 1507));
		button239.setPadding(189,182,71,19);
		rootLayout.addView(button239);
		// parseColor turns "#0d6e9f" into 0xFF0D6E9F: the two-digit pairs become red, green and
		// blue, and alpha is forced to fully opaque.
		button239.setBackgroundColor(Color.parseColor("#0d6e9f"));
		
		
		
		// A RatingBar defaults to five stars and a rating of 0, and users can still change it. The
		// stars are drawn within 922 - 78 - 19 = 825 by 920 - 41 - 83 = 796 pixels.
		ratingBar244 = new RatingBar(this);
		ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(922, 920));
		ratingBar244.setPadding(78,41,19,83);
		rootLayout.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor("#637152"));
		
		
		
		// Vertical padding of 193 + 179 = 372 leaves 530 - 372 = 158 pixels of height for rows.
		tableLayout249 = new TableLayout(this);
		tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1438, 530));
		tableLayout249.setPadding(181,193,124,179);
		rootLayout.addView(tableLayout249);
		tableLayout249.setBackgroundColor(Color.parseColor("#e9e9e2"));
		
		
		
		// A ListView gets rows only from an adapter, and none is set. The padding 139, 2, 63, 106
		// still fixes where rows would go, 1068 - 139 - 63 = 866 pixels wide.
		listView254 = new ListView(this);
		listView254.setLayoutParams(new LinearLayout.LayoutParams(1068, 393));
		listView254.setPadding(139,2,63,106);
		rootLayout.addView(listView254);
		listView254.setBackgroundColor(Color.parseColor("#076cd2"));
		
		
		
		// The content box is 1053 - 15 - 114 = 924 by 1714 - 199 - 62 = 1453 pixels.
		progressBar259 = new ProgressBar(this);
		progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1053, 1714));
		progressBar259.setPadding(15,199,114,62);
		rootLayout.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor("#d9df96"));
		
		
		
		// No image is set, so only the background shows. An image set later would be scaled, by
		// the default FIT_CENTER, into 1001 - 164 - 114 = 723 by 777 - 71 - 4 = 702 pixels.
		imageView264 = new ImageView(this);
		imageView264.setLayoutParams(new LinearLayout.LayoutParams(1001, 777));
		imageView264.setPadding(164,71,114,4);
		rootLayout.addView(imageView264);
		imageView264.setBackgroundColor(Color.parseColor("#df9c67"));
		
		
		
		// The content box is 1681 - 194 - 106 = 1381 by 1378 - 92 - 181 = 1105 pixels.
		listView269 = new ListView(this);
		listView269.setLayoutParams(new LinearLayout.LayoutParams(1681, 1378));
		listView269.setPadding(194,92,106,181);
		rootLayout.addView(listView269);
		listView269.setBackgroundColor(Color.parseColor("#b4d898"));
		
		
		
		// As a child of the root, this RelativeLayout takes LinearLayout params. Children added to
		// it would need RelativeLayout params inside the 1366 - 51 - 142 = 1173 by 1071 - 195 -
		// 179 = 697 content box.
		relativeLayout275 = new RelativeLayout(this);
		relativeLayout275.setLayoutParams(new LinearLayout.LayoutParams(1366, 1071));
		relativeLayout275.setPadding(51,195,142,179);
		rootLayout.addView(relativeLayout275);
		relativeLayout275.setBackgroundColor(Color.parseColor("#a7bf75"));
		
		
		
		// The content box is 575 - 26 - 89 = 460 by 1646 - 74 - 85 = 1487 pixels.
		imageView281 = new ImageView(this);
		imageView281.setLayoutParams(new LinearLayout.LayoutParams(575, 1646));
		imageView281.setPadding(26,74,89,85);
		rootLayout.addView(imageView281);
		imageView281.setBackgroundColor(Color.parseColor("#2f24cb"));
		
		
		
		// This RadioButton is in no RadioGroup, so it is not exclusive with the other
		// RadioButtons. Once a tap checks it, it stays checked, because a RadioButton does not
		// toggle back off.
		radioButton287 = new RadioButton(this);
		radioButton287.setLayoutParams(new LinearLayout.LayoutParams(752, 1590));
		radioButton287.setPadding(95,12,75,105);
		rootLayout.addView(radioButton287);
		radioButton287.setBackgroundColor(Color.parseColor("#67e4ef"));
		
		
		
		// Side padding 116 + 145 = 261 of the 311-pixel width leaves 50 pixels for the Spinner's
		// content.
		spinner293 = new Spinner(this);
		spinner293.setLayoutParams(new LinearLayout.LayoutParams(311, 1634));
		spinner293.setPadding(116,143,145,91);
		rootLayout.addView(spinner293);
		spinner293.setBackgroundColor(Color.parseColor("#d96d5f"));
		
		
		
		// The content box is 1647 - 8 - 121 = 1518 by 1847 - 96 - 100 = 1651 pixels.
		linearLayout299 = new LinearLayout(this);
		linearLayout299.setLayoutParams(new LinearLayout.LayoutParams(1647, 1847));
		linearLayout299.setPadding(8,96,121,100);
		rootLayout.addView(linearLayout299);
		linearLayout299.setBackgroundColor(Color.parseColor("#108724"));
		
		
		
		// The field order jumps back here. textView1 is the 27th child, added after the run that
		// began with timePicker157, so it sits far down the column. With no text set, only colour
		// and padding show.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(222, 1065));
		textView1.setPadding(100,129,175,146);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7985f8"));
		
		
		
		// The content box is 1092 - 98 - 133 = 861 by 571 - 135 - 147 = 289 pixels.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1092, 571));
		editText7.setPadding(98,135,133,147);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#5e97fe"));
		
		
		
		// Width 234 against 179 + 83 = 262 pixels of side padding leaves no horizontal content
		// space for the picker's internal widgets.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(234, 1553));
		timePicker13.setPadding(179,152,83,61);
		rootLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#c87923"));
		
		
		
		// The content box is 1227 - 67 - 93 = 1067 by 1322 - 89 - 102 = 1131 pixels.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1227, 1322));
		textView19.setPadding(67,89,93,102);
		rootLayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#349e4b"));
		
		
		
		// Only 181 pixels wide, with 177 + 49 = 226 pixels of side padding, so the five default
		// stars get no horizontal room.
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(181, 691));
		ratingBar25.setPadding(177,14,49,20);
		rootLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#21dc36"));
		
		
		
		// A DatePicker starts at the current date. Only 248 - 198 - 23 = 27 pixels of width remain
		// for its internal views, and bottom padding 0 lets content run to the lower edge, 466 -
		// 30 = 436 pixels below the top padding.
		datePicker31 = new DatePicker(this);
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(248, 466));
		datePicker31.setPadding(198,30,23,0);
		rootLayout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#092415"));
		
		
		
		// Like ListView, a GridView shows cells only from an adapter. Its content box is 1413 - 94
		// - 189 = 1130 by 422 - 108 - 118 = 196 pixels.
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1413, 422));
		gridView37.setPadding(94,108,189,118);
		rootLayout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#66e4bd"));
		
		
		
		// Even with children, a ViewFlipper cycles only after startFlipping or with auto-start,
		// and neither is used here. The content box is 1042 - 127 - 8 = 907 by 309 - 124 - 95 = 90
		// pixels.
		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1042, 309));
		viewFlipper43.setPadding(127,124,8,95);
		rootLayout.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#e7909f"));
		
		
		
		// The content box is 995 - 85 - 112 = 798 by 1265 - 182 - 42 = 1041 pixels.
		spinner49 = new Spinner(this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(995, 1265));
		spinner49.setPadding(85,182,112,42);
		rootLayout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#fd34bf"));
		
		
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so it has nothing to scroll, and it does not make the root
		// column scrollable either.
		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1728, 1192));
		scrollView55.setPadding(136,140,136,125);
		rootLayout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#f51526"));
		
		
		
		// The content box is 1929 - 193 - 154 = 1582 by 1591 - 89 - 72 = 1430 pixels.
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1929, 1591));
		scrollView61.setPadding(193,89,154,72);
		rootLayout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#6d5c71"));
		
		
		
		// Bottom padding 7 against top padding 131 shifts any future image toward the lower edge
		// of the 1199 - 131 - 7 = 1061 pixel content height.
		imageView67 = new ImageView(this);
		imageView67.setLayoutParams(new LinearLayout.LayoutParams(943, 1199));
		imageView67.setPadding(48,131,22,7);
		rootLayout.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#2c9a2c"));
		
		
		
		// Height 149 with 147 top and 20 bottom padding gives 149 - 167 = -18, so no vertical
		// content area remains.
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1986, 149));
		relativeLayout73.setPadding(20,147,13,20);
		rootLayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#1b3d9b"));
		
		
		
		// Width 120 with side padding 153 + 168 = 321 leaves no horizontal room for the track and
		// thumb, although the view is 1944 pixels tall.
		seekBar79 = new SeekBar(this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(120, 1944));
		seekBar79.setPadding(153,30,168,150);
		rootLayout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#cd2c15"));
		
		
		
		// The content box is 1954 - 59 - 98 = 1797 by 929 - 129 - 124 = 676 pixels.
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1954, 929));
		viewFlipper85.setPadding(59,129,98,124);
		rootLayout.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#fc6d03"));
		
		
		
		// 216 - 179 - 43 = -6 leaves no width in which to draw the indicator.
		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(216, 859));
		progressBar91.setPadding(179,6,43,71);
		rootLayout.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#3277ec"));
		
		
		
		// The content box is 1414 - 8 - 115 = 1291 by 971 - 94 - 186 = 691 pixels.
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1414, 971));
		relativeLayout97.setPadding(8,94,115,186);
		rootLayout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#9bdfed"));
		
		
		
		// The content box is 563 - 97 - 53 = 413 by 1461 - 40 - 123 = 1298 pixels.
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(563, 1461));
		listView103.setPadding(97,40,53,123);
		rootLayout.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#ffb58a"));
		
		
		
		// Right padding 190 exceeds left padding 12, so the 624 - 12 - 190 = 422 pixel content
		// width is pushed toward the left edge.
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(624, 475));
		spinner109.setPadding(12,178,190,131);
		rootLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#a39861"));
		
		
		
		// A ToggleButton starts unchecked and flips its state on each click. No setTextOn or
		// setTextOff call is made, so it shows its default labels. The colour set below replaces
		// its themed background, so any checked-state look that drawable gave disappears and only
		// the label shows the state.
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1894, 304));
		toggleButton115.setPadding(60,132,50,90);
		rootLayout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#293275"));
		
		
		
		// The content box is 276 - 47 - 167 = 62 by 1493 - 12 - 114 = 1367 pixels.
		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(276, 1493));
		radioButton121.setPadding(47,12,167,114);
		rootLayout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#b70d6c"));
		
		
		
		// The content box is 370 - 177 - 69 = 124 by 1652 - 139 - 21 = 1492 pixels.
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(370, 1652));
		frameLayout127.setPadding(177,139,69,21);
		rootLayout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#149b1d"));
		
		
		
		// A ViewFlipper is a FrameLayout subclass that shows one child at a time. Its content box
		// is 1648 - 76 - 183 = 1389 by 1749 - 51 - 105 = 1593 pixels.
		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1648, 1749));
		viewFlipper133.setPadding(76,51,183,105);
		rootLayout.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#d298ad"));
		
		
		
		// Bottom padding is only 3, so the content runs 1681 - 195 - 3 = 1483 pixels down, to
		// almost the lower edge.
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1884, 1681));
		relativeLayout139.setPadding(158,195,61,3);
		rootLayout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#640a21"));
		
		
		
		// The content box is 837 - 178 - 165 = 494 by 275 - 166 - 15 = 94 pixels.
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(837, 275));
		linearLayout145.setPadding(178,166,165,15);
		rootLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#e361e6"));
		
		
		
		// The content box is 919 - 24 - 34 = 861 by 1786 - 6 - 80 = 1700 pixels.
		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(919, 1786));
		listView151.setPadding(24,6,34,80);
		rootLayout.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#dec46a"));
		
		
		
		// The order switches again here, to a run from datePicker270 to datePicker300, before it
		// returns to low suffixes at button2. The content box is 736 - 191 - 24 = 521 by 1683 -
		// 146 - 153 = 1384 pixels.
		datePicker270 = new DatePicker(this);
		datePicker270.setLayoutParams(new LinearLayout.LayoutParams(736, 1683));
		datePicker270.setPadding(191,146,24,153);
		rootLayout.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor("#31d17a"));
		
		
		
		// The content box is 1725 - 190 - 30 = 1505 by 1705 - 15 - 51 = 1639 pixels.
		datePicker276 = new DatePicker(this);
		datePicker276.setLayoutParams(new LinearLayout.LayoutParams(1725, 1705));
		datePicker276.setPadding(190,15,30,51);
		rootLayout.addView(datePicker276);
		datePicker276.setBackgroundColor(Color.parseColor("#9e8440"));
		
		
		
		// The content box is 495 - 68 - 42 = 385 by 1130 - 22 - 55 = 1053 pixels.
		tableLayout282 = new TableLayout(this);
		tableLayout282.setLayoutParams(new LinearLayout.LayoutParams(495, 1130));
		tableLayout282.setPadding(68,22,42,55);
		rootLayout.addView(tableLayout282);
		tableLayout282.setBackgroundColor(Color.parseColor("#9036b2"));
		
		
		
		// Left padding 141 takes most of the 229-pixel width, leaving 229 - 141 - 7 = 81 pixels
		// for text.
		editText288 = new EditText(this);
		editText288.setLayoutParams(new LinearLayout.LayoutParams(229, 798));
		editText288.setPadding(141,66,7,38);
		rootLayout.addView(editText288);
		editText288.setBackgroundColor(Color.parseColor("#7657f6"));
		
		
		
		// Nearly 1914 pixels tall with no child. Its content box is 1286 - 5 - 106 = 1175 by 1914
		// - 6 - 178 = 1730 pixels.
		scrollView294 = new ScrollView(this);
		scrollView294.setLayoutParams(new LinearLayout.LayoutParams(1286, 1914));
		scrollView294.setPadding(5,6,106,178);
		rootLayout.addView(scrollView294);
		scrollView294.setBackgroundColor(Color.parseColor("#1464f8"));
		
		
		
		// The content box is 1295 - 59 - 81 = 1155 by 955 - 67 - 32 = 856 pixels.
		datePicker300 = new DatePicker(this);
		datePicker300.setLayoutParams(new LinearLayout.LayoutParams(1295, 955));
		datePicker300.setPadding(59,67,81,32);
		rootLayout.addView(datePicker300);
		datePicker300.setBackgroundColor(Color.parseColor("#a0e096"));
		
		
		
		// No Button here gets text. The colour applied at the end of the block replaces the themed
		// button background, so any press feedback drawn by that background is lost.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1729, 1539));
		button2.setPadding(165,54,88,34);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3752ea"));
		
		
		
		// Width 127 against side padding 56 + 77 = 133 leaves no row width. Vertically, 592 - 192
		// - 190 = 210 pixels remain.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(127, 592));
		listView8.setPadding(56,192,77,190);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#6e26ee"));
		
		
		
		// The content box is 603 - 76 - 23 = 504 by 1594 - 110 - 35 = 1449 pixels.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(603, 1594));
		linearLayout14.setPadding(76,110,23,35);
		rootLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#c7a685"));
		
		
		
		// The content box is 1354 - 67 - 143 = 1144 by 1850 - 73 - 126 = 1651 pixels.
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1354, 1850));
		textView20.setPadding(67,73,143,126);
		rootLayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#c7fce0"));
		
		
		
		// The content box is 1723 - 83 - 103 = 1537 by 1479 - 74 - 83 = 1322 pixels.
		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1723, 1479));
		linearLayout26.setPadding(83,74,103,83);
		rootLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#de0485"));
		
		
		
		// Height 77 is far below the 130 + 85 = 215 pixels of vertical padding, so rows added here
		// would have no height.
		tableLayout32 = new TableLayout(this);
		tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(736, 77));
		tableLayout32.setPadding(188,130,88,85);
		rootLayout.addView(tableLayout32);
		tableLayout32.setBackgroundColor(Color.parseColor("#a1f04c"));
		
		
		
		// A RadioButton draws its circle with a separate button drawable, not the background, so
		// the colour set below does not remove the circle.
		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1142, 1728));
		radioButton38.setPadding(53,49,161,191);
		rootLayout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#f06757"));
		
		
		
		// Vertical padding leaves only 285 - 95 - 182 = 8 pixels of height, while right padding 2
		// lets the content run almost to the right edge.
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1989, 285));
		viewFlipper44.setPadding(176,95,2,182);
		rootLayout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#a3b517"));
		
		
		
		// The content box is 1437 - 144 - 135 = 1158 by 1197 - 50 - 67 = 1080 pixels.
		spinner50 = new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(1437, 1197));
		spinner50.setPadding(144,50,135,67);
		rootLayout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#688132"));
		
		
		
		// Width 21 against 39 + 156 = 195 pixels of side padding leaves no horizontal content
		// space.
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(21, 1011));
		linearLayout56.setPadding(39,6,156,136);
		rootLayout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#710821"));
		
		
		
		// The RatingBar measures its stars, but the fixed 938 by 1369 size overrides that
		// measurement, and the stars are placed within the padded area of 938 - 29 - 146 = 763
		// pixels.
		ratingBar62 = new RatingBar(this);
		ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(938, 1369));
		ratingBar62.setPadding(29,8,146,181);
		rootLayout.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#bf6fd4"));
		
		
		
		// The content box is 1389 - 146 - 116 = 1127 by 1827 - 113 - 81 = 1633 pixels.
		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(1389, 1827));
		button68.setPadding(146,113,116,81);
		rootLayout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#1ab300"));
		
		
		
		relativeLayout74 = new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1497, 402));
		relativeLayout74.setPadding(87,37,116,51);
		rootLayout.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#905f08"));
		
		
		
		// Users can drag a SeekBar even without a listener. The progress changes, but nothing in
		// this class reads it; outside code can only reach it through the public field.
		seekBar80 = new SeekBar(this);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(712, 1769));
		seekBar80.setPadding(84,138,40,126);
		rootLayout.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#f9918c"));
		
		
		
		// 257 - 172 - 160 = -75 leaves no horizontal area for an image.
		imageView86 = new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(257, 1824));
		imageView86.setPadding(172,61,160,172);
		rootLayout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#64fbb6"));
		
		
		
		// Only 170 - 124 - 45 = 1 pixel of height remains for an image across the 1960-pixel
		// width.
		imageView92 = new ImageView(this);
		imageView92.setLayoutParams(new LinearLayout.LayoutParams(1960, 170));
		imageView92.setPadding(76,124,66,45);
		rootLayout.addView(imageView92);
		imageView92.setBackgroundColor(Color.parseColor("#41f7f6"));
		
		
		
		// 249 - 150 - 141 = -42 leaves no width for a displayed child.
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(249, 1993));
		viewFlipper98.setPadding(150,94,141,133);
		rootLayout.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor("#c0fad2"));
		
		
		
		// The content box is 1065 - 142 - 25 = 898 by 1220 - 195 - 52 = 973 pixels.
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1065, 1220));
		progressBar104.setPadding(142,195,25,52);
		rootLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#a20cbe"));
		
		
		
		// Bottom padding 2 lets the 549 - 130 - 2 = 417 pixel content height run almost to the
		// lower edge.
		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(802, 549));
		tableLayout110.setPadding(57,130,111,2);
		rootLayout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#e4e204"));
		
		
		
		// Left padding 0 puts the content flush with the left edge, 1114 - 81 = 1033 pixels wide.
		tableLayout116 = new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1114, 489));
		tableLayout116.setPadding(0,185,81,112);
		rootLayout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#8fb3d6"));
		
		
		
		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(478, 1383));
		button122.setPadding(143,34,87,105);
		rootLayout.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#fe0cbc"));
		
		
		
		// The content box is 577 - 18 - 113 = 446 by 1812 - 28 - 177 = 1607 pixels.
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(577, 1812));
		scrollView128.setPadding(18,28,113,177);
		rootLayout.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#e73e48"));
		
		
		
		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1686, 735));
		relativeLayout134.setPadding(79,70,120,120);
		rootLayout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#585294"));
		
		
		
		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1198, 1281));
		linearLayout140.setPadding(117,88,169,13);
		rootLayout.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#19c5b2"));
		
		
		
		// The content box is 827 - 100 - 185 = 542 by 1612 - 124 - 11 = 1477 pixels.
		progressBar146 = new ProgressBar(this);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(827, 1612));
		progressBar146.setPadding(100,124,185,11);
		rootLayout.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#0ef4f8"));
		
		
		
		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(962, 1453));
		relativeLayout152.setPadding(5,173,171,112);
		rootLayout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#bbccd7"));
		
		
		
		// The content box is 1782 - 108 - 158 = 1516 by 1490 - 12 - 159 = 1319 pixels.
		spinner158 = new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(1782, 1490));
		spinner158.setPadding(108,12,158,159);
		rootLayout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#e69662"));
		
		
		
		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(1180, 633));
		spinner164.setPadding(136,89,46,148);
		rootLayout.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#d2df94"));
		
		
		
		linearLayout170 = new LinearLayout(this);
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1935, 1527));
		linearLayout170.setPadding(43,49,99,104);
		rootLayout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#ac2401"));
		
		
		
		// Width 95 against 144 + 69 = 213 pixels of side padding: a child added to this ScrollView
		// would get no width.
		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(95, 1061));
		scrollView176.setPadding(144,156,69,39);
		rootLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#fc3296"));
		
		
		
		// 163 - 43 - 123 = -3, just short of any horizontal content space, while 717 - 130 - 130 =
		// 457 pixels of height remain.
		relativeLayout182 = new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(163, 717));
		relativeLayout182.setPadding(43,130,123,130);
		rootLayout.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#1b5690"));
		
		
		
		spinner188 = new Spinner(this);
		spinner188.setLayoutParams(new LinearLayout.LayoutParams(565, 1132));
		spinner188.setPadding(161,146,86,43);
		rootLayout.addView(spinner188);
		spinner188.setBackgroundColor(Color.parseColor("#5958c4"));
		
		
		
		// The content box is 1913 - 164 - 19 = 1730 by 1218 - 179 - 187 = 852 pixels.
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(1913, 1218));
		textView194.setPadding(164,179,19,187);
		rootLayout.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor("#5d22e2"));
		
		
		
		// Only 17 pixels wide with 37 + 61 = 98 pixels of side padding, so the button drawable and
		// label are squeezed into a negative-width area.
		radioButton200 = new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(17, 1315));
		radioButton200.setPadding(37,81,61,159);
		rootLayout.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor("#da919c"));
		
		
		
		spinner206 = new Spinner(this);
		spinner206.setLayoutParams(new LinearLayout.LayoutParams(1195, 1675));
		spinner206.setPadding(48,139,9,166);
		rootLayout.addView(spinner206);
		spinner206.setBackgroundColor(Color.parseColor("#d0b415"));
		
		
		
		// The content box is 1937 - 140 - 167 = 1630 by 1515 - 9 - 192 = 1314 pixels.
		editText212 = new EditText(this);
		editText212.setLayoutParams(new LinearLayout.LayoutParams(1937, 1515));
		editText212.setPadding(140,9,167,192);
		rootLayout.addView(editText212);
		editText212.setBackgroundColor(Color.parseColor("#b19c2b"));
		
		
		
		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(1255, 843));
		textView218.setPadding(75,28,145,155);
		rootLayout.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor("#354f32"));
		
		
		
		// The content box is 342 - 71 - 14 = 257 by 1762 - 160 - 46 = 1556 pixels.
		button224 = new Button(this);
		button224.setLayoutParams(new LinearLayout.LayoutParams(342, 1762));
		button224.setPadding(71,160,14,46);
		rootLayout.addView(button224);
		button224.setBackgroundColor(Color.parseColor("#67e40e"));
		
		
		
		tableLayout230 = new TableLayout(this);
		tableLayout230.setLayoutParams(new LinearLayout.LayoutParams(649, 492));
		tableLayout230.setPadding(89,68,138,109);
		rootLayout.addView(tableLayout230);
		tableLayout230.setBackgroundColor(Color.parseColor("#4428a9"));
		
		
		
		// The content box is 1453 - 162 - 139 = 1152 by 1329 - 22 - 47 = 1260 pixels.
		scrollView235 = new ScrollView(this);
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1453, 1329));
		scrollView235.setPadding(162,22,139,47);
		rootLayout.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#ad7b6c"));
		
		
		
		tableLayout240 = new TableLayout(this);
		tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(1741, 1271));
		tableLayout240.setPadding(103,177,114,74);
		rootLayout.addView(tableLayout240);
		tableLayout240.setBackgroundColor(Color.parseColor("#7d788c"));
		
		
		
		relativeLayout245 = new RelativeLayout(this);
		relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(345, 937));
		relativeLayout245.setPadding(28,133,2,47);
		rootLayout.addView(relativeLayout245);
		relativeLayout245.setBackgroundColor(Color.parseColor("#c82e1b"));
		
		
		
		// Vertical padding leaves 296 - 137 - 117 = 42 pixels, and horizontal padding leaves 528 -
		// 103 - 175 = 250 pixels.
		tableLayout250 = new TableLayout(this);
		tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(528, 296));
		tableLayout250.setPadding(103,137,175,117);
		rootLayout.addView(tableLayout250);
		tableLayout250.setBackgroundColor(Color.parseColor("#f4f8fd"));
		
		
		
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(1575, 1243));
		linearLayout255.setPadding(73,88,19,13);
		rootLayout.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#aadbdd"));
		
		
		
		// A TimePicker only 298 pixels tall, with 298 - 67 - 63 = 168 pixels of content height,
		// gives its internal widgets little vertical room.
		timePicker260 = new TimePicker(this);
		timePicker260.setLayoutParams(new LinearLayout.LayoutParams(1866, 298));
		timePicker260.setPadding(166,67,123,63);
		rootLayout.addView(timePicker260);
		timePicker260.setBackgroundColor(Color.parseColor("#ce8196"));
		
		
		
		textView265 = new TextView(this);
		textView265.setLayoutParams(new LinearLayout.LayoutParams(1703, 1356));
		textView265.setPadding(131,173,23,144);
		rootLayout.addView(textView265);
		textView265.setBackgroundColor(Color.parseColor("#f50569"));
		
		
		
		// Width 54 against 191 + 143 = 334 pixels of side padding leaves no content width.
		tableLayout271 = new TableLayout(this);
		tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(54, 1028));
		tableLayout271.setPadding(191,53,143,4);
		rootLayout.addView(tableLayout271);
		tableLayout271.setBackgroundColor(Color.parseColor("#42e01a"));
		
		
		
		spinner277 = new Spinner(this);
		spinner277.setLayoutParams(new LinearLayout.LayoutParams(533, 1681));
		spinner277.setPadding(150,52,81,86);
		rootLayout.addView(spinner277);
		spinner277.setBackgroundColor(Color.parseColor("#1ff384"));
		
		
		
		// Top padding 5 and bottom padding 146 leave 1523 - 5 - 146 = 1372 pixels of height for
		// the stars.
		ratingBar283 = new RatingBar(this);
		ratingBar283.setLayoutParams(new LinearLayout.LayoutParams(785, 1523));
		ratingBar283.setPadding(185,5,97,146);
		rootLayout.addView(ratingBar283);
		ratingBar283.setBackgroundColor(Color.parseColor("#b57dc3"));
		
		
		
		ratingBar289 = new RatingBar(this);
		ratingBar289.setLayoutParams(new LinearLayout.LayoutParams(1429, 1037));
		ratingBar289.setPadding(19,106,87,166);
		rootLayout.addView(ratingBar289);
		ratingBar289.setBackgroundColor(Color.parseColor("#c15f67"));
		
		
		
		// The content box is 303 - 41 - 63 = 199 by 1376 - 12 - 21 = 1343 pixels.
		gridView295 = new GridView(this);
		gridView295.setLayoutParams(new LinearLayout.LayoutParams(303, 1376));
		gridView295.setPadding(41,12,63,21);
		rootLayout.addView(gridView295);
		gridView295.setBackgroundColor(Color.parseColor("#b739d0"));
		
		
		
		// Bottom padding 196 exceeds top padding 47, so the label's 369 - 47 - 196 = 126 pixel
		// area sits high in the button.
		toggleButton301 = new ToggleButton(this);
		toggleButton301.setLayoutParams(new LinearLayout.LayoutParams(526, 369));
		toggleButton301.setPadding(26,47,174,196);
		rootLayout.addView(toggleButton301);
		toggleButton301.setBackgroundColor(Color.parseColor("#1f4749"));
		
		
		
		// The content box is 523 - 106 - 37 = 380 by 306 - 21 - 198 = 87 pixels.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(523, 306));
		spinner3.setPadding(106,21,37,198);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3490cb"));
		
		
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1507, 1597));
		seekBar9.setPadding(94,141,116,120);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#27a055"));
		
		
		
		// A CheckBox, like a RadioButton, draws its box with a button drawable that
		// setBackgroundColor does not replace. Its content box is 973 - 96 - 23 = 854 pixels wide.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(973, 1328));
		checkBox15.setPadding(96,81,23,128);
		rootLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#6a2c24"));
		
		
		
		editText21 = new EditText(this);
		editText21.setLayoutParams(new LinearLayout.LayoutParams(1316, 1065));
		editText21.setPadding(8,131,166,14);
		rootLayout.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#ed3129"));
		
		
		
		// The content box is 832 - 25 - 97 = 710 by 269 - 102 - 65 = 102 pixels.
		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(832, 269));
		scrollView27.setPadding(25,102,97,65);
		rootLayout.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#a8a869"));
		
		
		
		// 271 - 117 - 183 = -29 leaves the label no vertical room.
		toggleButton33 = new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(694, 271));
		toggleButton33.setPadding(174,117,102,183);
		rootLayout.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#654b95"));
		
		
		
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(458, 1057));
		relativeLayout39.setPadding(11,86,60,36);
		rootLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#6c5605"));
		
		
		
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1182, 888));
		scrollView45.setPadding(4,35,19,91);
		rootLayout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#44f46a"));
		
		
		
		// The content box is 874 - 56 - 112 = 706 by 430 - 141 - 125 = 164 pixels.
		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(874, 430));
		timePicker51.setPadding(56,141,112,125);
		rootLayout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#2b597f"));
		
		
		
		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(611, 1011));
		tableLayout57.setPadding(32,39,64,165);
		rootLayout.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#0504aa"));
		
		
		
		// A 1-pixel width is the narrowest here. Side padding 136 + 131 = 267 leaves no content
		// width, yet the view still takes 1868 pixels of the column's height.
		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(1, 1868));
		spinner63.setPadding(136,50,131,178);
		rootLayout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#b790df"));
		
		
		
		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(379, 1055));
		seekBar69.setPadding(43,1,156,84);
		rootLayout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#8610f9"));
		
		
		
		checkBox75 = new CheckBox(this);
		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(513, 1615));
		checkBox75.setPadding(61,169,120,99);
		rootLayout.addView(checkBox75);
		checkBox75.setBackgroundColor(Color.parseColor("#141135"));
		
		
		
		// Height 11 against 71 + 189 = 260 pixels of vertical padding leaves no content height,
		// and the view adds only 11 pixels to the column.
		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(1702, 11));
		gridView81.setPadding(145,71,105,189);
		rootLayout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#a72063"));
		
		
		
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1524, 1433));
		timePicker87.setPadding(165,91,148,145);
		rootLayout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#36260b"));
		
		
		
		// The content box is 1797 - 91 - 191 = 1515 by 314 - 58 - 173 = 83 pixels.
		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1797, 314));
		timePicker93.setPadding(91,58,191,173);
		rootLayout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#2350de"));
		
		
		
		// Height 95 against 114 + 133 = 247 pixels of vertical padding leaves no room for a label.
		button99 = new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(945, 95));
		button99.setPadding(137,114,77,133);
		rootLayout.addView(button99);
		button99.setBackgroundColor(Color.parseColor("#5d3c86"));
		
		
		
		frameLayout105 = new FrameLayout(this);
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(653, 1756));
		frameLayout105.setPadding(15,76,161,122);
		rootLayout.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#01ac00"));
		
		
		
		// 203 - 172 - 161 = -130 leaves no content height.
		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1833, 203));
		linearLayout111.setPadding(153,172,195,161);
		rootLayout.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#526dfd"));
		
		
		
		// Only 6 pixels wide, with 14 + 199 = 213 pixels of side padding.
		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(6, 1763));
		button117.setPadding(14,62,199,199);
		rootLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#3ea8cb"));
		
		
		
		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(579, 1223));
		frameLayout123.setPadding(175,56,97,61);
		rootLayout.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#86d52a"));
		
		
		
		spinner129 = new Spinner(this);
		spinner129.setLayoutParams(new LinearLayout.LayoutParams(543, 1701));
		spinner129.setPadding(58,124,26,34);
		rootLayout.addView(spinner129);
		spinner129.setBackgroundColor(Color.parseColor("#0d9e79"));
		
		
		
		linearLayout135 = new LinearLayout(this);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(1174, 417));
		linearLayout135.setPadding(33,190,138,118);
		rootLayout.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor("#439194"));
		
		
		
		// Top padding 0 lets content start at the top edge, 1057 - 189 = 868 pixels high.
		radioButton141 = new RadioButton(this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1913, 1057));
		radioButton141.setPadding(47,0,22,189);
		rootLayout.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#ce32e5"));
		
		
		
		// 174 - 15 - 184 = -25 leaves no content height.
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(977, 174));
		textView147.setPadding(179,15,196,184);
		rootLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#c784dd"));
		
		
		
		scrollView153 = new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(358, 1316));
		scrollView153.setPadding(112,27,86,104);
		rootLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#6b3b78"));
		
		
		
		// 39 by 156, with side padding 102 + 184 = 286, so none of the default stars has room.
		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(39, 156));
		ratingBar159.setPadding(102,33,184,84);
		rootLayout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#bddacc"));
		
		
		
		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1654, 1646));
		editText165.setPadding(84,180,173,150);
		rootLayout.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#1109c5"));
		
		
		
		// 186 - 159 - 147 = -120 leaves no text width.
		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(186, 1561));
		editText171.setPadding(159,169,147,53);
		rootLayout.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#a80e7a"));
		
		
		
		textView177 = new TextView(this);
		textView177.setLayoutParams(new LinearLayout.LayoutParams(1523, 1217));
		textView177.setPadding(52,32,129,45);
		rootLayout.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#cd814a"));
		
		
		
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(862, 1681));
		tableLayout183.setPadding(27,118,168,138);
		rootLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor("#d69fe2"));
		
		
		
		editText189 = new EditText(this);
		editText189.setLayoutParams(new LinearLayout.LayoutParams(1500, 499));
		editText189.setPadding(115,107,96,56);
		rootLayout.addView(editText189);
		editText189.setBackgroundColor(Color.parseColor("#d676ca"));
		
		
		
		// The content box is 220 - 142 - 45 = 33 pixels wide but 1715 - 88 - 88 = 1539 high.
		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(220, 1715));
		datePicker195.setPadding(142,88,45,88);
		rootLayout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#de9a84"));
		
		
		
		relativeLayout201 = new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1940, 1061));
		relativeLayout201.setPadding(93,195,121,137);
		rootLayout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#1ba8c7"));
		
		
		
		// Only 268 - 165 - 98 = 5 pixels of width remain for the indicator.
		progressBar207 = new ProgressBar(this);
		progressBar207.setLayoutParams(new LinearLayout.LayoutParams(268, 712));
		progressBar207.setPadding(165,198,98,142);
		rootLayout.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#061367"));
		
		
		
		toggleButton213 = new ToggleButton(this);
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(434, 1666));
		toggleButton213.setPadding(85,145,46,130);
		rootLayout.addView(toggleButton213);
		toggleButton213.setBackgroundColor(Color.parseColor("#a88240"));
		
		
		
		spinner219 = new Spinner(this);
		spinner219.setLayoutParams(new LinearLayout.LayoutParams(996, 1130));
		spinner219.setPadding(165,4,148,70);
		rootLayout.addView(spinner219);
		spinner219.setBackgroundColor(Color.parseColor("#413c1d"));
		
		
		
		listView225 = new ListView(this);
		listView225.setLayoutParams(new LinearLayout.LayoutParams(1464, 674));
		listView225.setPadding(111,90,35,86);
		rootLayout.addView(listView225);
		listView225.setBackgroundColor(Color.parseColor("#b58134"));
		
		
		
		editText231 = new EditText(this);
		editText231.setLayoutParams(new LinearLayout.LayoutParams(1199, 703));
		editText231.setPadding(62,35,96,153);
		rootLayout.addView(editText231);
		editText231.setBackgroundColor(Color.parseColor("#03aea1"));
		
		
		
		radioButton236 = new RadioButton(this);
		radioButton236.setLayoutParams(new LinearLayout.LayoutParams(1307, 1122));
		radioButton236.setPadding(95,129,21,13);
		rootLayout.addView(radioButton236);
		radioButton236.setBackgroundColor(Color.parseColor("#2ff166"));
		
		
		
		// 240 - 104 - 179 = -43 leaves no content width.
		viewFlipper241 = new ViewFlipper(this);
		viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(240, 751));
		viewFlipper241.setPadding(104,189,179,15);
		rootLayout.addView(viewFlipper241);
		viewFlipper241.setBackgroundColor(Color.parseColor("#77664b"));
		
		
		
		// A Switch starts off and toggles on tap. Its track and thumb are separate drawables, not
		// the background, so the colour does not remove them. The content box is 682 - 52 - 45 =
		// 585 by 702 - 60 - 18 = 624 pixels.
		switch246 = new Switch(this);
		switch246.setLayoutParams(new LinearLayout.LayoutParams(682, 702));
		switch246.setPadding(52,60,45,18);
		rootLayout.addView(switch246);
		switch246.setBackgroundColor(Color.parseColor("#a3a082"));
		
		
		
		viewFlipper251 = new ViewFlipper(this);
		viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(331, 347));
		viewFlipper251.setPadding(100,95,178,161);
		rootLayout.addView(viewFlipper251);
		viewFlipper251.setBackgroundColor(Color.parseColor("#b86327"));
		
		
		
		ratingBar256 = new RatingBar(this);
		ratingBar256.setLayoutParams(new LinearLayout.LayoutParams(1165, 1293));
		ratingBar256.setPadding(27,9,57,40);
		rootLayout.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor("#0f197f"));
		
		
		
		imageView261 = new ImageView(this);
		imageView261.setLayoutParams(new LinearLayout.LayoutParams(839, 1310));
		imageView261.setPadding(41,65,103,37);
		rootLayout.addView(imageView261);
		imageView261.setBackgroundColor(Color.parseColor("#d20bf5"));
		
		
		
		button266 = new Button(this);
		button266.setLayoutParams(new LinearLayout.LayoutParams(1540, 1257));
		button266.setPadding(191,32,137,35);
		rootLayout.addView(button266);
		button266.setBackgroundColor(Color.parseColor("#e18e5d"));
		
		
		
		// Only 15 pixels wide, with 12 + 135 = 147 pixels of side padding, the narrowest
		// TimePicker here.
		timePicker272 = new TimePicker(this);
		timePicker272.setLayoutParams(new LinearLayout.LayoutParams(15, 418));
		timePicker272.setPadding(12,89,135,52);
		rootLayout.addView(timePicker272);
		timePicker272.setBackgroundColor(Color.parseColor("#7dd1bc"));
		
		
		
		toggleButton278 = new ToggleButton(this);
		toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(672, 757));
		toggleButton278.setPadding(18,82,108,24);
		rootLayout.addView(toggleButton278);
		toggleButton278.setBackgroundColor(Color.parseColor("#6e87c2"));
		
		
		
		// Width 16 against side padding 163 + 65 = 228 leaves no content width.
		radioButton284 = new RadioButton(this);
		radioButton284.setLayoutParams(new LinearLayout.LayoutParams(16, 867));
		radioButton284.setPadding(163,132,65,183);
		rootLayout.addView(radioButton284);
		radioButton284.setBackgroundColor(Color.parseColor("#16ef1c"));
		
		
		
		tableLayout290 = new TableLayout(this);
		tableLayout290.setLayoutParams(new LinearLayout.LayoutParams(1774, 375));
		tableLayout290.setPadding(131,124,143,14);
		rootLayout.addView(tableLayout290);
		tableLayout290.setBackgroundColor(Color.parseColor("#b62ed9"));
		
		
		
		// Only 132 - 94 - 34 = 4 pixels of width remain, while 1783 - 196 - 159 = 1428 pixels of
		// height remain.
		radioButton296 = new RadioButton(this);
		radioButton296.setLayoutParams(new LinearLayout.LayoutParams(132, 1783));
		radioButton296.setPadding(94,196,34,159);
		rootLayout.addView(radioButton296);
		radioButton296.setBackgroundColor(Color.parseColor("#15d9c3"));
		
		
		
		// 39 - 31 - 167 = -159 leaves no content width.
		spinner302 = new Spinner(this);
		spinner302.setLayoutParams(new LinearLayout.LayoutParams(39, 1751));
		spinner302.setPadding(31,15,167,38);
		rootLayout.addView(spinner302);
		spinner302.setBackgroundColor(Color.parseColor("#a70a28"));
		
		
		
		// The content box is 602 - 8 - 27 = 567 by 1950 - 28 - 4 = 1918 pixels.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(602, 1950));
		imageView4.setPadding(8,28,27,4);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4151c0"));
		
		
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1937, 1071));
		button10.setPadding(53,149,103,163);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#194c6b"));
		
		
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(944, 1949));
		toggleButton16.setPadding(126,85,118,123);
		rootLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#001041"));
		
		
		
		// Only 8 pixels tall, so it adds almost nothing to the column. Its 147 + 94 pixels of
		// vertical padding leave no room for rows.
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1429, 8));
		listView22.setPadding(48,147,115,94);
		rootLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#792a8c"));
		
		
		
		// Width 22 against 17 + 186 = 203 pixels of side padding leaves no room for the label.
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(22, 1211));
		toggleButton28.setPadding(17,33,186,193);
		rootLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#cf89be"));
		
		
		
		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(323, 520));
		editText34.setPadding(19,94,167,127);
		rootLayout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#a4191c"));
		
		
		
		editText40 = new EditText(this);
		editText40.setLayoutParams(new LinearLayout.LayoutParams(1650, 1250));
		editText40.setPadding(199,103,96,126);
		rootLayout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor("#cdb53b"));
		
		
		
		editText46 = new EditText(this);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(965, 403));
		editText46.setPadding(164,145,162,13);
		rootLayout.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#e4c038"));
		
		
		
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(725, 550));
		listView52.setPadding(104,3,65,52);
		rootLayout.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#ff1dc3"));
		
		
		
		// The content box is 920 - 126 - 156 = 638 by 836 - 37 - 153 = 646 pixels.
		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(920, 836));
		datePicker58.setPadding(126,37,156,153);
		rootLayout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#10d169"));
		
		
		
		// The content box is 1953 - 88 - 199 = 1666 by 1893 - 160 - 152 = 1581 pixels.
		progressBar64 = new ProgressBar(this);
		progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1953, 1893));
		progressBar64.setPadding(88,160,199,152);
		rootLayout.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#df2470"));
		
		
		
		viewFlipper70 = new ViewFlipper(this);
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1306, 1436));
		viewFlipper70.setPadding(70,146,94,132);
		rootLayout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#056fce"));
		
		
		
		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(1101, 763));
		editText76.setPadding(106,71,196,115);
		rootLayout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#b9ed71"));
		
		
		
		linearLayout82 = new LinearLayout(this);
		linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1856, 1082));
		linearLayout82.setPadding(109,198,197,127);
		rootLayout.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#08e895"));
		
		
		
		linearLayout88 = new LinearLayout(this);
		linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1642, 395));
		linearLayout88.setPadding(129,112,81,68);
		rootLayout.addView(linearLayout88);
		linearLayout88.setBackgroundColor(Color.parseColor("#61ff81"));
		
		
		
		// 93 - 1 - 147 = -55 leaves no row width.
		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(93, 1884));
		listView94.setPadding(1,75,147,94);
		rootLayout.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#a3b1f7"));
		
		
		
		linearLayout100 = new LinearLayout(this);
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(1010, 710));
		linearLayout100.setPadding(193,20,137,189);
		rootLayout.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#7a68a4"));
		
		
		
		// 83 - 64 - 105 = -86 leaves no width for the picker's widgets.
		timePicker106 = new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(83, 985));
		timePicker106.setPadding(64,148,105,85);
		rootLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#f72e8d"));
		
		
		
		imageView112 = new ImageView(this);
		imageView112.setLayoutParams(new LinearLayout.LayoutParams(1577, 1957));
		imageView112.setPadding(10,86,109,138);
		rootLayout.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#ac7949"));
		
		
		
		// Only 261 - 192 - 39 = 30 pixels of height remain for the circle and label.
		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(882, 261));
		radioButton118.setPadding(43,192,86,39);
		rootLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#6685f4"));
		
		
		
		progressBar124 = new ProgressBar(this);
		progressBar124.setLayoutParams(new LinearLayout.LayoutParams(1738, 1075));
		progressBar124.setPadding(183,141,80,75);
		rootLayout.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#d75417"));
		
		
		
		// Top padding 0 lets the 442 - 40 = 402 pixel content height start at the top edge.
		checkBox130 = new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(700, 442));
		checkBox130.setPadding(171,0,17,40);
		rootLayout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#9c8f10"));
		
		
		
		// Padding of 2 on the left and top puts the track area almost at the top-left corner, 1016
		// - 2 - 116 = 898 pixels wide.
		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1016, 1761));
		seekBar136.setPadding(2,2,116,51);
		rootLayout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#b562db"));
		
		
		
		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1868, 759));
		checkBox142.setPadding(16,164,88,170);
		rootLayout.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#f9adce"));
		
		
		
		tableLayout148 = new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(855, 1286));
		tableLayout148.setPadding(5,155,143,110);
		rootLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#df289e"));
		
		
		
		textView154 = new TextView(this);
		textView154.setLayoutParams(new LinearLayout.LayoutParams(741, 650));
		textView154.setPadding(106,171,141,69);
		rootLayout.addView(textView154);
		textView154.setBackgroundColor(Color.parseColor("#94984a"));
		
		
		
		// The content box is 1049 - 72 - 63 = 914 by 1829 - 41 - 59 = 1729 pixels.
		scrollView160 = new ScrollView(this);
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1049, 1829));
		scrollView160.setPadding(72,41,63,59);
		rootLayout.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#ecc1f4"));
		
		
		
		progressBar166 = new ProgressBar(this);
		progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1493, 474));
		progressBar166.setPadding(142,4,143,98);
		rootLayout.addView(progressBar166);
		progressBar166.setBackgroundColor(Color.parseColor("#4b93be"));
		
		
		
		frameLayout172 = new FrameLayout(this);
		frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1568, 932));
		frameLayout172.setPadding(18,45,57,25);
		rootLayout.addView(frameLayout172);
		frameLayout172.setBackgroundColor(Color.parseColor("#b91021"));
		
		
		
		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(579, 1749));
		timePicker178.setPadding(122,188,51,42);
		rootLayout.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#2a9113"));
		
		
		
		gridView184 = new GridView(this);
		gridView184.setLayoutParams(new LinearLayout.LayoutParams(1893, 895));
		gridView184.setPadding(140,182,3,100);
		rootLayout.addView(gridView184);
		gridView184.setBackgroundColor(Color.parseColor("#e56c8f"));
		
		
		
		// 140 - 17 - 179 = -56 leaves the Button no content width.
		button190 = new Button(this);
		button190.setLayoutParams(new LinearLayout.LayoutParams(140, 1970));
		button190.setPadding(17,79,179,141);
		rootLayout.addView(button190);
		button190.setBackgroundColor(Color.parseColor("#956073"));
		
		
		
		// 208 - 104 - 123 = -19 leaves no content height.
		spinner196 = new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(354, 208));
		spinner196.setPadding(32,104,80,123);
		rootLayout.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor("#b51b6b"));
		
		
		
		linearLayout202 = new LinearLayout(this);
		linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(334, 643));
		linearLayout202.setPadding(70,119,162,111);
		rootLayout.addView(linearLayout202);
		linearLayout202.setBackgroundColor(Color.parseColor("#7d9a11"));
		
		
		
		// The content box is 1120 - 155 - 129 = 836 by 1542 - 6 - 97 = 1439 pixels.
		switch208 = new Switch(this);
		switch208.setLayoutParams(new LinearLayout.LayoutParams(1120, 1542));
		switch208.setPadding(155,6,129,97);
		rootLayout.addView(switch208);
		switch208.setBackgroundColor(Color.parseColor("#aa9337"));
		
		
		
		viewFlipper214 = new ViewFlipper(this);
		viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(316, 1505));
		viewFlipper214.setPadding(178,11,82,7);
		rootLayout.addView(viewFlipper214);
		viewFlipper214.setBackgroundColor(Color.parseColor("#e9b0d8"));
		
		
		
		checkBox220 = new CheckBox(this);
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1077, 265));
		checkBox220.setPadding(29,127,59,1);
		rootLayout.addView(checkBox220);
		checkBox220.setBackgroundColor(Color.parseColor("#3b8cec"));
		
		
		
		// Height 42 against 170 + 163 = 333 pixels of vertical padding leaves no content height.
		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1536, 42));
		linearLayout226.setPadding(124,170,188,163);
		rootLayout.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#69a5d5"));
		
		
		
		timePicker232 = new TimePicker(this);
		timePicker232.setLayoutParams(new LinearLayout.LayoutParams(1424, 1570));
		timePicker232.setPadding(106,9,33,7);
		rootLayout.addView(timePicker232);
		timePicker232.setBackgroundColor(Color.parseColor("#1ae5ee"));
		
		
		
		scrollView237 = new ScrollView(this);
		scrollView237.setLayoutParams(new LinearLayout.LayoutParams(499, 1432));
		scrollView237.setPadding(32,130,74,112);
		rootLayout.addView(scrollView237);
		scrollView237.setBackgroundColor(Color.parseColor("#95ecb7"));
		
		
		
		// Bottom padding 1 lets the 652 - 92 - 1 = 559 pixel text area reach almost to the lower
		// edge.
		editText242 = new EditText(this);
		editText242.setLayoutParams(new LinearLayout.LayoutParams(425, 652));
		editText242.setPadding(56,92,95,1);
		rootLayout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#ec7287"));
		
		
		
		scrollView247 = new ScrollView(this);
		scrollView247.setLayoutParams(new LinearLayout.LayoutParams(1996, 1040));
		scrollView247.setPadding(191,31,104,25);
		rootLayout.addView(scrollView247);
		scrollView247.setBackgroundColor(Color.parseColor("#aee82e"));
		
		
		
		// The content box is 1074 - 139 - 49 = 886 by 1786 - 187 - 139 = 1460 pixels.
		textView252 = new TextView(this);
		textView252.setLayoutParams(new LinearLayout.LayoutParams(1074, 1786));
		textView252.setPadding(139,187,49,139);
		rootLayout.addView(textView252);
		textView252.setBackgroundColor(Color.parseColor("#e1da8a"));
		
		
		
		toggleButton257 = new ToggleButton(this);
		toggleButton257.setLayoutParams(new LinearLayout.LayoutParams(342, 585));
		toggleButton257.setPadding(80,8,98,191);
		rootLayout.addView(toggleButton257);
		toggleButton257.setBackgroundColor(Color.parseColor("#4074aa"));
		
		
		
		toggleButton262 = new ToggleButton(this);
		toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(459, 422));
		toggleButton262.setPadding(170,66,18,70);
		rootLayout.addView(toggleButton262);
		toggleButton262.setBackgroundColor(Color.parseColor("#170a66"));
		
		
		
		// Width 39 against 179 + 139 = 318 pixels of side padding.
		linearLayout267 = new LinearLayout(this);
		linearLayout267.setLayoutParams(new LinearLayout.LayoutParams(39, 1896));
		linearLayout267.setPadding(179,142,139,143);
		rootLayout.addView(linearLayout267);
		linearLayout267.setBackgroundColor(Color.parseColor("#4cfcb2"));
		
		
		
		ratingBar273 = new RatingBar(this);
		ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(923, 700));
		ratingBar273.setPadding(149,107,166,46);
		rootLayout.addView(ratingBar273);
		ratingBar273.setBackgroundColor(Color.parseColor("#4da1ae"));
		
		
		
		progressBar279 = new ProgressBar(this);
		progressBar279.setLayoutParams(new LinearLayout.LayoutParams(623, 1549));
		progressBar279.setPadding(167,80,16,117);
		rootLayout.addView(progressBar279);
		progressBar279.setBackgroundColor(Color.parseColor("#f09731"));
		
		
		
		tableLayout285 = new TableLayout(this);
		tableLayout285.setLayoutParams(new LinearLayout.LayoutParams(900, 1984));
		tableLayout285.setPadding(150,188,167,85);
		rootLayout.addView(tableLayout285);
		tableLayout285.setBackgroundColor(Color.parseColor("#587b2e"));
		
		
		
		// Width 75 against 119 + 89 = 208 pixels of side padding leaves no row width.
		tableLayout291 = new TableLayout(this);
		tableLayout291.setLayoutParams(new LinearLayout.LayoutParams(75, 1024));
		tableLayout291.setPadding(119,168,89,110);
		rootLayout.addView(tableLayout291);
		tableLayout291.setBackgroundColor(Color.parseColor("#fa206b"));
		
		
		
		gridView297 = new GridView(this);
		gridView297.setLayoutParams(new LinearLayout.LayoutParams(439, 984));
		gridView297.setPadding(183,32,115,160);
		rootLayout.addView(gridView297);
		gridView297.setBackgroundColor(Color.parseColor("#01ffe4"));
		
		
		
		// The content box is 1038 - 72 - 189 = 777 by 1530 - 29 - 112 = 1389 pixels.
		switch303 = new Switch(this);
		switch303.setLayoutParams(new LinearLayout.LayoutParams(1038, 1530));
		switch303.setPadding(72,29,189,112);
		rootLayout.addView(switch303);
		switch303.setBackgroundColor(Color.parseColor("#03d997"));
		
		
		
		// tableLayout5 begins the last low-suffix run. 122 - 95 - 147 = -120 leaves no content
		// height.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(957, 122));
		tableLayout5.setPadding(68,95,116,147);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c7712f"));
		
		
		
		// 145 - 143 - 134 = -132 leaves no width for the circle or label.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(145, 1076));
		radioButton11.setPadding(143,135,134,161);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#26c8b7"));
		
		
		
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1833, 829));
		seekBar17.setPadding(111,6,95,103);
		rootLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#bef38b"));
		
		
		
		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(538, 1736));
		spinner23.setPadding(174,150,4,10);
		rootLayout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#74edeb"));
		
		
		
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(1324, 961));
		button29.setPadding(198,162,11,66);
		rootLayout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#250468"));
		
		
		
		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(770, 567));
		imageView35.setPadding(150,28,48,107);
		rootLayout.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#97fd13"));
		
		
		
		// Height 88 against 134 + 186 = 320 pixels of vertical padding.
		relativeLayout41 = new RelativeLayout(this);
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(867, 88));
		relativeLayout41.setPadding(158,134,69,186);
		rootLayout.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor("#59896f"));
		
		
		
		// The content box is 1729 - 28 - 134 = 1567 by 339 - 103 - 185 = 51 pixels.
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1729, 339));
		datePicker47.setPadding(28,103,134,185);
		rootLayout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#86ca99"));
		
		
		
		// Height 50 against 187 + 22 = 209 pixels of vertical padding leaves no content height
		// across 1924 pixels of width.
		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(1924, 50));
		button53.setPadding(148,187,164,22);
		rootLayout.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#d00bd7"));
		
		
		
		radioButton59 = new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1925, 759));
		radioButton59.setPadding(71,119,11,84);
		rootLayout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#026334"));
		
		
		
		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(474, 1425));
		checkBox65.setPadding(163,12,9,146);
		rootLayout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#6a8cd7"));
		
		
		
		// Height 30 against 38 + 87 = 125 pixels of vertical padding leaves no content height.
		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1950, 30));
		toggleButton71.setPadding(73,38,178,87);
		rootLayout.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#37d7c5"));
		
		
		
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1192, 1734));
		progressBar77.setPadding(134,185,48,34);
		rootLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#26b604"));
		
		
		
		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1702, 1863));
		timePicker83.setPadding(101,41,153,182);
		rootLayout.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#878452"));
		
		
		
		// Only 184 - 166 - 9 = 9 pixels of content width remain.
		relativeLayout89 = new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(184, 884));
		relativeLayout89.setPadding(166,22,9,96);
		rootLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#8e1bd3"));
		
		
		
		scrollView95 = new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1421, 791));
		scrollView95.setPadding(176,52,11,27);
		rootLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#bc6723"));
		
		
		
		// 153 - 193 - 88 = -128 leaves the picker no content height.
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1142, 153));
		timePicker101.setPadding(175,193,102,88);
		rootLayout.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#753576"));
		
		
		
		// 92 - 143 - 58 = -109 leaves no content width.
		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(92, 612));
		viewFlipper107.setPadding(143,116,58,183);
		rootLayout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor("#0660ff"));
		
		
		
		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1837, 1388));
		datePicker113.setPadding(152,62,123,136);
		rootLayout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#0c2e65"));
		
		
		
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1948, 482));
		timePicker119.setPadding(177,34,3,128);
		rootLayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#2b9e9f"));
		
		
		
		// The content box is 686 - 146 - 91 = 449 by 491 - 171 - 106 = 214 pixels.
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(686, 491));
		progressBar125.setPadding(146,171,91,106);
		rootLayout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#179c6e"));
		
		
		
		radioButton131 = new RadioButton(this);
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1247, 1532));
		radioButton131.setPadding(88,186,182,43);
		rootLayout.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#788e14"));
		
		
		
		switch137 = new Switch(this);
		switch137.setLayoutParams(new LinearLayout.LayoutParams(1841, 741));
		switch137.setPadding(187,51,166,32);
		rootLayout.addView(switch137);
		switch137.setBackgroundColor(Color.parseColor("#fb6a41"));
		
		
		
		checkBox143 = new CheckBox(this);
		checkBox143.setLayoutParams(new LinearLayout.LayoutParams(659, 1091));
		checkBox143.setPadding(101,86,31,59);
		rootLayout.addView(checkBox143);
		checkBox143.setBackgroundColor(Color.parseColor("#c4fed5"));
		
		
		
		textView149 = new TextView(this);
		textView149.setLayoutParams(new LinearLayout.LayoutParams(650, 1155));
		textView149.setPadding(128,59,103,90);
		rootLayout.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor("#a7c20b"));
		
		
		
		// The content box is 1201 - 4 - 107 = 1090 by 1975 - 192 - 68 = 1715 pixels.
		spinner155 = new Spinner(this);
		spinner155.setLayoutParams(new LinearLayout.LayoutParams(1201, 1975));
		spinner155.setPadding(4,192,107,68);
		rootLayout.addView(spinner155);
		spinner155.setBackgroundColor(Color.parseColor("#aa1ec2"));
		
		
		
		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(396, 1890));
		checkBox161.setPadding(59,103,25,32);
		rootLayout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#182cbe"));
		
		
		
		toggleButton167 = new ToggleButton(this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1140, 877));
		toggleButton167.setPadding(128,48,55,109);
		rootLayout.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#9b8241"));
		
		
		
		datePicker173 = new DatePicker(this);
		datePicker173.setLayoutParams(new LinearLayout.LayoutParams(1741, 721));
		datePicker173.setPadding(187,60,183,88);
		rootLayout.addView(datePicker173);
		datePicker173.setBackgroundColor(Color.parseColor("#699fa5"));
		
		
		
		// Bottom padding 1 leaves 317 - 154 - 1 = 162 pixels of label height near the lower edge.
		toggleButton179 = new ToggleButton(this);
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1443, 317));
		toggleButton179.setPadding(134,154,159,1);
		rootLayout.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#5382e7"));
		
		
		
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(669, 1182));
		linearLayout185.setPadding(179,131,164,37);
		rootLayout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#c1f1d8"));
		
		
		
		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1240, 1257));
		relativeLayout191.setPadding(11,140,57,171);
		rootLayout.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#4104fc"));
		
		
		
		relativeLayout197 = new RelativeLayout(this);
		relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1937, 970));
		relativeLayout197.setPadding(97,88,182,175);
		rootLayout.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#e96ef7"));
		
		
		
		// The content box is 467 - 173 - 168 = 126 by 1268 - 109 - 61 = 1098 pixels.
		imageView203 = new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(467, 1268));
		imageView203.setPadding(173,109,168,61);
		rootLayout.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#9b3c9e"));
		
		
		
		linearLayout209 = new LinearLayout(this);
		linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1875, 1528));
		linearLayout209.setPadding(143,163,91,116);
		rootLayout.addView(linearLayout209);
		linearLayout209.setBackgroundColor(Color.parseColor("#68b2d9"));
		
		
		
		button215 = new Button(this);
		button215.setLayoutParams(new LinearLayout.LayoutParams(1273, 776));
		button215.setPadding(29,66,170,86);
		rootLayout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#c411ac"));
		
		
		
		// The content box is 1317 - 13 - 143 = 1161 by 355 - 77 - 171 = 107 pixels.
		frameLayout221 = new FrameLayout(this);
		frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(1317, 355));
		frameLayout221.setPadding(13,77,143,171);
		rootLayout.addView(frameLayout221);
		frameLayout221.setBackgroundColor(Color.parseColor("#529e55"));
		
		
		
		radioButton227 = new RadioButton(this);
		radioButton227.setLayoutParams(new LinearLayout.LayoutParams(1086, 1083));
		radioButton227.setPadding(114,123,52,103);
		rootLayout.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#32b786"));
		
		
		
		// Width 69 against 92 + 134 = 226 pixels of side padding leaves no text width.
		textView233 = new TextView(this);
		textView233.setLayoutParams(new LinearLayout.LayoutParams(69, 898));
		textView233.setPadding(92,20,134,168);
		rootLayout.addView(textView233);
		textView233.setBackgroundColor(Color.parseColor("#080977"));
		
		
		
		button238 = new Button(this);
		button238.setLayoutParams(new LinearLayout.LayoutParams(1635, 1077));
		button238.setPadding(166,14,137,93);
		rootLayout.addView(button238);
		button238.setBackgroundColor(Color.parseColor("#ad3537"));
		
		
		
		editText243 = new EditText(this);
		editText243.setLayoutParams(new LinearLayout.LayoutParams(1840, 1621));
		editText243.setPadding(64,95,4,76);
		rootLayout.addView(editText243);
		editText243.setBackgroundColor(Color.parseColor("#ce0660"));
		
		
		
		// The content box is 237 - 80 - 93 = 64 by 369 - 105 - 1 = 263 pixels.
		radioButton248 = new RadioButton(this);
		radioButton248.setLayoutParams(new LinearLayout.LayoutParams(237, 369));
		radioButton248.setPadding(80,105,93,1);
		rootLayout.addView(radioButton248);
		radioButton248.setBackgroundColor(Color.parseColor("#8e541f"));
		
		
		
		gridView253 = new GridView(this);
		gridView253.setLayoutParams(new LinearLayout.LayoutParams(1471, 1603));
		gridView253.setPadding(120,5,20,14);
		rootLayout.addView(gridView253);
		gridView253.setBackgroundColor(Color.parseColor("#57af65"));
		
		
		
		datePicker258 = new DatePicker(this);
		datePicker258.setLayoutParams(new LinearLayout.LayoutParams(505, 1322));
		datePicker258.setPadding(160,191,161,161);
		rootLayout.addView(datePicker258);
		datePicker258.setBackgroundColor(Color.parseColor("#0c2015"));
		
		
		
		// Only 9 pixels tall, with 138 + 5 = 143 pixels of vertical padding.
		frameLayout263 = new FrameLayout(this);
		frameLayout263.setLayoutParams(new LinearLayout.LayoutParams(1134, 9));
		frameLayout263.setPadding(49,138,144,5);
		rootLayout.addView(frameLayout263);
		frameLayout263.setBackgroundColor(Color.parseColor("#447bb5"));
		
		
		
		seekBar268 = new SeekBar(this);
		seekBar268.setLayoutParams(new LinearLayout.LayoutParams(1044, 1498));
		seekBar268.setPadding(26,21,24,83);
		rootLayout.addView(seekBar268);
		seekBar268.setBackgroundColor(Color.parseColor("#5b223d"));
		
		
		
		frameLayout274 = new FrameLayout(this);
		frameLayout274.setLayoutParams(new LinearLayout.LayoutParams(1122, 348));
		frameLayout274.setPadding(149,55,58,6);
		rootLayout.addView(frameLayout274);
		frameLayout274.setBackgroundColor(Color.parseColor("#689da4"));
		
		
		
		spinner280 = new Spinner(this);
		spinner280.setLayoutParams(new LinearLayout.LayoutParams(1323, 1300));
		spinner280.setPadding(25,121,71,122);
		rootLayout.addView(spinner280);
		spinner280.setBackgroundColor(Color.parseColor("#9b2193"));
		
		
		
		radioButton286 = new RadioButton(this);
		radioButton286.setLayoutParams(new LinearLayout.LayoutParams(1859, 1291));
		radioButton286.setPadding(105,73,90,4);
		rootLayout.addView(radioButton286);
		radioButton286.setBackgroundColor(Color.parseColor("#fde288"));
		
		
		
		relativeLayout292 = new RelativeLayout(this);
		relativeLayout292.setLayoutParams(new LinearLayout.LayoutParams(668, 1313));
		relativeLayout292.setPadding(154,120,64,86);
		rootLayout.addView(relativeLayout292);
		relativeLayout292.setBackgroundColor(Color.parseColor("#3fb09b"));
		
		
		
		viewFlipper298 = new ViewFlipper(this);
		viewFlipper298.setLayoutParams(new LinearLayout.LayoutParams(1444, 1232));
		viewFlipper298.setPadding(2,100,50,60);
		rootLayout.addView(viewFlipper298);
		viewFlipper298.setBackgroundColor(Color.parseColor("#35afa0"));
		
		
		
		// Left padding 0 lets text start at the left edge, with 1047 - 89 = 958 pixels of width.
		editText304 = new EditText(this);
		editText304.setLayoutParams(new LinearLayout.LayoutParams(1047, 596));
		editText304.setPadding(0,4,89,28);
		rootLayout.addView(editText304);
		editText304.setBackgroundColor(Color.parseColor("#6039db"));
		
		
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1350, 585));
		timePicker6.setPadding(140,144,166,110);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4783a6"));
		
		
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(988, 1446));
		editText12.setPadding(190,190,124,117);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#38747a"));
		
		
		
		// 173 - 76 - 137 = -40 leaves no content width.
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(173, 1086));
		frameLayout18.setPadding(76,135,137,78);
		rootLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#62f20d"));
		
		
		
		switch24 = new Switch(this);
		switch24.setLayoutParams(new LinearLayout.LayoutParams(1020, 1432));
		switch24.setPadding(77,58,98,98);
		rootLayout.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#cb660a"));
		
		
		
		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1043, 1256));
		viewFlipper30.setPadding(177,65,99,176);
		rootLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#696ba7"));
		
		
		
		scrollView36 = new ScrollView(this);
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(434, 1965));
		scrollView36.setPadding(18,145,110,104);
		rootLayout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#ff8083"));
		
		
		
		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(811, 1434));
		scrollView42.setPadding(46,71,149,94);
		rootLayout.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#60e5cd"));
		
		
		
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams(1099, 814));
		switch48.setPadding(178,124,22,77);
		rootLayout.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#8ff2d1"));
		
		
		
		viewFlipper54 = new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1686, 1234));
		viewFlipper54.setPadding(92,132,184,77);
		rootLayout.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#1a7d09"));
		
		
		
		timePicker60 = new TimePicker(this);
		timePicker60.setLayoutParams(new LinearLayout.LayoutParams(877, 1865));
		timePicker60.setPadding(171,177,42,169);
		rootLayout.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#ebf2dd"));
		
		
		
		// Height 35 against 126 + 30 = 156 pixels of vertical padding leaves the indicator no
		// vertical room.
		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1717, 35));
		progressBar66.setPadding(74,126,11,30);
		rootLayout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#5b3e79"));
		
		
		
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(250, 758));
		datePicker72.setPadding(163,71,28,95);
		rootLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#5bf822"));
		
		
		
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1601, 1627));
		relativeLayout78.setPadding(166,95,135,23);
		rootLayout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#940580"));
		
		
		
		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(806, 688));
		timePicker84.setPadding(73,174,96,180);
		rootLayout.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#e0f490"));
		
		
		
		linearLayout90 = new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1294, 312));
		linearLayout90.setPadding(102,128,154,117);
		rootLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#8036bf"));
		
		
		
		// At 38 by 64, with 179 + 7 and 123 + 135 pixels of padding, both directions have negative
		// content size.
		scrollView96 = new ScrollView(this);
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(38, 64));
		scrollView96.setPadding(179,123,7,135);
		rootLayout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#3e4025"));
		
		
		
		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1656, 1207));
		tableLayout102.setPadding(152,158,95,18);
		rootLayout.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#c8c3fc"));
		
		
		
		button108 = new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(1952, 1257));
		button108.setPadding(154,184,37,106);
		rootLayout.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#b8e5f3"));
		
		
		
		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(981, 1577));
		imageView114.setPadding(88,149,161,184);
		rootLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#5454e8"));
		
		
		
		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1231, 309));
		scrollView120.setPadding(29,171,191,49);
		rootLayout.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#3810c1"));
		
		
		
		// Height 95 against 161 + 98 = 259 pixels of vertical padding.
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1114, 95));
		relativeLayout126.setPadding(141,161,125,98);
		rootLayout.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor("#30d257"));
		
		
		
		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(1726, 1855));
		gridView132.setPadding(119,29,42,139);
		rootLayout.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#c66699"));
		
		
		
		// The content box is 1838 - 178 - 152 = 1508 by 223 - 168 - 8 = 47 pixels.
		timePicker138 = new TimePicker(this);
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1838, 223));
		timePicker138.setPadding(178,168,152,8);
		rootLayout.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor("#d5bc10"));
		
		
		
		switch144 = new Switch(this);
		switch144.setLayoutParams(new LinearLayout.LayoutParams(894, 1592));
		switch144.setPadding(81,138,190,57);
		rootLayout.addView(switch144);
		switch144.setBackgroundColor(Color.parseColor("#7511ed"));
		
		
		
		// Only 7 by 115 pixels, with 139 + 135 side and 136 + 145 vertical padding, so no text
		// area remains in either direction.
		editText150 = new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(7, 115));
		editText150.setPadding(139,136,135,145);
		rootLayout.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#2af504"));
		
		
		
		// Top padding 0 lets the 528 - 138 = 390 pixel content height start at the top edge.
		switch156 = new Switch(this);
		switch156.setLayoutParams(new LinearLayout.LayoutParams(1215, 528));
		switch156.setPadding(129,0,157,138);
		rootLayout.addView(switch156);
		switch156.setBackgroundColor(Color.parseColor("#1bb7e7"));
		
		
		
		// 50 - 45 - 170 = -165 leaves no image width.
		imageView162 = new ImageView(this);
		imageView162.setLayoutParams(new LinearLayout.LayoutParams(50, 1562));
		imageView162.setPadding(45,192,170,170);
		rootLayout.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#e54ee8"));
		
		
		
		// Height 95 against 71 + 195 = 266 pixels of vertical padding.
		frameLayout168 = new FrameLayout(this);
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(669, 95));
		frameLayout168.setPadding(112,71,93,195);
		rootLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#471dc5"));
		
		
		
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(529, 422));
		tableLayout174.setPadding(115,139,119,36);
		rootLayout.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#0ed188"));
		
		
		
		viewFlipper180 = new ViewFlipper(this);
		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(403, 1429));
		viewFlipper180.setPadding(195,17,139,135);
		rootLayout.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#ba4ef0"));
		
		
		
		// 215 - 174 - 93 = -52 leaves no content height.
		gridView186 = new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(486, 215));
		gridView186.setPadding(3,174,191,93);
		rootLayout.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#c79967"));
		
		
		
		toggleButton192 = new ToggleButton(this);
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1021, 1569));
		toggleButton192.setPadding(53,108,127,199);
		rootLayout.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor("#82a5f3"));
		
		
		
		ratingBar198 = new RatingBar(this);
		ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(394, 886));
		ratingBar198.setPadding(69,128,128,161);
		rootLayout.addView(ratingBar198);
		ratingBar198.setBackgroundColor(Color.parseColor("#49d254"));
		
		
		
		editText204 = new EditText(this);
		editText204.setLayoutParams(new LinearLayout.LayoutParams(1722, 1424));
		editText204.setPadding(165,53,115,50);
		rootLayout.addView(editText204);
		editText204.setBackgroundColor(Color.parseColor("#d7d289"));
		
		
		
		listView210 = new ListView(this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(1417, 1756));
		listView210.setPadding(136,35,164,108);
		rootLayout.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#82f70e"));
		
		
		
		// 115 - 26 - 133 = -44 leaves the track no width.
		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(115, 274));
		seekBar216.setPadding(26,64,133,29);
		rootLayout.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#cf7130"));
		
		
		
		// The content box is 1735 - 24 - 81 = 1630 by 1900 - 28 - 91 = 1781 pixels.
		ratingBar222 = new RatingBar(this);
		ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(1735, 1900));
		ratingBar222.setPadding(24,28,81,91);
		rootLayout.addView(ratingBar222);
		ratingBar222.setBackgroundColor(Color.parseColor("#94b6fc"));
		
		
		
		// Last child added, so it sits at the very bottom of the column, below all the others.
		// Inserting a new widget after this block puts it lower still.
		spinner228 = new Spinner(this);
		spinner228.setLayoutParams(new LinearLayout.LayoutParams(1425, 979));
		spinner228.setPadding(97,184,160,106);
		rootLayout.addView(spinner228);
		spinner228.setBackgroundColor(Color.parseColor("#fc03f5"));
		
		
	}
}
