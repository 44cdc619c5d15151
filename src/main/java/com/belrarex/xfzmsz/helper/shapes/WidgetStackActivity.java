/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long run of stock framework widgets to it one
 * after another. Each widget goes through the same steps: it is constructed, given fixed pixel
 * sizes and padding, attached, colored, and kept in a public field. The on-screen order follows
 * the order of the addView calls, not the order in which the fields are declared. No listeners,
 * adapters, text or nested children are set, so each widget shows only its own default drawing on
 * top of the background set here.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * The public widget fields stay null until onCreate has run, so outside code must not read them
 * before the activity is created. A recreated activity, for example after rotation, is a new
 * instance with a fresh set of widget objects.
 */
public class WidgetStackActivity extends Activity
{
	/**
	 * Each field is assigned once in onCreate and never reassigned. The stacking order runs from
	 * flipperOne at the top to listOne at the bottom, following the addView sequence rather than
	 * this declaration order.
	 */
	public Spinner spinnerOne;
	public RadioButton radioOne;
	public Spinner spinnerTwo;
	public TableLayout tableOne;
	public LinearLayout linearOne;
	public GridView gridOne;
	public ToggleButton toggleOne;
	public Spinner spinnerThree;
	public DatePicker dateOne;
	public LinearLayout linearTwo;
	public EditText editOne;
	public RatingBar ratingOne;
	public GridView gridTwo;
	public RadioButton radioTwo;
	public ScrollView scrollOne;
	public Spinner spinnerFour;
	public ProgressBar progressOne;
	public GridView gridThree;
	public ToggleButton toggleTwo;
	public EditText editTwo;
	public Switch switchOne;
	public ListView listOne;
	public TimePicker timeOne;
	public FrameLayout frameOne;
	public SeekBar seekOne;
	public RadioButton radioThree;
	public TableLayout tableTwo;
	public EditText editThree;
	public Switch switchTwo;
	public ToggleButton toggleThree;
	public DatePicker dateTwo;
	public FrameLayout frameTwo;
	public ImageView imageOne;
	public TimePicker timeTwo;
	public RatingBar ratingTwo;
	public ListView listTwo;
	public ListView listThree;
	public ViewFlipper flipperOne;
	public TextView textOne;
	public FrameLayout frameThree;
	public ListView listFour;
	public TableLayout tableThree;
	public FrameLayout frameFour;
	public RadioButton radioFour;
	public ScrollView scrollTwo;
	public CheckBox checkOne;
	public EditText editFour;
	public GridView gridFour;
	public CheckBox checkTwo;
	public ProgressBar progressTwo;
	public ScrollView scrollThree;
	public ScrollView scrollFour;
	public TimePicker timeThree;
	public ListView listFive;
	public ViewFlipper flipperTwo;
	public RadioButton radioFive;
	public EditText editFive;
	public ViewFlipper flipperThree;
	public TimePicker timeFour;
	public ToggleButton toggleFour;
	public RelativeLayout relativeOne;
	public RelativeLayout relativeTwo;
	public EditText editSix;
	public Button buttonOne;
	public Spinner spinnerFive;
	public TableLayout tableFour;
	public LinearLayout linearThree;
	public ProgressBar progressThree;
	public FrameLayout frameFive;
    /**
     * Builds the whole view tree synchronously during creation. savedInstanceState is passed only
     * to the superclass. The framework saves and restores per-view state (such as EditText
     * contents) only for views that have an id, and none of these views is given one, so such
     * state does not survive recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that this superclass call happened and throws
        // SuperNotCalledException if it did not. Calling it before building views also lets the
        // base class restore its own state first.
        super.onCreate(savedInstanceState);
        // Root of the stack. It is created with the activity as its Context, so every child below
        // also gets the activity's theme for its default styling.
        LinearLayout mainLinear=new LinearLayout(this);
        // setContentView attaches the root to the window's content frame immediately. Children
        // added afterwards still appear, because measuring and drawing happen only after onCreate
        // returns.
        setContentView(mainLinear);
        // The window's content frame is a FrameLayout, so replacement params of that type are
        // used. FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root spans the
        // whole content area.
        mainLinear.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.FILL_PARENT,
        ViewGroup.LayoutParams.FILL_PARENT));
        // 1 is LinearLayout.VERTICAL (0 is HORIZONTAL), so each later addView places its child
        // directly below the previous one.
        mainLinear.setOrientation(1);
        // parseColor with a six-digit #RRGGBB string yields a fully opaque color and throws
        // IllegalArgumentException on a malformed string. The root color shows wherever no child
        // covers it, for example to the right of any child narrower than the screen.
        mainLinear.setBackgroundColor(Color.parseColor("#0b35a4"));
        flipperOne = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with a weight of 0, so sizes
        // do not scale with screen density. This flipper is 600 x 1381 px on every device.
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams(600, 1381));
        // The setPadding order is left, top, right, bottom. Here 54 + 156 = 210 px of horizontal
        // padding leaves 600 - 210 = 390 px of content width inside the flipper.
        flipperOne.setPadding(54, 156, 156,195);
        // Attaching before setting the color does no harm, because setBackgroundColor invalidates
        // the view and the color appears on the next draw either way.
        mainLinear.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor("#316e65"));
        textOne = new TextView(this);
        // Heights accumulate down the stack. After flipperOne's 1381 px, this 1689 px text view
        // starts at y = 1381 inside the root. The root is a plain LinearLayout, not a scrolling
        // container, so children placed past its bottom edge are laid out but not visible.
        textOne.setLayoutParams(new LinearLayout.LayoutParams(528, 1689));
        textOne.setPadding(134, 42, 156, 148);
        mainLinear.addView(textOne);
        textOne.setBackgroundColor(Color.parseColor("#2485bf"));
        frameThree = new FrameLayout(this);
        // A fixed width asks the parent for an exact size. A child wider than the root, such as
        // 1606 px here on a narrower screen, keeps that width, and the part past the root's right
        // edge is clipped rather than wrapped.
        frameThree.setLayoutParams(new LinearLayout.LayoutParams(1606, 178));
        frameThree.setPadding(11, 132, 187,46);
        mainLinear.addView(frameThree);
        frameThree.setBackgroundColor(Color.parseColor("#3e23bf"));
        listFour = new ListView(this);
        // No adapter is attached in this class, so the list holds no rows and draws only its
        // background inside the 85/97/70/166 padding.
        listFour.setLayoutParams(new LinearLayout.LayoutParams(1754, 734));
        listFour.setPadding(85, 97, 70, 166);
        mainLinear.addView(listFour);
        listFour.setBackgroundColor(Color.parseColor("#961f95"));
        tableThree = new TableLayout(this);
        // TableLayout is itself a vertical LinearLayout. With no rows added, it takes exactly the
        // 872 x 363 px given here.
        tableThree.setLayoutParams(new LinearLayout.LayoutParams(872, 363));
        tableThree.setPadding(27, 22, 152,27);
        mainLinear.addView(tableThree);
        tableThree.setBackgroundColor(Color.parseColor("#294172"));
        frameFour = new FrameLayout(this);
        frameFour.setLayoutParams(new LinearLayout.LayoutParams(1686, 1491));
        frameFour.setPadding(165, 99, 88,17);
        mainLinear.addView(frameFour);
        frameFour.setBackgroundColor(Color.parseColor("#f51669"));
        radioFour = new RadioButton(this);
        // This RadioButton is added straight to the root, not to a RadioGroup, so its checked
        // state does not depend on radioOne, radioTwo, radioThree or radioFive.
        radioFour.setLayoutParams(new LinearLayout.LayoutParams(1909, 1336));
        radioFour.setPadding(188, 47, 169,185);
        mainLinear.addView(radioFour);
        radioFour.setBackgroundColor(Color.parseColor("#c22d64"));
        scrollTwo = new ScrollView(this);
        // This ScrollView has no child, so there is nothing to scroll. It fills its 493 x 1220 px
        // slot as a colored block.
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(493, 1220));
        scrollTwo.setPadding(182, 122, 143,148);
        mainLinear.addView(scrollTwo);
        scrollTwo.setBackgroundColor(Color.parseColor("#48ecd9"));
        checkOne = new CheckBox(this);
        checkOne.setLayoutParams(new LinearLayout.LayoutParams(1835, 780));
        checkOne.setPadding(18, 94, 14,175);
        mainLinear.addView(checkOne);
        checkOne.setBackgroundColor(Color.parseColor("#4e9d47"));
        editFour = new EditText(this);
        editFour.setLayoutParams(new LinearLayout.LayoutParams(323, 129));
        editFour.setPadding(88, 147, 167,53);
        mainLinear.addView(editFour);
        // setBackgroundColor replaces the EditText's default background drawable with a flat
        // ColorDrawable, so the usual underline is no longer drawn. A ColorDrawable reports no
        // padding of its own, so the setPadding values above stay in effect.
        editFour.setBackgroundColor(Color.parseColor("#f550dd"));
        gridFour = new GridView(this);
        gridFour.setLayoutParams(new LinearLayout.LayoutParams(1627, 1861));
        gridFour.setPadding(181, 189, 199,145);
        mainLinear.addView(gridFour);
        gridFour.setBackgroundColor(Color.parseColor("#093092"));
        checkTwo = new CheckBox(this);
        checkTwo.setLayoutParams(new LinearLayout.LayoutParams(1197, 1644));
        checkTwo.setPadding(51, 195, 123,27);
        mainLinear.addView(checkTwo);
        checkTwo.setBackgroundColor(Color.parseColor("#ef1982"));
        progressTwo = new ProgressBar(this);
        // At 11 px wide and 1428 px tall, this is a narrow vertical strip in the stack.
        progressTwo.setLayoutParams(new LinearLayout.LayoutParams(11, 1428));
        progressTwo.setPadding(61, 104, 165,36);
        mainLinear.addView(progressTwo);
        // progressTwo is the one child given a drawable object instead of a solid color, and the
        // drawable is created fresh for this view alone. setBackground(Drawable) needs API level
        // 16 or higher. If the drawable reports padding through getPadding, the view adopts that
        // padding in place of the setPadding values above.
        progressTwo.setBackground(new FilledPathDrawable1017());
        scrollThree = new ScrollView(this);
        scrollThree.setLayoutParams(new LinearLayout.LayoutParams(1773, 714));
        scrollThree.setPadding(109, 163, 10,8);
        mainLinear.addView(scrollThree);
        scrollThree.setBackgroundColor(Color.parseColor("#c82497"));
        scrollFour = new ScrollView(this);
        // scrollFour sits directly under scrollThree. Like the other empty ScrollViews, its 184 px
        // top padding only shifts where a child would go if one were added.
        scrollFour.setLayoutParams(new LinearLayout.LayoutParams(905, 1887));
        scrollFour.setPadding(34, 184, 170,7);
        mainLinear.addView(scrollFour);
        scrollFour.setBackgroundColor(Color.parseColor("#80a7e0"));
        timeThree = new TimePicker(this);
        // TimePicker builds its own internal views from the theme's style and starts at the
        // current time, so it shows content even though nothing is configured here.
        timeThree.setLayoutParams(new LinearLayout.LayoutParams(1449, 1482));
        timeThree.setPadding(98, 176, 159,67);
        mainLinear.addView(timeThree);
        timeThree.setBackgroundColor(Color.parseColor("#be2dc6"));
        listFive = new ListView(this);
        listFive.setLayoutParams(new LinearLayout.LayoutParams(933, 664));
        listFive.setPadding(40, 88, 126,49);
        mainLinear.addView(listFive);
        listFive.setBackgroundColor(Color.parseColor("#94c549"));
        flipperTwo = new ViewFlipper(this);
        // This flipper is only 26 px tall, a thin colored strip between listFive above and
        // radioFive below.
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(111, 26));
        flipperTwo.setPadding(32, 157, 28,81);
        mainLinear.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor("#d1d524"));
        radioFive = new RadioButton(this);
        radioFive.setLayoutParams(new LinearLayout.LayoutParams(33, 232));
        radioFive.setPadding(95, 4, 163,180);
        mainLinear.addView(radioFive);
        radioFive.setBackgroundColor(Color.parseColor("#662395"));
        editFive = new EditText(this);
        editFive.setLayoutParams(new LinearLayout.LayoutParams(428, 187));
        editFive.setPadding(92, 48, 146,164);
        mainLinear.addView(editFive);
        editFive.setBackgroundColor(Color.parseColor("#67e5c3"));
        flipperThree = new ViewFlipper(this);
        // A ViewFlipper only switches between its children. None are added and startFlipping is
        // never called, so it stays a static colored block.
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams(597, 868));
        flipperThree.setPadding(136, 96, 131,52);
        mainLinear.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor("#c1ad63"));
        toggleFour = new ToggleButton(this);
        // toggleFour's flat background replaces the default ToggleButton drawable. The on/off text
        // still changes when it is tapped, but the checked state is not reflected in its color.
        toggleFour.setLayoutParams(new LinearLayout.LayoutParams(1138, 829));
        toggleFour.setPadding(84, 116, 180,124);
        mainLinear.addView(toggleFour);
        toggleFour.setBackgroundColor(Color.parseColor("#b690f3"));
        relativeTwo = new RelativeLayout(this);
        // RelativeLayout positions children by rules. With no children, only its size and color
        // are visible, and its padding has no visible effect.
        relativeTwo.setLayoutParams(new LinearLayout.LayoutParams(1267, 584));
        relativeTwo.setPadding(34, 57, 169,174);
        mainLinear.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor("#56db6f"));
        buttonOne = new Button(this);
        // No click listener is registered. A plain ColorDrawable is not stateful, so pressing the
        // button gives no visual pressed feedback either.
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(226, 1478));
        buttonOne.setPadding(49, 45, 114,63);
        mainLinear.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#c11533"));
        tableFour = new TableLayout(this);
        tableFour.setLayoutParams(new LinearLayout.LayoutParams(613, 107));
        tableFour.setPadding(13, 13, 35,196);
        mainLinear.addView(tableFour);
        tableFour.setBackgroundColor(Color.parseColor("#df4a29"));
        progressThree = new ProgressBar(this);
        // The default ProgressBar style is indeterminate, so it animates by itself once attached,
        // without any progress value being set.
        progressThree.setLayoutParams(new LinearLayout.LayoutParams(756, 62));
        progressThree.setPadding(78, 69, 131,159);
        mainLinear.addView(progressThree);
        progressThree.setBackgroundColor(Color.parseColor("#3b50e4"));
        spinnerOne = new Spinner(this);
        // A Spinner without an adapter has no items and no selection, so opening it lists nothing.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(343, 970));
        spinnerOne.setPadding(176, 172, 148,152);
        mainLinear.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#031226"));
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1591, 448));
        spinnerTwo.setPadding(195, 145, 108,122);
        mainLinear.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#4257a2"));
        linearOne = new LinearLayout(this);
        // A nested LinearLayout keeps the default horizontal orientation. Its padding would offset
        // any children added to it later.
        linearOne.setLayoutParams(new LinearLayout.LayoutParams(1318, 205));
        linearOne.setPadding(92, 121, 86,41);
        mainLinear.addView(linearOne);
        linearOne.setBackgroundColor(Color.parseColor("#5f2c30"));
        toggleOne = new ToggleButton(this);
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(915, 1877));
        toggleOne.setPadding(151, 115, 30,7);
        mainLinear.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor("#a656a8"));
        dateOne = new DatePicker(this);
        // DatePicker starts at the current date. With its own themed content inside a fixed 1783 x
        // 918 px box, the part wider than the root is clipped.
        dateOne.setLayoutParams(new LinearLayout.LayoutParams(1783, 918));
        dateOne.setPadding(92, 182, 9,54);
        mainLinear.addView(dateOne);
        dateOne.setBackgroundColor(Color.parseColor("#b359f0"));
        editOne = new EditText(this);
        editOne.setLayoutParams(new LinearLayout.LayoutParams(553, 1767));
        editOne.setPadding(79, 3, 96,83);
        mainLinear.addView(editOne);
        editOne.setBackgroundColor(Color.parseColor("#67031a"));
        gridTwo = new GridView(this);
        gridTwo.setLayoutParams(new LinearLayout.LayoutParams(1704, 61));
        gridTwo.setPadding(57, 129, 81,164);
        mainLinear.addView(gridTwo);
        gridTwo.setBackgroundColor(Color.parseColor("#6fd27a"));
        scrollOne = new ScrollView(this);
        // scrollOne's color is parsed the same way as the root's. Each child gets its own
        // independent ColorDrawable, so recoloring one view later affects no other.
        scrollOne.setLayoutParams(new LinearLayout.LayoutParams(1697, 1454));
        scrollOne.setPadding(129, 187, 81,30);
        mainLinear.addView(scrollOne);
        scrollOne.setBackgroundColor(Color.parseColor("#0a35b0"));
        progressOne = new ProgressBar(this);
        // progressOne is another indeterminate ProgressBar. Its 118 + 141 = 259 px of horizontal
        // padding leaves 971 - 259 = 712 px for the spinning indicator's area.
        progressOne.setLayoutParams(new LinearLayout.LayoutParams(971, 621));
        progressOne.setPadding(118, 40, 141,189);
        mainLinear.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor("#39e373"));
        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(928, 1256));
        toggleTwo.setPadding(157, 88, 36,146);
        mainLinear.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor("#1b5005"));
        switchOne = new Switch(this);
        // Switch starts unchecked. Nothing observes its state, so toggling it changes only what is
        // on screen.
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(45, 264));
        switchOne.setPadding(116, 2, 59,127);
        mainLinear.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#e54a0f"));
        timeOne = new TimePicker(this);
        timeOne.setLayoutParams(new LinearLayout.LayoutParams(374, 689));
        timeOne.setPadding(197, 24, 84,27);
        mainLinear.addView(timeOne);
        timeOne.setBackgroundColor(Color.parseColor("#2b4fc9"));
        frameOne = new FrameLayout(this);
        frameOne.setLayoutParams(new LinearLayout.LayoutParams(1536, 1581));
        frameOne.setPadding(47, 165, 100,73);
        mainLinear.addView(frameOne);
        frameOne.setBackgroundColor(Color.parseColor("#401bd5"));
        seekOne = new SeekBar(this);
        // SeekBar defaults to a range of 0 to 100 at progress 0. No change listener is attached,
        // so dragging changes only its on-screen position.
        seekOne.setLayoutParams(new LinearLayout.LayoutParams(589, 1036));
        seekOne.setPadding(3, 4, 88,138);
        mainLinear.addView(seekOne);
        seekOne.setBackgroundColor(Color.parseColor("#1f6005"));
        radioThree = new RadioButton(this);
        // radioThree is a standalone RadioButton like the others. Once checked by a tap, it stays
        // checked, because nothing outside a RadioGroup unchecks it.
        radioThree.setLayoutParams(new LinearLayout.LayoutParams(558, 1370));
        radioThree.setPadding(89, 142, 65,48);
        mainLinear.addView(radioThree);
        radioThree.setBackgroundColor(Color.parseColor("#f9100d"));
        tableTwo = new TableLayout(this);
        tableTwo.setLayoutParams(new LinearLayout.LayoutParams(95, 1174));
        tableTwo.setPadding(91, 180, 25,23);
        mainLinear.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor("#72d929"));
        editThree = new EditText(this);
        // editThree is 1491 px wide with 15 px left and 190 px right padding, so its text area is
        // 1491 - 205 = 1286 px wide before any clipping by the root.
        editThree.setLayoutParams(new LinearLayout.LayoutParams(1491, 1002));
        editThree.setPadding(15, 2, 190,72);
        mainLinear.addView(editThree);
        editThree.setBackgroundColor(Color.parseColor("#f5bd00"));
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1710, 1683));
        switchTwo.setPadding(135, 131, 42,37);
        mainLinear.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#9303aa"));
        toggleThree = new ToggleButton(this);
        toggleThree.setLayoutParams(new LinearLayout.LayoutParams(1227, 1000));
        toggleThree.setPadding(146, 85, 100,141);
        mainLinear.addView(toggleThree);
        toggleThree.setBackgroundColor(Color.parseColor("#bbb672"));
        dateTwo = new DatePicker(this);
        // dateTwo is a second DatePicker, independent of dateOne. Both start at the current date
        // and share no state.
        dateTwo.setLayoutParams(new LinearLayout.LayoutParams(491, 1242));
        dateTwo.setPadding(71, 52, 150, 185);
        mainLinear.addView(dateTwo);
        dateTwo.setBackgroundColor(Color.parseColor("#1314da"));
        frameTwo = new FrameLayout(this);
        frameTwo.setLayoutParams(new LinearLayout.LayoutParams(1205, 1900));
        frameTwo.setPadding(45, 67, 163, 108);
        mainLinear.addView(frameTwo);
        frameTwo.setBackgroundColor(Color.parseColor("#695b7b"));
        imageOne = new ImageView(this);
        // No image drawable is set, so the 698 x 132 px box shows only its background color.
        imageOne.setLayoutParams(new LinearLayout.LayoutParams(698, 132));
        imageOne.setPadding(20, 152, 99, 34);
        mainLinear.addView(imageOne);
        imageOne.setBackgroundColor(Color.parseColor("#402674"));
        timeTwo = new TimePicker(this);
        timeTwo.setLayoutParams(new LinearLayout.LayoutParams(455, 467));
        timeTwo.setPadding(120, 94, 19, 68);
        mainLinear.addView(timeTwo);
        timeTwo.setBackgroundColor(Color.parseColor("#0ef2d0"));
        ratingTwo = new RatingBar(this);
        // RatingBar shows five stars by default. The 1712 px height is far taller than the stars,
        // so most of the box is background.
        ratingTwo.setLayoutParams(new LinearLayout.LayoutParams(363, 1712));
        ratingTwo.setPadding(51, 180, 146, 54);
        mainLinear.addView(ratingTwo);
        ratingTwo.setBackgroundColor(Color.parseColor("#b95976"));
        listTwo = new ListView(this);
        // listTwo is another empty ListView without an adapter. 185 + 194 = 379 px of horizontal
        // padding leaves 1894 - 379 = 1515 px for rows if any are supplied later.
        listTwo.setLayoutParams(new LinearLayout.LayoutParams(1894, 998));
        listTwo.setPadding(185, 175, 194, 41);
        mainLinear.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor("#3d2ce1"));
        listThree = new ListView(this);
        listThree.setLayoutParams(new LinearLayout.LayoutParams(293, 814));
        listThree.setPadding(36, 154, 117,16);
        mainLinear.addView(listThree);
        listThree.setBackgroundColor(Color.parseColor("#7721c9"));
        timeFour = new TimePicker(this);
        // timeFour repeats the TimePicker pattern at 1492 x 324 px, a box much shorter than
        // timeThree's 1482 px height.
        timeFour.setLayoutParams(new LinearLayout.LayoutParams(1492, 324));
        timeFour.setPadding(82, 188, 151,43);
        mainLinear.addView(timeFour);
        timeFour.setBackgroundColor(Color.parseColor("#02f25f"));
        relativeOne = new RelativeLayout(this);
        relativeOne.setLayoutParams(new LinearLayout.LayoutParams(1528, 458));
        relativeOne.setPadding(45, 121, 165,30);
        mainLinear.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor("#6aae6e"));
        editSix = new EditText(this);
        // editSix is an EditText with no hint or text set, so it starts empty and editable inside
        // its 365 x 1006 px slot.
        editSix.setLayoutParams(new LinearLayout.LayoutParams(365, 1006));
        editSix.setPadding(55, 139, 97,59);
        mainLinear.addView(editSix);
        editSix.setBackgroundColor(Color.parseColor("#637972"));
        spinnerFive = new Spinner(this);
        // spinnerFive is sized like a large block, 1524 x 1293 px, but with no adapter it still
        // has nothing to select.
        spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1524, 1293));
        spinnerFive.setPadding(196, 162, 28,111);
        mainLinear.addView(spinnerFive);
        spinnerFive.setBackgroundColor(Color.parseColor("#1cadcb"));
        linearThree = new LinearLayout(this);
        // linearThree is empty like linearOne and linearTwo. Each nested layout is an independent
        // container, with no relation to the root beyond being one of its children.
        linearThree.setLayoutParams(new LinearLayout.LayoutParams(1453, 1639));
        linearThree.setPadding(139, 91, 106, 142);
        mainLinear.addView(linearThree);
        linearThree.setBackgroundColor(Color.parseColor("#26fc79"));
        frameFive = new FrameLayout(this);
        // frameFive is an empty FrameLayout. Padding on a FrameLayout only insets children, so
        // here the 1360 x 1618 px box is just color.
        frameFive.setLayoutParams(new LinearLayout.LayoutParams(1360, 1618));
        frameFive.setPadding(14, 95, 71, 161);
        mainLinear.addView(frameFive);
        frameFive.setBackgroundColor(Color.parseColor("#146ce9"));
        radioOne = new RadioButton(this);
        // radioOne is declared first among the radio fields but added late in the stack.
        // Declaration order has no bearing on where a view appears.
        radioOne.setLayoutParams(new LinearLayout.LayoutParams(808, 419));
        radioOne.setPadding(32, 5, 60,79);
        mainLinear.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor("#d68970"));
        tableOne = new TableLayout(this);
        tableOne.setLayoutParams(new LinearLayout.LayoutParams(1136, 1775));
        tableOne.setPadding(184, 118, 37,137);
        mainLinear.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor("#fb6541"));
        gridOne = new GridView(this);
        // A GridView without an adapter draws no cells. numColumns keeps its default, so nothing
        // about the grid shape is fixed here.
        gridOne.setLayoutParams(new LinearLayout.LayoutParams(847, 903));
        gridOne.setPadding(147, 171, 68,61);
        mainLinear.addView(gridOne);
        gridOne.setBackgroundColor(Color.parseColor("#f0c22f"));
        spinnerThree = new Spinner(this);
        // spinnerThree is only 87 px tall, a short strip next to the much taller widgets around
        // it.
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1788, 87));
        spinnerThree.setPadding(29, 170, 25,57);
        mainLinear.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#101355"));
        linearTwo = new LinearLayout(this);
        linearTwo.setLayoutParams(new LinearLayout.LayoutParams(337, 285));
        linearTwo.setPadding(129, 171, 95,180);
        mainLinear.addView(linearTwo);
        linearTwo.setBackgroundColor(Color.parseColor("#90ea15"));
        ratingOne = new RatingBar(this);
        // ratingOne is a second five-star RatingBar, independent of ratingTwo. Each keeps its own
        // rating, starting at 0.
        ratingOne.setLayoutParams(new LinearLayout.LayoutParams(592, 1629));
        ratingOne.setPadding(55, 55, 121,46);
        mainLinear.addView(ratingOne);
        ratingOne.setBackgroundColor(Color.parseColor("#ced814"));
        radioTwo = new RadioButton(this);
        radioTwo.setLayoutParams(new LinearLayout.LayoutParams(788, 897));
        radioTwo.setPadding(99, 122, 153,52);
        mainLinear.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#74233d"));
        spinnerFour = new Spinner(this);
        // At 1776 x 1949 px, spinnerFour is the tallest child in the stack.
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1776, 1949));
        spinnerFour.setPadding(188, 32, 97,72);
        mainLinear.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#f08211"));
        gridThree = new GridView(this);
        gridThree.setLayoutParams(new LinearLayout.LayoutParams(907, 1322));
        gridThree.setPadding(13, 92, 156,38);
        mainLinear.addView(gridThree);
        gridThree.setBackgroundColor(Color.parseColor("#4ed16e"));
        editTwo = new EditText(this);
        // editTwo is an EditText whose flat background, set below, also replaces its underline
        // drawable.
        editTwo.setLayoutParams(new LinearLayout.LayoutParams(1298, 727));
        editTwo.setPadding(162, 130, 168,33);
        mainLinear.addView(editTwo);
        editTwo.setBackgroundColor(Color.parseColor("#2471e7"));
        listOne = new ListView(this);
        // listOne is appended last, so it is the bottom-most child, and every view added earlier
        // sits above it. With no adapter, it shows only its background.
        listOne.setLayoutParams(new LinearLayout.LayoutParams(638, 622));
        listOne.setPadding(161, 82, 8, 149);
        mainLinear.addView(listOne);
        listOne.setBackgroundColor(Color.parseColor("#39662d"));
}
	}
