/*
 * Builds an activity's whole screen in code, with no layout resource: a root vertical LinearLayout
 * receives 191 stock Android widgets, one per row, in a single pass through onCreate. Each widget
 * gets a fixed pixel width and height, four explicit padding values and a background, and is then
 * attached to the root. All but one background is a parsed hex color; progressBar10 gets a
 * ProgressDrawable instead. Every widget is also kept in a public field whose numeric suffix
 * follows the order it was added, so the fields mirror the root's child order. The fields stay
 * null until onCreate has run, and nothing in this class adds listeners, adapters or child views,
 * so the screen is static.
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
 * Activity whose only state is the set of widget references declared below, each written exactly
 * once during onCreate and never reassigned afterwards in this class.
 */
public class ColoredWidgetsActivity extends Activity
{
    /**
     * Field suffixes run from 1 to 191 in the same order the widgets are added to the root, so the
     * field ending in N is the root's child at index N - 1. For example, layout.getChildAt(0) is
     * editText1 and getChildAt(190) is linearLayout191, as long as no other code adds or removes
     * children.
     */
    public EditText editText1;

    /**
     * Like every field here, this one is public and non-final, so outside code can read or
     * overwrite the reference. Overwriting it does not change which view sits in the layout; the
     * root keeps the instance added in onCreate.
     */
    public CheckBox checkBox2;

    public CheckBox checkBox3;

    public TextView textView4;

    public ToggleButton toggleButton5;

    /**
     * The table, frame, relative, linear, scroll, flipper, list, grid and spinner views held by
     * fields like this one get no children or adapters in this class. They draw only their
     * background inside their fixed box.
     */
    public TableLayout tableLayout6;

    public RatingBar ratingBar7;

    public RatingBar ratingBar8;

    public Button button9;

    /**
     * Holds the row whose background is a ProgressDrawable rather than a parsed color; every other
     * row below calls setBackgroundColor.
     */
    public ProgressBar progressBar10;

    public RadioButton radioButton11;

    public ToggleButton toggleButton12;

    public ImageView imageView13;

    public FrameLayout frameLayout14;

    public CheckBox checkBox15;

    public RatingBar ratingBar16;

    public RadioButton radioButton17;

    public RatingBar ratingBar18;

    public DatePicker datePicker19;

    public GridView gridView20;

    public ProgressBar progressBar21;

    public ViewFlipper viewFlipper22;

    public EditText editText23;

    public ListView listView24;

    public DatePicker datePicker25;

    public TextView textView26;

    public SeekBar seekBar27;

    public RelativeLayout relativeLayout28;

    public RadioButton radioButton29;

    public ImageView imageView30;

    public DatePicker datePicker31;

    public ImageView imageView32;

    public TableLayout tableLayout33;

    public RadioButton radioButton34;

    public Button button35;

    public TimePicker timePicker36;

    public ScrollView scrollView37;

    public ListView listView38;

    public ProgressBar progressBar39;

    public ToggleButton toggleButton40;

    public RadioButton radioButton41;

    public EditText editText42;

    public ImageView imageView43;

    public RelativeLayout relativeLayout44;

    public Switch switch45;

    public FrameLayout frameLayout46;

    public GridView gridView47;

    public EditText editText48;

    public RelativeLayout relativeLayout49;

    public ProgressBar progressBar50;

    public TextView textView51;

    public TextView textView52;

    public RatingBar ratingBar53;

    public RelativeLayout relativeLayout54;

    public FrameLayout frameLayout55;

    public ScrollView scrollView56;

    public ToggleButton toggleButton57;

    public RelativeLayout relativeLayout58;

    public ImageView imageView59;

    public ToggleButton toggleButton60;

    public TableLayout tableLayout61;

    public Spinner spinner62;

    public RadioButton radioButton63;

    public RelativeLayout relativeLayout64;

    public ListView listView65;

    public LinearLayout linearLayout66;

    public CheckBox checkBox67;

    public ToggleButton toggleButton68;

    public Spinner spinner69;

    public EditText editText70;

    public ViewFlipper viewFlipper71;

    public ProgressBar progressBar72;

    public Switch switch73;

    public EditText editText74;

    public Spinner spinner75;

    public TableLayout tableLayout76;

    public SeekBar seekBar77;

    public ListView listView78;

    public FrameLayout frameLayout79;

    public DatePicker datePicker80;

    public SeekBar seekBar81;

    public CheckBox checkBox82;

    public GridView gridView83;

    public GridView gridView84;

    public RadioButton radioButton85;

    public DatePicker datePicker86;

    public RadioButton radioButton87;

    public LinearLayout linearLayout88;

    public ViewFlipper viewFlipper89;

    public RadioButton radioButton90;

    public RadioButton radioButton91;

    public RelativeLayout relativeLayout92;

    public Spinner spinner93;

    public RadioButton radioButton94;

    public LinearLayout linearLayout95;

    public Spinner spinner96;

    public ScrollView scrollView97;

    public FrameLayout frameLayout98;

    public RatingBar ratingBar99;

    public ScrollView scrollView100;

    public TextView textView101;

    public Switch switch102;

    public ToggleButton toggleButton103;

    public RelativeLayout relativeLayout104;

    public ListView listView105;

    public TextView textView106;

    public SeekBar seekBar107;

    public Switch switch108;

    public TimePicker timePicker109;

    public ViewFlipper viewFlipper110;

    public TimePicker timePicker111;

    public Button button112;

    public RadioButton radioButton113;

    public TimePicker timePicker114;

    public RelativeLayout relativeLayout115;

    public LinearLayout linearLayout116;

    public ScrollView scrollView117;

    public TimePicker timePicker118;

    public ScrollView scrollView119;

    public RatingBar ratingBar120;

    public RadioButton radioButton121;

    public RatingBar ratingBar122;

    public LinearLayout linearLayout123;

    public Spinner spinner124;

    public ViewFlipper viewFlipper125;

    public DatePicker datePicker126;

    public TimePicker timePicker127;

    public ViewFlipper viewFlipper128;

    public TextView textView129;

    public EditText editText130;

    public ScrollView scrollView131;

    public ViewFlipper viewFlipper132;

    public RelativeLayout relativeLayout133;

    public ScrollView scrollView134;

    public RadioButton radioButton135;

    public TextView textView136;

    public ScrollView scrollView137;

    public ScrollView scrollView138;

    public ListView listView139;

    public Spinner spinner140;

    public ScrollView scrollView141;

    public ListView listView142;

    public ViewFlipper viewFlipper143;

    public RatingBar ratingBar144;

    public ImageView imageView145;

    public FrameLayout frameLayout146;

    public EditText editText147;

    public ImageView imageView148;

    public LinearLayout linearLayout149;

    public RatingBar ratingBar150;

    public LinearLayout linearLayout151;

    public ScrollView scrollView152;

    public TableLayout tableLayout153;

    public Spinner spinner154;

    public ToggleButton toggleButton155;

    public ImageView imageView156;

    public LinearLayout linearLayout157;

    public ImageView imageView158;

    public SeekBar seekBar159;

    public Spinner spinner160;

    public RatingBar ratingBar161;

    public LinearLayout linearLayout162;

    public Switch switch163;

    public ToggleButton toggleButton164;

    public Spinner spinner165;

