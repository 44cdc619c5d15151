/*
 * Builds an Activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view, then builds one widget per public field in a fixed sequence and appends each to that root.
 * Every widget goes through the same steps: fixed pixel LayoutParams, explicit padding, insertion
 * into the root, and a background. The background is a solid color parsed from a hex string,
 * except for one FrameLayout that gets a ZigzagPatternDrawable instead. Screen placement comes
 * only from the root's vertical stacking, so the order of the addView calls decides where each
 * widget appears. The fields hold values only after onCreate has run, and nothing else in the
 * class reads them.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * An Activity that inflates no XML layout; the view tree exists only as the objects that onCreate
 * constructs and stores in the fields below. Any layout change, such as a new widget, a new size
 * or a new order, means editing the matching block of calls in onCreate.
 */
public class PaoodoqifgtActivity extends Activity {

    /**
     * The fields are public so code holding the Activity can reach the widgets. They stay null
     * until onCreate has run, and each is assigned exactly once there. Declaration order is not
     * screen order: seekBarThree, for example, is declared and added before seekBarTwo. Only the
     * addView sequence in onCreate fixes the vertical position.
     */
    public TableLayout tableLayoutOne;
    public LinearLayout linearLayoutOne;
    public SeekBar seekBarOne;
    public Spinner spinnerOne;
    public ListView listViewOne;
    public CheckBox checkBoxOne;
    public ToggleButton toggleButtonOne;
    public DatePicker datePickerOne;
    public EditText editTextOne;
    public ImageView imageViewOne;
    public TextView textViewOne;
    public ListView listViewTwo;
    public FrameLayout frameLayoutOne;
    public ImageView imageViewTwo;
    public EditText editTextTwo;
    public GridView gridViewOne;
    public FrameLayout frameLayoutTwo;
    public TableLayout tableLayoutTwo;
    public RatingBar ratingBarOne;
    public Spinner spinnerTwo;
    public ToggleButton toggleButtonTwo;
    public RatingBar ratingBarTwo;
    public ToggleButton toggleButtonThree;
    public RadioButton radioButtonOne;
    public RadioButton radioButtonTwo;
    public TableLayout tableLayoutThree;
    public TableLayout tableLayoutFour;
    public CheckBox checkBoxTwo;
    public EditText editTextThree;
    public CheckBox checkBoxThree;
    public RelativeLayout relativeLayoutOne;
    public ImageView imageViewThree;
    public RatingBar ratingBarThree;
    public GridView gridViewTwo;
    public RadioButton radioButtonThree;
    public GridView gridViewThree;
    public EditText editTextFour;
    public RatingBar ratingBarFour;
    public DatePicker datePickerTwo;
    public CheckBox checkBoxFour;
    public SeekBar seekBarThree;
    public ViewFlipper viewFlipperOne;
    public ImageView imageViewFour;
    public GridView gridViewFour;
    public LinearLayout linearLayoutTwo;
    public CheckBox checkBoxFive;
    public Spinner spinnerThree;
    public SeekBar seekBarTwo;
    public ScrollView scrollViewOne;
    public TextView textViewTwo;
    public RelativeLayout relativeLayoutTwo;
    public Spinner spinnerFour;
    public TextView textViewThree;
    public ScrollView scrollViewTwo;
    public TimePicker timePickerOne;
    public TextView textViewFour;
    public TimePicker timePickerTwo;
    public RadioButton radioButtonFour;
    public LinearLayout linearLayoutThree;
    public LinearLayout linearLayoutFour;
    public ProgressBar progressBarOne;
    public ListView listViewThree;
    public ImageView imageViewFive;
    public LinearLayout linearLayoutFive;
    public GridView gridViewFive;
    public Switch switchOne;
    public TimePicker timePickerThree;
    public ImageView imageViewSix;
    public DatePicker datePickerThree;

