/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then creates the widget or container for each public field in turn. Each one gets fixed pixel
 * LayoutParams, padding and an opaque background, and is appended to that layout. The order of the
 * addView calls sets the top-to-bottom order on screen, running from textView100 down to
 * progressBar84. The fields are written only inside onCreate, so they stay null until it has run.
 * No listener, adapter or child view is attached to any of them here; every view is added straight
 * to the root layout.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
 * Activity with no XML layout: its whole view tree comes from onCreate. Each public field holds a
 * reference to one of the created views, so code that holds the activity can reach a view directly
 * once onCreate has returned.
 */
public class GhqsydhksreActivity extends Activity {

    /**
     * View references named by type plus a number. The number does not follow screen order;
     * switch1, for instance, is the 27th view added. Each field is assigned exactly once, in
     * onCreate, and is null before that.
     */
    public Switch switch1;
    public RadioButton radioButton2;
    public ImageView imageView3;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout5;
    public ListView listView6;
    public TimePicker timePicker7;
    public GridView gridView8;
    public EditText editText9;
    public ImageView imageView10;
    public SeekBar seekBar11;
    public Switch switch12;
    public TextView textView13;
    public TableLayout tableLayout14;
    public DatePicker datePicker15;
    public ImageView imageView16;
    public RatingBar ratingBar17;
    public Button button18;
    public ImageView imageView19;
    public ScrollView scrollView20;
    public Switch switch21;
    public TextView textView22;
    public RadioButton radioButton23;
    public LinearLayout linearLayout24;
    public RatingBar ratingBar25;
    public Button button26;
    public RadioButton radioButton27;
    public ProgressBar progressBar28;
    public CheckBox checkBox29;
    public RadioButton radioButton30;
    public ToggleButton toggleButton31;
    public ImageView imageView32;
    public Spinner spinner33;
    public ProgressBar progressBar34;
    public ViewFlipper viewFlipper35;
    public RadioButton radioButton36;
    public ScrollView scrollView37;
    public EditText editText38;
    public LinearLayout linearLayout39;
    public GridView gridView40;
    public ListView listView41;
    public ScrollView scrollView42;
    public ListView listView43;
    public RatingBar ratingBar44;
    public Spinner spinner45;
    public FrameLayout frameLayout46;
    public ProgressBar progressBar47;
    public Spinner spinner48;
    public EditText editText49;
    public Button button50;
    public GridView gridView51;
    public TableLayout tableLayout52;
    public ViewFlipper viewFlipper53;
    public DatePicker datePicker54;
    public RadioButton radioButton55;
    public GridView gridView56;
    public Switch switch57;
    public ImageView imageView58;
    public ScrollView scrollView59;
    public DatePicker datePicker60;
    public ScrollView scrollView61;
    public GridView gridView62;
    public GridView gridView63;
    public CheckBox checkBox64;
    public Button button65;
    public FrameLayout frameLayout66;
    public DatePicker datePicker67;
    public ScrollView scrollView68;
    /**
     * Unlike its neighbours, this field carries no numeric suffix. onCreate assigns it the 44th
     * child, a RatingBar sized 1470 by 1942 pixels.
     */
    public RatingBar ratingBar;
    public ImageView imageView70;
    public Spinner spinner71;
    public EditText editText72;
    public Button button73;
    public TableLayout tableLayout74;
    public SeekBar seekBar75;
    public FrameLayout frameLayout76;
    public EditText editText77;
    public RadioButton radioButton78;
    public LinearLayout linearLayout79;
    public ProgressBar progressBar80;
    public RadioButton radioButton81;
    public ViewFlipper viewFlipper82;
    public TableLayout tableLayout83;
    public ProgressBar progressBar84;
    public TextView textView85;
    public RatingBar ratingBar86;
    public Switch switch87;
    public RadioButton radioButton88;
    public Switch switch89;
    public ScrollView scrollView90;
    public CheckBox checkBox91;
    public Button button92;
    public Spinner spinner93;
    public FrameLayout frameLayout94;
    public TimePicker timePicker95;
    public EditText editText96;
    public ImageView imageView97;
    public RatingBar ratingBar98;
    public SeekBar seekBar99;
    public TextView textView100;
    public ListView listView101;
    public DatePicker datePicker102;
    public RelativeLayout relativeLayout103;
    public RadioButton radioButton104;
    public EditText editText105;
    public Switch switch106;
    public RatingBar ratingBar107;
    public EditText editText108;
    public ProgressBar progressBar109;
    public TableLayout tableLayout110;
    public ProgressBar progressBar111;
    public ProgressBar progressBar112;
    public RelativeLayout relativeLayout113;
    public TextView textView114;
    public TimePicker timePicker115;
    public TableLayout tableLayout116;
    public TableLayout tableLayout117;
    public TableLayout tableLayout118;
    public RelativeLayout relativeLayout119;
    public TableLayout tableLayout120;
    public CheckBox checkBox121;
    public TimePicker timePicker122;
    public Switch switch123;
    public RatingBar ratingBar124;
    public Switch switch125;
    public ProgressBar progressBar126;
    public ImageView imageView127;
    public EditText editText128;
    public TableLayout tableLayout129;
    public DatePicker datePicker130;
    public TimePicker timePicker131;
    public Switch switch132;
    public ScrollView scrollView133;
    public DatePicker datePicker134;
    public Button button135;
    public ProgressBar progressBar136;
    public ListView listView137;
    public RadioButton radioButton138;
    public LinearLayout linearLayout139;
    public RadioButton radioButton140;
    public RelativeLayout relativeLayout141;
    public ImageView imageView142;
    public Spinner spinner143;
    public GridView gridView144;
    public RatingBar ratingBar145;
    public RelativeLayout relativeLayout146;
    public ToggleButton toggleButton147;
    public DatePicker datePicker148;
    public RatingBar ratingBar149;
    public Button button150;
    public Button button151;
    public TimePicker timePicker152;
    public ImageView imageView153;
    public ScrollView scrollView154;
    public ScrollView scrollView155;
    public FrameLayout frameLayout156;
    public SeekBar seekBar157;
    public GridView gridView158;
    public LinearLayout linearLayout159;
    public RadioButton radioButton160;
    public Switch switch161;
    public RadioButton radioButton162;
    public RadioButton radioButton163;
    public CheckBox checkBox164;
    public RelativeLayout relativeLayout165;
    public SeekBar seekBar166;
    public RatingBar ratingBar167;
    public SeekBar seekBar168;
    public GridView gridView169;
    public Switch switch170;
    public GridView gridView171;
    public CheckBox checkBox172;
    public FrameLayout frameLayout173;
    public CheckBox checkBox174;
    public SeekBar seekBar175;
    public GridView gridView176;
    public ImageView imageView177;
    public Spinner spinner178;
    public FrameLayout frameLayout179;
    public Switch switch180;
    public Button button181;
    public RadioButton radioButton182;
    public SeekBar seekBar183;