    public ImageView imageView166;

    public CheckBox checkBox167;

    public TableLayout tableLayout168;

    public TextView textView169;

    public CheckBox checkBox170;

    public TimePicker timePicker171;

    public Switch switch172;

    public Spinner spinner173;

    public Button button174;

    public SeekBar seekBar175;

    public CheckBox checkBox176;

    public CheckBox checkBox177;

    public SeekBar seekBar178;

    public ScrollView scrollView179;

    public SeekBar seekBar180;

    public TableLayout tableLayout181;

    public TableLayout tableLayout182;

    public ImageView imageView183;

    public Spinner spinner184;

    public TableLayout tableLayout185;

    public FrameLayout frameLayout186;

    public LinearLayout linearLayout187;

    public TimePicker timePicker188;

    public RelativeLayout relativeLayout189;

    public TextView textView190;

    /**
     * Last of the 191 references; its view is the root's final child, added right after
     * textView190.
     */
    public LinearLayout linearLayout191;

    // Builds a vertical column of fixed-size, individually colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: Activity.onCreate does the framework's own setup,
        // and Android throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The root is created with this activity as its Context, as is every widget below. A new
        // LinearLayout starts out horizontal, which is why the orientation is changed a few lines
        // later.
        LinearLayout layout = new LinearLayout(ColoredWidgetsActivity.this);
        // The content view is installed while the root is still empty. Children added afterwards
        // still appear, because the tree is first measured and drawn only after onCreate returns.
        ColoredWidgetsActivity.this.setContentView(layout);
        {
            // Declared as the base ViewGroup.LayoutParams type but built as
            // FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root take the
            // full space its parent offers, and the fixed row heights below are stacked inside
            // that space.
            ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // These FrameLayout.LayoutParams replace whatever params setContentView installed.
            // The root asks for no margins or weight.
            layout.setLayoutParams(lp);
        }
        // Switches from the default horizontal stacking so that each widget gets its own row; with
        // the default, the 191 fixed widths would be placed side by side. Setting it here, before
        // the first layout pass, is enough even though the children are added later.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB; with six hex digits the alpha is forced
        // to 0xFF, so "#35e83e" becomes the opaque int 0xFF35E83E. A malformed string would throw
        // IllegalArgumentException and abort onCreate. This root color shows only where a row is
        // narrower than the root.
        layout.setBackgroundColor(Color.parseColor("#35e83e"));
        // Every widget follows the same five steps in this order: construct it with the activity
        // as Context, assign LinearLayout.LayoutParams, set padding, add it to the root, then set
        // its background.
        editText1 = new EditText(ColoredWidgetsActivity.this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with zero margins and zero
        // weight, so this row is exactly 1892 by 1882 pixels at any screen density. A fixed width
        // larger than the root is not shrunk by a vertical LinearLayout; the overflow is clipped
        // at the root's right edge.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1882));
        // setPadding takes left, top, right and bottom in pixels and overwrites whatever padding
        // the widget's default style gave it. Content box here: 1892 - 30 - 36 = 1826 wide and
        // 1882 - 82 - 81 = 1719 tall.
        editText1.setPadding(30, 82, 36, 81);
        // The params are set before addView so the one-argument addView keeps them. A child
        // without params would instead get the root's generated defaults, which for a vertical
        // LinearLayout are MATCH_PARENT width and WRAP_CONTENT height.
        layout.addView(editText1);
        // setBackgroundColor replaces the EditText's default background drawable with a plain
        // color, along with any visuals that drawable carried. Coloring after addView has the same
        // effect as coloring before it, because nothing is drawn until onCreate returns.
        editText1.setBackgroundColor(Color.parseColor("#334dcf"));
        checkBox2 = new CheckBox(ColoredWidgetsActivity.this);
        // The root stacks rows in addView order with no margins. This 186-pixel row therefore
        // spans y = 1882 to 2068, directly below editText1, and checkBox3 starts at 2068.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(996, 186));
        // Vertical padding of 44 + 127 = 171 leaves 186 - 171 = 15 pixels of height for the box
        // and its label.
        checkBox2.setPadding(71, 44, 155, 127);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#97f306"));
        checkBox3 = new CheckBox(ColoredWidgetsActivity.this);
        // Running height after three rows: 1882 + 186 + 1753 = 3821 pixels. The root fills the
        // window and is not wrapped in a ScrollView, so any row whose top falls below the window's
        // height is still laid out but cannot be seen.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1053, 1753));
        checkBox3.setPadding(165, 133, 110, 44);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ef801d"));
        textView4 = new TextView(ColoredWidgetsActivity.this);
        // This TextView gets no text. Because its size is fixed at 1175 by 1436, the empty text
        // does not shrink it as WRAP_CONTENT would, and the background fills the whole box.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1175, 1436));
        textView4.setPadding(54, 128, 25, 123);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d29adb"));
        toggleButton5 = new ToggleButton(ColoredWidgetsActivity.this);
        // As with the other buttons, setBackgroundColor later replaces the ToggleButton's default
        // background drawable. The on and off labels still come from the widget's own defaults.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1746, 344));
        toggleButton5.setPadding(131, 101, 109, 144);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#9835e0"));
        tableLayout6 = new TableLayout(ColoredWidgetsActivity.this);
        // No TableRow is added, so the table has nothing to measure inside it. Only the fixed 1630
        // by 923 box and its background show; its bottom padding is just 1 pixel.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1630, 923));
        tableLayout6.setPadding(194, 94, 111, 1);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#24b7a8"));
        ratingBar7 = new RatingBar(ColoredWidgetsActivity.this);
        // RatingBar draws its stars inside the padded area. The background color fills the entire
        // 1194 by 1437 box behind them, padding included, since a background always covers the
        // full view bounds.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1194, 1437));
        ratingBar7.setPadding(160, 104, 157, 66);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#1a4587"));
        ratingBar8 = new RatingBar(ColoredWidgetsActivity.this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1806, 1534));
        ratingBar8.setPadding(91, 111, 30, 100);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#3aeac7"));
        button9 = new Button(ColoredWidgetsActivity.this);
        // Horizontal padding of 155 + 104 = 259 is larger than the 43-pixel width, so the padding
        // leaves no horizontal room for the label. What remains is a colored strip 43 wide and 362
        // tall.
        button9.setLayoutParams(new LinearLayout.LayoutParams(43, 362));
        button9.setPadding(155, 173, 104, 184);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#6adda7"));
        progressBar10 = new ProgressBar(ColoredWidgetsActivity.this);
        // A ProgressBar built from a Context alone uses the default style. It draws inside 659 -
        // 76 - 0 = 583 by 126 - 35 - 52 = 39 pixels, and its right padding of 0 lets it run up to
        // the box's right edge.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(659, 126));
        progressBar10.setPadding(76, 35, 0, 52);
        layout.addView(progressBar10);
        // setBackground installs a new ProgressDrawable instance as this view's background. Each
        // run of onCreate creates a fresh one. The bar's own progress drawing is separate from the
        // background and is drawn on top of it.
        progressBar10.setBackground(new ProgressDrawable());
        radioButton11 = new RadioButton(ColoredWidgetsActivity.this);
        // Tall, narrow row, 268 wide by 1858 high. No RadioGroup is used anywhere here, so the
        // radio buttons do not exclude one another, and a checked RadioButton stays checked when
        // tapped again.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(268, 1858));
        radioButton11.setPadding(33, 91, 68, 124);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#596a94"));
        toggleButton12 = new ToggleButton(ColoredWidgetsActivity.this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(224, 757));
        toggleButton12.setPadding(20, 57, 144, 62);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#bc48db"));
        imageView13 = new ImageView(ColoredWidgetsActivity.this);
        // No drawable is set, so only the background shows. Horizontal padding of 88 + 34 = 122
        // exceeds the 75-pixel width, so even an image assigned later would get no horizontal room
        // unless the padding were changed.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(75, 1689));
        imageView13.setPadding(88, 23, 34, 10);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#8bc9fb"));
        frameLayout14 = new FrameLayout(ColoredWidgetsActivity.this);
        // Vertical padding of 181 + 188 = 369 leaves 756 - 369 = 387 pixels of height for
        // children, though none are added to this FrameLayout.
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(456, 756));
        frameLayout14.setPadding(16, 181, 41, 188);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#367f90"));
        checkBox15 = new CheckBox(ColoredWidgetsActivity.this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(976, 1890));
        checkBox15.setPadding(52, 166, 117, 98);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#7e3861"));
        ratingBar16 = new RatingBar(ColoredWidgetsActivity.this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1063, 399));
        ratingBar16.setPadding(18, 138, 60, 49);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#d3dad7"));
        radioButton17 = new RadioButton(ColoredWidgetsActivity.this);
        // Padding here is 157, 196, 52, 185, leaving a 1238 - 209 = 1029 by 1855 - 381 = 1474
        // content box.
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1238, 1855));
        radioButton17.setPadding(157, 196, 52, 185);
        layout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#f151e0"));
        ratingBar18 = new RatingBar(ColoredWidgetsActivity.this);
        // Width 198 minus horizontal padding of 113 + 46 leaves 39 pixels for the stars, which are
        // clipped to that space.
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(198, 839));
        ratingBar18.setPadding(113, 166, 46, 32);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#816f10"));
        datePicker19 = new DatePicker(ColoredWidgetsActivity.this);
        // DatePicker is a composite whose inner views come from the platform. At 139 pixels wide
        // minus 46 + 84 padding, 9 pixels remain for them, and whatever does not fit is clipped.
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(139, 1799));
        datePicker19.setPadding(46, 156, 84, 3);
        layout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#e6cc50"));
        gridView20 = new GridView(ColoredWidgetsActivity.this);
        // No adapter is set, so the GridView has no items and shows only its colored box. Top
        // padding is 2 and bottom padding 197, leaving 625 - 199 = 426 pixels of height.
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1427, 625));
        gridView20.setPadding(27, 2, 32, 197);
        layout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#5f0774"));
        progressBar21 = new ProgressBar(ColoredWidgetsActivity.this);
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1965, 1765));
        progressBar21.setPadding(48, 119, 183, 27);
        layout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#eb9557"));
        viewFlipper22 = new ViewFlipper(ColoredWidgetsActivity.this);
        // A ViewFlipper shows one child at a time. None is added, so it is an empty colored box
        // and there is nothing to flip.
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1380, 1807));
        viewFlipper22.setPadding(170, 195, 85, 23);
        layout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#6b0a41"));
        editText23 = new EditText(ColoredWidgetsActivity.this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams(712, 1599));
        editText23.setPadding(180, 129, 151, 51);
        layout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#a2e1b5"));
        listView24 = new ListView(ColoredWidgetsActivity.this);
        // With no adapter the list has no rows to draw. Right padding 0 and left padding 150 leave
        // 267 - 150 = 117 pixels of width.
        listView24.setLayoutParams(new LinearLayout.LayoutParams(267, 221));
        listView24.setPadding(150, 69, 0, 166);
        layout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#cda58b"));
        datePicker25 = new DatePicker(ColoredWidgetsActivity.this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1009, 521));
        datePicker25.setPadding(176, 163, 23, 145);
        layout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#196e00"));
        textView26 = new TextView(ColoredWidgetsActivity.this);
        // Width 13 against horizontal padding of 176 + 162 = 338: the fixed width decides the
        // measured size, so the row stays 13 pixels wide and the empty text area gets no room.
        textView26.setLayoutParams(new LinearLayout.LayoutParams(13, 1016));
        textView26.setPadding(176, 23, 162, 194);
        layout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#6c842c"));
        seekBar27 = new SeekBar(ColoredWidgetsActivity.this);
        // SeekBar keeps ProgressBar's split between the view background and the progress drawable.
        // The color fills the whole box, while the track and thumb still draw with their own
        // drawables on top.
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1359, 1936));
        seekBar27.setPadding(128, 35, 191, 147);
        layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#acc630"));
        relativeLayout28 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1514, 1107));
        relativeLayout28.setPadding(79, 187, 25, 16);
        layout.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#62b7e7"));
        radioButton29 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton29.setLayoutParams(new LinearLayout.LayoutParams(450, 494));
        radioButton29.setPadding(195, 41, 25, 197);
        layout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor("#35f99f"));
        imageView30 = new ImageView(ColoredWidgetsActivity.this);
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(696, 274));
        imageView30.setPadding(187, 71, 125, 190);
        layout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#0bb701"));
        datePicker31 = new DatePicker(ColoredWidgetsActivity.this);
        // Content box 1267 - 187 - 133 = 947 wide by 882 - 169 - 159 = 554 tall for the picker's
        // inner views.
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1267, 882));
        datePicker31.setPadding(187, 169, 133, 159);
        layout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#d17a77"));
        imageView32 = new ImageView(ColoredWidgetsActivity.this);
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(523, 302));
        imageView32.setPadding(187, 53, 123, 158);
        layout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#d22a7c"));
        tableLayout33 = new TableLayout(ColoredWidgetsActivity.this);
        tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1355, 958));
        tableLayout33.setPadding(44, 64, 186, 45);
        layout.addView(tableLayout33);
        tableLayout33.setBackgroundColor(Color.parseColor("#63cc2b"));
        radioButton34 = new RadioButton(ColoredWidgetsActivity.this);
        // Height 169 minus vertical padding of 86 + 8 leaves 75 pixels for the button and label.
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1419, 169));
        radioButton34.setPadding(185, 86, 21, 8);
        layout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor("#47dbc7"));
        button35 = new Button(ColoredWidgetsActivity.this);
        button35.setLayoutParams(new LinearLayout.LayoutParams(812, 446));
        button35.setPadding(189, 80, 29, 81);
        layout.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#6236e4"));
        timePicker36 = new TimePicker(ColoredWidgetsActivity.this);
        // One of the larger rows at 1707 by 1894. It pushes every later row further down the
        // column, since heights add up with nothing overlapping.
        timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1707, 1894));
        timePicker36.setPadding(66, 104, 8, 54);
        layout.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#52e354"));
        scrollView37 = new ScrollView(ColoredWidgetsActivity.this);
        // A ScrollView accepts at most one direct child. None is added here, so it has nothing to
        // scroll and shows only its background.
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(493, 1081));
        scrollView37.setPadding(188, 111, 2, 36);
        layout.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#a56aa5"));
        listView38 = new ListView(ColoredWidgetsActivity.this);
        listView38.setLayoutParams(new LinearLayout.LayoutParams(1191, 1103));
        listView38.setPadding(3, 176, 194, 87);
        layout.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#ffc1aa"));
        progressBar39 = new ProgressBar(ColoredWidgetsActivity.this);
        // Vertical padding of 54 + 80 = 134 exceeds the 94-pixel height, so the progress indicator
        // is left with no vertical room inside the padding.
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(325, 94));
        progressBar39.setPadding(88, 54, 161, 80);
        layout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#c6dce1"));
        toggleButton40 = new ToggleButton(ColoredWidgetsActivity.this);
        // Height 74 against vertical padding of 49 + 86 = 135, so the toggle's label area has no
        // height left.
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(527, 74));
        toggleButton40.setPadding(121, 49, 14, 86);
        layout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#cee55f"));
        radioButton41 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(799, 574));
        radioButton41.setPadding(125, 197, 42, 133);
        layout.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#6477f9"));
        editText42 = new EditText(ColoredWidgetsActivity.this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1337, 227));
        // Bottom padding 0 lets the text area run to the bottom edge of the 227-pixel row; content
        // is 1337 - 265 = 1072 by 227 - 72 = 155.
        editText42.setPadding(86, 72, 179, 0);
        layout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#32b0b8"));
        imageView43 = new ImageView(ColoredWidgetsActivity.this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(917, 264));
        imageView43.setPadding(67, 74, 24, 85);
        layout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#f4691b"));
        relativeLayout44 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1101, 846));
        relativeLayout44.setPadding(75, 8, 77, 79);
        layout.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#d03b7c"));
        switch45 = new Switch(ColoredWidgetsActivity.this);
        // Switch draws its thumb and track from their own drawables, so the background color sets
        // only what lies behind them across the full 1222 by 1690 box.
        switch45.setLayoutParams(new LinearLayout.LayoutParams(1222, 1690));
        switch45.setPadding(154, 110, 180, 123);
        layout.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor("#90ff3d"));
        frameLayout46 = new FrameLayout(ColoredWidgetsActivity.this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(193, 1897));
        frameLayout46.setPadding(50, 176, 197, 39);
        layout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#b2483c"));
        gridView47 = new GridView(ColoredWidgetsActivity.this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(189, 1765));
        gridView47.setPadding(166, 23, 117, 175);
        layout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#5a5d02"));
        editText48 = new EditText(ColoredWidgetsActivity.this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(1132, 276));
        editText48.setPadding(113, 52, 39, 174);
        layout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#66b075"));
        relativeLayout49 = new RelativeLayout(ColoredWidgetsActivity.this);
        // Width 28 with horizontal padding of 159 + 53 = 212, so this RelativeLayout's inner area
        // has no width. It has no children, so only the strip of color shows.
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(28, 544));
        relativeLayout49.setPadding(159, 99, 53, 86);
        layout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#cca80e"));
        progressBar50 = new ProgressBar(ColoredWidgetsActivity.this);
        progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1847, 1149));
        progressBar50.setPadding(190, 171, 34, 99);
        layout.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor("#0fe745"));
        textView51 = new TextView(ColoredWidgetsActivity.this);
        textView51.setLayoutParams(new LinearLayout.LayoutParams(1072, 1860));
        textView51.setPadding(115, 34, 112, 194);
        layout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#0f4f27"));
        textView52 = new TextView(ColoredWidgetsActivity.this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(624, 1553));
        textView52.setPadding(179, 86, 69, 16);
        layout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#16bee2"));
        ratingBar53 = new RatingBar(ColoredWidgetsActivity.this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1816, 1158));
        ratingBar53.setPadding(4, 96, 96, 171);
        layout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#90f3c0"));
        relativeLayout54 = new RelativeLayout(ColoredWidgetsActivity.this);
        // Both directions are over-padded: 43 + 101 = 144 against a width of 41, and 131 + 155 =
        // 286 against a height of 88.
        relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(41, 88));
        relativeLayout54.setPadding(43, 131, 101, 155);
        layout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#abf2c0"));
        frameLayout55 = new FrameLayout(ColoredWidgetsActivity.this);
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1600, 300));
        frameLayout55.setPadding(197, 56, 171, 40);
        layout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#ee7678"));
        scrollView56 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(613, 1067));
        scrollView56.setPadding(29, 62, 157, 18);
        layout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#53b3c5"));
        toggleButton57 = new ToggleButton(ColoredWidgetsActivity.this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(695, 133));
        toggleButton57.setPadding(44, 21, 11, 25);
        layout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#ca0fc7"));
        relativeLayout58 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1333, 1581));
        relativeLayout58.setPadding(4, 190, 153, 99);
        layout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#493a9d"));
        imageView59 = new ImageView(ColoredWidgetsActivity.this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(967, 1000));
        imageView59.setPadding(51, 99, 15, 105);
        layout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#a0951a"));
        toggleButton60 = new ToggleButton(ColoredWidgetsActivity.this);
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1439, 1913));
        toggleButton60.setPadding(40, 42, 95, 127);
        layout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#ec1765"));
        tableLayout61 = new TableLayout(ColoredWidgetsActivity.this);
        // Vertical padding of 186 + 57 = 243 exceeds the 54-pixel height of this empty table.
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(377, 54));
        tableLayout61.setPadding(185, 186, 139, 57);
        layout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#6d10f1"));
        spinner62 = new Spinner(ColoredWidgetsActivity.this);
        // A Spinner with no adapter has no selected item to show. Its default background drawable
        // is replaced by the plain color once setBackgroundColor runs.
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(1811, 1742));
        spinner62.setPadding(198, 14, 10, 37);
        layout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#8cae55"));
        radioButton63 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1065, 1403));
        radioButton63.setPadding(36, 195, 109, 129);
        layout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#e91289"));
        relativeLayout64 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(654, 1867));
        relativeLayout64.setPadding(182, 188, 91, 23);
        layout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#d55ba0"));
        listView65 = new ListView(ColoredWidgetsActivity.this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(1967, 790));
        listView65.setPadding(90, 197, 7, 180);
        layout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#d6d222"));
        linearLayout66 = new LinearLayout(ColoredWidgetsActivity.this);
        // Only the root's orientation is changed, so this nested LinearLayout keeps the default
        // horizontal orientation. It has no children, so that orientation has no visible effect.
        linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(230, 128));
        linearLayout66.setPadding(56, 110, 140, 97);
        layout.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#4a6d5d"));
        checkBox67 = new CheckBox(ColoredWidgetsActivity.this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1338, 1923));
        checkBox67.setPadding(21, 65, 172, 66);
        layout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#e12972"));
        toggleButton68 = new ToggleButton(ColoredWidgetsActivity.this);
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(535, 257));
        toggleButton68.setPadding(111, 85, 124, 144);
        layout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#b73228"));
        spinner69 = new Spinner(ColoredWidgetsActivity.this);
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(1452, 1194));
        spinner69.setPadding(92, 49, 4, 71);
        layout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#20b0f8"));
        editText70 = new EditText(ColoredWidgetsActivity.this);
        // Height 61 against vertical padding of 6 + 111 = 117 leaves the text area no height.
        editText70.setLayoutParams(new LinearLayout.LayoutParams(598, 61));
        editText70.setPadding(188, 6, 165, 111);
        layout.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#f267a5"));
        viewFlipper71 = new ViewFlipper(ColoredWidgetsActivity.this);
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1255, 771));
        viewFlipper71.setPadding(193, 62, 101, 44);
        layout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#643532"));
        progressBar72 = new ProgressBar(ColoredWidgetsActivity.this);
        progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1073, 978));
        progressBar72.setPadding(132, 28, 49, 92);
        layout.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#d82d34"));
        switch73 = new Switch(ColoredWidgetsActivity.this);
        switch73.setLayoutParams(new LinearLayout.LayoutParams(1713, 589));
        switch73.setPadding(93, 17, 13, 45);
        layout.addView(switch73);
        switch73.setBackgroundColor(Color.parseColor("#0da0a9"));
        editText74 = new EditText(ColoredWidgetsActivity.this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(1723, 375));
        editText74.setPadding(17, 113, 64, 189);
        layout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#bc3194"));
        spinner75 = new Spinner(ColoredWidgetsActivity.this);
        // One of the widest rows at 1924 pixels; like every row wider than the root, its right
        // part is clipped at the root's edge rather than wrapped or scaled.
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(1924, 1454));
        spinner75.setPadding(87, 44, 67, 197);
        layout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#9a9015"));
        tableLayout76 = new TableLayout(ColoredWidgetsActivity.this);
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(667, 487));
        tableLayout76.setPadding(79, 135, 5, 165);
        layout.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#503df9"));
        seekBar77 = new SeekBar(ColoredWidgetsActivity.this);
        seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1477, 205));
        seekBar77.setPadding(189, 36, 148, 100);
        layout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#f416fb"));
        listView78 = new ListView(ColoredWidgetsActivity.this);
        // Tall, narrow empty list: 236 wide, of which 153 + 44 = 197 is padding, leaving 39 pixels
        // of width.
        listView78.setLayoutParams(new LinearLayout.LayoutParams(236, 1772));
        listView78.setPadding(153, 111, 44, 83);
        layout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#e1c857"));
        frameLayout79 = new FrameLayout(ColoredWidgetsActivity.this);
        frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1015, 285));
        frameLayout79.setPadding(48, 82, 136, 92);
        layout.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#c6aaee"));
        datePicker80 = new DatePicker(ColoredWidgetsActivity.this);
        // Width 1919 with padding 132 and 69 leaves 1718 pixels for the date fields. The height of
        // 716 minus 28 + 135 leaves 553.
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1919, 716));
        datePicker80.setPadding(132, 28, 69, 135);
        layout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#398c38"));
        seekBar81 = new SeekBar(ColoredWidgetsActivity.this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1031, 912));
        seekBar81.setPadding(73, 181, 192, 2);
        layout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#2ac62a"));
        checkBox82 = new CheckBox(ColoredWidgetsActivity.this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1076, 1882));
        checkBox82.setPadding(6, 153, 116, 50);
        layout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#383896"));
        gridView83 = new GridView(ColoredWidgetsActivity.this);
        // Empty GridView 574 by 1803; content box 574 - 35 - 69 = 470 by 1803 - 119 - 102 = 1582.
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(574, 1803));
        gridView83.setPadding(35, 119, 69, 102);
        layout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#4a8a6a"));
        gridView84 = new GridView(ColoredWidgetsActivity.this);
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(312, 807));
        gridView84.setPadding(54, 158, 134, 175);
        layout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#7d2e48"));
        radioButton85 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1295, 1889));
        radioButton85.setPadding(62, 179, 59, 30);
        layout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#0c298d"));
        datePicker86 = new DatePicker(ColoredWidgetsActivity.this);
        // Content box 1525 - 50 - 42 = 1433 by 1182 - 78 - 84 = 1020 for the picker's inner views.
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1525, 1182));
        datePicker86.setPadding(50, 78, 42, 84);
        layout.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#cd6224"));
        radioButton87 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1648, 728));
        radioButton87.setPadding(34, 40, 80, 97);
        layout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor("#0abe64"));
        linearLayout88 = new LinearLayout(ColoredWidgetsActivity.this);
        // Another nested horizontal LinearLayout with no children, 241 wide by 1833 high.
        linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(241, 1833));
        linearLayout88.setPadding(150, 16, 49, 134);
        layout.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#6acd14"));
        viewFlipper89 = new ViewFlipper(ColoredWidgetsActivity.this);
        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1533, 596));
        viewFlipper89.setPadding(133, 85, 134, 162);
        layout.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor("#888352"));
        radioButton90 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1557, 1478));
        radioButton90.setPadding(126, 144, 11, 144);
        layout.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor("#944d55"));
        radioButton91 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1785, 731));
        radioButton91.setPadding(146, 145, 135, 137);
        layout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#ab1610"));
        relativeLayout92 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(792, 967));
        relativeLayout92.setPadding(164, 157, 125, 45);
        layout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#ce394c"));
        spinner93 = new Spinner(ColoredWidgetsActivity.this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(916, 1070));
        spinner93.setPadding(182, 72, 81, 116);
        layout.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#059320"));
        radioButton94 = new RadioButton(ColoredWidgetsActivity.this);
        // Width 106 against horizontal padding of 147 + 153 = 300, so neither the radio circle nor
        // a label has horizontal room.
        radioButton94.setLayoutParams(new LinearLayout.LayoutParams(106, 1530));
        radioButton94.setPadding(147, 78, 153, 4);
        layout.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#6041c7"));
        linearLayout95 = new LinearLayout(ColoredWidgetsActivity.this);
        // Height 40 with vertical padding of 145 + 111 = 256; this empty LinearLayout shows as a
        // thin colored band.
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(476, 40));
        linearLayout95.setPadding(40, 145, 68, 111);
        layout.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#44052c"));
        spinner96 = new Spinner(ColoredWidgetsActivity.this);
        // Width 73 against horizontal padding of 26 + 146 = 172 for an adapter-less Spinner.
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(73, 557));
        spinner96.setPadding(26, 194, 146, 94);
        layout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#b51aa8"));
        scrollView97 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1480, 576));
        scrollView97.setPadding(99, 188, 91, 62);
        layout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#041080"));
        frameLayout98 = new FrameLayout(ColoredWidgetsActivity.this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1503, 1084));
        frameLayout98.setPadding(92, 169, 68, 8);
        layout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#18a825"));
        ratingBar99 = new RatingBar(ColoredWidgetsActivity.this);
        ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(787, 1385));
        ratingBar99.setPadding(95, 198, 162, 78);
        layout.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#19b65c"));
        scrollView100 = new ScrollView(ColoredWidgetsActivity.this);
        // Another empty ScrollView, 1665 by 1331. Without a child there is no scroll range, so it
        // never scrolls.
        scrollView100.setLayoutParams(new LinearLayout.LayoutParams(1665, 1331));
        scrollView100.setPadding(83, 33, 115, 89);
        layout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#9f96b9"));
        textView101 = new TextView(ColoredWidgetsActivity.this);
        textView101.setLayoutParams(new LinearLayout.LayoutParams(1941, 462));
        textView101.setPadding(150, 165, 147, 97);
        layout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#bb1318"));
        switch102 = new Switch(ColoredWidgetsActivity.this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(416, 1041));
        switch102.setPadding(197, 63, 23, 163);
        layout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#2cbd41"));
        toggleButton103 = new ToggleButton(ColoredWidgetsActivity.this);
        // Wide, short toggle: 1883 by 233 with vertical padding of 79 + 162 = 241, which exceeds
        // the height by 8 pixels.
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1883, 233));
        toggleButton103.setPadding(133, 79, 71, 162);
        layout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor("#ad3509"));
        relativeLayout104 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1423, 394));
        relativeLayout104.setPadding(94, 117, 11, 12);
        layout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#3c2e8a"));
        listView105 = new ListView(ColoredWidgetsActivity.this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(667, 503));
        listView105.setPadding(170, 146, 176, 138);
        layout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#cb4ea8"));
        textView106 = new TextView(ColoredWidgetsActivity.this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(642, 1376));
        textView106.setPadding(80, 96, 120, 102);
        layout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#ca164e"));
        seekBar107 = new SeekBar(ColoredWidgetsActivity.this);
        // Width 98 minus horizontal padding of 28 + 121 = 149 leaves the track no horizontal room.
        // The background still fills the full 98 by 1301 box.
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(98, 1301));
        seekBar107.setPadding(28, 27, 121, 195);
        layout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#e6dc63"));
        switch108 = new Switch(ColoredWidgetsActivity.this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(422, 1313));
        switch108.setPadding(43, 33, 155, 141);
        layout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#86aa23"));
        timePicker109 = new TimePicker(ColoredWidgetsActivity.this);
        timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1099, 811));
        timePicker109.setPadding(132, 143, 108, 171);
        layout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#a3140c"));
        viewFlipper110 = new ViewFlipper(ColoredWidgetsActivity.this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(571, 586));
        viewFlipper110.setPadding(55, 133, 13, 119);
        layout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#af46af"));
        timePicker111 = new TimePicker(ColoredWidgetsActivity.this);
        // Height 126 against vertical padding of 155 + 61 = 216, so the picker's inner views are
        // clipped to no visible height.
        timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1437, 126));
        timePicker111.setPadding(116, 155, 72, 61);
        layout.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#bf75bd"));
        button112 = new Button(ColoredWidgetsActivity.this);
        button112.setLayoutParams(new LinearLayout.LayoutParams(1960, 884));
        button112.setPadding(51, 127, 166, 9);
        layout.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#e6953d"));
        radioButton113 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1428, 1458));
        radioButton113.setPadding(92, 24, 40, 30);
        layout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#46f057"));
        timePicker114 = new TimePicker(ColoredWidgetsActivity.this);
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1869, 1755));
        timePicker114.setPadding(92, 127, 123, 42);
        layout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#f05ef1"));
        relativeLayout115 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(349, 1086));
        relativeLayout115.setPadding(124, 129, 125, 61);
        layout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#e4c121"));
        linearLayout116 = new LinearLayout(ColoredWidgetsActivity.this);
        // One of the largest boxes at 1992 by 1868, yet with no children it shows only its
        // background.
        linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1992, 1868));
        linearLayout116.setPadding(8, 80, 98, 88);
        layout.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#cb2e97"));
        scrollView117 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(629, 228));
        scrollView117.setPadding(180, 70, 133, 60);
        layout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#c58b9e"));
        timePicker118 = new TimePicker(ColoredWidgetsActivity.this);
        // Narrowest row in the column at 5 pixels, padded 90 and 81 horizontally, so the picker
        // shows as a 5-pixel colored sliver 714 pixels tall.
        timePicker118.setLayoutParams(new LinearLayout.LayoutParams(5, 714));
        timePicker118.setPadding(90, 90, 81, 21);
        layout.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor("#e05c0d"));
        scrollView119 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1108, 1032));
        scrollView119.setPadding(99, 152, 83, 75);
        layout.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor("#4f530e"));
        ratingBar120 = new RatingBar(ColoredWidgetsActivity.this);
        // Widest row in the column at 1997 pixels; stars are drawn inside 1997 - 69 - 131 = 1797
        // by 1592 - 154 - 122 = 1316.
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1997, 1592));
        ratingBar120.setPadding(69, 154, 131, 122);
        layout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#7228a6"));
        radioButton121 = new RadioButton(ColoredWidgetsActivity.this);
        // Top padding of just 5 and bottom of 110 leave 962 - 115 = 847 pixels of height for the
        // button.
        radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1356, 962));
        radioButton121.setPadding(154, 5, 30, 110);
        layout.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor("#b8e576"));
        ratingBar122 = new RatingBar(ColoredWidgetsActivity.this);
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(146, 1533));
        ratingBar122.setPadding(110, 112, 138, 75);
        layout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#333ffe"));
        linearLayout123 = new LinearLayout(ColoredWidgetsActivity.this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(339, 892));
        linearLayout123.setPadding(162, 31, 110, 186);
        layout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#1ad302"));
        spinner124 = new Spinner(ColoredWidgetsActivity.this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(1174, 833));
        spinner124.setPadding(11, 98, 197, 145);
        layout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#c98174"));
        viewFlipper125 = new ViewFlipper(ColoredWidgetsActivity.this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(176, 1620));
        viewFlipper125.setPadding(192, 71, 88, 147);
        layout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#56d3a4"));
        datePicker126 = new DatePicker(ColoredWidgetsActivity.this);
        datePicker126.setLayoutParams(new LinearLayout.LayoutParams(850, 155));
        datePicker126.setPadding(149, 3, 89, 162);
        layout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#81f004"));
        timePicker127 = new TimePicker(ColoredWidgetsActivity.this);
        // Tallest row in the column at 1970 pixels; vertical padding of 198 + 105 leaves 1667
        // pixels for the picker.
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(704, 1970));
        timePicker127.setPadding(143, 198, 181, 105);
        layout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#9c51e9"));
        viewFlipper128 = new ViewFlipper(ColoredWidgetsActivity.this);
        viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(1105, 795));
        viewFlipper128.setPadding(83, 84, 43, 132);
        layout.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor("#37f3f2"));
        textView129 = new TextView(ColoredWidgetsActivity.this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(119, 1598));
        textView129.setPadding(144, 124, 176, 116);
        layout.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#377a9f"));
        editText130 = new EditText(ColoredWidgetsActivity.this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(363, 1851));
        editText130.setPadding(29, 35, 69, 89);
        layout.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#ba498f"));
        scrollView131 = new ScrollView(ColoredWidgetsActivity.this);
        // Short ScrollView: height 70 against vertical padding of 37 + 115 = 152, with no child to
        // show anyway.
        scrollView131.setLayoutParams(new LinearLayout.LayoutParams(953, 70));
        scrollView131.setPadding(176, 37, 116, 115);
        layout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#5247f4"));
        viewFlipper132 = new ViewFlipper(ColoredWidgetsActivity.this);
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1278, 645));
        viewFlipper132.setPadding(5, 13, 137, 26);
        layout.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#6c31ab"));
        relativeLayout133 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(77, 1625));
        // Left padding 0 and right padding 53 on a 77-pixel width leave 24 pixels of inner width
        // in this empty RelativeLayout.
        relativeLayout133.setPadding(0, 81, 53, 100);
        layout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#bcf005"));
        scrollView134 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1043, 663));
        scrollView134.setPadding(166, 130, 54, 19);
        layout.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#e22e1f"));
        radioButton135 = new RadioButton(ColoredWidgetsActivity.this);
        radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1604, 122));
        radioButton135.setPadding(185, 26, 21, 171);
        layout.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#325183"));
        textView136 = new TextView(ColoredWidgetsActivity.this);
        textView136.setLayoutParams(new LinearLayout.LayoutParams(1303, 517));
        textView136.setPadding(193, 187, 77, 199);
        layout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#94c8a4"));
        scrollView137 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(793, 1091));
        scrollView137.setPadding(167, 130, 78, 137);
        layout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#69859f"));
        scrollView138 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(743, 920));
        scrollView138.setPadding(126, 121, 46, 38);
        layout.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#e28108"));
        listView139 = new ListView(ColoredWidgetsActivity.this);
        listView139.setLayoutParams(new LinearLayout.LayoutParams(1815, 465));
        listView139.setPadding(101, 94, 129, 196);
        layout.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#1ecca5"));
        spinner140 = new Spinner(ColoredWidgetsActivity.this);
        spinner140.setLayoutParams(new LinearLayout.LayoutParams(1398, 1333));
        spinner140.setPadding(188, 155, 21, 69);
        layout.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#20a258"));
        scrollView141 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1379, 1771));
        scrollView141.setPadding(175, 56, 160, 70);
        layout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#ff3308"));
        listView142 = new ListView(ColoredWidgetsActivity.this);
        listView142.setLayoutParams(new LinearLayout.LayoutParams(298, 1067));
        listView142.setPadding(99, 182, 99, 44);
        layout.addView(listView142);
        listView142.setBackgroundColor(Color.parseColor("#9f7846"));
        viewFlipper143 = new ViewFlipper(ColoredWidgetsActivity.this);
        // Large empty ViewFlipper, 1940 by 1666; the background is all that draws, including under
        // its 148, 59, 49, 131 padding.
        viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(1940, 1666));
        viewFlipper143.setPadding(148, 59, 49, 131);
        layout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#109501"));
        ratingBar144 = new RatingBar(ColoredWidgetsActivity.this);
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1417, 869));
        ratingBar144.setPadding(117, 13, 16, 120);
        layout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#2253c6"));
        imageView145 = new ImageView(ColoredWidgetsActivity.this);
        imageView145.setLayoutParams(new LinearLayout.LayoutParams(1969, 522));
        imageView145.setPadding(164, 82, 155, 48);
        layout.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor("#ace2ec"));
        frameLayout146 = new FrameLayout(ColoredWidgetsActivity.this);
        frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(250, 1748));
        frameLayout146.setPadding(85, 112, 116, 19);
        layout.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#0ad739"));
        editText147 = new EditText(ColoredWidgetsActivity.this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(1666, 1141));
        // Right padding of 1 gives the text area nearly the full remaining width: 1666 - 118 - 1 =
        // 1547 by 1141 - 164 - 126 = 851.
        editText147.setPadding(118, 164, 1, 126);
        layout.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor("#c6300f"));
        imageView148 = new ImageView(ColoredWidgetsActivity.this);
        // Width 78 with horizontal padding of 93 + 78 = 171 and no drawable, so only the colored
        // column shows.
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(78, 1024));
        imageView148.setPadding(93, 76, 78, 3);
        layout.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#f197aa"));
        linearLayout149 = new LinearLayout(ColoredWidgetsActivity.this);
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1209, 848));
        linearLayout149.setPadding(101, 120, 67, 165);
        layout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#499be2"));
        ratingBar150 = new RatingBar(ColoredWidgetsActivity.this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(322, 1836));
        ratingBar150.setPadding(118, 15, 121, 132);
        layout.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor("#ac91de"));
        linearLayout151 = new LinearLayout(ColoredWidgetsActivity.this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1252, 183));
        linearLayout151.setPadding(67, 89, 193, 155);
        layout.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#d0f3e2"));
        scrollView152 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView152.setLayoutParams(new LinearLayout.LayoutParams(726, 1542));
        scrollView152.setPadding(178, 49, 115, 178);
        layout.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#558bae"));
        tableLayout153 = new TableLayout(ColoredWidgetsActivity.this);
        tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1173, 490));
        tableLayout153.setPadding(188, 163, 152, 11);
        layout.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor("#0a657a"));
        spinner154 = new Spinner(ColoredWidgetsActivity.this);
        spinner154.setLayoutParams(new LinearLayout.LayoutParams(58, 251));
        spinner154.setPadding(82, 69, 151, 45);
        layout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#65f0c7"));
        toggleButton155 = new ToggleButton(ColoredWidgetsActivity.this);
        toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(712, 1279));
        toggleButton155.setPadding(147, 91, 162, 172);
        layout.addView(toggleButton155);
        toggleButton155.setBackgroundColor(Color.parseColor("#ad2330"));
        imageView156 = new ImageView(ColoredWidgetsActivity.this);
        imageView156.setLayoutParams(new LinearLayout.LayoutParams(523, 1488));
        imageView156.setPadding(183, 76, 86, 65);
        layout.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor("#96aa12"));
        linearLayout157 = new LinearLayout(ColoredWidgetsActivity.this);
        linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(1647, 1158));
        linearLayout157.setPadding(190, 164, 14, 118);
        layout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#7a4e70"));
        imageView158 = new ImageView(ColoredWidgetsActivity.this);
        // Width 38 against horizontal padding of 15 + 171 = 186; the top padding of 199 is among
        // the largest paddings used here.
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(38, 1678));
        imageView158.setPadding(15, 199, 171, 108);
        layout.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#522b16"));
        seekBar159 = new SeekBar(ColoredWidgetsActivity.this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1134, 1485));
        seekBar159.setPadding(57, 32, 13, 138);
        layout.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#dc60cd"));
        spinner160 = new Spinner(ColoredWidgetsActivity.this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(1345, 1547));
        spinner160.setPadding(191, 5, 47, 48);
        layout.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#5a954f"));
        ratingBar161 = new RatingBar(ColoredWidgetsActivity.this);
        ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(773, 734));
        // Left padding 0 lets the stars start at the row's left edge; the inner width is 773 - 148
        // = 625.
        ratingBar161.setPadding(0, 104, 148, 12);
        layout.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#fa8719"));
        linearLayout162 = new LinearLayout(ColoredWidgetsActivity.this);
        linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(429, 1667));
        linearLayout162.setPadding(30, 182, 120, 146);
        layout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#c367a9"));
        switch163 = new Switch(ColoredWidgetsActivity.this);
        switch163.setLayoutParams(new LinearLayout.LayoutParams(1590, 687));
        switch163.setPadding(96, 158, 136, 86);
        layout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#f99a16"));
        toggleButton164 = new ToggleButton(ColoredWidgetsActivity.this);
        // Shortest row in the column at 24 pixels, while vertical padding of 168 + 13 = 181 is far
        // larger, so only a thin colored band shows.
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(361, 24));
        toggleButton164.setPadding(2, 168, 31, 13);
        layout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#74d812"));
        spinner165 = new Spinner(ColoredWidgetsActivity.this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(819, 1220));
        spinner165.setPadding(90, 106, 24, 129);
        layout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#4de2b3"));
        imageView166 = new ImageView(ColoredWidgetsActivity.this);
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(430, 121));
        imageView166.setPadding(33, 65, 65, 98);
        layout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#04a3c9"));
        checkBox167 = new CheckBox(ColoredWidgetsActivity.this);
        checkBox167.setLayoutParams(new LinearLayout.LayoutParams(401, 1029));
        checkBox167.setPadding(195, 12, 168, 30);
        layout.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#35367c"));
        tableLayout168 = new TableLayout(ColoredWidgetsActivity.this);
        tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1643, 1091));
        tableLayout168.setPadding(108, 196, 187, 45);
        layout.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor("#ea7228"));
        textView169 = new TextView(ColoredWidgetsActivity.this);
        textView169.setLayoutParams(new LinearLayout.LayoutParams(1190, 552));
        textView169.setPadding(71, 10, 82, 194);
        layout.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor("#a71489"));
        checkBox170 = new CheckBox(ColoredWidgetsActivity.this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1220, 1864));
        checkBox170.setPadding(178, 180, 55, 86);
        layout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#5961f7"));
        timePicker171 = new TimePicker(ColoredWidgetsActivity.this);
        timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1862, 1284));
        timePicker171.setPadding(119, 130, 71, 129);
        layout.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor("#d0bbf0"));
        switch172 = new Switch(ColoredWidgetsActivity.this);
        switch172.setLayoutParams(new LinearLayout.LayoutParams(699, 1887));
        switch172.setPadding(105, 162, 160, 15);
        layout.addView(switch172);
        switch172.setBackgroundColor(Color.parseColor("#14d73a"));
        spinner173 = new Spinner(ColoredWidgetsActivity.this);
        spinner173.setLayoutParams(new LinearLayout.LayoutParams(419, 1854));
        spinner173.setPadding(7, 49, 20, 4);
        layout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#492ee4"));
        button174 = new Button(ColoredWidgetsActivity.this);
        button174.setLayoutParams(new LinearLayout.LayoutParams(1480, 860));
        button174.setPadding(164, 98, 144, 113);
        layout.addView(button174);
        button174.setBackgroundColor(Color.parseColor("#cacea9"));
        seekBar175 = new SeekBar(ColoredWidgetsActivity.this);
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1782, 473));
        seekBar175.setPadding(178, 168, 34, 38);
        layout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#f342f5"));
        checkBox176 = new CheckBox(ColoredWidgetsActivity.this);
        // Height 99 against vertical padding of 151 + 71 = 222 for this CheckBox, leaving its box
        // no vertical room.
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams(280, 99));
        checkBox176.setPadding(100, 151, 49, 71);
        layout.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor("#a9ee80"));
        checkBox177 = new CheckBox(ColoredWidgetsActivity.this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1673, 892));
        checkBox177.setPadding(198, 134, 65, 113);
        layout.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#c09794"));
        seekBar178 = new SeekBar(ColoredWidgetsActivity.this);
        seekBar178.setLayoutParams(new LinearLayout.LayoutParams(503, 1643));
        seekBar178.setPadding(82, 43, 84, 100);
        layout.addView(seekBar178);
        seekBar178.setBackgroundColor(Color.parseColor("#38a4d5"));
        scrollView179 = new ScrollView(ColoredWidgetsActivity.this);
        scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1477, 740));
        scrollView179.setPadding(127, 47, 49, 156);
        layout.addView(scrollView179);
        scrollView179.setBackgroundColor(Color.parseColor("#d31d3a"));
        seekBar180 = new SeekBar(ColoredWidgetsActivity.this);
        seekBar180.setLayoutParams(new LinearLayout.LayoutParams(1105, 664));
        seekBar180.setPadding(95, 192, 156, 61);
        layout.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor("#381ea6"));
        tableLayout181 = new TableLayout(ColoredWidgetsActivity.this);
        // Empty table 1986 by 1480; padding of 91, 143, 145, 171 frames an inner 1750 by 1166 area
        // with nothing in it.
        tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1986, 1480));
        tableLayout181.setPadding(91, 143, 145, 171);
        layout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#06561e"));
        tableLayout182 = new TableLayout(ColoredWidgetsActivity.this);
        tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(633, 1941));
        tableLayout182.setPadding(136, 61, 29, 81);
        layout.addView(tableLayout182);
        tableLayout182.setBackgroundColor(Color.parseColor("#eb6e06"));
        imageView183 = new ImageView(ColoredWidgetsActivity.this);
        imageView183.setLayoutParams(new LinearLayout.LayoutParams(1964, 1638));
        imageView183.setPadding(164, 154, 36, 18);
        layout.addView(imageView183);
        imageView183.setBackgroundColor(Color.parseColor("#a8fd5b"));
        spinner184 = new Spinner(ColoredWidgetsActivity.this);
        spinner184.setLayoutParams(new LinearLayout.LayoutParams(318, 513));
        spinner184.setPadding(46, 3, 107, 26);
        layout.addView(spinner184);
        spinner184.setBackgroundColor(Color.parseColor("#08eb71"));
        tableLayout185 = new TableLayout(ColoredWidgetsActivity.this);
        // Width 140 minus horizontal padding of 15 + 13 leaves 112 pixels; this empty table is
        // 1604 tall.
        tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(140, 1604));
        tableLayout185.setPadding(15, 55, 13, 6);
        layout.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor("#7125e0"));
        frameLayout186 = new FrameLayout(ColoredWidgetsActivity.this);
        frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(629, 1476));
        frameLayout186.setPadding(118, 123, 163, 56);
        layout.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor("#90015a"));
        linearLayout187 = new LinearLayout(ColoredWidgetsActivity.this);
        linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(706, 779));
        linearLayout187.setPadding(193, 14, 189, 109);
        layout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#02918e"));
        timePicker188 = new TimePicker(ColoredWidgetsActivity.this);
        timePicker188.setLayoutParams(new LinearLayout.LayoutParams(800, 824));
        timePicker188.setPadding(26, 185, 125, 92);
        layout.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#3647c9"));
        relativeLayout189 = new RelativeLayout(ColoredWidgetsActivity.this);
        relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(1525, 1316));
        // Top padding 0 lets this RelativeLayout's inner area begin at its top edge; the inner
        // size is 1525 - 168 = 1357 by 1316 - 56 = 1260.
        relativeLayout189.setPadding(30, 0, 138, 56);
        layout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor("#7a97f6"));
        textView190 = new TextView(ColoredWidgetsActivity.this);
        // Width 74 against horizontal padding of 144 + 7 = 151, so this empty TextView shows as a
        // narrow colored column.
        textView190.setLayoutParams(new LinearLayout.LayoutParams(74, 1141));
        textView190.setPadding(144, 89, 7, 59);
        layout.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#3f1a98"));
        linearLayout191 = new LinearLayout(ColoredWidgetsActivity.this);
        // The final row, child index 190 of the root. Its 851-pixel height is the last term in the
        // column's total height.
        linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1770, 851));
        linearLayout191.setPadding(106, 97, 128, 17);
        layout.addView(linearLayout191);
        // After onCreate returns the framework measures and lays out the tree. At that point the
        // root holds 191 children, each with the exact size, padding and background set above.
        linearLayout191.setBackgroundColor(Color.parseColor("#3d9664"));
    }
}
