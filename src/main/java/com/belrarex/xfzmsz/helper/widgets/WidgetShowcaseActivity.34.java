/*
 * Builds a screen of stock Android widgets entirely in code, with no layout resource. The
 * activity's onCreate creates a vertical LinearLayout, installs it as the content view, then runs
 * one repeated block per widget: construct it with the activity as context, give it
 * LinearLayout.LayoutParams with a fixed pixel width and height, set its padding, append it to the
 * root, and set its background. Every widget is kept in a public field, so the fields are null
 * until onCreate has run and after that point to views held by the root. The order of the addView
 * calls alone fixes the top-to-bottom order on screen.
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
 * An Activity whose only state is the widget fields at the bottom of the class. It overrides only
 * onCreate, so the framework's default Activity behaviour handles every other lifecycle callback.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Runs once per activity instance, when the framework creates it. savedInstanceState is only
	 * passed on to the superclass. None of the views gets an id, and Android saves and restores
	 * view state only for views that have one. After a rotation or other recreation, every widget
	 * is therefore rebuilt from the same fixed numbers, and entered text, checked states and
	 * picker values start over.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called. Without this call the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		
		// The root container is a local variable, not a field. Other code can reach it only
		// through a child's getParent() or through the window's content view.
		LinearLayout linear = new LinearLayout(this);
		// setContentView attaches the root with match-parent params. The next line then replaces
		// them with FrameLayout.LayoutParams that have the same fill-parent value, so the root
		// still fills the content frame.
		setContentView(linear);
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children in addView order. No margins are set, so each
		// child's top edge sits at the previous child's bottom edge. From the first three blocks:
		// toggleButton1 spans 0 to 1955 pixels, gridView4 spans 1955 to 2163, and viewFlipper2
		// starts at 2163. The root is not a scroll container, so children that fall below the
		// window's height are not brought into view. LinearLayout defaults to horizontal, which
		// would put every child side by side in one row.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes the #RRGGBB form used by every literal in this method and returns a
		// fully opaque colour. A malformed string would throw IllegalArgumentException and end
		// onCreate before the remaining widgets are added.
		linear.setBackgroundColor(Color.parseColor("#a3ab92"));
		
// Every block below keeps the same order: construct with the activity as Context, set
// LayoutParams, set padding, add to the root, set the background. The LayoutParams numbers are raw
// pixels, not density-independent units, so the same numbers give different physical sizes on
// screens of different density. setPadding takes left, top, right and bottom, in that order.
toggleButton1 = new ToggleButton(this);
// A fixed width and height reach the child as exact measure specs, so the toggle is sized to 84 by
// 1955 pixels, whatever its text would otherwise need.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(84,1955));
toggleButton1.setPadding(158,28,1,37);
linear.addView(toggleButton1);
// setBackgroundColor replaces the toggle's default state-dependent background with one flat
// colour, so pressing or checking it no longer changes what the background draws. The same
// replacement happens for every Button, ToggleButton, Switch and EditText below, and an EditText
// loses its default underline.
toggleButton1.setBackgroundColor(Color.parseColor("#8ae112"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1423,208));
// The padding is taken out of the 1423 by 208 box. That leaves 1423 − (30 + 108) = 1285 pixels
// across and 208 − (4 + 29) = 175 pixels down for the grid's items.
gridView4.setPadding(30,4,108,29);
linear.addView(gridView4);
// This is the only block that sets a Drawable object instead of a colour, and the WedgeDrawable
// instance is created here for this one view. View.setBackground was added in API level 16, so on
// older platforms this call fails with NoSuchMethodError.
gridView4.setBackground(new com.belrarex.xfzmsz.helper.widgets.WedgeDrawable());

// ViewFlipper switches between its own children, but this method never adds any to it, so it draws
// only its background. Automatic flipping is off unless startFlipping or setAutoStart is called.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1025,895));
viewFlipper2.setPadding(130,191,49,38);
linear.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#454c3e"));

viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1278,1524));
viewFlipper3.setPadding(90,13,1,45);
linear.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#5e1abe"));

// The RelativeLayout, FrameLayout, nested LinearLayout and TableLayout blocks all create empty
// containers. Their padding has no content to inset, so each one shows just its background colour
// over its fixed area until code adds children through its field.
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1511,1975));
relativeLayout5.setPadding(1,171,56,148);
linear.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#c1fd1e"));

// A ProgressBar built from only a Context takes the theme's default progress bar style, an
// indeterminate spinning indicator. Its padding shrinks the spinner's drawing area inside the
// coloured box.
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(422,1202));
progressBar5.setPadding(147,148,50,188);
linear.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#58e29c"));

// No image drawable is set, so the ImageView shows only its background colour. An image set later
// through imageView1 is drawn inside the padding 174, 150, 86, 99.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1959,1804));
imageView1.setPadding(174,150,86,99);
linear.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#06fa02"));

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1471,1560));
frameLayout3.setPadding(37,187,18,36);
linear.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#483c12"));

viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(453,781));
viewFlipper4.setPadding(53,90,79,6);
linear.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#205269"));

progressBar7 = new ProgressBar(this);
// 878 by 125 pixels, with top and bottom padding 59 + 15 = 74. That leaves 125 − 74 = 51 pixels of
// height for the spinner.
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(878,125));
progressBar7.setPadding(30,59,41,15);
linear.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#42c191"));

// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other radio
// button on this screen. RadioButton.toggle only checks and never unchecks, so once tapped it
// stays checked until code calls setChecked(false).
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(633,1724));
radioButton4.setPadding(92,89,197,159);
linear.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#b4377b"));

// Neither setMax nor setProgress is called, so the SeekBar keeps the ProgressBar defaults: a range
// of 0 to 100 with progress 0, and the thumb starts at the left end.
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(803,1705));
seekBar4.setPadding(62,79,23,88);
linear.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#b6e261"));

editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(738,1053));
// Inside 738 by 1053 pixels, this padding leaves 738 − (193 + 137) = 408 pixels across and 1053 −
// (142 + 171) = 740 pixels down for the text.
editText7.setPadding(193,142,137,171);
linear.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#8e1e57"));

editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(814,191));
editText8.setPadding(194,108,1,39);
linear.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#7f5f74"));

radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(480,1784));
radioButton5.setPadding(178,55,82,39);
linear.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#b67f7b"));

// The RatingBar keeps its default star count, step size and a rating of 0, because none of them is
// set here.
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1397,1242));
ratingBar4.setPadding(129,161,135,50);
linear.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#4eb26d"));

// A ScrollView can host only one direct child, and this one receives none, so it has nothing to
// scroll. The widgets that follow are added to the root as its siblings, not inside it.
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1200,83));
scrollView5.setPadding(177,122,61,117);
linear.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#81b6af"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1036,593));
frameLayout4.setPadding(91,73,102,75);
linear.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#714da5"));

// The Button has no text and no click listener, so tapping it shows no visible response once the
// flat background has replaced the pressed-state background.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1345,966));
button3.setPadding(30,158,145,63);
linear.addView(button3);
button3.setBackgroundColor(Color.parseColor("#c4a237"));

checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(185,1349));
checkBox8.setPadding(139,199,198,57);
linear.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#3ef534"));

// A DatePicker built with only a Context starts at the current date from the device clock. No
// change listener is attached, so the chosen date can only be read back through datePicker4.
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1424,337));
datePicker4.setPadding(65,54,37,104);
linear.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#1a271e"));

button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(521,1354));
button4.setPadding(171,103,77,151);
linear.addView(button4);
button4.setBackgroundColor(Color.parseColor("#874735"));

scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1715,606));
scrollView6.setPadding(181,23,9,39);
linear.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#ca9b34"));

// The nested LinearLayout keeps the default horizontal orientation, unlike the root. That
// orientation matters only if code later adds children to linearLayout7.
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(445,1377));
linearLayout7.setPadding(94,76,87,126);
linear.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#24c822"));

datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(654,1817));
datePicker6.setPadding(98,110,52,191);
linear.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#e2f4b1"));

relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(208,553));
relativeLayout6.setPadding(132,34,54,122);
linear.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#e10cf5"));

// No text is set, so the TextView draws only its background. Any text set later is laid out inside
// the padding, which leaves 547 − (158 + 185) = 204 pixels across.
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(547,731));
textView1.setPadding(158,17,185,193);
linear.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#cbf77b"));

editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(301,1517));
editText1.setPadding(67,151,18,127);
linear.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#ef0811"));

editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1804,796));
editText2.setPadding(41,171,151,41);
linear.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#de07a1"));

gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1364,1708));
gridView1.setPadding(17,188,3,197);
linear.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#d562a7"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1389,588));
editText3.setPadding(5,69,117,171);
linear.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#6836e0"));

viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1738,340));
viewFlipper1.setPadding(78,99,49,122);
linear.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#c1b5f0"));

// The Spinner has no adapter, so it offers no items to select, and getSelectedItem returns null
// until an adapter is supplied.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1891,1210));
spinner1.setPadding(70,26,149,153);
linear.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#745f28"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(814,276));
scrollView2.setPadding(37,113,177,1);
linear.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#f2468e"));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1974,1296));
frameLayout1.setPadding(76,4,47,86);
linear.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#58efbe"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(142,617));
textView3.setPadding(96,19,152,122);
linear.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#5911fd"));

// Switch exists from API level 14. It starts unchecked, and its thumb and track are drawn
// separately from the background set below.
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(355,1687));
switch2.setPadding(70,3,24,189);
linear.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#fd1f59"));

// With no adapter, the ListView creates no rows. Its dividers and scrolling appear only once an
// adapter supplies items.
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1013,136));
listView1.setPadding(112,90,118,17);
linear.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#abac78"));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(495,1676));
seekBar1.setPadding(157,68,175,139);
linear.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#bc93e6"));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(994,1480));
listView2.setPadding(111,9,73,106);
linear.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#75ea43"));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1711,1530));
spinner2.setPadding(28,131,140,52);
linear.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#fc3640"));

switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1130,424));
switch3.setPadding(87,107,10,151);
linear.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#0e242b"));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1325,455));
seekBar2.setPadding(49,61,181,18);
linear.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#35db12"));

relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1417,202));
relativeLayout3.setPadding(172,50,191,2);
linear.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#4875e4"));

frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(64,892));
frameLayout2.setPadding(113,166,41,170);
linear.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#229127"));

radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1000,1038));
radioButton2.setPadding(148,172,187,134);
linear.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#5a3821"));

button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1110,859));
button2.setPadding(24,116,87,14);
linear.addView(button2);
button2.setBackgroundColor(Color.parseColor("#600405"));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(231,1671));
progressBar3.setPadding(37,10,156,115);
linear.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#715b26"));

seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(898,1078));
seekBar3.setPadding(152,185,102,155);
linear.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#c44921"));

linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1628,565));
linearLayout1.setPadding(6,86,174,142);
linear.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#4e7ee7"));

// TableLayout is a vertical LinearLayout subclass whose rows would be TableRow children. None are
// added here, so it lays out nothing.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1259,1789));
tableLayout3.setPadding(44,130,113,195);
linear.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#96d07c"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(731,160));
gridView3.setPadding(23,40,16,52);
linear.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#62c82f"));

spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1375,1954));
spinner4.setPadding(171,6,147,36);
linear.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#515d91"));

gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1878,1758));
gridView6.setPadding(126,35,197,181);
linear.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#a428a5"));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(399,223));
seekBar5.setPadding(23,25,7,64);
linear.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#38eb42"));

tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(327,1022));
tableLayout4.setPadding(37,153,169,65);
linear.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#8c9fe4"));

linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1631,653));
linearLayout8.setPadding(194,7,22,8);
linear.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#480e52"));

linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(257,672));
linearLayout9.setPadding(19,32,17,141);
linear.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#dba6d7"));

scrollView1 = new ScrollView(this);
// The fixed width is used as given even where it exceeds the root's width. The root does not grow,
// and any part of the child past the root's right edge is clipped when drawn.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1831,1627));
scrollView1.setPadding(25,10,38,28);
linear.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#8f5184"));

// Like datePicker4, this picker starts at the current date. At 1948 pixels wide it is among the
// widest children, so on narrower screens its right side falls outside the root.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1948,1555));
datePicker1.setPadding(51,125,93,197);
linear.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#07c848"));

// A CheckBox draws its check mark from a separate button drawable, not from its background. The
// flat colour set below therefore leaves the check indicator in place.
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(227,214));
checkBox1.setPadding(107,43,91,170);
linear.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#95b8f2"));

relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(548,13));
relativeLayout1.setPadding(189,134,95,65);
linear.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#d55f23"));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(989,1353));
radioButton1.setPadding(183,164,105,101);
linear.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#2d47c7"));

relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(529,1798));
relativeLayout2.setPadding(16,173,119,101);
linear.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#83f200"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(61,1034));
checkBox2.setPadding(148,199,160,155);
linear.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#e03817"));

switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(817,1820));
switch1.setPadding(187,164,86,150);
linear.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#9029e1"));

scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1428,505));
scrollView3.setPadding(134,7,69,6);
linear.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#f2b241"));

tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1886,1566));
tableLayout1.setPadding(22,42,63,162);
linear.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#917eb1"));

ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1474,682));
ratingBar1.setPadding(91,106,13,164);
linear.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#764034"));

button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(586,479));
button1.setPadding(34,182,157,113);
linear.addView(button1);
button1.setBackgroundColor(Color.parseColor("#507692"));

editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(978,1846));
editText4.setPadding(92,77,179,80);
linear.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#a70d80"));

checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1933,1150));
checkBox3.setPadding(19,6,181,132);
linear.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#8a21e4"));

tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(690,142));
tableLayout2.setPadding(56,147,39,155);
linear.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#10206d"));

editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(184,958));
editText5.setPadding(87,100,163,18);
linear.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#56a2af"));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1913,945));
ratingBar2.setPadding(88,104,119,91);
linear.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#1cef65"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1668,1172));
checkBox4.setPadding(176,103,180,126);
linear.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#7d0c9e"));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(529,380));
checkBox5.setPadding(198,38,16,174);
linear.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#9ecdbc"));

// The TimePicker starts at the current time of day, because setHour and setMinute are never
// called, and no listener reports changes.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(738,355));
timePicker1.setPadding(97,23,14,178);
linear.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#056162"));

progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1627,1089));
progressBar2.setPadding(118,150,58,82);
linear.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#3868ef"));

progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1766,446));
progressBar4.setPadding(90,10,31,139);
linear.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#000b3c"));

datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1281,1588));
datePicker2.setPadding(55,111,105,90);
linear.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#8af5df"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(698,723));
gridView2.setPadding(160,37,2,145);
linear.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#5a0a4f"));

relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1990,1850));
// Inside 1990 by 1850 pixels, this padding leaves 1990 − (98 + 144) = 1748 pixels across and 1850
// − (99 + 74) = 1677 pixels down for any children added later.
relativeLayout4.setPadding(98,99,144,74);
linear.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#eceab6"));

linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(952,870));
linearLayout2.setPadding(187,70,56,112);
linear.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#cc0021"));

switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(362,1291));
switch4.setPadding(151,105,181,140);
linear.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#84d428"));

switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(379,1098));
switch5.setPadding(33,2,48,93);
linear.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#1022e7"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(8,942));
datePicker3.setPadding(40,68,166,129);
linear.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#3cf2b4"));

listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(69,1237));
listView3.setPadding(165,32,34,139);
linear.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#3a7cf7"));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1085,517));
ratingBar3.setPadding(3,33,109,127);
linear.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#6a4d94"));

progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(742,1373));
progressBar6.setPadding(178,138,77,146);
linear.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#797b7c"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(679,390));
spinner3.setPadding(58,126,38,78);
linear.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#13f59f"));

checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(431,1128));
checkBox6.setPadding(57,154,197,182);
linear.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#4fba36"));

radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(606,1998));
radioButton3.setPadding(15,132,0,22);
linear.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#e3d0f7"));

editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1237,1030));
editText6.setPadding(135,8,67,116);
linear.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#b31515"));

// The ToggleButton starts unchecked. Its checked state changes on each tap, but with the flat
// background that change shows only in its on and off text.
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1526,292));
toggleButton2.setPadding(17,98,82,110);
linear.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#f1efaa"));

checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(604,670));
checkBox7.setPadding(57,41,122,31);
linear.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#f05de8"));

linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(398,1996));
linearLayout3.setPadding(73,48,150,182);
linear.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#baaa15"));

linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1404,163));
linearLayout4.setPadding(24,120,96,24);
linear.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#b4c49f"));

linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(961,19));
linearLayout5.setPadding(43,20,149,133);
linear.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#96f25a"));

scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1361,783));
scrollView4.setPadding(136,156,31,117);
linear.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#905c71"));

ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(965,886));
ratingBar5.setPadding(26,88,10,180);
linear.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#9c67b4"));

linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(573,506));
linearLayout6.setPadding(42,69,6,143);
linear.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#c6630a"));

switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1372,1349));
switch6.setPadding(184,8,64,23);
linear.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#f03cb2"));

toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(331,1349));
toggleButton3.setPadding(95,88,153,155);
linear.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#df9d5e"));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1515,1724));
gridView5.setPadding(10,113,191,41);
linear.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#8b9214"));

radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1285,314));
radioButton6.setPadding(46,116,6,71);
linear.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#c52e07"));

datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1435,1805));
datePicker5.setPadding(69,184,109,133);
linear.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#4a9129"));

// No input type, hint or listener is set, so the EditText accepts free text. The entered text can
// be read only through editText9.getText().
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1900,1762));
editText9.setPadding(141,173,143,188);
linear.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#50b84b"));

gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1204,1966));
gridView7.setPadding(153,21,141,180);
linear.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#b4b7a7"));

radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(86,751));
radioButton7.setPadding(65,49,134,102);
linear.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#fcb0e5"));

progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(673,1460));
progressBar1.setPadding(7,156,108,137);
linear.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#a0d352"));

// This is the last child added, so it sits below every other widget. Its top edge is the sum of
// all the earlier heights, far below the first screenful.
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1039,1840));
textView2.setPadding(126,90,34,183);
linear.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#e51562"));
	}
/**
 * Each field below is assigned exactly once, in onCreate, and is null before that. The fields are
 * public and non-final, so any code holding the activity can read them. Assigning a different view
 * to a field does not change what is on screen, because the root keeps the view that was added to
 * it.
 */
