/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the activity's
 * content view. It then runs a fixed sequence that creates 169 standard Android widgets and
 * containers. Each one gets a fixed pixel size and padding, is appended to that root and gets a
 * solid background. Every widget is kept in a public field, so code holding this Activity can
 * reach any of them after onCreate has run. Beyond size, padding and background, nothing else is
 * set on any widget, and the nested containers receive no children.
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
 * The class keeps no state beyond the widget references. All sizes, paddings and colors are
 * literals inside onCreate, so changing the look of one widget means editing its block of five
 * statements there.
 */
public class ColoredWidgetsActivity extends Activity {

/**
 * These fields are public and non-final because onCreate assigns them after the Activity is
 * constructed. Reading one before onCreate runs gives null. The fields are declared in the same
 * order in which onCreate appends the widgets to the root.
 */
public RadioButton radioButton1;

public TextView textView2;

public DatePicker datePicker3;

public Switch switch4;

/**
 * Container fields such as this one hold layouts that stay empty. They are stored the same way as
 * the interactive widgets and can be filled by other code through the field.
 */
public RelativeLayout relativeLayout5;

public SeekBar seekBar6;

public ToggleButton toggleButton7;

public FrameLayout frameLayout8;

public ImageView imageView9;

public TableLayout tableLayout10;

public ScrollView scrollView11;

public LinearLayout linearLayout12;

public Spinner spinner13;

public ScrollView scrollView14;

public ScrollView scrollView15;

public TextView textView16;

public ProgressBar progressBar17;

public CheckBox checkBox18;

public FrameLayout frameLayout19;

public DatePicker datePicker20;

public RadioButton radioButton21;

public LinearLayout linearLayout22;

public SeekBar seekBar23;

public LinearLayout linearLayout24;

public Switch switch25;

public DatePicker datePicker26;

public CheckBox checkBox27;

public FrameLayout frameLayout28;

public Switch switch29;

public Switch switch30;

public FrameLayout frameLayout31;

public ProgressBar progressBar32;

public TableLayout tableLayout33;

public SeekBar seekBar34;

public ToggleButton toggleButton35;

public Spinner spinner36;

public TimePicker timePicker37;

public CheckBox checkBox38;

public Spinner spinner39;

public ScrollView scrollView40;

public RatingBar ratingBar41;

public GridView gridView42;

public Button button43;

/**
 * spinner10 sits between button43 and gridView45 both here and in onCreate. It is therefore the
 * 44th child of the root, at index 43.
 */
public Spinner spinner10;

public GridView gridView45;

public GridView gridView46;

public RatingBar ratingBar47;

public ToggleButton toggleButton48;

public TimePicker timePicker49;

public Switch switch50;

public Button button51;

public TextView textView52;

public ImageView imageView53;

public SeekBar seekBar54;

public Switch switch55;

public RadioButton radioButton56;

public RatingBar ratingBar57;

public SeekBar seekBar58;

public TableLayout tableLayout59;

public Switch switch60;

public SeekBar seekBar61;

public CheckBox checkBox62;

public FrameLayout frameLayout63;

public ViewFlipper viewFlipper64;

public RadioButton radioButton65;

public EditText editText66;

public ViewFlipper viewFlipper67;

public TimePicker timePicker68;

public RelativeLayout relativeLayout69;

public ListView listView70;

public EditText editText71;

public Switch switch72;

public RadioButton radioButton73;

public ListView listView74;

public ListView listView75;

public TimePicker timePicker76;

public EditText editText77;

public CheckBox checkBox78;

public FrameLayout frameLayout79;

public LinearLayout linearLayout80;

public ListView listView81;

public DatePicker datePicker82;

public ImageView imageView83;

public TableLayout tableLayout84;

public DatePicker datePicker85;

public DatePicker datePicker86;

public ToggleButton toggleButton87;

public TextView textView88;

public RatingBar ratingBar89;

public GridView gridView90;

public EditText editText91;

public RadioButton radioButton92;

public DatePicker datePicker93;

public ImageView imageView94;

public DatePicker datePicker95;

public RelativeLayout relativeLayout96;

public RelativeLayout relativeLayout97;

public ProgressBar progressBar98;

public ListView listView99;

public TextView textView100;

public RadioButton radioButton101;

public RadioButton radioButton102;

public RelativeLayout relativeLayout103;

public ListView listView104;

public ListView listView105;

public DatePicker datePicker106;

public Switch switch107;

public TableLayout tableLayout108;

public ViewFlipper viewFlipper109;

public TableLayout tableLayout110;

public ImageView imageView111;

public ProgressBar progressBar112;

public FrameLayout frameLayout113;

public RadioButton radioButton114;

public RatingBar ratingBar115;

public RadioButton radioButton116;

public Spinner spinner117;

public ToggleButton toggleButton118;

public RelativeLayout relativeLayout119;

public ViewFlipper viewFlipper120;

public ViewFlipper viewFlipper121;

public Button button122;

public CheckBox checkBox123;

public FrameLayout frameLayout124;

public Switch switch125;

public RatingBar ratingBar126;

public ToggleButton toggleButton127;

public ScrollView scrollView128;

public DatePicker datePicker129;

public Spinner spinner130;

public ImageView imageView131;

public RadioButton radioButton132;

public RatingBar ratingBar133;

public TableLayout tableLayout134;

public SeekBar seekBar135;

public SeekBar seekBar136;

public FrameLayout frameLayout137;

public Button button138;

public RelativeLayout relativeLayout139;

public ToggleButton toggleButton140;

public LinearLayout linearLayout141;

public RadioButton radioButton142;

public RatingBar ratingBar143;

public Spinner spinner144;

public RatingBar ratingBar145;

public FrameLayout frameLayout146;

public Spinner spinner147;

public DatePicker datePicker148;

public Button button149;

public GridView gridView150;

public ScrollView scrollView151;

public FrameLayout frameLayout152;

public Spinner spinner153;

public RelativeLayout relativeLayout154;

public GridView gridView155;

public Switch switch156;

public TextView textView157;

public Button button158;

public ScrollView scrollView159;

public TableLayout tableLayout160;

public EditText editText161;

public Button button162;

public FrameLayout frameLayout163;

public ImageView imageView164;

public RelativeLayout relativeLayout165;

public ViewFlipper viewFlipper166;

public CheckBox checkBox167;

public TextView textView168;

public RatingBar ratingBar169;

/**
 * The whole view tree is rebuilt on every creation, including re-creation after a configuration
 * change. None of the widgets gets an id, and the framework only saves and restores view state for
 * views that have one. After a rotation, a checked CheckBox or a moved SeekBar therefore starts
 * again from its default.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// An Activity subclass must call super.onCreate, otherwise the framework throws
	// SuperNotCalledException. It runs first so the window exists before setContentView.
	super.onCreate(savedInstanceState);
	// The root and every widget below are constructed with this Activity as their Context, so each
	// picks up the activity theme's default styles. The root is only a local variable; other code
	// can reach it through any widget's getParent().
	LinearLayout layout=new LinearLayout(this);
	// The root is attached before it has children. Each later addView requests a new layout pass,
	// so the final tree is the same as if the root had been attached last.
	this.setContentView(layout);
	// The root's parent is the window's content container, a FrameLayout, hence
	// FrameLayout.LayoutParams. The MATCH_PARENT constant is inherited from ViewGroup.LayoutParams
	// (value -1), so taking it from LinearLayout.LayoutParams gives the same value. The root fills
	// the content area in both directions.
	layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
	// VERTICAL stacks each child below the previous one at the left edge. There are no margins and
	// no root padding, so a child's top equals the sum of the heights of all earlier children.
	layout.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads "#rrggbb" as a fully opaque color. For "#35fd8c" it gives alpha 255, red
	// 0x35 = 53, green 0xfd = 253 and blue 0x8c = 140. A malformed string throws
	// IllegalArgumentException and aborts onCreate. The root's color only shows where no child
	// covers it, such as to the right of children narrower than the window.
	layout.setBackgroundColor(Color.parseColor("#35fd8c"));
	// Every widget follows the same steps: construct with this Activity, set size, set padding,
	// append to the root, set background. radioButton1 is the first child and occupies y 0 to 100.
	radioButton1=new RadioButton(this);
	// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and weight 0, so this box
	// is 567x100 px at every screen density. The params must be set before addView. addView(child)
	// keeps params already on the child and only generates defaults (match-parent width,
	// wrap-content height in a vertical LinearLayout) when there are none.
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(567,100));
	// setPadding takes pixels in left, top, right, bottom order and works inside the box. The
	// horizontal content width here is 567 - 180 - 192 = 195 px.
	radioButton1.setPadding(180,179,192,3);
	layout.addView(radioButton1);
	// The theme gives a RadioButton its own background. setBackgroundColor replaces it with a
	// ColorDrawable, or recolors one that is already there. A ColorDrawable reports no padding, so
	// the padding set above is kept. The radio circle is the button drawable, not the background,
	// so it still draws.
	radioButton1.setBackgroundColor(Color.parseColor("#9aa3db"));
	// textView2 starts right under radioButton1, at y 100, and ends at 340 + 100 = 440.
	textView2=new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(423,340));
	// Text would be laid out in 423 - 135 - 129 = 159 px of width and 340 - 53 - 19 = 268 px of
	// height. No text is assigned, so only the background is visible.
	textView2.setPadding(135,53,129,19);
	layout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#ee097d"));
	// datePicker3 spans y 440 to 1687. A DatePicker starts at the device's current date when it is
	// constructed.
	datePicker3=new DatePicker(this);
	// The root is a LinearLayout, not a ScrollView. A child whose top lies below the window's
	// height is still measured and laid out, but it cannot be scrolled into view. With datePicker3
	// ending at y 1687, this already applies on any window shorter than that.
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(860,1247));
	datePicker3.setPadding(53,140,32,128);
	layout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#2a3db7"));
	// switch4 spans y 1687 to 1687 + 1542 = 3229.
	switch4=new Switch(this);
	// Widths are exact, like heights. A fixed size in the params yields an EXACTLY measure spec
	// regardless of the parent, so 1201 px is kept even in a narrower root. Any part past the
	// root's right edge is clipped, since ViewGroups clip their children by default.
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1201,1542));
	switch4.setPadding(138,39,2,30);
	layout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#4fb20f"));
	// This RelativeLayout is appended as a leaf: nothing is placed inside it, so it renders as a
	// padded colored rectangle spanning y 3229 to 4810.
	relativeLayout5=new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(531,1581));
	relativeLayout5.setPadding(44,11,141,76);
	layout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#ad5009"));
	seekBar6=new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(509,1782));
	// A SeekBar draws its track and thumb from its progress and thumb drawables, not the
	// background. The color below only fills the area behind them. The track is inset by the
	// horizontal padding, leaving 509 - 197 - 88 = 224 px.
	seekBar6.setPadding(197,101,88,62);
	layout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#e123ac"));
	toggleButton7=new ToggleButton(this);
	// At 1922x1919 px this box is larger than many phone windows in both directions. Like every
	// size here it skips density scaling, so it covers a different share of the screen on each
	// device.
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1922,1919));
	toggleButton7.setPadding(46,181,126,10);
	layout.addView(toggleButton7);
	// A Button-family widget loses its themed background here, and with it that drawable's pressed
	// look, since a ColorDrawable looks the same in every state. The ON/OFF label is text, so it
	// still changes when the toggle is checked.
	toggleButton7.setBackgroundColor(Color.parseColor("#8fde24"));
	frameLayout8=new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(694,1417));
	// FrameLayout padding offsets any children inside it. With none added, it only defines an
	// empty inner area of 694 - 64 - 130 = 500 by 1417 - 98 - 161 = 1158 px.
	frameLayout8.setPadding(64,98,130,161);
	layout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#e39e5d"));
	imageView9=new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1451,347));
	// No image is assigned, so only the background draws. An image set later through the field
	// would be confined to 1451 - 103 - 127 = 1221 by 347 - 137 - 188 = 22 px.
	imageView9.setPadding(103,137,127,188);
	layout.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#2990cd"));
	// TableLayout is a vertical LinearLayout that treats its children as rows. It gets no rows
	// here, so it is an empty colored box of 1329x525 px.
	tableLayout10=new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1329,525));
	tableLayout10.setPadding(110,102,28,198);
	layout.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor("#1f43af"));
	scrollView11=new ScrollView(this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1462,257));
	// A ScrollView accepts at most one direct child and throws IllegalStateException when a second
	// is added. None is added here. A child set later would get 1462 - 192 - 180 = 1090 px of
	// width.
	scrollView11.setPadding(192,31,180,194);
	layout.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor("#3058d3"));
	linearLayout12=new LinearLayout(this);
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(129,718));
	// The padding leaves only 129 - 39 - 72 = 18 px of width inside this LinearLayout.
	linearLayout12.setPadding(39,35,72,109);
	layout.addView(linearLayout12);
	linearLayout12.setBackgroundColor(Color.parseColor("#24bfbc"));
	spinner13=new Spinner(this);
	// A Spinner shows the item its adapter provides. No adapter is attached, so it draws just its
	// background over 1105x1925 px.
	spinner13.setLayoutParams(new LinearLayout.LayoutParams(1105,1925));
	spinner13.setPadding(93,39,153,142);
	layout.addView(spinner13);
	spinner13.setBackgroundColor(Color.parseColor("#692249"));
	scrollView14=new ScrollView(this);
	scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1929,242));
	scrollView14.setPadding(185,45,34,61);
	layout.addView(scrollView14);
	scrollView14.setBackgroundColor(Color.parseColor("#bf663b"));
	scrollView15=new ScrollView(this);
	scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1267,800));
	scrollView15.setPadding(15,152,99,128);
	layout.addView(scrollView15);
	scrollView15.setBackgroundColor(Color.parseColor("#6ab079"));
	textView16=new TextView(this);
	textView16.setLayoutParams(new LinearLayout.LayoutParams(1358,810));
	// The text area would be 1358 - 30 - 114 = 1214 by 810 - 190 - 139 = 481 px.
	textView16.setPadding(30,190,114,139);
	layout.addView(textView16);
	textView16.setBackgroundColor(Color.parseColor("#6c9ccc"));
	progressBar17=new ProgressBar(this);
	progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1208,582));
	progressBar17.setPadding(181,145,111,82);
	layout.addView(progressBar17);
	// This is the only widget in onCreate that gets a ProgressBackgroundDrawable object instead of
	// a parsed color; a fresh instance is made on each creation. setBackground adopts a drawable's
	// padding when its getPadding reports any, which would replace the 181/145/111/82 set above.
	// With the ColorDrawables used everywhere else, that cannot happen.
	progressBar17.setBackground(new ProgressBackgroundDrawable());
	checkBox18=new CheckBox(this);
	checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1375,1756));
	// The check box square is the CompoundButton's button drawable, drawn apart from the
	// background, so it stays visible over the purple color.
	checkBox18.setPadding(12,82,35,144);
	layout.addView(checkBox18);
	checkBox18.setBackgroundColor(Color.parseColor("#8638aa"));
	frameLayout19=new FrameLayout(this);
	frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(721,122));
	frameLayout19.setPadding(180,6,141,108);
	layout.addView(frameLayout19);
	frameLayout19.setBackgroundColor(Color.parseColor("#1d6225"));
	datePicker20=new DatePicker(this);
	datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1704,1681));
	datePicker20.setPadding(187,147,158,155);
	layout.addView(datePicker20);
	datePicker20.setBackgroundColor(Color.parseColor("#4e0c13"));
	// The RadioButtons are added straight to a LinearLayout, not to a RadioGroup, so no group
	// enforces a single choice. Each one can be checked on its own, and checking one never
	// unchecks another.
	radioButton21=new RadioButton(this);
	radioButton21.setLayoutParams(new LinearLayout.LayoutParams(785,126));
	radioButton21.setPadding(102,16,93,15);
	layout.addView(radioButton21);
	radioButton21.setBackgroundColor(Color.parseColor("#bfa37f"));
	linearLayout22=new LinearLayout(this);
	linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1259,1345));
	// LinearLayout defaults to horizontal orientation, and this one is never changed. That only
	// matters once children are added to it.
	linearLayout22.setPadding(26,171,27,66);
	layout.addView(linearLayout22);
	linearLayout22.setBackgroundColor(Color.parseColor("#ae4b02"));
	seekBar23=new SeekBar(this);
	seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1038,1032));
	seekBar23.setPadding(167,52,107,96);
	layout.addView(seekBar23);
	seekBar23.setBackgroundColor(Color.parseColor("#8ac36a"));
	linearLayout24=new LinearLayout(this);
	linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(430,1460));
	linearLayout24.setPadding(49,62,49,13);
	layout.addView(linearLayout24);
	linearLayout24.setBackgroundColor(Color.parseColor("#bd7275"));
	switch25=new Switch(this);
	switch25.setLayoutParams(new LinearLayout.LayoutParams(1631,1881));
	switch25.setPadding(146,162,59,67);
	layout.addView(switch25);
	switch25.setBackgroundColor(Color.parseColor("#fffafe"));
	datePicker26=new DatePicker(this);
	datePicker26.setLayoutParams(new LinearLayout.LayoutParams(596,1177));
	datePicker26.setPadding(104,62,7,143);
	layout.addView(datePicker26);
	datePicker26.setBackgroundColor(Color.parseColor("#cce083"));
	checkBox27=new CheckBox(this);
	checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1282,842));
	checkBox27.setPadding(29,199,52,3);
	layout.addView(checkBox27);
	checkBox27.setBackgroundColor(Color.parseColor("#ec10fd"));
	frameLayout28=new FrameLayout(this);
	frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1087,575));
	frameLayout28.setPadding(8,187,198,172);
	layout.addView(frameLayout28);
	frameLayout28.setBackgroundColor(Color.parseColor("#0e1e39"));
	switch29=new Switch(this);
	switch29.setLayoutParams(new LinearLayout.LayoutParams(1332,722));
	switch29.setPadding(135,6,79,123);
	layout.addView(switch29);
	switch29.setBackgroundColor(Color.parseColor("#dbb097"));
	switch30=new Switch(this);
	switch30.setLayoutParams(new LinearLayout.LayoutParams(52,180));
	// The horizontal padding of 54 + 145 = 199 px exceeds the 52 px width, so the box has no room
	// left for content.
	switch30.setPadding(54,111,145,183);
	layout.addView(switch30);
	switch30.setBackgroundColor(Color.parseColor("#e17556"));
	frameLayout31=new FrameLayout(this);
	frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1965,1985));
	frameLayout31.setPadding(59,144,69,159);
	layout.addView(frameLayout31);
	frameLayout31.setBackgroundColor(Color.parseColor("#61be0a"));
	progressBar32=new ProgressBar(this);
	progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1906,246));
	progressBar32.setPadding(120,155,145,116);
	layout.addView(progressBar32);
	// This ProgressBar uses a plain color, unlike progressBar17. It shows the default
	// indeterminate animation, which runs while the view is visible.
	progressBar32.setBackgroundColor(Color.parseColor("#f38a77"));
	tableLayout33=new TableLayout(this);
	// At 2 px tall this table shows as a thin strip of its color. Its vertical padding of 147 +
	// 159 px cannot fit inside it.
	tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(617,2));
	tableLayout33.setPadding(164,147,15,159);
	layout.addView(tableLayout33);
	tableLayout33.setBackgroundColor(Color.parseColor("#cbcd9c"));
	seekBar34=new SeekBar(this);
	seekBar34.setLayoutParams(new LinearLayout.LayoutParams(525,1185));
	seekBar34.setPadding(11,86,169,81);
	layout.addView(seekBar34);
	seekBar34.setBackgroundColor(Color.parseColor("#43901f"));
	toggleButton35=new ToggleButton(this);
	toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1575,499));
	toggleButton35.setPadding(154,111,64,69);
	layout.addView(toggleButton35);
	toggleButton35.setBackgroundColor(Color.parseColor("#f97604"));
	spinner36=new Spinner(this);
	spinner36.setLayoutParams(new LinearLayout.LayoutParams(473,1816));
	spinner36.setPadding(69,19,84,23);
	layout.addView(spinner36);
	spinner36.setBackgroundColor(Color.parseColor("#a8536d"));
	timePicker37=new TimePicker(this);
	// A TimePicker starts at the current time. It uses 12- or 24-hour display according to the
	// device's system setting, since is24HourView is not set.
	timePicker37.setLayoutParams(new LinearLayout.LayoutParams(193,1946));
	timePicker37.setPadding(111,34,149,185);
	layout.addView(timePicker37);
	timePicker37.setBackgroundColor(Color.parseColor("#2a2212"));
	checkBox38=new CheckBox(this);
	checkBox38.setLayoutParams(new LinearLayout.LayoutParams(600,1650));
	checkBox38.setPadding(41,84,40,101);
	layout.addView(checkBox38);
	checkBox38.setBackgroundColor(Color.parseColor("#073674"));
	spinner39=new Spinner(this);
	spinner39.setLayoutParams(new LinearLayout.LayoutParams(1044,1313));
	spinner39.setPadding(191,25,2,195);
	layout.addView(spinner39);
	spinner39.setBackgroundColor(Color.parseColor("#a3c6f4"));
	scrollView40=new ScrollView(this);
	// scrollView40 is 194 px wide and empty. Its padding of 104 + 155 = 259 px exceeds that width.
	scrollView40.setLayoutParams(new LinearLayout.LayoutParams(194,1597));
	scrollView40.setPadding(104,46,155,168);
	layout.addView(scrollView40);
	scrollView40.setBackgroundColor(Color.parseColor("#0887e7"));
	ratingBar41=new RatingBar(this);
	// A RatingBar defaults to five stars and accepts touch input. The stars come from its progress
	// drawable, so the background color does not replace them.
	ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1166,358));
	ratingBar41.setPadding(172,128,163,106);
	layout.addView(ratingBar41);
	ratingBar41.setBackgroundColor(Color.parseColor("#82ff70"));
	gridView42=new GridView(this);
	gridView42.setLayoutParams(new LinearLayout.LayoutParams(678,1243));
	// A GridView lays out items supplied by an adapter. None is set, so only the padded background
	// shows.
	gridView42.setPadding(118,68,39,91);
	layout.addView(gridView42);
	gridView42.setBackgroundColor(Color.parseColor("#e6ccb0"));
	// button43 gets no text, listener or id. Other code can attach these through the public field
	// once onCreate has returned.
	button43=new Button(this);
	button43.setLayoutParams(new LinearLayout.LayoutParams(184,1597));
	button43.setPadding(10,17,155,25);
	layout.addView(button43);
	button43.setBackgroundColor(Color.parseColor("#99655a"));
	// spinner10 is the 44th child added, at root index 43, so its position is set by this slot in
	// the sequence, not by its number.
	spinner10=new Spinner(this);
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1924,798));
	spinner10.setPadding(192,163,19,176);
	layout.addView(spinner10);
	spinner10.setBackgroundColor(Color.parseColor("#d13484"));
	gridView45=new GridView(this);
	gridView45.setLayoutParams(new LinearLayout.LayoutParams(1740,542));
	gridView45.setPadding(184,121,175,60);
	layout.addView(gridView45);
	gridView45.setBackgroundColor(Color.parseColor("#8c7464"));
	gridView46=new GridView(this);
	gridView46.setLayoutParams(new LinearLayout.LayoutParams(648,325));
	gridView46.setPadding(33,101,119,12);
	layout.addView(gridView46);
	gridView46.setBackgroundColor(Color.parseColor("#84db38"));
	ratingBar47=new RatingBar(this);
	ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(993,577));
	ratingBar47.setPadding(41,18,17,131);
	layout.addView(ratingBar47);
	ratingBar47.setBackgroundColor(Color.parseColor("#170d1c"));
	toggleButton48=new ToggleButton(this);
	toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1556,297));
	toggleButton48.setPadding(83,51,63,5);
	layout.addView(toggleButton48);
	toggleButton48.setBackgroundColor(Color.parseColor("#5896d6"));
	timePicker49=new TimePicker(this);
	timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1152,1835));
	timePicker49.setPadding(64,153,25,45);
	layout.addView(timePicker49);
	timePicker49.setBackgroundColor(Color.parseColor("#a1b3eb"));
	switch50=new Switch(this);
	switch50.setLayoutParams(new LinearLayout.LayoutParams(708,647));
	switch50.setPadding(125,179,181,11);
	layout.addView(switch50);
	switch50.setBackgroundColor(Color.parseColor("#85d9d0"));
	button51=new Button(this);
	// The button is 67 px tall while its vertical padding totals 79 + 152 = 231 px, so no label
	// area remains inside it.
	button51.setLayoutParams(new LinearLayout.LayoutParams(1918,67));
	button51.setPadding(179,79,58,152);
	layout.addView(button51);
	button51.setBackgroundColor(Color.parseColor("#dc1595"));
	textView52=new TextView(this);
	textView52.setLayoutParams(new LinearLayout.LayoutParams(1057,907));
	textView52.setPadding(157,75,9,177);
	layout.addView(textView52);
	textView52.setBackgroundColor(Color.parseColor("#eec55c"));
	imageView53=new ImageView(this);
	imageView53.setLayoutParams(new LinearLayout.LayoutParams(400,972));
	imageView53.setPadding(185,50,115,147);
	layout.addView(imageView53);
	imageView53.setBackgroundColor(Color.parseColor("#f9f810"));
	seekBar54=new SeekBar(this);
	// A 44 px height with 101 + 104 px of vertical padding leaves the track no vertical room.
	seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1565,44));
	seekBar54.setPadding(92,101,70,104);
	layout.addView(seekBar54);
	seekBar54.setBackgroundColor(Color.parseColor("#3b5143"));
	switch55=new Switch(this);
	switch55.setLayoutParams(new LinearLayout.LayoutParams(666,1759));
	switch55.setPadding(192,100,2,190);
	layout.addView(switch55);
	switch55.setBackgroundColor(Color.parseColor("#91a417"));
	radioButton56=new RadioButton(this);
	radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1195,375));
	radioButton56.setPadding(70,146,95,2);
	layout.addView(radioButton56);
	radioButton56.setBackgroundColor(Color.parseColor("#11b2e7"));
	ratingBar57=new RatingBar(this);
	ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1826,963));
	ratingBar57.setPadding(100,63,97,72);
	layout.addView(ratingBar57);
	ratingBar57.setBackgroundColor(Color.parseColor("#3c6d95"));
	seekBar58=new SeekBar(this);
	seekBar58.setLayoutParams(new LinearLayout.LayoutParams(238,1213));
	seekBar58.setPadding(147,105,178,131);
	layout.addView(seekBar58);
	seekBar58.setBackgroundColor(Color.parseColor("#2aa056"));
	tableLayout59=new TableLayout(this);
	tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1150,878));
	tableLayout59.setPadding(80,57,11,189);
	layout.addView(tableLayout59);
	tableLayout59.setBackgroundColor(Color.parseColor("#1bb332"));
	switch60=new Switch(this);
	switch60.setLayoutParams(new LinearLayout.LayoutParams(742,1964));
	switch60.setPadding(62,101,94,2);
	layout.addView(switch60);
	switch60.setBackgroundColor(Color.parseColor("#e93093"));
	seekBar61=new SeekBar(this);
	seekBar61.setLayoutParams(new LinearLayout.LayoutParams(242,259));
	seekBar61.setPadding(133,102,38,88);
	layout.addView(seekBar61);
	seekBar61.setBackgroundColor(Color.parseColor("#bff800"));
	checkBox62=new CheckBox(this);
	checkBox62.setLayoutParams(new LinearLayout.LayoutParams(953,584));
	checkBox62.setPadding(147,40,34,43);
	layout.addView(checkBox62);
	checkBox62.setBackgroundColor(Color.parseColor("#02fb33"));
	frameLayout63=new FrameLayout(this);
	frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(124,707));
	frameLayout63.setPadding(48,159,83,146);
	layout.addView(frameLayout63);
	frameLayout63.setBackgroundColor(Color.parseColor("#7e60fb"));
	// A ViewFlipper only switches between its own children, and only after flipping is started. It
	// has neither here, so it draws just its background.
	viewFlipper64=new ViewFlipper(this);
	viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(260,793));
	viewFlipper64.setPadding(68,103,57,189);
	layout.addView(viewFlipper64);
	viewFlipper64.setBackgroundColor(Color.parseColor("#8acede"));
	radioButton65=new RadioButton(this);
	radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1268,430));
	radioButton65.setPadding(196,100,74,23);
	layout.addView(radioButton65);
	radioButton65.setBackgroundColor(Color.parseColor("#229258"));
	editText66=new EditText(this);
	editText66.setLayoutParams(new LinearLayout.LayoutParams(411,1755));
	// EditText stays focusable and editable after its themed background, which carries the
	// underline, is replaced by a color. Typed text would get 411 - 197 - 97 = 117 px of width.
	editText66.setPadding(197,97,97,179);
	layout.addView(editText66);
	editText66.setBackgroundColor(Color.parseColor("#a76a16"));
	viewFlipper67=new ViewFlipper(this);
	viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(948,905));
	viewFlipper67.setPadding(152,107,177,96);
	layout.addView(viewFlipper67);
	viewFlipper67.setBackgroundColor(Color.parseColor("#536df3"));
	timePicker68=new TimePicker(this);
	timePicker68.setLayoutParams(new LinearLayout.LayoutParams(546,1331));
	timePicker68.setPadding(58,30,199,91);
	layout.addView(timePicker68);
	timePicker68.setBackgroundColor(Color.parseColor("#fa8f94"));
	relativeLayout69=new RelativeLayout(this);
	relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1877,1609));
	relativeLayout69.setPadding(181,133,48,21);
	layout.addView(relativeLayout69);
	relativeLayout69.setBackgroundColor(Color.parseColor("#628cf4"));
	listView70=new ListView(this);
	listView70.setLayoutParams(new LinearLayout.LayoutParams(1435,985));
	// A ListView shows rows from an adapter. None is set, so the top padding of only 4 px has no
	// visible effect.
	listView70.setPadding(69,4,26,130);
	layout.addView(listView70);
	listView70.setBackgroundColor(Color.parseColor("#f3cd64"));
	editText71=new EditText(this);
	editText71.setLayoutParams(new LinearLayout.LayoutParams(1729,1753));
	editText71.setPadding(58,25,134,107);
	layout.addView(editText71);
	editText71.setBackgroundColor(Color.parseColor("#077552"));
	switch72=new Switch(this);
	switch72.setLayoutParams(new LinearLayout.LayoutParams(1096,1938));
	switch72.setPadding(85,194,5,82);
	layout.addView(switch72);
	switch72.setBackgroundColor(Color.parseColor("#1889da"));
	radioButton73=new RadioButton(this);
	// At 1 px this is the shortest box in the sequence. It still takes its slot, so the next child
	// starts 1 px lower.
	radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1160,1));
	radioButton73.setPadding(168,158,104,16);
	layout.addView(radioButton73);
	radioButton73.setBackgroundColor(Color.parseColor("#b68d83"));
	listView74=new ListView(this);
	listView74.setLayoutParams(new LinearLayout.LayoutParams(1145,376));
	listView74.setPadding(87,19,171,148);
	layout.addView(listView74);
	listView74.setBackgroundColor(Color.parseColor("#a6425c"));
	listView75=new ListView(this);
	listView75.setLayoutParams(new LinearLayout.LayoutParams(1093,296));
	listView75.setPadding(64,152,78,160);
	layout.addView(listView75);
	listView75.setBackgroundColor(Color.parseColor("#06b2df"));
	timePicker76=new TimePicker(this);
	timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1138,845));
	timePicker76.setPadding(14,134,194,199);
	layout.addView(timePicker76);
	timePicker76.setBackgroundColor(Color.parseColor("#a07090"));
	editText77=new EditText(this);
	editText77.setLayoutParams(new LinearLayout.LayoutParams(434,1553));
	editText77.setPadding(177,192,174,164);
	layout.addView(editText77);
	editText77.setBackgroundColor(Color.parseColor("#a5d845"));
	checkBox78=new CheckBox(this);
	// A 5 px height makes this CheckBox a thin line of its color, with padding far larger than the
	// box.
	checkBox78.setLayoutParams(new LinearLayout.LayoutParams(560,5));
	checkBox78.setPadding(39,92,138,19);
	layout.addView(checkBox78);
	checkBox78.setBackgroundColor(Color.parseColor("#0f7420"));
	frameLayout79=new FrameLayout(this);
	frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1261,384));
	frameLayout79.setPadding(192,159,146,101);
	layout.addView(frameLayout79);
	frameLayout79.setBackgroundColor(Color.parseColor("#eaa348"));
	linearLayout80=new LinearLayout(this);
	linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(347,1031));
	linearLayout80.setPadding(26,184,164,186);
	layout.addView(linearLayout80);
	linearLayout80.setBackgroundColor(Color.parseColor("#538c30"));
	listView81=new ListView(this);
	listView81.setLayoutParams(new LinearLayout.LayoutParams(701,1763));
	listView81.setPadding(45,190,146,173);
	layout.addView(listView81);
	listView81.setBackgroundColor(Color.parseColor("#0f4b95"));
	datePicker82=new DatePicker(this);
	// At 448x480 px, the date picker's own controls are measured within 448 - 20 - 34 = 394 px of
	// width.
	datePicker82.setLayoutParams(new LinearLayout.LayoutParams(448,480));
	datePicker82.setPadding(20,74,34,101);
	layout.addView(datePicker82);
	datePicker82.setBackgroundColor(Color.parseColor("#588f3f"));
	imageView83=new ImageView(this);
	imageView83.setLayoutParams(new LinearLayout.LayoutParams(135,1900));
	imageView83.setPadding(28,198,27,144);
	layout.addView(imageView83);
	imageView83.setBackgroundColor(Color.parseColor("#6e7059"));
	tableLayout84=new TableLayout(this);
	tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(844,956));
	tableLayout84.setPadding(124,158,37,92);
	layout.addView(tableLayout84);
	tableLayout84.setBackgroundColor(Color.parseColor("#9b3ee4"));
	datePicker85=new DatePicker(this);
	datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1320,500));
	datePicker85.setPadding(27,49,176,109);
	layout.addView(datePicker85);
	datePicker85.setBackgroundColor(Color.parseColor("#107bf4"));
	datePicker86=new DatePicker(this);
	datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1249,972));
	// The padding of 20/125/6/9 is uneven, so the picker's content sits 125 px below the box's top
	// but only 9 px above its bottom.
	datePicker86.setPadding(20,125,6,9);
	layout.addView(datePicker86);
	datePicker86.setBackgroundColor(Color.parseColor("#0842c0"));
	toggleButton87=new ToggleButton(this);
	toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1701,357));
	toggleButton87.setPadding(182,16,68,7);
	layout.addView(toggleButton87);
	toggleButton87.setBackgroundColor(Color.parseColor("#591688"));
	textView88=new TextView(this);
	// The width is 82 px, and the horizontal padding of 38 + 6 = 44 px leaves 38 px for text.
	textView88.setLayoutParams(new LinearLayout.LayoutParams(82,1833));
	textView88.setPadding(38,189,6,31);
	layout.addView(textView88);
	textView88.setBackgroundColor(Color.parseColor("#d88811"));
	ratingBar89=new RatingBar(this);
	ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(729,1694));
	ratingBar89.setPadding(158,3,134,15);
	layout.addView(ratingBar89);
	ratingBar89.setBackgroundColor(Color.parseColor("#146f88"));
	gridView90=new GridView(this);
	gridView90.setLayoutParams(new LinearLayout.LayoutParams(547,736));
	gridView90.setPadding(188,43,112,166);
	layout.addView(gridView90);
	gridView90.setBackgroundColor(Color.parseColor("#01d38c"));
	editText91=new EditText(this);
	// 1981 px is wider than many phone windows, so the part of this EditText past the root's right
	// edge is clipped.
	editText91.setLayoutParams(new LinearLayout.LayoutParams(1981,463));
	editText91.setPadding(142,165,103,121);
	layout.addView(editText91);
	editText91.setBackgroundColor(Color.parseColor("#8fade0"));
	radioButton92=new RadioButton(this);
	radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1048,462));
	radioButton92.setPadding(26,149,95,175);
	layout.addView(radioButton92);
	radioButton92.setBackgroundColor(Color.parseColor("#84d0b8"));
	datePicker93=new DatePicker(this);
	datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1489,830));
	datePicker93.setPadding(91,83,7,64);
	layout.addView(datePicker93);
	datePicker93.setBackgroundColor(Color.parseColor("#3fa0aa"));
	imageView94=new ImageView(this);
	imageView94.setLayoutParams(new LinearLayout.LayoutParams(840,1530));
	imageView94.setPadding(15,187,179,44);
	layout.addView(imageView94);
	imageView94.setBackgroundColor(Color.parseColor("#6bc39a"));
	datePicker95=new DatePicker(this);
	datePicker95.setLayoutParams(new LinearLayout.LayoutParams(1495,1453));
	datePicker95.setPadding(97,120,195,136);
	layout.addView(datePicker95);
	datePicker95.setBackgroundColor(Color.parseColor("#3237f0"));
	relativeLayout96=new RelativeLayout(this);
	relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1178,1093));
	relativeLayout96.setPadding(42,37,139,150);
	layout.addView(relativeLayout96);
	relativeLayout96.setBackgroundColor(Color.parseColor("#6344c6"));
	relativeLayout97=new RelativeLayout(this);
	relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(547,1536));
	relativeLayout97.setPadding(125,177,61,173);
	layout.addView(relativeLayout97);
	relativeLayout97.setBackgroundColor(Color.parseColor("#0f9ea3"));
	progressBar98=new ProgressBar(this);
	progressBar98.setLayoutParams(new LinearLayout.LayoutParams(649,427));
	// A third ProgressBar, colored like progressBar32. Its content area is 649 - 88 - 7 = 554 px
	// wide.
	progressBar98.setPadding(88,90,7,192);
	layout.addView(progressBar98);
	progressBar98.setBackgroundColor(Color.parseColor("#a76bc6"));
	listView99=new ListView(this);
	listView99.setLayoutParams(new LinearLayout.LayoutParams(1917,1182));
	listView99.setPadding(157,188,164,180);
	layout.addView(listView99);
	listView99.setBackgroundColor(Color.parseColor("#bdce32"));
	textView100=new TextView(this);
	// A 94 px height with 187 + 90 px of vertical padding leaves no text area in this TextView.
	textView100.setLayoutParams(new LinearLayout.LayoutParams(1567,94));
	textView100.setPadding(160,187,162,90);
	layout.addView(textView100);
	textView100.setBackgroundColor(Color.parseColor("#60af0c"));
	radioButton101=new RadioButton(this);
	radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1311,1459));
	radioButton101.setPadding(194,13,36,139);
	layout.addView(radioButton101);
	radioButton101.setBackgroundColor(Color.parseColor("#1fd030"));
	radioButton102=new RadioButton(this);
	radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1265,1633));
	radioButton102.setPadding(47,57,30,194);
	layout.addView(radioButton102);
	radioButton102.setBackgroundColor(Color.parseColor("#70be87"));
	relativeLayout103=new RelativeLayout(this);
	// relativeLayout103 is 1969x1718 px and holds no children.
	relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1969,1718));
	relativeLayout103.setPadding(58,16,150,103);
	layout.addView(relativeLayout103);
	relativeLayout103.setBackgroundColor(Color.parseColor("#ed3c4a"));
	listView104=new ListView(this);
	listView104.setLayoutParams(new LinearLayout.LayoutParams(672,775));
	listView104.setPadding(109,183,102,171);
	layout.addView(listView104);
	listView104.setBackgroundColor(Color.parseColor("#7ae51d"));
	listView105=new ListView(this);
	listView105.setLayoutParams(new LinearLayout.LayoutParams(1026,1290));
	listView105.setPadding(175,177,81,106);
	layout.addView(listView105);
	listView105.setBackgroundColor(Color.parseColor("#e0ab5f"));
	datePicker106=new DatePicker(this);
	datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1977,1778));
	datePicker106.setPadding(35,76,63,6);
	layout.addView(datePicker106);
	datePicker106.setBackgroundColor(Color.parseColor("#a59945"));
	switch107=new Switch(this);
	switch107.setLayoutParams(new LinearLayout.LayoutParams(878,1818));
	switch107.setPadding(162,41,26,184);
	layout.addView(switch107);
	switch107.setBackgroundColor(Color.parseColor("#2277cf"));
	tableLayout108=new TableLayout(this);
	// 1993 px is the widest box in the sequence. Its content area is 1993 - 110 - 33 = 1850 by
	// 1785 - 32 - 196 = 1557 px.
	tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1993,1785));
	tableLayout108.setPadding(110,32,33,196);
	layout.addView(tableLayout108);
	tableLayout108.setBackgroundColor(Color.parseColor("#f3dbd0"));
	viewFlipper109=new ViewFlipper(this);
	viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1282,293));
	viewFlipper109.setPadding(182,179,54,25);
	layout.addView(viewFlipper109);
	viewFlipper109.setBackgroundColor(Color.parseColor("#44664a"));
	tableLayout110=new TableLayout(this);
	// The table is 7 px tall. Its bottom padding alone equals that height, before the 89 px top
	// padding is counted.
	tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(988,7));
	tableLayout110.setPadding(27,89,97,7);
	layout.addView(tableLayout110);
	tableLayout110.setBackgroundColor(Color.parseColor("#04e981"));
	imageView111=new ImageView(this);
	imageView111.setLayoutParams(new LinearLayout.LayoutParams(145,1562));
	imageView111.setPadding(176,85,21,88);
	layout.addView(imageView111);
	imageView111.setBackgroundColor(Color.parseColor("#c79279"));
	progressBar112=new ProgressBar(this);
	progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1043,1689));
	// This ProgressBar is indeterminate by default, so it animates in a content area of 1043 - 169
	// - 158 = 716 by 1689 - 126 - 151 = 1412 px.
	progressBar112.setPadding(169,126,158,151);
	layout.addView(progressBar112);
	progressBar112.setBackgroundColor(Color.parseColor("#df3227"));
	frameLayout113=new FrameLayout(this);
	frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1627,474));
	frameLayout113.setPadding(171,104,177,159);
	layout.addView(frameLayout113);
	frameLayout113.setBackgroundColor(Color.parseColor("#81b28b"));
	radioButton114=new RadioButton(this);
	radioButton114.setLayoutParams(new LinearLayout.LayoutParams(1144,1796));
	radioButton114.setPadding(120,164,192,189);
	layout.addView(radioButton114);
	radioButton114.setBackgroundColor(Color.parseColor("#0e2f2a"));
	ratingBar115=new RatingBar(this);
	ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(567,1405));
	ratingBar115.setPadding(105,26,194,163);
	layout.addView(ratingBar115);
	ratingBar115.setBackgroundColor(Color.parseColor("#0c365b"));
	radioButton116=new RadioButton(this);
	radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1180,887));
	radioButton116.setPadding(31,165,56,134);
	layout.addView(radioButton116);
	radioButton116.setBackgroundColor(Color.parseColor("#7be179"));
	spinner117=new Spinner(this);
	spinner117.setLayoutParams(new LinearLayout.LayoutParams(514,1910));
	spinner117.setPadding(107,71,172,185);
	layout.addView(spinner117);
	spinner117.setBackgroundColor(Color.parseColor("#b93a12"));
	toggleButton118=new ToggleButton(this);
	toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1711,1118));
	// The left and right padding are both 136 px, so any label stays horizontally centered in 1711
	// - 272 = 1439 px.
	toggleButton118.setPadding(136,8,136,187);
	layout.addView(toggleButton118);
	toggleButton118.setBackgroundColor(Color.parseColor("#4407e1"));
	relativeLayout119=new RelativeLayout(this);
	relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(182,384));
	// The box is 182 px wide, and its horizontal padding of 133 + 188 = 321 px exceeds that width.
	relativeLayout119.setPadding(133,31,188,173);
	layout.addView(relativeLayout119);
	relativeLayout119.setBackgroundColor(Color.parseColor("#b9037c"));
	viewFlipper120=new ViewFlipper(this);
	// viewFlipper120 is 221x154 px. Its vertical padding of 138 + 189 = 327 px exceeds the height.
	viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(221,154));
	viewFlipper120.setPadding(123,138,181,189);
	layout.addView(viewFlipper120);
	viewFlipper120.setBackgroundColor(Color.parseColor("#1180f6"));
	viewFlipper121=new ViewFlipper(this);
	// viewFlipper121 is 81 px wide, and its left padding alone is 103 px.
	viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(81,1830));
	viewFlipper121.setPadding(103,17,11,190);
	layout.addView(viewFlipper121);
	viewFlipper121.setBackgroundColor(Color.parseColor("#a1fba1"));
	button122=new Button(this);
	button122.setLayoutParams(new LinearLayout.LayoutParams(992,514));
	button122.setPadding(155,12,189,89);
	layout.addView(button122);
	button122.setBackgroundColor(Color.parseColor("#79a0a4"));
	checkBox123=new CheckBox(this);
	// A 16 px tall CheckBox leaves its default check box drawable almost no vertical room.
	checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1268,16));
	checkBox123.setPadding(186,87,166,13);
	layout.addView(checkBox123);
	checkBox123.setBackgroundColor(Color.parseColor("#1ed4c0"));
	frameLayout124=new FrameLayout(this);
	frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(758,1938));
	frameLayout124.setPadding(8,52,14,117);
	layout.addView(frameLayout124);
	frameLayout124.setBackgroundColor(Color.parseColor("#9f4a2a"));
	switch125=new Switch(this);
	switch125.setLayoutParams(new LinearLayout.LayoutParams(1170,926));
	switch125.setPadding(187,79,64,133);
	layout.addView(switch125);
	switch125.setBackgroundColor(Color.parseColor("#7598fd"));
	ratingBar126=new RatingBar(this);
	ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1843,1269));
	ratingBar126.setPadding(56,77,122,171);
	layout.addView(ratingBar126);
	ratingBar126.setBackgroundColor(Color.parseColor("#fdbba6"));
	toggleButton127=new ToggleButton(this);
	toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1787,887));
	toggleButton127.setPadding(75,192,32,29);
	layout.addView(toggleButton127);
	toggleButton127.setBackgroundColor(Color.parseColor("#6204ee"));
	scrollView128=new ScrollView(this);
	scrollView128.setLayoutParams(new LinearLayout.LayoutParams(551,1472));
	// The ScrollView's padding is 79/129/7/173. A child would start 79 px in from the left and get
	// 551 - 86 = 465 px of width.
	scrollView128.setPadding(79,129,7,173);
	layout.addView(scrollView128);
	scrollView128.setBackgroundColor(Color.parseColor("#ea9bdd"));
	datePicker129=new DatePicker(this);
	datePicker129.setLayoutParams(new LinearLayout.LayoutParams(262,1662));
	datePicker129.setPadding(155,169,91,131);
	layout.addView(datePicker129);
	datePicker129.setBackgroundColor(Color.parseColor("#ebed10"));
	spinner130=new Spinner(this);
	spinner130.setLayoutParams(new LinearLayout.LayoutParams(481,273));
	spinner130.setPadding(95,90,81,97);
	layout.addView(spinner130);
	spinner130.setBackgroundColor(Color.parseColor("#0d196b"));
	imageView131=new ImageView(this);
	imageView131.setLayoutParams(new LinearLayout.LayoutParams(1695,559));
	imageView131.setPadding(143,89,16,193);
	layout.addView(imageView131);
	imageView131.setBackgroundColor(Color.parseColor("#d6a023"));
	radioButton132=new RadioButton(this);
	radioButton132.setLayoutParams(new LinearLayout.LayoutParams(938,976));
	// Left padding 0 starts the content at the box's left edge. The width left inside is 938 - 27
	// = 911 px.
	radioButton132.setPadding(0,113,27,101);
	layout.addView(radioButton132);
	radioButton132.setBackgroundColor(Color.parseColor("#d86546"));
	ratingBar133=new RatingBar(this);
	ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(109,1544));
	// Padding of 2 px on each side leaves 109 - 4 = 105 px across for the stars.
	ratingBar133.setPadding(2,144,2,109);
	layout.addView(ratingBar133);
	ratingBar133.setBackgroundColor(Color.parseColor("#9e6c6b"));
	tableLayout134=new TableLayout(this);
	tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1617,1331));
	tableLayout134.setPadding(50,97,163,32);
	layout.addView(tableLayout134);
	tableLayout134.setBackgroundColor(Color.parseColor("#0acba1"));
	seekBar135=new SeekBar(this);
	seekBar135.setLayoutParams(new LinearLayout.LayoutParams(421,1286));
	seekBar135.setPadding(89,190,197,166);
	layout.addView(seekBar135);
	seekBar135.setBackgroundColor(Color.parseColor("#220bf1"));
	seekBar136=new SeekBar(this);
	seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1627,525));
	seekBar136.setPadding(115,181,118,140);
	layout.addView(seekBar136);
	seekBar136.setBackgroundColor(Color.parseColor("#a4c12e"));
	frameLayout137=new FrameLayout(this);
	// The box is 170 px wide, and its horizontal padding of 188 + 172 = 360 px exceeds that width.
	frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(170,1825));
	frameLayout137.setPadding(188,125,172,5);
	layout.addView(frameLayout137);
	frameLayout137.setBackgroundColor(Color.parseColor("#1c48c9"));
	button138=new Button(this);
	button138.setLayoutParams(new LinearLayout.LayoutParams(209,453));
	button138.setPadding(166,66,164,52);
	layout.addView(button138);
	button138.setBackgroundColor(Color.parseColor("#d742e7"));
	relativeLayout139=new RelativeLayout(this);
	relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1698,461));
	relativeLayout139.setPadding(166,192,87,29);
	layout.addView(relativeLayout139);
	relativeLayout139.setBackgroundColor(Color.parseColor("#e374ea"));
	toggleButton140=new ToggleButton(this);
	toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(300,325));
	toggleButton140.setPadding(132,138,82,137);
	layout.addView(toggleButton140);
	toggleButton140.setBackgroundColor(Color.parseColor("#889746"));
	linearLayout141=new LinearLayout(this);
	linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1464,1865));
	// linearLayout141 is another horizontal LinearLayout with no children. Its content area is
	// 1464 - 2 - 99 = 1363 by 1865 - 178 - 121 = 1566 px.
	linearLayout141.setPadding(2,178,99,121);
	layout.addView(linearLayout141);
	linearLayout141.setBackgroundColor(Color.parseColor("#152c14"));
	radioButton142=new RadioButton(this);
	radioButton142.setLayoutParams(new LinearLayout.LayoutParams(799,137));
	radioButton142.setPadding(109,64,95,75);
	layout.addView(radioButton142);
	radioButton142.setBackgroundColor(Color.parseColor("#9d10a7"));
	ratingBar143=new RatingBar(this);
	ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1017,1403));
	ratingBar143.setPadding(81,108,70,195);
	layout.addView(ratingBar143);
	ratingBar143.setBackgroundColor(Color.parseColor("#9890b6"));
	spinner144=new Spinner(this);
	spinner144.setLayoutParams(new LinearLayout.LayoutParams(142,1675));
	spinner144.setPadding(43,76,189,91);
	layout.addView(spinner144);
	spinner144.setBackgroundColor(Color.parseColor("#063be6"));
	ratingBar145=new RatingBar(this);
	ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(1013,978));
	ratingBar145.setPadding(105,174,18,87);
	layout.addView(ratingBar145);
	ratingBar145.setBackgroundColor(Color.parseColor("#bbc45a"));
	frameLayout146=new FrameLayout(this);
	// The frame is 47 px tall with 58 + 50 px of vertical padding.
	frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1352,47));
	frameLayout146.setPadding(179,58,21,50);
	layout.addView(frameLayout146);
	frameLayout146.setBackgroundColor(Color.parseColor("#c8d112"));
	spinner147=new Spinner(this);
	spinner147.setLayoutParams(new LinearLayout.LayoutParams(728,1450));
	spinner147.setPadding(114,26,51,135);
	layout.addView(spinner147);
	spinner147.setBackgroundColor(Color.parseColor("#3bdf16"));
	datePicker148=new DatePicker(this);
	datePicker148.setLayoutParams(new LinearLayout.LayoutParams(886,991));
	datePicker148.setPadding(31,45,57,50);
	layout.addView(datePicker148);
	datePicker148.setBackgroundColor(Color.parseColor("#879925"));
	button149=new Button(this);
	button149.setLayoutParams(new LinearLayout.LayoutParams(896,1479));
	button149.setPadding(77,29,160,120);
	layout.addView(button149);
	button149.setBackgroundColor(Color.parseColor("#ab6f02"));
	gridView150=new GridView(this);
	gridView150.setLayoutParams(new LinearLayout.LayoutParams(1540,1684));
	gridView150.setPadding(25,140,178,163);
	layout.addView(gridView150);
	gridView150.setBackgroundColor(Color.parseColor("#f47883"));
	scrollView151=new ScrollView(this);
	// scrollView151 is 228x85 px, and its vertical padding of 186 + 142 = 328 px is larger than
	// its height.
	scrollView151.setLayoutParams(new LinearLayout.LayoutParams(228,85));
	scrollView151.setPadding(140,186,22,142);
	layout.addView(scrollView151);
	scrollView151.setBackgroundColor(Color.parseColor("#e4ecef"));
	frameLayout152=new FrameLayout(this);
	frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(923,1961));
	frameLayout152.setPadding(27,103,173,174);
	layout.addView(frameLayout152);
	frameLayout152.setBackgroundColor(Color.parseColor("#17bfeb"));
	spinner153=new Spinner(this);
	spinner153.setLayoutParams(new LinearLayout.LayoutParams(1865,943));
	spinner153.setPadding(7,71,68,184);
	layout.addView(spinner153);
	spinner153.setBackgroundColor(Color.parseColor("#45076c"));
	relativeLayout154=new RelativeLayout(this);
	// 1990 px is the tallest height in the sequence. This empty layout alone pushes every later
	// child almost two thousand pixels further down.
	relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(541,1990));
	relativeLayout154.setPadding(168,194,199,159);
	layout.addView(relativeLayout154);
	relativeLayout154.setBackgroundColor(Color.parseColor("#eded9d"));
	gridView155=new GridView(this);
	gridView155.setLayoutParams(new LinearLayout.LayoutParams(1777,1109));
	gridView155.setPadding(88,140,112,27);
	layout.addView(gridView155);
	gridView155.setBackgroundColor(Color.parseColor("#8b1da6"));
	switch156=new Switch(this);
	switch156.setLayoutParams(new LinearLayout.LayoutParams(1853,1836));
	switch156.setPadding(106,32,35,75);
	layout.addView(switch156);
	switch156.setBackgroundColor(Color.parseColor("#b667be"));
	textView157=new TextView(this);
	textView157.setLayoutParams(new LinearLayout.LayoutParams(1892,1777));
	textView157.setPadding(147,73,161,128);
	layout.addView(textView157);
	textView157.setBackgroundColor(Color.parseColor("#737af4"));
	button158=new Button(this);
	button158.setLayoutParams(new LinearLayout.LayoutParams(1615,1909));
	button158.setPadding(149,96,190,180);
	layout.addView(button158);
	button158.setBackgroundColor(Color.parseColor("#8ceed6"));
	scrollView159=new ScrollView(this);
	scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1697,1193));
	scrollView159.setPadding(70,45,57,153);
	layout.addView(scrollView159);
	scrollView159.setBackgroundColor(Color.parseColor("#1ce452"));
	tableLayout160=new TableLayout(this);
	tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(1958,804));
	tableLayout160.setPadding(133,148,10,81);
	layout.addView(tableLayout160);
	tableLayout160.setBackgroundColor(Color.parseColor("#abb651"));
	editText161=new EditText(this);
	editText161.setLayoutParams(new LinearLayout.LayoutParams(101,1286));
	editText161.setPadding(43,79,67,153);
	layout.addView(editText161);
	editText161.setBackgroundColor(Color.parseColor("#e9a788"));
	button162=new Button(this);
	button162.setLayoutParams(new LinearLayout.LayoutParams(1819,399));
	button162.setPadding(64,114,125,89);
	layout.addView(button162);
	button162.setBackgroundColor(Color.parseColor("#6eae43"));
	frameLayout163=new FrameLayout(this);
	// The frame is 38 px wide, while its padding of 103 + 170 = 273 px is far wider.
	frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(38,1804));
	frameLayout163.setPadding(103,151,170,128);
	layout.addView(frameLayout163);
	frameLayout163.setBackgroundColor(Color.parseColor("#e60ca1"));
	imageView164=new ImageView(this);
	// The ImageView is 114 px tall with 72 + 135 px of vertical padding, so an image set later
	// would have no height to draw in.
	imageView164.setLayoutParams(new LinearLayout.LayoutParams(417,114));
	imageView164.setPadding(94,72,179,135);
	layout.addView(imageView164);
	imageView164.setBackgroundColor(Color.parseColor("#60684a"));
	relativeLayout165=new RelativeLayout(this);
	relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(835,375));
	relativeLayout165.setPadding(76,90,68,190);
	layout.addView(relativeLayout165);
	relativeLayout165.setBackgroundColor(Color.parseColor("#6c09d0"));
	viewFlipper166=new ViewFlipper(this);
	viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1816,1091));
	// The padding of 96/112/141/69 leaves 1816 - 237 = 1579 by 1091 - 181 = 910 px for any
	// children added to this flipper later.
	viewFlipper166.setPadding(96,112,141,69);
	layout.addView(viewFlipper166);
	viewFlipper166.setBackgroundColor(Color.parseColor("#37327c"));
	checkBox167=new CheckBox(this);
	checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1821,1829));
	checkBox167.setPadding(18,37,24,90);
	layout.addView(checkBox167);
	checkBox167.setBackgroundColor(Color.parseColor("#52e754"));
	textView168=new TextView(this);
	// The TextView is 150 px wide, and its horizontal padding of 165 + 99 = 264 px exceeds that
	// width.
	textView168.setLayoutParams(new LinearLayout.LayoutParams(150,900));
	textView168.setPadding(165,161,99,8);
	layout.addView(textView168);
	textView168.setBackgroundColor(Color.parseColor("#f21a2f"));
	// This is the last block. After it the root holds 169 children at indices 0 to 168, and all of
	// them are first measured and laid out on the window's first traversal after onCreate returns.
	ratingBar169=new RatingBar(this);
	// At 29 px this is the narrowest box in the sequence. The RatingBar still lays out its stars
	// within that width minus 8 + 164 px of horizontal padding.
	ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(29,1278));
	ratingBar169.setPadding(8,159,164,139);
	layout.addView(ratingBar169);
	ratingBar169.setBackgroundColor(Color.parseColor("#e0277a"));

}
}
