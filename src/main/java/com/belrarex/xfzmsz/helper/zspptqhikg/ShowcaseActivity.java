/*
 * Builds one screen entirely in code: 242 widgets stacked top to bottom in a single vertical
 * LinearLayout, with no XML layout and no adapters, listeners or child views. onCreate creates the
 * root and makes it the content view. Then, for each widget in turn, it constructs the widget with
 * the activity as context, gives it a fixed pixel size and padding, appends it to the root and
 * sets its background. Every widget is also kept in a public field whose numeric suffix matches
 * its append order, so field n is child n-1 of the root. Every background is a parsed hex color
 * except scrollView18's, which is a ShowcaseBackground drawable.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
 * Plain Activity subclass. Its only state is the widget references below, and all of them are set
 * in onCreate.
 */
public class ShowcaseActivity extends Activity {

    /**
     * Each widget field is null until onCreate runs, and within this class it is assigned exactly
     * once, there. The number in a field's name is its 1-based position among the root's children.
     * Field declaration order, assignment order and addView order all match, so for example
     * rootLayout.getChildAt(0) is imageView1 and getChildAt(241) is spinner242.
     */
    public ImageView imageView1;
    public Switch switchView2;
    public FrameLayout frameLayout3;
    public GridView gridView4;
    public ScrollView scrollView5;
    public TableLayout tableLayout6;
    public Button button7;
    public ImageView imageView8;
    public ListView listView9;
    public ToggleButton toggleButton10;
    public CheckBox checkBox11;
    public TableLayout tableLayout12;
    public ProgressBar progressBar13;
    public RadioButton radioButton14;
    public RadioButton radioButton15;
    public TableLayout tableLayout16;
    public ScrollView scrollView17;
    public ScrollView scrollView18;
    public TableLayout tableLayout19;
    /**
     * This ViewFlipper, like viewFlipper29, 142 and 147, gets no children in this class, so it has
     * nothing to flip between and shows only its background.
     */
    public ViewFlipper viewFlipper20;
    public CheckBox checkBox21;
    public Button button22;
    public CheckBox checkBox23;
    public TimePicker timePicker24;
    public ToggleButton toggleButton25;
    public GridView gridView26;
    public ImageView imageView27;
    public TimePicker timePicker28;
    public ViewFlipper viewFlipper29;
    public Spinner spinner30;
    public Switch switchView31;
    public ToggleButton toggleButton32;
    public ImageView imageView33;
    public CheckBox checkBox34;
    public SeekBar seekBar35;
    public ImageView imageView36;
    public DatePicker datePicker37;
    public RatingBar ratingBar38;
    public Button button39;
    public ProgressBar progressBar40;
    public SeekBar seekBar41;
    public SeekBar seekBar42;
    public ImageView imageView43;
    public LinearLayout linearLayout44;
    public FrameLayout frameLayout45;
    public ListView listView46;
    public ProgressBar progressBar47;
    public SeekBar seekBar48;
    public Button button49;
    public SeekBar seekBar50;
    public TableLayout tableLayout51;
    public TimePicker timePicker52;
    public RatingBar ratingBar53;
    public ImageView imageView54;
    public SeekBar seekBar55;
    public ListView listView56;
    public LinearLayout linearLayout57;
    public ProgressBar progressBar58;
    public TableLayout tableLayout59;
    public LinearLayout linearLayout60;
    /**
     * editText61, editText114, editText123 and editText129 are the only widgets here that accept
     * typed text; no watcher or listener is attached to any of them in this class.
     */
    public EditText editText61;
    public TextView textView62;
    public GridView gridView63;
    public Button button64;
    public Button button65;
    public TimePicker timePicker66;
    public CheckBox checkBox67;
    public TextView textView68;
    public LinearLayout linearLayout69;
    public FrameLayout frameLayout70;
    public DatePicker datePicker71;
    public RadioButton radioButton72;
    public Button button73;
    public TableLayout tableLayout74;
    public Switch switchView75;
    public Spinner spinner76;
    public LinearLayout linearLayout77;
    public TimePicker timePicker78;
    public Switch switchView79;
    public TextView textView80;
    public RatingBar ratingBar81;
    public LinearLayout linearLayout82;
    public DatePicker datePicker83;
    public Button button84;
    /**
     * The RelativeLayout fields, like the other container fields (FrameLayout, LinearLayout,
     * TableLayout, ScrollView), are filled with no children here, so each shows only its
     * background over its fixed box.
     */
    public RelativeLayout relativeLayout85;
    public LinearLayout linearLayout86;
    public TextView textView87;
    public DatePicker datePicker88;
    public TextView textView89;
    public SeekBar seekBar90;
    public FrameLayout frameLayout91;
    public ProgressBar progressBar92;
    public ScrollView scrollView93;
    public Spinner spinner94;
    public ScrollView scrollView95;
    public ProgressBar progressBar96;
    public ListView listView97;
    public SeekBar seekBar98;
    public FrameLayout frameLayout99;
    public CheckBox checkBox100;
    public DatePicker datePicker101;
    public SeekBar seekBar102;
    public RelativeLayout relativeLayout103;
    public CheckBox checkBox104;
    public LinearLayout linearLayout105;
    public TableLayout tableLayout106;
    public FrameLayout frameLayout107;
    public Spinner spinner108;
    public FrameLayout frameLayout109;
    public RadioButton radioButton110;
    public Switch switchView111;
    public ToggleButton toggleButton112;
    public ListView listView113;
    public EditText editText114;
    public LinearLayout linearLayout115;
    public TableLayout tableLayout116;
    public RadioButton radioButton117;
    public SeekBar seekBar118;
    public GridView gridView119;
    public LinearLayout linearLayout120;
    public ProgressBar progressBar121;
    public Switch switchView122;
    public EditText editText123;
    public ScrollView scrollView124;
    public ProgressBar progressBar125;
    public GridView gridView126;
    public ToggleButton toggleButton127;
    public ScrollView scrollView128;
    public EditText editText129;
    public TimePicker timePicker130;
    public DatePicker datePicker131;
    public GridView gridView132;
    public DatePicker datePicker133;
    public ScrollView scrollView134;
    public RatingBar ratingBar135;
    public LinearLayout linearLayout136;
    public Button button137;
    public ScrollView scrollView138;
    public RadioButton radioButton139;
    public Switch switchView140;
    public TextView textView141;
    public ViewFlipper viewFlipper142;
    public Switch switchView143;
    public TextView textView144;
    public LinearLayout linearLayout145;
    public ProgressBar progressBar146;
    public ViewFlipper viewFlipper147;
    public ScrollView scrollView148;
    public Switch switchView149;
    public RadioButton radioButton150;
    public SeekBar seekBar151;
    public LinearLayout linearLayout152;
    public CheckBox checkBox153;
    public RatingBar ratingBar154;
    public ScrollView scrollView155;
    public RelativeLayout relativeLayout156;
    public ToggleButton toggleButton157;
    public RelativeLayout relativeLayout158;
    public LinearLayout linearLayout159;
    public DatePicker datePicker160;
    public LinearLayout linearLayout161;
    public TimePicker timePicker162;
    public Button button163;
    public LinearLayout linearLayout164;
    public RadioButton radioButton165;
    public Button button166;
    public Spinner spinner167;
    public ScrollView scrollView168;
    public ScrollView scrollView169;
    public ToggleButton toggleButton170;
    public LinearLayout linearLayout171;
    public RatingBar ratingBar172;
    public ScrollView scrollView173;
    public LinearLayout linearLayout174;
    public FrameLayout frameLayout175;
    public RelativeLayout relativeLayout176;
    public GridView gridView177;
    public Switch switchView178;
    public RelativeLayout relativeLayout179;
    public LinearLayout linearLayout180;
    public Button button181;
    public TimePicker timePicker182;
    public TableLayout tableLayout183;
    public SeekBar seekBar184;
    public RadioButton radioButton185;
    public RelativeLayout relativeLayout186;
    public Button button187;
    public GridView gridView188;
    public RatingBar ratingBar189;
    public Spinner spinner190;
    public TableLayout tableLayout191;
    public Switch switchView192;
    public ListView listView193;
    public Button button194;
    public ToggleButton toggleButton195;
    public ProgressBar progressBar196;
    public ListView listView197;
    public Spinner spinner198;
    public CheckBox checkBox199;
    public LinearLayout linearLayout200;
    public ImageView imageView201;
    public GridView gridView202;
    public TableLayout tableLayout203;
    public TableLayout tableLayout204;
    public ProgressBar progressBar205;
    public ListView listView206;
    public ToggleButton toggleButton207;
    public DatePicker datePicker208;
    public TextView textView209;
    public RatingBar ratingBar210;
    public ScrollView scrollView211;
    public TableLayout tableLayout212;
    public FrameLayout frameLayout213;
    public SeekBar seekBar214;
    public SeekBar seekBar215;
    public FrameLayout frameLayout216;
    public RelativeLayout relativeLayout217;
    public ListView listView218;
    public Button button219;
    public RatingBar ratingBar220;
    public TextView textView221;
    public TimePicker timePicker222;
    public ProgressBar progressBar223;
    public Button button224;
    public TextView textView225;
    public TimePicker timePicker226;
    public Switch switchView227;
    public TextView textView228;
    public GridView gridView229;
    public FrameLayout frameLayout230;
    public ToggleButton toggleButton231;
    public RelativeLayout relativeLayout232;
    public ImageView imageView233;
    public RelativeLayout relativeLayout234;
    public FrameLayout frameLayout235;
    public GridView gridView236;
    public ListView listView237;
    public TimePicker timePicker238;
    public GridView gridView239;
    public LinearLayout linearLayout240;
    public SeekBar seekBar241;
    /**
     * Last field, matching the last child appended in onCreate, at index 241.
     */
    public Spinner spinner242;