    /**
     * Runs once per activity instance when the framework creates it. It builds the root layout,
     * then repeats the same five steps for each field: construct the view with this activity as
     * its Context, set size, set padding, add it to the root, and set its background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws if an Activity subclass's
        // onCreate never reaches the superclass call, and the superclass also restores window
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Local root container. It is not stored in a field, so later code reaches its children
        // only through the fields assigned below.
        LinearLayout mainLayout = new LinearLayout(this);
        // The root is attached to the window before its own LayoutParams are set.
        // setContentView(View) already gives it MATCH_PARENT params, and the next line replaces
        // them with equivalent FrameLayout params.
        setContentView(mainLayout);
        // MATCH_PARENT (value -1) in both directions makes the root fill the whole content area of
        // the window, whatever the screen size.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call every child below would be placed
        // side by side in one row instead of stacked in one column.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and fills in full alpha. For example, #5e6858 becomes
        // 0xFF5E6858: red 0x5e = 94, green 0x68 = 104, blue 0x58 = 88. A malformed string would
        // make parseColor throw IllegalArgumentException and abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#5e6858"));

        // Each view is built with the activity as its Context, so it takes the activity's theme
        // for its default look.
        textView100 = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same 981 by 1132 box looks larger on low-density screens. The params type
        // matches the vertical LinearLayout parent the view is added to.
        textView100.setLayoutParams(new LinearLayout.LayoutParams(981, 1132));
        // setPadding order is left, top, right, bottom. That leaves 981 - 62 - 56 = 863 pixels of
        // width and 1132 - 85 - 87 = 960 pixels of height for the text.
        textView100.setPadding(62, 85, 56, 87);
        // First child added, so it sits at the top. With no margins in these LayoutParams, each
        // later child starts where the previous one ends.
        mainLayout.addView(textView100);
        // Setting the background after addView is fine, because the change invalidates the view
        // and it redraws. The order of these two steps does not affect the result.
        textView100.setBackgroundColor(Color.parseColor("#8d1685"));


        relativeLayout103 = new RelativeLayout(this);
        // Because the view above is 1132 pixels tall with zero margins, this second child's top
        // edge is at y = 1132 inside the root.
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1956, 172));
        relativeLayout103.setPadding(7, 46, 165, 144);
        mainLayout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#684158"));


        // Third child. Its top is at 1132 + 172 = 1304, the first child's height plus this
        // RelativeLayout's height above it.
        switch106 = new Switch(this);
        switch106.setLayoutParams(new LinearLayout.LayoutParams(1110, 174));
        switch106.setPadding(118, 129, 194, 44);
        mainLayout.addView(switch106);
        switch106.setBackgroundColor(Color.parseColor("#6ef46a"));


        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // animated indicator, so no progress value needs to be set. Its content box is 347 - 187 -
        // 32 = 128 by 1057 - 168 - 76 = 813 pixels.
        progressBar109 = new ProgressBar(this);
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(347, 1057));
        progressBar109.setPadding(187, 168, 32, 76);
        mainLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#ff17dd"));


        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1403, 104));
        progressBar112.setPadding(64, 122, 117, 24);
        mainLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#c4f3c3"));


        // TimePicker starts at the device's current time when constructed. Nothing here reads or
        // changes its value.
        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(540, 55));
        timePicker115.setPadding(84, 39, 18, 142);
        mainLayout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#dae92f"));


        tableLayout118 = new TableLayout(this);
        // A TableLayout with no TableRow children. Its padded area is 777 - 25 - 102 = 650 wide
        // and 1840 - 42 - 24 = 1774 tall, and it shows only its background.
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(777, 1840));
        tableLayout118.setPadding(25, 42, 102, 24);
        mainLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#6e98a8"));


        checkBox121 = new CheckBox(this);
        // The CheckBox box and label are laid out inside 313 - 33 - 21 = 259 by 613 - 29 - 150 =
        // 434 pixels. The check state starts unchecked and nothing in this activity listens for
        // changes.
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(313, 613));
        checkBox121.setPadding(33, 29, 21, 150);
        mainLayout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#7b1455"));


        ratingBar124 = new RatingBar(this);
        // RatingBar shows the default number of stars inside a padded region of 1871 - 33 - 78 =
        // 1760 by 974 - 17 - 72 = 885 pixels. The user can change its rating, but nothing here
        // reads it.
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1871, 974));
        ratingBar124.setPadding(33, 17, 78, 72);
        mainLayout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor("#de1769"));


        imageView127 = new ImageView(this);
        // The left padding of 0 puts content flush with the left edge. No image is set on this
        // ImageView, so only the background color is visible.
        imageView127.setLayoutParams(new LinearLayout.LayoutParams(503, 437));
        imageView127.setPadding(0, 144, 164, 46);
        mainLayout.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#98c51a"));


        // DatePicker initialises to the current date when constructed, and this code never changes
        // that date.
        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(483, 1298));
        datePicker130.setPadding(197, 45, 125, 116);
        mainLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#fbead3"));


        // An empty ScrollView. With no child there is nothing to scroll, so it draws only its
        // background and padding.
        scrollView133 = new ScrollView(this);
        scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1855, 30));
        scrollView133.setPadding(90, 192, 191, 56);
        mainLayout.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#53a0f0"));


        // Thirteenth child. Its 1824-pixel height makes it one of the tallest entries in the
        // column, and the indicator draws inside 592 - 25 - 197 = 370 by 1824 - 64 - 95 = 1665
        // pixels.
        progressBar136 = new ProgressBar(this);
        progressBar136.setLayoutParams(new LinearLayout.LayoutParams(592, 1824));
        progressBar136.setPadding(25, 64, 197, 95);
        mainLayout.addView(progressBar136);
        progressBar136.setBackgroundColor(Color.parseColor("#cfc005"));


        linearLayout139 = new LinearLayout(this);
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1961, 827));
        linearLayout139.setPadding(46, 34, 150, 170);
        mainLayout.addView(linearLayout139);
        // The only view here that gets a Drawable object as its background instead of a parsed
        // color. A fresh instance is created for this one view, so no other view shares that
        // drawable's state.
        linearLayout139.setBackground(new ZigzagPathDrawable());


        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(1293, 1603));
        imageView142.setPadding(21, 187, 106, 192);
        mainLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#e02bd9"));


        ratingBar145 = new RatingBar(this);
        ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(1344, 563));
        ratingBar145.setPadding(28, 149, 74, 173);
        mainLayout.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor("#6d2a0a"));


        // Another DatePicker, independent of datePicker130. Each one holds its own date, and both
        // start at today.
        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(635, 892));
        datePicker148.setPadding(114, 143, 70, 141);
        mainLayout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#344b74"));


        // setBackgroundColor replaces the Button's default themed background, including its
        // pressed-state drawable, with a plain ColorDrawable. The button no longer changes color
        // from its background when pressed.
        button151 = new Button(this);
        button151.setLayoutParams(new LinearLayout.LayoutParams(825, 266));
        button151.setPadding(21, 163, 118, 168);
        mainLayout.addView(button151);
        button151.setBackgroundColor(Color.parseColor("#981fff"));


        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(536, 1391));
        scrollView154.setPadding(170, 117, 25, 148);
        mainLayout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#811483"));


        // SeekBar starts at progress 0 with the default maximum. Its track and thumb fit within
        // 1105 - 118 - 137 = 850 horizontal pixels.
        seekBar157 = new SeekBar(this);
        seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1105, 1280));
        seekBar157.setPadding(118, 27, 137, 8);
        mainLayout.addView(seekBar157);
        seekBar157.setBackgroundColor(Color.parseColor("#5e6bcf"));


        // Every RadioButton here is added directly to the root LinearLayout, not to a RadioGroup,
        // so none of them are linked. Checking one does not uncheck the others.
        radioButton160 = new RadioButton(this);
        radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1172, 1006));
        radioButton160.setPadding(164, 149, 122, 154);
        mainLayout.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor("#6a69b6"));


        checkBox164 = new CheckBox(this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(263, 1694));
        checkBox164.setPadding(167, 2, 88, 176);
        mainLayout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#17d0df"));


        seekBar168 = new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1112, 1642));
        seekBar168.setPadding(105, 99, 190, 112);
        mainLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#0226e0"));


        // Equal left and right padding of 137 centres the 1094 - 274 = 820 pixel content width
        // within the box.
        checkBox172 = new CheckBox(this);
        checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1094, 411));
        checkBox172.setPadding(137, 162, 137, 29);
        mainLayout.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#6b8627"));


        // GridView with no adapter set, so it has no items to show and draws only its background.
        gridView176 = new GridView(this);
        gridView176.setLayoutParams(new LinearLayout.LayoutParams(657, 56));
        gridView176.setPadding(90, 183, 193, 2);
        mainLayout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#351028"));


        switch180 = new Switch(this);
        switch180.setLayoutParams(new LinearLayout.LayoutParams(1919, 1216));
        switch180.setPadding(196, 41, 152, 106);
        mainLayout.addView(switch180);
        switch180.setBackgroundColor(Color.parseColor("#5c3c40"));


        // switch1 is the 27th view added, after all the fields numbered from 100 to 180. Changing
        // a field's number does not move the view; moving this block does.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(538, 1045));
        switch1.setPadding(17, 44, 26, 123);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9804fb"));


        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1159, 151));
        linearLayout5.setPadding(11, 172, 43, 139);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#545989"));


        // An EditText whose default background, including its underline indicator, is replaced by
        // the solid color set below. The text stays editable.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1576, 99));
        editText9.setPadding(46, 41, 37, 156);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#f3101b"));


        textView13 = new TextView(this);
        // Asymmetric padding: 1566 - 2 - 93 = 1471 pixels wide but only 456 - 186 - 182 = 88
        // pixels tall for text, because top and bottom padding take most of the height.
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1566, 456));
        textView13.setPadding(2, 186, 93, 182);
        mainLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e1327b"));


        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(826, 223));
        ratingBar17.setPadding(143, 93, 57, 142);
        mainLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#edbea0"));


        switch21 = new Switch(this);
        // Content region of 1570 - 88 - 28 = 1454 by 1249 - 38 - 8 = 1203 pixels. The Switch
        // starts in the off state.
        switch21.setLayoutParams(new LinearLayout.LayoutParams(1570, 1249));
        switch21.setPadding(88, 38, 28, 8);
        mainLayout.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor("#aee746"));


        ratingBar25 = new RatingBar(this);
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1147, 200));
        ratingBar25.setPadding(54, 143, 31, 56);
        mainLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#f1a19d"));


        checkBox29 = new CheckBox(this);
        // At 1859 pixels high this CheckBox fills more than a typical phone screen height on its
        // own. Its content box is 1415 - 51 - 127 = 1237 by 1859 - 41 - 29 = 1789.
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1415, 1859));
        checkBox29.setPadding(51, 41, 127, 29);
        mainLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#9ff931"));


        spinner33 = new Spinner(this);
        // A Spinner with no adapter has no entries, so tapping it offers no choices. Its padded
        // area is 1631 - 95 - 129 = 1407 by 891 - 178 - 112 = 601 pixels.
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1631, 891));
        spinner33.setPadding(95, 178, 129, 112);
        mainLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#987aa7"));


        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(44, 390));
        scrollView37.setPadding(73, 137, 139, 147);
        mainLayout.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#022ca1"));


        listView41 = new ListView(this);
        // ListView without an adapter draws no rows. Of its 515-pixel width, 149 + 114 = 263 is
        // padding, leaving 252.
        listView41.setLayoutParams(new LinearLayout.LayoutParams(515, 1911));
        listView41.setPadding(149, 80, 114, 62);
        mainLayout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#d62da0"));


        spinner45 = new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(1002, 946));
        spinner45.setPadding(42, 112, 112, 139);
        mainLayout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#217618"));


        editText49 = new EditText(this);
        // Text area of 1414 - 82 - 152 = 1180 by 1083 - 129 - 119 = 835 pixels. The EditText
        // starts empty and nothing here reads its text.
        editText49.setLayoutParams(new LinearLayout.LayoutParams(1414, 1083));
        editText49.setPadding(82, 129, 152, 119);
        mainLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#92fc9f"));


        viewFlipper53 = new ViewFlipper(this);
        // ViewFlipper with no child views. It has nothing to flip between and does not start
        // flipping on its own unless auto-start is set.
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(113, 591));
        viewFlipper53.setPadding(56, 144, 177, 116);
        mainLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#0d15a5"));


        switch57 = new Switch(this);
        switch57.setLayoutParams(new LinearLayout.LayoutParams(38, 698));
        switch57.setPadding(175, 101, 17, 198);
        mainLayout.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#22be04"));


        scrollView61 = new ScrollView(this);
        // Padded viewport of 1550 - 37 - 27 = 1486 by 1890 - 55 - 155 = 1680 pixels. It stays
        // empty because no child is added to this ScrollView.
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1550, 1890));
        scrollView61.setPadding(37, 55, 27, 155);
        mainLayout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#594ec5"));


        button65 = new Button(this);
        // Button text is laid out inside 1224 - 2 - 50 = 1172 by 1344 - 194 - 15 = 1135 pixels.
        // Having no listener, a click does nothing.
        button65.setLayoutParams(new LinearLayout.LayoutParams(1224, 1344));
        button65.setPadding(2, 194, 50, 15);
        mainLayout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#568078"));


        ratingBar = new RatingBar(this);
        // Assigned to the field without a numeric suffix. It is the 44th child, with a padded area
        // of 1470 - 104 - 33 = 1333 by 1942 - 188 - 86 = 1668.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1470, 1942));
        ratingBar.setPadding(104, 188, 33, 86);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#b43a74"));


        button73 = new Button(this);
        button73.setLayoutParams(new LinearLayout.LayoutParams(1520, 1321));
        button73.setPadding(175, 166, 168, 20);
        mainLayout.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#9aef1a"));


        editText77 = new EditText(this);
        // One of the widest views at 1941 pixels. Text content is 1941 - 27 - 122 = 1792 wide and
        // 718 - 128 - 27 = 563 tall.
        editText77.setLayoutParams(new LinearLayout.LayoutParams(1941, 718));
        editText77.setPadding(27, 128, 122, 27);
        mainLayout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#3b64f8"));


        radioButton81 = new RadioButton(this);
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(776, 1391));
        radioButton81.setPadding(24, 178, 43, 47);
        mainLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#332542"));


        textView85 = new TextView(this);
        // Nearly equal side padding (196 and 195) roughly centres the 1407 - 391 = 1016 pixel text
        // width. The TextView has no text set, so only the background shows.
        textView85.setLayoutParams(new LinearLayout.LayoutParams(1407, 787));
        textView85.setPadding(196, 119, 195, 128);
        mainLayout.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#907a35"));


        radioButton88 = new RadioButton(this);
        radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1836, 1862));
        radioButton88.setPadding(157, 11, 73, 28);
        mainLayout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#b87cea"));


        checkBox91 = new CheckBox(this);
        // 1997 is the widest width requested in this activity. The CheckBox content spans 1997 -
        // 190 - 109 = 1698 pixels.
        checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1997, 685));
        checkBox91.setPadding(190, 67, 109, 182);
        mainLayout.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor("#9e9095"));


        frameLayout94 = new FrameLayout(this);
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(18, 1929));
        frameLayout94.setPadding(106, 52, 149, 107);
        mainLayout.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#5f0ea9"));


        // Content height is only 267 - 64 - 187 = 16 pixels, while the width is 1458 - 172 - 120 =
        // 1166. With no drawable set, only the background is visible either way.
        imageView97 = new ImageView(this);
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(1458, 267));
        imageView97.setPadding(172, 64, 120, 187);
        mainLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#67771c"));


        switch161 = new Switch(this);
        switch161.setLayoutParams(new LinearLayout.LayoutParams(1448, 512));
        switch161.setPadding(121, 39, 29, 4);
        mainLayout.addView(switch161);
        switch161.setBackgroundColor(Color.parseColor("#ea4508"));


        relativeLayout165 = new RelativeLayout(this);
        // Empty RelativeLayout with a padded area of 1501 - 141 - 197 = 1163 by 1882 - 89 - 11 =
        // 1782. No rules or children are defined for it.
        relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(1501, 1882));
        relativeLayout165.setPadding(141, 89, 197, 11);
        mainLayout.addView(relativeLayout165);
        relativeLayout165.setBackgroundColor(Color.parseColor("#6467b0"));


        gridView169 = new GridView(this);
        gridView169.setLayoutParams(new LinearLayout.LayoutParams(1249, 53));
        gridView169.setPadding(19, 110, 156, 123);
        mainLayout.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#a456c8"));


        frameLayout173 = new FrameLayout(this);
        frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(74, 1298));
        frameLayout173.setPadding(199, 83, 125, 6);
        mainLayout.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#00f990"));


        imageView177 = new ImageView(this);
        // Image area of 1457 - 197 - 175 = 1085 by 1214 - 32 - 6 = 1176 pixels, showing only the
        // background color.
        imageView177.setLayoutParams(new LinearLayout.LayoutParams(1457, 1214));
        imageView177.setPadding(197, 32, 175, 6);
        mainLayout.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor("#ae5d90"));


        button181 = new Button(this);
        // Padding takes 11 + 65 = 76 of the 321-pixel width and 36 + 135 = 171 of the 724-pixel
        // height. That leaves 245 by 553 for the label.
        button181.setLayoutParams(new LinearLayout.LayoutParams(321, 724));
        button181.setPadding(11, 36, 65, 135);
        mainLayout.addView(button181);
        button181.setBackgroundColor(Color.parseColor("#b2d45e"));


        radioButton2 = new RadioButton(this);
        // The first of the low-numbered fields to be added in this run; it follows button181. Its
        // content box is 589 - 79 - 185 = 325 by 1680 - 96 - 130 = 1454.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(589, 1680));
        radioButton2.setPadding(79, 96, 185, 130);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#290ff7"));


        listView6 = new ListView(this);
        // Another ListView with no adapter. Padding of 191 and 138 leaves 545 - 329 = 216 pixels
        // of width.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(545, 741));
        listView6.setPadding(191, 108, 138, 137);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#580cc5"));


        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1189, 714));
        imageView10.setPadding(136, 13, 19, 16);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#9d33ce"));


        tableLayout14 = new TableLayout(this);
        // TableLayout with a 1003 - 46 - 190 = 767 by 1532 - 71 - 129 = 1332 padded region and no
        // rows.
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1003, 1532));
        tableLayout14.setPadding(46, 71, 190, 129);
        mainLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#90c3dd"));


        button18 = new Button(this);
        // Label area of 1733 - 184 - 65 = 1484 by 1451 - 74 - 154 = 1223. Pressed-state visuals
        // are lost for the same reason as the other Buttons: their themed background is replaced.
        button18.setLayoutParams(new LinearLayout.LayoutParams(1733, 1451));
        button18.setPadding(184, 74, 65, 154);
        mainLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#dbb451"));


        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(845, 141));
        textView22.setPadding(137, 100, 82, 66);
        mainLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#530bf3"));


        button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(540, 722));
        button26.setPadding(91, 138, 182, 138);
        mainLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#ea0925"));


        radioButton30 = new RadioButton(this);
        // 1964 pixels tall but only 560 - 195 - 169 = 196 pixels of content width. This
        // RadioButton is also independent of every other one.
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(560, 1964));
        radioButton30.setPadding(195, 48, 169, 94);
        mainLayout.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#15bda7"));


        progressBar34 = new ProgressBar(this);
        progressBar34.setLayoutParams(new LinearLayout.LayoutParams(10, 1352));
        progressBar34.setPadding(134, 3, 9, 132);
        mainLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#3a42a6"));


        editText38 = new EditText(this);
        // Editable text area of 1200 - 135 - 38 = 1027 by 1265 - 170 - 197 = 898 pixels.
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1200, 1265));
        editText38.setPadding(135, 170, 38, 197);
        mainLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#21596f"));


        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(821, 1981));
        scrollView42.setPadding(38, 44, 122, 58);
        mainLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#a4187d"));


        frameLayout46 = new FrameLayout(this);
        // Top and bottom padding of 2 each leave 1514 - 4 = 1510 pixels of height, and 1369 - 28 -
        // 128 = 1213 of width, inside this empty FrameLayout.
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1369, 1514));
        frameLayout46.setPadding(28, 2, 128, 2);
        mainLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#56b635"));


        button50 = new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(727, 1174));
        button50.setPadding(96, 198, 130, 1);
        mainLayout.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#39fd12"));


        datePicker54 = new DatePicker(this);
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1696, 39));
        datePicker54.setPadding(35, 58, 31, 67);
        mainLayout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#211a45"));


        imageView58 = new ImageView(this);
        // Image area of 1801 - 169 - 163 = 1469 by 745 - 106 - 54 = 585. No image source is
        // assigned.
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(1801, 745));
        imageView58.setPadding(169, 106, 163, 54);
        mainLayout.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor("#862d1c"));


        gridView62 = new GridView(this);
        // GridView with no adapter. Its padded area would hold 808 - 52 - 176 = 580 by 1596 - 57 -
        // 27 = 1512 pixels of cells.
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(808, 1596));
        gridView62.setPadding(52, 57, 176, 27);
        mainLayout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#171d3b"));


        frameLayout66 = new FrameLayout(this);
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1430, 297));
        frameLayout66.setPadding(85, 48, 42, 74);
        mainLayout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#63c8e0"));


        imageView70 = new ImageView(this);
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(511, 1711));
        imageView70.setPadding(125, 14, 185, 88);
        mainLayout.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#451592"));


        tableLayout74 = new TableLayout(this);
        // 1994 pixels tall, with an inner area of 719 - 168 - 130 = 421 by 1994 - 44 - 70 = 1880.
        // No rows are added.
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(719, 1994));
        tableLayout74.setPadding(168, 44, 130, 70);
        mainLayout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#e819f3"));


        radioButton78 = new RadioButton(this);
        // Left padding of 1 keeps the radio circle almost at the view's left edge. Content width
        // is 670 - 1 - 104 = 565.
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(670, 1375));
        radioButton78.setPadding(1, 169, 104, 92);
        mainLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#d71220"));


        viewFlipper82 = new ViewFlipper(this);
        // Like the other ViewFlippers, this one has no children. Its inner area is 911 - 141 - 11
        // = 759 by 1526 - 49 - 95 = 1382.
        viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(911, 1526));
        viewFlipper82.setPadding(141, 49, 11, 95);
        mainLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#12223f"));


        ratingBar86 = new RatingBar(this);
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(918, 446));
        ratingBar86.setPadding(10, 13, 169, 81);
        mainLayout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#e42ddf"));


        switch89 = new Switch(this);
        // Content region of 1859 - 57 - 163 = 1639 by 1174 - 97 - 147 = 930 pixels for the
        // Switch's text and track.
        switch89.setLayoutParams(new LinearLayout.LayoutParams(1859, 1174));
        switch89.setPadding(57, 97, 163, 147);
        mainLayout.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#ebc0c6"));


        button92 = new Button(this);
        button92.setLayoutParams(new LinearLayout.LayoutParams(108, 1282));
        button92.setPadding(188, 162, 57, 13);
        mainLayout.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#039f8a"));


        timePicker95 = new TimePicker(this);
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(67, 1842));
        timePicker95.setPadding(55, 188, 177, 134);
        mainLayout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#48e9f3"));


        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(658, 145));
        ratingBar98.setPadding(102, 75, 43, 80);
        mainLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#450f42"));


        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(6, 1172));
        listView101.setPadding(94, 51, 96, 185);
        mainLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#bff1fd"));


        radioButton104 = new RadioButton(this);
        // Inner area of 1927 - 126 - 40 = 1761 by 1470 - 43 - 89 = 1338. Its checked state stays
        // independent of every other RadioButton.
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1927, 1470));
        radioButton104.setPadding(126, 43, 40, 89);
        mainLayout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#b91ef1"));


        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(293, 555));
        ratingBar107.setPadding(112, 178, 96, 8);
        mainLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#19fa85"));


        tableLayout110 = new TableLayout(this);
        // TableLayout with a padded area of 530 - 168 - 133 = 229 by 1473 - 71 - 184 = 1218,
        // holding no rows.
        tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(530, 1473));
        tableLayout110.setPadding(168, 71, 133, 184);
        mainLayout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#d5806c"));


        relativeLayout113 = new RelativeLayout(this);
        // Bottom padding of 2 leaves 730 - 62 - 2 = 666 pixels of height, and 1475 - 69 - 74 =
        // 1332 of width.
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1475, 730));
        relativeLayout113.setPadding(69, 62, 74, 2);
        mainLayout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#a305a4"));


        tableLayout116 = new TableLayout(this);
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(658, 1648));
        tableLayout116.setPadding(60, 48, 124, 109);
        mainLayout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#96d2a0"));


        relativeLayout119 = new RelativeLayout(this);
        relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(940, 691));
        relativeLayout119.setPadding(13, 103, 114, 131);
        mainLayout.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#b31db0"));


        timePicker122 = new TimePicker(this);
        // TimePicker content area of 519 - 197 - 108 = 214 by 1288 - 114 - 181 = 993. Like
        // timePicker115, it starts at the current time.
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(519, 1288));
        timePicker122.setPadding(197, 114, 108, 181);
        mainLayout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#a2db54"));


        switch125 = new Switch(this);
        switch125.setLayoutParams(new LinearLayout.LayoutParams(855, 500));
        switch125.setPadding(97, 5, 127, 123);
        mainLayout.addView(switch125);
        switch125.setBackgroundColor(Color.parseColor("#abede4"));


        editText128 = new EditText(this);
        // Narrow text area: 408 - 145 - 108 = 155 pixels wide against 1239 - 54 - 197 = 988 tall.
        editText128.setLayoutParams(new LinearLayout.LayoutParams(408, 1239));
        editText128.setPadding(145, 54, 108, 197);
        mainLayout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#96b6f1"));


        timePicker131 = new TimePicker(this);
        // Inner area of 1059 - 146 - 108 = 805 by 1766 - 8 - 40 = 1718 pixels.
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1059, 1766));
        timePicker131.setPadding(146, 8, 108, 40);
        mainLayout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#3a9c83"));


        datePicker134 = new DatePicker(this);
        // Right padding of 192 is larger than the left padding of 114, so the 462 - 306 = 156
        // pixel content column sits left of centre.
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(462, 946));
        datePicker134.setPadding(114, 123, 192, 105);
        mainLayout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#eb010c"));


        listView137 = new ListView(this);
        // ListView with no adapter. Small right and bottom padding (16 and 14) leave 648 - 76 =
        // 572 by 1556 - 94 = 1462 pixels.
        listView137.setLayoutParams(new LinearLayout.LayoutParams(648, 1556));
        listView137.setPadding(60, 80, 16, 14);
        mainLayout.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#0bf53c"));


        radioButton140 = new RadioButton(this);
        radioButton140.setLayoutParams(new LinearLayout.LayoutParams(559, 171));
        radioButton140.setPadding(110, 22, 173, 188);
        mainLayout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#ffe983"));


        spinner143 = new Spinner(this);
        // Spinner content area of 1142 - 193 - 130 = 819 by 1386 - 50 - 31 = 1305, with no entries
        // to choose from.
        spinner143.setLayoutParams(new LinearLayout.LayoutParams(1142, 1386));
        spinner143.setPadding(193, 50, 130, 31);
        mainLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#adfac3"));


        relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(243, 673));
        relativeLayout146.setPadding(67, 73, 15, 67);
        mainLayout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#8e354c"));


        ratingBar149 = new RatingBar(this);
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1772, 141));
        ratingBar149.setPadding(56, 138, 136, 122);
        mainLayout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#5649ba"));


        timePicker152 = new TimePicker(this);
        // Smallest TimePicker box here that still has positive content on both axes: 208 - 16 - 22
        // = 170 by 558 - 159 - 112 = 287.
        timePicker152.setLayoutParams(new LinearLayout.LayoutParams(208, 558));
        timePicker152.setPadding(16, 159, 22, 112);
        mainLayout.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor("#def756"));


        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1261, 128));
        scrollView155.setPadding(114, 94, 194, 77);
        mainLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#17cb48"));


        gridView158 = new GridView(this);
        // Side padding of 188 and 189 leaves 406 - 377 = 29 pixels of width. Height left is 582 -
        // 194 - 109 = 279.
        gridView158.setLayoutParams(new LinearLayout.LayoutParams(406, 582));
        gridView158.setPadding(188, 194, 189, 109);
        mainLayout.addView(gridView158);
        gridView158.setBackgroundColor(Color.parseColor("#e0ef69"));


        radioButton162 = new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(438, 1889));
        radioButton162.setPadding(44, 188, 18, 40);
        mainLayout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#256104"));


        seekBar166 = new SeekBar(this);
        // Top padding of 1 and bottom padding of 112 leave 376 - 113 = 263 pixels of height for
        // the bar. Width is 896 - 148 - 186 = 562.
        seekBar166.setLayoutParams(new LinearLayout.LayoutParams(896, 376));
        seekBar166.setPadding(148, 1, 186, 112);
        mainLayout.addView(seekBar166);
        seekBar166.setBackgroundColor(Color.parseColor("#942ba3"));


        switch170 = new Switch(this);
        switch170.setLayoutParams(new LinearLayout.LayoutParams(1108, 1508));
        switch170.setPadding(69, 142, 89, 4);
        mainLayout.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor("#839bc3"));


        checkBox174 = new CheckBox(this);
        checkBox174.setLayoutParams(new LinearLayout.LayoutParams(363, 1481));
        checkBox174.setPadding(82, 141, 192, 197);
        mainLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#1eb4bc"));


        spinner178 = new Spinner(this);
        // Spinner of 1583 - 51 - 143 = 1389 by 176 - 5 - 88 = 83 pixels of content.
        spinner178.setLayoutParams(new LinearLayout.LayoutParams(1583, 176));
        spinner178.setPadding(51, 5, 143, 88);
        mainLayout.addView(spinner178);
        spinner178.setBackgroundColor(Color.parseColor("#c23e4e"));


        radioButton182 = new RadioButton(this);
        radioButton182.setLayoutParams(new LinearLayout.LayoutParams(282, 1260));
        radioButton182.setPadding(28, 27, 192, 108);
        mainLayout.addView(radioButton182);
        radioButton182.setBackgroundColor(Color.parseColor("#39abc7"));


        imageView3 = new ImageView(this);
        // Begins the run of fields with the smallest numbers still unassigned: imageView3,
        // timePicker7, seekBar11 and onward, each number four above the last.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1085, 321));
        imageView3.setPadding(165, 185, 18, 169);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a3501e"));


        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(29, 1190));
        timePicker7.setPadding(179, 55, 169, 30);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#bbba28"));


        seekBar11 = new SeekBar(this);
        // Track width of 529 - 29 - 102 = 398 pixels, with 764 - 156 - 164 = 444 pixels of height.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(529, 764));
        seekBar11.setPadding(29, 156, 102, 164);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#c171cc"));


        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(561, 332));
        datePicker15.setPadding(168, 21, 96, 9);
        mainLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#c0b611"));


        imageView19 = new ImageView(this);
        // The image area is only 224 - 37 - 175 = 12 pixels wide and 211 - 20 - 63 = 128 tall.
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(224, 211));
        imageView19.setPadding(37, 20, 175, 63);
        mainLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#be83c2"));


        radioButton23 = new RadioButton(this);
        radioButton23.setLayoutParams(new LinearLayout.LayoutParams(527, 610));
        radioButton23.setPadding(170, 52, 44, 128);
        mainLayout.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#51b8fe"));


        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1029, 1631));
        radioButton27.setPadding(14, 72, 114, 96);
        mainLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#dd0a46"));


        toggleButton31 = new ToggleButton(this);
        // A ToggleButton shows the theme's default on/off label and starts unchecked. It has a 642
        // - 167 - 187 = 288 by 636 - 179 - 15 = 442 pixel label area.
        toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(642, 636));
        toggleButton31.setPadding(167, 179, 187, 15);
        mainLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#e78b07"));


        viewFlipper35 = new ViewFlipper(this);
        viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(34, 800));
        viewFlipper35.setPadding(52, 71, 145, 42);
        mainLayout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#e4adbe"));


        linearLayout39 = new LinearLayout(this);
        // Nested LinearLayout left empty. Its inner area is 1340 - 163 - 144 = 1033 by 1505 - 81 -
        // 140 = 1284.
        linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1340, 1505));
        linearLayout39.setPadding(163, 81, 144, 140);
        mainLayout.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#f5e519"));


        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(1331, 1396));
        listView43.setPadding(21, 81, 44, 93);
        mainLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#a9814e"));


        progressBar47 = new ProgressBar(this);
        // Indeterminate indicator area of 1794 - 197 - 154 = 1443 by 594 - 23 - 39 = 532.
        progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1794, 594));
        progressBar47.setPadding(197, 23, 154, 39);
        mainLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#443f65"));


        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(938, 1447));
        gridView51.setPadding(46, 11, 117, 7);
        mainLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#2a512a"));


        radioButton55 = new RadioButton(this);
        radioButton55.setLayoutParams(new LinearLayout.LayoutParams(497, 1162));
        radioButton55.setPadding(15, 3, 197, 132);
        mainLayout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor("#d10d7b"));


        scrollView59 = new ScrollView(this);
        // Empty ScrollView with a viewport of 1750 - 57 - 125 = 1568 by 1201 - 65 - 140 = 996
        // pixels.
        scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1750, 1201));
        scrollView59.setPadding(57, 65, 125, 140);
        mainLayout.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#55f970"));


        gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(489, 831));
        gridView63.setPadding(188, 40, 155, 43);
        mainLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#e149af"));


        datePicker67 = new DatePicker(this);
        datePicker67.setLayoutParams(new LinearLayout.LayoutParams(538, 1280));
        datePicker67.setPadding(107, 136, 177, 14);
        mainLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#03a9c1"));


        spinner71 = new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(355, 813));
        spinner71.setPadding(135, 48, 105, 75);
        mainLayout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#ff8a09"));


        seekBar75 = new SeekBar(this);
        // Nearly full-width SeekBar: 1916 - 9 - 86 = 1821 pixels of track area, 1025 - 58 - 38 =
        // 929 tall.
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1916, 1025));
        seekBar75.setPadding(9, 58, 86, 38);
        mainLayout.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#53ac58"));


        linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(970, 1398));
        linearLayout79.setPadding(132, 51, 138, 161);
        mainLayout.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#2bfe3b"));


        tableLayout83 = new TableLayout(this);
        // Right padding of 6 versus left padding of 150 pushes the 1949 - 156 = 1793 pixel content
        // width towards the right edge.
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1949, 1789));
        tableLayout83.setPadding(150, 126, 6, 63);
        mainLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#32c92c"));


        switch87 = new Switch(this);
        // Only 241 - 111 - 91 = 39 pixels of horizontal content space remain for this Switch's
        // text and track.
        switch87.setLayoutParams(new LinearLayout.LayoutParams(241, 376));
        switch87.setPadding(111, 13, 91, 101);
        mainLayout.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor("#8f0bda"));


        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(969, 469));
        scrollView90.setPadding(16, 65, 193, 108);
        mainLayout.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#e3687a"));


        spinner93 = new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(116, 1442));
        spinner93.setPadding(183, 22, 160, 161);
        mainLayout.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#abc69d"));


        editText96 = new EditText(this);
        // The tall top and bottom padding (194 and 133) leave 582 - 327 = 255 pixels of text
        // height, and 1519 - 87 - 136 = 1296 of width.
        editText96.setLayoutParams(new LinearLayout.LayoutParams(1519, 582));
        editText96.setPadding(87, 194, 136, 133);
        mainLayout.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#6d8765"));


        seekBar99 = new SeekBar(this);
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(103, 1645));
        seekBar99.setPadding(160, 194, 50, 44);
        mainLayout.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor("#7c4c62"));


        datePicker102 = new DatePicker(this);
        // 160 - 54 - 53 = 53 pixels of height remain for the DatePicker, and 606 - 149 - 61 = 396
        // of width.
        datePicker102.setLayoutParams(new LinearLayout.LayoutParams(606, 160));
        datePicker102.setPadding(149, 54, 61, 53);
        mainLayout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#66f877"));


        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(1570, 1304));
        editText105.setPadding(120, 145, 84, 160);
        mainLayout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#8ada61"));


        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(1738, 819));
        editText108.setPadding(89, 21, 72, 153);
        mainLayout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#6f8ec1"));


        progressBar111 = new ProgressBar(this);
        // Top padding of 0 lets the indicator area start at the view's top edge. It measures 418 -
        // 61 - 104 = 253 by 281 - 0 - 10 = 271.
        progressBar111.setLayoutParams(new LinearLayout.LayoutParams(418, 281));
        progressBar111.setPadding(61, 0, 104, 10);
        mainLayout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor("#a44249"));


        textView114 = new TextView(this);
        // Text column of 560 - 187 - 195 = 178 pixels across a height of 1994 - 188 - 73 = 1733.
        textView114.setLayoutParams(new LinearLayout.LayoutParams(560, 1994));
        textView114.setPadding(187, 188, 195, 73);
        mainLayout.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#eb6cdc"));


        tableLayout117 = new TableLayout(this);
        tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(941, 1706));
        tableLayout117.setPadding(43, 18, 173, 153);
        mainLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#96bb3d"));


        tableLayout120 = new TableLayout(this);
        // Content area of 1928 - 156 - 90 = 1682 by 1333 - 116 - 184 = 1033.
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1928, 1333));
        tableLayout120.setPadding(156, 116, 90, 184);
        mainLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#e98843"));


        switch123 = new Switch(this);
        switch123.setLayoutParams(new LinearLayout.LayoutParams(712, 47));
        switch123.setPadding(41, 103, 149, 142);
        mainLayout.addView(switch123);
        switch123.setBackgroundColor(Color.parseColor("#6942da"));


        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(117, 261));
        progressBar126.setPadding(56, 137, 135, 62);
        mainLayout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#02897a"));


        tableLayout129 = new TableLayout(this);
        tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(56, 1295));
        tableLayout129.setPadding(150, 48, 113, 87);
        mainLayout.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#84ba8e"));


        switch132 = new Switch(this);
        switch132.setLayoutParams(new LinearLayout.LayoutParams(453, 1105));
        switch132.setPadding(43, 89, 62, 115);
        mainLayout.addView(switch132);
        switch132.setBackgroundColor(Color.parseColor("#41d15d"));


        button135 = new Button(this);
        // Label area of 954 - 197 - 100 = 657 by 818 - 65 - 27 = 726.
        button135.setLayoutParams(new LinearLayout.LayoutParams(954, 818));
        button135.setPadding(197, 65, 100, 27);
        mainLayout.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#8abacb"));


        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(864, 856));
        radioButton138.setPadding(161, 49, 154, 122);
        mainLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#7ffb58"));


        relativeLayout141 = new RelativeLayout(this);
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(324, 494));
        relativeLayout141.setPadding(109, 74, 78, 118);
        mainLayout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#2afd5f"));


        gridView144 = new GridView(this);
        gridView144.setLayoutParams(new LinearLayout.LayoutParams(913, 1757));
        gridView144.setPadding(120, 159, 123, 138);
        mainLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#dbb3aa"));


        toggleButton147 = new ToggleButton(this);
        // Narrow ToggleButton: 127 - 26 - 7 = 94 pixels across for its on/off label, over 1325 -
        // 141 - 140 = 1044 pixels of height.
        toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(127, 1325));
        toggleButton147.setPadding(26, 141, 7, 140);
        mainLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#0b11ff"));


        button150 = new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams(558, 1374));
        button150.setPadding(14, 139, 104, 152);
        mainLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#273d90"));


        imageView153 = new ImageView(this);
        imageView153.setLayoutParams(new LinearLayout.LayoutParams(605, 708));
        imageView153.setPadding(131, 97, 186, 5);
        mainLayout.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#a8db86"));


        frameLayout156 = new FrameLayout(this);
        // Empty FrameLayout with an inner area of 1484 - 7 - 139 = 1338 by 1631 - 43 - 168 = 1420.
        frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(1484, 1631));
        frameLayout156.setPadding(7, 43, 139, 168);
        mainLayout.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor("#8759ed"));


        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(523, 1932));
        linearLayout159.setPadding(95, 138, 43, 114);
        mainLayout.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#d1212b"));


        radioButton163 = new RadioButton(this);
        radioButton163.setLayoutParams(new LinearLayout.LayoutParams(776, 1592));
        // Bottom padding of 0 lets the content reach the view's lower edge. The area is 776 - 36 -
        // 35 = 705 by 1592 - 73 = 1519.
        radioButton163.setPadding(36, 73, 35, 0);
        mainLayout.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#5eab00"));


        ratingBar167 = new RatingBar(this);
        // RatingBar only 64 pixels wide. After padding, 64 - 17 - 17 = 30 pixels remain across and
        // 486 - 13 - 78 = 395 down.
        ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(64, 486));
        ratingBar167.setPadding(17, 13, 17, 78);
        mainLayout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#6db4b3"));


        gridView171 = new GridView(this);
        gridView171.setLayoutParams(new LinearLayout.LayoutParams(1482, 125));
        gridView171.setPadding(128, 199, 41, 59);
        mainLayout.addView(gridView171);
        gridView171.setBackgroundColor(Color.parseColor("#392e67"));


        seekBar175 = new SeekBar(this);
        // Track region of 998 - 145 - 49 = 804 by 1280 - 21 - 175 = 1084.
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(998, 1280));
        seekBar175.setPadding(145, 21, 49, 175);
        mainLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#46bd9d"));


        frameLayout179 = new FrameLayout(this);
        frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(561, 1456));
        frameLayout179.setPadding(187, 88, 178, 134);
        mainLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#03487f"));


        seekBar183 = new SeekBar(this);
        seekBar183.setLayoutParams(new LinearLayout.LayoutParams(697, 722));
        seekBar183.setPadding(195, 55, 134, 155);
        mainLayout.addView(seekBar183);
        seekBar183.setBackgroundColor(Color.parseColor("#e35c0b"));


        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(626, 167));
        progressBar4.setPadding(137, 113, 27, 156);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#0b10fa"));


        gridView8 = new GridView(this);
        // Grid area, with no adapter, of 1855 - 32 - 184 = 1639 by 1318 - 23 - 159 = 1136.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1855, 1318));
        gridView8.setPadding(32, 23, 184, 159);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#206c1f"));


        switch12 = new Switch(this);
        // Left padding of 191 on a 251-pixel Switch leaves 251 - 191 - 35 = 25 pixels of width.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(251, 1832));
        switch12.setPadding(191, 102, 35, 59);
        mainLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#63849c"));


        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(630, 1769));
        imageView16.setPadding(19, 131, 147, 65);
        mainLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#8fc96e"));


        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(981, 495));
        scrollView20.setPadding(96, 85, 2, 199);
        mainLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#355153"));


        linearLayout24 = new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(513, 1939));
        linearLayout24.setPadding(180, 25, 196, 60);
        mainLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#28a805"));


        progressBar28 = new ProgressBar(this);
        // The largest box requested here, 1994 by 1997 pixels. The indicator area is 1994 - 132 -
        // 174 = 1688 by 1997 - 32 - 55 = 1910.
        progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1994, 1997));
        progressBar28.setPadding(132, 32, 174, 55);
        mainLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#c5703e"));


        imageView32 = new ImageView(this);
        // Image area of 1579 - 186 - 124 = 1269 by 285 - 182 - 54 = 49, again with no image set.
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(1579, 285));
        imageView32.setPadding(186, 182, 124, 54);
        mainLayout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#19e5ca"));


        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(930, 1901));
        radioButton36.setPadding(123, 149, 141, 158);
        mainLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#32eef3"));


        gridView40 = new GridView(this);
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(196, 1981));
        gridView40.setPadding(163, 154, 186, 183);
        mainLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#d021a8"));


        ratingBar44 = new RatingBar(this);
        // Star area of 1725 - 15 - 168 = 1542 by 957 - 195 - 33 = 729.
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1725, 957));
        ratingBar44.setPadding(15, 195, 168, 33);
        mainLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#1ba6ba"));


        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(883, 1283));
        spinner48.setPadding(46, 84, 18, 29);
        mainLayout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#8fd617"));


        tableLayout52 = new TableLayout(this);
        // Table area of 548 - 4 - 145 = 399 by 1606 - 8 - 171 = 1427, with no rows.
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(548, 1606));
        tableLayout52.setPadding(4, 8, 145, 171);
        mainLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#3c6301"));


        gridView56 = new GridView(this);
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(778, 248));
        gridView56.setPadding(5, 18, 31, 148);
        mainLayout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#ff1eff"));


        datePicker60 = new DatePicker(this);
        // Top padding of 3 leaves 989 - 3 - 117 = 869 pixels of height for the picker, and 1498 -
        // 119 - 171 = 1208 of width.
        datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1498, 989));
        datePicker60.setPadding(119, 3, 171, 117);
        mainLayout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#ef0f7b"));


        checkBox64 = new CheckBox(this);
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(825, 1455));
        checkBox64.setPadding(183, 54, 59, 35);
        mainLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#dcea12"));


        scrollView68 = new ScrollView(this);
        // Top padding of 0 and bottom padding of 133 leave a viewport of 1023 - 82 - 143 = 798 by
        // 660 - 133 = 527.
        scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1023, 660));
        scrollView68.setPadding(82, 0, 143, 133);
        mainLayout.addView(scrollView68);
        scrollView68.setBackgroundColor(Color.parseColor("#a81dfa"));


        editText72 = new EditText(this);
        // Text area of 1156 - 37 - 109 = 1010 by 668 - 180 - 193 = 295.
        editText72.setLayoutParams(new LinearLayout.LayoutParams(1156, 668));
        editText72.setPadding(37, 180, 109, 193);
        mainLayout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#72c801"));


        frameLayout76 = new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1697, 41));
        frameLayout76.setPadding(158, 23, 47, 117);
        mainLayout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#343527"));


        progressBar80 = new ProgressBar(this);
        // Indicator area of 595 - 120 - 126 = 349 by 825 - 187 - 19 = 619.
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(595, 825));
        progressBar80.setPadding(120, 187, 126, 19);
        mainLayout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#74b30d"));


        progressBar84 = new ProgressBar(this);
        // Last child added, so it is the bottom-most entry in the column. Its indicator area is
        // 1127 - 134 - 145 = 848 by 851 - 194 - 190 = 467.
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1127, 851));
        progressBar84.setPadding(134, 194, 145, 190);
        mainLayout.addView(progressBar84);
        // parseColor fills in full alpha here too, so #020200 gives an opaque, almost black
        // background rather than a transparent one.
        progressBar84.setBackgroundColor(Color.parseColor("#020200"));


    }

}
