/*
 * Builds the whole screen in code when the activity is created: a single vertical LinearLayout
 * root filled with a long run of stock Android widgets and empty containers. Each child gets a
 * fixed pixel size, four-side padding and a background. Control passes only through onCreate, and
 * every child goes through the same steps: construct it with the activity as Context, set
 * LinearLayout.LayoutParams, set padding, add it to the root, then set its background. The public
 * fields keep a reference to each widget for other code once onCreate has run. Screen order
 * follows the addView calls, not the numeric suffixes. No text, adapter, listener or id is set
 * anywhere in this code.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Holds one public field per widget. onCreate assigns each field it touches exactly once and adds
 * that widget as a direct child of the root column.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The fields are public and non-final, so any holder of the activity can read or replace them.
	 * A field stays null until onCreate assigns it. The numeric suffixes do not follow creation
	 * order: textView131 is created first and toggleButton1 twenty-seven children later.
	 */
	public ToggleButton toggleButton1;
	public TimePicker timePicker2;
	public EditText editText3;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton6;
	public TextView textView7;
	public TextView textView8;
	public FrameLayout frameLayout9;
	public ToggleButton toggleButton10;
	public Spinner spinner11;
	public RelativeLayout relativeLayout12;
	public ToggleButton toggleButton13;
	public ToggleButton toggleButton14;
	public LinearLayout linearLayout15;
	public ListView listView16;
	public EditText editText17;
	public ProgressBar progressBar18;
	public Switch switch19;
	public Spinner spinner20;
	public SeekBar seekBar21;
	public TableLayout tableLayout22;
	public ListView listView23;
	public TextView textView24;
	public TimePicker timePicker25;
	public ProgressBar progressBar26;
	public TextView textView27;
	public ScrollView scrollView28;
	public RatingBar ratingBar29;
	public ImageView imageView30;
	public ViewFlipper viewFlipper31;
	public RelativeLayout relativeLayout32;
	public DatePicker datePicker33;
	public Button button34;
	public ListView listView35;
	public Switch switch36;
	public ViewFlipper viewFlipper37;
	public ViewFlipper viewFlipper38;
	public Switch switch39;
	public ProgressBar progressBar40;
	public ProgressBar progressBar41;
	public ImageView imageView42;
	public Spinner spinner43;
	public ImageView imageView44;
	public LinearLayout linearLayout45;
	public EditText editText46;
	public RelativeLayout relativeLayout47;
	public CheckBox checkBox48;
	public FrameLayout frameLayout49;
	public CheckBox checkBox50;
	public CheckBox checkBox51;
	public RelativeLayout relativeLayout52;
	public TextView textView53;
	public DatePicker datePicker54;
	public LinearLayout linearLayout55;
	public TimePicker timePicker56;
	public Button button57;
	public EditText editText58;
	public RadioButton radioButton59;
	public FrameLayout frameLayout60;
	public RadioButton radioButton61;
	public Spinner spinner62;
	public ScrollView scrollView63;
	public CheckBox checkBox64;
	public ViewFlipper viewFlipper65;
	public Spinner spinner66;
	public Spinner spinner67;
	public SeekBar seekBar68;
	public TextView textView69;
	public ViewFlipper viewFlipper70;
	public Switch switch71;
	public DatePicker datePicker72;
	public ListView listView73;
	public ViewFlipper viewFlipper74;
	public ScrollView scrollView75;
	public Spinner spinner76;
	public Switch switch77;
	public ToggleButton toggleButton78;
	public SeekBar seekBar79;
	public EditText editText80;
	public GridView gridView81;
	public LinearLayout linearLayout82;
	public LinearLayout linearLayout83;
	public TextView textView84;
	public Button button85;
	public Spinner spinner86;
	public ListView listView87;
	public Button button88;
	public TextView textView89;
	public RatingBar ratingBar90;
	public RelativeLayout relativeLayout91;
	public RadioButton radioButton92;
	public TextView textView93;
	public GridView gridView94;
	public ViewFlipper viewFlipper95;
	public ViewFlipper viewFlipper96;
	public ListView listView97;
	public TextView textView98;
	public RatingBar ratingBar99;
	public CheckBox checkBox100;
	public Button button101;
	public EditText editText102;
	public SeekBar seekBar103;
	public ProgressBar progressBar104;
	public GridView gridView105;
	public ImageView imageView106;
	public ProgressBar progressBar107;
	public TextView textView108;
	public Spinner spinner109;
	public ToggleButton toggleButton110;
	public FrameLayout frameLayout111;
	public LinearLayout linearLayout112;
	public ListView listView113;
	public SeekBar seekBar114;
	public DatePicker datePicker115;
	public LinearLayout linearLayout116;
	public TextView textView117;
	public Button button118;
	public Switch switch119;
	public ToggleButton toggleButton120;
	public ToggleButton toggleButton121;
	public Button button122;
	public Spinner spinner123;
	public TimePicker timePicker124;
	public RelativeLayout relativeLayout125;
	public GridView gridView126;
	public ImageView imageView127;
	public ImageView imageView128;
	public ProgressBar progressBar129;
	public Button button130;
	public TextView textView131;
	public LinearLayout linearLayout132;
	public SeekBar seekBar133;
	public CheckBox checkBox134;
	public RelativeLayout relativeLayout135;
	public CheckBox checkBox136;
	public RelativeLayout relativeLayout137;
	public ImageView imageView138;
	public TextView textView139;
	public Button button140;
	public ToggleButton toggleButton141;
	public TableLayout tableLayout142;
	public RatingBar ratingBar143;
	public RatingBar ratingBar144;
	public Switch switch145;
	public FrameLayout frameLayout146;
	public LinearLayout linearLayout147;
	public ListView listView148;
	public Switch switch149;
	public ImageView imageView150;
	public ScrollView scrollView151;
	public SeekBar seekBar152;
	public Button button153;
	public ImageView imageView154;
	public TimePicker timePicker155;
	public CheckBox checkBox156;
	public ListView listView157;
	public LinearLayout linearLayout158;
	public RadioButton radioButton159;
	public SeekBar seekBar160;
	public RadioButton radioButton161;
	public LinearLayout linearLayout162;
	public ViewFlipper viewFlipper163;
	public Switch switch164;
	public EditText editText165;
	public ToggleButton toggleButton166;
	public EditText editText167;
	public ProgressBar progressBar168;
	public RadioButton radioButton169;
	public ImageView imageView170;
	public FrameLayout frameLayout171;
	public GridView gridView172;
	public RadioButton radioButton173;
	public RatingBar ratingBar174;
	public RelativeLayout relativeLayout175;
	public SeekBar seekBar176;
	public ImageView imageView177;
	public DatePicker datePicker178;
	public EditText editText179;
	public RatingBar ratingBar180;
	public LinearLayout linearLayout181;
	public RatingBar ratingBar182;
	public ViewFlipper viewFlipper183;
	public RatingBar ratingBar184;
	public LinearLayout linearLayout185;
	public SeekBar seekBar186;
	public RatingBar ratingBar187;
	public LinearLayout linearLayout188;
	public ViewFlipper viewFlipper189;
	public FrameLayout frameLayout190;
	public RelativeLayout relativeLayout191;
	public LinearLayout linearLayout192;
	public RadioButton radioButton193;
	public Spinner spinner194;
	public DatePicker datePicker195;
	public TextView textView196;
	public DatePicker datePicker197;
	public RadioButton radioButton198;
	public RatingBar ratingBar199;
	public ImageView imageView200;
	public FrameLayout frameLayout201;
	public ToggleButton toggleButton202;
	public ProgressBar progressBar203;
	public TableLayout tableLayout204;
	public ViewFlipper viewFlipper205;
	public TableLayout tableLayout206;
	public EditText editText207;
	public ScrollView scrollView208;
	public Spinner spinner209;
	public RadioButton radioButton210;
	public DatePicker datePicker211;
	public TimePicker timePicker212;
	public ListView listView213;
	public TableLayout tableLayout214;
	public ToggleButton toggleButton215;
	public GridView gridView216;
	public TextView textView217;
	public ScrollView scrollView218;
	public FrameLayout frameLayout219;
	public RadioButton radioButton220;
	public ScrollView scrollView221;
	public ViewFlipper viewFlipper222;
	public ToggleButton toggleButton223;
	public Switch switch224;
	public SeekBar seekBar225;
	public CheckBox checkBox226;
	public ImageView imageView227;
	public RatingBar ratingBar228;
	public Switch switch229;
	public LinearLayout linearLayout230;
	public RadioButton radioButton231;
	public RadioButton radioButton232;
	public DatePicker datePicker233;
	public EditText editText234;
	public ImageView imageView235;
	public TextView textView236;
	public GridView gridView237;
	public GridView gridView238;
	public SeekBar seekBar239;
	public RelativeLayout relativeLayout240;
	public Spinner spinner241;
	public EditText editText242;
	public Button button243;
	public TimePicker timePicker244;
	public Button button245;
	public EditText editText246;
	public RadioButton radioButton247;
	public TableLayout tableLayout248;
	public SeekBar seekBar249;
	public ListView listView250;
	public RatingBar ratingBar251;
	public ListView listView252;
	public CheckBox checkBox253;
	public ListView listView254;
	public RelativeLayout relativeLayout255;
	public RelativeLayout relativeLayout256;
	public TableLayout tableLayout257;
	public GridView gridView258;
	public Button button259;
	public ImageView imageView260;
	public Switch switch261;
	public ImageView imageView262;

	/**
	 * Runs once per activity instance and builds the hierarchy from nothing, with no layout
	 * resource. It creates a fresh widget for every field it touches, so calling it again on the
	 * same instance would replace the references and the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work: Activity checks that subclasses call through and throws
		// SuperNotCalledException otherwise. No child here is given an id, and the framework saves
		// and restores view state only for views that have ids, so things like EditText contents
		// are not restored from savedInstanceState.
		super.onCreate(savedInstanceState);

		// Vertical column of fixed-size widgets, each with its own padding and background.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is installed before any child is added. This works because the hierarchy is
		// live: each later addView requests a new layout, and nothing is measured until the first
		// layout pass after onCreate returns.
		setContentView(linearLayout);
		// Replaces the params that setContentView installed, filling the parent in both
		// directions. The params type is FrameLayout.LayoutParams, so they must match the
		// container the root sits in.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout stacks horizontally by default. Without this call all the children
		// would line up in one row instead of a column.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts a six-digit #RRGGBB string and makes it fully opaque. A malformed
		// string would throw IllegalArgumentException and stop onCreate before the rest of the
		// column is built. The same holds for every colour string below.
		linearLayout.setBackgroundColor(Color.parseColor("#096917"));

		// Content box is 1344 − 100 − 98 = 1146 px wide and 381 − 152 − 21 = 208 px tall. As the
		// first child it starts at the root's top-left corner, because the root sets no padding of
		// its own. No text is set, so only the background shows.
		textView131 = new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(1344, 381));
		textView131.setPadding(100, 152, 98, 21);
		linearLayout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#11eb65"));

		// The second child starts 381 px down, right below textView131. Content box is 1624 − 87 −
		// 42 = 1495 px by 1025 − 44 − 102 = 879 px. The solid colour replaces the CheckBox's
		// default background drawable.
		checkBox136 = new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(1624, 1025));
		checkBox136.setPadding(87, 44, 42, 102);
		linearLayout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#0e8f04"));

		// The tops add up by height: 381 + 1025 = 1406 px, so this ToggleButton starts there. Its
		// content box is 601 − 1 − 158 = 442 px by 685 − 69 − 102 = 514 px.
		toggleButton141 = new ToggleButton(this);
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(601, 685));
		toggleButton141.setPadding(1, 69, 158, 102);
		linearLayout.addView(toggleButton141);
		toggleButton141.setBackgroundColor(Color.parseColor("#520822"));

		// Starts at 1406 + 685 = 2091 px. Vertical padding of 71 + 16 = 87 px is larger than the
		// 79 px height, so no positive content height remains. This is the only child here whose
		// background is a BackgroundDrawable instance rather than a parsed colour.
		frameLayout146 = new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1093, 79));
		frameLayout146.setPadding(177, 71, 60, 16);
		linearLayout.addView(frameLayout146);
		frameLayout146.setBackground(new BackgroundDrawable());

		// Starts at 2091 + 79 = 2170 px. Content box is 347 − 133 − 39 = 175 px by 1558 − 159 −
		// 173 = 1226 px. The ScrollView gets no child here, so there is nothing to scroll.
		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(347, 1558));
		scrollView151.setPadding(133, 159, 39, 173);
		linearLayout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#4e3602"));

		// Vertical padding of 155 + 168 = 323 px exceeds the 166 px height, so the content height
		// is 166 − 323 = −157 px and the check mark has no vertical room inside the padding. The
		// width works out to 661 − 102 − 64 = 495 px.
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(661, 166));
		checkBox156.setPadding(102, 155, 64, 168);
		linearLayout.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#9103bd"));

		// This RadioButton is added straight to the column, not to a RadioGroup, so checking it
		// unchecks no other button. Content box is 1116 − 6 − 108 = 1002 px by 1730 − 30 − 168 =
		// 1532 px.
		radioButton161 = new RadioButton(this);
		radioButton161.setLayoutParams(new LinearLayout.LayoutParams(1116, 1730));
		radioButton161.setPadding(6, 30, 108, 168);
		linearLayout.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#c800e4"));

		// Content box is 1051 − 111 − 52 = 888 px wide and 678 − 144 − 71 = 463 px tall. The
		// colour background replaces the toggle's default state drawable, so the on and off states
		// are not shown by the background.
		toggleButton166 = new ToggleButton(this);
		toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1051, 678));
		toggleButton166.setPadding(111, 144, 52, 71);
		linearLayout.addView(toggleButton166);
		toggleButton166.setBackgroundColor(Color.parseColor("#85d296"));

		// An empty FrameLayout with a content box of 942 − 14 − 104 = 824 px by 479 − 49 − 24 =
		// 406 px. With no children, only its background colour is drawn.
		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(942, 479));
		frameLayout171.setPadding(14, 49, 104, 24);
		linearLayout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#169af9"));

		// Horizontal padding of 184 + 163 = 347 px against a width of just 13 px gives 13 − 347 =
		// −334 px. Vertically, 102 − 97 − 107 = −102 px. The track and thumb get no positive
		// space.
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(13, 102));
		seekBar176.setPadding(184, 97, 163, 107);
		linearLayout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#9091d9"));

		// A nested LinearLayout with no children. Its content box, 859 − 50 − 122 = 687 px by 529
		// − 39 − 187 = 303 px, holds nothing, so its size comes only from the fixed params.
		linearLayout181 = new LinearLayout(this);
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(859, 529));
		linearLayout181.setPadding(50, 39, 122, 187);
		linearLayout.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor("#96fe48"));

		// The top padding is only 7 px while the bottom is 136 px, so the content box, 1573 − 164
		// − 197 = 1212 px by 573 − 7 − 136 = 430 px, sits near the top of the coloured area.
		seekBar186 = new SeekBar(this);
		seekBar186.setLayoutParams(new LinearLayout.LayoutParams(1573, 573));
		seekBar186.setPadding(164, 7, 197, 136);
		linearLayout.addView(seekBar186);
		seekBar186.setBackgroundColor(Color.parseColor("#b1ec20"));

		// At 1996 px this is one of the widest children. Vertical padding of 120 + 154 = 274 px
		// exceeds the 242 px height by 32 px, so no content height remains.
		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1996, 242));
		relativeLayout191.setPadding(171, 120, 187, 154);
		linearLayout.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#e2d155"));

		// The right padding is just 2 px against 194 px on the left, giving a content width of
		// 1417 − 196 = 1221 px. The height is 860 − 63 − 184 = 613 px.
		textView196 = new TextView(this);
		textView196.setLayoutParams(new LinearLayout.LayoutParams(1417, 860));
		textView196.setPadding(194, 63, 2, 184);
		linearLayout.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#b2a040"));

		// Narrow and tall: horizontal padding of 58 + 153 = 211 px overruns the 160 px width by 51
		// px, while the height leaves 1450 − 156 − 8 = 1286 px.
		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(160, 1450));
		frameLayout201.setPadding(58, 156, 153, 8);
		linearLayout.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#9a33bf"));

		// Vertical padding of 114 + 32 = 146 px exactly equals the 146 px height, so the content
		// height is zero. The width is 242 − 55 − 191 = −4 px. The TableLayout also gets no rows
		// here.
		tableLayout206 = new TableLayout(this);
		tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(242, 146));
		tableLayout206.setPadding(55, 114, 191, 32);
		linearLayout.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor("#3967e0"));

		// The DatePicker shows the current date by default because none is set. Its content box is
		// 725 − 138 − 191 = 396 px by 1798 − 94 − 165 = 1539 px, and its inner pickers are
		// measured into that box.
		datePicker211 = new DatePicker(this);
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(725, 1798));
		datePicker211.setPadding(138, 94, 191, 165);
		linearLayout.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#870d32"));

		// No adapter is set in onCreate, so the grid has no cells. Its 96 px height is also
		// smaller than the 134 + 97 = 231 px of vertical padding.
		gridView216 = new GridView(this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(1385, 96));
		gridView216.setPadding(135, 134, 64, 97);
		linearLayout.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor("#97bb1a"));

		// Content box is 1566 − 177 − 123 = 1266 px by 1980 − 113 − 157 = 1710 px. As with the
		// other ScrollViews here, it gets no child to scroll.
		scrollView221 = new ScrollView(this);
		scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1566, 1980));
		scrollView221.setPadding(177, 113, 123, 157);
		linearLayout.addView(scrollView221);
		scrollView221.setBackgroundColor(Color.parseColor("#6795e3"));

		// A 1 px left padding puts the check mark almost flush with the left edge. The content box
		// is 1112 − 1 − 124 = 987 px by 1101 − 63 − 18 = 1020 px.
		checkBox226 = new CheckBox(this);
		checkBox226.setLayoutParams(new LinearLayout.LayoutParams(1112, 1101));
		checkBox226.setPadding(1, 63, 124, 18);
		linearLayout.addView(checkBox226);
		checkBox226.setBackgroundColor(Color.parseColor("#c43dd4"));

		// A 2 px height is the smallest among the children near it. With 157 + 120 = 277 px of
		// vertical padding, the content height is 2 − 277 = −275 px, so only a 2 px strip of
		// colour takes up space in the column.
		radioButton231 = new RadioButton(this);
		radioButton231.setLayoutParams(new LinearLayout.LayoutParams(646, 2));
		radioButton231.setPadding(32, 157, 66, 120);
		linearLayout.addView(radioButton231);
		radioButton231.setBackgroundColor(Color.parseColor("#e70a17"));

		// Content box is 1875 − 128 − 11 = 1736 px by 1590 − 47 − 189 = 1354 px. Without an
		// adapter the grid draws only its background.
		gridView237 = new GridView(this);
		gridView237.setLayoutParams(new LinearLayout.LayoutParams(1875, 1590));
		gridView237.setPadding(128, 47, 11, 189);
		linearLayout.addView(gridView237);
		gridView237.setBackgroundColor(Color.parseColor("#d6673a"));

		// Horizontal padding of 116 + 185 = 301 px leaves 406 − 301 = 105 px for the button's
		// empty label. setBackgroundColor swaps out the default button background, so the
		// background gives no pressed-state change.
		button243 = new Button(this);
		button243.setLayoutParams(new LinearLayout.LayoutParams(406, 843));
		button243.setPadding(116, 136, 185, 21);
		linearLayout.addView(button243);
		button243.setBackgroundColor(Color.parseColor("#937b70"));

		// Content box is 855 − 14 − 157 = 684 px by 783 − 186 − 34 = 563 px. The table has no
		// TableRow children, so it lays out nothing inside that box.
		tableLayout248 = new TableLayout(this);
		tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(855, 783));
		tableLayout248.setPadding(14, 186, 157, 34);
		linearLayout.addView(tableLayout248);
		tableLayout248.setBackgroundColor(Color.parseColor("#44410e"));

		// The bottom padding is 0 while the top is 172 px, so the content box, 878 − 126 − 122 =
		// 630 px by 1888 − 172 = 1716 px, runs to the bottom edge.
		checkBox253 = new CheckBox(this);
		checkBox253.setLayoutParams(new LinearLayout.LayoutParams(878, 1888));
		checkBox253.setPadding(126, 172, 122, 0);
		linearLayout.addView(checkBox253);
		checkBox253.setBackgroundColor(Color.parseColor("#7f2244"));

		// Content box is 1856 − 109 − 172 = 1575 px by 1511 − 138 − 125 = 1248 px. This is the
		// last of the first creation run. toggleButton1 follows, which is why the field suffixes
		// do not match screen order.
		gridView258 = new GridView(this);
		gridView258.setLayoutParams(new LinearLayout.LayoutParams(1856, 1511));
		gridView258.setPadding(109, 138, 172, 125);
		linearLayout.addView(gridView258);
		gridView258.setBackgroundColor(Color.parseColor("#a3f522"));

		// Fields with low suffixes start here, partway down the column. This toggle's content box
		// is 1880 − 50 − 10 = 1820 px by 1875 − 69 − 120 = 1686 px, one of the largest in the
		// column.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1880, 1875));
		toggleButton1.setPadding(50, 69, 10, 120);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ce6138"));

		// An 8 px top padding and an 8 px right padding against 178 px on the left give a content
		// box of 516 − 186 = 330 px by 280 − 69 = 211 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(516, 280));
		toggleButton6.setPadding(178, 8, 8, 61);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#629548"));

		// A 2 px bottom padding leaves 1149 − 175 − 2 = 972 px of height. The width is 1625 − 192
		// − 64 = 1369 px. The Spinner has no adapter, so it has no entries to show.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1625, 1149));
		spinner11.setPadding(192, 175, 64, 2);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#1445f6"));

		// The ListView has no adapter set, so there are no rows. Content box is 856 − 74 − 152 =
		// 630 px by 905 − 113 − 34 = 758 px.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(856, 905));
		listView16.setPadding(74, 113, 152, 34);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#4e6a3e"));

		// Content box is 1546 − 110 − 137 = 1299 px by 881 − 14 − 185 = 682 px. The SeekBar keeps
		// its default range and starting position because neither is set.
		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1546, 881));
		seekBar21.setPadding(110, 14, 137, 185);
		linearLayout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#65ee9e"));

		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates on its own. It runs inside 1406 − 45 − 94 = 1267 px by 346 − 96 − 35 = 215 px.
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1406, 346));
		progressBar26.setPadding(45, 96, 94, 35);
		linearLayout.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#6a7ba3"));

		// The ViewFlipper is given no child views, so it has nothing to flip between. Its content
		// box is 1633 − 174 − 100 = 1359 px by 1751 − 171 − 127 = 1453 px.
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1633, 1751));
		viewFlipper31.setPadding(174, 171, 100, 127);
		linearLayout.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#8a37ad"));

		// At 1982 px this is one of the tallest children. A 9 px right padding puts the switch
		// track close to the right edge of a 1863 − 126 − 9 = 1728 px content width.
		switch36 = new Switch(this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(1863, 1982));
		switch36.setPadding(126, 57, 9, 149);
		linearLayout.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor("#3bc855"));

		// Content box is 564 − 14 − 37 = 513 px by 1601 − 78 − 40 = 1483 px. The default spinner
		// graphic is drawn within that area.
		progressBar41 = new ProgressBar(this);
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(564, 1601));
		progressBar41.setPadding(14, 78, 37, 40);
		linearLayout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#76ec7a"));

		// Left and right padding of 12 and 5 px leave nearly the full width, 1212 − 17 = 1195 px.
		// The height is 1240 − 172 − 186 = 882 px. Typed text is not saved, because the field has
		// no id.
		editText46 = new EditText(this);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(1212, 1240));
		editText46.setPadding(12, 172, 5, 186);
		linearLayout.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#a471c9"));

		// Content box is 433 − 113 − 69 = 251 px by 1046 − 34 − 77 = 935 px. As with every
		// CheckBox here, no check-change listener is attached.
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(433, 1046));
		checkBox51.setPadding(113, 34, 69, 77);
		linearLayout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#771969"));

		// The TimePicker shows the current time by default. Content box is 1874 − 6 − 80 = 1788 px
		// by 795 − 169 − 70 = 556 px.
		timePicker56 = new TimePicker(this);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1874, 795));
		timePicker56.setPadding(6, 169, 80, 70);
		linearLayout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#b4ba3b"));

		// Like radioButton161, it is a direct child of the column, so the two buttons can both be
		// checked at once. Content box is 1628 − 333 = 1295 px by 1029 − 223 = 806 px.
		radioButton61 = new RadioButton(this);
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1628, 1029));
		radioButton61.setPadding(191, 40, 142, 183);
		linearLayout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#c81475"));

		// Horizontal padding of 180 + 68 = 248 px is more than the 215 px width, giving −33 px of
		// content width. The height leaves 1176 − 93 − 59 = 1024 px.
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(215, 1176));
		spinner66.setPadding(180, 93, 68, 59);
		linearLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#4febc5"));

		// Vertical padding of 165 + 150 = 315 px against a 151 px height leaves −164 px, so the
		// switch has no vertical room inside its padding.
		switch71 = new Switch(this);
		switch71.setLayoutParams(new LinearLayout.LayoutParams(1179, 151));
		switch71.setPadding(171, 165, 122, 150);
		linearLayout.addView(switch71);
		switch71.setBackgroundColor(Color.parseColor("#9fb6ea"));

		// A 3 px bottom padding against 185 px on top shifts the content box, 1677 − 292 = 1385 px
		// by 655 − 188 = 467 px, toward the bottom.
		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(1677, 655));
		spinner76.setPadding(145, 185, 147, 3);
		linearLayout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#9d6cb1"));

		// A 4 px bottom and 20 px right padding give a content box of 1831 − 175 = 1656 px by 1093
		// − 164 = 929 px.
		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(1831, 1093));
		gridView81.setPadding(155, 160, 20, 4);
		linearLayout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#2aa481"));

		// Content box is 544 − 149 − 19 = 376 px by 1291 − 120 − 71 = 1100 px. Without an adapter
		// the Spinner shows no selection.
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(544, 1291));
		spinner86.setPadding(149, 120, 19, 71);
		linearLayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#56cf40"));

		// An empty RelativeLayout with a content box of 1046 − 51 − 114 = 881 px by 1908 − 74 − 42
		// = 1792 px. With no children there are no relative rules to resolve.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1046, 1908));
		relativeLayout91.setPadding(51, 74, 114, 42);
		linearLayout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#bb240a"));

		// Another childless ViewFlipper. Its content box is 953 − 131 − 135 = 687 px by 1296 − 46
		// − 91 = 1159 px.
		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(953, 1296));
		viewFlipper96.setPadding(131, 46, 135, 91);
		linearLayout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#1cae63"));

		// Only 97 px wide, yet it has 111 + 53 = 164 px of horizontal padding, so the content
		// width is 97 − 164 = −67 px. The height leaves 875 − 245 = 630 px.
		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(97, 875));
		button101.setPadding(111, 153, 53, 92);
		linearLayout.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#fe37f3"));

		// The ImageView has no image set, so only the colour shows. Its content box is 480 − 53 −
		// 73 = 354 px by 1766 − 60 − 8 = 1698 px.
		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(480, 1766));
		imageView106.setPadding(53, 60, 73, 8);
		linearLayout.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#67e8cc"));

		// Content box is 1532 − 174 − 115 = 1243 px by 1099 − 168 − 187 = 744 px. Every side of
		// the padding is larger than 100 px.
		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1532, 1099));
		frameLayout111.setPadding(174, 168, 115, 187);
		linearLayout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#7fd3fb"));

		// Vertical padding of 168 + 61 = 229 px is 20 px more than the 209 px height. This nested
		// LinearLayout has no children and no orientation set.
		linearLayout116 = new LinearLayout(this);
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1449, 209));
		linearLayout116.setPadding(26, 168, 188, 61);
		linearLayout.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#73bcf9"));

		// At 73 px wide, with 45 + 49 = 94 px of horizontal padding, the content width is 73 − 94
		// = −21 px. The height is 617 − 198 = 419 px.
		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(73, 617));
		toggleButton121.setPadding(45, 167, 49, 31);
		linearLayout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#fd0bfe"));

		// Content box is 1426 − 146 − 169 = 1111 px by 860 − 117 − 89 = 654 px. The grid has no
		// adapter, so it has no columns of cells.
		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(1426, 860));
		gridView126.setPadding(146, 117, 169, 89);
		linearLayout.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor("#f8b726"));

		// This is one of the suffix-232 children created in a later run. Its content box is 1220 −
		// 55 − 93 = 1072 px by 1441 − 133 − 160 = 1148 px.
		radioButton232 = new RadioButton(this);
		radioButton232.setLayoutParams(new LinearLayout.LayoutParams(1220, 1441));
		radioButton232.setPadding(55, 133, 93, 160);
		linearLayout.addView(radioButton232);
		radioButton232.setBackgroundColor(Color.parseColor("#f3318c"));

		// Horizontal padding of 75 + 167 = 242 px overruns the 230 px width by 12 px, while the
		// height keeps 1200 − 17 − 53 = 1130 px.
		gridView238 = new GridView(this);
		gridView238.setLayoutParams(new LinearLayout.LayoutParams(230, 1200));
		gridView238.setPadding(75, 17, 167, 53);
		linearLayout.addView(gridView238);
		gridView238.setBackgroundColor(Color.parseColor("#cfa3fb"));

		// Content box is 1568 − 143 − 83 = 1342 px by 614 − 21 − 110 = 483 px. The TimePicker's
		// inner layout has to fit that box.
		timePicker244 = new TimePicker(this);
		timePicker244.setLayoutParams(new LinearLayout.LayoutParams(1568, 614));
		timePicker244.setPadding(143, 21, 83, 110);
		linearLayout.addView(timePicker244);
		timePicker244.setBackgroundColor(Color.parseColor("#095eb3"));

		// A 0 px left padding lets the track start at the left edge. The content box is 1116 − 141
		// = 975 px by 774 − 179 − 154 = 441 px.
		seekBar249 = new SeekBar(this);
		seekBar249.setLayoutParams(new LinearLayout.LayoutParams(1116, 774));
		seekBar249.setPadding(0, 179, 141, 154);
		linearLayout.addView(seekBar249);
		seekBar249.setBackgroundColor(Color.parseColor("#1661e2"));

		// Content box is 975 − 113 − 103 = 759 px by 1827 − 63 − 93 = 1671 px, all empty because
		// the list has no adapter.
		listView254 = new ListView(this);
		listView254.setLayoutParams(new LinearLayout.LayoutParams(975, 1827));
		listView254.setPadding(113, 63, 103, 93);
		linearLayout.addView(listView254);
		listView254.setBackgroundColor(Color.parseColor("#f35f3d"));

		// Content box is 1909 − 152 − 93 = 1664 px by 974 − 8 − 171 = 795 px. No click listener is
		// attached, so a tap has no effect beyond default button behaviour.
		button259 = new Button(this);
		button259.setLayoutParams(new LinearLayout.LayoutParams(1909, 974));
		button259.setPadding(152, 8, 93, 171);
		linearLayout.addView(button259);
		button259.setBackgroundColor(Color.parseColor("#cfdef0"));

		// A 48 px height against 146 + 50 = 196 px of vertical padding gives −148 px, so the
		// picker has no vertical room inside its padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1438, 48));
		timePicker2.setPadding(156, 146, 199, 50);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bc0daf"));

		// Only 217 − 102 − 40 = 75 px of width remains for text. The height is 778 − 111 − 162 =
		// 505 px. Any text set later would wrap within those 75 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(217, 778));
		textView7.setPadding(102, 111, 40, 162);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2a1828"));

		// Content box is 1435 − 86 − 158 = 1191 px by 1034 − 25 − 10 = 999 px. The RelativeLayout
		// gets no children here.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1435, 1034));
		relativeLayout12.setPadding(86, 25, 158, 10);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#eb54a6"));

		// Content box is 1799 − 9 − 46 = 1744 px by 1247 − 39 − 122 = 1086 px, the inner area the
		// EditText uses for its text.
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1799, 1247));
		editText17.setPadding(9, 39, 46, 122);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#e3a63e"));

		// Content box is 691 − 175 − 198 = 318 px by 1514 − 118 − 84 = 1312 px. The right padding,
		// 198 px, is larger than the left.
		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(691, 1514));
		tableLayout22.setPadding(175, 118, 198, 84);
		linearLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#486b63"));

		// Content box is 523 − 70 − 18 = 435 px by 1862 − 90 − 140 = 1632 px. No text is set, so
		// the box stays empty.
		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(523, 1862));
		textView27.setPadding(70, 90, 18, 140);
		linearLayout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#0edf40"));

		// Content box is 1515 − 121 − 175 = 1219 px by 1186 − 84 − 182 = 920 px.
		relativeLayout32 = new RelativeLayout(this);
		relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1515, 1186));
		relativeLayout32.setPadding(121, 84, 175, 182);
		linearLayout.addView(relativeLayout32);
		relativeLayout32.setBackgroundColor(Color.parseColor("#3f8291"));

		// Vertical padding of 162 + 166 = 328 px against a 138 px height leaves −190 px. The width
		// is 512 − 211 = 301 px. The ViewFlipper has no children.
		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(512, 138));
		viewFlipper37.setPadding(94, 162, 117, 166);
		linearLayout.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#ac102c"));

		// Content box is 1172 − 191 − 26 = 955 px by 1750 − 100 − 36 = 1614 px. No drawable is
		// set, so the ImageView draws only its background.
		imageView42 = new ImageView(this);
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(1172, 1750));
		imageView42.setPadding(191, 100, 26, 36);
		linearLayout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#8a2c86"));

		// Only 25 px wide, with 10 + 61 = 71 px of horizontal padding, so the content width is −46
		// px. This leaves a thin coloured strip 1334 px tall.
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(25, 1334));
		relativeLayout47.setPadding(10, 76, 61, 129);
		linearLayout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#11aca5"));

		// A 196 px right padding against 33 px on the left gives a content width of 1275 − 229 =
		// 1046 px. The height is 1284 − 14 − 27 = 1243 px.
		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1275, 1284));
		relativeLayout52.setPadding(33, 14, 196, 27);
		linearLayout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#ac53eb"));

		// A 42 px height with 139 + 17 = 156 px of vertical padding leaves −114 px for the label,
		// so the button shows up as a 510 × 42 px colour band.
		button57 = new Button(this);
		button57.setLayoutParams(new LinearLayout.LayoutParams(510, 42));
		button57.setPadding(190, 139, 21, 17);
		linearLayout.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#9684ae"));

		// Vertical padding of 54 + 156 = 210 px is 11 px more than the 199 px height. The width is
		// 1612 − 86 − 68 = 1458 px.
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1612, 199));
		spinner62.setPadding(86, 54, 68, 156);
		linearLayout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#a09e73"));

		// A 1 px left and 4 px top padding put the content box, 802 − 103 = 699 px by 1819 − 112 =
		// 1707 px, almost at the top-left corner.
		spinner67 = new Spinner(this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(802, 1819));
		spinner67.setPadding(1, 4, 102, 108);
		linearLayout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#a2784e"));

		// A 128 px width with 142 + 61 = 203 px of horizontal padding gives −75 px of width. The
		// date controls have no horizontal room inside the padding.
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(128, 1860));
		datePicker72.setPadding(142, 122, 61, 5);
		linearLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#5d3944"));

		// Content box is 1615 − 145 − 134 = 1336 px by 813 − 57 − 39 = 717 px. The switch keeps
		// its default unchecked state.
		switch77 = new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(1615, 813));
		switch77.setPadding(145, 57, 134, 39);
		linearLayout.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#edb55b"));

		// Content box is 1529 − 82 − 143 = 1304 px by 775 − 13 − 91 = 671 px, empty because this
		// LinearLayout has no children.
		linearLayout82 = new LinearLayout(this);
		linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1529, 775));
		linearLayout82.setPadding(82, 13, 143, 91);
		linearLayout.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#9c605b"));

		// At 137 px wide with 77 + 194 = 271 px of horizontal padding, the content width is −134
		// px. The height keeps 1013 − 275 = 738 px.
		listView87 = new ListView(this);
		listView87.setLayoutParams(new LinearLayout.LayoutParams(137, 1013));
		listView87.setPadding(77, 126, 194, 149);
		linearLayout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#be7c78"));

		// Content box is 1366 − 13 − 83 = 1270 px by 675 − 187 − 169 = 319 px. Again this
		// RadioButton is outside any RadioGroup.
		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1366, 675));
		radioButton92.setPadding(13, 187, 83, 169);
		linearLayout.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#13f1c8"));

		// Content box is 960 − 102 − 82 = 776 px by 504 − 58 − 196 = 250 px. The large bottom
		// padding pushes the list area toward the top.
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(960, 504));
		listView97.setPadding(102, 58, 82, 196);
		linearLayout.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#2e4bc7"));

		// A 7 px top padding gives 629 − 7 − 37 = 585 px of height. The width is 1037 − 111 − 81 =
		// 845 px.
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(1037, 629));
		editText102.setPadding(111, 7, 81, 37);
		linearLayout.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#4debb9"));

		// At 1965 × 1878 px this is among the largest children. The indeterminate spinner draws
		// inside 1965 − 100 = 1865 px by 1878 − 174 = 1704 px.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1965, 1878));
		progressBar107.setPadding(52, 67, 48, 107);
		linearLayout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#6003e1"));

		// Content box is 1945 − 66 − 140 = 1739 px by 1564 − 31 − 199 = 1334 px. The 199 px bottom
		// padding is the largest value used on any side in this file.
		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1945, 1564));
		linearLayout112.setPadding(66, 31, 140, 199);
		linearLayout.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#0ff1a2"));

		// Content box is 198 − 45 − 66 = 87 px by 1673 − 181 − 118 = 1374 px, a tall, narrow text
		// area.
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(198, 1673));
		textView117.setPadding(45, 181, 66, 118);
		linearLayout.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#8d7567"));

		// Content box is 1676 − 161 − 81 = 1434 px by 1799 − 60 − 190 = 1549 px.
		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(1676, 1799));
		button122.setPadding(161, 60, 81, 190);
		linearLayout.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#c017ec"));

		// Content box is 1911 − 165 − 53 = 1693 px by 1090 − 142 − 44 = 904 px. With no image set,
		// the padding has no visible effect.
		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1911, 1090));
		imageView127.setPadding(165, 142, 53, 44);
		linearLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#c76242"));

		// Content box is 1464 − 198 − 86 = 1180 px by 1558 − 36 − 153 = 1369 px.
		linearLayout132 = new LinearLayout(this);
		linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1464, 1558));
		linearLayout132.setPadding(198, 36, 86, 153);
		linearLayout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#cd620e"));

		// Vertical padding of 20 + 189 = 209 px against a 61 px height leaves −148 px. The width
		// keeps 350 − 136 − 173 = 41 px.
		relativeLayout137 = new RelativeLayout(this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(350, 61));
		relativeLayout137.setPadding(136, 20, 173, 189);
		linearLayout.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#e95a3e"));

		// Content box is 1232 − 170 − 83 = 979 px by 737 − 188 − 110 = 439 px. Like the other
		// tables here, it has no rows.
		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1232, 737));
		tableLayout142.setPadding(170, 188, 83, 110);
		linearLayout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor("#643b27"));

		// Vertical padding of 182 + 69 = 251 px is 52 px more than the 199 px height. The width is
		// 1829 − 28 − 50 = 1751 px.
		linearLayout147 = new LinearLayout(this);
		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(1829, 199));
		linearLayout147.setPadding(28, 182, 50, 69);
		linearLayout.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#0086e2"));

		// A 1 px top padding and only 347 − 117 − 187 = 43 px of width give a thin, tall track
		// area of 1715 − 43 = 1672 px height.
		seekBar152 = new SeekBar(this);
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(347, 1715));
		seekBar152.setPadding(117, 1, 187, 42);
		linearLayout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor("#f8d73f"));

		// Content box is 855 − 31 − 13 = 811 px by 656 − 39 − 155 = 462 px.
		listView157 = new ListView(this);
		listView157.setLayoutParams(new LinearLayout.LayoutParams(855, 656));
		listView157.setPadding(31, 39, 13, 155);
		linearLayout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#531b85"));

		// Content box is 429 − 97 − 108 = 224 px by 1840 − 154 − 142 = 1544 px.
		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(429, 1840));
		linearLayout162.setPadding(97, 154, 108, 142);
		linearLayout.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#be6f5d"));

		// Vertical padding of 25 + 153 = 178 px is 6 px more than the 172 px height. The width is
		// 829 − 162 − 198 = 469 px.
		editText167 = new EditText(this);
		editText167.setLayoutParams(new LinearLayout.LayoutParams(829, 172));
		editText167.setPadding(162, 25, 198, 153);
		linearLayout.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor("#d91052"));

		// An 8 px right padding against 162 px on the left gives a content box of 1379 − 170 =
		// 1209 px by 362 − 136 = 226 px.
		gridView172 = new GridView(this);
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(1379, 362));
		gridView172.setPadding(162, 69, 8, 67);
		linearLayout.addView(gridView172);
		gridView172.setBackgroundColor(Color.parseColor("#141f90"));

		// Content box is 959 − 89 − 77 = 793 px by 372 − 138 − 126 = 108 px.
		imageView177 = new ImageView(this);
		imageView177.setLayoutParams(new LinearLayout.LayoutParams(959, 372));
		imageView177.setPadding(89, 138, 77, 126);
		linearLayout.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#21d1a1"));

		// Content box is 1643 − 69 − 43 = 1531 px by 502 − 147 − 144 = 211 px. The RatingBar uses
		// its default star count and rating because neither is set.
		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1643, 502));
		ratingBar182.setPadding(69, 147, 43, 144);
		linearLayout.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#7f5fe9"));

		// A 1 px right padding but 165 px on the left, against a 125 px width, gives 125 − 166 =
		// −41 px of content width. The stars have no horizontal room.
		ratingBar187 = new RatingBar(this);
		ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(125, 1596));
		ratingBar187.setPadding(165, 179, 1, 159);
		linearLayout.addView(ratingBar187);
		ratingBar187.setBackgroundColor(Color.parseColor("#da5830"));

		// A 52 px height with 75 + 186 = 261 px of vertical padding leaves −209 px, so only a 52
		// px band of colour takes up space.
		linearLayout192 = new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1863, 52));
		linearLayout192.setPadding(91, 75, 121, 186);
		linearLayout.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#4c77a2"));

		// Content box is 1005 − 162 − 16 = 827 px by 1523 − 48 − 66 = 1409 px. The DatePicker
		// shows today's date by default.
		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1005, 1523));
		datePicker197.setPadding(162, 48, 16, 66);
		linearLayout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#a36bc4"));

		// At 1966 × 1946 px this is among the largest children. Its content box is 1966 − 118 − 19
		// = 1829 px by 1946 − 197 − 180 = 1569 px.
		toggleButton202 = new ToggleButton(this);
		toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(1966, 1946));
		toggleButton202.setPadding(118, 197, 19, 180);
		linearLayout.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor("#e94127"));

		// Content box is 453 − 8 − 19 = 426 px by 454 − 26 − 164 = 264 px. Its width and height
		// are almost equal.
		editText207 = new EditText(this);
		editText207.setLayoutParams(new LinearLayout.LayoutParams(453, 454));
		editText207.setPadding(8, 26, 19, 164);
		linearLayout.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#8e0945"));

		// Content box is 1785 − 177 − 126 = 1482 px by 497 − 168 − 112 = 217 px.
		timePicker212 = new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1785, 497));
		timePicker212.setPadding(177, 168, 126, 112);
		linearLayout.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#35398c"));

		// Content box is 202 − 70 − 24 = 108 px by 1848 − 99 − 105 = 1644 px.
		textView217 = new TextView(this);
		textView217.setLayoutParams(new LinearLayout.LayoutParams(202, 1848));
		textView217.setPadding(70, 99, 24, 105);
		linearLayout.addView(textView217);
		textView217.setBackgroundColor(Color.parseColor("#80fc2f"));

		// Content box is 1260 − 150 − 137 = 973 px by 1222 − 145 − 60 = 1017 px. The ViewFlipper
		// has no children, so it has no display order to cycle through.
		viewFlipper222 = new ViewFlipper(this);
		viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(1260, 1222));
		viewFlipper222.setPadding(150, 145, 137, 60);
		linearLayout.addView(viewFlipper222);
		viewFlipper222.setBackgroundColor(Color.parseColor("#5e7cb5"));

		// Vertical padding of 111 + 136 = 247 px against a 184 px height leaves −63 px. The width
		// is 755 − 49 − 30 = 676 px.
		imageView227 = new ImageView(this);
		imageView227.setLayoutParams(new LinearLayout.LayoutParams(755, 184));
		imageView227.setPadding(49, 111, 30, 136);
		linearLayout.addView(imageView227);
		imageView227.setBackgroundColor(Color.parseColor("#c5dbde"));

		// Padding overruns in both directions: 193 − 67 − 188 = −62 px of width and 51 − 193 − 31
		// = −173 px of height. Only a 193 × 51 px colour patch is left.
		datePicker233 = new DatePicker(this);
		datePicker233.setLayoutParams(new LinearLayout.LayoutParams(193, 51));
		datePicker233.setPadding(67, 193, 188, 31);
		linearLayout.addView(datePicker233);
		datePicker233.setBackgroundColor(Color.parseColor("#ce9344"));

		// Content box is 1019 − 59 − 126 = 834 px by 683 − 164 − 76 = 443 px.
		seekBar239 = new SeekBar(this);
		seekBar239.setLayoutParams(new LinearLayout.LayoutParams(1019, 683));
		seekBar239.setPadding(59, 164, 126, 76);
		linearLayout.addView(seekBar239);
		seekBar239.setBackgroundColor(Color.parseColor("#35ddc3"));

		// Content box is 1068 − 81 − 150 = 837 px by 1684 − 108 − 132 = 1444 px.
		button245 = new Button(this);
		button245.setLayoutParams(new LinearLayout.LayoutParams(1068, 1684));
		button245.setPadding(81, 108, 150, 132);
		linearLayout.addView(button245);
		button245.setBackgroundColor(Color.parseColor("#83360e"));

		// Only 60 px wide, with 131 + 151 = 282 px of horizontal padding, so the content width is
		// −222 px. The height is 1610 − 297 = 1313 px.
		listView250 = new ListView(this);
		listView250.setLayoutParams(new LinearLayout.LayoutParams(60, 1610));
		listView250.setPadding(131, 130, 151, 167);
		linearLayout.addView(listView250);
		listView250.setBackgroundColor(Color.parseColor("#a901d2"));

		// Content box is 333 − 39 − 146 = 148 px by 798 − 197 − 68 = 533 px.
		relativeLayout255 = new RelativeLayout(this);
		relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams(333, 798));
		relativeLayout255.setPadding(39, 197, 146, 68);
		linearLayout.addView(relativeLayout255);
		relativeLayout255.setBackgroundColor(Color.parseColor("#afaca0"));

		// Content box is 806 − 159 − 135 = 512 px by 702 − 79 − 163 = 460 px.
		imageView260 = new ImageView(this);
		imageView260.setLayoutParams(new LinearLayout.LayoutParams(806, 702));
		imageView260.setPadding(159, 79, 135, 163);
		linearLayout.addView(imageView260);
		imageView260.setBackgroundColor(Color.parseColor("#1c94ea"));

		// This starts another creation run at suffix 3. The content box is 987 − 86 − 32 = 869 px
		// by 752 − 27 − 182 = 543 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(987, 752));
		editText3.setPadding(86, 27, 32, 182);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#28039c"));

		// Content box is 784 − 148 − 123 = 513 px by 1776 − 24 − 27 = 1725 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(784, 1776));
		textView8.setPadding(148, 24, 123, 27);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#57ed70"));

		// Content box is 930 − 147 − 115 = 668 px by 387 − 167 − 114 = 106 px.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(930, 387));
		toggleButton13.setPadding(147, 167, 115, 114);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#6bd4b6"));

		// Content box is 1020 − 94 − 112 = 814 px by 601 − 143 − 21 = 437 px.
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1020, 601));
		progressBar18.setPadding(94, 143, 112, 21);
		linearLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#1b6875"));

		// Horizontal padding of 150 + 157 = 307 px against a 270 px width leaves −37 px. The
		// height keeps 1033 − 154 = 879 px.
		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(270, 1033));
		listView23.setPadding(150, 35, 157, 119);
		linearLayout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#5a0882"));

		// Content box is 529 − 40 − 167 = 322 px by 1251 − 135 − 87 = 1029 px. A ScrollView can
		// hold only one direct child, and none is given here.
		scrollView28 = new ScrollView(this);
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(529, 1251));
		scrollView28.setPadding(40, 135, 167, 87);
		linearLayout.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor("#503cb4"));

		// Content box is 1459 − 164 − 161 = 1134 px by 479 − 140 − 171 = 168 px, a short area for
		// a full date picker.
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1459, 479));
		datePicker33.setPadding(164, 140, 161, 171);
		linearLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#872766"));

		// Content box is 851 − 34 − 143 = 674 px by 550 − 63 − 69 = 418 px.
		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(851, 550));
		viewFlipper38.setPadding(34, 63, 143, 69);
		linearLayout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#19dda6"));

		// Vertical padding of 155 + 166 = 321 px is more than the 136 px height, leaving −185 px.
		// The width is 448 − 214 = 234 px.
		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(448, 136));
		spinner43.setPadding(130, 155, 84, 166);
		linearLayout.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#cf3813"));

		// An 8 px bottom padding gives 1055 − 36 − 8 = 1011 px of height. The width is 1295 − 103
		// − 160 = 1032 px.
		checkBox48 = new CheckBox(this);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(1295, 1055));
		checkBox48.setPadding(103, 36, 160, 8);
		linearLayout.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor("#09ddeb"));

		// At 1985 px wide, vertical padding of 165 + 93 = 258 px leaves 269 − 258 = 11 px of
		// height, barely a line's worth of room.
		textView53 = new TextView(this);
		textView53.setLayoutParams(new LinearLayout.LayoutParams(1985, 269));
		textView53.setPadding(102, 165, 60, 93);
		linearLayout.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#ce4f20"));

		// Content box is 1576 − 109 − 89 = 1378 px by 1331 − 114 − 117 = 1100 px.
		editText58 = new EditText(this);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(1576, 1331));
		editText58.setPadding(109, 114, 89, 117);
		linearLayout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#2d5ce3"));

		// Content box is 1284 − 119 − 193 = 972 px by 1952 − 27 − 136 = 1789 px.
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1284, 1952));
		scrollView63.setPadding(119, 27, 193, 136);
		linearLayout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#6cd099"));

		// Content box is 429 − 31 − 192 = 206 px by 1580 − 19 − 45 = 1516 px.
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(429, 1580));
		seekBar68.setPadding(31, 19, 192, 45);
		linearLayout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#90bd5f"));

		// Content box is 1645 − 31 − 196 = 1418 px by 1727 − 175 − 71 = 1481 px.
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(1645, 1727));
		listView73.setPadding(31, 175, 196, 71);
		linearLayout.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#16ccbd"));

		// Content box is 1442 − 110 − 172 = 1160 px by 1752 − 115 − 78 = 1559 px.
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1442, 1752));
		toggleButton78.setPadding(110, 115, 172, 78);
		linearLayout.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#5925b9"));

		// A 0 px bottom padding lets the content box, 1117 − 134 − 17 = 966 px by 1220 − 58 = 1162
		// px, reach the bottom edge.
		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1117, 1220));
		linearLayout83.setPadding(134, 58, 17, 0);
		linearLayout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#20624b"));

		// Content box is 1233 − 187 − 79 = 967 px by 1325 − 173 − 31 = 1121 px.
		button88 = new Button(this);
		button88.setLayoutParams(new LinearLayout.LayoutParams(1233, 1325));
		button88.setPadding(187, 173, 79, 31);
		linearLayout.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#79a831"));

		// The top padding alone, 117 px, equals the 117 px height. Adding the 109 px bottom
		// padding gives −109 px of content height.
		textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(663, 117));
		textView93.setPadding(34, 117, 85, 109);
		linearLayout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#3cee17"));

		// At 1991 px this is one of the tallest children. Its content box is 571 − 161 − 44 = 366
		// px by 1991 − 76 − 94 = 1821 px.
		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(571, 1991));
		textView98.setPadding(161, 76, 44, 94);
		linearLayout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#279f27"));

		// Vertical padding of 119 + 167 = 286 px against a 203 px height leaves −83 px. The width
		// keeps 1361 − 107 = 1254 px.
		seekBar103 = new SeekBar(this);
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1361, 203));
		seekBar103.setPadding(14, 119, 93, 167);
		linearLayout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#f2a528"));

		// Content box is 1099 − 192 − 166 = 741 px by 1390 − 183 − 87 = 1120 px.
		textView108 = new TextView(this);
		textView108.setLayoutParams(new LinearLayout.LayoutParams(1099, 1390));
		textView108.setPadding(192, 183, 166, 87);
		linearLayout.addView(textView108);
		textView108.setBackgroundColor(Color.parseColor("#1ec81c"));

		// A 2 px top padding gives a content box of 535 − 97 − 26 = 412 px by 1746 − 2 − 156 =
		// 1588 px.
		listView113 = new ListView(this);
		listView113.setLayoutParams(new LinearLayout.LayoutParams(535, 1746));
		listView113.setPadding(97, 2, 26, 156);
		linearLayout.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#95de8b"));

		// At 8 px tall, with 107 + 19 = 126 px of vertical padding, the content height is −118 px,
		// so only an 8 px band appears in the column.
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(296, 8));
		button118.setPadding(145, 107, 17, 19);
		linearLayout.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#065ebe"));

		// Content box is 759 − 125 − 40 = 594 px by 462 − 196 − 16 = 250 px.
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(759, 462));
		spinner123.setPadding(125, 196, 40, 16);
		linearLayout.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#e08106"));

		// Content box is 879 − 163 − 130 = 586 px by 277 − 115 − 113 = 49 px.
		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(879, 277));
		imageView128.setPadding(163, 115, 130, 113);
		linearLayout.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#ec270e"));

		// Content box is 1278 − 123 − 101 = 1054 px by 1805 − 187 − 134 = 1484 px.
		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1278, 1805));
		seekBar133.setPadding(123, 187, 101, 134);
		linearLayout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#520e29"));

		// Small, even padding on all four sides (11, 15, 12, 19) leaves 937 − 23 = 914 px by 618 −
		// 34 = 584 px.
		imageView138 = new ImageView(this);
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(937, 618));
		imageView138.setPadding(11, 15, 12, 19);
		linearLayout.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#44207c"));

		// Horizontal padding of 162 + 19 = 181 px is 2 px more than the 179 px width. The height
		// keeps 1207 − 107 = 1100 px.
		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(179, 1207));
		ratingBar143.setPadding(162, 51, 19, 56);
		linearLayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#5a33f0"));

		// Content box is 491 − 33 − 73 = 385 px by 617 − 34 − 93 = 490 px.
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(491, 617));
		listView148.setPadding(33, 34, 73, 93);
		linearLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#1dea3b"));

		// An 87 px width with 144 + 50 = 194 px of horizontal padding gives −107 px, so no room is
		// left for a label.
		button153 = new Button(this);
		button153.setLayoutParams(new LinearLayout.LayoutParams(87, 870));
		button153.setPadding(144, 191, 50, 18);
		linearLayout.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#2d6f32"));

		// Content box is 1876 − 144 − 13 = 1719 px by 268 − 105 − 76 = 87 px.
		linearLayout158 = new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(1876, 268));
		linearLayout158.setPadding(144, 105, 13, 76);
		linearLayout.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#6961b6"));

		// A 153 px width with 173 + 28 = 201 px of horizontal padding leaves −48 px. The height is
		// 1704 − 161 = 1543 px.
		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(153, 1704));
		viewFlipper163.setPadding(173, 11, 28, 150);
		linearLayout.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor("#73166b"));

		// A 113 px width with 157 + 30 = 187 px of horizontal padding leaves −74 px for the
		// spinner graphic.
		progressBar168 = new ProgressBar(this);
		progressBar168.setLayoutParams(new LinearLayout.LayoutParams(113, 1637));
		progressBar168.setPadding(157, 100, 30, 153);
		linearLayout.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#c01b97"));

		// Content box is 1477 − 171 − 56 = 1250 px by 1543 − 183 − 26 = 1334 px.
		radioButton173 = new RadioButton(this);
		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1477, 1543));
		radioButton173.setPadding(171, 183, 56, 26);
		linearLayout.addView(radioButton173);
		radioButton173.setBackgroundColor(Color.parseColor("#249b11"));

		// Content box is 1343 − 56 − 14 = 1273 px by 280 − 19 − 16 = 245 px.
		datePicker178 = new DatePicker(this);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1343, 280));
		datePicker178.setPadding(56, 19, 14, 16);
		linearLayout.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor("#99bad0"));

		// Content box is 1681 − 193 − 56 = 1432 px by 540 − 161 − 48 = 331 px.
		viewFlipper183 = new ViewFlipper(this);
		viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(1681, 540));
		viewFlipper183.setPadding(193, 161, 56, 48);
		linearLayout.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(Color.parseColor("#b5ff0b"));

		// Content box is 806 − 44 − 32 = 730 px by 947 − 171 − 154 = 622 px.
		linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(806, 947));
		linearLayout188.setPadding(44, 171, 32, 154);
		linearLayout.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#6d4442"));

		// Vertical padding of 39 + 154 = 193 px is 60 px more than the 133 px height. The width
		// keeps 1435 − 48 = 1387 px.
		radioButton193 = new RadioButton(this);
		radioButton193.setLayoutParams(new LinearLayout.LayoutParams(1435, 133));
		radioButton193.setPadding(23, 39, 25, 154);
		linearLayout.addView(radioButton193);
		radioButton193.setBackgroundColor(Color.parseColor("#6ee744"));

		// Content box is 1214 − 148 − 166 = 900 px by 1077 − 129 − 87 = 861 px.
		radioButton198 = new RadioButton(this);
		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1214, 1077));
		radioButton198.setPadding(148, 129, 166, 87);
		linearLayout.addView(radioButton198);
		radioButton198.setBackgroundColor(Color.parseColor("#664c3e"));

		// Content box is 334 − 88 − 198 = 48 px by 345 − 79 − 40 = 226 px.
		progressBar203 = new ProgressBar(this);
		progressBar203.setLayoutParams(new LinearLayout.LayoutParams(334, 345));
		progressBar203.setPadding(88, 79, 198, 40);
		linearLayout.addView(progressBar203);
		progressBar203.setBackgroundColor(Color.parseColor("#2b58b9"));

		// Vertical padding of 14 + 154 = 168 px against a 55 px height leaves −113 px. The width
		// is 398 − 148 = 250 px.
		scrollView208 = new ScrollView(this);
		scrollView208.setLayoutParams(new LinearLayout.LayoutParams(398, 55));
		scrollView208.setPadding(48, 14, 100, 154);
		linearLayout.addView(scrollView208);
		scrollView208.setBackgroundColor(Color.parseColor("#a56a2a"));

		// At 1996 px this is the tallest child, but its 73 px width against 147 + 95 = 242 px of
		// horizontal padding leaves −169 px.
		listView213 = new ListView(this);
		listView213.setLayoutParams(new LinearLayout.LayoutParams(73, 1996));
		listView213.setPadding(147, 103, 95, 31);
		linearLayout.addView(listView213);
		listView213.setBackgroundColor(Color.parseColor("#a829ae"));

		// Content box is 745 − 89 − 16 = 640 px by 975 − 112 − 28 = 835 px.
		scrollView218 = new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(745, 975));
		scrollView218.setPadding(89, 112, 16, 28);
		linearLayout.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#b4091e"));

		// A 0 px top padding gives a content box of 1025 − 117 − 179 = 729 px by 1732 − 104 = 1628
		// px.
		toggleButton223 = new ToggleButton(this);
		toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(1025, 1732));
		toggleButton223.setPadding(117, 0, 179, 104);
		linearLayout.addView(toggleButton223);
		toggleButton223.setBackgroundColor(Color.parseColor("#71e0d7"));

		// A 43 px width with 31 + 114 = 145 px of horizontal padding leaves −102 px, so no stars
		// fit horizontally.
		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(43, 1888));
		ratingBar228.setPadding(31, 185, 114, 139);
		linearLayout.addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor("#212ed7"));

		// An 87 px width with 187 + 17 = 204 px of horizontal padding leaves −117 px, so there is
		// no horizontal room for text.
		editText234 = new EditText(this);
		editText234.setLayoutParams(new LinearLayout.LayoutParams(87, 1338));
		editText234.setPadding(187, 70, 17, 119);
		linearLayout.addView(editText234);
		editText234.setBackgroundColor(Color.parseColor("#1d2b94"));

		// Padding of 1 and 2 px on the left and top puts the content box, 283 − 186 = 97 px by
		// 1921 − 54 = 1867 px, at the corner.
		relativeLayout240 = new RelativeLayout(this);
		relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(283, 1921));
		relativeLayout240.setPadding(1, 2, 185, 52);
		linearLayout.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#bf2863"));

		// Content box is 1581 − 92 − 126 = 1363 px by 295 − 35 − 33 = 227 px.
		editText246 = new EditText(this);
		editText246.setLayoutParams(new LinearLayout.LayoutParams(1581, 295));
		editText246.setPadding(92, 35, 126, 33);
		linearLayout.addView(editText246);
		editText246.setBackgroundColor(Color.parseColor("#70be6c"));

		// Content box is 1897 − 59 − 130 = 1708 px by 619 − 152 − 188 = 279 px.
		ratingBar251 = new RatingBar(this);
		ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(1897, 619));
		ratingBar251.setPadding(59, 152, 130, 188);
		linearLayout.addView(ratingBar251);
		ratingBar251.setBackgroundColor(Color.parseColor("#c536d2"));

		// Content box is 1898 − 75 − 32 = 1791 px by 418 − 192 − 43 = 183 px.
		relativeLayout256 = new RelativeLayout(this);
		relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(1898, 418));
		relativeLayout256.setPadding(75, 192, 32, 43);
		linearLayout.addView(relativeLayout256);
		relativeLayout256.setBackgroundColor(Color.parseColor("#432b00"));

		// Vertical padding of 58 + 70 = 128 px is 6 px more than the 122 px height. The width is
		// 1889 − 260 = 1629 px.
		switch261 = new Switch(this);
		switch261.setLayoutParams(new LinearLayout.LayoutParams(1889, 122));
		switch261.setPadding(181, 58, 79, 70);
		linearLayout.addView(switch261);
		switch261.setBackgroundColor(Color.parseColor("#7f2242"));

		// Content box is 1159 − 33 − 103 = 1023 px by 1653 − 4 − 140 = 1509 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1159, 1653));
		relativeLayout4.setPadding(33, 4, 103, 140);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#01c823"));

		// A 150 × 9 px box with padding that overruns both ways: 150 − 249 = −99 px of width and 9
		// − 218 = −209 px of height.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(150, 9));
		frameLayout9.setPadding(86, 193, 163, 25);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ef66b0"));

		// Content box is 427 − 191 − 130 = 106 px by 1349 − 115 − 32 = 1202 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(427, 1349));
		toggleButton14.setPadding(191, 115, 130, 32);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#fec8d1"));

		// Content box is 1276 − 31 − 44 = 1201 px by 856 − 8 − 92 = 756 px.
		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(1276, 856));
		switch19.setPadding(31, 8, 44, 92);
		linearLayout.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#927067"));

		// Content box is 950 − 36 − 91 = 823 px by 1477 − 168 − 12 = 1297 px.
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(950, 1477));
		textView24.setPadding(36, 168, 91, 12);
		linearLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#76b060"));

		// Content box is 1023 − 81 − 25 = 917 px by 1436 − 148 − 98 = 1190 px.
		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1023, 1436));
		ratingBar29.setPadding(81, 148, 25, 98);
		linearLayout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#9db009"));

		// Vertical padding of 122 + 43 = 165 px against a 102 px height leaves −63 px. The width
		// is 1051 − 260 = 791 px.
		button34 = new Button(this);
		button34.setLayoutParams(new LinearLayout.LayoutParams(1051, 102));
		button34.setPadding(126, 122, 134, 43);
		linearLayout.addView(button34);
		button34.setBackgroundColor(Color.parseColor("#03f7bd"));

		// Content box is 424 − 129 − 60 = 235 px by 1673 − 28 − 109 = 1536 px.
		switch39 = new Switch(this);
		switch39.setLayoutParams(new LinearLayout.LayoutParams(424, 1673));
		switch39.setPadding(129, 28, 60, 109);
		linearLayout.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor("#e9b786"));

		// Content box is 255 − 5 − 92 = 158 px by 1713 − 98 − 138 = 1477 px.
		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(255, 1713));
		imageView44.setPadding(5, 98, 92, 138);
		linearLayout.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#910c8a"));

		// Content box is 1543 − 140 − 59 = 1344 px by 433 − 164 − 194 = 75 px.
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1543, 433));
		frameLayout49.setPadding(140, 164, 59, 194);
		linearLayout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#16b9e2"));

		// The left and right padding are both 114 px, so the content box, 290 − 228 = 62 px by 937
		// − 97 = 840 px, is centred horizontally.
		datePicker54 = new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(290, 937));
		datePicker54.setPadding(114, 20, 114, 77);
		linearLayout.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#2e0cf8"));

		// The left and right padding are both 55 px, leaving 1426 − 110 = 1316 px by 1178 − 184 =
		// 994 px.
		radioButton59 = new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1426, 1178));
		radioButton59.setPadding(55, 105, 55, 79);
		linearLayout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#b93d7a"));

		// Content box is 968 − 87 − 107 = 774 px by 1607 − 56 − 94 = 1457 px.
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(968, 1607));
		checkBox64.setPadding(87, 56, 107, 94);
		linearLayout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#262eee"));

		// Content box is 1287 − 31 − 71 = 1185 px by 879 − 182 − 73 = 624 px.
		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(1287, 879));
		textView69.setPadding(31, 182, 71, 73);
		linearLayout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#8b06e5"));

		// Content box is 1861 − 58 − 65 = 1738 px by 1677 − 143 − 144 = 1390 px.
		viewFlipper74 = new ViewFlipper(this);
		viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1861, 1677));
		viewFlipper74.setPadding(58, 143, 65, 144);
		linearLayout.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#31b324"));

		// Content box is 1138 − 127 − 83 = 928 px by 337 − 78 − 94 = 165 px.
		seekBar79 = new SeekBar(this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1138, 337));
		seekBar79.setPadding(127, 78, 83, 94);
		linearLayout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#6df036"));

		// Vertical padding of 110 + 61 = 171 px is 10 px more than the 161 px height. The width is
		// 682 − 140 = 542 px.
		textView84 = new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(682, 161));
		textView84.setPadding(36, 110, 104, 61);
		linearLayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#93f883"));

		// Content box is 351 − 105 − 173 = 73 px by 1462 − 108 − 51 = 1303 px.
		textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(351, 1462));
		textView89.setPadding(105, 108, 173, 51);
		linearLayout.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#46f68e"));

		// Content box is 1133 − 62 − 33 = 1038 px by 1654 − 53 − 39 = 1562 px.
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(1133, 1654));
		gridView94.setPadding(62, 53, 33, 39);
		linearLayout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#cd4a4c"));

		// Content box is 458 − 60 − 27 = 371 px by 712 − 186 − 20 = 506 px.
		ratingBar99 = new RatingBar(this);
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(458, 712));
		ratingBar99.setPadding(60, 186, 27, 20);
		linearLayout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#efd0ab"));

		// At 16 px wide, the narrowest ProgressBar here, it has 186 + 158 = 344 px of horizontal
		// padding, so the content width is −328 px.
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(16, 493));
		progressBar104.setPadding(186, 130, 158, 1);
		linearLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#3b0469"));

		// Content box is 919 − 83 − 21 = 815 px by 1511 − 144 − 117 = 1250 px.
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(919, 1511));
		spinner109.setPadding(83, 144, 21, 117);
		linearLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#fb59ff"));

		// Vertical padding of 66 + 182 = 248 px against a 63 px height leaves −185 px. The width
		// is 1103 − 128 = 975 px.
		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1103, 63));
		seekBar114.setPadding(97, 66, 31, 182);
		linearLayout.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#19dc7c"));

		// Content box is 1626 − 96 − 67 = 1463 px by 1496 − 124 − 180 = 1192 px.
		switch119 = new Switch(this);
		switch119.setLayoutParams(new LinearLayout.LayoutParams(1626, 1496));
		switch119.setPadding(96, 124, 67, 180);
		linearLayout.addView(switch119);
		switch119.setBackgroundColor(Color.parseColor("#3ed418"));

		// Content box is 1593 − 114 − 38 = 1441 px by 604 − 81 − 153 = 370 px.
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1593, 604));
		timePicker124.setPadding(114, 81, 38, 153);
		linearLayout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#4fedc9"));

		// Content box is 1538 − 120 − 102 = 1316 px by 462 − 119 − 131 = 212 px.
		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(1538, 462));
		progressBar129.setPadding(120, 119, 102, 131);
		linearLayout.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor("#e9da11"));

		// Content box is 1054 − 167 − 20 = 867 px by 1274 − 153 − 166 = 955 px.
		checkBox134 = new CheckBox(this);
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1054, 1274));
		checkBox134.setPadding(167, 153, 20, 166);
		linearLayout.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#c1787f"));

		// Content box is 1450 − 187 − 21 = 1242 px by 1744 − 66 − 175 = 1503 px.
		textView139 = new TextView(this);
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1450, 1744));
		textView139.setPadding(187, 66, 21, 175);
		linearLayout.addView(textView139);
		textView139.setBackgroundColor(Color.parseColor("#9ab3ae"));

		// A 1 px bottom padding gives 805 − 81 − 1 = 723 px of height. The width is 423 − 164 =
		// 259 px.
		ratingBar144 = new RatingBar(this);
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(423, 805));
		ratingBar144.setPadding(119, 81, 45, 1);
		linearLayout.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#bb2f8d"));

		// A 10 px height with 41 + 132 = 173 px of vertical padding leaves −163 px, so only a 10
		// px strip of colour shows.
		switch149 = new Switch(this);
		switch149.setLayoutParams(new LinearLayout.LayoutParams(1589, 10));
		switch149.setPadding(57, 41, 52, 132);
		linearLayout.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor("#2d4e4a"));

		// Content box is 552 − 62 − 36 = 454 px by 914 − 65 − 117 = 732 px.
		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(552, 914));
		imageView154.setPadding(62, 65, 36, 117);
		linearLayout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#cf8b02"));

		// A 0 px top padding gives 382 − 121 = 261 px of height. The width is 486 − 123 − 66 = 297
		// px.
		radioButton159 = new RadioButton(this);
		radioButton159.setLayoutParams(new LinearLayout.LayoutParams(486, 382));
		radioButton159.setPadding(123, 0, 66, 121);
		linearLayout.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#a94e01"));

		// Content box is 518 − 130 − 99 = 289 px by 1008 − 32 − 35 = 941 px.
		switch164 = new Switch(this);
		switch164.setLayoutParams(new LinearLayout.LayoutParams(518, 1008));
		switch164.setPadding(130, 32, 99, 35);
		linearLayout.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor("#37c1ee"));

		// Content box is 1870 − 4 − 58 = 1808 px by 1418 − 174 − 187 = 1057 px.
		radioButton169 = new RadioButton(this);
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(1870, 1418));
		radioButton169.setPadding(4, 174, 58, 187);
		linearLayout.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor("#c34cb8"));

		// Content box is 749 − 130 − 199 = 420 px by 1225 − 165 − 117 = 943 px.
		ratingBar174 = new RatingBar(this);
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(749, 1225));
		ratingBar174.setPadding(130, 165, 199, 117);
		linearLayout.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor("#5716af"));

		// Content box is 1346 − 46 − 130 = 1170 px by 1620 − 165 − 98 = 1357 px.
		editText179 = new EditText(this);
		editText179.setLayoutParams(new LinearLayout.LayoutParams(1346, 1620));
		editText179.setPadding(46, 165, 130, 98);
		linearLayout.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#fa184b"));

		// Content box is 1697 − 129 − 36 = 1532 px by 1614 − 95 − 158 = 1361 px.
		ratingBar184 = new RatingBar(this);
		ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(1697, 1614));
		ratingBar184.setPadding(129, 95, 36, 158);
		linearLayout.addView(ratingBar184);
		ratingBar184.setBackgroundColor(Color.parseColor("#1b6001"));

		// The top and bottom padding are both 177 px, giving a content box of 1502 − 36 − 177 =
		// 1289 px by 1977 − 354 = 1623 px.
		viewFlipper189 = new ViewFlipper(this);
		viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1502, 1977));
		viewFlipper189.setPadding(36, 152, 177, 177);
		linearLayout.addView(viewFlipper189);
		viewFlipper189.setBackgroundColor(Color.parseColor("#9e0700"));

		// Content box is 1190 − 171 − 98 = 921 px by 388 − 19 − 137 = 232 px.
		spinner194 = new Spinner(this);
		spinner194.setLayoutParams(new LinearLayout.LayoutParams(1190, 388));
		spinner194.setPadding(171, 19, 98, 137);
		linearLayout.addView(spinner194);
		spinner194.setBackgroundColor(Color.parseColor("#c22fac"));

		// Content box is 1072 − 85 − 194 = 793 px by 1237 − 107 − 188 = 942 px.
		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1072, 1237));
		ratingBar199.setPadding(85, 107, 194, 188);
		linearLayout.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor("#8eb0e7"));

		// Only 2 px wide, with 183 + 99 = 282 px of horizontal padding, so the content width is
		// −280 px and just a 2 × 1484 px line of colour remains.
		tableLayout204 = new TableLayout(this);
		tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(2, 1484));
		tableLayout204.setPadding(183, 192, 99, 41);
		linearLayout.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor("#ae711f"));

		// Content box is 1690 − 67 − 89 = 1534 px by 1855 − 79 − 112 = 1664 px.
		spinner209 = new Spinner(this);
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(1690, 1855));
		spinner209.setPadding(67, 79, 89, 112);
		linearLayout.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#7ad080"));

		// Content box is 438 − 72 − 5 = 361 px by 1956 − 79 − 82 = 1795 px.
		tableLayout214 = new TableLayout(this);
		tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(438, 1956));
		tableLayout214.setPadding(72, 79, 5, 82);
		linearLayout.addView(tableLayout214);
		tableLayout214.setBackgroundColor(Color.parseColor("#1fa5e6"));

		// Content box is 1959 − 131 − 39 = 1789 px by 1862 − 31 − 39 = 1792 px, nearly square.
		frameLayout219 = new FrameLayout(this);
		frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(1959, 1862));
		frameLayout219.setPadding(131, 31, 39, 39);
		linearLayout.addView(frameLayout219);
		frameLayout219.setBackgroundColor(Color.parseColor("#94c4ad"));

		// Content box is 1780 − 172 − 96 = 1512 px by 654 − 25 − 121 = 508 px.
		switch224 = new Switch(this);
		switch224.setLayoutParams(new LinearLayout.LayoutParams(1780, 654));
		switch224.setPadding(172, 25, 96, 121);
		linearLayout.addView(switch224);
		switch224.setBackgroundColor(Color.parseColor("#731c85"));

		// Content box is 1417 − 101 − 144 = 1172 px by 1661 − 18 − 55 = 1588 px.
		switch229 = new Switch(this);
		switch229.setLayoutParams(new LinearLayout.LayoutParams(1417, 1661));
		switch229.setPadding(101, 18, 144, 55);
		linearLayout.addView(switch229);
		switch229.setBackgroundColor(Color.parseColor("#0b0a6b"));

		// A 13 px height with 108 + 86 = 194 px of vertical padding leaves −181 px. The width is
		// 1690 − 14 = 1676 px.
		imageView235 = new ImageView(this);
		imageView235.setLayoutParams(new LinearLayout.LayoutParams(1690, 13));
		imageView235.setPadding(12, 108, 2, 86);
		linearLayout.addView(imageView235);
		imageView235.setBackgroundColor(Color.parseColor("#1d4b99"));

		// Content box is 1646 − 193 − 32 = 1421 px by 1285 − 26 − 166 = 1093 px.
		spinner241 = new Spinner(this);
		spinner241.setLayoutParams(new LinearLayout.LayoutParams(1646, 1285));
		spinner241.setPadding(193, 26, 32, 166);
		linearLayout.addView(spinner241);
		spinner241.setBackgroundColor(Color.parseColor("#e9ca10"));

		// Content box is 401 − 37 − 91 = 273 px by 1992 − 110 − 135 = 1747 px.
		radioButton247 = new RadioButton(this);
		radioButton247.setLayoutParams(new LinearLayout.LayoutParams(401, 1992));
		radioButton247.setPadding(37, 110, 91, 135);
		linearLayout.addView(radioButton247);
		radioButton247.setBackgroundColor(Color.parseColor("#cbc068"));

		// Content box is 604 − 12 − 196 = 396 px by 1436 − 24 − 154 = 1258 px.
		listView252 = new ListView(this);
		listView252.setLayoutParams(new LinearLayout.LayoutParams(604, 1436));
		listView252.setPadding(12, 24, 196, 154);
		linearLayout.addView(listView252);
		listView252.setBackgroundColor(Color.parseColor("#f8070e"));

		// Content box is 1522 − 169 − 162 = 1191 px by 539 − 195 − 77 = 267 px.
		tableLayout257 = new TableLayout(this);
		tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(1522, 539));
		tableLayout257.setPadding(169, 195, 162, 77);
		linearLayout.addView(tableLayout257);
		tableLayout257.setBackgroundColor(Color.parseColor("#03b05d"));

		// Content box is 1023 − 166 − 39 = 818 px by 713 − 40 − 73 = 600 px.
		imageView262 = new ImageView(this);
		imageView262.setLayoutParams(new LinearLayout.LayoutParams(1023, 713));
		imageView262.setPadding(166, 40, 39, 73);
		linearLayout.addView(imageView262);
		imageView262.setBackgroundColor(Color.parseColor("#f6270a"));

		// Content box is 1005 − 57 − 76 = 872 px by 1737 − 180 − 8 = 1549 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1005, 1737));
		datePicker5.setPadding(57, 180, 76, 8);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d3b83f"));

		// Content box is 1292 − 86 − 172 = 1034 px by 1467 − 131 − 175 = 1161 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1292, 1467));
		toggleButton10.setPadding(86, 131, 172, 175);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#62d464"));

		// Content box is 643 − 15 − 21 = 607 px by 476 − 120 − 71 = 285 px.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(643, 476));
		linearLayout15.setPadding(15, 120, 21, 71);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#ee4b29"));

		// Content box is 1918 − 162 − 199 = 1557 px by 1565 − 162 − 61 = 1342 px.
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1918, 1565));
		spinner20.setPadding(162, 162, 199, 61);
		linearLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#e1b190"));

		// A 10 px height with 114 + 171 = 285 px of vertical padding leaves −275 px for the time
		// controls.
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1001, 10));
		timePicker25.setPadding(160, 114, 49, 171);
		linearLayout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#d0a1b2"));

		// Content box is 1656 − 181 − 187 = 1288 px by 1604 − 99 − 70 = 1435 px.
		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(1656, 1604));
		imageView30.setPadding(181, 99, 187, 70);
		linearLayout.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#c5bd4a"));

		// Content box is 1468 − 75 − 79 = 1314 px by 1532 − 51 − 64 = 1417 px.
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1468, 1532));
		listView35.setPadding(75, 51, 79, 64);
		linearLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#5ddbb8"));

		// Vertical padding of 183 + 78 = 261 px against a 135 px height leaves −126 px.
		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1730, 135));
		progressBar40.setPadding(129, 183, 114, 78);
		linearLayout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#1c3b61"));

		// Content box is 1467 − 41 − 118 = 1308 px by 1106 − 124 − 76 = 906 px.
		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1467, 1106));
		linearLayout45.setPadding(41, 124, 118, 76);
		linearLayout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#79ee98"));

		// Content box is 1667 − 89 − 168 = 1410 px by 293 − 57 − 24 = 212 px.
		checkBox50 = new CheckBox(this);
		checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1667, 293));
		checkBox50.setPadding(89, 57, 168, 24);
		linearLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#ebe965"));

		// Content box is 524 − 33 − 165 = 326 px by 755 − 176 − 173 = 406 px.
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(524, 755));
		linearLayout55.setPadding(33, 176, 165, 173);
		linearLayout.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#e70c34"));

		// Top and bottom padding of 6 and 4 px leave 898 − 10 = 888 px of height. The width is
		// 1487 − 375 = 1112 px.
		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1487, 898));
		frameLayout60.setPadding(178, 6, 197, 4);
		linearLayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#6cad67"));

		// Content box is 1566 − 121 − 47 = 1398 px by 537 − 5 − 85 = 447 px.
		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1566, 537));
		viewFlipper65.setPadding(121, 5, 47, 85);
		linearLayout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#5d91ab"));

		// Horizontal padding of 192 + 198 = 390 px leaves 428 − 390 = 38 px of width. The height
		// is 1506 − 118 = 1388 px.
		viewFlipper70 = new ViewFlipper(this);
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(428, 1506));
		viewFlipper70.setPadding(192, 93, 198, 25);
		linearLayout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#a231a3"));

		// Content box is 360 − 120 − 125 = 115 px by 1486 − 30 − 184 = 1272 px.
		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(360, 1486));
		scrollView75.setPadding(120, 30, 125, 184);
		linearLayout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#62a866"));

		// Content box is 1298 − 91 − 109 = 1098 px by 539 − 48 − 95 = 396 px.
		editText80 = new EditText(this);
		editText80.setLayoutParams(new LinearLayout.LayoutParams(1298, 539));
		editText80.setPadding(91, 48, 109, 95);
		linearLayout.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor("#267aa0"));

		// Content box is 1435 − 130 − 90 = 1215 px by 1175 − 18 − 19 = 1138 px.
		button85 = new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(1435, 1175));
		button85.setPadding(130, 18, 90, 19);
		linearLayout.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#def3f0"));

		// Content box is 1096 − 13 − 7 = 1076 px by 790 − 109 − 153 = 528 px.
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1096, 790));
		ratingBar90.setPadding(13, 109, 7, 153);
		linearLayout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#b8d08c"));

		// Content box is 679 − 167 − 185 = 327 px by 849 − 192 − 96 = 561 px.
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(679, 849));
		viewFlipper95.setPadding(167, 192, 185, 96);
		linearLayout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#57546a"));

		// Content box is 1480 − 129 − 30 = 1321 px by 211 − 8 − 51 = 152 px.
		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1480, 211));
		checkBox100.setPadding(129, 8, 30, 51);
		linearLayout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#e13a7a"));

		// Content box is 605 − 183 − 28 = 394 px by 913 − 170 − 95 = 648 px.
		gridView105 = new GridView(this);
		gridView105.setLayoutParams(new LinearLayout.LayoutParams(605, 913));
		gridView105.setPadding(183, 170, 28, 95);
		linearLayout.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#a9e626"));

		// Content box is 553 − 11 − 122 = 420 px by 668 − 136 − 190 = 342 px.
		toggleButton110 = new ToggleButton(this);
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(553, 668));
		toggleButton110.setPadding(11, 136, 122, 190);
		linearLayout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#3bc97e"));

		// Content box is 814 − 12 − 54 = 748 px by 1767 − 5 − 145 = 1617 px.
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(814, 1767));
		datePicker115.setPadding(12, 5, 54, 145);
		linearLayout.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#e07302"));

		// Content box is 1479 − 17 − 155 = 1307 px by 423 − 25 − 51 = 347 px.
		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1479, 423));
		toggleButton120.setPadding(17, 25, 155, 51);
		linearLayout.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#9ccf72"));

		// A width of 0 with no layout weight gives this child zero width, so it takes up 1261 px
		// of column height but draws no visible colour.
		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(0, 1261));
		relativeLayout125.setPadding(16, 91, 119, 20);
		linearLayout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#faeeb9"));

		// Content box is 1109 − 156 − 45 = 908 px by 1633 − 18 − 141 = 1474 px.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1109, 1633));
		button130.setPadding(156, 18, 45, 141);
		linearLayout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#ef2213"));

		// Content box is 372 − 176 − 99 = 97 px by 1581 − 171 − 2 = 1408 px.
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(372, 1581));
		relativeLayout135.setPadding(176, 171, 99, 2);
		linearLayout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#131f07"));

		// Content box is 1370 − 129 − 3 = 1238 px by 301 − 2 − 138 = 161 px.
		button140 = new Button(this);
		button140.setLayoutParams(new LinearLayout.LayoutParams(1370, 301));
		button140.setPadding(129, 2, 3, 138);
		linearLayout.addView(button140);
		button140.setBackgroundColor(Color.parseColor("#34018a"));

		// Content box is 1727 − 193 − 29 = 1505 px by 326 − 142 − 118 = 66 px.
		switch145 = new Switch(this);
		switch145.setLayoutParams(new LinearLayout.LayoutParams(1727, 326));
		switch145.setPadding(193, 142, 29, 118);
		linearLayout.addView(switch145);
		switch145.setBackgroundColor(Color.parseColor("#1ab0fc"));

		// Content box is 702 − 57 − 52 = 593 px by 765 − 94 − 158 = 513 px.
		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(702, 765));
		imageView150.setPadding(57, 94, 52, 158);
		linearLayout.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#ded0d9"));

		// Only 21 px wide, with 70 + 91 = 161 px of horizontal padding, leaving −140 px for the
		// time controls.
		timePicker155 = new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(21, 801));
		timePicker155.setPadding(70, 34, 91, 162);
		linearLayout.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#b970b7"));

		// Content box is 1897 − 137 − 199 = 1561 px by 576 − 58 − 32 = 486 px.
		seekBar160 = new SeekBar(this);
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(1897, 576));
		seekBar160.setPadding(137, 58, 199, 32);
		linearLayout.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor("#65453d"));

		// Content box is 1421 − 178 − 147 = 1096 px by 1454 − 138 − 47 = 1269 px.
		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1421, 1454));
		editText165.setPadding(178, 138, 147, 47);
		linearLayout.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#97f650"));

		// Content box is 1941 − 127 − 78 = 1736 px by 716 − 46 − 25 = 645 px.
		imageView170 = new ImageView(this);
		imageView170.setLayoutParams(new LinearLayout.LayoutParams(1941, 716));
		imageView170.setPadding(127, 46, 78, 25);
		linearLayout.addView(imageView170);
		imageView170.setBackgroundColor(Color.parseColor("#b45e74"));

		// Content box is 1016 − 156 − 12 = 848 px by 1981 − 56 − 164 = 1761 px.
		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1016, 1981));
		relativeLayout175.setPadding(156, 56, 12, 164);
		linearLayout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#1fbb8f"));

		// Content box is 1721 − 172 − 98 = 1451 px by 880 − 134 − 143 = 603 px.
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1721, 880));
		ratingBar180.setPadding(172, 134, 98, 143);
		linearLayout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#dd7931"));

		// Content box is 316 − 177 − 112 = 27 px by 1262 − 196 − 107 = 959 px.
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(316, 1262));
		linearLayout185.setPadding(177, 196, 112, 107);
		linearLayout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#e70afa"));

		// Content box is 318 − 57 − 123 = 138 px by 610 − 128 − 19 = 463 px.
		frameLayout190 = new FrameLayout(this);
		frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(318, 610));
		frameLayout190.setPadding(57, 128, 123, 19);
		linearLayout.addView(frameLayout190);
		frameLayout190.setBackgroundColor(Color.parseColor("#3a0aed"));

		// A 136 px width with 26 + 138 = 164 px of horizontal padding leaves −28 px. The height
		// keeps 1200 − 97 = 1103 px.
		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(136, 1200));
		datePicker195.setPadding(26, 46, 138, 51);
		linearLayout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#eacea4"));

		// Content box is 1099 − 29 − 85 = 985 px by 471 − 53 − 161 = 257 px.
		imageView200 = new ImageView(this);
		imageView200.setLayoutParams(new LinearLayout.LayoutParams(1099, 471));
		imageView200.setPadding(29, 53, 85, 161);
		linearLayout.addView(imageView200);
		imageView200.setBackgroundColor(Color.parseColor("#4bb0fc"));

		// A 133 px width with 197 + 42 = 239 px of horizontal padding leaves −106 px of content
		// width.
		viewFlipper205 = new ViewFlipper(this);
		viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(133, 1768));
		viewFlipper205.setPadding(197, 145, 42, 126);
		linearLayout.addView(viewFlipper205);
		viewFlipper205.setBackgroundColor(Color.parseColor("#dabb71"));

		// Content box is 670 − 109 − 119 = 442 px by 823 − 33 − 174 = 616 px.
		radioButton210 = new RadioButton(this);
		radioButton210.setLayoutParams(new LinearLayout.LayoutParams(670, 823));
		radioButton210.setPadding(109, 33, 119, 174);
		linearLayout.addView(radioButton210);
		radioButton210.setBackgroundColor(Color.parseColor("#79f29d"));

		// A 1 px top padding gives 1604 − 1 − 20 = 1583 px of height. The width is 517 − 52 − 192
		// = 273 px.
		toggleButton215 = new ToggleButton(this);
		toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(517, 1604));
		toggleButton215.setPadding(52, 1, 192, 20);
		linearLayout.addView(toggleButton215);
		toggleButton215.setBackgroundColor(Color.parseColor("#5d96b3"));

		// Content box is 1052 − 152 − 79 = 821 px by 1154 − 51 − 82 = 1021 px.
		radioButton220 = new RadioButton(this);
		radioButton220.setLayoutParams(new LinearLayout.LayoutParams(1052, 1154));
		radioButton220.setPadding(152, 51, 79, 82);
		linearLayout.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor("#d42e34"));

		// Content box is 1567 − 121 − 70 = 1376 px by 964 − 73 − 118 = 773 px.
		seekBar225 = new SeekBar(this);
		seekBar225.setLayoutParams(new LinearLayout.LayoutParams(1567, 964));
		seekBar225.setPadding(121, 73, 70, 118);
		linearLayout.addView(seekBar225);
		seekBar225.setBackgroundColor(Color.parseColor("#439501"));

		// Content box is 109 − 53 − 9 = 47 px by 190 − 68 − 56 = 66 px.
		linearLayout230 = new LinearLayout(this);
		linearLayout230.setLayoutParams(new LinearLayout.LayoutParams(109, 190));
		linearLayout230.setPadding(53, 68, 9, 56);
		linearLayout.addView(linearLayout230);
		linearLayout230.setBackgroundColor(Color.parseColor("#1fe0d8"));

		// Content box is 1685 − 98 − 194 = 1393 px by 1843 − 84 − 114 = 1645 px.
		textView236 = new TextView(this);
		textView236.setLayoutParams(new LinearLayout.LayoutParams(1685, 1843));
		textView236.setPadding(98, 84, 194, 114);
		linearLayout.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#1f5ee4"));

		// The last child added, so it sits at the bottom of the column. Its content box is 872 −
		// 137 − 175 = 560 px by 478 − 128 − 130 = 220 px.
		editText242 = new EditText(this);
		editText242.setLayoutParams(new LinearLayout.LayoutParams(872, 478));
		editText242.setPadding(137, 128, 175, 130);
		linearLayout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#097b9a"));
	}

}
