/*
 * Builds a whole screen in code when the activity is created. onCreate makes one vertical
 * LinearLayout the content view, then works through a series of blocks. Each block creates one
 * platform widget, gives it a fixed pixel width and height, pixel padding and a background, and
 * appends it to that layout. Each widget is also kept in a public field, but the field numbers are
 * not the screen order; only the sequence of addView calls sets the order. No listeners, adapters,
 * text or child views are attached, so the result is a static column of coloured boxes.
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
 * The system creates this activity and calls onCreate. Every widget is built there, so each public
 * field below stays null until onCreate has run on this instance.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field is assigned once, inside onCreate, to a widget that is then added to rootLayout0.
     * The numeric suffix only keeps names unique and does not match the widget's place in the
     * column. For example, button1 is added after timePicker161 and sits well down the screen.
     */
    public Button button1;
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public EditText editText4;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker6;
    public RadioButton radioButton7;
    public ListView listView8;
    public ToggleButton toggleButton9;
    public CheckBox checkBox10;
    public ScrollView scrollView11;
    public RatingBar ratingBar12;
    public RatingBar ratingBar13;
    public EditText editText14;
    public RelativeLayout relativeLayout15;
    public ListView listView16;
    public ScrollView scrollView17;
    public TableLayout tableLayout18;
    public SeekBar seekBar19;
    public ImageView imageView20;
    public EditText editText21;
    public Switch switchControl22;
    public GridView gridView23;
    public Switch switchControl24;
    public RelativeLayout relativeLayout25;
    public FrameLayout frameLayout26;
    public ProgressBar progressBar27;
    public EditText editText28;
    public ViewFlipper viewFlipper29;
    public RadioButton radioButton30;
    public ListView listView31;
    public RatingBar ratingBar32;
    public Switch switchControl33;
    public CheckBox checkBox34;
    public Switch switchControl35;
    public EditText editText36;
    public ScrollView scrollView37;
    public TimePicker timePicker38;
    public Button button39;
    public EditText editText40;
    public ScrollView scrollView41;
    public GridView gridView42;
    public TimePicker timePicker43;
    public Button button44;
    public CheckBox checkBox45;
    public SeekBar seekBar46;
    public Spinner spinner47;
    public RatingBar ratingBar48;
    public DatePicker datePicker49;
    public TextView textView50;
    public TextView textView51;
    public TimePicker timePicker52;
    public RatingBar ratingBar53;
    public EditText editText54;
    public ListView listView55;
    public ListView listView56;
    public CheckBox checkBox57;
    public EditText editText58;
    public RadioButton radioButton59;
    public TableLayout tableLayout60;
    public Spinner spinner61;
    public DatePicker datePicker62;
    public ImageView imageView63;
    public SeekBar seekBar64;
    public ListView listView65;
    public ImageView imageView66;
    public Button button67;
    public ImageView imageView68;
    public Button button69;
    public DatePicker datePicker70;
    public TimePicker timePicker71;
    public GridView gridView72;
    public DatePicker datePicker73;
    public RelativeLayout relativeLayout74;
    public ToggleButton toggleButton75;
    public RadioButton radioButton76;
    public Button button77;
    public ViewFlipper viewFlipper78;
    public ScrollView scrollView79;
    public LinearLayout linearLayout80;
    public Spinner spinner81;
    public SeekBar seekBar82;
    public SeekBar seekBar83;
    public ScrollView scrollView84;
    public TextView textView85;
    public ProgressBar progressBar86;
    public RelativeLayout relativeLayout87;
    public ViewFlipper viewFlipper88;
    public ListView listView89;
    public ImageView imageView90;
    public FrameLayout frameLayout91;
    public Button button92;
    public RatingBar ratingBar93;
    public TableLayout tableLayout94;
    public LinearLayout linearLayout95;
    public DatePicker datePicker96;
    public ScrollView scrollView97;
    public CheckBox checkBox98;
    public Spinner spinner99;
    public CheckBox checkBox100;
    public ToggleButton toggleButton101;
    public ToggleButton toggleButton102;
    public RatingBar ratingBar103;
    public EditText editText104;
    public Spinner spinner105;
    public ListView listView106;
    public ListView listView107;
    public CheckBox checkBox108;
    public DatePicker datePicker109;
    public TextView textView110;
    public ScrollView scrollView111;
    public Spinner spinner112;
    public ViewFlipper viewFlipper113;
    public ListView listView114;
    public TimePicker timePicker115;
    public FrameLayout frameLayout116;
    public CheckBox checkBox117;
    public ViewFlipper viewFlipper118;
    public CheckBox checkBox119;
    public ListView listView120;
    public RadioButton radioButton121;
    public TimePicker timePicker122;
    public Button button123;
    public Spinner spinner124;
    public TextView textView125;
    public Switch switchControl126;
    public ViewFlipper viewFlipper127;
    public ViewFlipper viewFlipper128;
    public ListView listView129;
    public ScrollView scrollView130;
    public ImageView imageView131;
    public CheckBox checkBox132;
    public TableLayout tableLayout133;
    public ViewFlipper viewFlipper134;
    public ProgressBar progressBar135;
    public Button button136;
    public ScrollView scrollView137;
    public LinearLayout linearLayout138;
    public GridView gridView139;
    public Button button140;
    public ImageView imageView141;
    public SeekBar seekBar142;
    public ToggleButton toggleButton143;
    public Button button144;
    public GridView gridView145;
    public EditText editText146;
    public Spinner spinner147;
    public ListView listView148;
    public TimePicker timePicker149;
    public TextView textView150;
    public Button button151;
    public Spinner spinner152;
    public Switch switchControl153;
    public Button button154;
    public ScrollView scrollView155;
    public TextView textView156;
    public ProgressBar progressBar157;
    public ImageView imageView158;
    public SeekBar seekBar159;
    public ScrollView scrollView160;
    public TimePicker timePicker161;
    public TimePicker timePicker162;
    public Button button163;
    public DatePicker datePicker164;

    /**
     * Runs once per activity instance, on the main thread, before the screen is first drawn. When
     * the activity is recreated, for example on rotation, the new instance runs this again and
     * builds a fresh tree with new widget objects in its own fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if Activity.onCreate
        // was never called. None of the widgets created below gets an ID, and the framework only
        // saves and restores view state for views with IDs. Typed text, checked boxes and picked
        // dates are therefore not brought back from savedInstanceState after recreation.
        super.onCreate(savedInstanceState);
        
        // Created with the activity as its Context, like every widget below, so each view takes
        // its default look from the activity's theme.
        LinearLayout rootLayout0 = new LinearLayout(this);
        // The order of setContentView and the later addView calls does not change the result.
        // Measuring and layout happen in a later pass after onCreate returns, and by then every
        // child is in place.
        setContentView(rootLayout0);
        // FrameLayout.LayoutParams is used here because the root's parent is the window's
        // content frame, not a LinearLayout. MATCH_PARENT on both axes makes the root fill that
        // frame.
        rootLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Switching to vertical makes each addView below
        // place the new child under the previous one instead of beside it.
        rootLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and gives it full opacity; a malformed string would throw
        // IllegalArgumentException and stop onCreate. This colour shows only where no child covers
        // the root, such as to the right of any child narrower than the window.
        rootLayout0.setBackgroundColor(Color.parseColor("#789512"));
        
        // First child, so it sits at the top of the column. The root has no padding and the
        // children have no margins, so its top edge is at y = 0 and the next child starts at y =
        // 1445.
        spinner81 = new Spinner(this);
    // The int constructor takes raw pixels, not density-independent units, and leaves weight at 0,
    // so the box never stretches into spare space. Because the width is an exact value, the
    // vertical LinearLayout measures this child at 1775 pixels wide even if the window is
    // narrower, and whatever extends past the right edge is clipped.
    spinner81.setLayoutParams(new LinearLayout.LayoutParams(1775, 1445));
    // setPadding takes left, top, right, bottom in pixels. The inner area is 1775 − 43 − 64 = 1668
    // wide and 1445 − 44 − 33 = 1368 high.
    spinner81.setPadding(43, 44, 64, 33);
    // The params were set before this call, so addView(View) keeps these
    // LinearLayout.LayoutParams. A child with no params would get the vertical layout's defaults
    // instead: MATCH_PARENT width and WRAP_CONTENT height.
    rootLayout0.addView(spinner81);
    // Setting the colour after addView has the same effect as setting it before, because the
    // background belongs to the view and not to its slot in the parent. setBackgroundColor
    // replaces the theme's background drawable with a flat fill, so any pressed or focused look
    // that drawable gave is gone.
    spinner81.setBackgroundColor(Color.parseColor("#4206ae"));
        
        // Starts at y = 1445, directly below the spinner. Nothing is placed inside this
        // ScrollView, so it has nothing to scroll and shows only its colour.
        scrollView84 = new ScrollView(this);
    scrollView84.setLayoutParams(new LinearLayout.LayoutParams(212, 846));
    // The horizontal padding, 105 + 150 = 255, is larger than the 212-pixel width, so no width is
    // left for content.
    scrollView84.setPadding(105, 165, 150, 118);
    rootLayout0.addView(scrollView84);
    scrollView84.setBackgroundColor(Color.parseColor("#c55c2c"));
        
        // Its top edge is at 1445 + 846 = 2291, the sum of the two heights above it. This
        // RelativeLayout gets no children, so its rules and padding have nothing to position.
        relativeLayout87 = new RelativeLayout(this);
    relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1311, 1174));
    relativeLayout87.setPadding(198, 14, 18, 45);
    rootLayout0.addView(relativeLayout87);
    relativeLayout87.setBackgroundColor(Color.parseColor("#fb2b52"));
        
        // No image is set on this ImageView, so only the background colour is drawn. It starts at
        // 2291 + 1174 = 3465.
        imageView90 = new ImageView(this);
    imageView90.setLayoutParams(new LinearLayout.LayoutParams(1478, 955));
    imageView90.setPadding(6, 121, 104, 46);
    rootLayout0.addView(imageView90);
    imageView90.setBackgroundColor(Color.parseColor("#e80fea"));
        
        // The top and bottom padding together come to 150, which is more than the 63-pixel height,
        // so the stars have no vertical room inside the padding.
        ratingBar93 = new RatingBar(this);
    ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(921, 63));
    ratingBar93.setPadding(19, 120, 107, 30);
    rootLayout0.addView(ratingBar93);
    ratingBar93.setBackgroundColor(Color.parseColor("#7d5557"));
        
        // No date is set, so the picker starts on the current date. Its mode and inner layout come
        // from the theme, inside the fixed 853 × 448 box.
        datePicker96 = new DatePicker(this);
    datePicker96.setLayoutParams(new LinearLayout.LayoutParams(853, 448));
    datePicker96.setPadding(185, 83, 49, 131);
    rootLayout0.addView(datePicker96);
    datePicker96.setBackgroundColor(Color.parseColor("#e1278d"));
        
        spinner99 = new Spinner(this);
    spinner99.setLayoutParams(new LinearLayout.LayoutParams(567, 276));
    spinner99.setPadding(113, 192, 103, 92);
    rootLayout0.addView(spinner99);
    spinner99.setBackgroundColor(Color.parseColor("#fcf3ad"));
        
        // Starts unchecked, with the theme's on and off labels. The flat colour replaces its
        // background, while the label text is still drawn on top of it.
        toggleButton102 = new ToggleButton(this);
    toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1803, 1208));
    toggleButton102.setPadding(154, 98, 79, 43);
    rootLayout0.addView(toggleButton102);
    toggleButton102.setBackgroundColor(Color.parseColor("#9304ae"));
        
        // Only 16 pixels tall, while its top and bottom padding add up to 62, so the spinner's
        // content area has no height at all.
        spinner105 = new Spinner(this);
    spinner105.setLayoutParams(new LinearLayout.LayoutParams(255, 16));
    spinner105.setPadding(43, 35, 141, 27);
    rootLayout0.addView(spinner105);
    spinner105.setBackgroundColor(Color.parseColor("#e02850"));
        
        // The check box's square is drawn from its button drawable, not its background, so it
        // stays visible over the flat colour set below.
        checkBox108 = new CheckBox(this);
    checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1045, 1072));
    checkBox108.setPadding(83, 160, 81, 81);
    rootLayout0.addView(checkBox108);
    checkBox108.setBackgroundColor(Color.parseColor("#17ae55"));
        
        // Another empty ScrollView. Its top and bottom padding, 187 + 85 = 272, exceed its
        // 75-pixel height.
        scrollView111 = new ScrollView(this);
    scrollView111.setLayoutParams(new LinearLayout.LayoutParams(373, 75));
    scrollView111.setPadding(170, 187, 8, 85);
    rootLayout0.addView(scrollView111);
    scrollView111.setBackgroundColor(Color.parseColor("#7f3d42"));
        
        // No adapter is set on this list, so it has no rows and draws only padding and background.
        listView114 = new ListView(this);
    listView114.setLayoutParams(new LinearLayout.LayoutParams(1526, 511));
    listView114.setPadding(13, 47, 85, 37);
    rootLayout0.addView(listView114);
    listView114.setBackgroundColor(Color.parseColor("#b4f68a"));
        
        checkBox117 = new CheckBox(this);
    checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1694, 1624));
    checkBox117.setPadding(139, 5, 113, 90);
    rootLayout0.addView(checkBox117);
    checkBox117.setBackgroundColor(Color.parseColor("#b6f24c"));
        
        listView120 = new ListView(this);
    listView120.setLayoutParams(new LinearLayout.LayoutParams(804, 1843));
    // Bottom padding is 0, so the list's inner area runs to its lower edge. Its inner area is 804
    // − 190 − 182 = 432 pixels wide.
    listView120.setPadding(190, 7, 182, 0);
    rootLayout0.addView(listView120);
    listView120.setBackgroundColor(Color.parseColor("#4ea481"));
        
        button123 = new Button(this);
    button123.setLayoutParams(new LinearLayout.LayoutParams(739, 829));
    button123.setPadding(150, 60, 118, 85);
    rootLayout0.addView(button123);
    button123.setBackgroundColor(Color.parseColor("#229c63"));
        
        // The switch's thumb and track are drawn separately from its background, so they still
        // show on top of the colour. Its padding, 104 + 57 = 161, is larger than the 61-pixel
        // height.
        switchControl126 = new Switch(this);
    switchControl126.setLayoutParams(new LinearLayout.LayoutParams(400, 61));
    switchControl126.setPadding(31, 104, 142, 57);
    rootLayout0.addView(switchControl126);
    switchControl126.setBackgroundColor(Color.parseColor("#75ceb4"));
        
        listView129 = new ListView(this);
    listView129.setLayoutParams(new LinearLayout.LayoutParams(1980, 1520));
    listView129.setPadding(41, 127, 71, 115);
    rootLayout0.addView(listView129);
    // The only block here that passes a Drawable object instead of a parsed colour, so this list's
    // look depends entirely on that drawable's own drawing code. setBackground(Drawable) is the
    // platform call for this, and a new drawable instance is created each time onCreate runs.
    listView129.setBackground(new ListBackgroundDrawable());
        
        checkBox132 = new CheckBox(this);
    checkBox132.setLayoutParams(new LinearLayout.LayoutParams(300, 474));
    checkBox132.setPadding(39, 185, 18, 108);
    rootLayout0.addView(checkBox132);
    checkBox132.setBackgroundColor(Color.parseColor("#45af7b"));
        
        // A plain ProgressBar defaults to the indeterminate style. Its 5-pixel height is far less
        // than its vertical padding of 127 + 154 = 281.
        progressBar135 = new ProgressBar(this);
    progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1996, 5));
    progressBar135.setPadding(117, 127, 78, 154);
    rootLayout0.addView(progressBar135);
    progressBar135.setBackgroundColor(Color.parseColor("#7f50e2"));
        
        // A nested LinearLayout with no children. Its orientation is left at the horizontal
        // default, so it shows only padding and colour.
        linearLayout138 = new LinearLayout(this);
    linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(617, 1856));
    linearLayout138.setPadding(197, 162, 143, 16);
    rootLayout0.addView(linearLayout138);
    linearLayout138.setBackgroundColor(Color.parseColor("#c6aa09"));
        
        imageView141 = new ImageView(this);
    imageView141.setLayoutParams(new LinearLayout.LayoutParams(954, 287));
    imageView141.setPadding(134, 195, 132, 172);
    rootLayout0.addView(imageView141);
    imageView141.setBackgroundColor(Color.parseColor("#f100f0"));
        
        // This GridView gets no adapter, so no cells are created inside its 1736 × 1062 box.
        gridView145 = new GridView(this);
    gridView145.setLayoutParams(new LinearLayout.LayoutParams(1736, 1062));
    gridView145.setPadding(50, 135, 196, 114);
    rootLayout0.addView(gridView145);
    gridView145.setBackgroundColor(Color.parseColor("#2236e2"));
        
        // With no time set, the picker shows the current time. Its width, 393, minus padding 39 +
        // 101, leaves 253 pixels for the picker's own views.
        timePicker149 = new TimePicker(this);
    timePicker149.setLayoutParams(new LinearLayout.LayoutParams(393, 1028));
    timePicker149.setPadding(39, 61, 101, 187);
    rootLayout0.addView(timePicker149);
    timePicker149.setBackgroundColor(Color.parseColor("#629463"));
        
        switchControl153 = new Switch(this);
    switchControl153.setLayoutParams(new LinearLayout.LayoutParams(1010, 481));
    switchControl153.setPadding(179, 188, 170, 54);
    rootLayout0.addView(switchControl153);
    switchControl153.setBackgroundColor(Color.parseColor("#983bbe"));
        
        // Another indeterminate ProgressBar, 322 × 336. After padding it keeps 322 − 62 − 38 = 222
        // pixels of width but has no height left, since 189 + 156 = 345 exceeds 336.
        progressBar157 = new ProgressBar(this);
    progressBar157.setLayoutParams(new LinearLayout.LayoutParams(322, 336));
    progressBar157.setPadding(62, 189, 38, 156);
    rootLayout0.addView(progressBar157);
    progressBar157.setBackgroundColor(Color.parseColor("#8bf313"));
        
        timePicker161 = new TimePicker(this);
    timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1845, 979));
    timePicker161.setPadding(38, 132, 132, 75);
    rootLayout0.addView(timePicker161);
    timePicker161.setBackgroundColor(Color.parseColor("#7d4d30"));
        
        // Although its field carries the lowest number, this button comes after every block above
        // it in the column. Only the addView sequence sets position.
        button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1388, 1628));
    button1.setPadding(112, 73, 89, 20);
    rootLayout0.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#5ca5e4"));
        
        // A ViewFlipper with no child views and no auto-start has nothing to flip between, so only
        // its background shows.
        viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1420, 879));
    viewFlipper5.setPadding(154, 84, 176, 109);
    rootLayout0.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#9bd362"));
        
        // Its 1593-pixel height sets how far every later child is pushed down; each exact height
        // adds directly to the column's running total.
        toggleButton9 = new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(989, 1593));
    toggleButton9.setPadding(24, 192, 87, 44);
    rootLayout0.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#5f71e1"));
        
        ratingBar12 = new RatingBar(this);
    ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1107, 642));
    ratingBar12.setPadding(43, 87, 108, 93);
    rootLayout0.addView(ratingBar12);
    ratingBar12.setBackgroundColor(Color.parseColor("#0e44b1"));
        
        relativeLayout15 = new RelativeLayout(this);
    relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(791, 1772));
    relativeLayout15.setPadding(91, 129, 14, 170);
    rootLayout0.addView(relativeLayout15);
    relativeLayout15.setBackgroundColor(Color.parseColor("#5e5e17"));
        
        // A TableLayout with no rows, so only its 885 × 1626 background area is drawn.
        tableLayout18 = new TableLayout(this);
    tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(885, 1626));
    tableLayout18.setPadding(142, 66, 183, 22);
    rootLayout0.addView(tableLayout18);
    tableLayout18.setBackgroundColor(Color.parseColor("#eca62e"));
        
        // An empty EditText is still focusable and editable. The flat colour replaces the theme's
        // field background drawable, which is where the usual underline comes from.
        editText21 = new EditText(this);
    editText21.setLayoutParams(new LinearLayout.LayoutParams(1222, 993));
    editText21.setPadding(126, 67, 62, 46);
    rootLayout0.addView(editText21);
    editText21.setBackgroundColor(Color.parseColor("#531e40"));
        
        switchControl24 = new Switch(this);
    switchControl24.setLayoutParams(new LinearLayout.LayoutParams(578, 1511));
    switchControl24.setPadding(108, 33, 68, 110);
    rootLayout0.addView(switchControl24);
    switchControl24.setBackgroundColor(Color.parseColor("#a42b07"));
        
        progressBar27 = new ProgressBar(this);
    progressBar27.setLayoutParams(new LinearLayout.LayoutParams(991, 1372));
    progressBar27.setPadding(199, 141, 160, 61);
    rootLayout0.addView(progressBar27);
    progressBar27.setBackgroundColor(Color.parseColor("#daabd0"));
        
        // A RadioButton outside any RadioGroup acts on its own. Tapping only checks it, because
        // RadioButton's toggle never unchecks, so once checked it stays checked.
        radioButton30 = new RadioButton(this);
    radioButton30.setLayoutParams(new LinearLayout.LayoutParams(176, 73));
    radioButton30.setPadding(83, 74, 136, 68);
    rootLayout0.addView(radioButton30);
    radioButton30.setBackgroundColor(Color.parseColor("#b8c58c"));
        
        // Its left padding of 172 is reserved only inside the switch's own bounds; the switch
        // itself still starts at the column's left edge, since no gravity or margin is set.
        switchControl33 = new Switch(this);
    switchControl33.setLayoutParams(new LinearLayout.LayoutParams(1760, 1073));
    switchControl33.setPadding(172, 68, 88, 64);
    rootLayout0.addView(switchControl33);
    switchControl33.setBackgroundColor(Color.parseColor("#00a082"));
        
        editText36 = new EditText(this);
    editText36.setLayoutParams(new LinearLayout.LayoutParams(261, 299));
    editText36.setPadding(140, 90, 135, 95);
    rootLayout0.addView(editText36);
    editText36.setBackgroundColor(Color.parseColor("#a3e29b"));
        
        button39 = new Button(this);
    button39.setLayoutParams(new LinearLayout.LayoutParams(321, 419));
    button39.setPadding(120, 170, 27, 59);
    rootLayout0.addView(button39);
    button39.setBackgroundColor(Color.parseColor("#f04885"));
        
        // Only 194 pixels wide, and the padding 86 + 28 takes 114 of them, leaving 80 pixels for
        // grid content.
        gridView42 = new GridView(this);
    gridView42.setLayoutParams(new LinearLayout.LayoutParams(194, 1062));
    gridView42.setPadding(86, 56, 28, 65);
    rootLayout0.addView(gridView42);
    gridView42.setBackgroundColor(Color.parseColor("#a6c029"));
        
        checkBox45 = new CheckBox(this);
    checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1769, 1416));
    checkBox45.setPadding(31, 124, 23, 162);
    rootLayout0.addView(checkBox45);
    checkBox45.setBackgroundColor(Color.parseColor("#873473"));
        
        // RatingBar keeps its default star count and rating, with no listener set. Its 1210 × 1633
        // box is far larger than the stars need, so the background fills the rest.
        ratingBar48 = new RatingBar(this);
    ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1210, 1633));
    ratingBar48.setPadding(163, 192, 143, 184);
    rootLayout0.addView(ratingBar48);
    ratingBar48.setBackgroundColor(Color.parseColor("#45f953"));
        
        // A TextView with no text, so the whole 1443 × 1901 box shows only colour. A later setText
        // call would lay text out inside 1443 − 67 − 5 = 1371 pixels of width.
        textView51 = new TextView(this);
    textView51.setLayoutParams(new LinearLayout.LayoutParams(1443, 1901));
    textView51.setPadding(67, 22, 5, 34);
    rootLayout0.addView(textView51);
    textView51.setBackgroundColor(Color.parseColor("#35c467"));
        
        // Narrow and very tall: 294 pixels wide but 1994 high, with 294 − 31 − 147 = 116 pixels of
        // inner width.
        editText54 = new EditText(this);
    editText54.setLayoutParams(new LinearLayout.LayoutParams(294, 1994));
    editText54.setPadding(31, 197, 147, 135);
    rootLayout0.addView(editText54);
    editText54.setBackgroundColor(Color.parseColor("#1e696a"));
        
        checkBox57 = new CheckBox(this);
    checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1008, 1210));
    checkBox57.setPadding(133, 192, 153, 48);
    rootLayout0.addView(checkBox57);
    checkBox57.setBackgroundColor(Color.parseColor("#a9aa7b"));
        
        // Empty TableLayout. Its padding leaves 1628 − 158 − 175 = 1295 by 672 − 63 − 174 = 435
        // pixels.
        tableLayout60 = new TableLayout(this);
    tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(1628, 672));
    tableLayout60.setPadding(158, 63, 175, 174);
    rootLayout0.addView(tableLayout60);
    tableLayout60.setBackgroundColor(Color.parseColor("#5b26bc"));
        
        imageView63 = new ImageView(this);
    imageView63.setLayoutParams(new LinearLayout.LayoutParams(1050, 237));
    imageView63.setPadding(90, 165, 12, 29);
    rootLayout0.addView(imageView63);
    imageView63.setBackgroundColor(Color.parseColor("#5d320c"));
        
        imageView66 = new ImageView(this);
    imageView66.setLayoutParams(new LinearLayout.LayoutParams(407, 1149));
    imageView66.setPadding(174, 39, 113, 164);
    rootLayout0.addView(imageView66);
    imageView66.setBackgroundColor(Color.parseColor("#54a58b"));
        
        button69 = new Button(this);
    button69.setLayoutParams(new LinearLayout.LayoutParams(883, 1676));
    button69.setPadding(170, 109, 115, 48);
    rootLayout0.addView(button69);
    button69.setBackgroundColor(Color.parseColor("#e4b1a7"));
        
        // Wide and short, 1805 × 162. The vertical padding 185 + 96 = 281 exceeds the height, so
        // even with an adapter no row could fit.
        gridView72 = new GridView(this);
    gridView72.setLayoutParams(new LinearLayout.LayoutParams(1805, 162));
    gridView72.setPadding(78, 185, 35, 96);
    rootLayout0.addView(gridView72);
    gridView72.setBackgroundColor(Color.parseColor("#57abd8"));
        
        toggleButton75 = new ToggleButton(this);
    toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1358, 564));
    toggleButton75.setPadding(35, 30, 92, 194);
    rootLayout0.addView(toggleButton75);
    toggleButton75.setBackgroundColor(Color.parseColor("#e7ffe2"));
        
        // A second empty ViewFlipper. The padding 174 + 79 leaves 560 − 253 = 307 pixels of width.
        viewFlipper78 = new ViewFlipper(this);
    viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(560, 949));
    viewFlipper78.setPadding(174, 103, 79, 79);
    rootLayout0.addView(viewFlipper78);
    viewFlipper78.setBackgroundColor(Color.parseColor("#41c153"));
        
        // A SeekBar starts at progress 0 with the default maximum. Its track and thumb are drawn
        // apart from the background, so they remain visible on the colour.
        seekBar142 = new SeekBar(this);
    seekBar142.setLayoutParams(new LinearLayout.LayoutParams(854, 1338));
    seekBar142.setPadding(54, 23, 55, 6);
    rootLayout0.addView(seekBar142);
    seekBar142.setBackgroundColor(Color.parseColor("#e14666"));
        
        editText146 = new EditText(this);
    editText146.setLayoutParams(new LinearLayout.LayoutParams(1559, 308));
    editText146.setPadding(85, 88, 163, 114);
    rootLayout0.addView(editText146);
    editText146.setBackgroundColor(Color.parseColor("#eee0c3"));
        
        textView150 = new TextView(this);
    textView150.setLayoutParams(new LinearLayout.LayoutParams(564, 1315));
    textView150.setPadding(83, 87, 145, 54);
    rootLayout0.addView(textView150);
    textView150.setBackgroundColor(Color.parseColor("#a88383"));
        
        button154 = new Button(this);
    button154.setLayoutParams(new LinearLayout.LayoutParams(494, 585));
    button154.setPadding(91, 80, 146, 29);
    rootLayout0.addView(button154);
    button154.setBackgroundColor(Color.parseColor("#58d8eb"));
        
        imageView158 = new ImageView(this);
    imageView158.setLayoutParams(new LinearLayout.LayoutParams(569, 1620));
    imageView158.setPadding(83, 150, 102, 59);
    rootLayout0.addView(imageView158);
    imageView158.setBackgroundColor(Color.parseColor("#5e836c"));
        
        // Right padding is 0, so the picker's inner area reaches the right edge of its 1742-pixel
        // box. 151 pixels are taken on the left only.
        timePicker162 = new TimePicker(this);
    timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1742, 722));
    timePicker162.setPadding(151, 94, 0, 122);
    rootLayout0.addView(timePicker162);
    timePicker162.setBackgroundColor(Color.parseColor("#93384e"));
        
        // Despite having the second field number, this ScrollView is added after every block above
        // it and sits far down the column.
        scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1934, 1328));
    scrollView2.setPadding(40, 124, 118, 169);
    rootLayout0.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#dfa6a3"));
        
        datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1693, 745));
    datePicker6.setPadding(116, 170, 159, 179);
    rootLayout0.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#7dc32b"));
        
        checkBox10 = new CheckBox(this);
    checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1060, 312));
    checkBox10.setPadding(40, 183, 166, 189);
    rootLayout0.addView(checkBox10);
    checkBox10.setBackgroundColor(Color.parseColor("#4b6c4a"));
        
        ratingBar13 = new RatingBar(this);
    ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1595, 1740));
    ratingBar13.setPadding(62, 115, 114, 56);
    rootLayout0.addView(ratingBar13);
    ratingBar13.setBackgroundColor(Color.parseColor("#4fa5e6"));
        
        listView16 = new ListView(this);
    listView16.setLayoutParams(new LinearLayout.LayoutParams(1655, 1602));
    listView16.setPadding(45, 198, 33, 130);
    rootLayout0.addView(listView16);
    listView16.setBackgroundColor(Color.parseColor("#72ceed"));
        
        // Top padding 6 and bottom 18 leave 492 − 24 = 468 pixels of height for the seek bar's
        // track area.
        seekBar19 = new SeekBar(this);
    seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1249, 492));
    seekBar19.setPadding(138, 6, 171, 18);
    rootLayout0.addView(seekBar19);
    seekBar19.setBackgroundColor(Color.parseColor("#bdd9df"));
        
        switchControl22 = new Switch(this);
    switchControl22.setLayoutParams(new LinearLayout.LayoutParams(1057, 805));
    switchControl22.setPadding(137, 178, 137, 16);
    rootLayout0.addView(switchControl22);
    switchControl22.setBackgroundColor(Color.parseColor("#6a3e64"));
        
        relativeLayout25 = new RelativeLayout(this);
    relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1498, 1481));
    relativeLayout25.setPadding(187, 26, 71, 27);
    rootLayout0.addView(relativeLayout25);
    relativeLayout25.setBackgroundColor(Color.parseColor("#354842"));
        
        editText28 = new EditText(this);
    editText28.setLayoutParams(new LinearLayout.LayoutParams(457, 349));
    editText28.setPadding(117, 145, 94, 33);
    rootLayout0.addView(editText28);
    editText28.setBackgroundColor(Color.parseColor("#f1bbf5"));
        
        listView31 = new ListView(this);
    listView31.setLayoutParams(new LinearLayout.LayoutParams(1564, 1853));
    listView31.setPadding(76, 91, 197, 165);
    rootLayout0.addView(listView31);
    listView31.setBackgroundColor(Color.parseColor("#1299c7"));
        
        checkBox34 = new CheckBox(this);
    checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1934, 1293));
    checkBox34.setPadding(124, 86, 28, 144);
    rootLayout0.addView(checkBox34);
    checkBox34.setBackgroundColor(Color.parseColor("#65b477"));
        
        scrollView37 = new ScrollView(this);
    scrollView37.setLayoutParams(new LinearLayout.LayoutParams(607, 392));
    scrollView37.setPadding(2, 88, 149, 148);
    rootLayout0.addView(scrollView37);
    scrollView37.setBackgroundColor(Color.parseColor("#e401f5"));
        
        editText40 = new EditText(this);
    editText40.setLayoutParams(new LinearLayout.LayoutParams(1055, 1651));
    editText40.setPadding(59, 13, 27, 186);
    rootLayout0.addView(editText40);
    editText40.setBackgroundColor(Color.parseColor("#0c4079"));
        
        timePicker43 = new TimePicker(this);
    timePicker43.setLayoutParams(new LinearLayout.LayoutParams(442, 874));
    timePicker43.setPadding(55, 125, 79, 141);
    rootLayout0.addView(timePicker43);
    timePicker43.setBackgroundColor(Color.parseColor("#b61fae"));
        
        // Left padding is 0, so the track area starts at the box's left edge. Its inner width is
        // 1688 − 151 = 1537 pixels.
        seekBar46 = new SeekBar(this);
    seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1688, 393));
    seekBar46.setPadding(0, 112, 151, 108);
    rootLayout0.addView(seekBar46);
    seekBar46.setBackgroundColor(Color.parseColor("#1aef7a"));
        
        datePicker49 = new DatePicker(this);
    datePicker49.setLayoutParams(new LinearLayout.LayoutParams(138, 307));
    datePicker49.setPadding(61, 14, 8, 15);
    rootLayout0.addView(datePicker49);
    datePicker49.setBackgroundColor(Color.parseColor("#0ec50f"));
        
        // Its top and bottom padding, 47 + 112 = 159, exceed its 143-pixel height, so the picker's
        // inner views get no height.
        timePicker52 = new TimePicker(this);
    timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1916, 143));
    timePicker52.setPadding(22, 47, 131, 112);
    rootLayout0.addView(timePicker52);
    timePicker52.setBackgroundColor(Color.parseColor("#722e10"));
        
        // An empty list with 258 − 74 − 159 = 25 pixels of inner height.
        listView55 = new ListView(this);
    listView55.setLayoutParams(new LinearLayout.LayoutParams(1803, 258));
    listView55.setPadding(79, 74, 185, 159);
    rootLayout0.addView(listView55);
    listView55.setBackgroundColor(Color.parseColor("#1ad838"));
        
        editText58 = new EditText(this);
    editText58.setLayoutParams(new LinearLayout.LayoutParams(901, 1913));
    editText58.setPadding(156, 72, 149, 155);
    rootLayout0.addView(editText58);
    editText58.setBackgroundColor(Color.parseColor("#e776e1"));
        
        spinner61 = new Spinner(this);
    spinner61.setLayoutParams(new LinearLayout.LayoutParams(1142, 1137));
    spinner61.setPadding(166, 63, 114, 32);
    rootLayout0.addView(spinner61);
    spinner61.setBackgroundColor(Color.parseColor("#627c49"));
        
        // The bottom padding is only 4, and 76 − 58 − 4 leaves 14 pixels of height for the track.
        seekBar64 = new SeekBar(this);
    seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1513, 76));
    seekBar64.setPadding(198, 58, 69, 4);
    rootLayout0.addView(seekBar64);
    seekBar64.setBackgroundColor(Color.parseColor("#ed6b2f"));
        
        // Top and bottom padding, 194 + 196 = 390, leave 721 − 390 = 331 pixels for the button's
        // text area, which is empty here because no text is set.
        button67 = new Button(this);
    button67.setLayoutParams(new LinearLayout.LayoutParams(1143, 721));
    button67.setPadding(133, 194, 119, 196);
    rootLayout0.addView(button67);
    button67.setBackgroundColor(Color.parseColor("#dfa5f8"));
        
        datePicker70 = new DatePicker(this);
    datePicker70.setLayoutParams(new LinearLayout.LayoutParams(759, 1863));
    datePicker70.setPadding(52, 154, 123, 138);
    rootLayout0.addView(datePicker70);
    datePicker70.setBackgroundColor(Color.parseColor("#1e96fa"));
        
        datePicker73 = new DatePicker(this);
    datePicker73.setLayoutParams(new LinearLayout.LayoutParams(286, 220));
    datePicker73.setPadding(111, 172, 158, 88);
    rootLayout0.addView(datePicker73);
    datePicker73.setBackgroundColor(Color.parseColor("#cc730e"));
        
        radioButton76 = new RadioButton(this);
    radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1235, 1169));
    radioButton76.setPadding(175, 178, 117, 63);
    rootLayout0.addView(radioButton76);
    radioButton76.setBackgroundColor(Color.parseColor("#538b85"));
        
        scrollView79 = new ScrollView(this);
    scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1820, 130));
    scrollView79.setPadding(159, 100, 61, 141);
    rootLayout0.addView(scrollView79);
    scrollView79.setBackgroundColor(Color.parseColor("#781b87"));
        
        seekBar82 = new SeekBar(this);
    seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1007, 1526));
    seekBar82.setPadding(130, 83, 184, 81);
    rootLayout0.addView(seekBar82);
    seekBar82.setBackgroundColor(Color.parseColor("#919e35"));
        
        textView85 = new TextView(this);
    textView85.setLayoutParams(new LinearLayout.LayoutParams(1251, 911));
    textView85.setPadding(17, 11, 147, 118);
    rootLayout0.addView(textView85);
    textView85.setBackgroundColor(Color.parseColor("#7ce6e8"));
        
        viewFlipper88 = new ViewFlipper(this);
    viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(859, 520));
    viewFlipper88.setPadding(121, 69, 92, 164);
    rootLayout0.addView(viewFlipper88);
    viewFlipper88.setBackgroundColor(Color.parseColor("#558ff7"));
        
        // An empty FrameLayout that draws only its colour in a 1780 × 375 box.
        frameLayout91 = new FrameLayout(this);
    frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1780, 375));
    frameLayout91.setPadding(12, 23, 42, 160);
    rootLayout0.addView(frameLayout91);
    frameLayout91.setBackgroundColor(Color.parseColor("#3c197a"));
        
        tableLayout94 = new TableLayout(this);
    tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1471, 1898));
    tableLayout94.setPadding(191, 70, 110, 198);
    rootLayout0.addView(tableLayout94);
    tableLayout94.setBackgroundColor(Color.parseColor("#26bbf3"));
        
        scrollView97 = new ScrollView(this);
    scrollView97.setLayoutParams(new LinearLayout.LayoutParams(754, 1779));
    scrollView97.setPadding(164, 100, 91, 198);
    rootLayout0.addView(scrollView97);
    scrollView97.setBackgroundColor(Color.parseColor("#92222d"));
        
        // The check box square stays at its theme size, so most of the 1827 × 1046 box is plain
        // colour. Its padding only shifts where the square and any label are drawn.
        checkBox100 = new CheckBox(this);
    checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1827, 1046));
    checkBox100.setPadding(70, 135, 71, 28);
    rootLayout0.addView(checkBox100);
    checkBox100.setBackgroundColor(Color.parseColor("#e37965"));
        
        ratingBar103 = new RatingBar(this);
    ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(631, 912));
    ratingBar103.setPadding(130, 47, 16, 70);
    rootLayout0.addView(ratingBar103);
    ratingBar103.setBackgroundColor(Color.parseColor("#b9b059"));
        
        listView106 = new ListView(this);
    listView106.setLayoutParams(new LinearLayout.LayoutParams(1124, 1468));
    listView106.setPadding(154, 183, 165, 46);
    rootLayout0.addView(listView106);
    listView106.setBackgroundColor(Color.parseColor("#34a321"));
        
        datePicker109 = new DatePicker(this);
    datePicker109.setLayoutParams(new LinearLayout.LayoutParams(313, 1503));
    datePicker109.setPadding(160, 65, 193, 51);
    rootLayout0.addView(datePicker109);
    datePicker109.setBackgroundColor(Color.parseColor("#a722c7"));
        
        spinner112 = new Spinner(this);
    spinner112.setLayoutParams(new LinearLayout.LayoutParams(902, 1925));
    spinner112.setPadding(26, 165, 24, 156);
    rootLayout0.addView(spinner112);
    spinner112.setBackgroundColor(Color.parseColor("#ba39c7"));
        
        timePicker115 = new TimePicker(this);
    timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1635, 704));
    timePicker115.setPadding(36, 187, 114, 132);
    rootLayout0.addView(timePicker115);
    timePicker115.setBackgroundColor(Color.parseColor("#cf6e20"));
        
        viewFlipper118 = new ViewFlipper(this);
    viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1882, 81));
    viewFlipper118.setPadding(134, 54, 45, 85);
    rootLayout0.addView(viewFlipper118);
    viewFlipper118.setBackgroundColor(Color.parseColor("#00330c"));
        
        radioButton121 = new RadioButton(this);
    radioButton121.setLayoutParams(new LinearLayout.LayoutParams(900, 823));
    radioButton121.setPadding(7, 31, 20, 55);
    rootLayout0.addView(radioButton121);
    radioButton121.setBackgroundColor(Color.parseColor("#7f2303"));
        
        spinner124 = new Spinner(this);
    spinner124.setLayoutParams(new LinearLayout.LayoutParams(466, 1472));
    spinner124.setPadding(96, 5, 185, 123);
    rootLayout0.addView(spinner124);
    spinner124.setBackgroundColor(Color.parseColor("#850255"));
        
        // The padding, 153 + 163 = 316, is wider than the 122-pixel box, and 180 + 20 = 200 is
        // taller than its 180 pixels. No content area is left in either direction.
        viewFlipper127 = new ViewFlipper(this);
    viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(122, 180));
    viewFlipper127.setPadding(153, 180, 163, 20);
    rootLayout0.addView(viewFlipper127);
    viewFlipper127.setBackgroundColor(Color.parseColor("#23a18e"));
        
        scrollView130 = new ScrollView(this);
    scrollView130.setLayoutParams(new LinearLayout.LayoutParams(758, 1263));
    scrollView130.setPadding(96, 140, 156, 111);
    rootLayout0.addView(scrollView130);
    scrollView130.setBackgroundColor(Color.parseColor("#d78796"));
        
        tableLayout133 = new TableLayout(this);
    tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(994, 996));
    tableLayout133.setPadding(196, 163, 178, 1);
    rootLayout0.addView(tableLayout133);
    tableLayout133.setBackgroundColor(Color.parseColor("#25e9d0"));
        
        button136 = new Button(this);
    button136.setLayoutParams(new LinearLayout.LayoutParams(1143, 882));
    button136.setPadding(27, 33, 82, 147);
    rootLayout0.addView(button136);
    button136.setBackgroundColor(Color.parseColor("#b3a8bc"));
        
        gridView139 = new GridView(this);
    gridView139.setLayoutParams(new LinearLayout.LayoutParams(1099, 1100));
    gridView139.setPadding(136, 69, 198, 119);
    rootLayout0.addView(gridView139);
    gridView139.setBackgroundColor(Color.parseColor("#7ca610"));
        
        toggleButton143 = new ToggleButton(this);
    toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1086, 1953));
    toggleButton143.setPadding(149, 90, 91, 171);
    rootLayout0.addView(toggleButton143);
    toggleButton143.setBackgroundColor(Color.parseColor("#5e7156"));
        
        spinner147 = new Spinner(this);
    spinner147.setLayoutParams(new LinearLayout.LayoutParams(1618, 1416));
    spinner147.setPadding(49, 5, 103, 86);
    rootLayout0.addView(spinner147);
    spinner147.setBackgroundColor(Color.parseColor("#784724"));
        
        // Bottom padding is 0 and the left is only 6, so the inner area of this very wide button,
        // 1982 pixels, runs close to its edges.
        button151 = new Button(this);
    button151.setLayoutParams(new LinearLayout.LayoutParams(1982, 547));
    button151.setPadding(6, 131, 30, 0);
    rootLayout0.addView(button151);
    button151.setBackgroundColor(Color.parseColor("#a87033"));
        
        // Only 40 pixels wide, while the padding adds to 128 + 120 = 248, so this ScrollView has
        // no inner width.
        scrollView155 = new ScrollView(this);
    scrollView155.setLayoutParams(new LinearLayout.LayoutParams(40, 1362));
    scrollView155.setPadding(128, 39, 120, 14);
    rootLayout0.addView(scrollView155);
    scrollView155.setBackgroundColor(Color.parseColor("#65ecee"));
        
        seekBar159 = new SeekBar(this);
    seekBar159.setLayoutParams(new LinearLayout.LayoutParams(748, 1863));
    seekBar159.setPadding(167, 66, 102, 69);
    rootLayout0.addView(seekBar159);
    seekBar159.setBackgroundColor(Color.parseColor("#7f7f3d"));
        
        button163 = new Button(this);
    button163.setLayoutParams(new LinearLayout.LayoutParams(1079, 1468));
    button163.setPadding(185, 132, 65, 158);
    rootLayout0.addView(button163);
    button163.setBackgroundColor(Color.parseColor("#7611d6"));
        
        toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(710, 1344));
    toggleButton3.setPadding(122, 46, 120, 15);
    rootLayout0.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#e44044"));
        
        radioButton7 = new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1086, 1896));
    radioButton7.setPadding(12, 76, 118, 58);
    rootLayout0.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#e4d7a3"));
        
        scrollView11 = new ScrollView(this);
    scrollView11.setLayoutParams(new LinearLayout.LayoutParams(764, 234));
    scrollView11.setPadding(43, 115, 124, 13);
    rootLayout0.addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor("#d1143f"));
        
        editText14 = new EditText(this);
    editText14.setLayoutParams(new LinearLayout.LayoutParams(1362, 268));
    editText14.setPadding(133, 6, 109, 81);
    rootLayout0.addView(editText14);
    editText14.setBackgroundColor(Color.parseColor("#23f014"));
        
        scrollView17 = new ScrollView(this);
    scrollView17.setLayoutParams(new LinearLayout.LayoutParams(540, 1941));
    scrollView17.setPadding(5, 14, 90, 123);
    rootLayout0.addView(scrollView17);
    scrollView17.setBackgroundColor(Color.parseColor("#8b8105"));
        
        imageView20 = new ImageView(this);
    imageView20.setLayoutParams(new LinearLayout.LayoutParams(322, 674));
    imageView20.setPadding(167, 140, 25, 108);
    rootLayout0.addView(imageView20);
    imageView20.setBackgroundColor(Color.parseColor("#b0db92"));
        
        gridView23 = new GridView(this);
    gridView23.setLayoutParams(new LinearLayout.LayoutParams(460, 1512));
    gridView23.setPadding(86, 75, 65, 161);
    rootLayout0.addView(gridView23);
    gridView23.setBackgroundColor(Color.parseColor("#f68e5a"));
        
        // The smallest box in the column, 100 × 10. Its padding exceeds both the width (9 + 140)
        // and the height (152 + 107), so only a thin colour strip shows.
        frameLayout26 = new FrameLayout(this);
    frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(100, 10));
    frameLayout26.setPadding(9, 152, 140, 107);
    rootLayout0.addView(frameLayout26);
    frameLayout26.setBackgroundColor(Color.parseColor("#c32831"));
        
        viewFlipper29 = new ViewFlipper(this);
    viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(906, 1415));
    viewFlipper29.setPadding(2, 134, 89, 150);
    rootLayout0.addView(viewFlipper29);
    viewFlipper29.setBackgroundColor(Color.parseColor("#51e4ca"));
        
        ratingBar32 = new RatingBar(this);
    ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(782, 611));
    ratingBar32.setPadding(51, 96, 26, 188);
    rootLayout0.addView(ratingBar32);
    ratingBar32.setBackgroundColor(Color.parseColor("#7a2794"));
        
        switchControl35 = new Switch(this);
    switchControl35.setLayoutParams(new LinearLayout.LayoutParams(1649, 227));
    switchControl35.setPadding(52, 170, 187, 49);
    rootLayout0.addView(switchControl35);
    switchControl35.setBackgroundColor(Color.parseColor("#0b49b2"));
        
        // Much shorter than its width, 1469 × 266. After padding 17 + 191 it has 58 pixels of
        // inner height for the picker.
        timePicker38 = new TimePicker(this);
    timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1469, 266));
    timePicker38.setPadding(130, 17, 32, 191);
    rootLayout0.addView(timePicker38);
    timePicker38.setBackgroundColor(Color.parseColor("#0756c6"));
        
        scrollView41 = new ScrollView(this);
    scrollView41.setLayoutParams(new LinearLayout.LayoutParams(506, 325));
    scrollView41.setPadding(81, 31, 13, 178);
    rootLayout0.addView(scrollView41);
    scrollView41.setBackgroundColor(Color.parseColor("#f5c24b"));
        
        button44 = new Button(this);
    button44.setLayoutParams(new LinearLayout.LayoutParams(1758, 1388));
    button44.setPadding(8, 181, 106, 79);
    rootLayout0.addView(button44);
    button44.setBackgroundColor(Color.parseColor("#6b4ea0"));
        
        spinner47 = new Spinner(this);
    spinner47.setLayoutParams(new LinearLayout.LayoutParams(1058, 1284));
    spinner47.setPadding(15, 115, 97, 14);
    rootLayout0.addView(spinner47);
    spinner47.setBackgroundColor(Color.parseColor("#7bdc78"));
        
        textView50 = new TextView(this);
    textView50.setLayoutParams(new LinearLayout.LayoutParams(1717, 114));
    textView50.setPadding(120, 6, 88, 28);
    rootLayout0.addView(textView50);
    textView50.setBackgroundColor(Color.parseColor("#17535d"));
        
        ratingBar53 = new RatingBar(this);
    ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(305, 1404));
    ratingBar53.setPadding(109, 120, 135, 178);
    rootLayout0.addView(ratingBar53);
    ratingBar53.setBackgroundColor(Color.parseColor("#61fb01"));
        
        listView56 = new ListView(this);
    listView56.setLayoutParams(new LinearLayout.LayoutParams(1959, 938));
    listView56.setPadding(33, 158, 136, 135);
    rootLayout0.addView(listView56);
    listView56.setBackgroundColor(Color.parseColor("#ebd85f"));
        
        radioButton59 = new RadioButton(this);
    radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1616, 1989));
    radioButton59.setPadding(112, 35, 86, 190);
    rootLayout0.addView(radioButton59);
    radioButton59.setBackgroundColor(Color.parseColor("#f9b1f4"));
        
        datePicker62 = new DatePicker(this);
    datePicker62.setLayoutParams(new LinearLayout.LayoutParams(441, 871));
    datePicker62.setPadding(96, 72, 31, 84);
    rootLayout0.addView(datePicker62);
    datePicker62.setBackgroundColor(Color.parseColor("#cfc924"));
        
        listView65 = new ListView(this);
    listView65.setLayoutParams(new LinearLayout.LayoutParams(1819, 519));
    listView65.setPadding(122, 105, 3, 98);
    rootLayout0.addView(listView65);
    listView65.setBackgroundColor(Color.parseColor("#7d9a0c"));
        
        imageView68 = new ImageView(this);
    imageView68.setLayoutParams(new LinearLayout.LayoutParams(1076, 859));
    imageView68.setPadding(29, 28, 156, 3);
    rootLayout0.addView(imageView68);
    imageView68.setBackgroundColor(Color.parseColor("#de0109"));
        
        timePicker71 = new TimePicker(this);
    timePicker71.setLayoutParams(new LinearLayout.LayoutParams(195, 313));
    timePicker71.setPadding(138, 76, 198, 23);
    rootLayout0.addView(timePicker71);
    timePicker71.setBackgroundColor(Color.parseColor("#9c1606"));
        
        relativeLayout74 = new RelativeLayout(this);
    relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(527, 1396));
    relativeLayout74.setPadding(59, 36, 89, 156);
    rootLayout0.addView(relativeLayout74);
    relativeLayout74.setBackgroundColor(Color.parseColor("#2cae95"));
        
        button77 = new Button(this);
    button77.setLayoutParams(new LinearLayout.LayoutParams(1844, 1259));
    button77.setPadding(144, 18, 159, 85);
    rootLayout0.addView(button77);
    button77.setBackgroundColor(Color.parseColor("#f5d62a"));
        
        linearLayout80 = new LinearLayout(this);
    linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(1498, 1791));
    linearLayout80.setPadding(59, 179, 101, 86);
    rootLayout0.addView(linearLayout80);
    linearLayout80.setBackgroundColor(Color.parseColor("#6a4caf"));
        
        seekBar83 = new SeekBar(this);
    seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1207, 1896));
    seekBar83.setPadding(153, 139, 166, 62);
    rootLayout0.addView(seekBar83);
    seekBar83.setBackgroundColor(Color.parseColor("#56ea6e"));
        
        progressBar86 = new ProgressBar(this);
    progressBar86.setLayoutParams(new LinearLayout.LayoutParams(729, 1263));
    progressBar86.setPadding(22, 164, 186, 179);
    rootLayout0.addView(progressBar86);
    progressBar86.setBackgroundColor(Color.parseColor("#c82da3"));
        
        // Only 21 pixels wide, with left and right padding adding to 236. It draws as a narrow
        // tall strip of colour.
        listView89 = new ListView(this);
    listView89.setLayoutParams(new LinearLayout.LayoutParams(21, 873));
    listView89.setPadding(66, 198, 170, 140);
    rootLayout0.addView(listView89);
    listView89.setBackgroundColor(Color.parseColor("#6ad539"));
        
        button92 = new Button(this);
    button92.setLayoutParams(new LinearLayout.LayoutParams(434, 722));
    button92.setPadding(145, 82, 126, 194);
    rootLayout0.addView(button92);
    button92.setBackgroundColor(Color.parseColor("#b4a71f"));
        
        // Another childless horizontal LinearLayout. Its vertical padding, 128 + 135 = 263,
        // exceeds its 147-pixel height.
        linearLayout95 = new LinearLayout(this);
    linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(948, 147));
    linearLayout95.setPadding(160, 128, 82, 135);
    rootLayout0.addView(linearLayout95);
    linearLayout95.setBackgroundColor(Color.parseColor("#19db39"));
        
        checkBox98 = new CheckBox(this);
    checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1013, 1566));
    checkBox98.setPadding(114, 187, 190, 24);
    rootLayout0.addView(checkBox98);
    checkBox98.setBackgroundColor(Color.parseColor("#bf22fd"));
        
        toggleButton101 = new ToggleButton(this);
    toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1469, 759));
    toggleButton101.setPadding(199, 89, 4, 154);
    rootLayout0.addView(toggleButton101);
    toggleButton101.setBackgroundColor(Color.parseColor("#6909d2"));
        
        editText104 = new EditText(this);
    editText104.setLayoutParams(new LinearLayout.LayoutParams(1732, 1668));
    editText104.setPadding(127, 189, 188, 145);
    rootLayout0.addView(editText104);
    editText104.setBackgroundColor(Color.parseColor("#da17fe"));
        
        listView107 = new ListView(this);
    listView107.setLayoutParams(new LinearLayout.LayoutParams(1608, 1014));
    listView107.setPadding(115, 100, 133, 171);
    rootLayout0.addView(listView107);
    listView107.setBackgroundColor(Color.parseColor("#6d321e"));
        
        textView110 = new TextView(this);
    textView110.setLayoutParams(new LinearLayout.LayoutParams(820, 746));
    textView110.setPadding(124, 57, 166, 174);
    rootLayout0.addView(textView110);
    textView110.setBackgroundColor(Color.parseColor("#dcf13b"));
        
        viewFlipper113 = new ViewFlipper(this);
    viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(352, 1494));
    viewFlipper113.setPadding(56, 103, 163, 67);
    rootLayout0.addView(viewFlipper113);
    viewFlipper113.setBackgroundColor(Color.parseColor("#3ec7aa"));
        
        // Right padding is 0, so the inner width is 143 − 14 = 129 pixels, inside a box 1537
        // pixels tall.
        frameLayout116 = new FrameLayout(this);
    frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(143, 1537));
    frameLayout116.setPadding(14, 41, 0, 35);
    rootLayout0.addView(frameLayout116);
    frameLayout116.setBackgroundColor(Color.parseColor("#26c96a"));
        
        checkBox119 = new CheckBox(this);
    checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1839, 1743));
    checkBox119.setPadding(56, 161, 61, 149);
    rootLayout0.addView(checkBox119);
    checkBox119.setBackgroundColor(Color.parseColor("#db70b9"));
        
        // Bottom padding is 0. The picker's inner area is 1069 − 49 − 31 = 989 wide and 1457 − 114
        // = 1343 high.
        timePicker122 = new TimePicker(this);
    timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1069, 1457));
    timePicker122.setPadding(49, 114, 31, 0);
    rootLayout0.addView(timePicker122);
    timePicker122.setBackgroundColor(Color.parseColor("#5998a2"));
        
        textView125 = new TextView(this);
    textView125.setLayoutParams(new LinearLayout.LayoutParams(1939, 474));
    textView125.setPadding(166, 98, 55, 164);
    rootLayout0.addView(textView125);
    textView125.setBackgroundColor(Color.parseColor("#b7647e"));
        
        // 46 pixels wide with horizontal padding 15 + 103 = 118, so this flipper has no inner
        // width.
        viewFlipper128 = new ViewFlipper(this);
    viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(46, 1680));
    viewFlipper128.setPadding(15, 115, 103, 63);
    rootLayout0.addView(viewFlipper128);
    viewFlipper128.setBackgroundColor(Color.parseColor("#915ce7"));
        
        imageView131 = new ImageView(this);
    imageView131.setLayoutParams(new LinearLayout.LayoutParams(1274, 1386));
    imageView131.setPadding(161, 82, 16, 99);
    rootLayout0.addView(imageView131);
    imageView131.setBackgroundColor(Color.parseColor("#5d0f7c"));
        
        viewFlipper134 = new ViewFlipper(this);
    viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1622, 514));
    viewFlipper134.setPadding(24, 90, 86, 185);
    rootLayout0.addView(viewFlipper134);
    viewFlipper134.setBackgroundColor(Color.parseColor("#3a4549"));
        
        scrollView137 = new ScrollView(this);
    scrollView137.setLayoutParams(new LinearLayout.LayoutParams(618, 980));
    scrollView137.setPadding(147, 134, 82, 194);
    rootLayout0.addView(scrollView137);
    scrollView137.setBackgroundColor(Color.parseColor("#6aaa11"));
        
        button140 = new Button(this);
    button140.setLayoutParams(new LinearLayout.LayoutParams(1317, 1586));
    button140.setPadding(44, 123, 188, 129);
    rootLayout0.addView(button140);
    button140.setBackgroundColor(Color.parseColor("#21ad2c"));
        
        // Left padding is 0, so any content would start at the button's left edge. No text is set,
        // so only the 1970 × 524 colour block shows.
        button144 = new Button(this);
    button144.setLayoutParams(new LinearLayout.LayoutParams(1970, 524));
    button144.setPadding(0, 106, 144, 70);
    rootLayout0.addView(button144);
    button144.setBackgroundColor(Color.parseColor("#fbfb75"));
        
        listView148 = new ListView(this);
    listView148.setLayoutParams(new LinearLayout.LayoutParams(792, 1213));
    listView148.setPadding(169, 32, 181, 89);
    rootLayout0.addView(listView148);
    listView148.setBackgroundColor(Color.parseColor("#10dc69"));
        
        spinner152 = new Spinner(this);
    spinner152.setLayoutParams(new LinearLayout.LayoutParams(919, 321));
    spinner152.setPadding(164, 14, 102, 106);
    rootLayout0.addView(spinner152);
    spinner152.setBackgroundColor(Color.parseColor("#34c1ee"));
        
        // Shares its 1717-pixel width with textView50 but is 110 tall. The padding 194 + 100
        // leaves it no inner height.
        textView156 = new TextView(this);
    textView156.setLayoutParams(new LinearLayout.LayoutParams(1717, 110));
    textView156.setPadding(102, 194, 53, 100);
    rootLayout0.addView(textView156);
    textView156.setBackgroundColor(Color.parseColor("#7cf269"));
        
        scrollView160 = new ScrollView(this);
    scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1027, 854));
    scrollView160.setPadding(93, 9, 28, 53);
    rootLayout0.addView(scrollView160);
    scrollView160.setBackgroundColor(Color.parseColor("#b2bcb1"));
        
        // Like the other date pickers, this one starts on the current date because no date is set
        // on it.
        datePicker164 = new DatePicker(this);
    datePicker164.setLayoutParams(new LinearLayout.LayoutParams(1412, 1502));
    datePicker164.setPadding(185, 131, 56, 61);
    rootLayout0.addView(datePicker164);
    datePicker164.setBackgroundColor(Color.parseColor("#048289"));
        
        // Second to last, despite its low field number. Its inner width is 183 − 10 − 93 = 80
        // pixels.
        editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(183, 1076));
    editText4.setPadding(10, 123, 93, 91);
    rootLayout0.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#baf8b0"));
        
        // The last child added, so its top offset is the sum of every height above it. rootLayout0
        // is not inside a scrolling container, so this list shows only if that sum is less than
        // the window's height.
        listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(895, 1271));
    listView8.setPadding(39, 62, 107, 194);
    rootLayout0.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#34e201"));
    }
}
