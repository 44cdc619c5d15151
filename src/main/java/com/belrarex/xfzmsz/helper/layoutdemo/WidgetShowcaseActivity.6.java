/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout that fills
 * the window becomes the content view. onCreate then creates forty widgets and containers and
 * handles each one the same way: it sets a fixed pixel size and padding, adds the view, then sets
 * its background. The views stack in call order. Each view is also kept in a public field, so
 * those fields stay null until onCreate has run. Every background is a solid parsed color except
 * one FrameLayout's, which is a PolygonDrawable.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Has no layout resource; everything on screen comes from the views created in onCreate.
 */
public class WidgetShowcaseActivity extends Activity
{
 @Override public void onCreate(Bundle savedInstanceState)
 {
  // Activity requires super.onCreate; if it is left out, the framework throws once onCreate
  // returns.
  super.onCreate(savedInstanceState);
  LinearLayout mainLayout = new LinearLayout(this);
  // Attaches mainLayout to the window's content area. The next line then replaces its params with
  // FrameLayout params, where -1 is MATCH_PARENT for both width and height, so it fills that area.
  setContentView(mainLayout);
  mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
  // 1 is LinearLayout.VERTICAL, so children are placed one below another in the order of the
  // addView calls.
  mainLayout.setOrientation(1);
  mainLayout.setBackgroundColor(Color.parseColor("#f868a6"));
  checkBoxOne = new CheckBox(this);
  // LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the physical size changes
  // with screen density. With no margins or weights, the tops add up. checkBoxOne spans y 0 to
  // 1598, frameLayoutOne starts at 1598, frameLayoutTwo at 3499 (1598 + 1901) and seekBarOne at
  // 4412 (3499 + 913).
  checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(788, 1598));
  // setPadding takes left, top, right, bottom. Here 12, 92, 12, 146 inset the check box's own
  // content from its edges; the background still covers the whole 788 x 1598 area.
  checkBoxOne.setPadding(12, 92, 12, 146);
  mainLayout.addView(checkBoxOne);
  // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on a
  // malformed string. setBackgroundColor puts a solid color in place of the widget's default
  // background.
  checkBoxOne.setBackgroundColor(Color.parseColor("#aa6eb8"));
  frameLayoutOne = new FrameLayout(this);
  // An exact width such as 1632 is used as given, even when it exceeds mainLayout's width. Any
  // overflow is then clipped, because children are clipped to their parent by default.
  frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1632, 1901));
  frameLayoutOne.setPadding(74, 83, 187, 197);
  mainLayout.addView(frameLayoutOne);
  frameLayoutOne.setBackgroundColor(Color.parseColor("#49f776"));
  frameLayoutTwo = new FrameLayout(this);
  frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1204, 913));
  frameLayoutTwo.setPadding(129, 151, 108, 192);
  mainLayout.addView(frameLayoutTwo);
  // While drawing, the view sets its background's bounds to its full size, 0,0 to 1204,913,
  // without regard to padding. That call reaches onBoundsChange, so PolygonDrawable draws at a
  // scale of 1204/1012 ≈ 1.19 across and 913/1012 ≈ 0.90 down. Its lowest vertex (y 104.62)
  // therefore lands near y 94 inside this view.
  frameLayoutTwo.setBackground(new PolygonDrawable());
  seekBarOne = new SeekBar(this);
  seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(251, 74));
  seekBarOne.setPadding(28, 7, 42, 196);
  mainLayout.addView(seekBarOne);
  seekBarOne.setBackgroundColor(Color.parseColor("#b12870"));
  scrollView = new ScrollView(this);
  scrollView.setLayoutParams(new LinearLayout.LayoutParams(1707, 645));
  scrollView.setPadding(190, 161, 182, 61);
  mainLayout.addView(scrollView);
  scrollView.setBackgroundColor(Color.parseColor("#2a2c06"));
  radioButton = new RadioButton(this);
  radioButton.setLayoutParams(new LinearLayout.LayoutParams(1818, 777));
  radioButton.setPadding(65, 15, 198, 73);
  mainLayout.addView(radioButton);
  radioButton.setBackgroundColor(Color.parseColor("#99ebf2"));
  toggleButtonOne = new ToggleButton(this);
  toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1311, 1332));
  toggleButtonOne.setPadding(6, 139, 16, 181);
  mainLayout.addView(toggleButtonOne);
  toggleButtonOne.setBackgroundColor(Color.parseColor("#a73966"));
  gridViewOne = new GridView(this);
  gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(265, 523));
  gridViewOne.setPadding(84, 71, 81, 31);
  mainLayout.addView(gridViewOne);
  gridViewOne.setBackgroundColor(Color.parseColor("#e889be"));
  progressBarOne = new ProgressBar(this);
  progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(797, 507));
  // A default ProgressBar shows an indeterminate spinner confined to the area inside its padding,
  // here 526 x 290 (797 − 72 − 199 by 507 − 26 − 191).
  progressBarOne.setPadding(72, 26, 199, 191);
  mainLayout.addView(progressBarOne);
  progressBarOne.setBackgroundColor(Color.parseColor("#60f6f0"));
  datePicker = new DatePicker(this);
  datePicker.setLayoutParams(new LinearLayout.LayoutParams(875, 1654));
  datePicker.setPadding(23, 105, 160, 129);
  mainLayout.addView(datePicker);
  datePicker.setBackgroundColor(Color.parseColor("#d5f660"));
  button = new Button(this);
  button.setLayoutParams(new LinearLayout.LayoutParams(1369, 649));
  button.setPadding(93, 161, 3, 106);
  mainLayout.addView(button);
  // A flat color drawable has no pressed or checked states, so this button's background no longer
  // changes when it is pressed.
  button.setBackgroundColor(Color.parseColor("#7bde56"));
  toggleButtonTwo = new ToggleButton(this);
  toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1833, 1755));
  toggleButtonTwo.setPadding(123, 47, 186, 35);
  mainLayout.addView(toggleButtonTwo);
  toggleButtonTwo.setBackgroundColor(Color.parseColor("#4af72b"));
  progressBarTwo = new ProgressBar(this);
  progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1130, 1317));
  progressBarTwo.setPadding(151, 91, 33, 134);
  mainLayout.addView(progressBarTwo);
  progressBarTwo.setBackgroundColor(Color.parseColor("#dfd277"));
  linearLayoutOne = new LinearLayout(this);
  // Keeps LinearLayout's default horizontal orientation, unlike mainLayout.
  linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1851, 1062));
  linearLayoutOne.setPadding(103, 85, 14, 179);
  mainLayout.addView(linearLayoutOne);
  linearLayoutOne.setBackgroundColor(Color.parseColor("#0b2dfa"));
  ratingBarTwo = new RatingBar(this);
  ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(554, 237));
  ratingBarTwo.setPadding(106, 140, 6, 80);
  mainLayout.addView(ratingBarTwo);
  ratingBarTwo.setBackgroundColor(Color.parseColor("#afdae2"));
  tableLayout = new TableLayout(this);
  tableLayout.setLayoutParams(new LinearLayout.LayoutParams(196, 789));
  tableLayout.setPadding(47, 187, 71, 41);
  mainLayout.addView(tableLayout);
  tableLayout.setBackgroundColor(Color.parseColor("#1d5432"));
  switchView = new Switch(this);
  switchView.setLayoutParams(new LinearLayout.LayoutParams(137, 345));
  switchView.setPadding(148, 144, 96, 159);
  mainLayout.addView(switchView);
  switchView.setBackgroundColor(Color.parseColor("#687d93"));
  imageView = new ImageView(this);
  imageView.setLayoutParams(new LinearLayout.LayoutParams(130, 1230));
  imageView.setPadding(15, 167, 32, 89);
  mainLayout.addView(imageView);
  imageView.setBackgroundColor(Color.parseColor("#e0f45b"));
  gridViewTwo = new GridView(this);
  gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1778, 1977));
  gridViewTwo.setPadding(199, 102, 23, 134);
  mainLayout.addView(gridViewTwo);
  gridViewTwo.setBackgroundColor(Color.parseColor("#410fdd"));
  listViewOne = new ListView(this);
  listViewOne.setLayoutParams(new LinearLayout.LayoutParams(703, 1698));
  listViewOne.setPadding(123, 150, 89, 41);
  mainLayout.addView(listViewOne);
  listViewOne.setBackgroundColor(Color.parseColor("#bb5526"));
  frameLayoutThree = new FrameLayout(this);
  frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(808, 199));
  frameLayoutThree.setPadding(45, 166, 133, 137);
  mainLayout.addView(frameLayoutThree);
  frameLayoutThree.setBackgroundColor(Color.parseColor("#64f2ce"));
  ratingBarThree = new RatingBar(this);
  ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(451, 1356));
  ratingBarThree.setPadding(147, 28, 18, 135);
  mainLayout.addView(ratingBarThree);
  ratingBarThree.setBackgroundColor(Color.parseColor("#6ae7fb"));
  linearLayoutTwo = new LinearLayout(this);
  linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(723, 1189));
  linearLayoutTwo.setPadding(79, 45, 147, 1);
  mainLayout.addView(linearLayoutTwo);
  linearLayoutTwo.setBackgroundColor(Color.parseColor("#3c971b"));
  seekBarTwo = new SeekBar(this);
  seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(782, 1787));
  seekBarTwo.setPadding(79, 167, 172, 25);
  mainLayout.addView(seekBarTwo);
  seekBarTwo.setBackgroundColor(Color.parseColor("#d3796e"));
  linearLayoutThree = new LinearLayout(this);
  linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(670, 1832));
  linearLayoutThree.setPadding(60, 4, 1, 128);
  mainLayout.addView(linearLayoutThree);
  linearLayoutThree.setBackgroundColor(Color.parseColor("#630ae6"));
  ratingBarFour = new RatingBar(this);
  ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(285, 484));
  ratingBarFour.setPadding(195, 144, 153, 36);
  mainLayout.addView(ratingBarFour);
  ratingBarFour.setBackgroundColor(Color.parseColor("#ac5be6"));
  ratingBarAlpha = new RatingBar(this);
  ratingBarAlpha.setLayoutParams(new LinearLayout.LayoutParams(28, 239));
  ratingBarAlpha.setPadding(162, 81, 41, 177);
  mainLayout.addView(ratingBarAlpha);
  ratingBarAlpha.setBackgroundColor(Color.parseColor("#d9a22b"));
  checkBoxBravo = new CheckBox(this);
  checkBoxBravo.setLayoutParams(new LinearLayout.LayoutParams(1050, 950));
  checkBoxBravo.setPadding(114, 160, 132, 35);
  mainLayout.addView(checkBoxBravo);
  checkBoxBravo.setBackgroundColor(Color.parseColor("#4b95ad"));
  checkBoxCharlie = new CheckBox(this);
  checkBoxCharlie.setLayoutParams(new LinearLayout.LayoutParams(720, 1756));
  checkBoxCharlie.setPadding(2, 18, 120, 83);
  mainLayout.addView(checkBoxCharlie);
  checkBoxCharlie.setBackgroundColor(Color.parseColor("#0a8ad3"));
  gridViewDelta = new GridView(this);
  gridViewDelta.setLayoutParams(new LinearLayout.LayoutParams(561, 732));
  gridViewDelta.setPadding(27, 25, 24, 78);
  mainLayout.addView(gridViewDelta);
  gridViewDelta.setBackgroundColor(Color.parseColor("#4a7a37"));
  timePickerEcho = new TimePicker(this);
  timePickerEcho.setLayoutParams(new LinearLayout.LayoutParams(1676, 1768));
  timePickerEcho.setPadding(11, 39, 151, 88);
  mainLayout.addView(timePickerEcho);
  timePickerEcho.setBackgroundColor(Color.parseColor("#fbf2e1"));
  listViewFoxtrot = new ListView(this);
  listViewFoxtrot.setLayoutParams(new LinearLayout.LayoutParams(520, 1051));
  listViewFoxtrot.setPadding(112, 75, 136, 143);
  mainLayout.addView(listViewFoxtrot);
  listViewFoxtrot.setBackgroundColor(Color.parseColor("#ba79c2"));
  toggleButtonGolf = new ToggleButton(this);
  toggleButtonGolf.setLayoutParams(new LinearLayout.LayoutParams(123, 425));
  toggleButtonGolf.setPadding(23, 195, 47, 78);
  mainLayout.addView(toggleButtonGolf);
  toggleButtonGolf.setBackgroundColor(Color.parseColor("#e4eab8"));
  gridViewHotel = new GridView(this);
  gridViewHotel.setLayoutParams(new LinearLayout.LayoutParams(1773, 1814));
  gridViewHotel.setPadding(39, 126, 30, 25);
  mainLayout.addView(gridViewHotel);
  gridViewHotel.setBackgroundColor(Color.parseColor("#3b0a7e"));
  toggleButtonIndia = new ToggleButton(this);
  toggleButtonIndia.setLayoutParams(new LinearLayout.LayoutParams(1319, 1336));
  toggleButtonIndia.setPadding(112, 43, 117, 84);
  mainLayout.addView(toggleButtonIndia);
  toggleButtonIndia.setBackgroundColor(Color.parseColor("#bca459"));
  relativeLayoutJuliet = new RelativeLayout(this);
  relativeLayoutJuliet.setLayoutParams(new LinearLayout.LayoutParams(1662, 836));
  relativeLayoutJuliet.setPadding(91, 127, 119, 167);
  mainLayout.addView(relativeLayoutJuliet);
  relativeLayoutJuliet.setBackgroundColor(Color.parseColor("#6bc5d7"));
  frameLayoutKilo = new FrameLayout(this);
  frameLayoutKilo.setLayoutParams(new LinearLayout.LayoutParams(1035, 1076));
  frameLayoutKilo.setPadding(93, 91, 91, 43);
  mainLayout.addView(frameLayoutKilo);
  frameLayoutKilo.setBackgroundColor(Color.parseColor("#7c8ff2"));
  buttonLima = new Button(this);
  buttonLima.setLayoutParams(new LinearLayout.LayoutParams(1378, 197));
  buttonLima.setPadding(193, 113, 51, 70);
  mainLayout.addView(buttonLima);
  buttonLima.setBackgroundColor(Color.parseColor("#a8f4ab"));
  seekBarMike = new SeekBar(this);
  seekBarMike.setLayoutParams(new LinearLayout.LayoutParams(1767, 485));
  seekBarMike.setPadding(118, 69, 129, 19);
  mainLayout.addView(seekBarMike);
  seekBarMike.setBackgroundColor(Color.parseColor("#493286"));
  timePickerNovember = new TimePicker(this);
  // mainLayout does not scroll, so only views whose top lies within the window's height are shown.
  // The forty heights add up to 41242 px, and this last view starts at y 40495.
  timePickerNovember.setLayoutParams(new LinearLayout.LayoutParams(1574, 747));
  timePickerNovember.setPadding(177, 136, 15, 7);
  mainLayout.addView(timePickerNovember);
  timePickerNovember.setBackgroundColor(Color.parseColor("#1432b4"));
 }
 /**
  * Each field is assigned once in onCreate, right after its view is created, and keeps the
  * reference to that view while it is attached to mainLayout.
  */
 public CheckBox checkBoxOne;
 public FrameLayout frameLayoutOne;
 public FrameLayout frameLayoutTwo;
 public SeekBar seekBarOne;
 public ScrollView scrollView;
 public RadioButton radioButton;
 public ToggleButton toggleButtonOne;
 public GridView gridViewOne;
 public ProgressBar progressBarOne;
 public DatePicker datePicker;
 public Button button;
 public ToggleButton toggleButtonTwo;
 public ProgressBar progressBarTwo;
 public LinearLayout linearLayoutOne;
 public RatingBar ratingBarTwo;
 public TableLayout tableLayout;
 public Switch switchView;
 public ImageView imageView;
 public GridView gridViewTwo;
 public ListView listViewOne;
 public FrameLayout frameLayoutThree;
 public RatingBar ratingBarThree;
 public LinearLayout linearLayoutTwo;
 public SeekBar seekBarTwo;
 public LinearLayout linearLayoutThree;
 public RatingBar ratingBarFour;
 public RatingBar ratingBarAlpha;
 public CheckBox checkBoxBravo;
 public CheckBox checkBoxCharlie;
 public GridView gridViewDelta;
 public TimePicker timePickerEcho;
 public ListView listViewFoxtrot;
 public ToggleButton toggleButtonGolf;
 public GridView gridViewHotel;
 public ToggleButton toggleButtonIndia;
 public RelativeLayout relativeLayoutJuliet;
 public FrameLayout frameLayoutKilo;
 public Button buttonLima;
 public SeekBar seekBarMike;
 public TimePicker timePickerNovember;
}
