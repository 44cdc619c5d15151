/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view, then creates one widget or container per public field. It gives each a fixed pixel size
 * and padding, appends it to the root and paints it a solid color. No adapter, listener, text or
 * child view is supplied in onCreate, so lists, grids, spinners and containers appear as empty
 * colored rectangles. The fields stay null until onCreate runs, and the order of the addView calls
 * alone fixes the top-to-bottom stacking order.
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
 * Activity whose public fields keep references to the views onCreate builds, so code holding the
 * activity can reach them after creation; the numbers in the field names have no effect on layout,
 * which depends only on the order of the addView calls.
 */
public class WidgetListActivity extends Activity {
    /**
     * Null until onCreate assigns it, like the fields below; reading any of them from a
     * constructor or field initializer yields null.
     */
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker1;
    public Button button1;
    public GridView gridView1;
    public FrameLayout frameLayout1;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public ListView listView1;
    public Button button2;
    public ToggleButton toggleButton2;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public SeekBar seekBar1;
    public GridView gridView2;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout1;
    public ScrollView scrollView3;
    public GridView gridView3;
    public RadioButton radioButton1;
    public TimePicker timePicker1;
    public Spinner spinner1;
    public GridView gridView4;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar1;
    public EditText editText1;
    public SeekBar seekBar2;
    public TableLayout tableLayout1;
    public TextView textView2;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper4;
    public TextView textView3;
    public CheckBox checkBox2;
    public Switch switch1;
    public Switch switch2;
    public ToggleButton toggleButton5;
    public TextView textView4;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public TimePicker timePicker2;
    public SeekBar seekBar3;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public ToggleButton toggleButton6;
    public Button button3;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox3;
    public EditText editText2;
    public ViewFlipper viewFlipper5;
    public ImageView imageView2;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox4;
    public Button button4;
    public CheckBox checkBox5;
    public LinearLayout linearLayout4;
    public EditText editText3;
    public RadioButton radioButton4;
    public Switch switch3;
    public RelativeLayout relativeLayout3;
    public ListView listView2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout4;
    public GridView gridView5;
    public SeekBar seekBar4;
    public Switch switch4;
    public Spinner spinner2;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper8;
    public GridView gridView6;
    public TableLayout tableLayout2;
    public TimePicker timePicker4;
    public RadioButton radioButton6;
    public Button button5;
    public RelativeLayout relativeLayout5;
    public RatingBar ratingBar2;
    public Spinner spinner3;
    public GridView gridView7;
    public CheckBox checkBox6;
    public TimePicker timePicker5;
    public GridView gridView8;
    public ImageView imageView3;
    public TimePicker timePicker6;
    public ListView listView3;
    public LinearLayout linearLayout5;
    public GridView gridView9;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper9;
    public TextView textView5;
    public GridView gridView10;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar3;
    public TimePicker timePicker7;
    public TableLayout tableLayout3;
    public Spinner spinner4;
    public ImageView imageView4;
    public RadioButton radioButton7;
    public LinearLayout linearLayout6;
    public Button button6;
    public ScrollView scrollView4;
    public EditText editText4;
    public ToggleButton toggleButton7;
    public DatePicker datePicker3;
    public Button button7b;
    public RelativeLayout relativeLayout6b;
    public FrameLayout frameLayout5b;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout6;
    public EditText editText5b;
    public ListView listView4;
    public Button button8b;
    public ToggleButton toggleButton8b;
    public ScrollView scrollView5b;
    public ListView listView5;
    public Button button9;
    public RadioButton radioButton8b;
    public TextView textView6;
    public GridView gridView11;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout7b;
    public Button button10;
    public EditText editText6;
    public Switch switch5;
    public TextView textView7;
    public ToggleButton toggleButton9;
    public RelativeLayout relativeLayout8b;
    public Button button11;
    public DatePicker datePicker4;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout7b;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout8;
    public Spinner spinner5;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar5;
    public Spinner spinner6;
    public FrameLayout frameLayout7;
    public TextView textView8;
    public Switch switch6b;

