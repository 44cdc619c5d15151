/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates, sizes, pads, colours and appends one
 * framework widget after another to it. Each widget it creates is stored in a public field, so
 * code holding the activity can reach those views after onCreate has run; before that the fields
 * are null. Children stack top to bottom in the order they are added, not in the order of the
 * numbers in their names. None of the widgets gets text, an image, an adapter or a listener, so
 * the screen shows empty coloured boxes of fixed pixel sizes.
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
 * An Activity whose only behaviour is building its view tree in onCreate. Each instance builds its
 * own tree, so a recreated activity gets fresh views and freshly assigned fields.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Public, non-final references that onCreate fills in. The number in each name is only an
	 * identifier. Position on screen follows the order of the addView calls instead.
	 */
	public ViewFlipper viewFlipper1;
	public GridView gridView2;
	public LinearLayout linearLayout3;
	public TextView textView4;
	public ViewFlipper viewFlipper5;
	public ListView listView6;
	public RadioButton radioButton7;
	public TableLayout tableLayout8;
	public ListView listView9;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout11;
	/**
	 * SeekBar fields such as this one never get a change listener, so dragging the thumb changes
	 * only the bar's own progress value and nothing else in the activity reacts.
	 */
	public SeekBar seekBar12;
	public EditText editText13;
	public ProgressBar progressBar14;
	public ProgressBar progressBar15;
	public GridView gridView16;
	public RadioButton radioButton17;
	public CheckBox checkBox18;
	public TableLayout tableLayout19;
	public TableLayout tableLayout20;
	public FrameLayout frameLayout21;
	public Spinner spinner22;
	public SeekBar seekBar23;
	public GridView gridView24;
	public ToggleButton toggleButton25;
	public FrameLayout frameLayout26;
	public CheckBox checkBox27;
	public DatePicker datePicker28;
	public TimePicker timePicker29;
	/**
	 * Button fields get no click listener and no text, so tapping one of these buttons has no
	 * effect in this class.
	 */
	public Button button30;
	public SeekBar seekBar31;
	public TextView textView32;
	public LinearLayout linearLayout33;
	public ImageView imageView34;
	public LinearLayout linearLayout35;
	public TableLayout tableLayout36;
	public ToggleButton toggleButton37;
	public ScrollView scrollView38;
	public FrameLayout frameLayout39;
	public GridView gridView40;
	public RadioButton radioButton41;
	public TableLayout tableLayout42;
	public Spinner spinner43;
	public ProgressBar progressBar44;
	public Button button45;
	public Switch switch46;
	public TableLayout tableLayout47;
	public RadioButton radioButton48;
	public DatePicker datePicker49;
	public RatingBar ratingBar50;
	public TimePicker timePicker51;
	public ToggleButton toggleButton52;
	public RadioButton radioButton53;
	public TableLayout tableLayout54;
	public RelativeLayout relativeLayout55;
	public RatingBar ratingBar56;
	public Spinner spinner57;
	public RelativeLayout relativeLayout58;
	public GridView gridView59;
	public RatingBar ratingBar60;
	public Switch switch61;
	public SeekBar seekBar62;
	public ImageView imageView63;
	public TableLayout tableLayout64;
	public SeekBar seekBar65;
	public TextView textView66;
	public ProgressBar progressBar67;
	public ScrollView scrollView68;
	public ProgressBar progressBar69;
	public TextView textView70;
	public ListView listView71;
	public TimePicker timePicker72;
	public SeekBar seekBar73;
	public CheckBox checkBox74;
	public TextView textView75;
	public ViewFlipper viewFlipper76;
	public Button button77;
	public ListView listView78;
	public ToggleButton toggleButton79;
	public SeekBar seekBar80;
	public EditText editText81;
	public ImageView imageView82;
	public FrameLayout frameLayout83;
	public ScrollView scrollView84;
	public TableLayout tableLayout85;
	public TimePicker timePicker86;
	public RadioButton radioButton87;
	public CheckBox checkBox88;
	public SeekBar seekBar89;
	public Spinner spinner90;
	public CheckBox checkBox91;
	public TimePicker timePicker92;
	public Switch switch93;
	public LinearLayout linearLayout94;
	public LinearLayout linearLayout95;
	public TableLayout tableLayout96;
	public DatePicker datePicker97;
	public LinearLayout linearLayout98;
	public ListView listView99;
	public DatePicker datePicker100;
	public TextView textView101;
	public TimePicker timePicker102;
	public TimePicker timePicker103;
	public ProgressBar progressBar104;
	public RadioButton radioButton105;
	public SeekBar seekBar106;
	public TableLayout tableLayout107;
	public ImageView imageView108;
	public GridView gridView109;
	public Button button110;
	public ToggleButton toggleButton111;
	public Spinner spinner112;
	public RatingBar ratingBar113;
	public EditText editText114;
	public ViewFlipper viewFlipper115;
	public LinearLayout linearLayout116;
	public Switch switch117;
	public ListView listView118;
	public ScrollView scrollView119;
	public FrameLayout frameLayout120;
	public ListView listView121;
	public ScrollView scrollView122;
	public TableLayout tableLayout123;
	public LinearLayout linearLayout124;
	public RatingBar ratingBar125;
	public ViewFlipper viewFlipper126;
	public GridView gridView127;
	public DatePicker datePicker128;
	public TableLayout tableLayout129;
	public FrameLayout frameLayout130;
	public GridView gridView131;
	public TextView textView132;
	public Button button133;
	public ToggleButton toggleButton134;
	public ProgressBar progressBar135;
	public TimePicker timePicker136;
	public ProgressBar progressBar137;
	public RatingBar ratingBar138;
	public DatePicker datePicker139;
	public ViewFlipper viewFlipper140;
	public SeekBar seekBar141;
	public FrameLayout frameLayout142;
	public ProgressBar progressBar143;
	public LinearLayout linearLayout144;
	public ListView listView145;
	public ToggleButton toggleButton146;
	public ToggleButton toggleButton147;
	public ViewFlipper viewFlipper148;
	public SeekBar seekBar149;
	public ToggleButton toggleButton150;
	public SeekBar seekBar151;
	public ListView listView152;
	public Button button153;
	public ProgressBar progressBar154;
	public ToggleButton toggleButton155;
	public FrameLayout frameLayout156;
	public ViewFlipper viewFlipper157;
	public Button button158;
	public SeekBar seekBar159;
	public RadioButton radioButton160;
	public EditText editText161;
	public ImageView imageView162;
	public ViewFlipper viewFlipper163;
	public ImageView imageView164;
	public Switch switch165;
	public LinearLayout linearLayout166;
	public RelativeLayout relativeLayout167;
	public EditText editText168;
	public EditText editText169;
	public EditText editText170;
	public ScrollView scrollView171;
	public Button button172;
	public ToggleButton toggleButton173;
	public ListView listView174;
	public ToggleButton toggleButton175;
	public RatingBar ratingBar176;
	public TextView textView177;
	public ToggleButton toggleButton178;
	public ProgressBar progressBar179;
	public LinearLayout linearLayout180;
	public DatePicker datePicker181;
	public CheckBox checkBox182;
	public RatingBar ratingBar183;
	public RatingBar ratingBar184;
	public ScrollView scrollView185;
	public EditText editText186;
	public ViewFlipper viewFlipper187;
	public Button button188;
	public ListView listView189;
	public ToggleButton toggleButton190;
	public ViewFlipper viewFlipper191;
	public GridView gridView192;
	public Switch switch193;
	public Spinner spinner194;
	public LinearLayout linearLayout195;
	public Switch switch196;
	public GridView gridView197;
	public RelativeLayout relativeLayout198;
	public CheckBox checkBox199;
	public ImageView imageView200;
	public CheckBox checkBox201;
	public LinearLayout linearLayout202;
	public ImageView imageView203;
	public TimePicker timePicker204;
	public Button button205;
	public ProgressBar progressBar206;
	public ProgressBar progressBar207;
	public Button button208;
	public ViewFlipper viewFlipper209;
	public TextView textView210;
	public LinearLayout linearLayout211;
	public Spinner spinner212;
	public TextView textView213;
	public FrameLayout frameLayout214;
	public Spinner spinner215;
	public Button button216;
	public RelativeLayout relativeLayout217;
	public TableLayout tableLayout218;
	public LinearLayout linearLayout219;
	public TableLayout tableLayout220;
	public EditText editText221;
	public ProgressBar progressBar222;
	public DatePicker datePicker223;
	public TextView textView224;
	public EditText editText225;
	public ImageView imageView226;
	public Spinner spinner227;
	public RadioButton radioButton228;
	public ToggleButton toggleButton229;
	public CheckBox checkBox230;
	public CheckBox checkBox231;
	public ViewFlipper viewFlipper232;
	public GridView gridView233;
	public TextView textView234;
	public DatePicker datePicker235;
	public ProgressBar progressBar236;
	public CheckBox checkBox237;
	public FrameLayout frameLayout238;
	public DatePicker datePicker239;
	public TimePicker timePicker240;
	public RelativeLayout relativeLayout241;
	public ProgressBar progressBar242;
	public LinearLayout linearLayout243;
	public ImageView imageView244;
	public ProgressBar progressBar245;
	public ListView listView246;
	public ScrollView scrollView247;
	public RadioButton radioButton248;
	public RatingBar ratingBar249;
	public Button button250;
	public RelativeLayout relativeLayout251;
	/**
	 * Runs once per activity instance and builds the entire hierarchy synchronously, so nothing of
	 * this screen is drawn until every widget below has been constructed and added. The
	 * savedInstanceState bundle goes only to the superclass. None of the views gets an id, and the
	 * framework saves and restores view state under ids, so typed text, checked boxes and picker
	 * values start over whenever the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires the superclass onCreate to be called, and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The root is a local variable rather than a field, so after onCreate it can be reached
		// only through the window's view tree; the fields hold its children.
		LinearLayout LinearLayout0 = new LinearLayout(this);
		// Attaching the still-empty root is allowed because nothing is measured until the first
		// layout pass after onCreate; each later addView just requests a new layout.
		setContentView(LinearLayout0);
		// MATCH_PARENT in both directions makes the root fill the window content area. The root is
		// already attached, so its params must be FrameLayout.LayoutParams, the margin params the
		// window's content frame expects.
		ViewGroup.LayoutParams linearLayout0LayoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		LinearLayout0.setLayoutParams(linearLayout0LayoutParams);
		// VERTICAL makes each later child sit directly below the one before it at x = 0, since
		// LinearLayout's default gravity is top-start and no margins are set. A child's top is
		// therefore the sum of the heights of all children added before it.
		LinearLayout0.setOrientation(LinearLayout.VERTICAL);
		// The six-digit #rrggbb form parses to a fully opaque colour. parseColor throws
		// IllegalArgumentException for a malformed string, which would abort onCreate, so each
		// literal in this method must keep that form. The root's colour shows only where children
		// leave it uncovered, such as to the right of narrow children.
		LinearLayout0.setBackgroundColor(Color.parseColor("#2935c1"));
		// First child added, so it sits at the top of the column, occupying y 0 to 26.
		gridView131 = new GridView(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover different
		// physical areas on different screens. With a fixed width and height, LinearLayout
		// measures the child at exactly 1306 by 26, whatever the root's own size.
		LinearLayout.LayoutParams gridView131LayoutParams = new LinearLayout.LayoutParams(1306, 26);
		gridView131.setLayoutParams(gridView131LayoutParams);
		// Padding is left, top, right, bottom in pixels. Top 84 plus bottom 180 is 264, more than
		// the 26-pixel height, so the grid has no vertical room for cells; it would show nothing
		// even with an adapter.
		gridView131.setPadding(91, 84, 77, 180);
		// Params are set before addView so the child keeps them. A child added with no params
		// would get LinearLayout's defaults instead, which for a vertical layout are match_parent
		// width and wrap_content height.
		LinearLayout0.addView(gridView131);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives. A background drawable that did report padding would overwrite it.
		gridView131.setBackgroundColor(Color.parseColor("#74b9ba"));

		// A TimePicker built with only a Context starts at the device's current time and takes its
		// style from the activity theme.
		timePicker136 = new TimePicker(this);
		// Second child: its top sits at 26, the first child's height, and its bottom at 26 + 742 =
		// 768.
		LinearLayout.LayoutParams timePicker136LayoutParams = new LinearLayout.LayoutParams(328, 742);
		timePicker136.setLayoutParams(timePicker136LayoutParams);
		// Content area is 328 - 25 - 6 = 297 wide by 742 - 143 - 11 = 588 high.
		timePicker136.setPadding(25, 143, 6, 11);
		LinearLayout0.addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor("#e17151"));

		// Every widget here is constructed with the activity as its Context, so it picks up the
		// activity's theme. Holding it in a field ties its lifetime to this activity instance.
		seekBar141 = new SeekBar(this);
		// Third child: its top is at 768 and its bottom at 768 + 1947 = 2715. The root does not
		// scroll, so whatever lies below the window's bottom edge is laid out but clipped and
		// cannot be reached by the user.
		LinearLayout.LayoutParams seekBar141LayoutParams = new LinearLayout.LayoutParams(332, 1947);
		seekBar141.setLayoutParams(seekBar141LayoutParams);
		// A SeekBar starts at progress 0 of a default maximum of 100. The track is drawn inside
		// the padding, 332 - 84 - 5 = 243 pixels long.
		seekBar141.setPadding(84, 115, 5, 57);
		LinearLayout0.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#d0729f"));

		toggleButton146 = new ToggleButton(this);
		// On any window narrower than 1405 pixels, the vertical LinearLayout still gives the child
		// exactly the requested width, and the part past the root's right edge is clipped.
		LinearLayout.LayoutParams toggleButton146LayoutParams = new LinearLayout.LayoutParams(1405, 931);
		toggleButton146.setLayoutParams(toggleButton146LayoutParams);
		// Leaves 1405 - 121 - 72 = 1212 by 931 - 27 - 40 = 864 pixels for the button's label.
		toggleButton146.setPadding(121, 27, 72, 40);
		LinearLayout0.addView(toggleButton146);
		// Unlike the blocks around it, this one sets a new drawable object instead of a plain
		// colour. setBackground replaces the ToggleButton's default background. If the new
		// drawable's getPadding reports padding, the view adopts that padding, and the values set
		// two lines above are lost.
		toggleButton146.setBackground(new TangledPolygonDrawable());

		seekBar151 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar151LayoutParams = new LinearLayout.LayoutParams(359, 1024);
		seekBar151.setLayoutParams(seekBar151LayoutParams);
		// Track length is 359 - 37 - 21 = 301 pixels, in a box 1024 pixels high.
		seekBar151.setPadding(37, 39, 21, 20);
		LinearLayout0.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#bfadc0"));

		frameLayout156 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout156LayoutParams = new LinearLayout.LayoutParams(248, 1764);
		frameLayout156.setLayoutParams(frameLayout156LayoutParams);
		// Left and right padding of 187 + 171 = 358 exceed the 248-pixel width, so any child added
		// to this frame would get no horizontal space. As built, the frame has no children and
		// shows only its colour.
		frameLayout156.setPadding(187, 15, 171, 96);
		LinearLayout0.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#0c97ab"));

		editText161 = new EditText(this);
		LinearLayout.LayoutParams editText161LayoutParams = new LinearLayout.LayoutParams(578, 852);
		editText161.setLayoutParams(editText161LayoutParams);
		// Top padding 0 puts the first text line flush with the top edge. The text area is 578 -
		// 53 - 144 = 381 wide and 852 - 0 - 151 = 701 high.
		editText161.setPadding(53, 0, 144, 151);
		LinearLayout0.addView(editText161);
		// The colour replaces the EditText's default themed background. Padding set explicitly
		// above is kept, because a ColorDrawable has no padding of its own to impose.
		editText161.setBackgroundColor(Color.parseColor("#96c92a"));

		// Only the root gets setOrientation, so this nested LinearLayout keeps the default
		// horizontal orientation. It receives no children here anyway.
		linearLayout166 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout166LayoutParams = new LinearLayout.LayoutParams(1468, 1738);
		linearLayout166.setLayoutParams(linearLayout166LayoutParams);
		// Inner area is 1468 - 63 - 40 = 1365 by 1738 - 185 - 91 = 1462.
		linearLayout166.setPadding(63, 185, 40, 91);
		LinearLayout0.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#6d7756"));

		// A ScrollView may hold at most one direct child and throws IllegalStateException on a
		// second addView. This one gets none, so it has nothing to scroll.
		scrollView171 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView171LayoutParams = new LinearLayout.LayoutParams(1482, 363);
		scrollView171.setLayoutParams(scrollView171LayoutParams);
		// Content box is 1482 - 43 - 108 = 1331 by 363 - 14 - 20 = 329.
		scrollView171.setPadding(43, 14, 108, 20);
		LinearLayout0.addView(scrollView171);
		scrollView171.setBackgroundColor(Color.parseColor("#12cdca"));

		// A RatingBar takes its default star count from its style and starts with no rating. Its
		// stars must fit in 1042 - 166 - 140 = 736 by 1408 - 101 - 196 = 1111 pixels.
		ratingBar176 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar176LayoutParams = new LinearLayout.LayoutParams(1042, 1408);
		ratingBar176.setLayoutParams(ratingBar176LayoutParams);
		ratingBar176.setPadding(166, 101, 140, 196);
		LinearLayout0.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#9409b0"));

		// A DatePicker built with only a Context starts on the current date.
		datePicker181 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker181LayoutParams = new LinearLayout.LayoutParams(179, 1474);
		datePicker181.setLayoutParams(datePicker181LayoutParams);
		// Horizontal padding of 185 + 130 = 315 is larger than the 179-pixel width, so the
		// picker's controls have no horizontal room.
		datePicker181.setPadding(185, 168, 130, 116);
		LinearLayout0.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#791b74"));

		editText186 = new EditText(this);
		LinearLayout.LayoutParams editText186LayoutParams = new LinearLayout.LayoutParams(575, 1452);
		editText186.setLayoutParams(editText186LayoutParams);
		// Text area is 575 - 154 - 41 = 380 wide by 1452 - 157 - 67 = 1228 high. The field still
		// takes focus and input, and nothing here reads its text.
		editText186.setPadding(154, 157, 41, 67);
		LinearLayout0.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#1e67cc"));

		toggleButton190 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton190LayoutParams = new LinearLayout.LayoutParams(1222, 56);
		toggleButton190.setLayoutParams(toggleButton190LayoutParams);
		// Vertical padding of 185 + 59 = 244 against a height of 56 leaves no room for the label,
		// yet the button can still be tapped to toggle its checked state.
		toggleButton190.setPadding(37, 185, 26, 59);
		LinearLayout0.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor("#e68c33"));

		// The Spinner has no adapter, so it has no items, and getSelectedItem returns null.
		spinner194 = new Spinner(this);
		LinearLayout.LayoutParams spinner194LayoutParams = new LinearLayout.LayoutParams(96, 1338);
		spinner194.setLayoutParams(spinner194LayoutParams);
		// Left and right padding of 181 + 187 = 368 against a width of only 96.
		spinner194.setPadding(181, 10, 187, 129);
		LinearLayout0.addView(spinner194);
		spinner194.setBackgroundColor(Color.parseColor("#ecd05a"));

		relativeLayout198 = new RelativeLayout(this);
		// 1809 by 358 pixels. With no children, a RelativeLayout has nothing to position and draws
		// only its background.
		LinearLayout.LayoutParams relativeLayout198LayoutParams = new LinearLayout.LayoutParams(1809, 358);
		relativeLayout198.setLayoutParams(relativeLayout198LayoutParams);
		relativeLayout198.setPadding(100, 17, 148, 111);
		LinearLayout0.addView(relativeLayout198);
		relativeLayout198.setBackgroundColor(Color.parseColor("#ee299d"));

		linearLayout202 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout202LayoutParams = new LinearLayout.LayoutParams(1311, 316);
		linearLayout202.setLayoutParams(linearLayout202LayoutParams);
		// Inner area is 1311 - 64 - 15 = 1232 by 316 - 17 - 25 = 274.
		linearLayout202.setPadding(64, 17, 15, 25);
		LinearLayout0.addView(linearLayout202);
		linearLayout202.setBackgroundColor(Color.parseColor("#3c17c5"));

		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// animated indicator, which animates while it is visible.
		progressBar206 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar206LayoutParams = new LinearLayout.LayoutParams(1424, 1232);
		progressBar206.setLayoutParams(progressBar206LayoutParams);
		// The indicator is drawn inside 1424 - 125 - 74 = 1225 by 1232 - 9 - 165 = 1058 pixels.
		progressBar206.setPadding(125, 9, 74, 165);
		LinearLayout0.addView(progressBar206);
		progressBar206.setBackgroundColor(Color.parseColor("#bbf10b"));

		textView210 = new TextView(this);
		LinearLayout.LayoutParams textView210LayoutParams = new LinearLayout.LayoutParams(133, 20);
		textView210.setLayoutParams(textView210LayoutParams);
		// The width of 133 is smaller than the 22 + 138 = 160 of horizontal padding, and the
		// height of 20 is smaller than the 75 + 61 = 136 vertical, so the TextView has no text
		// area in either direction.
		textView210.setPadding(22, 75, 138, 61);
		LinearLayout0.addView(textView210);
		textView210.setBackgroundColor(Color.parseColor("#ed4e97"));

		frameLayout214 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout214LayoutParams = new LinearLayout.LayoutParams(1893, 406);
		frameLayout214.setLayoutParams(frameLayout214LayoutParams);
		// Inner area is 1893 - 132 - 149 = 1612 by 406 - 36 - 141 = 229.
		frameLayout214.setPadding(132, 36, 149, 141);
		LinearLayout0.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#91eef3"));

		// TableLayout is a vertical LinearLayout of rows. It receives no rows here, so only its
		// fixed size and colour show.
		tableLayout218 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout218LayoutParams = new LinearLayout.LayoutParams(590, 853);
		tableLayout218.setLayoutParams(tableLayout218LayoutParams);
		// Inner area is 590 - 180 - 152 = 258 by 853 - 142 - 145 = 566.
		tableLayout218.setPadding(180, 142, 152, 145);
		LinearLayout0.addView(tableLayout218);
		tableLayout218.setBackgroundColor(Color.parseColor("#ecddfa"));

		progressBar222 = new ProgressBar(this);
		// Because the size is fixed rather than match_parent, this 1964 by 1931 box does not
		// shrink to fit the window.
		LinearLayout.LayoutParams progressBar222LayoutParams = new LinearLayout.LayoutParams(1964, 1931);
		progressBar222.setLayoutParams(progressBar222LayoutParams);
		progressBar222.setPadding(141, 145, 27, 8);
		LinearLayout0.addView(progressBar222);
		progressBar222.setBackgroundColor(Color.parseColor("#509f14"));

		spinner227 = new Spinner(this);
		LinearLayout.LayoutParams spinner227LayoutParams = new LinearLayout.LayoutParams(1786, 826);
		spinner227.setLayoutParams(spinner227LayoutParams);
		// Inner area is 1786 - 124 - 179 = 1483 by 826 - 133 - 189 = 504.
		spinner227.setPadding(124, 133, 179, 189);
		LinearLayout0.addView(spinner227);
		spinner227.setBackgroundColor(Color.parseColor("#e4836b"));

		// ViewFlipper shows one child at a time and cycles only after startFlipping or with
		// autoStart set. Neither happens here and it has no children, so it shows only its colour.
		viewFlipper232 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper232LayoutParams = new LinearLayout.LayoutParams(1209, 962);
		viewFlipper232.setLayoutParams(viewFlipper232LayoutParams);
		viewFlipper232.setPadding(195, 29, 56, 168);
		LinearLayout0.addView(viewFlipper232);
		viewFlipper232.setBackgroundColor(Color.parseColor("#57406d"));

		checkBox237 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox237LayoutParams = new LinearLayout.LayoutParams(1056, 1095);
		checkBox237.setLayoutParams(checkBox237LayoutParams);
		// Inner area is 1056 - 87 - 173 = 796 by 1095 - 192 - 186 = 717. The check mark is a
		// separate button drawable, so it still shows on top of the colour.
		checkBox237.setPadding(87, 192, 173, 186);
		LinearLayout0.addView(checkBox237);
		checkBox237.setBackgroundColor(Color.parseColor("#b9c7f5"));

		progressBar242 = new ProgressBar(this);
		// At 1993 wide, on any narrower window the part beyond the root's right edge is cut off,
		// because a ViewGroup clips its children by default.
		LinearLayout.LayoutParams progressBar242LayoutParams = new LinearLayout.LayoutParams(1993, 1090);
		progressBar242.setLayoutParams(progressBar242LayoutParams);
		progressBar242.setPadding(75, 161, 35, 127);
		LinearLayout0.addView(progressBar242);
		progressBar242.setBackgroundColor(Color.parseColor("#4e00a6"));

		scrollView247 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView247LayoutParams = new LinearLayout.LayoutParams(836, 1251);
		scrollView247.setLayoutParams(scrollView247LayoutParams);
		// Inner area is 836 - 186 - 45 = 605 by 1251 - 22 - 21 = 1208. A child added later would
		// be measured against this area.
		scrollView247.setPadding(186, 22, 45, 21);
		LinearLayout0.addView(scrollView247);
		scrollView247.setBackgroundColor(Color.parseColor("#e8132f"));

		// Despite its low number, viewFlipper1 is the 27th child, added after the 26 above. Its
		// top is at the sum of their heights: 26 + 742 + 1947 + ... + 1251 = 25455 pixels.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(1648, 439);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		// Inner area is 1648 - 129 - 1 = 1518 by 439 - 3 - 14 = 422.
		viewFlipper1.setPadding(129, 3, 1, 14);
		LinearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6fdf7f"));

		// A ListView with no adapter has no rows. It still draws its background and receives
		// touches, but there is nothing to scroll.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6LayoutParams = new LinearLayout.LayoutParams(1374, 314);
		listView6.setLayoutParams(listView6LayoutParams);
		// Vertical padding of 199 + 123 = 322 exceeds the 314-pixel height, so no row could be
		// shown.
		listView6.setPadding(116, 199, 135, 123);
		LinearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7089c2"));

		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11LayoutParams = new LinearLayout.LayoutParams(391, 74);
		relativeLayout11.setLayoutParams(relativeLayout11LayoutParams);
		// Only 74 high against 63 + 145 = 208 of vertical padding. Zero right padding lets content
		// reach the right edge horizontally.
		relativeLayout11.setPadding(71, 63, 0, 145);
		LinearLayout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#711ab8"));

		gridView16 = new GridView(this);
		LinearLayout.LayoutParams gridView16LayoutParams = new LinearLayout.LayoutParams(1385, 1259);
		gridView16.setLayoutParams(gridView16LayoutParams);
		// Inner area is 1385 - 9 - 50 = 1326 by 1259 - 81 - 167 = 1011; with no adapter there are
		// no cells to fill it.
		gridView16.setPadding(9, 81, 50, 167);
		LinearLayout0.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#a0e552"));

		frameLayout21 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout21LayoutParams = new LinearLayout.LayoutParams(154, 1893);
		frameLayout21.setLayoutParams(frameLayout21LayoutParams);
		// 154 wide minus 27 + 42 = 69 leaves 85. 1893 high minus 183 + 108 = 291 leaves 1602. The
		// result is a tall, narrow strip.
		frameLayout21.setPadding(27, 183, 42, 108);
		LinearLayout0.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#5ca982"));

		frameLayout26 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout26LayoutParams = new LinearLayout.LayoutParams(1878, 191);
		frameLayout26.setLayoutParams(frameLayout26LayoutParams);
		// Horizontally 1878 - 89 - 102 = 1687 is free, but 174 + 31 = 205 of vertical padding
		// exceeds the 191-pixel height.
		frameLayout26.setPadding(89, 174, 102, 31);
		LinearLayout0.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#7fae90"));

		seekBar31 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar31LayoutParams = new LinearLayout.LayoutParams(1447, 341);
		seekBar31.setLayoutParams(seekBar31LayoutParams);
		// Track length is 1447 - 144 - 141 = 1162. The thumb starts at the left end because
		// progress starts at 0.
		seekBar31.setPadding(144, 164, 141, 10);
		LinearLayout0.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#8bb0ef"));

		tableLayout36 = new TableLayout(this);
		// Only 5 pixels tall, so it appears as a thin coloured line. Its 117 + 180 of vertical
		// padding cannot fit and leaves no room for rows.
		LinearLayout.LayoutParams tableLayout36LayoutParams = new LinearLayout.LayoutParams(1935, 5);
		tableLayout36.setLayoutParams(tableLayout36LayoutParams);
		tableLayout36.setPadding(138, 117, 172, 180);
		LinearLayout0.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor("#197501"));

		// A RadioButton outside a RadioGroup is not exclusive with any other. Once a tap checks
		// it, tapping again does not uncheck it.
		radioButton41 = new RadioButton(this);
		// Width 0 with the default weight of 0 makes LinearLayout measure it 0 pixels wide. It
		// still takes 262 pixels of vertical space, but nothing of it, background included, is
		// visible.
		LinearLayout.LayoutParams radioButton41LayoutParams = new LinearLayout.LayoutParams(0, 262);
		radioButton41.setLayoutParams(radioButton41LayoutParams);
		radioButton41.setPadding(27, 35, 73, 104);
		LinearLayout0.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#34fbae"));

		switch46 = new Switch(this);
		LinearLayout.LayoutParams switch46LayoutParams = new LinearLayout.LayoutParams(1532, 236);
		switch46.setLayoutParams(switch46LayoutParams);
		// Horizontally 1532 - 113 - 148 = 1271 is free, while 154 + 122 = 276 of vertical padding
		// exceeds the 236 height. The Switch's thumb and track are their own drawables and are not
		// replaced by the background colour.
		switch46.setPadding(113, 154, 148, 122);
		LinearLayout0.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor("#f2b1af"));

		timePicker51 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker51LayoutParams = new LinearLayout.LayoutParams(482, 1865);
		timePicker51.setLayoutParams(timePicker51LayoutParams);
		// Inner area is 482 - 87 - 88 = 307 by 1865 - 171 - 29 = 1665.
		timePicker51.setPadding(87, 171, 88, 29);
		LinearLayout0.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#57e37e"));

		ratingBar56 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar56LayoutParams = new LinearLayout.LayoutParams(619, 305);
		ratingBar56.setLayoutParams(ratingBar56LayoutParams);
		// Inner area is 619 - 8 - 90 = 521 by 305 - 106 - 127 = 72, so the stars must fit a
		// 72-pixel-high band.
		ratingBar56.setPadding(8, 106, 90, 127);
		LinearLayout0.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#4a7dbe"));

		switch61 = new Switch(this);
		LinearLayout.LayoutParams switch61LayoutParams = new LinearLayout.LayoutParams(1295, 1571);
		switch61.setLayoutParams(switch61LayoutParams);
		// Inner area is 1295 - 63 - 1 = 1231 by 1571 - 56 - 124 = 1391. The switch can be flipped
		// by the user, but nothing listens for the change.
		switch61.setPadding(63, 56, 1, 124);
		LinearLayout0.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#712df5"));

		textView66 = new TextView(this);
		LinearLayout.LayoutParams textView66LayoutParams = new LinearLayout.LayoutParams(131, 1869);
		textView66.setLayoutParams(textView66LayoutParams);
		// Horizontal padding of 36 + 139 = 175 exceeds the 131 width. No text is set, so the view
		// is just a 131 by 1869 coloured bar.
		textView66.setPadding(36, 13, 139, 60);
		LinearLayout0.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#abba86"));

		listView71 = new ListView(this);
		LinearLayout.LayoutParams listView71LayoutParams = new LinearLayout.LayoutParams(859, 1686);
		listView71.setLayoutParams(listView71LayoutParams);
		// Inner area is 859 - 33 - 198 = 628 by 1686 - 73 - 122 = 1491.
		listView71.setPadding(33, 73, 198, 122);
		LinearLayout0.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#669635"));

		viewFlipper76 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper76LayoutParams = new LinearLayout.LayoutParams(1307, 335);
		viewFlipper76.setLayoutParams(viewFlipper76LayoutParams);
		// Inner area is 1307 - 171 - 167 = 969 by 335 - 98 - 122 = 115.
		viewFlipper76.setPadding(171, 98, 167, 122);
		LinearLayout0.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#5b6ad2"));

		editText81 = new EditText(this);
		LinearLayout.LayoutParams editText81LayoutParams = new LinearLayout.LayoutParams(369, 80);
		editText81.setLayoutParams(editText81LayoutParams);
		// Height of 80 against 131 + 155 = 286 of vertical padding, so typed text has no visible
		// line, although the field can still take focus.
		editText81.setPadding(40, 131, 49, 155);
		LinearLayout0.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#270375"));

		timePicker86 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker86LayoutParams = new LinearLayout.LayoutParams(892, 1672);
		timePicker86.setLayoutParams(timePicker86LayoutParams);
		// Inner area is 892 - 41 - 35 = 816 by 1672 - 132 - 192 = 1348.
		timePicker86.setPadding(41, 132, 35, 192);
		LinearLayout0.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor("#13e7e5"));

		checkBox91 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox91LayoutParams = new LinearLayout.LayoutParams(79, 1400);
		checkBox91.setLayoutParams(checkBox91LayoutParams);
		// Horizontal padding of 123 + 97 = 220 against a width of only 79.
		checkBox91.setPadding(123, 167, 97, 93);
		LinearLayout0.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#e89c1d"));

		tableLayout96 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout96LayoutParams = new LinearLayout.LayoutParams(948, 1975);
		tableLayout96.setLayoutParams(tableLayout96LayoutParams);
		// Inner area is 948 - 19 - 66 = 863 by 1975 - 188 - 127 = 1660.
		tableLayout96.setPadding(19, 188, 66, 127);
		LinearLayout0.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#81682f"));

		textView101 = new TextView(this);
		// Only 9 pixels wide against 32 + 6 = 38 of horizontal padding, giving a 9 by 789 coloured
		// sliver.
		LinearLayout.LayoutParams textView101LayoutParams = new LinearLayout.LayoutParams(9, 789);
		textView101.setLayoutParams(textView101LayoutParams);
		textView101.setPadding(32, 158, 6, 54);
		LinearLayout0.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#e89e1d"));

		seekBar106 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar106LayoutParams = new LinearLayout.LayoutParams(490, 412);
		seekBar106.setLayoutParams(seekBar106LayoutParams);
		// Equal left and right padding of 139 centres the track, leaving 490 - 278 = 212 pixels
		// for it.
		seekBar106.setPadding(139, 186, 139, 84);
		LinearLayout0.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#577eab"));

		toggleButton111 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton111LayoutParams = new LinearLayout.LayoutParams(891, 296);
		toggleButton111.setLayoutParams(toggleButton111LayoutParams);
		// Inner area is 891 - 91 - 148 = 652 by 296 - 33 - 17 = 246. Any state-dependent look of
		// the replaced default background no longer applies.
		toggleButton111.setPadding(91, 33, 148, 17);
		LinearLayout0.addView(toggleButton111);
		toggleButton111.setBackgroundColor(Color.parseColor("#5a4f7d"));

		linearLayout116 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout116LayoutParams = new LinearLayout.LayoutParams(1823, 522);
		linearLayout116.setLayoutParams(linearLayout116LayoutParams);
		// Inner area is 1823 - 93 - 82 = 1648 by 522 - 59 - 111 = 352.
		linearLayout116.setPadding(93, 59, 82, 111);
		LinearLayout0.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#793265"));

		listView121 = new ListView(this);
		LinearLayout.LayoutParams listView121LayoutParams = new LinearLayout.LayoutParams(1160, 1641);
		listView121.setLayoutParams(listView121LayoutParams);
		// Inner area is 1160 - 74 - 120 = 966 by 1641 - 75 - 195 = 1371.
		listView121.setPadding(74, 75, 120, 195);
		LinearLayout0.addView(listView121);
		listView121.setBackgroundColor(Color.parseColor("#03f886"));

		// The next child added is numbered 223, again showing that the name numbers carry no
		// ordering.
		viewFlipper126 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper126LayoutParams = new LinearLayout.LayoutParams(708, 1364);
		viewFlipper126.setLayoutParams(viewFlipper126LayoutParams);
		// Inner area is 708 - 1 - 82 = 625 by 1364 - 16 - 165 = 1183.
		viewFlipper126.setPadding(1, 16, 82, 165);
		LinearLayout0.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#169853"));

		datePicker223 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker223LayoutParams = new LinearLayout.LayoutParams(1260, 1203);
		datePicker223.setLayoutParams(datePicker223LayoutParams);
		// Inner area is 1260 - 150 - 156 = 954 by 1203 - 20 - 22 = 1161.
		datePicker223.setPadding(150, 20, 156, 22);
		LinearLayout0.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#9b0800"));

		radioButton228 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton228LayoutParams = new LinearLayout.LayoutParams(224, 576);
		radioButton228.setLayoutParams(radioButton228LayoutParams);
		// Inner area is 224 - 106 - 32 = 86 by 576 - 135 - 151 = 290.
		radioButton228.setPadding(106, 135, 32, 151);
		LinearLayout0.addView(radioButton228);
		radioButton228.setBackgroundColor(Color.parseColor("#4f7026"));

		gridView233 = new GridView(this);
		LinearLayout.LayoutParams gridView233LayoutParams = new LinearLayout.LayoutParams(252, 1353);
		gridView233.setLayoutParams(gridView233LayoutParams);
		// Zero right padding. The inner area is 252 - 9 = 243 by 1353 - 195 - 82 = 1076.
		gridView233.setPadding(9, 195, 0, 82);
		LinearLayout0.addView(gridView233);
		gridView233.setBackgroundColor(Color.parseColor("#54c86f"));

		frameLayout238 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout238LayoutParams = new LinearLayout.LayoutParams(694, 1255);
		frameLayout238.setLayoutParams(frameLayout238LayoutParams);
		// Inner area is 694 - 41 - 40 = 613 by 1255 - 100 - 104 = 1051.
		frameLayout238.setPadding(41, 100, 40, 104);
		LinearLayout0.addView(frameLayout238);
		frameLayout238.setBackgroundColor(Color.parseColor("#51b247"));

		linearLayout243 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout243LayoutParams = new LinearLayout.LayoutParams(177, 1916);
		linearLayout243.setLayoutParams(linearLayout243LayoutParams);
		// Inner area is 177 - 11 - 132 = 34 wide by 1916 - 184 - 106 = 1626 high.
		linearLayout243.setPadding(11, 184, 132, 106);
		LinearLayout0.addView(linearLayout243);
		linearLayout243.setBackgroundColor(Color.parseColor("#d7f14c"));

		radioButton248 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton248LayoutParams = new LinearLayout.LayoutParams(670, 1771);
		radioButton248.setLayoutParams(radioButton248LayoutParams);
		// Inner area is 670 - 60 - 29 = 581 by 1771 - 177 - 135 = 1459.
		radioButton248.setPadding(60, 177, 29, 135);
		LinearLayout0.addView(radioButton248);
		radioButton248.setBackgroundColor(Color.parseColor("#d09b76"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(843, 615);
		gridView2.setLayoutParams(gridView2LayoutParams);
		// Inner area is 843 - 36 - 81 = 726 by 615 - 198 - 88 = 329.
		gridView2.setPadding(36, 198, 81, 88);
		LinearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a58dc9"));

		radioButton7 = new RadioButton(this);
		// At 1978 wide, on any narrower window the right part of the button lies past the root's
		// edge, where it is neither drawn nor touchable.
		LinearLayout.LayoutParams radioButton7LayoutParams = new LinearLayout.LayoutParams(1978, 283);
		radioButton7.setLayoutParams(radioButton7LayoutParams);
		radioButton7.setPadding(72, 45, 135, 11);
		LinearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b043d1"));

		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar12LayoutParams = new LinearLayout.LayoutParams(977, 1231);
		seekBar12.setLayoutParams(seekBar12LayoutParams);
		// Track length is 977 - 130 - 104 = 743.
		seekBar12.setPadding(130, 20, 104, 27);
		LinearLayout0.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#c56936"));

		radioButton17 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton17LayoutParams = new LinearLayout.LayoutParams(889, 1988);
		radioButton17.setLayoutParams(radioButton17LayoutParams);
		// Inner area is 889 - 38 - 94 = 757 by 1988 - 5 - 21 = 1962, so nearly all of the height
		// is content area.
		radioButton17.setPadding(38, 5, 94, 21);
		LinearLayout0.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#f5db34"));

		spinner22 = new Spinner(this);
		LinearLayout.LayoutParams spinner22LayoutParams = new LinearLayout.LayoutParams(1254, 1202);
		spinner22.setLayoutParams(spinner22LayoutParams);
		// Inner area is 1254 - 82 - 161 = 1011 by 1202 - 7 - 98 = 1097; with no adapter there is
		// nothing to select.
		spinner22.setPadding(82, 7, 161, 98);
		LinearLayout0.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor("#c6aecb"));

		checkBox27 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox27LayoutParams = new LinearLayout.LayoutParams(408, 1530);
		checkBox27.setLayoutParams(checkBox27LayoutParams);
		// Inner area is 408 - 150 - 29 = 229 by 1530 - 127 - 172 = 1231.
		checkBox27.setPadding(150, 127, 29, 172);
		LinearLayout0.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#01d0b8"));

		textView32 = new TextView(this);
		LinearLayout.LayoutParams textView32LayoutParams = new LinearLayout.LayoutParams(1258, 254);
		textView32.setLayoutParams(textView32LayoutParams);
		// Inner area is 1258 - 107 - 161 = 990 by 254 - 86 - 158 = 10, leaving barely any height
		// for text.
		textView32.setPadding(107, 86, 161, 158);
		LinearLayout0.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#9b1d92"));

		toggleButton37 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton37LayoutParams = new LinearLayout.LayoutParams(1690, 1404);
		toggleButton37.setLayoutParams(toggleButton37LayoutParams);
		// Inner area is 1690 - 109 - 7 = 1574 by 1404 - 112 - 152 = 1140.
		toggleButton37.setPadding(109, 112, 7, 152);
		LinearLayout0.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#02a648"));

		tableLayout42 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout42LayoutParams = new LinearLayout.LayoutParams(834, 1601);
		tableLayout42.setLayoutParams(tableLayout42LayoutParams);
		// Inner area is 834 - 177 - 58 = 599 by 1601 - 51 - 142 = 1408.
		tableLayout42.setPadding(177, 51, 58, 142);
		LinearLayout0.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#23f448"));

		tableLayout47 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout47LayoutParams = new LinearLayout.LayoutParams(720, 1893);
		tableLayout47.setLayoutParams(tableLayout47LayoutParams);
		// Inner area is 720 - 42 - 97 = 581 by 1893 - 148 - 65 = 1680.
		tableLayout47.setPadding(42, 148, 97, 65);
		LinearLayout0.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#24405d"));

		toggleButton52 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton52LayoutParams = new LinearLayout.LayoutParams(158, 1216);
		toggleButton52.setLayoutParams(toggleButton52LayoutParams);
		// Horizontal padding of 117 + 143 = 260 exceeds the 158-pixel width.
		toggleButton52.setPadding(117, 156, 143, 42);
		LinearLayout0.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#e6c6d4"));

		spinner57 = new Spinner(this);
		LinearLayout.LayoutParams spinner57LayoutParams = new LinearLayout.LayoutParams(1620, 934);
		spinner57.setLayoutParams(spinner57LayoutParams);
		// Inner area is 1620 - 46 - 193 = 1381 by 934 - 163 - 117 = 654.
		spinner57.setPadding(46, 163, 193, 117);
		LinearLayout0.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#9dab12"));

		seekBar62 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar62LayoutParams = new LinearLayout.LayoutParams(1557, 1328);
		seekBar62.setLayoutParams(seekBar62LayoutParams);
		// Track length is 1557 - 174 - 98 = 1285, inside a box 1328 high.
		seekBar62.setPadding(174, 59, 98, 94);
		LinearLayout0.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#be6f12"));

		progressBar67 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar67LayoutParams = new LinearLayout.LayoutParams(825, 362);
		progressBar67.setLayoutParams(progressBar67LayoutParams);
		// Vertical padding of 173 + 167 = 340 leaves 362 - 340 = 22 pixels of height for the
		// indicator.
		progressBar67.setPadding(72, 173, 146, 167);
		LinearLayout0.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor("#bc472a"));

		timePicker72 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker72LayoutParams = new LinearLayout.LayoutParams(598, 1055);
		timePicker72.setLayoutParams(timePicker72LayoutParams);
		// Inner area is 598 - 118 - 196 = 284 by 1055 - 23 - 83 = 949.
		timePicker72.setPadding(118, 23, 196, 83);
		LinearLayout0.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#f7d548"));

		button77 = new Button(this);
		// At 49 wide, the horizontal padding of 85 + 12 = 97 already exceeds the width, so the
		// label area is empty; no text is set either.
		LinearLayout.LayoutParams button77LayoutParams = new LinearLayout.LayoutParams(49, 588);
		button77.setLayoutParams(button77LayoutParams);
		button77.setPadding(85, 81, 12, 182);
		LinearLayout0.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#35a67f"));

		imageView82 = new ImageView(this);
		LinearLayout.LayoutParams imageView82LayoutParams = new LinearLayout.LayoutParams(1617, 1556);
		imageView82.setLayoutParams(imageView82LayoutParams);
		// No image is set, so only the background draws. The horizontal padding of 193 + 168 = 361
		// would inset an image to 1617 - 361 = 1256 pixels wide.
		imageView82.setPadding(193, 64, 168, 95);
		LinearLayout0.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#eda60f"));

		radioButton87 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton87LayoutParams = new LinearLayout.LayoutParams(827, 71);
		radioButton87.setLayoutParams(radioButton87LayoutParams);
		// Height of 71 against 192 + 193 = 385 of vertical padding.
		radioButton87.setPadding(20, 192, 181, 193);
		LinearLayout0.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#23db2d"));

		timePicker92 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker92LayoutParams = new LinearLayout.LayoutParams(1203, 1439);
		timePicker92.setLayoutParams(timePicker92LayoutParams);
		// Inner area is 1203 - 138 - 136 = 929 by 1439 - 100 - 176 = 1163.
		timePicker92.setPadding(138, 100, 136, 176);
		LinearLayout0.addView(timePicker92);
		timePicker92.setBackgroundColor(Color.parseColor("#b46903"));

		datePicker97 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker97LayoutParams = new LinearLayout.LayoutParams(1653, 1954);
		datePicker97.setLayoutParams(datePicker97LayoutParams);
		// Inner area is 1653 - 123 - 183 = 1347 by 1954 - 127 - 103 = 1724.
		datePicker97.setPadding(123, 127, 183, 103);
		LinearLayout0.addView(datePicker97);
		datePicker97.setBackgroundColor(Color.parseColor("#c81b1f"));

		timePicker102 = new TimePicker(this);
		// Only 81 wide, while the horizontal padding of 85 + 25 = 110 is larger, so the picker's
		// controls get no width.
		LinearLayout.LayoutParams timePicker102LayoutParams = new LinearLayout.LayoutParams(81, 742);
		timePicker102.setLayoutParams(timePicker102LayoutParams);
		timePicker102.setPadding(85, 33, 25, 19);
		LinearLayout0.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#fcfa3e"));

		tableLayout107 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout107LayoutParams = new LinearLayout.LayoutParams(436, 903);
		tableLayout107.setLayoutParams(tableLayout107LayoutParams);
		// Inner area is 436 - 43 - 17 = 376 by 903 - 86 - 46 = 771.
		tableLayout107.setPadding(43, 86, 17, 46);
		LinearLayout0.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor("#defe5d"));

		spinner112 = new Spinner(this);
		LinearLayout.LayoutParams spinner112LayoutParams = new LinearLayout.LayoutParams(961, 1427);
		spinner112.setLayoutParams(spinner112LayoutParams);
		// Inner area is 961 - 32 - 83 = 846 by 1427 - 147 - 163 = 1117.
		spinner112.setPadding(32, 147, 83, 163);
		LinearLayout0.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#57f147"));

		switch117 = new Switch(this);
		LinearLayout.LayoutParams switch117LayoutParams = new LinearLayout.LayoutParams(698, 859);
		switch117.setLayoutParams(switch117LayoutParams);
		// Inner area is 698 - 162 - 15 = 521 by 859 - 138 - 152 = 569.
		switch117.setPadding(162, 138, 15, 152);
		LinearLayout0.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#283120"));

		scrollView122 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView122LayoutParams = new LinearLayout.LayoutParams(948, 134);
		scrollView122.setLayoutParams(scrollView122LayoutParams);
		// Vertical padding of 73 + 197 = 270 against a height of 134.
		scrollView122.setPadding(97, 73, 56, 197);
		LinearLayout0.addView(scrollView122);
		scrollView122.setBackgroundColor(Color.parseColor("#06df8a"));

		gridView127 = new GridView(this);
		LinearLayout.LayoutParams gridView127LayoutParams = new LinearLayout.LayoutParams(1941, 1517);
		gridView127.setLayoutParams(gridView127LayoutParams);
		// Inner area is 1941 - 111 - 198 = 1632 by 1517 - 122 - 148 = 1247.
		gridView127.setPadding(111, 122, 198, 148);
		LinearLayout0.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor("#c57a1e"));

		textView132 = new TextView(this);
		LinearLayout.LayoutParams textView132LayoutParams = new LinearLayout.LayoutParams(1180, 1796);
		textView132.setLayoutParams(textView132LayoutParams);
		// Inner area is 1180 - 113 - 172 = 895 by 1796 - 140 - 128 = 1528.
		textView132.setPadding(113, 140, 172, 128);
		LinearLayout0.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor("#3b17a0"));

		progressBar137 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar137LayoutParams = new LinearLayout.LayoutParams(58, 879);
		progressBar137.setLayoutParams(progressBar137LayoutParams);
		// 58 wide against 117 + 21 = 138 of horizontal padding.
		progressBar137.setPadding(117, 2, 21, 131);
		LinearLayout0.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#e51ee0"));

		frameLayout142 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout142LayoutParams = new LinearLayout.LayoutParams(1077, 1707);
		frameLayout142.setLayoutParams(frameLayout142LayoutParams);
		// Inner area is 1077 - 155 - 186 = 736 by 1707 - 27 - 96 = 1584.
		frameLayout142.setPadding(155, 27, 186, 96);
		LinearLayout0.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor("#e29c36"));

		toggleButton147 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton147LayoutParams = new LinearLayout.LayoutParams(778, 664);
		toggleButton147.setLayoutParams(toggleButton147LayoutParams);
		// Inner area is 778 - 52 - 181 = 545 by 664 - 67 - 125 = 472.
		toggleButton147.setPadding(52, 67, 181, 125);
		LinearLayout0.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#c310ec"));

		listView152 = new ListView(this);
		LinearLayout.LayoutParams listView152LayoutParams = new LinearLayout.LayoutParams(983, 1197);
		listView152.setLayoutParams(listView152LayoutParams);
		// Inner area is 983 - 47 - 176 = 760 by 1197 - 32 - 31 = 1134.
		listView152.setPadding(47, 32, 176, 31);
		LinearLayout0.addView(listView152);
		listView152.setBackgroundColor(Color.parseColor("#1e7bb8"));

		viewFlipper157 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper157LayoutParams = new LinearLayout.LayoutParams(1160, 1744);
		viewFlipper157.setLayoutParams(viewFlipper157LayoutParams);
		// Inner area is 1160 - 185 - 79 = 896 by 1744 - 77 - 193 = 1474.
		viewFlipper157.setPadding(185, 77, 79, 193);
		LinearLayout0.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#e3946c"));

		imageView162 = new ImageView(this);
		LinearLayout.LayoutParams imageView162LayoutParams = new LinearLayout.LayoutParams(58, 1877);
		imageView162.setLayoutParams(imageView162LayoutParams);
		// 58 wide against 146 + 172 = 318 of horizontal padding.
		imageView162.setPadding(146, 38, 172, 192);
		LinearLayout0.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#9c4956"));

		relativeLayout167 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout167LayoutParams = new LinearLayout.LayoutParams(596, 696);
		relativeLayout167.setLayoutParams(relativeLayout167LayoutParams);
		// Inner area is 596 - 106 - 6 = 484 by 696 - 178 - 114 = 404.
		relativeLayout167.setPadding(106, 178, 6, 114);
		LinearLayout0.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#7b7cea"));

		button172 = new Button(this);
		LinearLayout.LayoutParams button172LayoutParams = new LinearLayout.LayoutParams(222, 1058);
		button172.setLayoutParams(button172LayoutParams);
		// 222 wide against 190 + 167 = 357 of horizontal padding.
		button172.setPadding(190, 102, 167, 189);
		LinearLayout0.addView(button172);
		button172.setBackgroundColor(Color.parseColor("#057d11"));

		textView177 = new TextView(this);
		LinearLayout.LayoutParams textView177LayoutParams = new LinearLayout.LayoutParams(1524, 734);
		textView177.setLayoutParams(textView177LayoutParams);
		// Inner area is 1524 - 71 - 31 = 1422 by 734 - 14 - 22 = 698.
		textView177.setPadding(71, 14, 31, 22);
		LinearLayout0.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#338ff5"));

		checkBox182 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox182LayoutParams = new LinearLayout.LayoutParams(1454, 188);
		checkBox182.setLayoutParams(checkBox182LayoutParams);
		// Inner area is 1454 - 99 - 116 = 1239 wide but only 188 - 58 - 129 = 1 pixel high.
		checkBox182.setPadding(99, 58, 116, 129);
		LinearLayout0.addView(checkBox182);
		checkBox182.setBackgroundColor(Color.parseColor("#44fb24"));

		viewFlipper187 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper187LayoutParams = new LinearLayout.LayoutParams(1296, 1595);
		viewFlipper187.setLayoutParams(viewFlipper187LayoutParams);
		// Inner area is 1296 - 93 - 31 = 1172 by 1595 - 82 - 194 = 1319.
		viewFlipper187.setPadding(93, 82, 31, 194);
		LinearLayout0.addView(viewFlipper187);
		viewFlipper187.setBackgroundColor(Color.parseColor("#601b9a"));

		viewFlipper191 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper191LayoutParams = new LinearLayout.LayoutParams(811, 1190);
		viewFlipper191.setLayoutParams(viewFlipper191LayoutParams);
		// Inner area is 811 - 15 - 194 = 602 by 1190 - 120 - 126 = 944.
		viewFlipper191.setPadding(15, 120, 194, 126);
		LinearLayout0.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#37c9a4"));

		linearLayout195 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout195LayoutParams = new LinearLayout.LayoutParams(1666, 1872);
		linearLayout195.setLayoutParams(linearLayout195LayoutParams);
		// Inner area is 1666 - 101 - 40 = 1525 by 1872 - 150 - 87 = 1635.
		linearLayout195.setPadding(101, 150, 40, 87);
		LinearLayout0.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#20a2c0"));

		checkBox199 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox199LayoutParams = new LinearLayout.LayoutParams(1117, 110);
		checkBox199.setLayoutParams(checkBox199LayoutParams);
		// Height of 110 against 163 + 183 = 346 of vertical padding.
		checkBox199.setPadding(84, 163, 57, 183);
		LinearLayout0.addView(checkBox199);
		checkBox199.setBackgroundColor(Color.parseColor("#6a46b1"));

		imageView203 = new ImageView(this);
		LinearLayout.LayoutParams imageView203LayoutParams = new LinearLayout.LayoutParams(133, 1688);
		imageView203.setLayoutParams(imageView203LayoutParams);
		// Inner area is 133 - 18 - 3 = 112 by 1688 - 171 - 137 = 1380.
		imageView203.setPadding(18, 171, 3, 137);
		LinearLayout0.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#6fe602"));

		progressBar207 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar207LayoutParams = new LinearLayout.LayoutParams(495, 909);
		progressBar207.setLayoutParams(progressBar207LayoutParams);
		// Inner area is 495 - 90 - 121 = 284 by 909 - 196 - 187 = 526.
		progressBar207.setPadding(90, 196, 121, 187);
		LinearLayout0.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#3faccd"));

		linearLayout211 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout211LayoutParams = new LinearLayout.LayoutParams(169, 634);
		linearLayout211.setLayoutParams(linearLayout211LayoutParams);
		// Inner area is 169 - 27 - 101 = 41 by 634 - 111 - 11 = 512.
		linearLayout211.setPadding(27, 111, 101, 11);
		LinearLayout0.addView(linearLayout211);
		linearLayout211.setBackgroundColor(Color.parseColor("#4a20eb"));

		spinner215 = new Spinner(this);
		LinearLayout.LayoutParams spinner215LayoutParams = new LinearLayout.LayoutParams(1737, 702);
		spinner215.setLayoutParams(spinner215LayoutParams);
		// Inner area is 1737 - 121 - 160 = 1456 by 702 - 144 - 51 = 507.
		spinner215.setPadding(121, 144, 160, 51);
		LinearLayout0.addView(spinner215);
		spinner215.setBackgroundColor(Color.parseColor("#0b9493"));

		linearLayout219 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout219LayoutParams = new LinearLayout.LayoutParams(707, 1196);
		linearLayout219.setLayoutParams(linearLayout219LayoutParams);
		// Inner area is 707 - 29 - 135 = 543 by 1196 - 19 - 41 = 1136.
		linearLayout219.setPadding(29, 19, 135, 41);
		LinearLayout0.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor("#d59c38"));

		textView224 = new TextView(this);
		LinearLayout.LayoutParams textView224LayoutParams = new LinearLayout.LayoutParams(1875, 1505);
		textView224.setLayoutParams(textView224LayoutParams);
		// Inner area is 1875 - 9 - 119 = 1747 by 1505 - 195 - 129 = 1181.
		textView224.setPadding(9, 195, 119, 129);
		LinearLayout0.addView(textView224);
		textView224.setBackgroundColor(Color.parseColor("#2f6c27"));

		toggleButton229 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton229LayoutParams = new LinearLayout.LayoutParams(1241, 1835);
		toggleButton229.setLayoutParams(toggleButton229LayoutParams);
		// Inner area is 1241 - 83 - 108 = 1050 by 1835 - 82 - 186 = 1567.
		toggleButton229.setPadding(83, 82, 108, 186);
		LinearLayout0.addView(toggleButton229);
		toggleButton229.setBackgroundColor(Color.parseColor("#2a05c0"));

		textView234 = new TextView(this);
		LinearLayout.LayoutParams textView234LayoutParams = new LinearLayout.LayoutParams(541, 41);
		textView234.setLayoutParams(textView234LayoutParams);
		// Height of 41 against 193 + 177 = 370 of vertical padding.
		textView234.setPadding(197, 193, 75, 177);
		LinearLayout0.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor("#d82462"));

		datePicker239 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker239LayoutParams = new LinearLayout.LayoutParams(1942, 399);
		datePicker239.setLayoutParams(datePicker239LayoutParams);
		// Inner area is 1942 - 10 - 118 = 1814 by 399 - 90 - 94 = 215.
		datePicker239.setPadding(10, 90, 118, 94);
		LinearLayout0.addView(datePicker239);
		datePicker239.setBackgroundColor(Color.parseColor("#577a31"));

		imageView244 = new ImageView(this);
		LinearLayout.LayoutParams imageView244LayoutParams = new LinearLayout.LayoutParams(1225, 1053);
		imageView244.setLayoutParams(imageView244LayoutParams);
		// Inner area is 1225 - 72 - 32 = 1121 by 1053 - 23 - 98 = 932.
		imageView244.setPadding(72, 23, 32, 98);
		LinearLayout0.addView(imageView244);
		imageView244.setBackgroundColor(Color.parseColor("#8778a2"));

		ratingBar249 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar249LayoutParams = new LinearLayout.LayoutParams(1361, 1602);
		ratingBar249.setLayoutParams(ratingBar249LayoutParams);
		// Inner area is 1361 - 98 - 173 = 1090 by 1602 - 37 - 108 = 1457. A RatingBar is
		// user-adjustable unless marked as an indicator, so touches change its rating.
		ratingBar249.setPadding(98, 37, 173, 108);
		LinearLayout0.addView(ratingBar249);
		ratingBar249.setBackgroundColor(Color.parseColor("#4e769c"));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(562, 560);
		linearLayout3.setLayoutParams(linearLayout3LayoutParams);
		// Inner area is 562 - 74 - 80 = 408 by 560 - 57 - 78 = 425.
		linearLayout3.setPadding(74, 57, 80, 78);
		LinearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#797e2a"));

		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8LayoutParams = new LinearLayout.LayoutParams(1006, 813);
		tableLayout8.setLayoutParams(tableLayout8LayoutParams);
		// Equal left and right padding of 199. The inner area is 1006 - 398 = 608 by 813 - 198 -
		// 97 = 518.
		tableLayout8.setPadding(199, 198, 199, 97);
		LinearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#099342"));

		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13LayoutParams = new LinearLayout.LayoutParams(495, 760);
		editText13.setLayoutParams(editText13LayoutParams);
		// Inner area is 495 - 93 - 192 = 210 by 760 - 190 - 33 = 537.
		editText13.setPadding(93, 190, 192, 33);
		LinearLayout0.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#8a0019"));

		checkBox18 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox18LayoutParams = new LinearLayout.LayoutParams(811, 1043);
		checkBox18.setLayoutParams(checkBox18LayoutParams);
		// Inner area is 811 - 195 - 26 = 590 by 1043 - 109 - 47 = 887.
		checkBox18.setPadding(195, 109, 26, 47);
		LinearLayout0.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#2eb51e"));

		seekBar23 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar23LayoutParams = new LinearLayout.LayoutParams(990, 790);
		seekBar23.setLayoutParams(seekBar23LayoutParams);
		// Track length is 990 - 114 - 170 = 706.
		seekBar23.setPadding(114, 72, 170, 166);
		LinearLayout0.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#c28359"));

		datePicker28 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker28LayoutParams = new LinearLayout.LayoutParams(589, 560);
		datePicker28.setLayoutParams(datePicker28LayoutParams);
		// Inner area is 589 - 180 - 136 = 273 by 560 - 178 - 152 = 230.
		datePicker28.setPadding(180, 178, 136, 152);
		LinearLayout0.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#64d0d3"));

		linearLayout33 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout33LayoutParams = new LinearLayout.LayoutParams(294, 729);
		linearLayout33.setLayoutParams(linearLayout33LayoutParams);
		// Inner area is 294 - 107 - 16 = 171 by 729 - 51 - 46 = 632.
		linearLayout33.setPadding(107, 51, 16, 46);
		LinearLayout0.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#49fa56"));

		scrollView38 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView38LayoutParams = new LinearLayout.LayoutParams(299, 165);
		scrollView38.setLayoutParams(scrollView38LayoutParams);
		// Vertical padding of 59 + 175 = 234 against a height of 165.
		scrollView38.setPadding(152, 59, 19, 175);
		LinearLayout0.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#88ed43"));

		spinner43 = new Spinner(this);
		LinearLayout.LayoutParams spinner43LayoutParams = new LinearLayout.LayoutParams(1575, 347);
		spinner43.setLayoutParams(spinner43LayoutParams);
		// Inner area is 1575 - 171 - 29 = 1375 by 347 - 36 - 53 = 258.
		spinner43.setPadding(171, 36, 29, 53);
		LinearLayout0.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#7286f8"));

		radioButton48 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton48LayoutParams = new LinearLayout.LayoutParams(1643, 940);
		radioButton48.setLayoutParams(radioButton48LayoutParams);
		// Inner area is 1643 - 68 - 30 = 1545 by 940 - 129 - 146 = 665.
		radioButton48.setPadding(68, 129, 30, 146);
		LinearLayout0.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#81ec31"));

		radioButton53 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton53LayoutParams = new LinearLayout.LayoutParams(1766, 1340);
		radioButton53.setLayoutParams(radioButton53LayoutParams);
		// Inner area is 1766 - 31 - 195 = 1540 by 1340 - 194 - 12 = 1134.
		radioButton53.setPadding(31, 194, 195, 12);
		LinearLayout0.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#59f09d"));

		relativeLayout58 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout58LayoutParams = new LinearLayout.LayoutParams(253, 1531);
		relativeLayout58.setLayoutParams(relativeLayout58LayoutParams);
		// Inner area is 253 - 16 - 114 = 123 by 1531 - 134 - 32 = 1365.
		relativeLayout58.setPadding(16, 134, 114, 32);
		LinearLayout0.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#957cd4"));

		imageView63 = new ImageView(this);
		LinearLayout.LayoutParams imageView63LayoutParams = new LinearLayout.LayoutParams(551, 451);
		imageView63.setLayoutParams(imageView63LayoutParams);
		// Top padding 0. The inner area is 551 - 165 - 34 = 352 by 451 - 120 = 331.
		imageView63.setPadding(165, 0, 34, 120);
		LinearLayout0.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor("#f3482d"));

		scrollView68 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView68LayoutParams = new LinearLayout.LayoutParams(88, 1984);
		scrollView68.setLayoutParams(scrollView68LayoutParams);
		// 88 wide against 82 + 166 = 248 of horizontal padding.
		scrollView68.setPadding(82, 17, 166, 193);
		LinearLayout0.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#a2c741"));

		seekBar73 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar73LayoutParams = new LinearLayout.LayoutParams(1194, 1363);
		seekBar73.setLayoutParams(seekBar73LayoutParams);
		// Track length is 1194 - 167 - 69 = 958.
		seekBar73.setPadding(167, 3, 69, 71);
		LinearLayout0.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#92089b"));

		listView78 = new ListView(this);
		LinearLayout.LayoutParams listView78LayoutParams = new LinearLayout.LayoutParams(3, 1989);
		listView78.setLayoutParams(listView78LayoutParams);
		listView78.setPadding(96, 193, 156, 133);
		LinearLayout0.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#ababe8"));

		frameLayout83 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout83LayoutParams = new LinearLayout.LayoutParams(1147, 1395);
		frameLayout83.setLayoutParams(frameLayout83LayoutParams);
		// Inner area is 1147 - 182 - 54 = 911 by 1395 - 105 - 62 = 1228.
		frameLayout83.setPadding(182, 105, 54, 62);
		LinearLayout0.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#e4508b"));

		checkBox88 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox88LayoutParams = new LinearLayout.LayoutParams(1765, 408);
		checkBox88.setLayoutParams(checkBox88LayoutParams);
		// Inner area is 1765 - 63 - 72 = 1630 by 408 - 135 - 8 = 265.
		checkBox88.setPadding(63, 135, 72, 8);
		LinearLayout0.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#36ca14"));

		switch93 = new Switch(this);
		LinearLayout.LayoutParams switch93LayoutParams = new LinearLayout.LayoutParams(985, 373);
		switch93.setLayoutParams(switch93LayoutParams);
		// Inner area is 985 - 152 - 182 = 651 by 373 - 50 - 16 = 307.
		switch93.setPadding(152, 50, 182, 16);
		LinearLayout0.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor("#b3a77c"));

		linearLayout98 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout98LayoutParams = new LinearLayout.LayoutParams(328, 503);
		linearLayout98.setLayoutParams(linearLayout98LayoutParams);
		// Inner area is 328 - 104 - 34 = 190 by 503 - 56 - 72 = 375.
		linearLayout98.setPadding(104, 56, 34, 72);
		LinearLayout0.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#730beb"));

		timePicker103 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker103LayoutParams = new LinearLayout.LayoutParams(1850, 1706);
		timePicker103.setLayoutParams(timePicker103LayoutParams);
		// Inner area is 1850 - 183 - 100 = 1567 by 1706 - 180 - 83 = 1443.
		timePicker103.setPadding(183, 180, 100, 83);
		LinearLayout0.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#cf4973"));

		imageView108 = new ImageView(this);
		LinearLayout.LayoutParams imageView108LayoutParams = new LinearLayout.LayoutParams(299, 1407);
		imageView108.setLayoutParams(imageView108LayoutParams);
		// Inner area is 299 - 32 - 116 = 151 by 1407 - 94 - 185 = 1128.
		imageView108.setPadding(32, 94, 116, 185);
		LinearLayout0.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#33a856"));

		ratingBar113 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar113LayoutParams = new LinearLayout.LayoutParams(102, 571);
		ratingBar113.setLayoutParams(ratingBar113LayoutParams);
		// 102 wide against 145 + 160 = 305 of horizontal padding, so the stars have no horizontal
		// room.
		ratingBar113.setPadding(145, 65, 160, 75);
		LinearLayout0.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#e071fd"));

		listView118 = new ListView(this);
		LinearLayout.LayoutParams listView118LayoutParams = new LinearLayout.LayoutParams(1168, 1063);
		listView118.setLayoutParams(listView118LayoutParams);
		// Inner area is 1168 - 165 - 144 = 859 by 1063 - 167 - 82 = 814.
		listView118.setPadding(165, 167, 144, 82);
		LinearLayout0.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#3f26d1"));

		tableLayout123 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout123LayoutParams = new LinearLayout.LayoutParams(771, 138);
		tableLayout123.setLayoutParams(tableLayout123LayoutParams);
		// Height of 138 against 40 + 158 = 198 of vertical padding.
		tableLayout123.setPadding(31, 40, 87, 158);
		LinearLayout0.addView(tableLayout123);
		tableLayout123.setBackgroundColor(Color.parseColor("#c32eba"));

		datePicker128 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker128LayoutParams = new LinearLayout.LayoutParams(561, 1020);
		datePicker128.setLayoutParams(datePicker128LayoutParams);
		// Inner area is 561 - 144 - 76 = 341 by 1020 - 5 - 51 = 964.
		datePicker128.setPadding(144, 5, 76, 51);
		LinearLayout0.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#f6f559"));

		button133 = new Button(this);
		LinearLayout.LayoutParams button133LayoutParams = new LinearLayout.LayoutParams(587, 1157);
		button133.setLayoutParams(button133LayoutParams);
		// Inner area is 587 - 157 - 104 = 326 by 1157 - 16 - 24 = 1117.
		button133.setPadding(157, 16, 104, 24);
		LinearLayout0.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#66db51"));

		ratingBar138 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar138LayoutParams = new LinearLayout.LayoutParams(77, 1697);
		ratingBar138.setLayoutParams(ratingBar138LayoutParams);
		// 77 wide against 143 + 89 = 232 of horizontal padding.
		ratingBar138.setPadding(143, 2, 89, 124);
		LinearLayout0.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#b9e6e4"));

		progressBar143 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar143LayoutParams = new LinearLayout.LayoutParams(488, 1843);
		progressBar143.setLayoutParams(progressBar143LayoutParams);
		// Inner area is 488 - 77 - 28 = 383 by 1843 - 18 - 33 = 1792.
		progressBar143.setPadding(77, 18, 28, 33);
		LinearLayout0.addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor("#c08f1e"));

		viewFlipper148 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper148LayoutParams = new LinearLayout.LayoutParams(1024, 1200);
		viewFlipper148.setLayoutParams(viewFlipper148LayoutParams);
		// Inner area is 1024 - 30 - 103 = 891 by 1200 - 172 - 58 = 970.
		viewFlipper148.setPadding(30, 172, 103, 58);
		LinearLayout0.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor("#82ffac"));

		button153 = new Button(this);
		LinearLayout.LayoutParams button153LayoutParams = new LinearLayout.LayoutParams(338, 1900);
		button153.setLayoutParams(button153LayoutParams);
		// Inner area is 338 - 133 - 187 = 18 wide by 1900 - 37 - 17 = 1846 high.
		button153.setPadding(133, 37, 187, 17);
		LinearLayout0.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#302f27"));

		button158 = new Button(this);
		LinearLayout.LayoutParams button158LayoutParams = new LinearLayout.LayoutParams(1384, 1779);
		button158.setLayoutParams(button158LayoutParams);
		// Inner area is 1384 - 63 - 163 = 1158 by 1779 - 149 - 44 = 1586.
		button158.setPadding(63, 149, 163, 44);
		LinearLayout0.addView(button158);
		button158.setBackgroundColor(Color.parseColor("#0a0fdc"));

		viewFlipper163 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper163LayoutParams = new LinearLayout.LayoutParams(1489, 968);
		viewFlipper163.setLayoutParams(viewFlipper163LayoutParams);
		// Inner area is 1489 - 76 - 35 = 1378 by 968 - 99 - 144 = 725.
		viewFlipper163.setPadding(76, 99, 35, 144);
		LinearLayout0.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor("#3bd96c"));

		editText168 = new EditText(this);
		LinearLayout.LayoutParams editText168LayoutParams = new LinearLayout.LayoutParams(1883, 881);
		editText168.setLayoutParams(editText168LayoutParams);
		// Bottom padding is only 3. The inner area is 1883 - 165 - 130 = 1588 by 881 - 168 - 3 =
		// 710.
		editText168.setPadding(165, 168, 130, 3);
		LinearLayout0.addView(editText168);
		editText168.setBackgroundColor(Color.parseColor("#df34d4"));

		toggleButton173 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton173LayoutParams = new LinearLayout.LayoutParams(1941, 1325);
		toggleButton173.setLayoutParams(toggleButton173LayoutParams);
		// Inner area is 1941 - 22 - 94 = 1825 by 1325 - 93 - 133 = 1099.
		toggleButton173.setPadding(22, 93, 94, 133);
		LinearLayout0.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#8de477"));

		toggleButton178 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton178LayoutParams = new LinearLayout.LayoutParams(547, 37);
		toggleButton178.setLayoutParams(toggleButton178LayoutParams);
		// Height of 37 against 14 + 54 = 68 of vertical padding.
		toggleButton178.setPadding(146, 14, 27, 54);
		LinearLayout0.addView(toggleButton178);
		toggleButton178.setBackgroundColor(Color.parseColor("#00a59a"));

		ratingBar183 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar183LayoutParams = new LinearLayout.LayoutParams(1294, 396);
		ratingBar183.setLayoutParams(ratingBar183LayoutParams);
		// Right padding 0. The inner area is 1294 - 93 = 1201 by 396 - 11 - 136 = 249.
		ratingBar183.setPadding(93, 11, 0, 136);
		LinearLayout0.addView(ratingBar183);
		ratingBar183.setBackgroundColor(Color.parseColor("#77da22"));

		button188 = new Button(this);
		LinearLayout.LayoutParams button188LayoutParams = new LinearLayout.LayoutParams(1889, 586);
		button188.setLayoutParams(button188LayoutParams);
		// Left padding 0. The inner area is 1889 - 16 = 1873 by 586 - 193 - 19 = 374.
		button188.setPadding(0, 193, 16, 19);
		LinearLayout0.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#075c9c"));

		gridView192 = new GridView(this);
		LinearLayout.LayoutParams gridView192LayoutParams = new LinearLayout.LayoutParams(1621, 1411);
		gridView192.setLayoutParams(gridView192LayoutParams);
		// Inner area is 1621 - 70 - 142 = 1409 by 1411 - 199 - 189 = 1023.
		gridView192.setPadding(70, 199, 142, 189);
		LinearLayout0.addView(gridView192);
		gridView192.setBackgroundColor(Color.parseColor("#84c479"));

		switch196 = new Switch(this);
		LinearLayout.LayoutParams switch196LayoutParams = new LinearLayout.LayoutParams(1619, 598);
		switch196.setLayoutParams(switch196LayoutParams);
		// Inner area is 1619 - 89 - 114 = 1416 by 598 - 17 - 175 = 406.
		switch196.setPadding(89, 17, 114, 175);
		LinearLayout0.addView(switch196);
		switch196.setBackgroundColor(Color.parseColor("#97eedc"));

		imageView200 = new ImageView(this);
		LinearLayout.LayoutParams imageView200LayoutParams = new LinearLayout.LayoutParams(213, 867);
		imageView200.setLayoutParams(imageView200LayoutParams);
		// Inner area is 213 - 1 - 130 = 82 by 867 - 157 - 135 = 575.
		imageView200.setPadding(1, 157, 130, 135);
		LinearLayout0.addView(imageView200);
		imageView200.setBackgroundColor(Color.parseColor("#869e25"));

		timePicker204 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker204LayoutParams = new LinearLayout.LayoutParams(1138, 918);
		timePicker204.setLayoutParams(timePicker204LayoutParams);
		// Inner area is 1138 - 116 - 175 = 847 by 918 - 189 - 159 = 570.
		timePicker204.setPadding(116, 189, 175, 159);
		LinearLayout0.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#3ac7a3"));

		button208 = new Button(this);
		LinearLayout.LayoutParams button208LayoutParams = new LinearLayout.LayoutParams(1595, 1167);
		button208.setLayoutParams(button208LayoutParams);
		// Inner area is 1595 - 16 - 51 = 1528 by 1167 - 66 - 7 = 1094.
		button208.setPadding(16, 66, 51, 7);
		LinearLayout0.addView(button208);
		button208.setBackgroundColor(Color.parseColor("#2c33aa"));

		spinner212 = new Spinner(this);
		LinearLayout.LayoutParams spinner212LayoutParams = new LinearLayout.LayoutParams(147, 1045);
		spinner212.setLayoutParams(spinner212LayoutParams);
		// Inner area is 147 - 15 - 52 = 80 by 1045 - 163 - 95 = 787.
		spinner212.setPadding(15, 163, 52, 95);
		LinearLayout0.addView(spinner212);
		spinner212.setBackgroundColor(Color.parseColor("#63ef9b"));

		button216 = new Button(this);
		LinearLayout.LayoutParams button216LayoutParams = new LinearLayout.LayoutParams(1207, 390);
		button216.setLayoutParams(button216LayoutParams);
		// Inner area is 1207 - 188 - 119 = 900 by 390 - 12 - 92 = 286.
		button216.setPadding(188, 12, 119, 92);
		LinearLayout0.addView(button216);
		button216.setBackgroundColor(Color.parseColor("#cc0b74"));

		tableLayout220 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout220LayoutParams = new LinearLayout.LayoutParams(1384, 1567);
		tableLayout220.setLayoutParams(tableLayout220LayoutParams);
		// Inner area is 1384 - 25 - 178 = 1181 by 1567 - 57 - 165 = 1345.
		tableLayout220.setPadding(25, 57, 178, 165);
		LinearLayout0.addView(tableLayout220);
		tableLayout220.setBackgroundColor(Color.parseColor("#b4ff0f"));

		editText225 = new EditText(this);
		// 1853 by 20 makes the field a thin strip. Its top padding of 139 alone far exceeds its
		// height, yet it still takes focus when tapped.
		LinearLayout.LayoutParams editText225LayoutParams = new LinearLayout.LayoutParams(1853, 20);
		editText225.setLayoutParams(editText225LayoutParams);
		editText225.setPadding(52, 139, 1, 7);
		LinearLayout0.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor("#5684fd"));

		checkBox230 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox230LayoutParams = new LinearLayout.LayoutParams(316, 1010);
		checkBox230.setLayoutParams(checkBox230LayoutParams);
		// Top padding 0. The inner area is 316 - 28 - 51 = 237 by 1010 - 192 = 818.
		checkBox230.setPadding(28, 0, 51, 192);
		LinearLayout0.addView(checkBox230);
		checkBox230.setBackgroundColor(Color.parseColor("#bd43aa"));

		datePicker235 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker235LayoutParams = new LinearLayout.LayoutParams(289, 1444);
		datePicker235.setLayoutParams(datePicker235LayoutParams);
		// Inner area is 289 - 119 - 34 = 136 by 1444 - 99 - 180 = 1165.
		datePicker235.setPadding(119, 99, 34, 180);
		LinearLayout0.addView(datePicker235);
		datePicker235.setBackgroundColor(Color.parseColor("#f30bde"));

		timePicker240 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker240LayoutParams = new LinearLayout.LayoutParams(1975, 223);
		timePicker240.setLayoutParams(timePicker240LayoutParams);
		// Horizontally 1975 - 143 - 195 = 1637 is free, but 52 + 175 = 227 of vertical padding
		// exceeds the 223 height.
		timePicker240.setPadding(143, 52, 195, 175);
		LinearLayout0.addView(timePicker240);
		timePicker240.setBackgroundColor(Color.parseColor("#516cea"));

		progressBar245 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar245LayoutParams = new LinearLayout.LayoutParams(105, 281);
		progressBar245.setLayoutParams(progressBar245LayoutParams);
		// 105 wide against 119 + 95 = 214 of horizontal padding.
		progressBar245.setPadding(119, 40, 95, 161);
		LinearLayout0.addView(progressBar245);
		progressBar245.setBackgroundColor(Color.parseColor("#1452b7"));

		button250 = new Button(this);
		LinearLayout.LayoutParams button250LayoutParams = new LinearLayout.LayoutParams(883, 731);
		button250.setLayoutParams(button250LayoutParams);
		// Inner area is 883 - 2 - 41 = 840 by 731 - 89 - 99 = 543.
		button250.setPadding(2, 89, 41, 99);
		LinearLayout0.addView(button250);
		button250.setBackgroundColor(Color.parseColor("#d8e8b3"));

		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(171, 607);
		textView4.setLayoutParams(textView4LayoutParams);
		// 171 wide against 187 + 24 = 211 of horizontal padding.
		textView4.setPadding(187, 176, 24, 29);
		LinearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6d557c"));

		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9LayoutParams = new LinearLayout.LayoutParams(415, 1320);
		listView9.setLayoutParams(listView9LayoutParams);
		// Inner area is 415 - 175 - 158 = 82 by 1320 - 81 - 189 = 1050.
		listView9.setPadding(175, 81, 158, 189);
		LinearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#4b0257"));

		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar14LayoutParams = new LinearLayout.LayoutParams(1863, 541);
		progressBar14.setLayoutParams(progressBar14LayoutParams);
		// Inner area is 1863 - 18 - 119 = 1726 by 541 - 185 - 17 = 339.
		progressBar14.setPadding(18, 185, 119, 17);
		LinearLayout0.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#f76fdb"));

		tableLayout19 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout19LayoutParams = new LinearLayout.LayoutParams(130, 354);
		tableLayout19.setLayoutParams(tableLayout19LayoutParams);
		// 130 wide against 111 + 138 = 249 of horizontal padding.
		tableLayout19.setPadding(111, 174, 138, 105);
		LinearLayout0.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#c9c56a"));

		gridView24 = new GridView(this);
		LinearLayout.LayoutParams gridView24LayoutParams = new LinearLayout.LayoutParams(1630, 1293);
		gridView24.setLayoutParams(gridView24LayoutParams);
		// Inner area is 1630 - 134 - 102 = 1394 by 1293 - 117 - 30 = 1146.
		gridView24.setPadding(134, 117, 102, 30);
		LinearLayout0.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#f2ba87"));

		timePicker29 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker29LayoutParams = new LinearLayout.LayoutParams(428, 1166);
		timePicker29.setLayoutParams(timePicker29LayoutParams);
		// Inner area is 428 - 187 - 40 = 201 by 1166 - 5 - 18 = 1143.
		timePicker29.setPadding(187, 5, 40, 18);
		LinearLayout0.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#d2ce6e"));

		imageView34 = new ImageView(this);
		LinearLayout.LayoutParams imageView34LayoutParams = new LinearLayout.LayoutParams(693, 1145);
		imageView34.setLayoutParams(imageView34LayoutParams);
		// Inner area is 693 - 7 - 5 = 681 by 1145 - 69 - 121 = 955.
		imageView34.setPadding(7, 69, 5, 121);
		LinearLayout0.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#6e6620"));

		frameLayout39 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout39LayoutParams = new LinearLayout.LayoutParams(1652, 1786);
		frameLayout39.setLayoutParams(frameLayout39LayoutParams);
		// Inner area is 1652 - 52 - 3 = 1597 by 1786 - 28 - 142 = 1616.
		frameLayout39.setPadding(52, 28, 3, 142);
		LinearLayout0.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#d2d413"));

		progressBar44 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar44LayoutParams = new LinearLayout.LayoutParams(1096, 867);
		progressBar44.setLayoutParams(progressBar44LayoutParams);
		// Inner area is 1096 - 37 - 26 = 1033 by 867 - 85 - 60 = 722.
		progressBar44.setPadding(37, 85, 26, 60);
		LinearLayout0.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#66b1f8"));

		datePicker49 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker49LayoutParams = new LinearLayout.LayoutParams(1283, 1202);
		datePicker49.setLayoutParams(datePicker49LayoutParams);
		// Inner area is 1283 - 155 - 26 = 1102 by 1202 - 71 - 37 = 1094.
		datePicker49.setPadding(155, 71, 26, 37);
		LinearLayout0.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#de7ef2"));

		tableLayout54 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout54LayoutParams = new LinearLayout.LayoutParams(470, 339);
		tableLayout54.setLayoutParams(tableLayout54LayoutParams);
		// Inner area is 470 - 175 - 104 = 191 by 339 - 87 - 2 = 250.
		tableLayout54.setPadding(175, 87, 104, 2);
		LinearLayout0.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#61ae30"));

		gridView59 = new GridView(this);
		LinearLayout.LayoutParams gridView59LayoutParams = new LinearLayout.LayoutParams(1108, 982);
		gridView59.setLayoutParams(gridView59LayoutParams);
		// Inner area is 1108 - 123 - 163 = 822 by 982 - 189 - 104 = 689.
		gridView59.setPadding(123, 189, 163, 104);
		LinearLayout0.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#81deaa"));

		tableLayout64 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout64LayoutParams = new LinearLayout.LayoutParams(768, 295);
		tableLayout64.setLayoutParams(tableLayout64LayoutParams);
		// Inner area is 768 - 153 - 15 = 600 by 295 - 98 - 153 = 44.
		tableLayout64.setPadding(153, 98, 15, 153);
		LinearLayout0.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor("#fd1756"));

		progressBar69 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar69LayoutParams = new LinearLayout.LayoutParams(1079, 625);
		progressBar69.setLayoutParams(progressBar69LayoutParams);
		// Inner area is 1079 - 35 - 129 = 915 by 625 - 188 - 22 = 415.
		progressBar69.setPadding(35, 188, 129, 22);
		LinearLayout0.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#ee569c"));

		checkBox74 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox74LayoutParams = new LinearLayout.LayoutParams(148, 1415);
		checkBox74.setLayoutParams(checkBox74LayoutParams);
		// Inner area is 148 - 49 - 79 = 20 by 1415 - 47 - 129 = 1239.
		checkBox74.setPadding(49, 47, 79, 129);
		LinearLayout0.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#5a4038"));

		toggleButton79 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton79LayoutParams = new LinearLayout.LayoutParams(1953, 1669);
		toggleButton79.setLayoutParams(toggleButton79LayoutParams);
		// Inner area is 1953 - 26 - 86 = 1841 by 1669 - 66 - 149 = 1454.
		toggleButton79.setPadding(26, 66, 86, 149);
		LinearLayout0.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#05b36e"));

		scrollView84 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView84LayoutParams = new LinearLayout.LayoutParams(533, 108);
		scrollView84.setLayoutParams(scrollView84LayoutParams);
		// Height of 108 against 125 + 54 = 179 of vertical padding.
		scrollView84.setPadding(91, 125, 130, 54);
		LinearLayout0.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#b145a4"));

		seekBar89 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar89LayoutParams = new LinearLayout.LayoutParams(849, 1311);
		seekBar89.setLayoutParams(seekBar89LayoutParams);
		// Track length is 849 - 58 - 61 = 730.
		seekBar89.setPadding(58, 81, 61, 28);
		LinearLayout0.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor("#ae02c8"));

		linearLayout94 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout94LayoutParams = new LinearLayout.LayoutParams(1368, 510);
		linearLayout94.setLayoutParams(linearLayout94LayoutParams);
		// Inner area is 1368 - 78 - 160 = 1130 by 510 - 196 - 108 = 206.
		linearLayout94.setPadding(78, 196, 160, 108);
		LinearLayout0.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#f91895"));

		listView99 = new ListView(this);
		LinearLayout.LayoutParams listView99LayoutParams = new LinearLayout.LayoutParams(1872, 674);
		listView99.setLayoutParams(listView99LayoutParams);
		// Inner area is 1872 - 160 - 158 = 1554 by 674 - 85 - 9 = 580.
		listView99.setPadding(160, 85, 158, 9);
		LinearLayout0.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#adda45"));

		progressBar104 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar104LayoutParams = new LinearLayout.LayoutParams(965, 191);
		progressBar104.setLayoutParams(progressBar104LayoutParams);
		// Inner area is 965 - 55 - 125 = 785 by 191 - 47 - 24 = 120.
		progressBar104.setPadding(55, 47, 125, 24);
		LinearLayout0.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#da2c2a"));

		gridView109 = new GridView(this);
		LinearLayout.LayoutParams gridView109LayoutParams = new LinearLayout.LayoutParams(131, 1726);
		gridView109.setLayoutParams(gridView109LayoutParams);
		// 131 wide against 170 + 153 = 323 of horizontal padding.
		gridView109.setPadding(170, 93, 153, 84);
		LinearLayout0.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor("#9513fd"));

		editText114 = new EditText(this);
		LinearLayout.LayoutParams editText114LayoutParams = new LinearLayout.LayoutParams(1549, 256);
		editText114.setLayoutParams(editText114LayoutParams);
		// Horizontally 1549 - 73 - 56 = 1420 is free, but 104 + 179 = 283 of vertical padding
		// exceeds the 256 height.
		editText114.setPadding(73, 104, 56, 179);
		LinearLayout0.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#6b830f"));

		scrollView119 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView119LayoutParams = new LinearLayout.LayoutParams(22, 1969);
		scrollView119.setLayoutParams(scrollView119LayoutParams);
		// 22 wide against 75 + 144 = 219 of horizontal padding.
		scrollView119.setPadding(75, 198, 144, 148);
		LinearLayout0.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#d27d80"));

		linearLayout124 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout124LayoutParams = new LinearLayout.LayoutParams(1879, 1829);
		linearLayout124.setLayoutParams(linearLayout124LayoutParams);
		// Inner area is 1879 - 192 - 142 = 1545 by 1829 - 168 - 92 = 1569.
		linearLayout124.setPadding(192, 168, 142, 92);
		LinearLayout0.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#8b1d58"));

		tableLayout129 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout129LayoutParams = new LinearLayout.LayoutParams(453, 778);
		tableLayout129.setLayoutParams(tableLayout129LayoutParams);
		// Inner area is 453 - 110 - 27 = 316 by 778 - 182 - 26 = 570.
		tableLayout129.setPadding(110, 182, 27, 26);
		LinearLayout0.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#76c9cb"));

		toggleButton134 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton134LayoutParams = new LinearLayout.LayoutParams(698, 83);
		toggleButton134.setLayoutParams(toggleButton134LayoutParams);
		// 83 high against 169 + 152 = 321 of vertical padding.
		toggleButton134.setPadding(127, 169, 122, 152);
		LinearLayout0.addView(toggleButton134);
		toggleButton134.setBackgroundColor(Color.parseColor("#256388"));

		datePicker139 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker139LayoutParams = new LinearLayout.LayoutParams(848, 1914);
		datePicker139.setLayoutParams(datePicker139LayoutParams);
		// Inner area is 848 - 81 - 82 = 685 by 1914 - 191 - 75 = 1648.
		datePicker139.setPadding(81, 191, 82, 75);
		LinearLayout0.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#f6c207"));

		linearLayout144 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout144LayoutParams = new LinearLayout.LayoutParams(847, 1233);
		linearLayout144.setLayoutParams(linearLayout144LayoutParams);
		// Inner area is 847 - 164 - 150 = 533 by 1233 - 32 - 162 = 1039.
		linearLayout144.setPadding(164, 32, 150, 162);
		LinearLayout0.addView(linearLayout144);
		linearLayout144.setBackgroundColor(Color.parseColor("#7a7ccb"));

		seekBar149 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar149LayoutParams = new LinearLayout.LayoutParams(109, 1482);
		seekBar149.setLayoutParams(seekBar149LayoutParams);
		// 109 wide against 42 + 144 = 186 of horizontal padding, leaving the track no length.
		seekBar149.setPadding(42, 73, 144, 58);
		LinearLayout0.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#c4fb8d"));

		progressBar154 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar154LayoutParams = new LinearLayout.LayoutParams(1075, 666);
		progressBar154.setLayoutParams(progressBar154LayoutParams);
		// Inner area is 1075 - 159 - 120 = 796 by 666 - 128 - 177 = 361.
		progressBar154.setPadding(159, 128, 120, 177);
		LinearLayout0.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor("#9d849f"));

		seekBar159 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar159LayoutParams = new LinearLayout.LayoutParams(1158, 1997);
		seekBar159.setLayoutParams(seekBar159LayoutParams);
		// Track length is 1158 - 189 - 192 = 777, inside a box 1997 pixels high.
		seekBar159.setPadding(189, 33, 192, 126);
		LinearLayout0.addView(seekBar159);
		seekBar159.setBackgroundColor(Color.parseColor("#91cba5"));

		imageView164 = new ImageView(this);
		LinearLayout.LayoutParams imageView164LayoutParams = new LinearLayout.LayoutParams(809, 1720);
		imageView164.setLayoutParams(imageView164LayoutParams);
		// Inner area is 809 - 169 - 128 = 512 by 1720 - 54 - 84 = 1582.
		imageView164.setPadding(169, 54, 128, 84);
		LinearLayout0.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#f47468"));

		editText169 = new EditText(this);
		LinearLayout.LayoutParams editText169LayoutParams = new LinearLayout.LayoutParams(589, 1581);
		editText169.setLayoutParams(editText169LayoutParams);
		// Inner area is 589 - 122 - 73 = 394 by 1581 - 89 - 91 = 1401.
		editText169.setPadding(122, 89, 73, 91);
		LinearLayout0.addView(editText169);
		editText169.setBackgroundColor(Color.parseColor("#64a904"));

		listView174 = new ListView(this);
		LinearLayout.LayoutParams listView174LayoutParams = new LinearLayout.LayoutParams(1944, 283);
		listView174.setLayoutParams(listView174LayoutParams);
		// Inner area is 1944 - 65 - 182 = 1697 by 283 - 147 - 23 = 113.
		listView174.setPadding(65, 147, 182, 23);
		LinearLayout0.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#89f768"));

		progressBar179 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar179LayoutParams = new LinearLayout.LayoutParams(1185, 561);
		progressBar179.setLayoutParams(progressBar179LayoutParams);
		// Inner area is 1185 - 100 - 37 = 1048 by 561 - 26 - 89 = 446.
		progressBar179.setPadding(100, 26, 37, 89);
		LinearLayout0.addView(progressBar179);
		progressBar179.setBackgroundColor(Color.parseColor("#ffbc4a"));

		ratingBar184 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar184LayoutParams = new LinearLayout.LayoutParams(1984, 1128);
		ratingBar184.setLayoutParams(ratingBar184LayoutParams);
		// Inner area is 1984 - 144 - 21 = 1819 by 1128 - 184 - 74 = 870.
		ratingBar184.setPadding(144, 184, 21, 74);
		LinearLayout0.addView(ratingBar184);
		ratingBar184.setBackgroundColor(Color.parseColor("#f8b6a6"));

		listView189 = new ListView(this);
		LinearLayout.LayoutParams listView189LayoutParams = new LinearLayout.LayoutParams(1850, 140);
		listView189.setLayoutParams(listView189LayoutParams);
		// Inner area is 1850 - 125 - 102 = 1623 by 140 - 6 - 122 = 12.
		listView189.setPadding(125, 6, 102, 122);
		LinearLayout0.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor("#81658a"));

		switch193 = new Switch(this);
		LinearLayout.LayoutParams switch193LayoutParams = new LinearLayout.LayoutParams(1337, 1555);
		switch193.setLayoutParams(switch193LayoutParams);
		// Inner area is 1337 - 27 - 173 = 1137 by 1555 - 164 - 26 = 1365.
		switch193.setPadding(27, 164, 173, 26);
		LinearLayout0.addView(switch193);
		switch193.setBackgroundColor(Color.parseColor("#4ab0f0"));

		gridView197 = new GridView(this);
		LinearLayout.LayoutParams gridView197LayoutParams = new LinearLayout.LayoutParams(389, 887);
		gridView197.setLayoutParams(gridView197LayoutParams);
		// Inner area is 389 - 32 - 168 = 189 by 887 - 96 - 158 = 633.
		gridView197.setPadding(32, 96, 168, 158);
		LinearLayout0.addView(gridView197);
		gridView197.setBackgroundColor(Color.parseColor("#e4c5a0"));

		checkBox201 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox201LayoutParams = new LinearLayout.LayoutParams(231, 538);
		checkBox201.setLayoutParams(checkBox201LayoutParams);
		// Inner area is 231 - 34 - 104 = 93 by 538 - 181 - 133 = 224.
		checkBox201.setPadding(34, 181, 104, 133);
		LinearLayout0.addView(checkBox201);
		checkBox201.setBackgroundColor(Color.parseColor("#446d3d"));

		button205 = new Button(this);
		LinearLayout.LayoutParams button205LayoutParams = new LinearLayout.LayoutParams(939, 159);
		button205.setLayoutParams(button205LayoutParams);
		// Height of 159 against 134 + 182 = 316 of vertical padding.
		button205.setPadding(28, 134, 8, 182);
		LinearLayout0.addView(button205);
		button205.setBackgroundColor(Color.parseColor("#4597fe"));

		viewFlipper209 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper209LayoutParams = new LinearLayout.LayoutParams(628, 123);
		viewFlipper209.setLayoutParams(viewFlipper209LayoutParams);
		// Inner area is 628 - 113 - 187 = 328 by 123 - 102 - 6 = 15.
		viewFlipper209.setPadding(113, 102, 187, 6);
		LinearLayout0.addView(viewFlipper209);
		viewFlipper209.setBackgroundColor(Color.parseColor("#ac8faa"));

		textView213 = new TextView(this);
		LinearLayout.LayoutParams textView213LayoutParams = new LinearLayout.LayoutParams(539, 1877);
		textView213.setLayoutParams(textView213LayoutParams);
		// Inner area is 539 - 118 - 40 = 381 by 1877 - 107 - 183 = 1587.
		textView213.setPadding(118, 107, 40, 183);
		LinearLayout0.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor("#46d3fb"));

		relativeLayout217 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout217LayoutParams = new LinearLayout.LayoutParams(383, 616);
		relativeLayout217.setLayoutParams(relativeLayout217LayoutParams);
		// Inner area is 383 - 95 - 157 = 131 by 616 - 117 - 157 = 342.
		relativeLayout217.setPadding(95, 117, 157, 157);
		LinearLayout0.addView(relativeLayout217);
		relativeLayout217.setBackgroundColor(Color.parseColor("#27c0e4"));

		editText221 = new EditText(this);
		LinearLayout.LayoutParams editText221LayoutParams = new LinearLayout.LayoutParams(1007, 28);
		editText221.setLayoutParams(editText221LayoutParams);
		// Height of 28 against 69 + 68 = 137 of vertical padding.
		editText221.setPadding(169, 69, 17, 68);
		LinearLayout0.addView(editText221);
		editText221.setBackgroundColor(Color.parseColor("#0c6308"));

		imageView226 = new ImageView(this);
		LinearLayout.LayoutParams imageView226LayoutParams = new LinearLayout.LayoutParams(830, 191);
		imageView226.setLayoutParams(imageView226LayoutParams);
		// Horizontally 830 - 134 - 194 = 502 is free, but 195 + 12 = 207 of vertical padding
		// exceeds the 191 height.
		imageView226.setPadding(134, 195, 194, 12);
		LinearLayout0.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor("#e641af"));

		checkBox231 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox231LayoutParams = new LinearLayout.LayoutParams(513, 1814);
		checkBox231.setLayoutParams(checkBox231LayoutParams);
		// Inner area is 513 - 175 - 55 = 283 by 1814 - 114 - 158 = 1542.
		checkBox231.setPadding(175, 114, 55, 158);
		LinearLayout0.addView(checkBox231);
		checkBox231.setBackgroundColor(Color.parseColor("#e8cc71"));

		progressBar236 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar236LayoutParams = new LinearLayout.LayoutParams(1758, 201);
		progressBar236.setLayoutParams(progressBar236LayoutParams);
		// Left padding 0 gives 1758 - 14 = 1744 of width, but 196 + 68 = 264 of vertical padding
		// exceeds the 201 height.
		progressBar236.setPadding(0, 196, 14, 68);
		LinearLayout0.addView(progressBar236);
		progressBar236.setBackgroundColor(Color.parseColor("#debb1d"));

		relativeLayout241 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout241LayoutParams = new LinearLayout.LayoutParams(168, 354);
		relativeLayout241.setLayoutParams(relativeLayout241LayoutParams);
		// 168 wide against 76 + 145 = 221 of horizontal padding.
		relativeLayout241.setPadding(76, 62, 145, 129);
		LinearLayout0.addView(relativeLayout241);
		relativeLayout241.setBackgroundColor(Color.parseColor("#ba9df6"));

		listView246 = new ListView(this);
		LinearLayout.LayoutParams listView246LayoutParams = new LinearLayout.LayoutParams(717, 257);
		listView246.setLayoutParams(listView246LayoutParams);
		// Horizontally 717 - 34 - 170 = 513 is free, but 85 + 197 = 282 of vertical padding
		// exceeds the 257 height.
		listView246.setPadding(34, 85, 170, 197);
		LinearLayout0.addView(listView246);
		listView246.setBackgroundColor(Color.parseColor("#214999"));

		relativeLayout251 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout251LayoutParams = new LinearLayout.LayoutParams(1245, 1661);
		relativeLayout251.setLayoutParams(relativeLayout251LayoutParams);
		// Inner area is 1245 - 29 - 185 = 1031 by 1661 - 18 - 97 = 1546.
		relativeLayout251.setPadding(29, 18, 185, 97);
		LinearLayout0.addView(relativeLayout251);
		relativeLayout251.setBackgroundColor(Color.parseColor("#7d6b77"));

		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(1334, 296);
		viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
		// Inner area is 1334 - 7 - 67 = 1260 by 296 - 115 - 10 = 171.
		viewFlipper5.setPadding(7, 115, 67, 10);
		LinearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f18772"));

		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10LayoutParams = new LinearLayout.LayoutParams(105, 1246);
		tableLayout10.setLayoutParams(tableLayout10LayoutParams);
		// 105 wide against 188 + 161 = 349 of horizontal padding.
		tableLayout10.setPadding(188, 67, 161, 163);
		LinearLayout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#6bdfde"));

		progressBar15 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar15LayoutParams = new LinearLayout.LayoutParams(466, 70);
		progressBar15.setLayoutParams(progressBar15LayoutParams);
		// Height of 70 against 192 + 27 = 219 of vertical padding.
		progressBar15.setPadding(183, 192, 164, 27);
		LinearLayout0.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#c90b50"));

		tableLayout20 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout20LayoutParams = new LinearLayout.LayoutParams(1511, 1231);
		tableLayout20.setLayoutParams(tableLayout20LayoutParams);
		// Equal side padding of 187. The inner area is 1511 - 374 = 1137 by 1231 - 133 - 159 =
		// 939.
		tableLayout20.setPadding(187, 133, 187, 159);
		LinearLayout0.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#a6ce9d"));

		toggleButton25 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton25LayoutParams = new LinearLayout.LayoutParams(1807, 1087);
		toggleButton25.setLayoutParams(toggleButton25LayoutParams);
		// Bottom padding 0. The inner area is 1807 - 133 - 194 = 1480 by 1087 - 20 = 1067.
		toggleButton25.setPadding(133, 20, 194, 0);
		LinearLayout0.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#c9ea6b"));

		button30 = new Button(this);
		LinearLayout.LayoutParams button30LayoutParams = new LinearLayout.LayoutParams(1558, 110);
		button30.setLayoutParams(button30LayoutParams);
		// Height of 110 against 160 + 126 = 286 of vertical padding.
		button30.setPadding(152, 160, 164, 126);
		LinearLayout0.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#c11003"));

		linearLayout35 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout35LayoutParams = new LinearLayout.LayoutParams(292, 1031);
		linearLayout35.setLayoutParams(linearLayout35LayoutParams);
		// 292 wide minus 144 + 97 = 241 leaves 51, and 1031 - 196 - 171 = 664 high.
		linearLayout35.setPadding(144, 196, 97, 171);
		LinearLayout0.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#23dec6"));

		gridView40 = new GridView(this);
		LinearLayout.LayoutParams gridView40LayoutParams = new LinearLayout.LayoutParams(1134, 1348);
		gridView40.setLayoutParams(gridView40LayoutParams);
		// Inner area is 1134 - 34 - 84 = 1016 by 1348 - 15 - 168 = 1165.
		gridView40.setPadding(34, 15, 84, 168);
		LinearLayout0.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#bd6522"));

		button45 = new Button(this);
		LinearLayout.LayoutParams button45LayoutParams = new LinearLayout.LayoutParams(208, 943);
		button45.setLayoutParams(button45LayoutParams);
		// 208 wide against 155 + 112 = 267 of horizontal padding.
		button45.setPadding(155, 146, 112, 155);
		LinearLayout0.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#f87048"));

		ratingBar50 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar50LayoutParams = new LinearLayout.LayoutParams(954, 1698);
		ratingBar50.setLayoutParams(ratingBar50LayoutParams);
		// Inner area is 954 - 2 - 151 = 801 by 1698 - 71 - 91 = 1536.
		ratingBar50.setPadding(2, 71, 151, 91);
		LinearLayout0.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#1a44af"));

		relativeLayout55 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout55LayoutParams = new LinearLayout.LayoutParams(475, 707);
		relativeLayout55.setLayoutParams(relativeLayout55LayoutParams);
		// Inner area is 475 - 5 - 148 = 322 by 707 - 145 - 175 = 387.
		relativeLayout55.setPadding(5, 145, 148, 175);
		LinearLayout0.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#6c422b"));

		ratingBar60 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar60LayoutParams = new LinearLayout.LayoutParams(1534, 522);
		ratingBar60.setLayoutParams(ratingBar60LayoutParams);
		// Inner area is 1534 - 193 - 95 = 1246 by 522 - 27 - 173 = 322.
		ratingBar60.setPadding(193, 27, 95, 173);
		LinearLayout0.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor("#96ebfa"));

		seekBar65 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar65LayoutParams = new LinearLayout.LayoutParams(1979, 608);
		seekBar65.setLayoutParams(seekBar65LayoutParams);
		// Track length is 1979 - 100 - 93 = 1786, the thumb again starting at progress 0.
		seekBar65.setPadding(100, 54, 93, 175);
		LinearLayout0.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#1d232f"));

		textView70 = new TextView(this);
		LinearLayout.LayoutParams textView70LayoutParams = new LinearLayout.LayoutParams(445, 1819);
		textView70.setLayoutParams(textView70LayoutParams);
		// Inner area is 445 - 59 - 139 = 247 by 1819 - 188 - 69 = 1562.
		textView70.setPadding(59, 188, 139, 69);
		LinearLayout0.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#4b00c6"));

		textView75 = new TextView(this);
		LinearLayout.LayoutParams textView75LayoutParams = new LinearLayout.LayoutParams(147, 760);
		textView75.setLayoutParams(textView75LayoutParams);
		// 147 wide against 59 + 188 = 247 of horizontal padding.
		textView75.setPadding(59, 137, 188, 199);
		LinearLayout0.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#43c564"));

		seekBar80 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar80LayoutParams = new LinearLayout.LayoutParams(228, 191);
		seekBar80.setLayoutParams(seekBar80LayoutParams);
		// 228 wide against 186 + 156 = 342 of horizontal padding.
		seekBar80.setPadding(186, 5, 156, 44);
		LinearLayout0.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#b8d987"));

		tableLayout85 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout85LayoutParams = new LinearLayout.LayoutParams(1563, 1090);
		tableLayout85.setLayoutParams(tableLayout85LayoutParams);
		// Inner area is 1563 - 143 - 191 = 1229 by 1090 - 92 - 189 = 809.
		tableLayout85.setPadding(143, 92, 191, 189);
		LinearLayout0.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#d410e2"));

		spinner90 = new Spinner(this);
		LinearLayout.LayoutParams spinner90LayoutParams = new LinearLayout.LayoutParams(1403, 522);
		spinner90.setLayoutParams(spinner90LayoutParams);
		// Inner area is 1403 - 52 - 191 = 1160 by 522 - 24 - 69 = 429.
		spinner90.setPadding(52, 24, 191, 69);
		LinearLayout0.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#79d75c"));

		linearLayout95 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout95LayoutParams = new LinearLayout.LayoutParams(437, 1770);
		linearLayout95.setLayoutParams(linearLayout95LayoutParams);
		// Inner area is 437 - 34 - 155 = 248 by 1770 - 13 - 41 = 1716.
		linearLayout95.setPadding(34, 13, 155, 41);
		LinearLayout0.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#37c917"));

		datePicker100 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker100LayoutParams = new LinearLayout.LayoutParams(1153, 1852);
		datePicker100.setLayoutParams(datePicker100LayoutParams);
		// Inner area is 1153 - 79 - 39 = 1035 by 1852 - 52 - 109 = 1691.
		datePicker100.setPadding(79, 52, 39, 109);
		LinearLayout0.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#297e18"));

		radioButton105 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton105LayoutParams = new LinearLayout.LayoutParams(861, 909);
		radioButton105.setLayoutParams(radioButton105LayoutParams);
		// Inner area is 861 - 192 - 55 = 614 by 909 - 149 - 103 = 657.
		radioButton105.setPadding(192, 149, 55, 103);
		LinearLayout0.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#a99bb9"));

		button110 = new Button(this);
		LinearLayout.LayoutParams button110LayoutParams = new LinearLayout.LayoutParams(1407, 909);
		button110.setLayoutParams(button110LayoutParams);
		// Inner area is 1407 - 89 - 74 = 1244 by 909 - 105 - 138 = 666.
		button110.setPadding(89, 105, 74, 138);
		LinearLayout0.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#a627b5"));

		viewFlipper115 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper115LayoutParams = new LinearLayout.LayoutParams(1137, 792);
		viewFlipper115.setLayoutParams(viewFlipper115LayoutParams);
		// Inner area is 1137 - 44 - 39 = 1054 by 792 - 128 - 75 = 589.
		viewFlipper115.setPadding(44, 128, 39, 75);
		LinearLayout0.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#57f716"));

		frameLayout120 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout120LayoutParams = new LinearLayout.LayoutParams(116, 1257);
		frameLayout120.setLayoutParams(frameLayout120LayoutParams);
		// 116 wide against 181 + 149 = 330 of horizontal padding.
		frameLayout120.setPadding(181, 164, 149, 116);
		LinearLayout0.addView(frameLayout120);
		frameLayout120.setBackgroundColor(Color.parseColor("#ed6c46"));

		ratingBar125 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar125LayoutParams = new LinearLayout.LayoutParams(1423, 1575);
		ratingBar125.setLayoutParams(ratingBar125LayoutParams);
		// Inner area is 1423 - 69 - 60 = 1294 by 1575 - 117 - 66 = 1392.
		ratingBar125.setPadding(69, 117, 60, 66);
		LinearLayout0.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor("#905177"));

		frameLayout130 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout130LayoutParams = new LinearLayout.LayoutParams(581, 1662);
		frameLayout130.setLayoutParams(frameLayout130LayoutParams);
		// Inner area is 581 - 87 - 116 = 378 by 1662 - 160 - 133 = 1369.
		frameLayout130.setPadding(87, 160, 116, 133);
		LinearLayout0.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#f40f83"));

		progressBar135 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar135LayoutParams = new LinearLayout.LayoutParams(1132, 582);
		progressBar135.setLayoutParams(progressBar135LayoutParams);
		// Inner area is 1132 - 115 - 95 = 922 by 582 - 167 - 136 = 279.
		progressBar135.setPadding(115, 167, 95, 136);
		LinearLayout0.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#7d0640"));

		viewFlipper140 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper140LayoutParams = new LinearLayout.LayoutParams(1035, 1498);
		viewFlipper140.setLayoutParams(viewFlipper140LayoutParams);
		// Inner area is 1035 - 92 - 132 = 811 by 1498 - 132 - 16 = 1350.
		viewFlipper140.setPadding(92, 132, 132, 16);
		LinearLayout0.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor("#dde78e"));

		listView145 = new ListView(this);
		LinearLayout.LayoutParams listView145LayoutParams = new LinearLayout.LayoutParams(1750, 160);
		listView145.setLayoutParams(listView145LayoutParams);
		// Inner area is 1750 - 6 - 172 = 1572 by 160 - 71 - 64 = 25.
		listView145.setPadding(6, 71, 172, 64);
		LinearLayout0.addView(listView145);
		listView145.setBackgroundColor(Color.parseColor("#5e1fc8"));

		toggleButton150 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton150LayoutParams = new LinearLayout.LayoutParams(428, 729);
		toggleButton150.setLayoutParams(toggleButton150LayoutParams);
		// Inner area is 428 - 179 - 70 = 179 by 729 - 31 - 128 = 570.
		toggleButton150.setPadding(179, 31, 70, 128);
		LinearLayout0.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#025946"));

		toggleButton155 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton155LayoutParams = new LinearLayout.LayoutParams(1584, 921);
		toggleButton155.setLayoutParams(toggleButton155LayoutParams);
		// Inner area is 1584 - 129 - 151 = 1304 by 921 - 148 - 2 = 771.
		toggleButton155.setPadding(129, 148, 151, 2);
		LinearLayout0.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor("#450c1f"));

		radioButton160 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton160LayoutParams = new LinearLayout.LayoutParams(1723, 1922);
		radioButton160.setLayoutParams(radioButton160LayoutParams);
		// Inner area is 1723 - 102 - 116 = 1505 by 1922 - 166 - 46 = 1710.
		radioButton160.setPadding(102, 166, 116, 46);
		LinearLayout0.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#eacc17"));

		switch165 = new Switch(this);
		LinearLayout.LayoutParams switch165LayoutParams = new LinearLayout.LayoutParams(1580, 866);
		switch165.setLayoutParams(switch165LayoutParams);
		// Inner area is 1580 - 188 - 107 = 1285 by 866 - 119 - 101 = 646.
		switch165.setPadding(188, 119, 107, 101);
		LinearLayout0.addView(switch165);
		switch165.setBackgroundColor(Color.parseColor("#10530b"));

		editText170 = new EditText(this);
		LinearLayout.LayoutParams editText170LayoutParams = new LinearLayout.LayoutParams(339, 210);
		editText170.setLayoutParams(editText170LayoutParams);
		// 339 wide against 172 + 190 = 362 of horizontal padding, with bottom padding 0.
		editText170.setPadding(172, 48, 190, 0);
		LinearLayout0.addView(editText170);
		editText170.setBackgroundColor(Color.parseColor("#85ce77"));

		toggleButton175 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton175LayoutParams = new LinearLayout.LayoutParams(1759, 715);
		toggleButton175.setLayoutParams(toggleButton175LayoutParams);
		// Inner area is 1759 - 76 - 115 = 1568 by 715 - 70 - 12 = 633.
		toggleButton175.setPadding(76, 70, 115, 12);
		LinearLayout0.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#d89410"));

		linearLayout180 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout180LayoutParams = new LinearLayout.LayoutParams(590, 254);
		linearLayout180.setLayoutParams(linearLayout180LayoutParams);
		// Inner area is 590 - 14 - 94 = 482 by 254 - 89 - 61 = 104.
		linearLayout180.setPadding(14, 89, 94, 61);
		LinearLayout0.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color.parseColor("#24c398"));

		// Last child added, so it is the bottom-most box of the column. Once onCreate returns, the
		// first layout pass sums every fixed height above it to find its top.
		scrollView185 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView185LayoutParams = new LinearLayout.LayoutParams(1112, 995);
		scrollView185.setLayoutParams(scrollView185LayoutParams);
		// Inner area is 1112 - 193 - 44 = 875 by 995 - 169 - 124 = 702.
		scrollView185.setPadding(193, 169, 44, 124);
		LinearLayout0.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#04bd30"));

	}
}
