/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * appends a long run of framework widgets and empty containers to it, one after another. Every
 * child gets a fixed pixel size through LinearLayout.LayoutParams, explicit pixel padding and a
 * background. In all but one case the background is an opaque color parsed from a hex string;
 * radioButton141 gets a ZigzagDrawable2 instead. The widgets are kept in public fields so code
 * holding the activity can reach them once onCreate has run. No listener, adapter, text or image
 * is attached, and the saved-state bundle is only forwarded to the superclass.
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
import com.belrarex.xfzmsz.helper.shape.ZigzagDrawable2;

/**
 * Activity that does all its work in onCreate. It overrides no other callback, keeps no state
 * beyond the view references, and reads nothing from the saved-state bundle, so each new instance
 * builds the same tree with the same sizes and colors.
 */
public class ColorfulWidgetsActivity extends Activity {
    /**
     * The widget fields are public and are assigned only inside onCreate, so they hold null until
     * that method has run. The numeric suffix in a field name does not give its place on screen.
     * Vertical position follows the order of the addView calls, which starts with timePicker105
     * and reaches spinner1 only much later.
     */
    public Spinner spinner1;
    public CheckBox checkBox2;
    public RadioButton radioButton3;
    public RatingBar ratingBar4;
    public TimePicker timePicker5;
    public RadioButton radioButton6;
    public Spinner spinner7;
    public ListView listView8;
    public TimePicker timePicker9;
    public ToggleButton toggleButton10;
    public DatePicker datePicker11;
    public Switch switch12;
    public GridView gridView13;
    public RadioButton radioButton14;
    public LinearLayout linearLayout15;
    public TableLayout tableLayout16;
    public DatePicker datePicker17;
    public RelativeLayout relativeLayout18;
    public TextView textView19;
    public FrameLayout frameLayout20;
    public DatePicker datePicker21;
    public Button button22;
    public Spinner spinner23;
    public ListView listView24;
    public TableLayout tableLayout25;
    public Button button26;
    public EditText editText27;
    public ToggleButton toggleButton28;
    public GridView gridView29;
    public Button button30;
    public DatePicker datePicker31;
    public ViewFlipper viewFlipper32;
    public TextView textView33;
    public LinearLayout linearLayout34;
    public RadioButton radioButton35;
    public ViewFlipper viewFlipper36;
    public SeekBar seekBar37;
    public ScrollView scrollView38;
    public Switch switch39;
    public FrameLayout frameLayout40;
    public LinearLayout linearLayout41;
    public ScrollView scrollView42;
    public RadioButton radioButton43;
    public TimePicker timePicker44;
    public ScrollView scrollView45;
    public ViewFlipper viewFlipper46;
    public TableLayout tableLayout47;
    public ToggleButton toggleButton48;
    public ToggleButton toggleButton49;
    public Switch switch50;
    public DatePicker datePicker51;
    public TableLayout tableLayout52;
    public ScrollView scrollView53;
    public GridView gridView54;
    public Spinner spinner55;
    public CheckBox checkBox56;
    public TextView textView57;
    public TableLayout tableLayout58;
    public Spinner spinner59;
    public ImageView imageView60;
    public Button button61;
    public TimePicker timePicker62;
    public ScrollView scrollView63;
    public TableLayout tableLayout64;
    public LinearLayout linearLayout65;
    public Switch switch66;
    public TimePicker timePicker67;
    public ProgressBar progressBar68;
    /**
     * The only field without a numeric suffix. onCreate assigns it the FrameLayout with an 8-pixel
     * width, which is appended between linearLayout65 and progressBar73.
     */
    public FrameLayout frameLayout;
    public DatePicker datePicker70;
    public ImageView imageView71;
    public GridView gridView72;
    public ProgressBar progressBar73;
    public ProgressBar progressBar74;
    public SeekBar seekBar75;
    public ScrollView scrollView76;
    public ScrollView scrollView77;
    public Spinner spinner78;
    public TableLayout tableLayout79;
    public LinearLayout linearLayout80;
    public TextView textView81;
    public Switch switch82;
    public Spinner spinner83;
    public RatingBar ratingBar84;
    public ListView listView85;
    public FrameLayout frameLayout86;
    public ProgressBar progressBar87;
    public TextView textView88;
    public TextView textView89;
    public Button button90;
    public Button button91;
    public TextView textView92;
    public CheckBox checkBox93;
    public RadioButton radioButton94;
    public Button button95;
    public Switch switch96;
    public CheckBox checkBox97;
    public RatingBar ratingBar98;
    public TableLayout tableLayout99;
    public TimePicker timePicker100;
    public TimePicker timePicker101;
    public ToggleButton toggleButton102;
    public ScrollView scrollView103;
    public ToggleButton toggleButton104;
    public TimePicker timePicker105;
    public TimePicker timePicker106;
    public Spinner spinner107;
    public DatePicker datePicker108;
    public ProgressBar progressBar109;
    public DatePicker datePicker110;
    public ImageView imageView111;
    public SeekBar seekBar112;
    public Spinner spinner113;
    public FrameLayout frameLayout114;
    public FrameLayout frameLayout115;
    public ProgressBar progressBar116;
    public ImageView imageView117;
    public LinearLayout linearLayout118;
    public TableLayout tableLayout119;
    public LinearLayout linearLayout120;
    public Spinner spinner121;
    public FrameLayout frameLayout122;
    public SeekBar seekBar123;
    public ScrollView scrollView124;
    public Switch switch125;
    public RatingBar ratingBar126;
    public SeekBar seekBar127;
    public SeekBar seekBar128;
    public DatePicker datePicker129;
    public RatingBar ratingBar130;
    public TableLayout tableLayout131;
    public RadioButton radioButton132;
    public RadioButton radioButton133;
    public EditText editText134;
    public GridView gridView135;
    public TableLayout tableLayout136;
    public CheckBox checkBox137;
    public ScrollView scrollView138;
    public Spinner spinner139;
    public ToggleButton toggleButton140;
    public RadioButton radioButton141;
    public SeekBar seekBar142;
    public RadioButton radioButton143;
    public RelativeLayout relativeLayout144;
    public RelativeLayout relativeLayout145;
    public RadioButton radioButton146;
    public DatePicker datePicker147;
    public ToggleButton toggleButton148;
    public ListView listView149;
    public FrameLayout frameLayout150;
    public TimePicker timePicker151;
    public GridView gridView152;
    public RatingBar ratingBar153;
    public ListView listView154;
    public Spinner spinner155;
    public RatingBar ratingBar156;
    public TableLayout tableLayout157;
    public TextView textView158;
    public ProgressBar progressBar159;
    public LinearLayout linearLayout160;
    public RadioButton radioButton161;
    public ViewFlipper viewFlipper162;
    public SeekBar seekBar163;
    public SeekBar seekBar164;
    public RadioButton radioButton165;
    public ViewFlipper viewFlipper166;
    public FrameLayout frameLayout167;
    public SeekBar seekBar168;
    public TableLayout tableLayout169;
    public ToggleButton toggleButton170;
    public ListView listView171;
    public ListView listView172;
    public RatingBar ratingBar173;
    public LinearLayout linearLayout174;
    public ScrollView scrollView175;
    public Button button176;
    public ViewFlipper viewFlipper177;
    public RelativeLayout relativeLayout178;
    public ProgressBar progressBar179;
    public EditText editText180;
    public ImageView imageView181;
    public EditText editText182;
    public RadioButton radioButton183;
    public LinearLayout linearLayout184;
    public RadioButton radioButton185;
    public RatingBar ratingBar186;
    public TextView textView187;
    public ToggleButton toggleButton188;
    public ProgressBar progressBar189;
    public ScrollView scrollView190;
    public CheckBox checkBox191;
    public RelativeLayout relativeLayout192;
    public ToggleButton toggleButton193;
    public LinearLayout linearLayout194;
    public CheckBox checkBox195;
    public ToggleButton toggleButton196;
    public DatePicker datePicker197;
    public RelativeLayout relativeLayout198;
    public RadioButton radioButton199;
    public FrameLayout frameLayout200;
    public LinearLayout linearLayout201;
    public Switch switch202;
    public ViewFlipper viewFlipper203;
    public TimePicker timePicker204;
    public SeekBar seekBar205;
    public FrameLayout frameLayout206;
    public ViewFlipper viewFlipper207;
    public FrameLayout frameLayout208;
    public GridView gridView209;
    public ImageView imageView210;
    public Button button211;
    public CheckBox checkBox212;
    public Button button213;
    public RadioButton radioButton214;

