/*
 * Builds the activity's entire screen in code, without a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates standard Android widgets one after another.
 * For every widget it sets fixed pixel LayoutParams and padding, appends it to that root and
 * paints its background. Because the root stacks children top to bottom, the order of the addView
 * calls decides the order on screen. Every widget is also kept in a public field, so code holding
 * the activity can reach it after onCreate has run; before that the fields are null.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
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
 * Activity whose view tree is built completely by onCreate. The public fields point at the same
 * objects that are children of the root layout, so changing a property through a field changes
 * what is on screen. When the system recreates the activity, a new instance builds a new set of
 * views. References taken from an old instance then point at views that are no longer in any
 * window.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Widget references stay null until onCreate assigns them. The order of these declarations
     * differs from the order in which onCreate creates and stacks the views, so this list says
     * nothing about where a widget appears on screen.
     */
    public ListView listView3;
    public ToggleButton toggleButton5;
    public Switch toggleSwitch5;
    public Spinner spinner5;
    public DatePicker datePicker1;
    public TextView textView4;
    public LinearLayout linearLayout5;
    public DatePicker datePicker9;
    public CheckBox checkBox3;
    public EditText editText3;
    public ToggleButton toggleButton12;
    public Spinner spinner6;
    public DatePicker datePicker2;
    public Spinner spinner3;
    public TimePicker timePicker5;
    public FrameLayout frameLayout8;
    public TextView textView3;
    public ToggleButton toggleButton6;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper9;
    public RadioButton radioButton1;
    public ProgressBar progressBar4;
    public TimePicker timePicker6;
    public RatingBar ratingBar7;
    public SeekBar seekBar1;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout4;
    public ImageView imageView5;
    public DatePicker datePicker3;
    public SeekBar seekBar3;
    public GridView gridView6;
    public GridView gridView9;
    public ScrollView scrollView4;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView13;
    public ProgressBar progressBar3;
    public TextView textView5;
    public TimePicker timePicker7;
    public ToggleButton toggleButton14;
    public ScrollView scrollView5;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout2;
    public TextView textView6;
    public DatePicker datePicker6;
    public ImageView imageView6;
    public FrameLayout frameLayout3;
    public ScrollView scrollView8;
    public ToggleButton toggleButton13;
    public RatingBar ratingBar8;
    public ViewFlipper viewFlipper1;
    public TextView textView7;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout7;
    public Switch toggleSwitch2;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView14;
    public EditText editText1;
    public ViewFlipper viewFlipper3;
    public TextView textView9;
    public ToggleButton toggleButton2;
    public DatePicker datePicker4;
    public TimePicker timePicker8;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public Button button4;
    public ToggleButton toggleButton3;
    public SeekBar seekBar4;
    public ProgressBar progressBar7;
    public GridView gridView2;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar8;
    public CheckBox checkBox4;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout6;
    public GridView gridView3;
    public TableLayout tableLayout2;
    public ScrollView scrollView10;
    public FrameLayout frameLayout4;
    public Switch toggleSwitch3;
    public RelativeLayout relativeLayout7;
    public EditText editText2;
    public GridView gridView4;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar5;
    public SeekBar seekBar2;
    public TextView textView8;
    public TimePicker timePicker9;
    public TimePicker timePicker1;
    public ProgressBar progressBar5;
    public ListView listView6;
    public ScrollView scrollView1;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper6;
    public TextView textView1;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper7;
    public ScrollView scrollView2;
    public RatingBar ratingBar3;
    public Switch toggleSwitch6;
    public TimePicker timePicker2;
    public Switch toggleSwitch4;
    public RelativeLayout relativeLayout8;
    public Switch toggleSwitch1;
    public ScrollView scrollView9;
    public LinearLayout linearLayout6;
    public CheckBox checkBox1;
    public Button button2;
    public ScrollView scrollView11;
    public TextView textView2;
    public ListView listView5;
    public ImageView imageView3;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout7;
    public ViewFlipper viewFlipper8;
    public ListView listView1;
    public LinearLayout linearLayout3;
    public RadioButton radioButton8;
    public CheckBox checkBox2;
    public RadioButton radioButton5;
    public EditText editText4;
    public Spinner spinner1;
    public DatePicker datePicker5;
    public RatingBar ratingBar6;
    public Spinner spinner2;
    public RatingBar ratingBar4;
    public GridView gridView7;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout3;
    public Switch toggleSwitch7;
    public RatingBar ratingBar1;
    public GridView gridView5;
    public ImageView imageView4;
    public ListView listView2;
    public Button button3;
    public TableLayout tableLayout6;
    public TimePicker timePicker3;
    public ProgressBar progressBar6;
    public EditText editText5;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton10;
    public Button button5;
    public GridView gridView1;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar5;
    public ScrollView scrollView3;
    public RadioButton radioButton6;
    public ScrollView scrollView12;
    public ProgressBar progressBar2;
    public ListView listView4;
    public Spinner spinner4;
    public DatePicker datePicker7;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout4;
    public DatePicker datePicker8;
    public TimePicker timePicker4;
    public ToggleButton toggleButton4;
    public RadioButton radioButton7;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public CheckBox checkBox5;
    public CheckBox checkBox7;
    public Button button1;
    public RadioButton radioButton2;
    public ImageView imageView2;
    public GridView gridView8;
    public TableLayout tableLayout1;
    public ScrollView scrollView6;
    public ToggleButton toggleButton11;
    public Switch toggleSwitch8;

    /**
     * Runs once per activity instance when the system creates it, on the main thread. No block
     * depends on another block, so blocks could be moved around, but moving one changes the
     * vertical stacking. savedInstanceState is only handed to the superclass. The framework saves
     * and restores widget state, such as a checked box or typed text, only for views that have an
     * id, and no id is assigned here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns. It comes before any view is built, so the
        // window and theme are ready for the views that take this activity as their Context.
        super.onCreate(savedInstanceState);

        // The root takes the activity as its Context, so it and every child below pick up the
        // activity theme's default styles. A new LinearLayout starts with horizontal orientation
        // and zero padding, and the offsets worked out in later comments rely on that zero
        // padding.
        LinearLayout rootLayout = new LinearLayout(this);
        // Passing a bare view attaches it to the window's content frame. Children added after this
        // call still appear, because each addView requests a new layout pass. So setting the
        // content view before filling the root gives the same result as setting it afterwards.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams are used here because the parent is the window's content
        // frame, a FrameLayout, not a LinearLayout. The children below need
        // LinearLayout.LayoutParams because their parent is this LinearLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this line the root keeps its default horizontal orientation and lines every
        // child up side by side in one row. Then the widths would add up instead of the heights.
        // With vertical stacking and no margins or weights, each child's top edge equals the sum
        // of the heights of the children added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the #RRGGBB form used throughout this method and returns a
        // fully opaque color; an eight-digit #AARRGGBB string would carry its own alpha. A
        // malformed string throws IllegalArgumentException and aborts onCreate, so any edited
        // literal must keep this format. The root's color shows wherever no child covers it, for
        // example to the right of a narrow child.
        rootLayout.setBackgroundColor(android.graphics.Color.parseColor("#a1ac3b"));

        // First child, so its top edge is at 0. Every block below follows the same five steps:
        // construct with the activity as Context, set fixed LinearLayout.LayoutParams, set
        // padding, append with addView, then set the background.
        timePicker1 = new TimePicker(this);
        // Both arguments are raw pixels, width then height, not density-independent units, so the
        // physical size differs between screens. A fixed size reaches the child as an exact
        // measure even when it is larger than the root. The child keeps that width, and anything
        // past the root's right edge is clipped. The weight is 0, so the root neither stretches
        // nor shrinks the child.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(926, 1350));
        // The arguments are left, top, right and bottom in pixels. They shrink the area the widget
        // draws its own content into, here 926 - 175 - 168 = 583 px wide and 1350 - 38 - 173 =
        // 1139 px tall. The background still fills the whole 926 × 1350 box.
        timePicker1.setPadding(175, 38, 168, 173);
        // addView without an index appends, so this child lands below every child added earlier.
        // Inserting a new block between two existing ones pushes every later child down by the new
        // block's height.
        rootLayout.addView(timePicker1);
        // Painting after addView works: the view invalidates itself and is redrawn on the next
        // frame. setBackgroundColor puts a ColorDrawable in place of the theme's background. A
        // ColorDrawable reports no padding, so the padding set two lines above is kept.
        timePicker1.setBackgroundColor(android.graphics.Color.parseColor("#4d9a88"));

        // Its top edge is at 1350, the height of timePicker1. A ScrollView accepts at most one
        // direct child and throws IllegalStateException on a second. Anything meant to scroll
        // inside it must therefore be grouped in one container first.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(206, 639));
        // The left and right padding add up to 135 + 141 = 276 px, more than the 206 px width. The
        // measure for a child is clamped at zero, so a child placed here would get no width, and
        // only the background is visible.
        scrollView1.setPadding(135, 69, 141, 157);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#b1eee8"));

        // Top edge at 1350 + 639 = 1989. No text is set on this TextView, so its 1622 × 1087 box
        // shows nothing but its background color.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1622, 1087));
        textView1.setPadding(37, 26, 31, 134);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(android.graphics.Color.parseColor("#8998eb"));

        // Top edge at 1989 + 1087 = 3076. If 1922 px is wider than the root, the part past the
        // right edge is clipped. The root is match_parent, so it does not grow to fit this child.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1922, 827));
        scrollView2.setPadding(20, 113, 87, 3);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(android.graphics.Color.parseColor("#391daf"));

        // Top edge at 3076 + 827 = 3903. The picker arranges its own internal controls inside a
        // content area of 1677 - 163 - 56 = 1458 px by 1831 - 165 - 119 = 1547 px. It starts at
        // the current time because nothing here sets an hour or minute.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1677, 1831));
        timePicker2.setPadding(163, 165, 56, 119);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(android.graphics.Color.parseColor("#801ce8"));

        // Top edge at 3903 + 1831 = 5734. A Switch draws its thumb and track with their own
        // drawables. The background color fills the box behind them and does not replace them.
        toggleSwitch1 = new Switch(this);
        toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1687, 764));
        toggleSwitch1.setPadding(149, 192, 63, 98);
        rootLayout.addView(toggleSwitch1);
        toggleSwitch1.setBackgroundColor(android.graphics.Color.parseColor("#8d5d9e"));

        // A CheckBox draws its check mark as a button drawable that is separate from the
        // background, so the mark still appears over the color. A tap toggles the checked state,
        // and no listener here reacts to the change.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(305, 713));
        checkBox1.setPadding(76, 50, 47, 118);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(android.graphics.Color.parseColor("#bb819d"));

        // The horizontal padding of 130 + 114 = 244 px is larger than the 68 px width, so no room
        // is left for text. With no text set, this shows up only as a colored 68 × 728 strip.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(68, 728));
        textView2.setPadding(130, 75, 114, 47);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(android.graphics.Color.parseColor("#a48612"));

        // A FrameLayout without children draws only its background. Its padding matters only for
        // children added later, which would be placed within 905 - 39 - 132 = 734 px by 1677 - 104
        // - 89 = 1484 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(905, 1677));
        frameLayout1.setPadding(39, 104, 132, 89);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(android.graphics.Color.parseColor("#192739"));

        // A ListView shows rows only through an adapter passed to setAdapter. None is set, so the
        // list is empty and draws its background. Once an adapter supplies rows, the 47, 150, 132
        // and 173 px padding would inset them.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(739, 929));
        listView1.setPadding(47, 150, 132, 173);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(android.graphics.Color.parseColor("#6fd22a"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1408, 1512));
        checkBox2.setPadding(162, 146, 15, 44);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(android.graphics.Color.parseColor("#95c254"));

        // A Spinner also takes its entries from an adapter, so with none set it shows no
        // selection. The flat color replaces the theme background, which normally draws the
        // drop-down indicator. The horizontal padding of 140 + 169 = 309 px in a 172 px width
        // leaves the selected-item area no width.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(172, 1645));
        spinner1.setPadding(140, 127, 169, 197);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(android.graphics.Color.parseColor("#cde497"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1557, 1035));
        spinner2.setPadding(52, 169, 185, 51);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(android.graphics.Color.parseColor("#315409"));

        // In the default theme, a ToggleButton's on/off indicator is part of its background, so
        // setBackgroundColor removes the indicator. The label text still switches between its on
        // and off strings when tapped. A ColorDrawable has no pressed state, so a press gives no
        // visual feedback.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(310, 1842));
        toggleButton1.setPadding(191, 117, 166, 40);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(android.graphics.Color.parseColor("#19c181"));

        // RatingBar draws its stars through its progress drawable, not its background, so the
        // color fills only the space around them. No star count or rating is set, so the widget's
        // defaults apply. A user can still change the rating by touch.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(440, 1311));
        ratingBar1.setPadding(176, 122, 129, 6);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(android.graphics.Color.parseColor("#59a716"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1358, 1456));
        listView2.setPadding(67, 67, 191, 63);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(android.graphics.Color.parseColor("#d62641"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1884, 655));
        timePicker3.setPadding(45, 165, 68, 36);
        rootLayout.addView(timePicker3);
        // The only child given a Drawable object instead of a parsed color. Before drawing a
        // background, the view sets the drawable's bounds to its own 1884 × 655 box, so the
        // drawable must draw relative to getBounds. setBackground also takes the drawable's
        // padding if the drawable reports any, which would replace the padding of 45, 165, 68 and
        // 36 set just above.
        timePicker3.setBackground(new PolygonDrawable());

        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // spinner. Its animation runs while the view is attached and visible, and nothing here
        // sets a progress value. The 46 px height is smaller than the 178 + 16 = 194 px of
        // vertical padding.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1187, 46));
        progressBar1.setPadding(135, 178, 165, 16);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(android.graphics.Color.parseColor("#693a89"));

        // A GridView also needs an adapter before it has cells. With none set, it draws only its
        // background inside the 736 × 699 box.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(736, 699));
        gridView1.setPadding(38, 157, 171, 154);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(android.graphics.Color.parseColor("#643d7a"));

        // The vertical padding of 74 + 161 = 235 px in a 275 px height leaves a 40 px tall
        // viewport. A single child could still be taller than that and scroll inside the viewport.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1044, 275));
        scrollView3.setPadding(166, 74, 112, 161);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(android.graphics.Color.parseColor("#33f9c3"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(580, 1119));
        progressBar2.setPadding(145, 194, 24, 47);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(android.graphics.Color.parseColor("#0498e0"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1925, 1534));
        frameLayout2.setPadding(169, 175, 157, 87);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#01f1ea"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1260, 390));
        timePicker4.setPadding(110, 162, 107, 147);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(android.graphics.Color.parseColor("#475e45"));

        // RelativeLayout positions children by rules relative to one another and to the parent,
        // but none are added here. Its content area would be 1331 - 59 - 160 = 1112 px wide and
        // 241 - 178 - 107 = -44 px tall. A child's measure clamps that height to zero.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1331, 241));
        relativeLayout1.setPadding(59, 178, 160, 107);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(android.graphics.Color.parseColor("#02247f"));

        // setBackgroundColor swaps the Button's stateful theme background, with its pressed and
        // focused looks, for one flat ColorDrawable. The button no longer changes its look when
        // pressed, although it stays clickable. No text is set, so the 204 × 1806 box shows only
        // color.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(204, 1806));
        button1.setPadding(19, 147, 94, 191);
        rootLayout.addView(button1);
        button1.setBackgroundColor(android.graphics.Color.parseColor("#0a85ff"));

        // TableLayout treats each direct child as one row, and a TableRow is needed for rows with
        // several columns. With no rows added, it shows only its background.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(210, 399));
        tableLayout1.setPadding(182, 28, 68, 155);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(android.graphics.Color.parseColor("#555f70"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(927, 1348));
        listView3.setPadding(94, 61, 120, 153);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(android.graphics.Color.parseColor("#129aa4"));

        // The DatePicker lays out its calendar or spinner controls inside 988 - 77 - 41 = 870 px
        // by 1854 - 103 - 175 = 1576 px. It starts at the current date because no init or
        // updateDate call sets another one.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(988, 1854));
        datePicker1.setPadding(77, 103, 41, 175);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#d6946f"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1538, 220));
        checkBox3.setPadding(69, 39, 178, 180);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(android.graphics.Color.parseColor("#1cfb6a"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(206, 1946));
        datePicker2.setPadding(63, 49, 125, 30);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(android.graphics.Color.parseColor("#67a1cf"));

        // A height of 31 px against 11 + 61 = 72 px of vertical padding leaves the text area no
        // height. Text set later would not be visible unless the height or the padding changes.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1150, 31));
        textView3.setPadding(8, 11, 61, 61);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(android.graphics.Color.parseColor("#629874"));

        // These RadioButtons are added straight to the root, not to a RadioGroup, so checking one
        // does not uncheck any other. RadioButton's toggle only ever checks, so once a tap has
        // checked it, another tap leaves it checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(273, 1708));
        radioButton1.setPadding(164, 155, 70, 127);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(android.graphics.Color.parseColor("#d88acb"));

        // SeekBar draws its track and thumb with their own drawables over this background. Nothing
        // sets a range or value, so the defaults apply: a maximum of 100 and progress 0. Dragging
        // the thumb changes the value, and no listener reacts.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1732));
        seekBar1.setPadding(156, 154, 78, 51);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(android.graphics.Color.parseColor("#c78f25"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1215, 1033));
        datePicker3.setPadding(90, 189, 62, 143);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(android.graphics.Color.parseColor("#2dae5a"));

        // The horizontal padding leaves 366 - 174 - 184 = 8 px of width for the single child a
        // ScrollView may hold. The vertical space is 1694 - 153 - 192 = 1349 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(366, 1694));
        scrollView4.setPadding(174, 153, 184, 192);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(android.graphics.Color.parseColor("#b68f08"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(183, 411));
        progressBar3.setPadding(130, 85, 92, 166);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(android.graphics.Color.parseColor("#e74d6d"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1502, 1781));
        scrollView5.setPadding(34, 9, 18, 45);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(android.graphics.Color.parseColor("#e98400"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(910, 1392));
        relativeLayout2.setPadding(193, 37, 155, 190);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor("#1e60e9"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(78, 1573));
        frameLayout3.setPadding(98, 97, 56, 148);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(android.graphics.Color.parseColor("#af7a61"));

        // A ViewFlipper shows one child at a time and switches with showNext or automatic
        // flipping, but it has no children here. The horizontal padding of 183 + 94 = 277 px in a
        // 49 px width would give a child zero width.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(49, 1035));
        viewFlipper1.setPadding(183, 94, 94, 69);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(android.graphics.Color.parseColor("#0f5e46"));

        toggleSwitch2 = new Switch(this);
        toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(612, 1120));
        toggleSwitch2.setPadding(133, 153, 129, 195);
        rootLayout.addView(toggleSwitch2);
        toggleSwitch2.setBackgroundColor(android.graphics.Color.parseColor("#a0441d"));

        // Its 3 × 48 box is narrower than the 57 + 152 px of horizontal padding, so the editable
        // area has no width. The view still accepts focus and keyboard input like any EditText.
        // Replacing its background also removes the underline drawn by the theme's EditText
        // background.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(3, 48));
        editText1.setPadding(57, 152, 152, 3);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(android.graphics.Color.parseColor("#f3c03d"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1534, 647));
        toggleButton2.setPadding(71, 86, 165, 67);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(android.graphics.Color.parseColor("#0827d5"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1141, 1101));
        viewFlipper2.setPadding(45, 186, 95, 155);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(android.graphics.Color.parseColor("#e322ec"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1314, 1741));
        toggleButton3.setPadding(168, 7, 113, 59);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(android.graphics.Color.parseColor("#9e2dd6"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(662, 902));
        gridView2.setPadding(78, 195, 17, 145);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(android.graphics.Color.parseColor("#aa393e"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(294, 1224));
        checkBox4.setPadding(83, 154, 61, 74);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(android.graphics.Color.parseColor("#8c6aa5"));

        // With 58 + 61 = 119 px of horizontal padding in a 56 px width, cells supplied later by an
        // adapter would be measured at zero width.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(56, 1230));
        gridView3.setPadding(58, 62, 61, 56);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(android.graphics.Color.parseColor("#03aa44"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(752, 966));
        frameLayout4.setPadding(146, 60, 25, 12);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(android.graphics.Color.parseColor("#8a331e"));

        // A left padding of only 3 px puts typed text almost against the left edge. The editable
        // area is 1522 - 3 - 145 = 1374 px wide and 1312 - 53 - 115 = 1144 px tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1522, 1312));
        editText2.setPadding(3, 53, 145, 115);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(android.graphics.Color.parseColor("#fee362"));

        // No orientation is set on this nested LinearLayout, so it keeps the default horizontal
        // one. Children added to it later would line up side by side, unlike the children of the
        // root.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(596, 572));
        linearLayout1.setPadding(55, 106, 141, 196);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(android.graphics.Color.parseColor("#83f6f8"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(211, 42));
        seekBar2.setPadding(78, 76, 116, 95);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(android.graphics.Color.parseColor("#5a31a7"));

        // The right padding is 0, so rows from a future adapter would run to the right edge of the
        // 1699 px box. The other three sides keep insets of 17, 120 and 122 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1699, 1889));
        listView4.setPadding(17, 120, 0, 122);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(android.graphics.Color.parseColor("#db6529"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1143, 876));
        frameLayout5.setPadding(152, 179, 68, 5);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(android.graphics.Color.parseColor("#90c431"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(517, 390));
        toggleButton4.setPadding(18, 84, 112, 28);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(android.graphics.Color.parseColor("#9ba5c1"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1376, 815));
        linearLayout2.setPadding(48, 160, 139, 49);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(android.graphics.Color.parseColor("#a1c2da"));

        // At 1963 px tall, this RadioButton alone is taller than many phone screens. Its radio
        // circle is drawn as a button drawable near the start edge, inside the 154 px left
        // padding.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(396, 1963));
        radioButton2.setPadding(154, 181, 22, 143);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(android.graphics.Color.parseColor("#d7739e"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1734, 249));
        scrollView6.setPadding(20, 109, 188, 23);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(android.graphics.Color.parseColor("#245967"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1141, 462));
        toggleButton5.setPadding(178, 51, 164, 68);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(android.graphics.Color.parseColor("#179737"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(441, 693));
        textView4.setPadding(58, 9, 77, 13);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(android.graphics.Color.parseColor("#aaec6c"));

        // A second-to-last pass of input widgets starts here. The editable area is 1591 - 126 -
        // 154 = 1311 px wide and 916 - 61 - 108 = 747 px tall, with the flat color in place of the
        // theme's underline.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1591, 916));
        editText3.setPadding(126, 61, 154, 108);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(android.graphics.Color.parseColor("#a5e08f"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(80, 1661));
        spinner3.setPadding(177, 7, 137, 195);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(android.graphics.Color.parseColor("#0e4f2c"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(688, 511));
        toggleButton6.setPadding(57, 90, 123, 185);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(android.graphics.Color.parseColor("#2a84d2"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1664, 1807));
        progressBar4.setPadding(165, 65, 25, 13);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(android.graphics.Color.parseColor("#4cd012"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(763, 945));
        radioButton3.setPadding(58, 115, 187, 73);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(android.graphics.Color.parseColor("#fc5f93"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1659, 1194));
        seekBar3.setPadding(192, 43, 44, 12);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(android.graphics.Color.parseColor("#24b1b3"));

        // By this point the top offset is the sum of dozens of earlier heights, far beyond any
        // screen height. The root is the content view itself and does not scroll, so only children
        // whose top edge falls inside the window are on screen. The rest are laid out below the
        // visible area.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1795, 1554));
        scrollView7.setPadding(36, 196, 104, 78);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(android.graphics.Color.parseColor("#c61c79"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(476, 1596));
        textView5.setPadding(169, 92, 49, 168);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(android.graphics.Color.parseColor("#3575ce"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1246, 380));
        toggleButton7.setPadding(140, 80, 45, 28);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(android.graphics.Color.parseColor("#9920c6"));

        // A height of 174 px against 163 + 199 = 362 px of vertical padding leaves the text area
        // no height.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1097, 174));
        textView6.setPadding(117, 163, 199, 199);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(android.graphics.Color.parseColor("#300064"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1145, 399));
        scrollView8.setPadding(118, 10, 198, 163);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(android.graphics.Color.parseColor("#43a880"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(603, 75));
        textView7.setPadding(134, 9, 42, 22);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(android.graphics.Color.parseColor("#9f22f3"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(302, 938));
        ratingBar2.setPadding(17, 125, 5, 86);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(android.graphics.Color.parseColor("#b598f9"));

        // A ViewFlipper with no children to flip, so only the 1568 × 1631 colored box appears.
        // Child views added later would be inset by 13, 168, 63 and 171 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1568, 1631));
        viewFlipper3.setPadding(13, 168, 63, 171);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(android.graphics.Color.parseColor("#ddd36d"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(801, 1209));
        datePicker4.setPadding(66, 197, 40, 32);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(android.graphics.Color.parseColor("#f8fb7a"));

        // No image or drawable is set on this ImageView, so it draws only its background. An image
        // set later would be scaled into 1236 - 14 - 70 = 1152 px by 507 - 18 - 169 = 320 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1236, 507));
        imageView1.setPadding(14, 18, 70, 169);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(android.graphics.Color.parseColor("#bc169d"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1134, 842));
        seekBar4.setPadding(99, 159, 32, 192);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(android.graphics.Color.parseColor("#69f6ab"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(95, 628));
        relativeLayout3.setPadding(194, 117, 21, 130);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(android.graphics.Color.parseColor("#e0d900"));

        // Another ToggleButton whose indicator background is replaced by a flat color. Its label
        // text sits inside 1075 - 68 - 86 = 921 px of width.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1075, 821));
        toggleButton8.setPadding(68, 42, 86, 53);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(android.graphics.Color.parseColor("#afda76"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(489, 1822));
        tableLayout2.setPadding(57, 194, 145, 132);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#f1bdf6"));

        toggleSwitch3 = new Switch(this);
        toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(899, 1287));
        toggleSwitch3.setPadding(198, 187, 62, 61);
        rootLayout.addView(toggleSwitch3);
        toggleSwitch3.setBackgroundColor(android.graphics.Color.parseColor("#b6a513"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(321, 1491));
        gridView4.setPadding(65, 154, 62, 142);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(android.graphics.Color.parseColor("#af1328"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1945, 1879));
        frameLayout6.setPadding(103, 36, 195, 24);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(android.graphics.Color.parseColor("#e4c070"));

        // A height of 78 px against 24 + 61 = 85 px of vertical padding leaves the text area no
        // height.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(423, 78));
        textView8.setPadding(109, 24, 97, 61);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(android.graphics.Color.parseColor("#0b1408"));

        // A 16 px width against 58 + 182 = 240 px of horizontal padding leaves no room for the
        // spinner's drawable, so only a thin colored strip 1573 px tall shows.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(16, 1573));
        progressBar5.setPadding(58, 190, 182, 37);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(android.graphics.Color.parseColor("#222c67"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1556, 1507));
        radioButton4.setPadding(99, 73, 19, 109);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(android.graphics.Color.parseColor("#942407"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1710, 167));
        toggleButton9.setPadding(6, 151, 127, 64);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(android.graphics.Color.parseColor("#892fb2"));

        // The stars are drawn inside 1627 - 136 - 20 = 1471 px by 991 - 141 - 108 = 742 px. As
        // with every RatingBar here, the background color shows around the stars without replacing
        // them.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1627, 991));
        ratingBar3.setPadding(136, 141, 20, 108);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(android.graphics.Color.parseColor("#a4a9ef"));

        toggleSwitch4 = new Switch(this);
        toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(775, 810));
        toggleSwitch4.setPadding(146, 135, 123, 24);
        rootLayout.addView(toggleSwitch4);
        toggleSwitch4.setBackgroundColor(android.graphics.Color.parseColor("#555a0a"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1963, 1437));
        scrollView9.setPadding(54, 170, 118, 58);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(android.graphics.Color.parseColor("#cadd43"));

        // No text is set on this Button, so its 1096 × 1705 box is just color. A label set later
        // would be laid out within 1096 - 71 - 150 = 875 px of width.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1096, 1705));
        button2.setPadding(71, 108, 150, 163);
        rootLayout.addView(button2);
        button2.setBackgroundColor(android.graphics.Color.parseColor("#b4a4fb"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(831, 658));
        listView5.setPadding(21, 133, 127, 58);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(android.graphics.Color.parseColor("#c7ceff"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(462, 1220));
        frameLayout7.setPadding(148, 168, 145, 52);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(android.graphics.Color.parseColor("#95ed2f"));

        // The left padding of 190 px is larger than the 53 px width, so a child added later would
        // get no horizontal space. This nested layout also keeps the default horizontal
        // orientation.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(53, 1167));
        linearLayout3.setPadding(190, 153, 1, 147);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(android.graphics.Color.parseColor("#13de49"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(376, 1663));
        radioButton5.setPadding(62, 81, 178, 23);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(android.graphics.Color.parseColor("#99c683"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1021, 363));
        datePicker5.setPadding(77, 112, 181, 81);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(android.graphics.Color.parseColor("#acf77f"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(862, 1957));
        ratingBar4.setPadding(111, 156, 45, 98);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(android.graphics.Color.parseColor("#6be39e"));

        // A TableLayout with no rows. Rows added later would share 883 - 46 - 20 = 817 px of
        // width.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(883, 1808));
        tableLayout3.setPadding(46, 108, 20, 83);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(android.graphics.Color.parseColor("#4af744"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(970, 1697));
        gridView5.setPadding(110, 126, 138, 3);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(android.graphics.Color.parseColor("#1ea67e"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1878));
        button3.setPadding(153, 96, 170, 64);
        rootLayout.addView(button3);
        button3.setBackgroundColor(android.graphics.Color.parseColor("#7ec910"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1267, 1631));
        progressBar6.setPadding(108, 130, 54, 158);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(android.graphics.Color.parseColor("#30161b"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1620, 1424));
        toggleButton10.setPadding(193, 68, 188, 40);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(android.graphics.Color.parseColor("#7058ed"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1215, 1776));
        viewFlipper4.setPadding(168, 56, 175, 22);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(android.graphics.Color.parseColor("#2ee5b9"));

        // A height of 172 px against 143 + 102 = 245 px of vertical padding leaves no height for
        // the label. Like the other RadioButtons, it is not grouped with any of them.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(725, 172));
        radioButton6.setPadding(105, 143, 61, 102);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(android.graphics.Color.parseColor("#3313c3"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(858, 1698));
        spinner4.setPadding(156, 141, 6, 132);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(android.graphics.Color.parseColor("#cad733"));

        // A 25 px height against 157 + 123 = 280 px of vertical padding means a child added later
        // would be measured at zero height.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(924, 25));
        linearLayout4.setPadding(160, 157, 106, 123);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(android.graphics.Color.parseColor("#fad45e"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1306, 977));
        radioButton7.setPadding(46, 31, 198, 175);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(android.graphics.Color.parseColor("#ebf5a6"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(723, 1631));
        checkBox5.setPadding(93, 116, 13, 170);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(android.graphics.Color.parseColor("#cbeea0"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1614));
        imageView2.setPadding(28, 85, 146, 77);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(android.graphics.Color.parseColor("#b665bd"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1513, 847));
        toggleButton11.setPadding(103, 3, 158, 37);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(android.graphics.Color.parseColor("#063b39"));

        // The thumb and track of this Switch sit inside 1182 - 31 - 80 = 1071 px by 635 - 160 -
        // 143 = 332 px of content area.
        toggleSwitch5 = new Switch(this);
        toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1182, 635));
        toggleSwitch5.setPadding(31, 160, 80, 143);
        rootLayout.addView(toggleSwitch5);
        toggleSwitch5.setBackgroundColor(android.graphics.Color.parseColor("#885062"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(57, 1140));
        linearLayout5.setPadding(180, 175, 11, 89);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(android.graphics.Color.parseColor("#1b236b"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(866, 1761));
        toggleButton12.setPadding(20, 172, 45, 88);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(android.graphics.Color.parseColor("#5a8c01"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(175, 1832));
        timePicker5.setPadding(180, 126, 37, 152);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(android.graphics.Color.parseColor("#964351"));

        // The top padding is 0 and the bottom padding 158 px, more than the 93 px height. The
        // label area gets no height, while the check-mark drawable is still drawn.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(228, 93));
        checkBox6.setPadding(182, 0, 58, 158);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(android.graphics.Color.parseColor("#981c3c"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1394, 1379));
        timePicker6.setPadding(95, 94, 93, 38);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(android.graphics.Color.parseColor("#bf3746"));

        // A RelativeLayout without children. Its content area is only 398 - 46 - 114 = 238 px wide
        // but 1980 - 88 - 162 = 1730 px tall.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(398, 1980));
        relativeLayout4.setPadding(46, 88, 114, 162);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(android.graphics.Color.parseColor("#3296f6"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1487, 488));
        gridView6.setPadding(71, 148, 191, 19);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(android.graphics.Color.parseColor("#8e6ac5"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1793, 570));
        relativeLayout5.setPadding(187, 140, 121, 189);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(android.graphics.Color.parseColor("#90cb9a"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(495, 1914));
        timePicker7.setPadding(76, 105, 182, 124);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(android.graphics.Color.parseColor("#e4b787"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(355, 551));
        tableLayout4.setPadding(145, 68, 19, 167);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(android.graphics.Color.parseColor("#1e5678"));

        // Like the other DatePickers, it opens on the current date, with its controls inside 800 -
        // 76 - 156 = 568 px by 1016 - 10 - 60 = 946 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(800, 1016));
        datePicker6.setPadding(76, 10, 156, 60);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(android.graphics.Color.parseColor("#a961d5"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(568, 1232));
        toggleButton13.setPadding(85, 182, 71, 38);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(android.graphics.Color.parseColor("#89b128"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1318, 1512));
        tableLayout5.setPadding(185, 22, 108, 149);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(android.graphics.Color.parseColor("#c4ca43"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(771, 1173));
        viewFlipper5.setPadding(119, 41, 50, 72);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(android.graphics.Color.parseColor("#137e9f"));

        // The horizontal padding of 20 + 142 = 162 px exceeds the 135 px width, so text set later
        // would have no width to wrap into.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(135, 1758));
        textView9.setPadding(20, 194, 142, 45);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(android.graphics.Color.parseColor("#ca77a2"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1543, 396));
        timePicker8.setPadding(61, 93, 87, 126);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(android.graphics.Color.parseColor("#8f42a5"));

        // The flat color replaces this Button's pressed-state background, so taps give no visual
        // feedback. A label would sit inside 809 - 86 - 105 = 618 px by 960 - 169 - 185 = 606 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(809, 960));
        button4.setPadding(86, 169, 105, 185);
        rootLayout.addView(button4);
        button4.setBackgroundColor(android.graphics.Color.parseColor("#5f6ab0"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1360, 467));
        progressBar7.setPadding(31, 72, 131, 62);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(android.graphics.Color.parseColor("#03cc5e"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(532, 871));
        progressBar8.setPadding(80, 50, 63, 140);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(android.graphics.Color.parseColor("#096832"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(335, 1028));
        relativeLayout6.setPadding(189, 30, 41, 88);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(android.graphics.Color.parseColor("#bbe34c"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(534, 1968));
        scrollView10.setPadding(101, 104, 21, 14);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(android.graphics.Color.parseColor("#96c7c9"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(302, 1584));
        relativeLayout7.setPadding(178, 175, 6, 2);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(android.graphics.Color.parseColor("#a949a6"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(994, 1079));
        progressBar9.setPadding(167, 141, 87, 145);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(android.graphics.Color.parseColor("#8af9cf"));

        // A 16 px height against 14 + 122 = 136 px of vertical padding leaves no space for the
        // stars, so only a thin colored band 1564 px wide shows.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1564, 16));
        ratingBar5.setPadding(58, 14, 171, 122);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(android.graphics.Color.parseColor("#7d53ec"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1802, 1155));
        timePicker9.setPadding(128, 41, 16, 137);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(android.graphics.Color.parseColor("#335728"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1260, 646));
        listView6.setPadding(147, 123, 46, 73);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(android.graphics.Color.parseColor("#15f671"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(402, 409));
        viewFlipper6.setPadding(140, 89, 47, 77);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(android.graphics.Color.parseColor("#735cd6"));

        // A ViewFlipper 1959 px wide. Any part beyond the root's width is clipped at the right
        // edge, as with other wide children.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1959, 263));
        viewFlipper7.setPadding(65, 75, 136, 76);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(android.graphics.Color.parseColor("#143165"));

        toggleSwitch6 = new Switch(this);
        toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1533, 372));
        toggleSwitch6.setPadding(121, 57, 19, 104);
        rootLayout.addView(toggleSwitch6);
        toggleSwitch6.setBackgroundColor(android.graphics.Color.parseColor("#687d41"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1091, 1649));
        relativeLayout8.setPadding(35, 55, 113, 122);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(android.graphics.Color.parseColor("#501b80"));

        // A 34 px height against 188 + 164 = 352 px of vertical padding gives a child added later
        // zero height.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1457, 34));
        linearLayout6.setPadding(38, 188, 155, 164);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(android.graphics.Color.parseColor("#cc6704"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1346, 1459));
        scrollView11.setPadding(145, 0, 184, 131);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(android.graphics.Color.parseColor("#dec70f"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1830, 847));
        imageView3.setPadding(51, 3, 110, 64);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(android.graphics.Color.parseColor("#f1cd44"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(723, 1724));
        viewFlipper8.setPadding(155, 194, 192, 73);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(android.graphics.Color.parseColor("#069b7f"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1784, 1466));
        radioButton8.setPadding(170, 102, 31, 59);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(android.graphics.Color.parseColor("#bfd9bf"));

        // The horizontal padding of 143 + 53 = 196 px exceeds the 17 px width, so typed text has
        // no width, although the field still accepts focus.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(17, 1278));
        editText4.setPadding(143, 143, 53, 151);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(android.graphics.Color.parseColor("#42a29b"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(972, 1988));
        ratingBar6.setPadding(131, 168, 152, 81);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(android.graphics.Color.parseColor("#7ad3f4"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1928, 1267));
        gridView7.setPadding(65, 155, 136, 154);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(android.graphics.Color.parseColor("#6fcbe6"));

        // The Switch's thumb and track keep their own drawables over the flat color. The content
        // area is 1567 - 68 - 71 = 1428 px by 502 - 49 - 132 = 321 px.
        toggleSwitch7 = new Switch(this);
        toggleSwitch7.setLayoutParams(new LinearLayout.LayoutParams(1567, 502));
        toggleSwitch7.setPadding(68, 49, 71, 132);
        rootLayout.addView(toggleSwitch7);
        toggleSwitch7.setBackgroundColor(android.graphics.Color.parseColor("#5b9aa0"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1995, 1722));
        imageView4.setPadding(182, 65, 139, 161);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(android.graphics.Color.parseColor("#f53232"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(948, 1054));
        tableLayout6.setPadding(141, 178, 160, 96);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(android.graphics.Color.parseColor("#931149"));

        // An 82 px height against 24 + 128 = 152 px of vertical padding leaves the editable area
        // no height.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1002, 82));
        editText5.setPadding(186, 24, 198, 128);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(android.graphics.Color.parseColor("#0ff276"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(385, 1416));
        button5.setPadding(116, 152, 194, 138);
        rootLayout.addView(button5);
        button5.setBackgroundColor(android.graphics.Color.parseColor("#aa09e7"));

        // A 49 px height against 80 + 70 = 150 px of vertical padding leaves no room for the
        // track. With the default range of 0 to 100, the value stays 0 unless set elsewhere.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(706, 49));
        seekBar5.setPadding(98, 80, 64, 70);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(android.graphics.Color.parseColor("#d0fb24"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1425, 688));
        scrollView12.setPadding(70, 41, 135, 58);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(android.graphics.Color.parseColor("#324526"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1546, 501));
        datePicker7.setPadding(66, 97, 118, 169);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(android.graphics.Color.parseColor("#d562cc"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(372, 936));
        datePicker8.setPadding(106, 169, 160, 189);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(android.graphics.Color.parseColor("#ad25d4"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1025, 304));
        seekBar6.setPadding(79, 15, 199, 118);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(android.graphics.Color.parseColor("#30d797"));

        // A CheckBox 1997 px tall. The check-mark drawable is centered vertically by default, so
        // it sits far below the top of the box.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(316, 1997));
        checkBox7.setPadding(158, 65, 28, 78);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(android.graphics.Color.parseColor("#2bbe7f"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(929, 1427));
        gridView8.setPadding(157, 156, 177, 183);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(android.graphics.Color.parseColor("#fc4ec9"));

        // A Switch of 1936 × 1828 px with thumb and track inside 1936 - 38 - 120 = 1778 px of
        // width.
        toggleSwitch8 = new Switch(this);
        toggleSwitch8.setLayoutParams(new LinearLayout.LayoutParams(1936, 1828));
        toggleSwitch8.setPadding(38, 42, 120, 86);
        rootLayout.addView(toggleSwitch8);
        toggleSwitch8.setBackgroundColor(android.graphics.Color.parseColor("#b43dca"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1277, 983));
        spinner5.setPadding(93, 63, 40, 89);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(android.graphics.Color.parseColor("#c04ecf"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(258, 473));
        datePicker9.setPadding(117, 144, 134, 45);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(android.graphics.Color.parseColor("#95a1c9"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(855, 488));
        spinner6.setPadding(120, 111, 106, 159);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(android.graphics.Color.parseColor("#e167a4"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(653, 1252));
        frameLayout8.setPadding(60, 39, 179, 169);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(android.graphics.Color.parseColor("#4c5def"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1115, 607));
        viewFlipper9.setPadding(40, 53, 18, 56);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(android.graphics.Color.parseColor("#21d6c2"));

        // The horizontal padding of 49 + 43 = 92 px exceeds the 45 px width, so no width is left
        // for the stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(45, 1115));
        ratingBar7.setPadding(49, 23, 43, 26);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(android.graphics.Color.parseColor("#bdd27b"));

        // A 53 px height against 128 + 103 = 231 px of vertical padding means an image set later
        // would be scaled into zero height.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1131, 53));
        imageView5.setPadding(30, 128, 34, 103);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(android.graphics.Color.parseColor("#f546b8"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(314, 1570));
        gridView9.setPadding(65, 195, 5, 197);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(android.graphics.Color.parseColor("#b31582"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1765, 1402));
        scrollView13.setPadding(72, 177, 61, 154);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(android.graphics.Color.parseColor("#6434c4"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1538, 1033));
        toggleButton14.setPadding(48, 92, 75, 180);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(android.graphics.Color.parseColor("#fdaa48"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(758, 1099));
        relativeLayout9.setPadding(38, 25, 67, 35);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(android.graphics.Color.parseColor("#bafe03"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1886, 1354));
        imageView6.setPadding(174, 179, 97, 68);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(android.graphics.Color.parseColor("#4c6355"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(557, 1802));
        ratingBar8.setPadding(170, 117, 79, 94);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(android.graphics.Color.parseColor("#bcf2db"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(381, 1939));
        linearLayout7.setPadding(198, 188, 162, 166);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(android.graphics.Color.parseColor("#bd6672"));

        // Added last, so it sits at the bottom of the stack, and its top edge equals the sum of
        // the heights of every earlier child. The one-child limit of ScrollView applies here too.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1234, 1533));
        scrollView14.setPadding(121, 26, 143, 92);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(android.graphics.Color.parseColor("#b86178"));
    }

}
