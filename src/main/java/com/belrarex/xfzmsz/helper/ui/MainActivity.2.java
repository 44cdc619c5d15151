/*
 * Builds the activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view, then creates each widget, gives it a fixed pixel size and padding
 * through LinearLayout.LayoutParams, appends it to that root and sets its background. The
 * top-to-bottom order on screen is the order of the addView calls, so moving a block moves the
 * widget. Each child is kept in a public field so other code can reach it after onCreate returns.
 * No listeners, adapters, ids or grandchildren are set here, and one list gets a drawable object
 * instead of a flat color as its background.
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
 * The fields are null until onCreate runs and are each assigned exactly once there. A recreated
 * activity is a new object, so it gets a new set of fields and new views.
 */
public class MainActivity extends Activity {
    /**
     * The numbers in these names do not follow creation order: for example, timePicker5 is created
     * before timePicker4 and scrollView3 before scrollView2. Find a widget by its assignment in
     * onCreate, not by its number.
     */
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public RadioButton radioButton1;
    public Switch switchView1;
    public Switch switchView2;
    public Switch switchView3;
    public ToggleButton toggleButton1;
    public Button button1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout1;
    public ListView listView1;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public CheckBox checkBox2;
    public RadioButton radioButton2;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout1;
    public GridView gridView2;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout3;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper1;
    public ListView listView2;
    public TextView textView1;
    public ListView listView3;
    public LinearLayout linearLayout4;
    public ScrollView scrollView3;
    public GridView gridView3;
    public Spinner spinner1;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker2;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public CheckBox checkBox4;
    public TimePicker timePicker3;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout4;
    public Switch switchView4;
    public CheckBox checkBox5;
    public Button button2;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public ImageView imageView1;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox6;
    public Button button3;
    public LinearLayout linearLayout5;
    public CheckBox checkBox7;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper2;
    public Switch switchView5;
    public RatingBar ratingBar2;
    public Switch switchView6;
    public RadioButton radioButton4;
    public ScrollView scrollView4;
    public FrameLayout frameLayout3;
    public EditText editText1;
    public ToggleButton toggleButton4;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker1;
    public GridView gridView4;
    public EditText editText2;
    public Spinner spinner2;
    public CheckBox checkBox8;
    public DatePicker datePicker2;
    public ImageView imageView2;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public ImageView imageView3;
    public GridView gridView5;
    public TimePicker timePicker4;
    public FrameLayout frameLayout4;
    public GridView gridView6;
    public TextView textView2;
    public Button button4;
    public ProgressBar progressBar3;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public EditText editText3;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView5;
    public TextView textView3;
    public TimePicker timePicker7;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout5;
    public TextView textView4;
    public ToggleButton toggleButton6;
    public ScrollView scrollView6;
    public DatePicker datePicker3;
    public ImageView imageView4;
    public EditText editText4;
    public RelativeLayout relativeLayout8;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout9;
    public ScrollView scrollView7;
    public Switch switchView7;

