/*
 * Builds an Activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates 73 framework views one after another
 * and appends each one to that root. Every view gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit left, top, right and bottom padding, and a background. All
 * but the first GridView get a solid color parsed from a hex string; that GridView gets a
 * ShowcaseBackgroundDrawable instead. The public fields hold a reference to each view once
 * onCreate has run, and views stack on screen in the order they are added, which is not the order
 * the fields are declared.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each widget is constructed with this Activity as its Context, so its default look and style
 * attributes come from the activity's theme before the code below overrides size, padding and
 * background.
 */
public class ShowcaseActivity extends Activity
{
    /**
     * One public field per view, 73 in all, each assigned exactly once in onCreate and null until
     * then. The root LinearLayout is a local variable and is not kept in a field, so it is
     * reachable afterwards only through getParent() of any of these views.
     */
    public TimePicker timePicker;
    public Button button;
    public RelativeLayout relativeLayout;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar;
    public Switch toggleSwitch;
    public DatePicker datePicker;
    public Switch toggleSwitch2;
    public RatingBar ratingBar;
    public RelativeLayout relativeLayout3;
    public TextView textView;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton;
    public RadioButton radioButton2;
    public Switch toggleSwitch3;
    /**
     * The only view whose background is a ShowcaseBackgroundDrawable object rather than a color
     * parsed by Color.parseColor.
     */
    public GridView gridView;
    public ViewFlipper viewFlipper;
    public ImageView imageView;
    public Button button2;
    public TableLayout tableLayout;
    public DatePicker datePicker2;
    public RadioButton radioButton3;
    public LinearLayout linearLayout;
    public ListView listView;
    public EditText editText;
    public SeekBar seekBar;
    public GridView gridView2;
    public ScrollView scrollView;
    /**
     * Declared before toggleSwitch4 but created and added earlier too, at position 29 in the
     * stack, while toggleSwitch4 comes much later, so field order says nothing about on-screen
     * order.
     */
    public Switch toggleSwitch5;
    public EditText editText2;
    public SeekBar seekBar2;
    public TextView textView2;
    public DatePicker datePicker3;
    public ImageView imageView2;
    public Button button3;
    public RatingBar ratingBar2;
    public GridView gridView3;
    public ProgressBar progressBar2;
    public CheckBox checkBox;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    /**
     * Added after linearLayout3 and before datePicker4, well below toggleSwitch5 despite its lower
     * number.
     */
    public Switch toggleSwitch4;
    public DatePicker datePicker4;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper2;
    public Button button4;
    public FrameLayout frameLayout;
    public CheckBox checkBox2;
    public RatingBar ratingBar4;
    public ImageView imageView3;
    public ListView listView2;
    public ListView listView3;
    public ToggleButton toggleButton;
    public Switch toggleSwitch6;
    public EditText editText3;
    public ListView listView4;
    public TimePicker timePicker2;
    public GridView gridView4;
    public ListView listView5;
    public RatingBar ratingBar5;
    public RadioButton radioButton4;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public ScrollView scrollView2;
    public RatingBar ratingBar6;
    public FrameLayout frameLayout3;
    public EditText editText4;
    public RelativeLayout relativeLayout5;
    public TextView textView3;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    /**
     * Last field declared and also the last view added, so it sits at the bottom of the stack.
     */
    public RelativeLayout relativeLayout6;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // never calls through, and the superclass restores window state from savedInstanceState,
        // which this method does not read itself.
        super.onCreate(savedInstanceState);
        // Container for every view created below; nothing is ever removed from it, so it holds all
        // 73 children for the life of the Activity.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before its own params are set, so setContentView gives it default
        // params first and the next line replaces them.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams are used because the root's parent is the window's content
        // container; MATCH_PARENT in both axes makes the root fill that area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. A LinearLayout does
        // not scroll, so with child heights such as 1667 and 1973 px the later children are laid
        // out beyond the root's bottom edge unless the window is that tall.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int, for example
        // "#a1b824" becomes 0xFFA1B824. A malformed string throws IllegalArgumentException, which
        // would abort onCreate before any later view exists.
        rootLayout.setBackgroundColor(Color.parseColor("#a1b824"));
        // Every view below follows the same five steps: construct with this as Context, set its
        // size, set its padding, add it to the root, then set its background.
        timePicker = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the physical size
        // changes with display density. Weight stays 0, so the root measures each child at exactly
        // this size instead of sharing leftover space.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(11, 1667));
        // setPadding takes left, top, right and bottom in pixels, here 113, 20, 109 and 115.
        timePicker.setPadding(113, 20, 109, 115);
        // First child, so its top edge is at y = 0 inside the root, which has no padding of its
        // own.
        rootLayout.addView(timePicker);
        // Setting the color after addView is fine, because a background change invalidates the
        // view and it is redrawn in place. setBackgroundColor installs a ColorDrawable, which
        // reports no padding, so the explicit padding set two lines earlier is kept.
        timePicker.setBackgroundColor(Color.parseColor("#e70602"));
        button = new Button(this);
        // Second child: its top is at y = 1667, the height of timePicker above it.
        button.setLayoutParams(new LinearLayout.LayoutParams(1533, 1973));
        button.setPadding(155, 141, 94, 129);
        rootLayout.addView(button);
        // A flat ColorDrawable has no pressed or focused states, so it replaces the Button's
        // default state-dependent background and presses no longer change its color.
        button.setBackgroundColor(Color.parseColor("#1d2663"));
        relativeLayout = new RelativeLayout(this);
        // Third child, starting at y = 1667 + 1973 = 3640 px.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(507, 1094));
        relativeLayout.setPadding(49, 177, 63, 143);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#9c437f"));
        relativeLayout2 = new RelativeLayout(this);
        // Fourth child, starting at 3640 + 1094 = 4734 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(627, 1635));
        relativeLayout2.setPadding(77, 184, 156, 73);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a367ec"));
        progressBar = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinner, so it animates without any progress value being set.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(407, 1902));
        progressBar.setPadding(92, 66, 47, 154);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#205032"));
        toggleSwitch = new Switch(this);
        // Width 26 px is narrower than the 5 + 12 px of horizontal padding plus the Switch's own
        // track and thumb, so its measured content is squeezed into whatever is left.
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(26, 674));
        toggleSwitch.setPadding(5, 153, 12, 63);
        rootLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#71eab1"));
        // DatePicker and TimePicker build their internal widgets from the theme at construction;
        // this code only sizes and colors their outer box and never reads or sets a date.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1195, 220));
        datePicker.setPadding(176, 122, 27, 85);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#33b996"));
        toggleSwitch2 = new Switch(this);
        toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1903, 1904));
        toggleSwitch2.setPadding(87, 190, 159, 51);
        rootLayout.addView(toggleSwitch2);
        toggleSwitch2.setBackgroundColor(Color.parseColor("#aaf021"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(619, 794));
        ratingBar.setPadding(119, 137, 37, 109);
        rootLayout.addView(ratingBar);
        // Each RatingBar keeps its default star count and rating; only its size, padding and
        // background are changed.
        ratingBar.setBackgroundColor(Color.parseColor("#9ff65a"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1266, 520));
        relativeLayout3.setPadding(181, 111, 111, 165);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#3331db"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1462, 1708));
        textView.setPadding(84, 64, 57, 141);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#ae47b0"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1080, 1596));
        relativeLayout4.setPadding(131, 31, 167, 183);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b864a5"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1087, 311));
        radioButton.setPadding(37, 3, 60, 104);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#7702f0"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1383, 1295));
        radioButton2.setPadding(106, 68, 162, 185);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cb3caf"));
        toggleSwitch3 = new Switch(this);
        toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1993, 1340));
        toggleSwitch3.setPadding(31, 44, 123, 185);
        rootLayout.addView(toggleSwitch3);
        toggleSwitch3.setBackgroundColor(Color.parseColor("#36ed15"));
        gridView = new GridView(this);
        // The GridView has no adapter and no column count set here, so it shows no items.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(528, 1858));
        gridView.setPadding(97, 42, 92, 182);
        rootLayout.addView(gridView);
        // setBackground applies a drawable's own padding when the drawable reports any, so whether
        // the 97, 42, 92, 182 padding above survives depends on ShowcaseBackgroundDrawable. The
        // other views use setBackgroundColor, whose ColorDrawable leaves padding alone.
        gridView.setBackground(new ShowcaseBackgroundDrawable());
        viewFlipper = new ViewFlipper(this);
        // ViewFlipper, like the RelativeLayout, FrameLayout, TableLayout and ScrollView containers
        // in this method, gets no children here, so only its colored padding box is drawn.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1003, 1694));
        // Right padding of 0 lets content reach the right edge of the 1003 px box.
        viewFlipper.setPadding(88, 49, 0, 98);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#afa0f0"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1944, 231));
        imageView.setPadding(199, 63, 159, 182);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#0fbebf"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(858, 482));
        button2.setPadding(48, 108, 50, 35);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5e306e"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1643, 1112));
        tableLayout.setPadding(116, 196, 172, 61);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#7045c6"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(831, 982));
        datePicker2.setPadding(107, 85, 170, 88);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#50836e"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1498, 1666));
        radioButton3.setPadding(150, 5, 120, 138);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0616a9"));
        // A LinearLayout made with new defaults to horizontal orientation; unlike the root, the
        // nested ones are left that way.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1578, 399));
        linearLayout.setPadding(197, 121, 128, 186);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#357365"));
        // Without an adapter the ListView draws no rows, only its background.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1236, 732));
        listView.setPadding(111, 46, 53, 135);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#101241"));
        // Replacing the EditText's default background with a flat color also removes its default
        // underline; text entry itself is unchanged.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(683, 1781));
        editText.setPadding(78, 25, 92, 137);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#312bf7"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1207, 1080));
        seekBar.setPadding(143, 51, 54, 127);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#1c9213"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(903, 1224));
        gridView2.setPadding(64, 182, 150, 45);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b73e19"));
        // A ScrollView accepts at most one direct child; none is added, so it has nothing to
        // scroll.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1948, 1015));
        scrollView.setPadding(86, 86, 145, 51);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#730694"));
        // Height 76 px is smaller than the 176 + 97 px of vertical padding, so the content area
        // has no height left for the Switch's track.
        toggleSwitch5 = new Switch(this);
        toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(188, 76));
        toggleSwitch5.setPadding(174, 176, 161, 97);
        rootLayout.addView(toggleSwitch5);
        toggleSwitch5.setBackgroundColor(Color.parseColor("#112c66"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1643, 1822));
        editText2.setPadding(194, 67, 69, 95);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8ccfbd"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(467, 1223));
        seekBar2.setPadding(37, 152, 145, 144);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#97b729"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(777, 828));
        textView2.setPadding(135, 42, 15, 43);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a06789"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1873, 1699));
        datePicker3.setPadding(10, 165, 103, 148);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#670017"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(922, 881));
        imageView2.setPadding(49, 100, 197, 60);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d47466"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(269, 292));
        button3.setPadding(98, 178, 192, 135);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#756f2c"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1600, 1709));
        ratingBar2.setPadding(58, 171, 57, 199);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#25b6d5"));
        gridView3 = new GridView(this);
        // At 54 px this GridView is the shortest view in the stack.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1198, 54));
        gridView3.setPadding(28, 84, 96, 97);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6fab26"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1018, 1403));
        progressBar2.setPadding(71, 42, 84, 88);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5fdc8f"));
        // CheckBox, RadioButton and Switch keep their default unchecked state; no listener is
        // attached, so toggling them only changes their own built-in state.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1510, 1939));
        checkBox.setPadding(115, 138, 61, 122);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#cb4970"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1928, 1336));
        linearLayout2.setPadding(44, 4, 11, 3);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#72e493"));
        // Another horizontal LinearLayout with no children; its 57, 127, 46, 162 padding only
        // matters once something is added to it.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1789, 1395));
        linearLayout3.setPadding(57, 127, 46, 162);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#edc998"));
        toggleSwitch4 = new Switch(this);
        toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(130, 411));
        toggleSwitch4.setPadding(41, 124, 86, 94);
        rootLayout.addView(toggleSwitch4);
        toggleSwitch4.setBackgroundColor(Color.parseColor("#4c3c2f"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1604, 1450));
        datePicker4.setPadding(51, 154, 95, 83);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#367e7b"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(750, 1807));
        ratingBar3.setPadding(176, 25, 192, 105);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#00c498"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1080, 1156));
        viewFlipper2.setPadding(15, 181, 173, 26);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ed9667"));
        // Flat background on a Button again removes its state-dependent appearance, as with button
        // above.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1255, 1559));
        button4.setPadding(118, 124, 134, 116);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#05bd63"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(339, 770));
        frameLayout.setPadding(80, 103, 156, 67);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#9a89c1"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(390, 1432));
        checkBox2.setPadding(156, 114, 30, 117);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6976b0"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1181, 1275));
        ratingBar4.setPadding(104, 113, 106, 133);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c53ee1"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(399, 638));
        imageView3.setPadding(11, 34, 16, 120);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ab8c16"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(236, 1068));
        listView2.setPadding(103, 158, 158, 180);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b394eb"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1183, 201));
        listView3.setPadding(181, 185, 187, 78);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#996015"));
        // ToggleButton's default background carries its on/off indicator, so the flat color below
        // replaces that indicator; the checked state and its default text still change when
        // tapped.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1163, 1599));
        toggleButton.setPadding(81, 58, 102, 106);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#594e68"));
        toggleSwitch6 = new Switch(this);
        toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1319, 913));
        toggleSwitch6.setPadding(100, 101, 150, 152);
        rootLayout.addView(toggleSwitch6);
        toggleSwitch6.setBackgroundColor(Color.parseColor("#302e5d"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(892, 226));
        editText3.setPadding(185, 197, 172, 107);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#79c884"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(202, 1890));
        listView4.setPadding(192, 39, 199, 14);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7b6644"));
        // Second TimePicker; like the first it is built with the current time from the system
        // clock and only its box is styled.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(595, 1322));
        timePicker2.setPadding(120, 75, 72, 47);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#02d849"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(209, 1595));
        gridView4.setPadding(190, 94, 154, 6);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b64e54"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1041, 1515));
        listView5.setPadding(115, 35, 165, 9);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6bd2f1"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(495, 636));
        ratingBar5.setPadding(134, 135, 101, 183);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b5715d"));
        // RadioButtons here are added straight to the root, not to a RadioGroup, so checking one
        // does not uncheck the others.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1625, 554));
        radioButton4.setPadding(95, 21, 158, 177);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1a195b"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1464, 1344));
        frameLayout2.setPadding(143, 35, 193, 195);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#00343a"));
        // TableLayout is a vertical LinearLayout subclass; with no TableRow children it draws only
        // its background.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(894, 1819));
        tableLayout2.setPadding(161, 121, 68, 109);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9cb2ae"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1371));
        scrollView2.setPadding(95, 137, 80, 105);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4ec35a"));
        ratingBar6 = new RatingBar(this);
        // Width 99 px is less than the 137 + 131 px of horizontal padding, so the stars get no
        // content width.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(99, 1399));
        ratingBar6.setPadding(137, 175, 131, 196);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#9f005d"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(852, 1476));
        frameLayout3.setPadding(131, 156, 107, 156);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cbf9b6"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1139, 652));
        editText4.setPadding(128, 154, 194, 43);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b8b120"));
        // RelativeLayout children would be positioned by rules relative to each other, but this
        // one, like the other five, is left empty.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1495, 1523));
        relativeLayout5.setPadding(168, 159, 167, 38);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#bb16ae"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1333, 573));
        textView3.setPadding(6, 74, 132, 83);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#964d12"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1117, 1567));
        radioButton5.setPadding(53, 189, 103, 128);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#11e87b"));
        viewFlipper3 = new ViewFlipper(this);
        // Narrow 211 px box that is 1941 px tall, one of the tallest views in the stack.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(211, 1941));
        viewFlipper3.setPadding(126, 145, 42, 29);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4bfceb"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1713, 1465));
        checkBox3.setPadding(107, 169, 68, 185);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6fad8d"));
        // Last view added, so its top equals the sum of the heights of all 72 views above it. No
        // listener is attached to any view in this method, so interaction is limited to each
        // widget's built-in behavior.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1306, 677));
        relativeLayout6.setPadding(197, 189, 152, 156);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ab91b8"));
    }
}
