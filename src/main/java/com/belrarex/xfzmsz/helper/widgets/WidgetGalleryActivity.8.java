/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view. It then creates framework widgets one after another,
 * gives each a fixed pixel size through LinearLayout.LayoutParams, fixed padding and a solid
 * background, and appends each to that column. The public widget fields are assigned in onCreate,
 * so they are null before it runs. No listeners, adapters, text or child views are attached, and
 * the column is not inside a scrolling container, so the order of the addView calls alone decides
 * where each widget sits.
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
 * The system instantiates this Activity and calls onCreate. All of the view tree comes from that
 * one call, so anything that reads the fields below must run after it.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Declaration order here differs from the order in which onCreate stacks the views. A widget's
     * vertical position follows its place in onCreate, not in this list.
     */
    public FrameLayout frameLayout1;
    public RatingBar ratingBar3;
    public TimePicker timePicker7;
    public GridView gridView12;
    public EditText editText9;
    public SeekBar seekBar17;
    public ProgressBar progressBar3;
    public ListView listView5;
    public ListView listView7;
    public ListView listView10;
    public ViewFlipper viewFlipper8;
    public ScrollView scrollView12;
    public ToggleButton toggleButton1;
    public CheckBox checkBox5;
    public DatePicker datePicker2;
    public TimePicker timePicker9;
    public DatePicker datePicker10;
    public Button button16;
    public SeekBar seekBar3;
    public ToggleButton toggleButton4;
    public SeekBar seekBar7;
    public GridView gridView13;
    public SeekBar seekBar15;
    public TimePicker timePicker14;
    public ListView listView4;
    public RatingBar ratingBar4;
    public DatePicker datePicker3;
    public TableLayout tableLayout4;
    public GridView gridView16;
    public GridView gridView18;
    public TimePicker timePicker2;
    public GridView gridView4;
    public RadioButton radioButton7;
    public GridView gridView14;
    public ImageView imageView11;
    public FrameLayout frameLayout15;
    public Spinner spinner2;
    public ScrollView scrollView5;
    public ScrollView scrollView9;
    public Button button11;
    public EditText editText10;
    public CheckBox checkBox13;
    public ToggleButton toggleButton2;
    public TextView textView3;
    public Button button8;
    public CheckBox checkBox9;
    public ListView listView13;
    public RadioButton radioButton2;
    public FrameLayout frameLayout3;
    public ImageView imageView3;
    public TableLayout tableLayout5;
    public DatePicker datePicker11;
    public ScrollView scrollView2;
    public CheckBox checkBox6;
    public EditText editText5;
    public DatePicker datePicker7;
    public DatePicker datePicker12;
    public CheckBox checkBox4;
    public Switch switch1;
    public ScrollView scrollView10;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout11;
    public RadioButton radioButton3;
    public TextView textView4;
    public Button button9;
    public ViewFlipper viewFlipper7;
    public GridView gridView17;
    public RatingBar ratingBar2;
    public TableLayout tableLayout1;
    public EditText editText6;
    public FrameLayout frameLayout7;
    public RatingBar ratingBar14;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout4;
    public CheckBox checkBox7;
    public SeekBar seekBar9;
    public RadioButton radioButton13;
    public LinearLayout linearLayout2;
    public Spinner spinner3;
    public GridView gridView7;
    public SeekBar seekBar10;
    public ToggleButton toggleButton12;
    public ScrollView scrollView3;
    public SeekBar seekBar5;
    public Button button10;
    public ImageView imageView7;
    public ViewFlipper viewFlipper9;
    public RadioButton radioButton4;
    public Button button5;
    public ImageView imageView4;
    public CheckBox checkBox10;
    public DatePicker datePicker13;
    public EditText editText1;
    public ListView listView6;
    public ImageView imageView5;
    public ImageView imageView8;
    public LinearLayout linearLayout7;
    public EditText editText2;
    public ViewFlipper viewFlipper4;
    public ListView listView8;
    public SeekBar seekBar11;
    public ToggleButton toggleButton13;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar5;
    public RatingBar ratingBar8;
    public RadioButton radioButton10;
    public SeekBar seekBar16;
    public GridView gridView3;
    public Spinner spinner4;
    public DatePicker datePicker4;
    public ListView listView11;
    public RatingBar ratingBar15;
    public SeekBar seekBar4;
    public GridView gridView5;
    public RatingBar ratingBar9;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout8;
    public TextView textView1;
    public ProgressBar progressBar5;
    public Switch switch3;
    public TimePicker timePicker10;
    public Spinner spinner7;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout3;
    public RatingBar ratingBar12;
    public RadioButton radioButton14;
    public FrameLayout frameLayout2;
    public Button button6;
    public RatingBar ratingBar10;
    public DatePicker datePicker8;
    public ViewFlipper viewFlipper10;
    public ToggleButton toggleButton3;
    public SeekBar seekBar6;
    public GridView gridView8;
    public FrameLayout frameLayout8;
    public ListView listView14;
    public ViewFlipper viewFlipper1;
    public TextView textView5;
    public ProgressBar progressBar6;
    public ImageView imageView9;
    public EditText editText11;
    public ScrollView scrollView1;
    public RatingBar ratingBar6;
    public EditText editText7;
    public RelativeLayout relativeLayout6;
    public EditText editText12;
    public CheckBox checkBox1;
    public TextView textView6;
    public RatingBar ratingBar11;
    public CheckBox checkBox11;
    public TableLayout tableLayout8;
    public ListView listView1;
    public RatingBar ratingBar7;
    public ProgressBar progressBar7;
    public Button button12;
    public ToggleButton toggleButton14;
    public SeekBar seekBar1;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton15;
    public RadioButton radioButton1;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton10;
    public CheckBox checkBox12;
    public DatePicker datePicker1;
    public RadioButton radioButton6;
    public TextView textView9;
    public ToggleButton toggleButton11;
    public Button button14;
    public ListView listView2;
    public Switch switch2;
    public RelativeLayout relativeLayout3;
    public ListView listView12;
    public Switch switch5;
    public GridView gridView1;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout9;
    public ImageView imageView12;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView7;
    public ListView listView9;
    public GridView gridView15;
    public ListView listView15;
    public CheckBox checkBox2;
    public TextView textView7;
    public SeekBar seekBar8;
    public RadioButton radioButton11;
    public FrameLayout frameLayout12;
    public ImageView imageView1;
    public ToggleButton toggleButton5;
    public GridView gridView9;
    public SeekBar seekBar12;
    public DatePicker datePicker14;
    public Button button1;
    public Button button7;
    public ToggleButton toggleButton7;
    public DatePicker datePicker9;
    public LinearLayout linearLayout8;
    public Button button2;
    public TimePicker timePicker4;
    public DatePicker datePicker5;
    public FrameLayout frameLayout10;
    public Button button15;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout5;
    public EditText editText8;
    public SeekBar seekBar13;
    public ToggleButton toggleButton16;
    public ListView listView3;
    public ScrollView scrollView8;
    public GridView gridView10;
    public RatingBar ratingBar13;
    public ProgressBar progressBar10;
    public CheckBox checkBox3;
    public EditText editText3;
    public TimePicker timePicker8;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout13;
    public Button button3;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar14;
    public TimePicker timePicker12;
    public GridView gridView2;
    public Spinner spinner5;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout7;
    public TimePicker timePicker13;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton6;
    public RadioButton radioButton8;
    public TimePicker timePicker11;
    public RatingBar ratingBar16;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout3;
    public Spinner spinner6;
    public RadioButton radioButton9;
    public Switch switch4;
    public FrameLayout frameLayout14;
    public Spinner spinner1;
    public ScrollView scrollView4;
    public GridView gridView6;
    public ImageView imageView6;
    public ImageView imageView10;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar2;
    public TimePicker timePicker3;
    public TimePicker timePicker6;
    public GridView gridView11;
    public ProgressBar progressBar9;
    public RelativeLayout relativeLayout10;
    public ImageView imageView2;
    public ProgressBar progressBar4;
    public EditText editText4;
    public CheckBox checkBox8;
    public RadioButton radioButton12;
    public ImageView imageView13;
    public ProgressBar progressBar2;
    public Button button4;
    public TextView textView8;
    public FrameLayout frameLayout6;
    public Button button13;
    public RatingBar ratingBar17;
    public TimePicker timePicker1;
    public TextView textView2;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout6;
    public ScrollView scrollView11;

    // Builds a vertical layout of fixed-size, padded and colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work. The framework requires this call and
        // throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The Activity itself is the Context for every view built in this method, so each widget
        // is tied to this Activity's lifetime and theme.
        LinearLayout linearlayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. That is why the
        // next line uses FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(linearlayout);
        // MATCH_PARENT in both directions makes the column fill the content area. Its height is
        // therefore the window's height, not the sum of its children's heights.
        linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation each added child sits directly below the previous one. Every
        // child below is given explicit LinearLayout.LayoutParams with zero weight, so none of
        // them stretches or shrinks to share space.
        linearlayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque color and throws
        // IllegalArgumentException on a malformed string. This color shows wherever a child is
        // narrower than the column.
        linearlayout.setBackgroundColor(Color.parseColor("#0efd2d"));

        // First child, so its top is at y = 0. Its content area is 231 x 676 (436 - 190 - 15 wide,
        // 843 - 56 - 111 tall). No views are added to the flipper, so it has nothing to flip
        // between.
        viewFlipper1 = new ViewFlipper(this);
        // Sizes are raw pixels, not density-independent units, so the physical size changes with
        // screen density. The params are set before addView, so addView keeps them instead of
        // generating defaults.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(436, 843));
        viewFlipper1.setPadding(190, 56, 15, 111);
        linearlayout.addView(viewFlipper1);
        // The background is set after the view joins the parent. The setter redraws the view, so
        // the order relative to addView does not matter.
        viewFlipper1.setBackgroundColor(Color.parseColor("#7b2b50"));

        // Its top is at 843, the height of viewFlipper1. Horizontal padding is 115 + 51 = 166,
        // larger than the 71-pixel width. A ScrollView holds at most one direct child, and none is
        // added here, so there is nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(71, 324));
        scrollView1.setPadding(115, 143, 51, 32);
        linearlayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f27d78"));

        // Its top is at 843 + 324 = 1167. Left plus right padding, 6 + 112 = 118, is far larger
        // than the 6-pixel width. The box starts unchecked and has no label.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(6, 1106));
        checkBox1.setPadding(6, 158, 112, 105);
        linearlayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1caada"));

        // Its top is at 1167 + 1106 = 2273. No adapter is set, so the list shows no rows. Content
        // area is 1811 x 1455 (1846 - 26 - 9, 1617 - 126 - 36).
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1846, 1617));
        listView1.setPadding(26, 126, 9, 36);
        linearlayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4d53b0"));

        // Its top is at 2273 + 1617 = 3890. Because the root is not scrollable, views whose top
        // lies below the root's height are never visible. Content width is 1869 - 101 - 45 = 1723.
        // The bar uses the default range starting at 0.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1869, 1260));
        seekBar1.setPadding(101, 28, 45, 51);
        linearlayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4bb928"));

        // Its top is at 3890 + 1260 = 5150. It is not inside a RadioGroup, so checking it unchecks
        // no other radio button here. A RadioButton that is checked stays checked when tapped
        // again. Content area is 176 x 1346.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(299, 1563));
        radioButton1.setPadding(104, 102, 19, 115);
        linearlayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#cd519e"));

        // Its top is at 5150 + 1563 = 6713. A DatePicker starts on the current date unless told
        // otherwise. Content width is 248 - 30 - 140 = 78 and height is 530 - 2 - 190 = 338.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(248, 530));
        datePicker1.setPadding(30, 2, 140, 190);
        linearlayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#608f41"));

        // Content area is 336 x 1688 (465 - 40 - 89, 1892 - 24 - 180). Like listView1, it has no
        // adapter and so no rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(465, 1892));
        listView2.setPadding(40, 24, 89, 180);
        linearlayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7f7210"));

        // No adapter is set, so the grid has no cells. Content area is 1070 x 409 (1200 - 119 -
        // 11, 734 - 199 - 126).
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1200, 734));
        gridView1.setPadding(119, 199, 11, 126);
        linearlayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e05994"));

        // This RelativeLayout receives no children, so only its background and padding show.
        // Content area is 949 x 956.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1077, 1202));
        relativeLayout1.setPadding(82, 97, 46, 149);
        linearlayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7f3669"));

        // Content area is 320 x 52 (672 - 170 - 182, 200 - 87 - 61). The box sits to the left of
        // that area.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(672, 200));
        checkBox2.setPadding(170, 87, 182, 61);
        linearlayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c24b23"));

        // No image drawable is set, so only the background shows. Content area is 796 x 928 (1051
        // - 154 - 101, 1150 - 69 - 153).
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1150));
        imageView1.setPadding(154, 69, 101, 153);
        linearlayout.addView(imageView1);
        // This is the one view whose background is a drawable object rather than a parsed color. A
        // new instance is built for this call, so no other view here shares it. View.setBackground
        // requires API level 16 or later.
        imageView1.setBackground(new ImageBackgroundDrawable());

        // No text is set, so the label is empty. setBackgroundColor replaces the button's default
        // state-list background, so pressing it no longer changes its appearance. Content area is
        // 1338 x 1179.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1494, 1375));
        button1.setPadding(50, 190, 106, 6);
        linearlayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3b93cd"));

        // Horizontal padding, 167 + 157 = 324, exceeds the 194-pixel width, so width minus padding
        // is -130.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(194, 1439));
        button2.setPadding(167, 94, 157, 171);
        linearlayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ebd4be"));

        // A ProgressBar built without a style attribute is the indeterminate spinning kind and
        // animates on its own. Content area is 919 x 1768 (1118 - 185 - 14, 1927 - 55 - 104).
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1118, 1927));
        progressBar1.setPadding(185, 55, 14, 104);
        linearlayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dbaaa3"));

        // Content area is 661 x 762 (934 - 102 - 171, 962 - 58 - 142). It has no adapter.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(934, 962));
        listView3.setPadding(102, 58, 171, 142);
        linearlayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f6d78d"));

        // Content area is 801 x 786. The small right padding of 4 leaves most of the width to the
        // label area, which has no text.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(885, 1034));
        checkBox3.setPadding(80, 186, 4, 62);
        linearlayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b493b8"));

        // Content area is 424 x 1264 (641 - 135 - 82, 1352 - 60 - 28).
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(641, 1352));
        button3.setPadding(135, 60, 82, 28);
        linearlayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e6a136"));

        // Horizontal padding, 180 + 144 = 324, exceeds the 199-pixel width, so width minus padding
        // is -125.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(199, 691));
        gridView2.setPadding(180, 10, 144, 108);
        linearlayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#53f5a3"));

        // Content area is 269 x 1436 (298 - 8 - 21, 1633 - 23 - 174). Like viewFlipper1, it has no
        // children.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(298, 1633));
        viewFlipper2.setPadding(8, 23, 21, 174);
        linearlayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6a6644"));

        // A RatingBar keeps its default star count and rating unless set, and neither is set here.
        // Content area is 392 x 1465 (684 - 119 - 173, 1745 - 135 - 145).
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(684, 1745));
        ratingBar1.setPadding(119, 135, 173, 145);
        linearlayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#be1ab5"));

        // No adapter is set, so the spinner has no items to show or select. Content area is 568 x
        // 933.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(784, 1144));
        spinner1.setPadding(99, 72, 117, 139);
        linearlayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#3e8de5"));

        // Content area is 242 x 1409 (546 - 141 - 163, 1536 - 101 - 26).
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(546, 1536));
        seekBar2.setPadding(141, 101, 163, 26);
        linearlayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e617d8"));

        // Unlike imageView1, this one has a plain color background. Content area is 1041 x 1646.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1340, 1746));
        imageView2.setPadding(194, 91, 105, 9);
        linearlayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6690bc"));

        // Content area is 1014 x 504 (1258 - 176 - 68, 569 - 12 - 53).
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1258, 569));
        progressBar2.setPadding(176, 12, 68, 53);
        linearlayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a1c425"));

        // A TimePicker starts at the current time. Content width is only 203 - 118 - 39 = 46, and
        // height is 680 - 196 - 137 = 347.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(203, 680));
        timePicker1.setPadding(118, 196, 39, 137);
        linearlayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7b59eb"));

        // This FrameLayout is added empty. Content area is 1691 x 121 (1858 - 122 - 45, 360 - 119
        // - 120).
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1858, 360));
        frameLayout1.setPadding(122, 119, 45, 120);
        linearlayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f4604a"));

        // Content area is 885 x 834 (1157 - 195 - 77, 1155 - 142 - 179).
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1157, 1155));
        progressBar3.setPadding(195, 142, 77, 179);
        linearlayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8c3d10"));

        // A ToggleButton starts unchecked and shows its default off text. The color background
        // replaces the default indicator background. Content area is 1374 x 257.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1599, 271));
        toggleButton1.setPadding(150, 13, 75, 1);
        linearlayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#623808"));

        // Content area is 683 x 137 (893 - 42 - 168, 329 - 110 - 82).
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(893, 329));
        seekBar3.setPadding(42, 110, 168, 82);
        linearlayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e554e6"));

        // Content area is 1515 x 1120 (1660 - 15 - 130, 1425 - 134 - 171). It has no adapter.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1660, 1425));
        listView4.setPadding(15, 134, 130, 171);
        linearlayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d6fb78"));

        // The picker is tall and narrow: content is 38 wide (229 - 7 - 184) and 1565 tall (1867 -
        // 146 - 156).
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(229, 1867));
        timePicker2.setPadding(7, 146, 184, 156);
        linearlayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#10468f"));

        // Content area is 240 x 75 (335 - 5 - 90, 276 - 146 - 55). It has no items.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(335, 276));
        spinner2.setPadding(5, 146, 90, 55);
        linearlayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#673d23"));

        // Content area is 1055 x 1200 (1113 - 14 - 44, 1423 - 136 - 87).
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1113, 1423));
        toggleButton2.setPadding(14, 136, 44, 87);
        linearlayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a7c2f5"));

        // Vertical padding, 178 + 111 = 289, is larger than the 53-pixel height. The width leaves
        // 1670 - 39 - 85 = 1546.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1670, 53));
        radioButton2.setPadding(39, 178, 85, 111);
        linearlayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#69bc93"));

        // Content area is 1510 x 321. Like scrollView1, it has no child.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1651, 525));
        scrollView2.setPadding(17, 19, 124, 185);
        linearlayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bf1166"));

        // Content area is 233 x 1518 (357 - 8 - 116, 1836 - 149 - 169).
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(357, 1836));
        checkBox4.setPadding(8, 149, 116, 169);
        linearlayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#21664f"));

        // Content area is 1380 x 1780 (1536 - 66 - 90, 1941 - 62 - 99). It is not grouped with the
        // other radio buttons.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1536, 1941));
        radioButton3.setPadding(66, 62, 90, 99);
        linearlayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c68d46"));

        // Content area is 486 x 1812 (688 - 180 - 22, 1912 - 71 - 29).
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(688, 1912));
        ratingBar2.setPadding(180, 71, 22, 29);
        linearlayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9fb504"));

        // A nested LinearLayout defaults to horizontal orientation, but it receives no children
        // here. Content area is 583 x 169.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(847, 415));
        linearLayout1.setPadding(181, 140, 83, 106);
        linearlayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#86c3ee"));

        // Vertical padding, 98 + 48 = 146, exceeds the 53-pixel height. Content width is 1048 -
        // 108 - 170 = 770.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1048, 53));
        linearLayout2.setPadding(108, 98, 170, 48);
        linearlayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#50de39"));

        // Content area is 122 x 679 (317 - 163 - 32, 979 - 114 - 186).
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(317, 979));
        scrollView3.setPadding(163, 114, 32, 186);
        linearlayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#785008"));

        // Content area is 587 x 274 (755 - 158 - 10, 420 - 98 - 48).
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(755, 420));
        radioButton4.setPadding(158, 98, 10, 48);
        linearlayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#605a27"));

        // The EditText starts empty and takes focus and keyboard input when tapped. The color
        // replaces its default background, including the underline. Content area is 98 x 510.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(319, 678));
        editText1.setPadding(46, 70, 175, 98);
        linearlayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#abef86"));

        // Content area is 1093 x 1279 (1288 - 101 - 94, 1521 - 97 - 145).
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1288, 1521));
        editText2.setPadding(101, 97, 94, 145);
        linearlayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#803d2a"));

        // Content area is 1050 x 1506 (1296 - 73 - 173, 1774 - 189 - 79).
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1774));
        viewFlipper3.setPadding(73, 189, 173, 79);
        linearlayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#61ba9b"));

        // Content area is 918 x 897 (1097 - 146 - 33, 1104 - 126 - 81).
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1097, 1104));
        gridView3.setPadding(146, 126, 33, 81);
        linearlayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#306a24"));

        // Vertical padding, 163 + 179 = 342, is more than the 133-pixel height. Width minus
        // padding is 1211 - 54 - 72 = 1085.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1211, 133));
        seekBar4.setPadding(54, 163, 72, 179);
        linearlayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#47a788"));

        // No text is set, so only the color and padding show. Content area is 545 x 297 (650 - 84
        // - 21, 653 - 174 - 182).
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(650, 653));
        textView1.setPadding(84, 174, 21, 182);
        linearlayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#178098"));

        // Content area is 785 x 1272 (994 - 32 - 177, 1575 - 126 - 177).
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(994, 1575));
        radioButton5.setPadding(32, 126, 177, 177);
        linearlayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#58315e"));

        // Content area is 1240 x 1450 (1297 - 7 - 50, 1650 - 80 - 120).
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1297, 1650));
        frameLayout2.setPadding(7, 80, 50, 120);
        linearlayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f070f6"));

        // The width leaves 1675 - 19 - 99 = 1557, but vertical padding, 185 + 127 = 312, exceeds
        // the 233-pixel height by 79.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1675, 233));
        toggleButton3.setPadding(19, 185, 99, 127);
        linearlayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#44ed41"));

        // Vertical padding, 18 + 141 = 159, exceeds the 62-pixel height. Width minus padding is
        // 1072.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1102, 62));
        linearLayout3.setPadding(9, 18, 21, 141);
        linearlayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2603c2"));

        // Content area is 1268 x 914 (1355 - 77 - 10, 1133 - 73 - 146).
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1355, 1133));
        scrollView4.setPadding(77, 73, 10, 146);
        linearlayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c0166b"));

        // Horizontal padding, 154 + 199 = 353, is 3 more than the 350-pixel width.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(350, 433));
        timePicker3.setPadding(154, 104, 199, 174);
        linearlayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#96c066"));

        // Content area is 1615 x 821 (1935 - 138 - 182, 1116 - 98 - 197).
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1935, 1116));
        progressBar4.setPadding(138, 98, 182, 197);
        linearlayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f9cefa"));

        // Content area is 80 x 873 (280 - 118 - 82, 1194 - 155 - 166).
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(280, 1194));
        button4.setPadding(118, 155, 82, 166);
        linearlayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1325e8"));

        // Content area is 1853 x 719 (1977 - 13 - 111, 984 - 107 - 158). It has no text.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1977, 984));
        textView2.setPadding(13, 107, 111, 158);
        linearlayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3cbe70"));

        // Content area is 660 x 1190 (830 - 125 - 45, 1398 - 145 - 63).
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(830, 1398));
        ratingBar3.setPadding(125, 145, 45, 63);
        linearlayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b4c176"));

        // Content area is 867 x 915 (946 - 12 - 67, 1150 - 73 - 162).
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(946, 1150));
        listView5.setPadding(12, 73, 67, 162);
        linearlayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#feca3c"));

        // Content area is 1515 x 70 (1700 - 13 - 172, 218 - 54 - 94).
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1700, 218));
        checkBox5.setPadding(13, 54, 172, 94);
        linearlayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f9f3d6"));

        // Content area is 63 x 894 (334 - 162 - 109, 1156 - 162 - 100).
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(334, 1156));
        toggleButton4.setPadding(162, 162, 109, 100);
        linearlayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#970e5e"));

        // Horizontal padding, 89 + 168 = 257, exceeds the 134-pixel width by 123.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(134, 400));
        ratingBar4.setPadding(89, 107, 168, 31);
        linearlayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#7d6248"));

        // The width is 2 pixels against 134 + 37 = 171 of horizontal padding. Vertical content is
        // 657 - 147 - 198 = 312.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(2, 657));
        gridView4.setPadding(134, 147, 37, 198);
        linearlayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#15c9d9"));

        // Content area is 1397 x 549 (1471 - 71 - 3, 787 - 179 - 59).
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1471, 787));
        scrollView5.setPadding(71, 179, 3, 59);
        linearlayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7c5d02"));

        // Content area is 317 x 595 (513 - 45 - 151, 828 - 50 - 183).
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(513, 828));
        textView3.setPadding(45, 50, 151, 183);
        linearlayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#aee4cb"));

        // Content area is 43 x 60 (275 - 170 - 62, 314 - 105 - 149).
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(275, 314));
        frameLayout3.setPadding(170, 105, 62, 149);
        linearlayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b74b95"));

        // Content area is 837 x 578 (1079 - 81 - 161, 717 - 122 - 17).
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1079, 717));
        checkBox6.setPadding(81, 122, 161, 17);
        linearlayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e19ecf"));

        // The Switch starts off. The color replaces its background, but its thumb and track are
        // drawn separately. Content area is 1259 x 929.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1167));
        switch1.setPadding(3, 50, 172, 188);
        linearlayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6a79a2"));

        // Content area is 806 x 1179 (894 - 7 - 81, 1372 - 82 - 111).
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(894, 1372));
        textView4.setPadding(7, 82, 81, 111);
        linearlayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#62f570"));

        // A TableLayout stacks TableRow children vertically, and none are added here. Content area
        // is 611 x 11 (758 - 5 - 142, 137 - 15 - 111).
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(758, 137));
        tableLayout1.setPadding(5, 15, 142, 111);
        linearlayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3d7201"));

        // Horizontal padding, 125 + 113 = 238, exceeds the 73-pixel width by 165.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(73, 410));
        linearLayout4.setPadding(125, 47, 113, 185);
        linearlayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#46908b"));

        // Content area is 1148 x 604 (1282 - 83 - 51, 779 - 57 - 118).
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1282, 779));
        spinner3.setPadding(83, 57, 51, 118);
        linearlayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c22421"));

        // Content area is 1068 x 1298 (1188 - 82 - 38, 1530 - 120 - 112).
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1188, 1530));
        seekBar5.setPadding(82, 120, 38, 112);
        linearlayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e5a3e1"));

        // Content area is 106 x 660 (273 - 131 - 36, 833 - 111 - 62).
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(273, 833));
        button5.setPadding(131, 111, 36, 62);
        linearlayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#38abcb"));

        // Content area is 1121 x 142 (1326 - 70 - 135, 257 - 53 - 62).
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1326, 257));
        listView6.setPadding(70, 53, 135, 62);
        linearlayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#dfb14a"));

        // Vertical padding, 122 + 41 = 163, is larger than the 35-pixel height. Width minus
        // padding is 1210.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1413, 35));
        viewFlipper4.setPadding(65, 122, 138, 41);
        linearlayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8b4593"));

        // Content area is 192 x 745 (437 - 97 - 148, 1011 - 128 - 138).
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(437, 1011));
        ratingBar5.setPadding(97, 128, 148, 138);
        linearlayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1e26c2"));

        // Content area is 423 x 399 (737 - 145 - 169, 652 - 95 - 158).
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(737, 652));
        spinner4.setPadding(145, 95, 169, 158);
        linearlayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4d001e"));

        // Content area is 1828 x 1128 (1841 - 7 - 6, 1292 - 5 - 159).
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1841, 1292));
        gridView5.setPadding(7, 5, 6, 159);
        linearlayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#34a2f8"));

        // Content area is 1692 x 550 (1747 - 19 - 36, 667 - 106 - 11).
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1747, 667));
        progressBar5.setPadding(19, 106, 36, 11);
        linearlayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d62e3e"));

        // Content area is 868 x 1284 (1069 - 57 - 144, 1487 - 137 - 66).
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1069, 1487));
        viewFlipper5.setPadding(57, 137, 144, 66);
        linearlayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6cec20"));

        // Content area is 1207 x 1592 (1398 - 41 - 150, 1813 - 178 - 43).
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1398, 1813));
        button6.setPadding(41, 178, 150, 43);
        linearlayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#800994"));

        // Content area is 197 x 1574 (359 - 47 - 115, 1719 - 101 - 44).
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(359, 1719));
        seekBar6.setPadding(47, 101, 115, 44);
        linearlayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#62f9a7"));

        // Content area is 1575 x 258 (1752 - 8 - 169, 653 - 197 - 198).
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1752, 653));
        textView5.setPadding(8, 197, 169, 198);
        linearlayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d7928d"));

        // Content area is 1226 x 869 (1440 - 103 - 111, 1109 - 66 - 174).
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1440, 1109));
        ratingBar6.setPadding(103, 66, 111, 174);
        linearlayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#3961a7"));

        // Content area is 1074 x 1615 (1108 - 11 - 23, 1712 - 36 - 61).
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1108, 1712));
        textView6.setPadding(11, 36, 23, 61);
        linearlayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f1ae28"));

        // Content area is 925 x 235 (1124 - 131 - 68, 397 - 60 - 102).
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1124, 397));
        ratingBar7.setPadding(131, 60, 68, 102);
        linearlayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#1ea600"));

        // Content area is 164 x 729 (245 - 33 - 48, 989 - 81 - 179).
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(245, 989));
        frameLayout4.setPadding(33, 81, 48, 179);
        linearlayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6a981d"));

        // Content area is 1526 x 1147 (1813 - 123 - 164, 1351 - 148 - 56). It has no rows.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1813, 1351));
        tableLayout2.setPadding(123, 148, 164, 56);
        linearlayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#184136"));

        // Content area is 765 x 1227 (1028 - 96 - 167, 1459 - 50 - 182).
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1028, 1459));
        radioButton6.setPadding(96, 50, 167, 182);
        linearlayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e8ee8f"));

        // The width leaves 350 - 137 - 168 = 45, while vertical padding, 197 + 128 = 325, exceeds
        // the 137-pixel height by 188.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(350, 137));
        switch2.setPadding(137, 197, 168, 128);
        linearlayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ec760a"));

        // Content area is 220 x 1025 (497 - 95 - 182, 1301 - 150 - 126).
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(497, 1301));
        scrollView6.setPadding(95, 150, 182, 126);
        linearlayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ecbee3"));

        // Content area is 780 x 457 (986 - 47 - 159, 643 - 83 - 103).
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(986, 643));
        scrollView7.setPadding(47, 83, 159, 103);
        linearlayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#869ee6"));

        // Content area is 1631 x 380 (1841 - 61 - 149, 566 - 85 - 101).
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1841, 566));
        textView7.setPadding(61, 85, 149, 101);
        linearlayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3051be"));

        // Content area is 1106 x 1053 (1246 - 104 - 36, 1344 - 185 - 106).
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1246, 1344));
        toggleButton5.setPadding(104, 185, 36, 106);
        linearlayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ba1ad5"));

        // Content area is 1459 x 753 (1667 - 64 - 144, 968 - 37 - 178).
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1667, 968));
        button7.setPadding(64, 37, 144, 178);
        linearlayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d9ad3d"));

        // Right padding is 0, so content width is 1982 - 12 = 1970. Vertical padding, 147 + 106 =
        // 253, exceeds the 100-pixel height.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1982, 100));
        timePicker4.setPadding(12, 147, 0, 106);
        linearlayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#194b5d"));

        // Content area is 130 x 1169 (260 - 80 - 50, 1189 - 14 - 6).
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(260, 1189));
        linearLayout5.setPadding(80, 14, 50, 6);
        linearlayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d37485"));

        // Vertical padding, 143 + 153 = 296, exceeds the 157-pixel height. Width minus padding is
        // 386.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(427, 157));
        scrollView8.setPadding(14, 143, 27, 153);
        linearlayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#2f4463"));

        // Content area is 610 x 1075 (727 - 46 - 71, 1190 - 27 - 88).
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(727, 1190));
        editText3.setPadding(46, 27, 71, 88);
        linearlayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b3f515"));

        // Content area is 1204 x 922 (1302 - 11 - 87, 1017 - 63 - 32).
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1302, 1017));
        timePicker5.setPadding(11, 63, 87, 32);
        linearlayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a42535"));

        // Content area is 576 x 36 (760 - 84 - 100, 212 - 101 - 75).
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(760, 212));
        spinner5.setPadding(84, 101, 100, 75);
        linearlayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#885da7"));

        // Content area is 1384 x 483 (1483 - 71 - 28, 832 - 199 - 150).
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1483, 832));
        toggleButton6.setPadding(71, 199, 28, 150);
        linearlayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#e40ffc"));

        // Content area is 1402 x 420 (1667 - 199 - 66, 673 - 189 - 64).
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1667, 673));
        spinner6.setPadding(199, 189, 66, 64);
        linearlayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#fcbbaf"));

        // Content area is 1411 x 1438 (1638 - 31 - 196, 1665 - 66 - 161).
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1638, 1665));
        gridView6.setPadding(31, 66, 196, 161);
        linearlayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0a1900"));

        // Vertical padding, 178 + 25 = 203, exceeds the 80-pixel height. Width minus padding is
        // 339 - 25 - 30 = 284.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(339, 80));
        timePicker6.setPadding(25, 178, 30, 25);
        linearlayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ceff1e"));

        // Content area is 1745 x 1494 (1776 - 18 - 13, 1592 - 46 - 52).
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1776, 1592));
        editText4.setPadding(18, 46, 13, 52);
        linearlayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#8a1c97"));

        // Content area is 935 x 1130 (1147 - 28 - 184, 1337 - 128 - 79).
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1147, 1337));
        textView8.setPadding(28, 128, 184, 79);
        linearlayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#16cc63"));

        // Content area is 33 x 1279 (328 - 114 - 181, 1295 - 3 - 13).
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(328, 1295));
        frameLayout5.setPadding(114, 3, 181, 13);
        linearlayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#981366"));

        // Content area is 606 x 328 (820 - 182 - 32, 493 - 140 - 25).
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(820, 493));
        timePicker7.setPadding(182, 140, 32, 25);
        linearlayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#c3f646"));

        // The width leaves 463 - 121 - 23 = 319, but vertical padding, 72 + 147 = 219, exceeds the
        // 169-pixel height by 50.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(463, 169));
        listView7.setPadding(121, 72, 23, 147);
        linearlayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#abf025"));

        // Content area is 1226 x 1715 (1421 - 64 - 131, 1871 - 34 - 122).
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1871));
        datePicker2.setPadding(64, 34, 131, 122);
        linearlayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#db81cf"));

        // Content area is 608 x 561 (817 - 20 - 189, 818 - 90 - 167).
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(817, 818));
        seekBar7.setPadding(20, 90, 189, 167);
        linearlayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#6e4e5b"));

        // Content area is 946 x 794 (1236 - 117 - 173, 904 - 39 - 71).
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1236, 904));
        datePicker3.setPadding(117, 39, 173, 71);
        linearlayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c85591"));

        // Content area is 980 x 1182 (1129 - 131 - 18, 1324 - 88 - 54).
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1129, 1324));
        radioButton7.setPadding(131, 88, 18, 54);
        linearlayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#e8b02a"));

        // Content area is 492 x 113 (667 - 36 - 139, 228 - 10 - 105).
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(667, 228));
        scrollView9.setPadding(36, 10, 139, 105);
        linearlayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a6e3cc"));

        // Content area is 549 x 1175 (683 - 105 - 29, 1359 - 106 - 78).
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(683, 1359));
        button8.setPadding(105, 106, 29, 78);
        linearlayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#3830bc"));

        // Vertical padding, 63 + 108 = 171, exceeds the 123-pixel height. Width minus padding is
        // 1715.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1868, 123));
        imageView3.setPadding(104, 63, 49, 108);
        linearlayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e6cd4e"));

        // Content area is 1605 x 517 (1666 - 5 - 56, 713 - 172 - 24).
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1666, 713));
        editText5.setPadding(5, 172, 56, 24);
        linearlayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#de7429"));

        // Content area is 713 x 1613 (908 - 102 - 93, 1681 - 13 - 55).
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(908, 1681));
        scrollView10.setPadding(102, 13, 93, 55);
        linearlayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#d03316"));

        // The width is 22 pixels against 198 + 56 = 254 of horizontal padding.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(22, 1331));
        button9.setPadding(198, 37, 56, 196);
        linearlayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a829be"));

        // The height is 2 pixels against 155 + 157 = 312 of vertical padding. The field still
        // accepts focus and input.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1867, 2));
        editText6.setPadding(173, 155, 54, 157);
        linearlayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b4ac17"));

        // Content area is 179 x 338 (222 - 23 - 20, 520 - 15 - 167).
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(222, 520));
        checkBox7.setPadding(23, 15, 20, 167);
        linearlayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#69751b"));

        // Content area is 1551 x 1095 (1759 - 61 - 147, 1370 - 88 - 187).
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1759, 1370));
        gridView7.setPadding(61, 88, 147, 187);
        linearlayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#c0e113"));

        // Content area is 1603 x 308 (1875 - 162 - 110, 575 - 106 - 161).
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1875, 575));
        button10.setPadding(162, 106, 110, 161);
        linearlayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#01ff83"));

        // Content area is 23 x 1638 (251 - 49 - 179, 1859 - 29 - 192).
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(251, 1859));
        imageView4.setPadding(49, 29, 179, 192);
        linearlayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2f124c"));

        // Content area is 1212 x 130 (1411 - 47 - 152, 232 - 15 - 87).
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1411, 232));
        imageView5.setPadding(47, 15, 152, 87);
        linearlayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#620709"));

        // The width is 45 pixels against 149 + 94 = 243 of horizontal padding.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(45, 1082));
        listView8.setPadding(149, 112, 94, 137);
        linearlayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#6f2edf"));

        // Content area is 430 x 1756 (653 - 167 - 56, 1984 - 124 - 104).
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(653, 1984));
        ratingBar8.setPadding(167, 124, 56, 104);
        linearlayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#909520"));

        // Content area is 1684 x 130 (1883 - 185 - 14, 372 - 94 - 148).
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1883, 372));
        datePicker4.setPadding(185, 94, 14, 148);
        linearlayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#59cc01"));

        // Content area is 112 x 736 (273 - 160 - 1, 940 - 162 - 42).
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(273, 940));
        ratingBar9.setPadding(160, 162, 1, 42);
        linearlayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#5ce474"));

        // Content area is 1714 x 1580 (1807 - 1 - 92, 1829 - 195 - 54).
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1807, 1829));
        switch3.setPadding(1, 195, 92, 54);
        linearlayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#495b88"));

        // Content area is 766 x 1163 (910 - 70 - 74, 1404 - 112 - 129).
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(910, 1404));
        tableLayout3.setPadding(70, 112, 74, 129);
        linearlayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#22c4ac"));

        // Content area is 1722 x 67 (1880 - 151 - 7, 371 - 140 - 164).
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1880, 371));
        ratingBar10.setPadding(151, 140, 7, 164);
        linearlayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#6f6518"));

        // Content area is 714 x 10 (920 - 31 - 175, 194 - 125 - 59).
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(920, 194));
        gridView8.setPadding(31, 125, 175, 59);
        linearlayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#bf4b7a"));

        // Content area is 885 x 285 (1054 - 138 - 31, 464 - 13 - 166).
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1054, 464));
        progressBar6.setPadding(138, 13, 31, 166);
        linearlayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#4f95ef"));

        // The width leaves 847 - 101 - 111 = 635, but vertical padding, 44 + 145 = 189, exceeds
        // the 148-pixel height by 41.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(847, 148));
        editText7.setPadding(101, 44, 111, 145);
        linearlayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#782eb4"));

        // Content area is 72 x 1166 (261 - 97 - 92, 1268 - 20 - 82).
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(261, 1268));
        ratingBar11.setPadding(97, 20, 92, 82);
        linearlayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#877652"));

        // Content area is 1566 x 557 (1840 - 166 - 108, 822 - 120 - 145).
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1840, 822));
        progressBar7.setPadding(166, 120, 108, 145);
        linearlayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#6064cc"));

        // Content area is 1362 x 1490 (1575 - 150 - 63, 1803 - 125 - 188).
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1575, 1803));
        progressBar8.setPadding(150, 125, 63, 188);
        linearlayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#5f39d1"));

        // Content area is 805 x 904 (898 - 26 - 67, 1190 - 166 - 120).
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(898, 1190));
        relativeLayout2.setPadding(26, 166, 67, 120);
        linearlayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3ba472"));

        // Content area is 407 x 6 (611 - 136 - 68, 243 - 185 - 52).
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(611, 243));
        textView9.setPadding(136, 185, 68, 52);
        linearlayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#6e0ac1"));

        // Content area is 440 x 740 (650 - 45 - 165, 925 - 159 - 26).
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(650, 925));
        relativeLayout3.setPadding(45, 159, 165, 26);
        linearlayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0f8bb9"));

        // The width leaves 1994 - 144 - 153 = 1697, but vertical padding, 113 + 57 = 170, exceeds
        // the 134-pixel height by 36.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1994, 134));
        relativeLayout4.setPadding(144, 113, 153, 57);
        linearlayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#87a379"));

        // The view is square at 774 x 774, but unequal padding gives a 638 x 426 content area (774
        // - 50 - 86, 774 - 189 - 159).
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(774, 774));
        listView9.setPadding(50, 189, 86, 159);
        linearlayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#ce0965"));

        // Content area is 890 x 1031 (1038 - 62 - 86, 1233 - 44 - 158).
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1038, 1233));
        seekBar8.setPadding(62, 44, 86, 158);
        linearlayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#d415ff"));

        // Content area is 1452 x 1564 (1689 - 52 - 185, 1881 - 179 - 138).
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1689, 1881));
        gridView9.setPadding(52, 179, 185, 138);
        linearlayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#3e8034"));

        // Content area is 299 x 782 (512 - 29 - 184, 915 - 6 - 127).
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(512, 915));
        toggleButton7.setPadding(29, 6, 184, 127);
        linearlayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#7e8547"));

        // The width is 7 pixels against 189 + 30 = 219 of horizontal padding.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(7, 1407));
        datePicker5.setPadding(189, 142, 30, 150);
        linearlayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b8e612"));

        // The width is 48 pixels against 49 + 63 = 112 of horizontal padding.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(48, 1282));
        editText8.setPadding(49, 139, 63, 102);
        linearlayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#37434c"));

        // The height is 34 pixels against 105 + 67 = 172 of vertical padding.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1827, 34));
        gridView10.setPadding(88, 105, 64, 67);
        linearlayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#247825"));

        // Horizontal padding, 30 + 156 = 186, is 12 more than the 174-pixel width.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(174, 610));
        timePicker8.setPadding(30, 12, 156, 143);
        linearlayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d01c1c"));

        // Content area is 1408 x 45 (1639 - 77 - 154, 271 - 128 - 98).
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1639, 271));
        relativeLayout5.setPadding(77, 128, 154, 98);
        linearlayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b52d14"));

        // Content area is 1515 x 630 (1707 - 12 - 180, 703 - 43 - 30).
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1707, 703));
        datePicker6.setPadding(12, 43, 180, 30);
        linearlayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#b8631f"));

        // Content area is 1676 x 1023 (1850 - 124 - 50, 1213 - 153 - 37).
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1850, 1213));
        radioButton8.setPadding(124, 153, 50, 37);
        linearlayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#4abdc0"));

        // Content area is 1099 x 1748 (1436 - 185 - 152, 1991 - 70 - 173).
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1436, 1991));
        radioButton9.setPadding(185, 70, 152, 173);
        linearlayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#87db86"));

        // Vertical padding, 155 + 69 = 224, exceeds the 98-pixel height. Width minus padding is
        // 856.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1065, 98));
        imageView6.setPadding(66, 155, 143, 69);
        linearlayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#f37cef"));

        // Content area is 852 x 556 (913 - 49 - 12, 919 - 178 - 185).
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(913, 919));
        gridView11.setPadding(49, 178, 12, 185);
        linearlayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#9cb94e"));

        // Content area is 1804 x 1526 (1935 - 88 - 43, 1779 - 165 - 88).
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1935, 1779));
        checkBox8.setPadding(88, 165, 43, 88);
        linearlayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#6358bb"));

        // Horizontal padding, 166 + 148 = 314, exceeds the 284-pixel width by 30.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(284, 1727));
        frameLayout6.setPadding(166, 47, 148, 112);
        linearlayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4643c4"));

        // Content area is 1118 x 1450 (1144 - 11 - 15, 1687 - 136 - 101).
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1144, 1687));
        viewFlipper6.setPadding(11, 136, 15, 101);
        linearlayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b2427f"));

        // Content area is 1873 x 475 (1998 - 29 - 96, 497 - 1 - 21).
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1998, 497));
        gridView12.setPadding(29, 1, 96, 21);
        linearlayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#d20a41"));

        // Content area is 987 x 505 (1294 - 191 - 116, 611 - 83 - 23).
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1294, 611));
        listView10.setPadding(191, 83, 116, 23);
        linearlayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#4e2b8a"));

        // The width is 30 pixels against 156 + 40 = 196 of horizontal padding. Height minus
        // padding is 1785.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(30, 1887));
        timePicker9.setPadding(156, 44, 40, 58);
        linearlayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c745af"));

        // Content area is 484 x 1046 (776 - 103 - 189, 1197 - 103 - 48).
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(776, 1197));
        gridView13.setPadding(103, 103, 189, 48);
        linearlayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#40164e"));

        // Content area is 586 x 706 (835 - 138 - 111, 907 - 118 - 83).
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(835, 907));
        tableLayout4.setPadding(138, 118, 111, 83);
        linearlayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#790c34"));

        // The width is 109 pixels against 119 + 86 = 205 of horizontal padding.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(109, 1148));
        gridView14.setPadding(119, 184, 86, 24);
        linearlayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#c12a7d"));

        // Content area is 342 x 1438 (549 - 70 - 137, 1680 - 149 - 93).
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(549, 1680));
        button11.setPadding(70, 149, 137, 93);
        linearlayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#041a93"));

        // The width is 106 pixels against 70 + 176 = 246 of horizontal padding.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(106, 802));
        checkBox9.setPadding(70, 15, 176, 152);
        linearlayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#867c2b"));

        // Content area is 502 x 1156 (706 - 41 - 163, 1280 - 67 - 57).
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(706, 1280));
        tableLayout5.setPadding(41, 67, 163, 57);
        linearlayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#2bfa7e"));

        // Content area is 1136 x 523 (1329 - 62 - 131, 771 - 161 - 87).
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1329, 771));
        datePicker7.setPadding(62, 161, 131, 87);
        linearlayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#9bb1af"));

        // Content area is 111 x 350 (201 - 66 - 24, 495 - 58 - 87).
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(201, 495));
        tableLayout6.setPadding(66, 58, 24, 87);
        linearlayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9cbdbc"));

        // The height is 51 pixels against 125 + 173 = 298 of vertical padding.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(928, 51));
        viewFlipper7.setPadding(187, 125, 111, 173);
        linearlayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#48552d"));

        // Content area is 380 x 25 (692 - 195 - 117, 197 - 93 - 79).
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(692, 197));
        frameLayout7.setPadding(195, 93, 117, 79);
        linearlayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#201b1f"));

        // Content area is 691 x 1405 (830 - 67 - 72, 1712 - 137 - 170).
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(830, 1712));
        seekBar9.setPadding(67, 137, 72, 170);
        linearlayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#4fac8d"));

        // Content area is 33 x 826 (175 - 127 - 15, 930 - 61 - 43).
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(175, 930));
        seekBar10.setPadding(127, 61, 15, 43);
        linearlayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#2f8150"));

        // Content area is 1068 x 13 (1281 - 57 - 156, 187 - 160 - 14).
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1281, 187));
        imageView7.setPadding(57, 160, 156, 14);
        linearlayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#e438a7"));

        // Content area is 1565 x 1819 (1884 - 141 - 178, 1977 - 100 - 58).
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1884, 1977));
        checkBox10.setPadding(141, 100, 178, 58);
        linearlayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#0376ac"));

        // Content area is 903 x 354 (1198 - 99 - 196, 398 - 2 - 42).
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1198, 398));
        imageView8.setPadding(99, 2, 196, 42);
        linearlayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#02fac8"));

        // The width leaves 510 - 23 - 157 = 330, but vertical padding, 153 + 193 = 346, exceeds
        // the 303-pixel height by 43.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(510, 303));
        seekBar11.setPadding(23, 153, 157, 193);
        linearlayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#65ad2a"));

        // Content area is 965 x 1572 (1104 - 84 - 55, 1903 - 179 - 152).
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1104, 1903));
        radioButton10.setPadding(84, 179, 55, 152);
        linearlayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#cd3655"));

        // Content area is 574 x 239 (863 - 116 - 173, 337 - 26 - 72).
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(863, 337));
        listView11.setPadding(116, 26, 173, 72);
        linearlayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#7e2ff0"));

        // Content area is 1016 x 559 (1282 - 148 - 118, 869 - 117 - 193).
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1282, 869));
        toggleButton8.setPadding(148, 117, 118, 193);
        linearlayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#ef47ab"));

        // Content area is 802 x 900 (954 - 28 - 124, 1165 - 73 - 192).
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(954, 1165));
        timePicker10.setPadding(28, 73, 124, 192);
        linearlayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#04d89c"));

        // The width is 64 pixels against 115 + 111 = 226 of horizontal padding.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(64, 417));
        ratingBar12.setPadding(115, 14, 111, 97);
        linearlayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#d7f8cd"));

        // Content area is 137 x 1153 (404 - 132 - 135, 1303 - 2 - 148).
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(404, 1303));
        datePicker8.setPadding(132, 2, 135, 148);
        linearlayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f3ae3a"));

        // Content area is 817 x 379 (1177 - 170 - 190, 555 - 36 - 140).
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1177, 555));
        frameLayout8.setPadding(170, 36, 190, 140);
        linearlayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#4901ad"));

        // Content area is 1388 x 1926 (1502 - 80 - 34, 1961 - 29 - 6).
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1502, 1961));
        imageView9.setPadding(80, 29, 34, 6);
        linearlayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#f23110"));

        // Content area is 461 x 834 (526 - 46 - 19, 1019 - 161 - 24).
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(526, 1019));
        relativeLayout6.setPadding(46, 161, 19, 24);
        linearlayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#acf229"));

        // Content area is 814 x 662 (1049 - 141 - 94, 873 - 116 - 95).
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1049, 873));
        checkBox11.setPadding(141, 116, 94, 95);
        linearlayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#323dc7"));

        // Content area is 986 x 324 (1213 - 168 - 59, 526 - 163 - 39).
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1213, 526));
        button12.setPadding(168, 163, 59, 39);
        linearlayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#d91d41"));

        // Content area is 832 x 1107 (1132 - 190 - 110, 1423 - 119 - 197).
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1132, 1423));
        toggleButton9.setPadding(190, 119, 110, 197);
        linearlayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#efa3a8"));

        // Content area is 52 x 742 (346 - 127 - 167, 884 - 43 - 99).
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(346, 884));
        toggleButton10.setPadding(127, 43, 167, 99);
        linearlayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#864065"));

        // Content area is 616 x 301 (879 - 163 - 100, 543 - 109 - 133).
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(879, 543));
        toggleButton11.setPadding(163, 109, 100, 133);
        linearlayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#f7020a"));

        // Content area is 452 x 1198 (611 - 96 - 63, 1493 - 103 - 192).
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(611, 1493));
        listView12.setPadding(96, 103, 63, 192);
        linearlayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#97e32a"));

        // Content area is 1614 x 153 (1678 - 7 - 57, 177 - 1 - 23).
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1678, 177));
        frameLayout9.setPadding(7, 1, 57, 23);
        linearlayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#71b4bf"));

        // Content area is 616 x 7 (782 - 85 - 81, 84 - 75 - 2).
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(782, 84));
        gridView15.setPadding(85, 75, 81, 2);
        linearlayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#a96b81"));

        // The width is 53 pixels against 87 + 68 = 155 of horizontal padding.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(53, 1905));
        radioButton11.setPadding(87, 3, 68, 129);
        linearlayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#471a1c"));

        // Content area is 1137 x 1491 (1492 - 176 - 179, 1692 - 102 - 99).
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1492, 1692));
        seekBar12.setPadding(176, 102, 179, 99);
        linearlayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#8014c9"));

        // Content area is 918 x 375 (1051 - 107 - 26, 475 - 31 - 69).
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1051, 475));
        datePicker9.setPadding(107, 31, 26, 69);
        linearlayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#611756"));

        // Content area is 1306 x 1565 (1545 - 68 - 171, 1784 - 48 - 171).
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1545, 1784));
        frameLayout10.setPadding(68, 48, 171, 171);
        linearlayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#4f8008"));

        // Content area is 561 x 1228 (794 - 195 - 38, 1446 - 149 - 69).
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(794, 1446));
        seekBar13.setPadding(195, 149, 38, 69);
        linearlayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#645a11"));

        // Content area is 1113 x 578 (1225 - 38 - 74, 728 - 14 - 136).
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1225, 728));
        ratingBar13.setPadding(38, 14, 74, 136);
        linearlayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#723cfe"));

        // Content area is 661 x 731 (874 - 94 - 119, 808 - 2 - 75).
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(874, 808));
        tableLayout7.setPadding(94, 2, 119, 75);
        linearlayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#938189"));

        // Content area is 611 x 843 (755 - 100 - 44, 1115 - 146 - 126).
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(755, 1115));
        seekBar14.setPadding(100, 146, 44, 126);
        linearlayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#440d35"));

        // The height is 61 pixels against 75 + 103 = 178 of vertical padding.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(486, 61));
        relativeLayout7.setPadding(169, 75, 36, 103);
        linearlayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#9b92ad"));

        // Content area is 1545 x 388 (1878 - 141 - 192, 573 - 10 - 175).
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1878, 573));
        timePicker11.setPadding(141, 10, 192, 175);
        linearlayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#5b0257"));

        // Content area is 367 x 775 (758 - 193 - 198, 984 - 53 - 156).
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(758, 984));
        switch4.setPadding(193, 53, 198, 156);
        linearlayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#df0a8b"));

        // Content area is 1374 x 555 (1627 - 166 - 87, 795 - 75 - 165).
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1627, 795));
        imageView10.setPadding(166, 75, 87, 165);
        linearlayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#9fb515"));

        // Content area is 23 x 822 (260 - 181 - 56, 863 - 23 - 18).
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(260, 863));
        progressBar9.setPadding(181, 23, 56, 18);
        linearlayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#f8159e"));

        // Content area is 611 x 1516 (765 - 104 - 50, 1775 - 182 - 77).
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(765, 1775));
        radioButton12.setPadding(104, 182, 50, 77);
        linearlayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#712515"));

        // The width leaves 1558 - 102 - 72 = 1384, but vertical padding, 173 + 74 = 247, exceeds
        // the 235-pixel height by 12.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1558, 235));
        button13.setPadding(102, 173, 72, 74);
        linearlayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#e52a26"));

        // Content area is 4 x 852 (146 - 41 - 101, 932 - 65 - 15).
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(146, 932));
        linearLayout6.setPadding(41, 65, 101, 15);
        linearlayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e749d1"));

        // Content area is 994 x 460 (1124 - 29 - 101, 648 - 183 - 5).
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1124, 648));
        editText9.setPadding(29, 183, 101, 5);
        linearlayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#89ecad"));

        // Content area is 199 x 848 (446 - 126 - 121, 1077 - 130 - 99).
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(446, 1077));
        viewFlipper8.setPadding(126, 130, 121, 99);
        linearlayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9fd0b0"));

        // Content area is 142 x 1290 (373 - 149 - 82, 1379 - 61 - 28).
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(373, 1379));
        datePicker10.setPadding(149, 61, 82, 28);
        linearlayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#7f2dd4"));

        // Content area is 857 x 374 (1088 - 133 - 98, 735 - 166 - 195).
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1088, 735));
        seekBar15.setPadding(133, 166, 98, 195);
        linearlayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#fcf0c1"));

        // Horizontal padding, 23 + 181 = 204, exceeds the 187-pixel width by 17.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(187, 1152));
        gridView16.setPadding(23, 190, 181, 11);
        linearlayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#9ce43e"));

        // Content area is 908 x 891 (1185 - 157 - 120, 995 - 85 - 19).
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1185, 995));
        imageView11.setPadding(157, 85, 120, 19);
        linearlayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#e945f6"));

        // Content area is 691 x 1575 (1046 - 160 - 195, 1761 - 180 - 6).
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1046, 1761));
        editText10.setPadding(160, 180, 195, 6);
        linearlayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#de8c45"));

        // Content area is 1352 x 518 (1665 - 147 - 166, 853 - 163 - 172).
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1665, 853));
        listView13.setPadding(147, 163, 166, 172);
        linearlayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#fb0974"));

        // Content area is 757 x 990 (781 - 18 - 6, 1324 - 190 - 144).
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(781, 1324));
        datePicker11.setPadding(18, 190, 6, 144);
        linearlayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#4c09bb"));

        // Horizontal padding, 132 + 148 = 280, exceeds the 225-pixel width by 55.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(225, 709));
        datePicker12.setPadding(132, 102, 148, 48);
        linearlayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#35faa2"));

        // Vertical padding, 61 + 162 = 223, exceeds the 139-pixel height. Width minus padding is
        // 1850.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1939, 139));
        frameLayout11.setPadding(17, 61, 72, 162);
        linearlayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#38f829"));

        // The width is 61 pixels against 176 + 131 = 307 of horizontal padding.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(61, 779));
        gridView17.setPadding(176, 130, 131, 97);
        linearlayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#f9cc0f"));

        // The width is 152 pixels against 187 + 150 = 337 of horizontal padding.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(152, 1636));
        ratingBar14.setPadding(187, 150, 150, 20);
        linearlayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#e65ab9"));

        // Content area is 496 x 878 (696 - 150 - 50, 907 - 10 - 19).
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(696, 907));
        radioButton13.setPadding(150, 10, 50, 19);
        linearlayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#d79c2f"));

        // Content area is 1616 x 449 (1944 - 187 - 141, 733 - 179 - 105).
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1944, 733));
        toggleButton12.setPadding(187, 179, 141, 105);
        linearlayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#c52757"));

        // Content area is 1072 x 1331 (1306 - 103 - 131, 1531 - 163 - 37).
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1306, 1531));
        viewFlipper9.setPadding(103, 163, 131, 37);
        linearlayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#d3894a"));

        // Content area is 1631 x 512 (1888 - 120 - 137, 612 - 67 - 33).
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1888, 612));
        datePicker13.setPadding(120, 67, 137, 33);
        linearlayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#25ce72"));

        // Content area is 1629 x 1025 (1811 - 33 - 149, 1112 - 15 - 72). It has no children.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1811, 1112));
        linearLayout7.setPadding(33, 15, 149, 72);
        linearlayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0b7386"));

        // Content area is 917 x 565 (1038 - 43 - 78, 845 - 155 - 125).
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1038, 845));
        toggleButton13.setPadding(43, 155, 78, 125);
        linearlayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#82af96"));

        // The width leaves 949 - 107 - 24 = 818, but vertical padding, 145 + 128 = 273, exceeds
        // the 172-pixel height by 101.
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(949, 172));
        seekBar16.setPadding(107, 145, 24, 128);
        linearlayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#60cd90"));

        // Content area is 1763 x 505 (1785 - 8 - 14, 527 - 17 - 5).
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1785, 527));
        ratingBar15.setPadding(8, 17, 14, 5);
        linearlayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#0d323c"));

        // Content area is 556 x 7 (787 - 170 - 61, 180 - 11 - 162).
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(787, 180));
        relativeLayout8.setPadding(170, 11, 61, 162);
        linearlayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#587487"));

        // Content area is 518 x 531 (757 - 116 - 123, 620 - 68 - 21).
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(757, 620));
        spinner7.setPadding(116, 68, 123, 21);
        linearlayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#6c77bc"));

        // Content area is 970 x 304 (1210 - 81 - 159, 408 - 4 - 100).
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1210, 408));
        radioButton14.setPadding(81, 4, 159, 100);
        linearlayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#1f73b3"));

        // Content area is 1672 x 1265 (1841 - 78 - 91, 1598 - 173 - 160).
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1841, 1598));
        viewFlipper10.setPadding(78, 173, 91, 160);
        linearlayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d55264"));

        // Content area is 534 x 1341 (774 - 79 - 161, 1636 - 108 - 187).
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(774, 1636));
        listView14.setPadding(79, 108, 161, 187);
        linearlayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#9459f2"));

        // Content area is 511 x 467 (686 - 23 - 152, 802 - 150 - 185).
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(686, 802));
        editText11.setPadding(23, 150, 152, 185);
        linearlayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#78375f"));

        // Content area is 618 x 785 (867 - 134 - 115, 1072 - 181 - 106).
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(867, 1072));
        editText12.setPadding(134, 181, 115, 106);
        linearlayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#cb16e5"));

        // Content area is 849 x 512 (1193 - 152 - 192, 834 - 141 - 181).
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1193, 834));
        tableLayout8.setPadding(152, 141, 192, 181);
        linearlayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f11a59"));

        // Content area is 968 x 449 (1090 - 75 - 47, 664 - 103 - 112).
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1090, 664));
        toggleButton14.setPadding(75, 103, 47, 112);
        linearlayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#e77d0c"));

        // The width is 3 pixels against 16 + 88 = 104 of horizontal padding.
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(3, 1380));
        toggleButton15.setPadding(16, 120, 88, 19);
        linearlayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#91181b"));

        // The width leaves 507 - 130 - 111 = 266, but vertical padding, 164 + 16 = 180, exceeds
        // the 143-pixel height by 37.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(507, 143));
        checkBox12.setPadding(130, 164, 111, 16);
        linearlayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#47c3f1"));

        // Right padding is 0, so content width is 1591 - 102 = 1489. Height minus padding is 662 -
        // 134 - 13 = 515.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1591, 662));
        button14.setPadding(102, 134, 0, 13);
        linearlayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#76910d"));

        // Content area is 706 x 86 (770 - 5 - 59, 313 - 98 - 129).
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(770, 313));
        switch5.setPadding(5, 98, 59, 129);
        linearlayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#4934b7"));

        // Content area is 747 x 223 (962 - 128 - 87, 471 - 162 - 86).
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(962, 471));
        imageView12.setPadding(128, 162, 87, 86);
        linearlayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#7457d3"));

        // The width leaves 496 - 166 - 77 = 253, but vertical padding, 168 + 177 = 345, exceeds
        // the 246-pixel height by 99.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(496, 246));
        listView15.setPadding(166, 168, 77, 177);
        linearlayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#f82e53"));

        // Content area is 1570 x 1807 (1749 - 71 - 108, 1992 - 47 - 138).
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1749, 1992));
        frameLayout12.setPadding(71, 47, 108, 138);
        linearlayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#72efcf"));

        // The width leaves 1297 - 165 - 59 = 1073, but vertical padding, 135 + 36 = 171, is 7 more
        // than the 164-pixel height.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1297, 164));
        datePicker14.setPadding(165, 135, 59, 36);
        linearlayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#682b22"));

        // The height is 17 pixels against 59 + 78 = 137 of vertical padding.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(196, 17));
        linearLayout8.setPadding(166, 59, 16, 78);
        linearlayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#d50bd2"));

        // Content area is 1679 x 1302 (1935 - 199 - 57, 1423 - 74 - 47).
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1935, 1423));
        button15.setPadding(199, 74, 57, 47);
        linearlayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#21e9f6"));

        // Content area is 392 x 1260 (478 - 18 - 68, 1413 - 76 - 77).
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(478, 1413));
        toggleButton16.setPadding(18, 76, 68, 77);
        linearlayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#67028d"));

        // Content area is 1598 x 1545 (1765 - 35 - 132, 1804 - 97 - 162).
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1765, 1804));
        progressBar10.setPadding(35, 97, 132, 162);
        linearlayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1c682f"));

        // Content area is 1531 x 1388 (1596 - 43 - 22, 1599 - 105 - 106).
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1596, 1599));
        frameLayout13.setPadding(43, 105, 22, 106);
        linearlayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#dfd674"));

        // The width is 81 pixels against 159 + 115 = 274 of horizontal padding.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(81, 1398));
        timePicker12.setPadding(159, 18, 115, 96);
        linearlayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#9a24cf"));

        // Content area is 1086 x 475 (1239 - 9 - 144, 789 - 173 - 141).
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1239, 789));
        timePicker13.setPadding(9, 173, 144, 141);
        linearlayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#a1746f"));

        // Content area is 1597 x 1686 (1770 - 28 - 145, 1978 - 107 - 185).
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1770, 1978));
        ratingBar16.setPadding(28, 107, 145, 185);
        linearlayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#1cedfd"));

        // Content area is 1082 x 1520 (1278 - 50 - 146, 1685 - 157 - 8).
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1278, 1685));
        frameLayout14.setPadding(50, 157, 146, 8);
        linearlayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#ab51ca"));

        // The height is 105 pixels against 19 + 186 = 205 of vertical padding.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(814, 105));
        relativeLayout9.setPadding(135, 19, 66, 186);
        linearlayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#73fb90"));

        // Content area is 957 x 1273 (1223 - 143 - 123, 1402 - 105 - 24).
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1223, 1402));
        relativeLayout10.setPadding(143, 105, 123, 24);
        linearlayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#c151ce"));

        // Content area is 679 x 842 (873 - 139 - 55, 1106 - 142 - 122).
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(873, 1106));
        imageView13.setPadding(139, 142, 55, 122);
        linearlayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#75085b"));

        // Right padding is 0, so content width is 966 - 23 = 943. Height minus padding is 1239 -
        // 94 - 147 = 998.
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(966, 1239));
        ratingBar17.setPadding(23, 94, 0, 147);
        linearlayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#6e6bdf"));

        // Content area is 451 x 1140 (664 - 96 - 117, 1413 - 126 - 147).
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(664, 1413));
        scrollView11.setPadding(96, 126, 117, 147);
        linearlayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#f4f758"));

        // Content area is 1108 x 1757 (1336 - 161 - 67, 1863 - 43 - 63).
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1336, 1863));
        seekBar17.setPadding(161, 43, 67, 63);
        linearlayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#2c5fd8"));

        // Content area is 937 x 38 (1052 - 46 - 69, 380 - 182 - 160).
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1052, 380));
        scrollView12.setPadding(46, 182, 69, 160);
        linearlayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#499dc4"));

        // Content area is 1280 x 1561 (1504 - 128 - 96, 1655 - 28 - 66).
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1504, 1655));
        button16.setPadding(128, 28, 96, 66);
        linearlayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#841c02"));

        // Content area is 1218 x 697 (1342 - 70 - 54, 815 - 45 - 73).
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1342, 815));
        timePicker14.setPadding(70, 45, 54, 73);
        linearlayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#0420b6"));

        // Content area is 529 x 1607 (696 - 110 - 57, 1772 - 144 - 21).
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(696, 1772));
        gridView18.setPadding(110, 144, 57, 21);
        linearlayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#d55908"));

        // Content area is 179 x 69 (340 - 101 - 60, 335 - 167 - 99).
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(340, 335));
        frameLayout15.setPadding(101, 167, 60, 99);
        linearlayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#a6e6da"));

        // This is the last child added, so it sits at the very bottom of the column, below every
        // other view. Content area is 412 x 231 (482 - 47 - 23, 531 - 196 - 104).
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(482, 531));
        checkBox13.setPadding(47, 196, 23, 104);
        linearlayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#c6c228"));
    }
}