    /**
     * Builds and attaches the whole hierarchy on each creation, including re-creation after a
     * configuration change. The widgets are never given ids, and a View saves instance state only
     * when it has an id. Text typed into the EditTexts or a toggled CheckBox is therefore not
     * restored from savedInstanceState; fresh default widgets are built every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity framework requires the super call and throws if onCreate
        // returns without it. It also performs the base Activity's own restore from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its params and children are set is harmless, because no layout
        // pass runs until onCreate returns. Everything configured below is in place by the first
        // measure.
        setContentView(linearLayout);
        // setContentView already gave the root match-parent params. This call replaces them with
        // FrameLayout.LayoutParams, the params class of the content container the root was just
        // placed in. Changing the class to one that container does not accept would fail when the
        // container casts the params during layout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, each starting
        // where the previous one's height ends. Nothing here sets margins or weights, so positions
        // are plain running sums of the heights.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" or "#aarrggbb". The six-digit form used throughout
        // becomes a fully opaque color, and a malformed string throws IllegalArgumentException
        // from onCreate, so the Activity would fail to start.
        linearLayout.setBackgroundColor(Color.parseColor("#e22a3c"));
        // Each widget follows the same pattern: construct with the Activity as Context, size, pad,
        // add to the root, then color. Padding is left, top, right, bottom. Here 356 wide minus 62
        // and 158 leaves 136 px for content, and 470 tall minus 31 and 48 leaves 391 px.
        tableLayoutOne = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
        // therefore cover different physical sizes on screens of different density, and nothing
        // here scales them.
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(356, 470));
        tableLayoutOne.setPadding(62, 31, 158, 48);
        // The root measures an exact-size child at exactly that size regardless of the space left.
        // The running height grows past the screen quickly: 470 + 711 + 1505 puts the top of
        // spinnerOne at 2686 px. The root is not inside a ScrollView, so children below the window
        // bottom are laid out but not visible.
        linearLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#2b330e"));
        linearLayoutOne = new LinearLayout(this);
        // A width of 1772 px is honored even on a narrower screen. The child is measured at 1772,
        // and the parent clips whatever extends past its right edge, because children are clipped
        // to the parent's bounds by default.
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1772, 711));
        linearLayoutOne.setPadding(93, 34, 157, 128);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#0c140e"));
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1728, 1505));
        seekBarOne.setPadding(38, 37, 198, 132);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#6f9f32"));
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(865, 17));
        spinnerOne.setPadding(13, 26, 158, 24);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#2502f5"));
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(123, 621));
        listViewOne.setPadding(183, 120, 91, 159);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#93a71f"));
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
        // explicit padding set two lines earlier therefore survives even though the background is
        // assigned after it. A background whose drawable does report padding would overwrite it.
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1185, 1105));
        checkBoxOne.setPadding(187, 140, 159, 54);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#bcb19e"));
        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(799, 242));
        toggleButtonOne.setPadding(182, 53, 105, 191);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#041904"));
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(22, 803));
        datePickerOne.setPadding(138, 194, 190, 8);
        linearLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#301fe3"));
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(234, 1342));
        editTextOne.setPadding(124, 140, 1, 128);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#5473c1"));
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(229, 1174));
        imageViewOne.setPadding(84, 110, 121, 138);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#ae1467"));
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1218, 155));
        textViewOne.setPadding(185, 41, 140, 195);
        linearLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#e9d9f9"));
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(40, 783));
        listViewTwo.setPadding(24, 169, 63, 115);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#a5eb5a"));
        // A FrameLayout draws its children stacked at the same origin, so any views later added
        // here overlap rather than line up. Its 148 px left and 195 px right padding leave 961 -
        // 343 = 618 px of content width.
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(961, 923));
        frameLayoutOne.setPadding(148, 100, 195, 27);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#e475f7"));
        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(291, 297));
        imageViewTwo.setPadding(55, 126, 196, 109);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#a74b29"));
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(862, 1497));
        editTextTwo.setPadding(192, 101, 44, 171);
        linearLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#9564a4"));
        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1202, 1209));
        gridViewOne.setPadding(182, 60, 142, 57);
        linearLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#0751f9"));
        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1448, 932));
        frameLayoutTwo.setPadding(141, 44, 32, 197);
        linearLayout.addView(frameLayoutTwo);
        // The only widget whose background is a custom drawable rather than a parsed color. A View
        // takes its padding from the drawable when the drawable's getPadding returns true, which
        // would replace the 141, 44, 32, 197 set just above. setBackground also discards the
        // default background of the widget.
        frameLayoutTwo.setBackground(new ZigzagPatternDrawable());
        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(19, 1495));
        tableLayoutTwo.setPadding(67, 47, 197, 161);
        linearLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#ace935"));
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(423, 456));
        ratingBarOne.setPadding(143, 155, 38, 57);
        linearLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#2f957d"));
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1557, 1532));
        spinnerTwo.setPadding(152, 151, 87, 133);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#d14ee6"));
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1972, 920));
        toggleButtonTwo.setPadding(73, 185, 27, 38);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#e69061"));
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1623, 842));
        ratingBarTwo.setPadding(137, 101, 80, 185);
        linearLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#f2494d"));
        toggleButtonThree = new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1951, 625));
        toggleButtonThree.setPadding(117, 170, 116, 147);
        linearLayout.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#91a8c1"));
        radioButtonOne = new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1713, 1056));
        radioButtonOne.setPadding(32, 149, 106, 7);
        linearLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#bfd03e"));
        radioButtonTwo = new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(618, 1659));
        radioButtonTwo.setPadding(47, 56, 77, 113);
        linearLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#9404ce"));
        // Children of a TableLayout are treated as rows; a TableRow child makes a row of columns,
        // while any other view spans the full row width. Content width here is 1074 - 54 - 147 =
        // 873 px, and content height is 1729 - 118 - 117 = 1494 px.
        tableLayoutThree = new TableLayout(this);
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1074, 1729));
        tableLayoutThree.setPadding(54, 118, 147, 117);
        linearLayout.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#132c8f"));
        tableLayoutFour = new TableLayout(this);
        tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1432, 362));
        tableLayoutFour.setPadding(71, 38, 94, 58);
        linearLayout.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor("#6dd161"));
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(335, 282));
        checkBoxTwo.setPadding(15, 49, 29, 6);
        linearLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#cdd604"));
        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1256, 1701));
        editTextThree.setPadding(38, 78, 60, 28);
        linearLayout.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#76a788"));
        checkBoxThree = new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1397, 953));
        checkBoxThree.setPadding(159, 151, 28, 185);
        linearLayout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#a6d775"));
        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1439, 1349));
        relativeLayoutOne.setPadding(105, 79, 123, 198);
        linearLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#c68e4f"));
        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(341, 838));
        imageViewThree.setPadding(184, 70, 170, 25);
        linearLayout.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#f24823"));
        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1924, 1098));
        ratingBarThree.setPadding(14, 89, 166, 47);
        linearLayout.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#87a40b"));
        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(389, 829));
        gridViewTwo.setPadding(173, 57, 92, 126);
        linearLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#132242"));
        radioButtonThree = new RadioButton(this);
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1970, 1693));
        radioButtonThree.setPadding(46, 66, 62, 30);
        linearLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#8896ac"));
        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1837, 251));
        gridViewThree.setPadding(100, 5, 183, 97);
        linearLayout.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#29b0bb"));
        // Content area worked out: 1926 - 27 - 106 = 1793 px wide and 384 - 33 - 26 = 325 px tall.
        // The text and cursor of the EditText are drawn inside that box, and the replaced
        // background no longer provides the default underline.
        editTextFour = new EditText(this);
        editTextFour.setLayoutParams(new LinearLayout.LayoutParams(1926, 384));
        editTextFour.setPadding(27, 33, 106, 26);
        linearLayout.addView(editTextFour);
        editTextFour.setBackgroundColor(Color.parseColor("#4cea76"));
        ratingBarFour = new RatingBar(this);
        ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(772, 100));
        ratingBarFour.setPadding(78, 77, 134, 196);
        linearLayout.addView(ratingBarFour);
        ratingBarFour.setBackgroundColor(Color.parseColor("#9d0919"));
        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(735, 1325));
        datePickerTwo.setPadding(61, 26, 110, 83);
        linearLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#08219a"));
        // A 1444 by 181 CheckBox with 160 px left and 60 px right padding leaves 1224 px across.
        // Its checkmark and label are drawn inside the 181 - 10 - 47 = 124 px of vertical space.
        checkBoxFour = new CheckBox(this);
        checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(1444, 181));
        checkBoxFour.setPadding(160, 10, 60, 47);
        linearLayout.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor("#82844b"));
        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(81, 1219));
        seekBarThree.setPadding(47, 21, 129, 88);
        linearLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#618d3a"));
        // A ViewFlipper shows only one of its children at a time and switches between them on
        // showNext and showPrevious. Any views later added through this field share the 1593 by
        // 605 box instead of stacking.
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1593, 605));
        viewFlipperOne.setPadding(129, 49, 51, 27);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#3980e8"));
        imageViewFour = new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(1705, 735));
        imageViewFour.setPadding(30, 49, 8, 154);
        linearLayout.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#18a88d"));
        gridViewFour = new GridView(this);
        gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(212, 584));
        gridViewFour.setPadding(34, 78, 48, 65);
        linearLayout.addView(gridViewFour);
        gridViewFour.setBackgroundColor(Color.parseColor("#057008"));
        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1278, 455));
        linearLayoutTwo.setPadding(46, 151, 53, 23);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#e6d574"));
        checkBoxFive = new CheckBox(this);
        checkBoxFive.setLayoutParams(new LinearLayout.LayoutParams(1348, 103));
        checkBoxFive.setPadding(83, 64, 39, 124);
        linearLayout.addView(checkBoxFive);
        checkBoxFive.setBackgroundColor(Color.parseColor("#f4796f"));
        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(164, 13));
        spinnerThree.setPadding(182, 7, 124, 54);
        linearLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#59211d"));
        // Added after seekBarThree, so on screen seekBarThree sits above seekBarTwo despite the
        // suffixes. Reordering these calls moves the widgets; renaming the fields does not.
        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(243, 40));
        seekBarTwo.setPadding(172, 170, 109, 17);
        linearLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#48e84f"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. Code that fills it through this field must wrap multiple views in a
        // single container first.
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1731, 1290));
        scrollViewOne.setPadding(44, 177, 180, 104);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#df8b7e"));
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(244, 39));
        textViewTwo.setPadding(97, 37, 153, 80);
        linearLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#b24058"));
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1474, 1842));
        relativeLayoutTwo.setPadding(148, 133, 168, 0);
        linearLayout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#3da364"));
        spinnerFour = new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(65, 1851));
        spinnerFour.setPadding(115, 49, 129, 168);
        linearLayout.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#053f2e"));
        textViewThree = new TextView(this);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(399, 1598));
        textViewThree.setPadding(158, 110, 150, 37);
        linearLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#656e50"));
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1526, 38));
        scrollViewTwo.setPadding(79, 19, 169, 142);
        linearLayout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#d0bbf0"));
        // Like the DatePickers, each TimePicker is constructed with the default style for the
        // Activity theme. The fixed 1346 by 581 box and its padding decide how much of that
        // picker's content shows.
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1346, 581));
        timePickerOne.setPadding(69, 190, 8, 187);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#8bcd0b"));
        textViewFour = new TextView(this);
        textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1672, 1826));
        textViewFour.setPadding(54, 66, 155, 52);
        linearLayout.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#635551"));
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(954, 1070));
        timePickerTwo.setPadding(32, 77, 21, 82);
        linearLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#0d7050"));
        radioButtonFour = new RadioButton(this);
        radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(460, 1285));
        radioButtonFour.setPadding(54, 133, 22, 45);
        linearLayout.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#c754ee"));
        linearLayoutThree = new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1958, 292));
        linearLayoutThree.setPadding(38, 191, 149, 53);
        linearLayout.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#5108e2"));
        linearLayoutFour = new LinearLayout(this);
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(360, 143));
        linearLayoutFour.setPadding(82, 110, 25, 174);
        linearLayout.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#acb0df"));
        // A ProgressBar built with only a Context uses the default style, which is the
        // indeterminate spinning indicator. It keeps animating without any progress value being
        // set.
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(560, 1262));
        progressBarOne.setPadding(155, 63, 197, 146);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#fae77b"));
        listViewThree = new ListView(this);
        listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1670, 959));
        listViewThree.setPadding(10, 172, 102, 32);
        linearLayout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#16bc52"));
        imageViewFive = new ImageView(this);
        imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(1651, 1015));
        imageViewFive.setPadding(148, 64, 32, 29);
        linearLayout.addView(imageViewFive);
        imageViewFive.setBackgroundColor(Color.parseColor("#524152"));
        linearLayoutFive = new LinearLayout(this);
        linearLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1754, 1414));
        linearLayoutFive.setPadding(4, 177, 68, 151);
        linearLayout.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#ff6641"));
        gridViewFive = new GridView(this);
        gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(1862, 575));
        gridViewFive.setPadding(30, 115, 145, 174);
        linearLayout.addView(gridViewFive);
        gridViewFive.setBackgroundColor(Color.parseColor("#aee311"));
        // Switch is the platform widget, not a support-library one, so its look follows the
        // Activity theme. The 138 px top and 93 px bottom padding against a 110 px height are
        // applied as given.
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1312, 110));
        switchOne.setPadding(12, 138, 152, 93);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#818eb6"));
        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1204, 1650));
        timePickerThree.setPadding(26, 64, 11, 64);
        linearLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#f6f2c1"));
        // Content box worked out: 621 - 17 - 197 = 407 px wide and 392 - 197 - 24 = 171 px tall.
        // Any image later set on this ImageView is scaled within that area by its default scale
        // type.
        imageViewSix = new ImageView(this);
        imageViewSix.setLayoutParams(new LinearLayout.LayoutParams(621, 392));
        imageViewSix.setPadding(17, 197, 197, 24);
        linearLayout.addView(imageViewSix);
        imageViewSix.setBackgroundColor(Color.parseColor("#172a7d"));
        // The final child and the bottom of the vertical stack. Its content area is 1627 - 51 -
        // 196 = 1380 px wide and 1877 - 170 - 117 = 1590 px tall. The method ends here, and the
        // whole hierarchy is measured and drawn after onCreate returns.
        datePickerThree = new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1627, 1877));
        datePickerThree.setPadding(51, 170, 196, 117);
        linearLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#0e6a8f"));
    }
}
