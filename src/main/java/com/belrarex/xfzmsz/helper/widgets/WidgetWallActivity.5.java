/*
 * Builds a whole screen in code, with no layout resource, by stacking a long run of framework
 * widgets inside one vertical LinearLayout. Each widget is held in a public field of the activity,
 * and onCreate fills every field with the same steps: construct it with the activity as Context,
 * give it a fixed width and height in raw pixels, set its four paddings, add it to the root, then
 * give it a background. The order of the addView calls, not the order of the field declarations,
 * decides where each widget appears from top to bottom. The fields stay null until onCreate has
 * run, and this file only writes them and never reads them back.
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
 * A plain framework Activity, so the platform calls onCreate each time an instance is created,
 * including when a configuration change recreates the activity. Each call rebuilds every widget
 * from scratch with the same fixed sizes, paddings and colors.
 */
public class WidgetWallActivity extends Activity {

/**
 * Each public view field below holds one widget that onCreate creates and attaches to the root.
 * Declaration order here has no link to screen position, because only the addView sequence in
 * onCreate sets that. A field reads null until onCreate has run.
 */
public ScrollView scrollView1;
public RatingBar ratingBar1;
public TimePicker timePicker1;
public CheckBox checkBox1;
public ScrollView scrollView2;
public Button button1;
public ViewFlipper viewFlipper1;
public Button button2;
public TimePicker timePicker2;
public TableLayout tableLayout1;
public ImageView imageView1;
public RatingBar ratingBar2;
public Switch switch1;
public CheckBox checkBox2;
public ImageView imageView2;
public Button button3;
public RelativeLayout relativeLayout1;
public Switch switch2;
public LinearLayout linearLayout1;
public ViewFlipper viewFlipper2;
public FrameLayout frameLayout1;
public RadioButton radioButton1;
public Spinner spinner1;
public Switch switch3;
public ToggleButton toggleButton1;
public TimePicker timePicker3;
public EditText editText1;
public Spinner spinner2;
public EditText editText2;
public Spinner spinner3;
public ListView listView1;
public ListView listView2;
public RatingBar ratingBar3;
public ScrollView scrollView3;
public TextView textView1;
public ToggleButton toggleButton2;
public TimePicker timePicker4;
public RelativeLayout relativeLayout2;
public EditText editText3;
public TableLayout tableLayout2;
public Button button4;
public TimePicker timePicker5;
public Button button5;
public ImageView imageView3;
public ScrollView scrollView4;
public RelativeLayout relativeLayout3;
public TextView textView2;
public Spinner spinner4;
public Switch switch4;
public EditText editText4;
public RelativeLayout relativeLayout4;
public SeekBar seekBar1;
public GridView gridView1;
public Spinner spinner5;
public TableLayout tableLayout3;
public ViewFlipper viewFlipper3;
public TableLayout tableLayout4;
public Button button6;
public RadioButton radioButton2;
public TimePicker timePicker6;
public EditText editText5;
public ImageView imageView4;
public RatingBar ratingBar4;
public GridView gridView2;
public ListView listView3;
public SeekBar seekBar2;
public EditText editText6;
public Button button7;
public ProgressBar progressBar1;
public ScrollView scrollView5;
public ScrollView scrollView6;
public SeekBar seekBar3;
public RadioButton radioButton3;
public RelativeLayout relativeLayout5;
public ProgressBar progressBar2;
public FrameLayout frameLayout2;
public Switch switch5;
public RatingBar ratingBar5;
public Spinner spinner6;
public ImageView imageView5;
public EditText editText7;
public Switch switch6;
public RatingBar ratingBar6;
public GridView gridView3;
public ListView listView4;
public FrameLayout frameLayout3;
public RatingBar ratingBar7;
public RatingBar ratingBar8;
public SeekBar seekBar4;
public FrameLayout frameLayout4;
/**
 * The number in a field name says nothing about position. datePicker1 is added about a third of
 * the way down the stack, right after frameLayout3, while datePicker10 is added close to the end.
 */
public DatePicker datePicker1;
public ToggleButton toggleButton3;
public FrameLayout frameLayout5;
public GridView gridView4;
public TimePicker timePicker7;
public RelativeLayout relativeLayout6;
public TimePicker timePicker8;
public ImageView imageView6;
public DatePicker datePicker2;
public TableLayout tableLayout5;
public ImageView imageView7;
public EditText editText8;
public LinearLayout linearLayout2;
public Switch switch7;
public RadioButton radioButton4;
public GridView gridView5;
public Button button8;
public TimePicker timePicker9;
public DatePicker datePicker3;
public ToggleButton toggleButton4;
public ImageView imageView8;
public ImageView imageView9;
public CheckBox checkBox3;
public ScrollView scrollView7;
public ListView listView5;
public SeekBar seekBar5;
public ViewFlipper viewFlipper4;
public GridView gridView6;
public ScrollView scrollView8;
public TimePicker timePicker10;
public FrameLayout frameLayout6;
public DatePicker datePicker4;
public ScrollView scrollView9;
public TableLayout tableLayout6;
public Button button9;
public CheckBox checkBox4;
public ListView listView6;
public ToggleButton toggleButton5;
public EditText editText9;
public GridView gridView7;
public GridView gridView8;
public Button button10;
public RadioButton radioButton5;
public GridView gridView9;
public Switch switch8;
public GridView gridView10;
public CheckBox checkBox5;
public Button button11;
public ViewFlipper viewFlipper5;
public GridView gridView11;
public ToggleButton toggleButton6;
public TextView textView3;
public FrameLayout frameLayout7;
public TableLayout tableLayout7;
public LinearLayout linearLayout3;
public RatingBar ratingBar9;
public FrameLayout frameLayout8;
public EditText editText10;
public RatingBar ratingBar10;
public SeekBar seekBar6;
public Button button12;
public TableLayout tableLayout8;
public ListView listView7;
public LinearLayout linearLayout4;
public EditText editText11;
public Spinner spinner7;
public SeekBar seekBar7;
public ProgressBar progressBar3;
public CheckBox checkBox6;
public CheckBox checkBox7;
public TimePicker timePicker11;
public ListView listView8;
public FrameLayout frameLayout9;
public Button button13;
public Button button14;
public FrameLayout frameLayout10;
public TextView textView4;
public Spinner spinner8;
public ListView listView9;
public ImageView imageView10;
public Switch switch9;
public ScrollView scrollView10;
public ImageView imageView11;
public ImageView imageView12;
public EditText editText12;
public SeekBar seekBar8;
public TimePicker timePicker12;
public DatePicker datePicker5;
public ToggleButton toggleButton7;
public ToggleButton toggleButton8;
public ToggleButton toggleButton9;
public Button button15;
public Spinner spinner9;
public TableLayout tableLayout9;
public FrameLayout frameLayout11;
public EditText editText13;
public ScrollView scrollView11;
public Spinner spinner10;
public TableLayout tableLayout10;
public TextView textView5;
public TableLayout tableLayout11;
public ProgressBar progressBar4;
public DatePicker datePicker6;
public RelativeLayout relativeLayout7;
public EditText editText14;
public TableLayout tableLayout12;
public SeekBar seekBar9;
public TableLayout tableLayout13;
public RatingBar ratingBar11;
public FrameLayout frameLayout12;
/**
 * This is the only field whose widget gets a drawable object as its background in onCreate. Every
 * other widget gets a color parsed from a hex string.
 */
public ProgressBar progressBar5;
public Spinner spinner11;
public ToggleButton toggleButton10;
public ListView listView10;
public FrameLayout frameLayout13;
public SeekBar seekBar10;
public TextView textView6;
public RelativeLayout relativeLayout8;
public Switch switch10;
public GridView gridView12;
public RadioButton radioButton6;
public ViewFlipper viewFlipper6;
public Switch switch11;
public ListView listView11;
public ViewFlipper viewFlipper7;
public TextView textView7;
public ProgressBar progressBar6;
public Switch switch12;
public RatingBar ratingBar12;
public ListView listView12;
public ImageView imageView13;
public FrameLayout frameLayout14;
public Switch switch13;
public FrameLayout frameLayout15;
public SeekBar seekBar11;
public ProgressBar progressBar7;
public Switch switch14;
public RatingBar ratingBar13;
public TableLayout tableLayout14;
public Spinner spinner12;
public FrameLayout frameLayout16;
public RadioButton radioButton7;
public ListView listView13;
public RelativeLayout relativeLayout9;
public FrameLayout frameLayout17;
public ProgressBar progressBar8;
public TimePicker timePicker13;
public ViewFlipper viewFlipper8;
public DatePicker datePicker7;
public ViewFlipper viewFlipper9;
public LinearLayout linearLayout5;
public ViewFlipper viewFlipper10;
public TimePicker timePicker14;
public Spinner spinner13;
public ToggleButton toggleButton11;
public TableLayout tableLayout15;
public RatingBar ratingBar14;
public RadioButton radioButton8;
public RatingBar ratingBar15;
public ScrollView scrollView12;
public RadioButton radioButton9;
public TimePicker timePicker15;
public DatePicker datePicker8;
public TableLayout tableLayout16;
public LinearLayout linearLayout6;
public TimePicker timePicker16;
public DatePicker datePicker9;
public ImageView imageView14;
public DatePicker datePicker10;
public ProgressBar progressBar9;
public RatingBar ratingBar16;
public RadioButton radioButton10;
public ViewFlipper viewFlipper11;
/**
 * Declared last but not added last. It is attached shortly before scrollView2, and tableLayout16
 * closes the stack.
 */
public ScrollView scrollView13;

// Stacks fixed-size, individually colored widgets in a vertical root layout.
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call has to come first: Activity throws if a subclass skips it. None of the views
// built below is given an ID, so the framework's automatic view-state restore has nothing to match
// them against. Typed text, switch positions and picker values therefore start fresh after
// recreation, whatever savedInstanceState holds.
super.onCreate(savedInstanceState);
LinearLayout rootLayout;
// The root and every child below are constructed with the activity as their Context. They pick up
// the activity's theme for their default look until the background calls replace part of it.
rootLayout = new LinearLayout(this);
// The root becomes the window's content before any child is added to it. Later addView calls on an
// attached view request a new layout pass, so children added after this line still appear.
setContentView(rootLayout);
// Views given to setContentView sit inside a FrameLayout content container, which is why
// FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the root
// exactly as large as that container. That size decides how much of the stack shows, because
// nothing here scrolls the root.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation places the children one under another in addView order. Each child starts
// at the root's left edge, since no gravity or margins are set. With the root's padding left at
// zero, gridView8 starts at y=0, gridView10 at y=754, and toggleButton6 at 754+763=1517.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads #RRGGBB as a fully opaque color. Here red is 0xb3=179, green 0xf8=248, blue
// 0x60=96, and alpha is 255. A string it cannot parse throws IllegalArgumentException and aborts
// onCreate, so every color literal below must keep this form.
rootLayout.setBackgroundColor(Color.parseColor("#b3f860"));

// First child added, so it covers the top 754 pixels of the root. Every later block repeats the
// same construct, size, pad, add and color steps.
gridView8= new GridView(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
// this 645 by 754 box covers a different physical size on screens of different density. Weight
// stays 0 and margins stay 0, so the root never stretches or shrinks a child to share space.
gridView8.setLayoutParams(new LinearLayout.LayoutParams(645,754));
// setPadding takes left, top, right, bottom. The content area left inside is 645-143-62=440 pixels
// wide and 754-188-109=457 tall.
gridView8.setPadding(143,188,62,109);
rootLayout.addView(gridView8);
// setBackgroundColor installs a plain color drawable in place of the widget's themed background. A
// plain color reports no padding of its own, so the padding set two lines up survives. Setting the
// color after addView instead of before gives the same final result.
gridView8.setBackgroundColor(Color.parseColor("#26319d"));

gridView10= new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(159,763));
// Left plus right padding, 190+170=360, is more than the 159-pixel width, so no horizontal room
// remains for content. The background still fills the full 159 by 763 box.
gridView10.setPadding(190,55,170,87);
rootLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#7514a9"));

toggleButton6= new ToggleButton(this);
// The root still gives this child its exact 1684-pixel width. If the root is narrower than that,
// the part past the root's right edge is cut off when drawn, because a ViewGroup clips its
// children by default. The content area is 1684-11-120=1553 by 1621-35-82=1504.
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1684,1621));
toggleButton6.setPadding(11,35,120,82);
rootLayout.addView(toggleButton6);
// The flat color replaces the themed toggle background. A plain color has no pressed or checked
// states, so the background gives no visual feedback when the toggle is pressed, though its label
// text is still drawn.
toggleButton6.setBackgroundColor(Color.parseColor("#d6d397"));

