/*
 * Builds a screen entirely in code: a single vertical LinearLayout becomes the activity's content
 * view, and 162 widgets are appended to it one after another, each with a hard-coded pixel size,
 * pixel padding and background. All the work happens in onCreate. The root column is created and
 * installed first. Each slot is then constructed, sized, padded, added and given a background in
 * turn, and its reference is kept in a public field numbered by its position. Nothing here
 * inflates XML or sets adapters, children, text or listeners, so list, grid, spinner, flipper,
 * scroll and table slots show only their backgrounds.
 */
package com.belrarex.xfzmsz.helper.icons;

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

// Builds a vertical column of fixed-size, coloured widgets entirely in code.
public class WidgetsActivity extends Activity {
    /**
     * Each public field holds the view built for one numbered slot, where slot n is child index n
     * minus 1 of the root column. Every field is null until onCreate assigns it, and each is
     * assigned exactly once per activity instance.
     */
    public ListView listViewSlot1;
    public ViewFlipper viewFlipperSlot2;
    public ListView listViewSlot3;
    public ListView listViewSlot4;
    public ProgressBar progressBarSlot5;
    public ViewFlipper viewFlipperSlot6;
    public FrameLayout frameLayoutSlot7;
    public ViewFlipper viewFlipperSlot8;
    public RelativeLayout relativeLayoutSlot9;
    public ListView listViewSlot10;
    public TableLayout tableLayoutSlot11;
    public ProgressBar progressBarSlot12;
    /**
     * This is the one slot whose background is a BackgroundDrawable instance rather than a colour
     * parsed from a string.
     */
    public ImageView imageViewSlot13;
    public LinearLayout linearLayoutSlot14;
    public ViewFlipper viewFlipperSlot15;
    public ViewFlipper viewFlipperSlot16;
    public ToggleButton toggleButtonSlot17;
    public ViewFlipper viewFlipperSlot18;
    public LinearLayout linearLayoutSlot19;
    public Spinner spinnerSlot20;
    public FrameLayout frameLayoutSlot21;
    public DatePicker datePickerSlot22;
    public TableLayout tableLayoutSlot23;
    public CheckBox checkBoxSlot24;
    public ToggleButton toggleButtonSlot25;
    public Switch switchSlot26;
    public Button buttonSlot27;
    public GridView gridViewSlot28;
    public Switch switchSlot29;
    public Spinner spinnerSlot30;
    public ImageView imageViewSlot31;
    public RelativeLayout relativeLayoutSlot32;
    public CheckBox checkBoxSlot33;
    public RatingBar ratingBarSlot34;
    public SeekBar seekBarSlot35;
    public RadioButton radioButtonSlot36;
    public RadioButton radioButtonSlot37;
    public ToggleButton toggleButtonSlot38;
    public ProgressBar progressBarSlot39;
    public Spinner spinnerSlot40;
    public DatePicker datePickerSlot41;
    public Spinner spinnerSlot42;
    public DatePicker datePickerSlot43;
    public ScrollView scrollViewSlot44;
    public ToggleButton toggleButtonSlot45;
    public TextView textViewSlot46;
    public GridView gridViewSlot47;
    public Switch switchSlot48;
    public ListView listViewSlot49;
    public ViewFlipper viewFlipperSlot50;
    public TimePicker timePickerSlot51;
    public ListView listViewSlot52;
    public GridView gridViewSlot53;
    public GridView gridViewSlot54;
    public RatingBar ratingBarSlot55;
    public ListView listViewSlot56;
    public ToggleButton toggleButtonSlot57;
    public TimePicker timePickerSlot58;
    public Button buttonSlot59;
    public TimePicker timePickerSlot60;
    public Spinner spinnerSlot61;
    public ViewFlipper viewFlipperSlot62;
    public TableLayout tableLayoutSlot63;
    public TableLayout tableLayoutSlot64;
    public FrameLayout frameLayoutSlot65;
    public TimePicker timePickerSlot66;
    public Switch switchSlot67;
    public LinearLayout linearLayoutSlot68;
    public GridView gridViewSlot69;
    public RadioButton radioButtonSlot70;
    public ViewFlipper viewFlipperSlot71;
    public Spinner spinnerSlot72;
    public DatePicker datePickerSlot73;
    public ViewFlipper viewFlipperSlot74;
    public RelativeLayout relativeLayoutSlot75;
    public FrameLayout frameLayoutSlot76;
    public ProgressBar progressBarSlot77;
    public TextView textViewSlot78;
    public RelativeLayout relativeLayoutSlot79;
    public CheckBox checkBoxSlot80;
    public ScrollView scrollViewSlot81;
    public ToggleButton toggleButtonSlot82;
    public ToggleButton toggleButtonSlot83;
    public Switch switchSlot84;
    public LinearLayout linearLayoutSlot85;
    public FrameLayout frameLayoutSlot86;
    public FrameLayout frameLayoutSlot87;
    public TextView textViewSlot88;
    public SeekBar seekBarSlot89;
    public DatePicker datePickerSlot90;
    public ImageView imageViewSlot91;
    public RelativeLayout relativeLayoutSlot92;
    public ToggleButton toggleButtonSlot93;
    public CheckBox checkBoxSlot94;
    public CheckBox checkBoxSlot95;
    public RadioButton radioButtonSlot96;
    public FrameLayout frameLayoutSlot97;
    public RatingBar ratingBarSlot98;
    public TextView textViewSlot99;
    public RadioButton radioButtonSlot100;
    public Button buttonSlot101;
    public ImageView imageViewSlot102;
    public FrameLayout frameLayoutSlot103;
    public CheckBox checkBoxSlot104;
    public Switch switchSlot105;
    public TableLayout tableLayoutSlot106;
    public ScrollView scrollViewSlot107;
    public ProgressBar progressBarSlot108;
    public Button buttonSlot109;
    public SeekBar seekBarSlot110;
    public Switch switchSlot111;
    public ListView listViewSlot112;
    public EditText editTextSlot113;
    public RatingBar ratingBarSlot114;
    public EditText editTextSlot115;
    public RatingBar ratingBarSlot116;
    public ViewFlipper viewFlipperSlot117;
    public Button buttonSlot118;
    public RadioButton radioButtonSlot119;
    public RadioButton radioButtonSlot120;
    public ListView listViewSlot121;
    public GridView gridViewSlot122;
    public EditText editTextSlot123;
    public ListView listViewSlot124;
    public ListView listViewSlot125;
    public DatePicker datePickerSlot126;
    public LinearLayout linearLayoutSlot127;
    public ScrollView scrollViewSlot128;
    public GridView gridViewSlot129;
    public RatingBar ratingBarSlot130;
    public ProgressBar progressBarSlot131;
    public GridView gridViewSlot132;
    public RadioButton radioButtonSlot133;
    public ImageView imageViewSlot134;
    public SeekBar seekBarSlot135;
    public ToggleButton toggleButtonSlot136;
    public Button buttonSlot137;
    public LinearLayout linearLayoutSlot138;
    public ListView listViewSlot139;
    public SeekBar seekBarSlot140;
    public Button buttonSlot141;
    public ListView listViewSlot142;
    public Button buttonSlot143;
    public Button buttonSlot144;
    public RatingBar ratingBarSlot145;
    public Spinner spinnerSlot146;
    public ImageView imageViewSlot147;
    public TextView textViewSlot148;
    public EditText editTextSlot149;
    public RatingBar ratingBarSlot150;
    public DatePicker datePickerSlot151;
    public ViewFlipper viewFlipperSlot152;
    public TableLayout tableLayoutSlot153;
    public SeekBar seekBarSlot154;
    public RelativeLayout relativeLayoutSlot155;
    public RatingBar ratingBarSlot156;
    public Spinner spinnerSlot157;
    public TableLayout tableLayoutSlot158;
    public TimePicker timePickerSlot159;
    public GridView gridViewSlot160;
    public RatingBar ratingBarSlot161;
    public ListView listViewSlot162;

