/*
 * Builds one screen entirely in code: a single vertical LinearLayout that holds 264 stock Android
 * widgets and containers, with no XML layout involved. All the work happens once in onCreate. It
 * creates the root and installs it as the content view, then runs a long series of identical brace
 * blocks. Each block constructs one widget, gives it a fixed pixel width and height plus padding,
 * appends it to the root and paints its background. The public fields keep a reference to every
 * widget after onCreate returns and stay null until then. Block order alone decides each widget's
 * vertical position.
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
 * Extends the framework Activity directly and overrides only onCreate, so pausing, resuming,
 * saving state and destruction all use Activity's inherited behaviour; the view tree built in
 * onCreate lives exactly as long as this Activity instance.
 */
public class WidgetsActivity extends Activity {

	/**
	 * The fields are assigned in onCreate in the order they are declared. The number at the end of
	 * each name matches the block that creates it, and each block appends one child to an empty
	 * root, so the field numbered n is child index n - 1. For example, scrollView1 is
	 * getChildAt(0). Reading any field before onCreate has run yields null.
	 */
	public ScrollView scrollView1;
	/**
	 * Child index 1. Its top edge sits 704 px down, exactly below scrollView1's 704 px height,
	 * because the vertical root puts no margin or spacing between children.
	 */
	public TextView textView2;
	/**
	 * Child index 2. It is the one widget given a BackgroundDrawable5 object instead of a parsed
	 * color, so code that inspects its background must not assume a ColorDrawable.
	 */
	public DatePicker datePicker3;
	/**
	 * Child index 3, whose top edge lands at 704 + 363 + 1329 = 2396 px, the sum of the three
	 * heights above it.
	 */
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar5;
	public TextView textView6;
	public TableLayout tableLayout7;
	public ListView listView8;
	public ScrollView scrollView9;
	public Switch switch10;
	public DatePicker datePicker11;
	public TableLayout tableLayout12;
	public Button button13;
	public RadioButton radioButton14;
	public Switch switch15;
	public EditText editText16;
	public GridView gridView17;
	public TextView textView18;
	public ViewFlipper viewFlipper19;
	public GridView gridView20;
	public Spinner spinner21;
	public SeekBar seekBar22;
	public RadioButton radioButton23;
	public DatePicker datePicker24;
	public FrameLayout frameLayout25;
	public FrameLayout frameLayout26;
	public Button button27;
	public TableLayout tableLayout28;
	public RadioButton radioButton29;
	public EditText editText30;
	public Spinner spinner31;
	public Button button32;
	public TableLayout tableLayout33;
	public RelativeLayout relativeLayout34;
	public ScrollView scrollView35;
	public EditText editText36;
	public CheckBox checkBox37;
	public ImageView imageView38;
	public ImageView imageView39;
	public LinearLayout linearLayout40;
	public ImageView imageView41;
	public ViewFlipper viewFlipper42;
	public TableLayout tableLayout43;
	public ImageView imageView44;
	public TableLayout tableLayout45;
	public DatePicker datePicker46;
	public TextView textView47;
	public CheckBox checkBox48;
	public Button button49;
	public RelativeLayout relativeLayout50;
	public ImageView imageView51;
	public TableLayout tableLayout52;
	public ListView listView53;
	public TextView textView54;
	public ProgressBar progressBar55;
	public RatingBar ratingBar56;
	public RatingBar ratingBar57;
	public Switch switch58;
	public RadioButton radioButton59;
	public ToggleButton toggleButton60;
	public TimePicker timePicker61;
	public TimePicker timePicker62;
	public TextView textView63;
	public Spinner spinner64;
	public RelativeLayout relativeLayout65;
	public ImageView imageView66;
	public RadioButton radioButton67;
	/**
	 * Child index 67. The numbering turns any lookup by position into "subtract one from the
	 * suffix", which only holds while no block is inserted, removed or reordered.
	 */
	public Spinner spinner68;
	public TextView textView69;
	public EditText editText70;
	public ToggleButton toggleButton71;
	public CheckBox checkBox72;
	public RadioButton radioButton73;
	public LinearLayout linearLayout74;
	public LinearLayout linearLayout75;
	public TimePicker timePicker76;
	public RatingBar ratingBar77;
	public TableLayout tableLayout78;
	public LinearLayout linearLayout79;
	public Button button80;
	public ImageView imageView81;
	public ViewFlipper viewFlipper82;
	public TextView textView83;
	public Spinner spinner84;
	public GridView gridView85;
	public ListView listView86;
	public TableLayout tableLayout87;
	public Button button88;
	public ToggleButton toggleButton89;
	public RatingBar ratingBar90;
	public ViewFlipper viewFlipper91;
	public TimePicker timePicker92;
	public ScrollView scrollView93;
	public ListView listView94;
	public RelativeLayout relativeLayout95;
	public CheckBox checkBox96;
	public GridView gridView97;
	public GridView gridView98;
	public GridView gridView99;
	public Button button100;
	public Spinner spinner101;
	public TimePicker timePicker102;
	public GridView gridView103;
	public RatingBar ratingBar104;
	public RatingBar ratingBar105;
	public SeekBar seekBar106;
	public Button button107;
	public TextView textView108;
	public Switch switch109;
	public Spinner spinner110;
	public ImageView imageView111;
	public DatePicker datePicker112;
	public DatePicker datePicker113;
	public RelativeLayout relativeLayout114;
	public EditText editText115;
	public ToggleButton toggleButton116;
	public TextView textView117;
	public SeekBar seekBar118;
	public EditText editText119;
	public SeekBar seekBar120;
	public ListView listView121;
	public FrameLayout frameLayout122;
	public GridView gridView123;
	public Switch switch124;
	public TableLayout tableLayout125;
	public DatePicker datePicker126;
	public RelativeLayout relativeLayout127;
	public CheckBox checkBox128;
	public EditText editText129;
	public TextView textView130;
	public TextView textView131;
	public LinearLayout linearLayout132;
	public RadioButton radioButton133;
	public ListView listView134;
	public ProgressBar progressBar135;
	public RelativeLayout relativeLayout136;
	public ProgressBar progressBar137;
	public Switch switch138;
	public Spinner spinner139;
	public RelativeLayout relativeLayout140;
	public SeekBar seekBar141;
	public LinearLayout linearLayout142;
	public ScrollView scrollView143;
	public EditText editText144;
	public TimePicker timePicker145;
	public ViewFlipper viewFlipper146;
	public TextView textView147;
	public TableLayout tableLayout148;
	public ScrollView scrollView149;
	public ImageView imageView150;
	public ViewFlipper viewFlipper151;
	public RadioButton radioButton152;
	public SeekBar seekBar153;
	public ListView listView154;
	public ProgressBar progressBar155;
	public ProgressBar progressBar156;
	public TextView textView157;
	public FrameLayout frameLayout158;
	public SeekBar seekBar159;
	public CheckBox checkBox160;
	public RadioButton radioButton161;
	public TextView textView162;
	public ToggleButton toggleButton163;
	public TableLayout tableLayout164;
	public ScrollView scrollView165;
	public GridView gridView166;
	public Spinner spinner167;
	public ScrollView scrollView168;
	public Switch switch169;
	public ListView listView170;
	public DatePicker datePicker171;
	public RatingBar ratingBar172;
	public RatingBar ratingBar173;
	public TextView textView174;
	public TimePicker timePicker175;
	public ImageView imageView176;
	public Switch switch177;
	public ScrollView scrollView178;
	public Button button179;
	public EditText editText180;
	public ListView listView181;
	public CheckBox checkBox182;
	public TimePicker timePicker183;
	public ViewFlipper viewFlipper184;
	public EditText editText185;
	public Button button186;
	public DatePicker datePicker187;
	public RadioButton radioButton188;
	public Switch switch189;
	public Spinner spinner190;
	public TextView textView191;
	public ScrollView scrollView192;
	public ScrollView scrollView193;
	public Button button194;
	public GridView gridView195;
	public RatingBar ratingBar196;
	public Switch switch197;
	public ProgressBar progressBar198;
	public DatePicker datePicker199;
	public Switch switch200;
	public LinearLayout linearLayout201;
	public LinearLayout linearLayout202;
	public Button button203;
	public Button button204;
	public Switch switch205;
	public Switch switch206;
	public RelativeLayout relativeLayout207;
	public TableLayout tableLayout208;
	public Button button209;
	public TimePicker timePicker210;
	public RatingBar ratingBar211;
	public FrameLayout frameLayout212;
	public RelativeLayout relativeLayout213;
	public ListView listView214;
	public CheckBox checkBox215;
	public GridView gridView216;
	public EditText editText217;
	public DatePicker datePicker218;
	public EditText editText219;
	public SeekBar seekBar220;
	public CheckBox checkBox221;
	public ViewFlipper viewFlipper222;
	public CheckBox checkBox223;
	public ListView listView224;
	public RadioButton radioButton225;
	public RadioButton radioButton226;
	public CheckBox checkBox227;
	public EditText editText228;
	public EditText editText229;
	public FrameLayout frameLayout230;
	public TimePicker timePicker231;
	public RelativeLayout relativeLayout232;
	public RatingBar ratingBar233;
	public Button button234;
	public LinearLayout linearLayout235;
	public ToggleButton toggleButton236;
	public ViewFlipper viewFlipper237;
	public SeekBar seekBar238;
	public ListView listView239;
	public TableLayout tableLayout240;
	public GridView gridView241;
	public ImageView imageView242;
	public Spinner spinner243;
	public TextView textView244;
	public ViewFlipper viewFlipper245;
	public ImageView imageView246;
	public RadioButton radioButton247;
	public ImageView imageView248;
	public RadioButton radioButton249;
	public TextView textView250;
	public ViewFlipper viewFlipper251;
	public EditText editText252;
	public CheckBox checkBox253;
	public Button button254;
	public FrameLayout frameLayout255;
	public TextView textView256;
	public DatePicker datePicker257;
	public TimePicker timePicker258;
	public GridView gridView259;
	public ProgressBar progressBar260;
	public GridView gridView261;
	public EditText editText262;
	public Button button263;
	/**
	 * Last field and last child, index 263. After onCreate the root's getChildCount() is therefore
	 * 264.
	 */
	public ToggleButton toggleButton264;

