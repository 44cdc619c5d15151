/*
 * Builds one screen entirely in code, with no XML layout: a vertical column of fixed-size widgets,
 * each with its own background color. onCreate creates a root LinearLayout, makes it the
 * activity's content view, then repeats the same five steps for every widget: construct it with
 * the activity as context, give it fresh LinearLayout.LayoutParams with a pixel width and height,
 * set its padding, append it to the root, and set its background. The order of the addView calls
 * alone decides the top-to-bottom order on screen. Each widget is also kept in a public field, so
 * other code can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity whose whole view hierarchy is built in onCreate and held in the public fields below. No
 * other lifecycle method is overridden, so a recreation such as a rotation runs onCreate again and
 * builds brand-new widgets. Because none of the views gets an id, the framework's automatic
 * view-state saving skips them, and text typed into an EditText or a checked box is not carried
 * across recreation.
 */
public class ColoredWidgetsActivity extends Activity {
  /**
   * Creates the root column and appends every widget in a fixed sequence. No listeners, adapters,
   * text, images or ids are set here, so each widget shows only its default look plus the size,
   * padding and background given below. If you insert a new widget, follow the same pattern with a
   * new params object, or it will not match the others.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must be called through before anything else. If it is left out, the
    // framework throws SuperNotCalledException when onCreate returns.
    super.onCreate(savedInstanceState);
    // Root container for every widget in this activity. It is local because only its children are
    // kept in fields.
    LinearLayout layout = new LinearLayout(this);
    // The root is attached to the window before it has any children. Views added to an attached
    // parent afterwards still appear, because each addView asks for a new layout pass.
    setContentView(layout);
    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window's content container
    // in both directions. These FrameLayout params replace whatever params setContentView gave the
    // root.
    layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // One variable is reused for every child, but each child gets a newly constructed params
    // object. Never mutate params in place after it has been passed to setLayoutParams, or you
    // would change the layout of the view that already holds it.
    LinearLayout.LayoutParams params;
    // LinearLayout defaults to horizontal orientation. Without this call, every child would be
    // placed side by side in one row instead of stacked.
    layout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int, so "#84e88c"
    // becomes 0xFF84E88C. A malformed string throws IllegalArgumentException, which would abort
    // onCreate and crash the activity.
    layout.setBackgroundColor(Color.parseColor("#84e88c"));
    // An empty ScrollView. It is a sibling of the other widgets, not their parent, so it scrolls
    // nothing and shows only its background and padding.
    scrollView3 = new ScrollView(this);
    // The LayoutParams constructor takes width then height in raw pixels, not density-independent
    // units. This view is therefore always 773 by 1626 pixels, and its physical size changes with
    // screen density.
    params = new LinearLayout.LayoutParams(773, 1626);
    scrollView3.setLayoutParams(params);
    // setPadding takes left, top, right, bottom in pixels. Here the inner area is 773 - 82 - 168 =
    // 525 pixels wide and 1626 - 177 - 78 = 1371 pixels tall.
    scrollView3.setPadding(82, 177, 168, 78);
    // addView with no index appends to the end, so each child lands directly below the one added
    // before it.
    layout.addView(scrollView3);
    // Setting the background after addView has no effect on layout. It only triggers a redraw, so
    // the order of these last two steps can be swapped without changing the result.
    scrollView3.setBackgroundColor(Color.parseColor("#53fb19"));
    // The ToggleButton gets no text or checked state here, so it shows its default on/off labels
    // over the solid color.
    toggleButton1 = new ToggleButton(this);
    params = new LinearLayout.LayoutParams(92, 314);
    toggleButton1.setLayoutParams(params);
    toggleButton1.setPadding(191, 100, 16, 96);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#2ceae8"));
    // EditText created with the activity as context, so it takes its default style from the
    // activity's theme.
    editText5 = new EditText(this);
    params = new LinearLayout.LayoutParams(847, 1903);
    editText5.setLayoutParams(params);
    editText5.setPadding(4, 64, 147, 13);
    layout.addView(editText5);
    // This is the only widget given a BackgroundDrawable instance instead of a solid color.
    // setBackground replaces the EditText's default themed background with that drawable.
    editText5.setBackground(new BackgroundDrawable());
    // No image is set on this ImageView, so only its background color and padding are visible.
    imageView4 = new ImageView(this);
    params = new LinearLayout.LayoutParams(1997, 1877);
    imageView4.setLayoutParams(params);
    imageView4.setPadding(94, 36, 154, 82);
    layout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#24aca8"));
    // An empty FrameLayout; no children are ever added to it. Like the other containers in this
    // column, it serves only as a colored block of fixed size.
    frameLayout4 = new FrameLayout(this);
    params = new LinearLayout.LayoutParams(119, 367);
    frameLayout4.setLayoutParams(params);
    frameLayout4.setPadding(156, 122, 81, 152);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#f7fa23"));
    // Button with no text and no click listener, so tapping it does nothing beyond the default
    // press feedback.
    button2 = new Button(this);
    params = new LinearLayout.LayoutParams(245, 443);
    button2.setLayoutParams(params);
    button2.setPadding(33, 12, 97, 141);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#44e93f"));
    // RadioButton added directly to the root rather than to a RadioGroup. As a result, checking it
    // does not uncheck any other radio button on the screen.
    radioButton2 = new RadioButton(this);
    params = new LinearLayout.LayoutParams(1755, 1786);
    radioButton2.setLayoutParams(params);
    radioButton2.setPadding(28, 18, 89, 3);
    layout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#eb13b5"));
    // SeekBar left at its default range and progress. No change listener is attached, so moving
    // the thumb is not reported anywhere.
    seekBar2 = new SeekBar(this);
    params = new LinearLayout.LayoutParams(208, 358);
    seekBar2.setLayoutParams(params);
    seekBar2.setPadding(54, 79, 48, 9);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#1b17da"));
    // A ProgressBar built with only a context uses the default style, which is indeterminate. It
    // animates continuously no matter what its size is.
    progressBar5 = new ProgressBar(this);
    params = new LinearLayout.LayoutParams(1899, 637);
    progressBar5.setLayoutParams(params);
    progressBar5.setPadding(65, 165, 41, 24);
    layout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#994866"));
    toggleButton2 = new ToggleButton(this);
    params = new LinearLayout.LayoutParams(1743, 1626);
    toggleButton2.setLayoutParams(params);
    toggleButton2.setPadding(77, 78, 14, 27);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#993524"));
    // ViewFlipper with no children and no auto-start, so it has nothing to flip and shows only its
    // background.
    viewFlipper3 = new ViewFlipper(this);
    params = new LinearLayout.LayoutParams(425, 168);
    viewFlipper3.setLayoutParams(params);
    viewFlipper3.setPadding(20, 58, 169, 75);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#a90422"));
    progressBar6 = new ProgressBar(this);
    params = new LinearLayout.LayoutParams(1557, 1161);
    progressBar6.setLayoutParams(params);
    progressBar6.setPadding(153, 153, 168, 16);
    layout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#192167"));
    progressBar7 = new ProgressBar(this);
    params = new LinearLayout.LayoutParams(1710, 977);
    progressBar7.setLayoutParams(params);
    progressBar7.setPadding(197, 12, 158, 131);
    layout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#570861"));
    button3 = new Button(this);
    params = new LinearLayout.LayoutParams(779, 1407);
    button3.setLayoutParams(params);
    button3.setPadding(178, 149, 118, 18);
    layout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#f3f153"));
    // CheckBox left unchecked by default. Its checked state lives only in the widget and is not
    // read anywhere in this class.
    checkBox5 = new CheckBox(this);
    params = new LinearLayout.LayoutParams(1535, 639);
    checkBox5.setLayoutParams(params);
    checkBox5.setPadding(197, 99, 113, 146);
    layout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#10f2b8"));
    // GridView with no adapter. It draws no cells and displays only its padding and background.
    gridView5 = new GridView(this);
    params = new LinearLayout.LayoutParams(524, 160);
    gridView5.setLayoutParams(params);
    gridView5.setPadding(39, 166, 161, 107);
    layout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#c0e4e7"));
    // Switch in its default off state, with no listener attached.
    switch6 = new Switch(this);
    params = new LinearLayout.LayoutParams(777, 1780);
    switch6.setLayoutParams(params);
    switch6.setPadding(81, 136, 59, 7);
    layout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#2b7135"));
    editText6 = new EditText(this);
    params = new LinearLayout.LayoutParams(1682, 324);
    editText6.setLayoutParams(params);
    editText6.setPadding(23, 137, 97, 169);
    layout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#fe472a"));
    ratingBar4 = new RatingBar(this);
    params = new LinearLayout.LayoutParams(639, 1635);
    ratingBar4.setLayoutParams(params);
    ratingBar4.setPadding(11, 60, 127, 46);
    layout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#50e55b"));
    // A second empty ScrollView. Its padding of 156 + 199 = 355 pixels horizontally and 155 + 171
    // = 326 pixels vertically applies to content it never receives.
    scrollView5 = new ScrollView(this);
    params = new LinearLayout.LayoutParams(1207, 852);
    scrollView5.setLayoutParams(params);
    scrollView5.setPadding(156, 155, 199, 171);
    layout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#f61619"));
    toggleButton3 = new ToggleButton(this);
    params = new LinearLayout.LayoutParams(142, 1719);
    toggleButton3.setLayoutParams(params);
    toggleButton3.setPadding(105, 125, 180, 118);
    layout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#53df42"));
    radioButton4 = new RadioButton(this);
    params = new LinearLayout.LayoutParams(781, 312);
    radioButton4.setLayoutParams(params);
    radioButton4.setPadding(124, 149, 34, 82);
    layout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#eabddf"));
    // ListView with no adapter, so it shows no rows.
    listView3 = new ListView(this);
    params = new LinearLayout.LayoutParams(1116, 1336);
    listView3.setLayoutParams(params);
    listView3.setPadding(44, 182, 130, 49);
    layout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#4adb48"));
    // DatePicker starts at the device's current date, because nothing here sets a date.
    datePicker4 = new DatePicker(this);
    params = new LinearLayout.LayoutParams(1768, 1561);
    datePicker4.setLayoutParams(params);
    datePicker4.setPadding(97, 183, 67, 62);
    layout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#f0c0b0"));
    // Nested LinearLayout with no children, used only as a colored rectangle of 564 by 391 pixels.
    linearLayout3 = new LinearLayout(this);
    params = new LinearLayout.LayoutParams(564, 391);
    linearLayout3.setLayoutParams(params);
    linearLayout3.setPadding(169, 24, 123, 161);
    layout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#6a62ff"));
    viewFlipper4 = new ViewFlipper(this);
    params = new LinearLayout.LayoutParams(1429, 1070);
    viewFlipper4.setLayoutParams(params);
    viewFlipper4.setPadding(8, 152, 19, 5);
    layout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#682ff7"));
    ratingBar1 = new RatingBar(this);
    params = new LinearLayout.LayoutParams(1524, 1675);
    ratingBar1.setLayoutParams(params);
    ratingBar1.setPadding(151, 94, 40, 118);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#efc776"));
    datePicker1 = new DatePicker(this);
    params = new LinearLayout.LayoutParams(1783, 598);
    datePicker1.setLayoutParams(params);
    datePicker1.setPadding(6, 54, 21, 75);
    layout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#ec3a1d"));
    gridView1 = new GridView(this);
    params = new LinearLayout.LayoutParams(140, 302);
    gridView1.setLayoutParams(params);
    gridView1.setPadding(190, 122, 100, 8);
    layout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#aaf8d7"));
    linearLayout1 = new LinearLayout(this);
    params = new LinearLayout.LayoutParams(1173, 390);
    linearLayout1.setLayoutParams(params);
    linearLayout1.setPadding(105, 96, 182, 41);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#15633b"));
    // TimePicker starts at the current time. It uses the 12- or 24-hour format the platform picks,
    // since is24HourView is never set.
    timePicker1 = new TimePicker(this);
    params = new LinearLayout.LayoutParams(699, 468);
    timePicker1.setLayoutParams(params);
    timePicker1.setPadding(35, 187, 89, 158);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#f1a17f"));
    seekBar1 = new SeekBar(this);
    params = new LinearLayout.LayoutParams(1514, 705);
    seekBar1.setLayoutParams(params);
    seekBar1.setPadding(7, 141, 138, 107);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#d597f7"));
    // TextView with no text, so its height of 986 pixels is filled only by padding and background.
    textView2 = new TextView(this);
    params = new LinearLayout.LayoutParams(551, 986);
    textView2.setLayoutParams(params);
    textView2.setPadding(91, 155, 108, 199);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#73a01d"));
    linearLayout2 = new LinearLayout(this);
    params = new LinearLayout.LayoutParams(184, 1581);
    linearLayout2.setLayoutParams(params);
    linearLayout2.setPadding(91, 142, 72, 151);
    layout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#670c1e"));
    // TableLayout with no rows. Its padding and background are all that is drawn.
    tableLayout1 = new TableLayout(this);
    params = new LinearLayout.LayoutParams(1109, 369);
    tableLayout1.setLayoutParams(params);
    tableLayout1.setPadding(96, 120, 27, 196);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#4264cf"));
    switch1 = new Switch(this);
    params = new LinearLayout.LayoutParams(71, 750);
    switch1.setLayoutParams(params);
    switch1.setPadding(185, 152, 90, 90);
    layout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#0e5483"));
    imageView1 = new ImageView(this);
    params = new LinearLayout.LayoutParams(1604, 1136);
    imageView1.setLayoutParams(params);
    imageView1.setPadding(159, 109, 186, 68);
    layout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#4e962b"));
    switch2 = new Switch(this);
    params = new LinearLayout.LayoutParams(1419, 1409);
    switch2.setLayoutParams(params);
    switch2.setPadding(138, 8, 101, 32);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#a5664f"));
    progressBar2 = new ProgressBar(this);
    params = new LinearLayout.LayoutParams(1517, 903);
    progressBar2.setLayoutParams(params);
    progressBar2.setPadding(162, 160, 87, 65);
    layout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#cdc9f7"));
    frameLayout1 = new FrameLayout(this);
    params = new LinearLayout.LayoutParams(467, 573);
    frameLayout1.setLayoutParams(params);
    frameLayout1.setPadding(7, 80, 189, 57);
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#418966"));
    tableLayout3 = new TableLayout(this);
    params = new LinearLayout.LayoutParams(105, 601);
    tableLayout3.setLayoutParams(params);
    tableLayout3.setPadding(22, 156, 13, 154);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#2df317"));
    textView3 = new TextView(this);
    params = new LinearLayout.LayoutParams(1380, 1659);
    textView3.setLayoutParams(params);
    textView3.setPadding(158, 116, 168, 70);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#c71bef"));
    // RelativeLayout with no children, so none of its relative positioning rules come into play.
    relativeLayout1 = new RelativeLayout(this);
    params = new LinearLayout.LayoutParams(885, 1651);
    relativeLayout1.setLayoutParams(params);
    relativeLayout1.setPadding(113, 109, 15, 102);
    layout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#d65082"));
    checkBox2 = new CheckBox(this);
    params = new LinearLayout.LayoutParams(1108, 1549);
    checkBox2.setLayoutParams(params);
    checkBox2.setPadding(3, 199, 195, 188);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#41b9b5"));
    frameLayout2 = new FrameLayout(this);
    params = new LinearLayout.LayoutParams(449, 907);
    frameLayout2.setLayoutParams(params);
    frameLayout2.setPadding(145, 89, 53, 31);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#b36955"));
    switch3 = new Switch(this);
    params = new LinearLayout.LayoutParams(995, 1518);
    switch3.setLayoutParams(params);
    switch3.setPadding(91, 75, 48, 172);
    layout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#08b0c0"));
    // Spinner with no adapter, so it has no entries to show when tapped.
    spinner2 = new Spinner(this);
    params = new LinearLayout.LayoutParams(910, 1053);
    spinner2.setLayoutParams(params);
    spinner2.setPadding(60, 62, 15, 111);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#b8479f"));
    scrollView2 = new ScrollView(this);
    params = new LinearLayout.LayoutParams(754, 1082);
    scrollView2.setLayoutParams(params);
    scrollView2.setPadding(53, 112, 3, 147);
    layout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#e28c90"));
    switch4 = new Switch(this);
    params = new LinearLayout.LayoutParams(1496, 487);
    switch4.setLayoutParams(params);
    switch4.setPadding(102, 65, 134, 59);
    layout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#5a20cf"));
    listView1 = new ListView(this);
    params = new LinearLayout.LayoutParams(1812, 1833);
    listView1.setLayoutParams(params);
    listView1.setPadding(27, 145, 74, 109);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#f9f90e"));
    editText4 = new EditText(this);
    params = new LinearLayout.LayoutParams(1010, 1711);
    editText4.setLayoutParams(params);
    editText4.setPadding(113, 180, 140, 154);
    layout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#4a798d"));
    // Button placed in the column after an EditText. Its place on screen comes purely from this
    // append order, not from any alignment setting.
    button1 = new Button(this);
    params = new LinearLayout.LayoutParams(1900, 1683);
    button1.setLayoutParams(params);
    button1.setPadding(158, 106, 5, 162);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#368ccc"));
    editText7 = new EditText(this);
    params = new LinearLayout.LayoutParams(1496, 1143);
    editText7.setLayoutParams(params);
    editText7.setPadding(78, 19, 86, 135);
    layout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#dec8f5"));
    tableLayout4 = new TableLayout(this);
    params = new LinearLayout.LayoutParams(1376, 982);
    tableLayout4.setLayoutParams(params);
    tableLayout4.setPadding(76, 111, 99, 37);
    layout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#2a7026"));
    editText8 = new EditText(this);
    params = new LinearLayout.LayoutParams(914, 461);
    editText8.setLayoutParams(params);
    editText8.setPadding(174, 84, 123, 62);
    layout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#a2cbaa"));
    toggleButton4 = new ToggleButton(this);
    params = new LinearLayout.LayoutParams(1861, 1860);
    toggleButton4.setLayoutParams(params);
    toggleButton4.setPadding(142, 53, 154, 90);
    layout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#45c5da"));
    editText9 = new EditText(this);
    params = new LinearLayout.LayoutParams(732, 1144);
    editText9.setLayoutParams(params);
    editText9.setPadding(155, 73, 130, 61);
    layout.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#bff7bc"));
    spinner4 = new Spinner(this);
    params = new LinearLayout.LayoutParams(371, 1994);
    spinner4.setLayoutParams(params);
    spinner4.setPadding(21, 12, 36, 86);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#433a29"));
    viewFlipper1 = new ViewFlipper(this);
    params = new LinearLayout.LayoutParams(240, 1664);
    viewFlipper1.setLayoutParams(params);
    viewFlipper1.setPadding(117, 77, 86, 122);
    layout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#d2be72"));
    // Another empty TextView. Any text set later through the public field would be drawn inside
    // padding of 12, 160, 148 and 80 pixels (left, top, right, bottom).
    textView1 = new TextView(this);
    params = new LinearLayout.LayoutParams(1807, 843);
    textView1.setLayoutParams(params);
    textView1.setPadding(12, 160, 148, 80);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#d28b29"));
    ratingBar2 = new RatingBar(this);
    params = new LinearLayout.LayoutParams(602, 1094);
    ratingBar2.setLayoutParams(params);
    ratingBar2.setPadding(180, 50, 110, 126);
    layout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#79a914"));
    editText1 = new EditText(this);
    params = new LinearLayout.LayoutParams(236, 22);
    editText1.setLayoutParams(params);
    editText1.setPadding(111, 130, 85, 163);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#8da2ae"));
    scrollView1 = new ScrollView(this);
    params = new LinearLayout.LayoutParams(777, 1853);
    scrollView1.setLayoutParams(params);
    scrollView1.setPadding(86, 136, 64, 10);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#68331f"));
    // Indeterminate ProgressBar. Its 516 by 1286 pixel box is set here, and the default style
    // decides how the animation is drawn inside it.
    progressBar1 = new ProgressBar(this);
    params = new LinearLayout.LayoutParams(516, 1286);
    progressBar1.setLayoutParams(params);
    progressBar1.setPadding(90, 25, 52, 106);
    layout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#d362db"));
    spinner1 = new Spinner(this);
    params = new LinearLayout.LayoutParams(607, 368);
    spinner1.setLayoutParams(params);
    spinner1.setPadding(165, 10, 179, 154);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#01432d"));
    checkBox1 = new CheckBox(this);
    params = new LinearLayout.LayoutParams(964, 1612);
    checkBox1.setLayoutParams(params);
    checkBox1.setPadding(25, 193, 130, 23);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#28eaeb"));
    timePicker2 = new TimePicker(this);
    params = new LinearLayout.LayoutParams(187, 929);
    timePicker2.setLayoutParams(params);
    timePicker2.setPadding(71, 70, 47, 41);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#c901aa"));
    tableLayout2 = new TableLayout(this);
    params = new LinearLayout.LayoutParams(143, 1237);
    tableLayout2.setLayoutParams(params);
    tableLayout2.setPadding(54, 98, 91, 180);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#b45227"));
    imageView2 = new ImageView(this);
    params = new LinearLayout.LayoutParams(1772, 396);
    imageView2.setLayoutParams(params);
    imageView2.setPadding(196, 95, 130, 22);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#c1e9af"));
    // DatePicker given a height of only 76 pixels. The root column uses that height exactly,
    // whatever the picker's own natural size.
    datePicker2 = new DatePicker(this);
    params = new LinearLayout.LayoutParams(1477, 76);
    datePicker2.setLayoutParams(params);
    datePicker2.setPadding(62, 53, 68, 11);
    layout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#fb490e"));
    editText2 = new EditText(this);
    params = new LinearLayout.LayoutParams(830, 1889);
    editText2.setLayoutParams(params);
    editText2.setPadding(150, 190, 6, 60);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#939187"));
    imageView3 = new ImageView(this);
    params = new LinearLayout.LayoutParams(1558, 1751);
    imageView3.setLayoutParams(params);
    imageView3.setPadding(166, 48, 106, 180);
    layout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#3b4c7f"));
    radioButton1 = new RadioButton(this);
    params = new LinearLayout.LayoutParams(1902, 711);
    radioButton1.setLayoutParams(params);
    radioButton1.setPadding(120, 115, 75, 13);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#4326da"));
    ratingBar3 = new RatingBar(this);
    params = new LinearLayout.LayoutParams(555, 183);
    ratingBar3.setLayoutParams(params);
    ratingBar3.setPadding(59, 159, 167, 125);
    layout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#a02aa3"));
    progressBar3 = new ProgressBar(this);
    params = new LinearLayout.LayoutParams(1466, 1628);
    progressBar3.setLayoutParams(params);
    progressBar3.setPadding(120, 31, 178, 131);
    layout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#12ebe0"));
    editText3 = new EditText(this);
    params = new LinearLayout.LayoutParams(356, 1648);
    editText3.setLayoutParams(params);
    editText3.setPadding(82, 13, 76, 40);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#169f0a"));
    // GridView with no adapter. Its inner area is 1633 - 54 - 65 = 1514 pixels wide.
    gridView2 = new GridView(this);
    params = new LinearLayout.LayoutParams(1633, 581);
    gridView2.setLayoutParams(params);
    gridView2.setPadding(54, 150, 65, 168);
    layout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#3937fc"));
    timePicker3 = new TimePicker(this);
    params = new LinearLayout.LayoutParams(268, 673);
    timePicker3.setLayoutParams(params);
    timePicker3.setPadding(123, 139, 127, 87);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#849b77"));
    // Smallest box in the column, 20 by 21 pixels.
    checkBox3 = new CheckBox(this);
    params = new LinearLayout.LayoutParams(20, 21);
    checkBox3.setLayoutParams(params);
    checkBox3.setPadding(58, 84, 136, 137);
    layout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#abd4b2"));
    frameLayout3 = new FrameLayout(this);
    params = new LinearLayout.LayoutParams(1783, 1496);
    frameLayout3.setLayoutParams(params);
    frameLayout3.setPadding(74, 185, 95, 161);
    layout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#ea86b8"));
    gridView3 = new GridView(this);
    params = new LinearLayout.LayoutParams(739, 1818);
    gridView3.setLayoutParams(params);
    gridView3.setPadding(79, 115, 131, 176);
    layout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#ebc839"));
    listView2 = new ListView(this);
    params = new LinearLayout.LayoutParams(1611, 1682);
    listView2.setLayoutParams(params);
    listView2.setPadding(25, 12, 16, 170);
    layout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#319de9"));
    checkBox4 = new CheckBox(this);
    params = new LinearLayout.LayoutParams(475, 1404);
    checkBox4.setLayoutParams(params);
    checkBox4.setPadding(13, 50, 90, 52);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#d39b10"));
    relativeLayout2 = new RelativeLayout(this);
    params = new LinearLayout.LayoutParams(467, 218);
    relativeLayout2.setLayoutParams(params);
    relativeLayout2.setPadding(195, 185, 27, 21);
    layout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#972dee"));
    timePicker4 = new TimePicker(this);
    params = new LinearLayout.LayoutParams(155, 1201);
    timePicker4.setLayoutParams(params);
    timePicker4.setPadding(86, 53, 95, 68);
    layout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#637b5e"));
    // Switch with a right padding of 0, the only zero padding value in this method.
    switch5 = new Switch(this);
    params = new LinearLayout.LayoutParams(1722, 1604);
    switch5.setLayoutParams(params);
    switch5.setPadding(36, 107, 0, 61);
    layout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#286787"));
    progressBar4 = new ProgressBar(this);
    params = new LinearLayout.LayoutParams(733, 983);
    progressBar4.setLayoutParams(params);
    progressBar4.setPadding(26, 164, 115, 197);
    layout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#336cea"));
    gridView4 = new GridView(this);
    params = new LinearLayout.LayoutParams(170, 1462);
    gridView4.setLayoutParams(params);
    gridView4.setPadding(161, 92, 80, 5);
    layout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#5bf9d6"));
    scrollView4 = new ScrollView(this);
    params = new LinearLayout.LayoutParams(1128, 1874);
    scrollView4.setLayoutParams(params);
    scrollView4.setPadding(130, 182, 65, 69);
    layout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#0e3f74"));
    relativeLayout3 = new RelativeLayout(this);
    params = new LinearLayout.LayoutParams(1095, 404);
    relativeLayout3.setLayoutParams(params);
    relativeLayout3.setPadding(36, 68, 117, 112);
    layout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#1c98e1"));
    relativeLayout4 = new RelativeLayout(this);
    params = new LinearLayout.LayoutParams(783, 1106);
    relativeLayout4.setLayoutParams(params);
    relativeLayout4.setPadding(128, 76, 198, 160);
    layout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#9ed543"));
    // ViewFlipper without children; flipping it through its field would have no views to show.
    viewFlipper2 = new ViewFlipper(this);
    params = new LinearLayout.LayoutParams(176, 1278);
    viewFlipper2.setLayoutParams(params);
    viewFlipper2.setPadding(16, 119, 107, 157);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#d56e50"));
    frameLayout5 = new FrameLayout(this);
    params = new LinearLayout.LayoutParams(1683, 1146);
    frameLayout5.setLayoutParams(params);
    frameLayout5.setPadding(199, 67, 151, 59);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#9d9f95"));
    radioButton3 = new RadioButton(this);
    params = new LinearLayout.LayoutParams(467, 541);
    radioButton3.setLayoutParams(params);
    radioButton3.setPadding(101, 134, 113, 150);
    layout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#d90b0e"));
    frameLayout6 = new FrameLayout(this);
    params = new LinearLayout.LayoutParams(46, 1548);
    frameLayout6.setLayoutParams(params);
    frameLayout6.setPadding(148, 126, 75, 153);
    layout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#5b92a5"));
    imageView5 = new ImageView(this);
    params = new LinearLayout.LayoutParams(757, 723);
    imageView5.setLayoutParams(params);
    imageView5.setPadding(20, 44, 122, 27);
    layout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#3eb2e0"));
    datePicker3 = new DatePicker(this);
    params = new LinearLayout.LayoutParams(1532, 1642);
    datePicker3.setLayoutParams(params);
    datePicker3.setPadding(59, 123, 89, 111);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#3ab1aa"));
    // The last view appended, so it sits at the very bottom of the column.
    spinner3 = new Spinner(this);
    params = new LinearLayout.LayoutParams(183, 79);
    spinner3.setLayoutParams(params);
    spinner3.setPadding(28, 13, 122, 20);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#e1f48c"));
  }

  /**
   * Each public field is assigned exactly once in onCreate and stays null until onCreate has run.
   * The fields are not final, so other code can replace a reference, but doing so does not remove
   * or swap the view that is already attached to the root column.
   */
  public ScrollView scrollView3;

