/*
 * Builds a whole screen in code when the activity is created, with no layout resource involved. A
 * vertical LinearLayout becomes the content view, and onCreate then creates a long run of stock
 * Android widgets, one block each, storing each new widget in a public field before stacking it
 * under the previous one. Every block runs the same steps: construct with the activity as Context,
 * give fixed pixel LayoutParams, set padding, add to the root, then paint a background;
 * relativeLayout259 takes a ShowcaseBackground drawable where the others take a parsed color. No
 * adapter, listener or view ID is set, so what appears depends only on the literal numbers in each
 * block and on the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * Activity whose view tree is the one onCreate builds; the public widget fields below are its only
 * state, so other code can reach any widget by field name, but only after onCreate has returned on
 * the main thread.
 */
public class ShowcaseActivity extends Activity {
	/**
	 * Each field is null until onCreate assigns it. A recreated activity (after rotation, for
	 * example) is a new instance with new views, so references taken from an earlier instance
	 * point at detached widgets. The number in a name does not give the widget's place on screen:
	 * button157 is the first child added, and relativeLayout1 comes much later.
	 */
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton2;
	/**
	 * ListView fields get no adapter in onCreate, so each list lays out no rows and shows only its
	 * background inside its fixed bounds.
	 */
	public ListView listView3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout6;
	/**
	 * EditText fields get no ID, and the framework only saves view state for views with an ID, so
	 * text typed here is not restored when the activity is recreated.
	 */
	public EditText editText7;
	/**
	 * TableLayout fields receive no TableRow children in onCreate, so each draws only its solid
	 * background; any padding set on them would only matter once rows are added.
	 */
	public TableLayout tableLayout8;
	public SeekBar seekBar9;
	/**
	 * A DatePicker starts at the current date when constructed; onCreate never sets another date
	 * or a listener, so these fields hold whatever the user last picked on this instance only.
	 */
	public DatePicker datePicker10;
	public FrameLayout frameLayout11;
	/**
	 * GridView fields have no adapter, so no cells are measured; the fixed width and padding
	 * decide only how much background is painted.
	 */
	public GridView gridView12;
	public SeekBar seekBar13;
	/**
	 * A ProgressBar built with the default style is indeterminate, so it animates continuously
	 * with no progress value to set; the background color is painted behind the animation.
	 */
	public ProgressBar progressBar14;
	/**
	 * ViewFlipper fields get no children in onCreate, so there is nothing to flip between and only
	 * the background and padding take effect.
	 */
	public ViewFlipper viewFlipper15;
	public CheckBox checkBox16;
	public ViewFlipper viewFlipper17;
	public GridView gridView18;
	public LinearLayout linearLayout19;
	/**
	 * RatingBar starts with five stars and a rating of zero by framework default; the exact width
	 * given in onCreate does not change the star count, only how much background surrounds the
	 * stars.
	 */
	public RatingBar ratingBar20;
	public LinearLayout linearLayout21;
	public RatingBar ratingBar22;
	public TextView textView23;
	public TextView textView24;
	public TextView textView25;
	/**
	 * ScrollView fields are given no child, so there is nothing to scroll; padding set on a
	 * ScrollView only insets a child it would hold.
	 */
	public ScrollView scrollView26;
	public EditText editText27;
	public DatePicker datePicker28;
	public FrameLayout frameLayout29;
	public CheckBox checkBox30;
	public CheckBox checkBox31;
	public RadioButton radioButton32;
	public CheckBox checkBox33;
	public FrameLayout frameLayout34;
	public ListView listView35;
	/**
	 * Spinner fields get no adapter, so no item view is shown and tapping opens no entries.
	 */
	public Spinner spinner36;
	public ImageView imageView37;
	public ToggleButton toggleButton38;
	public Spinner spinner39;
	public RelativeLayout relativeLayout40;
	public TimePicker timePicker41;
	public ViewFlipper viewFlipper42;
	public Spinner spinner43;
	public RelativeLayout relativeLayout44;
	public LinearLayout linearLayout45;
	public SeekBar seekBar46;
	public LinearLayout linearLayout47;
	public EditText editText48;
	public CheckBox checkBox49;
	public EditText editText50;
	public LinearLayout linearLayout51;
	public ProgressBar progressBar52;
	public RelativeLayout relativeLayout53;
	public SeekBar seekBar54;
	public ViewFlipper viewFlipper55;
	public TableLayout tableLayout56;
	public DatePicker datePicker57;
	public FrameLayout frameLayout58;
	public RadioButton radioButton59;
	public EditText editText60;
	public ScrollView scrollView61;
	public Button button62;
	public RatingBar ratingBar63;
	public RadioButton radioButton64;
	public ScrollView scrollView65;
	public TimePicker timePicker66;
	public FrameLayout frameLayout67;
	public RelativeLayout relativeLayout68;
	public LinearLayout linearLayout69;
	public ToggleButton toggleButton70;
	public CheckBox checkBox71;
	public TableLayout tableLayout72;
	public ToggleButton toggleButton73;
	public FrameLayout frameLayout74;
	public ListView listView75;
	public DatePicker datePicker76;
	public SeekBar seekBar77;
	public TextView textView78;
	public SeekBar seekBar79;
	public LinearLayout linearLayout80;
	public ViewFlipper viewFlipper81;
	public ListView listView82;
	public FrameLayout frameLayout83;
	public EditText editText84;
	public CheckBox checkBox85;
	public RadioButton radioButton86;
	public ScrollView scrollView87;
	public TextView textView88;
	public ListView listView89;
	public RelativeLayout relativeLayout90;
	public ViewFlipper viewFlipper91;
	public Button button92;
	public ToggleButton toggleButton93;
	public SeekBar seekBar94;
	public Button button95;
	public LinearLayout linearLayout96;
	public TableLayout tableLayout97;
	public RelativeLayout relativeLayout98;
	public TimePicker timePicker99;
	public ProgressBar progressBar100;
	public ToggleButton toggleButton101;
	public EditText editText102;
	public RadioButton radioButton103;
	public TableLayout tableLayout104;
	public RadioButton radioButton105;
	public ToggleButton toggleButton106;
	public ScrollView scrollView107;
	public ToggleButton toggleButton108;
	public RatingBar ratingBar109;
	public TimePicker timePicker110;
	public TextView textView111;
	public TimePicker timePicker112;
	public ImageView imageView113;
	public FrameLayout frameLayout114;
	public GridView gridView115;
	public TimePicker timePicker116;
	public ImageView imageView117;
	public Button button118;
	public RadioButton radioButton119;
	public ScrollView scrollView120;
	public ScrollView scrollView121;
	public RatingBar ratingBar122;
	public ImageView imageView123;
	public FrameLayout frameLayout124;
	public Button button125;
	public ViewFlipper viewFlipper126;
	public ViewFlipper viewFlipper127;
	public DatePicker datePicker128;
	public DatePicker datePicker129;
	public GridView gridView130;
	public FrameLayout frameLayout131;
	public LinearLayout linearLayout132;
	public RatingBar ratingBar133;
	public ProgressBar progressBar134;
	public ToggleButton toggleButton135;
	public GridView gridView136;
	public LinearLayout linearLayout137;
	public ViewFlipper viewFlipper138;
	public LinearLayout linearLayout139;
	public DatePicker datePicker140;
	public EditText editText141;
	public ToggleButton toggleButton142;
	public CheckBox checkBox143;
	public GridView gridView144;
	public TimePicker timePicker145;
	public RelativeLayout relativeLayout146;
	public TextView textView147;
	public FrameLayout frameLayout148;
	public DatePicker datePicker149;
	public Button button150;
	public ToggleButton toggleButton151;
	public GridView gridView152;
	public RadioButton radioButton153;
	public EditText editText154;
	/**
	 * A Switch draws its thumb and track separately from its background, so the solid color set in
	 * onCreate sits behind them rather than replacing them.
	 */
	public Switch switchWidget155;
	public Spinner spinner156;
	public Button button157;
	public ImageView imageView158;
	public ListView listView159;
	public TableLayout tableLayout160;
	public TimePicker timePicker161;
	public ScrollView scrollView162;
	public Spinner spinner163;
	public ImageView imageView164;
	public RadioButton radioButton165;
	public ImageView imageView166;
	public Spinner spinner167;
	public FrameLayout frameLayout168;
	public TableLayout tableLayout169;
	public TextView textView170;
	public SeekBar seekBar171;
	public RatingBar ratingBar172;
	public RatingBar ratingBar173;
	public Button button174;
	public TimePicker timePicker175;
	public Switch switchWidget176;
	public RelativeLayout relativeLayout177;
	public SeekBar seekBar178;
	public ProgressBar progressBar179;
	public GridView gridView180;
	public Switch switchWidget181;
	public EditText editText182;
	public ViewFlipper viewFlipper183;
	public EditText editText184;
	public ToggleButton toggleButton185;
	public SeekBar seekBar186;
	public SeekBar seekBar187;
	public TimePicker timePicker188;
	public SeekBar seekBar189;
	public GridView gridView190;
	public Button button191;
	public RelativeLayout relativeLayout192;
	public DatePicker datePicker193;
	public RadioButton radioButton194;
	public ScrollView scrollView195;
	public LinearLayout linearLayout196;
	public Button button197;
	public TimePicker timePicker198;
	public Spinner spinner199;
	public Button button200;
	public SeekBar seekBar201;
	public ToggleButton toggleButton202;
	public TimePicker timePicker203;
	public GridView gridView204;
	public GridView gridView205;
	public ProgressBar progressBar206;
	public ProgressBar progressBar207;
	public CheckBox checkBox208;
	public ViewFlipper viewFlipper209;
	public DatePicker datePicker210;
	public SeekBar seekBar211;
	public EditText editText212;
	public GridView gridView213;
	public ProgressBar progressBar214;
	public ListView listView215;
	public TableLayout tableLayout216;
	public TableLayout tableLayout217;
	public TextView textView218;
	public Spinner spinner219;
	public ProgressBar progressBar220;
	public TextView textView221;
	public EditText editText222;
	public EditText editText223;
	public RelativeLayout relativeLayout224;
	public ToggleButton toggleButton225;
	public DatePicker datePicker226;
	public TimePicker timePicker227;
	public TableLayout tableLayout228;
	public TextView textView229;
	public ProgressBar progressBar230;
	public ProgressBar progressBar231;
	public RatingBar ratingBar232;
	public RelativeLayout relativeLayout233;
	public CheckBox checkBox234;
	public ListView listView235;
	public Switch switchWidget236;
	public CheckBox checkBox237;
	public EditText editText238;
	public ListView listView239;
	public FrameLayout frameLayout240;
	public ScrollView scrollView241;
	public TextView textView242;
	public ViewFlipper viewFlipper243;
	public ImageView imageView244;
	public Button button245;
	public RelativeLayout relativeLayout246;
	public TextView textView247;
	public ToggleButton toggleButton248;
	public ProgressBar progressBar249;
	public Spinner spinner250;
	public ScrollView scrollView251;
	public ProgressBar progressBar252;
	public RadioButton radioButton253;
	public FrameLayout frameLayout254;
	public TableLayout tableLayout255;
	public ImageView imageView256;
	public ProgressBar progressBar257;
	public GridView gridView258;
	public RelativeLayout relativeLayout259;
	public FrameLayout frameLayout260;
	public TableLayout tableLayout261;
	public TableLayout tableLayout262;
	public TextView textView263;
	public ProgressBar progressBar264;
	public DatePicker datePicker265;
	public DatePicker datePicker266;
	public ProgressBar progressBar267;
	public RatingBar ratingBar268;
	public ListView listView269;
	public CheckBox checkBox270;
	public EditText editText271;
	public ScrollView scrollView272;
	public FrameLayout frameLayout273;
	public CheckBox checkBox274;
	public RadioButton radioButton275;
	public EditText editText276;
	public TableLayout tableLayout277;
	public Button button278;
	public RelativeLayout relativeLayout279;
	public ScrollView scrollView280;
	public RatingBar ratingBar281;
	public TableLayout tableLayout282;
	public ImageView imageView283;
	public TextView textView284;
	public ViewFlipper viewFlipper285;
	public SeekBar seekBar286;
	public RelativeLayout relativeLayout287;
	public SeekBar seekBar288;
	public Button button289;
	public ScrollView scrollView290;
	public RadioButton radioButton291;
	public ImageView imageView292;
	public TextView textView293;
	public ScrollView scrollView294;
	public EditText editText295;
	public ListView listView296;
	public Button button297;
	public LinearLayout linearLayout298;
	public Switch switchWidget299;
	public RatingBar ratingBar300;
	public TableLayout tableLayout301;
	public TimePicker timePicker302;
	public FrameLayout frameLayout303;
	public Button button304;
	public Spinner spinner305;
	public RelativeLayout relativeLayout306;
	public RadioButton radioButton307;
	public RadioButton radioButton308;
	public EditText editText309;
	public ToggleButton toggleButton310;
	public RadioButton radioButton311;
	public EditText editText312;
	public Spinner spinner313;
	public Button button314;
	public Spinner spinner315;
	public ProgressBar progressBar316;
	public EditText editText317;
	
