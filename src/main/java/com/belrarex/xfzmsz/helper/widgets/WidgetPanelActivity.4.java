/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of stock Android widgets and empty containers. Each gets a fixed pixel
 * size, pixel padding and a background, and is appended to that root in source order, so its place
 * in the stack follows the order of the addView calls. Every widget is stored in a public field,
 * so those fields are null until onCreate has run and afterwards refer to the views on screen. No
 * listeners, adapters, text or child views are attached, so what shows comes only from sizes,
 * padding and backgrounds.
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
 * Activity whose whole view tree is built in onCreate without an XML layout; the only state it
 * keeps is the widget fields below.
 */
public class WidgetPanelActivity extends Activity {
	  /**
	   * Each field is assigned exactly once, in onCreate. The numeric suffix only separates
	   * widgets of the same type and counts within that type, not screen position: progressBar1 is
	   * declared first yet is the fifth child added.
	   */
	  public ProgressBar progressBar1;
  public CheckBox checkBox1;
  public FrameLayout frameLayout1;
  public ViewFlipper viewFlipper1;
  public Button button1;
  public Button button2;
  public GridView gridView1;
  public EditText editText1;
  public Button button3;
  public DatePicker datePicker1;
  public TableLayout tableLayout1;
  public FrameLayout frameLayout2;
  public RatingBar ratingBar1;
  public ScrollView scrollView1;
  public Spinner spinner1;
  public ImageView imageView1;
  public TimePicker timePicker1;
  public LinearLayout linearLayout1;
  public TableLayout tableLayout2;
  public TextView textView1;
  public TableLayout tableLayout3;
  public Button button4;
  public Button button5;
  public Button button6;
  public RelativeLayout relativeLayout1;
  public TextView textView2;
  public TextView textView3;
  public Switch switch1;
  public ToggleButton toggleButton1;
  public ImageView imageView2;
  public SeekBar seekBar1;
  public RadioButton radioButton1;
  public Switch switch2;
  public RelativeLayout relativeLayout2;
  public ProgressBar progressBar2;
  public ToggleButton toggleButton2;
  public CheckBox checkBox2;
  public GridView gridView2;
  public RelativeLayout relativeLayout3;
  public SeekBar seekBar2;
  public FrameLayout frameLayout3;
  public ViewFlipper viewFlipper2;
  public Switch switch3;
  public Button button7;
  public FrameLayout frameLayout4;
  public RadioButton radioButton2;
  public RelativeLayout relativeLayout4;
  public Button button8;
  public LinearLayout linearLayout2;
  public RatingBar ratingBar2;
  public SeekBar seekBar3;
  public SeekBar seekBar4;
  public EditText editText2;
  public EditText editText3;
  public Button button9;
  public FrameLayout frameLayout5;
  public RatingBar ratingBar3;
  public CheckBox checkBox3;
  public Button button10;
  public GridView gridView3;
  public EditText editText4;
  public FrameLayout frameLayout6;
  public TableLayout tableLayout4;
  public RatingBar ratingBar4;
  public Button button11;
  public TimePicker timePicker2;
  public ViewFlipper viewFlipper3;
  public TextView textView4;
  public RelativeLayout relativeLayout5;
  public FrameLayout frameLayout7;
  public RelativeLayout relativeLayout6;
  public RatingBar ratingBar5;
  public TableLayout tableLayout5;
  public Switch switch4;
  public ViewFlipper viewFlipper4;
  public EditText editText5;
  public ScrollView scrollView2;
  public RelativeLayout relativeLayout7;

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
			    // The superclass call must run first, because Activity checks that it happened and
			    // fails otherwise; it also restores framework state from savedInstanceState.
			    super.onCreate(savedInstanceState);
			    // Root of the tree; every widget created below becomes its direct child, and none
			    // are nested inside one another.
			    LinearLayout linearLayout = new LinearLayout(this);
			    setContentView(linearLayout);
			    // These params are set after setContentView and are FrameLayout params because the
			    // activity's content container now holding the root is a FrameLayout. MATCH_PARENT
			    // in both directions makes the root fill that container.
			    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			    // Vertical orientation stacks children top to bottom in addView order with no
			    // gaps, since no margins are set. For example, checkBox1 spans y 0 to 884,
			    // frameLayout1 spans 884 to 1130, and viewFlipper1 starts at 1130.
			    linearLayout.setOrientation(LinearLayout.VERTICAL);
			    // parseColor reads "#rrggbb" as a fully opaque colour, and this root colour shows
			    // wherever a child is narrower than the root. A malformed string would throw
			    // IllegalArgumentException and abort onCreate.
			    linearLayout.setBackgroundColor(Color.parseColor("#799f7f"));
			

