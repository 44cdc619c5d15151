/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the activity's content view. It then creates a long run of framework widgets and empty
 * containers, one after another, and appends each to that layout. Every widget gets a fixed pixel
 * width and height, four padding values and a background, in most cases a solid color parsed from
 * a hex string. The order on screen follows the order of the addView calls, not the order of the
 * field declarations. The public fields only keep the created widget references, and no text,
 * adapters, children or listeners are attached anywhere in the class.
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
 * Activity subclass whose only behavior is onCreate. Each call to onCreate builds a fresh widget
 * tree and overwrites the fields below with the new instances.
 */
public class ShowcaseActivity extends Activity {

	/**
	 * Public, non-final widget references. They are null until onCreate has run. onCreate assigns
	 * each one it builds, then uses the field only to configure that same widget, so code outside
	 * the class that reads a field early gets null.
	 */
	public Button button5;
	public Button button51;
	public Button button59;
	public Button button77;
	public Button button96;
	public Button button104;
	public Button button128;
	public Button button192;
	public Button button237;
	public Button button246;
	public LinearLayout linearLayout17;
	public LinearLayout linearLayout23;
	public LinearLayout linearLayout24;
	public LinearLayout linearLayout78;
	public LinearLayout linearLayout121;
	public LinearLayout linearLayout149;
	public LinearLayout linearLayout214;
	public LinearLayout linearLayout263;
	public LinearLayout linearLayout279;
	public RadioButton radioButton20;
	public RadioButton radioButton45;
	public RadioButton radioButton58;
	public RadioButton radioButton72;
	public RadioButton radioButton82;
	public RadioButton radioButton99;
	public RadioButton radioButton122;
	public RadioButton radioButton134;
	public RadioButton radioButton137;
	public RadioButton radioButton139;
	public RadioButton radioButton227;
	public Switch switchView2;
	public Switch switchView14;
	public Switch switchView48;
	public Switch switchView102;
	public Switch switchView118;
	public Switch switchView160;
	public Switch switchView208;
	public Switch switchView223;
	public Switch switchView267;
	public ViewFlipper viewFlipper25;
	public ViewFlipper viewFlipper63;
	public ViewFlipper viewFlipper85;
	public ViewFlipper viewFlipper159;
	public ViewFlipper viewFlipper166;
	public ViewFlipper viewFlipper170;
	public ViewFlipper viewFlipper172;
	public ViewFlipper viewFlipper215;
	public ViewFlipper viewFlipper226;
	public ViewFlipper viewFlipper231;
	public ViewFlipper viewFlipper259;
	public RatingBar ratingBar3;
	public RatingBar ratingBar42;
	public RatingBar ratingBar75;
	public RatingBar ratingBar106;
	public RatingBar ratingBar107;
	public RatingBar ratingBar110;
	public RatingBar ratingBar115;
	public RatingBar ratingBar130;
	public RatingBar ratingBar148;
	public RatingBar ratingBar230;
	public RatingBar ratingBar282;
	public TextView textView50;
	public TextView textView92;
	public TextView textView108;
	public TextView textView109;
	public TextView textView112;
	public TextView textView140;
	public TextView textView175;
	public TextView textView181;
	public TextView textView183;
	public TextView textView194;
	public TextView textView195;
	public TextView textView203;
	public TextView textView264;
	public ProgressBar progressBar13;
	public ProgressBar progressBar44;
	public ProgressBar progressBar69;
	public ProgressBar progressBar80;
	public ProgressBar progressBar100;
	public ProgressBar progressBar111;
	public ProgressBar progressBar151;
	public ProgressBar progressBar152;
	public ProgressBar progressBar168;
	public ProgressBar progressBar185;
	public ProgressBar progressBar201;
	public ProgressBar progressBar205;
	public ProgressBar progressBar217;
	public ProgressBar progressBar221;
	public ProgressBar progressBar228;
	public ProgressBar progressBar244;
	public ProgressBar progressBar268;
	public ListView listView12;
	public ListView listView30;
	public ListView listView40;
	public ListView listView41;
	public ListView listView47;
	public ListView listView60;
	public ListView listView86;
	public ListView listView87;
	public ListView listView129;
	public ListView listView131;
	public ListView listView132;
	public ListView listView141;
	public ListView listView150;
	public ListView listView186;
	public ListView listView193;
	public ListView listView209;
	public ListView listView216;
	public ListView listView218;
	public TableLayout tableLayout11;
	public TableLayout tableLayout16;
	public TableLayout tableLayout135;
	public TableLayout tableLayout171;
	public TableLayout tableLayout184;
	public TableLayout tableLayout202;
	public TableLayout tableLayout206;
	public TableLayout tableLayout207;
	public TableLayout tableLayout229;
	public TableLayout tableLayout238;
	public TableLayout tableLayout241;
	public TableLayout tableLayout271;
	public TableLayout tableLayout286;
	public GridView gridView8;
	public GridView gridView15;
	public GridView gridView39;
	public GridView gridView49;
	public GridView gridView65;
	public GridView gridView71;
	public GridView gridView76;
	public GridView gridView93;
	public GridView gridView103;
	public GridView gridView126;
	public GridView gridView154;
	public GridView gridView162;
	public GridView gridView164;
	public GridView gridView258;
	public GridView gridView270;
	public ImageView imageView4;
	public ImageView imageView6;
	public ImageView imageView26;
	public ImageView imageView27;
	public ImageView imageView127;
	public ImageView imageView156;
	public ImageView imageView191;
	public ImageView imageView204;
	public ImageView imageView240;
	public ImageView imageView243;
	public ImageView imageView245;
	public ImageView imageView251;
	public ImageView imageView266;
	public ImageView imageView284;
	public EditText editText54;
	public EditText editText55;
	public EditText editText98;
	public EditText editText133;
	public EditText editText155;
	public EditText editText157;
	public EditText editText189;
	public EditText editText224;
	public EditText editText236;
	public EditText editText247;
	public EditText editText256;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout18;
	public RelativeLayout relativeLayout19;
	public RelativeLayout relativeLayout34;
	public RelativeLayout relativeLayout35;
	public RelativeLayout relativeLayout36;
	public RelativeLayout relativeLayout57;
	public RelativeLayout relativeLayout81;
	public RelativeLayout relativeLayout153;
	public RelativeLayout relativeLayout161;
	public RelativeLayout relativeLayout200;
	public RelativeLayout relativeLayout222;
	public RelativeLayout relativeLayout242;
	public RelativeLayout relativeLayout257;
	public RelativeLayout relativeLayout281;
	public RelativeLayout relativeLayout285;
	public FrameLayout frameLayout53;
	public FrameLayout frameLayout83;
	public FrameLayout frameLayout84;
	public FrameLayout frameLayout88;
	public FrameLayout frameLayout117;
	public FrameLayout frameLayout196;
	public FrameLayout frameLayout197;
	public FrameLayout frameLayout219;
	public ScrollView scrollView7;
	public ScrollView scrollView21;
	public ScrollView scrollView32;
	public ScrollView scrollView52;
	public ScrollView scrollView56;
	public ScrollView scrollView66;
	public ScrollView scrollView68;
	public ScrollView scrollView97;
	public ScrollView scrollView113;
	public ScrollView scrollView125;
	public ScrollView scrollView158;
	public ScrollView scrollView169;
	public ScrollView scrollView198;
	public ScrollView scrollView225;
	public ScrollView scrollView234;
	public ScrollView scrollView239;
	public ScrollView scrollView252;
	public ScrollView scrollView265;
	public ScrollView scrollView277;
	public CheckBox checkBox28;
	public CheckBox checkBox31;
	public CheckBox checkBox89;
	public CheckBox checkBox105;
	public CheckBox checkBox116;
	public CheckBox checkBox147;
	public CheckBox checkBox176;
	public CheckBox checkBox188;
	public CheckBox checkBox220;
	public CheckBox checkBox232;
	public CheckBox checkBox235;
	public ToggleButton toggleButton29;
	public ToggleButton toggleButton61;
	public ToggleButton toggleButton79;
	public ToggleButton toggleButton91;
	public ToggleButton toggleButton146;
	public ToggleButton toggleButton177;
	public ToggleButton toggleButton179;
	public ToggleButton toggleButton199;
	public ToggleButton toggleButton233;
	public ToggleButton toggleButton255;
	public ToggleButton toggleButton261;
	public ToggleButton toggleButton274;
	public ToggleButton toggleButton276;
	public ToggleButton toggleButton278;
	public SeekBar seekBar22;
	public SeekBar seekBar46;
	public SeekBar seekBar62;
	public SeekBar seekBar64;
	public SeekBar seekBar67;
	public SeekBar seekBar120;
	public SeekBar seekBar187;
	public SeekBar seekBar212;
	public SeekBar seekBar253;
	public SeekBar seekBar260;
	public SeekBar seekBar275;
	/**
	 * Declared among the SeekBar fields but holds a Switch. Field position has no effect on
	 * layout, because onCreate's addView order alone fixes where each widget appears.
	 */
	public Switch switchView262;
	public Spinner spinner9;
	public Spinner spinner73;
	public Spinner spinner114;
	public Spinner spinner136;
	public Spinner spinner145;
	public Spinner spinner163;
	public Spinner spinner167;
	public Spinner spinner174;
	public Spinner spinner180;
	public Spinner spinner213;
	public Spinner spinner254;
	public Spinner spinner273;
	public Spinner spinner280;
	public Spinner spinner283;

