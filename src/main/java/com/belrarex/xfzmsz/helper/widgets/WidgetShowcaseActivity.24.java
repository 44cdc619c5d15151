/*
 * Builds an activity's whole screen in code, with no XML layout. onCreate makes one vertical
 * LinearLayout the content view, then appends framework widgets to it one after another. Each
 * widget is built with the activity as its Context, given a fixed pixel size through
 * LinearLayout.LayoutParams and fixed pixel padding, added to the root, and given a background: a
 * solid colour parsed from a hex string for all but one, which gets a BurstDrawable. The widgets
 * are stored in public fields so code holding the activity can reach them after onCreate has run.
 * On-screen order comes only from the sequence of addView calls.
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
 * A plain framework Activity, so setContentView attaches the root to the window's own content
 * FrameLayout. The class holds no state besides the view references below.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field is null until onCreate runs, which assigns it once. Declaration order does not
     * match on-screen order. Because the fields are public and non-final, other code can read or
     * reassign them, but reassigning a field does not change what is on screen.
     */
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar1;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView1;
    public ToggleButton toggleButton1;
    public ImageView imageView1;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public SeekBar seekBar2;
    public Spinner spinner2;
    public EditText editText1;
    public DatePicker datePicker1;
    public ListView listView1;
    public EditText editText2;
    public EditText editText3;
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public Switch switch1;
    public SeekBar seekBar3;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout3;
    public TimePicker timePicker1;
    public RatingBar ratingBar1;
    public GridView gridView2;
    public GridView gridView3;
    public TextView textView1;
    public EditText editText4;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout4;
    public CheckBox checkBox2;
    public EditText editText5;
    public ScrollView scrollView2;
    public GridView gridView4;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton3;
    public CheckBox checkBox3;
    public Button button1;
    public LinearLayout linearLayout1;
    public Spinner spinner3;
    public ImageView imageView2;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton1;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout7;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper5;
    public ImageView imageView3;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView3;
    public ListView listView2;
    public CheckBox checkBox4;
    public Switch switch2;
    public ScrollView scrollView4;
    public TextView textView2;
    public TableLayout tableLayout8;
    public SeekBar seekBar4;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar4;
    public CheckBox checkBox5;
    public TableLayout tableLayout9;
    public SeekBar seekBar5;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout3;
    public CheckBox checkBox6;
    public RadioButton radioButton2;
    public TableLayout tableLayout10;
    public RatingBar ratingBar5;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper7;
    public Button button2;
    public Spinner spinner4;
    public Spinner spinner5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public Spinner spinner6;
    public ListView listView3;
    public Button button3;
    public SeekBar seekBar6;
    public Spinner spinner7;
    public TextView textView3;
    public TextView textView4;
    public ScrollView scrollView5;
    public TimePicker timePicker3;
    public TextView textView5;
    public SeekBar seekBar7;
    public Spinner spinner8;
    public ViewFlipper viewFlipper8;
    public ScrollView scrollView6;
    public RatingBar ratingBar8;
    public LinearLayout linearLayout5;
    public Switch switch3;
    public LinearLayout linearLayout6;
    public TimePicker timePicker4;
    public EditText editText6;
    public Spinner spinner9;
    public RadioButton radioButton5;
    public CheckBox checkBox7;
    public GridView gridView5;
    public LinearLayout linearLayout7;
    public RadioButton radioButton6;
    public CheckBox checkBox8;
    public TimePicker timePicker5;
    public Spinner spinner10;
    public DatePicker datePicker3;
    public ListView listView4;
    public SeekBar seekBar8;
    public GridView gridView6;
    public Switch switch4;
    public GridView gridView7;
    public Switch switch5;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public LinearLayout linearLayout8;
    public TimePicker timePicker6;
    public ProgressBar progressBar3;
    public GridView gridView8;
    public GridView gridView9;
    public ImageView imageView4;
    public TimePicker timePicker7;
    public SeekBar seekBar11;
    public ProgressBar progressBar4;

    /**
     * Runs on each creation of the activity, including after a configuration change. No widget is
     * given an id, and views without an id are skipped by the framework's automatic view-state
     * saving. So a recreated activity shows default values again, such as SeekBar progress 0 and
     * unchecked boxes. savedInstanceState is only passed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if a subclass's onCreate
        // does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        
        // The activity is the Context for the root and every child, so all of them take the
        // activity's theme. A new LinearLayout starts horizontal until setOrientation changes it.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView wraps the root in MATCH_PARENT params and attaches it. Children added
        // afterwards still appear, because addView on an attached parent requests a new layout
        // pass.
        setContentView(rootLayout);
        // Replaces the params setContentView assigned with FrameLayout params of the same size: -1
        // is MATCH_PARENT for both width and height, and FrameLayout params match the content
        // container the root sits in.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order with no
        // margins between them. For example, tableLayout10 spans 0–805 px, radioButton3 805–1317,
        // progressBar2 1317–2525, and button2 starts at 2525. Children narrower than the root sit
        // at its left edge, and the root itself does not scroll.
        rootLayout.setOrientation(1);
        // "#902c16" parses to red 144, green 44, blue 22. With six hex digits, parseColor sets
        // alpha to 255, so the colour is opaque. A malformed string makes parseColor throw
        // IllegalArgumentException, which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#902c16"));
        
        // Every block below repeats five steps: construct with this, set LinearLayout params (the
        // parent is a LinearLayout), set padding as left, top, right, bottom, add to the root, set
        // the background. All sizes are raw pixels, not dp, so 1424 px is 712 dp at density 2.0
        // and 356 dp at density 4.0.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1424, 805));
        // Padding shrinks the content box to 1424−65−173 = 1186 px wide and 805−163−147 = 495 px
        // tall. A TableLayout lays out TableRow children inside that box; onCreate adds none, so
        // only the colour shows.
        tableLayout10.setPadding(65, 163, 173, 147);
        rootLayout.addView(tableLayout10);
        // "#0bb2c1" is red 11, green 178, blue 193. Setting the background after addView still
        // takes effect, since setBackgroundColor invalidates an attached view.
        tableLayout10.setBackgroundColor(Color.parseColor("#0bb2c1"));
        
        // Outside a RadioGroup this button unchecks no other button. Tapping it once it is checked
        // leaves it checked, because RadioButton.toggle only acts on an unchecked button.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1473, 512));
        // Content box: 1473−88−97 = 1288 px wide, 512−126−46 = 340 px tall.
        radioButton3.setPadding(88, 126, 97, 46);
        rootLayout.addView(radioButton3);
        // The colour fills only the background. The radio circle is a separate button drawable, so
        // it still draws over the colour.
        radioButton3.setBackgroundColor(Color.parseColor("#a591b1"));
        
        // Built from a Context alone, a ProgressBar uses the default style, an indeterminate
        // spinning indicator; no progress value is set here.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(685, 1208));
        // Horizontal padding 189+47 = 236 leaves 685−236 = 449 px; vertical 28+170 = 198 leaves
        // 1208−198 = 1010 px for the indicator.
        progressBar2.setPadding(189, 28, 47, 170);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f079ba"));
        
        // No text or click listener is set on this Button, so it shows an empty label and a tap
        // does nothing beyond the view's own pressed state.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(491, 1076));
        button2.setPadding(36, 187, 42, 194);
        rootLayout.addView(button2);
        // This replaces the Button's default state-list background with a flat colour, so it looks
        // the same pressed or not. The padding set just before survives: a ColorDrawable reports
        // no padding, and setBackground adopts padding only from drawables that do.
        button2.setBackgroundColor(Color.parseColor("#ffa8cb"));
        
        // This Spinner gets no adapter here, so it has no items to show or pick.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(679, 1617));
        // Content box: 679−175−28 = 476 px wide, 1617−170−74 = 1373 px tall.
        spinner5.setPadding(175, 170, 28, 74);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#372caa"));
        
        // A default RatingBar shows five stars and rates in half-star steps. A fixed 1744 px width
        // does not add stars; it only widens the box the stars sit in.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1744, 955));
        ratingBar7.setPadding(156, 144, 16, 25);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#bb2f5d"));
        
        // No adapter is set, so this ListView has no rows. Its padding of 116 and 115 leaves
        // 288−231 = 57 px of row width.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(288, 1935));
        listView3.setPadding(116, 192, 115, 48);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#3283e8"));
        
        // A new SeekBar ranges from 0 to 100 and starts at 0. Padding of 9 left and 139 right
        // leaves 519−148 = 371 px for track and thumb.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(519, 1855));
        seekBar6.setPadding(9, 58, 139, 54);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#26a192"));
        
        // No text is set, so this TextView draws only its colour. Its content box is 1463−238 =
        // 1225 px by 1506−295 = 1211 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1506));
        textView3.setPadding(128, 125, 110, 170);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ca1e80"));
        
        // A ScrollView takes at most one direct child, and adding a second throws
        // IllegalStateException. onCreate adds none here, so there is nothing to scroll.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(574, 1537));
        // Content width is 574−124−197 = 253 px; content height is 1537−53−114 = 1370 px.
        scrollView5.setPadding(124, 53, 197, 114);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#be733e"));
        
        // Horizontal padding 173+198 = 371 leaves 1908−371 = 1537 px; vertical 12+92 = 104 leaves
        // 1678−104 = 1574 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1908, 1678));
        textView5.setPadding(173, 12, 198, 92);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#09a0a1"));
        
        // Another Spinner with no adapter; its content box is 1361−314 = 1047 px by 1720−134 =
        // 1586 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1361, 1720));
        spinner8.setPadding(153, 105, 161, 29);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#2f8c24"));
        
        // Content box: 1092−84−59 = 949 px by 1871−132−50 = 1689 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1092, 1871));
        scrollView6.setPadding(84, 132, 59, 50);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9939ca"));
        
        // Unlike the root, this LinearLayout keeps the default horizontal orientation, so any
        // children added to it later would line up left to right.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1386, 158));
        linearLayout5.setPadding(95, 181, 100, 60);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cf37b8"));
        
        // Content box: 738−180−156 = 402 px wide, 654−45−23 = 586 px tall.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(738, 654));
        linearLayout6.setPadding(180, 45, 156, 23);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#c14629"));
        
        // Giving an EditText a colour background removes its default underline drawable, but the
        // field stays focusable and editable. Equal left and right padding of 171 centre the
        // 847−342 = 505 px text area in the box.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(847, 534));
        editText6.setPadding(171, 40, 171, 25);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d5f50c"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(556, 1693));
        radioButton5.setPadding(135, 29, 132, 79);
        rootLayout.addView(radioButton5);
        // This is the one background that is a Drawable object, not a parsed colour. BurstDrawable
        // has no import or package prefix, so Java resolves it in this package, and setBackground
        // compiles only because it is a Drawable. If its getPadding reports padding, setBackground
        // replaces the 135, 29, 132, 79 padding set just before with the drawable's own.
        radioButton5.setBackground(new BurstDrawable());
        
        // No adapter, so the grid has no cells. Content box: 1972−115 = 1857 px by 1900−276 = 1624
        // px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1972, 1900));
        gridView5.setPadding(83, 174, 32, 102);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a5cb92"));
        
        // Top and bottom padding of 168 and 198 leave 608−366 = 242 px of height; side padding
        // leaves 1339−116 = 1223 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1339, 608));
        radioButton6.setPadding(35, 168, 81, 198);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#32811d"));
        
        // A TimePicker built without a time shows the current time when it is created.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1329, 1852));
        timePicker5.setPadding(187, 74, 56, 63);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#722fc0"));
        
        // A DatePicker shows the current date when it is created. With 69 top and 192 bottom
        // padding, its 416 px height leaves 155 px of content.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1267, 416));
        datePicker3.setPadding(84, 69, 8, 192);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#eb34ec"));
        
        // Content box: 806−176−47 = 583 px by 1728−91−130 = 1507 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(806, 1728));
        gridView6.setPadding(176, 91, 47, 130);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#5d4019"));
        
        // A Switch draws its thumb and track apart from its background, so this colour sits behind
        // a toggle that still draws. Side padding 89+169 = 258 leaves 1713−258 = 1455 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1713, 1655));
        switch5.setPadding(89, 103, 169, 198);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#42e456"));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(421, 178));
        linearLayout8.setPadding(190, 157, 31, 114);
        rootLayout.addView(linearLayout8);
        // "#a77854" is red 167, green 120, blue 84, opaque.
        linearLayout8.setBackgroundColor(Color.parseColor("#a77854"));
        
        // Content box: 1635−36−25 = 1574 px by 755−74−108 = 573 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1635, 755));
        gridView8.setPadding(36, 74, 25, 108);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a5702a"));
        
        // Content box: 1577−53−121 = 1403 px by 851−139−193 = 519 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1577, 851));
        timePicker7.setPadding(53, 139, 121, 193);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4ce9c8"));
        
        // From here the blocks mostly follow ascending field numbers, but each widget's screen
        // position is still set only by where its addView falls in this sequence.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(120, 1699));
        tableLayout1.setPadding(127, 20, 138, 11);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3b5910"));
        
        // Content box: 1145−199−108 = 838 px by 1046−53−34 = 959 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1145, 1046));
        tableLayout2.setPadding(199, 53, 108, 34);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ee1239"));
        
        // A ToggleButton shows its default on and off labels. Its default background carries the
        // on/off indicator, so the colour set below removes that indicator, while the checked
        // state still flips on each tap.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(695, 1530));
        toggleButton1.setPadding(43, 157, 127, 103);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#85538d"));
        
        // Content box: 1908−65−145 = 1698 px by 295−49−37 = 209 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1908, 295));
        progressBar1.setPadding(65, 49, 145, 37);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f24a9f"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(665, 1709));
        spinner2.setPadding(54, 102, 181, 117);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1ea934"));
        
        // Content box: 1928−165−6 = 1757 px by 1023−31−24 = 968 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1928, 1023));
        listView1.setPadding(165, 31, 6, 24);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#597a4d"));
        
        // Content box: 1009−73−77 = 859 px by 1489−98−187 = 1204 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1009, 1489));
        gridView1.setPadding(73, 98, 77, 187);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#608a48"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1475, 61));
        seekBar3.setPadding(97, 196, 51, 24);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1f855f"));
        
        // Content box: 1092−152−143 = 797 px by 999−74−164 = 761 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1092, 999));
        tableLayout3.setPadding(152, 74, 143, 164);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6e65b2"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1952, 708));
        gridView2.setPadding(150, 119, 158, 107);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#922c92"));
        
        // Content box: 1936−62−128 = 1746 px by 605−146−52 = 407 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1936, 605));
        editText4.setPadding(62, 146, 128, 52);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#5484be"));
        
        // Content box: 1190−189−186 = 815 px by 912−158−164 = 590 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1190, 912));
        tableLayout4.setPadding(189, 158, 186, 164);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#aa818c"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(873, 24));
        scrollView2.setPadding(33, 170, 3, 196);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#fe55e8"));
        
        // Padding of 129 and 68 leaves 222−197 = 25 px of width, and 146 and 98 leave 351−244 =
        // 107 px of height for the label.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(222, 351));
        toggleButton3.setPadding(129, 146, 68, 98);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#76cf88"));
        
        // Content box: 1815−130−90 = 1595 px by 930−14−114 = 802 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1815, 930));
        linearLayout1.setPadding(130, 14, 90, 114);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#69f732"));
        
        // Content box: 1299−139−7 = 1153 px by 1128−141−3 = 984 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1299, 1128));
        toggleButton4.setPadding(139, 141, 7, 3);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e0d418"));
        
        // Content box: 401−197−104 = 100 px by 1641−26−116 = 1499 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(401, 1641));
        tableLayout6.setPadding(197, 26, 104, 116);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#afba2c"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1184, 1526));
        ratingBar2.setPadding(80, 171, 17, 51);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9ec032"));
        
        // Content box: 737−81−111 = 545 px by 658−148−75 = 435 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(737, 658));
        ratingBar3.setPadding(81, 148, 111, 75);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b3f494"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1425, 111));
        timePicker2.setPadding(87, 128, 119, 147);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ae1f45"));
        
        // Content box: 763−185−117 = 461 px by 976−16−169 = 791 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(763, 976));
        listView2.setPadding(185, 16, 117, 169);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9e8e64"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1363, 140));
        scrollView4.setPadding(26, 23, 134, 7);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#528ff9"));
        
        // Track and thumb get 783−99−136 = 548 px of width and 394−135−127 = 132 px of height.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(783, 394));
        seekBar4.setPadding(99, 135, 136, 127);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#dec8c3"));
        
        // A CheckBox draws its checkmark as a separate button drawable, so the box stays visible
        // over the colour and each tap flips its checked state. Content box: 391 px by 1190 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(669, 1397));
        checkBox5.setPadding(182, 141, 96, 66);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#9e820a"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(639, 48));
        linearLayout4.setPadding(175, 166, 2, 12);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#feefd9"));
        
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(438, 1766));
        checkBox6.setPadding(82, 24, 60, 186);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#fecea1"));
        
        // Content box: 1611−28−53 = 1530 px by 1436−31−113 = 1292 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1436));
        listView4.setPadding(28, 31, 53, 113);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6c593e"));
        
        // Content box: 1666−184−165 = 1317 px by 1260−84−90 = 1086 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1666, 1260));
        switch4.setPadding(184, 84, 165, 90);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#108ff5"));
        
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1833, 66));
        seekBar9.setPadding(103, 36, 37, 152);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#49522b"));
        
        // Content box: 1815−12−76 = 1727 px by 1313−144−162 = 1007 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1815, 1313));
        timePicker6.setPadding(12, 144, 76, 162);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#2bfdc5"));
        
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1651, 261));
        gridView9.setPadding(136, 169, 40, 174);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#de9d38"));
        
        // Content box: 416−185−75 = 156 px by 312−52−173 = 87 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(416, 312));
        seekBar11.setPadding(185, 52, 75, 173);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#f11d6b"));
        
        // A RelativeLayout places children by rules relative to each other and to itself; with
        // none added, it shows only its colour.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(111, 1686));
        relativeLayout1.setPadding(129, 90, 181, 68);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e26752"));
        
        // Padding leaves 1426−218 = 1208 px of width but only 116−111 = 5 px of height.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1426, 116));
        relativeLayout2.setPadding(137, 63, 81, 48);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f00f73"));
        
        // No image is set on this ImageView, so only the background colour shows. Its image area
        // would be 1958−233 = 1725 px by 1449−177 = 1272 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1958, 1449));
        imageView1.setPadding(121, 26, 112, 151);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#547c26"));
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1916, 681));
        checkBox1.setPadding(92, 167, 191, 47);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fe6746"));
        
        // Content box: 641−16−132 = 493 px by 1574−42−75 = 1457 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(641, 1574));
        editText1.setPadding(16, 42, 132, 75);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0d19cb"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(145, 241));
        editText2.setPadding(128, 38, 125, 133);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3703c7"));
        
        // Content box: 1804−116−35 = 1653 px by 1916−168−165 = 1583 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1804, 1916));
        toggleButton2.setPadding(116, 168, 35, 165);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#037e7a"));
        
        // A FrameLayout stacks its children over one another inside its content box, here 628−72 =
        // 556 px by 1884−181 = 1703 px; no children are added.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(628, 1884));
        frameLayout1.setPadding(10, 3, 62, 178);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f83914"));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(173, 1343));
        timePicker1.setPadding(124, 135, 130, 45);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f23bee"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(254, 1441));
        gridView3.setPadding(193, 6, 171, 14);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3fd833"));
        
        // Content box: 328−111−24 = 193 px by 1579−141−163 = 1275 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(328, 1579));
        datePicker2.setPadding(111, 141, 24, 163);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#737949"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1767, 626));
        checkBox2.setPadding(164, 83, 104, 22);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5d380e"));
        
        // Content box: 1595−128−167 = 1300 px by 1488−69−181 = 1238 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1595, 1488));
        gridView4.setPadding(128, 69, 167, 181);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5b9465"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1060, 1427));
        checkBox3.setPadding(144, 193, 153, 138);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#946c15"));
        
        // Content box: 641−177−174 = 290 px by 1246−55−105 = 1086 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(641, 1246));
        spinner3.setPadding(177, 55, 174, 105);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#97886d"));
        
        // Content box: 843−31−6 = 806 px by 366−128−155 = 83 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(843, 366));
        frameLayout2.setPadding(31, 128, 6, 155);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8afb9c"));
        
        // A ViewFlipper shows one child at a time and flips only after startFlipping is called or
        // autoStart is set. With no children it shows only its colour. Content box: 391−220 = 171
        // px by 1178−234 = 944 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(391, 1178));
        viewFlipper4.setPadding(146, 72, 74, 162);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#58eb28"));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1092, 6));
        linearLayout2.setPadding(102, 188, 193, 157);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#105cf0"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1260, 116));
        viewFlipper5.setPadding(12, 79, 165, 70);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c40e2b"));
        
        // Content box: 1502−49−13 = 1440 px by 584−166−145 = 273 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1502, 584));
        viewFlipper6.setPadding(49, 166, 13, 145);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#9db9e2"));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(353, 1929));
        checkBox4.setPadding(192, 9, 2, 27);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b39196"));
        
        // Content box: 572−74−196 = 302 px by 581−188−26 = 367 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(572, 581));
        textView2.setPadding(74, 188, 196, 26);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#328bfe"));
        
        // Content box: 1037−42−129 = 866 px by 1501−40−92 = 1369 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1037, 1501));
        linearLayout3.setPadding(42, 40, 129, 92);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#bad010"));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1369, 211));
        tableLayout9.setPadding(9, 191, 147, 119);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a013fe"));
        
        // Content box: 1395−103−34 = 1258 px by 577−173−15 = 389 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1395, 577));
        frameLayout3.setPadding(103, 173, 34, 15);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a45362"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(140, 338));
        radioButton2.setPadding(147, 38, 43, 144);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b8dd62"));
        
        // Content box: 1937−117−32 = 1788 px by 1773−125−47 = 1601 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1937, 1773));
        ratingBar5.setPadding(117, 125, 32, 47);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f6a292"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(607, 580));
        radioButton4.setPadding(65, 65, 127, 143);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4f2a4e"));
        
        // Content box: 1474−32−98 = 1344 px by 1530−101−168 = 1261 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1474, 1530));
        viewFlipper7.setPadding(32, 101, 98, 168);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#dd30c1"));
        
        // Content box: 1923−161−78 = 1684 px by 175−30−98 = 47 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1923, 175));
        spinner4.setPadding(161, 30, 78, 98);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#211c23"));
        
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(519, 1170));
        ratingBar6.setPadding(114, 56, 87, 142);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#be9515"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1631, 764));
        spinner6.setPadding(151, 88, 7, 162);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b30bcf"));
        
        // Content box: 1485−107−162 = 1216 px by 1147−14−186 = 947 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1485, 1147));
        button3.setPadding(107, 14, 162, 186);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#11aab7"));
        
        // Padding of 55 and 91 leaves 150−146 = 4 px of width; padding of 87 and 144 leaves
        // 830−231 = 599 px of height.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(150, 830));
        spinner7.setPadding(55, 87, 91, 144);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#7f9ce7"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(712, 1111));
        textView4.setPadding(98, 197, 176, 193);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6d2588"));
        
        // Content box: 1921−44−46 = 1831 px by 1887−79−182 = 1626 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1921, 1887));
        timePicker3.setPadding(44, 79, 46, 182);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b123a4"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(797, 1682));
        seekBar7.setPadding(121, 192, 59, 89);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#e96945"));
        
        // Content box: 1150−166−20 = 964 px by 621−116−155 = 350 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1150, 621));
        viewFlipper8.setPadding(166, 116, 20, 155);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#d189ca"));
        
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1594, 716));
        ratingBar8.setPadding(174, 145, 24, 110);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#40c7ce"));
        
        // Content box: 457−148−140 = 169 px by 1870−181−13 = 1676 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(457, 1870));
        switch3.setPadding(148, 181, 140, 13);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9a4328"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(682, 486));
        timePicker4.setPadding(178, 96, 82, 119);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7f12ea"));
        
        // Content box: 1911−191−61 = 1659 px by 1650−53−25 = 1572 px.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1911, 1650));
        spinner9.setPadding(191, 53, 61, 25);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#f92360"));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(349, 318));
        checkBox7.setPadding(39, 199, 147, 65);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#21722c"));
        
        // Content box: 1279−173−115 = 991 px by 813−52−160 = 601 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1279, 813));
        linearLayout7.setPadding(173, 52, 115, 160);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b57d00"));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(972, 119));
        checkBox8.setPadding(63, 20, 190, 171);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#3a2f27"));
        
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1125, 1365));
        spinner10.setPadding(91, 154, 141, 60);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#f25960"));
        
        // Track and thumb get 740−136−13 = 591 px of width and 390−196−174 = 20 px of height.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(740, 390));
        seekBar8.setPadding(136, 196, 13, 174);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#215161"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1123, 493));
        gridView7.setPadding(190, 148, 159, 84);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#fc114d"));
        
        // Content box: 1431−129−154 = 1148 px by 1516−168−39 = 1309 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1431, 1516));
        seekBar10.setPadding(129, 168, 154, 39);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#f55174"));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(783, 1186));
        progressBar3.setPadding(199, 153, 52, 34);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e2651d"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(32, 704));
        imageView4.setPadding(36, 40, 53, 131);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1ac4b4"));
        
        // Content box: 914−110−44 = 760 px by 1398−88−44 = 1266 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(914, 1398));
        progressBar4.setPadding(110, 88, 44, 44);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e24164"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1202, 1903));
        seekBar1.setPadding(5, 181, 6, 14);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2c4e16"));
        
        // Content box: 765−145−111 = 509 px by 1916−115−109 = 1692 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(765, 1916));
        scrollView1.setPadding(145, 115, 111, 109);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#aeff2b"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1488, 1481));
        spinner1.setPadding(19, 51, 89, 71);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e94f32"));
        
        // Content box: 842−37−57 = 748 px by 687−81−63 = 543 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(842, 687));
        seekBar2.setPadding(37, 81, 57, 63);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#18a234"));
        
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1357, 99));
        datePicker1.setPadding(162, 88, 133, 175);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#43bbb1"));
        
        // Bottom padding of 0 puts the text area flush with the lower edge: 176−129 = 47 px wide,
        // 627−53 = 574 px tall.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(176, 627));
        editText3.setPadding(21, 53, 108, 0);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2c3301"));
        
        // Content box: 1129−32−55 = 1042 px by 1070−140−99 = 831 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1129, 1070));
        switch1.setPadding(32, 140, 55, 99);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#950b19"));
        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(44, 1320));
        viewFlipper1.setPadding(182, 160, 142, 101);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ccb62d"));
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(593, 1667));
        ratingBar1.setPadding(53, 16, 91, 110);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#215665"));
        
        // Content box: 724−153−63 = 508 px by 851−19−46 = 786 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(724, 851));
        textView1.setPadding(153, 19, 63, 46);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f32a0f"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1388, 498));
        viewFlipper2.setPadding(170, 92, 17, 143);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#4f2b3f"));
        
        // Content box: 1306−123−147 = 1036 px by 1754−84−33 = 1637 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1306, 1754));
        editText5.setPadding(123, 84, 147, 33);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#5b6f26"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1243, 1714));
        viewFlipper3.setPadding(148, 105, 72, 57);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#93ce8d"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(600, 116));
        button1.setPadding(176, 197, 84, 132);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a8089e"));
        
        // Content box: 1599−98−130 = 1371 px by 978−99−55 = 824 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1599, 978));
        imageView2.setPadding(98, 99, 130, 55);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f2aacf"));
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(543, 956));
        tableLayout5.setPadding(142, 182, 175, 164);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#271dbb"));
        
        // Content box: 563−191−127 = 245 px by 108−14−57 = 37 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(563, 108));
        radioButton1.setPadding(191, 14, 127, 57);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c294a6"));
        
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(290, 1424));
        tableLayout7.setPadding(153, 173, 39, 4);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#7a519f"));
        
        // Content box: 632−80−91 = 461 px by 360−105−174 = 81 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(632, 360));
        imageView3.setPadding(80, 105, 91, 174);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#78db9d"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1373, 1791));
        scrollView3.setPadding(178, 38, 86, 99);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#580af3"));
        
        // Content box: 1351−181−23 = 1147 px by 1165−98−188 = 879 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1351, 1165));
        switch2.setPadding(181, 98, 23, 188);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#49bf6a"));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(981, 1297));
        tableLayout8.setPadding(94, 144, 179, 22);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#2ebab7"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(44, 312));
        ratingBar4.setPadding(73, 3, 184, 23);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8d509d"));
        
        // This is the last child added, so it sits lowest in the column. Content box: 1951−193−143
        // = 1615 px by 941−80−105 = 756 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1951, 941));
        seekBar5.setPadding(193, 80, 143, 105);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d9c69a"));
    }
}
