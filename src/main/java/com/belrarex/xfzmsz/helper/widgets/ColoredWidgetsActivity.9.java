/*
 * Builds the activity's whole screen in onCreate as a vertical LinearLayout filled with a long
 * column of standard widgets and empty containers, each with fixed pixel dimensions, padding and a
 * background. Each child goes through the same steps: it is constructed, stored in its public
 * field, given LinearLayout.LayoutParams, padded, added to the root and then given its background,
 * so its place on screen follows the order of the addView calls. onCreate never reads the fields
 * back and attaches no listeners, adapters, text or children, so the screen is static. The fields
 * stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

// Builds a vertical layout of fixed-size, colored widgets in code.
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Each widget field is public and non-final and gets its instance in onCreate, so it is null
	 * before that call. A field holds the same object that was added to the root, but reassigning
	 * a field later does not change what is on screen.
	 */
	public TimePicker timePicker1;
public RatingBar ratingBar1;
public LinearLayout linearLayout1;
public ScrollView scrollView1;
public ImageView imageView1;
public ToggleButton toggleButton1;
public ViewFlipper viewFlipper1;
public Switch switchControl1;
public ScrollView scrollView2;
public GridView gridView1;
public Spinner spinner1;
public RelativeLayout relativeLayout1;
public TableLayout tableLayout1;
public ListView listView1;
public ViewFlipper viewFlipper2;
public ToggleButton toggleButton2;
public EditText editText1;
public ScrollView scrollView3;
public ToggleButton toggleButton3;
public SeekBar seekBar1;
public TimePicker timePicker2;
public ScrollView scrollView4;
public Spinner spinner2;
public ListView listView2;
public ImageView imageView2;
public FrameLayout frameLayout1;
public Spinner spinner3;
public TextView textView1;
public ScrollView scrollView5;
public TextView textView2;
public TimePicker timePicker3;
public Switch switchControl2;
public EditText editText2;
public Spinner spinner4;
public ImageView imageView3;
public Switch switchControl3;
public GridView gridView2;
public SeekBar seekBar2;
public CheckBox checkBox1;
public RadioButton radioButton1;
public RadioButton radioButton2;
public EditText editText3;
public EditText editText4;
public Button button1;
public ImageView imageView4;
public ImageView imageView5;
public ProgressBar progressBar1;
public Spinner spinner5;
public ToggleButton toggleButton4;
public TableLayout tableLayout2;
public FrameLayout frameLayout2;
public ScrollView scrollView6;
public TableLayout tableLayout3;
public ProgressBar progressBar2;
public ImageView imageView6;
public Switch switchControl4;
public RadioButton radioButton3;
public EditText editText5;
public ViewFlipper viewFlipper3;
public ListView listView3;
public ScrollView scrollView7;
public Switch switchControl5;
public EditText editText6;
public Button button2;
public RelativeLayout relativeLayout2;
public TimePicker timePicker4;
public LinearLayout linearLayout2;
public TimePicker timePicker5;
public ListView listView4;
public TimePicker timePicker6;
public ProgressBar progressBar3;
public EditText editText7;
public LinearLayout linearLayout3;
public ScrollView scrollView8;
public Spinner spinner6;
public ListView listView5;
public TextView textView3;
public ListView listView6;
public Spinner spinner7;
public FrameLayout frameLayout3;
public CheckBox checkBox2;
public ProgressBar progressBar4;
public ListView listView7;
public RadioButton radioButton4;
public Switch switchControl6;
public TextView textView4;
public RatingBar ratingBar2;
public RatingBar ratingBar3;
public LinearLayout linearLayout4;
public FrameLayout frameLayout4;
public CheckBox checkBox3;
public ScrollView scrollView9;
public CheckBox checkBox4;
public TextView textView5;
public TimePicker timePicker7;
public ViewFlipper viewFlipper4;
public RelativeLayout relativeLayout3;
public SeekBar seekBar3;
public TimePicker timePicker8;
public LinearLayout linearLayout5;
public TableLayout tableLayout4;
public ScrollView scrollView10;
public ListView listView8;
public TableLayout tableLayout5;

