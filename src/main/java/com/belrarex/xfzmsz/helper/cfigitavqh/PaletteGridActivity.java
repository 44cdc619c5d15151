/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout fills the
 * window, and many standard widgets and empty containers are stacked in it one after another.
 * Every child is built the same way. It gets fixed pixel width and height, then pixel padding. It
 * is appended to the root, and last it gets a solid background colour, except one DatePicker that
 * gets a drawable object. The fields are assigned in a different order from the one they are
 * declared in. The order of the addView calls alone sets the top-to-bottom order on screen.
 * Widgets are created and laid out but given no data, listeners or content.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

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
 * An Activity whose whole view tree is built in onCreate; it keeps a public reference to each
 * child it creates so other code can reach the widgets after creation.
 */
public class PaletteGridActivity extends Activity{

	/**
	 * Each widget field is null until onCreate assigns it, so code that reads these fields before
	 * the activity is created gets null.
	 */
	public RadioButton radioButton1;

	public ImageView imageView2;

	public DatePicker datePicker3;

	public Button button4;

	public ImageView imageView5;

	public ImageView imageView6;

	public Switch switchWidget7;

	public LinearLayout linearLayout8;

	public RadioButton radioButton9;

	public DatePicker datePicker10;

	public Spinner spinner11;

	public FrameLayout frameLayout12;

	public EditText editText13;

	public Button button14;

	public LinearLayout linearLayout15;

	public SeekBar seekBar16;

	public GridView gridView17;

	public DatePicker datePicker18;

	public ScrollView scrollView19;

	public SeekBar seekBar20;

	public ProgressBar progressBar21;

	public FrameLayout frameLayout22;

	public ProgressBar progressBar23;

	public Button button24;

	public DatePicker datePicker25;

	public RatingBar ratingBar26;

	public ViewFlipper viewFlipper27;

	public ProgressBar progressBar28;

	public RatingBar ratingBar29;

	public ImageView imageView30;

	public TableLayout tableLayout31;

	public Switch switchWidget32;

	public CheckBox checkBox33;

	public ViewFlipper viewFlipper34;

	public DatePicker datePicker35;

	public TimePicker timePicker36;

	public ToggleButton toggleButton37;

	public RadioButton radioButton38;

	public ScrollView scrollView39;

	public Button button40;

	public FrameLayout frameLayout41;

	public GridView gridView42;

	public TimePicker timePicker43;

	public RadioButton radioButton44;

	public Switch switchWidget45;

	public ImageView imageView46;

	public GridView gridView47;

	public LinearLayout linearLayout48;

	public ToggleButton toggleButton49;

	public FrameLayout frameLayout50;

	public LinearLayout linearLayout51;

	public TableLayout tableLayout52;

	public RatingBar ratingBar53;

	public DatePicker datePicker54;

	public DatePicker datePicker55;

	public ViewFlipper viewFlipper56;

	public RatingBar ratingBar57;

	public TimePicker timePicker58;

	public RatingBar ratingBar59;

	public ProgressBar progressBar60;

	public TextView textView61;

	public SeekBar seekBar62;

	public ProgressBar progressBar63;

	public ImageView imageView64;

	public RatingBar ratingBar65;

	public ProgressBar progressBar66;

	public TextView textView67;

	public TimePicker timePicker68;

	public FrameLayout frameLayout69;

	public TimePicker timePicker70;

	public ProgressBar progressBar71;

	public ViewFlipper viewFlipper72;

	public RelativeLayout relativeLayout73;

	public ImageView imageView74;

	public ImageView imageView75;

	public RadioButton radioButton76;

	public RadioButton radioButton77;

	public LinearLayout linearLayout78;

	public RatingBar ratingBar79;

	public Spinner spinner80;

	public RadioButton radioButton81;

	public Spinner spinner82;

	public ListView listView83;

	public ToggleButton toggleButton84;

	public ProgressBar progressBar85;

	public TimePicker timePicker86;

	public TextView textView87;

	public ScrollView scrollView88;

	public LinearLayout linearLayout89;

	public ImageView imageView90;

	public CheckBox checkBox91;

	public ViewFlipper viewFlipper92;

	public ViewFlipper viewFlipper93;

	public ImageView imageView94;

	public TimePicker timePicker95;

	public TimePicker timePicker96;

	public TimePicker timePicker97;

	public TableLayout tableLayout98;

	public ViewFlipper viewFlipper99;

	public LinearLayout linearLayout100;

	public FrameLayout frameLayout101;

	public DatePicker datePicker102;

	public TableLayout tableLayout103;

	public DatePicker datePicker104;

	public ScrollView scrollView105;

	public LinearLayout linearLayout106;

	public ProgressBar progressBar107;

	public ScrollView scrollView108;

	public Spinner spinner109;

	public CheckBox checkBox110;

	public DatePicker datePicker111;

	public RadioButton radioButton112;

	public ToggleButton toggleButton113;

	public Button button114;

	public TextView textView115;

	public FrameLayout frameLayout116;

	public FrameLayout frameLayout117;

	public Button button118;

	public Button button119;

	public Switch switchWidget120;

	public TextView textView121;

	public RelativeLayout relativeLayout122;

	public Spinner spinner123;

	public Button button124;

	public ToggleButton toggleButton125;

	public LinearLayout linearLayout126;

	public TextView textView127;

	public Switch switchWidget128;

	public ToggleButton toggleButton129;

	public CheckBox checkBox130;

	public EditText editText131;

	public DatePicker datePicker132;

	public EditText editText133;

	public RatingBar ratingBar134;

	public TableLayout tableLayout135;

	public ViewFlipper viewFlipper136;

	public RadioButton radioButton137;

	public ProgressBar progressBar138;

	public ListView listView139;

	public ListView listView140;

	public RadioButton radioButton141;

	public GridView gridView142;

	public LinearLayout linearLayout143;

	public DatePicker datePicker144;

	public ImageView imageView145;

	public ImageView imageView146;

	public CheckBox checkBox147;

	public FrameLayout frameLayout148;

	public ListView listView149;

	public ImageView imageView150;

	public ScrollView scrollView151;

	public LinearLayout linearLayout152;

	public TextView textView153;

	public Button button154;

	public RatingBar ratingBar155;

	public GridView gridView156;

	public TextView textView157;

	public ImageView imageView158;

	public RadioButton radioButton159;

	public EditText editText160;

	public RadioButton radioButton161;

	public Spinner spinner162;

	public Spinner spinner163;

	public SeekBar seekBar164;

	public RatingBar ratingBar165;

	public RelativeLayout relativeLayout166;

	public RadioButton radioButton167;

	public GridView gridView168;

	public EditText editText169;

	public TableLayout tableLayout170;

	public ToggleButton toggleButton171;

	public ToggleButton toggleButton172;

	public TableLayout tableLayout173;

	public SeekBar seekBar174;

	public ToggleButton toggleButton175;

	public TextView textView176;

	public ViewFlipper viewFlipper177;

	public TextView textView178;

	public ProgressBar progressBar179;

	public TimePicker timePicker180;

	public TableLayout tableLayout181;

	public GridView gridView182;

	public ImageView imageView183;

	public ProgressBar progressBar184;

	public TimePicker timePicker185;

	public EditText editText186;

	public Spinner spinner187;

	public Button button188;

	public Spinner spinner189;

	public Spinner spinner190;

	public Switch switchWidget191;

	public CheckBox checkBox192;

	public RadioButton radioButton193;

	public Button button194;

	public CheckBox checkBox195;

	public EditText editText196;

	public LinearLayout linearLayout197;

	public ToggleButton toggleButton198;

	public Switch switchWidget199;

	public RatingBar ratingBar200;

	public RatingBar ratingBar201;

	public SeekBar seekBar202;

	public SeekBar seekBar203;

	public TimePicker timePicker204;

	public DatePicker datePicker205;

	public RelativeLayout relativeLayout206;

	public EditText editText207;

	public RadioButton radioButton208;

	public TableLayout tableLayout209;

	public ImageView imageView210;

	public SeekBar seekBar211;

	public LinearLayout linearLayout212;

	public SeekBar seekBar213;

	public FrameLayout frameLayout214;

	public RelativeLayout relativeLayout215;

	public RelativeLayout relativeLayout216;

	public LinearLayout linearLayout217;

	public ImageView imageView218;

	public Spinner spinner219;

	public GridView gridView220;

	public RatingBar ratingBar221;

	public FrameLayout frameLayout222;

	public Spinner spinner223;

	public CheckBox checkBox224;

	public TimePicker timePicker225;

	public RatingBar ratingBar226;

	public Button button227;

	public GridView gridView228;

	public DatePicker datePicker229;

	public RelativeLayout relativeLayout230;

	public SeekBar seekBar231;

	public RelativeLayout relativeLayout232;

	public GridView gridView233;

	public Button button234;

	public TextView textView235;

	public RatingBar ratingBar236;

	public RadioButton radioButton237;

	public LinearLayout linearLayout238;

	public LinearLayout linearLayout239;

	public SeekBar seekBar240;

	public GridView gridView241;

	public ToggleButton toggleButton242;

	public ViewFlipper viewFlipper243;

	public FrameLayout frameLayout244;

	public Switch switchWidget245;

	public TimePicker timePicker246;

	public EditText editText247;

	public ScrollView scrollView248;

	public DatePicker datePicker249;

	public Button button250;

	public EditText editText251;

	public ScrollView scrollView252;

	public TimePicker timePicker253;

	public ProgressBar progressBar254;

	public EditText editText255;

	public LinearLayout linearLayout256;

	public DatePicker datePicker257;

	public Switch switchWidget258;

	public Switch switchWidget259;

	public CheckBox checkBox260;

	public Spinner spinner261;

	public RadioButton radioButton262;

	public ScrollView scrollView263;

	public FrameLayout frameLayout264;

	public Switch switchWidget265;

	public ProgressBar progressBar266;

	public Switch switchWidget267;

	public SeekBar seekBar268;

	public EditText editText269;

	public DatePicker datePicker270;

	public FrameLayout frameLayout271;

	public EditText editText272;

	public RadioButton radioButton273;

	public GridView gridView274;

	public FrameLayout frameLayout275;

	public DatePicker datePicker276;

	public SeekBar seekBar277;

	public TextView textView278;

	public EditText editText279;

	public FrameLayout frameLayout280;

	public RadioButton radioButton281;

	public ScrollView scrollView282;


