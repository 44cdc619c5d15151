/*
 * Builds an Activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then, block by block, creates one framework widget, gives it a
 * fixed pixel size and padding, appends it to that layout and sets its background. The order of
 * the appends is the on-screen order from top to bottom, because the parent stacks children
 * vertically without margins or weights. Every widget is kept in a public field of its own type,
 * so code holding the Activity can reach the views once onCreate has run; before that the fields
 * are null. No listeners, adapters, text or child views are attached, so each widget shows only
 * its sized, padded background and whatever it draws by default.
 */
package com.belrarex.xfzmsz.helper.drawable;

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
 * Activity whose whole view tree is created in onCreate. Its only state is the public widget
 * fields. No other lifecycle callback is overridden, so the views last as long as the Activity's
 * window and are rebuilt from scratch whenever the system creates a new instance.
 */
public class PjbuhogkrtaActivity extends Activity {
/**
 * Declared public, which Java permits when overriding the protected Activity method. Each new
 * instance runs it once, builds fresh views and fills its own fields. None of the widgets gets an
 * id, and the framework saves view state such as EditText contents or checked states only for
 * views that have one. savedInstanceState is therefore only handed to the superclass and brings
 * back none of these widgets' values.
 */
@Override public void onCreate(Bundle savedInstanceState) {
// Must run before anything else: Activity checks that its own onCreate was reached and throws if a
// subclass skips the super call.
super.onCreate(savedInstanceState);
// The root is held only in this local and gets no id, so after onCreate the children are reached
// through the fields rather than through the root.
LinearLayout layout = new LinearLayout(this);
// Attaching the root before any child exists works because each later addView on an attached
// parent requests a new layout pass, so every child added below still appears.
this.setContentView(layout);
// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both
// width and height. Setting params after setContentView replaces the ones that call assigned and
// requests a new layout.
layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// With vertical orientation each child goes below the previous one, so a child's top edge equals
// the sum of the heights of all children added before it. No gravity is set, so every child lines
// up with the start edge.
layout.setOrientation(LinearLayout.VERTICAL);
// A six-digit colour string gives a fully opaque colour with alpha 0xFF. Color.parseColor throws
// IllegalArgumentException for a string it cannot parse, which would stop onCreate. Any edited
// colour therefore has to keep the #rrggbb or #aarrggbb form.
layout.setBackgroundColor(Color.parseColor("#077b7d"));
{button6=new Button(this); button6.setLayoutParams(new LinearLayout.LayoutParams(966, 1866)); button6.setPadding(47, 118, 141, 98);
// Each block runs the same steps in the same order: construct the widget with the Activity as its
// Context, set LinearLayout.LayoutParams(width, height) in pixels, set padding as left, top,
// right, bottom in pixels, append it to the root, then set its background. The braces only group
// the statements; no local is declared inside, so they limit no scope. This first child spans y =
// 0 to 1866, and its content area is 966 - (47 + 141) = 778 wide by 1866 - (118 + 98) = 1650 high.
layout.addView(button6);
// setBackgroundColor replaces the Button's default background with a plain colour drawable. A
// colour drawable reports no padding, so the padding set above stays; a background that reported
// padding would overwrite it.
button6.setBackgroundColor(Color.parseColor("#3574a1"));}
{textView11=new TextView(this); textView11.setLayoutParams(new LinearLayout.LayoutParams(696, 88)); textView11.setPadding(56, 177, 155, 41);
// Starts at y = 1866, right under button6, and ends at 1954. Its vertical padding of 177 + 41 =
// 218 is more than its 88-pixel height, so the text area has no height left. The view still takes
// its full 88 pixels in the column.
layout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#99b219"));}
{gridView5=new GridView(this); gridView5.setLayoutParams(new LinearLayout.LayoutParams(284, 1295)); gridView5.setPadding(98, 130, 190, 151);
// Spans y = 1954 to 3249. The horizontal padding of 98 + 190 = 288 is larger than the 284-pixel
// width, so the grid has no width left for cells. With no adapter set it has no items in any case
// and shows only its background.
layout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#173965"));}
{imageView8=new ImageView(this); imageView8.setLayoutParams(new LinearLayout.LayoutParams(1160, 1951)); imageView8.setPadding(188, 48, 112, 92);
// Spans y = 3249 to 5200. A vertical LinearLayout measures a child that has an exact width at
// exactly that width, even when the parent is narrower. Wide children like this 1160-pixel one can
// therefore reach past the root's right edge, and the root clips what lies outside its bounds. No
// image is set, so only the background fills the box.
layout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#f960f1"));}
{progressBar7=new ProgressBar(this); progressBar7.setLayoutParams(new LinearLayout.LayoutParams(179, 1266)); progressBar7.setPadding(147, 32, 120, 14);
// Spans y = 5200 to 6466. A ProgressBar built from a Context alone uses the default style, which
// is indeterminate, so it animates without any progress value. The horizontal padding of 147 + 120
// = 267 is larger than the 179-pixel width, leaving the indicator no horizontal room.
layout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#334d66"));}
{ratingBar8=new RatingBar(this); ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1512, 252)); ratingBar8.setPadding(42, 174, 11, 63);
// Spans y = 6466 to 6718. No star count, step size or rating is set, so the RatingBar keeps the
// platform defaults. Touching it changes the rating, but nothing here reads that value.
layout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#db42d2"));}
{spinner10=new Spinner(this); spinner10.setLayoutParams(new LinearLayout.LayoutParams(1490, 1126)); spinner10.setPadding(194, 21, 24, 193);
// Spans y = 6718 to 7844. A Spinner with no adapter has no items, so it shows no selection and
// offers nothing to choose when tapped.
layout.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#029492"));}
{viewFlipper10=new ViewFlipper(this); viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(380, 1537)); viewFlipper10.setPadding(176, 197, 47, 11);
// Spans y = 7844 to 9381. A ViewFlipper switches between its own children, and none are added to
// it, so there is nothing to flip and only the padded background shows.
layout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#5c6cdf"));}
{seekBar10=new SeekBar(this); seekBar10.setLayoutParams(new LinearLayout.LayoutParams(666, 1157)); seekBar10.setPadding(48, 73, 153, 101);
// Spans y = 9381 to 10538. The SeekBar starts at its default range with progress 0. Its track and
// thumb are drawn inside the padding, which leaves 666 - (48 + 153) = 465 pixels of track width.
layout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#5220e4"));}
{button8=new Button(this); button8.setLayoutParams(new LinearLayout.LayoutParams(1637, 1531)); button8.setPadding(7, 79, 76, 178);
// Spans y = 10538 to 12069. The horizontal padding of 7 + 76 leaves a 1554-pixel label area. The
// button gets no text and no click listener, so tapping it changes only its pressed state.
layout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#ba9164"));}
{seekBar12=new SeekBar(this); seekBar12.setLayoutParams(new LinearLayout.LayoutParams(240, 561)); seekBar12.setPadding(62, 94, 126, 68);
// Spans y = 12069 to 12630. The content width is 240 - (62 + 126) = 52 pixels, which is all the
// track the thumb can travel.
layout.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#7a2f25"));}
{textView12=new TextView(this); textView12.setLayoutParams(new LinearLayout.LayoutParams(1399, 1565)); textView12.setPadding(72, 177, 20, 83);
// Spans y = 12630 to 14195. Like every block, this one appends the view before setting its
// background. That order does not change the final look, because a background change invalidates
// the view and it redraws.
layout.addView(textView12);
// The only block that uses a BackgroundDrawable9 instance instead of a colour. setBackground takes
// any Drawable and needs API level 16 or later. If that drawable reports padding through
// getPadding, the View takes that padding in place of the 72, 177, 20, 83 set above; otherwise the
// block's padding stays. The drawable is drawn over the view's full 1399 x 1565 bounds, padding
// included.
textView12.setBackground(new BackgroundDrawable9());}
{viewFlipper11=new ViewFlipper(this); viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1564, 302)); viewFlipper11.setPadding(134, 61, 186, 123);
// Spans y = 14195 to 14497. A vertical padding of 61 + 123 = 184 leaves 118 of the 302 pixels, and
// 1564 - (134 + 186) = 1244 pixels of width, for any children added to the flipper later.
layout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#8f5d3e"));}
{radioButton14=new RadioButton(this); radioButton14.setLayoutParams(new LinearLayout.LayoutParams(929, 221)); radioButton14.setPadding(46, 19, 81, 156);
// This RadioButton is in no RadioGroup, so checking it does not uncheck the other radio buttons on
// the screen. A tap checks it, but RadioButton's toggle never unchecks a checked button. Once
// checked, it stays checked until code changes it.
layout.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#05eb1c"));}
{relativeLayout10=new RelativeLayout(this); relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(212, 487)); relativeLayout10.setPadding(31, 42, 161, 196);
// An empty RelativeLayout: with no children it arranges nothing, and its 212 x 487 size comes from
// the params, not from any content.
layout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#2de08b"));}
{textView13=new TextView(this); textView13.setLayoutParams(new LinearLayout.LayoutParams(983, 1491)); textView13.setPadding(28, 108, 194, 3);
// A TextView with no text. Its 983 x 1491 box is fixed by the params, so text set later would not
// resize it; the text would fill a line width of 983 - (28 + 194) = 761 pixels.
layout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#be8ecf"));}
{progressBar10=new ProgressBar(this); progressBar10.setLayoutParams(new LinearLayout.LayoutParams(921, 1928)); progressBar10.setPadding(78, 3, 142, 186);
// The padding is 78 on the left and 142 on the right, so the indicator sits in an area 921 - 220 =
// 701 pixels wide that is shifted toward the left of the box.
layout.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#54b83b"));}
{frameLayout9=new FrameLayout(this); frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1420, 723)); frameLayout9.setPadding(79, 144, 120, 157);
// An empty FrameLayout. Children added to it later would be placed at the top-left of the padded
// area by default, with their corner at (79, 144).
layout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#c18be7"));}
{button13=new Button(this); button13.setLayoutParams(new LinearLayout.LayoutParams(646, 1177)); button13.setPadding(26, 160, 71, 76);
// The exact 1177-pixel height means the Button's style minimum height plays no part in measuring.
// An exact measure spec takes priority over minimums and content.
layout.addView(button13);
button13.setBackgroundColor(Color.parseColor("#7f4e68"));}
{toggleButton14=new ToggleButton(this); toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1413, 360)); toggleButton14.setPadding(77, 85, 85, 156);
// A ToggleButton switches between checked and unchecked on each click. No initial state is set, so
// it starts unchecked.
layout.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor("#42fb52"));}
{tableLayout17=new TableLayout(this); tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(238, 38)); tableLayout17.setPadding(66, 8, 6, 42);
// The 38-pixel height is less than the vertical padding of 8 + 42 = 50, so this empty TableLayout
// shows only a 238 x 38 strip of background.
layout.addView(tableLayout17);
tableLayout17.setBackgroundColor(Color.parseColor("#5d55ac"));}
{relativeLayout14=new RelativeLayout(this); relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(393, 1639)); relativeLayout14.setPadding(140, 16, 192, 184);
// The root is not inside a ScrollView. Children whose top edge lies below the root's height, as
// this one's does after the heights above, are measured at full size but placed outside the root's
// visible bounds.
layout.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#d1ce82"));}
{gridView11=new GridView(this); gridView11.setLayoutParams(new LinearLayout.LayoutParams(269, 144)); gridView11.setPadding(72, 171, 146, 98);
// Of the 269-pixel width, the horizontal padding of 72 + 146 leaves 51 pixels. The vertical
// padding of 171 + 98 = 269 is more than the 144-pixel height, so no height is left for grid
// cells.
layout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#9388c2"));}
{frameLayout10=new FrameLayout(this); frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(426, 581)); frameLayout10.setPadding(128, 153, 16, 128);
// The padding is 128 on the left and only 16 on the right, so any child added later would start
// far from the left edge of this 426-pixel box.
layout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#210cb0"));}
{ratingBar13=new RatingBar(this); ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(670, 1734)); ratingBar13.setPadding(2, 71, 113, 99);
// The left padding is 2, so the stars of this RatingBar start almost at its left edge, within a
// 670 - 115 = 555 pixel wide area.
layout.addView(ratingBar13);
ratingBar13.setBackgroundColor(Color.parseColor("#d9e2ff"));}
{toggleButton15=new ToggleButton(this); toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1720, 1526)); toggleButton15.setPadding(19, 149, 166, 116);
// At 1720 x 1526, this child alone is taller than many others combined. The root still gives it
// the full 1526 pixels, because children with exact heights are not shrunk to fit the remaining
// space.
layout.addView(toggleButton15);
toggleButton15.setBackgroundColor(Color.parseColor("#e85364"));}
{tableLayout1=new TableLayout(this); tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1017, 387)); tableLayout1.setPadding(13, 30, 38, 100);
// A TableLayout is a vertical LinearLayout of rows. With no rows added, the params alone set its
// size, and the padding of 13, 30, 38, 100 frames an empty area.
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#5ce044"));}
{button1=new Button(this); button1.setLayoutParams(new LinearLayout.LayoutParams(393, 857)); button1.setPadding(174, 96, 134, 50);
// This button's left padding of 174 is more than its right padding of 134. With text set later,
// the label area would be 393 - 308 = 85 pixels wide.
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#21648b"));}
{button2=new Button(this); button2.setLayoutParams(new LinearLayout.LayoutParams(410, 1339)); button2.setPadding(164, 120, 94, 60);
// The vertical padding is 120 + 60, leaving 1339 - 180 = 1159 pixels of height for the label area
// in this 410-pixel-wide button.
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#1a87a8"));}
{editText1=new EditText(this); editText1.setLayoutParams(new LinearLayout.LayoutParams(514, 1592)); editText1.setPadding(110, 92, 45, 7);
// An EditText accepts input and can take focus by default. setBackgroundColor below replaces its
// default background drawable with a flat colour. The text area is 514 - (110 + 45) = 359 pixels
// wide.
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#cf24f4"));}
{radioButton4=new RadioButton(this); radioButton4.setLayoutParams(new LinearLayout.LayoutParams(955, 1579)); radioButton4.setPadding(186, 99, 81, 41);
// Another RadioButton outside any group. Its button drawable is separate from the background, so
// the colour set below does not hide the circle.
layout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#ddd006"));}
{datePicker1=new DatePicker(this); datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1859, 1068)); datePicker1.setPadding(116, 91, 78, 43);
// A DatePicker starts at the current date when it is built, and no range or listener is set. The
// exact 1859 x 1068 size set by the params overrides the size the picker would choose for itself.
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#f10734"));}
{viewFlipper2=new ViewFlipper(this); viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1632, 1257)); viewFlipper2.setPadding(73, 199, 21, 179);
// An empty ViewFlipper. Its vertical padding of 199 + 179 = 378 leaves 879 of its 1257 pixels of
// height free for children added later.
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#caa458"));}
{timePicker5=new TimePicker(this); timePicker5.setLayoutParams(new LinearLayout.LayoutParams(945, 1000)); timePicker5.setPadding(117, 13, 123, 29);
// is24HourView is not called, so the TimePicker starts at the current time and follows the
// device's 12- or 24-hour setting.
layout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#aa2ce8"));}
{timePicker6=new TimePicker(this); timePicker6.setLayoutParams(new LinearLayout.LayoutParams(879, 1695)); timePicker6.setPadding(100, 159, 81, 100);
// A second TimePicker, independent of the one above. Each widget has its own state, and nothing
// here links their values.
layout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#562c4b"));}
{tableLayout3=new TableLayout(this); tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(654, 1029)); tableLayout3.setPadding(110, 147, 86, 103);
// With horizontal padding of 110 + 86, rows added later would have 654 - 196 = 458 pixels of width
// to share among their cells.
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#b5b66e"));}
{progressBar3=new ProgressBar(this); progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1018)); progressBar3.setPadding(5, 159, 85, 26);
// The left padding is 5 and the right padding 85, so the indeterminate indicator's 1406 - 90 =
// 1316 pixel area sits close to the left edge.
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#4ff988"));}
{relativeLayout4=new RelativeLayout(this); relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(420, 780)); relativeLayout4.setPadding(188, 164, 52, 36);
// An empty RelativeLayout. The padding of 188 + 52 across and 164 + 36 down leaves a 180 x 580
// content area for any future children.
layout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#8ec5cf"));}
{textView3=new TextView(this); textView3.setLayoutParams(new LinearLayout.LayoutParams(1796, 869)); textView3.setPadding(173, 80, 174, 129);
// Side padding of 173 and 174 leaves a line width of 1796 - 347 = 1449 pixels for text, which
// would wrap at that width.
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#46ca6b"));}
{switch2=new Switch(this); switch2.setLayoutParams(new LinearLayout.LayoutParams(1274, 710)); switch2.setPadding(24, 90, 158, 75);
// A Switch starts unchecked. Its thumb and track use their own drawables, not the background, so
// the colour below changes only the area behind them.
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#9a236c"));}
{checkBox5=new CheckBox(this); checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1634, 446)); checkBox5.setPadding(22, 195, 158, 71);
// A CheckBox draws its box from a button drawable kept apart from the background, so the box stays
// visible after the colour is applied.
layout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#d843fa"));}
{relativeLayout5=new RelativeLayout(this); relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(190, 1009)); relativeLayout5.setPadding(164, 85, 57, 38);
// The padding of 164 + 57 = 221 is larger than the 190-pixel width, so this empty RelativeLayout
// has no horizontal content area.
layout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#819c01"));}
{frameLayout2=new FrameLayout(this); frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(384, 1465)); frameLayout2.setPadding(116, 158, 48, 111);
// Taller than it is wide, 384 x 1465. The padding leaves a 220 x 1196 pixel area for any children
// added later.
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#64ad4e"));}
{checkBox6=new CheckBox(this); checkBox6.setLayoutParams(new LinearLayout.LayoutParams(305, 1437)); checkBox6.setPadding(119, 18, 50, 130);
// The horizontal padding of 119 + 50 leaves 305 - 169 = 136 pixels beside the check box drawable
// for label text, which is never set.
layout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#aa2c08"));}
{viewFlipper8=new ViewFlipper(this); viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(944, 64)); viewFlipper8.setPadding(67, 156, 24, 39);
// Only 64 pixels high, against vertical padding of 156 + 39 = 195, so any child added to this
// flipper would get no height.
layout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#59534c"));}
{imageView4=new ImageView(this); imageView4.setLayoutParams(new LinearLayout.LayoutParams(666, 1805)); imageView4.setPadding(133, 105, 95, 58);
// An ImageView's default scale type fits and centres its drawable within the padded area. Here
// that would be 666 - (133 + 95) = 438 pixels wide, but no drawable is set.
layout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#bd39f3"));}
{checkBox7=new CheckBox(this); checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1612, 1739)); checkBox7.setPadding(183, 68, 138, 113);
// The CheckBox's exact size of 1612 x 1739 is much larger than its box drawable. The rest of the
// area shows only the background colour set below.
layout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#7aa1b0"));}
{scrollView5=new ScrollView(this); scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1305, 938)); scrollView5.setPadding(105, 43, 88, 147);
// A ScrollView may hold at most one direct child and throws IllegalStateException if a second is
// added. It has none here, so there is nothing to scroll.
layout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#8c4dfb"));}
{ratingBar7=new RatingBar(this); ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(837, 1723)); ratingBar7.setPadding(132, 100, 68, 142);
// The RatingBar's stars use the default size. The extra space in the 837 x 1723 box stays empty
// inside the padding of 132, 100, 68, 142.
layout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#c3ab8c"));}
{tableLayout7=new TableLayout(this); tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1468, 330)); tableLayout7.setPadding(169, 74, 153, 120);
// Wide and short, 1468 x 330. The vertical padding of 74 + 120 leaves 136 pixels of height for
// table rows added later.
layout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#d4a653"));}
{tableLayout8=new TableLayout(this); tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(581, 1448)); tableLayout8.setPadding(130, 2, 78, 160);
// The top padding is only 2, so rows added later would start almost at this table's top edge,
// inside a 581 - 208 = 373 pixel width.
layout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#7de42f"));}
{editText9=new EditText(this); editText9.setLayoutParams(new LinearLayout.LayoutParams(891, 1018)); editText9.setPadding(189, 69, 20, 75);
// The left padding of 189 against a right padding of 20 pushes the text cursor's start well into
// the box, leaving a 682-pixel text line.
layout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#07cd06"));}
{checkBox13=new CheckBox(this); checkBox13.setLayoutParams(new LinearLayout.LayoutParams(345, 242)); checkBox13.setPadding(187, 49, 96, 4);
// The padding leaves 345 - (187 + 96) = 62 pixels across and 242 - (49 + 4) = 189 down for the box
// and label together.
layout.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#158cce"));}
{spinner14=new Spinner(this); spinner14.setLayoutParams(new LinearLayout.LayoutParams(1270, 58)); spinner14.setPadding(137, 116, 156, 15);
// A vertical padding of 116 + 15 = 131 exceeds the 58-pixel height, so the Spinner's selected-item
// area gets no height.
layout.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#0ae39c"));}
{button15=new Button(this); button15.setLayoutParams(new LinearLayout.LayoutParams(516, 867)); button15.setPadding(41, 139, 51, 28);
// A plain Button with no text or listener. Its label area would be 516 - 92 = 424 pixels wide.
layout.addView(button15);
button15.setBackgroundColor(Color.parseColor("#12afae"));}
{button16=new Button(this); button16.setLayoutParams(new LinearLayout.LayoutParams(299, 1613)); button16.setPadding(58, 158, 195, 140);
// A narrow 299-pixel button with padding of 58 + 195. Only 46 pixels of width would remain for a
// label.
layout.addView(button16);
button16.setBackgroundColor(Color.parseColor("#735f89"));}
{progressBar13=new ProgressBar(this); progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1422, 201)); progressBar13.setPadding(169, 111, 49, 162);
// Bottom padding of 162 and top padding of 111 leave only 201 - 273 pixels, which is below zero,
// of height for the indicator. It therefore has no vertical room.
layout.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#aa4796"));}
{scrollView9=new ScrollView(this); scrollView9.setLayoutParams(new LinearLayout.LayoutParams(461, 361)); scrollView9.setPadding(8, 53, 20, 171);
// The exact 461 x 361 size does not depend on content. An empty ScrollView would otherwise measure
// to just its padding.
layout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#768b6d"));}
{spinner1=new Spinner(this); spinner1.setLayoutParams(new LinearLayout.LayoutParams(1574, 1495)); spinner1.setPadding(156, 85, 11, 60);
// The Spinner's left padding of 156 against a right padding of 11 places any selected item's view
// near the right part of a 1407-pixel area.
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#13a29d"));}
{ratingBar1=new RatingBar(this); ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1213, 734)); ratingBar1.setPadding(49, 173, 128, 172);
// The horizontal padding of 49 + 128 and vertical padding of 173 + 172 frame the star row within a
// 1036 x 389 area.
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#ccd54f"));}
{seekBar1=new SeekBar(this); seekBar1.setLayoutParams(new LinearLayout.LayoutParams(846, 1210)); seekBar1.setPadding(70, 32, 87, 40);
// The SeekBar track runs over 846 - (70 + 87) = 689 pixels. Progress 0 puts the thumb at the start
// of that span.
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#7940ca"));}
{switch1=new Switch(this); switch1.setLayoutParams(new LinearLayout.LayoutParams(886, 896)); switch1.setPadding(171, 199, 51, 0);
// The bottom padding of 0 lets the Switch's content area run to the bottom edge of its 886 x 896
// box.
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#0d2272"));}
{checkBox2=new CheckBox(this); checkBox2.setLayoutParams(new LinearLayout.LayoutParams(100, 1812)); checkBox2.setPadding(117, 108, 83, 41);
// A 100-pixel width against side padding of 117 + 83 = 200 leaves nothing for the label beside the
// box.
layout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#c56a12"));}
{scrollView2=new ScrollView(this); scrollView2.setLayoutParams(new LinearLayout.LayoutParams(70, 237)); scrollView2.setPadding(54, 62, 49, 25);
// Only 70 pixels wide, with padding of 54 + 49 = 103, so a child added later would get no width.
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#cfc386"));}
{relativeLayout1=new RelativeLayout(this); relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1355, 45)); relativeLayout1.setPadding(153, 192, 24, 60);
// Just 45 pixels high, against vertical padding of 192 + 60. The layout contributes 45 pixels to
// the column whatever its padding is.
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#c9665a"));}
{linearLayout1=new LinearLayout(this); linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(219, 372)); linearLayout1.setPadding(63, 146, 114, 49);
// A LinearLayout built without setOrientation is horizontal. Unlike the root, children added here
// later would run left to right inside a 219 - 177 = 42 pixel wide area.
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#62ff1f"));}
{checkBox3=new CheckBox(this); checkBox3.setLayoutParams(new LinearLayout.LayoutParams(210, 1005)); checkBox3.setPadding(71, 8, 87, 22);
// Top padding of 8 and bottom padding of 22 give this tall, narrow CheckBox a 975-pixel content
// height in a 210 - 158 = 52 pixel width.
layout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#64eac1"));}
{checkBox4=new CheckBox(this); checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1062)); checkBox4.setPadding(47, 131, 182, 182);
// Equal top and bottom padding of 182 would centre any label vertically around the same line as
// with no padding, within a 698-pixel content height.
layout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#faef7f"));}
{viewFlipper4=new ViewFlipper(this); viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(384, 308)); viewFlipper4.setPadding(5, 169, 155, 129);
// Vertical padding of 169 + 129 = 298 leaves 10 of the 308 pixels of height for children that
// might be flipped later.
layout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#d5d6f9"));}
{tableLayout4=new TableLayout(this); tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1790, 1795)); tableLayout4.setPadding(71, 190, 110, 89);
// Nearly square at 1790 x 1795, with no rows. Its size still comes only from the params, not from
// any content.
layout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#14ea18"));}
{timePicker9=new TimePicker(this); timePicker9.setLayoutParams(new LinearLayout.LayoutParams(561, 1574)); timePicker9.setPadding(169, 86, 158, 52);
// A TimePicker squeezed into 561 - (169 + 158) = 234 pixels of width. The picker draws within that
// area, whatever size it would choose for itself.
layout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#3eba40"));}
{toggleButton5=new ToggleButton(this); toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(733, 1411)); toggleButton5.setPadding(156, 16, 29, 181);
// Left padding of 156 against right padding of 29 gives the ToggleButton's label area 548 of its
// 733 pixels of width.
layout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#ed5078"));}
{listView3=new ListView(this); listView3.setLayoutParams(new LinearLayout.LayoutParams(501, 832)); listView3.setPadding(168, 74, 137, 132);
// A ListView without an adapter draws no rows. If setAdapter is called later, rows would fill a
// 501 - (168 + 137) = 196 pixel wide list area.
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#53d8fa"));}
{datePicker6=new DatePicker(this); datePicker6.setLayoutParams(new LinearLayout.LayoutParams(239, 546)); datePicker6.setPadding(134, 113, 95, 198);
// Only 239 - (134 + 95) = 10 pixels of width remain for the DatePicker's content after padding.
layout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#04ca68"));}
{linearLayout2=new LinearLayout(this); linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(722, 1375)); linearLayout2.setPadding(192, 88, 1, 51);
// The right padding of 1 makes almost the whole 722-pixel width, minus 192 on the left, usable by
// future children of this horizontal LinearLayout.
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#9ade15"));}
{button4=new Button(this); button4.setLayoutParams(new LinearLayout.LayoutParams(455, 1044)); button4.setPadding(51, 186, 33, 108);
// A tall 455 x 1044 button. The padding leaves a label area of 371 x 750.
layout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#446fa2"));}
{gridView3=new GridView(this); gridView3.setLayoutParams(new LinearLayout.LayoutParams(1143, 631)); gridView3.setPadding(39, 155, 85, 126);
// Another GridView with no adapter. Its padding leaves a 1019 x 350 area where cells would go once
// an adapter supplies items.
layout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#9d0009"));}
{timePicker10=new TimePicker(this); timePicker10.setLayoutParams(new LinearLayout.LayoutParams(181, 431)); timePicker10.setPadding(187, 191, 70, 28);
// At 181 pixels wide with padding of 187 + 70, this TimePicker has no horizontal content area.
layout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#e0f5f0"));}
{listView5=new ListView(this); listView5.setLayoutParams(new LinearLayout.LayoutParams(95, 211)); listView5.setPadding(87, 53, 61, 124);
// The 95-pixel width is smaller than the 148 pixels of padding across. Rows added through an
// adapter would get no width.
layout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#affc0a"));}
{progressBar5=new ProgressBar(this); progressBar5.setLayoutParams(new LinearLayout.LayoutParams(766, 1997)); progressBar5.setPadding(19, 42, 142, 195);
// One of the tallest children at 1997 pixels. Its indicator is drawn in the 766 - 161 = 605 pixel
// wide padded area.
layout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#6dd860"));}
{switch4=new Switch(this); switch4.setLayoutParams(new LinearLayout.LayoutParams(1099, 789)); switch4.setPadding(182, 186, 84, 186);
// Equal top and bottom padding of 186 leave a 789 - 372 = 417 pixel high band for the Switch's
// thumb and track.
layout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#bd51fb"));}
{viewFlipper9=new ViewFlipper(this); viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(369, 1126)); viewFlipper9.setPadding(5, 26, 56, 0);
// The bottom padding of 0 lets flipped children, if any were added, reach this ViewFlipper's lower
// edge.
layout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#53a8ef"));}
{checkBox8=new CheckBox(this); checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1683, 815)); checkBox8.setPadding(2, 100, 47, 53);
// The left padding of 2 puts the check box drawable almost flush with the left edge of this
// 1683-pixel-wide view.
layout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#1c3c0a"));}
{tableLayout9=new TableLayout(this); tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1277, 1926)); tableLayout9.setPadding(194, 79, 40, 154);
// The padding of 194 and 40 across leaves 1043 pixels of width for rows added later.
layout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#9c0b10"));}
{linearLayout5=new LinearLayout(this); linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(384, 1091)); linearLayout5.setPadding(50, 189, 60, 13);
// Horizontal like every LinearLayout here except the root. Children added later would share 384 -
// 110 = 274 pixels of width.
layout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#7a2e20"));}
{frameLayout4=new FrameLayout(this); frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(950, 259)); frameLayout4.setPadding(132, 51, 120, 194);
// The bottom padding of 194 is larger than the remaining height above it. 259 - (51 + 194) leaves
// 14 pixels for any children.
layout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#472a2f"));}
{editText12=new EditText(this); editText12.setLayoutParams(new LinearLayout.LayoutParams(542, 1925)); editText12.setPadding(138, 87, 73, 143);
// The 1925-pixel height dwarfs a single text line. By default an EditText's text is drawn at the
// top of its padded area, starting 87 pixels down.
layout.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#2fcc90"));}
{radioButton11=new RadioButton(this); radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1020, 1484)); radioButton11.setPadding(55, 100, 32, 121);
// A 1020 x 1484 RadioButton whose circle and label sit inside the padding of 55, 100, 32, 121.
layout.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#f17204"));}
{timePicker13=new TimePicker(this); timePicker13.setLayoutParams(new LinearLayout.LayoutParams(852, 1985)); timePicker13.setPadding(103, 112, 159, 40);
// A tall TimePicker, 852 x 1985, with horizontal padding of 103 + 159 leaving 590 pixels of width.
layout.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#42410b"));}
{gridView7=new GridView(this); gridView7.setLayoutParams(new LinearLayout.LayoutParams(1908, 1297)); gridView7.setPadding(147, 184, 134, 142);
// At 1908 pixels, this GridView's width exceeds that of many others in the column. It still takes
// exactly that width inside the root.
layout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#b8e26a"));}
{ratingBar9=new RatingBar(this); ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(997, 375)); ratingBar9.setPadding(21, 162, 179, 23);
// The top padding of 162 exceeds the bottom padding of 23, so the stars would sit in the lower
// part of this 375-pixel-high bar.
layout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#b347d6"));}
{frameLayout6=new FrameLayout(this); frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1127, 158)); frameLayout6.setPadding(97, 104, 190, 87);
// The vertical padding of 104 + 87 = 191 exceeds the 158-pixel height, so this empty FrameLayout
// has no content height.
layout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#84b664"));}
{radioButton12=new RadioButton(this); radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1840, 1187)); radioButton12.setPadding(124, 0, 150, 104);
// The top padding of 0 lets the radio circle's area begin at the very top of the 1187-pixel-high
// view.
layout.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#8fcd8e"));}
{radioButton13=new RadioButton(this); radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1457, 1115)); radioButton13.setPadding(12, 60, 146, 62);
// A separate RadioButton from the one above, with no group between them, so both can be checked at
// once.
layout.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor("#8f7b9e"));}
{spinner12=new Spinner(this); spinner12.setLayoutParams(new LinearLayout.LayoutParams(494, 1276)); spinner12.setPadding(142, 78, 27, 75);
// The Spinner's padded area is 494 - 169 = 325 pixels across, where the selected item would be
// drawn.
layout.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#a2781e"));}
{frameLayout7=new FrameLayout(this); frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(261, 416)); frameLayout7.setPadding(71, 78, 63, 146);
// An empty FrameLayout of 261 x 416. The padding leaves 127 x 192 for any future children.
layout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#9ae0b1"));}
{button10=new Button(this); button10.setLayoutParams(new LinearLayout.LayoutParams(428, 968)); button10.setPadding(18, 48, 192, 93);
// The right padding of 192 is much larger than the left padding of 18, so a label added later
// would sit toward the left of this 428-pixel button.
layout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#d072e2"));}
{checkBox11=new CheckBox(this); checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1298, 823)); checkBox11.setPadding(99, 164, 169, 188);
// The vertical padding of 164 + 188 leaves 823 - 352 = 471 pixels of height for the box and label.
layout.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#cd46b7"));}
{datePicker9=new DatePicker(this); datePicker9.setLayoutParams(new LinearLayout.LayoutParams(144, 758)); datePicker9.setPadding(108, 127, 90, 72);
// A DatePicker only 144 pixels wide, with padding of 108 + 90, so the picker has no horizontal
// content area.
layout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#c485a7"));}
{imageView10=new ImageView(this); imageView10.setLayoutParams(new LinearLayout.LayoutParams(1746, 773)); imageView10.setPadding(77, 182, 22, 95);
// Left padding of 77 against right padding of 22 would shift a centred image slightly right within
// a 1647-pixel area.
layout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#8f174c"));}
{button12=new Button(this); button12.setLayoutParams(new LinearLayout.LayoutParams(598, 792)); button12.setPadding(141, 81, 113, 37);
// A button whose padded label area is 598 - 254 = 344 pixels wide and 792 - 118 = 674 pixels high.
layout.addView(button12);
button12.setBackgroundColor(Color.parseColor("#3949b5"));}
{seekBar14=new SeekBar(this); seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1010, 229)); seekBar14.setPadding(186, 151, 22, 7);
// The bottom padding of 7 leaves the SeekBar's track area running almost to its lower edge inside
// 229 pixels of height.
layout.addView(seekBar14);
seekBar14.setBackgroundColor(Color.parseColor("#f4d9e8"));}
{checkBox12=new CheckBox(this); checkBox12.setLayoutParams(new LinearLayout.LayoutParams(354, 37)); checkBox12.setPadding(149, 174, 53, 179);
// 37 pixels high with vertical padding of 174 + 179 = 353. The CheckBox occupies its 37 pixels but
// has no content height.
layout.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#2171b4"));}
{button14=new Button(this); button14.setLayoutParams(new LinearLayout.LayoutParams(715, 12)); button14.setPadding(118, 84, 23, 35);
// 12 pixels high, against 84 + 35 = 119 pixels of vertical padding. The Button still takes exactly
// 12 pixels of the column, because an exact height overrides both content and the style's minimum
// height.
layout.addView(button14);
button14.setBackgroundColor(Color.parseColor("#d21a04"));}
{textView16=new TextView(this); textView16.setLayoutParams(new LinearLayout.LayoutParams(102, 1050)); textView16.setPadding(192, 141, 159, 20);
// At 102 pixels wide with padding of 192 + 159, this TextView has no line width for text.
layout.addView(textView16);
textView16.setBackgroundColor(Color.parseColor("#e6e6b2"));}
{timePicker15=new TimePicker(this); timePicker15.setLayoutParams(new LinearLayout.LayoutParams(824, 1847)); timePicker15.setPadding(68, 186, 167, 79);
// Another TimePicker built at the current time. Its 824 x 1847 box leaves a 589 x 1582 area after
// padding.
layout.addView(timePicker15);
timePicker15.setBackgroundColor(Color.parseColor("#bda669"));}
{switch9=new Switch(this); switch9.setLayoutParams(new LinearLayout.LayoutParams(716, 1500)); switch9.setPadding(163, 119, 36, 11);
// A Switch whose thumb and track have 716 - 199 = 517 pixels of width and 1500 - 130 = 1370 pixels
// of height.
layout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#ad7a91"));}
{switch10=new Switch(this); switch10.setLayoutParams(new LinearLayout.LayoutParams(791, 1938)); switch10.setPadding(147, 92, 26, 175);
// The bottom padding of 175 and top padding of 92 leave 1671 pixels of height for the Switch's
// content.
layout.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#06d752"));}
{scrollView7=new ScrollView(this); scrollView7.setLayoutParams(new LinearLayout.LayoutParams(237, 400)); scrollView7.setPadding(32, 75, 62, 130);
// An empty ScrollView of 237 x 400. A single child added later could scroll within the 143 x 195
// padded area.
layout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#214d2a"));}
{editText18=new EditText(this); editText18.setLayoutParams(new LinearLayout.LayoutParams(1188, 657)); editText18.setPadding(69, 14, 55, 137);
// The top padding of 14 starts the text line close to the top edge. The bottom padding of 137
// keeps the last 137 pixels free.
layout.addView(editText18);
editText18.setBackgroundColor(Color.parseColor("#d688da"));}
{timePicker1=new TimePicker(this); timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1224, 1913)); timePicker1.setPadding(124, 146, 138, 110);
// The TimePicker's content area is 1224 - 262 = 962 pixels by 1913 - 256 = 1657 pixels.
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#404816"));}
{ratingBar2=new RatingBar(this); ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1216, 1503)); ratingBar2.setPadding(75, 84, 112, 86);
// The star row's area is 1216 - 187 = 1029 pixels wide, and the RatingBar holds 1503 pixels of
// height.
layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#f813ca"));}
{viewFlipper1=new ViewFlipper(this); viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1186, 956)); viewFlipper1.setPadding(134, 109, 36, 109);
// Equal top and bottom padding of 109 in a 956-pixel-high flipper leave 738 pixels for children,
// were any added.
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#98d613"));}
{radioButton3=new RadioButton(this); radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1125, 1283)); radioButton3.setPadding(84, 173, 99, 100);
// A RadioButton with content 1125 - 183 = 942 pixels wide and 1283 - 273 = 1010 pixels high.
layout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#ec7a4e"));}
{progressBar1=new ProgressBar(this); progressBar1.setLayoutParams(new LinearLayout.LayoutParams(642, 459)); progressBar1.setPadding(81, 182, 71, 132);
// The indicator's padded area is 642 - 152 = 490 pixels across and 459 - 314 = 145 pixels high.
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#a25345"));}
{timePicker3=new TimePicker(this); timePicker3.setLayoutParams(new LinearLayout.LayoutParams(614, 974)); timePicker3.setPadding(45, 11, 157, 40);
// The top padding of 11 is small and the bottom padding 40, so the picker uses 923 of its 974
// pixels of height.
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#241a36"));}
{toggleButton3=new ToggleButton(this); toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(87, 795)); toggleButton3.setPadding(112, 191, 5, 18);
// An 87-pixel-wide ToggleButton with horizontal padding of 112 + 5 = 117, so its label area has no
// width.
layout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#49cdd9"));}
{spinner4=new Spinner(this); spinner4.setLayoutParams(new LinearLayout.LayoutParams(30, 142)); spinner4.setPadding(135, 160, 29, 101);
// 30 x 142 with padding of 135 + 29 across and 160 + 101 down, so the Spinner has no content area
// in either direction.
layout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#f9f40a"));}
{scrollView4=new ScrollView(this); scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1879, 423)); scrollView4.setPadding(59, 111, 98, 67);
// The ScrollView's padded area is 1879 - 157 = 1722 pixels wide and 423 - 178 = 245 pixels high.
layout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#24d4d4"));}
{seekBar3=new SeekBar(this); seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1027, 961)); seekBar3.setPadding(99, 178, 28, 151);
// The SeekBar track spans 1027 - (99 + 28) = 900 pixels. The thumb starts at its left end at
// progress 0.
layout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#22634e"));}
{viewFlipper5=new ViewFlipper(this); viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1331, 1956)); viewFlipper5.setPadding(101, 170, 71, 56);
// The flipper's padded area is 1331 - 172 = 1159 pixels by 1956 - 226 = 1730 pixels, all empty.
layout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#40a7a0"));}
{radioButton6=new RadioButton(this); radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1887, 1369)); radioButton6.setPadding(173, 133, 75, 99);
// This RadioButton, like the others, has no text, so the circle drawable is the only content in
// its 1639-pixel-wide area.
layout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#7ea8cd"));}
{imageView2=new ImageView(this); imageView2.setLayoutParams(new LinearLayout.LayoutParams(1023, 463)); imageView2.setPadding(27, 184, 28, 188);
// The vertical padding of 184 + 188 leaves 463 - 372 = 91 pixels of height for a centred image.
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#845c18"));}
{toggleButton6=new ToggleButton(this); toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1487, 1747)); toggleButton6.setPadding(198, 127, 86, 171);
// A tall ToggleButton of 1487 x 1747. Its label area is 1203 pixels wide once the padding is
// removed.
layout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#8c4386"));}
{editText5=new EditText(this); editText5.setLayoutParams(new LinearLayout.LayoutParams(1302, 823)); editText5.setPadding(75, 52, 26, 91);
// The text area of this EditText is 1302 - 101 = 1201 pixels wide, starting 52 pixels from the
// top.
layout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#15ef24"));}
{spinner7=new Spinner(this); spinner7.setLayoutParams(new LinearLayout.LayoutParams(1907, 572)); spinner7.setPadding(4, 35, 79, 18);
// A very wide Spinner at 1907 pixels. The left padding of 4 places its item area almost at the
// left edge.
layout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#e98edf"));}
{imageView3=new ImageView(this); imageView3.setLayoutParams(new LinearLayout.LayoutParams(32, 986)); imageView3.setPadding(62, 181, 196, 102);
// An ImageView only 32 pixels wide against 62 + 196 of horizontal padding, so a drawable set later
// would get no room.
layout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#3b4e8b"));}
{tableLayout5=new TableLayout(this); tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1143, 1395)); tableLayout5.setPadding(196, 148, 113, 101);
// Rows added later would fill 1143 - 309 = 834 pixels of width and 1395 - 249 = 1146 pixels of
// height.
layout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#989470"));}
{editText8=new EditText(this); editText8.setLayoutParams(new LinearLayout.LayoutParams(1862, 343)); editText8.setPadding(47, 166, 126, 54);
// The top padding of 166 pushes the first text line down within a 343-pixel-high EditText, leaving
// 123 pixels of text height.
layout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#0501d8"));}
{timePicker11=new TimePicker(this); timePicker11.setLayoutParams(new LinearLayout.LayoutParams(381, 159)); timePicker11.setPadding(182, 189, 123, 125);
// The vertical padding of 189 + 125 = 314 is almost twice the 159-pixel height, so the
// TimePicker's content gets no height.
layout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#ed3dd7"));}
{ratingBar5=new RatingBar(this); ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1072, 912)); ratingBar5.setPadding(137, 119, 46, 51);
// The RatingBar's star area is 1072 - 183 = 889 pixels wide and 912 - 170 = 742 pixels high.
layout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#283805"));}
{seekBar6=new SeekBar(this); seekBar6.setLayoutParams(new LinearLayout.LayoutParams(797, 734)); seekBar6.setPadding(8, 61, 188, 189);
// The right padding of 188 and bottom padding of 189 leave the SeekBar a 601 x 484 content area.
layout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#a3120f"));}
{spinner8=new Spinner(this); spinner8.setLayoutParams(new LinearLayout.LayoutParams(325, 35)); spinner8.setPadding(98, 137, 144, 127);
// 35 pixels high with 137 + 127 pixels of vertical padding, so the Spinner's selected view has no
// height.
layout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#9b98d9"));}
{linearLayout4=new LinearLayout(this); linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1324, 1139)); linearLayout4.setPadding(25, 42, 152, 178);
// Horizontal by default, with a content area of 1324 - 177 = 1147 by 1139 - 220 = 919 pixels for
// future children.
layout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#fe303a"));}
{imageView5=new ImageView(this); imageView5.setLayoutParams(new LinearLayout.LayoutParams(52, 117)); imageView5.setPadding(177, 24, 110, 26);
// 52 x 117 with horizontal padding of 177 + 110, so this ImageView has no width for a drawable.
layout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#355c0e"));}
{textView10=new TextView(this); textView10.setLayoutParams(new LinearLayout.LayoutParams(589, 1011)); textView10.setPadding(115, 121, 82, 121);
// Equal top and bottom padding of 121 leave 769 pixels of the 1011-pixel height for text lines.
layout.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#e9bf76"));}
{button7=new Button(this); button7.setLayoutParams(new LinearLayout.LayoutParams(154, 1828)); button7.setPadding(11, 185, 30, 88);
// A 154-pixel-wide button 1828 pixels tall. The padding of 11 + 30 leaves 113 pixels of label
// width.
layout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#22edae"));}
{radioButton10=new RadioButton(this); radioButton10.setLayoutParams(new LinearLayout.LayoutParams(773, 1100)); radioButton10.setPadding(119, 35, 172, 116);
// The padding leaves 773 - 291 = 482 pixels of width beside and including the radio circle.
layout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#010cb4"));}
{datePicker7=new DatePicker(this); datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1215, 1735)); datePicker7.setPadding(136, 50, 102, 96);
// The DatePicker gets 1215 - 238 = 979 pixels of width and 1735 - 146 = 1589 pixels of height
// inside the padding.
layout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#62d45a"));}
{editText13=new EditText(this); editText13.setLayoutParams(new LinearLayout.LayoutParams(1965, 623)); editText13.setPadding(186, 151, 120, 77);
// The widest EditText at 1965 pixels. The padding of 186 + 120 leaves a 1659-pixel text line.
layout.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#ea4b44"));}
{toggleButton10=new ToggleButton(this); toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1130, 1040)); toggleButton10.setPadding(31, 44, 119, 157);
// A ToggleButton whose label area is 1130 - 150 = 980 pixels across and 1040 - 201 = 839 pixels
// down.
layout.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#d90ba5"));}
{progressBar8=new ProgressBar(this); progressBar8.setLayoutParams(new LinearLayout.LayoutParams(981, 563)); progressBar8.setPadding(119, 19, 125, 153);
// The indeterminate indicator is drawn in a 981 - 244 = 737 by 563 - 172 = 391 pixel area.
layout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#5df53e"));}
{toggleButton11=new ToggleButton(this); toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(219, 1772)); toggleButton11.setPadding(20, 104, 68, 41);
// A narrow, tall ToggleButton of 219 x 1772. Only 219 - 88 = 131 pixels of label width remain.
layout.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#df8d48"));}
{tableLayout13=new TableLayout(this); tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(474, 1868)); tableLayout13.setPadding(197, 78, 166, 193);
// The padding leaves 474 - 363 = 111 pixels of width for table rows. The exact 1868-pixel height
// is kept whether rows exist or not.
layout.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#efa218"));}
{linearLayout6=new LinearLayout(this); linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1854, 1991)); linearLayout6.setPadding(19, 6, 118, 102);
// One of the largest children, 1854 x 1991, and an empty horizontal LinearLayout.
layout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#1ede11"));}
{spinner11=new Spinner(this); spinner11.setLayoutParams(new LinearLayout.LayoutParams(902, 1261)); spinner11.setPadding(187, 182, 74, 119);
// The Spinner's content area is 902 - 261 = 641 pixels wide and 1261 - 301 = 960 pixels high.
layout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#c10fe1"));}
{listView9=new ListView(this); listView9.setLayoutParams(new LinearLayout.LayoutParams(1964, 26)); listView9.setPadding(105, 48, 40, 184);
// 26 pixels high with 48 + 184 of vertical padding, so rows from any later adapter would get no
// height.
layout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#821c74"));}
{button9=new Button(this); button9.setLayoutParams(new LinearLayout.LayoutParams(881, 1118)); button9.setPadding(164, 23, 76, 162);
// The padding of 164, 23, 76, 162 leaves this button a label area of 641 x 933.
layout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#1b4f9e"));}
{relativeLayout8=new RelativeLayout(this); relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(401, 95)); relativeLayout8.setPadding(185, 81, 96, 194);
// 95 pixels high with 81 + 194 of vertical padding, so this RelativeLayout has no content height.
layout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#30d423"));}
{button11=new Button(this); button11.setLayoutParams(new LinearLayout.LayoutParams(1646, 840)); button11.setPadding(136, 35, 150, 125);
// The button's label area is 1646 - 286 = 1360 pixels across and 840 - 160 = 680 pixels down.
layout.addView(button11);
button11.setBackgroundColor(Color.parseColor("#229ca2"));}
{radioButton15=new RadioButton(this); radioButton15.setLayoutParams(new LinearLayout.LayoutParams(654, 634)); radioButton15.setPadding(74, 58, 7, 79);
// The right padding of 7 lets the RadioButton's content run nearly to its right edge across 654 -
// 81 = 573 pixels.
layout.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#0f945f"));}
{ratingBar12=new RatingBar(this); ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1509, 567)); ratingBar12.setPadding(80, 129, 137, 87);
// The star row has 1509 - 217 = 1292 pixels of width and 567 - 216 = 351 pixels of height.
layout.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#36d43b"));}
{relativeLayout12=new RelativeLayout(this); relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1073, 1415)); relativeLayout12.setPadding(82, 25, 164, 175);
// Empty, with a padded area of 1073 - 246 = 827 by 1415 - 200 = 1215 pixels.
layout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#6522e1"));}
{imageView12=new ImageView(this); imageView12.setLayoutParams(new LinearLayout.LayoutParams(1856, 1290)); imageView12.setPadding(146, 175, 196, 36);
// A centred image set later would fit within 1856 - 342 = 1514 by 1290 - 211 = 1079 pixels.
layout.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#4ffdf9"));}
{progressBar11=new ProgressBar(this); progressBar11.setLayoutParams(new LinearLayout.LayoutParams(956, 91)); progressBar11.setPadding(25, 38, 81, 125);
// 91 pixels high with vertical padding of 38 + 125, so the indicator gets no vertical room.
layout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#949520"));}
{switch8=new Switch(this); switch8.setLayoutParams(new LinearLayout.LayoutParams(1679, 1510)); switch8.setPadding(34, 49, 78, 30);
// The Switch's area is 1679 - 112 = 1567 pixels wide and 1510 - 79 = 1431 pixels high.
layout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#7e5919"));}
{relativeLayout13=new RelativeLayout(this); relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1248, 368)); relativeLayout13.setPadding(31, 159, 5, 44);
// The right padding of 5 and left padding of 31 leave 1212 pixels of width. The vertical padding
// leaves 165 pixels of height.
layout.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#2c2e5d"));}
{datePicker10=new DatePicker(this); datePicker10.setLayoutParams(new LinearLayout.LayoutParams(19, 1835)); datePicker10.setPadding(65, 119, 60, 101);
// 19 pixels wide, the narrowest DatePicker here, with 65 + 60 of horizontal padding, so its
// content has no width.
layout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#37281f"));}
{progressBar12=new ProgressBar(this); progressBar12.setLayoutParams(new LinearLayout.LayoutParams(926, 457)); progressBar12.setPadding(94, 171, 178, 47);
// The indicator area is 926 - 272 = 654 by 457 - 218 = 239 pixels.
layout.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#3a4369"));}
{button17=new Button(this); button17.setLayoutParams(new LinearLayout.LayoutParams(221, 1559)); button17.setPadding(166, 1, 59, 57);
// The top padding of 1 starts the button's label area at its very top, in a 221 - 225 width that
// leaves no horizontal room.
layout.addView(button17);
button17.setBackgroundColor(Color.parseColor("#5107b2"));}
{linearLayout7=new LinearLayout(this); linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(481, 994)); linearLayout7.setPadding(6, 140, 38, 24);
// Horizontal and empty. The top padding of 140 and bottom padding of 24 leave 830 pixels of
// height.
layout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#5bab30"));}
{relativeLayout15=new RelativeLayout(this); relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(822, 289)); relativeLayout15.setPadding(126, 4, 15, 59);
// The top padding of 4 and bottom padding of 59 leave 226 of the 289 pixels of height for future
// children.
layout.addView(relativeLayout15);
relativeLayout15.setBackgroundColor(Color.parseColor("#ee1800"));}
{scrollView1=new ScrollView(this); scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1214)); scrollView1.setPadding(24, 104, 77, 66);
// A ScrollView 1950 pixels wide. A child added later would be laid out in 1950 - 101 = 1849 pixels
// of width.
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#828e48"));}
{spinner2=new Spinner(this); spinner2.setLayoutParams(new LinearLayout.LayoutParams(624, 296)); spinner2.setPadding(107, 50, 116, 174);
// The bottom padding of 174 exceeds the top padding of 50, leaving 296 - 224 = 72 pixels of height
// for the selected item.
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#004ab8"));}
{timePicker2=new TimePicker(this); timePicker2.setLayoutParams(new LinearLayout.LayoutParams(957, 1986)); timePicker2.setPadding(150, 34, 28, 191);
// The TimePicker's content area is 957 - 178 = 779 pixels by 1986 - 225 = 1761 pixels.
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#77dcd8"));}
{editText2=new EditText(this); editText2.setLayoutParams(new LinearLayout.LayoutParams(724, 209)); editText2.setPadding(165, 176, 143, 145);
// The vertical padding of 176 + 145 = 321 is more than the 209-pixel height, so this EditText has
// no text height.
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#400e05"));}
{tableLayout2=new TableLayout(this); tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1458)); tableLayout2.setPadding(71, 52, 156, 185);
// Rows added later would have 1724 - 227 = 1497 pixels of width in this table.
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#ff2b1d"));}
{scrollView3=new ScrollView(this); scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1656, 315)); scrollView3.setPadding(160, 2, 87, 168);
// The top padding of 2 starts the scrollable area almost at the top edge, which leaves 315 - 170 =
// 145 pixels of height.
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#6e7c21"));}
{timePicker4=new TimePicker(this); timePicker4.setLayoutParams(new LinearLayout.LayoutParams(804, 1765)); timePicker4.setPadding(108, 57, 137, 79);
// The TimePicker's area is 804 - 245 = 559 pixels across and 1765 - 136 = 1629 pixels down.
layout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#ac3575"));}
{textView1=new TextView(this); textView1.setLayoutParams(new LinearLayout.LayoutParams(1029, 221)); textView1.setPadding(46, 175, 98, 96);
// Vertical padding of 175 + 96 = 271 exceeds the 221-pixel height, so text set here would get no
// line height.
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#30bb81"));}
{spinner5=new Spinner(this); spinner5.setLayoutParams(new LinearLayout.LayoutParams(1886, 790)); spinner5.setPadding(75, 28, 187, 73);
// The Spinner's item area is 1886 - 262 = 1624 pixels wide and 790 - 101 = 689 pixels high.
layout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#7243c1"));}
{relativeLayout3=new RelativeLayout(this); relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(174, 73)); relativeLayout3.setPadding(18, 177, 95, 98);
// 174 x 73 with 177 + 98 of vertical padding, so this RelativeLayout has no content height.
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#0fcd6e"));}
{timePicker7=new TimePicker(this); timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1723, 175)); timePicker7.setPadding(122, 1, 5, 109);
// The top padding of 1 and bottom padding of 109 leave 65 of the 175 pixels of height for the
// TimePicker.
layout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#b2eba6"));}
{timePicker8=new TimePicker(this); timePicker8.setLayoutParams(new LinearLayout.LayoutParams(39, 1660)); timePicker8.setPadding(52, 124, 87, 193);
// 39 pixels wide against 52 + 87 of horizontal padding, so this TimePicker gets no content width.
layout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#216b67"));}
{button3=new Button(this); button3.setLayoutParams(new LinearLayout.LayoutParams(968, 1651)); button3.setPadding(54, 94, 82, 187);
// The button's label area is 968 - 136 = 832 pixels by 1651 - 281 = 1370 pixels.
layout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#47e728"));}
{ratingBar3=new RatingBar(this); ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(567, 667)); ratingBar3.setPadding(142, 67, 25, 58);
// The star area is 567 - 167 = 400 pixels across and 667 - 125 = 542 pixels down.
layout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#4bbc86"));}
{viewFlipper7=new ViewFlipper(this); viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1283, 1721)); viewFlipper7.setPadding(120, 151, 36, 78);
// The flipper's padded area is 1283 - 156 = 1127 pixels by 1721 - 229 = 1492 pixels.
layout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#0f2366"));}
{frameLayout1=new FrameLayout(this); frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(665, 1119)); frameLayout1.setPadding(41, 30, 168, 14);
// The bottom padding of 14 and top padding of 30 give 1075 pixels of height for children added
// later.
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#e1c2a8"));}
{editText7=new EditText(this); editText7.setLayoutParams(new LinearLayout.LayoutParams(898, 1421)); editText7.setPadding(164, 20, 152, 173);
// The text area of this EditText is 898 - 316 = 582 pixels wide, starting 20 pixels from the top.
layout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#34e5f4"));}
{radioButton7=new RadioButton(this); radioButton7.setLayoutParams(new LinearLayout.LayoutParams(344, 994)); radioButton7.setPadding(13, 3, 146, 187);
// The top padding of 3 places the radio circle area near the top, within 994 - 190 = 804 pixels of
// height.
layout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#efa6e9"));}
{switch3=new Switch(this); switch3.setLayoutParams(new LinearLayout.LayoutParams(1628, 1671)); switch3.setPadding(34, 67, 157, 49);
// The Switch's content area is 1628 - 191 = 1437 pixels wide and 1671 - 116 = 1555 pixels high.
layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#34032c"));}
{tableLayout6=new TableLayout(this); tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1570, 790)); tableLayout6.setPadding(89, 84, 66, 4);
// The bottom padding of 4 lets rows run almost to the lower edge, across 790 - 88 = 702 pixels of
// height.
layout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#267044"));}
{listView6=new ListView(this); listView6.setLayoutParams(new LinearLayout.LayoutParams(623, 305)); listView6.setPadding(197, 196, 76, 13);
// Vertical padding of 196 + 13 leaves 305 - 209 = 96 pixels for rows that an adapter would supply.
layout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#014c2e"));}
{textView7=new TextView(this); textView7.setLayoutParams(new LinearLayout.LayoutParams(1388, 1982)); textView7.setPadding(42, 4, 136, 161);
// The top padding of 4 puts the first text line near the top of this 1982-pixel-high TextView.
layout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#9c0a8f"));}
{seekBar7=new SeekBar(this); seekBar7.setLayoutParams(new LinearLayout.LayoutParams(935, 628)); seekBar7.setPadding(169, 111, 106, 16);
// The SeekBar track spans 935 - 275 = 660 pixels, with 628 - 127 = 501 pixels of height.
layout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#c3a1df"));}
{textView8=new TextView(this); textView8.setLayoutParams(new LinearLayout.LayoutParams(548, 1469)); textView8.setPadding(190, 53, 22, 137);
// The left padding of 190 and right padding of 22 leave a 336-pixel line width for text.
layout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#88b883"));}
{seekBar8=new SeekBar(this); seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1931, 1171)); seekBar8.setPadding(84, 62, 53, 145);
// The track of this wide SeekBar is 1931 - 137 = 1794 pixels long.
layout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#8ca270"));}
{editText10=new EditText(this); editText10.setLayoutParams(new LinearLayout.LayoutParams(1625, 1832)); editText10.setPadding(16, 12, 86, 27);
// The small top padding of 12 and left padding of 16 start text near the top-left corner of this
// 1625 x 1832 EditText.
layout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#ea5df1"));}
{frameLayout3=new FrameLayout(this); frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1052, 765)); frameLayout3.setPadding(167, 93, 116, 176);
// The padding leaves 1052 - 283 = 769 by 765 - 269 = 496 pixels for FrameLayout children.
layout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#a778a5"));}
{frameLayout5=new FrameLayout(this); frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(993, 345)); frameLayout5.setPadding(78, 118, 191, 100);
// The padding leaves 993 - 269 = 724 by 345 - 218 = 127 pixels for children added later.
layout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#6d5a1a"));}
{spinner9=new Spinner(this); spinner9.setLayoutParams(new LinearLayout.LayoutParams(857, 1372)); spinner9.setPadding(120, 58, 41, 28);
// The Spinner's item area is 857 - 161 = 696 pixels wide and 1372 - 86 = 1286 pixels high.
layout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#c46200"));}
{gridView6=new GridView(this); gridView6.setLayoutParams(new LinearLayout.LayoutParams(893, 215)); gridView6.setPadding(71, 185, 32, 180);
// Vertical padding of 185 + 180 = 365 exceeds the 215-pixel height, so grid cells would get no
// height.
layout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#183ef9"));}
{imageView9=new ImageView(this); imageView9.setLayoutParams(new LinearLayout.LayoutParams(130, 786)); imageView9.setPadding(165, 112, 33, 197);
// 130 pixels wide against horizontal padding of 165 + 33, so a drawable here would get no width.
layout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#6f4b3b"));}
{gridView8=new GridView(this); gridView8.setLayoutParams(new LinearLayout.LayoutParams(1821, 1298)); gridView8.setPadding(69, 140, 187, 63);
// Grid cells would fill 1821 - 256 = 1565 by 1298 - 203 = 1095 pixels once an adapter is set.
layout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#0053ed"));}
{tableLayout12=new TableLayout(this); tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1692, 1763)); tableLayout12.setPadding(89, 123, 78, 156);
// A table area of 1692 - 167 = 1525 by 1763 - 279 = 1484 pixels, empty until rows are added.
layout.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#41cc63"));}
{ratingBar10=new RatingBar(this); ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1881, 1367)); ratingBar10.setPadding(84, 131, 117, 189);
// The stars sit within 1881 - 201 = 1680 pixels of width in this RatingBar.
layout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#413678"));}
{checkBox9=new CheckBox(this); checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1374, 1787)); checkBox9.setPadding(60, 116, 197, 153);
// The box and label share 1374 - 257 = 1117 by 1787 - 269 = 1518 pixels.
layout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#83c7b9"));}
{tableLayout14=new TableLayout(this); tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(357, 1831)); tableLayout14.setPadding(148, 71, 112, 93);
// A tall, narrow table of 357 x 1831. Only 357 - 260 = 97 pixels of width remain for rows.
layout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#08d704"));}
{seekBar13=new SeekBar(this); seekBar13.setLayoutParams(new LinearLayout.LayoutParams(746, 1837)); seekBar13.setPadding(60, 65, 12, 193);
// The right padding of 12 extends the track nearly to the right edge, giving 746 - 72 = 674 pixels
// of track.
layout.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#309764"));}
{gridView9=new GridView(this); gridView9.setLayoutParams(new LinearLayout.LayoutParams(1345, 1636)); gridView9.setPadding(198, 184, 129, 196);
// The padded grid area is 1345 - 327 = 1018 by 1636 - 380 = 1256 pixels.
layout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#b5513a"));}
{relativeLayout9=new RelativeLayout(this); relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1611, 209)); relativeLayout9.setPadding(112, 147, 169, 193);
// Vertical padding of 147 + 193 = 340 exceeds the 209-pixel height, so children added later would
// get no height.
layout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#1a0b16"));}
{switch5=new Switch(this); switch5.setLayoutParams(new LinearLayout.LayoutParams(996, 1932)); switch5.setPadding(90, 12, 32, 65);
// The Switch's content spans 996 - 122 = 874 pixels across and 1932 - 77 = 1855 pixels down.
layout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#61f4d2"));}
{relativeLayout11=new RelativeLayout(this); relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(566, 1870)); relativeLayout11.setPadding(102, 130, 84, 162);
// The padded area is 566 - 186 = 380 by 1870 - 292 = 1578 pixels, all empty.
layout.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#a5c594"));}
{imageView11=new ImageView(this); imageView11.setLayoutParams(new LinearLayout.LayoutParams(667, 1666)); imageView11.setPadding(5, 13, 91, 198);
// The bottom padding of 198 and top padding of 13 would centre a drawable slightly above the
// middle of 1666 pixels.
layout.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#f26d8e"));}
{editText14=new EditText(this); editText14.setLayoutParams(new LinearLayout.LayoutParams(349, 174)); editText14.setPadding(8, 99, 113, 131);
// Vertical padding of 99 + 131 = 230 exceeds the 174-pixel height, so text lines would get no
// height.
layout.addView(editText14);
editText14.setBackgroundColor(Color.parseColor("#579cdd"));}
{toggleButton13=new ToggleButton(this); toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(716, 1060)); toggleButton13.setPadding(141, 83, 184, 70);
// The ToggleButton's label area is 716 - 325 = 391 pixels wide and 1060 - 153 = 907 pixels high.
layout.addView(toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor("#59012f"));}
{editText15=new EditText(this); editText15.setLayoutParams(new LinearLayout.LayoutParams(1709, 321)); editText15.setPadding(32, 119, 113, 26);
// The EditText's text line is 1709 - 145 = 1564 pixels wide, and the vertical padding leaves 176
// pixels of height.
layout.addView(editText15);
editText15.setBackgroundColor(Color.parseColor("#7247a0"));}
{radioButton16=new RadioButton(this); radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1116, 1140)); radioButton16.setPadding(139, 39, 21, 12);
// The bottom padding of 12 lets the radio content use 1140 - 51 = 1089 pixels of height.
layout.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor("#dd3601"));}
{imageView13=new ImageView(this); imageView13.setLayoutParams(new LinearLayout.LayoutParams(386, 900)); imageView13.setPadding(144, 55, 52, 198);
// A drawable set later would be fitted into 386 - 196 = 190 by 900 - 253 = 647 pixels.
layout.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#a6872b"));}
{gridView10=new GridView(this); gridView10.setLayoutParams(new LinearLayout.LayoutParams(1298, 1650)); gridView10.setPadding(67, 193, 76, 99);
// The padded grid area is 1298 - 143 = 1155 by 1650 - 292 = 1358 pixels.
layout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#05d8c2"));}
{timePicker16=new TimePicker(this); timePicker16.setLayoutParams(new LinearLayout.LayoutParams(314, 1819)); timePicker16.setPadding(161, 1, 191, 115);
// Horizontal padding of 161 + 191 = 352 exceeds the 314-pixel width, so this TimePicker gets no
// content width.
layout.addView(timePicker16);
timePicker16.setBackgroundColor(Color.parseColor("#8c95fb"));}
{editText17=new EditText(this); editText17.setLayoutParams(new LinearLayout.LayoutParams(11, 796)); editText17.setPadding(174, 148, 99, 103);
// Only 11 pixels wide, against horizontal padding of 174 + 99. The text line has no width, and the
// EditText takes 11 pixels of width and 796 of height in the column.
layout.addView(editText17);
editText17.setBackgroundColor(Color.parseColor("#563d09"));}
{radioButton17=new RadioButton(this); radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1322, 821)); radioButton17.setPadding(30, 117, 70, 195);
// The radio content area is 1322 - 100 = 1222 pixels by 821 - 312 = 509 pixels.
layout.addView(radioButton17);
radioButton17.setBackgroundColor(Color.parseColor("#18ba7e"));}
{linearLayout8=new LinearLayout(this); linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(748, 1026)); linearLayout8.setPadding(131, 8, 167, 131);
// An empty horizontal LinearLayout, padded to a 450 x 887 area.
layout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#415546"));}
{radioButton1=new RadioButton(this); radioButton1.setLayoutParams(new LinearLayout.LayoutParams(274, 843)); radioButton1.setPadding(61, 87, 42, 31);
// A small RadioButton of 274 x 843. The padding of 61 + 42 leaves 171 pixels across.
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#3e8dee"));}
{checkBox1=new CheckBox(this); checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1652, 1289)); checkBox1.setPadding(38, 88, 53, 171);
// The box and label share 1652 - 91 = 1561 pixels of width inside this CheckBox.
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#10544c"));}
{gridView1=new GridView(this); gridView1.setLayoutParams(new LinearLayout.LayoutParams(150, 1685)); gridView1.setPadding(17, 148, 41, 45);
// 150 pixels wide with 17 + 41 of padding. Grid cells would get 92 pixels of width.
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#c05e14"));}
{listView2=new ListView(this); listView2.setLayoutParams(new LinearLayout.LayoutParams(50, 1392)); listView2.setPadding(113, 36, 119, 134);
// 50 pixels wide against 113 + 119 of padding, so list rows would get no width.
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#76c1b3"));}
{toggleButton2=new ToggleButton(this); toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1990, 659)); toggleButton2.setPadding(142, 76, 63, 132);
// The widest ToggleButton at 1990 pixels. Its label area is 1990 - 205 = 1785 pixels.
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#f20e46"));}
{imageView1=new ImageView(this); imageView1.setLayoutParams(new LinearLayout.LayoutParams(889, 946)); imageView1.setPadding(21, 110, 102, 52);
// The image area is 889 - 123 = 766 by 946 - 162 = 784 pixels, empty because no drawable is set.
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#28cd54"));}
{datePicker3=new DatePicker(this); datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1103, 1905)); datePicker3.setPadding(101, 112, 103, 120);
// The DatePicker's content area is 1103 - 204 = 899 pixels by 1905 - 232 = 1673 pixels.
layout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#05e231"));}
{progressBar2=new ProgressBar(this); progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1867, 434)); progressBar2.setPadding(162, 194, 159, 147);
// The indicator area is 1867 - 321 = 1546 by 434 - 341 = 93 pixels.
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#4cff21"));}
{editText3=new EditText(this); editText3.setLayoutParams(new LinearLayout.LayoutParams(1204, 1589)); editText3.setPadding(188, 82, 29, 110);
// The text area is 1204 - 217 = 987 pixels wide and starts 82 pixels below the top.
layout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#95620d"));}
{datePicker4=new DatePicker(this); datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1658, 1649)); datePicker4.setPadding(134, 17, 107, 36);
// The picker gets 1658 - 241 = 1417 pixels by 1649 - 53 = 1596 pixels inside the padding.
layout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#b14529"));}
{progressBar4=new ProgressBar(this); progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1380, 982)); progressBar4.setPadding(101, 25, 140, 187);
// The bottom padding of 187 is much larger than the top padding of 25, shifting the indicator's
// 770-pixel-high area upward.
layout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#a07401"));}
{datePicker5=new DatePicker(this); datePicker5.setLayoutParams(new LinearLayout.LayoutParams(157, 642)); datePicker5.setPadding(98, 6, 33, 176);
// The DatePicker's padding of 98 + 33 leaves 26 of its 157 pixels of width.
layout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#312151"));}
{toggleButton4=new ToggleButton(this); toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(233, 154)); toggleButton4.setPadding(13, 74, 132, 151);
// Vertical padding of 74 + 151 = 225 exceeds the 154-pixel height, so the ToggleButton's label
// gets no height.
layout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#d5e546"));}
{toggleButton7=new ToggleButton(this); toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1359, 1359)); toggleButton7.setPadding(108, 161, 40, 46);
// A square ToggleButton of 1359 x 1359. Its label area is 1211 by 1152 pixels after padding.
layout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#87e933"));}
{ratingBar4=new RatingBar(this); ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(515, 1968)); ratingBar4.setPadding(78, 86, 87, 11);
// The bottom padding of 11 leaves the stars 1968 - 97 = 1871 pixels of height.
layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#a80a87"));}
{textView4=new TextView(this); textView4.setLayoutParams(new LinearLayout.LayoutParams(986, 1966)); textView4.setPadding(50, 48, 8, 39);
// The right padding of 8 lets text lines run to within 8 pixels of the right edge, across 928
// pixels.
layout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#2f6bc7"));}
{listView4=new ListView(this); listView4.setLayoutParams(new LinearLayout.LayoutParams(712, 1606)); listView4.setPadding(51, 90, 164, 14);
// Rows supplied later would have 712 - 215 = 497 pixels of width and 1606 - 104 = 1502 of height.
layout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#55276f"));}
{textView5=new TextView(this); textView5.setLayoutParams(new LinearLayout.LayoutParams(1636, 1518)); textView5.setPadding(199, 39, 1, 34);
// The right padding of 1 and left padding of 199 leave a line width of 1436 pixels.
layout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#c0dedb"));}
{textView6=new TextView(this); textView6.setLayoutParams(new LinearLayout.LayoutParams(1853, 1522)); textView6.setPadding(13, 162, 172, 43);
// Text set later would wrap at 1853 - 185 = 1668 pixels.
layout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#eba050"));}
{linearLayout3=new LinearLayout(this); linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1572, 19)); linearLayout3.setPadding(60, 49, 46, 179);
// 19 pixels high against 49 + 179 of vertical padding, so this horizontal LinearLayout has no
// content height.
layout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#dfa769"));}
{ratingBar6=new RatingBar(this); ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1727, 972)); ratingBar6.setPadding(165, 29, 139, 33);
// The star area is 1727 - 304 = 1423 pixels wide and 972 - 62 = 910 pixels high.
layout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#b0990c"));}
{scrollView6=new ScrollView(this); scrollView6.setLayoutParams(new LinearLayout.LayoutParams(458, 436)); scrollView6.setPadding(31, 25, 80, 186);
// The ScrollView's padded area is 458 - 111 = 347 by 436 - 211 = 225 pixels.
layout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#7cdb05"));}
{button5=new Button(this); button5.setLayoutParams(new LinearLayout.LayoutParams(23, 1433)); button5.setPadding(177, 197, 101, 6);
// 23 pixels wide against 177 + 101 of padding. The button takes 23 pixels of width and 1433 of
// height.
layout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#086c07"));}
{textView9=new TextView(this); textView9.setLayoutParams(new LinearLayout.LayoutParams(1663, 1323)); textView9.setPadding(145, 160, 97, 194);
// The text area is 1663 - 242 = 1421 pixels wide, starting 160 pixels from the top.
layout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#bbf718"));}
{imageView6=new ImageView(this); imageView6.setLayoutParams(new LinearLayout.LayoutParams(1655, 1092)); imageView6.setPadding(22, 91, 26, 147);
// A drawable added later would be centred within 1655 - 48 = 1607 by 1092 - 238 = 854 pixels.
layout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#d30821"));}
{imageView7=new ImageView(this); imageView7.setLayoutParams(new LinearLayout.LayoutParams(1700, 847)); imageView7.setPadding(151, 41, 39, 16);
// The image area is 1700 - 190 = 1510 by 847 - 57 = 790 pixels.
layout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#5510a2"));}
{tableLayout10=new TableLayout(this); tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(920, 1456)); tableLayout10.setPadding(13, 58, 92, 87);
// Rows would get 920 - 105 = 815 pixels of width in this table.
layout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#121ec4"));}
{progressBar6=new ProgressBar(this); progressBar6.setLayoutParams(new LinearLayout.LayoutParams(186, 1739)); progressBar6.setPadding(186, 20, 132, 127);
// Padding of 186 + 132 = 318 exceeds the 186-pixel width, so the indicator gets no horizontal
// room.
layout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#780254"));}
{timePicker12=new TimePicker(this); timePicker12.setLayoutParams(new LinearLayout.LayoutParams(682, 510)); timePicker12.setPadding(124, 153, 20, 199);
// The bottom padding of 199 and top padding of 153 leave 158 pixels of picker height.
layout.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#b5b7f4"));}
{tableLayout11=new TableLayout(this); tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1937, 1101)); tableLayout11.setPadding(38, 22, 184, 57);
// The table's padded area is 1937 - 222 = 1715 by 1101 - 79 = 1022 pixels.
layout.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#d65a0b"));}
{seekBar9=new SeekBar(this); seekBar9.setLayoutParams(new LinearLayout.LayoutParams(917, 1000)); seekBar9.setPadding(121, 197, 22, 40);
// The track spans 917 - 143 = 774 pixels, with 1000 - 237 = 763 of height.
layout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#9eb7d3"));}
{timePicker14=new TimePicker(this); timePicker14.setLayoutParams(new LinearLayout.LayoutParams(718, 79)); timePicker14.setPadding(65, 152, 32, 110);
// 79 pixels high against vertical padding of 152 + 110, so this TimePicker has no content height.
layout.addView(timePicker14);
timePicker14.setBackgroundColor(Color.parseColor("#e664b4"));}
{toggleButton12=new ToggleButton(this); toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1005, 979)); toggleButton12.setPadding(18, 26, 12, 7);
// Small padding on all sides gives the ToggleButton a 975 x 946 label area.
layout.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#9114e5"));}
{datePicker8=new DatePicker(this); datePicker8.setLayoutParams(new LinearLayout.LayoutParams(202, 1652)); datePicker8.setPadding(70, 76, 151, 70);
// A 202-pixel-wide DatePicker with 70 + 151 of horizontal padding, so the picker has no width.
layout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#1ccd45"));}
{seekBar11=new SeekBar(this); seekBar11.setLayoutParams(new LinearLayout.LayoutParams(34, 1936)); seekBar11.setPadding(99, 42, 13, 149);
// 34 pixels wide with 99 + 13 of padding, so the SeekBar track gets no length.
layout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#2c79b3"));}
{tableLayout15=new TableLayout(this); tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1989, 401)); tableLayout15.setPadding(12, 28, 88, 176);
// Nearly 2000 pixels wide. Rows would get 1989 - 100 = 1889 pixels of width and 401 - 204 = 197 of
// height.
layout.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#7b47f8"));}
{checkBox10=new CheckBox(this); checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1020, 1251)); checkBox10.setPadding(113, 22, 165, 185);
// The box and label share 1020 - 278 = 742 by 1251 - 207 = 1044 pixels.
layout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#669e44"));}
{ratingBar11=new RatingBar(this); ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(46, 1761)); ratingBar11.setPadding(117, 103, 134, 75);
// 46 pixels wide against 117 + 134 of padding, so the stars get no width.
layout.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#8c073e"));}
{frameLayout8=new FrameLayout(this); frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1417, 70)); frameLayout8.setPadding(34, 94, 35, 119);
// 70 pixels high against 94 + 119 of vertical padding, so children added later would get no
// height.
layout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#a6bbe4"));}
{tableLayout16=new TableLayout(this); tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(697, 1976)); tableLayout16.setPadding(99, 122, 61, 151);
// Table rows would get 697 - 160 = 537 by 1976 - 273 = 1703 pixels.
layout.addView(tableLayout16);
tableLayout16.setBackgroundColor(Color.parseColor("#680cfc"));}
{progressBar9=new ProgressBar(this); progressBar9.setLayoutParams(new LinearLayout.LayoutParams(773, 1185)); progressBar9.setPadding(182, 37, 16, 102);
// The indicator area is 773 - 198 = 575 by 1185 - 139 = 1046 pixels.
layout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#50c68a"));}
{textView14=new TextView(this); textView14.setLayoutParams(new LinearLayout.LayoutParams(982, 171)); textView14.setPadding(123, 113, 1, 111);
// The right padding of 1 and left padding of 123 leave a 858-pixel line. The vertical padding
// leaves no height, since 171 - 224 is below zero.
layout.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#321878"));}
{textView15=new TextView(this); textView15.setLayoutParams(new LinearLayout.LayoutParams(345, 580)); textView15.setPadding(41, 198, 127, 182);
// Vertical padding of 198 + 182 = 380 leaves 200 of the 580 pixels for text.
layout.addView(textView15);
textView15.setBackgroundColor(Color.parseColor("#4a08c6"));}
{switch6=new Switch(this); switch6.setLayoutParams(new LinearLayout.LayoutParams(1206, 206)); switch6.setPadding(29, 37, 51, 109);
// The Switch's area is 1206 - 80 = 1126 by 206 - 146 = 60 pixels.
layout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#139a40"));}
{switch7=new Switch(this); switch7.setLayoutParams(new LinearLayout.LayoutParams(185, 1906)); switch7.setPadding(16, 105, 104, 10);
// A narrow Switch, 185 pixels wide, whose 16 + 104 of padding leaves 65 pixels for thumb and
// track.
layout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#f554fe"));}
{viewFlipper12=new ViewFlipper(this); viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1759, 1093)); viewFlipper12.setPadding(25, 159, 159, 62);
// The flipper's padded area is 1759 - 184 = 1575 by 1093 - 221 = 872 pixels.
layout.addView(viewFlipper12);
viewFlipper12.setBackgroundColor(Color.parseColor("#9e6d09"));}
{spinner13=new Spinner(this); spinner13.setLayoutParams(new LinearLayout.LayoutParams(582, 1841)); spinner13.setPadding(75, 114, 121, 39);
// The Spinner's item area is 582 - 196 = 386 by 1841 - 153 = 1688 pixels.
layout.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#fad264"));}
{viewFlipper13=new ViewFlipper(this); viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(339, 1963)); viewFlipper13.setPadding(15, 132, 196, 162);
// A 339-pixel-wide ViewFlipper with 15 + 196 of padding, leaving 128 pixels of width.
layout.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#b16e29"));}
{editText16=new EditText(this); editText16.setLayoutParams(new LinearLayout.LayoutParams(1088, 1082)); editText16.setPadding(172, 11, 19, 159);
// The text area is 1088 - 191 = 897 pixels wide, starting 11 pixels below the top.
layout.addView(editText16);
editText16.setBackgroundColor(Color.parseColor("#9dcb76"));}
{tableLayout18=new TableLayout(this); tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1822, 221)); tableLayout18.setPadding(0, 157, 143, 27);
// The left padding of 0 lets rows start at the left edge. The vertical padding leaves 221 - 184 =
// 37 pixels of height.
layout.addView(tableLayout18);
tableLayout18.setBackgroundColor(Color.parseColor("#c73255"));}
{scrollView8=new ScrollView(this); scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1299, 1989)); scrollView8.setPadding(71, 164, 89, 30);
// A single child added later would be laid out in 1299 - 160 = 1139 by 1989 - 194 = 1795 pixels.
layout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#1c402a"));}
{textView17=new TextView(this); textView17.setLayoutParams(new LinearLayout.LayoutParams(498, 1888)); textView17.setPadding(8, 130, 73, 178);
// Text set later would wrap at 498 - 81 = 417 pixels.
layout.addView(textView17);
textView17.setBackgroundColor(Color.parseColor("#6e75c3"));}
{radioButton2=new RadioButton(this); radioButton2.setLayoutParams(new LinearLayout.LayoutParams(331, 1405)); radioButton2.setPadding(68, 18, 10, 87);
// The radio content area is 331 - 78 = 253 by 1405 - 105 = 1300 pixels.
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#21694f"));}
{listView1=new ListView(this); listView1.setLayoutParams(new LinearLayout.LayoutParams(1426, 1231)); listView1.setPadding(143, 148, 87, 28);
// Rows from an adapter would fill 1426 - 230 = 1196 by 1231 - 176 = 1055 pixels.
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#0b5948"));}
{spinner3=new Spinner(this); spinner3.setLayoutParams(new LinearLayout.LayoutParams(1933, 507)); spinner3.setPadding(70, 188, 13, 198);
// Vertical padding of 188 + 198 = 386 leaves 121 of the 507 pixels of height for the selected
// item.
layout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#34ceec"));}
{toggleButton1=new ToggleButton(this); toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(591, 411)); toggleButton1.setPadding(19, 41, 117, 22);
// The ToggleButton's label area is 591 - 136 = 455 by 411 - 63 = 348 pixels.
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#ebf982"));}
{seekBar2=new SeekBar(this); seekBar2.setLayoutParams(new LinearLayout.LayoutParams(726, 323)); seekBar2.setPadding(198, 194, 41, 35);
// The track spans 726 - 239 = 487 pixels, with 323 - 229 = 94 pixels of height.
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#b51314"));}
{datePicker2=new DatePicker(this); datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1432, 317)); datePicker2.setPadding(194, 153, 51, 96);
// The DatePicker's area is 1432 - 245 = 1187 by 317 - 249 = 68 pixels.
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#645134"));}
{radioButton5=new RadioButton(this); radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1793, 748)); radioButton5.setPadding(145, 49, 171, 107);
// The radio content area is 1793 - 316 = 1477 by 748 - 156 = 592 pixels.
layout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#033638"));}
{relativeLayout2=new RelativeLayout(this); relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1893)); relativeLayout2.setPadding(22, 23, 136, 178);
// An empty RelativeLayout with a 1417 x 1692 padded area.
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#617cba"));}
{textView2=new TextView(this); textView2.setLayoutParams(new LinearLayout.LayoutParams(1734, 1962)); textView2.setPadding(178, 18, 96, 84);
// Text lines would be 1734 - 274 = 1460 pixels wide in this 1962-pixel-high TextView.
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#27d006"));}
{viewFlipper3=new ViewFlipper(this); viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(140, 1265)); viewFlipper3.setPadding(68, 100, 37, 156);
// A 140-pixel-wide flipper with 68 + 37 of padding, leaving 35 pixels for children.
layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#5a5410"));}
{editText4=new EditText(this); editText4.setLayoutParams(new LinearLayout.LayoutParams(573, 1274)); editText4.setPadding(107, 20, 157, 168);
// The text area is 573 - 264 = 309 pixels wide and 1274 - 188 = 1086 pixels high.
layout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#e3eac8"));}
{seekBar4=new SeekBar(this); seekBar4.setLayoutParams(new LinearLayout.LayoutParams(644, 43)); seekBar4.setPadding(149, 114, 198, 194);
// 43 pixels high against 114 + 194 of vertical padding, so the SeekBar track has no height to draw
// in.
layout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#d86f44"));}
{viewFlipper6=new ViewFlipper(this); viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1368, 1067)); viewFlipper6.setPadding(92, 151, 7, 38);
// The right padding of 7 lets flipped children, if added, use 1368 - 99 = 1269 pixels of width.
layout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#fc8b46"));}
{toggleButton8=new ToggleButton(this); toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1074, 504)); toggleButton8.setPadding(63, 93, 140, 113);
// The label area is 1074 - 203 = 871 by 504 - 206 = 298 pixels.
layout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#90fd55"));}
{spinner6=new Spinner(this); spinner6.setLayoutParams(new LinearLayout.LayoutParams(1932, 219)); spinner6.setPadding(54, 3, 125, 92);
// The top padding of 3 leaves 219 - 95 = 124 pixels of height for the Spinner's selected item.
layout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#230923"));}
{editText6=new EditText(this); editText6.setLayoutParams(new LinearLayout.LayoutParams(1946, 1875)); editText6.setPadding(139, 66, 191, 76);
// A large EditText of 1946 x 1875 whose text line is 1946 - 330 = 1616 pixels wide.
layout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#530d95"));}
{gridView2=new GridView(this); gridView2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1026)); gridView2.setPadding(57, 124, 129, 181);
// The grid area is 1219 - 186 = 1033 by 1026 - 305 = 721 pixels.
layout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#19b308"));}
{toggleButton9=new ToggleButton(this); toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1774, 901)); toggleButton9.setPadding(102, 139, 66, 93);
// The ToggleButton's label area is 1774 - 168 = 1606 by 901 - 232 = 669 pixels.
layout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#5c1d48"));}
{seekBar5=new SeekBar(this); seekBar5.setLayoutParams(new LinearLayout.LayoutParams(253, 1249)); seekBar5.setPadding(146, 21, 58, 51);
// The track spans 253 - 204 = 49 pixels, so the thumb has very little travel.
layout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#5af602"));}
{radioButton8=new RadioButton(this); radioButton8.setLayoutParams(new LinearLayout.LayoutParams(135, 1010)); radioButton8.setPadding(17, 100, 92, 58);
// 135 pixels wide with 17 + 92 of padding, leaving 26 pixels for the radio content.
layout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#7c3cad"));}
{gridView4=new GridView(this); gridView4.setLayoutParams(new LinearLayout.LayoutParams(450, 34)); gridView4.setPadding(104, 128, 75, 100);
// 34 pixels high against 128 + 100 of vertical padding, so grid cells would get no height.
layout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#70d719"));}
{relativeLayout6=new RelativeLayout(this); relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1789, 978)); relativeLayout6.setPadding(145, 78, 168, 186);
// An empty RelativeLayout with a 1476 x 714 padded area.
layout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#000c5f"));}
{listView7=new ListView(this); listView7.setLayoutParams(new LinearLayout.LayoutParams(1863, 1670)); listView7.setPadding(42, 41, 74, 78);
// Rows would fill 1863 - 116 = 1747 by 1670 - 119 = 1551 pixels once an adapter is set.
layout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#0b13c4"));}
{relativeLayout7=new RelativeLayout(this); relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(91, 850)); relativeLayout7.setPadding(97, 105, 173, 124);
// 91 pixels wide against 97 + 173 of padding, so children added later would get no width.
layout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#fbbdae"));}
{radioButton9=new RadioButton(this); radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1552, 1446)); radioButton9.setPadding(181, 156, 119, 94);
// The radio content area is 1552 - 300 = 1252 by 1446 - 250 = 1196 pixels.
layout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#e6a51a"));}
{editText11=new EditText(this); editText11.setLayoutParams(new LinearLayout.LayoutParams(730, 833)); editText11.setPadding(73, 21, 172, 34);
// The text line is 730 - 245 = 485 pixels wide, starting 21 pixels below the top.
layout.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#a8b87a"));}
{listView8=new ListView(this); listView8.setLayoutParams(new LinearLayout.LayoutParams(888, 1842)); listView8.setPadding(178, 52, 30, 73);
// The last child appended, so it sits at the bottom of the root's column. Its top edge is the sum
// of every height added above it.
layout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#e80af6"));}
}
	/**
	 * Each field holds one widget created in onCreate, declared in the same order the widgets are
	 * appended. The fields have no initializer, so they stay null until onCreate runs. Because
	 * they are public and not final, other code can read or reassign them, but reassigning a field
	 * does not change which views are in the layout.
	 */
	public Button button6;
	public TextView textView11;
	public GridView gridView5;
	public ImageView imageView8;
	public ProgressBar progressBar7;
	public RatingBar ratingBar8;
	public Spinner spinner10;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar10;
	public Button button8;
	public SeekBar seekBar12;
	/**
	 * The only field whose view gets a BackgroundDrawable9 background instead of a colour, so that
	 * view's final padding depends on what the drawable reports.
	 */
	public TextView textView12;
	public ViewFlipper viewFlipper11;
	public RadioButton radioButton14;
	public RelativeLayout relativeLayout10;
	public TextView textView13;
	public ProgressBar progressBar10;
	public FrameLayout frameLayout9;
	public Button button13;
	public ToggleButton toggleButton14;
	public TableLayout tableLayout17;
	public RelativeLayout relativeLayout14;
	public GridView gridView11;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar13;
	public ToggleButton toggleButton15;
	public TableLayout tableLayout1;
	public Button button1;
	public Button button2;
	public EditText editText1;
	public RadioButton radioButton4;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TableLayout tableLayout3;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public Switch switch2;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout2;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper8;
	public ImageView imageView4;
	public CheckBox checkBox7;
	public ScrollView scrollView5;
	public RatingBar ratingBar7;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public EditText editText9;
	public CheckBox checkBox13;
	public Spinner spinner14;
	public Button button15;
	public Button button16;
	public ProgressBar progressBar13;
	public ScrollView scrollView9;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public Switch switch1;
	public CheckBox checkBox2;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout4;
	public TimePicker timePicker9;
	public ToggleButton toggleButton5;
	public ListView listView3;
	public DatePicker datePicker6;
	public LinearLayout linearLayout2;
	public Button button4;
	public GridView gridView3;
	public TimePicker timePicker10;
	public ListView listView5;
	public ProgressBar progressBar5;
	public Switch switch4;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox8;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout4;
	public EditText editText12;
	public RadioButton radioButton11;
	public TimePicker timePicker13;
	public GridView gridView7;
	public RatingBar ratingBar9;
	public FrameLayout frameLayout6;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	public Spinner spinner12;
	public FrameLayout frameLayout7;
	public Button button10;
	public CheckBox checkBox11;
	public DatePicker datePicker9;
	public ImageView imageView10;
	public Button button12;
	public SeekBar seekBar14;
	public CheckBox checkBox12;
	public Button button14;
	public TextView textView16;
	public TimePicker timePicker15;
	public Switch switch9;
	public Switch switch10;
	public ScrollView scrollView7;
	public EditText editText18;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton3;
	public ProgressBar progressBar1;
	public TimePicker timePicker3;
	public ToggleButton toggleButton3;
	public Spinner spinner4;
	public ScrollView scrollView4;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton6;
	public ImageView imageView2;
	public ToggleButton toggleButton6;
	public EditText editText5;
	public Spinner spinner7;
	public ImageView imageView3;
	public TableLayout tableLayout5;
	public EditText editText8;
	public TimePicker timePicker11;
	public RatingBar ratingBar5;
	public SeekBar seekBar6;
	public Spinner spinner8;
	public LinearLayout linearLayout4;
	public ImageView imageView5;
	public TextView textView10;
	public Button button7;
	public RadioButton radioButton10;
	public DatePicker datePicker7;
	public EditText editText13;
	public ToggleButton toggleButton10;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton11;
	public TableLayout tableLayout13;
	public LinearLayout linearLayout6;
	public Spinner spinner11;
	/**
	 * Refers to the 26-pixel-high ListView that has no adapter, so reading its rows through this
	 * field returns none until an adapter is set.
	 */
	public ListView listView9;
	public Button button9;
	public RelativeLayout relativeLayout8;
	public Button button11;
	public RadioButton radioButton15;
	public RatingBar ratingBar12;
	public RelativeLayout relativeLayout12;
	public ImageView imageView12;
	public ProgressBar progressBar11;
	public Switch switch8;
	public RelativeLayout relativeLayout13;
	public DatePicker datePicker10;
	public ProgressBar progressBar12;
	public Button button17;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout15;
	public ScrollView scrollView1;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public EditText editText2;
	public TableLayout tableLayout2;
	public ScrollView scrollView3;
	public TimePicker timePicker4;
	public TextView textView1;
	public Spinner spinner5;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public Button button3;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper7;
	public FrameLayout frameLayout1;
	public EditText editText7;
	public RadioButton radioButton7;
	public Switch switch3;
	public TableLayout tableLayout6;
	public ListView listView6;
	public TextView textView7;
	public SeekBar seekBar7;
	public TextView textView8;
	public SeekBar seekBar8;
	public EditText editText10;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout5;
	public Spinner spinner9;
	public GridView gridView6;
	public ImageView imageView9;
	public GridView gridView8;
	public TableLayout tableLayout12;
	public RatingBar ratingBar10;
	public CheckBox checkBox9;
	public TableLayout tableLayout14;
	public SeekBar seekBar13;
	public GridView gridView9;
	public RelativeLayout relativeLayout9;
	public Switch switch5;
	public RelativeLayout relativeLayout11;
	public ImageView imageView11;
	public EditText editText14;
	public ToggleButton toggleButton13;
	public EditText editText15;
	public RadioButton radioButton16;
	public ImageView imageView13;
	public GridView gridView10;
	public TimePicker timePicker16;
	/**
	 * Refers to the 11-pixel-wide EditText whose horizontal padding of 174 + 99 leaves no width
	 * for text.
	 */
	public EditText editText17;
	public RadioButton radioButton17;
	public LinearLayout linearLayout8;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public GridView gridView1;
	public ListView listView2;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public EditText editText3;
	public DatePicker datePicker4;
	public ProgressBar progressBar4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar4;
	public TextView textView4;
	public ListView listView4;
	public TextView textView5;
	public TextView textView6;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar6;
	public ScrollView scrollView6;
	public Button button5;
	public TextView textView9;
	public ImageView imageView6;
	public ImageView imageView7;
	public TableLayout tableLayout10;
	public ProgressBar progressBar6;
	public TimePicker timePicker12;
	public TableLayout tableLayout11;
	public SeekBar seekBar9;
	public TimePicker timePicker14;
	public ToggleButton toggleButton12;
	public DatePicker datePicker8;
	public SeekBar seekBar11;
	public TableLayout tableLayout15;
	public CheckBox checkBox10;
	public RatingBar ratingBar11;
	public FrameLayout frameLayout8;
	public TableLayout tableLayout16;
	public ProgressBar progressBar9;
	public TextView textView14;
	public TextView textView15;
	public Switch switch6;
	public Switch switch7;
	public ViewFlipper viewFlipper12;
	public Spinner spinner13;
	public ViewFlipper viewFlipper13;
	public EditText editText16;
	public TableLayout tableLayout18;
	public ScrollView scrollView8;
	public TextView textView17;
	public RadioButton radioButton2;
	public ListView listView1;
	public Spinner spinner3;
	public ToggleButton toggleButton1;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout2;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public EditText editText4;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton8;
	public Spinner spinner6;
	public EditText editText6;
	public GridView gridView2;
	public ToggleButton toggleButton9;
	public SeekBar seekBar5;
	public RadioButton radioButton8;
	public GridView gridView4;
	public RelativeLayout relativeLayout6;
	public ListView listView7;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton9;
	public EditText editText11;
	/**
	 * The last field, holding the last child appended and therefore the lowest view in the root's
	 * column.
	 */
	public ListView listView8;
}
