/*
 * Builds one activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of standard widgets and containers one
 * after another and appends each to that root. Every widget gets a fixed pixel width and height,
 * padding on each side and a background, and is kept in its own public field, so the order of the
 * addView calls is the top-to-bottom order on screen. The fields are the only state: they stay
 * null until onCreate runs and get new instances each time the activity is created again.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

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

public class LfxgzxeexxaActivity extends Activity {

    /**
     * Each field holds one widget built in onCreate, and the declaration order here matches the
     * order the widgets are added to master. Other code can reach the fields because they are
     * public, but only after onCreate has run, since every field is null before then. The number
     * suffixes count widgets of the same type and do not give screen positions.
     */
    public TimePicker timePicker1;
    public ListView listView1;
    public GridView gridView1;
    public Switch switch1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker2;
    public FrameLayout frameLayout1;
    public Switch switch2;
    public EditText editText1;
    public TimePicker timePicker3;
    public EditText editText2;
    public CheckBox checkBox1;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public ImageView imageView1;
    public RadioButton radioButton1;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton2;
    public Spinner spinner1;
    public DatePicker datePicker2;
    public Spinner spinner2;
    public FrameLayout frameLayout2;
    public Button button1;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public Spinner spinner3;
    public GridView gridView2;
    public Switch switch3;
    public TimePicker timePicker5;
    public ProgressBar progressBar1;
    public EditText editText3;
    public RadioButton radioButton3;
    public Spinner spinner4;
    public ToggleButton toggleButton1;
    public CheckBox checkBox2;
    public SeekBar seekBar2;
    public EditText editText4;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout3;
    public TextView textView2;
    public EditText editText5;
    public RelativeLayout relativeLayout4;
    public Spinner spinner5;
    public DatePicker datePicker3;
    public TextView textView3;
    public TimePicker timePicker6;
    public SeekBar seekBar3;
    public ImageView imageView2;
    public GridView gridView3;
    public EditText editText6;
    public LinearLayout linearLayout1;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public ProgressBar progressBar2;
    public TableLayout tableLayout3;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar4;
    public Switch switch4;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton2;
    public EditText editText7;
    public LinearLayout linearLayout2;
    public ListView listView2;
    public ScrollView scrollView3;
    public EditText editText8;
    public ToggleButton toggleButton3;
    public SeekBar seekBar5;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public RatingBar ratingBar3;
    public ProgressBar progressBar5;
    public EditText editText9;
    public EditText editText10;
    public FrameLayout frameLayout3;
    public Spinner spinner6;
    public EditText editText11;
    public ScrollView scrollView4;
    public Switch switch5;
    public RadioButton radioButton5;
    public DatePicker datePicker4;
    public ImageView imageView3;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public TableLayout tableLayout4;

    /**
     * Runs once for each activity instance, when the system creates it. Every widget and field is
     * set up here in one pass, before the first layout and draw happen after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // master is a local variable, not a field, so after onCreate it can be reached only
        // through the view hierarchy, as the child of the window's content frame.
        LinearLayout master = new LinearLayout(this);
        // Children can still be added after this call because layout and drawing run only after
        // onCreate returns, so everything added below is measured together in the first layout
        // pass.
        setContentView(master);
        // FrameLayout.LayoutParams matches the type of the content container that holds master,
        // which is a FrameLayout, and a parent reads params of its own type when it measures.
        // MATCH_PARENT on both axes makes master fill the window's content area.
        master.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks children in addView order. Master sets no weights, margins
        // or padding here, so each child's top edge is the sum of the heights before it:
        // timePicker1 spans 0 to 1082 pixels, listView1 1082 to 2066 and gridView1 2066 to 2485.
        master.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color with alpha 0xFF, so "#a63168" becomes
        // 0xFFA63168. A malformed string would throw IllegalArgumentException and stop onCreate
        // partway, leaving later fields null. This color shows wherever the children leave master
        // uncovered.
        master.setBackgroundColor(Color.parseColor("#a63168"));

        // Every widget block follows the same steps: construct it with the activity as context,
        // set LinearLayout params, set padding, add it to master, then set the background. A
        // TimePicker built this way starts on the current time.
        timePicker1 = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 771 by 1082 covers a different share of the screen on each device. The params
        // must be set before addView. addView keeps params that are already set, while a child
        // without them gets the vertical default of match-parent width and wrap-content height.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(771, 1082));
        // setPadding takes left, top, right and bottom in pixels, and the padding is subtracted
        // from the inside of the view. That leaves timePicker1 a content box of 771 − 27 − 53 =
        // 691 by 1082 − 45 − 22 = 1015 pixels.
        timePicker1.setPadding(27, 45, 53, 22);
        // addView appends to the end of master's children, so moving this call, or any block,
        // changes the stacking of every widget after it.
        master.addView(timePicker1);
        // Setting the background after addView gives the same result as setting it before; the
        // view just redraws with the new color.
        timePicker1.setBackgroundColor(Color.parseColor("#378af7"));
        listView1 = new ListView(this);
        // No adapter is set, so listView1 has no rows and shows only its background. Its content
        // width after padding is 1415 − 150 − 192 = 1073 pixels.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1415, 984));
        listView1.setPadding(150, 74, 192, 33);
        master.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9ad6cd"));
        gridView1 = new GridView(this);
        // A height of 419 minus top padding 174 and bottom padding 185 leaves 60 pixels inside
        // gridView1 for any rows.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(840, 419));
        gridView1.setPadding(35, 174, 127, 185);
        // Master does not scroll and sits in no ScrollView, so only children whose top edge falls
        // within the window's height can be seen. The first three children alone already stack to
        // 2485 pixels.
        master.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#386a41"));
        switch1 = new Switch(this);
        // Widths are fixed pixels. On a narrower screen, a 1845-pixel switch runs past master's
        // right edge, and ViewGroup clips the overflow by default instead of wrapping it.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1845, 824));
        switch1.setPadding(123, 172, 25, 81);
        master.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3f2ffd"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(721, 1015));
        textView1.setPadding(83, 183, 65, 56);
        master.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5988c0"));
        relativeLayout1 = new RelativeLayout(this);
        // No children are added to relativeLayout1. Its width of 127 is smaller than its
        // horizontal padding of 38 + 152 = 190, so no width is left for content inside it.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(127, 1903));
        relativeLayout1.setPadding(38, 187, 152, 82);
        master.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#978b0d"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1431, 396));
        timePicker2.setPadding(150, 168, 6, 87);
        master.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7abd7c"));
        frameLayout1 = new FrameLayout(this);
        // Only size, padding and color are set on frameLayout1. It holds no children, so it shows
        // as a 1245 by 1425 block of its background.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1245, 1425));
        frameLayout1.setPadding(2, 30, 7, 185);
        master.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4bd5a3"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1845, 1609));
        switch2.setPadding(194, 88, 51, 131);
        master.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#298766"));
        editText1 = new EditText(this);
        // The 20-pixel height is less than the vertical padding of 32 + 30 = 62, so editText1 has
        // no height left for its text line.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1348, 20));
        editText1.setPadding(43, 32, 118, 30);
        master.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b79a76"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1613, 574));
        timePicker3.setPadding(121, 37, 57, 125);
        master.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ee816f"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(328, 1422));
        editText2.setPadding(7, 109, 190, 58);
        master.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#125c16"));
        checkBox1 = new CheckBox(this);
        // checkBox1 draws its box and label inside the padded area, which is 892 − 120 − 122 = 650
        // wide by 1220 − 42 − 194 = 984 tall.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(892, 1220));
        checkBox1.setPadding(120, 42, 122, 194);
        master.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fde8cf"));
        datePicker1 = new DatePicker(this);
        // A DatePicker built this way starts on the current date. Its 19-pixel width is smaller
        // than its horizontal padding of 59 + 182 = 241, so no width is left inside it.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(19, 1831));
        datePicker1.setPadding(59, 90, 182, 182);
        master.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2d12d0"));
        scrollView1 = new ScrollView(this);
        // scrollView1 has no child, so there is nothing to scroll. A ScrollView accepts only one
        // direct child and throws IllegalStateException if a second one is added.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(811, 1374));
        scrollView1.setPadding(183, 78, 191, 58);
        master.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#11a7c0"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1726, 1513));
        seekBar1.setPadding(91, 90, 56, 50);
        master.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f2ba67"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1544, 86));
        imageView1.setPadding(171, 154, 101, 80);
        master.addView(imageView1);
        // imageView1 gets a BackgroundDrawable instance as its background, where every other
        // widget here gets a parsed color. Its look therefore comes from that class's drawing
        // code. No image is set on the view.
        imageView1.setBackground(new BackgroundDrawable());
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(570, 326));
        radioButton1.setPadding(52, 24, 11, 199);
        master.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e07bf0"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(368, 176));
        timePicker4.setPadding(62, 37, 134, 60);
        master.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#66d39f"));
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one of its children at a time. None are added here, so there is
        // nothing to flip and only the background shows.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(264, 857));
        viewFlipper1.setPadding(171, 177, 112, 110);
        master.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c9b3ea"));
        radioButton2 = new RadioButton(this);
        // radioButton2 is 47 pixels wide but asks for 85 + 135 = 220 pixels of horizontal padding.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(47, 878));
        radioButton2.setPadding(85, 11, 135, 4);
        master.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a4f858"));
        spinner1 = new Spinner(this);
        // No adapter is set, so spinner1 has no items to show or select. Its width of 1868 pixels
        // is fixed, so the window width decides how much of it is visible.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1868, 936));
        spinner1.setPadding(13, 65, 91, 184);
        master.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#807b2c"));
        datePicker2 = new DatePicker(this);
        // At 1885 pixels tall, datePicker2 alone is taller than many screens. Because master does
        // not scroll, whether it shows at all depends on the sum of the heights above it.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1297, 1885));
        datePicker2.setPadding(135, 82, 4, 181);
        master.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#95e869"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1628, 1152));
        spinner2.setPadding(64, 52, 107, 78);
        master.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#bf82d0"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1473, 647));
        frameLayout2.setPadding(181, 44, 108, 82);
        master.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a7a80e"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1331, 1048));
        // A bottom padding of 0 lets button1's content reach its lower edge. The content area is
        // 1331 − 113 − 192 = 1026 wide by 1048 − 93 = 955 tall.
        button1.setPadding(113, 93, 192, 0);
        master.addView(button1);
        // setBackgroundColor replaces the theme's background drawable with a plain color drawable.
        // button1 therefore no longer draws the default pressed or focused background states.
        button1.setBackgroundColor(Color.parseColor("#71de41"));
        ratingBar1 = new RatingBar(this);
        // After padding, ratingBar1 has only 321 − 108 − 185 = 28 pixels of width left for drawing
        // its stars.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(321, 907));
        ratingBar1.setPadding(108, 71, 185, 73);
        master.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ec1de9"));
        tableLayout1 = new TableLayout(this);
        // No rows are added to tableLayout1 here, so its 1319 by 1030 area shows only its
        // background.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1319, 1030));
        tableLayout1.setPadding(167, 83, 161, 66);
        master.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6b4486"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1280, 1645));
        relativeLayout2.setPadding(130, 104, 53, 171);
        master.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#93be36"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1877, 1784));
        spinner3.setPadding(198, 32, 166, 60);
        master.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#72e183"));
        gridView2 = new GridView(this);
        // gridView2 is 226 wide with 87 + 72 = 159 of horizontal padding, which leaves 67 pixels
        // for columns.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(226, 1409));
        gridView2.setPadding(87, 68, 72, 198);
        master.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#60bff4"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(445, 1863));
        switch3.setPadding(45, 137, 139, 122);
        master.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d6b82b"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1285, 755));
        timePicker5.setPadding(196, 169, 2, 66);
        master.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#bcbdb7"));
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style. It
        // animates on its own, and no progress value is set.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1547, 935));
        progressBar1.setPadding(93, 128, 9, 136);
        master.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#58bbf8"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1461, 730));
        editText3.setPadding(3, 38, 36, 184);
        master.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0f837e"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1072, 1304));
        radioButton3.setPadding(111, 97, 120, 47);
        master.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c10835"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1119, 922));
        spinner4.setPadding(37, 119, 112, 162);
        master.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#9938d0"));
        toggleButton1 = new ToggleButton(this);
        // toggleButton1 is 58 pixels wide, but its left and right padding add up to 114 + 7 = 121
        // pixels.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(58, 1668));
        toggleButton1.setPadding(114, 139, 7, 61);
        master.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c36dd4"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(727, 753));
        checkBox2.setPadding(138, 120, 33, 15);
        master.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5823f0"));
        seekBar2 = new SeekBar(this);
        // seekBar2 is 81 pixels tall with 65 + 98 = 163 of vertical padding. The track and thumb
        // are drawn inside the padded area, so no height is left for them.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1169, 81));
        seekBar2.setPadding(139, 65, 65, 98);
        master.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#29e925"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1871, 528));
        editText4.setPadding(33, 6, 139, 183);
        master.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f16099"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(835, 338));
        ratingBar2.setPadding(125, 10, 164, 104);
        master.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#17e52f"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1760, 1323));
        relativeLayout3.setPadding(144, 91, 1, 21);
        master.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f7828c"));
        textView2 = new TextView(this);
        // No text is set on textView2, so it draws as an empty 1340 by 1703 block of its color.
        // Text set later would wrap within 1340 − 63 − 27 = 1250 pixels.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1340, 1703));
        textView2.setPadding(63, 82, 27, 158);
        master.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f9127c"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(787, 243));
        editText5.setPadding(17, 82, 112, 117);
        master.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#9a0d18"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1956, 1607));
        relativeLayout4.setPadding(131, 180, 198, 167);
        master.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#18f452"));
        spinner5 = new Spinner(this);
        // spinner5 is only 9 pixels wide, while its padding alone takes 156 + 56 = 212 pixels.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(9, 1477));
        spinner5.setPadding(156, 120, 56, 117);
        master.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#08b54f"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(164, 928));
        datePicker3.setPadding(152, 184, 28, 71);
        master.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#68357d"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(532, 511));
        textView3.setPadding(51, 146, 43, 135);
        master.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f6dffc"));
        timePicker6 = new TimePicker(this);
        // Each TimePicker keeps its own selected time. Changing one has no effect on timePicker1
        // through timePicker8, because none of them are linked here.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1049, 728));
        timePicker6.setPadding(1, 4, 102, 103);
        master.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#3c6ad3"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(109, 1271));
        seekBar3.setPadding(66, 174, 148, 43);
        master.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ff04b7"));
        imageView2 = new ImageView(this);
        // Unlike imageView1, imageView2 has a solid color background, and no image is set on
        // either view.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1979, 213));
        imageView2.setPadding(159, 192, 115, 49);
        master.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c7d661"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1494, 1518));
        gridView3.setPadding(16, 64, 70, 149);
        master.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8c2350"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(537, 1578));
        editText6.setPadding(146, 108, 62, 35);
        master.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d6aebf"));
        linearLayout1 = new LinearLayout(this);
        // linearLayout1 sets no orientation, so it would use the LinearLayout default of
        // horizontal. It gets no children in this method.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(625, 1828));
        linearLayout1.setPadding(56, 123, 147, 171);
        master.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#0f3e2e"));
        scrollView2 = new ScrollView(this);
        // scrollView2, like scrollView1, is added empty. Its padding of 8 + 20 and 100 + 115 would
        // surround a child placed later.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1588, 1286));
        scrollView2.setPadding(8, 100, 20, 115);
        master.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#13eb79"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1010, 1913));
        tableLayout2.setPadding(137, 125, 43, 126);
        master.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#10798d"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(342, 1146));
        checkBox3.setPadding(31, 47, 80, 115);
        master.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6c692d"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1873, 696));
        checkBox4.setPadding(190, 144, 177, 79);
        master.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e60c36"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(941, 1311));
        progressBar2.setPadding(18, 89, 85, 186);
        master.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ac0f45"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(948, 625));
        tableLayout3.setPadding(162, 145, 146, 70);
        master.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#202984"));
        radioButton4 = new RadioButton(this);
        // radioButton4 is 39 pixels wide, which is less than its horizontal padding of 148 + 86 =
        // 234.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(39, 1714));
        radioButton4.setPadding(148, 130, 86, 75);
        master.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a76fec"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1307, 1014));
        relativeLayout5.setPadding(32, 44, 13, 63);
        master.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#bc2fb2"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1149, 843));
        seekBar4.setPadding(148, 79, 161, 163);
        master.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#13ab82"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1801, 1112));
        switch4.setPadding(57, 97, 18, 50);
        master.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#29d438"));
        progressBar3 = new ProgressBar(this);
        // progressBar3 is 230 by 106, and its padding is 124 + 164 = 288 across and 112 + 46 = 158
        // down. Both sums exceed its size.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(230, 106));
        progressBar3.setPadding(124, 112, 164, 46);
        master.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3776f7"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1493, 518));
        progressBar4.setPadding(132, 159, 180, 10);
        master.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ba2a3a"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1831, 924));
        toggleButton2.setPadding(65, 53, 3, 184);
        master.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9cabd3"));
        editText7 = new EditText(this);
        // editText7 leaves 1859 − 14 − 16 = 1829 by 1843 − 3 − 147 = 1693 pixels for editable
        // text, and each EditText here keeps its own separate text.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1859, 1843));
        editText7.setPadding(14, 3, 16, 147);
        master.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#8ec32a"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1810, 423));
        linearLayout2.setPadding(104, 93, 43, 151);
        master.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#eaf040"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1446, 1599));
        listView2.setPadding(61, 129, 22, 123);
        master.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4f2c36"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1923, 1119));
        scrollView3.setPadding(100, 107, 188, 160);
        master.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d523ce"));
        editText8 = new EditText(this);
        // After padding, editText8's content width is 184 − 108 − 71 = 5 pixels.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(184, 1145));
        editText8.setPadding(108, 68, 71, 15);
        master.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#d32886"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(217, 1718));
        toggleButton3.setPadding(113, 94, 152, 50);
        master.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#daeeda"));
        seekBar5 = new SeekBar(this);
        // A SeekBar created this way starts with the ProgressBar defaults of max 100 and progress
        // 0, and no change listener is attached.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1849, 1173));
        seekBar5.setPadding(117, 79, 118, 123);
        master.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7230d0"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1323, 1461));
        timePicker7.setPadding(32, 74, 100, 141);
        master.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#087f17"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(926, 1642));
        timePicker8.setPadding(144, 155, 17, 123);
        master.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#b5c45d"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(147, 307));
        ratingBar3.setPadding(34, 80, 112, 42);
        master.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#635ede"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1654, 636));
        progressBar5.setPadding(124, 53, 150, 113);
        master.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e28fbc"));
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1629, 891));
        editText9.setPadding(147, 189, 147, 139);
        master.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#772c41"));
        editText10 = new EditText(this);
        // editText10 is 185 pixels wide, while its padding is 7 + 195 = 202 pixels.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(185, 1195));
        editText10.setPadding(7, 46, 195, 154);
        master.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#5ed84f"));
        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is added empty. Its content box would be 347 − 104 − 61 = 182 by 1003 − 78
        // − 31 = 894 pixels.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(347, 1003));
        frameLayout3.setPadding(104, 78, 61, 31);
        master.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#9efb26"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1647, 532));
        spinner6.setPadding(195, 15, 107, 8);
        master.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#05e384"));
        editText11 = new EditText(this);
        // At 1922 pixels, editText11 is taller than many screens, so even at the top of a window
        // it could not be seen all at once.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1715, 1922));
        editText11.setPadding(182, 127, 130, 18);
        master.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#ddb606"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1799, 597));
        scrollView4.setPadding(77, 52, 51, 41);
        master.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7fd605"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(226, 854));
        switch5.setPadding(104, 86, 86, 15);
        master.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#39ca99"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(249, 1441));
        radioButton5.setPadding(85, 109, 43, 99);
        master.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f7bbdb"));
        datePicker4 = new DatePicker(this);
        // datePicker4's content area after padding is 1449 − 86 − 194 = 1169 wide by 769 − 70 −
        // 140 = 559 tall.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1449, 769));
        datePicker4.setPadding(86, 70, 194, 140);
        master.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4fadb7"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(253, 1835));
        imageView3.setPadding(165, 107, 44, 142);
        master.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9f11bd"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(623, 621));
        seekBar6.setPadding(67, 2, 51, 63);
        master.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bc8433"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1629, 349));
        seekBar7.setPadding(86, 12, 187, 89);
        master.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#776c87"));
        tableLayout4 = new TableLayout(this);
        // tableLayout4 is the last child added, so its top edge sits at the sum of every earlier
        // child's height. Any widget added after it would be placed further below.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1929, 912));
        // A right padding of 0 lets tableLayout4's content reach its right edge, giving 1929 − 67
        // = 1862 pixels of width.
        tableLayout4.setPadding(67, 60, 0, 44);
        master.addView(tableLayout4);
        // Once this line runs, every field is non-null and master holds all widgets in the same
        // order as the fields. Any code that reads the fields must run after onCreate has
        // finished.
        tableLayout4.setBackgroundColor(Color.parseColor("#feae5a"));
    }
}
