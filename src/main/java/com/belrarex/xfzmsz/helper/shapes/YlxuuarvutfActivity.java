/*
 * Builds a whole screen in code when the activity is created, with no layout resource. onCreate
 * creates one vertical LinearLayout as the content view and appends a long run of stock Android
 * widgets to it. Each widget is kept in a public field, given a fixed width and height in pixels
 * through LinearLayout.LayoutParams, fixed pixel padding and a flat background colour parsed from
 * a hex string. The only exception is textView2, whose background is a ScaledPathDrawable1009
 * object. The order of the addView calls is the top-to-bottom order on screen, and every field
 * stays null until onCreate has run.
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
 * Keeps a reference to every widget it creates, but not to the root column. Code that needs the
 * root must reach it through a child's getParent() or through the activity's content view.
 */
public class YlxuuarvutfActivity extends Activity {
    
    /**
     * Public and non-final, like every field below, so any code holding the activity can read or
     * replace it. Replacing the field does not touch the view already placed in the layout.
     */
    public CheckBox checkBox1;

    /**
     * Second child of the root column. No drawable is ever set on it, so it shows only its
     * background colour inside a 1974 by 1773 pixel box.
     */
    public ImageView imageView1;

    /**
     * Third child. No adapter is given to it, so it has no rows to show.
     */
    public ListView listView1;

    /**
     * Fourth child. The radio buttons here are added straight to the root, not to a RadioGroup, so
     * checking one does not uncheck the others.
     */
    public RadioButton radioButton1;

    public EditText editText1;

    /**
     * Sixth child of the root column, at 1073 by 1707 pixels.
     */
    public Button button1;

    /**
     * Indeterminate by default, since nothing here sets a mode or a progress value.
     */
    public ProgressBar progressBar1;

    public TextView textView1;

    /**
     * Created with no TableRow children, so only its padding and background are drawn.
     */
    public TableLayout tableLayout1;

    /**
     * Starts with no child views to flip between, and nothing here calls startFlipping.
     */
    public ViewFlipper viewFlipper1;

    public ViewFlipper viewFlipper2;

    public FrameLayout frameLayout1;

    public ProgressBar progressBar2;

    public EditText editText2;

    public ScrollView scrollView1;

    /**
     * Nested LinearLayout with the default horizontal orientation and no children.
     */
    public LinearLayout linearLayout1;

    /**
     * Placed 1336 pixels tall but only 94 wide, so the picker's own content gets very little
     * width.
     */
    public DatePicker datePicker1;

    public Button button2;

    public TextView textView2;

    public ToggleButton toggleButton1;

    public RadioButton radioButton2;

    /**
     * Like every GridView here, it has no adapter and so no cells.
     */
    public GridView gridView1;

    public CheckBox checkBox2;

    public RadioButton radioButton3;

    public ImageView imageView2;

    public EditText editText3;

    public ImageView imageView3;

    public ListView listView2;

    public TableLayout tableLayout2;

    public ListView listView3;

    public ToggleButton toggleButton2;

    public GridView gridView2;

    public RadioButton radioButton4;

    public RatingBar ratingBar1;

    public DatePicker datePicker2;

    public ImageView imageView4;

    public RadioButton radioButton5;

    public EditText editText4;

    public TextView textView3;

    public FrameLayout frameLayout2;

    public ViewFlipper viewFlipper3;

    public TimePicker timePicker1;

    public TextView textView4;

    public Button button3;

    public TimePicker timePicker2;

    public TimePicker timePicker3;

    public RadioButton radioButton6;

    public DatePicker datePicker3;

    public ListView listView4;

    public ScrollView scrollView2;

    public RadioButton radioButton7;

    public ScrollView scrollView3;

    public ProgressBar progressBar3;

    public RatingBar ratingBar2;

    public RelativeLayout relativeLayout1;

    public RelativeLayout relativeLayout2;

    public FrameLayout frameLayout3;

    public LinearLayout linearLayout2;

    public ImageView imageView5;

    /**
     * Has no adapter, so it has no entries to show or pick.
     */
    public Spinner spinner1;

    public ScrollView scrollView4;

    public DatePicker datePicker4;

    public DatePicker datePicker5;

    public RatingBar ratingBar3;

    public ListView listView5;

    public ViewFlipper viewFlipper4;

    public ProgressBar progressBar4;

    public ListView listView6;

    public ListView listView7;

    public TimePicker timePicker4;

    public DatePicker datePicker6;

    public ImageView imageView6;

    /**
     * Uses the default SeekBar range and progress, since neither is set in this class.
     */
    public SeekBar seekBar1;

    public CheckBox checkBox3;

    public TableLayout tableLayout3;

    public SeekBar seekBar2;

    public RatingBar ratingBar4;

    public ToggleButton toggleButton3;

    public SeekBar seekBar3;

    public SeekBar seekBar4;

    public SeekBar seekBar5;

    public ProgressBar progressBar5;

    public Button button4;

    public EditText editText5;

    public RadioButton radioButton8;

    public ImageView imageView7;

    public ToggleButton toggleButton4;

    public TimePicker timePicker5;

    public Button button5;

    public SeekBar seekBar6;

    public CheckBox checkBox4;

    public DatePicker datePicker7;

    public ImageView imageView8;

    public ToggleButton toggleButton5;

    public DatePicker datePicker8;

    public TimePicker timePicker6;

    public Spinner spinner2;

    public EditText editText6;

    public ScrollView scrollView5;

    public CheckBox checkBox5;

    public Spinner spinner3;

    public GridView gridView3;

    public RadioButton radioButton9;

    public TextView textView5;

    public RadioButton radioButton10;

    public ToggleButton toggleButton6;

    public RelativeLayout relativeLayout3;

    public LinearLayout linearLayout3;

    public TextView textView6;

    public ListView listView8;

    public DatePicker datePicker9;

    public ProgressBar progressBar6;

    public ImageView imageView9;

    public LinearLayout linearLayout4;

    public FrameLayout frameLayout4;

    public TimePicker timePicker7;

    public RelativeLayout relativeLayout4;

    public TextView textView7;

    /**
     * Stays at its default unchecked state. Its thumb and track are separate from the background
     * that onCreate replaces.
     */
    public Switch switch1;

    /**
     * Added with a height of 0 pixels; see its block in onCreate.
     */
    public ProgressBar progressBar7;

    public DatePicker datePicker10;

    public ToggleButton toggleButton7;

    public RadioButton radioButton11;

    public ScrollView scrollView6;

    public ToggleButton toggleButton8;

    public TableLayout tableLayout4;

    public TimePicker timePicker8;

    public TableLayout tableLayout5;

    public ImageView imageView10;

    public ListView listView9;

    public RatingBar ratingBar5;

    public SeekBar seekBar7;

    public ListView listView10;

    public ListView listView11;

    public ScrollView scrollView7;

    public ImageView imageView11;

    public ProgressBar progressBar8;

    public TableLayout tableLayout6;

    public Button button6;

    public GridView gridView4;

    public ScrollView scrollView8;

    public SeekBar seekBar8;

    public ImageView imageView12;

    public Spinner spinner4;

    public TextView textView8;

    public CheckBox checkBox6;

    public ToggleButton toggleButton9;

    public CheckBox checkBox7;

    public ProgressBar progressBar9;

    public EditText editText7;

    public ImageView imageView13;

    public RelativeLayout relativeLayout5;

    public ImageView imageView14;

    public ImageView imageView15;

    public TableLayout tableLayout7;

    public ListView listView12;

    public RelativeLayout relativeLayout6;

    public Switch switch2;

    public ToggleButton toggleButton10;

    public ImageView imageView16;

    public ScrollView scrollView9;

    public FrameLayout frameLayout5;

    public RadioButton radioButton12;

    public ImageView imageView17;

    public TextView textView9;

    public ImageView imageView18;

    public Spinner spinner5;

    /**
     * Last field and last child added, so it ends up at the bottom of the column.
     */
    public RatingBar ratingBar6;

