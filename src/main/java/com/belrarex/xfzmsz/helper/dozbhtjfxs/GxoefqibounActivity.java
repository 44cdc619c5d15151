/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the window content,
 * then appends 276 framework widgets and containers to it one after another. Each child gets a
 * fixed pixel size, pixel padding and a solid background color, except one frame that gets a
 * ShowcaseBackground2 drawable. Each child is also kept in a public field of matching type, so
 * code holding the activity can reach the views once onCreate has run; until then the fields are
 * null. No child gets its own children, adapter, text, image or listener, so the visible result is
 * a tall stack of colored blocks with the widgets' own foreground parts drawn on top.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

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
 * All behavior lives in onCreate; Activity supplies the lifecycle. Each instance creates its own
 * views with itself as Context, so the fields of one activity instance never point at another
 * instance's views.
 */
public class GxoefqibounActivity extends Activity {
	
	/**
	 * All 276 view fields are public and non-final, and each is assigned once, in onCreate.
	 * Nothing in this class reads them again. Assigning a different view to a field from outside
	 * only changes the reference; the view already added to the root stays on screen.
	 */
	public EditText editTextSlot141;
	
	public FrameLayout frameLayoutSlot146;
	
	public Switch switchSlot151;
	
	public FrameLayout frameLayoutSlot156;
	
	public ProgressBar progressBarSlot161;
	
	public EditText editTextSlot166;
	
	public SeekBar seekBarSlot171;
	
	public ScrollView scrollViewSlot176;
	
	public EditText editTextSlot181;
	
	public Spinner spinnerSlot186;
	
	public EditText editTextSlot191;
	
	public ScrollView scrollViewSlot196;
	
	public ProgressBar progressBarSlot201;
	
	public ToggleButton toggleButtonSlot206;
	
	public FrameLayout frameLayoutSlot211;
	
	public TableLayout tableLayoutSlot216;
	
	public ImageView imageViewSlot221;
	
	public ProgressBar progressBarSlot226;
	
	public DatePicker datePickerSlot231;
	
	public DatePicker datePickerSlot236;
	
	public CheckBox checkBoxSlot241;
	
	public SeekBar seekBarSlot247;
	
	public GridView gridViewSlot253;
	
	public ListView listViewSlot259;
	
	public RatingBar ratingBarSlot265;
	
	public RatingBar ratingBarSlot271;
	
	/**
	 * The digits in these names do not follow child order. This field's view is the 27th child
	 * (index 26), added right after ratingBarSlot271.
	 */
	public ListView listViewSlot1;
	
	public CheckBox checkBoxSlot7;
	
	public FrameLayout frameLayoutSlot13;
	
	public CheckBox checkBoxSlot19;
	
	public RelativeLayout relativeLayoutSlot25;
	
	public CheckBox checkBoxSlot31;
	
	public TimePicker timePickerSlot37;
	
	public ViewFlipper viewFlipperSlot43;
	
	public TimePicker timePickerSlot49;
	
	public TableLayout tableLayoutSlot55;
	
	public TableLayout tableLayoutSlot61;
	
	public LinearLayout linearLayoutSlot66;
	
	public EditText editTextSlot71;
	
	public ViewFlipper viewFlipperSlot76;
	
	public TimePicker timePickerSlot81;
	
	public ImageView imageViewSlot86;
	
	public ScrollView scrollViewSlot91;
	
	public LinearLayout linearLayoutSlot96;
	
	public ScrollView scrollViewSlot101;
	
	public RadioButton radioButtonSlot106;
	
	public ListView listViewSlot111;
	
	public ScrollView scrollViewSlot116;
	
	public EditText editTextSlot121;
	
	public TableLayout tableLayoutSlot126;
	
	public ToggleButton toggleButtonSlot131;
	
	public Switch switchSlot136;
	
	/**
	 * Shares its number with editTextSlot141 but is a separate TextView at child index 52; only
	 * the type prefix tells the two apart.
	 */
	public TextView textViewSlot141;
	
	public CheckBox checkBoxSlot248;
	
	public Button buttonSlot254;
	
	public FrameLayout frameLayoutSlot260;
	
	public ToggleButton toggleButtonSlot266;
	
	public FrameLayout frameLayoutSlot272;
	
	public Button buttonSlot2;
	
	public RadioButton radioButtonSlot8;
	
	public Spinner spinnerSlot14;
	
	public TextView textViewSlot20;
	
	public ImageView imageViewSlot26;
	
	public EditText editTextSlot32;
	
	public FrameLayout frameLayoutSlot38;
	
	public ToggleButton toggleButtonSlot44;
	
	public LinearLayout linearLayoutSlot50;
	
	public ToggleButton toggleButtonSlot56;
	
	public ViewFlipper viewFlipperSlot62;
	
	public RatingBar ratingBarSlot67;
	
	public TimePicker timePickerSlot72;
	
	public RelativeLayout relativeLayoutSlot77;
	
	public EditText editTextSlot82;
	
	public FrameLayout frameLayoutSlot87;
	
	public RatingBar ratingBarSlot92;
	
	public LinearLayout linearLayoutSlot97;
	
	public Spinner spinnerSlot102;
	
	public ViewFlipper viewFlipperSlot107;
	
	public TextView textViewSlot112;
	
	public ListView listViewSlot117;
	
	public ViewFlipper viewFlipperSlot122;
	
	public Spinner spinnerSlot127;
	
	public ImageView imageViewSlot132;
	
	public ImageView imageViewSlot137;
	
	public TableLayout tableLayoutSlot142;
	
	public EditText editTextSlot147;
	
	public ToggleButton toggleButtonSlot152;
	
	public ScrollView scrollViewSlot157;
	
	public RadioButton radioButtonSlot162;
	
	public ProgressBar progressBarSlot167;
	
	public DatePicker datePickerSlot172;
	
	public SeekBar seekBarSlot177;
	
	public RatingBar ratingBarSlot182;
	
	public RatingBar ratingBarSlot187;
	
	public RatingBar ratingBarSlot192;
	
	public Spinner spinnerSlot197;
	
	public Button buttonSlot202;
	
	public LinearLayout linearLayoutSlot207;
	
	public RadioButton radioButtonSlot212;
	
	public FrameLayout frameLayoutSlot217;
	
	public ProgressBar progressBarSlot222;
	
	public ListView listViewSlot227;
	
	public Spinner spinnerSlot232;
	
	public ListView listViewSlot237;
	
	public ListView listViewSlot243;
	
	public ProgressBar progressBarSlot249;
	
	public Spinner spinnerSlot255;
	
	public Button buttonSlot261;
	
	public ProgressBar progressBarSlot267;
	
	public ImageView imageViewSlot273;
	
	public TableLayout tableLayoutSlot3;
	
	public ProgressBar progressBarSlot9;
	
	public Button buttonSlot15;
	
	public RelativeLayout relativeLayoutSlot21;
	
	public FrameLayout frameLayoutSlot27;
	
	public TextView textViewSlot33;
	
	public ImageView imageViewSlot39;
	
	public ScrollView scrollViewSlot45;
	
	public SeekBar seekBarSlot51;
	
	public ToggleButton toggleButtonSlot57;
	
	public TimePicker timePickerSlot63;
	
	public RadioButton radioButtonSlot68;
	
	public ViewFlipper viewFlipperSlot73;
	
	public TableLayout tableLayoutSlot78;
	
	public ProgressBar progressBarSlot83;
	
	public Button buttonSlot88;
	
	public GridView gridViewSlot93;
	
	public RadioButton radioButtonSlot98;
	
	public LinearLayout linearLayoutSlot103;
	
	public ListView listViewSlot108;
	
	public ScrollView scrollViewSlot113;
	
	public ViewFlipper viewFlipperSlot118;
	
	public ToggleButton toggleButtonSlot123;
	
	public RatingBar ratingBarSlot128;
	
	public TableLayout tableLayoutSlot133;
	
	public ScrollView scrollViewSlot138;
	
	public ImageView imageViewSlot143;
	
	public Spinner spinnerSlot148;
	
	public Spinner spinnerSlot153;
	
	public GridView gridViewSlot158;
	
	public TimePicker timePickerSlot163;
	
	public FrameLayout frameLayoutSlot168;
	
	public RelativeLayout relativeLayoutSlot173;
	
	public RelativeLayout relativeLayoutSlot178;
	
	public GridView gridViewSlot183;
	
	public SeekBar seekBarSlot188;
	
	public ViewFlipper viewFlipperSlot193;
	
	public RadioButton radioButtonSlot198;
	
	public Spinner spinnerSlot203;
	
	public Button buttonSlot208;
	
	public Switch switchSlot213;
	
	public SeekBar seekBarSlot218;
	
	public ToggleButton toggleButtonSlot223;
	
	public TimePicker timePickerSlot228;
	
	public ProgressBar progressBarSlot233;
	
	public Button buttonSlot238;
	
	public LinearLayout linearLayoutSlot244;
	
	public SeekBar seekBarSlot250;
	
	public Spinner spinnerSlot256;
	
	public EditText editTextSlot262;
	
	public ViewFlipper viewFlipperSlot268;
	
	public TimePicker timePickerSlot274;
	
	public EditText editTextSlot4;
	
	public ImageView imageViewSlot10;
	
	public Spinner spinnerSlot16;
	
	public TimePicker timePickerSlot22;
	
	public ToggleButton toggleButtonSlot28;
	
	public DatePicker datePickerSlot34;
	
	public ProgressBar progressBarSlot40;
	
	public ScrollView scrollViewSlot46;
	
	public ToggleButton toggleButtonSlot52;
	
	public FrameLayout frameLayoutSlot58;
	
	public ScrollView scrollViewSlot64;
	
	public EditText editTextSlot69;
	
	public Switch switchSlot74;
	
	public TimePicker timePickerSlot79;
	
	public EditText editTextSlot84;
	
	public TableLayout tableLayoutSlot89;
	
	public GridView gridViewSlot94;
	
	public TableLayout tableLayoutSlot99;
	
	public ListView listViewSlot104;
	
	public TimePicker timePickerSlot109;
	
	public SeekBar seekBarSlot114;
	
	public GridView gridViewSlot119;
	
	public RadioButton radioButtonSlot124;
	
	public EditText editTextSlot129;
	
	public TableLayout tableLayoutSlot134;
	
	public ProgressBar progressBarSlot139;
	
	public DatePicker datePickerSlot144;
	
	public RadioButton radioButtonSlot149;
	
	public EditText editTextSlot154;
	
	public GridView gridViewSlot159;
	
	public FrameLayout frameLayoutSlot164;
	
	public ListView listViewSlot169;
	
	public ImageView imageViewSlot174;
	
	public FrameLayout frameLayoutSlot179;
	
	public ToggleButton toggleButtonSlot184;
	
	public LinearLayout linearLayoutSlot189;
	
	public RatingBar ratingBarSlot194;
	
	public TextView textViewSlot199;
	
	public TimePicker timePickerSlot204;
	
	public TextView textViewSlot209;
	
	public RadioButton radioButtonSlot214;
	
	public CheckBox checkBoxSlot219;
	
	public GridView gridViewSlot224;
	
	public RadioButton radioButtonSlot229;
	
	public TextView textViewSlot234;
	
	public ScrollView scrollViewSlot239;
	
	public Spinner spinnerSlot245;
	
	public Spinner spinnerSlot251;
	
	public Button buttonSlot257;
	
	public TextView textViewSlot263;
	
	public SeekBar seekBarSlot269;
	
	public FrameLayout frameLayoutSlot275;
	
	public LinearLayout linearLayoutSlot5;
	
	public EditText editTextSlot11;
	
	public ListView listViewSlot17;
	
	public ToggleButton toggleButtonSlot23;
	
	public EditText editTextSlot29;
	
	public GridView gridViewSlot35;
	
	public Switch switchSlot41;
	
	public EditText editTextSlot47;
	
	public ScrollView scrollViewSlot53;
	
	public ProgressBar progressBarSlot59;
	
	public FrameLayout frameLayoutSlot65;
	
	public RadioButton radioButtonSlot70;
	
	public CheckBox checkBoxSlot75;
	
	public LinearLayout linearLayoutSlot80;
	
	public DatePicker datePickerSlot85;
	
	public RatingBar ratingBarSlot90;
	
	public RelativeLayout relativeLayoutSlot95;
	
	public Spinner spinnerSlot100;
	
	public ProgressBar progressBarSlot105;
	
	public RadioButton radioButtonSlot110;
	
	public TableLayout tableLayoutSlot115;
	
	public LinearLayout linearLayoutSlot120;
	
	public CheckBox checkBoxSlot125;
	
	public FrameLayout frameLayoutSlot130;
	
	public RatingBar ratingBarSlot135;
	
	public ScrollView scrollViewSlot140;
	
	public TextView textViewSlot145;
	
	public TimePicker timePickerSlot150;
	
	public Button buttonSlot155;
	
	public ScrollView scrollViewSlot160;
	
	public ViewFlipper viewFlipperSlot165;
	
	public TextView textViewSlot170;
	
	public RelativeLayout relativeLayoutSlot175;
	
	public ProgressBar progressBarSlot180;
	
	public ImageView imageViewSlot185;
	
	public ImageView imageViewSlot190;
	
	public TableLayout tableLayoutSlot195;
	
	public SeekBar seekBarSlot200;
	
	public TimePicker timePickerSlot205;
	
	public ViewFlipper viewFlipperSlot210;
	
	public SeekBar seekBarSlot215;
	
	public TimePicker timePickerSlot220;
	
	public LinearLayout linearLayoutSlot225;
	
	public ViewFlipper viewFlipperSlot230;
	
	public GridView gridViewSlot235;
	
	public RadioButton radioButtonSlot240;
	
	public ViewFlipper viewFlipperSlot246;
	
	public ToggleButton toggleButtonSlot252;
	
	public ImageView imageViewSlot258;
	
	public SeekBar seekBarSlot264;
	
	public GridView gridViewSlot270;
	
	public GridView gridViewSlot276;
	
	public RelativeLayout relativeLayoutSlot6;
	
	public ListView listViewSlot12;
	
	public CheckBox checkBoxSlot18;
	
	public TableLayout tableLayoutSlot24;
	
	public FrameLayout frameLayoutSlot30;
	
	public ScrollView scrollViewSlot36;
	
	public DatePicker datePickerSlot42;
	
	public GridView gridViewSlot48;
	
	public DatePicker datePickerSlot54;
	
