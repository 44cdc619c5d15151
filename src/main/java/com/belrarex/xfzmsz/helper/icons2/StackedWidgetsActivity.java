/*
 * Creates an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then builds each widget in turn: it gives the widget fixed pixel
 * LayoutParams and padding, appends it to that root and paints its background. The fields are the
 * only shared state, and each is assigned exactly once during onCreate to the widget it adds.
 * Because the root stacks its children vertically, the top-to-bottom order on screen is the order
 * of the addView calls.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

// Builds a vertical column of assorted widgets with fixed sizes, paddings and background colors.
public class StackedWidgetsActivity extends Activity {
    /**
     * Each of the 80 public fields is null until onCreate assigns it. No widget is given an id, so
     * findViewById cannot locate any of them, and these references are the only handles to the
     * widgets.
     */
    public ListView listView1;
    public LinearLayout linearLayout1;
    public EditText editText1;
    public TimePicker timePicker1;
    public Button button1;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout2;
    public ListView listView2;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TextView textView2;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton2;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper3;
    public EditText editText2;
    public FrameLayout frameLayout3;
    public GridView gridView1;
    public ListView listView3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public TimePicker timePicker6;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper4;
    public TextView textView3;
    public TextView textView4;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout5;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout2;
    public EditText editText3;
    public TimePicker timePicker8;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout1;
    public GridView gridView2;
    public ImageView imageView2;
    public GridView gridView3;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout6;
    public CheckBox checkBox2;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout2;
    public RatingBar ratingBar3;
    public SeekBar seekBar1;
    public ScrollView scrollView2;
    public ListView listView4;
    public ListView listView5;
    public Spinner spinner2;
    public ProgressBar progressBar2;
    public EditText editText4;
    public Switch switch1;
    public Button button2;
    public RatingBar ratingBar4;
    public ImageView imageView3;
    public EditText editText5;
    public CheckBox checkBox3;
    public TableLayout tableLayout3;
    public RatingBar ratingBar5;
    public ListView listView6;
    public TimePicker timePicker9;
    public Button button3;
    public GridView gridView4;
    public ListView listView7;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton2;
    /**
     * The fields are declared in the same order as onCreate adds the widgets, so this list also
     * reads as the on-screen order from top to bottom.
     */
    public EditText editText6;

    /**
     * Runs when the system creates the activity. Every widget is built and attached before it
     * returns, and nothing is measured or drawn until after that. So within a block, the relative
     * order of the setLayoutParams, addView and background calls changes nothing visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if its own onCreate is skipped. The bundle is
        // handed to the framework, but per-view state is saved only for views with ids, so text
        // typed into the EditTexts or times set in the pickers is not restored on recreation.
        super.onCreate(savedInstanceState);

        // A LinearLayout built from only a context is horizontal by default, hence the explicit
        // orientation set below.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout. That is why the
        // params on the next line are FrameLayout.LayoutParams, where -1, -1 means MATCH_PARENT
        // for both width and height, so the root fills the content area.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#RRGGBB" literal as an opaque color with alpha 0xFF. A literal
        // in a format it does not accept throws IllegalArgumentException and aborts onCreate, and
        // this holds for every color literal below.
        rootLayout.setBackgroundColor(Color.parseColor("#122cb8"));

        // Each block repeats one pattern. It constructs the widget, sizes it with
        // LinearLayout.LayoutParams(width, height) in raw pixels, pads it with setPadding(left,
        // top, right, bottom), appends it and colors it. For this list, the content box is 1009 −
        // 142 − 183 = 684 pixels wide and 575 − 163 − 158 = 254 tall. No adapter is set in this
        // method, so the list has no rows.
        listView1 = new ListView(this);
        // Sizes are pixels, not density-independent units, so the same numbers cover a different
        // share of the screen on different displays. LinearLayout keeps an exact child width even
        // when it is wider than the root, so wide entries are cut off at the right edge rather
        // than shrunk.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1009, 575));
        listView1.setPadding(142, 163, 183, 158);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4ead02"));

        // None of the containers receives any children in this method, so each shows only its
        // padding and background.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(482, 1579));
        linearLayout1.setPadding(16, 124, 99, 101);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#38830f"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(857, 79));
        // Vertical padding of 10 + 159 = 169 exceeds the 79-pixel height, leaving no positive
        // height for the text line.
        editText1.setPadding(174, 10, 140, 159);
        rootLayout.addView(editText1);
        // setBackgroundColor replaces the widget's default background drawable with a plain color.
        // The EditText therefore loses its themed background here, as does every other widget
        // colored this way below.
        editText1.setBackgroundColor(Color.parseColor("#d320db"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(567, 1867));
        timePicker1.setPadding(176, 27, 109, 110);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3c17a0"));

        // Nothing wraps the root in a ScrollView, so widgets whose running offset passes the
        // root's height lie outside it and cannot be scrolled into view. This button already
        // starts 575 + 1579 + 79 + 1867 = 4100 pixels from the top.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1181, 478));
        button1.setPadding(14, 139, 62, 44);
        rootLayout.addView(button1);
        // A solid color drawable has no pressed or focused variant, so the button's background no
        // longer changes with its state.
        button1.setBackgroundColor(Color.parseColor("#709a0e"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(549, 969));
        progressBar1.setPadding(148, 92, 52, 153);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#033587"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1219, 1595));
        radioButton1.setPadding(47, 88, 109, 16);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#eacbca"));

        textView1 = new TextView(this);
        // The content box is 290 − 23 − 95 = 172 pixels wide by 253 − 34 − 82 = 137 tall.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(290, 253));
        textView1.setPadding(23, 34, 95, 82);
        rootLayout.addView(textView1);
        // This is the only widget given a drawable object instead of a parsed color. setBackground
        // accepts any Drawable, and a background is sized to the whole view, padding included.
        textView1.setBackground(new TextBackgroundDrawable());

        // No child views are added, so the flipper has nothing to switch between; its box comes
        // only from these params.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(842, 188));
        viewFlipper1.setPadding(116, 66, 190, 15);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#90a5c1"));

        frameLayout1 = new FrameLayout(this);
        // Only 162 − 4 − 69 = 89 pixels of width remain inside the padding of a frame that is 1332
        // pixels tall.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(162, 1332));
        frameLayout1.setPadding(4, 178, 69, 94);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#78b7bc"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1087, 1726));
        linearLayout2.setPadding(43, 185, 36, 18);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9814ff"));

        listView2 = new ListView(this);
        // At 1556 pixels this list is wider than listView1's 1009. Both use exact widths, so
        // neither adapts to the root's actual width.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1556, 606));
        listView2.setPadding(125, 175, 10, 10);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f58f3c"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(371, 1871));
        timePicker2.setPadding(123, 193, 101, 162);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#58a196"));

        timePicker3 = new TimePicker(this);
        // Horizontal padding of 36 + 148 = 184 already exceeds the 107-pixel width, so the
        // picker's controls get no positive width.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(107, 658));
        timePicker3.setPadding(36, 96, 148, 198);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#66d48c"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1213, 1072));
        textView2.setPadding(178, 123, 177, 130);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#63c62e"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1388, 305));
        linearLayout3.setPadding(191, 38, 199, 130);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#051dab"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(791, 823));
        relativeLayout1.setPadding(73, 0, 184, 141);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#551d63"));

        scrollView1 = new ScrollView(this);
        // This ScrollView has no child, so it scrolls nothing. It does not make the root
        // scrollable either, because it is just one more stacked entry with a fixed 451-pixel
        // height.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1975, 451));
        scrollView1.setPadding(105, 64, 150, 167);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2e556a"));

        // Like the lists and grids, the spinner has no adapter set here, so it has no item to show
        // or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1736, 1328));
        spinner1.setPadding(103, 56, 166, 3);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d05c36"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1254, 731));
        frameLayout2.setPadding(45, 8, 173, 160);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d3a01b"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1315, 988));
        viewFlipper2.setPadding(110, 154, 187, 109);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ba8742"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1116, 590));
        radioButton2.setPadding(117, 190, 116, 15);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#beed5b"));

        // The rating bar keeps its default star count and rating, since neither is set here.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1581));
        ratingBar1.setPadding(72, 190, 198, 64);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d2a928"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1585, 1079));
        viewFlipper3.setPadding(184, 31, 78, 70);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#31ae9b"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(283, 1283));
        editText2.setPadding(45, 28, 98, 95);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a2a653"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(632, 1455));
        frameLayout3.setPadding(180, 179, 69, 162);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e34176"));

        // No adapter is set in this method, so the grid presents no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(985, 1535));
        gridView1.setPadding(22, 152, 6, 38);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2e2c76"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1613, 862));
        listView3.setPadding(115, 118, 17, 151);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#4b2dc3"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(432, 543));
        timePicker4.setPadding(184, 84, 60, 49);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#513d3d"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1320, 1108));
        timePicker5.setPadding(15, 41, 178, 82);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#abf440"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(567, 180));
        imageView1.setPadding(190, 89, 41, 143);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f48ce5"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(701, 426));
        checkBox1.setPadding(149, 146, 191, 92);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#89b868"));

        timePicker6 = new TimePicker(this);
        // The width is 51 pixels against horizontal padding of 189 + 113 = 302.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(51, 916));
        timePicker6.setPadding(189, 79, 113, 173);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b7baba"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1701, 1420));
        frameLayout4.setPadding(22, 22, 20, 178);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3f6d8f"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(624, 1679));
        viewFlipper4.setPadding(101, 21, 32, 189);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#07bb17"));

        textView3 = new TextView(this);
        // The width is 62 pixels against horizontal padding of 94 + 174 = 268, so this tall text
        // view has no positive width for text.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(62, 1263));
        textView3.setPadding(94, 127, 174, 4);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c40385"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(293, 1431));
        textView4.setPadding(188, 82, 44, 148);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8e71a3"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1954, 447));
        toggleButton1.setPadding(5, 5, 141, 32);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#45c5cd"));

        frameLayout5 = new FrameLayout(this);
        // The inside area is 425 − 176 − 72 = 177 pixels wide by 243 − 145 − 25 = 73 tall.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(425, 243));
        frameLayout5.setPadding(176, 145, 72, 25);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#67b878"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1117, 314));
        timePicker7.setPadding(198, 178, 167, 197);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1e9b67"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1811, 1126));
        relativeLayout2.setPadding(167, 59, 159, 146);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#feaf4d"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1143, 1420));
        editText3.setPadding(12, 185, 95, 158);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#8a2cdb"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1289, 692));
        timePicker8.setPadding(110, 151, 198, 39);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a2e2f5"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(245, 978));
        relativeLayout3.setPadding(89, 156, 48, 69);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#53f315"));

        // No rows are added, so the table contributes only its 954 by 1148 padded, colored box;
        // its top padding is just 1.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(954, 1148));
        tableLayout1.setPadding(156, 1, 12, 195);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#947260"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(911, 628));
        gridView2.setPadding(95, 121, 138, 134);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c565bc"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(885, 1698));
        imageView2.setPadding(135, 153, 25, 137);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1b189e"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1791, 1294));
        gridView3.setPadding(56, 63, 153, 88);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#02a2ef"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1262, 1680));
        relativeLayout4.setPadding(177, 115, 54, 82);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e13f2f"));

        frameLayout6 = new FrameLayout(this);
        // Horizontal padding of 41 + 163 = 204 exceeds the 87-pixel width, and the bottom padding
        // is 0.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(87, 983));
        frameLayout6.setPadding(41, 22, 163, 0);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#007206"));

        checkBox2 = new CheckBox(this);
        // The box is 76 pixels wide with 63 + 62 = 125 pixels of horizontal padding, so the check
        // mark and label have no positive width even though the view is 1503 pixels tall.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(76, 1503));
        checkBox2.setPadding(63, 91, 62, 102);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ed6276"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1321, 1761));
        ratingBar2.setPadding(152, 67, 127, 58);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#230189"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1508, 1460));
        linearLayout4.setPadding(52, 179, 172, 133);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8f9d59"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1426, 703));
        tableLayout2.setPadding(9, 178, 58, 197);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d65f73"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1751, 1944));
        ratingBar3.setPadding(93, 173, 27, 192);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#51e686"));

        // The seek bar keeps its default maximum and progress, since neither is set; only its
        // frame is configured.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(408, 472));
        seekBar1.setPadding(25, 180, 158, 26);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d29b65"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(479, 597));
        scrollView2.setPadding(9, 71, 70, 103);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#730452"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(264, 163));
        listView4.setPadding(11, 132, 129, 96);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#9b98a6"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1180, 1421));
        listView5.setPadding(76, 162, 85, 68);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a8fd14"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1675, 486));
        spinner2.setPadding(141, 105, 185, 75);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c8ba77"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1866, 914));
        progressBar2.setPadding(186, 199, 134, 44);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7ebeff"));

        editText4 = new EditText(this);
        // Vertical padding of 141 + 133 = 274 is more than the 217-pixel height.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1918, 217));
        editText4.setPadding(52, 141, 118, 133);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#230455"));

        switch1 = new Switch(this);
        // The width is 60 pixels against horizontal padding of 193 + 20 = 213.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(60, 1495));
        switch1.setPadding(193, 75, 20, 144);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#327976"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1949, 1321));
        button2.setPadding(45, 55, 173, 56);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3deea1"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1938, 1461));
        ratingBar4.setPadding(115, 65, 178, 95);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3bc8aa"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1589, 1834));
        imageView3.setPadding(28, 196, 134, 150);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#46bc7b"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(947, 1284));
        // The right padding of 0 lets content reach the right edge, and the left padding of 192
        // leaves 947 − 192 = 755 pixels.
        editText5.setPadding(192, 153, 0, 45);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#9dc196"));

        checkBox3 = new CheckBox(this);
        // This is the narrowest entry: 13 pixels wide against 197 + 146 = 343 pixels of horizontal
        // padding.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(13, 336));
        checkBox3.setPadding(197, 10, 146, 160);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#275598"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(966, 1347));
        tableLayout3.setPadding(151, 116, 127, 137);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#85e437"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1684, 1737));
        ratingBar5.setPadding(23, 75, 114, 199);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#573f15"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(956, 409));
        listView6.setPadding(143, 8, 190, 26);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#e12eef"));

        timePicker9 = new TimePicker(this);
        // This is the opposite case to the narrow widgets: the picker is only 24 pixels tall while
        // its vertical padding is 168 + 92 = 260.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1623, 24));
        timePicker9.setPadding(61, 168, 55, 92);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#47152e"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1038, 474));
        button3.setPadding(89, 156, 144, 175);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#26ebf0"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1042, 1350));
        gridView4.setPadding(120, 53, 97, 118);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#54b1f0"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1571, 1738));
        listView7.setPadding(86, 82, 16, 28);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#ea885d"));

        linearLayout5 = new LinearLayout(this);
        // The height is 217 pixels against vertical padding of 198 + 144 = 342.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(703, 217));
        linearLayout5.setPadding(47, 198, 44, 144);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#64645b"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(989, 1024));
        tableLayout4.setPadding(35, 128, 7, 156);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#63302b"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(438, 1295));
        viewFlipper5.setPadding(131, 188, 116, 44);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b0b5ef"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1359, 835));
        toggleButton2.setPadding(22, 137, 72, 84);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ce19f2"));

        // This is the last addView, so this widget sits at the bottom of the stack. A block
        // inserted earlier in the method would push every later widget down by that block's
        // height.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(464, 270));
        editText6.setPadding(128, 14, 130, 112);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b8dc1f"));
    }

}
