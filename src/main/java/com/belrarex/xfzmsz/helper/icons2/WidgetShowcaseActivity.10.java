/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * becomes the content view, and many framework widgets are created one by one and appended to it.
 * Each widget gets a fixed pixel width and height, a four-sided pixel padding and a solid
 * background color parsed from a hex string. One Switch instead gets an instance of
 * PolygonDrawable1016 as its background. The order of the addView calls fixes the top-to-bottom
 * order on screen. The order of the field declarations plays no part in it. Each widget is also
 * stored in a public field, so other code can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.icons2;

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
 * Owns every widget it shows; each one is constructed with this activity as its Context, so it
 * takes its styling from the activity's theme.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The widget fields are public and are assigned only inside onCreate, so they hold null until
     * onCreate runs. A new onCreate after a configuration change replaces them with fresh
     * instances.
     */
    public LinearLayout linearLayout53;
    public ToggleButton toggleButton55;
    public ToggleButton toggleButton57;
    public TextView textView59;
    public RatingBar ratingBar61;
    public ImageView imageView63;
    public TimePicker timePicker65;
    public Spinner spinner67;
    public Switch switch69;
    public DatePicker datePicker71;
    public TextView textView73;
    public Button button75;
    public ViewFlipper viewFlipper77;
    public ToggleButton toggleButton78;
    public TextView textView79;
    public TableLayout tableLayout80;
    public ProgressBar progressBar81;
    public Button button82;
    public TextView textView83;
    public RadioButton radioButton84;
    public DatePicker datePicker85;
    public Switch switch86;
    public ProgressBar progressBar87;
    public LinearLayout linearLayout88;
    public TimePicker timePicker89;
    public ScrollView scrollView90;
    public RadioButton radioButton91;
    public RelativeLayout relativeLayout92;
    public TimePicker timePicker93;
    public RelativeLayout relativeLayout94;
    public GridView gridView95;
    public RadioButton radioButton96;
    public DatePicker datePicker2;
    public ToggleButton toggleButton4;
    public Spinner spinner6;
    public RatingBar ratingBar8;
    public Spinner spinner10;
    public GridView gridView12;
    public EditText editText14;
    public ToggleButton toggleButton16;
    public ProgressBar progressBar18;
    public RatingBar ratingBar20;
    public TimePicker timePicker22;
    public ViewFlipper viewFlipper24;
    public ListView listView25;
    public LinearLayout linearLayout26;
    public RadioButton radioButton27;
    public ListView listView28;
    public EditText editText29;
    public ViewFlipper viewFlipper30;
    public RelativeLayout relativeLayout31;
    public LinearLayout linearLayout32;
    public RelativeLayout relativeLayout33;
    public LinearLayout linearLayout34;
    public ImageView imageView35;
    public LinearLayout linearLayout36;
    public EditText editText37;
    public ScrollView scrollView38;
    public ListView listView39;
    public ScrollView scrollView40;
    public CheckBox checkBox41;
    public ViewFlipper viewFlipper42;
    public LinearLayout linearLayout43;
    public CheckBox checkBox44;
    public DatePicker datePicker45;
    public TableLayout tableLayout46;
    public RadioButton radioButton47;
    public LinearLayout linearLayout48;
    public EditText editText49;
    public LinearLayout linearLayout50;
    public Button button51;
    public ViewFlipper viewFlipper52;
    public GridView gridView54;
    public SeekBar seekBar56;
    public FrameLayout frameLayout58;
    public ListView listView60;
    public Switch switch62;
    public TableLayout tableLayout64;
    public FrameLayout frameLayout66;
    public FrameLayout frameLayout68;
    public RadioButton radioButton70;
    public ToggleButton toggleButton72;
    public SeekBar seekBar74;
    public ImageView imageView76;
    public ScrollView scrollView1;
    public GridView gridView3;
    public FrameLayout frameLayout5;
    public DatePicker datePicker7;
    public ScrollView scrollView9;
    public ProgressBar progressBar11;
    public RatingBar ratingBar13;
    public ToggleButton toggleButton15;
    public TimePicker timePicker17;
    public ToggleButton toggleButton19;
    public SeekBar seekBar21;
    public Spinner spinner23;

    /**
     * Runs the setup in one pass: a root container, then repeated blocks of the same four steps
     * (construct, add with size, pad, color) for each widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework requires Activity.onCreate to be
        // called, and it restores saved state before this method builds any views.
        super.onCreate(savedInstanceState);

        // The root container. Every widget below is added directly to it, with no nesting between
        // the widgets.
        LinearLayout linearBase = new LinearLayout(this);
        // Activity.setContentView(View) attaches the root to the window's content area with
        // match-parent parameters. The parameters set on the next line then replace those.
        setContentView(linearBase);
        // The content area that holds the root is a FrameLayout, so the root's params must be
        // FrameLayout.LayoutParams to match its parent. Applying them after setContentView means
        // they are the ones the layout finally uses.
        linearBase.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL orientation, children stack top to bottom in addView order. Each child's
        // fixed height adds to the running offset. The first three children alone take 176 + 853 +
        // 1747 = 2776 px. The root is not a ScrollView, so children whose offset passes the root's
        // height are placed below its visible area.
        linearBase.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque color with alpha 0xFF, so "#7d5b1e" gives
        // 0xFF7D5B1E. It throws IllegalArgumentException on a string it cannot parse, which would
        // stop onCreate at that point.
        linearBase.setBackgroundColor(Color.parseColor("#7d5b1e"));

        // The widgets get no view IDs anywhere in this method. The framework only saves and
        // restores view state, such as typed text or checked state, for views that have an ID, so
        // their state is rebuilt from defaults on each onCreate.
        linearLayout53 = new LinearLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The same numbers therefore cover a different share of the screen on screens of
        // different density. The weight is 0, so no leftover space is shared out.
        linearBase.addView(linearLayout53, new LinearLayout.LayoutParams(860, 176));
        // setPadding takes left, top, right, bottom in pixels. The room left for content is the
        // size minus both paddings on that axis. Here that is 860 − 146 − 181 = 533 px across and
        // 176 − 82 − 27 = 67 px down.
        linearLayout53.setPadding(146, 82, 181, 27);
        linearLayout53.setBackgroundColor(Color.parseColor("#855bcf"));


        // setBackgroundColor replaces the widget's theme background drawable with a single color.
        // Any pressed or checked look that came from that default background is no longer drawn,
        // and the widget keeps only its own text or indicator drawing.
        toggleButton55 = new ToggleButton(this);
        linearBase.addView(toggleButton55, new LinearLayout.LayoutParams(573, 853));
        toggleButton55.setPadding(186, 49, 3, 177);
        toggleButton55.setBackgroundColor(Color.parseColor("#5dcae9"));


        toggleButton57 = new ToggleButton(this);
        // A width of 1936 px exceeds the root's width on narrower screens. A fixed width is
        // measured exactly as given, so the parts beyond the root's bounds are clipped.
        linearBase.addView(toggleButton57, new LinearLayout.LayoutParams(1936, 1747));
        toggleButton57.setPadding(51, 11, 99, 155);
        toggleButton57.setBackgroundColor(Color.parseColor("#d7d3a9"));


        textView59 = new TextView(this);
        linearBase.addView(textView59, new LinearLayout.LayoutParams(626, 687));
        textView59.setPadding(189, 21, 197, 15);
        textView59.setBackgroundColor(Color.parseColor("#d1d863"));


        ratingBar61 = new RatingBar(this);
        linearBase.addView(ratingBar61, new LinearLayout.LayoutParams(1499, 1184));
        ratingBar61.setPadding(34, 186, 179, 80);
        ratingBar61.setBackgroundColor(Color.parseColor("#d4129c"));


        imageView63 = new ImageView(this);
        linearBase.addView(imageView63, new LinearLayout.LayoutParams(467, 486));
        imageView63.setPadding(121, 104, 52, 121);
        imageView63.setBackgroundColor(Color.parseColor("#dfd89f"));


        // A TimePicker built without further setup starts at the current time of the device.
        timePicker65 = new TimePicker(this);
        linearBase.addView(timePicker65, new LinearLayout.LayoutParams(1053, 461));
        timePicker65.setPadding(73, 64, 44, 136);
        timePicker65.setBackgroundColor(Color.parseColor("#cf87ec"));


        // No adapter is set on this Spinner within this method, so it has no items to show until
        // code holding the public field gives it one.
        spinner67 = new Spinner(this);
        linearBase.addView(spinner67, new LinearLayout.LayoutParams(559, 1027));
        spinner67.setPadding(82, 87, 9, 94);
        spinner67.setBackgroundColor(Color.parseColor("#cd86af"));


        // This Switch is the only widget in this method whose background is a drawable object
        // rather than a parsed color.
        switch69 = new Switch(this);
        linearBase.addView(switch69, new LinearLayout.LayoutParams(309, 1330));
        switch69.setPadding(153, 87, 138, 28);
        // View.setBackground needs API level 16 or higher. The drawable is created here for this
        // view alone and is not shared with any other widget.
        switch69.setBackground(new PolygonDrawable1016());


        // A DatePicker built without further setup starts at the current date of the device.
        datePicker71 = new DatePicker(this);
        linearBase.addView(datePicker71, new LinearLayout.LayoutParams(701, 1824));
        datePicker71.setPadding(114, 3, 62, 165);
        datePicker71.setBackgroundColor(Color.parseColor("#549326"));


        textView73 = new TextView(this);
        linearBase.addView(textView73, new LinearLayout.LayoutParams(1485, 1688));
        textView73.setPadding(105, 132, 179, 38);
        textView73.setBackgroundColor(Color.parseColor("#c68c55"));


        button75 = new Button(this);
        linearBase.addView(button75, new LinearLayout.LayoutParams(539, 532));
        button75.setPadding(43, 167, 115, 107);
        button75.setBackgroundColor(Color.parseColor("#a4b06b"));


        // A ViewFlipper shows one of its children at a time. None are added to it here, so only
        // its padding and background color are drawn.
        viewFlipper77 = new ViewFlipper(this);
        linearBase.addView(viewFlipper77, new LinearLayout.LayoutParams(833, 977));
        viewFlipper77.setPadding(30, 169, 111, 36);
        viewFlipper77.setBackgroundColor(Color.parseColor("#98569f"));


        toggleButton78 = new ToggleButton(this);
        linearBase.addView(toggleButton78, new LinearLayout.LayoutParams(1332, 907));
        toggleButton78.setPadding(198, 48, 164, 199);
        toggleButton78.setBackgroundColor(Color.parseColor("#b20705"));


        textView79 = new TextView(this);
        linearBase.addView(textView79, new LinearLayout.LayoutParams(155, 1039));
        textView79.setPadding(83, 101, 114, 197);
        textView79.setBackgroundColor(Color.parseColor("#e477ad"));


        tableLayout80 = new TableLayout(this);
        linearBase.addView(tableLayout80, new LinearLayout.LayoutParams(351, 673));
        tableLayout80.setPadding(136, 165, 38, 114);
        tableLayout80.setBackgroundColor(Color.parseColor("#a5763d"));


        // A ProgressBar built with only a Context uses the default style, which is an
        // indeterminate, animated indicator with no progress value.
        progressBar81 = new ProgressBar(this);
        linearBase.addView(progressBar81, new LinearLayout.LayoutParams(960, 598));
        progressBar81.setPadding(35, 113, 13, 97);
        progressBar81.setBackgroundColor(Color.parseColor("#f4baa6"));


        button82 = new Button(this);
        linearBase.addView(button82, new LinearLayout.LayoutParams(1445, 1428));
        button82.setPadding(46, 183, 163, 113);
        button82.setBackgroundColor(Color.parseColor("#005d2d"));


        textView83 = new TextView(this);
        linearBase.addView(textView83, new LinearLayout.LayoutParams(1756, 1635));
        textView83.setPadding(84, 126, 134, 128);
        textView83.setBackgroundColor(Color.parseColor("#980c5f"));


        radioButton84 = new RadioButton(this);
        linearBase.addView(radioButton84, new LinearLayout.LayoutParams(1577, 1457));
        radioButton84.setPadding(6, 12, 57, 32);
        radioButton84.setBackgroundColor(Color.parseColor("#961c29"));


        datePicker85 = new DatePicker(this);
        // The height of 66 px is less than its top plus bottom padding of 72 + 66 = 138 px. This
        // leaves no vertical room for the picker's content inside the padding.
        linearBase.addView(datePicker85, new LinearLayout.LayoutParams(1308, 66));
        datePicker85.setPadding(68, 72, 110, 66);
        datePicker85.setBackgroundColor(Color.parseColor("#9709d6"));


        progressBar87 = new ProgressBar(this);
        linearBase.addView(progressBar87, new LinearLayout.LayoutParams(1026, 252));
        progressBar87.setPadding(0, 87, 54, 188);
        progressBar87.setBackgroundColor(Color.parseColor("#ef6239"));


        timePicker89 = new TimePicker(this);
        linearBase.addView(timePicker89, new LinearLayout.LayoutParams(671, 172));
        timePicker89.setPadding(76, 150, 65, 63);
        timePicker89.setBackgroundColor(Color.parseColor("#543da8"));


        radioButton91 = new RadioButton(this);
        // With a height of 4 px against paddings of 58 and 188, the radio button's content area
        // has no height. Only a 4 px strip of its background color occupies the row.
        linearBase.addView(radioButton91, new LinearLayout.LayoutParams(1359, 4));
        radioButton91.setPadding(110, 58, 118, 188);
        radioButton91.setBackgroundColor(Color.parseColor("#e887d2"));


        timePicker93 = new TimePicker(this);
        linearBase.addView(timePicker93, new LinearLayout.LayoutParams(865, 870));
        timePicker93.setPadding(195, 175, 126, 3);
        timePicker93.setBackgroundColor(Color.parseColor("#2547bc"));


        // Like the Spinner, this GridView has no adapter set here, so it lays out no cells.
        gridView95 = new GridView(this);
        linearBase.addView(gridView95, new LinearLayout.LayoutParams(1681, 742));
        gridView95.setPadding(170, 50, 84, 125);
        gridView95.setBackgroundColor(Color.parseColor("#3edbdd"));


        // A ScrollView can hold at most one direct child. None is added in this method, so it
        // scrolls nothing.
        scrollView1 = new ScrollView(this);
        linearBase.addView(scrollView1, new LinearLayout.LayoutParams(1339, 853));
        scrollView1.setPadding(147, 139, 81, 183);
        scrollView1.setBackgroundColor(Color.parseColor("#70a61e"));


        gridView3 = new GridView(this);
        linearBase.addView(gridView3, new LinearLayout.LayoutParams(531, 1037));
        gridView3.setPadding(171, 179, 70, 117);
        gridView3.setBackgroundColor(Color.parseColor("#8a700c"));


        frameLayout5 = new FrameLayout(this);
        linearBase.addView(frameLayout5, new LinearLayout.LayoutParams(1333, 1780));
        frameLayout5.setPadding(86, 82, 0, 141);
        frameLayout5.setBackgroundColor(Color.parseColor("#f501c6"));


        datePicker7 = new DatePicker(this);
        linearBase.addView(datePicker7, new LinearLayout.LayoutParams(1701, 185));
        datePicker7.setPadding(104, 115, 198, 130);
        datePicker7.setBackgroundColor(Color.parseColor("#47600c"));


        scrollView9 = new ScrollView(this);
        linearBase.addView(scrollView9, new LinearLayout.LayoutParams(1781, 1701));
        scrollView9.setPadding(55, 3, 51, 77);
        scrollView9.setBackgroundColor(Color.parseColor("#7c1723"));


        progressBar11 = new ProgressBar(this);
        linearBase.addView(progressBar11, new LinearLayout.LayoutParams(139, 1975));
        progressBar11.setPadding(101, 98, 187, 125);
        progressBar11.setBackgroundColor(Color.parseColor("#adf983"));


        ratingBar13 = new RatingBar(this);
        linearBase.addView(ratingBar13, new LinearLayout.LayoutParams(1390, 1770));
        ratingBar13.setPadding(145, 5, 64, 113);
        ratingBar13.setBackgroundColor(Color.parseColor("#0f1412"));


        toggleButton15 = new ToggleButton(this);
        linearBase.addView(toggleButton15, new LinearLayout.LayoutParams(1614, 1739));
        toggleButton15.setPadding(61, 54, 15, 103);
        toggleButton15.setBackgroundColor(Color.parseColor("#5e530e"));


        timePicker17 = new TimePicker(this);
        linearBase.addView(timePicker17, new LinearLayout.LayoutParams(1410, 1658));
        timePicker17.setPadding(152, 75, 155, 93);
        timePicker17.setBackgroundColor(Color.parseColor("#2f8103"));


        toggleButton19 = new ToggleButton(this);
        linearBase.addView(toggleButton19, new LinearLayout.LayoutParams(1206, 1413));
        toggleButton19.setPadding(197, 61, 181, 141);
        toggleButton19.setBackgroundColor(Color.parseColor("#928538"));


        seekBar21 = new SeekBar(this);
        linearBase.addView(seekBar21, new LinearLayout.LayoutParams(285, 787));
        seekBar21.setPadding(161, 25, 99, 61);
        seekBar21.setBackgroundColor(Color.parseColor("#4f27ff"));


        spinner23 = new Spinner(this);
        linearBase.addView(spinner23, new LinearLayout.LayoutParams(417, 1100));
        spinner23.setPadding(119, 159, 131, 130);
        spinner23.setBackgroundColor(Color.parseColor("#594825"));


        // Vertical padding of 60 + 179 = 239 px exceeds the 229 px height, so even with an adapter
        // no list rows would fit inside the padding.
        listView25 = new ListView(this);
        linearBase.addView(listView25, new LinearLayout.LayoutParams(1895, 229));
        listView25.setPadding(51, 60, 134, 179);
        listView25.setBackgroundColor(Color.parseColor("#d42710"));


        radioButton27 = new RadioButton(this);
        linearBase.addView(radioButton27, new LinearLayout.LayoutParams(603, 1102));
        radioButton27.setPadding(124, 60, 16, 37);
        radioButton27.setBackgroundColor(Color.parseColor("#cb14cb"));


        // Because this EditText has no view ID, text typed into it is not carried over when the
        // activity is recreated.
        editText29 = new EditText(this);
        linearBase.addView(editText29, new LinearLayout.LayoutParams(1856, 579));
        editText29.setPadding(21, 26, 121, 168);
        editText29.setBackgroundColor(Color.parseColor("#8c86cf"));


        relativeLayout31 = new RelativeLayout(this);
        linearBase.addView(relativeLayout31, new LinearLayout.LayoutParams(529, 819));
        relativeLayout31.setPadding(160, 98, 177, 138);
        relativeLayout31.setBackgroundColor(Color.parseColor("#25aa3c"));


        relativeLayout33 = new RelativeLayout(this);
        linearBase.addView(relativeLayout33, new LinearLayout.LayoutParams(303, 959));
        relativeLayout33.setPadding(10, 22, 127, 36);
        relativeLayout33.setBackgroundColor(Color.parseColor("#056aa0"));


        imageView35 = new ImageView(this);
        linearBase.addView(imageView35, new LinearLayout.LayoutParams(1180, 503));
        imageView35.setPadding(45, 74, 96, 113);
        imageView35.setBackgroundColor(Color.parseColor("#1ce679"));


        editText37 = new EditText(this);
        linearBase.addView(editText37, new LinearLayout.LayoutParams(245, 163));
        editText37.setPadding(170, 54, 74, 144);
        editText37.setBackgroundColor(Color.parseColor("#ae5a23"));


        listView39 = new ListView(this);
        linearBase.addView(listView39, new LinearLayout.LayoutParams(237, 1189));
        listView39.setPadding(128, 121, 190, 139);
        listView39.setBackgroundColor(Color.parseColor("#980108"));


        checkBox41 = new CheckBox(this);
        linearBase.addView(checkBox41, new LinearLayout.LayoutParams(361, 990));
        checkBox41.setPadding(27, 27, 72, 161);
        checkBox41.setBackgroundColor(Color.parseColor("#342245"));


        linearLayout43 = new LinearLayout(this);
        // A 15 px height with 175 + 95 px of vertical padding leaves this row as a thin colored
        // band with no inner space.
        linearBase.addView(linearLayout43, new LinearLayout.LayoutParams(1409, 15));
        linearLayout43.setPadding(133, 175, 20, 95);
        linearLayout43.setBackgroundColor(Color.parseColor("#b9fb5e"));


        datePicker45 = new DatePicker(this);
        linearBase.addView(datePicker45, new LinearLayout.LayoutParams(146, 1730));
        datePicker45.setPadding(46, 168, 121, 98);
        datePicker45.setBackgroundColor(Color.parseColor("#7ec155"));


        radioButton47 = new RadioButton(this);
        linearBase.addView(radioButton47, new LinearLayout.LayoutParams(1439, 199));
        radioButton47.setPadding(15, 114, 63, 66);
        radioButton47.setBackgroundColor(Color.parseColor("#9a68b4"));


        editText49 = new EditText(this);
        // The width is 7 px while the horizontal padding is 146 + 1 = 147 px. That gives 7 − 147 =
        // −140, so no horizontal room remains for the field's text.
        linearBase.addView(editText49, new LinearLayout.LayoutParams(7, 669));
        editText49.setPadding(146, 31, 1, 87);
        editText49.setBackgroundColor(Color.parseColor("#021df8"));


        button51 = new Button(this);
        linearBase.addView(button51, new LinearLayout.LayoutParams(791, 854));
        button51.setPadding(159, 196, 196, 157);
        button51.setBackgroundColor(Color.parseColor("#cc061b"));


        // Unlike the earlier Switch, this one uses a plain color background.
        switch86 = new Switch(this);
        linearBase.addView(switch86, new LinearLayout.LayoutParams(854, 970));
        switch86.setPadding(103, 136, 32, 55);
        switch86.setBackgroundColor(Color.parseColor("#29d2a5"));


        linearLayout88 = new LinearLayout(this);
        linearBase.addView(linearLayout88, new LinearLayout.LayoutParams(862, 945));
        linearLayout88.setPadding(172, 8, 188, 100);
        linearLayout88.setBackgroundColor(Color.parseColor("#9951e2"));


        scrollView90 = new ScrollView(this);
        linearBase.addView(scrollView90, new LinearLayout.LayoutParams(1445, 800));
        scrollView90.setPadding(96, 2, 90, 46);
        scrollView90.setBackgroundColor(Color.parseColor("#e8237a"));


        relativeLayout92 = new RelativeLayout(this);
        linearBase.addView(relativeLayout92, new LinearLayout.LayoutParams(1276, 1533));
        relativeLayout92.setPadding(85, 95, 9, 57);
        relativeLayout92.setBackgroundColor(Color.parseColor("#cfb8c1"));


        relativeLayout94 = new RelativeLayout(this);
        linearBase.addView(relativeLayout94, new LinearLayout.LayoutParams(1687, 1535));
        relativeLayout94.setPadding(43, 97, 113, 50);
        relativeLayout94.setBackgroundColor(Color.parseColor("#2d8806"));


        radioButton96 = new RadioButton(this);
        linearBase.addView(radioButton96, new LinearLayout.LayoutParams(1946, 1313));
        radioButton96.setPadding(93, 5, 130, 79);
        radioButton96.setBackgroundColor(Color.parseColor("#6fac9c"));


        datePicker2 = new DatePicker(this);
        // A 23 px height against 154 + 34 px of vertical padding leaves the picker no vertical
        // room for content.
        linearBase.addView(datePicker2, new LinearLayout.LayoutParams(1935, 23));
        datePicker2.setPadding(170, 154, 28, 34);
        datePicker2.setBackgroundColor(Color.parseColor("#9c0da5"));


        toggleButton4 = new ToggleButton(this);
        linearBase.addView(toggleButton4, new LinearLayout.LayoutParams(1223, 383));
        toggleButton4.setPadding(77, 198, 89, 112);
        toggleButton4.setBackgroundColor(Color.parseColor("#afee36"));


        spinner6 = new Spinner(this);
        linearBase.addView(spinner6, new LinearLayout.LayoutParams(1538, 502));
        spinner6.setPadding(20, 64, 134, 184);
        spinner6.setBackgroundColor(Color.parseColor("#8d49fc"));


        ratingBar8 = new RatingBar(this);
        linearBase.addView(ratingBar8, new LinearLayout.LayoutParams(1017, 836));
        ratingBar8.setPadding(99, 81, 193, 1);
        ratingBar8.setBackgroundColor(Color.parseColor("#5d3a69"));


        spinner10 = new Spinner(this);
        linearBase.addView(spinner10, new LinearLayout.LayoutParams(124, 1759));
        spinner10.setPadding(59, 120, 95, 72);
        spinner10.setBackgroundColor(Color.parseColor("#7629b2"));


        gridView12 = new GridView(this);
        linearBase.addView(gridView12, new LinearLayout.LayoutParams(1920, 1111));
        gridView12.setPadding(106, 28, 56, 48);
        gridView12.setBackgroundColor(Color.parseColor("#d8e726"));


        editText14 = new EditText(this);
        linearBase.addView(editText14, new LinearLayout.LayoutParams(1787, 157));
        editText14.setPadding(180, 169, 31, 124);
        editText14.setBackgroundColor(Color.parseColor("#6cc31c"));


        toggleButton16 = new ToggleButton(this);
        // A 40 px width with 74 + 66 = 140 px of horizontal padding leaves the toggle no
        // horizontal room for its text.
        linearBase.addView(toggleButton16, new LinearLayout.LayoutParams(40, 1481));
        toggleButton16.setPadding(74, 184, 66, 106);
        toggleButton16.setBackgroundColor(Color.parseColor("#adc88e"));


        progressBar18 = new ProgressBar(this);
        // The 20 px height is below the 189 + 39 px vertical padding, so the indicator gets no
        // vertical room to draw in.
        linearBase.addView(progressBar18, new LinearLayout.LayoutParams(807, 20));
        progressBar18.setPadding(164, 189, 157, 39);
        progressBar18.setBackgroundColor(Color.parseColor("#1b1379"));


        ratingBar20 = new RatingBar(this);
        linearBase.addView(ratingBar20, new LinearLayout.LayoutParams(999, 1904));
        ratingBar20.setPadding(73, 128, 107, 16);
        ratingBar20.setBackgroundColor(Color.parseColor("#36c530"));


        timePicker22 = new TimePicker(this);
        linearBase.addView(timePicker22, new LinearLayout.LayoutParams(311, 107));
        timePicker22.setPadding(184, 86, 190, 89);
        timePicker22.setBackgroundColor(Color.parseColor("#05db3c"));


        viewFlipper24 = new ViewFlipper(this);
        linearBase.addView(viewFlipper24, new LinearLayout.LayoutParams(1997, 1123));
        viewFlipper24.setPadding(190, 73, 147, 113);
        viewFlipper24.setBackgroundColor(Color.parseColor("#0fd857"));


        linearLayout26 = new LinearLayout(this);
        linearBase.addView(linearLayout26, new LinearLayout.LayoutParams(1562, 1171));
        linearLayout26.setPadding(158, 10, 119, 190);
        linearLayout26.setBackgroundColor(Color.parseColor("#5b73dd"));


        listView28 = new ListView(this);
        linearBase.addView(listView28, new LinearLayout.LayoutParams(442, 383));
        listView28.setPadding(175, 103, 177, 58);
        listView28.setBackgroundColor(Color.parseColor("#d08a2c"));


        viewFlipper30 = new ViewFlipper(this);
        linearBase.addView(viewFlipper30, new LinearLayout.LayoutParams(659, 632));
        viewFlipper30.setPadding(37, 162, 77, 170);
        viewFlipper30.setBackgroundColor(Color.parseColor("#d98daa"));


        linearLayout32 = new LinearLayout(this);
        linearBase.addView(linearLayout32, new LinearLayout.LayoutParams(1348, 1674));
        linearLayout32.setPadding(138, 149, 156, 165);
        linearLayout32.setBackgroundColor(Color.parseColor("#91f4eb"));


        linearLayout34 = new LinearLayout(this);
        linearBase.addView(linearLayout34, new LinearLayout.LayoutParams(108, 651));
        linearLayout34.setPadding(133, 100, 175, 158);
        linearLayout34.setBackgroundColor(Color.parseColor("#bf5699"));


        linearLayout36 = new LinearLayout(this);
        linearBase.addView(linearLayout36, new LinearLayout.LayoutParams(631, 635));
        linearLayout36.setPadding(183, 104, 4, 36);
        linearLayout36.setBackgroundColor(Color.parseColor("#f98e77"));


        scrollView38 = new ScrollView(this);
        linearBase.addView(scrollView38, new LinearLayout.LayoutParams(134, 1564));
        scrollView38.setPadding(181, 174, 152, 146);
        scrollView38.setBackgroundColor(Color.parseColor("#4a1b88"));


        scrollView40 = new ScrollView(this);
        linearBase.addView(scrollView40, new LinearLayout.LayoutParams(319, 886));
        scrollView40.setPadding(28, 63, 0, 49);
        scrollView40.setBackgroundColor(Color.parseColor("#c4030b"));


        viewFlipper42 = new ViewFlipper(this);
        linearBase.addView(viewFlipper42, new LinearLayout.LayoutParams(1346, 935));
        viewFlipper42.setPadding(41, 5, 132, 185);
        viewFlipper42.setBackgroundColor(Color.parseColor("#d7206e"));


        checkBox44 = new CheckBox(this);
        linearBase.addView(checkBox44, new LinearLayout.LayoutParams(1095, 409));
        checkBox44.setPadding(28, 91, 112, 163);
        checkBox44.setBackgroundColor(Color.parseColor("#b76822"));


        tableLayout46 = new TableLayout(this);
        linearBase.addView(tableLayout46, new LinearLayout.LayoutParams(1779, 1035));
        tableLayout46.setPadding(96, 160, 7, 167);
        tableLayout46.setBackgroundColor(Color.parseColor("#2a04ce"));


        linearLayout48 = new LinearLayout(this);
        linearBase.addView(linearLayout48, new LinearLayout.LayoutParams(1008, 126));
        linearLayout48.setPadding(56, 20, 23, 114);
        linearLayout48.setBackgroundColor(Color.parseColor("#f2f570"));


        linearLayout50 = new LinearLayout(this);
        linearBase.addView(linearLayout50, new LinearLayout.LayoutParams(529, 1324));
        linearLayout50.setPadding(16, 94, 34, 25);
        linearLayout50.setBackgroundColor(Color.parseColor("#7379f9"));


        viewFlipper52 = new ViewFlipper(this);
        linearBase.addView(viewFlipper52, new LinearLayout.LayoutParams(754, 639));
        viewFlipper52.setPadding(137, 62, 188, 55);
        viewFlipper52.setBackgroundColor(Color.parseColor("#d0a21f"));


        gridView54 = new GridView(this);
        linearBase.addView(gridView54, new LinearLayout.LayoutParams(1344, 1892));
        gridView54.setPadding(45, 104, 86, 45);
        gridView54.setBackgroundColor(Color.parseColor("#c8883a"));


        seekBar56 = new SeekBar(this);
        // A SeekBar draws a horizontal track. Its 23 px width, less 38 + 16 px of padding, leaves
        // the track no length.
        linearBase.addView(seekBar56, new LinearLayout.LayoutParams(23, 1598));
        seekBar56.setPadding(38, 151, 16, 53);
        seekBar56.setBackgroundColor(Color.parseColor("#c370bd"));


        frameLayout58 = new FrameLayout(this);
        linearBase.addView(frameLayout58, new LinearLayout.LayoutParams(925, 814));
        frameLayout58.setPadding(134, 171, 143, 193);
        frameLayout58.setBackgroundColor(Color.parseColor("#a8353f"));


        listView60 = new ListView(this);
        // A 40 px height minus 17 + 65 px of padding leaves no room for rows in this ListView.
        linearBase.addView(listView60, new LinearLayout.LayoutParams(552, 40));
        listView60.setPadding(27, 17, 190, 65);
        listView60.setBackgroundColor(Color.parseColor("#a76a15"));


        switch62 = new Switch(this);
        linearBase.addView(switch62, new LinearLayout.LayoutParams(906, 325));
        switch62.setPadding(58, 17, 133, 12);
        switch62.setBackgroundColor(Color.parseColor("#7d8e79"));


        tableLayout64 = new TableLayout(this);
        // Only 47 − 42 − 0 = 5 px of width remains inside this TableLayout's padding for any rows.
        linearBase.addView(tableLayout64, new LinearLayout.LayoutParams(47, 1358));
        tableLayout64.setPadding(42, 170, 0, 6);
        tableLayout64.setBackgroundColor(Color.parseColor("#1c0884"));


        frameLayout66 = new FrameLayout(this);
        linearBase.addView(frameLayout66, new LinearLayout.LayoutParams(1907, 1381));
        frameLayout66.setPadding(156, 153, 83, 99);
        frameLayout66.setBackgroundColor(Color.parseColor("#81128a"));


        frameLayout68 = new FrameLayout(this);
        // A 71 px width is smaller than the 150 + 94 px of horizontal padding, so the frame has no
        // inner width for children.
        linearBase.addView(frameLayout68, new LinearLayout.LayoutParams(71, 833));
        frameLayout68.setPadding(150, 42, 94, 196);
        frameLayout68.setBackgroundColor(Color.parseColor("#0abddd"));


        radioButton70 = new RadioButton(this);
        linearBase.addView(radioButton70, new LinearLayout.LayoutParams(376, 1661));
        radioButton70.setPadding(14, 24, 166, 31);
        radioButton70.setBackgroundColor(Color.parseColor("#26d5cd"));


        toggleButton72 = new ToggleButton(this);
        linearBase.addView(toggleButton72, new LinearLayout.LayoutParams(264, 375));
        toggleButton72.setPadding(161, 111, 170, 65);
        toggleButton72.setBackgroundColor(Color.parseColor("#5fe506"));


        seekBar74 = new SeekBar(this);
        // Horizontal padding of 124 + 118 = 242 px exceeds the 50 px width, leaving the seek track
        // no length.
        linearBase.addView(seekBar74, new LinearLayout.LayoutParams(50, 1683));
        seekBar74.setPadding(124, 66, 118, 127);
        seekBar74.setBackgroundColor(Color.parseColor("#963413"));


        // This is the last addView call, so this ImageView is the bottom-most child of the
        // vertical stack. No image is set on it here, so only its background color and padding
        // take effect.
        imageView76 = new ImageView(this);
        linearBase.addView(imageView76, new LinearLayout.LayoutParams(1512, 1669));
        imageView76.setPadding(142, 80, 86, 102);
        imageView76.setBackgroundColor(Color.parseColor("#d345ce"));

    }
}
