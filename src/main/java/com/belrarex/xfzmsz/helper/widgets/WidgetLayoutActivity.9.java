/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the activity's content
 * view. It then creates 290 stock Android views and appends each one to that layout. Every view
 * goes through the same steps: it is built with the activity as its Context, given a fixed pixel
 * width and height, given pixel padding and given a background, and all but one get a solid colour
 * parsed from a six-digit hex string. The order of the addView calls alone sets the top-to-bottom
 * stacking, because each child's top edge is the sum of the heights added before it. The public
 * fields keep the created views reachable after onCreate returns.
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
 * An Activity whose interface comes only from onCreate, with no layout resource inflated, so every
 * size, padding and colour is a literal in the Java below. Its fields are public and stay null
 * until onCreate assigns them.
 */
public class WidgetLayoutActivity  extends Activity {

	/**
	 * Thirteen RelativeLayout references. Like every field below, each one is null until onCreate
	 * runs and then holds the view created there.
	 */
	public RelativeLayout relativeLayout1,relativeLayout57,relativeLayout97,relativeLayout113,
	relativeLayout136,relativeLayout148,relativeLayout160,relativeLayout167,relativeLayout176,
	relativeLayout181,relativeLayout219,relativeLayout243,relativeLayout282;
	public Spinner spinner2,spinner24,spinner52,spinner91,spinner104,spinner166,spinner180,spinner187,spinner190,spinner191,
	spinner209,spinner239,spinner256,spinner264,spinner287,spinner95;
	/**
	 * Twenty-one DatePicker references, the largest group declared here.
	 */
	public DatePicker datePicker3,datePicker33,datePicker60,datePicker75,datePicker82,datePicker90,datePicker98,
	datePicker100,datePicker102,datePicker145,datePicker184,datePicker198,datePicker199,datePicker211,datePicker225,
	datePicker226,datePicker251,datePicker253,datePicker260,datePicker284,datePicker286;
	public ViewFlipper viewFlipper4,viewFlipper16,viewFlipper36,viewFlipper76,viewFlipper157,viewFlipper162,viewFlipper172,
	viewFlipper195,viewFlipper206,viewFlipper261,viewFlipper268,viewFlipper270;
	public SeekBar seekBar5,seekBar19,seekBar31,seekBar44,seekBar49,seekBar77,seekBar86,seekBar127,seekBar234,seekBar237,
	seekBar240,seekBar254,seekBar263,seekBar290;
	public ToggleButton toggleButton6,toggleButton38,toggleButton48,toggleButton80,toggleButton92,toggleButton94,toggleButton117,
	toggleButton120,toggleButton170,toggleButton200,toggleButton265,toggleButton274,toggleButton289;
	public Switch switchView7,switchView73,switchView81,switchView101,switchView115,switchView135,switchView188,
	switchView217,switchView221,switchView262;
	/**
	 * Sixteen TextView references. Their numeric suffixes carry no meaning for layout, since
	 * on-screen order comes only from the addView sequence.
	 */
	public TextView textView8,textView17,textView26,textView66,textView109,textView133,textView150,textView159,textView193,textView194,
	textView245,textView248,textView249,textView250,textView280,textView285;
	public RatingBar ratingBar9,ratingBar35,ratingBar56,ratingBar79,ratingBar88,ratingBar106,ratingBar123,ratingBar164,ratingBar182,
	ratingBar213,ratingBar246,ratingBar269;
	public ListView listView10,listView34,listView51,listView58,listView64,listView116,listView119,listView141,listView154,
	listView165,listView205,listView224,listView229,listView231,listView235,listView257;
	public TableLayout tableLayout11,tableLayout59,tableLayout130,tableLayout149,tableLayout163,tableLayout179,tableLayout196,
	tableLayout214,tableLayout218,tableLayout259,tableLayout276;
	public RadioButton radioButton12,radioButton23,radioButton30,radioButton39,radioButton42,radioButton55,radioButton69,radioButton143,
	radioButton171,radioButton185,radioButton271;
	/**
	 * Nine CheckBox references, the smallest group declared here.
	 */
	public CheckBox checkBox13,checkBox28,checkBox32,checkBox68,checkBox99,checkBox118,checkBox142,checkBox216,checkBox238;
	public EditText editText14,editText18,editText22,editText27,editText53,editText87,editText107,editText129,editText132,editText156,
	editText186,editText189,editText192,editText244,editText258,editText277;
	public GridView gridView15,gridView25,gridView29,gridView37,gridView93,gridView125,gridView139,gridView178,gridView202,
	gridView203,gridView207,gridView222;
	public FrameLayout frameLayout20,frameLayout41,frameLayout47,frameLayout50,frameLayout153,frameLayout161,frameLayout168,
	frameLayout173,frameLayout247,frameLayout252,frameLayout273,frameLayout283;
	public LinearLayout linearLayout21,linearLayout40,linearLayout45,linearLayout83,linearLayout103,linearLayout108,linearLayout114,
	linearLayout131,linearLayout138,linearLayout147,linearLayout175,linearLayout177,linearLayout197,linearLayout215,linearLayout232,linearLayout255;
	public ScrollView scrollView46,scrollView63,scrollView71,scrollView84,scrollView126,scrollView146,scrollView152,scrollView158,
	scrollView174,scrollView233,scrollView241,scrollView288;
	public ImageView imageView43,imageView67,imageView110,imageView140,imageView183,imageView212,imageView220,imageView230,imageView242,
	imageView272;
	public TimePicker timePicker62,timePicker65,timePicker74,timePicker85,timePicker89,timePicker105,timePicker122,timePicker134,timePicker144,
	timePicker155,timePicker208,timePicker210,timePicker228,timePicker266,timePicker267;
	public Button button54,button61,button78,button111,button121,button124,button128,button151,button227,button236,button279;
	public ProgressBar progressBar70,progressBar72,progressBar96,progressBar112,progressBar137,progressBar169,progressBar201,
	progressBar204,progressBar223,progressBar275,progressBar278,progressBar281;

