/*
 * Builds a screen entirely in code. When the activity is created, a vertical LinearLayout becomes
 * the content view. Then 78 stock Android widgets and containers are created one after another,
 * each given a fixed pixel size, fixed padding and a background, and appended to that root. The
 * order of the addView calls is the top-to-bottom order on screen, because the root stacks its
 * children vertically. Each created widget is also stored in a public field of the same name, so
 * code holding the activity can reach it after onCreate returns; before onCreate runs, those
 * fields are null. No listener, adapter, text or child view is attached to any widget, so the
 * screen does nothing beyond each widget's built-in behaviour.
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
 * Activity subclass with no layout resource. All of its UI comes from onCreate, and the public
 * fields declared after that method are its only state.
 */
public class WidgetsActivity extends Activity{
	/**
	 * The framework calls this once per activity instance, on the UI thread, which is the only
	 * thread allowed to build and attach these views. The savedInstanceState bundle is only passed
	 * to super. None of these views gets an id, and Android saves and restores hierarchy state
	 * only for views that have one, so widget state is not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run before anything else. Activity throws SuperNotCalledException if
		// a subclass skips it, and the framework's window setup must exist before setContentView
		// is called.
		super.onCreate(savedInstanceState);
		
		
// The root is created with this activity as its Context, as is every child below. Each view keeps
// that reference, so none of them should be held beyond the activity's lifetime.
LinearLayout linearlayout = new LinearLayout(this);
	// setContentView runs before the root's params are set and before any child is added. Children
	// added afterwards still appear, because addView on an attached parent requests a new layout
	// pass.
	setContentView(linearlayout);
		// FrameLayout.LayoutParams are needed here. setContentView places the root in a
		// FrameLayout, which expects params of its own type once the view is attached.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation is what stacks the 78 children in addView order. With the default
		// horizontal orientation they would all be laid side by side in a single row.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the #RRGGBB form and returns an opaque color with alpha 0xFF. A
		// string in an unrecognised format throws IllegalArgumentException and aborts onCreate.
		// Every color string in this method uses the six-digit form.
		linearlayout.setBackgroundColor(Color.parseColor("#22f021"));
// Every block from here on repeats the same steps: construct the widget, set
// LinearLayout.LayoutParams, set padding, add it to the root, then set its background. The params
// type matches the LinearLayout parent, so the parent uses them as given and does not convert
// them.
datePicker1 = new DatePicker(this);
// The two arguments are width and height in raw pixels, not dp, so the physical size varies with
// screen density. No weight is given, so both sizes are exact. For example, datePicker1 spans y 0
// to 754, button2 starts at y 754, and gridView3 starts at 754 + 58 = 812.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(343,754));
// setPadding takes left, top, right, bottom in pixels. Here the content area inside datePicker1 is
// 343 - 123 - 147 = 73 px wide and 754 - 69 - 127 = 558 px tall.
datePicker1.setPadding(123,69,147,127);
// The root is a plain LinearLayout with no scrolling container around it. Children that start
// below its bottom edge are still measured and laid out, but they cannot be scrolled into view.
// The heights already pass 2600 px by the third child.
linearlayout.addView(datePicker1);
// Setting the background after addView only invalidates the view, so the order does not matter.
// The background fills the full 343 by 754 box, padding included.
datePicker1.setBackgroundColor(Color.parseColor("#138e2b"));		

button2 = new Button(this);
// A width of 1847 px is wider than the root on many screens. The child is still measured at
// exactly 1847 px, and the parent clips whatever lies past its right edge.
button2.setLayoutParams(new LinearLayout.LayoutParams(1847,58));
// Top and bottom padding of 30 + 197 px exceed the 58 px height, so button2 has no vertical room
// left for content. Padding is not clamped to the view's size.
button2.setPadding(13,30,67,197);
linearlayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#ba68b8"));		

// This GridView, like the ListView and Spinner instances further down, gets no adapter, so it
// renders no items and only its background and padding take up space.
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(114,1813));
gridView3.setPadding(169,98,8,63);
linearlayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#ae770e"));		

// This TableLayout, and the ScrollView, FrameLayout, RelativeLayout, LinearLayout and ViewFlipper
// instances below, receive no children. Each one is therefore an empty colored rectangle of its
// given size.
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1759,1967));
tableLayout4.setPadding(150,0,71,15);
linearlayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#2d04f6"));		

// An empty ScrollView has nothing to scroll. Placing it inside the vertical root does not make the
// root itself scrollable.
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(746,268));
scrollView5.setPadding(189,191,114,7);
linearlayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#1a4207"));		

button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(1251,435));
button6.setPadding(68,69,48,138);
linearlayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#b75797"));		

checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(856,1380));
checkBox7.setPadding(33,163,11,159);
linearlayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#e36472"));		

frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1865,937));
frameLayout8.setPadding(196,147,175,60);
linearlayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#1b158a"));		

checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1540,1452));
checkBox9.setPadding(198,100,21,149);
linearlayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#aa4763"));		

datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1817,269));
datePicker10.setPadding(154,24,73,126);
linearlayout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#00b8f6"));		

// No drawable is set on any ImageView in this method, so each one shows only its background color
// across its full box.
imageView11 = new ImageView(this);
imageView11.setLayoutParams(new LinearLayout.LayoutParams(874,608));
imageView11.setPadding(83,106,169,84);
linearlayout.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#66d878"));		

timePicker12 = new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1002,562));
timePicker12.setPadding(14,41,15,8);
linearlayout.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#fcf105"));		

button13 = new Button(this);
button13.setLayoutParams(new LinearLayout.LayoutParams(1266,208));
button13.setPadding(152,1,125,90);
linearlayout.addView(button13);
button13.setBackgroundColor(Color.parseColor("#b98f03"));		

radioButton14 = new RadioButton(this);
radioButton14.setLayoutParams(new LinearLayout.LayoutParams(644,102));
radioButton14.setPadding(66,165,69,1);
linearlayout.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#58fc73"));		

radioButton15 = new RadioButton(this);
// A 4 px width with 191 px left padding and 75 px right padding gives a negative content width.
// Only a 4 px wide strip of this RadioButton occupies the row.
radioButton15.setLayoutParams(new LinearLayout.LayoutParams(4,368));
radioButton15.setPadding(191,91,75,41);
linearlayout.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#c82952"));		

ratingBar16 = new RatingBar(this);
ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1376,1716));
ratingBar16.setPadding(179,194,58,50);
linearlayout.addView(ratingBar16);
// ratingBar16 is the only child whose background is a Drawable object rather than a parsed color.
// A new VectorPathDrawable is created for it on every onCreate, and like any background it is
// sized to the view's full 1376 by 1716 bounds.
ratingBar16.setBackground(new VectorPathDrawable());		

textView17 = new TextView(this);
textView17.setLayoutParams(new LinearLayout.LayoutParams(916,1915));
textView17.setPadding(61,194,44,30);
linearlayout.addView(textView17);
textView17.setBackgroundColor(Color.parseColor("#ff5c66"));		

switch18 = new Switch(this);
switch18.setLayoutParams(new LinearLayout.LayoutParams(354,486));
switch18.setPadding(84,104,36,125);
linearlayout.addView(switch18);
switch18.setBackgroundColor(Color.parseColor("#bb42a2"));		

ratingBar19 = new RatingBar(this);
// A width of 0 with no layout weight gives this RatingBar zero measured width. It still takes 1182
// px of vertical space in the stack, while none of it shows horizontally.
ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(0,1182));
ratingBar19.setPadding(42,57,199,59);
linearlayout.addView(ratingBar19);
ratingBar19.setBackgroundColor(Color.parseColor("#b4fefb"));		

gridView20 = new GridView(this);
gridView20.setLayoutParams(new LinearLayout.LayoutParams(1060,1392));
gridView20.setPadding(80,73,111,139);
linearlayout.addView(gridView20);
gridView20.setBackgroundColor(Color.parseColor("#8a6b23"));		

tableLayout21 = new TableLayout(this);
tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(682,1944));
tableLayout21.setPadding(155,175,31,158);
linearlayout.addView(tableLayout21);
tableLayout21.setBackgroundColor(Color.parseColor("#20f910"));		

spinner22 = new Spinner(this);
spinner22.setLayoutParams(new LinearLayout.LayoutParams(1617,1523));
spinner22.setPadding(103,148,75,52);
linearlayout.addView(spinner22);
spinner22.setBackgroundColor(Color.parseColor("#72532e"));		

imageView23 = new ImageView(this);
imageView23.setLayoutParams(new LinearLayout.LayoutParams(627,495));
imageView23.setPadding(71,40,188,63);
linearlayout.addView(imageView23);
imageView23.setBackgroundColor(Color.parseColor("#063063"));		

// This nested LinearLayout keeps the default horizontal orientation, unlike the root. It holds no
// children, so the orientation has no visible effect.
linearLayout24 = new LinearLayout(this);
linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1162,1059));
linearLayout24.setPadding(156,111,60,91);
linearlayout.addView(linearLayout24);
linearLayout24.setBackgroundColor(Color.parseColor("#2ee518"));		

spinner25 = new Spinner(this);
spinner25.setLayoutParams(new LinearLayout.LayoutParams(1253,1286));
spinner25.setPadding(43,156,76,112);
linearlayout.addView(spinner25);
spinner25.setBackgroundColor(Color.parseColor("#2dc868"));		

imageView26 = new ImageView(this);
imageView26.setLayoutParams(new LinearLayout.LayoutParams(858,1369));
imageView26.setPadding(159,150,112,191);
linearlayout.addView(imageView26);
imageView26.setBackgroundColor(Color.parseColor("#739531"));		

relativeLayout27 = new RelativeLayout(this);
relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(431,1527));
relativeLayout27.setPadding(23,42,140,187);
linearlayout.addView(relativeLayout27);
relativeLayout27.setBackgroundColor(Color.parseColor("#ce2829"));		

imageView28 = new ImageView(this);
imageView28.setLayoutParams(new LinearLayout.LayoutParams(1127,1384));
imageView28.setPadding(192,18,47,171);
linearlayout.addView(imageView28);
imageView28.setBackgroundColor(Color.parseColor("#311ed8"));		

imageView29 = new ImageView(this);
imageView29.setLayoutParams(new LinearLayout.LayoutParams(1229,1317));
imageView29.setPadding(85,142,151,162);
linearlayout.addView(imageView29);
imageView29.setBackgroundColor(Color.parseColor("#2b3ea6"));		

// The EditText instances start empty but stay editable when focused. Typed text lives only in the
// widget, because nothing in this class reads it back.
editText30 = new EditText(this);
editText30.setLayoutParams(new LinearLayout.LayoutParams(710,878));
editText30.setPadding(136,19,93,61);
linearlayout.addView(editText30);
editText30.setBackgroundColor(Color.parseColor("#36faab"));		

editText31 = new EditText(this);
editText31.setLayoutParams(new LinearLayout.LayoutParams(1081,953));
editText31.setPadding(111,186,156,92);
linearlayout.addView(editText31);
editText31.setBackgroundColor(Color.parseColor("#88ac70"));		

radioButton32 = new RadioButton(this);
radioButton32.setLayoutParams(new LinearLayout.LayoutParams(748,995));
radioButton32.setPadding(134,156,189,121);
linearlayout.addView(radioButton32);
radioButton32.setBackgroundColor(Color.parseColor("#d07a4e"));		

timePicker33 = new TimePicker(this);
timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1641,1139));
timePicker33.setPadding(58,9,59,29);
linearlayout.addView(timePicker33);
timePicker33.setBackgroundColor(Color.parseColor("#002e4c"));		

editText34 = new EditText(this);
editText34.setLayoutParams(new LinearLayout.LayoutParams(933,1497));
editText34.setPadding(129,20,80,80);
linearlayout.addView(editText34);
editText34.setBackgroundColor(Color.parseColor("#a39ab1"));		

timePicker35 = new TimePicker(this);
timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1381,511));
timePicker35.setPadding(151,42,123,98);
linearlayout.addView(timePicker35);
timePicker35.setBackgroundColor(Color.parseColor("#ed16d3"));		

frameLayout36 = new FrameLayout(this);
// 630 by 630 makes this FrameLayout square. With 146 + 182 = 328 px of horizontal padding, its
// inner area is 630 - 328 = 302 px wide.
frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(630,630));
frameLayout36.setPadding(146,14,182,99);
linearlayout.addView(frameLayout36);
frameLayout36.setBackgroundColor(Color.parseColor("#5e5869"));		

ratingBar37 = new RatingBar(this);
ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1100,576));
ratingBar37.setPadding(158,75,62,192);
linearlayout.addView(ratingBar37);
ratingBar37.setBackgroundColor(Color.parseColor("#4779f3"));		

seekBar38 = new SeekBar(this);
seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1902,1690));
seekBar38.setPadding(189,131,110,126);
linearlayout.addView(seekBar38);
seekBar38.setBackgroundColor(Color.parseColor("#5a9499"));		

toggleButton39 = new ToggleButton(this);
toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1379,1476));
toggleButton39.setPadding(58,3,73,35);
linearlayout.addView(toggleButton39);
toggleButton39.setBackgroundColor(Color.parseColor("#e782f5"));		

editText40 = new EditText(this);
editText40.setLayoutParams(new LinearLayout.LayoutParams(1055,646));
editText40.setPadding(49,93,52,61);
linearlayout.addView(editText40);
editText40.setBackgroundColor(Color.parseColor("#11d275"));		

datePicker41 = new DatePicker(this);
// datePicker41 is 139 px wide but receives 124 + 189 = 313 px of horizontal padding, so here too
// the padding is larger than the view.
datePicker41.setLayoutParams(new LinearLayout.LayoutParams(139,886));
datePicker41.setPadding(124,193,189,3);
linearlayout.addView(datePicker41);
datePicker41.setBackgroundColor(Color.parseColor("#2b28a1"));		

scrollView42 = new ScrollView(this);
scrollView42.setLayoutParams(new LinearLayout.LayoutParams(663,840));
scrollView42.setPadding(102,14,106,70);
linearlayout.addView(scrollView42);
scrollView42.setBackgroundColor(Color.parseColor("#90b9ae"));		

toggleButton43 = new ToggleButton(this);
toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1762,1032));
toggleButton43.setPadding(132,28,23,101);
linearlayout.addView(toggleButton43);
toggleButton43.setBackgroundColor(Color.parseColor("#a77a5b"));		

scrollView44 = new ScrollView(this);
scrollView44.setLayoutParams(new LinearLayout.LayoutParams(546,1167));
scrollView44.setPadding(126,198,4,124);
linearlayout.addView(scrollView44);
scrollView44.setBackgroundColor(Color.parseColor("#72fa3c"));		

relativeLayout45 = new RelativeLayout(this);
relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1072,1927));
relativeLayout45.setPadding(138,105,16,145);
linearlayout.addView(relativeLayout45);
relativeLayout45.setBackgroundColor(Color.parseColor("#94f013"));		

// A ViewFlipper with no children has nothing to flip between, so showNext or startFlipping on it
// would display nothing.
viewFlipper46 = new ViewFlipper(this);
viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(538,1765));
viewFlipper46.setPadding(108,69,6,191);
linearlayout.addView(viewFlipper46);
viewFlipper46.setBackgroundColor(Color.parseColor("#ad373e"));		

imageView47 = new ImageView(this);
imageView47.setLayoutParams(new LinearLayout.LayoutParams(1696,1610));
imageView47.setPadding(188,168,131,32);
linearlayout.addView(imageView47);
imageView47.setBackgroundColor(Color.parseColor("#77a2a6"));		

linearLayout48 = new LinearLayout(this);
linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1465,1684));
linearLayout48.setPadding(30,122,73,12);
linearlayout.addView(linearLayout48);
linearLayout48.setBackgroundColor(Color.parseColor("#9349d7"));		

radioButton49 = new RadioButton(this);
radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1372,662));
radioButton49.setPadding(51,156,140,31);
linearlayout.addView(radioButton49);
radioButton49.setBackgroundColor(Color.parseColor("#f94fda"));		

textView50 = new TextView(this);
textView50.setLayoutParams(new LinearLayout.LayoutParams(676,1408));
textView50.setPadding(184,183,196,73);
linearlayout.addView(textView50);
textView50.setBackgroundColor(Color.parseColor("#b58225"));		

viewFlipper51 = new ViewFlipper(this);
viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(711,294));
viewFlipper51.setPadding(185,33,7,185);
linearlayout.addView(viewFlipper51);
viewFlipper51.setBackgroundColor(Color.parseColor("#29a15c"));		

viewFlipper52 = new ViewFlipper(this);
viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1333,581));
viewFlipper52.setPadding(68,18,97,159);
linearlayout.addView(viewFlipper52);
viewFlipper52.setBackgroundColor(Color.parseColor("#2ffef1"));		

frameLayout53 = new FrameLayout(this);
frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1728,1244));
frameLayout53.setPadding(48,65,179,75);
linearlayout.addView(frameLayout53);
frameLayout53.setBackgroundColor(Color.parseColor("#a9075a"));		

imageView54 = new ImageView(this);
imageView54.setLayoutParams(new LinearLayout.LayoutParams(900,1494));
imageView54.setPadding(166,165,24,113);
linearlayout.addView(imageView54);
imageView54.setBackgroundColor(Color.parseColor("#40b384"));		

checkBox55 = new CheckBox(this);
checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1409,481));
checkBox55.setPadding(27,43,86,140);
linearlayout.addView(checkBox55);
checkBox55.setBackgroundColor(Color.parseColor("#feef89"));		

textView56 = new TextView(this);
textView56.setLayoutParams(new LinearLayout.LayoutParams(1638,1517));
textView56.setPadding(155,180,127,97);
linearlayout.addView(textView56);
textView56.setBackgroundColor(Color.parseColor("#98fa85"));		

scrollView57 = new ScrollView(this);
scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1573,1654));
scrollView57.setPadding(45,67,80,120);
linearlayout.addView(scrollView57);
scrollView57.setBackgroundColor(Color.parseColor("#f6d4dc"));		

// A ListView without an adapter reports zero items. If other code later sets an adapter through
// this public field, the list fills in but keeps its fixed 556 by 610 px bounds.
listView58 = new ListView(this);
listView58.setLayoutParams(new LinearLayout.LayoutParams(556,610));
listView58.setPadding(174,87,166,103);
linearlayout.addView(listView58);
listView58.setBackgroundColor(Color.parseColor("#1280da"));		

datePicker59 = new DatePicker(this);
datePicker59.setLayoutParams(new LinearLayout.LayoutParams(303,112));
datePicker59.setPadding(128,173,69,25);
linearlayout.addView(datePicker59);
datePicker59.setBackgroundColor(Color.parseColor("#e0fb36"));		

checkBox60 = new CheckBox(this);
checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1367,1901));
checkBox60.setPadding(188,69,161,41);
linearlayout.addView(checkBox60);
checkBox60.setBackgroundColor(Color.parseColor("#d73daf"));		

listView61 = new ListView(this);
listView61.setLayoutParams(new LinearLayout.LayoutParams(658,732));
listView61.setPadding(73,178,187,60);
linearlayout.addView(listView61);
listView61.setBackgroundColor(Color.parseColor("#f79af5"));		

scrollView62 = new ScrollView(this);
scrollView62.setLayoutParams(new LinearLayout.LayoutParams(480,1066));
scrollView62.setPadding(1,171,83,174);
linearlayout.addView(scrollView62);
scrollView62.setBackgroundColor(Color.parseColor("#990722"));		

tableLayout63 = new TableLayout(this);
tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1870,1605));
tableLayout63.setPadding(154,174,199,65);
linearlayout.addView(tableLayout63);
tableLayout63.setBackgroundColor(Color.parseColor("#32843e"));		

ratingBar64 = new RatingBar(this);
ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1009,1837));
ratingBar64.setPadding(155,56,101,89);
linearlayout.addView(ratingBar64);
ratingBar64.setBackgroundColor(Color.parseColor("#19089b"));		

frameLayout65 = new FrameLayout(this);
frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1636,494));
frameLayout65.setPadding(186,60,72,148);
linearlayout.addView(frameLayout65);
frameLayout65.setBackgroundColor(Color.parseColor("#4123e7"));		

frameLayout66 = new FrameLayout(this);
frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(163,1257));
frameLayout66.setPadding(128,135,107,61);
linearlayout.addView(frameLayout66);
frameLayout66.setBackgroundColor(Color.parseColor("#2f5ce9"));		

datePicker67 = new DatePicker(this);
datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1166,714));
datePicker67.setPadding(133,68,98,83);
linearlayout.addView(datePicker67);
datePicker67.setBackgroundColor(Color.parseColor("#0e4409"));		

switch68 = new Switch(this);
switch68.setLayoutParams(new LinearLayout.LayoutParams(1790,1213));
switch68.setPadding(75,78,115,161);
linearlayout.addView(switch68);
switch68.setBackgroundColor(Color.parseColor("#0807f7"));		

toggleButton69 = new ToggleButton(this);
toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(758,1204));
toggleButton69.setPadding(165,93,69,61);
linearlayout.addView(toggleButton69);
toggleButton69.setBackgroundColor(Color.parseColor("#a3d977"));		

spinner70 = new Spinner(this);
spinner70.setLayoutParams(new LinearLayout.LayoutParams(295,1185));
spinner70.setPadding(56,9,116,191);
linearlayout.addView(spinner70);
spinner70.setBackgroundColor(Color.parseColor("#6c6509"));		

imageView71 = new ImageView(this);
imageView71.setLayoutParams(new LinearLayout.LayoutParams(663,1956));
imageView71.setPadding(140,71,131,102);
linearlayout.addView(imageView71);
imageView71.setBackgroundColor(Color.parseColor("#e8d987"));		

imageView72 = new ImageView(this);
imageView72.setLayoutParams(new LinearLayout.LayoutParams(525,1187));
imageView72.setPadding(34,178,24,160);
linearlayout.addView(imageView72);
imageView72.setBackgroundColor(Color.parseColor("#cc54b3"));		

linearLayout73 = new LinearLayout(this);
linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1315,1714));
linearLayout73.setPadding(105,118,32,139);
linearlayout.addView(linearLayout73);
linearLayout73.setBackgroundColor(Color.parseColor("#fd893b"));		

button74 = new Button(this);
button74.setLayoutParams(new LinearLayout.LayoutParams(357,1276));
button74.setPadding(173,53,55,31);
linearlayout.addView(button74);
button74.setBackgroundColor(Color.parseColor("#fa155e"));		

tableLayout75 = new TableLayout(this);
tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(870,956));
tableLayout75.setPadding(142,120,184,51);
linearlayout.addView(tableLayout75);
tableLayout75.setBackgroundColor(Color.parseColor("#1bc06a"));		

relativeLayout76 = new RelativeLayout(this);
relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1466,219));
relativeLayout76.setPadding(12,192,162,137);
linearlayout.addView(relativeLayout76);
relativeLayout76.setBackgroundColor(Color.parseColor("#c279d4"));		

listView77 = new ListView(this);
listView77.setLayoutParams(new LinearLayout.LayoutParams(378,650));
listView77.setPadding(51,172,100,87);
linearlayout.addView(listView77);
listView77.setBackgroundColor(Color.parseColor("#fe652e"));		

scrollView78 = new ScrollView(this);
scrollView78.setLayoutParams(new LinearLayout.LayoutParams(897,1007));
scrollView78.setPadding(179,72,121,168);
linearlayout.addView(scrollView78);
// scrollView78 is the 78th and last child. The closing brace of onCreate is on this same line, and
// the declarations after it are ordinary instance fields, which onCreate can use even though they
// appear below it in the source.
scrollView78.setBackgroundColor(Color.parseColor("#86df67"));		}public DatePicker datePicker1;
/**
 * Each field holds the view created by the matching block in onCreate and is assigned nowhere else
 * here. The fields are public and non-final, so other code can read or replace a reference, but
 * replacing it does not change what is on screen.
 */
public Button button2;
public GridView gridView3;
public TableLayout tableLayout4;
public ScrollView scrollView5;
public Button button6;
public CheckBox checkBox7;
public FrameLayout frameLayout8;
public CheckBox checkBox9;
public DatePicker datePicker10;
public ImageView imageView11;
public TimePicker timePicker12;
public Button button13;
public RadioButton radioButton14;
public RadioButton radioButton15;
public RatingBar ratingBar16;
public TextView textView17;
public Switch switch18;
public RatingBar ratingBar19;
public GridView gridView20;
public TableLayout tableLayout21;
public Spinner spinner22;
public ImageView imageView23;
public LinearLayout linearLayout24;
public Spinner spinner25;
public ImageView imageView26;
public RelativeLayout relativeLayout27;
public ImageView imageView28;
public ImageView imageView29;
public EditText editText30;
public EditText editText31;
public RadioButton radioButton32;
public TimePicker timePicker33;
public EditText editText34;
public TimePicker timePicker35;
public FrameLayout frameLayout36;
public RatingBar ratingBar37;
public SeekBar seekBar38;
public ToggleButton toggleButton39;
public EditText editText40;
public DatePicker datePicker41;
public ScrollView scrollView42;
public ToggleButton toggleButton43;
public ScrollView scrollView44;
public RelativeLayout relativeLayout45;
public ViewFlipper viewFlipper46;
public ImageView imageView47;
public LinearLayout linearLayout48;
public RadioButton radioButton49;
public TextView textView50;
public ViewFlipper viewFlipper51;
public ViewFlipper viewFlipper52;
public FrameLayout frameLayout53;
public ImageView imageView54;
public CheckBox checkBox55;
public TextView textView56;
public ScrollView scrollView57;
public ListView listView58;
public DatePicker datePicker59;
public CheckBox checkBox60;
public ListView listView61;
public ScrollView scrollView62;
public TableLayout tableLayout63;
public RatingBar ratingBar64;
public FrameLayout frameLayout65;
public FrameLayout frameLayout66;
public DatePicker datePicker67;
public Switch switch68;
public ToggleButton toggleButton69;
public Spinner spinner70;
public ImageView imageView71;
public ImageView imageView72;
public LinearLayout linearLayout73;
public Button button74;
public TableLayout tableLayout75;
public RelativeLayout relativeLayout76;
public ListView listView77;
/**
 * Fields appear in the same order as the addView calls, so the number in each name is the widget's
 * position among the root's children, counting from 1. getChildAt uses 0-based indices, so
 * scrollView78 is root child 77 and datePicker1 is child 0.
 */
public ScrollView scrollView78;}
