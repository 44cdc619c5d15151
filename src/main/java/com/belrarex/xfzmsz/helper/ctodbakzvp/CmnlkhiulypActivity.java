/*
 * Builds the whole screen in code when onCreate runs. It makes a vertical LinearLayout that fills
 * the window and appends 227 widgets and empty containers to it, one after another. Each child
 * gets a fixed pixel width and height, fixed pixel padding and a solid background parsed from a
 * hex string; timePicker118 takes a CustomBackgroundDrawable instead. Each new view is stored in a
 * public field before it is added, so code holding the activity can reach it once onCreate has
 * run, and every field is null before then. Children stack in call order, not field-number order,
 * and no IDs, listeners, adapters or child content are set.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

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
 * Creates no views until the framework calls onCreate, so the activity must be started normally
 * (through an intent) for its fields to be filled.
 */
public class CmnlkhiulypActivity extends Activity {

	/**
	 * Each of these 227 public fields is assigned exactly once in onCreate and then points at a
	 * child of the root layout; a recreated activity is a new instance, so its fields refer to new
	 * views.
	 */
	public ScrollView scrollView1;
	public RatingBar ratingBar2;
	public CheckBox checkBox3;
	public EditText editText4;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout7;
	public SeekBar seekBar8;
	public Switch switchButton9;
	public GridView gridView10;
	public TextView textView11;
	public ImageView imageView12;
	public ViewFlipper viewFlipper13;
	public TextView textView14;
	public FrameLayout frameLayout15;
	public Spinner spinner16;
	public GridView gridView17;
	public FrameLayout frameLayout18;
	public ListView listView19;
	public ViewFlipper viewFlipper20;
	public GridView gridView21;
	public EditText editText22;
	public Spinner spinner23;
	public Spinner spinner24;
	public ToggleButton toggleButton25;
	public ViewFlipper viewFlipper26;
	public ScrollView scrollView27;
	public EditText editText28;
	public DatePicker datePicker29;
	public Switch switchButton30;
	public CheckBox checkBox31;
	public CheckBox checkBox32;
	public ImageView imageView33;
	public ToggleButton toggleButton34;
	public RatingBar ratingBar35;
	public RelativeLayout relativeLayout36;
	public ToggleButton toggleButton37;
	public TableLayout tableLayout38;
	public ToggleButton toggleButton39;
	public LinearLayout linearLayout40;
	public DatePicker datePicker41;
	public ToggleButton toggleButton42;
	public ImageView imageView43;
	public ProgressBar progressBar44;
	public ImageView imageView45;
	public Switch switchButton46;
	public FrameLayout frameLayout47;
	public GridView gridView48;
	public FrameLayout frameLayout49;
	public Button button50;
	public Button button51;
	public TableLayout tableLayout52;
	public ToggleButton toggleButton53;
	public ProgressBar progressBar54;
	public TextView textView55;
	public EditText editText56;
	public LinearLayout linearLayout57;
	public DatePicker datePicker58;
	public Spinner spinner59;
	public Button button60;
	public LinearLayout linearLayout61;
	public RatingBar ratingBar62;
	public LinearLayout linearLayout63;
	public RadioButton radioButton64;
	public RadioButton radioButton65;
	public RelativeLayout relativeLayout66;
	public RelativeLayout relativeLayout67;
	public Button button68;
	public RatingBar ratingBar69;
	public Switch switchButton70;
	public TableLayout tableLayout71;
	public ScrollView scrollView72;
	public ListView listView73;
	public RatingBar ratingBar74;
	public FrameLayout frameLayout75;
	public ToggleButton toggleButton76;
	public TextView textView77;
	public ScrollView scrollView78;
	public Switch switchButton79;
	public TableLayout tableLayout80;
	public ToggleButton toggleButton81;
	public RadioButton radioButton82;
	public TextView textView83;
	public LinearLayout linearLayout84;
	public ListView listView85;
	public ToggleButton toggleButton86;
	public ImageView imageView87;
	public SeekBar seekBar88;
	public ScrollView scrollView89;
	public RatingBar ratingBar90;
	public GridView gridView91;
	public ProgressBar progressBar92;
	public EditText editText93;
	public ImageView imageView94;
	public TableLayout tableLayout95;
	public FrameLayout frameLayout96;
	public ListView listView97;
	public RelativeLayout relativeLayout98;
	public DatePicker datePicker99;
	public LinearLayout linearLayout100;
	public ViewFlipper viewFlipper101;
	public FrameLayout frameLayout102;
	public DatePicker datePicker103;
	public RatingBar ratingBar104;
	public Spinner spinner105;
	public FrameLayout frameLayout106;
	public TimePicker timePicker107;
	public CheckBox checkBox108;
	public EditText editText109;
	public EditText editText110;
	public SeekBar seekBar111;
	public GridView gridView112;
	public SeekBar seekBar113;
	public TimePicker timePicker114;
	public ViewFlipper viewFlipper115;
	public SeekBar seekBar116;
	public ListView listView117;
	public TimePicker timePicker118;
	public ImageView imageView119;
	public TextView textView120;
	public LinearLayout linearLayout121;
	public Button button122;
	public GridView gridView123;
	public EditText editText124;
	public CheckBox checkBox125;
	public ViewFlipper viewFlipper126;
	public ImageView imageView127;
	public RatingBar ratingBar128;
	public LinearLayout linearLayout129;
	public RelativeLayout relativeLayout130;
	public TimePicker timePicker131;
	public ScrollView scrollView132;
	public GridView gridView133;
	public FrameLayout frameLayout134;
	public TextView textView135;
	public ViewFlipper viewFlipper136;
	public RadioButton radioButton137;
	public ScrollView scrollView138;
	public Button button139;
	public RadioButton radioButton140;
	public ViewFlipper viewFlipper141;
	public SeekBar seekBar142;
	public ImageView imageView143;
	public ImageView imageView144;
	public ScrollView scrollView145;
	public Button button146;
	public ToggleButton toggleButton147;
	public GridView gridView148;
	public FrameLayout frameLayout149;
	public FrameLayout frameLayout150;
	public TextView textView151;
	public TextView textView152;
	public CheckBox checkBox153;
	public TableLayout tableLayout154;
	public TimePicker timePicker155;
	public DatePicker datePicker156;
	public TableLayout tableLayout157;
	public GridView gridView158;
	public RelativeLayout relativeLayout159;
	public Spinner spinner160;
	public ToggleButton toggleButton161;
	public ScrollView scrollView162;
	public ImageView imageView163;
	public FrameLayout frameLayout164;
	public ViewFlipper viewFlipper165;
	public DatePicker datePicker166;
	public ToggleButton toggleButton167;
	public GridView gridView168;
	public TimePicker timePicker169;
	public LinearLayout linearLayout170;
	public TableLayout tableLayout171;
	public TimePicker timePicker172;
	public FrameLayout frameLayout173;
	public EditText editText174;
	public SeekBar seekBar175;
	public Button button176;
	public TableLayout tableLayout177;
	public RelativeLayout relativeLayout178;
	public TextView textView179;
	public RadioButton radioButton180;
	public DatePicker datePicker181;
	public TextView textView182;
	public GridView gridView183;
	public ImageView imageView184;
	public ProgressBar progressBar185;
	public ImageView imageView186;
	public SeekBar seekBar187;
	public ListView listView188;
	public GridView gridView189;
	public ViewFlipper viewFlipper190;
	public ImageView imageView191;
	public RadioButton radioButton192;
	public ProgressBar progressBar193;
	public TimePicker timePicker194;
	public Spinner spinner195;
	public TextView textView196;
	public RelativeLayout relativeLayout197;
	public RelativeLayout relativeLayout198;
	public CheckBox checkBox199;
	public TimePicker timePicker200;
	public TimePicker timePicker201;
	public Switch switchButton202;
	public ToggleButton toggleButton203;
	public ScrollView scrollView204;
	public LinearLayout linearLayout205;
	public ScrollView scrollView206;
	public EditText editText207;
	public ListView listView208;
	public ScrollView scrollView209;
	public ToggleButton toggleButton210;
	public LinearLayout linearLayout211;
	public ScrollView scrollView212;
	public SeekBar seekBar213;
	public ToggleButton toggleButton214;
	public Button button215;
	public ViewFlipper viewFlipper216;
	public ProgressBar progressBar217;
	public EditText editText218;
	public DatePicker datePicker219;
	public RelativeLayout relativeLayout220;
	public Spinner spinner221;
	public RelativeLayout relativeLayout222;
	public TableLayout tableLayout223;
	public EditText editText224;
	public LinearLayout linearLayout225;
	public Spinner spinner226;
	public Button button227;
	
