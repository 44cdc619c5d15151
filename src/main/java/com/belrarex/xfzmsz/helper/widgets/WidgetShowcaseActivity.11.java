/*
 * Fills the Activity's window with one vertical LinearLayout built in onCreate and hands it 79
 * child views, one for each public field. Every child is built the same way: it is constructed
 * with the Activity as its Context, given fixed pixel LinearLayout.LayoutParams and four padding
 * values, appended to the root, and then given a background. The order of the addView calls, not
 * the order of the field declarations, decides where each child sits from top to bottom. Nothing
 * is inflated from XML, and onCreate attaches no listeners, adapters, text or child views to any
 * widget.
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

// Builds a vertical layout of fixed-size, colored widgets entirely in code
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every field is public and non-final, so other code can reach each widget, but only after
     * onCreate has run; before that every field is null. Each field is assigned exactly once and
     * added to the root exactly once. linearLayoutOne is an ordinary child placed near the middle
     * of the column, not the root; the root lives only in a local variable.
     */
    public LinearLayout linearLayoutOne;
    public EditText editTextTwo;
    public LinearLayout linearLayoutTwo;
    public TimePicker timePickerThree;
    public RelativeLayout relativeLayoutOne;
    public RadioButton radioButtonTwo;
    public CheckBox checkBoxOne;
    public SeekBar seekBarOne;
    public Button buttonTwo;
    /**
     * The TableLayout fields are added in the order One, Two, Three, Four, Six, Seven, Eight,
     * Five, so their numbers do not give their screen position.
     */
    public TableLayout tableLayoutFive;
    public TextView textViewTwo;
    public TimePicker timePickerFour;
    public ImageView imageViewFour;
    public RadioButton radioButtonThree;
    public Button buttonThree;
    public CheckBox checkBoxTwo;
    public TableLayout tableLayoutSix;
    public DatePicker datePickerTwo;
    public Switch switchTwo;
    public ToggleButton toggleButtonThree;
    public TableLayout tableLayoutSeven;
    public ImageView imageViewFive;
    public ImageView imageViewSix;
    public RadioButton radioButtonFour;
    public TextView textViewThree;
    public FrameLayout frameLayoutTwo;
    public LinearLayout linearLayoutThree;
    public SeekBar seekBarTwo;
    public EditText editTextThree;
    public DatePicker datePickerThree;
    public RadioButton radioButtonFive;
    public TextView textViewFive;
    public RelativeLayout relativeLayoutTwo;
    public TimePicker timePickerFive;
    public TextView textViewFour;
    public CheckBox checkBoxThree;
    public Spinner spinnerFour;
    public FrameLayout frameLayoutThree;
    public ViewFlipper viewFlipperTwo;
    public DatePicker datePickerFour;
    public Switch switchThree;
    public GridView gridViewTwo;
    public ProgressBar progressBarThree;
    public TextView textViewSix;
    public ImageView imageViewSeven;
    public TextView textViewSeven;
    public TableLayout tableLayoutEight;
    public ImageView imageViewOne;
    public TimePicker timePickerOne;
    public ViewFlipper viewFlipperOne;
    public Spinner spinnerOne;
    public Spinner spinnerTwo;
    public ToggleButton toggleButtonOne;
    /**
     * onCreate adds nothing to this ScrollView. A ScrollView accepts at most one direct child and
     * throws IllegalStateException on a second, so any content has to be added later through this
     * field as a single child.
     */
    public ScrollView scrollViewOne;
    public ImageView imageViewTwo;
    public ProgressBar progressBarOne;
    public Button buttonOne;
    public GridView gridViewOne;
    public Spinner spinnerThree;
    public TextView textViewOne;
    public FrameLayout frameLayoutOne;
    public EditText editTextOne;
    public ImageView imageViewThree;
    public ToggleButton toggleButtonTwo;
    public ProgressBar progressBarTwo;
    public TimePicker timePickerTwo;
    public RadioButton radioButtonOne;
    public DatePicker datePickerOne;
    public LinearLayout linearLayoutFour;
    public TableLayout tableLayoutOne;
    public DatePicker datePickerFive;
    public TableLayout tableLayoutTwo;
    public RadioButton radioButtonSix;
    public TableLayout tableLayoutThree;
    public Switch switchFour;
    public TableLayout tableLayoutFour;
    public ToggleButton toggleButtonFour;
    public Switch switchOne;
    public Spinner spinnerFive;

    /**
     * Runs whenever the system creates a new instance, and rebuilds the whole tree each time.
     * savedInstanceState is only forwarded to super and never read here. No widget gets an id, and
     * the framework saves and restores view state by id, so picker dates, toggle states and
     * entered text are not carried into the new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that super.onCreate was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
                // The root is kept only in this local variable, and no field refers to it. Code
                // outside this method can reach it only through the content view or through a
                // child's getParent().
                LinearLayout linearLayoutOnefuplayout = new LinearLayout(this);
        // Places the root in the window's content container, which is a FrameLayout. That is why
        // the next line uses FrameLayout.LayoutParams, the type matching the parent, with
        // MATCH_PARENT in both directions so the root fills the container.
        setContentView(linearLayoutOnefuplayout);
        linearLayoutOnefuplayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // In VERTICAL orientation each addView appends the child below the previous one. A child's
        // top edge is therefore the sum of the heights of the children added before it, since all
        // margins stay zero: imageViewOne spans 0 to 1856 px, timePickerOne 1856 to 2212,
        // viewFlipperOne 2212 to 2297, and spinnerOne starts at 2297.
        linearLayoutOnefuplayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" here, and six digits give an opaque color: "#cf14a6" becomes
        // alpha 255, red 0xcf = 207, green 0x14 = 20 and blue 0xa6 = 166. A malformed string would
        // throw IllegalArgumentException and abort onCreate. The root color shows only where no
        // child covers it, such as to the right of narrow children like imageViewOne.
        linearLayoutOnefuplayout.setBackgroundColor(Color.parseColor("#cf14a6"));
// Each of the five-line blocks that follow repeats this pattern. Constructing with this ties the
// view to the Activity's Context and theme, and onCreate runs on the main thread, where views have
// to be created.
imageViewOne = new ImageView(this);
// The two ints are width then height, in raw pixels rather than dp, so physical size varies with
// density: 140 px is 70 dp on a density-2.0 screen. Setting the params before addView makes
// addView keep them instead of generating the vertical default of MATCH_PARENT width and
// WRAP_CONTENT height.
imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(140,1856));
// Padding is given as left, top, right, bottom, in pixels, and lies inside the 140 by 1856 box, so
// the content area is the width minus left and right padding by the height minus top and bottom
// padding.
imageViewOne.setPadding(8,40,134,150);
linearLayoutOnefuplayout.addView(imageViewOne);
// Coloring after addView works because the background plays no part in attaching the view.
// setBackgroundColor installs a ColorDrawable in place of any theme default. A ColorDrawable
// reports no padding, so the padding set two lines earlier survives.
imageViewOne.setBackgroundColor(Color.parseColor("#15935f"));
timePickerOne = new TimePicker(this);
timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(298,356));
timePickerOne.setPadding(78,53,70,90);
linearLayoutOnefuplayout.addView(timePickerOne);
timePickerOne.setBackgroundColor(Color.parseColor("#8b98d5"));
viewFlipperOne = new ViewFlipper(this);
viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1984,85));
viewFlipperOne.setPadding(36,29,132,0);
linearLayoutOnefuplayout.addView(viewFlipperOne);
viewFlipperOne.setBackgroundColor(Color.parseColor("#a74d80"));
spinnerOne = new Spinner(this);
// Worked content area for this box: 823 − 163 − 102 = 558 px wide and 1621 − 127 − 101 = 1393 px
// tall.
spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(823,1621));
spinnerOne.setPadding(163,127,102,101);
linearLayoutOnefuplayout.addView(spinnerOne);
spinnerOne.setBackgroundColor(Color.parseColor("#36842a"));
spinnerTwo = new Spinner(this);
spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(685,760));
spinnerTwo.setPadding(179,60,92,0);
linearLayoutOnefuplayout.addView(spinnerTwo);
spinnerTwo.setBackgroundColor(Color.parseColor("#3e5891"));
// The color replaces the ToggleButton's theme-supplied background drawable. Its checked state
// still flips on each click.
toggleButtonOne = new ToggleButton(this);
toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1580,1989));
toggleButtonOne.setPadding(132,180,24,56);
linearLayoutOnefuplayout.addView(toggleButtonOne);
toggleButtonOne.setBackgroundColor(Color.parseColor("#32799d"));
// Added as an empty box in the column: it shows its color and padding and has nothing to scroll.
scrollViewOne = new ScrollView(this);
scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(679,870));
scrollViewOne.setPadding(156,90,142,154);
linearLayoutOnefuplayout.addView(scrollViewOne);
scrollViewOne.setBackgroundColor(Color.parseColor("#c85151"));
imageViewTwo = new ImageView(this);
imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1295,1734));
imageViewTwo.setPadding(69,155,6,59);
linearLayoutOnefuplayout.addView(imageViewTwo);
imageViewTwo.setBackgroundColor(Color.parseColor("#b409f1"));
progressBarOne = new ProgressBar(this);
progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(126,1187));
progressBarOne.setPadding(116,141,88,84);
linearLayoutOnefuplayout.addView(progressBarOne);
progressBarOne.setBackgroundColor(Color.parseColor("#2971a4"));
// The Button gets no text, so it draws only its color and padding. The color replaces the themed
// button background, including its pressed-state drawable.
buttonOne = new Button(this);
buttonOne.setLayoutParams(new LinearLayout.LayoutParams(239,1100));
buttonOne.setPadding(156,60,137,73);
linearLayoutOnefuplayout.addView(buttonOne);
buttonOne.setBackgroundColor(Color.parseColor("#065bce"));
// No adapter is set on this GridView, so it lays out no cells and shows only its background.
gridViewOne = new GridView(this);
gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1360,1647));
gridViewOne.setPadding(58,128,187,48);
linearLayoutOnefuplayout.addView(gridViewOne);
gridViewOne.setBackgroundColor(Color.parseColor("#05114d"));
spinnerThree = new Spinner(this);
spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1065,415));
spinnerThree.setPadding(199,8,38,121);
linearLayoutOnefuplayout.addView(spinnerThree);
// The only child given a Drawable object instead of a color, and it gets a fresh ArrowheadDrawable
// instance on each onCreate. Because setBackground runs after setPadding, the view takes the
// drawable's padding if the drawable's getPadding returns true, which would override 199, 8, 38,
// 121. If the drawable reports no padding, the values set above remain.
spinnerThree.setBackground(new ArrowheadDrawable());
// No text is set on this TextView, so its 1913 by 473 box shows only color and padding.
textViewOne = new TextView(this);
textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1913,473));
textViewOne.setPadding(9,131,58,72);
linearLayoutOnefuplayout.addView(textViewOne);
textViewOne.setBackgroundColor(Color.parseColor("#637094"));
// The FrameLayout is added with no children. Its color fills the whole box, padding included,
// because the background is drawn under the padding.
frameLayoutOne = new FrameLayout(this);
frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(155,1849));
frameLayoutOne.setPadding(165,32,188,52);
linearLayoutOnefuplayout.addView(frameLayoutOne);
frameLayoutOne.setBackgroundColor(Color.parseColor("#110c56"));
// The color replaces the theme's default EditText background drawable, but the field stays
// focusable and editable, since only the background changes.
editTextOne = new EditText(this);
editTextOne.setLayoutParams(new LinearLayout.LayoutParams(847,242));
editTextOne.setPadding(119,180,194,171);
linearLayoutOnefuplayout.addView(editTextOne);
editTextOne.setBackgroundColor(Color.parseColor("#7b7cbc"));
imageViewThree = new ImageView(this);
imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(108,1044));
imageViewThree.setPadding(141,10,59,185);
linearLayoutOnefuplayout.addView(imageViewThree);
imageViewThree.setBackgroundColor(Color.parseColor("#0be3fb"));
toggleButtonTwo = new ToggleButton(this);
toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(521,1792));
toggleButtonTwo.setPadding(125,67,154,83);
linearLayoutOnefuplayout.addView(toggleButtonTwo);
toggleButtonTwo.setBackgroundColor(Color.parseColor("#ce8632"));
progressBarTwo = new ProgressBar(this);
progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(906,987));
progressBarTwo.setPadding(84,144,54,102);
linearLayoutOnefuplayout.addView(progressBarTwo);
progressBarTwo.setBackgroundColor(Color.parseColor("#da75fa"));
timePickerTwo = new TimePicker(this);
timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(8,1312));
timePickerTwo.setPadding(146,93,136,52);
linearLayoutOnefuplayout.addView(timePickerTwo);
timePickerTwo.setBackgroundColor(Color.parseColor("#d4fc70"));
// This RadioButton is added straight to the root rather than to a RadioGroup, so checking it
// leaves the other RadioButtons unchanged. Once checked, clicking it does not uncheck it, because
// RadioButton only toggles from unchecked to checked.
radioButtonOne = new RadioButton(this);
radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(868,646));
radioButtonOne.setPadding(157,68,165,95);
linearLayoutOnefuplayout.addView(radioButtonOne);
radioButtonOne.setBackgroundColor(Color.parseColor("#8cb96a"));
// DatePicker starts at the current date and TimePicker at the current time, since onCreate sets
// neither. The fixed box size does not adapt to the pickers' own content size.
datePickerOne = new DatePicker(this);
datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1337,1337));
datePickerOne.setPadding(41,158,175,50);
linearLayoutOnefuplayout.addView(datePickerOne);
datePickerOne.setBackgroundColor(Color.parseColor("#9a33e1"));
// TableLayout is a vertical LinearLayout that lays out TableRow children in columns. None are
// added here, so each table shows only its box.
tableLayoutOne = new TableLayout(this);
tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1161,1585));
tableLayoutOne.setPadding(187,63,196,164);
linearLayoutOnefuplayout.addView(tableLayoutOne);
tableLayoutOne.setBackgroundColor(Color.parseColor("#c4c24b"));
tableLayoutTwo = new TableLayout(this);
tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1049,450));
tableLayoutTwo.setPadding(68,138,95,37);
linearLayoutOnefuplayout.addView(tableLayoutTwo);
tableLayoutTwo.setBackgroundColor(Color.parseColor("#5fe238"));
tableLayoutThree = new TableLayout(this);
tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(868,985));
tableLayoutThree.setPadding(177,168,41,44);
linearLayoutOnefuplayout.addView(tableLayoutThree);
tableLayoutThree.setBackgroundColor(Color.parseColor("#96b5ad"));
tableLayoutFour = new TableLayout(this);
tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1905,287));
tableLayoutFour.setPadding(127,131,161,115);
linearLayoutOnefuplayout.addView(tableLayoutFour);
tableLayoutFour.setBackgroundColor(Color.parseColor("#869af1"));
switchOne = new Switch(this);
switchOne.setLayoutParams(new LinearLayout.LayoutParams(497,478));
switchOne.setPadding(49,116,96,0);
linearLayoutOnefuplayout.addView(switchOne);
switchOne.setBackgroundColor(Color.parseColor("#4cca9a"));
// A nested LinearLayout whose orientation is never set keeps the default HORIZONTAL. It has no
// children after onCreate.
linearLayoutOne = new LinearLayout(this);
linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(257,135));
linearLayoutOne.setPadding(102,92,141,81);
linearLayoutOnefuplayout.addView(linearLayoutOne);
linearLayoutOne.setBackgroundColor(Color.parseColor("#636252"));
linearLayoutTwo = new LinearLayout(this);
linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1190,1365));
linearLayoutTwo.setPadding(134,104,67,197);
linearLayoutOnefuplayout.addView(linearLayoutTwo);
linearLayoutTwo.setBackgroundColor(Color.parseColor("#a7b6be"));
relativeLayoutOne = new RelativeLayout(this);
relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1079,16));
relativeLayoutOne.setPadding(128,30,66,161);
linearLayoutOnefuplayout.addView(relativeLayoutOne);
relativeLayoutOne.setBackgroundColor(Color.parseColor("#703893"));
// The CheckBox toggles independently on each click, unlike the RadioButtons, because it toggles
// both ways.
checkBoxOne = new CheckBox(this);
checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1624,1000));
checkBoxOne.setPadding(143,62,18,148);
linearLayoutOnefuplayout.addView(checkBoxOne);
checkBoxOne.setBackgroundColor(Color.parseColor("#62e7b9"));
buttonTwo = new Button(this);
buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1912,1892));
buttonTwo.setPadding(150,100,82,42);
linearLayoutOnefuplayout.addView(buttonTwo);
buttonTwo.setBackgroundColor(Color.parseColor("#2bcc0b"));
textViewTwo = new TextView(this);
textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1003,104));
textViewTwo.setPadding(180,45,0,123);
linearLayoutOnefuplayout.addView(textViewTwo);
textViewTwo.setBackgroundColor(Color.parseColor("#0c5af9"));
imageViewFour = new ImageView(this);
imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(1133,494));
imageViewFour.setPadding(46,7,94,119);
linearLayoutOnefuplayout.addView(imageViewFour);
imageViewFour.setBackgroundColor(Color.parseColor("#357053"));
buttonThree = new Button(this);
buttonThree.setLayoutParams(new LinearLayout.LayoutParams(507,1254));
buttonThree.setPadding(140,62,129,139);
linearLayoutOnefuplayout.addView(buttonThree);
buttonThree.setBackgroundColor(Color.parseColor("#cd4045"));
tableLayoutSix = new TableLayout(this);
tableLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(598,667));
tableLayoutSix.setPadding(33,52,118,82);
linearLayoutOnefuplayout.addView(tableLayoutSix);
tableLayoutSix.setBackgroundColor(Color.parseColor("#033c76"));
switchTwo = new Switch(this);
switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1614,14));
switchTwo.setPadding(56,198,54,126);
linearLayoutOnefuplayout.addView(switchTwo);
switchTwo.setBackgroundColor(Color.parseColor("#9b613e"));
tableLayoutSeven = new TableLayout(this);
tableLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(1589,850));
tableLayoutSeven.setPadding(178,191,87,83);
linearLayoutOnefuplayout.addView(tableLayoutSeven);
tableLayoutSeven.setBackgroundColor(Color.parseColor("#7ceb9c"));
imageViewSix = new ImageView(this);
imageViewSix.setLayoutParams(new LinearLayout.LayoutParams(893,766));
imageViewSix.setPadding(173,181,119,41);
linearLayoutOnefuplayout.addView(imageViewSix);
imageViewSix.setBackgroundColor(Color.parseColor("#eadb7d"));
textViewThree = new TextView(this);
textViewThree.setLayoutParams(new LinearLayout.LayoutParams(1953,153));
textViewThree.setPadding(97,39,95,66);
linearLayoutOnefuplayout.addView(textViewThree);
textViewThree.setBackgroundColor(Color.parseColor("#b65dec"));
linearLayoutThree = new LinearLayout(this);
linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1722,585));
linearLayoutThree.setPadding(134,126,172,142);
linearLayoutOnefuplayout.addView(linearLayoutThree);
linearLayoutThree.setBackgroundColor(Color.parseColor("#57eb9f"));
editTextThree = new EditText(this);
editTextThree.setLayoutParams(new LinearLayout.LayoutParams(277,1637));
editTextThree.setPadding(1,54,35,142);
linearLayoutOnefuplayout.addView(editTextThree);
editTextThree.setBackgroundColor(Color.parseColor("#5f8ce3"));
radioButtonFive = new RadioButton(this);
radioButtonFive.setLayoutParams(new LinearLayout.LayoutParams(39,777));
radioButtonFive.setPadding(131,159,164,143);
linearLayoutOnefuplayout.addView(radioButtonFive);
radioButtonFive.setBackgroundColor(Color.parseColor("#dd898c"));
relativeLayoutTwo = new RelativeLayout(this);
relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(366,1225));
relativeLayoutTwo.setPadding(41,1,188,110);
linearLayoutOnefuplayout.addView(relativeLayoutTwo);
relativeLayoutTwo.setBackgroundColor(Color.parseColor("#d981ab"));
textViewFour = new TextView(this);
textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1799,1289));
textViewFour.setPadding(115,193,40,95);
linearLayoutOnefuplayout.addView(textViewFour);
textViewFour.setBackgroundColor(Color.parseColor("#e427d9"));
spinnerFour = new Spinner(this);
spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1045,1922));
spinnerFour.setPadding(183,134,75,127);
linearLayoutOnefuplayout.addView(spinnerFour);
spinnerFour.setBackgroundColor(Color.parseColor("#1278e4"));
// The ViewFlipper holds no children after onCreate, so there is nothing to flip between and only
// the background shows.
viewFlipperTwo = new ViewFlipper(this);
viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1047,332));
viewFlipperTwo.setPadding(158,48,51,154);
linearLayoutOnefuplayout.addView(viewFlipperTwo);
viewFlipperTwo.setBackgroundColor(Color.parseColor("#defbe0"));
switchThree = new Switch(this);
switchThree.setLayoutParams(new LinearLayout.LayoutParams(161,883));
switchThree.setPadding(91,169,33,18);
linearLayoutOnefuplayout.addView(switchThree);
switchThree.setBackgroundColor(Color.parseColor("#ba3cb2"));
// A ProgressBar constructed with only a Context takes the theme's default progress bar style, and
// onCreate sets no progress value.
progressBarThree = new ProgressBar(this);
progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1367,789));
progressBarThree.setPadding(24,148,152,112);
linearLayoutOnefuplayout.addView(progressBarThree);
progressBarThree.setBackgroundColor(Color.parseColor("#678346"));
textViewSix = new TextView(this);
textViewSix.setLayoutParams(new LinearLayout.LayoutParams(767,26));
textViewSix.setPadding(20,38,157,32);
linearLayoutOnefuplayout.addView(textViewSix);
textViewSix.setBackgroundColor(Color.parseColor("#fcc9f7"));
imageViewSeven = new ImageView(this);
imageViewSeven.setLayoutParams(new LinearLayout.LayoutParams(390,393));
imageViewSeven.setPadding(188,151,151,109);
linearLayoutOnefuplayout.addView(imageViewSeven);
imageViewSeven.setBackgroundColor(Color.parseColor("#60fd20"));
textViewSeven = new TextView(this);
textViewSeven.setLayoutParams(new LinearLayout.LayoutParams(773,1958));
textViewSeven.setPadding(134,199,137,112);
linearLayoutOnefuplayout.addView(textViewSeven);
textViewSeven.setBackgroundColor(Color.parseColor("#874c32"));
tableLayoutEight = new TableLayout(this);
tableLayoutEight.setLayoutParams(new LinearLayout.LayoutParams(1785,1209));
tableLayoutEight.setPadding(20,72,145,45);
linearLayoutOnefuplayout.addView(tableLayoutEight);
tableLayoutEight.setBackgroundColor(Color.parseColor("#79d422"));
linearLayoutFour = new LinearLayout(this);
linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1330,435));
linearLayoutFour.setPadding(138,98,33,57);
linearLayoutOnefuplayout.addView(linearLayoutFour);
linearLayoutFour.setBackgroundColor(Color.parseColor("#81fe9a"));
datePickerFive = new DatePicker(this);
datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1007,874));
datePickerFive.setPadding(174,104,58,138);
linearLayoutOnefuplayout.addView(datePickerFive);
datePickerFive.setBackgroundColor(Color.parseColor("#1b482b"));
radioButtonSix = new RadioButton(this);
radioButtonSix.setLayoutParams(new LinearLayout.LayoutParams(175,1496));
radioButtonSix.setPadding(1,105,32,35);
linearLayoutOnefuplayout.addView(radioButtonSix);
radioButtonSix.setBackgroundColor(Color.parseColor("#1df364"));
switchFour = new Switch(this);
switchFour.setLayoutParams(new LinearLayout.LayoutParams(409,1746));
switchFour.setPadding(40,157,58,98);
linearLayoutOnefuplayout.addView(switchFour);
switchFour.setBackgroundColor(Color.parseColor("#6b9da2"));
toggleButtonFour = new ToggleButton(this);
toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(542,695));
toggleButtonFour.setPadding(9,88,102,0);
linearLayoutOnefuplayout.addView(toggleButtonFour);
toggleButtonFour.setBackgroundColor(Color.parseColor("#395268"));
spinnerFive = new Spinner(this);
spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1972,1373));
spinnerFive.setPadding(87,114,143,188);
linearLayoutOnefuplayout.addView(spinnerFive);
spinnerFive.setBackgroundColor(Color.parseColor("#1b05a1"));
editTextTwo = new EditText(this);
editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1229,1991));
editTextTwo.setPadding(108,167,47,192);
linearLayoutOnefuplayout.addView(editTextTwo);
editTextTwo.setBackgroundColor(Color.parseColor("#a6eb4a"));
timePickerThree = new TimePicker(this);
timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1032,250));
timePickerThree.setPadding(148,130,127,199);
linearLayoutOnefuplayout.addView(timePickerThree);
timePickerThree.setBackgroundColor(Color.parseColor("#a99976"));
radioButtonTwo = new RadioButton(this);
radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(234,631));
radioButtonTwo.setPadding(7,135,138,131);
linearLayoutOnefuplayout.addView(radioButtonTwo);
radioButtonTwo.setBackgroundColor(Color.parseColor("#9c7a66"));
// The SeekBar keeps its default range, 0 to 100, with progress 0. The thumb drawn inside the 42,
// 183, 116, 135 padding can still be dragged.
seekBarOne = new SeekBar(this);
seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(524,1622));
seekBarOne.setPadding(42,183,116,135);
linearLayoutOnefuplayout.addView(seekBarOne);
seekBarOne.setBackgroundColor(Color.parseColor("#fb0e08"));
// tableLayoutFive is added near the end of the column, after tableLayoutEight, which confirms that
// creation order, not the number in a field's name, sets position.
tableLayoutFive = new TableLayout(this);
tableLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(373,901));
tableLayoutFive.setPadding(177,198,182,128);
linearLayoutOnefuplayout.addView(tableLayoutFive);
tableLayoutFive.setBackgroundColor(Color.parseColor("#0ec43c"));
timePickerFour = new TimePicker(this);
timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1183,1165));
timePickerFour.setPadding(69,71,79,35);
linearLayoutOnefuplayout.addView(timePickerFour);
timePickerFour.setBackgroundColor(Color.parseColor("#0e8604"));
radioButtonThree = new RadioButton(this);
radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(748,313));
radioButtonThree.setPadding(111,0,111,81);
linearLayoutOnefuplayout.addView(radioButtonThree);
radioButtonThree.setBackgroundColor(Color.parseColor("#e4c2f5"));
checkBoxTwo = new CheckBox(this);
checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(962,94));
checkBoxTwo.setPadding(127,65,182,66);
linearLayoutOnefuplayout.addView(checkBoxTwo);
checkBoxTwo.setBackgroundColor(Color.parseColor("#c9207d"));
datePickerTwo = new DatePicker(this);
datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(318,1326));
datePickerTwo.setPadding(135,97,61,38);
linearLayoutOnefuplayout.addView(datePickerTwo);
datePickerTwo.setBackgroundColor(Color.parseColor("#f3012d"));
toggleButtonThree = new ToggleButton(this);
toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1213,1614));
toggleButtonThree.setPadding(148,142,7,123);
linearLayoutOnefuplayout.addView(toggleButtonThree);
toggleButtonThree.setBackgroundColor(Color.parseColor("#bc9a05"));
imageViewFive = new ImageView(this);
imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(604,1187));
imageViewFive.setPadding(158,158,132,69);
linearLayoutOnefuplayout.addView(imageViewFive);
imageViewFive.setBackgroundColor(Color.parseColor("#ac7c06"));
radioButtonFour = new RadioButton(this);
radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1427,29));
radioButtonFour.setPadding(33,173,56,141);
linearLayoutOnefuplayout.addView(radioButtonFour);
radioButtonFour.setBackgroundColor(Color.parseColor("#593196"));
frameLayoutTwo = new FrameLayout(this);
frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1175,789));
frameLayoutTwo.setPadding(100,134,40,154);
linearLayoutOnefuplayout.addView(frameLayoutTwo);
frameLayoutTwo.setBackgroundColor(Color.parseColor("#26dfc6"));
seekBarTwo = new SeekBar(this);
seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1910,1371));
seekBarTwo.setPadding(10,70,172,176);
linearLayoutOnefuplayout.addView(seekBarTwo);
seekBarTwo.setBackgroundColor(Color.parseColor("#af021a"));
datePickerThree = new DatePicker(this);
datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(749,1904));
datePickerThree.setPadding(59,17,173,131);
linearLayoutOnefuplayout.addView(datePickerThree);
datePickerThree.setBackgroundColor(Color.parseColor("#7862c8"));
textViewFive = new TextView(this);
textViewFive.setLayoutParams(new LinearLayout.LayoutParams(497,342));
textViewFive.setPadding(138,90,161,28);
linearLayoutOnefuplayout.addView(textViewFive);
textViewFive.setBackgroundColor(Color.parseColor("#799164"));
timePickerFive = new TimePicker(this);
timePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1727,131));
timePickerFive.setPadding(196,14,141,59);
linearLayoutOnefuplayout.addView(timePickerFive);
timePickerFive.setBackgroundColor(Color.parseColor("#810093"));
checkBoxThree = new CheckBox(this);
checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(730,26));
checkBoxThree.setPadding(194,61,168,115);
linearLayoutOnefuplayout.addView(checkBoxThree);
checkBoxThree.setBackgroundColor(Color.parseColor("#e04ab0"));
frameLayoutThree = new FrameLayout(this);
frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1058,1695));
frameLayoutThree.setPadding(38,34,22,82);
linearLayoutOnefuplayout.addView(frameLayoutThree);
frameLayoutThree.setBackgroundColor(Color.parseColor("#04eee4"));
datePickerFour = new DatePicker(this);
datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1989,1675));
datePickerFour.setPadding(176,193,70,146);
linearLayoutOnefuplayout.addView(datePickerFour);
datePickerFour.setBackgroundColor(Color.parseColor("#7ba944"));
// The last block: gridViewTwo is appended below datePickerFour and is therefore the lowest child.
// Its top edge is the sum of the heights of all 78 children added before it.
gridViewTwo = new GridView(this);
gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(59,1714));
gridViewTwo.setPadding(85,122,75,119);
linearLayoutOnefuplayout.addView(gridViewTwo);
gridViewTwo.setBackgroundColor(Color.parseColor("#c1b49e"));

    }

}
