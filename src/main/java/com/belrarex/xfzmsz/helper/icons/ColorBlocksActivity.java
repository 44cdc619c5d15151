/*
 * Builds one screen entirely in code from solid colored rectangles. onCreate makes a vertical
 * LinearLayout the activity's content, then appends a long run of stock Android widgets and empty
 * containers to it. Each block creates a view with the activity as Context, gives it a fixed pixel
 * width and height, sets padding, adds it to the root and paints a background from a hex string.
 * frameLayout152 is the one block whose background is a PathIconSize1008 instead of a color. Every
 * view is kept in a public field that stays null until onCreate has run, and top-to-bottom order
 * on screen follows the addView calls, not the numbers in the field names.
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
 * Extends the framework Activity directly and uses no layout resource, so the view tree exists
 * only once onCreate has run. When the system creates a new instance, for example after a
 * configuration change, the tree is built again from scratch.
 */
public class ColorBlocksActivity extends Activity {
  /**
   * Fields are grouped by widget type, not by screen position, and the number in a name does not
   * match the order in which onCreate adds the view. They are public, non-final and null until
   * onCreate assigns them.
   */
  public RadioButton radioButton1,radioButton8,radioButton12,radioButton23,radioButton56,radioButton63,radioButton104;
  public LinearLayout linearLayout135,linearLayout119,linearLayout84,linearLayout183,linearLayout95;
  public RelativeLayout relativeLayout29,relativeLayout126,relativeLayout54,relativeLayout48,relativeLayout39,relativeLayout128,relativeLayout161,relativeLayout13,relativeLayout70,relativeLayout59,relativeLayout24,relativeLayout76;
  public TimePicker timePicker4,timePicker107,timePicker43,timePicker136,timePicker165,timePicker105,timePicker34,timePicker177,timePicker153;
  public FrameLayout frameLayout21,frameLayout152,frameLayout49,frameLayout5,frameLayout131,frameLayout11,frameLayout141,frameLayout173,frameLayout46,frameLayout120;
  public ViewFlipper viewFlipper158,viewFlipper61,viewFlipper82,viewFlipper51,viewFlipper122,viewFlipper25,viewFlipper127,viewFlipper92,viewFlipper33;
  public TableLayout tableLayout102,tableLayout116,tableLayout52,tableLayout140,tableLayout41,tableLayout139,tableLayout112,tableLayout91,tableLayout3,tableLayout57,tableLayout146;
  public Spinner spinner6,spinner55,spinner178,spinner58;
  public GridView gridView85,gridView188,gridView62,gridView22,gridView100,gridView176,gridView97,gridView117,gridView106,gridView181,gridView121,gridView142,gridView20;
  public RatingBar ratingBar148,ratingBar163,ratingBar7,ratingBar175,ratingBar151,ratingBar60,ratingBar185;
  public Switch switch18,switch144,switch35,switch94,switch154;
  /**
   * onCreate sets no text, hint or input type on these EditText views, so each one starts empty
   * and accepts free text. What the user types is held only by the view instance for as long as
   * this view tree lives.
   */
  public EditText editText138,editText132,editText65,editText9,editText157,editText182,editText86;
  public Button button16,button27,button168,button30,button45,button169;
  public ImageView imageView155,imageView108,imageView96,imageView125,imageView164,imageView143,imageView150,imageView179,imageView73,imageView114;
  public ProgressBar progressBar98,progressBar133,progressBar156,progressBar166,progressBar50,progressBar118,progressBar184,progressBar17,progressBar64;
  public ToggleButton toggleButton111,toggleButton14,toggleButton124,toggleButton15,toggleButton129,toggleButton113,toggleButton172;
  /**
   * onCreate calls no setMax or setProgress on these SeekBar views, so each keeps the class
   * default range of 0 to 100 and starts at progress 0.
   */
  public SeekBar seekBar149,seekBar75,seekBar137,seekBar103,seekBar79,seekBar83,seekBar123,seekBar159,seekBar88,seekBar10,seekBar134,seekBar68,seekBar187,seekBar72,seekBar37; 
  public ListView listView109,listView42,listView162,listView74,listView130,listView67,listView160,listView167,listView32,listView28;
  public TextView textView71,textView44,textView53,textView170,textView36,textView115,textView101,textView171;
  public CheckBox checkBox186,checkBox174,checkBox147,checkBox180,checkBox81,checkBox66,checkBox26,checkBox99,checkBox93,checkBox40;
  public DatePicker datePicker110,datePicker77,datePicker38,datePicker78,datePicker90,datePicker19,datePicker80;
  public ScrollView scrollView89,scrollView2,scrollView31,scrollView47,scrollView87,scrollView145;

