/*
 * Builds the entire screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and then a long run of standard framework widgets is appended to it one after
 * another. Every widget goes through the same four steps: construct it with the activity as
 * Context, give it fixed pixel LayoutParams, set its padding, then add it and set its background.
 * Each new view is kept in a public field, so code holding the activity can reach any widget
 * directly once onCreate has run. The order of the addView calls alone decides the top-to-bottom
 * order of the children.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
 * Holds one public, non-final field per widget. Every field stays null until onCreate assigns it.
 * When the framework recreates the activity, for example on a configuration change, it makes a new
 * instance whose fields start out null again and are refilled by that instance's own onCreate.
 */
public class HqoplxkrekgActivity extends Activity {

	// Each view is named after its type and its child index in the root layout.
	public Button button0;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar3;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton6;
	public Spinner spinner7;
	public FrameLayout frameLayout8;
	public SeekBar seekBar9;
	/**
	 * The one child whose background is set from a drawable object rather than a parsed colour
	 * string.
	 */
	public RadioButton radioButton10;
	public LinearLayout linearLayout11;
	public ListView listView12;
	public ToggleButton toggleButton13;
	public ViewFlipper viewFlipper14;
	public ImageView imageView15;
	public RatingBar ratingBar16;
	public ToggleButton toggleButton17;
	public LinearLayout linearLayout18;
	public TextView textView19;
	public RatingBar ratingBar20;
	public RadioButton radioButton21;
	public DatePicker datePicker22;
	public ToggleButton toggleButton23;
	public SeekBar seekBar24;
	public TimePicker timePicker25;
	public ImageView imageView26;
	public SeekBar seekBar27;
	public RelativeLayout relativeLayout28;
	public ScrollView scrollView29;
	public ToggleButton toggleButton30;
	public Button button31;
	public ListView listView32;
	public LinearLayout linearLayout33;
	public RatingBar ratingBar34;
	public ImageView imageView35;
	public SeekBar seekBar36;
	public LinearLayout linearLayout37;
	public TableLayout tableLayout38;
	public ToggleButton toggleButton39;
	public ProgressBar progressBar40;
	public Button button41;
	public Spinner spinner42;
	public TextView textView43;
	public RatingBar ratingBar44;
	public Spinner spinner45;
	public ViewFlipper viewFlipper46;
	public Switch switch47;
	public EditText editText48;
	public RatingBar ratingBar49;
	public LinearLayout linearLayout50;
	public RadioButton radioButton51;
	public SeekBar seekBar52;
	public RelativeLayout relativeLayout53;
	public Switch switch54;
	public Switch switch55;
	public ToggleButton toggleButton56;
	public SeekBar seekBar57;
	public ScrollView scrollView58;
	public RadioButton radioButton59;
	public Spinner spinner60;
	public DatePicker datePicker61;
	public RelativeLayout relativeLayout62;
	public Button button63;
	public TableLayout tableLayout64;
	public LinearLayout linearLayout65;
	public RatingBar ratingBar66;
	public RelativeLayout relativeLayout67;
	public RadioButton radioButton68;
	public CheckBox checkBox69;
	public TableLayout tableLayout70;
	public SeekBar seekBar71;
	public Spinner spinner72;
	public ToggleButton toggleButton73;
	public EditText editText74;
	public GridView gridView75;
	public SeekBar seekBar76;
	public ProgressBar progressBar77;
	public Switch switch78;
	public SeekBar seekBar79;
	public RatingBar ratingBar80;
	public RadioButton radioButton81;
	public ScrollView scrollView82;
	public ImageView imageView83;
	public Switch switch84;
	public RelativeLayout relativeLayout85;
	public ProgressBar progressBar86;
	public ViewFlipper viewFlipper87;
	public ImageView imageView88;
	public ListView listView89;
	public TableLayout tableLayout90;
	public Switch switch91;
	public ScrollView scrollView92;
	public RadioButton radioButton93;
	public Switch switch94;
	public ScrollView scrollView95;
	public RadioButton radioButton96;
	public TextView textView97;
	public RelativeLayout relativeLayout98;
	public GridView gridView99;
	public TableLayout tableLayout100;
	public DatePicker datePicker101;
	public ScrollView scrollView102;
	public GridView gridView103;
	public RadioButton radioButton104;
	public ViewFlipper viewFlipper105;
	public FrameLayout frameLayout106;
	public EditText editText107;
	public ProgressBar progressBar108;
	public TimePicker timePicker109;
	public TableLayout tableLayout110;
	public ViewFlipper viewFlipper111;
	public ProgressBar progressBar112;
	public FrameLayout frameLayout113;
	public TableLayout tableLayout114;
	public RelativeLayout relativeLayout115;
	public RelativeLayout relativeLayout116;
	public ImageView imageView117;
	public SeekBar seekBar118;
	public ProgressBar progressBar119;
	public ListView listView120;
	public ScrollView scrollView121;
	public TextView textView122;
	public EditText editText123;
	public ProgressBar progressBar124;
	public FrameLayout frameLayout125;
	public TableLayout tableLayout126;
	public Button button127;
	public FrameLayout frameLayout128;
	public TimePicker timePicker129;
	public CheckBox checkBox130;
	public ProgressBar progressBar131;
	public EditText editText132;
	public ImageView imageView133;
	public TextView textView134;
	public TextView textView135;
	public RatingBar ratingBar136;
	public SeekBar seekBar137;
	public ViewFlipper viewFlipper138;
	public ViewFlipper viewFlipper139;
	public RelativeLayout relativeLayout140;
	public ScrollView scrollView141;
	public GridView gridView142;
	public FrameLayout frameLayout143;
	public Button button144;
	public RadioButton radioButton145;
	public GridView gridView146;
	public TextView textView147;
	public DatePicker datePicker148;
	public ScrollView scrollView149;
	public Switch switch150;
	public ViewFlipper viewFlipper151;
	public GridView gridView152;
	public TimePicker timePicker153;
	public ListView listView154;
	public ScrollView scrollView155;
	public ListView listView156;
	public GridView gridView157;
	public CheckBox checkBox158;
	public Switch switch159;
	public EditText editText160;
	public ListView listView161;
	public EditText editText162;
	public CheckBox checkBox163;
	public TableLayout tableLayout164;