ratingBar9= new RatingBar(this);
// Starts at y=3138, the sum 754+763+1621 of the three heights above it. Content is 1559-30-58=1471
// by 790-153-145=492. The stars come from the rating bar's progress drawable, so the background
// color sits behind them rather than hiding them.
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1559,790));
ratingBar9.setPadding(30,153,58,145);
rootLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#087d6d"));

button12= new Button(this);
// Only 49 pixels tall while top and bottom padding add to 96+191=287. Its 186-pixel width is also
// below 137+108=245. The padding alone overflows the box in both directions, leaving no room for a
// label.
button12.setLayoutParams(new LinearLayout.LayoutParams(186,49));
button12.setPadding(137,96,108,191);
rootLayout.addView(button12);
button12.setBackgroundColor(Color.parseColor("#c36719"));

spinner7= new Spinner(this);
// Starts at y=3977, just below button12's 49 pixels. Its 1786 by 1932 box leaves 1786-37-19=1730
// by 1932-124-106=1702 for the selected-item area.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1786,1932));
spinner7.setPadding(37,124,19,106);
rootLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#f39150"));

timePicker11= new TimePicker(this);
// TimePicker is a composite view, and its built-in controls lay themselves out inside the padded
// box of 1148-45-35=1068 by 866-136-81=649 pixels.
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1148,866));
timePicker11.setPadding(45,136,35,81);
rootLayout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#8f3f57"));

frameLayout10= new FrameLayout(this);
// An empty FrameLayout at 877 by 1147 shows only its color. Any child added to it later would be
// placed inside the 772 by 898 area left after padding.
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(877,1147));
frameLayout10.setPadding(29,118,76,131);
rootLayout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#67e58d"));

switch9= new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(609,1732));
// A Switch draws its thumb and track itself rather than through its background, so the color set
// next sits behind them instead of replacing them. The content area is 609-95-138=376 by
// 1732-41-177=1514.
switch9.setPadding(95,41,138,177);
rootLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#fedcfa"));

seekBar8= new SeekBar(this);
// The seek bar's track and thumb are laid out inside the padded area, 1891-27-16=1848 pixels wide.
// The left and right padding therefore decide where the bar starts and ends within the 1891-pixel
// box.
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1891,771));
seekBar8.setPadding(27,111,16,95);
rootLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#2d4be5"));

toggleButton9= new ToggleButton(this);
// Only 80 pixels wide against 185+87=272 pixels of side padding. The toggle's label has no
// horizontal room, though its 402-pixel-tall background still shows.
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(80,402));
toggleButton9.setPadding(185,174,87,143);
rootLayout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#8730c3"));

editText13= new EditText(this);
editText13.setLayoutParams(new LinearLayout.LayoutParams(155,108));
// Content works out to 155-49-91=15 pixels wide and 108-61-84=-37 tall, leaving a sliver of width
// and no height for text. The color set below also replaces the themed underline that normally
// marks the field.
editText13.setPadding(49,61,91,84);
rootLayout.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#88fee8"));

tableLayout11= new TableLayout(this);
// Only 18 pixels tall, less than its top and bottom padding of 3+50=53. No rows are added in this
// method, so it appears as an 807 by 18 strip of color.
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(807,18));
tableLayout11.setPadding(145,3,123,50);
rootLayout.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#3150c7"));

tableLayout12= new TableLayout(this);
// Leaves 1742-57-121=1564 by 218-51-139=28 pixels of interior, a wide but very shallow area.
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1742,218));
tableLayout12.setPadding(57,51,121,139);
rootLayout.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#851454"));

progressBar5= new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(503,679));
progressBar5.setPadding(82,102,81,65);
rootLayout.addView(progressBar5);
// This widget gets a drawable object instead of a parsed color. When a drawable reports padding of
// its own, setBackground adopts it as the view's padding, so the 82, 102, 81, 65 values set two
// lines up stay only if this drawable reports none. Calling setPadding after this line would make
// the explicit values win either way. The drawable is stretched to the view's full 503 by 679
// bounds.
progressBar5.setBackground(new ScribbleIconDrawable());

seekBar10= new SeekBar(this);
// Content is 455-126-138=191 wide and 1167-56-21=1090 tall. The seek bar is far taller than wide,
// but it stays horizontal, so its track runs along the 191-pixel width.
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(455,1167));
seekBar10.setPadding(126,56,138,21);
rootLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#d6117e"));

radioButton6= new RadioButton(this);
// A bottom padding of only 4 leaves 962-144-101=717 by 527-65-4=458 pixels of content. The radio
// circle is the button drawable, not the background, so it stays visible on the flat color.
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(962,527));
radioButton6.setPadding(144,65,101,4);
rootLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#9953c9"));

textView7= new TextView(this);
// No text is set on this view, so the 660 by 1704 block shows only its color. The padded interior
// of 660-48-104=508 by 1704-197-87=1420 would hold any text assigned later.
textView7.setLayoutParams(new LinearLayout.LayoutParams(660,1704));
textView7.setPadding(48,197,104,87);
rootLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#957000"));

imageView13= new ImageView(this);
// No image is set here, so only the background is drawn. The padded box an image would be fitted
// into is 515-163-24=328 by 1490-188-10=1292.
imageView13.setLayoutParams(new LinearLayout.LayoutParams(515,1490));
imageView13.setPadding(163,188,24,10);
rootLayout.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#c88a39"));

progressBar7= new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(846,942));
// A ProgressBar built without a style attribute uses the theme's default indeterminate style and
// animates its indicator inside the padded area. A left padding of 2 against a right padding of
// 115 shifts that 729 by 756 area toward the left edge.
progressBar7.setPadding(2,107,115,79);
rootLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#521546"));

frameLayout16= new FrameLayout(this);
frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(474,1746));
// Left padding of 180 against right padding of 40 leaves 474-180-40=254 pixels of width, pushed
// toward the right side of the box. The height left is 1746-155-125=1466.
frameLayout16.setPadding(180,155,40,125);
rootLayout.addView(frameLayout16);
frameLayout16.setBackgroundColor(Color.parseColor("#0845df"));

timePicker13= new TimePicker(this);
// One of the tallest children at 1854 pixels. Its built-in controls get 1048-143-83=822 by
// 1854-148-79=1627 pixels to lay out in.
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1048,1854));
timePicker13.setPadding(143,148,83,79);
rootLayout.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#eadf33"));

timePicker14= new TimePicker(this);
// Bottom padding of only 17 against a top of 127 leaves 693-157-26=510 by 910-127-17=766 pixels
// for the picker's own controls.
timePicker14.setLayoutParams(new LinearLayout.LayoutParams(693,910));
timePicker14.setPadding(157,127,26,17);
rootLayout.addView(timePicker14);
timePicker14.setBackgroundColor(Color.parseColor("#dd2dfa"));

ratingBar15= new RatingBar(this);
// Padding is nearly even on every side at 188, 177, 168 and 167, which centers the stars' area of
// 1606-188-168=1250 by 1418-177-167=1074 within the box.
ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1606,1418));
ratingBar15.setPadding(188,177,168,167);
rootLayout.addView(ratingBar15);
ratingBar15.setBackgroundColor(Color.parseColor("#c66f97"));

linearLayout6= new LinearLayout(this);
// A nested LinearLayout keeps its default horizontal orientation. Nothing is added to it in this
// method, so only its 1765 by 522 background shows, with 1711 by 280 of interior left after
// padding.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1765,522));
linearLayout6.setPadding(44,159,10,83);
rootLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#e00913"));

progressBar9= new ProgressBar(this);
// Content is 1030-171-105=754 by 1621-167-146=1308. The indeterminate indicator scales within that
// box, so the large padding shrinks it noticeably compared with the full 1030 by 1621.
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1030,1621));
progressBar9.setPadding(171,167,105,146);
rootLayout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#746600"));