/**
 * Runs once per activity instance, on the main thread, before any measure or draw pass. Because of
 * that, the order of setters around addView only decides which LayoutParams a view carries when it
 * is attached, not what gets drawn.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this superclass call; without it the framework throws SuperNotCalledException
// once onCreate returns.
super.onCreate(savedInstanceState);

// The root column every widget below is appended to. It is a local variable, so after onCreate
// only the view hierarchy refers to it.
LinearLayout linearLayout = new LinearLayout(this);
// Installing the root before filling it is harmless, because the first layout pass happens after
// onCreate returns and sees every child added below.
setContentView(linearLayout);
// FrameLayout params fit the FrameLayout content container the root sits in, and MATCH_PARENT in
// both directions makes the root fill that area.
ViewGroup.LayoutParams linearLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
linearLayout.setLayoutParams(linearLayoutParam);
// Vertical orientation stacks children top to bottom in addView order: the first child starts at y
// = 0 and each later one starts where the previous height ended.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads #RRGGBB and fills in full alpha, so each color in this method is opaque; a
// malformed string would throw IllegalArgumentException and abort onCreate.
linearLayout.setBackgroundColor(Color.parseColor("#e8ad8b"));
timePicker1 = new TimePicker(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size of every
// row depends on screen density. An exact size is measured as given, whatever room the root has.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1119, 391));
// setPadding takes left, top, right, bottom in pixels. Here the content box is 1119 − 78 − 43 =
// 998 px wide and 391 − 108 − 160 = 123 px tall, while the background still covers the full 1119 ×
// 391.
timePicker1.setPadding(78, 108, 43, 160);
// Params are set before addView so the view joins the parent carrying them. If addView ran first,
// the parent would attach its own default params, and the later setLayoutParams call would then
// have to replace them.
linearLayout.addView(timePicker1);
// A color background is drawn across the view's whole bounds, padding included, so each row shows
// as a solid block of its full fixed size.
timePicker1.setBackgroundColor(Color.parseColor("#16ece7"));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1775, 75));
// Vertical padding of 2 + 108 = 110 px exceeds the 75 px height, so no content area is left for
// the stars, yet the row still takes 75 px of the column.
ratingBar1.setPadding(48, 2, 133, 108);
// After this call the column holds 391 + 75 = 466 px of fixed height.
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#998588"));
// A nested LinearLayout with nothing added to it. It shows only its background, and its default
// horizontal orientation has no effect without children.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1117, 788));
linearLayout1.setPadding(20, 110, 89, 23);
// This row spans y = 466 to 466 + 788 = 1254. The root does not scroll, so rows whose tops fall
// below its bottom edge are laid out but not visible.
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#09d567"));
// ScrollViews in this method get no child, so there is nothing to scroll and each renders as a
// padded colored block.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1174, 173));
scrollView1.setPadding(91, 51, 16, 78);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#53d787"));
imageView1 = new ImageView(this);
// No drawable is assigned, so the ImageView draws only its background. The padding would inset an
// image if one were set.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(228, 139));
imageView1.setPadding(68, 135, 60 ,159);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#a0b2e9"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(587, 190));
toggleButton1.setPadding(127, 173, 191, 116);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#647f11"));
viewFlipper1 = new ViewFlipper(this);
// Width 7 against horizontal padding 16 + 45 = 61 leaves no content width, but the 968 px height
// still pushes every later row down.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(7, 968));
viewFlipper1.setPadding(16, 147, 45, 121);
linearLayout.addView(viewFlipper1);
// This is the only child given a Drawable instead of a parsed color. setBackground accepts any
// Drawable, so ZigzagPathDrawable is one, sized to the full 7 × 968 bounds.
viewFlipper1.setBackground(new ZigzagPathDrawable());
switchControl1 = new Switch(this);
// Horizontal padding 20 + 188 = 208 exceeds the 122 px width, so the switch's thumb and track have
// no room inside the padding.
switchControl1.setLayoutParams(new LinearLayout.LayoutParams(122, 1116));
switchControl1.setPadding(20, 73, 188, 141);
linearLayout.addView(switchControl1);
switchControl1.setBackgroundColor(Color.parseColor("#8c6f84"));
scrollView2 = new ScrollView(this);
// An exact width of 1742 px is kept even when the root is narrower, so the part past the root's
// right edge is cut off.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1742, 342));
scrollView2.setPadding(175, 11, 170, 90);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#300f33"));
gridView1 = new GridView(this);
// With no adapter the grid creates no cells and shows only its background.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(749, 1846));
gridView1.setPadding(130, 158, 24, 75);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#a91551"));
spinner1 = new Spinner(this);
// No adapter is attached, so the spinner has no entries to display.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1184, 1926));
spinner1.setPadding(98, 141, 185, 83);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#675813"));
relativeLayout1 = new RelativeLayout(this);
// An empty RelativeLayout: with no children, no relative rules are ever applied.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(709, 1262));
relativeLayout1.setPadding(96, 197, 168, 86);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#3d450d"));
tableLayout1 = new TableLayout(this);
// The TableLayout gets no rows, so it measures no columns and shows only its color.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(555, 353));
tableLayout1.setPadding(96, 180, 17, 195);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#a15ac1"));
listView1 = new ListView(this);
// Width 15 against horizontal padding 108 + 47 = 155 leaves no room for list content.
listView1.setLayoutParams(new LinearLayout.LayoutParams(15, 1037));
listView1.setPadding(108, 144, 47, 199);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#88105e"));
viewFlipper2 = new ViewFlipper(this);
// Unlike viewFlipper1 this flipper gets a plain color, and with no children there is nothing to
// flip.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1881, 380));
viewFlipper2.setPadding(72, 95, 132, 78);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#13904f"));
toggleButton2 = new ToggleButton(this);
// Content box: 506 − 151 − 48 = 307 px wide and 378 − 56 − 146 = 176 px tall.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(506, 378));
toggleButton2.setPadding(151, 56, 48, 146);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#624227"));
editText1 = new EditText(this);
// A width of 0 with this constructor's default weight of 0 gives the field zero measured width. It
// still takes 472 px of vertical space, but nothing of it shows across.
editText1.setLayoutParams(new LinearLayout.LayoutParams(0, 472));
editText1.setPadding(39, 185, 49, 190);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#aa9fb7"));
scrollView3 = new ScrollView(this);
// Vertical padding 123 + 10 = 133 exceeds the 78 px height, leaving no content height.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1721, 78));
scrollView3.setPadding(92, 123, 17, 10);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#3a9d25"));
toggleButton3 = new ToggleButton(this);
// Content box: 580 − 157 − 175 = 248 px wide and 748 − 169 − 80 = 499 px tall.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(580, 748));
toggleButton3.setPadding(157, 169, 175, 80);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#1a361b"));
seekBar1 = new SeekBar(this);
// The SeekBar lays out its track inside the padding, giving 1216 − 16 − 79 = 1121 px of track
// width.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1216, 488));
seekBar1.setPadding(16, 148, 79, 90);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#2a3a05"));
timePicker2 = new TimePicker(this);
// Horizontal padding 11 + 60 = 71 equals the 71 px width exactly, so the content width is 0.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(71, 527));
timePicker2.setPadding(11, 78, 60, 96);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#615277"));
scrollView4 = new ScrollView(this);
// Horizontal padding 151 + 99 = 250 exceeds the 238 px width.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(238, 605));
scrollView4.setPadding(151, 73, 99, 150);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#bd07c4"));
spinner2 = new Spinner(this);
// Zero left padding puts content flush with the left edge; the right inset is 84 px.
spinner2.setLayoutParams(new LinearLayout.LayoutParams(448, 1621));
spinner2.setPadding(0, 183, 84, 54);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#02fea7"));
listView2 = new ListView(this);
// Content box: 1785 − 113 − 84 = 1588 px wide and 1172 − 128 − 120 = 924 px tall.
listView2.setLayoutParams(new LinearLayout.LayoutParams(1785, 1172));
listView2.setPadding(113, 128, 84, 120);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#4afb88"));
imageView2 = new ImageView(this);
// The top and left padding are both 195, but bottom padding is only 3, so the content box is 511 −
// 195 − 168 = 148 px wide and 1777 − 195 − 3 = 1579 px tall.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(511, 1777));
imageView2.setPadding(195, 195, 168, 3);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#22851e"));
frameLayout1 = new FrameLayout(this);
// An empty FrameLayout used only as a fixed-size colored block.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1050, 1439));
frameLayout1.setPadding(106, 136, 15, 41);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#59e1cb"));
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1495, 1612));
spinner3.setPadding(27, 7, 8, 117);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#1dad7a"));
textView1 = new TextView(this);
// No text is set, so the TextView draws only its background inside a 1639 × 923 box.
textView1.setLayoutParams(new LinearLayout.LayoutParams(1639, 923));
textView1.setPadding(184, 21, 66, 119);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#b32a95"));
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1024, 232));
scrollView5.setPadding(146, 28, 12, 68);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#3ccf9b"));
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(679, 1475));
textView2.setPadding(99, 182, 39, 123);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#c333e3"));
timePicker3 = new TimePicker(this);
// Content box: 647 − 88 − 185 = 374 px wide and 424 − 152 − 107 = 165 px tall.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(647, 424));
timePicker3.setPadding(88, 152, 185, 107);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#783d82"));
switchControl2 = new Switch(this);
switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1094, 730));
switchControl2.setPadding(170, 17, 140, 8);
linearLayout.addView(switchControl2);
switchControl2.setBackgroundColor(Color.parseColor("#a59852"));
editText2 = new EditText(this);
// Vertical padding 74 + 53 = 127 exceeds the 44 px height, so no line of text fits inside.
editText2.setLayoutParams(new LinearLayout.LayoutParams(678, 44));
editText2.setPadding(165, 74, 102, 53);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#555395"));
spinner4 = new Spinner(this);
// Vertical padding 157 + 89 = 246 exceeds the 92 px height.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(834, 92));
spinner4.setPadding(23, 157, 90, 89);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#75f52c"));
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(958, 1966));
imageView3.setPadding(146, 187, 167, 101);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#663f9f"));
switchControl3 = new Switch(this);
// Content box: 974 − 15 − 183 = 776 px wide and 1396 − 61 − 122 = 1213 px tall.
switchControl3.setLayoutParams(new LinearLayout.LayoutParams(974, 1396));
switchControl3.setPadding(15, 61, 183, 122);
linearLayout.addView(switchControl3);
switchControl3.setBackgroundColor(Color.parseColor("#8ab46d"));
gridView2 = new GridView(this);
// The width of 1994 px is measured as given, like every exact size here.
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1994, 1826));
gridView2.setPadding(153, 62, 186, 51);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#d52f22"));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1822, 1657));
seekBar2.setPadding(59, 52, 196, 128);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#8b247a"));
checkBox1 = new CheckBox(this);
// A CheckBox with no text shows only its box mark and background.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1021, 892));
checkBox1.setPadding(12, 74, 116, 136);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#f5f9bd"));
radioButton1 = new RadioButton(this);
// This RadioButton is added straight to the LinearLayout, not a RadioGroup, so it checks
// independently of the other radio buttons.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1288, 1452));
radioButton1.setPadding(84, 117, 142, 87);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#5f837b"));
radioButton2 = new RadioButton(this);
// Also outside any RadioGroup, so checking it does not uncheck radioButton1.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1200));
radioButton2.setPadding(78, 184, 107, 20);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#cf7a09"));
editText3 = new EditText(this);
// Content box: 883 − 70 − 180 = 633 px wide and 1889 − 173 − 109 = 1607 px tall.
editText3.setLayoutParams(new LinearLayout.LayoutParams(883, 1889));
editText3.setPadding(70, 173, 180, 109);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#e24a29"));
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(720, 889));
editText4.setPadding(138, 30, 109, 99);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#a74db6"));
button1 = new Button(this);
// Vertical padding 100 + 87 = 187 exceeds the 34 px height, so the button has no room for a label.
button1.setLayoutParams(new LinearLayout.LayoutParams(1767, 34));
button1.setPadding(179, 100, 53, 87);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#63917a"));
imageView4 = new ImageView(this);
// Top padding of 1 px against bottom padding of 161 px shifts any content area toward the top.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1920, 1163));
imageView4.setPadding(72, 1, 27, 161);
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#2e3905"));
imageView5 = new ImageView(this);
// Content box: 924 − 6 − 127 = 791 px wide and 392 − 165 − 106 = 121 px tall.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(924, 392));
imageView5.setPadding(6, 165, 127, 106);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#9d38af"));
progressBar1 = new ProgressBar(this);
// A ProgressBar built with only a Context uses the default style, an indeterminate spinner, drawn
// inside its padding.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1708, 1483));
progressBar1.setPadding(91, 58, 188, 83);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#69f7b1"));
spinner5 = new Spinner(this);
// Horizontal padding 125 + 33 = 158 exceeds the 97 px width.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(97, 1329));
spinner5.setPadding(125, 164, 33, 18);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#154344"));
toggleButton4 = new ToggleButton(this);
// Content box: 1119 − 39 − 194 = 886 px wide and 1474 − 89 − 84 = 1301 px tall.
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1119, 1474));
toggleButton4.setPadding(39, 89, 194, 84);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#b48ed0"));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1486, 1262));
tableLayout2.setPadding(71, 127, 181, 21);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#778126"));
frameLayout2 = new FrameLayout(this);
// Width 5 against horizontal padding 134 + 16 = 150 leaves no content width; the block is a 5 px
// wide, 1247 px tall strip.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(5, 1247));
frameLayout2.setPadding(134, 114, 16, 80);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#740f0c"));
scrollView6 = new ScrollView(this);
// Horizontal padding 186 + 192 = 378 exceeds the 368 px width.
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(368, 1300));
scrollView6.setPadding(186, 132, 192, 19);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#854697"));
tableLayout3 = new TableLayout(this);
// Horizontal padding 129 + 22 = 151 leaves 237 − 151 = 86 px of content width.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(237, 1068));
tableLayout3.setPadding(129, 119, 22, 178);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#af4895"));
progressBar2 = new ProgressBar(this);
// Content box: 1478 − 121 − 152 = 1205 px wide and 1229 − 49 − 185 = 995 px tall.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1478, 1229));
progressBar2.setPadding(121, 49, 152, 185);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#1ce144"));
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1100, 196));
imageView6.setPadding(160, 114, 20, 188);
linearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#95662e"));
switchControl4 = new Switch(this);
// Content box: 1856 − 139 − 6 = 1711 px wide and 371 − 27 − 195 = 149 px tall.
switchControl4.setLayoutParams(new LinearLayout.LayoutParams(1856, 371));
switchControl4.setPadding(139, 27, 6, 195);
linearLayout.addView(switchControl4);
switchControl4.setBackgroundColor(Color.parseColor("#3bcf5e"));
radioButton3 = new RadioButton(this);
// Vertical padding 98 + 41 = 139 exceeds the 91 px height.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1186, 91));
radioButton3.setPadding(39, 98, 125, 41);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#25931e"));
editText5 = new EditText(this);
// Content box: 737 − 198 − 100 = 439 px wide and 874 − 184 − 74 = 616 px tall.
editText5.setLayoutParams(new LinearLayout.LayoutParams(737, 874));
editText5.setPadding(198, 184, 100, 74);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#ecb4f0"));
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1835, 595));
viewFlipper3.setPadding(66, 12, 18, 86);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#548009"));
listView3 = new ListView(this);
// Top and bottom padding are both 163, so any list content would be centered vertically within
// 1697 − 326 = 1371 px.
listView3.setLayoutParams(new LinearLayout.LayoutParams(1057, 1697));
listView3.setPadding(79, 163, 76, 163);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#ba1bc3"));
scrollView7 = new ScrollView(this);
// Content box: 1078 − 186 − 7 = 885 px wide and 591 − 75 − 178 = 338 px tall.
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1078, 591));
scrollView7.setPadding(186, 75, 7, 178);
linearLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#b6d6b1"));
switchControl5 = new Switch(this);
// Content box: 1830 − 37 − 93 = 1700 px wide and 1342 − 75 − 96 = 1171 px tall.
switchControl5.setLayoutParams(new LinearLayout.LayoutParams(1830, 1342));
switchControl5.setPadding(37, 75, 93, 96);
linearLayout.addView(switchControl5);
switchControl5.setBackgroundColor(Color.parseColor("#50445a"));
editText6 = new EditText(this);
// Small vertical padding of 15 + 19 = 34 px leaves 1302 − 34 = 1268 px of editing height.
editText6.setLayoutParams(new LinearLayout.LayoutParams(1718, 1302));
editText6.setPadding(187, 15, 3, 19);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#ee63a1"));
button2 = new Button(this);
// A 1986 px height makes this button taller than it is wide (986 px).
button2.setLayoutParams(new LinearLayout.LayoutParams(986, 1986));
button2.setPadding(110, 127, 154, 142);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#de0b7e"));
relativeLayout2 = new RelativeLayout(this);
// Another empty RelativeLayout, shown only as a colored block.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1484, 1716));
relativeLayout2.setPadding(16, 137, 151, 80);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#35fac0"));
timePicker4 = new TimePicker(this);
// Content box: 1656 − 193 − 68 = 1395 px wide and 1186 − 111 − 69 = 1006 px tall.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1656, 1186));
timePicker4.setPadding(193, 111, 68, 69);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#1967df"));
linearLayout2 = new LinearLayout(this);
// An empty nested LinearLayout like linearLayout1.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1861));
linearLayout2.setPadding(41, 83, 193, 74);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#94b6f7"));
timePicker5 = new TimePicker(this);
// At 1998 px wide this picker is measured at that width, whatever the root's width.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1998, 643));
timePicker5.setPadding(157, 79, 91, 181);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#1b100a"));
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1713, 1201));
listView4.setPadding(109, 84, 187, 52);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#8bf6e9"));
timePicker6 = new TimePicker(this);
// Right padding of only 2 px leaves 1562 − 143 − 2 = 1417 px of content width.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1562, 305));
timePicker6.setPadding(143, 148, 2, 187);
linearLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#c08608"));
progressBar3 = new ProgressBar(this);
// Content box: 1328 − 121 − 150 = 1057 px wide and 1324 − 130 − 111 = 1083 px tall.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1328, 1324));
progressBar3.setPadding(121, 130, 150, 111);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#c5bd2f"));
editText7 = new EditText(this);
// Vertical padding 191 + 39 = 230 leaves 440 − 230 = 210 px for text.
editText7.setLayoutParams(new LinearLayout.LayoutParams(838, 440));
editText7.setPadding(17, 191, 196, 39);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#9dc12e"));
linearLayout3 = new LinearLayout(this);
// Horizontal padding 53 + 155 = 208 leaves 336 − 208 = 128 px of content width.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(336, 289));
linearLayout3.setPadding(53, 8, 155, 48);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#c7541a"));
scrollView8 = new ScrollView(this);
// Top padding of 1 px and bottom of 139 px leave 1918 − 140 = 1778 px of content height.
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(705, 1918));
scrollView8.setPadding(36, 1, 55, 139);
linearLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#635966"));
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1946, 786));
spinner6.setPadding(14, 62, 15, 84);
linearLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#98ea25"));
listView5 = new ListView(this);
// Vertical padding 47 + 81 = 128 leaves 268 − 128 = 140 px of list height.
listView5.setLayoutParams(new LinearLayout.LayoutParams(1254, 268));
listView5.setPadding(15, 47, 30, 81);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#ca388e"));
textView3 = new TextView(this);
// Horizontal padding 121 + 161 = 282 leaves 524 − 282 = 242 px of text width.
textView3.setLayoutParams(new LinearLayout.LayoutParams(524, 781));
textView3.setPadding(121, 14, 161, 49);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#751dc4"));
listView6 = new ListView(this);
// Content box: 912 − 40 − 139 = 733 px wide and 1028 − 129 − 175 = 724 px tall.
listView6.setLayoutParams(new LinearLayout.LayoutParams(912, 1028));
listView6.setPadding(40, 129, 139, 175);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#cfd43f"));
spinner7 = new Spinner(this);
// Content box: 547 − 64 − 151 = 332 px wide and 1911 − 171 − 60 = 1680 px tall.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(547, 1911));
spinner7.setPadding(64, 171, 151, 60);
linearLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#4ce59a"));
frameLayout3 = new FrameLayout(this);
// An empty FrameLayout, 1858 × 1549 px.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1858, 1549));
frameLayout3.setPadding(19, 10, 138, 147);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#7ba27e"));
checkBox2 = new CheckBox(this);
// Content box: 1575 − 177 − 146 = 1252 px wide and 1488 − 14 − 24 = 1450 px tall.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1488));
checkBox2.setPadding(177, 14, 146, 24);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#aae8d8"));
progressBar4 = new ProgressBar(this);
// Content box: 665 − 21 − 190 = 454 px wide and 1656 − 188 − 175 = 1293 px tall.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(665, 1656));
progressBar4.setPadding(21, 188, 190, 175);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#ac873b"));
listView7 = new ListView(this);
// Horizontal padding 94 + 139 = 233 leaves 369 − 233 = 136 px of list width.
listView7.setLayoutParams(new LinearLayout.LayoutParams(369, 1493));
listView7.setPadding(94, 139, 139, 77);
linearLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#14e299"));
radioButton4 = new RadioButton(this);
// Horizontal padding 86 + 187 = 273 exceeds the 61 px width, and this button is also outside any
// RadioGroup.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(61, 670));
radioButton4.setPadding(86, 91, 187, 83);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#003917"));
switchControl6 = new Switch(this);
// Horizontal padding 191 + 131 = 322 exceeds the 52 px width.
switchControl6.setLayoutParams(new LinearLayout.LayoutParams(52, 236));
switchControl6.setPadding(191, 162, 131, 134);
linearLayout.addView(switchControl6);
switchControl6.setBackgroundColor(Color.parseColor("#fdcf4e"));
textView4 = new TextView(this);
// A 37 × 5 px box with horizontal padding 335 and vertical padding 131 has no content area in
// either direction; it adds only 5 px to the column.
textView4.setLayoutParams(new LinearLayout.LayoutParams(37, 5));
textView4.setPadding(161, 99, 174, 32);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#7cd4aa"));
ratingBar2 = new RatingBar(this);
// Content box: 568 − 68 − 157 = 343 px wide and 1016 − 80 − 41 = 895 px tall.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(568, 1016));
ratingBar2.setPadding(68, 80, 157, 41);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#597e71"));
ratingBar3 = new RatingBar(this);
// Horizontal padding 15 + 95 = 110 leaves 196 − 110 = 86 px for the stars.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(196, 1370));
ratingBar3.setPadding(15, 60, 95, 155);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#50d524"));
linearLayout4 = new LinearLayout(this);
// Vertical padding 117 + 31 = 148 leaves 171 − 148 = 23 px of content height in this empty layout.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(669, 171));
linearLayout4.setPadding(99, 117, 188, 31);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#f88229"));
frameLayout4 = new FrameLayout(this);
// Height 0 means the frame is measured 0 px tall, so it adds nothing to the column and its
// background is not visible despite its 1642 px width.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1642, 0));
frameLayout4.setPadding(192, 29, 30, 179);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#4b1a69"));
checkBox3 = new CheckBox(this);
// Vertical padding 114 + 54 = 168 leaves 206 − 168 = 38 px of content height.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1614, 206));
checkBox3.setPadding(50, 114, 183, 54);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#76f62f"));
scrollView9 = new ScrollView(this);
// Vertical padding 13 + 72 = 85 leaves 151 − 85 = 66 px of content height.
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1496, 151));
scrollView9.setPadding(84, 13, 163, 72);
linearLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#e768c7"));
checkBox4 = new CheckBox(this);
// Content box: 965 − 181 − 83 = 701 px wide and 1197 − 77 − 105 = 1015 px tall.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(965, 1197));
checkBox4.setPadding(181, 77, 83, 105);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#e2e6c5"));
textView5 = new TextView(this);
// Content box: 1066 − 152 − 108 = 806 px wide and 1978 − 83 − 112 = 1783 px tall.
textView5.setLayoutParams(new LinearLayout.LayoutParams(1066, 1978));
textView5.setPadding(152, 83, 108, 112);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#e899dc"));
timePicker7 = new TimePicker(this);
// Content box: 1814 − 47 − 90 = 1677 px wide and 795 − 147 − 174 = 474 px tall.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1814, 795));
timePicker7.setPadding(47, 147, 90, 174);
linearLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#3ecec8"));
viewFlipper4 = new ViewFlipper(this);
// Another childless flipper, colored rather than given a Drawable.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1214, 726));
viewFlipper4.setPadding(125, 194, 85, 152);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#5d1aec"));
relativeLayout3 = new RelativeLayout(this);
// Content box: 1169 − 93 − 34 = 1042 px wide and 543 − 76 − 97 = 370 px tall.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1169, 543));
relativeLayout3.setPadding(93, 76, 34, 97);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#899f9c"));
seekBar3 = new SeekBar(this);
// Track width inside the padding: 1696 − 30 − 65 = 1601 px.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1696, 716));
seekBar3.setPadding(30, 192, 65, 96);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#d3eaa7"));
timePicker8 = new TimePicker(this);
// Horizontal padding 171 + 149 = 320 exceeds the 129 px width.
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(129, 1144));
timePicker8.setPadding(171, 20, 149, 29);
linearLayout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#cb7b48"));
linearLayout5 = new LinearLayout(this);
// Content box: 1986 − 198 − 86 = 1702 px wide and 935 − 98 − 16 = 821 px tall.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1986, 935));
linearLayout5.setPadding(198, 98, 86, 16);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#cbc562"));
tableLayout4 = new TableLayout(this);
// Content box: 1862 − 171 − 37 = 1654 px wide and 1680 − 16 − 187 = 1477 px tall.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1862, 1680));
tableLayout4.setPadding(171, 16, 37, 187);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#29eaf4"));
scrollView10 = new ScrollView(this);
// Horizontal padding 65 + 39 = 104 exceeds the 84 px width.
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(84, 1523));
scrollView10.setPadding(65, 134, 39, 124);
linearLayout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#9b0bee"));
listView8 = new ListView(this);
// Content box: 1754 − 169 − 154 = 1431 px wide and 1035 − 84 − 188 = 763 px tall.
listView8.setLayoutParams(new LinearLayout.LayoutParams(1754, 1035));
listView8.setPadding(169, 84, 154, 188);
linearLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#fe7f73"));
tableLayout5 = new TableLayout(this);
// Added last, so this row sits at the bottom of the column. Vertical padding 124 + 155 = 279
// exceeds its 90 px height.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1386, 90));
tableLayout5.setPadding(88, 124, 126, 155);
linearLayout.addView(tableLayout5);
// Every height is fixed, so the column's total height is simply the sum of all child heights, from
// 391 px for the first row through 90 px for this one.
tableLayout5.setBackgroundColor(Color.parseColor("#c3ebb4"));
}
}
