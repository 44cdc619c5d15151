/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view. It then creates widgets one after another, gives
 * each a fixed size and padding in raw pixels plus a background, and appends it to that root. The
 * top-to-bottom order on screen is therefore the order of the addView calls, not the numeric order
 * in the field names. The public fields only hold references to the widgets made in onCreate: they
 * are null before it runs and point to fresh instances after every recreation. No ids, listeners,
 * adapters or text are set on any widget.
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
import com.belrarex.xfzmsz.helper.dozbhtjfxs.BackgroundDrawable4;

/**
 * Extends the platform Activity directly and overrides only onCreate, so pausing, saving state and
 * destruction keep the inherited behaviour. Each widget is constructed with this Activity as its
 * Context. Any code that keeps one of the public fields' widgets therefore also keeps this
 * Activity reachable for as long as it holds that reference.
 */
public class SqehsdkgaruActivity extends Activity {
	/**
	 * The digit suffixes only tell the fields apart and do not give screen position: the first
	 * child added to the root is relativeLayout157, and the widget stored here is the 27th.
	 * Several fields share one widget class, so code that reaches into the layout must pick a
	 * field by its exact name, never by type.
	 */
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout2;
	public Button button3;
	public EditText editText4;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout6;
	public EditText editText7;
	public ScrollView scrollView8;
	public TimePicker timePicker9;
	public Switch switch10;
	public ToggleButton toggleButton11;
	public DatePicker datePicker12;
	public TextView textView13;
	public DatePicker datePicker14;
	public CheckBox checkBox15;
	public DatePicker datePicker16;
	public TextView textView17;
	public GridView gridView18;
	public TableLayout tableLayout19;
	public TimePicker timePicker20;
	public EditText editText21;
	public ToggleButton toggleButton22;
	public LinearLayout linearLayout23;
	public TextView textView24;
	public TimePicker timePicker25;
	public Spinner spinner26;
	public TableLayout tableLayout27;
	public Spinner spinner28;
	public SeekBar seekBar29;
	public EditText editText30;
	public GridView gridView31;
	public EditText editText32;
	public RelativeLayout relativeLayout33;
	public TimePicker timePicker34;
	public ListView listView35;
	public EditText editText36;
	public TextView textView37;
	public TimePicker timePicker38;
	public DatePicker datePicker39;
	public RatingBar ratingBar40;
	public TimePicker timePicker41;
	public CheckBox checkBox42;
	public CheckBox checkBox43;
	public Switch switch44;
	public RadioButton radioButton45;
	public RelativeLayout relativeLayout46;
	public RelativeLayout relativeLayout47;
	public FrameLayout frameLayout48;
	public EditText editText49;
	public FrameLayout frameLayout50;
	public GridView gridView51;
	public Switch switch52;
	public ToggleButton toggleButton53;
	public LinearLayout linearLayout54;
	public FrameLayout frameLayout55;
	public ProgressBar progressBar56;
	public TimePicker timePicker57;
	public ToggleButton toggleButton58;
	public GridView gridView59;
	public ScrollView scrollView60;
	public RatingBar ratingBar61;
	public Switch switch62;
	public ToggleButton toggleButton63;
	public CheckBox checkBox64;
	public Button button65;
	public TextView textView66;
	public Switch switch67;
	public TableLayout tableLayout68;
	public Button button69;
	public ViewFlipper viewFlipper70;
	public RelativeLayout relativeLayout71;
	public Switch switch72;
	public ScrollView scrollView73;
	public ToggleButton toggleButton74;
	public ViewFlipper viewFlipper75;
	public ViewFlipper viewFlipper76;
	public TableLayout tableLayout77;
	public ProgressBar progressBar78;
	public ViewFlipper viewFlipper79;
	public CheckBox checkBox80;
	public TextView textView81;
	public RelativeLayout relativeLayout82;
	public ListView listView83;
	public EditText editText84;
	public Spinner spinner85;
	public DatePicker datePicker86;
	public ImageView imageView87;
	public ProgressBar progressBar88;
	public ToggleButton toggleButton89;
	public LinearLayout linearLayout90;
	public TextView textView91;
	public DatePicker datePicker92;
	public GridView gridView93;
	public LinearLayout linearLayout94;
	public ProgressBar progressBar95;
	public TextView textView96;
	public ToggleButton toggleButton97;
	public ProgressBar progressBar98;
	public ImageView imageView99;
	public FrameLayout frameLayout100;
	public SeekBar seekBar101;
	public EditText editText102;
	public FrameLayout frameLayout103;
	public Button button104;
	public LinearLayout linearLayout105;
	public LinearLayout linearLayout106;
	public DatePicker datePicker107;
	public TimePicker timePicker108;
	public ImageView imageView109;
	public ViewFlipper viewFlipper110;
	public TextView textView111;
	public ViewFlipper viewFlipper112;
	public RelativeLayout relativeLayout113;
	public ImageView imageView114;
	public Button button115;
	public RatingBar ratingBar116;
	public ListView listView117;
	public RatingBar ratingBar118;
	public TableLayout tableLayout119;
	public Switch switch120;
	public Spinner spinner121;
	public GridView gridView122;
	public GridView gridView123;
	public TextView textView124;
	public FrameLayout frameLayout125;
	public FrameLayout frameLayout126;
	public TimePicker timePicker127;
	public ScrollView scrollView128;
	public ListView listView129;
	public LinearLayout linearLayout130;
	public ScrollView scrollView131;
	public CheckBox checkBox132;
	public ImageView imageView133;
	public TextView textView134;
	public GridView gridView135;
	public ToggleButton toggleButton136;
	public LinearLayout linearLayout137;
	public LinearLayout linearLayout138;
	public RatingBar ratingBar139;
	public FrameLayout frameLayout140;
	public ScrollView scrollView141;
	public ScrollView scrollView142;
	public ListView listView143;
	public GridView gridView144;
	public RelativeLayout relativeLayout145;
	public FrameLayout frameLayout146;
	public TextView textView147;
	public Switch switch148;
	public GridView gridView149;
	public CheckBox checkBox150;
	public RadioButton radioButton151;
	public Button button152;
	public TextView textView153;
	public ImageView imageView154;
	public ProgressBar progressBar155;
	public RadioButton radioButton156;
	public RelativeLayout relativeLayout157;
	public TextView textView158;
	public RelativeLayout relativeLayout159;
	public SeekBar seekBar160;
	public FrameLayout frameLayout161;
	public ToggleButton toggleButton162;
	public RelativeLayout relativeLayout163;
	public ProgressBar progressBar164;
	public TimePicker timePicker165;
	public ViewFlipper viewFlipper166;
	public ViewFlipper viewFlipper167;
	public ImageView imageView168;
	public LinearLayout linearLayout169;
	public ViewFlipper viewFlipper170;
	public ViewFlipper viewFlipper171;
	public TimePicker timePicker172;
	public ProgressBar progressBar173;
	public FrameLayout frameLayout174;
	public Spinner spinner175;
	public CheckBox checkBox176;
	public Spinner spinner177;
	public RelativeLayout relativeLayout178;
	public TimePicker timePicker179;
	public ListView listView180;
	public ViewFlipper viewFlipper181;
	public ToggleButton toggleButton182;
	public ListView listView183;
	/**
	 * The widget stored here is the only one whose background is a Drawable object
	 * (BackgroundDrawable4) rather than a colour parsed from a hex string. Its appearance
	 * therefore depends on that class's drawing code instead of a single flat fill.
	 */
	public ToggleButton toggleButton184;
	public ListView listView185;
	public EditText editText186;
	public Switch switch187;
	public ViewFlipper viewFlipper188;
	public FrameLayout frameLayout189;
	public EditText editText190;
	public ToggleButton toggleButton191;
	public ImageView imageView192;
	public ViewFlipper viewFlipper193;
	public GridView gridView194;
	public LinearLayout linearLayout195;
	public SeekBar seekBar196;
	public ViewFlipper viewFlipper197;
	public GridView gridView198;
	public DatePicker datePicker199;
	public ListView listView200;
	public LinearLayout linearLayout201;
	public ImageView imageView202;
	public Spinner spinner203;
	public FrameLayout frameLayout204;
	public RelativeLayout relativeLayout205;
	public RadioButton radioButton206;
	public ImageView imageView207;
	public ViewFlipper viewFlipper208;
	public TableLayout tableLayout209;
	public Spinner spinner210;
	public GridView gridView211;
	public RadioButton radioButton212;
	public TimePicker timePicker213;
	public EditText editText214;
	public ViewFlipper viewFlipper215;
	public Switch switch216;
	public RelativeLayout relativeLayout217;
	public ProgressBar progressBar218;
	public ScrollView scrollView219;
	public LinearLayout linearLayout220;
	public CheckBox checkBox221;
	public EditText editText222;
	public RadioButton radioButton223;
	public RelativeLayout relativeLayout224;
	public Switch switch225;
	public DatePicker datePicker226;
	public FrameLayout frameLayout227;
	public FrameLayout frameLayout228;
	public Spinner spinner229;
	public RelativeLayout relativeLayout230;
	public ImageView imageView231;
	public ScrollView scrollView232;
	public GridView gridView233;
	public Button button234;
	public ProgressBar progressBar235;
	public TextView textView236;
	public Button button237;
	public EditText editText238;
	public DatePicker datePicker239;
	public ToggleButton toggleButton240;
	public RelativeLayout relativeLayout241;
	public EditText editText242;
	public ProgressBar progressBar243;
	public LinearLayout linearLayout244;
	public RadioButton radioButton245;
	public ListView listView246;
	public ListView listView247;
	public EditText editText248;
	public RadioButton radioButton249;
	public ProgressBar progressBar250;
	public Button button251;
	public Button button252;
	public ImageView imageView253;
	public RelativeLayout relativeLayout254;
	public ScrollView scrollView255;
	public RelativeLayout relativeLayout256;
	public SeekBar seekBar257;
	public TableLayout tableLayout258;
	public SeekBar seekBar259;
	public Switch switch260;
	public ToggleButton toggleButton261;
	public FrameLayout frameLayout262;
	public ProgressBar progressBar263;
	public GridView gridView264;
	public ViewFlipper viewFlipper265;
	public RadioButton radioButton266;
	public RatingBar ratingBar267;
	public DatePicker datePicker268;
	public RelativeLayout relativeLayout269;
	public TableLayout tableLayout270;
	public ToggleButton toggleButton271;
	public ListView listView272;
	public RadioButton radioButton273;
	public TextView textView274;
	public Button button275;
	public GridView gridView276;
	public DatePicker datePicker277;
	public DatePicker datePicker278;
	public ImageView imageView279;
	public ProgressBar progressBar280;
	public TimePicker timePicker281;
	public RelativeLayout relativeLayout282;
	public ViewFlipper viewFlipper283;
	public ViewFlipper viewFlipper284;
	public RatingBar ratingBar285;
	public FrameLayout frameLayout286;
	public LinearLayout linearLayout287;
	public ImageView imageView288;
	public TextView textView289;
	public FrameLayout frameLayout290;
	public TextView textView291;
	public ProgressBar progressBar292;
	public GridView gridView293;
	public FrameLayout frameLayout294;