    /**
     * Builds the screen in one pass on the main thread. None of the views gets an id, so the
     * framework's automatic per-view state saving skips them, and input such as check state or
     * typed text is not restored from savedInstanceState after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutMain = new LinearLayout(this);
        // setContentView gives the root default match-parent params. The explicit params set two
        // lines later then replace them, which works because measuring and layout only happen
        // after onCreate returns.
        setContentView(linearLayoutMain);
        // The params class must match the parent that holds the content view, and the window's
        // content container is a FrameLayout. MATCH_PARENT in both directions makes the root fill
        // that container.
        ViewGroup.LayoutParams linearLayoutMainParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayoutMain.setLayoutParams(linearLayoutMainParams);
        // LinearLayout defaults to horizontal. Without this line, every child would be placed in a
        // single row instead of stacked top to bottom in addView order.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a #RRGGBB string returns an opaque color. For example, "#a50a5f" gives
        // red 165, green 10, blue 95 and alpha 255. A malformed string throws
        // IllegalArgumentException, which would abort onCreate.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#a50a5f"));
        // This is the first child, at index 0 and top edge 0, because the root has no padding and
        // no child has margins. The sizes passed to LinearLayout.LayoutParams are raw pixels, not
        // dp, so the physical size changes with screen density. setPadding takes left, top, right,
        // bottom, so the inner area is 749-194-192 = 363 px wide by 1104-77-31 = 996 px tall.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(749, 1104);
        frameLayout1.setLayoutParams(frameLayout1LayoutParams);
        frameLayout1.setPadding(194, 77, 192, 31);
        // The params are set before addView, so addView(View) uses them as they are. If they were
        // missing, it would generate default wrap-content params. Setting the background after
        // adding is harmless because nothing is drawn until the first layout pass.
        linearLayoutMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2d7a61"));
        // The top edge is at 1104 px, directly below the frame. The content area is 1128-137-21 =
        // 970 by 917-177-98 = 642 px, and no label text is set.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(1128, 917);
        checkBox1.setLayoutParams(checkBox1LayoutParams);
        checkBox1.setPadding(137, 177, 21, 98);
        linearLayoutMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#048984"));
        // The left and right padding are both 76 px, so content is 1551-152 = 1399 wide by
        // 1562-91-167 = 1304 tall. This button sits in the root, not in a RadioGroup, so checking
        // it does not uncheck the other radio buttons.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(1551, 1562);
        radioButton1.setLayoutParams(radioButton1LayoutParams);
        radioButton1.setPadding(76, 91, 76, 167);
        linearLayoutMain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c7c2bf"));
        // The top edge is 1104+917+1562 = 3583 px below the root's top. Right padding 0 leaves an
        // inner width of 871-45 = 826 px and a height of 740-89-32 = 619 px.
        switchView1 = new Switch(this);
        LinearLayout.LayoutParams switchView1LayoutParams = new LinearLayout.LayoutParams(871, 740);
        switchView1.setLayoutParams(switchView1LayoutParams);
        switchView1.setPadding(45, 89, 0, 32);
        linearLayoutMain.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#7c9107"));
        // The inner area is 1350-84-12 = 1254 by 1748-85-51 = 1612 px. No text or checked state is
        // set, so the switch starts off.
        switchView2 = new Switch(this);
        LinearLayout.LayoutParams switchView2LayoutParams = new LinearLayout.LayoutParams(1350, 1748);
        switchView2.setLayoutParams(switchView2LayoutParams);
        switchView2.setPadding(84, 85, 12, 51);
        linearLayoutMain.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#396077"));
        // The inner width is 478-62-132 = 284 px and the inner height is 755-67-8 = 680 px.
        switchView3 = new Switch(this);
        LinearLayout.LayoutParams switchView3LayoutParams = new LinearLayout.LayoutParams(478, 755);
        switchView3.setLayoutParams(switchView3LayoutParams);
        switchView3.setPadding(62, 67, 132, 8);
        linearLayoutMain.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#a4e59e"));
        // The top edge is 3583+740+1748+755 = 6826 px. Horizontal padding of 169+30 = 199 px is
        // larger than the 159 px width, so no inner width remains. Vertically, 1869-55-93 = 1721
        // px remain.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(159, 1869);
        toggleButton1.setLayoutParams(toggleButton1LayoutParams);
        toggleButton1.setPadding(169, 55, 30, 93);
        linearLayoutMain.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e0ae12"));
        // Vertical padding of 92+163 = 255 px is larger than the 24 px height, so the text area
        // gets no height. The width leaves 1201-36-196 = 969 px.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(1201, 24);
        button1.setLayoutParams(button1LayoutParams);
        button1.setPadding(36, 92, 196, 163);
        linearLayoutMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#720b6f"));
        // The inner area is 1599-11-135 = 1453 by 1293-111-78 = 1104 px.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(1599, 1293);
        toggleButton2.setLayoutParams(toggleButton2LayoutParams);
        toggleButton2.setPadding(11, 111, 135, 78);
        linearLayoutMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#37333f"));
        // No orientation is set, so this nested LinearLayout keeps the horizontal default. Its
        // inner area is 1463-161-88 = 1214 by 649-7-171 = 471 px, and nothing is added to it here.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(1463, 649);
        linearLayout1.setLayoutParams(linearLayout1LayoutParams);
        linearLayout1.setPadding(161, 7, 88, 171);
        linearLayoutMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#050097"));
        // No adapter is set, so the list has no rows to show. The inner area is 1869-111-48 = 1710
        // by 1416-28-83 = 1305 px.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(1869, 1416);
        listView1.setLayoutParams(listView1LayoutParams);
        listView1.setPadding(111, 28, 48, 83);
        linearLayoutMain.addView(listView1);
        // This is the only child whose background is a Drawable object rather than a parsed color.
        // setBackground accepts any Drawable subclass, and a new instance is created for this one
        // view, so no other view shares it.
        listView1.setBackground(new BackgroundDrawable());
        // No adapter or column count is set for this grid. Its padding leaves 781-140-37 = 604 by
        // 1310-129-96 = 1085 px inside.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(781, 1310);
        gridView1.setLayoutParams(gridView1LayoutParams);
        gridView1.setPadding(140, 129, 37, 96);
        linearLayoutMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0d07df"));
        // No rows are added to this table. The inner area is 1001-18-199 = 784 by 242-17-111 = 114
        // px.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(1001, 242);
        tableLayout1.setLayoutParams(tableLayout1LayoutParams);
        tableLayout1.setPadding(18, 17, 199, 111);
        linearLayoutMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#eb434d"));
        // The inner area is 784-66-37 = 681 by 1618-165-102 = 1351 px.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(784, 1618);
        checkBox2.setLayoutParams(checkBox2LayoutParams);
        checkBox2.setPadding(66, 165, 37, 102);
        linearLayoutMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5bf947"));
        // This tall, narrow radio button has an inner width of 306-171-38 = 97 px and an inner
        // height of 1700-127-44 = 1529 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(306, 1700);
        radioButton2.setLayoutParams(radioButton2LayoutParams);
        radioButton2.setPadding(171, 127, 38, 44);
        linearLayoutMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f3fcc2"));
        // This layout also keeps the horizontal default. The inner area is 1358-38-130 = 1190 by
        // 811-69-109 = 633 px.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(1358, 811);
        linearLayout2.setLayoutParams(linearLayout2LayoutParams);
        linearLayout2.setPadding(38, 69, 130, 109);
        linearLayoutMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4d31d2"));
        // It takes LinearLayout.LayoutParams because the params type follows the parent, here the
        // root, not the view's own class. The inner area is 1081-101-115 = 865 by 1212-12-6 = 1194
        // px.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(1081, 1212);
        relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
        relativeLayout1.setPadding(101, 12, 115, 6);
        linearLayoutMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4dab76"));
        // The inner area is 1683-85-84 = 1514 by 1251-177-141 = 933 px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(1683, 1251);
        gridView2.setLayoutParams(gridView2LayoutParams);
        gridView2.setPadding(85, 177, 84, 141);
        linearLayoutMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#bdb749"));
        // No hour, minute or mode is set, so the picker shows the current time in its default
        // style. The height leaves 1972-4-81 = 1887 px.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(867, 1972);
        timePicker1.setLayoutParams(timePicker1LayoutParams);
        timePicker1.setPadding(59, 4, 25, 81);
        linearLayoutMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#06e206"));
        // A ScrollView can hold at most one direct child, and none is added here, so it has
        // nothing to scroll. Its 86 px width is less than the 165+134 = 299 px of horizontal
        // padding.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(86, 1947);
        scrollView1.setLayoutParams(scrollView1LayoutParams);
        scrollView1.setPadding(165, 194, 134, 168);
        linearLayoutMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c56f18"));
        // The inner area is 1309-183-28 = 1098 by 962-140-72 = 750 px.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(1309, 962);
        tableLayout2.setLayoutParams(tableLayout2LayoutParams);
        tableLayout2.setPadding(183, 140, 28, 72);
        linearLayoutMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3f11f6"));
        // A ProgressBar built with only a context uses the default indeterminate style, a spinning
        // circle, and needs no progress updates. The inner area is 1633-176-95 = 1362 by
        // 1548-183-32 = 1333 px.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(1633, 1548);
        progressBar1.setLayoutParams(progressBar1LayoutParams);
        progressBar1.setPadding(176, 183, 95, 32);
        linearLayoutMain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#608124"));
        // Top and bottom padding take 43+185 = 228 of the 306 px height, leaving 78 px. The inner
        // width is 1393-198-55 = 1140 px.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(1393, 306);
        linearLayout3.setLayoutParams(linearLayout3LayoutParams);
        linearLayout3.setPadding(198, 43, 55, 185);
        linearLayoutMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#09b3ad"));
        // Like the other radio buttons, this one is ungrouped. The inner area is 1660-14-95 = 1551
        // by 617-89-107 = 421 px.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(1660, 617);
        radioButton3.setLayoutParams(radioButton3LayoutParams);
        radioButton3.setPadding(14, 89, 95, 107);
        linearLayoutMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a8b056"));
        // The inner area is 1396-173-77 = 1146 by 1243-20-177 = 1046 px.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(1396, 1243);
        checkBox3.setLayoutParams(checkBox3LayoutParams);
        checkBox3.setPadding(173, 20, 77, 177);
        linearLayoutMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#88d83d"));
        // The inner area is 1708-160-53 = 1495 by 516-15-145 = 356 px.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(1708, 516);
        tableLayout3.setLayoutParams(tableLayout3LayoutParams);
        tableLayout3.setPadding(160, 15, 53, 145);
        linearLayoutMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#04f992"));
        // A ViewFlipper shows one child at a time and only changes child when started or told to.
        // None is added here. The 113 px width is less than the 53+133 = 186 px of horizontal
        // padding.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(113, 1621);
        viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
        viewFlipper1.setPadding(53, 84, 133, 60);
        linearLayoutMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b06ebf"));
        // The inner area is 1253-145-74 = 1034 by 1160-119-81 = 960 px, and no adapter is set.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(1253, 1160);
        listView2.setLayoutParams(listView2LayoutParams);
        listView2.setPadding(145, 119, 74, 81);
        linearLayoutMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f677e1"));
        // No text is set. The 119 px height is less than the 186+2 = 188 px of vertical padding.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(1186, 119);
        textView1.setLayoutParams(textView1LayoutParams);
        textView1.setPadding(168, 186, 51, 2);
        linearLayoutMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8013b8"));
        // The inner area is 1558-68-54 = 1436 by 1388-181-75 = 1132 px.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(1558, 1388);
        listView3.setLayoutParams(listView3LayoutParams);
        listView3.setPadding(68, 181, 54, 75);
        linearLayoutMain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#3ea176"));
        // This nested layout has a horizontal default orientation. The inner area is 949-45-190 =
        // 714 by 479-140-27 = 312 px.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(949, 479);
        linearLayout4.setLayoutParams(linearLayout4LayoutParams);
        linearLayout4.setPadding(45, 140, 190, 27);
        linearLayoutMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#df4b91"));
        // The inner area is 486-15-96 = 375 by 1735-54-165 = 1516 px, and no child is added.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(486, 1735);
        scrollView3.setLayoutParams(scrollView3LayoutParams);
        scrollView3.setPadding(15, 54, 96, 165);
        linearLayoutMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f49aa0"));
        // Padding leaves only 291-173-90 = 28 px of height and 540-107-82 = 351 px of width.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(540, 291);
        gridView3.setLayoutParams(gridView3LayoutParams);
        gridView3.setPadding(107, 173, 82, 90);
        linearLayoutMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f4e2b9"));
        // Without an adapter, the spinner has no items and no selection. The inner area is
        // 938-152-103 = 683 by 382-199-126 = 57 px.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(938, 382);
        spinner1.setLayoutParams(spinner1LayoutParams);
        spinner1.setPadding(152, 199, 103, 126);
        linearLayoutMain.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e4d6a1"));
        // The inner area is 340-80-7 = 253 by 253-133-69 = 51 px.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(340, 253);
        relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
        relativeLayout2.setPadding(80, 133, 7, 69);
        linearLayoutMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#04e2ad"));
        // The 69 px width is less than the 6+74 = 80 px of horizontal padding. The height leaves
        // 462-119-47 = 296 px.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(69, 462);
        timePicker2.setLayoutParams(timePicker2LayoutParams);
        timePicker2.setPadding(6, 119, 74, 47);
        linearLayoutMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#734a48"));
        // The bar keeps its default range and starting progress because neither is set here. The
        // inner area is 1556-136-89 = 1331 by 851-81-95 = 675 px.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(1556, 851);
        seekBar1.setLayoutParams(seekBar1LayoutParams);
        seekBar1.setPadding(136, 81, 89, 95);
        linearLayoutMain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#264798"));
        // At 1976 px this is one of the widest children. If the root is narrower, the part beyond
        // the root's right edge is clipped. The inner area is 1976-33-13 = 1930 by 659-83-15 = 561
        // px.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1976, 659);
        ratingBar1.setLayoutParams(ratingBar1LayoutParams);
        ratingBar1.setPadding(33, 83, 13, 15);
        linearLayoutMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b9c771"));
        // The inner area is 1286-133-52 = 1101 by 613-164-103 = 346 px.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(1286, 613);
        checkBox4.setLayoutParams(checkBox4LayoutParams);
        checkBox4.setPadding(133, 164, 52, 103);
        linearLayoutMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#bd59e7"));
        // Right padding is only 1 px. The inner area is 998-150-1 = 847 by 500-67-181 = 252 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(998, 500);
        timePicker3.setLayoutParams(timePicker3LayoutParams);
        timePicker3.setPadding(150, 67, 1, 181);
        linearLayoutMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#72b9f4"));
        // The inner area is 1775-139-169 = 1467 by 329-114-23 = 192 px.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(1775, 329);
        toggleButton3.setLayoutParams(toggleButton3LayoutParams);
        toggleButton3.setPadding(139, 114, 169, 23);
        linearLayoutMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#5dcc69"));
        // The inner area is 1154-157-47 = 950 by 1885-198-62 = 1625 px, and no rows are added.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(1154, 1885);
        tableLayout4.setLayoutParams(tableLayout4LayoutParams);
        tableLayout4.setPadding(157, 198, 47, 62);
        linearLayoutMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#f18726"));
        // The switch is wide but short: 1927-80-22 = 1825 px across and 204-105-57 = 42 px tall
        // inside.
        switchView4 = new Switch(this);
        LinearLayout.LayoutParams switchView4LayoutParams = new LinearLayout.LayoutParams(1927, 204);
        switchView4.setLayoutParams(switchView4LayoutParams);
        switchView4.setPadding(80, 105, 22, 57);
        linearLayoutMain.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#123279"));
        // The inner area is 1160-58-153 = 949 by 579-156-52 = 371 px.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(1160, 579);
        checkBox5.setLayoutParams(checkBox5LayoutParams);
        checkBox5.setPadding(58, 156, 153, 52);
        linearLayoutMain.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f31ff3"));
        // No click listener is attached here. The inner area is 1358-116-188 = 1054 by 526-151-111
        // = 264 px.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(1358, 526);
        button2.setLayoutParams(button2LayoutParams);
        button2.setPadding(116, 151, 188, 111);
        linearLayoutMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c0835d"));
        // Left padding is 3 px. The inner area is 1073-3-80 = 990 by 697-150-107 = 440 px.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(1073, 697);
        relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
        relativeLayout3.setPadding(3, 150, 80, 107);
        linearLayoutMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c9ffbc"));
        // The inner area is 844-126-50 = 668 by 1674-63-83 = 1528 px.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(844, 1674);
        frameLayout2.setLayoutParams(frameLayout2LayoutParams);
        frameLayout2.setPadding(126, 63, 50, 83);
        linearLayoutMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#18afb5"));
        // The inner area is 827-120-89 = 618 by 454-182-144 = 128 px, with no child to scroll.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(827, 454);
        scrollView2.setLayoutParams(scrollView2LayoutParams);
        scrollView2.setPadding(120, 182, 89, 144);
        linearLayoutMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#09efbe"));
        // No image is set, so only the background color fills the view. The inner area is
        // 413-163-86 = 164 by 1056-23-33 = 1000 px.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(413, 1056);
        imageView1.setLayoutParams(imageView1LayoutParams);
        imageView1.setPadding(163, 23, 86, 33);
        linearLayoutMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#df27dc"));
        // The inner area is 1626-133-52 = 1441 by 1292-66-34 = 1192 px.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(1626, 1292);
        relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
        relativeLayout4.setPadding(133, 66, 52, 34);
        linearLayoutMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#14c73d"));
        // The inner area is 888-155-147 = 586 by 335-74-122 = 139 px.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(888, 335);
        checkBox6.setLayoutParams(checkBox6LayoutParams);
        checkBox6.setPadding(155, 74, 147, 122);
        linearLayoutMain.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#8c3ec1"));
        // The inner area is 1126-6-132 = 988 by 1406-127-92 = 1187 px.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(1126, 1406);
        button3.setLayoutParams(button3LayoutParams);
        button3.setPadding(6, 127, 132, 92);
        linearLayoutMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3c0f28"));
        // This is the last nested LinearLayout, also horizontal by default. The inner area is
        // 1575-187-15 = 1373 by 614-133-167 = 314 px.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(1575, 614);
        linearLayout5.setLayoutParams(linearLayout5LayoutParams);
        linearLayout5.setPadding(187, 133, 15, 167);
        linearLayoutMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#2ac5f5"));
        // Left and right padding are both 153 px. The inner area is 1698-306 = 1392 by 1064-58-54
        // = 952 px.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7LayoutParams = new LinearLayout.LayoutParams(1698, 1064);
        checkBox7.setLayoutParams(checkBox7LayoutParams);
        checkBox7.setPadding(153, 58, 153, 54);
        linearLayoutMain.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#19bc84"));
        // This is the same default indeterminate spinner as the first progress bar. The inner area
        // is 1553-162-117 = 1274 by 493-47-108 = 338 px.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(1553, 493);
        progressBar2.setLayoutParams(progressBar2LayoutParams);
        progressBar2.setPadding(162, 47, 117, 108);
        linearLayoutMain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0eac7d"));
        // The inner area is 241-9-43 = 189 by 243-145-64 = 34 px.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(241, 243);
        viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
        viewFlipper2.setPadding(9, 145, 43, 64);
        linearLayoutMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#28e359"));
        // The inner area is 1656-12-100 = 1544 by 1777-163-185 = 1429 px.
        switchView5 = new Switch(this);
        LinearLayout.LayoutParams switchView5LayoutParams = new LinearLayout.LayoutParams(1656, 1777);
        switchView5.setLayoutParams(switchView5LayoutParams);
        switchView5.setPadding(12, 163, 100, 185);
        linearLayoutMain.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#6341b0"));
        // The inner area is 1383-103-50 = 1230 by 1757-125-164 = 1468 px.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(1383, 1757);
        ratingBar2.setLayoutParams(ratingBar2LayoutParams);
        ratingBar2.setPadding(103, 125, 50, 164);
        linearLayoutMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#96dbb8"));
        // The inner area is 1844-111-28 = 1705 by 345-102-143 = 100 px.
        switchView6 = new Switch(this);
        LinearLayout.LayoutParams switchView6LayoutParams = new LinearLayout.LayoutParams(1844, 345);
        switchView6.setLayoutParams(switchView6LayoutParams);
        switchView6.setPadding(111, 102, 28, 143);
        linearLayoutMain.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#26c9e1"));
        // The inner area is 1810-44-104 = 1662 by 792-113-106 = 573 px.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(1810, 792);
        radioButton4.setLayoutParams(radioButton4LayoutParams);
        radioButton4.setPadding(44, 113, 104, 106);
        linearLayoutMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0cda04"));
        // Only 145-78-32 = 35 px of width remain inside. The height leaves 1668-25-45 = 1598 px.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(145, 1668);
        scrollView4.setLayoutParams(scrollView4LayoutParams);
        scrollView4.setPadding(78, 25, 32, 45);
        linearLayoutMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cd5991"));
        // The 17 px height is well under the 153+37 = 190 px of vertical padding. The width leaves
        // 842-55-186 = 601 px.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(842, 17);
        frameLayout3.setLayoutParams(frameLayout3LayoutParams);
        frameLayout3.setPadding(55, 153, 186, 37);
        linearLayoutMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6e5f56"));
        // The flat color replaces the EditText's default background drawable. The inner area is
        // 1116-16-23 = 1077 by 682-179-103 = 400 px.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1116, 682);
        editText1.setLayoutParams(editText1LayoutParams);
        editText1.setPadding(16, 179, 23, 103);
        linearLayoutMain.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#fc40a9"));
        // The inner area is 1312-111-147 = 1054 by 1245-163-21 = 1061 px.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(1312, 1245);
        toggleButton4.setLayoutParams(toggleButton4LayoutParams);
        toggleButton4.setPadding(111, 163, 147, 21);
        linearLayoutMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#eb7281"));
        // The inner area is 1779-31-95 = 1653 by 629-115-76 = 438 px.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(1779, 629);
        timePicker5.setLayoutParams(timePicker5LayoutParams);
        timePicker5.setPadding(31, 115, 95, 76);
        linearLayoutMain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a8251a"));
        // The inner area is 1620-100-184 = 1336 by 1725-54-16 = 1655 px.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(1620, 1725);
        relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
        relativeLayout5.setPadding(100, 54, 184, 16);
        linearLayoutMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#dceb88"));
        // No date is set, so the picker starts on the current date. The inner area is 1058-24-134
        // = 900 by 782-49-48 = 685 px.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(1058, 782);
        datePicker1.setLayoutParams(datePicker1LayoutParams);
        datePicker1.setPadding(24, 49, 134, 48);
        linearLayoutMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0571b3"));
        // The inner area is 1160-62-102 = 996 by 1669-194-70 = 1405 px.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(1160, 1669);
        gridView4.setLayoutParams(gridView4LayoutParams);
        gridView4.setPadding(62, 194, 102, 70);
        linearLayoutMain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7b483d"));
        // The inner area is 1892-74-198 = 1620 by 586-157-110 = 319 px.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(1892, 586);
        editText2.setLayoutParams(editText2LayoutParams);
        editText2.setPadding(74, 157, 198, 110);
        linearLayoutMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b7de2e"));
        // The inner width is 333-170-87 = 76 px and the inner height is 1916-26-167 = 1723 px.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(333, 1916);
        spinner2.setLayoutParams(spinner2LayoutParams);
        spinner2.setPadding(170, 26, 87, 167);
        linearLayoutMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0eaffa"));
        // The inner area is 1795-89-91 = 1615 by 1315-72-94 = 1149 px.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8LayoutParams = new LinearLayout.LayoutParams(1795, 1315);
        checkBox8.setLayoutParams(checkBox8LayoutParams);
        checkBox8.setPadding(89, 72, 91, 94);
        linearLayoutMain.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#822ae3"));
        // The inner area is 277-133-77 = 67 by 1003-162-188 = 653 px.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(277, 1003);
        datePicker2.setLayoutParams(datePicker2LayoutParams);
        datePicker2.setPadding(133, 162, 77, 188);
        linearLayoutMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2adc9b"));
        // The inner area is 1100-186-150 = 764 by 1271-59-44 = 1168 px, with no image set.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(1100, 1271);
        imageView2.setLayoutParams(imageView2LayoutParams);
        imageView2.setPadding(186, 59, 150, 44);
        linearLayoutMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#fe2a85"));
        // The inner area is 1600-120-132 = 1348 by 241-29-108 = 104 px.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(1600, 241);
        viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
        viewFlipper3.setPadding(120, 29, 132, 108);
        linearLayoutMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#09308d"));
        // The inner area is 1059-154-51 = 854 by 677-2-147 = 528 px.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(1059, 677);
        tableLayout5.setLayoutParams(tableLayout5LayoutParams);
        tableLayout5.setPadding(154, 2, 51, 147);
        linearLayoutMain.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fce59b"));
        // The inner area is 501-21-142 = 338 by 890-121-138 = 631 px.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6LayoutParams = new LinearLayout.LayoutParams(501, 890);
        tableLayout6.setLayoutParams(tableLayout6LayoutParams);
        tableLayout6.setPadding(21, 121, 142, 138);
        linearLayoutMain.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f07a68"));
        // The inner area is 1125-8-168 = 949 by 977-41-163 = 773 px.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(1125, 977);
        imageView3.setLayoutParams(imageView3LayoutParams);
        imageView3.setPadding(8, 41, 168, 163);
        linearLayoutMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#80c76d"));
        // The inner area is 1811-133-14 = 1664 by 1890-199-111 = 1580 px.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(1811, 1890);
        gridView5.setLayoutParams(gridView5LayoutParams);
        gridView5.setPadding(133, 199, 14, 111);
        linearLayoutMain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#2b800e"));
        // The inner area is 1057-175-21 = 861 by 996-84-163 = 749 px.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(1057, 996);
        timePicker4.setLayoutParams(timePicker4LayoutParams);
        timePicker4.setPadding(175, 84, 21, 163);
        linearLayoutMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ab459d"));
        // The inner area is 1654-22-32 = 1600 by 1046-24-56 = 966 px.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(1654, 1046);
        frameLayout4.setLayoutParams(frameLayout4LayoutParams);
        frameLayout4.setPadding(22, 24, 32, 56);
        linearLayoutMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#746433"));
        // Top padding is 0. The inner area is 984-169-88 = 727 by 844-38 = 806 px.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6LayoutParams = new LinearLayout.LayoutParams(984, 844);
        gridView6.setLayoutParams(gridView6LayoutParams);
        gridView6.setPadding(169, 0, 88, 38);
        linearLayoutMain.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#506d62"));
        // The inner area is 421-158-40 = 223 by 867-90-199 = 578 px, with no text set.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(421, 867);
        textView2.setLayoutParams(textView2LayoutParams);
        textView2.setPadding(158, 90, 40, 199);
        linearLayoutMain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#217ec6"));
        // The 35 px width is much less than the 123+164 = 287 px of horizontal padding. The height
        // leaves 1461-164-110 = 1187 px.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(35, 1461);
        button4.setLayoutParams(button4LayoutParams);
        button4.setPadding(123, 164, 164, 110);
        linearLayoutMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ca8d0d"));
        // Vertically, 233-44-174 = 15 px remain. Horizontally, 112+111 = 223 px of padding exceed
        // the 41 px width.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(41, 233);
        progressBar3.setLayoutParams(progressBar3LayoutParams);
        progressBar3.setPadding(112, 44, 111, 174);
        linearLayoutMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0d3168"));
        // The 167 px width is less than the 133+124 = 257 px of horizontal padding.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(167, 1014);
        timePicker6.setLayoutParams(timePicker6LayoutParams);
        timePicker6.setPadding(133, 185, 124, 162);
        linearLayoutMain.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c3f3ca"));
        // The inner area is 1277-113-54 = 1110 by 829-174-59 = 596 px.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(1277, 829);
        relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
        relativeLayout6.setPadding(113, 174, 54, 59);
        linearLayoutMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0f872d"));
        // The inner area is 622-191-76 = 355 by 362-121-108 = 133 px.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7LayoutParams = new LinearLayout.LayoutParams(622, 362);
        relativeLayout7.setLayoutParams(relativeLayout7LayoutParams);
        relativeLayout7.setPadding(191, 121, 76, 108);
        linearLayoutMain.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#194fe9"));
        // The inner area is 261-45-179 = 37 by 791-69-113 = 609 px.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(261, 791);
        editText3.setLayoutParams(editText3LayoutParams);
        editText3.setPadding(45, 69, 179, 113);
        linearLayoutMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#66eb0e"));
        // Horizontal padding of 56+47 = 103 px is 2 px more than the 101 px width. The height
        // leaves 1173-149-181 = 843 px.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(101, 1173);
        viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
        viewFlipper4.setPadding(56, 149, 47, 181);
        linearLayoutMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cdd1a6"));
        // The inner area is 1409-95-140 = 1174 by 1616-42-4 = 1570 px.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(1409, 1616);
        scrollView5.setLayoutParams(scrollView5LayoutParams);
        scrollView5.setPadding(95, 42, 140, 4);
        linearLayoutMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#16bcdd"));
        // The inner area is 313-59-134 = 120 by 1915-156-104 = 1655 px.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(313, 1915);
        textView3.setLayoutParams(textView3LayoutParams);
        textView3.setPadding(59, 156, 134, 104);
        linearLayoutMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#42522f"));
        // The inner area is 1956-118-183 = 1655 by 613-48-9 = 556 px.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7LayoutParams = new LinearLayout.LayoutParams(1956, 613);
        timePicker7.setLayoutParams(timePicker7LayoutParams);
        timePicker7.setPadding(118, 48, 183, 9);
        linearLayoutMain.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#090add"));
        // The inner area is 1464-184-159 = 1121 by 339-84-143 = 112 px.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(1464, 339);
        toggleButton5.setLayoutParams(toggleButton5LayoutParams);
        toggleButton5.setPadding(184, 84, 159, 143);
        linearLayoutMain.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#c2a74e"));
        // Bottom padding is 0. The inner area is 1031-61-59 = 911 by 1531-92 = 1439 px.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(1031, 1531);
        frameLayout5.setLayoutParams(frameLayout5LayoutParams);
        frameLayout5.setPadding(61, 92, 59, 0);
        linearLayoutMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d82f8f"));
        // The inner area is 422-42-117 = 263 by 1590-161-141 = 1288 px.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(422, 1590);
        textView4.setLayoutParams(textView4LayoutParams);
        textView4.setPadding(42, 161, 117, 141);
        linearLayoutMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e7559d"));
        // The inner area is 1095-22-170 = 903 by 1060-125-21 = 914 px.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(1095, 1060);
        toggleButton6.setLayoutParams(toggleButton6LayoutParams);
        toggleButton6.setPadding(22, 125, 170, 21);
        linearLayoutMain.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#ef6409"));
        // The inner area is 762-29-52 = 681 by 1120-10-179 = 931 px.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(762, 1120);
        scrollView6.setLayoutParams(scrollView6LayoutParams);
        scrollView6.setPadding(29, 10, 52, 179);
        linearLayoutMain.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#b6f2fa"));
        // The 37 px width is far below the 172+174 = 346 px of horizontal padding. The height
        // leaves 478-51-155 = 272 px.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(37, 478);
        datePicker3.setLayoutParams(datePicker3LayoutParams);
        datePicker3.setPadding(172, 51, 174, 155);
        linearLayoutMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#081944"));
        // The inner area is 1399-97-15 = 1287 by 410-181-99 = 130 px.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(1399, 410);
        imageView4.setLayoutParams(imageView4LayoutParams);
        imageView4.setPadding(97, 181, 15, 99);
        linearLayoutMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#80c3e1"));
        // Right padding is 1 px. The inner area is 343-159-1 = 183 by 733-158-128 = 447 px.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(343, 733);
        editText4.setLayoutParams(editText4LayoutParams);
        editText4.setPadding(159, 158, 1, 128);
        linearLayoutMain.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#56b263"));
        // The inner area is 200-90-17 = 93 by 653-2-156 = 495 px.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8LayoutParams = new LinearLayout.LayoutParams(200, 653);
        relativeLayout8.setLayoutParams(relativeLayout8LayoutParams);
        relativeLayout8.setPadding(90, 2, 17, 156);
        linearLayoutMain.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#768f9c"));
        // The inner area is 951-155-148 = 648 by 1492-101-160 = 1231 px.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(951, 1492);
        radioButton5.setLayoutParams(radioButton5LayoutParams);
        radioButton5.setPadding(155, 101, 148, 160);
        linearLayoutMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#adb2ee"));
        // The inner area is 1611-153-87 = 1371 by 431-109-23 = 299 px.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9LayoutParams = new LinearLayout.LayoutParams(1611, 431);
        relativeLayout9.setLayoutParams(relativeLayout9LayoutParams);
        relativeLayout9.setPadding(153, 109, 87, 23);
        linearLayoutMain.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#677f69"));
        // The inner area is 778-192-85 = 501 by 1020-96-78 = 846 px. It has no child, like every
        // ScrollView here.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(778, 1020);
        scrollView7.setLayoutParams(scrollView7LayoutParams);
        scrollView7.setPadding(192, 96, 85, 78);
        linearLayoutMain.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#7e31d7"));
        // This is the last child, so it is at the bottom of the stack. Any widget added after it
        // goes lower still. The inner area is 1395-70-9 = 1316 by 543-3-43 = 497 px.
        switchView7 = new Switch(this);
        LinearLayout.LayoutParams switchView7LayoutParams = new LinearLayout.LayoutParams(1395, 543);
        switchView7.setLayoutParams(switchView7LayoutParams);
        switchView7.setPadding(70, 3, 9, 43);
        linearLayoutMain.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#91aea7"));
    }
}