scrollView1= new ScrollView(this);
// Only 65 pixels tall while its top and bottom padding sum to 26+165=191. A ScrollView scrolls
// just one child, and none is added here, so nothing inside moves.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(533,65));
scrollView1.setPadding(100,26,29,165);
rootLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#4a3766"));

button1= new Button(this);
// A Button centers its label in the padded area of 767-120-53=594 by 876-193-72=611. No label text
// is set in this method.
button1.setLayoutParams(new LinearLayout.LayoutParams(767,876));
button1.setPadding(120,193,53,72);
rootLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#5eadd4"));

imageView1= new ImageView(this);
// Tall and narrow at 784 by 1703, with 784-167-84=533 by 1703-52-122=1529 left for any image
// placed in it.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(784,1703));
imageView1.setPadding(167,52,84,122);
rootLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#f5c314"));

button3= new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1194,142));
// A top padding of 0 puts content flush with the top edge. Content height is 142-0-111=31, and
// width is 1194-45-153=996.
button3.setPadding(45,0,153,111);
rootLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#eac608"));

frameLayout1= new FrameLayout(this);
// Left padding 183 plus right 55 leaves only 266-238=28 pixels of width. The height left is
// 1774-158-93=1523.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(266,1774));
frameLayout1.setPadding(183,158,55,93);
rootLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#a5742d"));

timePicker3= new TimePicker(this);
// Just 132 pixels wide with 52+9 of side padding, so the picker's controls get 71 pixels of width
// for their whole layout.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(132,639));
timePicker3.setPadding(52,153,9,54);
rootLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#b399cc"));

listView1= new ListView(this);
// Only 72 pixels wide against 146+70=216 of side padding, so no horizontal room remains for list
// rows. The 1486-pixel-tall background still shows.
listView1.setLayoutParams(new LinearLayout.LayoutParams(72,1486));
listView1.setPadding(146,135,70,62);
rootLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#91959a"));

toggleButton2= new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1452,650));
// Top padding of only 5 and right padding of only 7 leave most of the 1452 by 650 box as content:
// 1306 by 542.
toggleButton2.setPadding(139,5,7,103);
rootLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#57b3fb"));

button4= new Button(this);
// Content is 1802-98-156=1548 by 687-58-186=443. The large bottom padding lifts the centered label
// area toward the top.
button4.setLayoutParams(new LinearLayout.LayoutParams(1802,687));
button4.setPadding(98,58,156,186);
rootLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#29bef3"));

relativeLayout3= new RelativeLayout(this);
// Width 237 is below 135+144=279 of side padding, and height 72 is below 76+7=83 of vertical
// padding. No interior remains in either direction.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(237,72));
relativeLayout3.setPadding(135,76,144,7);
rootLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#ae993a"));

relativeLayout4= new RelativeLayout(this);
// Interior of 1007-97-170=740 by 745-16-31=698, where any relatively positioned children added
// later would be arranged.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1007,745));
relativeLayout4.setPadding(97,16,170,31);
rootLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#6f44e7"));

viewFlipper3= new ViewFlipper(this);
// Only 46 pixels tall while the vertical padding is 24+133=157. A ViewFlipper with no children has
// nothing to show or flip between, so this reads as a thin colored band.
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1626,46));
viewFlipper3.setPadding(70,24,151,133);
rootLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#4612bd"));

editText5= new EditText(this);
// Content of 412-68-78=266 by 1239-173-100=966. Text in an EditText starts at the top-left of this
// area by default, so most of its height stays empty for single lines.
editText5.setLayoutParams(new LinearLayout.LayoutParams(412,1239));
editText5.setPadding(68,173,78,100);
rootLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#71b942"));

seekBar2= new SeekBar(this);
// Content width 1885-126-65=1694 sets the track length. The 954-pixel height is far more than a
// seek bar needs, so the extra space around the track is filled by the background.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1885,954));
seekBar2.setPadding(126,100,65,78);
rootLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#798d48"));

scrollView6= new ScrollView(this);
// Content is 753-78-113=562 by 1912-138-15=1759. No child is added, so there is nothing to scroll.
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(753,1912));
scrollView6.setPadding(78,138,113,15);
rootLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#f73a0d"));

frameLayout2= new FrameLayout(this);
// A 1211 by 30 strip whose vertical padding of 137+132=269 is nearly nine times its height, so no
// interior height remains.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1211,30));
frameLayout2.setPadding(176,137,130,132);
rootLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#42b78f"));

editText7= new EditText(this);
// Height 313 with 178 on top and 41 below leaves 94 pixels of text area, pressed toward the bottom
// of the box. Width left is 1901-28-167=1706.
editText7.setLayoutParams(new LinearLayout.LayoutParams(1901,313));
editText7.setPadding(28,178,167,41);
rootLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#046d3e"));

frameLayout3= new FrameLayout(this);
// Same 1774-pixel height as frameLayout1, but much wider at 744. Its padded interior is
// 744-151-18=575 by 1774-73-64=1637.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(744,1774));
frameLayout3.setPadding(151,73,18,64);
rootLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#dc3062"));

datePicker1= new DatePicker(this);
// Only 216 pixels tall against 198+154=352 of vertical padding. The date picker's built-in
// controls get no height inside the padding and overflow or clip within the view.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(994,216));
datePicker1.setPadding(12,198,154,154);
rootLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#246f9e"));

relativeLayout6= new RelativeLayout(this);
// Left and right padding 119+27 leave exactly 147-146=1 pixel of interior width. The height left
// is 1673-139-172=1362.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(147,1673));
relativeLayout6.setPadding(119,139,27,172);
rootLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#80d0a8"));

imageView7= new ImageView(this);
// Content is 675-142-149=384 by 1832-44-105=1683. Nearly equal side padding keeps that area
// horizontally centered.
imageView7.setLayoutParams(new LinearLayout.LayoutParams(675,1832));
imageView7.setPadding(142,44,149,105);
rootLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#8254a3"));

gridView5= new GridView(this);
// A large empty grid of 1444 by 1859. Its interior of 1444-168-67=1209 by 1859-138-192=1529 is
// where cells would be arranged.
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1444,1859));
gridView5.setPadding(168,138,67,192);
rootLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#8c9347"));

imageView8= new ImageView(this);
// Content is 1516-72-162=1282 by 639-173-113=353. The padding is heavier on the right and top.
imageView8.setLayoutParams(new LinearLayout.LayoutParams(1516,639));
imageView8.setPadding(72,173,162,113);
rootLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#646e8d"));

seekBar5= new SeekBar(this);
// Left padding 13 and right padding 157 make the track span 598-13-157=428 pixels, starting near
// the left edge. The height left is 328-100-127=101.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(598,328));
seekBar5.setPadding(13,100,157,127);
rootLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#cd27c8"));

frameLayout6= new FrameLayout(this);
// Right padding of just 12 against a left of 173 pushes the 1218 by 566 interior toward the right
// side of the 1403 by 689 box.
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1403,689));
frameLayout6.setPadding(173,42,12,81);
rootLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#037dfb"));

checkBox4= new CheckBox(this);
// The check box indicator comes from the button drawable, not the background, so it stays visible.
// The label area left is 569-178-85=306 by 1680-99-93=1488.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(569,1680));
checkBox4.setPadding(178,99,85,93);
rootLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#5b83d5"));

radioButton7= new RadioButton(this);
// Padding is close to even on all sides, leaving 831-140-136=555 by 1498-141-152=1205 roughly
// centered in the box.
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(831,1498));
radioButton7.setPadding(140,141,136,152);
rootLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#862917"));

viewFlipper8= new ViewFlipper(this);
// Bottom padding of only 15 leaves 996-107-170=719 by 484-59-15=410 of interior for flipper
// children.
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(996,484));
viewFlipper8.setPadding(107,59,170,15);
rootLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#16d1e0"));

spinner13= new Spinner(this);
// At 105 by 145, side padding 3+122=125 and vertical padding 34+141=175 both exceed the box. No
// interior remains.
spinner13.setLayoutParams(new LinearLayout.LayoutParams(105,145));
spinner13.setPadding(3,34,122,141);
rootLayout.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#b2efa4"));

scrollView12= new ScrollView(this);
// Content of 1614-62-54=1498 by 1258-187-174=897. As with the other ScrollViews here, no child is
// added, so nothing scrolls.
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1614,1258));
scrollView12.setPadding(62,187,54,174);
rootLayout.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#844d4a"));

timePicker16= new TimePicker(this);
// Nearly the largest child, at 1824 by 1911. A bottom padding of 5 leaves 1616 by 1803 pixels for
// the picker's controls.
timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1824,1911));
timePicker16.setPadding(99,103,109,5);
rootLayout.addView(timePicker16);
timePicker16.setBackgroundColor(Color.parseColor("#9d9778"));

ratingBar16= new RatingBar(this);
// Only 27 pixels wide against 113+111=224 of side padding, so the stars have no horizontal room.
// The 193-pixel-tall background still shows.
ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(27,193));
ratingBar16.setPadding(113,13,111,49);
rootLayout.addView(ratingBar16);
ratingBar16.setBackgroundColor(Color.parseColor("#9f5e32"));

ratingBar1= new RatingBar(this);
// Content of 1154-16-31=1107 by 1696-149-176=1371. The small side paddings give the stars most of
// the width.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1154,1696));
ratingBar1.setPadding(16,149,31,176);
rootLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#e77460"));

viewFlipper1= new ViewFlipper(this);
// Right padding 175 is the largest side here, leaving 720-149-175=396 by 1361-148-89=1124.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(720,1361));
viewFlipper1.setPadding(149,148,175,89);
rootLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#37eb3d"));

ratingBar2= new RatingBar(this);
// Bottom padding 19 against top 117 leaves 856-126-127=603 by 1369-117-19=1233, sitting toward the
// bottom of the box.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(856,1369));
ratingBar2.setPadding(126,117,127,19);
rootLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#77f63b"));

relativeLayout1= new RelativeLayout(this);
// Very small vertical padding of 2 and 5 keeps nearly all of the 403-pixel height as interior:
// 340-14-77=249 by 396.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(340,403));
relativeLayout1.setPadding(14,2,77,5);
rootLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#02c31f"));

