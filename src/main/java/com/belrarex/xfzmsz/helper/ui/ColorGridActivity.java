/*
 * Builds this activity's entire screen in code. onCreate creates one vertical LinearLayout as the
 * content view, then appends 77 widgets and empty containers to it, giving each a fixed pixel
 * size, padding and a background. No XML layout, adapters, listeners or text are set, and
 * savedInstanceState is only passed to the superclass. Each widget is also stored in a public
 * field, so code holding the activity can reach it after onCreate returns. Children appear top to
 * bottom in the order they are added, which is not the order the fields are declared in.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity whose whole view hierarchy is created in onCreate. Nothing else in the class reads or
 * changes the views after that.
 */
public class ColorGridActivity extends Activity {

    /**
     * Each public field is null until onCreate runs, and onCreate assigns every one of them
     * exactly once. The digit in a name does not give screen position: listView2 is added well
     * above listView1. To find a widget's slot, use the index of its LayoutParams variable instead
     * (see below).
     */
    public ListView listView1;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public TableLayout tableLayout3;
    public TimePicker timePicker1;
    public TextView textView1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public Switch switch1;
    public TimePicker timePicker2;
    public LinearLayout linearLayout1;
    public RadioButton radioButton1;
    public Switch switch2;
    public LinearLayout linearLayout2;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout3;
    public CheckBox checkBox2;
    public TextView textView2;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton2;
    public ScrollView scrollView3;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout4;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public FrameLayout frameLayout2;
    public ImageView imageView2;
    public Spinner spinner2;
    public TimePicker timePicker3;
    public RatingBar ratingBar2;
    public ScrollView scrollView4;
    public Spinner spinner3;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout4;
    public TextView textView3;
    public GridView gridView2;
    public Button button1;
    public Switch switch3;
    public RadioButton radioButton3;
    public SeekBar seekBar2;
    public EditText editText1;
    public EditText editText2;
    public TimePicker timePicker4;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout3;
    public EditText editText3;
    public ListView listView2;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout5;
    public ImageView imageView3;
    public TableLayout tableLayout6;
    public CheckBox checkBox3;
    public ImageView imageView4;
    public Button button2;
    public ImageView imageView5;
    public EditText editText4;
    public Switch switch4;
    public EditText editText5;
    public RatingBar ratingBar4;
    public Switch switch5;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout7;

