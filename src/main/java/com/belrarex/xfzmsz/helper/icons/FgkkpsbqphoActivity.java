/*
 * Builds a screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout the
 * content view, then constructs one widget after another. Each widget gets a fixed pixel width and
 * height through LinearLayout.LayoutParams, padding, a place in that root and a background. Every
 * public field holds one of these widgets and is assigned exactly once per onCreate, so the fields
 * are null before onCreate runs and point at fresh views after each recreation of the activity. No
 * widget is nested in another: the root's children are exactly these views, stacked top to bottom
 * in the order of the addView calls, which differs from the numbering in the field names. No
 * listeners, adapters or IDs are set, so apart from size, padding and background each widget shows
 * its framework defaults.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * A plain framework Activity whose only lifecycle hook is onCreate; its whole state is the widget
 * fields below, which are public and mutable, so other code holding the activity can reach and
 * change any of them after onCreate has run.
 */
public class FgkkpsbqphoActivity extends Activity {

/**
 * Like every field in this class, stays null until onCreate assigns it; it is appended to the root
 * right after viewFlipper9, so the number in a field name says nothing about where the view sits
 * on screen.
 */
public RatingBar ratingBar1;

public TextView textView1;

public ListView listView1;

public RadioButton radioButton1;

public TableLayout tableLayout1;

public RadioButton radioButton2;

public ToggleButton toggleButton1;

public RelativeLayout relativeLayout1;

public ProgressBar progressBar1;

public TextView textView2;

public Button button1;

public RelativeLayout relativeLayout2;

public TableLayout tableLayout2;

public Spinner spinner1;

public FrameLayout frameLayout1;

public GridView gridView1;

public RadioButton radioButton3;

public RadioButton radioButton4;

public FrameLayout frameLayout2;

public GridView gridView2;

public SeekBar seekBar1;

public Spinner spinner2;

public EditText editText1;

public ViewFlipper viewFlipper1;

public ViewFlipper viewFlipper2;

public Spinner spinner3;

public CheckBox checkBox1;

public TableLayout tableLayout3;

public ProgressBar progressBar2;

public ViewFlipper viewFlipper3;

public Button button2;

public ToggleButton toggleButton2;

public TableLayout tableLayout4;

public LinearLayout linearLayout1;

public Spinner spinner4;

public TextView textView3;

public ImageView imageView1;

public RelativeLayout relativeLayout3;

public Spinner spinner5;

public CheckBox checkBox2;

public TableLayout tableLayout5;

public RadioButton radioButton5;

public ViewFlipper viewFlipper4;

public ProgressBar progressBar3;

public TimePicker timePicker1;

public RelativeLayout relativeLayout4;

public FrameLayout frameLayout3;

public TimePicker timePicker2;

public ViewFlipper viewFlipper5;

public TimePicker timePicker3;

/**
 * Appended last, so this button is the bottom-most child of the column.
 */
public Button button3;

public LinearLayout linearLayout2;

public ListView listView2;

public ListView listView3;

public SeekBar seekBar2;

public Button button4;

public RadioButton radioButton6;

public TimePicker timePicker4;

public Spinner spinner6;

public Spinner spinner7;

public CheckBox checkBox3;

public TimePicker timePicker5;

public Spinner spinner8;

public TimePicker timePicker6;

public RadioButton radioButton7;

public TextView textView4;

public RelativeLayout relativeLayout5;

public ToggleButton toggleButton3;

public ProgressBar progressBar4;

/**
 * Appended first, so this button sits at the very top of the column, flush with the root's top
 * edge because the root has no padding.
 */
public Button button5;

public ViewFlipper viewFlipper6;

public RatingBar ratingBar2;

public DatePicker datePicker1;

public Switch switch1;

public ListView listView4;

public SeekBar seekBar3;

public SeekBar seekBar4;

/**
 * Gets no child anywhere in this code, so it shows only its background; a ScrollView accepts at
 * most one direct child and throws IllegalStateException on a second.
 */
public ScrollView scrollView1;

public TableLayout tableLayout6;

/**
 * The one widget whose background is a FlipperBackground object instead of a parsed color.
 */
public ViewFlipper viewFlipper7;

public TextView textView5;

public LinearLayout linearLayout3;

public ScrollView scrollView2;

public ToggleButton toggleButton4;

public RatingBar ratingBar3;

public ListView listView5;

public ListView listView6;

public ScrollView scrollView3;

public EditText editText2;

public LinearLayout linearLayout4;

public Switch switch2;

public RadioButton radioButton8;

public DatePicker datePicker2;

public Spinner spinner9;

public GridView gridView3;

public ToggleButton toggleButton5;

public RelativeLayout relativeLayout6;

public ListView listView7;

public EditText editText3;

public GridView gridView4;

public RatingBar ratingBar4;

public ViewFlipper viewFlipper8;

public TableLayout tableLayout7;

public ScrollView scrollView4;

public ImageView imageView2;

public TableLayout tableLayout8;

public SeekBar seekBar5;

public CheckBox checkBox4;

public EditText editText4;

public RatingBar ratingBar5;

public Spinner spinner10;

public RatingBar ratingBar6;

public GridView gridView5;

public RadioButton radioButton9;

public TableLayout tableLayout9;

public LinearLayout linearLayout5;

public TableLayout tableLayout10;

public ListView listView8;

public ProgressBar progressBar5;

public RadioButton radioButton10;

public RelativeLayout relativeLayout7;

public Button button6;

public DatePicker datePicker3;

public EditText editText5;

public ViewFlipper viewFlipper9;

public Spinner spinner11;

/**
 * Declared last among the fields but added in the middle of the later run of views; several views,
 * ending with button3, are appended after it.
 */
public RelativeLayout relativeLayout8;

/**
 * Runs the whole build synchronously on the main thread; nothing is drawn until this returns, so
 * adding children after setContentView still shows them in the first frame.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this call; skipping it makes the framework throw SuperNotCalledException once
// onCreate returns.
super.onCreate(savedInstanceState);
// The root column; it is the activity itself that serves as the Context for this and every widget
// below.
LinearLayout linearLayout0 = new LinearLayout(this);
// Installed before any child exists; children added afterwards simply trigger a new layout pass,
// so the order of these two steps does not change the result.
setContentView(linearLayout0);
// FrameLayout.LayoutParams matches the window's content frame that setContentView puts the root
// into; MATCH_PARENT on both axes makes the root fill that frame.
ViewGroup.LayoutParams layoutParams93629 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
linearLayout0.setLayoutParams(layoutParams93629);
// Vertical, so each addView stacks the child below the previous one; no child has a weight, so
// each keeps exactly the height given in its params.
linearLayout0.setOrientation(LinearLayout.VERTICAL);
// A six-digit hex string has no alpha part, so parseColor returns an opaque color, e.g. "#660c28"
// becomes 0xFF660C28; a malformed string would throw IllegalArgumentException and abort onCreate.
linearLayout0.setBackgroundColor(Color.parseColor("#660c28"));

button5 = new Button(this);
// The int constructor takes raw pixels, not dp, so the physical size depends on screen density:
// 1438 px is 719 dp on a density 2.0 screen but about 479 dp at density 3.0.
LinearLayout.LayoutParams layoutParams1040 = new LinearLayout.LayoutParams(15,1438);
button5.setLayoutParams(layoutParams1040);
// setPadding takes left, top, right, bottom in that order, also in pixels.
button5.setPadding(34,177,99,186);
// Because the child already carries LinearLayout.LayoutParams, addView keeps them; without that
// earlier call a vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height
// instead.
linearLayout0.addView(button5);
// Setting the background after addView is fine: the view invalidates itself, so moving this call
// above addView would give the same picture.
button5.setBackgroundColor(Color.parseColor("#815852"));

// Placed directly under button5, so with no margins its top edge is at y = 1438, the height of
// button5.
ratingBar2 = new RatingBar(this);
LinearLayout.LayoutParams layoutParams1041 = new LinearLayout.LayoutParams(182,81);
ratingBar2.setLayoutParams(layoutParams1041);
ratingBar2.setPadding(96,164,154,157);
linearLayout0.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#260715"));

// Its top is at 1438 + 81 = 1519 px, the summed heights of the two views above it; it starts
// unchecked since nothing sets its state.
switch1 = new Switch(this);
LinearLayout.LayoutParams layoutParams1042 = new LinearLayout.LayoutParams(39,742);
switch1.setLayoutParams(layoutParams1042);
switch1.setPadding(180,51,164,133);
linearLayout0.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#a97b4c"));

// Its top is at 1519 + 742 = 2261 px. The space left for the track is 1068 - 58 - 89 = 921 px wide
// and 1793 - 177 - 193 = 1423 px tall; the range stays at the default 0 to 100 with progress 0.
seekBar3 = new SeekBar(this);
LinearLayout.LayoutParams layoutParams1043 = new LinearLayout.LayoutParams(1068,1793);
seekBar3.setLayoutParams(layoutParams1043);
seekBar3.setPadding(58,177,89,193);
linearLayout0.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#912646"));

// No child is added, so only the teal background shows; the padding matters only if a child is
// added later.
scrollView1 = new ScrollView(this);
LinearLayout.LayoutParams layoutParams1044 = new LinearLayout.LayoutParams(369,978);
scrollView1.setLayoutParams(layoutParams1044);
scrollView1.setPadding(172,186,103,185);
linearLayout0.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#15fdbd"));

// setBackground takes a Drawable, so FlipperBackground must be a Drawable type; a new instance is
// made on each onCreate, so no drawable is shared between recreated activities.
viewFlipper7 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams1045 = new LinearLayout.LayoutParams(1288,1767);
viewFlipper7.setLayoutParams(layoutParams1045);
viewFlipper7.setPadding(13,198,19,61);
linearLayout0.addView(viewFlipper7);
viewFlipper7.setBackground(new FlipperBackground());

// No orientation is set, so this LinearLayout uses the default horizontal orientation; it has no
// children and shows only its background.
linearLayout3 = new LinearLayout(this);
LinearLayout.LayoutParams layoutParams1046 = new LinearLayout.LayoutParams(702,413);
linearLayout3.setLayoutParams(layoutParams1046);
linearLayout3.setPadding(15,175,10,24);
linearLayout0.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#945f48"));

// Starts unchecked; its label and look come from the platform theme since only size, padding and
// background are set here.
toggleButton4 = new ToggleButton(this);
LinearLayout.LayoutParams layoutParams1047 = new LinearLayout.LayoutParams(494,821);
toggleButton4.setLayoutParams(layoutParams1047);
toggleButton4.setPadding(177,133,94,86);
linearLayout0.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#258d98"));

// No adapter is set, so the list has no rows and shows just its background inside 1734 by 1321 px.
listView5 = new ListView(this);
LinearLayout.LayoutParams layoutParams1048 = new LinearLayout.LayoutParams(1734,1321);
listView5.setLayoutParams(layoutParams1048);
listView5.setPadding(79,83,148,43);
linearLayout0.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#38cab8"));

// Only 75 px tall but given 118 + 35 = 153 px of vertical padding, so any child added later would
// get no vertical room.
scrollView3 = new ScrollView(this);
LinearLayout.LayoutParams layoutParams1049 = new LinearLayout.LayoutParams(1393,75);
scrollView3.setLayoutParams(layoutParams1049);
scrollView3.setPadding(120,118,106,35);
linearLayout0.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#b16167"));

// Horizontal by default like the other plain LinearLayouts here, and empty.
linearLayout4 = new LinearLayout(this);
LinearLayout.LayoutParams layoutParams1050 = new LinearLayout.LayoutParams(272,1314);
linearLayout4.setLayoutParams(layoutParams1050);
linearLayout4.setPadding(32,168,29,148);
linearLayout0.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#1ec9ae"));

// Not placed in a RadioGroup, so it is not mutually exclusive with any other RadioButton in this
// screen; once checked by touch it stays checked.
radioButton8 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams1051 = new LinearLayout.LayoutParams(1603,1512);
radioButton8.setLayoutParams(layoutParams1051);
radioButton8.setPadding(25,23,95,49);
linearLayout0.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#e33df2"));

// With no adapter the spinner has nothing to show or select, so only its background is painted.
spinner9 = new Spinner(this);
LinearLayout.LayoutParams layoutParams1052 = new LinearLayout.LayoutParams(961,939);
spinner9.setLayoutParams(layoutParams1052);
spinner9.setPadding(178,7,102,195);
linearLayout0.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#5c0317"));

toggleButton5 = new ToggleButton(this);
LinearLayout.LayoutParams layoutParams1053 = new LinearLayout.LayoutParams(416,78);
toggleButton5.setLayoutParams(layoutParams1053);
toggleButton5.setPadding(194,95,153,60);
linearLayout0.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#da0a6d"));

// Empty like the other lists; the padding of 197 px left and 143 px right leaves 603 - 197 - 143 =
// 263 px for rows.
listView7 = new ListView(this);
LinearLayout.LayoutParams layoutParams1054 = new LinearLayout.LayoutParams(603,1020);
listView7.setLayoutParams(layoutParams1054);
listView7.setPadding(197,159,143,57);
linearLayout0.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#330630"));

// No adapter, so no cells are created; the grid draws only its background.
gridView4 = new GridView(this);
LinearLayout.LayoutParams layoutParams1055 = new LinearLayout.LayoutParams(863,434);
gridView4.setLayoutParams(layoutParams1055);
gridView4.setPadding(189,49,193,123);
linearLayout0.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#23e1ce"));

// Has no children and is never started, so it never flips and shows only its background.
viewFlipper8 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams1056 = new LinearLayout.LayoutParams(438,1597);
viewFlipper8.setLayoutParams(layoutParams1056);
viewFlipper8.setPadding(78,173,10,119);
linearLayout0.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#6ab2ad"));

// Empty; a ScrollView only scrolls when its single child is taller than the area left inside its
// padding.
scrollView4 = new ScrollView(this);
LinearLayout.LayoutParams layoutParams1057 = new LinearLayout.LayoutParams(1160,941);
scrollView4.setLayoutParams(layoutParams1057);
scrollView4.setPadding(54,143,71,43);
linearLayout0.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#453c81"));

// TableLayout stacks its rows vertically, but none are added, so it is an empty 1841 by 652 px
// block; on a window narrower than that it is drawn only within the root's bounds.
tableLayout8 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams1058 = new LinearLayout.LayoutParams(1841,652);
tableLayout8.setLayoutParams(layoutParams1058);
tableLayout8.setPadding(121,69,138,84);
linearLayout0.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#3dd15a"));

// The whole 1886 by 1893 px area responds to taps and toggles the check state, even though the box
// and its empty label use only a small part of it.
checkBox4 = new CheckBox(this);
LinearLayout.LayoutParams layoutParams1059 = new LinearLayout.LayoutParams(1886,1893);
checkBox4.setLayoutParams(layoutParams1059);
checkBox4.setPadding(130,88,129,99);
linearLayout0.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#e8be63"));

// Default RatingBar, accepting touch input; with no listener its rating changes are not read
// anywhere.
ratingBar5 = new RatingBar(this);
LinearLayout.LayoutParams layoutParams1060 = new LinearLayout.LayoutParams(1471,1223);
ratingBar5.setLayoutParams(layoutParams1060);
ratingBar5.setPadding(50,191,105,191);
linearLayout0.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#3cdc95"));

// Empty grid; the area inside the padding is 1637 - 76 - 178 = 1383 px wide and 1447 - 124 - 162 =
// 1161 px tall.
gridView5 = new GridView(this);
LinearLayout.LayoutParams layoutParams1061 = new LinearLayout.LayoutParams(1637,1447);
gridView5.setLayoutParams(layoutParams1061);
gridView5.setPadding(76,124,178,162);
linearLayout0.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#ad8169"));

// Another empty horizontal LinearLayout; children added later would start 155 px from its left and
// 165 px from its top.
linearLayout5 = new LinearLayout(this);
LinearLayout.LayoutParams layoutParams1062 = new LinearLayout.LayoutParams(1874,1590);
linearLayout5.setLayoutParams(layoutParams1062);
linearLayout5.setPadding(155,165,50,162);
linearLayout0.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#abaf55"));

// A ProgressBar built with only a Context uses the default indeterminate style, so it keeps
// animating for as long as it is shown.
progressBar5 = new ProgressBar(this);
LinearLayout.LayoutParams layoutParams1063 = new LinearLayout.LayoutParams(487,667);
progressBar5.setLayoutParams(layoutParams1063);
progressBar5.setPadding(133,101,53,86);
linearLayout0.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#2a5edb"));

// Has no text and no click listener, so tapping it only shows the pressed state; content area is
// 1094 - 78 - 62 = 954 px by 634 - 73 - 141 = 420 px.
button6 = new Button(this);
LinearLayout.LayoutParams layoutParams1064 = new LinearLayout.LayoutParams(1094,634);
button6.setLayoutParams(layoutParams1064);
button6.setPadding(78,73,62,141);
linearLayout0.addView(button6);
button6.setBackgroundColor(Color.parseColor("#82d163"));

// Empty and never started, like every other ViewFlipper in this method.
viewFlipper9 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams1065 = new LinearLayout.LayoutParams(1129,416);
viewFlipper9.setLayoutParams(layoutParams1065);
viewFlipper9.setPadding(122,79,94,62);
linearLayout0.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#eb97e7"));

// The local names of the params objects change numbering from here on; each local is used once, so
// the names have no effect on layout.
ratingBar1 = new RatingBar(this);
LinearLayout.LayoutParams layoutParams91466 = new LinearLayout.LayoutParams(101,1165);
ratingBar1.setLayoutParams(layoutParams91466);
ratingBar1.setPadding(144,48,45,15);
linearLayout0.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#8ca081"));

// Stands alone, outside any RadioGroup, so it cannot be unchecked by touching another radio
// button.
radioButton1 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91467 = new LinearLayout.LayoutParams(826,1418);
radioButton1.setLayoutParams(layoutParams91467);
radioButton1.setPadding(98,132,3,25);
linearLayout0.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#b048ee"));

// Only 21 px tall, so just a thin strip of it shows between the radio button above and the text
// view below.
toggleButton1 = new ToggleButton(this);
LinearLayout.LayoutParams layoutParams91468 = new LinearLayout.LayoutParams(1214,21);
toggleButton1.setLayoutParams(layoutParams91468);
toggleButton1.setPadding(124,52,176,75);
linearLayout0.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#f3eccd"));

// No text is set, so the view shows only its background; the padding would frame text set later,
// leaving 1787 - 186 - 59 = 1542 px of line width.
textView2 = new TextView(this);
LinearLayout.LayoutParams layoutParams91469 = new LinearLayout.LayoutParams(1787,789);
textView2.setLayoutParams(layoutParams91469);
textView2.setPadding(186,142,59,98);
linearLayout0.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#e19628"));

// Zero left padding, so rows added later would start at its left edge.
tableLayout2 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91470 = new LinearLayout.LayoutParams(230,448);
tableLayout2.setLayoutParams(layoutParams91470);
tableLayout2.setPadding(0,157,71,35);
linearLayout0.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#0edab1"));

// Empty grid, 561 by 1609 px; without an adapter it never creates cells.
gridView1 = new GridView(this);
LinearLayout.LayoutParams layoutParams91471 = new LinearLayout.LayoutParams(561,1609);
gridView1.setLayoutParams(layoutParams91471);
gridView1.setPadding(56,138,47,78);
linearLayout0.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#f4a3a3"));

// Empty frame; children added later would be placed inside the 188 px left and 105 px top padding.
frameLayout2 = new FrameLayout(this);
LinearLayout.LayoutParams layoutParams91472 = new LinearLayout.LayoutParams(1300,922);
frameLayout2.setLayoutParams(layoutParams91472);
frameLayout2.setPadding(188,105,33,53);
linearLayout0.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#e778da"));

// No adapter; the 198 px top and 197 px bottom padding leave 789 - 395 = 394 px of height for a
// selected item.
spinner2 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91473 = new LinearLayout.LayoutParams(1333,789);
spinner2.setLayoutParams(layoutParams91473);
spinner2.setPadding(130,198,112,197);
linearLayout0.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#efc847"));

// Empty flipper, 1839 px wide, wider than most phone windows in pixels, so its right part is cut
// off at the root's edge on such screens.
viewFlipper2 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams91474 = new LinearLayout.LayoutParams(1839,936);
viewFlipper2.setLayoutParams(layoutParams91474);
viewFlipper2.setPadding(81,94,4,153);
linearLayout0.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#b953ce"));

// Only 50 px wide while its horizontal padding adds up to 350 px, so rows added later would get no
// width.
tableLayout3 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91475 = new LinearLayout.LayoutParams(50,1685);
tableLayout3.setLayoutParams(layoutParams91475);
tableLayout3.setPadding(188,120,162,141);
linearLayout0.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#06e4c5"));

// Like the other buttons: no text, no listener, only size, padding and color.
button2 = new Button(this);
LinearLayout.LayoutParams layoutParams91476 = new LinearLayout.LayoutParams(785,935);
button2.setLayoutParams(layoutParams91476);
button2.setPadding(54,66,140,33);
linearLayout0.addView(button2);
button2.setBackgroundColor(Color.parseColor("#cc17e5"));

// Empty horizontal LinearLayout taking 1097 px of the column's height.
linearLayout1 = new LinearLayout(this);
LinearLayout.LayoutParams layoutParams91477 = new LinearLayout.LayoutParams(1834,1097);
linearLayout1.setLayoutParams(layoutParams91477);
linearLayout1.setPadding(154,70,57,187);
linearLayout0.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#6a2c54"));

// No image drawable is set, so only the background color fills the 1193 by 1842 px area.
imageView1 = new ImageView(this);
LinearLayout.LayoutParams layoutParams91478 = new LinearLayout.LayoutParams(1193,1842);
imageView1.setLayoutParams(layoutParams91478);
imageView1.setPadding(160,46,93,141);
linearLayout0.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#9a5f93"));

// Starts unchecked; touching it toggles the state, which nothing here reads.
checkBox2 = new CheckBox(this);
LinearLayout.LayoutParams layoutParams91479 = new LinearLayout.LayoutParams(363,708);
checkBox2.setLayoutParams(layoutParams91479);
checkBox2.setPadding(114,65,180,57);
linearLayout0.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#b70c2f"));

viewFlipper4 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams91480 = new LinearLayout.LayoutParams(1375,760);
viewFlipper4.setLayoutParams(layoutParams91480);
viewFlipper4.setPadding(72,116,126,175);
linearLayout0.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#5e4f3b"));

// Empty RelativeLayout; with no children, its positioning rules never come into play.
relativeLayout4 = new RelativeLayout(this);
LinearLayout.LayoutParams layoutParams91481 = new LinearLayout.LayoutParams(268,1326);
relativeLayout4.setLayoutParams(layoutParams91481);
relativeLayout4.setPadding(182,102,102,115);
linearLayout0.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#0f7006"));

viewFlipper5 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams91482 = new LinearLayout.LayoutParams(222,1789);
viewFlipper5.setLayoutParams(layoutParams91482);
viewFlipper5.setPadding(89,165,109,195);
linearLayout0.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#b508f2"));

// Empty horizontal LinearLayout; area inside padding is 1358 - 197 - 189 = 972 px wide.
linearLayout2 = new LinearLayout(this);
LinearLayout.LayoutParams layoutParams91483 = new LinearLayout.LayoutParams(1358,1286);
linearLayout2.setLayoutParams(layoutParams91483);
linearLayout2.setPadding(197,85,189,19);
linearLayout0.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#d42615"));

// An empty list only 115 px tall; its vertical padding of 103 + 172 = 275 px is larger than its
// height.
listView3 = new ListView(this);
LinearLayout.LayoutParams layoutParams91484 = new LinearLayout.LayoutParams(1208,115);
listView3.setLayoutParams(layoutParams91484);
listView3.setPadding(47,103,91,172);
linearLayout0.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#b25e0a"));

// Content area is 1395 - 42 - 35 = 1318 px by 1449 - 31 - 117 = 1301 px.
button4 = new Button(this);
LinearLayout.LayoutParams layoutParams91485 = new LinearLayout.LayoutParams(1395,1449);
button4.setLayoutParams(layoutParams91485);
button4.setPadding(42,31,35,117);
linearLayout0.addView(button4);
button4.setBackgroundColor(Color.parseColor("#9c68c0"));

// A TimePicker built from a Context starts at the current time and uses the platform's default
// mode; 433 px of height may show only part of it.
timePicker4 = new TimePicker(this);
LinearLayout.LayoutParams layoutParams91486 = new LinearLayout.LayoutParams(1581,433);
timePicker4.setLayoutParams(layoutParams91486);
timePicker4.setPadding(189,10,135,13);
linearLayout0.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#af24c0"));

// No adapter, so the spinner has no items; it keeps only its size and colors.
spinner7 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91487 = new LinearLayout.LayoutParams(1387,1179);
spinner7.setLayoutParams(layoutParams91487);
spinner7.setPadding(61,80,20,34);
linearLayout0.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#af8c79"));

// Starts at the current time; nothing reads the time the user picks.
timePicker5 = new TimePicker(this);
LinearLayout.LayoutParams layoutParams91488 = new LinearLayout.LayoutParams(692,1671);
timePicker5.setLayoutParams(layoutParams91488);
timePicker5.setPadding(17,108,188,65);
linearLayout0.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#dc606b"));

// Only 245 px tall, so most of the picker is cut off at its own bounds.
timePicker6 = new TimePicker(this);
LinearLayout.LayoutParams layoutParams91489 = new LinearLayout.LayoutParams(1639,245);
timePicker6.setLayoutParams(layoutParams91489);
timePicker6.setPadding(118,172,24,36);
linearLayout0.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#c443a7"));

// No text; the tallest text view here at 1916 px, taking 1916 px of column height by itself.
textView4 = new TextView(this);
LinearLayout.LayoutParams layoutParams91490 = new LinearLayout.LayoutParams(963,1916);
textView4.setLayoutParams(layoutParams91490);
textView4.setPadding(11,105,149,58);
linearLayout0.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#6fd6bc"));

// Starts unchecked; its state is never read.
toggleButton3 = new ToggleButton(this);
LinearLayout.LayoutParams layoutParams91491 = new LinearLayout.LayoutParams(1124,1845);
toggleButton3.setLayoutParams(layoutParams91491);
toggleButton3.setPadding(11,178,197,190);
linearLayout0.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#cd098e"));

// 1917 px wide, so on windows narrower than that the right part is drawn beyond the visible area.
spinner10 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91492 = new LinearLayout.LayoutParams(1917,509);
spinner10.setLayoutParams(layoutParams91492);
spinner10.setPadding(132,170,124,109);
linearLayout0.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#7317ca"));

// Equal top and bottom padding of 122 px centre any content in the 385 - 244 = 141 px left between
// them.
radioButton9 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91493 = new LinearLayout.LayoutParams(1158,385);
radioButton9.setLayoutParams(layoutParams91493);
radioButton9.setPadding(162,122,123,122);
linearLayout0.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#144ba9"));

// Empty table; children added later would start 124 px from its left and 7 px from its top.
tableLayout10 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91494 = new LinearLayout.LayoutParams(918,1918);
tableLayout10.setLayoutParams(layoutParams91494);
tableLayout10.setPadding(124,7,27,36);
linearLayout0.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#edc2c6"));

// Separate from every other RadioButton, so checking it affects no other.
radioButton10 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91495 = new LinearLayout.LayoutParams(1609,946);
radioButton10.setLayoutParams(layoutParams91495);
radioButton10.setPadding(64,120,39,66);
linearLayout0.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#cf1376"));

// A DatePicker built from a Context starts at today's date; the chosen date is not read anywhere.
datePicker3 = new DatePicker(this);
LinearLayout.LayoutParams layoutParams91496 = new LinearLayout.LayoutParams(681,998);
datePicker3.setLayoutParams(layoutParams91496);
datePicker3.setPadding(134,34,122,68);
linearLayout0.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#4e9ce4"));

// No adapter; nothing can be selected.
spinner11 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91497 = new LinearLayout.LayoutParams(333,1961);
spinner11.setLayoutParams(layoutParams91497);
spinner11.setPadding(190,167,25,91);
linearLayout0.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#d48b0c"));

// No text is set, so only the background shows.
textView1 = new TextView(this);
LinearLayout.LayoutParams layoutParams91498 = new LinearLayout.LayoutParams(324,1291);
textView1.setLayoutParams(layoutParams91498);
textView1.setPadding(154,20,12,48);
linearLayout0.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#4f7139"));

// Empty table only 173 px wide.
tableLayout1 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91499 = new LinearLayout.LayoutParams(173,1091);
tableLayout1.setLayoutParams(layoutParams91499);
tableLayout1.setPadding(150,108,113,57);
linearLayout0.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#54c5ec"));

// Empty RelativeLayout of 999 by 561 px.
relativeLayout1 = new RelativeLayout(this);
LinearLayout.LayoutParams layoutParams91500 = new LinearLayout.LayoutParams(999,561);
relativeLayout1.setLayoutParams(layoutParams91500);
relativeLayout1.setPadding(88,187,32,189);
linearLayout0.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#857f37"));

// No text and no listener; content area is 468 - 99 - 48 = 321 px wide.
button1 = new Button(this);
LinearLayout.LayoutParams layoutParams91501 = new LinearLayout.LayoutParams(468,618);
button1.setLayoutParams(layoutParams91501);
button1.setPadding(99,23,48,187);
linearLayout0.addView(button1);
button1.setBackgroundColor(Color.parseColor("#b198e1"));

// No adapter, so the spinner is empty.
spinner1 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91502 = new LinearLayout.LayoutParams(1194,409);
spinner1.setLayoutParams(layoutParams91502);
spinner1.setPadding(23,192,195,138);
linearLayout0.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#b6da28"));

// Standalone radio button outside any group.
radioButton3 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91503 = new LinearLayout.LayoutParams(175,560);
radioButton3.setLayoutParams(layoutParams91503);
radioButton3.setPadding(178,93,106,147);
linearLayout0.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#365d7b"));

// Empty grid; the area inside the padding is 1807 - 108 - 11 = 1688 px wide.
gridView2 = new GridView(this);
LinearLayout.LayoutParams layoutParams91504 = new LinearLayout.LayoutParams(1807,769);
gridView2.setLayoutParams(layoutParams91504);
gridView2.setPadding(108,77,11,82);
linearLayout0.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#a6f8e1"));

// EditText is focusable by default, so touching it can raise the soft keyboard; nothing reads what
// is typed. Text area is 1564 - 54 - 35 = 1475 px by 873 - 131 - 13 = 729 px.
editText1 = new EditText(this);
LinearLayout.LayoutParams layoutParams91505 = new LinearLayout.LayoutParams(1564,873);
editText1.setLayoutParams(layoutParams91505);
editText1.setPadding(54,131,35,13);
linearLayout0.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#8575a8"));

// No adapter; an empty 1305 by 1601 px spinner.
spinner3 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91506 = new LinearLayout.LayoutParams(1305,1601);
spinner3.setLayoutParams(layoutParams91506);
spinner3.setPadding(16,190,140,92);
linearLayout0.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#ad041d"));

// Default indeterminate progress animation inside a 1196 by 1338 px box.
progressBar2 = new ProgressBar(this);
LinearLayout.LayoutParams layoutParams91507 = new LinearLayout.LayoutParams(1196,1338);
progressBar2.setLayoutParams(layoutParams91507);
progressBar2.setPadding(181,43,189,153);
linearLayout0.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#db0d4f"));

// Starts unchecked; 112 px tall.
toggleButton2 = new ToggleButton(this);
LinearLayout.LayoutParams layoutParams91508 = new LinearLayout.LayoutParams(1183,112);
toggleButton2.setLayoutParams(layoutParams91508);
toggleButton2.setPadding(105,108,84,16);
linearLayout0.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#bd0651"));

// No adapter, so the spinner shows no selection.
spinner4 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91509 = new LinearLayout.LayoutParams(252,326);
spinner4.setLayoutParams(layoutParams91509);
spinner4.setPadding(162,191,144,109);
linearLayout0.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#667e91"));

// Empty RelativeLayout of 1884 by 1467 px.
relativeLayout3 = new RelativeLayout(this);
LinearLayout.LayoutParams layoutParams91510 = new LinearLayout.LayoutParams(1884,1467);
relativeLayout3.setLayoutParams(layoutParams91510);
relativeLayout3.setPadding(161,144,141,185);
linearLayout0.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#7c2bf5"));

// Only 5 px tall, so it shows as a thin stripe of color between its neighbours.
tableLayout5 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91511 = new LinearLayout.LayoutParams(1053,5);
tableLayout5.setLayoutParams(layoutParams91511);
tableLayout5.setPadding(90,2,86,27);
linearLayout0.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#08fd43"));

// Another default indeterminate spinner-style progress bar.
progressBar3 = new ProgressBar(this);
LinearLayout.LayoutParams layoutParams91512 = new LinearLayout.LayoutParams(1158,1622);
progressBar3.setLayoutParams(layoutParams91512);
progressBar3.setPadding(162,185,88,51);
linearLayout0.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#7eaf35"));

// Empty frame with zero right padding.
frameLayout3 = new FrameLayout(this);
LinearLayout.LayoutParams layoutParams91513 = new LinearLayout.LayoutParams(579,1666);
frameLayout3.setLayoutParams(layoutParams91513);
frameLayout3.setPadding(11,35,0,141);
linearLayout0.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#b554d1"));

// Starts at the current time; 780 px tall.
timePicker3 = new TimePicker(this);
LinearLayout.LayoutParams layoutParams91514 = new LinearLayout.LayoutParams(374,780);
timePicker3.setLayoutParams(layoutParams91514);
timePicker3.setPadding(64,144,50,52);
linearLayout0.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#001743"));

// Empty list only 191 px tall, with 37 + 182 = 219 px of vertical padding.
listView2 = new ListView(this);
LinearLayout.LayoutParams layoutParams91515 = new LinearLayout.LayoutParams(1324,191);
listView2.setLayoutParams(layoutParams91515);
listView2.setPadding(136,37,107,182);
linearLayout0.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#24b91e"));

// Default range 0 to 100 with progress 0; the thumb moves on touch but no listener reads it.
seekBar2 = new SeekBar(this);
LinearLayout.LayoutParams layoutParams91516 = new LinearLayout.LayoutParams(1022,544);
seekBar2.setLayoutParams(layoutParams91516);
seekBar2.setPadding(134,6,64,53);
linearLayout0.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#d55d4c"));

// 1696 px wide and 140 px tall; standalone radio button.
radioButton6 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91517 = new LinearLayout.LayoutParams(1696,140);
radioButton6.setLayoutParams(layoutParams91517);
radioButton6.setPadding(24,131,0,152);
linearLayout0.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#9e2f66"));

// No adapter; nothing selectable.
spinner6 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91518 = new LinearLayout.LayoutParams(1643,1536);
spinner6.setLayoutParams(layoutParams91518);
spinner6.setPadding(188,25,47,9);
linearLayout0.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#62d048"));

// Starts unchecked; its state is not read.
checkBox3 = new CheckBox(this);
LinearLayout.LayoutParams layoutParams91519 = new LinearLayout.LayoutParams(393,1236);
checkBox3.setLayoutParams(layoutParams91519);
checkBox3.setPadding(139,20,110,168);
linearLayout0.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#5ce5d0"));

// No adapter; only 113 px wide.
spinner8 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91520 = new LinearLayout.LayoutParams(113,1118);
spinner8.setLayoutParams(layoutParams91520);
spinner8.setPadding(178,37,113,130);
linearLayout0.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#d51a5c"));

// Standalone radio button; 3 px left padding.
radioButton7 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91521 = new LinearLayout.LayoutParams(1434,564);
radioButton7.setLayoutParams(layoutParams91521);
radioButton7.setPadding(3,158,109,48);
linearLayout0.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#3703c2"));

// Empty RelativeLayout only 158 px wide.
relativeLayout5 = new RelativeLayout(this);
LinearLayout.LayoutParams layoutParams91522 = new LinearLayout.LayoutParams(158,1416);
relativeLayout5.setLayoutParams(layoutParams91522);
relativeLayout5.setPadding(169,128,98,156);
linearLayout0.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#3fc465"));

// 1839 by 1974 px, among the largest views in the column; the indeterminate animation is drawn
// inside its padding.
progressBar4 = new ProgressBar(this);
LinearLayout.LayoutParams layoutParams91523 = new LinearLayout.LayoutParams(1839,1974);
progressBar4.setLayoutParams(layoutParams91523);
progressBar4.setPadding(71,63,83,108);
linearLayout0.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#465096"));

// Empty flipper; area inside padding is 1885 - 66 - 80 = 1739 px wide.
viewFlipper6 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams91524 = new LinearLayout.LayoutParams(1885,1649);
viewFlipper6.setLayoutParams(layoutParams91524);
viewFlipper6.setPadding(66,97,80,59);
linearLayout0.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#9dc496"));

// Starts at today's date; 1026 by 1680 px.
datePicker1 = new DatePicker(this);
LinearLayout.LayoutParams layoutParams91525 = new LinearLayout.LayoutParams(1026,1680);
datePicker1.setLayoutParams(layoutParams91525);
datePicker1.setPadding(141,198,178,197);
linearLayout0.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#8fe060"));

// Empty list of 319 by 189 px.
listView4 = new ListView(this);
LinearLayout.LayoutParams layoutParams91526 = new LinearLayout.LayoutParams(319,189);
listView4.setLayoutParams(layoutParams91526);
listView4.setPadding(194,185,17,176);
linearLayout0.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#94b9b0"));

// Default seek bar, range 0 to 100, progress 0.
seekBar4 = new SeekBar(this);
LinearLayout.LayoutParams layoutParams91527 = new LinearLayout.LayoutParams(620,1456);
seekBar4.setLayoutParams(layoutParams91527);
seekBar4.setPadding(6,94,128,112);
linearLayout0.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#ed3125"));

// Empty table; 1 px bottom padding.
tableLayout6 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91528 = new LinearLayout.LayoutParams(1895,1510);
tableLayout6.setLayoutParams(layoutParams91528);
tableLayout6.setPadding(134,87,147,1);
linearLayout0.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#73937f"));

// No text; available line width would be 1892 - 121 - 197 = 1574 px.
textView5 = new TextView(this);
LinearLayout.LayoutParams layoutParams91529 = new LinearLayout.LayoutParams(1892,749);
textView5.setLayoutParams(layoutParams91529);
textView5.setPadding(121,137,197,47);
linearLayout0.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#25fb8e"));

// Empty ScrollView with zero left padding.
scrollView2 = new ScrollView(this);
LinearLayout.LayoutParams layoutParams91530 = new LinearLayout.LayoutParams(1200,1182);
scrollView2.setLayoutParams(layoutParams91530);
scrollView2.setPadding(0,75,65,194);
linearLayout0.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#0b60e1"));

// Only 30 px tall, so just a narrow band of the rating stars can show.
ratingBar3 = new RatingBar(this);
LinearLayout.LayoutParams layoutParams91531 = new LinearLayout.LayoutParams(835,30);
ratingBar3.setLayoutParams(layoutParams91531);
ratingBar3.setPadding(120,139,189,122);
linearLayout0.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#c26319"));

// Empty list of 1119 by 1098 px.
listView6 = new ListView(this);
LinearLayout.LayoutParams layoutParams91532 = new LinearLayout.LayoutParams(1119,1098);
listView6.setLayoutParams(layoutParams91532);
listView6.setPadding(153,150,38,133);
linearLayout0.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#9cd3a1"));

// Focusable EditText; text area is 411 - 175 - 15 = 221 px wide.
editText2 = new EditText(this);
LinearLayout.LayoutParams layoutParams91533 = new LinearLayout.LayoutParams(411,1341);
editText2.setLayoutParams(layoutParams91533);
editText2.setPadding(175,156,15,129);
linearLayout0.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#e6d85d"));

// Starts unchecked; nothing listens for changes.
switch2 = new Switch(this);
LinearLayout.LayoutParams layoutParams91534 = new LinearLayout.LayoutParams(997,1843);
switch2.setLayoutParams(layoutParams91534);
switch2.setPadding(2,89,136,164);
linearLayout0.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#e189d5"));

// Starts at today's date; width inside padding is 1695 - 98 - 148 = 1449 px.
datePicker2 = new DatePicker(this);
LinearLayout.LayoutParams layoutParams91535 = new LinearLayout.LayoutParams(1695,702);
datePicker2.setLayoutParams(layoutParams91535);
datePicker2.setPadding(98,36,148,106);
linearLayout0.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#82b57d"));

// Empty grid of 1513 by 817 px.
gridView3 = new GridView(this);
LinearLayout.LayoutParams layoutParams91536 = new LinearLayout.LayoutParams(1513,817);
gridView3.setLayoutParams(layoutParams91536);
gridView3.setPadding(186,87,92,101);
linearLayout0.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#c63ea2"));

// Empty RelativeLayout 1984 px tall.
relativeLayout6 = new RelativeLayout(this);
LinearLayout.LayoutParams layoutParams91537 = new LinearLayout.LayoutParams(996,1984);
relativeLayout6.setLayoutParams(layoutParams91537);
relativeLayout6.setPadding(29,117,50,136);
linearLayout0.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#a89d77"));

// Zero right padding; text would run to the right edge of its 220 px width.
editText3 = new EditText(this);
LinearLayout.LayoutParams layoutParams91538 = new LinearLayout.LayoutParams(220,689);
editText3.setLayoutParams(layoutParams91538);
editText3.setPadding(40,146,0,135);
linearLayout0.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#a0f03e"));

// Only 36 px tall, a thin band of the rating bar.
ratingBar4 = new RatingBar(this);
LinearLayout.LayoutParams layoutParams91539 = new LinearLayout.LayoutParams(554,36);
ratingBar4.setLayoutParams(layoutParams91539);
ratingBar4.setPadding(46,125,109,68);
linearLayout0.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#8cfd3b"));

// Empty table only 171 px wide.
tableLayout7 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91540 = new LinearLayout.LayoutParams(171,647);
tableLayout7.setLayoutParams(layoutParams91540);
tableLayout7.setPadding(79,190,48,37);
linearLayout0.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#2b114c"));

// No drawable, so only the background fills the area of 1113 - 142 - 178 = 793 px by 1048 - 116 -
// 84 = 848 px inside the padding.
imageView2 = new ImageView(this);
LinearLayout.LayoutParams layoutParams91541 = new LinearLayout.LayoutParams(1113,1048);
imageView2.setLayoutParams(layoutParams91541);
imageView2.setPadding(142,116,178,84);
linearLayout0.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#a37a4d"));

// Track area is 1842 - 23 - 70 = 1749 px wide; default range 0 to 100.
seekBar5 = new SeekBar(this);
LinearLayout.LayoutParams layoutParams91542 = new LinearLayout.LayoutParams(1842,1049);
seekBar5.setLayoutParams(layoutParams91542);
seekBar5.setPadding(23,77,70,24);
linearLayout0.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#50ff8f"));

// Focusable EditText; nothing reads its text.
editText4 = new EditText(this);
LinearLayout.LayoutParams layoutParams91543 = new LinearLayout.LayoutParams(746,557);
editText4.setLayoutParams(layoutParams91543);
editText4.setPadding(188,123,12,88);
linearLayout0.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#2ade96"));

// Zero right padding; 1718 by 992 px.
ratingBar6 = new RatingBar(this);
LinearLayout.LayoutParams layoutParams91544 = new LinearLayout.LayoutParams(1718,992);
ratingBar6.setLayoutParams(layoutParams91544);
ratingBar6.setPadding(9,185,0,5);
linearLayout0.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#402524"));

// Empty table of 263 by 1374 px.
tableLayout9 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91545 = new LinearLayout.LayoutParams(263,1374);
tableLayout9.setLayoutParams(layoutParams91545);
tableLayout9.setPadding(169,77,25,187);
linearLayout0.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#95dda5"));

// Empty list; area inside padding is 1605 - 111 - 156 = 1338 px by 1060 - 28 - 5 = 1027 px.
listView8 = new ListView(this);
LinearLayout.LayoutParams layoutParams91546 = new LinearLayout.LayoutParams(1605,1060);
listView8.setLayoutParams(layoutParams91546);
listView8.setPadding(111,28,156,5);
linearLayout0.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#062e2c"));

// Empty RelativeLayout only 82 px wide.
relativeLayout7 = new RelativeLayout(this);
LinearLayout.LayoutParams layoutParams91547 = new LinearLayout.LayoutParams(82,984);
relativeLayout7.setLayoutParams(layoutParams91547);
relativeLayout7.setPadding(7,29,197,178);
linearLayout0.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#a107aa"));

// Focusable EditText, 383 by 821 px.
editText5 = new EditText(this);
LinearLayout.LayoutParams layoutParams91548 = new LinearLayout.LayoutParams(383,821);
editText5.setLayoutParams(layoutParams91548);
editText5.setPadding(72,25,5,178);
linearLayout0.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#94e3f1"));

// Empty RelativeLayout; room left for children is 1811 - 129 - 184 = 1498 px wide.
relativeLayout8 = new RelativeLayout(this);
LinearLayout.LayoutParams layoutParams91549 = new LinearLayout.LayoutParams(1811,1886);
relativeLayout8.setLayoutParams(layoutParams91549);
relativeLayout8.setPadding(129,183,184,112);
linearLayout0.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#597828"));

// Empty list of 904 by 975 px.
listView1 = new ListView(this);
LinearLayout.LayoutParams layoutParams91550 = new LinearLayout.LayoutParams(904,975);
listView1.setLayoutParams(layoutParams91550);
listView1.setPadding(60,149,186,167);
linearLayout0.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#f99562"));

// Standalone radio button only 4 px of bottom padding.
radioButton2 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91551 = new LinearLayout.LayoutParams(1566,308);
radioButton2.setLayoutParams(layoutParams91551);
radioButton2.setPadding(60,11,153,4);
linearLayout0.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#896adf"));

// Default indeterminate progress bar, 505 by 1731 px.
progressBar1 = new ProgressBar(this);
LinearLayout.LayoutParams layoutParams91552 = new LinearLayout.LayoutParams(505,1731);
progressBar1.setLayoutParams(layoutParams91552);
progressBar1.setPadding(19,25,20,95);
linearLayout0.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#e9c189"));

// Empty RelativeLayout with only 2 px top padding.
relativeLayout2 = new RelativeLayout(this);
LinearLayout.LayoutParams layoutParams91553 = new LinearLayout.LayoutParams(1477,1408);
relativeLayout2.setLayoutParams(layoutParams91553);
relativeLayout2.setPadding(189,2,89,49);
linearLayout0.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#2a21ad"));

// Empty frame 1998 px wide, the widest view in the column.
frameLayout1 = new FrameLayout(this);
LinearLayout.LayoutParams layoutParams91554 = new LinearLayout.LayoutParams(1998,578);
frameLayout1.setLayoutParams(layoutParams91554);
frameLayout1.setPadding(54,51,199,156);
linearLayout0.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#0da8eb"));

// Standalone radio button, 526 by 303 px.
radioButton4 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91555 = new LinearLayout.LayoutParams(526,303);
radioButton4.setLayoutParams(layoutParams91555);
radioButton4.setPadding(193,157,159,147);
linearLayout0.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#d03534"));

// Default seek bar; track width is 633 - 53 - 4 = 576 px.
seekBar1 = new SeekBar(this);
LinearLayout.LayoutParams layoutParams91556 = new LinearLayout.LayoutParams(633,405);
seekBar1.setLayoutParams(layoutParams91556);
seekBar1.setPadding(53,115,4,183);
linearLayout0.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#02a4b0"));

// Empty flipper, never started.
viewFlipper1 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams91557 = new LinearLayout.LayoutParams(1189,869);
viewFlipper1.setLayoutParams(layoutParams91557);
viewFlipper1.setPadding(55,180,62,76);
linearLayout0.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#450047"));

// Starts unchecked; 1420 by 418 px.
checkBox1 = new CheckBox(this);
LinearLayout.LayoutParams layoutParams91558 = new LinearLayout.LayoutParams(1420,418);
checkBox1.setLayoutParams(layoutParams91558);
checkBox1.setPadding(151,14,91,10);
linearLayout0.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#09e449"));

// Empty flipper 1987 px tall.
viewFlipper3 = new ViewFlipper(this);
LinearLayout.LayoutParams layoutParams91559 = new LinearLayout.LayoutParams(1115,1987);
viewFlipper3.setLayoutParams(layoutParams91559);
viewFlipper3.setPadding(19,163,3,183);
linearLayout0.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#d904f1"));

// Empty table with 3 px top padding.
tableLayout4 = new TableLayout(this);
LinearLayout.LayoutParams layoutParams91560 = new LinearLayout.LayoutParams(551,1011);
tableLayout4.setLayoutParams(layoutParams91560);
tableLayout4.setPadding(58,3,71,127);
linearLayout0.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#cacd94"));

// No text; only its background shows.
textView3 = new TextView(this);
LinearLayout.LayoutParams layoutParams91561 = new LinearLayout.LayoutParams(1309,320);
textView3.setLayoutParams(layoutParams91561);
textView3.setPadding(26,142,56,174);
linearLayout0.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#c28274"));

// Only 9 px wide, so it shows as a thin vertical strip of color.
spinner5 = new Spinner(this);
LinearLayout.LayoutParams layoutParams91562 = new LinearLayout.LayoutParams(9,1470);
spinner5.setLayoutParams(layoutParams91562);
spinner5.setPadding(148,106,189,101);
linearLayout0.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#400edf"));

// Standalone radio button, 1128 by 1764 px.
radioButton5 = new RadioButton(this);
LinearLayout.LayoutParams layoutParams91563 = new LinearLayout.LayoutParams(1128,1764);
radioButton5.setLayoutParams(layoutParams91563);
radioButton5.setPadding(4,95,147,169);
linearLayout0.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#f432bc"));

// Starts at the current time; only 212 px tall, so most of the picker is cut off.
timePicker1 = new TimePicker(this);
LinearLayout.LayoutParams layoutParams91564 = new LinearLayout.LayoutParams(1987,212);
timePicker1.setLayoutParams(layoutParams91564);
timePicker1.setPadding(40,93,67,56);
linearLayout0.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#08fce9"));

// Starts at the current time; 1 px bottom padding.
timePicker2 = new TimePicker(this);
LinearLayout.LayoutParams layoutParams91565 = new LinearLayout.LayoutParams(1749,1747);
timePicker2.setLayoutParams(layoutParams91565);
timePicker2.setPadding(129,61,197,1);
linearLayout0.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#337b9b"));

// Last child of the root. The root does not scroll, so this button is visible only if the window
// is taller than the summed heights of every view above it.
button3 = new Button(this);
LinearLayout.LayoutParams layoutParams91566 = new LinearLayout.LayoutParams(558,1132);
button3.setLayoutParams(layoutParams91566);
button3.setPadding(117,190,150,56);
linearLayout0.addView(button3);
button3.setBackgroundColor(Color.parseColor("#23869c"));


}

}
