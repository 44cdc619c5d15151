/*
 * Builds a static screen in code. onCreate makes a vertical LinearLayout the content view, then
 * for each public field creates a widget, gives it fixed pixel LayoutParams and padding, appends
 * it to that root and paints its background. Control runs straight down onCreate with no branches
 * or loops, so top-to-bottom screen order is the order of the addView calls, not the numbering in
 * the field names. The public fields are the only shared state: they are null before onCreate and
 * afterwards point at views the root layout holds.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * An Activity whose only override is onCreate. Everything it shows is built there on each
 * creation, so a recreation such as a rotation builds a new tree from the same constants.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Fields are public and non-final, so any code holding the activity can read or reassign them.
	 * Reassigning a field does not remove or replace the view already added to the root, which
	 * keeps its own reference to the original child.
	 */
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar3;
	public TimePicker timePicker4;
	public ProgressBar progressBar5;
	public ListView listView6;
	public EditText editText7;
	public ImageView imageView8;
	public TimePicker timePicker9;
	public Switch switch10;
	public Spinner spinner11;
	public ToggleButton toggleButton12;
	public TableLayout tableLayout13;
	public ToggleButton toggleButton14;
	public GridView gridView15;
	public Switch switch16;
	public ViewFlipper viewFlipper17;
	public ListView listView18;
	public EditText editText19;
	public FrameLayout frameLayout20;
	public FrameLayout frameLayout21;
	public Spinner spinner22;
	public RadioButton radioButton23;
	public RelativeLayout relativeLayout24;
	public EditText editText25;
	public TextView textView26;
	public ProgressBar progressBar27;
	public TableLayout tableLayout28;
	public ViewFlipper viewFlipper29;
	public FrameLayout frameLayout30;
	public RadioButton radioButton31;
	public Button button32;
	public ScrollView scrollView33;
	public ToggleButton toggleButton34;
	public SeekBar seekBar35;
	public RatingBar ratingBar36;
	public DatePicker datePicker37;
	public TableLayout tableLayout38;
	public ToggleButton toggleButton39;
	public FrameLayout frameLayout40;
	public CheckBox checkBox41;
	public Button button42;
	public ToggleButton toggleButton43;
	public Button button44;
	public ViewFlipper viewFlipper45;
	public ScrollView scrollView46;
	public DatePicker datePicker47;
	public Spinner spinner48;
	public DatePicker datePicker49;
	public RadioButton radioButton50;
	public ToggleButton toggleButton51;
	public TableLayout tableLayout52;
	public DatePicker datePicker53;
	public Button button54;
	public RatingBar ratingBar55;
	public DatePicker datePicker56;
	public RadioButton radioButton57;
	public EditText editText58;
	public CheckBox checkBox59;
	public LinearLayout linearLayout60;
	public ViewFlipper viewFlipper61;
	public TextView textView62;
	public RatingBar ratingBar63;
	public Spinner spinner64;
	public ImageView imageView65;
	public RelativeLayout relativeLayout66;
	public ListView listView67;
	public EditText editText68;
	public Switch switch69;
	public Spinner spinner70;
	public RadioButton radioButton71;
	public ProgressBar progressBar72;
	public CheckBox checkBox73;
	public RatingBar ratingBar74;
	public TimePicker timePicker75;
	public RatingBar ratingBar76;
	public SeekBar seekBar77;
	public Switch switch78;
	public ListView listView79;
	public ToggleButton toggleButton80;
	public Button button81;
	public ViewFlipper viewFlipper82;
	public FrameLayout frameLayout83;
	public DatePicker datePicker84;
	public Switch switch85;
	public CheckBox checkBox86;
	public SeekBar seekBar87;
	public ViewFlipper viewFlipper88;
	public LinearLayout linearLayout89;
	public Button button90;
	public FrameLayout frameLayout91;
	public LinearLayout linearLayout92;
	public RelativeLayout relativeLayout93;
	public RelativeLayout relativeLayout94;
	public ImageView imageView95;
	public ImageView imageView96;
	public FrameLayout frameLayout97;
	public RelativeLayout relativeLayout98;
	public Switch switch99;
	public SeekBar seekBar100;
	public TextView textView101;
	public SeekBar seekBar102;
	public CheckBox checkBox103;
	public RelativeLayout relativeLayout104;
	public TableLayout tableLayout105;
	public TableLayout tableLayout106;
	public TextView textView107;
	public ImageView imageView108;
	public ScrollView scrollView109;
	public ProgressBar progressBar110;
	public Switch switch111;
	public RatingBar ratingBar112;
	public ViewFlipper viewFlipper113;
	public DatePicker datePicker114;
	public GridView gridView115;
	public FrameLayout frameLayout116;
	public TableLayout tableLayout117;
	public ProgressBar progressBar118;
	public DatePicker datePicker119;
	public ProgressBar progressBar120;
	public ImageView imageView121;
	public ViewFlipper viewFlipper122;
	public RatingBar ratingBar123;
	public TableLayout tableLayout124;
	public LinearLayout linearLayout125;
	public Spinner spinner126;
	public LinearLayout linearLayout127;
	public TableLayout tableLayout128;
	public ViewFlipper viewFlipper129;
	public ProgressBar progressBar130;
	public ProgressBar progressBar131;
	public RelativeLayout relativeLayout132;
	public SeekBar seekBar133;
	public ListView listView134;
	public ToggleButton toggleButton135;
	public Spinner spinner136;
	public ImageView imageView137;
	/**
	 * Added last in onCreate, so this is the bottom child of the vertical stack.
	 */
	public RatingBar ratingBar138;
	public RelativeLayout relativeLayout139;
	public LinearLayout linearLayout140;
	public EditText editText141;
	public SeekBar seekBar142;
	public RatingBar ratingBar143;
	public EditText editText144;
	public ToggleButton toggleButton145;
	public CheckBox checkBox146;
	public Button button147;
	public RatingBar ratingBar148;
	public ImageView imageView149;
	public ToggleButton toggleButton150;
	public RadioButton radioButton151;
	public GridView gridView152;
	public ProgressBar progressBar153;
	/**
	 * Added first in onCreate, so this is the topmost child of the root, with its top edge at y =
	 * 0.
	 */
	public Switch switch154;
	public GridView gridView155;
	public TimePicker timePicker156;
	public Switch switch157;
	public RatingBar ratingBar158;
	public ListView listView159;
	public FrameLayout frameLayout160;
	public EditText editText161;
	public DatePicker datePicker162;
	public ListView listView163;
	public EditText editText164;
	public RelativeLayout relativeLayout165;
	public GridView gridView166;
	public RadioButton radioButton167;
	public Button button168;
	public RatingBar ratingBar169;
	public Button button170;
	public Spinner spinner171;
	public CheckBox checkBox172;
	public TextView textView173;
	public CheckBox checkBox174;
	public Spinner spinner175;
	public TableLayout tableLayout176;
	public ProgressBar progressBar177;
	public CheckBox checkBox178;
	public LinearLayout linearLayout179;
	public CheckBox checkBox180;
	public ViewFlipper viewFlipper181;
	public RelativeLayout relativeLayout182;
	public LinearLayout linearLayout183;
	public SeekBar seekBar184;
	public RelativeLayout relativeLayout185;
	public RadioButton radioButton186;
	public TimePicker timePicker187;
	public ScrollView scrollView188;
	public RadioButton radioButton189;
	public ImageView imageView190;
	public EditText editText191;
	public TableLayout tableLayout192;
	public DatePicker datePicker193;
	public GridView gridView194;
	public TableLayout tableLayout195;
	public CheckBox checkBox196;
	public Spinner spinner197;
	public ListView listView198;
	public Spinner spinner199;
	public Spinner spinner200;
	public RelativeLayout relativeLayout201;
	public ToggleButton toggleButton202;
	public DatePicker datePicker203;
	public FrameLayout frameLayout204;
	public ListView listView205;
	public ImageView imageView206;
	public CheckBox checkBox207;
	public EditText editText208;
	public ImageView imageView209;
	public ImageView imageView210;
	public SeekBar seekBar211;
	public DatePicker datePicker212;
	public TableLayout tableLayout213;
	public ToggleButton toggleButton214;
	public ImageView imageView215;
	public TimePicker timePicker216;
	public Button button217;
	public ImageView imageView218;
	public Switch switch219;
	public LinearLayout linearLayout220;
	public CheckBox checkBox221;
	public ImageView imageView222;
	public Spinner spinner223;
	public ViewFlipper viewFlipper224;
	public RadioButton radioButton225;
	public DatePicker datePicker226;
	public Button button227;
	public RatingBar ratingBar228;
	public ScrollView scrollView229;
	public ScrollView scrollView230;
	public RadioButton radioButton231;
	public TextView textView232;
	public RadioButton radioButton233;
	public Spinner spinner234;
	public TimePicker timePicker235;
	public SeekBar seekBar236;
	public ImageView imageView237;
	public ProgressBar progressBar238;
	public TableLayout tableLayout239;
	public ScrollView scrollView240;
	public Button button241;
	public RelativeLayout relativeLayout242;
	public Switch switch243;
	public GridView gridView244;
	public Button button245;
	public CheckBox checkBox246;
	public GridView gridView247;
	public LinearLayout linearLayout248;
	public CheckBox checkBox249;
	public ImageView imageView250;
	public Switch switch251;
	public Button button252;
	public ListView listView253;
	public EditText editText254;
	public ViewFlipper viewFlipper255;
	public GridView gridView256;
	public ToggleButton toggleButton257;
	public ImageView imageView258;
	public ProgressBar progressBar259;
	public RelativeLayout relativeLayout260;
	public LinearLayout linearLayout261;
	public SeekBar seekBar262;
	public RelativeLayout relativeLayout263;
	public DatePicker datePicker264;
	public ListView listView265;
	public Button button266;
	public ProgressBar progressBar267;
	public RadioButton radioButton268;
	public ProgressBar progressBar269;
	public TextView textView270;
	public Button button271;
	public ToggleButton toggleButton272;
	public TimePicker timePicker273;
	public GridView gridView274;
	public SeekBar seekBar275;
	public FrameLayout frameLayout276;
	public ListView listView277;
	public Switch switch278;
	public TextView textView279;
	public ProgressBar progressBar280;
	public Spinner spinner281;
	public FrameLayout frameLayout282;
	public EditText editText283;
	public DatePicker datePicker284;
	public DatePicker datePicker285;
	public Switch switch286;
	public ImageView imageView287;
	public ScrollView scrollView288;
	public ScrollView scrollView289;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity checks that the superclass onCreate ran and
		// throws if it did not. The Bundle is only passed along. No view here gets an id, and the
		// framework saves and restores view state only for views with ids, so checked, toggled or
		// typed state is lost on recreation.
		super.onCreate(savedInstanceState);
		
		// Passing the Activity as the Context means the root, and every widget built the same way
		// below, takes its default styles from the activity's theme.
		LinearLayout mLinearLayout = new LinearLayout(this);
		// The root is set before any children exist. Measuring and drawing happen only after
		// onCreate returns, so filling the tree afterwards still puts every child on the first
		// frame.
		setContentView(mLinearLayout);
		
		// Replaces the parameters the window gave the root with FrameLayout ones, the type used by
		// the content container. FILL_PARENT has the same value as MATCH_PARENT (-1), so the root
		// spans the whole content area in both directions.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal; vertical stacks children top to bottom. With no
		// margins or weights, each child's top is the sum of the heights of all earlier children.
		// Example: switch154 is 1926 px tall, so listView159 starts at y = 1926 and editText164 at
		// 1926 + 313 = 2239.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads #RRGGBB and sets alpha to 0xFF, so "#00aa96" becomes the opaque int
		// 0xFF00AA96. A malformed literal here or in any later block throws
		// IllegalArgumentException and ends onCreate. This color shows beside any child narrower
		// than the root, because children are start-aligned and nothing fills the rest of the row.
		mLinearLayout.setBackgroundColor(Color.parseColor("#00aa96"));

		// First child, with its top edge at y = 0. The area left inside its padding is 1224 - 176
		// - 101 = 947 px wide and 1926 - 146 - 179 = 1601 px tall.
		switch154 = new Switch(this);
		// Through the import, LayoutParams is LinearLayout.LayoutParams: this width and height,
		// zero margins, zero weight. Both numbers are raw pixels, not dp. At density 3.0 the 1224
		// px width is 408 dp, and at 2.0 it is 612 dp, so the same block looks different from
		// device to device.
		switch154.setLayoutParams(new LayoutParams(1224, 1926));
		// setPadding takes left, top, right, bottom in pixels and replaces whatever padding the
		// themed default background supplied. The view is measured with an exact spec, so padding
		// never enlarges it; padding only shrinks the inner area.
		switch154.setPadding(176, 146, 101, 179);
		// LayoutParams are attached before addView, so addView keeps them. A child added without
		// parameters would get the vertical LinearLayout defaults of MATCH_PARENT width and
		// WRAP_CONTENT height.
		mLinearLayout.addView(switch154);
		// Painting after addView is fine, since setBackgroundColor only invalidates the view. It
		// replaces the themed background with a ColorDrawable, which reports no padding of its
		// own, so the padding set two lines up is kept.
		switch154.setBackgroundColor(Color.parseColor("#667033"));

		// Only 99 px wide, so most of this row shows the root color. Padding leaves 99 - 10 - 3 =
		// 86 px by 313 - 100 - 195 = 18 px for list content.
		listView159 = new ListView(this);
		listView159.setLayoutParams(new LayoutParams(99, 313));
		listView159.setPadding(10, 100, 3, 195);
		mLinearLayout.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#e71ac8"));

		// Starts at y = 2239. A ViewGroup clips children to its bounds by default. On a 1080 px
		// wide display, the last 1470 - 1080 = 390 px of this field are cut off rather than
		// wrapped or shrunk. The inner area is 1470 - 92 - 60 = 1318 by 1285 - 59 - 184 = 1042 px.
		editText164 = new EditText(this);
		editText164.setLayoutParams(new LayoutParams(1470, 1285));
		editText164.setPadding(92, 59, 60, 184);
		mLinearLayout.addView(editText164);
		editText164.setBackgroundColor(Color.parseColor("#dc888d"));

		// Horizontal padding nearly uses up the width: 345 - 162 - 182 = 1 px is left for the
		// stars, while 1229 - 93 - 112 = 1024 px remain vertically. The bar is still measured at
		// exactly 345 by 1229, because an exact spec overrides the size its content would want.
		ratingBar169 = new RatingBar(this);
		ratingBar169.setLayoutParams(new LayoutParams(345, 1229));
		ratingBar169.setPadding(162, 93, 182, 112);
		mLinearLayout.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#d37dbd"));

		// Begins at y = 2239 + 1285 + 1229 = 4753. The inner area shared by the checkbox graphic
		// and its label is 851 - 83 - 156 = 612 px wide and 1565 - 125 - 155 = 1285 px tall.
		checkBox174 = new CheckBox(this);
		checkBox174.setLayoutParams(new LayoutParams(851, 1565));
		checkBox174.setPadding(83, 125, 156, 155);
		mLinearLayout.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#5f6e22"));

		// A nested LinearLayout with no children draws only its color, as a 1430 by 1775 px block
		// starting at y = 6318. Its padding of 149, 127, 97 and 105 would only move children added
		// to it, and its default orientation is horizontal, unlike the root.
		linearLayout179 = new LinearLayout(this);
		linearLayout179.setLayoutParams(new LayoutParams(1430, 1775));
		linearLayout179.setPadding(149, 127, 97, 105);
		mLinearLayout.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#d8db11"));

		// A new SeekBar starts at progress 0 with a default maximum of 100. Its track sits within
		// 683 - 137 - 187 = 359 px of inner width, so each progress step covers about 3.6 px. The
		// inner height is 1322 - 57 - 5 = 1260 px.
		seekBar184 = new SeekBar(this);
		seekBar184.setLayoutParams(new LayoutParams(683, 1322));
		seekBar184.setPadding(137, 57, 187, 5);
		mLinearLayout.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#722124"));

		// Only 140 px tall, while top and bottom padding add up to 68 + 108 = 176 px, so no
		// vertical room is left for content; the view still takes exactly 140 px of the stack.
		// Outside a RadioGroup, a tap can check this button but tapping again does not uncheck it.
		radioButton189 = new RadioButton(this);
		radioButton189.setLayoutParams(new LayoutParams(1674, 140));
		radioButton189.setPadding(189, 68, 24, 108);
		mLinearLayout.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#0b30f1"));

		// Top at y = 9415 + 140 = 9555. The inner area is 730 - 61 - 179 = 490 by 1540 - 184 - 161
		// = 1195 px, and the rest of the row past 730 px shows the root color.
		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LayoutParams(730, 1540));
		gridView194.setPadding(61, 184, 179, 161);
		mLinearLayout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#c871fb"));

		// Spinner(Context) takes its dropdown-or-dialog mode from the theme. The inner area is
		// 1082 - 21 - 61 = 1000 by 253 - 14 - 55 = 184 px.
		spinner199 = new Spinner(this);
		spinner199.setLayoutParams(new LayoutParams(1082, 253));
		spinner199.setPadding(21, 14, 61, 55);
		mLinearLayout.addView(spinner199);
		spinner199.setBackgroundColor(Color.parseColor("#563184"));

		// Top at y = 11348. FrameLayout padding only offsets children, and this frame has none, so
		// the block shows as a solid 1310 by 876 px rectangle.
		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LayoutParams(1310, 876));
		frameLayout204.setPadding(181, 160, 33, 100);
		mLinearLayout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#c0e39a"));

		// Starts at y = 12224 and is 1879 px tall. The inner area is 1418 - 144 - 8 = 1266 by 1879
		// - 103 - 87 = 1689 px.
		imageView209 = new ImageView(this);
		imageView209.setLayoutParams(new LayoutParams(1418, 1879));
		imageView209.setPadding(144, 103, 8, 87);
		mLinearLayout.addView(imageView209);
		imageView209.setBackgroundColor(Color.parseColor("#cd84ca"));

		// ToggleButton looks for its on/off indicator inside its background drawable. Replacing
		// the background with a plain color removes that indicator layer. The text area is 1515 -
		// 91 - 191 = 1233 by 1322 - 35 - 155 = 1132 px.
		toggleButton214 = new ToggleButton(this);
		toggleButton214.setLayoutParams(new LayoutParams(1515, 1322));
		toggleButton214.setPadding(91, 35, 191, 155);
		mLinearLayout.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor("#f7449b"));

		// A Switch draws its thumb and track as separate drawables, not as the background, so they
		// still paint on top of this color. The inner area is 1695 - 167 - 196 = 1332 by 1327 -
		// 111 - 185 = 1031 px.
		switch219 = new Switch(this);
		switch219.setLayoutParams(new LayoutParams(1695, 1327));
		switch219.setPadding(167, 111, 196, 185);
		mLinearLayout.addView(switch219);
		switch219.setBackgroundColor(Color.parseColor("#7f1159"));

		// The 228 px width is smaller than the 187 + 76 = 263 px of horizontal padding, so no
		// inner width remains; vertically 866 - 71 - 77 = 718 px remain. ViewFlipper shows one
		// child at a time, and this one has none to show.
		viewFlipper224 = new ViewFlipper(this);
		viewFlipper224.setLayoutParams(new LayoutParams(228, 866));
		viewFlipper224.setPadding(187, 71, 76, 77);
		mLinearLayout.addView(viewFlipper224);
		viewFlipper224.setBackgroundColor(Color.parseColor("#cf1c1d"));

		// Starts at y = 17618. A ScrollView allows only one direct child and throws
		// IllegalStateException on a second. Empty, it has a scroll range of zero. Padding leaves
		// 422 - 161 - 59 = 202 by 1106 - 195 - 33 = 878 px inside.
		scrollView229 = new ScrollView(this);
		scrollView229.setLayoutParams(new LayoutParams(422, 1106));
		scrollView229.setPadding(161, 195, 59, 33);
		mLinearLayout.addView(scrollView229);
		// Unlike the other blocks, this one installs a BackgroundDrawable instance instead of a
		// color; no import names the class, so it comes from this package. View.setBackground
		// exists from API level 16. If the drawable reports padding through getPadding, that
		// padding replaces the values set two lines up.
		scrollView229.setBackground(new BackgroundDrawable());

		// 104 px wide against 181 + 96 = 277 px of horizontal padding, so no inner width is left;
		// vertically 1154 - 4 - 51 = 1099 px remain.
		spinner234 = new Spinner(this);
		spinner234.setLayoutParams(new LayoutParams(104, 1154));
		spinner234.setPadding(181, 4, 96, 51);
		mLinearLayout.addView(spinner234);
		spinner234.setBackgroundColor(Color.parseColor("#905079"));

		// TableLayout is a vertical LinearLayout subclass that would stretch each child row to its
		// own width. Empty, it draws only its color over 475 by 1837 px, starting at y = 19878.
		tableLayout239 = new TableLayout(this);
		tableLayout239.setLayoutParams(new LayoutParams(475, 1837));
		tableLayout239.setPadding(122, 59, 3, 175);
		mLinearLayout.addView(tableLayout239);
		tableLayout239.setBackgroundColor(Color.parseColor("#4ed839"));

		// 177 px tall, but top and bottom padding total 82 + 162 = 244 px, so nothing fits
		// vertically. 1527 - 151 - 19 = 1357 px of inner width remain.
		gridView244 = new GridView(this);
		gridView244.setLayoutParams(new LayoutParams(1527, 177));
		gridView244.setPadding(151, 82, 19, 162);
		mLinearLayout.addView(gridView244);
		gridView244.setBackgroundColor(Color.parseColor("#474ce7"));

		// 23 px wide with 18 + 29 = 47 px of horizontal padding. The exact spec holds it at 23 px
		// whatever the theme's checkbox graphic measures, and the parent clips anything drawn past
		// that strip.
		checkBox249 = new CheckBox(this);
		checkBox249.setLayoutParams(new LayoutParams(23, 1158));
		checkBox249.setPadding(18, 90, 29, 7);
		mLinearLayout.addView(checkBox249);
		checkBox249.setBackgroundColor(Color.parseColor("#ce6a1c"));

		// Begins at y = 21892 + 1158 = 23050. The inner area is 423 - 111 - 37 = 275 by 1003 - 15
		// - 100 = 888 px.
		editText254 = new EditText(this);
		editText254.setLayoutParams(new LayoutParams(423, 1003));
		editText254.setPadding(111, 15, 37, 100);
		mLinearLayout.addView(editText254);
		editText254.setBackgroundColor(Color.parseColor("#d82986"));

		// 324 px tall, but vertical padding of 181 + 196 = 377 px exceeds it. The block still adds
		// exactly 324 px to the stack, which moves the next child to y = 24377.
		relativeLayout260 = new RelativeLayout(this);
		relativeLayout260.setLayoutParams(new LayoutParams(1178, 324));
		relativeLayout260.setPadding(45, 181, 60, 196);
		mLinearLayout.addView(relativeLayout260);
		relativeLayout260.setBackgroundColor(Color.parseColor("#e028a9"));

		// A Button's themed background also supplies its pressed and focused looks. The
		// ColorDrawable has no states, so the background gives no press feedback here. The inner
		// area is 1578 - 157 - 38 = 1383 by 1595 - 8 - 69 = 1518 px.
		button266 = new Button(this);
		button266.setLayoutParams(new LayoutParams(1578, 1595));
		button266.setPadding(157, 8, 38, 69);
		mLinearLayout.addView(button266);
		button266.setBackgroundColor(Color.parseColor("#289bf7"));

		// 460 by 646 px at y = 25972. The inner area is 460 - 38 - 179 = 243 px wide and 646 - 153
		// - 143 = 350 px tall.
		toggleButton272 = new ToggleButton(this);
		toggleButton272.setLayoutParams(new LayoutParams(460, 646));
		toggleButton272.setPadding(38, 153, 179, 143);
		mLinearLayout.addView(toggleButton272);
		toggleButton272.setBackgroundColor(Color.parseColor("#21318d"));

		// Starts at y = 26618. The inner area is 1017 - 181 - 125 = 711 by 655 - 182 - 96 = 377
		// px.
		switch278 = new Switch(this);
		switch278.setLayoutParams(new LayoutParams(1017, 655));
		switch278.setPadding(181, 182, 125, 96);
		mLinearLayout.addView(switch278);
		switch278.setBackgroundColor(Color.parseColor("#339160"));

		// Only 14 px wide with 99 + 34 = 133 px of side padding. The constructor still inflates
		// the full picker layout, but it is measured into no width, and the parent clips it to a
		// 14 px strip. Top at y = 27273.
		datePicker284 = new DatePicker(this);
		datePicker284.setLayoutParams(new LayoutParams(14, 1646));
		datePicker284.setPadding(99, 37, 34, 116);
		mLinearLayout.addView(datePicker284);
		datePicker284.setBackgroundColor(Color.parseColor("#8fe861"));

		// The field numbers restart at 1 here, but placement follows call order: this checkbox is
		// the 27th child and starts at y = 27273 + 1646 = 28919. The root is the content view
		// itself, not inside a ScrollView, so rows this far down are laid out but cannot be
		// scrolled into view.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(537, 1008));
		checkBox1.setPadding(86, 46, 142, 54);
		mLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#406e40"));

		// The inner area is 1208 - 159 - 197 = 852 by 1115 - 26 - 29 = 1060 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LayoutParams(1208, 1115));
		editText7.setPadding(159, 26, 197, 29);
		mLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0c7940"));

		// 67 px tall against 108 + 78 = 186 px of vertical padding. Padding on an empty table has
		// no visible effect, so this is a 472 by 67 px band of color.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LayoutParams(472, 67));
		tableLayout13.setPadding(139, 108, 81, 78);
		mLinearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#dd58c0"));

		// 1999 px wide, about 666 dp at density 3.0. On a 1080 px wide screen, its last 919 px are
		// clipped. The inner width is 1999 - 106 - 97 = 1796 px.
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LayoutParams(1999, 1316));
		editText19.setPadding(106, 54, 97, 81);
		mLinearLayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#9baa06"));

		editText25 = new EditText(this);
		editText25.setLayoutParams(new LayoutParams(1626, 1520));
		editText25.setPadding(18, 92, 47, 187);
		mLinearLayout.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#6ca4bb"));

		// The inner area is 555 - 156 - 140 = 259 by 263 - 116 - 4 = 143 px. Like every
		// RadioButton here, it is added straight to the root rather than to a RadioGroup, so
		// checking it never unchecks another radio button.
		radioButton31 = new RadioButton(this);
		radioButton31.setLayoutParams(new LayoutParams(555, 263));
		radioButton31.setPadding(156, 116, 140, 4);
		mLinearLayout.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#703f9e"));

		// The constructor inflates the picker's internal layout for the theme's picker mode and
		// starts at the current date. The inner area is 691 - 60 - 168 = 463 by 1231 - 150 - 153 =
		// 928 px.
		datePicker37 = new DatePicker(this);
		datePicker37.setLayoutParams(new LayoutParams(691, 1231));
		datePicker37.setPadding(60, 150, 168, 153);
		mLinearLayout.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor("#720ecd"));

		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LayoutParams(642, 1857));
		toggleButton43.setPadding(101, 168, 49, 66);
		mLinearLayout.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#a45583"));

		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LayoutParams(610, 1119));
		datePicker49.setPadding(184, 172, 57, 141);
		mLinearLayout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#b807f8"));

		// RatingBar extends AbsSeekBar and is not an indicator by default, so it accepts touch
		// input. The inner area is 1452 - 109 - 41 = 1302 by 1469 - 187 - 191 = 1091 px.
		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LayoutParams(1452, 1469));
		ratingBar55.setPadding(109, 187, 41, 191);
		mLinearLayout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#b7358e"));

		viewFlipper61 = new ViewFlipper(this);
		viewFlipper61.setLayoutParams(new LayoutParams(1085, 1314));
		viewFlipper61.setPadding(118, 27, 53, 118);
		mLinearLayout.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#45b06a"));

		listView67 = new ListView(this);
		listView67.setLayoutParams(new LayoutParams(341, 619));
		listView67.setPadding(8, 176, 32, 123);
		mLinearLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#ff4092"));

		checkBox73 = new CheckBox(this);
		checkBox73.setLayoutParams(new LayoutParams(383, 890));
		checkBox73.setPadding(3, 87, 58, 173);
		mLinearLayout.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#dec7f7"));

		listView79 = new ListView(this);
		listView79.setLayoutParams(new LayoutParams(327, 401));
		listView79.setPadding(6, 69, 41, 36);
		mLinearLayout.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#abbeac"));

		// Right padding is only 12 px. The inner area is 1437 - 87 - 12 = 1338 by 1137 - 165 - 183
		// = 789 px.
		switch85 = new Switch(this);
		switch85.setLayoutParams(new LayoutParams(1437, 1137));
		switch85.setPadding(87, 165, 12, 183);
		mLinearLayout.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#838c19"));

		frameLayout91 = new FrameLayout(this);
		frameLayout91.setLayoutParams(new LayoutParams(1446, 795));
		frameLayout91.setPadding(162, 46, 153, 92);
		mLinearLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#d77d09"));

		// With a bottom padding of 0, any child would sit flush against the lower edge. Empty, the
		// frame is a 1542 by 1626 px block.
		frameLayout97 = new FrameLayout(this);
		frameLayout97.setLayoutParams(new LayoutParams(1542, 1626));
		frameLayout97.setPadding(82, 52, 174, 0);
		mLinearLayout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#87a464"));

		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LayoutParams(823, 1767));
		checkBox103.setPadding(160, 113, 103, 3);
		mLinearLayout.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#0a5dd3"));

		// "#03113d" parses to 0xFF03113D. Like the other literals it has six digits, so alpha is
		// full and nothing behind shows through. The inner area is 1100 - 132 - 169 = 799 by 513 -
		// 137 - 27 = 349 px.
		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LayoutParams(1100, 513));
		scrollView109.setPadding(132, 137, 169, 27);
		mLinearLayout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#03113d"));

		gridView115 = new GridView(this);
		gridView115.setLayoutParams(new LayoutParams(669, 1958));
		gridView115.setPadding(17, 57, 122, 93);
		mLinearLayout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#fe48f5"));

		imageView121 = new ImageView(this);
		imageView121.setLayoutParams(new LayoutParams(1365, 1417));
		imageView121.setPadding(25, 64, 24, 157);
		mLinearLayout.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#12e179"));

		// 1942 px wide, so on a 1440 px wide screen the rightmost 502 px are clipped. Its padding
		// of 165, 71, 91 and 19 only affects children, of which it has none.
		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LayoutParams(1942, 338));
		linearLayout127.setPadding(165, 71, 91, 19);
		mLinearLayout.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#009871"));

		// The track spans the inner width, 1816 - 14 - 148 = 1654 px, so one step of the default 0
		// to 100 range covers about 16.5 px. The inner height is 1201 - 105 - 106 = 990 px.
		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LayoutParams(1816, 1201));
		seekBar133.setPadding(14, 105, 148, 106);
		mLinearLayout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#71124c"));

		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LayoutParams(619, 1844));
		relativeLayout139.setPadding(179, 167, 67, 99);
		mLinearLayout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#2d8e5b"));

		editText144 = new EditText(this);
		editText144.setLayoutParams(new LayoutParams(541, 768));
		editText144.setPadding(21, 72, 116, 141);
		mLinearLayout.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor("#960d9b"));

		// A wide, short band: 1931 - 74 - 125 = 1732 px of inner width but only 140 - 24 - 29 = 87
		// px of inner height.
		imageView149 = new ImageView(this);
		imageView149.setLayoutParams(new LayoutParams(1931, 140));
		imageView149.setPadding(74, 24, 125, 29);
		mLinearLayout.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor("#a4c86b"));

		viewFlipper255 = new ViewFlipper(this);
		viewFlipper255.setLayoutParams(new LayoutParams(1307, 773));
		viewFlipper255.setPadding(189, 188, 4, 136);
		mLinearLayout.addView(viewFlipper255);
		viewFlipper255.setBackgroundColor(Color.parseColor("#d244d2"));

		linearLayout261 = new LinearLayout(this);
		linearLayout261.setLayoutParams(new LayoutParams(1100, 777));
		linearLayout261.setPadding(57, 72, 62, 83);
		mLinearLayout.addView(linearLayout261);
		linearLayout261.setBackgroundColor(Color.parseColor("#dfc951"));

		// ProgressBar(Context) uses the theme's default progress style, an indeterminate spinner.
		// The inner area is 661 - 195 - 187 = 279 by 1968 - 91 - 61 = 1816 px.
		progressBar267 = new ProgressBar(this);
		progressBar267.setLayoutParams(new LayoutParams(661, 1968));
		progressBar267.setPadding(195, 91, 187, 61);
		mLinearLayout.addView(progressBar267);
		progressBar267.setBackgroundColor(Color.parseColor("#c073b9"));

		// 667 by 370 px. The picker's inflated clock or spinners get only 370 - 31 - 66 = 273 px
		// of height and 667 - 5 - 15 = 647 px of width, and anything taller is clipped.
		timePicker273 = new TimePicker(this);
		timePicker273.setLayoutParams(new LayoutParams(667, 370));
		timePicker273.setPadding(5, 31, 15, 66);
		mLinearLayout.addView(timePicker273);
		timePicker273.setBackgroundColor(Color.parseColor("#84dbe6"));

		textView279 = new TextView(this);
		textView279.setLayoutParams(new LayoutParams(1582, 625));
		textView279.setPadding(98, 103, 194, 119);
		mLinearLayout.addView(textView279);
		textView279.setBackgroundColor(Color.parseColor("#d4c394"));

		datePicker285 = new DatePicker(this);
		datePicker285.setLayoutParams(new LayoutParams(839, 1101));
		datePicker285.setPadding(134, 107, 4, 199);
		mLinearLayout.addView(datePicker285);
		datePicker285.setBackgroundColor(Color.parseColor("#dccb35"));

		// The inner area is 1039 - 151 - 55 = 833 by 1652 - 77 - 10 = 1565 px. A RelativeLayout
		// places children at its top-left inside padding unless they carry rules; this one has no
		// children.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(1039, 1652));
		relativeLayout2.setPadding(151, 77, 55, 10);
		mLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5128d3"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(464, 497));
		imageView8.setPadding(24, 61, 88, 108);
		mLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#66428d"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LayoutParams(862, 1750));
		toggleButton14.setPadding(88, 129, 111, 18);
		mLinearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#cf7db6"));

		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LayoutParams(372, 1746));
		frameLayout20.setPadding(67, 155, 141, 109);
		mLinearLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#59a591"));

		// The text area's height is negative: 241 - 78 - 175 = -12 px, so not even one line of
		// text fits. The inner width is 1142 - 57 - 11 = 1074 px.
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LayoutParams(1142, 241));
		textView26.setPadding(57, 78, 11, 175);
		mLinearLayout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#5ca2ee"));

		// The inner area is 745 - 25 - 51 = 669 by 495 - 199 - 51 = 245 px.
		button32 = new Button(this);
		button32.setLayoutParams(new LayoutParams(745, 495));
		button32.setPadding(25, 199, 51, 51);
		mLinearLayout.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#b92934"));

		// 101 px tall with 175 + 181 = 356 px of vertical padding, so no inner height remains.
		tableLayout38 = new TableLayout(this);
		tableLayout38.setLayoutParams(new LayoutParams(696, 101));
		tableLayout38.setPadding(88, 175, 137, 181);
		mLinearLayout.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#eee967"));

		button44 = new Button(this);
		button44.setLayoutParams(new LayoutParams(871, 1243));
		button44.setPadding(2, 73, 165, 5);
		mLinearLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#fb6620"));

		radioButton50 = new RadioButton(this);
		radioButton50.setLayoutParams(new LayoutParams(475, 1360));
		radioButton50.setPadding(34, 33, 131, 16);
		mLinearLayout.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#fbd7e6"));

		datePicker56 = new DatePicker(this);
		datePicker56.setLayoutParams(new LayoutParams(1602, 1433));
		datePicker56.setPadding(163, 128, 166, 147);
		mLinearLayout.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#7757b6"));

		textView62 = new TextView(this);
		textView62.setLayoutParams(new LayoutParams(1109, 1906));
		textView62.setPadding(70, 179, 87, 33);
		mLinearLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#48f6d8"));

		// Just 16 px tall yet 1823 px wide. Vertical padding of 22 + 134 = 156 px exceeds the
		// height, so neither the cursor nor text has room, though the exact spec still holds the
		// field at 16 px.
		editText68 = new EditText(this);
		editText68.setLayoutParams(new LayoutParams(1823, 16));
		editText68.setPadding(20, 22, 182, 134);
		mLinearLayout.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#bf67c9"));

		ratingBar74 = new RatingBar(this);
		ratingBar74.setLayoutParams(new LayoutParams(702, 245));
		ratingBar74.setPadding(27, 93, 47, 83);
		mLinearLayout.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#7105f8"));

		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LayoutParams(1607, 1300));
		toggleButton80.setPadding(17, 193, 53, 198);
		mLinearLayout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#cb3711"));

		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LayoutParams(320, 1601));
		checkBox86.setPadding(11, 116, 124, 164);
		mLinearLayout.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor("#69bf0f"));

		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LayoutParams(962, 554));
		linearLayout92.setPadding(98, 21, 185, 20);
		mLinearLayout.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#9886e5"));

		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LayoutParams(343, 910));
		relativeLayout98.setPadding(30, 58, 71, 64);
		mLinearLayout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#2145f9"));

		// 65 px wide with 75 + 145 = 220 px of side padding. The inner height is 683 - 113 - 175 =
		// 395 px.
		relativeLayout104 = new RelativeLayout(this);
		relativeLayout104.setLayoutParams(new LayoutParams(65, 683));
		relativeLayout104.setPadding(75, 113, 145, 175);
		mLinearLayout.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor("#9c1d7a"));

		progressBar110 = new ProgressBar(this);
		progressBar110.setLayoutParams(new LayoutParams(1179, 1005));
		progressBar110.setPadding(27, 175, 97, 195);
		mLinearLayout.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#f72e43"));

		frameLayout116 = new FrameLayout(this);
		frameLayout116.setLayoutParams(new LayoutParams(977, 1747));
		frameLayout116.setPadding(89, 78, 108, 136);
		mLinearLayout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#6bc0c6"));

		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LayoutParams(1731, 1879));
		viewFlipper122.setPadding(79, 164, 95, 78);
		mLinearLayout.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#a7f57d"));

		tableLayout128 = new TableLayout(this);
		tableLayout128.setLayoutParams(new LayoutParams(980, 910));
		tableLayout128.setPadding(107, 68, 95, 189);
		mLinearLayout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#326e98"));

		listView134 = new ListView(this);
		listView134.setLayoutParams(new LayoutParams(1089, 1496));
		listView134.setPadding(87, 199, 108, 9);
		mLinearLayout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#90c868"));

		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LayoutParams(594, 1595));
		linearLayout140.setPadding(139, 27, 198, 100);
		mLinearLayout.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#09afcf"));

		// Right padding is 0. The inner area is 1648 - 99 = 1549 by 1718 - 133 - 156 = 1429 px.
		toggleButton145 = new ToggleButton(this);
		toggleButton145.setLayoutParams(new LayoutParams(1648, 1718));
		toggleButton145.setPadding(99, 133, 0, 156);
		mLinearLayout.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor("#e4a7de"));

		toggleButton150 = new ToggleButton(this);
		toggleButton150.setLayoutParams(new LayoutParams(1986, 794));
		toggleButton150.setPadding(44, 88, 155, 5);
		mLinearLayout.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#72a9a9"));

		gridView155 = new GridView(this);
		gridView155.setLayoutParams(new LayoutParams(1956, 1595));
		gridView155.setPadding(34, 24, 192, 81);
		mLinearLayout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#acfe4e"));

		// 108 px tall against 82 + 129 = 211 px of vertical padding. The inner width is 650 - 199
		// - 161 = 290 px.
		frameLayout160 = new FrameLayout(this);
		frameLayout160.setLayoutParams(new LayoutParams(650, 108));
		frameLayout160.setPadding(199, 82, 161, 129);
		mLinearLayout.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#1f122d"));

		relativeLayout165 = new RelativeLayout(this);
		relativeLayout165.setLayoutParams(new LayoutParams(1887, 1421));
		relativeLayout165.setPadding(43, 99, 137, 9);
		mLinearLayout.addView(relativeLayout165);
		relativeLayout165.setBackgroundColor(Color.parseColor("#43e9e5"));

		button170 = new Button(this);
		button170.setLayoutParams(new LayoutParams(1748, 570));
		button170.setPadding(12, 4, 56, 14);
		mLinearLayout.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#9a66fb"));

		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LayoutParams(1818, 864));
		spinner175.setPadding(9, 104, 107, 21);
		mLinearLayout.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#ee19cb"));

		// 46 px tall with 151 + 172 = 323 px of vertical padding. The exact 46 px spec wins over
		// the theme graphic's own height, and the parent clips whatever extends past the strip.
		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LayoutParams(1362, 46));
		checkBox180.setPadding(15, 151, 122, 172);
		mLinearLayout.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#12f9dc"));

		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LayoutParams(292, 1921));
		relativeLayout185.setPadding(173, 185, 172, 66);
		mLinearLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#84f170"));

		imageView190 = new ImageView(this);
		imageView190.setLayoutParams(new LayoutParams(1690, 1183));
		imageView190.setPadding(37, 144, 81, 137);
		mLinearLayout.addView(imageView190);
		imageView190.setBackgroundColor(Color.parseColor("#fac7f6"));

		tableLayout195 = new TableLayout(this);
		tableLayout195.setLayoutParams(new LayoutParams(1170, 1625));
		tableLayout195.setPadding(83, 120, 87, 119);
		mLinearLayout.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor("#956e53"));

		spinner200 = new Spinner(this);
		spinner200.setLayoutParams(new LayoutParams(140, 897));
		spinner200.setPadding(114, 118, 80, 55);
		mLinearLayout.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#d5ef13"));

		listView205 = new ListView(this);
		listView205.setLayoutParams(new LayoutParams(1059, 1676));
		listView205.setPadding(135, 39, 58, 142);
		mLinearLayout.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#4c8e7b"));

		imageView210 = new ImageView(this);
		imageView210.setLayoutParams(new LayoutParams(1029, 252));
		imageView210.setPadding(54, 7, 110, 53);
		mLinearLayout.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor("#be200c"));

		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(new LayoutParams(604, 1011));
		imageView215.setPadding(8, 106, 151, 137);
		mLinearLayout.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#00e3df"));

		linearLayout220 = new LinearLayout(this);
		linearLayout220.setLayoutParams(new LayoutParams(1664, 169));
		linearLayout220.setPadding(147, 73, 146, 131);
		mLinearLayout.addView(linearLayout220);
		linearLayout220.setBackgroundColor(Color.parseColor("#0470c3"));

		radioButton225 = new RadioButton(this);
		radioButton225.setLayoutParams(new LayoutParams(1777, 1467));
		radioButton225.setPadding(89, 199, 98, 173);
		mLinearLayout.addView(radioButton225);
		radioButton225.setBackgroundColor(Color.parseColor("#1e4618"));

		scrollView230 = new ScrollView(this);
		scrollView230.setLayoutParams(new LayoutParams(1511, 679));
		scrollView230.setPadding(53, 2, 63, 13);
		mLinearLayout.addView(scrollView230);
		scrollView230.setBackgroundColor(Color.parseColor("#437118"));

		timePicker235 = new TimePicker(this);
		timePicker235.setLayoutParams(new LayoutParams(577, 1545));
		timePicker235.setPadding(130, 56, 49, 185);
		mLinearLayout.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor("#7f9da7"));

		scrollView240 = new ScrollView(this);
		scrollView240.setLayoutParams(new LayoutParams(983, 1301));
		scrollView240.setPadding(55, 68, 179, 85);
		mLinearLayout.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor("#801508"));

		button245 = new Button(this);
		button245.setLayoutParams(new LayoutParams(1383, 1059));
		button245.setPadding(26, 174, 1, 24);
		mLinearLayout.addView(button245);
		button245.setBackgroundColor(Color.parseColor("#f61cf5"));

		imageView250 = new ImageView(this);
		imageView250.setLayoutParams(new LayoutParams(1553, 1204));
		imageView250.setPadding(95, 88, 188, 14);
		mLinearLayout.addView(imageView250);
		imageView250.setBackgroundColor(Color.parseColor("#d31a72"));

		// Small on both axes: 112 by 62 px with 163 + 187 = 350 px of horizontal and 149 + 86 =
		// 235 px of vertical padding.
		gridView256 = new GridView(this);
		gridView256.setLayoutParams(new LayoutParams(112, 62));
		gridView256.setPadding(163, 149, 187, 86);
		mLinearLayout.addView(gridView256);
		gridView256.setBackgroundColor(Color.parseColor("#7ed5eb"));

		seekBar262 = new SeekBar(this);
		seekBar262.setLayoutParams(new LayoutParams(340, 804));
		seekBar262.setPadding(96, 13, 128, 94);
		mLinearLayout.addView(seekBar262);
		seekBar262.setBackgroundColor(Color.parseColor("#9c6ac8"));

		radioButton268 = new RadioButton(this);
		radioButton268.setLayoutParams(new LayoutParams(198, 685));
		radioButton268.setPadding(162, 69, 175, 115);
		mLinearLayout.addView(radioButton268);
		radioButton268.setBackgroundColor(Color.parseColor("#28a510"));

		// 16 px wide with 52 + 120 = 172 px of horizontal padding. The inner height is 666 - 85 -
		// 15 = 566 px.
		gridView274 = new GridView(this);
		gridView274.setLayoutParams(new LayoutParams(16, 666));
		gridView274.setPadding(52, 85, 120, 15);
		mLinearLayout.addView(gridView274);
		gridView274.setBackgroundColor(Color.parseColor("#4e11dd"));

		progressBar280 = new ProgressBar(this);
		progressBar280.setLayoutParams(new LayoutParams(444, 547));
		progressBar280.setPadding(142, 45, 154, 37);
		mLinearLayout.addView(progressBar280);
		progressBar280.setBackgroundColor(Color.parseColor("#151105"));

		switch286 = new Switch(this);
		switch286.setLayoutParams(new LayoutParams(283, 1650));
		switch286.setPadding(78, 199, 167, 113);
		mLinearLayout.addView(switch286);
		switch286.setBackgroundColor(Color.parseColor("#452cc2"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(1199, 1148));
		progressBar3.setPadding(166, 141, 41, 191);
		mLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#02cf0e"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LayoutParams(96, 691));
		timePicker9.setPadding(28, 111, 171, 126);
		mLinearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#12ae38"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LayoutParams(1272, 1508));
		gridView15.setPadding(105, 109, 85, 193);
		mLinearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#fa3a62"));

		// 26 px wide with 126 + 61 = 187 px of side padding. A FrameLayout would stack its
		// children at the top-left of the padded area.
		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LayoutParams(26, 523));
		frameLayout21.setPadding(126, 131, 61, 16);
		mLinearLayout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#312489"));

		// 45 px wide with 61 + 9 = 70 px of side padding, so the spinner drawable has no inner
		// width. ProgressBar's measure step still returns exactly 45 by 1037 px under these exact
		// specs.
		progressBar27 = new ProgressBar(this);
		progressBar27.setLayoutParams(new LayoutParams(45, 1037));
		progressBar27.setPadding(61, 108, 9, 88);
		mLinearLayout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#ec525a"));

		scrollView33 = new ScrollView(this);
		scrollView33.setLayoutParams(new LayoutParams(270, 1569));
		scrollView33.setPadding(21, 131, 139, 186);
		mLinearLayout.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#7272ed"));

		toggleButton39 = new ToggleButton(this);
		toggleButton39.setLayoutParams(new LayoutParams(587, 1769));
		toggleButton39.setPadding(187, 50, 56, 126);
		mLinearLayout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#2a0df5"));

		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LayoutParams(1016, 1081));
		viewFlipper45.setPadding(170, 189, 117, 187);
		mLinearLayout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#05ff00"));

		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LayoutParams(1395, 1650));
		toggleButton51.setPadding(103, 39, 34, 144);
		mLinearLayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#704fb0"));

		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LayoutParams(1431, 1025));
		radioButton57.setPadding(40, 34, 89, 43);
		mLinearLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#f71e84"));

		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LayoutParams(832, 1142));
		ratingBar63.setPadding(130, 59, 100, 29);
		mLinearLayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#729886"));

		switch69 = new Switch(this);
		switch69.setLayoutParams(new LayoutParams(906, 1441));
		switch69.setPadding(52, 131, 187, 146);
		mLinearLayout.addView(switch69);
		switch69.setBackgroundColor(Color.parseColor("#269d61"));

		timePicker75 = new TimePicker(this);
		timePicker75.setLayoutParams(new LayoutParams(1877, 827));
		timePicker75.setPadding(90, 155, 62, 62);
		mLinearLayout.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#2a57b4"));

		// 60 by 254 px. Inside the padding, 60 - 13 - 33 = 14 px of width remain, but the height
		// is 254 - 147 - 190 = -83 px, so no label line fits.
		button81 = new Button(this);
		button81.setLayoutParams(new LayoutParams(60, 254));
		button81.setPadding(13, 147, 33, 190);
		mLinearLayout.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#132bee"));

		seekBar87 = new SeekBar(this);
		seekBar87.setLayoutParams(new LayoutParams(1778, 726));
		seekBar87.setPadding(185, 146, 151, 139);
		mLinearLayout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#a2fb36"));

		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LayoutParams(1312, 425));
		relativeLayout93.setPadding(2, 179, 5, 191);
		mLinearLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#d087a3"));

		// 50 px wide. The exact spec fixes the Switch at 50 px even if its thumb and track
		// drawables are wider, and the parent clips whatever spills past that width.
		switch99 = new Switch(this);
		switch99.setLayoutParams(new LayoutParams(50, 1427));
		switch99.setPadding(62, 83, 87, 27);
		mLinearLayout.addView(switch99);
		switch99.setBackgroundColor(Color.parseColor("#e132b6"));

		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LayoutParams(1673, 926));
		tableLayout105.setPadding(123, 185, 140, 114);
		mLinearLayout.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#d269d9"));

		// 116 px wide with 25 + 141 = 166 px of side padding. The inner height is 352 - 89 - 155 =
		// 108 px.
		switch111 = new Switch(this);
		switch111.setLayoutParams(new LayoutParams(116, 352));
		switch111.setPadding(25, 89, 141, 155);
		mLinearLayout.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#fcc18c"));

		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LayoutParams(575, 1261));
		tableLayout117.setPadding(28, 84, 58, 161);
		mLinearLayout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#b5d03b"));

		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LayoutParams(1566, 1096));
		ratingBar123.setPadding(155, 33, 190, 183);
		mLinearLayout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#710c83"));

		viewFlipper129 = new ViewFlipper(this);
		viewFlipper129.setLayoutParams(new LayoutParams(1746, 73));
		viewFlipper129.setPadding(46, 136, 70, 49);
		mLinearLayout.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor("#da8979"));

		toggleButton135 = new ToggleButton(this);
		toggleButton135.setLayoutParams(new LayoutParams(270, 1951));
		toggleButton135.setPadding(78, 81, 107, 52);
		mLinearLayout.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#88fbbe"));

		editText141 = new EditText(this);
		editText141.setLayoutParams(new LayoutParams(525, 1549));
		editText141.setPadding(171, 191, 194, 140);
		mLinearLayout.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#e9be57"));

		checkBox146 = new CheckBox(this);
		checkBox146.setLayoutParams(new LayoutParams(799, 385));
		checkBox146.setPadding(105, 143, 104, 69);
		mLinearLayout.addView(checkBox146);
		checkBox146.setBackgroundColor(Color.parseColor("#f774a4"));

		radioButton151 = new RadioButton(this);
		radioButton151.setLayoutParams(new LayoutParams(490, 890));
		radioButton151.setPadding(162, 139, 178, 5);
		mLinearLayout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#06f486"));

		timePicker156 = new TimePicker(this);
		timePicker156.setLayoutParams(new LayoutParams(1320, 959));
		timePicker156.setPadding(56, 36, 117, 86);
		mLinearLayout.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#70e539"));

		editText161 = new EditText(this);
		editText161.setLayoutParams(new LayoutParams(843, 1710));
		editText161.setPadding(130, 161, 135, 41);
		mLinearLayout.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#f1e7ed"));

		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LayoutParams(801, 471));
		gridView166.setPadding(192, 106, 35, 145);
		mLinearLayout.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#7490cc"));

		spinner171 = new Spinner(this);
		spinner171.setLayoutParams(new LayoutParams(1712, 676));
		spinner171.setPadding(58, 185, 145, 62);
		mLinearLayout.addView(spinner171);
		spinner171.setBackgroundColor(Color.parseColor("#72f573"));

		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(new LayoutParams(1578, 297));
		tableLayout176.setPadding(122, 13, 138, 3);
		mLinearLayout.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor("#567694"));

		// 108 px wide with 197 + 106 = 303 px of side padding. The inner height is 1548 - 5 - 160
		// = 1383 px.
		viewFlipper181 = new ViewFlipper(this);
		viewFlipper181.setLayoutParams(new LayoutParams(108, 1548));
		viewFlipper181.setPadding(197, 5, 106, 160);
		mLinearLayout.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#18b213"));

		radioButton186 = new RadioButton(this);
		radioButton186.setLayoutParams(new LayoutParams(649, 114));
		radioButton186.setPadding(50, 177, 74, 156);
		mLinearLayout.addView(radioButton186);
		radioButton186.setBackgroundColor(Color.parseColor("#a18fdf"));

		// 60 px wide with 199 + 163 = 362 px of side padding. The inner height is 668 - 30 - 109 =
		// 529 px.
		editText191 = new EditText(this);
		editText191.setLayoutParams(new LayoutParams(60, 668));
		editText191.setPadding(199, 30, 163, 109);
		mLinearLayout.addView(editText191);
		editText191.setBackgroundColor(Color.parseColor("#82c773"));

		checkBox196 = new CheckBox(this);
		checkBox196.setLayoutParams(new LayoutParams(519, 373));
		checkBox196.setPadding(161, 113, 59, 6);
		mLinearLayout.addView(checkBox196);
		checkBox196.setBackgroundColor(Color.parseColor("#014eb9"));

		relativeLayout201 = new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LayoutParams(1142, 1885));
		relativeLayout201.setPadding(48, 73, 52, 6);
		mLinearLayout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#4d07cc"));

		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LayoutParams(779, 805));
		imageView206.setPadding(89, 121, 41, 187);
		mLinearLayout.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#3c0d83"));

		// Left padding is 0. The inner area is 192 - 24 = 168 by 229 - 12 - 34 = 183 px.
		seekBar211 = new SeekBar(this);
		seekBar211.setLayoutParams(new LayoutParams(192, 229));
		seekBar211.setPadding(0, 12, 24, 34);
		mLinearLayout.addView(seekBar211);
		seekBar211.setBackgroundColor(Color.parseColor("#1fafce"));

		timePicker216 = new TimePicker(this);
		timePicker216.setLayoutParams(new LayoutParams(324, 524));
		timePicker216.setPadding(14, 170, 21, 44);
		mLinearLayout.addView(timePicker216);
		timePicker216.setBackgroundColor(Color.parseColor("#483663"));

		checkBox221 = new CheckBox(this);
		checkBox221.setLayoutParams(new LayoutParams(1651, 1548));
		checkBox221.setPadding(32, 116, 190, 59);
		mLinearLayout.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#9573f2"));

		datePicker226 = new DatePicker(this);
		datePicker226.setLayoutParams(new LayoutParams(500, 677));
		datePicker226.setPadding(72, 117, 117, 1);
		mLinearLayout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#610307"));

		radioButton231 = new RadioButton(this);
		radioButton231.setLayoutParams(new LayoutParams(1081, 1589));
		radioButton231.setPadding(94, 164, 194, 7);
		mLinearLayout.addView(radioButton231);
		radioButton231.setBackgroundColor(Color.parseColor("#106718"));

		seekBar236 = new SeekBar(this);
		seekBar236.setLayoutParams(new LayoutParams(729, 1308));
		seekBar236.setPadding(188, 132, 195, 159);
		mLinearLayout.addView(seekBar236);
		seekBar236.setBackgroundColor(Color.parseColor("#9acbdb"));

		button241 = new Button(this);
		button241.setLayoutParams(new LayoutParams(1857, 1195));
		button241.setPadding(177, 118, 28, 26);
		mLinearLayout.addView(button241);
		button241.setBackgroundColor(Color.parseColor("#6d4d9a"));

		checkBox246 = new CheckBox(this);
		checkBox246.setLayoutParams(new LayoutParams(1492, 791));
		checkBox246.setPadding(16, 138, 158, 66);
		mLinearLayout.addView(checkBox246);
		checkBox246.setBackgroundColor(Color.parseColor("#8a516f"));

		switch251 = new Switch(this);
		switch251.setLayoutParams(new LayoutParams(522, 603));
		switch251.setPadding(62, 17, 34, 69);
		mLinearLayout.addView(switch251);
		switch251.setBackgroundColor(Color.parseColor("#c5d0f2"));

		toggleButton257 = new ToggleButton(this);
		toggleButton257.setLayoutParams(new LayoutParams(1300, 902));
		toggleButton257.setPadding(44, 12, 21, 67);
		mLinearLayout.addView(toggleButton257);
		toggleButton257.setBackgroundColor(Color.parseColor("#ac2ff9"));

		relativeLayout263 = new RelativeLayout(this);
		relativeLayout263.setLayoutParams(new LayoutParams(520, 1528));
		relativeLayout263.setPadding(46, 33, 138, 111);
		mLinearLayout.addView(relativeLayout263);
		relativeLayout263.setBackgroundColor(Color.parseColor("#a3d5b0"));

		progressBar269 = new ProgressBar(this);
		progressBar269.setLayoutParams(new LayoutParams(1664, 142));
		progressBar269.setPadding(97, 37, 91, 185);
		mLinearLayout.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#d39102"));

		// 17 px wide with 1 + 29 = 30 px of side padding, so the default 0 to 100 range has no
		// track width to map onto.
		seekBar275 = new SeekBar(this);
		seekBar275.setLayoutParams(new LayoutParams(17, 1346));
		seekBar275.setPadding(1, 135, 29, 55);
		mLinearLayout.addView(seekBar275);
		seekBar275.setBackgroundColor(Color.parseColor("#19be21"));

		spinner281 = new Spinner(this);
		spinner281.setLayoutParams(new LayoutParams(250, 1173));
		spinner281.setPadding(101, 158, 152, 126);
		mLinearLayout.addView(spinner281);
		spinner281.setBackgroundColor(Color.parseColor("#21a175"));

		imageView287 = new ImageView(this);
		imageView287.setLayoutParams(new LayoutParams(1517, 1906));
		imageView287.setPadding(77, 101, 184, 90);
		mLinearLayout.addView(imageView287);
		imageView287.setBackgroundColor(Color.parseColor("#cf63de"));

		// TimePicker shows 12-hour or 24-hour time according to the device setting unless told
		// otherwise. The inner area is 1919 - 143 - 59 = 1717 by 1514 - 172 - 66 = 1276 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(1919, 1514));
		timePicker4.setPadding(143, 172, 59, 66);
		mLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b739b7"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LayoutParams(1281, 1544));
		switch10.setPadding(134, 15, 149, 4);
		mLinearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#bd12a1"));

		switch16 = new Switch(this);
		switch16.setLayoutParams(new LayoutParams(1396, 1919));
		switch16.setPadding(117, 191, 136, 42);
		mLinearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#d03d1e"));

		spinner22 = new Spinner(this);
		spinner22.setLayoutParams(new LayoutParams(1566, 732));
		spinner22.setPadding(140, 38, 32, 94);
		mLinearLayout.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor("#1cc2f4"));

		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LayoutParams(659, 1219));
		tableLayout28.setPadding(24, 95, 177, 154);
		mLinearLayout.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#35c7c1"));

		toggleButton34 = new ToggleButton(this);
		toggleButton34.setLayoutParams(new LayoutParams(228, 986));
		toggleButton34.setPadding(102, 145, 65, 155);
		mLinearLayout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#243830"));

		// 88 px wide with 174 + 131 = 305 px of side padding. The inner height is 327 - 123 - 13 =
		// 191 px.
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LayoutParams(88, 327));
		frameLayout40.setPadding(174, 123, 131, 13);
		mLinearLayout.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#ec7f89"));

		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LayoutParams(201, 1364));
		scrollView46.setPadding(31, 43, 167, 63);
		mLinearLayout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#7ebb04"));

		// The inner area is 476 - 12 - 51 = 413 by 219 - 174 - 1 = 44 px.
		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LayoutParams(476, 219));
		tableLayout52.setPadding(12, 174, 51, 1);
		mLinearLayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#cc6372"));

		editText58 = new EditText(this);
		editText58.setLayoutParams(new LayoutParams(705, 1216));
		editText58.setPadding(59, 75, 92, 2);
		mLinearLayout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#c0039d"));

		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LayoutParams(1412, 1397));
		spinner64.setPadding(45, 132, 43, 189);
		mLinearLayout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#dda0ab"));

		spinner70 = new Spinner(this);
		spinner70.setLayoutParams(new LayoutParams(640, 1082));
		spinner70.setPadding(42, 199, 116, 156);
		mLinearLayout.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#fa88d5"));

		ratingBar76 = new RatingBar(this);
		ratingBar76.setLayoutParams(new LayoutParams(1179, 796));
		ratingBar76.setPadding(106, 135, 146, 196);
		mLinearLayout.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor("#3348c2"));

		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LayoutParams(471, 1350));
		viewFlipper82.setPadding(51, 26, 19, 88);
		mLinearLayout.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#b17607"));

		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LayoutParams(559, 676));
		viewFlipper88.setPadding(186, 60, 30, 102);
		mLinearLayout.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#5ac817"));

		relativeLayout94 = new RelativeLayout(this);
		relativeLayout94.setLayoutParams(new LayoutParams(720, 1555));
		relativeLayout94.setPadding(46, 159, 81, 172);
		mLinearLayout.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#5e7f1b"));

		seekBar100 = new SeekBar(this);
		seekBar100.setLayoutParams(new LayoutParams(586, 155));
		seekBar100.setPadding(36, 185, 164, 155);
		mLinearLayout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#498449"));

		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LayoutParams(906, 1530));
		tableLayout106.setPadding(140, 143, 42, 100);
		mLinearLayout.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#729906"));

		// 143 by 120 px. Horizontal padding of 179 + 58 = 237 px exceeds the width, while vertical
		// padding leaves 120 - 4 - 30 = 86 px.
		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LayoutParams(143, 120));
		ratingBar112.setPadding(179, 4, 58, 30);
		mLinearLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#47eec4"));

		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LayoutParams(125, 1279));
		progressBar118.setPadding(54, 92, 81, 156);
		mLinearLayout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#3eb211"));

		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LayoutParams(254, 1044));
		tableLayout124.setPadding(13, 78, 165, 19);
		mLinearLayout.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#15d5e9"));

		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LayoutParams(1687, 683));
		progressBar130.setPadding(120, 102, 42, 118);
		mLinearLayout.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#f23df0"));

		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LayoutParams(1432, 221));
		spinner136.setPadding(61, 92, 124, 173);
		mLinearLayout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#6f9734"));

		seekBar142 = new SeekBar(this);
		seekBar142.setLayoutParams(new LayoutParams(433, 725));
		seekBar142.setPadding(175, 110, 136, 61);
		mLinearLayout.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#ebdc97"));

		button147 = new Button(this);
		button147.setLayoutParams(new LayoutParams(240, 1308));
		button147.setPadding(78, 56, 30, 108);
		mLinearLayout.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#6f0270"));

		gridView152 = new GridView(this);
		gridView152.setLayoutParams(new LayoutParams(1020, 863));
		gridView152.setPadding(116, 118, 61, 89);
		mLinearLayout.addView(gridView152);
		gridView152.setBackgroundColor(Color.parseColor("#f3b03f"));

		// 71 px wide with 169 + 151 = 320 px of side padding.
		switch157 = new Switch(this);
		switch157.setLayoutParams(new LayoutParams(71, 529));
		switch157.setPadding(169, 115, 151, 126);
		mLinearLayout.addView(switch157);
		switch157.setBackgroundColor(Color.parseColor("#74dd44"));

		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(new LayoutParams(1209, 479));
		datePicker162.setPadding(177, 48, 98, 39);
		mLinearLayout.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor("#0ee9e2"));

		radioButton167 = new RadioButton(this);
		radioButton167.setLayoutParams(new LayoutParams(1173, 911));
		radioButton167.setPadding(136, 126, 1, 143);
		mLinearLayout.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#02e2da"));

		checkBox172 = new CheckBox(this);
		checkBox172.setLayoutParams(new LayoutParams(99, 1777));
		checkBox172.setPadding(99, 28, 12, 135);
		mLinearLayout.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor("#1e1963"));

		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LayoutParams(1716, 257));
		progressBar177.setPadding(100, 42, 110, 135);
		mLinearLayout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#685e17"));

		relativeLayout182 = new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LayoutParams(226, 332));
		relativeLayout182.setPadding(75, 56, 114, 23);
		mLinearLayout.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#495eb6"));

		// 7 px wide yet 1451 px tall. The whole picker is inflated, but at most a 7 px sliver of
		// it is drawn.
		timePicker187 = new TimePicker(this);
		timePicker187.setLayoutParams(new LayoutParams(7, 1451));
		timePicker187.setPadding(11, 191, 138, 51);
		mLinearLayout.addView(timePicker187);
		timePicker187.setBackgroundColor(Color.parseColor("#332da0"));

		// 2 px wide with 18 + 7 = 25 px of side padding, but 1914 px tall, so it adds almost 2000
		// px of height to the stack while being nearly invisible.
		tableLayout192 = new TableLayout(this);
		tableLayout192.setLayoutParams(new LayoutParams(2, 1914));
		tableLayout192.setPadding(18, 111, 7, 14);
		mLinearLayout.addView(tableLayout192);
		tableLayout192.setBackgroundColor(Color.parseColor("#523baf"));

		spinner197 = new Spinner(this);
		spinner197.setLayoutParams(new LayoutParams(1992, 1070));
		spinner197.setPadding(17, 18, 43, 44);
		mLinearLayout.addView(spinner197);
		spinner197.setBackgroundColor(Color.parseColor("#0ca74c"));

		toggleButton202 = new ToggleButton(this);
		toggleButton202.setLayoutParams(new LayoutParams(1971, 420));
		toggleButton202.setPadding(100, 100, 118, 32);
		mLinearLayout.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor("#4a370b"));

		checkBox207 = new CheckBox(this);
		checkBox207.setLayoutParams(new LayoutParams(806, 1852));
		checkBox207.setPadding(46, 18, 54, 168);
		mLinearLayout.addView(checkBox207);
		checkBox207.setBackgroundColor(Color.parseColor("#6b202b"));

		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LayoutParams(1153, 926));
		datePicker212.setPadding(124, 57, 106, 41);
		mLinearLayout.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#7ce3e4"));

		button217 = new Button(this);
		button217.setLayoutParams(new LayoutParams(786, 1008));
		button217.setPadding(97, 158, 61, 93);
		mLinearLayout.addView(button217);
		button217.setBackgroundColor(Color.parseColor("#cb30b9"));

		imageView222 = new ImageView(this);
		imageView222.setLayoutParams(new LayoutParams(1356, 200));
		imageView222.setPadding(34, 188, 79, 161);
		mLinearLayout.addView(imageView222);
		imageView222.setBackgroundColor(Color.parseColor("#489e29"));

		button227 = new Button(this);
		button227.setLayoutParams(new LayoutParams(205, 1433));
		button227.setPadding(44, 111, 34, 125);
		mLinearLayout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#e639d9"));

		textView232 = new TextView(this);
		textView232.setLayoutParams(new LayoutParams(1414, 389));
		textView232.setPadding(42, 103, 23, 56);
		mLinearLayout.addView(textView232);
		textView232.setBackgroundColor(Color.parseColor("#affaee"));

		imageView237 = new ImageView(this);
		imageView237.setLayoutParams(new LayoutParams(157, 615));
		imageView237.setPadding(106, 199, 195, 45);
		mLinearLayout.addView(imageView237);
		imageView237.setBackgroundColor(Color.parseColor("#0fd6c4"));

		relativeLayout242 = new RelativeLayout(this);
		relativeLayout242.setLayoutParams(new LayoutParams(956, 988));
		relativeLayout242.setPadding(196, 100, 152, 73);
		mLinearLayout.addView(relativeLayout242);
		relativeLayout242.setBackgroundColor(Color.parseColor("#b3de16"));

		// 76 px wide with 119 + 124 = 243 px of side padding. The inner height is 747 - 45 - 12 =
		// 690 px.
		gridView247 = new GridView(this);
		gridView247.setLayoutParams(new LayoutParams(76, 747));
		gridView247.setPadding(119, 45, 124, 12);
		mLinearLayout.addView(gridView247);
		gridView247.setBackgroundColor(Color.parseColor("#7786ea"));

		button252 = new Button(this);
		button252.setLayoutParams(new LayoutParams(1657, 1834));
		button252.setPadding(62, 91, 145, 107);
		mLinearLayout.addView(button252);
		button252.setBackgroundColor(Color.parseColor("#36a08e"));

		imageView258 = new ImageView(this);
		imageView258.setLayoutParams(new LayoutParams(958, 897));
		imageView258.setPadding(120, 149, 132, 141);
		mLinearLayout.addView(imageView258);
		imageView258.setBackgroundColor(Color.parseColor("#d93c59"));

		datePicker264 = new DatePicker(this);
		datePicker264.setLayoutParams(new LayoutParams(385, 880));
		datePicker264.setPadding(117, 196, 91, 111);
		mLinearLayout.addView(datePicker264);
		datePicker264.setBackgroundColor(Color.parseColor("#9d2c28"));

		textView270 = new TextView(this);
		textView270.setLayoutParams(new LayoutParams(958, 986));
		textView270.setPadding(110, 115, 82, 150);
		mLinearLayout.addView(textView270);
		textView270.setBackgroundColor(Color.parseColor("#a73313"));

		frameLayout276 = new FrameLayout(this);
		frameLayout276.setLayoutParams(new LayoutParams(1968, 1271));
		frameLayout276.setPadding(13, 165, 196, 82);
		mLinearLayout.addView(frameLayout276);
		frameLayout276.setBackgroundColor(Color.parseColor("#1599ee"));

		frameLayout282 = new FrameLayout(this);
		frameLayout282.setLayoutParams(new LayoutParams(975, 1836));
		frameLayout282.setPadding(44, 83, 197, 35);
		mLinearLayout.addView(frameLayout282);
		frameLayout282.setBackgroundColor(Color.parseColor("#eab369"));

		scrollView288 = new ScrollView(this);
		scrollView288.setLayoutParams(new LayoutParams(1502, 1224));
		scrollView288.setPadding(193, 117, 62, 80);
		mLinearLayout.addView(scrollView288);
		scrollView288.setBackgroundColor(Color.parseColor("#53ca99"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(1261, 1299));
		progressBar5.setPadding(151, 189, 123, 59);
		mLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ad9698"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LayoutParams(904, 930));
		spinner11.setPadding(184, 82, 54, 69);
		mLinearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#8d903a"));

		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LayoutParams(257, 1070));
		viewFlipper17.setPadding(154, 78, 8, 53);
		mLinearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#cf274a"));

		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LayoutParams(1005, 1747));
		radioButton23.setPadding(133, 70, 101, 127);
		mLinearLayout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#14c7e8"));

		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LayoutParams(220, 897));
		viewFlipper29.setPadding(12, 88, 187, 63);
		mLinearLayout.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#301bd0"));

		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LayoutParams(132, 671));
		seekBar35.setPadding(74, 189, 60, 48);
		mLinearLayout.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor("#a2c7bb"));

		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LayoutParams(155, 513));
		checkBox41.setPadding(25, 86, 108, 181);
		mLinearLayout.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#33b33d"));

		// 135 px tall for a full DatePicker, with 139 + 83 = 222 px of vertical padding.
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LayoutParams(1573, 135));
		datePicker47.setPadding(22, 139, 86, 83);
		mLinearLayout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#98cac8"));

		// 49 px tall with 180 + 136 = 316 px of vertical padding. The inner width is 1417 - 50 -
		// 38 = 1329 px.
		datePicker53 = new DatePicker(this);
		datePicker53.setLayoutParams(new LayoutParams(1417, 49));
		datePicker53.setPadding(50, 180, 38, 136);
		mLinearLayout.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#c8e3b8"));

		// 286 by 54 px with 159 + 35 = 194 px of vertical padding. The inner width is 286 - 121 -
		// 75 = 90 px.
		checkBox59 = new CheckBox(this);
		checkBox59.setLayoutParams(new LayoutParams(286, 54));
		checkBox59.setPadding(121, 159, 75, 35);
		mLinearLayout.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor("#096d4e"));

		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LayoutParams(820, 1152));
		imageView65.setPadding(175, 151, 97, 100);
		mLinearLayout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#01dddd"));

		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LayoutParams(622, 489));
		radioButton71.setPadding(60, 177, 18, 8);
		mLinearLayout.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#149919"));

		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LayoutParams(1949, 1936));
		seekBar77.setPadding(70, 35, 113, 121);
		mLinearLayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#0c0234"));

		frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LayoutParams(537, 1327));
		frameLayout83.setPadding(39, 14, 194, 108);
		mLinearLayout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#c1f022"));

		linearLayout89 = new LinearLayout(this);
		linearLayout89.setLayoutParams(new LayoutParams(1273, 1692));
		linearLayout89.setPadding(19, 71, 9, 80);
		mLinearLayout.addView(linearLayout89);
		linearLayout89.setBackgroundColor(Color.parseColor("#a678e8"));

		imageView95 = new ImageView(this);
		imageView95.setLayoutParams(new LayoutParams(1810, 761));
		imageView95.setPadding(6, 170, 132, 19);
		mLinearLayout.addView(imageView95);
		imageView95.setBackgroundColor(Color.parseColor("#7685f5"));

		textView101 = new TextView(this);
		textView101.setLayoutParams(new LayoutParams(1326, 1794));
		textView101.setPadding(198, 177, 112, 71);
		mLinearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#8e7f4b"));

		textView107 = new TextView(this);
		textView107.setLayoutParams(new LayoutParams(1933, 882));
		textView107.setPadding(138, 172, 38, 199);
		mLinearLayout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#c297c9"));

		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LayoutParams(1066, 545));
		viewFlipper113.setPadding(92, 91, 117, 22);
		mLinearLayout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#1f249d"));

		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LayoutParams(115, 1555));
		datePicker119.setPadding(37, 20, 194, 58);
		mLinearLayout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#52c0e8"));

		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LayoutParams(969, 1694));
		linearLayout125.setPadding(174, 174, 102, 68);
		mLinearLayout.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#c94ed2"));

		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LayoutParams(873, 660));
		progressBar131.setPadding(143, 144, 50, 70);
		mLinearLayout.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#28b313"));

		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LayoutParams(834, 91));
		imageView137.setPadding(68, 30, 164, 76);
		mLinearLayout.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#84107e"));

		// 5 px wide with 77 + 181 = 258 px of horizontal padding, yet it still adds its full 1140
		// px of height to the stack.
		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LayoutParams(5, 1140));
		ratingBar143.setPadding(77, 115, 181, 118);
		mLinearLayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#dd6d8b"));

		ratingBar148 = new RatingBar(this);
		ratingBar148.setLayoutParams(new LayoutParams(652, 785));
		ratingBar148.setPadding(103, 189, 124, 134);
		mLinearLayout.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor("#2c5be2"));

		progressBar153 = new ProgressBar(this);
		progressBar153.setLayoutParams(new LayoutParams(1664, 126));
		progressBar153.setPadding(51, 110, 73, 55);
		mLinearLayout.addView(progressBar153);
		progressBar153.setBackgroundColor(Color.parseColor("#df721b"));

		ratingBar158 = new RatingBar(this);
		ratingBar158.setLayoutParams(new LayoutParams(1863, 656));
		ratingBar158.setPadding(30, 193, 17, 83);
		mLinearLayout.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#d42e49"));

		listView163 = new ListView(this);
		listView163.setLayoutParams(new LayoutParams(829, 730));
		listView163.setPadding(74, 79, 138, 19);
		mLinearLayout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#abfbf4"));

		button168 = new Button(this);
		button168.setLayoutParams(new LayoutParams(541, 970));
		button168.setPadding(169, 124, 188, 162);
		mLinearLayout.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#ad6554"));

		textView173 = new TextView(this);
		textView173.setLayoutParams(new LayoutParams(190, 1947));
		textView173.setPadding(105, 68, 195, 56);
		mLinearLayout.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#94f63d"));

		checkBox178 = new CheckBox(this);
		checkBox178.setLayoutParams(new LayoutParams(1626, 661));
		checkBox178.setPadding(123, 18, 164, 56);
		mLinearLayout.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor("#30d4f0"));

		linearLayout183 = new LinearLayout(this);
		linearLayout183.setLayoutParams(new LayoutParams(1710, 1578));
		linearLayout183.setPadding(149, 79, 186, 175);
		mLinearLayout.addView(linearLayout183);
		linearLayout183.setBackgroundColor(Color.parseColor("#291b9a"));

		scrollView188 = new ScrollView(this);
		scrollView188.setLayoutParams(new LayoutParams(616, 1074));
		scrollView188.setPadding(35, 61, 136, 86);
		mLinearLayout.addView(scrollView188);
		scrollView188.setBackgroundColor(Color.parseColor("#8e3027"));

		datePicker193 = new DatePicker(this);
		datePicker193.setLayoutParams(new LayoutParams(406, 682));
		datePicker193.setPadding(67, 198, 69, 4);
		mLinearLayout.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#2e9d43"));

		listView198 = new ListView(this);
		listView198.setLayoutParams(new LayoutParams(1799, 866));
		listView198.setPadding(117, 129, 132, 17);
		mLinearLayout.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor("#5b4608"));

		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LayoutParams(1969, 264));
		datePicker203.setPadding(79, 132, 143, 16);
		mLinearLayout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#b80d72"));

		// 70 px wide with 183 + 128 = 311 px of side padding. The inner height is 1617 - 119 - 123
		// = 1375 px.
		editText208 = new EditText(this);
		editText208.setLayoutParams(new LayoutParams(70, 1617));
		editText208.setPadding(183, 119, 128, 123);
		mLinearLayout.addView(editText208);
		editText208.setBackgroundColor(Color.parseColor("#c572ee"));

		tableLayout213 = new TableLayout(this);
		tableLayout213.setLayoutParams(new LayoutParams(1565, 597));
		tableLayout213.setPadding(157, 43, 139, 93);
		mLinearLayout.addView(tableLayout213);
		tableLayout213.setBackgroundColor(Color.parseColor("#1e3d9a"));

		imageView218 = new ImageView(this);
		imageView218.setLayoutParams(new LayoutParams(370, 1427));
		imageView218.setPadding(163, 49, 1, 167);
		mLinearLayout.addView(imageView218);
		imageView218.setBackgroundColor(Color.parseColor("#2099cb"));

		spinner223 = new Spinner(this);
		spinner223.setLayoutParams(new LayoutParams(399, 728));
		spinner223.setPadding(92, 176, 184, 160);
		mLinearLayout.addView(spinner223);
		spinner223.setBackgroundColor(Color.parseColor("#3193db"));

		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LayoutParams(646, 1781));
		ratingBar228.setPadding(24, 94, 181, 175);
		mLinearLayout.addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor("#753aba"));

		radioButton233 = new RadioButton(this);
		radioButton233.setLayoutParams(new LayoutParams(1142, 1117));
		radioButton233.setPadding(30, 12, 187, 45);
		mLinearLayout.addView(radioButton233);
		radioButton233.setBackgroundColor(Color.parseColor("#f19d56"));

		progressBar238 = new ProgressBar(this);
		progressBar238.setLayoutParams(new LayoutParams(801, 1156));
		progressBar238.setPadding(90, 106, 74, 186);
		mLinearLayout.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#8b74cb"));

		switch243 = new Switch(this);
		switch243.setLayoutParams(new LayoutParams(1999, 363));
		switch243.setPadding(162, 140, 106, 146);
		mLinearLayout.addView(switch243);
		switch243.setBackgroundColor(Color.parseColor("#7f6278"));

		linearLayout248 = new LinearLayout(this);
		linearLayout248.setLayoutParams(new LayoutParams(790, 182));
		linearLayout248.setPadding(76, 83, 169, 160);
		mLinearLayout.addView(linearLayout248);
		linearLayout248.setBackgroundColor(Color.parseColor("#d677dd"));

		listView253 = new ListView(this);
		listView253.setLayoutParams(new LayoutParams(1560, 911));
		listView253.setPadding(187, 81, 107, 184);
		mLinearLayout.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#f27b45"));

		progressBar259 = new ProgressBar(this);
		progressBar259.setLayoutParams(new LayoutParams(1895, 1209));
		progressBar259.setPadding(8, 182, 31, 103);
		mLinearLayout.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor("#52af99"));

		listView265 = new ListView(this);
		listView265.setLayoutParams(new LayoutParams(209, 1871));
		listView265.setPadding(53, 34, 70, 108);
		mLinearLayout.addView(listView265);
		listView265.setBackgroundColor(Color.parseColor("#38e998"));

		// 68 px wide but 1945 px tall. The inner width is 68 - 32 - 136 = -100 px.
		button271 = new Button(this);
		button271.setLayoutParams(new LayoutParams(68, 1945));
		button271.setPadding(32, 86, 136, 156);
		mLinearLayout.addView(button271);
		button271.setBackgroundColor(Color.parseColor("#341066"));

		listView277 = new ListView(this);
		listView277.setLayoutParams(new LayoutParams(1076, 724));
		listView277.setPadding(27, 50, 11, 178);
		mLinearLayout.addView(listView277);
		listView277.setBackgroundColor(Color.parseColor("#463af4"));

		// 56 px tall. Left padding is 0, but vertical padding totals 171 + 125 = 296 px.
		editText283 = new EditText(this);
		editText283.setLayoutParams(new LayoutParams(1041, 56));
		editText283.setPadding(0, 171, 142, 125);
		mLinearLayout.addView(editText283);
		editText283.setBackgroundColor(Color.parseColor("#177138"));

		scrollView289 = new ScrollView(this);
		scrollView289.setLayoutParams(new LayoutParams(440, 661));
		scrollView289.setPadding(152, 66, 144, 8);
		mLinearLayout.addView(scrollView289);
		scrollView289.setBackgroundColor(Color.parseColor("#749903"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(1010, 456));
		listView6.setPadding(84, 104, 166, 5);
		mLinearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8ab1d8"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LayoutParams(1627, 1862));
		toggleButton12.setPadding(61, 158, 161, 106);
		mLinearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#260343"));

		// 10 px tall with 81 + 39 = 120 px of vertical padding, which leaves a thin 1198 px wide
		// line of color.
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LayoutParams(1198, 10));
		listView18.setPadding(5, 81, 159, 39);
		mLinearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#7c4203"));

		relativeLayout24 = new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LayoutParams(956, 1687));
		relativeLayout24.setPadding(74, 50, 113, 56);
		mLinearLayout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#0847c3"));

		frameLayout30 = new FrameLayout(this);
		frameLayout30.setLayoutParams(new LayoutParams(1608, 543));
		frameLayout30.setPadding(75, 69, 35, 89);
		mLinearLayout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#fb36f4"));

		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LayoutParams(366, 1712));
		ratingBar36.setPadding(131, 31, 57, 91);
		mLinearLayout.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#cb9689"));

		button42 = new Button(this);
		button42.setLayoutParams(new LayoutParams(535, 1717));
		button42.setPadding(172, 98, 135, 15);
		mLinearLayout.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#c761f7"));

		spinner48 = new Spinner(this);
		spinner48.setLayoutParams(new LayoutParams(1744, 295));
		spinner48.setPadding(105, 181, 178, 83);
		mLinearLayout.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#70b40a"));

		button54 = new Button(this);
		button54.setLayoutParams(new LayoutParams(1384, 1013));
		button54.setPadding(189, 34, 123, 74);
		mLinearLayout.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#75c13d"));

		linearLayout60 = new LinearLayout(this);
		linearLayout60.setLayoutParams(new LayoutParams(1910, 1760));
		linearLayout60.setPadding(6, 21, 88, 24);
		mLinearLayout.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#539759"));

		relativeLayout66 = new RelativeLayout(this);
		relativeLayout66.setLayoutParams(new LayoutParams(681, 1947));
		relativeLayout66.setPadding(153, 81, 110, 9);
		mLinearLayout.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(Color.parseColor("#c0ea64"));

		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LayoutParams(1109, 743));
		progressBar72.setPadding(33, 144, 123, 185);
		mLinearLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#1c54ce"));

		switch78 = new Switch(this);
		switch78.setLayoutParams(new LayoutParams(1721, 940));
		switch78.setPadding(181, 191, 56, 133);
		mLinearLayout.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#5e3a85"));

		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LayoutParams(755, 432));
		datePicker84.setPadding(168, 53, 48, 119);
		mLinearLayout.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#d8f45d"));

		button90 = new Button(this);
		button90.setLayoutParams(new LayoutParams(605, 1673));
		button90.setPadding(14, 196, 34, 88);
		mLinearLayout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#0f5c94"));

		// 33 px wide with 84 + 110 = 194 px of side padding.
		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LayoutParams(33, 345));
		imageView96.setPadding(84, 195, 110, 126);
		mLinearLayout.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#0445db"));

		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LayoutParams(1886, 1858));
		seekBar102.setPadding(134, 69, 6, 11);
		mLinearLayout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#b4131a"));

		imageView108 = new ImageView(this);
		imageView108.setLayoutParams(new LayoutParams(196, 607));
		imageView108.setPadding(192, 46, 111, 54);
		mLinearLayout.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#8efafa"));

		// 12 px wide with 32 + 143 = 175 px of side padding. The inner height is 783 - 188 - 176 =
		// 419 px.
		datePicker114 = new DatePicker(this);
		datePicker114.setLayoutParams(new LayoutParams(12, 783));
		datePicker114.setPadding(32, 188, 143, 176);
		mLinearLayout.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#622e11"));

		progressBar120 = new ProgressBar(this);
		progressBar120.setLayoutParams(new LayoutParams(407, 933));
		progressBar120.setPadding(51, 3, 138, 176);
		mLinearLayout.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor("#11e30d"));

		// Right padding is 0. The inner area is 1341 - 37 = 1304 by 1950 - 80 - 141 = 1729 px.
		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LayoutParams(1341, 1950));
		spinner126.setPadding(37, 80, 0, 141);
		mLinearLayout.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#94059d"));

		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LayoutParams(278, 329));
		relativeLayout132.setPadding(92, 138, 17, 135);
		mLinearLayout.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor("#0eb667"));

		// The final child and the bottom of the stack, so its bottom edge marks the root's total
		// content height, the sum of all child heights. The inner area is 332 - 161 - 125 = 46 by
		// 756 - 71 - 54 = 631 px.
		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LayoutParams(332, 756));
		ratingBar138.setPadding(161, 71, 125, 54);
		mLinearLayout.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#cff056"));
	}
}