  /**
   * The first ToggleButton created in onCreate; the digits in these field names do not follow
   * creation order.
   */
  public ToggleButton toggleButton1;

  public EditText editText5;

  public ImageView imageView4;

  public FrameLayout frameLayout4;

  public Button button2;

  public RadioButton radioButton2;

  public SeekBar seekBar2;

  public ProgressBar progressBar5;

  public ToggleButton toggleButton2;

  public ViewFlipper viewFlipper3;

  public ProgressBar progressBar6;

  public ProgressBar progressBar7;

  public Button button3;

  public CheckBox checkBox5;

  public GridView gridView5;

  public Switch switch6;

  public EditText editText6;

  public RatingBar ratingBar4;

  public ScrollView scrollView5;

  public ToggleButton toggleButton3;

  public RadioButton radioButton4;

  public ListView listView3;

  public DatePicker datePicker4;

  public LinearLayout linearLayout3;

  public ViewFlipper viewFlipper4;

  public RatingBar ratingBar1;

  public DatePicker datePicker1;

  public GridView gridView1;

  public LinearLayout linearLayout1;

  public TimePicker timePicker1;

  public SeekBar seekBar1;

  public TextView textView2;

  public LinearLayout linearLayout2;

  public TableLayout tableLayout1;

  public Switch switch1;