	/**
	 * Works in one pass. It calls super.onCreate, creates the root and installs it with
	 * setContentView, then repeats one fixed recipe per widget: construct it with this activity as
	 * its Context, give it LinearLayout.LayoutParams and padding, add it to the root and colour
	 * its background. Nothing is measured or drawn until onCreate returns, so the order of these
	 * calls within each block changes no pixel of the result.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; returning from onCreate without it makes the
		// framework throw SuperNotCalledException. The savedInstanceState bundle is passed on, but
		// none of the views below has an ID, so the framework keeps no per-view state such as
		// EditText text or checked flags across recreation.
		super.onCreate(savedInstanceState);

		// The root is the only parent of all 227 children and is kept in a local, not a field, so
		// other code can reach it only through the activity's content view.
		LinearLayout linear = new LinearLayout(this);

		// Installing the root before any children exist still works, because children added later
		// show up on the first layout pass after onCreate returns.
		setContentView(linear);

		// setContentView has already supplied match-parent params; these FrameLayout params
		// replace them with the same sizes. They suit the framework's content container, which is
		// a FrameLayout.
		linear.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each child directly below the one added before it, flush
		// against the left edge. The (width, height) LayoutParams constructor sets no margins and
		// a weight of 0, so each child's top is the sum of the heights of all earlier children.
		linear.setOrientation(LinearLayout.VERTICAL);
		
		// A six-digit hex form gives a fully opaque colour; the root shows it only where no child
		// covers it. Color.parseColor throws IllegalArgumentException on a string it cannot parse,
		// which would abort onCreate.
		linear.setBackgroundColor(Color.parseColor("#030ac1"));
		
		// First child, with its top at y = 0. Every width, height and padding below is in raw
		// pixels, not scaled by screen density, so the same numbers look smaller on denser
		// screens.
		timePicker118 = new TimePicker(this);
		// A fixed size is measured exactly as given, even when it is larger than the root, and any
		// part that extends past the root's right or bottom edge is clipped.
		LinearLayout.LayoutParams timePicker118LP = new LinearLayout.LayoutParams(
				398, 63);
		timePicker118.setLayoutParams(timePicker118LP);
		// Content area is 398 − 178 − 191 = 29 px wide and 63 − 174 − 53 = −164 px tall, so the
		// vertical padding leaves no room for the picker's own layout.
		timePicker118.setPadding(178, 174, 191, 53);
		
		// addView uses the LinearLayout.LayoutParams set just above because the child already has
		// params; it only generates default params for a child that has none.
		linear.addView(timePicker118);
		// The only child that gets a drawable object instead of a parsed colour. If that drawable
		// reports padding of its own, setBackground replaces the padding set two lines up.
		timePicker118.setBackground(new CustomBackgroundDrawable());
		
		// Second child, with its top at y = 63, directly under the 63-px-tall picker.
		button122 = new Button(this);
		LinearLayout.LayoutParams button122LP = new LinearLayout.LayoutParams(
				1593, 1956);
		button122.setLayoutParams(button122LP);
		// Content area is 1593 − 83 − 13 = 1497 by 1956 − 80 − 108 = 1768 px. On any window
		// shorter than 63 + 1956 = 2019 px, this button's bottom is clipped.
		button122.setPadding(83, 80, 13, 108);
		
		linear.addView(button122);
		// Replacing the themed button background with a plain ColorDrawable drops the pressed and
		// focused visuals it drew. The explicit padding survives, because a ColorDrawable reports
		// no padding.
		button122.setBackgroundColor(Color.parseColor("#ffe66d"));
		
		// Third child, with its top at y = 2019.
		viewFlipper126 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper126LP = new LinearLayout.LayoutParams(
				406, 207);
		viewFlipper126.setLayoutParams(viewFlipper126LP);
		// Content area is 406 − 37 − 161 = 208 px wide but 207 − 176 − 117 = −86 px tall. Nothing
		// is ever added to this flipper, so only its background shows.
		viewFlipper126.setPadding(37, 176, 161, 117);
		
		linear.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#8d5b9d"));
		
		// Fourth child, with its top at y = 2019 + 207 = 2226. It has no children of its own, so
		// it only reserves space.
		relativeLayout130 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout130LP = new LinearLayout.LayoutParams(
				434, 1967);
		relativeLayout130.setLayoutParams(relativeLayout130LP);
		// Content area is 434 − 59 − 102 = 273 by 1967 − 78 − 157 = 1732 px.
		relativeLayout130.setPadding(59, 78, 102, 157);
		
		linear.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#d539a6"));
		
		// Fifth child, with its top at y = 2226 + 1967 = 4193.
		frameLayout134 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout134LP = new LinearLayout.LayoutParams(
				200, 246);
		frameLayout134.setLayoutParams(frameLayout134LP);
		// Width 200 minus horizontal padding 49 + 175 = 224 gives −24 px; height 246 − 27 − 133 =
		// 86 px.
		frameLayout134.setPadding(49, 27, 175, 133);
		
		linear.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#9ba52e"));
		
		// Sixth child, with its top at y = 4193 + 246 = 4439. A ScrollView scrolls only one child,
		// and none is added, so there is nothing to scroll.
		scrollView138 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView138LP = new LinearLayout.LayoutParams(
				495, 154);
		scrollView138.setLayoutParams(scrollView138LP);
		// Content area is 495 − 85 − 153 = 257 by 154 − 2 − 23 = 129 px.
		scrollView138.setPadding(85, 2, 153, 23);
		
		linear.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#0bf479"));
		
		// Seventh child, with its top at y = 4439 + 154 = 4593.
		seekBar142 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar142LP = new LinearLayout.LayoutParams(
				65, 986);
		seekBar142.setLayoutParams(seekBar142LP);
		// Horizontal padding 35 + 189 = 224 exceeds the 65-px width, leaving −159 px of track;
		// height is 986 − 139 − 197 = 650 px.
		seekBar142.setPadding(35, 139, 189, 197);
		
		linear.addView(seekBar142);
		// A SeekBar draws its track and thumb separately from its background, so this colour fills
		// only the space behind them.
		seekBar142.setBackgroundColor(Color.parseColor("#20d2af"));
		
		// Eighth child, with its top at y = 4593 + 986 = 5579.
		button146 = new Button(this);
		LinearLayout.LayoutParams button146LP = new LinearLayout.LayoutParams(
				488, 1952);
		button146.setLayoutParams(button146LP);
		// Content area is 488 − 156 − 2 = 330 by 1952 − 198 − 106 = 1648 px.
		button146.setPadding(156, 198, 2, 106);
		
		linear.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#aea8d1"));
		
		// Ninth child, with its top at y = 5579 + 1952 = 7531.
		frameLayout150 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout150LP = new LinearLayout.LayoutParams(
				1396, 166);
		frameLayout150.setLayoutParams(frameLayout150LP);
		// Width leaves 1396 − 40 − 181 = 1175 px, but height 166 − 169 − 179 = −182 px leaves
		// none.
		frameLayout150.setPadding(40, 169, 181, 179);
		
		linear.addView(frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor("#4088f3"));
		
		// Tenth child, with its top at y = 7531 + 166 = 7697. The table has no rows.
		tableLayout154 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout154LP = new LinearLayout.LayoutParams(
				1817, 917);
		tableLayout154.setLayoutParams(tableLayout154LP);
		// Content area is 1817 − 7 − 26 = 1784 by 917 − 11 − 98 = 808 px.
		tableLayout154.setPadding(7, 11, 26, 98);
		
		linear.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#d06563"));
		
		// Eleventh child, with its top at y = 7697 + 917 = 8614. No adapter is set here, so the
		// grid shows no cells unless code reaches it through the public field.
		gridView158 = new GridView(this);
		LinearLayout.LayoutParams gridView158LP = new LinearLayout.LayoutParams(
				322, 1982);
		gridView158.setLayoutParams(gridView158LP);
		// Width 322 − 194 − 160 = −32 px; height 1982 − 32 − 66 = 1884 px.
		gridView158.setPadding(194, 32, 160, 66);
		
		linear.addView(gridView158);
		gridView158.setBackgroundColor(Color.parseColor("#614881"));
		
		// Twelfth child, with its top at y = 8614 + 1982 = 10596.
		scrollView162 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView162LP = new LinearLayout.LayoutParams(
				1586, 1582);
		scrollView162.setLayoutParams(scrollView162LP);
		// Content area is 1586 − 181 − 184 = 1221 by 1582 − 155 − 9 = 1418 px.
		scrollView162.setPadding(181, 155, 184, 9);
		
		linear.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor("#f07b98"));
		
		datePicker166 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker166LP = new LinearLayout.LayoutParams(
				1450, 1688);
		datePicker166.setLayoutParams(datePicker166LP);
		// Content area is 1450 − 153 − 104 = 1193 by 1688 − 169 − 41 = 1478 px.
		datePicker166.setPadding(153, 169, 104, 41);
		
		linear.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#bf723c"));
		
		// A nested LinearLayout that defaults to horizontal orientation, but it never receives
		// children.
		linearLayout170 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout170LP = new LinearLayout.LayoutParams(
				1270, 602);
		linearLayout170.setLayoutParams(linearLayout170LP);
		// Content area is 1270 − 141 − 119 = 1010 by 602 − 183 − 184 = 235 px.
		linearLayout170.setPadding(141, 183, 119, 184);
		
		linear.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#f77fb5"));
		
		editText174 = new EditText(this);
		LinearLayout.LayoutParams editText174LP = new LinearLayout.LayoutParams(
				65, 1522);
		editText174.setLayoutParams(editText174LP);
		// The 65-px width minus 115 + 82 padding gives −132 px for text; height 1522 − 75 − 32 =
		// 1415 px.
		editText174.setPadding(115, 75, 82, 32);
		
		linear.addView(editText174);
		// The plain colour also replaces the EditText's themed underline background; the explicit
		// padding stays.
		editText174.setBackgroundColor(Color.parseColor("#b652c8"));
		
		relativeLayout178 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout178LP = new LinearLayout.LayoutParams(
				1582, 798);
		relativeLayout178.setLayoutParams(relativeLayout178LP);
		// Content area is 1582 − 82 − 52 = 1448 by 798 − 3 − 11 = 784 px.
		relativeLayout178.setPadding(82, 3, 52, 11);
		
		linear.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#b05a93"));
		
		textView182 = new TextView(this);
		LinearLayout.LayoutParams textView182LP = new LinearLayout.LayoutParams(
				827, 1096);
		textView182.setLayoutParams(textView182LP);
		// Text area is 827 − 52 − 137 = 638 by 1096 − 16 − 61 = 1019 px; no text is set.
		textView182.setPadding(52, 16, 137, 61);
		
		linear.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#a2f434"));
		
		imageView186 = new ImageView(this);
		LinearLayout.LayoutParams imageView186LP = new LinearLayout.LayoutParams(
				1873, 651);
		imageView186.setLayoutParams(imageView186LP);
		// Content area is 1873 − 133 − 87 = 1653 by 651 − 162 − 179 = 310 px; no image is set, so
		// only the background shows.
		imageView186.setPadding(133, 162, 87, 179);
		
		linear.addView(imageView186);
		imageView186.setBackgroundColor(Color.parseColor("#366031"));
		
		viewFlipper190 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper190LP = new LinearLayout.LayoutParams(
				635, 1645);
		viewFlipper190.setLayoutParams(viewFlipper190LP);
		// Content area is 635 − 77 − 166 = 392 by 1645 − 11 − 35 = 1599 px.
		viewFlipper190.setPadding(77, 11, 166, 35);
		
		linear.addView(viewFlipper190);
		viewFlipper190.setBackgroundColor(Color.parseColor("#b9282a"));
		
		timePicker194 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker194LP = new LinearLayout.LayoutParams(
				1296, 42);
		timePicker194.setLayoutParams(timePicker194LP);
		// Height 42 minus 36 + 166 padding gives −160 px; width 1296 − 63 − 128 = 1105 px.
		timePicker194.setPadding(63, 36, 128, 166);
		
		linear.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#03fb89"));
		
		relativeLayout198 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout198LP = new LinearLayout.LayoutParams(
				764, 778);
		relativeLayout198.setLayoutParams(relativeLayout198LP);
		// Content area is 764 − 27 − 71 = 666 by 778 − 74 − 190 = 514 px.
		relativeLayout198.setPadding(27, 74, 71, 190);
		
		linear.addView(relativeLayout198);
		relativeLayout198.setBackgroundColor(Color.parseColor("#6b0e68"));
		
		// At 11 px tall this button takes almost no vertical space, so the next child begins only
		// 11 px lower.
		toggleButton203 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton203LP = new LinearLayout.LayoutParams(
				395, 11);
		toggleButton203.setLayoutParams(toggleButton203LP);
		// Vertical padding 156 + 144 = 300 against an 11-px height leaves −289 px for the label.
		toggleButton203.setPadding(8, 156, 53, 144);
		
		linear.addView(toggleButton203);
		toggleButton203.setBackgroundColor(Color.parseColor("#3f6333"));
		
		// No adapter is set, so the list has no rows to display.
		listView208 = new ListView(this);
		LinearLayout.LayoutParams listView208LP = new LinearLayout.LayoutParams(
				827, 1883);
		listView208.setLayoutParams(listView208LP);
		// Content area is 827 − 69 − 91 = 667 by 1883 − 138 − 19 = 1726 px.
		listView208.setPadding(69, 138, 91, 19);
		
		linear.addView(listView208);
		listView208.setBackgroundColor(Color.parseColor("#ca823c"));
		
		seekBar213 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar213LP = new LinearLayout.LayoutParams(
				423, 1331);
		seekBar213.setLayoutParams(seekBar213LP);
		// Content area is 423 − 194 − 53 = 176 by 1331 − 92 − 197 = 1042 px.
		seekBar213.setPadding(194, 92, 53, 197);
		
		linear.addView(seekBar213);
		seekBar213.setBackgroundColor(Color.parseColor("#cfc266"));
		
		editText218 = new EditText(this);
		LinearLayout.LayoutParams editText218LP = new LinearLayout.LayoutParams(
				902, 480);
		editText218.setLayoutParams(editText218LP);
		// Text area is 902 − 77 − 62 = 763 by 480 − 33 − 179 = 268 px.
		editText218.setPadding(77, 33, 62, 179);
		
		linear.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#37b4d1"));
		
		tableLayout223 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout223LP = new LinearLayout.LayoutParams(
				1753, 1705);
		tableLayout223.setLayoutParams(tableLayout223LP);
		// Content area is 1753 − 171 − 93 = 1489 by 1705 − 54 − 104 = 1547 px.
		tableLayout223.setPadding(171, 54, 93, 104);
		
		linear.addView(tableLayout223);
		tableLayout223.setBackgroundColor(Color.parseColor("#f53f4e"));
		
		// The lowest-numbered field is added 27th, after the batch that starts with timePicker118;
		// field numbers say nothing about screen position.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LP = new LinearLayout.LayoutParams(
				889, 1530);
		scrollView1.setLayoutParams(scrollView1LP);
		// Content area is 889 − 128 − 84 = 677 by 1530 − 81 − 10 = 1439 px.
		scrollView1.setPadding(128, 81, 84, 10);
		
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ad9109"));
		
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6LP = new LinearLayout.LayoutParams(
				1543, 182);
		viewFlipper6.setLayoutParams(viewFlipper6LP);
		// Content area is 1543 − 33 − 159 = 1351 by 182 − 10 − 42 = 130 px.
		viewFlipper6.setPadding(33, 10, 159, 42);
		
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#15ec1e"));
		
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11LP = new LinearLayout.LayoutParams(
				568, 356);
		textView11.setLayoutParams(textView11LP);
		// Text area is 568 − 36 − 123 = 409 by 356 − 163 − 143 = 50 px.
		textView11.setPadding(36, 163, 123, 143);
		
		linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#4b8103"));
		
		// A Spinner built with only a Context uses the theme's default mode; with no adapter it
		// has no items to show.
		spinner16 = new Spinner(this);
		LinearLayout.LayoutParams spinner16LP = new LinearLayout.LayoutParams(
				1919, 526);
		spinner16.setLayoutParams(spinner16LP);
		// Content area is 1919 − 6 − 74 = 1839 by 526 − 196 − 124 = 206 px.
		spinner16.setPadding(6, 196, 74, 124);
		
		linear.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#6bdcba"));
		
		gridView21 = new GridView(this);
		LinearLayout.LayoutParams gridView21LP = new LinearLayout.LayoutParams(
				848, 1491);
		gridView21.setLayoutParams(gridView21LP);
		// Content area is 848 − 163 − 114 = 571 by 1491 − 14 − 23 = 1454 px.
		gridView21.setPadding(163, 14, 114, 23);
		
		linear.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#3ca0d4"));
		
		viewFlipper26 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper26LP = new LinearLayout.LayoutParams(
				34, 662);
		viewFlipper26.setLayoutParams(viewFlipper26LP);
		// Only 34 px wide, so 26 + 131 padding leaves −123 px; height 662 − 136 − 63 = 463 px.
		viewFlipper26.setPadding(26, 136, 131, 63);
		
		linear.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#c3ba29"));
		
		checkBox31 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox31LP = new LinearLayout.LayoutParams(
				1101, 962);
		checkBox31.setLayoutParams(checkBox31LP);
		// Content area is 1101 − 18 − 60 = 1023 by 962 − 120 − 82 = 760 px; tapping toggles the
		// check mark with no listener attached.
		checkBox31.setPadding(18, 120, 60, 82);
		
		linear.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#66b139"));
		
		relativeLayout36 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout36LP = new LinearLayout.LayoutParams(
				116, 1586);
		relativeLayout36.setLayoutParams(relativeLayout36LP);
		// Padding 121 + 13 exceeds the 116-px width by 18 px; height 1586 − 113 − 114 = 1359 px.
		relativeLayout36.setPadding(121, 113, 13, 114);
		
		linear.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#ddfdef"));
		
		datePicker41 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker41LP = new LinearLayout.LayoutParams(
				970, 525);
		datePicker41.setLayoutParams(datePicker41LP);
		// Content area is 970 − 82 − 144 = 744 by 525 − 162 − 28 = 335 px, far smaller than a
		// picker's usual size, so its layout is cut off.
		datePicker41.setPadding(82, 162, 144, 28);
		
		linear.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#c0edd3"));
		
		switchButton46 = new Switch(this);
		LinearLayout.LayoutParams switchButton46LP = new LinearLayout.LayoutParams(
				1417, 959);
		// Content area is 1417 − 41 − 170 = 1206 by 959 − 98 − 96 = 765 px.
		switchButton46.setLayoutParams(switchButton46LP);
		switchButton46.setPadding(41, 98, 170, 96);
		
		// A Switch draws its thumb and track itself, so they stay visible over this background.
		linear.addView(switchButton46);
		switchButton46.setBackgroundColor(Color.parseColor("#4285d2"));
		
		button51 = new Button(this);
		LinearLayout.LayoutParams button51LP = new LinearLayout.LayoutParams(
				1026, 995);
		button51.setLayoutParams(button51LP);
		// Content area is 1026 − 145 − 67 = 814 by 995 − 71 − 142 = 782 px.
		button51.setPadding(145, 71, 67, 142);
		
		linear.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#99e668"));
		
		editText56 = new EditText(this);
		LinearLayout.LayoutParams editText56LP = new LinearLayout.LayoutParams(
				121, 1028);
		editText56.setLayoutParams(editText56LP);
		// Width 121 − 54 − 98 = −31 px; height 1028 − 11 − 101 = 916 px.
		editText56.setPadding(54, 11, 98, 101);
		
		linear.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#a651c0"));
		
		linearLayout61 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout61LP = new LinearLayout.LayoutParams(
				468, 1205);
		linearLayout61.setLayoutParams(linearLayout61LP);
		// Content area is 468 − 66 − 151 = 251 by 1205 − 154 − 88 = 963 px.
		linearLayout61.setPadding(66, 154, 151, 88);
		
		linear.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#967ff7"));
		
		relativeLayout66 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout66LP = new LinearLayout.LayoutParams(
				556, 183);
		relativeLayout66.setLayoutParams(relativeLayout66LP);
		// Only 183 − 127 − 46 = 10 px of content height remains; width is 556 − 93 − 134 = 329 px.
		relativeLayout66.setPadding(93, 127, 134, 46);
		
		linear.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(Color.parseColor("#ba1a24"));
		
		switchButton70 = new Switch(this);
		LinearLayout.LayoutParams switchButton70LP = new LinearLayout.LayoutParams(
				1818, 912);
		switchButton70.setLayoutParams(switchButton70LP);
		// Content area is 1818 − 103 − 162 = 1553 by 912 − 185 − 102 = 625 px.
		switchButton70.setPadding(103, 185, 162, 102);
		
		linear.addView(switchButton70);
		switchButton70.setBackgroundColor(Color.parseColor("#5cbfbc"));
		
		ratingBar74 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar74LP = new LinearLayout.LayoutParams(
				462, 1763);
		ratingBar74.setLayoutParams(ratingBar74LP);
		// Content area is 462 − 50 − 1 = 411 by 1763 − 28 − 71 = 1664 px.
		ratingBar74.setPadding(50, 28, 1, 71);
		
		linear.addView(ratingBar74);
		// The stars come from the RatingBar's progress drawable, not its background, so they draw
		// over this colour.
		ratingBar74.setBackgroundColor(Color.parseColor("#d7f482"));
		
		scrollView78 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView78LP = new LinearLayout.LayoutParams(
				832, 1338);
		scrollView78.setLayoutParams(scrollView78LP);
		// Content area is 832 − 55 − 145 = 632 by 1338 − 7 − 159 = 1172 px.
		scrollView78.setPadding(55, 7, 145, 159);
		
		linear.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#27fdda"));
		
		// This RadioButton has no RadioGroup, so it is not exclusive with the other radio buttons,
		// and once checked a tap does not uncheck it.
		radioButton82 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton82LP = new LinearLayout.LayoutParams(
				377, 350);
		radioButton82.setLayoutParams(radioButton82LP);
		// Content area is 377 − 72 − 191 = 114 by 350 − 183 − 136 = 31 px.
		radioButton82.setPadding(72, 183, 191, 136);
		
		linear.addView(radioButton82);
		radioButton82.setBackgroundColor(Color.parseColor("#8e218d"));
		
		toggleButton86 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton86LP = new LinearLayout.LayoutParams(
				1862, 1074);
		toggleButton86.setLayoutParams(toggleButton86LP);
		// Content area is 1862 − 28 − 170 = 1664 by 1074 − 186 − 64 = 824 px.
		toggleButton86.setPadding(28, 186, 170, 64);
		
		linear.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#bd8308"));
		
		ratingBar90 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar90LP = new LinearLayout.LayoutParams(
				343, 1966);
		ratingBar90.setLayoutParams(ratingBar90LP);
		// Content area is 343 − 16 − 115 = 212 by 1966 − 182 − 31 = 1753 px.
		ratingBar90.setPadding(16, 182, 115, 31);
		
		linear.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#86047c"));
		
		imageView94 = new ImageView(this);
		LinearLayout.LayoutParams imageView94LP = new LinearLayout.LayoutParams(
				438, 1860);
		imageView94.setLayoutParams(imageView94LP);
		// Content area is 438 − 104 − 40 = 294 by 1860 − 175 − 198 = 1487 px.
		imageView94.setPadding(104, 175, 40, 198);
		
		linear.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#1d9fd2"));
		
		relativeLayout98 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout98LP = new LinearLayout.LayoutParams(
				274, 827);
		relativeLayout98.setLayoutParams(relativeLayout98LP);
		// Content area is 274 − 89 − 130 = 55 by 827 − 56 − 121 = 650 px.
		relativeLayout98.setPadding(89, 56, 130, 121);
		
		linear.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#d799df"));
		
		frameLayout102 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout102LP = new LinearLayout.LayoutParams(
				503, 1475);
		frameLayout102.setLayoutParams(frameLayout102LP);
		// Content area is 503 − 19 − 32 = 452 by 1475 − 57 − 3 = 1415 px.
		frameLayout102.setPadding(19, 57, 32, 3);
		
		linear.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#fa68ed"));
		
		frameLayout106 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout106LP = new LinearLayout.LayoutParams(
				1443, 1018);
		frameLayout106.setLayoutParams(frameLayout106LP);
		// Content area is 1443 − 35 − 110 = 1298 by 1018 − 27 − 49 = 942 px.
		frameLayout106.setPadding(35, 27, 110, 49);
		
		linear.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#c2bfe2"));
		
		editText110 = new EditText(this);
		LinearLayout.LayoutParams editText110LP = new LinearLayout.LayoutParams(
				1937, 877);
		editText110.setLayoutParams(editText110LP);
		// Text area is 1937 − 123 − 152 = 1662 by 877 − 121 − 93 = 663 px.
		editText110.setPadding(123, 121, 152, 93);
		
		linear.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#15a079"));
		
		timePicker114 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker114LP = new LinearLayout.LayoutParams(
				1713, 1324);
		timePicker114.setLayoutParams(timePicker114LP);
		// Content area is 1713 − 102 − 35 = 1576 by 1324 − 54 − 126 = 1144 px.
		timePicker114.setPadding(102, 54, 35, 126);
		
		linear.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#59679c"));
		
		// Field 199 comes between timePicker114 and scrollView204 in the stacking, far from its
		// neighbours in number.
		checkBox199 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox199LP = new LinearLayout.LayoutParams(
				460, 1309);
		checkBox199.setLayoutParams(checkBox199LP);
		// Content area is 460 − 26 − 50 = 384 by 1309 − 91 − 170 = 1048 px.
		checkBox199.setPadding(26, 91, 50, 170);
		
		linear.addView(checkBox199);
		checkBox199.setBackgroundColor(Color.parseColor("#295776"));
		
		scrollView204 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView204LP = new LinearLayout.LayoutParams(
				985, 858);
		scrollView204.setLayoutParams(scrollView204LP);
		// Content area is 985 − 17 − 169 = 799 by 858 − 90 − 138 = 630 px.
		scrollView204.setPadding(17, 90, 169, 138);
		
		linear.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#9ec3f6"));
		
		scrollView209 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView209LP = new LinearLayout.LayoutParams(
				1184, 996);
		scrollView209.setLayoutParams(scrollView209LP);
		// Content area is 1184 − 157 − 98 = 929 by 996 − 21 − 117 = 858 px.
		scrollView209.setPadding(157, 21, 98, 117);
		
		linear.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#a50a9a"));
		
		toggleButton214 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton214LP = new LinearLayout.LayoutParams(
				37, 155);
		toggleButton214.setLayoutParams(toggleButton214LP);
		// The 37-px width minus 118 + 36 padding gives −117 px; height 155 − 36 − 9 = 110 px.
		toggleButton214.setPadding(118, 36, 36, 9);
		
		linear.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor("#0ee058"));
		
		datePicker219 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker219LP = new LinearLayout.LayoutParams(
				1751, 1526);
		datePicker219.setLayoutParams(datePicker219LP);
		// Content area is 1751 − 170 − 9 = 1572 by 1526 − 185 − 10 = 1331 px.
		datePicker219.setPadding(170, 185, 9, 10);
		
		linear.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#9286e3"));
		
		editText224 = new EditText(this);
		LinearLayout.LayoutParams editText224LP = new LinearLayout.LayoutParams(
				523, 908);
		editText224.setLayoutParams(editText224LP);
		// Text area is 523 − 56 − 65 = 402 by 908 − 142 − 67 = 699 px.
		editText224.setPadding(56, 142, 65, 67);
		
		linear.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#3d5401"));
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LP = new LinearLayout.LayoutParams(
				1173, 936);
		ratingBar2.setLayoutParams(ratingBar2LP);
		// Content area is 1173 − 198 − 141 = 834 by 936 − 50 − 24 = 862 px.
		ratingBar2.setPadding(198, 50, 141, 24);
		
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4f5548"));
		
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7LP = new LinearLayout.LayoutParams(
				1202, 1311);
		tableLayout7.setLayoutParams(tableLayout7LP);
		// Content area is 1202 − 91 − 160 = 951 by 1311 − 183 − 140 = 988 px.
		tableLayout7.setPadding(91, 183, 160, 140);
		
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#8a70de"));
		
		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams imageView12LP = new LinearLayout.LayoutParams(
				1556, 897);
		imageView12.setLayoutParams(imageView12LP);
		// Content area is 1556 − 119 − 88 = 1349 by 897 − 50 − 187 = 660 px.
		imageView12.setPadding(119, 50, 88, 187);
		
		linear.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d8acc5"));
		
		gridView17 = new GridView(this);
		LinearLayout.LayoutParams gridView17LP = new LinearLayout.LayoutParams(
				1434, 54);
		gridView17.setLayoutParams(gridView17LP);
		// Height 54 − 33 − 21 = 0 px exactly, so the grid has a zero-height content area; width is
		// 1434 − 103 − 54 = 1277 px.
		gridView17.setPadding(103, 33, 54, 21);
		
		linear.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#f60c22"));
		
		editText22 = new EditText(this);
		LinearLayout.LayoutParams editText22LP = new LinearLayout.LayoutParams(
				1032, 360);
		editText22.setLayoutParams(editText22LP);
		// Vertical padding 183 + 182 = 365 exceeds the 360-px height by 5 px; width 1032 − 118 −
		// 35 = 879 px.
		editText22.setPadding(118, 183, 35, 182);
		
		linear.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#64f244"));
		
		scrollView27 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView27LP = new LinearLayout.LayoutParams(
				72, 882);
		scrollView27.setLayoutParams(scrollView27LP);
		// Width 72 − 125 − 148 = −201 px; height 882 − 97 − 61 = 724 px.
		scrollView27.setPadding(125, 97, 148, 61);
		
		linear.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#7060ee"));
		
		checkBox32 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox32LP = new LinearLayout.LayoutParams(
				1895, 1137);
		checkBox32.setLayoutParams(checkBox32LP);
		// Content area is 1895 − 91 − 129 = 1675 by 1137 − 27 − 106 = 1004 px.
		checkBox32.setPadding(91, 27, 129, 106);
		
		linear.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#8bee18"));
		
		toggleButton37 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton37LP = new LinearLayout.LayoutParams(
				925, 1886);
		toggleButton37.setLayoutParams(toggleButton37LP);
		// Content area is 925 − 197 − 21 = 707 by 1886 − 173 − 171 = 1542 px.
		toggleButton37.setPadding(197, 173, 21, 171);
		
		linear.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#3b2750"));
		
		toggleButton42 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton42LP = new LinearLayout.LayoutParams(
				359, 1082);
		toggleButton42.setLayoutParams(toggleButton42LP);
		// Content area is 359 − 161 − 143 = 55 by 1082 − 183 − 48 = 851 px.
		toggleButton42.setPadding(161, 183, 143, 48);
		
		linear.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#6922fc"));
		
		frameLayout47 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout47LP = new LinearLayout.LayoutParams(
				595, 807);
		frameLayout47.setLayoutParams(frameLayout47LP);
		// Content area is 595 − 139 − 70 = 386 by 807 − 107 − 119 = 581 px.
		frameLayout47.setPadding(139, 107, 70, 119);
		
		linear.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#6b6f1a"));
		
		tableLayout52 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout52LP = new LinearLayout.LayoutParams(
				510, 67);
		tableLayout52.setLayoutParams(tableLayout52LP);
		// Height 67 − 110 − 130 = −173 px; width 510 − 135 − 5 = 370 px.
		tableLayout52.setPadding(135, 110, 5, 130);
		
		linear.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#110b6b"));
		
		linearLayout57 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout57LP = new LinearLayout.LayoutParams(
				849, 1072);
		linearLayout57.setLayoutParams(linearLayout57LP);
		// Content area is 849 − 180 − 28 = 641 by 1072 − 51 − 181 = 840 px.
		linearLayout57.setPadding(180, 51, 28, 181);
		
		linear.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#e5f265"));
		
		ratingBar62 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar62LP = new LinearLayout.LayoutParams(
				309, 202);
		ratingBar62.setLayoutParams(ratingBar62LP);
		// Width 309 − 140 − 125 = 44 px; height 202 − 119 − 100 = −17 px.
		ratingBar62.setPadding(140, 119, 125, 100);
		
		linear.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#d90146"));
		
		relativeLayout67 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout67LP = new LinearLayout.LayoutParams(
				1956, 93);
		relativeLayout67.setLayoutParams(relativeLayout67LP);
		// Height 93 − 38 − 136 = −81 px; width 1956 − 187 − 28 = 1741 px.
		relativeLayout67.setPadding(187, 38, 28, 136);
		
		linear.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#f400db"));
		
		tableLayout71 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout71LP = new LinearLayout.LayoutParams(
				1612, 664);
		tableLayout71.setLayoutParams(tableLayout71LP);
		// Top padding is 0, so content starts at the table's top edge; the area is 1612 − 7 − 33 =
		// 1572 by 664 − 68 = 596 px.
		tableLayout71.setPadding(7, 0, 33, 68);
		
		linear.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#4e13d0"));
		
		frameLayout75 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout75LP = new LinearLayout.LayoutParams(
				344, 928);
		frameLayout75.setLayoutParams(frameLayout75LP);
		// Content area is 344 − 183 − 39 = 122 by 928 − 90 − 156 = 682 px.
		frameLayout75.setPadding(183, 90, 39, 156);
		
		linear.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#9f8d43"));
		
		switchButton79 = new Switch(this);
		LinearLayout.LayoutParams switchButton79LP = new LinearLayout.LayoutParams(
				1551, 1807);
		switchButton79.setLayoutParams(switchButton79LP);
		// Content area is 1551 − 186 − 160 = 1205 by 1807 − 27 − 85 = 1695 px.
		switchButton79.setPadding(186, 27, 160, 85);
		
		linear.addView(switchButton79);
		switchButton79.setBackgroundColor(Color.parseColor("#9bf3f3"));
		
		textView83 = new TextView(this);
		LinearLayout.LayoutParams textView83LP = new LinearLayout.LayoutParams(
				1194, 48);
		textView83.setLayoutParams(textView83LP);
		// Height 48 − 74 − 19 = −45 px; width 1194 − 58 − 136 = 1000 px.
		textView83.setPadding(58, 74, 136, 19);
		
		linear.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor("#8b1148"));
		
		imageView87 = new ImageView(this);
		LinearLayout.LayoutParams imageView87LP = new LinearLayout.LayoutParams(
				1329, 302);
		imageView87.setLayoutParams(imageView87LP);
		// Height 302 − 133 − 199 = −30 px; width 1329 − 171 − 125 = 1033 px.
		imageView87.setPadding(171, 133, 125, 199);
		
		linear.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#646559"));
		
		gridView91 = new GridView(this);
		LinearLayout.LayoutParams gridView91LP = new LinearLayout.LayoutParams(
				537, 500);
		gridView91.setLayoutParams(gridView91LP);
		// Content area is 537 − 196 − 106 = 235 by 500 − 98 − 80 = 322 px.
		gridView91.setPadding(196, 98, 106, 80);
		
		linear.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#d48b34"));
		
		tableLayout95 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout95LP = new LinearLayout.LayoutParams(
				1190, 1714);
		tableLayout95.setLayoutParams(tableLayout95LP);
		// Content area is 1190 − 51 − 153 = 986 by 1714 − 138 − 31 = 1545 px.
		tableLayout95.setPadding(51, 138, 153, 31);
		
		linear.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#bb430f"));
		
		datePicker99 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker99LP = new LinearLayout.LayoutParams(
				773, 343);
		datePicker99.setLayoutParams(datePicker99LP);
		// Content area is 773 − 40 − 87 = 646 by 343 − 13 − 93 = 237 px.
		datePicker99.setPadding(40, 13, 87, 93);
		
		linear.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#e27d75"));
		
		datePicker103 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker103LP = new LinearLayout.LayoutParams(
				481, 1988);
		datePicker103.setLayoutParams(datePicker103LP);
		// Content area is 481 − 150 − 15 = 316 by 1988 − 116 − 72 = 1800 px.
		datePicker103.setPadding(150, 116, 15, 72);
		
		linear.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#0f661e"));
		
		timePicker107 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker107LP = new LinearLayout.LayoutParams(
				1265, 1084);
		timePicker107.setLayoutParams(timePicker107LP);
		// Content area is 1265 − 125 − 82 = 1058 by 1084 − 167 − 57 = 860 px.
		timePicker107.setPadding(125, 167, 82, 57);
		
		linear.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#44d1b1"));
		
		seekBar111 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar111LP = new LinearLayout.LayoutParams(
				99, 664);
		seekBar111.setLayoutParams(seekBar111LP);
		// Width 99 − 145 − 133 = −179 px; height 664 − 109 − 78 = 477 px.
		seekBar111.setPadding(145, 109, 133, 78);
		
		linear.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#f32c5b"));
		
		viewFlipper115 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper115LP = new LinearLayout.LayoutParams(
				1393, 1993);
		viewFlipper115.setLayoutParams(viewFlipper115LP);
		// Content area is 1393 − 177 − 56 = 1160 by 1993 − 35 − 140 = 1818 px.
		viewFlipper115.setPadding(177, 35, 56, 140);
		
		linear.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#ea2dc7"));
		
		imageView119 = new ImageView(this);
		LinearLayout.LayoutParams imageView119LP = new LinearLayout.LayoutParams(
				1547, 631);
		imageView119.setLayoutParams(imageView119LP);
		// Content area is 1547 − 103 − 51 = 1393 by 631 − 88 − 90 = 453 px.
		imageView119.setPadding(103, 88, 51, 90);
		
		linear.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor("#33c869"));
		
		gridView123 = new GridView(this);
		LinearLayout.LayoutParams gridView123LP = new LinearLayout.LayoutParams(
				1599, 183);
		gridView123.setLayoutParams(gridView123LP);
		// Content area is 1599 − 195 − 176 = 1228 by 183 − 90 − 52 = 41 px.
		gridView123.setPadding(195, 90, 176, 52);
		
		linear.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#f74167"));
		
		imageView127 = new ImageView(this);
		LinearLayout.LayoutParams imageView127LP = new LinearLayout.LayoutParams(
				572, 514);
		imageView127.setLayoutParams(imageView127LP);
		// Content area is 572 − 7 − 171 = 394 by 514 − 60 − 6 = 448 px.
		imageView127.setPadding(7, 60, 171, 6);
		
		linear.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#f4d315"));
		
		timePicker131 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker131LP = new LinearLayout.LayoutParams(
				1875, 50);
		timePicker131.setLayoutParams(timePicker131LP);
		// Height 50 − 153 − 160 = −263 px; width 1875 − 14 − 173 = 1688 px.
		timePicker131.setPadding(14, 153, 173, 160);
		
		linear.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#598a2a"));
		
		textView135 = new TextView(this);
		LinearLayout.LayoutParams textView135LP = new LinearLayout.LayoutParams(
				680, 13);
		textView135.setLayoutParams(textView135LP);
		// At 13 px tall, the padding of 108 + 179 gives −274 px for text; width 680 − 23 − 107 =
		// 550 px.
		textView135.setPadding(23, 108, 107, 179);
		
		linear.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#80e159"));
		
		button139 = new Button(this);
		LinearLayout.LayoutParams button139LP = new LinearLayout.LayoutParams(
				273, 610);
		button139.setLayoutParams(button139LP);
		// Content area is 273 − 11 − 178 = 84 by 610 − 92 − 126 = 392 px.
		button139.setPadding(11, 92, 178, 126);
		
		linear.addView(button139);
		button139.setBackgroundColor(Color.parseColor("#c04139"));
		
		imageView143 = new ImageView(this);
		LinearLayout.LayoutParams imageView143LP = new LinearLayout.LayoutParams(
				583, 396);
		imageView143.setLayoutParams(imageView143LP);
		// Content area is 583 − 50 − 42 = 491 by 396 − 166 − 93 = 137 px.
		imageView143.setPadding(50, 166, 42, 93);
		
		linear.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor("#52f48e"));
		
		toggleButton147 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton147LP = new LinearLayout.LayoutParams(
				327, 469);
		toggleButton147.setLayoutParams(toggleButton147LP);
		// Equal side padding of 28 centres a 327 − 56 = 271 px wide area; height 469 − 193 − 133 =
		// 143 px.
		toggleButton147.setPadding(28, 193, 28, 133);
		
		linear.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#4dddad"));
		
		textView151 = new TextView(this);
		LinearLayout.LayoutParams textView151LP = new LinearLayout.LayoutParams(
				1438, 1188);
		textView151.setLayoutParams(textView151LP);
		// Content area is 1438 − 29 − 46 = 1363 by 1188 − 124 − 115 = 949 px.
		textView151.setPadding(29, 124, 46, 115);
		
		linear.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#7429d8"));
		
		timePicker155 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker155LP = new LinearLayout.LayoutParams(
				861, 1700);
		timePicker155.setLayoutParams(timePicker155LP);
		// Content area is 861 − 66 − 34 = 761 by 1700 − 111 − 160 = 1429 px.
		timePicker155.setPadding(66, 111, 34, 160);
		
		linear.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#930a65"));
		
		relativeLayout159 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout159LP = new LinearLayout.LayoutParams(
				1415, 1312);
		relativeLayout159.setLayoutParams(relativeLayout159LP);
		// Content area is 1415 − 193 − 74 = 1148 by 1312 − 49 − 99 = 1164 px.
		relativeLayout159.setPadding(193, 49, 74, 99);
		
		linear.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#1d2c08"));
		
		imageView163 = new ImageView(this);
		LinearLayout.LayoutParams imageView163LP = new LinearLayout.LayoutParams(
				853, 1830);
		imageView163.setLayoutParams(imageView163LP);
		// Content area is 853 − 194 − 8 = 651 by 1830 − 145 − 46 = 1639 px.
		imageView163.setPadding(194, 145, 8, 46);
		
		linear.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor("#226387"));
		
		toggleButton167 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton167LP = new LinearLayout.LayoutParams(
				1615, 470);
		toggleButton167.setLayoutParams(toggleButton167LP);
		// Content area is 1615 − 99 − 53 = 1463 by 470 − 84 − 142 = 244 px.
		toggleButton167.setPadding(99, 84, 53, 142);
		
		linear.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#e8906c"));
		
		tableLayout171 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout171LP = new LinearLayout.LayoutParams(
				1589, 1518);
		tableLayout171.setLayoutParams(tableLayout171LP);
		// Content area is 1589 − 113 − 180 = 1296 by 1518 − 112 − 103 = 1303 px.
		tableLayout171.setPadding(113, 112, 180, 103);
		
		linear.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#934949"));
		
		seekBar175 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar175LP = new LinearLayout.LayoutParams(
				991, 1298);
		seekBar175.setLayoutParams(seekBar175LP);
		// Content area is 991 − 167 − 81 = 743 by 1298 − 66 − 179 = 1053 px.
		seekBar175.setPadding(167, 66, 81, 179);
		
		linear.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#870925"));
		
		textView179 = new TextView(this);
		LinearLayout.LayoutParams textView179LP = new LinearLayout.LayoutParams(
				74, 1083);
		textView179.setLayoutParams(textView179LP);
		// Only 74 − 11 − 27 = 36 px wide for text; height 1083 − 62 − 60 = 961 px.
		textView179.setPadding(11, 62, 27, 60);
		
		linear.addView(textView179);
		textView179.setBackgroundColor(Color.parseColor("#66b148"));
		
		gridView183 = new GridView(this);
		LinearLayout.LayoutParams gridView183LP = new LinearLayout.LayoutParams(
				1951, 1093);
		gridView183.setLayoutParams(gridView183LP);
		// Content area is 1951 − 167 − 34 = 1750 by 1093 − 165 − 72 = 856 px.
		gridView183.setPadding(167, 165, 34, 72);
		
		linear.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#8ade85"));
		
		seekBar187 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar187LP = new LinearLayout.LayoutParams(
				382, 1209);
		seekBar187.setLayoutParams(seekBar187LP);
		// Content area is 382 − 53 − 77 = 252 by 1209 − 68 − 177 = 964 px.
		seekBar187.setPadding(53, 68, 77, 177);
		
		linear.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#1ba5d2"));
		
		imageView191 = new ImageView(this);
		LinearLayout.LayoutParams imageView191LP = new LinearLayout.LayoutParams(
				347, 903);
		imageView191.setLayoutParams(imageView191LP);
		// Content area is 347 − 87 − 104 = 156 by 903 − 108 − 123 = 672 px.
		imageView191.setPadding(87, 108, 104, 123);
		
		linear.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#d85cc5"));
		
		spinner195 = new Spinner(this);
		LinearLayout.LayoutParams spinner195LP = new LinearLayout.LayoutParams(
				1170, 1692);
		spinner195.setLayoutParams(spinner195LP);
		// Content area is 1170 − 39 − 28 = 1103 by 1692 − 62 − 71 = 1559 px.
		spinner195.setPadding(39, 62, 28, 71);
		
		linear.addView(spinner195);
		spinner195.setBackgroundColor(Color.parseColor("#dbda9b"));
		
		timePicker200 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker200LP = new LinearLayout.LayoutParams(
				1163, 1644);
		timePicker200.setLayoutParams(timePicker200LP);
		// Content area is 1163 − 23 − 22 = 1118 by 1644 − 171 − 56 = 1417 px.
		timePicker200.setPadding(23, 171, 22, 56);
		
		linear.addView(timePicker200);
		timePicker200.setBackgroundColor(Color.parseColor("#0f780f"));
		
		linearLayout205 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout205LP = new LinearLayout.LayoutParams(
				1323, 580);
		linearLayout205.setLayoutParams(linearLayout205LP);
		// Content area is 1323 − 177 − 179 = 967 by 580 − 192 − 187 = 201 px.
		linearLayout205.setPadding(177, 192, 179, 187);
		
		linear.addView(linearLayout205);
		linearLayout205.setBackgroundColor(Color.parseColor("#ca8a83"));
		
		toggleButton210 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton210LP = new LinearLayout.LayoutParams(
				1783, 1974);
		toggleButton210.setLayoutParams(toggleButton210LP);
		// Content area is 1783 − 75 − 89 = 1619 by 1974 − 20 − 175 = 1779 px.
		toggleButton210.setPadding(75, 20, 89, 175);
		
		linear.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#c6bccb"));
		
		button215 = new Button(this);
		LinearLayout.LayoutParams button215LP = new LinearLayout.LayoutParams(
				1298, 406);
		button215.setLayoutParams(button215LP);
		// Content area is 1298 − 183 − 33 = 1082 by 406 − 128 − 75 = 203 px.
		button215.setPadding(183, 128, 33, 75);
		
		linear.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#725f39"));
		
		relativeLayout220 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout220LP = new LinearLayout.LayoutParams(
				1097, 1391);
		relativeLayout220.setLayoutParams(relativeLayout220LP);
		// Content area is 1097 − 57 − 122 = 918 by 1391 − 72 − 14 = 1305 px.
		relativeLayout220.setPadding(57, 72, 122, 14);
		
		linear.addView(relativeLayout220);
		relativeLayout220.setBackgroundColor(Color.parseColor("#f82f72"));
		
		linearLayout225 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout225LP = new LinearLayout.LayoutParams(
				378, 1786);
		linearLayout225.setLayoutParams(linearLayout225LP);
		// Content area is 378 − 29 − 10 = 339 by 1786 − 27 − 175 = 1584 px.
		linearLayout225.setPadding(29, 27, 10, 175);
		
		linear.addView(linearLayout225);
		linearLayout225.setBackgroundColor(Color.parseColor("#85bd7a"));
		
		// Begins the batch that adds field numbers ending in 3 or 8 up to 68, then every fourth
		// number from 72.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LP = new LinearLayout.LayoutParams(
				1282, 629);
		checkBox3.setLayoutParams(checkBox3LP);
		// Content area is 1282 − 8 − 103 = 1171 by 629 − 171 − 19 = 439 px.
		checkBox3.setPadding(8, 171, 103, 19);
		
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4b48b4"));
		
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8LP = new LinearLayout.LayoutParams(
				328, 1289);
		seekBar8.setLayoutParams(seekBar8LP);
		// Content area is 328 − 152 − 138 = 38 by 1289 − 90 − 161 = 1038 px.
		seekBar8.setPadding(152, 90, 138, 161);
		
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#8ed57b"));
		
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13LP = new LinearLayout.LayoutParams(
				1400, 729);
		viewFlipper13.setLayoutParams(viewFlipper13LP);
		// Content area is 1400 − 41 − 190 = 1169 by 729 − 158 − 147 = 424 px.
		viewFlipper13.setPadding(41, 158, 190, 147);
		
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#b127af"));
		
		frameLayout18 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout18LP = new LinearLayout.LayoutParams(
				1600, 622);
		frameLayout18.setLayoutParams(frameLayout18LP);
		// Content area is 1600 − 34 − 190 = 1376 by 622 − 180 − 34 = 408 px.
		frameLayout18.setPadding(34, 180, 190, 34);
		
		linear.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#34ff07"));
		
		spinner23 = new Spinner(this);
		LinearLayout.LayoutParams spinner23LP = new LinearLayout.LayoutParams(
				73, 839);
		spinner23.setLayoutParams(spinner23LP);
		// Width 73 − 44 − 63 = −34 px; height 839 − 48 − 155 = 636 px.
		spinner23.setPadding(44, 48, 63, 155);
		
		linear.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#d9f153"));
		
		editText28 = new EditText(this);
		LinearLayout.LayoutParams editText28LP = new LinearLayout.LayoutParams(
				93, 1939);
		editText28.setLayoutParams(editText28LP);
		// Only 93 − 13 − 70 = 10 px wide for typed text; height 1939 − 125 − 102 = 1712 px.
		editText28.setPadding(13, 125, 70, 102);
		
		linear.addView(editText28);
		editText28.setBackgroundColor(Color.parseColor("#564f21"));
		
		imageView33 = new ImageView(this);
		LinearLayout.LayoutParams imageView33LP = new LinearLayout.LayoutParams(
				693, 481);
		imageView33.setLayoutParams(imageView33LP);
		// Content area is 693 − 107 − 108 = 478 by 481 − 52 − 115 = 314 px.
		imageView33.setPadding(107, 52, 108, 115);
		
		linear.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#c1f173"));
		
		tableLayout38 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout38LP = new LinearLayout.LayoutParams(
				1422, 518);
		tableLayout38.setLayoutParams(tableLayout38LP);
		// Content area is 1422 − 13 − 78 = 1331 by 518 − 142 − 95 = 281 px.
		tableLayout38.setPadding(13, 142, 78, 95);
		
		linear.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#a15409"));
		
		imageView43 = new ImageView(this);
		LinearLayout.LayoutParams imageView43LP = new LinearLayout.LayoutParams(
				1057, 1605);
		imageView43.setLayoutParams(imageView43LP);
		// Content area is 1057 − 82 − 148 = 827 by 1605 − 47 − 193 = 1365 px.
		imageView43.setPadding(82, 47, 148, 193);
		
		linear.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#3f53bd"));
		
		gridView48 = new GridView(this);
		LinearLayout.LayoutParams gridView48LP = new LinearLayout.LayoutParams(
				957, 1093);
		gridView48.setLayoutParams(gridView48LP);
		// Content area is 957 − 93 − 121 = 743 by 1093 − 51 − 81 = 961 px.
		gridView48.setPadding(93, 51, 121, 81);
		
		linear.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#b23f3f"));
		
		toggleButton53 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton53LP = new LinearLayout.LayoutParams(
				855, 856);
		toggleButton53.setLayoutParams(toggleButton53LP);
		// Content area is 855 − 51 − 53 = 751 by 856 − 137 − 183 = 536 px.
		toggleButton53.setPadding(51, 137, 53, 183);
		
		linear.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#ecb718"));
		
		datePicker58 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker58LP = new LinearLayout.LayoutParams(
				1238, 1201);
		datePicker58.setLayoutParams(datePicker58LP);
		// Content area is 1238 − 155 − 137 = 946 by 1201 − 34 − 83 = 1084 px.
		datePicker58.setPadding(155, 34, 137, 83);
		
		linear.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#2fb1fe"));
		
		linearLayout63 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout63LP = new LinearLayout.LayoutParams(
				1638, 1719);
		linearLayout63.setLayoutParams(linearLayout63LP);
		// Content area is 1638 − 103 − 83 = 1452 by 1719 − 99 − 165 = 1455 px.
		linearLayout63.setPadding(103, 99, 83, 165);
		
		linear.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#191684"));
		
		button68 = new Button(this);
		LinearLayout.LayoutParams button68LP = new LinearLayout.LayoutParams(
				1137, 1769);
		button68.setLayoutParams(button68LP);
		// Content area is 1137 − 154 − 97 = 886 by 1769 − 35 − 30 = 1704 px.
		button68.setPadding(154, 35, 97, 30);
		
		linear.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#bfab72"));
		
		// Zero width with the default weight of 0 means this view never gets any horizontal space,
		// yet it still pushes every later child 972 px down.
		scrollView72 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView72LP = new LinearLayout.LayoutParams(
				0, 972);
		scrollView72.setLayoutParams(scrollView72LP);
		// Width 0 − 13 − 63 = −76 px; height 972 − 73 − 61 = 838 px.
		scrollView72.setPadding(13, 73, 63, 61);
		
		linear.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#a39a52"));
		
		toggleButton76 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton76LP = new LinearLayout.LayoutParams(
				850, 777);
		toggleButton76.setLayoutParams(toggleButton76LP);
		// Content area is 850 − 110 − 108 = 632 by 777 − 67 − 141 = 569 px.
		toggleButton76.setPadding(110, 67, 108, 141);
		
		linear.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#ce2cfb"));
		
		tableLayout80 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout80LP = new LinearLayout.LayoutParams(
				841, 1203);
		tableLayout80.setLayoutParams(tableLayout80LP);
		// Content area is 841 − 147 − 170 = 524 by 1203 − 179 − 74 = 950 px.
		tableLayout80.setPadding(147, 179, 170, 74);
		
		linear.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#a223ed"));
		
		linearLayout84 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout84LP = new LinearLayout.LayoutParams(
				477, 1546);
		linearLayout84.setLayoutParams(linearLayout84LP);
		// Content area is 477 − 61 − 191 = 225 by 1546 − 199 − 138 = 1209 px.
		linearLayout84.setPadding(61, 199, 191, 138);
		
		linear.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor("#f5d426"));
		
		seekBar88 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar88LP = new LinearLayout.LayoutParams(
				1093, 1927);
		seekBar88.setLayoutParams(seekBar88LP);
		// Left padding 0 lets the track start at the view's left edge; the area is 1093 − 78 =
		// 1015 by 1927 − 115 − 59 = 1753 px.
		seekBar88.setPadding(0, 115, 78, 59);
		
		linear.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#82bf1e"));
		
		// A ProgressBar built with only a Context uses the theme's default progress style.
		progressBar92 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar92LP = new LinearLayout.LayoutParams(
				1487, 241);
		progressBar92.setLayoutParams(progressBar92LP);
		// Only 241 − 144 − 93 = 4 px of height remains for the indicator; width 1487 − 23 − 37 =
		// 1427 px.
		progressBar92.setPadding(23, 144, 37, 93);
		
		linear.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#ed4630"));
		
		frameLayout96 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout96LP = new LinearLayout.LayoutParams(
				843, 761);
		frameLayout96.setLayoutParams(frameLayout96LP);
		// Content area is 843 − 182 − 94 = 567 by 761 − 23 − 84 = 654 px.
		frameLayout96.setPadding(182, 23, 94, 84);
		
		linear.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor("#5a8501"));
		
		linearLayout100 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout100LP = new LinearLayout.LayoutParams(
				413, 1384);
		linearLayout100.setLayoutParams(linearLayout100LP);
		// Content area is 413 − 1 − 131 = 281 by 1384 − 111 − 41 = 1232 px.
		linearLayout100.setPadding(1, 111, 131, 41);
		
		linear.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#afeb46"));
		
		ratingBar104 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar104LP = new LinearLayout.LayoutParams(
				406, 736);
		ratingBar104.setLayoutParams(ratingBar104LP);
		// Content area is 406 − 60 − 160 = 186 by 736 − 9 − 54 = 673 px.
		ratingBar104.setPadding(60, 9, 160, 54);
		
		linear.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#d6a1bd"));
		
		checkBox108 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox108LP = new LinearLayout.LayoutParams(
				1061, 270);
		checkBox108.setLayoutParams(checkBox108LP);
		// Height 270 − 152 − 169 = −51 px; width 1061 − 168 − 58 = 835 px.
		checkBox108.setPadding(168, 152, 58, 169);
		
		linear.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#d74650"));
		
		gridView112 = new GridView(this);
		LinearLayout.LayoutParams gridView112LP = new LinearLayout.LayoutParams(
				1915, 1575);
		gridView112.setLayoutParams(gridView112LP);
		// Content area is 1915 − 169 − 175 = 1571 by 1575 − 199 − 99 = 1277 px.
		gridView112.setPadding(169, 199, 175, 99);
		
		linear.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#f0dfa5"));
		
		seekBar116 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar116LP = new LinearLayout.LayoutParams(
				1566, 1621);
		seekBar116.setLayoutParams(seekBar116LP);
		// Content area is 1566 − 13 − 188 = 1365 by 1621 − 61 − 165 = 1395 px.
		seekBar116.setPadding(13, 61, 188, 165);
		
		linear.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#5be19c"));
		
		textView120 = new TextView(this);
		LinearLayout.LayoutParams textView120LP = new LinearLayout.LayoutParams(
				220, 509);
		textView120.setLayoutParams(textView120LP);
		// Width 220 − 124 − 160 = −64 px; height 509 − 190 − 59 = 260 px.
		textView120.setPadding(124, 190, 160, 59);
		
		linear.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#6fdf44"));
		
		editText124 = new EditText(this);
		LinearLayout.LayoutParams editText124LP = new LinearLayout.LayoutParams(
				549, 1339);
		editText124.setLayoutParams(editText124LP);
		// Content area is 549 − 167 − 25 = 357 by 1339 − 48 − 61 = 1230 px.
		editText124.setPadding(167, 48, 25, 61);
		
		linear.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#882881"));
		
		ratingBar128 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar128LP = new LinearLayout.LayoutParams(
				1546, 420);
		ratingBar128.setLayoutParams(ratingBar128LP);
		// Content area is 1546 − 63 − 68 = 1415 by 420 − 5 − 136 = 279 px.
		ratingBar128.setPadding(63, 5, 68, 136);
		
		linear.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#60d483"));
		
		scrollView132 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView132LP = new LinearLayout.LayoutParams(
				1790, 205);
		scrollView132.setLayoutParams(scrollView132LP);
		// Content area is 1790 − 68 − 105 = 1617 by 205 − 122 − 2 = 81 px.
		scrollView132.setPadding(68, 122, 105, 2);
		
		linear.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#63e60b"));
		
		viewFlipper136 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper136LP = new LinearLayout.LayoutParams(
				712, 717);
		viewFlipper136.setLayoutParams(viewFlipper136LP);
		// Content area is 712 − 94 − 123 = 495 by 717 − 43 − 6 = 668 px.
		viewFlipper136.setPadding(94, 43, 123, 6);
		
		linear.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#cc127a"));
		
		radioButton140 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton140LP = new LinearLayout.LayoutParams(
				1173, 1902);
		radioButton140.setLayoutParams(radioButton140LP);
		// Content area is 1173 − 128 − 118 = 927 by 1902 − 3 − 107 = 1792 px.
		radioButton140.setPadding(128, 3, 118, 107);
		
		linear.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#5688e5"));
		
		imageView144 = new ImageView(this);
		LinearLayout.LayoutParams imageView144LP = new LinearLayout.LayoutParams(
				850, 94);
		imageView144.setLayoutParams(imageView144LP);
		// Height 94 − 136 − 142 = −184 px; width 850 − 67 − 5 = 778 px.
		imageView144.setPadding(67, 136, 5, 142);
		
		linear.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#96e83b"));
		
		gridView148 = new GridView(this);
		LinearLayout.LayoutParams gridView148LP = new LinearLayout.LayoutParams(
				1337, 1770);
		gridView148.setLayoutParams(gridView148LP);
		// Content area is 1337 − 28 − 169 = 1140 by 1770 − 141 − 20 = 1609 px.
		gridView148.setPadding(28, 141, 169, 20);
		
		linear.addView(gridView148);
		gridView148.setBackgroundColor(Color.parseColor("#f9152b"));
		
		textView152 = new TextView(this);
		LinearLayout.LayoutParams textView152LP = new LinearLayout.LayoutParams(
				637, 1824);
		textView152.setLayoutParams(textView152LP);
		// Content area is 637 − 104 − 181 = 352 by 1824 − 101 − 98 = 1625 px.
		textView152.setPadding(104, 101, 181, 98);
		
		linear.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#f1694b"));
		
		datePicker156 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker156LP = new LinearLayout.LayoutParams(
				597, 1932);
		datePicker156.setLayoutParams(datePicker156LP);
		// Content area is 597 − 183 − 86 = 328 by 1932 − 12 − 162 = 1758 px.
		datePicker156.setPadding(183, 12, 86, 162);
		
		linear.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor("#17db99"));
		
		spinner160 = new Spinner(this);
		LinearLayout.LayoutParams spinner160LP = new LinearLayout.LayoutParams(
				1101, 1211);
		spinner160.setLayoutParams(spinner160LP);
		// Content area is 1101 − 122 − 192 = 787 by 1211 − 90 − 96 = 1025 px.
		spinner160.setPadding(122, 90, 192, 96);
		
		linear.addView(spinner160);
		spinner160.setBackgroundColor(Color.parseColor("#634b56"));
		
		frameLayout164 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout164LP = new LinearLayout.LayoutParams(
				1367, 1540);
		frameLayout164.setLayoutParams(frameLayout164LP);
		// Top padding of 1 px leaves 1540 − 1 − 78 = 1461 px of height; width 1367 − 172 − 58 =
		// 1137 px.
		frameLayout164.setPadding(172, 1, 58, 78);
		
		linear.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor("#9324ad"));
		
		gridView168 = new GridView(this);
		LinearLayout.LayoutParams gridView168LP = new LinearLayout.LayoutParams(
				989, 278);
		gridView168.setLayoutParams(gridView168LP);
		// Content area is 989 − 195 − 78 = 716 by 278 − 87 − 124 = 67 px.
		gridView168.setPadding(195, 87, 78, 124);
		
		linear.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#da9b6b"));
		
		timePicker172 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker172LP = new LinearLayout.LayoutParams(
				1543, 191);
		timePicker172.setLayoutParams(timePicker172LP);
		// Content area is 1543 − 91 − 150 = 1302 by 191 − 24 − 105 = 62 px.
		timePicker172.setPadding(91, 24, 150, 105);
		
		linear.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#a2cd3b"));
		
		button176 = new Button(this);
		LinearLayout.LayoutParams button176LP = new LinearLayout.LayoutParams(
				339, 1933);
		button176.setLayoutParams(button176LP);
		// Only 339 − 145 − 148 = 46 px wide for the label; height 1933 − 156 − 21 = 1756 px.
		button176.setPadding(145, 156, 148, 21);
		
		linear.addView(button176);
		button176.setBackgroundColor(Color.parseColor("#668cf0"));
		
		radioButton180 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton180LP = new LinearLayout.LayoutParams(
				1298, 543);
		radioButton180.setLayoutParams(radioButton180LP);
		// Content area is 1298 − 180 − 186 = 932 by 543 − 147 − 156 = 240 px; like the other radio
		// buttons it is not grouped.
		radioButton180.setPadding(180, 147, 186, 156);
		
		linear.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor("#b432d0"));
		
		imageView184 = new ImageView(this);
		LinearLayout.LayoutParams imageView184LP = new LinearLayout.LayoutParams(
				1727, 1805);
		imageView184.setLayoutParams(imageView184LP);
		// Content area is 1727 − 121 − 136 = 1470 by 1805 − 92 − 147 = 1566 px.
		imageView184.setPadding(121, 92, 136, 147);
		
		linear.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#416c7f"));
		
		listView188 = new ListView(this);
		LinearLayout.LayoutParams listView188LP = new LinearLayout.LayoutParams(
				1374, 1088);
		listView188.setLayoutParams(listView188LP);
		// Content area is 1374 − 79 − 155 = 1140 by 1088 − 132 − 11 = 945 px.
		listView188.setPadding(79, 132, 155, 11);
		
		linear.addView(listView188);
		listView188.setBackgroundColor(Color.parseColor("#d476d1"));
		
		radioButton192 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton192LP = new LinearLayout.LayoutParams(
				1578, 1239);
		radioButton192.setLayoutParams(radioButton192LP);
		// Content area is 1578 − 87 − 102 = 1389 by 1239 − 108 − 28 = 1103 px.
		radioButton192.setPadding(87, 108, 102, 28);
		
		linear.addView(radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor("#4d5d45"));
		
		textView196 = new TextView(this);
		LinearLayout.LayoutParams textView196LP = new LinearLayout.LayoutParams(
				1420, 606);
		textView196.setLayoutParams(textView196LP);
		// Content area is 1420 − 63 − 8 = 1349 by 606 − 120 − 167 = 319 px.
		textView196.setPadding(63, 120, 8, 167);
		
		linear.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#7b774c"));
		
		timePicker201 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker201LP = new LinearLayout.LayoutParams(
				874, 1691);
		timePicker201.setLayoutParams(timePicker201LP);
		// Content area is 874 − 81 − 82 = 711 by 1691 − 136 − 110 = 1445 px.
		timePicker201.setPadding(81, 136, 82, 110);
		
		linear.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#0303c1"));
		
		scrollView206 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView206LP = new LinearLayout.LayoutParams(
				425, 1940);
		scrollView206.setLayoutParams(scrollView206LP);
		// Content area is 425 − 38 − 39 = 348 by 1940 − 41 − 23 = 1876 px.
		scrollView206.setPadding(38, 41, 39, 23);
		
		linear.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#0c3805"));
		
		linearLayout211 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout211LP = new LinearLayout.LayoutParams(
				159, 1873);
		linearLayout211.setLayoutParams(linearLayout211LP);
		// Width 159 − 106 − 142 = −89 px; height 1873 − 124 − 58 = 1691 px.
		linearLayout211.setPadding(106, 124, 142, 58);
		
		linear.addView(linearLayout211);
		linearLayout211.setBackgroundColor(Color.parseColor("#3e263e"));
		
		viewFlipper216 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper216LP = new LinearLayout.LayoutParams(
				117, 410);
		viewFlipper216.setLayoutParams(viewFlipper216LP);
		// Width 117 − 126 − 61 = −70 px; height 410 − 171 − 148 = 91 px.
		viewFlipper216.setPadding(126, 171, 61, 148);
		
		linear.addView(viewFlipper216);
		viewFlipper216.setBackgroundColor(Color.parseColor("#12c55c"));
		
		spinner221 = new Spinner(this);
		LinearLayout.LayoutParams spinner221LP = new LinearLayout.LayoutParams(
				1026, 823);
		spinner221.setLayoutParams(spinner221LP);
		// Content area is 1026 − 43 − 62 = 921 by 823 − 190 − 82 = 551 px.
		spinner221.setPadding(43, 190, 62, 82);
		
		linear.addView(spinner221);
		spinner221.setBackgroundColor(Color.parseColor("#f7c88a"));
		
		spinner226 = new Spinner(this);
		LinearLayout.LayoutParams spinner226LP = new LinearLayout.LayoutParams(
				172, 1530);
		spinner226.setLayoutParams(spinner226LP);
		// Width 172 − 143 − 144 = −115 px; height 1530 − 153 − 179 = 1198 px.
		spinner226.setPadding(143, 153, 144, 179);
		
		linear.addView(spinner226);
		spinner226.setBackgroundColor(Color.parseColor("#488240"));
		
		// Begins the batch of field numbers ending in 4 or 9 up to 64, then every fourth number
		// from 69.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4LP = new LinearLayout.LayoutParams(
				1748, 880);
		editText4.setLayoutParams(editText4LP);
		// Text area is 1748 − 88 − 92 = 1568 by 880 − 18 − 15 = 847 px.
		editText4.setPadding(88, 18, 92, 15);
		
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#bfb02b"));
		
		switchButton9 = new Switch(this);
		LinearLayout.LayoutParams switchButton9LP = new LinearLayout.LayoutParams(
				1351, 1494);
		switchButton9.setLayoutParams(switchButton9LP);
		// Content area is 1351 − 182 − 36 = 1133 by 1494 − 51 − 130 = 1313 px.
		switchButton9.setPadding(182, 51, 36, 130);
		
		linear.addView(switchButton9);
		switchButton9.setBackgroundColor(Color.parseColor("#49096c"));
		
		textView14 = new TextView(this);
		LinearLayout.LayoutParams textView14LP = new LinearLayout.LayoutParams(
				1075, 1742);
		textView14.setLayoutParams(textView14LP);
		// Content area is 1075 − 125 − 180 = 770 by 1742 − 117 − 61 = 1564 px.
		textView14.setPadding(125, 117, 180, 61);
		
		linear.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#358e3d"));
		
		listView19 = new ListView(this);
		LinearLayout.LayoutParams listView19LP = new LinearLayout.LayoutParams(
				1970, 1824);
		listView19.setLayoutParams(listView19LP);
		// Content area is 1970 − 176 − 135 = 1659 by 1824 − 125 − 80 = 1619 px.
		listView19.setPadding(176, 125, 135, 80);
		
		linear.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#a32a21"));
		
		// At 2 px tall this spinner adds only 2 px to the stack, so the next child starts almost
		// where it does.
		spinner24 = new Spinner(this);
		LinearLayout.LayoutParams spinner24LP = new LinearLayout.LayoutParams(
				1404, 2);
		spinner24.setLayoutParams(spinner24LP);
		// Height 2 − 38 − 176 = −212 px; width 1404 − 182 − 129 = 1093 px.
		spinner24.setPadding(182, 38, 129, 176);
		
		linear.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#b009b4"));
		
		datePicker29 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker29LP = new LinearLayout.LayoutParams(
				468, 392);
		datePicker29.setLayoutParams(datePicker29LP);
		// Content area is 468 − 67 − 99 = 302 by 392 − 37 − 165 = 190 px.
		datePicker29.setPadding(67, 37, 99, 165);
		
		linear.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#df2019"));
		
		toggleButton34 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton34LP = new LinearLayout.LayoutParams(
				675, 1630);
		toggleButton34.setLayoutParams(toggleButton34LP);
		// Content area is 675 − 170 − 124 = 381 by 1630 − 153 − 122 = 1355 px.
		toggleButton34.setPadding(170, 153, 124, 122);
		
		linear.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#2f49ec"));
		
		toggleButton39 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton39LP = new LinearLayout.LayoutParams(
				1066, 1576);
		toggleButton39.setLayoutParams(toggleButton39LP);
		// Content area is 1066 − 153 − 62 = 851 by 1576 − 138 − 190 = 1248 px.
		toggleButton39.setPadding(153, 138, 62, 190);
		
		linear.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#e3cc67"));
		
		progressBar44 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar44LP = new LinearLayout.LayoutParams(
				1459, 836);
		progressBar44.setLayoutParams(progressBar44LP);
		// Content area is 1459 − 155 − 37 = 1267 by 836 − 90 − 52 = 694 px.
		progressBar44.setPadding(155, 90, 37, 52);
		
		linear.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#a321b8"));
		
		frameLayout49 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout49LP = new LinearLayout.LayoutParams(
				593, 1632);
		frameLayout49.setLayoutParams(frameLayout49LP);
		// Content area is 593 − 161 − 145 = 287 by 1632 − 173 − 49 = 1410 px.
		frameLayout49.setPadding(161, 173, 145, 49);
		
		linear.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#a40f6e"));
		
		progressBar54 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar54LP = new LinearLayout.LayoutParams(
				760, 307);
		progressBar54.setLayoutParams(progressBar54LP);
		// Content area is 760 − 126 − 23 = 611 by 307 − 74 − 161 = 72 px.
		progressBar54.setPadding(126, 74, 23, 161);
		
		linear.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#c6c778"));
		
		spinner59 = new Spinner(this);
		LinearLayout.LayoutParams spinner59LP = new LinearLayout.LayoutParams(
				1555, 1718);
		spinner59.setLayoutParams(spinner59LP);
		// Content area is 1555 − 11 − 155 = 1389 by 1718 − 95 − 107 = 1516 px.
		spinner59.setPadding(11, 95, 155, 107);
		
		linear.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#17fbad"));
		
		radioButton64 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton64LP = new LinearLayout.LayoutParams(
				263, 1043);
		radioButton64.setLayoutParams(radioButton64LP);
		// Content area is 263 − 28 − 108 = 127 by 1043 − 166 − 171 = 706 px.
		radioButton64.setPadding(28, 166, 108, 171);
		
		linear.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#969778"));
		
		ratingBar69 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar69LP = new LinearLayout.LayoutParams(
				1443, 515);
		ratingBar69.setLayoutParams(ratingBar69LP);
		// Content area is 1443 − 5 − 176 = 1262 by 515 − 36 − 112 = 367 px.
		ratingBar69.setPadding(5, 36, 176, 112);
		
		linear.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#9186c5"));
		
		listView73 = new ListView(this);
		LinearLayout.LayoutParams listView73LP = new LinearLayout.LayoutParams(
				280, 1373);
		listView73.setLayoutParams(listView73LP);
		// Width 280 − 164 − 199 = −83 px; height 1373 − 115 − 166 = 1092 px.
		listView73.setPadding(164, 115, 199, 166);
		
		linear.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#61814f"));
		
		textView77 = new TextView(this);
		LinearLayout.LayoutParams textView77LP = new LinearLayout.LayoutParams(
				1768, 1881);
		textView77.setLayoutParams(textView77LP);
		// Content area is 1768 − 80 − 150 = 1538 by 1881 − 166 − 14 = 1701 px.
		textView77.setPadding(80, 166, 150, 14);
		
		linear.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#6491a8"));
		
		toggleButton81 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton81LP = new LinearLayout.LayoutParams(
				1282, 1506);
		toggleButton81.setLayoutParams(toggleButton81LP);
		// Content area is 1282 − 20 − 85 = 1177 by 1506 − 169 − 150 = 1187 px.
		toggleButton81.setPadding(20, 169, 85, 150);
		
		linear.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#cb69de"));
		
		listView85 = new ListView(this);
		LinearLayout.LayoutParams listView85LP = new LinearLayout.LayoutParams(
				356, 1703);
		listView85.setLayoutParams(listView85LP);
		// Only 356 − 174 − 168 = 14 px wide for rows; height 1703 − 122 − 156 = 1425 px.
		listView85.setPadding(174, 122, 168, 156);
		
		linear.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor("#9d1cd4"));
		
		scrollView89 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView89LP = new LinearLayout.LayoutParams(
				1043, 538);
		scrollView89.setLayoutParams(scrollView89LP);
		// Content area is 1043 − 160 − 11 = 872 by 538 − 31 − 174 = 333 px.
		scrollView89.setPadding(160, 31, 11, 174);
		
		linear.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#01e3be"));
		
		editText93 = new EditText(this);
		LinearLayout.LayoutParams editText93LP = new LinearLayout.LayoutParams(
				114, 1595);
		editText93.setLayoutParams(editText93LP);
		// Width 114 − 126 − 21 = −33 px; height 1595 − 164 − 96 = 1335 px.
		editText93.setPadding(126, 164, 21, 96);
		
		linear.addView(editText93);
		editText93.setBackgroundColor(Color.parseColor("#88abb6"));
		
		listView97 = new ListView(this);
		LinearLayout.LayoutParams listView97LP = new LinearLayout.LayoutParams(
				1955, 1715);
		listView97.setLayoutParams(listView97LP);
		// Content area is 1955 − 182 − 198 = 1575 by 1715 − 127 − 96 = 1492 px.
		listView97.setPadding(182, 127, 198, 96);
		
		linear.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#04291e"));
		
		viewFlipper101 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper101LP = new LinearLayout.LayoutParams(
				178, 1626);
		viewFlipper101.setLayoutParams(viewFlipper101LP);
		// Width 178 − 192 − 180 = −194 px; height 1626 − 111 − 47 = 1468 px.
		viewFlipper101.setPadding(192, 111, 180, 47);
		
		linear.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#de4a98"));
		
		spinner105 = new Spinner(this);
		LinearLayout.LayoutParams spinner105LP = new LinearLayout.LayoutParams(
				1800, 94);
		spinner105.setLayoutParams(spinner105LP);
		// Height 94 − 171 − 56 = −133 px; width 1800 − 106 − 2 = 1692 px.
		spinner105.setPadding(106, 171, 2, 56);
		
		linear.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#573354"));
		
		editText109 = new EditText(this);
		LinearLayout.LayoutParams editText109LP = new LinearLayout.LayoutParams(
				1040, 1591);
		editText109.setLayoutParams(editText109LP);
		// Text area is 1040 − 44 − 147 = 849 by 1591 − 181 − 70 = 1340 px.
		editText109.setPadding(44, 181, 147, 70);
		
		linear.addView(editText109);
		editText109.setBackgroundColor(Color.parseColor("#705274"));
		
		seekBar113 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar113LP = new LinearLayout.LayoutParams(
				905, 574);
		seekBar113.setLayoutParams(seekBar113LP);
		// Content area is 905 − 161 − 93 = 651 by 574 − 56 − 76 = 442 px.
		seekBar113.setPadding(161, 56, 93, 76);
		
		linear.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#60dfc0"));
		
		listView117 = new ListView(this);
		LinearLayout.LayoutParams listView117LP = new LinearLayout.LayoutParams(
				529, 107);
		listView117.setLayoutParams(listView117LP);
		// Height 107 − 181 − 128 = −202 px; width 529 − 186 − 37 = 306 px.
		listView117.setPadding(186, 181, 37, 128);
		
		linear.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#8e494e"));
		
		linearLayout121 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout121LP = new LinearLayout.LayoutParams(
				671, 1105);
		linearLayout121.setLayoutParams(linearLayout121LP);
		// Content area is 671 − 159 − 167 = 345 by 1105 − 99 − 132 = 874 px.
		linearLayout121.setPadding(159, 99, 167, 132);
		
		linear.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#47fa22"));
		
		checkBox125 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox125LP = new LinearLayout.LayoutParams(
				41, 127);
		checkBox125.setLayoutParams(checkBox125LP);
		// Width 41 − 46 − 103 = −108 px; height 127 − 85 − 6 = 36 px.
		checkBox125.setPadding(46, 85, 103, 6);
		
		linear.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#35cc6a"));
		
		linearLayout129 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout129LP = new LinearLayout.LayoutParams(
				1688, 1540);
		linearLayout129.setLayoutParams(linearLayout129LP);
		// Content area is 1688 − 141 − 68 = 1479 by 1540 − 68 − 46 = 1426 px.
		linearLayout129.setPadding(141, 68, 68, 46);
		
		linear.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#16aac3"));
		
		gridView133 = new GridView(this);
		LinearLayout.LayoutParams gridView133LP = new LinearLayout.LayoutParams(
				1491, 1404);
		gridView133.setLayoutParams(gridView133LP);
		// Content area is 1491 − 85 − 174 = 1232 by 1404 − 29 − 169 = 1206 px.
		gridView133.setPadding(85, 29, 174, 169);
		
		linear.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor("#60f126"));
		
		radioButton137 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton137LP = new LinearLayout.LayoutParams(
				220, 1860);
		radioButton137.setLayoutParams(radioButton137LP);
		// Content area is 220 − 106 − 33 = 81 by 1860 − 60 − 144 = 1656 px.
		radioButton137.setPadding(106, 60, 33, 144);
		
		linear.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#9aba89"));
		
		viewFlipper141 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper141LP = new LinearLayout.LayoutParams(
				143, 1437);
		viewFlipper141.setLayoutParams(viewFlipper141LP);
		// Width 143 − 4 − 180 = −41 px; height 1437 − 53 − 115 = 1269 px.
		viewFlipper141.setPadding(4, 53, 180, 115);
		
		linear.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#8bbf09"));
		
		scrollView145 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView145LP = new LinearLayout.LayoutParams(
				716, 153);
		scrollView145.setLayoutParams(scrollView145LP);
		// Content area is 716 − 126 − 11 = 579 by 153 − 84 − 21 = 48 px.
		scrollView145.setPadding(126, 84, 11, 21);
		
		linear.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#c31221"));
		
		frameLayout149 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout149LP = new LinearLayout.LayoutParams(
				1995, 1039);
		frameLayout149.setLayoutParams(frameLayout149LP);
		// Content area is 1995 − 52 − 2 = 1941 by 1039 − 77 − 93 = 869 px.
		frameLayout149.setPadding(52, 77, 2, 93);
		
		linear.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#145d9f"));
		
		checkBox153 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox153LP = new LinearLayout.LayoutParams(
				1733, 527);
		checkBox153.setLayoutParams(checkBox153LP);
		// Content area is 1733 − 22 − 2 = 1709 by 527 − 160 − 112 = 255 px.
		checkBox153.setPadding(22, 160, 2, 112);
		
		linear.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#58e7d9"));
		
		tableLayout157 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout157LP = new LinearLayout.LayoutParams(
				1340, 549);
		tableLayout157.setLayoutParams(tableLayout157LP);
		// Content area is 1340 − 9 − 45 = 1286 by 549 − 168 − 147 = 234 px.
		tableLayout157.setPadding(9, 168, 45, 147);
		
		linear.addView(tableLayout157);
		tableLayout157.setBackgroundColor(Color.parseColor("#2fc446"));
		
		toggleButton161 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton161LP = new LinearLayout.LayoutParams(
				1908, 1872);
		toggleButton161.setLayoutParams(toggleButton161LP);
		// Content area is 1908 − 103 − 182 = 1623 by 1872 − 149 − 10 = 1713 px.
		toggleButton161.setPadding(103, 149, 182, 10);
		
		linear.addView(toggleButton161);
		toggleButton161.setBackgroundColor(Color.parseColor("#0dcd6a"));
		
		viewFlipper165 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper165LP = new LinearLayout.LayoutParams(
				320, 167);
		viewFlipper165.setLayoutParams(viewFlipper165LP);
		// Content area is 320 − 144 − 10 = 166 by 167 − 35 − 76 = 56 px.
		viewFlipper165.setPadding(144, 35, 10, 76);
		
		linear.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#4db335"));
		
		timePicker169 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker169LP = new LinearLayout.LayoutParams(
				164, 1710);
		timePicker169.setLayoutParams(timePicker169LP);
		// Width 164 − 22 − 156 = −14 px; height 1710 − 126 − 37 = 1547 px.
		timePicker169.setPadding(22, 126, 156, 37);
		
		linear.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#aa1130"));
		
		frameLayout173 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout173LP = new LinearLayout.LayoutParams(
				232, 1103);
		frameLayout173.setLayoutParams(frameLayout173LP);
		// Only 232 − 132 − 98 = 2 px of width remains; height 1103 − 81 − 178 = 844 px.
		frameLayout173.setPadding(132, 81, 98, 178);
		
		linear.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#d72cf5"));
		
		tableLayout177 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout177LP = new LinearLayout.LayoutParams(
				877, 1369);
		tableLayout177.setLayoutParams(tableLayout177LP);
		// Content area is 877 − 87 − 63 = 727 by 1369 − 10 − 160 = 1199 px.
		tableLayout177.setPadding(87, 10, 63, 160);
		
		linear.addView(tableLayout177);
		tableLayout177.setBackgroundColor(Color.parseColor("#bcc024"));
		
		datePicker181 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker181LP = new LinearLayout.LayoutParams(
				1857, 1697);
		datePicker181.setLayoutParams(datePicker181LP);
		// Content area is 1857 − 77 − 28 = 1752 by 1697 − 149 − 11 = 1537 px.
		datePicker181.setPadding(77, 149, 28, 11);
		
		linear.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#650d91"));
		
		progressBar185 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar185LP = new LinearLayout.LayoutParams(
				954, 1011);
		progressBar185.setLayoutParams(progressBar185LP);
		// Content area is 954 − 170 − 94 = 690 by 1011 − 190 − 170 = 651 px.
		progressBar185.setPadding(170, 190, 94, 170);
		
		linear.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#f3a22d"));
		
		gridView189 = new GridView(this);
		LinearLayout.LayoutParams gridView189LP = new LinearLayout.LayoutParams(
				171, 866);
		gridView189.setLayoutParams(gridView189LP);
		// Width 171 − 153 − 152 = −134 px; height 866 − 175 − 151 = 540 px.
		gridView189.setPadding(153, 175, 152, 151);
		
		linear.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#50aa5a"));
		
		progressBar193 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar193LP = new LinearLayout.LayoutParams(
				581, 1851);
		progressBar193.setLayoutParams(progressBar193LP);
		// Content area is 581 − 151 − 159 = 271 by 1851 − 92 − 26 = 1733 px.
		progressBar193.setPadding(151, 92, 159, 26);
		
		linear.addView(progressBar193);
		progressBar193.setBackgroundColor(Color.parseColor("#d7e816"));
		
		relativeLayout197 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout197LP = new LinearLayout.LayoutParams(
				739, 767);
		relativeLayout197.setLayoutParams(relativeLayout197LP);
		// Content area is 739 − 111 − 37 = 591 by 767 − 131 − 70 = 566 px.
		relativeLayout197.setPadding(111, 131, 37, 70);
		
		linear.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#703ed6"));
		
		switchButton202 = new Switch(this);
		LinearLayout.LayoutParams switchButton202LP = new LinearLayout.LayoutParams(
				290, 924);
		switchButton202.setLayoutParams(switchButton202LP);
		// Content area is 290 − 21 − 121 = 148 by 924 − 165 − 72 = 687 px.
		switchButton202.setPadding(21, 165, 121, 72);
		
		linear.addView(switchButton202);
		switchButton202.setBackgroundColor(Color.parseColor("#fbd63c"));
		
		editText207 = new EditText(this);
		LinearLayout.LayoutParams editText207LP = new LinearLayout.LayoutParams(
				1592, 654);
		editText207.setLayoutParams(editText207LP);
		// Text area is 1592 − 70 − 119 = 1403 by 654 − 118 − 62 = 474 px.
		editText207.setPadding(70, 118, 119, 62);
		
		linear.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#6e8955"));
		
		scrollView212 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView212LP = new LinearLayout.LayoutParams(
				1167, 681);
		scrollView212.setLayoutParams(scrollView212LP);
		// Content area is 1167 − 173 − 25 = 969 by 681 − 65 − 78 = 538 px.
		scrollView212.setPadding(173, 65, 25, 78);
		
		linear.addView(scrollView212);
		scrollView212.setBackgroundColor(Color.parseColor("#b4e3d7"));
		
		progressBar217 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar217LP = new LinearLayout.LayoutParams(
				972, 563);
		progressBar217.setLayoutParams(progressBar217LP);
		// Content area is 972 − 188 − 148 = 636 by 563 − 107 − 139 = 317 px.
		progressBar217.setPadding(188, 107, 148, 139);
		
		linear.addView(progressBar217);
		progressBar217.setBackgroundColor(Color.parseColor("#9131d7"));
		
		relativeLayout222 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout222LP = new LinearLayout.LayoutParams(
				136, 1284);
		relativeLayout222.setLayoutParams(relativeLayout222LP);
		// Content area is 136 − 16 − 79 = 41 by 1284 − 143 − 169 = 972 px.
		relativeLayout222.setPadding(16, 143, 79, 169);
		
		linear.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor("#1c8ee0"));
		
		button227 = new Button(this);
		LinearLayout.LayoutParams button227LP = new LinearLayout.LayoutParams(
				185, 941);
		button227.setLayoutParams(button227LP);
		// Width 185 − 130 − 170 = −115 px; height 941 − 49 − 123 = 769 px.
		button227.setPadding(130, 49, 170, 123);
		
		linear.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#4f0010"));
		
		// Begins the last batch, which adds field numbers that are multiples of 5 from 5 to 65.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5LP = new LinearLayout.LayoutParams(
				1105, 1751);
		radioButton5.setLayoutParams(radioButton5LP);
		// Content area is 1105 − 183 − 161 = 761 by 1751 − 142 − 43 = 1566 px.
		radioButton5.setPadding(183, 142, 161, 43);
		
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4dda6f"));
		
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10LP = new LinearLayout.LayoutParams(
				1806, 1661);
		gridView10.setLayoutParams(gridView10LP);
		// Content area is 1806 − 187 − 183 = 1436 by 1661 − 139 − 62 = 1460 px.
		gridView10.setPadding(187, 139, 183, 62);
		
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ce39dc"));
		
		frameLayout15 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout15LP = new LinearLayout.LayoutParams(
				1426, 1282);
		frameLayout15.setLayoutParams(frameLayout15LP);
		// Content area is 1426 − 127 − 148 = 1151 by 1282 − 119 − 66 = 1097 px.
		frameLayout15.setPadding(127, 119, 148, 66);
		
		linear.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#ff3539"));
		
		viewFlipper20 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper20LP = new LinearLayout.LayoutParams(
				1251, 1793);
		viewFlipper20.setLayoutParams(viewFlipper20LP);
		// Content area is 1251 − 64 − 44 = 1143 by 1793 − 19 − 117 = 1657 px.
		viewFlipper20.setPadding(64, 19, 44, 117);
		
		linear.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#d246d0"));
		
		toggleButton25 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton25LP = new LinearLayout.LayoutParams(
				1954, 1322);
		toggleButton25.setLayoutParams(toggleButton25LP);
		// Content area is 1954 − 62 − 196 = 1696 by 1322 − 106 − 47 = 1169 px.
		toggleButton25.setPadding(62, 106, 196, 47);
		
		linear.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#fa8e8a"));
		
		switchButton30 = new Switch(this);
		LinearLayout.LayoutParams switchButton30LP = new LinearLayout.LayoutParams(
				488, 491);
		switchButton30.setLayoutParams(switchButton30LP);
		// Content area is 488 − 110 − 1 = 377 by 491 − 82 − 112 = 297 px.
		switchButton30.setPadding(110, 82, 1, 112);
		
		linear.addView(switchButton30);
		switchButton30.setBackgroundColor(Color.parseColor("#9d8881"));
		
		ratingBar35 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar35LP = new LinearLayout.LayoutParams(
				819, 642);
		ratingBar35.setLayoutParams(ratingBar35LP);
		// Content area is 819 − 5 − 144 = 670 by 642 − 76 − 52 = 514 px.
		ratingBar35.setPadding(5, 76, 144, 52);
		
		linear.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#523fe9"));
		
		linearLayout40 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout40LP = new LinearLayout.LayoutParams(
				648, 1490);
		linearLayout40.setLayoutParams(linearLayout40LP);
		// Content area is 648 − 176 − 153 = 319 by 1490 − 186 − 34 = 1270 px.
		linearLayout40.setPadding(176, 186, 153, 34);
		
		linear.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#13b75a"));
		
		// An 11-px-wide strip almost 2000 px tall; with no image set, it shows only as a thin
		// coloured bar.
		imageView45 = new ImageView(this);
		LinearLayout.LayoutParams imageView45LP = new LinearLayout.LayoutParams(
				11, 1960);
		imageView45.setLayoutParams(imageView45LP);
		// Width 11 − 132 − 35 = −156 px; height 1960 − 26 − 35 = 1899 px.
		imageView45.setPadding(132, 26, 35, 35);
		
		linear.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#f317ae"));
		
		button50 = new Button(this);
		LinearLayout.LayoutParams button50LP = new LinearLayout.LayoutParams(
				1125, 94);
		button50.setLayoutParams(button50LP);
		// Height 94 − 97 − 26 = −29 px; width 1125 − 64 − 98 = 963 px.
		button50.setPadding(64, 97, 98, 26);
		
		linear.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#2bb384"));
		
		textView55 = new TextView(this);
		LinearLayout.LayoutParams textView55LP = new LinearLayout.LayoutParams(
				1720, 1776);
		textView55.setLayoutParams(textView55LP);
		// Content area is 1720 − 115 − 164 = 1441 by 1776 − 121 − 175 = 1480 px.
		textView55.setPadding(115, 121, 164, 175);
		
		linear.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#59add6"));
		
		button60 = new Button(this);
		LinearLayout.LayoutParams button60LP = new LinearLayout.LayoutParams(
				1115, 1699);
		button60.setLayoutParams(button60LP);
		// Content area is 1115 − 38 − 10 = 1067 by 1699 − 84 − 161 = 1454 px.
		button60.setPadding(38, 84, 10, 161);
		
		linear.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#c09268"));
		
		// The 227th and last child, so it sits at the very bottom of the stack, below the combined
		// height of all the others.
		radioButton65 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton65LP = new LinearLayout.LayoutParams(
				1961, 437);
		radioButton65.setLayoutParams(radioButton65LP);
		// Content area is 1961 − 99 − 14 = 1848 by 437 − 132 − 136 = 169 px.
		radioButton65.setPadding(99, 132, 14, 136);
		
		linear.addView(radioButton65);
		// Once this last background is set, onCreate returns and the framework measures and lays
		// out the root with all 227 children in one pass.
		radioButton65.setBackgroundColor(Color.parseColor("#b7bb94"));		
	}
}