public ToggleButton toggleButton1;
public GridView gridView4;
public ViewFlipper viewFlipper2;
public ViewFlipper viewFlipper3;
public RelativeLayout relativeLayout5;
public ProgressBar progressBar5;
public ImageView imageView1;
public FrameLayout frameLayout3;
public ViewFlipper viewFlipper4;
public ProgressBar progressBar7;
public RadioButton radioButton4;
public SeekBar seekBar4;
public EditText editText7;
public EditText editText8;
public RadioButton radioButton5;
public RatingBar ratingBar4;
public ScrollView scrollView5;
public FrameLayout frameLayout4;
public Button button3;
public CheckBox checkBox8;
public DatePicker datePicker4;
public Button button4;
public ScrollView scrollView6;
public LinearLayout linearLayout7;
public DatePicker datePicker6;
public RelativeLayout relativeLayout6;
public TextView textView1;
public EditText editText1;
public EditText editText2;
public GridView gridView1;
public EditText editText3;
public ViewFlipper viewFlipper1;
public Spinner spinner1;
public ScrollView scrollView2;
public FrameLayout frameLayout1;
public TextView textView3;
public Switch switch2;
public ListView listView1;
public SeekBar seekBar1;
public ListView listView2;
public Spinner spinner2;
public Switch switch3;
public SeekBar seekBar2;
public RelativeLayout relativeLayout3;
public FrameLayout frameLayout2;
public RadioButton radioButton2;
public Button button2;
public ProgressBar progressBar3;
public SeekBar seekBar3;
public LinearLayout linearLayout1;
public TableLayout tableLayout3;
public GridView gridView3;
public Spinner spinner4;
public GridView gridView6;
public SeekBar seekBar5;
public TableLayout tableLayout4;
public LinearLayout linearLayout8;
public LinearLayout linearLayout9;
public ScrollView scrollView1;
public DatePicker datePicker1;
public CheckBox checkBox1;
public RelativeLayout relativeLayout1;
public RadioButton radioButton1;
public RelativeLayout relativeLayout2;
public CheckBox checkBox2;
public Switch switch1;
public ScrollView scrollView3;
public TableLayout tableLayout1;
public RatingBar ratingBar1;
public Button button1;
public EditText editText4;
public CheckBox checkBox3;
public TableLayout tableLayout2;
public EditText editText5;
public RatingBar ratingBar2;
public CheckBox checkBox4;
public CheckBox checkBox5;
public TimePicker timePicker1;
public ProgressBar progressBar2;
public ProgressBar progressBar4;
public DatePicker datePicker2;
public GridView gridView2;
public RelativeLayout relativeLayout4;
public LinearLayout linearLayout2;
public Switch switch4;
public Switch switch5;
public DatePicker datePicker3;
public ListView listView3;
public RatingBar ratingBar3;
public ProgressBar progressBar6;
public Spinner spinner3;
public CheckBox checkBox6;
public RadioButton radioButton3;
public EditText editText6;
public ToggleButton toggleButton2;
public CheckBox checkBox7;
public LinearLayout linearLayout3;
public LinearLayout linearLayout4;
public LinearLayout linearLayout5;
public ScrollView scrollView4;
public RatingBar ratingBar5;
public LinearLayout linearLayout6;
public Switch switch6;
public ToggleButton toggleButton3;
public GridView gridView5;
public RadioButton radioButton6;
public DatePicker datePicker5;
public EditText editText9;
public GridView gridView7;
public RadioButton radioButton7;
public ProgressBar progressBar1;
public TextView textView2;

}