	/**
	 * Builds and attaches the whole view tree in one pass, so every view exists before the first
	 * layout. The tree is rebuilt each time the activity is created. No view is given an id, so
	 * the framework's automatic view-state saving, which is keyed by id, carries none of their
	 * values across a recreation such as a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires this call and throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);

		// Every view built below is appended to this one LinearLayout; no other container receives
		// children in this method.
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView puts mainLayout inside the window's content FrameLayout. That is why the
		// params set on the next line are FrameLayout.LayoutParams: a parent reads its children's
		// params as its own LayoutParams type.
		this.setContentView(mainLayout);
		// MATCH_PARENT in both directions makes mainLayout exactly fill the content area. Children
		// whose summed heights pass that height are still laid out below its bottom edge and are
		// clipped there, and nothing here puts mainLayout inside a scrolling container.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children in addView order. A LinearLayout defaults to horizontal, which
		// would place them side by side instead.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb and sets alpha to 0xFF, so this colour is opaque: red 0xa4
		// (164), green 0xe2 (226), blue 0xce (206). It shows to the right of any child narrower
		// than mainLayout. An unrecognised string would throw IllegalArgumentException and abort
		// onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#a4e2ce"));

		// Each block below runs construct, size, pad, attach, colour. Sizes and padding are raw
		// pixels, so the same numbers cover less physical space on a denser screen. This picker
		// spans y = 0 to 149 from mainLayout's top. Inside its padding it has 1512 - 62 - 1 = 1449
		// pixels of width, while 149 - 175 - 44 = -70 leaves no height.
		timePicker155 = new TimePicker(this);
		// These params match the parent mainLayout. With no weight, the vertical layout gives this
		// child exactly 149 pixels of height and keeps the 1512 width even when mainLayout is
		// narrower, so anything past the right edge is cut off.
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1512, 149));
		// setPadding takes left, top, right, bottom in that order.
		timePicker155.setPadding(62, 175, 1, 44);
		// addView appends to the end of mainLayout's child list, so moving this call moves the
		// view within the column.
		mainLayout.addView(timePicker155);
		// Calling this after addView is harmless because setBackgroundColor invalidates the view
		// and it redraws. It replaces the themed background drawable with a ColorDrawable, which
		// reports no padding, so the padding set above stays.
		timePicker155.setBackgroundColor(Color.parseColor("#331859"));

		// Starts at y = 149, just under the first picker. Top and bottom padding add up to 104 +
		// 157 = 261, far more than the 29 pixel height, so children placed in this RelativeLayout
		// would have no vertical room.
		relativeLayout160 = new RelativeLayout(this);
		relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(1544, 29));
		relativeLayout160.setPadding(74, 104, 61, 157);
		mainLayout.addView(relativeLayout160);
		relativeLayout160.setBackgroundColor(Color.parseColor("#4590e9"));

		// Starts at y = 178. ListView clips to its padding by default, so rows would draw only in
		// 737 - 112 - 135 = 490 by 954 - 136 - 139 = 679 pixels.
		listView165 = new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(737, 954));
		listView165.setPadding(112, 136, 135, 139);
		mainLayout.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#8e20ee"));

		// Spans y = 1132 to 1202. A ToggleButton draws its on/off label inside its padding, but
		// 181 + 79 = 260 of vertical padding is more than its 70 pixel height.
		toggleButton170 = new ToggleButton(this);
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1429, 70));
		toggleButton170.setPadding(30, 181, 81, 79);
		mainLayout.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#1618fb"));

		// A LinearLayout built in code defaults to horizontal orientation. Its inner box is 640 -
		// 132 - 22 = 486 by 310 - 46 - 198 = 66 pixels, and it covers y = 1202 to 1512.
		linearLayout175 = new LinearLayout(this);
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(640, 310));
		linearLayout175.setPadding(132, 46, 22, 198);
		mainLayout.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#c6e9b0"));

		// Runs from y = 1512 to 2331. A Spinner draws its selected-item view inside the padding,
		// which leaves 753 by 497 pixels here.
		spinner180 = new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1011, 819));
		spinner180.setPadding(185, 189, 73, 133);
		mainLayout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#decee4"));

		// RadioButton is a CompoundButton, so its round indicator and its label share the 992 by
		// 832 pixel area inside the padding. It ends at y = 3292.
		radioButton185 = new RadioButton(this);
		radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1218, 961));
		radioButton185.setPadding(123, 8, 103, 121);
		mainLayout.addView(radioButton185);
		radioButton185.setBackgroundColor(Color.parseColor("#41ccae"));

		// Only 94 - 7 - 85 = 2 pixels of width remain inside the padding, against 1196 - 77 - 57 =
		// 1062 pixels of height.
		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(94, 1196));
		spinner190.setPadding(7, 77, 85, 57);
		mainLayout.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#57169b"));

		// ViewFlipper is a FrameLayout subclass that shows one child at a time, and its children
		// would get 1101 by 1720 pixels. Its 1869 pixel height alone covers y = 4488 to 6357.
		viewFlipper195 = new ViewFlipper(this);
		viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1282, 1869));
		viewFlipper195.setPadding(19, 35, 162, 114);
		mainLayout.addView(viewFlipper195);
		viewFlipper195.setBackgroundColor(Color.parseColor("#2078b8"));

		// Covers y = 6357 to 7605. Inside the padding 1069 - 24 - 133 = 912 by 1248 - 152 - 106 =
		// 990 pixels remain.
		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1069, 1248));
		toggleButton200.setPadding(24, 152, 133, 106);
		mainLayout.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor("#125702"));

		// Starts at y = 7605. Rows would be inset to 1871 - 144 - 91 = 1636 by 884 - 52 - 50 = 782
		// pixels.
		listView205 = new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(1871, 884));
		listView205.setPadding(144, 52, 91, 50);
		mainLayout.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#0d66b7"));

		// TimePicker extends FrameLayout, so its inner picker view is laid out in the padded box,
		// 945 by 991 pixels here, starting at y = 8489.
		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1070, 1065));
		timePicker210.setPadding(23, 39, 102, 35);
		mainLayout.addView(timePicker210);
		// PathDrawable is used by its simple name with no import, so it resolves to a class in
		// this package. Here a Drawable is set instead of a colour. Because setBackground runs
		// after setPadding, a PathDrawable whose getPadding reports padding would replace the 23,
		// 39, 102, 35 set above.
		timePicker210.setBackground(new PathDrawable());

		// Side padding of 167 + 34 = 201 exceeds the 196 pixel width, so nothing fits across. The
		// height inside is 1740 - 105 - 59 = 1576.
		linearLayout215 = new LinearLayout(this);
		linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(196, 1740));
		linearLayout215.setPadding(167, 105, 34, 59);
		mainLayout.addView(linearLayout215);
		linearLayout215.setBackgroundColor(Color.parseColor("#b9d5fa"));

		// An ImageView defaults to FIT_CENTER scaling inside its padding, 1650 by 955 pixels here.
		// The background colour fills the whole 1782 by 1133 box behind it.
		imageView220 = new ImageView(this);
		imageView220.setLayoutParams(new LinearLayout.LayoutParams(1782, 1133));
		imageView220.setPadding(55, 103, 77, 75);
		mainLayout.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor("#447206"));

		// DatePicker is also a FrameLayout subclass; 321 - 30 - 191 leaves exactly 100 pixels of
		// width for its inner view.
		datePicker225 = new DatePicker(this);
		datePicker225.setLayoutParams(new LinearLayout.LayoutParams(321, 1499));
		datePicker225.setPadding(30, 10, 191, 71);
		mainLayout.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor("#07bd49"));

		// #d9d021 parses to red 217, green 208, blue 33 with full alpha. Inside the padding 1656
		// by 615 pixels remain.
		imageView230 = new ImageView(this);
		imageView230.setLayoutParams(new LinearLayout.LayoutParams(1815, 759));
		imageView230.setPadding(130, 60, 29, 84);
		mainLayout.addView(imageView230);
		imageView230.setBackgroundColor(Color.parseColor("#d9d021"));

		// The padding shrinks the rows to 495 - 3 - 41 = 451 pixels wide and 1404 - 71 - 126 =
		// 1207 pixels tall.
		listView235 = new ListView(this);
		listView235.setLayoutParams(new LinearLayout.LayoutParams(495, 1404));
		listView235.setPadding(3, 71, 41, 126);
		mainLayout.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor("#1851ab"));

		// A SeekBar draws its track between the left and right padding, so the track here spans
		// 1789 - 33 - 138 = 1618 pixels, and the thumb moves along that span.
		seekBar240 = new SeekBar(this);
		seekBar240.setLayoutParams(new LinearLayout.LayoutParams(1789, 524));
		seekBar240.setPadding(33, 171, 138, 181);
		mainLayout.addView(seekBar240);
		seekBar240.setBackgroundColor(Color.parseColor("#5d686a"));

		// A TextView lays out its text in the padded box, 458 by 287 pixels, and wraps lines at
		// the 458 width.
		textView245 = new TextView(this);
		textView245.setLayoutParams(new LinearLayout.LayoutParams(610, 535));
		textView245.setPadding(139, 171, 13, 77);
		mainLayout.addView(textView245);
		textView245.setBackgroundColor(Color.parseColor("#63d62b"));

		// Vertical padding of 63 + 58 = 121 is larger than the 67 pixel height, so no text line
		// fits inside.
		textView250 = new TextView(this);
		textView250.setLayoutParams(new LinearLayout.LayoutParams(1265, 67));
		textView250.setPadding(153, 63, 28, 58);
		mainLayout.addView(textView250);
		textView250.setBackgroundColor(Color.parseColor("#1af4fc"));

		// Side padding of 101 + 182 = 283 is about three times the 94 pixel width. With zero top
		// padding, 837 - 121 = 716 pixels of height remain.
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(94, 837));
		linearLayout255.setPadding(101, 0, 182, 121);
		mainLayout.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#cacbbb"));

		// Children of this flipper would get 564 by 56 pixels.
		viewFlipper261 = new ViewFlipper(this);
		viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(701, 166));
		viewFlipper261.setPadding(94, 30, 43, 80);
		mainLayout.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor("#d17531"));

		// Only 165 - 26 - 55 = 84 pixels of height remain inside, against 1267 of width.
		timePicker267 = new TimePicker(this);
		timePicker267.setLayoutParams(new LinearLayout.LayoutParams(1472, 165));
		timePicker267.setPadding(126, 26, 79, 55);
		mainLayout.addView(timePicker267);
		timePicker267.setBackgroundColor(Color.parseColor("#a0370b"));

		// At 82 pixels wide with 24 + 186 = 210 of side padding, no horizontal room is left. The
		// height inside is 1731.
		frameLayout273 = new FrameLayout(this);
		frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(82, 1841));
		frameLayout273.setPadding(24, 62, 186, 48);
		mainLayout.addView(frameLayout273);
		frameLayout273.setBackgroundColor(Color.parseColor("#43c3d6"));

		// Button extends TextView and centres its label, here within 1268 by 1060 pixels.
		// setBackgroundColor below swaps out the themed button drawable, which also carried its
		// pressed-state look.
		button279 = new Button(this);
		button279.setLayoutParams(new LinearLayout.LayoutParams(1477, 1354));
		button279.setPadding(183, 163, 26, 131);
		mainLayout.addView(button279);
		button279.setBackgroundColor(Color.parseColor("#867212"));

		// Inside the padding this leaves 1074 - 73 - 68 = 933 by 1825 - 97 - 193 = 1535 pixels.
		textView285 = new TextView(this);
		textView285.setLayoutParams(new LinearLayout.LayoutParams(1074, 1825));
		textView285.setPadding(73, 97, 68, 193);
		mainLayout.addView(textView285);
		textView285.setBackgroundColor(Color.parseColor("#a5d5a9"));

		// relativeLayout1 follows the 200s despite its low number, because the column follows the
		// addView calls, not the field names. Inside: 358 by 1255 pixels.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(447, 1539));
		relativeLayout1.setPadding(84, 196, 5, 88);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8974c1"));

		// A Switch draws its text, thumb and track within the padded box, 1139 by 285 pixels here.
		switchView7 = new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(1275, 311));
		switchView7.setPadding(95, 8, 41, 18);
		mainLayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#807b58"));

		// The CheckBox indicator and label share 976 by 611 pixels inside the padding.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1099, 808));
		checkBox13.setPadding(69, 130, 54, 67);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#c24692"));

		// The track length is 829 - 167 - 74 = 588 pixels.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(829, 1014));
		seekBar19.setPadding(167, 30, 74, 161);
		mainLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#aedc3e"));

		// A GridView fits its columns into the width inside its padding. That is only 343 - 25 -
		// 152 = 166 pixels here, over a 1685 pixel tall area.
		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(343, 1909));
		gridView25.setPadding(25, 50, 152, 174);
		mainLayout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#75f6db"));

		// Nearly edge to edge: side padding of 7 and 8 leaves a 698 pixel track.
		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(713, 449));
		seekBar31.setPadding(7, 86, 8, 174);
		mainLayout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#f604f6"));

		// The inner area is 1451 by 1170 pixels.
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1592, 1330));
		gridView37.setPadding(47, 147, 94, 13);
		mainLayout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#95c69e"));

		// #0c6ce2 is red 12, green 108, blue 226. The image area inside the padding is 1428 by
		// 1568 pixels.
		imageView43 = new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(1639, 1785));
		imageView43.setPadding(175, 87, 36, 130);
		mainLayout.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#0c6ce2"));

		// The track runs 1648 - 156 - 126 = 1366 pixels.
		seekBar49 = new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1648, 1343));
		seekBar49.setPadding(156, 104, 126, 171);
		mainLayout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#87ed79"));

		// With only 2 pixels of left padding, the inner box is 338 by 147 pixels.
		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(493, 345));
		radioButton55.setPadding(2, 81, 153, 117);
		mainLayout.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#1119be"));

		// A narrow, tall button: 337 - 140 - 166 = 31 pixels across for its label and 1347 pixels
		// down.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(337, 1551));
		button61.setPadding(140, 7, 166, 197);
		mainLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#dcb0b1"));

		// Top and bottom padding of 187 + 72 = 259 exceed the 181 pixel height.
		imageView67 = new ImageView(this);
		imageView67.setLayoutParams(new LinearLayout.LayoutParams(1657, 181));
		imageView67.setPadding(148, 187, 66, 72);
		mainLayout.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#f4c4d5"));

		// The inner box is 202 by 242 pixels.
		switchView73 = new Switch(this);
		switchView73.setLayoutParams(new LinearLayout.LayoutParams(475, 532));
		switchView73.setPadding(161, 122, 112, 168);
		mainLayout.addView(switchView73);
		switchView73.setBackgroundColor(Color.parseColor("#75ff49"));

		// RatingBar shares the AbsSeekBar base with SeekBar and draws its stars, five by default,
		// inside the padding: 1042 by 1049 pixels.
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1265, 1198));
		ratingBar79.setPadding(55, 138, 168, 11);
		mainLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#09770e"));

		// Equal 84 pixel side padding keeps the inner area centred across the width. It gets 1239
		// by 1833 pixels.
		timePicker85 = new TimePicker(this);
		timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1407, 1972));
		timePicker85.setPadding(84, 114, 84, 25);
		mainLayout.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#0728e7"));

		// Vertical padding of 155 + 67 = 222 is more than the 95 pixel height.
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(1228, 95));
		spinner91.setPadding(124, 155, 40, 67);
		mainLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#a3876b"));

		// Inside the padding this RelativeLayout leaves 387 by 996 pixels.
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(522, 1225));
		relativeLayout97.setPadding(56, 187, 79, 42);
		mainLayout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#42944c"));

		// Inside the padding this LinearLayout leaves 1671 by 1555 pixels.
		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1847, 1635));
		linearLayout103.setPadding(21, 25, 155, 55);
		mainLayout.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#2712d5"));

		// The text box is 1106 by 231 pixels.
		textView109 = new TextView(this);
		textView109.setLayoutParams(new LinearLayout.LayoutParams(1287, 380));
		textView109.setPadding(20, 38, 161, 111);
		mainLayout.addView(textView109);
		textView109.setBackgroundColor(Color.parseColor("#d71f2d"));

		// A Switch places its track at the end of the row inside the padding, so the 2 pixel right
		// padding puts it nearly flush with the right edge. Inner box: 1582 by 1328.
		switchView115 = new Switch(this);
		switchView115.setLayoutParams(new LinearLayout.LayoutParams(1703, 1585));
		switchView115.setPadding(119, 125, 2, 132);
		mainLayout.addView(switchView115);
		switchView115.setBackgroundColor(Color.parseColor("#7e770c"));

		// A 17 pixel width against 171 + 141 = 312 of side padding leaves the label no horizontal
		// room. The height inside is 155.
		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(17, 375));
		button121.setPadding(171, 96, 141, 124);
		mainLayout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#5290af"));

		// Track of 1222 pixels, with an inner height of 178 - 4 - 118 = 56.
		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1485, 178));
		seekBar127.setPadding(133, 4, 130, 118);
		mainLayout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#e6ac3a"));

		// Text gets 88 by 1505 pixels, so lines wrap at 88.
		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(236, 1667));
		textView133.setPadding(18, 44, 130, 118);
		mainLayout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#655dd0"));

		// Padding of 133 + 126 = 259 exceeds the 51 pixel height.
		gridView139 = new GridView(this);
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(1141, 51));
		gridView139.setPadding(173, 133, 162, 126);
		mainLayout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#b041dd"));

		// The picker area is 971 by 1383 pixels.
		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1218, 1496));
		datePicker145.setPadding(188, 67, 59, 46);
		mainLayout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#b1722b"));

		// Side padding of 38 + 196 = 234 is nearly double the 122 pixel width.
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(122, 542));
		textView150.setPadding(38, 8, 196, 110);
		mainLayout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#85c0e3"));

		// Zero bottom padding; the item area is 955 by 675 pixels.
		spinner256 = new Spinner(this);
		spinner256.setLayoutParams(new LinearLayout.LayoutParams(1032, 822));
		spinner256.setPadding(71, 147, 6, 0);
		mainLayout.addView(spinner256);
		spinner256.setBackgroundColor(Color.parseColor("#06d2cf"));

		// Inside the padding the switch has 277 by 390 pixels.
		switchView262 = new Switch(this);
		switchView262.setLayoutParams(new LinearLayout.LayoutParams(630, 657));
		switchView262.setPadding(173, 75, 180, 192);
		mainLayout.addView(switchView262);
		switchView262.setBackgroundColor(Color.parseColor("#4260b0"));

		// Flipper children would get 1312 by 1406 pixels.
		viewFlipper268 = new ViewFlipper(this);
		viewFlipper268.setLayoutParams(new LinearLayout.LayoutParams(1466, 1490));
		viewFlipper268.setPadding(26, 66, 128, 18);
		mainLayout.addView(viewFlipper268);
		viewFlipper268.setBackgroundColor(Color.parseColor("#c69557"));

		// Inside the padding the toggle has 1221 by 407 pixels.
		toggleButton274 = new ToggleButton(this);
		toggleButton274.setLayoutParams(new LinearLayout.LayoutParams(1480, 692));
		toggleButton274.setPadding(93, 157, 166, 128);
		mainLayout.addView(toggleButton274);
		toggleButton274.setBackgroundColor(Color.parseColor("#5c9a70"));

		// A 197 pixel left padding; the text box is 871 by 385.
		textView280 = new TextView(this);
		textView280.setLayoutParams(new LinearLayout.LayoutParams(1166, 585));
		textView280.setPadding(197, 26, 98, 174);
		mainLayout.addView(textView280);
		textView280.setBackgroundColor(Color.parseColor("#4742fe"));

		// A 59 pixel width against 70 + 112 = 182 of side padding.
		datePicker286 = new DatePicker(this);
		datePicker286.setLayoutParams(new LinearLayout.LayoutParams(59, 1198));
		datePicker286.setPadding(70, 47, 112, 33);
		mainLayout.addView(datePicker286);
		datePicker286.setBackgroundColor(Color.parseColor("#678f7a"));

		// spinner2 begins a run of low-numbered fields. Its item area is 680 by 1518 pixels.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(851, 1771));
		spinner2.setPadding(112, 167, 59, 86);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e10cf5"));

		// #4f1200 is red 79, green 18, blue 0. The text box is 680 by 261 pixels.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(888, 452));
		textView8.setPadding(45, 8, 163, 183);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#4f1200"));

		// setBackgroundColor below replaces EditText's themed background drawable with a flat
		// ColorDrawable. The editable area is 1959 - 192 - 1 = 1766 by 260 pixels.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1959, 433));
		editText14.setPadding(192, 80, 1, 93);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#308b81"));

		// Inside the padding the frame has 1578 by 486 pixels.
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1854, 805));
		frameLayout20.setPadding(105, 159, 171, 160);
		mainLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#e111b3"));

		// The text box is 768 by 1244 pixels.
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(916, 1372));
		textView26.setPadding(15, 72, 133, 56);
		mainLayout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#e0c47e"));

		// Inside the padding the checkbox has 382 by 156 pixels.
		checkBox32 = new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(568, 509));
		checkBox32.setPadding(149, 157, 37, 196);
		mainLayout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#5bab52"));

		// A 5 pixel right padding; the inner area is 1428 by 1270.
		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1528, 1560));
		toggleButton38.setPadding(95, 160, 5, 130);
		mainLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#73cecf"));

		// The track is 1502 - 176 - 177 = 1149 pixels long, on a 1989 pixel tall view.
		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1502, 1989));
		seekBar44.setPadding(176, 53, 177, 16);
		mainLayout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#ace4a2"));

		// Inside the padding the frame has 819 by 686 pixels.
		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(995, 802));
		frameLayout50.setPadding(5, 67, 171, 49);
		mainLayout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#423106"));

		// The stars get 700 by 150 pixels.
		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(825, 502));
		ratingBar56.setPadding(112, 195, 13, 157);
		mainLayout.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#8c8488"));

		// 278 - 132 - 114 leaves just 32 pixels of width for the picker inside.
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(278, 1713));
		timePicker62.setPadding(132, 14, 114, 20);
		mainLayout.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#9d8920"));

		// Inside the padding the checkbox has 1732 by 968 pixels.
		checkBox68 = new CheckBox(this);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1986, 1179));
		checkBox68.setPadding(192, 21, 62, 190);
		mainLayout.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#861a57"));

		// Zero top padding; the picker gets 1402 by 804.
		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1531, 1000));
		timePicker74.setPadding(119, 0, 10, 196);
		mainLayout.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#8348b1"));

		// Inside the padding the toggle has 247 by 646 pixels.
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(481, 887));
		toggleButton80.setPadding(47, 149, 187, 92);
		mainLayout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#60c1a7"));

		// The track is 454 pixels long.
		seekBar86 = new SeekBar(this);
		seekBar86.setLayoutParams(new LinearLayout.LayoutParams(587, 815));
		seekBar86.setPadding(72, 73, 61, 181);
		mainLayout.addView(seekBar86);
		seekBar86.setBackgroundColor(Color.parseColor("#59abd8"));

		// Inside the padding the toggle has 858 by 513 pixels.
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(919, 740));
		toggleButton92.setPadding(12, 133, 49, 94);
		mainLayout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#559392"));

		// 176 - 14 - 137 leaves 25 pixels of width for the picker.
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(176, 1056));
		datePicker98.setPadding(14, 8, 137, 72);
		mainLayout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#e49d3b"));

		// The item area is 1019 by 430 pixels.
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(1368, 777));
		spinner104.setPadding(172, 191, 177, 156);
		mainLayout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#617849"));

		// The image area is 1533 by 1210 pixels.
		imageView110 = new ImageView(this);
		imageView110.setLayoutParams(new LinearLayout.LayoutParams(1723, 1291));
		imageView110.setPadding(31, 4, 159, 77);
		mainLayout.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor("#1abedb"));

		// Rows are inset to 1092 by 428 pixels.
		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(1182, 625));
		listView116.setPadding(69, 23, 21, 174);
		mainLayout.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#31ec62"));

		// The picker area is 657 by 912 pixels.
		timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(950, 1198));
		timePicker122.setPadding(107, 159, 186, 127);
		mainLayout.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#ce6c1c"));

		// A 102 pixel width against 114 + 190 = 304 of side padding.
		button128 = new Button(this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(102, 1710));
		button128.setPadding(114, 43, 190, 86);
		mainLayout.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#80802d"));

		// The picker area is 1587 by 1460 pixels.
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1932, 1717));
		timePicker134.setPadding(191, 120, 154, 137);
		mainLayout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#60a1f5"));

		// The image area is 1616 by 1001 pixels.
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1828, 1346));
		imageView140.setPadding(58, 191, 154, 154);
		mainLayout.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#b1b7a4"));

		// A ScrollView holds at most one direct child, inset by the padding to 246 by 1631 pixels
		// here, and scrolls it when it is taller.
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(371, 1687));
		scrollView146.setPadding(122, 48, 3, 8);
		mainLayout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#ac7f52"));

		// The label area is 1775 by 912 pixels.
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(1875, 1058));
		button151.setPadding(69, 139, 31, 7);
		mainLayout.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#bba7ed"));

		// A 1 pixel top padding; the edit area is 797 by 1084.
		editText156 = new EditText(this);
		editText156.setLayoutParams(new LinearLayout.LayoutParams(984, 1185));
		editText156.setPadding(184, 1, 3, 100);
		mainLayout.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#47371f"));

		// Inside the padding the frame has 551 by 584 pixels.
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(756, 803));
		frameLayout161.setPadding(135, 194, 70, 25);
		mainLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#b9e298"));

		// The selected-item area is 1215 by 1395 pixels.
		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(1449, 1713));
		spinner166.setPadding(149, 145, 85, 173);
		mainLayout.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor("#d3d7d2"));

		// Top and bottom padding of only 3 and 11 leave 397 by 1176 pixels.
		radioButton171 = new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(587, 1190));
		radioButton171.setPadding(96, 3, 94, 11);
		mainLayout.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#1b917e"));

		// Inside the padding this layout has 1193 by 1323 pixels.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(1483, 1507));
		relativeLayout176.setPadding(104, 142, 186, 42);
		mainLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#41da66"));

		// A 62 pixel width against 31 + 142 = 173 of side padding.
		relativeLayout181 = new RelativeLayout(this);
		relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(62, 1213));
		relativeLayout181.setPadding(31, 25, 142, 99);
		mainLayout.addView(relativeLayout181);
		relativeLayout181.setBackgroundColor(Color.parseColor("#81a913"));

		// The edit area is 1140 by 1912 pixels.
		editText186 = new EditText(this);
		editText186.setLayoutParams(new LinearLayout.LayoutParams(1255, 1985));
		editText186.setPadding(85, 61, 30, 12);
		mainLayout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#3c2119"));

		// Vertical padding of 198 + 13 = 211 over a 75 pixel height.
		spinner191 = new Spinner(this);
		spinner191.setLayoutParams(new LinearLayout.LayoutParams(1984, 75));
		spinner191.setPadding(141, 198, 15, 13);
		mainLayout.addView(spinner191);
		spinner191.setBackgroundColor(Color.parseColor("#8c1b3a"));

		// TableLayout extends a vertical LinearLayout that stacks rows; rows would fit 528 by 632
		// pixels.
		tableLayout196 = new TableLayout(this);
		tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(637, 940));
		tableLayout196.setPadding(12, 184, 97, 124);
		mainLayout.addView(tableLayout196);
		tableLayout196.setBackgroundColor(Color.parseColor("#bc4547"));

		// new ProgressBar(this) takes the default indeterminate style, an animated circle drawn
		// inside 700 by 424 pixels.
		progressBar201 = new ProgressBar(this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(838, 560));
		progressBar201.setPadding(59, 87, 79, 49);
		mainLayout.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#61850b"));

		// Children would get 587 by 1548 pixels.
		viewFlipper206 = new ViewFlipper(this);
		viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(867, 1687));
		viewFlipper206.setPadding(108, 57, 172, 82);
		mainLayout.addView(viewFlipper206);
		viewFlipper206.setBackgroundColor(Color.parseColor("#817247"));

		// The picker area is 496 by 319 pixels.
		datePicker211 = new DatePicker(this);
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(738, 493));
		datePicker211.setPadding(172, 101, 70, 73);
		mainLayout.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#1ec831"));

		// Inside the padding the checkbox has 811 by 1360 pixels.
		checkBox216 = new CheckBox(this);
		checkBox216.setLayoutParams(new LinearLayout.LayoutParams(1048, 1668));
		checkBox216.setPadding(121, 182, 116, 126);
		mainLayout.addView(checkBox216);
		checkBox216.setBackgroundColor(Color.parseColor("#db8d36"));

		// Inside the padding the switch has 755 by 1067 pixels.
		switchView221 = new Switch(this);
		switchView221.setLayoutParams(new LinearLayout.LayoutParams(915, 1299));
		switchView221.setPadding(24, 110, 136, 122);
		mainLayout.addView(switchView221);
		switchView221.setBackgroundColor(Color.parseColor("#2df50f"));

		// The picker area is 1162 by 1551 pixels.
		datePicker226 = new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(1316, 1697));
		datePicker226.setPadding(109, 87, 45, 59);
		mainLayout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#1b8c24"));

		// A 199 pixel right padding; rows get 878 by 913.
		listView231 = new ListView(this);
		listView231.setLayoutParams(new LinearLayout.LayoutParams(1214, 1080));
		listView231.setPadding(137, 52, 199, 115);
		mainLayout.addView(listView231);
		listView231.setBackgroundColor(Color.parseColor("#930f3d"));

		// Vertical padding of 68 + 163 = 231 is 7 more than the 224 pixel height.
		button236 = new Button(this);
		button236.setLayoutParams(new LinearLayout.LayoutParams(753, 224));
		button236.setPadding(165, 68, 140, 163);
		mainLayout.addView(button236);
		button236.setBackgroundColor(Color.parseColor("#7ed712"));

		// The child area is 1643 by 177 pixels.
		scrollView241 = new ScrollView(this);
		scrollView241.setLayoutParams(new LinearLayout.LayoutParams(1776, 499));
		scrollView241.setPadding(127, 134, 6, 188);
		mainLayout.addView(scrollView241);
		scrollView241.setBackgroundColor(Color.parseColor("#eb7a4a"));

		// The stars get 884 by 1521 pixels.
		ratingBar246 = new RatingBar(this);
		ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(1009, 1707));
		ratingBar246.setPadding(17, 79, 108, 107);
		mainLayout.addView(ratingBar246);
		ratingBar246.setBackgroundColor(Color.parseColor("#cc39b9"));

		// The picker area is 1086 by 1741 pixels.
		datePicker251 = new DatePicker(this);
		datePicker251.setLayoutParams(new LinearLayout.LayoutParams(1305, 1838));
		datePicker251.setPadding(31, 30, 188, 67);
		mainLayout.addView(datePicker251);
		datePicker251.setBackgroundColor(Color.parseColor("#65f806"));

		// A 44 pixel width against 53 + 114 = 167 of side padding, and 428 - 161 - 199 = 68 pixels
		// of height inside.
		listView257 = new ListView(this);
		listView257.setLayoutParams(new LinearLayout.LayoutParams(44, 428));
		listView257.setPadding(53, 161, 114, 199);
		mainLayout.addView(listView257);
		listView257.setBackgroundColor(Color.parseColor("#e36a4f"));

		// The track is only 468 - 156 - 172 = 140 pixels long.
		seekBar263 = new SeekBar(this);
		seekBar263.setLayoutParams(new LinearLayout.LayoutParams(468, 1616));
		seekBar263.setPadding(156, 47, 172, 97);
		mainLayout.addView(seekBar263);
		seekBar263.setBackgroundColor(Color.parseColor("#8ec023"));

		// A 1 pixel right padding; the stars get 647 by 225.
		ratingBar269 = new RatingBar(this);
		ratingBar269.setLayoutParams(new LinearLayout.LayoutParams(692, 422));
		ratingBar269.setPadding(44, 157, 1, 40);
		mainLayout.addView(ratingBar269);
		ratingBar269.setBackgroundColor(Color.parseColor("#26a34b"));

		// The spinning circle draws in 1119 by 1104 pixels.
		progressBar275 = new ProgressBar(this);
		progressBar275.setLayoutParams(new LinearLayout.LayoutParams(1253, 1228));
		progressBar275.setPadding(78, 21, 56, 103);
		mainLayout.addView(progressBar275);
		progressBar275.setBackgroundColor(Color.parseColor("#de2ce7"));

		// A 9 pixel bottom padding; the circle area is 1297 by 315.
		progressBar281 = new ProgressBar(this);
		progressBar281.setLayoutParams(new LinearLayout.LayoutParams(1402, 444));
		progressBar281.setPadding(86, 120, 19, 9);
		mainLayout.addView(progressBar281);
		progressBar281.setBackgroundColor(Color.parseColor("#766965"));

		// The item area is 1541 by 1083 pixels.
		spinner287 = new Spinner(this);
		spinner287.setLayoutParams(new LinearLayout.LayoutParams(1676, 1313));
		spinner287.setPadding(103, 138, 32, 92);
		mainLayout.addView(spinner287);
		spinner287.setBackgroundColor(Color.parseColor("#ab5983"));

		// The picker area is 1848 by 1350 pixels.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1938, 1645));
		datePicker3.setPadding(17, 111, 73, 184);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#fdd128"));

		// #fb4754 gives red 251, green 71, blue 84. The stars get 1798 by 468 pixels.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1856, 690));
		ratingBar9.setPadding(57, 197, 1, 25);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#fb4754"));

		// Columns fit 1667 pixels across and 1024 down.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1912, 1323));
		gridView15.setPadding(101, 130, 144, 169);
		mainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#cf05c8"));

		// Inside the padding this layout has 1656 by 340 pixels.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1836, 504));
		linearLayout21.setPadding(113, 149, 67, 15);
		mainLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#a301c2"));

		// The edit area is 174 by 1512 pixels.
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(324, 1691));
		editText27.setPadding(141, 64, 9, 115);
		mainLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#8ea904"));

		// The picker area is 1206 by 1279 pixels.
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1236, 1408));
		datePicker33.setPadding(11, 18, 19, 111);
		mainLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#081c8a"));

		// 223 - 37 - 158 leaves 28 pixels across for both indicator and label.
		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(223, 384));
		radioButton39.setPadding(37, 157, 158, 57);
		mainLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#dd391d"));

		// A 122 pixel width against 181 + 110 = 291 of side padding.
		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(122, 681));
		linearLayout45.setPadding(181, 152, 110, 98);
		mainLayout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#9a4ac6"));

		// A 7 pixel bottom padding; rows get 901 by 773.
		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(1048, 820));
		listView51.setPadding(92, 40, 55, 7);
		mainLayout.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#9bac1f"));

		// Inside the padding this layout has 1181 by 1689 pixels.
		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1355, 1731));
		relativeLayout57.setPadding(112, 27, 62, 15);
		mainLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#f05c48"));

		// The child area is 824 by 235 pixels.
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1050, 271));
		scrollView63.setPadding(52, 19, 174, 17);
		mainLayout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#4a66db"));

		// A 147 pixel width against 144 + 99 = 243 of side padding.
		radioButton69 = new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(147, 525));
		radioButton69.setPadding(144, 177, 99, 3);
		mainLayout.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor("#81eafc"));

		// The picker area is 1641 by 496 pixels.
		datePicker75 = new DatePicker(this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1843, 609));
		datePicker75.setPadding(20, 43, 182, 70);
		mainLayout.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#049e0d"));

		// Inside the padding the switch has 1586 by 1070 pixels.
		switchView81 = new Switch(this);
		switchView81.setLayoutParams(new LinearLayout.LayoutParams(1789, 1175));
		switchView81.setPadding(54, 15, 149, 90);
		mainLayout.addView(switchView81);
		switchView81.setBackgroundColor(Color.parseColor("#7ab1dc"));

		// The edit area is 148 by 1003 pixels.
		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(343, 1152));
		editText87.setPadding(81, 87, 114, 62);
		mainLayout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#4ce39f"));

		// Columns fit 727 pixels across and 1191 down.
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(818, 1486));
		gridView93.setPadding(42, 113, 49, 182);
		mainLayout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#275107"));

		// Inside the padding the checkbox has 1305 by 538 pixels.
		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1438, 742));
		checkBox99.setPadding(60, 178, 73, 26);
		mainLayout.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#f71668"));

		// The picker area is 672 by 1024 pixels.
		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(815, 1172));
		timePicker105.setPadding(121, 134, 22, 14);
		mainLayout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#ea8efa"));

		// The label area is 1127 by 586 pixels.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1404, 958));
		button111.setPadding(167, 175, 110, 197);
		mainLayout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#a90043"));

		// Inside the padding the toggle has 432 by 86 pixels.
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(596, 222));
		toggleButton117.setPadding(6, 56, 158, 80);
		mainLayout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#139c25"));

		// The stars get 1466 by 1793 pixels.
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1614, 1941));
		ratingBar123.setPadding(84, 106, 64, 42);
		mainLayout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#78129e"));

		// The edit area is 192 by 943 pixels.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(484, 1204));
		editText129.setPadding(162, 86, 130, 175);
		mainLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#c3a6c8"));

		// A 3 pixel top padding; the inner area is 1684 by 1391.
		switchView135 = new Switch(this);
		switchView135.setLayoutParams(new LinearLayout.LayoutParams(1734, 1493));
		switchView135.setPadding(23, 3, 27, 99);
		mainLayout.addView(switchView135);
		switchView135.setBackgroundColor(Color.parseColor("#06b212"));

		// Rows are inset to 1998 - 68 - 8 = 1922 by 423 pixels.
		listView141 = new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1998, 456));
		listView141.setPadding(68, 29, 8, 4);
		mainLayout.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor("#a41510"));

		// Inside the padding this layout has 1511 by 636 pixels.
		linearLayout147 = new LinearLayout(this);
		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(1715, 805));
		linearLayout147.setPadding(178, 24, 26, 145);
		mainLayout.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#b8a439"));

		// The child area is 321 by 1170 pixels.
		scrollView152 = new ScrollView(this);
		scrollView152.setLayoutParams(new LinearLayout.LayoutParams(682, 1480));
		scrollView152.setPadding(190, 177, 171, 133);
		mainLayout.addView(scrollView152);
		scrollView152.setBackgroundColor(Color.parseColor("#77711c"));

		// Equal 113 pixel side padding centres the 124 pixel inner width.
		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(350, 1048));
		viewFlipper157.setPadding(113, 2, 113, 110);
		mainLayout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#64e123"));

		// A 27 pixel height against 118 + 137 = 255 of vertical padding.
		viewFlipper162 = new ViewFlipper(this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1868, 27));
		viewFlipper162.setPadding(137, 118, 163, 137);
		mainLayout.addView(viewFlipper162);
		viewFlipper162.setBackgroundColor(Color.parseColor("#878540"));

		// Inside the padding this layout has 1303 by 593 pixels.
		relativeLayout167 = new RelativeLayout(this);
		relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1371, 642));
		relativeLayout167.setPadding(31, 7, 37, 42);
		mainLayout.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#2ea3bc"));

		// A 12 pixel width against 149 + 10 = 159 of side padding.
		viewFlipper172 = new ViewFlipper(this);
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(12, 1434));
		viewFlipper172.setPadding(149, 113, 10, 4);
		mainLayout.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#cb75a8"));

		// Inside the padding this layout has 1323 by 566 pixels.
		linearLayout177 = new LinearLayout(this);
		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(1617, 874));
		linearLayout177.setPadding(124, 135, 170, 173);
		mainLayout.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor("#f31288"));

		// The stars get 576 by 332 pixels.
		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(728, 477));
		ratingBar182.setPadding(9, 70, 143, 75);
		mainLayout.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#f5c085"));

		// A 122 pixel height against 107 + 193 = 300 of vertical padding.
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(1367, 122));
		spinner187.setPadding(15, 107, 93, 193);
		mainLayout.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#df38f4"));

		// The edit area is only 43 pixels wide and 1692 tall.
		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(231, 1768));
		editText192.setPadding(95, 44, 93, 32);
		mainLayout.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#b492c7"));

		// A 229 pixel height against 149 + 159 = 308 of vertical padding.
		linearLayout197 = new LinearLayout(this);
		linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1972, 229));
		linearLayout197.setPadding(188, 149, 194, 159);
		mainLayout.addView(linearLayout197);
		linearLayout197.setBackgroundColor(Color.parseColor("#66f08a"));

		// A 132 pixel width against 77 + 174 = 251 of side padding.
		gridView202 = new GridView(this);
		gridView202.setLayoutParams(new LinearLayout.LayoutParams(132, 557));
		gridView202.setPadding(77, 24, 174, 54);
		mainLayout.addView(gridView202);
		gridView202.setBackgroundColor(Color.parseColor("#e1b921"));

		// Columns fit 763 pixels across and 1158 down.
		gridView207 = new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(967, 1402));
		gridView207.setPadding(36, 116, 168, 128);
		mainLayout.addView(gridView207);
		gridView207.setBackgroundColor(Color.parseColor("#092343"));

		// 222 - 24 - 195 leaves 3 pixels of width for the image.
		imageView212 = new ImageView(this);
		imageView212.setLayoutParams(new LinearLayout.LayoutParams(222, 526));
		imageView212.setPadding(24, 171, 195, 16);
		mainLayout.addView(imageView212);
		imageView212.setBackgroundColor(Color.parseColor("#acf6c2"));

		// Inside the padding the switch has 1684 by 862 pixels.
		switchView217 = new Switch(this);
		switchView217.setLayoutParams(new LinearLayout.LayoutParams(1952, 1014));
		switchView217.setPadding(164, 12, 104, 140);
		mainLayout.addView(switchView217);
		switchView217.setBackgroundColor(Color.parseColor("#3974ae"));

		// Columns fit 1328 pixels across and 694 down.
		gridView222 = new GridView(this);
		gridView222.setLayoutParams(new LinearLayout.LayoutParams(1606, 838));
		gridView222.setPadding(142, 113, 136, 31);
		mainLayout.addView(gridView222);
		gridView222.setBackgroundColor(Color.parseColor("#8f2bc7"));

		// A 70 pixel height against 41 + 185 = 226 of vertical padding.
		button227 = new Button(this);
		button227.setLayoutParams(new LinearLayout.LayoutParams(718, 70));
		button227.setPadding(42, 41, 43, 185);
		mainLayout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#8f9f0a"));

		// Inside the padding this layout has 1402 by 1488 pixels.
		linearLayout232 = new LinearLayout(this);
		linearLayout232.setLayoutParams(new LinearLayout.LayoutParams(1616, 1638));
		linearLayout232.setPadding(40, 100, 174, 50);
		mainLayout.addView(linearLayout232);
		linearLayout232.setBackgroundColor(Color.parseColor("#f8a4b7"));

		// The track is 616 pixels long on a 1799 pixel tall view.
		seekBar237 = new SeekBar(this);
		seekBar237.setLayoutParams(new LinearLayout.LayoutParams(789, 1799));
		seekBar237.setPadding(16, 167, 157, 18);
		mainLayout.addView(seekBar237);
		seekBar237.setBackgroundColor(Color.parseColor("#5ee368"));

		// The image area is 411 by 1398 pixels.
		imageView242 = new ImageView(this);
		imageView242.setLayoutParams(new LinearLayout.LayoutParams(622, 1548));
		imageView242.setPadding(180, 110, 31, 40);
		mainLayout.addView(imageView242);
		imageView242.setBackgroundColor(Color.parseColor("#1f843f"));

		// Inside the padding the frame has 1841 by 1067 pixels.
		frameLayout247 = new FrameLayout(this);
		frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(1942, 1273));
		frameLayout247.setPadding(59, 47, 42, 159);
		mainLayout.addView(frameLayout247);
		frameLayout247.setBackgroundColor(Color.parseColor("#9f48e4"));

		// A 4 pixel bottom padding; the inner area is 1641 by 226.
		frameLayout252 = new FrameLayout(this);
		frameLayout252.setLayoutParams(new LinearLayout.LayoutParams(1808, 269));
		frameLayout252.setPadding(102, 39, 65, 4);
		mainLayout.addView(frameLayout252);
		frameLayout252.setBackgroundColor(Color.parseColor("#6ee769"));

		// The edit area is 1391 by 1579 pixels.
		editText258 = new EditText(this);
		editText258.setLayoutParams(new LinearLayout.LayoutParams(1645, 1897));
		editText258.setPadding(144, 183, 110, 135);
		mainLayout.addView(editText258);
		editText258.setBackgroundColor(Color.parseColor("#1d91ce"));

		// A 4 pixel top padding; the item area is 1009 by 636.
		spinner264 = new Spinner(this);
		spinner264.setLayoutParams(new LinearLayout.LayoutParams(1196, 811));
		spinner264.setPadding(154, 4, 33, 171);
		mainLayout.addView(spinner264);
		spinner264.setBackgroundColor(Color.parseColor("#286135"));

		// Children would get 1100 by 258 pixels.
		viewFlipper270 = new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(1169, 581));
		viewFlipper270.setPadding(35, 135, 34, 188);
		mainLayout.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color.parseColor("#3a23fc"));

		// Only 349 - 156 - 165 = 28 pixels of height remain for rows.
		tableLayout276 = new TableLayout(this);
		tableLayout276.setLayoutParams(new LinearLayout.LayoutParams(803, 349));
		tableLayout276.setPadding(108, 156, 164, 165);
		mainLayout.addView(tableLayout276);
		tableLayout276.setBackgroundColor(Color.parseColor("#7211c6"));

		// Inside the padding this layout has 638 by 1314 pixels.
		relativeLayout282 = new RelativeLayout(this);
		relativeLayout282.setLayoutParams(new LinearLayout.LayoutParams(818, 1557));
		relativeLayout282.setPadding(110, 98, 70, 145);
		mainLayout.addView(relativeLayout282);
		relativeLayout282.setBackgroundColor(Color.parseColor("#5f85a4"));

		// A 149 pixel height against 197 + 122 = 319 of vertical padding.
		scrollView288 = new ScrollView(this);
		scrollView288.setLayoutParams(new LinearLayout.LayoutParams(374, 149));
		scrollView288.setPadding(106, 197, 34, 122);
		mainLayout.addView(scrollView288);
		scrollView288.setBackgroundColor(Color.parseColor("#83391c"));

		// viewFlipper4 begins another run of low-numbered fields. Its children would get 1442 by
		// 312 pixels.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1693, 534));
		viewFlipper4.setPadding(190, 193, 61, 29);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bd47f5"));

		// #fc97f9 is red 252, green 151, blue 249. Rows get 1404 by 993 pixels.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1655, 1221));
		listView10.setPadding(60, 118, 191, 110);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#fc97f9"));

		// Children would get 449 by 563 pixels.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(637, 714));
		viewFlipper16.setPadding(56, 117, 132, 34);
		mainLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#ca31f8"));

		// The edit area is 51 by 1565 pixels.
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(202, 1822));
		editText22.setPadding(74, 180, 77, 77);
		mainLayout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#ed6ee8"));

		// A 152 pixel width against 40 + 134 = 174 of side padding.
		checkBox28 = new CheckBox(this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(152, 1296));
		checkBox28.setPadding(40, 176, 134, 60);
		mainLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#6ce2c3"));

		// Rows get 1633 by 1594 pixels.
		listView34 = new ListView(this);
		listView34.setLayoutParams(new LinearLayout.LayoutParams(1790, 1705));
		listView34.setPadding(87, 55, 70, 56);
		mainLayout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#1e6aaf"));

		// Inside the padding this layout has 1060 by 578 pixels.
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1360, 681));
		linearLayout40.setPadding(107, 70, 193, 33);
		mainLayout.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#39306b"));

		// Zero left padding, so the child gets 80 - 57 = 23 pixels of width and 503 - 197 - 158 =
		// 148 of height.
		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(80, 503));
		scrollView46.setPadding(0, 197, 57, 158);
		mainLayout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#cecb93"));

		// The item area is 703 by 211 pixels.
		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(925, 277));
		spinner52.setPadding(160, 34, 62, 32);
		mainLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#f01989"));

		// A 14 pixel width against 3 + 140 = 143 of side padding, and 217 - 182 - 19 = 16 pixels
		// of height inside.
		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(14, 217));
		listView58.setPadding(3, 182, 140, 19);
		mainLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#0e9a91"));

		// Rows get 681 by 1009 pixels.
		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(762, 1187));
		listView64.setPadding(17, 101, 64, 77);
		mainLayout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#ecd75c"));

		// The circle area is 292 by 139 pixels.
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(660, 360));
		progressBar70.setPadding(186, 185, 182, 36);
		mainLayout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#d19116"));

		// A 105 pixel height against 171 + 15 = 186 of vertical padding.
		viewFlipper76 = new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(761, 105));
		viewFlipper76.setPadding(97, 171, 154, 15);
		mainLayout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#f1d9b3"));

		// A 35 pixel height against a 145 pixel top padding, with zero bottom padding.
		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(329, 35));
		datePicker82.setPadding(18, 145, 169, 0);
		mainLayout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#93b4d1"));

		// #1a000a is red 26, green 0, blue 10, close to black. The stars get 1486 by 942 pixels.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1563, 1088));
		ratingBar88.setPadding(74, 118, 3, 28);
		mainLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#1a000a"));

		// Inside the padding the toggle has 977 by 1260 pixels.
		toggleButton94 = new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1036, 1301));
		toggleButton94.setPadding(14, 37, 45, 4);
		mainLayout.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#1e4f88"));

		// The picker area is 399 by 197 pixels.
		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(642, 335));
		datePicker100.setPadding(160, 13, 83, 125);
		mainLayout.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#db4789"));

		// Zero left padding; the stars get 1346 by 444.
		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1411, 558));
		ratingBar106.setPadding(0, 4, 65, 110);
		mainLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#75c2c4"));

		// A 53 pixel height against 171 + 79 = 250 of vertical padding.
		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1058, 53));
		progressBar112.setPadding(2, 171, 112, 79);
		mainLayout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#1555cb"));

		// Inside the padding the checkbox has 432 - 153 - 196 = 83 by 282 pixels.
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(432, 407));
		checkBox118.setPadding(153, 56, 196, 69);
		mainLayout.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#aa4c32"));

		// A 280 pixel height against 107 + 190 = 297 of vertical padding, 17 over.
		button124 = new Button(this);
		button124.setLayoutParams(new LinearLayout.LayoutParams(590, 280));
		button124.setPadding(76, 107, 2, 190);
		mainLayout.addView(button124);
		button124.setBackgroundColor(Color.parseColor("#e08414"));

		// Rows get 145 by 1055 pixels.
		tableLayout130 = new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(343, 1299));
		tableLayout130.setPadding(151, 166, 47, 78);
		mainLayout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#2ee769"));

		// A 231 pixel width against 163 + 99 = 262 of side padding.
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(231, 1077));
		relativeLayout136.setPadding(163, 49, 99, 124);
		mainLayout.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#0d25a0"));

		// Inside the padding the checkbox has 1381 by 776 pixels.
		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1527, 958));
		checkBox142.setPadding(115, 85, 31, 97);
		mainLayout.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#891230"));

		// A 226 pixel height against 187 + 84 = 271 of vertical padding.
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(588, 226));
		relativeLayout148.setPadding(100, 187, 153, 84);
		mainLayout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#624df9"));

		// Inside the padding the frame has 351 by 703 pixels.
		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(556, 967));
		frameLayout153.setPadding(46, 78, 159, 186);
		mainLayout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#0b2278"));

		// The child area is 1402 by 419 pixels.
		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1681, 663));
		scrollView158.setPadding(110, 104, 169, 140);
		mainLayout.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#e597d5"));

		// Rows get 162 by 1631 pixels.
		tableLayout163 = new TableLayout(this);
		tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(470, 1781));
		tableLayout163.setPadding(178, 89, 130, 61);
		mainLayout.addView(tableLayout163);
		tableLayout163.setBackgroundColor(Color.parseColor("#5b16f4"));

		// A 278 pixel height against 180 + 138 = 318 of vertical padding.
		frameLayout168 = new FrameLayout(this);
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(993, 278));
		frameLayout168.setPadding(94, 180, 28, 138);
		mainLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#6ce638"));

		// Inside the padding the frame has 1507 by 846 pixels.
		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1787, 1013));
		frameLayout173.setPadding(89, 99, 191, 68);
		mainLayout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#8c51b0"));

		// Columns fit 501 pixels across and 297 down.
		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(685, 450));
		gridView178.setPadding(75, 123, 109, 30);
		mainLayout.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor("#ecb488"));

		// The image area is 487 pixels wide but only 112 - 56 - 36 = 20 tall.
		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(756, 112));
		imageView183.setPadding(81, 56, 188, 36);
		mainLayout.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#98e229"));

		// Inside the padding the switch has 626 by 139 pixels.
		switchView188 = new Switch(this);
		switchView188.setLayoutParams(new LinearLayout.LayoutParams(944, 290));
		switchView188.setPadding(154, 3, 164, 148);
		mainLayout.addView(switchView188);
		switchView188.setBackgroundColor(Color.parseColor("#c0ea97"));

		// 243 - 123 - 107 leaves 13 pixels of width for text.
		textView193 = new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(243, 1246));
		textView193.setPadding(123, 48, 107, 21);
		mainLayout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor("#a851f7"));

		// The picker gets 1307 pixels across but only 200 - 131 - 55 = 14 down.
		datePicker198 = new DatePicker(this);
		datePicker198.setLayoutParams(new LinearLayout.LayoutParams(1443, 200));
		datePicker198.setPadding(115, 131, 21, 55);
		mainLayout.addView(datePicker198);
		datePicker198.setBackgroundColor(Color.parseColor("#334467"));

		// An 18 pixel width against 5 + 163 = 168 of side padding.
		gridView203 = new GridView(this);
		gridView203.setLayoutParams(new LinearLayout.LayoutParams(18, 1167));
		gridView203.setPadding(5, 69, 163, 170);
		mainLayout.addView(gridView203);
		gridView203.setBackgroundColor(Color.parseColor("#670230"));

		// The picker area is 914 by 1504 pixels.
		timePicker208 = new TimePicker(this);
		timePicker208.setLayoutParams(new LinearLayout.LayoutParams(949, 1711));
		timePicker208.setPadding(26, 67, 9, 140);
		mainLayout.addView(timePicker208);
		timePicker208.setBackgroundColor(Color.parseColor("#0fca1d"));

		// The stars get 665 by 1165 pixels.
		ratingBar213 = new RatingBar(this);
		ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(831, 1249));
		ratingBar213.setPadding(99, 76, 67, 8);
		mainLayout.addView(ratingBar213);
		ratingBar213.setBackgroundColor(Color.parseColor("#13a929"));

		// Rows get 1416 by 1355 pixels.
		tableLayout218 = new TableLayout(this);
		tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(1686, 1489));
		tableLayout218.setPadding(170, 105, 100, 29);
		mainLayout.addView(tableLayout218);
		tableLayout218.setBackgroundColor(Color.parseColor("#993ab0"));

		// The circle area is 370 by 1677 pixels.
		progressBar223 = new ProgressBar(this);
		progressBar223.setLayoutParams(new LinearLayout.LayoutParams(489, 1875));
		progressBar223.setPadding(61, 128, 58, 70);
		mainLayout.addView(progressBar223);
		progressBar223.setBackgroundColor(Color.parseColor("#87c8d0"));

		// A 118 pixel height against 163 + 180 = 343 of vertical padding.
		timePicker228 = new TimePicker(this);
		timePicker228.setLayoutParams(new LinearLayout.LayoutParams(342, 118));
		timePicker228.setPadding(122, 163, 101, 180);
		mainLayout.addView(timePicker228);
		timePicker228.setBackgroundColor(Color.parseColor("#7a5f3f"));

		// The child area is 969 by 38 pixels.
		scrollView233 = new ScrollView(this);
		scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1068, 177));
		scrollView233.setPadding(23, 120, 76, 19);
		mainLayout.addView(scrollView233);
		scrollView233.setBackgroundColor(Color.parseColor("#d39009"));

		// A 136 pixel height against 35 + 184 = 219 of vertical padding, with 62 pixels of width
		// inside.
		checkBox238 = new CheckBox(this);
		checkBox238.setLayoutParams(new LinearLayout.LayoutParams(158, 136));
		checkBox238.setPadding(83, 35, 13, 184);
		mainLayout.addView(checkBox238);
		checkBox238.setBackgroundColor(Color.parseColor("#2600f8"));

		// Inside the padding this layout has 253 by 686 pixels.
		relativeLayout243 = new RelativeLayout(this);
		relativeLayout243.setLayoutParams(new LinearLayout.LayoutParams(591, 987));
		relativeLayout243.setPadding(149, 132, 189, 169);
		mainLayout.addView(relativeLayout243);
		relativeLayout243.setBackgroundColor(Color.parseColor("#0b4472"));

		// The text box is 869 by 801 pixels.
		textView248 = new TextView(this);
		textView248.setLayoutParams(new LinearLayout.LayoutParams(1081, 1110));
		textView248.setPadding(146, 139, 66, 170);
		mainLayout.addView(textView248);
		textView248.setBackgroundColor(Color.parseColor("#d212b6"));

		// The picker area is 739 by 1522 pixels.
		datePicker253 = new DatePicker(this);
		datePicker253.setLayoutParams(new LinearLayout.LayoutParams(1045, 1763));
		datePicker253.setPadding(187, 87, 119, 154);
		mainLayout.addView(datePicker253);
		datePicker253.setBackgroundColor(Color.parseColor("#9b3692"));

		// Rows get 434 by 517 pixels.
		tableLayout259 = new TableLayout(this);
		tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(560, 697));
		tableLayout259.setPadding(112, 81, 14, 99);
		mainLayout.addView(tableLayout259);
		tableLayout259.setBackgroundColor(Color.parseColor("#303467"));

		// Inside the padding the toggle has 588 by 1154 pixels.
		toggleButton265 = new ToggleButton(this);
		toggleButton265.setLayoutParams(new LinearLayout.LayoutParams(939, 1319));
		toggleButton265.setPadding(189, 100, 162, 65);
		mainLayout.addView(toggleButton265);
		toggleButton265.setBackgroundColor(Color.parseColor("#00685d"));

		// Inside the padding the radio button has 1731 by 568 pixels.
		radioButton271 = new RadioButton(this);
		radioButton271.setLayoutParams(new LinearLayout.LayoutParams(1830, 765));
		radioButton271.setPadding(70, 87, 29, 110);
		mainLayout.addView(radioButton271);
		radioButton271.setBackgroundColor(Color.parseColor("#0c6580"));

		// The edit area is 1698 by 405 pixels.
		editText277 = new EditText(this);
		editText277.setLayoutParams(new LinearLayout.LayoutParams(1993, 537));
		editText277.setPadding(164, 42, 131, 90);
		mainLayout.addView(editText277);
		editText277.setBackgroundColor(Color.parseColor("#9721f3"));

		// A 237 pixel height against 164 + 98 = 262 of vertical padding.
		frameLayout283 = new FrameLayout(this);
		frameLayout283.setLayoutParams(new LinearLayout.LayoutParams(1519, 237));
		frameLayout283.setPadding(170, 164, 81, 98);
		mainLayout.addView(frameLayout283);
		frameLayout283.setBackgroundColor(Color.parseColor("#028d0e"));

		// Inside the padding the toggle has 1466 by 625 pixels.
		toggleButton289 = new ToggleButton(this);
		toggleButton289.setLayoutParams(new LinearLayout.LayoutParams(1793, 894));
		toggleButton289.setPadding(198, 89, 129, 180);
		mainLayout.addView(toggleButton289);
		toggleButton289.setBackgroundColor(Color.parseColor("#733739"));

		// The track is 1808 - 124 - 140 = 1544 pixels long.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1808, 1722));
		seekBar5.setPadding(124, 176, 140, 49);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#173984"));

		// #d1000f is red 209, green 0, blue 15. Rows get 1557 by 1460 pixels.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1846, 1609));
		tableLayout11.setPadding(127, 13, 162, 136);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#d1000f"));

		// A 45 pixel width against 99 + 150 = 249 of side padding.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(45, 462));
		textView17.setPadding(99, 191, 150, 45);
		mainLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#b4d05f"));

		// Inside the padding the radio button has 976 by 230 pixels.
		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1194, 583));
		radioButton23.setPadding(144, 158, 74, 195);
		mainLayout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#4d8a1d"));

		// Columns fit 1083 pixels across and 396 down.
		gridView29 = new GridView(this);
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(1189, 616));
		gridView29.setPadding(68, 30, 38, 190);
		mainLayout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#2af27e"));

		// The stars get 241 by 1487 pixels.
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(519, 1687));
		ratingBar35.setPadding(178, 152, 100, 48);
		mainLayout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#299beb"));

		// Inside the padding the frame has 259 by 933 pixels.
		frameLayout41 = new FrameLayout(this);
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(583, 1047));
		frameLayout41.setPadding(185, 93, 139, 21);
		mainLayout.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor("#8b78bf"));

		// Inside the padding the frame has 1207 by 585 pixels.
		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1486, 804));
		frameLayout47.setPadding(189, 170, 90, 49);
		mainLayout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#6b1fe6"));

		// The edit area is 454 by 481 pixels.
		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(693, 707));
		editText53.setPadding(111, 77, 128, 149);
		mainLayout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#6cda65"));

		// Rows get 268 by 536 pixels.
		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(412, 713));
		tableLayout59.setPadding(58, 76, 86, 101);
		mainLayout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#efd01b"));

		// A 115 pixel height against 67 + 153 = 220 of vertical padding.
		timePicker65 = new TimePicker(this);
		timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1252, 115));
		timePicker65.setPadding(114, 67, 156, 153);
		mainLayout.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor("#d0717e"));

		// The child area is 1375 by 351 pixels.
		scrollView71 = new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1715, 512));
		scrollView71.setPadding(198, 117, 142, 44);
		mainLayout.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#f097ed"));

		// A 124 pixel width against 161 + 5 = 166 of side padding leaves no track length.
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(124, 1775));
		seekBar77.setPadding(161, 159, 5, 187);
		mainLayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#872af6"));

		// Inside the padding this layout has 875 by 331 pixels.
		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1162, 573));
		linearLayout83.setPadding(184, 107, 103, 135);
		mainLayout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#8de7ac"));

		// The picker area is 155 by 71 pixels.
		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(309, 290));
		timePicker89.setPadding(98, 91, 56, 128);
		mainLayout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#d8fe60"));

		// spinner95 is declared last in the Spinner field list, though its number is lower than
		// several before it. Its item area is 212 by 576 pixels.
		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(525, 874));
		spinner95.setPadding(174, 182, 139, 116);
		mainLayout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#0e0edf"));

		// Inside the padding the switch has 407 by 166 pixels.
		switchView101 = new Switch(this);
		switchView101.setLayoutParams(new LinearLayout.LayoutParams(672, 491));
		switchView101.setPadding(94, 193, 171, 132);
		mainLayout.addView(switchView101);
		switchView101.setBackgroundColor(Color.parseColor("#3e33b0"));

		// The edit area is 1787 by 493 pixels.
		editText107 = new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(1986, 757));
		editText107.setPadding(119, 108, 80, 156);
		mainLayout.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#51d494"));

		// Inside the padding this layout has 1653 by 1034 pixels.
		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1995, 1231));
		relativeLayout113.setPadding(183, 150, 159, 47);
		mainLayout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#a77032"));

		// Rows are only 191 - 113 - 58 = 20 pixels wide and 830 tall.
		listView119 = new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(191, 1192));
		listView119.setPadding(113, 175, 58, 187);
		mainLayout.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#9ab174"));

		// Columns fit 712 pixels across and 406 down.
		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(1017, 626));
		gridView125.setPadding(134, 86, 171, 134);
		mainLayout.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#88465a"));

		// Inside the padding this layout has 251 by 413 pixels.
		linearLayout131 = new LinearLayout(this);
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(493, 660));
		linearLayout131.setPadding(76, 185, 166, 62);
		mainLayout.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#715eab"));

		// The circle area is 1266 by 626 pixels.
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1570, 786));
		progressBar137.setPadding(150, 130, 154, 30);
		mainLayout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#8685a9"));

		// Inside the padding the radio button has 411 by 1344 pixels.
		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(691, 1598));
		radioButton143.setPadding(95, 130, 185, 124);
		mainLayout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#d41fbb"));

		// Rows get 972 by 129 pixels.
		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1266, 323));
		tableLayout149.setPadding(153, 64, 141, 130);
		mainLayout.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#5b7717"));

		// A 70 pixel width against 55 + 139 = 194 of side padding.
		listView154 = new ListView(this);
		listView154.setLayoutParams(new LinearLayout.LayoutParams(70, 646));
		listView154.setPadding(55, 55, 139, 167);
		mainLayout.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#f0ee5d"));

		// A 16 pixel width against 110 + 79 = 189 of side padding.
		textView159 = new TextView(this);
		textView159.setLayoutParams(new LinearLayout.LayoutParams(16, 740));
		textView159.setPadding(110, 133, 79, 78);
		mainLayout.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor("#f67fcd"));

		// The stars get 202 by 814 pixels.
		ratingBar164 = new RatingBar(this);
		ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(282, 883));
		ratingBar164.setPadding(36, 11, 44, 58);
		mainLayout.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#a82bed"));

		// The circle area is 1731 by 1728 pixels.
		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1971, 1896));
		progressBar169.setPadding(106, 103, 134, 65);
		mainLayout.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#ea5099"));

		// A 39 pixel height against 23 + 146 = 169 of vertical padding.
		scrollView174 = new ScrollView(this);
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(765, 39));
		scrollView174.setPadding(57, 23, 182, 146);
		mainLayout.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor("#8e05fb"));

		// Rows get 1669 by 1589 pixels.
		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(1981, 1898));
		tableLayout179.setPadding(132, 151, 180, 158);
		mainLayout.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#018aab"));

		// The picker area is 1076 by 1352 pixels.
		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(1405, 1682));
		datePicker184.setPadding(176, 152, 153, 178);
		mainLayout.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#964958"));

		// The edit area is 1209 by 1462 pixels.
		editText189 = new EditText(this);
		editText189.setLayoutParams(new LinearLayout.LayoutParams(1365, 1618));
		editText189.setPadding(143, 115, 13, 41);
		mainLayout.addView(editText189);
		editText189.setBackgroundColor(Color.parseColor("#3791c9"));

		// #0a0806 is red 10, green 8, blue 6, close to black. The text box is 384 by 1348 pixels.
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(436, 1571));
		textView194.setPadding(25, 57, 27, 166);
		mainLayout.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor("#0a0806"));

		// The picker area is 1361 by 1487 pixels.
		datePicker199 = new DatePicker(this);
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1587, 1544));
		datePicker199.setPadding(139, 42, 87, 15);
		mainLayout.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor("#6c3636"));

		// A 65 pixel height against 124 + 161 = 285 of vertical padding.
		progressBar204 = new ProgressBar(this);
		progressBar204.setLayoutParams(new LinearLayout.LayoutParams(920, 65));
		progressBar204.setPadding(97, 124, 18, 161);
		mainLayout.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#7162fa"));

		// The item area is 1716 by 1296 pixels.
		spinner209 = new Spinner(this);
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(1778, 1558));
		spinner209.setPadding(16, 80, 46, 182);
		mainLayout.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#5c40bb"));

		// A 221 pixel width against 79 + 172 = 251 of side padding.
		tableLayout214 = new TableLayout(this);
		tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(221, 1303));
		tableLayout214.setPadding(79, 85, 172, 86);
		mainLayout.addView(tableLayout214);
		tableLayout214.setBackgroundColor(Color.parseColor("#772944"));

		// Inside the padding this layout has 844 by 1220 pixels.
		relativeLayout219 = new RelativeLayout(this);
		relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(1018, 1444));
		relativeLayout219.setPadding(66, 144, 108, 80);
		mainLayout.addView(relativeLayout219);
		relativeLayout219.setBackgroundColor(Color.parseColor("#2f52f9"));

		// Rows get 722 by 1705 pixels.
		listView224 = new ListView(this);
		listView224.setLayoutParams(new LinearLayout.LayoutParams(777, 1923));
		listView224.setPadding(15, 127, 40, 91);
		mainLayout.addView(listView224);
		listView224.setBackgroundColor(Color.parseColor("#717003"));

		// Rows get 1165 by 1337 pixels.
		listView229 = new ListView(this);
		listView229.setLayoutParams(new LinearLayout.LayoutParams(1201, 1540));
		listView229.setPadding(9, 115, 27, 88);
		mainLayout.addView(listView229);
		listView229.setBackgroundColor(Color.parseColor("#92fc66"));

		// Top and bottom padding of 151 + 147 = 298 equal the 298 pixel height, so the inner
		// height is exactly zero. The track length is 619.
		seekBar234 = new SeekBar(this);
		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(872, 298));
		seekBar234.setPadding(136, 151, 117, 147);
		mainLayout.addView(seekBar234);
		seekBar234.setBackgroundColor(Color.parseColor("#29e3af"));

		// A 46 pixel height against 7 + 139 = 146 of vertical padding.
		spinner239 = new Spinner(this);
		spinner239.setLayoutParams(new LinearLayout.LayoutParams(1874, 46));
		spinner239.setPadding(69, 7, 24, 139);
		mainLayout.addView(spinner239);
		spinner239.setBackgroundColor(Color.parseColor("#8b7d64"));

		// The edit area is 1299 by 718 pixels.
		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(1458, 847));
		editText244.setPadding(71, 32, 88, 97);
		mainLayout.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#f02fc1"));

		// A 135 pixel height against 102 + 108 = 210 of vertical padding.
		textView249 = new TextView(this);
		textView249.setLayoutParams(new LinearLayout.LayoutParams(1190, 135));
		textView249.setPadding(89, 102, 146, 108);
		mainLayout.addView(textView249);
		textView249.setBackgroundColor(Color.parseColor("#769340"));

		// The track is 386 pixels long.
		seekBar254 = new SeekBar(this);
		seekBar254.setLayoutParams(new LinearLayout.LayoutParams(582, 467));
		seekBar254.setPadding(34, 128, 162, 156);
		mainLayout.addView(seekBar254);
		seekBar254.setBackgroundColor(Color.parseColor("#e2aa91"));

		// The picker area is 1268 by 615 pixels.
		datePicker260 = new DatePicker(this);
		datePicker260.setLayoutParams(new LinearLayout.LayoutParams(1541, 820));
		datePicker260.setPadding(121, 95, 152, 110);
		mainLayout.addView(datePicker260);
		datePicker260.setBackgroundColor(Color.parseColor("#8d38c6"));

		// A 3 pixel right padding; the picker gets 1387 by 998.
		timePicker266 = new TimePicker(this);
		timePicker266.setLayoutParams(new LinearLayout.LayoutParams(1589, 1186));
		timePicker266.setPadding(199, 16, 3, 172);
		mainLayout.addView(timePicker266);
		timePicker266.setBackgroundColor(Color.parseColor("#d29edc"));

		// The image area is 1367 by 618 pixels.
		imageView272 = new ImageView(this);
		imageView272.setLayoutParams(new LinearLayout.LayoutParams(1591, 828));
		imageView272.setPadding(169, 91, 55, 119);
		mainLayout.addView(imageView272);
		imageView272.setBackgroundColor(Color.parseColor("#c5c51e"));

		// The circle area is 1752 by 989 pixels.
		progressBar278 = new ProgressBar(this);
		progressBar278.setLayoutParams(new LinearLayout.LayoutParams(1892, 1239));
		progressBar278.setPadding(111, 188, 29, 62);
		mainLayout.addView(progressBar278);
		progressBar278.setBackgroundColor(Color.parseColor("#e587c1"));

		// The picker gets 58 pixels of width and 1690 of height.
		datePicker284 = new DatePicker(this);
		datePicker284.setLayoutParams(new LinearLayout.LayoutParams(104, 1901));
		datePicker284.setPadding(13, 95, 33, 116);
		mainLayout.addView(datePicker284);
		datePicker284.setBackgroundColor(Color.parseColor("#f2dd0c"));

		// A 3 pixel bottom padding; the track is 1724 pixels long.
		seekBar290 = new SeekBar(this);
		seekBar290.setLayoutParams(new LinearLayout.LayoutParams(1855, 1839));
		seekBar290.setPadding(31, 168, 100, 3);
		mainLayout.addView(seekBar290);
		seekBar290.setBackgroundColor(Color.parseColor("#7b02ab"));

		// Inside the padding the toggle has 1730 by 1651 pixels.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1882, 1825));
		toggleButton6.setPadding(42, 6, 110, 168);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3db941"));

		// A 180 pixel width against 118 + 85 = 203 of side padding.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(180, 900));
		radioButton12.setPadding(118, 115, 85, 153);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#0c97e7"));

		// The edit area is 1061 by 1184 pixels.
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1368, 1378));
		editText18.setPadding(119, 185, 188, 9);
		mainLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#900fe1"));

		// The item area is 765 by 838 pixels.
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(985, 1046));
		spinner24.setPadding(73, 89, 147, 119);
		mainLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#b12bf5"));

		// Inside the padding the radio button has 407 by 1014 pixels.
		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(642, 1250));
		radioButton30.setPadding(38, 43, 197, 193);
		mainLayout.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#09b637"));

		// Children would get 1170 by 467 pixels.
		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1411, 677));
		viewFlipper36.setPadding(144, 37, 97, 173);
		mainLayout.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#ae76de"));

		// 1371 pixels across, but only 201 - 131 - 58 = 12 tall inside.
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1646, 201));
		radioButton42.setPadding(192, 131, 83, 58);
		mainLayout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#cdcc07"));

		// Inside the padding the toggle has 1805 by 1313 pixels.
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1917, 1473));
		toggleButton48.setPadding(31, 111, 81, 49);
		mainLayout.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#f80b44"));

		// A 63 pixel width against 132 + 159 = 291 of side padding, on a 1991 pixel tall view.
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(63, 1991));
		button54.setPadding(132, 140, 159, 24);
		mainLayout.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#e6a1e6"));

		// The picker area is 1669 by 958 pixels.
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1838, 1218));
		datePicker60.setPadding(164, 113, 5, 147);
		mainLayout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#afddb6"));

		// The text box is 594 by 68 pixels.
		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(677, 194));
		textView66.setPadding(69, 49, 14, 77);
		mainLayout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#6cbc33"));

		// The circle area is 1321 by 1468 pixels.
		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1486, 1830));
		progressBar72.setPadding(152, 163, 13, 199);
		mainLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#f114b9"));

		// #120e2d is red 18, green 14, blue 45. The label area is 1183 by 925 pixels.
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(1351, 1126));
		button78.setPadding(114, 145, 54, 56);
		mainLayout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#120e2d"));

		// The child area is 807 by 910 pixels.
		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(970, 1179));
		scrollView84.setPadding(144, 137, 19, 132);
		mainLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#970680"));

		// 200 - 133 - 42 leaves 25 pixels of width for the picker.
		datePicker90 = new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(200, 1421));
		datePicker90.setPadding(133, 20, 42, 118);
		mainLayout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#0a51ee"));

		// A 152 pixel height against 182 + 52 = 234 of vertical padding.
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1164, 152));
		progressBar96.setPadding(159, 182, 143, 52);
		mainLayout.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#adc5ad"));

		// The picker area is 675 by 1464 pixels.
		datePicker102 = new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(791, 1747));
		datePicker102.setPadding(37, 137, 79, 146);
		mainLayout.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#ca9996"));

		// Inside the padding this layout has 1420 by 1294 pixels.
		linearLayout108 = new LinearLayout(this);
		linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(1725, 1498));
		linearLayout108.setPadding(189, 39, 116, 165);
		mainLayout.addView(linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#4c97bb"));

		// Inside the padding this layout has 1437 by 668 pixels.
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1633, 848));
		linearLayout114.setPadding(8, 53, 188, 127);
		mainLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#4e83d9"));

		// The label area is 460 by 1051 pixels.
		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(829, 1086));
		toggleButton120.setPadding(194, 26, 175, 9);
		mainLayout.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#ae4a4e"));

		// A 64 pixel width against 70 + 34 = 104 of side padding.
		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(64, 904));
		scrollView126.setPadding(70, 184, 34, 8);
		mainLayout.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#61af7f"));

		// The edit area is 707 by 644 pixels.
		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(888, 837));
		editText132.setPadding(93, 121, 88, 72);
		mainLayout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#0cdc62"));

		// 301 - 99 - 195 leaves 7 pixels of width inside.
		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(301, 601));
		linearLayout138.setPadding(99, 16, 195, 86);
		mainLayout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#01cb4e"));

		// Appended last, so it sits at the bottom of the column below every other child. Its
		// picker area is 220 by 1388 pixels.
		timePicker144 = new TimePicker(this);
		timePicker144.setLayoutParams(new LinearLayout.LayoutParams(339, 1692));
		timePicker144.setPadding(27, 176, 92, 128);
		mainLayout.addView(timePicker144);
		timePicker144.setBackgroundColor(Color.parseColor("#474d46"));

	}

}