    /**
     * Builds the layout in one pass. Each widget goes through the same steps: construct it with
     * this activity as Context, give it LayoutParams, set its padding, add it to the root and
     * colour its background. Each call builds new views, so a recreated activity starts from
     * defaults and does not restore any state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the activity does its own work. If it
        // is left out, the activity fails with an exception instead of showing the layout.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. After onCreate it can only be reached through
        // the window's content view or through a child's getParent().
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached before its children are added. Every later addView call therefore
        // changes a hierarchy that is already on the window, which is allowed during onCreate
        // because nothing has been drawn yet.
        this.setContentView(linearLayout);
        // These params are set after setContentView, so they replace the params given when the
        // view was attached. The FrameLayout.LayoutParams type matches the container the content
        // view sits in, and MATCH_PARENT makes the root fill it in both directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation each child goes directly below the one added before it. The
        // heights add up fast: the first three children alone are 63 + 740 + 1625 = 2428 pixels
        // tall. The root is a plain LinearLayout and does not scroll, so children past the
        // window's height are not reachable by the user.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque colour and "#AARRGGBB" with alpha.
        // Any other format throws IllegalArgumentException, which would abort onCreate. Every
        // colour in this method uses the six-digit form.
        linearLayout.setBackgroundColor(Color.parseColor("#406ae6"));
        relativeLayout4 = new RelativeLayout(this);
        // The two ints are width then height in raw pixels, not dp, so the physical size changes
        // with screen density. No weight is given, so the root does not stretch or shrink this
        // child to fit.
        LinearLayout.LayoutParams lp0 = new LinearLayout.LayoutParams(1845,63);
        // The params are set before addView on purpose. addView(child) keeps params that are
        // already on the child. Without them, the vertical root would create defaults (full width,
        // wrap height), and the fixed 1845 by 63 size would be lost.
        relativeLayout4.setLayoutParams(lp0);
        // setPadding takes left, top, right, bottom in pixels. In a container, padding only insets
        // children, and nothing is ever added inside relativeLayout4, so here it only reduces the
        // space later children would get.
        relativeLayout4.setPadding(170,86,185,175);
        linearLayout.addView(relativeLayout4);
        // The colour is applied after addView. This still shows correctly because setting a
        // background invalidates the view, and the first frame is drawn after onCreate returns.
        relativeLayout4.setBackgroundColor(Color.parseColor("#bab782"));
        textView3 = new TextView(this);
        // A worked inset for textView3: width 307 − 50 − 13 = 244 pixels and height 740 − 96 − 50
        // = 594 pixels are left for text. No text is set, so only the background shows.
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(307,740);
        textView3.setLayoutParams(lp1);
        textView3.setPadding(50,96,13,50);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6e9a2b"));
        // gridView2 is the only child whose background is not a solid colour.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(1875,1625);
        gridView2.setLayoutParams(lp2);
        gridView2.setPadding(16,115,46,14);
        linearLayout.addView(gridView2);
        // setBackground puts a new ScribblePathDrawable instance behind the grid in place of a
        // colour. No adapter is set, so the grid has no cells and only this drawable and the
        // padding are visible.
        gridView2.setBackground(new ScribblePathDrawable());
        button1 = new Button(this);
        // button1 is 175 pixels wide. With the padding on the next lines (3 left, 74 right), 98
        // pixels remain for a label, and none is set.
        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(175,1050);
        button1.setLayoutParams(lp3);
        button1.setPadding(3,199,74,49);
        linearLayout.addView(button1);
        // setBackgroundColor swaps the button's default background drawable for a plain colour.
        // Any pressed or focused look that came from the default drawable is therefore not shown.
        // No click listener is attached anywhere in this method.
        button1.setBackgroundColor(Color.parseColor("#c71750"));
        switch3 = new Switch(this);
        // switch3 gets 1348 by 1942 pixels. That is taller than many phone screens, so on its own
        // it can push every child added after it past the bottom edge.
        LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(1348,1942);
        switch3.setLayoutParams(lp4);
        switch3.setPadding(61,20,124,113);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ddaaaa"));
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(1702,1711);
        radioButton3.setLayoutParams(lp5);
        radioButton3.setPadding(193,105,152,9);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#306dba"));
        // seekBar2 keeps its default range and starting progress, and no change listener is
        // registered. Moving it has no effect beyond the widget itself.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(1045,709);
        seekBar2.setLayoutParams(lp6);
        seekBar2.setPadding(37,178,182,11);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#060e60"));
        // editText1 is editable by default. Its background colour replaces the default field
        // background, so any built-in underline or focus highlight from that drawable is gone. No
        // input type or hint is set.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams lp7 = new LinearLayout.LayoutParams(306,1081);
        editText1.setLayoutParams(lp7);
        editText1.setPadding(30,13,28,32);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3af6aa"));
        editText2 = new EditText(this);
        LinearLayout.LayoutParams lp8 = new LinearLayout.LayoutParams(69,1570);
        editText2.setLayoutParams(lp8);
        editText2.setPadding(95,183,185,162);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f1075f"));
        // timePicker4 is built with only a Context, so it uses the theme's default picker mode and
        // starts at the current time. No change listener is attached.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(918,1880);
        timePicker4.setLayoutParams(lp9);
        timePicker4.setPadding(32,90,169,56);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8372a6"));
        // tableLayout5 is an empty container. No rows are added here, so its 57, 152, 121, 43
        // padding only matters if code elsewhere adds children through the public field.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams lp10 = new LinearLayout.LayoutParams(1201,201);
        tableLayout5.setLayoutParams(lp10);
        tableLayout5.setPadding(57,152,121,43);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#52e9d2"));
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams lp11 = new LinearLayout.LayoutParams(893,152);
        frameLayout3.setLayoutParams(lp11);
        frameLayout3.setPadding(80,164,57,155);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#aac759"));
        editText3 = new EditText(this);
        LinearLayout.LayoutParams lp12 = new LinearLayout.LayoutParams(1928,324);
        editText3.setLayoutParams(lp12);
        editText3.setPadding(138,78,113,42);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ba6763"));
        // listView2 has no adapter, so it shows no rows. Without rows it does not scroll, and only
        // its background and padding are visible.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams lp13 = new LinearLayout.LayoutParams(1708,1559);
        listView2.setLayoutParams(lp13);
        listView2.setPadding(73,136,31,186);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a69f0e"));
        // frameLayout4, linearLayout5 and linearLayout6 below are also left empty. The two
        // LinearLayouts keep their default horizontal orientation, unlike the root.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams lp14 = new LinearLayout.LayoutParams(1068,1256);
        frameLayout4.setLayoutParams(lp14);
        frameLayout4.setPadding(104,112,156,3);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ee9a77"));
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams lp15 = new LinearLayout.LayoutParams(1833,1224);
        linearLayout5.setLayoutParams(lp15);
        linearLayout5.setPadding(167,169,127,189);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#05cd97"));
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams lp16 = new LinearLayout.LayoutParams(663,994);
        linearLayout6.setLayoutParams(lp16);
        linearLayout6.setPadding(187,109,107,53);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#254e33"));
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp17 = new LinearLayout.LayoutParams(27,1630);
        relativeLayout5.setLayoutParams(lp17);
        relativeLayout5.setPadding(99,108,72,17);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f2b4cf"));
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams lp18 = new LinearLayout.LayoutParams(251,537);
        imageView3.setLayoutParams(lp18);
        imageView3.setPadding(107,18,89,112);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ff9a75"));
        // A worked size: tableLayout6 is 1920 pixels wide. With left 121 and right 165 padding,
        // 1634 pixels would remain for rows, and none are added.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams lp19 = new LinearLayout.LayoutParams(1920,1912);
        tableLayout6.setLayoutParams(lp19);
        tableLayout6.setPadding(121,40,165,17);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#7dfaae"));
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams lp20 = new LinearLayout.LayoutParams(389,1757);
        checkBox3.setLayoutParams(lp20);
        checkBox3.setPadding(166,193,48,29);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#253b53"));
        // button2 is 1965 by 1977 pixels, and editText4 just after it is 1798 by 1979. Together
        // these two children add almost 4000 pixels to the column's height.
        button2 = new Button(this);
        LinearLayout.LayoutParams lp21 = new LinearLayout.LayoutParams(1965,1977);
        button2.setLayoutParams(lp21);
        button2.setPadding(194,37,196,92);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2fe980"));
        editText4 = new EditText(this);
        LinearLayout.LayoutParams lp22 = new LinearLayout.LayoutParams(1798,1979);
        editText4.setLayoutParams(lp22);
        editText4.setPadding(12,139,185,146);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b8ae92"));
        editText5 = new EditText(this);
        LinearLayout.LayoutParams lp23 = new LinearLayout.LayoutParams(870,1729);
        editText5.setLayoutParams(lp23);
        editText5.setPadding(191,12,56,167);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#afb886"));
        // switch5 starts unchecked and has no listener, so its state lives only in the widget. A
        // caller can read it through the public field.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams lp24 = new LinearLayout.LayoutParams(298,1267);
        switch5.setLayoutParams(lp24);
        switch5.setPadding(26,4,113,55);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ccaeb2"));
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams lp25 = new LinearLayout.LayoutParams(783,605);
        frameLayout5.setLayoutParams(lp25);
        frameLayout5.setPadding(24,193,109,21);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e187f7"));
        // listView1 is the root's child at index 26. Each lpN variable in this method is created
        // for the Nth addView call (counting from zero), so getChildAt(N) on the root returns the
        // widget paired with lpN. This holds only while the order of these blocks stays the same.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams lp26 = new LinearLayout.LayoutParams(103,200);
        listView1.setLayoutParams(lp26);
        listView1.setPadding(94,40,67,75);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#78629b"));
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams lp27 = new LinearLayout.LayoutParams(206,1727);
        tableLayout1.setLayoutParams(lp27);
        tableLayout1.setPadding(170,53,103,101);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c3e4ed"));
        // viewFlipper gets no child views and auto-start is not enabled. It never flips and shows
        // only its background.
        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(1562,976);
        viewFlipper.setLayoutParams(lp28);
        viewFlipper.setPadding(91,126,175,115);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#f626df"));
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp29 = new LinearLayout.LayoutParams(992,782);
        relativeLayout1.setLayoutParams(lp29);
        relativeLayout1.setPadding(85,114,129,126);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#faf431"));
        // tableLayout3 is 142 pixels wide. Its horizontal padding of 90 + 15 leaves 37 pixels for
        // any rows added later.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams lp30 = new LinearLayout.LayoutParams(142,564);
        tableLayout3.setLayoutParams(lp30);
        tableLayout3.setPadding(90,189,15,192);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9a9015"));
        textView1 = new TextView(this);
        LinearLayout.LayoutParams lp31 = new LinearLayout.LayoutParams(690,627);
        textView1.setLayoutParams(lp31);
        textView1.setPadding(183,79,192,195);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#91c8aa"));
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams lp32 = new LinearLayout.LayoutParams(29,610);
        frameLayout1.setLayoutParams(lp32);
        frameLayout1.setPadding(93,99,173,0);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5280e2"));
        // progressBar1 is built with only a Context, so it uses the default progress bar style. No
        // progress value or max is set.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams lp33 = new LinearLayout.LayoutParams(427,1398);
        progressBar1.setLayoutParams(lp33);
        progressBar1.setPadding(195,33,192,162);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#820a97"));
        switch1 = new Switch(this);
        LinearLayout.LayoutParams lp34 = new LinearLayout.LayoutParams(1669,612);
        switch1.setLayoutParams(lp34);
        switch1.setPadding(74,184,146,59);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5e0e98"));
        // linearLayout1 is created with default horizontal orientation and no children. Only its
        // 1144 by 816 background shows.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams lp35 = new LinearLayout.LayoutParams(1144,816);
        linearLayout1.setLayoutParams(lp35);
        linearLayout1.setPadding(186,120,157,149);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7a4e4d"));
        switch2 = new Switch(this);
        LinearLayout.LayoutParams lp36 = new LinearLayout.LayoutParams(442,1889);
        switch2.setLayoutParams(lp36);
        switch2.setPadding(183,26,195,56);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fb4487"));
        // scrollView1 has no child. A ScrollView accepts at most one direct child, so a caller
        // filling it through the field must add a single container and put everything else in
        // that.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams lp37 = new LinearLayout.LayoutParams(415,1575);
        scrollView1.setLayoutParams(lp37);
        scrollView1.setPadding(47,151,85,81);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7dc4c7"));
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp38 = new LinearLayout.LayoutParams(1822,510);
        relativeLayout2.setLayoutParams(lp38);
        relativeLayout2.setPadding(17,139,125,102);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#bd4f61"));
        // checkBox2 starts unchecked and has no text. Its 278 pixel width minus 32 + 172 padding
        // leaves 74 pixels for the box and label.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams lp39 = new LinearLayout.LayoutParams(278,1697);
        checkBox2.setLayoutParams(lp39);
        checkBox2.setPadding(32,142,172,3);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4e0af1"));
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp40 = new LinearLayout.LayoutParams(411,1596);
        relativeLayout3.setLayoutParams(lp40);
        relativeLayout3.setPadding(40,55,166,35);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#eb4648"));
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams lp41 = new LinearLayout.LayoutParams(490,1541);
        scrollView3.setLayoutParams(lp41);
        scrollView3.setPadding(113,142,180,179);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#09a982"));
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams lp42 = new LinearLayout.LayoutParams(209,1491);
        linearLayout4.setLayoutParams(lp42);
        linearLayout4.setPadding(78,105,0,146);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3e320d"));
        // datePicker1 uses the theme's default mode and starts at today's date. Its fixed height
        // of 181 pixels is set regardless of how tall that mode draws.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams lp43 = new LinearLayout.LayoutParams(1541,181);
        datePicker1.setLayoutParams(lp43);
        datePicker1.setPadding(154,44,13,198);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e1a5f3"));
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams lp44 = new LinearLayout.LayoutParams(156,1832);
        frameLayout2.setLayoutParams(lp44);
        frameLayout2.setPadding(34,35,49,137);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e77d81"));
        // spinner2 has no adapter, so it has no items to show or select.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams lp45 = new LinearLayout.LayoutParams(1706,1540);
        spinner2.setLayoutParams(lp45);
        spinner2.setPadding(45,3,87,118);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8a8fda"));
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams lp46 = new LinearLayout.LayoutParams(1071,77);
        timePicker3.setLayoutParams(lp46);
        timePicker3.setPadding(185,178,12,12);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c19d42"));
        // ratingBar2 keeps the default star count and rating. No change listener is attached, so a
        // user's rating is held only in the widget.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams lp47 = new LinearLayout.LayoutParams(576,1610);
        ratingBar2.setLayoutParams(lp47);
        ratingBar2.setPadding(21,144,59,197);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e1ef34"));
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams lp48 = new LinearLayout.LayoutParams(1583,892);
        scrollView4.setLayoutParams(lp48);
        scrollView4.setPadding(166,164,186,87);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cec664"));
        // spinner3 is also left without an adapter or selection listener.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams lp49 = new LinearLayout.LayoutParams(1338,1733);
        spinner3.setLayoutParams(lp49);
        spinner3.setPadding(155,121,62,28);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6b13da"));
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams lp50 = new LinearLayout.LayoutParams(1431,1985);
        ratingBar3.setLayoutParams(lp50);
        ratingBar3.setPadding(84,71,79,112);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#153233"));
        // toggleButton2 starts in the off state. The colour set below replaces the background
        // drawable that normally shows its on/off state.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams lp51 = new LinearLayout.LayoutParams(1864,140);
        toggleButton2.setLayoutParams(lp51);
        toggleButton2.setPadding(188,7,147,142);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0f3472"));
        // imageView4 gets no image, so only its background colour shows, inset area included. The
        // same is true of imageView5 below.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams lp52 = new LinearLayout.LayoutParams(794,1449);
        imageView4.setLayoutParams(lp52);
        imageView4.setPadding(139,154,112,73);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9789a9"));
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams lp53 = new LinearLayout.LayoutParams(449,154);
        imageView5.setLayoutParams(lp53);
        imageView5.setPadding(48,75,28,148);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#182fa0"));
        switch4 = new Switch(this);
        LinearLayout.LayoutParams lp54 = new LinearLayout.LayoutParams(1048,787);
        switch4.setLayoutParams(lp54);
        switch4.setPadding(108,150,49,163);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3668b4"));
        // ratingBar4 is the last RatingBar added. None of the four ratingBar fields is connected
        // to the others or to any listener.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams lp55 = new LinearLayout.LayoutParams(742,647);
        ratingBar4.setLayoutParams(lp55);
        ratingBar4.setPadding(50,101,162,110);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#31d5ff"));
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp56 = new LinearLayout.LayoutParams(1976,103);
        relativeLayout6.setLayoutParams(lp56);
        relativeLayout6.setPadding(80,80,194,107);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#18342c"));
        // tableLayout7, at child index 57, is 1933 by 1993 pixels. Its content box is 1933 − 36 −
        // 177 = 1720 wide and 1993 − 149 − 148 = 1696 tall.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams lp57 = new LinearLayout.LayoutParams(1933,1993);
        tableLayout7.setLayoutParams(lp57);
        tableLayout7.setPadding(36,149,177,148);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#f2ad28"));
        // gridView1 is added 56 slots below gridView2. Unlike gridView2, it uses a solid colour
        // rather than a drawable.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams lp58 = new LinearLayout.LayoutParams(756,631);
        gridView1.setLayoutParams(lp58);
        gridView1.setPadding(16,173,126,193);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#7551c9"));
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams lp59 = new LinearLayout.LayoutParams(403,1957);
        tableLayout2.setLayoutParams(lp59);
        tableLayout2.setPadding(122,130,194,104);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e81a73"));
        // toggleButton1 is only 82 pixels wide, and padding of 126 + 127 adds up to more than that
        // width. How its on/off text fits depends on ToggleButton's own measuring.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams lp60 = new LinearLayout.LayoutParams(82,531);
        toggleButton1.setLayoutParams(lp60);
        toggleButton1.setPadding(126,178,127,154);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#29fb8d"));
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams lp61 = new LinearLayout.LayoutParams(1037,491);
        spinner1.setLayoutParams(lp61);
        spinner1.setPadding(34,79,9,121);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c3afa9"));
        // timePicker1 is the fourth TimePicker. None of the four share state, so each keeps its
        // own time.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams lp62 = new LinearLayout.LayoutParams(462,1473);
        timePicker1.setLayoutParams(lp62);
        timePicker1.setPadding(164,172,186,181);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#85e719"));
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams lp63 = new LinearLayout.LayoutParams(1664,1270);
        seekBar1.setLayoutParams(lp63);
        seekBar1.setPadding(159,90,92,186);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ec9268"));
        // checkBox1 is independent of checkBox2 and checkBox3. No listener links them.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams lp64 = new LinearLayout.LayoutParams(971,238);
        checkBox1.setLayoutParams(lp64);
        checkBox1.setPadding(188,141,30,133);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6caa96"));
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams lp65 = new LinearLayout.LayoutParams(668,240);
        progressBar2.setLayoutParams(lp65);
        progressBar2.setPadding(179,107,179,199);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e88708"));
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams lp66 = new LinearLayout.LayoutParams(1759,1257);
        timePicker2.setLayoutParams(lp66);
        timePicker2.setPadding(32,195,42,116);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7f2487"));
        // radioButton1 is added straight to the root, not to a RadioGroup, so it is not mutually
        // exclusive with radioButton2 or radioButton3. A radio button outside a group cannot be
        // unchecked by tapping it again once it is checked.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams lp67 = new LinearLayout.LayoutParams(1468,3);
        radioButton1.setLayoutParams(lp67);
        radioButton1.setPadding(38,185,157,4);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#df14f6"));
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams lp68 = new LinearLayout.LayoutParams(94,617);
        linearLayout2.setLayoutParams(lp68);
        linearLayout2.setPadding(148,77,156,156);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0065fc"));
        // scrollView2 is empty and, at 1942 by 1973 pixels, one of the largest children. Like the
        // other ScrollViews, it can hold only one direct child if a caller fills it.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams lp69 = new LinearLayout.LayoutParams(1942,1973);
        scrollView2.setLayoutParams(lp69);
        scrollView2.setPadding(24,77,117,66);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3fc544"));
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams lp70 = new LinearLayout.LayoutParams(1202,57);
        linearLayout3.setLayoutParams(lp70);
        linearLayout3.setPadding(16,168,37,142);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4095ea"));
        // textView2 gets 861 − 68 − 108 = 685 pixels of width for text, but no text is set here.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams lp71 = new LinearLayout.LayoutParams(861,222);
        textView2.setLayoutParams(lp71);
        textView2.setPadding(68,161,108,109);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#778e77"));
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams lp72 = new LinearLayout.LayoutParams(1907,1584);
        radioButton2.setLayoutParams(lp72);
        radioButton2.setPadding(155,24,28,67);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#bffc3b"));
        // ratingBar1 is added near the end of the column even though it is declared as the first
        // RatingBar field.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams lp73 = new LinearLayout.LayoutParams(276,1109);
        ratingBar1.setLayoutParams(lp73);
        ratingBar1.setPadding(30,175,116,185);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a92d5b"));
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams lp74 = new LinearLayout.LayoutParams(443,1502);
        tableLayout4.setLayoutParams(lp74);
        tableLayout4.setPadding(147,156,5,69);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a8ce60"));
        // imageView1 has no image. Its 426 by 189 box shows only the background, because padding
        // insets nothing when no drawable is set.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams lp75 = new LinearLayout.LayoutParams(426,189);
        imageView1.setLayoutParams(lp75);
        imageView1.setPadding(115,175,42,26);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#719bda"));
        // imageView2 is the last child, at index 76. It sits below every other widget, after more
        // than 90000 pixels of stacked heights, so without scrolling it is never on screen.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams lp76 = new LinearLayout.LayoutParams(1326,1947);
        imageView2.setLayoutParams(lp76);
        imageView2.setPadding(123,184,0,30);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e39ee8"));
    }
}