	/**
	 * Runs once per Activity instance, on the main thread, when the system creates it. The whole
	 * tree is built synchronously here, so the first frame cannot be drawn until all 264 widgets
	 * exist. The saved Bundle goes only to super. No widget receives an id, and the framework
	 * saves view state only for views that have one, so after a recreation such as a rotation
	 * every widget starts from its default state again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Must come first. Activity throws SuperNotCalledException when a subclass's onCreate skips
	// this call, and the base call is also where the saved window state is restored.
	super.onCreate(savedInstanceState);
	 // The root container for every widget below. It starts empty, so a child's index always
	 // equals the number of addView calls made before it.
	 LinearLayout mainLayout = new LinearLayout(this);
	 // The root is installed before it is filled. That is harmless: adding children to an attached
	 // view only schedules another layout, and nothing is measured until onCreate returns and the
	 // first traversal runs.
	 setContentView(mainLayout);
	 // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so these params make the root fill
	 // its parent both horizontally and vertically. They replace the params that setContentView
	 // had just assigned.
	 ViewGroup.LayoutParams mainLayoutParam = new FrameLayout.LayoutParams(-1, -1);
	 mainLayout.setLayoutParams(mainLayoutParam);
	 // Vertical orientation stacks the children top to bottom. With the default horizontal
	 // orientation the same fixed widths would sit side by side instead, so every vertical offset
	 // worked out in these comments depends on this call.
	 mainLayout.setOrientation(LinearLayout.VERTICAL);
	 // parseColor reads "#rrggbb" as an opaque ARGB int: here red 0x1e = 30, green 0xbe = 190,
	 // blue 0x06 = 6, with alpha 0xFF. This color shows only where no child covers the root, for
	 // example to the right of any child narrower than the root.
	 mainLayout.setBackgroundColor(Color.parseColor("#1ebe06"));
	{
	// Passing this makes the widget use the Activity's Context and theme, so its default styling
	// comes from the Activity theme.
	scrollView1 = new ScrollView(this);
	// Both numbers are raw pixels, not density-independent units, so on a denser screen the widget
	// covers a smaller share of the display. A positive size is handed to the child as an exact
	// measure spec, so 1243 px is kept even when the root is narrower, and the root clips the
	// excess.
	LinearLayout.LayoutParams scrollView1Param = new LinearLayout.LayoutParams(1243, 704);
	// The params are attached before addView and are already the LinearLayout.LayoutParams type
	// the root checks for. The root therefore keeps them as they are and never generates default
	// params for this child.
	scrollView1.setLayoutParams(scrollView1Param);
	// The order is left, top, right, bottom, and the padding shrinks the inner area: 1243 - 117 -
	// 131 = 995 px wide and 704 - 137 - 94 = 473 px tall remain for content.
	scrollView1.setPadding(117, 137, 131, 94);
	// First child, so its top edge is at y = 0 of the root. Every later child is pushed down by
	// this view's 704 px height.
	mainLayout.addView(scrollView1);
	// Setting the background after addView still takes effect, because the view invalidates
	// itself. A ColorDrawable reports no padding, so the padding set two steps earlier survives.
	// "#9daa06" gives red 157, green 170, blue 6, fully opaque.
	scrollView1.setBackgroundColor(Color.parseColor("#9daa06"));
	}
	{
	textView2 = new TextView(this);
	// Stacked under scrollView1, so this view spans from 704 px to 704 + 363 = 1067 px from the
	// root's top.
	LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(1343, 363);
	textView2.setLayoutParams(textView2Param);
	// Vertical padding of 173 + 128 = 301 px leaves 363 - 301 = 62 px of height for text.
	// Horizontally, 1343 - 88 - 109 = 1146 px remain.
	textView2.setPadding(88, 173, 109, 128);
	mainLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#c7f42c"));
	}
	{
	// A DatePicker built with only a Context opens on the current date.
	datePicker3 = new DatePicker(this);
	// Top edge at 1067 px, the sum 704 + 363 of the two heights above. At 1329 px tall it reaches
	// down to 2396 px.
	LinearLayout.LayoutParams datePicker3Param = new LinearLayout.LayoutParams(892, 1329);
	datePicker3.setLayoutParams(datePicker3Param);
	datePicker3.setPadding(131, 35, 168, 112);
	mainLayout.addView(datePicker3);
	// setBackground is called after setPadding. If the drawable reports padding of its own, the
	// view adopts that padding and the 131/35/168/112 values are replaced; a drawable reporting
	// none leaves them in place. A new BackgroundDrawable5 is made on every onCreate, so a
	// recreated Activity never shares it with the previous instance.
	datePicker3.setBackground(new BackgroundDrawable5());
	}
	{
	viewFlipper4 = new ViewFlipper(this);
	// Top edge at 1067 + 1329 = 2396 px. Horizontal padding of 129 + 125 leaves 1598 - 254 = 1344
	// px, and vertical padding of 8 + 7 leaves 1026 px.
	LinearLayout.LayoutParams viewFlipper4Param = new LinearLayout.LayoutParams(1598, 1041);
	viewFlipper4.setLayoutParams(viewFlipper4Param);
	viewFlipper4.setPadding(129, 8, 125, 7);
	mainLayout.addView(viewFlipper4);
	// "#2104a5" parses to red 33, green 4, blue 165, a dark blue.
	viewFlipper4.setBackgroundColor(Color.parseColor("#2104a5"));
	}
	{
	// A ProgressBar built with only a Context uses the default style, which is the indeterminate
	// spinning indicator, so it animates while visible without any progress value being set.
	progressBar5 = new ProgressBar(this);
	// Top edge at 2396 + 1041 = 3437 px.
	LinearLayout.LayoutParams progressBar5Param = new LinearLayout.LayoutParams(948, 345);
	progressBar5.setLayoutParams(progressBar5Param);
	// The progress drawable is bounded by the padding, leaving 948 - 13 - 142 = 793 px by 345 -
	// 165 - 95 = 85 px for the indicator.
	progressBar5.setPadding(13, 165, 142, 95);
	mainLayout.addView(progressBar5);
	// "#d4545a" parses to red 212, green 84, blue 90.
	progressBar5.setBackgroundColor(Color.parseColor("#d4545a"));
	}
	{
	textView6 = new TextView(this);
	// Top edge at 3437 + 345 = 3782 px. At 178 px wide it sits at the left, the root's default
	// gravity, and the root's own green shows to its right.
	LinearLayout.LayoutParams textView6Param = new LinearLayout.LayoutParams(178, 713);
	textView6.setLayoutParams(textView6Param);
	// Only 178 - 10 - 40 = 128 px of width remain inside the padding for text.
	textView6.setPadding(10, 129, 40, 177);
	mainLayout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#91fd07"));
	}
	{
	tableLayout7 = new TableLayout(this);
	// Top edge at 3782 + 713 = 4495 px. At 1989 px tall this table alone reaches down to 6484 px.
	LinearLayout.LayoutParams tableLayout7Param = new LinearLayout.LayoutParams(497, 1989);
	tableLayout7.setLayoutParams(tableLayout7Param);
	tableLayout7.setPadding(86, 72, 53, 123);
	mainLayout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#a0edb3"));
	}
	{
	listView8 = new ListView(this);
	// The 97 px height is smaller than the vertical padding of 130 + 147 = 277 px, so the inner
	// area works out negative and nothing inside the padding has room to draw. The view still
	// takes its full 97 px in the stack, from 6484 to 6581 px.
	LinearLayout.LayoutParams listView8Param = new LinearLayout.LayoutParams(1469, 97);
	listView8.setLayoutParams(listView8Param);
	listView8.setPadding(168, 130, 110, 147);
	mainLayout.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor("#014acd"));
	}
	{
	scrollView9 = new ScrollView(this);
	// Top edge at 6581 px. The horizontal padding of 77 + 92 = 169 px already exceeds the 133 px
	// width, so the same no-room case as listView8 applies sideways.
	LinearLayout.LayoutParams scrollView9Param = new LinearLayout.LayoutParams(133, 502);
	scrollView9.setLayoutParams(scrollView9Param);
	scrollView9.setPadding(77, 181, 92, 193);
	mainLayout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#da0acb"));
	}
	{
	// A Switch starts unchecked and keeps its own checked state; no listener is attached, so
	// toggling it changes nothing else on screen.
	switch10 = new Switch(this);
	// Top edge at 6581 + 502 = 7083 px. The fixed 327 x 121 size overrides whatever width the
	// switch's thumb and track would request.
	LinearLayout.LayoutParams switch10Param = new LinearLayout.LayoutParams(327, 121);
	switch10.setLayoutParams(switch10Param);
	switch10.setPadding(75, 129, 138, 97);
	mainLayout.addView(switch10);
	switch10.setBackgroundColor(Color.parseColor("#dea8c6"));
	}
	{
	datePicker11 = new DatePicker(this);
	// Top edge at 7083 + 121 = 7204 px.
	LinearLayout.LayoutParams datePicker11Param = new LinearLayout.LayoutParams(1025, 676);
	datePicker11.setLayoutParams(datePicker11Param);
	datePicker11.setPadding(141, 125, 79, 112);
	mainLayout.addView(datePicker11);
	datePicker11.setBackgroundColor(Color.parseColor("#e87b23"));
	}
	{
	tableLayout12 = new TableLayout(this);
	// Top edge at 7204 + 676 = 7880 px. The horizontal padding of 186 + 145 = 331 px exceeds the
	// 286 px width.
	LinearLayout.LayoutParams tableLayout12Param = new LinearLayout.LayoutParams(286, 682);
	tableLayout12.setLayoutParams(tableLayout12Param);
	tableLayout12.setPadding(186, 72, 145, 167);
	mainLayout.addView(tableLayout12);
	tableLayout12.setBackgroundColor(Color.parseColor("#7b7f5a"));
	}
	{
	// A Button's default background is a state list that changes when pressed or focused. The flat
	// color set at the end of this block replaces it, so this button gives no background feedback
	// on touch.
	button13 = new Button(this);
	// Top edge at 7880 + 682 = 8562 px, bottom at 8562 + 372 = 8934 px. The 1903 px width is kept
	// exactly whatever the root's width.
	LinearLayout.LayoutParams button13Param = new LinearLayout.LayoutParams(1903, 372);
	button13.setLayoutParams(button13Param);
	button13.setPadding(114, 106, 88, 98);
	mainLayout.addView(button13);
	button13.setBackgroundColor(Color.parseColor("#02d953"));
	}
	{
	// Radio buttons are added straight to the LinearLayout, not to a RadioGroup, so none of them
	// is grouped with another. Checking this one unchecks nothing else, and once checked it cannot
	// be unchecked by tapping it again.
	radioButton14 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton14Param = new LinearLayout.LayoutParams(496, 1205);
	radioButton14.setLayoutParams(radioButton14Param);
	radioButton14.setPadding(55, 146, 63, 135);
	mainLayout.addView(radioButton14);
	radioButton14.setBackgroundColor(Color.parseColor("#188923"));
	}
	{
	// Like switch10, it starts unchecked and keeps independent state. It is a separate instance
	// with no link to the other switches in this layout.
	switch15 = new Switch(this);
	LinearLayout.LayoutParams switch15Param = new LinearLayout.LayoutParams(1135, 316);
	switch15.setLayoutParams(switch15Param);
	switch15.setPadding(80, 148, 21, 74);
	mainLayout.addView(switch15);
	switch15.setBackgroundColor(Color.parseColor("#ff2b84"));
	}
	{
	editText16 = new EditText(this);
	// 1345 - 17 - 184 = 1144 px by 1632 - 113 - 153 = 1366 px remain inside the padding for the
	// text.
	LinearLayout.LayoutParams editText16Param = new LinearLayout.LayoutParams(1345, 1632);
	editText16.setLayoutParams(editText16Param);
	editText16.setPadding(17, 113, 184, 153);
	mainLayout.addView(editText16);
	// Replacing the EditText's default background with a ColorDrawable also drops the drawable
	// that draws its underline. Because a ColorDrawable reports no padding, the explicit padding
	// set above is kept rather than overwritten.
	editText16.setBackgroundColor(Color.parseColor("#6155c0"));
	}
	{
	gridView17 = new GridView(this);
	// Columns are laid out inside the padding, which leaves 985 - 17 - 104 = 864 px for them.
	LinearLayout.LayoutParams gridView17Param = new LinearLayout.LayoutParams(985, 1425);
	gridView17.setLayoutParams(gridView17Param);
	gridView17.setPadding(17, 93, 104, 198);
	mainLayout.addView(gridView17);
	gridView17.setBackgroundColor(Color.parseColor("#eaedcd"));
	}
	{
	textView18 = new TextView(this);
	LinearLayout.LayoutParams textView18Param = new LinearLayout.LayoutParams(775, 536);
	textView18.setLayoutParams(textView18Param);
	textView18.setPadding(185, 33, 98, 87);
	mainLayout.addView(textView18);
	textView18.setBackgroundColor(Color.parseColor("#608d3e"));
	}
	{
	viewFlipper19 = new ViewFlipper(this);
	// Horizontal padding of 5 + 70 leaves 214 - 75 = 139 px of inner width for a flipped child.
	LinearLayout.LayoutParams viewFlipper19Param = new LinearLayout.LayoutParams(214, 856);
	// ViewFlipper does not auto-start flipping unless told to, and nothing here starts it.
	viewFlipper19.setLayoutParams(viewFlipper19Param);
	viewFlipper19.setPadding(5, 155, 70, 23);
	mainLayout.addView(viewFlipper19);
	viewFlipper19.setBackgroundColor(Color.parseColor("#87b7d3"));
	}
	{
	gridView20 = new GridView(this);
	// 1608 - 82 - 151 = 1375 px by 1368 - 92 - 91 = 1185 px remain inside the padding.
	LinearLayout.LayoutParams gridView20Param = new LinearLayout.LayoutParams(1608, 1368);
	gridView20.setLayoutParams(gridView20Param);
	gridView20.setPadding(82, 92, 151, 91);
	mainLayout.addView(gridView20);
	gridView20.setBackgroundColor(Color.parseColor("#91a6df"));
	}
	{
	spinner21 = new Spinner(this);
	// Inside the padding, 1325 - 102 - 179 = 1044 px by 1564 - 140 - 126 = 1298 px remain for the
	// selected-item view.
	LinearLayout.LayoutParams spinner21Param = new LinearLayout.LayoutParams(1325, 1564);
	spinner21.setLayoutParams(spinner21Param);
	spinner21.setPadding(102, 140, 179, 126);
	mainLayout.addView(spinner21);
	spinner21.setBackgroundColor(Color.parseColor("#833ee3"));
	}
	{
	// A SeekBar starts at progress 0 out of the default maximum of 100, with no change listener
	// attached.
	seekBar22 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar22Param = new LinearLayout.LayoutParams(1907, 1402);
	seekBar22.setLayoutParams(seekBar22Param);
	// The track is drawn between the left and right padding, so it spans 1907 - 196 - 55 = 1656
	// px.
	seekBar22.setPadding(196, 198, 55, 95);
	mainLayout.addView(seekBar22);
	seekBar22.setBackgroundColor(Color.parseColor("#9debff"));
	}
	{
	radioButton23 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton23Param = new LinearLayout.LayoutParams(887, 1594);
	radioButton23.setLayoutParams(radioButton23Param);
	radioButton23.setPadding(113, 111, 191, 119);
	mainLayout.addView(radioButton23);
	// "#4c73c9" parses to red 76, green 115, blue 201.
	radioButton23.setBackgroundColor(Color.parseColor("#4c73c9"));
	}
	{
	datePicker24 = new DatePicker(this);
	// The picker is measured to exactly 350 px of height. Any part of its own content that needs
	// more room is cut off at the bottom of those bounds.
	LinearLayout.LayoutParams datePicker24Param = new LinearLayout.LayoutParams(1731, 350);
	datePicker24.setLayoutParams(datePicker24Param);
	datePicker24.setPadding(17, 167, 28, 94);
	mainLayout.addView(datePicker24);
	datePicker24.setBackgroundColor(Color.parseColor("#4a4f0c"));
	}
	{
	// Two FrameLayouts follow one another. With no margins, this one's bottom edge meets
	// frameLayout26's top edge exactly.
	frameLayout25 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout25Param = new LinearLayout.LayoutParams(1230, 975);
	frameLayout25.setLayoutParams(frameLayout25Param);
	frameLayout25.setPadding(127, 143, 28, 125);
	mainLayout.addView(frameLayout25);
	// "#48bb5c" parses to red 72, green 187, blue 92.
	frameLayout25.setBackgroundColor(Color.parseColor("#48bb5c"));
	}
	{
	frameLayout26 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout26Param = new LinearLayout.LayoutParams(730, 1605);
	frameLayout26.setLayoutParams(frameLayout26Param);
	// Horizontal padding of 199 + 170 leaves 730 - 369 = 361 px of inner width.
	frameLayout26.setPadding(199, 18, 170, 131);
	mainLayout.addView(frameLayout26);
	frameLayout26.setBackgroundColor(Color.parseColor("#e0ae0c"));
	}
	{
	button27 = new Button(this);
	LinearLayout.LayoutParams button27Param = new LinearLayout.LayoutParams(1852, 1064);
	button27.setLayoutParams(button27Param);
	button27.setPadding(70, 22, 6, 149);
	mainLayout.addView(button27);
	// As with button13, the flat color replaces the pressable background, so this button shows no
	// pressed state.
	button27.setBackgroundColor(Color.parseColor("#f6c601"));
	}
	{
	tableLayout28 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout28Param = new LinearLayout.LayoutParams(1071, 287);
	tableLayout28.setLayoutParams(tableLayout28Param);
	// Vertical padding of 72 + 179 = 251 px leaves 287 - 251 = 36 px of inner height.
	tableLayout28.setPadding(15, 72, 113, 179);
	mainLayout.addView(tableLayout28);
	tableLayout28.setBackgroundColor(Color.parseColor("#c2a3dc"));
	}
	{
	radioButton29 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton29Param = new LinearLayout.LayoutParams(1761, 745);
	radioButton29.setLayoutParams(radioButton29Param);
	radioButton29.setPadding(188, 138, 125, 121);
	mainLayout.addView(radioButton29);
	// "#029d0a" parses to red 2, green 157, blue 10.
	radioButton29.setBackgroundColor(Color.parseColor("#029d0a"));
	}
	{
	editText30 = new EditText(this);
	LinearLayout.LayoutParams editText30Param = new LinearLayout.LayoutParams(1971, 1005);
	editText30.setLayoutParams(editText30Param);
	editText30.setPadding(178, 108, 157, 47);
	mainLayout.addView(editText30);
	// This background also replaces the EditText's underline drawable. The 178/108/157/47 padding
	// stays because a ColorDrawable reports no padding.
	editText30.setBackgroundColor(Color.parseColor("#511e14"));
	}
	{
	spinner31 = new Spinner(this);
	LinearLayout.LayoutParams spinner31Param = new LinearLayout.LayoutParams(357, 571);
	spinner31.setLayoutParams(spinner31Param);
	// A right padding of 4 and a bottom padding of 1 let the selected-item view run almost to
	// those edges.
	spinner31.setPadding(126, 136, 4, 1);
	mainLayout.addView(spinner31);
	spinner31.setBackgroundColor(Color.parseColor("#1dfadc"));
	}
	{
	button32 = new Button(this);
	LinearLayout.LayoutParams button32Param = new LinearLayout.LayoutParams(1944, 433);
	button32.setLayoutParams(button32Param);
	button32.setPadding(50, 72, 82, 170);
	mainLayout.addView(button32);
	button32.setBackgroundColor(Color.parseColor("#81bfc0"));
	}
	{
	tableLayout33 = new TableLayout(this);
	// Horizontal padding of 95 + 194 leaves 527 - 289 = 238 px of inner width.
	LinearLayout.LayoutParams tableLayout33Param = new LinearLayout.LayoutParams(527, 683);
	tableLayout33.setLayoutParams(tableLayout33Param);
	tableLayout33.setPadding(95, 33, 194, 189);
	mainLayout.addView(tableLayout33);
	tableLayout33.setBackgroundColor(Color.parseColor("#9f23fa"));
	}
	{
	relativeLayout34 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout34Param = new LinearLayout.LayoutParams(1916, 1508);
	relativeLayout34.setLayoutParams(relativeLayout34Param);
	relativeLayout34.setPadding(35, 127, 165, 169);
	mainLayout.addView(relativeLayout34);
	// "#db3e86" parses to red 219, green 62, blue 134.
	relativeLayout34.setBackgroundColor(Color.parseColor("#db3e86"));
	}
	{
	scrollView35 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView35Param = new LinearLayout.LayoutParams(1246, 1589);
	scrollView35.setLayoutParams(scrollView35Param);
	scrollView35.setPadding(64, 18, 17, 103);
	mainLayout.addView(scrollView35);
	scrollView35.setBackgroundColor(Color.parseColor("#0c72cc"));
	}
	{
	editText36 = new EditText(this);
	LinearLayout.LayoutParams editText36Param = new LinearLayout.LayoutParams(655, 325);
	editText36.setLayoutParams(editText36Param);
	// Vertical padding of 99 + 149 = 248 px leaves 325 - 248 = 77 px for a line of input.
	editText36.setPadding(151, 99, 102, 149);
	mainLayout.addView(editText36);
	editText36.setBackgroundColor(Color.parseColor("#daaa3b"));
	}
	{
	// A CheckBox starts unchecked and keeps its own state, independent of the other check boxes in
	// this layout.
	checkBox37 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox37Param = new LinearLayout.LayoutParams(726, 1702);
	checkBox37.setLayoutParams(checkBox37Param);
	// The box and any label are placed inside the padding, which leaves 726 - 23 - 59 = 644 px of
	// width.
	checkBox37.setPadding(23, 144, 59, 53);
	mainLayout.addView(checkBox37);
	checkBox37.setBackgroundColor(Color.parseColor("#665f7b"));
	}
	{
	// An ImageView scales any drawable it is given with FIT_CENTER by default. Here only the
	// background is set, and it fills the whole 278 x 1091 bounds, padding included.
	imageView38 = new ImageView(this);
	LinearLayout.LayoutParams imageView38Param = new LinearLayout.LayoutParams(278, 1091);
	imageView38.setLayoutParams(imageView38Param);
	imageView38.setPadding(69, 173, 81, 67);
	mainLayout.addView(imageView38);
	// "#bb0600" parses to red 187, green 6, blue 0.
	imageView38.setBackgroundColor(Color.parseColor("#bb0600"));
	}
	{
	imageView39 = new ImageView(this);
	// The vertical padding of 155 + 59 = 214 px exceeds the 84 px height, leaving no inner room.
	// The background still paints the full 1854 x 84 strip.
	LinearLayout.LayoutParams imageView39Param = new LinearLayout.LayoutParams(1854, 84);
	imageView39.setLayoutParams(imageView39Param);
	imageView39.setPadding(25, 155, 127, 59);
	mainLayout.addView(imageView39);
	imageView39.setBackgroundColor(Color.parseColor("#f539ec"));
	}
	{
	linearLayout40 = new LinearLayout(this);
	// The horizontal padding of 166 + 173 = 339 px exceeds the 198 px width. The layout keeps its
	// default horizontal orientation, since setOrientation is called only on the root.
	LinearLayout.LayoutParams linearLayout40Param = new LinearLayout.LayoutParams(198, 1854);
	linearLayout40.setLayoutParams(linearLayout40Param);
	linearLayout40.setPadding(166, 177, 173, 109);
	mainLayout.addView(linearLayout40);
	linearLayout40.setBackgroundColor(Color.parseColor("#7caa13"));
	}
	{
	imageView41 = new ImageView(this);
	// The vertical padding of 189 + 71 = 260 px exceeds the 136 px height.
	LinearLayout.LayoutParams imageView41Param = new LinearLayout.LayoutParams(677, 136);
	imageView41.setLayoutParams(imageView41Param);
	imageView41.setPadding(26, 189, 121, 71);
	mainLayout.addView(imageView41);
	imageView41.setBackgroundColor(Color.parseColor("#1f13de"));
	}
	{
	viewFlipper42 = new ViewFlipper(this);
	// A width of 1 px makes this flipper a hairline: only a 1 x 1758 px column of its background
	// is visible, and the 136 + 22 px of horizontal padding leaves no inner width.
	LinearLayout.LayoutParams viewFlipper42Param = new LinearLayout.LayoutParams(1, 1758);
	viewFlipper42.setLayoutParams(viewFlipper42Param);
	viewFlipper42.setPadding(136, 43, 22, 64);
	mainLayout.addView(viewFlipper42);
	viewFlipper42.setBackgroundColor(Color.parseColor("#71610a"));
	}
	{
	tableLayout43 = new TableLayout(this);
	// 1185 - 194 - 20 = 971 px by 775 - 34 - 41 = 700 px remain inside the padding.
	LinearLayout.LayoutParams tableLayout43Param = new LinearLayout.LayoutParams(1185, 775);
	tableLayout43.setLayoutParams(tableLayout43Param);
	tableLayout43.setPadding(194, 34, 20, 41);
	mainLayout.addView(tableLayout43);
	tableLayout43.setBackgroundColor(Color.parseColor("#e0442f"));
	}
	{
	imageView44 = new ImageView(this);
	// Widths here are never adjusted to the screen. On a display narrower than 1495 px, the root
	// clips the right-hand part of this view.
	LinearLayout.LayoutParams imageView44Param = new LinearLayout.LayoutParams(1495, 1784);
	imageView44.setLayoutParams(imageView44Param);
	imageView44.setPadding(7, 116, 34, 109);
	mainLayout.addView(imageView44);
	imageView44.setBackgroundColor(Color.parseColor("#674ca5"));
	}
	{
	tableLayout45 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout45Param = new LinearLayout.LayoutParams(1050, 1095);
	tableLayout45.setLayoutParams(tableLayout45Param);
	// Inside the padding, 1050 - 65 - 156 = 829 px by 1095 - 125 - 190 = 780 px remain.
	tableLayout45.setPadding(65, 125, 156, 190);
	mainLayout.addView(tableLayout45);
	tableLayout45.setBackgroundColor(Color.parseColor("#77fb22"));
	}
	{
	datePicker46 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker46Param = new LinearLayout.LayoutParams(1710, 600);
	datePicker46.setLayoutParams(datePicker46Param);
	datePicker46.setPadding(117, 33, 152, 74);
	mainLayout.addView(datePicker46);
	// "#052f98" parses to red 5, green 47, blue 152.
	datePicker46.setBackgroundColor(Color.parseColor("#052f98"));
	}
	{
	textView47 = new TextView(this);
	LinearLayout.LayoutParams textView47Param = new LinearLayout.LayoutParams(1045, 199);
	textView47.setLayoutParams(textView47Param);
	// Vertical padding of 23 + 109 = 132 px leaves 199 - 132 = 67 px for text.
	textView47.setPadding(45, 23, 192, 109);
	mainLayout.addView(textView47);
	textView47.setBackgroundColor(Color.parseColor("#981a43"));
	}
	{
	checkBox48 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox48Param = new LinearLayout.LayoutParams(1941, 1272);
	checkBox48.setLayoutParams(checkBox48Param);
	checkBox48.setPadding(64, 127, 50, 62);
	mainLayout.addView(checkBox48);
	checkBox48.setBackgroundColor(Color.parseColor("#8ebbd6"));
	}
	{
	button49 = new Button(this);
	// Horizontal padding of 98 + 27 leaves 916 - 125 = 791 px for the label.
	LinearLayout.LayoutParams button49Param = new LinearLayout.LayoutParams(916, 652);
	button49.setLayoutParams(button49Param);
	button49.setPadding(98, 9, 27, 49);
	mainLayout.addView(button49);
	button49.setBackgroundColor(Color.parseColor("#7e97bd"));
	}
	{
	relativeLayout50 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout50Param = new LinearLayout.LayoutParams(1283, 1404);
	relativeLayout50.setLayoutParams(relativeLayout50Param);
	relativeLayout50.setPadding(37, 122, 87, 197);
	mainLayout.addView(relativeLayout50);
	relativeLayout50.setBackgroundColor(Color.parseColor("#cda9d5"));
	}
	{
	imageView51 = new ImageView(this);
	// At 16 px tall this view is a thin band. Its 161 + 17 = 178 px of vertical padding leaves no
	// inner height.
	LinearLayout.LayoutParams imageView51Param = new LinearLayout.LayoutParams(1528, 16);
	imageView51.setLayoutParams(imageView51Param);
	imageView51.setPadding(173, 161, 33, 17);
	mainLayout.addView(imageView51);
	imageView51.setBackgroundColor(Color.parseColor("#d2b407"));
	}
	{
	tableLayout52 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout52Param = new LinearLayout.LayoutParams(452, 1300);
	tableLayout52.setLayoutParams(tableLayout52Param);
	tableLayout52.setPadding(161, 39, 89, 60);
	mainLayout.addView(tableLayout52);
	tableLayout52.setBackgroundColor(Color.parseColor("#1f641d"));
	}
	{
	listView53 = new ListView(this);
	// Vertical padding of 19 + 166 = 185 px leaves 314 - 185 = 129 px for rows.
	LinearLayout.LayoutParams listView53Param = new LinearLayout.LayoutParams(386, 314);
	listView53.setLayoutParams(listView53Param);
	listView53.setPadding(191, 19, 48, 166);
	mainLayout.addView(listView53);
	listView53.setBackgroundColor(Color.parseColor("#8ad1ed"));
	}
	{
	textView54 = new TextView(this);
	LinearLayout.LayoutParams textView54Param = new LinearLayout.LayoutParams(1526, 1078);
	textView54.setLayoutParams(textView54Param);
	textView54.setPadding(130, 185, 57, 25);
	mainLayout.addView(textView54);
	textView54.setBackgroundColor(Color.parseColor("#6471af"));
	}
	{
	progressBar55 = new ProgressBar(this);
	// Horizontal padding of 128 + 193 = 321 px exceeds the 269 px width, so the indeterminate
	// drawable has no horizontal room.
	LinearLayout.LayoutParams progressBar55Param = new LinearLayout.LayoutParams(269, 1946);
	progressBar55.setLayoutParams(progressBar55Param);
	progressBar55.setPadding(128, 182, 193, 35);
	mainLayout.addView(progressBar55);
	progressBar55.setBackgroundColor(Color.parseColor("#842301"));
	}
	{
	// A RatingBar made with only a Context uses the default rating style and is interactive, so a
	// touch can change its rating; no listener reacts to that.
	ratingBar56 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar56Param = new LinearLayout.LayoutParams(1603, 979);
	ratingBar56.setLayoutParams(ratingBar56Param);
	ratingBar56.setPadding(119, 141, 139, 168);
	mainLayout.addView(ratingBar56);
	ratingBar56.setBackgroundColor(Color.parseColor("#6cf2bf"));
	}
	{
	ratingBar57 = new RatingBar(this);
	// At 12 px tall with 91 + 163 = 254 px of vertical padding, almost nothing of this bar is
	// visible beyond its background strip.
	LinearLayout.LayoutParams ratingBar57Param = new LinearLayout.LayoutParams(575, 12);
	ratingBar57.setLayoutParams(ratingBar57Param);
	ratingBar57.setPadding(56, 91, 99, 163);
	mainLayout.addView(ratingBar57);
	ratingBar57.setBackgroundColor(Color.parseColor("#e57d76"));
	}
	{
	switch58 = new Switch(this);
	LinearLayout.LayoutParams switch58Param = new LinearLayout.LayoutParams(959, 1306);
	switch58.setLayoutParams(switch58Param);
	switch58.setPadding(14, 64, 89, 38);
	mainLayout.addView(switch58);
	switch58.setBackgroundColor(Color.parseColor("#fe1bb4"));
	}
	{
	// Like the other radio buttons, it sits outside any RadioGroup, so its checked state is
	// independent.
	radioButton59 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton59Param = new LinearLayout.LayoutParams(821, 956);
	radioButton59.setLayoutParams(radioButton59Param);
	radioButton59.setPadding(100, 40, 12, 62);
	mainLayout.addView(radioButton59);
	radioButton59.setBackgroundColor(Color.parseColor("#d4b7be"));
	}
	{
	// ToggleButton's default background draws the on/off indicator. The flat color set at the end
	// of this block replaces that drawable, so only the default on/off label text still tells the
	// two states apart.
	toggleButton60 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton60Param = new LinearLayout.LayoutParams(1685, 1732);
	toggleButton60.setLayoutParams(toggleButton60Param);
	toggleButton60.setPadding(135, 86, 83, 72);
	mainLayout.addView(toggleButton60);
	toggleButton60.setBackgroundColor(Color.parseColor("#310a79"));
	}
	{
	// A TimePicker made with only a Context chooses 12- or 24-hour display from the device setting
	// and starts at the current time.
	timePicker61 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker61Param = new LinearLayout.LayoutParams(533, 330);
	timePicker61.setLayoutParams(timePicker61Param);
	// Horizontal padding of 157 + 41 leaves 533 - 198 = 335 px, and vertical padding of 63 + 174
	// leaves 330 - 237 = 93 px for the picker's content.
	timePicker61.setPadding(157, 63, 41, 174);
	mainLayout.addView(timePicker61);
	timePicker61.setBackgroundColor(Color.parseColor("#2df121"));
	}
	{
	timePicker62 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker62Param = new LinearLayout.LayoutParams(1327, 1562);
	timePicker62.setLayoutParams(timePicker62Param);
	timePicker62.setPadding(152, 38, 21, 30);
	mainLayout.addView(timePicker62);
	timePicker62.setBackgroundColor(Color.parseColor("#e1962d"));
	}
	{
	textView63 = new TextView(this);
	LinearLayout.LayoutParams textView63Param = new LinearLayout.LayoutParams(426, 1068);
	textView63.setLayoutParams(textView63Param);
	textView63.setPadding(38, 179, 151, 111);
	mainLayout.addView(textView63);
	textView63.setBackgroundColor(Color.parseColor("#c9bfcf"));
	}
	{
	spinner64 = new Spinner(this);
	// The 1751 px height is taken exactly; the collapsed selected-item view sits inside 1751 - 90
	// - 130 = 1531 px of inner height.
	LinearLayout.LayoutParams spinner64Param = new LinearLayout.LayoutParams(684, 1751);
	spinner64.setLayoutParams(spinner64Param);
	spinner64.setPadding(186, 90, 40, 130);
	mainLayout.addView(spinner64);
	spinner64.setBackgroundColor(Color.parseColor("#bbd483"));
	}
	{
	relativeLayout65 = new RelativeLayout(this);
	// At 21 px tall, with 149 + 156 = 305 px of vertical padding, this layout shows only a thin
	// colored band.
	LinearLayout.LayoutParams relativeLayout65Param = new LinearLayout.LayoutParams(720, 21);
	relativeLayout65.setLayoutParams(relativeLayout65Param);
	relativeLayout65.setPadding(64, 149, 80, 156);
	mainLayout.addView(relativeLayout65);
	relativeLayout65.setBackgroundColor(Color.parseColor("#fb6596"));
	}
	{
	imageView66 = new ImageView(this);
	LinearLayout.LayoutParams imageView66Param = new LinearLayout.LayoutParams(1746, 1549);
	imageView66.setLayoutParams(imageView66Param);
	imageView66.setPadding(21, 26, 62, 187);
	mainLayout.addView(imageView66);
	imageView66.setBackgroundColor(Color.parseColor("#a77303"));
	}
	{
	radioButton67 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton67Param = new LinearLayout.LayoutParams(1971, 444);
	radioButton67.setLayoutParams(radioButton67Param);
	// A left padding of 1 leaves the button's content almost touching the left edge, while 181 px
	// are reserved on the right.
	radioButton67.setPadding(1, 183, 181, 40);
	mainLayout.addView(radioButton67);
	radioButton67.setBackgroundColor(Color.parseColor("#8bcfba"));
	}
	{
	spinner68 = new Spinner(this);
	LinearLayout.LayoutParams spinner68Param = new LinearLayout.LayoutParams(654, 648);
	spinner68.setLayoutParams(spinner68Param);
	spinner68.setPadding(170, 157, 76, 18);
	mainLayout.addView(spinner68);
	spinner68.setBackgroundColor(Color.parseColor("#c087e7"));
	}
	{
	textView69 = new TextView(this);
	// Vertical padding of 182 + 5 leaves 323 - 187 = 136 px of text height, pressed toward the
	// bottom edge.
	LinearLayout.LayoutParams textView69Param = new LinearLayout.LayoutParams(626, 323);
	textView69.setLayoutParams(textView69Param);
	textView69.setPadding(49, 182, 147, 5);
	mainLayout.addView(textView69);
	textView69.setBackgroundColor(Color.parseColor("#5c1edb"));
	}
	{
	editText70 = new EditText(this);
	LinearLayout.LayoutParams editText70Param = new LinearLayout.LayoutParams(623, 1679);
	editText70.setLayoutParams(editText70Param);
	editText70.setPadding(20, 151, 99, 44);
	mainLayout.addView(editText70);
	editText70.setBackgroundColor(Color.parseColor("#88d649"));
	}
	{
	toggleButton71 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton71Param = new LinearLayout.LayoutParams(1022, 465);
	toggleButton71.setLayoutParams(toggleButton71Param);
	toggleButton71.setPadding(50, 144, 76, 170);
	mainLayout.addView(toggleButton71);
	// This background likewise removes the toggle's indicator drawable, leaving the state visible
	// only through its label text.
	toggleButton71.setBackgroundColor(Color.parseColor("#9e6eca"));
	}
	{
	checkBox72 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox72Param = new LinearLayout.LayoutParams(428, 578);
	checkBox72.setLayoutParams(checkBox72Param);
	checkBox72.setPadding(154, 41, 14, 94);
	mainLayout.addView(checkBox72);
	checkBox72.setBackgroundColor(Color.parseColor("#e8bdf1"));
	}
	{
	radioButton73 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton73Param = new LinearLayout.LayoutParams(1415, 876);
	radioButton73.setLayoutParams(radioButton73Param);
	// Left padding of 5 against right padding of 16 leaves 1415 - 21 = 1394 px of content width.
	radioButton73.setPadding(5, 190, 16, 60);
	mainLayout.addView(radioButton73);
	radioButton73.setBackgroundColor(Color.parseColor("#3514b5"));
	}
	{
	linearLayout74 = new LinearLayout(this);
	// The horizontal padding of 36 + 131 = 167 px exceeds the 89 px width.
	LinearLayout.LayoutParams linearLayout74Param = new LinearLayout.LayoutParams(89, 500);
	linearLayout74.setLayoutParams(linearLayout74Param);
	linearLayout74.setPadding(36, 183, 131, 141);
	mainLayout.addView(linearLayout74);
	linearLayout74.setBackgroundColor(Color.parseColor("#9bc2c9"));
	}
	{
	linearLayout75 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout75Param = new LinearLayout.LayoutParams(686, 604);
	linearLayout75.setLayoutParams(linearLayout75Param);
	linearLayout75.setPadding(171, 4, 144, 182);
	mainLayout.addView(linearLayout75);
	// "#fbfedc" parses to red 251, green 254, blue 220, a near-white that stands out against the
	// green root.
	linearLayout75.setBackgroundColor(Color.parseColor("#fbfedc"));
	}
	{
	timePicker76 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker76Param = new LinearLayout.LayoutParams(645, 1572);
	timePicker76.setLayoutParams(timePicker76Param);
	timePicker76.setPadding(98, 103, 86, 59);
	mainLayout.addView(timePicker76);
	timePicker76.setBackgroundColor(Color.parseColor("#823e6c"));
	}
	{
	ratingBar77 = new RatingBar(this);
	// The vertical padding of 161 + 6 = 167 px exceeds the 74 px height. "#21084e" gives red 33,
	// green 8, blue 78.
	LinearLayout.LayoutParams ratingBar77Param = new LinearLayout.LayoutParams(1470, 74);
	ratingBar77.setLayoutParams(ratingBar77Param);
	ratingBar77.setPadding(130, 161, 45, 6);
	mainLayout.addView(ratingBar77);
	ratingBar77.setBackgroundColor(Color.parseColor("#21084e"));
	}
	{
	tableLayout78 = new TableLayout(this);
	// Only 84 px wide, while its horizontal padding totals 97 + 33 = 130 px.
	LinearLayout.LayoutParams tableLayout78Param = new LinearLayout.LayoutParams(84, 1882);
	tableLayout78.setLayoutParams(tableLayout78Param);
	tableLayout78.setPadding(97, 132, 33, 131);
	mainLayout.addView(tableLayout78);
	tableLayout78.setBackgroundColor(Color.parseColor("#52fc5f"));
	}
	{
	linearLayout79 = new LinearLayout(this);
	// Inside the padding, 662 - 65 - 108 = 489 px by 1552 - 64 - 25 = 1463 px remain.
	LinearLayout.LayoutParams linearLayout79Param = new LinearLayout.LayoutParams(662, 1552);
	linearLayout79.setLayoutParams(linearLayout79Param);
	linearLayout79.setPadding(65, 64, 108, 25);
	mainLayout.addView(linearLayout79);
	linearLayout79.setBackgroundColor(Color.parseColor("#58a2c7"));
	}
	{
	button80 = new Button(this);
	LinearLayout.LayoutParams button80Param = new LinearLayout.LayoutParams(1733, 407);
	button80.setLayoutParams(button80Param);
	button80.setPadding(58, 119, 167, 57);
	mainLayout.addView(button80);
	button80.setBackgroundColor(Color.parseColor("#6b539d"));
	}
	{
	imageView81 = new ImageView(this);
	LinearLayout.LayoutParams imageView81Param = new LinearLayout.LayoutParams(1661, 951);
	imageView81.setLayoutParams(imageView81Param);
	imageView81.setPadding(173, 64, 176, 95);
	mainLayout.addView(imageView81);
	imageView81.setBackgroundColor(Color.parseColor("#30de29"));
	}
	{
	viewFlipper82 = new ViewFlipper(this);
	// Horizontal padding of 169 + 70 leaves 857 - 239 = 618 px of inner width.
	LinearLayout.LayoutParams viewFlipper82Param = new LinearLayout.LayoutParams(857, 1506);
	viewFlipper82.setLayoutParams(viewFlipper82Param);
	viewFlipper82.setPadding(169, 109, 70, 72);
	mainLayout.addView(viewFlipper82);
	viewFlipper82.setBackgroundColor(Color.parseColor("#1d6d17"));
	}
	{
	textView83 = new TextView(this);
	// At 1975 px wide this is one of the widest children; any part beyond the root's right edge is
	// clipped.
	LinearLayout.LayoutParams textView83Param = new LinearLayout.LayoutParams(1975, 1122);
	textView83.setLayoutParams(textView83Param);
	textView83.setPadding(162, 53, 110, 23);
	mainLayout.addView(textView83);
	textView83.setBackgroundColor(Color.parseColor("#eee9d7"));
	}
	{
	spinner84 = new Spinner(this);
	LinearLayout.LayoutParams spinner84Param = new LinearLayout.LayoutParams(1070, 1300);
	spinner84.setLayoutParams(spinner84Param);
	spinner84.setPadding(156, 62, 155, 114);
	mainLayout.addView(spinner84);
	spinner84.setBackgroundColor(Color.parseColor("#fc950b"));
	}
	{
	gridView85 = new GridView(this);
	// At 22 px tall, with 107 + 30 = 137 px of vertical padding, no grid rows have room.
	LinearLayout.LayoutParams gridView85Param = new LinearLayout.LayoutParams(1508, 22);
	gridView85.setLayoutParams(gridView85Param);
	gridView85.setPadding(98, 107, 43, 30);
	mainLayout.addView(gridView85);
	gridView85.setBackgroundColor(Color.parseColor("#87b3e7"));
	}
	{
	listView86 = new ListView(this);
	LinearLayout.LayoutParams listView86Param = new LinearLayout.LayoutParams(1419, 1231);
	listView86.setLayoutParams(listView86Param);
	listView86.setPadding(17, 96, 65, 25);
	mainLayout.addView(listView86);
	listView86.setBackgroundColor(Color.parseColor("#e0d69d"));
	}
	{
	tableLayout87 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout87Param = new LinearLayout.LayoutParams(1423, 1665);
	tableLayout87.setLayoutParams(tableLayout87Param);
	tableLayout87.setPadding(93, 139, 28, 55);
	mainLayout.addView(tableLayout87);
	tableLayout87.setBackgroundColor(Color.parseColor("#90ad8d"));
	}
	{
	button88 = new Button(this);
	// A width of 74 px against 87 + 20 = 107 px of horizontal padding leaves the label no width
	// inside the padding.
	LinearLayout.LayoutParams button88Param = new LinearLayout.LayoutParams(74, 1778);
	button88.setLayoutParams(button88Param);
	button88.setPadding(87, 15, 20, 150);
	mainLayout.addView(button88);
	button88.setBackgroundColor(Color.parseColor("#b0a6c4"));
	}
	{
	toggleButton89 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton89Param = new LinearLayout.LayoutParams(408, 1126);
	toggleButton89.setLayoutParams(toggleButton89Param);
	// Horizontal padding of 132 + 117 leaves 408 - 249 = 159 px for the label text.
	toggleButton89.setPadding(132, 125, 117, 130);
	mainLayout.addView(toggleButton89);
	toggleButton89.setBackgroundColor(Color.parseColor("#e51c7c"));
	}
	{
	ratingBar90 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar90Param = new LinearLayout.LayoutParams(1005, 678);
	ratingBar90.setLayoutParams(ratingBar90Param);
	ratingBar90.setPadding(42, 164, 118, 113);
	mainLayout.addView(ratingBar90);
	ratingBar90.setBackgroundColor(Color.parseColor("#69cc66"));
	}
	{
	viewFlipper91 = new ViewFlipper(this);
	// Inner area is 401 - 144 - 163 = 94 px wide by 397 - 183 - 19 = 195 px tall.
	LinearLayout.LayoutParams viewFlipper91Param = new LinearLayout.LayoutParams(401, 397);
	viewFlipper91.setLayoutParams(viewFlipper91Param);
	viewFlipper91.setPadding(144, 183, 163, 19);
	mainLayout.addView(viewFlipper91);
	viewFlipper91.setBackgroundColor(Color.parseColor("#ea916e"));
	}
	{
	timePicker92 = new TimePicker(this);
	// A narrow 175 px column, with 167 + 161 = 328 px of horizontal padding, so the picker's
	// content has no horizontal room.
	LinearLayout.LayoutParams timePicker92Param = new LinearLayout.LayoutParams(175, 1880);
	timePicker92.setLayoutParams(timePicker92Param);
	timePicker92.setPadding(167, 150, 161, 39);
	mainLayout.addView(timePicker92);
	timePicker92.setBackgroundColor(Color.parseColor("#4a81e2"));
	}
	{
	scrollView93 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView93Param = new LinearLayout.LayoutParams(634, 900);
	scrollView93.setLayoutParams(scrollView93Param);
	scrollView93.setPadding(126, 14, 57, 44);
	mainLayout.addView(scrollView93);
	scrollView93.setBackgroundColor(Color.parseColor("#f47a2d"));
	}
	{
	listView94 = new ListView(this);
	// Vertical padding of 178 + 102 leaves 1217 - 280 = 937 px for rows.
	LinearLayout.LayoutParams listView94Param = new LinearLayout.LayoutParams(446, 1217);
	listView94.setLayoutParams(listView94Param);
	listView94.setPadding(95, 178, 29, 102);
	mainLayout.addView(listView94);
	listView94.setBackgroundColor(Color.parseColor("#b97fd7"));
	}
	{
	relativeLayout95 = new RelativeLayout(this);
	// A 208 x 36 px band. Its vertical padding of 112 + 157 = 269 px far exceeds the 36 px height.
	LinearLayout.LayoutParams relativeLayout95Param = new LinearLayout.LayoutParams(208, 36);
	relativeLayout95.setLayoutParams(relativeLayout95Param);
	relativeLayout95.setPadding(103, 112, 113, 157);
	mainLayout.addView(relativeLayout95);
	relativeLayout95.setBackgroundColor(Color.parseColor("#ddc6e1"));
	}
	{
	checkBox96 = new CheckBox(this);
	// A 21 x 80 px view whose padding, 73 + 16 = 89 px across and 35 + 61 = 96 px down, exceeds
	// both dimensions.
	LinearLayout.LayoutParams checkBox96Param = new LinearLayout.LayoutParams(21, 80);
	checkBox96.setLayoutParams(checkBox96Param);
	checkBox96.setPadding(73, 35, 16, 61);
	mainLayout.addView(checkBox96);
	checkBox96.setBackgroundColor(Color.parseColor("#5719be"));
	}
	{
	gridView97 = new GridView(this);
	// Inside the padding, 1278 - 33 - 28 = 1217 px by 1981 - 84 - 184 = 1713 px remain.
	LinearLayout.LayoutParams gridView97Param = new LinearLayout.LayoutParams(1278, 1981);
	gridView97.setLayoutParams(gridView97Param);
	gridView97.setPadding(33, 84, 28, 184);
	mainLayout.addView(gridView97);
	gridView97.setBackgroundColor(Color.parseColor("#d76ef5"));
	}
	{
	gridView98 = new GridView(this);
	LinearLayout.LayoutParams gridView98Param = new LinearLayout.LayoutParams(1686, 1069);
	gridView98.setLayoutParams(gridView98Param);
	gridView98.setPadding(34, 107, 38, 192);
	mainLayout.addView(gridView98);
	gridView98.setBackgroundColor(Color.parseColor("#86923d"));
	}
	{
	gridView99 = new GridView(this);
	// At 9 px tall, with 82 + 68 px of vertical padding, this grid appears as a thin strip of
	// "#eb116e".
	LinearLayout.LayoutParams gridView99Param = new LinearLayout.LayoutParams(265, 9);
	gridView99.setLayoutParams(gridView99Param);
	gridView99.setPadding(107, 82, 186, 68);
	mainLayout.addView(gridView99);
	gridView99.setBackgroundColor(Color.parseColor("#eb116e"));
	}
	{
	button100 = new Button(this);
	LinearLayout.LayoutParams button100Param = new LinearLayout.LayoutParams(1740, 953);
	button100.setLayoutParams(button100Param);
	button100.setPadding(168, 7, 187, 139);
	mainLayout.addView(button100);
	button100.setBackgroundColor(Color.parseColor("#fedc18"));
	}
	{
	spinner101 = new Spinner(this);
	// A height of 58 px against 17 + 149 = 166 px of vertical padding.
	LinearLayout.LayoutParams spinner101Param = new LinearLayout.LayoutParams(564, 58);
	spinner101.setLayoutParams(spinner101Param);
	spinner101.setPadding(156, 17, 3, 149);
	mainLayout.addView(spinner101);
	spinner101.setBackgroundColor(Color.parseColor("#7bd2d8"));
	}
	{
	timePicker102 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker102Param = new LinearLayout.LayoutParams(469, 500);
	timePicker102.setLayoutParams(timePicker102Param);
	// A left padding of 2 against a right padding of 199 leaves 469 - 201 = 268 px of width.
	timePicker102.setPadding(2, 110, 199, 18);
	mainLayout.addView(timePicker102);
	timePicker102.setBackgroundColor(Color.parseColor("#58a406"));
	}
	{
	gridView103 = new GridView(this);
	// Horizontal padding of 48 + 42 = 90 px equals the 90 px width exactly, so the inner width is
	// zero rather than negative.
	LinearLayout.LayoutParams gridView103Param = new LinearLayout.LayoutParams(90, 682);
	gridView103.setLayoutParams(gridView103Param);
	gridView103.setPadding(48, 150, 42, 138);
	mainLayout.addView(gridView103);
	gridView103.setBackgroundColor(Color.parseColor("#905a98"));
	}
	{
	ratingBar104 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar104Param = new LinearLayout.LayoutParams(1906, 1800);
	ratingBar104.setLayoutParams(ratingBar104Param);
	ratingBar104.setPadding(85, 182, 54, 130);
	mainLayout.addView(ratingBar104);
	ratingBar104.setBackgroundColor(Color.parseColor("#d48b39"));
	}
	{
	ratingBar105 = new RatingBar(this);
	// Inside the padding, 953 - 50 - 95 = 808 px by 629 - 134 - 145 = 350 px remain for the stars.
	LinearLayout.LayoutParams ratingBar105Param = new LinearLayout.LayoutParams(953, 629);
	ratingBar105.setLayoutParams(ratingBar105Param);
	ratingBar105.setPadding(50, 134, 95, 145);
	mainLayout.addView(ratingBar105);
	ratingBar105.setBackgroundColor(Color.parseColor("#1eaad3"));
	}
	{
	// Like seekBar22, it starts at progress 0 of 100, with its own independent state.
	seekBar106 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar106Param = new LinearLayout.LayoutParams(645, 1005);
	seekBar106.setLayoutParams(seekBar106Param);
	// The track spans 645 - 44 - 170 = 431 px between the horizontal paddings.
	seekBar106.setPadding(44, 99, 170, 78);
	mainLayout.addView(seekBar106);
	seekBar106.setBackgroundColor(Color.parseColor("#335e82"));
	}
	{
	button107 = new Button(this);
	LinearLayout.LayoutParams button107Param = new LinearLayout.LayoutParams(656, 604);
	button107.setLayoutParams(button107Param);
	button107.setPadding(170, 82, 195, 103);
	mainLayout.addView(button107);
	button107.setBackgroundColor(Color.parseColor("#ceb6e5"));
	}
	{
	textView108 = new TextView(this);
	LinearLayout.LayoutParams textView108Param = new LinearLayout.LayoutParams(1949, 1253);
	textView108.setLayoutParams(textView108Param);
	textView108.setPadding(52, 51, 121, 132);
	mainLayout.addView(textView108);
	textView108.setBackgroundColor(Color.parseColor("#d2b02a"));
	}
	{
	switch109 = new Switch(this);
	LinearLayout.LayoutParams switch109Param = new LinearLayout.LayoutParams(836, 947);
	switch109.setLayoutParams(switch109Param);
	switch109.setPadding(129, 52, 179, 169);
	mainLayout.addView(switch109);
	switch109.setBackgroundColor(Color.parseColor("#215f96"));
	}
	{
	spinner110 = new Spinner(this);
	// Horizontal padding of 190 + 40 leaves 1730 - 230 = 1500 px, and vertical padding of 40 + 175
	// leaves 423 - 215 = 208 px.
	LinearLayout.LayoutParams spinner110Param = new LinearLayout.LayoutParams(1730, 423);
	spinner110.setLayoutParams(spinner110Param);
	spinner110.setPadding(190, 40, 40, 175);
	mainLayout.addView(spinner110);
	spinner110.setBackgroundColor(Color.parseColor("#88f6f5"));
	}
	{
	imageView111 = new ImageView(this);
	LinearLayout.LayoutParams imageView111Param = new LinearLayout.LayoutParams(626, 484);
	imageView111.setLayoutParams(imageView111Param);
	imageView111.setPadding(89, 128, 106, 102);
	mainLayout.addView(imageView111);
	imageView111.setBackgroundColor(Color.parseColor("#0b6c14"));
	}
	{
	datePicker112 = new DatePicker(this);
	// Two DatePickers follow in a row. Each opens independently on the current date, so changing
	// one does not move the other.
	LinearLayout.LayoutParams datePicker112Param = new LinearLayout.LayoutParams(1880, 1386);
	datePicker112.setLayoutParams(datePicker112Param);
	datePicker112.setPadding(125, 69, 118, 74);
	mainLayout.addView(datePicker112);
	datePicker112.setBackgroundColor(Color.parseColor("#58debf"));
	}
	{
	datePicker113 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker113Param = new LinearLayout.LayoutParams(1972, 366);
	datePicker113.setLayoutParams(datePicker113Param);
	datePicker113.setPadding(96, 34, 64, 86);
	mainLayout.addView(datePicker113);
	datePicker113.setBackgroundColor(Color.parseColor("#b01358"));
	}
	{
	relativeLayout114 = new RelativeLayout(this);
	// The horizontal padding of 33 + 187 = 220 px exceeds the 116 px width.
	LinearLayout.LayoutParams relativeLayout114Param = new LinearLayout.LayoutParams(116, 513);
	relativeLayout114.setLayoutParams(relativeLayout114Param);
	relativeLayout114.setPadding(33, 78, 187, 85);
	mainLayout.addView(relativeLayout114);
	relativeLayout114.setBackgroundColor(Color.parseColor("#ab8136"));
	}
	{
	editText115 = new EditText(this);
	LinearLayout.LayoutParams editText115Param = new LinearLayout.LayoutParams(741, 1310);
	editText115.setLayoutParams(editText115Param);
	// A bottom padding of 1 lets the text area run almost to the lower edge.
	editText115.setPadding(170, 131, 162, 1);
	mainLayout.addView(editText115);
	editText115.setBackgroundColor(Color.parseColor("#ed9c37"));
	}
	{
	toggleButton116 = new ToggleButton(this);
	// An 80 px height against 5 + 98 = 103 px of vertical padding.
	LinearLayout.LayoutParams toggleButton116Param = new LinearLayout.LayoutParams(960, 80);
	toggleButton116.setLayoutParams(toggleButton116Param);
	toggleButton116.setPadding(29, 5, 173, 98);
	mainLayout.addView(toggleButton116);
	toggleButton116.setBackgroundColor(Color.parseColor("#38844d"));
	}
	{
	textView117 = new TextView(this);
	LinearLayout.LayoutParams textView117Param = new LinearLayout.LayoutParams(1977, 1595);
	textView117.setLayoutParams(textView117Param);
	// A right padding of 2 against a left padding of 189 leaves 1977 - 191 = 1786 px of text
	// width.
	textView117.setPadding(189, 115, 2, 175);
	mainLayout.addView(textView117);
	textView117.setBackgroundColor(Color.parseColor("#1b0f7e"));
	}
	{
	seekBar118 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar118Param = new LinearLayout.LayoutParams(471, 1923);
	seekBar118.setLayoutParams(seekBar118Param);
	// The track spans 471 - 107 - 25 = 339 px; the view is 1923 px tall, but the track is drawn
	// inside that height rather than stretched to it.
	seekBar118.setPadding(107, 44, 25, 189);
	mainLayout.addView(seekBar118);
	seekBar118.setBackgroundColor(Color.parseColor("#ecafc7"));
	}
	{
	editText119 = new EditText(this);
	LinearLayout.LayoutParams editText119Param = new LinearLayout.LayoutParams(262, 1306);
	editText119.setLayoutParams(editText119Param);
	editText119.setPadding(22, 21, 49, 141);
	mainLayout.addView(editText119);
	editText119.setBackgroundColor(Color.parseColor("#5d7182"));
	}
	{
	seekBar120 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar120Param = new LinearLayout.LayoutParams(1801, 815);
	seekBar120.setLayoutParams(seekBar120Param);
	seekBar120.setPadding(78, 62, 48, 21);
	mainLayout.addView(seekBar120);
	seekBar120.setBackgroundColor(Color.parseColor("#f7522e"));
	}
	{
	listView121 = new ListView(this);
	LinearLayout.LayoutParams listView121Param = new LinearLayout.LayoutParams(233, 1955);
	listView121.setLayoutParams(listView121Param);
	listView121.setPadding(189, 67, 72, 188);
	mainLayout.addView(listView121);
	// "#f30614" parses to red 243, green 6, blue 20.
	listView121.setBackgroundColor(Color.parseColor("#f30614"));
	}
	{
	frameLayout122 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout122Param = new LinearLayout.LayoutParams(1290, 298);
	frameLayout122.setLayoutParams(frameLayout122Param);
	// Inside the padding, 1290 - 38 - 135 = 1117 px by 298 - 12 - 135 = 151 px remain.
	frameLayout122.setPadding(38, 12, 135, 135);
	mainLayout.addView(frameLayout122);
	frameLayout122.setBackgroundColor(Color.parseColor("#32d413"));
	}
	{
	gridView123 = new GridView(this);
	LinearLayout.LayoutParams gridView123Param = new LinearLayout.LayoutParams(875, 258);
	gridView123.setLayoutParams(gridView123Param);
	gridView123.setPadding(61, 101, 181, 13);
	mainLayout.addView(gridView123);
	gridView123.setBackgroundColor(Color.parseColor("#057900"));
	}
	{
	switch124 = new Switch(this);
	LinearLayout.LayoutParams switch124Param = new LinearLayout.LayoutParams(168, 1902);
	switch124.setLayoutParams(switch124Param);
	switch124.setPadding(15, 108, 120, 155);
	mainLayout.addView(switch124);
	switch124.setBackgroundColor(Color.parseColor("#f9677c"));
	}
	{
	tableLayout125 = new TableLayout(this);
	// At 46 px wide against 140 + 190 = 330 px of horizontal padding, only a narrow strip of
	// background shows.
	LinearLayout.LayoutParams tableLayout125Param = new LinearLayout.LayoutParams(46, 508);
	tableLayout125.setLayoutParams(tableLayout125Param);
	tableLayout125.setPadding(140, 68, 190, 151);
	mainLayout.addView(tableLayout125);
	tableLayout125.setBackgroundColor(Color.parseColor("#9bafe9"));
	}
	{
	datePicker126 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker126Param = new LinearLayout.LayoutParams(432, 700);
	datePicker126.setLayoutParams(datePicker126Param);
	// A left padding of 0 lets the picker's content start right at the view's left edge.
	datePicker126.setPadding(0, 56, 173, 92);
	mainLayout.addView(datePicker126);
	datePicker126.setBackgroundColor(Color.parseColor("#432cef"));
	}
	{
	relativeLayout127 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout127Param = new LinearLayout.LayoutParams(1314, 943);
	relativeLayout127.setLayoutParams(relativeLayout127Param);
	relativeLayout127.setPadding(113, 110, 156, 73);
	mainLayout.addView(relativeLayout127);
	relativeLayout127.setBackgroundColor(Color.parseColor("#27c14a"));
	}
	{
	checkBox128 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox128Param = new LinearLayout.LayoutParams(785, 1065);
	checkBox128.setLayoutParams(checkBox128Param);
	checkBox128.setPadding(146, 26, 37, 123);
	mainLayout.addView(checkBox128);
	checkBox128.setBackgroundColor(Color.parseColor("#113e5b"));
	}
	{
	editText129 = new EditText(this);
	// Inside the padding, 680 - 177 - 103 = 400 px by 1558 - 68 - 189 = 1301 px remain.
	LinearLayout.LayoutParams editText129Param = new LinearLayout.LayoutParams(680, 1558);
	editText129.setLayoutParams(editText129Param);
	editText129.setPadding(177, 68, 103, 189);
	mainLayout.addView(editText129);
	editText129.setBackgroundColor(Color.parseColor("#53b32f"));
	}
	{
	textView130 = new TextView(this);
	LinearLayout.LayoutParams textView130Param = new LinearLayout.LayoutParams(1014, 1320);
	textView130.setLayoutParams(textView130Param);
	textView130.setPadding(130, 111, 136, 165);
	mainLayout.addView(textView130);
	textView130.setBackgroundColor(Color.parseColor("#24ed34"));
	}
	{
	textView131 = new TextView(this);
	LinearLayout.LayoutParams textView131Param = new LinearLayout.LayoutParams(1181, 1073);
	textView131.setLayoutParams(textView131Param);
	textView131.setPadding(38, 58, 71, 162);
	mainLayout.addView(textView131);
	textView131.setBackgroundColor(Color.parseColor("#07d884"));
	}
	{
	linearLayout132 = new LinearLayout(this);
	// Left at the default horizontal orientation. Inside the padding, 846 - 77 - 63 = 706 px by
	// 1924 - 188 - 136 = 1600 px remain.
	LinearLayout.LayoutParams linearLayout132Param = new LinearLayout.LayoutParams(846, 1924);
	linearLayout132.setLayoutParams(linearLayout132Param);
	linearLayout132.setPadding(77, 188, 63, 136);
	mainLayout.addView(linearLayout132);
	linearLayout132.setBackgroundColor(Color.parseColor("#043fab"));
	}
	{
	radioButton133 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton133Param = new LinearLayout.LayoutParams(1509, 993);
	radioButton133.setLayoutParams(radioButton133Param);
	radioButton133.setPadding(134, 115, 45, 59);
	mainLayout.addView(radioButton133);
	radioButton133.setBackgroundColor(Color.parseColor("#36ec98"));
	}
	{
	listView134 = new ListView(this);
	LinearLayout.LayoutParams listView134Param = new LinearLayout.LayoutParams(472, 1651);
	listView134.setLayoutParams(listView134Param);
	listView134.setPadding(47, 25, 198, 29);
	mainLayout.addView(listView134);
	listView134.setBackgroundColor(Color.parseColor("#34292d"));
	}
	{
	// Another default-style indeterminate bar. Every ProgressBar of this kind in the layout
	// animates on its own while visible.
	progressBar135 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar135Param = new LinearLayout.LayoutParams(1693, 1111);
	progressBar135.setLayoutParams(progressBar135Param);
	progressBar135.setPadding(119, 52, 196, 88);
	mainLayout.addView(progressBar135);
	progressBar135.setBackgroundColor(Color.parseColor("#97256f"));
	}
	{
	relativeLayout136 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout136Param = new LinearLayout.LayoutParams(855, 1062);
	relativeLayout136.setLayoutParams(relativeLayout136Param);
	relativeLayout136.setPadding(112, 155, 39, 59);
	mainLayout.addView(relativeLayout136);
	relativeLayout136.setBackgroundColor(Color.parseColor("#9f5a3a"));
	}
	{
	progressBar137 = new ProgressBar(this);
	// The spinner drawable is bounded by 758 - 157 - 53 = 548 px by 1424 - 51 - 17 = 1356 px.
	LinearLayout.LayoutParams progressBar137Param = new LinearLayout.LayoutParams(758, 1424);
	progressBar137.setLayoutParams(progressBar137Param);
	progressBar137.setPadding(157, 51, 53, 17);
	mainLayout.addView(progressBar137);
	progressBar137.setBackgroundColor(Color.parseColor("#89caa0"));
	}
	{
	switch138 = new Switch(this);
	// The horizontal padding of 189 + 192 = 381 px exceeds the 191 px width.
	LinearLayout.LayoutParams switch138Param = new LinearLayout.LayoutParams(191, 1662);
	switch138.setLayoutParams(switch138Param);
	switch138.setPadding(189, 163, 192, 28);
	mainLayout.addView(switch138);
	switch138.setBackgroundColor(Color.parseColor("#21c415"));
	}
	{
	spinner139 = new Spinner(this);
	LinearLayout.LayoutParams spinner139Param = new LinearLayout.LayoutParams(578, 1071);
	spinner139.setLayoutParams(spinner139Param);
	spinner139.setPadding(129, 76, 39, 12);
	mainLayout.addView(spinner139);
	spinner139.setBackgroundColor(Color.parseColor("#e57cbb"));
	}
	{
	relativeLayout140 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout140Param = new LinearLayout.LayoutParams(1242, 1427);
	relativeLayout140.setLayoutParams(relativeLayout140Param);
	// A top padding of 1 leaves content starting almost at the top edge.
	relativeLayout140.setPadding(44, 1, 174, 159);
	mainLayout.addView(relativeLayout140);
	relativeLayout140.setBackgroundColor(Color.parseColor("#f4e7d7"));
	}
	{
	seekBar141 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar141Param = new LinearLayout.LayoutParams(1693, 1738);
	seekBar141.setLayoutParams(seekBar141Param);
	seekBar141.setPadding(9, 57, 197, 95);
	mainLayout.addView(seekBar141);
	seekBar141.setBackgroundColor(Color.parseColor("#08e1a1"));
	}
	{
	linearLayout142 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout142Param = new LinearLayout.LayoutParams(900, 385);
	linearLayout142.setLayoutParams(linearLayout142Param);
	linearLayout142.setPadding(10, 90, 172, 190);
	mainLayout.addView(linearLayout142);
	linearLayout142.setBackgroundColor(Color.parseColor("#6cc0db"));
	}
	{
	scrollView143 = new ScrollView(this);
	// A 23 px wide column, with 91 + 3 = 94 px of horizontal padding.
	LinearLayout.LayoutParams scrollView143Param = new LinearLayout.LayoutParams(23, 927);
	scrollView143.setLayoutParams(scrollView143Param);
	scrollView143.setPadding(91, 130, 3, 17);
	mainLayout.addView(scrollView143);
	scrollView143.setBackgroundColor(Color.parseColor("#7d36f0"));
	}
	{
	editText144 = new EditText(this);
	LinearLayout.LayoutParams editText144Param = new LinearLayout.LayoutParams(608, 1055);
	editText144.setLayoutParams(editText144Param);
	editText144.setPadding(138, 89, 29, 174);
	mainLayout.addView(editText144);
	editText144.setBackgroundColor(Color.parseColor("#1bfbdb"));
	}
	{
	timePicker145 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker145Param = new LinearLayout.LayoutParams(641, 1033);
	timePicker145.setLayoutParams(timePicker145Param);
	timePicker145.setPadding(124, 53, 65, 7);
	mainLayout.addView(timePicker145);
	timePicker145.setBackgroundColor(Color.parseColor("#a83877"));
	}
	{
	viewFlipper146 = new ViewFlipper(this);
	// A 72 px width against 188 + 7 = 195 px of horizontal padding.
	LinearLayout.LayoutParams viewFlipper146Param = new LinearLayout.LayoutParams(72, 620);
	viewFlipper146.setLayoutParams(viewFlipper146Param);
	viewFlipper146.setPadding(188, 42, 7, 188);
	mainLayout.addView(viewFlipper146);
	viewFlipper146.setBackgroundColor(Color.parseColor("#2d6011"));
	}
	{
	textView147 = new TextView(this);
	LinearLayout.LayoutParams textView147Param = new LinearLayout.LayoutParams(619, 1371);
	textView147.setLayoutParams(textView147Param);
	textView147.setPadding(8, 166, 142, 57);
	mainLayout.addView(textView147);
	textView147.setBackgroundColor(Color.parseColor("#8ee4f5"));
	}
	{
	tableLayout148 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout148Param = new LinearLayout.LayoutParams(451, 1082);
	tableLayout148.setLayoutParams(tableLayout148Param);
	tableLayout148.setPadding(192, 126, 41, 189);
	mainLayout.addView(tableLayout148);
	tableLayout148.setBackgroundColor(Color.parseColor("#b7a619"));
	}
	{
	scrollView149 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView149Param = new LinearLayout.LayoutParams(504, 1429);
	scrollView149.setLayoutParams(scrollView149Param);
	scrollView149.setPadding(99, 57, 161, 118);
	mainLayout.addView(scrollView149);
	scrollView149.setBackgroundColor(Color.parseColor("#4e7349"));
	}
	{
	imageView150 = new ImageView(this);
	LinearLayout.LayoutParams imageView150Param = new LinearLayout.LayoutParams(720, 201);
	imageView150.setLayoutParams(imageView150Param);
	imageView150.setPadding(40, 156, 46, 166);
	mainLayout.addView(imageView150);
	imageView150.setBackgroundColor(Color.parseColor("#ee3411"));
	}
	{
	viewFlipper151 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper151Param = new LinearLayout.LayoutParams(1982, 788);
	viewFlipper151.setLayoutParams(viewFlipper151Param);
	// A right padding of 0 lets content reach the right edge of this 1982 px wide flipper.
	viewFlipper151.setPadding(128, 101, 0, 115);
	mainLayout.addView(viewFlipper151);
	viewFlipper151.setBackgroundColor(Color.parseColor("#a18af6"));
	}
	{
	radioButton152 = new RadioButton(this);
	// A 56 px width against 30 + 169 = 199 px of horizontal padding; the vertical padding of 187 +
	// 173 = 360 px nearly fills the 372 px height.
	LinearLayout.LayoutParams radioButton152Param = new LinearLayout.LayoutParams(56, 372);
	radioButton152.setLayoutParams(radioButton152Param);
	radioButton152.setPadding(30, 187, 169, 173);
	mainLayout.addView(radioButton152);
	radioButton152.setBackgroundColor(Color.parseColor("#77154c"));
	}
	{
	seekBar153 = new SeekBar(this);
	// The track spans 1385 - 91 - 104 = 1190 px.
	LinearLayout.LayoutParams seekBar153Param = new LinearLayout.LayoutParams(1385, 1871);
	seekBar153.setLayoutParams(seekBar153Param);
	seekBar153.setPadding(91, 124, 104, 122);
	mainLayout.addView(seekBar153);
	seekBar153.setBackgroundColor(Color.parseColor("#1c4256"));
	}
	{
	listView154 = new ListView(this);
	LinearLayout.LayoutParams listView154Param = new LinearLayout.LayoutParams(433, 576);
	listView154.setLayoutParams(listView154Param);
	listView154.setPadding(129, 115, 100, 174);
	mainLayout.addView(listView154);
	listView154.setBackgroundColor(Color.parseColor("#2572be"));
	}
	{
	progressBar155 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar155Param = new LinearLayout.LayoutParams(269, 1737);
	progressBar155.setLayoutParams(progressBar155Param);
	progressBar155.setPadding(84, 16, 121, 110);
	mainLayout.addView(progressBar155);
	progressBar155.setBackgroundColor(Color.parseColor("#ee841d"));
	}
	{
	progressBar156 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar156Param = new LinearLayout.LayoutParams(1617, 1182);
	progressBar156.setLayoutParams(progressBar156Param);
	progressBar156.setPadding(22, 88, 150, 6);
	mainLayout.addView(progressBar156);
	progressBar156.setBackgroundColor(Color.parseColor("#0af1ed"));
	}
	{
	textView157 = new TextView(this);
	LinearLayout.LayoutParams textView157Param = new LinearLayout.LayoutParams(1572, 1195);
	textView157.setLayoutParams(textView157Param);
	textView157.setPadding(99, 3, 134, 148);
	mainLayout.addView(textView157);
	textView157.setBackgroundColor(Color.parseColor("#7a75ec"));
	}
	{
	frameLayout158 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout158Param = new LinearLayout.LayoutParams(1699, 251);
	frameLayout158.setLayoutParams(frameLayout158Param);
	frameLayout158.setPadding(39, 79, 13, 159);
	mainLayout.addView(frameLayout158);
	frameLayout158.setBackgroundColor(Color.parseColor("#8828b8"));
	}
	{
	seekBar159 = new SeekBar(this);
	// A 22 px width against 94 + 14 = 108 px of horizontal padding, so the track has no length.
	LinearLayout.LayoutParams seekBar159Param = new LinearLayout.LayoutParams(22, 937);
	seekBar159.setLayoutParams(seekBar159Param);
	seekBar159.setPadding(94, 127, 14, 192);
	mainLayout.addView(seekBar159);
	seekBar159.setBackgroundColor(Color.parseColor("#c3d556"));
	}
	{
	checkBox160 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox160Param = new LinearLayout.LayoutParams(1057, 916);
	checkBox160.setLayoutParams(checkBox160Param);
	checkBox160.setPadding(153, 117, 129, 180);
	mainLayout.addView(checkBox160);
	checkBox160.setBackgroundColor(Color.parseColor("#81ba73"));
	}
	{
	radioButton161 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton161Param = new LinearLayout.LayoutParams(1838, 562);
	radioButton161.setLayoutParams(radioButton161Param);
	radioButton161.setPadding(39, 163, 167, 168);
	mainLayout.addView(radioButton161);
	radioButton161.setBackgroundColor(Color.parseColor("#4f9f52"));
	}
	{
	textView162 = new TextView(this);
	LinearLayout.LayoutParams textView162Param = new LinearLayout.LayoutParams(1831, 1493);
	textView162.setLayoutParams(textView162Param);
	textView162.setPadding(167, 7, 70, 57);
	mainLayout.addView(textView162);
	textView162.setBackgroundColor(Color.parseColor("#fd994a"));
	}
	{
	toggleButton163 = new ToggleButton(this);
	// As with the other toggle buttons, the flat background replaces the state indicator.
	LinearLayout.LayoutParams toggleButton163Param = new LinearLayout.LayoutParams(887, 811);
	toggleButton163.setLayoutParams(toggleButton163Param);
	toggleButton163.setPadding(13, 109, 182, 55);
	mainLayout.addView(toggleButton163);
	toggleButton163.setBackgroundColor(Color.parseColor("#900147"));
	}
	{
	tableLayout164 = new TableLayout(this);
	// The horizontal padding of 79 + 148 = 227 px leaves 337 - 227 = 110 px of inner width.
	LinearLayout.LayoutParams tableLayout164Param = new LinearLayout.LayoutParams(337, 1350);
	tableLayout164.setLayoutParams(tableLayout164Param);
	tableLayout164.setPadding(79, 123, 148, 115);
	mainLayout.addView(tableLayout164);
	tableLayout164.setBackgroundColor(Color.parseColor("#f96998"));
	}
	{
	scrollView165 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView165Param = new LinearLayout.LayoutParams(986, 529);
	scrollView165.setLayoutParams(scrollView165Param);
	scrollView165.setPadding(110, 93, 76, 147);
	mainLayout.addView(scrollView165);
	scrollView165.setBackgroundColor(Color.parseColor("#1433bc"));
	}
	{
	gridView166 = new GridView(this);
	LinearLayout.LayoutParams gridView166Param = new LinearLayout.LayoutParams(1681, 1780);
	gridView166.setLayoutParams(gridView166Param);
	gridView166.setPadding(29, 161, 191, 89);
	mainLayout.addView(gridView166);
	gridView166.setBackgroundColor(Color.parseColor("#cab7ee"));
	}
	{
	spinner167 = new Spinner(this);
	LinearLayout.LayoutParams spinner167Param = new LinearLayout.LayoutParams(945, 1977);
	spinner167.setLayoutParams(spinner167Param);
	spinner167.setPadding(101, 64, 28, 71);
	mainLayout.addView(spinner167);
	spinner167.setBackgroundColor(Color.parseColor("#a4a989"));
	}
	{
	scrollView168 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView168Param = new LinearLayout.LayoutParams(736, 429);
	scrollView168.setLayoutParams(scrollView168Param);
	scrollView168.setPadding(126, 107, 55, 35);
	mainLayout.addView(scrollView168);
	scrollView168.setBackgroundColor(Color.parseColor("#d09087"));
	}
	{
	switch169 = new Switch(this);
	LinearLayout.LayoutParams switch169Param = new LinearLayout.LayoutParams(1939, 319);
	switch169.setLayoutParams(switch169Param);
	switch169.setPadding(152, 157, 129, 129);
	mainLayout.addView(switch169);
	switch169.setBackgroundColor(Color.parseColor("#998c86"));
	}
	{
	listView170 = new ListView(this);
	// A 131 x 104 px list whose padding, 70 + 157 = 227 px across and 118 + 71 = 189 px down,
	// exceeds both sides.
	LinearLayout.LayoutParams listView170Param = new LinearLayout.LayoutParams(131, 104);
	listView170.setLayoutParams(listView170Param);
	listView170.setPadding(70, 118, 157, 71);
	mainLayout.addView(listView170);
	listView170.setBackgroundColor(Color.parseColor("#92fe60"));
	}
	{
	datePicker171 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker171Param = new LinearLayout.LayoutParams(785, 1728);
	datePicker171.setLayoutParams(datePicker171Param);
	datePicker171.setPadding(168, 59, 67, 141);
	mainLayout.addView(datePicker171);
	datePicker171.setBackgroundColor(Color.parseColor("#2d9d55"));
	}
	{
	ratingBar172 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar172Param = new LinearLayout.LayoutParams(1704, 248);
	ratingBar172.setLayoutParams(ratingBar172Param);
	ratingBar172.setPadding(66, 56, 105, 186);
	mainLayout.addView(ratingBar172);
	ratingBar172.setBackgroundColor(Color.parseColor("#9b6ec0"));
	}
	{
	ratingBar173 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar173Param = new LinearLayout.LayoutParams(488, 1836);
	ratingBar173.setLayoutParams(ratingBar173Param);
	ratingBar173.setPadding(100, 53, 176, 134);
	mainLayout.addView(ratingBar173);
	ratingBar173.setBackgroundColor(Color.parseColor("#db5a98"));
	}
	{
	textView174 = new TextView(this);
	// The vertical padding of 96 + 99 = 195 px exceeds the 152 px height.
	LinearLayout.LayoutParams textView174Param = new LinearLayout.LayoutParams(891, 152);
	textView174.setLayoutParams(textView174Param);
	textView174.setPadding(51, 96, 192, 99);
	mainLayout.addView(textView174);
	textView174.setBackgroundColor(Color.parseColor("#4ab150"));
	}
	{
	timePicker175 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker175Param = new LinearLayout.LayoutParams(863, 1705);
	timePicker175.setLayoutParams(timePicker175Param);
	// A right padding of 4 leaves 863 - 83 = 780 px of width for the picker.
	timePicker175.setPadding(79, 29, 4, 182);
	mainLayout.addView(timePicker175);
	timePicker175.setBackgroundColor(Color.parseColor("#ad7379"));
	}
	{
	imageView176 = new ImageView(this);
	LinearLayout.LayoutParams imageView176Param = new LinearLayout.LayoutParams(1625, 390);
	imageView176.setLayoutParams(imageView176Param);
	imageView176.setPadding(178, 91, 103, 104);
	mainLayout.addView(imageView176);
	imageView176.setBackgroundColor(Color.parseColor("#121ae4"));
	}
	{
	switch177 = new Switch(this);
	LinearLayout.LayoutParams switch177Param = new LinearLayout.LayoutParams(1198, 301);
	switch177.setLayoutParams(switch177Param);
	switch177.setPadding(35, 94, 69, 157);
	mainLayout.addView(switch177);
	switch177.setBackgroundColor(Color.parseColor("#f82c90"));
	}
	{
	scrollView178 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView178Param = new LinearLayout.LayoutParams(422, 510);
	scrollView178.setLayoutParams(scrollView178Param);
	scrollView178.setPadding(88, 53, 102, 188);
	mainLayout.addView(scrollView178);
	scrollView178.setBackgroundColor(Color.parseColor("#fdc812"));
	}
	{
	button179 = new Button(this);
	LinearLayout.LayoutParams button179Param = new LinearLayout.LayoutParams(1664, 899);
	button179.setLayoutParams(button179Param);
	// A bottom padding of 7 against a top padding of 175 leaves 899 - 182 = 717 px of label
	// height.
	button179.setPadding(45, 175, 87, 7);
	mainLayout.addView(button179);
	button179.setBackgroundColor(Color.parseColor("#5a7eb3"));
	}
	{
	editText180 = new EditText(this);
	// Horizontal padding of 118 + 148 = 266 px exceeds the 240 px width.
	LinearLayout.LayoutParams editText180Param = new LinearLayout.LayoutParams(240, 313);
	editText180.setLayoutParams(editText180Param);
	editText180.setPadding(118, 67, 148, 64);
	mainLayout.addView(editText180);
	editText180.setBackgroundColor(Color.parseColor("#5cad3f"));
	}
	{
	listView181 = new ListView(this);
	LinearLayout.LayoutParams listView181Param = new LinearLayout.LayoutParams(682, 1019);
	listView181.setLayoutParams(listView181Param);
	listView181.setPadding(47, 13, 59, 85);
	mainLayout.addView(listView181);
	listView181.setBackgroundColor(Color.parseColor("#91ece4"));
	}
	{
	checkBox182 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox182Param = new LinearLayout.LayoutParams(842, 1490);
	checkBox182.setLayoutParams(checkBox182Param);
	checkBox182.setPadding(112, 186, 137, 194);
	mainLayout.addView(checkBox182);
	checkBox182.setBackgroundColor(Color.parseColor("#239253"));
	}
	{
	timePicker183 = new TimePicker(this);
	// Vertical padding of 109 + 64 leaves 448 - 173 = 275 px of height.
	LinearLayout.LayoutParams timePicker183Param = new LinearLayout.LayoutParams(624, 448);
	timePicker183.setLayoutParams(timePicker183Param);
	timePicker183.setPadding(68, 109, 130, 64);
	mainLayout.addView(timePicker183);
	timePicker183.setBackgroundColor(Color.parseColor("#4a1878"));
	}
	{
	viewFlipper184 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper184Param = new LinearLayout.LayoutParams(963, 230);
	viewFlipper184.setLayoutParams(viewFlipper184Param);
	viewFlipper184.setPadding(40, 174, 126, 66);
	mainLayout.addView(viewFlipper184);
	viewFlipper184.setBackgroundColor(Color.parseColor("#ec31fd"));
	}
	{
	editText185 = new EditText(this);
	LinearLayout.LayoutParams editText185Param = new LinearLayout.LayoutParams(1950, 477);
	editText185.setLayoutParams(editText185Param);
	editText185.setPadding(24, 71, 198, 143);
	mainLayout.addView(editText185);
	editText185.setBackgroundColor(Color.parseColor("#ad2abc"));
	}
	{
	button186 = new Button(this);
	LinearLayout.LayoutParams button186Param = new LinearLayout.LayoutParams(1224, 1788);
	button186.setLayoutParams(button186Param);
	button186.setPadding(171, 57, 42, 19);
	mainLayout.addView(button186);
	button186.setBackgroundColor(Color.parseColor("#c0cf32"));
	}
	{
	datePicker187 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker187Param = new LinearLayout.LayoutParams(1952, 1027);
	datePicker187.setLayoutParams(datePicker187Param);
	datePicker187.setPadding(88, 154, 108, 162);
	mainLayout.addView(datePicker187);
	datePicker187.setBackgroundColor(Color.parseColor("#a92ba2"));
	}
	{
	radioButton188 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton188Param = new LinearLayout.LayoutParams(1500, 552);
	radioButton188.setLayoutParams(radioButton188Param);
	radioButton188.setPadding(110, 77, 129, 28);
	mainLayout.addView(radioButton188);
	radioButton188.setBackgroundColor(Color.parseColor("#8cd88c"));
	}
	{
	switch189 = new Switch(this);
	LinearLayout.LayoutParams switch189Param = new LinearLayout.LayoutParams(337, 1030);
	switch189.setLayoutParams(switch189Param);
	// A left padding of 0 lets the switch's content start at the left edge.
	switch189.setPadding(0, 97, 174, 69);
	mainLayout.addView(switch189);
	switch189.setBackgroundColor(Color.parseColor("#9737b1"));
	}
	{
	spinner190 = new Spinner(this);
	LinearLayout.LayoutParams spinner190Param = new LinearLayout.LayoutParams(402, 699);
	spinner190.setLayoutParams(spinner190Param);
	spinner190.setPadding(22, 65, 86, 195);
	mainLayout.addView(spinner190);
	spinner190.setBackgroundColor(Color.parseColor("#386464"));
	}
	{
	textView191 = new TextView(this);
	LinearLayout.LayoutParams textView191Param = new LinearLayout.LayoutParams(742, 692);
	textView191.setLayoutParams(textView191Param);
	textView191.setPadding(119, 106, 137, 91);
	mainLayout.addView(textView191);
	textView191.setBackgroundColor(Color.parseColor("#987835"));
	}
	{
	scrollView192 = new ScrollView(this);
	// The horizontal padding of 65 + 197 = 262 px exceeds the 251 px width, and the vertical
	// padding of 187 + 195 = 382 px leaves 515 - 382 = 133 px.
	LinearLayout.LayoutParams scrollView192Param = new LinearLayout.LayoutParams(251, 515);
	scrollView192.setLayoutParams(scrollView192Param);
	scrollView192.setPadding(65, 187, 197, 195);
	mainLayout.addView(scrollView192);
	scrollView192.setBackgroundColor(Color.parseColor("#656ebc"));
	}
	{
	scrollView193 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView193Param = new LinearLayout.LayoutParams(1542, 1377);
	scrollView193.setLayoutParams(scrollView193Param);
	scrollView193.setPadding(35, 43, 22, 100);
	mainLayout.addView(scrollView193);
	scrollView193.setBackgroundColor(Color.parseColor("#d947ba"));
	}
	{
	button194 = new Button(this);
	// A 42 px wide button against 91 + 191 = 282 px of horizontal padding; its flat background
	// still fills the full 42 x 1027 px.
	LinearLayout.LayoutParams button194Param = new LinearLayout.LayoutParams(42, 1027);
	button194.setLayoutParams(button194Param);
	button194.setPadding(91, 120, 191, 197);
	mainLayout.addView(button194);
	button194.setBackgroundColor(Color.parseColor("#0fad75"));
	}
	{
	gridView195 = new GridView(this);
	LinearLayout.LayoutParams gridView195Param = new LinearLayout.LayoutParams(1756, 391);
	gridView195.setLayoutParams(gridView195Param);
	// A top padding of 1 lets the first grid row start almost at the top edge.
	gridView195.setPadding(132, 1, 85, 52);
	mainLayout.addView(gridView195);
	gridView195.setBackgroundColor(Color.parseColor("#965ac4"));
	}
	{
	ratingBar196 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar196Param = new LinearLayout.LayoutParams(1282, 1221);
	ratingBar196.setLayoutParams(ratingBar196Param);
	ratingBar196.setPadding(31, 131, 38, 119);
	mainLayout.addView(ratingBar196);
	ratingBar196.setBackgroundColor(Color.parseColor("#5265ac"));
	}
	{
	switch197 = new Switch(this);
	LinearLayout.LayoutParams switch197Param = new LinearLayout.LayoutParams(1018, 238);
	switch197.setLayoutParams(switch197Param);
	switch197.setPadding(145, 2, 8, 42);
	mainLayout.addView(switch197);
	switch197.setBackgroundColor(Color.parseColor("#e0e156"));
	}
	{
	progressBar198 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar198Param = new LinearLayout.LayoutParams(627, 1359);
	progressBar198.setLayoutParams(progressBar198Param);
	progressBar198.setPadding(183, 125, 115, 111);
	mainLayout.addView(progressBar198);
	progressBar198.setBackgroundColor(Color.parseColor("#8ead1e"));
	}
	{
	datePicker199 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker199Param = new LinearLayout.LayoutParams(448, 1644);
	datePicker199.setLayoutParams(datePicker199Param);
	datePicker199.setPadding(2, 199, 115, 156);
	mainLayout.addView(datePicker199);
	datePicker199.setBackgroundColor(Color.parseColor("#306a35"));
	}
	{
	switch200 = new Switch(this);
	LinearLayout.LayoutParams switch200Param = new LinearLayout.LayoutParams(1655, 1196);
	switch200.setLayoutParams(switch200Param);
	switch200.setPadding(146, 92, 85, 80);
	mainLayout.addView(switch200);
	switch200.setBackgroundColor(Color.parseColor("#c59e55"));
	}
	{
	linearLayout201 = new LinearLayout(this);
	// A 55 x 167 px layout whose horizontal padding of 158 + 20 = 178 px exceeds its width;
	// vertically, 167 - 42 - 62 = 63 px remain.
	LinearLayout.LayoutParams linearLayout201Param = new LinearLayout.LayoutParams(55, 167);
	linearLayout201.setLayoutParams(linearLayout201Param);
	linearLayout201.setPadding(158, 42, 20, 62);
	mainLayout.addView(linearLayout201);
	linearLayout201.setBackgroundColor(Color.parseColor("#a41aa6"));
	}
	{
	linearLayout202 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout202Param = new LinearLayout.LayoutParams(1875, 1187);
	linearLayout202.setLayoutParams(linearLayout202Param);
	linearLayout202.setPadding(57, 64, 64, 195);
	mainLayout.addView(linearLayout202);
	linearLayout202.setBackgroundColor(Color.parseColor("#1f3d0a"));
	}
	{
	button203 = new Button(this);
	LinearLayout.LayoutParams button203Param = new LinearLayout.LayoutParams(1863, 1943);
	button203.setLayoutParams(button203Param);
	button203.setPadding(161, 160, 138, 88);
	mainLayout.addView(button203);
	button203.setBackgroundColor(Color.parseColor("#09bf6f"));
	}
	{
	button204 = new Button(this);
	LinearLayout.LayoutParams button204Param = new LinearLayout.LayoutParams(151, 1706);
	button204.setLayoutParams(button204Param);
	button204.setPadding(57, 196, 34, 115);
	mainLayout.addView(button204);
	button204.setBackgroundColor(Color.parseColor("#344ca6"));
	}
	{
	switch205 = new Switch(this);
	LinearLayout.LayoutParams switch205Param = new LinearLayout.LayoutParams(1752, 1670);
	switch205.setLayoutParams(switch205Param);
	switch205.setPadding(132, 52, 151, 114);
	mainLayout.addView(switch205);
	switch205.setBackgroundColor(Color.parseColor("#a919b8"));
	}
	{
	switch206 = new Switch(this);
	LinearLayout.LayoutParams switch206Param = new LinearLayout.LayoutParams(1228, 153);
	switch206.setLayoutParams(switch206Param);
	switch206.setPadding(106, 45, 157, 153);
	mainLayout.addView(switch206);
	switch206.setBackgroundColor(Color.parseColor("#1e7d68"));
	}
	{
	relativeLayout207 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout207Param = new LinearLayout.LayoutParams(1230, 1184);
	relativeLayout207.setLayoutParams(relativeLayout207Param);
	relativeLayout207.setPadding(89, 171, 165, 27);
	mainLayout.addView(relativeLayout207);
	relativeLayout207.setBackgroundColor(Color.parseColor("#281374"));
	}
	{
	tableLayout208 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout208Param = new LinearLayout.LayoutParams(1344, 918);
	tableLayout208.setLayoutParams(tableLayout208Param);
	tableLayout208.setPadding(173, 84, 137, 148);
	mainLayout.addView(tableLayout208);
	tableLayout208.setBackgroundColor(Color.parseColor("#d23d69"));
	}
	{
	button209 = new Button(this);
	LinearLayout.LayoutParams button209Param = new LinearLayout.LayoutParams(990, 1120);
	button209.setLayoutParams(button209Param);
	button209.setPadding(61, 12, 16, 69);
	mainLayout.addView(button209);
	button209.setBackgroundColor(Color.parseColor("#897237"));
	}
	{
	timePicker210 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker210Param = new LinearLayout.LayoutParams(437, 1743);
	timePicker210.setLayoutParams(timePicker210Param);
	timePicker210.setPadding(108, 63, 4, 102);
	mainLayout.addView(timePicker210);
	timePicker210.setBackgroundColor(Color.parseColor("#bc01b6"));
	}
	{
	ratingBar211 = new RatingBar(this);
	// The vertical padding of 172 + 31 = 203 px exceeds the 147 px height.
	LinearLayout.LayoutParams ratingBar211Param = new LinearLayout.LayoutParams(433, 147);
	ratingBar211.setLayoutParams(ratingBar211Param);
	ratingBar211.setPadding(147, 172, 165, 31);
	mainLayout.addView(ratingBar211);
	ratingBar211.setBackgroundColor(Color.parseColor("#b639a6"));
	}
	{
	frameLayout212 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout212Param = new LinearLayout.LayoutParams(1944, 1190);
	frameLayout212.setLayoutParams(frameLayout212Param);
	frameLayout212.setPadding(21, 171, 160, 86);
	mainLayout.addView(frameLayout212);
	// "#1908e2" parses to red 25, green 8, blue 226.
	frameLayout212.setBackgroundColor(Color.parseColor("#1908e2"));
	}
	{
	relativeLayout213 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout213Param = new LinearLayout.LayoutParams(526, 667);
	relativeLayout213.setLayoutParams(relativeLayout213Param);
	relativeLayout213.setPadding(50, 182, 171, 107);
	mainLayout.addView(relativeLayout213);
	relativeLayout213.setBackgroundColor(Color.parseColor("#fcb28e"));
	}
	{
	listView214 = new ListView(this);
	LinearLayout.LayoutParams listView214Param = new LinearLayout.LayoutParams(1340, 258);
	listView214.setLayoutParams(listView214Param);
	listView214.setPadding(17, 30, 199, 174);
	mainLayout.addView(listView214);
	listView214.setBackgroundColor(Color.parseColor("#cc1afd"));
	}
	{
	checkBox215 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox215Param = new LinearLayout.LayoutParams(1165, 1363);
	checkBox215.setLayoutParams(checkBox215Param);
	checkBox215.setPadding(149, 172, 48, 174);
	mainLayout.addView(checkBox215);
	checkBox215.setBackgroundColor(Color.parseColor("#20b475"));
	}
	{
	gridView216 = new GridView(this);
	LinearLayout.LayoutParams gridView216Param = new LinearLayout.LayoutParams(162, 1095);
	gridView216.setLayoutParams(gridView216Param);
	gridView216.setPadding(123, 79, 45, 145);
	mainLayout.addView(gridView216);
	gridView216.setBackgroundColor(Color.parseColor("#1cf34f"));
	}
	{
	editText217 = new EditText(this);
	// A 250 x 122 px field whose padding, 81 + 172 = 253 px across and 164 + 137 = 301 px down,
	// exceeds both dimensions.
	LinearLayout.LayoutParams editText217Param = new LinearLayout.LayoutParams(250, 122);
	editText217.setLayoutParams(editText217Param);
	editText217.setPadding(81, 164, 172, 137);
	mainLayout.addView(editText217);
	editText217.setBackgroundColor(Color.parseColor("#6be11d"));
	}
	{
	datePicker218 = new DatePicker(this);
	// A 151 px width against 121 + 123 = 244 px of horizontal padding.
	LinearLayout.LayoutParams datePicker218Param = new LinearLayout.LayoutParams(151, 668);
	datePicker218.setLayoutParams(datePicker218Param);
	datePicker218.setPadding(121, 63, 123, 9);
	mainLayout.addView(datePicker218);
	datePicker218.setBackgroundColor(Color.parseColor("#7b70d7"));
	}
	{
	editText219 = new EditText(this);
	LinearLayout.LayoutParams editText219Param = new LinearLayout.LayoutParams(204, 977);
	editText219.setLayoutParams(editText219Param);
	editText219.setPadding(87, 117, 112, 104);
	mainLayout.addView(editText219);
	editText219.setBackgroundColor(Color.parseColor("#a03d45"));
	}
	{
	seekBar220 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar220Param = new LinearLayout.LayoutParams(253, 1000);
	seekBar220.setLayoutParams(seekBar220Param);
	seekBar220.setPadding(123, 132, 90, 11);
	mainLayout.addView(seekBar220);
	seekBar220.setBackgroundColor(Color.parseColor("#81eb40"));
	}
	{
	checkBox221 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox221Param = new LinearLayout.LayoutParams(609, 718);
	checkBox221.setLayoutParams(checkBox221Param);
	checkBox221.setPadding(87, 9, 146, 51);
	mainLayout.addView(checkBox221);
	checkBox221.setBackgroundColor(Color.parseColor("#b6d729"));
	}
	{
	viewFlipper222 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper222Param = new LinearLayout.LayoutParams(462, 192);
	viewFlipper222.setLayoutParams(viewFlipper222Param);
	viewFlipper222.setPadding(108, 72, 152, 179);
	mainLayout.addView(viewFlipper222);
	viewFlipper222.setBackgroundColor(Color.parseColor("#4e9b5c"));
	}
	{
	checkBox223 = new CheckBox(this);
	// Inside the padding, 346 - 146 - 129 = 71 px by 1358 - 54 - 133 = 1171 px remain.
	LinearLayout.LayoutParams checkBox223Param = new LinearLayout.LayoutParams(346, 1358);
	checkBox223.setLayoutParams(checkBox223Param);
	checkBox223.setPadding(146, 54, 129, 133);
	mainLayout.addView(checkBox223);
	checkBox223.setBackgroundColor(Color.parseColor("#c734c0"));
	}
	{
	listView224 = new ListView(this);
	LinearLayout.LayoutParams listView224Param = new LinearLayout.LayoutParams(1024, 724);
	listView224.setLayoutParams(listView224Param);
	listView224.setPadding(116, 109, 21, 55);
	mainLayout.addView(listView224);
	listView224.setBackgroundColor(Color.parseColor("#8f87cc"));
	}
	{
	radioButton225 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton225Param = new LinearLayout.LayoutParams(1192, 344);
	radioButton225.setLayoutParams(radioButton225Param);
	radioButton225.setPadding(86, 51, 116, 56);
	mainLayout.addView(radioButton225);
	radioButton225.setBackgroundColor(Color.parseColor("#3faff6"));
	}
	{
	radioButton226 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton226Param = new LinearLayout.LayoutParams(1803, 280);
	radioButton226.setLayoutParams(radioButton226Param);
	radioButton226.setPadding(113, 49, 154, 35);
	mainLayout.addView(radioButton226);
	radioButton226.setBackgroundColor(Color.parseColor("#72fa9a"));
	}
	{
	checkBox227 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox227Param = new LinearLayout.LayoutParams(1099, 1442);
	checkBox227.setLayoutParams(checkBox227Param);
	checkBox227.setPadding(166, 124, 21, 181);
	mainLayout.addView(checkBox227);
	checkBox227.setBackgroundColor(Color.parseColor("#2e6ee3"));
	}
	{
	editText228 = new EditText(this);
	LinearLayout.LayoutParams editText228Param = new LinearLayout.LayoutParams(922, 696);
	editText228.setLayoutParams(editText228Param);
	editText228.setPadding(25, 36, 138, 36);
	mainLayout.addView(editText228);
	editText228.setBackgroundColor(Color.parseColor("#76a9da"));
	}
	{
	editText229 = new EditText(this);
	LinearLayout.LayoutParams editText229Param = new LinearLayout.LayoutParams(131, 549);
	editText229.setLayoutParams(editText229Param);
	editText229.setPadding(47, 16, 71, 23);
	mainLayout.addView(editText229);
	editText229.setBackgroundColor(Color.parseColor("#c5ab8d"));
	}
	{
	frameLayout230 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout230Param = new LinearLayout.LayoutParams(345, 1347);
	frameLayout230.setLayoutParams(frameLayout230Param);
	frameLayout230.setPadding(181, 28, 78, 10);
	mainLayout.addView(frameLayout230);
	frameLayout230.setBackgroundColor(Color.parseColor("#41ea95"));
	}
	{
	timePicker231 = new TimePicker(this);
	// At 50 px tall, with 160 + 164 = 324 px of vertical padding, only the background strip is
	// visible.
	LinearLayout.LayoutParams timePicker231Param = new LinearLayout.LayoutParams(1765, 50);
	timePicker231.setLayoutParams(timePicker231Param);
	timePicker231.setPadding(49, 160, 43, 164);
	mainLayout.addView(timePicker231);
	timePicker231.setBackgroundColor(Color.parseColor("#b2d7a7"));
	}
	{
	relativeLayout232 = new RelativeLayout(this);
	// Horizontal padding of 27 + 19 leaves 139 - 46 = 93 px of inner width.
	LinearLayout.LayoutParams relativeLayout232Param = new LinearLayout.LayoutParams(139, 1627);
	relativeLayout232.setLayoutParams(relativeLayout232Param);
	relativeLayout232.setPadding(27, 196, 19, 68);
	mainLayout.addView(relativeLayout232);
	relativeLayout232.setBackgroundColor(Color.parseColor("#c48205"));
	}
	{
	ratingBar233 = new RatingBar(this);
	// The stars get 221 - 12 - 92 = 117 px of width inside the padding.
	LinearLayout.LayoutParams ratingBar233Param = new LinearLayout.LayoutParams(221, 576);
	ratingBar233.setLayoutParams(ratingBar233Param);
	ratingBar233.setPadding(12, 190, 92, 13);
	mainLayout.addView(ratingBar233);
	ratingBar233.setBackgroundColor(Color.parseColor("#f3dc8c"));
	}
	{
	button234 = new Button(this);
	LinearLayout.LayoutParams button234Param = new LinearLayout.LayoutParams(1753, 481);
	button234.setLayoutParams(button234Param);
	button234.setPadding(146, 65, 128, 144);
	mainLayout.addView(button234);
	button234.setBackgroundColor(Color.parseColor("#ea83b3"));
	}
	{
	linearLayout235 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout235Param = new LinearLayout.LayoutParams(891, 931);
	linearLayout235.setLayoutParams(linearLayout235Param);
	linearLayout235.setPadding(87, 75, 83, 28);
	mainLayout.addView(linearLayout235);
	linearLayout235.setBackgroundColor(Color.parseColor("#b6c719"));
	}
	{
	toggleButton236 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton236Param = new LinearLayout.LayoutParams(1228, 679);
	toggleButton236.setLayoutParams(toggleButton236Param);
	toggleButton236.setPadding(171, 66, 181, 63);
	mainLayout.addView(toggleButton236);
	toggleButton236.setBackgroundColor(Color.parseColor("#e3e811"));
	}
	{
	viewFlipper237 = new ViewFlipper(this);
	// Horizontal padding of 7 + 2 leaves 175 - 9 = 166 px of width inside a 1990 px tall column.
	LinearLayout.LayoutParams viewFlipper237Param = new LinearLayout.LayoutParams(175, 1990);
	viewFlipper237.setLayoutParams(viewFlipper237Param);
	viewFlipper237.setPadding(7, 59, 2, 44);
	mainLayout.addView(viewFlipper237);
	viewFlipper237.setBackgroundColor(Color.parseColor("#813278"));
	}
	{
	seekBar238 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar238Param = new LinearLayout.LayoutParams(1974, 498);
	seekBar238.setLayoutParams(seekBar238Param);
	seekBar238.setPadding(94, 149, 47, 164);
	mainLayout.addView(seekBar238);
	seekBar238.setBackgroundColor(Color.parseColor("#928f60"));
	}
	{
	listView239 = new ListView(this);
	LinearLayout.LayoutParams listView239Param = new LinearLayout.LayoutParams(1923, 1447);
	listView239.setLayoutParams(listView239Param);
	listView239.setPadding(179, 32, 35, 2);
	mainLayout.addView(listView239);
	listView239.setBackgroundColor(Color.parseColor("#8bdaa5"));
	}
	{
	tableLayout240 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout240Param = new LinearLayout.LayoutParams(1793, 595);
	tableLayout240.setLayoutParams(tableLayout240Param);
	tableLayout240.setPadding(161, 29, 23, 148);
	mainLayout.addView(tableLayout240);
	tableLayout240.setBackgroundColor(Color.parseColor("#6aaf68"));
	}
	{
	gridView241 = new GridView(this);
	LinearLayout.LayoutParams gridView241Param = new LinearLayout.LayoutParams(779, 418);
	gridView241.setLayoutParams(gridView241Param);
	gridView241.setPadding(166, 188, 147, 72);
	mainLayout.addView(gridView241);
	gridView241.setBackgroundColor(Color.parseColor("#639a9b"));
	}
	{
	imageView242 = new ImageView(this);
	LinearLayout.LayoutParams imageView242Param = new LinearLayout.LayoutParams(341, 763);
	imageView242.setLayoutParams(imageView242Param);
	imageView242.setPadding(169, 89, 182, 117);
	mainLayout.addView(imageView242);
	imageView242.setBackgroundColor(Color.parseColor("#d33ca0"));
	}
	{
	spinner243 = new Spinner(this);
	LinearLayout.LayoutParams spinner243Param = new LinearLayout.LayoutParams(886, 239);
	spinner243.setLayoutParams(spinner243Param);
	spinner243.setPadding(91, 115, 87, 68);
	mainLayout.addView(spinner243);
	spinner243.setBackgroundColor(Color.parseColor("#d18360"));
	}
	{
	textView244 = new TextView(this);
	// The smallest child, at 30 x 14 px. Its padding, 151 + 128 = 279 px across and 172 + 157 =
	// 329 px down, far exceeds both dimensions.
	LinearLayout.LayoutParams textView244Param = new LinearLayout.LayoutParams(30, 14);
	textView244.setLayoutParams(textView244Param);
	textView244.setPadding(151, 172, 128, 157);
	mainLayout.addView(textView244);
	textView244.setBackgroundColor(Color.parseColor("#25f86e"));
	}
	{
	viewFlipper245 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper245Param = new LinearLayout.LayoutParams(212, 639);
	viewFlipper245.setLayoutParams(viewFlipper245Param);
	viewFlipper245.setPadding(92, 136, 64, 47);
	mainLayout.addView(viewFlipper245);
	viewFlipper245.setBackgroundColor(Color.parseColor("#fa0691"));
	}
	{
	imageView246 = new ImageView(this);
	LinearLayout.LayoutParams imageView246Param = new LinearLayout.LayoutParams(894, 1184);
	imageView246.setLayoutParams(imageView246Param);
	imageView246.setPadding(158, 19, 168, 191);
	mainLayout.addView(imageView246);
	imageView246.setBackgroundColor(Color.parseColor("#430d7a"));
	}
	{
	radioButton247 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton247Param = new LinearLayout.LayoutParams(709, 1699);
	radioButton247.setLayoutParams(radioButton247Param);
	radioButton247.setPadding(37, 191, 64, 103);
	mainLayout.addView(radioButton247);
	radioButton247.setBackgroundColor(Color.parseColor("#08c141"));
	}
	{
	imageView248 = new ImageView(this);
	// A 69 px width against 26 + 73 = 99 px of horizontal padding.
	LinearLayout.LayoutParams imageView248Param = new LinearLayout.LayoutParams(69, 1232);
	imageView248.setLayoutParams(imageView248Param);
	imageView248.setPadding(26, 173, 73, 160);
	mainLayout.addView(imageView248);
	imageView248.setBackgroundColor(Color.parseColor("#f74254"));
	}
	{
	radioButton249 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton249Param = new LinearLayout.LayoutParams(612, 1624);
	radioButton249.setLayoutParams(radioButton249Param);
	// A right padding of 0 lets the label run to the right edge.
	radioButton249.setPadding(117, 98, 0, 180);
	mainLayout.addView(radioButton249);
	radioButton249.setBackgroundColor(Color.parseColor("#a1205a"));
	}
	{
	textView250 = new TextView(this);
	LinearLayout.LayoutParams textView250Param = new LinearLayout.LayoutParams(1462, 1981);
	textView250.setLayoutParams(textView250Param);
	textView250.setPadding(40, 124, 179, 140);
	mainLayout.addView(textView250);
	textView250.setBackgroundColor(Color.parseColor("#b80a64"));
	}
	{
	viewFlipper251 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper251Param = new LinearLayout.LayoutParams(698, 1275);
	viewFlipper251.setLayoutParams(viewFlipper251Param);
	viewFlipper251.setPadding(106, 149, 6, 28);
	mainLayout.addView(viewFlipper251);
	viewFlipper251.setBackgroundColor(Color.parseColor("#e6fd60"));
	}
	{
	editText252 = new EditText(this);
	LinearLayout.LayoutParams editText252Param = new LinearLayout.LayoutParams(832, 1869);
	editText252.setLayoutParams(editText252Param);
	editText252.setPadding(166, 105, 95, 108);
	mainLayout.addView(editText252);
	editText252.setBackgroundColor(Color.parseColor("#c44f25"));
	}
	{
	checkBox253 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox253Param = new LinearLayout.LayoutParams(351, 1397);
	checkBox253.setLayoutParams(checkBox253Param);
	checkBox253.setPadding(11, 50, 55, 118);
	mainLayout.addView(checkBox253);
	checkBox253.setBackgroundColor(Color.parseColor("#b5a7e0"));
	}
	{
	button254 = new Button(this);
	LinearLayout.LayoutParams button254Param = new LinearLayout.LayoutParams(640, 555);
	button254.setLayoutParams(button254Param);
	button254.setPadding(156, 160, 52, 113);
	mainLayout.addView(button254);
	button254.setBackgroundColor(Color.parseColor("#6ae207"));
	}
	{
	frameLayout255 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout255Param = new LinearLayout.LayoutParams(1128, 1097);
	frameLayout255.setLayoutParams(frameLayout255Param);
	// A bottom padding of 1 leaves content almost touching the lower edge.
	frameLayout255.setPadding(118, 128, 20, 1);
	mainLayout.addView(frameLayout255);
	frameLayout255.setBackgroundColor(Color.parseColor("#6eac70"));
	}
	{
	textView256 = new TextView(this);
	LinearLayout.LayoutParams textView256Param = new LinearLayout.LayoutParams(1167, 335);
	textView256.setLayoutParams(textView256Param);
	textView256.setPadding(73, 92, 128, 87);
	mainLayout.addView(textView256);
	textView256.setBackgroundColor(Color.parseColor("#d33935"));
	}
	{
	datePicker257 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker257Param = new LinearLayout.LayoutParams(374, 969);
	datePicker257.setLayoutParams(datePicker257Param);
	datePicker257.setPadding(91, 188, 34, 77);
	mainLayout.addView(datePicker257);
	datePicker257.setBackgroundColor(Color.parseColor("#a06265"));
	}
	{
	timePicker258 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker258Param = new LinearLayout.LayoutParams(1649, 610);
	timePicker258.setLayoutParams(timePicker258Param);
	timePicker258.setPadding(64, 177, 191, 166);
	mainLayout.addView(timePicker258);
	timePicker258.setBackgroundColor(Color.parseColor("#144f93"));
	}
	{
	gridView259 = new GridView(this);
	LinearLayout.LayoutParams gridView259Param = new LinearLayout.LayoutParams(1267, 1882);
	gridView259.setLayoutParams(gridView259Param);
	gridView259.setPadding(15, 20, 11, 57);
	mainLayout.addView(gridView259);
	gridView259.setBackgroundColor(Color.parseColor("#b66d9d"));
	}
	{
	progressBar260 = new ProgressBar(this);
	// A 119 px width against 113 + 10 = 123 px of horizontal padding, so the indeterminate
	// drawable has no horizontal room.
	LinearLayout.LayoutParams progressBar260Param = new LinearLayout.LayoutParams(119, 1536);
	progressBar260.setLayoutParams(progressBar260Param);
	progressBar260.setPadding(113, 39, 10, 110);
	mainLayout.addView(progressBar260);
	progressBar260.setBackgroundColor(Color.parseColor("#ad6d5e"));
	}
	{
	gridView261 = new GridView(this);
	LinearLayout.LayoutParams gridView261Param = new LinearLayout.LayoutParams(1656, 1873);
	gridView261.setLayoutParams(gridView261Param);
	gridView261.setPadding(85, 19, 4, 4);
	mainLayout.addView(gridView261);
	gridView261.setBackgroundColor(Color.parseColor("#d802ab"));
	}
	{
	editText262 = new EditText(this);
	LinearLayout.LayoutParams editText262Param = new LinearLayout.LayoutParams(979, 1115);
	editText262.setLayoutParams(editText262Param);
	editText262.setPadding(47, 167, 43, 120);
	mainLayout.addView(editText262);
	editText262.setBackgroundColor(Color.parseColor("#2b2485"));
	}
	{
	button263 = new Button(this);
	LinearLayout.LayoutParams button263Param = new LinearLayout.LayoutParams(589, 199);
	button263.setLayoutParams(button263Param);
	button263.setPadding(122, 147, 71, 190);
	mainLayout.addView(button263);
	button263.setBackgroundColor(Color.parseColor("#bebcf1"));
	}
	{
	toggleButton264 = new ToggleButton(this);
	// A 163 px width against 144 + 42 = 186 px of horizontal padding.
	LinearLayout.LayoutParams toggleButton264Param = new LinearLayout.LayoutParams(163, 1625);
	toggleButton264.setLayoutParams(toggleButton264Param);
	toggleButton264.setPadding(144, 78, 42, 158);
	// The final addView. The root now holds 264 children, and when onCreate returns, the first
	// layout pass measures all of them at their fixed sizes, including those that lie below the
	// root's visible height.
	mainLayout.addView(toggleButton264);
	// "#8349de" parses to red 131, green 73, blue 222. As with the other toggle buttons, it
	// replaces the default indicator background.
	toggleButton264.setBackgroundColor(Color.parseColor("#8349de"));
	}
	}
}