radioButton1= new RadioButton(this);
// Content is 1850-135-133=1582 by 526-105-178=243. A RadioButton outside a RadioGroup can be
// checked but is not made exclusive with any other radio button.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1850,526));
radioButton1.setPadding(135,105,133,178);
rootLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#5eb6a2"));

editText1= new EditText(this);
// A bottom padding of 1 leaves 955-32-81=842 by 448-23-1=424 for the text area.
editText1.setLayoutParams(new LinearLayout.LayoutParams(955,448));
editText1.setPadding(32,23,81,1);
rootLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#57b495"));

listView2= new ListView(this);
// Content of 798-141-49=608 by 692-188-95=409 is where list rows would be laid out.
listView2.setLayoutParams(new LinearLayout.LayoutParams(798,692));
listView2.setPadding(141,188,49,95);
rootLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#7a2715"));

timePicker4= new TimePicker(this);
// Only 61 pixels tall while vertical padding is 94+51=145. The time picker's controls get no
// height inside the padding, though the row still uses 61 pixels of the stack.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1349,61));
timePicker4.setPadding(83,94,143,51);
rootLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#a4e861"));

timePicker5= new TimePicker(this);
// Content is 1746-12-111=1623 by 1061-71-128=862, giving the picker ample room.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1746,1061));
timePicker5.setPadding(12,71,111,128);
rootLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#d098cc"));

textView2= new TextView(this);
// The narrowest child of all at 5 pixels, against side padding of 175+137=312. It adds 415 pixels
// of height to the stack but shows only a thin colored strip.
textView2.setLayoutParams(new LinearLayout.LayoutParams(5,415));
textView2.setPadding(175,127,137,91);
rootLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#ca904c"));

seekBar1= new SeekBar(this);
// The track runs across 1287-166-12=1109 pixels. The large bottom padding of 176 leaves
// 732-18-176=538 of height.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1287,732));
seekBar1.setPadding(166,18,12,176);
rootLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#505aae"));

tableLayout4= new TableLayout(this);
// Interior of 871-151-81=639 by 603-146-180=277, where TableRow children would be stacked.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(871,603));
tableLayout4.setPadding(151,146,81,180);
rootLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#7dee30"));

imageView4= new ImageView(this);
// Content of 320-142-48=130 by 956-135-156=665. This tall narrow box suits a portrait image.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(320,956));
imageView4.setPadding(142,135,48,156);
rootLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#03a95c"));

editText6= new EditText(this);
// Left padding 182 and right 105 leave 403-287=116 pixels of text width. The height left is
// 741-165-111=465.
editText6.setLayoutParams(new LinearLayout.LayoutParams(403,741));
editText6.setPadding(182,165,105,111);
rootLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#76046a"));

seekBar3= new SeekBar(this);
// Bottom padding of 8 against top 102 puts the 1626 by 759 content area near the bottom of the
// box.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1817,869));
seekBar3.setPadding(45,102,146,8);
rootLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#990073"));

switch5= new Switch(this);
// Content is 317-136-77=104 by 543-32-135=376. The switch's thumb and track are drawn within this
// area.
switch5.setLayoutParams(new LinearLayout.LayoutParams(317,543));
switch5.setPadding(136,32,77,135);
rootLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#03262d"));

switch6= new Switch(this);
// Very tall and narrow at 272 by 1986. Its content is 272-42-163=67 by 1986-176-178=1632.
switch6.setLayoutParams(new LinearLayout.LayoutParams(272,1986));
switch6.setPadding(42,176,163,178);
rootLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#42eef1"));

ratingBar7= new RatingBar(this);
// Content of 1786-82-128=1576 by 401-196-37=168. The stars' height is capped by the 168 pixels
// left.
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1786,401));
ratingBar7.setPadding(82,196,128,37);
rootLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#d42cba"));

toggleButton3= new ToggleButton(this);
// Only 62 pixels tall against 178+147=325 of vertical padding, so the toggle's label has no
// vertical room.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1441,62));
toggleButton3.setPadding(97,178,121,147);
rootLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#7517a1"));

timePicker8= new TimePicker(this);
// Content of 375-134-83=158 by 1256-158-46=1052. The picker gets a narrow column.
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(375,1256));
timePicker8.setPadding(134,158,83,46);
rootLayout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#07f66c"));

editText8= new EditText(this);
// A large field of 1084 by 1826 whose text area is 1084-179-32=873 by 1826-131-177=1518.
editText8.setLayoutParams(new LinearLayout.LayoutParams(1084,1826));
editText8.setPadding(179,131,32,177);
rootLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#e7cd56"));

button8= new Button(this);
// Width 166 is below 137+159=296 of side padding, so no width remains for a label. The height left
// is 1077-81-166=830.
button8.setLayoutParams(new LinearLayout.LayoutParams(166,1077));
button8.setPadding(137,81,159,166);
rootLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#fd0fda"));

imageView9= new ImageView(this);
// Small padding on three sides leaves 1472-3-116=1353 by 1857-39-15=1803, most of the box.
imageView9.setLayoutParams(new LinearLayout.LayoutParams(1472,1857));
imageView9.setPadding(3,39,116,15);
rootLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#e71519"));

viewFlipper4= new ViewFlipper(this);
// Among the widest children at 1928 pixels, but only 121 tall against 36+154=190 of vertical
// padding.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1928,121));
viewFlipper4.setPadding(195,36,11,154);
rootLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#c484fa"));

datePicker4= new DatePicker(this);
// Content of 394-23-138=233 by 568-105-184=279, a small area for a date picker's controls.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(394,568));
datePicker4.setPadding(23,105,138,184);
rootLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#013d34"));

listView6= new ListView(this);
// Side padding 8+112 leaves 153-120=33 pixels for row width. The height left is 614-21-141=452.
listView6.setLayoutParams(new LinearLayout.LayoutParams(153,614));
listView6.setPadding(8,21,112,141);
rootLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#0690a0"));

button10=new Button(this);
// Content is 827-26-163=638 by 1598-174-135=1289. The heavy right padding shifts the centered
// label area to the left.
button10.setLayoutParams(new LinearLayout.LayoutParams(827,1598));
button10.setPadding(26,174,163,135);
rootLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#f775ba"));

checkBox5= new CheckBox(this);
// Width 110 is below 68+152=220 of side padding, so the label gets no width. The check box
// indicator, drawn from the button drawable, is still placed within the view.
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(110,714));
checkBox5.setPadding(68,79,152,119);
rootLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#b66be2"));

textView3= new TextView(this);
// No text is set, so the 1142 by 1354 block shows its color. Any text added later would wrap
// inside 886 by 1236.
textView3.setLayoutParams(new LinearLayout.LayoutParams(1142,1354));
textView3.setPadding(100,53,156,65);
rootLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#a7596e"));

frameLayout8= new FrameLayout(this);
// Interior of 1005-54-112=839 by 1792-109-185=1498.
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1005,1792));
frameLayout8.setPadding(54,109,112,185);
rootLayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#6f29e8"));

tableLayout8= new TableLayout(this);
// Content of 330-86-78=166 by 875-94-44=737. It is narrow for table columns.
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(330,875));
tableLayout8.setPadding(86,94,78,44);
rootLayout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#6f0c40"));

seekBar7=new SeekBar(this);
// Near-even padding of 25, 39, 44 and 38 leaves 1625 by 1283. The seek bar stays horizontal, so
// only the width matters for its track.
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1694,1360));
seekBar7.setPadding(25,39,44,38);
rootLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#e9b3ee"));

listView8= new ListView(this);
// Right padding of just 6 leaves 704-125-6=573 by 1520-106-94=1320 of list area.
listView8.setLayoutParams(new LinearLayout.LayoutParams(704,1520));
listView8.setPadding(125,106,6,94);
rootLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#2ca077"));

textView4= new TextView(this);
// Content of 438-55-20=363 by 1814-124-166=1524, with the text area shifted right by the larger
// left padding.
textView4.setLayoutParams(new LinearLayout.LayoutParams(438,1814));
textView4.setPadding(55,124,20,166);
rootLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#fdc4ab"));

scrollView10= new ScrollView(this);
// Content of 1328-78-103=1147 by 1030-42-123=865. No child is placed inside, so nothing scrolls.
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1328,1030));
scrollView10.setPadding(78,42,103,123);
rootLayout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#0ab94e"));

timePicker12= new TimePicker(this);
// Only 110 pixels tall against 84+139=223 of vertical padding. The picker's controls have no
// height inside the padding.
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1745,110));
timePicker12.setPadding(45,84,131,139);
rootLayout.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#a34b7b"));

button15= new Button(this);
// The widest child at 1992 pixels. Its label area is 1992-23-25=1944 by 324-140-63=121.
button15.setLayoutParams(new LinearLayout.LayoutParams(1992,324));
button15.setPadding(23,140,25,63);
rootLayout.addView(button15);
button15.setBackgroundColor(Color.parseColor("#93687c"));

scrollView11= new ScrollView(this);
// Second only to button15 in width at 1972. Interior of 1873 by 421-174-88=159.
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1972,421));
scrollView11.setPadding(75,174,24,88);
rootLayout.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#e4f19f"));

progressBar4= new ProgressBar(this);
// Right padding of 189 against a left of 125 leaves 466-314=152 pixels of width for the indicator.
// The height left is 685-83-23=579.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(466,685));
progressBar4.setPadding(125,83,189,23);
rootLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#f23832"));

seekBar9= new SeekBar(this);
// Very small vertical padding of 8 and 13 keeps 1601 of the 1622-pixel height as interior. The
// track still runs only across 1659-14-158=1487.
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1659,1622));
seekBar9.setPadding(14,8,158,13);
rootLayout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#676c04"));

spinner11= new Spinner(this);
// The tallest child at 1999 pixels. Its content is 936-191-119=626 by 1999-153-92=1754.
spinner11.setLayoutParams(new LinearLayout.LayoutParams(936,1999));
spinner11.setPadding(191,153,119,92);
rootLayout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#7a284f"));

textView6= new TextView(this);
// Text area of 1406-72-120=1214 by 1187-110-86=991. No text is set here.
textView6.setLayoutParams(new LinearLayout.LayoutParams(1406,1187));
textView6.setPadding(72,110,120,86);
rootLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#dff4cb"));

