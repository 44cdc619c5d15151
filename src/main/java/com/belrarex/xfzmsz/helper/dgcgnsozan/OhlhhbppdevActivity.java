/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates widgets one at a time. Each widget gets a fixed pixel width and height, padding and
 * a background, and is appended to that root. Each widget is also stored in a public field, so
 * code holding the activity instance can reach it once onCreate has run. Children stack top to
 * bottom in the order the blocks appear, not in the order of the numbers in the field names. No
 * listeners, adapters, text or ids are attached, so each widget shows only its framework default
 * behavior.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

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
 * An Activity whose whole content is built in onCreate, its only method. Its fields therefore hold
 * widgets only from that call onward, and the rest of the lifecycle is the framework default.
 */
public class OhlhhbppdevActivity extends Activity {

    /**
     * Public, non-final widget references filled in by onCreate. A field stays null until onCreate
     * reaches its assignment, so code reading these before onCreate finishes sees null. When the
     * framework recreates the activity, the new instance runs onCreate again and binds these
     * fields to fresh widgets.
     */
    public TextView textView1;
    public TableLayout tableLayout2;
    public Spinner spinner3;
    public TextView textView4;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout7;
    public CheckBox checkBox8;
    public RadioButton radioButton9;
    public SeekBar seekBar10;
    public EditText editText11;
    public TableLayout tableLayout12;
    public LinearLayout linearLayout13;
    public RadioButton radioButton14;
    public TextView textView15;
    public GridView gridView16;
    public ImageView imageView17;
    public ProgressBar progressBar18;
    public SeekBar seekBar19;
    public DatePicker datePicker20;
    public ScrollView scrollView21;
    public ListView listView22;
    public TableLayout tableLayout23;
    public RadioButton radioButton24;
    public TextView textView25;
    public GridView gridView26;
    public SeekBar seekBar27;
    public ScrollView scrollView28;
    public LinearLayout linearLayout29;
    public ScrollView scrollView30;
    public DatePicker datePicker31;
    public EditText editText32;
    public TextView textView33;
    public DatePicker datePicker34;
    public ProgressBar progressBar35;
    public CheckBox checkBox36;
    public GridView gridView37;
    public Button button38;
    public TimePicker timePicker39;
    public RatingBar ratingBar40;
    public ListView listView41;
    public GridView gridView42;
    public ProgressBar progressBar43;
    public Switch switchView44;
    public RatingBar ratingBar45;
    public SeekBar seekBar46;
    public TableLayout tableLayout47;
    public ListView listView48;
    public TimePicker timePicker49;
    public TextView textView50;
    public LinearLayout linearLayout51;
    /**
     * Named without a trailing number, unlike its neighbours. onCreate assigns it a 255 by 379
     * pixel SeekBar placed between timePicker49 and checkBox55, so search for this exact name when
     * tracing it.
     */
    public SeekBar seekBar;
    public FrameLayout frameLayout53;
    public SeekBar seekBar54;
    public CheckBox checkBox55;
    public TimePicker timePicker56;
    public ProgressBar progressBar57;
    public RelativeLayout relativeLayout58;
    public RadioButton radioButton59;
    public ScrollView scrollView60;
    public ScrollView scrollView61;
    public LinearLayout linearLayout62;
    public ToggleButton toggleButton63;
    public ProgressBar progressBar64;
    public GridView gridView65;
    public ProgressBar progressBar66;
    public CheckBox checkBox67;
    public TableLayout tableLayout68;
    public Switch switchView69;
    public ViewFlipper viewFlipper70;
    public RadioButton radioButton71;
    public ProgressBar progressBar72;
    public Switch switchView73;
    public RatingBar ratingBar74;
    public RatingBar ratingBar75;
    public RelativeLayout relativeLayout76;
    public EditText editText77;
    public FrameLayout frameLayout78;
    public EditText editText79;
    public Spinner spinner80;
    public Button button81;
    public TimePicker timePicker82;
    public ListView listView83;
    public SeekBar seekBar84;
    public Switch switchView85;
    public RatingBar ratingBar86;
    public ScrollView scrollView87;
    public ProgressBar progressBar88;
    public ScrollView scrollView89;
    public RatingBar ratingBar90;
    public ToggleButton toggleButton91;
    public SeekBar seekBar92;
    public RelativeLayout relativeLayout93;
    public TimePicker timePicker94;
    public ListView listView95;
    public EditText editText96;
    public LinearLayout linearLayout97;
    public SeekBar seekBar98;
    public FrameLayout frameLayout99;
    public Button button100;
    public ProgressBar progressBar101;
    public Button button102;
    public SeekBar seekBar103;
    public TableLayout tableLayout104;
    public ImageView imageView105;
    public RatingBar ratingBar106;
    public DatePicker datePicker107;
    public RadioButton radioButton108;
    public ImageView imageView109;
    public DatePicker datePicker110;
    public Button button111;
    public ToggleButton toggleButton112;
    public TextView textView113;
    public FrameLayout frameLayout114;
    public RadioButton radioButton115;
    public ViewFlipper viewFlipper116;
    public Switch switchView117;
    public RadioButton radioButton118;
    public TableLayout tableLayout119;
    public ListView listView120;
    public ToggleButton toggleButton121;
    public ProgressBar progressBar122;
    public ToggleButton toggleButton123;
    public ListView listView124;
    public TimePicker timePicker125;
    public TextView textView126;
    public Spinner spinner127;
    public TextView textView128;
    public ProgressBar progressBar129;
    public EditText editText130;
    public TimePicker timePicker131;
    public FrameLayout frameLayout132;
    public CheckBox checkBox133;
    public ToggleButton toggleButton134;