	/**
	 * Builds the root container, hands it to the window, then creates each child, sizes it, pads
	 * it, adds it and colours it, strictly in source order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

			// The Activity base class requires this call before anything else in onCreate; without
			// it the framework throws when the method returns.
			super.onCreate(savedInstanceState);
			// The activity itself is the Context every view is created with, so all widgets take
			// their theme from it.
			LinearLayout linearLayout = new LinearLayout(this);
			// The root is given to the window before any children exist; that works because
			// measuring and layout happen later, after onCreate returns, so children added below
			// still appear.
			setContentView(linearLayout);
			// FrameLayout params are used because the window's content parent is a FrameLayout;
			// MATCH_PARENT on both axes makes the root take the whole content area.
			linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to horizontal, so this switch is what stacks the children top
			// to bottom instead of side by side.
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor reads a six-digit hex string as a fully opaque colour and throws
			// IllegalArgumentException on a malformed string, which would abort onCreate.
			linearLayout.setBackgroundColor(Color.parseColor("#fa060c"));

			// layout code begin;

			// textView127;
			textView127 = new TextView(this);
			// The int constructor takes exact sizes in raw pixels, not density-independent units,
			// with weight 0, so the size does not adapt to screen density or the parent's free
			// space.
			LinearLayout.LayoutParams textView127Params = 
				new LinearLayout.LayoutParams(1340, 1735);
			// The params are attached before addView, so the single-argument addView keeps them
			// instead of generating default wrap-content params.
			textView127.setLayoutParams(textView127Params);
			// Padding order is left, top, right, bottom in pixels; the inner box is 1300 by 1369,
			// from 1340 less 21 and 19, and 1735 less 177 and 189.
			textView127.setPadding(21, 177, 19, 189);
			// addView appends to the end of the root, so this first child sits at the top and each
			// later block lands directly beneath the one before it, with no margins between them.
			linearLayout.addView(textView127);
			// The colour can be set after adding because drawing happens later; the order of these
			// two calls does not change the result.
			textView127.setBackgroundColor(Color.parseColor("#7c18dd"));

			// switchWidget128;
			switchWidget128 = new Switch(this);
			LinearLayout.LayoutParams switchWidget128Params = 
				new LinearLayout.LayoutParams(1279, 1053);
			switchWidget128.setLayoutParams(switchWidget128Params);
			// The inner box is 954 by 760: 1279 less 177 and 148 across, and 1053 less 113 and 180
			// down.
			switchWidget128.setPadding(177, 113, 148, 180);
			// The root does not scroll, so children whose stacked heights pass its bottom edge are
			// laid out but not visible; the first three already add up to 1735 plus 1053 plus
			// 1553, or 4341 pixels.
			linearLayout.addView(switchWidget128);
			switchWidget128.setBackgroundColor(Color.parseColor("#cf3181"));

			// toggleButton129;
			toggleButton129 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton129Params = 
				new LinearLayout.LayoutParams(177, 1553);
			toggleButton129.setLayoutParams(toggleButton129Params);
			// The inner box is 74 by 1355: 177 less 85 and 18 across, and 1553 less 69 and 129
			// down.
			toggleButton129.setPadding(85, 69, 18, 129);
			linearLayout.addView(toggleButton129);
			toggleButton129.setBackgroundColor(Color.parseColor("#64f25d"));

			// checkBox130;
			checkBox130 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox130Params = 
				new LinearLayout.LayoutParams(1566, 132);
			checkBox130.setLayoutParams(checkBox130Params);
			// Across, 1566 less 191 and 58 leaves 1317. Down, 15 plus 154 padding is more than the
			// 132-pixel height, so no vertical room is left inside.
			checkBox130.setPadding(191, 15, 58, 154);
			linearLayout.addView(checkBox130);
			checkBox130.setBackgroundColor(Color.parseColor("#d37d58"));

			// editText131;
			editText131 = new EditText(this);
			LinearLayout.LayoutParams editText131Params = 
				new LinearLayout.LayoutParams(1198, 33);
			editText131.setLayoutParams(editText131Params);
			// Across, 1198 less 160 and 131 leaves 907. Down, 84 plus 5 padding exceeds the
			// 33-pixel height, so the field has no vertical room for text.
			editText131.setPadding(160, 84, 131, 5);
			linearLayout.addView(editText131);
			editText131.setBackgroundColor(Color.parseColor("#d8c316"));

			// datePicker132;
			datePicker132 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker132Params = 
				new LinearLayout.LayoutParams(1385, 1922);
			datePicker132.setLayoutParams(datePicker132Params);
			// The inner box is 1096 by 1725: 1385 less 136 and 153 across, and 1922 less 68 and
			// 129 down.
			datePicker132.setPadding(136, 68, 153, 129);
			linearLayout.addView(datePicker132);
			// This is the one child that gets a Drawable object instead of a parsed colour. A new
			// instance is made here, so the picker owns its own background object.
			datePicker132.setBackground(new PlaceholderDrawable2());

			// editText133;
			editText133 = new EditText(this);
			LinearLayout.LayoutParams editText133Params = 
				new LinearLayout.LayoutParams(1117, 652);
			editText133.setLayoutParams(editText133Params);
			// The inner box is 891 by 340: 1117 less 148 and 78, and 652 less 189 and 123.
			editText133.setPadding(148, 189, 78, 123);
			linearLayout.addView(editText133);
			editText133.setBackgroundColor(Color.parseColor("#28355d"));

			// ratingBar134;
			ratingBar134 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar134Params = 
				new LinearLayout.LayoutParams(1256, 1612);
			ratingBar134.setLayoutParams(ratingBar134Params);
			// The inner box is 1009 by 1535: 1256 less 178 and 69, and 1612 less 58 and 19.
			ratingBar134.setPadding(178, 58, 69, 19);
			linearLayout.addView(ratingBar134);
			ratingBar134.setBackgroundColor(Color.parseColor("#282254"));

			// tableLayout135;
			tableLayout135 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout135Params = 
				new LinearLayout.LayoutParams(1065, 285);
			tableLayout135.setLayoutParams(tableLayout135Params);
			// The inner box is 835 by 78: 1065 less 44 and 186, and 285 less 100 and 107.
			tableLayout135.setPadding(44, 100, 186, 107);
			linearLayout.addView(tableLayout135);
			tableLayout135.setBackgroundColor(Color.parseColor("#51170d"));

			// viewFlipper136;
			viewFlipper136 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper136Params = 
				new LinearLayout.LayoutParams(21, 1166);
			viewFlipper136.setLayoutParams(viewFlipper136Params);
			// Down, 1166 less 140 and 187 leaves 839, but 36 plus 14 padding exceeds the 21-pixel
			// width, so nothing fits across.
			viewFlipper136.setPadding(36, 140, 14, 187);
			linearLayout.addView(viewFlipper136);
			viewFlipper136.setBackgroundColor(Color.parseColor("#7b535b"));

			// radioButton137;
			radioButton137 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton137Params = 
				new LinearLayout.LayoutParams(557, 556);
			radioButton137.setLayoutParams(radioButton137Params);
			// The inner box is 415 by 448: 557 less 140 and 2, and 556 less 27 and 81.
			radioButton137.setPadding(140, 27, 2, 81);
			linearLayout.addView(radioButton137);
			radioButton137.setBackgroundColor(Color.parseColor("#9b186c"));

			// progressBar138;
			progressBar138 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar138Params = 
				new LinearLayout.LayoutParams(1157, 145);
			progressBar138.setLayoutParams(progressBar138Params);
			// Across, 1157 less 19 and 184 leaves 954. Down, 158 plus 34 padding exceeds the
			// 145-pixel height, so nothing fits vertically.
			progressBar138.setPadding(19, 158, 184, 34);
			linearLayout.addView(progressBar138);
			progressBar138.setBackgroundColor(Color.parseColor("#9c776f"));

			// listView139;
			listView139 = new ListView(this);
			LinearLayout.LayoutParams listView139Params = 
				new LinearLayout.LayoutParams(927, 1204);
			listView139.setLayoutParams(listView139Params);
			// The inner box is 695 by 965: 927 less 196 and 36, and 1204 less 183 and 56.
			listView139.setPadding(196, 183, 36, 56);
			linearLayout.addView(listView139);
			listView139.setBackgroundColor(Color.parseColor("#dc9432"));

			// listView140;
			listView140 = new ListView(this);
			LinearLayout.LayoutParams listView140Params = 
				new LinearLayout.LayoutParams(1261, 323);
			listView140.setLayoutParams(listView140Params);
			// The inner box is 1044 by 181: 1261 less 55 and 162, and 323 less 104 and 38.
			listView140.setPadding(55, 104, 162, 38);
			linearLayout.addView(listView140);
			listView140.setBackgroundColor(Color.parseColor("#99ff19"));

			// radioButton141;
			radioButton141 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton141Params = 
				new LinearLayout.LayoutParams(250, 472);
			radioButton141.setLayoutParams(radioButton141Params);
			// The inner box is 172 by 167: 250 less 33 and 45, and 472 less 113 and 192.
			radioButton141.setPadding(33, 113, 45, 192);
			linearLayout.addView(radioButton141);
			radioButton141.setBackgroundColor(Color.parseColor("#9b60e5"));

			// gridView142;
			gridView142 = new GridView(this);
			LinearLayout.LayoutParams gridView142Params = 
				new LinearLayout.LayoutParams(1055, 253);
			gridView142.setLayoutParams(gridView142Params);
			// Equal side padding of 139 keeps the inner box centred across; it is 777 by 117, from
			// 1055 less 278 and 253 less 56 and 80.
			gridView142.setPadding(139, 56, 139, 80);
			linearLayout.addView(gridView142);
			gridView142.setBackgroundColor(Color.parseColor("#25728a"));

			// linearLayout143;
			linearLayout143 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout143Params = 
				new LinearLayout.LayoutParams(1133, 1877);
			linearLayout143.setLayoutParams(linearLayout143Params);
			// A zero bottom inset leaves 1863 of the 1877 height below the 14 top; across, 1133
			// less 42 and 113 gives 978.
			linearLayout143.setPadding(42, 14, 113, 0);
			linearLayout.addView(linearLayout143);
			linearLayout143.setBackgroundColor(Color.parseColor("#006b13"));

			// datePicker144;
			datePicker144 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker144Params = 
				new LinearLayout.LayoutParams(1346, 1885);
			datePicker144.setLayoutParams(datePicker144Params);
			// The inner box is 1120 by 1772: 1346 less 192 and 34, and 1885 less 100 and 13.
			datePicker144.setPadding(192, 100, 34, 13);
			linearLayout.addView(datePicker144);
			datePicker144.setBackgroundColor(Color.parseColor("#e339e7"));

			// imageView145;
			imageView145 = new ImageView(this);
			LinearLayout.LayoutParams imageView145Params = 
				new LinearLayout.LayoutParams(712, 1962);
			imageView145.setLayoutParams(imageView145Params);
			// The inner box is 525 by 1844: 712 less 42 and 145, and 1962 less 48 and 70.
			imageView145.setPadding(42, 48, 145, 70);
			linearLayout.addView(imageView145);
			imageView145.setBackgroundColor(Color.parseColor("#699ae5"));

			// imageView146;
			imageView146 = new ImageView(this);
			LinearLayout.LayoutParams imageView146Params = 
				new LinearLayout.LayoutParams(529, 1451);
			imageView146.setLayoutParams(imageView146Params);
			// The inner box is 261 by 1197: 529 less 129 and 139, and 1451 less 133 and 121.
			imageView146.setPadding(129, 133, 139, 121);
			linearLayout.addView(imageView146);
			imageView146.setBackgroundColor(Color.parseColor("#67c3ec"));

			// checkBox147;
			checkBox147 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox147Params = 
				new LinearLayout.LayoutParams(445, 1162);
			checkBox147.setLayoutParams(checkBox147Params);
			// The inner box is 370 by 1125: 445 less 71 and 4, and 1162 less 9 and 28.
			checkBox147.setPadding(71, 9, 4, 28);
			linearLayout.addView(checkBox147);
			checkBox147.setBackgroundColor(Color.parseColor("#166ac8"));

			// frameLayout148;
			frameLayout148 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout148Params = 
				new LinearLayout.LayoutParams(1864, 1316);
			frameLayout148.setLayoutParams(frameLayout148Params);
			// The inner box is 1672 by 1189: 1864 less 158 and 34, and 1316 less 68 and 59.
			frameLayout148.setPadding(158, 68, 34, 59);
			linearLayout.addView(frameLayout148);
			frameLayout148.setBackgroundColor(Color.parseColor("#ab1df2"));

			// listView149;
			listView149 = new ListView(this);
			LinearLayout.LayoutParams listView149Params = 
				new LinearLayout.LayoutParams(1060, 1177);
			listView149.setLayoutParams(listView149Params);
			// The inner box is 738 by 858: 1060 less 199 and 123, and 1177 less 155 and 164.
			listView149.setPadding(199, 155, 123, 164);
			linearLayout.addView(listView149);
			listView149.setBackgroundColor(Color.parseColor("#2eec5f"));

			// imageView150;
			imageView150 = new ImageView(this);
			LinearLayout.LayoutParams imageView150Params = 
				new LinearLayout.LayoutParams(1312, 1835);
			imageView150.setLayoutParams(imageView150Params);
			// The inner box is 1013 by 1596: 1312 less 173 and 126, and 1835 less 51 and 188.
			imageView150.setPadding(173, 51, 126, 188);
			linearLayout.addView(imageView150);
			imageView150.setBackgroundColor(Color.parseColor("#73e831"));

			// scrollView151;
			scrollView151 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView151Params = 
				new LinearLayout.LayoutParams(730, 358);
			scrollView151.setLayoutParams(scrollView151Params);
			// The inner box is 686 by 178: 730 less 8 and 36, and 358 less 25 and 155.
			scrollView151.setPadding(8, 25, 36, 155);
			linearLayout.addView(scrollView151);
			scrollView151.setBackgroundColor(Color.parseColor("#208dcc"));

			// linearLayout152;
			linearLayout152 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout152Params = 
				new LinearLayout.LayoutParams(1757, 184);
			linearLayout152.setLayoutParams(linearLayout152Params);
			// Across, 1757 less 122 and 164 leaves 1471. Down, 181 plus 42 padding exceeds the
			// 184-pixel height, so no vertical room is left.
			linearLayout152.setPadding(122, 181, 164, 42);
			linearLayout.addView(linearLayout152);
			linearLayout152.setBackgroundColor(Color.parseColor("#e4fe20"));

			// radioButton1;
			radioButton1 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton1Params = 
				new LinearLayout.LayoutParams(86, 1921);
			radioButton1.setLayoutParams(radioButton1Params);
			// Down, 1921 less 189 and 55 leaves 1677, but 30 plus 167 padding exceeds the 86-pixel
			// width, so nothing fits across.
			radioButton1.setPadding(30, 189, 167, 55);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#432315"));

			// switchWidget7;
			switchWidget7 = new Switch(this);
			LinearLayout.LayoutParams switchWidget7Params = 
				new LinearLayout.LayoutParams(1029, 1692);
			switchWidget7.setLayoutParams(switchWidget7Params);
			// The inner box is 819 by 1480: 1029 less 57 and 153, and 1692 less 36 and 176.
			switchWidget7.setPadding(57, 36, 153, 176);
			linearLayout.addView(switchWidget7);
			switchWidget7.setBackgroundColor(Color.parseColor("#8e922e"));

			// editText13;
			editText13 = new EditText(this);
			LinearLayout.LayoutParams editText13Params = 
				new LinearLayout.LayoutParams(703, 41);
			editText13.setLayoutParams(editText13Params);
			// Across, 703 less 104 and 166 leaves 433. Down, the 124 bottom padding alone exceeds
			// the 41-pixel height, so the field has no vertical room for text.
			editText13.setPadding(104, 0, 166, 124);
			linearLayout.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#2e1bd5"));

			// scrollView19;
			scrollView19 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView19Params = 
				new LinearLayout.LayoutParams(1352, 963);
			scrollView19.setLayoutParams(scrollView19Params);
			// The inner box is 1034 by 743: 1352 less 145 and 173, and 963 less 195 and 25.
			scrollView19.setPadding(145, 195, 173, 25);
			linearLayout.addView(scrollView19);
			scrollView19.setBackgroundColor(Color.parseColor("#3a63c6"));

			// datePicker25;
			datePicker25 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker25Params = 
				new LinearLayout.LayoutParams(1281, 1764);
			datePicker25.setLayoutParams(datePicker25Params);
			// The inner box is 943 by 1592: 1281 less 197 and 141, and 1764 less 115 and 57.
			datePicker25.setPadding(197, 115, 141, 57);
			linearLayout.addView(datePicker25);
			datePicker25.setBackgroundColor(Color.parseColor("#72c68e"));

			// tableLayout31;
			tableLayout31 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout31Params = 
				new LinearLayout.LayoutParams(1763, 1221);
			tableLayout31.setLayoutParams(tableLayout31Params);
			// The inner box is 1590 by 1042: 1763 less 106 and 67, and 1221 less 170 and 9.
			tableLayout31.setPadding(106, 170, 67, 9);
			linearLayout.addView(tableLayout31);
			tableLayout31.setBackgroundColor(Color.parseColor("#acc140"));

			// toggleButton37;
			toggleButton37 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton37Params = 
				new LinearLayout.LayoutParams(334, 503);
			toggleButton37.setLayoutParams(toggleButton37Params);
			// The inner box is 119 by 318: 334 less 96 and 119, and 503 less 49 and 136.
			toggleButton37.setPadding(96, 49, 119, 136);
			linearLayout.addView(toggleButton37);
			toggleButton37.setBackgroundColor(Color.parseColor("#543aa7"));

			// timePicker43;
			timePicker43 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker43Params = 
				new LinearLayout.LayoutParams(483, 1183);
			timePicker43.setLayoutParams(timePicker43Params);
			// The inner box is 321 by 1015: 483 less 96 and 66, and 1183 less 167 and 1.
			timePicker43.setPadding(96, 167, 66, 1);
			linearLayout.addView(timePicker43);
			timePicker43.setBackgroundColor(Color.parseColor("#dd520d"));

			// toggleButton49;
			toggleButton49 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton49Params = 
				new LinearLayout.LayoutParams(556, 1659);
			toggleButton49.setLayoutParams(toggleButton49Params);
			// The inner box is 405 by 1449: 556 less 120 and 31, and 1659 less 66 and 144.
			toggleButton49.setPadding(120, 66, 31, 144);
			linearLayout.addView(toggleButton49);
			toggleButton49.setBackgroundColor(Color.parseColor("#09225a"));

			// datePicker55;
			datePicker55 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker55Params = 
				new LinearLayout.LayoutParams(285, 692);
			datePicker55.setLayoutParams(datePicker55Params);
			// The inner box is 114 by 365: 285 less 1 and 170, and 692 less 178 and 149.
			datePicker55.setPadding(1, 178, 170, 149);
			linearLayout.addView(datePicker55);
			datePicker55.setBackgroundColor(Color.parseColor("#03cc0d"));

			// textView61;
			textView61 = new TextView(this);
			LinearLayout.LayoutParams textView61Params = 
				new LinearLayout.LayoutParams(796, 258);
			textView61.setLayoutParams(textView61Params);
			// The inner box is 575 by 192: 796 less 158 and 63, and 258 less 42 and 24.
			textView61.setPadding(158, 42, 63, 24);
			linearLayout.addView(textView61);
			textView61.setBackgroundColor(Color.parseColor("#59d978"));

			// textView67;
			textView67 = new TextView(this);
			LinearLayout.LayoutParams textView67Params = 
				new LinearLayout.LayoutParams(1946, 414);
			textView67.setLayoutParams(textView67Params);
			// The inner box is 1805 by 376: 1946 less 35 and 106, and 414 less 22 and 16.
			textView67.setPadding(35, 22, 106, 16);
			linearLayout.addView(textView67);
			textView67.setBackgroundColor(Color.parseColor("#378651"));

			// relativeLayout73;
			relativeLayout73 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout73Params = 
				new LinearLayout.LayoutParams(795, 816);
			relativeLayout73.setLayoutParams(relativeLayout73Params);
			// The inner box is 559 by 686: 795 less 160 and 76, and 816 less 13 and 117.
			relativeLayout73.setPadding(160, 13, 76, 117);
			linearLayout.addView(relativeLayout73);
			relativeLayout73.setBackgroundColor(Color.parseColor("#bfd409"));

			// ratingBar79;
			ratingBar79 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar79Params = 
				new LinearLayout.LayoutParams(1471, 333);
			ratingBar79.setLayoutParams(ratingBar79Params);
			// The inner box is 1335 by 51: 1471 less 40 and 96, and 333 less 134 and 148.
			ratingBar79.setPadding(40, 134, 96, 148);
			linearLayout.addView(ratingBar79);
			ratingBar79.setBackgroundColor(Color.parseColor("#73a9e0"));

			// progressBar85;
			progressBar85 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar85Params = 
				new LinearLayout.LayoutParams(1530, 712);
			progressBar85.setLayoutParams(progressBar85Params);
			// The inner box is 1297 by 614: 1530 less 183 and 50, and 712 less 28 and 70.
			progressBar85.setPadding(183, 28, 50, 70);
			linearLayout.addView(progressBar85);
			progressBar85.setBackgroundColor(Color.parseColor("#2b74aa"));

			// checkBox91;
			checkBox91 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox91Params = 
				new LinearLayout.LayoutParams(602, 684);
			checkBox91.setLayoutParams(checkBox91Params);
			// The inner box is 429 by 471: 602 less 133 and 40, and 684 less 14 and 199.
			checkBox91.setPadding(133, 14, 40, 199);
			linearLayout.addView(checkBox91);
			checkBox91.setBackgroundColor(Color.parseColor("#8ff1b2"));

			// timePicker97;
			timePicker97 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker97Params = 
				new LinearLayout.LayoutParams(1643, 1374);
			timePicker97.setLayoutParams(timePicker97Params);
			// The inner box is 1553 by 1153: 1643 less 73 and 17, and 1374 less 195 and 26.
			timePicker97.setPadding(73, 195, 17, 26);
			linearLayout.addView(timePicker97);
			timePicker97.setBackgroundColor(Color.parseColor("#c89fc7"));

			// datePicker102;
			datePicker102 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker102Params = 
				new LinearLayout.LayoutParams(124, 1129);
			datePicker102.setLayoutParams(datePicker102Params);
			// Down, 1129 less 71 and 126 leaves 932, but 95 plus 75 padding exceeds the 124-pixel
			// width, so nothing fits across.
			datePicker102.setPadding(95, 71, 75, 126);
			linearLayout.addView(datePicker102);
			datePicker102.setBackgroundColor(Color.parseColor("#57e836"));

			// progressBar107;
			progressBar107 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar107Params = 
				new LinearLayout.LayoutParams(1690, 1253);
			progressBar107.setLayoutParams(progressBar107Params);
			// The inner box is 1649 by 964: 1690 less 1 and 40, and 1253 less 135 and 154.
			progressBar107.setPadding(1, 135, 40, 154);
			linearLayout.addView(progressBar107);
			progressBar107.setBackgroundColor(Color.parseColor("#8e1b9a"));

			// radioButton112;
			radioButton112 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton112Params = 
				new LinearLayout.LayoutParams(810, 1554);
			radioButton112.setLayoutParams(radioButton112Params);
			// The inner box is 494 by 1325: 810 less 155 and 161, and 1554 less 103 and 126.
			radioButton112.setPadding(155, 103, 161, 126);
			linearLayout.addView(radioButton112);
			radioButton112.setBackgroundColor(Color.parseColor("#d4efc2"));

			// frameLayout117;
			frameLayout117 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout117Params = 
				new LinearLayout.LayoutParams(1749, 347);
			frameLayout117.setLayoutParams(frameLayout117Params);
			// The inner box is 1664 by 40: 1749 less 74 and 11, and 347 less 109 and 198.
			frameLayout117.setPadding(74, 109, 11, 198);
			linearLayout.addView(frameLayout117);
			frameLayout117.setBackgroundColor(Color.parseColor("#18b768"));

			// relativeLayout122;
			relativeLayout122 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout122Params = 
				new LinearLayout.LayoutParams(109, 1065);
			relativeLayout122.setLayoutParams(relativeLayout122Params);
			// Down, 1065 less 171 and 164 leaves 730, but 154 plus 122 padding far exceeds the
			// 109-pixel width, so nothing fits across.
			relativeLayout122.setPadding(154, 171, 122, 164);
			linearLayout.addView(relativeLayout122);
			relativeLayout122.setBackgroundColor(Color.parseColor("#e4d2a0"));

			// spinner123;
			spinner123 = new Spinner(this);
			LinearLayout.LayoutParams spinner123Params = 
				new LinearLayout.LayoutParams(782, 696);
			spinner123.setLayoutParams(spinner123Params);
			// The inner box is 602 by 492: 782 less 160 and 20, and 696 less 192 and 12.
			spinner123.setPadding(160, 192, 20, 12);
			linearLayout.addView(spinner123);
			spinner123.setBackgroundColor(Color.parseColor("#48fb96"));

			// button124;
			button124 = new Button(this);
			LinearLayout.LayoutParams button124Params = 
				new LinearLayout.LayoutParams(1546, 629);
			button124.setLayoutParams(button124Params);
			// The inner box is 1373 by 275: 1546 less 88 and 85, and 629 less 186 and 168.
			button124.setPadding(88, 186, 85, 168);
			linearLayout.addView(button124);
			button124.setBackgroundColor(Color.parseColor("#47fe7c"));

			// toggleButton125;
			toggleButton125 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton125Params = 
				new LinearLayout.LayoutParams(751, 12);
			toggleButton125.setLayoutParams(toggleButton125Params);
			// Across, 751 less 64 and 80 leaves 607. Down, the 12-pixel height is far smaller than
			// 99 plus 39 padding, so nothing fits vertically.
			toggleButton125.setPadding(64, 99, 80, 39);
			linearLayout.addView(toggleButton125);
			toggleButton125.setBackgroundColor(Color.parseColor("#5ce58e"));

			// linearLayout126;
			linearLayout126 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout126Params = 
				new LinearLayout.LayoutParams(686, 473);
			linearLayout126.setLayoutParams(linearLayout126Params);
			// The inner box is 512 by 293: 686 less 131 and 43, and 473 less 161 and 19.
			linearLayout126.setPadding(131, 161, 43, 19);
			linearLayout.addView(linearLayout126);
			linearLayout126.setBackgroundColor(Color.parseColor("#dd7254"));

			// timePicker253;
			timePicker253 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker253Params = 
				new LinearLayout.LayoutParams(625, 196);
			timePicker253.setLayoutParams(timePicker253Params);
			// The inner box is 516 by 68: 625 less 15 and 94, and 196 less 124 and 4.
			timePicker253.setPadding(15, 124, 94, 4);
			linearLayout.addView(timePicker253);
			timePicker253.setBackgroundColor(Color.parseColor("#b30bea"));

			// switchWidget258;
			switchWidget258 = new Switch(this);
			LinearLayout.LayoutParams switchWidget258Params = 
				new LinearLayout.LayoutParams(1833, 1549);
			switchWidget258.setLayoutParams(switchWidget258Params);
			// The inner box is 1714 by 1274: 1833 less 19 and 100, and 1549 less 99 and 176.
			switchWidget258.setPadding(19, 99, 100, 176);
			linearLayout.addView(switchWidget258);
			switchWidget258.setBackgroundColor(Color.parseColor("#d4fd19"));

			// scrollView263;
			scrollView263 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView263Params = 
				new LinearLayout.LayoutParams(567, 1263);
			scrollView263.setLayoutParams(scrollView263Params);
			// The inner box is 491 by 1054: 567 less 73 and 3, and 1263 less 132 and 77.
			scrollView263.setPadding(73, 132, 3, 77);
			linearLayout.addView(scrollView263);
			scrollView263.setBackgroundColor(Color.parseColor("#61bb58"));

			// seekBar268;
			seekBar268 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar268Params = 
				new LinearLayout.LayoutParams(950, 925);
			seekBar268.setLayoutParams(seekBar268Params);
			// The inner box is 650 by 686: 950 less 125 and 175, and 925 less 165 and 74.
			seekBar268.setPadding(125, 165, 175, 74);
			linearLayout.addView(seekBar268);
			seekBar268.setBackgroundColor(Color.parseColor("#63acf5"));

			// radioButton273;
			radioButton273 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton273Params = 
				new LinearLayout.LayoutParams(1272, 1496);
			radioButton273.setLayoutParams(radioButton273Params);
			// The inner box is 1170 by 1119: 1272 less 1 and 101, and 1496 less 185 and 192.
			radioButton273.setPadding(1, 185, 101, 192);
			linearLayout.addView(radioButton273);
			radioButton273.setBackgroundColor(Color.parseColor("#aff81e"));

			// textView278;
			textView278 = new TextView(this);
			LinearLayout.LayoutParams textView278Params = 
				new LinearLayout.LayoutParams(1906, 1591);
			textView278.setLayoutParams(textView278Params);
			// The inner box is 1593 by 1336: 1906 less 130 and 183, and 1591 less 160 and 95.
			textView278.setPadding(130, 160, 183, 95);
			linearLayout.addView(textView278);
			textView278.setBackgroundColor(Color.parseColor("#29ab3e"));

			// imageView2;
			imageView2 = new ImageView(this);
			LinearLayout.LayoutParams imageView2Params = 
				new LinearLayout.LayoutParams(1680, 887);
			imageView2.setLayoutParams(imageView2Params);
			// The inner box is 1459 by 533: 1680 less 63 and 158, and 887 less 163 and 191.
			imageView2.setPadding(63, 163, 158, 191);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#9511fe"));

			// linearLayout8;
			linearLayout8 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout8Params = 
				new LinearLayout.LayoutParams(36, 872);
			linearLayout8.setLayoutParams(linearLayout8Params);
			// Down, 872 less 129 and 19 leaves 724, but 110 plus 154 padding is far more than the
			// 36-pixel width, so nothing fits across.
			linearLayout8.setPadding(110, 129, 154, 19);
			linearLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#8b4e0b"));

			// button14;
			button14 = new Button(this);
			LinearLayout.LayoutParams button14Params = 
				new LinearLayout.LayoutParams(1175, 1709);
			button14.setLayoutParams(button14Params);
			// The inner box is 1135 by 1573: 1175 less 4 and 36, and 1709 less 98 and 38.
			button14.setPadding(4, 98, 36, 38);
			linearLayout.addView(button14);
			button14.setBackgroundColor(Color.parseColor("#b3e7e8"));

			// seekBar20;
			seekBar20 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar20Params = 
				new LinearLayout.LayoutParams(830, 250);
			seekBar20.setLayoutParams(seekBar20Params);
			// The inner box is 606 by 88: 830 less 174 and 50, and 250 less 14 and 148.
			seekBar20.setPadding(174, 14, 50, 148);
			linearLayout.addView(seekBar20);
			seekBar20.setBackgroundColor(Color.parseColor("#6a4dc7"));

			// ratingBar26;
			ratingBar26 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar26Params = 
				new LinearLayout.LayoutParams(1979, 421);
			ratingBar26.setLayoutParams(ratingBar26Params);
			// The inner box is 1819 by 239: 1979 less 86 and 74, and 421 less 105 and 77.
			ratingBar26.setPadding(86, 105, 74, 77);
			linearLayout.addView(ratingBar26);
			ratingBar26.setBackgroundColor(Color.parseColor("#2397f8"));

			// switchWidget32;
			switchWidget32 = new Switch(this);
			LinearLayout.LayoutParams switchWidget32Params = 
				new LinearLayout.LayoutParams(363, 9);
			switchWidget32.setLayoutParams(switchWidget32Params);
			// Across, 363 less 8 and 161 leaves 194. Down, 172 plus 197 padding dwarfs the 9-pixel
			// height, so nothing fits vertically.
			switchWidget32.setPadding(8, 172, 161, 197);
			linearLayout.addView(switchWidget32);
			switchWidget32.setBackgroundColor(Color.parseColor("#82cdba"));

			// radioButton38;
			radioButton38 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton38Params = 
				new LinearLayout.LayoutParams(354, 1451);
			radioButton38.setLayoutParams(radioButton38Params);
			// The inner box is 79 by 1163: 354 less 131 and 144, and 1451 less 165 and 123.
			radioButton38.setPadding(131, 165, 144, 123);
			linearLayout.addView(radioButton38);
			radioButton38.setBackgroundColor(Color.parseColor("#6bf706"));

			// radioButton44;
			radioButton44 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton44Params = 
				new LinearLayout.LayoutParams(1180, 1519);
			radioButton44.setLayoutParams(radioButton44Params);
			// The inner box is 902 by 1447: 1180 less 124 and 154, and 1519 less 41 and 31.
			radioButton44.setPadding(124, 41, 154, 31);
			linearLayout.addView(radioButton44);
			radioButton44.setBackgroundColor(Color.parseColor("#0de4e0"));

			// frameLayout50;
			frameLayout50 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout50Params = 
				new LinearLayout.LayoutParams(778, 802);
			frameLayout50.setLayoutParams(frameLayout50Params);
			// The inner box is 601 by 684: 778 less 119 and 58, and 802 less 75 and 43.
			frameLayout50.setPadding(119, 75, 58, 43);
			linearLayout.addView(frameLayout50);
			frameLayout50.setBackgroundColor(Color.parseColor("#928e44"));

			// viewFlipper56;
			viewFlipper56 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper56Params = 
				new LinearLayout.LayoutParams(1923, 1660);
			viewFlipper56.setLayoutParams(viewFlipper56Params);
			// The inner box is 1685 by 1593: 1923 less 116 and 122, and 1660 less 12 and 55.
			viewFlipper56.setPadding(116, 12, 122, 55);
			linearLayout.addView(viewFlipper56);
			viewFlipper56.setBackgroundColor(Color.parseColor("#04724b"));

			// seekBar62;
			seekBar62 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar62Params = 
				new LinearLayout.LayoutParams(1823, 681);
			seekBar62.setLayoutParams(seekBar62Params);
			// The inner box is 1552 by 466: 1823 less 161 and 110, and 681 less 38 and 177.
			seekBar62.setPadding(161, 38, 110, 177);
			linearLayout.addView(seekBar62);
			seekBar62.setBackgroundColor(Color.parseColor("#96cdb6"));

			// timePicker68;
			timePicker68 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker68Params = 
				new LinearLayout.LayoutParams(734, 1088);
			timePicker68.setLayoutParams(timePicker68Params);
			// The inner box is 573 by 1057: 734 less 56 and 105, and 1088 less 17 and 14.
			timePicker68.setPadding(56, 17, 105, 14);
			linearLayout.addView(timePicker68);
			timePicker68.setBackgroundColor(Color.parseColor("#78f8e7"));

			// imageView74;
			imageView74 = new ImageView(this);
			LinearLayout.LayoutParams imageView74Params = 
				new LinearLayout.LayoutParams(240, 1994);
			imageView74.setLayoutParams(imageView74Params);
			// Down, 1994 less 83 and 182 leaves 1729, but 127 plus 173 padding exceeds the
			// 240-pixel width, so nothing fits across.
			imageView74.setPadding(127, 83, 173, 182);
			linearLayout.addView(imageView74);
			imageView74.setBackgroundColor(Color.parseColor("#1f3763"));

			// spinner80;
			spinner80 = new Spinner(this);
			LinearLayout.LayoutParams spinner80Params = 
				new LinearLayout.LayoutParams(1113, 1305);
			spinner80.setLayoutParams(spinner80Params);
			// The inner box is 933 by 1081: 1113 less 16 and 164, and 1305 less 92 and 132.
			spinner80.setPadding(16, 92, 164, 132);
			linearLayout.addView(spinner80);
			spinner80.setBackgroundColor(Color.parseColor("#19fea4"));

			// timePicker86;
			timePicker86 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker86Params = 
				new LinearLayout.LayoutParams(856, 463);
			timePicker86.setLayoutParams(timePicker86Params);
			// The inner box is 596 by 352: 856 less 154 and 106, and 463 less 81 and 30.
			timePicker86.setPadding(154, 81, 106, 30);
			linearLayout.addView(timePicker86);
			timePicker86.setBackgroundColor(Color.parseColor("#5dfef2"));

			// viewFlipper92;
			viewFlipper92 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper92Params = 
				new LinearLayout.LayoutParams(1046, 172);
			viewFlipper92.setLayoutParams(viewFlipper92Params);
			// Across, 1046 less 161 and 107 leaves 778. Down, 178 plus 84 padding exceeds the
			// 172-pixel height, so nothing fits vertically.
			viewFlipper92.setPadding(161, 178, 107, 84);
			linearLayout.addView(viewFlipper92);
			viewFlipper92.setBackgroundColor(Color.parseColor("#477579"));

			// tableLayout98;
			tableLayout98 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout98Params = 
				new LinearLayout.LayoutParams(1981, 1292);
			tableLayout98.setLayoutParams(tableLayout98Params);
			// The inner box is 1641 by 1167: 1981 less 188 and 152, and 1292 less 115 and 10.
			tableLayout98.setPadding(188, 115, 152, 10);
			linearLayout.addView(tableLayout98);
			tableLayout98.setBackgroundColor(Color.parseColor("#ffadcd"));

			// tableLayout103;
			tableLayout103 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout103Params = 
				new LinearLayout.LayoutParams(1975, 1483);
			tableLayout103.setLayoutParams(tableLayout103Params);
			// The inner box is 1740 by 1188: 1975 less 167 and 68, and 1483 less 152 and 143.
			tableLayout103.setPadding(167, 152, 68, 143);
			linearLayout.addView(tableLayout103);
			tableLayout103.setBackgroundColor(Color.parseColor("#cd172d"));

			// scrollView108;
			scrollView108 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView108Params = 
				new LinearLayout.LayoutParams(1958, 177);
			scrollView108.setLayoutParams(scrollView108Params);
			// The inner box is 1704 by 38: 1958 less 177 and 77, and 177 less 136 and 3.
			scrollView108.setPadding(177, 136, 77, 3);
			linearLayout.addView(scrollView108);
			scrollView108.setBackgroundColor(Color.parseColor("#016977"));

			// toggleButton113;
			toggleButton113 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton113Params = 
				new LinearLayout.LayoutParams(1610, 327);
			toggleButton113.setLayoutParams(toggleButton113Params);
			// The inner box is 1476 by 141: 1610 less 81 and 53, and 327 less 60 and 126.
			toggleButton113.setPadding(81, 60, 53, 126);
			linearLayout.addView(toggleButton113);
			toggleButton113.setBackgroundColor(Color.parseColor("#1b5838"));

			// button118;
			button118 = new Button(this);
			LinearLayout.LayoutParams button118Params = 
				new LinearLayout.LayoutParams(682, 217);
			button118.setLayoutParams(button118Params);
			// The inner box is 573 by 131: 682 less 81 and 28, and 217 less 45 and 41.
			button118.setPadding(81, 45, 28, 41);
			linearLayout.addView(button118);
			button118.setBackgroundColor(Color.parseColor("#125185"));

			// textView153;
			textView153 = new TextView(this);
			LinearLayout.LayoutParams textView153Params = 
				new LinearLayout.LayoutParams(649, 1521);
			textView153.setLayoutParams(textView153Params);
			// A 0 left and 1 right inset keep almost the full width, 648 of 649; down, 1521 less
			// 153 and 73 leaves 1295.
			textView153.setPadding(0, 153, 1, 73);
			linearLayout.addView(textView153);
			textView153.setBackgroundColor(Color.parseColor("#6fa481"));

			// textView157;
			textView157 = new TextView(this);
			LinearLayout.LayoutParams textView157Params = 
				new LinearLayout.LayoutParams(135, 1927);
			textView157.setLayoutParams(textView157Params);
			// Down, 1927 less 186 and 65 leaves 1676, but 93 plus 87 padding exceeds the 135-pixel
			// width, so nothing fits across.
			textView157.setPadding(93, 186, 87, 65);
			linearLayout.addView(textView157);
			textView157.setBackgroundColor(Color.parseColor("#99e26f"));

			// radioButton161;
			radioButton161 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton161Params = 
				new LinearLayout.LayoutParams(1246, 243);
			radioButton161.setLayoutParams(radioButton161Params);
			// The vertical room is only 3 pixels, since 102 plus 138 uses 240 of the 243 height;
			// across, 1246 less 142 and 132 leaves 972.
			radioButton161.setPadding(142, 102, 132, 138);
			linearLayout.addView(radioButton161);
			radioButton161.setBackgroundColor(Color.parseColor("#7e0e34"));

			// ratingBar165;
			ratingBar165 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar165Params = 
				new LinearLayout.LayoutParams(1722, 1853);
			ratingBar165.setLayoutParams(ratingBar165Params);
			// The inner box is 1505 by 1651: 1722 less 179 and 38, and 1853 less 121 and 81.
			ratingBar165.setPadding(179, 121, 38, 81);
			linearLayout.addView(ratingBar165);
			ratingBar165.setBackgroundColor(Color.parseColor("#70da84"));

			// editText169;
			editText169 = new EditText(this);
			LinearLayout.LayoutParams editText169Params = 
				new LinearLayout.LayoutParams(399, 819);
			editText169.setLayoutParams(editText169Params);
			// The inner box is 255 by 563: 399 less 55 and 89, and 819 less 187 and 69.
			editText169.setPadding(55, 187, 89, 69);
			linearLayout.addView(editText169);
			editText169.setBackgroundColor(Color.parseColor("#d027a5"));

			// tableLayout173;
			tableLayout173 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout173Params = 
				new LinearLayout.LayoutParams(381, 683);
			tableLayout173.setLayoutParams(tableLayout173Params);
			// The inner box is 187 by 573: 381 less 57 and 137, and 683 less 90 and 20.
			tableLayout173.setPadding(57, 90, 137, 20);
			linearLayout.addView(tableLayout173);
			tableLayout173.setBackgroundColor(Color.parseColor("#ad136e"));

			// viewFlipper177;
			viewFlipper177 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper177Params = 
				new LinearLayout.LayoutParams(1124, 1599);
			viewFlipper177.setLayoutParams(viewFlipper177Params);
			// The inner box is 1105 by 1553: 1124 less 16 and 3, and 1599 less 9 and 37.
			viewFlipper177.setPadding(16, 9, 3, 37);
			linearLayout.addView(viewFlipper177);
			viewFlipper177.setBackgroundColor(Color.parseColor("#94363a"));

			// tableLayout181;
			tableLayout181 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout181Params = 
				new LinearLayout.LayoutParams(1107, 86);
			tableLayout181.setLayoutParams(tableLayout181Params);
			// The inner box is 992 by 35: 1107 less 31 and 84, and 86 less 38 and 13.
			tableLayout181.setPadding(31, 38, 84, 13);
			linearLayout.addView(tableLayout181);
			tableLayout181.setBackgroundColor(Color.parseColor("#99bbfc"));

			// timePicker185;
			timePicker185 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker185Params = 
				new LinearLayout.LayoutParams(53, 400);
			timePicker185.setLayoutParams(timePicker185Params);
			// Down, 400 less 13 and 83 leaves 304, but 78 plus 182 padding is far more than the
			// 53-pixel width, so nothing fits across.
			timePicker185.setPadding(78, 13, 182, 83);
			linearLayout.addView(timePicker185);
			timePicker185.setBackgroundColor(Color.parseColor("#4a3d49"));

			// spinner189;
			spinner189 = new Spinner(this);
			LinearLayout.LayoutParams spinner189Params = 
				new LinearLayout.LayoutParams(230, 29);
			spinner189.setLayoutParams(spinner189Params);
			// Across, 230 less 122 and 17 leaves 91. Down, 146 plus 78 padding exceeds the
			// 29-pixel height, so nothing fits vertically.
			spinner189.setPadding(122, 146, 17, 78);
			linearLayout.addView(spinner189);
			spinner189.setBackgroundColor(Color.parseColor("#5ffefc"));

			// radioButton193;
			radioButton193 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton193Params = 
				new LinearLayout.LayoutParams(1757, 1668);
			radioButton193.setLayoutParams(radioButton193Params);
			// The inner box is 1455 by 1456: 1757 less 119 and 183, and 1668 less 109 and 103.
			radioButton193.setPadding(119, 109, 183, 103);
			linearLayout.addView(radioButton193);
			radioButton193.setBackgroundColor(Color.parseColor("#5f08ed"));

			// linearLayout197;
			linearLayout197 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout197Params = 
				new LinearLayout.LayoutParams(1934, 1328);
			linearLayout197.setLayoutParams(linearLayout197Params);
			// The inner box is 1846 by 1059: 1934 less 37 and 51, and 1328 less 157 and 112.
			linearLayout197.setPadding(37, 157, 51, 112);
			linearLayout.addView(linearLayout197);
			linearLayout197.setBackgroundColor(Color.parseColor("#53a394"));

			// ratingBar201;
			ratingBar201 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar201Params = 
				new LinearLayout.LayoutParams(425, 625);
			ratingBar201.setLayoutParams(ratingBar201Params);
			// The inner box is 377 by 602: 425 less 14 and 34, and 625 less 3 and 20.
			ratingBar201.setPadding(14, 3, 34, 20);
			linearLayout.addView(ratingBar201);
			ratingBar201.setBackgroundColor(Color.parseColor("#1ef88b"));

			// datePicker205;
			datePicker205 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker205Params = 
				new LinearLayout.LayoutParams(680, 816);
			datePicker205.setLayoutParams(datePicker205Params);
			// The inner box is 376 by 552: 680 less 180 and 124, and 816 less 122 and 142.
			datePicker205.setPadding(180, 122, 124, 142);
			linearLayout.addView(datePicker205);
			datePicker205.setBackgroundColor(Color.parseColor("#d934d9"));

			// tableLayout209;
			tableLayout209 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout209Params = 
				new LinearLayout.LayoutParams(1891, 1684);
			tableLayout209.setLayoutParams(tableLayout209Params);
			// The inner box comes out square, 1541 by 1541: 1891 less 194 and 156, and 1684 less
			// 132 and 11.
			tableLayout209.setPadding(194, 132, 156, 11);
			linearLayout.addView(tableLayout209);
			tableLayout209.setBackgroundColor(Color.parseColor("#e81ea4"));

			// seekBar213;
			seekBar213 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar213Params = 
				new LinearLayout.LayoutParams(1144, 403);
			seekBar213.setLayoutParams(seekBar213Params);
			// The inner box is 1031 by 72: 1144 less 112 and 1, and 403 less 181 and 150.
			seekBar213.setPadding(112, 181, 1, 150);
			linearLayout.addView(seekBar213);
			seekBar213.setBackgroundColor(Color.parseColor("#69b73f"));

			// linearLayout217;
			linearLayout217 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout217Params = 
				new LinearLayout.LayoutParams(1211, 670);
			linearLayout217.setLayoutParams(linearLayout217Params);
			// The inner box is 1058 by 468: 1211 less 30 and 123, and 670 less 73 and 129.
			linearLayout217.setPadding(30, 73, 123, 129);
			linearLayout.addView(linearLayout217);
			linearLayout217.setBackgroundColor(Color.parseColor("#d1f6e0"));

			// ratingBar221;
			ratingBar221 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar221Params = 
				new LinearLayout.LayoutParams(441, 1214);
			ratingBar221.setLayoutParams(ratingBar221Params);
			// The inner box is 280 by 1131: 441 less 57 and 104, and 1214 less 10 and 73.
			ratingBar221.setPadding(57, 10, 104, 73);
			linearLayout.addView(ratingBar221);
			ratingBar221.setBackgroundColor(Color.parseColor("#8c4015"));

			// timePicker225;
			timePicker225 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker225Params = 
				new LinearLayout.LayoutParams(1951, 1196);
			timePicker225.setLayoutParams(timePicker225Params);
			// The inner box is 1732 by 1097: 1951 less 91 and 128, and 1196 less 36 and 63.
			timePicker225.setPadding(91, 36, 128, 63);
			linearLayout.addView(timePicker225);
			timePicker225.setBackgroundColor(Color.parseColor("#5ce454"));

			// datePicker229;
			datePicker229 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker229Params = 
				new LinearLayout.LayoutParams(1086, 1370);
			datePicker229.setLayoutParams(datePicker229Params);
			// The inner box is 740 by 1093: 1086 less 176 and 170, and 1370 less 138 and 139.
			datePicker229.setPadding(176, 138, 170, 139);
			linearLayout.addView(datePicker229);
			datePicker229.setBackgroundColor(Color.parseColor("#d1d390"));

			// gridView233;
			gridView233 = new GridView(this);
			LinearLayout.LayoutParams gridView233Params = 
				new LinearLayout.LayoutParams(439, 1758);
			gridView233.setLayoutParams(gridView233Params);
			// The inner box is 340 by 1478: 439 less 68 and 31, and 1758 less 102 and 178.
			gridView233.setPadding(68, 102, 31, 178);
			linearLayout.addView(gridView233);
			gridView233.setBackgroundColor(Color.parseColor("#7a9b44"));

			// radioButton237;
			radioButton237 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton237Params = 
				new LinearLayout.LayoutParams(739, 1717);
			radioButton237.setLayoutParams(radioButton237Params);
			// The inner box is 593 by 1545: 739 less 123 and 23, and 1717 less 118 and 54.
			radioButton237.setPadding(123, 118, 23, 54);
			linearLayout.addView(radioButton237);
			radioButton237.setBackgroundColor(Color.parseColor("#1b629c"));

			// gridView241;
			gridView241 = new GridView(this);
			LinearLayout.LayoutParams gridView241Params = 
				new LinearLayout.LayoutParams(195, 1741);
			gridView241.setLayoutParams(gridView241Params);
			// Down, equal 175 insets leave 1391 of 1741, but 135 plus 146 padding exceeds the
			// 195-pixel width, so nothing fits across.
			gridView241.setPadding(135, 175, 146, 175);
			linearLayout.addView(gridView241);
			gridView241.setBackgroundColor(Color.parseColor("#f98fea"));

			// switchWidget245;
			switchWidget245 = new Switch(this);
			LinearLayout.LayoutParams switchWidget245Params = 
				new LinearLayout.LayoutParams(576, 1973);
			switchWidget245.setLayoutParams(switchWidget245Params);
			// The inner box is 318 by 1840: 576 less 177 and 81, and 1973 less 9 and 124.
			switchWidget245.setPadding(177, 9, 81, 124);
			linearLayout.addView(switchWidget245);
			switchWidget245.setBackgroundColor(Color.parseColor("#2b0e88"));

			// datePicker249;
			datePicker249 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker249Params = 
				new LinearLayout.LayoutParams(1643, 589);
			datePicker249.setLayoutParams(datePicker249Params);
			// The inner box is 1377 by 382: 1643 less 177 and 89, and 589 less 153 and 54.
			datePicker249.setPadding(177, 153, 89, 54);
			linearLayout.addView(datePicker249);
			datePicker249.setBackgroundColor(Color.parseColor("#6f7e1f"));

			// progressBar254;
			progressBar254 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar254Params = 
				new LinearLayout.LayoutParams(954, 1346);
			progressBar254.setLayoutParams(progressBar254Params);
			// The inner box is 867 by 1261: 954 less 47 and 40, and 1346 less 38 and 47.
			progressBar254.setPadding(47, 38, 40, 47);
			linearLayout.addView(progressBar254);
			progressBar254.setBackgroundColor(Color.parseColor("#724a7c"));

			// switchWidget259;
			switchWidget259 = new Switch(this);
			LinearLayout.LayoutParams switchWidget259Params = 
				new LinearLayout.LayoutParams(1798, 1050);
			switchWidget259.setLayoutParams(switchWidget259Params);
			// The inner box is 1587 by 764: 1798 less 189 and 22, and 1050 less 194 and 92.
			switchWidget259.setPadding(189, 194, 22, 92);
			linearLayout.addView(switchWidget259);
			switchWidget259.setBackgroundColor(Color.parseColor("#c42243"));

			// frameLayout264;
			frameLayout264 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout264Params = 
				new LinearLayout.LayoutParams(978, 1742);
			frameLayout264.setLayoutParams(frameLayout264Params);
			// The inner box is 614 by 1648: 978 less 172 and 192, and 1742 less 75 and 19.
			frameLayout264.setPadding(172, 75, 192, 19);
			linearLayout.addView(frameLayout264);
			frameLayout264.setBackgroundColor(Color.parseColor("#ec0439"));

			// editText269;
			editText269 = new EditText(this);
			LinearLayout.LayoutParams editText269Params = 
				new LinearLayout.LayoutParams(961, 1197);
			editText269.setLayoutParams(editText269Params);
			// The inner box is 765 by 1009: 961 less 157 and 39, and 1197 less 40 and 148.
			editText269.setPadding(157, 40, 39, 148);
			linearLayout.addView(editText269);
			editText269.setBackgroundColor(Color.parseColor("#1657e1"));

			// gridView274;
			gridView274 = new GridView(this);
			LinearLayout.LayoutParams gridView274Params = 
				new LinearLayout.LayoutParams(1844, 794);
			gridView274.setLayoutParams(gridView274Params);
			// The inner box is 1632 by 610: 1844 less 135 and 77, and 794 less 183 and 1.
			gridView274.setPadding(135, 183, 77, 1);
			linearLayout.addView(gridView274);
			gridView274.setBackgroundColor(Color.parseColor("#55d30e"));

			// editText279;
			editText279 = new EditText(this);
			LinearLayout.LayoutParams editText279Params = 
				new LinearLayout.LayoutParams(1208, 1023);
			editText279.setLayoutParams(editText279Params);
			// The inner box is 916 by 837: 1208 less 137 and 155, and 1023 less 30 and 156.
			editText279.setPadding(137, 30, 155, 156);
			linearLayout.addView(editText279);
			editText279.setBackgroundColor(Color.parseColor("#40a492"));

			// datePicker3;
			datePicker3 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker3Params = 
				new LinearLayout.LayoutParams(541, 667);
			datePicker3.setLayoutParams(datePicker3Params);
			// A zero top inset lets content start at the picker's top edge; the inner box is 245
			// by 621, from 541 less 159 and 137, and 667 less 46.
			datePicker3.setPadding(159, 0, 137, 46);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#460b87"));

			// radioButton9;
			radioButton9 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton9Params = 
				new LinearLayout.LayoutParams(1846, 563);
			radioButton9.setLayoutParams(radioButton9Params);
			// The inner box is 1685 by 489: 1846 less 121 and 40, and 563 less 17 and 57.
			radioButton9.setPadding(121, 17, 40, 57);
			linearLayout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#a8618f"));

			// linearLayout15;
			linearLayout15 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout15Params = 
				new LinearLayout.LayoutParams(1755, 1406);
			linearLayout15.setLayoutParams(linearLayout15Params);
			// The inner box is 1617 by 1097: 1755 less 61 and 77, and 1406 less 165 and 144.
			linearLayout15.setPadding(61, 165, 77, 144);
			linearLayout.addView(linearLayout15);
			linearLayout15.setBackgroundColor(Color.parseColor("#044054"));

			// progressBar21;
			progressBar21 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar21Params = 
				new LinearLayout.LayoutParams(1154, 1720);
			progressBar21.setLayoutParams(progressBar21Params);
			// The inner box is 925 by 1560: 1154 less 131 and 98, and 1720 less 7 and 153.
			progressBar21.setPadding(131, 7, 98, 153);
			linearLayout.addView(progressBar21);
			progressBar21.setBackgroundColor(Color.parseColor("#6e541f"));

			// viewFlipper27;
			viewFlipper27 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper27Params = 
				new LinearLayout.LayoutParams(36, 1370);
			viewFlipper27.setLayoutParams(viewFlipper27Params);
			// Down, 1370 less 88 and 3 leaves 1279, but 42 plus 68 padding exceeds the 36-pixel
			// width, so nothing fits across.
			viewFlipper27.setPadding(42, 88, 68, 3);
			linearLayout.addView(viewFlipper27);
			viewFlipper27.setBackgroundColor(Color.parseColor("#47bf9b"));

			// checkBox33;
			checkBox33 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox33Params = 
				new LinearLayout.LayoutParams(561, 1725);
			checkBox33.setLayoutParams(checkBox33Params);
			// The inner box is 391 by 1460: 561 less 111 and 59, and 1725 less 154 and 111.
			checkBox33.setPadding(111, 154, 59, 111);
			linearLayout.addView(checkBox33);
			checkBox33.setBackgroundColor(Color.parseColor("#946db0"));

			// scrollView39;
			scrollView39 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView39Params = 
				new LinearLayout.LayoutParams(371, 1451);
			scrollView39.setLayoutParams(scrollView39Params);
			// The inner box is 284 by 1245: 371 less 43 and 44, and 1451 less 74 and 132.
			scrollView39.setPadding(43, 74, 44, 132);
			linearLayout.addView(scrollView39);
			scrollView39.setBackgroundColor(Color.parseColor("#8ca747"));

			// switchWidget45;
			switchWidget45 = new Switch(this);
			LinearLayout.LayoutParams switchWidget45Params = 
				new LinearLayout.LayoutParams(606, 1166);
			switchWidget45.setLayoutParams(switchWidget45Params);
			// The inner box is 434 by 832: 606 less 140 and 32, and 1166 less 143 and 191.
			switchWidget45.setPadding(140, 143, 32, 191);
			linearLayout.addView(switchWidget45);
			switchWidget45.setBackgroundColor(Color.parseColor("#d09d93"));

			// linearLayout51;
			linearLayout51 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout51Params = 
				new LinearLayout.LayoutParams(732, 509);
			linearLayout51.setLayoutParams(linearLayout51Params);
			// The inner box is 484 by 444: 732 less 188 and 60, and 509 less 49 and 16.
			linearLayout51.setPadding(188, 49, 60, 16);
			linearLayout.addView(linearLayout51);
			linearLayout51.setBackgroundColor(Color.parseColor("#6863f1"));

			// ratingBar57;
			ratingBar57 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar57Params = 
				new LinearLayout.LayoutParams(1264, 899);
			ratingBar57.setLayoutParams(ratingBar57Params);
			// The inner box is 1048 by 839: 1264 less 166 and 50, and 899 less 44 and 16.
			ratingBar57.setPadding(166, 44, 50, 16);
			linearLayout.addView(ratingBar57);
			ratingBar57.setBackgroundColor(Color.parseColor("#c6736e"));

			// progressBar63;
			progressBar63 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar63Params = 
				new LinearLayout.LayoutParams(560, 479);
			progressBar63.setLayoutParams(progressBar63Params);
			// The inner box is 344 by 210: 560 less 94 and 122, and 479 less 95 and 174.
			progressBar63.setPadding(94, 95, 122, 174);
			linearLayout.addView(progressBar63);
			progressBar63.setBackgroundColor(Color.parseColor("#7497a1"));

			// frameLayout69;
			frameLayout69 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout69Params = 
				new LinearLayout.LayoutParams(1549, 1424);
			frameLayout69.setLayoutParams(frameLayout69Params);
			// The inner box is 1324 by 1336: 1549 less 58 and 167, and 1424 less 50 and 38.
			frameLayout69.setPadding(58, 50, 167, 38);
			linearLayout.addView(frameLayout69);
			frameLayout69.setBackgroundColor(Color.parseColor("#046d0c"));

			// imageView75;
			imageView75 = new ImageView(this);
			LinearLayout.LayoutParams imageView75Params = 
				new LinearLayout.LayoutParams(930, 1274);
			imageView75.setLayoutParams(imageView75Params);
			// The inner box is 633 by 1066: 930 less 194 and 103, and 1274 less 139 and 69.
			imageView75.setPadding(194, 139, 103, 69);
			linearLayout.addView(imageView75);
			imageView75.setBackgroundColor(Color.parseColor("#7ed605"));

			// radioButton81;
			radioButton81 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton81Params = 
				new LinearLayout.LayoutParams(1257, 878);
			radioButton81.setLayoutParams(radioButton81Params);
			// The inner box is 1135 by 592: 1257 less 11 and 111, and 878 less 87 and 199.
			radioButton81.setPadding(11, 87, 111, 199);
			linearLayout.addView(radioButton81);
			radioButton81.setBackgroundColor(Color.parseColor("#0a2bbf"));

			// textView87;
			textView87 = new TextView(this);
			LinearLayout.LayoutParams textView87Params = 
				new LinearLayout.LayoutParams(950, 1448);
			textView87.setLayoutParams(textView87Params);
			// The inner box is 802 by 1194: 950 less 105 and 43, and 1448 less 165 and 89.
			textView87.setPadding(105, 165, 43, 89);
			linearLayout.addView(textView87);
			textView87.setBackgroundColor(Color.parseColor("#866a19"));

			// viewFlipper93;
			viewFlipper93 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper93Params = 
				new LinearLayout.LayoutParams(1046, 732);
			viewFlipper93.setLayoutParams(viewFlipper93Params);
			// The inner box is 759 by 535: 1046 less 178 and 109, and 732 less 166 and 31.
			viewFlipper93.setPadding(178, 166, 109, 31);
			linearLayout.addView(viewFlipper93);
			viewFlipper93.setBackgroundColor(Color.parseColor("#4c2253"));

			// viewFlipper99;
			viewFlipper99 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper99Params = 
				new LinearLayout.LayoutParams(704, 1895);
			viewFlipper99.setLayoutParams(viewFlipper99Params);
			// The inner box is 435 by 1781: 704 less 124 and 145, and 1895 less 62 and 52.
			viewFlipper99.setPadding(124, 62, 145, 52);
			linearLayout.addView(viewFlipper99);
			viewFlipper99.setBackgroundColor(Color.parseColor("#2adc20"));

			// datePicker104;
			datePicker104 = new DatePicker(this);
			// A height of a single pixel is exact, so the picker occupies just one row of the
			// root's vertical space.
			LinearLayout.LayoutParams datePicker104Params = 
				new LinearLayout.LayoutParams(378, 1);
			datePicker104.setLayoutParams(datePicker104Params);
			// Across, 378 less 111 and 23 leaves 244, but 82 plus 153 padding far exceeds the
			// 1-pixel height, so nothing fits vertically.
			datePicker104.setPadding(111, 82, 23, 153);
			linearLayout.addView(datePicker104);
			datePicker104.setBackgroundColor(Color.parseColor("#a8e967"));

			// spinner109;
			spinner109 = new Spinner(this);
			LinearLayout.LayoutParams spinner109Params = 
				new LinearLayout.LayoutParams(1519, 880);
			spinner109.setLayoutParams(spinner109Params);
			// The inner box is 1355 by 594: 1519 less 57 and 107, and 880 less 176 and 110.
			spinner109.setPadding(57, 176, 107, 110);
			linearLayout.addView(spinner109);
			spinner109.setBackgroundColor(Color.parseColor("#16aa97"));

			// button114;
			button114 = new Button(this);
			LinearLayout.LayoutParams button114Params = 
				new LinearLayout.LayoutParams(1404, 1727);
			button114.setLayoutParams(button114Params);
			// Small insets keep nearly the full size: 1404 less 2 and 3 is 1399, and 1727 less 19
			// and 9 is 1699.
			button114.setPadding(2, 19, 3, 9);
			linearLayout.addView(button114);
			button114.setBackgroundColor(Color.parseColor("#f7a3db"));

			// button119;
			button119 = new Button(this);
			LinearLayout.LayoutParams button119Params = 
				new LinearLayout.LayoutParams(1850, 577);
			button119.setLayoutParams(button119Params);
			// The inner box is 1531 by 385: 1850 less 180 and 139, and 577 less 163 and 29.
			button119.setPadding(180, 163, 139, 29);
			linearLayout.addView(button119);
			button119.setBackgroundColor(Color.parseColor("#5cca5b"));

			// button154;
			button154 = new Button(this);
			LinearLayout.LayoutParams button154Params = 
				new LinearLayout.LayoutParams(522, 647);
			button154.setLayoutParams(button154Params);
			// The inner box is 292 by 564: 522 less 66 and 164, and 647 less 3 and 80.
			button154.setPadding(66, 3, 164, 80);
			linearLayout.addView(button154);
			button154.setBackgroundColor(Color.parseColor("#9a8006"));

			// imageView158;
			imageView158 = new ImageView(this);
			LinearLayout.LayoutParams imageView158Params = 
				new LinearLayout.LayoutParams(1246, 537);
			imageView158.setLayoutParams(imageView158Params);
			// The inner box is 1111 by 263: 1246 less 110 and 25, and 537 less 75 and 199.
			imageView158.setPadding(110, 75, 25, 199);
			linearLayout.addView(imageView158);
			imageView158.setBackgroundColor(Color.parseColor("#7257f0"));

			// spinner162;
			spinner162 = new Spinner(this);
			LinearLayout.LayoutParams spinner162Params = 
				new LinearLayout.LayoutParams(511, 1789);
			spinner162.setLayoutParams(spinner162Params);
			// The inner box is 415 by 1419: 511 less 15 and 81, and 1789 less 175 and 195.
			spinner162.setPadding(15, 175, 81, 195);
			linearLayout.addView(spinner162);
			spinner162.setBackgroundColor(Color.parseColor("#c01a7a"));

			// relativeLayout166;
			relativeLayout166 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout166Params = 
				new LinearLayout.LayoutParams(1361, 131);
			relativeLayout166.setLayoutParams(relativeLayout166Params);
			// Across, 1361 less 161 and 127 leaves 1073. Down, 30 plus 137 padding exceeds the
			// 131-pixel height, so nothing fits vertically.
			relativeLayout166.setPadding(161, 30, 127, 137);
			linearLayout.addView(relativeLayout166);
			relativeLayout166.setBackgroundColor(Color.parseColor("#5fc820"));

			// tableLayout170;
			tableLayout170 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout170Params = 
				new LinearLayout.LayoutParams(1015, 1183);
			tableLayout170.setLayoutParams(tableLayout170Params);
			// The inner box is 801 by 1011: 1015 less 100 and 114, and 1183 less 83 and 89.
			tableLayout170.setPadding(100, 83, 114, 89);
			linearLayout.addView(tableLayout170);
			tableLayout170.setBackgroundColor(Color.parseColor("#0fe8c5"));

			// seekBar174;
			seekBar174 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar174Params = 
				new LinearLayout.LayoutParams(1794, 1978);
			seekBar174.setLayoutParams(seekBar174Params);
			// The inner box is 1618 by 1856: 1794 less 141 and 35, and 1978 less 100 and 22.
			seekBar174.setPadding(141, 100, 35, 22);
			linearLayout.addView(seekBar174);
			seekBar174.setBackgroundColor(Color.parseColor("#5aa755"));

			// textView178;
			textView178 = new TextView(this);
			LinearLayout.LayoutParams textView178Params = 
				new LinearLayout.LayoutParams(705, 1084);
			textView178.setLayoutParams(textView178Params);
			// The inner box is 630 by 729: 705 less 18 and 57, and 1084 less 185 and 170.
			textView178.setPadding(18, 185, 57, 170);
			linearLayout.addView(textView178);
			textView178.setBackgroundColor(Color.parseColor("#1bf8c1"));

			// gridView182;
			gridView182 = new GridView(this);
			LinearLayout.LayoutParams gridView182Params = 
				new LinearLayout.LayoutParams(173, 1979);
			gridView182.setLayoutParams(gridView182Params);
			// Down, 1979 less 103 and 45 leaves 1831, but 73 plus 140 padding exceeds the
			// 173-pixel width, so nothing fits across.
			gridView182.setPadding(73, 103, 140, 45);
			linearLayout.addView(gridView182);
			gridView182.setBackgroundColor(Color.parseColor("#de2d90"));

			// editText186;
			editText186 = new EditText(this);
			LinearLayout.LayoutParams editText186Params = 
				new LinearLayout.LayoutParams(684, 1122);
			editText186.setLayoutParams(editText186Params);
			// The inner box is 475 by 800: 684 less 37 and 172, and 1122 less 198 and 124.
			editText186.setPadding(37, 198, 172, 124);
			linearLayout.addView(editText186);
			editText186.setBackgroundColor(Color.parseColor("#186863"));

			// spinner190;
			spinner190 = new Spinner(this);
			LinearLayout.LayoutParams spinner190Params = 
				new LinearLayout.LayoutParams(1369, 347);
			spinner190.setLayoutParams(spinner190Params);
			// The inner box is 1127 by 117: 1369 less 81 and 161, and 347 less 76 and 154.
			spinner190.setPadding(81, 76, 161, 154);
			linearLayout.addView(spinner190);
			spinner190.setBackgroundColor(Color.parseColor("#c94247"));

			// button194;
			button194 = new Button(this);
			LinearLayout.LayoutParams button194Params = 
				new LinearLayout.LayoutParams(679, 625);
			button194.setLayoutParams(button194Params);
			// Equal 25 top and bottom insets centre the inner box vertically; it is 628 by 575,
			// from 679 less 47 and 4, and 625 less 50.
			button194.setPadding(47, 25, 4, 25);
			linearLayout.addView(button194);
			button194.setBackgroundColor(Color.parseColor("#efe21b"));

			// toggleButton198;
			toggleButton198 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton198Params = 
				new LinearLayout.LayoutParams(314, 1797);
			toggleButton198.setLayoutParams(toggleButton198Params);
			// The inner box is 261 by 1547: 314 less 14 and 39, and 1797 less 163 and 87.
			toggleButton198.setPadding(14, 163, 39, 87);
			linearLayout.addView(toggleButton198);
			toggleButton198.setBackgroundColor(Color.parseColor("#2f88a5"));

			// seekBar202;
			seekBar202 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar202Params = 
				new LinearLayout.LayoutParams(1621, 164);
			seekBar202.setLayoutParams(seekBar202Params);
			// The inner box is 1502 by 93: 1621 less 52 and 67, and 164 less 60 and 11.
			seekBar202.setPadding(52, 60, 67, 11);
			linearLayout.addView(seekBar202);
			seekBar202.setBackgroundColor(Color.parseColor("#cdf713"));

			// relativeLayout206;
			relativeLayout206 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout206Params = 
				new LinearLayout.LayoutParams(69, 1191);
			relativeLayout206.setLayoutParams(relativeLayout206Params);
			// Down, 1191 less 101 and 107 leaves 983, but 111 plus 144 padding is far more than
			// the 69-pixel width, so nothing fits across.
			relativeLayout206.setPadding(111, 101, 144, 107);
			linearLayout.addView(relativeLayout206);
			relativeLayout206.setBackgroundColor(Color.parseColor("#244f0e"));

			// imageView210;
			imageView210 = new ImageView(this);
			LinearLayout.LayoutParams imageView210Params = 
				new LinearLayout.LayoutParams(129, 40);
			imageView210.setLayoutParams(imageView210Params);
			// Neither axis leaves room: 153 plus 190 exceeds the 129 width, and 91 plus 85 exceeds
			// the 40 height, so the image area is empty while the coloured box still shows.
			imageView210.setPadding(153, 91, 190, 85);
			linearLayout.addView(imageView210);
			imageView210.setBackgroundColor(Color.parseColor("#c483be"));

			// frameLayout214;
			frameLayout214 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout214Params = 
				new LinearLayout.LayoutParams(1833, 1814);
			frameLayout214.setLayoutParams(frameLayout214Params);
			// The inner box is 1672 by 1745: 1833 less 54 and 107, and 1814 less 54 and 15.
			frameLayout214.setPadding(54, 54, 107, 15);
			linearLayout.addView(frameLayout214);
			frameLayout214.setBackgroundColor(Color.parseColor("#d3d6eb"));

			// imageView218;
			imageView218 = new ImageView(this);
			LinearLayout.LayoutParams imageView218Params = 
				new LinearLayout.LayoutParams(518, 1306);
			imageView218.setLayoutParams(imageView218Params);
			// A zero right inset lets content reach the right edge; the inner box is 381 by 1074,
			// from 518 less 137, and 1306 less 61 and 171.
			imageView218.setPadding(137, 61, 0, 171);
			linearLayout.addView(imageView218);
			imageView218.setBackgroundColor(Color.parseColor("#947999"));

			// frameLayout222;
			frameLayout222 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout222Params = 
				new LinearLayout.LayoutParams(1160, 1596);
			frameLayout222.setLayoutParams(frameLayout222Params);
			// The inner box is 887 by 1309: 1160 less 161 and 112, and 1596 less 166 and 121.
			frameLayout222.setPadding(161, 166, 112, 121);
			linearLayout.addView(frameLayout222);
			frameLayout222.setBackgroundColor(Color.parseColor("#2e0acd"));

			// ratingBar226;
			ratingBar226 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar226Params = 
				new LinearLayout.LayoutParams(273, 1934);
			ratingBar226.setLayoutParams(ratingBar226Params);
			// Down, 1934 less 55 and 16 leaves 1863, but 170 plus 190 padding exceeds the
			// 273-pixel width, so the stars have no room across.
			ratingBar226.setPadding(170, 55, 190, 16);
			linearLayout.addView(ratingBar226);
			ratingBar226.setBackgroundColor(Color.parseColor("#f8f516"));

			// relativeLayout230;
			relativeLayout230 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout230Params = 
				new LinearLayout.LayoutParams(1162, 1221);
			relativeLayout230.setLayoutParams(relativeLayout230Params);
			// The inner box is 998 by 1123: 1162 less 63 and 101, and 1221 less 62 and 36.
			relativeLayout230.setPadding(63, 62, 101, 36);
			linearLayout.addView(relativeLayout230);
			relativeLayout230.setBackgroundColor(Color.parseColor("#0c3c24"));

			// button234;
			button234 = new Button(this);
			LinearLayout.LayoutParams button234Params = 
				new LinearLayout.LayoutParams(67, 1744);
			button234.setLayoutParams(button234Params);
			// Down, 1744 less 119 and 5 leaves 1620, but 41 plus 83 padding exceeds the 67-pixel
			// width, so the label has no room across.
			button234.setPadding(41, 119, 83, 5);
			linearLayout.addView(button234);
			button234.setBackgroundColor(Color.parseColor("#928d43"));

			// linearLayout238;
			linearLayout238 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout238Params = 
				new LinearLayout.LayoutParams(914, 1858);
			linearLayout238.setLayoutParams(linearLayout238Params);
			// The inner box is 695 by 1809: 914 less 99 and 120, and 1858 less 33 and 16.
			linearLayout238.setPadding(99, 33, 120, 16);
			linearLayout.addView(linearLayout238);
			linearLayout238.setBackgroundColor(Color.parseColor("#b351cb"));

			// toggleButton242;
			toggleButton242 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton242Params = 
				new LinearLayout.LayoutParams(525, 1412);
			toggleButton242.setLayoutParams(toggleButton242Params);
			// The inner box is 391 by 1128: 525 less 30 and 104, and 1412 less 182 and 102.
			toggleButton242.setPadding(30, 182, 104, 102);
			linearLayout.addView(toggleButton242);
			toggleButton242.setBackgroundColor(Color.parseColor("#6b8a00"));

			// timePicker246;
			timePicker246 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker246Params = 
				new LinearLayout.LayoutParams(647, 8);
			timePicker246.setLayoutParams(timePicker246Params);
			// Across, 647 less 18 and 43 leaves 586. Down, 181 plus 157 padding dwarfs the 8-pixel
			// height, so nothing fits vertically.
			timePicker246.setPadding(18, 181, 43, 157);
			linearLayout.addView(timePicker246);
			timePicker246.setBackgroundColor(Color.parseColor("#d4ba5a"));

			// button250;
			button250 = new Button(this);
			LinearLayout.LayoutParams button250Params = 
				new LinearLayout.LayoutParams(1125, 1871);
			button250.setLayoutParams(button250Params);
			// The inner box is 786 by 1680: 1125 less 140 and 199, and 1871 less 12 and 179.
			button250.setPadding(140, 12, 199, 179);
			linearLayout.addView(button250);
			button250.setBackgroundColor(Color.parseColor("#7f200a"));

			// editText255;
			editText255 = new EditText(this);
			LinearLayout.LayoutParams editText255Params = 
				new LinearLayout.LayoutParams(700, 509);
			editText255.setLayoutParams(editText255Params);
			// The inner box is 372 by 325: 700 less 182 and 146, and 509 less 96 and 88.
			editText255.setPadding(182, 96, 146, 88);
			linearLayout.addView(editText255);
			editText255.setBackgroundColor(Color.parseColor("#5dfbc1"));

			// checkBox260;
			checkBox260 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox260Params = 
				new LinearLayout.LayoutParams(716, 1115);
			checkBox260.setLayoutParams(checkBox260Params);
			// The inner box is 462 by 1005: 716 less 110 and 144, and 1115 less 63 and 47.
			checkBox260.setPadding(110, 63, 144, 47);
			linearLayout.addView(checkBox260);
			checkBox260.setBackgroundColor(Color.parseColor("#dcc2fc"));

			// switchWidget265;
			switchWidget265 = new Switch(this);
			LinearLayout.LayoutParams switchWidget265Params = 
				new LinearLayout.LayoutParams(633, 1747);
			switchWidget265.setLayoutParams(switchWidget265Params);
			// The inner box is 435 by 1563: 633 less 44 and 154, and 1747 less 35 and 149.
			switchWidget265.setPadding(44, 35, 154, 149);
			linearLayout.addView(switchWidget265);
			switchWidget265.setBackgroundColor(Color.parseColor("#282b3d"));

			// datePicker270;
			datePicker270 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker270Params = 
				new LinearLayout.LayoutParams(712, 993);
			datePicker270.setLayoutParams(datePicker270Params);
			// The inner box is 462 by 807: 712 less 130 and 120, and 993 less 71 and 115.
			datePicker270.setPadding(130, 71, 120, 115);
			linearLayout.addView(datePicker270);
			datePicker270.setBackgroundColor(Color.parseColor("#e9523a"));

			// frameLayout275;
			frameLayout275 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout275Params = 
				new LinearLayout.LayoutParams(771, 1907);
			frameLayout275.setLayoutParams(frameLayout275Params);
			// The inner box is 498 by 1775: 771 less 199 and 74, and 1907 less 86 and 46.
			frameLayout275.setPadding(199, 86, 74, 46);
			linearLayout.addView(frameLayout275);
			frameLayout275.setBackgroundColor(Color.parseColor("#236842"));

			// frameLayout280;
			frameLayout280 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout280Params = 
				new LinearLayout.LayoutParams(1412, 632);
			frameLayout280.setLayoutParams(frameLayout280Params);
			// The inner box is 1159 by 410: 1412 less 164 and 89, and 632 less 123 and 99.
			frameLayout280.setPadding(164, 123, 89, 99);
			linearLayout.addView(frameLayout280);
			frameLayout280.setBackgroundColor(Color.parseColor("#8e6b24"));

			// button4;
			button4 = new Button(this);
			LinearLayout.LayoutParams button4Params = 
				new LinearLayout.LayoutParams(1674, 314);
			button4.setLayoutParams(button4Params);
			// The inner box is 1470 by 68: 1674 less 191 and 13, and 314 less 82 and 164.
			button4.setPadding(191, 82, 13, 164);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#c0be6d"));

			// datePicker10;
			datePicker10 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker10Params = 
				new LinearLayout.LayoutParams(1382, 921);
			datePicker10.setLayoutParams(datePicker10Params);
			// The inner box is 1243 by 730: 1382 less 46 and 93, and 921 less 164 and 27.
			datePicker10.setPadding(46, 164, 93, 27);
			linearLayout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#d3718c"));

			// seekBar16;
			seekBar16 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar16Params = 
				new LinearLayout.LayoutParams(218, 948);
			seekBar16.setLayoutParams(seekBar16Params);
			// The inner box is 54 by 635: 218 less 107 and 57, and 948 less 139 and 174.
			seekBar16.setPadding(107, 139, 57, 174);
			linearLayout.addView(seekBar16);
			seekBar16.setBackgroundColor(Color.parseColor("#2a69b0"));

			// frameLayout22;
			frameLayout22 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout22Params = 
				new LinearLayout.LayoutParams(1147, 1480);
			frameLayout22.setLayoutParams(frameLayout22Params);
			// The inner box is 915 by 1213: 1147 less 195 and 37, and 1480 less 175 and 92.
			frameLayout22.setPadding(195, 175, 37, 92);
			linearLayout.addView(frameLayout22);
			frameLayout22.setBackgroundColor(Color.parseColor("#fba80f"));

			// progressBar28;
			progressBar28 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar28Params = 
				new LinearLayout.LayoutParams(869, 846);
			progressBar28.setLayoutParams(progressBar28Params);
			// The inner box is 647 by 691: 869 less 26 and 196, and 846 less 18 and 137.
			progressBar28.setPadding(26, 18, 196, 137);
			linearLayout.addView(progressBar28);
			progressBar28.setBackgroundColor(Color.parseColor("#a3fccc"));

			// viewFlipper34;
			viewFlipper34 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper34Params = 
				new LinearLayout.LayoutParams(1494, 454);
			viewFlipper34.setLayoutParams(viewFlipper34Params);
			// The inner box is 1305 by 329: 1494 less 11 and 178, and 454 less 88 and 37.
			viewFlipper34.setPadding(11, 88, 178, 37);
			linearLayout.addView(viewFlipper34);
			viewFlipper34.setBackgroundColor(Color.parseColor("#b31a0c"));

			// button40;
			button40 = new Button(this);
			LinearLayout.LayoutParams button40Params = 
				new LinearLayout.LayoutParams(1589, 1019);
			button40.setLayoutParams(button40Params);
			// The inner box is 1400 by 910: 1589 less 21 and 168, and 1019 less 85 and 24.
			button40.setPadding(21, 85, 168, 24);
			linearLayout.addView(button40);
			button40.setBackgroundColor(Color.parseColor("#bae555"));

			// imageView46;
			imageView46 = new ImageView(this);
			LinearLayout.LayoutParams imageView46Params = 
				new LinearLayout.LayoutParams(157, 1684);
			imageView46.setLayoutParams(imageView46Params);
			// Down, 1684 less 53 and 84 leaves 1547, but 82 plus 164 padding exceeds the 157-pixel
			// width, so the image has no room across.
			imageView46.setPadding(82, 53, 164, 84);
			linearLayout.addView(imageView46);
			imageView46.setBackgroundColor(Color.parseColor("#7caebd"));

			// tableLayout52;
			tableLayout52 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout52Params = 
				new LinearLayout.LayoutParams(1599, 737);
			tableLayout52.setLayoutParams(tableLayout52Params);
			// The inner box is 1527 by 363: 1599 less 22 and 50, and 737 less 180 and 194.
			tableLayout52.setPadding(22, 180, 50, 194);
			linearLayout.addView(tableLayout52);
			tableLayout52.setBackgroundColor(Color.parseColor("#79d628"));

			// timePicker58;
			timePicker58 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker58Params = 
				new LinearLayout.LayoutParams(856, 1360);
			timePicker58.setLayoutParams(timePicker58Params);
			// The inner box is 717 by 1155: 856 less 14 and 125, and 1360 less 83 and 122.
			timePicker58.setPadding(14, 83, 125, 122);
			linearLayout.addView(timePicker58);
			timePicker58.setBackgroundColor(Color.parseColor("#eebff5"));

			// imageView64;
			imageView64 = new ImageView(this);
			LinearLayout.LayoutParams imageView64Params = 
				new LinearLayout.LayoutParams(967, 696);
			imageView64.setLayoutParams(imageView64Params);
			// The inner box is 826 by 467: 967 less 68 and 73, and 696 less 128 and 101.
			imageView64.setPadding(68, 128, 73, 101);
			linearLayout.addView(imageView64);
			imageView64.setBackgroundColor(Color.parseColor("#b03426"));

			// timePicker70;
			timePicker70 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker70Params = 
				new LinearLayout.LayoutParams(627, 1154);
			timePicker70.setLayoutParams(timePicker70Params);
			// The inner box is 412 by 1094: 627 less 131 and 84, and 1154 less 58 and 2.
			timePicker70.setPadding(131, 58, 84, 2);
			linearLayout.addView(timePicker70);
			timePicker70.setBackgroundColor(Color.parseColor("#8c3767"));

			// radioButton76;
			radioButton76 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton76Params = 
				new LinearLayout.LayoutParams(142, 1279);
			radioButton76.setLayoutParams(radioButton76Params);
			// Down, 1279 less 186 and 120 leaves 973, but 67 plus 128 padding exceeds the
			// 142-pixel width, so nothing fits across.
			radioButton76.setPadding(67, 186, 128, 120);
			linearLayout.addView(radioButton76);
			radioButton76.setBackgroundColor(Color.parseColor("#9526b4"));

			// spinner82;
			spinner82 = new Spinner(this);
			LinearLayout.LayoutParams spinner82Params = 
				new LinearLayout.LayoutParams(1411, 337);
			spinner82.setLayoutParams(spinner82Params);
			// A zero top inset puts content at the top edge; the inner box is 1165 by 297, from
			// 1411 less 87 and 159, and 337 less 40.
			spinner82.setPadding(87, 0, 159, 40);
			linearLayout.addView(spinner82);
			spinner82.setBackgroundColor(Color.parseColor("#f417db"));

			// scrollView88;
			scrollView88 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView88Params = 
				new LinearLayout.LayoutParams(1798, 1409);
			scrollView88.setLayoutParams(scrollView88Params);
			// The inner box is 1645 by 1228: 1798 less 38 and 115, and 1409 less 117 and 64.
			scrollView88.setPadding(38, 117, 115, 64);
			linearLayout.addView(scrollView88);
			scrollView88.setBackgroundColor(Color.parseColor("#a75d09"));

			// imageView94;
			imageView94 = new ImageView(this);
			LinearLayout.LayoutParams imageView94Params = 
				new LinearLayout.LayoutParams(1037, 1013);
			imageView94.setLayoutParams(imageView94Params);
			// The inner box is 689 by 915: 1037 less 164 and 184, and 1013 less 42 and 56.
			imageView94.setPadding(164, 42, 184, 56);
			linearLayout.addView(imageView94);
			imageView94.setBackgroundColor(Color.parseColor("#d717e5"));

			// linearLayout100;
			linearLayout100 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout100Params = 
				new LinearLayout.LayoutParams(1221, 110);
			linearLayout100.setLayoutParams(linearLayout100Params);
			// Across, 1221 less 133 and 4 leaves 1084. Down, 74 plus 134 padding exceeds the
			// 110-pixel height, so no vertical room is left.
			linearLayout100.setPadding(133, 74, 4, 134);
			linearLayout.addView(linearLayout100);
			linearLayout100.setBackgroundColor(Color.parseColor("#f07fa4"));

			// scrollView105;
			scrollView105 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView105Params = 
				new LinearLayout.LayoutParams(194, 614);
			scrollView105.setLayoutParams(scrollView105Params);
			// The inner box is 132 by 527: 194 less 0 and 62, and 614 less 33 and 54.
			scrollView105.setPadding(0, 33, 62, 54);
			linearLayout.addView(scrollView105);
			scrollView105.setBackgroundColor(Color.parseColor("#e7b4d5"));

			// checkBox110;
			checkBox110 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox110Params = 
				new LinearLayout.LayoutParams(1510, 268);
			checkBox110.setLayoutParams(checkBox110Params);
			// The inner box is 1189 by 248: 1510 less 146 and 175, and 268 less 14 and 6.
			checkBox110.setPadding(146, 14, 175, 6);
			linearLayout.addView(checkBox110);
			checkBox110.setBackgroundColor(Color.parseColor("#a1f075"));

			// textView115;
			textView115 = new TextView(this);
			LinearLayout.LayoutParams textView115Params = 
				new LinearLayout.LayoutParams(1768, 530);
			textView115.setLayoutParams(textView115Params);
			// The inner box is 1425 by 345: 1768 less 160 and 183, and 530 less 87 and 98.
			textView115.setPadding(160, 87, 183, 98);
			linearLayout.addView(textView115);
			textView115.setBackgroundColor(Color.parseColor("#1bd733"));

			// switchWidget120;
			switchWidget120 = new Switch(this);
			LinearLayout.LayoutParams switchWidget120Params = 
				new LinearLayout.LayoutParams(1522, 1127);
			switchWidget120.setLayoutParams(switchWidget120Params);
			// The inner box is 1141 by 819: 1522 less 198 and 183, and 1127 less 159 and 149.
			switchWidget120.setPadding(198, 159, 183, 149);
			linearLayout.addView(switchWidget120);
			switchWidget120.setBackgroundColor(Color.parseColor("#0cc544"));

			// ratingBar155;
			ratingBar155 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar155Params = 
				new LinearLayout.LayoutParams(240, 1961);
			ratingBar155.setLayoutParams(ratingBar155Params);
			// The inner box is 107 by 1822: 240 less 116 and 17, and 1961 less 51 and 88.
			ratingBar155.setPadding(116, 51, 17, 88);
			linearLayout.addView(ratingBar155);
			ratingBar155.setBackgroundColor(Color.parseColor("#1014d1"));

			// radioButton159;
			radioButton159 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton159Params = 
				new LinearLayout.LayoutParams(1249, 1344);
			radioButton159.setLayoutParams(radioButton159Params);
			// The inner box is 1048 by 1026: 1249 less 3 and 198, and 1344 less 130 and 188.
			radioButton159.setPadding(3, 130, 198, 188);
			linearLayout.addView(radioButton159);
			radioButton159.setBackgroundColor(Color.parseColor("#9a120f"));

			// spinner163;
			spinner163 = new Spinner(this);
			LinearLayout.LayoutParams spinner163Params = 
				new LinearLayout.LayoutParams(703, 1417);
			spinner163.setLayoutParams(spinner163Params);
			// The inner box is 520 by 1290: 703 less 80 and 103, and 1417 less 90 and 37.
			spinner163.setPadding(80, 90, 103, 37);
			linearLayout.addView(spinner163);
			spinner163.setBackgroundColor(Color.parseColor("#5dc7d9"));

			// radioButton167;
			radioButton167 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton167Params = 
				new LinearLayout.LayoutParams(308, 375);
			radioButton167.setLayoutParams(radioButton167Params);
			// The inner box is 42 by 104: 308 less 175 and 91, and 375 less 103 and 168.
			radioButton167.setPadding(175, 103, 91, 168);
			linearLayout.addView(radioButton167);
			radioButton167.setBackgroundColor(Color.parseColor("#38f024"));

			// toggleButton171;
			toggleButton171 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton171Params = 
				new LinearLayout.LayoutParams(1613, 47);
			toggleButton171.setLayoutParams(toggleButton171Params);
			// Across, 1613 less 80 and 90 leaves 1443. Down, 195 plus 168 padding far exceeds the
			// 47-pixel height, so nothing fits vertically.
			toggleButton171.setPadding(80, 195, 90, 168);
			linearLayout.addView(toggleButton171);
			toggleButton171.setBackgroundColor(Color.parseColor("#8e97a9"));

			// toggleButton175;
			toggleButton175 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton175Params = 
				new LinearLayout.LayoutParams(624, 232);
			toggleButton175.setLayoutParams(toggleButton175Params);
			// The inner box is 284 by 75: 624 less 177 and 163, and 232 less 96 and 61.
			toggleButton175.setPadding(177, 96, 163, 61);
			linearLayout.addView(toggleButton175);
			toggleButton175.setBackgroundColor(Color.parseColor("#0d285f"));

			// progressBar179;
			progressBar179 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar179Params = 
				new LinearLayout.LayoutParams(1856, 333);
			progressBar179.setLayoutParams(progressBar179Params);
			// The inner box is 1617 by 248: 1856 less 160 and 79, and 333 less 5 and 80.
			progressBar179.setPadding(160, 5, 79, 80);
			linearLayout.addView(progressBar179);
			progressBar179.setBackgroundColor(Color.parseColor("#73da5b"));

			// imageView183;
			imageView183 = new ImageView(this);
			LinearLayout.LayoutParams imageView183Params = 
				new LinearLayout.LayoutParams(1388, 107);
			imageView183.setLayoutParams(imageView183Params);
			// Across, 1388 less 153 and 177 leaves 1058. Down, 145 plus 1 padding exceeds the
			// 107-pixel height, so the image has no vertical room.
			imageView183.setPadding(153, 145, 177, 1);
			linearLayout.addView(imageView183);
			imageView183.setBackgroundColor(Color.parseColor("#ad3701"));

			// spinner187;
			spinner187 = new Spinner(this);
			LinearLayout.LayoutParams spinner187Params = 
				new LinearLayout.LayoutParams(171, 1574);
			spinner187.setLayoutParams(spinner187Params);
			// Down, 1574 less 155 and 180 leaves 1239, but 111 plus 90 padding exceeds the
			// 171-pixel width, so nothing fits across.
			spinner187.setPadding(111, 155, 90, 180);
			linearLayout.addView(spinner187);
			spinner187.setBackgroundColor(Color.parseColor("#a4cd0c"));

			// switchWidget191;
			switchWidget191 = new Switch(this);
			LinearLayout.LayoutParams switchWidget191Params = 
				new LinearLayout.LayoutParams(628, 1776);
			switchWidget191.setLayoutParams(switchWidget191Params);
			// The inner box is 440 by 1726: 628 less 56 and 132, and 1776 less 28 and 22.
			switchWidget191.setPadding(56, 28, 132, 22);
			linearLayout.addView(switchWidget191);
			switchWidget191.setBackgroundColor(Color.parseColor("#b95942"));

			// checkBox195;
			checkBox195 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox195Params = 
				new LinearLayout.LayoutParams(1717, 937);
			checkBox195.setLayoutParams(checkBox195Params);
			// The inner box is 1518 by 689: 1717 less 155 and 44, and 937 less 150 and 98.
			checkBox195.setPadding(155, 150, 44, 98);
			linearLayout.addView(checkBox195);
			checkBox195.setBackgroundColor(Color.parseColor("#d89192"));

			// switchWidget199;
			switchWidget199 = new Switch(this);
			LinearLayout.LayoutParams switchWidget199Params = 
				new LinearLayout.LayoutParams(841, 918);
			switchWidget199.setLayoutParams(switchWidget199Params);
			// The inner box comes out square, 736 by 736: 841 less 26 and 79, and 918 less 4 and
			// 178.
			switchWidget199.setPadding(26, 4, 79, 178);
			linearLayout.addView(switchWidget199);
			switchWidget199.setBackgroundColor(Color.parseColor("#e94634"));

			// seekBar203;
			seekBar203 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar203Params = 
				new LinearLayout.LayoutParams(1374, 1344);
			seekBar203.setLayoutParams(seekBar203Params);
			// The inner box is 1111 by 1141: 1374 less 74 and 189, and 1344 less 129 and 74.
			seekBar203.setPadding(74, 129, 189, 74);
			linearLayout.addView(seekBar203);
			seekBar203.setBackgroundColor(Color.parseColor("#88f447"));

			// editText207;
			editText207 = new EditText(this);
			LinearLayout.LayoutParams editText207Params = 
				new LinearLayout.LayoutParams(1876, 350);
			editText207.setLayoutParams(editText207Params);
			// The inner box is 1713 by 75: 1876 less 157 and 6, and 350 less 135 and 140.
			editText207.setPadding(157, 135, 6, 140);
			linearLayout.addView(editText207);
			editText207.setBackgroundColor(Color.parseColor("#e036e5"));

			// seekBar211;
			seekBar211 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar211Params = 
				new LinearLayout.LayoutParams(746, 1899);
			seekBar211.setLayoutParams(seekBar211Params);
			// The inner box is 452 by 1737: 746 less 120 and 174, and 1899 less 63 and 99.
			seekBar211.setPadding(120, 63, 174, 99);
			linearLayout.addView(seekBar211);
			seekBar211.setBackgroundColor(Color.parseColor("#8845d2"));

			// relativeLayout215;
			relativeLayout215 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout215Params = 
				new LinearLayout.LayoutParams(676, 527);
			relativeLayout215.setLayoutParams(relativeLayout215Params);
			// The inner box is 495 by 345: 676 less 16 and 165, and 527 less 123 and 59.
			relativeLayout215.setPadding(16, 123, 165, 59);
			linearLayout.addView(relativeLayout215);
			relativeLayout215.setBackgroundColor(Color.parseColor("#eec232"));

			// spinner219;
			spinner219 = new Spinner(this);
			LinearLayout.LayoutParams spinner219Params = 
				new LinearLayout.LayoutParams(1778, 1429);
			spinner219.setLayoutParams(spinner219Params);
			// The inner box is 1501 by 1152: 1778 less 180 and 97, and 1429 less 152 and 125.
			spinner219.setPadding(180, 152, 97, 125);
			linearLayout.addView(spinner219);
			spinner219.setBackgroundColor(Color.parseColor("#c974d9"));

			// spinner223;
			spinner223 = new Spinner(this);
			LinearLayout.LayoutParams spinner223Params = 
				new LinearLayout.LayoutParams(1958, 740);
			spinner223.setLayoutParams(spinner223Params);
			// The inner box is 1756 by 542: 1958 less 20 and 182, and 740 less 164 and 34.
			spinner223.setPadding(20, 164, 182, 34);
			linearLayout.addView(spinner223);
			spinner223.setBackgroundColor(Color.parseColor("#acc0a7"));

			// button227;
			button227 = new Button(this);
			LinearLayout.LayoutParams button227Params = 
				new LinearLayout.LayoutParams(276, 389);
			button227.setLayoutParams(button227Params);
			// The inner box is 67 by 240: 276 less 150 and 59, and 389 less 30 and 119.
			button227.setPadding(150, 30, 59, 119);
			linearLayout.addView(button227);
			button227.setBackgroundColor(Color.parseColor("#b9dc4d"));

			// seekBar231;
			seekBar231 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar231Params = 
				new LinearLayout.LayoutParams(1352, 1922);
			seekBar231.setLayoutParams(seekBar231Params);
			// The inner box is 1020 by 1761: 1352 less 185 and 147, and 1922 less 75 and 86.
			seekBar231.setPadding(185, 75, 147, 86);
			linearLayout.addView(seekBar231);
			seekBar231.setBackgroundColor(Color.parseColor("#42f362"));

			// textView235;
			textView235 = new TextView(this);
			LinearLayout.LayoutParams textView235Params = 
				new LinearLayout.LayoutParams(1152, 174);
			textView235.setLayoutParams(textView235Params);
			// Across, 1152 less 82 and 32 leaves 1038. Down, 182 plus 69 padding exceeds the
			// 174-pixel height, so the text has no vertical room.
			textView235.setPadding(82, 182, 32, 69);
			linearLayout.addView(textView235);
			textView235.setBackgroundColor(Color.parseColor("#1ffa87"));

			// linearLayout239;
			linearLayout239 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout239Params = 
				new LinearLayout.LayoutParams(43, 1579);
			linearLayout239.setLayoutParams(linearLayout239Params);
			// Down, 1579 less 84 and 113 leaves 1382, but the 199 left inset alone far exceeds the
			// 43-pixel width, so nothing fits across.
			linearLayout239.setPadding(199, 84, 7, 113);
			linearLayout.addView(linearLayout239);
			linearLayout239.setBackgroundColor(Color.parseColor("#584ff4"));

			// viewFlipper243;
			viewFlipper243 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper243Params = 
				new LinearLayout.LayoutParams(826, 1406);
			viewFlipper243.setLayoutParams(viewFlipper243Params);
			// The inner box is 689 by 1258: 826 less 80 and 57, and 1406 less 137 and 11.
			viewFlipper243.setPadding(80, 137, 57, 11);
			linearLayout.addView(viewFlipper243);
			viewFlipper243.setBackgroundColor(Color.parseColor("#820a56"));

			// editText247;
			editText247 = new EditText(this);
			LinearLayout.LayoutParams editText247Params = 
				new LinearLayout.LayoutParams(1080, 851);
			editText247.setLayoutParams(editText247Params);
			// The inner box is 915 by 684: 1080 less 134 and 31, and 851 less 46 and 121.
			editText247.setPadding(134, 46, 31, 121);
			linearLayout.addView(editText247);
			editText247.setBackgroundColor(Color.parseColor("#664474"));

			// editText251;
			editText251 = new EditText(this);
			LinearLayout.LayoutParams editText251Params = 
				new LinearLayout.LayoutParams(464, 1050);
			editText251.setLayoutParams(editText251Params);
			// The inner box is 368 by 861: 464 less 30 and 66, and 1050 less 114 and 75.
			editText251.setPadding(30, 114, 66, 75);
			linearLayout.addView(editText251);
			editText251.setBackgroundColor(Color.parseColor("#276cad"));

			// linearLayout256;
			linearLayout256 = new LinearLayout(this);
			// An exact height of 0 with zero weight gives this container no vertical space, so it
			// takes no room in the stack.
			LinearLayout.LayoutParams linearLayout256Params = 
				new LinearLayout.LayoutParams(1625, 0);
			linearLayout256.setLayoutParams(linearLayout256Params);
			// Across, 1625 less 94 and 22 would leave 1509, but with zero height the 17 and 50
			// vertical padding has nothing to sit inside.
			linearLayout256.setPadding(94, 17, 22, 50);
			linearLayout.addView(linearLayout256);
			// The background is still set, though a zero-height view has no area to paint it on.
			linearLayout256.setBackgroundColor(Color.parseColor("#fdad5f"));

			// spinner261;
			spinner261 = new Spinner(this);
			LinearLayout.LayoutParams spinner261Params = 
				new LinearLayout.LayoutParams(1890, 1527);
			spinner261.setLayoutParams(spinner261Params);
			// The inner box is 1774 by 1303: 1890 less 65 and 51, and 1527 less 53 and 171.
			spinner261.setPadding(65, 53, 51, 171);
			linearLayout.addView(spinner261);
			spinner261.setBackgroundColor(Color.parseColor("#ceb06a"));

			// progressBar266;
			progressBar266 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar266Params = 
				new LinearLayout.LayoutParams(1133, 701);
			progressBar266.setLayoutParams(progressBar266Params);
			// The inner box is 836 by 496: 1133 less 167 and 130, and 701 less 41 and 164.
			progressBar266.setPadding(167, 41, 130, 164);
			linearLayout.addView(progressBar266);
			progressBar266.setBackgroundColor(Color.parseColor("#baec84"));

			// frameLayout271;
			frameLayout271 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout271Params = 
				new LinearLayout.LayoutParams(471, 1714);
			frameLayout271.setLayoutParams(frameLayout271Params);
			// The inner box is 152 by 1501: 471 less 130 and 189, and 1714 less 146 and 67.
			frameLayout271.setPadding(130, 146, 189, 67);
			linearLayout.addView(frameLayout271);
			frameLayout271.setBackgroundColor(Color.parseColor("#7a83d8"));

			// datePicker276;
			datePicker276 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker276Params = 
				new LinearLayout.LayoutParams(1304, 1136);
			datePicker276.setLayoutParams(datePicker276Params);
			// The inner box is 1164 by 1103: 1304 less 9 and 131, and 1136 less 19 and 14.
			datePicker276.setPadding(9, 19, 131, 14);
			linearLayout.addView(datePicker276);
			datePicker276.setBackgroundColor(Color.parseColor("#52eb90"));

			// radioButton281;
			radioButton281 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton281Params = 
				new LinearLayout.LayoutParams(1730, 1636);
			radioButton281.setLayoutParams(radioButton281Params);
			// The inner box is 1440 by 1291: 1730 less 142 and 148, and 1636 less 155 and 190.
			radioButton281.setPadding(142, 155, 148, 190);
			linearLayout.addView(radioButton281);
			radioButton281.setBackgroundColor(Color.parseColor("#7e7d79"));

			// imageView5;
			imageView5 = new ImageView(this);
			LinearLayout.LayoutParams imageView5Params = 
				new LinearLayout.LayoutParams(734, 1266);
			imageView5.setLayoutParams(imageView5Params);
			// The inner box is 528 by 1087: 734 less 188 and 18, and 1266 less 123 and 56.
			imageView5.setPadding(188, 123, 18, 56);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#675dc5"));

			// spinner11;
			spinner11 = new Spinner(this);
			LinearLayout.LayoutParams spinner11Params = 
				new LinearLayout.LayoutParams(684, 1542);
			spinner11.setLayoutParams(spinner11Params);
			// The inner box is 456 by 1357: 684 less 137 and 91, and 1542 less 15 and 170.
			spinner11.setPadding(137, 15, 91, 170);
			linearLayout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#9ac3af"));

			// gridView17;
			gridView17 = new GridView(this);
			LinearLayout.LayoutParams gridView17Params = 
				new LinearLayout.LayoutParams(1704, 1123);
			gridView17.setLayoutParams(gridView17Params);
			// The inner box is 1495 by 857: 1704 less 75 and 134, and 1123 less 80 and 186.
			gridView17.setPadding(75, 80, 134, 186);
			linearLayout.addView(gridView17);
			gridView17.setBackgroundColor(Color.parseColor("#24b796"));

			// progressBar23;
			progressBar23 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar23Params = 
				new LinearLayout.LayoutParams(225, 10);
			progressBar23.setLayoutParams(progressBar23Params);
			// Across, 225 less 17 and 174 leaves 34. Down, 136 plus 141 padding dwarfs the
			// 10-pixel height, so nothing fits vertically.
			progressBar23.setPadding(17, 136, 174, 141);
			linearLayout.addView(progressBar23);
			progressBar23.setBackgroundColor(Color.parseColor("#7b18ec"));

			// ratingBar29;
			ratingBar29 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar29Params = 
				new LinearLayout.LayoutParams(838, 709);
			ratingBar29.setLayoutParams(ratingBar29Params);
			// The inner box is 671 by 649: 838 less 19 and 148, and 709 less 16 and 44.
			ratingBar29.setPadding(19, 16, 148, 44);
			linearLayout.addView(ratingBar29);
			ratingBar29.setBackgroundColor(Color.parseColor("#d20b5c"));

			// datePicker35;
			datePicker35 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker35Params = 
				new LinearLayout.LayoutParams(1900, 950);
			datePicker35.setLayoutParams(datePicker35Params);
			// The inner box is 1685 by 771: 1900 less 177 and 38, and 950 less 30 and 149.
			datePicker35.setPadding(177, 30, 38, 149);
			linearLayout.addView(datePicker35);
			datePicker35.setBackgroundColor(Color.parseColor("#a25e82"));

			// frameLayout41;
			frameLayout41 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout41Params = 
				new LinearLayout.LayoutParams(94, 742);
			frameLayout41.setLayoutParams(frameLayout41Params);
			// Down, 742 less 116 and 189 leaves 437, but 138 plus 69 padding exceeds the 94-pixel
			// width, so nothing fits across.
			frameLayout41.setPadding(138, 116, 69, 189);
			linearLayout.addView(frameLayout41);
			frameLayout41.setBackgroundColor(Color.parseColor("#17c30b"));

			// gridView47;
			gridView47 = new GridView(this);
			LinearLayout.LayoutParams gridView47Params = 
				new LinearLayout.LayoutParams(1818, 157);
			gridView47.setLayoutParams(gridView47Params);
			// Across, 1818 less 9 and 116 leaves 1693. Down, 70 plus 94 padding is 164, just over
			// the 157-pixel height, so no vertical room is left.
			gridView47.setPadding(9, 70, 116, 94);
			linearLayout.addView(gridView47);
			gridView47.setBackgroundColor(Color.parseColor("#656792"));

			// ratingBar53;
			ratingBar53 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar53Params = 
				new LinearLayout.LayoutParams(262, 1609);
			ratingBar53.setLayoutParams(ratingBar53Params);
			// The inner box is 99 by 1434: 262 less 59 and 104, and 1609 less 73 and 102.
			ratingBar53.setPadding(59, 73, 104, 102);
			linearLayout.addView(ratingBar53);
			ratingBar53.setBackgroundColor(Color.parseColor("#ce9af9"));

			// ratingBar59;
			ratingBar59 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar59Params = 
				new LinearLayout.LayoutParams(1441, 1917);
			ratingBar59.setLayoutParams(ratingBar59Params);
			// The inner box is 1085 by 1812: 1441 less 189 and 167, and 1917 less 87 and 18.
			ratingBar59.setPadding(189, 87, 167, 18);
			linearLayout.addView(ratingBar59);
			ratingBar59.setBackgroundColor(Color.parseColor("#a038d0"));

			// ratingBar65;
			ratingBar65 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar65Params = 
				new LinearLayout.LayoutParams(127, 1697);
			ratingBar65.setLayoutParams(ratingBar65Params);
			// Down, 1697 less 192 and 7 leaves 1498, but 186 plus 18 padding exceeds the 127-pixel
			// width, so the stars have no room across.
			ratingBar65.setPadding(186, 192, 18, 7);
			linearLayout.addView(ratingBar65);
			ratingBar65.setBackgroundColor(Color.parseColor("#604196"));

			// progressBar71;
			progressBar71 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar71Params = 
				new LinearLayout.LayoutParams(1308, 415);
			progressBar71.setLayoutParams(progressBar71Params);
			// The inner box is 1276 by 140: 1308 less 22 and 10, and 415 less 113 and 162.
			progressBar71.setPadding(22, 113, 10, 162);
			linearLayout.addView(progressBar71);
			progressBar71.setBackgroundColor(Color.parseColor("#a389f0"));

			// radioButton77;
			radioButton77 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton77Params = 
				new LinearLayout.LayoutParams(831, 341);
			radioButton77.setLayoutParams(radioButton77Params);
			// The inner box is 707 by 57: 831 less 5 and 119, and 341 less 89 and 195.
			radioButton77.setPadding(5, 89, 119, 195);
			linearLayout.addView(radioButton77);
			radioButton77.setBackgroundColor(Color.parseColor("#0ae92f"));

			// listView83;
			listView83 = new ListView(this);
			LinearLayout.LayoutParams listView83Params = 
				new LinearLayout.LayoutParams(1547, 1960);
			listView83.setLayoutParams(listView83Params);
			// The inner box is 1420 by 1746: 1547 less 29 and 98, and 1960 less 135 and 79.
			listView83.setPadding(29, 135, 98, 79);
			linearLayout.addView(listView83);
			listView83.setBackgroundColor(Color.parseColor("#958fab"));

			// linearLayout89;
			linearLayout89 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout89Params = 
				new LinearLayout.LayoutParams(310, 253);
			linearLayout89.setLayoutParams(linearLayout89Params);
			// The inner box is 90 by 94: 310 less 141 and 79, and 253 less 55 and 104.
			linearLayout89.setPadding(141, 55, 79, 104);
			linearLayout.addView(linearLayout89);
			linearLayout89.setBackgroundColor(Color.parseColor("#fdb0f1"));

			// timePicker95;
			timePicker95 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker95Params = 
				new LinearLayout.LayoutParams(533, 359);
			timePicker95.setLayoutParams(timePicker95Params);
			// The inner box is 238 by 172: 533 less 98 and 197, and 359 less 135 and 52.
			timePicker95.setPadding(98, 135, 197, 52);
			linearLayout.addView(timePicker95);
			timePicker95.setBackgroundColor(Color.parseColor("#da725b"));

			// frameLayout101;
			frameLayout101 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout101Params = 
				new LinearLayout.LayoutParams(1336, 1444);
			frameLayout101.setLayoutParams(frameLayout101Params);
			// The inner box is 1163 by 1341: 1336 less 20 and 153, and 1444 less 26 and 77.
			frameLayout101.setPadding(20, 26, 153, 77);
			linearLayout.addView(frameLayout101);
			frameLayout101.setBackgroundColor(Color.parseColor("#7b079f"));

			// linearLayout106;
			linearLayout106 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout106Params = 
				new LinearLayout.LayoutParams(1629, 625);
			linearLayout106.setLayoutParams(linearLayout106Params);
			// The inner box is 1263 by 533: 1629 less 177 and 189, and 625 less 15 and 77.
			linearLayout106.setPadding(177, 15, 189, 77);
			linearLayout.addView(linearLayout106);
			linearLayout106.setBackgroundColor(Color.parseColor("#bc00df"));

			// datePicker111;
			datePicker111 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker111Params = 
				new LinearLayout.LayoutParams(887, 1285);
			datePicker111.setLayoutParams(datePicker111Params);
			// The inner box is 620 by 984: 887 less 170 and 97, and 1285 less 159 and 142.
			datePicker111.setPadding(170, 159, 97, 142);
			linearLayout.addView(datePicker111);
			datePicker111.setBackgroundColor(Color.parseColor("#d9b46b"));

			// frameLayout116;
			frameLayout116 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout116Params = 
				new LinearLayout.LayoutParams(1887, 674);
			frameLayout116.setLayoutParams(frameLayout116Params);
			// The inner box is 1693 by 409: 1887 less 29 and 165, and 674 less 149 and 116.
			frameLayout116.setPadding(29, 149, 165, 116);
			linearLayout.addView(frameLayout116);
			frameLayout116.setBackgroundColor(Color.parseColor("#17a729"));

			// textView121;
			textView121 = new TextView(this);
			LinearLayout.LayoutParams textView121Params = 
				new LinearLayout.LayoutParams(1066, 1339);
			textView121.setLayoutParams(textView121Params);
			// The inner box is 873 by 1305: 1066 less 94 and 99, and 1339 less 10 and 24.
			textView121.setPadding(94, 10, 99, 24);
			linearLayout.addView(textView121);
			textView121.setBackgroundColor(Color.parseColor("#ef5d09"));

			// gridView156;
			gridView156 = new GridView(this);
			LinearLayout.LayoutParams gridView156Params = 
				new LinearLayout.LayoutParams(1721, 1826);
			gridView156.setLayoutParams(gridView156Params);
			// The inner box is 1695 by 1590: 1721 less 6 and 20, and 1826 less 177 and 59.
			gridView156.setPadding(6, 177, 20, 59);
			linearLayout.addView(gridView156);
			gridView156.setBackgroundColor(Color.parseColor("#92e97d"));

			// editText160;
			editText160 = new EditText(this);
			LinearLayout.LayoutParams editText160Params = 
				new LinearLayout.LayoutParams(1098, 578);
			editText160.setLayoutParams(editText160Params);
			// The inner box is 915 by 453: 1098 less 136 and 47, and 578 less 110 and 15.
			editText160.setPadding(136, 110, 47, 15);
			linearLayout.addView(editText160);
			editText160.setBackgroundColor(Color.parseColor("#3d41f8"));

			// seekBar164;
			seekBar164 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar164Params = 
				new LinearLayout.LayoutParams(178, 1239);
			seekBar164.setLayoutParams(seekBar164Params);
			// The inner box is 28 by 1097: 178 less 0 and 150, and 1239 less 50 and 92.
			seekBar164.setPadding(0, 50, 150, 92);
			linearLayout.addView(seekBar164);
			seekBar164.setBackgroundColor(Color.parseColor("#f0a743"));

			// gridView168;
			gridView168 = new GridView(this);
			LinearLayout.LayoutParams gridView168Params = 
				new LinearLayout.LayoutParams(123, 1013);
			gridView168.setLayoutParams(gridView168Params);
			// Down, 1013 less 166 and 13 leaves 834, but 117 plus 22 padding exceeds the 123-pixel
			// width, so nothing fits across.
			gridView168.setPadding(117, 166, 22, 13);
			linearLayout.addView(gridView168);
			gridView168.setBackgroundColor(Color.parseColor("#cc3542"));

			// toggleButton172;
			toggleButton172 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton172Params = 
				new LinearLayout.LayoutParams(421, 355);
			toggleButton172.setLayoutParams(toggleButton172Params);
			// The inner box is 76 by 57: 421 less 194 and 151, and 355 less 173 and 125.
			toggleButton172.setPadding(194, 173, 151, 125);
			linearLayout.addView(toggleButton172);
			toggleButton172.setBackgroundColor(Color.parseColor("#731055"));

			// textView176;
			textView176 = new TextView(this);
			LinearLayout.LayoutParams textView176Params = 
				new LinearLayout.LayoutParams(792, 447);
			textView176.setLayoutParams(textView176Params);
			// The inner box is 572 by 261: 792 less 123 and 97, and 447 less 149 and 37.
			textView176.setPadding(123, 149, 97, 37);
			linearLayout.addView(textView176);
			textView176.setBackgroundColor(Color.parseColor("#a43c0b"));

			// timePicker180;
			timePicker180 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker180Params = 
				new LinearLayout.LayoutParams(147, 839);
			timePicker180.setLayoutParams(timePicker180Params);
			// Down, 839 less 14 and 24 leaves 801, but 26 plus 149 padding exceeds the 147-pixel
			// width, so nothing fits across.
			timePicker180.setPadding(26, 14, 149, 24);
			linearLayout.addView(timePicker180);
			timePicker180.setBackgroundColor(Color.parseColor("#65aeca"));

			// progressBar184;
			progressBar184 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar184Params = 
				new LinearLayout.LayoutParams(1619, 15);
			progressBar184.setLayoutParams(progressBar184Params);
			// Across, 1619 less 130 and 132 leaves 1357. Down, 153 plus 113 padding far exceeds
			// the 15-pixel height, so nothing fits vertically.
			progressBar184.setPadding(130, 153, 132, 113);
			linearLayout.addView(progressBar184);
			progressBar184.setBackgroundColor(Color.parseColor("#0dfa71"));

			// button188;
			button188 = new Button(this);
			LinearLayout.LayoutParams button188Params = 
				new LinearLayout.LayoutParams(1169, 775);
			button188.setLayoutParams(button188Params);
			// The inner box is 1049 by 646: 1169 less 94 and 26, and 775 less 79 and 50.
			button188.setPadding(94, 79, 26, 50);
			linearLayout.addView(button188);
			button188.setBackgroundColor(Color.parseColor("#2a7641"));

			// checkBox192;
			checkBox192 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox192Params = 
				new LinearLayout.LayoutParams(598, 1605);
			checkBox192.setLayoutParams(checkBox192Params);
			// The inner box is 404 by 1490: 598 less 102 and 92, and 1605 less 83 and 32.
			checkBox192.setPadding(102, 83, 92, 32);
			linearLayout.addView(checkBox192);
			checkBox192.setBackgroundColor(Color.parseColor("#fbb1bb"));

			// editText196;
			editText196 = new EditText(this);
			LinearLayout.LayoutParams editText196Params = 
				new LinearLayout.LayoutParams(328, 396);
			editText196.setLayoutParams(editText196Params);
			// The inner box is 117 by 232: 328 less 126 and 85, and 396 less 41 and 123.
			editText196.setPadding(126, 41, 85, 123);
			linearLayout.addView(editText196);
			editText196.setBackgroundColor(Color.parseColor("#a0820f"));

			// ratingBar200;
			ratingBar200 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar200Params = 
				new LinearLayout.LayoutParams(475, 1329);
			ratingBar200.setLayoutParams(ratingBar200Params);
			// The inner box is 363 by 1179: 475 less 63 and 49, and 1329 less 98 and 52.
			ratingBar200.setPadding(63, 98, 49, 52);
			linearLayout.addView(ratingBar200);
			ratingBar200.setBackgroundColor(Color.parseColor("#767a0a"));

			// timePicker204;
			timePicker204 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker204Params = 
				new LinearLayout.LayoutParams(1420, 1785);
			timePicker204.setLayoutParams(timePicker204Params);
			// The inner box is 1220 by 1483: 1420 less 168 and 32, and 1785 less 135 and 167.
			timePicker204.setPadding(168, 135, 32, 167);
			linearLayout.addView(timePicker204);
			timePicker204.setBackgroundColor(Color.parseColor("#3d808c"));

			// radioButton208;
			radioButton208 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton208Params = 
				new LinearLayout.LayoutParams(1892, 1200);
			radioButton208.setLayoutParams(radioButton208Params);
			// The inner box is 1663 by 976: 1892 less 187 and 42, and 1200 less 84 and 140.
			radioButton208.setPadding(187, 84, 42, 140);
			linearLayout.addView(radioButton208);
			radioButton208.setBackgroundColor(Color.parseColor("#81f39d"));

			// linearLayout212;
			linearLayout212 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout212Params = 
				new LinearLayout.LayoutParams(509, 1363);
			linearLayout212.setLayoutParams(linearLayout212Params);
			// The inner box is 204 by 1145: 509 less 152 and 153, and 1363 less 117 and 101.
			linearLayout212.setPadding(152, 117, 153, 101);
			linearLayout.addView(linearLayout212);
			linearLayout212.setBackgroundColor(Color.parseColor("#ee7d07"));

			// relativeLayout216;
			relativeLayout216 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout216Params = 
				new LinearLayout.LayoutParams(379, 1436);
			relativeLayout216.setLayoutParams(relativeLayout216Params);
			// The inner box is 216 by 1327: 379 less 47 and 116, and 1436 less 107 and 2.
			relativeLayout216.setPadding(47, 107, 116, 2);
			linearLayout.addView(relativeLayout216);
			relativeLayout216.setBackgroundColor(Color.parseColor("#c822e6"));

			// gridView220;
			gridView220 = new GridView(this);
			LinearLayout.LayoutParams gridView220Params = 
				new LinearLayout.LayoutParams(1309, 671);
			gridView220.setLayoutParams(gridView220Params);
			// The inner box is 1170 by 430: 1309 less 3 and 136, and 671 less 196 and 45.
			gridView220.setPadding(3, 196, 136, 45);
			linearLayout.addView(gridView220);
			gridView220.setBackgroundColor(Color.parseColor("#182915"));

			// checkBox224;
			checkBox224 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox224Params = 
				new LinearLayout.LayoutParams(1056, 1131);
			checkBox224.setLayoutParams(checkBox224Params);
			// The inner box is 988 by 1016: 1056 less 49 and 19, and 1131 less 24 and 91.
			checkBox224.setPadding(49, 24, 19, 91);
			linearLayout.addView(checkBox224);
			checkBox224.setBackgroundColor(Color.parseColor("#fefa75"));

			// gridView228;
			gridView228 = new GridView(this);
			LinearLayout.LayoutParams gridView228Params = 
				new LinearLayout.LayoutParams(1002, 388);
			gridView228.setLayoutParams(gridView228Params);
			// The inner box is 765 by 250: 1002 less 125 and 112, and 388 less 108 and 30.
			gridView228.setPadding(125, 108, 112, 30);
			linearLayout.addView(gridView228);
			gridView228.setBackgroundColor(Color.parseColor("#78ad1b"));

			// relativeLayout232;
			relativeLayout232 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout232Params = 
				new LinearLayout.LayoutParams(1762, 1472);
			relativeLayout232.setLayoutParams(relativeLayout232Params);
			// The inner box is 1641 by 1370: 1762 less 114 and 7, and 1472 less 64 and 38.
			relativeLayout232.setPadding(114, 64, 7, 38);
			linearLayout.addView(relativeLayout232);
			relativeLayout232.setBackgroundColor(Color.parseColor("#3fc2bc"));

			// ratingBar236;
			ratingBar236 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar236Params = 
				new LinearLayout.LayoutParams(1276, 1351);
			ratingBar236.setLayoutParams(ratingBar236Params);
			// The inner box is 1106 by 1239: 1276 less 44 and 126, and 1351 less 79 and 33.
			ratingBar236.setPadding(44, 79, 126, 33);
			linearLayout.addView(ratingBar236);
			ratingBar236.setBackgroundColor(Color.parseColor("#4b17e2"));

			// seekBar240;
			seekBar240 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar240Params = 
				new LinearLayout.LayoutParams(1483, 920);
			seekBar240.setLayoutParams(seekBar240Params);
			// The inner box is 1365 by 742: 1483 less 48 and 70, and 920 less 172 and 6.
			seekBar240.setPadding(48, 172, 70, 6);
			linearLayout.addView(seekBar240);
			seekBar240.setBackgroundColor(Color.parseColor("#840507"));

			// frameLayout244;
			frameLayout244 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout244Params = 
				new LinearLayout.LayoutParams(948, 1042);
			frameLayout244.setLayoutParams(frameLayout244Params);
			// The inner box is 717 by 838: 948 less 121 and 110, and 1042 less 177 and 27.
			frameLayout244.setPadding(121, 177, 110, 27);
			linearLayout.addView(frameLayout244);
			frameLayout244.setBackgroundColor(Color.parseColor("#5a53ca"));

			// scrollView248;
			scrollView248 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView248Params = 
				new LinearLayout.LayoutParams(87, 497);
			scrollView248.setLayoutParams(scrollView248Params);
			// Down, 497 less 100 and 64 leaves 333, but 103 plus 79 padding exceeds the 87-pixel
			// width, so nothing fits across.
			scrollView248.setPadding(103, 100, 79, 64);
			linearLayout.addView(scrollView248);
			scrollView248.setBackgroundColor(Color.parseColor("#22fe99"));

			// scrollView252;
			scrollView252 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView252Params = 
				new LinearLayout.LayoutParams(764, 1673);
			scrollView252.setLayoutParams(scrollView252Params);
			// The inner box is 697 by 1349: 764 less 33 and 34, and 1673 less 194 and 130.
			scrollView252.setPadding(33, 194, 34, 130);
			linearLayout.addView(scrollView252);
			scrollView252.setBackgroundColor(Color.parseColor("#9f9a84"));

			// datePicker257;
			datePicker257 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker257Params = 
				new LinearLayout.LayoutParams(685, 1904);
			datePicker257.setLayoutParams(datePicker257Params);
			// The inner box is 408 by 1704: 685 less 103 and 174, and 1904 less 18 and 182.
			datePicker257.setPadding(103, 18, 174, 182);
			linearLayout.addView(datePicker257);
			datePicker257.setBackgroundColor(Color.parseColor("#f09d08"));

			// radioButton262;
			radioButton262 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton262Params = 
				new LinearLayout.LayoutParams(72, 234);
			radioButton262.setLayoutParams(radioButton262Params);
			// Neither axis leaves room: 127 plus 97 exceeds the 72 width, and 154 plus 145 exceeds
			// the 234 height, so only the coloured box is visible.
			radioButton262.setPadding(127, 154, 97, 145);
			linearLayout.addView(radioButton262);
			radioButton262.setBackgroundColor(Color.parseColor("#950fcf"));

			// switchWidget267;
			switchWidget267 = new Switch(this);
			LinearLayout.LayoutParams switchWidget267Params = 
				new LinearLayout.LayoutParams(505, 1928);
			switchWidget267.setLayoutParams(switchWidget267Params);
			// The inner box is 358 by 1782: 505 less 117 and 30, and 1928 less 119 and 27.
			switchWidget267.setPadding(117, 119, 30, 27);
			linearLayout.addView(switchWidget267);
			switchWidget267.setBackgroundColor(Color.parseColor("#c0dfed"));

			// editText272;
			editText272 = new EditText(this);
			LinearLayout.LayoutParams editText272Params = 
				new LinearLayout.LayoutParams(1881, 884);
			editText272.setLayoutParams(editText272Params);
			// The inner box is 1705 by 653: 1881 less 129 and 47, and 884 less 64 and 167.
			editText272.setPadding(129, 64, 47, 167);
			linearLayout.addView(editText272);
			editText272.setBackgroundColor(Color.parseColor("#ee1450"));

			// seekBar277;
			seekBar277 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar277Params = 
				new LinearLayout.LayoutParams(1104, 362);
			seekBar277.setLayoutParams(seekBar277Params);
			// The inner box is 868 by 41: 1104 less 130 and 106, and 362 less 134 and 187.
			seekBar277.setPadding(130, 134, 106, 187);
			linearLayout.addView(seekBar277);
			seekBar277.setBackgroundColor(Color.parseColor("#0e374a"));

			// scrollView282;
			scrollView282 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView282Params = 
				new LinearLayout.LayoutParams(393, 230);
			scrollView282.setLayoutParams(scrollView282Params);
			// Across, 393 less 57 and 116 leaves 220. Down, 84 plus 174 padding exceeds the
			// 230-pixel height, so no vertical room is left.
			scrollView282.setPadding(57, 84, 116, 174);
			linearLayout.addView(scrollView282);
			scrollView282.setBackgroundColor(Color.parseColor("#d8889f"));

			// imageView6;
			imageView6 = new ImageView(this);
			LinearLayout.LayoutParams imageView6Params = 
				new LinearLayout.LayoutParams(1626, 1986);
			imageView6.setLayoutParams(imageView6Params);
			// The inner box is 1423 by 1800: 1626 less 26 and 177, and 1986 less 5 and 181.
			imageView6.setPadding(26, 5, 177, 181);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#101f9d"));

			// frameLayout12;
			frameLayout12 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout12Params = 
				new LinearLayout.LayoutParams(196, 507);
			frameLayout12.setLayoutParams(frameLayout12Params);
			// The inner box is 169 by 192: 196 less 25 and 2, and 507 less 188 and 127.
			frameLayout12.setPadding(25, 188, 2, 127);
			linearLayout.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#10faa3"));

			// datePicker18;
			datePicker18 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker18Params = 
				new LinearLayout.LayoutParams(1473, 221);
			datePicker18.setLayoutParams(datePicker18Params);
			// The inner box is 1242 by 129: 1473 less 69 and 162, and 221 less 27 and 65.
			datePicker18.setPadding(69, 27, 162, 65);
			linearLayout.addView(datePicker18);
			datePicker18.setBackgroundColor(Color.parseColor("#ff4113"));

			// button24;
			button24 = new Button(this);
			LinearLayout.LayoutParams button24Params = 
				new LinearLayout.LayoutParams(696, 163);
			button24.setLayoutParams(button24Params);
			// Across, 696 less 11 and 192 leaves 493. Down, 111 plus 193 padding exceeds the
			// 163-pixel height, so the label has no vertical room.
			button24.setPadding(11, 111, 192, 193);
			linearLayout.addView(button24);
			button24.setBackgroundColor(Color.parseColor("#28fdda"));

			// imageView30;
			imageView30 = new ImageView(this);
			LinearLayout.LayoutParams imageView30Params = 
				new LinearLayout.LayoutParams(1587, 1341);
			imageView30.setLayoutParams(imageView30Params);
			// The inner box is 1386 by 998: 1587 less 174 and 27, and 1341 less 199 and 144.
			imageView30.setPadding(174, 199, 27, 144);
			linearLayout.addView(imageView30);
			imageView30.setBackgroundColor(Color.parseColor("#5958e5"));

			// timePicker36;
			timePicker36 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker36Params = 
				new LinearLayout.LayoutParams(197, 133);
			timePicker36.setLayoutParams(timePicker36Params);
			// Across, 197 less 129 and 35 leaves 33. Down, 195 plus 31 padding exceeds the
			// 133-pixel height, so nothing fits vertically.
			timePicker36.setPadding(129, 195, 35, 31);
			linearLayout.addView(timePicker36);
			timePicker36.setBackgroundColor(Color.parseColor("#7ada93"));

			// gridView42;
			gridView42 = new GridView(this);
			LinearLayout.LayoutParams gridView42Params = 
				new LinearLayout.LayoutParams(1077, 46);
			gridView42.setLayoutParams(gridView42Params);
			// Across, 1077 less 130 and 112 leaves 835. Down, 119 plus 102 padding far exceeds the
			// 46-pixel height, so no vertical room is left.
			gridView42.setPadding(130, 119, 112, 102);
			linearLayout.addView(gridView42);
			gridView42.setBackgroundColor(Color.parseColor("#b802de"));

			// linearLayout48;
			linearLayout48 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout48Params = 
				new LinearLayout.LayoutParams(921, 913);
			linearLayout48.setLayoutParams(linearLayout48Params);
			// The inner box is 651 by 819: 921 less 158 and 112, and 913 less 30 and 64.
			linearLayout48.setPadding(158, 30, 112, 64);
			linearLayout.addView(linearLayout48);
			linearLayout48.setBackgroundColor(Color.parseColor("#af2971"));

			// datePicker54;
			datePicker54 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker54Params = 
				new LinearLayout.LayoutParams(955, 1393);
			datePicker54.setLayoutParams(datePicker54Params);
			// The inner box is 884 by 1241: 955 less 5 and 66, and 1393 less 4 and 148.
			datePicker54.setPadding(5, 4, 66, 148);
			linearLayout.addView(datePicker54);
			datePicker54.setBackgroundColor(Color.parseColor("#1142f2"));

			// progressBar60;
			progressBar60 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar60Params = 
				new LinearLayout.LayoutParams(1621, 1662);
			progressBar60.setLayoutParams(progressBar60Params);
			// The inner box is 1400 by 1326: 1621 less 71 and 150, and 1662 less 192 and 144.
			progressBar60.setPadding(71, 192, 150, 144);
			linearLayout.addView(progressBar60);
			progressBar60.setBackgroundColor(Color.parseColor("#914384"));

			// progressBar66;
			progressBar66 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar66Params = 
				new LinearLayout.LayoutParams(1373, 1368);
			progressBar66.setLayoutParams(progressBar66Params);
			// The inner box is 1271 by 1193: 1373 less 71 and 31, and 1368 less 48 and 127.
			progressBar66.setPadding(71, 48, 31, 127);
			linearLayout.addView(progressBar66);
			progressBar66.setBackgroundColor(Color.parseColor("#919e26"));

			// viewFlipper72;
			viewFlipper72 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper72Params = 
				new LinearLayout.LayoutParams(1360, 551);
			viewFlipper72.setLayoutParams(viewFlipper72Params);
			// The inner box is 1209 by 343: 1360 less 139 and 12, and 551 less 165 and 43.
			viewFlipper72.setPadding(139, 165, 12, 43);
			linearLayout.addView(viewFlipper72);
			viewFlipper72.setBackgroundColor(Color.parseColor("#31a2e2"));

			// linearLayout78;
			linearLayout78 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout78Params = 
				new LinearLayout.LayoutParams(368, 1910);
			linearLayout78.setLayoutParams(linearLayout78Params);
			// The inner box is 216 by 1646: 368 less 132 and 20, and 1910 less 83 and 181.
			linearLayout78.setPadding(132, 83, 20, 181);
			linearLayout.addView(linearLayout78);
			linearLayout78.setBackgroundColor(Color.parseColor("#c08076"));

			// toggleButton84;
			toggleButton84 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton84Params = 
				new LinearLayout.LayoutParams(168, 1007);
			toggleButton84.setLayoutParams(toggleButton84Params);
			// Across, 167 plus 2 padding is 169, one pixel more than the 168 width, so nothing
			// fits across; down, 1007 less 128 and 135 leaves 744.
			toggleButton84.setPadding(167, 128, 2, 135);
			linearLayout.addView(toggleButton84);
			toggleButton84.setBackgroundColor(Color.parseColor("#a3860b"));

			// imageView90;
			imageView90 = new ImageView(this);
			LinearLayout.LayoutParams imageView90Params = 
				new LinearLayout.LayoutParams(1769, 1196);
			imageView90.setLayoutParams(imageView90Params);
			// The inner box is 1562 by 918: 1769 less 165 and 42, and 1196 less 79 and 199.
			imageView90.setPadding(165, 79, 42, 199);
			linearLayout.addView(imageView90);
			imageView90.setBackgroundColor(Color.parseColor("#e94558"));

			// timePicker96;
			timePicker96 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker96Params = 
				new LinearLayout.LayoutParams(1950, 1787);
			timePicker96.setLayoutParams(timePicker96Params);
			// This last block is appended at the very bottom of the stack; its inner box is 1910
			// by 1681, from 1950 less 37 and 3, and 1787 less 47 and 59.
			timePicker96.setPadding(37, 47, 3, 59);
			linearLayout.addView(timePicker96);
			timePicker96.setBackgroundColor(Color.parseColor("#11d495"));
	}
}