viewFlipper6= new ViewFlipper(this);
// Interior of 1038-72-92=874 by 687-162-127=398 for any flipper children.
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1038,687));
viewFlipper6.setPadding(72,162,92,127);
rootLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#0297c6"));

progressBar6= new ProgressBar(this);
// A wide, short box leaving 1066-123-152=791 by 273-74-79=120. The indeterminate indicator fits
// into the smaller dimension.
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1066,273));
progressBar6.setPadding(123,74,152,79);
rootLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#b0e0ed"));

frameLayout14= new FrameLayout(this);
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1206,1212));
// Top padding 0 and right padding 2 leave 1206-142-2=1062 by 1212-0-96=1116, with the interior
// flush with the top edge.
frameLayout14.setPadding(142,0,2,96);
rootLayout.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#9eba6d"));

switch14= new Switch(this);
switch14.setLayoutParams(new LinearLayout.LayoutParams(1835,1395));
// Content of 1835-79-88=1668 by 1395-111-14=1270. The thumb and track are laid out within it.
switch14.setPadding(79,111,88,14);
rootLayout.addView(switch14);
switch14.setBackgroundColor(Color.parseColor("#357893"));

listView13= new ListView(this);
listView13.setLayoutParams(new LinearLayout.LayoutParams(998,1021));
// Top padding of only 7 leaves 998-57-28=913 by 1021-7-108=906 of row space.
listView13.setPadding(57,7,28,108);
rootLayout.addView(listView13);
listView13.setBackgroundColor(Color.parseColor("#7e74e9"));

datePicker7= new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1055,1095));
// Padding of 105 to 182 on each side leaves 1055-105-182=768 by 1095-156-165=774 for the picker's
// controls.
datePicker7.setPadding(105,156,182,165);
rootLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#4f09be"));

toggleButton11= new ToggleButton(this);
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1330,1151));
// Content of 1330-157-126=1047 by 1151-65-76=1010, a nearly square label area.
toggleButton11.setPadding(157,65,126,76);
rootLayout.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#76b769"));

radioButton9= new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(168,1824));
// Width 168 is below 171+96=267 of side padding, so no label width remains. The view still takes
// 1824 pixels of height in the stack.
radioButton9.setPadding(171,176,96,125);
rootLayout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#929775"));

datePicker9= new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1920,1538));
// Content of 1920-111-34=1775 by 1538-134-47=1357, among the roomiest picker areas here.
datePicker9.setPadding(111,134,34,47);
rootLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#1a12e1"));

radioButton10= new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1480,1448));
// Left padding 7 against right 91 leaves 1480-98=1382 by 1448-76-160=1212.
radioButton10.setPadding(7,76,91,160);
rootLayout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#1a96c3"));

timePicker1= new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1497,1386));
// Content is 1497-136-130=1231 by 1386-182-62=1142. Near-even side padding centers it
// horizontally.
timePicker1.setPadding(136,182,130,62);
rootLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#41468e"));

button2= new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1340,1973));
// Label area of 1340-44-39=1257 by 1973-191-71=1711. Button text is centered within it by default.
button2.setPadding(44,191,39,71);
rootLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#4e8c5b"));

switch1= new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(314,884));
// Content of 314-47-96=171 by 884-161-177=546 holds the switch's thumb and track.
switch1.setPadding(47,161,96,177);
rootLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#e8959c"));

switch2= new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1337,1010));
// Content of 1337-64-43=1230 by 1010-125-79=806.
switch2.setPadding(64,125,43,79);
rootLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#bf38c6"));

spinner1= new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1065,968));
// Right padding 18 against left 168 leaves 1065-186=879 by 968-178-23=767 of selected-item area.
spinner1.setPadding(168,178,18,23);
rootLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#b5abd8"));

spinner2= new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1216,1949));
// Content is 1216-141-105=970 by 1949-65-63=1821. The top and bottom padding are almost equal.
spinner2.setPadding(141,65,105,63);
rootLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#dae986"));

ratingBar3= new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1369,1972));
// Right padding of 2 against left 160 leaves 1369-162=1207 by 1972-80-81=1811. That area is pushed
// to the right edge.
ratingBar3.setPadding(160,80,2,81);
rootLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#593f03"));

relativeLayout2= new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1157,1697));
// Interior of 1157-137-102=918 by 1697-157-99=1441 for relatively positioned children.
relativeLayout2.setPadding(137,157,102,99);
rootLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#074bcc"));

button5= new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1017,297));
// Top padding of 5 against bottom 152 leaves a label area of 1017-45-173=799 by 297-157=140.
button5.setPadding(45,5,173,152);
rootLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#8577dc"));

spinner4= new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1991,422));
// Top and bottom padding are both 88, so the 1991-218-... no, the 1991-101-169=1721 by 422-176=246
// content is centered vertically.
spinner4.setPadding(101,88,169,88);
rootLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#c04362"));

gridView1= new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(473,335));
// Content of 473-8-102=363 by 335-3-166=166 for grid cells.
gridView1.setPadding(8,3,102,166);
rootLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#bcadfd"));

button6= new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(1888,1466));
// Bottom padding 26 against top 167 leaves 1888-159-154=1575 by 1466-193=1273 of label area.
button6.setPadding(159,167,154,26);
rootLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#b46f48"));

ratingBar4= new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(392,1185));
// Content of 392-141-62=189 by 1185-34-90=1061. The stars' width is limited to 189 pixels.
ratingBar4.setPadding(141,34,62,90);
rootLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#85f24f"));

button7= new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(902,739));
// Label area of 902-119-43=740 by 739-97-91=551.
button7.setPadding(119,97,43,91);
rootLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#7d2ba3"));

radioButton3= new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(508,1242));
// Side padding 136+180=316 leaves 508-316=192 of width. The height left is 1242-147-156=939.
radioButton3.setPadding(136,147,180,156);
rootLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#db6469"));

ratingBar5= new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(704,130));
// Only 130 pixels tall against 175+55=230 of vertical padding, so no height remains for the stars.
ratingBar5.setPadding(41,175,49,55);
rootLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#b23909"));

ratingBar6=new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(261,1187));
// Content of 261-97-13=151 by 1187-71-74=1042.
ratingBar6.setPadding(97,71,13,74);
rootLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#f3cc6f"));

ratingBar8= new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(613,1225));
// Bottom padding 183 against top 49 leaves 613-56-65=492 by 1225-232=993.
ratingBar8.setPadding(56,49,65,183);
rootLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#473393"));

frameLayout5= new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(980,1251));
// Interior of 980-195-105=680 by 1251-113-140=998.
frameLayout5.setPadding(195,113,105,140);
rootLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#373e20"));

imageView6= new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(535,1942));
// Tall narrow box with 535-23-135=377 by 1942-69-75=1798 left for an image.
imageView6.setPadding(23,69,135,75);
rootLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#5a6aa7"));

linearLayout2= new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(618,624));
// A nested LinearLayout in its default horizontal orientation with no children here. Only its
// color shows, with 618-33-82=503 by 624-116-89=419 of interior.
linearLayout2.setPadding(33,116,82,89);
rootLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#9e4b4d"));

timePicker9= new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(449,166));
// Only 166 pixels tall against 58+184=242 of vertical padding, leaving no height for the picker's
// controls.
timePicker9.setPadding(121,58,80,184);
rootLayout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#cd9393"));

checkBox3= new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1749,1825));
// Right padding of just 3 leaves 1749-92-3=1654 by 1825-136-163=1526 for the check box and its
// label.
checkBox3.setPadding(92,136,3,163);
rootLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#d64c21"));

gridView6= new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1205,1465));
// Interior of 1205-138-192=875 by 1465-68-135=1262 where grid cells would go.
gridView6.setPadding(138,68,192,135);
rootLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#e41b60"));

scrollView9=new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(438,1556));
// Top padding of 9 leaves 438-178-51=209 by 1556-9-78=1469. No child is added to scroll.
scrollView9.setPadding(178,9,51,78);
rootLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#94697b"));

toggleButton5= new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(372,337));
// Content of 372-148-130=94 by 337-52-25=260, a narrow label area.
toggleButton5.setPadding(148,52,130,25);
rootLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#16a171"));

radioButton5= new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(741,1421));
// Content of 741-153-188=400 by 1421-128-89=1204.
radioButton5.setPadding(153,128,188,89);
rootLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#f07e78"));

button11= new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(200,1506));
// Width 200 is below 99+122=221 of side padding, so the label area has no width. The height left
// is 1506-93-20=1393.
button11.setPadding(99,93,122,20);
rootLayout.addView(button11);
button11.setBackgroundColor(Color.parseColor("#634458"));

frameLayout7= new FrameLayout(this);
// Height 0 means this layout adds nothing to the stack height and its background covers no pixels.
// The 1960-pixel width and the padding have no visible effect.
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1960,0));
frameLayout7.setPadding(74,7,132,126);
rootLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#37c36c"));

editText10= new EditText(this);
// Height 132 minus 37 and 68 of padding leaves 27 pixels of text height, over a width of
// 1366-70-192=1104.
editText10.setLayoutParams(new LinearLayout.LayoutParams(1366,132));
editText10.setPadding(70,37,192,68);
rootLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#7b8fc4"));

listView7= new ListView(this);
// List area of 1230-172-78=980 by 1069-164-193=712.
listView7.setLayoutParams(new LinearLayout.LayoutParams(1230,1069));
listView7.setPadding(172,164,78,193);
rootLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#bccef4"));

progressBar3= new ProgressBar(this);
// Side padding 199+195 leaves 539-394=145 pixels of width for the indicator, within
// 1640-118-95=1427 of height.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(539,1640));
progressBar3.setPadding(199,118,195,95);
rootLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#0dc3a1"));

frameLayout9= new FrameLayout(this);
// At 66 pixels wide against 14+92=106 of side padding, no interior width remains.
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(66,217));
frameLayout9.setPadding(14,78,92,177);
rootLayout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#f714ad"));

spinner8=new Spinner(this);
// A height of 1 pixel makes this a one-pixel line of color 645 pixels long. It is too short for
// any of the spinner's content inside its padding.
spinner8.setLayoutParams(new LinearLayout.LayoutParams(645,1));
spinner8.setPadding(112,11,62,78);
rootLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#7b8be9"));

