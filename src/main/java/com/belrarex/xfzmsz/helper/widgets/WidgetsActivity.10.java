/*
 * Builds a whole screen in code: when the activity is created, it makes a vertical LinearLayout
 * its content and fills it with 153 standard Android widgets and empty containers, one after
 * another. Each widget gets a fixed pixel size, fixed padding and a background, and is kept in a
 * public field that onCreate assigns exactly once. No listeners, adapters, text or values are set,
 * so the widgets act only as the framework's defaults let them. The order of the addView calls
 * alone sets the top-to-bottom order on screen.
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
 * Holds one reference per child view and no other state. Only onCreate is overridden, so lifecycle
 * handling falls to Activity defaults. None of the views is given an id, so the framework's
 * automatic per-view state saving skips them all. Checked states, typed text, picker values and
 * slider positions therefore start over whenever the activity is recreated.
 */
public class WidgetsActivity extends Activity {
/**
 * Every field is public and stays null until onCreate assigns it, so reading one earlier yields
 * null. The declaration order here does not match the order the views are added; only the onCreate
 * body decides where each view sits in the column.
 */
public TimePicker timePicker79;
public ListView listView82;
public CheckBox checkBox85;
public GridView gridView88;
public ImageView imageView91;
public TextView textView94;
public Button button97;
public Switch switch100;
public RelativeLayout relativeLayout103;
public Switch switch106;
public TableLayout tableLayout109;
public CheckBox checkBox112;
public FrameLayout frameLayout115;
public ToggleButton toggleButton118;
public RatingBar ratingBar121;
public RadioButton radioButton124;
public Spinner spinner127;
public RelativeLayout relativeLayout130;
public TextView textView132;
public TimePicker timePicker134;
public RelativeLayout relativeLayout136;
public TableLayout tableLayout139;
public TimePicker timePicker142;
public TableLayout tableLayout145;
public Button button148;
public GridView gridView151;
public CheckBox checkBox01;
public CheckBox checkBox04;
public LinearLayout linearLayout07;
public GridView gridView10;
public Switch switch13;
public ListView listView16;
public RatingBar ratingBar19;
public SeekBar seekBar22;
public DatePicker datePicker25;
public RelativeLayout relativeLayout28;
public TableLayout tableLayout31;
public TextView textView34;
public TextView textView37;
public TextView textView40;
public EditText editText43;
public CheckBox checkBox46;
public ToggleButton toggleButton49;
public LinearLayout linearLayout52;
public GridView gridView55;
public Button button58;
public RadioButton radioButton61;
public ViewFlipper viewFlipper64;
public CheckBox checkBox67;
public LinearLayout linearLayout70;
public DatePicker datePicker73;
public DatePicker datePicker76;
public SeekBar seekBar137;
public RatingBar ratingBar140;
public LinearLayout linearLayout143;
public ListView listView146;
public GridView gridView149;
public Spinner spinner152;
public TableLayout tableLayout02;
public DatePicker datePicker05;
public GridView gridView08;
public Button button11;
public Button button14;
public ProgressBar progressBar17;
public RelativeLayout relativeLayout20;
public ViewFlipper viewFlipper23;
public CheckBox checkBox26;
public Switch switch29;
public ProgressBar progressBar32;
public RelativeLayout relativeLayout35;
public RatingBar ratingBar38;
public Spinner spinner41;
public TableLayout tableLayout44;
public ImageView imageView47;
public SeekBar seekBar50;
public LinearLayout linearLayout53;
public ImageView imageView56;
public DatePicker datePicker59;
public Button button62;
public SeekBar seekBar65;
public LinearLayout linearLayout68;
public ImageView imageView71;
public Button button74;
public ImageView imageView77;
public Switch switch80;
public RelativeLayout relativeLayout83;
public DatePicker datePicker86;
public LinearLayout linearLayout89;
public LinearLayout linearLayout92;
public TimePicker timePicker95;
public RadioButton radioButton98;
public FrameLayout frameLayout101;
public ScrollView scrollView104;
public RadioButton radioButton107;
public EditText editText110;
public ToggleButton toggleButton113;
public DatePicker datePicker116;
public ViewFlipper viewFlipper119;
public TimePicker timePicker122;
public LinearLayout linearLayout125;
public DatePicker datePicker128;
public ListView listView131;
public Spinner spinner133;
public CheckBox checkBox135;
public GridView gridView138;
public ListView listView141;
public ImageView imageView144;
public TableLayout tableLayout147;
public RadioButton radioButton150;
public Spinner spinner153;
public TextView textView03;
public FrameLayout frameLayout06;
public ToggleButton toggleButton09;
public ScrollView scrollView12;
public ListView listView15;
public ProgressBar progressBar18;
public ToggleButton toggleButton21;
public Spinner spinner24;
public ScrollView scrollView27;
public RatingBar ratingBar30;
public LinearLayout linearLayout33;
public ScrollView scrollView36;
public ScrollView scrollView39;
public LinearLayout linearLayout42;
public Switch switch45;
public Switch switch48;
public SeekBar seekBar51;
public RadioButton radioButton54;
public ToggleButton toggleButton57;
public Switch switch60;
public Switch switch63;
public ToggleButton toggleButton66;
public FrameLayout frameLayout69;
public EditText editText72;
public Button button75;
public RatingBar ratingBar78;
public DatePicker datePicker81;
public DatePicker datePicker84;
public ImageView imageView87;
public TimePicker timePicker90;
public SeekBar seekBar93;
public FrameLayout frameLayout96;
public GridView gridView99;
public RadioButton radioButton102;
public Spinner spinner105;
public RatingBar ratingBar108;
public TimePicker timePicker111;
public CheckBox checkBox114;
public Switch switch117;
public ScrollView scrollView120;
public ViewFlipper viewFlipper123;
public TimePicker timePicker126;
public ViewFlipper viewFlipper129;

/**
 * Runs once per activity instance and builds the full tree in a single pass. After the root is set
 * up, each of the 153 widgets goes through the same five calls in turn: construct with this
 * activity as context, set size, set padding, append to the root, set background. Nothing is
 * nested; every widget, including the layout types, is a direct child of the root.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first: Activity throws SuperNotCalledException if an override skips it. The widgets
// below read nothing from savedInstanceState, so they are built the same way whether the bundle is
// null or not.
super.onCreate(savedInstanceState);
// Root of the tree and the only container that receives children here. Every later addView call
// targets this object.
LinearLayout layout=new LinearLayout(this);
// Attaching the root before it has any children is fine: each later addView asks for a new layout
// pass, so the screen shows every child added afterwards in this method.
setContentView(layout);
// setContentView already gave the root params that fill the window. This call replaces them with
// FrameLayout params of the same match-parent size on both axes, so the root still spans the whole
// content area.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation gives each child its own row, in add order. A child with a fixed width
// keeps that width even when the screen is narrower, and the part past the root's edge is clipped
// rather than shrunk.
layout.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything else. A
// six-digit value gets full alpha, so "#e9a2af" becomes 0xFFE9A2AF, an opaque fill that shows
// wherever no child covers the root.
layout.setBackgroundColor(Color.parseColor("#e9a2af"));
// With no hour or minute set, the picker starts at the device's current time, in the 12- or
// 24-hour mode the system uses.
timePicker79 =new TimePicker(this);
// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent units,
// so this 824 × 740 box covers a different share of the screen at each density. A fixed size is
// measured as exactly that size, whatever room the parent has.
timePicker79.setLayoutParams(new LinearLayout.LayoutParams(824, 740));
// Padding order is left, top, right, bottom, in pixels. The picker's inner area is 824 − 167 − 43
// = 614 px wide and 740 − 31 − 196 = 513 px tall. The background still fills the full 824 × 740
// box.
timePicker79.setPadding(167, 31, 43, 196);
// addView with no index appends, so this is the first row, and each later call lands one row
// lower.
layout.addView(timePicker79);
// Coloring after addView gives the same result as coloring before it: the call swaps the view's
// background drawable and redraws, whether or not the view is attached.
timePicker79.setBackgroundColor(Color.parseColor("#e9779c"));

// No adapter is attached to this list here, so it has no rows to show; only its background and
// padding occupy the slot.
listView82 =new ListView(this);
// Heights add up down the column: the first two rows already take 740 + 1458 = 2198 px. The root
// is a plain LinearLayout, not a scroll container, so rows laid out past the window's bottom edge
// are not scrolled into view.
listView82.setLayoutParams(new LinearLayout.LayoutParams(94, 1458));
listView82.setPadding(132, 194, 182, 21);
layout.addView(listView82);
listView82.setBackgroundColor(Color.parseColor("#59d53d"));

// A CheckBox starts unchecked and toggles on tap by itself. No text or listener is set, so the
// change is visible but nothing reacts to it.
checkBox85 =new CheckBox(this);
checkBox85.setLayoutParams(new LinearLayout.LayoutParams(541, 1349));
checkBox85.setPadding(148, 153, 148, 70);
layout.addView(checkBox85);
checkBox85.setBackgroundColor(Color.parseColor("#be99eb"));

// Like the lists, this grid gets no adapter here and so shows no cells. Its default column count
// leaves the 604 px width to a single column.
gridView88 =new GridView(this);
gridView88.setLayoutParams(new LinearLayout.LayoutParams(604, 793));
gridView88.setPadding(21, 66, 121, 26);
layout.addView(gridView88);
gridView88.setBackgroundColor(Color.parseColor("#07665d"));

// No image drawable is set, so only the background color fills the 1415 × 521 px box; padding
// would only matter once an image is drawn inside it.
imageView91 =new ImageView(this);
imageView91.setLayoutParams(new LinearLayout.LayoutParams(1415, 521));
imageView91.setPadding(38, 141, 183, 168);
layout.addView(imageView91);
imageView91.setBackgroundColor(Color.parseColor("#01248c"));

// No text is assigned, so this view renders only its background; its padding of 109 + 93
// horizontally and 68 + 4 vertically frames an empty text area.
textView94 =new TextView(this);
textView94.setLayoutParams(new LinearLayout.LayoutParams(853, 976));
textView94.setPadding(109, 68, 93, 4);
layout.addView(textView94);
textView94.setBackgroundColor(Color.parseColor("#73b70d"));

button97 =new Button(this);
button97.setLayoutParams(new LinearLayout.LayoutParams(1572, 247));
button97.setPadding(119, 127, 59, 30);
layout.addView(button97);
button97.setBackgroundColor(Color.parseColor("#91b0ad"));

// A Switch starts off and flips its thumb when tapped, with no listener here to observe it. The
// empty label leaves the 363 px width mostly blank.
switch100 =new Switch(this);
switch100.setLayoutParams(new LinearLayout.LayoutParams(363, 411));
switch100.setPadding(127, 159, 22, 37);
layout.addView(switch100);
switch100.setBackgroundColor(Color.parseColor("#d65bb3"));

// Added with no children, this RelativeLayout draws only its background over 704 × 1058 px. Its
// padding would offset any child placed inside it.
relativeLayout103 =new RelativeLayout(this);
relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(704, 1058));
relativeLayout103.setPadding(103, 28, 76, 72);
layout.addView(relativeLayout103);
relativeLayout103.setBackgroundColor(Color.parseColor("#6a4682"));

switch106 =new Switch(this);
switch106.setLayoutParams(new LinearLayout.LayoutParams(242, 943));
switch106.setPadding(20, 134, 14, 31);
layout.addView(switch106);
switch106.setBackgroundColor(Color.parseColor("#387d01"));

tableLayout109 =new TableLayout(this);
// Height 2 px is smaller than the vertical padding of 40 + 63 = 103 px. The table still takes only
// a 2 px strip of the column, because a fixed height is measured exactly; the padding just leaves
// no inner height.
tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(634, 2));
tableLayout109.setPadding(66, 40, 94, 63);
layout.addView(tableLayout109);
tableLayout109.setBackgroundColor(Color.parseColor("#717b8d"));

checkBox112 =new CheckBox(this);
checkBox112.setLayoutParams(new LinearLayout.LayoutParams(530, 1415));
checkBox112.setPadding(182, 112, 36, 101);
layout.addView(checkBox112);
checkBox112.setBackgroundColor(Color.parseColor("#2c534b"));

frameLayout115 =new FrameLayout(this);
frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1089, 1118));
frameLayout115.setPadding(177, 51, 123, 13);
layout.addView(frameLayout115);
frameLayout115.setBackgroundColor(Color.parseColor("#061b04"));

toggleButton118 =new ToggleButton(this);
// When the screen is narrower than 1964 px, this toggle keeps its full width and the part beyond
// the root's right edge is clipped. At 1613 px tall, it also pushes every later row that far down.
toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1964, 1613));
toggleButton118.setPadding(66, 105, 87, 166);
layout.addView(toggleButton118);
toggleButton118.setBackgroundColor(Color.parseColor("#8c1160"));

// A RatingBar built this way shows the default five stars, starts at a rating of 0 and accepts
// touch input. The 334 px width, minus 43 + 75 of padding, is what those stars have to fit in.
ratingBar121 =new RatingBar(this);
ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(334, 744));
ratingBar121.setPadding(43, 178, 75, 135);
layout.addView(ratingBar121);
ratingBar121.setBackgroundColor(Color.parseColor("#9e316b"));

radioButton124 =new RadioButton(this);
radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1686, 667));
radioButton124.setPadding(145, 192, 150, 1);
layout.addView(radioButton124);
radioButton124.setBackgroundColor(Color.parseColor("#e5b6d7"));

// This Spinner gets no adapter here, so it has no entries to list or select.
spinner127 =new Spinner(this);
spinner127.setLayoutParams(new LinearLayout.LayoutParams(1594, 512));
spinner127.setPadding(38, 105, 170, 104);
layout.addView(spinner127);
// Unlike the other 152 views, this one takes a Drawable object through setBackground instead of a
// parsed color. A new instance is created for this single view, so its drawing state is not shared
// with any other widget.
spinner127.setBackground(new SpinnerBackgroundDrawable());

relativeLayout130 =new RelativeLayout(this);
relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1993, 396));
relativeLayout130.setPadding(191, 4, 198, 64);
layout.addView(relativeLayout130);
relativeLayout130.setBackgroundColor(Color.parseColor("#21088d"));

// Height 174 px is less than the vertical padding of 17 + 181 = 198 px, so this empty text view
// shows only a 474 × 174 colored block.
textView132 =new TextView(this);
textView132.setLayoutParams(new LinearLayout.LayoutParams(474, 174));
textView132.setPadding(72, 17, 99, 181);
layout.addView(textView132);
textView132.setBackgroundColor(Color.parseColor("#4fd69c"));

timePicker134 =new TimePicker(this);
timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1032, 937));
timePicker134.setPadding(195, 75, 42, 134);
layout.addView(timePicker134);
timePicker134.setBackgroundColor(Color.parseColor("#f984d5"));

relativeLayout136 =new RelativeLayout(this);
relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1933, 1730));
relativeLayout136.setPadding(126, 134, 12, 89);
layout.addView(relativeLayout136);
relativeLayout136.setBackgroundColor(Color.parseColor("#e90121"));

// The TableLayout is added with no rows, so its 1169 × 1197 px box shows only the background
// color.
tableLayout139 =new TableLayout(this);
tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1169, 1197));
tableLayout139.setPadding(17, 175, 129, 137);
layout.addView(tableLayout139);
tableLayout139.setBackgroundColor(Color.parseColor("#8471c0"));

timePicker142 =new TimePicker(this);
timePicker142.setLayoutParams(new LinearLayout.LayoutParams(625, 1228));
timePicker142.setPadding(41, 155, 46, 140);
layout.addView(timePicker142);
timePicker142.setBackgroundColor(Color.parseColor("#ddcb54"));

tableLayout145 =new TableLayout(this);
tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1660, 860));
tableLayout145.setPadding(146, 92, 177, 122);
layout.addView(tableLayout145);
tableLayout145.setBackgroundColor(Color.parseColor("#88f1cb"));

// No click listener is set on this Button, so tapping it triggers nothing in this class. Replacing
// the background with a flat color also drops the default button drawable.
button148 =new Button(this);
button148.setLayoutParams(new LinearLayout.LayoutParams(1980, 1343));
button148.setPadding(140, 95, 6, 130);
layout.addView(button148);
button148.setBackgroundColor(Color.parseColor("#6041dd"));

gridView151 =new GridView(this);
gridView151.setLayoutParams(new LinearLayout.LayoutParams(1939, 1068));
gridView151.setPadding(115, 155, 137, 18);
layout.addView(gridView151);
gridView151.setBackgroundColor(Color.parseColor("#e2cb6a"));

checkBox01 =new CheckBox(this);
checkBox01.setLayoutParams(new LinearLayout.LayoutParams(1517, 268));
checkBox01.setPadding(159, 126, 32, 40);
layout.addView(checkBox01);
checkBox01.setBackgroundColor(Color.parseColor("#a211c7"));

checkBox04 =new CheckBox(this);
checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1062, 1302));
checkBox04.setPadding(86, 45, 124, 82);
layout.addView(checkBox04);
checkBox04.setBackgroundColor(Color.parseColor("#a5d5ac"));

// The nested LinearLayout is added empty and keeps the default horizontal orientation; only the
// root's vertical orientation affects the column.
linearLayout07 =new LinearLayout(this);
linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(359, 792));
linearLayout07.setPadding(155, 171, 18, 172);
layout.addView(linearLayout07);
linearLayout07.setBackgroundColor(Color.parseColor("#f81c58"));

gridView10 =new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(494, 1443));
gridView10.setPadding(171, 82, 108, 194);
layout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#b48a67"));

switch13 =new Switch(this);
// The width is 5 px while the horizontal padding is 16 + 174 = 190 px. The switch is still
// measured at exactly 5 × 222, so the row appears as a thin colored strip.
switch13.setLayoutParams(new LinearLayout.LayoutParams(5, 222));
switch13.setPadding(16, 175, 174, 121);
layout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#dbec54"));

listView16 =new ListView(this);
listView16.setLayoutParams(new LinearLayout.LayoutParams(361, 1933));
listView16.setPadding(121, 149, 38, 106);
layout.addView(listView16);
listView16.setBackgroundColor(Color.parseColor("#791404"));

ratingBar19 =new RatingBar(this);
ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(114, 336));
ratingBar19.setPadding(100, 177, 128, 30);
layout.addView(ratingBar19);
ratingBar19.setBackgroundColor(Color.parseColor("#039b7c"));

// A SeekBar defaults to a range of 0–100 with progress 0. The user can drag it, but no change
// listener is set here, so the value is never read.
seekBar22 =new SeekBar(this);
seekBar22.setLayoutParams(new LinearLayout.LayoutParams(1221, 605));
seekBar22.setPadding(40, 93, 155, 186);
layout.addView(seekBar22);
seekBar22.setBackgroundColor(Color.parseColor("#75163b"));

// A DatePicker starts at today's date when none is set. The 159 px height is below the vertical
// padding of 142 + 26 = 168 px, so the picker has no inner height inside its slot.
datePicker25 =new DatePicker(this);
datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1927, 159));
datePicker25.setPadding(189, 142, 8, 26);
layout.addView(datePicker25);
datePicker25.setBackgroundColor(Color.parseColor("#cf48a4"));

relativeLayout28 =new RelativeLayout(this);
relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(160, 920));
relativeLayout28.setPadding(199, 115, 198, 158);
layout.addView(relativeLayout28);
relativeLayout28.setBackgroundColor(Color.parseColor("#abf9a8"));

tableLayout31 =new TableLayout(this);
tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1182, 433));
tableLayout31.setPadding(33, 141, 173, 149);
layout.addView(tableLayout31);
tableLayout31.setBackgroundColor(Color.parseColor("#3f037b"));

// Horizontal padding 156 + 187 = 343 px far exceeds the 26 px width, so this view is a narrow 1646
// px tall colored bar.
textView34 =new TextView(this);
textView34.setLayoutParams(new LinearLayout.LayoutParams(26, 1646));
textView34.setPadding(156, 141, 187, 101);
layout.addView(textView34);
textView34.setBackgroundColor(Color.parseColor("#32dd24"));

textView37 =new TextView(this);
textView37.setLayoutParams(new LinearLayout.LayoutParams(1523, 1884));
textView37.setPadding(16, 160, 23, 187);
layout.addView(textView37);
textView37.setBackgroundColor(Color.parseColor("#5b9876"));

// Only 5 px tall yet 1998 px wide, this view forms a thin band across the column; its 96 + 148 px
// of vertical padding leaves no room for text.
textView40 =new TextView(this);
textView40.setLayoutParams(new LinearLayout.LayoutParams(1998, 5));
textView40.setPadding(153, 96, 120, 148);
layout.addView(textView40);
textView40.setBackgroundColor(Color.parseColor("#df5c2c"));

// The first editable text field in the column: it can take focus and typed input, and that text is
// held only in this view, since nothing here reads or stores it.
editText43 =new EditText(this);
editText43.setLayoutParams(new LinearLayout.LayoutParams(874, 671));
editText43.setPadding(191, 104, 35, 11);
layout.addView(editText43);
editText43.setBackgroundColor(Color.parseColor("#1c4969"));

checkBox46 =new CheckBox(this);
checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1258, 816));
checkBox46.setPadding(104, 14, 36, 44);
layout.addView(checkBox46);
checkBox46.setBackgroundColor(Color.parseColor("#13a88e"));

toggleButton49 =new ToggleButton(this);
toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1779, 261));
toggleButton49.setPadding(135, 196, 162, 24);
layout.addView(toggleButton49);
toggleButton49.setBackgroundColor(Color.parseColor("#177cdd"));

linearLayout52 =new LinearLayout(this);
linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(25, 1047));
linearLayout52.setPadding(189, 161, 101, 7);
layout.addView(linearLayout52);
linearLayout52.setBackgroundColor(Color.parseColor("#aba95e"));

gridView55 =new GridView(this);
gridView55.setLayoutParams(new LinearLayout.LayoutParams(76, 450));
gridView55.setPadding(54, 123, 141, 13);
layout.addView(gridView55);
gridView55.setBackgroundColor(Color.parseColor("#9fe131"));

button58 =new Button(this);
button58.setLayoutParams(new LinearLayout.LayoutParams(1205, 1754));
button58.setPadding(63, 134, 86, 66);
layout.addView(button58);
button58.setBackgroundColor(Color.parseColor("#f78809"));

radioButton61 =new RadioButton(this);
radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1020, 1849));
radioButton61.setPadding(102, 175, 89, 188);
layout.addView(radioButton61);
radioButton61.setBackgroundColor(Color.parseColor("#4d720d"));

// A ViewFlipper with no children has nothing to show or cycle through, and auto-start is off by
// default, so its box stays a plain colored area.
viewFlipper64 =new ViewFlipper(this);
viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1363, 1242));
viewFlipper64.setPadding(20, 106, 44, 37);
layout.addView(viewFlipper64);
viewFlipper64.setBackgroundColor(Color.parseColor("#58d75f"));

checkBox67 =new CheckBox(this);
checkBox67.setLayoutParams(new LinearLayout.LayoutParams(117, 175));
checkBox67.setPadding(80, 42, 125, 3);
layout.addView(checkBox67);
checkBox67.setBackgroundColor(Color.parseColor("#ac7628"));

linearLayout70 =new LinearLayout(this);
linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1423, 692));
linearLayout70.setPadding(159, 49, 155, 70);
layout.addView(linearLayout70);
linearLayout70.setBackgroundColor(Color.parseColor("#ad61a8"));

// Height 131 px against vertical padding of 188 + 131 = 319 px leaves the picker no inner height;
// it is still given exactly 1587 × 131 px.
datePicker73 =new DatePicker(this);
datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1587, 131));
datePicker73.setPadding(53, 188, 143, 131);
layout.addView(datePicker73);
datePicker73.setBackgroundColor(Color.parseColor("#8881d1"));

datePicker76 =new DatePicker(this);
datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1532, 986));
datePicker76.setPadding(68, 145, 168, 13);
layout.addView(datePicker76);
datePicker76.setBackgroundColor(Color.parseColor("#30fd3d"));

seekBar137 =new SeekBar(this);
seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1318, 816));
seekBar137.setPadding(32, 153, 52, 114);
layout.addView(seekBar137);
seekBar137.setBackgroundColor(Color.parseColor("#742ac1"));

ratingBar140 =new RatingBar(this);
ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1312, 384));
ratingBar140.setPadding(150, 111, 74, 154);
layout.addView(ratingBar140);
ratingBar140.setBackgroundColor(Color.parseColor("#1b6c0f"));

// At 16 px wide with 107 + 37 px of horizontal padding, this empty layout shows as a narrow
// colored strip.
linearLayout143 =new LinearLayout(this);
linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(16, 299));
linearLayout143.setPadding(107, 82, 37, 137);
layout.addView(linearLayout143);
linearLayout143.setBackgroundColor(Color.parseColor("#444995"));

listView146 =new ListView(this);
listView146.setLayoutParams(new LinearLayout.LayoutParams(1593, 89));
listView146.setPadding(45, 10, 17, 26);
layout.addView(listView146);
listView146.setBackgroundColor(Color.parseColor("#68a9b5"));

// Only 27 px tall with 75 + 171 px of vertical padding, so this grid takes a 27 px strip and,
// having no adapter, shows no cells.
gridView149 =new GridView(this);
gridView149.setLayoutParams(new LinearLayout.LayoutParams(524, 27));
gridView149.setPadding(56, 75, 175, 171);
layout.addView(gridView149);
gridView149.setBackgroundColor(Color.parseColor("#2f5f7a"));

// This spinner gets a plain color in place of its default background drawable, and no adapter, so
// it has no entries.
spinner152 =new Spinner(this);
spinner152.setLayoutParams(new LinearLayout.LayoutParams(1864, 555));
spinner152.setPadding(39, 62, 85, 194);
layout.addView(spinner152);
spinner152.setBackgroundColor(Color.parseColor("#075f78"));

tableLayout02 =new TableLayout(this);
tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(1737, 1773));
tableLayout02.setPadding(133, 179, 58, 45);
layout.addView(tableLayout02);
tableLayout02.setBackgroundColor(Color.parseColor("#e46c11"));

datePicker05 =new DatePicker(this);
datePicker05.setLayoutParams(new LinearLayout.LayoutParams(980, 1116));
datePicker05.setPadding(107, 121, 19, 76);
layout.addView(datePicker05);
datePicker05.setBackgroundColor(Color.parseColor("#4ca4dc"));

gridView08 =new GridView(this);
gridView08.setLayoutParams(new LinearLayout.LayoutParams(579, 1448));
gridView08.setPadding(146, 54, 120, 93);
layout.addView(gridView08);
gridView08.setBackgroundColor(Color.parseColor("#457241"));

button11 =new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(1563, 1300));
button11.setPadding(30, 87, 195, 189);
layout.addView(button11);
button11.setBackgroundColor(Color.parseColor("#b78f80"));

button14 =new Button(this);
button14.setLayoutParams(new LinearLayout.LayoutParams(1394, 375));
button14.setPadding(58, 77, 81, 128);
layout.addView(button14);
button14.setBackgroundColor(Color.parseColor("#e293a6"));

// A ProgressBar built from only a context uses the default indeterminate style, so it animates
// without any progress value. Its vertical padding of 177 + 107 = 284 px exceeds the 90 px height.
progressBar17 =new ProgressBar(this);
progressBar17.setLayoutParams(new LinearLayout.LayoutParams(342, 90));
progressBar17.setPadding(153, 177, 136, 107);
layout.addView(progressBar17);
progressBar17.setBackgroundColor(Color.parseColor("#a35a91"));

relativeLayout20 =new RelativeLayout(this);
relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1932, 355));
relativeLayout20.setPadding(148, 113, 24, 15);
layout.addView(relativeLayout20);
relativeLayout20.setBackgroundColor(Color.parseColor("#18b163"));

viewFlipper23 =new ViewFlipper(this);
viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(574, 914));
viewFlipper23.setPadding(107, 102, 33, 170);
layout.addView(viewFlipper23);
viewFlipper23.setBackgroundColor(Color.parseColor("#59fbd4"));

checkBox26 =new CheckBox(this);
checkBox26.setLayoutParams(new LinearLayout.LayoutParams(19, 305));
checkBox26.setPadding(151, 170, 121, 60);
layout.addView(checkBox26);
checkBox26.setBackgroundColor(Color.parseColor("#d18a57"));

switch29 =new Switch(this);
switch29.setLayoutParams(new LinearLayout.LayoutParams(237, 442));
switch29.setPadding(172, 38, 25, 94);
layout.addView(switch29);
switch29.setBackgroundColor(Color.parseColor("#7114fd"));

// A second indeterminate ProgressBar. Its animation runs independently of the one above, and
// nothing here stops or hides either.
progressBar32 =new ProgressBar(this);
progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1901, 679));
progressBar32.setPadding(159, 187, 140, 19);
layout.addView(progressBar32);
progressBar32.setBackgroundColor(Color.parseColor("#4daece"));

relativeLayout35 =new RelativeLayout(this);
relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1771, 1554));
relativeLayout35.setPadding(183, 22, 144, 49);
layout.addView(relativeLayout35);
relativeLayout35.setBackgroundColor(Color.parseColor("#126700"));

ratingBar38 =new RatingBar(this);
ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1467, 1694));
ratingBar38.setPadding(3, 80, 30, 133);
layout.addView(ratingBar38);
ratingBar38.setBackgroundColor(Color.parseColor("#c5df9d"));

spinner41 =new Spinner(this);
spinner41.setLayoutParams(new LinearLayout.LayoutParams(1804, 1420));
spinner41.setPadding(172, 12, 63, 18);
layout.addView(spinner41);
spinner41.setBackgroundColor(Color.parseColor("#98e3c8"));

tableLayout44 =new TableLayout(this);
tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1885, 432));
tableLayout44.setPadding(97, 75, 181, 160);
layout.addView(tableLayout44);
tableLayout44.setBackgroundColor(Color.parseColor("#5de62f"));

imageView47 =new ImageView(this);
imageView47.setLayoutParams(new LinearLayout.LayoutParams(858, 315));
imageView47.setPadding(144, 114, 85, 83);
layout.addView(imageView47);
imageView47.setBackgroundColor(Color.parseColor("#7974b6"));

seekBar50 =new SeekBar(this);
seekBar50.setLayoutParams(new LinearLayout.LayoutParams(883, 1116));
seekBar50.setPadding(17, 77, 60, 23);
layout.addView(seekBar50);
seekBar50.setBackgroundColor(Color.parseColor("#1bc408"));

linearLayout53 =new LinearLayout(this);
linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(760, 182));
linearLayout53.setPadding(56, 150, 193, 186);
layout.addView(linearLayout53);
linearLayout53.setBackgroundColor(Color.parseColor("#760215"));

imageView56 =new ImageView(this);
imageView56.setLayoutParams(new LinearLayout.LayoutParams(1951, 1242));
imageView56.setPadding(191, 196, 64, 52);
layout.addView(imageView56);
imageView56.setBackgroundColor(Color.parseColor("#2d4440"));

datePicker59 =new DatePicker(this);
datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1079, 1791));
datePicker59.setPadding(146, 146, 154, 61);
layout.addView(datePicker59);
datePicker59.setBackgroundColor(Color.parseColor("#91e81f"));

// Width 129 px against horizontal padding of 108 + 88 = 196 px; the button keeps exactly 129 × 235
// px and, with no listener, taps do nothing here.
button62 =new Button(this);
button62.setLayoutParams(new LinearLayout.LayoutParams(129, 235));
button62.setPadding(108, 167, 88, 157);
layout.addView(button62);
button62.setBackgroundColor(Color.parseColor("#c603b5"));

// This SeekBar's padding is 4 px on the left and 129 px on the right, leaving 194 − 133 = 61 px
// for its track.
seekBar65 =new SeekBar(this);
seekBar65.setLayoutParams(new LinearLayout.LayoutParams(194, 409));
seekBar65.setPadding(4, 6, 129, 45);
layout.addView(seekBar65);
seekBar65.setBackgroundColor(Color.parseColor("#ce11b2"));

linearLayout68 =new LinearLayout(this);
linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(717, 1410));
linearLayout68.setPadding(145, 118, 106, 155);
layout.addView(linearLayout68);
linearLayout68.setBackgroundColor(Color.parseColor("#d99552"));

imageView71 =new ImageView(this);
imageView71.setLayoutParams(new LinearLayout.LayoutParams(547, 461));
imageView71.setPadding(54, 91, 170, 104);
layout.addView(imageView71);
imageView71.setBackgroundColor(Color.parseColor("#7a1d54"));

button74 =new Button(this);
button74.setLayoutParams(new LinearLayout.LayoutParams(1027, 1555));
button74.setPadding(87, 183, 113, 178);
layout.addView(button74);
button74.setBackgroundColor(Color.parseColor("#8e4a30"));

imageView77 =new ImageView(this);
imageView77.setLayoutParams(new LinearLayout.LayoutParams(961, 925));
imageView77.setPadding(169, 33, 167, 94);
layout.addView(imageView77);
imageView77.setBackgroundColor(Color.parseColor("#7b1b56"));

switch80 =new Switch(this);
switch80.setLayoutParams(new LinearLayout.LayoutParams(313, 364));
switch80.setPadding(43, 198, 154, 141);
layout.addView(switch80);
switch80.setBackgroundColor(Color.parseColor("#cc6ea1"));

relativeLayout83 =new RelativeLayout(this);
relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1908, 1616));
relativeLayout83.setPadding(69, 103, 48, 73);
layout.addView(relativeLayout83);
relativeLayout83.setBackgroundColor(Color.parseColor("#76ef0a"));

datePicker86 =new DatePicker(this);
datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1377, 1364));
datePicker86.setPadding(194, 111, 139, 192);
layout.addView(datePicker86);
datePicker86.setBackgroundColor(Color.parseColor("#6c8707"));

linearLayout89 =new LinearLayout(this);
linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1930, 1402));
linearLayout89.setPadding(120, 35, 9, 30);
layout.addView(linearLayout89);
linearLayout89.setBackgroundColor(Color.parseColor("#3c6171"));

linearLayout92 =new LinearLayout(this);
linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1112, 104));
linearLayout92.setPadding(100, 99, 187, 79);
layout.addView(linearLayout92);
linearLayout92.setBackgroundColor(Color.parseColor("#ef2f83"));

timePicker95 =new TimePicker(this);
timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1665, 1556));
timePicker95.setPadding(110, 148, 43, 0);
layout.addView(timePicker95);
timePicker95.setBackgroundColor(Color.parseColor("#3cecd9"));

radioButton98 =new RadioButton(this);
radioButton98.setLayoutParams(new LinearLayout.LayoutParams(1294, 1670));
radioButton98.setPadding(67, 171, 107, 133);
layout.addView(radioButton98);
radioButton98.setBackgroundColor(Color.parseColor("#ae210d"));

frameLayout101 =new FrameLayout(this);
frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1879, 1026));
frameLayout101.setPadding(17, 182, 59, 52);
layout.addView(frameLayout101);
frameLayout101.setBackgroundColor(Color.parseColor("#666eb5"));

// Added with no child. A ScrollView accepts at most one direct child, and a second addView on it
// throws IllegalStateException, so any content would need to be a single view or container.
scrollView104 =new ScrollView(this);
scrollView104.setLayoutParams(new LinearLayout.LayoutParams(190, 902));
scrollView104.setPadding(51, 133, 166, 131);
layout.addView(scrollView104);
scrollView104.setBackgroundColor(Color.parseColor("#4eb1e9"));

radioButton107 =new RadioButton(this);
radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1220, 1111));
radioButton107.setPadding(29, 142, 55, 196);
layout.addView(radioButton107);
radioButton107.setBackgroundColor(Color.parseColor("#34b8b7"));

// A second editable field. Like the first, its text is not saved across recreation, because the
// view has no id.
editText110 =new EditText(this);
editText110.setLayoutParams(new LinearLayout.LayoutParams(818, 1380));
editText110.setPadding(151, 100, 118, 75);
layout.addView(editText110);
editText110.setBackgroundColor(Color.parseColor("#7320d4"));

toggleButton113 =new ToggleButton(this);
toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1763, 962));
toggleButton113.setPadding(108, 36, 91, 19);
layout.addView(toggleButton113);
toggleButton113.setBackgroundColor(Color.parseColor("#b87a11"));

datePicker116 =new DatePicker(this);
datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1614, 872));
datePicker116.setPadding(153, 169, 62, 38);
layout.addView(datePicker116);
datePicker116.setBackgroundColor(Color.parseColor("#b94fb5"));

viewFlipper119 =new ViewFlipper(this);
viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(953, 1880));
viewFlipper119.setPadding(190, 38, 149, 193);
layout.addView(viewFlipper119);
viewFlipper119.setBackgroundColor(Color.parseColor("#c76996"));

timePicker122 =new TimePicker(this);
timePicker122.setLayoutParams(new LinearLayout.LayoutParams(313, 1299));
timePicker122.setPadding(193, 143, 50, 39);
layout.addView(timePicker122);
timePicker122.setBackgroundColor(Color.parseColor("#1eaaf1"));

linearLayout125 =new LinearLayout(this);
linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(939, 1061));
linearLayout125.setPadding(116, 178, 122, 80);
layout.addView(linearLayout125);
linearLayout125.setBackgroundColor(Color.parseColor("#5c48cf"));

datePicker128 =new DatePicker(this);
datePicker128.setLayoutParams(new LinearLayout.LayoutParams(899, 1587));
datePicker128.setPadding(141, 92, 167, 111);
layout.addView(datePicker128);
datePicker128.setBackgroundColor(Color.parseColor("#22cb37"));

listView131 =new ListView(this);
listView131.setLayoutParams(new LinearLayout.LayoutParams(1346, 1056));
listView131.setPadding(78, 1, 1, 189);
layout.addView(listView131);
listView131.setBackgroundColor(Color.parseColor("#e9667c"));

spinner133 =new Spinner(this);
spinner133.setLayoutParams(new LinearLayout.LayoutParams(1414, 1710));
spinner133.setPadding(182, 97, 172, 42);
layout.addView(spinner133);
spinner133.setBackgroundColor(Color.parseColor("#1f4575"));

checkBox135 =new CheckBox(this);
checkBox135.setLayoutParams(new LinearLayout.LayoutParams(784, 313));
checkBox135.setPadding(175, 25, 137, 82);
layout.addView(checkBox135);
checkBox135.setBackgroundColor(Color.parseColor("#c84985"));

gridView138 =new GridView(this);
gridView138.setLayoutParams(new LinearLayout.LayoutParams(417, 792));
gridView138.setPadding(178, 196, 81, 114);
layout.addView(gridView138);
gridView138.setBackgroundColor(Color.parseColor("#345599"));

listView141 =new ListView(this);
listView141.setLayoutParams(new LinearLayout.LayoutParams(1905, 960));
listView141.setPadding(5, 138, 30, 141);
layout.addView(listView141);
listView141.setBackgroundColor(Color.parseColor("#42f459"));

imageView144 =new ImageView(this);
imageView144.setLayoutParams(new LinearLayout.LayoutParams(680, 1390));
imageView144.setPadding(140, 138, 20, 29);
layout.addView(imageView144);
imageView144.setBackgroundColor(Color.parseColor("#4f3ec5"));

tableLayout147 =new TableLayout(this);
tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1586, 1773));
tableLayout147.setPadding(18, 2, 136, 118);
layout.addView(tableLayout147);
tableLayout147.setBackgroundColor(Color.parseColor("#06c9d8"));

radioButton150 =new RadioButton(this);
radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1143, 1485));
radioButton150.setPadding(166, 173, 97, 121);
layout.addView(radioButton150);
radioButton150.setBackgroundColor(Color.parseColor("#6d2cdb"));

spinner153 =new Spinner(this);
spinner153.setLayoutParams(new LinearLayout.LayoutParams(1613, 597));
spinner153.setPadding(105, 159, 193, 31);
layout.addView(spinner153);
spinner153.setBackgroundColor(Color.parseColor("#f8379e"));

textView03 =new TextView(this);
textView03.setLayoutParams(new LinearLayout.LayoutParams(1675, 1489));
textView03.setPadding(46, 121, 161, 35);
layout.addView(textView03);
textView03.setBackgroundColor(Color.parseColor("#52e618"));

frameLayout06 =new FrameLayout(this);
frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(1400, 1295));
frameLayout06.setPadding(113, 174, 6, 146);
layout.addView(frameLayout06);
frameLayout06.setBackgroundColor(Color.parseColor("#75e9c1"));

toggleButton09 =new ToggleButton(this);
toggleButton09.setLayoutParams(new LinearLayout.LayoutParams(1331, 73));
toggleButton09.setPadding(160, 88, 73, 28);
layout.addView(toggleButton09);
toggleButton09.setBackgroundColor(Color.parseColor("#131370"));

// Only 166 px tall with 129 + 25 px of vertical padding, so any single child placed in it would
// get 12 px of visible height before scrolling.
scrollView12 =new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1494, 166));
scrollView12.setPadding(175, 129, 38, 25);
layout.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#8b8d9b"));

listView15 =new ListView(this);
listView15.setLayoutParams(new LinearLayout.LayoutParams(1905, 467));
listView15.setPadding(156, 82, 94, 16);
layout.addView(listView15);
listView15.setBackgroundColor(Color.parseColor("#f1b3f3"));

progressBar18 =new ProgressBar(this);
progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1155, 810));
progressBar18.setPadding(54, 186, 50, 43);
layout.addView(progressBar18);
progressBar18.setBackgroundColor(Color.parseColor("#7cf86f"));

toggleButton21 =new ToggleButton(this);
toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1031, 454));
toggleButton21.setPadding(95, 194, 67, 84);
layout.addView(toggleButton21);
toggleButton21.setBackgroundColor(Color.parseColor("#9f16d6"));

spinner24 =new Spinner(this);
spinner24.setLayoutParams(new LinearLayout.LayoutParams(1589, 369));
spinner24.setPadding(135, 49, 162, 27);
layout.addView(spinner24);
spinner24.setBackgroundColor(Color.parseColor("#e77668"));

scrollView27 =new ScrollView(this);
scrollView27.setLayoutParams(new LinearLayout.LayoutParams(410, 944));
scrollView27.setPadding(184, 11, 138, 139);
layout.addView(scrollView27);
scrollView27.setBackgroundColor(Color.parseColor("#b5590b"));

ratingBar30 =new RatingBar(this);
ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1778, 754));
ratingBar30.setPadding(104, 26, 152, 138);
layout.addView(ratingBar30);
ratingBar30.setBackgroundColor(Color.parseColor("#9792bd"));

linearLayout33 =new LinearLayout(this);
linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(611, 1761));
linearLayout33.setPadding(9, 152, 152, 105);
layout.addView(linearLayout33);
linearLayout33.setBackgroundColor(Color.parseColor("#fa18cb"));

scrollView36 =new ScrollView(this);
scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1946, 1429));
scrollView36.setPadding(10, 35, 197, 127);
layout.addView(scrollView36);
scrollView36.setBackgroundColor(Color.parseColor("#af2cf3"));

scrollView39 =new ScrollView(this);
scrollView39.setLayoutParams(new LinearLayout.LayoutParams(389, 1947));
scrollView39.setPadding(13, 1, 194, 91);
layout.addView(scrollView39);
scrollView39.setBackgroundColor(Color.parseColor("#aae537"));

linearLayout42 =new LinearLayout(this);
linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(493, 1940));
linearLayout42.setPadding(121, 143, 30, 123);
layout.addView(linearLayout42);
linearLayout42.setBackgroundColor(Color.parseColor("#fe1819"));

switch45 =new Switch(this);
switch45.setLayoutParams(new LinearLayout.LayoutParams(926, 623));
switch45.setPadding(122, 21, 133, 125);
layout.addView(switch45);
switch45.setBackgroundColor(Color.parseColor("#603092"));

switch48 =new Switch(this);
switch48.setLayoutParams(new LinearLayout.LayoutParams(1624, 1427));
switch48.setPadding(23, 161, 119, 18);
layout.addView(switch48);
switch48.setBackgroundColor(Color.parseColor("#5d8077"));

seekBar51 =new SeekBar(this);
seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1210, 1934));
seekBar51.setPadding(55, 79, 159, 45);
layout.addView(seekBar51);
seekBar51.setBackgroundColor(Color.parseColor("#2a156e"));

radioButton54 =new RadioButton(this);
radioButton54.setLayoutParams(new LinearLayout.LayoutParams(493, 1109));
radioButton54.setPadding(142, 4, 80, 17);
layout.addView(radioButton54);
radioButton54.setBackgroundColor(Color.parseColor("#0cf57c"));

toggleButton57 =new ToggleButton(this);
toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(267, 548));
toggleButton57.setPadding(162, 31, 194, 68);
layout.addView(toggleButton57);
toggleButton57.setBackgroundColor(Color.parseColor("#32b3fe"));

switch60 =new Switch(this);
switch60.setLayoutParams(new LinearLayout.LayoutParams(1238, 1044));
switch60.setPadding(27, 62, 152, 189);
layout.addView(switch60);
switch60.setBackgroundColor(Color.parseColor("#554af6"));

switch63 =new Switch(this);
switch63.setLayoutParams(new LinearLayout.LayoutParams(1371, 1816));
switch63.setPadding(113, 32, 154, 43);
layout.addView(switch63);
switch63.setBackgroundColor(Color.parseColor("#88ff0d"));

toggleButton66 =new ToggleButton(this);
toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(135, 763));
toggleButton66.setPadding(177, 19, 100, 112);
layout.addView(toggleButton66);
toggleButton66.setBackgroundColor(Color.parseColor("#add5f1"));

frameLayout69 =new FrameLayout(this);
frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1622, 1565));
frameLayout69.setPadding(59, 92, 91, 150);
layout.addView(frameLayout69);
frameLayout69.setBackgroundColor(Color.parseColor("#2e4683"));

editText72 =new EditText(this);
editText72.setLayoutParams(new LinearLayout.LayoutParams(1531, 651));
editText72.setPadding(131, 138, 136, 174);
layout.addView(editText72);
editText72.setBackgroundColor(Color.parseColor("#b8a52c"));

button75 =new Button(this);
button75.setLayoutParams(new LinearLayout.LayoutParams(1927, 918));
button75.setPadding(62, 116, 158, 115);
layout.addView(button75);
button75.setBackgroundColor(Color.parseColor("#9e4611"));

ratingBar78 =new RatingBar(this);
ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1194, 325));
ratingBar78.setPadding(181, 182, 117, 30);
layout.addView(ratingBar78);
ratingBar78.setBackgroundColor(Color.parseColor("#98667d"));

// The 43 px width is well under the horizontal padding of 35 + 176 = 211 px, so this picker shows
// as a 43 × 220 colored block.
datePicker81 =new DatePicker(this);
datePicker81.setLayoutParams(new LinearLayout.LayoutParams(43, 220));
datePicker81.setPadding(35, 90, 176, 144);
layout.addView(datePicker81);
datePicker81.setBackgroundColor(Color.parseColor("#ef67ac"));

datePicker84 =new DatePicker(this);
datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1327, 447));
datePicker84.setPadding(177, 167, 138, 7);
layout.addView(datePicker84);
datePicker84.setBackgroundColor(Color.parseColor("#dfacbc"));

// 16 px wide against 151 + 182 px of horizontal padding, so this image view is a tall, thin strip
// with no image area.
imageView87 =new ImageView(this);
imageView87.setLayoutParams(new LinearLayout.LayoutParams(16, 1211));
imageView87.setPadding(151, 126, 182, 68);
layout.addView(imageView87);
imageView87.setBackgroundColor(Color.parseColor("#b7ee48"));

timePicker90 =new TimePicker(this);
timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1235, 1768));
timePicker90.setPadding(39, 149, 12, 105);
layout.addView(timePicker90);
timePicker90.setBackgroundColor(Color.parseColor("#0aecb4"));

// 50 px tall with 64 + 4 = 68 px of vertical padding, so the bar's inner height is zero while its
// slot stays exactly 50 px.
seekBar93 =new SeekBar(this);
seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1262, 50));
seekBar93.setPadding(4, 64, 139, 4);
layout.addView(seekBar93);
seekBar93.setBackgroundColor(Color.parseColor("#8659f4"));

frameLayout96 =new FrameLayout(this);
frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1872, 905));
frameLayout96.setPadding(163, 124, 57, 53);
layout.addView(frameLayout96);
frameLayout96.setBackgroundColor(Color.parseColor("#50a820"));

gridView99 =new GridView(this);
gridView99.setLayoutParams(new LinearLayout.LayoutParams(1634, 1072));
gridView99.setPadding(122, 79, 74, 143);
layout.addView(gridView99);
gridView99.setBackgroundColor(Color.parseColor("#b4068b"));

radioButton102 =new RadioButton(this);
radioButton102.setLayoutParams(new LinearLayout.LayoutParams(422, 1984));
radioButton102.setPadding(142, 169, 57, 52);
layout.addView(radioButton102);
radioButton102.setBackgroundColor(Color.parseColor("#a730db"));

spinner105 =new Spinner(this);
spinner105.setLayoutParams(new LinearLayout.LayoutParams(1894, 386));
spinner105.setPadding(67, 8, 15, 26);
layout.addView(spinner105);
spinner105.setBackgroundColor(Color.parseColor("#f03168"));

ratingBar108 =new RatingBar(this);
ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1788, 539));
ratingBar108.setPadding(134, 24, 149, 61);
layout.addView(ratingBar108);
ratingBar108.setBackgroundColor(Color.parseColor("#adfcfe"));

timePicker111 =new TimePicker(this);
timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1967, 378));
timePicker111.setPadding(119, 102, 165, 157);
layout.addView(timePicker111);
timePicker111.setBackgroundColor(Color.parseColor("#100b40"));

checkBox114 =new CheckBox(this);
checkBox114.setLayoutParams(new LinearLayout.LayoutParams(853, 551));
checkBox114.setPadding(21, 141, 94, 154);
layout.addView(checkBox114);
checkBox114.setBackgroundColor(Color.parseColor("#be16a9"));

switch117 =new Switch(this);
switch117.setLayoutParams(new LinearLayout.LayoutParams(514, 477));
switch117.setPadding(160, 2, 114, 151);
layout.addView(switch117);
switch117.setBackgroundColor(Color.parseColor("#cfd9ea"));

// A ScrollView only 4 px wide with 181 + 154 px of horizontal padding shows as a 4 × 1956 px
// colored line.
scrollView120 =new ScrollView(this);
scrollView120.setLayoutParams(new LinearLayout.LayoutParams(4, 1956));
scrollView120.setPadding(181, 104, 154, 129);
layout.addView(scrollView120);
scrollView120.setBackgroundColor(Color.parseColor("#c75ee5"));

viewFlipper123 =new ViewFlipper(this);
viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(1565, 724));
viewFlipper123.setPadding(86, 13, 138, 31);
layout.addView(viewFlipper123);
viewFlipper123.setBackgroundColor(Color.parseColor("#562353"));

timePicker126 =new TimePicker(this);
timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1059, 390));
timePicker126.setPadding(28, 109, 30, 155);
layout.addView(timePicker126);
timePicker126.setBackgroundColor(Color.parseColor("#18d670"));

// The last row appended, so it sits at the bottom of the column. When onCreate returns, all 153
// fields are non-null and each refers to a distinct direct child of the root.
viewFlipper129 =new ViewFlipper(this);
viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1843, 1461));
viewFlipper129.setPadding(125, 72, 95, 150);
layout.addView(viewFlipper129);
viewFlipper129.setBackgroundColor(Color.parseColor("#66aa01"));

}
}
