/*
 * Builds the entire screen in code when the activity is created. One vertical LinearLayout fills
 * the window, and a long run of stock Android widgets and containers is created one after another.
 * Each one is sized, padded, appended to that layout and given a background. Every widget is kept
 * in a public field of its own type, so code holding this activity can reach it once onCreate has
 * run; before then every field is null. No XML layout, listener or adapter is involved here, and
 * the on-screen stacking order is exactly the order of the addView calls.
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
 * Only onCreate is overridden, so every other lifecycle step keeps Activity's default behaviour.
 * None of the created views is given an id and nothing is written to or read from the Bundle. So
 * when the activity is recreated, for example on a configuration change with default settings, all
 * widgets are rebuilt from scratch and their checked states, text or positions are not restored.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Fields are declared in the same order in which onCreate creates and adds them, so the nth
     * field is also the nth child of the root layout. Numbering restarts for each widget type
     * (gridView1 through gridView9, textView1 through textView6), so the digit in a name tells
     * nothing about its place on screen; within this class only onCreate assigns these fields.
     */
    public GridView gridView1;
    public EditText editText1;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public RadioButton radioButton2;
    public Button button1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar2;
    public Switch switchView1;
    public RadioButton radioButton3;
    public SeekBar seekBar3;
    public RadioButton radioButton4;
    public Button button2;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton5;
    public TableLayout tableLayout1;
    public CheckBox checkBox2;
    public ToggleButton toggleButton2;
    public TimePicker timePicker1;
    public TableLayout tableLayout2;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout2;
    public EditText editText2;
    public Spinner spinner1;
    public Button button3;
    public CheckBox checkBox3;
    public DatePicker datePicker2;
    public ListView listView1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar4;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ScrollView scrollView2;
    public ProgressBar progressBar1;
    public Switch switchView2;
    public ScrollView scrollView3;
    public FrameLayout frameLayout2;
    public Spinner spinner2;
    public RatingBar ratingBar2;
    public SeekBar seekBar5;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout3;
    public ImageView imageView1;
    public Spinner spinner3;
    public GridView gridView2;
    public TextView textView1;
    public LinearLayout linearLayout1;
    public Spinner spinner4;
    public TextView textView2;
    public TableLayout tableLayout3;
    public ScrollView scrollView4;
    public ImageView imageView2;
    public Switch switchView3;
    public GridView gridView3;
    public ProgressBar progressBar2;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout2;
    public TimePicker timePicker3;
    public ToggleButton toggleButton6;
    public GridView gridView4;
    public ScrollView scrollView5;
    public TextView textView3;
    public Switch switchView4;
    public RatingBar ratingBar4;
    public TextView textView4;
    public EditText editText3;
    public ScrollView scrollView6;
    public RadioButton radioButton6;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public Button button4;
    public DatePicker datePicker3;
    public TextView textView5;
    public CheckBox checkBox4;
    public ListView listView2;
    public TableLayout tableLayout6;
    public CheckBox checkBox5;
    public ListView listView3;
    public TableLayout tableLayout7;
    public SeekBar seekBar6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ListView listView4;
    public ImageView imageView3;
    public EditText editText4;
    public CheckBox checkBox6;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout3;
    public Switch switchView5;
    public SeekBar seekBar7;
    public RadioButton radioButton7;
    public TimePicker timePicker4;
    public Spinner spinner5;
    public EditText editText5;
    public RatingBar ratingBar5;
    public Switch switchView6;
    public GridView gridView5;
    public EditText editText6;
    public ListView listView5;
    public GridView gridView6;
    public TextView textView6;
    public ToggleButton toggleButton9;
    public GridView gridView7;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout5;
    public CheckBox checkBox7;
    public Button button5;
    public GridView gridView8;
    public LinearLayout linearLayout4;
    public ScrollView scrollView7;
    public GridView gridView9;

    /**
     * Runs once per activity instance and builds the whole view tree synchronously on the main
     * thread. Nothing is measured or drawn until this method returns and the first layout pass
     * runs. Within each block, the relative order of the size, padding and addView calls therefore
     * does not change the result, except for the background rule noted below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass's onCreate
        // never calls through to super. savedInstanceState is null on a first start and is only
        // handed on to super; the widgets below never read it.
        super.onCreate(savedInstanceState);

        // The activity itself is passed as the Context, so every widget below takes its default
        // look (theme colours, default drawables, text appearance) from the activity's theme
        // rather than from the application's.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its params and orientation are set works because each later
        // setter requests a new layout, and the first real layout pass happens only after onCreate
        // returns. The root becomes the single child of the window's content frame.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams are used here because the parent is the window's content
        // frame, not a LinearLayout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout each child gets its own exact height and is placed directly
        // below the previous one. A child's top edge is the sum of the heights of every child
        // added before it, since none sets margins. The root is not inside a ScrollView, so
        // children whose top lies past the window height are laid out but fall outside the visible
        // window.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string is parsed as fully opaque, so "#8a38f1" becomes the ARGB
        // int 0xFF8A38F1. This colour shows wherever no child covers the root, for instance to the
        // right of any child narrower than the window.
        linearLayout.setBackgroundColor(Color.parseColor("#8a38f1"));

        // First child, so its top edge is at y = 0 inside the root.
        gridView1 = new GridView(this);
        // The two-int LayoutParams constructor takes raw pixels, not density-independent units, so
        // the same numbers give different physical sizes on screens of different density. Because
        // the width is a fixed positive number, the vertical LinearLayout passes it on as an exact
        // measure spec: this grid is 851 px wide whether the window is narrower or wider.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(851, 1741));
        // Arguments run left, top, right, bottom, and the content box is the size minus the
        // padding. Here that is 851 − 2 − 27 = 822 px wide and 1741 − 105 − 3 = 1633 px tall, the
        // area any grid cells would occupy.
        gridView1.setPadding(2, 105, 27, 3);
        // addView with no index appends to the end of the child list, so this view's index equals
        // the number of earlier addView calls (0 here). Every block adds a freshly constructed
        // view, because adding a view that already has a parent throws IllegalStateException.
        linearLayout.addView(gridView1);
        // setBackgroundColor swaps in a ColorDrawable. A ColorDrawable reports no padding of its
        // own, so the padding set two lines above survives; a background drawable that did report
        // padding would overwrite it. Calling this after addView rather than before makes no
        // difference, because the colour is only used at the next draw.
        gridView1.setBackgroundColor(Color.parseColor("#62c641"));

        editText1 = new EditText(this);
        // Top edge at y = 1741, the height of gridView1 above it.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1082, 1437));
        editText1.setPadding(118, 1, 5, 126);
        linearLayout.addView(editText1);
        // Replaces the EditText's theme background, including its focus underline, with a flat
        // colour, so focus no longer changes how the field looks. Text is laid out in 1082 − 118 −
        // 5 = 959 by 1437 − 1 − 126 = 1310 px.
        editText1.setBackgroundColor(Color.parseColor("#dcc11c"));

        scrollView1 = new ScrollView(this);
        // Top edge at 1741 + 1437 = 3178. At 1884 px wide, this ScrollView keeps that width even
        // on a window narrower than that, per the exact-size rule above.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1809));
        scrollView1.setPadding(89, 92, 120, 16);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a73e3f"));

        radioButton1 = new RadioButton(this);
        // Top edge at 3178 + 1809 = 4987.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1714, 915));
        radioButton1.setPadding(9, 79, 187, 74);
        // Each RadioButton here is added straight to the LinearLayout, not to a RadioGroup.
        // Checking one therefore never unchecks another; each one keeps its own checked state.
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8053b6"));

        frameLayout1 = new FrameLayout(this);
        // Top edge at 4987 + 915 = 5902.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(97, 1459));
        frameLayout1.setPadding(24, 141, 85, 135);
        linearLayout.addView(frameLayout1);
        // This is the only block that sets a drawable object instead of a colour; every other
        // block calls setBackgroundColor. setBackground accepts only a Drawable, so
        // ZigzagDrawable3 is a Drawable subtype. If its getPadding returns true, the view adopts
        // that padding and the values set on the line above are replaced, because this call comes
        // after setPadding.
        frameLayout1.setBackground(new ZigzagDrawable3());

        toggleButton1 = new ToggleButton(this);
        // Top edge at 5902 + 1459 = 7361.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1126, 11));
        toggleButton1.setPadding(66, 135, 179, 191);
        linearLayout.addView(toggleButton1);
        // Replaces the theme's toggle background drawable with a flat colour. Tapping still flips
        // isChecked() and the on/off text, but any state drawing that lived in the default
        // background no longer appears.
        toggleButton1.setBackgroundColor(Color.parseColor("#10b39e"));

        radioButton2 = new RadioButton(this);
        // Top edge at 7361 + 11 = 7372, since toggleButton1 above is only 11 px tall.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(409, 991));
        radioButton2.setPadding(185, 20, 169, 158);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#acb3aa"));

        button1 = new Button(this);
        // Top edge at 7372 + 991 = 8363. Content box for the label is 1023 − 15 − 105 = 903 by
        // 1368 − 194 − 198 = 976 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1023, 1368));
        button1.setPadding(15, 194, 105, 198);
        linearLayout.addView(button1);
        // The default Button background is a state-aware drawable that changes on press. A
        // ColorDrawable has no states, so the button keeps this same colour when pressed or
        // focused while still delivering clicks.
        button1.setBackgroundColor(Color.parseColor("#2896f6"));

        seekBar1 = new SeekBar(this);
        // Top edge at 8363 + 1368 = 9731.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(698, 791));
        // A SeekBar draws its track and thumb inside its padding, so the track spans 698 − 76 −
        // 195 = 427 px horizontally. The colour set below fills the whole 698 px behind it.
        seekBar1.setPadding(76, 8, 195, 99);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c0adfd"));

        viewFlipper1 = new ViewFlipper(this);
        // Top edge at 9731 + 791 = 10522.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(93, 1429));
        viewFlipper1.setPadding(103, 38, 1, 67);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#45d2c2"));

        seekBar2 = new SeekBar(this);
        // Top edge at 10522 + 1429 = 11951. The track here spans 563 − 88 − 169 = 306 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(563, 1881));
        seekBar2.setPadding(88, 159, 169, 52);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2df66c"));

        switchView1 = new Switch(this);
        // Top edge at 11951 + 1881 = 13832. This is the framework Switch, not a support-library
        // one.
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(524, 534));
        switchView1.setPadding(104, 172, 172, 1);
        linearLayout.addView(switchView1);
        // A Switch draws its thumb and track from separate drawables, not from the background.
        // Those stay visible on top of this colour, and toggling still works.
        switchView1.setBackgroundColor(Color.parseColor("#8ba0f0"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(285, 718));
        radioButton3.setPadding(107, 105, 50, 90);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#cf1402"));

        seekBar3 = new SeekBar(this);
        // Top edge at 13832 + 534 + 718 = 15084, after switchView1 and radioButton3. The track
        // spans 1737 − 7 − 174 = 1556 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1737, 855));
        seekBar3.setPadding(7, 144, 174, 147);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e5c89e"));

        radioButton4 = new RadioButton(this);
        // Top edge at 15084 + 855 = 15939; this view alone is 1818 px tall.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1311, 1818));
        radioButton4.setPadding(78, 38, 195, 149);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a5bf82"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(105, 663));
        button2.setPadding(90, 5, 159, 144);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#46b4ef"));

        // The check box square is the CompoundButton's button drawable, not its background. It
        // therefore stays visible over the colour, and checking it toggles only this box.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(573, 436));
        checkBox1.setPadding(133, 141, 56, 179);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0696ec"));

        ratingBar1 = new RatingBar(this);
        // The stars come from the RatingBar's progress drawable, not from its background, so they
        // are still drawn over this colour. The star count keeps the widget's default because none
        // is set here.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1136, 1850));
        ratingBar1.setPadding(54, 2, 127, 116);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#931367"));

        // Starts at the current date because no date is set. Whether it shows a calendar or
        // spinners comes from the activity theme.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(536, 1058));
        datePicker1.setPadding(20, 6, 152, 157);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8c1ba1"));

        relativeLayout1 = new RelativeLayout(this);
        // Anything later placed inside this RelativeLayout is positioned within its padding: 1846
        // − 67 − 95 = 1684 by 892 − 109 − 192 = 591 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1846, 892));
        relativeLayout1.setPadding(67, 109, 95, 192);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#23e077"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(241, 1743));
        radioButton5.setPadding(73, 83, 87, 169);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f981b7"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(819, 130));
        tableLayout1.setPadding(191, 156, 87, 152);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#690b18"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1513, 893));
        checkBox2.setPadding(25, 83, 69, 198);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2e088f"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(789, 485));
        toggleButton2.setPadding(19, 124, 73, 70);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#085aa4"));

        // Starts at the current time. It follows the device's 12- or 24-hour setting because
        // setIs24HourView is never called.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1136, 933));
        timePicker1.setPadding(78, 185, 162, 18);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5297e4"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1113));
        tableLayout2.setPadding(101, 184, 34, 183);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a1e30b"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(793, 497));
        timePicker2.setPadding(73, 20, 50, 98);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e3fa4c"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(479, 415));
        relativeLayout2.setPadding(192, 149, 187, 5);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#74bb9b"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1498, 1628));
        editText2.setPadding(133, 144, 14, 39);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d2e67d"));

        // The dropdown arrow of a Spinner is drawn by its default background. Replacing that
        // background with a flat colour on the lines below removes the arrow, and the spinner
        // still opens on tap.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(352, 1426));
        spinner1.setPadding(152, 154, 83, 99);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#590bf1"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1567, 87));
        button3.setPadding(78, 137, 42, 52);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c62073"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(485, 573));
        checkBox3.setPadding(39, 190, 61, 199);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a12fbd"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1671, 615));
        datePicker2.setPadding(177, 1, 176, 40);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#417ba2"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(91, 1694));
        listView1.setPadding(58, 157, 194, 199);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3d759d"));

        viewFlipper2 = new ViewFlipper(this);
        // At 1988 by 1854 px this is among the widest and tallest children. It still receives
        // exactly those numbers as its measure, so it extends past the right edge of any window
        // narrower than 1988 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1854));
        viewFlipper2.setPadding(108, 180, 76, 56);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#18368e"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1669, 1373));
        viewFlipper3.setPadding(10, 90, 131, 93);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2656c6"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1449, 769));
        seekBar4.setPadding(150, 100, 158, 11);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#bd229e"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1819, 135));
        toggleButton3.setPadding(71, 91, 129, 139);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e0d88d"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(942, 148));
        toggleButton4.setPadding(8, 17, 11, 142);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1cc7dd"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(498, 434));
        scrollView2.setPadding(19, 192, 4, 118);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bfb986"));

        // A ProgressBar built from a Context alone is indeterminate in the default style, so it
        // animates continuously. Its animated drawable is separate from the background and keeps
        // spinning over the colour set below.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(240, 1041));
        progressBar1.setPadding(42, 158, 196, 5);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a8b581"));

        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1828, 1071));
        switchView2.setPadding(158, 70, 168, 106);
        linearLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#7899b1"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(8, 873));
        scrollView3.setPadding(45, 79, 157, 194);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#03a3d9"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(378, 1200));
        frameLayout2.setPadding(115, 199, 20, 57);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0de4c9"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1688, 547));
        spinner2.setPadding(137, 11, 79, 122);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#516795"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1822, 110));
        ratingBar2.setPadding(123, 40, 198, 110);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#45021b"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(637, 132));
        seekBar5.setPadding(105, 167, 36, 160);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#692fb4"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1841));
        ratingBar3.setPadding(78, 197, 9, 0);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#9b5024"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1478, 1781));
        frameLayout3.setPadding(158, 117, 58, 137);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e318a4"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(266, 1652));
        relativeLayout3.setPadding(134, 77, 116, 47);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#120482"));

        imageView1 = new ImageView(this);
        // An ImageView with no drawable shows only its background. A drawable set later would be
        // drawn within 1130 − 21 − 89 = 1020 by 1653 − 77 − 110 = 1466 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1130, 1653));
        imageView1.setPadding(21, 77, 89, 110);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e74c3b"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(973, 1387));
        spinner3.setPadding(69, 88, 197, 152);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1e0f73"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(587, 1414));
        gridView2.setPadding(163, 37, 0, 63);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#90e941"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(343, 532));
        textView1.setPadding(30, 124, 87, 112);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b71da4"));

        // A LinearLayout is horizontal until setOrientation says otherwise, and no orientation is
        // set here. Children added to it later would therefore sit side by side, unlike the
        // vertical root.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1232, 528));
        linearLayout1.setPadding(13, 129, 84, 26);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d53616"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(569, 1363));
        spinner4.setPadding(164, 66, 181, 31);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6b2bb0"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1278, 1162));
        textView2.setPadding(83, 50, 149, 33);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#82bd44"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(388, 1359));
        tableLayout3.setPadding(2, 93, 137, 83);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b9b80e"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(840, 1174));
        scrollView4.setPadding(62, 129, 50, 14);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c9d19f"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(872, 1883));
        imageView2.setPadding(133, 29, 68, 168);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#54617e"));

        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(1221, 1803));
        switchView3.setPadding(12, 145, 142, 162);
        linearLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#6694c1"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(506, 132));
        gridView3.setPadding(6, 113, 10, 23);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ccaa5d"));

        progressBar2 = new ProgressBar(this);
        // The indeterminate drawable is positioned inside the padding: 706 − 117 − 0 = 589 by 1490
        // − 65 − 55 = 1370 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(706, 1490));
        progressBar2.setPadding(117, 65, 0, 55);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0b0eb4"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1618, 1457));
        tableLayout4.setPadding(147, 124, 199, 149);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#115198"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(419, 508));
        toggleButton5.setPadding(1, 53, 144, 36);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#29d724"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(498, 1560));
        relativeLayout4.setPadding(124, 87, 69, 60);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3b053d"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1647, 1190));
        viewFlipper4.setPadding(31, 143, 95, 66);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#235e6f"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1449, 1495));
        linearLayout2.setPadding(143, 36, 12, 187);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#246f30"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1869, 1086));
        timePicker3.setPadding(199, 64, 163, 132);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ddff3c"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(373, 1364));
        toggleButton6.setPadding(111, 130, 63, 92);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2ed1d6"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(23, 1613));
        gridView4.setPadding(36, 125, 78, 185);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0c7335"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1909, 1656));
        scrollView5.setPadding(0, 153, 196, 92);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#04af5d"));

        textView3 = new TextView(this);
        // Any text set later wraps at 1946 − 196 − 36 = 1714 px, the width left inside the
        // padding.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1946, 803));
        textView3.setPadding(196, 24, 36, 61);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0319c4"));

        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(1111, 1184));
        switchView4.setPadding(141, 124, 28, 86);
        linearLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#0f2ea9"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1960, 418));
        ratingBar4.setPadding(37, 183, 4, 54);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#62f6ed"));

        textView4 = new TextView(this);
        // Only 92 − 25 − 50 = 17 px of height remains inside the padding for text.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1398, 92));
        textView4.setPadding(44, 25, 128, 50);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2db5c3"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(293, 1126));
        editText3.setPadding(194, 57, 183, 36);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#82d378"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1569, 1422));
        scrollView6.setPadding(127, 176, 170, 172);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#2dcdcf"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1391, 932));
        radioButton6.setPadding(124, 32, 158, 132);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#ecace6"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1825, 137));
        tableLayout5.setPadding(180, 74, 158, 103);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b74ff1"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1425));
        progressBar3.setPadding(160, 106, 66, 145);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#861187"));

        button4 = new Button(this);
        // The label area is 853 − 3 − 130 = 720 by 427 − 186 − 145 = 96 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(853, 427));
        button4.setPadding(3, 186, 130, 145);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ce150f"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1131, 197));
        datePicker3.setPadding(95, 76, 65, 172);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a87d63"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1564, 945));
        textView5.setPadding(109, 127, 120, 109);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ae7416"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(649, 1590));
        checkBox4.setPadding(79, 75, 100, 182);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#23e6cb"));

        listView2 = new ListView(this);
        // A ListView lays out its rows inside its padding and clips to it, so rows would span 1835
        // − 127 − 197 = 1511 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1835, 1886));
        listView2.setPadding(127, 124, 197, 136);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#80c832"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1818, 555));
        tableLayout6.setPadding(188, 136, 198, 61);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#077971"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(816, 204));
        checkBox5.setPadding(139, 190, 94, 46);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#225340"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(291, 1492));
        listView3.setPadding(44, 124, 71, 112);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5d2d3c"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1210, 1666));
        tableLayout7.setPadding(117, 142, 137, 10);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#143e7b"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1120, 943));
        seekBar6.setPadding(139, 78, 197, 185);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#11062c"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(821, 96));
        toggleButton7.setPadding(59, 56, 16, 151);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#9d3907"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1654, 1635));
        toggleButton8.setPadding(110, 166, 181, 85);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#9e2d34"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(263, 1615));
        listView4.setPadding(62, 124, 146, 32);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#9718aa"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(666, 1496));
        imageView3.setPadding(48, 121, 100, 20);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#19a065"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1027, 1471));
        editText4.setPadding(95, 58, 34, 155);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#4477b0"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1591, 694));
        checkBox6.setPadding(104, 163, 180, 167);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0f3a95"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(772, 234));
        frameLayout4.setPadding(14, 143, 7, 192);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#4f0a8b"));

        linearLayout3 = new LinearLayout(this);
        // Another LinearLayout left in the default horizontal orientation; its content area is 274
        // − 57 − 16 = 201 px wide.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(274, 1022));
        linearLayout3.setPadding(57, 57, 16, 9);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#76dc84"));

        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(1712, 34));
        switchView5.setPadding(45, 172, 135, 143);
        linearLayout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#4cbb42"));

        seekBar7 = new SeekBar(this);
        // The track spans 1158 − 164 − 32 = 962 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1158, 94));
        seekBar7.setPadding(164, 197, 32, 44);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#1c18a0"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(757, 1696));
        radioButton7.setPadding(26, 22, 196, 22);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#bcd161"));

        // Same defaults as the other TimePickers: current time, and a 12- or 24-hour display from
        // the device setting.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(227, 1233));
        timePicker4.setPadding(191, 118, 164, 13);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1a22db"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(386, 663));
        spinner5.setPadding(179, 15, 52, 194);
        linearLayout.addView(spinner5);
        // As with the other Spinners, the flat colour replaces the default background and, with
        // it, the arrow.
        spinner5.setBackgroundColor(Color.parseColor("#d78868"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(441, 727));
        editText5.setPadding(55, 111, 58, 55);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#dc2940"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(924, 1591));
        ratingBar5.setPadding(43, 35, 199, 92);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e2f6b7"));

        switchView6 = new Switch(this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(1128, 774));
        switchView6.setPadding(107, 189, 151, 130);
        linearLayout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#fd30ad"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1244, 257));
        gridView5.setPadding(45, 148, 38, 107);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#539519"));

        editText6 = new EditText(this);
        // The field's text area is 1374 − 15 − 58 = 1301 by 439 − 116 − 174 = 149 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1374, 439));
        editText6.setPadding(15, 116, 58, 174);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#7679db"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1705, 7));
        listView5.setPadding(118, 62, 163, 40);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#96a67f"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1913, 1800));
        gridView6.setPadding(103, 84, 177, 6);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#80ca16"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(118, 549));
        textView6.setPadding(68, 95, 51, 178);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3c570a"));

        toggleButton9 = new ToggleButton(this);
        // The label area is 1922 − 118 − 46 = 1758 px wide.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1922, 493));
        toggleButton9.setPadding(118, 145, 46, 146);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#bb6fcf"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1606, 538));
        gridView7.setPadding(188, 16, 150, 182);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#7ff2d4"));

        progressBar4 = new ProgressBar(this);
        // The spinner animation fits into 756 − 157 − 191 = 408 by 260 − 75 − 110 = 75 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(756, 260));
        progressBar4.setPadding(157, 75, 191, 110);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2e1748"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(120, 614));
        relativeLayout5.setPadding(1, 39, 93, 182);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#383207"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(235, 622));
        frameLayout5.setPadding(154, 130, 134, 90);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#75335a"));

        checkBox7 = new CheckBox(this);
        // With zero top padding, the content box spans 420 − 0 − 157 = 263 px vertically.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(587, 420));
        checkBox7.setPadding(108, 0, 109, 157);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2176d7"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1938, 648));
        // Content box is 1938 − 120 − 145 = 1673 by 648 − 173 − 35 = 440 px.
        button5.setPadding(120, 173, 145, 35);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8973b8"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(805, 173));
        gridView8.setPadding(85, 81, 138, 168);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#46b0c3"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(105, 825));
        linearLayout4.setPadding(142, 61, 102, 29);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#00c9e0"));

        scrollView7 = new ScrollView(this);
        // A child placed in this ScrollView would be laid out 584 − 29 − 151 = 404 px wide.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(584, 1377));
        scrollView7.setPadding(29, 170, 151, 102);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2ace3e"));

        // Last view created, so it sits at the bottom of the stack at child index 122, one less
        // than the number of fields, since each field adds exactly one child.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1307, 997));
        gridView9.setPadding(97, 21, 197, 44);
        linearLayout.addView(gridView9);
        // Once this returns, the first layout pass measures all the root's children at their exact
        // sizes and stacks them in add order.
        gridView9.setBackgroundColor(Color.parseColor("#a4b859"));
    }
}
