/*
 * Builds a whole screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view, and 85 widgets and containers are created, sized, padded, coloured and
 * appended to it one after another. Every size and padding is a raw pixel count passed straight to
 * LinearLayout.LayoutParams or setPadding, so each widget's top edge is the sum of the heights of
 * the widgets added before it. Each created view is kept in a public field, so it stays reachable
 * by other code after onCreate returns. No XML layout is read; apart from framework widgets, the
 * only type used is the drawable given to buttonFirst.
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
 * A plain Activity that overrides only onCreate, so every recreation, such as a configuration
 * change, rebuilds all views from scratch. None of the views is given an id, so the framework's
 * automatic view-state restore has nothing to match them against.
 */
public class WidgetColumnActivity extends Activity {
    /**
     * Each field gets a fresh instance in onCreate, so every one is null until onCreate has run.
     * The declaration order here matches the order in which the views are stacked on screen.
     */
    public ScrollView scrollArea;
    public TextView textTitle;
    public TimePicker timePicker;
    public ViewFlipper viewFlipperMain;
    public TableLayout tableMain;
    /**
     * Two EditText fields share one declaration but are still created and added separately, with
     * editFirst directly above editSecond.
     */
    public EditText editFirst, editSecond;
    public GridView gridFirst;
    public ProgressBar progressFirst;
    public CheckBox checkFirst;
    public TableLayout tableSecond;
    public Button buttonFirst;
    public ImageView imageFirst, imageSecond;
    public ViewFlipper flipperSecond;
    public RelativeLayout relativeFirst;
    public DatePicker datePickerFirst;
    public ScrollView scrollSecond;
    public Switch switchFirst;
    public GridView gridSecond;
    public Spinner spinnerFirst;
    public DatePicker datePickerSecond;
    public RadioButton radioFirst;
    public Button buttonSecond;
    public DatePicker datePickerThird;
    public ListView listFirst;
    public RatingBar ratingBar;
    public LinearLayout linearFirst;
    public DatePicker datePickerFourth;
    public Switch switchSecond;
    public ScrollView scrollThird;
    public RelativeLayout relativeSecond;
    public DatePicker datePickerFifth;
    public ProgressBar progressSecond;
    public ToggleButton toggleFirst;
    public RadioButton radioSecond;
    public ScrollView scrollFourth;
    public Spinner spinnerSecond;
    public RelativeLayout relativeThird;
    public Button buttonThird;
    public Spinner spinnerThird;
    public FrameLayout frameFirst;
    public CheckBox checkSecond;
    public SeekBar seekFirst;
    public RelativeLayout relativeFourth;
    public EditText editThird, editFourth;
    public ImageView imageThird;
    public GridView gridThird;
    public TextView textSecond;
    public ListView listSecond;
    public CheckBox checkThird;
    public DatePicker datePickerSixth;
    public Button buttonFourth;
    public ImageView imageFourth;
    public ScrollView scrollFifth;
    public SeekBar seekSecond;
    public TextView textThird;
    public SeekBar seekThird;
    public ImageView imageFifth;
    public GridView gridFourth;
    public FrameLayout frameSecond;
    public EditText editFifth;
    public GridView gridFifth;
    public ImageView imageSixth;
    public FrameLayout frameThird;
    public TimePicker timePickerSecond;
    public Button buttonFifth;
    public DatePicker datePickerSeventh;
    public ProgressBar progressThird;
    public FrameLayout frameFourth;
    public CheckBox checkFourth;
    public CheckBox checkFifth;
    public ImageView imageSeventh;
    public LinearLayout linearSecond;
    public RadioButton radioThird;
    public Spinner spinnerFourth;
    public TextView textFourth;
    public Spinner spinnerFifth;
    public ScrollView scrollSixth;
    public LinearLayout linearThird;
    public ListView listThird;
    public ToggleButton toggleSecond;
    public ViewFlipper flipperThird;
    public GridView gridSixth;
    /**
     * Repeats one pattern for each widget: construct it with the activity as Context, attach
     * LinearLayout.LayoutParams, set padding, add it to linearMain, then set its background.
     * Because all sizes are absolute pixels, the same layout covers different physical sizes on
     * screens of different density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // linearMain is a local rather than a field, so after onCreate it is reachable only as the
        // content view, not by name.
        LinearLayout linearMain = new LinearLayout(this);
        // The content view can be set before any children exist, because each later addView
        // triggers a new layout. setContentView also assigns layout params, which the next
        // statement replaces.
        setContentView(linearMain);
        // Replaces the params that setContentView supplied with ones that fill the parent in both
        // directions, so linearMain spans the whole content area however much space its children
        // need.
        linearMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal orientation. Without this call, all 85 children
        // would sit side by side in one row instead of being stacked top to bottom.
        linearMain.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB. A six-digit value gets full alpha, so
        // #cf8cd6 becomes 0xFFCF8CD6. A malformed string would throw IllegalArgumentException and
        // abort onCreate.
        linearMain.setBackgroundColor(Color.parseColor("#cf8cd6"));
        scrollArea = new ScrollView(this);
        // Both numbers are pixels: width 1848, height 580. This constructor leaves weight and
        // margins at 0, so linearMain hands out no leftover space and places its children edge to
        // edge.
        scrollArea.setLayoutParams(new LinearLayout.LayoutParams(
                1848,
                580
        ));
        // setPadding takes left, top, right, bottom. For a ScrollView, padding shrinks the
        // viewport its child scrolls in: 1848 - 153 - 167 = 1528 px wide and 580 - 94 - 99 = 387
        // px high.
        scrollArea.setPadding(153, 94, 167, 99);
        // addView without an index appends, so this becomes child 0 and covers pixels 0 to 580 of
        // linearMain's height. Because its params are already LinearLayout.LayoutParams, addView
        // keeps them instead of generating defaults.
        linearMain.addView(scrollArea);
        // Setting the background after attaching makes no difference for a colour; the view just
        // invalidates and redraws.
        scrollArea.setBackgroundColor(Color.parseColor("#4d002b"));
        textTitle = new TextView(this);
        textTitle.setLayoutParams(new LinearLayout.LayoutParams(
                1207,
                391
        ));
        // Text is laid out inside the padded box, leaving 1207 - 112 - 118 = 977 px of width and
        // 391 - 21 - 44 = 326 px of height.
        textTitle.setPadding(112, 21, 118, 44);
        // As the second child, its top sits at 580, the height of scrollArea above it.
        linearMain.addView(textTitle);
        textTitle.setBackgroundColor(Color.parseColor("#a9d2be"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(
                490,
                1592
        ));
        timePicker.setPadding(174, 159, 139, 83);
        // The top offset is 580 + 391 = 971, and the 1592 px height ends it at 2563, where
        // viewFlipperMain begins.
        linearMain.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#86c3e6"));
        // A ViewFlipper shows one child at a time. With the padding below, a child is confined to
        // 1307 - 164 - 175 = 968 px by 672 - 14 - 113 = 545 px.
        viewFlipperMain = new ViewFlipper(this);
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(
                1307,
                672
        ));
        viewFlipperMain.setPadding(164, 14, 175, 113);
        linearMain.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#4bf8ec"));
        tableMain = new TableLayout(this);
        tableMain.setLayoutParams(new LinearLayout.LayoutParams(
                1040,
                1741
        ));
        // A top padding of 0 lets the table's first row touch the top edge, while left, right and
        // bottom keep their insets.
        tableMain.setPadding(155, 0, 137, 105);
        linearMain.addView(tableMain);
        tableMain.setBackgroundColor(Color.parseColor("#f57f22"));
        // editFirst starts at 2563 + 672 + 1741 = 4976 px, below viewFlipperMain and tableMain.
        editFirst = new EditText(this);
        editFirst.setLayoutParams(new LinearLayout.LayoutParams(
                212,
                1504
        ));
        editFirst.setPadding(64, 151, 159, 7);
        linearMain.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#eed66b"));
        // EditText extends TextView, so the same padding arithmetic applies. editSecond begins at
        // 4976 + 1504 = 6480 px and is only 57 px tall.
        editSecond = new EditText(this);
        editSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1245,
                57
        ));
        editSecond.setPadding(167, 107, 144, 170);
        linearMain.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#7edee1"));
        gridFirst = new GridView(this);
        gridFirst.setLayoutParams(new LinearLayout.LayoutParams(
                203,
                1958
        ));
        // The padding is nearly flush on three sides (2, 3, 7) with a 130 px bottom inset. In a
        // GridView, padding bounds the area where cells are laid out.
        gridFirst.setPadding(2, 3, 7, 130);
        linearMain.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#841769"));
        // A ProgressBar built from just a Context uses the default style, which is the
        // indeterminate circular form; no max or progress value is set in onCreate.
        progressFirst = new ProgressBar(this);
        progressFirst.setLayoutParams(new LinearLayout.LayoutParams(
                100,
                1211
        ));
        progressFirst.setPadding(110, 125, 134, 46);
        linearMain.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#7fd8c6"));
        // checkFirst starts at 6480 + 57 + 1958 + 1211 = 9706 px from the top of linearMain, after
        // editSecond, gridFirst and progressFirst.
        checkFirst = new CheckBox(this);
        checkFirst.setLayoutParams(new LinearLayout.LayoutParams(
                1314,
                1822
        ));
        checkFirst.setPadding(18, 27, 137, 185);
        linearMain.addView(checkFirst);
        checkFirst.setBackgroundColor(Color.parseColor("#08576b"));
        tableSecond = new TableLayout(this);
        tableSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1011,
                771
        ));
        tableSecond.setPadding(134, 122, 199, 45);
        linearMain.addView(tableSecond);
        tableSecond.setBackgroundColor(Color.parseColor("#7272ed"));
        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(
                306,
                864
        ));
        buttonFirst.setPadding(45, 173, 198, 40);
        linearMain.addView(buttonFirst);
        // Of the 85 views, buttonFirst alone gets a Drawable object instead of setBackgroundColor.
        // setBackground replaces the Button's themed background with whatever
        // ButtonBackgroundDrawable draws.
        buttonFirst.setBackground(new ButtonBackgroundDrawable());
        imageFirst = new ImageView(this);
        imageFirst.setLayoutParams(new LinearLayout.LayoutParams(
                981,
                1219
        ));
        imageFirst.setPadding(149, 191, 61, 15);
        linearMain.addView(imageFirst);
        imageFirst.setBackgroundColor(Color.parseColor("#13dd7c"));
        // With no drawable assigned, an ImageView draws only its background colour, so this 39 x
        // 1629 px view shows as a coloured strip.
        imageSecond = new ImageView(this);
        imageSecond.setLayoutParams(new LinearLayout.LayoutParams(
                39,
                1629
        ));
        imageSecond.setPadding(162, 10, 156, 68);
        linearMain.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#22da05"));
        flipperSecond = new ViewFlipper(this);
        flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(
                628,
                224
        ));
        flipperSecond.setPadding(114, 30, 130, 176);
        linearMain.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#65abae"));
        // The padding of 199, 167, 109, 139 offsets any child that a RelativeLayout aligns to its
        // parent's edges.
        relativeFirst = new RelativeLayout(this);
        relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(
                1250,
                1049
        ));
        relativeFirst.setPadding(199, 167, 109, 139);
        linearMain.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#627e87"));
        // Exact LayoutParams override the picker's own measured size, so whichever mode the theme
        // selects is drawn inside exactly 609 x 1565 px.
        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(
                609,
                1565
        ));
        datePickerFirst.setPadding(163, 107, 48, 2);
        linearMain.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#79e805"));
        // A ScrollView accepts at most one direct child; adding a second throws
        // IllegalStateException.
        scrollSecond = new ScrollView(this);
        scrollSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1917,
                1625
        ));
        scrollSecond.setPadding(28, 33, 121, 9);
        linearMain.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor("#f62ab9"));
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(
                1385,
                223
        ));
        switchFirst.setPadding(147, 25, 103, 184);
        linearMain.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#aa60aa"));
        gridSecond = new GridView(this);
        gridSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1465,
                1776
        ));
        gridSecond.setPadding(50, 187, 0, 124);
        linearMain.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor("#496323"));
        // setBackgroundColor replaces the Spinner's themed background drawable with a flat colour.
        // The dropdown behaviour itself is unchanged.
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(
                354,
                587
        ));
        spinnerFirst.setPadding(188, 77, 63, 69);
        linearMain.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#caf3de"));
        // A height of 23 px is passed down as an exact measure spec, so the picker gets exactly 23
        // px however much its content would ask for.
        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1046,
                23
        ));
        datePickerSecond.setPadding(60, 37, 162, 91);
        linearMain.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#84f0f8"));
        // radioFirst is a direct child of linearMain, not part of a RadioGroup, so checking it
        // does not uncheck radioSecond or radioThird.
        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(
                1607,
                1156
        ));
        radioFirst.setPadding(26, 144, 77, 192);
        linearMain.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#eeddae"));
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1845,
                1788
        ));
        buttonSecond.setPadding(61, 142, 35, 135);
        linearMain.addView(buttonSecond);
        // setBackgroundColor swaps the Button's themed background for a plain ColorDrawable. The
        // button keeps its click handling but draws as a flat block.
        buttonSecond.setBackgroundColor(Color.parseColor("#6f454f"));
        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(
                423,
                102
        ));
        datePickerThird.setPadding(21, 124, 17, 110);
        linearMain.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#751a36"));
        // A ListView shows rows only once it has an adapter; the public field lets code outside
        // onCreate reach it to attach one.
        listFirst = new ListView(this);
        listFirst.setLayoutParams(new LinearLayout.LayoutParams(
                552,
                265
        ));
        listFirst.setPadding(91, 96, 89, 48);
        linearMain.addView(listFirst);
        listFirst.setBackgroundColor(Color.parseColor("#32c4d8"));
        // Built with default attributes, the RatingBar shows the default star count. The 992 px
        // width is imposed exactly rather than derived from the stars.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
                992,
                167
        ));
        ratingBar.setPadding(104, 119, 13, 5);
        linearMain.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#758571"));
        // This nested LinearLayout gets no setOrientation call, so it keeps the horizontal
        // default. Its LayoutParams type comes from its parent, linearMain, not from its own kind.
        linearFirst = new LinearLayout(this);
        linearFirst.setLayoutParams(new LinearLayout.LayoutParams(
                690,
                1341
        ));
        linearFirst.setPadding(77, 155, 56, 125);
        linearMain.addView(linearFirst);
        linearFirst.setBackgroundColor(Color.parseColor("#ff87e1"));
        datePickerFourth = new DatePicker(this);
        datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(
                536,
                357
        ));
        datePickerFourth.setPadding(90, 190, 88, 171);
        linearMain.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#c77882"));
        // A Switch draws its own thumb and track, so setBackgroundColor fills only the area behind
        // them.
        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1862,
                1645
        ));
        switchSecond.setPadding(12, 20, 42, 122);
        linearMain.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#9c94cf"));
        scrollThird = new ScrollView(this);
        scrollThird.setLayoutParams(new LinearLayout.LayoutParams(
                575,
                1182
        ));
        scrollThird.setPadding(81, 16, 110, 150);
        linearMain.addView(scrollThird);
        scrollThird.setBackgroundColor(Color.parseColor("#d96801"));
        relativeSecond = new RelativeLayout(this);
        relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1767,
                450
        ));
        relativeSecond.setPadding(38, 82, 140, 95);
        linearMain.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#57cd1a"));
        datePickerFifth = new DatePicker(this);
        datePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(
                397,
                484
        ));
        datePickerFifth.setPadding(188, 131, 66, 21);
        linearMain.addView(datePickerFifth);
        datePickerFifth.setBackgroundColor(Color.parseColor("#97701e"));
        progressSecond = new ProgressBar(this);
        progressSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1094,
                952
        ));
        progressSecond.setPadding(57, 146, 187, 8);
        linearMain.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#261082"));
        // The flat colour replaces the ToggleButton's themed background, so checked and unchecked
        // states differ only by its on/off text.
        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(
                538,
                608
        ));
        toggleFirst.setPadding(100, 21, 160, 59);
        linearMain.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#2fd381"));
        // Like radioFirst, this is not inside a RadioGroup, so it is checked and unchecked on its
        // own.
        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1849,
                31
        ));
        radioSecond.setPadding(86, 184, 157, 1);
        linearMain.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#88c29b"));
        scrollFourth = new ScrollView(this);
        scrollFourth.setLayoutParams(new LinearLayout.LayoutParams(
                97,
                1769
        ));
        scrollFourth.setPadding(131, 171, 190, 52);
        linearMain.addView(scrollFourth);
        scrollFourth.setBackgroundColor(Color.parseColor("#e0fb8c"));
        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(
                250,
                180
        ));
        spinnerSecond.setPadding(92, 85, 179, 53);
        linearMain.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#56a88b"));
        relativeThird = new RelativeLayout(this);
        relativeThird.setLayoutParams(new LinearLayout.LayoutParams(
                1410,
                1037
        ));
        relativeThird.setPadding(112, 139, 97, 117);
        linearMain.addView(relativeThird);
        relativeThird.setBackgroundColor(Color.parseColor("#f5b824"));
        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(
                1825,
                602
        ));
        buttonThird.setPadding(170, 35, 165, 95);
        linearMain.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#83ea1f"));
        spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(
                1933,
                200
        ));
        spinnerThird.setPadding(5, 188, 7, 122);
        linearMain.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#0b4251"));
        // A FrameLayout stacks its children on top of each other, starting inside the 52, 133, 62,
        // 86 padding.
        frameFirst = new FrameLayout(this);
        frameFirst.setLayoutParams(new LinearLayout.LayoutParams(
                1470,
                1496
        ));
        frameFirst.setPadding(52, 133, 62, 86);
        linearMain.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#ccfffd"));
        checkSecond = new CheckBox(this);
        checkSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1460,
                1351
        ));
        checkSecond.setPadding(8, 193, 139, 105);
        linearMain.addView(checkSecond);
        checkSecond.setBackgroundColor(Color.parseColor("#68c8bc"));
        // In a SeekBar, left and right padding also bound the track the thumb moves along, leaving
        // 987 - 172 - 93 = 722 px of track.
        seekFirst = new SeekBar(this);
        seekFirst.setLayoutParams(new LinearLayout.LayoutParams(
                987,
                118
        ));
        seekFirst.setPadding(172, 21, 93, 133);
        linearMain.addView(seekFirst);
        seekFirst.setBackgroundColor(Color.parseColor("#d76865"));
        relativeFourth = new RelativeLayout(this);
        relativeFourth.setLayoutParams(new LinearLayout.LayoutParams(
                1983,
                1521
        ));
        relativeFourth.setPadding(176, 80, 79, 187);
        linearMain.addView(relativeFourth);
        relativeFourth.setBackgroundColor(Color.parseColor("#ffca32"));
        // Like tableMain, editThird has zero top padding; only its left, right and bottom are
        // inset.
        editThird = new EditText(this);
        editThird.setLayoutParams(new LinearLayout.LayoutParams(
                353,
                1326
        ));
        editThird.setPadding(25, 0, 131, 26);
        linearMain.addView(editThird);
        editThird.setBackgroundColor(Color.parseColor("#69cc0e"));
        editFourth = new EditText(this);
        editFourth.setLayoutParams(new LinearLayout.LayoutParams(
                441,
                797
        ));
        editFourth.setPadding(86, 37, 49, 184);
        linearMain.addView(editFourth);
        editFourth.setBackgroundColor(Color.parseColor("#e710ab"));
        imageThird = new ImageView(this);
        imageThird.setLayoutParams(new LinearLayout.LayoutParams(
                1952,
                313
        ));
        imageThird.setPadding(78, 28, 192, 55);
        linearMain.addView(imageThird);
        imageThird.setBackgroundColor(Color.parseColor("#e58916"));
        gridThird = new GridView(this);
        gridThird.setLayoutParams(new LinearLayout.LayoutParams(
                1798,
                97
        ));
        gridThird.setPadding(117, 44, 192, 134);
        linearMain.addView(gridThird);
        gridThird.setBackgroundColor(Color.parseColor("#1520fb"));
        textSecond = new TextView(this);
        textSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1132,
                432
        ));
        textSecond.setPadding(26, 71, 197, 74);
        linearMain.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#c4c6ea"));
        listSecond = new ListView(this);
        listSecond.setLayoutParams(new LinearLayout.LayoutParams(
                157,
                463
        ));
        listSecond.setPadding(43, 52, 163, 196);
        linearMain.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#5ed210"));
        checkThird = new CheckBox(this);
        checkThird.setLayoutParams(new LinearLayout.LayoutParams(
                1704,
                209
        ));
        checkThird.setPadding(71, 163, 3, 157);
        linearMain.addView(checkThird);
        checkThird.setBackgroundColor(Color.parseColor("#286eed"));
        // This is the sixth of seven DatePickers; each is an independent instance, and no date or
        // listener is set on any of them here.
        datePickerSixth = new DatePicker(this);
        datePickerSixth.setLayoutParams(new LinearLayout.LayoutParams(
                1311,
                1732
        ));
        datePickerSixth.setPadding(169, 57, 171, 5);
        linearMain.addView(datePickerSixth);
        datePickerSixth.setBackgroundColor(Color.parseColor("#3f98dc"));
        buttonFourth = new Button(this);
        buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(
                1445,
                1877
        ));
        buttonFourth.setPadding(162, 159, 112, 48);
        linearMain.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#aa4893"));
        imageFourth = new ImageView(this);
        imageFourth.setLayoutParams(new LinearLayout.LayoutParams(
                1501,
                906
        ));
        imageFourth.setPadding(113, 80, 180, 83);
        linearMain.addView(imageFourth);
        imageFourth.setBackgroundColor(Color.parseColor("#88d7c3"));
        scrollFifth = new ScrollView(this);
        scrollFifth.setLayoutParams(new LinearLayout.LayoutParams(
                387,
                1467
        ));
        scrollFifth.setPadding(193, 17, 69, 129);
        linearMain.addView(scrollFifth);
        scrollFifth.setBackgroundColor(Color.parseColor("#0f5e42"));
        seekSecond = new SeekBar(this);
        seekSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1623,
                1543
        ));
        seekSecond.setPadding(88, 5, 138, 98);
        linearMain.addView(seekSecond);
        seekSecond.setBackgroundColor(Color.parseColor("#33a349"));
        textThird = new TextView(this);
        textThird.setLayoutParams(new LinearLayout.LayoutParams(
                301,
                443
        ));
        textThird.setPadding(118, 36, 177, 77);
        linearMain.addView(textThird);
        textThird.setBackgroundColor(Color.parseColor("#4df92b"));
        seekThird = new SeekBar(this);
        seekThird.setLayoutParams(new LinearLayout.LayoutParams(
                1694,
                124
        ));
        seekThird.setPadding(50, 52, 121, 22);
        linearMain.addView(seekThird);
        seekThird.setBackgroundColor(Color.parseColor("#4aafb1"));
        imageFifth = new ImageView(this);
        imageFifth.setLayoutParams(new LinearLayout.LayoutParams(
                301,
                830
        ));
        imageFifth.setPadding(132, 11, 75, 149);
        linearMain.addView(imageFifth);
        imageFifth.setBackgroundColor(Color.parseColor("#e0590d"));
        gridFourth = new GridView(this);
        gridFourth.setLayoutParams(new LinearLayout.LayoutParams(
                1143,
                1322
        ));
        gridFourth.setPadding(67, 172, 157, 33);
        linearMain.addView(gridFourth);
        gridFourth.setBackgroundColor(Color.parseColor("#8a7e2e"));
        frameSecond = new FrameLayout(this);
        frameSecond.setLayoutParams(new LinearLayout.LayoutParams(
                426,
                867
        ));
        frameSecond.setPadding(74, 66, 31, 76);
        linearMain.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#c80de8"));
        editFifth = new EditText(this);
        editFifth.setLayoutParams(new LinearLayout.LayoutParams(
                1143,
                1263
        ));
        editFifth.setPadding(166, 72, 34, 150);
        linearMain.addView(editFifth);
        editFifth.setBackgroundColor(Color.parseColor("#1a4236"));
        gridFifth = new GridView(this);
        gridFifth.setLayoutParams(new LinearLayout.LayoutParams(
                1071,
                884
        ));
        gridFifth.setPadding(94, 186, 42, 18);
        linearMain.addView(gridFifth);
        gridFifth.setBackgroundColor(Color.parseColor("#9eb8a7"));
        imageSixth = new ImageView(this);
        imageSixth.setLayoutParams(new LinearLayout.LayoutParams(
                855,
                1832
        ));
        imageSixth.setPadding(135, 83, 106, 115);
        linearMain.addView(imageSixth);
        imageSixth.setBackgroundColor(Color.parseColor("#bd19c0"));
        frameThird = new FrameLayout(this);
        frameThird.setLayoutParams(new LinearLayout.LayoutParams(
                788,
                232
        ));
        frameThird.setPadding(30, 58, 78, 155);
        linearMain.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#b9f9c8"));
        // The second TimePicker is built the same way as the first; the two share no value or
        // listener in this code.
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(
                703,
                1988
        ));
        timePickerSecond.setPadding(95, 142, 195, 108);
        linearMain.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#520af6"));
        buttonFifth = new Button(this);
        buttonFifth.setLayoutParams(new LinearLayout.LayoutParams(
                1196,
                630
        ));
        buttonFifth.setPadding(10, 188, 58, 108);
        linearMain.addView(buttonFifth);
        buttonFifth.setBackgroundColor(Color.parseColor("#afd441"));
        datePickerSeventh = new DatePicker(this);
        datePickerSeventh.setLayoutParams(new LinearLayout.LayoutParams(
                1398,
                904
        ));
        datePickerSeventh.setPadding(154, 125, 51, 28);
        linearMain.addView(datePickerSeventh);
        datePickerSeventh.setBackgroundColor(Color.parseColor("#82d5b0"));
        progressThird = new ProgressBar(this);
        progressThird.setLayoutParams(new LinearLayout.LayoutParams(
                1698,
                429
        ));
        progressThird.setPadding(153, 62, 144, 115);
        linearMain.addView(progressThird);
        progressThird.setBackgroundColor(Color.parseColor("#c4cf5f"));
        frameFourth = new FrameLayout(this);
        frameFourth.setLayoutParams(new LinearLayout.LayoutParams(
                1339,
                988
        ));
        frameFourth.setPadding(167, 190, 92, 116);
        linearMain.addView(frameFourth);
        frameFourth.setBackgroundColor(Color.parseColor("#28077f"));
        checkFourth = new CheckBox(this);
        checkFourth.setLayoutParams(new LinearLayout.LayoutParams(
                1434,
                1465
        ));
        checkFourth.setPadding(185, 106, 40, 10);
        linearMain.addView(checkFourth);
        checkFourth.setBackgroundColor(Color.parseColor("#1af7dc"));
        checkFifth = new CheckBox(this);
        checkFifth.setLayoutParams(new LinearLayout.LayoutParams(
                551,
                1860
        ));
        checkFifth.setPadding(185, 153, 13, 25);
        linearMain.addView(checkFifth);
        checkFifth.setBackgroundColor(Color.parseColor("#d2ec5b"));
        imageSeventh = new ImageView(this);
        imageSeventh.setLayoutParams(new LinearLayout.LayoutParams(
                311,
                1595
        ));
        imageSeventh.setPadding(104, 107, 131, 2);
        linearMain.addView(imageSeventh);
        imageSeventh.setBackgroundColor(Color.parseColor("#9e9341"));
        linearSecond = new LinearLayout(this);
        linearSecond.setLayoutParams(new LinearLayout.LayoutParams(
                410,
                456
        ));
        linearSecond.setPadding(182, 158, 146, 152);
        linearMain.addView(linearSecond);
        linearSecond.setBackgroundColor(Color.parseColor("#aafc2c"));
        // At 90 x 52 px, radioThird is the smallest box in the column. The exact sizes become
        // exact measure specs, so its label and padding cannot enlarge it.
        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(
                90,
                52
        ));
        radioThird.setPadding(119, 178, 124, 5);
        linearMain.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#5030c5"));
        spinnerFourth = new Spinner(this);
        spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(
                1561,
                1329
        ));
        spinnerFourth.setPadding(28, 127, 184, 118);
        linearMain.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#704179"));
        textFourth = new TextView(this);
        textFourth.setLayoutParams(new LinearLayout.LayoutParams(
                1373,
                702
        ));
        textFourth.setPadding(59, 100, 94, 134);
        linearMain.addView(textFourth);
        textFourth.setBackgroundColor(Color.parseColor("#aafa12"));
        spinnerFifth = new Spinner(this);
        spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(
                522,
                706
        ));
        spinnerFifth.setPadding(16, 0, 167, 138);
        linearMain.addView(spinnerFifth);
        spinnerFifth.setBackgroundColor(Color.parseColor("#3b4864"));
        scrollSixth = new ScrollView(this);
        scrollSixth.setLayoutParams(new LinearLayout.LayoutParams(
                506,
                999
        ));
        scrollSixth.setPadding(127, 33, 144, 23);
        linearMain.addView(scrollSixth);
        scrollSixth.setBackgroundColor(Color.parseColor("#7b52b2"));
        // Like linearFirst and linearSecond, linearThird keeps horizontal orientation because none
        // of the three calls setOrientation.
        linearThird = new LinearLayout(this);
        linearThird.setLayoutParams(new LinearLayout.LayoutParams(
                366,
                1979
        ));
        linearThird.setPadding(181, 173, 40, 67);
        linearMain.addView(linearThird);
        linearThird.setBackgroundColor(Color.parseColor("#65ddd5"));
        listThird = new ListView(this);
        listThird.setLayoutParams(new LinearLayout.LayoutParams(
                1175,
                1713
        ));
        listThird.setPadding(69, 166, 56, 82);
        linearMain.addView(listThird);
        listThird.setBackgroundColor(Color.parseColor("#e1f40f"));
        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1326,
                588
        ));
        toggleSecond.setPadding(158, 39, 8, 79);
        linearMain.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#83995a"));
        // A ViewFlipper does not flip on its own until startFlipping is called or auto-start is
        // set; neither happens in onCreate.
        flipperThird = new ViewFlipper(this);
        flipperThird.setLayoutParams(new LinearLayout.LayoutParams(
                447,
                493
        ));
        flipperThird.setPadding(155, 176, 199, 101);
        linearMain.addView(flipperThird);
        flipperThird.setBackgroundColor(Color.parseColor("#a42609"));
        // Appended last, gridSixth is the bottom-most child, and its top offset equals the sum of
        // the 84 heights above it.
        gridSixth = new GridView(this);
        gridSixth.setLayoutParams(new LinearLayout.LayoutParams(
                56,
                1644
        ));
        gridSixth.setPadding(38, 96, 71, 104);
        linearMain.addView(gridSixth);
        // No measuring happens during onCreate. The first layout pass after it returns places all
        // 85 children using the sizes given above.
        gridSixth.setBackgroundColor(Color.parseColor("#7e9ce2"));
    }
}