	/**
	 * Runs once per activity instance on the main thread and builds the whole tree before
	 * returning. None of the views gets an id, and the framework only saves and restores view
	 * state (typed text, checked flags, seek positions, picker values) for views that have one.
	 * After recreation every widget therefore comes back in its constructor's default state,
	 * whatever savedInstanceState holds.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must run before any view work. Activity checks that the subclass called through to
		// super.onCreate and throws SuperNotCalledException when it did not.
		super.onCreate(savedInstanceState);

		// Root container for every widget below. It is built with the activity as its Context, as
		// are all its children, so each view picks up the activity's theme for its default text,
		// fonts and drawables.
		LinearLayout layout=new LinearLayout(this);
		// setContentView puts the root into the window's content frame and gives it MATCH_PARENT
		// params. The next statement swaps those for FrameLayout params of the same size, the
		// params type that content frame understands. Attaching first and setting params
		// afterwards is fine, because setLayoutParams requests a new layout pass either way.
		setContentView(layout);
		// MATCH_PARENT in both directions makes the root exactly as large as the content frame.
		// The root does not scroll, so its height is the only vertical space its children can be
		// shown in.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call every child would sit side by
		// side in a single row instead of stacking beneath the previous one.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the six-digit "#rrggbb" form and returns a fully opaque colour
		// (alpha 0xFF). A malformed string throws IllegalArgumentException, and that would abort
		// onCreate before the rest of the tree is built. The same rule holds for every colour
		// string below.
		layout.setBackgroundColor(Color.parseColor("#f385b5"));
		button0=new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
		// changes with screen density. For example, 785 px is about 262 dp on a density-3 screen.
		// The (int) cast on an int literal changes nothing. A fixed size is measured exactly, even
		// when it is wider than the root, and anything past the root's right edge is clipped.
		button0.setLayoutParams(new LinearLayout.LayoutParams(785, (int)(1472)));
		// setPadding takes left, top, right and bottom, in that order and in pixels. This leaves
		// 785 - 91 - 185 = 509 px of width and 1472 - 114 - 139 = 1219 px of height for the
		// button's label.
		button0.setPadding(91, (int)(114), 185, (int)(139));
		// addView(View) appends at the next child index, 0 here. Because params were set
		// beforehand, it keeps them instead of generating LinearLayout defaults. Setting the
		// params after adding would work as well, at the cost of an extra layout request.
		layout.addView(button0);
		// setBackgroundColor swaps the button's themed background, which carries the pressed and
		// focused looks, for a plain ColorDrawable. The colour fills the whole 785 x 1472 box,
		// padding included. Running it after addView only triggers a redraw, so the order of the
		// last two steps does not matter.
		button0.setBackgroundColor(Color.parseColor("#f73c5d"));

		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1315, (int)(667)));
		linearLayout1.setPadding(129, (int)(148), 169, (int)(181));
		// Stacked directly under button0, so its top edge sits at 1472 px. Nothing here sets
		// margins and the root has no padding, so each child's top equals the sum of the heights
		// of the children before it.
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#1df32e"));

		// A FrameLayout draws children added to it on top of one another, at its top-left corner
		// unless they set a gravity.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(995, (int)(372)));
		frameLayout2.setPadding(142, (int)(41), 90, (int)(115));
		// Its top lies at 1472 + 667 = 2139 px, and the next child starts at 2139 + 372 = 2511 px.
		// The root is MATCH_PARENT and does not scroll, so children whose top falls below the
		// root's bottom edge are laid out but never appear on screen.
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1e6c02"));

		// ProgressBar(Context) takes the theme's default progressBarStyle, an indeterminate
		// spinning circle. The spinner is drawn inside the padded area of 1270 - 101 - 119 = 1050
		// px, while the background colour covers the full box.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1270, (int)(1085)));
		progressBar3.setPadding(101, (int)(82), 119, (int)(192));
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#272bfc"));

		// A DatePicker starts out on the current date. Its inner height is 378 - 164 - 74 = 140
		// px, and the picker's own child views are measured and clipped to that area.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1015, (int)(378)));
		datePicker4.setPadding(155, (int)(164), 170, (int)(74));
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#879441"));

		// RelativeLayout places children by their rules, and children without rules pile up at its
		// top-left corner. Its padding of 152 + 73 = 225 px leaves 478 - 225 = 253 px of inner
		// width.
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(478, (int)(1036)));
		relativeLayout5.setPadding(152, (int)(74), 73, (int)(179));
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b4004e"));

		// A ToggleButton's label switches between its default on and off strings each time it is
		// tapped. The plain colour background replaces the themed drawable that held its on/off
		// indicator, so the label is what shows the state.
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1666, (int)(621)));
		toggleButton6.setPadding(198, (int)(65), 96, (int)(141));
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#363c59"));

		// The themed Spinner background includes the drop-down arrow. Replacing it with a colour
		// removes that arrow, while the 287 x 733 touch area stays the same.
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(287, (int)(733)));
		spinner7.setPadding(193, (int)(87), 156, (int)(75));
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#39cea0"));

		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(580, (int)(1285)));
		// A top padding of 0 lets any content start flush with the top edge. The bottom padding of
		// 136 leaves 1285 - 136 = 1149 px of inner height.
		frameLayout8.setPadding(47, (int)(0), 90, (int)(136));
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#5bd76d"));

		// SeekBar insets its track by its padding, so the track spans 1972 - 43 - 170 = 1759 px
		// horizontally. With a 1992 px height, this one box is taller than many phone screens on
		// its own.
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1972, (int)(1992)));
		seekBar9.setPadding(43, (int)(58), 170, (int)(171));
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#40218c"));

		// It is added straight to the root, not to a RadioGroup, so it is not mutually exclusive
		// with the other radio buttons. RadioButton.toggle only checks and never unchecks, so once
		// a user has checked it, tapping it again leaves it checked.
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1704, (int)(372)));
		radioButton10.setPadding(11, (int)(10), 180, (int)(69));
		layout.addView(radioButton10);
		// setBackground takes a Drawable, so PolygonDrawable2 must be one, and a fresh instance is
		// made for this view alone. This setter needs API level 16 or later, while
		// setBackgroundColor has no such limit. The radio circle is the compound button drawable,
		// not the background, so it is still drawn.
		radioButton10.setBackground(new PolygonDrawable2());

		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1573, (int)(1505)));
		linearLayout11.setPadding(10, (int)(76), 15, (int)(95));
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#9f9730"));

		// ListView is an AdapterView: its rows come only from an adapter, and calling addView on
		// it throws UnsupportedOperationException. The rows would get 146 - 58 - 23 = 65 px of
		// width.
		listView12=new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(146, (int)(354)));
		listView12.setPadding(58, (int)(66), 23, (int)(176));
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#40a342"));

		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(187, (int)(1261)));
		toggleButton13.setPadding(185, (int)(98), 109, (int)(12));
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#7b39be"));

		// ViewFlipper displays one child at a time. With a 210 px height and vertical padding of
		// 52 + 1, the displayed child would get 157 px.
		viewFlipper14=new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1503, (int)(210)));
		viewFlipper14.setPadding(194, (int)(52), 16, (int)(1));
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#cc36e8"));

		// An ImageView draws its drawable inside the padding, here 856 - 189 - 74 = 593 px wide by
		// 848 - 187 - 152 = 509 px tall.
		imageView15=new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(856, (int)(848)));
		imageView15.setPadding(189, (int)(187), 74, (int)(152));
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#5560e3"));

		// RatingBar defaults to five stars. The exact width of 1973 px overrides the stars'
		// natural width, and padding 179 + 146 leaves 1648 px for them.
		ratingBar16=new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1973, (int)(807)));
		ratingBar16.setPadding(179, (int)(7), 146, (int)(64));
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#1daa1a"));

		toggleButton17=new ToggleButton(this);
		// The width of 59 px is smaller than the horizontal padding of 95 + 30 = 125 px. That
		// leaves no room for the on/off label, though the 59 x 203 box still takes taps.
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(59, (int)(203)));
		toggleButton17.setPadding(95, (int)(191), 30, (int)(142));
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#528ac0"));

		linearLayout18=new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1997, (int)(1251)));
		linearLayout18.setPadding(102, (int)(188), 174, (int)(18));
		layout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#2c6f88"));

		textView19=new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1189, (int)(321)));
		textView19.setPadding(189, (int)(2), 5, (int)(38));
		layout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#b04f36"));

		ratingBar20=new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(738, (int)(855)));
		ratingBar20.setPadding(97, (int)(196), 151, (int)(79));
		layout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#b83990"));

		radioButton21=new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(359, (int)(160)));
		radioButton21.setPadding(38, (int)(32), 6, (int)(179));
		layout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#260b4a"));

		datePicker22=new DatePicker(this);
		// The height of 7 px is far below the vertical padding of 180 + 13 = 193 px. Only a thin
		// band of background shows, and the picker's fields are clipped away completely.
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(78, (int)(7)));
		datePicker22.setPadding(5, (int)(180), 8, (int)(13));
		layout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#416a5e"));

		toggleButton23=new ToggleButton(this);
		// A height of 31 px against vertical padding of 120 + 119 = 239 px, so the label has no
		// vertical room.
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1271, (int)(31)));
		toggleButton23.setPadding(82, (int)(120), 102, (int)(119));
		layout.addView(toggleButton23);
		toggleButton23.setBackgroundColor(Color.parseColor("#6df69c"));

		seekBar24=new SeekBar(this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1005, (int)(1684)));
		seekBar24.setPadding(123, (int)(54), 59, (int)(65));
		layout.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#ec516f"));

		// A TimePicker starts out at the current time. It gets 514 - 45 - 190 = 279 px by 1098 -
		// 113 - 199 = 786 px of inner space.
		timePicker25=new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(514, (int)(1098)));
		timePicker25.setPadding(45, (int)(113), 190, (int)(199));
		layout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#8366e0"));

		imageView26=new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(630, (int)(1736)));
		imageView26.setPadding(47, (int)(88), 92, (int)(162));
		layout.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#4b66ff"));

		seekBar27=new SeekBar(this);
		// A width of 28 px against padding of 187 + 162 = 349 px leaves the track no length.
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(28, (int)(1013)));
		seekBar27.setPadding(187, (int)(181), 162, (int)(103));
		layout.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#7d4a65"));

		relativeLayout28=new RelativeLayout(this);
		relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(778, (int)(1442)));
		relativeLayout28.setPadding(186, (int)(171), 193, (int)(129));
		layout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#f94fb8"));

		// ScrollView accepts exactly one direct child, and adding a second throws
		// IllegalStateException. Its inner viewport is 1043 - 49 - 167 = 827 by 1362 - 128 - 68 =
		// 1166 px.
		scrollView29=new ScrollView(this);
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1043, (int)(1362)));
		scrollView29.setPadding(49, (int)(128), 167, (int)(68));
		layout.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#ef8455"));

		toggleButton30=new ToggleButton(this);
		toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1647, (int)(1045)));
		toggleButton30.setPadding(141, (int)(70), 30, (int)(129));
		layout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#583d82"));

		button31=new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(503, (int)(332)));
		button31.setPadding(168, (int)(101), 71, (int)(6));
		layout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#dca16c"));

		listView32=new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(1200, (int)(1482)));
		listView32.setPadding(92, (int)(22), 104, (int)(38));
		layout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#df1424"));

		linearLayout33=new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(440, (int)(1003)));
		linearLayout33.setPadding(162, (int)(154), 123, (int)(147));
		layout.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#dd875a"));

		ratingBar34=new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(399, (int)(476)));
		ratingBar34.setPadding(117, (int)(116), 1, (int)(20));
		layout.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#705230"));

		imageView35=new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(1927, (int)(1749)));
		imageView35.setPadding(105, (int)(123), 29, (int)(174));
		layout.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#e60c88"));

		seekBar36=new SeekBar(this);
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(984, (int)(1082)));
		seekBar36.setPadding(67, (int)(46), 36, (int)(125));
		layout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#68b203"));

		linearLayout37=new LinearLayout(this);
		linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(637, (int)(873)));
		linearLayout37.setPadding(3, (int)(149), 58, (int)(118));
		layout.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#b11214"));

		// TableLayout is a vertical LinearLayout. Its children are meant to be TableRow objects,
		// and any other view added to it spans the full table width. Here the padding leaves 127 -
		// 102 - 18 = 7 px by 176 - 110 - 41 = 25 px.
		tableLayout38=new TableLayout(this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(127, (int)(176)));
		tableLayout38.setPadding(102, (int)(110), 18, (int)(41));
		layout.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#c70de8"));

		toggleButton39=new ToggleButton(this);
		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1720, (int)(493)));
		toggleButton39.setPadding(190, (int)(134), 90, (int)(161));
		layout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#b068b5"));

		progressBar40=new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1153, (int)(553)));
		progressBar40.setPadding(118, (int)(114), 74, (int)(28));
		layout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#45686c"));

		button41=new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(1929, (int)(1087)));
		button41.setPadding(38, (int)(195), 89, (int)(163));
		layout.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#6bd66d"));

		spinner42=new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1878, (int)(238)));
		spinner42.setPadding(82, (int)(173), 6, (int)(131));
		layout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#3f5367"));

		textView43=new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(1106, (int)(1336)));
		textView43.setPadding(127, (int)(67), 60, (int)(128));
		layout.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#a9942d"));

		ratingBar44=new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1820, (int)(1202)));
		ratingBar44.setPadding(84, (int)(187), 45, (int)(185));
		layout.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#af85e7"));

		spinner45=new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(127, (int)(528)));
		spinner45.setPadding(23, (int)(151), 12, (int)(52));
		layout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#522a77"));

		viewFlipper46=new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(488, (int)(500)));
		viewFlipper46.setPadding(71, (int)(42), 147, (int)(125));
		layout.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#05d353"));

		// A Switch is a CompoundButton, so its checked state flips on each tap. The thumb and
		// track are drawn as its own drawables, not as the background, so they still show over the
		// colour. Its padding leaves 1872 - 258 = 1614 px of width.
		switch47=new Switch(this);
		switch47.setLayoutParams(new LinearLayout.LayoutParams(1872, (int)(1982)));
		switch47.setPadding(127, (int)(93), 131, (int)(31));
		layout.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor("#82d6d4"));

		// The themed EditText background holds the underline and focus look, and the plain colour
		// replaces it. The field still takes focus and opens the soft keyboard when tapped.
		editText48=new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(1774, (int)(1014)));
		editText48.setPadding(40, (int)(163), 172, (int)(173));
		layout.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#930060"));

		ratingBar49=new RatingBar(this);
		ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(204, (int)(1908)));
		ratingBar49.setPadding(96, (int)(134), 0, (int)(155));
		layout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#369119"));

		linearLayout50=new LinearLayout(this);
		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(831, (int)(1434)));
		linearLayout50.setPadding(137, (int)(14), 94, (int)(181));
		layout.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor("#ec2d20"));

		radioButton51=new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1819, (int)(1297)));
		radioButton51.setPadding(100, (int)(154), 112, (int)(49));
		layout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#590879"));

		seekBar52=new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1483, (int)(1304)));
		seekBar52.setPadding(122, (int)(36), 49, (int)(140));
		layout.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#a8582a"));

		relativeLayout53=new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(649, (int)(536)));
		relativeLayout53.setPadding(164, (int)(128), 127, (int)(186));
		layout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#c4b8e0"));

		switch54=new Switch(this);
		switch54.setLayoutParams(new LinearLayout.LayoutParams(1770, (int)(392)));
		switch54.setPadding(67, (int)(36), 55, (int)(3));
		layout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#5ec39d"));

		switch55=new Switch(this);
		switch55.setLayoutParams(new LinearLayout.LayoutParams(857, (int)(984)));
		switch55.setPadding(105, (int)(176), 101, (int)(49));
		layout.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#d4d0c8"));

		toggleButton56=new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1917, (int)(908)));
		toggleButton56.setPadding(127, (int)(40), 67, (int)(153));
		layout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#853078"));

		seekBar57=new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(233, (int)(420)));
		seekBar57.setPadding(131, (int)(34), 12, (int)(15));
		layout.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#f1e677"));

		scrollView58=new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(317, (int)(845)));
		scrollView58.setPadding(169, (int)(51), 132, (int)(152));
		layout.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#d333e8"));

		radioButton59=new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1847, (int)(422)));
		radioButton59.setPadding(56, (int)(26), 13, (int)(13));
		layout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#223a09"));

		spinner60=new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(1498, (int)(1970)));
		spinner60.setPadding(192, (int)(153), 82, (int)(192));
		layout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#42a702"));

		datePicker61=new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(735, (int)(551)));
		datePicker61.setPadding(54, (int)(195), 58, (int)(71));
		layout.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#011032"));

		relativeLayout62=new RelativeLayout(this);
		relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1015, (int)(1038)));
		relativeLayout62.setPadding(19, (int)(75), 165, (int)(24));
		layout.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor("#031ff5"));

		button63=new Button(this);
		// A width of 63 px against horizontal padding of 94 + 112 = 206 px, so the label gets no
		// width.
		button63.setLayoutParams(new LinearLayout.LayoutParams(63, (int)(279)));
		button63.setPadding(94, (int)(190), 112, (int)(173));
		layout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#51f853"));

		tableLayout64=new TableLayout(this);
		// A width of 25 px against horizontal padding of 123 + 137 = 260 px.
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(25, (int)(1091)));
		tableLayout64.setPadding(123, (int)(198), 137, (int)(168));
		layout.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor("#add40e"));

		linearLayout65=new LinearLayout(this);
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(847, (int)(427)));
		linearLayout65.setPadding(105, (int)(71), 28, (int)(76));
		layout.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor("#9881d0"));

		ratingBar66=new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1564, (int)(789)));
		ratingBar66.setPadding(19, (int)(30), 1, (int)(39));
		layout.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#0d90b4"));

		relativeLayout67=new RelativeLayout(this);
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1551, (int)(615)));
		relativeLayout67.setPadding(196, (int)(40), 26, (int)(40));
		layout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#f0e22d"));

		radioButton68=new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(227, (int)(730)));
		radioButton68.setPadding(113, (int)(64), 29, (int)(26));
		layout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#6ad75d"));

		// As with the radio buttons, the check box square is the button drawable, so it still
		// appears over the colour. A top padding of 1 px puts its content almost at the top edge.
		checkBox69=new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(752, (int)(1633)));
		checkBox69.setPadding(111, (int)(1), 126, (int)(138));
		layout.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#f942ae"));

		tableLayout70=new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1672, (int)(746)));
		tableLayout70.setPadding(29, (int)(176), 198, (int)(0));
		layout.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#4a4dd4"));

		seekBar71=new SeekBar(this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1076, (int)(1878)));
		seekBar71.setPadding(169, (int)(90), 178, (int)(173));
		layout.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#80ccbb"));

		spinner72=new Spinner(this);
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(1908, (int)(1624)));
		spinner72.setPadding(135, (int)(126), 127, (int)(34));
		layout.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#232200"));

		toggleButton73=new ToggleButton(this);
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(65, (int)(416)));
		toggleButton73.setPadding(100, (int)(139), 80, (int)(9));
		layout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#846898"));

		editText74=new EditText(this);
		editText74.setLayoutParams(new LinearLayout.LayoutParams(1179, (int)(363)));
		editText74.setPadding(184, (int)(11), 104, (int)(155));
		layout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#6e80e9"));

		// GridView is an AdapterView as well, so its cells come only from an adapter, and its
		// addView throws. A width of 205 px is below the horizontal padding of 193 + 133 = 326 px.
		gridView75=new GridView(this);
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(205, (int)(1480)));
		gridView75.setPadding(193, (int)(59), 133, (int)(39));
		layout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#5e41ae"));

		seekBar76=new SeekBar(this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1787, (int)(295)));
		seekBar76.setPadding(71, (int)(18), 18, (int)(155));
		layout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#f1e85a"));

		progressBar77=new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(695, (int)(997)));
		progressBar77.setPadding(178, (int)(104), 180, (int)(109));
		layout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#e6e83c"));

		switch78=new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(223, (int)(1514)));
		switch78.setPadding(83, (int)(195), 12, (int)(195));
		layout.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#e1135d"));

		seekBar79=new SeekBar(this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(494, (int)(1044)));
		seekBar79.setPadding(146, (int)(46), 195, (int)(59));
		layout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#21550c"));

		ratingBar80=new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1611, (int)(1279)));
		ratingBar80.setPadding(171, (int)(140), 93, (int)(103));
		layout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#7fab72"));

		radioButton81=new RadioButton(this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1021, (int)(1650)));
		radioButton81.setPadding(104, (int)(187), 143, (int)(131));
		layout.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor("#720a60"));

		scrollView82=new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1009, (int)(1319)));
		scrollView82.setPadding(31, (int)(98), 183, (int)(95));
		layout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#72f1de"));

		imageView83=new ImageView(this);
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(1210, (int)(1597)));
		imageView83.setPadding(67, (int)(23), 10, (int)(108));
		layout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#f6db35"));

		switch84=new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(1515, (int)(454)));
		switch84.setPadding(177, (int)(183), 148, (int)(0));
		layout.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#577525"));

		relativeLayout85=new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(259, (int)(321)));
		relativeLayout85.setPadding(172, (int)(62), 111, (int)(141));
		layout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#536efc"));

		progressBar86=new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(542, (int)(422)));
		progressBar86.setPadding(157, (int)(151), 154, (int)(187));
		layout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#2bc80e"));

		viewFlipper87=new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1536, (int)(424)));
		viewFlipper87.setPadding(52, (int)(194), 35, (int)(177));
		layout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#88a266"));

		imageView88=new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(1696, (int)(636)));
		imageView88.setPadding(163, (int)(153), 88, (int)(75));
		layout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#eb6c7c"));

		listView89=new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1032, (int)(393)));
		listView89.setPadding(153, (int)(40), 138, (int)(15));
		layout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#adc05e"));

		tableLayout90=new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1956, (int)(1769)));
		tableLayout90.setPadding(83, (int)(114), 24, (int)(97));
		layout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#551faa"));

		switch91=new Switch(this);
		switch91.setLayoutParams(new LinearLayout.LayoutParams(128, (int)(1350)));
		switch91.setPadding(22, (int)(26), 190, (int)(193));
		layout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor("#5bd794"));

		scrollView92=new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(368, (int)(1925)));
		scrollView92.setPadding(7, (int)(71), 165, (int)(11));
		layout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#7bb802"));

		radioButton93=new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1551, (int)(1195)));
		radioButton93.setPadding(76, (int)(158), 179, (int)(146));
		layout.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#023ce1"));

		switch94=new Switch(this);
		// A height of 31 px against vertical padding of 179 + 83 = 262 px leaves the thumb and
		// track no height.
		switch94.setLayoutParams(new LinearLayout.LayoutParams(1855, (int)(31)));
		switch94.setPadding(163, (int)(179), 74, (int)(83));
		layout.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor("#fb5936"));

		scrollView95=new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1400, (int)(1404)));
		scrollView95.setPadding(108, (int)(150), 61, (int)(12));
		layout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#7f5d32"));

		radioButton96=new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1303, (int)(1547)));
		radioButton96.setPadding(170, (int)(166), 91, (int)(44));
		layout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#e2958a"));

		textView97=new TextView(this);
		textView97.setLayoutParams(new LinearLayout.LayoutParams(1115, (int)(829)));
		textView97.setPadding(7, (int)(182), 140, (int)(55));
		layout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#0b7c2e"));

		relativeLayout98=new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(248, (int)(1277)));
		relativeLayout98.setPadding(34, (int)(46), 184, (int)(178));
		layout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#1093be"));

		gridView99=new GridView(this);
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(1455, (int)(615)));
		gridView99.setPadding(180, (int)(35), 48, (int)(73));
		layout.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor("#b9679a"));

		tableLayout100=new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1062, (int)(1669)));
		tableLayout100.setPadding(161, (int)(140), 158, (int)(110));
		layout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#9540ac"));

		// A height of 1894 px with a bottom padding of 1 leaves 1894 - 134 - 1 = 1759 px for the
		// calendar or spinners.
		datePicker101=new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(685, (int)(1894)));
		datePicker101.setPadding(11, (int)(134), 146, (int)(1));
		layout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#3a84ff"));

		scrollView102=new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(394, (int)(522)));
		scrollView102.setPadding(12, (int)(178), 122, (int)(29));
		layout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#f8e9dd"));

		gridView103=new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1909, (int)(716)));
		gridView103.setPadding(181, (int)(4), 76, (int)(44));
		layout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#5af8bf"));

		radioButton104=new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(322, (int)(666)));
		radioButton104.setPadding(174, (int)(185), 32, (int)(70));
		layout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#0722e6"));

		viewFlipper105=new ViewFlipper(this);
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(405, (int)(1569)));
		viewFlipper105.setPadding(34, (int)(88), 174, (int)(78));
		layout.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#6ceed5"));

		// Inner area of 879 - 30 - 107 = 742 px by 1395 - 78 - 185 = 1132 px for any stacked
		// children.
		frameLayout106=new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(879, (int)(1395)));
		frameLayout106.setPadding(30, (int)(78), 107, (int)(185));
		layout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#4d3d77"));

		editText107=new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(1558, (int)(1214)));
		editText107.setPadding(27, (int)(90), 62, (int)(83));
		layout.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#ec72fb"));

		progressBar108=new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1074, (int)(252)));
		progressBar108.setPadding(92, (int)(151), 133, (int)(92));
		layout.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#e0f80a"));

		timePicker109=new TimePicker(this);
		timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1632, (int)(843)));
		timePicker109.setPadding(4, (int)(18), 68, (int)(152));
		layout.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#7cc968"));

		tableLayout110=new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1110, (int)(360)));
		tableLayout110.setPadding(94, (int)(185), 111, (int)(127));
		layout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#dd0ee2"));

		viewFlipper111=new ViewFlipper(this);
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1495, (int)(1438)));
		viewFlipper111.setPadding(66, (int)(127), 105, (int)(159));
		layout.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#938ebf"));

		progressBar112=new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(386, (int)(1969)));
		progressBar112.setPadding(64, (int)(43), 14, (int)(78));
		layout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#22940c"));

		frameLayout113=new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1325, (int)(1171)));
		frameLayout113.setPadding(130, (int)(13), 145, (int)(22));
		layout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#44eb8c"));

		tableLayout114=new TableLayout(this);
		tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1599, (int)(395)));
		tableLayout114.setPadding(156, (int)(66), 71, (int)(74));
		layout.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#4772d8"));

		relativeLayout115=new RelativeLayout(this);
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1000, (int)(1472)));
		relativeLayout115.setPadding(30, (int)(71), 65, (int)(156));
		layout.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#8b9b33"));

		relativeLayout116=new RelativeLayout(this);
		// A width of 37 px against horizontal padding of 134 + 12 = 146 px.
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(37, (int)(847)));
		relativeLayout116.setPadding(134, (int)(198), 12, (int)(51));
		layout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#7e298a"));

		imageView117=new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1501, (int)(1762)));
		imageView117.setPadding(157, (int)(174), 50, (int)(191));
		layout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#97c3e1"));

		seekBar118=new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1604, (int)(298)));
		seekBar118.setPadding(170, (int)(175), 123, (int)(56));
		layout.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#0443f5"));

		progressBar119=new ProgressBar(this);
		// A height of 15 px against vertical padding of 83 + 77 = 160 px, so the spinner has no
		// area to draw in.
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(231, (int)(15)));
		progressBar119.setPadding(92, (int)(83), 154, (int)(77));
		layout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#8d5d33"));

		listView120=new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1054, (int)(1116)));
		listView120.setPadding(101, (int)(93), 169, (int)(127));
		layout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#8f411c"));

		scrollView121=new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1411, (int)(1032)));
		scrollView121.setPadding(68, (int)(18), 24, (int)(114));
		layout.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#bddbb3"));

		textView122=new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1787, (int)(872)));
		textView122.setPadding(58, (int)(105), 110, (int)(64));
		layout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#d35404"));

		editText123=new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1520, (int)(1740)));
		editText123.setPadding(141, (int)(142), 107, (int)(199));
		layout.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#995f04"));

		progressBar124=new ProgressBar(this);
		progressBar124.setLayoutParams(new LinearLayout.LayoutParams(313, (int)(1006)));
		progressBar124.setPadding(86, (int)(0), 173, (int)(102));
		layout.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#06369b"));

		frameLayout125=new FrameLayout(this);
		// A height of 32 px against vertical padding of 120 + 171 = 291 px.
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1047, (int)(32)));
		frameLayout125.setPadding(30, (int)(120), 178, (int)(171));
		layout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#b1a351"));

		tableLayout126=new TableLayout(this);
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1340, (int)(1120)));
		tableLayout126.setPadding(146, (int)(13), 154, (int)(71));
		layout.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#7b6532"));

		button127=new Button(this);
		button127.setLayoutParams(new LinearLayout.LayoutParams(506, (int)(1471)));
		button127.setPadding(155, (int)(136), 174, (int)(57));
		layout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#51b290"));

		frameLayout128=new FrameLayout(this);
		frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(1492, (int)(597)));
		frameLayout128.setPadding(102, (int)(3), 87, (int)(100));
		layout.addView(frameLayout128);
		frameLayout128.setBackgroundColor(Color.parseColor("#a29e76"));

		timePicker129=new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1861, (int)(629)));
		timePicker129.setPadding(129, (int)(152), 80, (int)(56));
		layout.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#313ab0"));

		checkBox130=new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(959, (int)(360)));
		checkBox130.setPadding(53, (int)(57), 133, (int)(9));
		layout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#fb6562"));

		progressBar131=new ProgressBar(this);
		// A width of 8 px against horizontal padding of 96 + 151 = 247 px.
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(8, (int)(1913)));
		progressBar131.setPadding(96, (int)(182), 151, (int)(108));
		layout.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#3db579"));

		editText132=new EditText(this);
		// The 2 px width is far below the horizontal padding of 140 + 174 = 314 px, so typed text
		// has no visible width. The view stays focusable, though, so a tap on its 2 x 1418 strip
		// still focuses it and brings up the keyboard.
		editText132.setLayoutParams(new LinearLayout.LayoutParams(2, (int)(1418)));
		editText132.setPadding(140, (int)(52), 174, (int)(198));
		layout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#69b3e4"));

		imageView133=new ImageView(this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(1698, (int)(887)));
		imageView133.setPadding(61, (int)(5), 18, (int)(189));
		layout.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#574bab"));

		textView134=new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(305, (int)(139)));
		textView134.setPadding(98, (int)(51), 105, (int)(198));
		layout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#c25d04"));

		textView135=new TextView(this);
		textView135.setLayoutParams(new LinearLayout.LayoutParams(321, (int)(855)));
		textView135.setPadding(108, (int)(91), 78, (int)(196));
		layout.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#1157aa"));

		ratingBar136=new RatingBar(this);
		// A height of 54 px against vertical padding of 16 + 125 = 141 px, so the five stars get
		// no height and are not drawn.
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1089, (int)(54)));
		ratingBar136.setPadding(149, (int)(16), 190, (int)(125));
		layout.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor("#7005dc"));

		seekBar137=new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(642, (int)(396)));
		seekBar137.setPadding(45, (int)(193), 25, (int)(55));
		layout.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#63f4cb"));

		viewFlipper138=new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1538, (int)(1281)));
		viewFlipper138.setPadding(59, (int)(165), 89, (int)(54));
		layout.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#47332c"));

		viewFlipper139=new ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1412, (int)(1274)));
		viewFlipper139.setPadding(21, (int)(178), 133, (int)(174));
		layout.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#924265"));

		relativeLayout140=new RelativeLayout(this);
		// A width of 20 px against horizontal padding of 67 + 83 = 150 px.
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(20, (int)(157)));
		relativeLayout140.setPadding(67, (int)(138), 83, (int)(50));
		layout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#79d0c5"));

		scrollView141=new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1707, (int)(1727)));
		scrollView141.setPadding(194, (int)(4), 47, (int)(105));
		layout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#b54647"));

		gridView142=new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(1850, (int)(1773)));
		gridView142.setPadding(85, (int)(120), 93, (int)(126));
		layout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#48bbe8"));

		frameLayout143=new FrameLayout(this);
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(196, (int)(1812)));
		frameLayout143.setPadding(198, (int)(1), 162, (int)(58));
		layout.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor("#54a375"));

		button144=new Button(this);
		button144.setLayoutParams(new LinearLayout.LayoutParams(1465, (int)(989)));
		button144.setPadding(166, (int)(174), 185, (int)(194));
		layout.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#b00977"));

		radioButton145=new RadioButton(this);
		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(247, (int)(1811)));
		radioButton145.setPadding(165, (int)(130), 61, (int)(74));
		layout.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#1171cb"));

		gridView146=new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(1795, (int)(1016)));
		gridView146.setPadding(130, (int)(6), 176, (int)(34));
		layout.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#93698a"));

		textView147=new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(1729, (int)(1006)));
		textView147.setPadding(148, (int)(196), 141, (int)(151));
		layout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#c32e93"));

		datePicker148=new DatePicker(this);
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1077, (int)(1990)));
		datePicker148.setPadding(112, (int)(67), 93, (int)(20));
		layout.addView(datePicker148);
		datePicker148.setBackgroundColor(Color.parseColor("#5dac74"));

		scrollView149=new ScrollView(this);
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1964, (int)(166)));
		scrollView149.setPadding(124, (int)(129), 138, (int)(151));
		layout.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor("#a3c03c"));

		switch150=new Switch(this);
		// A height of 113 px against vertical padding of 186 + 54 = 240 px.
		switch150.setLayoutParams(new LinearLayout.LayoutParams(718, (int)(113)));
		switch150.setPadding(49, (int)(186), 52, (int)(54));
		layout.addView(switch150);
		switch150.setBackgroundColor(Color.parseColor("#0c519a"));

		viewFlipper151=new ViewFlipper(this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(679, (int)(128)));
		viewFlipper151.setPadding(83, (int)(52), 22, (int)(23));
		layout.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor("#ea38ff"));

		gridView152=new GridView(this);
		gridView152.setLayoutParams(new LinearLayout.LayoutParams(1917, (int)(605)));
		gridView152.setPadding(132, (int)(45), 30, (int)(83));
		layout.addView(gridView152);
		gridView152.setBackgroundColor(Color.parseColor("#33650a"));

		// The widest picker here, with 1871 - 189 - 164 = 1518 px of inner width.
		timePicker153=new TimePicker(this);
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(1871, (int)(655)));
		timePicker153.setPadding(189, (int)(30), 164, (int)(44));
		layout.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#2e8277"));

		listView154=new ListView(this);
		// A height of 150 px against vertical padding of 177 + 123 = 300 px.
		listView154.setLayoutParams(new LinearLayout.LayoutParams(1660, (int)(150)));
		listView154.setPadding(64, (int)(177), 57, (int)(123));
		layout.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#a44114"));

		// Like every ScrollView here, it takes at most one direct child. Its bottom padding of 5
		// leaves 1302 - 162 - 5 = 1135 px of viewport height.
		scrollView155=new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1849, (int)(1302)));
		scrollView155.setPadding(114, (int)(162), 138, (int)(5));
		layout.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor("#d18793"));

		listView156=new ListView(this);
		listView156.setLayoutParams(new LinearLayout.LayoutParams(518, (int)(1158)));
		listView156.setPadding(132, (int)(42), 141, (int)(119));
		layout.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#d37419"));

		gridView157=new GridView(this);
		gridView157.setLayoutParams(new LinearLayout.LayoutParams(1813, (int)(861)));
		gridView157.setPadding(33, (int)(104), 114, (int)(82));
		layout.addView(gridView157);
		gridView157.setBackgroundColor(Color.parseColor("#ef4885"));

		checkBox158=new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1769, (int)(600)));
		checkBox158.setPadding(152, (int)(194), 76, (int)(32));
		layout.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor("#0cd8e8"));

		switch159=new Switch(this);
		// A width of 36 px against horizontal padding of 176 + 30 = 206 px.
		switch159.setLayoutParams(new LinearLayout.LayoutParams(36, (int)(1541)));
		switch159.setPadding(176, (int)(103), 30, (int)(29));
		layout.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#326317"));

		editText160=new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(585, (int)(1733)));
		editText160.setPadding(35, (int)(137), 69, (int)(33));
		layout.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#0d6790"));

		listView161=new ListView(this);
		listView161.setLayoutParams(new LinearLayout.LayoutParams(274, (int)(1188)));
		listView161.setPadding(165, (int)(24), 74, (int)(116));
		layout.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor("#28465e"));

		editText162=new EditText(this);
		editText162.setLayoutParams(new LinearLayout.LayoutParams(1270, (int)(884)));
		editText162.setPadding(100, (int)(112), 61, (int)(27));
		layout.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#1cd128"));

		checkBox163=new CheckBox(this);
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(1595, (int)(1489)));
		checkBox163.setPadding(163, (int)(38), 4, (int)(31));
		layout.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#d059d9"));

		// The last child, at index 164. Its vertical padding of 166 + 169 = 335 px exceeds its 289
		// px height by 46 px. When onCreate returns, the framework measures and lays out the whole
		// tree in one pass before the first frame is drawn.
		tableLayout164=new TableLayout(this);
		tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(504, (int)(289)));
		tableLayout164.setPadding(148, (int)(166), 75, (int)(169));
		layout.addView(tableLayout164);
		tableLayout164.setBackgroundColor(Color.parseColor("#e73ebb"));
	}
}