    /**
     * Builds the whole view tree in a single pass, in one fixed order: root first, then the 242
     * children in field order. Each child block runs construct, setLayoutParams, setPadding,
     * addView and then sets the background. Nothing is inflated, so changing the screen means
     * editing these blocks, and inserting a block shifts the child index of every later widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any view work. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call. None of the widgets below gets an id, and the
        // framework's automatic per-view state saving keys on ids, so after recreation every
        // widget starts again in its default state whatever savedInstanceState holds.
        super.onCreate(savedInstanceState);

        // The root has no padding set, so children start at x = 0, and the first child's top edge
        // is at y = 0.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) attaches the root under the window's content FrameLayout with
        // MATCH_PARENT width and height. The next line then overwrites those params explicitly
        // with the same two values.
        setContentView(rootLayout);
        // The params class is FrameLayout.LayoutParams because the root's parent is the window's
        // content FrameLayout. The children further down use LinearLayout.LayoutParams because
        // their parent is this LinearLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this call all 242 children would sit
        // side by side in one row instead of one above another.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque ARGB int (alpha 0xFF) and throws
        // IllegalArgumentException for a malformed string. That exception would abort onCreate
        // before any child is added. All the color literals below follow the same six-digit form.
        rootLayout.setBackgroundColor(Color.parseColor("#b6d012"));

        // Creating each widget with the activity as context makes it take its default style from
        // the activity's theme. No image is set on this ImageView, so only its background is
        // visible.
        imageView1 = new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
        // therefore cover a different physical size on each screen density. Because both values
        // are exact, the root measures this child at exactly 361 by 476 pixels whatever space is
        // left.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(361, 476));
        // setPadding takes left, top, right and bottom in pixels. Here the content box is 361 -
        // 197 - 11 = 153 pixels wide and 476 - 96 - 3 = 377 pixels tall. The background still
        // fills the full 361 by 476 box, because padding moves only the content.
        imageView1.setPadding(197, 96, 11, 3);
        // addView(View) keeps the LinearLayout.LayoutParams already set on the line before. Had
        // addView come first, the root would have generated its vertical defaults of MATCH_PARENT
        // width and WRAP_CONTENT height, and the later setLayoutParams would then replace them.
        rootLayout.addView(imageView1);
        // Setting the background after addView only triggers a redraw of an already attached view,
        // so this order has the same result as setting it before adding.
        imageView1.setBackgroundColor(Color.parseColor("#8aa3f8"));

        // Second child, at index 1. Its top edge sits at y = 476, right under imageView1's fixed
        // height of 476. Like every Switch, CheckBox, RadioButton and ToggleButton here, it starts
        // unchecked and has no change listener.
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1598, 536));
        // Content box: 1598 - 185 - 113 = 1300 pixels wide and 536 - 55 - 8 = 473 pixels tall.
        switchView2.setPadding(185, 55, 113, 8);
        rootLayout.addView(switchView2);
        // setBackgroundColor swaps the widget's themed background for a plain ColorDrawable. Any
        // look the theme gave through that background, including press and check feedback drawn
        // there, is replaced by a flat fill.
        switchView2.setBackgroundColor(Color.parseColor("#c6ab2d"));

        // Top edge at y = 476 + 536 = 1012. Each child's top is the sum of the fixed heights of
        // every child before it, because the root adds no margins, weights or padding.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1378, 503));
        // Content box: 1378 - 184 - 58 = 1136 by 503 - 196 - 118 = 189 pixels. Nothing is placed
        // in this FrameLayout, so the box stays empty.
        frameLayout3.setPadding(184, 196, 58, 118);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b2eded"));

        // Top edge at 1012 + 503 = 1515. No adapter is set on this GridView, so it has no cells
        // and draws only its background.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1037, 1197));
        // Content box: 1037 - 143 - 100 = 794 by 1197 - 15 - 159 = 1023 pixels.
        gridView4.setPadding(143, 15, 100, 159);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#de30a0"));

        // Top edge at 1515 + 1197 = 2712. This ScrollView has no child, so it has nothing to
        // scroll.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(592, 1465));
        // Top and bottom padding are both 158, so the content box is 592 - 81 - 13 = 498 by 1465 -
        // 316 = 1149 pixels.
        scrollView5.setPadding(81, 158, 13, 158);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ba9f50"));

        // Top edge at 2712 + 1465 = 4177. No TableRow is added, so the table has no rows or
        // columns.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(798, 1553));
        // Content box: 798 - 79 - 12 = 707 by 1553 - 58 - 26 = 1469 pixels.
        tableLayout6.setPadding(79, 58, 12, 26);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#408601"));

        // Top edge at 4177 + 1553 = 5730. No text or click listener is set on this Button.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1110, 525));
        // Content box: 1110 - 162 - 188 = 760 by 525 - 5 - 74 = 446 pixels. With its themed
        // background replaced two lines below, the padding given here is what sets the inset of
        // any text later placed in it.
        button7.setPadding(162, 5, 188, 74);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#5be5aa"));

        // Top edge at 5730 + 525 = 6255.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1994, 945));
        // Content box: 1994 - 126 - 190 = 1678 by 945 - 18 - 21 = 906 pixels.
        imageView8.setPadding(126, 18, 190, 21);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#078eab"));

        // Top edge at 6255 + 945 = 7200. This ListView has no adapter, so it shows no rows.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1725, 1268));
        // Content box: 1725 - 122 - 90 = 1513 by 1268 - 108 - 77 = 1083 pixels.
        listView9.setPadding(122, 108, 90, 77);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#8dc546"));

        // Top edge at 7200 + 1268 = 8468. Like every widget here, its size comes from this block
        // alone and never from its content.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(35, 748));
        toggleButton10.setPadding(192, 167, 112, 66);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#29ca40"));

        // Top edge at 8468 + 748 = 9216.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1213, 276));
        // Content box: 1213 - 127 - 18 = 1068 by 276 - 95 - 33 = 148 pixels.
        checkBox11.setPadding(127, 95, 18, 33);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#bb27fc"));

        // Top edge at 9216 + 276 = 9492.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(676, 469));
        // Content box: 676 - 54 - 81 = 541 by 469 - 73 - 76 = 320 pixels.
        tableLayout12.setPadding(54, 73, 81, 76);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#cd7367"));

        // Top edge at 9492 + 469 = 9961. No max, progress or indeterminate flag is set, so this
        // ProgressBar keeps its style defaults.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(853, 1842));
        // Content box: 853 - 185 - 97 = 571 by 1842 - 145 - 86 = 1611 pixels.
        progressBar13.setPadding(185, 145, 97, 86);
        rootLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#5c13d2"));

        // Top edge at 9961 + 1842 = 11803. The RadioButtons here are added straight to the root,
        // not into a RadioGroup, so checking one never unchecks another.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(436, 1928));
        // Content box: 436 - 130 - 68 = 238 by 1928 - 55 - 43 = 1830 pixels.
        radioButton14.setPadding(130, 55, 68, 43);
        rootLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#4eca5a"));

        // Top edge at 11803 + 1928 = 13731.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1426, 227));
        radioButton15.setPadding(118, 106, 44, 130);
        rootLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#ef466b"));

        // Top edge at 13731 + 227 = 13958.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1397, 420));
        // Content box: 1397 - 78 - 15 = 1304 by 420 - 70 - 28 = 322 pixels.
        tableLayout16.setPadding(78, 70, 15, 28);
        rootLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#bb99a7"));

        // Top edge at 13958 + 420 = 14378.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1846, 1886));
        // Equal top and bottom padding of 188 give a content box of 1846 - 177 - 84 = 1585 by 1886
        // - 376 = 1510 pixels.
        scrollView17.setPadding(177, 188, 84, 188);
        rootLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#35bd14"));

        // Top edge at 14378 + 1886 = 16264. Bottom edge at 16264 + 157 = 16421.
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(899, 157));
        // Horizontally the content box is 899 - 171 - 46 = 682 pixels wide.
        scrollView18.setPadding(171, 140, 46, 166);
        rootLayout.addView(scrollView18);
        // The only background in this method that is not a parsed color. setBackground accepts a
        // Drawable, so ShowcaseBackground is a Drawable type. A new instance is created here, so
        // this drawable belongs to scrollView18 alone and is not shared with any other view.
        scrollView18.setBackground(new ShowcaseBackground());

        // Top edge at 16421 + 157 = 16592.
        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(35, 171));
        tableLayout19.setPadding(87, 97, 157, 14);
        rootLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#0a2e4e"));

        // Top edge at 16592 + 171 = 16763.
        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(416, 1595));
        // Content box: 416 - 30 - 20 = 366 by 1595 - 58 - 73 = 1464 pixels.
        viewFlipper20.setPadding(30, 58, 20, 73);
        rootLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#ebd437"));

        // Top edge at 16763 + 1595 = 18358.
        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(751, 1203));
        // Content box: 751 - 170 - 67 = 514 by 1203 - 178 - 43 = 982 pixels.
        checkBox21.setPadding(170, 178, 67, 43);
        rootLayout.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#c57554"));

        // Top edge at 18358 + 1203 = 19561.
        button22 = new Button(this);
        button22.setLayoutParams(new LinearLayout.LayoutParams(815, 997));
        // Content box: 815 - 130 - 112 = 573 by 997 - 21 - 55 = 921 pixels.
        button22.setPadding(130, 21, 112, 55);
        rootLayout.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#3f5967"));

        checkBox23 = new CheckBox(this);
        checkBox23.setLayoutParams(new LinearLayout.LayoutParams(98, 1393));
        checkBox23.setPadding(137, 36, 55, 2);
        rootLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#1fc3fb"));

        // The framework builds the TimePicker's internal controls itself and sets them to the
        // current time. This block only sizes, pads and colors the outer view.
        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(602, 334));
        // Content box: 602 - 123 - 17 = 462 by 334 - 111 - 77 = 146 pixels. The TimePicker's inner
        // controls must fit within that box.
        timePicker24.setPadding(123, 111, 17, 77);
        rootLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#48e1ff"));

        // ToggleButton with no on or off text set here, so it shows its themed default labels.
        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(865, 382));
        // Content box: 865 - 109 - 138 = 618 by 382 - 12 - 4 = 366 pixels.
        toggleButton25.setPadding(109, 12, 138, 4);
        rootLayout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#ae736c"));

        // Another adapter-less GridView, only 69 pixels tall overall.
        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(1387, 69));
        gridView26.setPadding(197, 143, 116, 30);
        rootLayout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#30048f"));

        // Content box below: 595 - 43 - 199 = 353 by 1955 - 138 - 146 = 1671 pixels, with no image
        // inside it.
        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(595, 1955));
        imageView27.setPadding(43, 138, 199, 146);
        rootLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#53e0b1"));

        // Content box: 1513 - 17 - 88 = 1408 by 1913 - 2 - 182 = 1729 pixels, the largest
        // TimePicker area in this method.
        timePicker28 = new TimePicker(this);
        timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1513, 1913));
        timePicker28.setPadding(17, 2, 88, 182);
        rootLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#6f7ba9"));

        // ViewFlipper 75 pixels wide; with no children its padding has nothing to inset.
        viewFlipper29 = new ViewFlipper(this);
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(75, 650));
        viewFlipper29.setPadding(69, 31, 165, 55);
        rootLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#573fd6"));

        // No adapter is set on this Spinner, so it has no items and no selection to show.
        spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(1835, 704));
        // Content box: 1835 - 142 - 151 = 1542 by 704 - 69 - 120 = 515 pixels.
        spinner30.setPadding(142, 69, 151, 120);
        rootLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#12e60f"));

        // Content box below: 1467 - 126 - 53 = 1288 by 1379 - 194 - 31 = 1154 pixels.
        switchView31 = new Switch(this);
        switchView31.setLayoutParams(new LinearLayout.LayoutParams(1467, 1379));
        switchView31.setPadding(126, 194, 53, 31);
        rootLayout.addView(switchView31);
        switchView31.setBackgroundColor(Color.parseColor("#d01f8f"));

        toggleButton32 = new ToggleButton(this);
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(207, 1598));
        toggleButton32.setPadding(39, 58, 195, 48);
        rootLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#281318"));

        // Content box below: 1217 - 85 - 134 = 998 by 1409 - 162 - 151 = 1096 pixels.
        imageView33 = new ImageView(this);
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(1217, 1409));
        imageView33.setPadding(85, 162, 134, 151);
        rootLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#f7e602"));

        // Content box below: 1454 - 62 - 169 = 1223 by 1730 - 80 - 161 = 1489 pixels.
        checkBox34 = new CheckBox(this);
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1454, 1730));
        checkBox34.setPadding(62, 80, 169, 161);
        rootLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#134f2e"));

        // The SeekBar's progress and max are left at their defaults, and no change listener is
        // attached, so dragging it has no effect outside the widget.
        seekBar35 = new SeekBar(this);
        seekBar35.setLayoutParams(new LinearLayout.LayoutParams(1701, 1854));
        // Content box: 1701 - 103 - 51 = 1547 by 1854 - 176 - 196 = 1482 pixels. The track is
        // drawn within that box.
        seekBar35.setPadding(103, 176, 51, 196);
        rootLayout.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#61821b"));

        imageView36 = new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(231, 1213));
        imageView36.setPadding(166, 83, 33, 137);
        rootLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#2e2d1f"));

        // The DatePicker, like the TimePickers, builds its own inner controls and starts at the
        // current date. This block only sets the frame around them.
        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1191, 580));
        // Content box: 1191 - 180 - 28 = 983 by 580 - 165 - 191 = 224 pixels.
        datePicker37.setPadding(180, 165, 28, 191);
        rootLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#aabccd"));

        // RatingBar with its default star count and rating. It is 459 by 48 pixels overall.
        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(459, 48));
        ratingBar38.setPadding(52, 120, 132, 130);
        rootLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#2b43f5"));

        // Content box below: 594 - 76 - 92 = 426 by 1354 - 97 - 37 = 1220 pixels.
        button39 = new Button(this);
        button39.setLayoutParams(new LinearLayout.LayoutParams(594, 1354));
        button39.setPadding(76, 97, 92, 37);
        rootLayout.addView(button39);
        button39.setBackgroundColor(Color.parseColor("#127c42"));

        // Nearly equal horizontal padding (17 and 18) leaves a content box of 1930 - 35 = 1895 by
        // 1438 - 141 - 30 = 1267 pixels.
        progressBar40 = new ProgressBar(this);
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1930, 1438));
        progressBar40.setPadding(17, 141, 18, 30);
        rootLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#1dbda8"));

        // The first of two SeekBars in a row, children 41 and 42. Each keeps its own default
        // range, since nothing links them.
        seekBar41 = new SeekBar(this);
        seekBar41.setLayoutParams(new LinearLayout.LayoutParams(494, 1641));
        seekBar41.setPadding(45, 166, 140, 86);
        rootLayout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor("#90b349"));

        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(381, 1628));
        seekBar42.setPadding(140, 2, 178, 30);
        rootLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#9f312b"));

        // Content box below: 1365 - 181 - 23 = 1161 by 797 - 116 - 58 = 623 pixels.
        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(1365, 797));
        imageView43.setPadding(181, 116, 23, 58);
        rootLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#fa9621"));

        // The nested LinearLayout keeps its default horizontal orientation, because setOrientation
        // is called only on the root. With no children this makes no visible difference.
        linearLayout44 = new LinearLayout(this);
        linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(511, 868));
        // Content box: 511 - 5 - 90 = 416 by 868 - 189 - 82 = 597 pixels.
        linearLayout44.setPadding(5, 189, 90, 82);
        rootLayout.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#ae2032"));

        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(181, 1052));
        frameLayout45.setPadding(140, 64, 103, 189);
        rootLayout.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor("#babd58"));

        // Content box below: 1937 - 166 - 173 = 1598 by 331 - 50 - 6 = 275 pixels.
        listView46 = new ListView(this);
        listView46.setLayoutParams(new LinearLayout.LayoutParams(1937, 331));
        listView46.setPadding(166, 50, 173, 6);
        rootLayout.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor("#afd0c3"));

        progressBar47 = new ProgressBar(this);
        progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1695, 540));
        progressBar47.setPadding(114, 121, 22, 198);
        rootLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#c92389"));

        // Content box below: 1414 - 50 - 102 = 1262 by 665 - 123 - 28 = 514 pixels.
        seekBar48 = new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1414, 665));
        seekBar48.setPadding(50, 123, 102, 28);
        rootLayout.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#21ad8c"));

        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(189, 265));
        button49.setPadding(114, 186, 80, 159);
        rootLayout.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#739752"));

        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(314, 1570));
        seekBar50.setPadding(57, 164, 179, 194);
        rootLayout.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#52be8d"));

        // Content box below: 1226 - 170 - 132 = 924 by 1962 - 142 - 3 = 1817 pixels.
        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1226, 1962));
        tableLayout51.setPadding(170, 142, 132, 3);
        rootLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#e09440"));

        timePicker52 = new TimePicker(this);
        timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1380, 481));
        // A top padding of 0 puts the picker's inner controls flush with its top edge, while 151
        // pixels are kept free at the bottom.
        timePicker52.setPadding(90, 0, 187, 151);
        rootLayout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#6e1256"));

        // Content box below: 1768 - 18 - 25 = 1725 by 1011 - 29 - 97 = 885 pixels, so the stars
        // draw inside that area.
        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1768, 1011));
        ratingBar53.setPadding(18, 29, 25, 97);
        rootLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#fc44d4"));

        imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(1141, 122));
        imageView54.setPadding(188, 122, 56, 112);
        rootLayout.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#682556"));

        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1048, 1213));
        seekBar55.setPadding(47, 103, 68, 140);
        rootLayout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#f54fd0"));

        // Content box below: 1930 - 15 - 32 = 1883 by 1774 - 56 - 51 = 1667 pixels.
        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(1930, 1774));
        listView56.setPadding(15, 56, 32, 51);
        rootLayout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#004b4f"));

        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1148, 1277));
        linearLayout57.setPadding(124, 198, 45, 95);
        rootLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#312008"));

        progressBar58 = new ProgressBar(this);
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(443, 48));
        progressBar58.setPadding(79, 196, 178, 165);
        rootLayout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#f336c7"));

        tableLayout59 = new TableLayout(this);
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(52, 1563));
        tableLayout59.setPadding(194, 74, 41, 157);
        rootLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#ee6666"));

        linearLayout60 = new LinearLayout(this);
        linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(1203, 1084));
        linearLayout60.setPadding(109, 100, 187, 1);
        rootLayout.addView(linearLayout60);
        linearLayout60.setBackgroundColor(Color.parseColor("#e4748b"));

        // The EditText starts empty with no hint. Its content box is 1497 - 135 - 60 = 1302 by 994
        // - 4 - 89 = 901 pixels, and the cursor and any typed text lie within it.
        editText61 = new EditText(this);
        editText61.setLayoutParams(new LinearLayout.LayoutParams(1497, 994));
        editText61.setPadding(135, 4, 60, 89);
        rootLayout.addView(editText61);
        // Replacing the EditText's themed background with a flat color also removes any underline
        // the theme draws through that background.
        editText61.setBackgroundColor(Color.parseColor("#ad08aa"));

        // TextView with no text set. Content box: 1156 - 194 - 163 = 799 by 1799 - 161 - 116 =
        // 1522 pixels.
        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(1156, 1799));
        textView62.setPadding(194, 161, 163, 116);
        rootLayout.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor("#0cde7f"));

        gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(1485, 470));
        gridView63.setPadding(73, 190, 32, 23);
        rootLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#24d5cd"));

        button64 = new Button(this);
        button64.setLayoutParams(new LinearLayout.LayoutParams(580, 1121));
        button64.setPadding(36, 133, 61, 24);
        rootLayout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#81767b"));

        // Content box below: 1362 - 16 - 116 = 1230 by 1259 - 4 - 108 = 1147 pixels.
        button65 = new Button(this);
        button65.setLayoutParams(new LinearLayout.LayoutParams(1362, 1259));
        button65.setPadding(16, 4, 116, 108);
        rootLayout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#7d4ad7"));

        timePicker66 = new TimePicker(this);
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1137, 1398));
        timePicker66.setPadding(89, 106, 125, 55);
        rootLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#114e0e"));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(724, 1729));
        checkBox67.setPadding(141, 67, 61, 188);
        rootLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#654ede"));

        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(991, 1892));
        textView68.setPadding(85, 7, 177, 195);
        rootLayout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#db3988"));

        linearLayout69 = new LinearLayout(this);
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1663, 474));
        linearLayout69.setPadding(97, 18, 58, 119);
        rootLayout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#e3dee4"));

        frameLayout70 = new FrameLayout(this);
        frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(541, 902));
        frameLayout70.setPadding(166, 175, 152, 160);
        rootLayout.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#074a6e"));

        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(12, 1170));
        datePicker71.setPadding(167, 126, 125, 46);
        rootLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#c0fb32"));

        // Left and right padding are both 186, so the 868 - 372 = 496 pixel wide content box is
        // centered horizontally. Its height is 365 - 60 - 136 = 169 pixels.
        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(868, 365));
        radioButton72.setPadding(186, 60, 186, 136);
        rootLayout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#f4f5c4"));

        // Content box below: 1839 - 144 - 169 = 1526 by 437 - 173 - 10 = 254 pixels.
        button73 = new Button(this);
        button73.setLayoutParams(new LinearLayout.LayoutParams(1839, 437));
        button73.setPadding(144, 173, 169, 10);
        rootLayout.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#e429db"));

        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(836, 598));
        tableLayout74.setPadding(58, 61, 14, 123);
        rootLayout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#1cf205"));

        switchView75 = new Switch(this);
        switchView75.setLayoutParams(new LinearLayout.LayoutParams(610, 61));
        switchView75.setPadding(146, 146, 9, 31);
        rootLayout.addView(switchView75);
        switchView75.setBackgroundColor(Color.parseColor("#455dd5"));

        // Adapter-less Spinner. Content box: 1029 - 48 - 151 = 830 by 1191 - 58 - 147 = 986
        // pixels.
        spinner76 = new Spinner(this);
        spinner76.setLayoutParams(new LinearLayout.LayoutParams(1029, 1191));
        spinner76.setPadding(48, 58, 151, 147);
        rootLayout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#7f561c"));

        linearLayout77 = new LinearLayout(this);
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1178, 831));
        linearLayout77.setPadding(35, 90, 65, 14);
        rootLayout.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#dfdfc3"));

        timePicker78 = new TimePicker(this);
        timePicker78.setLayoutParams(new LinearLayout.LayoutParams(961, 210));
        timePicker78.setPadding(37, 38, 10, 66);
        rootLayout.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#b3907b"));

        switchView79 = new Switch(this);
        switchView79.setLayoutParams(new LinearLayout.LayoutParams(918, 971));
        switchView79.setPadding(53, 194, 144, 80);
        rootLayout.addView(switchView79);
        switchView79.setBackgroundColor(Color.parseColor("#46a636"));

        // Content box below: 766 - 132 - 39 = 595 by 784 - 118 - 70 = 596 pixels, almost square.
        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(766, 784));
        textView80.setPadding(132, 118, 39, 70);
        rootLayout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#a207de"));

        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1167, 208));
        ratingBar81.setPadding(87, 16, 82, 188);
        rootLayout.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#a2457c"));

        linearLayout82 = new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1349, 1316));
        linearLayout82.setPadding(151, 52, 153, 198);
        rootLayout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#60dca8"));

        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(790, 1634));
        datePicker83.setPadding(138, 52, 7, 179);
        rootLayout.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#3645e8"));

        // Content box below: 1685 - 171 - 55 = 1459 by 366 - 76 - 188 = 102 pixels.
        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(1685, 366));
        button84.setPadding(171, 76, 55, 188);
        rootLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#7764dc"));

        relativeLayout85 = new RelativeLayout(this);
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1202, 326));
        relativeLayout85.setPadding(131, 157, 7, 98);
        rootLayout.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#a36907"));

        linearLayout86 = new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(170, 359));
        linearLayout86.setPadding(91, 191, 8, 179);
        rootLayout.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#25ef4a"));

        // Content box below: 1310 - 93 - 31 = 1186 by 1157 - 79 - 188 = 890 pixels.
        textView87 = new TextView(this);
        textView87.setLayoutParams(new LinearLayout.LayoutParams(1310, 1157));
        textView87.setPadding(93, 79, 31, 188);
        rootLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#97fef3"));

        // Content box below: 1771 - 50 - 70 = 1651 by 1095 - 118 - 109 = 868 pixels for the date
        // controls.
        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1771, 1095));
        datePicker88.setPadding(50, 118, 70, 109);
        rootLayout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#4b6581"));

        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(968, 848));
        textView89.setPadding(95, 120, 66, 106);
        rootLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#356cab"));

        seekBar90 = new SeekBar(this);
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(458, 567));
        seekBar90.setPadding(91, 101, 173, 75);
        rootLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#b5036e"));

        // Content box below: 1665 - 53 - 25 = 1587 by 1172 - 57 - 55 = 1060 pixels, empty because
        // the FrameLayout gets no children.
        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1665, 1172));
        frameLayout91.setPadding(53, 57, 25, 55);
        rootLayout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#4ed4ed"));

        progressBar92 = new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(198, 1247));
        progressBar92.setPadding(78, 150, 14, 58);
        rootLayout.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#07c8ea"));

        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(419, 810));
        scrollView93.setPadding(99, 55, 67, 93);
        rootLayout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#e47fcb"));

        spinner94 = new Spinner(this);
        spinner94.setLayoutParams(new LinearLayout.LayoutParams(361, 1200));
        spinner94.setPadding(4, 185, 14, 37);
        rootLayout.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#52bc54"));

        // Content box below: 1015 - 197 - 198 = 620 by 1491 - 108 - 73 = 1310 pixels. Any child
        // added to this ScrollView later would be laid out inside that box.
        scrollView95 = new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1015, 1491));
        scrollView95.setPadding(197, 108, 198, 73);
        rootLayout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#301667"));

        progressBar96 = new ProgressBar(this);
        progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1538, 257));
        progressBar96.setPadding(165, 154, 144, 27);
        rootLayout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#c3623d"));

        // Content box below: 1600 - 41 - 81 = 1478 by 1335 - 75 - 87 = 1173 pixels. Rows would
        // appear only after an adapter is set from outside this class.
        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(1600, 1335));
        listView97.setPadding(41, 75, 81, 87);
        rootLayout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#4c826d"));

        seekBar98 = new SeekBar(this);
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1817, 1381));
        seekBar98.setPadding(166, 37, 60, 117);
        rootLayout.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#c048c8"));

        frameLayout99 = new FrameLayout(this);
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1444, 1373));
        frameLayout99.setPadding(31, 136, 170, 111);
        rootLayout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#7fb26c"));

        checkBox100 = new CheckBox(this);
        checkBox100.setLayoutParams(new LinearLayout.LayoutParams(602, 815));
        checkBox100.setPadding(8, 162, 163, 141);
        rootLayout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#58c548"));

        // Content box below: 1864 - 98 - 61 = 1705 by 894 - 151 - 189 = 554 pixels.
        datePicker101 = new DatePicker(this);
        datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1864, 894));
        datePicker101.setPadding(98, 151, 61, 189);
        rootLayout.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#c76b1b"));

        seekBar102 = new SeekBar(this);
        seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1605, 977));
        seekBar102.setPadding(120, 134, 100, 86);
        rootLayout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#57f800"));

        relativeLayout103 = new RelativeLayout(this);
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(491, 94));
        relativeLayout103.setPadding(133, 113, 46, 23);
        rootLayout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#b914df"));

        // Content box below: 1055 - 122 - 168 = 765 by 1443 - 118 - 90 = 1235 pixels.
        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1055, 1443));
        checkBox104.setPadding(122, 118, 168, 90);
        rootLayout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#301a5b"));

        linearLayout105 = new LinearLayout(this);
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1126, 1129));
        linearLayout105.setPadding(118, 129, 96, 141);
        rootLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#91e15c"));

        // Content box below: 1709 - 117 - 178 = 1414 by 1983 - 99 - 25 = 1859 pixels.
        tableLayout106 = new TableLayout(this);
        tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1709, 1983));
        tableLayout106.setPadding(117, 99, 178, 25);
        rootLayout.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#ec7079"));

        frameLayout107 = new FrameLayout(this);
        frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1559, 638));
        frameLayout107.setPadding(50, 118, 96, 19);
        rootLayout.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#a3ba66"));

        spinner108 = new Spinner(this);
        spinner108.setLayoutParams(new LinearLayout.LayoutParams(135, 117));
        spinner108.setPadding(52, 109, 187, 174);
        rootLayout.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#d39649"));

        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1042, 240));
        frameLayout109.setPadding(107, 33, 32, 19);
        rootLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#a02b80"));

        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1621, 714));
        radioButton110.setPadding(141, 167, 17, 22);
        rootLayout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#064f7f"));

        switchView111 = new Switch(this);
        switchView111.setLayoutParams(new LinearLayout.LayoutParams(739, 296));
        switchView111.setPadding(106, 183, 94, 199);
        rootLayout.addView(switchView111);
        switchView111.setBackgroundColor(Color.parseColor("#6e3f31"));

        // Content box below: 1883 - 83 - 174 = 1626 by 794 - 127 - 181 = 486 pixels.
        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1883, 794));
        toggleButton112.setPadding(83, 127, 174, 181);
        rootLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#34584b"));

        listView113 = new ListView(this);
        listView113.setLayoutParams(new LinearLayout.LayoutParams(1096, 1742));
        listView113.setPadding(195, 12, 165, 186);
        rootLayout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#133b84"));

        // Content box below: 558 - 23 - 189 = 346 by 261 - 60 - 93 = 108 pixels for typed text.
        editText114 = new EditText(this);
        editText114.setLayoutParams(new LinearLayout.LayoutParams(558, 261));
        editText114.setPadding(23, 60, 189, 93);
        rootLayout.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#d24f11"));

        linearLayout115 = new LinearLayout(this);
        linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(913, 1989));
        linearLayout115.setPadding(42, 76, 129, 124);
        rootLayout.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#346507"));

        tableLayout116 = new TableLayout(this);
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1063, 1330));
        tableLayout116.setPadding(11, 62, 14, 35);
        rootLayout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#c15e9c"));

        radioButton117 = new RadioButton(this);
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1603, 1203));
        radioButton117.setPadding(157, 167, 125, 185);
        rootLayout.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#179674"));

        seekBar118 = new SeekBar(this);
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(804, 1063));
        seekBar118.setPadding(110, 75, 158, 165);
        rootLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#29f3f8"));

        gridView119 = new GridView(this);
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(1009, 888));
        gridView119.setPadding(102, 14, 50, 180);
        rootLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#f275de"));

        linearLayout120 = new LinearLayout(this);
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1270, 237));
        linearLayout120.setPadding(192, 116, 193, 141);
        rootLayout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#64b275"));

        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1763, 538));
        progressBar121.setPadding(143, 63, 166, 110);
        rootLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#9f95d1"));

        switchView122 = new Switch(this);
        switchView122.setLayoutParams(new LinearLayout.LayoutParams(1976, 86));
        switchView122.setPadding(134, 80, 85, 130);
        rootLayout.addView(switchView122);
        switchView122.setBackgroundColor(Color.parseColor("#f2da46"));

        // Content box below: 1776 - 155 - 59 = 1562 by 859 - 176 - 73 = 610 pixels.
        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(1776, 859));
        editText123.setPadding(155, 176, 59, 73);
        rootLayout.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor("#5aa78f"));

        scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(2, 289));
        scrollView124.setPadding(194, 122, 40, 13);
        rootLayout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#ecb35d"));

        progressBar125 = new ProgressBar(this);
        progressBar125.setLayoutParams(new LinearLayout.LayoutParams(436, 529));
        progressBar125.setPadding(39, 126, 35, 70);
        rootLayout.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#8c17c1"));

        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(418, 1939));
        gridView126.setPadding(44, 32, 186, 62);
        rootLayout.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#9898f8"));

        // Content box below: 1923 - 168 - 183 = 1572 by 1813 - 45 - 168 = 1600 pixels.
        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1923, 1813));
        toggleButton127.setPadding(168, 45, 183, 168);
        rootLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#f57c86"));

        scrollView128 = new ScrollView(this);
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1449, 832));
        scrollView128.setPadding(111, 59, 172, 30);
        rootLayout.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#c09076"));

        editText129 = new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(786, 169));
        editText129.setPadding(156, 183, 58, 14);
        rootLayout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#78e38a"));

        timePicker130 = new TimePicker(this);
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(296, 271));
        timePicker130.setPadding(1, 188, 76, 192);
        rootLayout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#2b8076"));

        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1012, 542));
        datePicker131.setPadding(167, 15, 26, 133);
        rootLayout.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#b1ce89"));

        gridView132 = new GridView(this);
        gridView132.setLayoutParams(new LinearLayout.LayoutParams(515, 1409));
        gridView132.setPadding(46, 181, 53, 97);
        rootLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#a5fa51"));

        datePicker133 = new DatePicker(this);
        datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1192, 83));
        datePicker133.setPadding(78, 191, 178, 141);
        rootLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#e7f4cd"));

        // Content box below: 1649 - 160 - 63 = 1426 by 1049 - 193 - 104 = 752 pixels.
        scrollView134 = new ScrollView(this);
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1649, 1049));
        scrollView134.setPadding(160, 193, 63, 104);
        rootLayout.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#bc445d"));

        ratingBar135 = new RatingBar(this);
        ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1085, 479));
        ratingBar135.setPadding(58, 52, 74, 34);
        rootLayout.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor("#c703bc"));

        // Content box below: 1839 - 182 - 138 = 1519 by 1483 - 46 - 12 = 1425 pixels.
        linearLayout136 = new LinearLayout(this);
        linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(1839, 1483));
        linearLayout136.setPadding(182, 46, 138, 12);
        rootLayout.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#1b3ac1"));

        button137 = new Button(this);
        button137.setLayoutParams(new LinearLayout.LayoutParams(395, 846));
        button137.setPadding(173, 88, 123, 105);
        rootLayout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#3c19b0"));

        scrollView138 = new ScrollView(this);
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1713, 551));
        scrollView138.setPadding(67, 136, 52, 49);
        rootLayout.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#828bd7"));

        // Content box below: 1055 - 12 - 13 = 1030 by 672 - 54 - 45 = 573 pixels. This is the
        // smallest horizontal padding of any RadioButton here.
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1055, 672));
        radioButton139.setPadding(12, 54, 13, 45);
        rootLayout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#b4ca83"));

        switchView140 = new Switch(this);
        switchView140.setLayoutParams(new LinearLayout.LayoutParams(435, 1974));
        switchView140.setPadding(30, 76, 176, 67);
        rootLayout.addView(switchView140);
        switchView140.setBackgroundColor(Color.parseColor("#74941b"));

        // Content box below: 1332 - 170 - 43 = 1119 by 1541 - 135 - 7 = 1399 pixels.
        textView141 = new TextView(this);
        textView141.setLayoutParams(new LinearLayout.LayoutParams(1332, 1541));
        textView141.setPadding(170, 135, 43, 7);
        rootLayout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#8cd837"));

        viewFlipper142 = new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(74, 170));
        viewFlipper142.setPadding(38, 128, 187, 197);
        rootLayout.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#f09752"));

        switchView143 = new Switch(this);
        switchView143.setLayoutParams(new LinearLayout.LayoutParams(1315, 1790));
        switchView143.setPadding(73, 176, 85, 31);
        rootLayout.addView(switchView143);
        switchView143.setBackgroundColor(Color.parseColor("#ff7559"));

        textView144 = new TextView(this);
        textView144.setLayoutParams(new LinearLayout.LayoutParams(638, 1316));
        textView144.setPadding(30, 196, 171, 121);
        rootLayout.addView(textView144);
        textView144.setBackgroundColor(Color.parseColor("#fa9b56"));

        linearLayout145 = new LinearLayout(this);
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1274, 1271));
        linearLayout145.setPadding(132, 76, 150, 159);
        rootLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#444768"));

        // Top and bottom padding are both 83, so the content box, 754 - 10 - 41 = 703 by 586 - 166
        // = 420 pixels, is centered vertically.
        progressBar146 = new ProgressBar(this);
        progressBar146.setLayoutParams(new LinearLayout.LayoutParams(754, 586));
        progressBar146.setPadding(10, 83, 41, 83);
        rootLayout.addView(progressBar146);
        progressBar146.setBackgroundColor(Color.parseColor("#9664ef"));

        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(648, 56));
        viewFlipper147.setPadding(120, 174, 128, 23);
        rootLayout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#377393"));

        scrollView148 = new ScrollView(this);
        scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1137, 989));
        scrollView148.setPadding(77, 35, 62, 38);
        rootLayout.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#393094"));

        switchView149 = new Switch(this);
        switchView149.setLayoutParams(new LinearLayout.LayoutParams(476, 1944));
        switchView149.setPadding(13, 152, 19, 122);
        rootLayout.addView(switchView149);
        switchView149.setBackgroundColor(Color.parseColor("#0ce8a3"));

        radioButton150 = new RadioButton(this);
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(5, 1808));
        radioButton150.setPadding(79, 42, 31, 148);
        rootLayout.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor("#2228bf"));

        // Content box below: 1261 - 82 - 63 = 1116 by 1584 - 28 - 64 = 1492 pixels.
        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1261, 1584));
        seekBar151.setPadding(82, 28, 63, 64);
        rootLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#b41cca"));

        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(645, 983));
        linearLayout152.setPadding(180, 138, 90, 83);
        rootLayout.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#1d6a30"));

        checkBox153 = new CheckBox(this);
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(1180, 215));
        checkBox153.setPadding(85, 67, 167, 52);
        rootLayout.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#fd4545"));

        // Content box below: 810 - 171 - 188 = 451 by 1918 - 82 - 19 = 1817 pixels.
        ratingBar154 = new RatingBar(this);
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(810, 1918));
        ratingBar154.setPadding(171, 82, 188, 19);
        rootLayout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#e66444"));

        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(861, 1747));
        scrollView155.setPadding(80, 103, 165, 84);
        rootLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#50038f"));

        relativeLayout156 = new RelativeLayout(this);
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(738, 461));
        relativeLayout156.setPadding(69, 63, 6, 127);
        rootLayout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#2243eb"));

        toggleButton157 = new ToggleButton(this);
        toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(612, 1251));
        toggleButton157.setPadding(154, 44, 123, 154);
        rootLayout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor("#50a6d5"));

        // Content box below: 1865 - 100 - 80 = 1685 by 1623 - 15 - 16 = 1592 pixels.
        // RelativeLayout rules apply only to children, and this one has none.
        relativeLayout158 = new RelativeLayout(this);
        relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1865, 1623));
        relativeLayout158.setPadding(100, 15, 80, 16);
        rootLayout.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor("#507706"));

        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(85, 430));
        linearLayout159.setPadding(49, 24, 139, 38);
        rootLayout.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#836040"));

        datePicker160 = new DatePicker(this);
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(441, 1362));
        datePicker160.setPadding(52, 167, 142, 189);
        rootLayout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#520e29"));

        // Content box below: 1322 - 180 - 137 = 1005 by 1319 - 45 - 26 = 1248 pixels.
        linearLayout161 = new LinearLayout(this);
        linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(1322, 1319));
        linearLayout161.setPadding(180, 45, 137, 26);
        rootLayout.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor("#fe1aaa"));

        timePicker162 = new TimePicker(this);
        timePicker162.setLayoutParams(new LinearLayout.LayoutParams(421, 1040));
        timePicker162.setPadding(115, 121, 66, 81);
        rootLayout.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor("#5f536a"));

        button163 = new Button(this);
        button163.setLayoutParams(new LinearLayout.LayoutParams(256, 1939));
        button163.setPadding(154, 133, 115, 174);
        rootLayout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#b54a57"));

        linearLayout164 = new LinearLayout(this);
        linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(1378, 1554));
        linearLayout164.setPadding(148, 1, 119, 173);
        rootLayout.addView(linearLayout164);
        linearLayout164.setBackgroundColor(Color.parseColor("#fa71bc"));

        // Content box below: 1505 - 148 - 197 = 1160 by 707 - 96 - 42 = 569 pixels.
        radioButton165 = new RadioButton(this);
        radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1505, 707));
        radioButton165.setPadding(148, 96, 197, 42);
        rootLayout.addView(radioButton165);
        radioButton165.setBackgroundColor(Color.parseColor("#ad0bb2"));

        button166 = new Button(this);
        button166.setLayoutParams(new LinearLayout.LayoutParams(1446, 910));
        button166.setPadding(95, 110, 146, 51);
        rootLayout.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#1db269"));

        // Content box below: 1267 - 188 - 2 = 1077 by 464 - 116 - 28 = 320 pixels, nearly flush on
        // the right.
        spinner167 = new Spinner(this);
        spinner167.setLayoutParams(new LinearLayout.LayoutParams(1267, 464));
        spinner167.setPadding(188, 116, 2, 28);
        rootLayout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#0b2a7d"));

        scrollView168 = new ScrollView(this);
        scrollView168.setLayoutParams(new LinearLayout.LayoutParams(344, 1023));
        scrollView168.setPadding(72, 23, 30, 177);
        rootLayout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#47fb9d"));

        scrollView169 = new ScrollView(this);
        scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1386, 400));
        scrollView169.setPadding(152, 45, 68, 54);
        rootLayout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#5a439a"));

        // Content box below: 1741 - 132 - 88 = 1521 by 1898 - 72 - 54 = 1772 pixels.
        toggleButton170 = new ToggleButton(this);
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1741, 1898));
        toggleButton170.setPadding(132, 72, 88, 54);
        rootLayout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#4df4d1"));

        linearLayout171 = new LinearLayout(this);
        linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(1974, 1699));
        linearLayout171.setPadding(11, 99, 144, 169);
        rootLayout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor("#36a3ae"));

        ratingBar172 = new RatingBar(this);
        ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(1758, 1720));
        ratingBar172.setPadding(16, 103, 88, 187);
        rootLayout.addView(ratingBar172);
        ratingBar172.setBackgroundColor(Color.parseColor("#110b32"));

        scrollView173 = new ScrollView(this);
        scrollView173.setLayoutParams(new LinearLayout.LayoutParams(165, 890));
        scrollView173.setPadding(178, 188, 22, 88);
        rootLayout.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#8bdacb"));

        // Content box below: 1871 - 198 - 32 = 1641 by 1827 - 178 - 159 = 1490 pixels.
        linearLayout174 = new LinearLayout(this);
        linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1871, 1827));
        linearLayout174.setPadding(198, 178, 32, 159);
        rootLayout.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor("#96270a"));

        frameLayout175 = new FrameLayout(this);
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(755, 1905));
        frameLayout175.setPadding(159, 146, 55, 177);
        rootLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#fa55ba"));

        relativeLayout176 = new RelativeLayout(this);
        relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(225, 1115));
        relativeLayout176.setPadding(171, 181, 124, 16);
        rootLayout.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor("#85978d"));

        gridView177 = new GridView(this);
        gridView177.setLayoutParams(new LinearLayout.LayoutParams(1748, 187));
        gridView177.setPadding(143, 163, 90, 53);
        rootLayout.addView(gridView177);
        gridView177.setBackgroundColor(Color.parseColor("#df0081"));

        // Content box below: 1541 - 73 - 56 = 1412 by 1542 - 85 - 91 = 1366 pixels.
        switchView178 = new Switch(this);
        switchView178.setLayoutParams(new LinearLayout.LayoutParams(1541, 1542));
        switchView178.setPadding(73, 85, 56, 91);
        rootLayout.addView(switchView178);
        switchView178.setBackgroundColor(Color.parseColor("#70ca26"));

        relativeLayout179 = new RelativeLayout(this);
        relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(682, 1705));
        relativeLayout179.setPadding(52, 77, 93, 32);
        rootLayout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor("#6a8b0d"));

        // Content box below: 1309 - 17 - 2 = 1290 by 1208 - 68 - 40 = 1100 pixels.
        linearLayout180 = new LinearLayout(this);
        linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1309, 1208));
        linearLayout180.setPadding(17, 68, 2, 40);
        rootLayout.addView(linearLayout180);
        linearLayout180.setBackgroundColor(Color.parseColor("#ddfa39"));

        button181 = new Button(this);
        button181.setLayoutParams(new LinearLayout.LayoutParams(491, 10));
        button181.setPadding(99, 171, 67, 53);
        rootLayout.addView(button181);
        button181.setBackgroundColor(Color.parseColor("#a31347"));

        timePicker182 = new TimePicker(this);
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1873, 5));
        timePicker182.setPadding(108, 84, 21, 116);
        rootLayout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#b624e5"));

        tableLayout183 = new TableLayout(this);
        tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(47, 890));
        tableLayout183.setPadding(121, 131, 44, 150);
        rootLayout.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor("#b0afd2"));

        seekBar184 = new SeekBar(this);
        seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1016, 393));
        seekBar184.setPadding(100, 28, 19, 55);
        rootLayout.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor("#5034a4"));

        radioButton185 = new RadioButton(this);
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(743, 1424));
        radioButton185.setPadding(175, 149, 149, 31);
        rootLayout.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#ad29d9"));

        relativeLayout186 = new RelativeLayout(this);
        relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(945, 28));
        // A top padding of 0 leaves the whole 28-pixel height above the bottom padding free for
        // content.
        relativeLayout186.setPadding(108, 0, 174, 117);
        rootLayout.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor("#5b9ee5"));

        button187 = new Button(this);
        button187.setLayoutParams(new LinearLayout.LayoutParams(774, 860));
        button187.setPadding(109, 162, 95, 48);
        rootLayout.addView(button187);
        button187.setBackgroundColor(Color.parseColor("#662d6e"));

        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(926, 54));
        gridView188.setPadding(152, 78, 55, 33);
        rootLayout.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#8a43b7"));

        ratingBar189 = new RatingBar(this);
        ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(823, 1482));
        ratingBar189.setPadding(189, 107, 158, 199);
        rootLayout.addView(ratingBar189);
        ratingBar189.setBackgroundColor(Color.parseColor("#acd3fe"));

        spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(961, 813));
        spinner190.setPadding(135, 117, 84, 107);
        rootLayout.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor("#bae2b3"));

        // Content box below: 1509 - 151 - 156 = 1202 by 1442 - 49 - 27 = 1366 pixels.
        tableLayout191 = new TableLayout(this);
        tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1509, 1442));
        tableLayout191.setPadding(151, 49, 156, 27);
        rootLayout.addView(tableLayout191);
        tableLayout191.setBackgroundColor(Color.parseColor("#2333d2"));

        switchView192 = new Switch(this);
        switchView192.setLayoutParams(new LinearLayout.LayoutParams(789, 1710));
        switchView192.setPadding(161, 87, 193, 30);
        rootLayout.addView(switchView192);
        switchView192.setBackgroundColor(Color.parseColor("#c2f1de"));

        listView193 = new ListView(this);
        listView193.setLayoutParams(new LinearLayout.LayoutParams(1093, 1168));
        listView193.setPadding(75, 144, 94, 140);
        rootLayout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor("#a41cc1"));

        // Content box below: 1313 - 147 - 161 = 1005 by 1986 - 164 - 9 = 1813 pixels.
        button194 = new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams(1313, 1986));
        button194.setPadding(147, 164, 161, 9);
        rootLayout.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#ee77f6"));

        toggleButton195 = new ToggleButton(this);
        toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1777, 1338));
        // A bottom padding of 0 lets content reach the bottom edge. The content box is 1777 - 32 -
        // 108 = 1637 by 1338 - 93 = 1245 pixels.
        toggleButton195.setPadding(32, 93, 108, 0);
        rootLayout.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor("#461ea1"));

        progressBar196 = new ProgressBar(this);
        progressBar196.setLayoutParams(new LinearLayout.LayoutParams(1292, 1765));
        progressBar196.setPadding(146, 54, 121, 57);
        rootLayout.addView(progressBar196);
        progressBar196.setBackgroundColor(Color.parseColor("#acc960"));

        listView197 = new ListView(this);
        listView197.setLayoutParams(new LinearLayout.LayoutParams(456, 304));
        listView197.setPadding(171, 75, 141, 176);
        rootLayout.addView(listView197);
        listView197.setBackgroundColor(Color.parseColor("#dabf3b"));

        spinner198 = new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(37, 355));
        spinner198.setPadding(189, 76, 159, 166);
        rootLayout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#5f9691"));

        // Content box below: 1487 - 155 - 31 = 1301 by 1945 - 89 - 65 = 1791 pixels.
        checkBox199 = new CheckBox(this);
        checkBox199.setLayoutParams(new LinearLayout.LayoutParams(1487, 1945));
        checkBox199.setPadding(155, 89, 31, 65);
        rootLayout.addView(checkBox199);
        checkBox199.setBackgroundColor(Color.parseColor("#27d85f"));

        linearLayout200 = new LinearLayout(this);
        linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(1447, 1313));
        linearLayout200.setPadding(127, 100, 100, 20);
        rootLayout.addView(linearLayout200);
        linearLayout200.setBackgroundColor(Color.parseColor("#4e4150"));

        imageView201 = new ImageView(this);
        imageView201.setLayoutParams(new LinearLayout.LayoutParams(47, 1934));
        imageView201.setPadding(94, 42, 3, 77);
        rootLayout.addView(imageView201);
        imageView201.setBackgroundColor(Color.parseColor("#c90aee"));

        gridView202 = new GridView(this);
        gridView202.setLayoutParams(new LinearLayout.LayoutParams(1239, 664));
        gridView202.setPadding(39, 52, 30, 167);
        rootLayout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#387404"));

        tableLayout203 = new TableLayout(this);
        tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(724, 1894));
        tableLayout203.setPadding(17, 188, 6, 183);
        rootLayout.addView(tableLayout203);
        tableLayout203.setBackgroundColor(Color.parseColor("#92f87c"));

        // Content box below: 1977 - 180 - 186 = 1611 by 1533 - 175 - 136 = 1222 pixels.
        tableLayout204 = new TableLayout(this);
        tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1977, 1533));
        tableLayout204.setPadding(180, 175, 186, 136);
        rootLayout.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor("#59d277"));

        progressBar205 = new ProgressBar(this);
        progressBar205.setLayoutParams(new LinearLayout.LayoutParams(924, 1167));
        progressBar205.setPadding(93, 131, 3, 91);
        rootLayout.addView(progressBar205);
        progressBar205.setBackgroundColor(Color.parseColor("#7f3ed6"));

        listView206 = new ListView(this);
        listView206.setLayoutParams(new LinearLayout.LayoutParams(1668, 27));
        listView206.setPadding(100, 160, 81, 61);
        rootLayout.addView(listView206);
        listView206.setBackgroundColor(Color.parseColor("#4265a9"));

        toggleButton207 = new ToggleButton(this);
        toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(1729, 249));
        toggleButton207.setPadding(59, 32, 62, 192);
        rootLayout.addView(toggleButton207);
        toggleButton207.setBackgroundColor(Color.parseColor("#44d68b"));

        // Content box below: 1057 - 29 - 71 = 957 by 1256 - 34 - 183 = 1039 pixels.
        datePicker208 = new DatePicker(this);
        datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1057, 1256));
        datePicker208.setPadding(29, 34, 71, 183);
        rootLayout.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#a71175"));

        // Content box below: 1859 - 78 - 148 = 1633 by 900 - 66 - 18 = 816 pixels.
        textView209 = new TextView(this);
        textView209.setLayoutParams(new LinearLayout.LayoutParams(1859, 900));
        textView209.setPadding(78, 66, 148, 18);
        rootLayout.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor("#287d67"));

        ratingBar210 = new RatingBar(this);
        ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(398, 1710));
        ratingBar210.setPadding(92, 91, 173, 104);
        rootLayout.addView(ratingBar210);
        ratingBar210.setBackgroundColor(Color.parseColor("#7e1327"));

        scrollView211 = new ScrollView(this);
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(335, 115));
        scrollView211.setPadding(176, 71, 11, 19);
        rootLayout.addView(scrollView211);
        scrollView211.setBackgroundColor(Color.parseColor("#31d688"));

        // Content box below: 1613 - 139 - 71 = 1403 by 788 - 69 - 72 = 647 pixels.
        tableLayout212 = new TableLayout(this);
        tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(1613, 788));
        tableLayout212.setPadding(139, 69, 71, 72);
        rootLayout.addView(tableLayout212);
        tableLayout212.setBackgroundColor(Color.parseColor("#b70dd2"));

        frameLayout213 = new FrameLayout(this);
        frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(67, 364));
        frameLayout213.setPadding(190, 59, 155, 137);
        rootLayout.addView(frameLayout213);
        frameLayout213.setBackgroundColor(Color.parseColor("#50e445"));

        seekBar214 = new SeekBar(this);
        seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1087, 1910));
        seekBar214.setPadding(30, 91, 37, 46);
        rootLayout.addView(seekBar214);
        seekBar214.setBackgroundColor(Color.parseColor("#461dd0"));

        seekBar215 = new SeekBar(this);
        seekBar215.setLayoutParams(new LinearLayout.LayoutParams(125, 578));
        seekBar215.setPadding(92, 104, 73, 71);
        rootLayout.addView(seekBar215);
        seekBar215.setBackgroundColor(Color.parseColor("#5d6a84"));

        frameLayout216 = new FrameLayout(this);
        frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1113, 1463));
        frameLayout216.setPadding(118, 139, 173, 16);
        rootLayout.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor("#438e47"));

        relativeLayout217 = new RelativeLayout(this);
        relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(1166, 438));
        relativeLayout217.setPadding(61, 75, 175, 189);
        rootLayout.addView(relativeLayout217);
        relativeLayout217.setBackgroundColor(Color.parseColor("#56b565"));

        // Content box below: 1790 - 81 - 164 = 1545 by 1036 - 90 - 69 = 877 pixels.
        listView218 = new ListView(this);
        listView218.setLayoutParams(new LinearLayout.LayoutParams(1790, 1036));
        listView218.setPadding(81, 90, 164, 69);
        rootLayout.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor("#56df5c"));

        // Content box below: 1958 - 176 - 59 = 1723 by 916 - 198 - 33 = 685 pixels.
        button219 = new Button(this);
        button219.setLayoutParams(new LinearLayout.LayoutParams(1958, 916));
        button219.setPadding(176, 198, 59, 33);
        rootLayout.addView(button219);
        button219.setBackgroundColor(Color.parseColor("#b4bd70"));

        ratingBar220 = new RatingBar(this);
        ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(898, 1266));
        ratingBar220.setPadding(163, 70, 182, 151);
        rootLayout.addView(ratingBar220);
        ratingBar220.setBackgroundColor(Color.parseColor("#b65a13"));

        // Content box below: 1137 - 57 - 106 = 974 by 685 - 141 - 67 = 477 pixels.
        textView221 = new TextView(this);
        textView221.setLayoutParams(new LinearLayout.LayoutParams(1137, 685));
        textView221.setPadding(57, 141, 106, 67);
        rootLayout.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#e75bb1"));

        timePicker222 = new TimePicker(this);
        timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1729, 904));
        timePicker222.setPadding(29, 106, 185, 83);
        rootLayout.addView(timePicker222);
        timePicker222.setBackgroundColor(Color.parseColor("#9b1483"));

        progressBar223 = new ProgressBar(this);
        progressBar223.setLayoutParams(new LinearLayout.LayoutParams(534, 225));
        progressBar223.setPadding(195, 188, 18, 77);
        rootLayout.addView(progressBar223);
        progressBar223.setBackgroundColor(Color.parseColor("#f6ad32"));

        // Content box below: 1726 - 169 - 137 = 1420 by 1187 - 120 - 111 = 956 pixels.
        button224 = new Button(this);
        button224.setLayoutParams(new LinearLayout.LayoutParams(1726, 1187));
        button224.setPadding(169, 120, 137, 111);
        rootLayout.addView(button224);
        button224.setBackgroundColor(Color.parseColor("#0be28b"));

        textView225 = new TextView(this);
        textView225.setLayoutParams(new LinearLayout.LayoutParams(402, 1));
        textView225.setPadding(98, 112, 69, 131);
        rootLayout.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor("#bfa449"));

        timePicker226 = new TimePicker(this);
        timePicker226.setLayoutParams(new LinearLayout.LayoutParams(656, 158));
        timePicker226.setPadding(35, 24, 162, 72);
        rootLayout.addView(timePicker226);
        timePicker226.setBackgroundColor(Color.parseColor("#6c81e1"));

        switchView227 = new Switch(this);
        switchView227.setLayoutParams(new LinearLayout.LayoutParams(605, 1086));
        switchView227.setPadding(110, 133, 60, 120);
        rootLayout.addView(switchView227);
        switchView227.setBackgroundColor(Color.parseColor("#fcb543"));

        // Content box below: 1120 - 99 - 38 = 983 by 759 - 186 - 72 = 501 pixels.
        textView228 = new TextView(this);
        textView228.setLayoutParams(new LinearLayout.LayoutParams(1120, 759));
        textView228.setPadding(99, 186, 38, 72);
        rootLayout.addView(textView228);
        textView228.setBackgroundColor(Color.parseColor("#290bb4"));

        gridView229 = new GridView(this);
        gridView229.setLayoutParams(new LinearLayout.LayoutParams(374, 855));
        gridView229.setPadding(181, 122, 104, 139);
        rootLayout.addView(gridView229);
        gridView229.setBackgroundColor(Color.parseColor("#a060fd"));

        frameLayout230 = new FrameLayout(this);
        frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(242, 1557));
        frameLayout230.setPadding(90, 165, 82, 51);
        rootLayout.addView(frameLayout230);
        frameLayout230.setBackgroundColor(Color.parseColor("#ade74a"));

        toggleButton231 = new ToggleButton(this);
        toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(224, 996));
        toggleButton231.setPadding(27, 48, 170, 4);
        rootLayout.addView(toggleButton231);
        toggleButton231.setBackgroundColor(Color.parseColor("#2d2b70"));

        relativeLayout232 = new RelativeLayout(this);
        relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(235, 364));
        relativeLayout232.setPadding(137, 166, 96, 105);
        rootLayout.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor("#ff13b7"));

        imageView233 = new ImageView(this);
        imageView233.setLayoutParams(new LinearLayout.LayoutParams(109, 1694));
        imageView233.setPadding(80, 157, 132, 156);
        rootLayout.addView(imageView233);
        imageView233.setBackgroundColor(Color.parseColor("#49ba56"));

        relativeLayout234 = new RelativeLayout(this);
        relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(492, 457));
        relativeLayout234.setPadding(163, 191, 155, 24);
        rootLayout.addView(relativeLayout234);
        relativeLayout234.setBackgroundColor(Color.parseColor("#832651"));

        frameLayout235 = new FrameLayout(this);
        frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(85, 213));
        frameLayout235.setPadding(70, 101, 143, 18);
        rootLayout.addView(frameLayout235);
        frameLayout235.setBackgroundColor(Color.parseColor("#107296"));

        gridView236 = new GridView(this);
        gridView236.setLayoutParams(new LinearLayout.LayoutParams(71, 1285));
        gridView236.setPadding(91, 167, 123, 5);
        rootLayout.addView(gridView236);
        gridView236.setBackgroundColor(Color.parseColor("#91b6bf"));

        // Content box below: 489 - 58 - 84 = 347 by 1651 - 13 - 57 = 1581 pixels.
        listView237 = new ListView(this);
        listView237.setLayoutParams(new LinearLayout.LayoutParams(489, 1651));
        listView237.setPadding(58, 13, 84, 57);
        rootLayout.addView(listView237);
        listView237.setBackgroundColor(Color.parseColor("#196515"));

        timePicker238 = new TimePicker(this);
        timePicker238.setLayoutParams(new LinearLayout.LayoutParams(549, 1239));
        timePicker238.setPadding(130, 43, 76, 196);
        rootLayout.addView(timePicker238);
        timePicker238.setBackgroundColor(Color.parseColor("#93d84a"));

        // Content box below: 1964 - 172 - 27 = 1765 by 907 - 171 - 32 = 704 pixels.
        gridView239 = new GridView(this);
        gridView239.setLayoutParams(new LinearLayout.LayoutParams(1964, 907));
        gridView239.setPadding(172, 171, 27, 32);
        rootLayout.addView(gridView239);
        gridView239.setBackgroundColor(Color.parseColor("#a32e22"));

        // Content box below: 1884 - 37 - 49 = 1798 by 922 - 34 - 22 = 866 pixels.
        linearLayout240 = new LinearLayout(this);
        linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(1884, 922));
        linearLayout240.setPadding(37, 34, 49, 22);
        rootLayout.addView(linearLayout240);
        linearLayout240.setBackgroundColor(Color.parseColor("#0e6f8c"));

        // Content box below: 1848 - 113 - 166 = 1569 by 1475 - 31 - 82 = 1362 pixels.
        seekBar241 = new SeekBar(this);
        seekBar241.setLayoutParams(new LinearLayout.LayoutParams(1848, 1475));
        seekBar241.setPadding(113, 31, 166, 82);
        rootLayout.addView(seekBar241);
        seekBar241.setBackgroundColor(Color.parseColor("#2ce2d7"));

        // Last child, at root index 241. Its content box is 975 - 155 - 9 = 811 by 1348 - 188 -
        // 139 = 1021 pixels. A new widget appended after this block would take index 242 and leave
        // every earlier index unchanged.
        spinner242 = new Spinner(this);
        spinner242.setLayoutParams(new LinearLayout.LayoutParams(975, 1348));
        spinner242.setPadding(155, 188, 9, 139);
        // Because this is the final addView, the root's child count is 242 once onCreate returns.
        rootLayout.addView(spinner242);
        spinner242.setBackgroundColor(Color.parseColor("#599d05"));
    }

}