imageView11=new ImageView(this);
// Content of 1065-15-96=954 by 628-177-54=397 for an image.
imageView11.setLayoutParams(new LinearLayout.LayoutParams(1065,628));
imageView11.setPadding(15,177,96,54);
rootLayout.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#342b48"));

datePicker5=new DatePicker(this);
// Only 120 pixels tall against 195+135=330 of vertical padding, so the date picker's controls have
// no height inside the padding.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1356,120));
datePicker5.setPadding(8,195,56,135);
rootLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#6fc85d"));

spinner9= new Spinner(this);
// Height 197 is just under 175+44=219 of vertical padding, so no interior height remains despite
// 1442 pixels of width.
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1695,197));
spinner9.setPadding(138,175,115,44);
rootLayout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#3d3f13"));

spinner10= new Spinner(this);
// Content of 1118-151-105=862 by 1491-31-130=1330 for the selected item.
spinner10.setLayoutParams(new LinearLayout.LayoutParams(1118,1491));
spinner10.setPadding(151,31,105,130);
rootLayout.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#b3785d"));

datePicker6=new DatePicker(this);
// Only 92 pixels tall against 164+134=298 of vertical padding, leaving no height for the picker's
// controls.
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(800,92));
datePicker6.setPadding(124,164,16,134);
rootLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#5492ff"));

tableLayout13= new TableLayout(this);
// Content width is 243-142-63=38, and height 123 is below 140+104=244 of vertical padding.
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(243,123));
tableLayout13.setPadding(142,140,63,104);
rootLayout.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#915342"));

toggleButton10= new ToggleButton(this);
// Label area of 573-141-88=344 by 549-10-135=404, sitting toward the top.
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(573,549));
toggleButton10.setPadding(141,10,88,135);
rootLayout.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#9a8690"));

relativeLayout8= new RelativeLayout(this);
// Interior of 1348-142-38=1168 by 635-61-119=455.
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1348,635));
relativeLayout8.setPadding(142,61,38,119);
rootLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#8409fa"));

switch11= new Switch(this);
// Content of 368-181-66=121 by 975-113-150=712 for the switch's thumb and track.
switch11.setLayoutParams(new LinearLayout.LayoutParams(368,975));
switch11.setPadding(181,113,66,150);
rootLayout.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#b5101c"));

switch12= new Switch(this);
// Width 99 is below 119+34=153 of side padding, so the switch gets no horizontal room inside its
// padding.
switch12.setLayoutParams(new LinearLayout.LayoutParams(99,1590));
switch12.setPadding(119,59,34,82);
rootLayout.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#ab087c"));

switch13= new Switch(this);
// Content of 1237-148-62=1027 by 1308-110-181=1017, almost square.
switch13.setLayoutParams(new LinearLayout.LayoutParams(1237,1308));
switch13.setPadding(148,110,62,181);
rootLayout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#590a79"));

ratingBar13= new RatingBar(this);
// Content of 1365-101-113=1151 by 1180-75-17=1088 for the stars.
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1365,1180));
ratingBar13.setPadding(101,75,113,17);
rootLayout.addView(ratingBar13);
ratingBar13.setBackgroundColor(Color.parseColor("#f50786"));

relativeLayout9= new RelativeLayout(this);
// Right padding 196 leaves 1696-89-196=1411 by 382-90-121=171.
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1696,382));
relativeLayout9.setPadding(89,90,196,121);
rootLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#95adb3"));

viewFlipper9=new ViewFlipper(this);
// Interior of 370-25-154=191 by 441-87-75=279 for flipper children.
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(370,441));
viewFlipper9.setPadding(25,87,154,75);
rootLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#a232fb"));

tableLayout15= new TableLayout(this);
// Interior of 1312-56-134=1122 by 784-63-31=690 where table rows would stack.
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1312,784));
tableLayout15.setPadding(56,63,134,31);
rootLayout.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#78d134"));

timePicker15= new TimePicker(this);
// A small picker box whose controls get 309-50-8=251 by 265-9-81=175.
timePicker15.setLayoutParams(new LinearLayout.LayoutParams(309,265));
timePicker15.setPadding(50,9,8,81);
rootLayout.addView(timePicker15);
timePicker15.setBackgroundColor(Color.parseColor("#8c0df1"));

imageView14= new ImageView(this);
// Content of 1643-57-190=1396 by 379-63-105=211, a wide, shallow image area.
imageView14.setLayoutParams(new LinearLayout.LayoutParams(1643,379));
imageView14.setPadding(57,63,190,105);
rootLayout.addView(imageView14);
imageView14.setBackgroundColor(Color.parseColor("#75edd7"));

viewFlipper11=new ViewFlipper(this);
// Content of 1839-79-19=1741 by 345-38-187=120.
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1839,345));
viewFlipper11.setPadding(79,38,19,187);
rootLayout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#9fd8f2"));

checkBox1= new CheckBox(this);
// Content of 411-70-80=261 by 1390-129-19=1242 for the check box and its label.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(411,1390));
checkBox1.setPadding(70,129,80,19);
rootLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#d73616"));

timePicker2= new TimePicker(this);
// Controls get 1432-122-121=1189 by 1229-69-145=1015.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1432,1229));
timePicker2.setPadding(122,69,121,145);
rootLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#affc5d"));

checkBox2= new CheckBox(this);
// Side padding 191+176=367 leaves 389-367=22 pixels of width and 1589-125-52=1412 of height.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(389,1589));
checkBox2.setPadding(191,125,176,52);
rootLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#4bd1a8"));

linearLayout1= new LinearLayout(this);
// A nested horizontal LinearLayout with no children here, showing 320 by 1946 of color around 199
// by 1860 of interior.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(320,1946));
linearLayout1.setPadding(29,42,92,44);
rootLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#816800"));

switch3= new Switch(this);
// Content of 500-96-141=263 by 691-112-96=483.
switch3.setLayoutParams(new LinearLayout.LayoutParams(500,691));
switch3.setPadding(96,112,141,96);
rootLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#4255bd"));

editText2= new EditText(this);
// Small padding of 23, 35, 22 and 36 leaves most of the 537 by 1770 box, 492 by 1699, as text
// area.
editText2.setLayoutParams(new LinearLayout.LayoutParams(537,1770));
editText2.setPadding(23,35,22,36);
rootLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#726f8b"));

scrollView3= new ScrollView(this);
// Content of 1267-92-186=989 by 652-139-161=352. No child is added to scroll.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1267,652));
scrollView3.setPadding(92,139,186,161);
rootLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#c1a742"));

editText3= new EditText(this);
// Text area of 503-168-15=320 by 1600-94-162=1344.
editText3.setLayoutParams(new LinearLayout.LayoutParams(503,1600));
editText3.setPadding(168,94,15,162);
rootLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#713a71"));

imageView3= new ImageView(this);
// Content of 835-160-181=494 by 1298-42-190=1066.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(835,1298));
imageView3.setPadding(160,42,181,190);
rootLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#af6ab6"));

switch4= new Switch(this);
// Only 98 pixels wide, leaving 98-42-36=20 of width for the thumb and track within 1519-95-26=1398
// of height.
switch4.setLayoutParams(new LinearLayout.LayoutParams(98,1519));
switch4.setPadding(42,95,36,26);
rootLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#4ea85e"));

spinner5=new Spinner(this);
// Bottom padding 185 leaves 330-49-43=238 by 564-47-185=332 of selected-item area.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(330,564));
spinner5.setPadding(49,47,43,185);
rootLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#fb9464"));

radioButton2= new RadioButton(this);
// Width 134 is below 29+190=219 of side padding, leaving no interior width for the radio circle's
// label.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(134,1544));
radioButton2.setPadding(29,157,190,20);
rootLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#ee8ca2"));

gridView2= new GridView(this);
// Interior of 591-99-124=368 by 1712-61-191=1460 for grid cells.
gridView2.setLayoutParams(new LinearLayout.LayoutParams(591,1712));
gridView2.setPadding(99,61,124,191);
rootLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#a914b7"));

progressBar1= new ProgressBar(this);
// Indicator box of 1789-182-187=1420 by 794-27-42=725. The spinning indicator fits within the
// smaller side.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1789,794));
progressBar1.setPadding(182,27,187,42);
rootLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#9351c2"));

relativeLayout5= new RelativeLayout(this);
// Width 50 is below 116+113=229 of side padding. The layout occupies 1596 pixels of height but has
// no interior width.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(50,1596));
relativeLayout5.setPadding(116,190,113,96);
rootLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#dadc87"));

spinner6= new Spinner(this);
// Content of 1404-71-146=1187 by 743-136-100=507.
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1404,743));
spinner6.setPadding(71,136,146,100);
rootLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#b0621f"));

gridView3= new GridView(this);
// Interior of 1739-39-108=1592 by 1367-125-163=1079.
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1739,1367));
gridView3.setPadding(39,125,108,163);
rootLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#9b2000"));

seekBar4= new SeekBar(this);
// Height 169 is below 117+173=290 of vertical padding, though the track still spans
// 620-143-173=304 pixels.
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(620,169));
seekBar4.setPadding(143,117,173,173);
rootLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#ff9416"));

gridView4= new GridView(this);
// Nearly square interior of 524-116-46=362 by 536-129-48=359.
gridView4.setLayoutParams(new LinearLayout.LayoutParams(524,536));
gridView4.setPadding(116,129,46,48);
rootLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#1430d2"));

datePicker2=new DatePicker(this);
// Controls get 1850-106-109=1635 by 731-34-111=586.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1850,731));
datePicker2.setPadding(106,34,109,111);
rootLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#9057d8"));

switch7= new Switch(this);
// Content of 470-179-125=166 by 251-59-154=38, very shallow for the switch's track.
switch7.setLayoutParams(new LinearLayout.LayoutParams(470,251));
switch7.setPadding(179,59,125,154);
rootLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#ffd1e5"));

datePicker3=new DatePicker(this);
// Controls get 606-39-140=427 by 944-47-119=778.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(606,944));
datePicker3.setPadding(39,47,140,119);
rootLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#ec00d4"));