	/**
	 * The system calls this once per Activity instance, on the main thread, before onStart. Views
	 * are not thread-safe, so every construction and addView below has to stay on that thread.
	 * When the activity is recreated, this runs again and builds a second, complete set of
	 * widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that the subclass called through and throws
		// SuperNotCalledException otherwise. Passing savedInstanceState lets the base class
		// restore its own state. View state, however, is saved and restored only for views that
		// have an id, and no widget here gets one. Typed text, checked states and seek positions
		// are therefore lost on recreation.
		super.onCreate(savedInstanceState);
		// Kept in a local variable rather than a field. After onCreate returns, the root is
		// reachable only through the window's content view or through getParent() on one of the
		// stored widgets.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before its children are added changes nothing in the result. Nothing
		// is measured or drawn until the first traversal after onResume, so each later addView
		// only marks the tree for layout, exactly as if every child had been added first.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams with MATCH_PARENT in both directions, so the root fills the
		// content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical stacking, no margins and zero root padding, each child's top edge sits at
		// the sum of the heights of all children added before it. For example, relativeLayout163
		// starts at y = 134, linearLayout169 at 134 + 1698 = 1832, and frameLayout174 at 1832 +
		// 1855 = 3687. LinearLayout does not scroll, so on a content area 2000 px tall only the
		// first two children and the top 168 px of linearLayout169 are visible.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB, and a six-digit string gets alpha 0xFF,
		// so this string becomes the opaque int 0xFF7555CA. A malformed string throws
		// IllegalArgumentException and aborts onCreate. This colour shows only where no child
		// covers the root, for instance to the right of children narrower than the content area.
		mainLayout.setBackgroundColor(Color.parseColor("#7555ca"));

		// First child of the root, at index 0, so its top edge is at y = 0. Every widget in this
		// method is built the same way: construct it, set its exact size, set its padding, append
		// it to the root, then set its background.
		relativeLayout157 = new RelativeLayout(this);
		// The two int arguments are width and height in raw pixels, not density-independent units,
		// so the physical size varies with the screen. On a screen with density factor 3, these
		// 1534 x 134 px are about 511 x 45 dp. LinearLayout turns a non-negative size into an
		// EXACTLY measure spec, so the child gets exactly this size even when it is wider than the
		// root.
		LinearLayout.LayoutParams relativeLayout157LayoutParams = new LinearLayout.LayoutParams(1534, 134);
		relativeLayout157.setLayoutParams(relativeLayout157LayoutParams);
		// The arguments are left, top, right and bottom in pixels. The content box is the size
		// minus the padding: 1534 - (37 + 195) = 1302 px wide and 134 - (90 + 24) = 20 px tall.
		// Any child added to this RelativeLayout later would be confined to that 20 px strip.
		relativeLayout157.setPadding(37,90,195,24);
		// addView without an index appends to the end of the root's child list. The root positions
		// its children strictly in list order, which is why the sequence of these blocks decides
		// the vertical order on screen.
		mainLayout.addView(relativeLayout157);
		// setBackgroundColor wraps the colour in a ColorDrawable, or recolours one that is already
		// there. A ColorDrawable reports no padding, so the padding set above survives; a
		// background that did report padding would overwrite it. Setting the background after
		// addView makes no difference, because nothing is drawn before onCreate returns.
		relativeLayout157.setBackgroundColor(Color.parseColor("#133236"));

		// Second child, spanning y = 134 to 134 + 1698 = 1832.
		relativeLayout163 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout163LayoutParams = new LinearLayout.LayoutParams(515, 1698);
		relativeLayout163.setLayoutParams(relativeLayout163LayoutParams);
		// Content box: 515 - (114 + 74) = 327 px wide and 1698 - (182 + 167) = 1349 px tall.
		relativeLayout163.setPadding(114,182,74,167);
		mainLayout.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(Color.parseColor("#0dde02"));

		// A LinearLayout created in code defaults to horizontal orientation, unlike the root,
		// whose orientation is set to vertical explicitly. Children added here later would
		// therefore sit side by side, not stacked.
		linearLayout169 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout169LayoutParams = new LinearLayout.LayoutParams(194, 1855);
		linearLayout169.setLayoutParams(linearLayout169LayoutParams);
		// The horizontal padding 193 + 120 = 313 exceeds the 194 px width, leaving a content width
		// of 194 - 313 = -119, so no child could get any space. The background is unaffected,
		// because a background drawable is sized to the view's full bounds, not to the padded
		// area.
		linearLayout169.setPadding(193,151,120,52);
		mainLayout.addView(linearLayout169);
		linearLayout169.setBackgroundColor(Color.parseColor("#73d6d4"));

		// Starts at y = 3687 (see the running sum at the orientation call). On any content area
		// shorter than that, the root lays it out but it is never seen, since the root cannot
		// scroll.
		frameLayout174 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout174LayoutParams = new LinearLayout.LayoutParams(1480, 35);
		frameLayout174.setLayoutParams(frameLayout174LayoutParams);
		// The vertical padding 187 + 150 = 337 is almost ten times the 35 px height. As with
		// linearLayout169, this leaves no content area, while the background still fills 1480 x
		// 35.
		frameLayout174.setPadding(53,187,74,150);
		mainLayout.addView(frameLayout174);
		frameLayout174.setBackgroundColor(Color.parseColor("#568e2f"));

		// TimePicker is a FrameLayout subclass whose inner widgets want far more than 114 x 463
		// px, yet it measures at exactly this size. A ViewGroup clips its children to its bounds
		// by default, so whatever falls outside is cut off. The 12- or 24-hour mode follows the
		// device's time-format setting, because nothing here overrides it.
		timePicker179 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker179LayoutParams = new LinearLayout.LayoutParams(114, 463);
		timePicker179.setLayoutParams(timePicker179LayoutParams);
		timePicker179.setPadding(29,4,124,55);
		mainLayout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#dedaa1"));

		// Spans y = 4185 to 4974, directly below timePicker179, which spans 3722 to 4185.
		toggleButton184 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton184LayoutParams = new LinearLayout.LayoutParams(422, 789);
		toggleButton184.setLayoutParams(toggleButton184LayoutParams);
		toggleButton184.setPadding(106,75,132,33);
		mainLayout.addView(toggleButton184);
		// setBackground needs API level 16 or later. The drawable replaces ToggleButton's theme
		// background, which is also where ToggleButton looks for its on/off indicator layer. The
		// padding was set first, so a drawable whose getPadding reports padding would replace 106,
		// 75, 132, 33 with its own values; one that reports none leaves them in place.
		toggleButton184.setBackground(new BackgroundDrawable4());

		frameLayout189 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout189LayoutParams = new LinearLayout.LayoutParams(1329, 943);
		frameLayout189.setLayoutParams(frameLayout189LayoutParams);
		// Content box: 1329 - (52 + 134) = 1143 px wide by 943 - (165 + 182) = 596 px tall.
		frameLayout189.setPadding(52,165,134,182);
		mainLayout.addView(frameLayout189);
		frameLayout189.setBackgroundColor(Color.parseColor("#fd15f7"));

		// GridView is an AdapterView: it gets its cells only from an adapter, and calling addView
		// on it throws UnsupportedOperationException. Padding of 138 on both sides leaves 531 -
		// 276 = 255 px of width for columns, and 360 - 189 = 171 px of height.
		gridView194 = new GridView(this);
		LinearLayout.LayoutParams gridView194LayoutParams = new LinearLayout.LayoutParams(531, 360);
		gridView194.setLayoutParams(gridView194LayoutParams);
		gridView194.setPadding(138,22,138,167);
		mainLayout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#40b7fa"));

		// A child wider than the root keeps its exact width and is clipped at the root's right
		// edge. On a content area 1080 px wide, the right 1881 - 1080 = 801 px of this picker are
		// cut off.
		datePicker199 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker199LayoutParams = new LinearLayout.LayoutParams(1881, 580);
		datePicker199.setLayoutParams(datePicker199LayoutParams);
		datePicker199.setPadding(192,128,39,143);
		mainLayout.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor("#44655d"));

		frameLayout204 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout204LayoutParams = new LinearLayout.LayoutParams(1760, 588);
		frameLayout204.setLayoutParams(frameLayout204LayoutParams);
		// Content box: 1760 - (186 + 172) = 1402 px wide by 588 - (132 + 139) = 317 px tall.
		frameLayout204.setPadding(186,132,172,139);
		mainLayout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#b2ba92"));

		// TableLayout is a vertical LinearLayout that treats each child as a row. With no rows,
		// only its 701 x 1161 background is drawn.
		tableLayout209 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout209LayoutParams = new LinearLayout.LayoutParams(701, 1161);
		tableLayout209.setLayoutParams(tableLayout209LayoutParams);
		tableLayout209.setPadding(126,96,20,8);
		mainLayout.addView(tableLayout209);
		tableLayout209.setBackgroundColor(Color.parseColor("#1a1796"));

		// EditText is editable and focusable in touch mode, so a user can type into it even though
		// no text is set. Its text area is 1129 - (76 + 80) = 973 px by 1563 - (158 + 149) = 1256
		// px.
		editText214 = new EditText(this);
		LinearLayout.LayoutParams editText214LayoutParams = new LinearLayout.LayoutParams(1129, 1563);
		editText214.setLayoutParams(editText214LayoutParams);
		editText214.setPadding(76,158,80,149);
		mainLayout.addView(editText214);
		// Replacing EditText's theme background with a flat colour also drops whatever underline
		// or state drawing that background supplied. The cursor and the text are drawn by the view
		// itself and are unaffected.
		editText214.setBackgroundColor(Color.parseColor("#669c26"));

		// ScrollView accepts only one direct child: a second addView throws IllegalStateException,
		// so several items must first be wrapped in one container. With no child, it has no scroll
		// range.
		scrollView219 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView219LayoutParams = new LinearLayout.LayoutParams(1994, 1969);
		scrollView219.setLayoutParams(scrollView219LayoutParams);
		// Content box: 1994 - (122 + 32) = 1840 px by 1969 - (142 + 30) = 1797 px. A single child
		// would be laid out inside that box and scroll within it.
		scrollView219.setPadding(122,142,32,30);
		mainLayout.addView(scrollView219);
		scrollView219.setBackgroundColor(Color.parseColor("#5ad695"));

		// Children of a RelativeLayout place themselves through RelativeLayout.LayoutParams rules.
		// With none added, only the 1444 x 1137 colour block appears.
		relativeLayout224 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout224LayoutParams = new LinearLayout.LayoutParams(1444, 1137);
		relativeLayout224.setLayoutParams(relativeLayout224LayoutParams);
		relativeLayout224.setPadding(37,44,194,137);
		mainLayout.addView(relativeLayout224);
		relativeLayout224.setBackgroundColor(Color.parseColor("#1a8501"));

		// Spinner is an AdapterView too, so it shows entries only after setAdapter. With the theme
		// background replaced by a colour, the drop-down arrow that the default background draws
		// is no longer shown.
		spinner229 = new Spinner(this);
		LinearLayout.LayoutParams spinner229LayoutParams = new LinearLayout.LayoutParams(436, 607);
		spinner229.setLayoutParams(spinner229LayoutParams);
		spinner229.setPadding(119,11,122,28);
		mainLayout.addView(spinner229);
		spinner229.setBackgroundColor(Color.parseColor("#10047c"));

		// Button's default background is a state-dependent drawable. setBackgroundColor replaces
		// it with one flat ColorDrawable, so pressed and focused states no longer change the fill.
		// The exact 1874 x 557 size overrides Button's minimum width and height from the theme.
		button234 = new Button(this);
		LinearLayout.LayoutParams button234LayoutParams = new LinearLayout.LayoutParams(1874, 557);
		button234.setLayoutParams(button234LayoutParams);
		// A top padding of 199 and a bottom padding of 112 leave 557 - 311 = 246 px for the label.
		// The width left for text is 1874 - (123 + 70) = 1681 px.
		button234.setPadding(123,199,70,112);
		mainLayout.addView(button234);
		button234.setBackgroundColor(Color.parseColor("#e57a0a"));

		// At 66 x 120 px, the picker shows only a corner of its inner widgets. Its left padding of
		// 174 alone exceeds the 66 px width, so the padded content area has no width at all.
		datePicker239 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker239LayoutParams = new LinearLayout.LayoutParams(66, 120);
		datePicker239.setLayoutParams(datePicker239LayoutParams);
		datePicker239.setPadding(174,31,19,66);
		mainLayout.addView(datePicker239);
		datePicker239.setBackgroundColor(Color.parseColor("#7ccb95"));

		// Horizontal by default, like every LinearLayout built here except the root. Content box:
		// 1289 - (59 + 116) = 1114 px by 819 - (109 + 181) = 529 px.
		linearLayout244 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout244LayoutParams = new LinearLayout.LayoutParams(1289, 819);
		linearLayout244.setLayoutParams(linearLayout244LayoutParams);
		linearLayout244.setPadding(59,109,116,181);
		mainLayout.addView(linearLayout244);
		linearLayout244.setBackgroundColor(Color.parseColor("#32f8ae"));

		// Outside a RadioGroup, this RadioButton stands alone. A tap checks it, but a tap on an
		// already checked RadioButton does nothing, because RadioButton only toggles while
		// unchecked. Once checked, the user cannot clear it.
		radioButton249 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton249LayoutParams = new LinearLayout.LayoutParams(1294, 769);
		radioButton249.setLayoutParams(radioButton249LayoutParams);
		radioButton249.setPadding(195,111,154,52);
		mainLayout.addView(radioButton249);
		radioButton249.setBackgroundColor(Color.parseColor("#ef227c"));

		relativeLayout254 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout254LayoutParams = new LinearLayout.LayoutParams(827, 977);
		relativeLayout254.setLayoutParams(relativeLayout254LayoutParams);
		relativeLayout254.setPadding(36,60,78,161);
		mainLayout.addView(relativeLayout254);
		relativeLayout254.setBackgroundColor(Color.parseColor("#05cdf8"));

		// SeekBar inherits a default maximum of 100 from ProgressBar. The track runs between the
		// left and right padding, 1186 - (98 + 57) = 1031 px, so each step of progress moves the
		// thumb about 10.3 px.
		seekBar259 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar259LayoutParams = new LinearLayout.LayoutParams(1186, 1532);
		seekBar259.setLayoutParams(seekBar259LayoutParams);
		seekBar259.setPadding(98,118,57,102);
		mainLayout.addView(seekBar259);
		// The colour fills the whole 1186 x 1532 area behind the track and thumb. SeekBar draws
		// those itself, so they remain after the background is replaced.
		seekBar259.setBackgroundColor(Color.parseColor("#ef7ddb"));

		// ViewFlipper shows one child at a time and cycles only after startFlipping is called or
		// autoStart is set. With no children, it draws just its background.
		viewFlipper265 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper265LayoutParams = new LinearLayout.LayoutParams(576, 1444);
		viewFlipper265.setLayoutParams(viewFlipper265LayoutParams);
		viewFlipper265.setPadding(79,107,76,180);
		mainLayout.addView(viewFlipper265);
		viewFlipper265.setBackgroundColor(Color.parseColor("#505dad"));

		toggleButton271 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton271LayoutParams = new LinearLayout.LayoutParams(1931, 1003);
		toggleButton271.setLayoutParams(toggleButton271LayoutParams);
		// Content area: 1931 - (127 + 9) = 1795 px by 1003 - (137 + 17) = 849 px. The on/off text,
		// which ToggleButton swaps itself on each click, is drawn in that area.
		toggleButton271.setPadding(127,137,9,17);
		mainLayout.addView(toggleButton271);
		toggleButton271.setBackgroundColor(Color.parseColor("#03968d"));

		// Whether the picker shows a calendar or spinner columns comes from the theme's date
		// picker style, because nothing here selects a mode.
		datePicker277 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker277LayoutParams = new LinearLayout.LayoutParams(709, 533);
		datePicker277.setLayoutParams(datePicker277LayoutParams);
		datePicker277.setPadding(149,170,84,34);
		mainLayout.addView(datePicker277);
		datePicker277.setBackgroundColor(Color.parseColor("#3d04d6"));

		// No margins are set, so this block's top edge coincides with the bottom of the block
		// above it. Padding never opens a visible gap between colours, because each background
		// also fills its own padding area.
		viewFlipper283 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper283LayoutParams = new LinearLayout.LayoutParams(359, 225);
		viewFlipper283.setLayoutParams(viewFlipper283LayoutParams);
		viewFlipper283.setPadding(36,76,109,43);
		mainLayout.addView(viewFlipper283);
		viewFlipper283.setBackgroundColor(Color.parseColor("#23f44a"));

		textView289 = new TextView(this);
		LinearLayout.LayoutParams textView289LayoutParams = new LinearLayout.LayoutParams(428, 891);
		textView289.setLayoutParams(textView289LayoutParams);
		// Text area: 428 - (164 + 55) = 209 px wide by 891 - (43 + 168) = 680 px tall. No text is
		// set, so only the background is visible.
		textView289.setPadding(164,43,55,168);
		mainLayout.addView(textView289);
		textView289.setBackgroundColor(Color.parseColor("#33f043"));

		// Added 27th, after the run from relativeLayout157 to textView289. The position of this
		// block in onCreate, not the "1" in the name, is what places it.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(1351, 1054);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		relativeLayout1.setPadding(144,107,75,185);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b31d48"));

		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(1961, 1722);
		editText7.setLayoutParams(editText7LayoutParams);
		// With padding 139, 47, 12, 15, the text area is 1961 - 151 = 1810 px by 1722 - 62 = 1660
		// px.
		editText7.setPadding(139,47,12,15);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#fc10a3"));

		textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13LayoutParams = new LinearLayout.LayoutParams(1723, 917);
		textView13.setLayoutParams(textView13LayoutParams);
		// Text area: 1723 - (44 + 6) = 1673 px by 917 - (65 + 154) = 698 px.
		textView13.setPadding(44,65,6,154);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#805dca"));

		tableLayout19 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout19LayoutParams = new LinearLayout.LayoutParams(483, 188);
		tableLayout19.setLayoutParams(tableLayout19LayoutParams);
		// Rows added later would get 483 - (123 + 118) = 242 px of width and 188 - (6 + 10) = 172
		// px of height.
		tableLayout19.setPadding(123,6,118,10);
		mainLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#386a2d"));

		timePicker25 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker25LayoutParams = new LinearLayout.LayoutParams(1221, 1810);
		timePicker25.setLayoutParams(timePicker25LayoutParams);
		timePicker25.setPadding(173,48,141,61);
		mainLayout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#5e9c13"));

		// Same AdapterView rule as gridView194 applies. Here columns would get 1088 - (48 + 164) =
		// 876 px of width and 1681 - (59 + 24) = 1598 px of height.
		gridView31 = new GridView(this);
		LinearLayout.LayoutParams gridView31LayoutParams = new LinearLayout.LayoutParams(1088, 1681);
		gridView31.setLayoutParams(gridView31LayoutParams);
		gridView31.setPadding(48,59,164,24);
		mainLayout.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor("#1f8747"));

		textView37 = new TextView(this);
		LinearLayout.LayoutParams textView37LayoutParams = new LinearLayout.LayoutParams(555, 1498);
		textView37.setLayoutParams(textView37LayoutParams);
		// Text area: 555 - (155 + 10) = 390 px by 1498 - (59 + 130) = 1309 px.
		textView37.setPadding(155,59,10,130);
		mainLayout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#be7c34"));

		// CheckBox draws its box from a separate button drawable, not from the background, so the
		// box stays visible on top of this colour. A tap toggles it, and no listener reports the
		// change.
		checkBox43 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox43LayoutParams = new LinearLayout.LayoutParams(1386, 1912);
		checkBox43.setLayoutParams(checkBox43LayoutParams);
		checkBox43.setPadding(117,183,185,79);
		mainLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#1222c8"));

		editText49 = new EditText(this);
		LinearLayout.LayoutParams editText49LayoutParams = new LinearLayout.LayoutParams(693, 1078);
		editText49.setLayoutParams(editText49LayoutParams);
		// Text area: 693 - (122 + 12) = 559 px by 1078 - (198 + 185) = 695 px.
		editText49.setPadding(122,198,12,185);
		mainLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#47298d"));

		// FrameLayout places each child at the top-left of its padded area unless the child's
		// gravity says otherwise. That area is 1129 - (171 + 164) = 794 px by 1048 - (177 + 152) =
		// 719 px.
		frameLayout55 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout55LayoutParams = new LinearLayout.LayoutParams(1129, 1048);
		frameLayout55.setLayoutParams(frameLayout55LayoutParams);
		frameLayout55.setPadding(171,177,164,152);
		mainLayout.addView(frameLayout55);
		frameLayout55.setBackgroundColor(Color.parseColor("#14f9e0"));

		// RatingBar defaults to five stars. The exact spec forces the width to 85 px regardless of
		// how wide five stars would be, and the horizontal padding of 62 + 32 = 94 px already
		// exceeds that width.
		ratingBar61 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar61LayoutParams = new LinearLayout.LayoutParams(85, 1213);
		ratingBar61.setLayoutParams(ratingBar61LayoutParams);
		ratingBar61.setPadding(62,168,32,90);
		mainLayout.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#b45eca"));

		// Switch draws its track and thumb itself, so they remain after the background is
		// replaced. The vertical padding of 137 + 50 = 187 exceeds the 112 px height.
		switch67 = new Switch(this);
		LinearLayout.LayoutParams switch67LayoutParams = new LinearLayout.LayoutParams(573, 112);
		switch67.setLayoutParams(switch67LayoutParams);
		switch67.setPadding(82,137,52,50);
		mainLayout.addView(switch67);
		switch67.setBackgroundColor(Color.parseColor("#4290e3"));

		scrollView73 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView73LayoutParams = new LinearLayout.LayoutParams(1675, 1201);
		scrollView73.setLayoutParams(scrollView73LayoutParams);
		// With a right padding of 0, a child could reach the right edge. The content box is 1675 -
		// 187 = 1488 px by 1201 - (94 + 133) = 974 px.
		scrollView73.setPadding(187,94,0,133);
		mainLayout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#be9aba"));

		// A tall, narrow block: 296 px wide and 1861 px high, with 296 - (42 + 45) = 209 px of
		// content width.
		viewFlipper79 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper79LayoutParams = new LinearLayout.LayoutParams(296, 1861);
		viewFlipper79.setLayoutParams(viewFlipper79LayoutParams);
		viewFlipper79.setPadding(42,186,45,67);
		mainLayout.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(Color.parseColor("#309114"));

		// The vertical padding 177 + 190 = 367 is almost twice the 186 px height, so the
		// selected-item view an adapter would supply has no room.
		spinner85 = new Spinner(this);
		LinearLayout.LayoutParams spinner85LayoutParams = new LinearLayout.LayoutParams(1143, 186);
		spinner85.setLayoutParams(spinner85LayoutParams);
		spinner85.setPadding(56,177,74,190);
		mainLayout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#5a2c02"));

		textView91 = new TextView(this);
		LinearLayout.LayoutParams textView91LayoutParams = new LinearLayout.LayoutParams(318, 1564);
		textView91.setLayoutParams(textView91LayoutParams);
		// Text area: 318 - (126 + 65) = 127 px by 1564 - (72 + 187) = 1305 px.
		textView91.setPadding(126,72,65,187);
		mainLayout.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#ee01b2"));

		// With a flat colour as background, checked and unchecked states share one fill; only the
		// on/off text tells them apart.
		toggleButton97 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton97LayoutParams = new LinearLayout.LayoutParams(1872, 1695);
		toggleButton97.setLayoutParams(toggleButton97LayoutParams);
		toggleButton97.setPadding(34,71,171,10);
		mainLayout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#72a717"));

		frameLayout103 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout103LayoutParams = new LinearLayout.LayoutParams(1520, 132);
		frameLayout103.setLayoutParams(frameLayout103LayoutParams);
		// A top padding of 116 and a bottom padding of 7 leave 132 - 123 = 9 px of content height
		// in a block 1520 px wide.
		frameLayout103.setPadding(18,116,46,7);
		mainLayout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#1207bf"));

		// No image drawable is set, so the ImageView draws nothing of its own and only the colour
		// shows. An image set later would be scaled (FIT_CENTER by default) into 1207 - (67 + 112)
		// = 1028 by 113 - (20 + 41) = 52 px.
		imageView109 = new ImageView(this);
		LinearLayout.LayoutParams imageView109LayoutParams = new LinearLayout.LayoutParams(1207, 113);
		imageView109.setLayoutParams(imageView109LayoutParams);
		imageView109.setPadding(67,20,112,41);
		mainLayout.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#30129d"));

		button115 = new Button(this);
		LinearLayout.LayoutParams button115LayoutParams = new LinearLayout.LayoutParams(544, 974);
		button115.setLayoutParams(button115LayoutParams);
		// Label area: 544 - (20 + 15) = 509 px by 974 - (124 + 150) = 700 px.
		button115.setPadding(20,124,15,150);
		mainLayout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#8488fd"));

		spinner121 = new Spinner(this);
		LinearLayout.LayoutParams spinner121LayoutParams = new LinearLayout.LayoutParams(387, 1964);
		spinner121.setLayoutParams(spinner121LayoutParams);
		// 387 px wide but 1964 px tall, with 387 - (173 + 89) = 125 px of width left for the
		// selected item.
		spinner121.setPadding(173,191,89,101);
		mainLayout.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#01ac08"));

		timePicker127 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker127LayoutParams = new LinearLayout.LayoutParams(907, 855);
		timePicker127.setLayoutParams(timePicker127LayoutParams);
		// Padding of 176 + 123 horizontally and 117 + 164 vertically leaves 608 x 574 px for the
		// inner picker widgets, which are clipped at those bounds.
		timePicker127.setPadding(176,117,123,164);
		mainLayout.addView(timePicker127);
		timePicker127.setBackgroundColor(Color.parseColor("#00dfc4"));

		imageView133 = new ImageView(this);
		LinearLayout.LayoutParams imageView133LayoutParams = new LinearLayout.LayoutParams(1928, 1880);
		imageView133.setLayoutParams(imageView133LayoutParams);
		imageView133.setPadding(123,26,190,91);
		mainLayout.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#906912"));

		// Five stars by default, drawn in a 415 px wide area with 415 - (26 + 91) = 298 px between
		// the side paddings.
		ratingBar139 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar139LayoutParams = new LinearLayout.LayoutParams(415, 1902);
		ratingBar139.setLayoutParams(ratingBar139LayoutParams);
		ratingBar139.setPadding(26,13,91,172);
		mainLayout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#21c7a2"));

		relativeLayout145 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout145LayoutParams = new LinearLayout.LayoutParams(1879, 159);
		relativeLayout145.setLayoutParams(relativeLayout145LayoutParams);
		// The vertical padding 60 + 161 = 221 exceeds the 159 px height, so children would get no
		// vertical room.
		relativeLayout145.setPadding(195,60,176,161);
		mainLayout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#52540f"));

		// The radio circle comes from the button drawable, so it still draws over the colour. Like
		// radioButton249, it cannot be unchecked by tapping once checked.
		radioButton151 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton151LayoutParams = new LinearLayout.LayoutParams(1405, 1060);
		radioButton151.setLayoutParams(radioButton151LayoutParams);
		radioButton151.setPadding(131,64,67,101);
		mainLayout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#5a021a"));

		// Here the sequence jumps back to higher-numbered fields (switch260 through
		// frameLayout290) before continuing with linearLayout2, another case where names do not
		// follow screen order.
		switch260 = new Switch(this);
		LinearLayout.LayoutParams switch260LayoutParams = new LinearLayout.LayoutParams(1186, 1299);
		switch260.setLayoutParams(switch260LayoutParams);
		switch260.setPadding(10,66,65,121);
		mainLayout.addView(switch260);
		switch260.setBackgroundColor(Color.parseColor("#d19070"));

		radioButton266 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton266LayoutParams = new LinearLayout.LayoutParams(1528, 303);
		radioButton266.setLayoutParams(radioButton266LayoutParams);
		radioButton266.setPadding(104,79,78,132);
		mainLayout.addView(radioButton266);
		radioButton266.setBackgroundColor(Color.parseColor("#98f41f"));

		// Adding rows with addView throws UnsupportedOperationException, as for every AdapterView;
		// rows come only from an adapter. They would be laid out within 1743 - (104 + 11) = 1628
		// px of width.
		listView272 = new ListView(this);
		LinearLayout.LayoutParams listView272LayoutParams = new LinearLayout.LayoutParams(1743, 1810);
		listView272.setLayoutParams(listView272LayoutParams);
		listView272.setPadding(104,15,11,103);
		mainLayout.addView(listView272);
		listView272.setBackgroundColor(Color.parseColor("#b49caa"));

		datePicker278 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker278LayoutParams = new LinearLayout.LayoutParams(111, 771);
		datePicker278.setLayoutParams(datePicker278LayoutParams);
		// The left padding of 152 alone exceeds the 111 px width.
		datePicker278.setPadding(152,161,29,77);
		mainLayout.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor("#760032"));

		viewFlipper284 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper284LayoutParams = new LinearLayout.LayoutParams(1173, 1899);
		viewFlipper284.setLayoutParams(viewFlipper284LayoutParams);
		viewFlipper284.setPadding(19,152,61,189);
		mainLayout.addView(viewFlipper284);
		viewFlipper284.setBackgroundColor(Color.parseColor("#82c561"));

		frameLayout290 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout290LayoutParams = new LinearLayout.LayoutParams(579, 1883);
		frameLayout290.setLayoutParams(frameLayout290LayoutParams);
		frameLayout290.setPadding(59,113,108,122);
		mainLayout.addView(frameLayout290);
		frameLayout290.setBackgroundColor(Color.parseColor("#4e210d"));

		// Content box: 240 - (43 + 87) = 110 px by 1041 - (173 + 51) = 817 px.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(240, 1041);
		linearLayout2.setLayoutParams(linearLayout2LayoutParams);
		linearLayout2.setPadding(43,173,87,51);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#37d044"));

		// Same one-child limit as scrollView219. A child would scroll within 1530 - (177 + 22) =
		// 1331 px by 741 - (33 + 98) = 610 px.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(1530, 741);
		scrollView8.setLayoutParams(scrollView8LayoutParams);
		scrollView8.setPadding(177,33,22,98);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#710f49"));

		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker14LayoutParams = new LinearLayout.LayoutParams(1413, 1143);
		datePicker14.setLayoutParams(datePicker14LayoutParams);
		datePicker14.setPadding(10,152,80,9);
		mainLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#de6e6c"));

		// A 112 x 183 px picker whose horizontal padding of 124 + 23 = 147 exceeds its width.
		timePicker20 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker20LayoutParams = new LinearLayout.LayoutParams(112, 183);
		timePicker20.setLayoutParams(timePicker20LayoutParams);
		timePicker20.setPadding(124,193,23,128);
		mainLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#9f7e93"));

		spinner26 = new Spinner(this);
		LinearLayout.LayoutParams spinner26LayoutParams = new LinearLayout.LayoutParams(699, 1542);
		spinner26.setLayoutParams(spinner26LayoutParams);
		spinner26.setPadding(184,8,30,152);
		mainLayout.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#a68a7d"));

		// The top padding of 32 plus the bottom padding of 132 gives 164 px against a 16 px
		// height. The text line has no visible room, even though the field can still take focus
		// and input.
		editText32 = new EditText(this);
		LinearLayout.LayoutParams editText32LayoutParams = new LinearLayout.LayoutParams(679, 16);
		editText32.setLayoutParams(editText32LayoutParams);
		editText32.setPadding(164,32,77,132);
		mainLayout.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#abf4df"));

		// Only 15 px wide, while its left padding alone is 51 px.
		timePicker38 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker38LayoutParams = new LinearLayout.LayoutParams(15, 481);
		timePicker38.setLayoutParams(timePicker38LayoutParams);
		timePicker38.setPadding(51,1,23,144);
		mainLayout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#d6b553"));

		switch44 = new Switch(this);
		LinearLayout.LayoutParams switch44LayoutParams = new LinearLayout.LayoutParams(521, 1008);
		switch44.setLayoutParams(switch44LayoutParams);
		switch44.setPadding(42,2,154,61);
		mainLayout.addView(switch44);
		switch44.setBackgroundColor(Color.parseColor("#996cd1"));

		frameLayout50 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout50LayoutParams = new LinearLayout.LayoutParams(617, 800);
		frameLayout50.setLayoutParams(frameLayout50LayoutParams);
		frameLayout50.setPadding(195,36,69,168);
		mainLayout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#d892cd"));

		// A ProgressBar created without a style uses the theme's default progress bar style, an
		// indeterminate spinner that animates while visible. It is drawn within 790 - (92 + 88) =
		// 610 by 1863 - (183 + 112) = 1568 px.
		progressBar56 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar56LayoutParams = new LinearLayout.LayoutParams(790, 1863);
		progressBar56.setLayoutParams(progressBar56LayoutParams);
		progressBar56.setPadding(92,183,88,112);
		mainLayout.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor("#c375fa"));

		switch62 = new Switch(this);
		LinearLayout.LayoutParams switch62LayoutParams = new LinearLayout.LayoutParams(480, 565);
		switch62.setLayoutParams(switch62LayoutParams);
		switch62.setPadding(76,58,66,158);
		mainLayout.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#6b09d3"));

		// The horizontal padding totals 195 + 102 = 297, leaving 1249 - 297 = 952 px for any rows.
		tableLayout68 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout68LayoutParams = new LinearLayout.LayoutParams(1249, 850);
		tableLayout68.setLayoutParams(tableLayout68LayoutParams);
		tableLayout68.setPadding(195,24,102,34);
		mainLayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#55ed14"));

		toggleButton74 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton74LayoutParams = new LinearLayout.LayoutParams(1722, 759);
		toggleButton74.setLayoutParams(toggleButton74LayoutParams);
		toggleButton74.setPadding(128,63,59,151);
		mainLayout.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor("#d81cfa"));

		checkBox80 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox80LayoutParams = new LinearLayout.LayoutParams(493, 459);
		checkBox80.setLayoutParams(checkBox80LayoutParams);
		checkBox80.setPadding(186,124,134,70);
		mainLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#5e2a04"));

		// At 1768 x 1405 px, the picker has 1768 - (24 + 162) = 1582 px of width for its inner
		// widgets.
		datePicker86 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker86LayoutParams = new LinearLayout.LayoutParams(1768, 1405);
		datePicker86.setLayoutParams(datePicker86LayoutParams);
		datePicker86.setPadding(24,46,162,55);
		mainLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#3d6618"));

		// Only 202 px tall, and the vertical padding of 101 + 52 = 153 leaves just 49 px for the
		// picker content.
		datePicker92 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker92LayoutParams = new LinearLayout.LayoutParams(608, 202);
		datePicker92.setLayoutParams(datePicker92LayoutParams);
		datePicker92.setPadding(61,101,140,52);
		mainLayout.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#fbb651"));

		progressBar98 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar98LayoutParams = new LinearLayout.LayoutParams(1819, 1277);
		progressBar98.setLayoutParams(progressBar98LayoutParams);
		progressBar98.setPadding(169,123,125,82);
		mainLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#250691"));

		// Label area: 374 - (178 + 93) = 103 px by 408 - (119 + 139) = 150 px.
		button104 = new Button(this);
		LinearLayout.LayoutParams button104LayoutParams = new LinearLayout.LayoutParams(374, 408);
		button104.setLayoutParams(button104LayoutParams);
		button104.setPadding(178,119,93,139);
		mainLayout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#a9da98"));

		viewFlipper110 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper110LayoutParams = new LinearLayout.LayoutParams(944, 1161);
		viewFlipper110.setLayoutParams(viewFlipper110LayoutParams);
		viewFlipper110.setPadding(36,22,14,173);
		mainLayout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#083c50"));

		// The vertical padding 32 + 198 = 230 leaves 394 - 230 = 164 px for the star row.
		ratingBar116 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar116LayoutParams = new LinearLayout.LayoutParams(450, 394);
		ratingBar116.setLayoutParams(ratingBar116LayoutParams);
		ratingBar116.setPadding(171,32,12,198);
		mainLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#b1156f"));

		// On a content area 1080 px wide, the right 1924 - 1080 = 844 px of this grid lie past the
		// root's edge and are clipped.
		gridView122 = new GridView(this);
		LinearLayout.LayoutParams gridView122LayoutParams = new LinearLayout.LayoutParams(1924, 892);
		gridView122.setLayoutParams(gridView122LayoutParams);
		gridView122.setPadding(174,107,189,7);
		mainLayout.addView(gridView122);
		gridView122.setBackgroundColor(Color.parseColor("#188af7"));

		scrollView128 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView128LayoutParams = new LinearLayout.LayoutParams(1189, 1706);
		scrollView128.setLayoutParams(scrollView128LayoutParams);
		scrollView128.setPadding(103,160,41,146);
		mainLayout.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#faaa11"));

		textView134 = new TextView(this);
		LinearLayout.LayoutParams textView134LayoutParams = new LinearLayout.LayoutParams(1485, 1279);
		textView134.setLayoutParams(textView134LayoutParams);
		textView134.setPadding(176,98,182,132);
		mainLayout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#cb8040"));

		// The vertical padding 164 + 56 = 220 is almost seven times the 32 px height.
		frameLayout140 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout140LayoutParams = new LinearLayout.LayoutParams(1934, 32);
		frameLayout140.setLayoutParams(frameLayout140LayoutParams);
		frameLayout140.setPadding(29,164,137,56);
		mainLayout.addView(frameLayout140);
		frameLayout140.setBackgroundColor(Color.parseColor("#2d5151"));

		frameLayout146 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout146LayoutParams = new LinearLayout.LayoutParams(1141, 1188);
		frameLayout146.setLayoutParams(frameLayout146LayoutParams);
		frameLayout146.setPadding(136,149,50,23);
		mainLayout.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#ac05cd"));

		// The vertical padding 111 + 51 = 162 exceeds the 121 px height, so the label has no
		// vertical room.
		button152 = new Button(this);
		LinearLayout.LayoutParams button152LayoutParams = new LinearLayout.LayoutParams(645, 121);
		button152.setLayoutParams(button152LayoutParams);
		button152.setPadding(101,111,165,51);
		mainLayout.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#73bcf0"));

		textView158 = new TextView(this);
		LinearLayout.LayoutParams textView158LayoutParams = new LinearLayout.LayoutParams(1631, 1726);
		textView158.setLayoutParams(textView158LayoutParams);
		textView158.setPadding(176,64,133,68);
		mainLayout.addView(textView158);
		textView158.setBackgroundColor(Color.parseColor("#79c2ef"));

		// The horizontal padding 101 + 154 = 255 exceeds the 167 px width, so the spinner
		// animation has no area to draw in.
		progressBar164 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar164LayoutParams = new LinearLayout.LayoutParams(167, 728);
		progressBar164.setLayoutParams(progressBar164LayoutParams);
		progressBar164.setPadding(101,195,154,76);
		mainLayout.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor("#40c360"));

		viewFlipper170 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper170LayoutParams = new LinearLayout.LayoutParams(1005, 1134);
		viewFlipper170.setLayoutParams(viewFlipper170LayoutParams);
		viewFlipper170.setPadding(181,49,134,36);
		mainLayout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#d279ce"));

		spinner175 = new Spinner(this);
		LinearLayout.LayoutParams spinner175LayoutParams = new LinearLayout.LayoutParams(1816, 1642);
		spinner175.setLayoutParams(spinner175LayoutParams);
		spinner175.setPadding(165,7,173,106);
		mainLayout.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#28f585"));

		// Rows would have to come from an adapter. The list scrolls itself, unlike the root, which
		// never scrolls.
		listView180 = new ListView(this);
		LinearLayout.LayoutParams listView180LayoutParams = new LinearLayout.LayoutParams(728, 1812);
		listView180.setLayoutParams(listView180LayoutParams);
		listView180.setPadding(38,113,146,86);
		mainLayout.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor("#726827"));

		listView185 = new ListView(this);
		LinearLayout.LayoutParams listView185LayoutParams = new LinearLayout.LayoutParams(1436, 837);
		listView185.setLayoutParams(listView185LayoutParams);
		listView185.setPadding(69,109,31,148);
		mainLayout.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#39684a"));

		// The left padding of 194 alone exceeds the 156 px width, so typed text would have no
		// horizontal room.
		editText190 = new EditText(this);
		LinearLayout.LayoutParams editText190LayoutParams = new LinearLayout.LayoutParams(156, 1354);
		editText190.setLayoutParams(editText190LayoutParams);
		editText190.setPadding(194,180,133,36);
		mainLayout.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#dff393"));

		linearLayout195 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout195LayoutParams = new LinearLayout.LayoutParams(1238, 562);
		linearLayout195.setLayoutParams(linearLayout195LayoutParams);
		linearLayout195.setPadding(112,85,80,118);
		mainLayout.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#a8d269"));

		// The vertical padding 166 + 122 = 288 is more than twice the 141 px height.
		listView200 = new ListView(this);
		LinearLayout.LayoutParams listView200LayoutParams = new LinearLayout.LayoutParams(891, 141);
		listView200.setLayoutParams(listView200LayoutParams);
		listView200.setPadding(71,166,43,122);
		mainLayout.addView(listView200);
		listView200.setBackgroundColor(Color.parseColor("#9f1875"));

		relativeLayout205 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout205LayoutParams = new LinearLayout.LayoutParams(502, 1993);
		relativeLayout205.setLayoutParams(relativeLayout205LayoutParams);
		relativeLayout205.setPadding(80,20,174,59);
		mainLayout.addView(relativeLayout205);
		relativeLayout205.setBackgroundColor(Color.parseColor("#0df28e"));

		spinner210 = new Spinner(this);
		LinearLayout.LayoutParams spinner210LayoutParams = new LinearLayout.LayoutParams(1080, 923);
		spinner210.setLayoutParams(spinner210LayoutParams);
		spinner210.setPadding(142,91,62,61);
		mainLayout.addView(spinner210);
		spinner210.setBackgroundColor(Color.parseColor("#7b45fb"));

		viewFlipper215 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper215LayoutParams = new LinearLayout.LayoutParams(246, 579);
		viewFlipper215.setLayoutParams(viewFlipper215LayoutParams);
		viewFlipper215.setPadding(42,93,68,19);
		mainLayout.addView(viewFlipper215);
		viewFlipper215.setBackgroundColor(Color.parseColor("#5f3b65"));

		// At 1997 px tall, this block by itself can exceed a whole content area, pushing
		// everything added after it further down.
		linearLayout220 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout220LayoutParams = new LinearLayout.LayoutParams(1766, 1997);
		linearLayout220.setLayoutParams(linearLayout220LayoutParams);
		linearLayout220.setPadding(20,29,182,187);
		mainLayout.addView(linearLayout220);
		linearLayout220.setBackgroundColor(Color.parseColor("#016980"));

		switch225 = new Switch(this);
		LinearLayout.LayoutParams switch225LayoutParams = new LinearLayout.LayoutParams(348, 1182);
		switch225.setLayoutParams(switch225LayoutParams);
		switch225.setPadding(187,76,25,167);
		mainLayout.addView(switch225);
		switch225.setBackgroundColor(Color.parseColor("#f906a0"));

		relativeLayout230 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout230LayoutParams = new LinearLayout.LayoutParams(736, 1990);
		relativeLayout230.setLayoutParams(relativeLayout230LayoutParams);
		// A left padding of 1 px and a right padding of 31 px leave 736 - 32 = 704 px of width.
		relativeLayout230.setPadding(1,48,31,22);
		mainLayout.addView(relativeLayout230);
		relativeLayout230.setBackgroundColor(Color.parseColor("#d8a15a"));

		// At 1992 px wide, this view is clipped at the root's right edge, yet its spinner is drawn
		// within 1992 - (177 + 42) = 1773 px of width, so it may sit partly past that edge.
		progressBar235 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar235LayoutParams = new LinearLayout.LayoutParams(1992, 1152);
		progressBar235.setLayoutParams(progressBar235LayoutParams);
		progressBar235.setPadding(177,38,42,130);
		mainLayout.addView(progressBar235);
		progressBar235.setBackgroundColor(Color.parseColor("#d2d695"));

		toggleButton240 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton240LayoutParams = new LinearLayout.LayoutParams(535, 1521);
		toggleButton240.setLayoutParams(toggleButton240LayoutParams);
		toggleButton240.setPadding(34,171,131,111);
		mainLayout.addView(toggleButton240);
		toggleButton240.setBackgroundColor(Color.parseColor("#eedbc3"));

		// A standalone RadioButton, 536 x 1258 px. Its check state lives only in this instance and
		// is not restored after recreation, because it has no id.
		radioButton245 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton245LayoutParams = new LinearLayout.LayoutParams(536, 1258);
		radioButton245.setLayoutParams(radioButton245LayoutParams);
		radioButton245.setPadding(63,143,197,24);
		mainLayout.addView(radioButton245);
		radioButton245.setBackgroundColor(Color.parseColor("#4600d9"));

		progressBar250 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar250LayoutParams = new LinearLayout.LayoutParams(1102, 945);
		progressBar250.setLayoutParams(progressBar250LayoutParams);
		progressBar250.setPadding(32,90,160,48);
		mainLayout.addView(progressBar250);
		progressBar250.setBackgroundColor(Color.parseColor("#26d893"));

		scrollView255 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView255LayoutParams = new LinearLayout.LayoutParams(471, 1082);
		scrollView255.setLayoutParams(scrollView255LayoutParams);
		scrollView255.setPadding(13,68,148,12);
		mainLayout.addView(scrollView255);
		scrollView255.setBackgroundColor(Color.parseColor("#bd0d14"));

		// A 42 px tall toggle whose vertical padding of 181 + 134 = 315 leaves no room for its
		// on/off text.
		toggleButton261 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton261LayoutParams = new LinearLayout.LayoutParams(1630, 42);
		toggleButton261.setLayoutParams(toggleButton261LayoutParams);
		toggleButton261.setPadding(20,181,26,134);
		mainLayout.addView(toggleButton261);
		toggleButton261.setBackgroundColor(Color.parseColor("#21d2d2"));

		// Five stars by default, inside 1213 - (84 + 31) = 1098 px of width.
		ratingBar267 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar267LayoutParams = new LinearLayout.LayoutParams(1213, 996);
		ratingBar267.setLayoutParams(ratingBar267LayoutParams);
		ratingBar267.setPadding(84,87,31,162);
		mainLayout.addView(ratingBar267);
		ratingBar267.setBackgroundColor(Color.parseColor("#7ade91"));

		radioButton273 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton273LayoutParams = new LinearLayout.LayoutParams(1691, 948);
		radioButton273.setLayoutParams(radioButton273LayoutParams);
		radioButton273.setPadding(12,69,188,109);
		mainLayout.addView(radioButton273);
		radioButton273.setBackgroundColor(Color.parseColor("#032d0e"));

		// No drawable is set. An image would be fitted into 321 - (182 + 41) = 98 px by 856 - (121
		// + 135) = 600 px.
		imageView279 = new ImageView(this);
		LinearLayout.LayoutParams imageView279LayoutParams = new LinearLayout.LayoutParams(321, 856);
		imageView279.setLayoutParams(imageView279LayoutParams);
		imageView279.setPadding(182,121,41,135);
		mainLayout.addView(imageView279);
		imageView279.setBackgroundColor(Color.parseColor("#496198"));

		ratingBar285 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar285LayoutParams = new LinearLayout.LayoutParams(1944, 1770);
		ratingBar285.setLayoutParams(ratingBar285LayoutParams);
		ratingBar285.setPadding(119,86,58,94);
		mainLayout.addView(ratingBar285);
		ratingBar285.setBackgroundColor(Color.parseColor("#32d4c8"));

		textView291 = new TextView(this);
		LinearLayout.LayoutParams textView291LayoutParams = new LinearLayout.LayoutParams(1427, 1381);
		textView291.setLayoutParams(textView291LayoutParams);
		textView291.setPadding(28,167,38,45);
		mainLayout.addView(textView291);
		textView291.setBackgroundColor(Color.parseColor("#f6ca75"));

		// Label area: 1906 - (37 + 56) = 1813 px by 175 - (40 + 85) = 50 px.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(1906, 175);
		button3.setLayoutParams(button3LayoutParams);
		button3.setPadding(37,40,56,85);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5e8368"));

		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9LayoutParams = new LinearLayout.LayoutParams(922, 531);
		timePicker9.setLayoutParams(timePicker9LayoutParams);
		timePicker9.setPadding(175,155,163,55);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#74a350"));

		// Only 3 x 37 px, far smaller than the checkbox's own box drawable. The exact spec still
		// forces this size, so the box is clipped to a 3 px sliver.
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox15LayoutParams = new LinearLayout.LayoutParams(3, 37);
		checkBox15.setLayoutParams(checkBox15LayoutParams);
		checkBox15.setPadding(43,41,93,175);
		mainLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#54b280"));

		// The left padding of 148 exceeds the 120 px width.
		editText21 = new EditText(this);
		LinearLayout.LayoutParams editText21LayoutParams = new LinearLayout.LayoutParams(120, 702);
		editText21.setLayoutParams(editText21LayoutParams);
		editText21.setPadding(148,124,35,99);
		mainLayout.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#a29127"));

		tableLayout27 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout27LayoutParams = new LinearLayout.LayoutParams(1059, 1001);
		tableLayout27.setLayoutParams(tableLayout27LayoutParams);
		tableLayout27.setPadding(129,11,3,33);
		mainLayout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#92aa7a"));

		relativeLayout33 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout33LayoutParams = new LinearLayout.LayoutParams(1199, 605);
		relativeLayout33.setLayoutParams(relativeLayout33LayoutParams);
		relativeLayout33.setPadding(38,48,41,15);
		mainLayout.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#4944ba"));

		// Padded area: 1256 - (103 + 107) = 1046 px by 843 - (122 + 114) = 607 px.
		datePicker39 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker39LayoutParams = new LinearLayout.LayoutParams(1256, 843);
		datePicker39.setLayoutParams(datePicker39LayoutParams);
		datePicker39.setPadding(103,122,107,114);
		mainLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#d8bfff"));

		// Cannot be cleared by tapping once checked, since it belongs to no RadioGroup.
		radioButton45 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton45LayoutParams = new LinearLayout.LayoutParams(1773, 713);
		radioButton45.setLayoutParams(radioButton45LayoutParams);
		radioButton45.setPadding(58,61,105,158);
		mainLayout.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#1b1aac"));

		// An 85 x 78 px grid whose vertical padding of 174 + 82 = 256 and horizontal padding of 99
		// + 82 = 181 both exceed its size.
		gridView51 = new GridView(this);
		LinearLayout.LayoutParams gridView51LayoutParams = new LinearLayout.LayoutParams(85, 78);
		gridView51.setLayoutParams(gridView51LayoutParams);
		gridView51.setPadding(99,174,82,82);
		mainLayout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#1aeb64"));

		timePicker57 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker57LayoutParams = new LinearLayout.LayoutParams(973, 1719);
		timePicker57.setLayoutParams(timePicker57LayoutParams);
		timePicker57.setPadding(21,165,156,132);
		mainLayout.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#236640"));

		// The ToggleButton's on/off indicator in the theme background is gone once the background
		// is replaced by this colour.
		toggleButton63 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton63LayoutParams = new LinearLayout.LayoutParams(1230, 996);
		toggleButton63.setLayoutParams(toggleButton63LayoutParams);
		toggleButton63.setPadding(170,123,10,27);
		mainLayout.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#437ae6"));

		button69 = new Button(this);
		LinearLayout.LayoutParams button69LayoutParams = new LinearLayout.LayoutParams(1294, 994);
		button69.setLayoutParams(button69LayoutParams);
		button69.setPadding(102,133,32,6);
		mainLayout.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#063bad"));

		// Only 20 px tall but 1834 px wide, so it appears as a thin band; its vertical padding of
		// 316 far exceeds its height.
		viewFlipper75 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper75LayoutParams = new LinearLayout.LayoutParams(1834, 20);
		viewFlipper75.setLayoutParams(viewFlipper75LayoutParams);
		viewFlipper75.setPadding(104,131,167,185);
		mainLayout.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#ae6101"));

		textView81 = new TextView(this);
		LinearLayout.LayoutParams textView81LayoutParams = new LinearLayout.LayoutParams(673, 1672);
		textView81.setLayoutParams(textView81LayoutParams);
		textView81.setPadding(139,19,23,139);
		mainLayout.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#4f2735"));

		// Image area, if one is set: 271 - (158 + 69) = 44 px by 500 - (86 + 83) = 331 px.
		imageView87 = new ImageView(this);
		LinearLayout.LayoutParams imageView87LayoutParams = new LinearLayout.LayoutParams(271, 500);
		imageView87.setLayoutParams(imageView87LayoutParams);
		imageView87.setPadding(158,86,69,83);
		mainLayout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#6f16da"));

		gridView93 = new GridView(this);
		LinearLayout.LayoutParams gridView93LayoutParams = new LinearLayout.LayoutParams(639, 1241);
		gridView93.setLayoutParams(gridView93LayoutParams);
		gridView93.setPadding(91,110,124,14);
		mainLayout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#d25cdc"));

		imageView99 = new ImageView(this);
		LinearLayout.LayoutParams imageView99LayoutParams = new LinearLayout.LayoutParams(753, 1166);
		imageView99.setLayoutParams(imageView99LayoutParams);
		imageView99.setPadding(125,190,87,20);
		mainLayout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#65e1f2"));

		linearLayout105 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout105LayoutParams = new LinearLayout.LayoutParams(684, 774);
		linearLayout105.setLayoutParams(linearLayout105LayoutParams);
		linearLayout105.setPadding(43,80,147,75);
		mainLayout.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor("#f073a0"));

		// The left padding of 158 alone exceeds the 94 px width.
		textView111 = new TextView(this);
		LinearLayout.LayoutParams textView111LayoutParams = new LinearLayout.LayoutParams(94, 383);
		textView111.setLayoutParams(textView111LayoutParams);
		textView111.setPadding(158,35,79,77);
		mainLayout.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#80677c"));

		listView117 = new ListView(this);
		LinearLayout.LayoutParams listView117LayoutParams = new LinearLayout.LayoutParams(1384, 1076);
		listView117.setLayoutParams(listView117LayoutParams);
		listView117.setPadding(99,130,25,78);
		mainLayout.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#799d3f"));

		gridView123 = new GridView(this);
		LinearLayout.LayoutParams gridView123LayoutParams = new LinearLayout.LayoutParams(1225, 878);
		gridView123.setLayoutParams(gridView123LayoutParams);
		gridView123.setPadding(15,192,124,173);
		mainLayout.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#9eb864"));

		// The horizontal padding 48 + 197 = 245 leaves 366 - 245 = 121 px of width for rows.
		listView129 = new ListView(this);
		LinearLayout.LayoutParams listView129LayoutParams = new LinearLayout.LayoutParams(366, 1063);
		listView129.setLayoutParams(listView129LayoutParams);
		listView129.setPadding(48,48,197,178);
		mainLayout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#4e12c9"));

		gridView135 = new GridView(this);
		LinearLayout.LayoutParams gridView135LayoutParams = new LinearLayout.LayoutParams(428, 559);
		gridView135.setLayoutParams(gridView135LayoutParams);
		gridView135.setPadding(75,19,90,79);
		mainLayout.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor("#2c37e7"));

		// The one-child limit applies here too. Scroll area: 666 - (193 + 79) = 394 px by 933 -
		// (13 + 145) = 775 px.
		scrollView141 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView141LayoutParams = new LinearLayout.LayoutParams(666, 933);
		scrollView141.setLayoutParams(scrollView141LayoutParams);
		scrollView141.setPadding(193,13,79,145);
		mainLayout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#9a6616"));

		textView147 = new TextView(this);
		LinearLayout.LayoutParams textView147LayoutParams = new LinearLayout.LayoutParams(1885, 725);
		textView147.setLayoutParams(textView147LayoutParams);
		textView147.setPadding(34,176,115,162);
		mainLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#cefd0d"));

		textView153 = new TextView(this);
		LinearLayout.LayoutParams textView153LayoutParams = new LinearLayout.LayoutParams(1953, 1592);
		textView153.setLayoutParams(textView153LayoutParams);
		textView153.setPadding(141,179,137,47);
		mainLayout.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#bd3847"));

		relativeLayout159 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout159LayoutParams = new LinearLayout.LayoutParams(374, 601);
		relativeLayout159.setLayoutParams(relativeLayout159LayoutParams);
		relativeLayout159.setPadding(27,151,5,174);
		mainLayout.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#b75cba"));

		// 195 px wide, with a left padding of 156 and a right padding of 12, leaving 27 px for
		// picker content.
		timePicker165 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker165LayoutParams = new LinearLayout.LayoutParams(195, 1280);
		timePicker165.setLayoutParams(timePicker165LayoutParams);
		timePicker165.setPadding(156,4,12,58);
		mainLayout.addView(timePicker165);
		timePicker165.setBackgroundColor(Color.parseColor("#5aa496"));

		viewFlipper171 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper171LayoutParams = new LinearLayout.LayoutParams(1078, 1248);
		viewFlipper171.setLayoutParams(viewFlipper171LayoutParams);
		viewFlipper171.setPadding(184,134,179,40);
		mainLayout.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#e555ab"));

		// A left padding of 0 lets the box drawable start right at the view's left edge.
		checkBox176 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox176LayoutParams = new LinearLayout.LayoutParams(1044, 1320);
		checkBox176.setLayoutParams(checkBox176LayoutParams);
		checkBox176.setPadding(0,156,47,172);
		mainLayout.addView(checkBox176);
		checkBox176.setBackgroundColor(Color.parseColor("#6e1aec"));

		// An 88 x 83 px flipper whose left padding of 147 exceeds its width.
		viewFlipper181 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper181LayoutParams = new LinearLayout.LayoutParams(88, 83);
		viewFlipper181.setLayoutParams(viewFlipper181LayoutParams);
		viewFlipper181.setPadding(147,107,23,10);
		mainLayout.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#ced04f"));

		editText186 = new EditText(this);
		LinearLayout.LayoutParams editText186LayoutParams = new LinearLayout.LayoutParams(1884, 1553);
		editText186.setLayoutParams(editText186LayoutParams);
		editText186.setPadding(144,170,37,160);
		mainLayout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#5cb063"));

		toggleButton191 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton191LayoutParams = new LinearLayout.LayoutParams(820, 177);
		toggleButton191.setLayoutParams(toggleButton191LayoutParams);
		toggleButton191.setPadding(139,52,107,26);
		mainLayout.addView(toggleButton191);
		toggleButton191.setBackgroundColor(Color.parseColor("#80a711"));

		// Track width: 234 - (15 + 180) = 39 px for 100 progress steps, about 0.39 px per step.
		// Several progress values therefore map to the same thumb pixel.
		seekBar196 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar196LayoutParams = new LinearLayout.LayoutParams(234, 161);
		seekBar196.setLayoutParams(seekBar196LayoutParams);
		seekBar196.setPadding(15,33,180,157);
		mainLayout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor("#d77ed6"));

		linearLayout201 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout201LayoutParams = new LinearLayout.LayoutParams(615, 1855);
		linearLayout201.setLayoutParams(linearLayout201LayoutParams);
		linearLayout201.setPadding(113,161,134,137);
		mainLayout.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor("#c38a91"));

		// 310 px wide with horizontal padding 131 + 174 = 305, leaving 5 px beside the radio
		// circle.
		radioButton206 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton206LayoutParams = new LinearLayout.LayoutParams(310, 1726);
		radioButton206.setLayoutParams(radioButton206LayoutParams);
		radioButton206.setPadding(131,79,174,138);
		mainLayout.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor("#d867be"));

		gridView211 = new GridView(this);
		LinearLayout.LayoutParams gridView211LayoutParams = new LinearLayout.LayoutParams(619, 1234);
		gridView211.setLayoutParams(gridView211LayoutParams);
		gridView211.setPadding(56,141,195,53);
		mainLayout.addView(gridView211);
		gridView211.setBackgroundColor(Color.parseColor("#b3d8ea"));

		switch216 = new Switch(this);
		LinearLayout.LayoutParams switch216LayoutParams = new LinearLayout.LayoutParams(1004, 354);
		switch216.setLayoutParams(switch216LayoutParams);
		switch216.setPadding(109,140,152,5);
		mainLayout.addView(switch216);
		switch216.setBackgroundColor(Color.parseColor("#720429"));

		checkBox221 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox221LayoutParams = new LinearLayout.LayoutParams(714, 1145);
		checkBox221.setLayoutParams(checkBox221LayoutParams);
		checkBox221.setPadding(91,120,113,109);
		mainLayout.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#44d4dc"));

		// Padded area: 564 - (49 + 83) = 432 px by 1144 - (100 + 134) = 910 px.
		datePicker226 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker226LayoutParams = new LinearLayout.LayoutParams(564, 1144);
		datePicker226.setLayoutParams(datePicker226LayoutParams);
		datePicker226.setPadding(49,100,83,134);
		mainLayout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#5842eb"));

		imageView231 = new ImageView(this);
		LinearLayout.LayoutParams imageView231LayoutParams = new LinearLayout.LayoutParams(1768, 1681);
		imageView231.setLayoutParams(imageView231LayoutParams);
		imageView231.setPadding(101,22,95,68);
		mainLayout.addView(imageView231);
		imageView231.setBackgroundColor(Color.parseColor("#ed500e"));

		// A left padding of 1 and a right padding of 51 leave 249 - 52 = 197 px of text width.
		textView236 = new TextView(this);
		LinearLayout.LayoutParams textView236LayoutParams = new LinearLayout.LayoutParams(249, 1833);
		textView236.setLayoutParams(textView236LayoutParams);
		textView236.setPadding(1,48,51,60);
		mainLayout.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#c93e0d"));

		relativeLayout241 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout241LayoutParams = new LinearLayout.LayoutParams(133, 1257);
		relativeLayout241.setLayoutParams(relativeLayout241LayoutParams);
		relativeLayout241.setPadding(20,116,11,33);
		mainLayout.addView(relativeLayout241);
		relativeLayout241.setBackgroundColor(Color.parseColor("#dea86b"));

		listView246 = new ListView(this);
		LinearLayout.LayoutParams listView246LayoutParams = new LinearLayout.LayoutParams(672, 892);
		listView246.setLayoutParams(listView246LayoutParams);
		listView246.setPadding(22,188,77,41);
		mainLayout.addView(listView246);
		listView246.setBackgroundColor(Color.parseColor("#4332e3"));

		button251 = new Button(this);
		LinearLayout.LayoutParams button251LayoutParams = new LinearLayout.LayoutParams(1464, 1551);
		button251.setLayoutParams(button251LayoutParams);
		button251.setPadding(78,14,180,110);
		mainLayout.addView(button251);
		button251.setBackgroundColor(Color.parseColor("#729f87"));

		// 52 px wide with horizontal padding 11 + 105 = 116.
		relativeLayout256 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout256LayoutParams = new LinearLayout.LayoutParams(52, 1430);
		relativeLayout256.setLayoutParams(relativeLayout256LayoutParams);
		relativeLayout256.setPadding(11,16,105,130);
		mainLayout.addView(relativeLayout256);
		relativeLayout256.setBackgroundColor(Color.parseColor("#aebbe1"));

		frameLayout262 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout262LayoutParams = new LinearLayout.LayoutParams(1564, 1674);
		frameLayout262.setLayoutParams(frameLayout262LayoutParams);
		frameLayout262.setPadding(21,61,35,58);
		mainLayout.addView(frameLayout262);
		frameLayout262.setBackgroundColor(Color.parseColor("#b04097"));

		datePicker268 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker268LayoutParams = new LinearLayout.LayoutParams(1818, 247);
		datePicker268.setLayoutParams(datePicker268LayoutParams);
		datePicker268.setPadding(101,143,171,96);
		mainLayout.addView(datePicker268);
		datePicker268.setBackgroundColor(Color.parseColor("#ddb18f"));

		textView274 = new TextView(this);
		LinearLayout.LayoutParams textView274LayoutParams = new LinearLayout.LayoutParams(1771, 853);
		textView274.setLayoutParams(textView274LayoutParams);
		textView274.setPadding(92,70,121,135);
		mainLayout.addView(textView274);
		textView274.setBackgroundColor(Color.parseColor("#1e18ff"));

		// Spinner area: 1214 - (7 + 126) = 1081 px by 189 - (74 + 33) = 82 px.
		progressBar280 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar280LayoutParams = new LinearLayout.LayoutParams(1214, 189);
		progressBar280.setLayoutParams(progressBar280LayoutParams);
		progressBar280.setPadding(7,74,126,33);
		mainLayout.addView(progressBar280);
		progressBar280.setBackgroundColor(Color.parseColor("#b85313"));

		// A 63 px wide column, 1869 px tall, with 63 - (2 + 54) = 7 px of content width.
		frameLayout286 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout286LayoutParams = new LinearLayout.LayoutParams(63, 1869);
		frameLayout286.setLayoutParams(frameLayout286LayoutParams);
		frameLayout286.setPadding(2,38,54,68);
		mainLayout.addView(frameLayout286);
		frameLayout286.setBackgroundColor(Color.parseColor("#888455"));

		progressBar292 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar292LayoutParams = new LinearLayout.LayoutParams(1024, 1747);
		progressBar292.setLayoutParams(progressBar292LayoutParams);
		progressBar292.setPadding(52,40,30,58);
		mainLayout.addView(progressBar292);
		progressBar292.setBackgroundColor(Color.parseColor("#51e0a3"));

		// Text area: 1508 - (8 + 185) = 1315 px by 661 - (75 + 92) = 494 px.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(1508, 661);
		editText4.setLayoutParams(editText4LayoutParams);
		editText4.setPadding(8,75,185,92);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#706d40"));

		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10LayoutParams = new LinearLayout.LayoutParams(1474, 1721);
		switch10.setLayoutParams(switch10LayoutParams);
		switch10.setPadding(96,181,22,178);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#1111ba"));

		datePicker16 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker16LayoutParams = new LinearLayout.LayoutParams(776, 619);
		datePicker16.setLayoutParams(datePicker16LayoutParams);
		datePicker16.setPadding(58,163,147,47);
		mainLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#4fca08"));

		toggleButton22 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton22LayoutParams = new LinearLayout.LayoutParams(276, 1975);
		toggleButton22.setLayoutParams(toggleButton22LayoutParams);
		toggleButton22.setPadding(127,164,6,79);
		mainLayout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#892eae"));

		// Like every Spinner here, it shows entries only once an adapter is set.
		spinner28 = new Spinner(this);
		LinearLayout.LayoutParams spinner28LayoutParams = new LinearLayout.LayoutParams(500, 597);
		spinner28.setLayoutParams(spinner28LayoutParams);
		spinner28.setPadding(12,81,160,23);
		mainLayout.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#9face9"));

		// Padded area: 1476 - (20 + 106) = 1350 px by 700 - (83 + 18) = 599 px.
		timePicker34 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker34LayoutParams = new LinearLayout.LayoutParams(1476, 700);
		timePicker34.setLayoutParams(timePicker34LayoutParams);
		timePicker34.setPadding(20,83,106,18);
		mainLayout.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#ad19ac"));

		ratingBar40 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar40LayoutParams = new LinearLayout.LayoutParams(1677, 899);
		ratingBar40.setLayoutParams(ratingBar40LayoutParams);
		ratingBar40.setPadding(106,199,158,17);
		mainLayout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#c1e128"));

		relativeLayout46 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout46LayoutParams = new LinearLayout.LayoutParams(1005, 914);
		relativeLayout46.setLayoutParams(relativeLayout46LayoutParams);
		relativeLayout46.setPadding(153,199,46,53);
		mainLayout.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#296520"));

		// 112 px wide with horizontal padding 107 + 105 = 212, so the track and thumb have no
		// horizontal room inside the padding.
		switch52 = new Switch(this);
		LinearLayout.LayoutParams switch52LayoutParams = new LinearLayout.LayoutParams(112, 765);
		switch52.setLayoutParams(switch52LayoutParams);
		switch52.setPadding(107,122,105,140);
		mainLayout.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#fe912e"));

		toggleButton58 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton58LayoutParams = new LinearLayout.LayoutParams(1581, 1493);
		toggleButton58.setLayoutParams(toggleButton58LayoutParams);
		toggleButton58.setPadding(34,196,165,129);
		mainLayout.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#f732f0"));

		checkBox64 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox64LayoutParams = new LinearLayout.LayoutParams(870, 429);
		checkBox64.setLayoutParams(checkBox64LayoutParams);
		checkBox64.setPadding(154,75,196,80);
		mainLayout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#8f4d57"));

		viewFlipper70 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper70LayoutParams = new LinearLayout.LayoutParams(1069, 1427);
		viewFlipper70.setLayoutParams(viewFlipper70LayoutParams);
		viewFlipper70.setPadding(20,27,29,130);
		mainLayout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#daeec7"));

		viewFlipper76 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper76LayoutParams = new LinearLayout.LayoutParams(633, 1024);
		viewFlipper76.setLayoutParams(viewFlipper76LayoutParams);
		viewFlipper76.setPadding(109,113,116,99);
		mainLayout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#9fff6b"));

		relativeLayout82 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout82LayoutParams = new LinearLayout.LayoutParams(1804, 850);
		relativeLayout82.setLayoutParams(relativeLayout82LayoutParams);
		relativeLayout82.setPadding(127,90,49,140);
		mainLayout.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#48879d"));

		progressBar88 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar88LayoutParams = new LinearLayout.LayoutParams(1322, 273);
		progressBar88.setLayoutParams(progressBar88LayoutParams);
		progressBar88.setPadding(95,111,133,35);
		mainLayout.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#5b89bd"));

		// 126 x 222 px with horizontal padding 14 + 147 = 161 and vertical padding 146 + 105 =
		// 251, both larger than the view.
		linearLayout94 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout94LayoutParams = new LinearLayout.LayoutParams(126, 222);
		linearLayout94.setLayoutParams(linearLayout94LayoutParams);
		linearLayout94.setPadding(14,146,147,105);
		mainLayout.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#130b94"));

		frameLayout100 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout100LayoutParams = new LinearLayout.LayoutParams(1780, 1643);
		frameLayout100.setLayoutParams(frameLayout100LayoutParams);
		// A bottom padding of 1 leaves 1643 - (18 + 1) = 1624 px of content height.
		frameLayout100.setPadding(39,18,183,1);
		mainLayout.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#7b8a0e"));

		linearLayout106 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout106LayoutParams = new LinearLayout.LayoutParams(658, 1840);
		linearLayout106.setLayoutParams(linearLayout106LayoutParams);
		linearLayout106.setPadding(148,126,138,154);
		mainLayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#adb0d9"));

		viewFlipper112 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper112LayoutParams = new LinearLayout.LayoutParams(340, 1028);
		viewFlipper112.setLayoutParams(viewFlipper112LayoutParams);
		viewFlipper112.setPadding(4,148,44,136);
		mainLayout.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#db218a"));

		ratingBar118 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar118LayoutParams = new LinearLayout.LayoutParams(1091, 430);
		ratingBar118.setLayoutParams(ratingBar118LayoutParams);
		ratingBar118.setPadding(77,175,120,60);
		mainLayout.addView(ratingBar118);
		ratingBar118.setBackgroundColor(Color.parseColor("#afa3bb"));

		textView124 = new TextView(this);
		LinearLayout.LayoutParams textView124LayoutParams = new LinearLayout.LayoutParams(352, 411);
		textView124.setLayoutParams(textView124LayoutParams);
		textView124.setPadding(189,54,124,28);
		mainLayout.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#16b404"));

		// 52 px tall with vertical padding 92 + 16 = 108.
		linearLayout130 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout130LayoutParams = new LinearLayout.LayoutParams(779, 52);
		linearLayout130.setLayoutParams(linearLayout130LayoutParams);
		linearLayout130.setPadding(10,92,33,16);
		mainLayout.addView(linearLayout130);
		linearLayout130.setBackgroundColor(Color.parseColor("#f0d095"));

		toggleButton136 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton136LayoutParams = new LinearLayout.LayoutParams(407, 1916);
		toggleButton136.setLayoutParams(toggleButton136LayoutParams);
		toggleButton136.setPadding(4,17,115,181);
		mainLayout.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#1c7377"));

		scrollView142 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView142LayoutParams = new LinearLayout.LayoutParams(1745, 1476);
		scrollView142.setLayoutParams(scrollView142LayoutParams);
		scrollView142.setPadding(54,45,157,52);
		mainLayout.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#95a73c"));

		switch148 = new Switch(this);
		LinearLayout.LayoutParams switch148LayoutParams = new LinearLayout.LayoutParams(1534, 615);
		switch148.setLayoutParams(switch148LayoutParams);
		switch148.setPadding(196,183,50,60);
		mainLayout.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#8c5108"));

		imageView154 = new ImageView(this);
		LinearLayout.LayoutParams imageView154LayoutParams = new LinearLayout.LayoutParams(481, 325);
		imageView154.setLayoutParams(imageView154LayoutParams);
		imageView154.setPadding(38,5,190,105);
		mainLayout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#8b23bc"));

		// Track width: 245 - (61 + 5) = 179 px for the default maximum of 100, about 1.79 px per
		// step.
		seekBar160 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar160LayoutParams = new LinearLayout.LayoutParams(245, 168);
		seekBar160.setLayoutParams(seekBar160LayoutParams);
		seekBar160.setPadding(61,146,5,114);
		mainLayout.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor("#27ad81"));

		// 91 px wide with horizontal padding 187 + 145 = 332.
		viewFlipper166 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper166LayoutParams = new LinearLayout.LayoutParams(91, 1170);
		viewFlipper166.setLayoutParams(viewFlipper166LayoutParams);
		viewFlipper166.setPadding(187,144,145,116);
		mainLayout.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#0f399b"));

		timePicker172 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker172LayoutParams = new LinearLayout.LayoutParams(1739, 596);
		timePicker172.setLayoutParams(timePicker172LayoutParams);
		timePicker172.setPadding(79,29,124,98);
		mainLayout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#b4e3ce"));

		// With its background replaced, the drop-down arrow supplied by the theme background is
		// not shown here either.
		spinner177 = new Spinner(this);
		LinearLayout.LayoutParams spinner177LayoutParams = new LinearLayout.LayoutParams(726, 1327);
		spinner177.setLayoutParams(spinner177LayoutParams);
		spinner177.setPadding(13,34,120,68);
		mainLayout.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#adcb79"));

		toggleButton182 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton182LayoutParams = new LinearLayout.LayoutParams(683, 247);
		toggleButton182.setLayoutParams(toggleButton182LayoutParams);
		toggleButton182.setPadding(105,83,148,29);
		mainLayout.addView(toggleButton182);
		toggleButton182.setBackgroundColor(Color.parseColor("#0f8905"));

		switch187 = new Switch(this);
		LinearLayout.LayoutParams switch187LayoutParams = new LinearLayout.LayoutParams(1279, 1349);
		switch187.setLayoutParams(switch187LayoutParams);
		switch187.setPadding(152,15,134,186);
		mainLayout.addView(switch187);
		switch187.setBackgroundColor(Color.parseColor("#a4a665"));

		imageView192 = new ImageView(this);
		LinearLayout.LayoutParams imageView192LayoutParams = new LinearLayout.LayoutParams(1482, 1589);
		imageView192.setLayoutParams(imageView192LayoutParams);
		imageView192.setPadding(14,35,112,192);
		mainLayout.addView(imageView192);
		imageView192.setBackgroundColor(Color.parseColor("#769229"));

		viewFlipper197 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper197LayoutParams = new LinearLayout.LayoutParams(1293, 1350);
		viewFlipper197.setLayoutParams(viewFlipper197LayoutParams);
		viewFlipper197.setPadding(128,169,132,70);
		mainLayout.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(Color.parseColor("#6eb1c1"));

		imageView202 = new ImageView(this);
		LinearLayout.LayoutParams imageView202LayoutParams = new LinearLayout.LayoutParams(1567, 1514);
		imageView202.setLayoutParams(imageView202LayoutParams);
		imageView202.setPadding(32,44,47,26);
		mainLayout.addView(imageView202);
		imageView202.setBackgroundColor(Color.parseColor("#ad9b44"));

		imageView207 = new ImageView(this);
		LinearLayout.LayoutParams imageView207LayoutParams = new LinearLayout.LayoutParams(1084, 223);
		imageView207.setLayoutParams(imageView207LayoutParams);
		imageView207.setPadding(113,35,106,58);
		mainLayout.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#3fcf7f"));

		// 72 px tall with vertical padding 84 + 67 = 151.
		radioButton212 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton212LayoutParams = new LinearLayout.LayoutParams(969, 72);
		radioButton212.setLayoutParams(radioButton212LayoutParams);
		radioButton212.setPadding(137,84,163,67);
		mainLayout.addView(radioButton212);
		radioButton212.setBackgroundColor(Color.parseColor("#afe722"));

		relativeLayout217 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout217LayoutParams = new LinearLayout.LayoutParams(1099, 1296);
		relativeLayout217.setLayoutParams(relativeLayout217LayoutParams);
		relativeLayout217.setPadding(112,84,23,128);
		mainLayout.addView(relativeLayout217);
		relativeLayout217.setBackgroundColor(Color.parseColor("#61b134"));

		editText222 = new EditText(this);
		LinearLayout.LayoutParams editText222LayoutParams = new LinearLayout.LayoutParams(622, 1982);
		editText222.setLayoutParams(editText222LayoutParams);
		editText222.setPadding(127,127,190,70);
		mainLayout.addView(editText222);
		editText222.setBackgroundColor(Color.parseColor("#cd6b8e"));

		frameLayout227 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout227LayoutParams = new LinearLayout.LayoutParams(1400, 412);
		frameLayout227.setLayoutParams(frameLayout227LayoutParams);
		frameLayout227.setPadding(37,87,60,10);
		mainLayout.addView(frameLayout227);
		frameLayout227.setBackgroundColor(Color.parseColor("#6ffb4a"));

		// One child at most. Scroll area: 1856 - (122 + 67) = 1667 px by 1969 - (119 + 31) = 1819
		// px.
		scrollView232 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView232LayoutParams = new LinearLayout.LayoutParams(1856, 1969);
		scrollView232.setLayoutParams(scrollView232LayoutParams);
		scrollView232.setPadding(122,119,67,31);
		mainLayout.addView(scrollView232);
		scrollView232.setBackgroundColor(Color.parseColor("#7f0c30"));

		button237 = new Button(this);
		LinearLayout.LayoutParams button237LayoutParams = new LinearLayout.LayoutParams(1980, 631);
		button237.setLayoutParams(button237LayoutParams);
		button237.setPadding(24,61,182,42);
		mainLayout.addView(button237);
		button237.setBackgroundColor(Color.parseColor("#752f85"));

		editText242 = new EditText(this);
		LinearLayout.LayoutParams editText242LayoutParams = new LinearLayout.LayoutParams(1987, 926);
		editText242.setLayoutParams(editText242LayoutParams);
		editText242.setPadding(157,13,44,90);
		mainLayout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#fbffb4"));

		// Row area: 1888 - (164 + 148) = 1576 px by 538 - (146 + 73) = 319 px, filled only through
		// an adapter.
		listView247 = new ListView(this);
		LinearLayout.LayoutParams listView247LayoutParams = new LinearLayout.LayoutParams(1888, 538);
		listView247.setLayoutParams(listView247LayoutParams);
		listView247.setPadding(164,146,148,73);
		mainLayout.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor("#344934"));

		button252 = new Button(this);
		LinearLayout.LayoutParams button252LayoutParams = new LinearLayout.LayoutParams(1227, 1793);
		button252.setLayoutParams(button252LayoutParams);
		button252.setPadding(129,121,59,51);
		mainLayout.addView(button252);
		button252.setBackgroundColor(Color.parseColor("#11bf24"));

		// Track width: 215 - (71 + 73) = 71 px, about 0.71 px per progress step out of 100.
		seekBar257 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar257LayoutParams = new LinearLayout.LayoutParams(215, 1519);
		seekBar257.setLayoutParams(seekBar257LayoutParams);
		seekBar257.setPadding(71,160,73,194);
		mainLayout.addView(seekBar257);
		seekBar257.setBackgroundColor(Color.parseColor("#f72ba9"));

		// Only 4 px tall, so just a 4 px stripe of this colour shows; the vertical padding of 75 +
		// 65 leaves the spinner no room.
		progressBar263 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar263LayoutParams = new LinearLayout.LayoutParams(1159, 4);
		progressBar263.setLayoutParams(progressBar263LayoutParams);
		progressBar263.setPadding(15,75,146,65);
		mainLayout.addView(progressBar263);
		progressBar263.setBackgroundColor(Color.parseColor("#ef39be"));

		relativeLayout269 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout269LayoutParams = new LinearLayout.LayoutParams(389, 602);
		relativeLayout269.setLayoutParams(relativeLayout269LayoutParams);
		relativeLayout269.setPadding(69,87,84,132);
		mainLayout.addView(relativeLayout269);
		relativeLayout269.setBackgroundColor(Color.parseColor("#8147ef"));

		button275 = new Button(this);
		LinearLayout.LayoutParams button275LayoutParams = new LinearLayout.LayoutParams(264, 939);
		button275.setLayoutParams(button275LayoutParams);
		button275.setPadding(4,197,87,34);
		mainLayout.addView(button275);
		button275.setBackgroundColor(Color.parseColor("#456e6f"));

		timePicker281 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker281LayoutParams = new LinearLayout.LayoutParams(384, 1443);
		timePicker281.setLayoutParams(timePicker281LayoutParams);
		timePicker281.setPadding(55,63,70,48);
		mainLayout.addView(timePicker281);
		timePicker281.setBackgroundColor(Color.parseColor("#62a650"));

		linearLayout287 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout287LayoutParams = new LinearLayout.LayoutParams(541, 1035);
		linearLayout287.setLayoutParams(linearLayout287LayoutParams);
		linearLayout287.setPadding(140,138,70,74);
		mainLayout.addView(linearLayout287);
		linearLayout287.setBackgroundColor(Color.parseColor("#df6fd1"));

		gridView293 = new GridView(this);
		LinearLayout.LayoutParams gridView293LayoutParams = new LinearLayout.LayoutParams(789, 271);
		gridView293.setLayoutParams(gridView293LayoutParams);
		gridView293.setPadding(172,75,193,114);
		mainLayout.addView(gridView293);
		gridView293.setBackgroundColor(Color.parseColor("#294799"));

		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(810, 1556);
		frameLayout5.setLayoutParams(frameLayout5LayoutParams);
		frameLayout5.setPadding(104,105,151,123);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#29eb39"));

		// A left padding of 0 with a right padding of 140 leaves 1185 - 140 = 1045 px of width for
		// the on/off text.
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11LayoutParams = new LinearLayout.LayoutParams(1185, 1331);
		toggleButton11.setLayoutParams(toggleButton11LayoutParams);
		toggleButton11.setPadding(0,48,140,103);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#51391d"));

		textView17 = new TextView(this);
		LinearLayout.LayoutParams textView17LayoutParams = new LinearLayout.LayoutParams(1553, 590);
		textView17.setLayoutParams(textView17LayoutParams);
		textView17.setPadding(191,176,8,168);
		mainLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#aec20d"));

		linearLayout23 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout23LayoutParams = new LinearLayout.LayoutParams(1747, 1129);
		linearLayout23.setLayoutParams(linearLayout23LayoutParams);
		linearLayout23.setPadding(95,108,148,11);
		mainLayout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#eceef9"));

		// Track width: 1875 - (57 + 35) = 1783 px, about 17.8 px of thumb travel per step out of
		// 100.
		seekBar29 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar29LayoutParams = new LinearLayout.LayoutParams(1875, 402);
		seekBar29.setLayoutParams(seekBar29LayoutParams);
		seekBar29.setPadding(57,25,35,50);
		mainLayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#3962bc"));

		listView35 = new ListView(this);
		LinearLayout.LayoutParams listView35LayoutParams = new LinearLayout.LayoutParams(1476, 653);
		listView35.setLayoutParams(listView35LayoutParams);
		listView35.setPadding(161,124,39,75);
		mainLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#54cd0e"));

		timePicker41 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker41LayoutParams = new LinearLayout.LayoutParams(387, 712);
		timePicker41.setLayoutParams(timePicker41LayoutParams);
		timePicker41.setPadding(165,149,28,50);
		mainLayout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#c6825d"));

		relativeLayout47 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout47LayoutParams = new LinearLayout.LayoutParams(1795, 1822);
		relativeLayout47.setLayoutParams(relativeLayout47LayoutParams);
		relativeLayout47.setPadding(42,68,123,198);
		mainLayout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#f838b4"));

		toggleButton53 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton53LayoutParams = new LinearLayout.LayoutParams(884, 1514);
		toggleButton53.setLayoutParams(toggleButton53LayoutParams);
		toggleButton53.setPadding(102,12,161,20);
		mainLayout.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#65e73c"));

		gridView59 = new GridView(this);
		LinearLayout.LayoutParams gridView59LayoutParams = new LinearLayout.LayoutParams(215, 1966);
		gridView59.setLayoutParams(gridView59LayoutParams);
		gridView59.setPadding(116,51,79,142);
		mainLayout.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#c04787"));

		button65 = new Button(this);
		LinearLayout.LayoutParams button65LayoutParams = new LinearLayout.LayoutParams(1945, 514);
		button65.setLayoutParams(button65LayoutParams);
		button65.setPadding(69,29,100,112);
		mainLayout.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#3a128d"));

		relativeLayout71 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout71LayoutParams = new LinearLayout.LayoutParams(1162, 798);
		relativeLayout71.setLayoutParams(relativeLayout71LayoutParams);
		relativeLayout71.setPadding(101,17,144,69);
		mainLayout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#bd2490"));

		// 171 px wide with horizontal padding 149 + 169 = 318.
		tableLayout77 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout77LayoutParams = new LinearLayout.LayoutParams(171, 967);
		tableLayout77.setLayoutParams(tableLayout77LayoutParams);
		tableLayout77.setPadding(149,161,169,13);
		mainLayout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#36ef82"));

		listView83 = new ListView(this);
		LinearLayout.LayoutParams listView83LayoutParams = new LinearLayout.LayoutParams(243, 1080);
		listView83.setLayoutParams(listView83LayoutParams);
		listView83.setPadding(30,37,67,71);
		mainLayout.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#59d8cc"));

		toggleButton89 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton89LayoutParams = new LinearLayout.LayoutParams(155, 690);
		toggleButton89.setLayoutParams(toggleButton89LayoutParams);
		toggleButton89.setPadding(99,193,180,126);
		mainLayout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#fbc1ea"));

		progressBar95 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar95LayoutParams = new LinearLayout.LayoutParams(701, 807);
		progressBar95.setLayoutParams(progressBar95LayoutParams);
		progressBar95.setPadding(5,108,78,183);
		mainLayout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#d217f7"));

		// Track width: 650 - (69 + 131) = 450 px, exactly 4.5 px per step for the default maximum
		// of 100.
		seekBar101 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar101LayoutParams = new LinearLayout.LayoutParams(650, 943);
		seekBar101.setLayoutParams(seekBar101LayoutParams);
		seekBar101.setPadding(69,99,131,32);
		mainLayout.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#aec9ed"));

		datePicker107 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker107LayoutParams = new LinearLayout.LayoutParams(1964, 991);
		datePicker107.setLayoutParams(datePicker107LayoutParams);
		datePicker107.setPadding(43,195,86,52);
		mainLayout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#070e75"));

		relativeLayout113 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout113LayoutParams = new LinearLayout.LayoutParams(1532, 1948);
		relativeLayout113.setLayoutParams(relativeLayout113LayoutParams);
		// A left padding of 0 with a right padding of 44 leaves 1532 - 44 = 1488 px of content
		// width.
		relativeLayout113.setPadding(0,184,44,141);
		mainLayout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#b5de1d"));

		tableLayout119 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout119LayoutParams = new LinearLayout.LayoutParams(280, 222);
		tableLayout119.setLayoutParams(tableLayout119LayoutParams);
		tableLayout119.setPadding(130,127,142,182);
		mainLayout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#ebe9a1"));

		frameLayout125 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout125LayoutParams = new LinearLayout.LayoutParams(671, 1332);
		frameLayout125.setLayoutParams(frameLayout125LayoutParams);
		frameLayout125.setPadding(130,51,190,2);
		mainLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#9ea71d"));

		scrollView131 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView131LayoutParams = new LinearLayout.LayoutParams(289, 620);
		scrollView131.setLayoutParams(scrollView131LayoutParams);
		scrollView131.setPadding(81,13,15,92);
		mainLayout.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#28271f"));

		linearLayout137 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout137LayoutParams = new LinearLayout.LayoutParams(1331, 1304);
		linearLayout137.setLayoutParams(linearLayout137LayoutParams);
		linearLayout137.setPadding(81,171,118,67);
		mainLayout.addView(linearLayout137);
		linearLayout137.setBackgroundColor(Color.parseColor("#4ce1fb"));

		listView143 = new ListView(this);
		LinearLayout.LayoutParams listView143LayoutParams = new LinearLayout.LayoutParams(298, 1838);
		listView143.setLayoutParams(listView143LayoutParams);
		listView143.setPadding(54,148,108,17);
		mainLayout.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor("#d33adb"));

		// 52 px wide with horizontal padding 162 + 163 = 325.
		gridView149 = new GridView(this);
		LinearLayout.LayoutParams gridView149LayoutParams = new LinearLayout.LayoutParams(52, 327);
		gridView149.setLayoutParams(gridView149LayoutParams);
		gridView149.setPadding(162,13,163,15);
		mainLayout.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#ae4f04"));

		progressBar155 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar155LayoutParams = new LinearLayout.LayoutParams(482, 1284);
		progressBar155.setLayoutParams(progressBar155LayoutParams);
		progressBar155.setPadding(75,85,190,191);
		mainLayout.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#b74774"));

		frameLayout161 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout161LayoutParams = new LinearLayout.LayoutParams(626, 1268);
		frameLayout161.setLayoutParams(frameLayout161LayoutParams);
		frameLayout161.setPadding(115,155,187,143);
		mainLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#32ad98"));

		viewFlipper167 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper167LayoutParams = new LinearLayout.LayoutParams(532, 815);
		viewFlipper167.setLayoutParams(viewFlipper167LayoutParams);
		viewFlipper167.setPadding(70,131,138,29);
		mainLayout.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#877aa4"));

		progressBar173 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar173LayoutParams = new LinearLayout.LayoutParams(461, 1470);
		progressBar173.setLayoutParams(progressBar173LayoutParams);
		progressBar173.setPadding(32,24,52,171);
		mainLayout.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#cf8327"));

		relativeLayout178 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout178LayoutParams = new LinearLayout.LayoutParams(1288, 536);
		relativeLayout178.setLayoutParams(relativeLayout178LayoutParams);
		relativeLayout178.setPadding(90,81,62,90);
		mainLayout.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#2a58c3"));

		listView183 = new ListView(this);
		LinearLayout.LayoutParams listView183LayoutParams = new LinearLayout.LayoutParams(504, 1768);
		listView183.setLayoutParams(listView183LayoutParams);
		listView183.setPadding(69,116,129,198);
		mainLayout.addView(listView183);
		listView183.setBackgroundColor(Color.parseColor("#191742"));

		viewFlipper188 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper188LayoutParams = new LinearLayout.LayoutParams(914, 1049);
		viewFlipper188.setLayoutParams(viewFlipper188LayoutParams);
		viewFlipper188.setPadding(104,113,151,80);
		mainLayout.addView(viewFlipper188);
		viewFlipper188.setBackgroundColor(Color.parseColor("#4a7579"));

		viewFlipper193 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper193LayoutParams = new LinearLayout.LayoutParams(1712, 1300);
		viewFlipper193.setLayoutParams(viewFlipper193LayoutParams);
		viewFlipper193.setPadding(32,132,67,45);
		mainLayout.addView(viewFlipper193);
		viewFlipper193.setBackgroundColor(Color.parseColor("#c0e751"));

		gridView198 = new GridView(this);
		LinearLayout.LayoutParams gridView198LayoutParams = new LinearLayout.LayoutParams(1903, 347);
		gridView198.setLayoutParams(gridView198LayoutParams);
		gridView198.setPadding(115,150,65,83);
		mainLayout.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#64edaa"));

		// Only 18 px wide, with a left padding of 20 and a right padding of 123.
		spinner203 = new Spinner(this);
		LinearLayout.LayoutParams spinner203LayoutParams = new LinearLayout.LayoutParams(18, 1142);
		spinner203.setLayoutParams(spinner203LayoutParams);
		spinner203.setPadding(20,171,123,174);
		mainLayout.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#af0935"));

		viewFlipper208 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper208LayoutParams = new LinearLayout.LayoutParams(164, 1430);
		viewFlipper208.setLayoutParams(viewFlipper208LayoutParams);
		viewFlipper208.setPadding(50,135,98,123);
		mainLayout.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#0190db"));

		timePicker213 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker213LayoutParams = new LinearLayout.LayoutParams(979, 770);
		timePicker213.setLayoutParams(timePicker213LayoutParams);
		timePicker213.setPadding(38,136,140,61);
		mainLayout.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#247575"));

		// A 106 x 219 px ProgressBar whose horizontal padding of 95 + 98 = 193 exceeds its width.
		progressBar218 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar218LayoutParams = new LinearLayout.LayoutParams(106, 219);
		progressBar218.setLayoutParams(progressBar218LayoutParams);
		progressBar218.setPadding(95,126,98,99);
		mainLayout.addView(progressBar218);
		progressBar218.setBackgroundColor(Color.parseColor("#86961f"));

		radioButton223 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton223LayoutParams = new LinearLayout.LayoutParams(558, 1843);
		radioButton223.setLayoutParams(radioButton223LayoutParams);
		radioButton223.setPadding(161,39,183,1);
		mainLayout.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#d0db2f"));

		frameLayout228 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout228LayoutParams = new LinearLayout.LayoutParams(1749, 225);
		frameLayout228.setLayoutParams(frameLayout228LayoutParams);
		frameLayout228.setPadding(168,117,100,123);
		mainLayout.addView(frameLayout228);
		frameLayout228.setBackgroundColor(Color.parseColor("#cce4dd"));

		gridView233 = new GridView(this);
		LinearLayout.LayoutParams gridView233LayoutParams = new LinearLayout.LayoutParams(529, 1474);
		gridView233.setLayoutParams(gridView233LayoutParams);
		gridView233.setPadding(88,35,106,111);
		mainLayout.addView(gridView233);
		gridView233.setBackgroundColor(Color.parseColor("#76c09d"));

		editText238 = new EditText(this);
		LinearLayout.LayoutParams editText238LayoutParams = new LinearLayout.LayoutParams(578, 1764);
		editText238.setLayoutParams(editText238LayoutParams);
		editText238.setPadding(176,92,23,153);
		mainLayout.addView(editText238);
		editText238.setBackgroundColor(Color.parseColor("#9c0ea7"));

		progressBar243 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar243LayoutParams = new LinearLayout.LayoutParams(825, 982);
		progressBar243.setLayoutParams(progressBar243LayoutParams);
		progressBar243.setPadding(92,26,173,24);
		mainLayout.addView(progressBar243);
		progressBar243.setBackgroundColor(Color.parseColor("#80a710"));

		editText248 = new EditText(this);
		LinearLayout.LayoutParams editText248LayoutParams = new LinearLayout.LayoutParams(1084, 1778);
		editText248.setLayoutParams(editText248LayoutParams);
		editText248.setPadding(81,119,44,136);
		mainLayout.addView(editText248);
		editText248.setBackgroundColor(Color.parseColor("#aad3d8"));

		imageView253 = new ImageView(this);
		LinearLayout.LayoutParams imageView253LayoutParams = new LinearLayout.LayoutParams(1373, 432);
		imageView253.setLayoutParams(imageView253LayoutParams);
		imageView253.setPadding(34,70,6,81);
		mainLayout.addView(imageView253);
		imageView253.setBackgroundColor(Color.parseColor("#0e856a"));

		tableLayout258 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout258LayoutParams = new LinearLayout.LayoutParams(1579, 1400);
		tableLayout258.setLayoutParams(tableLayout258LayoutParams);
		tableLayout258.setPadding(102,34,20,179);
		mainLayout.addView(tableLayout258);
		tableLayout258.setBackgroundColor(Color.parseColor("#e16553"));

		gridView264 = new GridView(this);
		LinearLayout.LayoutParams gridView264LayoutParams = new LinearLayout.LayoutParams(1132, 122);
		gridView264.setLayoutParams(gridView264LayoutParams);
		gridView264.setPadding(3,44,98,95);
		mainLayout.addView(gridView264);
		gridView264.setBackgroundColor(Color.parseColor("#fdf1f3"));

		tableLayout270 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout270LayoutParams = new LinearLayout.LayoutParams(675, 1469);
		tableLayout270.setLayoutParams(tableLayout270LayoutParams);
		tableLayout270.setPadding(6,125,106,108);
		mainLayout.addView(tableLayout270);
		tableLayout270.setBackgroundColor(Color.parseColor("#a1426d"));

		// A right padding of 2 and a left padding of 199 leave 1990 - 201 = 1789 px for columns.
		gridView276 = new GridView(this);
		LinearLayout.LayoutParams gridView276LayoutParams = new LinearLayout.LayoutParams(1990, 592);
		gridView276.setLayoutParams(gridView276LayoutParams);
		gridView276.setPadding(199,93,2,180);
		mainLayout.addView(gridView276);
		gridView276.setBackgroundColor(Color.parseColor("#068d47"));

		relativeLayout282 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout282LayoutParams = new LinearLayout.LayoutParams(151, 1298);
		relativeLayout282.setLayoutParams(relativeLayout282LayoutParams);
		relativeLayout282.setPadding(148,164,53,130);
		mainLayout.addView(relativeLayout282);
		relativeLayout282.setBackgroundColor(Color.parseColor("#405d30"));

		imageView288 = new ImageView(this);
		LinearLayout.LayoutParams imageView288LayoutParams = new LinearLayout.LayoutParams(1546, 1333);
		imageView288.setLayoutParams(imageView288LayoutParams);
		imageView288.setPadding(194,104,128,176);
		mainLayout.addView(imageView288);
		imageView288.setBackgroundColor(Color.parseColor("#903684"));

		frameLayout294 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout294LayoutParams = new LinearLayout.LayoutParams(1262, 855);
		frameLayout294.setLayoutParams(frameLayout294LayoutParams);
		frameLayout294.setPadding(140,143,122,27);
		mainLayout.addView(frameLayout294);
		frameLayout294.setBackgroundColor(Color.parseColor("#8b397b"));

		// 141 x 37 px with vertical padding 165 + 35 = 200.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(141, 37);
		relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
		relativeLayout6.setPadding(73,165,99,35);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#6cef9a"));

		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker12LayoutParams = new LinearLayout.LayoutParams(1860, 336);
		datePicker12.setLayoutParams(datePicker12LayoutParams);
		datePicker12.setPadding(166,66,88,70);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#981fca"));

		gridView18 = new GridView(this);
		LinearLayout.LayoutParams gridView18LayoutParams = new LinearLayout.LayoutParams(1823, 474);
		gridView18.setLayoutParams(gridView18LayoutParams);
		gridView18.setPadding(11,24,45,187);
		mainLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#b66396"));

		textView24 = new TextView(this);
		LinearLayout.LayoutParams textView24LayoutParams = new LinearLayout.LayoutParams(741, 1762);
		textView24.setLayoutParams(textView24LayoutParams);
		textView24.setPadding(193,138,80,80);
		mainLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#290a8a"));

		editText30 = new EditText(this);
		LinearLayout.LayoutParams editText30LayoutParams = new LinearLayout.LayoutParams(1407, 505);
		editText30.setLayoutParams(editText30LayoutParams);
		editText30.setPadding(90,109,131,180);
		mainLayout.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#d41234"));

		editText36 = new EditText(this);
		LinearLayout.LayoutParams editText36LayoutParams = new LinearLayout.LayoutParams(445, 389);
		editText36.setLayoutParams(editText36LayoutParams);
		editText36.setPadding(131,78,47,92);
		mainLayout.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#89eef9"));

		checkBox42 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox42LayoutParams = new LinearLayout.LayoutParams(515, 1320);
		checkBox42.setLayoutParams(checkBox42LayoutParams);
		checkBox42.setPadding(138,181,185,197);
		mainLayout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#477beb"));

		// A bottom padding of 0 lets content reach the bottom edge: 1027 - 39 = 988 px of height.
		frameLayout48 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout48LayoutParams = new LinearLayout.LayoutParams(628, 1027);
		frameLayout48.setLayoutParams(frameLayout48LayoutParams);
		frameLayout48.setPadding(77,39,67,0);
		mainLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#38a4f5"));

		linearLayout54 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout54LayoutParams = new LinearLayout.LayoutParams(692, 525);
		linearLayout54.setLayoutParams(linearLayout54LayoutParams);
		linearLayout54.setPadding(192,175,33,114);
		mainLayout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#0bd359"));

		scrollView60 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView60LayoutParams = new LinearLayout.LayoutParams(1920, 211);
		scrollView60.setLayoutParams(scrollView60LayoutParams);
		scrollView60.setPadding(18,125,127,122);
		mainLayout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#caba52"));

		textView66 = new TextView(this);
		LinearLayout.LayoutParams textView66LayoutParams = new LinearLayout.LayoutParams(312, 176);
		textView66.setLayoutParams(textView66LayoutParams);
		textView66.setPadding(47,47,154,138);
		mainLayout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#8e5a27"));

		switch72 = new Switch(this);
		LinearLayout.LayoutParams switch72LayoutParams = new LinearLayout.LayoutParams(758, 254);
		switch72.setLayoutParams(switch72LayoutParams);
		switch72.setPadding(128,18,184,37);
		mainLayout.addView(switch72);
		switch72.setBackgroundColor(Color.parseColor("#0e83f2"));

		progressBar78 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar78LayoutParams = new LinearLayout.LayoutParams(1811, 1291);
		progressBar78.setLayoutParams(progressBar78LayoutParams);
		progressBar78.setPadding(125,12,174,89);
		mainLayout.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#9b1461"));

		editText84 = new EditText(this);
		LinearLayout.LayoutParams editText84LayoutParams = new LinearLayout.LayoutParams(1712, 930);
		editText84.setLayoutParams(editText84LayoutParams);
		editText84.setPadding(53,35,8,59);
		mainLayout.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#9010be"));

		linearLayout90 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout90LayoutParams = new LinearLayout.LayoutParams(645, 71);
		linearLayout90.setLayoutParams(linearLayout90LayoutParams);
		linearLayout90.setPadding(182,43,140,14);
		mainLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#472bc9"));

		textView96 = new TextView(this);
		LinearLayout.LayoutParams textView96LayoutParams = new LinearLayout.LayoutParams(1511, 986);
		textView96.setLayoutParams(textView96LayoutParams);
		textView96.setPadding(92,36,73,186);
		mainLayout.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#f74bda"));

		// Only 6 px wide with horizontal padding 35 + 145 = 180, so typed text has no room.
		editText102 = new EditText(this);
		LinearLayout.LayoutParams editText102LayoutParams = new LinearLayout.LayoutParams(6, 218);
		editText102.setLayoutParams(editText102LayoutParams);
		editText102.setPadding(35,168,145,54);
		mainLayout.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#f85f63"));

		timePicker108 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker108LayoutParams = new LinearLayout.LayoutParams(1375, 1970);
		timePicker108.setLayoutParams(timePicker108LayoutParams);
		timePicker108.setPadding(60,77,65,89);
		mainLayout.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor("#097850"));

		imageView114 = new ImageView(this);
		LinearLayout.LayoutParams imageView114LayoutParams = new LinearLayout.LayoutParams(1339, 781);
		imageView114.setLayoutParams(imageView114LayoutParams);
		imageView114.setPadding(137,2,57,41);
		mainLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#c2d394"));

		switch120 = new Switch(this);
		LinearLayout.LayoutParams switch120LayoutParams = new LinearLayout.LayoutParams(772, 1636);
		switch120.setLayoutParams(switch120LayoutParams);
		switch120.setPadding(67,5,108,105);
		mainLayout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#1930a6"));

		frameLayout126 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout126LayoutParams = new LinearLayout.LayoutParams(170, 826);
		frameLayout126.setLayoutParams(frameLayout126LayoutParams);
		frameLayout126.setPadding(38,145,59,32);
		mainLayout.addView(frameLayout126);
		frameLayout126.setBackgroundColor(Color.parseColor("#dd11dc"));

		checkBox132 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox132LayoutParams = new LinearLayout.LayoutParams(1204, 1377);
		checkBox132.setLayoutParams(checkBox132LayoutParams);
		checkBox132.setPadding(164,175,135,84);
		mainLayout.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#8e75c9"));

		linearLayout138 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout138LayoutParams = new LinearLayout.LayoutParams(1381, 633);
		linearLayout138.setLayoutParams(linearLayout138LayoutParams);
		linearLayout138.setPadding(47,29,31,171);
		mainLayout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#2a1be7"));

		gridView144 = new GridView(this);
		LinearLayout.LayoutParams gridView144LayoutParams = new LinearLayout.LayoutParams(1560, 1689);
		gridView144.setLayoutParams(gridView144LayoutParams);
		gridView144.setPadding(154,168,188,31);
		mainLayout.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#7716ca"));

		// The vertical padding 33 + 190 = 223 leaves 351 - 223 = 128 px for the box and label.
		checkBox150 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox150LayoutParams = new LinearLayout.LayoutParams(805, 351);
		checkBox150.setLayoutParams(checkBox150LayoutParams);
		checkBox150.setPadding(99,33,19,190);
		mainLayout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#e5c540"));

		radioButton156 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton156LayoutParams = new LinearLayout.LayoutParams(1762, 783);
		radioButton156.setLayoutParams(radioButton156LayoutParams);
		radioButton156.setPadding(142,95,69,80);
		mainLayout.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#0eb221"));

		toggleButton162 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton162LayoutParams = new LinearLayout.LayoutParams(355, 1721);
		toggleButton162.setLayoutParams(toggleButton162LayoutParams);
		toggleButton162.setPadding(31,28,173,167);
		mainLayout.addView(toggleButton162);
		toggleButton162.setBackgroundColor(Color.parseColor("#6d13e0"));

		// The last block in onCreate, so this ImageView is the root's final child and its top edge
		// is the sum of every earlier child's height. It is 73 px wide with a left padding of 1
		// and a right padding of 41, leaving 31 px of image width.
		imageView168 = new ImageView(this);
		LinearLayout.LayoutParams imageView168LayoutParams = new LinearLayout.LayoutParams(73, 1932);
		imageView168.setLayoutParams(imageView168LayoutParams);
		imageView168.setPadding(1,5,41,155);
		mainLayout.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#b9af70"));
	}

}