    /**
     * Runs when the activity instance is created. No view here is given an id, so the framework
     * neither saves nor restores their state, and a recreated activity starts with fresh widgets
     * whatever the bundle holds.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);

        // Created with the activity as its context, so the root and the children built below take
        // their styles from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installed before any child exists; children added later still appear because each
        // addView requests a new layout pass.
        setContentView(linearLayout);
        // FrameLayout params match the window's content parent, which is a FrameLayout;
        // MATCH_PARENT both ways makes the root fill that area and replaces the params
        // setContentView assigned.
        ViewGroup.LayoutParams llp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(llp);
        // Vertical orientation stacks children top to bottom in addView order, each starting at x
        // = 0 because the default gravity is start; the horizontal default would place them side
        // by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so "#f907d5" becomes
        // 0xFFF907D5; a malformed string would throw IllegalArgumentException and stop onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#f907d5"));

        // First child, so its top edge is the root's top. Sizes and padding here are raw pixels,
        // not density-independent units, so the physical size changes with screen density.
        viewFlipper1 = new ViewFlipper(this);
        // An exact width is kept even when it exceeds the root, so the part beyond the root's
        // right edge is clipped when drawn.
        LinearLayout.LayoutParams viewFlipper1nl = new LinearLayout.LayoutParams(1980, 1525);
        // Params are set before addView so that addView keeps them; a view with no params would
        // receive the root's default, WRAP_CONTENT in both directions.
        viewFlipper1.setLayoutParams(viewFlipper1nl);
        // setPadding takes left, top, right, bottom; the content box is 1980 - 10 - 60 = 1910 wide
        // and 1525 - 127 - 14 = 1384 tall.
        viewFlipper1.setPadding(10, 127, 60, 14);
        linearLayout.addView(viewFlipper1);
        // No children are added to this flipper, so only the padding and this color are visible.
        viewFlipper1.setBackgroundColor(Color.parseColor("#d3e783"));

        // No drawable is set, so the ImageView draws only its background. Its top sits 1525 pixels
        // down, directly below viewFlipper1.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1nl = new LinearLayout.LayoutParams(379, 1714);
        imageView1.setLayoutParams(imageView1nl);
        imageView1.setPadding(34, 198, 134, 163);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#bcee33"));

        // Top edge at 1525 + 1714 = 3239 pixels. The root does not scroll, so children this far
        // down lie outside a typical screen.
        viewFlipper2 = new ViewFlipper(this);
        // Content box 393 - 24 - 151 = 218 wide by 1383 - 163 - 164 = 1056 tall.
        LinearLayout.LayoutParams viewFlipper2nl = new LinearLayout.LayoutParams(393, 1383);
        viewFlipper2.setLayoutParams(viewFlipper2nl);
        viewFlipper2.setPadding(24, 163, 151, 164);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f7f64b"));


        // DatePicker builds its own inner controls from the theme; the fixed 424 x 118 box does
        // not grow to fit them, and whatever extends past it is clipped. Its top is at 3239 + 1383
        // = 4622.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1nl = new LinearLayout.LayoutParams(424, 118);
        datePicker1.setLayoutParams(datePicker1nl);
        datePicker1.setPadding(141, 187, 175, 21);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c1a787"));

        // Gets a ButtonBackground object instead of a color. setBackground only accepts a
        // Drawable, so that class must be one.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1nl = new LinearLayout.LayoutParams(1192, 1348);
        button1.setLayoutParams(button1nl);
        button1.setPadding(112, 108, 144, 154);
        linearLayout.addView(button1);
        // Replaces the button's default state-list background, so any pressed or focused look now
        // comes from ButtonBackground.
        button1.setBackground(new ButtonBackground());

        // No adapter is set, so the grid creates no items and shows only its background.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1nl = new LinearLayout.LayoutParams(118, 183);
        gridView1.setLayoutParams(gridView1nl);
        gridView1.setPadding(104, 72, 37, 163);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6b5d47"));

        // Empty frame with a content box of 1104 - 138 - 146 = 820 by 515 - 183 - 86 = 246.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1nl = new LinearLayout.LayoutParams(1104, 515);
        frameLayout1.setLayoutParams(frameLayout1nl);
        frameLayout1.setPadding(138, 183, 146, 86);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8b9acd"));


        // No text is set, so only the padding and background fill its 304 x 776 box.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1nl = new LinearLayout.LayoutParams(304, 776);
        textView1.setLayoutParams(textView1nl);
        textView1.setPadding(186, 113, 9, 45);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c3761e"));

        // Still checks and unchecks when tapped, swapping its on and off labels. No listener is
        // attached, so nothing in this class reacts.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1nl = new LinearLayout.LayoutParams(487, 921);
        toggleButton1.setLayoutParams(toggleButton1nl);
        toggleButton1.setPadding(195, 156, 70, 88);
        linearLayout.addView(toggleButton1);
        // The plain color replaces the theme's toggle background drawable.
        toggleButton1.setBackgroundColor(Color.parseColor("#6a4731"));

        // Without an adapter the list builds no rows. The fixed 4-pixel height makes it a thin
        // strip in the stack.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1nl = new LinearLayout.LayoutParams(1314, 4);
        listView1.setLayoutParams(listView1nl);
        listView1.setPadding(34, 156, 21, 90);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#846785"));


        // A plain color replaces the default state-list background, so pressing no longer changes
        // how the button looks.
        button2 = new Button(this);
        // The 24-pixel width is kept exactly as given; vertical LinearLayout does not stretch
        // children that have a fixed width.
        LinearLayout.LayoutParams button2nl = new LinearLayout.LayoutParams(24, 702);
        button2.setLayoutParams(button2nl);
        button2.setPadding(9, 20, 190, 59);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bc15df"));

        // Content box 920 - 188 - 12 = 720 by 812 - 146 - 48 = 618; the label is laid out inside
        // it.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2nl = new LinearLayout.LayoutParams(920, 812);
        toggleButton2.setLayoutParams(toggleButton2nl);
        toggleButton2.setPadding(188, 146, 12, 48);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c8a807"));

        // A ScrollView with no child has nothing to scroll and shows only its colored box.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1nl = new LinearLayout.LayoutParams(1658, 1539);
        scrollView1.setLayoutParams(scrollView1nl);
        scrollView1.setPadding(105, 115, 51, 75);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#727e5a"));

        // Content box 1805 - 166 - 113 = 1526 by 1507 - 45 - 91 = 1371.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2nl = new LinearLayout.LayoutParams(1805, 1507);
        scrollView2.setLayoutParams(scrollView2nl);
        scrollView2.setPadding(166, 45, 113, 91);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9c030a"));

        // Top padding is only 2 pixels against 156 at the bottom, leaving a content box of 626 -
        // 147 - 14 = 465 by 894 - 2 - 156 = 736.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3nl = new LinearLayout.LayoutParams(626, 894);
        toggleButton3.setLayoutParams(toggleButton3nl);
        toggleButton3.setPadding(147, 2, 14, 156);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#176e7a"));

        // Content box 1700 - 6 - 71 = 1623 wide but only 521 - 176 - 181 = 164 tall.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4nl = new LinearLayout.LayoutParams(1700, 521);
        toggleButton4.setLayoutParams(toggleButton4nl);
        toggleButton4.setPadding(6, 176, 71, 181);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7b2cff"));

        // SeekBar draws its track and thumb with separate drawables, so the color fills behind
        // them. The track spans the content width, 590 - 4 - 1 = 585 pixels.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1nl = new LinearLayout.LayoutParams(590, 673);
        seekBar1.setLayoutParams(seekBar1nl);
        seekBar1.setPadding(4, 198, 1, 166);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e7a25a"));

        // Content box 1066 - 80 - 39 = 947 by 1389 - 135 - 52 = 1202; it stays empty without an
        // adapter.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2nl = new LinearLayout.LayoutParams(1066, 1389);
        gridView2.setLayoutParams(gridView2nl);
        gridView2.setPadding(80, 135, 39, 52);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d85a42"));

        // Empty frame; content box 1329 - 140 - 43 = 1146 by 1393 - 109 - 21 = 1263.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2nl = new LinearLayout.LayoutParams(1329, 1393);
        frameLayout2.setLayoutParams(frameLayout2nl);
        frameLayout2.setPadding(140, 109, 43, 21);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2408dd"));


        // Nested LinearLayout with no children. Its own orientation keeps the horizontal default,
        // which matters only if views are added to it later.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1nl = new LinearLayout.LayoutParams(1261, 1476);
        linearLayout1.setLayoutParams(linearLayout1nl);
        linearLayout1.setPadding(16, 129, 146, 53);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2e45c3"));

        // Content box 1384 - 55 - 116 = 1213 by 1209 - 185 - 193 = 831, with no child to scroll.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3nl = new LinearLayout.LayoutParams(1384, 1209);
        scrollView3.setLayoutParams(scrollView3nl);
        scrollView3.setPadding(55, 185, 116, 193);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ba45ee"));

        // Only 44 pixels wide; the fixed width holds whatever the grid might later contain.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3nl = new LinearLayout.LayoutParams(44, 423);
        gridView3.setLayoutParams(gridView3nl);
        gridView3.setPadding(18, 27, 90, 3);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#7ab412"));

        // The radio circle is the button drawable, drawn apart from the background, so it stays
        // visible over the color. It sits in no RadioGroup, so checking it does not uncheck the
        // other radio buttons.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1nl = new LinearLayout.LayoutParams(475, 1448);
        radioButton1.setLayoutParams(radioButton1nl);
        radioButton1.setPadding(103, 28, 32, 136);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b6908a"));

        // TimePicker inflates its own controls, clock or spinners depending on the theme, into a
        // content box of 1458 - 83 - 120 = 1255 by 474 - 122 - 163 = 189.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1nl = new LinearLayout.LayoutParams(1458, 474);
        timePicker1.setLayoutParams(timePicker1nl);
        timePicker1.setPadding(83, 122, 120, 163);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6aaf71"));

        // No adapter is set, so the spinner has no selection to show and nothing to open.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1nl = new LinearLayout.LayoutParams(1350, 354);
        spinner1.setLayoutParams(spinner1nl);
        spinner1.setPadding(185, 160, 115, 71);
        linearLayout.addView(spinner1);
        // Replaces the spinner's default background drawable, which in the platform themes also
        // carries its drop-down arrow.
        spinner1.setBackgroundColor(Color.parseColor("#4fc389"));

        // Content box 1830 - 35 - 179 = 1616 wide and only 389 - 139 - 100 = 150 tall.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4nl = new LinearLayout.LayoutParams(1830, 389);
        gridView4.setLayoutParams(gridView4nl);
        gridView4.setPadding(35, 139, 179, 100);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c50059"));

        // The check-mark drawable is separate from the background and stays drawn. Content box 458
        // - 196 - 51 = 211 by 601 - 8 - 156 = 437.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1nl = new LinearLayout.LayoutParams(458, 601);
        checkBox1.setLayoutParams(checkBox1nl);
        checkBox1.setPadding(196, 8, 51, 156);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#11f88b"));

        // Empty RelativeLayout; content box 1720 - 163 - 86 = 1471 by 804 - 48 - 195 = 561.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1nl = new LinearLayout.LayoutParams(1720, 804);
        relativeLayout1.setLayoutParams(relativeLayout1nl);
        relativeLayout1.setPadding(163, 48, 86, 195);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#811877"));


        // Without children, and without a startFlipping call, the flipper never animates; it is a
        // 101 x 826 colored column.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3nl = new LinearLayout.LayoutParams(101, 826);
        viewFlipper3.setLayoutParams(viewFlipper3nl);
        viewFlipper3.setPadding(61, 153, 78, 156);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#cc395e"));

        // RatingBar draws its stars through a progress drawable, so the color shows around them.
        // The box stays 90 pixels wide whatever width the stars would need.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1nl = new LinearLayout.LayoutParams(90, 1795);
        ratingBar1.setLayoutParams(ratingBar1nl);
        ratingBar1.setPadding(41, 51, 77, 80);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#668820"));

        // The solid color replaces the default EditText background, which supplies the underline
        // and focus highlight; the field still takes typed text.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1nl = new LinearLayout.LayoutParams(523, 257);
        editText1.setLayoutParams(editText1nl);
        editText1.setPadding(87, 192, 169, 87);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f7bf3d"));

        // Track width 1925 - 189 - 139 = 1597 pixels. The 1925-pixel width is among the widest
        // here and is clipped where it passes the root's edge.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2nl = new LinearLayout.LayoutParams(1925, 1258);
        seekBar2.setLayoutParams(seekBar2nl);
        seekBar2.setPadding(189, 183, 139, 45);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#637396"));

        // TableLayout with no rows. TableLayout extends a vertical LinearLayout, so rows added
        // later would stack downward inside the 6/144/126/52 padding.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1nl = new LinearLayout.LayoutParams(302, 1153);
        tableLayout1.setLayoutParams(tableLayout1nl);
        tableLayout1.setPadding(6, 144, 126, 52);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ff5edc"));

        // Content box 1594 - 152 - 98 = 1344 by 1646 - 124 - 27 = 1495, with no text to fill it.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2nl = new LinearLayout.LayoutParams(1594, 1646);
        textView2.setLayoutParams(textView2nl);
        textView2.setPadding(152, 124, 98, 27);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#68d4f3"));

        // A ProgressBar built with only a context uses the default indeterminate style and
        // animates while visible. Its top padding is 0.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1nl = new LinearLayout.LayoutParams(1999, 1869);
        progressBar1.setLayoutParams(progressBar1nl);
        progressBar1.setPadding(78, 0, 6, 163);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0913eb"));

        // Content box 1352 - 175 - 105 = 1072 by 1248 - 125 - 47 = 1076; the indeterminate
        // drawable is drawn inside it.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2nl = new LinearLayout.LayoutParams(1352, 1248);
        progressBar2.setLayoutParams(progressBar2nl);
        progressBar2.setPadding(175, 125, 105, 47);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#24f90f"));

        // Empty flipper 1870 pixels tall; content box 1391 - 146 - 152 = 1093 by 1870 - 8 - 74 =
        // 1788.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4nl = new LinearLayout.LayoutParams(1391, 1870);
        viewFlipper4.setLayoutParams(viewFlipper4nl);
        viewFlipper4.setPadding(146, 8, 152, 74);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d3c11e"));

        // Only 3 pixels of left padding, so any text set later would start almost at the left
        // edge.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3nl = new LinearLayout.LayoutParams(394, 161);
        textView3.setLayoutParams(textView3nl);
        textView3.setPadding(3, 95, 120, 98);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c7e64a"));

        // Toggles on tap, but no listener reads its state in this class.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2nl = new LinearLayout.LayoutParams(284, 1916);
        checkBox2.setLayoutParams(checkBox2nl);
        checkBox2.setPadding(150, 2, 82, 160);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a698fb"));

        // Switch draws its thumb and track apart from the background, so they stay visible over
        // the color. Content width 1291 - 146 - 29 = 1116.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1nl = new LinearLayout.LayoutParams(1291, 1476);
        switch1.setLayoutParams(switch1nl);
        switch1.setPadding(146, 93, 29, 180);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#80afc7"));

        // Like switch1 it has no listener, so its on/off state is read by nothing here.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2nl = new LinearLayout.LayoutParams(156, 1403);
        switch2.setLayoutParams(switch2nl);
        switch2.setPadding(150, 99, 107, 32);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4bc8b0"));

        // Content box 924 - 181 - 199 = 544 wide but only 280 - 81 - 162 = 37 tall.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5nl = new LinearLayout.LayoutParams(924, 280);
        toggleButton5.setLayoutParams(toggleButton5nl);
        toggleButton5.setPadding(181, 81, 199, 162);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#60ed26"));

        // Content box 333 - 145 - 22 = 166 by 1227 - 161 - 36 = 1030.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4nl = new LinearLayout.LayoutParams(333, 1227);
        textView4.setLayoutParams(textView4nl);
        textView4.setPadding(145, 161, 22, 36);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a43d58"));

        // Empty nested LinearLayout; content box 1858 - 146 - 186 = 1526 by 1609 - 9 - 120 = 1480.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2nl = new LinearLayout.LayoutParams(1858, 1609);
        linearLayout2.setLayoutParams(linearLayout2nl);
        linearLayout2.setPadding(146, 9, 186, 120);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#29abbb"));

        // Content box 345 - 93 - 6 = 246 by 921 - 9 - 46 = 866, holding no children.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3nl = new LinearLayout.LayoutParams(345, 921);
        linearLayout3.setLayoutParams(linearLayout3nl);
        linearLayout3.setPadding(93, 9, 6, 46);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4307d4"));

        // Second TimePicker, 1990 pixels wide; it keeps its own state, independent of timePicker1.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2nl = new LinearLayout.LayoutParams(1990, 1025);
        timePicker2.setLayoutParams(timePicker2nl);
        timePicker2.setPadding(80, 197, 159, 46);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0583c0"));

        // Track width 1299 - 37 - 192 = 1070; the bar's height inside padding is 353 - 18 - 11 =
        // 324.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3nl = new LinearLayout.LayoutParams(1299, 353);
        seekBar3.setLayoutParams(seekBar3nl);
        seekBar3.setPadding(37, 18, 192, 11);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c75c3b"));

        // Bottom padding is 0, so the content box runs to the bottom edge: 216 - 13 = 203 tall.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2nl = new LinearLayout.LayoutParams(1529, 216);
        radioButton2.setLayoutParams(radioButton2nl);
        radioButton2.setPadding(85, 13, 193, 0);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d53102"));

        // Narrow and tall: content box 257 - 135 - 65 = 57 by 1941 - 54 - 22 = 1865.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3nl = new LinearLayout.LayoutParams(257, 1941);
        radioButton3.setLayoutParams(radioButton3nl);
        radioButton3.setPadding(135, 54, 65, 22);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d54537"));

        // Content box 1027 - 96 - 76 = 855 by 515 - 193 - 61 = 261.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6nl = new LinearLayout.LayoutParams(1027, 515);
        toggleButton6.setLayoutParams(toggleButton6nl);
        toggleButton6.setPadding(96, 193, 76, 61);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#6a4a80"));

        // Content box 672 - 27 - 158 = 487 by 312 - 114 - 129 = 69. Uneven left and right padding
        // shifts the label's center left of the box's center.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3nl = new LinearLayout.LayoutParams(672, 312);
        button3.setLayoutParams(button3nl);
        button3.setPadding(27, 114, 158, 129);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7cdd4c"));

        // Content box 1679 - 18 - 44 = 1617 wide and 298 - 125 - 42 = 131 tall.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2nl = new LinearLayout.LayoutParams(1679, 298);
        relativeLayout2.setLayoutParams(relativeLayout2nl);
        relativeLayout2.setPadding(18, 125, 44, 42);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c05667"));

        // Content box 515 - 145 - 165 = 205 by 1456 - 164 - 167 = 1125.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3nl = new LinearLayout.LayoutParams(515, 1456);
        checkBox3.setLayoutParams(checkBox3nl);
        checkBox3.setPadding(145, 164, 165, 167);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#0ccbc4"));

        // Content box 1465 - 144 - 123 = 1198 by 654 - 190 - 108 = 356 for typed text.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2nl = new LinearLayout.LayoutParams(1465, 654);
        editText2.setLayoutParams(editText2nl);
        editText2.setPadding(144, 190, 123, 108);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#176be0"));

        // Content box 459 - 116 - 47 = 296 by 761 - 67 - 122 = 572, empty.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5nl = new LinearLayout.LayoutParams(459, 761);
        viewFlipper5.setLayoutParams(viewFlipper5nl);
        viewFlipper5.setPadding(116, 67, 47, 122);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#887257"));

        // A 58 x 1862 vertical strip with no drawable; only the background color shows.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2nl = new LinearLayout.LayoutParams(58, 1862);
        imageView2.setLayoutParams(imageView2nl);
        imageView2.setPadding(160, 97, 159, 71);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#833b34"));

        // Content box 1563 - 158 - 192 = 1213 by 1639 - 13 - 95 = 1531.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6nl = new LinearLayout.LayoutParams(1563, 1639);
        viewFlipper6.setLayoutParams(viewFlipper6nl);
        viewFlipper6.setPadding(158, 13, 192, 95);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#bbb995"));

        // Content box 455 - 76 - 167 = 212 by 781 - 134 - 152 = 495.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4nl = new LinearLayout.LayoutParams(455, 781);
        checkBox4.setLayoutParams(checkBox4nl);
        checkBox4.setPadding(76, 134, 167, 152);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d45930"));

        // Content box 779 - 154 - 94 = 531 by 1771 - 104 - 52 = 1615; the color background gives
        // no pressed feedback.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4nl = new LinearLayout.LayoutParams(779, 1771);
        button4.setLayoutParams(button4nl);
        button4.setPadding(154, 104, 94, 52);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0788c4"));

        // Content width 709 - 67 - 152 = 490; the 113-pixel height is fixed.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5nl = new LinearLayout.LayoutParams(709, 113);
        checkBox5.setLayoutParams(checkBox5nl);
        checkBox5.setPadding(67, 92, 152, 150);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b2dcd4"));

        // One of the tallest children at 1945 pixels; content box 1519 - 124 - 21 = 1374 by 1945 -
        // 189 - 141 = 1615.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4nl = new LinearLayout.LayoutParams(1519, 1945);
        linearLayout4.setLayoutParams(linearLayout4nl);
        linearLayout4.setPadding(124, 189, 21, 141);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ca6be6"));

        // Content box 1079 - 83 - 11 = 985 by 1232 - 192 - 48 = 992.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3nl = new LinearLayout.LayoutParams(1079, 1232);
        editText3.setLayoutParams(editText3nl);
        editText3.setPadding(83, 192, 11, 48);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#aa6db7"));

        // Content box 1232 - 185 - 49 = 998 by 1747 - 195 - 153 = 1399.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4nl = new LinearLayout.LayoutParams(1232, 1747);
        radioButton4.setLayoutParams(radioButton4nl);
        radioButton4.setPadding(185, 195, 49, 153);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1c3e07"));

        // Content box 1819 - 154 - 26 = 1639 by 1842 - 87 - 92 = 1663.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3nl = new LinearLayout.LayoutParams(1819, 1842);
        switch3.setLayoutParams(switch3nl);
        switch3.setPadding(154, 87, 26, 92);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#cfa9c8"));

        // Empty RelativeLayout; content box 1671 - 171 - 139 = 1361 by 1317 - 114 - 103 = 1100.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3nl = new LinearLayout.LayoutParams(1671, 1317);
        relativeLayout3.setLayoutParams(relativeLayout3nl);
        relativeLayout3.setPadding(171, 114, 139, 103);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4cf3ad"));


        // ListView clips to its padding by default, so rows would appear only in 1849 - 186 - 142
        // = 1521 by 1302 - 80 - 182 = 1040; no adapter is set.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2nl = new LinearLayout.LayoutParams(1849, 1302);
        listView2.setLayoutParams(listView2nl);
        listView2.setPadding(186, 80, 142, 182);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8d2130"));


        // Right padding is 0, so the inner controls may reach the right edge: 1297 - 61 = 1236
        // pixels wide.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3nl = new LinearLayout.LayoutParams(1297, 1552);
        timePicker3.setLayoutParams(timePicker3nl);
        timePicker3.setPadding(61, 188, 0, 49);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6c2822"));


        // Content box 1561 - 190 - 68 = 1303 wide but 267 - 169 - 6 = 92 tall.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7nl = new LinearLayout.LayoutParams(1561, 267);
        viewFlipper7.setLayoutParams(viewFlipper7nl);
        viewFlipper7.setPadding(190, 169, 68, 6);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a3516e"));

        // Content box 1881 - 74 - 140 = 1667 wide but only 332 - 199 - 120 = 13 tall.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5nl = new LinearLayout.LayoutParams(1881, 332);
        radioButton5.setLayoutParams(radioButton5nl);
        radioButton5.setPadding(74, 199, 140, 120);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d917f5"));

        // At 1972 pixels, among the widest children; content box 1972 - 68 - 38 = 1866 by 557 -
        // 134 - 124 = 299.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4nl = new LinearLayout.LayoutParams(1972, 557);
        relativeLayout4.setLayoutParams(relativeLayout4nl);
        relativeLayout4.setPadding(68, 134, 38, 124);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2a06dc"));

        // Content box 772 - 163 - 171 = 438 by 1462 - 48 - 142 = 1272.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5nl = new LinearLayout.LayoutParams(772, 1462);
        gridView5.setLayoutParams(gridView5nl);
        gridView5.setPadding(163, 48, 171, 142);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#6d171b"));

        // Track width 1128 - 36 - 130 = 962 pixels inside a fixed 111-pixel height.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4nl = new LinearLayout.LayoutParams(1128, 111);
        seekBar4.setLayoutParams(seekBar4nl);
        seekBar4.setPadding(36, 122, 130, 172);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ed7451"));

        // Content box 885 - 55 - 183 = 647 by 1719 - 122 - 114 = 1483.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4nl = new LinearLayout.LayoutParams(885, 1719);
        switch4.setLayoutParams(switch4nl);
        switch4.setPadding(55, 122, 183, 114);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#207d00"));

        // Without an adapter it shows no item; content box 965 - 61 - 137 = 767 by 1112 - 15 - 44
        // = 1053.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2nl = new LinearLayout.LayoutParams(965, 1112);
        spinner2.setLayoutParams(spinner2nl);
        spinner2.setPadding(61, 15, 137, 44);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4de8c4"));

        // Content box 859 - 151 - 175 = 533 by 947 - 28 - 178 = 741.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3nl = new LinearLayout.LayoutParams(859, 947);
        frameLayout3.setLayoutParams(frameLayout3nl);
        frameLayout3.setPadding(151, 28, 175, 178);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8e73e4"));


        // Eighth empty flipper; 1575 x 358 with no children.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8nl = new LinearLayout.LayoutParams(1575, 358);
        viewFlipper8.setLayoutParams(viewFlipper8nl);
        viewFlipper8.setPadding(102, 194, 116, 177);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#26ee94"));


        // Content box 603 - 112 - 144 = 347 by 433 - 107 - 122 = 204.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6nl = new LinearLayout.LayoutParams(603, 433);
        gridView6.setLayoutParams(gridView6nl);
        gridView6.setPadding(112, 107, 144, 122);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ea8058"));

        // Content box 914 - 24 - 66 = 824 by 875 - 116 - 5 = 754, with no rows.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2nl = new LinearLayout.LayoutParams(914, 875);
        tableLayout2.setLayoutParams(tableLayout2nl);
        tableLayout2.setPadding(24, 116, 66, 5);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ad3fcd"));

        // A 101 x 1963 column; the inner picker controls are clipped to that narrow width.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4nl = new LinearLayout.LayoutParams(101, 1963);
        timePicker4.setLayoutParams(timePicker4nl);
        timePicker4.setPadding(145, 155, 78, 49);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#6dc774"));

        // Content box 1884 - 156 - 38 = 1690 by 1726 - 185 - 47 = 1494.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6nl = new LinearLayout.LayoutParams(1884, 1726);
        radioButton6.setLayoutParams(radioButton6nl);
        radioButton6.setPadding(156, 185, 38, 47);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#4d2744"));

        // Content width 1212 - 88 - 79 = 1045; a fixed 153-pixel height.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5nl = new LinearLayout.LayoutParams(1212, 153);
        button5.setLayoutParams(button5nl);
        button5.setPadding(88, 25, 79, 192);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f5c7e6"));

        // Content box 668 - 57 - 46 = 565 by 1913 - 85 - 21 = 1807.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5nl = new LinearLayout.LayoutParams(668, 1913);
        relativeLayout5.setLayoutParams(relativeLayout5nl);
        relativeLayout5.setPadding(57, 85, 46, 21);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2b996d"));


        // 236 x 1705; the stars come from the theme's rating style and are drawn over the color.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2nl = new LinearLayout.LayoutParams(236, 1705);
        ratingBar2.setLayoutParams(ratingBar2nl);
        ratingBar2.setPadding(191, 157, 65, 117);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3f8c26"));

        // Only 12 pixels wide, a thin vertical sliver 1314 tall.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3nl = new LinearLayout.LayoutParams(12, 1314);
        spinner3.setLayoutParams(spinner3nl);
        spinner3.setPadding(151, 10, 140, 94);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ab0890"));

        // Content box 1107 - 196 - 173 = 738 by 642 - 165 - 39 = 438.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7nl = new LinearLayout.LayoutParams(1107, 642);
        gridView7.setLayoutParams(gridView7nl);
        gridView7.setPadding(196, 165, 173, 39);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#02544d"));

        // Content box 1239 - 91 - 195 = 953 by 1307 - 155 - 199 = 953, a square.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6nl = new LinearLayout.LayoutParams(1239, 1307);
        checkBox6.setLayoutParams(checkBox6nl);
        checkBox6.setPadding(91, 155, 195, 199);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#b77bec"));

        // Content box 1077 - 94 - 177 = 806 by 979 - 92 - 134 = 753.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5nl = new LinearLayout.LayoutParams(1077, 979);
        timePicker5.setLayoutParams(timePicker5nl);
        timePicker5.setPadding(94, 92, 177, 134);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#71dfaa"));

        // Content box 1965 - 128 - 79 = 1758 wide but only 232 - 18 - 157 = 57 tall.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8nl = new LinearLayout.LayoutParams(1965, 232);
        gridView8.setLayoutParams(gridView8nl);
        gridView8.setPadding(128, 18, 79, 157);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#5fe09c"));

        // 94 x 1920; content box 94 - 3 - 84 = 7 wide by 1920 - 66 - 124 = 1730 tall.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3nl = new LinearLayout.LayoutParams(94, 1920);
        imageView3.setLayoutParams(imageView3nl);
        imageView3.setPadding(3, 66, 84, 124);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#204b48"));

        // Content box 1968 - 194 - 109 = 1665 by 1721 - 46 - 78 = 1597.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6nl = new LinearLayout.LayoutParams(1968, 1721);
        timePicker6.setLayoutParams(timePicker6nl);
        timePicker6.setPadding(194, 46, 109, 78);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d6a844"));


        // Content box 925 - 64 - 170 = 691 by 709 - 28 - 101 = 580, with no rows.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3nl = new LinearLayout.LayoutParams(925, 709);
        listView3.setLayoutParams(listView3nl);
        listView3.setPadding(64, 28, 170, 101);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#895452"));

        // Content box 237 - 30 - 151 = 56 by 1261 - 61 - 114 = 1086.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5nl = new LinearLayout.LayoutParams(237, 1261);
        linearLayout5.setLayoutParams(linearLayout5nl);
        linearLayout5.setPadding(30, 61, 151, 114);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#bddc38"));

        // Bottom padding is only 2: content box 1742 - 143 - 50 = 1549 by 1083 - 150 - 2 = 931.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9nl = new LinearLayout.LayoutParams(1742, 1083);
        gridView9.setLayoutParams(gridView9nl);
        gridView9.setPadding(143, 150, 50, 2);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5dfa4e"));

        // Content box 585 - 7 - 82 = 496 by 757 - 68 - 186 = 503 for its inner controls.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2nl = new LinearLayout.LayoutParams(585, 757);
        datePicker2.setLayoutParams(datePicker2nl);
        datePicker2.setPadding(7, 68, 82, 186);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2fa706"));

        // 239 x 1434 with no children to flip between.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9nl = new LinearLayout.LayoutParams(239, 1434);
        viewFlipper9.setLayoutParams(viewFlipper9nl);
        viewFlipper9.setPadding(107, 162, 198, 88);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#017de4"));

        // Content box 683 - 138 - 195 = 350 by 705 - 156 - 177 = 372.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5nl = new LinearLayout.LayoutParams(683, 705);
        textView5.setLayoutParams(textView5nl);
        textView5.setPadding(138, 156, 195, 177);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#249e89"));

        // Left padding is 0: content box 1742 - 29 = 1713 by 1307 - 11 - 148 = 1148.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10nl = new LinearLayout.LayoutParams(1742, 1307);
        gridView10.setLayoutParams(gridView10nl);
        gridView10.setPadding(0, 11, 29, 148);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#963efd"));

        // Content box 1899 - 34 - 191 = 1674 by 1816 - 188 - 77 = 1551.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4nl = new LinearLayout.LayoutParams(1899, 1816);
        frameLayout4.setLayoutParams(frameLayout4nl);
        frameLayout4.setPadding(34, 188, 191, 77);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a4bfab"));


        // Content box 1913 - 15 - 20 = 1878 wide but only 348 - 129 - 193 = 26 tall for the stars.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3nl = new LinearLayout.LayoutParams(1913, 348);
        ratingBar3.setLayoutParams(ratingBar3nl);
        ratingBar3.setPadding(15, 129, 20, 193);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#95ae31"));

        // Content box 210 - 73 - 36 = 101 by 480 - 126 - 85 = 269.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7nl = new LinearLayout.LayoutParams(210, 480);
        timePicker7.setLayoutParams(timePicker7nl);
        timePicker7.setPadding(73, 126, 36, 85);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ce65b0"));

        // Content box 1513 - 56 - 147 = 1310 by 722 - 13 - 144 = 565.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3nl = new LinearLayout.LayoutParams(1513, 722);
        tableLayout3.setLayoutParams(tableLayout3nl);
        tableLayout3.setPadding(56, 13, 147, 144);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ea434a"));

        // Content box 715 - 124 - 10 = 581 by 1149 - 85 - 75 = 989.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4nl = new LinearLayout.LayoutParams(715, 1149);
        spinner4.setLayoutParams(spinner4nl);
        spinner4.setPadding(124, 85, 10, 75);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#34deac"));

        // Smallest image view here at 94 x 100, with no drawable.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4nl = new LinearLayout.LayoutParams(94, 100);
        imageView4.setLayoutParams(imageView4nl);
        imageView4.setPadding(139, 123, 50, 42);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5058fe"));

        // Small padding on all sides: content box 1641 - 18 - 8 = 1615 by 1607 - 5 - 26 = 1576.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7nl = new LinearLayout.LayoutParams(1641, 1607);
        radioButton7.setLayoutParams(radioButton7nl);
        radioButton7.setPadding(18, 5, 8, 26);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#123ba8"));

        // Content box 281 - 20 - 93 = 168 by 1877 - 143 - 40 = 1694.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6nl = new LinearLayout.LayoutParams(281, 1877);
        linearLayout6.setLayoutParams(linearLayout6nl);
        linearLayout6.setPadding(20, 143, 93, 40);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e7c16d"));

        // Content width 564 - 76 - 179 = 309 within a 239-pixel height.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6nl = new LinearLayout.LayoutParams(564, 239);
        button6.setLayoutParams(button6nl);
        button6.setPadding(76, 183, 179, 177);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#83c3d0"));

        // A 153 x 204 box with no child to scroll.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4nl = new LinearLayout.LayoutParams(153, 204);
        scrollView4.setLayoutParams(scrollView4nl);
        scrollView4.setPadding(139, 43, 85, 115);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#bcb2d0"));

        // Equal left and right padding of 79 leave 202 - 158 = 44 pixels of width for text, and
        // 968 - 103 - 192 = 673 of height.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4nl = new LinearLayout.LayoutParams(202, 968);
        editText4.setLayoutParams(editText4nl);
        editText4.setPadding(79, 103, 79, 192);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#86faba"));

        // Content box 979 - 185 - 124 = 670 by 1205 - 50 - 144 = 1011.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7nl = new LinearLayout.LayoutParams(979, 1205);
        toggleButton7.setLayoutParams(toggleButton7nl);
        toggleButton7.setPadding(185, 50, 124, 144);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a9a99e"));

        // Content box 1765 - 107 - 107 = 1551 wide but 206 - 34 - 107 = 65 tall; inner controls
        // beyond that are clipped.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3nl = new LinearLayout.LayoutParams(1765, 206);
        datePicker3.setLayoutParams(datePicker3nl);
        datePicker3.setPadding(107, 34, 107, 107);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#bdbda4"));

        // Content box 1960 - 80 - 73 = 1807 by 665 - 131 - 72 = 462.
        button7b = new Button(this);
        LinearLayout.LayoutParams button7bnl = new LinearLayout.LayoutParams(1960, 665);
        button7b.setLayoutParams(button7bnl);
        button7b.setPadding(80, 131, 73, 72);
        linearLayout.addView(button7b);
        button7b.setBackgroundColor(Color.parseColor("#bf46c6"));

        // Content box 303 - 10 - 97 = 196 by 1564 - 46 - 155 = 1363.
        relativeLayout6b = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6bnl = new LinearLayout.LayoutParams(303, 1564);
        relativeLayout6b.setLayoutParams(relativeLayout6bnl);
        relativeLayout6b.setPadding(10, 46, 97, 155);
        linearLayout.addView(relativeLayout6b);
        relativeLayout6b.setBackgroundColor(Color.parseColor("#b38e92"));


        // A 99-pixel-wide, 1776-tall empty frame.
        frameLayout5b = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5bnl = new LinearLayout.LayoutParams(99, 1776);
        frameLayout5b.setLayoutParams(frameLayout5bnl);
        frameLayout5b.setPadding(166, 21, 142, 28);
        linearLayout.addView(frameLayout5b);
        frameLayout5b.setBackgroundColor(Color.parseColor("#e40276"));


        // Content box 1322 - 28 - 34 = 1260 by 498 - 166 - 83 = 249.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4nl = new LinearLayout.LayoutParams(1322, 498);
        ratingBar4.setLayoutParams(ratingBar4nl);
        ratingBar4.setPadding(28, 166, 34, 83);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a7ca09"));

        // Content box 663 - 179 - 195 = 289 by 1424 - 195 - 11 = 1218.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6nl = new LinearLayout.LayoutParams(663, 1424);
        frameLayout6.setLayoutParams(frameLayout6nl);
        frameLayout6.setPadding(179, 195, 195, 11);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#55a59c"));


        // Content box 1143 - 165 - 84 = 894 by 611 - 58 - 133 = 420.
        editText5b = new EditText(this);
        LinearLayout.LayoutParams editText5nl = new LinearLayout.LayoutParams(1143, 611);
        editText5b.setLayoutParams(editText5nl);
        editText5b.setPadding(165, 58, 84, 133);
        linearLayout.addView(editText5b);
        editText5b.setBackgroundColor(Color.parseColor("#bc8ea1"));


        // Content box 665 - 179 - 132 = 354 by 1771 - 21 - 169 = 1581.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4nl = new LinearLayout.LayoutParams(665, 1771);
        listView4.setLayoutParams(listView4nl);
        listView4.setPadding(179, 21, 132, 169);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3f43f9"));

        // Only 26 pixels wide but 1692 tall.
        button8b = new Button(this);
        LinearLayout.LayoutParams button8bnl = new LinearLayout.LayoutParams(26, 1692);
        button8b.setLayoutParams(button8bnl);
        button8b.setPadding(54, 153, 46, 56);
        linearLayout.addView(button8b);
        button8b.setBackgroundColor(Color.parseColor("#b86520"));

        // Only 48 pixels tall; the fixed height is kept even though the toggle's label usually
        // needs more.
        toggleButton8b = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8bnl = new LinearLayout.LayoutParams(942, 48);
        toggleButton8b.setLayoutParams(toggleButton8bnl);
        toggleButton8b.setPadding(105, 118, 187, 86);
        linearLayout.addView(toggleButton8b);
        toggleButton8b.setBackgroundColor(Color.parseColor("#0b51c1"));

        // Content box 381 - 136 - 113 = 132 by 484 - 55 - 122 = 307, with no child.
        scrollView5b = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5bnl = new LinearLayout.LayoutParams(381, 484);
        scrollView5b.setLayoutParams(scrollView5bnl);
        scrollView5b.setPadding(136, 55, 113, 122);
        linearLayout.addView(scrollView5b);
        scrollView5b.setBackgroundColor(Color.parseColor("#b34e46"));


        // Content box 905 - 148 - 62 = 695 by 1641 - 36 - 130 = 1475.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5nl = new LinearLayout.LayoutParams(905, 1641);
        listView5.setLayoutParams(listView5nl);
        listView5.setPadding(148, 36, 62, 130);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d57154"));

        // Content box 1256 - 100 - 185 = 971 by 1848 - 175 - 105 = 1568.
        button9 = new Button(this);
        LinearLayout.LayoutParams button9nl = new LinearLayout.LayoutParams(1256, 1848);
        button9.setLayoutParams(button9nl);
        button9.setPadding(100, 175, 185, 105);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#e0eb94"));

        // Content box 946 - 25 - 195 = 726 by 503 - 184 - 118 = 201.
        radioButton8b = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8bnl = new LinearLayout.LayoutParams(946, 503);
        radioButton8b.setLayoutParams(radioButton8bnl);
        radioButton8b.setPadding(25, 184, 195, 118);
        linearLayout.addView(radioButton8b);
        radioButton8b.setBackgroundColor(Color.parseColor("#6ca3b5"));

        // Content box 615 - 110 - 195 = 310 by 486 - 182 - 47 = 257.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6nl = new LinearLayout.LayoutParams(615, 486);
        textView6.setLayoutParams(textView6nl);
        textView6.setPadding(110, 182, 195, 47);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#222ddb"));

        // Content box 1751 - 140 - 164 = 1447 wide but just 172 - 4 - 160 = 8 tall.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams gridView11nl = new LinearLayout.LayoutParams(1751, 172);
        gridView11.setLayoutParams(gridView11nl);
        gridView11.setPadding(140, 4, 164, 160);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#6d9650"));

        // Content box 1097 - 97 - 128 = 872 by 762 - 97 - 88 = 577.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5nl = new LinearLayout.LayoutParams(1097, 762);
        ratingBar5.setLayoutParams(ratingBar5nl);
        ratingBar5.setPadding(97, 97, 128, 88);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4667cd"));

        // Symmetric horizontal padding: content box 1703 - 126 = 1577 by 660 - 86 - 173 = 401.
        relativeLayout7b = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7bnl = new LinearLayout.LayoutParams(1703, 660);
        relativeLayout7b.setLayoutParams(relativeLayout7bnl);
        relativeLayout7b.setPadding(63, 86, 63, 173);
        linearLayout.addView(relativeLayout7b);
        relativeLayout7b.setBackgroundColor(Color.parseColor("#dc6d65"));

        // Content box 555 - 18 - 27 = 510 by 530 - 159 - 195 = 176.
        button10 = new Button(this);
        LinearLayout.LayoutParams button10nl = new LinearLayout.LayoutParams(555, 530);
        button10.setLayoutParams(button10nl);
        button10.setPadding(18, 159, 27, 195);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#deab42"));

        // Bottom padding of only 3: content box 1484 - 54 - 165 = 1265 by 247 - 115 - 3 = 129.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6nl = new LinearLayout.LayoutParams(1484, 247);
        editText6.setLayoutParams(editText6nl);
        editText6.setPadding(54, 115, 165, 3);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d16c5b"));

        // Content box 1629 - 150 - 129 = 1350 by 968 - 31 - 15 = 922.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5nl = new LinearLayout.LayoutParams(1629, 968);
        switch5.setLayoutParams(switch5nl);
        switch5.setPadding(150, 31, 129, 15);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#48395b"));

        // Content box 1151 - 18 - 115 = 1018 by 442 - 164 - 81 = 197.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7nl = new LinearLayout.LayoutParams(1151, 442);
        textView7.setLayoutParams(textView7nl);
        textView7.setPadding(18, 164, 115, 81);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#468bbd"));

        // Content box 873 - 167 - 164 = 542 by 332 - 129 - 42 = 161.
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton9nl = new LinearLayout.LayoutParams(873, 332);
        toggleButton9.setLayoutParams(toggleButton9nl);
        toggleButton9.setPadding(167, 129, 164, 42);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#1169fb"));

        // Content box 890 - 193 - 141 = 556 by 595 - 158 - 37 = 400.
        relativeLayout8b = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8bnl = new LinearLayout.LayoutParams(890, 595);
        relativeLayout8b.setLayoutParams(relativeLayout8bnl);
        relativeLayout8b.setPadding(193, 158, 141, 37);
        linearLayout.addView(relativeLayout8b);
        relativeLayout8b.setBackgroundColor(Color.parseColor("#17bbea"));


        // Content box 1846 - 98 - 78 = 1670 by 1475 - 155 - 142 = 1178.
        button11 = new Button(this);
        LinearLayout.LayoutParams button11nl = new LinearLayout.LayoutParams(1846, 1475);
        button11.setLayoutParams(button11nl);
        button11.setPadding(98, 155, 78, 142);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#6691c5"));

        // A 137 x 1414 column; the date controls are clipped to the narrow width.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4nl = new LinearLayout.LayoutParams(137, 1414);
        datePicker4.setLayoutParams(datePicker4nl);
        datePicker4.setPadding(171, 10, 62, 190);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1a5414"));

        // 209 x 703 with the theme's stars drawn over the color.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6nl = new LinearLayout.LayoutParams(209, 703);
        ratingBar6.setLayoutParams(ratingBar6nl);
        ratingBar6.setPadding(123, 49, 116, 35);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#772d30"));

        // Content box 1223 - 100 - 191 = 932 by 1166 - 162 - 93 = 911.
        linearLayout7b = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7bnl = new LinearLayout.LayoutParams(1223, 1166);
        linearLayout7b.setLayoutParams(linearLayout7bnl);
        linearLayout7b.setPadding(100, 162, 191, 93);
        linearLayout.addView(linearLayout7b);
        linearLayout7b.setBackgroundColor(Color.parseColor("#ab9972"));


        // Third indeterminate bar; content box 913 - 21 - 183 = 709 by 421 - 57 - 34 = 330.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3nl = new LinearLayout.LayoutParams(913, 421);
        progressBar3.setLayoutParams(progressBar3nl);
        progressBar3.setPadding(21, 57, 183, 34);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e59137"));

        // Content box 1122 - 25 - 41 = 1056 by 744 - 116 - 20 = 608.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8nl = new LinearLayout.LayoutParams(1122, 744);
        linearLayout8.setLayoutParams(linearLayout8nl);
        linearLayout8.setPadding(25, 116, 41, 20);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#25e434"));

        // Content box 1661 - 102 - 39 = 1520 by 1866 - 133 - 179 = 1554.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5nl = new LinearLayout.LayoutParams(1661, 1866);
        spinner5.setLayoutParams(spinner5nl);
        spinner5.setPadding(102, 133, 39, 179);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#300b3b"));

        // Content box 474 - 177 - 99 = 198 by 935 - 128 - 47 = 760.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9nl = new LinearLayout.LayoutParams(474, 935);
        relativeLayout9.setLayoutParams(relativeLayout9nl);
        relativeLayout9.setPadding(177, 128, 99, 47);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#02737d"));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5nl = new LinearLayout.LayoutParams(570, 2);
        seekBar5.setLayoutParams(seekBar5nl);
        seekBar5.setPadding(113, 122, 46, 29);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#78382d"));

        // Content box 1124 - 181 - 174 = 769 by 326 - 105 - 34 = 187.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6nl = new LinearLayout.LayoutParams(1124, 326);
        spinner6.setLayoutParams(spinner6nl);
        spinner6.setPadding(181, 105, 174, 34);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5fa2d7"));

        // Content box 1008 - 184 - 151 = 673 by 1219 - 141 - 50 = 1028.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7nl = new LinearLayout.LayoutParams(1008, 1219);
        frameLayout7.setLayoutParams(frameLayout7nl);
        frameLayout7.setPadding(184, 141, 151, 50);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5aa484"));

        // Content box 856 - 89 - 45 = 722 by 1860 - 67 - 125 = 1668.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8nl = new LinearLayout.LayoutParams(856, 1860);
        textView8.setLayoutParams(textView8nl);
        textView8.setPadding(89, 67, 45, 125);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8d285b"));

        // Added last, so it sits at the bottom of the stack; its top lies below the summed heights
        // of all earlier children. Content box 1645 - 135 - 195 = 1315 by 676 - 177 - 187 = 312.
        switch6b = new Switch(this);
        LinearLayout.LayoutParams switch6nl = new LinearLayout.LayoutParams(1645, 676);
        switch6b.setLayoutParams(switch6nl);
        switch6b.setPadding(135, 177, 195, 187);
        linearLayout.addView(switch6b);
        switch6b.setBackgroundColor(Color.parseColor("#afcedd"));
    }
}