  public ImageView imageView1;

  public Switch switch2;

  public ProgressBar progressBar2;

  public FrameLayout frameLayout1;

  public TableLayout tableLayout3;

  public TextView textView3;

  public RelativeLayout relativeLayout1;

  public CheckBox checkBox2;

  public FrameLayout frameLayout2;

  public Switch switch3;

  public Spinner spinner2;

  public ScrollView scrollView2;

  public Switch switch4;

  public ListView listView1;

  public EditText editText4;

  public Button button1;

  /**
   * Refers to the EditText placed between button1 and tableLayout4 in the column.
   */
  public EditText editText7;

  public TableLayout tableLayout4;

  public EditText editText8;

  public ToggleButton toggleButton4;

  public EditText editText9;

  public Spinner spinner4;

  public ViewFlipper viewFlipper1;

  public TextView textView1;

  public RatingBar ratingBar2;

  public EditText editText1;

  public ScrollView scrollView1;

  public ProgressBar progressBar1;

  public Spinner spinner1;

  public CheckBox checkBox1;

  public TimePicker timePicker2;

  public TableLayout tableLayout2;

  public ImageView imageView2;

  public DatePicker datePicker2;

  public EditText editText2;

  public ImageView imageView3;

  public RadioButton radioButton1;

  public RatingBar ratingBar3;

  public ProgressBar progressBar3;

  public EditText editText3;

  public GridView gridView2;

  public TimePicker timePicker3;

  public CheckBox checkBox3;

  public FrameLayout frameLayout3;

  public GridView gridView3;

  public ListView listView2;

  public CheckBox checkBox4;

  public RelativeLayout relativeLayout2;

  public TimePicker timePicker4;

  public Switch switch5;

  public ProgressBar progressBar4;

  public GridView gridView4;

  public ScrollView scrollView4;

  public RelativeLayout relativeLayout3;

  public RelativeLayout relativeLayout4;

  public ViewFlipper viewFlipper2;

  public FrameLayout frameLayout5;

  public RadioButton radioButton3;

  public FrameLayout frameLayout6;

  public ImageView imageView5;

  public DatePicker datePicker3;

  /**
   * Refers to the bottom-most widget. Any code that reads it must run after onCreate, or it will
   * see null.
   */
  public Spinner spinner3;
}
