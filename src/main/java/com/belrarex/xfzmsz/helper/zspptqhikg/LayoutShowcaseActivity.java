/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates one widget or empty container per block and appends it to that root. Every block
 * follows the same steps in the same order: construct the view with this activity as its Context,
 * give it a fresh LinearLayout.LayoutParams with a fixed pixel width and height, set pixel
 * padding, add it to the root, then set its background. The root stacks children top to bottom in
 * the order addView is called, so screen order follows the blocks, not the numbers in the field
 * names. The public fields keep a reference to each created view so that code holding the activity
 * can reach them once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
 * Holds references to the views it builds. They stay null until onCreate assigns them, and each
 * later run of onCreate, for example after the activity is recreated, replaces them with new
 * instances.
 */
public class LayoutShowcaseActivity extends Activity {

    /**
     * Public, so any code with a reference to the activity can read these views after onCreate.
     * The digits in the names do not give the display order: onCreate adds datePicker105 first and
     * checkBox203 last, with the numbers jumping around in between.
     */
    public RatingBar ratingBar1;
    public EditText editText2;
    public Spinner spinner3;
    public Spinner spinner4;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton10;
    public TextView textView11;
    public RelativeLayout relativeLayout12;
    public TextView textView13;
    public ProgressBar progressBar14;
    public CheckBox checkBox15;
    public GridView gridView16;
    public FrameLayout frameLayout17;
    public RatingBar ratingBar18;
    public DatePicker datePicker19;
    public Button button20;
    public SeekBar seekBar21;
    public Spinner spinner22;
    public SeekBar seekBar23;
    public FrameLayout frameLayout24;
    public Switch switch25;
    public Button button26;
    public RelativeLayout relativeLayout27;
    public TableLayout tableLayout28;
    public FrameLayout frameLayout29;
    public FrameLayout frameLayout30;
    public LinearLayout linearLayout31;
    public RelativeLayout relativeLayout32;
    public FrameLayout frameLayout33;
    public RatingBar ratingBar34;
    public TimePicker timePicker35;
    public ScrollView scrollView36;
    public ToggleButton toggleButton37;
    public ScrollView scrollView38;
    public TimePicker timePicker39;
    public TimePicker timePicker40;
    public TextView textView41;
    public EditText editText42;
    public TableLayout tableLayout43;
    public Button button44;
    public ViewFlipper viewFlipper45;
    public ProgressBar progressBar46;
    public FrameLayout frameLayout47;
    public Switch switch48;
    public ToggleButton toggleButton49;
    public ImageView imageView50;
    public TimePicker timePicker51;
    public TimePicker timePicker52;
    public RadioButton radioButton53;
    public FrameLayout frameLayout54;
    public SeekBar seekBar55;
    public Switch switch56;
    public RelativeLayout relativeLayout57;
    public ImageView imageView58;
    public Switch switch59;
    public FrameLayout frameLayout60;
    public SeekBar seekBar61;
    public ScrollView scrollView62;
    public RatingBar ratingBar63;
    public RatingBar ratingBar64;
    public SeekBar seekBar65;
    public ImageView imageView66;
    public ProgressBar progressBar67;
    public Switch switch68;
    public ScrollView scrollView69;
    public LinearLayout linearLayout70;
    public TableLayout tableLayout71;
    public ScrollView scrollView72;
    public DatePicker datePicker73;
    public LinearLayout linearLayout74;
    public DatePicker datePicker75;
    public Switch switch76;
    public ListView listView77;
    public ToggleButton toggleButton78;
    public FrameLayout frameLayout79;
    public EditText editText80;
    public TextView textView81;
    public ToggleButton toggleButton82;
    public CheckBox checkBox83;
    public LinearLayout linearLayout84;
    public TableLayout tableLayout85;
    public RelativeLayout relativeLayout86;
    public RatingBar ratingBar87;
    public ProgressBar progressBar88;
    public SeekBar seekBar89;
    public CheckBox checkBox90;
    public ScrollView scrollView91;
    public GridView gridView92;
    public Spinner spinner93;
    public FrameLayout frameLayout94;
    public EditText editText95;
    public GridView gridView96;
    public ViewFlipper viewFlipper97;
    public RatingBar ratingBar98;
    public GridView gridView99;
    public ImageView imageView100;
    public TimePicker timePicker101;
    public ScrollView scrollView102;
    public CheckBox checkBox103;
    public ToggleButton toggleButton104;
    public DatePicker datePicker105;
    public ToggleButton toggleButton106;
    public TableLayout tableLayout107;
    public GridView gridView108;
    public RadioButton radioButton109;
    public Switch switch110;
    public ScrollView scrollView111;
    public RelativeLayout relativeLayout112;
    public TableLayout tableLayout113;
    public TextView textView114;
    public ListView listView115;
    public RatingBar ratingBar116;
    public SeekBar seekBar117;
    public FrameLayout frameLayout118;
    public SeekBar seekBar119;
    public ViewFlipper viewFlipper120;
    public EditText editText121;
    public EditText editText122;
    public TimePicker timePicker123;
    public TimePicker timePicker124;
    public TimePicker timePicker125;
    public TextView textView126;
    public TableLayout tableLayout127;
    public ToggleButton toggleButton128;
    public Button button129;
    public ToggleButton toggleButton130;
    public RelativeLayout relativeLayout131;
    public GridView gridView132;
    public TableLayout tableLayout133;
    public EditText editText134;
    public ViewFlipper viewFlipper135;
    public CheckBox checkBox136;
    public RatingBar ratingBar137;
    public LinearLayout linearLayout138;
    public FrameLayout frameLayout139;
    public SeekBar seekBar140;
    public TextView textView141;
    public SeekBar seekBar142;
    public FrameLayout frameLayout143;
    public ProgressBar progressBar144;
    public CheckBox checkBox145;
    public ListView listView146;
    public Button button147;
    public ScrollView scrollView148;
    public ProgressBar progressBar149;
    public ToggleButton toggleButton150;
    public ToggleButton toggleButton151;
    public RadioButton radioButton152;
    public TextView textView153;
    public EditText editText154;
    public Spinner spinner155;
    public RelativeLayout relativeLayout156;
    public GridView gridView157;
    public Spinner spinner158;
    public ImageView imageView159;
    public FrameLayout frameLayout160;
    public LinearLayout linearLayout161;
    public TimePicker timePicker162;
    public LinearLayout linearLayout163;
    public Button button164;
    public ScrollView scrollView165;
    public SeekBar seekBar166;
    public TimePicker timePicker167;
    public DatePicker datePicker168;
    public ScrollView scrollView169;
    public ScrollView scrollView170;
    public Button button171;
    public GridView gridView172;
    public ListView listView173;
    public TableLayout tableLayout174;
    public RatingBar ratingBar175;
    public DatePicker datePicker176;
    public ScrollView scrollView177;
    public TableLayout tableLayout178;
    public ProgressBar progressBar179;
    public ScrollView scrollView180;
    public DatePicker datePicker181;
    public TableLayout tableLayout182;
    public RelativeLayout relativeLayout183;
    public Button button184;
    public RadioButton radioButton185;
    public DatePicker datePicker186;
    public EditText editText187;
    public Button button188;
    public RadioButton radioButton189;
    public RatingBar ratingBar190;
    public ScrollView scrollView191;
    public ViewFlipper viewFlipper192;
    public RelativeLayout relativeLayout193;
    public ListView listView194;
    public ImageView imageView195;
    public EditText editText196;
    public GridView gridView197;
    public LinearLayout linearLayout198;
    public TimePicker timePicker199;
    public ListView listView200;
    public ListView listView201;
    public Button button202;
    public CheckBox checkBox203;
    public ViewFlipper viewFlipper204;
    public Switch switch205;
    public Switch switch206;
    public Switch switch207;
    public Switch switch208;
    public CheckBox checkBox209;