scrollView7= new ScrollView(this);
// Width 50 against 58+40=98 of side padding leaves no interior width across its 1379-pixel height.
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(50,1379));
scrollView7.setPadding(58,77,40,59);
rootLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#fcf574"));

scrollView8= new ScrollView(this);
// Interior of 1081-48-127=906 by 1106-56-101=949.
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1081,1106));
scrollView8.setPadding(48,56,127,101);
rootLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#26243a"));

tableLayout6= new TableLayout(this);
// Width 217 is just under 92+133=225 of side padding, leaving no interior width despite
// 1302-119-43=1140 of height.
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(217,1302));
tableLayout6.setPadding(92,119,133,43);
rootLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#7cb6c3"));

editText9=new EditText(this);
// Height 150 is below 167+1=168 of vertical padding, so no text height remains across
// 1418-39-7=1372 of width.
editText9.setLayoutParams(new LinearLayout.LayoutParams(1418,150));
editText9.setPadding(39,167,7,1);
rootLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#cb5fb2"));

gridView9= new GridView(this);
// Left padding 4 against right 190 leaves 1436-194=1242 by 1028-161-42=825.
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1436,1028));
gridView9.setPadding(4,161,190,42);
rootLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#c0c4d0"));

viewFlipper5=new ViewFlipper(this);
// Interior of 1629-102-24=1503 by 1350-145-117=1088.
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1629,1350));
viewFlipper5.setPadding(102,145,24,117);
rootLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#9e1cd9"));

tableLayout7= new TableLayout(this);
// At 25 by 190, side padding of 86+37=123 far exceeds the width, so no interior remains.
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(25,190));
tableLayout7.setPadding(86,90,37,30);
rootLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#306747"));

ratingBar10= new RatingBar(this);
// Only 10 pixels tall, so the rating bar shows as a 1219 by 10 strip. Its 30+186 of vertical
// padding leaves no room for stars.
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1219,10));
ratingBar10.setPadding(195,30,80,186);
rootLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#3d0af2"));

linearLayout4= new LinearLayout(this);
// Width 230 is below 162+122=284 of side padding, though 118-68-2=48 of height remains.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(230,118));
linearLayout4.setPadding(162,68,122,2);
rootLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#3f6dfb"));

checkBox6= new CheckBox(this);
// Check box and label area of 973-163-31=779 by 506-164-152=190.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(973,506));
checkBox6.setPadding(163,164,31,152);
rootLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#6ea716"));

button13=new Button(this);
// Bottom padding of 4 leaves a label area of 402-97-72=233 by 1480-32-4=1444.
button13.setLayoutParams(new LinearLayout.LayoutParams(402,1480));
button13.setPadding(97,32,72,4);
rootLayout.addView(button13);
button13.setBackgroundColor(Color.parseColor("#cd4547"));

listView9= new ListView(this);
// List area of 1412-163-105=1144 by 1425-123-104=1198.
listView9.setLayoutParams(new LinearLayout.LayoutParams(1412,1425));
listView9.setPadding(163,123,105,104);
rootLayout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#ae0b2a"));

imageView12= new ImageView(this);
// Content of 219-79-40=100 by 646-185-17=444, a small, tall image area.
imageView12.setLayoutParams(new LinearLayout.LayoutParams(219,646));
imageView12.setPadding(79,185,40,17);
rootLayout.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#ab9e7a"));

toggleButton7= new ToggleButton(this);
// Label area of 1021-38-22=961 by 1152-177-106=869.
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1021,1152));
toggleButton7.setPadding(38,177,22,106);
rootLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#5f181f"));

tableLayout9= new TableLayout(this);
// Left padding of 5 leaves 1002-5-98=899 by 746-40-123=583 for table rows.
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1002,746));
tableLayout9.setPadding(5,40,98,123);
rootLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#71d1bd"));

tableLayout10= new TableLayout(this);
// Interior of exactly 181-46-134=1 pixel wide and 103-4-76=23 tall.
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(181,103));
tableLayout10.setPadding(46,4,134,76);
rootLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#65cbd7"));

relativeLayout7= new RelativeLayout(this);
// Width 66 is below 56+60=116 of side padding, leaving no interior width across 1854-32-58=1764 of
// height.
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(66,1854));
relativeLayout7.setPadding(56,32,60,58);
rootLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#1f8eaf"));

ratingBar11= new RatingBar(this);
// Bottom padding of 4 leaves 1412-75-57=1280 by 1853-192-4=1657 for the stars.
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1412,1853));
ratingBar11.setPadding(75,192,57,4);
rootLayout.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#a51c1f"));

listView10=new ListView(this);
// Width 188 is below 85+147=232 of side padding, so no row width remains.
listView10.setLayoutParams(new LinearLayout.LayoutParams(188,1484));
listView10.setPadding(85,105,147,41);
rootLayout.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#fd9840"));

switch10= new Switch(this);
// Content of 1960-197-139=1624 by 1134-20-92=1022.
switch10.setLayoutParams(new LinearLayout.LayoutParams(1960,1134));
switch10.setPadding(197,20,139,92);
rootLayout.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#774dcc"));

listView11=new ListView(this);
// Row area of 1838-40-98=1700 by 360-164-143=53, a thin horizontal band.
listView11.setLayoutParams(new LinearLayout.LayoutParams(1838,360));
listView11.setPadding(40,164,98,143);
rootLayout.addView(listView11);
listView11.setBackgroundColor(Color.parseColor("#a4a057"));

ratingBar12= new RatingBar(this);
// Top padding 4 leaves 1735-63-56=1616 by 1581-4-192=1385 for the stars.
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1735,1581));
ratingBar12.setPadding(63,4,56,192);
rootLayout.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#554354"));

frameLayout15= new FrameLayout(this);
// Interior of 1936-78-35=1823 by 1221-43-50=1128.
frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1936,1221));
frameLayout15.setPadding(78,43,35,50);
rootLayout.addView(frameLayout15);
frameLayout15.setBackgroundColor(Color.parseColor("#21cd64"));

tableLayout14= new TableLayout(this);
// Width 83 is below 146+48=194 of side padding, so no interior width remains.
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(83,769));
tableLayout14.setPadding(146,40,48,33);
rootLayout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#523dbf"));

frameLayout17= new FrameLayout(this);
frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1283,1838));
// Equal top and bottom padding of 25 centers the 1283-141-41=1101 by 1838-50=1788 interior
// vertically.
frameLayout17.setPadding(141,25,41,25);
rootLayout.addView(frameLayout17);
frameLayout17.setBackgroundColor(Color.parseColor("#6e1872"));

linearLayout5= new LinearLayout(this);
// A nested horizontal LinearLayout with no children here. Its interior is 314-163-93=58 by
// 1188-182-134=872.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(314,1188));
linearLayout5.setPadding(163,182,93,134);
rootLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#f33102"));

ratingBar14= new RatingBar(this);
// Content of 1324-50-16=1258 by 1916-57-23=1836 for the stars.
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1324,1916));
ratingBar14.setPadding(50,57,16,23);
rootLayout.addView(ratingBar14);
ratingBar14.setBackgroundColor(Color.parseColor("#4ef2b8"));

datePicker8=new DatePicker(this);
// Controls get 444-123-110=211 by 1963-185-20=1758, a tall, narrow area.
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(444,1963));
datePicker8.setPadding(123,185,110,20);
rootLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#d8eb35"));

datePicker10=new DatePicker(this);
// Controls get 687-11-123=553 by 330-98-87=145.
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(687,330));
datePicker10.setPadding(11,98,123,87);
rootLayout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#5c9b70"));

scrollView13= new ScrollView(this);
// Height 68 is below 113+85=198 of vertical padding, leaving no interior height across
// 1853-30-170=1653.
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1853,68));
scrollView13.setPadding(30,113,170,85);
rootLayout.addView(scrollView13);
scrollView13.setBackgroundColor(Color.parseColor("#8ed28c"));

scrollView2= new ScrollView(this);
// Interior of 1357-91-105=1161 by 1725-51-153=1521. Nothing is added inside to scroll.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1357,1725));
scrollView2.setPadding(91,51,105,153);
rootLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#b8f396"));

tableLayout1= new TableLayout(this);
// Interior of 893-112-178=603 by 1235-30-117=1088 for table rows.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(893,1235));
tableLayout1.setPadding(112,30,178,117);
rootLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#24583b"));

imageView2= new ImageView(this);
// Content of 503-185-42=276 by 509-173-183=153.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(503,509));
imageView2.setPadding(185,173,42,183);
rootLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#491b86"));

viewFlipper2= new ViewFlipper(this);
// Interior of 1159-109-64=986 by 1284-37-187=1060.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1159,1284));
viewFlipper2.setPadding(109,37,64,187);
rootLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#bffe27"));

toggleButton1= new ToggleButton(this);
// Label area of 1212-143-21=1048 by 468-76-32=360.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1212,468));
toggleButton1.setPadding(143,76,21,32);
rootLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#cbc728"));

spinner3= new Spinner(this);
// Near-even side padding of 188 and 194 centers the 907-382=525 by 1227-27-33=1167 item area.
spinner3.setLayoutParams(new LinearLayout.LayoutParams(907,1227));
spinner3.setPadding(188,27,194,33);
rootLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#4b7b61"));

textView1= new TextView(this);
// Width 240 is just below 189+53=242 of side padding, so the text area has no width.
textView1.setLayoutParams(new LinearLayout.LayoutParams(240,718));
textView1.setPadding(189,49,53,179);
rootLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#20d547"));

tableLayout2= new TableLayout(this);
// Interior of 1650-148-185=1317 by 1885-50-27=1808.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1650,1885));
tableLayout2.setPadding(148,50,185,27);
rootLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#ac17c8"));

scrollView4= new ScrollView(this);
// Interior of 432-86-30=316 by 1176-84-187=905, with nothing inside to scroll.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(432,1176));
scrollView4.setPadding(86,84,30,187);
rootLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#71bd84"));

editText4= new EditText(this);
// Text area of 860-77-98=685 by 949-165-53=731.
editText4.setLayoutParams(new LinearLayout.LayoutParams(860,949));
editText4.setPadding(77,165,98,53);
rootLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#e79a61"));