  /**
   * Runs once per activity instance and is the only method in the class, so code that reads any
   * public view field must run after this returns or it will see null.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; Activity records that it was called and throws
    // SuperNotCalledException otherwise. savedInstanceState is only passed through. None of the
    // views below gets an id, so the framework's automatic view-state restore does not bring back
    // checked boxes or typed text after recreation.
    super.onCreate(savedInstanceState);
    // Root container for every block below. It is built with this activity as Context, so it and
    // all its children use the activity's theme.
    LinearLayout linearLayout=new LinearLayout(this);
    // setContentView places the root inside the window's content FrameLayout. The root's own
    // params are set on the next line, which still takes effect because layout runs only after
    // onCreate returns.
    setContentView(linearLayout);
    // FrameLayout.LayoutParams matches the type of the content parent the root was just added to.
    // MATCH_PARENT in both directions sizes the root to the content area, and that is the height
    // the stacked children are measured against.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children top to bottom in addView order, each at its own fixed
    // height. The running total places each block: radioButton104 spans y 0 to 1536, timePicker107
    // 1536 to 2141 and datePicker110 2141 to 2630. No scrolling parent wraps the root, so blocks
    // that start below the content height are laid out outside its visible bounds.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads #RRGGBB as fully opaque, so the root color shows only where no child covers it,
// such as to the right of a child narrower than the root. A string it cannot parse would throw
// IllegalArgumentException and stop onCreate at that point.
linearLayout.setBackgroundColor(Color.parseColor("#c25dc4"));
// First child, so it sits at the top edge. It is added straight to a LinearLayout, not a
// RadioGroup, so it belongs to no exclusive group. Once checked, tapping it again does not uncheck
// it, because RadioButton only toggles from unchecked to checked.
radioButton104 = new RadioButton(this);
// LinearLayout.LayoutParams takes raw pixels, not dp, so the block's physical size changes with
// screen density. Params are set before addView because addView keeps a child's existing params;
// without them a vertical LinearLayout would generate full-width, wrap-content defaults.
radioButton104.setLayoutParams(new LinearLayout.LayoutParams(870,1536));
// setPadding takes left, top, right, bottom. The content area is 870 − (157 + 105) = 608 px wide
// and 1536 − (177 + 71) = 1288 px tall. The background set below still fills all 870 × 1536 px,
// because a background is drawn across the full bounds, padding included.
radioButton104.setPadding(157,177,105,71);
linearLayout.addView(radioButton104);
// setBackgroundColor swaps the widget's themed background for a flat ColorDrawable, so the pressed
// and focused tints of the default background no longer appear. ColorDrawable reports no padding,
// so this call after setPadding keeps the padding above. #ff73b6 parses to red 255, green 115,
// blue 182, alpha 255.
radioButton104.setBackgroundColor(Color.parseColor("#ff73b6"));

// TimePicker starts at the current system time. No listener is attached, so a time the user picks
// is held only in the widget and read through the public field.
timePicker107 = new TimePicker(this);
// At 1505 px wide the block can be wider than the root. LinearLayout still gives it exactly 1505
// px, and whatever lies past the root's right edge is clipped, since a ViewGroup clips children to
// its bounds by default.
timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1505,605));
timePicker107.setPadding(149,198,69,80);
linearLayout.addView(timePicker107);
timePicker107.setBackgroundColor(Color.parseColor("#3b2965"));

// DatePicker starts at today's date and has no change listener here. The chosen date is available
// only through getYear, getMonth and getDayOfMonth on the field.
datePicker110 = new DatePicker(this);
datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1919,489));
datePicker110.setPadding(146,175,67,12);
linearLayout.addView(datePicker110);
datePicker110.setBackgroundColor(Color.parseColor("#17a76e"));

// No textOn or textOff is set, so the ToggleButton shows the platform's default on and off labels.
// It starts in the off state.
toggleButton113 = new ToggleButton(this);
toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(419,1596));
toggleButton113.setPadding(112,181,20,45);
linearLayout.addView(toggleButton113);
toggleButton113.setBackgroundColor(Color.parseColor("#c67067"));

// Gets no TableRow or other child in this method, so it draws only its background over the fixed
// 1591 × 947 box. The 98 + 123 = 221 px of horizontal padding is reserved but holds nothing.
tableLayout116 = new TableLayout(this);
tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1591,947));
tableLayout116.setPadding(98,95,123,104);
linearLayout.addView(tableLayout116);
tableLayout116.setBackgroundColor(Color.parseColor("#8b0091"));

// Nested LinearLayout left at its default horizontal orientation. It gets no children, so
// orientation and padding have no visible effect yet. A view added to it later would be measured
// within 1587 − (12 + 83) = 1492 px of width.
linearLayout119 = new LinearLayout(this);
linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1587,703));
linearLayout119.setPadding(12,105,83,189);
linearLayout.addView(linearLayout119);
linearLayout119.setBackgroundColor(Color.parseColor("#ac3e98"));

// ViewFlipper gets no child views here, so there is nothing to flip between. showNext or
// startFlipping would have no frame to show until children are added.
viewFlipper122 = new ViewFlipper(this);
viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1036,578));
viewFlipper122.setPadding(66,37,88,130);
linearLayout.addView(viewFlipper122);
viewFlipper122.setBackgroundColor(Color.parseColor("#45600c"));

// No image is set, so only the background paints. The block is 43 px tall while its top and bottom
// padding add up to 165 + 28 = 193 px, which leaves no room for content. The background still
// fills the whole 1885 × 43 strip.
imageView125 = new ImageView(this);
imageView125.setLayoutParams(new LinearLayout.LayoutParams(1885,43));
imageView125.setPadding(72,165,139,28);
linearLayout.addView(imageView125);
imageView125.setBackgroundColor(Color.parseColor("#73338a"));

// Empty RelativeLayout. No child positioning rules exist because nothing is added to it, so it
// shows as a 1394 × 1269 colored box.
relativeLayout128 = new RelativeLayout(this);
relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1394,1269));
relativeLayout128.setPadding(83,58,171,86);
linearLayout.addView(relativeLayout128);
relativeLayout128.setBackgroundColor(Color.parseColor("#2f1196"));

frameLayout131 = new FrameLayout(this);
frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(378,247));
frameLayout131.setPadding(109,67,57,193);
linearLayout.addView(frameLayout131);
frameLayout131.setBackgroundColor(Color.parseColor("#c8d9f7"));

// The SeekBar track runs inside the horizontal padding, so it is at most 1987 − (116 + 185) = 1686
// px long. It is centred in the 1173 − (70 + 105) = 998 px tall content area, so a thin track sits
// in the middle of a tall colored block.
seekBar134 = new SeekBar(this);
seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1987,1173));
seekBar134.setPadding(116,70,185,105);
linearLayout.addView(seekBar134);
seekBar134.setBackgroundColor(Color.parseColor("#86c2a0"));

seekBar137 = new SeekBar(this);
seekBar137.setLayoutParams(new LinearLayout.LayoutParams(586,1114));
seekBar137.setPadding(27,98,46,58);
linearLayout.addView(seekBar137);
seekBar137.setBackgroundColor(Color.parseColor("#d33b01"));

tableLayout140 = new TableLayout(this);
tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(613,446));
tableLayout140.setPadding(86,38,109,49);
linearLayout.addView(tableLayout140);
tableLayout140.setBackgroundColor(Color.parseColor("#3f2005"));

imageView143 = new ImageView(this);
imageView143.setLayoutParams(new LinearLayout.LayoutParams(1640,1397));
imageView143.setPadding(27,83,194,70);
linearLayout.addView(imageView143);
imageView143.setBackgroundColor(Color.parseColor("#1ea342"));

tableLayout146 = new TableLayout(this);
tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1080,1043));
tableLayout146.setPadding(115,69,34,156);
linearLayout.addView(tableLayout146);
tableLayout146.setBackgroundColor(Color.parseColor("#95e5d2"));

// Dragging the thumb changes progress, but no OnSeekBarChangeListener is attached. The value is
// visible to other code only through getProgress on the public field.
seekBar149 = new SeekBar(this);
seekBar149.setLayoutParams(new LinearLayout.LayoutParams(518,1639));
seekBar149.setPadding(73,144,53,8);
linearLayout.addView(seekBar149);
seekBar149.setBackgroundColor(Color.parseColor("#f1dcfc"));

// This block gets a Drawable object rather than a color, so its look depends on PathIconSize1008.
frameLayout152 = new FrameLayout(this);
frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(1254,356));
frameLayout152.setPadding(196,54,91,115);
linearLayout.addView(frameLayout152);
  // setBackground accepts only a Drawable, so PathIconSize1008 is a Drawable type. A new instance
  // is made here, so this view does not share it with any other. The drawable gets the view's full
  // 1254 × 356 bounds. Because it is set after setPadding, a drawable that reports padding through
  // getPadding would replace the 196, 54, 91, 115 padding set on the line above.
  frameLayout152.setBackground(new PathIconSize1008());

imageView155 = new ImageView(this);
imageView155.setLayoutParams(new LinearLayout.LayoutParams(305,286));
imageView155.setPadding(88,45,166,170);
linearLayout.addView(imageView155);
imageView155.setBackgroundColor(Color.parseColor("#ec01e7"));

// Only 27 px wide, while left and right padding add up to 192 + 115 = 307 px. The block shows as a
// narrow 1015 px tall colored bar, and any child added later would get no width.
viewFlipper158 = new ViewFlipper(this);
viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(27,1015));
viewFlipper158.setPadding(192,197,115,85);
linearLayout.addView(viewFlipper158);
viewFlipper158.setBackgroundColor(Color.parseColor("#b647a7"));

relativeLayout161 = new RelativeLayout(this);
relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(647,107));
relativeLayout161.setPadding(191,156,188,162);
linearLayout.addView(relativeLayout161);
relativeLayout161.setBackgroundColor(Color.parseColor("#fa9b30"));

imageView164 = new ImageView(this);
imageView164.setLayoutParams(new LinearLayout.LayoutParams(387,1205));
imageView164.setPadding(125,61,33,131);
linearLayout.addView(imageView164);
imageView164.setBackgroundColor(Color.parseColor("#de1877"));

// No text or click listener is set. With the themed background swapped for a flat color there is
// no pressed-state feedback, but the Button is still clickable and focusable by default.
button168 = new Button(this);
button168.setLayoutParams(new LinearLayout.LayoutParams(1472,478));
button168.setPadding(21,132,166,191);
linearLayout.addView(button168);
button168.setBackgroundColor(Color.parseColor("#62e758"));

toggleButton172 = new ToggleButton(this);
toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(131,1712));
toggleButton172.setPadding(4,160,159,139);
linearLayout.addView(toggleButton172);
toggleButton172.setBackgroundColor(Color.parseColor("#434624"));

// A GridView shows items only through an adapter, and none is set here, so it draws only its
// background. At 6 px tall it appears as a thin line at this point in the stack.
gridView176 = new GridView(this);
gridView176.setLayoutParams(new LinearLayout.LayoutParams(1177,6));
gridView176.setPadding(64,145,80,179);
linearLayout.addView(gridView176);
gridView176.setBackgroundColor(Color.parseColor("#4538aa"));

// CheckBox starts unchecked. Its check mark is the button drawable, which is separate from the
// background, so the flat color below sits behind the box without hiding it.
checkBox180 = new CheckBox(this);
checkBox180.setLayoutParams(new LinearLayout.LayoutParams(559,1861));
checkBox180.setPadding(148,106,199,13);
linearLayout.addView(checkBox180);
checkBox180.setBackgroundColor(Color.parseColor("#0147f5"));

// A ProgressBar built from a Context alone uses the default indeterminate style. It animates
// continuously while visible and has no progress value to set or read.
progressBar184 = new ProgressBar(this);
progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1672,1505));
progressBar184.setPadding(20,32,5,190);
linearLayout.addView(progressBar184);
progressBar184.setBackgroundColor(Color.parseColor("#af6be7"));

// Second RadioButton in the root. Like radioButton104 it is in no RadioGroup, so checking one does
// not clear the other and both can be checked at once.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1422,1572));
radioButton1.setPadding(170,179,191,1);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#691515"));

frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(543,1628));
frameLayout5.setPadding(35,158,129,56);
linearLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#eb0197"));

// A flat background color drops the underline that EditText's themed background draws. The field
// shows as a plain colored box, with text laid out within 1479 − (180 + 174) = 1125 px of width.
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1479,1418));
editText9.setPadding(180,104,174,180);
linearLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#4b0e8d"));

relativeLayout13 = new RelativeLayout(this);
relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(652,193));
relativeLayout13.setPadding(167,77,48,162);
linearLayout.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#f93c0e"));

progressBar17 = new ProgressBar(this);
progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1219,1506));
progressBar17.setPadding(14,126,53,61);
linearLayout.addView(progressBar17);
progressBar17.setBackgroundColor(Color.parseColor("#ac7121"));

frameLayout21 = new FrameLayout(this);
frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(257,534));
frameLayout21.setPadding(117,127,83,173);
linearLayout.addView(frameLayout21);
frameLayout21.setBackgroundColor(Color.parseColor("#41974a"));

viewFlipper25 = new ViewFlipper(this);
viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1789,776));
viewFlipper25.setPadding(53,132,127,174);
linearLayout.addView(viewFlipper25);
viewFlipper25.setBackgroundColor(Color.parseColor("#026e01"));

relativeLayout29 = new RelativeLayout(this);
relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(292,1321));
relativeLayout29.setPadding(32,54,195,1);
linearLayout.addView(relativeLayout29);
relativeLayout29.setBackgroundColor(Color.parseColor("#0b3bc3"));

viewFlipper33 = new ViewFlipper(this);
viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(934,309));
viewFlipper33.setPadding(95,176,33,41);
linearLayout.addView(viewFlipper33);
viewFlipper33.setBackgroundColor(Color.parseColor("#113759"));

// The track runs inside the horizontal padding, so it spans at most 1440 − (142 + 27) = 1271 px.
// Progress 0 and 100 map to the two ends of that shorter span, not to the block's edges.
seekBar37 = new SeekBar(this);
seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1440,446));
seekBar37.setPadding(142,177,27,32);
linearLayout.addView(seekBar37);
seekBar37.setBackgroundColor(Color.parseColor("#72895a"));

tableLayout41 = new TableLayout(this);
tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1737,344));
tableLayout41.setPadding(128,107,96,147);
linearLayout.addView(tableLayout41);
tableLayout41.setBackgroundColor(Color.parseColor("#0389b3"));

button45 = new Button(this);
button45.setLayoutParams(new LinearLayout.LayoutParams(1318,225));
button45.setPadding(111,133,50,112);
linearLayout.addView(button45);
button45.setBackgroundColor(Color.parseColor("#4872c1"));

frameLayout49 = new FrameLayout(this);
frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(849,1164));
frameLayout49.setPadding(38,83,37,94);
linearLayout.addView(frameLayout49);
frameLayout49.setBackgroundColor(Color.parseColor("#bb3712"));

// No text is set, so the TextView draws only its background. Text added later would wrap within
// 647 − (106 + 194) = 347 px and start 14 px below the block's top.
textView53 = new TextView(this);
textView53.setLayoutParams(new LinearLayout.LayoutParams(647,1042));
textView53.setPadding(106,14,194,55);
linearLayout.addView(textView53);
textView53.setBackgroundColor(Color.parseColor("#4a6847"));

tableLayout57 = new TableLayout(this);
tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1315,36));
tableLayout57.setPadding(101,48,177,18);
linearLayout.addView(tableLayout57);
tableLayout57.setBackgroundColor(Color.parseColor("#70732c"));

viewFlipper61 = new ViewFlipper(this);
viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(906,828));
viewFlipper61.setPadding(184,41,34,25);
linearLayout.addView(viewFlipper61);
viewFlipper61.setBackgroundColor(Color.parseColor("#6025a3"));

editText65 = new EditText(this);
editText65.setLayoutParams(new LinearLayout.LayoutParams(1612,204));
editText65.setPadding(73,163,114,157);
linearLayout.addView(editText65);
editText65.setBackgroundColor(Color.parseColor("#31b56a"));

// Created here, between editText65 and imageView73, although its number is the highest of the grid
// views. Its screen position comes from where this addView call falls in the sequence.
gridView188 = new GridView(this);
gridView188.setLayoutParams(new LinearLayout.LayoutParams(713,1329));
gridView188.setPadding(103,192,121,37);
linearLayout.addView(gridView188);
gridView188.setBackgroundColor(Color.parseColor("#8436a3"));

imageView73 = new ImageView(this);
imageView73.setLayoutParams(new LinearLayout.LayoutParams(834,703));
imageView73.setPadding(121,62,152,99);
linearLayout.addView(imageView73);
imageView73.setBackgroundColor(Color.parseColor("#77b88d"));

// Given an exact height of 300 px, which LinearLayout does not enlarge to fit the picker's own
// content, so the DatePicker is clipped to that height.
datePicker77 = new DatePicker(this);
datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1291,300));
datePicker77.setPadding(136,188,97,124);
linearLayout.addView(datePicker77);
datePicker77.setBackgroundColor(Color.parseColor("#d42efe"));

checkBox81 = new CheckBox(this);
checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1190,1934));
checkBox81.setPadding(30,77,58,152);
linearLayout.addView(checkBox81);
checkBox81.setBackgroundColor(Color.parseColor("#54d6ac"));

gridView85 = new GridView(this);
gridView85.setLayoutParams(new LinearLayout.LayoutParams(470,950));
gridView85.setPadding(156,36,154,156);
linearLayout.addView(gridView85);
gridView85.setBackgroundColor(Color.parseColor("#7370f4"));

// A ScrollView accepts at most one direct child and throws IllegalStateException on a second. It
// gets none here, so it has nothing to scroll and shows only its background.
scrollView89 = new ScrollView(this);
scrollView89.setLayoutParams(new LinearLayout.LayoutParams(730,1043));
scrollView89.setPadding(184,175,90,69);
linearLayout.addView(scrollView89);
scrollView89.setBackgroundColor(Color.parseColor("#e89479"));

checkBox93 = new CheckBox(this);
checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1986,1307));
checkBox93.setPadding(156,137,16,102);
linearLayout.addView(checkBox93);
checkBox93.setBackgroundColor(Color.parseColor("#667d67"));

gridView97 = new GridView(this);
gridView97.setLayoutParams(new LinearLayout.LayoutParams(1494,55));
gridView97.setPadding(184,160,43,150);
linearLayout.addView(gridView97);
gridView97.setBackgroundColor(Color.parseColor("#d2216e"));

textView101 = new TextView(this);
textView101.setLayoutParams(new LinearLayout.LayoutParams(515,536));
textView101.setPadding(28,86,58,82);
linearLayout.addView(textView101);
textView101.setBackgroundColor(Color.parseColor("#9b9d92"));

timePicker165 = new TimePicker(this);
timePicker165.setLayoutParams(new LinearLayout.LayoutParams(838,117));
timePicker165.setPadding(81,8,134,109);
linearLayout.addView(timePicker165);
timePicker165.setBackgroundColor(Color.parseColor("#6e1b40"));

button169 = new Button(this);
button169.setLayoutParams(new LinearLayout.LayoutParams(539,774));
button169.setPadding(149,44,186,174);
linearLayout.addView(button169);
button169.setBackgroundColor(Color.parseColor("#d8260d"));

frameLayout173 = new FrameLayout(this);
frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1963,1178));
frameLayout173.setPadding(26,14,97,2);
linearLayout.addView(frameLayout173);
frameLayout173.setBackgroundColor(Color.parseColor("#7bb824"));

timePicker177 = new TimePicker(this);
timePicker177.setLayoutParams(new LinearLayout.LayoutParams(1985,181));
timePicker177.setPadding(190,46,45,86);
linearLayout.addView(timePicker177);
timePicker177.setBackgroundColor(Color.parseColor("#fa0ae7"));

gridView181 = new GridView(this);
gridView181.setLayoutParams(new LinearLayout.LayoutParams(369,1196));
gridView181.setPadding(95,122,166,12);
linearLayout.addView(gridView181);
gridView181.setBackgroundColor(Color.parseColor("#e72391"));

// RatingBar defaults to five stars with a step size of 0.5 and accepts touch input. A rating the
// user sets is readable through getRating on the field.
ratingBar185 = new RatingBar(this);
ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1668,1698));
ratingBar185.setPadding(3,12,175,8);
linearLayout.addView(ratingBar185);
ratingBar185.setBackgroundColor(Color.parseColor("#75a13b"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(871,32));
scrollView2.setPadding(147,132,176,115);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#3ef8e9"));

// No adapter is set, so this Spinner has no items and shows no selection. The Context-only
// constructor uses the theme's default spinner mode.
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1066,1085));
spinner6.setPadding(14,140,22,60);
linearLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#305b73"));

seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(596,1861));
seekBar10.setPadding(191,77,146,24);
linearLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#a0d2dd"));

toggleButton14 = new ToggleButton(this);
toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(291,1370));
toggleButton14.setPadding(149,103,114,76);
linearLayout.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor("#756a16"));

// Switch draws its thumb and track as drawables separate from the background, so the solid color
// sits behind the toggle and the toggle stays visible. It starts in the off state.
switch18 = new Switch(this);
switch18.setLayoutParams(new LinearLayout.LayoutParams(386,1557));
switch18.setPadding(40,115,178,66);
linearLayout.addView(switch18);
switch18.setBackgroundColor(Color.parseColor("#42e15a"));

gridView22 = new GridView(this);
gridView22.setLayoutParams(new LinearLayout.LayoutParams(1648,1500));
gridView22.setPadding(71,45,164,21);
linearLayout.addView(gridView22);
gridView22.setBackgroundColor(Color.parseColor("#bbfdcd"));

checkBox26 = new CheckBox(this);
checkBox26.setLayoutParams(new LinearLayout.LayoutParams(52,1879));
checkBox26.setPadding(198,26,115,119);
linearLayout.addView(checkBox26);
checkBox26.setBackgroundColor(Color.parseColor("#394933"));

button30 = new Button(this);
button30.setLayoutParams(new LinearLayout.LayoutParams(1217,477));
button30.setPadding(81,178,58,12);
linearLayout.addView(button30);
button30.setBackgroundColor(Color.parseColor("#e37c97"));

timePicker34 = new TimePicker(this);
timePicker34.setLayoutParams(new LinearLayout.LayoutParams(991,1935));
timePicker34.setPadding(121,98,16,40);
linearLayout.addView(timePicker34);
timePicker34.setBackgroundColor(Color.parseColor("#b65f6c"));

datePicker38 = new DatePicker(this);
datePicker38.setLayoutParams(new LinearLayout.LayoutParams(390,977));
datePicker38.setPadding(70,125,102,167);
linearLayout.addView(datePicker38);
datePicker38.setBackgroundColor(Color.parseColor("#137e94"));

// No adapter is set, so the ListView lays out no rows and its 282 × 902 box shows only its
// background color.
listView42 = new ListView(this);
listView42.setLayoutParams(new LinearLayout.LayoutParams(282,902));
listView42.setPadding(155,126,186,175);
linearLayout.addView(listView42);
listView42.setBackgroundColor(Color.parseColor("#b0cfc2"));

frameLayout46 = new FrameLayout(this);
frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(659,183));
frameLayout46.setPadding(123,128,188,150);
linearLayout.addView(frameLayout46);
frameLayout46.setBackgroundColor(Color.parseColor("#ae1a02"));

progressBar50 = new ProgressBar(this);
progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1716,82));
progressBar50.setPadding(16,148,12,147);
linearLayout.addView(progressBar50);
progressBar50.setBackgroundColor(Color.parseColor("#370c20"));

relativeLayout54 = new RelativeLayout(this);
relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1442,864));
relativeLayout54.setPadding(168,19,142,194);
linearLayout.addView(relativeLayout54);
relativeLayout54.setBackgroundColor(Color.parseColor("#63a41d"));

spinner58 = new Spinner(this);
spinner58.setLayoutParams(new LinearLayout.LayoutParams(1906,1293));
spinner58.setPadding(174,21,54,3);
linearLayout.addView(spinner58);
spinner58.setBackgroundColor(Color.parseColor("#9a3d77"));

gridView62 = new GridView(this);
gridView62.setLayoutParams(new LinearLayout.LayoutParams(690,229));
gridView62.setPadding(156,10,153,96);
linearLayout.addView(gridView62);
gridView62.setBackgroundColor(Color.parseColor("#6de9b2"));

checkBox66 = new CheckBox(this);
checkBox66.setLayoutParams(new LinearLayout.LayoutParams(522,1801));
checkBox66.setPadding(28,20,131,138);
linearLayout.addView(checkBox66);
checkBox66.setBackgroundColor(Color.parseColor("#1cad0e"));

relativeLayout70 = new RelativeLayout(this);
relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1472,62));
relativeLayout70.setPadding(10,133,109,193);
linearLayout.addView(relativeLayout70);
relativeLayout70.setBackgroundColor(Color.parseColor("#0a5a44"));

listView74 = new ListView(this);
listView74.setLayoutParams(new LinearLayout.LayoutParams(947,39));
listView74.setPadding(40,64,8,53);
linearLayout.addView(listView74);
listView74.setBackgroundColor(Color.parseColor("#5d4b13"));

datePicker78 = new DatePicker(this);
datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1085,54));
datePicker78.setPadding(97,176,88,20);
linearLayout.addView(datePicker78);
datePicker78.setBackgroundColor(Color.parseColor("#cce985"));

viewFlipper82 = new ViewFlipper(this);
viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1416,1880));
viewFlipper82.setPadding(92,104,146,26);
linearLayout.addView(viewFlipper82);
viewFlipper82.setBackgroundColor(Color.parseColor("#ed80ac"));

editText86 = new EditText(this);
editText86.setLayoutParams(new LinearLayout.LayoutParams(1330,1207));
editText86.setPadding(127,76,168,69);
linearLayout.addView(editText86);
editText86.setBackgroundColor(Color.parseColor("#7a0c15"));

datePicker90 = new DatePicker(this);
datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1042,84));
datePicker90.setPadding(37,4,128,84);
linearLayout.addView(datePicker90);
datePicker90.setBackgroundColor(Color.parseColor("#25a706"));

switch94 = new Switch(this);
switch94.setLayoutParams(new LinearLayout.LayoutParams(806,1829));
switch94.setPadding(11,60,117,137);
linearLayout.addView(switch94);
switch94.setBackgroundColor(Color.parseColor("#a1109e"));

progressBar98 = new ProgressBar(this);
progressBar98.setLayoutParams(new LinearLayout.LayoutParams(746,235));
progressBar98.setPadding(163,113,193,82);
linearLayout.addView(progressBar98);
progressBar98.setBackgroundColor(Color.parseColor("#7a0f09"));

tableLayout102 = new TableLayout(this);
tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(993,598));
tableLayout102.setPadding(79,51,21,134);
linearLayout.addView(tableLayout102);
tableLayout102.setBackgroundColor(Color.parseColor("#dc2eac"));

timePicker105 = new TimePicker(this);
timePicker105.setLayoutParams(new LinearLayout.LayoutParams(504,1976));
timePicker105.setPadding(186,173,73,184);
linearLayout.addView(timePicker105);
timePicker105.setBackgroundColor(Color.parseColor("#82d7d9"));

imageView108 = new ImageView(this);
imageView108.setLayoutParams(new LinearLayout.LayoutParams(765,1202));
imageView108.setPadding(75,145,65,76);
linearLayout.addView(imageView108);
imageView108.setBackgroundColor(Color.parseColor("#025739"));

// Unlike the RadioButton views in this method, a ToggleButton flips between checked and unchecked
// on each click.
toggleButton111 = new ToggleButton(this);
toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(999,183));
toggleButton111.setPadding(7,18,89,99);
linearLayout.addView(toggleButton111);
toggleButton111.setBackgroundColor(Color.parseColor("#010cbb"));

imageView114 = new ImageView(this);
imageView114.setLayoutParams(new LinearLayout.LayoutParams(1734,968));
imageView114.setPadding(137,29,110,164);
linearLayout.addView(imageView114);
imageView114.setBackgroundColor(Color.parseColor("#82b948"));

gridView117 = new GridView(this);
gridView117.setLayoutParams(new LinearLayout.LayoutParams(1462,416));
gridView117.setPadding(65,43,6,23);
linearLayout.addView(gridView117);
gridView117.setBackgroundColor(Color.parseColor("#c67343"));

frameLayout120 = new FrameLayout(this);
frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(814,321));
frameLayout120.setPadding(48,184,92,143);
linearLayout.addView(frameLayout120);
frameLayout120.setBackgroundColor(Color.parseColor("#a64f2e"));

seekBar123 = new SeekBar(this);
seekBar123.setLayoutParams(new LinearLayout.LayoutParams(284,139));
seekBar123.setPadding(38,6,150,164);
linearLayout.addView(seekBar123);
seekBar123.setBackgroundColor(Color.parseColor("#85464d"));

relativeLayout126 = new RelativeLayout(this);
relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1248,670));
relativeLayout126.setPadding(2,159,87,179);
linearLayout.addView(relativeLayout126);
relativeLayout126.setBackgroundColor(Color.parseColor("#a63873"));

toggleButton129 = new ToggleButton(this);
toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1086,1410));
toggleButton129.setPadding(142,84,83,15);
linearLayout.addView(toggleButton129);
toggleButton129.setBackgroundColor(Color.parseColor("#694b0c"));

editText132 = new EditText(this);
editText132.setLayoutParams(new LinearLayout.LayoutParams(1435,836));
editText132.setPadding(82,181,194,190);
linearLayout.addView(editText132);
editText132.setBackgroundColor(Color.parseColor("#43b52e"));

// A ViewGroup starts out marked as not drawing itself. Setting a background clears that mark, and
// that is what lets this childless 218 × 266 container paint at all.
linearLayout135 = new LinearLayout(this);
linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(218,266));
linearLayout135.setPadding(139,44,182,171);
linearLayout.addView(linearLayout135);
linearLayout135.setBackgroundColor(Color.parseColor("#eb7371"));

editText138 = new EditText(this);
editText138.setLayoutParams(new LinearLayout.LayoutParams(1844,843));
editText138.setPadding(113,96,80,58);
linearLayout.addView(editText138);
editText138.setBackgroundColor(Color.parseColor("#5893d5"));

frameLayout141 = new FrameLayout(this);
frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(267,803));
frameLayout141.setPadding(104,30,176,7);
linearLayout.addView(frameLayout141);
frameLayout141.setBackgroundColor(Color.parseColor("#ef28ba"));

switch144 = new Switch(this);
switch144.setLayoutParams(new LinearLayout.LayoutParams(1582,596));
switch144.setPadding(67,78,4,20);
linearLayout.addView(switch144);
switch144.setBackgroundColor(Color.parseColor("#e9b979"));

checkBox147 = new CheckBox(this);
checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1458,1125));
checkBox147.setPadding(78,141,60,54);
linearLayout.addView(checkBox147);
checkBox147.setBackgroundColor(Color.parseColor("#7c7140"));

imageView150 = new ImageView(this);
imageView150.setLayoutParams(new LinearLayout.LayoutParams(642,1621));
imageView150.setPadding(23,159,25,52);
linearLayout.addView(imageView150);
imageView150.setBackgroundColor(Color.parseColor("#18e92a"));

timePicker153 = new TimePicker(this);
timePicker153.setLayoutParams(new LinearLayout.LayoutParams(1732,733));
timePicker153.setPadding(70,133,161,126);
linearLayout.addView(timePicker153);
timePicker153.setBackgroundColor(Color.parseColor("#e6a960"));

progressBar156 = new ProgressBar(this);
progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1621,639));
progressBar156.setPadding(93,54,197,122);
linearLayout.addView(progressBar156);
progressBar156.setBackgroundColor(Color.parseColor("#ce3405"));

seekBar159 = new SeekBar(this);
seekBar159.setLayoutParams(new LinearLayout.LayoutParams(617,583));
seekBar159.setPadding(177,169,176,76);
linearLayout.addView(seekBar159);
seekBar159.setBackgroundColor(Color.parseColor("#c3874d"));

listView162 = new ListView(this);
listView162.setLayoutParams(new LinearLayout.LayoutParams(1335,401));
listView162.setPadding(44,83,160,96);
linearLayout.addView(listView162);
listView162.setBackgroundColor(Color.parseColor("#eafc8e"));

progressBar166 = new ProgressBar(this);
progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1947,1746));
progressBar166.setPadding(110,84,130,41);
linearLayout.addView(progressBar166);
progressBar166.setBackgroundColor(Color.parseColor("#111b98"));

textView170 = new TextView(this);
textView170.setLayoutParams(new LinearLayout.LayoutParams(388,840));
textView170.setPadding(194,174,58,49);
linearLayout.addView(textView170);
textView170.setBackgroundColor(Color.parseColor("#d5e17d"));

checkBox174 = new CheckBox(this);
checkBox174.setLayoutParams(new LinearLayout.LayoutParams(1514,1283));
checkBox174.setPadding(7,29,124,32);
linearLayout.addView(checkBox174);
checkBox174.setBackgroundColor(Color.parseColor("#7dcbfb"));

spinner178 = new Spinner(this);
spinner178.setLayoutParams(new LinearLayout.LayoutParams(1044,575));
spinner178.setPadding(65,109,101,132);
linearLayout.addView(spinner178);
spinner178.setBackgroundColor(Color.parseColor("#fefdb3"));

editText182 = new EditText(this);
editText182.setLayoutParams(new LinearLayout.LayoutParams(314,797));
editText182.setPadding(20,136,6,31);
linearLayout.addView(editText182);
editText182.setBackgroundColor(Color.parseColor("#e22e0f"));

checkBox186 = new CheckBox(this);
checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1610,302));
checkBox186.setPadding(3,108,53,21);
linearLayout.addView(checkBox186);
checkBox186.setBackgroundColor(Color.parseColor("#927a33"));

tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1580,28));
tableLayout3.setPadding(196,87,7,185);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#735209"));

// RatingBar extends AbsSeekBar, so touching it sets the rating the way dragging sets SeekBar
// progress. Its vertical padding of 58 + 154 = 212 px exceeds its 160 px height.
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(379,160));
ratingBar7.setPadding(13,58,7,154);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#cc2b5c"));

frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1464,296));
frameLayout11.setPadding(27,189,65,184);
linearLayout.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#b8efb1"));

toggleButton15 = new ToggleButton(this);
toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(101,1502));
toggleButton15.setPadding(77,57,82,97);
linearLayout.addView(toggleButton15);
toggleButton15.setBackgroundColor(Color.parseColor("#402fb5"));

datePicker19 = new DatePicker(this);
datePicker19.setLayoutParams(new LinearLayout.LayoutParams(918,941));
datePicker19.setPadding(176,133,12,21);
linearLayout.addView(datePicker19);
datePicker19.setBackgroundColor(Color.parseColor("#70cd27"));

radioButton23 = new RadioButton(this);
radioButton23.setLayoutParams(new LinearLayout.LayoutParams(349,814));
radioButton23.setPadding(94,82,0,24);
linearLayout.addView(radioButton23);
radioButton23.setBackgroundColor(Color.parseColor("#61b19b"));

button27 = new Button(this);
button27.setLayoutParams(new LinearLayout.LayoutParams(718,877));
button27.setPadding(185,147,17,133);
linearLayout.addView(button27);
button27.setBackgroundColor(Color.parseColor("#e308d0"));

scrollView31 = new ScrollView(this);
scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1478,961));
scrollView31.setPadding(79,171,88,52);
linearLayout.addView(scrollView31);
scrollView31.setBackgroundColor(Color.parseColor("#98526e"));

switch35 = new Switch(this);
switch35.setLayoutParams(new LinearLayout.LayoutParams(1784,1529));
switch35.setPadding(106,166,110,185);
linearLayout.addView(switch35);
switch35.setBackgroundColor(Color.parseColor("#5a375c"));

relativeLayout39 = new RelativeLayout(this);
relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1303,1681));
relativeLayout39.setPadding(7,174,160,136);
linearLayout.addView(relativeLayout39);
relativeLayout39.setBackgroundColor(Color.parseColor("#fd992e"));

timePicker43 = new TimePicker(this);
timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1006,1025));
timePicker43.setPadding(91,12,100,142);
linearLayout.addView(timePicker43);
timePicker43.setBackgroundColor(Color.parseColor("#2fda0a"));

scrollView47 = new ScrollView(this);
scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1113,1696));
scrollView47.setPadding(82,116,0,171);
linearLayout.addView(scrollView47);
scrollView47.setBackgroundColor(Color.parseColor("#6321d9"));

viewFlipper51 = new ViewFlipper(this);
viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(971,328));
viewFlipper51.setPadding(82,169,104,173);
linearLayout.addView(viewFlipper51);
viewFlipper51.setBackgroundColor(Color.parseColor("#b6786d"));

spinner55 = new Spinner(this);
spinner55.setLayoutParams(new LinearLayout.LayoutParams(1151,654));
spinner55.setPadding(118,167,185,124);
linearLayout.addView(spinner55);
spinner55.setBackgroundColor(Color.parseColor("#8b1778"));

relativeLayout59 = new RelativeLayout(this);
relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1355,757));
relativeLayout59.setPadding(138,131,178,129);
linearLayout.addView(relativeLayout59);
relativeLayout59.setBackgroundColor(Color.parseColor("#4aed2d"));

radioButton63 = new RadioButton(this);
radioButton63.setLayoutParams(new LinearLayout.LayoutParams(134,254));
radioButton63.setPadding(144,112,82,188);
linearLayout.addView(radioButton63);
radioButton63.setBackgroundColor(Color.parseColor("#931cc4"));

listView67 = new ListView(this);
listView67.setLayoutParams(new LinearLayout.LayoutParams(377,782));
listView67.setPadding(17,152,127,184);
linearLayout.addView(listView67);
listView67.setBackgroundColor(Color.parseColor("#d5bfc4"));

// At 7 px tall this TextView is a thin colored line. Its 12 px top padding alone is larger than
// its height, so text set later would have no room.
textView71 = new TextView(this);
textView71.setLayoutParams(new LinearLayout.LayoutParams(1743,7));
textView71.setPadding(145,12,195,43);
linearLayout.addView(textView71);
textView71.setBackgroundColor(Color.parseColor("#e7585b"));

seekBar75 = new SeekBar(this);
seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1950,1875));
seekBar75.setPadding(180,33,6,116);
linearLayout.addView(seekBar75);
seekBar75.setBackgroundColor(Color.parseColor("#f5127d"));

seekBar79 = new SeekBar(this);
seekBar79.setLayoutParams(new LinearLayout.LayoutParams(222,547));
seekBar79.setPadding(184,168,72,35);
linearLayout.addView(seekBar79);
seekBar79.setBackgroundColor(Color.parseColor("#d10f94"));

seekBar83 = new SeekBar(this);
seekBar83.setLayoutParams(new LinearLayout.LayoutParams(747,1695));
seekBar83.setPadding(61,53,26,194);
linearLayout.addView(seekBar83);
seekBar83.setBackgroundColor(Color.parseColor("#4408e6"));

scrollView87 = new ScrollView(this);
scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1219,746));
scrollView87.setPadding(188,146,135,62);
linearLayout.addView(scrollView87);
scrollView87.setBackgroundColor(Color.parseColor("#496283"));

tableLayout91 = new TableLayout(this);
tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(596,423));
tableLayout91.setPadding(125,86,26,112);
linearLayout.addView(tableLayout91);
tableLayout91.setBackgroundColor(Color.parseColor("#55273c"));

// A 123 × 14 px nested LinearLayout with no children. Its top padding of 151 px alone exceeds its
// height, so only a small colored strip shows.
linearLayout95 = new LinearLayout(this);
linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(123,14));
linearLayout95.setPadding(21,151,64,64);
linearLayout.addView(linearLayout95);
linearLayout95.setBackgroundColor(Color.parseColor("#d33f95"));

checkBox99 = new CheckBox(this);
checkBox99.setLayoutParams(new LinearLayout.LayoutParams(833,1326));
checkBox99.setPadding(71,141,171,89);
linearLayout.addView(checkBox99);
checkBox99.setBackgroundColor(Color.parseColor("#98dd87"));

seekBar103 = new SeekBar(this);
seekBar103.setLayoutParams(new LinearLayout.LayoutParams(651,1865));
seekBar103.setPadding(168,195,186,137);
linearLayout.addView(seekBar103);
seekBar103.setBackgroundColor(Color.parseColor("#b03452"));

gridView106 = new GridView(this);
gridView106.setLayoutParams(new LinearLayout.LayoutParams(973,1534));
gridView106.setPadding(180,6,47,147);
linearLayout.addView(gridView106);
gridView106.setBackgroundColor(Color.parseColor("#ed10e7"));

listView109 = new ListView(this);
listView109.setLayoutParams(new LinearLayout.LayoutParams(1227,256));
listView109.setPadding(104,113,28,45);
linearLayout.addView(listView109);
listView109.setBackgroundColor(Color.parseColor("#f42e5b"));

tableLayout112 = new TableLayout(this);
tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(109,705));
tableLayout112.setPadding(146,156,158,20);
linearLayout.addView(tableLayout112);
tableLayout112.setBackgroundColor(Color.parseColor("#ff0860"));

textView115 = new TextView(this);
textView115.setLayoutParams(new LinearLayout.LayoutParams(809,1834));
textView115.setPadding(63,31,46,43);
linearLayout.addView(textView115);
textView115.setBackgroundColor(Color.parseColor("#6b1c04"));

progressBar118 = new ProgressBar(this);
progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1491,525));
progressBar118.setPadding(68,62,110,189);
linearLayout.addView(progressBar118);
progressBar118.setBackgroundColor(Color.parseColor("#7acc72"));

gridView121 = new GridView(this);
gridView121.setLayoutParams(new LinearLayout.LayoutParams(444,1079));
gridView121.setPadding(60,120,133,150);
linearLayout.addView(gridView121);
gridView121.setBackgroundColor(Color.parseColor("#0668e2"));

toggleButton124 = new ToggleButton(this);
toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(904,1212));
toggleButton124.setPadding(112,124,80,2);
linearLayout.addView(toggleButton124);
toggleButton124.setBackgroundColor(Color.parseColor("#eceec9"));

viewFlipper127 = new ViewFlipper(this);
viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(768,769));
viewFlipper127.setPadding(162,142,98,16);
linearLayout.addView(viewFlipper127);
viewFlipper127.setBackgroundColor(Color.parseColor("#4501ef"));

listView130 = new ListView(this);
listView130.setLayoutParams(new LinearLayout.LayoutParams(746,1356));
listView130.setPadding(75,87,0,178);
linearLayout.addView(listView130);
listView130.setBackgroundColor(Color.parseColor("#353aaf"));

progressBar133 = new ProgressBar(this);
progressBar133.setLayoutParams(new LinearLayout.LayoutParams(1904,1023));
progressBar133.setPadding(69,24,56,49);
linearLayout.addView(progressBar133);
progressBar133.setBackgroundColor(Color.parseColor("#7cf0f4"));

timePicker136 = new TimePicker(this);
timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1949,1285));
timePicker136.setPadding(17,157,44,141);
linearLayout.addView(timePicker136);
timePicker136.setBackgroundColor(Color.parseColor("#b17f51"));

tableLayout139 = new TableLayout(this);
tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(785,57));
tableLayout139.setPadding(173,42,175,177);
linearLayout.addView(tableLayout139);
tableLayout139.setBackgroundColor(Color.parseColor("#2e29c7"));

gridView142 = new GridView(this);
gridView142.setLayoutParams(new LinearLayout.LayoutParams(1866,1309));
gridView142.setPadding(4,179,24,40);
linearLayout.addView(gridView142);
gridView142.setBackgroundColor(Color.parseColor("#e4ad3f"));

scrollView145 = new ScrollView(this);
scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1206,460));
scrollView145.setPadding(158,77,16,142);
linearLayout.addView(scrollView145);
scrollView145.setBackgroundColor(Color.parseColor("#b308ed"));

ratingBar148 = new RatingBar(this);
ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1307,1635));
ratingBar148.setPadding(164,180,194,66);
linearLayout.addView(ratingBar148);
ratingBar148.setBackgroundColor(Color.parseColor("#60c2e4"));

ratingBar151 = new RatingBar(this);
ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1435,996));
ratingBar151.setPadding(52,79,111,26);
linearLayout.addView(ratingBar151);
ratingBar151.setBackgroundColor(Color.parseColor("#75ff7f"));

switch154 = new Switch(this);
switch154.setLayoutParams(new LinearLayout.LayoutParams(1118,499));
switch154.setPadding(194,44,186,51);
linearLayout.addView(switch154);
switch154.setBackgroundColor(Color.parseColor("#36314c"));

editText157 = new EditText(this);
editText157.setLayoutParams(new LinearLayout.LayoutParams(1350,357));
editText157.setPadding(8,196,24,193);
linearLayout.addView(editText157);
editText157.setBackgroundColor(Color.parseColor("#0ff017"));

listView160 = new ListView(this);
listView160.setLayoutParams(new LinearLayout.LayoutParams(62,1458));
listView160.setPadding(164,148,122,126);
linearLayout.addView(listView160);
listView160.setBackgroundColor(Color.parseColor("#66f17a"));

ratingBar163 = new RatingBar(this);
ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1642,1092));
ratingBar163.setPadding(107,55,155,22);
linearLayout.addView(ratingBar163);
ratingBar163.setBackgroundColor(Color.parseColor("#0fdc75"));

listView167 = new ListView(this);
listView167.setLayoutParams(new LinearLayout.LayoutParams(171,696));
listView167.setPadding(103,115,196,100);
linearLayout.addView(listView167);
listView167.setBackgroundColor(Color.parseColor("#a23beb"));

textView171 = new TextView(this);
textView171.setLayoutParams(new LinearLayout.LayoutParams(1334,1634));
textView171.setPadding(35,64,6,53);
linearLayout.addView(textView171);
textView171.setBackgroundColor(Color.parseColor("#135229"));

ratingBar175 = new RatingBar(this);
ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(370,29));
ratingBar175.setPadding(127,31,150,116);
linearLayout.addView(ratingBar175);
ratingBar175.setBackgroundColor(Color.parseColor("#8dcf89"));

imageView179 = new ImageView(this);
imageView179.setLayoutParams(new LinearLayout.LayoutParams(819,281));
imageView179.setPadding(72,25,163,165);
linearLayout.addView(imageView179);
imageView179.setBackgroundColor(Color.parseColor("#814129"));

linearLayout183 = new LinearLayout(this);
linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(885,1268));
linearLayout183.setPadding(181,177,38,63);
linearLayout.addView(linearLayout183);
linearLayout183.setBackgroundColor(Color.parseColor("#6073f6"));

seekBar187 = new SeekBar(this);
seekBar187.setLayoutParams(new LinearLayout.LayoutParams(1839,1770));
seekBar187.setPadding(76,172,73,187);
linearLayout.addView(seekBar187);
seekBar187.setBackgroundColor(Color.parseColor("#8f1890"));


// Continues the same stack below seekBar187. This block and each one after it starts where the
// previous block's height ends.
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1377,213));
timePicker4.setPadding(22,28,22,4);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#28d260"));

radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(361,553));
radioButton8.setPadding(198,152,188,132);
linearLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#71ea93"));

radioButton12 = new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(860,437));
radioButton12.setPadding(142,59,188,83);
linearLayout.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#0a8657"));

button16 = new Button(this);
button16.setLayoutParams(new LinearLayout.LayoutParams(1749,1502));
button16.setPadding(162,5,197,87);
linearLayout.addView(button16);
button16.setBackgroundColor(Color.parseColor("#5baec1"));

gridView20 = new GridView(this);
gridView20.setLayoutParams(new LinearLayout.LayoutParams(291,886));
gridView20.setPadding(71,192,71,6);
linearLayout.addView(gridView20);
gridView20.setBackgroundColor(Color.parseColor("#9e74bb"));

relativeLayout24 = new RelativeLayout(this);
relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(267,719));
relativeLayout24.setPadding(150,150,185,42);
linearLayout.addView(relativeLayout24);
relativeLayout24.setBackgroundColor(Color.parseColor("#fcfe8d"));

listView28 = new ListView(this);
listView28.setLayoutParams(new LinearLayout.LayoutParams(379,76));
listView28.setPadding(81,6,186,69);
linearLayout.addView(listView28);
listView28.setBackgroundColor(Color.parseColor("#4ab77d"));

listView32 = new ListView(this);
listView32.setLayoutParams(new LinearLayout.LayoutParams(947,1575));
listView32.setPadding(188,123,93,114);
linearLayout.addView(listView32);
listView32.setBackgroundColor(Color.parseColor("#faa51c"));

textView36 = new TextView(this);
textView36.setLayoutParams(new LinearLayout.LayoutParams(180,349));
textView36.setPadding(64,12,19,126);
linearLayout.addView(textView36);
textView36.setBackgroundColor(Color.parseColor("#345da2"));

checkBox40 = new CheckBox(this);
checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1062,1386));
checkBox40.setPadding(118,122,138,122);
linearLayout.addView(checkBox40);
checkBox40.setBackgroundColor(Color.parseColor("#0cf3cb"));

textView44 = new TextView(this);
textView44.setLayoutParams(new LinearLayout.LayoutParams(908,341));
textView44.setPadding(67,190,161,180);
linearLayout.addView(textView44);
textView44.setBackgroundColor(Color.parseColor("#19aa71"));

relativeLayout48 = new RelativeLayout(this);
relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(989,1979));
relativeLayout48.setPadding(110,150,30,106);
linearLayout.addView(relativeLayout48);
relativeLayout48.setBackgroundColor(Color.parseColor("#d8f4dd"));

tableLayout52 = new TableLayout(this);
tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1459,1676));
tableLayout52.setPadding(34,78,3,140);
linearLayout.addView(tableLayout52);
tableLayout52.setBackgroundColor(Color.parseColor("#534425"));

// Last RadioButton added. None of the seven RadioButton views in this method shares a RadioGroup,
// so each can be checked on its own and none unchecks when tapped again.
radioButton56 = new RadioButton(this);
radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1519,1606));
radioButton56.setPadding(119,7,21,182);
linearLayout.addView(radioButton56);
radioButton56.setBackgroundColor(Color.parseColor("#fc28bc"));

// Same defaults as the other RatingBar views: five stars, step 0.5, no listener. Its left padding
// of 173 px and right padding of 3 px push the stars toward the right.
ratingBar60 = new RatingBar(this);
ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1803,1195));
ratingBar60.setPadding(173,152,3,43);
linearLayout.addView(ratingBar60);
ratingBar60.setBackgroundColor(Color.parseColor("#0e89ef"));

progressBar64 = new ProgressBar(this);
progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1873,278));
progressBar64.setPadding(128,132,35,105);
linearLayout.addView(progressBar64);
progressBar64.setBackgroundColor(Color.parseColor("#9d8275"));

seekBar68 = new SeekBar(this);
seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1106,885));
seekBar68.setPadding(66,146,70,51);
linearLayout.addView(seekBar68);
seekBar68.setBackgroundColor(Color.parseColor("#802daa"));

seekBar72 = new SeekBar(this);
seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1287,1081));
seekBar72.setPadding(113,192,30,105);
linearLayout.addView(seekBar72);
seekBar72.setBackgroundColor(Color.parseColor("#5c618a"));

relativeLayout76 = new RelativeLayout(this);
relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1309,1459));
relativeLayout76.setPadding(85,78,45,77);
linearLayout.addView(relativeLayout76);
relativeLayout76.setBackgroundColor(Color.parseColor("#9c09f5"));

datePicker80 = new DatePicker(this);
datePicker80.setLayoutParams(new LinearLayout.LayoutParams(199,1084));
datePicker80.setPadding(41,16,88,174);
linearLayout.addView(datePicker80);
datePicker80.setBackgroundColor(Color.parseColor("#271e57"));

linearLayout84 = new LinearLayout(this);
linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(625,1515));
linearLayout84.setPadding(21,117,8,160);
linearLayout.addView(linearLayout84);
linearLayout84.setBackgroundColor(Color.parseColor("#fe8d2c"));

seekBar88 = new SeekBar(this);
seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1322,702));
seekBar88.setPadding(197,41,12,144);
linearLayout.addView(seekBar88);
seekBar88.setBackgroundColor(Color.parseColor("#0e3680"));

// No child views, so the flipper has no frames. It still reserves 1218 × 1727 px in the stack and
// pushes every later block down by that height.
viewFlipper92 = new ViewFlipper(this);
viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1218,1727));
viewFlipper92.setPadding(40,164,58,176);
linearLayout.addView(viewFlipper92);
viewFlipper92.setBackgroundColor(Color.parseColor("#96fe0b"));

imageView96 = new ImageView(this);
imageView96.setLayoutParams(new LinearLayout.LayoutParams(1872,304));
imageView96.setPadding(27,199,53,155);
linearLayout.addView(imageView96);
imageView96.setBackgroundColor(Color.parseColor("#d79d68"));

// Last child, so it sits at the bottom of the stack. Its top edge is the sum of every earlier
// block's height, many thousands of pixels down, which puts it outside the root's visible bounds
// with no scrolling parent.
gridView100 = new GridView(this);
gridView100.setLayoutParams(new LinearLayout.LayoutParams(796,1796));
gridView100.setPadding(167,6,18,39);
linearLayout.addView(gridView100);
gridView100.setBackgroundColor(Color.parseColor("#c58517"));
  }
}