    checkBox1 = new CheckBox(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
    // the physical size changes with screen density. A width such as 1875 is kept even when the
    // root is narrower, and whatever extends past the root's right edge is clipped.
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1875,884));
    // setPadding takes left, top, right, bottom in pixels. The check box's content area is
    // therefore 1875 − 187 − 141 = 1547 pixels wide and 884 − 110 − 164 = 610 pixels tall.
    checkBox1.setPadding(187,110,141,164);
    linearLayout.addView(checkBox1);
    // setBackgroundColor replaces the widget's default background with a colour drawable. That
    // drawable reports no padding, so the padding set two lines earlier is kept; the call comes
    // after addView, which is fine because nothing is measured until onCreate returns.
    checkBox1.setBackgroundColor(Color.parseColor("#40bbe5"));
    
    
    // Empty FrameLayout: with no children it draws only its background, and its padding has
    // nothing to offset.
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(502,246));
    frameLayout1.setPadding(107,80,16,65);
    linearLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#4b4f4c"));
    
    
    // The ViewFlipper has no children, so there is nothing to flip between and it shows only its
    // colour.
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(392,326));
    viewFlipper1.setPadding(89,139,64,122);
    linearLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#cb0cb1"));
    
    
    // Buttons get no text and no click listener. The flat colour also replaces the platform's
    // state-based button background, so pressing gives no visual feedback.
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1634,282));
    button1.setPadding(161,64,75,9);
    linearLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#d4caac"));
    
    
    // A ProgressBar built from just a Context uses the default indeterminate style, so it animates
    // continuously while attached rather than showing a value.
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(719,254));
    progressBar1.setPadding(107,156,126,3);
    linearLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#fc2900"));
    
    
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(1284,233));
    button2.setPadding(62,158,179,187);
    linearLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#e3834e"));
    
    
    // No adapter is set on the GridView, so it lays out no cells and shows only its background.
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(1799,481));
    gridView1.setPadding(53,199,83,74);
    linearLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#0ba727"));
    
    
    editText1 = new EditText(this);
    // The padding below totals 194 + 131 = 325 pixels horizontally, which is more than this
    // 302-pixel width. That leaves no horizontal room for text, although the field can still take
    // focus and input.
    editText1.setLayoutParams(new LinearLayout.LayoutParams(302,840));
    editText1.setPadding(194,123,131,115);
    linearLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#dae8a5"));
    
    
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(491,378));
    button3.setPadding(145,187,148,21);
    linearLayout.addView(button3);
    // button3 is the only widget given a ShardDrawable instance instead of a flat colour, and that
    // drawable decides how it is painted.
    button3.setBackground(new ShardDrawable());
    
    
    // No init call is made, so the DatePicker starts on the current date.
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(777,860));
    datePicker1.setPadding(97,176,9,141);
    linearLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#bc5876"));
    
    
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1465,311));
    tableLayout1.setPadding(196,69,12,97);
    linearLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#7cb72e"));
    
    
    frameLayout2 = new FrameLayout(this);
    // The horizontal padding is 111 + 95 = 206, exactly this 206-pixel width, so the content width
    // is zero.
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(206,1390));
    frameLayout2.setPadding(111,55,95,41);
    linearLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#ac2c53"));
    
    
    // At 1954 by 1980 pixels, this rating bar alone can be taller than many screens, which pushes
    // every later child further down.
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1954,1980));
    ratingBar1.setPadding(50,96,143,18);
    linearLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#070ebb"));
    
    
    // This ScrollView scrolls only its own child, and it has none. The root LinearLayout does not
    // scroll at all.
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(832,174));
    scrollView1.setPadding(191,154,66,29);
    linearLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#bb2be4"));
    
    
    // The heights stacked above add up to 8639 pixels (884 + 246 + 326 + 282 + 254 + 233 + 481 +
    // 840 + 378 + 860 + 311 + 1390 + 1980 + 174), so spinner1 starts at y 8639. Any child that
    // starts below the root's height lies outside the visible area, and nothing scrolls it into
    // view.
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1856,284));
    spinner1.setPadding(172,155,58,89);
    linearLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#63d499"));
    
    
    // No image is set, so the equal top and bottom padding of 168 only shrinks an empty area; it
    // would take effect once a drawable is assigned.
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1655,1420));
    imageView1.setPadding(182,168,40,168);
    linearLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#026ff5"));
    
    
    // TimePicker starts at the current time because no hour or minute is set.
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1989,426));
    timePicker1.setPadding(189,170,186,22);
    linearLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#b012a0"));
    
    
    // This nested LinearLayout keeps the default horizontal orientation but has no children.
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(331,1041));
    linearLayout1.setPadding(13,54,44,25);
    linearLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#53c0b3"));
    
    
    // The TableLayout has no rows, so it shows only its background.
    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1893,1145));
    tableLayout2.setPadding(134,165,57,24);
    linearLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#552057"));
    
    
    textView1 = new TextView(this);
    // The TextView has no text. Its width of 258 minus padding 43 + 127 leaves 88 pixels for text
    // if some is set later.
    textView1.setLayoutParams(new LinearLayout.LayoutParams(258,1162));
    textView1.setPadding(43,100,127,6);
    linearLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#23f228"));
    
    
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1705,506));
    tableLayout3.setPadding(71,90,99,12);
    linearLayout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#9b2f82"));
    
    
    // button4 through button6 follow the same pattern as the earlier buttons: fixed size, no text,
    // a flat colour and no listener.
    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(1749,1118));
    button4.setPadding(37,54,135,47);
    linearLayout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#86ecfa"));
    
    
    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1330,737));
    button5.setPadding(134,179,155,8);
    linearLayout.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#742f0e"));
    
    
    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(1476,1014));
    button6.setPadding(168,58,109,189);
    linearLayout.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#54f1b4"));
    
    
    // The RelativeLayout has no children, so no positioning rules are ever applied.
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1484,1052));
    relativeLayout1.setPadding(55,177,142,3);
    linearLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#cc422f"));
    
    
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1488,385));
    textView2.setPadding(69,128,42,80);
    linearLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#b79fb3"));
    
    
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1304,769));
    textView3.setPadding(11,53,88,177);
    linearLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#56cc21"));
    
    
    switch1 = new Switch(this);
    // Horizontal padding of 13 + 101 = 114 exceeds the 101-pixel width. The parent measures the
    // child at exactly 101 regardless, so the switch keeps that width with no padded room for its
    // track.
    switch1.setLayoutParams(new LinearLayout.LayoutParams(101,566));
    switch1.setPadding(13,68,101,37);
    linearLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#fdbca2"));
    
    
    // With a flat colour in place of its default background, the ToggleButton still flips its
    // checked state when tapped.
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1981,1855));
    toggleButton1.setPadding(3,95,42,122);
    linearLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#e3b188"));
    
    
    imageView2 = new ImageView(this);
    // The horizontal padding of 186 + 129 = 315 is wider than the 180-pixel view, so any image set
    // later would have no horizontal space.
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(180,899));
    imageView2.setPadding(186,24,129,65);
    linearLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#30f6d3"));
    
    
    // SeekBar starts at progress 0 with the default maximum of 100, and its track is drawn inside
    // the padded area.
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(941,1256));
    seekBar1.setPadding(89,94,70,97);
    linearLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#b6a149"));
    
    
    // This RadioButton is not inside a RadioGroup, so once a tap checks it, tapping again does not
    // uncheck it.
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1390,1380));
    radioButton1.setPadding(21,83,25,16);
    linearLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#9252e7"));
    
    
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(1305,1205));
    switch2.setPadding(183,15,23,180);
    linearLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#bd6514"));
    
    
    // Another empty RelativeLayout, 492 pixels wide; its padding of 171 + 124 leaves 197 pixels
    // between the sides.
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(492,1273));
    relativeLayout2.setPadding(171,105,124,184);
    linearLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#363c5c"));
    
    
    // Like progressBar1, this progress bar is indeterminate and animates while attached.
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1690,948));
    progressBar2.setPadding(26,29,131,176);
    linearLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#ae2945"));
    
    
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(361,1638));
    toggleButton2.setPadding(54,106,85,122);
    linearLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#5543e8"));
    
    
    // The check box can still be toggled by tapping, but no listener reacts to the change.
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1416,715));
    checkBox2.setPadding(84,92,193,170);
    linearLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#39a216"));
    
    
    gridView2 = new GridView(this);
    // The horizontal padding of 75 + 138 = 213 leaves 113 of the 326 pixels inside this
    // adapter-less grid.
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(326,922));
    gridView2.setPadding(75,73,138,20);
    linearLayout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#20481a"));
    
    
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1628,745));
    relativeLayout3.setPadding(30,93,126,41);
    linearLayout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#8a606c"));
    
    
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(686,1072));
    seekBar2.setPadding(45,122,162,46);
    linearLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#3a5d06"));
    
    
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1858,1182));
    frameLayout3.setPadding(121,74,151,39);
    linearLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#c8d41e"));
    
    
    viewFlipper2 = new ViewFlipper(this);
    // The equal left and right padding of 197 leaves 672 − 394 = 278 pixels inside, though the
    // flipper has no children to place there.
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(672,1789));
    viewFlipper2.setPadding(197,133,197,176);
    linearLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#6080b9"));
    
    
    // switch3 is 492 pixels wide with padding 64 + 131, leaving 297 pixels for the switch's track.
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(492,1220));
    switch3.setPadding(64,31,131,74);
    linearLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#b7101f"));
    
    
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(1226,346));
    button7.setPadding(101,46,170,94);
    linearLayout.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#f9bf0c"));
    
    
    // The left padding of 152 against a right padding of 22 shifts the empty content area toward
    // the right edge.
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(948,1729));
    frameLayout4.setPadding(152,19,22,13);
    linearLayout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#b39740"));
    
    
    radioButton2 = new RadioButton(this);
    // radioButton2 and radioButton1 share no RadioGroup, so checking one never clears the other.
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1191,1617));
    radioButton2.setPadding(122,37,52,160);
    linearLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#4eb24e"));
    
    
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1123,1401));
    relativeLayout4.setPadding(194,171,11,50);
    linearLayout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#5c8a89"));
    
    
    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(348,540));
    button8.setPadding(46,77,158,67);
    linearLayout.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#877777"));
    
    
    // This nested LinearLayout is horizontal by default and empty, like linearLayout1.
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1276,598));
    linearLayout2.setPadding(75,9,123,76);
    linearLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#4cb5d8"));
    
    
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1867,1577));
    ratingBar2.setPadding(137,141,68,176);
    linearLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#83734c"));
    
    
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(390,730));
    seekBar3.setPadding(21,116,152,192);
    linearLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#5b2cd5"));
    
    
    // The horizontal padding of 135 + 189 = 324 leaves only 22 of the 346 pixels for the seek
    // bar's track.
    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(346,1788));
    seekBar4.setPadding(135,37,189,116);
    linearLayout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#6f2f85"));
    
    
    editText2 = new EditText(this);
    // The horizontal padding of 188 + 39 = 227 leaves 52 pixels of text width in this 279-pixel
    // field.
    editText2.setLayoutParams(new LinearLayout.LayoutParams(279,1390));
    editText2.setPadding(188,186,39,6);
    linearLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#5d8916"));
    
    
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(552,991));
    editText3.setPadding(48,168,145,80);
    linearLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#2470d6"));
    
    
    // A nearly square button with padding on every side; padding only affects layout once it has
    // text.
    button9 = new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(822,877));
    button9.setPadding(129,139,133,189);
    linearLayout.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#bb63ab"));
    
    
    frameLayout5 = new FrameLayout(this);
    // The horizontal padding of 126 + 153 = 279 is far more than the 94-pixel width, and the
    // layout still receives exactly 94 pixels.
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(94,1178));
    frameLayout5.setPadding(126,189,153,13);
    linearLayout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#089c71"));
    
    
    // ratingBar3 is much taller (1751) than it is wide (482), and its stars are drawn inside the
    // padded area.
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(482,1751));
    ratingBar3.setPadding(196,128,108,138);
    linearLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#85596b"));
    
    
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1917,774));
    checkBox3.setPadding(58,146,172,116);
    linearLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#cc005c"));
    
    
    button10 = new Button(this);
    button10.setLayoutParams(new LinearLayout.LayoutParams(1032,1096));
    button10.setPadding(182,78,127,7);
    linearLayout.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#769318"));
    
    
    gridView3 = new GridView(this);
    // The padding of 173 + 37 = 210 leaves 9 of the 219 pixels inside this adapter-less grid.
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(219,825));
    gridView3.setPadding(173,44,37,66);
    linearLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#8ee944"));
    
    
    // The large bottom padding of 199 pushes the text area up within the 1331-pixel height.
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(899,1331));
    editText4.setPadding(35,60,196,199);
    linearLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#5ef859"));
    
    
    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(454,1161));
    frameLayout6.setPadding(18,175,40,198);
    linearLayout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#c28e8b"));
    
    
    tableLayout4 = new TableLayout(this);
    // The horizontal padding of 2 + 106 = 108 is more than double the 52-pixel width of this empty
    // table.
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(52,1944));
    tableLayout4.setPadding(2,45,106,66);
    linearLayout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#044b5a"));
    
    
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(514,1882));
    ratingBar4.setPadding(110,5,168,180);
    linearLayout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#832a2b"));
    
    
    // button11 has padding of 142 + 124 across its 1506-pixel width, leaving 1240 pixels for text.
    button11 = new Button(this);
    button11.setLayoutParams(new LinearLayout.LayoutParams(1506,965));
    button11.setPadding(142,196,124,176);
    linearLayout.addView(button11);
    button11.setBackgroundColor(Color.parseColor("#eab6dd"));
    
    
    timePicker2 = new TimePicker(this);
    // A top padding of only 1 against a bottom padding of 54 leaves 278 of the 333 pixels for the
    // picker's controls.
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1684,333));
    timePicker2.setPadding(43,1,5,54);
    linearLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#3a9d32"));
    
    
    viewFlipper3 = new ViewFlipper(this);
    // The horizontal padding of 109 + 168 = 277 exceeds the 113-pixel width of this childless
    // flipper.
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(113,958));
    viewFlipper3.setPadding(109,85,168,145);
    linearLayout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#5bb9c1"));
    
    
    // textView4 has no text, so its 1606 by 1251 area shows only the colour.
    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(1606,1251));
    textView4.setPadding(71,183,40,134);
    linearLayout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#15bf48"));
    
    
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(548,1879));
    relativeLayout5.setPadding(127,193,76,158);
    linearLayout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#41af0f"));
    
    
    // An empty frame that is drawn only if its position in the stack falls within the root's
    // height.
    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1630,1345));
    frameLayout7.setPadding(51,37,192,93);
    linearLayout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#69b1d5"));
    
    
    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1300,631));
    relativeLayout6.setPadding(54,33,47,39);
    linearLayout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#c6d74e"));
    
    
    // Tapping or dragging changes this bar's rating, but nothing reads the value.
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(898,1698));
    ratingBar5.setPadding(32,183,25,134);
    linearLayout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#afbffd"));
    
    
    // A 1942-pixel-wide empty table; with no rows, its padding has nothing to offset.
    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1942,530));
    tableLayout5.setPadding(138,170,82,176);
    linearLayout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#096bb7"));
    
    
    // switch4 keeps 1070 − 107 − 71 = 892 pixels of width for its track.
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1070,304));
    switch4.setPadding(107,45,71,42);
    linearLayout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#5f8288"));
    
    
    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1903,1513));
    viewFlipper4.setPadding(72,64,195,77);
    linearLayout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#5b7b90"));
    
    
    // editText5 is the last text field; its horizontal padding of 142 + 167 leaves 1542 pixels for
    // input.
    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1851,707));
    editText5.setPadding(142,57,167,46);
    linearLayout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#a1d033"));
    
    
    // Another empty ScrollView; it does not make the root scroll.
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1047,214));
    scrollView2.setPadding(61,145,96,10);
    linearLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#816bee"));
    
    
    // Added last, so relativeLayout7 sits at the bottom of the stack, with its top at the sum of
    // every earlier child's height.
    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1347,1685));
    relativeLayout7.setPadding(107,82,33,54);
    linearLayout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#9f3c90"));
    

  }

}
