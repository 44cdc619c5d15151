/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * creates widgets and containers one at a time. Each gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, pixel padding and a background, which is a solid color except for one
 * grid that gets a custom drawable, and is appended to the root. The order of the addView calls,
 * not the number in a field's name, decides the top-to-bottom order on screen. Each view is also
 * kept in a public field so other code holding the activity can reach it once onCreate has run.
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
 * All of the activity's work happens in onCreate; apart from the view references below it keeps no
 * state.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * onCreate fills these fields with views that become direct children of the root. They stay
     * null until onCreate runs. After a recreation, such as a rotation, the new activity instance
     * holds new view objects, so a reference taken from the old instance points at a detached
     * view.
     */
    public TextView textView1;
    public ToggleButton toggleButton2;
    public Button button3;
    public TableLayout tableLayout4;
    public TextView textView5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public ScrollView scrollView8;
    public CheckBox checkBox9;
    public TableLayout tableLayout10;
    public Switch switchView11;
    public RatingBar ratingBar12;
    public Button button13;
    public CheckBox checkBox14;
    public FrameLayout frameLayout15;
    public ListView listView16;
    public ToggleButton toggleButton17;
    public ProgressBar progressBar18;
    public ScrollView scrollView19;
    public DatePicker datePicker20;
    public SeekBar seekBar21;
    public ProgressBar progressBar22;
    public DatePicker datePicker23;
    public TimePicker timePicker24;
    public TimePicker timePicker25;
    public RatingBar ratingBar26;
    public Switch switchView27;
    public RadioButton radioButton28;
    public TableLayout tableLayout29;
    public GridView gridView30;
    public ViewFlipper viewFlipper31;
    public ToggleButton toggleButton32;
    public ListView listView33;
    public ProgressBar progressBar34;
    public TableLayout tableLayout35;
    public TextView textView36;
    public ToggleButton toggleButton37;
    public Switch switchView38;
    public FrameLayout frameLayout39;
    public SeekBar seekBar40;
    public LinearLayout linearLayout41;
    public RelativeLayout relativeLayout42;
    public ToggleButton toggleButton43;
    public CheckBox checkBox44;
    public Switch switchView45;
    public RatingBar ratingBar46;
    public ScrollView scrollView47;
    public ImageView imageView48;
    public SeekBar seekBar49;
    public SeekBar seekBar50;
    public TimePicker timePicker51;
    public EditText editText52;
    public ImageView imageView53;
    public RelativeLayout relativeLayout54;
    public EditText editText55;
    public ToggleButton toggleButton56;
    public LinearLayout linearLayout57;
    public LinearLayout linearLayout58;
    public ScrollView scrollView59;
    public Button button60;
    public Button button61;
    public ToggleButton toggleButton62;
    public ImageView imageView63;
    public LinearLayout linearLayout64;
    public Spinner spinner65;
    public GridView gridView66;
    public ImageView imageView67;
    public TableLayout tableLayout68;
    public LinearLayout linearLayout69;
    public EditText editText70;
    public EditText editText71;
    public RatingBar ratingBar72;
    public ToggleButton toggleButton73;
    public ToggleButton toggleButton74;
    public Spinner spinner75;
    public TimePicker timePicker76;
    public TableLayout tableLayout77;
    public ImageView imageView78;
    public RatingBar ratingBar79;
    public Switch switchView80;
    public ImageView imageView81;
    public ScrollView scrollView82;
    public RelativeLayout relativeLayout83;
    public Button button84;
    public ProgressBar progressBar85;
    public EditText editText86;
    public RelativeLayout relativeLayout87;
    public TimePicker timePicker88;
    public TableLayout tableLayout89;
    public RelativeLayout relativeLayout90;
    public Button button91;
    public ViewFlipper viewFlipper92;
    public RelativeLayout relativeLayout93;
    public EditText editText94;
    public ViewFlipper viewFlipper95;
    public SeekBar seekBar96;
    public RadioButton radioButton97;
    public DatePicker datePicker98;
    public ViewFlipper viewFlipper99;
    public ImageView imageView100;
    public FrameLayout frameLayout101;
    public ScrollView scrollView102;
    public TextView textView103;
    public Switch switchView104;
    public SeekBar seekBar105;
    public Switch switchView106;
    public Button button107;
    public Switch switchView108;
    public GridView gridView109;
    public ImageView imageView110;
    public ScrollView scrollView111;
    public TextView textView112;
    public GridView gridView113;
    public Spinner spinner114;
    public RadioButton radioButton115;
    public Switch switchView116;
    public Switch switchView117;
    public DatePicker datePicker118;
    public LinearLayout linearLayout119;
    public ToggleButton toggleButton120;
    public Switch switchView121;
    public RadioButton radioButton122;
    public TimePicker timePicker123;
    public TimePicker timePicker124;
    public LinearLayout linearLayout125;
    public SeekBar seekBar126;
    public EditText editText127;
    public ToggleButton toggleButton128;
    public GridView gridView129;
    public ProgressBar progressBar130;
    public ProgressBar progressBar131;
    public TimePicker timePicker132;
    public RelativeLayout relativeLayout133;
    public ToggleButton toggleButton134;
    public TableLayout tableLayout135;
    public FrameLayout frameLayout136;
    public ScrollView scrollView137;
    public ListView listView138;
    public TimePicker timePicker139;
    public ScrollView scrollView140;
    public TextView textView141;
    public Button button142;
    public ScrollView scrollView143;
    public SeekBar seekBar144;
    public CheckBox checkBox145;
    public RadioButton radioButton146;
    public ScrollView scrollView147;
    public Spinner spinner148;
    public GridView gridView149;
    public RelativeLayout relativeLayout150;
    public Switch switchView151;
    public DatePicker datePicker152;
    public ToggleButton toggleButton153;
    public Switch switchView154;
    public ScrollView scrollView155;
    public Button button156;
    public Spinner spinner157;
    public TimePicker timePicker158;
    public ListView listView159;
    public LinearLayout linearLayout160;
    public ViewFlipper viewFlipper161;
    public ProgressBar progressBar162;
    public ToggleButton toggleButton163;
    public TableLayout tableLayout164;
    public TextView textView165;
    public ProgressBar progressBar166;
    public TableLayout tableLayout167;
    public ListView listView168;
    public TimePicker timePicker169;
    public TableLayout tableLayout170;
    public GridView gridView171;
    public EditText editText172;
    public RadioButton radioButton173;
    public ListView listView174;
    public ImageView imageView175;
    public EditText editText176;
    public TableLayout tableLayout177;
    public ImageView imageView178;
    public ScrollView scrollView179;
    public GridView gridView180;
    public ProgressBar progressBar181;
    public DatePicker datePicker182;
    public EditText editText183;
    public EditText editText184;
    public DatePicker datePicker185;
    public SeekBar seekBar186;
    public ImageView imageView187;
    public GridView gridView188;
    public TableLayout tableLayout189;
    public SeekBar seekBar190;
    public FrameLayout frameLayout191;
    public TimePicker timePicker192;
    public Spinner spinner193;
    public Switch switchView194;
    public LinearLayout linearLayout195;
    public RadioButton radioButton196;
    public ImageView imageView197;
    public Button button198;
    public Spinner spinner199;
    public Button button200;
    public TableLayout tableLayout201;
    public DatePicker datePicker202;
    public ListView listView203;
    public RatingBar ratingBar204;
    public ScrollView scrollView205;
    public Button button206;
    public RelativeLayout relativeLayout207;
    public GridView gridView208;
    public RelativeLayout relativeLayout209;
    public ViewFlipper viewFlipper210;
    public EditText editText211;
    public RadioButton radioButton212;
    public CheckBox checkBox213;
    public RatingBar ratingBar214;
    public LinearLayout linearLayout215;
    public ToggleButton toggleButton216;
    public ScrollView scrollView217;
    public CheckBox checkBox218;
    public ProgressBar progressBar219;
    public RatingBar ratingBar220;
    public TextView textView221;
    public EditText editText222;
    public FrameLayout frameLayout223;
    public RatingBar ratingBar224;
    public LinearLayout linearLayout225;
    public FrameLayout frameLayout226;
    public RatingBar ratingBar227;
    public TextView textView228;
    public Switch switchView229;
    public ListView listView230;
    public ScrollView scrollView231;
    public ImageView imageView232;
    public ProgressBar progressBar233;
    public TimePicker timePicker234;

    /**
     * Runs once per activity instance on the main thread. Nothing is measured or laid out until
     * after it returns. savedInstanceState only goes to super, and none of these views gets an id,
     * so the framework's per-view state saving, which is keyed by id, skips them: text typed or
     * boxes checked are not restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Each view here is built with the activity as its Context, so its default look comes from
        // the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the empty root before the children exist works because the first measure and
        // layout pass happens after onCreate returns, by which time every addView below has run.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams fit here because the root's parent is the window's content
        // frame, not a LinearLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical makes each added child start where the
        // previous one ended, so a child's top edge is the sum of the heights of the children
        // added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and sets full opacity. A malformed string would throw
        // IllegalArgumentException here and abort the activity's start. This color shows only
        // where children leave the root uncovered, for example to the right of any child narrower
        // than the window.
        rootLayout.setBackgroundColor(Color.parseColor("#983028"));

        // First child, so its top is at y = 0. From the heights that follow, the tops run 0, 530,
        // 680, 1406, 1520 and 3344 px for linearLayout125, gridView129, relativeLayout133,
        // scrollView137, textView141 and checkBox145. The root does not scroll, so a child whose
        // top falls below the window's height is laid out but not seen.
        linearLayout125 = new LinearLayout(this);
        // The two ints are raw pixels, not dp, so they cover a different physical size on screens
        // of different density. LinearLayout.LayoutParams is needed because the parent is a
        // LinearLayout. This constructor leaves weight at 0, so the root never stretches or
        // shrinks a child to share space.
        linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(391, 530));
        // setPadding takes left, top, right, bottom in pixels. The content box is 391 - 149 - 152
        // = 90 px wide and 530 - 30 - 69 = 431 px tall; any child added to this layout is placed
        // inside it.
        linearLayout125.setPadding(149, 30, 152, 69);
        // addView with no index appends to the end of the root's child list, so on-screen position
        // follows the order of these calls.
        rootLayout.addView(linearLayout125);
        // Setting the background after addView has the same effect as setting it before; a view
        // redraws when its background changes.
        linearLayout125.setBackgroundColor(Color.parseColor("#b5b2b1"));

        // A fixed width such as 1161 px is measured at exactly that size even when the window is
        // narrower. The root clips its children by default, so any part past its right edge is not
        // drawn.
        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(1161, 150));
        gridView129.setPadding(161, 138, 21, 59);
        rootLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#ce3f8a"));

        // RelativeLayout measures its children's alignment rules from its padded edges: 742 - 1 -
        // 99 = 642 px across and 726 - 40 - 58 = 628 px down.
        relativeLayout133 = new RelativeLayout(this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(742, 726));
        relativeLayout133.setPadding(1, 40, 99, 58);
        rootLayout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#723580"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. The padding frames that child's viewport, here 1044 by 32 px.
        scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1271, 114));
        scrollView137.setPadding(169, 33, 58, 49);
        rootLayout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#46ca35"));

        // TextView wraps text to the width inside its padding, 403 - 41 - 96 = 266 px, and has
        // 1824 - 69 - 197 = 1558 px of height for lines.
        textView141 = new TextView(this);
        textView141.setLayoutParams(new LinearLayout.LayoutParams(403, 1824));
        textView141.setPadding(41, 69, 96, 197);
        rootLayout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#76716a"));

        // A tap flips the CheckBox's checked state. The padding leaves 1760 - 93 - 167 = 1500 px
        // by 521 - 125 - 2 = 394 px.
        checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1760, 521));
        checkBox145.setPadding(93, 125, 167, 2);
        rootLayout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#c7e5d3"));

        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(1402, 1060));
        gridView149.setPadding(88, 159, 128, 79);
        rootLayout.addView(gridView149);
        // This grid is the only view given a newly constructed WidgetBackground2 rather than a
        // color. setBackground takes any Drawable, and a background drawable is bounded by the
        // view's full 1402 by 1060 px, padding included, while the grid's content area is 1186 by
        // 822 px.
        gridView149.setBackground(new com.belrarex.xfzmsz.helper.cfigitavqh.WidgetBackground2());

        // A ToggleButton switches between its on and off text with each tap. 304 - 38 - 18 = 248
        // px by 293 - 80 - 109 = 104 px remain for that text.
        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(304, 293));
        toggleButton153.setPadding(38, 80, 18, 109);
        rootLayout.addView(toggleButton153);
        // setBackgroundColor replaces the whole background drawable from the theme with a single
        // color drawable, so only this color is drawn behind the label.
        toggleButton153.setBackgroundColor(Color.parseColor("#515876"));

        // A Spinner draws the view of its selected item inside its padded box, here 959 - 71 - 62
        // = 826 px by 819 - 125 - 41 = 653 px.
        spinner157 = new Spinner(this);
        spinner157.setLayoutParams(new LinearLayout.LayoutParams(959, 819));
        spinner157.setPadding(71, 125, 62, 41);
        rootLayout.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor("#f3955e"));

        // A ViewFlipper shows one child at a time. auto-start defaults to off, so it changes child
        // only when showNext, showPrevious or startFlipping is called.
        viewFlipper161 = new ViewFlipper(this);
        viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(1303, 147));
        viewFlipper161.setPadding(57, 147, 120, 51);
        rootLayout.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#9d05b0"));

        // With 126 px of left and 163 px of right padding, only 364 - 289 = 75 px of the width is
        // left for text, out of 986 px of height.
        textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(364, 1187));
        textView165.setPadding(126, 80, 163, 121);
        rootLayout.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#c9f3a3"));

        // A TimePicker starts at the current time when built with only a Context, and lays out its
        // inner controls in the padded box, 1955 - 94 - 15 = 1846 px by 1732 - 131 - 156 = 1445
        // px.
        timePicker169 = new TimePicker(this);
        timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1955, 1732));
        timePicker169.setPadding(94, 131, 15, 156);
        rootLayout.addView(timePicker169);
        timePicker169.setBackgroundColor(Color.parseColor("#a6edc9"));

        // This RadioButton is not inside a RadioGroup, so checking another radio button never
        // clears it. Tapping an already checked RadioButton leaves it checked, so once checked it
        // stays that way until code calls setChecked(false).
        radioButton173 = new RadioButton(this);
        radioButton173.setLayoutParams(new LinearLayout.LayoutParams(804, 1339));
        radioButton173.setPadding(79, 189, 197, 97);
        rootLayout.addView(radioButton173);
        radioButton173.setBackgroundColor(Color.parseColor("#9313d1"));

        // TableLayout stacks rows vertically and forces every child to its own inner width, 449 -
        // 132 - 12 = 305 px here, whatever width the child asks for.
        tableLayout177 = new TableLayout(this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(449, 686));
        tableLayout177.setPadding(132, 94, 12, 113);
        rootLayout.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#612076"));

        // A ProgressBar built with only a Context uses the indeterminate default style, so it
        // animates with no progress value. The animation is drawn within 978 - 132 - 180 = 666 px
        // by 384 - 58 - 82 = 244 px.
        progressBar181 = new ProgressBar(this);
        progressBar181.setLayoutParams(new LinearLayout.LayoutParams(978, 384));
        progressBar181.setPadding(132, 58, 180, 82);
        rootLayout.addView(progressBar181);
        progressBar181.setBackgroundColor(Color.parseColor("#808d05"));

        // A DatePicker built with only a Context starts at today's date. Its calendar content
        // fills 1891 - 48 - 67 = 1776 px by 1444 - 191 - 117 = 1136 px.
        datePicker185 = new DatePicker(this);
        datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1891, 1444));
        datePicker185.setPadding(48, 191, 67, 117);
        rootLayout.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#aab57f"));

        // Any row added to this table would get 1804 - 164 - 25 = 1615 px of width, and the
        // content area is 1248 - 195 - 23 = 1030 px tall.
        tableLayout189 = new TableLayout(this);
        tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1804, 1248));
        tableLayout189.setPadding(164, 195, 25, 23);
        rootLayout.addView(tableLayout189);
        tableLayout189.setBackgroundColor(Color.parseColor("#864dd0"));

        // The padding is uneven: 78 px left and 7 px right leave 1555 px, and the selected item
        // view starts at x = 78 within the spinner.
        spinner193 = new Spinner(this);
        spinner193.setLayoutParams(new LinearLayout.LayoutParams(1640, 708));
        spinner193.setPadding(78, 110, 7, 169);
        rootLayout.addView(spinner193);
        spinner193.setBackgroundColor(Color.parseColor("#12c6ed"));

        // An ImageView's default scale type is FIT_CENTER, so a drawable set later would be scaled
        // to fit 1779 - 157 - 33 = 1589 px by 1086 - 105 - 66 = 915 px while keeping its aspect
        // ratio.
        imageView197 = new ImageView(this);
        imageView197.setLayoutParams(new LinearLayout.LayoutParams(1779, 1086));
        imageView197.setPadding(157, 105, 33, 66);
        rootLayout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#c28aa6"));

        // With only 5 px of bottom padding, rows may reach down to 1241 - 5 = 1236 px below this
        // table's top edge; the width inside the padding is 1658 px.
        tableLayout201 = new TableLayout(this);
        tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1824, 1241));
        tableLayout201.setPadding(16, 49, 150, 5);
        rootLayout.addView(tableLayout201);
        tableLayout201.setBackgroundColor(Color.parseColor("#4dcc8d"));

        // The viewport is 430 - 99 - 176 = 155 px wide and 1125 - 164 - 44 = 917 px tall; a child
        // taller than 917 px would scroll vertically.
        scrollView205 = new ScrollView(this);
        scrollView205.setLayoutParams(new LinearLayout.LayoutParams(430, 1125));
        scrollView205.setPadding(99, 164, 176, 44);
        rootLayout.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor("#1c50ac"));

        // Children of a ViewFlipper stack as in a FrameLayout with only the current one shown,
        // here inside 1997 - 101 - 85 = 1811 px by 959 - 88 - 103 = 768 px.
        viewFlipper210 = new ViewFlipper(this);
        viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(1997, 959));
        viewFlipper210.setPadding(101, 88, 85, 103);
        rootLayout.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor("#0dd086"));

        // Unlike the root, this nested LinearLayout keeps the default horizontal orientation, so
        // children added to it would line up left to right within 511 by 377 px.
        linearLayout215 = new LinearLayout(this);
        linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(706, 752));
        linearLayout215.setPadding(67, 181, 128, 194);
        rootLayout.addView(linearLayout215);
        linearLayout215.setBackgroundColor(Color.parseColor("#fb2a2d"));

        // A RatingBar turns a touch's x position across its padded track into a rating. The track
        // here is 1772 - 36 - 168 = 1568 px, so a touch 784 px past the left padding gives about
        // half of the default 5 stars.
        ratingBar220 = new RatingBar(this);
        ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(1772, 1608));
        ratingBar220.setPadding(36, 2, 168, 45);
        rootLayout.addView(ratingBar220);
        ratingBar220.setBackgroundColor(Color.parseColor("#ff5b7d"));

        // Content box of 1478 - 132 - 36 = 1310 px by 1660 - 164 - 160 = 1336 px for any children
        // of this horizontal layout.
        linearLayout225 = new LinearLayout(this);
        linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1478, 1660));
        linearLayout225.setPadding(132, 164, 36, 160);
        rootLayout.addView(linearLayout225);
        linearLayout225.setBackgroundColor(Color.parseColor("#7fe1ee"));

        // clipToPadding is on by default, so rows scroll inside 514 - 3 - 183 = 328 px by 820 -
        // 175 - 120 = 525 px and are cut off at the padding edge.
        listView230 = new ListView(this);
        listView230.setLayoutParams(new LinearLayout.LayoutParams(514, 820));
        listView230.setPadding(3, 175, 183, 120);
        rootLayout.addView(listView230);
        listView230.setBackgroundColor(Color.parseColor("#6349ef"));

        // Starts the next run of creations. textView1 is placed below listView230 on screen
        // because its addView comes later, even though its field number is lower.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(197, 101));
        textView1.setPadding(75, 36, 133, 139);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8dc0d1"));

        // isIndicator defaults to false, so a user can change this rating by tapping or dragging
        // across its 1194 - 169 - 27 = 998 px track.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1194, 1868));
        ratingBar6.setPadding(169, 85, 27, 106);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e19157"));

        // A Switch draws its thumb and track against the end edge of the padded area and toggles
        // on a tap or a drag. Here the area is 1853 - 11 - 14 = 1828 px by 1099 - 162 - 173 = 764
        // px.
        switchView11 = new Switch(this);
        switchView11.setLayoutParams(new LinearLayout.LayoutParams(1853, 1099));
        switchView11.setPadding(11, 162, 14, 173);
        rootLayout.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor("#dd7311"));

        // Rows would get 238 - 41 - 23 = 174 px of width and 891 - 95 - 170 = 626 px of visible
        // height.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(238, 891));
        listView16.setPadding(41, 95, 23, 170);
        rootLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#2de2d4"));

        // A SeekBar draws its track between its left and right padding, 514 - 73 - 51 = 390 px
        // long, and maps a touch inside that span to a progress value from 0 to the default
        // maximum of 100.
        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(514, 979));
        seekBar21.setPadding(73, 115, 51, 165);
        rootLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#194666"));

        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(377, 103));
        ratingBar26.setPadding(174, 98, 188, 34);
        rootLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#238ae3"));

        // Padding does not reduce the 1601 by 773 px that the root gives this view; it only
        // shrinks the area for the flipper's children to 1328 by 409 px.
        viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1601, 773));
        viewFlipper31.setPadding(121, 169, 152, 195);
        rootLayout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#68a6d0"));

        textView36 = new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(1308, 177));
        textView36.setPadding(56, 184, 15, 38);
        rootLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#891d86"));

        // 1616 - 60 - 167 = 1389 px by 1817 - 130 - 134 = 1553 px inside; this 1817 px tall
        // container alone pushes later siblings down by that much.
        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1616, 1817));
        linearLayout41.setPadding(60, 130, 167, 134);
        rootLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#c1dac8"));

        ratingBar46 = new RatingBar(this);
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(143, 100));
        ratingBar46.setPadding(79, 122, 185, 77);
        rootLayout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#5007d7"));

        // Starts at the current time. Its inner controls get 1626 - 165 - 124 = 1337 px by 1143 -
        // 72 - 15 = 1056 px.
        timePicker51 = new TimePicker(this);
        timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1626, 1143));
        timePicker51.setPadding(165, 72, 124, 15);
        rootLayout.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor("#dd5d6e"));

        // 1777 - 152 - 68 = 1557 px by 762 - 105 - 153 = 504 px remain for the toggle's on/off
        // label.
        toggleButton56 = new ToggleButton(this);
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1777, 762));
        toggleButton56.setPadding(152, 105, 68, 153);
        rootLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#ad9555"));

        // Button's default style centers its text, so a label set later is centered in 942 - 106 -
        // 5 = 831 px by 1916 - 120 - 161 = 1635 px.
        button61 = new Button(this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(942, 1916));
        button61.setPadding(106, 120, 5, 161);
        rootLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#e07921"));

        // Grid items would be laid out and clipped inside 651 - 173 - 198 = 280 px by 796 - 52 -
        // 40 = 704 px.
        gridView66 = new GridView(this);
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(651, 796));
        gridView66.setPadding(173, 52, 198, 40);
        rootLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#009c10"));

        // Text and cursor live inside 1292 - 76 - 104 = 1112 px by 480 - 15 - 156 = 309 px. The
        // text exists only in this view; nothing in onCreate reads or stores it.
        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(1292, 480));
        editText71.setPadding(76, 15, 104, 156);
        rootLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#6110f2"));

        // Inner picker layout area: 753 - 17 - 162 = 574 px by 645 - 61 - 67 = 517 px.
        timePicker76 = new TimePicker(this);
        timePicker76.setLayoutParams(new LinearLayout.LayoutParams(753, 645));
        timePicker76.setPadding(17, 61, 162, 67);
        rootLayout.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor("#21d064"));

        // Drawable area after padding: 809 - 84 - 75 = 650 px by 1179 - 54 - 119 = 1006 px.
        imageView81 = new ImageView(this);
        imageView81.setLayoutParams(new LinearLayout.LayoutParams(809, 1179));
        imageView81.setPadding(84, 54, 75, 119);
        rootLayout.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#207546"));

        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(5, 134));
        editText86.setPadding(38, 44, 185, 134);
        rootLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#756d1d"));

        // Centered label area: 705 - 14 - 79 = 612 px by 711 - 79 - 80 = 552 px.
        button91 = new Button(this);
        button91.setLayoutParams(new LinearLayout.LayoutParams(705, 711));
        button91.setPadding(14, 79, 79, 80);
        rootLayout.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#474d29"));

        // The track is 1741 - 152 - 120 = 1469 px, so with the default maximum of 100 each step of
        // progress spans about 14.7 px.
        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1741, 1993));
        seekBar96.setPadding(152, 47, 120, 186);
        rootLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#28f099"));

        // A FrameLayout places children at the top-left of its padded area by default, here 156 px
        // in and 76 px down, within 141 by 1266 px.
        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(360, 1424));
        frameLayout101.setPadding(156, 76, 63, 82);
        rootLayout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#d2582e"));

        // Track length 1411 - 173 - 79 = 1159 px; the vertical content is 1373 - 150 - 45 = 1178
        // px.
        seekBar105 = new SeekBar(this);
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1411, 1373));
        seekBar105.setPadding(173, 150, 79, 45);
        rootLayout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#1c097e"));

        // Item area: 585 - 22 - 68 = 495 px by 1842 - 117 - 152 = 1573 px.
        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(585, 1842));
        gridView109.setPadding(22, 117, 68, 152);
        rootLayout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#44ba02"));

        // Item area: 714 - 15 - 101 = 598 px by 584 - 104 - 23 = 457 px.
        gridView113 = new GridView(this);
        gridView113.setLayoutParams(new LinearLayout.LayoutParams(714, 584));
        gridView113.setPadding(15, 104, 101, 23);
        rootLayout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#d5b165"));

        // The switch sits at the end edge of 762 - 7 - 81 = 674 px by 790 - 38 - 139 = 613 px.
        switchView117 = new Switch(this);
        switchView117.setLayoutParams(new LinearLayout.LayoutParams(762, 790));
        switchView117.setPadding(7, 38, 81, 139);
        rootLayout.addView(switchView117);
        switchView117.setBackgroundColor(Color.parseColor("#14f3f7"));

        // Padded area 1873 - 137 - 134 = 1602 px by 1787 - 107 - 176 = 1504 px; it toggles on a
        // tap or a drag of the thumb.
        switchView121 = new Switch(this);
        switchView121.setLayoutParams(new LinearLayout.LayoutParams(1873, 1787));
        switchView121.setPadding(137, 107, 134, 176);
        rootLayout.addView(switchView121);
        switchView121.setBackgroundColor(Color.parseColor("#9e2a07"));

        button206 = new Button(this);
        button206.setLayoutParams(new LinearLayout.LayoutParams(112, 462));
        button206.setPadding(57, 52, 124, 147);
        rootLayout.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#021186"));

        // Text area 242 - 12 - 75 = 155 px by 987 - 68 - 118 = 801 px.
        editText211 = new EditText(this);
        editText211.setLayoutParams(new LinearLayout.LayoutParams(242, 987));
        editText211.setPadding(12, 68, 75, 118);
        rootLayout.addView(editText211);
        editText211.setBackgroundColor(Color.parseColor("#0924dd"));

        // Label area 1369 - 17 - 176 = 1176 px by 924 - 45 - 138 = 741 px.
        toggleButton216 = new ToggleButton(this);
        toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(1369, 924));
        toggleButton216.setPadding(17, 45, 176, 138);
        rootLayout.addView(toggleButton216);
        toggleButton216.setBackgroundColor(Color.parseColor("#d11838"));

        // Text wraps at 622 - 86 - 32 = 504 px, with 1554 - 146 - 175 = 1233 px of height.
        textView221 = new TextView(this);
        textView221.setLayoutParams(new LinearLayout.LayoutParams(622, 1554));
        textView221.setPadding(86, 146, 32, 175);
        rootLayout.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#87f2ac"));

        // Children would start 101 px in and 158 px down, inside 482 by 1379 px.
        frameLayout226 = new FrameLayout(this);
        frameLayout226.setLayoutParams(new LinearLayout.LayoutParams(737, 1559));
        frameLayout226.setPadding(101, 158, 154, 22);
        rootLayout.addView(frameLayout226);
        frameLayout226.setBackgroundColor(Color.parseColor("#3a10db"));

        // Viewport 743 - 122 - 120 = 501 px by 1839 - 185 - 45 = 1609 px for its single allowed
        // child.
        scrollView231 = new ScrollView(this);
        scrollView231.setLayoutParams(new LinearLayout.LayoutParams(743, 1839));
        scrollView231.setPadding(122, 185, 120, 45);
        rootLayout.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor("#b8f874"));

        // Label area 1331 - 151 - 65 = 1115 px by 1288 - 23 - 153 = 1112 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1331, 1288));
        toggleButton2.setPadding(151, 23, 65, 153);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6a3fa9"));

        // Only 2 px of left padding, so the rating track starts almost at the view's left edge and
        // runs 1277 - 2 - 70 = 1205 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1277, 1216));
        ratingBar7.setPadding(2, 92, 70, 162);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#a16c8a"));

        // Equal top and bottom padding of 165 px center the 1468 - 330 = 1138 px content band
        // vertically; the width is 1294 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1470, 1468));
        ratingBar12.setPadding(142, 165, 34, 165);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#d0fa4f"));

        // Label area 729 - 184 - 61 = 484 px by 425 - 186 - 43 = 196 px.
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(729, 425));
        toggleButton17.setPadding(184, 186, 61, 43);
        rootLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#1e08e8"));

        progressBar22 = new ProgressBar(this);
        progressBar22.setLayoutParams(new LinearLayout.LayoutParams(365, 62));
        progressBar22.setPadding(70, 101, 67, 144);
        rootLayout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#345d6a"));

        // Switch area 1658 - 10 - 75 = 1573 px by 1253 - 172 - 136 = 945 px.
        switchView27 = new Switch(this);
        switchView27.setLayoutParams(new LinearLayout.LayoutParams(1658, 1253));
        switchView27.setPadding(10, 172, 75, 136);
        rootLayout.addView(switchView27);
        switchView27.setBackgroundColor(Color.parseColor("#84bf7e"));

        // Label area 1810 - 82 - 116 = 1612 px by 1788 - 166 - 124 = 1498 px.
        toggleButton32 = new ToggleButton(this);
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1810, 1788));
        toggleButton32.setPadding(82, 166, 116, 124);
        rootLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#758af3"));

        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(566, 147));
        toggleButton37.setPadding(107, 132, 196, 74);
        rootLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#0cac12"));

        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(248, 655));
        relativeLayout42.setPadding(171, 146, 71, 111);
        rootLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#969000"));

        // Viewport 1020 - 158 - 142 = 720 px by 1510 - 99 - 147 = 1264 px.
        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1020, 1510));
        scrollView47.setPadding(158, 99, 142, 147);
        rootLayout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#49474c"));

        // Text area 538 - 56 - 90 = 392 px by 1129 - 102 - 162 = 865 px.
        editText52 = new EditText(this);
        editText52.setLayoutParams(new LinearLayout.LayoutParams(538, 1129));
        editText52.setPadding(56, 102, 90, 162);
        rootLayout.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor("#4dbd74"));

        // Horizontal child area 1490 - 145 - 56 = 1289 px by 1357 - 20 - 161 = 1176 px.
        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1490, 1357));
        linearLayout57.setPadding(145, 20, 56, 161);
        rootLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#919e1d"));

        // Bottom padding is 0, so the label area reaches the bottom edge: 1374 - 115 - 170 = 1089
        // px by 1626 - 98 = 1528 px.
        toggleButton62 = new ToggleButton(this);
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1374, 1626));
        toggleButton62.setPadding(115, 98, 170, 0);
        rootLayout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#e6fc90"));

        // FIT_CENTER target 459 - 15 - 186 = 258 px by 816 - 150 - 79 = 587 px.
        imageView67 = new ImageView(this);
        imageView67.setLayoutParams(new LinearLayout.LayoutParams(459, 816));
        imageView67.setPadding(15, 150, 186, 79);
        rootLayout.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor("#05d3f3"));

        // With 2 px of right padding the track runs to almost the right edge, 1381 - 144 - 2 =
        // 1235 px long.
        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1381, 777));
        ratingBar72.setPadding(144, 73, 2, 191);
        rootLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#d7d421"));

        tableLayout77 = new TableLayout(this);
        tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(159, 1583));
        tableLayout77.setPadding(92, 178, 185, 131);
        rootLayout.addView(tableLayout77);
        tableLayout77.setBackgroundColor(Color.parseColor("#621520"));

        // Viewport 1304 - 70 - 25 = 1209 px by 310 - 33 - 35 = 242 px.
        scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1304, 310));
        scrollView82.setPadding(70, 33, 25, 35);
        rootLayout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#1051e9"));

        // Alignment rules measure from 1 px in on the left; the area is 1380 - 1 - 174 = 1205 px
        // by 1020 - 40 - 167 = 813 px.
        relativeLayout87 = new RelativeLayout(this);
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1380, 1020));
        relativeLayout87.setPadding(1, 40, 174, 167);
        rootLayout.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#76d627"));

        // Thin padding leaves most of the view for the shown child: 1639 - 11 - 66 = 1562 px by
        // 1136 - 4 - 9 = 1123 px.
        viewFlipper92 = new ViewFlipper(this);
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1639, 1136));
        viewFlipper92.setPadding(11, 4, 66, 9);
        rootLayout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#449e76"));

        // Also outside any RadioGroup, so it checks independently of the other radio buttons. Area
        // 1316 by 1595 px.
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1685, 1723));
        radioButton97.setPadding(197, 97, 172, 31);
        rootLayout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#e5709b"));

        // With 4 px of top padding, the child starts almost at the top edge; the viewport is 1035
        // by 1858 px.
        scrollView102 = new ScrollView(this);
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1223, 1922));
        scrollView102.setPadding(123, 4, 65, 60);
        rootLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#26861a"));

        // Switch area 1142 - 111 - 165 = 866 px by 1186 - 150 - 124 = 912 px.
        switchView106 = new Switch(this);
        switchView106.setLayoutParams(new LinearLayout.LayoutParams(1142, 1186));
        switchView106.setPadding(111, 150, 165, 124);
        rootLayout.addView(switchView106);
        switchView106.setBackgroundColor(Color.parseColor("#ced10c"));

        // FIT_CENTER target 1355 - 26 - 131 = 1198 px by 960 - 184 - 130 = 646 px.
        imageView110 = new ImageView(this);
        imageView110.setLayoutParams(new LinearLayout.LayoutParams(1355, 960));
        imageView110.setPadding(26, 184, 131, 130);
        rootLayout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#8ebb0e"));

        spinner114 = new Spinner(this);
        spinner114.setLayoutParams(new LinearLayout.LayoutParams(1431, 55));
        spinner114.setPadding(197, 187, 101, 24);
        rootLayout.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#d5a431"));

        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(271, 1017));
        datePicker118.setPadding(192, 0, 69, 56);
        rootLayout.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor("#42a56d"));

        // Area 1231 - 85 - 19 = 1127 px by 756 - 190 - 48 = 518 px.
        radioButton122 = new RadioButton(this);
        radioButton122.setLayoutParams(new LinearLayout.LayoutParams(1231, 756));
        radioButton122.setPadding(85, 190, 19, 48);
        rootLayout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#d04f74"));

        // Track 1103 - 149 - 97 = 857 px, so one unit of the default 0-100 range is about 8.6 px.
        seekBar126 = new SeekBar(this);
        seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1103, 1869));
        seekBar126.setPadding(149, 64, 97, 196);
        rootLayout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#665f18"));

        // The indeterminate animation is bounded by 519 - 169 - 123 = 227 px by 1709 - 46 - 76 =
        // 1587 px.
        progressBar130 = new ProgressBar(this);
        progressBar130.setLayoutParams(new LinearLayout.LayoutParams(519, 1709));
        progressBar130.setPadding(169, 46, 123, 76);
        rootLayout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor("#bd445e"));

        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(102, 806));
        toggleButton134.setPadding(14, 181, 129, 152);
        rootLayout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#ad274f"));

        // Rows would get 354 - 111 - 150 = 93 px of width and 564 - 18 - 123 = 423 px of visible
        // height.
        listView138 = new ListView(this);
        listView138.setLayoutParams(new LinearLayout.LayoutParams(354, 564));
        listView138.setPadding(111, 18, 150, 123);
        rootLayout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#4f0c64"));

        // Centered label area 1113 - 62 - 76 = 975 px by 863 - 139 - 122 = 602 px.
        button142 = new Button(this);
        button142.setLayoutParams(new LinearLayout.LayoutParams(1113, 863));
        button142.setPadding(62, 139, 76, 122);
        rootLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#3f4035"));

        // Area 956 - 3 - 194 = 759 px by 860 - 193 - 123 = 544 px.
        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(956, 860));
        radioButton146.setPadding(3, 193, 194, 123);
        rootLayout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#9c526d"));

        // Rule area 416 - 188 - 45 = 183 px by 1149 - 170 - 138 = 841 px.
        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(416, 1149));
        relativeLayout150.setPadding(188, 170, 45, 138);
        rootLayout.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#c07b93"));

        // Switch area 1092 - 114 - 91 = 887 px by 1258 - 132 - 194 = 932 px.
        switchView154 = new Switch(this);
        switchView154.setLayoutParams(new LinearLayout.LayoutParams(1092, 1258));
        switchView154.setPadding(114, 132, 91, 194);
        rootLayout.addView(switchView154);
        switchView154.setBackgroundColor(Color.parseColor("#6a8504"));

        timePicker158 = new TimePicker(this);
        timePicker158.setLayoutParams(new LinearLayout.LayoutParams(202, 1));
        timePicker158.setPadding(64, 92, 168, 56);
        rootLayout.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor("#0acc98"));

        // Animation bounds 645 - 173 - 40 = 432 px by 1019 - 48 - 123 = 848 px.
        progressBar162 = new ProgressBar(this);
        progressBar162.setLayoutParams(new LinearLayout.LayoutParams(645, 1019));
        progressBar162.setPadding(173, 48, 40, 123);
        rootLayout.addView(progressBar162);
        progressBar162.setBackgroundColor(Color.parseColor("#60c795"));

        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(31, 1261));
        progressBar166.setPadding(176, 188, 32, 11);
        rootLayout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#34c850"));

        tableLayout170 = new TableLayout(this);
        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(81, 570));
        tableLayout170.setPadding(103, 35, 27, 86);
        rootLayout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#a8306e"));

        // Clipped row area 475 - 141 - 178 = 156 px by 1453 - 179 - 156 = 1118 px.
        listView174 = new ListView(this);
        listView174.setLayoutParams(new LinearLayout.LayoutParams(475, 1453));
        listView174.setPadding(141, 179, 178, 156);
        rootLayout.addView(listView174);
        listView174.setBackgroundColor(Color.parseColor("#c0955e"));

        // FIT_CENTER target 821 - 161 - 185 = 475 px by 863 - 176 - 155 = 532 px.
        imageView178 = new ImageView(this);
        imageView178.setLayoutParams(new LinearLayout.LayoutParams(821, 863));
        imageView178.setPadding(161, 176, 185, 155);
        rootLayout.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#147608"));

        // Starts at today's date; the calendar gets 904 - 150 - 107 = 647 px by 697 - 88 - 152 =
        // 457 px.
        datePicker182 = new DatePicker(this);
        datePicker182.setLayoutParams(new LinearLayout.LayoutParams(904, 697));
        datePicker182.setPadding(150, 88, 107, 152);
        rootLayout.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor("#cd8244"));

        seekBar186 = new SeekBar(this);
        seekBar186.setLayoutParams(new LinearLayout.LayoutParams(58, 291));
        seekBar186.setPadding(5, 195, 25, 25);
        rootLayout.addView(seekBar186);
        seekBar186.setBackgroundColor(Color.parseColor("#2fd0a0"));

        seekBar190 = new SeekBar(this);
        seekBar190.setLayoutParams(new LinearLayout.LayoutParams(58, 413));
        seekBar190.setPadding(183, 94, 164, 121);
        rootLayout.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#44919b"));

        // Only 4 px of right padding, so the switch sits almost at the view's right edge; area 244
        // by 1008 px.
        switchView194 = new Switch(this);
        switchView194.setLayoutParams(new LinearLayout.LayoutParams(410, 1351));
        switchView194.setPadding(162, 167, 4, 176);
        rootLayout.addView(switchView194);
        switchView194.setBackgroundColor(Color.parseColor("#799c68"));

        // Centered label area 1476 - 102 - 35 = 1339 px by 907 - 136 - 118 = 653 px.
        button198 = new Button(this);
        button198.setLayoutParams(new LinearLayout.LayoutParams(1476, 907));
        button198.setPadding(102, 136, 35, 118);
        rootLayout.addView(button198);
        button198.setBackgroundColor(Color.parseColor("#d766cd"));

        datePicker202 = new DatePicker(this);
        datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1574, 232));
        datePicker202.setPadding(199, 106, 72, 91);
        rootLayout.addView(datePicker202);
        datePicker202.setBackgroundColor(Color.parseColor("#0e5a40"));

        // Rule area 524 - 11 - 168 = 345 px by 1363 - 190 - 83 = 1090 px.
        relativeLayout207 = new RelativeLayout(this);
        relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(524, 1363));
        relativeLayout207.setPadding(11, 190, 168, 83);
        rootLayout.addView(relativeLayout207);
        relativeLayout207.setBackgroundColor(Color.parseColor("#0abe12"));

        // Area 1141 - 20 - 66 = 1055 px by 755 - 31 - 190 = 534 px.
        radioButton212 = new RadioButton(this);
        radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1141, 755));
        radioButton212.setPadding(20, 31, 66, 190);
        rootLayout.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor("#02c511"));

        // A 1 px right padding against 181 px on the left gives a viewport of 250 by 219 px.
        scrollView217 = new ScrollView(this);
        scrollView217.setLayoutParams(new LinearLayout.LayoutParams(432, 290));
        scrollView217.setPadding(181, 43, 1, 28);
        rootLayout.addView(scrollView217);
        scrollView217.setBackgroundColor(Color.parseColor("#5c02b2"));

        // Text area 381 - 149 - 163 = 69 px by 1506 - 131 - 85 = 1290 px.
        editText222 = new EditText(this);
        editText222.setLayoutParams(new LinearLayout.LayoutParams(381, 1506));
        editText222.setPadding(149, 131, 163, 85);
        rootLayout.addView(editText222);
        editText222.setBackgroundColor(Color.parseColor("#da28e6"));

        ratingBar227 = new RatingBar(this);
        ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1331, 51));
        ratingBar227.setPadding(176, 111, 194, 23);
        rootLayout.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor("#7a21e6"));

        // FIT_CENTER target 230 - 27 - 33 = 170 px by 963 - 72 - 155 = 736 px.
        imageView232 = new ImageView(this);
        imageView232.setLayoutParams(new LinearLayout.LayoutParams(230, 963));
        imageView232.setPadding(27, 72, 33, 155);
        rootLayout.addView(imageView232);
        imageView232.setBackgroundColor(Color.parseColor("#a3321c"));

        // Another run starts; button3 sits below imageView232. Label area 662 - 10 - 11 = 641 px
        // by 926 - 101 - 189 = 636 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(662, 926));
        button3.setPadding(10, 101, 11, 189);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8dd650"));

        // Viewport 1836 - 98 - 9 = 1729 px by 904 - 15 - 114 = 775 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1836, 904));
        scrollView8.setPadding(98, 15, 9, 114);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#f0a5dd"));

        // Top and bottom padding of 1 and 2 px give almost the full height, 1243 px, with 193 px
        // of width.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(322, 1246));
        button13.setPadding(41, 1, 88, 2);
        rootLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#0c5396"));

        // Animation bounds 491 - 51 - 115 = 325 px by 963 - 80 - 91 = 792 px.
        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(491, 963));
        progressBar18.setPadding(51, 80, 115, 91);
        rootLayout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#d5ae09"));

        // Calendar area 971 - 89 - 192 = 690 px by 979 - 195 - 75 = 709 px.
        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(971, 979));
        datePicker23.setPadding(89, 195, 192, 75);
        rootLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#d9fc15"));

        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1981, 127));
        radioButton28.setPadding(181, 99, 184, 180);
        rootLayout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#978b9b"));

        // Clipped row area 1647 - 167 - 94 = 1386 px by 1139 - 76 - 141 = 922 px.
        listView33 = new ListView(this);
        listView33.setLayoutParams(new LinearLayout.LayoutParams(1647, 1139));
        listView33.setPadding(167, 76, 94, 141);
        rootLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#360588"));

        // Switch area 1354 - 2 - 33 = 1319 px by 1303 - 109 - 128 = 1066 px.
        switchView38 = new Switch(this);
        switchView38.setLayoutParams(new LinearLayout.LayoutParams(1354, 1303));
        switchView38.setPadding(2, 109, 33, 128);
        rootLayout.addView(switchView38);
        switchView38.setBackgroundColor(Color.parseColor("#862e13"));

        // Label area 690 - 144 - 134 = 412 px by 905 - 51 - 19 = 835 px.
        toggleButton43 = new ToggleButton(this);
        toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(690, 905));
        toggleButton43.setPadding(144, 51, 134, 19);
        rootLayout.addView(toggleButton43);
        toggleButton43.setBackgroundColor(Color.parseColor("#d32670"));

        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(1845, 251));
        imageView48.setPadding(19, 187, 100, 110);
        rootLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#5b5404"));

        // FIT_CENTER target 587 - 52 - 62 = 473 px by 1267 - 11 - 107 = 1149 px.
        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(587, 1267));
        imageView53.setPadding(52, 11, 62, 107);
        rootLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#7c9f26"));

        // Horizontal child area 1907 - 96 - 44 = 1767 px by 1830 - 76 - 48 = 1706 px.
        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1907, 1830));
        linearLayout58.setPadding(96, 76, 44, 48);
        rootLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#cc67cc"));

        imageView63 = new ImageView(this);
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(244, 1371));
        imageView63.setPadding(191, 197, 190, 36);
        rootLayout.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#960c1a"));

        // Every row would be forced to 1195 - 34 - 10 = 1151 px; 1864 px of height inside.
        tableLayout68 = new TableLayout(this);
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1195, 1936));
        tableLayout68.setPadding(34, 44, 10, 28);
        rootLayout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#467b3a"));

        // Label area 717 - 44 - 125 = 548 px by 1320 - 182 - 199 = 939 px.
        toggleButton73 = new ToggleButton(this);
        toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(717, 1320));
        toggleButton73.setPadding(44, 182, 125, 199);
        rootLayout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor("#08f12a"));

        // FIT_CENTER target 537 - 197 - 129 = 211 px by 794 - 123 - 164 = 507 px.
        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(537, 794));
        imageView78.setPadding(197, 123, 129, 164);
        rootLayout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#d7bc93"));

        // Rule area 1139 - 113 - 175 = 851 px by 1331 - 23 - 33 = 1275 px.
        relativeLayout83 = new RelativeLayout(this);
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1139, 1331));
        relativeLayout83.setPadding(113, 23, 175, 33);
        rootLayout.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#49257a"));

        // Starts at the current time; picker area 1731 - 42 - 182 = 1507 px by 1700 - 88 - 27 =
        // 1585 px.
        timePicker88 = new TimePicker(this);
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1731, 1700));
        timePicker88.setPadding(42, 88, 182, 27);
        rootLayout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#96f611"));

        // Rule area 391 - 30 - 49 = 312 px by 703 - 25 - 138 = 540 px.
        relativeLayout93 = new RelativeLayout(this);
        relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(391, 703));
        relativeLayout93.setPadding(30, 25, 49, 138);
        rootLayout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#8bc2d5"));

        // Calendar area 1365 - 145 - 187 = 1033 px by 1103 - 196 - 186 = 721 px.
        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1365, 1103));
        datePicker98.setPadding(145, 196, 187, 186);
        rootLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#72ca02"));

        // Text wraps at 1047 - 8 - 168 = 871 px, with 925 - 33 - 148 = 744 px of height.
        textView103 = new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(1047, 925));
        textView103.setPadding(8, 33, 168, 148);
        rootLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#bead43"));

        // Top padding 0; the centered label area is 1374 - 53 - 113 = 1208 px by 590 - 187 = 403
        // px.
        button107 = new Button(this);
        button107.setLayoutParams(new LinearLayout.LayoutParams(1374, 590));
        button107.setPadding(53, 0, 113, 187);
        rootLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#e4baa0"));

        // Viewport 1441 - 93 - 54 = 1294 px by 1838 - 57 - 199 = 1582 px.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1441, 1838));
        scrollView111.setPadding(93, 57, 54, 199);
        rootLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#76921e"));

        // Area 582 - 133 - 47 = 402 px by 1091 - 68 - 115 = 908 px.
        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(582, 1091));
        radioButton115.setPadding(133, 68, 47, 115);
        rootLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#f99db1"));

        // Horizontal child area 1556 - 56 - 188 = 1312 px by 548 - 104 - 46 = 398 px.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1556, 548));
        linearLayout119.setPadding(56, 104, 188, 46);
        rootLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#fa856b"));

        // Picker area 1580 - 151 - 59 = 1370 px by 1870 - 181 - 113 = 1576 px.
        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1580, 1870));
        timePicker123.setPadding(151, 181, 59, 113);
        rootLayout.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#498063"));

        // Text area 1611 - 172 - 17 = 1422 px by 1883 - 163 - 123 = 1597 px.
        editText127 = new EditText(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(1611, 1883));
        editText127.setPadding(172, 163, 17, 123);
        rootLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#f5d4be"));

        // Animation bounds 1699 - 22 - 31 = 1646 px by 1195 - 129 - 197 = 869 px.
        progressBar131 = new ProgressBar(this);
        progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1699, 1195));
        progressBar131.setPadding(22, 129, 31, 197);
        rootLayout.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#0232e3"));

        tableLayout135 = new TableLayout(this);
        tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(33, 1461));
        tableLayout135.setPadding(67, 56, 92, 100);
        rootLayout.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#f47048"));

        // Picker area 845 - 139 - 119 = 587 px by 1549 - 90 - 130 = 1329 px.
        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(845, 1549));
        timePicker139.setPadding(139, 90, 119, 130);
        rootLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#e85aff"));

        // Viewport 1640 - 152 - 184 = 1304 px by 907 - 68 - 192 = 647 px.
        scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(1640, 907));
        scrollView143.setPadding(152, 68, 184, 192);
        rootLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#3ca345"));

        // Viewport 982 - 180 - 142 = 660 px by 1245 - 195 - 70 = 980 px.
        scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(982, 1245));
        scrollView147.setPadding(180, 195, 142, 70);
        rootLayout.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#6452e4"));

        // Switch area 938 - 167 - 117 = 654 px by 1948 - 142 - 17 = 1789 px.
        switchView151 = new Switch(this);
        switchView151.setLayoutParams(new LinearLayout.LayoutParams(938, 1948));
        switchView151.setPadding(167, 142, 117, 17);
        rootLayout.addView(switchView151);
        switchView151.setBackgroundColor(Color.parseColor("#29fa13"));

        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1999, 20));
        scrollView155.setPadding(23, 196, 0, 75);
        rootLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#8efec5"));

        // Clipped row area 446 - 113 - 41 = 292 px by 1631 - 109 - 153 = 1369 px.
        listView159 = new ListView(this);
        listView159.setLayoutParams(new LinearLayout.LayoutParams(446, 1631));
        listView159.setPadding(113, 109, 41, 153);
        rootLayout.addView(listView159);
        listView159.setBackgroundColor(Color.parseColor("#2e0ce1"));

        // Label area 1764 - 22 - 80 = 1662 px by 288 - 41 - 29 = 218 px.
        toggleButton163 = new ToggleButton(this);
        toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1764, 288));
        toggleButton163.setPadding(22, 41, 80, 29);
        rootLayout.addView(toggleButton163);
        toggleButton163.setBackgroundColor(Color.parseColor("#e8b39e"));

        tableLayout167 = new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(142, 1350));
        tableLayout167.setPadding(171, 114, 25, 144);
        rootLayout.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor("#1e040a"));

        // Only 410 - 164 - 160 = 86 px of height is left for grid items, across 1591 px.
        gridView171 = new GridView(this);
        gridView171.setLayoutParams(new LinearLayout.LayoutParams(1720, 410));
        gridView171.setPadding(47, 164, 82, 160);
        rootLayout.addView(gridView171);
        gridView171.setBackgroundColor(Color.parseColor("#e4bd70"));

        // FIT_CENTER target 1550 - 178 - 183 = 1189 px by 1480 - 154 - 50 = 1276 px.
        imageView175 = new ImageView(this);
        imageView175.setLayoutParams(new LinearLayout.LayoutParams(1550, 1480));
        imageView175.setPadding(178, 154, 183, 50);
        rootLayout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#a2220d"));

        // Viewport 1400 - 71 - 188 = 1141 px by 1501 - 36 - 80 = 1385 px.
        scrollView179 = new ScrollView(this);
        scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1400, 1501));
        scrollView179.setPadding(71, 36, 188, 80);
        rootLayout.addView(scrollView179);
        scrollView179.setBackgroundColor(Color.parseColor("#b7eaea"));

        // Text area 1286 - 165 - 76 = 1045 px by 1543 - 187 - 23 = 1333 px.
        editText183 = new EditText(this);
        editText183.setLayoutParams(new LinearLayout.LayoutParams(1286, 1543));
        editText183.setPadding(165, 187, 76, 23);
        rootLayout.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor("#b4239f"));

        imageView187 = new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(123, 1918));
        imageView187.setPadding(186, 22, 29, 143);
        rootLayout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#36aae3"));

        // Children would start 61 px in and 80 px down, inside 755 by 1066 px.
        frameLayout191 = new FrameLayout(this);
        frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(983, 1200));
        frameLayout191.setPadding(61, 80, 167, 54);
        rootLayout.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor("#2ecc5f"));

        // Horizontal child area 1932 - 21 - 41 = 1870 px by 772 - 54 - 58 = 660 px.
        linearLayout195 = new LinearLayout(this);
        linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(1932, 772));
        linearLayout195.setPadding(21, 54, 41, 58);
        rootLayout.addView(linearLayout195);
        linearLayout195.setBackgroundColor(Color.parseColor("#30b3af"));

        // Selected-item area 1776 - 129 - 97 = 1550 px by 926 - 25 - 7 = 894 px.
        spinner199 = new Spinner(this);
        spinner199.setLayoutParams(new LinearLayout.LayoutParams(1776, 926));
        spinner199.setPadding(129, 25, 97, 7);
        rootLayout.addView(spinner199);
        spinner199.setBackgroundColor(Color.parseColor("#66a8cb"));

        listView203 = new ListView(this);
        listView203.setLayoutParams(new LinearLayout.LayoutParams(1940, 177));
        listView203.setPadding(137, 128, 133, 131);
        rootLayout.addView(listView203);
        listView203.setBackgroundColor(Color.parseColor("#12623d"));

        // Item area 342 - 164 - 107 = 71 px wide by 1843 - 16 - 118 = 1709 px tall.
        gridView208 = new GridView(this);
        gridView208.setLayoutParams(new LinearLayout.LayoutParams(342, 1843));
        gridView208.setPadding(164, 16, 107, 118);
        rootLayout.addView(gridView208);
        gridView208.setBackgroundColor(Color.parseColor("#bce89b"));

        // Area 1543 - 124 - 79 = 1340 px by 628 - 91 - 33 = 504 px.
        checkBox213 = new CheckBox(this);
        checkBox213.setLayoutParams(new LinearLayout.LayoutParams(1543, 628));
        checkBox213.setPadding(124, 91, 79, 33);
        rootLayout.addView(checkBox213);
        checkBox213.setBackgroundColor(Color.parseColor("#49f421"));

        // Area 613 - 121 - 186 = 306 px by 1210 - 125 - 147 = 938 px.
        checkBox218 = new CheckBox(this);
        checkBox218.setLayoutParams(new LinearLayout.LayoutParams(613, 1210));
        checkBox218.setPadding(121, 125, 186, 147);
        rootLayout.addView(checkBox218);
        checkBox218.setBackgroundColor(Color.parseColor("#eec427"));

        // Children would sit in 861 - 115 - 125 = 621 px by 340 - 47 - 195 = 98 px.
        frameLayout223 = new FrameLayout(this);
        frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(861, 340));
        frameLayout223.setPadding(115, 47, 125, 195);
        rootLayout.addView(frameLayout223);
        frameLayout223.setBackgroundColor(Color.parseColor("#d27fdd"));

        // Text wraps at 1904 - 81 - 148 = 1675 px, with 942 - 160 - 43 = 739 px of height.
        textView228 = new TextView(this);
        textView228.setLayoutParams(new LinearLayout.LayoutParams(1904, 942));
        textView228.setPadding(81, 160, 148, 43);
        rootLayout.addView(textView228);
        textView228.setBackgroundColor(Color.parseColor("#241a6b"));

        // Animation bounds 1515 - 2 - 102 = 1411 px by 1500 - 151 - 61 = 1288 px.
        progressBar233 = new ProgressBar(this);
        progressBar233.setLayoutParams(new LinearLayout.LayoutParams(1515, 1500));
        progressBar233.setPadding(2, 151, 102, 61);
        rootLayout.addView(progressBar233);
        progressBar233.setBackgroundColor(Color.parseColor("#e0a7d7"));

        // Another run starts here. Rows would be forced to 1619 - 79 - 18 = 1522 px, with 154 px
        // of height.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1619, 366));
        tableLayout4.setPadding(79, 143, 18, 69);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#24a9e7"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(41, 42));
        checkBox9.setPadding(24, 1, 143, 178);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e7bd20"));

        // Area 482 - 83 - 86 = 313 px by 1043 - 170 - 77 = 796 px.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(482, 1043));
        checkBox14.setPadding(83, 170, 86, 77);
        rootLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#54f331"));

        // Viewport 1726 - 199 - 68 = 1459 px by 1611 - 174 - 172 = 1265 px.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1726, 1611));
        scrollView19.setPadding(199, 174, 68, 172);
        rootLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#22125b"));

        // Picker area 768 - 134 - 139 = 495 px by 305 - 89 - 112 = 104 px.
        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(768, 305));
        timePicker24.setPadding(134, 89, 139, 112);
        rootLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#18256c"));

        // Forced row width 1625 - 4 - 114 = 1507 px; 1679 - 166 - 140 = 1373 px tall inside.
        tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1625, 1679));
        tableLayout29.setPadding(4, 166, 114, 140);
        rootLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#2c44fb"));

        // Animation bounds 1363 - 134 - 57 = 1172 px by 963 - 70 - 193 = 700 px.
        progressBar34 = new ProgressBar(this);
        progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1363, 963));
        progressBar34.setPadding(134, 70, 57, 193);
        rootLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#72e77c"));

        // Children would start 169 px in and 97 px down, inside 1116 by 1584 px.
        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(1400, 1781));
        frameLayout39.setPadding(169, 97, 115, 100);
        rootLayout.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor("#78cf62"));

        // Area 611 - 90 - 17 = 504 px by 1842 - 152 - 79 = 1611 px.
        checkBox44 = new CheckBox(this);
        checkBox44.setLayoutParams(new LinearLayout.LayoutParams(611, 1842));
        checkBox44.setPadding(90, 152, 17, 79);
        rootLayout.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor("#749572"));

        // Track 260 - 67 - 21 = 172 px, so each of the 100 default steps spans 1.72 px.
        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(260, 418));
        seekBar49.setPadding(67, 117, 21, 21);
        rootLayout.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#18062c"));

        // Rule area 1053 - 17 - 30 = 1006 px by 534 - 172 - 138 = 224 px.
        relativeLayout54 = new RelativeLayout(this);
        relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1053, 534));
        relativeLayout54.setPadding(17, 172, 30, 138);
        rootLayout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#06516a"));

        // Viewport 1046 - 56 - 27 = 963 px by 492 - 110 - 172 = 210 px.
        scrollView59 = new ScrollView(this);
        scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1046, 492));
        scrollView59.setPadding(56, 110, 27, 172);
        rootLayout.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#02842e"));

        // Horizontal child area 1007 - 152 - 94 = 761 px by 1221 - 178 - 132 = 911 px.
        linearLayout64 = new LinearLayout(this);
        linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(1007, 1221));
        linearLayout64.setPadding(152, 178, 94, 132);
        rootLayout.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#ed0709"));

        linearLayout69 = new LinearLayout(this);
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1098, 124));
        linearLayout69.setPadding(139, 63, 188, 62);
        rootLayout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#8f9b62"));

        // Label area 272 - 62 - 143 = 67 px by 1169 - 69 - 96 = 1004 px.
        toggleButton74 = new ToggleButton(this);
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(272, 1169));
        toggleButton74.setPadding(62, 69, 143, 96);
        rootLayout.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#b3bd30"));

        // The rating track runs 1976 - 177 - 102 = 1697 px, over 305 - 121 - 135 = 49 px of
        // height.
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1976, 305));
        ratingBar79.setPadding(177, 121, 102, 135);
        rootLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#af0b71"));

        // Centered label area 99 - 21 - 11 = 67 px by 1066 - 154 - 124 = 788 px.
        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(99, 1066));
        button84.setPadding(21, 154, 11, 124);
        rootLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#a12ffc"));

        // Forced row width 339 - 32 - 192 = 115 px; 336 - 116 - 39 = 181 px tall inside.
        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(339, 336));
        tableLayout89.setPadding(32, 116, 192, 39);
        rootLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#36298d"));

        // Text area 1840 - 83 - 66 = 1691 px by 764 - 97 - 6 = 661 px.
        editText94 = new EditText(this);
        editText94.setLayoutParams(new LinearLayout.LayoutParams(1840, 764));
        editText94.setPadding(83, 97, 66, 6);
        rootLayout.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor("#7fba69"));

        // The shown child would get 194 - 19 - 155 = 20 px by 1674 - 112 - 75 = 1487 px.
        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(194, 1674));
        viewFlipper99.setPadding(19, 112, 155, 75);
        rootLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#8e429e"));

        // Switch area 282 - 173 - 47 = 62 px by 1323 - 53 - 22 = 1248 px.
        switchView104 = new Switch(this);
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(282, 1323));
        switchView104.setPadding(173, 53, 47, 22);
        rootLayout.addView(switchView104);
        switchView104.setBackgroundColor(Color.parseColor("#c7d54a"));

        // Switch area 397 - 106 - 168 = 123 px by 1710 - 190 - 126 = 1394 px.
        switchView108 = new Switch(this);
        switchView108.setLayoutParams(new LinearLayout.LayoutParams(397, 1710));
        switchView108.setPadding(106, 190, 168, 126);
        rootLayout.addView(switchView108);
        switchView108.setBackgroundColor(Color.parseColor("#9e24f6"));

        // Text wraps at 320 - 137 - 71 = 112 px, with 816 - 27 - 72 = 717 px of height.
        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(320, 816));
        textView112.setPadding(137, 27, 71, 72);
        rootLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#43b31b"));

        switchView116 = new Switch(this);
        switchView116.setLayoutParams(new LinearLayout.LayoutParams(86, 941));
        switchView116.setPadding(166, 88, 148, 34);
        rootLayout.addView(switchView116);
        switchView116.setBackgroundColor(Color.parseColor("#5207d7"));

        // Label area 1637 - 117 - 58 = 1462 px by 1945 - 69 - 198 = 1678 px.
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1637, 1945));
        toggleButton120.setPadding(117, 69, 58, 198);
        rootLayout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#58edf2"));

        // Picker area 220 - 43 - 11 = 166 px by 1607 - 59 - 33 = 1515 px.
        timePicker124 = new TimePicker(this);
        timePicker124.setLayoutParams(new LinearLayout.LayoutParams(220, 1607));
        timePicker124.setPadding(43, 59, 11, 33);
        rootLayout.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#7921fd"));

        // Equal 88 px top and bottom padding center a 1271 px band; the width is 1916 - 193 - 10 =
        // 1713 px.
        toggleButton128 = new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(1916, 1447));
        toggleButton128.setPadding(193, 88, 10, 88);
        rootLayout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#b67895"));

        // Picker area 1313 - 51 - 102 = 1160 px by 1154 - 125 - 190 = 839 px.
        timePicker132 = new TimePicker(this);
        timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1313, 1154));
        timePicker132.setPadding(51, 125, 102, 190);
        rootLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#53391a"));

        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(285, 812));
        frameLayout136.setPadding(115, 1, 168, 108);
        rootLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#594323"));

        // Viewport 1003 - 160 - 74 = 769 px by 1543 - 88 - 179 = 1276 px.
        scrollView140 = new ScrollView(this);
        scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1003, 1543));
        scrollView140.setPadding(160, 88, 74, 179);
        rootLayout.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#6a5d9d"));

        // Track 900 - 41 - 192 = 667 px; equal 192 px top and bottom padding center a 136 px band.
        // Drawing inside is limited to 520 - 189 - 192 = 139 px, since the top padding is 189 px.
        seekBar144 = new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(900, 520));
        seekBar144.setPadding(41, 189, 192, 192);
        rootLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#bd3753"));

        spinner148 = new Spinner(this);
        spinner148.setLayoutParams(new LinearLayout.LayoutParams(156, 1858));
        spinner148.setPadding(192, 180, 109, 93);
        rootLayout.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#6caec8"));

        datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(1342, 260));
        datePicker152.setPadding(137, 112, 96, 152);
        rootLayout.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#acaa27"));

        // Centered label area 1230 - 131 - 89 = 1010 px by 826 - 160 - 92 = 574 px.
        button156 = new Button(this);
        button156.setLayoutParams(new LinearLayout.LayoutParams(1230, 826));
        button156.setPadding(131, 160, 89, 92);
        rootLayout.addView(button156);
        button156.setBackgroundColor(Color.parseColor("#0fe0fd"));

        // Horizontal child area 1720 - 83 - 80 = 1557 px by 183 - 40 - 124 = 19 px.
        linearLayout160 = new LinearLayout(this);
        linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1720, 183));
        linearLayout160.setPadding(83, 40, 80, 124);
        rootLayout.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor("#d7dc23"));

        // Forced row width 1670 - 111 - 65 = 1494 px; 788 - 74 - 193 = 521 px tall inside.
        tableLayout164 = new TableLayout(this);
        tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(1670, 788));
        tableLayout164.setPadding(111, 74, 65, 193);
        rootLayout.addView(tableLayout164);
        tableLayout164.setBackgroundColor(Color.parseColor("#ed6522"));

        // Clipped row area 498 - 151 - 102 = 245 px by 652 - 100 - 91 = 461 px.
        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(498, 652));
        listView168.setPadding(151, 100, 102, 91);
        rootLayout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor("#f2b5be"));

        // Text area 1712 - 154 - 6 = 1552 px by 440 - 21 - 87 = 332 px.
        editText172 = new EditText(this);
        editText172.setLayoutParams(new LinearLayout.LayoutParams(1712, 440));
        editText172.setPadding(154, 21, 6, 87);
        rootLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#99515b"));

        // Text area 859 - 38 - 55 = 766 px by 588 - 69 - 164 = 355 px.
        editText176 = new EditText(this);
        editText176.setLayoutParams(new LinearLayout.LayoutParams(859, 588));
        editText176.setPadding(38, 69, 55, 164);
        rootLayout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#dd7e7d"));

        // Item area 733 - 191 - 44 = 498 px by 1232 - 174 - 31 = 1027 px.
        gridView180 = new GridView(this);
        gridView180.setLayoutParams(new LinearLayout.LayoutParams(733, 1232));
        gridView180.setPadding(191, 174, 44, 31);
        rootLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#cd2fba"));

        // Text area 1760 - 78 - 141 = 1541 px by 1263 - 81 - 193 = 989 px.
        editText184 = new EditText(this);
        editText184.setLayoutParams(new LinearLayout.LayoutParams(1760, 1263));
        editText184.setPadding(78, 81, 141, 193);
        rootLayout.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor("#1f2f75"));

        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(151, 1908));
        gridView188.setPadding(90, 158, 104, 10);
        rootLayout.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#cb783a"));

        // Picker area 959 - 76 - 69 = 814 px by 1769 - 99 - 194 = 1476 px.
        timePicker192 = new TimePicker(this);
        timePicker192.setLayoutParams(new LinearLayout.LayoutParams(959, 1769));
        timePicker192.setPadding(76, 99, 69, 194);
        rootLayout.addView(timePicker192);
        timePicker192.setBackgroundColor(Color.parseColor("#9de199"));

        // Area 674 - 89 - 71 = 514 px by 92 - 61 - 17 = 14 px; outside any RadioGroup like the
        // others.
        radioButton196 = new RadioButton(this);
        radioButton196.setLayoutParams(new LinearLayout.LayoutParams(674, 92));
        radioButton196.setPadding(89, 61, 71, 17);
        rootLayout.addView(radioButton196);
        radioButton196.setBackgroundColor(Color.parseColor("#aff9d1"));

        // Centered label area 928 - 173 - 18 = 737 px by 891 - 15 - 53 = 823 px.
        button200 = new Button(this);
        button200.setLayoutParams(new LinearLayout.LayoutParams(928, 891));
        button200.setPadding(173, 15, 18, 53);
        rootLayout.addView(button200);
        button200.setBackgroundColor(Color.parseColor("#ae1b24"));

        // Track 1565 - 102 - 187 = 1276 px, so each of the default 5 stars spans about 255 px of
        // touch width.
        ratingBar204 = new RatingBar(this);
        ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1565, 941));
        ratingBar204.setPadding(102, 83, 187, 125);
        rootLayout.addView(ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#344c1e"));

        // Rule area 337 - 112 - 40 = 185 px by 603 - 146 - 123 = 334 px.
        relativeLayout209 = new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(337, 603));
        relativeLayout209.setPadding(112, 146, 40, 123);
        rootLayout.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor("#c5be0f"));

        // Rating area 1358 - 131 - 83 = 1144 px by 1953 - 53 - 64 = 1836 px.
        ratingBar214 = new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1358, 1953));
        ratingBar214.setPadding(131, 53, 83, 64);
        rootLayout.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor("#0efac1"));

        progressBar219 = new ProgressBar(this);
        progressBar219.setLayoutParams(new LinearLayout.LayoutParams(323, 37));
        progressBar219.setPadding(40, 49, 139, 3);
        rootLayout.addView(progressBar219);
        progressBar219.setBackgroundColor(Color.parseColor("#6c3a22"));

        // Rating area 425 - 91 - 36 = 298 px by 327 - 107 - 5 = 215 px.
        ratingBar224 = new RatingBar(this);
        ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(425, 327));
        ratingBar224.setPadding(91, 107, 36, 5);
        rootLayout.addView(ratingBar224);
        ratingBar224.setBackgroundColor(Color.parseColor("#007d44"));

        switchView229 = new Switch(this);
        switchView229.setLayoutParams(new LinearLayout.LayoutParams(71, 415));
        switchView229.setPadding(138, 168, 31, 168);
        rootLayout.addView(switchView229);
        switchView229.setBackgroundColor(Color.parseColor("#e27fdd"));

        // Picker area 1669 - 129 - 194 = 1346 px by 626 - 164 - 134 = 328 px.
        timePicker234 = new TimePicker(this);
        timePicker234.setLayoutParams(new LinearLayout.LayoutParams(1669, 626));
        timePicker234.setPadding(129, 164, 194, 134);
        rootLayout.addView(timePicker234);
        timePicker234.setBackgroundColor(Color.parseColor("#83402a"));

        // Another run starts. Text wraps at 195 - 3 - 36 = 156 px, with 1203 - 13 - 159 = 1031 px
        // of height.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(195, 1203));
        textView5.setPadding(3, 13, 36, 159);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f8ec06"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1005, 111));
        tableLayout10.setPadding(16, 72, 53, 65);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#954ac3"));

        // Children would start 157 px in and 197 px down, inside 1087 by 471 px.
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1310, 750));
        frameLayout15.setPadding(157, 197, 66, 82);
        rootLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#df7940"));

        // Calendar area 1830 - 131 - 122 = 1577 px by 314 - 66 - 44 = 204 px.
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1830, 314));
        datePicker20.setPadding(131, 66, 122, 44);
        rootLayout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#27b0b7"));

        // Picker area 1772 - 171 - 12 = 1589 px by 1877 - 91 - 86 = 1700 px.
        timePicker25 = new TimePicker(this);
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1772, 1877));
        timePicker25.setPadding(171, 91, 12, 86);
        rootLayout.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#757686"));

        // Item area 1551 - 1 - 14 = 1536 px by 1918 - 58 - 158 = 1702 px.
        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(1551, 1918));
        gridView30.setPadding(1, 58, 14, 158);
        rootLayout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#2bd759"));

        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(948, 45));
        tableLayout35.setPadding(19, 161, 103, 126);
        rootLayout.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#b77b67"));

        // Track 1104 - 24 - 126 = 954 px; a touch 477 px past the left padding gives progress 50
        // of 100.
        seekBar40 = new SeekBar(this);
        seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1104, 1964));
        seekBar40.setPadding(24, 65, 126, 176);
        rootLayout.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#0fc4f7"));

        // Switch area 1840 - 53 - 104 = 1683 px by 1231 - 84 - 60 = 1087 px.
        switchView45 = new Switch(this);
        switchView45.setLayoutParams(new LinearLayout.LayoutParams(1840, 1231));
        switchView45.setPadding(53, 84, 104, 60);
        rootLayout.addView(switchView45);
        switchView45.setBackgroundColor(Color.parseColor("#2975f3"));

        // Track 797 - 166 - 197 = 434 px; 274 - 52 - 96 = 126 px of height.
        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(797, 274));
        seekBar50.setPadding(166, 52, 197, 96);
        rootLayout.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#11c9fb"));

        // Text area 1778 - 116 - 119 = 1543 px by 1348 - 57 - 47 = 1244 px.
        editText55 = new EditText(this);
        editText55.setLayoutParams(new LinearLayout.LayoutParams(1778, 1348));
        editText55.setPadding(116, 57, 119, 47);
        rootLayout.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor("#a770b9"));

        // Centered label area 429 - 68 - 160 = 201 px by 1349 - 171 - 84 = 1094 px.
        button60 = new Button(this);
        button60.setLayoutParams(new LinearLayout.LayoutParams(429, 1349));
        button60.setPadding(68, 171, 160, 84);
        rootLayout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#9a8aa6"));

        // Selected-item area 1413 - 27 - 138 = 1248 px by 1091 - 165 - 83 = 843 px.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1413, 1091));
        spinner65.setPadding(27, 165, 138, 83);
        rootLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#f91fd7"));

        // Text area 1326 - 84 - 182 = 1060 px by 393 - 16 - 194 = 183 px.
        editText70 = new EditText(this);
        editText70.setLayoutParams(new LinearLayout.LayoutParams(1326, 393));
        editText70.setPadding(84, 16, 182, 194);
        rootLayout.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#55563d"));

        // Selected-item area 1149 - 94 - 89 = 966 px by 711 - 181 - 129 = 401 px.
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(1149, 711));
        spinner75.setPadding(94, 181, 89, 129);
        rootLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#b04ac9"));

        // Switch area 704 - 42 - 142 = 520 px by 1349 - 126 - 187 = 1036 px.
        switchView80 = new Switch(this);
        switchView80.setLayoutParams(new LinearLayout.LayoutParams(704, 1349));
        switchView80.setPadding(42, 126, 142, 187);
        rootLayout.addView(switchView80);
        switchView80.setBackgroundColor(Color.parseColor("#551ed1"));

        // Animation bounds 1318 - 40 - 105 = 1173 px by 1482 - 172 - 128 = 1182 px.
        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1318, 1482));
        progressBar85.setPadding(40, 172, 105, 128);
        rootLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#714242"));

        relativeLayout90 = new RelativeLayout(this);
        relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(96, 1690));
        relativeLayout90.setPadding(24, 43, 160, 155);
        rootLayout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#2f769e"));

        // The shown child would get 725 - 29 - 61 = 635 px by 1146 - 9 - 154 = 983 px.
        viewFlipper95 = new ViewFlipper(this);
        viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(725, 1146));
        viewFlipper95.setPadding(29, 9, 61, 154);
        rootLayout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#f91559"));

        // Added last, so it is the bottom-most child, with its top at the sum of the heights of
        // every child added before it. FIT_CENTER target 701 - 129 - 167 = 405 px by 707 - 174 -
        // 86 = 447 px.
        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(701, 707));
        imageView100.setPadding(129, 174, 167, 86);
        rootLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#0db96c"));
    }
}