tableLayout3= new TableLayout(this);
// Nearly equal side padding of 155 and 153 centers the 424 by 668-46-63=559 interior.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(732,668));
tableLayout3.setPadding(155,46,153,63);
rootLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#0342f5"));

timePicker6= new TimePicker(this);
// Only 36 pixels tall against 75+151=226 of vertical padding, leaving no height for the picker's
// controls.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(472,36));
timePicker6.setPadding(52,75,160,151);
rootLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#45eb18"));

listView3= new ListView(this);
// Row area of 453-15-167=271 by 945-76-173=696.
listView3.setLayoutParams(new LinearLayout.LayoutParams(453,945));
listView3.setPadding(15,76,167,173);
rootLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#e29f10"));

scrollView5= new ScrollView(this);
// Right padding of 8 leaves 472-63-8=401 by 1980-175-64=1741 of interior.
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(472,1980));
scrollView5.setPadding(63,175,8,64);
rootLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#c098bb"));

progressBar2= new ProgressBar(this);
// Vertical padding of 32+159=191 leaves just 193-191=2 pixels of indicator height, over
// 781-37-183=561 of width.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(781,193));
progressBar2.setPadding(37,32,183,159);
rootLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#162efc"));

imageView5= new ImageView(this);
// Content of 1557-150-167=1240 by 400-14-96=290, a wide image area.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1557,400));
imageView5.setPadding(150,14,167,96);
rootLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#e69317"));

listView4= new ListView(this);
// Row area of 835-88-46=701 by 344-97-118=129.
listView4.setLayoutParams(new LinearLayout.LayoutParams(835,344));
listView4.setPadding(88,97,46,118);
rootLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#1b3969"));

frameLayout4= new FrameLayout(this);
// Only 26 pixels tall against 98+50=148 of vertical padding, so it shows as a 686 by 26 strip.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(686,26));
frameLayout4.setPadding(175,98,59,50);
rootLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#bbb200"));

timePicker7= new TimePicker(this);
// Controls get 406-27-24=355 by 1211-153-114=944.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(406,1211));
timePicker7.setPadding(27,153,24,114);
rootLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#dbf9e7"));

tableLayout5= new TableLayout(this);
// Interior of 703-103-84=516 by 935-79-121=735.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(703,935));
tableLayout5.setPadding(103,79,84,121);
rootLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#44f90e"));

radioButton4= new RadioButton(this);
// Height 186 is just under 55+145=200 of vertical padding, so no interior height remains across
// 1789 pixels of width.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1979,186));
radioButton4.setPadding(17,55,173,145);
rootLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#0734ed"));

toggleButton4= new ToggleButton(this);
// Top padding 0 puts the 1508-188-129=1191 by 616-159=457 label area flush with the top.
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1508,616));
toggleButton4.setPadding(188,0,129,159);
rootLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#7224a4"));

listView5= new ListView(this);
// Bottom padding 8 leaves a row area of 352-101-74=177 by 1156-65-8=1083.
listView5.setLayoutParams(new LinearLayout.LayoutParams(352,1156));
listView5.setPadding(101,65,74,8);
rootLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#e8cd10"));

timePicker10= new TimePicker(this);
// Controls get 710-79-45=586 by 874-141-41=692.
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(710,874));
timePicker10.setPadding(79,141,45,41);
rootLayout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#043819"));

button9= new Button(this);
// Label area of 1649-19-43=1587 by 656-68-160=428.
button9.setLayoutParams(new LinearLayout.LayoutParams(1649,656));
button9.setPadding(19,68,43,160);
rootLayout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#23654d"));

gridView7= new GridView(this);
// Only 47 pixels tall against 178+175=353 of vertical padding, leaving no height for grid cells.
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1140,47));
gridView7.setPadding(96,178,14,175);
rootLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#a7ef26"));

switch8= new Switch(this);
// Right padding 6 leaves 822-169-6=647 by 1703-96-172=1435 for the thumb and track.
switch8.setLayoutParams(new LinearLayout.LayoutParams(822,1703));
switch8.setPadding(169,96,6,172);
rootLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#05bf08"));

gridView11= new GridView(this);
// Side padding 192+52 leaves 293-244=49 pixels of cell width over 1346-65-123=1158 of height.
gridView11.setLayoutParams(new LinearLayout.LayoutParams(293,1346));
gridView11.setPadding(192,65,52,123);
rootLayout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#2517cd"));

linearLayout3= new LinearLayout(this);
// A nested horizontal LinearLayout with no children here. Its interior is 849-7-138=704 by
// 1122-133-177=812.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(849,1122));
linearLayout3.setPadding(7,133,138,177);
rootLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#186826"));

seekBar6=new SeekBar(this);
// The track spans 1651-31-139=1481 pixels inside a box 1330 tall.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1651,1330));
seekBar6.setPadding(31,86,139,72);
rootLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#994b4e"));

editText11= new EditText(this);
// Bottom padding of 2 leaves a text area of 1924-19-169=1736 by 927-103-2=822.
editText11.setLayoutParams(new LinearLayout.LayoutParams(1924,927));
editText11.setPadding(19,103,169,2);
rootLayout.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#28e008"));

checkBox7=new CheckBox(this);
// Height 91 is below 181+71=252 of vertical padding, so the check box gets no interior height.
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1139,91));
checkBox7.setPadding(132,181,189,71);
rootLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#d5b769"));

button14= new Button(this);
// Label area of 1822-123-38=1661 by 810-70-32=708.
button14.setLayoutParams(new LinearLayout.LayoutParams(1822,810));
button14.setPadding(123,70,38,32);
rootLayout.addView(button14);
button14.setBackgroundColor(Color.parseColor("#180e79"));

imageView10=new ImageView(this);
// Height 84 is below 15+142=157 of vertical padding, leaving no room inside for an image.
imageView10.setLayoutParams(new LinearLayout.LayoutParams(1364,84));
imageView10.setPadding(107,15,17,142);
rootLayout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#4fd929"));

editText12= new EditText(this);
// Width 149 is below 166+108=274 of side padding, leaving no width for text across 1531 pixels of
// height.
editText12.setLayoutParams(new LinearLayout.LayoutParams(149,1531));
editText12.setPadding(166,133,108,112);
rootLayout.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#416409"));

toggleButton8=new ToggleButton(this);
// Left padding 2 and a shallow 247-168-31=48 of height give a label area of 1794 by 48.
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1879,247));
toggleButton8.setPadding(2,168,83,31);
rootLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#1ed0df"));

frameLayout11= new FrameLayout(this);
// Interior of 1771-22-91=1658 by 779-144-135=500.
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1771,779));
frameLayout11.setPadding(22,144,91,135);
rootLayout.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#107194"));

textView5= new TextView(this);
// Text area of 375-172-118=85 by 1611-113-180=1318. No text is set.
textView5.setLayoutParams(new LinearLayout.LayoutParams(375,1611));
textView5.setPadding(172,113,118,180);
rootLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#8aad13"));

editText14= new EditText(this);
// Text area of 1726-10-122=1594 by 1619-182-115=1322.
editText14.setLayoutParams(new LinearLayout.LayoutParams(1726,1619));
editText14.setPadding(10,182,122,115);
rootLayout.addView(editText14);
editText14.setBackgroundColor(Color.parseColor("#2918d9"));

frameLayout12= new FrameLayout(this);
// The only square child at 1906 by 1906. Its interior is 1906-65-8=1833 by 1906-187-104=1615.
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1906,1906));
frameLayout12.setPadding(65,187,8,104);
rootLayout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#b01773"));

frameLayout13= new FrameLayout(this);
// Height 158 is just below 85+81=166 of vertical padding, so no interior height remains.
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(825,158));
frameLayout13.setPadding(6,85,86,81);
rootLayout.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#b996da"));

gridView12=new GridView(this);
// Interior of 754-38-175=541 by 1914-47-43=1824 for grid cells.
gridView12.setLayoutParams(new LinearLayout.LayoutParams(754,1914));
gridView12.setPadding(38,47,175,43);
rootLayout.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#adbcc5"));

viewFlipper7=new ViewFlipper(this);
// Top padding 5 leaves 1002-70-54=878 by 1463-5-84=1374 of interior.
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1002,1463));
viewFlipper7.setPadding(70,5,54,84);
rootLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#9d5858"));

listView12= new ListView(this);
// Row area of 273-117-77=79 by 1203-100-174=929.
listView12.setLayoutParams(new LinearLayout.LayoutParams(273,1203));
listView12.setPadding(117,100,77,174);
rootLayout.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#5820b5"));

seekBar11=new SeekBar(this);
// The track spans 928-196-123=609 pixels, set well in from the left by the 196-pixel padding.
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(928,1269));
seekBar11.setPadding(196,99,123,28);
rootLayout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#36c464"));

spinner12= new Spinner(this);
// Item area of 1719-199-71=1449 by 1129-115-56=958.
spinner12.setLayoutParams(new LinearLayout.LayoutParams(1719,1129));
spinner12.setPadding(199,115,71,56);
rootLayout.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#e7774a"));

progressBar8= new ProgressBar(this);
// Right padding 4 against left 164 leaves an indicator box of 645 by 844-143-64=637, shifted
// right.
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(813,844));
progressBar8.setPadding(164,143,4,64);
rootLayout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#07b015"));

viewFlipper10= new ViewFlipper(this);
// Side padding 137+152 leaves 313-289=24 pixels of width over 939-11-139=789 of height.
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(313,939));
viewFlipper10.setPadding(137,11,152,139);
rootLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#4efca8"));

radioButton8=new RadioButton(this);
// Top padding 6 leaves 519-59-99=361 by 1187-6-37=1144 for the radio circle and its label.
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(519,1187));
radioButton8.setPadding(59,6,99,37);
rootLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#f61d1b"));

tableLayout16= new TableLayout(this);
// Added last, so it sits at the very bottom of the stack, below every other child. Bottom padding
// of 1 leaves 1258-186-194=878 by 825-195-1=629 of interior.
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1258,825));
tableLayout16.setPadding(186,195,194,1);
rootLayout.addView(tableLayout16);
// Its color is set last of all the widgets, which ends the construction that onCreate performs.
tableLayout16.setBackgroundColor(Color.parseColor("#a8e7dd"));
}
}