    /**
     * Runs once per activity instance; a recreated activity builds a fresh set of views and
     * reassigns every field. None of the views gets an id here, so the framework's per-view state
     * saving has nothing to key on, and savedInstanceState is only passed through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException
        // otherwise, so this must stay in place.
        super.onCreate(savedInstanceState);
        LinearLayout linear = new LinearLayout(this);
        setContentView(linear);
        // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
        ViewGroup.LayoutParams linearParams = new FrameLayout.LayoutParams(-1, -1);
        linear.setLayoutParams(linearParams);

        // With vertical orientation each added child is stacked under the previous one, so a
        // slot's top edge is the sum of the heights of all slots added before it, since no margins
        // are set.
        linear.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque colour (alpha 0xFF). A malformed
        // string makes parseColor throw IllegalArgumentException, which would abort onCreate
        // before the later slots exist.
        linear.setBackgroundColor(Color.parseColor("#d3d86c"));
        // Every slot view is created with the activity as its Context, so it takes the activity
        // theme's default style for its widget type. Nothing in this method sets an adapter on
        // this list, so it draws no rows.
        listViewSlot1 = new ListView(this);

        // LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the same
        // numbers give different physical sizes on screens of different density. A fixed size is
        // measured exactly even when it is wider than the root, and the overflow is clipped at the
        // root's edge.
        listViewSlot1.setLayoutParams(new LinearLayout.LayoutParams(556, 1473));
        // Padding order is left, top, right, bottom. The content area is 556 minus 28 and 91,
        // giving 437 wide, and 1473 minus 1 and 85, giving 1387 tall.
        listViewSlot1.setPadding(28, 1, 91, 85);

        // addView appends, so the order of these calls is the top-to-bottom order on screen; slot
        // 1 starts at y 0.
        linear.addView(listViewSlot1);
        // The background is set after addView. That order does not matter, because onCreate
        // finishes before the first layout and draw pass.
        listViewSlot1.setBackgroundColor(Color.parseColor("#87658e"));
        // No children are added to any flipper here, so it has nothing to flip between.
        viewFlipperSlot2 = new ViewFlipper(this);

        viewFlipperSlot2.setLayoutParams(new LinearLayout.LayoutParams(336, 1248));
        // The content area is 140 by 1099 pixels after padding.
        viewFlipperSlot2.setPadding(90, 21, 106, 128);

        // This slot starts at y 1473, directly below slot 1's 1473-pixel height.
        linear.addView(viewFlipperSlot2);
        viewFlipperSlot2.setBackgroundColor(Color.parseColor("#2c5f34"));
        listViewSlot3 = new ListView(this);

        listViewSlot3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1058));
        // The content area is 1745 by 911 pixels, and the 1914-pixel width is kept even if the
        // root is narrower.
        listViewSlot3.setPadding(57, 19, 112, 128);

        // This slot starts at y 2721, which is 1473 plus 1248.
        linear.addView(listViewSlot3);
        listViewSlot3.setBackgroundColor(Color.parseColor("#45f9fa"));
        listViewSlot4 = new ListView(this);

        listViewSlot4.setLayoutParams(new LinearLayout.LayoutParams(117, 380));
        // The horizontal padding of 18 plus 158, which is 176, exceeds the 117-pixel width, so no
        // content width remains; 252 pixels of height do.
        listViewSlot4.setPadding(18, 103, 158, 25);

        // This slot starts at y 3779, which is 2721 plus 1058.
        linear.addView(listViewSlot4);
        listViewSlot4.setBackgroundColor(Color.parseColor("#667d85"));
        // The progress bar is constructed with only a Context, so it takes the theme's default
        // progress bar style.
        progressBarSlot5 = new ProgressBar(this);

        progressBarSlot5.setLayoutParams(new LinearLayout.LayoutParams(58, 1513));
        // The horizontal padding of 185 exceeds the 58-pixel width; the content height is 1513
        // minus 352, giving 1161.
        progressBarSlot5.setPadding(158, 172, 27, 180);

        // This slot starts at y 4159, which is 3779 plus 380.
        linear.addView(progressBarSlot5);
        progressBarSlot5.setBackgroundColor(Color.parseColor("#6a8ff9"));
        viewFlipperSlot6 = new ViewFlipper(this);

        viewFlipperSlot6.setLayoutParams(new LinearLayout.LayoutParams(1874, 1453));
        // The content area is 1611 by 1277 pixels.
        viewFlipperSlot6.setPadding(152, 148, 111, 28);

        // This slot starts at y 5672, which is 4159 plus 1513.
        linear.addView(viewFlipperSlot6);
        viewFlipperSlot6.setBackgroundColor(Color.parseColor("#c8546b"));
        // No children are put in this frame here.
        frameLayoutSlot7 = new FrameLayout(this);

        frameLayoutSlot7.setLayoutParams(new LinearLayout.LayoutParams(1446, 281));
        // Only 75 pixels of content height remain, because 116 plus 90 is taken from 281; the
        // content width is 1251.
        frameLayoutSlot7.setPadding(105, 116, 90, 90);

        // This slot starts at y 7125, which is 5672 plus 1453.
        linear.addView(frameLayoutSlot7);
        frameLayoutSlot7.setBackgroundColor(Color.parseColor("#5af028"));
        viewFlipperSlot8 = new ViewFlipper(this);

        viewFlipperSlot8.setLayoutParams(new LinearLayout.LayoutParams(583, 1716));
        // The content area is 413 by 1472 pixels.
        viewFlipperSlot8.setPadding(117, 121, 53, 123);

        linear.addView(viewFlipperSlot8);
        viewFlipperSlot8.setBackgroundColor(Color.parseColor("#bb486b"));
        // No children are added, so no relative positioning rules are ever applied.
        relativeLayoutSlot9 = new RelativeLayout(this);

        // At 1 pixel wide this slot is a thin vertical strip 1617 pixels tall.
        relativeLayoutSlot9.setLayoutParams(new LinearLayout.LayoutParams(1, 1617));
        // The horizontal padding of 198 plus 142, which is 340, far exceeds the 1-pixel width,
        // leaving no content width; the content height is 1526.
        relativeLayoutSlot9.setPadding(198, 1, 142, 90);

        // This slot starts at y 9122, which is 7406 plus 1716.
        linear.addView(relativeLayoutSlot9);
        relativeLayoutSlot9.setBackgroundColor(Color.parseColor("#e55515"));
        listViewSlot10 = new ListView(this);

        listViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(1842, 562));
        // The content area is 1625 by 324 pixels.
        listViewSlot10.setPadding(119, 68, 98, 170);

        linear.addView(listViewSlot10);
        listViewSlot10.setBackgroundColor(Color.parseColor("#0343ec"));
        // No rows are added to this table here.
        tableLayoutSlot11 = new TableLayout(this);

        tableLayoutSlot11.setLayoutParams(new LinearLayout.LayoutParams(676, 1715));
        // The content area is 378 by 1451 pixels; this slot starts at y 11301.
        tableLayoutSlot11.setPadding(133, 172, 165, 92);

        linear.addView(tableLayoutSlot11);
        tableLayoutSlot11.setBackgroundColor(Color.parseColor("#392e0d"));
        progressBarSlot12 = new ProgressBar(this);

        progressBarSlot12.setLayoutParams(new LinearLayout.LayoutParams(1179, 1799));
        // The content area is 1020 by 1589 pixels.
        progressBarSlot12.setPadding(37, 104, 122, 106);

        linear.addView(progressBarSlot12);
        progressBarSlot12.setBackgroundColor(Color.parseColor("#81dc65"));
        // No image is set on this view, so only its background shows.
        imageViewSlot13 = new ImageView(this);

        imageViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(547, 1611));
        // The content area is 419 by 1479 pixels.
        imageViewSlot13.setPadding(18, 41, 110, 91);

        linear.addView(imageViewSlot13);
        // A new BackgroundDrawable is created for this call alone rather than shared, and the
        // parsed-colour step used by every other slot is skipped.
        imageViewSlot13.setBackground(new BackgroundDrawable());
        // This nested LinearLayout gets no children here.
        linearLayoutSlot14 = new LinearLayout(this);

        linearLayoutSlot14.setLayoutParams(new LinearLayout.LayoutParams(266, 227));
        // The horizontal padding of 293 exceeds the 266-pixel width; the content height is 157.
        linearLayoutSlot14.setPadding(191, 11, 102, 59);

        linear.addView(linearLayoutSlot14);
        linearLayoutSlot14.setBackgroundColor(Color.parseColor("#d8252a"));
        viewFlipperSlot15 = new ViewFlipper(this);

        viewFlipperSlot15.setLayoutParams(new LinearLayout.LayoutParams(347, 1452));
        // Only 94 pixels of content width remain, because 145 plus 108 is taken from 347; the
        // height is 1166.
        viewFlipperSlot15.setPadding(145, 105, 108, 181);

        linear.addView(viewFlipperSlot15);
        viewFlipperSlot15.setBackgroundColor(Color.parseColor("#0229ba"));
        viewFlipperSlot16 = new ViewFlipper(this);

        viewFlipperSlot16.setLayoutParams(new LinearLayout.LayoutParams(1568, 978));
        // The content area is 1314 by 816 pixels.
        viewFlipperSlot16.setPadding(197, 88, 57, 74);

        linear.addView(viewFlipperSlot16);
        viewFlipperSlot16.setBackgroundColor(Color.parseColor("#e4fd12"));
        // setBackgroundColor swaps the toggle's themed background drawable for a plain colour, so
        // state visuals carried by that drawable are not drawn.
        toggleButtonSlot17 = new ToggleButton(this);

        toggleButtonSlot17.setLayoutParams(new LinearLayout.LayoutParams(331, 147));
        // The horizontal padding of 386 exceeds the 331-pixel width; the content height is 88.
        toggleButtonSlot17.setPadding(191, 11, 195, 48);

        linear.addView(toggleButtonSlot17);
        toggleButtonSlot17.setBackgroundColor(Color.parseColor("#c8501c"));
        viewFlipperSlot18 = new ViewFlipper(this);

        viewFlipperSlot18.setLayoutParams(new LinearLayout.LayoutParams(672, 1294));
        // The content area is 443 by 993 pixels.
        viewFlipperSlot18.setPadding(166, 164, 63, 137);

        linear.addView(viewFlipperSlot18);
        viewFlipperSlot18.setBackgroundColor(Color.parseColor("#051d9c"));
        linearLayoutSlot19 = new LinearLayout(this);

        linearLayoutSlot19.setLayoutParams(new LinearLayout.LayoutParams(1580, 1136));
        // The content area is 1273 by 840 pixels.
        linearLayoutSlot19.setPadding(153, 154, 154, 142);

        linear.addView(linearLayoutSlot19);
        linearLayoutSlot19.setBackgroundColor(Color.parseColor("#16a041"));
        // Nothing here sets an adapter on this spinner, so it has no items to show or select.
        spinnerSlot20 = new Spinner(this);

        spinnerSlot20.setLayoutParams(new LinearLayout.LayoutParams(1400, 1363));
        // The content area is 1261 by 1186 pixels.
        spinnerSlot20.setPadding(14, 150, 125, 27);

        linear.addView(spinnerSlot20);
        spinnerSlot20.setBackgroundColor(Color.parseColor("#42c85e"));
        frameLayoutSlot21 = new FrameLayout(this);

        frameLayoutSlot21.setLayoutParams(new LinearLayout.LayoutParams(746, 1911));
        // The content area is 444 by 1661 pixels.
        frameLayoutSlot21.setPadding(193, 121, 109, 129);

        linear.addView(frameLayoutSlot21);
        frameLayoutSlot21.setBackgroundColor(Color.parseColor("#c7d197"));
        // The date picker is built with its default date and mode for the theme and is then forced
        // into this fixed box.
        datePickerSlot22 = new DatePicker(this);

        datePickerSlot22.setLayoutParams(new LinearLayout.LayoutParams(1233, 1050));
        // The content area is 939 by 881 pixels; picker parts that need more room are clipped.
        datePickerSlot22.setPadding(163, 35, 131, 134);

        linear.addView(datePickerSlot22);
        datePickerSlot22.setBackgroundColor(Color.parseColor("#b8c98f"));
        tableLayoutSlot23 = new TableLayout(this);

        tableLayoutSlot23.setLayoutParams(new LinearLayout.LayoutParams(530, 1399));
        // The content area is 389 by 1241 pixels.
        tableLayoutSlot23.setPadding(53, 8, 88, 150);

        linear.addView(tableLayoutSlot23);
        tableLayoutSlot23.setBackgroundColor(Color.parseColor("#daf091"));
        // The check mark is a separate button drawable, so it still draws over the colour that
        // replaces the background.
        checkBoxSlot24 = new CheckBox(this);

        checkBoxSlot24.setLayoutParams(new LinearLayout.LayoutParams(1051, 1440));
        // The content area is 695 by 1281 pixels.
        checkBoxSlot24.setPadding(174, 139, 182, 20);

        linear.addView(checkBoxSlot24);
        checkBoxSlot24.setBackgroundColor(Color.parseColor("#9244c0"));
        toggleButtonSlot25 = new ToggleButton(this);

        toggleButtonSlot25.setLayoutParams(new LinearLayout.LayoutParams(1123, 882));
        // The content area is 1035 by 704 pixels.
        toggleButtonSlot25.setPadding(17, 121, 71, 57);

        linear.addView(toggleButtonSlot25);
        toggleButtonSlot25.setBackgroundColor(Color.parseColor("#53590e"));
        // The switch's thumb and track are their own drawables and are unaffected by the
        // background colour set below.
        switchSlot26 = new Switch(this);

        switchSlot26.setLayoutParams(new LinearLayout.LayoutParams(1638, 546));
        // The content area is 1462 by 218 pixels.
        switchSlot26.setPadding(100, 199, 76, 129);

        linear.addView(switchSlot26);
        switchSlot26.setBackgroundColor(Color.parseColor("#4fcb37"));
        // Replacing the button's background with a flat colour removes the pressed-state look that
        // its themed background supplies.
        buttonSlot27 = new Button(this);

        buttonSlot27.setLayoutParams(new LinearLayout.LayoutParams(1201, 52));
        // The vertical padding of 32 plus 141, which is 173, exceeds the 52-pixel height; the
        // content width is 1166.
        buttonSlot27.setPadding(7, 32, 28, 141);

        linear.addView(buttonSlot27);
        buttonSlot27.setBackgroundColor(Color.parseColor("#46e107"));
        // Nothing here sets an adapter on this grid, so it has no cells.
        gridViewSlot28 = new GridView(this);

        gridViewSlot28.setLayoutParams(new LinearLayout.LayoutParams(5, 965));
        // At 5 pixels wide, the horizontal padding of 212 leaves no content width; the content
        // height is 818.
        gridViewSlot28.setPadding(84, 12, 128, 135);

        linear.addView(gridViewSlot28);
        gridViewSlot28.setBackgroundColor(Color.parseColor("#aa1851"));
        switchSlot29 = new Switch(this);

        switchSlot29.setLayoutParams(new LinearLayout.LayoutParams(1074, 1549));
        // The content area is 875 by 1403 pixels.
        switchSlot29.setPadding(182, 57, 17, 89);

        linear.addView(switchSlot29);
        switchSlot29.setBackgroundColor(Color.parseColor("#61b21e"));
        spinnerSlot30 = new Spinner(this);

        spinnerSlot30.setLayoutParams(new LinearLayout.LayoutParams(860, 963));
        // The right padding is zero, so the content runs to the right edge: 860 minus 175 gives
        // 685 wide, and 963 minus 194 gives 769 tall.
        spinnerSlot30.setPadding(175, 148, 0, 46);

        linear.addView(spinnerSlot30);
        spinnerSlot30.setBackgroundColor(Color.parseColor("#92ee63"));
        imageViewSlot31 = new ImageView(this);

        imageViewSlot31.setLayoutParams(new LinearLayout.LayoutParams(725, 186));
        // The vertical padding of 270 exceeds the 186-pixel height; the content width is 498.
        imageViewSlot31.setPadding(51, 179, 176, 91);

        linear.addView(imageViewSlot31);
        imageViewSlot31.setBackgroundColor(Color.parseColor("#df6f99"));
        relativeLayoutSlot32 = new RelativeLayout(this);

        relativeLayoutSlot32.setLayoutParams(new LinearLayout.LayoutParams(1611, 989));
        // The content area is 1230 by 725 pixels.
        relativeLayoutSlot32.setPadding(196, 91, 185, 173);

        linear.addView(relativeLayoutSlot32);
        relativeLayoutSlot32.setBackgroundColor(Color.parseColor("#463bbe"));
        checkBoxSlot33 = new CheckBox(this);

        checkBoxSlot33.setLayoutParams(new LinearLayout.LayoutParams(974, 1128));
        // The content area is 663 by 776 pixels.
        checkBoxSlot33.setPadding(197, 154, 114, 198);

        linear.addView(checkBoxSlot33);
        checkBoxSlot33.setBackgroundColor(Color.parseColor("#f32bae"));
        // The rating bar is created with its default star count and rating; nothing here changes
        // them.
        ratingBarSlot34 = new RatingBar(this);

        ratingBarSlot34.setLayoutParams(new LinearLayout.LayoutParams(609, 1041));
        // The content area is 437 by 732 pixels.
        ratingBarSlot34.setPadding(12, 190, 160, 119);

        linear.addView(ratingBarSlot34);
        ratingBarSlot34.setBackgroundColor(Color.parseColor("#f4a5cc"));
        // The seek bar's track and thumb are separate drawables, so the background colour only
        // fills behind them.
        seekBarSlot35 = new SeekBar(this);

        seekBarSlot35.setLayoutParams(new LinearLayout.LayoutParams(874, 28));
        // The vertical padding of 217 exceeds the 28-pixel height; the content width is 714.
        seekBarSlot35.setPadding(40, 170, 120, 47);

        linear.addView(seekBarSlot35);
        seekBarSlot35.setBackgroundColor(Color.parseColor("#b13f72"));
        // The parent is a plain LinearLayout, not a RadioGroup, so the radio buttons here are not
        // mutually exclusive.
        radioButtonSlot36 = new RadioButton(this);

        radioButtonSlot36.setLayoutParams(new LinearLayout.LayoutParams(13, 313));
        // The horizontal padding of 215 exceeds the 13-pixel width; the content height is 194.
        radioButtonSlot36.setPadding(35, 100, 180, 19);

        linear.addView(radioButtonSlot36);
        radioButtonSlot36.setBackgroundColor(Color.parseColor("#f7179c"));
        radioButtonSlot37 = new RadioButton(this);

        radioButtonSlot37.setLayoutParams(new LinearLayout.LayoutParams(648, 700));
        // The content area is 497 by 410 pixels.
        radioButtonSlot37.setPadding(102, 179, 49, 111);

        linear.addView(radioButtonSlot37);
        radioButtonSlot37.setBackgroundColor(Color.parseColor("#a91205"));
        toggleButtonSlot38 = new ToggleButton(this);

        toggleButtonSlot38.setLayoutParams(new LinearLayout.LayoutParams(858, 1699));
        // The bottom padding is 3, so the content height is 1631 of 1699; the width is 622.
        toggleButtonSlot38.setPadding(115, 65, 121, 3);

        linear.addView(toggleButtonSlot38);
        toggleButtonSlot38.setBackgroundColor(Color.parseColor("#b454c0"));
        progressBarSlot39 = new ProgressBar(this);

        progressBarSlot39.setLayoutParams(new LinearLayout.LayoutParams(1458, 493));
        // The content area is 1116 by 379 pixels.
        progressBarSlot39.setPadding(143, 7, 199, 107);

        linear.addView(progressBarSlot39);
        progressBarSlot39.setBackgroundColor(Color.parseColor("#b0b461"));
        spinnerSlot40 = new Spinner(this);

        spinnerSlot40.setLayoutParams(new LinearLayout.LayoutParams(1155, 1629));
        // The content area is 989 by 1306 pixels.
        spinnerSlot40.setPadding(13, 125, 153, 198);

        linear.addView(spinnerSlot40);
        spinnerSlot40.setBackgroundColor(Color.parseColor("#edc397"));
        datePickerSlot41 = new DatePicker(this);

        datePickerSlot41.setLayoutParams(new LinearLayout.LayoutParams(152, 1709));
        // The horizontal padding of 203 exceeds the 152-pixel width; the content height is 1513.
        datePickerSlot41.setPadding(136, 84, 67, 112);

        linear.addView(datePickerSlot41);
        datePickerSlot41.setBackgroundColor(Color.parseColor("#8d481c"));
        spinnerSlot42 = new Spinner(this);

        spinnerSlot42.setLayoutParams(new LinearLayout.LayoutParams(1416, 568));
        // The content area is 1231 by 329 pixels.
        spinnerSlot42.setPadding(137, 44, 48, 195);

        linear.addView(spinnerSlot42);
        spinnerSlot42.setBackgroundColor(Color.parseColor("#15070f"));
        datePickerSlot43 = new DatePicker(this);

        datePickerSlot43.setLayoutParams(new LinearLayout.LayoutParams(1809, 199));
        // The vertical padding of 78 plus 120, which is 198, leaves exactly 1 pixel of the
        // 199-pixel height for content; the width is 1677.
        datePickerSlot43.setPadding(26, 78, 106, 120);

        linear.addView(datePickerSlot43);
        datePickerSlot43.setBackgroundColor(Color.parseColor("#05aa1b"));
        // No child is added, so there is nothing to scroll.
        scrollViewSlot44 = new ScrollView(this);

        scrollViewSlot44.setLayoutParams(new LinearLayout.LayoutParams(1102, 1221));
        // The content area is 1045 by 976 pixels.
        scrollViewSlot44.setPadding(37, 102, 20, 143);

        linear.addView(scrollViewSlot44);
        scrollViewSlot44.setBackgroundColor(Color.parseColor("#5002b5"));
        toggleButtonSlot45 = new ToggleButton(this);

        toggleButtonSlot45.setLayoutParams(new LinearLayout.LayoutParams(1904, 1725));
        // The content area is 1656 by 1628 pixels.
        toggleButtonSlot45.setPadding(104, 71, 144, 26);

        linear.addView(toggleButtonSlot45);
        toggleButtonSlot45.setBackgroundColor(Color.parseColor("#0cb3d3"));
        // No text is set, so only the background is visible.
        textViewSlot46 = new TextView(this);

        textViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(727, 1486));
        // The content area is 680 by 1308 pixels.
        textViewSlot46.setPadding(29, 16, 18, 162);

        linear.addView(textViewSlot46);
        textViewSlot46.setBackgroundColor(Color.parseColor("#659330"));
        gridViewSlot47 = new GridView(this);

        gridViewSlot47.setLayoutParams(new LinearLayout.LayoutParams(708, 850));
        // The content area is 462 by 707 pixels.
        gridViewSlot47.setPadding(152, 80, 94, 63);

        linear.addView(gridViewSlot47);
        gridViewSlot47.setBackgroundColor(Color.parseColor("#482c7d"));
        switchSlot48 = new Switch(this);

        switchSlot48.setLayoutParams(new LinearLayout.LayoutParams(249, 457));
        // Only 80 pixels of content width remain, because 114 plus 55 is taken from 249; the
        // height is 387.
        switchSlot48.setPadding(114, 42, 55, 28);

        linear.addView(switchSlot48);
        switchSlot48.setBackgroundColor(Color.parseColor("#a3849e"));
        listViewSlot49 = new ListView(this);

        listViewSlot49.setLayoutParams(new LinearLayout.LayoutParams(1931, 719));
        // The content area is 1791 by 621 pixels.
        listViewSlot49.setPadding(48, 39, 92, 59);

        linear.addView(listViewSlot49);
        listViewSlot49.setBackgroundColor(Color.parseColor("#0cb7f4"));
        viewFlipperSlot50 = new ViewFlipper(this);

        viewFlipperSlot50.setLayoutParams(new LinearLayout.LayoutParams(1765, 629));
        // The content area is 1614 by 336 pixels.
        viewFlipperSlot50.setPadding(124, 169, 27, 124);

        linear.addView(viewFlipperSlot50);
        viewFlipperSlot50.setBackgroundColor(Color.parseColor("#04fde1"));
        // The time picker uses its default time and theme mode before being fitted into this fixed
        // box.
        timePickerSlot51 = new TimePicker(this);

        timePickerSlot51.setLayoutParams(new LinearLayout.LayoutParams(745, 1097));
        // The content area is 638 by 1031 pixels.
        timePickerSlot51.setPadding(54, 21, 53, 45);

        linear.addView(timePickerSlot51);
        timePickerSlot51.setBackgroundColor(Color.parseColor("#cb7f37"));
        listViewSlot52 = new ListView(this);

        listViewSlot52.setLayoutParams(new LinearLayout.LayoutParams(1863, 622));
        // The content area is 1644 by 439 pixels.
        listViewSlot52.setPadding(150, 138, 69, 45);

        linear.addView(listViewSlot52);
        listViewSlot52.setBackgroundColor(Color.parseColor("#e62f49"));
        gridViewSlot53 = new GridView(this);

        gridViewSlot53.setLayoutParams(new LinearLayout.LayoutParams(1899, 46));
        // The vertical padding of 224 exceeds the 46-pixel height; the content width is 1821.
        gridViewSlot53.setPadding(43, 120, 35, 104);

        linear.addView(gridViewSlot53);
        gridViewSlot53.setBackgroundColor(Color.parseColor("#27e8a0"));
        gridViewSlot54 = new GridView(this);

        gridViewSlot54.setLayoutParams(new LinearLayout.LayoutParams(1413, 93));
        // The vertical padding of 169 exceeds the 93-pixel height; the content width is 1157.
        gridViewSlot54.setPadding(111, 137, 145, 32);

        linear.addView(gridViewSlot54);
        gridViewSlot54.setBackgroundColor(Color.parseColor("#bb1d34"));
        ratingBarSlot55 = new RatingBar(this);

        ratingBarSlot55.setLayoutParams(new LinearLayout.LayoutParams(1030, 1357));
        // The content area is 889 by 1156 pixels.
        ratingBarSlot55.setPadding(53, 176, 88, 25);

        linear.addView(ratingBarSlot55);
        ratingBarSlot55.setBackgroundColor(Color.parseColor("#78e4cf"));
        listViewSlot56 = new ListView(this);

        listViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(559, 483));
        // The content area is 419 by 293 pixels.
        listViewSlot56.setPadding(14, 98, 126, 92);

        linear.addView(listViewSlot56);
        listViewSlot56.setBackgroundColor(Color.parseColor("#afcd95"));
        toggleButtonSlot57 = new ToggleButton(this);

        toggleButtonSlot57.setLayoutParams(new LinearLayout.LayoutParams(890, 1256));
        // The content area is 596 by 1139 pixels.
        toggleButtonSlot57.setPadding(109, 9, 185, 108);

        linear.addView(toggleButtonSlot57);
        toggleButtonSlot57.setBackgroundColor(Color.parseColor("#4c7398"));
        timePickerSlot58 = new TimePicker(this);

        timePickerSlot58.setLayoutParams(new LinearLayout.LayoutParams(977, 246));
        // The content area is 740 by 126 pixels, so most of the picker is clipped.
        timePickerSlot58.setPadding(90, 117, 147, 3);

        linear.addView(timePickerSlot58);
        timePickerSlot58.setBackgroundColor(Color.parseColor("#e382b6"));
        buttonSlot59 = new Button(this);

        buttonSlot59.setLayoutParams(new LinearLayout.LayoutParams(1169, 1769));
        // The content area is 1093 by 1727 pixels.
        buttonSlot59.setPadding(53, 3, 23, 39);

        linear.addView(buttonSlot59);
        buttonSlot59.setBackgroundColor(Color.parseColor("#edfd49"));
        timePickerSlot60 = new TimePicker(this);

        timePickerSlot60.setLayoutParams(new LinearLayout.LayoutParams(419, 1356));
        // The content area is 136 by 1044 pixels.
        timePickerSlot60.setPadding(162, 169, 121, 143);

        linear.addView(timePickerSlot60);
        timePickerSlot60.setBackgroundColor(Color.parseColor("#4e5cda"));
        spinnerSlot61 = new Spinner(this);

        spinnerSlot61.setLayoutParams(new LinearLayout.LayoutParams(862, 1389));
        // The content area is 726 by 1237 pixels.
        spinnerSlot61.setPadding(2, 142, 134, 10);

        linear.addView(spinnerSlot61);
        spinnerSlot61.setBackgroundColor(Color.parseColor("#bbed1c"));
        viewFlipperSlot62 = new ViewFlipper(this);

        viewFlipperSlot62.setLayoutParams(new LinearLayout.LayoutParams(916, 470));
        // The content area is 776 by 282 pixels.
        viewFlipperSlot62.setPadding(9, 53, 131, 135);

        linear.addView(viewFlipperSlot62);
        viewFlipperSlot62.setBackgroundColor(Color.parseColor("#89f417"));
        tableLayoutSlot63 = new TableLayout(this);

        tableLayoutSlot63.setLayoutParams(new LinearLayout.LayoutParams(894, 1930));
        // The content area is 663 by 1760 pixels.
        tableLayoutSlot63.setPadding(52, 76, 179, 94);

        linear.addView(tableLayoutSlot63);
        tableLayoutSlot63.setBackgroundColor(Color.parseColor("#8d1684"));
        tableLayoutSlot64 = new TableLayout(this);

        tableLayoutSlot64.setLayoutParams(new LinearLayout.LayoutParams(169, 768));
        // The horizontal padding of 227 exceeds the 169-pixel width; the content height is 611.
        tableLayoutSlot64.setPadding(128, 48, 99, 109);

        linear.addView(tableLayoutSlot64);
        tableLayoutSlot64.setBackgroundColor(Color.parseColor("#471186"));
        frameLayoutSlot65 = new FrameLayout(this);

        frameLayoutSlot65.setLayoutParams(new LinearLayout.LayoutParams(397, 1896));
        // The content area is 194 by 1691 pixels.
        frameLayoutSlot65.setPadding(13, 132, 190, 73);

        linear.addView(frameLayoutSlot65);
        frameLayoutSlot65.setBackgroundColor(Color.parseColor("#013f23"));
        timePickerSlot66 = new TimePicker(this);

        timePickerSlot66.setLayoutParams(new LinearLayout.LayoutParams(945, 291));
        // The content area is 668 by 136 pixels.
        timePickerSlot66.setPadding(158, 97, 119, 58);

        linear.addView(timePickerSlot66);
        timePickerSlot66.setBackgroundColor(Color.parseColor("#98878f"));
        switchSlot67 = new Switch(this);

        switchSlot67.setLayoutParams(new LinearLayout.LayoutParams(105, 1328));
        // The horizontal padding of 137 exceeds the 105-pixel width; the content height is 1097.
        switchSlot67.setPadding(28, 73, 109, 158);

        linear.addView(switchSlot67);
        switchSlot67.setBackgroundColor(Color.parseColor("#342789"));
        linearLayoutSlot68 = new LinearLayout(this);

        linearLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(1902, 236));
        // The vertical padding of 320 exceeds the 236-pixel height; the content width is 1638.
        linearLayoutSlot68.setPadding(147, 186, 117, 134);

        linear.addView(linearLayoutSlot68);
        linearLayoutSlot68.setBackgroundColor(Color.parseColor("#f2662c"));
        gridViewSlot69 = new GridView(this);

        gridViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(22, 977));
        // The horizontal padding of 160 exceeds the 22-pixel width; the content height is 876.
        gridViewSlot69.setPadding(84, 1, 76, 100);

        linear.addView(gridViewSlot69);
        gridViewSlot69.setBackgroundColor(Color.parseColor("#b7bbf4"));
        radioButtonSlot70 = new RadioButton(this);

        radioButtonSlot70.setLayoutParams(new LinearLayout.LayoutParams(156, 1024));
        // The horizontal padding of 182 exceeds the 156-pixel width; the content height is 787.
        radioButtonSlot70.setPadding(123, 99, 59, 138);

        linear.addView(radioButtonSlot70);
        radioButtonSlot70.setBackgroundColor(Color.parseColor("#fd9947"));
        viewFlipperSlot71 = new ViewFlipper(this);

        viewFlipperSlot71.setLayoutParams(new LinearLayout.LayoutParams(615, 108));
        // The vertical padding of 295 exceeds the 108-pixel height; the content width is 343.
        viewFlipperSlot71.setPadding(105, 176, 167, 119);

        linear.addView(viewFlipperSlot71);
        viewFlipperSlot71.setBackgroundColor(Color.parseColor("#2f8903"));
        spinnerSlot72 = new Spinner(this);

        spinnerSlot72.setLayoutParams(new LinearLayout.LayoutParams(1400, 366));
        // Only 33 pixels of content height remain, because 171 plus 162 is taken from 366; the
        // width is 1247.
        spinnerSlot72.setPadding(18, 171, 135, 162);

        linear.addView(spinnerSlot72);
        spinnerSlot72.setBackgroundColor(Color.parseColor("#14b91c"));
        datePickerSlot73 = new DatePicker(this);

        datePickerSlot73.setLayoutParams(new LinearLayout.LayoutParams(78, 1775));
        // The horizontal padding of 253 exceeds the 78-pixel width; the content height is 1607.
        datePickerSlot73.setPadding(172, 111, 81, 57);

        linear.addView(datePickerSlot73);
        datePickerSlot73.setBackgroundColor(Color.parseColor("#2cd760"));
        viewFlipperSlot74 = new ViewFlipper(this);

        viewFlipperSlot74.setLayoutParams(new LinearLayout.LayoutParams(1405, 1335));
        // The content area is 1083 by 1185 pixels.
        viewFlipperSlot74.setPadding(169, 117, 153, 33);

        linear.addView(viewFlipperSlot74);
        viewFlipperSlot74.setBackgroundColor(Color.parseColor("#544727"));
        relativeLayoutSlot75 = new RelativeLayout(this);

        relativeLayoutSlot75.setLayoutParams(new LinearLayout.LayoutParams(590, 537));
        // The content area is 306 by 344 pixels.
        relativeLayoutSlot75.setPadding(153, 147, 131, 46);

        linear.addView(relativeLayoutSlot75);
        relativeLayoutSlot75.setBackgroundColor(Color.parseColor("#585288"));
        frameLayoutSlot76 = new FrameLayout(this);

        frameLayoutSlot76.setLayoutParams(new LinearLayout.LayoutParams(341, 1038));
        // The content area is 122 by 934 pixels.
        frameLayoutSlot76.setPadding(137, 24, 82, 80);

        linear.addView(frameLayoutSlot76);
        frameLayoutSlot76.setBackgroundColor(Color.parseColor("#428759"));
        progressBarSlot77 = new ProgressBar(this);

        progressBarSlot77.setLayoutParams(new LinearLayout.LayoutParams(620, 328));
        // The content area is 580 by 236 pixels.
        progressBarSlot77.setPadding(36, 81, 4, 11);

        linear.addView(progressBarSlot77);
        progressBarSlot77.setBackgroundColor(Color.parseColor("#efa5c7"));
        textViewSlot78 = new TextView(this);

        textViewSlot78.setLayoutParams(new LinearLayout.LayoutParams(1243, 542));
        // The content area is 1117 by 267 pixels.
        textViewSlot78.setPadding(43, 136, 83, 139);

        linear.addView(textViewSlot78);
        textViewSlot78.setBackgroundColor(Color.parseColor("#899a72"));
        relativeLayoutSlot79 = new RelativeLayout(this);

        relativeLayoutSlot79.setLayoutParams(new LinearLayout.LayoutParams(1137, 1576));
        // The content area is 956 by 1441 pixels.
        relativeLayoutSlot79.setPadding(134, 117, 47, 18);

        linear.addView(relativeLayoutSlot79);
        relativeLayoutSlot79.setBackgroundColor(Color.parseColor("#209d5e"));
        checkBoxSlot80 = new CheckBox(this);

        checkBoxSlot80.setLayoutParams(new LinearLayout.LayoutParams(1608, 318));
        // The content area is 1498 by 207 pixels.
        checkBoxSlot80.setPadding(53, 46, 57, 65);

        linear.addView(checkBoxSlot80);
        checkBoxSlot80.setBackgroundColor(Color.parseColor("#1f2487"));
        scrollViewSlot81 = new ScrollView(this);

        scrollViewSlot81.setLayoutParams(new LinearLayout.LayoutParams(865, 844));
        // The content area is 691 by 643 pixels.
        scrollViewSlot81.setPadding(157, 144, 17, 57);

        linear.addView(scrollViewSlot81);
        scrollViewSlot81.setBackgroundColor(Color.parseColor("#3d8c91"));
        toggleButtonSlot82 = new ToggleButton(this);

        toggleButtonSlot82.setLayoutParams(new LinearLayout.LayoutParams(1103, 1674));
        // The content area is 1022 by 1379 pixels.
        toggleButtonSlot82.setPadding(59, 188, 22, 107);

        linear.addView(toggleButtonSlot82);
        toggleButtonSlot82.setBackgroundColor(Color.parseColor("#f5d67b"));
        toggleButtonSlot83 = new ToggleButton(this);

        toggleButtonSlot83.setLayoutParams(new LinearLayout.LayoutParams(1883, 335));
        // The content area is 1728 by 193 pixels.
        toggleButtonSlot83.setPadding(57, 79, 98, 63);

        linear.addView(toggleButtonSlot83);
        toggleButtonSlot83.setBackgroundColor(Color.parseColor("#87ff20"));
        switchSlot84 = new Switch(this);

        switchSlot84.setLayoutParams(new LinearLayout.LayoutParams(881, 1565));
        // The content area is 840 by 1393 pixels.
        switchSlot84.setPadding(26, 24, 15, 148);

        linear.addView(switchSlot84);
        switchSlot84.setBackgroundColor(Color.parseColor("#58a802"));
        linearLayoutSlot85 = new LinearLayout(this);

        linearLayoutSlot85.setLayoutParams(new LinearLayout.LayoutParams(122, 1838));
        // The horizontal padding of 275 exceeds the 122-pixel width; the content height is 1603.
        linearLayoutSlot85.setPadding(166, 84, 109, 151);

        linear.addView(linearLayoutSlot85);
        linearLayoutSlot85.setBackgroundColor(Color.parseColor("#8a902a"));
        frameLayoutSlot86 = new FrameLayout(this);

        frameLayoutSlot86.setLayoutParams(new LinearLayout.LayoutParams(201, 1561));
        // The horizontal padding of 226 exceeds the 201-pixel width; the content height is 1385.
        frameLayoutSlot86.setPadding(155, 24, 71, 152);

        linear.addView(frameLayoutSlot86);
        frameLayoutSlot86.setBackgroundColor(Color.parseColor("#8e8b82"));
        frameLayoutSlot87 = new FrameLayout(this);

        frameLayoutSlot87.setLayoutParams(new LinearLayout.LayoutParams(1783, 1230));
        // The content area is 1665 by 966 pixels.
        frameLayoutSlot87.setPadding(95, 194, 23, 70);

        linear.addView(frameLayoutSlot87);
        frameLayoutSlot87.setBackgroundColor(Color.parseColor("#1d4f7c"));
        textViewSlot88 = new TextView(this);

        textViewSlot88.setLayoutParams(new LinearLayout.LayoutParams(474, 1548));
        // The content area is 437 by 1322 pixels.
        textViewSlot88.setPadding(2, 27, 35, 199);

        linear.addView(textViewSlot88);
        textViewSlot88.setBackgroundColor(Color.parseColor("#98a0f3"));
        seekBarSlot89 = new SeekBar(this);

        seekBarSlot89.setLayoutParams(new LinearLayout.LayoutParams(1660, 179));
        // The content area is 1643 by 121 pixels.
        seekBarSlot89.setPadding(6, 47, 11, 11);

        linear.addView(seekBarSlot89);
        seekBarSlot89.setBackgroundColor(Color.parseColor("#159abb"));
        datePickerSlot90 = new DatePicker(this);

        // At 1998 pixels this is the tallest slot in the column.
        datePickerSlot90.setLayoutParams(new LinearLayout.LayoutParams(531, 1998));
        // The content area is 204 by 1846 pixels.
        datePickerSlot90.setPadding(192, 142, 135, 10);

        linear.addView(datePickerSlot90);
        datePickerSlot90.setBackgroundColor(Color.parseColor("#8f0064"));
        imageViewSlot91 = new ImageView(this);

        imageViewSlot91.setLayoutParams(new LinearLayout.LayoutParams(1142, 792));
        // The content area is 807 by 536 pixels.
        imageViewSlot91.setPadding(164, 188, 171, 68);

        linear.addView(imageViewSlot91);
        imageViewSlot91.setBackgroundColor(Color.parseColor("#502d2d"));
        relativeLayoutSlot92 = new RelativeLayout(this);

        relativeLayoutSlot92.setLayoutParams(new LinearLayout.LayoutParams(550, 1206));
        // The content area is 272 by 905 pixels.
        relativeLayoutSlot92.setPadding(115, 134, 163, 167);

        linear.addView(relativeLayoutSlot92);
        relativeLayoutSlot92.setBackgroundColor(Color.parseColor("#492764"));
        toggleButtonSlot93 = new ToggleButton(this);

        toggleButtonSlot93.setLayoutParams(new LinearLayout.LayoutParams(436, 1347));
        // The content area is 188 by 1158 pixels.
        toggleButtonSlot93.setPadding(92, 149, 156, 40);

        linear.addView(toggleButtonSlot93);
        toggleButtonSlot93.setBackgroundColor(Color.parseColor("#74221f"));
        checkBoxSlot94 = new CheckBox(this);

        checkBoxSlot94.setLayoutParams(new LinearLayout.LayoutParams(1265, 1707));
        // The content area is 915 by 1342 pixels.
        checkBoxSlot94.setPadding(179, 189, 171, 176);

        linear.addView(checkBoxSlot94);
        checkBoxSlot94.setBackgroundColor(Color.parseColor("#14b5a0"));
        checkBoxSlot95 = new CheckBox(this);

        checkBoxSlot95.setLayoutParams(new LinearLayout.LayoutParams(1359, 1317));
        // The content area is 1128 by 1028 pixels.
        checkBoxSlot95.setPadding(71, 118, 160, 171);

        linear.addView(checkBoxSlot95);
        checkBoxSlot95.setBackgroundColor(Color.parseColor("#00d888"));
        radioButtonSlot96 = new RadioButton(this);

        radioButtonSlot96.setLayoutParams(new LinearLayout.LayoutParams(1413, 104));
        // The vertical padding of 185 exceeds the 104-pixel height; the content width is 1143.
        radioButtonSlot96.setPadding(153, 51, 117, 134);

        linear.addView(radioButtonSlot96);
        radioButtonSlot96.setBackgroundColor(Color.parseColor("#730c50"));
        frameLayoutSlot97 = new FrameLayout(this);

        frameLayoutSlot97.setLayoutParams(new LinearLayout.LayoutParams(1725, 132));
        // The content area is 1653 by 74 pixels.
        frameLayoutSlot97.setPadding(12, 33, 60, 25);

        linear.addView(frameLayoutSlot97);
        frameLayoutSlot97.setBackgroundColor(Color.parseColor("#331855"));
        ratingBarSlot98 = new RatingBar(this);

        ratingBarSlot98.setLayoutParams(new LinearLayout.LayoutParams(1082, 188));
        // The vertical padding of 236 exceeds the 188-pixel height; the content width is 907.
        ratingBarSlot98.setPadding(170, 168, 5, 68);

        linear.addView(ratingBarSlot98);
        ratingBarSlot98.setBackgroundColor(Color.parseColor("#eb70db"));
        textViewSlot99 = new TextView(this);

        textViewSlot99.setLayoutParams(new LinearLayout.LayoutParams(589, 1088));
        // The content area is 388 by 872 pixels.
        textViewSlot99.setPadding(65, 43, 136, 173);

        linear.addView(textViewSlot99);
        textViewSlot99.setBackgroundColor(Color.parseColor("#b7512f"));
        radioButtonSlot100 = new RadioButton(this);

        radioButtonSlot100.setLayoutParams(new LinearLayout.LayoutParams(1005, 554));
        // The content area is 926 by 256 pixels.
        radioButtonSlot100.setPadding(45, 156, 34, 142);

        linear.addView(radioButtonSlot100);
        radioButtonSlot100.setBackgroundColor(Color.parseColor("#6b8a36"));
        buttonSlot101 = new Button(this);

        buttonSlot101.setLayoutParams(new LinearLayout.LayoutParams(428, 1236));
        // The content area is 400 by 1078 pixels.
        buttonSlot101.setPadding(25, 138, 3, 20);

        linear.addView(buttonSlot101);
        buttonSlot101.setBackgroundColor(Color.parseColor("#d176b4"));
        imageViewSlot102 = new ImageView(this);

        imageViewSlot102.setLayoutParams(new LinearLayout.LayoutParams(462, 1217));
        // The content area is 267 by 1145 pixels.
        imageViewSlot102.setPadding(39, 22, 156, 50);

        linear.addView(imageViewSlot102);
        imageViewSlot102.setBackgroundColor(Color.parseColor("#9ce508"));
        frameLayoutSlot103 = new FrameLayout(this);

        frameLayoutSlot103.setLayoutParams(new LinearLayout.LayoutParams(1559, 579));
        // The content area is 1411 by 418 pixels.
        frameLayoutSlot103.setPadding(142, 144, 6, 17);

        linear.addView(frameLayoutSlot103);
        frameLayoutSlot103.setBackgroundColor(Color.parseColor("#c87b96"));
        checkBoxSlot104 = new CheckBox(this);

        checkBoxSlot104.setLayoutParams(new LinearLayout.LayoutParams(48, 987));
        // The horizontal padding of 270 exceeds the 48-pixel width; the content height is 758.
        checkBoxSlot104.setPadding(93, 111, 177, 118);

        linear.addView(checkBoxSlot104);
        checkBoxSlot104.setBackgroundColor(Color.parseColor("#890f22"));
        switchSlot105 = new Switch(this);

        switchSlot105.setLayoutParams(new LinearLayout.LayoutParams(1650, 188));
        // The vertical padding of 124 plus 67, which is 191, is 3 pixels more than the 188-pixel
        // height; the content width is 1457.
        switchSlot105.setPadding(71, 124, 122, 67);

        linear.addView(switchSlot105);
        switchSlot105.setBackgroundColor(Color.parseColor("#c21805"));
        tableLayoutSlot106 = new TableLayout(this);

        tableLayoutSlot106.setLayoutParams(new LinearLayout.LayoutParams(234, 1337));
        // Only 22 pixels of content width remain, because 116 plus 96 is taken from 234; the
        // height is 1299.
        tableLayoutSlot106.setPadding(116, 9, 96, 29);

        linear.addView(tableLayoutSlot106);
        tableLayoutSlot106.setBackgroundColor(Color.parseColor("#87e0be"));
        scrollViewSlot107 = new ScrollView(this);

        scrollViewSlot107.setLayoutParams(new LinearLayout.LayoutParams(1492, 398));
        // The content area is 1412 by 236 pixels.
        scrollViewSlot107.setPadding(52, 70, 28, 92);

        linear.addView(scrollViewSlot107);
        scrollViewSlot107.setBackgroundColor(Color.parseColor("#343226"));
        progressBarSlot108 = new ProgressBar(this);

        progressBarSlot108.setLayoutParams(new LinearLayout.LayoutParams(1313, 1881));
        // The content area is 1089 by 1722 pixels.
        progressBarSlot108.setPadding(161, 10, 63, 149);

        linear.addView(progressBarSlot108);
        progressBarSlot108.setBackgroundColor(Color.parseColor("#204ef9"));
        buttonSlot109 = new Button(this);

        buttonSlot109.setLayoutParams(new LinearLayout.LayoutParams(808, 1621));
        // The content area is 645 by 1486 pixels.
        buttonSlot109.setPadding(122, 110, 41, 25);

        linear.addView(buttonSlot109);
        buttonSlot109.setBackgroundColor(Color.parseColor("#a9534a"));
        seekBarSlot110 = new SeekBar(this);

        seekBarSlot110.setLayoutParams(new LinearLayout.LayoutParams(1310, 1579));
        // The content area is 1132 by 1371 pixels.
        seekBarSlot110.setPadding(100, 125, 78, 83);

        linear.addView(seekBarSlot110);
        seekBarSlot110.setBackgroundColor(Color.parseColor("#719495"));
        switchSlot111 = new Switch(this);

        switchSlot111.setLayoutParams(new LinearLayout.LayoutParams(1775, 1457));
        // The content area is 1578 by 1263 pixels.
        switchSlot111.setPadding(6, 161, 191, 33);

        linear.addView(switchSlot111);
        switchSlot111.setBackgroundColor(Color.parseColor("#e5a88d"));
        listViewSlot112 = new ListView(this);

        listViewSlot112.setLayoutParams(new LinearLayout.LayoutParams(582, 1297));
        // The content area is 280 by 952 pixels.
        listViewSlot112.setPadding(104, 148, 198, 197);

        linear.addView(listViewSlot112);
        listViewSlot112.setBackgroundColor(Color.parseColor("#45af9b"));
        // setBackgroundColor below replaces the text field's themed background, so the themed
        // underline is not drawn.
        editTextSlot113 = new EditText(this);

        editTextSlot113.setLayoutParams(new LinearLayout.LayoutParams(1292, 885));
        // The content area is 1198 by 608 pixels.
        editTextSlot113.setPadding(36, 95, 58, 182);

        linear.addView(editTextSlot113);
        editTextSlot113.setBackgroundColor(Color.parseColor("#0c84b3"));
        ratingBarSlot114 = new RatingBar(this);

        ratingBarSlot114.setLayoutParams(new LinearLayout.LayoutParams(885, 1533));
        // The content area is 570 by 1389 pixels.
        ratingBarSlot114.setPadding(173, 90, 142, 54);

        linear.addView(ratingBarSlot114);
        ratingBarSlot114.setBackgroundColor(Color.parseColor("#b8a41f"));
        editTextSlot115 = new EditText(this);

        editTextSlot115.setLayoutParams(new LinearLayout.LayoutParams(1758, 71));
        // The vertical padding of 149 exceeds the 71-pixel height, so no text line fits; the
        // content width is 1611.
        editTextSlot115.setPadding(79, 145, 68, 4);

        linear.addView(editTextSlot115);
        editTextSlot115.setBackgroundColor(Color.parseColor("#ab454e"));
        ratingBarSlot116 = new RatingBar(this);

        ratingBarSlot116.setLayoutParams(new LinearLayout.LayoutParams(1043, 1492));
        // The content area is 969 by 1327 pixels.
        ratingBarSlot116.setPadding(44, 120, 30, 45);

        linear.addView(ratingBarSlot116);
        ratingBarSlot116.setBackgroundColor(Color.parseColor("#aeeb50"));
        viewFlipperSlot117 = new ViewFlipper(this);

        viewFlipperSlot117.setLayoutParams(new LinearLayout.LayoutParams(1762, 1813));
        // The content area is 1557 by 1668 pixels.
        viewFlipperSlot117.setPadding(161, 11, 44, 134);

        linear.addView(viewFlipperSlot117);
        viewFlipperSlot117.setBackgroundColor(Color.parseColor("#c91441"));
        buttonSlot118 = new Button(this);

        buttonSlot118.setLayoutParams(new LinearLayout.LayoutParams(242, 728));
        // The horizontal padding of 317 exceeds the 242-pixel width; the content height is 534.
        buttonSlot118.setPadding(162, 30, 155, 164);

        linear.addView(buttonSlot118);
        buttonSlot118.setBackgroundColor(Color.parseColor("#61b72e"));
        radioButtonSlot119 = new RadioButton(this);

        radioButtonSlot119.setLayoutParams(new LinearLayout.LayoutParams(1369, 1593));
        // The content area is 1063 by 1474 pixels.
        radioButtonSlot119.setPadding(169, 81, 137, 38);

        linear.addView(radioButtonSlot119);
        radioButtonSlot119.setBackgroundColor(Color.parseColor("#054e10"));
        radioButtonSlot120 = new RadioButton(this);

        radioButtonSlot120.setLayoutParams(new LinearLayout.LayoutParams(1011, 231));
        // The content area is 830 by 74 pixels.
        radioButtonSlot120.setPadding(64, 30, 117, 127);

        linear.addView(radioButtonSlot120);
        radioButtonSlot120.setBackgroundColor(Color.parseColor("#5736da"));
        listViewSlot121 = new ListView(this);

        listViewSlot121.setLayoutParams(new LinearLayout.LayoutParams(1065, 826));
        // The content area is 1023 by 521 pixels.
        listViewSlot121.setPadding(38, 128, 4, 177);

        linear.addView(listViewSlot121);
        listViewSlot121.setBackgroundColor(Color.parseColor("#2dd416"));
        gridViewSlot122 = new GridView(this);

        gridViewSlot122.setLayoutParams(new LinearLayout.LayoutParams(1356, 1313));
        // The content area is 1253 by 1043 pixels.
        gridViewSlot122.setPadding(16, 79, 87, 191);

        linear.addView(gridViewSlot122);
        gridViewSlot122.setBackgroundColor(Color.parseColor("#ea29b3"));
        editTextSlot123 = new EditText(this);

        editTextSlot123.setLayoutParams(new LinearLayout.LayoutParams(836, 229));
        // The content area is 615 by 168 pixels.
        editTextSlot123.setPadding(83, 50, 138, 11);

        linear.addView(editTextSlot123);
        editTextSlot123.setBackgroundColor(Color.parseColor("#b059b6"));
        listViewSlot124 = new ListView(this);

        listViewSlot124.setLayoutParams(new LinearLayout.LayoutParams(76, 1874));
        // The horizontal padding of 253 exceeds the 76-pixel width; the content height is 1630.
        listViewSlot124.setPadding(193, 45, 60, 199);

        linear.addView(listViewSlot124);
        listViewSlot124.setBackgroundColor(Color.parseColor("#8d146c"));
        listViewSlot125 = new ListView(this);

        listViewSlot125.setLayoutParams(new LinearLayout.LayoutParams(1810, 960));
        // The content area is 1612 by 692 pixels.
        listViewSlot125.setPadding(48, 199, 150, 69);

        linear.addView(listViewSlot125);
        listViewSlot125.setBackgroundColor(Color.parseColor("#4f8710"));
        datePickerSlot126 = new DatePicker(this);

        datePickerSlot126.setLayoutParams(new LinearLayout.LayoutParams(803, 442));
        // The content area is 642 by 263 pixels.
        datePickerSlot126.setPadding(6, 100, 155, 79);

        linear.addView(datePickerSlot126);
        datePickerSlot126.setBackgroundColor(Color.parseColor("#8a43ff"));
        linearLayoutSlot127 = new LinearLayout(this);

        linearLayoutSlot127.setLayoutParams(new LinearLayout.LayoutParams(1305, 856));
        // The content area is 1220 by 574 pixels.
        linearLayoutSlot127.setPadding(59, 101, 26, 181);

        linear.addView(linearLayoutSlot127);
        linearLayoutSlot127.setBackgroundColor(Color.parseColor("#a73cef"));
        scrollViewSlot128 = new ScrollView(this);

        scrollViewSlot128.setLayoutParams(new LinearLayout.LayoutParams(618, 375));
        // The content area is 386 by 181 pixels.
        scrollViewSlot128.setPadding(135, 131, 97, 63);

        linear.addView(scrollViewSlot128);
        scrollViewSlot128.setBackgroundColor(Color.parseColor("#980612"));
        gridViewSlot129 = new GridView(this);

        gridViewSlot129.setLayoutParams(new LinearLayout.LayoutParams(67, 697));
        // The horizontal padding of 139 exceeds the 67-pixel width; the content height is 644.
        gridViewSlot129.setPadding(90, 33, 49, 20);

        linear.addView(gridViewSlot129);
        gridViewSlot129.setBackgroundColor(Color.parseColor("#465900"));
        ratingBarSlot130 = new RatingBar(this);

        ratingBarSlot130.setLayoutParams(new LinearLayout.LayoutParams(438, 1031));
        // The content area is 132 by 825 pixels.
        ratingBarSlot130.setPadding(145, 149, 161, 57);

        linear.addView(ratingBarSlot130);
        ratingBarSlot130.setBackgroundColor(Color.parseColor("#fbf409"));
        progressBarSlot131 = new ProgressBar(this);

        progressBarSlot131.setLayoutParams(new LinearLayout.LayoutParams(955, 1334));
        // The content area is 600 by 1305 pixels.
        progressBarSlot131.setPadding(190, 3, 165, 26);

        linear.addView(progressBarSlot131);
        progressBarSlot131.setBackgroundColor(Color.parseColor("#966ace"));
        gridViewSlot132 = new GridView(this);

        gridViewSlot132.setLayoutParams(new LinearLayout.LayoutParams(69, 1572));
        // The horizontal padding of 353 exceeds the 69-pixel width; the content height is 1457.
        gridViewSlot132.setPadding(161, 6, 192, 109);

        linear.addView(gridViewSlot132);
        gridViewSlot132.setBackgroundColor(Color.parseColor("#49b226"));
        radioButtonSlot133 = new RadioButton(this);

        radioButtonSlot133.setLayoutParams(new LinearLayout.LayoutParams(131, 1199));
        // Only 11 pixels of content width remain, because 50 plus 70 is taken from 131; the height
        // is 1019.
        radioButtonSlot133.setPadding(50, 179, 70, 1);

        linear.addView(radioButtonSlot133);
        radioButtonSlot133.setBackgroundColor(Color.parseColor("#7d1cfb"));
        imageViewSlot134 = new ImageView(this);

        imageViewSlot134.setLayoutParams(new LinearLayout.LayoutParams(554, 256));
        // The content area is 433 by 138 pixels.
        imageViewSlot134.setPadding(43, 26, 78, 92);

        linear.addView(imageViewSlot134);
        imageViewSlot134.setBackgroundColor(Color.parseColor("#6f3f2f"));
        seekBarSlot135 = new SeekBar(this);

        seekBarSlot135.setLayoutParams(new LinearLayout.LayoutParams(1342, 77));
        // The content area is 1021 wide and only 11 tall, because 31 plus 35 is taken from 77.
        seekBarSlot135.setPadding(173, 31, 148, 35);

        linear.addView(seekBarSlot135);
        seekBarSlot135.setBackgroundColor(Color.parseColor("#c311a8"));
        toggleButtonSlot136 = new ToggleButton(this);

        toggleButtonSlot136.setLayoutParams(new LinearLayout.LayoutParams(1634, 620));
        // The content area is 1320 by 475 pixels.
        toggleButtonSlot136.setPadding(170, 51, 144, 94);

        linear.addView(toggleButtonSlot136);
        toggleButtonSlot136.setBackgroundColor(Color.parseColor("#e62e70"));
        buttonSlot137 = new Button(this);

        buttonSlot137.setLayoutParams(new LinearLayout.LayoutParams(89, 76));
        // Both directions are over-padded: 114 across exceeds 89, and 237 down exceeds 76, so no
        // content area remains at all.
        buttonSlot137.setPadding(78, 45, 36, 192);

        linear.addView(buttonSlot137);
        buttonSlot137.setBackgroundColor(Color.parseColor("#aa7e41"));
        linearLayoutSlot138 = new LinearLayout(this);

        linearLayoutSlot138.setLayoutParams(new LinearLayout.LayoutParams(1399, 1572));
        // The content area is 1229 by 1236 pixels.
        linearLayoutSlot138.setPadding(56, 161, 114, 175);

        linear.addView(linearLayoutSlot138);
        linearLayoutSlot138.setBackgroundColor(Color.parseColor("#8db2c7"));
        listViewSlot139 = new ListView(this);

        listViewSlot139.setLayoutParams(new LinearLayout.LayoutParams(1378, 1725));
        // The content area is 1098 by 1440 pixels.
        listViewSlot139.setPadding(160, 170, 120, 115);

        linear.addView(listViewSlot139);
        listViewSlot139.setBackgroundColor(Color.parseColor("#e16b6d"));
        seekBarSlot140 = new SeekBar(this);

        seekBarSlot140.setLayoutParams(new LinearLayout.LayoutParams(186, 1502));
        // The horizontal padding of 291 exceeds the 186-pixel width; the content height is 1320.
        seekBarSlot140.setPadding(196, 2, 95, 180);

        linear.addView(seekBarSlot140);
        seekBarSlot140.setBackgroundColor(Color.parseColor("#80ef00"));
        buttonSlot141 = new Button(this);

        buttonSlot141.setLayoutParams(new LinearLayout.LayoutParams(465, 660));
        // The content area is 274 by 430 pixels.
        buttonSlot141.setPadding(123, 157, 68, 73);

        linear.addView(buttonSlot141);
        buttonSlot141.setBackgroundColor(Color.parseColor("#623e7a"));
        listViewSlot142 = new ListView(this);

        listViewSlot142.setLayoutParams(new LinearLayout.LayoutParams(725, 410));
        // The content area is 556 by 114 pixels.
        listViewSlot142.setPadding(36, 179, 133, 117);

        linear.addView(listViewSlot142);
        listViewSlot142.setBackgroundColor(Color.parseColor("#4a61ec"));
        buttonSlot143 = new Button(this);

        buttonSlot143.setLayoutParams(new LinearLayout.LayoutParams(1708, 771));
        // The content area is 1481 by 577 pixels.
        buttonSlot143.setPadding(35, 168, 192, 26);

        linear.addView(buttonSlot143);
        buttonSlot143.setBackgroundColor(Color.parseColor("#e93f33"));
        buttonSlot144 = new Button(this);

        buttonSlot144.setLayoutParams(new LinearLayout.LayoutParams(1251, 1143));
        // The content area is 931 by 960 pixels.
        buttonSlot144.setPadding(146, 162, 174, 21);

        linear.addView(buttonSlot144);
        buttonSlot144.setBackgroundColor(Color.parseColor("#24627b"));
        ratingBarSlot145 = new RatingBar(this);

        ratingBarSlot145.setLayoutParams(new LinearLayout.LayoutParams(685, 1826));
        // The content area is 359 by 1756 pixels.
        ratingBarSlot145.setPadding(186, 34, 140, 36);

        linear.addView(ratingBarSlot145);
        ratingBarSlot145.setBackgroundColor(Color.parseColor("#0a0c41"));
        spinnerSlot146 = new Spinner(this);

        spinnerSlot146.setLayoutParams(new LinearLayout.LayoutParams(1869, 1477));
        // The content area is 1748 by 1239 pixels.
        spinnerSlot146.setPadding(25, 171, 96, 67);

        linear.addView(spinnerSlot146);
        spinnerSlot146.setBackgroundColor(Color.parseColor("#b2de57"));
        imageViewSlot147 = new ImageView(this);

        imageViewSlot147.setLayoutParams(new LinearLayout.LayoutParams(820, 1951));
        // The content area is 757 by 1809 pixels.
        imageViewSlot147.setPadding(58, 45, 5, 97);

        linear.addView(imageViewSlot147);
        imageViewSlot147.setBackgroundColor(Color.parseColor("#a20446"));
        textViewSlot148 = new TextView(this);

        textViewSlot148.setLayoutParams(new LinearLayout.LayoutParams(1747, 1265));
        // The content area is 1521 by 908 pixels.
        textViewSlot148.setPadding(190, 195, 36, 162);

        linear.addView(textViewSlot148);
        textViewSlot148.setBackgroundColor(Color.parseColor("#060ded"));
        editTextSlot149 = new EditText(this);

        editTextSlot149.setLayoutParams(new LinearLayout.LayoutParams(88, 67));
        // The width keeps 3 pixels, because 18 plus 67 is taken from 88, but the vertical padding
        // of 236 exceeds the 67-pixel height.
        editTextSlot149.setPadding(18, 65, 67, 171);

        linear.addView(editTextSlot149);
        editTextSlot149.setBackgroundColor(Color.parseColor("#191be3"));
        ratingBarSlot150 = new RatingBar(this);

        ratingBarSlot150.setLayoutParams(new LinearLayout.LayoutParams(933, 1705));
        // The content area is 801 by 1441 pixels.
        ratingBarSlot150.setPadding(38, 141, 94, 123);

        linear.addView(ratingBarSlot150);
        ratingBarSlot150.setBackgroundColor(Color.parseColor("#5fe211"));
        datePickerSlot151 = new DatePicker(this);

        datePickerSlot151.setLayoutParams(new LinearLayout.LayoutParams(1170, 224));
        // The vertical padding of 274 exceeds the 224-pixel height; the content width is 847.
        datePickerSlot151.setPadding(191, 147, 132, 127);

        linear.addView(datePickerSlot151);
        datePickerSlot151.setBackgroundColor(Color.parseColor("#995051"));
        viewFlipperSlot152 = new ViewFlipper(this);

        viewFlipperSlot152.setLayoutParams(new LinearLayout.LayoutParams(563, 717));
        // The content area is 379 by 560 pixels.
        viewFlipperSlot152.setPadding(108, 33, 76, 124);

        linear.addView(viewFlipperSlot152);
        viewFlipperSlot152.setBackgroundColor(Color.parseColor("#3c10f0"));
        tableLayoutSlot153 = new TableLayout(this);

        tableLayoutSlot153.setLayoutParams(new LinearLayout.LayoutParams(541, 657));
        // The content area is 251 by 513 pixels.
        tableLayoutSlot153.setPadding(94, 32, 196, 112);

        linear.addView(tableLayoutSlot153);
        tableLayoutSlot153.setBackgroundColor(Color.parseColor("#fad8cb"));
        seekBarSlot154 = new SeekBar(this);

        seekBarSlot154.setLayoutParams(new LinearLayout.LayoutParams(1808, 403));
        // The content area is 1490 by 103 pixels.
        seekBarSlot154.setPadding(147, 141, 171, 159);

        linear.addView(seekBarSlot154);
        seekBarSlot154.setBackgroundColor(Color.parseColor("#e74454"));
        relativeLayoutSlot155 = new RelativeLayout(this);

        relativeLayoutSlot155.setLayoutParams(new LinearLayout.LayoutParams(738, 1181));
        // The bottom padding is zero, so the content reaches the bottom edge: 553 wide and 1181
        // minus 96, giving 1085, tall.
        relativeLayoutSlot155.setPadding(158, 96, 27, 0);

        linear.addView(relativeLayoutSlot155);
        relativeLayoutSlot155.setBackgroundColor(Color.parseColor("#ac55f8"));
        ratingBarSlot156 = new RatingBar(this);

        ratingBarSlot156.setLayoutParams(new LinearLayout.LayoutParams(983, 917));
        // The content area is 797 by 621 pixels.
        ratingBarSlot156.setPadding(159, 121, 27, 175);

        linear.addView(ratingBarSlot156);
        ratingBarSlot156.setBackgroundColor(Color.parseColor("#79f958"));
        spinnerSlot157 = new Spinner(this);

        spinnerSlot157.setLayoutParams(new LinearLayout.LayoutParams(31, 655));
        // The horizontal padding of 181 exceeds the 31-pixel width; the content height is 338.
        spinnerSlot157.setPadding(47, 179, 134, 138);

        linear.addView(spinnerSlot157);
        spinnerSlot157.setBackgroundColor(Color.parseColor("#c6bdc6"));
        tableLayoutSlot158 = new TableLayout(this);

        tableLayoutSlot158.setLayoutParams(new LinearLayout.LayoutParams(1010, 811));
        // The content area is 681 by 657 pixels.
        tableLayoutSlot158.setPadding(154, 49, 175, 105);

        linear.addView(tableLayoutSlot158);
        tableLayoutSlot158.setBackgroundColor(Color.parseColor("#bfc91c"));
        timePickerSlot159 = new TimePicker(this);

        timePickerSlot159.setLayoutParams(new LinearLayout.LayoutParams(870, 1183));
        // The content area is 624 by 977 pixels.
        timePickerSlot159.setPadding(154, 114, 92, 92);

        linear.addView(timePickerSlot159);
        timePickerSlot159.setBackgroundColor(Color.parseColor("#2e4cc0"));
        gridViewSlot160 = new GridView(this);

        gridViewSlot160.setLayoutParams(new LinearLayout.LayoutParams(1082, 735));
        // The content area is 1049 by 397 pixels.
        gridViewSlot160.setPadding(21, 198, 12, 140);

        linear.addView(gridViewSlot160);
        gridViewSlot160.setBackgroundColor(Color.parseColor("#60c38e"));
        ratingBarSlot161 = new RatingBar(this);

        ratingBarSlot161.setLayoutParams(new LinearLayout.LayoutParams(508, 615));
        // The content area is 308 by 583 pixels.
        ratingBarSlot161.setPadding(57, 27, 143, 5);

        linear.addView(ratingBarSlot161);
        ratingBarSlot161.setBackgroundColor(Color.parseColor("#9b0d0d"));
        // This is the last slot, so it sits at the bottom of the column, below all 161 earlier
        // heights added together.
        listViewSlot162 = new ListView(this);

        listViewSlot162.setLayoutParams(new LinearLayout.LayoutParams(1563, 1023));
        // The content area is 1340 by 966 pixels.
        listViewSlot162.setPadding(150, 26, 73, 31);

        // After this call the root holds 162 children, one per field, in field-number order.
        linear.addView(listViewSlot162);
        listViewSlot162.setBackgroundColor(Color.parseColor("#517480"));
    }
}