	/**
	 * onCreate builds the pickers below with just a Context and calls no init or setter on them,
	 * so each starts from the framework's defaults.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker33;
	public DatePicker datePicker38;
	public DatePicker datePicker43;
	public DatePicker datePicker70;
	public DatePicker datePicker90;
	public DatePicker datePicker94;
	public DatePicker datePicker101;
	public DatePicker datePicker119;
	public DatePicker datePicker124;
	public DatePicker datePicker138;
	public DatePicker datePicker165;
	public DatePicker datePicker182;
	public DatePicker datePicker190;
	public DatePicker datePicker210;
	public DatePicker datePicker211;
	public DatePicker datePicker249;
	public TimePicker timePicker37;
	public TimePicker timePicker74;
	public TimePicker timePicker95;
	public TimePicker timePicker123;
	public TimePicker timePicker142;
	public TimePicker timePicker143;
	public TimePicker timePicker144;
	public TimePicker timePicker173;
	public TimePicker timePicker178;
	public TimePicker timePicker248;
	public TimePicker timePicker250;
	public TimePicker timePicker269;
	public TimePicker timePicker272;

	// Stacks fixed-size, individually colored widgets in one vertical layout.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires this superclass call and throws
		// SuperNotCalledException if it is skipped. The saved-state bundle is only passed through;
		// nothing in this method reads it, so no widget state is restored by code here.
		super.onCreate(savedInstanceState);
		// Root container for the whole screen. It and every widget below are built with this
		// activity as their Context, so they pick up the activity's theme.
		LinearLayout vLayout = new LinearLayout(this);
		// Attaching the root before its children exist is fine. Each later addView on an attached
		// parent only requests a new layout pass, and the first real measure happens after
		// onCreate returns.
		setContentView(vLayout);
		// Replaces the parameters setContentView gave the root. The FrameLayout type matches the
		// window's content parent. MATCH_PARENT on both axes makes the root fill that area, so
		// widths wider than the screen get clipped rather than widening the root.
		vLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this the LinearLayout default, HORIZONTAL, would line every child up in one row.
		// With VERTICAL, each addView puts the new child under the previous one, starting at the
		// top-left because no gravity is set.
		vLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string yields a fully opaque color. parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate, so every
		// literal in this method must stay in the #RRGGBB or #AARRGGBB form.
		vLayout.setBackgroundColor(Color.parseColor("#4c5f6d"));

		// First child, so its top edge is at y = 0. No margins are set anywhere in this method and
		// the root has no padding, so each child's top equals the sum of the heights added before
		// it.
		progressBar151 = new ProgressBar(
				this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp. The same
		// numbers therefore cover a different share of the screen on devices with different
		// densities.
		progressBar151.setLayoutParams(new LinearLayout.LayoutParams(711, 1897));
		// Padding order is left, top, right, bottom, so the content box is 711 - 52 - 9 = 650 wide
		// and 1897 - 1 - 155 = 1741 tall. A ProgressBar built from only a Context draws the
		// default indeterminate spinner inside that box.
		progressBar151.setPadding(52, 1, 9, 155);
		vLayout.addView(progressBar151);
		// Setting the background after addView is harmless here. The call only invalidates the
		// view, and nothing has been drawn before onCreate returns.
		progressBar151.setBackgroundColor(Color.parseColor("#7b2b87"));

		// Second child: its top is at y = 1897, the full height of the progress bar above it.
		imageView156 = new ImageView(
				this);
		imageView156.setLayoutParams(new LinearLayout.LayoutParams(1166, 786));
		// Content box is 1166 - 37 - 156 = 973 by 786 - 73 - 165 = 548. No image is set, so only
		// the background color shows.
		imageView156.setPadding(37, 73, 156, 165);
		vLayout.addView(imageView156);
		imageView156.setBackgroundColor(Color.parseColor("#1428d7"));

		// Third child, starting at y = 1897 + 786 = 2683.
		relativeLayout161 = new RelativeLayout(
				this);
		relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1473, 570));
		// A left padding of 0 is valid and leaves the content flush with the left edge: 1473 - 0 -
		// 106 = 1367 wide, 570 - 174 - 93 = 303 tall. The container gets no children, so the
		// padding only frames an empty area.
		relativeLayout161.setPadding(0, 174, 106, 93);
		vLayout.addView(relativeLayout161);
		relativeLayout161.setBackgroundColor(Color.parseColor("#8cae68"));

		// Starts at y = 2683 + 570 = 3253. A ViewFlipper with no children and no startFlipping
		// call never animates and shows only its background.
		viewFlipper166 = new ViewFlipper(
				this);
		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(647, 444));
		// Content box is 647 - 43 - 67 = 537 by 444 - 140 - 32 = 272.
		viewFlipper166.setPadding(43, 140, 67, 32);
		vLayout.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#19c01e"));

		// Starts at y = 3253 + 444 = 3697.
		tableLayout171 = new TableLayout(
				this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(525, 1055));
		// Content box is 525 - 27 - 126 = 372 by 1055 - 86 - 174 = 795, empty because no rows are
		// added.
		tableLayout171.setPadding(27, 86, 126, 174);
		vLayout.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#653dea"));

		// Starts at y = 3697 + 1055 = 4752.
		checkBox176 = new CheckBox(
				this);
		checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1428, 527));
		// Content box is 1428 - 185 - 97 = 1146 by 527 - 141 - 14 = 372.
		checkBox176.setPadding(185, 141, 97, 14);
		vLayout.addView(checkBox176);
		// A CheckBox draws its check mark with a separate button drawable, so replacing the
		// background with a color keeps the box visible and tappable.
		checkBox176.setBackgroundColor(Color.parseColor("#f6944b"));

		// Starts at y = 4752 + 527 = 5279.
		textView181 = new TextView(
				this);
		textView181.setLayoutParams(new LinearLayout.LayoutParams(1396, 1603));
		// The right padding of 0 lets content reach the right edge: 1396 - 149 = 1247 wide, 1603 -
		// 186 - 179 = 1238 tall. No text is set, so only the color fills it.
		textView181.setPadding(149, 186, 0, 179);
		vLayout.addView(textView181);
		textView181.setBackgroundColor(Color.parseColor("#9d9c43"));

		// Starts at y = 5279 + 1603 = 6882. Without an adapter the ListView has no rows to show.
		listView186 = new ListView(
				this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(984, 854));
		// Content box is 984 - 106 - 71 = 807 by 854 - 126 - 149 = 579.
		listView186.setPadding(106, 126, 71, 149);
		vLayout.addView(listView186);
		// This is the one child that gets a Drawable object instead of a parsed color. The call
		// compiles only because ShowcaseBackground2 is a Drawable type, resolved from this package
		// since it is not imported.
		listView186.setBackground(new ShowcaseBackground2());

		// Starts at y = 6882 + 854 = 7736.
		imageView191 = new ImageView(
				this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(551, 1672));
		// Content box is 551 - 143 - 127 = 281 by 1672 - 164 - 105 = 1403.
		imageView191.setPadding(143, 164, 127, 105);
		vLayout.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#ae69b7"));

		// Starts at y = 7736 + 1672 = 9408.
		frameLayout196 = new FrameLayout(
				this);
		// LinearLayout honors the 1921-pixel width exactly even when it exceeds the root's width.
		// The parent clips whatever extends past its right edge when drawing.
		frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(1921, 1024));
		// Content box is 1921 - 24 - 132 = 1765 by 1024 - 139 - 195 = 690.
		frameLayout196.setPadding(24, 139, 132, 195);
		vLayout.addView(frameLayout196);
		frameLayout196.setBackgroundColor(Color.parseColor("#e74cb4"));

		// Starts at y = 9408 + 1024 = 10432.
		progressBar201 = new ProgressBar(
				this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(41, 1124));
		// The horizontal padding of 127 + 132 = 259 exceeds the 41-pixel width, so no horizontal
		// room is left for the spinner. The height keeps 1124 - 39 - 9 = 1076.
		progressBar201.setPadding(127, 39, 132, 9);
		vLayout.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#45c0d6"));

		// Starts at y = 10432 + 1124 = 11556.
		tableLayout206 = new TableLayout(
				this);
		tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(492, 1138));
		// Content box is 492 - 1 - 129 = 362 by 1138 - 28 - 34 = 1076.
		tableLayout206.setPadding(1, 28, 129, 34);
		vLayout.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor("#82f3d8"));

		// Starts at y = 11556 + 1138 = 12694. No init or updateDate call is made, so the picker
		// starts at the current date.
		datePicker211 = new DatePicker(
				this);
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(1749, 905));
		// Content box is 1749 - 87 - 81 = 1581 by 905 - 79 - 109 = 717, so a picker taller than
		// 717 pixels is cut off.
		datePicker211.setPadding(87, 79, 81, 109);
		vLayout.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#7f16bd"));

		listView216 = new ListView(
				this);
		listView216.setLayoutParams(new LinearLayout.LayoutParams(1446, 160));
		// The vertical padding of 155 + 73 = 228 exceeds the 160-pixel height, leaving no vertical
		// room for rows. Width keeps 1446 - 72 - 20 = 1354.
		listView216.setPadding(72, 155, 20, 73);
		vLayout.addView(listView216);
		listView216.setBackgroundColor(Color.parseColor("#7ccfd4"));

		progressBar221 = new ProgressBar(
				this);
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(94, 1879));
		// The horizontal padding of 180 + 82 = 262 is larger than the 94-pixel width, so the
		// spinner gets no horizontal room. Height keeps 1879 - 55 - 71 = 1753.
		progressBar221.setPadding(180, 55, 82, 71);
		vLayout.addView(progressBar221);
		progressBar221.setBackgroundColor(Color.parseColor("#09a4d4"));

		viewFlipper226 = new ViewFlipper(
				this);
		viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1423, 1842));
		// Content box is 1423 - 135 - 21 = 1267 by 1842 - 158 - 68 = 1616.
		viewFlipper226.setPadding(135, 158, 21, 68);
		vLayout.addView(viewFlipper226);
		viewFlipper226.setBackgroundColor(Color.parseColor("#ad7a09"));

		viewFlipper231 = new ViewFlipper(
				this);
		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(215, 432));
		// Content box is 215 - 6 - 39 = 170 by 432 - 30 - 151 = 251.
		viewFlipper231.setPadding(6, 30, 39, 151);
		vLayout.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(Color.parseColor("#a95c3c"));

		// The EditText stays focusable and editable, since nothing disables it. Typed text goes
		// nowhere, because no watcher or listener reads it.
		editText236 = new EditText(
				this);
		editText236.setLayoutParams(new LinearLayout.LayoutParams(1004, 563));
		// Content box is 1004 - 191 - 103 = 710 by 563 - 185 - 198 = 180. This padding is where
		// the text cursor sits.
		editText236.setPadding(191, 185, 103, 198);
		vLayout.addView(editText236);
		// Replaces the field's default background drawable, so its themed outline or underline is
		// no longer drawn.
		editText236.setBackgroundColor(Color.parseColor("#ec8dba"));

		tableLayout241 = new TableLayout(
				this);
		tableLayout241.setLayoutParams(new LinearLayout.LayoutParams(1618, 1606));
		// Content box is 1618 - 116 - 72 = 1430 by 1606 - 147 - 14 = 1445.
		tableLayout241.setPadding(116, 147, 72, 14);
		vLayout.addView(tableLayout241);
		tableLayout241.setBackgroundColor(Color.parseColor("#c1ecc8"));

		// No text and no click listener are set, so a tap changes only pressed state.
		button246 = new Button(
				this);
		button246.setLayoutParams(new LinearLayout.LayoutParams(1814, 1311));
		// Content box is 1814 - 96 - 181 = 1537 by 1311 - 18 - 149 = 1144.
		button246.setPadding(96, 18, 181, 149);
		vLayout.addView(button246);
		// A plain ColorDrawable has no pressed or focused state. Once it replaces the default
		// button background, the button no longer changes look when pressed.
		button246.setBackgroundColor(Color.parseColor("#60fff5"));

		imageView251 = new ImageView(
				this);
		imageView251.setLayoutParams(new LinearLayout.LayoutParams(806, 1369));
		// Content box is 806 - 13 - 136 = 657 by 1369 - 51 - 118 = 1200.
		imageView251.setPadding(13, 51, 136, 118);
		vLayout.addView(imageView251);
		imageView251.setBackgroundColor(Color.parseColor("#1b7166"));

		relativeLayout257 = new RelativeLayout(
				this);
		relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(1616, 1064));
		// Content box is 1616 - 20 - 70 = 1526 by 1064 - 56 - 88 = 920.
		relativeLayout257.setPadding(20, 56, 70, 88);
		vLayout.addView(relativeLayout257);
		relativeLayout257.setBackgroundColor(Color.parseColor("#85685b"));

		linearLayout263 = new LinearLayout(
				this);
		linearLayout263.setLayoutParams(new LinearLayout.LayoutParams(1512, 76));
		// The vertical padding of 193 + 114 = 307 exceeds the 76-pixel height. Width keeps 1512 -
		// 131 - 172 = 1209.
		linearLayout263.setPadding(131, 193, 172, 114);
		vLayout.addView(linearLayout263);
		linearLayout263.setBackgroundColor(Color.parseColor("#f2214f"));

		// Built with only a Context, the TimePicker starts at the current time.
		timePicker269 = new TimePicker(
				this);
		timePicker269.setLayoutParams(new LinearLayout.LayoutParams(993, 1728));
		// Content box is 993 - 7 - 108 = 878 by 1728 - 176 - 96 = 1456.
		timePicker269.setPadding(7, 176, 108, 96);
		vLayout.addView(timePicker269);
		timePicker269.setBackgroundColor(Color.parseColor("#54f800"));

		// The SeekBar stays enabled, so dragging changes its progress. No change listener is
		// registered to observe it.
		seekBar275 = new SeekBar(
				this);
		seekBar275.setLayoutParams(new LinearLayout.LayoutParams(797, 1061));
		// Content box is 797 - 175 - 115 = 507 by 1061 - 121 - 167 = 773. SeekBar inset its track
		// by the horizontal padding.
		seekBar275.setPadding(175, 121, 115, 167);
		vLayout.addView(seekBar275);
		seekBar275.setBackgroundColor(Color.parseColor("#22a681"));

		relativeLayout281 = new RelativeLayout(
				this);
		relativeLayout281.setLayoutParams(new LinearLayout.LayoutParams(999, 789));
		// Content box is 999 - 105 - 97 = 797 by 789 - 76 - 73 = 640.
		relativeLayout281.setPadding(105, 76, 97, 73);
		vLayout.addView(relativeLayout281);
		relativeLayout281.setBackgroundColor(Color.parseColor("#794fdf"));

		datePicker1 = new DatePicker(
				this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(228, 1511));
		// Only 228 - 62 - 135 = 31 pixels of width remain inside the padding, so a picker needing
		// more width is clipped. Height keeps 1511 - 114 - 84 = 1313.
		datePicker1.setPadding(62, 114, 135, 84);
		vLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4b4c94"));

		// A ScrollView with no child has nothing to scroll.
		scrollView7 = new ScrollView(
				this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(206, 1556));
		// Content box is 206 - 11 - 6 = 189 by 1556 - 3 - 180 = 1373.
		scrollView7.setPadding(11, 3, 6, 180);
		vLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#27c88c"));

		progressBar13 = new ProgressBar(
				this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(428, 324));
		// Content box is 428 - 150 - 42 = 236 by 324 - 161 - 51 = 112, so the spinner is sized by
		// the smaller side.
		progressBar13.setPadding(150, 161, 42, 51);
		vLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#391e9d"));

		relativeLayout19 = new RelativeLayout(
				this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(674, 999));
		// Content box is 674 - 126 - 180 = 368 by 999 - 121 - 143 = 735.
		relativeLayout19.setPadding(126, 121, 180, 143);
		vLayout.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#dfd900"));

		viewFlipper25 = new ViewFlipper(
				this);
		viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(566, 1076));
		// Content box is 566 - 83 - 46 = 437 by 1076 - 69 - 142 = 865.
		viewFlipper25.setPadding(83, 69, 46, 142);
		vLayout.addView(viewFlipper25);
		viewFlipper25.setBackgroundColor(Color.parseColor("#f797f0"));

		checkBox31 = new CheckBox(
				this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(857, 90));
		// The vertical padding of 197 + 86 = 283 exceeds the 90-pixel height. Width keeps 857 -
		// 106 - 59 = 692.
		checkBox31.setPadding(106, 197, 59, 86);
		vLayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#dc185a"));

		timePicker37 = new TimePicker(
				this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(172, 1306));
		// The horizontal padding of 90 + 142 = 232 exceeds the 172-pixel width. Height keeps 1306
		// - 4 - 117 = 1185.
		timePicker37.setPadding(90, 4, 142, 117);
		vLayout.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#b952ad"));

		datePicker43 = new DatePicker(
				this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1359, 1353));
		// Content box is 1359 - 82 - 133 = 1144 by 1353 - 194 - 57 = 1102.
		datePicker43.setPadding(82, 194, 133, 57);
		vLayout.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#e5c466"));

		// No adapter is set, so the GridView lays out no cells.
		gridView49 = new GridView(
				this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1373, 84));
		// The vertical padding of 79 + 159 = 238 exceeds the 84-pixel height. Width keeps 1373 -
		// 57 - 78 = 1238.
		gridView49.setPadding(57, 79, 78, 159);
		vLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#e69117"));

		editText55 = new EditText(
				this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(1209, 1255));
		// Content box is 1209 - 115 - 134 = 960 by 1255 - 44 - 147 = 1064.
		editText55.setPadding(115, 44, 134, 147);
		vLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#5d504f"));

		// A ToggleButton starts unchecked, and each tap flips its checked state. No listener
		// reports the change.
		toggleButton61 = new ToggleButton(
				this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(492, 1983));
		// Content box is 492 - 65 - 198 = 229 by 1983 - 134 - 123 = 1726.
		toggleButton61.setPadding(65, 134, 198, 123);
		vLayout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#32806f"));

		seekBar67 = new SeekBar(
				this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1390, 665));
		// Content box is 1390 - 90 - 191 = 1109 by 665 - 176 - 195 = 294.
		seekBar67.setPadding(90, 176, 191, 195);
		vLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#d4c12c"));

		// No adapter is set, so the Spinner has no items to show or select.
		spinner73 = new Spinner(
				this);
		// At 4 pixels wide this is close to a vertical line. The horizontal padding set next, 135
		// + 177 = 312, is far larger than the width.
		spinner73.setLayoutParams(new LinearLayout.LayoutParams(4, 1056));
		spinner73.setPadding(135, 69, 177, 159);
		vLayout.addView(spinner73);
		spinner73.setBackgroundColor(Color.parseColor("#65f789"));

		toggleButton79 = new ToggleButton(
				this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1082, 455));
		// Content box is 1082 - 191 - 43 = 848 by 455 - 128 - 26 = 301.
		toggleButton79.setPadding(191, 128, 43, 26);
		vLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#dd08fb"));

		viewFlipper85 = new ViewFlipper(
				this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(174, 1026));
		// The horizontal padding of 158 + 188 = 346 exceeds the 174-pixel width. Height keeps 1026
		// - 93 - 62 = 871.
		viewFlipper85.setPadding(158, 93, 188, 62);
		vLayout.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#e53584"));

		toggleButton91 = new ToggleButton(
				this);
		toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1293, 1291));
		// Content box is 1293 - 75 - 58 = 1160 by 1291 - 182 - 109 = 1000.
		toggleButton91.setPadding(75, 182, 58, 109);
		vLayout.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#09443f"));

		scrollView97 = new ScrollView(
				this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1898, 1315));
		// Content box is 1898 - 196 - 162 = 1540 by 1315 - 84 - 128 = 1103.
		scrollView97.setPadding(196, 84, 162, 128);
		vLayout.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#c49490"));

		gridView103 = new GridView(
				this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1927, 1496));
		// Content box is 1927 - 165 - 65 = 1697 by 1496 - 103 - 31 = 1362.
		gridView103.setPadding(165, 103, 65, 31);
		vLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#69229e"));

		textView109 = new TextView(
				this);
		textView109.setLayoutParams(new LinearLayout.LayoutParams(292, 1318));
		// The horizontal padding of 184 + 170 = 354 exceeds the 292-pixel width. Height keeps 1318
		// - 68 - 136 = 1114.
		textView109.setPadding(184, 68, 170, 136);
		vLayout.addView(textView109);
		textView109.setBackgroundColor(Color.parseColor("#0ee526"));

		// isIndicator is left at its default of false, so a tap or drag on the stars changes the
		// rating.
		ratingBar115 = new RatingBar(
				this);
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1007, 1110));
		// Content box is 1007 - 41 - 78 = 888 by 1110 - 26 - 8 = 1076.
		ratingBar115.setPadding(41, 26, 78, 8);
		vLayout.addView(ratingBar115);
		ratingBar115.setBackgroundColor(Color.parseColor("#7af404"));

		linearLayout121 = new LinearLayout(
				this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1871, 44));
		// The vertical padding of 134 + 182 = 316 exceeds the 44-pixel height. Width keeps 1871 -
		// 90 - 118 = 1663.
		linearLayout121.setPadding(90, 134, 118, 182);
		vLayout.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#426592"));

		gridView126 = new GridView(
				this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(1104, 1197));
		// Content box is 1104 - 91 - 106 = 907 by 1197 - 72 - 175 = 950.
		gridView126.setPadding(91, 72, 106, 175);
		vLayout.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor("#43d985"));

		listView131 = new ListView(
				this);
		listView131.setLayoutParams(new LinearLayout.LayoutParams(1963, 1868));
		// Content box is 1963 - 166 - 97 = 1700 by 1868 - 109 - 141 = 1618.
		listView131.setPadding(166, 109, 97, 141);
		vLayout.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#30c3c8"));

		spinner136 = new Spinner(
				this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(1062, 1564));
		// Content box is 1062 - 140 - 62 = 860 by 1564 - 131 - 185 = 1248.
		spinner136.setPadding(140, 131, 62, 185);
		vLayout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#49a130"));

		listView141 = new ListView(
				this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1697, 668));
		// Content box is 1697 - 127 - 186 = 1384 by 668 - 174 - 85 = 409.
		listView141.setPadding(127, 174, 186, 85);
		vLayout.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor("#9ed282"));

		toggleButton146 = new ToggleButton(
				this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(747, 1961));
		// Content box is 747 - 37 - 104 = 606 by 1961 - 2 - 18 = 1941.
		toggleButton146.setPadding(37, 2, 104, 18);
		vLayout.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#57053d"));

		scrollView252 = new ScrollView(
				this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1181, 779));
		// Content box is 1181 - 190 - 97 = 894 by 779 - 112 - 13 = 654.
		scrollView252.setPadding(190, 112, 97, 13);
		vLayout.addView(scrollView252);
		scrollView252.setBackgroundColor(Color.parseColor("#1f32e4"));

		gridView258 = new GridView(
				this);
		gridView258.setLayoutParams(new LinearLayout.LayoutParams(1162, 1024));
		// Content box is 1162 - 23 - 97 = 1042 by 1024 - 189 - 89 = 746.
		gridView258.setPadding(23, 189, 97, 89);
		vLayout.addView(gridView258);
		gridView258.setBackgroundColor(Color.parseColor("#c927d6"));

		textView264 = new TextView(
				this);
		textView264.setLayoutParams(new LinearLayout.LayoutParams(734, 958));
		// Content box is 734 - 105 - 139 = 490 by 958 - 172 - 141 = 645.
		textView264.setPadding(105, 172, 139, 141);
		vLayout.addView(textView264);
		textView264.setBackgroundColor(Color.parseColor("#05a643"));

		gridView270 = new GridView(
				this);
		gridView270.setLayoutParams(new LinearLayout.LayoutParams(1536, 659));
		// Content box is 1536 - 196 - 84 = 1256 by 659 - 147 - 34 = 478.
		gridView270.setPadding(196, 147, 84, 34);
		vLayout.addView(gridView270);
		gridView270.setBackgroundColor(Color.parseColor("#b42589"));

		toggleButton276 = new ToggleButton(
				this);
		toggleButton276.setLayoutParams(new LinearLayout.LayoutParams(1612, 312));
		// Content box is 1612 - 150 - 171 = 1291 by 312 - 128 - 4 = 180.
		toggleButton276.setPadding(150, 128, 171, 4);
		vLayout.addView(toggleButton276);
		toggleButton276.setBackgroundColor(Color.parseColor("#2f1bcf"));

		ratingBar282 = new RatingBar(
				this);
		ratingBar282.setLayoutParams(new LinearLayout.LayoutParams(1140, 95));
		// The vertical padding of 96 + 169 = 265 exceeds the 95-pixel height. Width keeps 1140 -
		// 122 - 102 = 916.
		ratingBar282.setPadding(122, 96, 102, 169);
		vLayout.addView(ratingBar282);
		ratingBar282.setBackgroundColor(Color.parseColor("#7b538f"));

		// A Switch starts off, and each tap toggles it. No listener reads its state.
		switchView2 = new Switch(
				this);
		switchView2
				.setLayoutParams(new LinearLayout.LayoutParams(1224, 830));
		// Content box is 1224 - 154 - 3 = 1067 by 830 - 141 - 123 = 566.
		switchView2.setPadding(154, 141, 3, 123);
		vLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#e3b361"));

		gridView8 = new GridView(
				this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1909, 1911));
		// Content box is 1909 - 46 - 110 = 1753 by 1911 - 94 - 78 = 1739.
		gridView8.setPadding(46, 94, 110, 78);
		vLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a0c992"));

		switchView14 = new Switch(
				this);
		switchView14
				.setLayoutParams(new LinearLayout.LayoutParams(74, 1514));
		// The horizontal padding of 196 + 142 = 338 exceeds the 74-pixel width. Height keeps 1514
		// - 52 - 139 = 1323.
		switchView14.setPadding(196, 52, 142, 139);
		vLayout.addView(switchView14);
		switchView14.setBackgroundColor(Color.parseColor("#87ebcd"));

		// This RadioButton belongs to no RadioGroup, so it works alone. Once checked, a tap cannot
		// uncheck it, because RadioButton only toggles from unchecked to checked.
		radioButton20 = new RadioButton(
				this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1484, 1800));
		// Content box is 1484 - 47 - 36 = 1401 by 1800 - 141 - 48 = 1611.
		radioButton20.setPadding(47, 141, 36, 48);
		vLayout.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#2929fd"));

		imageView26 = new ImageView(
				this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(360, 1766));
		// Content box is 360 - 20 - 4 = 336 by 1766 - 34 - 41 = 1691.
		imageView26.setPadding(20, 34, 4, 41);
		vLayout.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#152583"));

		scrollView32 = new ScrollView(
				this);
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(205, 540));
		// The horizontal padding of 89 + 158 = 247 exceeds the 205-pixel width. Height keeps 540 -
		// 24 - 53 = 463.
		scrollView32.setPadding(89, 24, 158, 53);
		vLayout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#db04b9"));

		datePicker38 = new DatePicker(
				this);
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(711, 1318));
		// Content box is 711 - 130 - 30 = 551 by 1318 - 94 - 118 = 1106.
		datePicker38.setPadding(130, 94, 30, 118);
		vLayout.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor("#97b740"));

		progressBar44 = new ProgressBar(
				this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(887, 693));
		// Content box is 887 - 111 - 183 = 593 by 693 - 155 - 118 = 420.
		progressBar44.setPadding(111, 155, 183, 118);
		vLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#880948"));

		textView50 = new TextView(
				this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(1212, 811));
		// Content box is 1212 - 186 - 67 = 959 by 811 - 22 - 78 = 711.
		textView50.setPadding(186, 22, 67, 78);
		vLayout.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#a89806"));

		scrollView56 = new ScrollView(
				this);
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1496, 833));
		// Content box is 1496 - 178 - 89 = 1229 by 833 - 127 - 42 = 664.
		scrollView56.setPadding(178, 127, 89, 42);
		vLayout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#735561"));

		seekBar62 = new SeekBar(
				this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1495, 818));
		// Content box is 1495 - 15 - 175 = 1305 by 818 - 107 - 13 = 698.
		seekBar62.setPadding(15, 107, 175, 13);
		vLayout.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#d8e40b"));

		scrollView68 = new ScrollView(
				this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1564, 1955));
		// Content box is 1564 - 122 - 26 = 1416 by 1955 - 159 - 164 = 1632.
		scrollView68.setPadding(122, 159, 26, 164);
		vLayout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#294d70"));

		timePicker74 = new TimePicker(
				this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(242, 203));
		// Only 242 - 63 - 50 = 129 by 203 - 15 - 101 = 87 pixels remain, far less than a time
		// picker's usual size, so most of it is clipped.
		timePicker74.setPadding(63, 15, 50, 101);
		vLayout.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#d76c32"));

		progressBar80 = new ProgressBar(
				this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(36, 672));
		// The horizontal padding of 70 + 127 = 197 exceeds the 36-pixel width. Height keeps 672 -
		// 6 - 62 = 604.
		progressBar80.setPadding(70, 6, 127, 62);
		vLayout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#31012c"));

		listView86 = new ListView(
				this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(161, 1875));
		// The horizontal padding of 180 + 123 = 303 exceeds the 161-pixel width. Height keeps 1875
		// - 37 - 190 = 1648.
		listView86.setPadding(180, 37, 123, 190);
		vLayout.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#9f81e9"));

		textView92 = new TextView(
				this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(1891, 1870));
		// Content box is 1891 - 87 - 47 = 1757 by 1870 - 14 - 119 = 1737.
		textView92.setPadding(87, 14, 47, 119);
		vLayout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#7a2973"));

		editText98 = new EditText(
				this);
		editText98.setLayoutParams(new LinearLayout.LayoutParams(1374, 890));
		// Content box is 1374 - 127 - 9 = 1238 by 890 - 21 - 49 = 820.
		editText98.setPadding(127, 21, 9, 49);
		vLayout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#e639d7"));

		button104 = new Button(
				this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(1712, 120));
		// The vertical padding of 183 + 47 = 230 exceeds the 120-pixel height. Width keeps 1712 -
		// 109 - 135 = 1468.
		button104.setPadding(109, 183, 135, 47);
		vLayout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#72c00b"));

		ratingBar110 = new RatingBar(
				this);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1020, 1857));
		// Content box is 1020 - 43 - 4 = 973 by 1857 - 89 - 27 = 1741.
		ratingBar110.setPadding(43, 89, 4, 27);
		vLayout.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#090818"));

		checkBox116 = new CheckBox(
				this);
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(793, 691));
		// Content box is 793 - 116 - 52 = 625 by 691 - 155 - 83 = 453.
		checkBox116.setPadding(116, 155, 52, 83);
		vLayout.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#e48954"));

		radioButton122 = new RadioButton(
				this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(517, 389));
		// Content box is 517 - 49 - 63 = 405 by 389 - 2 - 153 = 234.
		radioButton122.setPadding(49, 2, 63, 153);
		vLayout.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#4265e6"));

		imageView127 = new ImageView(
				this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(542, 134));
		// Top and bottom padding of 191 each total 382, more than the 134-pixel height. Width
		// keeps 542 - 143 - 62 = 337.
		imageView127.setPadding(143, 191, 62, 191);
		vLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#3063a3"));

		listView132 = new ListView(
				this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(680, 634));
		// Content box is 680 - 23 - 70 = 587 by 634 - 193 - 123 = 318.
		listView132.setPadding(23, 193, 70, 123);
		vLayout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#34c3ad"));

		radioButton137 = new RadioButton(
				this);
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1005, 1200));
		// Content box is 1005 - 13 - 167 = 825 by 1200 - 38 - 151 = 1011.
		radioButton137.setPadding(13, 38, 167, 151);
		vLayout.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#44f186"));

		timePicker142 = new TimePicker(
				this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(522, 76));
		// Width keeps 522 - 120 - 188 = 214, but the vertical padding of 20 + 156 = 176 exceeds
		// the 76-pixel height.
		timePicker142.setPadding(120, 20, 188, 156);
		vLayout.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#2903ca"));

		checkBox147 = new CheckBox(
				this);
		checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1513, 1866));
		// Content box is 1513 - 29 - 193 = 1291 by 1866 - 20 - 67 = 1779.
		checkBox147.setPadding(29, 20, 193, 67);
		vLayout.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#41a1f7"));

		progressBar152 = new ProgressBar(
				this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1159, 1845));
		// Content box is 1159 - 161 - 83 = 915 by 1845 - 69 - 136 = 1640.
		progressBar152.setPadding(161, 69, 83, 136);
		vLayout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#5d0093"));

		editText157 = new EditText(
				this);
		editText157.setLayoutParams(new LinearLayout.LayoutParams(906, 751));
		// Content box is 906 - 3 - 136 = 767 by 751 - 19 - 180 = 552.
		editText157.setPadding(3, 19, 136, 180);
		vLayout.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor("#81d4c9"));

		gridView162 = new GridView(
				this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(373, 469));
		// Content box is 373 - 17 - 52 = 304 by 469 - 111 - 159 = 199.
		gridView162.setPadding(17, 111, 52, 159);
		vLayout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#561c30"));

		spinner167 = new Spinner(
				this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(1620, 1820));
		// Content box is 1620 - 45 - 185 = 1390 by 1820 - 76 - 67 = 1677.
		spinner167.setPadding(45, 76, 185, 67);
		vLayout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#9cc7e0"));

		viewFlipper172 = new ViewFlipper(
				this);
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(697, 1768));
		// Content box is 697 - 43 - 194 = 460 by 1768 - 147 - 119 = 1502.
		viewFlipper172.setPadding(43, 147, 194, 119);
		vLayout.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#c820de"));

		toggleButton177 = new ToggleButton(
				this);
		toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(153, 1468));
		// Content box is 153 - 94 - 18 = 41 by 1468 - 49 - 24 = 1395, a narrow strip for the
		// on/off text.
		toggleButton177.setPadding(94, 49, 18, 24);
		vLayout.addView(toggleButton177);
		toggleButton177.setBackgroundColor(Color.parseColor("#8560a6"));

		datePicker182 = new DatePicker(
				this);
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1302, 372));
		// Content box is 1302 - 179 - 57 = 1066 by 372 - 155 - 58 = 159.
		datePicker182.setPadding(179, 155, 57, 58);
		vLayout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#ea389b"));

		seekBar187 = new SeekBar(
				this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(1264, 1581));
		// Content box is 1264 - 57 - 179 = 1028 by 1581 - 167 - 119 = 1295.
		seekBar187.setPadding(57, 167, 179, 119);
		vLayout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#cf510a"));

		button192 = new Button(
				this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(527, 743));
		// Content box is 527 - 157 - 117 = 253 by 743 - 1 - 7 = 735.
		button192.setPadding(157, 1, 117, 7);
		vLayout.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#19f1af"));

		frameLayout197 = new FrameLayout(
				this);
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(221, 876));
		// Content box is 221 - 51 - 100 = 70 by 876 - 14 - 126 = 736.
		frameLayout197.setPadding(51, 14, 100, 126);
		vLayout.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#e45e9f"));

		tableLayout202 = new TableLayout(
				this);
		tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1591, 1681));
		// Content box is 1591 - 172 - 22 = 1397 by 1681 - 165 - 76 = 1440.
		tableLayout202.setPadding(172, 165, 22, 76);
		vLayout.addView(tableLayout202);
		tableLayout202.setBackgroundColor(Color.parseColor("#9b694a"));

		tableLayout207 = new TableLayout(
				this);
		tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1074, 407));
		// A right padding of 0 gives 1074 - 147 = 927 by 407 - 5 - 30 = 372.
		tableLayout207.setPadding(147, 5, 0, 30);
		vLayout.addView(tableLayout207);
		tableLayout207.setBackgroundColor(Color.parseColor("#c722f5"));

		seekBar212 = new SeekBar(
				this);
		// At 2 pixels tall the bar is almost invisible, and the vertical padding of 84 + 101 = 185
		// set next leaves it no room for its track.
		seekBar212.setLayoutParams(new LinearLayout.LayoutParams(463, 2));
		seekBar212.setPadding(38, 84, 146, 101);
		vLayout.addView(seekBar212);
		seekBar212.setBackgroundColor(Color.parseColor("#e06ae1"));

		progressBar217 = new ProgressBar(
				this);
		progressBar217.setLayoutParams(new LinearLayout.LayoutParams(1593, 1572));
		// Content box is 1593 - 186 - 47 = 1360 by 1572 - 126 - 11 = 1435.
		progressBar217.setPadding(186, 126, 47, 11);
		vLayout.addView(progressBar217);
		progressBar217.setBackgroundColor(Color.parseColor("#1f3532"));

		relativeLayout222 = new RelativeLayout(
				this);
		relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1389, 1313));
		// Content box is 1389 - 117 - 160 = 1112 by 1313 - 159 - 170 = 984.
		relativeLayout222.setPadding(117, 159, 160, 170);
		vLayout.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor("#bac23e"));

		radioButton227 = new RadioButton(
				this);
		radioButton227.setLayoutParams(new LinearLayout.LayoutParams(216, 1781));
		// Content box is 216 - 148 - 48 = 20 by 1781 - 117 - 86 = 1578.
		radioButton227.setPadding(148, 117, 48, 86);
		vLayout.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#226de2"));

		checkBox232 = new CheckBox(
				this);
		checkBox232.setLayoutParams(new LinearLayout.LayoutParams(481, 334));
		// Content box is 481 - 127 - 50 = 304 by 334 - 198 - 50 = 86.
		checkBox232.setPadding(127, 198, 50, 50);
		vLayout.addView(checkBox232);
		checkBox232.setBackgroundColor(Color.parseColor("#cdc4d8"));

		button237 = new Button(
				this);
		button237.setLayoutParams(new LinearLayout.LayoutParams(250, 538));
		// Content box is 250 - 20 - 119 = 111 by 538 - 77 - 33 = 428.
		button237.setPadding(20, 77, 119, 33);
		vLayout.addView(button237);
		button237.setBackgroundColor(Color.parseColor("#a7b821"));

		relativeLayout242 = new RelativeLayout(
				this);
		relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(186, 1726));
		// The horizontal padding of 181 + 134 = 315 exceeds the 186-pixel width. Height keeps 1726
		// - 110 - 106 = 1510.
		relativeLayout242.setPadding(181, 110, 134, 106);
		vLayout.addView(relativeLayout242);
		relativeLayout242.setBackgroundColor(Color.parseColor("#c7e10d"));

		editText247 = new EditText(
				this);
		editText247.setLayoutParams(new LinearLayout.LayoutParams(1257, 1310));
		// Content box is 1257 - 109 - 131 = 1017 by 1310 - 186 - 93 = 1031.
		editText247.setPadding(109, 186, 131, 93);
		vLayout.addView(editText247);
		editText247.setBackgroundColor(Color.parseColor("#9db518"));

		seekBar253 = new SeekBar(
				this);
		seekBar253.setLayoutParams(new LinearLayout.LayoutParams(465, 1872));
		// Width keeps 465 - 191 - 196 = 78 for the track, and height keeps 1872 - 144 - 64 = 1664.
		seekBar253.setPadding(191, 144, 196, 64);
		vLayout.addView(seekBar253);
		seekBar253.setBackgroundColor(Color.parseColor("#8c57bd"));

		viewFlipper259 = new ViewFlipper(
				this);
		viewFlipper259.setLayoutParams(new LinearLayout.LayoutParams(724, 1366));
		// Content box is 724 - 10 - 6 = 708 by 1366 - 187 - 78 = 1101.
		viewFlipper259.setPadding(10, 187, 6, 78);
		vLayout.addView(viewFlipper259);
		viewFlipper259.setBackgroundColor(Color.parseColor("#b448aa"));

		scrollView265 = new ScrollView(
				this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1703, 625));
		// Content box is 1703 - 78 - 60 = 1565 by 625 - 135 - 43 = 447.
		scrollView265.setPadding(78, 135, 60, 43);
		vLayout.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#fce2bd"));

		tableLayout271 = new TableLayout(
				this);
		tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(1436, 1219));
		// Content box is 1436 - 59 - 54 = 1323 by 1219 - 80 - 192 = 947.
		tableLayout271.setPadding(59, 80, 54, 192);
		vLayout.addView(tableLayout271);
		tableLayout271.setBackgroundColor(Color.parseColor("#9e448f"));

		scrollView277 = new ScrollView(
				this);
		scrollView277.setLayoutParams(new LinearLayout.LayoutParams(773, 668));
		// Content box is 773 - 199 - 77 = 497 by 668 - 118 - 121 = 429.
		scrollView277.setPadding(199, 118, 77, 121);
		vLayout.addView(scrollView277);
		scrollView277.setBackgroundColor(Color.parseColor("#a9d874"));

		spinner283 = new Spinner(
				this);
		spinner283.setLayoutParams(new LinearLayout.LayoutParams(1516, 668));
		// Content box is 1516 - 32 - 163 = 1321 by 668 - 196 - 3 = 469.
		spinner283.setPadding(32, 196, 163, 3);
		vLayout.addView(spinner283);
		spinner283.setBackgroundColor(Color.parseColor("#69f3a7"));

		ratingBar3 = new RatingBar(
				this);
		// At 18 pixels wide, far narrower than the default five stars, the bar is clipped
		// horizontally.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(18, 473));
		// The horizontal padding of 83 + 21 = 104 exceeds the 18-pixel width. Height keeps 473 -
		// 30 - 155 = 288.
		ratingBar3.setPadding(83, 30, 21, 155);
		vLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0d07f2"));

		spinner9 = new Spinner(
				this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1835, 870));
		// Content box is 1835 - 2 - 150 = 1683 by 870 - 187 - 69 = 614.
		spinner9.setPadding(2, 187, 150, 69);
		vLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a9dc00"));

		gridView15 = new GridView(
				this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1056, 150));
		// The vertical padding of 88 + 113 = 201 exceeds the 150-pixel height. Width keeps 1056 -
		// 77 - 9 = 970.
		gridView15.setPadding(77, 88, 9, 113);
		vLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#f5a4ef"));

		scrollView21 = new ScrollView(
				this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(313, 523));
		// Content box is 313 - 86 - 183 = 44 by 523 - 82 - 188 = 253.
		scrollView21.setPadding(86, 82, 183, 188);
		vLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#af55f2"));

		imageView27 = new ImageView(
				this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(1141, 1925));
		// Content box is 1141 - 54 - 147 = 940 by 1925 - 173 - 107 = 1645.
		imageView27.setPadding(54, 173, 147, 107);
		vLayout.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#29a889"));

		datePicker33 = new DatePicker(
				this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1042, 1095));
		// Content box is 1042 - 129 - 142 = 771 by 1095 - 41 - 127 = 927.
		datePicker33.setPadding(129, 41, 142, 127);
		vLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#a52f5e"));

		gridView39 = new GridView(
				this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(857, 1391));
		// Content box is 857 - 172 - 64 = 621 by 1391 - 35 - 29 = 1327.
		gridView39.setPadding(172, 35, 64, 29);
		vLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#674b04"));

		radioButton45 = new RadioButton(
				this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(716, 555));
		// Content box is 716 - 28 - 157 = 531 by 555 - 100 - 104 = 351.
		radioButton45.setPadding(28, 100, 157, 104);
		vLayout.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#84e786"));

		button51 = new Button(
				this);
		button51.setLayoutParams(new LinearLayout.LayoutParams(1238, 812));
		// Content box is 1238 - 177 - 6 = 1055 by 812 - 57 - 36 = 719.
		button51.setPadding(177, 57, 6, 36);
		vLayout.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#5997be"));

		relativeLayout57 = new RelativeLayout(
				this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(185, 668));
		// Content box is 185 - 25 - 133 = 27 by 668 - 111 - 80 = 477.
		relativeLayout57.setPadding(25, 111, 133, 80);
		vLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#3660ec"));

		viewFlipper63 = new ViewFlipper(
				this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(480, 190));
		// The vertical padding of 90 + 159 = 249 exceeds the 190-pixel height. Width keeps 480 -
		// 37 - 1 = 442.
		viewFlipper63.setPadding(37, 90, 1, 159);
		vLayout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#cef819"));

		progressBar69 = new ProgressBar(
				this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(918, 1577));
		// Content box is 918 - 171 - 193 = 554 by 1577 - 31 - 28 = 1518.
		progressBar69.setPadding(171, 31, 193, 28);
		vLayout.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#94cffc"));

		ratingBar75 = new RatingBar(
				this);
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1918, 1186));
		// Content box is 1918 - 62 - 80 = 1776 by 1186 - 112 - 57 = 1017.
		ratingBar75.setPadding(62, 112, 80, 57);
		vLayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#dea71d"));

		relativeLayout81 = new RelativeLayout(
				this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(316, 123));
		// Width keeps 316 - 33 - 195 = 88, while the vertical padding of 34 + 116 = 150 exceeds
		// the 123-pixel height.
		relativeLayout81.setPadding(33, 34, 195, 116);
		vLayout.addView(relativeLayout81);
		relativeLayout81.setBackgroundColor(Color.parseColor("#0fb171"));

		listView87 = new ListView(
				this);
		listView87.setLayoutParams(new LinearLayout.LayoutParams(194, 1588));
		// The horizontal padding of 161 + 138 = 299 exceeds the 194-pixel width. Height keeps 1588
		// - 185 - 74 = 1329.
		listView87.setPadding(161, 185, 138, 74);
		vLayout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#5dcf07"));

		gridView93 = new GridView(
				this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1873, 140));
		// Content box is 1873 - 90 - 85 = 1698 by 140 - 61 - 48 = 31.
		gridView93.setPadding(90, 61, 85, 48);
		vLayout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#adff3e"));

		radioButton99 = new RadioButton(
				this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(672, 1923));
		// Content box is 672 - 4 - 83 = 585 by 1923 - 10 - 66 = 1847.
		radioButton99.setPadding(4, 10, 83, 66);
		vLayout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#151701"));

		checkBox105 = new CheckBox(
				this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1265, 1107));
		// Content box is 1265 - 158 - 125 = 982 by 1107 - 23 - 188 = 896.
		checkBox105.setPadding(158, 23, 125, 188);
		vLayout.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#db883c"));

		progressBar111 = new ProgressBar(
				this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(304, 1832));
		// Content box is 304 - 80 - 75 = 149 by 1832 - 66 - 197 = 1569.
		progressBar111.setPadding(80, 66, 75, 197);
		vLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#3ac8d6"));

		frameLayout117 = new FrameLayout(
				this);
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(74, 203));
		// The horizontal padding of 116 + 95 = 211 exceeds the 74-pixel width, and the height
		// keeps only 203 - 118 - 80 = 5.
		frameLayout117.setPadding(116, 118, 95, 80);
		vLayout.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#405a32"));

		timePicker123 = new TimePicker(
				this);
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(998, 1425));
		// Content box is 998 - 193 - 84 = 721 by 1425 - 159 - 175 = 1091.
		timePicker123.setPadding(193, 159, 84, 175);
		vLayout.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#7e0cb4"));

		button128 = new Button(
				this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(1985, 739));
		// Content box is 1985 - 177 - 30 = 1778 by 739 - 85 - 69 = 585.
		button128.setPadding(177, 85, 30, 69);
		vLayout.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#1e7b43"));

		editText133 = new EditText(
				this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1236, 1660));
		// Content box is 1236 - 2 - 59 = 1175 by 1660 - 76 - 126 = 1458.
		editText133.setPadding(2, 76, 59, 126);
		vLayout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#22b36d"));

		datePicker138 = new DatePicker(
				this);
		datePicker138.setLayoutParams(new LinearLayout.LayoutParams(1846, 711));
		// Content box is 1846 - 187 - 119 = 1540 by 711 - 84 - 120 = 507.
		datePicker138.setPadding(187, 84, 119, 120);
		vLayout.addView(datePicker138);
		datePicker138.setBackgroundColor(Color.parseColor("#adbd4c"));

		timePicker143 = new TimePicker(
				this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(572, 1933));
		// Content box is 572 - 181 - 114 = 277 by 1933 - 129 - 2 = 1802.
		timePicker143.setPadding(181, 129, 114, 2);
		vLayout.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#e68700"));

		ratingBar148 = new RatingBar(
				this);
		ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(461, 1613));
		// Content box is 461 - 168 - 151 = 142 by 1613 - 7 - 79 = 1527.
		ratingBar148.setPadding(168, 7, 151, 79);
		vLayout.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor("#e9a754"));

		relativeLayout153 = new RelativeLayout(
				this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(128, 460));
		// The horizontal padding of 167 + 115 = 282 exceeds the 128-pixel width. Height keeps 460
		// - 165 - 177 = 118.
		relativeLayout153.setPadding(167, 165, 115, 177);
		vLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#e319d0"));

		scrollView158 = new ScrollView(
				this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(359, 1010));
		// Content box is 359 - 141 - 164 = 54 by 1010 - 86 - 120 = 804.
		scrollView158.setPadding(141, 86, 164, 120);
		vLayout.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#9c0549"));

		spinner163 = new Spinner(
				this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(1525, 1143));
		// Content box is 1525 - 92 - 101 = 1332 by 1143 - 42 - 147 = 954.
		spinner163.setPadding(92, 42, 101, 147);
		vLayout.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#35ed5a"));

		progressBar168 = new ProgressBar(
				this);
		progressBar168.setLayoutParams(new LinearLayout.LayoutParams(276, 1665));
		// Content box is 276 - 43 - 37 = 196 by 1665 - 182 - 89 = 1394.
		progressBar168.setPadding(43, 182, 37, 89);
		vLayout.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#c05c84"));

		timePicker173 = new TimePicker(
				this);
		timePicker173.setLayoutParams(new LinearLayout.LayoutParams(881, 1734));
		// Content box is 881 - 14 - 113 = 754 by 1734 - 60 - 173 = 1501.
		timePicker173.setPadding(14, 60, 113, 173);
		vLayout.addView(timePicker173);
		timePicker173.setBackgroundColor(Color.parseColor("#c59b20"));

		timePicker178 = new TimePicker(
				this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1893, 1426));
		// Content box is 1893 - 25 - 30 = 1838 by 1426 - 88 - 28 = 1310.
		timePicker178.setPadding(25, 88, 30, 28);
		vLayout.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#a56155"));

		textView183 = new TextView(
				this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(1834, 867));
		// Content box is 1834 - 136 - 144 = 1554 by 867 - 99 - 12 = 756.
		textView183.setPadding(136, 99, 144, 12);
		vLayout.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor("#37bf68"));

		checkBox188 = new CheckBox(
				this);
		checkBox188.setLayoutParams(new LinearLayout.LayoutParams(1090, 1759));
		// Content box is 1090 - 195 - 21 = 874 by 1759 - 185 - 2 = 1572.
		checkBox188.setPadding(195, 185, 21, 2);
		vLayout.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#748194"));

		listView193 = new ListView(
				this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(312, 150));
		// Width keeps 312 - 177 - 123 = 12, and the vertical padding of 178 + 17 = 195 exceeds the
		// 150-pixel height.
		listView193.setPadding(177, 178, 123, 17);
		vLayout.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#2a8b26"));

		scrollView198 = new ScrollView(
				this);
		scrollView198.setLayoutParams(new LinearLayout.LayoutParams(1974, 1078));
		// Content box is 1974 - 163 - 189 = 1622 by 1078 - 160 - 75 = 843.
		scrollView198.setPadding(163, 160, 189, 75);
		vLayout.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor("#988b0f"));

		textView203 = new TextView(
				this);
		textView203.setLayoutParams(new LinearLayout.LayoutParams(1217, 1048));
		// Content box is 1217 - 51 - 149 = 1017 by 1048 - 138 - 22 = 888.
		textView203.setPadding(51, 138, 149, 22);
		vLayout.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#c0791f"));

		switchView208 = new Switch(
				this);
		switchView208.setLayoutParams(new LinearLayout.LayoutParams(1083, 630));
		// Content box is 1083 - 159 - 14 = 910 by 630 - 9 - 196 = 425.
		switchView208.setPadding(159, 9, 14, 196);
		vLayout.addView(switchView208);
		switchView208.setBackgroundColor(Color.parseColor("#791173"));

		spinner213 = new Spinner(
				this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(804, 1680));
		// Content box is 804 - 90 - 154 = 560 by 1680 - 21 - 73 = 1586.
		spinner213.setPadding(90, 21, 154, 73);
		vLayout.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor("#9d9e3f"));

		listView218 = new ListView(
				this);
		listView218.setLayoutParams(new LinearLayout.LayoutParams(390, 1071));
		// Content box is 390 - 54 - 33 = 303 by 1071 - 155 - 197 = 719.
		listView218.setPadding(54, 155, 33, 197);
		vLayout.addView(listView218);
		listView218.setBackgroundColor(Color.parseColor("#ba4da0"));

		switchView223 = new Switch(
				this);
		switchView223.setLayoutParams(new LinearLayout.LayoutParams(1773, 1607));
		// Content box is 1773 - 23 - 167 = 1583 by 1607 - 144 - 141 = 1322.
		switchView223.setPadding(23, 144, 167, 141);
		vLayout.addView(switchView223);
		switchView223.setBackgroundColor(Color.parseColor("#c1cea7"));

		progressBar228 = new ProgressBar(
				this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(554, 397));
		// Content box is 554 - 162 - 131 = 261 by 397 - 41 - 171 = 185.
		progressBar228.setPadding(162, 41, 131, 171);
		vLayout.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor("#b1f39c"));

		toggleButton233 = new ToggleButton(
				this);
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1388, 174));
		// The vertical padding of 138 + 197 = 335 exceeds the 174-pixel height. Width keeps 1388 -
		// 106 - 193 = 1089.
		toggleButton233.setPadding(106, 138, 193, 197);
		vLayout.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor("#f2615e"));

		tableLayout238 = new TableLayout(
				this);
		tableLayout238.setLayoutParams(new LinearLayout.LayoutParams(488, 906));
		// Content box is 488 - 56 - 57 = 375 by 906 - 35 - 185 = 686.
		tableLayout238.setPadding(56, 35, 57, 185);
		vLayout.addView(tableLayout238);
		tableLayout238.setBackgroundColor(Color.parseColor("#1e8684"));

		imageView243 = new ImageView(
				this);
		imageView243.setLayoutParams(new LinearLayout.LayoutParams(391, 1092));
		// Content box is 391 - 103 - 142 = 146 by 1092 - 14 - 53 = 1025.
		imageView243.setPadding(103, 14, 142, 53);
		vLayout.addView(imageView243);
		imageView243.setBackgroundColor(Color.parseColor("#19ba75"));

		timePicker248 = new TimePicker(
				this);
		timePicker248.setLayoutParams(new LinearLayout.LayoutParams(872, 1925));
		// Content box is 872 - 73 - 152 = 647 by 1925 - 181 - 13 = 1731.
		timePicker248.setPadding(73, 181, 152, 13);
		vLayout.addView(timePicker248);
		timePicker248.setBackgroundColor(Color.parseColor("#2776d0"));

		spinner254 = new Spinner(
				this);
		spinner254.setLayoutParams(new LinearLayout.LayoutParams(1654, 1046));
		// Content box is 1654 - 102 - 179 = 1373 by 1046 - 29 - 22 = 995.
		spinner254.setPadding(102, 29, 179, 22);
		vLayout.addView(spinner254);
		spinner254.setBackgroundColor(Color.parseColor("#7d9611"));

		seekBar260 = new SeekBar(
				this);
		seekBar260.setLayoutParams(new LinearLayout.LayoutParams(1641, 1935));
		// Content box is 1641 - 137 - 113 = 1391 by 1935 - 164 - 81 = 1690.
		seekBar260.setPadding(137, 164, 113, 81);
		vLayout.addView(seekBar260);
		seekBar260.setBackgroundColor(Color.parseColor("#2e4a7a"));

		imageView266 = new ImageView(
				this);
		imageView266.setLayoutParams(new LinearLayout.LayoutParams(1494, 1654));
		// Content box is 1494 - 112 - 151 = 1231 by 1654 - 107 - 20 = 1527.
		imageView266.setPadding(112, 107, 151, 20);
		vLayout.addView(imageView266);
		imageView266.setBackgroundColor(Color.parseColor("#299a23"));

		timePicker272 = new TimePicker(
				this);
		timePicker272.setLayoutParams(new LinearLayout.LayoutParams(1079, 1958));
		// Content box is 1079 - 95 - 155 = 829 by 1958 - 84 - 36 = 1838.
		timePicker272.setPadding(95, 84, 155, 36);
		vLayout.addView(timePicker272);
		timePicker272.setBackgroundColor(Color.parseColor("#4bc86d"));

		toggleButton278 = new ToggleButton(
				this);
		toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(1006, 159));
		// The vertical padding of 181 + 8 = 189 exceeds the 159-pixel height. Width keeps 1006 -
		// 142 - 128 = 736.
		toggleButton278.setPadding(142, 181, 128, 8);
		vLayout.addView(toggleButton278);
		toggleButton278.setBackgroundColor(Color.parseColor("#54e6fb"));

		imageView284 = new ImageView(
				this);
		imageView284.setLayoutParams(new LinearLayout.LayoutParams(117, 1218));
		// The horizontal padding of 119 + 143 = 262 exceeds the 117-pixel width. Height keeps 1218
		// - 180 - 144 = 894.
		imageView284.setPadding(119, 180, 143, 144);
		vLayout.addView(imageView284);
		imageView284.setBackgroundColor(Color.parseColor("#48ab7b"));

		imageView4 = new ImageView(
				this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1145, 276));
		// Content box is 1145 - 133 - 20 = 992 by 276 - 10 - 5 = 261.
		imageView4.setPadding(133, 10, 20, 5);
		vLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d8624d"));

		relativeLayout10 = new RelativeLayout(
				this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(770, 1220));
		// Content box is 770 - 43 - 57 = 670 by 1220 - 17 - 148 = 1055.
		relativeLayout10.setPadding(43, 17, 57, 148);
		vLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#093c41"));

		tableLayout16 = new TableLayout(
				this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(496, 317));
		// Width keeps 496 - 113 - 7 = 376, but the vertical padding of 147 + 187 = 334 exceeds the
		// 317-pixel height by 17.
		tableLayout16.setPadding(113, 147, 7, 187);
		vLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#634ed6"));

		seekBar22 = new SeekBar(
				this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(1684, 410));
		// Content box is 1684 - 17 - 124 = 1543 by 410 - 92 - 174 = 144.
		seekBar22.setPadding(17, 92, 124, 174);
		vLayout.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#14861f"));

		checkBox28 = new CheckBox(
				this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1652, 928));
		// Content box is 1652 - 63 - 152 = 1437 by 928 - 13 - 96 = 819.
		checkBox28.setPadding(63, 13, 152, 96);
		vLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#2d0f2e"));

		relativeLayout34 = new RelativeLayout(
				this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(715, 1165));
		// Content box is 715 - 84 - 172 = 459 by 1165 - 5 - 103 = 1057.
		relativeLayout34.setPadding(84, 5, 172, 103);
		vLayout.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#c554ed"));

		listView40 = new ListView(
				this);
		listView40.setLayoutParams(new LinearLayout.LayoutParams(1611, 1819));
		// Content box is 1611 - 33 - 21 = 1557 by 1819 - 120 - 30 = 1669.
		listView40.setPadding(33, 120, 21, 30);
		vLayout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#655e9d"));

		seekBar46 = new SeekBar(
				this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(123, 1258));
		// The horizontal padding of 159 + 121 = 280 exceeds the 123-pixel width. Height keeps 1258
		// - 129 - 191 = 938.
		seekBar46.setPadding(159, 129, 121, 191);
		vLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#459629"));

		scrollView52 = new ScrollView(
				this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1299, 465));
		// Content box is 1299 - 173 - 11 = 1115 by 465 - 151 - 167 = 147.
		scrollView52.setPadding(173, 151, 11, 167);
		vLayout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#afdb64"));

		radioButton58 = new RadioButton(
				this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(784, 94));
		// The vertical padding of 119 + 148 = 267 exceeds the 94-pixel height. Width keeps 784 -
		// 67 - 14 = 703.
		radioButton58.setPadding(67, 119, 14, 148);
		vLayout.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor("#1d596e"));

		seekBar64 = new SeekBar(
				this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(715, 208));
		// Width keeps 715 - 173 - 21 = 521, while the vertical padding of 109 + 189 = 298 exceeds
		// the 208-pixel height.
		seekBar64.setPadding(173, 109, 21, 189);
		vLayout.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#ab9dfa"));

		datePicker70 = new DatePicker(
				this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1957, 1240));
		// Content box is 1957 - 73 - 141 = 1743 by 1240 - 198 - 82 = 960.
		datePicker70.setPadding(73, 198, 141, 82);
		vLayout.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#8b200b"));

		gridView76 = new GridView(
				this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(1976, 951));
		// Content box is 1976 - 96 - 40 = 1840 by 951 - 79 - 33 = 839.
		gridView76.setPadding(96, 79, 40, 33);
		vLayout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#a64fd1"));

		radioButton82 = new RadioButton(
				this);
		radioButton82.setLayoutParams(new LinearLayout.LayoutParams(904, 1398));
		// Content box is 904 - 154 - 198 = 552 by 1398 - 28 - 8 = 1362.
		radioButton82.setPadding(154, 28, 198, 8);
		vLayout.addView(radioButton82);
		radioButton82.setBackgroundColor(Color.parseColor("#19eaee"));

		frameLayout88 = new FrameLayout(
				this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1927, 935));
		// Content box is 1927 - 44 - 113 = 1770 by 935 - 3 - 24 = 908.
		frameLayout88.setPadding(44, 3, 113, 24);
		vLayout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#92214a"));

		datePicker94 = new DatePicker(
				this);
		// At 19 pixels tall the date picker shows only a sliver of itself.
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(944, 19));
		// The vertical padding of 103 + 5 = 108 exceeds the 19-pixel height. Width keeps 944 - 139
		// - 84 = 721.
		datePicker94.setPadding(139, 103, 84, 5);
		vLayout.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor("#4a9cce"));

		progressBar100 = new ProgressBar(
				this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(845, 526));
		// Content box is 845 - 18 - 113 = 714 by 526 - 42 - 20 = 464.
		progressBar100.setPadding(18, 42, 113, 20);
		vLayout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#95edbf"));

		ratingBar106 = new RatingBar(
				this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(690, 1980));
		// Content box is 690 - 110 - 10 = 570 by 1980 - 150 - 93 = 1737.
		ratingBar106.setPadding(110, 150, 10, 93);
		vLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#d2dab5"));

		textView112 = new TextView(
				this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(342, 952));
		// Content box is 342 - 9 - 136 = 197 by 952 - 193 - 43 = 716.
		textView112.setPadding(9, 193, 136, 43);
		vLayout.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#22ef1b"));

		switchView118 = new Switch(
				this);
		switchView118
				.setLayoutParams(new LinearLayout.LayoutParams(1871, 505));
		// Content box is 1871 - 100 - 155 = 1616 by 505 - 141 - 69 = 295.
		switchView118.setPadding(100, 141, 155, 69);
		vLayout.addView(switchView118);
		switchView118.setBackgroundColor(Color.parseColor("#6b5fbd"));

		datePicker124 = new DatePicker(
				this);
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(786, 784));
		// Content box is 786 - 82 - 98 = 606 by 784 - 179 - 195 = 410.
		datePicker124.setPadding(82, 179, 98, 195);
		vLayout.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor("#d199b7"));

		listView129 = new ListView(
				this);
		listView129.setLayoutParams(new LinearLayout.LayoutParams(767, 827));
		// Content box is 767 - 5 - 199 = 563 by 827 - 190 - 196 = 441.
		listView129.setPadding(5, 190, 199, 196);
		vLayout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#e7f940"));

		radioButton134 = new RadioButton(
				this);
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(608, 690));
		// Content box is 608 - 90 - 143 = 375 by 690 - 163 - 101 = 426.
		radioButton134.setPadding(90, 163, 143, 101);
		vLayout.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor("#3a92ef"));

		radioButton139 = new RadioButton(
				this);
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1243, 1865));
		// Content box is 1243 - 120 - 172 = 951 by 1865 - 138 - 119 = 1608.
		radioButton139.setPadding(120, 138, 172, 119);
		vLayout.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor("#dcee09"));

		timePicker144 = new TimePicker(
				this);
		timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1954, 98));
		// Content box is 1954 - 125 - 66 = 1763 by 98 - 16 - 43 = 39.
		timePicker144.setPadding(125, 16, 66, 43);
		vLayout.addView(timePicker144);
		timePicker144.setBackgroundColor(Color.parseColor("#9d9cd4"));

		linearLayout149 = new LinearLayout(
				this);
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(548, 409));
		// Content box is 548 - 109 - 107 = 332 by 409 - 198 - 117 = 94.
		linearLayout149.setPadding(109, 198, 107, 117);
		vLayout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#8ccd5e"));

		gridView154 = new GridView(
				this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(562, 1269));
		// Content box is 562 - 185 - 161 = 216 by 1269 - 158 - 57 = 1054.
		gridView154.setPadding(185, 158, 161, 57);
		vLayout.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#3ca194"));

		viewFlipper159 = new ViewFlipper(
				this);
		viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1173, 657));
		// Content box is 1173 - 77 - 83 = 1013 by 657 - 146 - 166 = 345.
		viewFlipper159.setPadding(77, 146, 83, 166);
		vLayout.addView(viewFlipper159);
		viewFlipper159.setBackgroundColor(Color.parseColor("#7b4564"));

		gridView164 = new GridView(
				this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(1931, 857));
		// Content box is 1931 - 129 - 162 = 1640 by 857 - 132 - 17 = 708.
		gridView164.setPadding(129, 132, 162, 17);
		vLayout.addView(gridView164);
		gridView164.setBackgroundColor(Color.parseColor("#bd9b2f"));

		scrollView169 = new ScrollView(
				this);
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1882, 1979));
		// Content box is 1882 - 22 - 138 = 1722 by 1979 - 121 - 115 = 1743.
		scrollView169.setPadding(22, 121, 138, 115);
		vLayout.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#3485a2"));

		spinner174 = new Spinner(
				this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(670, 116));
		// The vertical padding of 53 + 129 = 182 exceeds the 116-pixel height. Width keeps 670 -
		// 114 - 53 = 503.
		spinner174.setPadding(114, 53, 53, 129);
		vLayout.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#db1641"));

		toggleButton179 = new ToggleButton(
				this);
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(136, 349));
		// Both axes are overrun: 112 + 142 = 254 against a width of 136, and 171 + 196 = 367
		// against a height of 349.
		toggleButton179.setPadding(112, 171, 142, 196);
		vLayout.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#6af501"));

		tableLayout184 = new TableLayout(
				this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(495, 1754));
		// Content box is 495 - 112 - 32 = 351 by 1754 - 4 - 152 = 1598.
		tableLayout184.setPadding(112, 4, 32, 152);
		vLayout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#4814d7"));

		editText189 = new EditText(
				this);
		editText189.setLayoutParams(new LinearLayout.LayoutParams(1309, 1467));
		// Content box is 1309 - 179 - 7 = 1123 by 1467 - 161 - 64 = 1242.
		editText189.setPadding(179, 161, 7, 64);
		vLayout.addView(editText189);
		editText189.setBackgroundColor(Color.parseColor("#bc8ed3"));

		textView194 = new TextView(
				this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(636, 19));
		// A zero right padding gives 636 - 102 = 534 pixels of width, but the vertical padding of
		// 194 + 199 = 393 dwarfs the 19-pixel height.
		textView194.setPadding(102, 194, 0, 199);
		vLayout.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor("#c59ccc"));

		toggleButton199 = new ToggleButton(
				this);
		toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(68, 686));
		// The horizontal padding of 65 + 166 = 231 exceeds the 68-pixel width. Height keeps 686 -
		// 139 - 168 = 379.
		toggleButton199.setPadding(65, 139, 166, 168);
		vLayout.addView(toggleButton199);
		toggleButton199.setBackgroundColor(Color.parseColor("#4efc56"));

		imageView204 = new ImageView(
				this);
		imageView204.setLayoutParams(new LinearLayout.LayoutParams(349, 103));
		// Width keeps 349 - 83 - 25 = 241, while the vertical padding of 110 + 181 = 291 exceeds
		// the 103-pixel height.
		imageView204.setPadding(83, 110, 25, 181);
		vLayout.addView(imageView204);
		imageView204.setBackgroundColor(Color.parseColor("#1e2726"));

		listView209 = new ListView(
				this);
		// At 19 pixels wide, the horizontal padding set next, 142 + 153 = 295, far exceeds the
		// width.
		listView209.setLayoutParams(new LinearLayout.LayoutParams(19, 1620));
		listView209.setPadding(142, 16, 153, 86);
		vLayout.addView(listView209);
		listView209.setBackgroundColor(Color.parseColor("#1b2ca3"));

		linearLayout214 = new LinearLayout(
				this);
		linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1400, 886));
		// A bottom padding of 0 leaves 1400 - 127 - 94 = 1179 by 886 - 156 = 730.
		linearLayout214.setPadding(127, 156, 94, 0);
		vLayout.addView(linearLayout214);
		linearLayout214.setBackgroundColor(Color.parseColor("#02e578"));

		frameLayout219 = new FrameLayout(
				this);
		frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(1133, 1241));
		// Content box is 1133 - 5 - 59 = 1069 by 1241 - 111 - 196 = 934.
		frameLayout219.setPadding(5, 111, 59, 196);
		vLayout.addView(frameLayout219);
		frameLayout219.setBackgroundColor(Color.parseColor("#e2812d"));

		editText224 = new EditText(
				this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams(317, 1933));
		// Content box is 317 - 83 - 100 = 134 by 1933 - 122 - 79 = 1732.
		editText224.setPadding(83, 122, 100, 79);
		vLayout.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#63a7bb"));

		tableLayout229 = new TableLayout(
				this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1522, 564));
		// Content box is 1522 - 22 - 120 = 1380 by 564 - 103 - 83 = 378.
		tableLayout229.setPadding(22, 103, 120, 83);
		vLayout.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor("#7d21ef"));

		scrollView234 = new ScrollView(
				this);
		scrollView234.setLayoutParams(new LinearLayout.LayoutParams(1188, 1752));
		// Content box is 1188 - 94 - 156 = 938 by 1752 - 173 - 39 = 1540.
		scrollView234.setPadding(94, 173, 156, 39);
		vLayout.addView(scrollView234);
		scrollView234.setBackgroundColor(Color.parseColor("#ef4fbd"));

		scrollView239 = new ScrollView(
				this);
		scrollView239.setLayoutParams(new LinearLayout.LayoutParams(1282, 1049));
		// Content box is 1282 - 28 - 58 = 1196 by 1049 - 62 - 78 = 909.
		scrollView239.setPadding(28, 62, 58, 78);
		vLayout.addView(scrollView239);
		scrollView239.setBackgroundColor(Color.parseColor("#228ab5"));

		progressBar244 = new ProgressBar(
				this);
		progressBar244.setLayoutParams(new LinearLayout.LayoutParams(1144, 1643));
		// Content box is 1144 - 5 - 37 = 1102 by 1643 - 193 - 186 = 1264.
		progressBar244.setPadding(5, 193, 37, 186);
		vLayout.addView(progressBar244);
		progressBar244.setBackgroundColor(Color.parseColor("#fcee80"));

		datePicker249 = new DatePicker(
				this);
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(1510, 974));
		// Content box is 1510 - 144 - 127 = 1239 by 974 - 152 - 37 = 785.
		datePicker249.setPadding(144, 152, 127, 37);
		vLayout.addView(datePicker249);
		datePicker249.setBackgroundColor(Color.parseColor("#42eba9"));

		toggleButton255 = new ToggleButton(
				this);
		toggleButton255.setLayoutParams(new LinearLayout.LayoutParams(1666, 873));
		// A left padding of 0 gives 1666 - 88 = 1578 by 873 - 90 - 178 = 605.
		toggleButton255.setPadding(0, 90, 88, 178);
		vLayout.addView(toggleButton255);
		toggleButton255.setBackgroundColor(Color.parseColor("#8cd662"));

		toggleButton261 = new ToggleButton(
				this);
		toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(1806, 166));
		// The vertical padding of 55 + 111 = 166 exactly equals the 166-pixel height, leaving a
		// content height of 0. Width keeps 1806 - 186 - 165 = 1455.
		toggleButton261.setPadding(186, 55, 165, 111);
		vLayout.addView(toggleButton261);
		toggleButton261.setBackgroundColor(Color.parseColor("#e2b7f8"));

		switchView267 = new Switch(
				this);
		switchView267.setLayoutParams(new LinearLayout.LayoutParams(134, 469));
		// The horizontal padding of 190 + 117 = 307 exceeds the 134-pixel width. Height keeps 469
		// - 92 - 167 = 210.
		switchView267.setPadding(190, 92, 117, 167);
		vLayout.addView(switchView267);
		switchView267.setBackgroundColor(Color.parseColor("#9dbe6e"));

		spinner273 = new Spinner(
				this);
		spinner273.setLayoutParams(new LinearLayout.LayoutParams(1153, 1767));
		// Content box is 1153 - 24 - 161 = 968 by 1767 - 38 - 47 = 1682.
		spinner273.setPadding(24, 38, 161, 47);
		vLayout.addView(spinner273);
		spinner273.setBackgroundColor(Color.parseColor("#f6e55e"));

		linearLayout279 = new LinearLayout(
				this);
		// A 2-pixel width makes this a thin vertical stripe of color.
		linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(2, 253));
		// Both axes are overrun: 15 + 164 = 179 against the 2-pixel width, and 138 + 168 = 306
		// against the 253-pixel height.
		linearLayout279.setPadding(15, 138, 164, 168);
		vLayout.addView(linearLayout279);
		linearLayout279.setBackgroundColor(Color.parseColor("#c3828a"));

		relativeLayout285 = new RelativeLayout(
				this);
		// A height of 1 still takes one row of pixels and pushes every later child down by 1.
		relativeLayout285.setLayoutParams(new LinearLayout.LayoutParams(1157, 1));
		// The vertical padding of 179 + 40 = 219 exceeds the 1-pixel height. Width keeps 1157 - 75
		// - 144 = 938.
		relativeLayout285.setPadding(75, 179, 144, 40);
		vLayout.addView(relativeLayout285);
		relativeLayout285.setBackgroundColor(Color.parseColor("#3fa22d"));

		button5 = new Button(
				this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1556, 510));
		// Content box is 1556 - 119 - 81 = 1356 by 510 - 98 - 186 = 226.
		button5.setPadding(119, 98, 81, 186);
		vLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0ffc66"));

		tableLayout11 = new TableLayout(
				this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1547, 756));
		// Content box is 1547 - 59 - 140 = 1348 by 756 - 190 - 120 = 446.
		tableLayout11.setPadding(59, 190, 140, 120);
		vLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#e7700a"));

		linearLayout17 = new LinearLayout(
				this);
		linearLayout17
				.setLayoutParams(new LinearLayout.LayoutParams(978, 79));
		// The vertical padding of 8 + 141 = 149 exceeds the 79-pixel height. Width keeps 978 - 4 -
		// 183 = 791.
		linearLayout17.setPadding(4, 8, 183, 141);
		vLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#33538c"));

		linearLayout23 = new LinearLayout(
				this);
		linearLayout23
				.setLayoutParams(new LinearLayout.LayoutParams(748, 220));
		// Content box is 748 - 150 - 167 = 431 by 220 - 57 - 112 = 51.
		linearLayout23.setPadding(150, 57, 167, 112);
		vLayout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#fa52e8"));

		toggleButton29 = new ToggleButton(
				this);
		toggleButton29
				.setLayoutParams(new LinearLayout.LayoutParams(918, 691));
		// Content box is 918 - 151 - 42 = 725 by 691 - 188 - 193 = 310.
		toggleButton29.setPadding(151, 188, 42, 193);
		vLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#1b85f8"));

		relativeLayout35 = new RelativeLayout(
				this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(308, 223));
		// The horizontal padding of 146 + 178 = 324 exceeds the 308-pixel width. Height keeps 223
		// - 72 - 49 = 102.
		relativeLayout35.setPadding(146, 72, 178, 49);
		vLayout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#8e5b64"));

		listView41 = new ListView(
				this);
		listView41.setLayoutParams(new LinearLayout.LayoutParams(1774, 1716));
		// Content box is 1774 - 63 - 165 = 1546 by 1716 - 22 - 35 = 1659.
		listView41.setPadding(63, 22, 165, 35);
		vLayout.addView(listView41);
		listView41.setBackgroundColor(Color.parseColor("#78b7c0"));

		listView47 = new ListView(
				this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(1727, 1991));
		// Content box is 1727 - 184 - 94 = 1449 by 1991 - 149 - 96 = 1746.
		listView47.setPadding(184, 149, 94, 96);
		vLayout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#1afdee"));

		frameLayout53 = new FrameLayout(
				this);
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1948, 1617));
		// Content box is 1948 - 5 - 110 = 1833 by 1617 - 107 - 169 = 1341.
		frameLayout53.setPadding(5, 107, 110, 169);
		vLayout.addView(frameLayout53);
		frameLayout53.setBackgroundColor(Color.parseColor("#38db4e"));

		button59 = new Button(this);
		button59
				.setLayoutParams(new LinearLayout.LayoutParams(769, 1805));
		// Content box is 769 - 139 - 96 = 534 by 1805 - 73 - 131 = 1601.
		button59.setPadding(139, 73, 96, 131);
		vLayout.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#4c558e"));

		gridView65 = new GridView(
				this);
		gridView65
				.setLayoutParams(new LinearLayout.LayoutParams(1605, 1805));
		// Content box is 1605 - 196 - 11 = 1398 by 1805 - 26 - 73 = 1706.
		gridView65.setPadding(196, 26, 11, 73);
		vLayout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#8e7fcc"));

		gridView71 = new GridView(
				this);
		gridView71
				.setLayoutParams(new LinearLayout.LayoutParams(1184, 1584));
		// Content box is 1184 - 168 - 34 = 982 by 1584 - 35 - 114 = 1435.
		gridView71.setPadding(168, 35, 34, 114);
		vLayout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#c2890b"));

		button77 = new Button(this);
		button77
				.setLayoutParams(new LinearLayout.LayoutParams(1428, 1492));
		// Content box is 1428 - 137 - 35 = 1256 by 1492 - 87 - 45 = 1360.
		button77.setPadding(137, 87, 35, 45);
		vLayout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#86aff6"));

		frameLayout83 = new FrameLayout(
				this);
		frameLayout83
				.setLayoutParams(new LinearLayout.LayoutParams(92, 298));
		// The horizontal padding of 128 + 78 = 206 exceeds the 92-pixel width. Height keeps 298 -
		// 50 - 122 = 126.
		frameLayout83.setPadding(128, 50, 78, 122);
		vLayout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#8fc179"));

		checkBox89 = new CheckBox(
				this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(118, 201));
		// Width keeps 118 - 2 - 46 = 70, while the vertical padding of 169 + 185 = 354 exceeds the
		// 201-pixel height.
		checkBox89.setPadding(2, 169, 46, 185);
		vLayout.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#a2cb7e"));

		timePicker95 = new TimePicker(
				this);
		timePicker95
				.setLayoutParams(new LinearLayout.LayoutParams(1229, 155));
		// Width keeps 1229 - 89 - 160 = 980, but the vertical padding of 2 + 163 = 165 exceeds the
		// 155-pixel height by 10.
		timePicker95.setPadding(89, 2, 160, 163);
		vLayout.addView(timePicker95);
		timePicker95.setBackgroundColor(Color.parseColor("#a954ad"));

		datePicker101 = new DatePicker(
				this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(507, 1485));
		// Content box is 507 - 66 - 16 = 425 by 1485 - 142 - 95 = 1248.
		datePicker101.setPadding(66, 142, 16, 95);
		vLayout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#4c01b6"));

		ratingBar107 = new RatingBar(
				this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1730, 1609));
		// Content box is 1730 - 118 - 39 = 1573 by 1609 - 35 - 81 = 1493.
		ratingBar107.setPadding(118, 35, 39, 81);
		vLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#d5b808"));

		scrollView113 = new ScrollView(
				this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(471, 1508));
		// Content box is 471 - 46 - 96 = 329 by 1508 - 57 - 141 = 1310.
		scrollView113.setPadding(46, 57, 96, 141);
		vLayout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#378a6b"));

		datePicker119 = new DatePicker(
				this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1545, 1288));
		// Content box is 1545 - 128 - 184 = 1233 by 1288 - 160 - 118 = 1010.
		datePicker119.setPadding(128, 160, 184, 118);
		vLayout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#c8c53b"));

		scrollView125 = new ScrollView(
				this);
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(566, 1745));
		// Content box is 566 - 182 - 113 = 271 by 1745 - 171 - 1 = 1573.
		scrollView125.setPadding(182, 171, 113, 1);
		vLayout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#336837"));

		ratingBar130 = new RatingBar(
				this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(857, 1716));
		// Content box is 857 - 167 - 135 = 555 by 1716 - 152 - 185 = 1379.
		ratingBar130.setPadding(167, 152, 135, 185);
		vLayout.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#3662ab"));

		tableLayout135 = new TableLayout(
				this);
		tableLayout135
				.setLayoutParams(new LinearLayout.LayoutParams(323, 242));
		// The horizontal padding of 160 + 188 = 348 exceeds the 323-pixel width. Height keeps 242
		// - 58 - 161 = 23.
		tableLayout135.setPadding(160, 58, 188, 161);
		vLayout.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor("#fed463"));

		textView140 = new TextView(
				this);
		textView140
				.setLayoutParams(new LinearLayout.LayoutParams(685, 822));
		// Content box is 685 - 73 - 94 = 518 by 822 - 45 - 68 = 709.
		textView140.setPadding(73, 45, 94, 68);
		vLayout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#46e954"));

		spinner145 = new Spinner(
				this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(516, 1603));
		// Content box is 516 - 170 - 157 = 189 by 1603 - 100 - 37 = 1466.
		spinner145.setPadding(170, 100, 157, 37);
		vLayout.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#9eef14"));

		listView150 = new ListView(
				this);
		listView150.setLayoutParams(new LinearLayout.LayoutParams(1641, 1029));
		// Content box is 1641 - 184 - 164 = 1293 by 1029 - 131 - 105 = 793.
		listView150.setPadding(184, 131, 164, 105);
		vLayout.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor("#e304b0"));

		editText155 = new EditText(
				this);
		editText155
				.setLayoutParams(new LinearLayout.LayoutParams(131, 58));
		// Width keeps 131 - 43 - 37 = 51, while the vertical padding of 57 + 102 = 159 exceeds the
		// 58-pixel height, so typed text has no visible line.
		editText155.setPadding(43, 57, 37, 102);
		vLayout.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#5ec8eb"));

		switchView160 = new Switch(
				this);
		switchView160.setLayoutParams(new LinearLayout.LayoutParams(572, 549));
		// Content box is 572 - 194 - 18 = 360 by 549 - 148 - 16 = 385.
		switchView160.setPadding(194, 148, 18, 16);
		vLayout.addView(switchView160);
		switchView160.setBackgroundColor(Color.parseColor("#6fe433"));

		datePicker165 = new DatePicker(
				this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(365, 243));
		// Content box is 365 - 54 - 171 = 140 by 243 - 55 - 157 = 31.
		datePicker165.setPadding(54, 55, 171, 157);
		vLayout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#0f4e41"));

		viewFlipper170 = new ViewFlipper(
				this);
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(288, 591));
		// Content box is 288 - 81 - 190 = 17 by 591 - 168 - 162 = 261.
		viewFlipper170.setPadding(81, 168, 190, 162);
		vLayout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#d11965"));

		textView175 = new TextView(
				this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(246, 1093));
		// Content box is 246 - 55 - 150 = 41 by 1093 - 72 - 108 = 913.
		textView175.setPadding(55, 72, 150, 108);
		vLayout.addView(textView175);
		textView175.setBackgroundColor(Color.parseColor("#de89f9"));

		spinner180 = new Spinner(
				this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(366, 1555));
		// Content box is 366 - 152 - 165 = 49 by 1555 - 173 - 31 = 1351.
		spinner180.setPadding(152, 173, 165, 31);
		vLayout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#34d289"));

		progressBar185 = new ProgressBar(
				this);
		progressBar185
				.setLayoutParams(new LinearLayout.LayoutParams(846, 1084));
		// Content box is 846 - 91 - 135 = 620 by 1084 - 56 - 135 = 893.
		progressBar185.setPadding(91, 56, 135, 135);
		vLayout.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#8dc0f6"));

		datePicker190 = new DatePicker(
				this);
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1674, 101));
		// Width keeps 1674 - 26 - 14 = 1634, but the vertical padding of 156 + 89 = 245 exceeds
		// the 101-pixel height.
		datePicker190.setPadding(26, 156, 14, 89);
		vLayout.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#85979d"));

		textView195 = new TextView(
				this);
		textView195
				.setLayoutParams(new LinearLayout.LayoutParams(1303, 148));
		// Content box is 1303 - 104 - 72 = 1127 by 148 - 42 - 105 = 1, a single row of pixels.
		textView195.setPadding(104, 42, 72, 105);
		vLayout.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#e7c043"));

		relativeLayout200 = new RelativeLayout(
				this);
		relativeLayout200
				.setLayoutParams(new LinearLayout.LayoutParams(1748, 1819));
		// Content box is 1748 - 74 - 37 = 1637 by 1819 - 177 - 17 = 1625.
		relativeLayout200.setPadding(74, 177, 37, 17);
		vLayout.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#2894b5"));

		progressBar205 = new ProgressBar(
				this);
		progressBar205
				.setLayoutParams(new LinearLayout.LayoutParams(1653, 750));
		// Content box is 1653 - 86 - 103 = 1464 by 750 - 8 - 184 = 558.
		progressBar205.setPadding(86, 8, 103, 184);
		vLayout.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#4a3d78"));

		datePicker210 = new DatePicker(
				this);
		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(751, 779));
		// Content box is 751 - 34 - 90 = 627 by 779 - 34 - 87 = 658.
		datePicker210.setPadding(34, 34, 90, 87);
		vLayout.addView(datePicker210);
		datePicker210.setBackgroundColor(Color.parseColor("#aaf0b2"));

		viewFlipper215 = new ViewFlipper(
				this);
		// At 3 pixels tall this flipper shows as a thin horizontal line of its background.
		viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(1417, 3));
		// The vertical padding of 117 + 123 = 240 exceeds the 3-pixel height. Width keeps 1417 -
		// 34 - 94 = 1289.
		viewFlipper215.setPadding(34, 117, 94, 123);
		vLayout.addView(viewFlipper215);
		viewFlipper215.setBackgroundColor(Color.parseColor("#404a8b"));

		checkBox220 = new CheckBox(
				this);
		checkBox220
				.setLayoutParams(new LinearLayout.LayoutParams(1752, 1093));
		// Content box is 1752 - 103 - 31 = 1618 by 1093 - 159 - 189 = 745.
		checkBox220.setPadding(103, 159, 31, 189);
		vLayout.addView(checkBox220);
		checkBox220.setBackgroundColor(Color.parseColor("#99ab67"));

		scrollView225 = new ScrollView(
				this);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(496, 300));
		// Content box is 496 - 160 - 136 = 200 by 300 - 26 - 100 = 174.
		scrollView225.setPadding(160, 26, 136, 100);
		vLayout.addView(scrollView225);
		scrollView225.setBackgroundColor(Color.parseColor("#029de3"));

		ratingBar230 = new RatingBar(
				this);
		ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(1200, 558));
		// Content box is 1200 - 25 - 110 = 1065 by 558 - 177 - 193 = 188.
		ratingBar230.setPadding(25, 177, 110, 193);
		vLayout.addView(ratingBar230);
		ratingBar230.setBackgroundColor(Color.parseColor("#bd339d"));

		checkBox235 = new CheckBox(
				this);
		checkBox235.setLayoutParams(new LinearLayout.LayoutParams(756, 1966));
		// Content box is 756 - 36 - 154 = 566 by 1966 - 197 - 1 = 1768.
		checkBox235.setPadding(36, 197, 154, 1);
		vLayout.addView(checkBox235);
		checkBox235.setBackgroundColor(Color.parseColor("#3d9346"));

		imageView240 = new ImageView(
				this);
		imageView240.setLayoutParams(new LinearLayout.LayoutParams(1657, 1845));
		// Content box is 1657 - 11 - 166 = 1480 by 1845 - 199 - 142 = 1504.
		imageView240.setPadding(11, 199, 166, 142);
		vLayout.addView(imageView240);
		imageView240.setBackgroundColor(Color.parseColor("#a1d31b"));

		imageView245 = new ImageView(
				this);
		imageView245.setLayoutParams(new LinearLayout.LayoutParams(684, 1782));
		// Content box is 684 - 160 - 74 = 450 by 1782 - 30 - 143 = 1609.
		imageView245.setPadding(160, 30, 74, 143);
		vLayout.addView(imageView245);
		imageView245.setBackgroundColor(Color.parseColor("#23c3f3"));

		timePicker250 = new TimePicker(
				this);
		timePicker250.setLayoutParams(new LinearLayout.LayoutParams(1616, 912));
		// Content box is 1616 - 124 - 186 = 1306 by 912 - 91 - 132 = 689.
		timePicker250.setPadding(124, 91, 186, 132);
		vLayout.addView(timePicker250);
		timePicker250.setBackgroundColor(Color.parseColor("#fba4a8"));

		editText256 = new EditText(
				this);
		editText256
				.setLayoutParams(new LinearLayout.LayoutParams(1215, 1707));
		// Content box is 1215 - 181 - 85 = 949 by 1707 - 44 - 6 = 1657.
		editText256.setPadding(181, 44, 85, 6);
		vLayout.addView(editText256);
		editText256.setBackgroundColor(Color.parseColor("#0521a5"));

		switchView262 = new Switch(
				this);
		switchView262.setLayoutParams(new LinearLayout.LayoutParams(1016, 311));
		// Content box is 1016 - 6 - 104 = 906 by 311 - 45 - 50 = 216.
		switchView262.setPadding(6, 45, 104, 50);
		vLayout.addView(switchView262);
		switchView262.setBackgroundColor(Color.parseColor("#04cdf0"));

		progressBar268 = new ProgressBar(
				this);
		progressBar268
				.setLayoutParams(new LinearLayout.LayoutParams(1823, 779));
		// Content box is 1823 - 56 - 24 = 1743 by 779 - 148 - 4 = 627.
		progressBar268.setPadding(56, 148, 24, 4);
		vLayout.addView(progressBar268);
		progressBar268.setBackgroundColor(Color.parseColor("#e09583"));

		toggleButton274 = new ToggleButton(
				this);
		toggleButton274
				.setLayoutParams(new LinearLayout.LayoutParams(980, 53));
		// Width keeps 980 - 184 - 65 = 731, but the vertical padding of 47 + 52 = 99 exceeds the
		// 53-pixel height.
		toggleButton274.setPadding(184, 47, 65, 52);
		vLayout.addView(toggleButton274);
		toggleButton274.setBackgroundColor(Color.parseColor("#908d18"));

		spinner280 = new Spinner(
				this);
		spinner280.setLayoutParams(new LinearLayout.LayoutParams(109, 1986));
		// With a right padding of 0, the left padding of 145 alone exceeds the 109-pixel width.
		// Height keeps 1986 - 163 - 166 = 1657.
		spinner280.setPadding(145, 163, 0, 166);
		vLayout.addView(spinner280);
		spinner280.setBackgroundColor(Color.parseColor("#cf9a7c"));

		tableLayout286 = new TableLayout(
				this);
		tableLayout286
				.setLayoutParams(new LinearLayout.LayoutParams(1535, 1369));
		// Content box is 1535 - 80 - 162 = 1293 by 1369 - 3 - 144 = 1222.
		tableLayout286.setPadding(80, 3, 162, 144);
		vLayout.addView(tableLayout286);
		tableLayout286.setBackgroundColor(Color.parseColor("#256906"));

		imageView6 = new ImageView(
				this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(626, 1306));
		// Content box is 626 - 171 - 1 = 454 by 1306 - 106 - 189 = 1011.
		imageView6.setPadding(171, 106, 1, 189);
		vLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#3fefd8"));

		listView12 = new ListView(
				this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1862, 718));
		// Content box is 1862 - 175 - 196 = 1491 by 718 - 23 - 34 = 661.
		listView12.setPadding(175, 23, 196, 34);
		vLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#090291"));

		relativeLayout18 = new RelativeLayout(
				this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(129, 373));
		// The horizontal padding of 117 + 16 = 133 exceeds the 129-pixel width by 4. Height keeps
		// 373 - 27 - 180 = 166.
		relativeLayout18.setPadding(117, 27, 16, 180);
		vLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#eab022"));

		linearLayout24 = new LinearLayout(
				this);
		linearLayout24
				.setLayoutParams(new LinearLayout.LayoutParams(1901, 876));
		// Content box is 1901 - 34 - 180 = 1687 by 876 - 164 - 99 = 613.
		linearLayout24.setPadding(34, 164, 180, 99);
		vLayout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#a5b607"));

		listView30 = new ListView(
				this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(1181, 1856));
		// Content box is 1181 - 160 - 156 = 865 by 1856 - 75 - 158 = 1623.
		listView30.setPadding(160, 75, 156, 158);
		vLayout.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#27e472"));

		relativeLayout36 = new RelativeLayout(
				this);
		relativeLayout36
				.setLayoutParams(new LinearLayout.LayoutParams(1598, 1063));
		// Content box is 1598 - 32 - 33 = 1533 by 1063 - 106 - 81 = 876.
		relativeLayout36.setPadding(32, 106, 33, 81);
		vLayout.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#e49d24"));

		ratingBar42 = new RatingBar(
				this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1834, 1113));
		// Content box is 1834 - 34 - 57 = 1743 by 1113 - 60 - 167 = 886.
		ratingBar42.setPadding(34, 60, 57, 167);
		vLayout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#6dcad7"));

		switchView48 = new Switch(
				this);
		switchView48.setLayoutParams(new LinearLayout.LayoutParams(1162, 462));
		// Content box is 1162 - 14 - 98 = 1050 by 462 - 82 - 76 = 304.
		switchView48.setPadding(14, 82, 98, 76);
		vLayout.addView(switchView48);
		switchView48.setBackgroundColor(Color.parseColor("#1957d4"));

		editText54 = new EditText(
				this);
		editText54
				.setLayoutParams(new LinearLayout.LayoutParams(1604, 1913));
		// Content box is 1604 - 12 - 111 = 1481 by 1913 - 133 - 153 = 1627.
		editText54.setPadding(12, 133, 111, 153);
		vLayout.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#106716"));

		listView60 = new ListView(
				this);
		listView60.setLayoutParams(new LinearLayout.LayoutParams(345, 881));
		// A top padding of 0 lets rows start at the top edge: 345 - 71 - 142 = 132 wide, 881 - 102
		// = 779 tall.
		listView60.setPadding(71, 0, 142, 102);
		vLayout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#41ba0a"));

		scrollView66 = new ScrollView(
				this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(930, 1012));
		// Content box is 930 - 94 - 95 = 741 by 1012 - 146 - 105 = 761.
		scrollView66.setPadding(94, 146, 95, 105);
		vLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#d4cedd"));

		radioButton72 = new RadioButton(
				this);
		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(104, 1098));
		// The horizontal padding of 132 + 100 = 232 exceeds the 104-pixel width. Height keeps 1098
		// - 190 - 132 = 776.
		radioButton72.setPadding(132, 190, 100, 132);
		vLayout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#4cbaaf"));

		linearLayout78 = new LinearLayout(
				this);
		linearLayout78
				.setLayoutParams(new LinearLayout.LayoutParams(1284, 1757));
		// Content box is 1284 - 147 - 26 = 1111 by 1757 - 101 - 31 = 1625.
		linearLayout78.setPadding(147, 101, 26, 31);
		vLayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#ae3a33"));

		frameLayout84 = new FrameLayout(
				this);
		frameLayout84
				.setLayoutParams(new LinearLayout.LayoutParams(347, 681));
		// Content box is 347 - 49 - 40 = 258 by 681 - 71 - 69 = 541.
		frameLayout84.setPadding(49, 71, 40, 69);
		vLayout.addView(frameLayout84);
		frameLayout84.setBackgroundColor(Color.parseColor("#3c1dce"));

		datePicker90 = new DatePicker(
				this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(442, 53));
		// Width keeps 442 - 73 - 63 = 306, while the vertical padding of 166 + 119 = 285 exceeds
		// the 53-pixel height.
		datePicker90.setPadding(73, 166, 63, 119);
		vLayout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#a0f3f3"));

		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(243, 90));
		// Width keeps 243 - 74 - 113 = 56, but the vertical padding of 163 + 134 = 297 exceeds the
		// 90-pixel height.
		button96.setPadding(74, 163, 113, 134);
		vLayout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#5a2a12"));

		switchView102 = new Switch(
				this);
		switchView102
				.setLayoutParams(new LinearLayout.LayoutParams(1813, 1597));
		// Content box is 1813 - 7 - 2 = 1804 by 1597 - 96 - 38 = 1463.
		switchView102.setPadding(7, 96, 2, 38);
		vLayout.addView(switchView102);
		switchView102.setBackgroundColor(Color.parseColor("#d6c018"));

		textView108 = new TextView(
				this);
		textView108
				.setLayoutParams(new LinearLayout.LayoutParams(555, 813));
		// Content box is 555 - 158 - 198 = 199 by 813 - 93 - 35 = 685.
		textView108.setPadding(158, 93, 198, 35);
		vLayout.addView(textView108);
		textView108.setBackgroundColor(Color.parseColor("#f76446"));

		spinner114 = new Spinner(
				this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(1397, 1966));
		// Content box is 1397 - 115 - 76 = 1206 by 1966 - 179 - 176 = 1611.
		spinner114.setPadding(115, 179, 76, 176);
		vLayout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#377eae"));

		// Last addView in the method, so this bar sits at the very bottom of the stack. The root
		// does not scroll, so it is visible only if every child above fits on screen.
		seekBar120 = new SeekBar(
				this);
		seekBar120.setLayoutParams(new LinearLayout.LayoutParams(4, 699));
		// The horizontal padding of 130 + 112 = 242 exceeds the 4-pixel width, leaving no room for
		// the track. Height keeps 699 - 183 - 113 = 403.
		seekBar120.setPadding(130, 183, 112, 113);
		vLayout.addView(seekBar120);
		seekBar120.setBackgroundColor(Color.parseColor("#7746b4"));

	}
}