    /**
     * Runs once per activity instance. Each call builds a fresh view tree and reassigns every
     * field. No view is given an id, so the framework's automatic view-state saving, which is
     * keyed by id, does not carry widget contents across a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass method was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        // Root container. It and all the widgets below are created with this activity as their
        // Context, so they use the activity's theme.
        LinearLayout mLinearLayout1 = new LinearLayout(this);
        // The root is attached before its own parameters are set. The next statement replaces
        // whatever parameters the window gave it.
        setContentView(mLinearLayout1);
        // FrameLayout parameters that match the parent in both directions, so the column spans the
        // whole content area.
        mLinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each later addView below the previous one. The root does not
        // scroll, so children that fall below its bottom edge are laid out but never visible.
        mLinearLayout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit hex string gives an opaque colour; for example "#2ceecc"
        // becomes 0xFF2CEECC. A malformed string would throw IllegalArgumentException and abort
        // onCreate at that point.
        mLinearLayout1.setBackgroundColor(Color.parseColor("#2ceecc"));
        // Nearly every block below repeats the same four steps. It constructs the widget, adds it
        // to the root with an explicit width and height, sets left, top, right and bottom padding,
        // then sets a background colour.
        checkBox1 = new CheckBox(this);
        // Raw integers in LayoutParams are pixels and are not scaled by screen density, so this
        // 580 by 832 box is physically smaller on denser screens.
        mLinearLayout1.addView(checkBox1, new LinearLayout.LayoutParams(580,
                832));
        // Padding is given as left, top, right, bottom. Here the content box is 580 - 52 - 198 =
        // 330 pixels wide and 832 - 69 - 173 = 590 pixels tall.
        checkBox1.setPadding(52, 69, 198, 173);
        // setBackgroundColor swaps the theme's background drawable for a plain colour drawable.
        // The check mark is the button drawable, not the background, so it stays.
        checkBox1.setBackgroundColor(Color.parseColor("#e7b86a"));
        imageView1 = new ImageView(this);
        // A vertical LinearLayout measures this child at exactly 1974 pixels even when the root is
        // narrower, and the root clips anything past its right edge.
        mLinearLayout1.addView(imageView1, new LinearLayout.LayoutParams(1974,
                1773));
        // Leaves 1974 - 148 - 127 = 1699 pixels of width inside the padding.
        imageView1.setPadding(148, 18, 127, 98);
        imageView1.setBackgroundColor(Color.parseColor("#a30151"));
        listView1 = new ListView(this);
        // A ListView needs an adapter to show rows. None is set here, so only its padding and
        // background take up the 221 by 1096 box.
        mLinearLayout1.addView(listView1, new LinearLayout.LayoutParams(221,
                1096));
        // The horizontal padding 16 + 184 = 200 leaves 21 pixels of the 221-pixel width for
        // content.
        listView1.setPadding(16, 136, 184, 133);
        listView1.setBackgroundColor(Color.parseColor("#3f3ad5"));
        radioButton1 = new RadioButton(this);
        mLinearLayout1.addView(radioButton1, new LinearLayout.LayoutParams(
                1849, 261));
        // The check indicator of a RadioButton is drawn inside the left padding area, so a left
        // padding of 17 keeps it near the edge.
        radioButton1.setPadding(17, 72, 178, 166);
        radioButton1.setBackgroundColor(Color.parseColor("#2ce8cd"));
        editText1 = new EditText(this);
        mLinearLayout1.addView(editText1, new LinearLayout.LayoutParams(1678,
                1759));
        // Content box is 1678 - 191 - 21 = 1466 by 1759 - 52 - 166 = 1541 pixels.
        editText1.setPadding(191, 52, 21, 166);
        editText1.setBackgroundColor(Color.parseColor("#1bf20e"));
        button1 = new Button(this);
        // Buttons go through the same plain-colour treatment. Any pressed or focused look that
        // came from their themed background drawable is lost once the colour replaces it.
        mLinearLayout1.addView(button1, new LinearLayout.LayoutParams(1073,
                1707));
        button1.setPadding(166, 26, 48, 10);
        button1.setBackgroundColor(Color.parseColor("#a2ad9f"));
        progressBar1 = new ProgressBar(this);
        mLinearLayout1.addView(progressBar1, new LinearLayout.LayoutParams(
                389, 757));
        // Equal top and bottom padding of 185 centres the content box vertically, leaving 757 -
        // 370 = 387 pixels of height.
        progressBar1.setPadding(27, 185, 25, 185);
        progressBar1.setBackgroundColor(Color.parseColor("#5ae2ea"));
        textView1 = new TextView(this);
        mLinearLayout1.addView(textView1, new LinearLayout.LayoutParams(1249,
                1318));
        // Text starts 154 pixels from the left and has 1249 - 154 - 12 = 1083 pixels of width to
        // wrap in.
        textView1.setPadding(154, 46, 12, 183);
        textView1.setBackgroundColor(Color.parseColor("#5b722b"));
        tableLayout1 = new TableLayout(this);
        // A TableLayout with no rows measures to the size it is given here and draws nothing but
        // its background.
        mLinearLayout1.addView(tableLayout1, new LinearLayout.LayoutParams(
                1598,
                609));
        tableLayout1.setPadding(170, 11, 120, 56);
        tableLayout1.setBackgroundColor(Color.parseColor("#97f8ba"));
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. With no children added it draws only padding
        // and background.
        mLinearLayout1.addView(viewFlipper1, new LinearLayout.LayoutParams(
                1405,
                1400));
        viewFlipper1.setPadding(31, 66, 154, 70);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ceb0b6"));
        viewFlipper2 = new ViewFlipper(this);
        mLinearLayout1.addView(viewFlipper2, new LinearLayout.LayoutParams(
                1073,
                311));
        viewFlipper2.setPadding(117, 143, 194, 106);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d3ed7e"));
        frameLayout1 = new FrameLayout(this);
        // FrameLayout with no children; its 1694 by 565 box is filled only by its background
        // colour.
        mLinearLayout1.addView(frameLayout1, new LinearLayout.LayoutParams(
                1694, 565));
        frameLayout1.setPadding(61, 198, 107, 63);
        frameLayout1.setBackgroundColor(Color.parseColor("#5d1d8b"));
        progressBar2 = new ProgressBar(this);
        // Narrow box: 147 wide minus 3 + 38 of padding leaves 106 pixels for the progress
        // indicator.
        mLinearLayout1.addView(progressBar2, new LinearLayout.LayoutParams(
                147,
                507));
        progressBar2.setPadding(3, 141, 38, 43);
        progressBar2.setBackgroundColor(Color.parseColor("#c53672"));
        editText2 = new EditText(this);
        mLinearLayout1.addView(editText2, new LinearLayout.LayoutParams(384,
                634));
        editText2.setPadding(70, 175, 104, 19);
        editText2.setBackgroundColor(Color.parseColor("#41e750"));
        scrollView1 = new ScrollView(this);
        // Only 85 pixels tall, and no child is added to this ScrollView, so there is nothing to
        // scroll.
        mLinearLayout1.addView(scrollView1, new LinearLayout.LayoutParams(959,
                85));
        // Top and bottom padding of 25 + 84 = 109 is larger than the 85-pixel height, so there is
        // no height left inside the padding.
        scrollView1.setPadding(24, 25, 59, 84);
        scrollView1.setBackgroundColor(Color.parseColor("#9ad886"));
        linearLayout1 = new LinearLayout(this);
        // Nested LinearLayout with no orientation set, so it is horizontal. It gets no children
        // here.
        mLinearLayout1.addView(linearLayout1, new LinearLayout.LayoutParams(
                588,
                1628));
        linearLayout1.setPadding(24, 113, 176, 31);
        linearLayout1.setBackgroundColor(Color.parseColor("#b09ee0"));
        datePicker1 = new DatePicker(this);
        // The picker gets 94 pixels of width, and after 21 + 29 of padding only 44 pixels remain
        // for its content.
        mLinearLayout1.addView(datePicker1, new LinearLayout.LayoutParams(94,
                1336));
        datePicker1.setPadding(21, 79, 29, 51);
        datePicker1.setBackgroundColor(Color.parseColor("#64e12e"));
        button2 = new Button(this);
        // Added in one line, unlike its neighbours, but with the same kind of pixel parameters:
        // 903 by 407.
        mLinearLayout1.addView(button2, new LinearLayout.LayoutParams(903, 407));
        button2.setPadding(167, 17, 26, 57);
        button2.setBackgroundColor(Color.parseColor("#11677d"));
        textView2 = new TextView(this);
        // One of the taller entries at 1856 pixels, which pushes everything below it further down
        // the non-scrolling column.
        mLinearLayout1.addView(textView2, new LinearLayout.LayoutParams(1133,
                1856));
        textView2.setPadding(188, 8, 92, 90);
        {
            // The only widget whose background is not a flat colour. A new ScaledPathDrawable1009
            // is created for this view alone and passed to setBackground, so it must be a
            // Drawable. The surrounding braces open a block that declares nothing, so they change
            // no scoping.
            textView2.setBackground(new ScaledPathDrawable1009());
        }
        toggleButton1 = new ToggleButton(this);
        // 630 by 557 pixels. Its text is whatever ToggleButton shows by default, since no on or
        // off text is set.
        mLinearLayout1.addView(toggleButton1, new LinearLayout.LayoutParams(
                630,
                557));
        toggleButton1.setPadding(174, 86, 56, 178);
        toggleButton1.setBackgroundColor(Color.parseColor("#0bcdfc"));
        radioButton2 = new RadioButton(this);
        mLinearLayout1.addView(radioButton2, new LinearLayout.LayoutParams(798,
                42));
        radioButton2.setPadding(119, 46, 135, 160);
        radioButton2.setBackgroundColor(Color.parseColor("#c1e463"));
        gridView1 = new GridView(this);
        // No adapter and no column count are set, so the grid has no cells.
        mLinearLayout1.addView(gridView1, new LinearLayout.LayoutParams(1681,
                524));
        gridView1.setPadding(64, 141, 16, 28);
        gridView1.setBackgroundColor(Color.parseColor("#89c9ec"));
        checkBox2 = new CheckBox(this);
        // Content box of 1217 - 151 - 8 = 1058 pixels width by 530 - 69 - 27 = 434 height.
        mLinearLayout1.addView(checkBox2, new LinearLayout.LayoutParams(1217,
                530));
        checkBox2.setPadding(151, 69, 8, 27);
        checkBox2.setBackgroundColor(Color.parseColor("#409f35"));
        radioButton3 = new RadioButton(this);
        mLinearLayout1.addView(radioButton3, new LinearLayout.LayoutParams(
                1029,
                1654));
        radioButton3.setPadding(110, 195, 15, 165);
        radioButton3.setBackgroundColor(Color.parseColor("#12cee9"));
        imageView2 = new ImageView(this);
        // 70 pixels tall against 97 + 21 = 118 pixels of vertical padding.
        mLinearLayout1.addView(imageView2, new LinearLayout.LayoutParams(1174,
                70));
        imageView2.setPadding(55, 97, 162, 21);
        imageView2.setBackgroundColor(Color.parseColor("#d3d38b"));
        editText3 = new EditText(this);
        mLinearLayout1.addView(editText3, new LinearLayout.LayoutParams(281,
                455));
        // Leaves 281 - 75 - 66 = 140 by 455 - 148 - 195 = 112 pixels for text entry.
        editText3.setPadding(75, 148, 66, 195);
        editText3.setBackgroundColor(Color.parseColor("#cd445c"));
        imageView3 = new ImageView(this);
        mLinearLayout1.addView(imageView3, new LinearLayout.LayoutParams(294,
                1426));
        imageView3.setPadding(125, 15, 68, 44);
        imageView3.setBackgroundColor(Color.parseColor("#1f5b9a"));
        listView2 = new ListView(this);
        // Width 125 is smaller than the 25 + 108 = 133 pixels of horizontal padding.
        mLinearLayout1.addView(listView2, new LinearLayout.LayoutParams(125,
                1378));
        listView2.setPadding(25, 60, 108, 5);
        listView2.setBackgroundColor(Color.parseColor("#814cb2"));
        tableLayout2 = new TableLayout(this);
        // Row-less table of 456 by 265 pixels.
        mLinearLayout1.addView(tableLayout2, new LinearLayout.LayoutParams(456,
                265));
        tableLayout2.setPadding(91, 50, 38, 157);
        tableLayout2.setBackgroundColor(Color.parseColor("#85c35b"));
        listView3 = new ListView(this);
        // Left and right padding of only 3 and 8 leave almost the whole 1049-pixel width inside.
        mLinearLayout1.addView(listView3, new LinearLayout.LayoutParams(1049,
                471));
        listView3.setPadding(3, 77, 8, 123);
        listView3.setBackgroundColor(Color.parseColor("#dac59f"));
        toggleButton2 = new ToggleButton(this);
        // 166 pixels wide against 183 + 142 = 325 pixels of horizontal padding.
        mLinearLayout1.addView(toggleButton2, new LinearLayout.LayoutParams(
                166,
                502));
        toggleButton2.setPadding(183, 191, 142, 176);
        toggleButton2.setBackgroundColor(Color.parseColor("#612862"));
        gridView2 = new GridView(this);
        // Vertical padding 24 + 194 = 218 exceeds the 153-pixel height.
        mLinearLayout1.addView(gridView2, new LinearLayout.LayoutParams(970,
                153));
        gridView2.setPadding(68, 24, 81, 194);
        gridView2.setBackgroundColor(Color.parseColor("#b63dcf"));
        radioButton4 = new RadioButton(this);
        // Another standalone RadioButton; its checked state is independent of radioButton1 to
        // radioButton3.
        mLinearLayout1.addView(radioButton4, new LinearLayout.LayoutParams(
                1761,
                973));
        radioButton4.setPadding(178, 95, 100, 190);
        radioButton4.setBackgroundColor(Color.parseColor("#46b1fd"));
        ratingBar1 = new RatingBar(this);
        // The star count and rating are left at their RatingBar defaults, since none are set here.
        mLinearLayout1.addView(ratingBar1, new LinearLayout.LayoutParams(1734,
                1386));
        ratingBar1.setPadding(101, 124, 90, 29);
        ratingBar1.setBackgroundColor(Color.parseColor("#015a7d"));
        datePicker2 = new DatePicker(this);
        // 1817 by 1660 pixels, much more room than datePicker1 gets.
        mLinearLayout1.addView(datePicker2, new LinearLayout.LayoutParams(1817,
                1660));
        datePicker2.setPadding(118, 93, 183, 37);
        datePicker2.setBackgroundColor(Color.parseColor("#0debdf"));
        imageView4 = new ImageView(this);
        // Near-black background with 1664 - 92 - 51 = 1521 pixels of inner width.
        mLinearLayout1.addView(imageView4, new LinearLayout.LayoutParams(1664,
                637));
        imageView4.setPadding(92, 97, 51, 139);
        imageView4.setBackgroundColor(Color.parseColor("#0c0d3e"));
        radioButton5 = new RadioButton(this);
        // Content box is 979 - 82 - 183 = 714 by 439 - 27 - 129 = 283 pixels.
        mLinearLayout1.addView(radioButton5, new LinearLayout.LayoutParams(979,
                439));
        radioButton5.setPadding(82, 27, 183, 129);
        radioButton5.setBackgroundColor(Color.parseColor("#da6652"));
        editText4 = new EditText(this);
        // Equal top and bottom padding of 61 and content of 851 - 95 - 61 = 695 by 350 - 121 - 61
        // = 168 pixels.
        mLinearLayout1.addView(editText4, new LinearLayout.LayoutParams(851,
                350));
        editText4.setPadding(95, 121, 61, 61);
        editText4.setBackgroundColor(Color.parseColor("#ffaba7"));
        textView3 = new TextView(this);
        // 105 pixels tall with 102 + 132 = 234 pixels of vertical padding, leaving no height for
        // text.
        mLinearLayout1.addView(textView3, new LinearLayout.LayoutParams(999,
                105));
        textView3.setPadding(55, 102, 9, 132);
        textView3.setBackgroundColor(Color.parseColor("#585a0b"));
        frameLayout2 = new FrameLayout(this);
        // Empty FrameLayout, 1384 by 643.
        mLinearLayout1.addView(frameLayout2, new LinearLayout.LayoutParams(
                1384, 643));
        frameLayout2.setPadding(77, 75, 20, 168);
        frameLayout2.setBackgroundColor(Color.parseColor("#57463e"));
        viewFlipper3 = new ViewFlipper(this);
        // Empty flipper of 600 by 651 with content width 600 - 118 - 5 = 477.
        mLinearLayout1.addView(viewFlipper3, new LinearLayout.LayoutParams(600,
                651));
        viewFlipper3.setPadding(118, 33, 5, 139);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c8037c"));
        timePicker1 = new TimePicker(this);
        // The time picker shows its default time and mode, since neither is set. It gets 334
        // pixels of height, of which 143 + 150 are padding.
        mLinearLayout1.addView(timePicker1, new LinearLayout.LayoutParams(1831,
                334));
        timePicker1.setPadding(140, 143, 189, 150);
        timePicker1.setBackgroundColor(Color.parseColor("#07759b"));
        textView4 = new TextView(this);
        // 652 by 1055 pixels; no text is set here, so only background and padding show.
        mLinearLayout1.addView(textView4, new LinearLayout.LayoutParams(652,
                1055));
        textView4.setPadding(55, 23, 182, 33);
        textView4.setBackgroundColor(Color.parseColor("#d2dc51"));
        button3 = new Button(this);
        // A tall, narrow button: 255 wide by 1414 tall.
        mLinearLayout1.addView(button3, new LinearLayout.LayoutParams(255,
                1414));
        button3.setPadding(60, 31, 36, 170);
        button3.setBackgroundColor(Color.parseColor("#5ec504"));
        timePicker2 = new TimePicker(this);
        // Content box is 1399 - 140 - 72 = 1187 by 766 - 85 - 90 = 591 pixels.
        mLinearLayout1.addView(timePicker2, new LinearLayout.LayoutParams(1399,
                766));
        timePicker2.setPadding(140, 85, 72, 90);
        timePicker2.setBackgroundColor(Color.parseColor("#9af1a5"));
        timePicker3 = new TimePicker(this);
        // A right padding of 1 lets content run almost to the right edge of its 886-pixel width.
        mLinearLayout1.addView(timePicker3, new LinearLayout.LayoutParams(886,
                860));
        timePicker3.setPadding(187, 32, 1, 10);
        timePicker3.setBackgroundColor(Color.parseColor("#42717e"));
        radioButton6 = new RadioButton(this);
        // 243 pixels wide against 154 + 180 = 334 pixels of horizontal padding.
        mLinearLayout1.addView(radioButton6, new LinearLayout.LayoutParams(
                243,
                933));
        radioButton6.setPadding(154, 107, 180, 73);
        radioButton6.setBackgroundColor(Color.parseColor("#080d23"));
        datePicker3 = new DatePicker(this);
        // Another DatePicker with its own default date. The pickers are independent, and none gets
        // a listener in this class.
        mLinearLayout1.addView(datePicker3, new LinearLayout.LayoutParams(1087,
                1206));
        datePicker3.setPadding(71, 47, 185, 196);
        datePicker3.setBackgroundColor(Color.parseColor("#50de2b"));
        listView4 = new ListView(this);
        // Empty list 1735 wide and 467 tall.
        mLinearLayout1.addView(listView4, new LinearLayout.LayoutParams(1735,
                467));
        listView4.setPadding(83, 54, 41, 73);
        listView4.setBackgroundColor(Color.parseColor("#39bca1"));
        scrollView2 = new ScrollView(this);
        // Empty ScrollView, 303 by 1626.
        mLinearLayout1.addView(scrollView2, new LinearLayout.LayoutParams(303,
                1626));
        scrollView2.setPadding(85, 58, 94, 30);
        scrollView2.setBackgroundColor(Color.parseColor("#7d5a0e"));
        radioButton7 = new RadioButton(this);
        // 67 pixels wide against 42 + 107 = 149 pixels of horizontal padding.
        mLinearLayout1.addView(radioButton7, new LinearLayout.LayoutParams(67,
                1449));
        radioButton7.setPadding(42, 141, 107, 148);
        radioButton7.setBackgroundColor(Color.parseColor("#883232"));
        scrollView3 = new ScrollView(this);
        // 77 pixels tall; 30 + 25 of padding leaves a 22-pixel strip for content.
        mLinearLayout1.addView(scrollView3, new LinearLayout.LayoutParams(1511,
                77));
        scrollView3.setPadding(34, 30, 117, 25);
        scrollView3.setBackgroundColor(Color.parseColor("#f1a842"));
        progressBar3 = new ProgressBar(this);
        // Indeterminate spinner-style bar in a 936 by 741 box.
        mLinearLayout1.addView(progressBar3, new LinearLayout.LayoutParams(936,
                741));
        progressBar3.setPadding(92, 161, 132, 61);
        progressBar3.setBackgroundColor(Color.parseColor("#9c1816"));
        ratingBar2 = new RatingBar(this);
        // Vertical padding 162 + 90 = 252 exceeds the 150-pixel height.
        mLinearLayout1.addView(ratingBar2, new LinearLayout.LayoutParams(1063,
                150));
        ratingBar2.setPadding(155, 162, 29, 90);
        ratingBar2.setBackgroundColor(Color.parseColor("#371fcd"));
        relativeLayout1 = new RelativeLayout(this);
        // RelativeLayout with no children; only its 1591 by 1110 background shows.
        mLinearLayout1.addView(relativeLayout1, new LinearLayout.LayoutParams(
                1591,
                1110));
        relativeLayout1.setPadding(102, 8, 1, 16);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9ef960"));
        relativeLayout2 = new RelativeLayout(this);
        // Second empty RelativeLayout, 649 by 764.
        mLinearLayout1.addView(relativeLayout2, new LinearLayout.LayoutParams(
                649,
                764));
        relativeLayout2.setPadding(27, 62, 141, 184);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d6a271"));
        frameLayout3 = new FrameLayout(this);
        // 1924-pixel width, wider than many screens, so the right side is clipped by the root.
        mLinearLayout1.addView(frameLayout3, new LinearLayout.LayoutParams(
                1924, 510));
        frameLayout3.setPadding(105, 69, 108, 19);
        frameLayout3.setBackgroundColor(Color.parseColor("#702cd2"));
        linearLayout2 = new LinearLayout(this);
        // 189 pixels tall against 194 + 176 = 370 pixels of vertical padding.
        mLinearLayout1.addView(linearLayout2, new LinearLayout.LayoutParams(
                1887,
                189));
        linearLayout2.setPadding(128, 194, 35, 176);
        linearLayout2.setBackgroundColor(Color.parseColor("#5ca632"));
        imageView5 = new ImageView(this);
        // Narrow, tall box of 261 by 1711 with no image.
        mLinearLayout1.addView(imageView5, new LinearLayout.LayoutParams(261,
                1711));
        imageView5.setPadding(94, 17, 5, 37);
        imageView5.setBackgroundColor(Color.parseColor("#cc23a4"));
        spinner1 = new Spinner(this);
        // No adapter, so the spinner has nothing to show and opening it offers no choices.
        mLinearLayout1.addView(spinner1, new LinearLayout.LayoutParams(1540,
                1216));
        spinner1.setPadding(190, 141, 116, 101);
        spinner1.setBackgroundColor(Color.parseColor("#a5b52f"));
        scrollView4 = new ScrollView(this);
        // Empty ScrollView whose content box is 1739 - 142 - 190 = 1407 by 682 - 191 - 161 = 330.
        mLinearLayout1.addView(scrollView4, new LinearLayout.LayoutParams(
                1739, 682));
        scrollView4.setPadding(142, 191, 190, 161);
        scrollView4.setBackgroundColor(Color.parseColor("#8c6f7c"));
        datePicker4 = new DatePicker(this);
        // 166 pixels tall against 78 + 161 = 239 pixels of vertical padding.
        mLinearLayout1.addView(datePicker4, new LinearLayout.LayoutParams(951,
                166));
        datePicker4.setPadding(165, 78, 61, 161);
        datePicker4.setBackgroundColor(Color.parseColor("#0f6492"));
        datePicker5 = new DatePicker(this);
        // Content box of 1219 - 127 - 83 = 1009 by 1637 - 119 - 10 = 1508 pixels.
        mLinearLayout1.addView(datePicker5, new LinearLayout.LayoutParams(1219,
                1637));
        datePicker5.setPadding(127, 119, 83, 10);
        datePicker5.setBackgroundColor(Color.parseColor("#d97d95"));
        ratingBar3 = new RatingBar(this);
        // Bottom padding 199 is the largest used in this method.
        mLinearLayout1.addView(ratingBar3, new LinearLayout.LayoutParams(1660,
                523));
        ratingBar3.setPadding(17, 73, 125, 199);
        ratingBar3.setBackgroundColor(Color.parseColor("#17e2ab"));
        listView5 = new ListView(this);
        // 127 pixels tall against 175 + 189 = 364 pixels of vertical padding.
        mLinearLayout1.addView(listView5, new LinearLayout.LayoutParams(1282,
                127));
        listView5.setPadding(107, 175, 8, 189);
        listView5.setBackgroundColor(Color.parseColor("#32eb41"));
        viewFlipper4 = new ViewFlipper(this);
        // Empty flipper of 1929 by 1811, one of the largest boxes in the column.
        mLinearLayout1.addView(viewFlipper4, new LinearLayout.LayoutParams(
                1929,
                1811));
        viewFlipper4.setPadding(176, 108, 57, 154);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d7537f"));
        progressBar4 = new ProgressBar(this);
        // Indeterminate bar in a box of 1728 by 802.
        mLinearLayout1.addView(progressBar4, new LinearLayout.LayoutParams(
                1728,
                802));
        progressBar4.setPadding(160, 43, 172, 160);
        progressBar4.setBackgroundColor(Color.parseColor("#022a18"));
        listView6 = new ListView(this);
        // Empty list, 1075 by 630.
        mLinearLayout1.addView(listView6, new LinearLayout.LayoutParams(1075,
                630));
        listView6.setPadding(19, 188, 90, 111);
        listView6.setBackgroundColor(Color.parseColor("#34a6cc"));
        listView7 = new ListView(this);
        // Empty list, 885 by 860, with content 885 - 92 - 66 = 727 wide.
        mLinearLayout1.addView(listView7, new LinearLayout.LayoutParams(885,
                860));
        listView7.setPadding(92, 121, 66, 181);
        listView7.setBackgroundColor(Color.parseColor("#0753c0"));
        timePicker4 = new TimePicker(this);
        // Time picker of 514 by 1448, content 514 - 6 - 153 = 355 wide.
        mLinearLayout1.addView(timePicker4, new LinearLayout.LayoutParams(514,
                1448));
        timePicker4.setPadding(6, 70, 153, 179);
        timePicker4.setBackgroundColor(Color.parseColor("#89086d"));
        datePicker6 = new DatePicker(this);
        // Content width 382 - 156 - 115 = 111 pixels.
        mLinearLayout1.addView(datePicker6, new LinearLayout.LayoutParams(382,
                993));
        datePicker6.setPadding(156, 64, 115, 72);
        datePicker6.setBackgroundColor(Color.parseColor("#18902c"));
        imageView6 = new ImageView(this);
        // 341 pixels tall, of which 178 + 180 = 358 are padding, so there is no height for
        // content.
        mLinearLayout1.addView(imageView6, new LinearLayout.LayoutParams(1906,
                341));
        imageView6.setPadding(118, 178, 74, 180);
        imageView6.setBackgroundColor(Color.parseColor("#627de3"));
        seekBar1 = new SeekBar(this);
        // The bar keeps its default range and progress and has no change listener, so dragging it
        // changes nothing else.
        mLinearLayout1.addView(seekBar1, new LinearLayout.LayoutParams(1561,
                400));
        seekBar1.setPadding(107, 59, 76, 130);
        seekBar1.setBackgroundColor(Color.parseColor("#4e9d8a"));
        checkBox3 = new CheckBox(this);
        // 97 pixels tall against 40 + 181 = 221 pixels of vertical padding.
        mLinearLayout1.addView(checkBox3, new LinearLayout.LayoutParams(1206,
                97));
        checkBox3.setPadding(42, 40, 15, 181);
        checkBox3.setBackgroundColor(Color.parseColor("#7eec78"));
        tableLayout3 = new TableLayout(this);
        // Empty table, 800 by 415.
        mLinearLayout1.addView(tableLayout3, new LinearLayout.LayoutParams(800,
                415));
        tableLayout3.setPadding(148, 151, 145, 180);
        tableLayout3.setBackgroundColor(Color.parseColor("#ee76cc"));
        seekBar2 = new SeekBar(this);
        // SeekBar given 1437 pixels of height.
        mLinearLayout1.addView(seekBar2, new LinearLayout.LayoutParams(1808,
                1437));
        seekBar2.setPadding(127, 168, 183, 113);
        seekBar2.setBackgroundColor(Color.parseColor("#1ef85b"));
        ratingBar4 = new RatingBar(this);
        // 122 pixels tall against 13 + 165 = 178 pixels of vertical padding.
        mLinearLayout1.addView(ratingBar4, new LinearLayout.LayoutParams(1114,
                122));
        ratingBar4.setPadding(113, 13, 4, 165);
        ratingBar4.setBackgroundColor(Color.parseColor("#7a7dc8"));
        toggleButton3 = new ToggleButton(this);
        // 839 by 785 pixels with content 839 - 162 - 50 = 627 wide.
        mLinearLayout1.addView(toggleButton3, new LinearLayout.LayoutParams(
                839,
                785));
        toggleButton3.setPadding(162, 38, 50, 161);
        toggleButton3.setBackgroundColor(Color.parseColor("#dfd1f9"));
        seekBar3 = new SeekBar(this);
        // Third SeekBar; the bars are independent and none is read anywhere in this class.
        mLinearLayout1.addView(seekBar3, new LinearLayout.LayoutParams(1001,
                843));
        seekBar3.setPadding(162, 168, 40, 66);
        seekBar3.setBackgroundColor(Color.parseColor("#7f82fa"));
        seekBar4 = new SeekBar(this);
        // Content box 1352 - 12 - 98 = 1242 by 515 - 49 - 90 = 376.
        mLinearLayout1.addView(seekBar4, new LinearLayout.LayoutParams(1352,
                515));
        seekBar4.setPadding(12, 49, 98, 90);
        seekBar4.setBackgroundColor(Color.parseColor("#ed1f70"));
        seekBar5 = new SeekBar(this);
        // One of the tallest entries at 1894 pixels.
        mLinearLayout1.addView(seekBar5, new LinearLayout.LayoutParams(1074,
                1894));
        seekBar5.setPadding(10, 169, 136, 87);
        seekBar5.setBackgroundColor(Color.parseColor("#ff9b6f"));
        progressBar5 = new ProgressBar(this);
        // Padding of 1 at the left and bottom lets the indicator reach those edges.
        mLinearLayout1.addView(progressBar5, new LinearLayout.LayoutParams(
                1745,
                1593));
        progressBar5.setPadding(1, 55, 114, 1);
        progressBar5.setBackgroundColor(Color.parseColor("#e89596"));
        button4 = new Button(this);
        // Light background on a 1738 by 803 button.
        mLinearLayout1.addView(button4, new LinearLayout.LayoutParams(1738,
                803));
        button4.setPadding(149, 119, 68, 190);
        button4.setBackgroundColor(Color.parseColor("#e5dce6"));
        editText5 = new EditText(this);
        // 252 pixels wide against 155 + 100 = 255 pixels of horizontal padding, leaving no width
        // for text.
        mLinearLayout1.addView(editText5, new LinearLayout.LayoutParams(252,
                1217));
        editText5.setPadding(155, 156, 100, 58);
        editText5.setBackgroundColor(Color.parseColor("#52c5d4"));
        radioButton8 = new RadioButton(this);
        // 233 by 1968, taller than most screens by itself.
        mLinearLayout1.addView(radioButton8, new LinearLayout.LayoutParams(
                233,
                1968));
        radioButton8.setPadding(44, 166, 162, 119);
        radioButton8.setBackgroundColor(Color.parseColor("#58c157"));
        imageView7 = new ImageView(this);
        // 238 pixels wide with 160 + 5 of padding, leaving 73 pixels.
        mLinearLayout1.addView(imageView7, new LinearLayout.LayoutParams(238,
                414));
        imageView7.setPadding(160, 103, 5, 101);
        imageView7.setBackgroundColor(Color.parseColor("#957765"));
        toggleButton4 = new ToggleButton(this);
        // The smallest box in the column at 40 by 31. Its padding of 41 + 102 horizontally and 9 +
        // 164 vertically is larger than the box in both directions.
        mLinearLayout1.addView(toggleButton4, new LinearLayout.LayoutParams(
                40,
                31));
        toggleButton4.setPadding(41, 9, 102, 164);
        toggleButton4.setBackgroundColor(Color.parseColor("#cd0960"));
        timePicker5 = new TimePicker(this);
        // 157 pixels tall against 189 + 170 = 359 pixels of vertical padding.
        mLinearLayout1.addView(timePicker5, new LinearLayout.LayoutParams(
                1693,
                157));
        timePicker5.setPadding(116, 189, 149, 170);
        timePicker5.setBackgroundColor(Color.parseColor("#596407"));
        button5 = new Button(this);
        // A top padding of 0 places content flush with the top edge.
        mLinearLayout1.addView(button5, new LinearLayout.LayoutParams(798,
                1290));
        button5.setPadding(60, 0, 28, 61);
        button5.setBackgroundColor(Color.parseColor("#9e8568"));
        seekBar6 = new SeekBar(this);
        // Content width 640 - 112 - 5 = 523.
        mLinearLayout1.addView(seekBar6, new LinearLayout.LayoutParams(640,
                884));
        seekBar6.setPadding(112, 18, 5, 176);
        seekBar6.setBackgroundColor(Color.parseColor("#9620c2"));
        checkBox4 = new CheckBox(this);
        // Large checkbox box of 1566 by 1091; the check mark keeps its own drawable size.
        mLinearLayout1.addView(checkBox4, new LinearLayout.LayoutParams(1566,
                1091));
        checkBox4.setPadding(64, 15, 171, 194);
        checkBox4.setBackgroundColor(Color.parseColor("#fed572"));
        datePicker7 = new DatePicker(this);
        // Content width 436 - 147 - 136 = 153.
        mLinearLayout1.addView(datePicker7, new LinearLayout.LayoutParams(436,
                1568));
        datePicker7.setPadding(147, 152, 136, 19);
        datePicker7.setBackgroundColor(Color.parseColor("#8c89fb"));
        imageView8 = new ImageView(this);
        // Empty ImageView of 1876 by 1192.
        mLinearLayout1.addView(imageView8, new LinearLayout.LayoutParams(1876,
                1192));
        imageView8.setPadding(108, 115, 102, 59);
        imageView8.setBackgroundColor(Color.parseColor("#2d476b"));
        toggleButton5 = new ToggleButton(this);
        // 784 by 1786; content 784 - 90 - 141 = 553 wide.
        mLinearLayout1.addView(toggleButton5, new LinearLayout.LayoutParams(
                784,
                1786));
        toggleButton5.setPadding(90, 29, 141, 175);
        toggleButton5.setBackgroundColor(Color.parseColor("#52aaa2"));
        datePicker8 = new DatePicker(this);
        // Content box 1785 - 118 - 57 = 1610 by 1570 - 22 - 44 = 1504.
        mLinearLayout1.addView(datePicker8, new LinearLayout.LayoutParams(1785,
                1570));
        datePicker8.setPadding(118, 22, 57, 44);
        datePicker8.setBackgroundColor(Color.parseColor("#b84f24"));
        timePicker6 = new TimePicker(this);
        // Only 63 pixels tall against 186 + 52 = 238 of vertical padding.
        mLinearLayout1.addView(timePicker6, new LinearLayout.LayoutParams(693,
                63));
        timePicker6.setPadding(130, 186, 14, 52);
        timePicker6.setBackgroundColor(Color.parseColor("#253aa2"));
        spinner2 = new Spinner(this);
        // Second spinner with no adapter.
        mLinearLayout1.addView(spinner2, new LinearLayout.LayoutParams(954,
                771));
        spinner2.setPadding(114, 98, 120, 50);
        spinner2.setBackgroundColor(Color.parseColor("#a0633a"));
        editText6 = new EditText(this);
        // Content box 713 - 54 - 47 = 612 by 1734 - 133 - 78 = 1523.
        mLinearLayout1.addView(editText6, new LinearLayout.LayoutParams(713,
                1734));
        editText6.setPadding(54, 133, 47, 78);
        editText6.setBackgroundColor(Color.parseColor("#78a21e"));
        scrollView5 = new ScrollView(this);
        // 103 pixels tall against 55 + 155 = 210 of vertical padding.
        mLinearLayout1.addView(scrollView5, new LinearLayout.LayoutParams(1618,
                103));
        scrollView5.setPadding(173, 55, 96, 155);
        scrollView5.setBackgroundColor(Color.parseColor("#c09d73"));
        checkBox5 = new CheckBox(this);
        // Content box 1529 - 138 - 164 = 1227 by 847 - 196 - 62 = 589.
        mLinearLayout1.addView(checkBox5, new LinearLayout.LayoutParams(1529,
                847));
        checkBox5.setPadding(138, 196, 164, 62);
        checkBox5.setBackgroundColor(Color.parseColor("#dc17d8"));
        spinner3 = new Spinner(this);
        // Third spinner with no adapter, 1559 by 340.
        mLinearLayout1.addView(spinner3, new LinearLayout.LayoutParams(1559,
                340));
        spinner3.setPadding(82, 78, 163, 165);
        spinner3.setBackgroundColor(Color.parseColor("#5a3aef"));
        gridView3 = new GridView(this);
        // Empty grid, 1667 by 361.
        mLinearLayout1.addView(gridView3, new LinearLayout.LayoutParams(1667,
                361));
        gridView3.setPadding(82, 109, 21, 153);
        gridView3.setBackgroundColor(Color.parseColor("#8e7c4c"));
        radioButton9 = new RadioButton(this);
        // 62 by 30 pixels against 165 + 170 horizontal and 14 + 176 vertical padding, so no
        // content area is left.
        mLinearLayout1.addView(radioButton9, new LinearLayout.LayoutParams(62,
                30));
        radioButton9.setPadding(165, 14, 170, 176);
        radioButton9.setBackgroundColor(Color.parseColor("#c70606"));
        textView5 = new TextView(this);
        // Nearly square at 1046 by 1045.
        mLinearLayout1.addView(textView5, new LinearLayout.LayoutParams(1046,
                1045));
        textView5.setPadding(172, 13, 53, 141);
        textView5.setBackgroundColor(Color.parseColor("#6cf31c"));
        radioButton10 = new RadioButton(this);
        mLinearLayout1.addView(radioButton10, new LinearLayout.LayoutParams(
                547,
                1596));
        radioButton10.setPadding(163, 78, 76, 63);
        radioButton10.setBackgroundColor(Color.parseColor("#224e0d"));
        toggleButton6 = new ToggleButton(this);
        mLinearLayout1.addView(toggleButton6, new LinearLayout.LayoutParams(
                1539,
                1163));
        toggleButton6.setPadding(41, 24, 44, 74);
        toggleButton6.setBackgroundColor(Color.parseColor("#0ba740"));
        relativeLayout3 = new RelativeLayout(this);
        mLinearLayout1.addView(relativeLayout3, new LinearLayout.LayoutParams(
                1995, 814));
        relativeLayout3.setPadding(14, 104, 99, 9);
        relativeLayout3.setBackgroundColor(Color.parseColor("#dab679"));
        linearLayout3 = new LinearLayout(this);
        mLinearLayout1.addView(linearLayout3, new LinearLayout.LayoutParams(
                69,
                1621));
        linearLayout3.setPadding(177, 193, 114, 85);
        linearLayout3.setBackgroundColor(Color.parseColor("#920046"));
        textView6 = new TextView(this);
        // Content box 1082 - 72 - 82 = 928 by 1219 - 10 - 112 = 1097.
        mLinearLayout1.addView(textView6, new LinearLayout.LayoutParams(1082,
                1219));
        textView6.setPadding(72, 10, 82, 112);
        textView6.setBackgroundColor(Color.parseColor("#8d2307"));
        listView8 = new ListView(this);
        // Empty list 260 wide; 96 + 92 of padding leaves 72.
        mLinearLayout1.addView(listView8, new LinearLayout.LayoutParams(260,
                810));
        listView8.setPadding(96, 13, 92, 171);
        listView8.setBackgroundColor(Color.parseColor("#12f56a"));
        datePicker9 = new DatePicker(this);
        // Content width 911 - 91 - 103 = 717.
        mLinearLayout1.addView(datePicker9, new LinearLayout.LayoutParams(911,
                1603));
        datePicker9.setPadding(91, 152, 103, 53);
        datePicker9.setBackgroundColor(Color.parseColor("#836893"));
        progressBar6 = new ProgressBar(this);
        mLinearLayout1.addView(progressBar6, new LinearLayout.LayoutParams(
                1480,
                1007));
        progressBar6.setPadding(93, 36, 4, 150);
        progressBar6.setBackgroundColor(Color.parseColor("#7970dd"));
        imageView9 = new ImageView(this);
        // 137 pixels tall with 2 + 111 of vertical padding, leaving 24.
        mLinearLayout1.addView(imageView9, new LinearLayout.LayoutParams(1210,
                137));
        imageView9.setPadding(137, 2, 176, 111);
        imageView9.setBackgroundColor(Color.parseColor("#18bc6f"));
        linearLayout4 = new LinearLayout(this);
        mLinearLayout1.addView(linearLayout4, new LinearLayout.LayoutParams(
                879,
                1212));
        linearLayout4.setPadding(129, 86, 77, 48);
        linearLayout4.setBackgroundColor(Color.parseColor("#b461b9"));
        frameLayout4 = new FrameLayout(this);
        // Empty FrameLayout 1902 pixels tall.
        mLinearLayout1.addView(frameLayout4, new LinearLayout.LayoutParams(
                1430, 1902));
        frameLayout4.setPadding(153, 53, 120, 146);
        frameLayout4.setBackgroundColor(Color.parseColor("#7f00b1"));
        timePicker7 = new TimePicker(this);
        // 156 pixels wide with 153 + 1 of padding, leaving a 2-pixel-wide content strip.
        mLinearLayout1.addView(timePicker7, new LinearLayout.LayoutParams(156,
                1484));
        timePicker7.setPadding(153, 134, 1, 196);
        timePicker7.setBackgroundColor(Color.parseColor("#d069b9"));
        relativeLayout4 = new RelativeLayout(this);
        mLinearLayout1.addView(relativeLayout4, new LinearLayout.LayoutParams(
                814,
                415));
        relativeLayout4.setPadding(191, 84, 175, 90);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0af290"));
        textView7 = new TextView(this);
        // Content box 659 - 54 - 71 = 534 by 801 - 7 - 118 = 676.
        mLinearLayout1.addView(textView7, new LinearLayout.LayoutParams(659,
                801));
        textView7.setPadding(54, 7, 71, 118);
        textView7.setBackgroundColor(Color.parseColor("#726c73"));
        switch1 = new Switch(this);
        // Unlike the other two-state widgets, Switch draws its thumb and track apart from the
        // background, so the colour replaces only the area behind them.
        mLinearLayout1.addView(switch1, new LinearLayout.LayoutParams(1376,
                135));
        switch1.setPadding(170, 31, 149, 64);
        switch1.setBackgroundColor(Color.parseColor("#b19dc9"));
        progressBar7 = new ProgressBar(this);
        // Height 0 with no weight set, so the bar takes no vertical space in the column. The next
        // child starts right where the previous one ended.
        mLinearLayout1.addView(progressBar7, new LinearLayout.LayoutParams(35,
                0));
        progressBar7.setPadding(63, 146, 43, 192);
        progressBar7.setBackgroundColor(Color.parseColor("#18a939"));
        datePicker10 = new DatePicker(this);
        mLinearLayout1.addView(datePicker10, new LinearLayout.LayoutParams(
                1922,
                145));
        datePicker10.setPadding(190, 89, 18, 183);
        datePicker10.setBackgroundColor(Color.parseColor("#d2bb09"));
        toggleButton7 = new ToggleButton(this);
        mLinearLayout1.addView(toggleButton7, new LinearLayout.LayoutParams(
                109,
                289));
        toggleButton7.setPadding(144, 72, 158, 89);
        toggleButton7.setBackgroundColor(Color.parseColor("#9680df"));
        radioButton11 = new RadioButton(this);
        mLinearLayout1.addView(radioButton11, new LinearLayout.LayoutParams(
                1144,
                1349));
        radioButton11.setPadding(69, 174, 17, 71);
        radioButton11.setBackgroundColor(Color.parseColor("#0e4d89"));
        scrollView6 = new ScrollView(this);
        // Empty ScrollView, 1692 by 1674.
        mLinearLayout1.addView(scrollView6, new LinearLayout.LayoutParams(1692,
                1674));
        scrollView6.setPadding(180, 153, 15, 125);
        scrollView6.setBackgroundColor(Color.parseColor("#52bb2c"));
        toggleButton8 = new ToggleButton(this);
        mLinearLayout1.addView(toggleButton8, new LinearLayout.LayoutParams(
                1906,
                1425));
        toggleButton8.setPadding(127, 114, 173, 109);
        toggleButton8.setBackgroundColor(Color.parseColor("#8ee33f"));
        tableLayout4 = new TableLayout(this);
        // Row-less table of 1301 by 1631.
        mLinearLayout1.addView(tableLayout4, new LinearLayout.LayoutParams(
                1301, 1631));
        tableLayout4.setPadding(63, 88, 86, 55);
        tableLayout4.setBackgroundColor(Color.parseColor("#82def9"));
        timePicker8 = new TimePicker(this);
        // Content box 1221 - 144 - 87 = 990 by 1545 - 63 - 89 = 1393.
        mLinearLayout1.addView(timePicker8, new LinearLayout.LayoutParams(1221,
                1545));
        timePicker8.setPadding(144, 63, 87, 89);
        timePicker8.setBackgroundColor(Color.parseColor("#0e1094"));
        tableLayout5 = new TableLayout(this);
        // Row-less table of 474 by 774.
        mLinearLayout1.addView(tableLayout5, new LinearLayout.LayoutParams(474,
                774));
        tableLayout5.setPadding(19, 39, 52, 138);
        tableLayout5.setBackgroundColor(Color.parseColor("#a67723"));
        imageView10 = new ImageView(this);
        // 63 pixels tall against 169 + 56 of vertical padding.
        mLinearLayout1.addView(imageView10, new LinearLayout.LayoutParams(1294,
                63));
        imageView10.setPadding(62, 169, 14, 56);
        imageView10.setBackgroundColor(Color.parseColor("#26e1e8"));
        listView9 = new ListView(this);
        // 80 wide against 42 + 60 = 102 of horizontal padding.
        mLinearLayout1.addView(listView9, new LinearLayout.LayoutParams(80,
                1321));
        listView9.setPadding(42, 142, 60, 43);
        listView9.setBackgroundColor(Color.parseColor("#e5f309"));
        ratingBar5 = new RatingBar(this);
        // 110 tall against 172 + 106 = 278 of vertical padding.
        mLinearLayout1.addView(ratingBar5, new LinearLayout.LayoutParams(538,
                110));
        ratingBar5.setPadding(41, 172, 96, 106);
        ratingBar5.setBackgroundColor(Color.parseColor("#588623"));
        seekBar7 = new SeekBar(this);
        // A bottom padding of only 4 leaves 1625 - 193 - 4 = 1428 pixels of height.
        mLinearLayout1.addView(seekBar7, new LinearLayout.LayoutParams(1180,
                1625));
        seekBar7.setPadding(35, 193, 88, 4);
        seekBar7.setBackgroundColor(Color.parseColor("#626b1d"));
        listView10 = new ListView(this);
        // Empty list of 894 by 1968.
        mLinearLayout1.addView(listView10, new LinearLayout.LayoutParams(894,
                1968));
        listView10.setPadding(96, 131, 43, 20);
        listView10.setBackgroundColor(Color.parseColor("#efafb1"));
        listView11 = new ListView(this);
        // Right padding 199 is the largest horizontal padding here and leaves 1227 - 23 - 199 =
        // 1005 pixels.
        mLinearLayout1.addView(listView11, new LinearLayout.LayoutParams(1227,
                1212));
        listView11.setPadding(23, 36, 199, 95);
        listView11.setBackgroundColor(Color.parseColor("#500a3c"));
        scrollView7 = new ScrollView(this);
        // 1998 pixels tall, the tallest entry in the column.
        mLinearLayout1.addView(scrollView7, new LinearLayout.LayoutParams(843,
                1998));
        scrollView7.setPadding(78, 158, 63, 92);
        scrollView7.setBackgroundColor(Color.parseColor("#12d321"));
        imageView11 = new ImageView(this);
        // Content box 1924 - 118 - 117 = 1689 by 1549 - 61 - 195 = 1293.
        mLinearLayout1.addView(imageView11, new LinearLayout.LayoutParams(1924,
                1549));
        imageView11.setPadding(118, 61, 117, 195);
        imageView11.setBackgroundColor(Color.parseColor("#8e8b20"));
        progressBar8 = new ProgressBar(this);
        mLinearLayout1.addView(progressBar8, new LinearLayout.LayoutParams(
                1256,
                66));
        progressBar8.setPadding(82, 126, 48, 124);
        progressBar8.setBackgroundColor(Color.parseColor("#cd7322"));
        tableLayout6 = new TableLayout(this);
        // 272 wide against 194 + 148 = 342 of horizontal padding.
        mLinearLayout1.addView(tableLayout6, new LinearLayout.LayoutParams(272,
                740));
        tableLayout6.setPadding(194, 141, 148, 2);
        tableLayout6.setBackgroundColor(Color.parseColor("#d2d0c9"));
        button6 = new Button(this);
        // Content box 588 - 48 - 191 = 349 by 1598 - 102 - 90 = 1406.
        mLinearLayout1.addView(button6, new LinearLayout.LayoutParams(588,
                1598));
        button6.setPadding(48, 102, 191, 90);
        button6.setBackgroundColor(Color.parseColor("#700d97"));
        gridView4 = new GridView(this);
        // Fourth grid with no adapter.
        mLinearLayout1.addView(gridView4, new LinearLayout.LayoutParams(1234,
                1065));
        gridView4.setPadding(131, 46, 73, 19);
        gridView4.setBackgroundColor(Color.parseColor("#783b2c"));
        scrollView8 = new ScrollView(this);
        // Empty ScrollView of 1975 by 1819.
        mLinearLayout1.addView(scrollView8, new LinearLayout.LayoutParams(1975,
                1819));
        scrollView8.setPadding(73, 185, 122, 99);
        scrollView8.setBackgroundColor(Color.parseColor("#e5a723"));
        seekBar8 = new SeekBar(this);
        // 97 tall against 20 + 188 = 208 of vertical padding.
        mLinearLayout1.addView(seekBar8, new LinearLayout.LayoutParams(1625,
                97));
        seekBar8.setPadding(133, 20, 130, 188);
        seekBar8.setBackgroundColor(Color.parseColor("#3e4fd6"));
        imageView12 = new ImageView(this);
        // Equal top and bottom padding of 195 leaves 710 - 390 = 320 pixels of centred height.
        mLinearLayout1.addView(imageView12, new LinearLayout.LayoutParams(1399,
                710));
        imageView12.setPadding(131, 195, 154, 195);
        imageView12.setBackgroundColor(Color.parseColor("#65e641"));
        spinner4 = new Spinner(this);
        // Fourth spinner with no adapter.
        mLinearLayout1.addView(spinner4, new LinearLayout.LayoutParams(1289,
                1551));
        spinner4.setPadding(141, 119, 160, 45);
        spinner4.setBackgroundColor(Color.parseColor("#370be6"));
        textView8 = new TextView(this);
        // Narrow text box, 269 - 40 - 57 = 172 pixels wide inside.
        mLinearLayout1.addView(textView8, new LinearLayout.LayoutParams(269,
                1232));
        textView8.setPadding(40, 77, 57, 105);
        textView8.setBackgroundColor(Color.parseColor("#a0e008"));
        checkBox6 = new CheckBox(this);
        // Content box 532 - 46 - 66 = 420 by 918 - 160 - 140 = 618.
        mLinearLayout1.addView(checkBox6, new LinearLayout.LayoutParams(532,
                918));
        checkBox6.setPadding(46, 160, 66, 140);
        checkBox6.setBackgroundColor(Color.parseColor("#276375"));
        toggleButton9 = new ToggleButton(this);
        mLinearLayout1.addView(toggleButton9, new LinearLayout.LayoutParams(
                1260,
                1193));
        toggleButton9.setPadding(110, 188, 147, 166);
        toggleButton9.setBackgroundColor(Color.parseColor("#bb24ae"));
        checkBox7 = new CheckBox(this);
        // 125 tall with 9 + 43 of vertical padding, leaving 73.
        mLinearLayout1.addView(checkBox7, new LinearLayout.LayoutParams(1567,
                125));
        checkBox7.setPadding(114, 9, 181, 43);
        checkBox7.setBackgroundColor(Color.parseColor("#8a401c"));
        progressBar9 = new ProgressBar(this);
        mLinearLayout1.addView(progressBar9, new LinearLayout.LayoutParams(
                755,
                662));
        progressBar9.setPadding(67, 167, 158, 186);
        progressBar9.setBackgroundColor(Color.parseColor("#7505dd"));
        editText7 = new EditText(this);
        // Content box 1962 - 83 - 92 = 1787 by 1731 - 76 - 181 = 1474.
        mLinearLayout1.addView(editText7, new LinearLayout.LayoutParams(1962,
                1731));
        editText7.setPadding(83, 76, 92, 181);
        editText7.setBackgroundColor(Color.parseColor("#f0eaa0"));
        imageView13 = new ImageView(this);
        // 52 tall against 75 + 81 = 156 of vertical padding.
        mLinearLayout1.addView(imageView13, new LinearLayout.LayoutParams(
                1766, 52));
        imageView13.setPadding(12, 75, 101, 81);
        imageView13.setBackgroundColor(Color.parseColor("#bef5e3"));
        relativeLayout5 = new RelativeLayout(this);
        mLinearLayout1.addView(relativeLayout5, new LinearLayout.LayoutParams(
                278,
                476));
        relativeLayout5.setPadding(189, 88, 97, 133);
        relativeLayout5.setBackgroundColor(Color.parseColor("#708f4e"));
        imageView14 = new ImageView(this);
        // A right padding of 3 lets content reach almost to the right edge.
        mLinearLayout1.addView(imageView14, new LinearLayout.LayoutParams(1919,
                904));
        imageView14.setPadding(134, 127, 3, 72);
        imageView14.setBackgroundColor(Color.parseColor("#b0e27d"));
        imageView15 = new ImageView(this);
        // 74 tall against 160 + 80 = 240 of vertical padding; inner width is 488 - 167 - 169 =
        // 152.
        mLinearLayout1.addView(imageView15, new LinearLayout.LayoutParams(488,
                74));
        imageView15.setPadding(167, 160, 169, 80);
        imageView15.setBackgroundColor(Color.parseColor("#6e4544"));
        tableLayout7 = new TableLayout(this);
        mLinearLayout1.addView(tableLayout7, new LinearLayout.LayoutParams(
                1296, 1372));
        tableLayout7.setPadding(92, 84, 22, 8);
        tableLayout7.setBackgroundColor(Color.parseColor("#16c070"));
        listView12 = new ListView(this);
        // Content box 1973 - 28 - 38 = 1907 by 571 - 58 - 8 = 505.
        mLinearLayout1.addView(listView12, new LinearLayout.LayoutParams(1973,
                571));
        listView12.setPadding(28, 58, 38, 8);
        listView12.setBackgroundColor(Color.parseColor("#125eaa"));
        relativeLayout6 = new RelativeLayout(this);
        mLinearLayout1.addView(relativeLayout6, new LinearLayout.LayoutParams(
                347,
                327));
        relativeLayout6.setPadding(28, 16, 98, 83);
        relativeLayout6.setBackgroundColor(Color.parseColor("#631a97"));
        switch2 = new Switch(this);
        // 141 tall against 170 + 189 = 359 of vertical padding. The thumb and track still draw
        // over the background.
        mLinearLayout1.addView(switch2, new LinearLayout.LayoutParams(852,
                141));
        switch2.setPadding(190, 170, 85, 189);
        switch2.setBackgroundColor(Color.parseColor("#1fa385"));
        toggleButton10 = new ToggleButton(this);
        mLinearLayout1.addView(toggleButton10, new LinearLayout.LayoutParams(
                1853,
                292));
        toggleButton10.setPadding(175, 188, 1, 3);
        toggleButton10.setBackgroundColor(Color.parseColor("#7bb6d5"));
        imageView16 = new ImageView(this);
        // 113 by 98 against 107 + 34 horizontal and 6 + 127 vertical padding, so neither direction
        // has room left.
        mLinearLayout1.addView(imageView16, new LinearLayout.LayoutParams(113,
                98));
        imageView16.setPadding(107, 6, 34, 127);
        imageView16.setBackgroundColor(Color.parseColor("#65dea0"));
        scrollView9 = new ScrollView(this);
        mLinearLayout1.addView(scrollView9, new LinearLayout.LayoutParams(1896,
                1650));
        scrollView9.setPadding(197, 63, 197, 147);
        scrollView9.setBackgroundColor(Color.parseColor("#5ba08b"));
        frameLayout5 = new FrameLayout(this);
        mLinearLayout1.addView(frameLayout5, new LinearLayout.LayoutParams(
                1453, 1780));
        frameLayout5.setPadding(50, 116, 46, 108);
        frameLayout5.setBackgroundColor(Color.parseColor("#9b8889"));
        radioButton12 = new RadioButton(this);
        mLinearLayout1.addView(radioButton12, new LinearLayout.LayoutParams(
                628,
                327));
        radioButton12.setPadding(107, 107, 124, 199);
        radioButton12.setBackgroundColor(Color.parseColor("#f370c3"));
        imageView17 = new ImageView(this);
        // 1945 tall, one of the largest boxes, with no image set.
        mLinearLayout1.addView(imageView17, new LinearLayout.LayoutParams(1734,
                1945));
        imageView17.setPadding(112, 75, 45, 84);
        imageView17.setBackgroundColor(Color.parseColor("#b4db7c"));
        textView9 = new TextView(this);
        // Content box 702 - 46 - 19 = 637 by 337 - 184 - 110 = 43.
        mLinearLayout1.addView(textView9, new LinearLayout.LayoutParams(702,
                337));
        textView9.setPadding(46, 184, 19, 110);
        textView9.setBackgroundColor(Color.parseColor("#1724d4"));
        imageView18 = new ImageView(this);
        // Content box 1155 - 78 - 92 = 985 by 1169 - 32 - 115 = 1022.
        mLinearLayout1.addView(imageView18, new LinearLayout.LayoutParams(1155,
                1169));
        imageView18.setPadding(78, 32, 92, 115);
        imageView18.setBackgroundColor(Color.parseColor("#6bb4dc"));
        spinner5 = new Spinner(this);
        // Fifth spinner with no adapter, 532 by 1829.
        mLinearLayout1.addView(spinner5, new LinearLayout.LayoutParams(532,
                1829));
        spinner5.setPadding(47, 61, 131, 119);
        spinner5.setBackgroundColor(Color.parseColor("#d21370"));
        ratingBar6 = new RatingBar(this);
        // Added last, so it is the bottom-most child. Any widget appended after it would appear
        // below it, further past the visible part of the non-scrolling root.
        mLinearLayout1.addView(ratingBar6, new LinearLayout.LayoutParams(382,
                1181));
        // Content box 382 - 11 - 133 = 238 by 1181 - 90 - 136 = 955.
        ratingBar6.setPadding(11, 90, 133, 136);
        ratingBar6.setBackgroundColor(Color.parseColor("#316f83"));
    }

}