    /**
     * Runs when the framework creates the activity and builds everything the screen shows, with no
     * layout resource. The Bundle is only passed to the superclass. None of the widgets gets an
     * id, and the framework saves and restores view state only for views with ids, so typed text
     * and toggled states are not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass skips the superclass onCreate, and
        // the widget code below relies on the base setup being done.
        super.onCreate(savedInstanceState);
        // The root container every widget below is appended to. It is a local variable, so after
        // this method the only references to it are through the view hierarchy.
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        // Installs the root as window content before its parameters and orientation are set. The
        // later calls still take effect because a view lays itself out again when those change.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the area it is placed in.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order; LinearLayout's default is
        // horizontal, which would put them all in one row. The fixed heights below add up to many
        // thousands of pixels. The root is not inside a ScrollView, so children past the bottom
        // edge of the window are laid out but not brought into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string and throws IllegalArgumentException for a
        // malformed one, so an edit to any of these literals must keep six hex digits. This color
        // shows only where children leave parts of the root uncovered.
        layout.setBackgroundColor(Color.parseColor("#cc1c5a"));


        // Every block below repeats the same steps: create the widget with this activity as its
        // Context, then set LinearLayout.LayoutParams with width then height in raw pixels. Next
        // come padding as left, top, right, bottom, the addView call, and the background. Raw
        // pixels do not scale with screen density, so the same numbers look smaller on denser
        // screens.
        editText77 = new EditText(this);
        // 1295 wide minus 32 left and 171 right padding leaves 1092 pixels for the text; 1018 high
        // minus 68 and 43 leaves 907.
        editText77.setLayoutParams(new LinearLayout.LayoutParams(1295, 1018));
        editText77.setPadding(32, 68, 171, 43);
        layout.addView(editText77);
        // The color is set after addView, and that order changes nothing visible because a new
        // background makes the view redraw. A ColorDrawable reports no padding of its own, so
        // replacing the default background this way keeps the padding set above.
        editText77.setBackgroundColor(Color.parseColor("#faf183"));


        // Placed directly below editText77; its content area is 1574 − 51 − 190 = 1333 by 1528 −
        // 190 − 41 = 1297 pixels.
        editText79 = new EditText(this);
        editText79.setLayoutParams(new LinearLayout.LayoutParams(1574, 1528));
        editText79.setPadding(51, 190, 190, 41);
        layout.addView(editText79);
        editText79.setBackgroundColor(Color.parseColor("#1de9dc"));


        // No text and no click listener, so a press only triggers the framework's own pressed
        // handling. The label area is 1288 − 115 − 194 = 979 pixels wide.
        button81 = new Button(this);
        button81.setLayoutParams(new LinearLayout.LayoutParams(1288, 1077));
        button81.setPadding(115, 22, 194, 140);
        layout.addView(button81);
        button81.setBackgroundColor(Color.parseColor("#f52d71"));


        // No adapter is set on this ListView, so it has no rows and shows only its background. The
        // same holds for every ListView, GridView and Spinner created in this method.
        listView83 = new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(1482, 1024));
        listView83.setPadding(80, 51, 157, 60);
        layout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#94e9b6"));


        // A Switch with no listener or text; toggling it changes only its own checked state, which
        // nothing here reads.
        switchView85 = new Switch(this);
        switchView85.setLayoutParams(new LinearLayout.LayoutParams(956, 835));
        switchView85.setPadding(63, 145, 118, 66);
        layout.addView(switchView85);
        switchView85.setBackgroundColor(Color.parseColor("#2bf3fc"));


        // A ScrollView with no child, so there is nothing to scroll. Top and bottom padding of 161
        // and 191 leave 1097 − 352 = 745 pixels of height inside.
        scrollView87 = new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1001, 1097));
        scrollView87.setPadding(64, 161, 28, 191);
        layout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#a4a050"));


        // Narrow and tall: 762 wide with 105 + 121 horizontal padding leaves 536 pixels across.
        scrollView89 = new ScrollView(this);
        scrollView89.setLayoutParams(new LinearLayout.LayoutParams(762, 1712));
        scrollView89.setPadding(105, 183, 121, 165);
        layout.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#2ec19d"));


        // 521 − 127 − 152 = 242 by 439 − 18 − 157 = 264 pixels remain for the on/off label.
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(521, 439));
        toggleButton91.setPadding(127, 18, 152, 157);
        layout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#06b918"));


        // An empty RelativeLayout; it adds only a 1121 by 1358 pixel colored block to the column.
        relativeLayout93 = new RelativeLayout(this);
        relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1121, 1358));
        relativeLayout93.setPadding(82, 174, 153, 175);
        layout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#899558"));


        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(932, 780));
        // Right padding 0 lets content run to the right edge: 932 − 82 = 850 pixels wide.
        listView95.setPadding(82, 121, 0, 58);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#5b1d45"));


        // This nested LinearLayout gets no orientation call and no children, so its default
        // horizontal orientation affects nothing shown.
        linearLayout97 = new LinearLayout(this);
        linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1227, 690));
        linearLayout97.setPadding(135, 149, 21, 101);
        layout.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#03bef9"));


        frameLayout99 = new FrameLayout(this);
        // 1585 − 141 − 155 = 1289 pixels of width inside the padding.
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1585, 1701));
        frameLayout99.setPadding(141, 181, 155, 28);
        layout.addView(frameLayout99);
        // Unlike its neighbours, this block installs a BackgroundDrawable7 instance instead of a
        // solid color. setBackground applies the drawable's own padding if the drawable reports
        // any through getPadding, which would replace the 141, 181, 155, 28 set above. If the
        // drawable reports none, that padding stays.
        frameLayout99.setBackground(new BackgroundDrawable7());


        // Created without a style argument, so the ProgressBar shows its default indeterminate
        // animation. It is centered in 1106 − 183 − 130 = 793 by 855 − 56 − 131 = 668 pixels.
        progressBar101 = new ProgressBar(this);
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1106, 855));
        progressBar101.setPadding(183, 56, 130, 131);
        layout.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#8ffcf3"));


        // The track is drawn inside the padding, so it spans 1222 − 141 − 121 = 960 pixels. No
        // change listener is attached, so moving the thumb updates only the bar itself.
        seekBar103 = new SeekBar(this);
        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1222, 1011));
        seekBar103.setPadding(141, 123, 121, 186);
        layout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#874d5a"));


        // No image is set on this ImageView, so only its background color fills the 792 by 1763
        // pixel box.
        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(792, 1763));
        imageView105.setPadding(107, 52, 19, 72);
        layout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#954c75"));


        datePicker107 = new DatePicker(this);
        // Width 12 with 67 + 181 = 248 pixels of horizontal padding, so the padding alone is wider
        // than the box itself.
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(12, 1487));
        datePicker107.setPadding(67, 62, 181, 186);
        layout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#759889"));


        imageView109 = new ImageView(this);
        // 28 pixels wide while left and right padding total 118; as with datePicker107, the
        // padding exceeds the width.
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(28, 1241));
        imageView109.setPadding(59, 38, 59, 159);
        layout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#dd57f4"));


        button111 = new Button(this);
        // If the root is narrower than 1949 pixels, this fixed width still applies and the part
        // past the root's right edge is clipped.
        button111.setLayoutParams(new LinearLayout.LayoutParams(1949, 1205));
        button111.setPadding(177, 5, 88, 199);
        layout.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#5471a3"));


        textView113 = new TextView(this);
        // Height 395 minus 176 top and 194 bottom padding leaves 25 pixels for text, though no
        // text is set.
        textView113.setLayoutParams(new LinearLayout.LayoutParams(1918, 395));
        textView113.setPadding(8, 176, 18, 194);
        layout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#c6a756"));


        radioButton115 = new RadioButton(this);
        // 133 by 86 pixels, but vertical padding of 9 + 182 = 191 is larger than the 86 pixel
        // height.
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(133, 86));
        radioButton115.setPadding(46, 9, 127, 182);
        layout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#6a5801"));


        switchView117 = new Switch(this);
        // Another Switch, with content 1198 − 17 − 50 = 1131 pixels wide.
        switchView117.setLayoutParams(new LinearLayout.LayoutParams(1198, 858));
        switchView117.setPadding(17, 67, 50, 31);
        layout.addView(switchView117);
        switchView117.setBackgroundColor(Color.parseColor("#e579d5"));


        listView120 = new ListView(this);
        // 432 high with 123 + 98 padding leaves 211 pixels, the visible list area if rows were
        // ever supplied.
        listView120.setLayoutParams(new LinearLayout.LayoutParams(1561, 432));
        listView120.setPadding(71, 123, 58, 98);
        layout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#2660af"));


        toggleButton123 = new ToggleButton(this);
        // 1976 wide, with content 1976 − 185 − 90 = 1701. Like button111, it is clipped wherever
        // the root is narrower.
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1976, 870));
        toggleButton123.setPadding(185, 20, 90, 140);
        layout.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor("#3d8dc6"));


        textView126 = new TextView(this);
        // 163 − 32 − 126 = 5 pixels of text width inside a 1171 pixel tall box.
        textView126.setLayoutParams(new LinearLayout.LayoutParams(163, 1171));
        textView126.setPadding(32, 136, 126, 67);
        layout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#5009c5"));


        progressBar129 = new ProgressBar(this);
        // Another indeterminate ProgressBar; its animation is centered in 811 by 1315 pixels (940
        // − 15 − 114 and 1563 − 164 − 84).
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(940, 1563));
        progressBar129.setPadding(15, 164, 114, 84);
        layout.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#9df8bc"));


        frameLayout132 = new FrameLayout(this);
        // An empty FrameLayout, 1783 − 109 − 63 = 1611 pixels wide inside.
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1783, 1559));
        frameLayout132.setPadding(109, 185, 63, 86);
        layout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#eebc54"));


        // The numbering restarts here. textView1 is added after frameLayout132, so despite the
        // lowest number in its name it sits below that block on screen; only the order of these
        // addView calls decides stacking.
        textView1 = new TextView(this);
        // 1798 − 57 − 43 = 1698 by 1856 − 2 − 197 = 1657 pixels for text.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1798, 1856));
        textView1.setPadding(57, 2, 43, 197);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5aaeb4"));


        // 1566 − 194 − 107 = 1265 pixels of text width.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1566, 1275));
        textView4.setPadding(194, 176, 107, 173);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#55938a"));


        linearLayout7 = new LinearLayout(this);
        // 122 wide with 135 + 185 = 320 pixels of horizontal padding, more than the width.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(122, 599));
        linearLayout7.setPadding(135, 41, 185, 185);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#da6e42"));


        // 1905 − 183 − 154 = 1568 pixels of track and 284 − 24 − 157 = 103 of height for the
        // thumb.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1905, 284));
        seekBar10.setPadding(183, 24, 154, 157);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#013c1f"));


        // An empty horizontal LinearLayout 207 pixels tall; 31 + 43 padding leaves 133.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1213, 207));
        linearLayout13.setPadding(146, 31, 30, 43);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#147c77"));


        // No adapter, so the grid lays out no cells and only its 1984 by 1494 background shows.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1984, 1494));
        gridView16.setPadding(89, 172, 127, 40);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#2e01ef"));


        seekBar19 = new SeekBar(this);
        // 40 pixels wide with 157 + 119 = 276 of horizontal padding, so no track width remains
        // inside.
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(40, 398));
        seekBar19.setPadding(157, 119, 119, 2);
        layout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#d094a3"));


        // Right padding 6 gives 1143 − 123 − 6 = 1014 pixels of list width.
        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(1143, 539));
        listView22.setPadding(123, 116, 6, 91);
        layout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor("#0c8727"));


        // 871 − 76 − 16 = 779 by 1295 − 106 − 164 = 1025 pixels for text.
        textView25 = new TextView(this);
        textView25.setLayoutParams(new LinearLayout.LayoutParams(871, 1295));
        textView25.setPadding(76, 106, 16, 164);
        layout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#ce9f53"));


        // 303 by 1848 with no child; only its background shows.
        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(303, 1848));
        scrollView28.setPadding(91, 148, 81, 179);
        layout.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#15c26e"));


        // 1437 − 156 − 74 = 1207 by 1118 − 118 − 183 = 817 pixels. No date or listener is set, so
        // the picker starts at whatever date the framework gives it by default.
        datePicker31 = new DatePicker(this);
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1437, 1118));
        datePicker31.setPadding(156, 118, 74, 183);
        layout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#a55aa4"));


        datePicker34 = new DatePicker(this);
        // Height 12 with 75 + 13 = 88 pixels of vertical padding, so the padding is taller than
        // the box.
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(894, 12));
        datePicker34.setPadding(71, 75, 144, 13);
        layout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#e6eb7d"));


        // An empty grid, 1115 by 1629; 94 + 162 horizontal padding leaves 859 pixels.
        gridView37 = new GridView(this);
        gridView37.setLayoutParams(new LinearLayout.LayoutParams(1115, 1629));
        gridView37.setPadding(94, 186, 162, 178);
        layout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#534aec"));


        ratingBar40 = new RatingBar(this);
        // Bottom padding 0 leaves 462 − 154 = 308 pixels of height for the stars. No star count or
        // step is set, so the framework defaults apply.
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1482, 462));
        ratingBar40.setPadding(9, 154, 6, 0);
        layout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#56eb8e"));


        // 682 − 12 − 47 = 623 by 1583 − 171 − 189 = 1223 pixels for the default animation.
        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(682, 1583));
        progressBar43.setPadding(12, 171, 47, 189);
        layout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#32c38d"));


        // 1611 − 144 − 64 = 1403 pixels of track.
        seekBar46 = new SeekBar(this);
        seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1611, 1545));
        seekBar46.setPadding(144, 146, 64, 71);
        layout.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor("#9b3b85"));


        // 536 wide with 20 + 77 padding leaves 439 pixels; the framework arranges the picker's own
        // parts inside that.
        timePicker49 = new TimePicker(this);
        timePicker49.setLayoutParams(new LinearLayout.LayoutParams(536, 1842));
        timePicker49.setPadding(20, 44, 77, 38);
        layout.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor("#3d07f0"));


        // Assigns the field named seekBar: 255 − 97 − 10 = 148 by 379 − 27 − 42 = 310 pixels.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(255, 379));
        seekBar.setPadding(97, 27, 10, 42);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#1bbb47"));


        checkBox55 = new CheckBox(this);
        // Top padding 0 in a 1959 pixel tall box leaves 1959 − 94 = 1865 pixels of height inside.
        checkBox55.setLayoutParams(new LinearLayout.LayoutParams(317, 1959));
        checkBox55.setPadding(156, 0, 80, 94);
        layout.addView(checkBox55);
        checkBox55.setBackgroundColor(Color.parseColor("#5e7ea9"));


        relativeLayout58 = new RelativeLayout(this);
        // An empty RelativeLayout, 483 − 5 − 27 = 451 pixels wide inside.
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(483, 568));
        relativeLayout58.setPadding(5, 100, 27, 146);
        layout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#603283"));


        // A childless ScrollView, 1305 by 1830, that contributes only its background.
        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1305, 1830));
        scrollView61.setPadding(38, 170, 150, 65);
        layout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#fd9f43"));


        // Wide and short: 1979 − 119 − 172 = 1688 by 289 − 59 − 71 = 159 pixels.
        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1979, 289));
        progressBar64.setPadding(119, 59, 172, 71);
        layout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#eb2dac"));


        // No text and no listener; tapping flips only the box's own checked state, which nothing
        // here reads.
        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1233, 395));
        checkBox67.setPadding(95, 156, 135, 50);
        layout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#1feff6"));


        // A ViewFlipper with no children and no flipping started, so it shows only its background.
        // 240 − 32 − 110 = 98 pixels of height remain.
        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1284, 240));
        viewFlipper70.setPadding(58, 32, 106, 110);
        layout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#2f0492"));


        // 936 − 136 − 158 = 642 by 991 − 55 − 109 = 827 pixels.
        switchView73 = new Switch(this);
        switchView73.setLayoutParams(new LinearLayout.LayoutParams(936, 991));
        switchView73.setPadding(136, 55, 158, 109);
        layout.addView(switchView73);
        switchView73.setBackgroundColor(Color.parseColor("#aced49"));


        // 814 − 57 − 173 = 584 pixels across for the stars.
        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(814, 1409));
        ratingBar75.setPadding(57, 153, 173, 187);
        layout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#72032c"));


        radioButton118 = new RadioButton(this);
        // Height 74 with 42 + 178 = 220 of vertical padding, more than the height.
        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1178, 74));
        radioButton118.setPadding(137, 42, 158, 178);
        layout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#8454b8"));


        toggleButton121 = new ToggleButton(this);
        // Width 0 with the default weight 0. A vertical LinearLayout uses weight to share out
        // height, not width, so this toggle gets no horizontal space while still taking 241 pixels
        // of the column's height.
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(0, 241));
        toggleButton121.setPadding(6, 68, 166, 11);
        layout.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#6e666c"));


        listView124 = new ListView(this);
        // 637 by 1814; 32 + 113 horizontal padding leaves 492.
        listView124.setLayoutParams(new LinearLayout.LayoutParams(637, 1814));
        listView124.setPadding(32, 97, 113, 68);
        layout.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#7671df"));


        spinner127 = new Spinner(this);
        // A Spinner with no adapter shows no selection and has nothing to drop down; 610 − 86 −
        // 199 = 325 pixels wide inside.
        spinner127.setLayoutParams(new LinearLayout.LayoutParams(610, 791));
        spinner127.setPadding(86, 182, 199, 73);
        layout.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#ecdc75"));


        editText130 = new EditText(this);
        // 268 − 181 − 69 = 18 pixels of text width in a 1926 pixel tall field.
        editText130.setLayoutParams(new LinearLayout.LayoutParams(268, 1926));
        editText130.setPadding(181, 146, 69, 176);
        layout.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#0957f7"));


        checkBox133 = new CheckBox(this);
        // 853 by 1019 pixels inside (953 − 14 − 86 and 1182 − 118 − 45).
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(953, 1182));
        checkBox133.setPadding(14, 118, 86, 45);
        layout.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#9279ad"));


        // The numbering restarts again, now from 2 in steps of three; on screen these blocks
        // simply continue below checkBox133.
        tableLayout2 = new TableLayout(this);
        // 1640 − 14 − 46 = 1580 by 1424 − 94 − 100 = 1230 pixels; no rows are added to the table.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1640, 1424));
        tableLayout2.setPadding(14, 94, 46, 100);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#818b5a"));


        // Another childless ViewFlipper. At 1968 pixels wide, it is clipped on any root narrower
        // than that.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1968, 707));
        viewFlipper5.setPadding(79, 75, 181, 198);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#bee845"));


        // 1210 − 137 − 41 = 1032 pixels wide inside.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1210, 480));
        checkBox8.setPadding(137, 160, 41, 121);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#a1b8aa"));


        // 720 − 87 − 47 = 586 by 1287 − 119 − 109 = 1059 pixels. No input type is set, so the
        // framework's EditText default applies.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(720, 1287));
        editText11.setPadding(87, 119, 47, 109);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#865180"));


        // 389 − 114 − 59 = 216 pixels across.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(389, 1470));
        radioButton14.setPadding(114, 83, 59, 162);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#76d77e"));


        // No image is set; only the 1088 by 921 background shows.
        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1088, 921));
        imageView17.setPadding(15, 47, 177, 22);
        layout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#3b157b"));


        // 645 − 152 − 192 = 301 pixels wide inside, with only 8 pixels of bottom padding.
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(645, 881));
        datePicker20.setPadding(152, 77, 192, 8);
        layout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#f7045c"));


        tableLayout23 = new TableLayout(this);
        // Height 58 with 141 + 75 = 216 of vertical padding, exceeding the height.
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1662, 58));
        tableLayout23.setPadding(75, 141, 161, 75);
        layout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#439150"));


        gridView26 = new GridView(this);
        // An empty grid with 298 − 173 − 84 = 41 pixels of height inside.
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(861, 298));
        gridView26.setPadding(112, 173, 73, 84);
        layout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#19f602"));


        linearLayout29 = new LinearLayout(this);
        // A childless LinearLayout, 1889 − 59 − 65 = 1765 pixels wide inside.
        linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1889, 596));
        linearLayout29.setPadding(59, 153, 65, 148);
        layout.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor("#e940b1"));


        editText32 = new EditText(this);
        // 1945 − 163 − 50 = 1732 by 1046 − 70 − 92 = 884 pixels for text.
        editText32.setLayoutParams(new LinearLayout.LayoutParams(1945, 1046));
        editText32.setPadding(163, 70, 50, 92);
        layout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#a1f003"));


        progressBar35 = new ProgressBar(this);
        // The same 1106 width as progressBar101 but 1467 tall; 52 + 7 horizontal padding leaves
        // 1047.
        progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1106, 1467));
        progressBar35.setPadding(52, 93, 7, 34);
        layout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#836a9a"));


        button38 = new Button(this);
        // 1877 − 95 − 23 = 1759 by 1551 − 34 − 116 = 1401 pixels, with no text or click listener.
        button38.setLayoutParams(new LinearLayout.LayoutParams(1877, 1551));
        button38.setPadding(95, 34, 23, 116);
        layout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#66a52b"));


        listView41 = new ListView(this);
        // 740 by 1972 pixels, with only 10 pixels of bottom padding.
        listView41.setLayoutParams(new LinearLayout.LayoutParams(740, 1972));
        listView41.setPadding(109, 167, 167, 10);
        layout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#db3a94"));


        switchView44 = new Switch(this);
        // 1369 − 196 − 133 = 1040 by 1904 − 122 − 43 = 1739 pixels.
        switchView44.setLayoutParams(new LinearLayout.LayoutParams(1369, 1904));
        switchView44.setPadding(196, 122, 133, 43);
        layout.addView(switchView44);
        switchView44.setBackgroundColor(Color.parseColor("#0691be"));


        tableLayout47 = new TableLayout(this);
        // A table with no rows, 757 − 123 − 133 = 501 pixels wide inside.
        tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(757, 495));
        tableLayout47.setPadding(123, 34, 133, 157);
        layout.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#47377c"));


        textView50 = new TextView(this);
        // 178 wide, but 77 + 148 = 225 pixels of horizontal padding is wider than that.
        textView50.setLayoutParams(new LinearLayout.LayoutParams(178, 126));
        textView50.setPadding(77, 11, 148, 64);
        layout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#de5719"));


        frameLayout53 = new FrameLayout(this);
        // 42 wide with 102 + 45 = 147 of horizontal padding, and 211 tall with 103 + 128 = 231 of
        // vertical padding, so padding exceeds both directions.
        frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(42, 211));
        frameLayout53.setPadding(102, 103, 45, 128);
        layout.addView(frameLayout53);
        frameLayout53.setBackgroundColor(Color.parseColor("#db7e1a"));


        timePicker56 = new TimePicker(this);
        // 1301 − 193 − 76 = 1032 by 1325 − 94 − 98 = 1133 pixels for the picker.
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1301, 1325));
        timePicker56.setPadding(193, 94, 76, 98);
        layout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#61507b"));


        radioButton59 = new RadioButton(this);
        // 111 wide with 79 + 153 = 232 of horizontal padding.
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(111, 904));
        radioButton59.setPadding(79, 163, 153, 34);
        layout.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#1bfe72"));


        linearLayout62 = new LinearLayout(this);
        // 1596 − 185 − 13 = 1398 by 1246 − 192 − 93 = 961 pixels inside.
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1596, 1246));
        linearLayout62.setPadding(185, 192, 13, 93);
        layout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#f72238"));


        gridView65 = new GridView(this);
        // 239 wide with 171 + 179 = 350 of horizontal padding.
        gridView65.setLayoutParams(new LinearLayout.LayoutParams(239, 564));
        gridView65.setPadding(171, 13, 179, 81);
        layout.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor("#498d5b"));


        tableLayout68 = new TableLayout(this);
        // 411 − 117 − 111 = 183 pixels wide inside the empty table.
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(411, 771));
        tableLayout68.setPadding(117, 105, 111, 143);
        layout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#e0826e"));


        radioButton71 = new RadioButton(this);
        // Left padding 1 gives 497 − 1 − 26 = 470 pixels across, while vertical padding of 193 +
        // 57 = 250 exceeds the 169 height.
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(497, 169));
        radioButton71.setPadding(1, 193, 26, 57);
        layout.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor("#ace76b"));


        ratingBar74 = new RatingBar(this);
        // 1928 − 131 − 199 = 1598 by 1534 − 45 − 114 = 1375 pixels for the stars.
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1928, 1534));
        ratingBar74.setPadding(131, 45, 199, 114);
        layout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#720201"));


        relativeLayout76 = new RelativeLayout(this);
        // Nearly square at 1061 by 1062, leaving 787 by 869 inside the padding.
        relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1061, 1062));
        relativeLayout76.setPadding(174, 33, 100, 160);
        layout.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#a36a55"));


        frameLayout78 = new FrameLayout(this);
        // 334 − 7 − 186 = 141 pixels wide inside, in a 1688 pixel tall box.
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(334, 1688));
        frameLayout78.setPadding(7, 109, 186, 21);
        layout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#028710"));


        spinner80 = new Spinner(this);
        // Another Spinner without an adapter; 1300 − 111 − 57 = 1132 pixels wide inside.
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(1300, 398));
        spinner80.setPadding(111, 116, 57, 112);
        layout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#b8116e"));


        timePicker82 = new TimePicker(this);
        // 64 wide with 39 + 105 = 144 of horizontal padding.
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(64, 604));
        timePicker82.setPadding(39, 88, 105, 106);
        layout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#b019d8"));


        seekBar84 = new SeekBar(this);
        // 1132 − 96 − 112 = 924 pixels of track.
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1132, 366));
        seekBar84.setPadding(96, 176, 112, 40);
        layout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#229327"));


        ratingBar86 = new RatingBar(this);
        // 1569 − 170 − 145 = 1254 by 433 − 37 − 184 = 212 pixels.
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1569, 433));
        ratingBar86.setPadding(170, 37, 145, 184);
        layout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#d369aa"));


        progressBar88 = new ProgressBar(this);
        // 654 − 133 − 44 = 477 by 515 − 44 − 32 = 439 pixels for the animation.
        progressBar88.setLayoutParams(new LinearLayout.LayoutParams(654, 515));
        progressBar88.setPadding(133, 44, 44, 32);
        layout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#30ce51"));


        ratingBar90 = new RatingBar(this);
        // 225 − 116 − 16 = 93 pixels across, and 247 − 107 − 139 leaves 1 pixel of height inside.
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(225, 247));
        ratingBar90.setPadding(116, 107, 16, 139);
        layout.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#a8c3d7"));


        seekBar92 = new SeekBar(this);
        // 1784 − 176 − 89 = 1519 pixels of track.
        seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1784, 343));
        seekBar92.setPadding(176, 31, 89, 116);
        layout.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#6025d7"));


        timePicker94 = new TimePicker(this);
        // 66 wide with 182 + 41 = 223 of horizontal padding.
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(66, 646));
        timePicker94.setPadding(182, 5, 41, 157);
        layout.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#0d6c22"));


        editText96 = new EditText(this);
        // 102 tall with 29 + 111 = 140 of vertical padding, and a left padding of 1.
        editText96.setLayoutParams(new LinearLayout.LayoutParams(728, 102));
        editText96.setPadding(1, 29, 55, 111);
        layout.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#42e7a4"));


        seekBar98 = new SeekBar(this);
        // 1816 − 190 − 126 = 1500 by 647 − 120 − 163 = 364 pixels.
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1816, 647));
        seekBar98.setPadding(190, 120, 126, 163);
        layout.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#11be0f"));


        button100 = new Button(this);
        // 113 tall with 71 + 102 = 173 of vertical padding.
        button100.setLayoutParams(new LinearLayout.LayoutParams(1902, 113));
        button100.setPadding(129, 71, 131, 102);
        layout.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#9d5006"));


        button102 = new Button(this);
        // 376 − 29 − 54 = 293 by 570 − 96 − 29 = 445 pixels.
        button102.setLayoutParams(new LinearLayout.LayoutParams(376, 570));
        button102.setPadding(29, 96, 54, 29);
        layout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#c3f7dc"));


        tableLayout104 = new TableLayout(this);
        // 1746 − 183 − 139 = 1424 by 1703 − 45 − 199 = 1459 pixels inside the empty table.
        tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1746, 1703));
        tableLayout104.setPadding(183, 45, 139, 199);
        layout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#708a25"));


        ratingBar106 = new RatingBar(this);
        // 869 − 28 − 140 = 701 pixels across for the stars.
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(869, 1211));
        ratingBar106.setPadding(28, 79, 140, 63);
        layout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#23cbaa"));


        radioButton108 = new RadioButton(this);
        // 1226 − 14 − 12 = 1200 by 341 − 149 − 59 = 133 pixels.
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1226, 341));
        radioButton108.setPadding(14, 149, 12, 59);
        layout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#b378be"));


        datePicker110 = new DatePicker(this);
        // 1251 by 1872 with a bottom padding of 1; 1251 − 191 − 74 = 986 pixels wide inside.
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1251, 1872));
        datePicker110.setPadding(191, 160, 74, 1);
        layout.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#f559ba"));


        toggleButton112 = new ToggleButton(this);
        // 1280 − 53 − 43 = 1184 by 1051 − 145 − 71 = 835 pixels for the label.
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1280, 1051));
        toggleButton112.setPadding(53, 145, 43, 71);
        layout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#0f4a04"));


        frameLayout114 = new FrameLayout(this);
        // 1364 − 4 − 187 = 1173 pixels wide inside.
        frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(1364, 716));
        frameLayout114.setPadding(4, 15, 187, 116);
        layout.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#d0917f"));


        viewFlipper116 = new ViewFlipper(this);
        // Another childless ViewFlipper; 442 − 28 − 5 = 409 pixels wide inside.
        viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(442, 1665));
        viewFlipper116.setPadding(28, 147, 5, 26);
        layout.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#bc9344"));


        tableLayout119 = new TableLayout(this);
        // 58 wide with 168 + 46 = 214 of horizontal padding.
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(58, 1240));
        tableLayout119.setPadding(168, 11, 46, 23);
        layout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#1c4df1"));


        progressBar122 = new ProgressBar(this);
        // 1924 − 84 − 42 = 1798 by 734 − 63 − 11 = 660 pixels.
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1924, 734));
        progressBar122.setPadding(84, 63, 42, 11);
        layout.addView(progressBar122);
        progressBar122.setBackgroundColor(Color.parseColor("#1f6ace"));


        timePicker125 = new TimePicker(this);
        // 1086 − 170 − 74 = 842 by 501 − 8 − 50 = 443 pixels.
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1086, 501));
        timePicker125.setPadding(170, 8, 74, 50);
        layout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#b92ff4"));


        textView128 = new TextView(this);
        // 1124 − 135 − 173 = 816 by 1629 − 53 − 120 = 1456 pixels for text.
        textView128.setLayoutParams(new LinearLayout.LayoutParams(1124, 1629));
        textView128.setPadding(135, 53, 173, 120);
        layout.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor("#d5c8b0"));


        timePicker131 = new TimePicker(this);
        // 69 tall with 96 + 17 = 113 of vertical padding.
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1296, 69));
        timePicker131.setPadding(136, 96, 28, 17);
        layout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#c52606"));


        toggleButton134 = new ToggleButton(this);
        // 1299 − 35 − 53 = 1211 by 685 − 159 − 33 = 493 pixels.
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(1299, 685));
        toggleButton134.setPadding(35, 159, 53, 33);
        layout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#102140"));


        // The numbering restarts once more, from 3 in steps of three, and runs to the end of the
        // method; these blocks form the bottom of the column.
        spinner3 = new Spinner(this);
        // 1869 − 164 − 89 = 1616 pixels wide inside, with no adapter.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1869, 1155));
        spinner3.setPadding(164, 173, 89, 74);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ab94a4"));


        frameLayout6 = new FrameLayout(this);
        // 686 − 145 − 85 = 456 by 1711 − 108 − 153 = 1450 pixels.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(686, 1711));
        frameLayout6.setPadding(145, 108, 85, 153);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#bc547b"));


        radioButton9 = new RadioButton(this);
        // 221 wide with 184 + 156 = 340 of horizontal padding.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(221, 1320));
        radioButton9.setPadding(184, 103, 156, 125);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#fe6c79"));


        tableLayout12 = new TableLayout(this);
        // 28 tall with 2 + 68 = 70 of vertical padding.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1076, 28));
        tableLayout12.setPadding(83, 2, 175, 68);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#52e244"));


        textView15 = new TextView(this);
        // 1841 − 172 − 2 = 1667 by 1168 − 79 − 166 = 923 pixels for text.
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1841, 1168));
        textView15.setPadding(172, 79, 2, 166);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#e705ad"));


        progressBar18 = new ProgressBar(this);
        // 13 tall with 21 + 125 = 146 of vertical padding.
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1532, 13));
        progressBar18.setPadding(5, 21, 99, 125);
        layout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#11da41"));


        scrollView21 = new ScrollView(this);
        // 434 − 155 − 142 = 137 pixels of height inside, with no child.
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1310, 434));
        scrollView21.setPadding(53, 155, 52, 142);
        layout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#f3765b"));


        radioButton24 = new RadioButton(this);
        // 1588 − 197 − 36 = 1355 pixels across, while 193 + 102 = 295 of vertical padding exceeds
        // the 264 height.
        radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1588, 264));
        radioButton24.setPadding(197, 193, 36, 102);
        layout.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor("#54ac7d"));


        seekBar27 = new SeekBar(this);
        // 91 wide with 179 + 54 = 233 of horizontal padding.
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(91, 607));
        seekBar27.setPadding(179, 127, 54, 119);
        layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#3d7b37"));


        scrollView30 = new ScrollView(this);
        // 899 − 83 − 73 = 743 by 659 − 142 − 168 = 349 pixels.
        scrollView30.setLayoutParams(new LinearLayout.LayoutParams(899, 659));
        scrollView30.setPadding(83, 142, 73, 168);
        layout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#ce76c3"));


        textView33 = new TextView(this);
        // 841 − 26 − 47 = 768 by 1710 − 115 − 124 = 1471 pixels.
        textView33.setLayoutParams(new LinearLayout.LayoutParams(841, 1710));
        textView33.setPadding(26, 115, 47, 124);
        layout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#8068c6"));


        checkBox36 = new CheckBox(this);
        // 193 − 69 − 111 = 13 pixels across, while 176 + 158 = 334 of vertical padding exceeds the
        // 328 height.
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(193, 328));
        checkBox36.setPadding(69, 176, 111, 158);
        layout.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#5f33ac"));


        timePicker39 = new TimePicker(this);
        // 27 tall with 73 + 60 = 133 of vertical padding.
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(639, 27));
        timePicker39.setPadding(84, 73, 84, 60);
        layout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#f365fb"));


        gridView42 = new GridView(this);
        // Left padding 1: 550 − 1 − 164 = 385 by 921 − 122 − 194 = 605 pixels.
        gridView42.setLayoutParams(new LinearLayout.LayoutParams(550, 921));
        gridView42.setPadding(1, 122, 164, 194);
        layout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#8a1eb3"));


        ratingBar45 = new RatingBar(this);
        // 1662 − 183 − 8 = 1471 by 1535 − 84 − 80 = 1371 pixels.
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1662, 1535));
        ratingBar45.setPadding(183, 84, 8, 80);
        layout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#1c44b5"));


        listView48 = new ListView(this);
        // 624 − 13 − 60 = 551 by 1335 − 193 − 121 = 1021 pixels.
        listView48.setLayoutParams(new LinearLayout.LayoutParams(624, 1335));
        listView48.setPadding(13, 193, 60, 121);
        layout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#3ef83b"));


        linearLayout51 = new LinearLayout(this);
        // 1989 wide, with 1989 − 133 − 123 = 1733 inside.
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1989, 1881));
        linearLayout51.setPadding(133, 141, 123, 172);
        layout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#fd4062"));


        seekBar54 = new SeekBar(this);
        // 421 − 182 − 69 = 170 pixels of track, while 109 + 166 = 275 of vertical padding exceeds
        // the 204 height.
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(421, 204));
        seekBar54.setPadding(182, 109, 69, 166);
        layout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#c97f6d"));


        progressBar57 = new ProgressBar(this);
        // 1503 − 155 − 46 = 1302 by 1679 − 41 − 60 = 1578 pixels.
        progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1503, 1679));
        progressBar57.setPadding(155, 41, 46, 60);
        layout.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#8de9af"));


        scrollView60 = new ScrollView(this);
        // 443 − 58 − 46 = 339 by 357 − 6 − 39 = 312 pixels, with no child.
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(443, 357));
        scrollView60.setPadding(58, 6, 46, 39);
        layout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#b639e7"));


        toggleButton63 = new ToggleButton(this);
        // 61 wide with 176 + 43 = 219 of horizontal padding, in a 1915 pixel tall box.
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(61, 1915));
        toggleButton63.setPadding(176, 106, 43, 14);
        layout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#58f40e"));


        progressBar66 = new ProgressBar(this);
        // 849 − 39 − 117 = 693 by 1586 − 104 − 155 = 1327 pixels.
        progressBar66.setLayoutParams(new LinearLayout.LayoutParams(849, 1586));
        progressBar66.setPadding(39, 104, 117, 155);
        layout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#c40b32"));


        switchView69 = new Switch(this);
        // 727 − 105 − 181 = 441 by 754 − 50 − 108 = 596 pixels.
        switchView69.setLayoutParams(new LinearLayout.LayoutParams(727, 754));
        switchView69.setPadding(105, 50, 181, 108);
        layout.addView(switchView69);
        switchView69.setBackgroundColor(Color.parseColor("#9d76d8"));


        // The last child and bottom of the column: 1842 − 83 − 147 = 1612 by 1527 − 57 − 164 =
        // 1306 pixels. The method ends after this block, so outside code should read the widget
        // fields only after onCreate has returned.
        progressBar72 = new ProgressBar(this);
        progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1842, 1527));
        progressBar72.setPadding(83, 57, 147, 164);
        layout.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#4d92a1"));


    }

}