	/**
	 * Fields are declared in the same order the views are added, so this last field's view is also
	 * the last child, index 275.
	 */
	public FrameLayout frameLayoutSlot60;
    
	
	/**
	 * The framework calls this when the activity instance is created, and it builds the whole tree
	 * on the main thread in one pass. savedInstanceState is only handed to super. No view gets an
	 * id, and the framework's per-view state saving is keyed by id, so a recreated instance starts
	 * every widget from its defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest; Activity checks that its own onCreate was reached and raises
		// an error when an override skips it.
		super.onCreate(savedInstanceState);
		
		// Every view, including this root, is built with the activity as Context, which also
		// supplies the theme that decides each widget's default look.
		LinearLayout linear = new LinearLayout(this);
		// Attaching the root before any child exists causes no extra work: measuring and drawing
		// happen after onCreate returns, so all 276 later addView calls land in the first layout
		// pass.
		setContentView(linear);
		// Replaces the parameters setContentView attached. -1 is MATCH_PARENT for both width and
		// height, so the root still fills the content area. FrameLayout.LayoutParams matches the
		// window's content parent, which is a FrameLayout.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order with no
		// margins. Each child's top edge is therefore the sum of the heights of the children added
		// before it.
		linear.setOrientation(1);

		// parseColor reads a #RRGGBB string as a fully opaque color and throws
		// IllegalArgumentException for text it cannot parse. Any root area not covered by a child,
		// such as the strip to the right of a narrow child, shows this color.
		linear.setBackgroundColor(Color.parseColor("#00674f"));
		
		// Child index 0, top at y = 0. LinearLayout.LayoutParams sizes and setPadding values are
		// raw pixels, not density-independent units, so the same numbers cover different physical
		// sizes on different screens. The text area here is 414 - 146 - 73 = 195 pixels wide and
		// 226 - 47 - 35 = 144 high.
		editTextSlot141 = new EditText(this);
		editTextSlot141.setLayoutParams(new LinearLayout.LayoutParams(414,226));
		editTextSlot141.setPadding(146,47,73,35);
		linear.addView(editTextSlot141);
		
		// The ColorDrawable replaces the EditText's themed background, including its underline and
		// focus-dependent look. A ColorDrawable reports no padding, so the 146/47/73/35 padding
		// set above survives the swap. Putting padding first and background second only works this
		// way for padding-free drawables.
		editTextSlot141.setBackgroundColor(Color.parseColor("#a42cd4"));
		
		// Child index 1, top at y = 226. Top plus bottom padding, 38 + 136 = 174, exceeds the
		// 144-pixel height, so a child placed in this frame would get no vertical room.
		frameLayoutSlot146 = new FrameLayout(this);
		frameLayoutSlot146.setLayoutParams(new LinearLayout.LayoutParams(766,144));
		frameLayoutSlot146.setPadding(43,38,113,136);
		linear.addView(frameLayoutSlot146);
		
		frameLayoutSlot146.setBackgroundColor(Color.parseColor("#5a2d64"));
		
		// Child index 2, top at 226 + 144 = 370. An exact width is measured as given, not capped
		// at the parent's width. On a window narrower than 1849 pixels, the part past the root's
		// right edge is clipped by the root.
		switchSlot151 = new Switch(this);
		switchSlot151.setLayoutParams(new LinearLayout.LayoutParams(1849,1935));
		switchSlot151.setPadding(149,141,144,126);
		linear.addView(switchSlot151);
		
		// The switch draws its thumb and track itself, apart from the background, so this color
		// only fills the area behind them.
		switchSlot151.setBackgroundColor(Color.parseColor("#e0d8cf"));
		
		// Child index 3, top at 370 + 1935 = 2305.
		frameLayoutSlot156 = new FrameLayout(this);
		frameLayoutSlot156.setLayoutParams(new LinearLayout.LayoutParams(1065,1067));
		frameLayoutSlot156.setPadding(83,6,171,21);
		linear.addView(frameLayoutSlot156);
		
		frameLayoutSlot156.setBackgroundColor(Color.parseColor("#7def6d"));
		
		// Child index 4, top at 2305 + 1067 = 3372. A ProgressBar built from only a Context uses
		// the theme's default style, an indeterminate animated indicator drawn inside the padded
		// area.
		progressBarSlot161 = new ProgressBar(this);
		progressBarSlot161.setLayoutParams(new LinearLayout.LayoutParams(1221,1509));
		progressBarSlot161.setPadding(44,1,180,13);
		linear.addView(progressBarSlot161);
		
		progressBarSlot161.setBackgroundColor(Color.parseColor("#f70119"));
		
		// Child index 5, top at 3372 + 1509 = 4881. Left plus right padding, 56 + 105 = 161, is
		// larger than the 30-pixel width, so the text area has no horizontal space at all.
		editTextSlot166 = new EditText(this);
		editTextSlot166.setLayoutParams(new LinearLayout.LayoutParams(30,751));
		editTextSlot166.setPadding(56,144,105,21);
		linear.addView(editTextSlot166);
		
		editTextSlot166.setBackgroundColor(Color.parseColor("#1f2904"));
		
		// Child index 6, top at 4881 + 751 = 5632. Padding insets the SeekBar's track and thumb,
		// leaving 763 - 142 - 165 = 456 pixels for the track. Its progress starts at the default
		// and nothing here listens for changes.
		seekBarSlot171 = new SeekBar(this);
		seekBarSlot171.setLayoutParams(new LinearLayout.LayoutParams(763,665));
		seekBarSlot171.setPadding(142,195,165,57);
		linear.addView(seekBarSlot171);
		
		seekBarSlot171.setBackgroundColor(Color.parseColor("#0ea3ef"));
		
		// Child index 7, top at 5632 + 665 = 6297. A ScrollView hosts at most one direct child;
		// none is added, so it has nothing to scroll and only its background shows.
		scrollViewSlot176 = new ScrollView(this);
		scrollViewSlot176.setLayoutParams(new LinearLayout.LayoutParams(1121,1888));
		scrollViewSlot176.setPadding(1,174,194,93);
		linear.addView(scrollViewSlot176);
		
		scrollViewSlot176.setBackgroundColor(Color.parseColor("#38cd42"));
		
		// Child index 8, top at 6297 + 1888 = 8185. This is a tall field whose text area is only
		// 306 - 100 - 109 = 97 pixels wide.
		editTextSlot181 = new EditText(this);
		editTextSlot181.setLayoutParams(new LinearLayout.LayoutParams(306,1311));
		editTextSlot181.setPadding(100,53,109,63);
		linear.addView(editTextSlot181);
		
		editTextSlot181.setBackgroundColor(Color.parseColor("#b69478"));
		
		// Child index 9, top at 8185 + 1311 = 9496. No adapter is set on this Spinner, so it has
		// no items, shows no selection and has nothing to list when tapped.
		spinnerSlot186 = new Spinner(this);
		spinnerSlot186.setLayoutParams(new LinearLayout.LayoutParams(1917,1240));
		spinnerSlot186.setPadding(124,107,115,136);
		linear.addView(spinnerSlot186);
		
		spinnerSlot186.setBackgroundColor(Color.parseColor("#2d4d16"));
		
		// Child index 10, top at 9496 + 1240 = 10736. The cumulative offsets grow quickly because
		// most heights here are several hundred to nearly two thousand pixels.
		editTextSlot191 = new EditText(this);
		editTextSlot191.setLayoutParams(new LinearLayout.LayoutParams(420,706));
		editTextSlot191.setPadding(122,16,189,167);
		linear.addView(editTextSlot191);
		
		editTextSlot191.setBackgroundColor(Color.parseColor("#aa1df7"));
		
		// Child index 11, top at 10736 + 706 = 11442. Padding would only inset a future child; the
		// background still covers the full 1165 x 1629 pixels, padding included.
		scrollViewSlot196 = new ScrollView(this);
		scrollViewSlot196.setLayoutParams(new LinearLayout.LayoutParams(1165,1629));
		scrollViewSlot196.setPadding(31,159,137,23);
		linear.addView(scrollViewSlot196);
		
		scrollViewSlot196.setBackgroundColor(Color.parseColor("#67c7fb"));
		
		// Child index 12, top at 11442 + 1629 = 13071. The indicator is confined to 576 - 86 - 49
		// = 441 by 1562 - 78 - 166 = 1318 pixels inside the padding.
		progressBarSlot201 = new ProgressBar(this);
		progressBarSlot201.setLayoutParams(new LinearLayout.LayoutParams(576,1562));
		progressBarSlot201.setPadding(86,78,49,166);
		linear.addView(progressBarSlot201);
		
		progressBarSlot201.setBackgroundColor(Color.parseColor("#5082ba"));
		
		// A ToggleButton with no text set shows the framework's default on and off labels and
		// flips its checked state on each click. No listener is attached, so a click changes only
		// that state and the label.
		toggleButtonSlot206 = new ToggleButton(this);
		toggleButtonSlot206.setLayoutParams(new LinearLayout.LayoutParams(1004,679));
		toggleButtonSlot206.setPadding(66,117,107,153);
		linear.addView(toggleButtonSlot206);
		
		// The flat color replaces the theme's state-dependent background drawable for this widget,
		// so the label text is what tells checked from unchecked.
		toggleButtonSlot206.setBackgroundColor(Color.parseColor("#7b94a9"));
		
		// Child index 14. This is the one child whose background is not a parsed color, which
		// matters for the padding set two lines below.
		frameLayoutSlot211 = new FrameLayout(this);
		frameLayoutSlot211.setLayoutParams(new LinearLayout.LayoutParams(369,1362));
		frameLayoutSlot211.setPadding(142,44,119,180);
		linear.addView(frameLayoutSlot211);
		
		// One new ShowcaseBackground2 is created per activity instance. View.setBackground keeps
		// the 142/44/119/180 padding above only if the drawable's getPadding returns false; if it
		// reports insets, those insets replace the padding. Moving this call above setPadding
		// would make the explicit values win in every case.
		frameLayoutSlot211.setBackground(new ShowcaseBackground2());
		
		// Child index 15. The TableLayout gets no rows, so only its size, padding and background
		// have any effect.
		tableLayoutSlot216 = new TableLayout(this);
		tableLayoutSlot216.setLayoutParams(new LinearLayout.LayoutParams(324,1168));
		tableLayoutSlot216.setPadding(48,94,150,10);
		linear.addView(tableLayoutSlot216);
		
		tableLayoutSlot216.setBackgroundColor(Color.parseColor("#5aba38"));
		
		// No image source is set, so the 405 x 1328 area shows only the background color. The
		// padding would confine an image set later to 405 - 116 - 73 = 216 pixels of width.
		imageViewSlot221 = new ImageView(this);
		imageViewSlot221.setLayoutParams(new LinearLayout.LayoutParams(405,1328));
		imageViewSlot221.setPadding(116,186,73,119);
		linear.addView(imageViewSlot221);
		
		imageViewSlot221.setBackgroundColor(Color.parseColor("#6a62f2"));
		
		// Child index 17. Each indeterminate ProgressBar animates on its own while visible, so
		// this screen runs several independent animations at once.
		progressBarSlot226 = new ProgressBar(this);
		progressBarSlot226.setLayoutParams(new LinearLayout.LayoutParams(354,1081));
		progressBarSlot226.setPadding(22,46,71,154);
		linear.addView(progressBarSlot226);
		
		progressBarSlot226.setBackgroundColor(Color.parseColor("#7d5f72"));
		
		// A DatePicker starts at the current date. Its 104-pixel width is below its horizontal
		// padding, 125 + 132 = 257, so the inner date controls get no horizontal space. The exact
		// size overrides whatever the picker would measure for itself.
		datePickerSlot231 = new DatePicker(this);
		datePickerSlot231.setLayoutParams(new LinearLayout.LayoutParams(104,431));
		datePickerSlot231.setPadding(125,116,132,98);
		linear.addView(datePickerSlot231);
		
		datePickerSlot231.setBackgroundColor(Color.parseColor("#61746a"));
		
		// Here the picker's own controls are laid out in 1785 - 168 - 189 = 1428 by 1662 - 100 -
		// 174 = 1388 pixels. Its date is captured separately from the other pickers, at its own
		// construction.
		datePickerSlot236 = new DatePicker(this);
		datePickerSlot236.setLayoutParams(new LinearLayout.LayoutParams(1785,1662));
		datePickerSlot236.setPadding(168,100,189,174);
		linear.addView(datePickerSlot236);
		
		datePickerSlot236.setBackgroundColor(Color.parseColor("#669009"));
		
		// The check mark is a button drawable separate from the background, so it stays visible
		// after the color is applied. At 1912 pixels, this child alone pushes every later child
		// that far down.
		checkBoxSlot241 = new CheckBox(this);
		checkBoxSlot241.setLayoutParams(new LinearLayout.LayoutParams(444,1912));
		checkBoxSlot241.setPadding(134,118,8,38);
		linear.addView(checkBoxSlot241);
		
		checkBoxSlot241.setBackgroundColor(Color.parseColor("#3e3224"));
		
		// A second SeekBar; vertical padding 190 + 86 = 276 leaves 1488 - 276 = 1212 pixels, in
		// which the track is centered by the widget.
		seekBarSlot247 = new SeekBar(this);
		seekBarSlot247.setLayoutParams(new LinearLayout.LayoutParams(778,1488));
		seekBarSlot247.setPadding(11,190,192,86);
		linear.addView(seekBarSlot247);
		
		seekBarSlot247.setBackgroundColor(Color.parseColor("#195eda"));
		
		// A GridView without an adapter lays out no cells, so the 272 x 1326 block shows only its
		// color.
		gridViewSlot253 = new GridView(this);
		gridViewSlot253.setLayoutParams(new LinearLayout.LayoutParams(272,1326));
		gridViewSlot253.setPadding(26,143,150,82);
		linear.addView(gridViewSlot253);
		
		gridViewSlot253.setBackgroundColor(Color.parseColor("#481d09"));
		
		// The ListView likewise has no adapter, so it draws no rows and no dividers and cannot
		// scroll.
		listViewSlot259 = new ListView(this);
		listViewSlot259.setLayoutParams(new LinearLayout.LayoutParams(1226,1063));
		listViewSlot259.setPadding(33,95,111,55);
		linear.addView(listViewSlot259);
		
		listViewSlot259.setBackgroundColor(Color.parseColor("#978d01"));
		
		// The RatingBar keeps its default star count and starts at a rating of zero. It accepts
		// touch input by default, so touches move the rating, but nothing in this class reads the
		// value.
		ratingBarSlot265 = new RatingBar(this);
		ratingBarSlot265.setLayoutParams(new LinearLayout.LayoutParams(1108,1282));
		ratingBarSlot265.setPadding(51,27,152,68);
		linear.addView(ratingBarSlot265);
		
		ratingBarSlot265.setBackgroundColor(Color.parseColor("#c6a26b"));
		
		ratingBarSlot271 = new RatingBar(this);
		ratingBarSlot271.setLayoutParams(new LinearLayout.LayoutParams(1716,1059));
		ratingBarSlot271.setPadding(109,91,59,139);
		linear.addView(ratingBarSlot271);
		
		ratingBarSlot271.setBackgroundColor(Color.parseColor("#94f254"));
		
		listViewSlot1 = new ListView(this);
		listViewSlot1.setLayoutParams(new LinearLayout.LayoutParams(265,1261));
		listViewSlot1.setPadding(79,34,146,69);
		linear.addView(listViewSlot1);
		
		listViewSlot1.setBackgroundColor(Color.parseColor("#2fc4d7"));
		
		// Only 4 pixels wide while left plus right padding is 136 + 50 = 186. The parent clips
		// drawing to that 4-pixel strip, so almost nothing of the checkbox is visible, although it
		// is 1471 pixels tall.
		checkBoxSlot7 = new CheckBox(this);
		checkBoxSlot7.setLayoutParams(new LinearLayout.LayoutParams(4,1471));
		checkBoxSlot7.setPadding(136,177,50,143);
		linear.addView(checkBoxSlot7);
		
		checkBoxSlot7.setBackgroundColor(Color.parseColor("#1d994a"));
		
		frameLayoutSlot13 = new FrameLayout(this);
		frameLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(1490,1683));
		frameLayoutSlot13.setPadding(111,25,159,106);
		linear.addView(frameLayoutSlot13);
		
		frameLayoutSlot13.setBackgroundColor(Color.parseColor("#eb4d05"));
		
		checkBoxSlot19 = new CheckBox(this);
		checkBoxSlot19.setLayoutParams(new LinearLayout.LayoutParams(1231,1140));
		checkBoxSlot19.setPadding(82,9,186,183);
		linear.addView(checkBoxSlot19);
		
		checkBoxSlot19.setBackgroundColor(Color.parseColor("#2e3bc6"));
		
		// The RelativeLayout has no children, so none of its relative positioning rules ever
		// apply; it only takes space and shows color.
		relativeLayoutSlot25 = new RelativeLayout(this);
		relativeLayoutSlot25.setLayoutParams(new LinearLayout.LayoutParams(628,916));
		relativeLayoutSlot25.setPadding(114,129,173,35);
		linear.addView(relativeLayoutSlot25);
		
		relativeLayoutSlot25.setBackgroundColor(Color.parseColor("#fe88d6"));
		
		checkBoxSlot31 = new CheckBox(this);
		checkBoxSlot31.setLayoutParams(new LinearLayout.LayoutParams(187,1539));
		checkBoxSlot31.setPadding(112,164,181,174);
		linear.addView(checkBoxSlot31);
		
		checkBoxSlot31.setBackgroundColor(Color.parseColor("#4f04be"));
		
		// A TimePicker starts at the current time of its construction and has no listener. Its
		// inner controls get 1154 - 155 - 121 = 878 pixels of width.
		timePickerSlot37 = new TimePicker(this);
		timePickerSlot37.setLayoutParams(new LinearLayout.LayoutParams(1154,1691));
		timePickerSlot37.setPadding(155,68,121,161);
		linear.addView(timePickerSlot37);
		
		timePickerSlot37.setBackgroundColor(Color.parseColor("#b7034f"));
		
		// A ViewFlipper switches among its children; none are added, and no automatic flipping is
		// started here, so it stays blank.
		viewFlipperSlot43 = new ViewFlipper(this);
		viewFlipperSlot43.setLayoutParams(new LinearLayout.LayoutParams(1016,569));
		viewFlipperSlot43.setPadding(83,40,106,164);
		linear.addView(viewFlipperSlot43);
		
		viewFlipperSlot43.setBackgroundColor(Color.parseColor("#fe0bd1"));
		
		timePickerSlot49 = new TimePicker(this);
		timePickerSlot49.setLayoutParams(new LinearLayout.LayoutParams(993,1198));
		timePickerSlot49.setPadding(9,142,184,63);
		linear.addView(timePickerSlot49);
		
		timePickerSlot49.setBackgroundColor(Color.parseColor("#4b7795"));
		
		tableLayoutSlot55 = new TableLayout(this);
		tableLayoutSlot55.setLayoutParams(new LinearLayout.LayoutParams(610,1358));
		tableLayoutSlot55.setPadding(14,15,55,90);
		linear.addView(tableLayoutSlot55);
		
		tableLayoutSlot55.setBackgroundColor(Color.parseColor("#11cef2"));
		
		tableLayoutSlot61 = new TableLayout(this);
		tableLayoutSlot61.setLayoutParams(new LinearLayout.LayoutParams(660,1519));
		tableLayoutSlot61.setPadding(136,106,178,94);
		linear.addView(tableLayoutSlot61);
		
		tableLayoutSlot61.setBackgroundColor(Color.parseColor("#12c81f"));
		
		// A nested LinearLayout keeps the default horizontal orientation, unlike the vertical
		// root. Only its 398 x 1870 colored area shows, since nothing is added to it.
		linearLayoutSlot66 = new LinearLayout(this);
		linearLayoutSlot66.setLayoutParams(new LinearLayout.LayoutParams(398,1870));
		linearLayoutSlot66.setPadding(36,38,182,197);
		linear.addView(linearLayoutSlot66);
		
		linearLayoutSlot66.setBackgroundColor(Color.parseColor("#072811"));
		
		// Only 24 pixels tall, while top plus bottom padding is 123 + 112 = 235. The field has no
		// vertical space for a text line, even though it still accepts focus and typing.
		editTextSlot71 = new EditText(this);
		editTextSlot71.setLayoutParams(new LinearLayout.LayoutParams(1135,24));
		editTextSlot71.setPadding(47,123,69,112);
		linear.addView(editTextSlot71);
		
		editTextSlot71.setBackgroundColor(Color.parseColor("#60c90e"));
		
		viewFlipperSlot76 = new ViewFlipper(this);
		viewFlipperSlot76.setLayoutParams(new LinearLayout.LayoutParams(725,1315));
		viewFlipperSlot76.setPadding(19,46,191,135);
		linear.addView(viewFlipperSlot76);
		
		viewFlipperSlot76.setBackgroundColor(Color.parseColor("#1760e8"));
		
		timePickerSlot81 = new TimePicker(this);
		timePickerSlot81.setLayoutParams(new LinearLayout.LayoutParams(892,1893));
		timePickerSlot81.setPadding(91,142,59,118);
		linear.addView(timePickerSlot81);
		
		timePickerSlot81.setBackgroundColor(Color.parseColor("#8a7c14"));
		
		// The content width is 261 - 185 - 5 = 71 pixels, so any image added later would sit in a
		// narrow column at the right while the background fills all 261.
		imageViewSlot86 = new ImageView(this);
		imageViewSlot86.setLayoutParams(new LinearLayout.LayoutParams(261,1774));
		imageViewSlot86.setPadding(185,57,5,110);
		linear.addView(imageViewSlot86);
		
		imageViewSlot86.setBackgroundColor(Color.parseColor("#6fc6ad"));
		
		scrollViewSlot91 = new ScrollView(this);
		scrollViewSlot91.setLayoutParams(new LinearLayout.LayoutParams(539,663));
		scrollViewSlot91.setPadding(7,80,15,41);
		linear.addView(scrollViewSlot91);
		
		scrollViewSlot91.setBackgroundColor(Color.parseColor("#24333e"));
		
		// At 1981 pixels wide, this is among the widest children; whatever exceeds the window's
		// width is cut off at the root's edge.
		linearLayoutSlot96 = new LinearLayout(this);
		linearLayoutSlot96.setLayoutParams(new LinearLayout.LayoutParams(1981,455));
		linearLayoutSlot96.setPadding(33,91,145,140);
		linear.addView(linearLayoutSlot96);
		
		linearLayoutSlot96.setBackgroundColor(Color.parseColor("#5142fa"));
		
		scrollViewSlot101 = new ScrollView(this);
		scrollViewSlot101.setLayoutParams(new LinearLayout.LayoutParams(1482,1294));
		scrollViewSlot101.setPadding(56,37,76,134);
		linear.addView(scrollViewSlot101);
		
		scrollViewSlot101.setBackgroundColor(Color.parseColor("#3de55c"));
		
		// This RadioButton sits in no RadioGroup, so it is not exclusive with the other radio
		// buttons here. Once a click has checked it, clicking again leaves it checked, because
		// RadioButton only toggles from unchecked to checked.
		radioButtonSlot106 = new RadioButton(this);
		radioButtonSlot106.setLayoutParams(new LinearLayout.LayoutParams(1818,986));
		radioButtonSlot106.setPadding(141,82,121,19);
		linear.addView(radioButtonSlot106);
		
		radioButtonSlot106.setBackgroundColor(Color.parseColor("#381150"));
		
		listViewSlot111 = new ListView(this);
		listViewSlot111.setLayoutParams(new LinearLayout.LayoutParams(1507,1208));
		listViewSlot111.setPadding(103,13,169,68);
		linear.addView(listViewSlot111);
		
		listViewSlot111.setBackgroundColor(Color.parseColor("#a46886"));
		
		scrollViewSlot116 = new ScrollView(this);
		scrollViewSlot116.setLayoutParams(new LinearLayout.LayoutParams(450,1233));
		scrollViewSlot116.setPadding(162,41,90,151);
		linear.addView(scrollViewSlot116);
		
		scrollViewSlot116.setBackgroundColor(Color.parseColor("#ec6c15"));
		
		editTextSlot121 = new EditText(this);
		editTextSlot121.setLayoutParams(new LinearLayout.LayoutParams(1791,828));
		editTextSlot121.setPadding(180,18,190,83);
		linear.addView(editTextSlot121);
		
		editTextSlot121.setBackgroundColor(Color.parseColor("#a9639c"));
		
		tableLayoutSlot126 = new TableLayout(this);
		tableLayoutSlot126.setLayoutParams(new LinearLayout.LayoutParams(812,1095));
		tableLayoutSlot126.setPadding(89,107,169,171);
		linear.addView(tableLayoutSlot126);
		
		tableLayoutSlot126.setBackgroundColor(Color.parseColor("#b7ed43"));
		
		// A tall, narrow toggle: the label is centered in 542 - 13 - 46 = 483 by 1529 - 194 - 134
		// = 1201 pixels, and the rest shows only the flat color.
		toggleButtonSlot131 = new ToggleButton(this);
		toggleButtonSlot131.setLayoutParams(new LinearLayout.LayoutParams(542,1529));
		toggleButtonSlot131.setPadding(13,194,46,134);
		linear.addView(toggleButtonSlot131);
		
		toggleButtonSlot131.setBackgroundColor(Color.parseColor("#3c27bc"));
		
		// The switch flips on a tap or a drag of its thumb, and no listener is attached to observe
		// the change. Its state is not restored after recreation because no id is set.
		switchSlot136 = new Switch(this);
		switchSlot136.setLayoutParams(new LinearLayout.LayoutParams(971,559));
		switchSlot136.setPadding(108,144,134,192);
		linear.addView(switchSlot136);
		
		switchSlot136.setBackgroundColor(Color.parseColor("#2fa77e"));
		
		// No text is set, so the TextView shows only its background over 1507 x 929 pixels;
		// padding would inset text added later.
		textViewSlot141 = new TextView(this);
		textViewSlot141.setLayoutParams(new LinearLayout.LayoutParams(1507,929));
		textViewSlot141.setPadding(111,145,145,108);
		linear.addView(textViewSlot141);
		
		textViewSlot141.setBackgroundColor(Color.parseColor("#5f4867"));
		
		checkBoxSlot248 = new CheckBox(this);
		checkBoxSlot248.setLayoutParams(new LinearLayout.LayoutParams(587,1164));
		checkBoxSlot248.setPadding(89,36,1,129);
		linear.addView(checkBoxSlot248);
		
		checkBoxSlot248.setBackgroundColor(Color.parseColor("#264735"));
		
		// The Button has no text and no click listener. Replacing its themed background with a
		// flat color also removes its pressed-state look, so a tap gives no visible feedback.
		buttonSlot254 = new Button(this);
		buttonSlot254.setLayoutParams(new LinearLayout.LayoutParams(960,1421));
		buttonSlot254.setPadding(36,26,57,131);
		linear.addView(buttonSlot254);
		
		buttonSlot254.setBackgroundColor(Color.parseColor("#5e212c"));
		
		frameLayoutSlot260 = new FrameLayout(this);
		frameLayoutSlot260.setLayoutParams(new LinearLayout.LayoutParams(623,165));
		frameLayoutSlot260.setPadding(98,138,97,118);
		linear.addView(frameLayoutSlot260);
		
		frameLayoutSlot260.setBackgroundColor(Color.parseColor("#5b7785"));
		
		toggleButtonSlot266 = new ToggleButton(this);
		toggleButtonSlot266.setLayoutParams(new LinearLayout.LayoutParams(800,1423));
		toggleButtonSlot266.setPadding(96,77,148,177);
		linear.addView(toggleButtonSlot266);
		
		toggleButtonSlot266.setBackgroundColor(Color.parseColor("#ba4183"));
		
		frameLayoutSlot272 = new FrameLayout(this);
		frameLayoutSlot272.setLayoutParams(new LinearLayout.LayoutParams(1902,1287));
		frameLayoutSlot272.setPadding(143,87,177,193);
		linear.addView(frameLayoutSlot272);
		
		frameLayoutSlot272.setBackgroundColor(Color.parseColor("#7c0924"));
		
		// A 1890 x 1787 button is among the largest children; like the others, it only reserves
		// space in the vertical stack.
		buttonSlot2 = new Button(this);
		buttonSlot2.setLayoutParams(new LinearLayout.LayoutParams(1890,1787));
		buttonSlot2.setPadding(17,178,152,52);
		linear.addView(buttonSlot2);
		
		buttonSlot2.setBackgroundColor(Color.parseColor("#ddaafc"));
		
		radioButtonSlot8 = new RadioButton(this);
		radioButtonSlot8.setLayoutParams(new LinearLayout.LayoutParams(1459,1624));
		radioButtonSlot8.setPadding(50,72,123,46);
		linear.addView(radioButtonSlot8);
		
		radioButtonSlot8.setBackgroundColor(Color.parseColor("#6e15f2"));
		
		// Only 42 pixels wide, while horizontal padding is 29 + 143 = 172, so the spinner's
		// content has no room even if an adapter were added later.
		spinnerSlot14 = new Spinner(this);
		spinnerSlot14.setLayoutParams(new LinearLayout.LayoutParams(42,616));
		spinnerSlot14.setPadding(29,59,143,151);
		linear.addView(spinnerSlot14);
		
		spinnerSlot14.setBackgroundColor(Color.parseColor("#91aa4e"));
		
		// Vertical padding 21 + 76 = 97 leaves 118 - 97 = 21 pixels, roughly one short line of
		// text, for this TextView.
		textViewSlot20 = new TextView(this);
		textViewSlot20.setLayoutParams(new LinearLayout.LayoutParams(1475,118));
		textViewSlot20.setPadding(183,21,91,76);
		linear.addView(textViewSlot20);
		
		textViewSlot20.setBackgroundColor(Color.parseColor("#e58c2d"));
		
		// Horizontal padding 113 + 128 = 241 exceeds the 193-pixel width, and vertically only 179
		// - 15 - 153 = 11 pixels remain, so an image would get no usable area.
		imageViewSlot26 = new ImageView(this);
		imageViewSlot26.setLayoutParams(new LinearLayout.LayoutParams(193,179));
		imageViewSlot26.setPadding(113,15,128,153);
		linear.addView(imageViewSlot26);
		
		imageViewSlot26.setBackgroundColor(Color.parseColor("#b621cf"));
		
		editTextSlot32 = new EditText(this);
		editTextSlot32.setLayoutParams(new LinearLayout.LayoutParams(613,1310));
		editTextSlot32.setPadding(152,132,110,29);
		linear.addView(editTextSlot32);
		
		editTextSlot32.setBackgroundColor(Color.parseColor("#0ad65d"));
		
		frameLayoutSlot38 = new FrameLayout(this);
		frameLayoutSlot38.setLayoutParams(new LinearLayout.LayoutParams(491,1064));
		frameLayoutSlot38.setPadding(196,10,77,119);
		linear.addView(frameLayoutSlot38);
		
		frameLayoutSlot38.setBackgroundColor(Color.parseColor("#ce0792"));
		
		toggleButtonSlot44 = new ToggleButton(this);
		toggleButtonSlot44.setLayoutParams(new LinearLayout.LayoutParams(1361,1103));
		toggleButtonSlot44.setPadding(3,68,170,114);
		linear.addView(toggleButtonSlot44);
		
		toggleButtonSlot44.setBackgroundColor(Color.parseColor("#be55c5"));
		
		linearLayoutSlot50 = new LinearLayout(this);
		linearLayoutSlot50.setLayoutParams(new LinearLayout.LayoutParams(815,296));
		linearLayoutSlot50.setPadding(38,117,104,148);
		linear.addView(linearLayoutSlot50);
		
		linearLayoutSlot50.setBackgroundColor(Color.parseColor("#eddfcc"));
		
		toggleButtonSlot56 = new ToggleButton(this);
		toggleButtonSlot56.setLayoutParams(new LinearLayout.LayoutParams(960,405));
		toggleButtonSlot56.setPadding(161,13,22,32);
		linear.addView(toggleButtonSlot56);
		
		toggleButtonSlot56.setBackgroundColor(Color.parseColor("#84785c"));
		
		viewFlipperSlot62 = new ViewFlipper(this);
		viewFlipperSlot62.setLayoutParams(new LinearLayout.LayoutParams(497,837));
		viewFlipperSlot62.setPadding(1,159,169,74);
		linear.addView(viewFlipperSlot62);
		
		viewFlipperSlot62.setBackgroundColor(Color.parseColor("#b070d4"));
		
		// A RatingBar this large still draws its stars at their intrinsic size; the extra space
		// around them shows the background color.
		ratingBarSlot67 = new RatingBar(this);
		ratingBarSlot67.setLayoutParams(new LinearLayout.LayoutParams(1720,1784));
		ratingBarSlot67.setPadding(68,15,123,88);
		linear.addView(ratingBarSlot67);
		
		ratingBarSlot67.setBackgroundColor(Color.parseColor("#486049"));
		
		timePickerSlot72 = new TimePicker(this);
		timePickerSlot72.setLayoutParams(new LinearLayout.LayoutParams(1402,791));
		timePickerSlot72.setPadding(43,150,33,100);
		linear.addView(timePickerSlot72);
		
		timePickerSlot72.setBackgroundColor(Color.parseColor("#6edb02"));
		
		relativeLayoutSlot77 = new RelativeLayout(this);
		relativeLayoutSlot77.setLayoutParams(new LinearLayout.LayoutParams(378,603));
		relativeLayoutSlot77.setPadding(182,14,94,20);
		linear.addView(relativeLayoutSlot77);
		
		relativeLayoutSlot77.setBackgroundColor(Color.parseColor("#ac32d9"));
		
		editTextSlot82 = new EditText(this);
		editTextSlot82.setLayoutParams(new LinearLayout.LayoutParams(273,597));
		editTextSlot82.setPadding(112,10,148,72);
		linear.addView(editTextSlot82);
		
		editTextSlot82.setBackgroundColor(Color.parseColor("#e62a18"));
		
		// A 19-pixel-wide frame whose horizontal padding is 9 + 137 = 146; it is effectively a
		// thin colored stripe 1190 pixels tall.
		frameLayoutSlot87 = new FrameLayout(this);
		frameLayoutSlot87.setLayoutParams(new LinearLayout.LayoutParams(19,1190));
		frameLayoutSlot87.setPadding(9,49,137,84);
		linear.addView(frameLayoutSlot87);
		
		frameLayoutSlot87.setBackgroundColor(Color.parseColor("#3473fb"));
		
		ratingBarSlot92 = new RatingBar(this);
		ratingBarSlot92.setLayoutParams(new LinearLayout.LayoutParams(1530,675));
		ratingBarSlot92.setPadding(23,165,101,34);
		linear.addView(ratingBarSlot92);
		
		ratingBarSlot92.setBackgroundColor(Color.parseColor("#1e7044"));
		
		linearLayoutSlot97 = new LinearLayout(this);
		linearLayoutSlot97.setLayoutParams(new LinearLayout.LayoutParams(619,1761));
		linearLayoutSlot97.setPadding(1,88,12,3);
		linear.addView(linearLayoutSlot97);
		
		linearLayoutSlot97.setBackgroundColor(Color.parseColor("#7b7059"));
		
		spinnerSlot102 = new Spinner(this);
		spinnerSlot102.setLayoutParams(new LinearLayout.LayoutParams(752,308));
		spinnerSlot102.setPadding(117,21,56,72);
		linear.addView(spinnerSlot102);
		
		spinnerSlot102.setBackgroundColor(Color.parseColor("#2e4f27"));
		
		viewFlipperSlot107 = new ViewFlipper(this);
		viewFlipperSlot107.setLayoutParams(new LinearLayout.LayoutParams(554,1928));
		viewFlipperSlot107.setPadding(88,170,122,172);
		linear.addView(viewFlipperSlot107);
		
		viewFlipperSlot107.setBackgroundColor(Color.parseColor("#7f8f98"));
		
		textViewSlot112 = new TextView(this);
		textViewSlot112.setLayoutParams(new LinearLayout.LayoutParams(744,563));
		textViewSlot112.setPadding(97,55,158,113);
		linear.addView(textViewSlot112);
		
		textViewSlot112.setBackgroundColor(Color.parseColor("#4311a6"));
		
		// A 56-pixel-wide list with horizontal padding 110 + 93 = 203 would have no room for rows
		// even with an adapter.
		listViewSlot117 = new ListView(this);
		listViewSlot117.setLayoutParams(new LinearLayout.LayoutParams(56,715));
		listViewSlot117.setPadding(110,139,93,3);
		linear.addView(listViewSlot117);
		
		listViewSlot117.setBackgroundColor(Color.parseColor("#94d45a"));
		
		viewFlipperSlot122 = new ViewFlipper(this);
		viewFlipperSlot122.setLayoutParams(new LinearLayout.LayoutParams(540,279));
		viewFlipperSlot122.setPadding(70,50,38,173);
		linear.addView(viewFlipperSlot122);
		
		viewFlipperSlot122.setBackgroundColor(Color.parseColor("#b7d4f8"));
		
		spinnerSlot127 = new Spinner(this);
		spinnerSlot127.setLayoutParams(new LinearLayout.LayoutParams(1387,1863));
		spinnerSlot127.setPadding(57,137,1,153);
		linear.addView(spinnerSlot127);
		
		spinnerSlot127.setBackgroundColor(Color.parseColor("#9fd087"));
		
		imageViewSlot132 = new ImageView(this);
		imageViewSlot132.setLayoutParams(new LinearLayout.LayoutParams(1012,377));
		imageViewSlot132.setPadding(58,96,18,130);
		linear.addView(imageViewSlot132);
		
		imageViewSlot132.setBackgroundColor(Color.parseColor("#744304"));
		
		imageViewSlot137 = new ImageView(this);
		imageViewSlot137.setLayoutParams(new LinearLayout.LayoutParams(1579,413));
		imageViewSlot137.setPadding(184,105,73,53);
		linear.addView(imageViewSlot137);
		
		imageViewSlot137.setBackgroundColor(Color.parseColor("#a213ef"));
		
		// Vertical padding 154 + 138 = 292 is larger than the 202-pixel height, so a table row
		// added later would get no height.
		tableLayoutSlot142 = new TableLayout(this);
		tableLayoutSlot142.setLayoutParams(new LinearLayout.LayoutParams(198,202));
		tableLayoutSlot142.setPadding(35,154,33,138);
		linear.addView(tableLayoutSlot142);
		
		tableLayoutSlot142.setBackgroundColor(Color.parseColor("#746fc3"));
		
		// Both axes are over-padded: 105 + 4 = 109 against a width of 23, and 39 + 198 = 237
		// against a height of 155.
		editTextSlot147 = new EditText(this);
		editTextSlot147.setLayoutParams(new LinearLayout.LayoutParams(23,155));
		editTextSlot147.setPadding(105,39,4,198);
		linear.addView(editTextSlot147);
		
		editTextSlot147.setBackgroundColor(Color.parseColor("#3a11f8"));
		
		toggleButtonSlot152 = new ToggleButton(this);
		toggleButtonSlot152.setLayoutParams(new LinearLayout.LayoutParams(1015,546));
		toggleButtonSlot152.setPadding(61,95,122,63);
		linear.addView(toggleButtonSlot152);
		
		toggleButtonSlot152.setBackgroundColor(Color.parseColor("#da879d"));
		
		scrollViewSlot157 = new ScrollView(this);
		scrollViewSlot157.setLayoutParams(new LinearLayout.LayoutParams(677,157));
		scrollViewSlot157.setPadding(28,59,177,5);
		linear.addView(scrollViewSlot157);
		
		scrollViewSlot157.setBackgroundColor(Color.parseColor("#a30e97"));
		
		// Only 40 pixels tall with vertical padding 42 + 179 = 221. The radio circle is a separate
		// button drawable, but within 40 pixels it is cut off by the view's bounds.
		radioButtonSlot162 = new RadioButton(this);
		radioButtonSlot162.setLayoutParams(new LinearLayout.LayoutParams(1478,40));
		radioButtonSlot162.setPadding(16,42,136,179);
		linear.addView(radioButtonSlot162);
		
		radioButtonSlot162.setBackgroundColor(Color.parseColor("#63b677"));
		
		progressBarSlot167 = new ProgressBar(this);
		progressBarSlot167.setLayoutParams(new LinearLayout.LayoutParams(1716,1075));
		progressBarSlot167.setPadding(157,92,50,163);
		linear.addView(progressBarSlot167);
		
		progressBarSlot167.setBackgroundColor(Color.parseColor("#df783d"));
		
		datePickerSlot172 = new DatePicker(this);
		datePickerSlot172.setLayoutParams(new LinearLayout.LayoutParams(1337,577));
		datePickerSlot172.setPadding(174,175,121,124);
		linear.addView(datePickerSlot172);
		
		datePickerSlot172.setBackgroundColor(Color.parseColor("#a477b9"));
		
		seekBarSlot177 = new SeekBar(this);
		seekBarSlot177.setLayoutParams(new LinearLayout.LayoutParams(207,993));
		seekBarSlot177.setPadding(55,64,43,154);
		linear.addView(seekBarSlot177);
		
		seekBarSlot177.setBackgroundColor(Color.parseColor("#f45afe"));
		
		ratingBarSlot182 = new RatingBar(this);
		ratingBarSlot182.setLayoutParams(new LinearLayout.LayoutParams(233,1912));
		ratingBarSlot182.setPadding(110,72,116,82);
		linear.addView(ratingBarSlot182);
		
		ratingBarSlot182.setBackgroundColor(Color.parseColor("#e5ebd3"));
		
		ratingBarSlot187 = new RatingBar(this);
		ratingBarSlot187.setLayoutParams(new LinearLayout.LayoutParams(535,496));
		ratingBarSlot187.setPadding(26,1,45,102);
		linear.addView(ratingBarSlot187);
		
		ratingBarSlot187.setBackgroundColor(Color.parseColor("#ce0669"));
		
		ratingBarSlot192 = new RatingBar(this);
		ratingBarSlot192.setLayoutParams(new LinearLayout.LayoutParams(1834,1748));
		ratingBarSlot192.setPadding(37,177,73,86);
		linear.addView(ratingBarSlot192);
		
		ratingBarSlot192.setBackgroundColor(Color.parseColor("#b2c4a9"));
		
		spinnerSlot197 = new Spinner(this);
		spinnerSlot197.setLayoutParams(new LinearLayout.LayoutParams(1086,965));
		spinnerSlot197.setPadding(50,62,163,136);
		linear.addView(spinnerSlot197);
		
		spinnerSlot197.setBackgroundColor(Color.parseColor("#2082b2"));
		
		buttonSlot202 = new Button(this);
		buttonSlot202.setLayoutParams(new LinearLayout.LayoutParams(149,1430));
		buttonSlot202.setPadding(107,90,99,6);
		linear.addView(buttonSlot202);
		
		buttonSlot202.setBackgroundColor(Color.parseColor("#48af12"));
		
		linearLayoutSlot207 = new LinearLayout(this);
		linearLayoutSlot207.setLayoutParams(new LinearLayout.LayoutParams(844,924));
		linearLayoutSlot207.setPadding(110,182,82,14);
		linear.addView(linearLayoutSlot207);
		
		linearLayoutSlot207.setBackgroundColor(Color.parseColor("#45f2e4"));
		
		radioButtonSlot212 = new RadioButton(this);
		radioButtonSlot212.setLayoutParams(new LinearLayout.LayoutParams(1153,1756));
		radioButtonSlot212.setPadding(146,48,120,55);
		linear.addView(radioButtonSlot212);
		
		radioButtonSlot212.setBackgroundColor(Color.parseColor("#fa1eb0"));
		
		// At 1996 pixels, among the widest children; the exact width is kept even where it exceeds
		// the root's width.
		frameLayoutSlot217 = new FrameLayout(this);
		frameLayoutSlot217.setLayoutParams(new LinearLayout.LayoutParams(1996,1051));
		frameLayoutSlot217.setPadding(58,5,81,77);
		linear.addView(frameLayoutSlot217);
		
		frameLayoutSlot217.setBackgroundColor(Color.parseColor("#54ca04"));
		
		progressBarSlot222 = new ProgressBar(this);
		progressBarSlot222.setLayoutParams(new LinearLayout.LayoutParams(468,1583));
		progressBarSlot222.setPadding(19,182,176,106);
		linear.addView(progressBarSlot222);
		
		progressBarSlot222.setBackgroundColor(Color.parseColor("#e91084"));
		
		listViewSlot227 = new ListView(this);
		listViewSlot227.setLayoutParams(new LinearLayout.LayoutParams(749,1444));
		listViewSlot227.setPadding(195,42,47,109);
		linear.addView(listViewSlot227);
		
		listViewSlot227.setBackgroundColor(Color.parseColor("#9ac7c4"));
		
		spinnerSlot232 = new Spinner(this);
		spinnerSlot232.setLayoutParams(new LinearLayout.LayoutParams(283,894));
		spinnerSlot232.setPadding(18,82,112,121);
		linear.addView(spinnerSlot232);
		
		spinnerSlot232.setBackgroundColor(Color.parseColor("#f949a7"));
		
		listViewSlot237 = new ListView(this);
		listViewSlot237.setLayoutParams(new LinearLayout.LayoutParams(956,1223));
		listViewSlot237.setPadding(97,43,30,84);
		linear.addView(listViewSlot237);
		
		listViewSlot237.setBackgroundColor(Color.parseColor("#37fb2b"));
		
		listViewSlot243 = new ListView(this);
		listViewSlot243.setLayoutParams(new LinearLayout.LayoutParams(752,1598));
		listViewSlot243.setPadding(169,64,60,87);
		linear.addView(listViewSlot243);
		
		listViewSlot243.setBackgroundColor(Color.parseColor("#94b2e4"));
		
		progressBarSlot249 = new ProgressBar(this);
		progressBarSlot249.setLayoutParams(new LinearLayout.LayoutParams(847,1253));
		progressBarSlot249.setPadding(53,142,17,74);
		linear.addView(progressBarSlot249);
		
		progressBarSlot249.setBackgroundColor(Color.parseColor("#3efb5f"));
		
		spinnerSlot255 = new Spinner(this);
		spinnerSlot255.setLayoutParams(new LinearLayout.LayoutParams(752,1968));
		spinnerSlot255.setPadding(135,42,84,40);
		linear.addView(spinnerSlot255);
		
		spinnerSlot255.setBackgroundColor(Color.parseColor("#6eb0bb"));
		
		buttonSlot261 = new Button(this);
		buttonSlot261.setLayoutParams(new LinearLayout.LayoutParams(1248,1233));
		buttonSlot261.setPadding(111,40,77,186);
		linear.addView(buttonSlot261);
		
		buttonSlot261.setBackgroundColor(Color.parseColor("#df74c1"));
		
		// Right padding is 0, so no inset on that side, but vertical padding 156 + 135 = 291
		// exceeds the 177-pixel height, leaving the indicator no vertical room.
		progressBarSlot267 = new ProgressBar(this);
		progressBarSlot267.setLayoutParams(new LinearLayout.LayoutParams(1699,177));
		progressBarSlot267.setPadding(120,156,0,135);
		linear.addView(progressBarSlot267);
		
		progressBarSlot267.setBackgroundColor(Color.parseColor("#f0133a"));
		
		imageViewSlot273 = new ImageView(this);
		imageViewSlot273.setLayoutParams(new LinearLayout.LayoutParams(1392,1080));
		imageViewSlot273.setPadding(19,172,91,117);
		linear.addView(imageViewSlot273);
		
		imageViewSlot273.setBackgroundColor(Color.parseColor("#c68851"));
		
		tableLayoutSlot3 = new TableLayout(this);
		tableLayoutSlot3.setLayoutParams(new LinearLayout.LayoutParams(1280,246));
		tableLayoutSlot3.setPadding(146,175,178,126);
		linear.addView(tableLayoutSlot3);
		
		tableLayoutSlot3.setBackgroundColor(Color.parseColor("#a476bc"));
		
		// Vertical padding 192 + 37 = 229 leaves 319 - 229 = 90 pixels for the indicator, which
		// sits near the bottom of its block.
		progressBarSlot9 = new ProgressBar(this);
		progressBarSlot9.setLayoutParams(new LinearLayout.LayoutParams(489,319));
		progressBarSlot9.setPadding(162,192,97,37);
		linear.addView(progressBarSlot9);
		
		progressBarSlot9.setBackgroundColor(Color.parseColor("#f71ec4"));
		
		buttonSlot15 = new Button(this);
		buttonSlot15.setLayoutParams(new LinearLayout.LayoutParams(1668,1776));
		buttonSlot15.setPadding(20,92,110,59);
		linear.addView(buttonSlot15);
		
		buttonSlot15.setBackgroundColor(Color.parseColor("#0b1cab"));
		
		relativeLayoutSlot21 = new RelativeLayout(this);
		relativeLayoutSlot21.setLayoutParams(new LinearLayout.LayoutParams(878,396));
		relativeLayoutSlot21.setPadding(116,73,184,3);
		linear.addView(relativeLayoutSlot21);
		
		relativeLayoutSlot21.setBackgroundColor(Color.parseColor("#6c2a9f"));
		
		// Top plus bottom padding, 108 + 169 = 277, is more than the 233-pixel height of this
		// frame.
		frameLayoutSlot27 = new FrameLayout(this);
		frameLayoutSlot27.setLayoutParams(new LinearLayout.LayoutParams(475,233));
		frameLayoutSlot27.setPadding(163,108,61,169);
		linear.addView(frameLayoutSlot27);
		
		frameLayoutSlot27.setBackgroundColor(Color.parseColor("#a3b6ef"));
		
		textViewSlot33 = new TextView(this);
		textViewSlot33.setLayoutParams(new LinearLayout.LayoutParams(1659,1379));
		textViewSlot33.setPadding(127,79,128,100);
		linear.addView(textViewSlot33);
		
		textViewSlot33.setBackgroundColor(Color.parseColor("#34d3e5"));
		
		imageViewSlot39 = new ImageView(this);
		imageViewSlot39.setLayoutParams(new LinearLayout.LayoutParams(226,1036));
		imageViewSlot39.setPadding(123,53,37,86);
		linear.addView(imageViewSlot39);
		
		imageViewSlot39.setBackgroundColor(Color.parseColor("#2a648e"));
		
		scrollViewSlot45 = new ScrollView(this);
		scrollViewSlot45.setLayoutParams(new LinearLayout.LayoutParams(232,1367));
		scrollViewSlot45.setPadding(47,56,2,180);
		linear.addView(scrollViewSlot45);
		
		scrollViewSlot45.setBackgroundColor(Color.parseColor("#4d1e8e"));
		
		// A 69-pixel-tall SeekBar with vertical padding 135 + 125 = 260 leaves the track no
		// vertical room, although touches on the view still reach the widget.
		seekBarSlot51 = new SeekBar(this);
		seekBarSlot51.setLayoutParams(new LinearLayout.LayoutParams(850,69));
		seekBarSlot51.setPadding(48,135,128,125);
		linear.addView(seekBarSlot51);
		
		seekBarSlot51.setBackgroundColor(Color.parseColor("#a8c5df"));
		
		toggleButtonSlot57 = new ToggleButton(this);
		toggleButtonSlot57.setLayoutParams(new LinearLayout.LayoutParams(274,1907));
		toggleButtonSlot57.setPadding(166,53,54,194);
		linear.addView(toggleButtonSlot57);
		
		toggleButtonSlot57.setBackgroundColor(Color.parseColor("#d4eb11"));
		
		timePickerSlot63 = new TimePicker(this);
		timePickerSlot63.setLayoutParams(new LinearLayout.LayoutParams(1485,467));
		timePickerSlot63.setPadding(164,52,49,150);
		linear.addView(timePickerSlot63);
		
		timePickerSlot63.setBackgroundColor(Color.parseColor("#1593e3"));
		
		// At 1993 pixels, among the tallest children; every later child's top offset grows by that
		// amount.
		radioButtonSlot68 = new RadioButton(this);
		radioButtonSlot68.setLayoutParams(new LinearLayout.LayoutParams(485,1993));
		radioButtonSlot68.setPadding(123,53,28,76);
		linear.addView(radioButtonSlot68);
		
		radioButtonSlot68.setBackgroundColor(Color.parseColor("#b90e90"));
		
		viewFlipperSlot73 = new ViewFlipper(this);
		viewFlipperSlot73.setLayoutParams(new LinearLayout.LayoutParams(454,1010));
		viewFlipperSlot73.setPadding(195,107,86,91);
		linear.addView(viewFlipperSlot73);
		
		viewFlipperSlot73.setBackgroundColor(Color.parseColor("#212cfc"));
		
		tableLayoutSlot78 = new TableLayout(this);
		tableLayoutSlot78.setLayoutParams(new LinearLayout.LayoutParams(958,1729));
		tableLayoutSlot78.setPadding(188,122,52,103);
		linear.addView(tableLayoutSlot78);
		
		tableLayoutSlot78.setBackgroundColor(Color.parseColor("#20a2c4"));
		
		progressBarSlot83 = new ProgressBar(this);
		progressBarSlot83.setLayoutParams(new LinearLayout.LayoutParams(686,1632));
		progressBarSlot83.setPadding(141,115,99,161);
		linear.addView(progressBarSlot83);
		
		progressBarSlot83.setBackgroundColor(Color.parseColor("#6d070c"));
		
		buttonSlot88 = new Button(this);
		buttonSlot88.setLayoutParams(new LinearLayout.LayoutParams(1723,1521));
		buttonSlot88.setPadding(16,176,72,64);
		linear.addView(buttonSlot88);
		
		buttonSlot88.setBackgroundColor(Color.parseColor("#401b25"));
		
		gridViewSlot93 = new GridView(this);
		gridViewSlot93.setLayoutParams(new LinearLayout.LayoutParams(465,1870));
		gridViewSlot93.setPadding(141,10,150,196);
		linear.addView(gridViewSlot93);
		
		gridViewSlot93.setBackgroundColor(Color.parseColor("#5e0ad3"));
		
		radioButtonSlot98 = new RadioButton(this);
		radioButtonSlot98.setLayoutParams(new LinearLayout.LayoutParams(825,1539));
		radioButtonSlot98.setPadding(116,160,22,174);
		linear.addView(radioButtonSlot98);
		
		radioButtonSlot98.setBackgroundColor(Color.parseColor("#583468"));
		
		linearLayoutSlot103 = new LinearLayout(this);
		linearLayoutSlot103.setLayoutParams(new LinearLayout.LayoutParams(772,735));
		linearLayoutSlot103.setPadding(48,117,96,129);
		linear.addView(linearLayoutSlot103);
		
		linearLayoutSlot103.setBackgroundColor(Color.parseColor("#3997f5"));
		
		listViewSlot108 = new ListView(this);
		listViewSlot108.setLayoutParams(new LinearLayout.LayoutParams(1130,1074));
		listViewSlot108.setPadding(77,77,41,104);
		linear.addView(listViewSlot108);
		
		listViewSlot108.setBackgroundColor(Color.parseColor("#290c43"));
		
		scrollViewSlot113 = new ScrollView(this);
		scrollViewSlot113.setLayoutParams(new LinearLayout.LayoutParams(612,876));
		scrollViewSlot113.setPadding(74,180,82,55);
		linear.addView(scrollViewSlot113);
		
		scrollViewSlot113.setBackgroundColor(Color.parseColor("#cc69fa"));
		
		// Unusually small padding, 11/27/8/1, leaves 814 x 354 pixels inside, but the flipper
		// still has no child to show there.
		viewFlipperSlot118 = new ViewFlipper(this);
		viewFlipperSlot118.setLayoutParams(new LinearLayout.LayoutParams(833,382));
		viewFlipperSlot118.setPadding(11,27,8,1);
		linear.addView(viewFlipperSlot118);
		
		viewFlipperSlot118.setBackgroundColor(Color.parseColor("#cb43b8"));
		
		toggleButtonSlot123 = new ToggleButton(this);
		toggleButtonSlot123.setLayoutParams(new LinearLayout.LayoutParams(752,755));
		toggleButtonSlot123.setPadding(119,63,74,196);
		linear.addView(toggleButtonSlot123);
		
		toggleButtonSlot123.setBackgroundColor(Color.parseColor("#cef34b"));
		
		ratingBarSlot128 = new RatingBar(this);
		ratingBarSlot128.setLayoutParams(new LinearLayout.LayoutParams(960,1836));
		ratingBarSlot128.setPadding(47,88,129,161);
		linear.addView(ratingBarSlot128);
		
		ratingBarSlot128.setBackgroundColor(Color.parseColor("#0d41a2"));
		
		tableLayoutSlot133 = new TableLayout(this);
		tableLayoutSlot133.setLayoutParams(new LinearLayout.LayoutParams(1749,671));
		tableLayoutSlot133.setPadding(24,175,102,105);
		linear.addView(tableLayoutSlot133);
		
		tableLayoutSlot133.setBackgroundColor(Color.parseColor("#3dea05"));
		
		scrollViewSlot138 = new ScrollView(this);
		scrollViewSlot138.setLayoutParams(new LinearLayout.LayoutParams(1064,1252));
		scrollViewSlot138.setPadding(90,122,114,8);
		linear.addView(scrollViewSlot138);
		
		scrollViewSlot138.setBackgroundColor(Color.parseColor("#23ab7d"));
		
		imageViewSlot143 = new ImageView(this);
		imageViewSlot143.setLayoutParams(new LinearLayout.LayoutParams(217,1182));
		imageViewSlot143.setPadding(60,162,19,11);
		linear.addView(imageViewSlot143);
		
		imageViewSlot143.setBackgroundColor(Color.parseColor("#fa820a"));
		
		spinnerSlot148 = new Spinner(this);
		spinnerSlot148.setLayoutParams(new LinearLayout.LayoutParams(1087,770));
		spinnerSlot148.setPadding(134,20,172,154);
		linear.addView(spinnerSlot148);
		
		spinnerSlot148.setBackgroundColor(Color.parseColor("#0d9e7c"));
		
		spinnerSlot153 = new Spinner(this);
		spinnerSlot153.setLayoutParams(new LinearLayout.LayoutParams(673,1156));
		spinnerSlot153.setPadding(44,181,85,66);
		linear.addView(spinnerSlot153);
		
		spinnerSlot153.setBackgroundColor(Color.parseColor("#d431aa"));
		
		gridViewSlot158 = new GridView(this);
		gridViewSlot158.setLayoutParams(new LinearLayout.LayoutParams(126,1453));
		gridViewSlot158.setPadding(63,14,124,148);
		linear.addView(gridViewSlot158);
		
		gridViewSlot158.setBackgroundColor(Color.parseColor("#0f6d1e"));
		
		// A TimePicker squeezed to 28 pixels of height with vertical padding 34 + 144 = 178; its
		// clock or spinner controls are laid out in no vertical space.
		timePickerSlot163 = new TimePicker(this);
		timePickerSlot163.setLayoutParams(new LinearLayout.LayoutParams(517,28));
		timePickerSlot163.setPadding(129,34,165,144);
		linear.addView(timePickerSlot163);
		
		timePickerSlot163.setBackgroundColor(Color.parseColor("#3391da"));
		
		frameLayoutSlot168 = new FrameLayout(this);
		frameLayoutSlot168.setLayoutParams(new LinearLayout.LayoutParams(963,457));
		frameLayoutSlot168.setPadding(116,126,59,131);
		linear.addView(frameLayoutSlot168);
		
		frameLayoutSlot168.setBackgroundColor(Color.parseColor("#d5a726"));
		
		relativeLayoutSlot173 = new RelativeLayout(this);
		relativeLayoutSlot173.setLayoutParams(new LinearLayout.LayoutParams(984,1295));
		relativeLayoutSlot173.setPadding(72,95,8,134);
		linear.addView(relativeLayoutSlot173);
		
		relativeLayoutSlot173.setBackgroundColor(Color.parseColor("#9ddff9"));
		
		relativeLayoutSlot178 = new RelativeLayout(this);
		relativeLayoutSlot178.setLayoutParams(new LinearLayout.LayoutParams(1444,967));
		relativeLayoutSlot178.setPadding(159,177,188,94);
		linear.addView(relativeLayoutSlot178);
		
		relativeLayoutSlot178.setBackgroundColor(Color.parseColor("#569ec0"));
		
		gridViewSlot183 = new GridView(this);
		gridViewSlot183.setLayoutParams(new LinearLayout.LayoutParams(1155,1073));
		gridViewSlot183.setPadding(114,190,44,175);
		linear.addView(gridViewSlot183);
		
		gridViewSlot183.setBackgroundColor(Color.parseColor("#ed316a"));
		
		seekBarSlot188 = new SeekBar(this);
		seekBarSlot188.setLayoutParams(new LinearLayout.LayoutParams(936,1549));
		seekBarSlot188.setPadding(195,103,118,76);
		linear.addView(seekBarSlot188);
		
		seekBarSlot188.setBackgroundColor(Color.parseColor("#6c1f59"));
		
		viewFlipperSlot193 = new ViewFlipper(this);
		viewFlipperSlot193.setLayoutParams(new LinearLayout.LayoutParams(815,716));
		viewFlipperSlot193.setPadding(33,169,85,166);
		linear.addView(viewFlipperSlot193);
		
		viewFlipperSlot193.setBackgroundColor(Color.parseColor("#feb0df"));
		
		radioButtonSlot198 = new RadioButton(this);
		radioButtonSlot198.setLayoutParams(new LinearLayout.LayoutParams(1262,244));
		radioButtonSlot198.setPadding(10,101,173,41);
		linear.addView(radioButtonSlot198);
		
		radioButtonSlot198.setBackgroundColor(Color.parseColor("#40b431"));
		
		spinnerSlot203 = new Spinner(this);
		spinnerSlot203.setLayoutParams(new LinearLayout.LayoutParams(1039,1908));
		spinnerSlot203.setPadding(128,176,96,56);
		linear.addView(spinnerSlot203);
		
		spinnerSlot203.setBackgroundColor(Color.parseColor("#359da1"));
		
		// Horizontal padding 191 + 115 = 306 leaves 350 - 306 = 44 pixels of width for any label
		// added later.
		buttonSlot208 = new Button(this);
		buttonSlot208.setLayoutParams(new LinearLayout.LayoutParams(350,756));
		buttonSlot208.setPadding(191,53,115,170);
		linear.addView(buttonSlot208);
		
		buttonSlot208.setBackgroundColor(Color.parseColor("#eb7865"));
		
		switchSlot213 = new Switch(this);
		switchSlot213.setLayoutParams(new LinearLayout.LayoutParams(817,1017));
		switchSlot213.setPadding(29,114,64,135);
		linear.addView(switchSlot213);
		
		switchSlot213.setBackgroundColor(Color.parseColor("#9f03fa"));
		
		seekBarSlot218 = new SeekBar(this);
		seekBarSlot218.setLayoutParams(new LinearLayout.LayoutParams(1334,1497));
		seekBarSlot218.setPadding(104,196,42,100);
		linear.addView(seekBarSlot218);
		
		seekBarSlot218.setBackgroundColor(Color.parseColor("#d6eb03"));
		
		toggleButtonSlot223 = new ToggleButton(this);
		toggleButtonSlot223.setLayoutParams(new LinearLayout.LayoutParams(868,586));
		toggleButtonSlot223.setPadding(96,76,151,163);
		linear.addView(toggleButtonSlot223);
		
		toggleButtonSlot223.setBackgroundColor(Color.parseColor("#6f88b5"));
		
		timePickerSlot228 = new TimePicker(this);
		timePickerSlot228.setLayoutParams(new LinearLayout.LayoutParams(1291,324));
		timePickerSlot228.setPadding(6,21,110,17);
		linear.addView(timePickerSlot228);
		
		timePickerSlot228.setBackgroundColor(Color.parseColor("#25b854"));
		
		progressBarSlot233 = new ProgressBar(this);
		progressBarSlot233.setLayoutParams(new LinearLayout.LayoutParams(1934,1613));
		progressBarSlot233.setPadding(17,19,66,124);
		linear.addView(progressBarSlot233);
		
		progressBarSlot233.setBackgroundColor(Color.parseColor("#9bb623"));
		
		buttonSlot238 = new Button(this);
		buttonSlot238.setLayoutParams(new LinearLayout.LayoutParams(928,694));
		buttonSlot238.setPadding(31,94,32,125);
		linear.addView(buttonSlot238);
		
		buttonSlot238.setBackgroundColor(Color.parseColor("#2347a4"));
		
		linearLayoutSlot244 = new LinearLayout(this);
		linearLayoutSlot244.setLayoutParams(new LinearLayout.LayoutParams(1353,1952));
		linearLayoutSlot244.setPadding(127,106,148,42);
		linear.addView(linearLayoutSlot244);
		
		linearLayoutSlot244.setBackgroundColor(Color.parseColor("#17db1c"));
		
		seekBarSlot250 = new SeekBar(this);
		seekBarSlot250.setLayoutParams(new LinearLayout.LayoutParams(1774,1598));
		seekBarSlot250.setPadding(145,50,66,97);
		linear.addView(seekBarSlot250);
		
		seekBarSlot250.setBackgroundColor(Color.parseColor("#6e3ab0"));
		
		spinnerSlot256 = new Spinner(this);
		spinnerSlot256.setLayoutParams(new LinearLayout.LayoutParams(1231,635));
		spinnerSlot256.setPadding(96,42,39,11);
		linear.addView(spinnerSlot256);
		
		spinnerSlot256.setBackgroundColor(Color.parseColor("#d5dbe6"));
		
		editTextSlot262 = new EditText(this);
		editTextSlot262.setLayoutParams(new LinearLayout.LayoutParams(973,528));
		editTextSlot262.setPadding(169,196,135,177);
		linear.addView(editTextSlot262);
		
		editTextSlot262.setBackgroundColor(Color.parseColor("#ef8a02"));
		
		// Vertical padding 158 + 190 = 348 is nearly twice the 180-pixel height.
		viewFlipperSlot268 = new ViewFlipper(this);
		viewFlipperSlot268.setLayoutParams(new LinearLayout.LayoutParams(565,180));
		viewFlipperSlot268.setPadding(173,158,61,190);
		linear.addView(viewFlipperSlot268);
		
		viewFlipperSlot268.setBackgroundColor(Color.parseColor("#299382"));
		
		timePickerSlot274 = new TimePicker(this);
		timePickerSlot274.setLayoutParams(new LinearLayout.LayoutParams(325,1711));
		timePickerSlot274.setPadding(1,194,148,141);
		linear.addView(timePickerSlot274);
		
		timePickerSlot274.setBackgroundColor(Color.parseColor("#583b2f"));
		
		editTextSlot4 = new EditText(this);
		editTextSlot4.setLayoutParams(new LinearLayout.LayoutParams(1155,338));
		editTextSlot4.setPadding(111,21,41,143);
		linear.addView(editTextSlot4);
		
		editTextSlot4.setBackgroundColor(Color.parseColor("#83b91a"));
		
		// Only 37 pixels tall with vertical padding 20 + 66 = 86, so the image area has no height.
		imageViewSlot10 = new ImageView(this);
		imageViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(1469,37));
		imageViewSlot10.setPadding(168,20,62,66);
		linear.addView(imageViewSlot10);
		
		imageViewSlot10.setBackgroundColor(Color.parseColor("#c960be"));
		
		spinnerSlot16 = new Spinner(this);
		spinnerSlot16.setLayoutParams(new LinearLayout.LayoutParams(164,1699));
		spinnerSlot16.setPadding(183,28,93,41);
		linear.addView(spinnerSlot16);
		
		spinnerSlot16.setBackgroundColor(Color.parseColor("#1e95ba"));
		
		timePickerSlot22 = new TimePicker(this);
		timePickerSlot22.setLayoutParams(new LinearLayout.LayoutParams(1413,1304));
		timePickerSlot22.setPadding(136,144,69,128);
		linear.addView(timePickerSlot22);
		
		timePickerSlot22.setBackgroundColor(Color.parseColor("#81dc4b"));
		
		toggleButtonSlot28 = new ToggleButton(this);
		toggleButtonSlot28.setLayoutParams(new LinearLayout.LayoutParams(1774,531));
		toggleButtonSlot28.setPadding(65,175,130,11);
		linear.addView(toggleButtonSlot28);
		
		toggleButtonSlot28.setBackgroundColor(Color.parseColor("#ea1c18"));
		
		// A wide, short date picker: 1801 x 486 pixels with 486 - 145 - 156 = 185 pixels of inner
		// height for its controls.
		datePickerSlot34 = new DatePicker(this);
		datePickerSlot34.setLayoutParams(new LinearLayout.LayoutParams(1801,486));
		datePickerSlot34.setPadding(137,145,37,156);
		linear.addView(datePickerSlot34);
		
		datePickerSlot34.setBackgroundColor(Color.parseColor("#40c420"));
		
		progressBarSlot40 = new ProgressBar(this);
		progressBarSlot40.setLayoutParams(new LinearLayout.LayoutParams(1756,579));
		progressBarSlot40.setPadding(54,128,104,132);
		linear.addView(progressBarSlot40);
		
		progressBarSlot40.setBackgroundColor(Color.parseColor("#962b02"));
		
		scrollViewSlot46 = new ScrollView(this);
		scrollViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(1897,718));
		scrollViewSlot46.setPadding(173,182,28,43);
		linear.addView(scrollViewSlot46);
		
		scrollViewSlot46.setBackgroundColor(Color.parseColor("#57ffb7"));
		
		toggleButtonSlot52 = new ToggleButton(this);
		toggleButtonSlot52.setLayoutParams(new LinearLayout.LayoutParams(746,1220));
		toggleButtonSlot52.setPadding(26,121,130,70);
		linear.addView(toggleButtonSlot52);
		
		toggleButtonSlot52.setBackgroundColor(Color.parseColor("#facab1"));
		
		frameLayoutSlot58 = new FrameLayout(this);
		frameLayoutSlot58.setLayoutParams(new LinearLayout.LayoutParams(960,1238));
		frameLayoutSlot58.setPadding(158,122,172,54);
		linear.addView(frameLayoutSlot58);
		
		frameLayoutSlot58.setBackgroundColor(Color.parseColor("#c90788"));
		
		scrollViewSlot64 = new ScrollView(this);
		scrollViewSlot64.setLayoutParams(new LinearLayout.LayoutParams(1823,1473));
		scrollViewSlot64.setPadding(173,164,109,111);
		linear.addView(scrollViewSlot64);
		
		scrollViewSlot64.setBackgroundColor(Color.parseColor("#10bce4"));
		
		editTextSlot69 = new EditText(this);
		editTextSlot69.setLayoutParams(new LinearLayout.LayoutParams(480,1478));
		editTextSlot69.setPadding(72,110,17,76);
		linear.addView(editTextSlot69);
		
		editTextSlot69.setBackgroundColor(Color.parseColor("#26bf79"));
		
		switchSlot74 = new Switch(this);
		switchSlot74.setLayoutParams(new LinearLayout.LayoutParams(1732,1614));
		switchSlot74.setPadding(170,184,113,48);
		linear.addView(switchSlot74);
		
		switchSlot74.setBackgroundColor(Color.parseColor("#f6e698"));
		
		timePickerSlot79 = new TimePicker(this);
		timePickerSlot79.setLayoutParams(new LinearLayout.LayoutParams(1804,1239));
		timePickerSlot79.setPadding(129,63,157,28);
		linear.addView(timePickerSlot79);
		
		timePickerSlot79.setBackgroundColor(Color.parseColor("#432f09"));
		
		editTextSlot84 = new EditText(this);
		editTextSlot84.setLayoutParams(new LinearLayout.LayoutParams(1714,595));
		editTextSlot84.setPadding(41,67,191,112);
		linear.addView(editTextSlot84);
		
		editTextSlot84.setBackgroundColor(Color.parseColor("#87516b"));
		
		tableLayoutSlot89 = new TableLayout(this);
		tableLayoutSlot89.setLayoutParams(new LinearLayout.LayoutParams(137,1411));
		tableLayoutSlot89.setPadding(9,26,106,19);
		linear.addView(tableLayoutSlot89);
		
		tableLayoutSlot89.setBackgroundColor(Color.parseColor("#391d70"));
		
		gridViewSlot94 = new GridView(this);
		gridViewSlot94.setLayoutParams(new LinearLayout.LayoutParams(1149,1575));
		gridViewSlot94.setPadding(33,159,172,187);
		linear.addView(gridViewSlot94);
		
		gridViewSlot94.setBackgroundColor(Color.parseColor("#beab8f"));
		
		tableLayoutSlot99 = new TableLayout(this);
		tableLayoutSlot99.setLayoutParams(new LinearLayout.LayoutParams(1175,333));
		tableLayoutSlot99.setPadding(140,38,141,32);
		linear.addView(tableLayoutSlot99);
		
		tableLayoutSlot99.setBackgroundColor(Color.parseColor("#3ae231"));
		
		// Horizontal padding 93 + 159 = 252 is far more than the 98-pixel width. Bottom padding is
		// explicitly 0, which clears any default inset on that side.
		listViewSlot104 = new ListView(this);
		listViewSlot104.setLayoutParams(new LinearLayout.LayoutParams(98,1297));
		listViewSlot104.setPadding(93,12,159,0);
		linear.addView(listViewSlot104);
		
		listViewSlot104.setBackgroundColor(Color.parseColor("#28eb6e"));
		
		// Height 73 against vertical padding 137 + 89 = 226, so this time picker has no vertical
		// room.
		timePickerSlot109 = new TimePicker(this);
		timePickerSlot109.setLayoutParams(new LinearLayout.LayoutParams(1594,73));
		timePickerSlot109.setPadding(109,137,80,89);
		linear.addView(timePickerSlot109);
		
		timePickerSlot109.setBackgroundColor(Color.parseColor("#4aadb1"));
		
		seekBarSlot114 = new SeekBar(this);
		seekBarSlot114.setLayoutParams(new LinearLayout.LayoutParams(841,1210));
		seekBarSlot114.setPadding(74,191,88,164);
		linear.addView(seekBarSlot114);
		
		seekBarSlot114.setBackgroundColor(Color.parseColor("#1c2dd2"));
		
		gridViewSlot119 = new GridView(this);
		gridViewSlot119.setLayoutParams(new LinearLayout.LayoutParams(1690,1564));
		gridViewSlot119.setPadding(145,173,118,54);
		linear.addView(gridViewSlot119);
		
		gridViewSlot119.setBackgroundColor(Color.parseColor("#dd97d0"));
		
		radioButtonSlot124 = new RadioButton(this);
		radioButtonSlot124.setLayoutParams(new LinearLayout.LayoutParams(1785,775));
		radioButtonSlot124.setPadding(182,163,152,22);
		linear.addView(radioButtonSlot124);
		
		radioButtonSlot124.setBackgroundColor(Color.parseColor("#437d0c"));
		
		editTextSlot129 = new EditText(this);
		editTextSlot129.setLayoutParams(new LinearLayout.LayoutParams(271,704));
		editTextSlot129.setPadding(54,41,187,120);
		linear.addView(editTextSlot129);
		
		editTextSlot129.setBackgroundColor(Color.parseColor("#51c9a7"));
		
		// A 90-pixel-wide table with horizontal padding 112 + 106 = 218; only the color shows.
		tableLayoutSlot134 = new TableLayout(this);
		tableLayoutSlot134.setLayoutParams(new LinearLayout.LayoutParams(90,627));
		tableLayoutSlot134.setPadding(112,114,106,66);
		linear.addView(tableLayoutSlot134);
		
		tableLayoutSlot134.setBackgroundColor(Color.parseColor("#350f3d"));
		
		progressBarSlot139 = new ProgressBar(this);
		progressBarSlot139.setLayoutParams(new LinearLayout.LayoutParams(867,1178));
		progressBarSlot139.setPadding(122,159,128,184);
		linear.addView(progressBarSlot139);
		
		progressBarSlot139.setBackgroundColor(Color.parseColor("#6bd0ac"));
		
		datePickerSlot144 = new DatePicker(this);
		datePickerSlot144.setLayoutParams(new LinearLayout.LayoutParams(1953,1021));
		datePickerSlot144.setPadding(138,150,133,133);
		linear.addView(datePickerSlot144);
		
		datePickerSlot144.setBackgroundColor(Color.parseColor("#2be65c"));
		
		// Horizontal padding 133 + 123 = 256 on a 72-pixel width cuts the radio circle and any
		// label to nothing visible.
		radioButtonSlot149 = new RadioButton(this);
		radioButtonSlot149.setLayoutParams(new LinearLayout.LayoutParams(72,920));
		radioButtonSlot149.setPadding(133,46,123,158);
		linear.addView(radioButtonSlot149);
		
		radioButtonSlot149.setBackgroundColor(Color.parseColor("#9fba9d"));
		
		editTextSlot154 = new EditText(this);
		editTextSlot154.setLayoutParams(new LinearLayout.LayoutParams(1389,349));
		editTextSlot154.setPadding(162,21,76,155);
		linear.addView(editTextSlot154);
		
		editTextSlot154.setBackgroundColor(Color.parseColor("#93c215"));
		
		gridViewSlot159 = new GridView(this);
		gridViewSlot159.setLayoutParams(new LinearLayout.LayoutParams(1768,1912));
		gridViewSlot159.setPadding(156,17,143,54);
		linear.addView(gridViewSlot159);
		
		gridViewSlot159.setBackgroundColor(Color.parseColor("#8d0a8d"));
		
		frameLayoutSlot164 = new FrameLayout(this);
		frameLayoutSlot164.setLayoutParams(new LinearLayout.LayoutParams(1794,1783));
		frameLayoutSlot164.setPadding(58,37,114,6);
		linear.addView(frameLayoutSlot164);
		
		frameLayoutSlot164.setBackgroundColor(Color.parseColor("#38673f"));
		
		listViewSlot169 = new ListView(this);
		listViewSlot169.setLayoutParams(new LinearLayout.LayoutParams(112,675));
		listViewSlot169.setPadding(171,111,128,158);
		linear.addView(listViewSlot169);
		
		listViewSlot169.setBackgroundColor(Color.parseColor("#51fd42"));
		
		imageViewSlot174 = new ImageView(this);
		imageViewSlot174.setLayoutParams(new LinearLayout.LayoutParams(860,1344));
		imageViewSlot174.setPadding(195,157,190,125);
		linear.addView(imageViewSlot174);
		
		imageViewSlot174.setBackgroundColor(Color.parseColor("#7d4a50"));
		
		frameLayoutSlot179 = new FrameLayout(this);
		frameLayoutSlot179.setLayoutParams(new LinearLayout.LayoutParams(470,1634));
		frameLayoutSlot179.setPadding(11,48,110,42);
		linear.addView(frameLayoutSlot179);
		
		frameLayoutSlot179.setBackgroundColor(Color.parseColor("#7b3faf"));
		
		toggleButtonSlot184 = new ToggleButton(this);
		toggleButtonSlot184.setLayoutParams(new LinearLayout.LayoutParams(1377,815));
		toggleButtonSlot184.setPadding(191,149,89,24);
		linear.addView(toggleButtonSlot184);
		
		toggleButtonSlot184.setBackgroundColor(Color.parseColor("#f5328b"));
		
		linearLayoutSlot189 = new LinearLayout(this);
		linearLayoutSlot189.setLayoutParams(new LinearLayout.LayoutParams(1454,753));
		linearLayoutSlot189.setPadding(11,32,94,45);
		linear.addView(linearLayoutSlot189);
		
		linearLayoutSlot189.setBackgroundColor(Color.parseColor("#80583a"));
		
		ratingBarSlot194 = new RatingBar(this);
		ratingBarSlot194.setLayoutParams(new LinearLayout.LayoutParams(1089,523));
		ratingBarSlot194.setPadding(14,165,113,108);
		linear.addView(ratingBarSlot194);
		
		ratingBarSlot194.setBackgroundColor(Color.parseColor("#1dae80"));
		
		textViewSlot199 = new TextView(this);
		textViewSlot199.setLayoutParams(new LinearLayout.LayoutParams(261,432));
		textViewSlot199.setPadding(138,96,18,194);
		linear.addView(textViewSlot199);
		
		textViewSlot199.setBackgroundColor(Color.parseColor("#e31a51"));
		
		timePickerSlot204 = new TimePicker(this);
		timePickerSlot204.setLayoutParams(new LinearLayout.LayoutParams(896,1864));
		timePickerSlot204.setPadding(163,1,113,105);
		linear.addView(timePickerSlot204);
		
		timePickerSlot204.setBackgroundColor(Color.parseColor("#465a1f"));
		
		// A 22-pixel-tall TextView with vertical padding 87 + 186 = 273; text set later would have
		// no room.
		textViewSlot209 = new TextView(this);
		textViewSlot209.setLayoutParams(new LinearLayout.LayoutParams(1584,22));
		textViewSlot209.setPadding(37,87,129,186);
		linear.addView(textViewSlot209);
		
		textViewSlot209.setBackgroundColor(Color.parseColor("#7f6b90"));
		
		radioButtonSlot214 = new RadioButton(this);
		radioButtonSlot214.setLayoutParams(new LinearLayout.LayoutParams(709,1402));
		radioButtonSlot214.setPadding(193,15,100,53);
		linear.addView(radioButtonSlot214);
		
		radioButtonSlot214.setBackgroundColor(Color.parseColor("#8a11c6"));
		
		checkBoxSlot219 = new CheckBox(this);
		checkBoxSlot219.setLayoutParams(new LinearLayout.LayoutParams(289,1866));
		checkBoxSlot219.setPadding(38,67,21,104);
		linear.addView(checkBoxSlot219);
		
		checkBoxSlot219.setBackgroundColor(Color.parseColor("#a2dcc8"));
		
		gridViewSlot224 = new GridView(this);
		gridViewSlot224.setLayoutParams(new LinearLayout.LayoutParams(1417,1762));
		gridViewSlot224.setPadding(13,64,20,81);
		linear.addView(gridViewSlot224);
		
		gridViewSlot224.setBackgroundColor(Color.parseColor("#fecb01"));
		
		radioButtonSlot229 = new RadioButton(this);
		radioButtonSlot229.setLayoutParams(new LinearLayout.LayoutParams(802,207));
		radioButtonSlot229.setPadding(55,55,121,183);
		linear.addView(radioButtonSlot229);
		
		radioButtonSlot229.setBackgroundColor(Color.parseColor("#ab995b"));
		
		textViewSlot234 = new TextView(this);
		textViewSlot234.setLayoutParams(new LinearLayout.LayoutParams(1475,947));
		textViewSlot234.setPadding(188,168,34,183);
		linear.addView(textViewSlot234);
		
		textViewSlot234.setBackgroundColor(Color.parseColor("#40e46b"));
		
		scrollViewSlot239 = new ScrollView(this);
		scrollViewSlot239.setLayoutParams(new LinearLayout.LayoutParams(1515,1187));
		scrollViewSlot239.setPadding(155,136,151,168);
		linear.addView(scrollViewSlot239);
		
		scrollViewSlot239.setBackgroundColor(Color.parseColor("#820d0a"));
		
		spinnerSlot245 = new Spinner(this);
		spinnerSlot245.setLayoutParams(new LinearLayout.LayoutParams(1626,830));
		spinnerSlot245.setPadding(128,79,195,188);
		linear.addView(spinnerSlot245);
		
		spinnerSlot245.setBackgroundColor(Color.parseColor("#c260d0"));
		
		spinnerSlot251 = new Spinner(this);
		spinnerSlot251.setLayoutParams(new LinearLayout.LayoutParams(717,870));
		spinnerSlot251.setPadding(34,63,40,22);
		linear.addView(spinnerSlot251);
		
		spinnerSlot251.setBackgroundColor(Color.parseColor("#5bab85"));
		
		buttonSlot257 = new Button(this);
		buttonSlot257.setLayoutParams(new LinearLayout.LayoutParams(824,978));
		buttonSlot257.setPadding(164,180,161,121);
		linear.addView(buttonSlot257);
		
		buttonSlot257.setBackgroundColor(Color.parseColor("#eb38dc"));
		
		textViewSlot263 = new TextView(this);
		textViewSlot263.setLayoutParams(new LinearLayout.LayoutParams(1291,215));
		textViewSlot263.setPadding(33,46,173,90);
		linear.addView(textViewSlot263);
		
		textViewSlot263.setBackgroundColor(Color.parseColor("#7dfa69"));
		
		seekBarSlot269 = new SeekBar(this);
		seekBarSlot269.setLayoutParams(new LinearLayout.LayoutParams(216,1011));
		seekBarSlot269.setPadding(7,74,162,100);
		linear.addView(seekBarSlot269);
		
		seekBarSlot269.setBackgroundColor(Color.parseColor("#aae561"));
		
		frameLayoutSlot275 = new FrameLayout(this);
		frameLayoutSlot275.setLayoutParams(new LinearLayout.LayoutParams(370,1669));
		frameLayoutSlot275.setPadding(52,5,109,13);
		linear.addView(frameLayoutSlot275);
		
		frameLayoutSlot275.setBackgroundColor(Color.parseColor("#9ab314"));
		
		linearLayoutSlot5 = new LinearLayout(this);
		linearLayoutSlot5.setLayoutParams(new LinearLayout.LayoutParams(391,684));
		linearLayoutSlot5.setPadding(128,111,163,99);
		linear.addView(linearLayoutSlot5);
		
		linearLayoutSlot5.setBackgroundColor(Color.parseColor("#c95fb4"));
		
		editTextSlot11 = new EditText(this);
		editTextSlot11.setLayoutParams(new LinearLayout.LayoutParams(1594,639));
		editTextSlot11.setPadding(152,167,101,122);
		linear.addView(editTextSlot11);
		
		editTextSlot11.setBackgroundColor(Color.parseColor("#ef55b3"));
		
		listViewSlot17 = new ListView(this);
		listViewSlot17.setLayoutParams(new LinearLayout.LayoutParams(334,1074));
		listViewSlot17.setPadding(5,127,11,95);
		linear.addView(listViewSlot17);
		
		listViewSlot17.setBackgroundColor(Color.parseColor("#ce53b7"));
		
		toggleButtonSlot23 = new ToggleButton(this);
		toggleButtonSlot23.setLayoutParams(new LinearLayout.LayoutParams(1146,694));
		toggleButtonSlot23.setPadding(123,124,2,143);
		linear.addView(toggleButtonSlot23);
		
		toggleButtonSlot23.setBackgroundColor(Color.parseColor("#0a855c"));
		
		editTextSlot29 = new EditText(this);
		editTextSlot29.setLayoutParams(new LinearLayout.LayoutParams(917,800));
		editTextSlot29.setPadding(43,199,18,176);
		linear.addView(editTextSlot29);
		
		editTextSlot29.setBackgroundColor(Color.parseColor("#762345"));
		
		gridViewSlot35 = new GridView(this);
		gridViewSlot35.setLayoutParams(new LinearLayout.LayoutParams(630,1245));
		gridViewSlot35.setPadding(180,129,74,101);
		linear.addView(gridViewSlot35);
		
		gridViewSlot35.setBackgroundColor(Color.parseColor("#8d6720"));
		
		switchSlot41 = new Switch(this);
		switchSlot41.setLayoutParams(new LinearLayout.LayoutParams(1089,1368));
		switchSlot41.setPadding(150,137,41,134);
		linear.addView(switchSlot41);
		
		switchSlot41.setBackgroundColor(Color.parseColor("#5576f8"));
		
		// Left padding 0 removes the EditText's default start inset, so any text would begin at
		// the field's left edge.
		editTextSlot47 = new EditText(this);
		editTextSlot47.setLayoutParams(new LinearLayout.LayoutParams(1606,562));
		editTextSlot47.setPadding(0,132,52,77);
		linear.addView(editTextSlot47);
		
		editTextSlot47.setBackgroundColor(Color.parseColor("#e5dbe0"));
		
		scrollViewSlot53 = new ScrollView(this);
		scrollViewSlot53.setLayoutParams(new LinearLayout.LayoutParams(1035,283));
		scrollViewSlot53.setPadding(93,162,17,140);
		linear.addView(scrollViewSlot53);
		
		scrollViewSlot53.setBackgroundColor(Color.parseColor("#ba509f"));
		
		// An 18-pixel-high progress bar with vertical padding 105 + 14 = 119, which is more than
		// six times its height.
		progressBarSlot59 = new ProgressBar(this);
		progressBarSlot59.setLayoutParams(new LinearLayout.LayoutParams(1966,18));
		progressBarSlot59.setPadding(38,105,118,14);
		linear.addView(progressBarSlot59);
		
		progressBarSlot59.setBackgroundColor(Color.parseColor("#0f5d24"));
		
		frameLayoutSlot65 = new FrameLayout(this);
		frameLayoutSlot65.setLayoutParams(new LinearLayout.LayoutParams(733,1641));
		frameLayoutSlot65.setPadding(104,65,142,54);
		linear.addView(frameLayoutSlot65);
		
		frameLayoutSlot65.setBackgroundColor(Color.parseColor("#0074d6"));
		
		radioButtonSlot70 = new RadioButton(this);
		radioButtonSlot70.setLayoutParams(new LinearLayout.LayoutParams(1552,1124));
		radioButtonSlot70.setPadding(119,173,67,18);
		linear.addView(radioButtonSlot70);
		
		radioButtonSlot70.setBackgroundColor(Color.parseColor("#718536"));
		
		// Vertical padding 37 + 127 = 164 leaves 178 - 164 = 14 pixels, less than the usual height
		// of a check mark, so it is clipped.
		checkBoxSlot75 = new CheckBox(this);
		checkBoxSlot75.setLayoutParams(new LinearLayout.LayoutParams(389,178));
		checkBoxSlot75.setPadding(153,37,11,127);
		linear.addView(checkBoxSlot75);
		
		checkBoxSlot75.setBackgroundColor(Color.parseColor("#611a96"));
		
		linearLayoutSlot80 = new LinearLayout(this);
		linearLayoutSlot80.setLayoutParams(new LinearLayout.LayoutParams(663,728));
		linearLayoutSlot80.setPadding(167,76,191,34);
		linear.addView(linearLayoutSlot80);
		
		linearLayoutSlot80.setBackgroundColor(Color.parseColor("#37b87c"));
		
		datePickerSlot85 = new DatePicker(this);
		datePickerSlot85.setLayoutParams(new LinearLayout.LayoutParams(574,1687));
		datePickerSlot85.setPadding(56,156,32,35);
		linear.addView(datePickerSlot85);
		
		datePickerSlot85.setBackgroundColor(Color.parseColor("#a7b090"));
		
		ratingBarSlot90 = new RatingBar(this);
		ratingBarSlot90.setLayoutParams(new LinearLayout.LayoutParams(264,719));
		ratingBarSlot90.setPadding(92,198,75,83);
		linear.addView(ratingBarSlot90);
		
		ratingBarSlot90.setBackgroundColor(Color.parseColor("#421686"));
		
		relativeLayoutSlot95 = new RelativeLayout(this);
		relativeLayoutSlot95.setLayoutParams(new LinearLayout.LayoutParams(954,1524));
		relativeLayoutSlot95.setPadding(29,133,87,31);
		linear.addView(relativeLayoutSlot95);
		
		relativeLayoutSlot95.setBackgroundColor(Color.parseColor("#cafa4d"));
		
		spinnerSlot100 = new Spinner(this);
		spinnerSlot100.setLayoutParams(new LinearLayout.LayoutParams(1305,1338));
		spinnerSlot100.setPadding(63,130,35,113);
		linear.addView(spinnerSlot100);
		
		spinnerSlot100.setBackgroundColor(Color.parseColor("#6c11b5"));
		
		progressBarSlot105 = new ProgressBar(this);
		progressBarSlot105.setLayoutParams(new LinearLayout.LayoutParams(1801,1191));
		progressBarSlot105.setPadding(160,57,67,52);
		linear.addView(progressBarSlot105);
		
		progressBarSlot105.setBackgroundColor(Color.parseColor("#31c683"));
		
		// Height 78 is below the vertical padding 58 + 89 = 147.
		radioButtonSlot110 = new RadioButton(this);
		radioButtonSlot110.setLayoutParams(new LinearLayout.LayoutParams(1018,78));
		radioButtonSlot110.setPadding(196,58,193,89);
		linear.addView(radioButtonSlot110);
		
		radioButtonSlot110.setBackgroundColor(Color.parseColor("#68655a"));
		
		tableLayoutSlot115 = new TableLayout(this);
		tableLayoutSlot115.setLayoutParams(new LinearLayout.LayoutParams(1027,709));
		tableLayoutSlot115.setPadding(107,133,7,179);
		linear.addView(tableLayoutSlot115);
		
		tableLayoutSlot115.setBackgroundColor(Color.parseColor("#f24384"));
		
		linearLayoutSlot120 = new LinearLayout(this);
		linearLayoutSlot120.setLayoutParams(new LinearLayout.LayoutParams(597,1003));
		linearLayoutSlot120.setPadding(164,17,41,46);
		linear.addView(linearLayoutSlot120);
		
		linearLayoutSlot120.setBackgroundColor(Color.parseColor("#2fd12e"));
		
		checkBoxSlot125 = new CheckBox(this);
		checkBoxSlot125.setLayoutParams(new LinearLayout.LayoutParams(1197,1179));
		checkBoxSlot125.setPadding(114,131,112,98);
		linear.addView(checkBoxSlot125);
		
		checkBoxSlot125.setBackgroundColor(Color.parseColor("#3c70df"));
		
		frameLayoutSlot130 = new FrameLayout(this);
		frameLayoutSlot130.setLayoutParams(new LinearLayout.LayoutParams(390,1325));
		frameLayoutSlot130.setPadding(35,51,63,125);
		linear.addView(frameLayoutSlot130);
		
		frameLayoutSlot130.setBackgroundColor(Color.parseColor("#405f96"));
		
		// A 22-pixel-tall RatingBar with vertical padding 15 + 158 = 173; the stars keep their
		// intrinsic size and are clipped to the 22-pixel band.
		ratingBarSlot135 = new RatingBar(this);
		ratingBarSlot135.setLayoutParams(new LinearLayout.LayoutParams(1648,22));
		ratingBarSlot135.setPadding(95,15,100,158);
		linear.addView(ratingBarSlot135);
		
		ratingBarSlot135.setBackgroundColor(Color.parseColor("#3f790d"));
		
		// A 110-pixel-wide ScrollView with horizontal padding 17 + 120 = 137; a child added later
		// would get no width.
		scrollViewSlot140 = new ScrollView(this);
		scrollViewSlot140.setLayoutParams(new LinearLayout.LayoutParams(110,1370));
		scrollViewSlot140.setPadding(17,108,120,73);
		linear.addView(scrollViewSlot140);
		
		scrollViewSlot140.setBackgroundColor(Color.parseColor("#cec2dc"));
		
		textViewSlot145 = new TextView(this);
		textViewSlot145.setLayoutParams(new LinearLayout.LayoutParams(263,778));
		textViewSlot145.setPadding(148,55,172,122);
		linear.addView(textViewSlot145);
		
		textViewSlot145.setBackgroundColor(Color.parseColor("#4db964"));
		
		// Left padding 0 lets the picker's controls start at the very left edge of its 1171-pixel
		// width.
		timePickerSlot150 = new TimePicker(this);
		timePickerSlot150.setLayoutParams(new LinearLayout.LayoutParams(1171,1462));
		timePickerSlot150.setPadding(0,72,45,33);
		linear.addView(timePickerSlot150);
		
		timePickerSlot150.setBackgroundColor(Color.parseColor("#dd71c5"));
		
		buttonSlot155 = new Button(this);
		buttonSlot155.setLayoutParams(new LinearLayout.LayoutParams(1042,468));
		buttonSlot155.setPadding(136,150,30,125);
		linear.addView(buttonSlot155);
		
		buttonSlot155.setBackgroundColor(Color.parseColor("#53e9bb"));
		
		// Horizontal padding 16 + 23 = 39 leaves 115 - 39 = 76 pixels of width inside this narrow
		// ScrollView.
		scrollViewSlot160 = new ScrollView(this);
		scrollViewSlot160.setLayoutParams(new LinearLayout.LayoutParams(115,1287));
		scrollViewSlot160.setPadding(16,51,23,24);
		linear.addView(scrollViewSlot160);
		
		scrollViewSlot160.setBackgroundColor(Color.parseColor("#8d4281"));
		
		// Left padding 0 and vertical padding 183 + 195 = 378 still leave 1185 - 378 = 807 pixels
		// of height, though no child uses them.
		viewFlipperSlot165 = new ViewFlipper(this);
		viewFlipperSlot165.setLayoutParams(new LinearLayout.LayoutParams(796,1185));
		viewFlipperSlot165.setPadding(0,183,13,195);
		linear.addView(viewFlipperSlot165);
		
		viewFlipperSlot165.setBackgroundColor(Color.parseColor("#b5bcf9"));
		
		// A 96-pixel-tall TextView with vertical padding 2 + 143 = 145, so any line of text is
		// pushed past its own bottom edge.
		textViewSlot170 = new TextView(this);
		textViewSlot170.setLayoutParams(new LinearLayout.LayoutParams(1882,96));
		textViewSlot170.setPadding(170,2,187,143);
		linear.addView(textViewSlot170);
		
		textViewSlot170.setBackgroundColor(Color.parseColor("#564eda"));
		
		relativeLayoutSlot175 = new RelativeLayout(this);
		relativeLayoutSlot175.setLayoutParams(new LinearLayout.LayoutParams(737,1281));
		relativeLayoutSlot175.setPadding(109,53,72,179);
		linear.addView(relativeLayoutSlot175);
		
		relativeLayoutSlot175.setBackgroundColor(Color.parseColor("#af0bba"));
		
		progressBarSlot180 = new ProgressBar(this);
		progressBarSlot180.setLayoutParams(new LinearLayout.LayoutParams(1888,1054));
		progressBarSlot180.setPadding(79,142,10,140);
		linear.addView(progressBarSlot180);
		
		progressBarSlot180.setBackgroundColor(Color.parseColor("#2e75cc"));
		
		// Horizontal padding 90 + 108 = 198 leaves 205 - 198 = 7 pixels of width for an image.
		imageViewSlot185 = new ImageView(this);
		imageViewSlot185.setLayoutParams(new LinearLayout.LayoutParams(205,539));
		imageViewSlot185.setPadding(90,134,108,138);
		linear.addView(imageViewSlot185);
		
		imageViewSlot185.setBackgroundColor(Color.parseColor("#be08ba"));
		
		// Left padding alone is 193, already more than the 124-pixel width.
		imageViewSlot190 = new ImageView(this);
		imageViewSlot190.setLayoutParams(new LinearLayout.LayoutParams(124,1589));
		imageViewSlot190.setPadding(193,17,32,171);
		linear.addView(imageViewSlot190);
		
		imageViewSlot190.setBackgroundColor(Color.parseColor("#e6650d"));
		
		tableLayoutSlot195 = new TableLayout(this);
		tableLayoutSlot195.setLayoutParams(new LinearLayout.LayoutParams(1402,1627));
		tableLayoutSlot195.setPadding(89,79,195,110);
		linear.addView(tableLayoutSlot195);
		
		tableLayoutSlot195.setBackgroundColor(Color.parseColor("#46abc6"));
		
		seekBarSlot200 = new SeekBar(this);
		seekBarSlot200.setLayoutParams(new LinearLayout.LayoutParams(1087,633));
		seekBarSlot200.setPadding(189,130,68,101);
		linear.addView(seekBarSlot200);
		
		seekBarSlot200.setBackgroundColor(Color.parseColor("#5ebf5b"));
		
		// Bottom padding 0, so the picker's controls may run to the lower edge of the 649-pixel
		// block.
		timePickerSlot205 = new TimePicker(this);
		timePickerSlot205.setLayoutParams(new LinearLayout.LayoutParams(846,649));
		timePickerSlot205.setPadding(132,186,57,0);
		linear.addView(timePickerSlot205);
		
		timePickerSlot205.setBackgroundColor(Color.parseColor("#ba51ab"));
		
		viewFlipperSlot210 = new ViewFlipper(this);
		viewFlipperSlot210.setLayoutParams(new LinearLayout.LayoutParams(679,735));
		viewFlipperSlot210.setPadding(180,54,96,179);
		linear.addView(viewFlipperSlot210);
		
		viewFlipperSlot210.setBackgroundColor(Color.parseColor("#402c6f"));
		
		seekBarSlot215 = new SeekBar(this);
		seekBarSlot215.setLayoutParams(new LinearLayout.LayoutParams(1599,251));
		seekBarSlot215.setPadding(40,41,181,9);
		linear.addView(seekBarSlot215);
		
		seekBarSlot215.setBackgroundColor(Color.parseColor("#879c9a"));
		
		// Vertical padding 52 + 9 = 61 leaves 190 - 61 = 129 pixels, which is the only height this
		// wide time picker has for its controls.
		timePickerSlot220 = new TimePicker(this);
		timePickerSlot220.setLayoutParams(new LinearLayout.LayoutParams(1728,190));
		timePickerSlot220.setPadding(97,52,95,9);
		linear.addView(timePickerSlot220);
		
		timePickerSlot220.setBackgroundColor(Color.parseColor("#ac76fd"));
		
		linearLayoutSlot225 = new LinearLayout(this);
		linearLayoutSlot225.setLayoutParams(new LinearLayout.LayoutParams(786,578));
		linearLayoutSlot225.setPadding(106,13,31,194);
		linear.addView(linearLayoutSlot225);
		
		linearLayoutSlot225.setBackgroundColor(Color.parseColor("#40c096"));
		
		viewFlipperSlot230 = new ViewFlipper(this);
		viewFlipperSlot230.setLayoutParams(new LinearLayout.LayoutParams(928,1765));
		viewFlipperSlot230.setPadding(115,23,166,125);
		linear.addView(viewFlipperSlot230);
		
		viewFlipperSlot230.setBackgroundColor(Color.parseColor("#6e82e5"));
		
		gridViewSlot235 = new GridView(this);
		gridViewSlot235.setLayoutParams(new LinearLayout.LayoutParams(1065,1406));
		gridViewSlot235.setPadding(124,187,29,120);
		linear.addView(gridViewSlot235);
		
		gridViewSlot235.setBackgroundColor(Color.parseColor("#c40034"));
		
		radioButtonSlot240 = new RadioButton(this);
		radioButtonSlot240.setLayoutParams(new LinearLayout.LayoutParams(1152,1242));
		radioButtonSlot240.setPadding(160,140,84,18);
		linear.addView(radioButtonSlot240);
		
		radioButtonSlot240.setBackgroundColor(Color.parseColor("#ac91c4"));
		
		// Left padding 0, but vertical padding 186 + 15 = 201 exceeds the 158-pixel height.
		viewFlipperSlot246 = new ViewFlipper(this);
		viewFlipperSlot246.setLayoutParams(new LinearLayout.LayoutParams(1079,158));
		viewFlipperSlot246.setPadding(0,186,103,15);
		linear.addView(viewFlipperSlot246);
		
		viewFlipperSlot246.setBackgroundColor(Color.parseColor("#b52863"));
		
		toggleButtonSlot252 = new ToggleButton(this);
		toggleButtonSlot252.setLayoutParams(new LinearLayout.LayoutParams(1625,1878));
		toggleButtonSlot252.setPadding(140,87,64,29);
		linear.addView(toggleButtonSlot252);
		
		toggleButtonSlot252.setBackgroundColor(Color.parseColor("#1872ae"));
		
		imageViewSlot258 = new ImageView(this);
		imageViewSlot258.setLayoutParams(new LinearLayout.LayoutParams(1820,969));
		imageViewSlot258.setPadding(154,25,173,183);
		linear.addView(imageViewSlot258);
		
		imageViewSlot258.setBackgroundColor(Color.parseColor("#87e16d"));
		
		seekBarSlot264 = new SeekBar(this);
		seekBarSlot264.setLayoutParams(new LinearLayout.LayoutParams(1707,919));
		seekBarSlot264.setPadding(18,182,175,82);
		linear.addView(seekBarSlot264);
		
		seekBarSlot264.setBackgroundColor(Color.parseColor("#3661ab"));
		
		// Horizontal padding 190 + 8 = 198 leaves 257 - 198 = 59 pixels of width for grid cells if
		// an adapter were set.
		gridViewSlot270 = new GridView(this);
		gridViewSlot270.setLayoutParams(new LinearLayout.LayoutParams(257,756));
		gridViewSlot270.setPadding(190,120,8,123);
		linear.addView(gridViewSlot270);
		
		gridViewSlot270.setBackgroundColor(Color.parseColor("#effe0d"));
		
		gridViewSlot276 = new GridView(this);
		gridViewSlot276.setLayoutParams(new LinearLayout.LayoutParams(1786,1845));
		gridViewSlot276.setPadding(169,136,175,67);
		linear.addView(gridViewSlot276);
		
		gridViewSlot276.setBackgroundColor(Color.parseColor("#e0eae1"));
		
		// At 1812 x 1960 pixels, this empty RelativeLayout is one of the largest blocks in the
		// stack.
		relativeLayoutSlot6 = new RelativeLayout(this);
		relativeLayoutSlot6.setLayoutParams(new LinearLayout.LayoutParams(1812,1960));
		relativeLayoutSlot6.setPadding(31,180,171,36);
		linear.addView(relativeLayoutSlot6);
		
		relativeLayoutSlot6.setBackgroundColor(Color.parseColor("#e45862"));
		
		listViewSlot12 = new ListView(this);
		listViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(576,1414));
		listViewSlot12.setPadding(124,56,133,48);
		linear.addView(listViewSlot12);
		
		listViewSlot12.setBackgroundColor(Color.parseColor("#fadbd7"));
		
		checkBoxSlot18 = new CheckBox(this);
		checkBoxSlot18.setLayoutParams(new LinearLayout.LayoutParams(1506,200));
		checkBoxSlot18.setPadding(49,97,136,96);
		linear.addView(checkBoxSlot18);
		
		checkBoxSlot18.setBackgroundColor(Color.parseColor("#6c2a2d"));
		
		tableLayoutSlot24 = new TableLayout(this);
		tableLayoutSlot24.setLayoutParams(new LinearLayout.LayoutParams(1453,1532));
		tableLayoutSlot24.setPadding(87,13,137,96);
		linear.addView(tableLayoutSlot24);
		
		tableLayoutSlot24.setBackgroundColor(Color.parseColor("#c7e559"));
		
		// A 54-pixel-wide frame with horizontal padding 139 + 194 = 333, drawn as a tall colored
		// stripe 1874 pixels high.
		frameLayoutSlot30 = new FrameLayout(this);
		frameLayoutSlot30.setLayoutParams(new LinearLayout.LayoutParams(54,1874));
		frameLayoutSlot30.setPadding(139,73,194,62);
		linear.addView(frameLayoutSlot30);
		
		frameLayoutSlot30.setBackgroundColor(Color.parseColor("#88222e"));
		
		scrollViewSlot36 = new ScrollView(this);
		scrollViewSlot36.setLayoutParams(new LinearLayout.LayoutParams(417,1606));
		scrollViewSlot36.setPadding(176,96,32,61);
		linear.addView(scrollViewSlot36);
		
		scrollViewSlot36.setBackgroundColor(Color.parseColor("#47ee08"));
		
		// Vertical padding 71 + 39 = 110 leaves 327 - 110 = 217 pixels of height for this picker's
		// controls.
		datePickerSlot42 = new DatePicker(this);
		datePickerSlot42.setLayoutParams(new LinearLayout.LayoutParams(1703,327));
		datePickerSlot42.setPadding(63,71,29,39);
		linear.addView(datePickerSlot42);
		
		datePickerSlot42.setBackgroundColor(Color.parseColor("#678729"));
		
		gridViewSlot48 = new GridView(this);
		gridViewSlot48.setLayoutParams(new LinearLayout.LayoutParams(1388,1399));
		gridViewSlot48.setPadding(67,134,87,172);
		linear.addView(gridViewSlot48);
		
		gridViewSlot48.setBackgroundColor(Color.parseColor("#e371ed"));
		
		datePickerSlot54 = new DatePicker(this);
		datePickerSlot54.setLayoutParams(new LinearLayout.LayoutParams(772,1874));
		datePickerSlot54.setPadding(81,91,4,167);
		linear.addView(datePickerSlot54);
		
		datePickerSlot54.setBackgroundColor(Color.parseColor("#7be5ce"));
		
		// Last child, index 275. After this call the root holds 276 children, one per field.
		frameLayoutSlot60 = new FrameLayout(this);
		frameLayoutSlot60.setLayoutParams(new LinearLayout.LayoutParams(1437,1736));
		frameLayoutSlot60.setPadding(71,21,92,63);
		linear.addView(frameLayoutSlot60);
		
		// The method ends after the last color is set. Measuring, layout and drawing of the whole
		// stack happen later, when the framework first lays out the window.
		frameLayoutSlot60.setBackgroundColor(Color.parseColor("#38c765"));
	}
	
}