    /**
     * Builds the whole tree again on every call. No view here gets an id, and the framework saves
     * and restores a view's own state, such as text typed into an EditText, only for views with
     * ids. Values entered in these widgets therefore come back at their defaults after recreation,
     * even though super.onCreate receives the saved bundle.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; the framework throws if an Activity subclass's onCreate
		// skips the super call. Nothing else in this method reads savedInstanceState.
		super.onCreate(savedInstanceState);



// The root is only a local variable, not a field. Later code can reach it only through the view
// hierarchy, for example through getParent on one of the stored children. Creating it with the
// activity as Context gives it and every child the activity's theme.
LinearLayout L1=new LinearLayout(this);

// The root is installed before any children exist. Children added afterwards still appear because
// each addView requests a new layout pass. setContentView with a bare view gives it default params
// inside the window's content frame, and the next call replaces them.
setContentView(L1);



// LP is typed as the base ViewGroup.LayoutParams so the same variable can later hold each child's
// LinearLayout.LayoutParams. MATCH_PARENT and FILL_PARENT are the same constant, so the root fills
// the frame in both directions.
ViewGroup.LayoutParams LP=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.FILL_PARENT);

// These are FrameLayout params, the content frame's kind. Only width and height matter for the
// root, because the window decor gives it its final size.
L1.setLayoutParams(LP);

// With vertical orientation, each child sits directly below the previous one. The root has no
// padding and the children have no margins, so a child's top edge is the sum of the heights of all
// children added before it.
L1.setOrientation(LinearLayout.VERTICAL);

// parseColor accepts the six-digit #RRGGBB form used throughout this method and returns a fully
// opaque color. A malformed string would throw IllegalArgumentException out of onCreate, and the
// activity would fail to start.
L1.setBackgroundColor(Color.parseColor("#bf9a30"));


// First child of the root, so its top edge is at 0.
datePicker105 =new DatePicker(this);

// Sizes are raw pixels, not density-independent units, so the same numbers cover a different share
// of the screen on different devices. A non-negative size makes the root measure the child at
// exactly that size, even if it is wider than the root itself.
LP=new LinearLayout.LayoutParams(1372,296);

// Params are set before addView, and LinearLayout.LayoutParams already matches the root's type, so
// the root keeps them unchanged. Without params on the child, addView would fall back to the
// root's generated default params.
datePicker105.setLayoutParams(LP);

// Padding is given left, top, right, bottom, in pixels. Content width is 1372 − 183 − 80 = 1109
// and content height is 296 − 142 − 68 = 86.
datePicker105.setPadding(183,142,80,68);

// addView with a single argument appends to the end of the child list, which is what fixes this
// view's place in the vertical stack.
L1.addView(datePicker105);

// Setting the background after addView only makes the view redraw. setBackgroundColor installs a
// plain color drawable, which reports no padding, so the padding set two steps earlier is kept.
datePicker105.setBackgroundColor(Color.parseColor("#979f37"));


// Second child; its top edge is the date picker's height, 296 px.
toggleButton106 =new ToggleButton(this);

// A new params object for each view instead of reusing the previous one. Changing one view's size
// later through its own params therefore cannot resize another view.
LP=new LinearLayout.LayoutParams(1769,537);

toggleButton106.setLayoutParams(LP);

toggleButton106.setPadding(99,82,91,74);

L1.addView(toggleButton106);

// The toggle's default background drawable is replaced by a flat color, so any pressed or checked
// look that drawable provided no longer shows. The checked state itself still flips on each click.
toggleButton106.setBackgroundColor(Color.parseColor("#25688b"));


// TableLayout is a vertical LinearLayout subclass. No rows are added, so only its background and
// padding take up space. Top edge: 296 + 537 = 833 px.
tableLayout107 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1452,1518);

tableLayout107.setLayoutParams(LP);

tableLayout107.setPadding(25,92,96,34);

L1.addView(tableLayout107);

tableLayout107.setBackgroundColor(Color.parseColor("#283d07"));


// No adapter is set, so the grid has no items and shows only its background. It starts at 833 +
// 1518 = 2351 px. The root is a plain LinearLayout, not a ScrollView, so children below its bottom
// edge are clipped and cannot be scrolled into view.
gridView108 =new GridView(this);

LP=new LinearLayout.LayoutParams(891,1193);

gridView108.setLayoutParams(LP);

gridView108.setPadding(59,65,73,101);

L1.addView(gridView108);

gridView108.setBackgroundColor(Color.parseColor("#018f0a"));


// The background color does not replace the radio circle, which is a separate button drawable
// drawn inside the padding. Top edge: 2351 + 1193 = 3544 px.
radioButton109 =new RadioButton(this);

LP=new LinearLayout.LayoutParams(528,641);

radioButton109.setLayoutParams(LP);

radioButton109.setPadding(148,63,139,12);

L1.addView(radioButton109);

radioButton109.setBackgroundColor(Color.parseColor("#fd4f28"));


// A Switch draws its thumb and track as their own drawables, so they still show over the flat
// background. Height 1806 minus 37 and 91 of padding leaves 1678 px of content height.
switch110 =new Switch(this);

LP=new LinearLayout.LayoutParams(851,1806);

switch110.setLayoutParams(LP);

switch110.setPadding(57,37,57,91);

L1.addView(switch110);

switch110.setBackgroundColor(Color.parseColor("#5dd12b"));


// Empty ScrollView: nothing is added, so there is nothing to scroll. If a child is added later,
// ScrollView accepts at most one direct child and throws on a second.
scrollView111 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(789,857);

scrollView111.setLayoutParams(LP);

// Padding on a ScrollView insets its single child's area: here 3 px left and 7 px right, so 789 −
// 10 = 779 px would be left for a child's width.
scrollView111.setPadding(3,129,7,122);

L1.addView(scrollView111);

scrollView111.setBackgroundColor(Color.parseColor("#6dea96"));


// RelativeLayout with no children. Any child added later would be positioned by the rules in its
// RelativeLayout.LayoutParams, and the padding below would inset all of them.
relativeLayout112 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(1383,1399);

relativeLayout112.setLayoutParams(LP);

relativeLayout112.setPadding(40,3,129,164);

L1.addView(relativeLayout112);

relativeLayout112.setBackgroundColor(Color.parseColor("#88ab73"));


tableLayout113 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1152,733);

tableLayout113.setLayoutParams(LP);

tableLayout113.setPadding(31,176,59,12);

L1.addView(tableLayout113);

tableLayout113.setBackgroundColor(Color.parseColor("#96aa44"));


// Unlike every other block, this TextView has no text set, so only its padding and background
// occupy its 955 by 1442 box.
textView114 =new TextView(this);

LP=new LinearLayout.LayoutParams(955,1442);

textView114.setLayoutParams(LP);

textView114.setPadding(60,191,54,198);

L1.addView(textView114);

// The only block that sets a drawable object instead of a color. setBackground requires API 16 or
// later. If this drawable reports padding through getPadding, setBackground applies that padding
// and overrides the values set above, because the background is set after the padding.
textView114.setBackground(new ScaledPathDrawable1019());


// No adapter, so the list has no rows. ListView padding insets where rows would be drawn: 69 px
// left and 71 px right of the 503 px width.
listView115 =new ListView(this);

LP=new LinearLayout.LayoutParams(503,1383);

listView115.setLayoutParams(LP);

listView115.setPadding(69,169,71,106);

L1.addView(listView115);

listView115.setBackgroundColor(Color.parseColor("#9cd302"));


// A RatingBar draws its stars from its progress drawable inside the padding. Horizontal padding
// 113 + 140 = 253 leaves 190 of the 443 px for the stars, while the color fills the whole box.
ratingBar116 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(443,203);

ratingBar116.setLayoutParams(LP);

ratingBar116.setPadding(113,109,140,98);

L1.addView(ratingBar116);

ratingBar116.setBackgroundColor(Color.parseColor("#9e4e14"));


// SeekBar padding insets the track and thumb: 889 − 8 − 99 = 782 px of usable track. setPadding
// replaces whatever padding the default SeekBar style set.
seekBar117 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(889,148);

seekBar117.setLayoutParams(LP);

seekBar117.setPadding(8,74,99,105);

L1.addView(seekBar117);

seekBar117.setBackgroundColor(Color.parseColor("#850105"));


// Empty FrameLayout: with no children, only its 1735 by 1299 background shows.
frameLayout118 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(1735,1299);

frameLayout118.setLayoutParams(LP);

frameLayout118.setPadding(57,49,183,70);

L1.addView(frameLayout118);

frameLayout118.setBackgroundColor(Color.parseColor("#12ef91"));


// Another SeekBar; its range and progress keep the widget defaults because no values are set.
seekBar119 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(1188,621);

seekBar119.setLayoutParams(LP);

seekBar119.setPadding(188,106,166,23);

L1.addView(seekBar119);

seekBar119.setBackgroundColor(Color.parseColor("#332dfd"));


// ViewFlipper with no child views and no startFlipping call, so it shows only its background and
// never animates.
viewFlipper120 =new ViewFlipper(this);

LP=new LinearLayout.LayoutParams(535,1145);

viewFlipper120.setLayoutParams(LP);

viewFlipper120.setPadding(157,160,178,68);

L1.addView(viewFlipper120);

viewFlipper120.setBackgroundColor(Color.parseColor("#1af8c4"));


// Width 159 is smaller than the 197 + 40 = 237 px of horizontal padding, so no horizontal room is
// left for text.
editText121 =new EditText(this);

LP=new LinearLayout.LayoutParams(159,1413);

editText121.setLayoutParams(LP);

editText121.setPadding(197,6,40,94);

L1.addView(editText121);

editText121.setBackgroundColor(Color.parseColor("#028377"));


// The EditText's default background is replaced by the flat color. Focus and typing are
// unaffected, and the 56 and 22 px side padding sets where the text starts and ends.
editText122 =new EditText(this);

LP=new LinearLayout.LayoutParams(1546,286);

editText122.setLayoutParams(LP);

editText122.setPadding(56,8,22,106);

L1.addView(editText122);

editText122.setBackgroundColor(Color.parseColor("#2e7d6c"));


// Height 47 is less than the 20 + 95 = 115 px of vertical padding, so the picker is measured at 47
// px with no vertical room for content.
timePicker123 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(698,47);

timePicker123.setLayoutParams(LP);

timePicker123.setPadding(151,20,112,95);

L1.addView(timePicker123);

timePicker123.setBackgroundColor(Color.parseColor("#222581"));


timePicker124 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(1426,488);

timePicker124.setLayoutParams(LP);

timePicker124.setPadding(79,144,87,86);

L1.addView(timePicker124);

timePicker124.setBackgroundColor(Color.parseColor("#dca164"));


// Width 255 minus 31 and 20 of padding leaves 204 px across for the picker's content; the root
// still gives the picker its full 1526 px of height.
timePicker125 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(255,1526);

timePicker125.setLayoutParams(LP);

timePicker125.setPadding(31,121,20,33);

L1.addView(timePicker125);

timePicker125.setBackgroundColor(Color.parseColor("#23f6b4"));


// Padding takes 186 + 84 = 270 of the 365 px width, so text content would get 95 px.
textView126 =new TextView(this);

LP=new LinearLayout.LayoutParams(365,568);

textView126.setLayoutParams(LP);

textView126.setPadding(186,185,84,23);

L1.addView(textView126);

textView126.setBackgroundColor(Color.parseColor("#c86218"));


// Another empty TableLayout; rows added later would stack vertically inside 117 px left and 88 px
// right padding.
tableLayout127 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1252,398);

tableLayout127.setLayoutParams(LP);

tableLayout127.setPadding(117,112,88,149);

L1.addView(tableLayout127);

tableLayout127.setBackgroundColor(Color.parseColor("#8ba870"));


// Tall and narrow: 237 wide and 1749 tall, with 153 + 80 = 233 px of horizontal padding leaving 4
// px across.
toggleButton128 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(237,1749);

toggleButton128.setLayoutParams(LP);

toggleButton128.setPadding(153,14,80,158);

L1.addView(toggleButton128);

toggleButton128.setBackgroundColor(Color.parseColor("#4ad755"));


// setPadding replaces the padding from the Button's default style, and the background color
// replaces its default background drawable. Only 1 px of left padding remains before the label
// area.
button129 =new Button(this);

LP=new LinearLayout.LayoutParams(1575,749);

button129.setLayoutParams(LP);

button129.setPadding(1,25,66,80);

L1.addView(button129);

button129.setBackgroundColor(Color.parseColor("#f42eb1"));


// Width 43 is less than the 99 + 14 px of horizontal padding, so the label area has no width.
toggleButton130 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(43,1781);

toggleButton130.setLayoutParams(LP);

toggleButton130.setPadding(99,89,14,29);

L1.addView(toggleButton130);

toggleButton130.setBackgroundColor(Color.parseColor("#bac3df"));


// 1990 px wide. The root measures it at exactly that width even on a narrower screen, and the part
// past the root's right edge is clipped.
ratingBar1 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1990,885);

ratingBar1.setLayoutParams(LP);

ratingBar1.setPadding(7,99,186,117);

L1.addView(ratingBar1);

ratingBar1.setBackgroundColor(Color.parseColor("#0f6d87"));


// Empty RelativeLayout; its top padding is only 2 px while the bottom is 173.
relativeLayout5 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(1319,1235);

relativeLayout5.setLayoutParams(LP);

relativeLayout5.setPadding(64,2,47,173);

L1.addView(relativeLayout5);

relativeLayout5.setBackgroundColor(Color.parseColor("#c39551"));


// Empty FrameLayout, 1852 by 1912. A child added later would be placed by its FrameLayout gravity
// inside the 151, 132, 93, 164 padding.
frameLayout9 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(1852,1912);

frameLayout9.setLayoutParams(LP);

frameLayout9.setPadding(151,132,93,164);

L1.addView(frameLayout9);

frameLayout9.setBackgroundColor(Color.parseColor("#97f1f7"));


// TextView with no text; the box is 1668 by 1108 with 78 + 87 = 165 px of horizontal padding.
textView13 =new TextView(this);

LP=new LinearLayout.LayoutParams(1668,1108);

textView13.setLayoutParams(LP);

textView13.setPadding(78,62,87,33);

L1.addView(textView13);

textView13.setBackgroundColor(Color.parseColor("#2b691d"));


// Empty FrameLayout taller than it is wide: 793 by 1960.
frameLayout17 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(793,1960);

frameLayout17.setLayoutParams(LP);

frameLayout17.setPadding(169,15,50,177);

L1.addView(frameLayout17);

frameLayout17.setBackgroundColor(Color.parseColor("#a147ba"));


// Vertical padding 169 + 130 = 299 of the 431 px height. The bar stays horizontal, since a
// SeekBar's orientation does not depend on its box.
seekBar21 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(352,431);

seekBar21.setLayoutParams(LP);

seekBar21.setPadding(79,169,20,130);

L1.addView(seekBar21);

seekBar21.setBackgroundColor(Color.parseColor("#9935c4"));


// Switch with 173 px top and 128 px bottom padding inside 1792 px of height.
switch25 =new Switch(this);

LP=new LinearLayout.LayoutParams(1128,1792);

switch25.setLayoutParams(LP);

switch25.setPadding(71,173,155,128);

L1.addView(switch25);

switch25.setBackgroundColor(Color.parseColor("#8b2832"));


// Height 37 is far below the 90 + 173 = 263 px of vertical padding, so only a 37 px strip of
// background is drawn.
frameLayout29 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(577,37);

frameLayout29.setLayoutParams(LP);

frameLayout29.setPadding(103,90,41,173);

L1.addView(frameLayout29);

frameLayout29.setBackgroundColor(Color.parseColor("#c13fde"));


// Empty FrameLayout with 140 px top and 181 px bottom padding.
frameLayout33 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(1816,1661);

frameLayout33.setLayoutParams(LP);

frameLayout33.setPadding(11,140,168,181);

L1.addView(frameLayout33);

frameLayout33.setBackgroundColor(Color.parseColor("#0ff466"));


// Another toggle with its default background replaced; the padding of 199 left and 166 right
// leaves 709 − 365 = 344 px for the label.
toggleButton37 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(709,391);

toggleButton37.setLayoutParams(LP);

toggleButton37.setPadding(199,44,166,102);

L1.addView(toggleButton37);

toggleButton37.setBackgroundColor(Color.parseColor("#3e0c46"));


// Empty TextView; the background spans the full 928 by 1485 regardless of the padding.
textView41 =new TextView(this);

LP=new LinearLayout.LayoutParams(928,1485);

textView41.setLayoutParams(LP);

textView41.setPadding(127,190,58,109);

L1.addView(textView41);

textView41.setBackgroundColor(Color.parseColor("#1148dc"));


// Empty ViewFlipper, 1917 by 1835; as with the others, nothing here starts it flipping.
viewFlipper45 =new ViewFlipper(this);

LP=new LinearLayout.LayoutParams(1917,1835);

viewFlipper45.setLayoutParams(LP);

viewFlipper45.setPadding(161,137,181,51);

L1.addView(viewFlipper45);

viewFlipper45.setBackgroundColor(Color.parseColor("#48b649"));


// 1944 by 1842 toggle; padding 21 left and 173 right.
toggleButton49 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(1944,1842);

toggleButton49.setLayoutParams(LP);

toggleButton49.setPadding(21,173,173,122);

L1.addView(toggleButton49);

toggleButton49.setBackgroundColor(Color.parseColor("#aa0ab9"));


// RadioButton without a RadioGroup, so checking it does not uncheck any other radio button in this
// layout.
radioButton53 =new RadioButton(this);

LP=new LinearLayout.LayoutParams(1180,1163);

radioButton53.setLayoutParams(LP);

radioButton53.setPadding(58,189,184,170);

L1.addView(radioButton53);

radioButton53.setBackgroundColor(Color.parseColor("#aff87f"));


// Empty RelativeLayout, 466 by 1649, with nearly equal side padding of 142 and 146.
relativeLayout57 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(466,1649);

relativeLayout57.setLayoutParams(LP);

relativeLayout57.setPadding(142,143,146,82);

L1.addView(relativeLayout57);

relativeLayout57.setBackgroundColor(Color.parseColor("#3e64f4"));


// Top padding of only 1 px; the track sits within 420 − 117 − 7 = 296 px across.
seekBar61 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(420,1567);

seekBar61.setLayoutParams(LP);

seekBar61.setPadding(117,1,7,43);

L1.addView(seekBar61);

seekBar61.setBackgroundColor(Color.parseColor("#d9524f"));


// Horizontal padding 186 + 160 = 346 exceeds the 257 px width, so the track has no width to draw
// into.
seekBar65 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(257,1363);

seekBar65.setLayoutParams(LP);

seekBar65.setPadding(186,196,160,95);

L1.addView(seekBar65);

seekBar65.setBackgroundColor(Color.parseColor("#9d00f7"));


// Another empty ScrollView; 2 px left padding and 169 px right.
scrollView69 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(1853,1564);

scrollView69.setLayoutParams(LP);

scrollView69.setPadding(2,68,169,184);

L1.addView(scrollView69);

scrollView69.setBackgroundColor(Color.parseColor("#3e6396"));


// DatePicker created in code uses the activity theme's default date picker style, sized by the
// fixed 1407 by 1113 params and not by its own content.
datePicker73 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(1407,1113);

datePicker73.setLayoutParams(LP);

datePicker73.setPadding(158,87,148,107);

L1.addView(datePicker73);

datePicker73.setBackgroundColor(Color.parseColor("#033b93"));


// No adapter is set, so the list shows no rows. Padding 140 left and 192 right insets where rows
// would go.
listView77 =new ListView(this);

LP=new LinearLayout.LayoutParams(1548,1526);

listView77.setLayoutParams(LP);

listView77.setPadding(140,173,192,5);

L1.addView(listView77);

listView77.setBackgroundColor(Color.parseColor("#ba9d99"));


// Empty TextView; content area 796 − 90 − 25 = 681 by 264 − 141 − 126 = -3, so it has no vertical
// room.
textView81 =new TextView(this);

LP=new LinearLayout.LayoutParams(796,264);

textView81.setLayoutParams(LP);

textView81.setPadding(90,141,25,126);

L1.addView(textView81);

textView81.setBackgroundColor(Color.parseColor("#2678d1"));


// Empty TableLayout, 311 by 935.
tableLayout85 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(311,935);

tableLayout85.setLayoutParams(LP);

tableLayout85.setPadding(106,139,63,91);

L1.addView(tableLayout85);

tableLayout85.setBackgroundColor(Color.parseColor("#8c36fe"));


// Symmetric side padding of 168 px each leaves 593 − 336 = 257 px of track.
seekBar89 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(593,650);

seekBar89.setLayoutParams(LP);

seekBar89.setPadding(168,74,168,140);

L1.addView(seekBar89);

seekBar89.setBackgroundColor(Color.parseColor("#09e531"));


// No adapter, so the spinner has nothing to show or select. Right padding is 0, so content may
// reach the right edge.
spinner93 =new Spinner(this);

LP=new LinearLayout.LayoutParams(1454,1851);

spinner93.setLayoutParams(LP);

spinner93.setPadding(83,140,0,70);

L1.addView(spinner93);

spinner93.setBackgroundColor(Color.parseColor("#23fcd5"));


// Empty ViewFlipper with only 2 px of bottom padding.
viewFlipper97 =new ViewFlipper(this);

LP=new LinearLayout.LayoutParams(1892,1182);

viewFlipper97.setLayoutParams(LP);

viewFlipper97.setPadding(166,11,25,2);

L1.addView(viewFlipper97);

viewFlipper97.setBackgroundColor(Color.parseColor("#c2de1b"));


// TimePicker, 889 by 663, using the theme's default time picker style.
timePicker101 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(889,663);

timePicker101.setLayoutParams(LP);

timePicker101.setPadding(198,146,124,28);

L1.addView(timePicker101);

timePicker101.setBackgroundColor(Color.parseColor("#b5d9ae"));


// From here the field numbers jump to the two hundreds; the order of the blocks, not the numbers,
// sets the vertical position.
viewFlipper204 =new ViewFlipper(this);

LP=new LinearLayout.LayoutParams(1519,681);

viewFlipper204.setLayoutParams(LP);

viewFlipper204.setPadding(193,180,29,188);

L1.addView(viewFlipper204);

viewFlipper204.setBackgroundColor(Color.parseColor("#5d3915"));


// 1995 px wide, wider than many screens; the root keeps the exact width and clips the overflow.
switch205 =new Switch(this);

LP=new LinearLayout.LayoutParams(1995,535);

switch205.setLayoutParams(LP);

switch205.setPadding(116,122,199,132);

L1.addView(switch205);

switch205.setBackgroundColor(Color.parseColor("#7b0ac7"));


// Switch with 52 px left and 182 px right padding.
switch206 =new Switch(this);

LP=new LinearLayout.LayoutParams(1878,1779);

switch206.setLayoutParams(LP);

switch206.setPadding(52,186,182,147);

L1.addView(switch206);

switch206.setBackgroundColor(Color.parseColor("#f29129"));


// Width 50 is less than the 80 + 158 = 238 px of horizontal padding, so the switch has no content
// width.
switch207 =new Switch(this);

LP=new LinearLayout.LayoutParams(50,1758);

switch207.setLayoutParams(LP);

switch207.setPadding(80,55,158,80);

L1.addView(switch207);

switch207.setBackgroundColor(Color.parseColor("#4c9697"));


// Another Switch; the thumb and track draw over the color, as for the ones above.
switch208 =new Switch(this);

LP=new LinearLayout.LayoutParams(1178,1748);

switch208.setLayoutParams(LP);

switch208.setPadding(103,174,178,95);

L1.addView(switch208);

switch208.setBackgroundColor(Color.parseColor("#088eee"));


// CheckBox: the box graphic is a separate button drawable and is not affected by the background
// color.
checkBox209 =new CheckBox(this);

LP=new LinearLayout.LayoutParams(356,1614);

checkBox209.setLayoutParams(LP);

checkBox209.setPadding(42,63,152,151);

L1.addView(checkBox209);

checkBox209.setBackgroundColor(Color.parseColor("#ef4494"));


// EditText 1735 by 1398; with no id, its text is not restored after recreation.
editText2 =new EditText(this);

LP=new LinearLayout.LayoutParams(1735,1398);

editText2.setLayoutParams(LP);

editText2.setPadding(173,141,42,53);

L1.addView(editText2);

editText2.setBackgroundColor(Color.parseColor("#61acde"));


// Width 76 against 88 + 163 = 251 px of horizontal padding leaves no width for the picker's
// content.
datePicker6 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(76,312);

datePicker6.setLayoutParams(LP);

datePicker6.setPadding(88,183,163,9);

L1.addView(datePicker6);

datePicker6.setBackgroundColor(Color.parseColor("#3ac204"));


// Toggle with 159 px top and 186 px bottom padding in 729 px of height.
toggleButton10 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(1008,729);

toggleButton10.setLayoutParams(LP);

toggleButton10.setPadding(106,159,10,186);

L1.addView(toggleButton10);

toggleButton10.setBackgroundColor(Color.parseColor("#186139"));


// A ProgressBar built from just a Context uses the default indeterminate style, so it animates
// without any progress value being set.
progressBar14 =new ProgressBar(this);

LP=new LinearLayout.LayoutParams(1182,1333);

progressBar14.setLayoutParams(LP);

progressBar14.setPadding(132,105,134,139);

L1.addView(progressBar14);

progressBar14.setBackgroundColor(Color.parseColor("#2464ba"));


// RatingBar 1919 by 1315; the star count and rating keep the widget defaults.
ratingBar18 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1919,1315);

ratingBar18.setLayoutParams(LP);

ratingBar18.setPadding(22,186,115,140);

L1.addView(ratingBar18);

ratingBar18.setBackgroundColor(Color.parseColor("#1255a0"));


// Height 24 against 155 + 145 = 300 px of vertical padding, so nothing but a 24 px strip of color
// is visible.
spinner22 =new Spinner(this);

LP=new LinearLayout.LayoutParams(324,24);

spinner22.setLayoutParams(LP);

spinner22.setPadding(33,155,145,145);

L1.addView(spinner22);

spinner22.setBackgroundColor(Color.parseColor("#c8c747"));


// Button with 183 px top and 15 px bottom padding, so its label area sits low in the 1223 px
// height.
button26 =new Button(this);

LP=new LinearLayout.LayoutParams(1025,1223);

button26.setLayoutParams(LP);

button26.setPadding(62,183,11,15);

L1.addView(button26);

button26.setBackgroundColor(Color.parseColor("#8a18e3"));


// Empty FrameLayout; vertical padding 122 + 121 = 243 nearly fills the 275 px height.
frameLayout30 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(907,275);

frameLayout30.setLayoutParams(LP);

frameLayout30.setPadding(117,122,167,121);

L1.addView(frameLayout30);

frameLayout30.setBackgroundColor(Color.parseColor("#d565e4"));


// RatingBar 1220 by 406 with 17 px left and 140 px right padding.
ratingBar34 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1220,406);

ratingBar34.setLayoutParams(LP);

ratingBar34.setPadding(17,124,140,109);

L1.addView(ratingBar34);

ratingBar34.setBackgroundColor(Color.parseColor("#7a50dd"));


// Empty ScrollView, 643 by 1698.
scrollView38 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(643,1698);

scrollView38.setLayoutParams(LP);

scrollView38.setPadding(177,72,110,119);

L1.addView(scrollView38);

scrollView38.setBackgroundColor(Color.parseColor("#8bc9b9"));


// EditText 816 by 1491.
editText42 =new EditText(this);

LP=new LinearLayout.LayoutParams(816,1491);

editText42.setLayoutParams(LP);

editText42.setPadding(70,28,73,122);

L1.addView(editText42);

editText42.setBackgroundColor(Color.parseColor("#028f09"));


// Indeterminate ProgressBar, 596 by 1667, with 7 px of bottom padding.
progressBar46 =new ProgressBar(this);

LP=new LinearLayout.LayoutParams(596,1667);

progressBar46.setLayoutParams(LP);

progressBar46.setPadding(194,48,141,7);

L1.addView(progressBar46);

progressBar46.setBackgroundColor(Color.parseColor("#49924e"));


// No image is set, so the ImageView draws only its background.
imageView50 =new ImageView(this);

LP=new LinearLayout.LayoutParams(1153,951);

imageView50.setLayoutParams(LP);

imageView50.setPadding(159,64,183,51);

L1.addView(imageView50);

imageView50.setBackgroundColor(Color.parseColor("#0cd660"));


// Small empty FrameLayout, 192 by 105; horizontal padding 92 + 117 = 209 exceeds the width.
frameLayout54 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(192,105);

frameLayout54.setLayoutParams(LP);

frameLayout54.setPadding(92,17,117,78);

L1.addView(frameLayout54);

frameLayout54.setBackgroundColor(Color.parseColor("#4230a1"));


// ImageView with no image, 1805 by 892.
imageView58 =new ImageView(this);

LP=new LinearLayout.LayoutParams(1805,892);

imageView58.setLayoutParams(LP);

imageView58.setPadding(6,114,21,135);

L1.addView(imageView58);

imageView58.setBackgroundColor(Color.parseColor("#d7695d"));


// Empty ScrollView, 1430 by 450.
scrollView62 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(1430,450);

scrollView62.setLayoutParams(LP);

scrollView62.setPadding(182,174,12,153);

L1.addView(scrollView62);

scrollView62.setBackgroundColor(Color.parseColor("#a40e99"));


// ImageView with no image; 7 px of bottom padding.
imageView66 =new ImageView(this);

LP=new LinearLayout.LayoutParams(338,846);

imageView66.setLayoutParams(LP);

imageView66.setPadding(181,172,175,7);

L1.addView(imageView66);

imageView66.setBackgroundColor(Color.parseColor("#f9881e"));


// A nested LinearLayout keeps the default horizontal orientation because setOrientation is not
// called on it. It gets no children.
linearLayout70 =new LinearLayout(this);

LP=new LinearLayout.LayoutParams(1504,771);

linearLayout70.setLayoutParams(LP);

linearLayout70.setPadding(133,147,194,53);

L1.addView(linearLayout70);

linearLayout70.setBackgroundColor(Color.parseColor("#18e22e"));


// Another empty nested LinearLayout, also horizontal by default.
linearLayout74 =new LinearLayout(this);

LP=new LinearLayout.LayoutParams(1808,1429);

linearLayout74.setLayoutParams(LP);

linearLayout74.setPadding(74,187,181,39);

L1.addView(linearLayout74);

linearLayout74.setBackgroundColor(Color.parseColor("#ff43ec"));


// Toggle 202 by 471; horizontal padding 150 + 17 = 167 leaves 35 px for the label.
toggleButton78 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(202,471);

toggleButton78.setLayoutParams(LP);

toggleButton78.setPadding(150,52,17,178);

L1.addView(toggleButton78);

toggleButton78.setBackgroundColor(Color.parseColor("#56328f"));


// Toggle 1328 by 1406.
toggleButton82 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(1328,1406);

toggleButton82.setLayoutParams(LP);

toggleButton82.setPadding(72,53,182,30);

L1.addView(toggleButton82);

toggleButton82.setBackgroundColor(Color.parseColor("#d51e3f"));


// Empty RelativeLayout, 965 by 1353.
relativeLayout86 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(965,1353);

relativeLayout86.setLayoutParams(LP);

relativeLayout86.setPadding(98,163,84,11);

L1.addView(relativeLayout86);

relativeLayout86.setBackgroundColor(Color.parseColor("#36e55d"));


// CheckBox with 2 px of bottom padding.
checkBox90 =new CheckBox(this);

LP=new LinearLayout.LayoutParams(1102,1133);

checkBox90.setLayoutParams(LP);

checkBox90.setPadding(121,26,100,2);

L1.addView(checkBox90);

checkBox90.setBackgroundColor(Color.parseColor("#62b898"));


// Empty FrameLayout; horizontal padding 181 + 113 = 294 exceeds the 259 px width.
frameLayout94 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(259,793);

frameLayout94.setLayoutParams(LP);

frameLayout94.setPadding(181,73,113,33);

L1.addView(frameLayout94);

frameLayout94.setBackgroundColor(Color.parseColor("#a6960d"));


// RatingBar 1556 by 1626.
ratingBar98 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1556,1626);

ratingBar98.setLayoutParams(LP);

ratingBar98.setPadding(92,86,188,42);

L1.addView(ratingBar98);

ratingBar98.setBackgroundColor(Color.parseColor("#b3fc8a"));


// Empty ScrollView; horizontal padding 198 + 138 = 336 exceeds the 268 px width.
scrollView102 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(268,1860);

scrollView102.setLayoutParams(LP);

scrollView102.setPadding(198,75,138,60);

L1.addView(scrollView102);

scrollView102.setBackgroundColor(Color.parseColor("#0bf9d9"));


// Empty RelativeLayout, 527 by 786.
relativeLayout131 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(527,786);

relativeLayout131.setLayoutParams(LP);

relativeLayout131.setPadding(113,114,127,27);

L1.addView(relativeLayout131);

relativeLayout131.setBackgroundColor(Color.parseColor("#d339a5"));


// Grid with no adapter, 1696 by 1392.
gridView132 =new GridView(this);

LP=new LinearLayout.LayoutParams(1696,1392);

gridView132.setLayoutParams(LP);

gridView132.setPadding(190,61,87,158);

L1.addView(gridView132);

gridView132.setBackgroundColor(Color.parseColor("#51f4b1"));


// Empty TableLayout, 221 by 107; the 99 + 107 horizontal padding leaves 15 px across and the 198 +
// 65 vertical padding exceeds the height.
tableLayout133 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(221,107);

tableLayout133.setLayoutParams(LP);

tableLayout133.setPadding(99,198,107,65);

L1.addView(tableLayout133);

tableLayout133.setBackgroundColor(Color.parseColor("#82228e"));


// EditText 484 by 221; vertical padding 11 + 125 leaves 85 px for text.
editText134 =new EditText(this);

LP=new LinearLayout.LayoutParams(484,221);

editText134.setLayoutParams(LP);

editText134.setPadding(114,11,194,125);

L1.addView(editText134);

editText134.setBackgroundColor(Color.parseColor("#c222b6"));


// Empty ViewFlipper; horizontal padding 120 + 98 = 218 exceeds the 187 px width.
viewFlipper135 =new ViewFlipper(this);

LP=new LinearLayout.LayoutParams(187,1243);

viewFlipper135.setLayoutParams(LP);

viewFlipper135.setPadding(120,59,98,10);

L1.addView(viewFlipper135);

viewFlipper135.setBackgroundColor(Color.parseColor("#06e0a4"));


// CheckBox 1215 by 1738.
checkBox136 =new CheckBox(this);

LP=new LinearLayout.LayoutParams(1215,1738);

checkBox136.setLayoutParams(LP);

checkBox136.setPadding(83,185,85,184);

L1.addView(checkBox136);

checkBox136.setBackgroundColor(Color.parseColor("#38a564"));


// RatingBar 1133 by 1271.
ratingBar137 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1133,1271);

ratingBar137.setLayoutParams(LP);

ratingBar137.setPadding(77,154,35,74);

L1.addView(ratingBar137);

ratingBar137.setBackgroundColor(Color.parseColor("#89ed29"));


// Empty nested LinearLayout, horizontal by default, 470 by 227.
linearLayout138 =new LinearLayout(this);

LP=new LinearLayout.LayoutParams(470,227);

linearLayout138.setLayoutParams(LP);

linearLayout138.setPadding(160,29,117,26);

L1.addView(linearLayout138);

linearLayout138.setBackgroundColor(Color.parseColor("#1a0547"));


// Empty FrameLayout; 77 + 120 = 197 of the 260 px width is padding.
frameLayout139 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(260,974);

frameLayout139.setLayoutParams(LP);

frameLayout139.setPadding(77,99,120,60);

L1.addView(frameLayout139);

frameLayout139.setBackgroundColor(Color.parseColor("#c6cab1"));


// 113 px wide with 7 and 14 of side padding, leaving 92 px of track, while the box is 1845 tall.
seekBar140 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(113,1845);

seekBar140.setLayoutParams(LP);

seekBar140.setPadding(7,173,14,8);

L1.addView(seekBar140);

seekBar140.setBackgroundColor(Color.parseColor("#d007fd"));


// Width 67 against 133 + 166 = 299 px of horizontal padding; the TextView has no content width.
textView141 =new TextView(this);

LP=new LinearLayout.LayoutParams(67,406);

textView141.setLayoutParams(LP);

textView141.setPadding(133,155,166,115);

L1.addView(textView141);

textView141.setBackgroundColor(Color.parseColor("#609c34"));


// SeekBar with 147 px left and 24 px right padding.
seekBar142 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(1364,946);

seekBar142.setLayoutParams(LP);

seekBar142.setPadding(147,139,24,92);

L1.addView(seekBar142);

seekBar142.setBackgroundColor(Color.parseColor("#d710cd"));


// Empty FrameLayout, 1302 by 1154.
frameLayout143 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(1302,1154);

frameLayout143.setLayoutParams(LP);

frameLayout143.setPadding(94,72,161,98);

L1.addView(frameLayout143);

frameLayout143.setBackgroundColor(Color.parseColor("#a720f9"));


// Indeterminate ProgressBar; 2 px right padding.
progressBar144 =new ProgressBar(this);

LP=new LinearLayout.LayoutParams(981,1761);

progressBar144.setLayoutParams(LP);

progressBar144.setPadding(165,75,2,147);

L1.addView(progressBar144);

progressBar144.setBackgroundColor(Color.parseColor("#347128"));


// CheckBox 1546 by 1270.
checkBox145 =new CheckBox(this);

LP=new LinearLayout.LayoutParams(1546,1270);

checkBox145.setLayoutParams(LP);

checkBox145.setPadding(157,177,92,178);

L1.addView(checkBox145);

checkBox145.setBackgroundColor(Color.parseColor("#4b5e92"));


// ListView without an adapter, so it has no rows.
listView146 =new ListView(this);

LP=new LinearLayout.LayoutParams(931,1201);

listView146.setLayoutParams(LP);

listView146.setPadding(75,64,106,117);

L1.addView(listView146);

listView146.setBackgroundColor(Color.parseColor("#273780"));


// Button 225 by 109; vertical padding 142 + 101 = 243 exceeds the height.
button147 =new Button(this);

LP=new LinearLayout.LayoutParams(225,109);

button147.setLayoutParams(LP);

button147.setPadding(70,142,66,101);

L1.addView(button147);

button147.setBackgroundColor(Color.parseColor("#192c6d"));


// Empty ScrollView, 1889 by 1829.
scrollView148 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(1889,1829);

scrollView148.setLayoutParams(LP);

scrollView148.setPadding(2,95,110,157);

L1.addView(scrollView148);

scrollView148.setBackgroundColor(Color.parseColor("#c809da"));


// Indeterminate ProgressBar, 1928 by 1895.
progressBar149 =new ProgressBar(this);

LP=new LinearLayout.LayoutParams(1928,1895);

progressBar149.setLayoutParams(LP);

progressBar149.setPadding(129,21,107,174);

L1.addView(progressBar149);

progressBar149.setBackgroundColor(Color.parseColor("#4df8c8"));


// Toggle 428 by 1353.
toggleButton150 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(428,1353);

toggleButton150.setLayoutParams(LP);

toggleButton150.setPadding(121,90,120,28);

L1.addView(toggleButton150);

toggleButton150.setBackgroundColor(Color.parseColor("#b7f5f5"));


// Toggle 1128 by 1309.
toggleButton151 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(1128,1309);

toggleButton151.setLayoutParams(LP);

toggleButton151.setPadding(124,29,72,71);

L1.addView(toggleButton151);

toggleButton151.setBackgroundColor(Color.parseColor("#44c399"));


// RadioButton without a group, like the others here.
radioButton152 =new RadioButton(this);

LP=new LinearLayout.LayoutParams(896,345);

radioButton152.setLayoutParams(LP);

radioButton152.setPadding(42,171,37,47);

L1.addView(radioButton152);

radioButton152.setBackgroundColor(Color.parseColor("#f42bf8"));


// Empty TextView with 7 px top padding.
textView153 =new TextView(this);

LP=new LinearLayout.LayoutParams(1148,1130);

textView153.setLayoutParams(LP);

textView153.setPadding(128,7,93,81);

L1.addView(textView153);

textView153.setBackgroundColor(Color.parseColor("#ba2d2e"));


// EditText 1377 by 506.
editText154 =new EditText(this);

LP=new LinearLayout.LayoutParams(1377,506);

editText154.setLayoutParams(LP);

editText154.setPadding(100,13,179,163);

L1.addView(editText154);

editText154.setBackgroundColor(Color.parseColor("#592499"));


// Spinner with no adapter, so nothing can be selected.
spinner155 =new Spinner(this);

LP=new LinearLayout.LayoutParams(1436,916);

spinner155.setLayoutParams(LP);

spinner155.setPadding(187,192,132,15);

L1.addView(spinner155);

spinner155.setBackgroundColor(Color.parseColor("#8bbb9a"));


// Empty RelativeLayout, 1476 by 1115.
relativeLayout156 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(1476,1115);

relativeLayout156.setLayoutParams(LP);

relativeLayout156.setPadding(82,33,114,44);

L1.addView(relativeLayout156);

relativeLayout156.setBackgroundColor(Color.parseColor("#1008be"));


// Spinner with no adapter, 1016 by 1915.
spinner3 =new Spinner(this);

LP=new LinearLayout.LayoutParams(1016,1915);

spinner3.setLayoutParams(LP);

spinner3.setPadding(158,34,8,23);

L1.addView(spinner3);

spinner3.setBackgroundColor(Color.parseColor("#19ba85"));


// DatePicker 1696 by 1875.
datePicker7 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(1696,1875);

datePicker7.setLayoutParams(LP);

datePicker7.setPadding(66,102,47,110);

L1.addView(datePicker7);

datePicker7.setBackgroundColor(Color.parseColor("#c75f80"));


// Empty TextView, 1746 by 867.
textView11 =new TextView(this);

LP=new LinearLayout.LayoutParams(1746,867);

textView11.setLayoutParams(LP);

textView11.setPadding(174,52,148,169);

L1.addView(textView11);

textView11.setBackgroundColor(Color.parseColor("#d64b2f"));


// CheckBox 1673 by 268 with 8 px bottom padding.
checkBox15 =new CheckBox(this);

LP=new LinearLayout.LayoutParams(1673,268);

checkBox15.setLayoutParams(LP);

checkBox15.setPadding(123,145,33,8);

L1.addView(checkBox15);

checkBox15.setBackgroundColor(Color.parseColor("#631cda"));


// DatePicker 199 by 892; 171 + 30 = 201 px of horizontal padding exceeds the width.
datePicker19 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(199,892);

datePicker19.setLayoutParams(LP);

datePicker19.setPadding(171,188,30,183);

L1.addView(datePicker19);

datePicker19.setBackgroundColor(Color.parseColor("#9b54fc"));


// SeekBar 71 wide; side padding 86 + 92 exceeds the width, so the track has no width.
seekBar23 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(71,1589);

seekBar23.setLayoutParams(LP);

seekBar23.setPadding(86,70,92,51);

L1.addView(seekBar23);

seekBar23.setBackgroundColor(Color.parseColor("#423deb"));


// Empty RelativeLayout, 1920 by 1445.
relativeLayout27 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(1920,1445);

relativeLayout27.setLayoutParams(LP);

relativeLayout27.setPadding(187,42,90,182);

L1.addView(relativeLayout27);

relativeLayout27.setBackgroundColor(Color.parseColor("#5e9936"));


// Empty nested LinearLayout, horizontal by default.
linearLayout31 =new LinearLayout(this);

LP=new LinearLayout.LayoutParams(1282,717);

linearLayout31.setLayoutParams(LP);

linearLayout31.setPadding(120,173,89,14);

L1.addView(linearLayout31);

linearLayout31.setBackgroundColor(Color.parseColor("#e78e5c"));


// Height 21 against 126 + 139 = 265 px of vertical padding; only a thin strip shows.
timePicker35 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(979,21);

timePicker35.setLayoutParams(LP);

timePicker35.setPadding(73,126,121,139);

L1.addView(timePicker35);

timePicker35.setBackgroundColor(Color.parseColor("#758f59"));


// TimePicker 313 by 701.
timePicker39 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(313,701);

timePicker39.setLayoutParams(LP);

timePicker39.setPadding(65,14,197,143);

L1.addView(timePicker39);

timePicker39.setBackgroundColor(Color.parseColor("#93ea79"));


// Empty TableLayout, 1507 by 1818.
tableLayout43 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1507,1818);

tableLayout43.setLayoutParams(LP);

tableLayout43.setPadding(160,97,121,164);

L1.addView(tableLayout43);

tableLayout43.setBackgroundColor(Color.parseColor("#752b9b"));


// Empty FrameLayout with 5 px right padding.
frameLayout47 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(1850,1765);

frameLayout47.setLayoutParams(LP);

frameLayout47.setPadding(102,91,5,82);

L1.addView(frameLayout47);

frameLayout47.setBackgroundColor(Color.parseColor("#b6ee45"));


// TimePicker 213 by 326.
timePicker51 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(213,326);

timePicker51.setLayoutParams(LP);

timePicker51.setPadding(67,5,30,137);

L1.addView(timePicker51);

timePicker51.setBackgroundColor(Color.parseColor("#a4c88f"));


// SeekBar 218 wide; 179 + 42 = 221 px of side padding exceeds the width.
seekBar55 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(218,1578);

seekBar55.setLayoutParams(LP);

seekBar55.setPadding(179,152,42,139);

L1.addView(seekBar55);

seekBar55.setBackgroundColor(Color.parseColor("#72af66"));


// Switch 1984 by 956 with 1 px bottom padding.
switch59 =new Switch(this);

LP=new LinearLayout.LayoutParams(1984,956);

switch59.setLayoutParams(LP);

switch59.setPadding(151,149,86,1);

L1.addView(switch59);

switch59.setBackgroundColor(Color.parseColor("#217dcf"));


// RatingBar 585 by 1439.
ratingBar63 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(585,1439);

ratingBar63.setLayoutParams(LP);

ratingBar63.setPadding(108,190,52,171);

L1.addView(ratingBar63);

ratingBar63.setBackgroundColor(Color.parseColor("#065f01"));


// Indeterminate ProgressBar, 301 by 1201; 143 + 170 = 313 px of side padding exceeds the width.
progressBar67 =new ProgressBar(this);

LP=new LinearLayout.LayoutParams(301,1201);

progressBar67.setLayoutParams(LP);

progressBar67.setPadding(143,106,170,32);

L1.addView(progressBar67);

progressBar67.setBackgroundColor(Color.parseColor("#094e4e"));


// Empty TableLayout, 1400 by 1545.
tableLayout71 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1400,1545);

tableLayout71.setLayoutParams(LP);

tableLayout71.setPadding(19,20,108,22);

L1.addView(tableLayout71);

tableLayout71.setBackgroundColor(Color.parseColor("#210e31"));


// DatePicker 1577 by 978.
datePicker75 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(1577,978);

datePicker75.setLayoutParams(LP);

datePicker75.setPadding(8,190,70,19);

L1.addView(datePicker75);

datePicker75.setBackgroundColor(Color.parseColor("#1e938a"));


// Empty FrameLayout, 664 by 493.
frameLayout79 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(664,493);

frameLayout79.setLayoutParams(LP);

frameLayout79.setPadding(117,146,118,89);

L1.addView(frameLayout79);

frameLayout79.setBackgroundColor(Color.parseColor("#1d3c66"));


// CheckBox 1953 by 1388.
checkBox83 =new CheckBox(this);

LP=new LinearLayout.LayoutParams(1953,1388);

checkBox83.setLayoutParams(LP);

checkBox83.setPadding(45,71,134,163);

L1.addView(checkBox83);

checkBox83.setBackgroundColor(Color.parseColor("#f07eb4"));


// RatingBar 1679 by 1326.
ratingBar87 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1679,1326);

ratingBar87.setLayoutParams(LP);

ratingBar87.setPadding(138,165,78,84);

L1.addView(ratingBar87);

ratingBar87.setBackgroundColor(Color.parseColor("#e07615"));


// Empty ScrollView, 721 by 1012.
scrollView91 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(721,1012);

scrollView91.setLayoutParams(LP);

scrollView91.setPadding(31,13,27,153);

L1.addView(scrollView91);

scrollView91.setBackgroundColor(Color.parseColor("#c0601a"));


// EditText 183 by 424.
editText95 =new EditText(this);

LP=new LinearLayout.LayoutParams(183,424);

editText95.setLayoutParams(LP);

editText95.setPadding(39,14,30,152);

L1.addView(editText95);

editText95.setBackgroundColor(Color.parseColor("#dd4367"));


// Grid with no adapter, 599 by 1257.
gridView99 =new GridView(this);

LP=new LinearLayout.LayoutParams(599,1257);

gridView99.setLayoutParams(LP);

gridView99.setPadding(171,180,38,49);

L1.addView(gridView99);

gridView99.setBackgroundColor(Color.parseColor("#b00011"));


// CheckBox 666 by 1784.
checkBox103 =new CheckBox(this);

LP=new LinearLayout.LayoutParams(666,1784);

checkBox103.setLayoutParams(LP);

checkBox103.setPadding(134,24,163,164);

L1.addView(checkBox103);

checkBox103.setBackgroundColor(Color.parseColor("#a1938a"));


// Grid 164 wide; horizontal padding 186 + 59 exceeds the width.
gridView157 =new GridView(this);

LP=new LinearLayout.LayoutParams(164,162);

gridView157.setLayoutParams(LP);

gridView157.setPadding(186,67,59,8);

L1.addView(gridView157);

gridView157.setBackgroundColor(Color.parseColor("#37b27a"));


// Spinner with no adapter, 197 by 362.
spinner158 =new Spinner(this);

LP=new LinearLayout.LayoutParams(197,362);

spinner158.setLayoutParams(LP);

spinner158.setPadding(15,27,69,28);

L1.addView(spinner158);

spinner158.setBackgroundColor(Color.parseColor("#ee980c"));


// ImageView with no image set.
imageView159 =new ImageView(this);

LP=new LinearLayout.LayoutParams(491,931);

imageView159.setLayoutParams(LP);

imageView159.setPadding(92,63,32,182);

L1.addView(imageView159);

imageView159.setBackgroundColor(Color.parseColor("#773496"));


// Empty FrameLayout, 1763 by 732.
frameLayout160 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(1763,732);

frameLayout160.setLayoutParams(LP);

frameLayout160.setPadding(144,94,147,76);

L1.addView(frameLayout160);

frameLayout160.setBackgroundColor(Color.parseColor("#f7de81"));


// Empty nested LinearLayout, horizontal by default.
linearLayout161 =new LinearLayout(this);

LP=new LinearLayout.LayoutParams(1376,426);

linearLayout161.setLayoutParams(LP);

linearLayout161.setPadding(120,32,177,55);

L1.addView(linearLayout161);

linearLayout161.setBackgroundColor(Color.parseColor("#8c9da9"));


// TimePicker 1323 by 1997.
timePicker162 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(1323,1997);

timePicker162.setLayoutParams(LP);

timePicker162.setPadding(15,184,96,59);

L1.addView(timePicker162);

timePicker162.setBackgroundColor(Color.parseColor("#c9aabb"));


// Empty nested LinearLayout with 4 px bottom padding.
linearLayout163 =new LinearLayout(this);

LP=new LinearLayout.LayoutParams(576,806);

linearLayout163.setLayoutParams(LP);

linearLayout163.setPadding(66,52,109,4);

L1.addView(linearLayout163);

linearLayout163.setBackgroundColor(Color.parseColor("#b5e168"));


// Button 1317 by 1146; its style padding is replaced by these values.
button164 =new Button(this);

LP=new LinearLayout.LayoutParams(1317,1146);

button164.setLayoutParams(LP);

button164.setPadding(13,160,37,28);

L1.addView(button164);

button164.setBackgroundColor(Color.parseColor("#739058"));


// Empty ScrollView with 199 px top padding.
scrollView165 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(1730,1334);

scrollView165.setLayoutParams(LP);

scrollView165.setPadding(39,199,190,127);

L1.addView(scrollView165);

scrollView165.setBackgroundColor(Color.parseColor("#e3781f"));


// SeekBar 104 by 74; side padding 17 + 167 exceeds the width.
seekBar166 =new SeekBar(this);

LP=new LinearLayout.LayoutParams(104,74);

seekBar166.setLayoutParams(LP);

seekBar166.setPadding(17,137,167,56);

L1.addView(seekBar166);

seekBar166.setBackgroundColor(Color.parseColor("#ef7203"));


// TimePicker 1176 by 1970.
timePicker167 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(1176,1970);

timePicker167.setLayoutParams(LP);

timePicker167.setPadding(169,46,113,132);

L1.addView(timePicker167);

timePicker167.setBackgroundColor(Color.parseColor("#e5c494"));


// Height 10 against 105 + 195 = 300 px of vertical padding; only a 10 px strip of color shows.
datePicker168 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(865,10);

datePicker168.setLayoutParams(LP);

datePicker168.setPadding(126,105,102,195);

L1.addView(datePicker168);

datePicker168.setBackgroundColor(Color.parseColor("#e7db41"));


// Empty ScrollView, 494 by 1808.
scrollView169 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(494,1808);

scrollView169.setLayoutParams(LP);

scrollView169.setPadding(57,27,53,131);

L1.addView(scrollView169);

scrollView169.setBackgroundColor(Color.parseColor("#6b87ce"));


// Empty ScrollView, 814 by 376.
scrollView170 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(814,376);

scrollView170.setLayoutParams(LP);

scrollView170.setPadding(151,133,145,152);

L1.addView(scrollView170);

scrollView170.setBackgroundColor(Color.parseColor("#220aeb"));


// Button 220 by 695.
button171 =new Button(this);

LP=new LinearLayout.LayoutParams(220,695);

button171.setLayoutParams(LP);

button171.setPadding(8,152,2,170);

L1.addView(button171);

button171.setBackgroundColor(Color.parseColor("#c4e191"));


// Grid with no adapter, 203 by 1758.
gridView172 =new GridView(this);

LP=new LinearLayout.LayoutParams(203,1758);

gridView172.setLayoutParams(LP);

gridView172.setPadding(81,8,102,121);

L1.addView(gridView172);

gridView172.setBackgroundColor(Color.parseColor("#a575b6"));


// ListView with no adapter, 438 by 1966.
listView173 =new ListView(this);

LP=new LinearLayout.LayoutParams(438,1966);

listView173.setLayoutParams(LP);

listView173.setPadding(157,72,111,68);

L1.addView(listView173);

listView173.setBackgroundColor(Color.parseColor("#7b38f4"));


// Empty TableLayout, 963 by 668.
tableLayout174 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(963,668);

tableLayout174.setLayoutParams(LP);

tableLayout174.setPadding(76,196,28,28);

L1.addView(tableLayout174);

tableLayout174.setBackgroundColor(Color.parseColor("#27eedf"));


// RatingBar 1512 by 858.
ratingBar175 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1512,858);

ratingBar175.setLayoutParams(LP);

ratingBar175.setPadding(170,15,108,55);

L1.addView(ratingBar175);

ratingBar175.setBackgroundColor(Color.parseColor("#462252"));


// DatePicker 1188 by 1901 with 7 px right padding.
datePicker176 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(1188,1901);

datePicker176.setLayoutParams(LP);

datePicker176.setPadding(160,118,7,83);

L1.addView(datePicker176);

datePicker176.setBackgroundColor(Color.parseColor("#84378b"));


// Empty ScrollView, 612 by 1506.
scrollView177 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(612,1506);

scrollView177.setLayoutParams(LP);

scrollView177.setPadding(17,153,158,184);

L1.addView(scrollView177);

scrollView177.setBackgroundColor(Color.parseColor("#541c5b"));


// Empty TableLayout, 1025 by 509.
tableLayout178 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1025,509);

tableLayout178.setLayoutParams(LP);

tableLayout178.setPadding(126,163,12,51);

L1.addView(tableLayout178);

tableLayout178.setBackgroundColor(Color.parseColor("#625eef"));


// Indeterminate ProgressBar, 234 by 395.
progressBar179 =new ProgressBar(this);

LP=new LinearLayout.LayoutParams(234,395);

progressBar179.setLayoutParams(LP);

progressBar179.setPadding(14,169,52,142);

L1.addView(progressBar179);

progressBar179.setBackgroundColor(Color.parseColor("#70b8d7"));


// Empty ScrollView, 1347 by 1771.
scrollView180 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(1347,1771);

scrollView180.setLayoutParams(LP);

scrollView180.setPadding(167,142,42,174);

L1.addView(scrollView180);

scrollView180.setBackgroundColor(Color.parseColor("#85e448"));


// DatePicker 893 by 1367.
datePicker181 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(893,1367);

datePicker181.setLayoutParams(LP);

datePicker181.setPadding(178,28,94,108);

L1.addView(datePicker181);

datePicker181.setBackgroundColor(Color.parseColor("#952f7c"));


// Empty TableLayout, 1738 by 928.
tableLayout182 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1738,928);

tableLayout182.setLayoutParams(LP);

tableLayout182.setPadding(86,20,97,137);

L1.addView(tableLayout182);

tableLayout182.setBackgroundColor(Color.parseColor("#f0eb39"));


// Spinner with no adapter, 1278 by 1607.
spinner4 =new Spinner(this);

LP=new LinearLayout.LayoutParams(1278,1607);

spinner4.setLayoutParams(LP);

spinner4.setPadding(27,35,149,8);

L1.addView(spinner4);

spinner4.setBackgroundColor(Color.parseColor("#14c30e"));


// Empty TableLayout, 1400 by 912.
tableLayout8 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1400,912);

tableLayout8.setLayoutParams(LP);

tableLayout8.setPadding(80,75,61,67);

L1.addView(tableLayout8);

tableLayout8.setBackgroundColor(Color.parseColor("#dff466"));


// Empty RelativeLayout 227 wide; 131 + 184 px of side padding exceeds the width.
relativeLayout12 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(227,975);

relativeLayout12.setLayoutParams(LP);

relativeLayout12.setPadding(131,120,184,196);

L1.addView(relativeLayout12);

relativeLayout12.setBackgroundColor(Color.parseColor("#412183"));


// Grid with no adapter, 1973 by 1895.
gridView16 =new GridView(this);

LP=new LinearLayout.LayoutParams(1973,1895);

gridView16.setLayoutParams(LP);

gridView16.setPadding(156,114,167,17);

L1.addView(gridView16);

gridView16.setBackgroundColor(Color.parseColor("#f05165"));


// Button 326 by 1388.
button20 =new Button(this);

LP=new LinearLayout.LayoutParams(326,1388);

button20.setLayoutParams(LP);

button20.setPadding(15,54,117,64);

L1.addView(button20);

button20.setBackgroundColor(Color.parseColor("#b84875"));


// Empty FrameLayout, 610 by 1985.
frameLayout24 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(610,1985);

frameLayout24.setLayoutParams(LP);

frameLayout24.setPadding(22,180,9,24);

L1.addView(frameLayout24);

frameLayout24.setBackgroundColor(Color.parseColor("#5ee99e"));


// Empty TableLayout with 4 px bottom padding.
tableLayout28 =new TableLayout(this);

LP=new LinearLayout.LayoutParams(1046,726);

tableLayout28.setLayoutParams(LP);

tableLayout28.setPadding(45,39,137,4);

L1.addView(tableLayout28);

tableLayout28.setBackgroundColor(Color.parseColor("#769d57"));


// Width 22 with 37 + 116 px of side padding; the layout is a 22 px column of color.
relativeLayout32 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(22,765);

relativeLayout32.setLayoutParams(LP);

relativeLayout32.setPadding(37,111,116,171);

L1.addView(relativeLayout32);

relativeLayout32.setBackgroundColor(Color.parseColor("#387f8b"));


// Empty ScrollView, 500 by 732.
scrollView36 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(500,732);

scrollView36.setLayoutParams(LP);

scrollView36.setPadding(24,79,45,74);

L1.addView(scrollView36);

scrollView36.setBackgroundColor(Color.parseColor("#6f769b"));


// TimePicker 1561 by 1291.
timePicker40 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(1561,1291);

timePicker40.setLayoutParams(LP);

timePicker40.setPadding(176,48,101,171);

L1.addView(timePicker40);

timePicker40.setBackgroundColor(Color.parseColor("#2ccaef"));


// Button 1296 by 1067.
button44 =new Button(this);

LP=new LinearLayout.LayoutParams(1296,1067);

button44.setLayoutParams(LP);

button44.setPadding(9,10,141,98);

L1.addView(button44);

button44.setBackgroundColor(Color.parseColor("#0ddc6c"));


// Switch 228 wide; side padding 82 + 168 exceeds the width.
switch48 =new Switch(this);

LP=new LinearLayout.LayoutParams(228,1591);

switch48.setLayoutParams(LP);

switch48.setPadding(82,2,168,94);

L1.addView(switch48);

switch48.setBackgroundColor(Color.parseColor("#55f93d"));


// TimePicker 449 by 1397.
timePicker52 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(449,1397);

timePicker52.setLayoutParams(LP);

timePicker52.setPadding(154,18,38,179);

L1.addView(timePicker52);

timePicker52.setBackgroundColor(Color.parseColor("#ae65a9"));


// Switch 1400 by 747.
switch56 =new Switch(this);

LP=new LinearLayout.LayoutParams(1400,747);

switch56.setLayoutParams(LP);

switch56.setPadding(104,170,133,61);

L1.addView(switch56);

switch56.setBackgroundColor(Color.parseColor("#d3c47f"));


// Empty FrameLayout, 617 by 190.
frameLayout60 =new FrameLayout(this);

LP=new LinearLayout.LayoutParams(617,190);

frameLayout60.setLayoutParams(LP);

frameLayout60.setPadding(123,27,60,121);

L1.addView(frameLayout60);

frameLayout60.setBackgroundColor(Color.parseColor("#f8d864"));


// RatingBar 1332 by 700.
ratingBar64 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1332,700);

ratingBar64.setLayoutParams(LP);

ratingBar64.setPadding(105,196,64,11);

L1.addView(ratingBar64);

ratingBar64.setBackgroundColor(Color.parseColor("#b0d5a0"));


// Switch with 0 px right padding, so its content may reach the right edge.
switch68 =new Switch(this);

LP=new LinearLayout.LayoutParams(1018,202);

switch68.setLayoutParams(LP);

switch68.setPadding(93,19,0,61);

L1.addView(switch68);

switch68.setBackgroundColor(Color.parseColor("#37f48a"));


// Empty ScrollView, 1294 by 1530.
scrollView72 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(1294,1530);

scrollView72.setLayoutParams(LP);

scrollView72.setPadding(170,134,174,110);

L1.addView(scrollView72);

scrollView72.setBackgroundColor(Color.parseColor("#2fdfc5"));


// Switch 1927 by 1965.
switch76 =new Switch(this);

LP=new LinearLayout.LayoutParams(1927,1965);

switch76.setLayoutParams(LP);

switch76.setPadding(199,101,99,116);

L1.addView(switch76);

switch76.setBackgroundColor(Color.parseColor("#cd3663"));


// EditText 1023 by 1685.
editText80 =new EditText(this);

LP=new LinearLayout.LayoutParams(1023,1685);

editText80.setLayoutParams(LP);

editText80.setPadding(41,70,171,112);

L1.addView(editText80);

editText80.setBackgroundColor(Color.parseColor("#c0c1c5"));


// Width 9 with 15 + 128 px of side padding; a 9 px column of color.
linearLayout84 =new LinearLayout(this);

LP=new LinearLayout.LayoutParams(9,430);

linearLayout84.setLayoutParams(LP);

linearLayout84.setPadding(15,111,128,10);

L1.addView(linearLayout84);

linearLayout84.setBackgroundColor(Color.parseColor("#832ea1"));


// Indeterminate ProgressBar, 641 by 1860.
progressBar88 =new ProgressBar(this);

LP=new LinearLayout.LayoutParams(641,1860);

progressBar88.setLayoutParams(LP);

progressBar88.setPadding(125,64,50,2);

L1.addView(progressBar88);

progressBar88.setBackgroundColor(Color.parseColor("#4be39d"));


// Grid with no adapter, 817 by 1609.
gridView92 =new GridView(this);

LP=new LinearLayout.LayoutParams(817,1609);

gridView92.setLayoutParams(LP);

gridView92.setPadding(193,36,42,158);

L1.addView(gridView92);

gridView92.setBackgroundColor(Color.parseColor("#c65def"));


// Grid with no adapter, 1883 by 1110.
gridView96 =new GridView(this);

LP=new LinearLayout.LayoutParams(1883,1110);

gridView96.setLayoutParams(LP);

gridView96.setPadding(176,34,114,70);

L1.addView(gridView96);

gridView96.setBackgroundColor(Color.parseColor("#f5be96"));


// ImageView with no image, 234 by 174.
imageView100 =new ImageView(this);

LP=new LinearLayout.LayoutParams(234,174);

imageView100.setLayoutParams(LP);

imageView100.setPadding(120,78,23,90);

L1.addView(imageView100);

imageView100.setBackgroundColor(Color.parseColor("#524c17"));


// Toggle 999 by 1980.
toggleButton104 =new ToggleButton(this);

LP=new LinearLayout.LayoutParams(999,1980);

toggleButton104.setLayoutParams(LP);

toggleButton104.setPadding(102,114,90,133);

L1.addView(toggleButton104);

toggleButton104.setBackgroundColor(Color.parseColor("#a19cc1"));


// Empty RelativeLayout, 1811 by 919.
relativeLayout183 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(1811,919);

relativeLayout183.setLayoutParams(LP);

relativeLayout183.setPadding(83,156,63,9);

L1.addView(relativeLayout183);

relativeLayout183.setBackgroundColor(Color.parseColor("#3778eb"));


// Height 18 against 133 + 173 = 306 px of vertical padding; the label has no room.
button184 =new Button(this);

LP=new LinearLayout.LayoutParams(1623,18);

button184.setLayoutParams(LP);

button184.setPadding(166,133,108,173);

L1.addView(button184);

button184.setBackgroundColor(Color.parseColor("#7abfda"));


// RadioButton 1576 by 1959, not in any group.
radioButton185 =new RadioButton(this);

LP=new LinearLayout.LayoutParams(1576,1959);

radioButton185.setLayoutParams(LP);

radioButton185.setPadding(191,25,116,50);

L1.addView(radioButton185);

radioButton185.setBackgroundColor(Color.parseColor("#9054bb"));


// DatePicker 983 by 1166.
datePicker186 =new DatePicker(this);

LP=new LinearLayout.LayoutParams(983,1166);

datePicker186.setLayoutParams(LP);

datePicker186.setPadding(71,183,142,32);

L1.addView(datePicker186);

datePicker186.setBackgroundColor(Color.parseColor("#7e78cc"));


// EditText 901 by 1389.
editText187 =new EditText(this);

LP=new LinearLayout.LayoutParams(901,1389);

editText187.setLayoutParams(LP);

editText187.setPadding(26,159,52,194);

L1.addView(editText187);

editText187.setBackgroundColor(Color.parseColor("#b15620"));


// Button 1072 by 496.
button188 =new Button(this);

LP=new LinearLayout.LayoutParams(1072,496);

button188.setLayoutParams(LP);

button188.setPadding(58,158,169,36);

L1.addView(button188);

button188.setBackgroundColor(Color.parseColor("#094993"));


// RadioButton 338 by 803.
radioButton189 =new RadioButton(this);

LP=new LinearLayout.LayoutParams(338,803);

radioButton189.setLayoutParams(LP);

radioButton189.setPadding(175,128,17,86);

L1.addView(radioButton189);

radioButton189.setBackgroundColor(Color.parseColor("#315065"));


// RatingBar 1412 by 1696 with 3 px bottom padding.
ratingBar190 =new RatingBar(this);

LP=new LinearLayout.LayoutParams(1412,1696);

ratingBar190.setLayoutParams(LP);

ratingBar190.setPadding(80,51,54,3);

L1.addView(ratingBar190);

ratingBar190.setBackgroundColor(Color.parseColor("#eb28f9"));


// Empty ScrollView, 421 by 1082.
scrollView191 =new ScrollView(this);

LP=new LinearLayout.LayoutParams(421,1082);

scrollView191.setLayoutParams(LP);

scrollView191.setPadding(81,39,22,83);

L1.addView(scrollView191);

scrollView191.setBackgroundColor(Color.parseColor("#2932ad"));


// Empty ViewFlipper, 1682 by 1239.
viewFlipper192 =new ViewFlipper(this);

LP=new LinearLayout.LayoutParams(1682,1239);

viewFlipper192.setLayoutParams(LP);

viewFlipper192.setPadding(59,166,115,61);

L1.addView(viewFlipper192);

viewFlipper192.setBackgroundColor(Color.parseColor("#a1e1e7"));


// Empty RelativeLayout, 865 by 699.
relativeLayout193 =new RelativeLayout(this);

LP=new LinearLayout.LayoutParams(865,699);

relativeLayout193.setLayoutParams(LP);

relativeLayout193.setPadding(11,59,71,11);

L1.addView(relativeLayout193);

relativeLayout193.setBackgroundColor(Color.parseColor("#729c1a"));


// Height 23 against 67 + 146 px of vertical padding; only a thin strip shows.
listView194 =new ListView(this);

LP=new LinearLayout.LayoutParams(1364,23);

listView194.setLayoutParams(LP);

listView194.setPadding(102,67,74,146);

L1.addView(listView194);

listView194.setBackgroundColor(Color.parseColor("#b0aa95"));


// ImageView with no image, 1591 by 251.
imageView195 =new ImageView(this);

LP=new LinearLayout.LayoutParams(1591,251);

imageView195.setLayoutParams(LP);

imageView195.setPadding(114,63,183,194);

L1.addView(imageView195);

imageView195.setBackgroundColor(Color.parseColor("#bcb14d"));


// EditText 748 by 1146.
editText196 =new EditText(this);

LP=new LinearLayout.LayoutParams(748,1146);

editText196.setLayoutParams(LP);

editText196.setPadding(59,130,133,12);

L1.addView(editText196);

editText196.setBackgroundColor(Color.parseColor("#670131"));


// Grid with no adapter, 1523 by 424.
gridView197 =new GridView(this);

LP=new LinearLayout.LayoutParams(1523,424);

gridView197.setLayoutParams(LP);

gridView197.setPadding(57,134,110,75);

L1.addView(gridView197);

gridView197.setBackgroundColor(Color.parseColor("#609273"));


// Empty nested LinearLayout, horizontal by default.
linearLayout198 =new LinearLayout(this);

LP=new LinearLayout.LayoutParams(1557,1353);

linearLayout198.setLayoutParams(LP);

linearLayout198.setPadding(40,16,184,86);

L1.addView(linearLayout198);

linearLayout198.setBackgroundColor(Color.parseColor("#f0aa0c"));


// TimePicker 319 by 1891.
timePicker199 =new TimePicker(this);

LP=new LinearLayout.LayoutParams(319,1891);

timePicker199.setLayoutParams(LP);

timePicker199.setPadding(60,7,75,94);

L1.addView(timePicker199);

timePicker199.setBackgroundColor(Color.parseColor("#151391"));


// ListView with no adapter, 538 by 1743.
listView200 =new ListView(this);

LP=new LinearLayout.LayoutParams(538,1743);

listView200.setLayoutParams(LP);

listView200.setPadding(187,63,22,68);

L1.addView(listView200);

listView200.setBackgroundColor(Color.parseColor("#624b08"));


// ListView with no adapter, 282 by 334.
listView201 =new ListView(this);

LP=new LinearLayout.LayoutParams(282,334);

listView201.setLayoutParams(LP);

listView201.setPadding(122,177,56,51);

L1.addView(listView201);

listView201.setBackgroundColor(Color.parseColor("#220a5d"));


// Button 1668 by 1296.
button202 =new Button(this);

LP=new LinearLayout.LayoutParams(1668,1296);

button202.setLayoutParams(LP);

button202.setPadding(135,60,36,70);

L1.addView(button202);

button202.setBackgroundColor(Color.parseColor("#acc67f"));


// Last child added. Its top edge equals the sum of every earlier child's height, far below the
// root's bottom, so it is clipped unless the root is taller than that sum.
checkBox203 =new CheckBox(this);

LP=new LinearLayout.LayoutParams(683,228);

checkBox203.setLayoutParams(LP);

checkBox203.setPadding(95,169,37,97);

L1.addView(checkBox203);

checkBox203.setBackgroundColor(Color.parseColor("#9f8748"));



}
}