    /**
     * Builds the whole screen in one pass. The root column is installed first. Each widget then
     * goes through the same steps: construct it with the activity as Context, set exact pixel
     * LayoutParams, set pixel padding, append it to the root and give it a background. Every
     * append goes to the same vertical column, the root sets no padding and the params carry no
     * margins. So a widget's top edge is the sum of the heights of the widgets appended before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the framework requires of Activity.onCreate. It
        // receives the bundle unchanged, and nothing else in this method reads the bundle.
        super.onCreate(savedInstanceState);

        // The root container is held only in this local, not in a field. After onCreate it is
        // reachable through the view hierarchy or as the parent of the widget fields.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // Installing the root before any child exists works because setContentView keeps a
        // reference to this same LinearLayout. Children appended below appear at the next layout
        // pass.
        setContentView(linearLayout1);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window's
        // content area in both directions. FrameLayout.LayoutParams fits the activity's content
        // container, which is a FrameLayout. These params replace the ones setContentView
        // attached.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal. Switching to vertical makes the children stack top
        // to bottom in the order of the addView calls below instead of lining up side by side in
        // one row.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns the #rrggbb string into an opaque ARGB int. For this string that
        // is red 0x3a = 58, green 0xee = 238 and blue 0x05 = 5, with alpha 255 supplied because
        // only six digits are given. A malformed string would throw IllegalArgumentException and
        // end onCreate early.
        linearLayout1.setBackgroundColor(Color.parseColor("#3aee05"));

        // Each widget is built with the activity as its Context, so its default look comes from
        // the activity's theme. Nothing after construction changes its style; only size, padding
        // and background are set.
        timePicker105 = new TimePicker(this);
        // Sizes are raw pixels, not density-independent units, so this 459 by 609 box covers a
        // different physical area on screens of different density. The params are set before
        // addView, so addView keeps them. With none set, a vertical LinearLayout would supply
        // MATCH_PARENT width and WRAP_CONTENT height instead.
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(459, 609));
        // setPadding takes left, top, right, bottom in pixels and insets only the content, not the
        // box. Here the content area is 459 - 130 - 168 = 161 pixels wide and 609 - 108 - 178 =
        // 323 pixels tall.
        timePicker105.setPadding(130, 108, 168, 178);
        // This is the first child of the column, so its top edge sits at 0 within the root.
        linearLayout1.addView(timePicker105);
        // The background is set after the padding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding of its own, so the padding set above survives. A background
        // drawable that did report padding would replace it.
        timePicker105.setBackgroundColor(Color.parseColor("#54dfde"));

        progressBar109 = new ProgressBar(this);
        // Its top edge is at 609, the height of timePicker105 above it.
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(269, 551));
        // Horizontal padding takes 184 + 77 = 261 of the 269-pixel width, leaving 8 pixels across
        // for the progress drawable. Vertically, 551 - 72 - 34 = 445 pixels remain.
        progressBar109.setPadding(184, 72, 77, 34);
        linearLayout1.addView(progressBar109);
        // The background fills the full 269 by 551 bounds, padding included. Padding only moves
        // where the widget draws its own content.
        progressBar109.setBackgroundColor(Color.parseColor("#972f36"));

        spinner113 = new Spinner(this);
        // Its top edge lands at 609 + 551 = 1160 and its bottom at 1160 + 1184 = 2344, which is
        // where imageView117 begins.
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(393, 1184));
        spinner113.setPadding(61, 27, 7, 39);
        // No adapter is set on this spinner, so it holds no entries to show or select.
        linearLayout1.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#fd6e71"));

        imageView117 = new ImageView(this);
        // The width is applied exactly even when it exceeds the root's width. An exact pixel size
        // in LayoutParams yields an EXACTLY measure spec of that size whatever room the parent
        // has. The parent then clips whatever falls outside its own bounds.
        imageView117.setLayoutParams(new LinearLayout.LayoutParams(1121, 1009));
        imageView117.setPadding(188, 44, 35, 18);
        linearLayout1.addView(imageView117);
        // No image is set on this ImageView, so only the colored background shows across its 1121
        // by 1009 box.
        imageView117.setBackgroundColor(Color.parseColor("#c799d5"));

        spinner121 = new Spinner(this);
        // The box is 565 wide with 188 + 199 = 387 pixels of horizontal padding, leaving 178
        // pixels for content. Its top edge is at 2344 + 1009 = 3353.
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(565, 360));
        spinner121.setPadding(188, 149, 199, 191);
        linearLayout1.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#ae5610"));

        switch125 = new Switch(this);
        // This switch is 173 pixels wide but padded 152 on the left and 149 on the right. The 301
        // pixels of horizontal padding exceed the width, so the area inside the padding has no
        // positive width.
        switch125.setLayoutParams(new LinearLayout.LayoutParams(173, 657));
        switch125.setPadding(152, 153, 149, 18);
        linearLayout1.addView(switch125);
        // A Switch draws its thumb and track as separate drawables, so this color sits behind them
        // rather than replacing them.
        switch125.setBackgroundColor(Color.parseColor("#f8966d"));

        datePicker129 = new DatePicker(this);
        // A 72 by 1838 box whose width is smaller than the 21 + 147 = 168 pixels of horizontal
        // padding. The picker still gets exactly these dimensions because the params are exact.
        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(72, 1838));
        datePicker129.setPadding(21, 71, 147, 155);
        // Its top edge is at 4370, which is switch125's top of 3353 + 360 = 3713 plus switch125's
        // 657-pixel height.
        linearLayout1.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#8c42ab"));

        radioButton133 = new RadioButton(this);
        // At 1296 pixels tall, this button starts at 4370 + 1838 = 6208 and ends at 7504.
        radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1057, 1296));
        radioButton133.setPadding(61, 48, 154, 77);
        linearLayout1.addView(radioButton133);
        // For RadioButton and CheckBox the check indicator is a separate button drawable, so
        // coloring the background leaves the indicator in place.
        radioButton133.setBackgroundColor(Color.parseColor("#e13f6e"));

        checkBox137 = new CheckBox(this);
        // The content area is 662 - 137 - 33 = 492 by 336 - 64 - 120 = 152 pixels, and the top
        // edge is at 7504.
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(662, 336));
        checkBox137.setPadding(137, 64, 33, 120);
        linearLayout1.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#225fdb"));

        radioButton141 = new RadioButton(this);
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(722, 1306));
        radioButton141.setPadding(141, 111, 112, 171);
        linearLayout1.addView(radioButton141);
        // Unlike the color-filled widgets around it, this one gets a new ZigzagDrawable2 instance
        // as its background, used by this view alone. setBackground runs after setPadding. If that
        // drawable's getPadding reports padding, the view takes the drawable's padding in place of
        // the values above; otherwise the padding set above stays.
        radioButton141.setBackground(new ZigzagDrawable2());

        relativeLayout145 = new RelativeLayout(this);
        // This container receives no children, yet it still occupies exactly 688 by 1983 pixels
        // because its size comes from the params, not from its contents. Its top edge is at 7504 +
        // 336 + 1306 = 9146.
        relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(688, 1983));
        relativeLayout145.setPadding(188, 148, 155, 167);
        linearLayout1.addView(relativeLayout145);
        relativeLayout145.setBackgroundColor(Color.parseColor("#3af247"));

        listView149 = new ListView(this);
        // The list is 1320 by 248, and the vertical padding of 111 + 20 = 131 leaves 117 pixels of
        // list height. No adapter is set, so the list has zero rows.
        listView149.setLayoutParams(new LinearLayout.LayoutParams(1320, 248));
        listView149.setPadding(46, 111, 45, 20);
        linearLayout1.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor("#ae53bd"));

        ratingBar153 = new RatingBar(this);
        // A rating bar draws its stars with its progress drawable inside the padding. The 174 +
        // 194 = 368 pixels of horizontal padding leave the stars 911 - 368 = 543 pixels.
        ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(911, 1074));
        ratingBar153.setPadding(174, 106, 194, 24);
        linearLayout1.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#667dab"));

        tableLayout157 = new TableLayout(this);
        // TableLayout is a LinearLayout subclass. With no TableRow children it measures to its
        // exact params of 1436 by 1579.
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1436, 1579));
        tableLayout157.setPadding(87, 27, 31, 92);
        linearLayout1.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#3c6d28"));

        radioButton161 = new RadioButton(this);
        // Only 14 pixels wide, while the left and right padding add up to 112 + 172 = 284 pixels.
        // The exact width still wins, so the button keeps a 14-pixel box.
        radioButton161.setLayoutParams(new LinearLayout.LayoutParams(14, 1217));
        radioButton161.setPadding(112, 149, 172, 21);
        linearLayout1.addView(radioButton161);
        radioButton161.setBackgroundColor(Color.parseColor("#088f8e"));

        radioButton165 = new RadioButton(this);
        // The box is 1548 by 534 with 77 + 57 = 134 pixels of horizontal and 83 + 46 = 129 pixels
        // of vertical padding, so content gets 1414 by 405 pixels.
        radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1548, 534));
        radioButton165.setPadding(77, 83, 57, 46);
        linearLayout1.addView(radioButton165);
        radioButton165.setBackgroundColor(Color.parseColor("#122f20"));

        tableLayout169 = new TableLayout(this);
        // The box is 1197 by 1043. The asymmetric padding, 128 on the left against 7 on the right,
        // gives 1062 pixels of content width.
        tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1197, 1043));
        tableLayout169.setPadding(128, 144, 7, 49);
        linearLayout1.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#e8b39a"));

        ratingBar173 = new RatingBar(this);
        // A 33-pixel-wide rating bar whose 13 + 70 = 83 pixels of horizontal padding exceed its
        // width.
        ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(33, 339));
        ratingBar173.setPadding(13, 178, 70, 90);
        linearLayout1.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor("#4844ca"));

        viewFlipper177 = new ViewFlipper(this);
        // The 197-pixel height is less than the 78 + 144 = 222 pixels of vertical padding. The
        // flipper is given no child views, so it has nothing to switch between.
        viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1866, 197));
        viewFlipper177.setPadding(176, 78, 108, 144);
        linearLayout1.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#05f631"));

        imageView181 = new ImageView(this);
        // Wide and short: 1809 by 206, leaving 1809 - 132 - 56 = 1621 by 206 - 14 - 39 = 153
        // pixels inside the padding.
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(1809, 206));
        imageView181.setPadding(132, 14, 56, 39);
        linearLayout1.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor("#691ff2"));

        radioButton185 = new RadioButton(this);
        // The 1969-pixel width is measured at full size like the other exact widths, whatever the
        // root's own width.
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1969, 508));
        radioButton185.setPadding(59, 57, 51, 158);
        linearLayout1.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#556c76"));

        scrollView190 = new ScrollView(this);
        // A ScrollView holds at most one direct child. None is added here, so it has nothing to
        // scroll and shows only its background.
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1918, 516));
        scrollView190.setPadding(166, 97, 148, 31);
        linearLayout1.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor("#0efdac"));

        checkBox195 = new CheckBox(this);
        // The box is 322 by 1021 with content of 322 - 62 - 51 = 209 by 1021 - 114 - 148 = 759
        // pixels.
        checkBox195.setLayoutParams(new LinearLayout.LayoutParams(322, 1021));
        checkBox195.setPadding(62, 114, 51, 148);
        linearLayout1.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor("#9688a3"));

        frameLayout200 = new FrameLayout(this);
        // Only 32 pixels tall against 104 + 62 = 166 pixels of vertical padding, so the space
        // inside the padding has no positive height.
        frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(1831, 32));
        frameLayout200.setPadding(46, 104, 75, 62);
        linearLayout1.addView(frameLayout200);
        frameLayout200.setBackgroundColor(Color.parseColor("#066dba"));

        seekBar205 = new SeekBar(this);
        // SeekBar draws its track and thumb inside the padding. That gives 1882 - 4 - 152 = 1726
        // pixels of track width and 355 - 9 - 185 = 161 pixels of height.
        seekBar205.setLayoutParams(new LinearLayout.LayoutParams(1882, 355));
        seekBar205.setPadding(4, 9, 152, 185);
        linearLayout1.addView(seekBar205);
        seekBar205.setBackgroundColor(Color.parseColor("#34f616"));

        imageView210 = new ImageView(this);
        // The box is 272 by 863, with a content area of 272 - 46 - 189 = 37 pixels wide and 863 -
        // 173 - 49 = 641 pixels tall.
        imageView210.setLayoutParams(new LinearLayout.LayoutParams(272, 863));
        imageView210.setPadding(46, 173, 189, 49);
        linearLayout1.addView(imageView210);
        imageView210.setBackgroundColor(Color.parseColor("#2bda01"));

        // spinner1 is declared first among the fields but is appended only here, after
        // imageView210. From this point the appended fields run through the low suffixes, so it
        // sits far below widgets with much higher numbers.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(276, 1026));
        spinner1.setPadding(90, 198, 131, 132);
        linearLayout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#399797"));

        timePicker5 = new TimePicker(this);
        // The box is 304 by 757, with 304 - 54 - 31 = 219 by 757 - 47 - 96 = 614 pixels inside the
        // padding.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(304, 757));
        timePicker5.setPadding(54, 47, 31, 96);
        linearLayout1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1b757e"));

        timePicker9 = new TimePicker(this);
        // A 199 by 69 box for a time picker. Horizontal padding of 177 + 190 = 367 and vertical
        // padding of 52 + 71 = 123 both exceed the box. TimePicker is a FrameLayout, and
        // getChildMeasureSpec clamps the space left for its internal layout at 0.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(199, 69));
        timePicker9.setPadding(177, 52, 190, 71);
        linearLayout1.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#2b9fe7"));

        gridView13 = new GridView(this);
        // No adapter is set on the grid, so its 1084 by 690 box holds no cells and shows only the
        // background.
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1084, 690));
        gridView13.setPadding(31, 69, 81, 55);
        linearLayout1.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#6ad6a0"));

        datePicker17 = new DatePicker(this);
        // A 405 by 66 box whose top padding of 195 alone is about three times its height.
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(405, 66));
        datePicker17.setPadding(47, 195, 151, 149);
        linearLayout1.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#60878b"));

        datePicker21 = new DatePicker(this);
        // The box is 1406 by 567, with 1406 - 119 - 16 = 1271 by 567 - 132 - 150 = 285 pixels of
        // content.
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1406, 567));
        datePicker21.setPadding(119, 132, 16, 150);
        linearLayout1.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#661163"));

        tableLayout25 = new TableLayout(this);
        // The box is 75 wide with 61 + 22 = 83 pixels of horizontal padding. As an empty
        // TableLayout it has no rows to shrink or stretch.
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(75, 574));
        tableLayout25.setPadding(61, 2, 22, 61);
        linearLayout1.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#869872"));

        gridView29 = new GridView(this);
        // The content area is 1466 - 74 - 148 = 1244 by 1099 - 75 - 159 = 865 pixels, all empty
        // without an adapter.
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(1466, 1099));
        gridView29.setPadding(74, 75, 148, 159);
        linearLayout1.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#5e1abb"));

        textView33 = new TextView(this);
        // No text is set, so this TextView draws only its 789 by 1598 background. Any text would
        // start 6 pixels from the left and 114 pixels from the top.
        textView33.setLayoutParams(new LinearLayout.LayoutParams(789, 1598));
        textView33.setPadding(6, 114, 56, 44);
        linearLayout1.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#0fe95a"));

        seekBar37 = new SeekBar(this);
        // The track area is 481 - 151 - 148 = 182 pixels wide by 352 - 100 - 81 = 171 pixels tall.
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(481, 352));
        seekBar37.setPadding(151, 100, 148, 81);
        linearLayout1.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#a4dcaa"));

        linearLayout41 = new LinearLayout(this);
        // The nested LinearLayout keeps the default horizontal orientation. With no children it
        // measures to its exact 596 by 432 params.
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(596, 432));
        linearLayout41.setPadding(73, 170, 118, 155);
        linearLayout1.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#d109d1"));

        scrollView45 = new ScrollView(this);
        // The box is 1471 by 1710 with 66 + 134 = 200 pixels of horizontal padding, but it has no
        // child to lay out in the remaining 1271 pixels.
        scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1471, 1710));
        scrollView45.setPadding(66, 126, 134, 46);
        linearLayout1.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#13837a"));

        toggleButton49 = new ToggleButton(this);
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1527, 1604));
        // Button-style widgets center their text within the area inside the padding. Top padding
        // of 1 against bottom padding of 74 moves that center (74 - 1) / 2 = 36.5 pixels above the
        // middle of the 1604-pixel box.
        toggleButton49.setPadding(116, 1, 62, 74);
        linearLayout1.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#1a6116"));

        scrollView53 = new ScrollView(this);
        // The box is 1128 by 286, and its top padding of only 5 against 46 at the bottom leaves
        // 235 pixels of height.
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1128, 286));
        scrollView53.setPadding(20, 5, 186, 46);
        linearLayout1.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#4a16da"));

        textView57 = new TextView(this);
        // The box is 1681 by 997 with 1681 - 34 - 192 = 1455 pixels of text width available.
        textView57.setLayoutParams(new LinearLayout.LayoutParams(1681, 997));
        textView57.setPadding(34, 18, 192, 39);
        linearLayout1.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#e00ccc"));

        button61 = new Button(this);
        // The box is 669 by 1764. Horizontal padding of 9 + 60 = 69 leaves 600 pixels for the
        // button's text.
        button61.setLayoutParams(new LinearLayout.LayoutParams(669, 1764));
        button61.setPadding(9, 118, 60, 178);
        linearLayout1.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#e3e610"));

        linearLayout65 = new LinearLayout(this);
        // The box is 982 by 358; the vertical padding of 116 + 62 = 178 leaves 180 pixels inside.
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(982, 358));
        linearLayout65.setPadding(40, 116, 26, 62);
        linearLayout1.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#27d67a"));

        frameLayout = new FrameLayout(this);
        // This container is 8 pixels wide and 1731 tall. Its horizontal padding of 78 + 47 = 125
        // is many times its width.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(8, 1731));
        frameLayout.setPadding(78, 153, 47, 183);
        linearLayout1.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#9da124"));

        progressBar73 = new ProgressBar(this);
        // The progress drawable gets 1139 - 15 - 98 = 1026 by 1144 - 112 - 32 = 1000 pixels.
        progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1139, 1144));
        progressBar73.setPadding(15, 112, 98, 32);
        linearLayout1.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor("#76168e"));

        scrollView77 = new ScrollView(this);
        // The box is 1978 by 458 with 1978 - 12 - 50 = 1916 pixels of padded width, unused without
        // a child.
        scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1978, 458));
        scrollView77.setPadding(12, 113, 50, 137);
        linearLayout1.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#51a71f"));

        textView81 = new TextView(this);
        // This TextView is 123 pixels tall while its vertical padding totals 157 + 169 = 326.
        textView81.setLayoutParams(new LinearLayout.LayoutParams(1868, 123));
        textView81.setPadding(0, 157, 194, 169);
        linearLayout1.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#33a9aa"));

        listView85 = new ListView(this);
        // The list area is 1192 - 194 - 129 = 869 by 700 - 71 - 104 = 525 pixels, and it holds
        // zero rows without an adapter.
        listView85.setLayoutParams(new LinearLayout.LayoutParams(1192, 700));
        listView85.setPadding(194, 71, 129, 104);
        linearLayout1.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#534cf7"));

        textView89 = new TextView(this);
        // The box is 252 wide; with 31 + 131 = 162 pixels of horizontal padding, any text would
        // wrap within 90 pixels.
        textView89.setLayoutParams(new LinearLayout.LayoutParams(252, 1066));
        textView89.setPadding(31, 12, 131, 194);
        linearLayout1.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#00557a"));

        checkBox93 = new CheckBox(this);
        // The box is 1866 by 1566, and the indicator and label get 1866 - 171 - 129 = 1566 by 1566
        // - 124 - 108 = 1334 pixels.
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1866, 1566));
        checkBox93.setPadding(171, 124, 129, 108);
        linearLayout1.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#f82034"));

        checkBox97 = new CheckBox(this);
        // The content area is 1115 - 170 - 38 = 907 by 877 - 78 - 157 = 642 pixels.
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1115, 877));
        checkBox97.setPadding(170, 78, 38, 157);
        linearLayout1.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#6d128e"));

        timePicker101 = new TimePicker(this);
        // The box is 172 by 476. The picker's internal layout gets 172 - 48 - 17 = 107 by 476 - 97
        // - 121 = 258 pixels.
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(172, 476));
        timePicker101.setPadding(48, 97, 17, 121);
        linearLayout1.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#68f446"));

        ratingBar186 = new RatingBar(this);
        // The box is 1429 by 353, but vertical padding of 191 + 140 = 331 leaves the stars only 22
        // pixels of height.
        ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1429, 353));
        ratingBar186.setPadding(126, 191, 100, 140);
        linearLayout1.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor("#f03a61"));

        checkBox191 = new CheckBox(this);
        // The left padding of 2 places the check indicator almost against the left edge of the
        // 854-pixel box.
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(854, 445));
        checkBox191.setPadding(2, 111, 103, 67);
        linearLayout1.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#7ad939"));

        toggleButton196 = new ToggleButton(this);
        // The box is 1354 by 832, with the text centered in 1354 - 45 - 117 = 1192 by 832 - 172 -
        // 52 = 608 pixels.
        toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(1354, 832));
        toggleButton196.setPadding(45, 172, 117, 52);
        linearLayout1.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#17f8f0"));

        linearLayout201 = new LinearLayout(this);
        // The box is 408 by 239; vertical padding of 52 + 151 = 203 leaves 36 pixels inside.
        linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(408, 239));
        linearLayout201.setPadding(11, 52, 65, 151);
        linearLayout1.addView(linearLayout201);
        linearLayout201.setBackgroundColor(Color.parseColor("#13090e"));

        frameLayout206 = new FrameLayout(this);
        // A 13-pixel-wide, 1948-pixel-tall container with 122 + 181 = 303 pixels of horizontal
        // padding.
        frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(13, 1948));
        frameLayout206.setPadding(122, 43, 181, 20);
        linearLayout1.addView(frameLayout206);
        frameLayout206.setBackgroundColor(Color.parseColor("#27118d"));

        button211 = new Button(this);
        // Replacing a Button's default background with a plain ColorDrawable swaps out its
        // state-dependent appearance, because a ColorDrawable has no states. The color stays the
        // same when the button is pressed or focused.
        button211.setLayoutParams(new LinearLayout.LayoutParams(1165, 1953));
        button211.setPadding(40, 177, 89, 176);
        linearLayout1.addView(button211);
        button211.setBackgroundColor(Color.parseColor("#c7eb9d"));

        checkBox2 = new CheckBox(this);
        // The box is 1533 by 701, and the content area is 1533 - 143 - 178 = 1212 by 701 - 84 - 70
        // = 547 pixels.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1533, 701));
        checkBox2.setPadding(143, 84, 178, 70);
        linearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ab5174"));

        radioButton6 = new RadioButton(this);
        // The box is 1350 by 1594 with 1350 - 156 - 148 = 1046 pixels of content width.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1350, 1594));
        radioButton6.setPadding(156, 51, 148, 79);
        linearLayout1.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2495d6"));

        toggleButton10 = new ToggleButton(this);
        // The box is 1908 by 705. Text centers within 1908 - 32 - 153 = 1723 by 705 - 141 - 116 =
        // 448 pixels.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1908, 705));
        toggleButton10.setPadding(32, 141, 153, 116);
        linearLayout1.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#b01a42"));

        radioButton14 = new RadioButton(this);
        // The box is 1446 by 1845, and its 88 + 129 = 217 pixels of vertical padding leave 1628
        // pixels.
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1446, 1845));
        radioButton14.setPadding(148, 88, 103, 129);
        linearLayout1.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#87b2d7"));

        relativeLayout18 = new RelativeLayout(this);
        // An empty RelativeLayout; with no children to position, it measures to its 487 by 745
        // params.
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(487, 745));
        relativeLayout18.setPadding(113, 121, 128, 88);
        linearLayout1.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#90770c"));

        button22 = new Button(this);
        // A narrow, tall button: 454 by 1681, with 454 - 111 - 155 = 188 pixels for its text.
        button22.setLayoutParams(new LinearLayout.LayoutParams(454, 1681));
        button22.setPadding(111, 20, 155, 184);
        linearLayout1.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#93048a"));

        button26 = new Button(this);
        // The box is 514 by 1531. Left and right padding of 188 and 186 are nearly equal, leaving
        // 140 pixels centered across.
        button26.setLayoutParams(new LinearLayout.LayoutParams(514, 1531));
        button26.setPadding(188, 27, 186, 56);
        linearLayout1.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#0443c0"));

        button30 = new Button(this);
        // The box is 1495 by 582; top padding of 164 against bottom padding of 23 pushes the
        // centered text area down.
        button30.setLayoutParams(new LinearLayout.LayoutParams(1495, 582));
        button30.setPadding(85, 164, 122, 23);
        linearLayout1.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#adcc3e"));

        linearLayout34 = new LinearLayout(this);
        // The box is 304 by 858 with 168 + 80 = 248 pixels of horizontal padding, leaving 56
        // pixels.
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(304, 858));
        linearLayout34.setPadding(168, 177, 80, 102);
        linearLayout1.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#8b6608"));

        scrollView38 = new ScrollView(this);
        // The box is 980 by 1063 with 980 - 78 - 77 = 825 by 1063 - 152 - 191 = 720 pixels of
        // padded area.
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(980, 1063));
        scrollView38.setPadding(78, 152, 77, 191);
        linearLayout1.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#9b66f5"));

        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(274, 1014));
        scrollView42.setPadding(102, 8, 77, 9);
        linearLayout1.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#c245a5"));

        viewFlipper46 = new ViewFlipper(this);
        // The flipper is 1117 by 1763 with no children, so it has no displayed child to change.
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1117, 1763));
        viewFlipper46.setPadding(41, 149, 147, 42);
        linearLayout1.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#c52a71"));

        switch50 = new Switch(this);
        // Horizontal padding is just 6 and 5 pixels, so the thumb, track and label have 791 - 11 =
        // 780 pixels across.
        switch50.setLayoutParams(new LinearLayout.LayoutParams(791, 1438));
        switch50.setPadding(6, 98, 5, 115);
        linearLayout1.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor("#2090ef"));

        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(801, 748));
        gridView54.setPadding(74, 43, 129, 81);
        linearLayout1.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#512161"));

        tableLayout58 = new TableLayout(this);
        // The table is 1806 by 1784 with a top padding of 2, so any rows would start almost at its
        // top edge.
        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1806, 1784));
        tableLayout58.setPadding(168, 2, 11, 165);
        linearLayout1.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor("#d1d23d"));

        timePicker62 = new TimePicker(this);
        // The picker is 1784 by 1510, with its internal layout given 1784 - 74 - 55 = 1655 by 1510
        // - 76 - 159 = 1275 pixels.
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1784, 1510));
        timePicker62.setPadding(74, 76, 55, 159);
        linearLayout1.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#637d21"));

        switch66 = new Switch(this);
        switch66.setLayoutParams(new LinearLayout.LayoutParams(1429, 1521));
        switch66.setPadding(64, 14, 198, 8);
        linearLayout1.addView(switch66);
        switch66.setBackgroundColor(Color.parseColor("#2c82c7"));

        datePicker70 = new DatePicker(this);
        // The box is 569 by 120, and vertical padding of 23 + 47 = 70 leaves 50 pixels for the
        // picker's internal layout.
        datePicker70.setLayoutParams(new LinearLayout.LayoutParams(569, 120));
        datePicker70.setPadding(3, 23, 30, 47);
        linearLayout1.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#b6a20d"));

        progressBar74 = new ProgressBar(this);
        // The box is 514 by 637; left padding of 198 against right padding of 36 leaves 280
        // pixels, shifted right.
        progressBar74.setLayoutParams(new LinearLayout.LayoutParams(514, 637));
        progressBar74.setPadding(198, 143, 36, 157);
        linearLayout1.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#5b3ebd"));

        spinner78 = new Spinner(this);
        // The spinner is 1169 by 1097 with 1169 - 138 - 173 = 858 pixels of content width, and it
        // has no entries without an adapter.
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(1169, 1097));
        spinner78.setPadding(138, 169, 173, 88);
        linearLayout1.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#96bd01"));

        switch82 = new Switch(this);
        // The box is 1094 by 1672. Thumb and track sit in 1094 - 154 - 149 = 791 by 1672 - 33 - 23
        // = 1616 pixels.
        switch82.setLayoutParams(new LinearLayout.LayoutParams(1094, 1672));
        switch82.setPadding(154, 33, 149, 23);
        linearLayout1.addView(switch82);
        switch82.setBackgroundColor(Color.parseColor("#fc1231"));

        frameLayout86 = new FrameLayout(this);
        // The container is 1537 by 1831 with a top padding of 9, empty of children.
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1537, 1831));
        frameLayout86.setPadding(123, 9, 183, 173);
        linearLayout1.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#ee3228"));

        button90 = new Button(this);
        // A 27-pixel-tall button whose 53 + 82 = 135 pixels of vertical padding are five times its
        // height.
        button90.setLayoutParams(new LinearLayout.LayoutParams(569, 27));
        button90.setPadding(107, 53, 185, 82);
        linearLayout1.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#d53518"));

        radioButton94 = new RadioButton(this);
        // The box is 639 by 298, with the indicator and label area at 639 - 40 - 69 = 530 by 298 -
        // 42 - 106 = 150 pixels.
        radioButton94.setLayoutParams(new LinearLayout.LayoutParams(639, 298));
        radioButton94.setPadding(40, 42, 69, 106);
        linearLayout1.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#aac714"));

        ratingBar98 = new RatingBar(this);
        // The stars get 987 - 77 - 183 = 727 pixels of width and 1045 - 15 - 184 = 846 pixels of
        // height.
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(987, 1045));
        ratingBar98.setPadding(77, 15, 183, 184);
        linearLayout1.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#a52958"));

        toggleButton102 = new ToggleButton(this);
        // The box is 1762 by 137, but the vertical padding of 101 + 47 = 148 is larger than its
        // height.
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1762, 137));
        toggleButton102.setPadding(165, 101, 159, 47);
        linearLayout1.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#2f1d3e"));

        timePicker106 = new TimePicker(this);
        // A tall picker: 987 by 1848, with 1848 - 19 - 169 = 1660 pixels inside the vertical
        // padding.
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(987, 1848));
        timePicker106.setPadding(96, 19, 176, 169);
        linearLayout1.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#00be30"));

        datePicker110 = new DatePicker(this);
        // The box is 765 by 443; the internal layout gets 765 - 59 - 81 = 625 by 443 - 118 - 105 =
        // 220 pixels.
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(765, 443));
        datePicker110.setPadding(59, 118, 81, 105);
        linearLayout1.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#0b95cb"));

        frameLayout114 = new FrameLayout(this);
        // The container is 1435 by 1915 with 154 on the left and 24 on the right, so its padded
        // area leans right.
        frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(1435, 1915));
        frameLayout114.setPadding(154, 104, 24, 126);
        linearLayout1.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#ba2e78"));

        linearLayout118 = new LinearLayout(this);
        // The box is 872 by 882; the nested LinearLayout has no children in its 793 by 667 padded
        // area.
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(872, 882));
        linearLayout118.setPadding(66, 64, 13, 151);
        linearLayout1.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#0ee501"));

        frameLayout122 = new FrameLayout(this);
        // The container is 1550 by 1697; its padded area is 1550 - 140 - 166 = 1244 pixels wide.
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1550, 1697));
        frameLayout122.setPadding(140, 26, 166, 80);
        linearLayout1.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#07ddaf"));

        ratingBar126 = new RatingBar(this);
        // The stars get 1149 - 117 - 11 = 1021 pixels across and 975 - 173 - 131 = 671 pixels of
        // height.
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1149, 975));
        ratingBar126.setPadding(117, 173, 11, 131);
        linearLayout1.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#f613df"));

        ratingBar130 = new RatingBar(this);
        // The box is 835 by 1859, with 835 - 188 - 63 = 584 pixels of star width.
        ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(835, 1859));
        ratingBar130.setPadding(188, 135, 63, 164);
        linearLayout1.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor("#82ed27"));

        editText134 = new EditText(this);
        // An EditText's default background is replaced by the ColorDrawable set below. Because
        // setPadding ran after construction, it already overrode the padding that default
        // background supplied, so the text area stays 1754 - 19 - 174 = 1561 pixels wide.
        editText134.setLayoutParams(new LinearLayout.LayoutParams(1754, 183));
        editText134.setPadding(19, 46, 174, 92);
        linearLayout1.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#08043d"));

        scrollView138 = new ScrollView(this);
        // The box is 1607 by 1042 with a small top padding of 9 and bottom padding of 30, and no
        // child to scroll.
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1607, 1042));
        scrollView138.setPadding(87, 9, 10, 30);
        linearLayout1.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#0fa69f"));

        seekBar142 = new SeekBar(this);
        // The track spans 1143 - 1 - 64 = 1078 pixels, starting 1 pixel from the left edge.
        seekBar142.setLayoutParams(new LinearLayout.LayoutParams(1143, 474));
        seekBar142.setPadding(1, 141, 64, 78);
        linearLayout1.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor("#b44329"));

        radioButton146 = new RadioButton(this);
        // The box is 807 by 304, with content of 807 - 49 - 176 = 582 by 304 - 53 - 138 = 113
        // pixels.
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(807, 304));
        radioButton146.setPadding(49, 53, 176, 138);
        linearLayout1.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#d86173"));

        frameLayout150 = new FrameLayout(this);
        // The container is 1778 by 876 with 150 top and 22 bottom padding, empty of children.
        frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1778, 876));
        frameLayout150.setPadding(45, 150, 158, 22);
        linearLayout1.addView(frameLayout150);
        frameLayout150.setBackgroundColor(Color.parseColor("#1e09e6"));

        listView154 = new ListView(this);
        // The list is 92 pixels tall with 128 + 107 = 235 pixels of vertical padding, so no row
        // height remains even if rows existed.
        listView154.setLayoutParams(new LinearLayout.LayoutParams(666, 92));
        listView154.setPadding(25, 128, 96, 107);
        linearLayout1.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#c5b19c"));

        textView158 = new TextView(this);
        // The box is 1370 by 372. Left padding of 179 against right padding of 6 moves any text
        // far to the right.
        textView158.setLayoutParams(new LinearLayout.LayoutParams(1370, 372));
        textView158.setPadding(179, 16, 6, 196);
        linearLayout1.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#4191f7"));

        viewFlipper162 = new ViewFlipper(this);
        // The flipper is 1852 by 445 with no children.
        viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1852, 445));
        viewFlipper162.setPadding(127, 101, 48, 16);
        linearLayout1.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor("#58fb2b"));

        viewFlipper166 = new ViewFlipper(this);
        // The flipper is 1282 by 1257 with a padded area of 1121 by 1097, unused without children.
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1282, 1257));
        viewFlipper166.setPadding(89, 103, 72, 57);
        linearLayout1.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#307bec"));

        toggleButton170 = new ToggleButton(this);
        // Only 12 pixels tall, against vertical padding of 97 + 176 = 273.
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(331, 12));
        toggleButton170.setPadding(98, 97, 141, 176);
        linearLayout1.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#a306e7"));

        linearLayout174 = new LinearLayout(this);
        // The box is 121 wide with horizontal padding of 178 + 134 = 312.
        linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(121, 1543));
        linearLayout174.setPadding(178, 102, 134, 53);
        linearLayout1.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor("#b265b8"));

        relativeLayout178 = new RelativeLayout(this);
        // The RelativeLayout is 877 by 341 with 877 - 118 - 144 = 615 pixels of padded width.
        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(877, 341));
        relativeLayout178.setPadding(118, 36, 144, 105);
        linearLayout1.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor("#7339c3"));

        editText182 = new EditText(this);
        // An EditText only 19 pixels wide, padded 148 on the left and 149 on the right.
        editText182.setLayoutParams(new LinearLayout.LayoutParams(19, 1286));
        editText182.setPadding(148, 73, 149, 143);
        linearLayout1.addView(editText182);
        editText182.setBackgroundColor(Color.parseColor("#a0915c"));

        textView187 = new TextView(this);
        // The box is 253 by 1468, with 253 - 10 - 75 = 168 pixels for text to wrap within.
        textView187.setLayoutParams(new LinearLayout.LayoutParams(253, 1468));
        textView187.setPadding(10, 73, 75, 143);
        linearLayout1.addView(textView187);
        textView187.setBackgroundColor(Color.parseColor("#f92d21"));

        relativeLayout192 = new RelativeLayout(this);
        // The RelativeLayout is 429 by 1602; right padding of only 8 against left padding of 128
        // leaves 293 pixels.
        relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(429, 1602));
        relativeLayout192.setPadding(128, 171, 8, 106);
        linearLayout1.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor("#df1c98"));

        datePicker197 = new DatePicker(this);
        // The picker is 451 by 1661, its width mostly consumed by 61 + 192 = 253 pixels of
        // padding, leaving 198.
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(451, 1661));
        datePicker197.setPadding(61, 18, 192, 13);
        linearLayout1.addView(datePicker197);
        datePicker197.setBackgroundColor(Color.parseColor("#7b42da"));

        switch202 = new Switch(this);
        // The box is 796 by 1861; the thumb and track get 796 - 154 - 171 = 471 pixels.
        switch202.setLayoutParams(new LinearLayout.LayoutParams(796, 1861));
        switch202.setPadding(154, 114, 171, 34);
        linearLayout1.addView(switch202);
        switch202.setBackgroundColor(Color.parseColor("#ff0457"));

        viewFlipper207 = new ViewFlipper(this);
        // The flipper is 1570 by 1680 with equal top and bottom padding of 127.
        viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1570, 1680));
        viewFlipper207.setPadding(199, 127, 183, 127);
        linearLayout1.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#418409"));

        checkBox212 = new CheckBox(this);
        // The box is 1769 by 1461 with content of 1769 - 65 - 117 = 1587 by 1461 - 19 - 97 = 1345
        // pixels.
        checkBox212.setLayoutParams(new LinearLayout.LayoutParams(1769, 1461));
        checkBox212.setPadding(65, 19, 117, 97);
        linearLayout1.addView(checkBox212);
        checkBox212.setBackgroundColor(Color.parseColor("#d09317"));

        radioButton3 = new RadioButton(this);
        // The box is 415 by 1170, leaving 415 - 103 - 119 = 193 pixels for the indicator and
        // label.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(415, 1170));
        radioButton3.setPadding(103, 91, 119, 124);
        linearLayout1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b1ca3d"));

        spinner7 = new Spinner(this);
        // The spinner is 1354 by 1456 with a padded area of 1172 by 1216 and no entries.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1354, 1456));
        spinner7.setPadding(9, 81, 173, 159);
        linearLayout1.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b80577"));

        datePicker11 = new DatePicker(this);
        // The picker is 1249 by 950; its internal layout gets 998 by 605 pixels after padding.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1249, 950));
        datePicker11.setPadding(68, 181, 183, 164);
        linearLayout1.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#73a4ff"));

        linearLayout15 = new LinearLayout(this);
        // The box is 1840 by 383 with 118 + 96 = 214 pixels of vertical padding, leaving 169.
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1840, 383));
        linearLayout15.setPadding(37, 118, 56, 96);
        linearLayout1.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#e6dd06"));

        textView19 = new TextView(this);
        // At 1999 pixels this is the widest box appended, measured at that exact width and clipped
        // by the root at the root's own edge.
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1999, 1544));
        textView19.setPadding(88, 37, 82, 22);
        linearLayout1.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#5d2b97"));

        spinner23 = new Spinner(this);
        // The spinner is 393 by 693, and vertical padding of 156 + 158 = 314 leaves 379 pixels.
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(393, 693));
        spinner23.setPadding(156, 156, 88, 158);
        linearLayout1.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#c01ff1"));

        editText27 = new EditText(this);
        // A 34 by 92 text field with 98 + 44 = 142 pixels of horizontal padding.
        editText27.setLayoutParams(new LinearLayout.LayoutParams(34, 92));
        editText27.setPadding(98, 112, 44, 9);
        linearLayout1.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#2cf362"));

        datePicker31 = new DatePicker(this);
        // The picker is 131 wide against 75 + 153 = 228 pixels of horizontal padding.
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(131, 1338));
        datePicker31.setPadding(75, 38, 153, 180);
        linearLayout1.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#1759bf"));

        radioButton35 = new RadioButton(this);
        // The box is 1381 by 158, leaving 158 - 48 - 38 = 72 pixels of height for the indicator
        // and label.
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1381, 158));
        radioButton35.setPadding(131, 48, 102, 38);
        linearLayout1.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#9236f1"));

        switch39 = new Switch(this);
        // The switch is 1227 by 386 with 184 on the left and 70 on the right.
        switch39.setLayoutParams(new LinearLayout.LayoutParams(1227, 386));
        switch39.setPadding(184, 108, 70, 17);
        linearLayout1.addView(switch39);
        switch39.setBackgroundColor(Color.parseColor("#32e6fc"));

        radioButton43 = new RadioButton(this);
        // The box is 335 wide with 176 + 182 = 358 pixels of horizontal padding.
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(335, 1779));
        radioButton43.setPadding(176, 175, 182, 113);
        linearLayout1.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#522138"));

        tableLayout47 = new TableLayout(this);
        // The table is 1037 by 390 with a bottom padding of 3.
        tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1037, 390));
        tableLayout47.setPadding(156, 73, 143, 3);
        linearLayout1.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#66d534"));

        datePicker51 = new DatePicker(this);
        // The picker is 90 pixels wide against padding of 125 + 152 = 277.
        datePicker51.setLayoutParams(new LinearLayout.LayoutParams(90, 1589));
        datePicker51.setPadding(125, 103, 152, 140);
        linearLayout1.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#745247"));

        spinner55 = new Spinner(this);
        // The spinner is 606 by 405, with 405 - 175 - 20 = 210 pixels of content height.
        spinner55.setLayoutParams(new LinearLayout.LayoutParams(606, 405));
        spinner55.setPadding(128, 175, 114, 20);
        linearLayout1.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#20b071"));

        spinner59 = new Spinner(this);
        // The spinner is 1148 by 299 with 1148 - 179 - 66 = 903 pixels of padded width.
        spinner59.setLayoutParams(new LinearLayout.LayoutParams(1148, 299));
        spinner59.setPadding(179, 70, 66, 137);
        linearLayout1.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor("#20241b"));

        scrollView63 = new ScrollView(this);
        // The box is 207 by 280. Vertical padding of 189 + 106 = 295 is larger than its height,
        // and horizontal padding leaves 52 pixels.
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(207, 280));
        scrollView63.setPadding(41, 189, 114, 106);
        linearLayout1.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#da52f5"));

        timePicker67 = new TimePicker(this);
        // The picker is 1503 by 154, with 154 - 13 - 151 = -10, so no height is left for its
        // internal layout once getChildMeasureSpec clamps the result to 0.
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1503, 154));
        timePicker67.setPadding(120, 13, 49, 151);
        linearLayout1.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#1e7afd"));

        imageView71 = new ImageView(this);
        // The box is 1667 by 1858 and has no image, so only the background fills it.
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(1667, 1858));
        imageView71.setPadding(129, 158, 89, 146);
        linearLayout1.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#696d3b"));

        seekBar75 = new SeekBar(this);
        // The box is 1505 by 1967; the track spans 1505 - 113 - 157 = 1235 pixels.
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1505, 1967));
        seekBar75.setPadding(113, 6, 157, 138);
        linearLayout1.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#3ada5d"));

        tableLayout79 = new TableLayout(this);
        // The table is 149 wide with padding of 17 + 60 = 77, leaving 72 pixels.
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(149, 1430));
        tableLayout79.setPadding(17, 126, 60, 10);
        linearLayout1.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#1552e9"));

        spinner83 = new Spinner(this);
        // The spinner is 1294 by 1043 with a padded area of 968 by 950.
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(1294, 1043));
        spinner83.setPadding(187, 15, 139, 78);
        linearLayout1.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#65a1d2"));

        progressBar87 = new ProgressBar(this);
        // The progress bar is 89 wide; 79 + 28 = 107 pixels of horizontal padding exceed that.
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams(89, 1463));
        progressBar87.setPadding(79, 39, 28, 169);
        linearLayout1.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#aeb133"));

        button91 = new Button(this);
        // A nearly square 233 by 232 button; vertical padding of 91 + 133 = 224 leaves 8 pixels
        // for text.
        button91.setLayoutParams(new LinearLayout.LayoutParams(233, 232));
        button91.setPadding(74, 91, 84, 133);
        linearLayout1.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#82b9c3"));

        button95 = new Button(this);
        // The box is 508 by 818, with 508 - 76 - 84 = 348 by 818 - 70 - 179 = 569 pixels for
        // content.
        button95.setLayoutParams(new LinearLayout.LayoutParams(508, 818));
        button95.setPadding(76, 70, 84, 179);
        linearLayout1.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#230925"));

        tableLayout99 = new TableLayout(this);
        // The table is 1520 by 966 with a left padding of 7.
        tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1520, 966));
        tableLayout99.setPadding(7, 37, 66, 111);
        linearLayout1.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#e48ebf"));

        scrollView103 = new ScrollView(this);
        // The box is 541 by 813; its padded width is 541 - 195 - 42 = 304 pixels.
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(541, 813));
        scrollView103.setPadding(195, 68, 42, 35);
        linearLayout1.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#38991d"));

        spinner107 = new Spinner(this);
        // The spinner is 715 by 1512, and its vertical padding of 51 + 147 = 198 leaves 1314
        // pixels.
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(715, 1512));
        spinner107.setPadding(102, 51, 103, 147);
        linearLayout1.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#58cfe4"));

        imageView111 = new ImageView(this);
        // The box is 288 by 680 with 288 - 106 - 46 = 136 pixels of width inside the padding.
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(288, 680));
        imageView111.setPadding(106, 178, 46, 47);
        linearLayout1.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#6e3cbd"));

        frameLayout115 = new FrameLayout(this);
        // The container is 1902 by 906 with a 1777 by 664 padded area.
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1902, 906));
        frameLayout115.setPadding(68, 175, 57, 67);
        linearLayout1.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#fb6a83"));

        tableLayout119 = new TableLayout(this);
        // The table is 1785 by 1271 with 198 pixels of bottom padding.
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1785, 1271));
        tableLayout119.setPadding(62, 85, 106, 198);
        linearLayout1.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#41a168"));

        seekBar123 = new SeekBar(this);
        // The box is 975 by 1618; the track gets 975 - 99 - 91 = 785 pixels.
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(975, 1618));
        seekBar123.setPadding(99, 52, 91, 87);
        linearLayout1.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#7a3f7e"));

        seekBar127 = new SeekBar(this);
        // The box is 644 by 540 with a bottom padding of 8; the track gets 644 - 75 - 45 = 524
        // pixels.
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(644, 540));
        seekBar127.setPadding(75, 105, 45, 8);
        linearLayout1.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#25b99b"));

        tableLayout131 = new TableLayout(this);
        // The table is 708 by 1043, with horizontal padding of 198 + 194 = 392 leaving 316.
        tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(708, 1043));
        tableLayout131.setPadding(198, 174, 194, 20);
        linearLayout1.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#423bc6"));

        gridView135 = new GridView(this);
        // The grid is 339 wide; padding of 161 + 168 = 329 leaves 10 pixels for columns.
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(339, 1870));
        gridView135.setPadding(161, 86, 168, 91);
        linearLayout1.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#aa3461"));

        spinner139 = new Spinner(this);
        // The spinner is 1176 by 988 with a bottom padding of 2.
        spinner139.setLayoutParams(new LinearLayout.LayoutParams(1176, 988));
        spinner139.setPadding(36, 154, 143, 2);
        linearLayout1.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#457a31"));

        radioButton143 = new RadioButton(this);
        // The box is 1973 by 1488, with content of 1973 - 127 - 138 = 1708 by 1488 - 77 - 165 =
        // 1246 pixels.
        radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1973, 1488));
        radioButton143.setPadding(127, 77, 138, 165);
        linearLayout1.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor("#dcd98f"));

        datePicker147 = new DatePicker(this);
        // The picker is 84 pixels wide against 9 + 101 = 110 pixels of horizontal padding.
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(84, 1289));
        datePicker147.setPadding(9, 157, 101, 3);
        linearLayout1.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#455bfe"));

        timePicker151 = new TimePicker(this);
        // The picker is 867 by 937; its internal layout gets 867 - 66 - 21 = 780 by 937 - 82 - 11
        // = 844 pixels.
        timePicker151.setLayoutParams(new LinearLayout.LayoutParams(867, 937));
        timePicker151.setPadding(66, 82, 21, 11);
        linearLayout1.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#2d2af3"));

        spinner155 = new Spinner(this);
        // The spinner is 1372 by 634 with a right padding of 4.
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(1372, 634));
        spinner155.setPadding(86, 35, 4, 118);
        linearLayout1.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#63ca30"));

        progressBar159 = new ProgressBar(this);
        // The box is 594 by 1111; the progress drawable gets 594 - 107 - 183 = 304 by 1111 - 124 -
        // 131 = 856 pixels.
        progressBar159.setLayoutParams(new LinearLayout.LayoutParams(594, 1111));
        progressBar159.setPadding(107, 124, 183, 131);
        linearLayout1.addView(progressBar159);
        progressBar159.setBackgroundColor(Color.parseColor("#f1ece2"));

        seekBar163 = new SeekBar(this);
        // The box is 1498 by 370; the track spans 1498 - 62 - 126 = 1310 pixels.
        seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1498, 370));
        seekBar163.setPadding(62, 101, 126, 141);
        linearLayout1.addView(seekBar163);
        seekBar163.setBackgroundColor(Color.parseColor("#4cdeb2"));

        frameLayout167 = new FrameLayout(this);
        // The container is 1513 by 878, with 1513 - 107 - 189 = 1217 pixels of padded width.
        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(1513, 878));
        frameLayout167.setPadding(107, 36, 189, 42);
        linearLayout1.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#a81631"));

        listView171 = new ListView(this);
        // At 6 pixels, this list has the smallest height appended. Its vertical padding of 43 + 6
        // = 49 and horizontal padding of 104 + 188 = 292 both exceed its box.
        listView171.setLayoutParams(new LinearLayout.LayoutParams(99, 6));
        listView171.setPadding(104, 43, 188, 6);
        linearLayout1.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor("#436b17"));

        scrollView175 = new ScrollView(this);
        // The box is 1510 by 1563 with modest padding on all sides and no child.
        scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1510, 1563));
        scrollView175.setPadding(57, 42, 45, 50);
        linearLayout1.addView(scrollView175);
        scrollView175.setBackgroundColor(Color.parseColor("#8084b7"));

        progressBar179 = new ProgressBar(this);
        // The box is 984 by 1950; the progress drawable has 984 - 155 - 170 = 659 pixels across.
        progressBar179.setLayoutParams(new LinearLayout.LayoutParams(984, 1950));
        progressBar179.setPadding(155, 156, 170, 57);
        linearLayout1.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#b15af8"));

        radioButton183 = new RadioButton(this);
        // The box is 1584 by 1282, with content of 1408 by 1098 after padding.
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1584, 1282));
        radioButton183.setPadding(41, 158, 135, 26);
        linearLayout1.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#061cb7"));

        toggleButton188 = new ToggleButton(this);
        // The box is 1845 by 330; vertical padding of 169 + 89 = 258 leaves 72 pixels for text.
        toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(1845, 330));
        toggleButton188.setPadding(94, 169, 107, 89);
        linearLayout1.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor("#f51c07"));

        toggleButton193 = new ToggleButton(this);
        // The box is 117 wide with horizontal padding of 156 + 191 = 347.
        toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(117, 1914));
        toggleButton193.setPadding(156, 91, 191, 116);
        linearLayout1.addView(toggleButton193);
        toggleButton193.setBackgroundColor(Color.parseColor("#a39eb0"));

        relativeLayout198 = new RelativeLayout(this);
        // The RelativeLayout is 799 by 816 with 799 - 184 - 166 = 449 pixels of padded width.
        relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(799, 816));
        relativeLayout198.setPadding(184, 149, 166, 73);
        linearLayout1.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#3cccb9"));

        viewFlipper203 = new ViewFlipper(this);
        // The flipper is 231 by 57 with vertical padding of 87 + 165 = 252.
        viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(231, 57));
        viewFlipper203.setPadding(51, 87, 39, 165);
        linearLayout1.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#a0bcd6"));

        frameLayout208 = new FrameLayout(this);
        // The container is 1614 by 663 with 142 + 150 = 292 pixels of vertical padding.
        frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1614, 663));
        frameLayout208.setPadding(32, 142, 125, 150);
        linearLayout1.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#ef2469"));

        button213 = new Button(this);
        // The button is 134 wide, but its left padding alone is 162.
        button213.setLayoutParams(new LinearLayout.LayoutParams(134, 123));
        button213.setPadding(162, 149, 1, 176);
        linearLayout1.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#c62c14"));

        ratingBar4 = new RatingBar(this);
        // The box is 367 by 816; the stars get 367 - 165 - 158 = 44 pixels of width.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(367, 816));
        ratingBar4.setPadding(165, 21, 158, 68);
        linearLayout1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ef8759"));

        listView8 = new ListView(this);
        // The list is 460 by 473 with 473 - 101 - 39 = 333 pixels of height, and zero rows without
        // an adapter.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(460, 473));
        listView8.setPadding(4, 101, 61, 39);
        linearLayout1.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#6255b4"));

        switch12 = new Switch(this);
        // The box is 1498 by 1880 with top padding of 199 and bottom padding of 98.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1498, 1880));
        switch12.setPadding(10, 199, 85, 98);
        linearLayout1.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#ecae7e"));

        tableLayout16 = new TableLayout(this);
        // The table is 1922 by 1344 with a bottom padding of 8.
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1922, 1344));
        tableLayout16.setPadding(168, 54, 121, 8);
        linearLayout1.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#c8fd4b"));

        frameLayout20 = new FrameLayout(this);
        // The container is 255 by 360, with 360 - 199 - 105 = 56 pixels of padded height.
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(255, 360));
        frameLayout20.setPadding(41, 199, 36, 105);
        linearLayout1.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#df7cfd"));

        listView24 = new ListView(this);
        // The list is 25 pixels wide with 111 + 20 = 131 pixels of horizontal padding.
        listView24.setLayoutParams(new LinearLayout.LayoutParams(25, 339));
        listView24.setPadding(111, 112, 20, 61);
        linearLayout1.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#f5690a"));

        toggleButton28 = new ToggleButton(this);
        // The box is 479 by 91; vertical padding of 62 + 98 = 160 is larger than its height.
        toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(479, 91));
        toggleButton28.setPadding(4, 62, 61, 98);
        linearLayout1.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#fae6ce"));

        viewFlipper32 = new ViewFlipper(this);
        // The flipper is 225 wide with 154 + 157 = 311 pixels of horizontal padding.
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(225, 755));
        viewFlipper32.setPadding(154, 118, 157, 89);
        linearLayout1.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#0da45a"));

        viewFlipper36 = new ViewFlipper(this);
        // The flipper is 1430 by 1826 with a left padding of 0.
        viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1430, 1826));
        viewFlipper36.setPadding(0, 188, 29, 37);
        linearLayout1.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#0d14de"));

        frameLayout40 = new FrameLayout(this);
        // The container is 1846 by 303, with 303 - 82 - 117 = 104 pixels of padded height.
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1846, 303));
        frameLayout40.setPadding(31, 82, 176, 117);
        linearLayout1.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#2ee132"));

        timePicker44 = new TimePicker(this);
        // The picker is 313 wide with padding of 93 + 166 = 259, leaving 54 pixels for its
        // internal layout.
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(313, 1861));
        timePicker44.setPadding(93, 136, 166, 184);
        linearLayout1.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#2d70e7"));

        toggleButton48 = new ToggleButton(this);
        // The box is 545 by 1727 with 545 - 66 - 154 = 325 pixels for text.
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(545, 1727));
        toggleButton48.setPadding(66, 154, 154, 113);
        linearLayout1.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#aa6bc4"));

        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1519, 807));
        // Top padding of 0 here means rows would start at the table's very top edge.
        tableLayout52.setPadding(11, 0, 28, 76);
        linearLayout1.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#245617"));

        checkBox56 = new CheckBox(this);
        // The box is 1235 by 764 with content of 1235 - 28 - 83 = 1124 by 764 - 66 - 36 = 662
        // pixels.
        checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1235, 764));
        checkBox56.setPadding(28, 66, 83, 36);
        linearLayout1.addView(checkBox56);
        checkBox56.setBackgroundColor(Color.parseColor("#110eb5"));

        imageView60 = new ImageView(this);
        // The box is 1737 by 1178 and has no image, so only its background shows.
        imageView60.setLayoutParams(new LinearLayout.LayoutParams(1737, 1178));
        imageView60.setPadding(117, 45, 97, 37);
        linearLayout1.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#046e92"));

        tableLayout64 = new TableLayout(this);
        // The table is 1126 by 1229, with horizontal padding of 189 + 186 = 375.
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1126, 1229));
        tableLayout64.setPadding(189, 138, 186, 105);
        linearLayout1.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#86e1a5"));

        progressBar68 = new ProgressBar(this);
        // The box is 694 by 1199 with a bottom padding of 4; the progress drawable has 694 - 187 -
        // 75 = 432 pixels across.
        progressBar68.setLayoutParams(new LinearLayout.LayoutParams(694, 1199));
        progressBar68.setPadding(187, 52, 75, 4);
        linearLayout1.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#80ad44"));

        gridView72 = new GridView(this);
        // The grid is 1047 by 227, with 227 - 131 - 36 = 60 pixels of padded height and no cells.
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(1047, 227));
        gridView72.setPadding(63, 131, 161, 36);
        linearLayout1.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#2951a9"));

        scrollView76 = new ScrollView(this);
        // The box is 979 by 1716 with a 744 by 1481 padded area and no child.
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(979, 1716));
        scrollView76.setPadding(80, 137, 155, 98);
        linearLayout1.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#3188c9"));

        linearLayout80 = new LinearLayout(this);
        // The box is 158 wide with padding of 157 + 100 = 257.
        linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(158, 422));
        linearLayout80.setPadding(157, 154, 100, 89);
        linearLayout1.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#5448a2"));

        ratingBar84 = new RatingBar(this);
        // The box is 1118 by 1896; the stars get 1118 - 62 - 152 = 904 pixels of width.
        ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1118, 1896));
        ratingBar84.setPadding(62, 173, 152, 119);
        linearLayout1.addView(ratingBar84);
        ratingBar84.setBackgroundColor(Color.parseColor("#5db37b"));

        textView88 = new TextView(this);
        // The box is 813 by 1071 with a bottom padding of 3.
        textView88.setLayoutParams(new LinearLayout.LayoutParams(813, 1071));
        textView88.setPadding(12, 47, 171, 3);
        linearLayout1.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#94c80e"));

        textView92 = new TextView(this);
        // The box is 1682 by 993 with 1682 - 129 - 76 = 1477 pixels of text width.
        textView92.setLayoutParams(new LinearLayout.LayoutParams(1682, 993));
        textView92.setPadding(129, 138, 76, 28);
        linearLayout1.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#1c4dd9"));

        switch96 = new Switch(this);
        // The box is 1486 by 1807; the thumb and track sit in 1486 - 11 - 69 = 1406 pixels.
        switch96.setLayoutParams(new LinearLayout.LayoutParams(1486, 1807));
        switch96.setPadding(11, 79, 69, 59);
        linearLayout1.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#8c9b11"));

        timePicker100 = new TimePicker(this);
        // The picker is 908 by 1325, with 908 - 22 - 164 = 722 pixels across for its internal
        // layout.
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(908, 1325));
        timePicker100.setPadding(22, 61, 164, 10);
        linearLayout1.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#b1f9e0"));

        toggleButton104 = new ToggleButton(this);
        // Equal top and bottom padding of 14 keeps the text vertically centered in the
        // 117-pixel-tall box.
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1772, 117));
        toggleButton104.setPadding(148, 14, 22, 14);
        linearLayout1.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#0dc497"));

        datePicker108 = new DatePicker(this);
        // The picker is 1611 by 61, while its vertical padding of 123 + 168 = 291 is nearly five
        // times its height.
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1611, 61));
        datePicker108.setPadding(161, 123, 152, 168);
        linearLayout1.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#f5e31f"));

        seekBar112 = new SeekBar(this);
        // The box is 250 wide with 138 + 151 = 289 pixels of horizontal padding.
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(250, 1006));
        seekBar112.setPadding(138, 2, 151, 91);
        linearLayout1.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#fb4de1"));

        progressBar116 = new ProgressBar(this);
        // The box is 1642 by 597; vertical padding of 36 + 196 = 232 leaves 365 pixels.
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1642, 597));
        progressBar116.setPadding(193, 36, 120, 196);
        linearLayout1.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#1c5e90"));

        linearLayout120 = new LinearLayout(this);
        // The box is 991 by 656 with a padded area of 722 by 410 and no children.
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(991, 656));
        linearLayout120.setPadding(181, 64, 88, 182);
        linearLayout1.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#d0b39b"));

        scrollView124 = new ScrollView(this);
        // The box is 306 by 1744 with 306 - 9 - 124 = 173 pixels of padded width.
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(306, 1744));
        scrollView124.setPadding(9, 82, 124, 98);
        linearLayout1.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#1c8b7b"));

        seekBar128 = new SeekBar(this);
        // The box is 1525 by 717; the track spans 1525 - 175 - 152 = 1198 pixels.
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1525, 717));
        seekBar128.setPadding(175, 115, 152, 112);
        linearLayout1.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#e49bd6"));

        radioButton132 = new RadioButton(this);
        // The box is 364 wide with padding of 165 + 184 = 349, leaving 15 pixels.
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(364, 300));
        radioButton132.setPadding(165, 136, 184, 122);
        linearLayout1.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#02be29"));

        tableLayout136 = new TableLayout(this);
        // The table is 684 by 1933 with 684 - 117 - 86 = 481 pixels of padded width.
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(684, 1933));
        tableLayout136.setPadding(117, 105, 86, 142);
        linearLayout1.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#3d09c0"));

        toggleButton140 = new ToggleButton(this);
        // The box is 1300 by 1333 with text centered in 1148 by 1157 pixels.
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1300, 1333));
        toggleButton140.setPadding(35, 50, 117, 126);
        linearLayout1.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#2a2e9b"));

        relativeLayout144 = new RelativeLayout(this);
        // The RelativeLayout is 871 by 225, leaving 225 - 154 - 72 = -1, so its padded height is
        // not positive.
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(871, 225));
        relativeLayout144.setPadding(85, 154, 163, 72);
        linearLayout1.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#b6775c"));

        toggleButton148 = new ToggleButton(this);
        // The box is 1018 by 847, with 847 - 161 - 18 = 668 pixels of content height.
        toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(1018, 847));
        toggleButton148.setPadding(8, 161, 127, 18);
        linearLayout1.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#49f817"));

        gridView152 = new GridView(this);
        // The grid is 696 by 872 with a padded area of 538 by 705 and no cells.
        gridView152.setLayoutParams(new LinearLayout.LayoutParams(696, 872));
        gridView152.setPadding(88, 18, 70, 149);
        linearLayout1.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#932111"));

        ratingBar156 = new RatingBar(this);
        // The box is 1792 by 225; the stars get 225 - 73 - 160 = -8, so no padded height remains.
        ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1792, 225));
        ratingBar156.setPadding(38, 73, 98, 160);
        linearLayout1.addView(ratingBar156);
        ratingBar156.setBackgroundColor(Color.parseColor("#6fc0a6"));

        linearLayout160 = new LinearLayout(this);
        // The box is 113 wide with 18 + 115 = 133 pixels of horizontal padding.
        linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(113, 610));
        linearLayout160.setPadding(18, 185, 115, 3);
        linearLayout1.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor("#f0f527"));

        seekBar164 = new SeekBar(this);
        // The box is 1867 by 1296; the track spans 1867 - 8 - 97 = 1762 pixels.
        seekBar164.setLayoutParams(new LinearLayout.LayoutParams(1867, 1296));
        seekBar164.setPadding(8, 193, 97, 186);
        linearLayout1.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#d2bff4"));

        seekBar168 = new SeekBar(this);
        // The box is 1877 by 1029; the track spans 1877 - 180 - 20 = 1677 pixels.
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1877, 1029));
        seekBar168.setPadding(180, 22, 20, 131);
        linearLayout1.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#84f357"));

        listView172 = new ListView(this);
        // The list is 297 by 1752, with padding of 79 + 33 = 112 leaving 185 pixels across.
        listView172.setLayoutParams(new LinearLayout.LayoutParams(297, 1752));
        listView172.setPadding(79, 40, 33, 33);
        linearLayout1.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#e80ce9"));

        button176 = new Button(this);
        // The button is 581 by 258, with 258 - 129 - 38 = 91 pixels of height for its text.
        button176.setLayoutParams(new LinearLayout.LayoutParams(581, 258));
        button176.setPadding(71, 129, 61, 38);
        linearLayout1.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#742ec9"));

        editText180 = new EditText(this);
        // The text field is 1459 by 1480, with 1459 - 127 - 158 = 1174 pixels for text.
        editText180.setLayoutParams(new LinearLayout.LayoutParams(1459, 1480));
        editText180.setPadding(127, 19, 158, 163);
        linearLayout1.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#39183a"));

        linearLayout184 = new LinearLayout(this);
        // The box is 1287 by 327; vertical padding of 118 + 194 = 312 leaves 15 pixels.
        linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1287, 327));
        linearLayout184.setPadding(179, 118, 143, 194);
        linearLayout1.addView(linearLayout184);
        linearLayout184.setBackgroundColor(Color.parseColor("#8df795"));

        progressBar189 = new ProgressBar(this);
        // The box is 1218 by 1041; the progress drawable has 1218 - 139 - 74 = 1005 by 1041 - 117
        // - 124 = 800 pixels.
        progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1218, 1041));
        progressBar189.setPadding(139, 117, 74, 124);
        linearLayout1.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor("#6c6feb"));

        linearLayout194 = new LinearLayout(this);
        // The box is 41 wide with horizontal padding of 80 + 90 = 170.
        linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(41, 1155));
        linearLayout194.setPadding(80, 137, 90, 48);
        linearLayout1.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#7546eb"));

        radioButton199 = new RadioButton(this);
        // The box is 767 by 701, with content of 767 - 194 - 43 = 530 by 701 - 140 - 96 = 465
        // pixels.
        radioButton199.setLayoutParams(new LinearLayout.LayoutParams(767, 701));
        radioButton199.setPadding(194, 140, 43, 96);
        linearLayout1.addView(radioButton199);
        radioButton199.setBackgroundColor(Color.parseColor("#d5d022"));

        timePicker204 = new TimePicker(this);
        // At 2 pixels this is the narrowest box appended; its padding of 144 + 104 = 248 is
        // measured against that 2-pixel width.
        timePicker204.setLayoutParams(new LinearLayout.LayoutParams(2, 749));
        timePicker204.setPadding(144, 94, 104, 141);
        linearLayout1.addView(timePicker204);
        timePicker204.setBackgroundColor(Color.parseColor("#2c18ab"));

        gridView209 = new GridView(this);
        // The grid is 826 by 1966 with a padded area of 574 by 1745 and no cells.
        gridView209.setLayoutParams(new LinearLayout.LayoutParams(826, 1966));
        gridView209.setPadding(133, 129, 119, 92);
        linearLayout1.addView(gridView209);
        gridView209.setBackgroundColor(Color.parseColor("#508d2f"));

        radioButton214 = new RadioButton(this);
        // Appended last, so it sits at the bottom of the column. Its content area is 1587 - 192 -
        // 125 = 1270 by 625 - 41 - 32 = 552 pixels.
        radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1587, 625));
        radioButton214.setPadding(192, 41, 125, 32);
        linearLayout1.addView(radioButton214);
        // After the last append, onCreate returns without measuring anything itself. Each addView
        // has already requested layout, and the framework measures and draws the tree once the
        // activity is shown.
        radioButton214.setBackgroundColor(Color.parseColor("#8ad277"));
    }
}
