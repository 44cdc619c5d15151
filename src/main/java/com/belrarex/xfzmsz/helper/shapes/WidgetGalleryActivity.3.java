/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then creates a long run of stock Android
 * widgets and containers, one after another. For each one it constructs the view with the activity
 * as context, gives it a fixed width and height in raw pixels, sets its four paddings, adds it to
 * the root and gives it a background. The order of the addView calls, not the numbers in the field
 * names, decides the top-to-bottom order on screen. This method attaches no listeners, adapters,
 * text, images or child views, so each widget shows only its defaults over its background.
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
 * Subclasses the platform Activity directly rather than a compat base class, so the widgets use
 * whatever theme the manifest gives this activity; the whole view tree is built from code in
 * onCreate.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Public fields, declared in numeric order, each holding one widget created in onCreate; they
     * stay null until onCreate runs, so code reading them earlier gets null.
     */
    public Spinner spinner1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public RatingBar ratingBar5;
    public Switch switch6;
    public FrameLayout frameLayout7;
    /**
     * GridView and ListView fields hold adapter views; onCreate never sets an adapter on them, so
     * they hold no cells or rows unless other code adds one.
     */
    public GridView gridView8;
    public FrameLayout frameLayout9;
    public EditText editText10;
    public TimePicker timePicker11;
    public RelativeLayout relativeLayout12;
    public ProgressBar progressBar13;
    public TableLayout tableLayout14;
    public EditText editText15;
    public TextView textView16;
    public CheckBox checkBox17;
    public Button button18;
    public DatePicker datePicker19;
    public EditText editText20;
    public RelativeLayout relativeLayout21;
    public CheckBox checkBox22;
    public Switch switch23;
    public Switch switch24;
    public RadioButton radioButton25;
    public RadioButton radioButton26;
    public RelativeLayout relativeLayout27;
    public CheckBox checkBox28;
    public TextView textView29;
    public TextView textView30;
    public TextView textView31;
    public Spinner spinner32;
    public SeekBar seekBar33;
    /**
     * ViewFlipper fields; onCreate adds no children and never starts flipping, so each flipper is
     * an empty, still box.
     */
    public ViewFlipper viewFlipper34;
    public CheckBox checkBox35;
    public SeekBar seekBar36;
    public ToggleButton toggleButton37;
    public RatingBar ratingBar38;
    public RatingBar ratingBar39;
    public FrameLayout frameLayout40;
    public LinearLayout linearLayout41;
    public TableLayout tableLayout42;
    public Switch switch43;
    public SeekBar seekBar44;
    public SeekBar seekBar45;
    public RelativeLayout relativeLayout46;
    public ToggleButton toggleButton47;
    public CheckBox checkBox48;
    public CheckBox checkBox49;
    public ListView listView50;
    public RatingBar ratingBar51;
    public CheckBox checkBox52;
    public SeekBar seekBar53;
    public RelativeLayout relativeLayout54;
    public ProgressBar progressBar55;
    public RelativeLayout relativeLayout56;
    public ViewFlipper viewFlipper57;
    public ViewFlipper viewFlipper58;
    public RadioButton radioButton59;
    public Switch switch60;
    public RadioButton radioButton61;
    public RatingBar ratingBar62;
    public RadioButton radioButton63;
    public CheckBox checkBox64;
    public ProgressBar progressBar65;
    public RadioButton radioButton66;
    public Button button67;
    public ToggleButton toggleButton68;
    public EditText editText69;
    public ImageView imageView70;
    public TimePicker timePicker71;
    public Switch switch72;
    public RadioButton radioButton73;
    public Switch switch74;
    public EditText editText75;
    public ImageView imageView76;
    public Spinner spinner77;
    public RelativeLayout relativeLayout78;
    public ToggleButton toggleButton79;
    public TableLayout tableLayout80;
    public CheckBox checkBox81;
    public ListView listView82;
    public EditText editText83;
    public FrameLayout frameLayout84;
    public EditText editText85;
    public FrameLayout frameLayout86;
    public ViewFlipper viewFlipper87;
    public ViewFlipper viewFlipper88;
    public Spinner spinner89;
    public ViewFlipper viewFlipper90;
    public FrameLayout frameLayout91;
    public FrameLayout frameLayout92;
    public ViewFlipper viewFlipper93;
    public RelativeLayout relativeLayout94;
    public TableLayout tableLayout95;
    public TimePicker timePicker96;
    public SeekBar seekBar97;
    public TimePicker timePicker98;
    public GridView gridView99;
    public DatePicker datePicker100;
    public Button button101;
    public ProgressBar progressBar102;
    public ProgressBar progressBar103;
    public DatePicker datePicker104;
    public ToggleButton toggleButton105;
    public RelativeLayout relativeLayout106;
    public TextView textView107;
    public ViewFlipper viewFlipper108;
    public Button button109;
    public ListView listView110;
    public GridView gridView111;
    public ProgressBar progressBar112;
    public EditText editText113;
    public Button button114;
    public ViewFlipper viewFlipper115;
    public TableLayout tableLayout116;
    public ProgressBar progressBar117;
    public FrameLayout frameLayout118;
    public ImageView imageView119;
    public TimePicker timePicker120;
    public TextView textView121;
    public Switch switch122;
    public EditText editText123;
    public FrameLayout frameLayout124;
    public TableLayout tableLayout125;
    /**
     * ScrollView fields; a ScrollView accepts at most one direct child and throws
     * IllegalStateException on a second, and onCreate gives them none.
     */
    public ScrollView scrollView126;
    public ToggleButton toggleButton127;
    public ViewFlipper viewFlipper128;
    public RadioButton radioButton129;
    public Spinner spinner130;
    public CheckBox checkBox131;
    public TimePicker timePicker132;
    public SeekBar seekBar133;
    public TableLayout tableLayout134;
    public GridView gridView135;
    public Spinner spinner136;
    public RelativeLayout relativeLayout137;
    public ImageView imageView138;
    public ProgressBar progressBar139;
    public RelativeLayout relativeLayout140;
    public CheckBox checkBox141;
    public ProgressBar progressBar142;
    public DatePicker datePicker143;
    public LinearLayout linearLayout144;
    public ViewFlipper viewFlipper145;
    public CheckBox checkBox146;
    public FrameLayout frameLayout147;
    public DatePicker datePicker148;
    public ScrollView scrollView149;
    public TableLayout tableLayout150;
    public ViewFlipper viewFlipper151;
    public FrameLayout frameLayout152;
    public DatePicker datePicker153;
    public Spinner spinner154;
    public RelativeLayout relativeLayout155;
    public ScrollView scrollView156;
    public FrameLayout frameLayout157;
    public ImageView imageView158;
    public TextView textView159;
    public DatePicker datePicker160;
    public FrameLayout frameLayout161;
    public ToggleButton toggleButton162;
    public TableLayout tableLayout163;
    public Spinner spinner164;
    public TextView textView165;
    public ProgressBar progressBar166;
    public TableLayout tableLayout167;
    public ViewFlipper viewFlipper168;
    public RelativeLayout relativeLayout169;
    public RatingBar ratingBar170;
    public RatingBar ratingBar171;
    public GridView gridView172;
    public RelativeLayout relativeLayout173;
    public ProgressBar progressBar174;
    public ProgressBar progressBar175;
    public LinearLayout linearLayout176;
    public ToggleButton toggleButton177;
    public ListView listView178;
    public RadioButton radioButton179;
    public FrameLayout frameLayout180;
    public FrameLayout frameLayout181;
    public SeekBar seekBar182;
    public EditText editText183;
    public EditText editText184;
    public ScrollView scrollView185;
    public EditText editText186;
    public GridView gridView187;
    public Switch switch188;
    public TimePicker timePicker189;
    public CheckBox checkBox190;
    public GridView gridView191;
    public LinearLayout linearLayout192;
    public ScrollView scrollView193;
    public TextView textView194;
    public ToggleButton toggleButton195;
    public GridView gridView196;
    public Switch switch197;
    public TextView textView198;
    public SeekBar seekBar199;
    public CheckBox checkBox200;
    public FrameLayout frameLayout201;
    public TextView textView202;
    public Button button203;
    public EditText editText204;
    public RelativeLayout relativeLayout205;
    public RadioButton radioButton206;
    public RelativeLayout relativeLayout207;
    public FrameLayout frameLayout208;
    public Spinner spinner209;
    public TextView textView210;
    public Button button211;
    public RelativeLayout relativeLayout212;
    public DatePicker datePicker213;
    public LinearLayout linearLayout214;
    public ImageView imageView215;
    public DatePicker datePicker216;
    public EditText editText217;
    public Switch switch218;
    public GridView gridView219;
    public RatingBar ratingBar220;
    public ViewFlipper viewFlipper221;
    public FrameLayout frameLayout222;
    public RatingBar ratingBar223;
    public ImageView imageView224;
    public EditText editText225;
    public DatePicker datePicker226;
    public Spinner spinner227;
    public ImageView imageView228;

    /**
     * Runs once per activity instance, on the main thread, when the activity is created or
     * re-created; it rebuilds the whole tree from scratch each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws SuperNotCalledException if an override skips it.
        // No view here gets an id, so the framework cannot restore widget state from
        // savedInstanceState, and a re-created activity shows fresh defaults.
        super.onCreate(savedInstanceState);

        // The activity is passed as the Context, so the root and every widget built with this take
        // their styling from the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);

        // The root is installed before any children exist; views added to it later still appear,
        // because the root is already part of the window when the first frame is drawn.
        setContentView(mainLayout);

        // FrameLayout.LayoutParams are used here because the root's parent is the window's
        // content frame, a FrameLayout, not a LinearLayout.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        // Replacing the params on an attached view requests a new layout pass, which is harmless
        // here because nothing has been measured yet.
        mainLayout.setLayoutParams(mainLayoutParams);
        // Vertical orientation stacks the children top to bottom in addView order; the root has no
        // padding and the children have no margins, so each child's top edge is the sum of the
        // heights of the children above it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit form gives a fully opaque color; a malformed string would
        // throw IllegalArgumentException and abort onCreate before the rest of the tree is built.
        mainLayout.setBackgroundColor(Color.parseColor("#3d650e"));

        // First child, so it spans y 0 to 921. LinearLayout.LayoutParams(width, height) are exact
        // pixels with weight 0, so no spare space is shared out among the children.
        imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(441, 921));
        // Padding order is left, top, right, bottom: 441 wide minus 118 and 134 leaves 189, and
        // 921 tall minus 172 and 180 leaves 569. With no image set, that inner box stays empty.
        imageView119.setPadding(118, 172, 134, 180);
        mainLayout.addView(imageView119);
        // The background is set after addView, but before any frame is drawn; a ColorDrawable
        // reports no padding, so the padding set above is kept.
        imageView119.setBackgroundColor(Color.parseColor("#37f738"));

        // Second child: its top sits at 921, right under the 921-pixel image view, and it ends at
        // 1621.
        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(153, 700));
        editText123.setPadding(103, 65, 130, 0);
        mainLayout.addView(editText123);
        // Setting a color replaces the EditText's default background drawable, so the field loses
        // its usual underline but can still be edited.
        editText123.setBackgroundColor(Color.parseColor("#0ea713"));

        // Third child, spanning y 1621 to 1819. Inside the padding it keeps 939 - 82 - 162 = 695
        // pixels across for its on or off label.
        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(939, 198));
        toggleButton127.setPadding(82, 124, 162, 33);
        mainLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#4e9906"));

        // Fourth child, from y 1819 to 2589. CheckBox is a CompoundButton, so each click flips its
        // checked state without any listener.
        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(824, 770));
        checkBox131.setPadding(111, 94, 166, 71);
        mainLayout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#8957b1"));

        // At 1621 pixels wide it may be wider than the screen; a LinearLayout clips children at
        // its own bounds, so anything past the right edge is cut off. Its content box is 1621 -
        // 197 = 1424 by 898 - 188 = 710.
        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(1621, 898));
        gridView135.setPadding(123, 17, 74, 171);
        mainLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#7b2ad0"));

        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinner, so it animates with no progress values set.
        progressBar139 = new ProgressBar(this);
        progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1228, 730));
        progressBar139.setPadding(137, 194, 120, 97);
        mainLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#a9b74f"));

        // DatePicker starts at the current date, and whether it shows a calendar or spinners
        // depends on the theme.
        datePicker143 = new DatePicker(this);
        datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1703, 289));
        datePicker143.setPadding(62, 193, 125, 172);
        mainLayout.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#74b6ca"));

        // An empty FrameLayout; its padding would only offset children, and none are added here.
        frameLayout147 = new FrameLayout(this);
        frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(21, 765));
        frameLayout147.setPadding(148, 67, 145, 60);
        mainLayout.addView(frameLayout147);
        // This is the one view whose background is a drawable object rather than a color.
        // View.setBackground replaces the view's padding with the drawable's own padding when the
        // drawable reports some, so the padding set above survives only if ScaledPathDrawable1005
        // reports none.
        frameLayout147.setBackground(new ScaledPathDrawable1005());

        // Empty flipper: with no children there is nothing to show or flip, so only its background
        // is visible.
        viewFlipper151 = new ViewFlipper(this);
        viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(267, 1770));
        viewFlipper151.setPadding(196, 90, 112, 17);
        mainLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#8f20b7"));

        // Only 85 pixels tall; the top and bottom paddings of 36 and 20 leave 29 pixels for any
        // children positioned by RelativeLayout rules.
        relativeLayout155 = new RelativeLayout(this);
        relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(719, 85));
        relativeLayout155.setPadding(55, 36, 28, 20);
        mainLayout.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor("#46cbd3"));

        // No text is set, so the TextView draws only its background across the full 303 by 1301
        // box.
        textView159 = new TextView(this);
        textView159.setLayoutParams(new LinearLayout.LayoutParams(303, 1301));
        textView159.setPadding(127, 176, 99, 34);
        mainLayout.addView(textView159);
        textView159.setBackgroundColor(Color.parseColor("#a76047"));

        // The small paddings leave 513 - 21 = 492 by 974 - 8 = 966 pixels for rows; TableLayout is
        // a vertical LinearLayout subclass, and it is given no TableRow children here.
        tableLayout163 = new TableLayout(this);
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(513, 974));
        tableLayout163.setPadding(4, 4, 17, 4);
        mainLayout.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#06e3dd"));

        // The content box is 267 - 139 = 128 wide and 272 - 177 = 95 tall.
        tableLayout167 = new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(267, 272));
        tableLayout167.setPadding(135, 143, 4, 34);
        mainLayout.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor("#7d2a4c"));

        // RatingBar draws its stars with a progress drawable separate from the background, so the
        // color fills behind the default five stars. Across, it keeps 1528 - 297 = 1231 pixels.
        ratingBar171 = new RatingBar(this);
        ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1528, 893));
        ratingBar171.setPadding(125, 136, 172, 40);
        mainLayout.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor("#e48218"));

        // At 1738 by 1941 it is one of the largest children; any screen height it exceeds is
        // simply laid out past the bottom of the root.
        progressBar175 = new ProgressBar(this);
        progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1738, 1941));
        progressBar175.setPadding(14, 75, 99, 143);
        mainLayout.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor("#acaab0"));

        // This RadioButton is not inside a RadioGroup, so nothing unchecks it for others;
        // RadioButton.toggle only checks when it is unchecked, so tapping it again does not clear
        // it.
        radioButton179 = new RadioButton(this);
        radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1312, 892));
        radioButton179.setPadding(98, 170, 76, 52);
        mainLayout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor("#acbe33"));

        // Widths are used exactly as given, so this field is one pixel wide and shows at most a
        // one-pixel column of its background.
        editText183 = new EditText(this);
        editText183.setLayoutParams(new LinearLayout.LayoutParams(1, 206));
        editText183.setPadding(81, 136, 100, 197);
        mainLayout.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor("#0c3acb"));

        // Empty grid whose content box is 1078 - 360 = 718 by 1640 - 297 = 1343 pixels.
        gridView187 = new GridView(this);
        gridView187.setLayoutParams(new LinearLayout.LayoutParams(1078, 1640));
        gridView187.setPadding(199, 155, 161, 142);
        mainLayout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#d20a57"));

        // Another adapter-less grid; its box inside the padding is 957 - 328 = 629 by 1781 - 260 =
        // 1521.
        gridView191 = new GridView(this);
        gridView191.setLayoutParams(new LinearLayout.LayoutParams(957, 1781));
        gridView191.setPadding(134, 92, 194, 168);
        mainLayout.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#46386d"));

        // A ToggleButton starts unchecked and shows its off text; the content box is 664 - 176 =
        // 488 by 693 - 62 = 631.
        toggleButton195 = new ToggleButton(this);
        toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(664, 693));
        toggleButton195.setPadding(104, 56, 72, 6);
        mainLayout.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor("#e179f6"));

        // A SeekBar defaults to a range of 0 to 100 at progress 0; its track runs inside the
        // horizontal padding, 1077 - 224 = 853 pixels long.
        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1077, 1536));
        seekBar199.setPadding(181, 78, 43, 68);
        mainLayout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor("#c77f36"));

        // Editable text area of 1181 - 360 = 821 by 1660 - 161 = 1499 pixels inside its padding.
        editText204 = new EditText(this);
        editText204.setLayoutParams(new LinearLayout.LayoutParams(1181, 1660));
        editText204.setPadding(186, 70, 174, 91);
        mainLayout.addView(editText204);
        editText204.setBackgroundColor(Color.parseColor("#8c81a1"));

        // No adapter is set, so the Spinner has no selection to show, and the color replaces its
        // default background drawable with a flat fill.
        spinner209 = new Spinner(this);
        spinner209.setLayoutParams(new LinearLayout.LayoutParams(381, 1800));
        spinner209.setPadding(194, 122, 169, 37);
        mainLayout.addView(spinner209);
        spinner209.setBackgroundColor(Color.parseColor("#c98136"));

        // Orientation is never set on this nested LinearLayout, so it keeps the default horizontal
        // orientation; 1793 - 111 = 1682 pixels across would be left for children.
        linearLayout214 = new LinearLayout(this);
        linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1793, 760));
        linearLayout214.setPadding(51, 42, 60, 92);
        mainLayout.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor("#98ae08"));

        // The content box is 1435 - 202 = 1233 by 1962 - 316 = 1646.
        gridView219 = new GridView(this);
        gridView219.setLayoutParams(new LinearLayout.LayoutParams(1435, 1962));
        gridView219.setPadding(124, 173, 78, 143);
        mainLayout.addView(gridView219);
        gridView219.setBackgroundColor(Color.parseColor("#4b375c"));

        // An empty ImageView: 607 - 239 = 368 by 1625 - 208 = 1417 pixels inside the padding, with
        // no drawable to fill it.
        imageView224 = new ImageView(this);
        imageView224.setLayoutParams(new LinearLayout.LayoutParams(607, 1625));
        imageView224.setPadding(145, 48, 94, 160);
        mainLayout.addView(imageView224);
        imageView224.setBackgroundColor(Color.parseColor("#898014"));

        // spinner1 is declared first but is the 27th child added, after the 26 widgets above, so
        // field numbers say nothing about screen position.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1400));
        spinner1.setPadding(55, 184, 80, 63);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ed4d11"));

        // A Switch draws its thumb and track with their own drawables, so the background color
        // sits behind them; 1160 - 145 = 1015 pixels remain across.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1160, 677));
        switch6.setPadding(117, 128, 28, 83);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#082ca9"));

        // TimePicker starts at the current time; inside the padding it has 1752 - 189 = 1563 by
        // 334 - 198 = 136 pixels.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1752, 334));
        timePicker11.setPadding(126, 100, 63, 98);
        mainLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#452547"));

        // Empty TextView whose text area would be 1589 - 217 = 1372 by 435 - 202 = 233.
        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1589, 435));
        textView16.setPadding(174, 194, 43, 8);
        mainLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#948c73"));

        // Width is exactly 54 pixels as given; the padding applies only to RelativeLayout
        // children, and this one has none.
        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(54, 546));
        relativeLayout21.setPadding(132, 192, 44, 64);
        mainLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#505314"));

        // Another ungrouped RadioButton; its content box is 576 - 114 = 462 by 592 - 231 = 361.
        radioButton26 = new RadioButton(this);
        radioButton26.setLayoutParams(new LinearLayout.LayoutParams(576, 592));
        radioButton26.setPadding(99, 123, 15, 108);
        mainLayout.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#2c5642"));

        // A narrow but tall text view, 189 by 1949, pushes every later child at least 1949 pixels
        // further down.
        textView31 = new TextView(this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(189, 1949));
        textView31.setPadding(164, 19, 187, 2);
        mainLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#e401c4"));

        // Its track has 1930 - 60 = 1870 pixels of the width and 1377 - 298 = 1079 of the height
        // inside the padding.
        seekBar36 = new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1930, 1377));
        seekBar36.setPadding(47, 127, 13, 171);
        mainLayout.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#72d9d8"));

        // A second empty nested LinearLayout, fixed at 118 by 450 pixels.
        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(118, 450));
        linearLayout41.setPadding(52, 123, 68, 69);
        mainLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#f1dd22"));

        // An empty RelativeLayout of exactly 109 by 424 pixels, colored across its full bounds,
        // including the padding.
        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(109, 424));
        relativeLayout46.setPadding(32, 193, 106, 146);
        mainLayout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#6bcfee"));

        // Stars are drawn at their own intrinsic size inside 1845 - 277 = 1568 pixels of width,
        // and the rest shows the background.
        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1845, 1391));
        ratingBar51.setPadding(104, 83, 173, 45);
        mainLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#54e6dd"));

        // Horizontally it keeps 1345 - 145 = 1200 pixels inside its padding for children it does
        // not have.
        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1345, 188));
        relativeLayout56.setPadding(43, 71, 102, 148);
        mainLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#08de16"));

        // A left padding of 1 puts the radio content almost at the left edge; the width inside the
        // padding is 421 - 44 = 377.
        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(421, 147));
        radioButton61.setPadding(1, 58, 43, 162);
        mainLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#a24f4d"));

        // Inside the padding it has 1511 - 170 = 1341 pixels across but only 87 - 52 = 35 pixels
        // of height.
        radioButton66 = new RadioButton(this);
        radioButton66.setLayoutParams(new LinearLayout.LayoutParams(1511, 87));
        radioButton66.setPadding(87, 28, 83, 24);
        mainLayout.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#502263"));

        // Zero left padding; the width is exactly 118 pixels, as set.
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(118, 1648));
        timePicker71.setPadding(0, 31, 129, 11);
        mainLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#99951a"));

        // Its text area is 749 - 337 = 412 by 1266 - 299 = 967 pixels.
        editText75 = new EditText(this);
        editText75.setLayoutParams(new LinearLayout.LayoutParams(749, 1266));
        editText75.setPadding(138, 159, 199, 140);
        mainLayout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#fded2f"));

        // It keeps 953 - 229 = 724 by 1592 - 193 = 1399 pixels for its label.
        toggleButton79 = new ToggleButton(this);
        toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(953, 1592));
        toggleButton79.setPadding(172, 24, 57, 169);
        mainLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#d29b54"));

        // Content box of 1570 - 259 = 1311 by 1327 - 168 = 1159.
        editText83 = new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams(1570, 1327));
        editText83.setPadding(124, 109, 135, 59);
        mainLayout.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#29cf4d"));

        // An empty flipper with 1555 - 175 = 1380 by 1609 - 314 = 1295 pixels inside the padding.
        viewFlipper87 = new ViewFlipper(this);
        viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1555, 1609));
        viewFlipper87.setPadding(136, 187, 39, 127);
        mainLayout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#32b05b"));

        // An empty FrameLayout with 1310 - 261 = 1049 by 1701 - 94 = 1607 pixels inside the
        // padding.
        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1310, 1701));
        frameLayout91.setPadding(168, 20, 93, 74);
        mainLayout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#da88c9"));

        // Only 285 - 268 = 17 pixels of height remain for rows after the top and bottom padding,
        // and 460 - 167 = 293 across.
        tableLayout95 = new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(460, 285));
        tableLayout95.setPadding(146, 174, 21, 94);
        mainLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#7aeb47"));

        // A wide, short grid, with 1669 - 134 = 1535 by 184 - 33 = 151 pixels inside.
        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(1669, 184));
        gridView99.setPadding(34, 11, 100, 22);
        mainLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#19e2a3"));

        // The indeterminate spinner is drawn within 810 - 222 = 588 by 521 - 33 = 488 pixels.
        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(810, 521));
        progressBar103.setPadding(93, 26, 129, 7);
        mainLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#480049"));

        // Text area of 1794 - 208 = 1586 by 1185 - 195 = 990 pixels, with no text set.
        textView107 = new TextView(this);
        textView107.setLayoutParams(new LinearLayout.LayoutParams(1794, 1185));
        textView107.setPadding(144, 130, 64, 65);
        mainLayout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#cdd7e9"));

        // Content box 1748 - 214 = 1534 by 1201 - 313 = 888.
        gridView111 = new GridView(this);
        gridView111.setLayoutParams(new LinearLayout.LayoutParams(1748, 1201));
        gridView111.setPadding(42, 163, 172, 150);
        mainLayout.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#d1489b"));

        // A narrow, empty flipper fixed at 218 by 777 pixels.
        viewFlipper115 = new ViewFlipper(this);
        viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(218, 777));
        viewFlipper115.setPadding(179, 11, 67, 13);
        mainLayout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#221e7b"));

        // checkBox200 is added right after viewFlipper115, so the numbers in the names do not rise
        // in the order of addView.
        checkBox200 = new CheckBox(this);
        checkBox200.setLayoutParams(new LinearLayout.LayoutParams(191, 1034));
        checkBox200.setPadding(102, 37, 149, 169);
        mainLayout.addView(checkBox200);
        checkBox200.setBackgroundColor(Color.parseColor("#19c8b8"));

        // It keeps 801 - 359 = 442 by 391 - 144 = 247 pixels inside its padding.
        relativeLayout205 = new RelativeLayout(this);
        relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(801, 391));
        relativeLayout205.setPadding(199, 34, 160, 110);
        mainLayout.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor("#b356ed"));

        // Empty text area of 793 - 141 = 652 by 1564 - 172 = 1392.
        textView210 = new TextView(this);
        textView210.setLayoutParams(new LinearLayout.LayoutParams(793, 1564));
        textView210.setPadding(60, 111, 81, 61);
        mainLayout.addView(textView210);
        textView210.setBackgroundColor(Color.parseColor("#d2fdd6"));

        // 1129 - 148 = 981 by 587 - 371 = 216 pixels for an image that is never set.
        imageView215 = new ImageView(this);
        imageView215.setLayoutParams(new LinearLayout.LayoutParams(1129, 587));
        imageView215.setPadding(12, 179, 136, 192);
        mainLayout.addView(imageView215);
        imageView215.setBackgroundColor(Color.parseColor("#03157c"));

        // Only 347 - 312 = 35 pixels of height stay inside the padding for the stars, with 667 -
        // 347 = 320 across.
        ratingBar220 = new RatingBar(this);
        ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(667, 347));
        ratingBar220.setPadding(189, 136, 158, 176);
        mainLayout.addView(ratingBar220);
        ratingBar220.setBackgroundColor(Color.parseColor("#27e400"));

        // The background replaces the default EditText drawable; the width inside the padding is
        // 527 - 136 = 391.
        editText225 = new EditText(this);
        editText225.setLayoutParams(new LinearLayout.LayoutParams(527, 215));
        editText225.setPadding(119, 151, 17, 119);
        mainLayout.addView(editText225);
        editText225.setBackgroundColor(Color.parseColor("#76fc17"));

        // The picker's content box is 828 - 91 = 737 by 809 - 237 = 572.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(828, 809));
        timePicker2.setPadding(40, 118, 51, 119);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0ae9a0"));

        // Only 233 - 209 = 24 pixels of width remain inside the padding, and 687 - 243 = 444 of
        // height.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(233, 687));
        frameLayout7.setPadding(48, 121, 161, 122);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2754ad"));

        // Zero right padding; 1878 - 154 = 1724 pixels across stay for children it does not have.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1878, 1405));
        relativeLayout12.setPadding(154, 32, 0, 18);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#16cc4d"));

        // One of the largest CheckBoxes, at 1988 - 328 = 1660 by 1813 - 191 = 1622 pixels inside
        // the padding.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1988, 1813));
        checkBox17.setPadding(148, 167, 180, 24);
        mainLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#1f5a18"));

        // Its content box is 1635 - 36 = 1599 by 363 - 104 = 259.
        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1635, 363));
        checkBox22.setPadding(23, 56, 13, 48);
        mainLayout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#56f704"));

        // 711 - 196 = 515 by 477 - 106 = 371 pixels inside the padding.
        relativeLayout27 = new RelativeLayout(this);
        relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(711, 477));
        relativeLayout27.setPadding(145, 100, 51, 6);
        mainLayout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#1a2e93"));

        // A right padding of 2 leaves 1512 - 66 = 1446 pixels across; with no adapter, nothing
        // shows in that space.
        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1512, 765));
        spinner32.setPadding(64, 101, 2, 104);
        mainLayout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#e53baf"));

        // Label area of 983 - 229 = 754 by 1766 - 190 = 1576 pixels.
        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(983, 1766));
        toggleButton37.setPadding(57, 37, 172, 153);
        mainLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#99ea19"));

        // 115 pixels tall exactly, as given; the table has no rows for its padding to offset.
        tableLayout42 = new TableLayout(this);
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(1221, 115));
        tableLayout42.setPadding(133, 167, 134, 160);
        mainLayout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#217a16"));

        // Small paddings leave 1350 - 27 = 1323 by 1972 - 52 = 1920 pixels.
        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(1350, 1972));
        toggleButton47.setPadding(12, 16, 15, 36);
        mainLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#12f93d"));

        // The only square box here, 642 by 642; the uneven padding leaves 642 - 284 = 358 across
        // and 642 - 68 = 574 down.
        checkBox52 = new CheckBox(this);
        checkBox52.setLayoutParams(new LinearLayout.LayoutParams(642, 642));
        checkBox52.setPadding(91, 67, 193, 1);
        mainLayout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#648603"));

        // Empty flipper with 1441 - 130 = 1311 by 1252 - 321 = 931 pixels inside.
        viewFlipper57 = new ViewFlipper(this);
        viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1441, 1252));
        viewFlipper57.setPadding(56, 165, 74, 156);
        mainLayout.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#c144a4"));

        // The stars have 553 - 107 = 446 pixels across inside the padding.
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(553, 1220));
        ratingBar62.setPadding(5, 133, 102, 45);
        mainLayout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#5a231a"));

        // Fixed at 32 pixels wide, as given.
        button67 = new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(32, 1348));
        button67.setPadding(125, 123, 96, 74);
        mainLayout.addView(button67);
        // Setting a color replaces the Button's default background drawable, so the state-based
        // look that drawable gives on press or focus is gone; clicks still work.
        button67.setBackgroundColor(Color.parseColor("#53655c"));

        // 1428 - 123 = 1305 by 494 - 249 = 245 pixels inside the padding for thumb and track.
        switch72 = new Switch(this);
        switch72.setLayoutParams(new LinearLayout.LayoutParams(1428, 494));
        switch72.setPadding(69, 53, 54, 196);
        mainLayout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor("#c7597f"));

        // A tall, narrow image box: 194 - 108 = 86 by 1796 - 144 = 1652 pixels inside.
        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(194, 1796));
        imageView76.setPadding(32, 43, 76, 101);
        mainLayout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor("#b9b2e9"));

        // 958 - 303 = 655 by 675 - 14 = 661 pixels for rows that are never added.
        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(958, 675));
        tableLayout80.setPadding(194, 10, 109, 4);
        mainLayout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#86ef4c"));

        // 291 - 129 = 162 by 1825 - 351 = 1474 inside the padding.
        frameLayout84 = new FrameLayout(this);
        frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(291, 1825));
        frameLayout84.setPadding(96, 178, 33, 173);
        mainLayout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#933462"));

        // A wide, short flipper, with 1878 - 150 = 1728 by 159 - 106 = 53 pixels inside.
        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1878, 159));
        viewFlipper88.setPadding(64, 1, 86, 105);
        mainLayout.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#db9f15"));

        // 1812 - 196 = 1616 by 1597 - 128 = 1469 inside the padding.
        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1812, 1597));
        frameLayout92.setPadding(161, 16, 35, 112);
        mainLayout.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#4e45f5"));

        // 1735 - 263 = 1472 by 739 - 362 = 377 for the picker's content.
        timePicker96 = new TimePicker(this);
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(1735, 739));
        timePicker96.setPadding(85, 133, 178, 181);
        mainLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#dc06e2"));

        // The date picker gets 1647 - 89 = 1558 by 1106 - 227 = 879 pixels inside the padding.
        datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1647, 1106));
        datePicker100.setPadding(54, 151, 35, 76);
        mainLayout.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#5a4061"));

        // Fixed at 46 pixels wide exactly; whatever the picker draws beyond that is clipped by its
        // own bounds.
        datePicker104 = new DatePicker(this);
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(46, 1145));
        datePicker104.setPadding(52, 49, 184, 192);
        mainLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#c0a4b9"));

        // 400 - 61 = 339 by 704 - 206 = 498 pixels inside, with no children to flip.
        viewFlipper108 = new ViewFlipper(this);
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(400, 704));
        viewFlipper108.setPadding(37, 164, 24, 42);
        mainLayout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#4f4a9d"));

        // The spinner animation is drawn within 389 - 261 = 128 by 1555 - 110 = 1445 pixels.
        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(389, 1555));
        progressBar112.setPadding(135, 88, 126, 22);
        mainLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#266a7a"));

        // 1102 - 106 = 996 by 1659 - 76 = 1583 for table rows.
        tableLayout116 = new TableLayout(this);
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1102, 1659));
        tableLayout116.setPadding(71, 37, 35, 39);
        mainLayout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#d6474d"));

        // 1182 - 297 = 885 pixels across stay inside the padding for this picker.
        timePicker120 = new TimePicker(this);
        timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1182, 229));
        timePicker120.setPadding(134, 186, 163, 44);
        mainLayout.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#a90dd5"));

        // 1697 - 276 = 1421 by 1363 - 239 = 1124 inside the padding.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1697, 1363));
        frameLayout124.setPadding(89, 83, 187, 156);
        mainLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#c53a7f"));

        // A small, empty flipper fixed at 128 by 466 pixels.
        viewFlipper128 = new ViewFlipper(this);
        viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(128, 466));
        viewFlipper128.setPadding(88, 131, 123, 174);
        mainLayout.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor("#501658"));

        // Fixed at 8 pixels wide, as given; layout uses the number as-is, with no minimum applied
        // by the parent.
        timePicker132 = new TimePicker(this);
        timePicker132.setLayoutParams(new LinearLayout.LayoutParams(8, 1340));
        timePicker132.setPadding(4, 79, 153, 177);
        mainLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#0afd26"));

        // A small, adapter-less Spinner fixed at 143 by 208 pixels.
        spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(143, 208));
        spinner136.setPadding(142, 27, 131, 8);
        mainLayout.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#bf81dc"));

        // 1217 - 233 = 984 by 1000 - 163 = 837 inside the padding.
        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1217, 1000));
        relativeLayout140.setPadding(108, 106, 125, 57);
        mainLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#98f310"));

        // A third nested horizontal LinearLayout, with 1000 - 222 = 778 pixels across inside the
        // padding.
        linearLayout144 = new LinearLayout(this);
        linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1000, 291));
        linearLayout144.setPadding(115, 197, 107, 162);
        mainLayout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#e169b1"));

        // 999 - 146 = 853 by 713 - 224 = 489 pixels for the date picker's content.
        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(999, 713));
        datePicker148.setPadding(36, 148, 110, 76);
        mainLayout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#a14e44"));

        // 1360 - 81 = 1279 by 1499 - 59 = 1440 inside.
        frameLayout152 = new FrameLayout(this);
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(1360, 1499));
        frameLayout152.setPadding(28, 46, 53, 13);
        mainLayout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#1a9481"));

        // An empty ScrollView has nothing to scroll; its padding leaves 1330 - 127 = 1203 by 608 -
        // 290 = 318 for the single child it could hold.
        scrollView156 = new ScrollView(this);
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1330, 608));
        scrollView156.setPadding(67, 197, 60, 93);
        mainLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#27c3b1"));

        // 699 - 91 = 608 by 454 - 148 = 306 inside the padding.
        datePicker160 = new DatePicker(this);
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(699, 454));
        datePicker160.setPadding(30, 124, 61, 24);
        mainLayout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#1b9726"));

        // 1717 - 50 = 1667 by 275 - 197 = 78 pixels inside the padding.
        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1717, 275));
        spinner164.setPadding(34, 180, 16, 17);
        mainLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#595d78"));

        // 1267 - 181 = 1086 by 263 - 40 = 223 inside.
        viewFlipper168 = new ViewFlipper(this);
        viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1267, 263));
        viewFlipper168.setPadding(90, 3, 91, 37);
        mainLayout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#7e54a1"));

        // A small grid with 323 - 232 = 91 by 171 - 112 = 59 pixels inside the padding.
        gridView172 = new GridView(this);
        gridView172.setLayoutParams(new LinearLayout.LayoutParams(323, 171));
        gridView172.setPadding(182, 62, 50, 50);
        mainLayout.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor("#d943ba"));

        // Fixed at 36 by 1528 pixels; horizontal by default and empty.
        linearLayout176 = new LinearLayout(this);
        linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(36, 1528));
        linearLayout176.setPadding(72, 145, 198, 72);
        mainLayout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#a4b832"));

        // An empty FrameLayout fixed at 25 pixels wide and 1229 tall.
        frameLayout180 = new FrameLayout(this);
        frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(25, 1229));
        frameLayout180.setPadding(188, 100, 170, 169);
        mainLayout.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor("#ec163e"));

        // Text area of 758 - 275 = 483 by 651 - 235 = 416.
        editText184 = new EditText(this);
        editText184.setLayoutParams(new LinearLayout.LayoutParams(758, 651));
        editText184.setPadding(108, 157, 167, 78);
        mainLayout.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor("#d7b92d"));

        // 1375 - 262 = 1113 by 498 - 172 = 326 for the switch's track and thumb.
        switch188 = new Switch(this);
        switch188.setLayoutParams(new LinearLayout.LayoutParams(1375, 498));
        switch188.setPadding(139, 47, 123, 125);
        mainLayout.addView(switch188);
        switch188.setBackgroundColor(Color.parseColor("#2e0578"));

        // 1764 - 331 = 1433 by 1542 - 282 = 1260 inside; no orientation is set, so children would
        // sit side by side.
        linearLayout192 = new LinearLayout(this);
        linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1764, 1542));
        linearLayout192.setPadding(146, 177, 185, 105);
        mainLayout.addView(linearLayout192);
        linearLayout192.setBackgroundColor(Color.parseColor("#e9d47b"));

        // 1177 - 150 = 1027 by 553 - 200 = 353 inside.
        gridView196 = new GridView(this);
        gridView196.setLayoutParams(new LinearLayout.LayoutParams(1177, 553));
        gridView196.setPadding(53, 89, 97, 111);
        mainLayout.addView(gridView196);
        gridView196.setBackgroundColor(Color.parseColor("#528fa2"));

        // Fixed at 1409 wide but only 153 tall.
        frameLayout201 = new FrameLayout(this);
        frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1409, 153));
        frameLayout201.setPadding(99, 168, 42, 28);
        mainLayout.addView(frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor("#d461f8"));

        // 851 - 194 = 657 by 1538 - 279 = 1259 inside the padding.
        radioButton206 = new RadioButton(this);
        radioButton206.setLayoutParams(new LinearLayout.LayoutParams(851, 1538));
        radioButton206.setPadding(132, 129, 62, 150);
        mainLayout.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor("#01efaf"));

        // 1059 - 98 = 961 by 658 - 172 = 486 inside; no text is set, so the label area is empty.
        button211 = new Button(this);
        button211.setLayoutParams(new LinearLayout.LayoutParams(1059, 658));
        button211.setPadding(59, 157, 39, 15);
        mainLayout.addView(button211);
        button211.setBackgroundColor(Color.parseColor("#9a4618"));

        // 1012 - 288 = 724 by 1904 - 177 = 1727 for the picker.
        datePicker216 = new DatePicker(this);
        datePicker216.setLayoutParams(new LinearLayout.LayoutParams(1012, 1904));
        datePicker216.setPadding(109, 135, 179, 42);
        mainLayout.addView(datePicker216);
        datePicker216.setBackgroundColor(Color.parseColor("#e98c42"));

        // 412 - 185 = 227 by 667 - 210 = 457 inside.
        viewFlipper221 = new ViewFlipper(this);
        viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(412, 667));
        viewFlipper221.setPadding(108, 43, 77, 167);
        mainLayout.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor("#2b1513"));

        // 1444 - 232 = 1212 by 1025 - 182 = 843 inside the padding.
        datePicker226 = new DatePicker(this);
        datePicker226.setLayoutParams(new LinearLayout.LayoutParams(1444, 1025));
        datePicker226.setPadding(140, 132, 92, 50);
        mainLayout.addView(datePicker226);
        datePicker226.setBackgroundColor(Color.parseColor("#e98f43"));

        // 1804 - 117 = 1687 by 838 - 267 = 571 for the time picker.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1804, 838));
        timePicker3.setPadding(52, 94, 65, 173);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#83348f"));

        // A tall grid with 524 - 58 = 466 by 1875 - 211 = 1664 inside.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(524, 1875));
        gridView8.setPadding(51, 126, 7, 85);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#2c99ff"));

        // Zero top padding; the spinner animation gets 456 - 123 = 333 by 1747 - 65 = 1682 pixels.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(456, 1747));
        progressBar13.setPadding(99, 0, 24, 65);
        mainLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#c78509"));

        // Another Button whose default background drawable is replaced by a plain color; inside
        // the padding it has 556 - 72 = 484 by 567 - 283 = 284.
        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(556, 567));
        button18.setPadding(58, 92, 14, 191);
        mainLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#2d65b2"));

        // A right padding of 3 leaves 400 - 175 = 225 pixels across.
        switch23 = new Switch(this);
        switch23.setLayoutParams(new LinearLayout.LayoutParams(400, 167));
        switch23.setPadding(172, 128, 3, 162);
        mainLayout.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor("#42dab3"));

        // 310 - 248 = 62 by 1070 - 359 = 711 inside the padding.
        checkBox28 = new CheckBox(this);
        checkBox28.setLayoutParams(new LinearLayout.LayoutParams(310, 1070));
        checkBox28.setPadding(194, 196, 54, 163);
        mainLayout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#0e36c2"));

        // The seek track runs 1674 - 154 = 1520 pixels long inside the padding.
        seekBar33 = new SeekBar(this);
        seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1674, 752));
        seekBar33.setPadding(98, 40, 56, 182);
        mainLayout.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#055c82"));

        // 1452 - 65 = 1387 by 544 - 260 = 284 for the stars.
        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1452, 544));
        ratingBar38.setPadding(49, 187, 16, 73);
        mainLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#3af143"));

        // 1166 - 175 = 991 by 1867 - 218 = 1649 inside.
        switch43 = new Switch(this);
        switch43.setLayoutParams(new LinearLayout.LayoutParams(1166, 1867));
        switch43.setPadding(37, 133, 138, 85);
        mainLayout.addView(switch43);
        switch43.setBackgroundColor(Color.parseColor("#4ad6cb"));

        // 487 - 242 = 245 by 1476 - 110 = 1366 inside the padding.
        checkBox48 = new CheckBox(this);
        checkBox48.setLayoutParams(new LinearLayout.LayoutParams(487, 1476));
        checkBox48.setPadding(46, 65, 196, 45);
        mainLayout.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#47147f"));

        // Fixed at 144 by 1971 pixels exactly.
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(144, 1971));
        seekBar53.setPadding(39, 40, 162, 188);
        mainLayout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#678fa5"));

        // 1321 - 158 = 1163 by 378 - 175 = 203 inside.
        viewFlipper58 = new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1321, 378));
        viewFlipper58.setPadding(153, 67, 5, 108);
        mainLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#1602de"));

        // Only 425 - 377 = 48 pixels of height remain inside the padding, with 1964 - 321 = 1643
        // across.
        radioButton63 = new RadioButton(this);
        radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1964, 425));
        radioButton63.setPadding(122, 185, 199, 192);
        mainLayout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#6f9d50"));

        // 1641 - 99 = 1542 by 999 - 273 = 726 for the toggle's label.
        toggleButton68 = new ToggleButton(this);
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1641, 999));
        toggleButton68.setPadding(57, 125, 42, 148);
        mainLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#0896f9"));

        // A left padding of 1 leaves 799 - 32 = 767 by 1371 - 197 = 1174 inside.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(799, 1371));
        radioButton73.setPadding(1, 74, 31, 123);
        mainLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#30e8c7"));

        // 936 - 175 = 761 by 1114 - 178 = 936 inside the padding, and no adapter is set.
        spinner77 = new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(936, 1114));
        spinner77.setPadding(144, 174, 31, 4);
        mainLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#cd6b96"));

        // Fixed at 69 by 960 pixels.
        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(69, 960));
        checkBox81.setPadding(175, 108, 132, 37);
        mainLayout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#a79282"));

        // Text area of 1886 - 294 = 1592 by 489 - 158 = 331.
        editText85 = new EditText(this);
        editText85.setLayoutParams(new LinearLayout.LayoutParams(1886, 489));
        editText85.setPadding(155, 117, 139, 41);
        mainLayout.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor("#c5f7de"));

        // 548 - 177 = 371 by 780 - 60 = 720 inside.
        spinner89 = new Spinner(this);
        spinner89.setLayoutParams(new LinearLayout.LayoutParams(548, 780));
        spinner89.setPadding(150, 5, 27, 55);
        mainLayout.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#254238"));

        // 738 - 154 = 584 by 784 - 294 = 490 inside.
        viewFlipper93 = new ViewFlipper(this);
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(738, 784));
        viewFlipper93.setPadding(39, 129, 115, 165);
        mainLayout.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#ccfe60"));

        // A track 1920 - 165 = 1755 pixels long, in a box 1392 - 176 = 1216 tall.
        seekBar97 = new SeekBar(this);
        seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1920, 1392));
        seekBar97.setPadding(55, 133, 110, 43);
        mainLayout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#fdcc3c"));

        // Like button67, fixed at 32 pixels wide, with its default background replaced by a color.
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(32, 1176));
        button101.setPadding(76, 128, 86, 65);
        mainLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#c55735"));

        // 1015 - 350 = 665 by 929 - 259 = 670 inside the padding.
        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1015, 929));
        toggleButton105.setPadding(173, 194, 177, 65);
        mainLayout.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#893d07"));

        // Fixed at 1396 wide and 42 tall.
        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(1396, 42));
        button109.setPadding(162, 199, 18, 78);
        mainLayout.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#55b68c"));

        // 633 - 255 = 378 by 686 - 168 = 518 for editable text.
        editText113 = new EditText(this);
        editText113.setLayoutParams(new LinearLayout.LayoutParams(633, 686));
        editText113.setPadding(169, 125, 86, 43);
        mainLayout.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor("#6be725"));

        // 634 - 155 = 479 by 1815 - 241 = 1574 for the indeterminate animation.
        progressBar117 = new ProgressBar(this);
        progressBar117.setLayoutParams(new LinearLayout.LayoutParams(634, 1815));
        progressBar117.setPadding(30, 162, 125, 79);
        mainLayout.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#50c20f"));

        // An empty TextView fixed at 208 by 252 pixels.
        textView121 = new TextView(this);
        textView121.setLayoutParams(new LinearLayout.LayoutParams(208, 252));
        textView121.setPadding(162, 198, 199, 190);
        mainLayout.addView(textView121);
        textView121.setBackgroundColor(Color.parseColor("#41db4f"));

        // 1365 - 202 = 1163 by 451 - 238 = 213 for rows.
        tableLayout125 = new TableLayout(this);
        tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1365, 451));
        tableLayout125.setPadding(37, 199, 165, 39);
        mainLayout.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor("#e7c649"));

        // 1064 - 243 = 821 by 1486 - 295 = 1191 inside.
        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1064, 1486));
        radioButton129.setPadding(118, 191, 125, 104);
        mainLayout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#afd46f"));

        // Only 519 - 370 = 149 pixels of track length remain between the left and right paddings.
        seekBar133 = new SeekBar(this);
        seekBar133.setLayoutParams(new LinearLayout.LayoutParams(519, 1407));
        seekBar133.setPadding(187, 42, 183, 175);
        mainLayout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#5ca8e3"));

        // 630 - 247 = 383 by 850 - 195 = 655 inside.
        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(630, 850));
        relativeLayout137.setPadding(50, 97, 197, 98);
        mainLayout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#045fdd"));

        // 1007 - 302 = 705 pixels across inside the padding, in a row 90 pixels tall.
        checkBox141 = new CheckBox(this);
        checkBox141.setLayoutParams(new LinearLayout.LayoutParams(1007, 90));
        checkBox141.setPadding(185, 140, 117, 100);
        mainLayout.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#e20f63"));

        // Equal left and right padding of 151 on a flipper fixed at 153 pixels wide.
        viewFlipper145 = new ViewFlipper(this);
        viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(153, 1234));
        viewFlipper145.setPadding(151, 93, 151, 9);
        mainLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#de46b6"));

        // 582 - 206 = 376 by 979 - 159 = 820 for the one child it could hold.
        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(582, 979));
        scrollView149.setPadding(188, 58, 18, 101);
        mainLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#e55faa"));

        // 1200 - 120 = 1080 by 1183 - 250 = 933 for the date picker.
        datePicker153 = new DatePicker(this);
        datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1200, 1183));
        datePicker153.setPadding(25, 104, 95, 146);
        mainLayout.addView(datePicker153);
        datePicker153.setBackgroundColor(Color.parseColor("#5b05fa"));

        // 721 - 111 = 610 by 1475 - 171 = 1304 inside.
        frameLayout157 = new FrameLayout(this);
        frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(721, 1475));
        frameLayout157.setPadding(99, 166, 12, 5);
        mainLayout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#13ccf0"));

        // 1280 - 271 = 1009 by 853 - 196 = 657 inside.
        frameLayout161 = new FrameLayout(this);
        frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1280, 853));
        frameLayout161.setPadding(190, 157, 81, 39);
        mainLayout.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#01a3bc"));

        // An empty TextView fixed at 134 by 301 pixels.
        textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(134, 301));
        textView165.setPadding(34, 35, 124, 19);
        mainLayout.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#f09c2b"));

        // 1307 - 251 = 1056 by 477 - 147 = 330 inside.
        relativeLayout169 = new RelativeLayout(this);
        relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1307, 477));
        relativeLayout169.setPadding(107, 67, 144, 80);
        mainLayout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#1b89ca"));

        // 1269 - 89 = 1180 by 1942 - 199 = 1743 inside.
        relativeLayout173 = new RelativeLayout(this);
        relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1269, 1942));
        relativeLayout173.setPadding(16, 51, 73, 148);
        mainLayout.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#0e2fc3"));

        // 666 - 396 = 270 by 1157 - 112 = 1045 for the label.
        toggleButton177 = new ToggleButton(this);
        toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(666, 1157));
        toggleButton177.setPadding(199, 64, 197, 48);
        mainLayout.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#32a318"));

        // 374 - 167 = 207 by 1673 - 127 = 1546 inside.
        frameLayout181 = new FrameLayout(this);
        frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(374, 1673));
        frameLayout181.setPadding(81, 124, 86, 3);
        mainLayout.addView(frameLayout181);
        frameLayout181.setBackgroundColor(Color.parseColor("#7ac101"));

        // The smallest ScrollView: 125 - 114 = 11 by 98 - 86 = 12 pixels remain inside the
        // padding.
        scrollView185 = new ScrollView(this);
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(125, 98));
        scrollView185.setPadding(52, 74, 62, 12);
        mainLayout.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor("#924664"));

        // Zero top padding; 1287 - 272 = 1015 by 307 - 62 = 245 for the picker.
        timePicker189 = new TimePicker(this);
        timePicker189.setLayoutParams(new LinearLayout.LayoutParams(1287, 307));
        timePicker189.setPadding(166, 0, 106, 62);
        mainLayout.addView(timePicker189);
        timePicker189.setBackgroundColor(Color.parseColor("#a7a891"));

        // 984 - 122 = 862 by 893 - 246 = 647 inside; still no child.
        scrollView193 = new ScrollView(this);
        scrollView193.setLayoutParams(new LinearLayout.LayoutParams(984, 893));
        scrollView193.setPadding(115, 163, 7, 83);
        mainLayout.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor("#11d6ad"));

        // 1539 - 339 = 1200 by 1221 - 123 = 1098 inside.
        switch197 = new Switch(this);
        switch197.setLayoutParams(new LinearLayout.LayoutParams(1539, 1221));
        switch197.setPadding(185, 114, 154, 9);
        mainLayout.addView(switch197);
        switch197.setBackgroundColor(Color.parseColor("#314c2a"));

        // Zero bottom padding; the text area would be 451 - 79 = 372 by 219 - 113 = 106.
        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(451, 219));
        textView202.setPadding(46, 113, 33, 0);
        mainLayout.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor("#277505"));

        // 1906 - 203 = 1703 by 1671 - 190 = 1481 inside.
        relativeLayout207 = new RelativeLayout(this);
        relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(1906, 1671));
        relativeLayout207.setPadding(199, 148, 4, 42);
        mainLayout.addView(relativeLayout207);
        relativeLayout207.setBackgroundColor(Color.parseColor("#eace32"));

        // 1876 - 120 = 1756 by 1033 - 185 = 848 inside.
        relativeLayout212 = new RelativeLayout(this);
        relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1876, 1033));
        relativeLayout212.setPadding(83, 113, 37, 72);
        mainLayout.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#14a449"));

        // Fixed at 766 wide and only 29 tall.
        editText217 = new EditText(this);
        editText217.setLayoutParams(new LinearLayout.LayoutParams(766, 29));
        editText217.setPadding(121, 154, 85, 119);
        mainLayout.addView(editText217);
        editText217.setBackgroundColor(Color.parseColor("#8b18b7"));

        // 1722 - 175 = 1547 by 1240 - 158 = 1082 inside.
        frameLayout222 = new FrameLayout(this);
        frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1722, 1240));
        frameLayout222.setPadding(156, 96, 19, 62);
        mainLayout.addView(frameLayout222);
        frameLayout222.setBackgroundColor(Color.parseColor("#b86829"));

        // 598 - 320 = 278 by 1926 - 224 = 1702 inside, with no adapter.
        spinner227 = new Spinner(this);
        spinner227.setLayoutParams(new LinearLayout.LayoutParams(598, 1926));
        spinner227.setPadding(153, 148, 167, 76);
        mainLayout.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor("#21eed6"));

        // checkBox4 is added near the end, after spinner227, even though its field is declared
        // fourth.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(333, 774));
        // The padding leaves 333 - 189 = 144 by 774 - 72 = 702 for the check mark and label.
        checkBox4.setPadding(93, 41, 96, 31);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#0639ff"));

        // 1869 - 79 = 1790 by 575 - 211 = 364 inside.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1869, 575));
        frameLayout9.setPadding(47, 42, 32, 169);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#6e78e9"));

        // Fixed at 1248 by 290 pixels, with no rows added.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1248, 290));
        tableLayout14.setPadding(92, 161, 64, 163);
        mainLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#b770d3"));

        // A small picker fixed at 175 by 206 pixels; what it draws past those bounds is clipped.
        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(175, 206));
        datePicker19.setPadding(93, 185, 53, 107);
        mainLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#0283c0"));

        // 1185 - 236 = 949 by 1972 - 148 = 1824 inside.
        switch24 = new Switch(this);
        switch24.setLayoutParams(new LinearLayout.LayoutParams(1185, 1972));
        switch24.setPadding(175, 73, 61, 75);
        mainLayout.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor("#b2beb1"));

        // 1421 - 229 = 1192 by 753 - 93 = 660 for text that is never set.
        textView29 = new TextView(this);
        textView29.setLayoutParams(new LinearLayout.LayoutParams(1421, 753));
        textView29.setPadding(107, 82, 122, 11);
        mainLayout.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#705154"));

        // 803 - 278 = 525 by 473 - 246 = 227 inside.
        viewFlipper34 = new ViewFlipper(this);
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(803, 473));
        viewFlipper34.setPadding(91, 74, 187, 172);
        mainLayout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#4d3eaa"));

        // 1078 - 323 = 755 by 1596 - 81 = 1515 for the stars.
        ratingBar39 = new RatingBar(this);
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1078, 1596));
        ratingBar39.setPadding(165, 80, 158, 1);
        mainLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#29deb5"));

        // A track 853 - 50 = 803 pixels long, in a box 633 - 344 = 289 tall.
        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(853, 633));
        seekBar44.setPadding(18, 191, 32, 153);
        mainLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#2b8245"));

        // 1181 - 168 = 1013 by 978 - 131 = 847 inside.
        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1181, 978));
        checkBox49.setPadding(156, 32, 12, 99);
        mainLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#2084cd"));

        // 1548 - 108 = 1440 by 1638 - 96 = 1542 inside.
        relativeLayout54 = new RelativeLayout(this);
        relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1548, 1638));
        relativeLayout54.setPadding(10, 34, 98, 62);
        mainLayout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#cb0c2b"));

        // An ungrouped RadioButton fixed at 132 by 451 pixels.
        radioButton59 = new RadioButton(this);
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(132, 451));
        radioButton59.setPadding(26, 58, 129, 143);
        mainLayout.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#4a65c3"));

        // 889 - 208 = 681 by 1988 - 153 = 1835 inside.
        checkBox64 = new CheckBox(this);
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(889, 1988));
        checkBox64.setPadding(80, 131, 128, 22);
        mainLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#8a2a92"));

        // 1259 - 67 = 1192 by 943 - 253 = 690 for editable text.
        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(1259, 943));
        editText69.setPadding(30, 60, 37, 193);
        mainLayout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#168a8d"));

        // Fixed at 1028 wide and 103 tall.
        switch74 = new Switch(this);
        switch74.setLayoutParams(new LinearLayout.LayoutParams(1028, 103));
        switch74.setPadding(37, 84, 72, 44);
        mainLayout.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor("#2d0ffc"));

        // An empty RelativeLayout fixed at 141 by 1780 pixels.
        relativeLayout78 = new RelativeLayout(this);
        relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(141, 1780));
        relativeLayout78.setPadding(196, 169, 195, 197);
        mainLayout.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#ef49fb"));

        // With no adapter set, the ListView has no rows; 940 - 122 = 818 by 1045 - 226 = 819
        // pixels inside the padding.
        listView82 = new ListView(this);
        listView82.setLayoutParams(new LinearLayout.LayoutParams(940, 1045));
        listView82.setPadding(115, 85, 7, 141);
        mainLayout.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#64bdd0"));

        // 867 - 149 = 718 by 1653 - 164 = 1489 inside.
        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(867, 1653));
        frameLayout86.setPadding(116, 54, 33, 110);
        mainLayout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#947eeb"));

        // 1128 - 223 = 905 by 899 - 297 = 602 inside.
        viewFlipper90 = new ViewFlipper(this);
        viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1128, 899));
        viewFlipper90.setPadding(130, 128, 93, 169);
        mainLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#18b401"));

        // 863 - 169 = 694 by 485 - 212 = 273 inside.
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(863, 485));
        relativeLayout94.setPadding(105, 15, 64, 197);
        mainLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#43ac9e"));

        // Fixed at 107 by 887 pixels.
        timePicker98 = new TimePicker(this);
        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(107, 887));
        timePicker98.setPadding(99, 134, 180, 127);
        mainLayout.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#28be01"));

        // 968 - 291 = 677 by 1618 - 317 = 1301 for the spinner animation.
        progressBar102 = new ProgressBar(this);
        progressBar102.setLayoutParams(new LinearLayout.LayoutParams(968, 1618));
        progressBar102.setPadding(146, 154, 145, 163);
        mainLayout.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor("#fa6010"));

        // 756 - 122 = 634 by 997 - 192 = 805 inside.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(756, 997));
        relativeLayout106.setPadding(70, 153, 52, 39);
        mainLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#bc4d96"));

        // 1127 - 205 = 922 by 1319 - 264 = 1055 for rows that no adapter supplies.
        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(1127, 1319));
        listView110.setPadding(130, 137, 75, 127);
        mainLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#26a9fa"));

        // Fixed at 1361 wide and 112 tall, with a flat color in place of the Button's default
        // drawable.
        button114 = new Button(this);
        button114.setLayoutParams(new LinearLayout.LayoutParams(1361, 112));
        button114.setPadding(35, 143, 149, 162);
        mainLayout.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#3cdfc3"));

        // Fixed at 209 by 1757 pixels, with no children.
        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(209, 1757));
        frameLayout118.setPadding(160, 3, 84, 85);
        mainLayout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#a7ebfc"));

        // 1570 - 294 = 1276 by 388 - 193 = 195 inside.
        switch122 = new Switch(this);
        switch122.setLayoutParams(new LinearLayout.LayoutParams(1570, 388));
        switch122.setPadding(150, 84, 144, 109);
        mainLayout.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#2e1a8a"));

        // A narrow ScrollView fixed at 126 by 954 pixels, holding no child.
        scrollView126 = new ScrollView(this);
        scrollView126.setLayoutParams(new LinearLayout.LayoutParams(126, 954));
        scrollView126.setPadding(187, 177, 35, 87);
        mainLayout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#407a8c"));

        // A left padding of 2 leaves 438 - 165 = 273 by 1375 - 166 = 1209 inside.
        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(438, 1375));
        spinner130.setPadding(2, 58, 163, 108);
        mainLayout.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#3aa7b0"));

        // 843 - 49 = 794 by 1795 - 246 = 1549 for rows.
        tableLayout134 = new TableLayout(this);
        tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(843, 1795));
        tableLayout134.setPadding(13, 85, 36, 161);
        mainLayout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#702402"));

        // 360 - 184 = 176 by 637 - 256 = 381 for an image that is never set.
        imageView138 = new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(360, 637));
        imageView138.setPadding(86, 85, 98, 171);
        mainLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#3280d0"));

        // 379 - 213 = 166 by 940 - 161 = 779 for the animation.
        progressBar142 = new ProgressBar(this);
        progressBar142.setLayoutParams(new LinearLayout.LayoutParams(379, 940));
        progressBar142.setPadding(126, 123, 87, 38);
        mainLayout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#b72d8d"));

        // 908 - 74 = 834 by 336 - 88 = 248 inside.
        checkBox146 = new CheckBox(this);
        checkBox146.setLayoutParams(new LinearLayout.LayoutParams(908, 336));
        checkBox146.setPadding(11, 72, 63, 16);
        mainLayout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#ed2741"));

        // 536 - 161 = 375 by 279 - 160 = 119 for rows.
        tableLayout150 = new TableLayout(this);
        tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(536, 279));
        tableLayout150.setPadding(129, 20, 32, 140);
        mainLayout.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#c8eb98"));

        // A small Spinner fixed at 217 by 609 pixels.
        spinner154 = new Spinner(this);
        spinner154.setLayoutParams(new LinearLayout.LayoutParams(217, 609));
        spinner154.setPadding(143, 24, 169, 83);
        mainLayout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#2362ac"));

        // 893 - 271 = 622 pixels across inside the padding, in a box 169 tall.
        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(893, 169));
        imageView158.setPadding(96, 127, 175, 72);
        mainLayout.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#135ab2"));

        // 482 - 254 = 228 pixels across for the label, in a box 183 tall.
        toggleButton162 = new ToggleButton(this);
        toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(482, 183));
        toggleButton162.setPadding(196, 119, 58, 195);
        mainLayout.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor("#3cd5e6"));

        // 705 - 206 = 499 by 375 - 203 = 172 for the animation.
        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(705, 375));
        progressBar166.setPadding(93, 18, 113, 185);
        mainLayout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#073393"));

        // The widest RatingBar, with 1979 - 221 = 1758 by 1199 - 172 = 1027 inside.
        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1979, 1199));
        ratingBar170.setPadding(69, 54, 152, 118);
        mainLayout.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#98e736"));

        // Fixed at 49 by 1407 pixels.
        progressBar174 = new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(49, 1407));
        progressBar174.setPadding(15, 184, 126, 38);
        mainLayout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#c1c351"));

        // 603 - 147 = 456 by 1001 - 130 = 871 for rows.
        listView178 = new ListView(this);
        listView178.setLayoutParams(new LinearLayout.LayoutParams(603, 1001));
        listView178.setPadding(124, 33, 23, 97);
        mainLayout.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#ded03c"));

        // A track only 342 - 265 = 77 pixels long, in a box 553 - 160 = 393 tall.
        seekBar182 = new SeekBar(this);
        seekBar182.setLayoutParams(new LinearLayout.LayoutParams(342, 553));
        seekBar182.setPadding(160, 74, 105, 86);
        mainLayout.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#2a258b"));

        // 721 - 160 = 561 by 1944 - 319 = 1625 for editable text.
        editText186 = new EditText(this);
        editText186.setLayoutParams(new LinearLayout.LayoutParams(721, 1944));
        editText186.setPadding(8, 168, 152, 151);
        mainLayout.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#89b13d"));

        // Fixed at 698 wide and 75 tall.
        checkBox190 = new CheckBox(this);
        checkBox190.setLayoutParams(new LinearLayout.LayoutParams(698, 75));
        checkBox190.setPadding(95, 27, 82, 138);
        mainLayout.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor("#f41399"));

        // 1696 - 273 = 1423 by 867 - 139 = 728 for text.
        textView194 = new TextView(this);
        textView194.setLayoutParams(new LinearLayout.LayoutParams(1696, 867));
        textView194.setPadding(181, 114, 92, 25);
        mainLayout.addView(textView194);
        textView194.setBackgroundColor(Color.parseColor("#5e6f78"));

        // 1990 - 265 = 1725 by 1091 - 77 = 1014 for text.
        textView198 = new TextView(this);
        textView198.setLayoutParams(new LinearLayout.LayoutParams(1990, 1091));
        textView198.setPadding(173, 76, 92, 1);
        mainLayout.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#3e530a"));

        // 1942 - 167 = 1775 by 819 - 362 = 457 inside, with its default background drawable
        // replaced.
        button203 = new Button(this);
        button203.setLayoutParams(new LinearLayout.LayoutParams(1942, 819));
        button203.setPadding(38, 175, 129, 187);
        mainLayout.addView(button203);
        button203.setBackgroundColor(Color.parseColor("#0ab9b3"));

        // Zero right padding on a FrameLayout fixed at 118 by 1383 pixels.
        frameLayout208 = new FrameLayout(this);
        frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(118, 1383));
        frameLayout208.setPadding(181, 72, 0, 17);
        mainLayout.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#c3bcb3"));

        // 1300 - 242 = 1058 by 1696 - 150 = 1546 for the picker.
        datePicker213 = new DatePicker(this);
        datePicker213.setLayoutParams(new LinearLayout.LayoutParams(1300, 1696));
        datePicker213.setPadding(180, 122, 62, 28);
        mainLayout.addView(datePicker213);
        datePicker213.setBackgroundColor(Color.parseColor("#041f9a"));

        // 1171 - 40 = 1131 by 881 - 123 = 758 inside.
        switch218 = new Switch(this);
        switch218.setLayoutParams(new LinearLayout.LayoutParams(1171, 881));
        switch218.setPadding(37, 52, 3, 71);
        mainLayout.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor("#1713ef"));

        // 394 - 34 = 360 pixels across for the stars, in a box 138 tall.
        ratingBar223 = new RatingBar(this);
        ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(394, 138));
        ratingBar223.setPadding(23, 143, 11, 107);
        mainLayout.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor("#ad0c9e"));

        // 385 - 142 = 243 by 1396 - 173 = 1223 inside.
        imageView228 = new ImageView(this);
        imageView228.setLayoutParams(new LinearLayout.LayoutParams(385, 1396));
        imageView228.setPadding(85, 29, 57, 144);
        mainLayout.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor("#3babc5"));

        // 1959 - 116 = 1843 by 294 - 129 = 165 for the default five stars.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1959, 294));
        ratingBar5.setPadding(46, 34, 70, 95);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c1ed6d"));

        // Fixed at 1589 wide and 192 tall.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1589, 192));
        editText10.setPadding(193, 199, 14, 100);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#81b7e1"));

        // 415 - 108 = 307 by 602 - 144 = 458 for editable text.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(415, 602));
        editText15.setPadding(17, 32, 91, 112);
        mainLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#bc4421"));

        // Fixed at 209 by 1940 pixels.
        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(209, 1940));
        editText20.setPadding(144, 193, 100, 146);
        mainLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#09486a"));

        // 144 - 121 = 23 pixels across remain inside the padding, and 1810 - 143 = 1667 down.
        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(144, 1810));
        radioButton25.setPadding(108, 71, 13, 72);
        mainLayout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#aa5997"));

        // An empty TextView fixed at 128 by 815 pixels.
        textView30 = new TextView(this);
        textView30.setLayoutParams(new LinearLayout.LayoutParams(128, 815));
        textView30.setPadding(70, 20, 115, 113);
        mainLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#621bab"));

        // 800 - 199 = 601 by 1336 - 286 = 1050 inside.
        checkBox35 = new CheckBox(this);
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(800, 1336));
        checkBox35.setPadding(21, 104, 178, 182);
        mainLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#807010"));

        // 1557 - 127 = 1430 pixels across, but only 192 - 166 = 26 of height, remain inside the
        // padding.
        frameLayout40 = new FrameLayout(this);
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1557, 192));
        frameLayout40.setPadding(100, 81, 27, 85);
        mainLayout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#e0761e"));

        // A track 401 - 175 = 226 pixels long, in a box 374 - 298 = 76 tall.
        seekBar45 = new SeekBar(this);
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(401, 374));
        seekBar45.setPadding(99, 127, 76, 171);
        mainLayout.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#f64381"));

        // 1030 - 131 = 899 by 1936 - 202 = 1734 for rows that no adapter supplies.
        listView50 = new ListView(this);
        listView50.setLayoutParams(new LinearLayout.LayoutParams(1030, 1936));
        listView50.setPadding(93, 88, 38, 114);
        mainLayout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#7219a7"));

        // 214 - 185 = 29 by 1270 - 235 = 1035 for the animation.
        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(214, 1270));
        progressBar55.setPadding(125, 40, 60, 195);
        mainLayout.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#3d231b"));

        // 983 - 287 = 696 by 899 - 156 = 743 inside.
        switch60 = new Switch(this);
        switch60.setLayoutParams(new LinearLayout.LayoutParams(983, 899));
        switch60.setPadding(158, 30, 129, 126);
        mainLayout.addView(switch60);
        switch60.setBackgroundColor(Color.parseColor("#4a3edf"));

        // 1563 - 152 = 1411 by 1742 - 318 = 1424 for the spinner animation.
        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1563, 1742));
        progressBar65.setPadding(39, 122, 113, 196);
        mainLayout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#1906c9"));

        // The last child added, so it sits lowest in the column; its box inside the padding is
        // 1362 - 179 = 1183 by 1937 - 146 = 1791.
        imageView70 = new ImageView(this);
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(1362, 1937));
        imageView70.setPadding(37, 43, 142, 103);
        mainLayout.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#5cf52d"));
    }
}