	/**
	 * Runs once per activity instance on the main thread and builds the whole tree synchronously;
	 * nothing is measured or drawn until it returns, when the first layout pass sizes every child
	 * at once. savedInstanceState is only passed on to super: since no view has an ID, checks,
	 * ratings, seek positions and typed text are rebuilt from scratch on every recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called; Activity verifies after onCreate returns that super ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		
		// Root container: every widget below is added to this one view and to nothing else, so the
		// tree is exactly two levels deep under the window content.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView puts the root into the window's content FrameLayout and gives it default
		// MATCH_PARENT params; it runs before setLayoutParams so that the next line replaces those
		// defaults rather than being overwritten by them.
		setContentView(linearLayout);
		// The params type has to match the parent, not the view itself: FrameLayout reads each
		// child's params as FrameLayout.LayoutParams when it measures, so a
		// LinearLayout.LayoutParams here would fail with a ClassCastException during layout.
		// MATCH_PARENT on both axes makes the root fill the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this call the children would line up left
		// to right, and with fixed widths like 1049 and 81 px they would run off the right edge
		// instead of stacking top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color, here 0xFF203D23 (red 32, green 61, blue
		// 35). It shows only where children leave gaps, such as to the right of narrow children
		// like the 81-px spinner163. A malformed string makes parseColor throw
		// IllegalArgumentException, which would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#203d23"));
		
		// Constructed with the activity as Context, so the widget is styled by the activity's
		// theme; the field keeps the only reference outside the view tree.
		button157 = new Button(this);
		// LinearLayout.LayoutParams(width, height) take raw pixels, not dp, so 1049 px is about
		// 400 dp at density 2.625 but about 700 dp at density 1.5. Exact sizes are honored even
		// when wider than the root: the child is measured at 1049 px and anything beyond the
		// root's edge is clipped.
		button157.setLayoutParams(new LinearLayout.LayoutParams(1049, 1545));
		// setPadding takes left, top, right, bottom. The content area is 1049 − 187 − 147 = 715 px
		// wide and 1545 − 137 − 19 = 1389 px tall, and the Button centers its (empty) text inside
		// that area.
		button157.setPadding(187, 137, 147, 19);
		// addView keeps the params set above because they are already the LinearLayout type this
		// parent expects; position is decided only by call order, so this first call puts the
		// button at y = 0.
		linearLayout.addView(button157);
		// Replaces the Button's themed background drawable with a ColorDrawable of 0xFFBF8EF0
		// (191, 142, 240). A ColorDrawable reports no padding of its own, so the padding set just
		// above survives; the pressed-state look of the default background goes away with it.
		button157.setBackgroundColor(Color.parseColor("#bf8ef0"));
		
		spinner163 = new Spinner(this);
		// Width 81 px is smaller than the horizontal padding 6 + 166 = 172 px, so the spinner's
		// content width is zero: even with an adapter, its selected-item view would get no room.
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(81, 1710));
		spinner163.setPadding(6, 183, 166, 191);
		linearLayout.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#61339c"));
		
		tableLayout169 = new TableLayout(this);
		// Height 161 px is less than the vertical padding 181 + 31 = 212 px, so rows added later
		// would be measured with zero height (the framework clamps negative space to zero).
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(700, 161));
		tableLayout169.setPadding(109, 181, 15, 31);
		linearLayout.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#10aeb2"));
		
		timePicker175 = new TimePicker(this);
		// The root is a plain LinearLayout, not a ScrollView, so it never scrolls. The first three
		// heights are 1545 + 1710 + 161 = 3416 px, so this picker starts at y = 3416, below the
		// bottom of a 2400-px window, and is laid out but never shown.
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(502, 1024));
		// The picker's internal layout gets 502 − 100 − 180 = 222 px of width; parts of its own
		// layout that need more space are cut off at the padding edge.
		timePicker175.setPadding(100, 152, 180, 156);
		linearLayout.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor("#a22f94"));
		
		switchWidget181 = new Switch(this);
		// At 1325 px the switch is wider than, for example, a 1080-px-wide window; it still
		// measures at 1325 px, and the last 245 px are clipped at the root's right edge.
		switchWidget181.setLayoutParams(new LinearLayout.LayoutParams(1325, 638));
		switchWidget181.setPadding(16, 141, 18, 14);
		linearLayout.addView(switchWidget181);
		switchWidget181.setBackgroundColor(Color.parseColor("#6d90ec"));
		
		seekBar187 = new SeekBar(this);
		// A SeekBar lays out its track between its left and right padding, so this track spans
		// 1209 − 169 − 11 = 1029 px, and the thumb travels only within that span.
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(1209, 474));
		seekBar187.setPadding(169, 100, 11, 162);
		linearLayout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#cf37dd"));
		
		datePicker193 = new DatePicker(this);
		datePicker193.setLayoutParams(new LinearLayout.LayoutParams(889, 1115));
		// Content area is 889 − 17 − 135 = 737 px by 1115 − 161 − 80 = 874 px; the picker fits its
		// calendar or spinners into that box.
		datePicker193.setPadding(17, 161, 135, 80);
		linearLayout.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#bcbee2"));
		
		spinner199 = new Spinner(this);
		spinner199.setLayoutParams(new LinearLayout.LayoutParams(1514, 372));
		spinner199.setPadding(103, 74, 23, 191);
		linearLayout.addView(spinner199);
		// "#f13371" parses to red 241, green 51, blue 113, fully opaque; changing one digit here
		// changes only this child's color.
		spinner199.setBackgroundColor(Color.parseColor("#f13371"));
		
		gridView205 = new GridView(this);
		gridView205.setLayoutParams(new LinearLayout.LayoutParams(569, 749));
		// Padding 57 left and 198 right leaves 569 − 255 = 314 px for columns; with no adapter, no
		// column is ever measured.
		gridView205.setPadding(57, 160, 198, 74);
		linearLayout.addView(gridView205);
		gridView205.setBackgroundColor(Color.parseColor("#8e2e7a"));
		
		seekBar211 = new SeekBar(this);
		seekBar211.setLayoutParams(new LinearLayout.LayoutParams(1526, 1619));
		// Vertical content is 1619 − 192 − 2 = 1425 px; the track and thumb are placed within that
		// box, so the 2-px bottom padding puts the content area almost flush with the view's
		// bottom edge.
		seekBar211.setPadding(183, 192, 59, 2);
		linearLayout.addView(seekBar211);
		seekBar211.setBackgroundColor(Color.parseColor("#01866b"));
		
		tableLayout217 = new TableLayout(this);
		// Only 33 px tall with 138 px of top padding alone, so every pixel of height is padding
		// and the view shows only its green background strip.
		tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(128, 33));
		tableLayout217.setPadding(4, 138, 0, 10);
		linearLayout.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor("#1dc812"));
		
		editText223 = new EditText(this);
		editText223.setLayoutParams(new LinearLayout.LayoutParams(1520, 1283));
		// An EditText's themed background carries its underline and its own padding; because
		// setBackgroundColor runs after setPadding and a ColorDrawable reports no padding, the
		// values 29, 116, 144, 161 set here stay in effect.
		editText223.setPadding(29, 116, 144, 161);
		linearLayout.addView(editText223);
		editText223.setBackgroundColor(Color.parseColor("#241eaa"));
		
		textView229 = new TextView(this);
		textView229.setLayoutParams(new LinearLayout.LayoutParams(840, 1460));
		// No text is set, so the 840 − 97 − 28 = 715 px text width matters only once text arrives;
		// until then the view shows just its light blue background.
		textView229.setPadding(97, 169, 28, 78);
		linearLayout.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#47a4f1"));
		
		listView235 = new ListView(this);
		listView235.setLayoutParams(new LinearLayout.LayoutParams(732, 1116));
		// The list sits at 732 × 1116 px; with no adapter, the 116-px left and 123-px bottom
		// padding frame an empty area.
		listView235.setPadding(116, 92, 6, 123);
		linearLayout.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor("#ecf34b"));
		
		scrollView241 = new ScrollView(this);
		scrollView241.setLayoutParams(new LinearLayout.LayoutParams(625, 775));
		// ScrollView padding insets its single child; with no child added, the 196-px top padding
		// has nothing to push down.
		scrollView241.setPadding(55, 196, 4, 14);
		linearLayout.addView(scrollView241);
		scrollView241.setBackgroundColor(Color.parseColor("#2c5fde"));
		
		textView247 = new TextView(this);
		textView247.setLayoutParams(new LinearLayout.LayoutParams(1853, 1172));
		// 1853 px wide, far past a typical phone width, so most of this view lies beyond the
		// root's right edge and is clipped there.
		textView247.setPadding(119, 99, 180, 125);
		linearLayout.addView(textView247);
		textView247.setBackgroundColor(Color.parseColor("#88f3c1"));
		
		radioButton253 = new RadioButton(this);
		radioButton253.setLayoutParams(new LinearLayout.LayoutParams(1005, 1096));
		// The radio circle is a button drawable separate from the background, so it still shows
		// over the dark red color; CompoundButton places it at the left, and its text would start
		// after both the 59-px padding and the circle's width.
		radioButton253.setPadding(59, 72, 13, 18);
		linearLayout.addView(radioButton253);
		radioButton253.setBackgroundColor(Color.parseColor("#8b062a"));
		
		relativeLayout259 = new RelativeLayout(this);
		relativeLayout259.setLayoutParams(new LinearLayout.LayoutParams(151, 1622));
		// Horizontal padding 74 + 75 = 149 px leaves 151 − 149 = 2 px for any child of this
		// RelativeLayout.
		relativeLayout259.setPadding(74, 161, 75, 8);
		linearLayout.addView(relativeLayout259);
		// Unlike the other blocks, this one uses a ShowcaseBackground drawable. setBackground runs
		// after setPadding, and View applies a new background's own padding when the drawable
		// reports some, so if ShowcaseBackground reported padding, it would replace the 74, 161,
		// 75, 8 set above; moving setPadding after this call would keep the explicit values.
		relativeLayout259.setBackground(new ShowcaseBackground());
		
		datePicker265 = new DatePicker(this);
		datePicker265.setLayoutParams(new LinearLayout.LayoutParams(358, 1542));
		// Only 358 − 195 − 20 = 143 px of width remain for the picker's calendar or spinners, so
		// most of its content is cut off.
		datePicker265.setPadding(195, 57, 20, 113);
		linearLayout.addView(datePicker265);
		datePicker265.setBackgroundColor(Color.parseColor("#b3581c"));
		
		editText271 = new EditText(this);
		editText271.setLayoutParams(new LinearLayout.LayoutParams(1721, 1784));
		// Content area is 1721 − 5 − 69 = 1647 px by 1784 − 23 − 20 = 1741 px, so any typed text
		// starts almost at the top-left corner.
		editText271.setPadding(5, 23, 69, 20);
		linearLayout.addView(editText271);
		editText271.setBackgroundColor(Color.parseColor("#2ca11b"));
		
		tableLayout277 = new TableLayout(this);
		tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(1855, 1125));
		// A 1855 × 1125 px table with no rows shows only the 0xFFC21C60 fill; rows added later
		// would be inset 15 px left and 174 px right.
		tableLayout277.setPadding(15, 67, 174, 153);
		linearLayout.addView(tableLayout277);
		tableLayout277.setBackgroundColor(Color.parseColor("#c21c60"));
		
		textView284 = new TextView(this);
		textView284.setLayoutParams(new LinearLayout.LayoutParams(1665, 1941));
		textView284.setPadding(79, 197, 198, 51);
		linearLayout.addView(textView284);
		// "#974030" parses to red 151, green 64, blue 48.
		textView284.setBackgroundColor(Color.parseColor("#974030"));
		
		radioButton291 = new RadioButton(this);
		radioButton291.setLayoutParams(new LinearLayout.LayoutParams(388, 1422));
		// Padding 194 + 84 = 278 px leaves 388 − 278 = 110 px for the radio circle and its label
		// together.
		radioButton291.setPadding(194, 50, 84, 31);
		linearLayout.addView(radioButton291);
		radioButton291.setBackgroundColor(Color.parseColor("#00c237"));
		
		linearLayout298 = new LinearLayout(this);
		linearLayout298.setLayoutParams(new LinearLayout.LayoutParams(295, 260));
		// Padding 168 + 196 = 364 px exceeds the width of 295 px, so any child added to this inner
		// LinearLayout is measured with zero width.
		linearLayout298.setPadding(168, 16, 196, 9);
		linearLayout.addView(linearLayout298);
		linearLayout298.setBackgroundColor(Color.parseColor("#69d011"));
		
		spinner305 = new Spinner(this);
		spinner305.setLayoutParams(new LinearLayout.LayoutParams(897, 1538));
		// A 897 × 1538 px spinner with no adapter shows an empty, blue 0xFF100FB2 area; the
		// padding would only position a selected item.
		spinner305.setPadding(127, 132, 70, 158);
		linearLayout.addView(spinner305);
		spinner305.setBackgroundColor(Color.parseColor("#100fb2"));
		
		editText312 = new EditText(this);
		editText312.setLayoutParams(new LinearLayout.LayoutParams(300, 938));
		// Text width is 300 − 140 − 13 = 147 px, so a typed line wraps after a few characters in
		// this multi-line EditText.
		editText312.setPadding(140, 70, 13, 182);
		linearLayout.addView(editText312);
		editText312.setBackgroundColor(Color.parseColor("#b2e07c"));
		
		// relativeLayout1 is created here, well after the 2xx and 3xx blocks; reordering these
		// blocks moves the views on screen, while renaming the fields changes nothing.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(938, 1629));
		relativeLayout1.setPadding(196, 57, 125, 178);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bc890b"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1105, 905));
		// Content area is 1105 − 15 − 67 = 1023 px wide and 905 − 44 − 109 = 752 px tall.
		editText7.setPadding(15, 44, 67, 109);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#fc4da0"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(155, 921));
		// Padding 139 + 35 = 174 px exceeds the width of 155 px, so the track length computes to
		// zero and the thumb has no distance to travel.
		seekBar13.setPadding(139, 126, 35, 187);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#8a5879"));
		
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1009, 365));
		// Of the 365-px height, 125 + 21 = 146 px is padding, leaving 219 px for children of this
		// row; as a new LinearLayout it lays children out horizontally.
		linearLayout19.setPadding(21, 125, 47, 21);
		linearLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#3c4605"));
		
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(122, 448));
		// Horizontal padding 94 + 178 = 272 px exceeds the width of 122 px, so any text would get
		// zero layout width.
		textView25.setPadding(94, 188, 178, 54);
		linearLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#26ef10"));
		
		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1092, 734));
		// A top padding of just 3 px puts the check box's label near the top of its 734-px height;
		// the check mark drawable is separate from the background and still shows.
		checkBox31.setPadding(128, 3, 102, 111);
		linearLayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#666fc8"));
		
		imageView37 = new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(748, 445));
		// An ImageView with no drawable paints only its background; if one were set, it would be
		// scaled into the 748 − 26 − 183 = 539 by 445 − 33 − 99 = 313 px box.
		imageView37.setPadding(26, 33, 183, 99);
		linearLayout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#f7486f"));
		
		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(618, 1919));
		// At 1919 px this spinner is taller than many screens; LinearLayout still gives it the
		// full exact height.
		spinner43.setPadding(141, 100, 71, 127);
		linearLayout.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#2c9b01"));
		
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1045, 1611));
		// Padding 159 left and 182 right leaves 1045 − 341 = 704 px, from which the check box also
		// subtracts its own button drawable width for the label.
		checkBox49.setPadding(159, 2, 182, 111);
		linearLayout.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#504ebe"));
		
		viewFlipper55 = new ViewFlipper(this);
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1510, 1655));
		// The flipper is 1510 × 1655 px but holds no child views, so only its 0xFFA81015
		// background is painted.
		viewFlipper55.setPadding(194, 13, 52, 135);
		linearLayout.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#a81015"));
		
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1603, 1260));
		// This ScrollView would inset its child by 110, 130, 132, 83; with no child, these values
		// have no effect on what is drawn.
		scrollView61.setPadding(110, 130, 132, 83);
		linearLayout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#ba53a4"));
		
		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(162, 705));
		// Horizontal padding 168 + 48 = 216 px exceeds the width of 162 px, so a child of this
		// FrameLayout would get no width.
		frameLayout67.setPadding(168, 84, 48, 118);
		linearLayout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#cdec7d"));
		
		toggleButton73 = new ToggleButton(this);
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(214, 1863));
		// ToggleButton shows its on/off indicator through its themed background, so replacing that
		// background with a solid color removes the indicator; the state then shows only through
		// the label swapped between its on and off texts.
		toggleButton73.setPadding(65, 121, 96, 18);
		linearLayout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#ce3aee"));
		
		seekBar79 = new SeekBar(this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1977, 602));
		// At 1977 px this is the widest SeekBar in its run of blocks; its track spans 1977 − 28 −
		// 53 = 1896 px, and most of that lies past a phone's right edge.
		seekBar79.setPadding(28, 178, 53, 190);
		linearLayout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#c0b41c"));
		
		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1872, 1220));
		// Label space is 1872 − 81 − 182 = 1609 px before the check box drawable's own width is
		// taken off.
		checkBox85.setPadding(81, 105, 182, 184);
		linearLayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#3d21ae"));
		
		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1260, 797));
		// Right padding is only 4 px; with no children, the flipper's padding does not change what
		// is drawn.
		viewFlipper91.setPadding(107, 132, 4, 175);
		linearLayout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#e8513d"));
		
		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(876, 821));
		// Content box is 876 − 102 − 37 = 737 px by 821 − 104 − 36 = 681 px for any rows added
		// later.
		tableLayout97.setPadding(102, 104, 37, 36);
		linearLayout.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#16d0a0"));
		
		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(970, 1326));
		// "#a700ed" parses to red 167, green 0, blue 237; the radio circle is drawn on top of it.
		radioButton103.setPadding(48, 99, 32, 81);
		linearLayout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#a700ed"));
		
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(844, 1556));
		// The stars come from the RatingBar's progress drawable, not its background, so they stay
		// visible; the 844-px width and 105/124 side padding only add background around them.
		ratingBar109.setPadding(105, 45, 124, 129);
		linearLayout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#80f685"));
		
		gridView115 = new GridView(this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(1833, 1114));
		// 1833 − 42 − 26 = 1765 px of width would be shared among grid columns if an adapter
		// supplied cells.
		gridView115.setPadding(42, 14, 26, 83);
		linearLayout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#82da92"));
		
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1470, 587));
		// 1470 × 587 px with 39 px top and 17 px bottom padding; it never scrolls because it holds
		// no child.
		scrollView121.setPadding(22, 39, 143, 17);
		linearLayout.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#ea08b7"));
		
		viewFlipper127 = new ViewFlipper(this);
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1382, 1505));
		// Top padding is 178 px of a 1505-px height; with no child views there is nothing to
		// inset.
		viewFlipper127.setPadding(13, 178, 63, 41);
		linearLayout.addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor("#cfd2a9"));
		
		ratingBar133 = new RatingBar(this);
		ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(1869, 53));
		// Height 53 px is less than the vertical padding 175 + 37 = 212 px, so the star area gets
		// zero height and only the background strip shows.
		ratingBar133.setPadding(89, 175, 11, 37);
		linearLayout.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#8ae349"));
		
		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1148, 1669));
		// 1148 × 1669 px; as a new LinearLayout it would arrange any children horizontally inside
		// 1148 − 43 − 105 = 1000 px of width.
		linearLayout139.setPadding(43, 129, 105, 121);
		linearLayout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#a81405"));
		
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1250, 1835));
		// The picker's internal layout gets 1250 − 12 − 106 = 1132 px of width by 1835 − 136 − 107
		// = 1592 px of height.
		timePicker145.setPadding(12, 136, 106, 107);
		linearLayout.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#c65755"));
		
		toggleButton151 = new ToggleButton(this);
		// Exactly 4 px tall: the padding of 13 above and 16 below does not grow the view, because
		// exact params fix its height, so this toggle shows as a thin olive line.
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1752, 4));
		toggleButton151.setPadding(170, 13, 64, 16);
		linearLayout.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#6f6308"));
		
		// After toggleButton151, the blocks switch from step-6 to step-7 numbering (278, 285,
		// 292…); on screen this button simply follows the toggle, because only call order counts.
		button278 = new Button(this);
		button278.setLayoutParams(new LinearLayout.LayoutParams(1696, 248));
		button278.setPadding(32, 125, 16, 92);
		linearLayout.addView(button278);
		button278.setBackgroundColor(Color.parseColor("#5123e0"));
		
		viewFlipper285 = new ViewFlipper(this);
		viewFlipper285.setLayoutParams(new LinearLayout.LayoutParams(299, 1151));
		// Padding 143 + 113 = 256 px leaves 299 − 256 = 43 px of width inside this flipper.
		viewFlipper285.setPadding(143, 129, 113, 178);
		linearLayout.addView(viewFlipper285);
		viewFlipper285.setBackgroundColor(Color.parseColor("#56df09"));
		
		imageView292 = new ImageView(this);
		imageView292.setLayoutParams(new LinearLayout.LayoutParams(90, 1717));
		// Horizontal padding 2 + 179 = 181 px is about twice the 90-px width, so an image set
		// later would get no width.
		imageView292.setPadding(2, 51, 179, 145);
		linearLayout.addView(imageView292);
		imageView292.setBackgroundColor(Color.parseColor("#d234d7"));
		
		switchWidget299 = new Switch(this);
		switchWidget299.setLayoutParams(new LinearLayout.LayoutParams(75, 1464));
		// Padding 69 + 93 = 162 px exceeds the 75-px width; the thumb and track are still drawn
		// from their own drawables, but they have no content width to use.
		switchWidget299.setPadding(69, 136, 93, 148);
		linearLayout.addView(switchWidget299);
		switchWidget299.setBackgroundColor(Color.parseColor("#429986"));
		
		relativeLayout306 = new RelativeLayout(this);
		relativeLayout306.setLayoutParams(new LinearLayout.LayoutParams(6, 1437));
		// Just 6 px wide against 96 + 143 = 239 px of horizontal padding, so this RelativeLayout
		// shows as a thin 1437-px-tall stripe of color.
		relativeLayout306.setPadding(96, 67, 143, 111);
		linearLayout.addView(relativeLayout306);
		relativeLayout306.setBackgroundColor(Color.parseColor("#dc8b62"));
		
		spinner313 = new Spinner(this);
		spinner313.setLayoutParams(new LinearLayout.LayoutParams(964, 1127));
		// 964 × 1127 px with no adapter; the 163-px left padding would offset a selected item if
		// one existed.
		spinner313.setPadding(163, 82, 24, 46);
		linearLayout.addView(spinner313);
		spinner313.setBackgroundColor(Color.parseColor("#1bd3c7"));
		
		toggleButton2 = new ToggleButton(this);
		// toggleButton2 follows spinner313 here; adding a block between them would push every
		// later child down by the new child's height.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(828, 604));
		toggleButton2.setPadding(61, 120, 53, 195);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#86a688"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1709, 1041));
		// Content box is 1709 − 97 − 22 = 1590 px by 1041 − 114 − 109 = 818 px.
		tableLayout8.setPadding(97, 114, 22, 109);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f19201"));
		
		progressBar14 = new ProgressBar(this);
		// The indeterminate animation is scaled into 382 − 5 − 187 = 190 px of width, so it sits
		// toward the left of this 382-px-wide child.
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(382, 1152));
		progressBar14.setPadding(5, 144, 187, 53);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#633765"));
		
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1237, 1915));
		ratingBar20.setPadding(27, 190, 76, 181);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#d7e3b1"));
		
		scrollView26 = new ScrollView(this);
		// 915 × 1225 px; padding of 140 left and 199 right would narrow a child to 576 px.
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams(915, 1225));
		scrollView26.setPadding(140, 66, 199, 119);
		linearLayout.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#038d9e"));
		
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1375, 1784));
		radioButton32.setPadding(166, 177, 123, 42);
		linearLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#475856"));
		
		toggleButton38 = new ToggleButton(this);
		// Top padding 4 px, bottom 139 px; the solid background again removes the toggle's
		// indicator.
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1035, 905));
		toggleButton38.setPadding(166, 4, 187, 139);
		linearLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#e3735b"));
		
		relativeLayout44 = new RelativeLayout(this);
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(480, 24));
		// Height 24 px is far below the vertical padding 189 + 193 = 382 px, so this
		// RelativeLayout shows only as a 24-px pink band 480 px wide.
		relativeLayout44.setPadding(89, 189, 129, 193);
		linearLayout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#fe6bd5"));
		
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(1369, 1391));
		editText50.setPadding(195, 173, 140, 82);
		linearLayout.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#0c9bb4"));
		
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(91, 1440));
		// Width 91 px is less than the padding 26 + 139 = 165 px, so rows added later would get
		// zero width.
		tableLayout56.setPadding(26, 105, 139, 165);
		linearLayout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#4453b2"));
		
		button62 = new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(1569, 1282));
		// 1569 − 144 − 60 = 1365 px of width for the label; bottom padding is just 11 px.
		button62.setPadding(144, 93, 60, 11);
		linearLayout.addView(button62);
		button62.setBackgroundColor(Color.parseColor("#cf7434"));
		
		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1330, 867));
		relativeLayout68.setPadding(145, 157, 49, 138);
		linearLayout.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#ef5bb2"));
		
		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(440, 1297));
		frameLayout74.setPadding(151, 84, 12, 139);
		linearLayout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#c14b1b"));
		
		linearLayout80 = new LinearLayout(this);
		linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(391, 624));
		linearLayout80.setPadding(77, 91, 12, 35);
		linearLayout.addView(linearLayout80);
		linearLayout80.setBackgroundColor(Color.parseColor("#9d2e38"));
		
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1641, 453));
		radioButton86.setPadding(120, 28, 122, 119);
		linearLayout.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#a30b09"));
		
		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(39, 1909));
		// Width 39 px against padding 60 + 114 = 174 px, so this button is a narrow 1909-px-tall
		// column with no room for text.
		button92.setPadding(60, 126, 114, 138);
		linearLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#914e19"));
		
		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1784, 385));
		// Content box is 1784 − 166 − 148 = 1470 px by 385 − 133 − 68 = 184 px.
		relativeLayout98.setPadding(166, 133, 148, 68);
		linearLayout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#b4dccf"));
		
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1732, 529));
		tableLayout104.setPadding(149, 112, 44, 3);
		linearLayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#60128e"));
		
		timePicker110 = new TimePicker(this);
		timePicker110.setLayoutParams(new LinearLayout.LayoutParams(822, 1284));
		// The picker gets 822 − 35 − 98 = 689 px of width inside its padding.
		timePicker110.setPadding(35, 87, 98, 31);
		linearLayout.addView(timePicker110);
		timePicker110.setBackgroundColor(Color.parseColor("#fb4105"));
		
		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1387, 456));
		timePicker116.setPadding(162, 154, 19, 108);
		linearLayout.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#191cb2"));
		
		ratingBar122 = new RatingBar(this);
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1274, 1311));
		// RatingBar with 78 left and 165 right padding leaves 1031 px; five stars at their
		// intrinsic size use only part of it.
		ratingBar122.setPadding(78, 86, 165, 140);
		linearLayout.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor("#fca995"));
		
		datePicker128 = new DatePicker(this);
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1892, 370));
		// Only 370 − 14 − 44 = 312 px of height remain for this date picker's layout, so its lower
		// part is cut off.
		datePicker128.setPadding(45, 14, 166, 44);
		linearLayout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#988383"));
		
		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1305, 1068));
		// "#cfedaf" parses to red 207, green 237, blue 175 behind the spinning indicator.
		progressBar134.setPadding(181, 130, 153, 62);
		linearLayout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#cfedaf"));
		
		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1834, 1727));
		datePicker140.setPadding(126, 70, 19, 198);
		linearLayout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#cf3640"));
		
		relativeLayout146 = new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(169, 1908));
		// Horizontal padding 108 + 180 = 288 px exceeds the width of 169 px.
		relativeLayout146.setPadding(108, 108, 180, 81);
		linearLayout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#ecb072"));
		
		gridView152 = new GridView(this);
		gridView152.setLayoutParams(new LinearLayout.LayoutParams(1511, 497));
		gridView152.setPadding(125, 51, 181, 96);
		linearLayout.addView(gridView152);
		gridView152.setBackgroundColor(Color.parseColor("#0957a8"));
		
		imageView158 = new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(1702, 1543));
		// An empty ImageView: only the 0xFF4A6A8E background shows across 1702 × 1543 px.
		imageView158.setPadding(70, 113, 140, 135);
		linearLayout.addView(imageView158);
		imageView158.setBackgroundColor(Color.parseColor("#4a6a8e"));
		
		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(1739, 1381));
		imageView164.setPadding(15, 155, 93, 86);
		linearLayout.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#ded889"));
		
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(61, 852));
		// Padding 40 + 43 = 83 px exceeds the width of 61 px, so any text would get zero layout
		// width.
		textView170.setPadding(40, 2, 43, 20);
		linearLayout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#809bee"));
		
		switchWidget176 = new Switch(this);
		switchWidget176.setLayoutParams(new LinearLayout.LayoutParams(1144, 1165));
		switchWidget176.setPadding(39, 19, 40, 73);
		linearLayout.addView(switchWidget176);
		switchWidget176.setBackgroundColor(Color.parseColor("#dfc699"));
		
		editText182 = new EditText(this);
		editText182.setLayoutParams(new LinearLayout.LayoutParams(1317, 1412));
		// Typed text starts 148 px from the left and 113 px from the top of this 1317 × 1412 px
		// field.
		editText182.setPadding(148, 113, 72, 28);
		linearLayout.addView(editText182);
		editText182.setBackgroundColor(Color.parseColor("#c0aef2"));
		
		timePicker188 = new TimePicker(this);
		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(212, 628));
		// Horizontal padding 150 + 192 = 342 px exceeds the width of 212 px, so the picker's
		// layout gets no width.
		timePicker188.setPadding(150, 59, 192, 103);
		linearLayout.addView(timePicker188);
		timePicker188.setBackgroundColor(Color.parseColor("#693686"));
		
		radioButton194 = new RadioButton(this);
		radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1133, 746));
		radioButton194.setPadding(177, 119, 112, 9);
		linearLayout.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor("#3598aa"));
		
		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(414, 1502));
		// The label area is 414 − 80 − 84 = 250 px wide.
		button200.setPadding(80, 115, 84, 74);
		linearLayout.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#de4418"));
		
		progressBar206 = new ProgressBar(this);
		progressBar206.setLayoutParams(new LinearLayout.LayoutParams(977, 275));
		// Vertical padding 87 + 152 = 239 px leaves 275 − 239 = 36 px of height for the spinning
		// indicator.
		progressBar206.setPadding(67, 87, 137, 152);
		linearLayout.addView(progressBar206);
		progressBar206.setBackgroundColor(Color.parseColor("#9e6ed9"));
		
		editText212 = new EditText(this);
		editText212.setLayoutParams(new LinearLayout.LayoutParams(339, 121));
		// Content box is 339 − 66 − 97 = 176 px by 121 − 45 − 29 = 47 px, room for about one short
		// line of text.
		editText212.setPadding(66, 45, 97, 29);
		linearLayout.addView(editText212);
		editText212.setBackgroundColor(Color.parseColor("#2a38e2"));
		
		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(1147, 986));
		textView218.setPadding(37, 57, 127, 124);
		linearLayout.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor("#7d1d8c"));
		
		relativeLayout224 = new RelativeLayout(this);
		relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(1086, 673));
		// Vertical padding 174 + 161 = 335 px leaves 673 − 335 = 338 px of height.
		relativeLayout224.setPadding(55, 174, 182, 161);
		linearLayout.addView(relativeLayout224);
		relativeLayout224.setBackgroundColor(Color.parseColor("#7b7396"));
		
		progressBar230 = new ProgressBar(this);
		progressBar230.setLayoutParams(new LinearLayout.LayoutParams(477, 1262));
		progressBar230.setPadding(23, 196, 11, 17);
		linearLayout.addView(progressBar230);
		progressBar230.setBackgroundColor(Color.parseColor("#32f591"));
		
		switchWidget236 = new Switch(this);
		switchWidget236.setLayoutParams(new LinearLayout.LayoutParams(1232, 118));
		// Height 118 px is less than the vertical padding 114 + 155 = 269 px; the thumb and track
		// drawables still draw, but within a zero-height content area.
		switchWidget236.setPadding(109, 114, 192, 155);
		linearLayout.addView(switchWidget236);
		switchWidget236.setBackgroundColor(Color.parseColor("#f9f9a8"));
		
		textView242 = new TextView(this);
		textView242.setLayoutParams(new LinearLayout.LayoutParams(1429, 1161));
		textView242.setPadding(28, 189, 152, 186);
		linearLayout.addView(textView242);
		textView242.setBackgroundColor(Color.parseColor("#d9d308"));
		
		toggleButton248 = new ToggleButton(this);
		toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(577, 1234));
		// The label area is 577 − 138 − 188 = 251 px wide; the toggle indicator is gone because
		// its background was replaced.
		toggleButton248.setPadding(138, 22, 188, 147);
		linearLayout.addView(toggleButton248);
		toggleButton248.setBackgroundColor(Color.parseColor("#d32b49"));
		
		frameLayout254 = new FrameLayout(this);
		frameLayout254.setLayoutParams(new LinearLayout.LayoutParams(1421, 499));
		// Top padding is only 2 px, so a child of this FrameLayout would sit flush against its top
		// edge.
		frameLayout254.setPadding(31, 2, 105, 146);
		linearLayout.addView(frameLayout254);
		frameLayout254.setBackgroundColor(Color.parseColor("#e5ad7d"));
		
		frameLayout260 = new FrameLayout(this);
		frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(1911, 1217));
		frameLayout260.setPadding(67, 108, 108, 80);
		linearLayout.addView(frameLayout260);
		frameLayout260.setBackgroundColor(Color.parseColor("#5a48e7"));
		
		datePicker266 = new DatePicker(this);
		datePicker266.setLayoutParams(new LinearLayout.LayoutParams(1671, 1438));
		// "#784fc2" parses to red 120, green 79, blue 194.
		datePicker266.setPadding(65, 135, 86, 29);
		linearLayout.addView(datePicker266);
		datePicker266.setBackgroundColor(Color.parseColor("#784fc2"));
		
		scrollView272 = new ScrollView(this);
		scrollView272.setLayoutParams(new LinearLayout.LayoutParams(402, 1333));
		scrollView272.setPadding(40, 162, 67, 50);
		linearLayout.addView(scrollView272);
		scrollView272.setBackgroundColor(Color.parseColor("#3a98e6"));
		
		relativeLayout279 = new RelativeLayout(this);
		relativeLayout279.setLayoutParams(new LinearLayout.LayoutParams(1533, 1322));
		// Content box is 1533 − 153 − 63 = 1317 px by 1322 − 37 − 53 = 1232 px.
		relativeLayout279.setPadding(153, 37, 63, 53);
		linearLayout.addView(relativeLayout279);
		relativeLayout279.setBackgroundColor(Color.parseColor("#6700fe"));
		
		seekBar286 = new SeekBar(this);
		seekBar286.setLayoutParams(new LinearLayout.LayoutParams(255, 727));
		// The track runs 255 − 148 − 35 = 72 px, so the thumb has only a short distance to travel.
		seekBar286.setPadding(148, 174, 35, 81);
		linearLayout.addView(seekBar286);
		seekBar286.setBackgroundColor(Color.parseColor("#89f78f"));
		
		textView293 = new TextView(this);
		textView293.setLayoutParams(new LinearLayout.LayoutParams(1629, 1445));
		textView293.setPadding(107, 132, 78, 90);
		linearLayout.addView(textView293);
		textView293.setBackgroundColor(Color.parseColor("#ca6b3e"));
		
		ratingBar300 = new RatingBar(this);
		ratingBar300.setLayoutParams(new LinearLayout.LayoutParams(1051, 1930));
		ratingBar300.setPadding(180, 148, 140, 71);
		linearLayout.addView(ratingBar300);
		ratingBar300.setBackgroundColor(Color.parseColor("#f47d8d"));
		
		radioButton307 = new RadioButton(this);
		radioButton307.setLayoutParams(new LinearLayout.LayoutParams(639, 687));
		// Equal 198-px top and bottom padding leave 687 − 396 = 291 px in the middle for the
		// label.
		radioButton307.setPadding(54, 198, 47, 198);
		linearLayout.addView(radioButton307);
		radioButton307.setBackgroundColor(Color.parseColor("#3c0262"));
		
		button314 = new Button(this);
		button314.setLayoutParams(new LinearLayout.LayoutParams(565, 1576));
		button314.setPadding(175, 38, 18, 95);
		linearLayout.addView(button314);
		button314.setBackgroundColor(Color.parseColor("#b0a696"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1325, 1674));
		// listView3 is only now added, after more than a hundred other children, because addView
		// order, not field numbering, sets vertical order.
		listView3.setPadding(32, 142, 77, 76);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c4031c"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1968, 1741));
		seekBar9.setPadding(163, 186, 154, 156);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3c50a0"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(624, 1903));
		viewFlipper15.setPadding(124, 170, 161, 79);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#096c05"));
		
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1551, 386));
		linearLayout21.setPadding(97, 97, 191, 48);
		linearLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#1c1adb"));
		
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(439, 4));
		// Exactly 4 px tall, so the field cannot show text or take useful touches; its 59 + 144 px
		// of vertical padding is ignored for sizing.
		editText27.setPadding(155, 59, 13, 144);
		linearLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#c5c599"));
		
		checkBox33 = new CheckBox(this);
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(813, 1299));
		checkBox33.setPadding(49, 113, 6, 48);
		linearLayout.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor("#b8aae5"));
		
		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(600, 214));
		// A right padding of just 2 px puts a selected item, once an adapter supplies one, near
		// the right edge of this 600-px spinner.
		spinner39.setPadding(77, 103, 2, 139);
		linearLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#7954f2"));
		
		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(66, 1662));
		// Horizontal padding 107 + 69 = 176 px exceeds the width of 66 px.
		linearLayout45.setPadding(107, 82, 69, 52);
		linearLayout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#d23e5c"));
		
		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1772, 386));
		linearLayout51.setPadding(2, 5, 50, 116);
		linearLayout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#99aaac"));
		
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(482, 229));
		// Vertical padding 153 + 46 = 199 px leaves 229 − 199 = 30 px of height for the picker.
		datePicker57.setPadding(32, 153, 60, 46);
		linearLayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#06767d"));
		
		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(880, 377));
		ratingBar63.setPadding(102, 157, 130, 58);
		linearLayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#7cd689"));
		
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(408, 1224));
		linearLayout69.setPadding(130, 31, 32, 178);
		linearLayout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#3b7a7f"));
		
		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(275, 150));
		// Vertical padding 120 + 198 = 318 px exceeds the height of 150 px, so rows added later
		// would get no height.
		listView75.setPadding(95, 120, 14, 198);
		linearLayout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#2b2dd9"));
		
		viewFlipper81 = new ViewFlipper(this);
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(370, 494));
		// Padding 160 + 155 = 315 px leaves 370 − 315 = 55 px of width inside this flipper.
		viewFlipper81.setPadding(160, 130, 155, 139);
		linearLayout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#78fa1c"));
		
		scrollView87 = new ScrollView(this);
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1185, 1867));
		scrollView87.setPadding(18, 138, 89, 120);
		linearLayout.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#44ef2d"));
		
		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1514, 117));
		// Vertical padding 140 + 100 = 240 px exceeds the height of 117 px, so the label gets no
		// height.
		toggleButton93.setPadding(30, 140, 21, 100);
		linearLayout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#28e5af"));
		
		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1833, 1362));
		timePicker99.setPadding(8, 31, 179, 140);
		linearLayout.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#e9bb45"));
		
		radioButton105 = new RadioButton(this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1916, 1480));
		radioButton105.setPadding(72, 10, 55, 47);
		linearLayout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#473d3e"));
		
		textView111 = new TextView(this);
		textView111.setLayoutParams(new LinearLayout.LayoutParams(1965, 494));
		textView111.setPadding(157, 179, 127, 36);
		linearLayout.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#77c334"));
		
		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(791, 796));
		// An image set later would be fitted into 791 − 174 − 80 = 537 by 796 − 131 − 140 = 525
		// px.
		imageView117.setPadding(174, 131, 80, 140);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#7ca9ca"));
		
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(525, 138));
		// Vertical padding 49 + 130 = 179 px exceeds the height of 138 px.
		imageView123.setPadding(187, 49, 43, 130);
		linearLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#5db9e9"));
		
		datePicker129 = new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1714, 1035));
		datePicker129.setPadding(43, 199, 135, 28);
		linearLayout.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#de7cca"));
		
		toggleButton135 = new ToggleButton(this);
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1770, 1417));
		toggleButton135.setPadding(14, 93, 24, 14);
		linearLayout.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#849450"));
		
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(302, 1834));
		// The text width is 302 − 131 − 69 = 102 px inside a 1834-px-tall field.
		editText141.setPadding(131, 95, 69, 55);
		linearLayout.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#edc54d"));
		
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(1747, 1502));
		textView147.setPadding(59, 145, 94, 41);
		linearLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#15cd32"));
		
		radioButton153 = new RadioButton(this);
		radioButton153.setLayoutParams(new LinearLayout.LayoutParams(808, 728));
		radioButton153.setPadding(47, 99, 10, 101);
		linearLayout.addView(radioButton153);
		radioButton153.setBackgroundColor(Color.parseColor("#9adb7a"));
		
		listView159 = new ListView(this);
		listView159.setLayoutParams(new LinearLayout.LayoutParams(641, 1853));
		listView159.setPadding(151, 71, 62, 123);
		linearLayout.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#fc9e1c"));
		
		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(817, 1662));
		radioButton165.setPadding(16, 40, 102, 179);
		linearLayout.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#6bed7a"));
		
		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(374, 1826));
		// The track spans 374 − 78 − 83 = 213 px within an unusually tall 1826-px box.
		seekBar171.setPadding(78, 46, 83, 85);
		linearLayout.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#31d530"));
		
		relativeLayout177 = new RelativeLayout(this);
		relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(930, 637));
		relativeLayout177.setPadding(64, 13, 17, 19);
		linearLayout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#2d0424"));
		
		viewFlipper183 = new ViewFlipper(this);
		viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(131, 53));
		// Vertical padding 151 + 109 = 260 px exceeds the height of 53 px, and horizontal padding
		// 106 + 55 = 161 px exceeds the width of 131 px.
		viewFlipper183.setPadding(106, 151, 55, 109);
		linearLayout.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(Color.parseColor("#7ed116"));
		
		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(510, 1209));
		seekBar189.setPadding(107, 90, 61, 53);
		linearLayout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#c97fe7"));
		
		scrollView195 = new ScrollView(this);
		scrollView195.setLayoutParams(new LinearLayout.LayoutParams(760, 1055));
		scrollView195.setPadding(132, 47, 40, 189);
		linearLayout.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor("#8c2329"));
		
		seekBar201 = new SeekBar(this);
		seekBar201.setLayoutParams(new LinearLayout.LayoutParams(1301, 1760));
		seekBar201.setPadding(97, 17, 68, 160);
		linearLayout.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#0be295"));
		
		progressBar207 = new ProgressBar(this);
		progressBar207.setLayoutParams(new LinearLayout.LayoutParams(1387, 936));
		progressBar207.setPadding(77, 199, 184, 183);
		linearLayout.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#da249f"));
		
		gridView213 = new GridView(this);
		gridView213.setLayoutParams(new LinearLayout.LayoutParams(1683, 238));
		gridView213.setPadding(19, 23, 58, 119);
		linearLayout.addView(gridView213);
		gridView213.setBackgroundColor(Color.parseColor("#9083a0"));
		
		spinner219 = new Spinner(this);
		// Only 10 px wide against 14 + 18 = 32 px of side padding, so this spinner shows as a
		// 1196-px-tall sliver of 0xFF1D930E.
		spinner219.setLayoutParams(new LinearLayout.LayoutParams(10, 1196));
		spinner219.setPadding(14, 196, 18, 14);
		linearLayout.addView(spinner219);
		spinner219.setBackgroundColor(Color.parseColor("#1d930e"));
		
		toggleButton225 = new ToggleButton(this);
		toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(1129, 1766));
		toggleButton225.setPadding(62, 77, 150, 82);
		linearLayout.addView(toggleButton225);
		toggleButton225.setBackgroundColor(Color.parseColor("#000d91"));
		
		progressBar231 = new ProgressBar(this);
		progressBar231.setLayoutParams(new LinearLayout.LayoutParams(867, 221));
		progressBar231.setPadding(22, 149, 74, 87);
		linearLayout.addView(progressBar231);
		progressBar231.setBackgroundColor(Color.parseColor("#fbb296"));
		
		checkBox237 = new CheckBox(this);
		checkBox237.setLayoutParams(new LinearLayout.LayoutParams(148, 605));
		// The label area is 148 − 56 − 89 = 3 px wide before the check box drawable takes its
		// width, so no label text fits.
		checkBox237.setPadding(56, 65, 89, 21);
		linearLayout.addView(checkBox237);
		checkBox237.setBackgroundColor(Color.parseColor("#4c6eb7"));
		
		viewFlipper243 = new ViewFlipper(this);
		viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(1620, 1897));
		viewFlipper243.setPadding(41, 95, 20, 32);
		linearLayout.addView(viewFlipper243);
		viewFlipper243.setBackgroundColor(Color.parseColor("#569266"));
		
		progressBar249 = new ProgressBar(this);
		progressBar249.setLayoutParams(new LinearLayout.LayoutParams(25, 162));
		// Both axes are smaller than their padding: 26 + 22 = 48 px against a width of 25, and 191
		// + 183 = 374 px against a height of 162.
		progressBar249.setPadding(26, 191, 22, 183);
		linearLayout.addView(progressBar249);
		progressBar249.setBackgroundColor(Color.parseColor("#053d58"));
		
		tableLayout255 = new TableLayout(this);
		tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(1162, 1815));
		tableLayout255.setPadding(22, 149, 140, 74);
		linearLayout.addView(tableLayout255);
		tableLayout255.setBackgroundColor(Color.parseColor("#f8b0be"));
		
		tableLayout261 = new TableLayout(this);
		tableLayout261.setLayoutParams(new LinearLayout.LayoutParams(48, 180));
		// Vertical padding 18 + 155 = 173 px leaves 7 px of height in a table only 48 px wide,
		// with 48 − 29 − 44 clamped to zero width.
		tableLayout261.setPadding(29, 18, 44, 155);
		linearLayout.addView(tableLayout261);
		tableLayout261.setBackgroundColor(Color.parseColor("#0f2580"));
		
		progressBar267 = new ProgressBar(this);
		progressBar267.setLayoutParams(new LinearLayout.LayoutParams(1660, 1892));
		progressBar267.setPadding(24, 167, 84, 186);
		linearLayout.addView(progressBar267);
		progressBar267.setBackgroundColor(Color.parseColor("#d7bd8b"));
		
		frameLayout273 = new FrameLayout(this);
		frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(1314, 1568));
		frameLayout273.setPadding(66, 129, 98, 165);
		linearLayout.addView(frameLayout273);
		frameLayout273.setBackgroundColor(Color.parseColor("#c0e0c4"));
		
		scrollView280 = new ScrollView(this);
		scrollView280.setLayoutParams(new LinearLayout.LayoutParams(1884, 1910));
		// "#271d14" parses to red 39, green 29, blue 20, a dark fill for this 1884 × 1910 px
		// ScrollView.
		scrollView280.setPadding(171, 56, 133, 159);
		linearLayout.addView(scrollView280);
		scrollView280.setBackgroundColor(Color.parseColor("#271d14"));
		
		relativeLayout287 = new RelativeLayout(this);
		relativeLayout287.setLayoutParams(new LinearLayout.LayoutParams(819, 1823));
		relativeLayout287.setPadding(127, 159, 113, 12);
		linearLayout.addView(relativeLayout287);
		relativeLayout287.setBackgroundColor(Color.parseColor("#21f077"));
		
		scrollView294 = new ScrollView(this);
		scrollView294.setLayoutParams(new LinearLayout.LayoutParams(1373, 1270));
		scrollView294.setPadding(113, 123, 180, 48);
		linearLayout.addView(scrollView294);
		scrollView294.setBackgroundColor(Color.parseColor("#347b94"));
		
		tableLayout301 = new TableLayout(this);
		tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(1492, 984));
		// Content box is 1492 − 194 − 147 = 1151 px by 984 − 196 − 99 = 689 px.
		tableLayout301.setPadding(194, 196, 147, 99);
		linearLayout.addView(tableLayout301);
		tableLayout301.setBackgroundColor(Color.parseColor("#c00299"));
		
		radioButton308 = new RadioButton(this);
		radioButton308.setLayoutParams(new LinearLayout.LayoutParams(1668, 1121));
		radioButton308.setPadding(188, 9, 8, 122);
		linearLayout.addView(radioButton308);
		radioButton308.setBackgroundColor(Color.parseColor("#a65872"));
		
		spinner315 = new Spinner(this);
		spinner315.setLayoutParams(new LinearLayout.LayoutParams(102, 490));
		// Padding 62 + 175 = 237 px exceeds the width of 102 px.
		spinner315.setPadding(62, 167, 175, 107);
		linearLayout.addView(spinner315);
		spinner315.setBackgroundColor(Color.parseColor("#4834aa"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1825, 639));
		linearLayout4.setPadding(193, 134, 162, 125);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ae35fe"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(523, 332));
		// Bottom padding is 5 px, and the picker's layout gets 523 − 140 − 182 = 201 px of width.
		datePicker10.setPadding(140, 58, 182, 5);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#dd416e"));
		
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(212, 559));
		// Padding 84 + 156 = 240 px exceeds the width of 212 px, so the check box drawable draws
		// but the label has no room.
		checkBox16.setPadding(84, 159, 156, 177);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#7ef011"));
		
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(964, 819));
		ratingBar22.setPadding(146, 167, 161, 165);
		linearLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#fde444"));
		
		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1213, 1497));
		datePicker28.setPadding(122, 125, 41, 88);
		linearLayout.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#17627e"));
		
		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1552, 1792));
		frameLayout34.setPadding(118, 45, 20, 66);
		linearLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#180003"));
		
		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1763, 1605));
		relativeLayout40.setPadding(100, 41, 113, 186);
		linearLayout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#bab1b7"));
		
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(189, 1975));
		// Right padding is 1 px; the track spans 189 − 190 − 1, which clamps to zero, so the thumb
		// cannot move along it.
		seekBar46.setPadding(190, 6, 1, 64);
		linearLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#6d7f2a"));
		
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1514, 708));
		progressBar52.setPadding(46, 61, 163, 37);
		linearLayout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#3b5427"));
		
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1562, 1472));
		// "#71dc97" parses to red 113, green 220, blue 151.
		frameLayout58.setPadding(61, 35, 7, 36);
		linearLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#71dc97"));
		
		radioButton64 = new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(954, 1550));
		radioButton64.setPadding(169, 184, 6, 88);
		linearLayout.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#7ccebc"));
		
		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(558, 766));
		toggleButton70.setPadding(171, 106, 106, 53);
		linearLayout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#5ac46c"));
		
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1470, 727));
		datePicker76.setPadding(77, 189, 44, 120);
		linearLayout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#cbd021"));
		
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(1948, 536));
		listView82.setPadding(17, 43, 120, 39);
		linearLayout.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#72bcff"));
		
		textView88 = new TextView(this);
		textView88.setLayoutParams(new LinearLayout.LayoutParams(1226, 984));
		textView88.setPadding(115, 181, 194, 40);
		linearLayout.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#5eaf7f"));
		
		seekBar94 = new SeekBar(this);
		seekBar94.setLayoutParams(new LinearLayout.LayoutParams(461, 503));
		seekBar94.setPadding(99, 35, 36, 107);
		linearLayout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#45f158"));
		
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(675, 642));
		progressBar100.setPadding(37, 52, 155, 16);
		linearLayout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#af7b1e"));
		
		toggleButton106 = new ToggleButton(this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(123, 1620));
		// Horizontal padding 190 + 181 = 371 px is three times the 123-px width.
		toggleButton106.setPadding(190, 73, 181, 93);
		linearLayout.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#f3c67c"));
		
		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1449, 885));
		timePicker112.setPadding(77, 138, 35, 109);
		linearLayout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#bb0b08"));
		
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(1999, 547));
		// At 1999 px this button is far wider than a phone screen; exact params keep it at that
		// width and the root clips the rest.
		button118.setPadding(145, 142, 66, 114);
		linearLayout.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#77d951"));
		
		frameLayout124 = new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(732, 974));
		frameLayout124.setPadding(26, 31, 8, 28);
		linearLayout.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#d93f9c"));
		
		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1823, 1742));
		gridView130.setPadding(157, 50, 121, 95);
		linearLayout.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor("#f9585a"));
		
		gridView136 = new GridView(this);
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(742, 987));
		gridView136.setPadding(149, 100, 109, 191);
		linearLayout.addView(gridView136);
		gridView136.setBackgroundColor(Color.parseColor("#59078b"));
		
		toggleButton142 = new ToggleButton(this);
		toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1246, 130));
		toggleButton142.setPadding(61, 20, 155, 48);
		linearLayout.addView(toggleButton142);
		toggleButton142.setBackgroundColor(Color.parseColor("#98dd2b"));
		
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(848, 469));
		// Content box is 848 − 145 − 160 = 543 px by 469 − 160 − 70 = 239 px.
		frameLayout148.setPadding(145, 160, 160, 70);
		linearLayout.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#77b150"));
		
		editText154 = new EditText(this);
		editText154.setLayoutParams(new LinearLayout.LayoutParams(1701, 1088));
		editText154.setPadding(111, 125, 116, 169);
		linearLayout.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor("#62baa7"));
		
		tableLayout160 = new TableLayout(this);
		tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(374, 1464));
		tableLayout160.setPadding(181, 66, 176, 82);
		linearLayout.addView(tableLayout160);
		tableLayout160.setBackgroundColor(Color.parseColor("#33660f"));
		
		imageView166 = new ImageView(this);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(1329, 1331));
		imageView166.setPadding(123, 94, 141, 31);
		linearLayout.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#29f105"));
		
		ratingBar172 = new RatingBar(this);
		ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(823, 1100));
		ratingBar172.setPadding(100, 52, 32, 132);
		linearLayout.addView(ratingBar172);
		ratingBar172.setBackgroundColor(Color.parseColor("#c3a95a"));
		
		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1020, 583));
		seekBar178.setPadding(53, 75, 117, 2);
		linearLayout.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#ed31ff"));
		
		editText184 = new EditText(this);
		editText184.setLayoutParams(new LinearLayout.LayoutParams(1954, 551));
		editText184.setPadding(179, 192, 71, 29);
		linearLayout.addView(editText184);
		editText184.setBackgroundColor(Color.parseColor("#148479"));
		
		gridView190 = new GridView(this);
		gridView190.setLayoutParams(new LinearLayout.LayoutParams(828, 363));
		// Left padding is 0, so grid cells, if an adapter supplied them, would start at the very
		// left edge.
		gridView190.setPadding(0, 83, 140, 13);
		linearLayout.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#720082"));
		
		linearLayout196 = new LinearLayout(this);
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(502, 1915));
		linearLayout196.setPadding(129, 157, 154, 17);
		linearLayout.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor("#c951b3"));
		
		toggleButton202 = new ToggleButton(this);
		toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(696, 1020));
		toggleButton202.setPadding(199, 25, 22, 92);
		linearLayout.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor("#e969f2"));
		
		checkBox208 = new CheckBox(this);
		checkBox208.setLayoutParams(new LinearLayout.LayoutParams(956, 293));
		checkBox208.setPadding(151, 16, 66, 189);
		linearLayout.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor("#4bcc89"));
		
		progressBar214 = new ProgressBar(this);
		progressBar214.setLayoutParams(new LinearLayout.LayoutParams(834, 213));
		progressBar214.setPadding(68, 154, 148, 25);
		linearLayout.addView(progressBar214);
		progressBar214.setBackgroundColor(Color.parseColor("#dc71b5"));
		
		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(928, 1818));
		progressBar220.setPadding(60, 124, 119, 14);
		linearLayout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#44d25e"));
		
		datePicker226 = new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(29, 152));
		// A 29 × 152 px picker with 139 px of horizontal and 294 px of vertical padding has no
		// content area in either direction.
		datePicker226.setPadding(130, 97, 9, 197);
		linearLayout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#5b8d05"));
		
		ratingBar232 = new RatingBar(this);
		ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(1510, 159));
		ratingBar232.setPadding(73, 170, 120, 131);
		linearLayout.addView(ratingBar232);
		ratingBar232.setBackgroundColor(Color.parseColor("#d050eb"));
		
		editText238 = new EditText(this);
		editText238.setLayoutParams(new LinearLayout.LayoutParams(1429, 305));
		editText238.setPadding(177, 46, 139, 135);
		linearLayout.addView(editText238);
		editText238.setBackgroundColor(Color.parseColor("#c5fda6"));
		
		imageView244 = new ImageView(this);
		imageView244.setLayoutParams(new LinearLayout.LayoutParams(769, 374));
		imageView244.setPadding(117, 8, 187, 79);
		linearLayout.addView(imageView244);
		imageView244.setBackgroundColor(Color.parseColor("#dc07a8"));
		
		spinner250 = new Spinner(this);
		spinner250.setLayoutParams(new LinearLayout.LayoutParams(1185, 638));
		spinner250.setPadding(196, 146, 160, 197);
		linearLayout.addView(spinner250);
		spinner250.setBackgroundColor(Color.parseColor("#41fce5"));
		
		imageView256 = new ImageView(this);
		imageView256.setLayoutParams(new LinearLayout.LayoutParams(68, 604));
		// Padding 21 + 159 = 180 px exceeds the width of 68 px.
		imageView256.setPadding(21, 76, 159, 42);
		linearLayout.addView(imageView256);
		imageView256.setBackgroundColor(Color.parseColor("#38d1fd"));
		
		tableLayout262 = new TableLayout(this);
		tableLayout262.setLayoutParams(new LinearLayout.LayoutParams(790, 1907));
		tableLayout262.setPadding(66, 167, 63, 198);
		linearLayout.addView(tableLayout262);
		tableLayout262.setBackgroundColor(Color.parseColor("#2c1966"));
		
		ratingBar268 = new RatingBar(this);
		ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(856, 1939));
		ratingBar268.setPadding(4, 68, 7, 125);
		linearLayout.addView(ratingBar268);
		ratingBar268.setBackgroundColor(Color.parseColor("#561354"));
		
		checkBox274 = new CheckBox(this);
		checkBox274.setLayoutParams(new LinearLayout.LayoutParams(1694, 270));
		checkBox274.setPadding(44, 79, 86, 124);
		linearLayout.addView(checkBox274);
		checkBox274.setBackgroundColor(Color.parseColor("#1956a8"));
		
		ratingBar281 = new RatingBar(this);
		ratingBar281.setLayoutParams(new LinearLayout.LayoutParams(648, 210));
		// Vertical padding 135 + 155 = 290 px exceeds the height of 210 px, so the stars get no
		// height.
		ratingBar281.setPadding(199, 135, 134, 155);
		linearLayout.addView(ratingBar281);
		ratingBar281.setBackgroundColor(Color.parseColor("#cc2c69"));
		
		seekBar288 = new SeekBar(this);
		seekBar288.setLayoutParams(new LinearLayout.LayoutParams(674, 469));
		seekBar288.setPadding(125, 130, 156, 166);
		linearLayout.addView(seekBar288);
		seekBar288.setBackgroundColor(Color.parseColor("#538ff2"));
		
		editText295 = new EditText(this);
		editText295.setLayoutParams(new LinearLayout.LayoutParams(614, 796));
		editText295.setPadding(169, 68, 68, 38);
		linearLayout.addView(editText295);
		editText295.setBackgroundColor(Color.parseColor("#ce7041"));
		
		timePicker302 = new TimePicker(this);
		timePicker302.setLayoutParams(new LinearLayout.LayoutParams(373, 1138));
		timePicker302.setPadding(66, 24, 94, 104);
		linearLayout.addView(timePicker302);
		timePicker302.setBackgroundColor(Color.parseColor("#088226"));
		
		editText309 = new EditText(this);
		editText309.setLayoutParams(new LinearLayout.LayoutParams(1772, 416));
		editText309.setPadding(85, 139, 47, 18);
		linearLayout.addView(editText309);
		editText309.setBackgroundColor(Color.parseColor("#9a7de9"));
		
		progressBar316 = new ProgressBar(this);
		progressBar316.setLayoutParams(new LinearLayout.LayoutParams(1166, 1172));
		progressBar316.setPadding(4, 91, 93, 51);
		linearLayout.addView(progressBar316);
		progressBar316.setBackgroundColor(Color.parseColor("#139492"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(939, 1117));
		linearLayout5.setPadding(112, 112, 100, 52);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4c01ff"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(17, 1985));
		// Only 17 px wide against 17 + 50 = 67 px of horizontal padding, so this FrameLayout is a
		// 1985-px-tall thin stripe.
		frameLayout11.setPadding(17, 31, 50, 195);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#c5494e"));
		
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1740, 1720));
		viewFlipper17.setPadding(157, 121, 175, 14);
		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#76a013"));
		
		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(1451, 1798));
		// The text area would be 1451 − 114 − 195 = 1142 px wide.
		textView23.setPadding(114, 40, 195, 81);
		linearLayout.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#77aefe"));
		
		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(712, 1495));
		frameLayout29.setPadding(27, 53, 183, 8);
		linearLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#9cdde0"));
		
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(374, 1696));
		listView35.setPadding(195, 50, 77, 42);
		linearLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#9fd950"));
		
		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(722, 1876));
		timePicker41.setPadding(43, 27, 103, 151);
		linearLayout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#1f5449"));
		
		linearLayout47 = new LinearLayout(this);
		linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1242, 1554));
		linearLayout47.setPadding(3, 130, 17, 55);
		linearLayout.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor("#58398d"));
		
		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(768, 993));
		relativeLayout53.setPadding(143, 82, 97, 174);
		linearLayout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#5813c4"));
		
		radioButton59 = new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(968, 1851));
		radioButton59.setPadding(77, 185, 94, 121);
		linearLayout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#7b7b96"));
		
		scrollView65 = new ScrollView(this);
		scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1803, 1242));
		scrollView65.setPadding(23, 50, 54, 121);
		linearLayout.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor("#9e42d4"));
		
		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1076, 543));
		checkBox71.setPadding(146, 27, 102, 42);
		linearLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#d9dcc0"));
		
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1835, 504));
		// Equal 92-px top and bottom padding center the track vertically within this 504-px-tall
		// SeekBar.
		seekBar77.setPadding(18, 92, 41, 92);
		linearLayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#8c5111"));
		
		frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(618, 1591));
		frameLayout83.setPadding(71, 32, 69, 41);
		linearLayout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#0adee8"));
		
		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1647, 1220));
		listView89.setPadding(180, 102, 125, 12);
		linearLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#89dca1"));
		
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(1089, 1531));
		button95.setPadding(158, 15, 128, 74);
		linearLayout.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#740ef8"));
		
		toggleButton101 = new ToggleButton(this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(588, 1124));
		toggleButton101.setPadding(81, 70, 117, 196);
		linearLayout.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#3dcf25"));
		
		scrollView107 = new ScrollView(this);
		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1153, 643));
		scrollView107.setPadding(166, 75, 137, 181);
		linearLayout.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor("#d0f149"));
		
		imageView113 = new ImageView(this);
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(1473, 1332));
		imageView113.setPadding(95, 142, 171, 10);
		linearLayout.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#5aa5d2"));
		
		radioButton119 = new RadioButton(this);
		radioButton119.setLayoutParams(new LinearLayout.LayoutParams(1987, 954));
		radioButton119.setPadding(85, 65, 188, 106);
		linearLayout.addView(radioButton119);
		radioButton119.setBackgroundColor(Color.parseColor("#e4f3a3"));
		
		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(1233, 595));
		button125.setPadding(87, 70, 58, 183);
		linearLayout.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#b663d3"));
		
		frameLayout131 = new FrameLayout(this);
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1945, 1700));
		frameLayout131.setPadding(174, 46, 194, 177);
		linearLayout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#5584b4"));
		
		linearLayout137 = new LinearLayout(this);
		linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1718, 640));
		linearLayout137.setPadding(126, 52, 69, 119);
		linearLayout.addView(linearLayout137);
		linearLayout137.setBackgroundColor(Color.parseColor("#221939"));
		
		checkBox143 = new CheckBox(this);
		checkBox143.setLayoutParams(new LinearLayout.LayoutParams(336, 157));
		// Content box is 336 − 199 − 110 = 27 px by 157 − 59 − 52 = 46 px, less than the check box
		// drawable's own width.
		checkBox143.setPadding(199, 59, 110, 52);
		linearLayout.addView(checkBox143);
		checkBox143.setBackgroundColor(Color.parseColor("#642275"));
		
		datePicker149 = new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1359, 470));
		datePicker149.setPadding(145, 34, 31, 103);
		linearLayout.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#e6421f"));
		
		switchWidget155 = new Switch(this);
		switchWidget155.setLayoutParams(new LinearLayout.LayoutParams(183, 845));
		switchWidget155.setPadding(114, 95, 160, 24);
		linearLayout.addView(switchWidget155);
		switchWidget155.setBackgroundColor(Color.parseColor("#baec3f"));
		
		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(611, 1740));
		// Left padding is 0, so the picker's layout starts flush at the left edge of its 611-px
		// width.
		timePicker161.setPadding(0, 138, 65, 199);
		linearLayout.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#54850e"));
		
		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(1825, 215));
		spinner167.setPadding(13, 86, 75, 79);
		linearLayout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#847ce7"));
		
		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(147, 921));
		ratingBar173.setPadding(199, 183, 163, 74);
		linearLayout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#100a85"));
		
		progressBar179 = new ProgressBar(this);
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1106, 1135));
		progressBar179.setPadding(49, 17, 181, 92);
		linearLayout.addView(progressBar179);
		progressBar179.setBackgroundColor(Color.parseColor("#b853ad"));
		
		toggleButton185 = new ToggleButton(this);
		toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(880, 1422));
		toggleButton185.setPadding(139, 90, 69, 168);
		linearLayout.addView(toggleButton185);
		toggleButton185.setBackgroundColor(Color.parseColor("#c76352"));
		
		button191 = new Button(this);
		button191.setLayoutParams(new LinearLayout.LayoutParams(1426, 849));
		button191.setPadding(73, 26, 18, 108);
		linearLayout.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#136911"));
		
		button197 = new Button(this);
		button197.setLayoutParams(new LinearLayout.LayoutParams(293, 450));
		button197.setPadding(28, 96, 125, 91);
		linearLayout.addView(button197);
		button197.setBackgroundColor(Color.parseColor("#d47260"));
		
		timePicker203 = new TimePicker(this);
		timePicker203.setLayoutParams(new LinearLayout.LayoutParams(1087, 111));
		// Vertical padding 117 + 111 = 228 px exceeds the height of 111 px, so the picker has no
		// height to lay out in.
		timePicker203.setPadding(197, 117, 129, 111);
		linearLayout.addView(timePicker203);
		timePicker203.setBackgroundColor(Color.parseColor("#516499"));
		
		viewFlipper209 = new ViewFlipper(this);
		viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(372, 1934));
		viewFlipper209.setPadding(83, 40, 120, 120);
		linearLayout.addView(viewFlipper209);
		viewFlipper209.setBackgroundColor(Color.parseColor("#f35abe"));
		
		listView215 = new ListView(this);
		listView215.setLayoutParams(new LinearLayout.LayoutParams(1246, 986));
		listView215.setPadding(7, 161, 189, 73);
		linearLayout.addView(listView215);
		listView215.setBackgroundColor(Color.parseColor("#288dfa"));
		
		textView221 = new TextView(this);
		textView221.setLayoutParams(new LinearLayout.LayoutParams(1934, 1208));
		textView221.setPadding(38, 95, 121, 113);
		linearLayout.addView(textView221);
		textView221.setBackgroundColor(Color.parseColor("#07b94b"));
		
		timePicker227 = new TimePicker(this);
		timePicker227.setLayoutParams(new LinearLayout.LayoutParams(1845, 1114));
		timePicker227.setPadding(57, 191, 81, 36);
		linearLayout.addView(timePicker227);
		timePicker227.setBackgroundColor(Color.parseColor("#15ebc9"));
		
		relativeLayout233 = new RelativeLayout(this);
		relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(1004, 1000));
		relativeLayout233.setPadding(189, 189, 87, 40);
		linearLayout.addView(relativeLayout233);
		relativeLayout233.setBackgroundColor(Color.parseColor("#79f597"));
		
		listView239 = new ListView(this);
		listView239.setLayoutParams(new LinearLayout.LayoutParams(442, 1114));
		listView239.setPadding(3, 158, 88, 168);
		linearLayout.addView(listView239);
		listView239.setBackgroundColor(Color.parseColor("#8bb76e"));
		
		button245 = new Button(this);
		button245.setLayoutParams(new LinearLayout.LayoutParams(770, 1585));
		button245.setPadding(92, 39, 185, 159);
		linearLayout.addView(button245);
		button245.setBackgroundColor(Color.parseColor("#51b6ca"));
		
		scrollView251 = new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(900, 974));
		scrollView251.setPadding(8, 101, 96, 45);
		linearLayout.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor("#9f7ecf"));
		
		progressBar257 = new ProgressBar(this);
		progressBar257.setLayoutParams(new LinearLayout.LayoutParams(1900, 770));
		progressBar257.setPadding(111, 26, 123, 143);
		linearLayout.addView(progressBar257);
		progressBar257.setBackgroundColor(Color.parseColor("#c320f6"));
		
		textView263 = new TextView(this);
		textView263.setLayoutParams(new LinearLayout.LayoutParams(972, 1135));
		textView263.setPadding(24, 27, 170, 69);
		linearLayout.addView(textView263);
		textView263.setBackgroundColor(Color.parseColor("#cd9a24"));
		
		listView269 = new ListView(this);
		listView269.setLayoutParams(new LinearLayout.LayoutParams(1926, 596));
		listView269.setPadding(9, 49, 103, 30);
		linearLayout.addView(listView269);
		listView269.setBackgroundColor(Color.parseColor("#fe2ace"));
		
		radioButton275 = new RadioButton(this);
		radioButton275.setLayoutParams(new LinearLayout.LayoutParams(1623, 1545));
		radioButton275.setPadding(188, 197, 169, 35);
		linearLayout.addView(radioButton275);
		radioButton275.setBackgroundColor(Color.parseColor("#0cecdc"));
		
		tableLayout282 = new TableLayout(this);
		tableLayout282.setLayoutParams(new LinearLayout.LayoutParams(1374, 301));
		tableLayout282.setPadding(22, 11, 155, 184);
		linearLayout.addView(tableLayout282);
		tableLayout282.setBackgroundColor(Color.parseColor("#fa7621"));
		
		button289 = new Button(this);
		button289.setLayoutParams(new LinearLayout.LayoutParams(1497, 1234));
		button289.setPadding(73, 146, 34, 6);
		linearLayout.addView(button289);
		button289.setBackgroundColor(Color.parseColor("#0d9048"));
		
		listView296 = new ListView(this);
		listView296.setLayoutParams(new LinearLayout.LayoutParams(1996, 1862));
		listView296.setPadding(90, 32, 33, 24);
		linearLayout.addView(listView296);
		listView296.setBackgroundColor(Color.parseColor("#2052c6"));
		
		frameLayout303 = new FrameLayout(this);
		frameLayout303.setLayoutParams(new LinearLayout.LayoutParams(1140, 1575));
		frameLayout303.setPadding(119, 118, 89, 194);
		linearLayout.addView(frameLayout303);
		frameLayout303.setBackgroundColor(Color.parseColor("#931f59"));
		
		toggleButton310 = new ToggleButton(this);
		toggleButton310.setLayoutParams(new LinearLayout.LayoutParams(1235, 230));
		toggleButton310.setPadding(168, 12, 192, 25);
		linearLayout.addView(toggleButton310);
		toggleButton310.setBackgroundColor(Color.parseColor("#6264f9"));
		
		editText317 = new EditText(this);
		editText317.setLayoutParams(new LinearLayout.LayoutParams(67, 1879));
		// Horizontal padding 127 + 41 = 168 px exceeds the width of 67 px.
		editText317.setPadding(127, 67, 41, 60);
		linearLayout.addView(editText317);
		editText317.setBackgroundColor(Color.parseColor("#28dd56"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1131, 654));
		relativeLayout6.setPadding(52, 139, 143, 18);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#24a36f"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(655, 780));
		gridView12.setPadding(75, 111, 164, 84);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#4ed6ee"));
		
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(284, 1832));
		gridView18.setPadding(168, 33, 70, 157);
		linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#3eefa7"));
		
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(880, 1488));
		textView24.setPadding(126, 36, 51, 107);
		linearLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#b38a70"));
		
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1191, 787));
		checkBox30.setPadding(60, 42, 2, 35);
		linearLayout.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#7e290a"));
		
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1976, 1935));
		spinner36.setPadding(175, 72, 52, 30);
		linearLayout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#a3da6b"));
		
		viewFlipper42 = new ViewFlipper(this);
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1951, 789));
		viewFlipper42.setPadding(85, 195, 13, 15);
		linearLayout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#34fcc4"));
		
		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(188, 607));
		editText48.setPadding(128, 26, 164, 127);
		linearLayout.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#9e6d69"));
		
		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1011, 1745));
		seekBar54.setPadding(116, 122, 175, 74);
		linearLayout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#9db0b2"));
		
		editText60 = new EditText(this);
		editText60.setLayoutParams(new LinearLayout.LayoutParams(1549, 1435));
		editText60.setPadding(142, 16, 22, 52);
		linearLayout.addView(editText60);
		editText60.setBackgroundColor(Color.parseColor("#d7aff6"));
		
		timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(833, 1135));
		timePicker66.setPadding(191, 116, 63, 64);
		linearLayout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#6fb954"));
		
		tableLayout72 = new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1149, 779));
		tableLayout72.setPadding(167, 99, 12, 179);
		linearLayout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#fe889a"));
		
		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(644, 1627));
		textView78.setPadding(100, 102, 71, 21);
		linearLayout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#62c3c2"));
		
		editText84 = new EditText(this);
		editText84.setLayoutParams(new LinearLayout.LayoutParams(198, 983));
		editText84.setPadding(34, 165, 133, 4);
		linearLayout.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#e50cf0"));
		
		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1256, 742));
		relativeLayout90.setPadding(177, 49, 166, 146);
		linearLayout.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#4677fc"));
		
		linearLayout96 = new LinearLayout(this);
		linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(952, 856));
		linearLayout96.setPadding(141, 5, 20, 186);
		linearLayout.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#89086b"));
		
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(1518, 1200));
		editText102.setPadding(71, 168, 19, 161);
		linearLayout.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#e54bbb"));
		
		toggleButton108 = new ToggleButton(this);
		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1015, 453));
		toggleButton108.setPadding(89, 14, 171, 41);
		linearLayout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#acd83b"));
		
		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(160, 1194));
		frameLayout114.setPadding(105, 156, 114, 185);
		linearLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#c339d6"));
		
		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(877, 1185));
		scrollView120.setPadding(72, 95, 190, 45);
		linearLayout.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#38ecd2"));
		
		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(357, 1850));
		viewFlipper126.setPadding(115, 34, 107, 112);
		linearLayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#f8e992"));
		
		linearLayout132 = new LinearLayout(this);
		linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1980, 1618));
		linearLayout132.setPadding(112, 118, 161, 99);
		linearLayout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#094759"));
		
		viewFlipper138 = new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1751, 863));
		viewFlipper138.setPadding(54, 17, 4, 70);
		linearLayout.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#c2e120"));
		
		gridView144 = new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(1747, 617));
		gridView144.setPadding(131, 53, 132, 134);
		linearLayout.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#a5f596"));
		
		button150 = new Button(this);
		button150.setLayoutParams(new LinearLayout.LayoutParams(1247, 1941));
		button150.setPadding(101, 68, 103, 167);
		linearLayout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#fb1d03"));
		
		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1594, 1896));
		spinner156.setPadding(5, 132, 11, 61);
		linearLayout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#98eb10"));
		
		scrollView162 = new ScrollView(this);
		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1347, 1687));
		scrollView162.setPadding(16, 70, 189, 136);
		linearLayout.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor("#3968ec"));
		
		frameLayout168 = new FrameLayout(this);
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(930, 410));
		frameLayout168.setPadding(189, 185, 186, 15);
		linearLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#5ff842"));
		
		button174 = new Button(this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(1997, 326));
		button174.setPadding(30, 109, 7, 17);
		linearLayout.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#707b75"));
		
		gridView180 = new GridView(this);
		gridView180.setLayoutParams(new LinearLayout.LayoutParams(814, 601));
		gridView180.setPadding(31, 70, 14, 121);
		linearLayout.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor("#7fa241"));
		
		seekBar186 = new SeekBar(this);
		seekBar186.setLayoutParams(new LinearLayout.LayoutParams(1113, 560));
		seekBar186.setPadding(27, 113, 20, 132);
		linearLayout.addView(seekBar186);
		seekBar186.setBackgroundColor(Color.parseColor("#c25c70"));
		
		relativeLayout192 = new RelativeLayout(this);
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1257, 1862));
		relativeLayout192.setPadding(90, 65, 163, 25);
		linearLayout.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor("#172203"));
		
		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(860, 1633));
		timePicker198.setPadding(10, 159, 163, 149);
		linearLayout.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#a40d30"));
		
		gridView204 = new GridView(this);
		gridView204.setLayoutParams(new LinearLayout.LayoutParams(1439, 1011));
		gridView204.setPadding(58, 5, 83, 197);
		linearLayout.addView(gridView204);
		gridView204.setBackgroundColor(Color.parseColor("#366fc5"));
		
		datePicker210 = new DatePicker(this);
		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(1217, 1882));
		datePicker210.setPadding(151, 145, 30, 24);
		linearLayout.addView(datePicker210);
		datePicker210.setBackgroundColor(Color.parseColor("#14bfc1"));
		
		tableLayout216 = new TableLayout(this);
		tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(1978, 283));
		tableLayout216.setPadding(65, 190, 179, 115);
		linearLayout.addView(tableLayout216);
		tableLayout216.setBackgroundColor(Color.parseColor("#0077b6"));
		
		editText222 = new EditText(this);
		editText222.setLayoutParams(new LinearLayout.LayoutParams(1855, 597));
		editText222.setPadding(111, 68, 95, 191);
		linearLayout.addView(editText222);
		editText222.setBackgroundColor(Color.parseColor("#ef6936"));
		
		tableLayout228 = new TableLayout(this);
		tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1286, 1926));
		tableLayout228.setPadding(94, 72, 84, 10);
		linearLayout.addView(tableLayout228);
		tableLayout228.setBackgroundColor(Color.parseColor("#5d6b28"));
		
		checkBox234 = new CheckBox(this);
		checkBox234.setLayoutParams(new LinearLayout.LayoutParams(351, 1793));
		checkBox234.setPadding(79, 56, 195, 129);
		linearLayout.addView(checkBox234);
		checkBox234.setBackgroundColor(Color.parseColor("#9ba1fe"));
		
		frameLayout240 = new FrameLayout(this);
		frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(409, 54));
		// Vertical padding 58 + 54 = 112 px is about twice the height of 54 px.
		frameLayout240.setPadding(20, 58, 186, 54);
		linearLayout.addView(frameLayout240);
		frameLayout240.setBackgroundColor(Color.parseColor("#7021ac"));
		
		relativeLayout246 = new RelativeLayout(this);
		relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1384, 1143));
		relativeLayout246.setPadding(109, 6, 178, 151);
		linearLayout.addView(relativeLayout246);
		relativeLayout246.setBackgroundColor(Color.parseColor("#6a2ef3"));
		
		progressBar252 = new ProgressBar(this);
		progressBar252.setLayoutParams(new LinearLayout.LayoutParams(1677, 855));
		progressBar252.setPadding(138, 155, 109, 192);
		linearLayout.addView(progressBar252);
		progressBar252.setBackgroundColor(Color.parseColor("#e26ea9"));
		
		gridView258 = new GridView(this);
		gridView258.setLayoutParams(new LinearLayout.LayoutParams(1515, 322));
		gridView258.setPadding(27, 117, 119, 165);
		linearLayout.addView(gridView258);
		gridView258.setBackgroundColor(Color.parseColor("#cc6cd8"));
		
		progressBar264 = new ProgressBar(this);
		progressBar264.setLayoutParams(new LinearLayout.LayoutParams(898, 1715));
		progressBar264.setPadding(172, 40, 70, 16);
		linearLayout.addView(progressBar264);
		progressBar264.setBackgroundColor(Color.parseColor("#01003f"));
		
		checkBox270 = new CheckBox(this);
		checkBox270.setLayoutParams(new LinearLayout.LayoutParams(135, 1242));
		// Right padding is only 2 px, so the label space is 135 − 81 − 2 = 52 px before the check
		// box drawable's width.
		checkBox270.setPadding(81, 133, 2, 36);
		linearLayout.addView(checkBox270);
		checkBox270.setBackgroundColor(Color.parseColor("#33832d"));
		
		editText276 = new EditText(this);
		editText276.setLayoutParams(new LinearLayout.LayoutParams(1337, 1898));
		editText276.setPadding(143, 59, 157, 107);
		linearLayout.addView(editText276);
		editText276.setBackgroundColor(Color.parseColor("#17ed58"));
		
		imageView283 = new ImageView(this);
		imageView283.setLayoutParams(new LinearLayout.LayoutParams(427, 197));
		// Vertical padding 106 + 110 = 216 px exceeds the height of 197 px, while 427 − 84 − 187 =
		// 156 px of width remain.
		imageView283.setPadding(84, 106, 187, 110);
		linearLayout.addView(imageView283);
		imageView283.setBackgroundColor(Color.parseColor("#f816bd"));
		
		scrollView290 = new ScrollView(this);
		scrollView290.setLayoutParams(new LinearLayout.LayoutParams(527, 185));
		// Vertical padding 23 + 113 = 136 px leaves 185 − 136 = 49 px of height for a child.
		scrollView290.setPadding(157, 23, 37, 113);
		linearLayout.addView(scrollView290);
		scrollView290.setBackgroundColor(Color.parseColor("#18e517"));
		
		button297 = new Button(this);
		button297.setLayoutParams(new LinearLayout.LayoutParams(234, 504));
		button297.setPadding(56, 159, 153, 159);
		linearLayout.addView(button297);
		button297.setBackgroundColor(Color.parseColor("#4ac9c3"));
		
		button304 = new Button(this);
		button304.setLayoutParams(new LinearLayout.LayoutParams(577, 782));
		// Horizontal padding 196 + 199 = 395 px leaves 577 − 395 = 182 px for the label.
		button304.setPadding(196, 185, 199, 148);
		linearLayout.addView(button304);
		button304.setBackgroundColor(Color.parseColor("#b0e946"));
		
		// Last child added, so it sits at the bottom of the stack; any block appended after it
		// would go below it.
		radioButton311 = new RadioButton(this);
		radioButton311.setLayoutParams(new LinearLayout.LayoutParams(725, 1379));
		// The label area is 725 − 145 − 81 = 499 px wide and 1379 − 152 − 180 = 1047 px tall,
		// minus the radio circle's width on the left.
		radioButton311.setPadding(145, 152, 81, 180);
		linearLayout.addView(radioButton311);
		radioButton311.setBackgroundColor(Color.parseColor("#fae95f"));
	}
	
}
