/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of stock widgets and empty containers in
 * a fixed order. Each one gets an exact pixel size, four padding values and a background, and is
 * appended to the root, so the views stack top to bottom in creation order. References are kept in
 * public fields, which hold null until onCreate has run. No listeners, adapters, text or child
 * views are attached, and nothing reads widget state back.
 */
package com.belrarex.xfzmsz.helper.drawable;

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
 * Relies on the platform lifecycle to call onCreate on a new instance before any field below is
 * usable. Android allows views to be touched only from the main thread, so outside code that
 * reaches into these public fields must run there, and only after onCreate has returned.
 */
public class ElajgfpdmdgActivity extends Activity {

    /**
     * The fields are declared in an order unrelated to the order onCreate fills them, so
     * viewFlipper2 is declared first but created after viewFlipper1. Each reference stays null
     * until its own assignment runs.
     */
    public ViewFlipper viewFlipper2;
    public EditText editText6;
    public TimePicker timePicker8;
    public Button button5;
    public ScrollView scrollView11;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout6;
    public DatePicker datePicker6;
    public SeekBar seekBar15;
    public SeekBar seekBar3;
    public ScrollView scrollView5;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar11;
    public TableLayout tableLayout5;
    public ProgressBar progressBar2;
    public ScrollView scrollView6;
    public ProgressBar progressBar7;
    public GridView gridView4;
    public RelativeLayout relativeLayout12;
    public EditText editText2;
    public TableLayout tableLayout2;
    public DatePicker datePicker3;
    public TimePicker timePicker10;
    public ListView listView9;
    public FrameLayout frameLayout1;
    public ListView listView1;
    public SeekBar seekBar10;
    public ToggleButton toggleButton10;
    public Switch switch8;
    public Switch switch2;
    public ScrollView scrollView7;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper9;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout2;
    public Spinner spinner4;
    public DatePicker datePicker7;
    public RatingBar ratingBar18;
    public CheckBox checkBox3;
    public ImageView imageView4;
    public LinearLayout linearLayout8;
    public CheckBox checkBox13;
    public FrameLayout frameLayout8;
    public ScrollView scrollView3;
    public SeekBar seekBar7;
    public SeekBar seekBar11;
    public TextView textView3;
    public RelativeLayout relativeLayout13;
    public SeekBar seekBar4;
    public ImageView imageView5;
    public Spinner spinner5;
    public ImageView imageView12;
    public LinearLayout linearLayout13;
    public Button button1;
    public ListView listView2;
    public Button button3;
    public RadioButton radioButton6;
    public CheckBox checkBox14;
    public EditText editText3;
    public EditText editText7;
    public ImageView imageView8;
    public EditText editText12;
    public TextView textView5;
    public SeekBar seekBar5;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout10;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout3;
    public EditText editText11;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker12;
    public ScrollView scrollView4;
    public ToggleButton toggleButton4;
    public CheckBox checkBox7;
    public RatingBar ratingBar12;
    public ImageView imageView16;
    public ViewFlipper viewFlipper4;
    public Button button2;
    public TimePicker timePicker9;
    public LinearLayout linearLayout11;
    public CheckBox checkBox15;
    public SeekBar seekBar6;
    public RatingBar ratingBar6;
    public CheckBox checkBox8;
    public SeekBar seekBar12;
    public RelativeLayout relativeLayout14;
    public ImageView imageView2;
    public Switch switch3;
    public ScrollView scrollView8;
    public ProgressBar progressBar12;
    public LinearLayout linearLayout14;
    public ImageView imageView3;
    public Spinner spinner2;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton12;
    public Spinner spinner10;
    public EditText editText4;
    public FrameLayout frameLayout3;
    public ListView listView4;
    public TextView textView4;
    public GridView gridView5;
    public EditText editText5;
    public SeekBar seekBar8;
    public DatePicker datePicker4;
    public ImageView imageView13;
    public TextView textView6;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar9;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout15;
    public TimePicker timePicker5;
    public ImageView imageView6;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar13;
    public ListView listView10;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox9;
    public RatingBar ratingBar14;
    public DatePicker datePicker13;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar5;
    public ImageView imageView9;
    public ListView listView7;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker6;
    public TableLayout tableLayout3;
    public RatingBar ratingBar15;
    public Switch switch9;
    public ProgressBar progressBar1;
    public CheckBox checkBox4;
    public ProgressBar progressBar9;
    public ScrollView scrollView10;
    public Switch switch10;
    public TimePicker timePicker1;
    public EditText editText8;
    public ImageView imageView10;
    public RelativeLayout relativeLayout9;
    public Button button6;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout4;
    public CheckBox checkBox10;
    public ListView listView8;
    public CheckBox checkBox16;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public ListView listView5;
    public Spinner spinner6;
    public GridView gridView6;
    public EditText editText1;
    public ToggleButton toggleButton5;
    public Button button4;
    public ToggleButton toggleButton13;
    public RadioButton radioButton9;
    public SeekBar seekBar1;
    public ToggleButton toggleButton6;
    public CheckBox checkBox11;
    public RatingBar ratingBar16;
    public RelativeLayout relativeLayout16;
    public TimePicker timePicker2;
    public RatingBar ratingBar7;
    public DatePicker datePicker5;
    public Spinner spinner7;
    public ViewFlipper viewFlipper10;
    public CheckBox checkBox1;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar10;
    public RatingBar ratingBar17;
    public RadioButton radioButton10;
    public TimePicker timePicker3;
    public ImageView imageView7;
    public RatingBar ratingBar11;
    public SeekBar seekBar13;
    public ViewFlipper viewFlipper11;
    public SeekBar seekBar2;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton7;
    public DatePicker datePicker9;
    public RelativeLayout relativeLayout17;
    public ToggleButton toggleButton2;
    public Spinner spinner3;
    public ViewFlipper viewFlipper5;
    public Spinner spinner8;
    public RadioButton radioButton11;
    public ScrollView scrollView1;
    public CheckBox checkBox5;
    public ToggleButton toggleButton8;
    public TimePicker timePicker11;
    public Switch switch11;
    public GridView gridView1;
    public EditText editText9;
    public ProgressBar progressBar10;
    public DatePicker datePicker10;
    public ViewFlipper viewFlipper12;
    public ToggleButton toggleButton3;
    public Switch switch4;
    public GridView gridView3;
    public ImageView imageView14;
    public LinearLayout linearLayout15;
    public DatePicker datePicker1;
    public EditText editText10;
    public ImageView imageView11;
    public ViewFlipper viewFlipper8;
    public TimePicker timePicker12;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton9;
    public RelativeLayout relativeLayout10;
    public RatingBar ratingBar19;
    public RatingBar ratingBar2;
    public ListView listView3;
    public Switch switch5;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout16;
    public ImageView imageView1;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout11;
    public Button button7;
    public TimePicker timePicker4;
    public SeekBar seekBar9;
    public CheckBox checkBox12;
    public ImageView imageView15;
    public Switch switch12;
    public RadioButton radioButton1;
    public Spinner spinner1;
    public TimePicker timePicker7;
    public ScrollView scrollView9;
    public Switch switch7;
    public Spinner spinner11;
    public Switch switch1;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox6;
    public TextView textView2;
    public LinearLayout linearLayout12;
    public TimePicker timePicker13;
    public RadioButton radioButton2;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout8;
    public DatePicker datePicker11;
    public RelativeLayout relativeLayout18;
    public ScrollView scrollView2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ListView listView6;
    public ToggleButton toggleButton14;
    public ListView listView11;
    public CheckBox checkBox2;
    public LinearLayout linearLayout2;
    public RadioButton radioButton5;
    public FrameLayout frameLayout7;
    public SeekBar seekBar14;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar4;
    public GridView gridView2;
    public Switch switch6;
    public Spinner spinner9;


    /**
     * The Bundle is only handed to super. No id is set on any widget, and the platform saves a
     * view's own state only when it has an id. After a recreation such as a rotation, every
     * widget, including typed EditText text and checked boxes, is therefore rebuilt from the same
     * fixed values, and the fields point to new instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform checks that this call happened; an onCreate that skips it fails with
        // SuperNotCalledException once it returns.
        super.onCreate(savedInstanceState);
        // A LinearLayout defaults to horizontal orientation, so the children below line up in a
        // column only because of the setOrientation call two steps later.
        LinearLayout mLinearLayout = new LinearLayout(this);
        // setContentView attaches the root with full-size params. The next line replaces those
        // params with the content frame's own kind, FrameLayout.LayoutParams.
        setContentView(mLinearLayout);
        // Each -1 equals MATCH_PARENT, so the root fills the content frame in both directions.
        mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With VERTICAL orientation, no margins and no weights, a child's top edge is the sum of
        // the heights of every child added before it. Every child also starts at x = 0, because
        // the default gravity is start.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value like this one gets full
        // alpha, so the root is opaque. A string in any other form throws IllegalArgumentException
        // and aborts onCreate before the view tree is finished.
        mLinearLayout.setBackgroundColor(Color.parseColor("#1be4a6"));

        // First child of the root, so its top is 0. The integer pairs passed to
        // LinearLayout.LayoutParams here and below are raw pixels, not density-independent units,
        // so the physical size changes from one screen density to another.
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1887,686));
        // setPadding takes left, top, right, bottom. The area left inside this container is 1887 -
        // (23 + 106) = 1758 pixels wide and 686 - (120 + 134) = 432 pixels tall.
        relativeLayout1.setPadding(23, 120, 106, 134);
        // addView comes before setBackgroundColor here and in most blocks below. Either order
        // works, because nothing is drawn until onCreate has returned and the first layout pass
        // runs.
        mLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#27b06e"));

        // Starts at y = 686, just below relativeLayout1. Its 1782-pixel height pushes the next
        // child, timePicker1, down to 686 + 1782 = 2468. With the default style, a ProgressBar
        // shows an indeterminate spinner.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(295,1782));
        // The left and right padding add up to 188 + 83 = 271, which leaves 295 - 271 = 24 pixels
        // of width for the spinner.
        progressBar1.setPadding(188, 47, 83, 62);
        mLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#aeadba"));

        // Its top is 2468 and its bottom 2468 + 946 = 3414. No hour, minute or listener is set, so
        // the picker starts at the current time, in 12- or 24-hour form according to the device
        // setting.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1726,946));
        timePicker1.setPadding(158, 5, 105, 175);
        mLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d70f0a"));

        // Top at 3414. This is the only widget whose background is a drawable object instead of a
        // flat color. A new ShapeIconDrawableTwo is built on every onCreate call, and
        // setBackground needs API level 16 or higher.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(838,860));
        // Inside the padding this leaves 838 - 163 = 675 pixels by 860 - 200 = 660 pixels for the
        // stars. With no calls on the bar, the platform defaults of five stars and half-star steps
        // apply.
        ratingBar1.setPadding(161, 43, 2, 157);
        mLinearLayout.addView(ratingBar1);
        ratingBar1.setBackground(new ShapeIconDrawableTwo());

        // Top at 3414 + 860 = 4274. setBackgroundColor swaps the themed button background,
        // including its pressed and checked appearance, for one flat ColorDrawable. A tap still
        // flips the checked state and switches the label between the on and off texts.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1661,224));
        // Vertical padding is 72 + 138 = 210 of the 224-pixel height, so the label gets a band
        // only 14 pixels tall.
        toggleButton1.setPadding(45, 72, 176, 138);
        mLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fb875e"));

        // Top at 4274 + 224 = 4498. The text area inside the padding is 1267 - 171 = 1096 by 1108
        // - 142 = 966 pixels.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1267,1108));
        editText1.setPadding(136, 44, 35, 98);
        mLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#94120a"));

        // Top at 4498 + 1108 = 5606. A SeekBar starts with the ProgressBar defaults of max 100 and
        // progress 0, and no range is set here.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1409,532));
        // For a SeekBar, horizontal padding also shortens the track, which runs between the left
        // and right padding: 1409 - (30 + 16) = 1363 pixels of travel for the thumb.
        seekBar1.setPadding(30, 83, 16, 40);
        mLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bdc7a4"));

        // Content area 1750 - (60 + 194) = 1496 by 1384 - (97 + 173) = 1114 pixels.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1750,1384));
        timePicker2.setPadding(60, 97, 194, 173);
        mLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#547f02"));

        // The check mark comes from a button drawable separate from the background, so the color
        // set in this block changes only the area behind the box.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(46,1799));
        // Left plus right padding is 113 + 24 = 137, more than the 46-pixel width: 46 - 137 = -91,
        // so no horizontal room remains inside the padding.
        checkBox1.setPadding(113, 74, 24, 182);
        mLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e2d707"));

        // Content area 1880 - 234 = 1646 by 517 - 259 = 258 pixels.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1880,517));
        timePicker3.setPadding(106, 152, 128, 107);
        mLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#614569"));

        // Track length 64 - (22 + 199) = -157. The padding alone is wider than the bar, so the
        // thumb has no travel.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(64,659));
        seekBar2.setPadding(22, 67, 199, 28);
        mLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bc8eba"));

        // Content area 830 - 260 = 570 by 1526 - 189 = 1337 pixels.
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(830,1526));
        toggleButton2.setPadding(101, 15, 159, 174);
        mLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3b9e43"));

        // A ScrollView takes at most one direct child, and a second addView throws
        // IllegalStateException. Anything placed in it later has to be wrapped in a single
        // container. No child is added here, so only the background shows.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1438, 1593));
        scrollView1.setPadding(143, 41, 31, 32);
        mLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5f76ec"));


        // With no adapter set, a GridView has no cells to show, so only its background and the
        // 1868 - 178 = 1690 by 645 - 351 = 294 pixel padded area exist.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1868,645));
        gridView1.setPadding(157, 174, 21, 177);
        mLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#98788c"));

        // Its 1914-pixel height is the largest so far, and every later child moves down by the
        // full amount.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(622,1914));
        toggleButton3.setPadding(182, 23, 112, 91);
        mLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7429ec"));

        // No date, bounds or listener is set, so the picker opens on the current date with the
        // platform's default range.
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1016,1119));
        datePicker1.setPadding(171, 27, 25, 9);
        mLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c3cd57"));

        // A TableLayout forces every row child to MATCH_PARENT width. It has no rows here, so it
        // lays out as an empty 1329 by 1314 pixel padded area.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1552,1560));
        tableLayout1.setPadding(140, 113, 83, 133);
        mLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#942e20"));

        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1702,13));
        // Top plus bottom padding is 33 + 66 = 99 against a height of 13, so 13 - 99 = -86 pixels
        // remain vertically for the stars.
        ratingBar2.setPadding(6, 33, 44, 66);
        mLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a2c899"));

        // No image drawable is set, so only the background paints. The padding, 207 - (156 + 50) =
        // 1 pixel wide and 884 - 178 = 706 tall, would bound any image assigned later.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(207,884));
        imageView1.setPadding(156, 171, 50, 7);
        mLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9c7a44"));

        // Content area 674 - 318 = 356 by 906 - 37 = 869 pixels, narrower than timePicker1's
        // 1463-pixel area.
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(674,906));
        timePicker4.setPadding(148, 22, 170, 15);
        mLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0451f5"));

        // It has no RadioGroup around it. A tap checks it, but a second tap leaves it checked,
        // because RadioButton's toggle does nothing once the button is checked, and no shown code
        // clears it.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1933,244));
        radioButton1.setPadding(186, 59, 182, 50);
        mLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#68961b"));

        // Content area 908 - 227 = 681 by 1170 - 107 = 1063 pixels. The thumb and track are drawn
        // from the Switch's own drawables, apart from the background color.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(908,1170));
        switch1.setPadding(82, 100, 145, 7);
        mLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#630d04"));

        // Same RadioButton behavior as radioButton1: once checked it stays checked, since no group
        // or code unchecks it.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1304,1815));
        radioButton2.setPadding(114, 101, 44, 108);
        mLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f17354"));

        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1965,67));
        // Vertical padding 90 + 39 = 129 against a height of 67 gives 67 - 129 = -62, so no child
        // would have vertical room inside the padding.
        scrollView2.setPadding(124, 90, 95, 39);
        mLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c37bc5"));

        // Content area 419 - 268 = 151 by 375 - 108 = 267 pixels.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(419,375));
        checkBox2.setPadding(98, 43, 170, 65);
        mLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#46ce21"));

        // A ViewFlipper switches children only after startFlipping is called or autoStart is
        // enabled. Neither is done here, and it has no children, so only its background is
        // visible.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1110,301));
        viewFlipper1.setPadding(99, 10, 47, 45);
        mLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#93c29e"));

        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1704,512));
        // Content area 1704 - 162 = 1542 by 512 - 337 = 175 pixels.
        viewFlipper2.setPadding(160, 193, 2, 144);
        mLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#70cdd7"));

        // Content area 427 - 237 = 190 by 475 - 169 = 306 pixels.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(427,475));
        ratingBar3.setPadding(160, 129, 77, 40);
        mLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#24df8f"));

        // The thumb's travel is 1954 - (153 + 92) = 1709 pixels, and the bar's 0..100 range is
        // spread over it.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1954,1069));
        seekBar3.setPadding(153, 72, 92, 31);
        mLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9f9f9a"));

        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(121,1030));
        // Horizontal padding 92 + 113 = 205 exceeds the 121-pixel width by 84 pixels.
        progressBar2.setPadding(92, 156, 113, 139);
        mLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f0c66c"));

        // Padding is 127 + 86 = 213 across, leaving 375 - 213 = 162 pixels, and 108 + 164 = 272
        // down against a height of 208, leaving -64. Typed text has no vertical room inside the
        // padding.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(375,208));
        editText2.setPadding(127, 108, 86, 164);
        mLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6414e0"));

        // A FrameLayout with no children. Its padded area is 602 - 331 = 271 by 215 - 182 = 33
        // pixels.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(602,215));
        frameLayout1.setPadding(148, 61, 183, 121);
        mLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#973520"));

        // Content area 348 - 153 = 195 by 1581 - 322 = 1259 pixels.
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(348,1581));
        switch2.setPadding(50, 167, 103, 155);
        mLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#af1540"));

        // Content area 506 - 309 = 197 by 1724 - 312 = 1412 pixels.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(506,1724));
        ratingBar4.setPadding(160, 167, 149, 145);
        mLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5a9134"));

        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(770,669));
        checkBox3.setPadding(3, 90, 121, 191);
        mLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ff0e46"));

        // Like scrollView1, this holds no child and can take only one. Its padded area is 1734 -
        // 347 = 1387 by 270 - 81 = 189 pixels.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1734,270));
        scrollView3.setPadding(174, 22, 173, 59);
        mLinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e0b049"));

        // Thumb travel 877 - (180 + 148) = 549 pixels.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(877,1460));
        seekBar4.setPadding(180, 166, 148, 183);
        mLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3545c2"));

        // As with the toggle buttons, the flat color takes the place of the themed button
        // background, so pressing does not change its look. The label area is 1097 - 262 = 835 by
        // 1945 - 158 = 1787 pixels.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1097,1945));
        button1.setPadding(196, 126, 66, 32);
        mLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7dc1fc"));

        // Content area 996 - 152 = 844 by 1251 - 148 = 1103 pixels.
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(996,1251));
        editText3.setPadding(150, 29, 2, 119);
        mLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2ffca8"));

        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1037,42));
        // Vertical padding 184 + 81 = 265 against a height of 42 leaves 42 - 265 = -223 pixels.
        seekBar5.setPadding(148, 184, 97, 81);
        mLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#bbf68b"));

        // Same height of 42 as seekBar5. Its vertical padding of 146 + 189 = 335 leaves -293
        // pixels.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1056,42));
        viewFlipper3.setPadding(76, 146, 75, 189);
        mLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#15de0e"));

        // Padded area 1805 - 52 = 1753 by 1081 - 370 = 711 pixels. It has no child, so there is
        // nothing to scroll.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1805,1081));
        scrollView4.setPadding(22, 187, 30, 183);
        mLinearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#068f3d"));

        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(918,1416));
        viewFlipper4.setPadding(122, 95, 121, 151);
        mLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#9e02f6"));

        // Thumb travel 541 - (64 + 182) = 295 pixels.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(541,842));
        seekBar6.setPadding(64, 111, 182, 189);
        mLinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#352b29"));

        // Like imageView1, it paints only its background, since no drawable is assigned.
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(560,1564));
        imageView2.setPadding(58, 102, 80, 149);
        mLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f330a1"));

        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1661,1001));
        imageView3.setPadding(92, 12, 24, 157);
        mLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b41740"));

        // Vertical padding 129 + 51 = 180 exceeds the height of 79 by 101 pixels.
        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1423,79));
        editText4.setPadding(69, 129, 2, 51);
        mLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#745882"));

        // Text area 935 - 351 = 584 by 349 - 101 = 248 pixels.
        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(935,349));
        editText5.setPadding(173, 37, 178, 64);
        mLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#881a43"));

        // Spinner area 233 - 183 = 50 by 635 - 262 = 373 pixels, so the width limits how large the
        // indeterminate indicator can be drawn.
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(233,635));
        progressBar3.setPadding(57, 104, 126, 158);
        mLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#18090a"));

        // Content area 1736 - 107 = 1629 by 1071 - 300 = 771 pixels.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1736,1071));
        timePicker5.setPadding(3, 159, 104, 141);
        mLinearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f79233"));

        // Content area 1093 - 246 = 847 by 683 - 237 = 446 pixels.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1093,683));
        datePicker2.setPadding(167, 144, 79, 93);
        mLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c6f3bf"));

        // An empty RelativeLayout. Only its 1909 by 819 pixel background is seen.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1909,819));
        relativeLayout2.setPadding(39, 138, 26, 45);
        mLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0788ec"));

        // No adapter is set, so the Spinner has no items to show or to list in its dropdown. Its
        // padded area is 1344 - 351 = 993 by 1341 - 208 = 1133 pixels.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1344,1341));
        spinner1.setPadding(198, 146, 153, 62);
        mLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c69f58"));

        // A top padding of 0 means a child placed later would start at the container's top edge.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(487,1679));
        relativeLayout3.setPadding(43, 0, 105, 40);
        mLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e61a5b"));

        // A nested LinearLayout defaults to horizontal orientation, unlike the root, which is set
        // to vertical. It has no children here.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1032,1688));
        linearLayout1.setPadding(27, 191, 52, 171);
        mLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1e471e"));

        // Same behavior as the other loose RadioButtons: checking is one-way without a group.
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1001,484));
        radioButton3.setPadding(68, 96, 13, 161);
        mLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#af174e"));

        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1325,1238));
        linearLayout2.setPadding(44, 102, 73, 190);
        mLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c6ead3"));

        // At 1847 pixels tall and 1495 wide, this indicator's box is larger than most phone
        // screens in both directions, and the parent clips whatever falls outside its bounds.
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1495,1847));
        progressBar4.setPadding(63, 135, 188, 67);
        mLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#30b153"));

        // Text area 662 - 204 = 458 by 1062 - 215 = 847 pixels.
        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(662,1062));
        editText6.setPadding(22, 148, 182, 67);
        mLinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#eac41d"));

        // Horizontal padding 176 + 23 = 199 against a width of 83 leaves -116 pixels for children.
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(83,867));
        relativeLayout4.setPadding(176, 142, 23, 154);
        mLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e0d3b4"));

        // The second of two ScrollViews added back to back. Both are empty, so neither scrolls
        // anything.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1266,1041));
        scrollView5.setPadding(67, 186, 4, 130);
        mLinearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#946af7"));

        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(893,400));
        // Padded area 893 - 236 = 657 by 400 - 295 = 105 pixels.
        scrollView6.setPadding(184, 130, 52, 165);
        mLinearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#5cedd3"));

        // Width 43 against left and right padding of 32 each gives 43 - 64 = -21 pixels for rows.
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(43,720));
        tableLayout2.setPadding(32, 22, 32, 40);
        mLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#66362b"));

        // With no adapter, a ListView shows no rows. Its padded area is 183 - 152 = 31 by 386 -
        // 319 = 67 pixels, and rows would be clipped to that area.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(183,386));
        listView1.setPadding(12, 146, 140, 173);
        mLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#335c5d"));

        // Padded area 1626 - 217 = 1409 by 1025 - 147 = 878 pixels.
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1626,1025));
        scrollView7.setPadding(135, 68, 82, 79);
        mLinearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f93396"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1846,61));
        // Vertical padding 39 + 128 = 167 against a height of 61 leaves -106 pixels.
        frameLayout2.setPadding(129, 39, 54, 128);
        mLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8a5ae2"));

        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1330,1927));
        imageView4.setPadding(158, 16, 147, 32);
        mLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f02e89"));

        // Thumb travel 764 - (35 + 163) = 566 pixels.
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(764,629));
        seekBar7.setPadding(35, 97, 163, 81);
        mLinearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#20e21c"));

        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1675,1175));
        imageView5.setPadding(40, 107, 146, 100);
        mLinearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#caec50"));

        // Padded area for rows 752 - 113 = 639 by 843 - 268 = 575 pixels, though no adapter
        // supplies any.
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(752,843));
        listView2.setPadding(75, 154, 38, 114);
        mLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f0c9f1"));

        editText7=new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(872,503));
        editText7.setPadding(183, 143, 155, 48);
        mLinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#1dea27"));

        // Both directions leave no room inside the padding: 45 - 246 = -201 across and 196 - 306 =
        // -110 down.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(45,196));
        ratingBar5.setPadding(48, 175, 198, 131);
        mLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#df5ce7"));

        // Like linearLayout1, it is horizontal by default and holds no children.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(307,1619));
        linearLayout3.setPadding(13, 53, 189, 67);
        mLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#45d9d0"));

        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(576,1329));
        toggleButton4.setPadding(18, 11, 88, 15);
        mLinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9ce983"));

        // Label area 862 - 250 = 612 by 768 - 105 = 663 pixels, with a flat background in place of
        // the themed one.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(862,768));
        button2.setPadding(160, 60, 90, 45);
        mLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0f5c2f"));

        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(464,33));
        // Vertical padding 178 + 180 = 358 against a height of 33 leaves -325 pixels.
        ratingBar6.setPadding(45, 178, 130, 180);
        mLinearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#6b96cc"));

        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(34,1116));
        // Horizontal padding 161 + 65 = 226 against a width of 34 leaves -192 pixels for the
        // switch's thumb and text.
        switch3.setPadding(161, 199, 65, 14);
        mLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8a97db"));

        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(823,1339));
        spinner2.setPadding(141, 174, 120, 143);
        mLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#cd1e11"));

        // Padded area 510 - 127 = 383 by 1040 - 203 = 837 pixels.
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(510,1040));
        frameLayout3.setPadding(126, 168, 1, 35);
        mLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ec616c"));

        // Thumb travel 1502 - (162 + 81) = 1259 pixels.
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1502,1128));
        seekBar8.setPadding(162, 166, 81, 158);
        mLinearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#16753c"));

        // Padded area 338 - 273 = 65 by 1218 - 298 = 920 pixels.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(338,1218));
        linearLayout4.setPadding(183, 103, 90, 195);
        mLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f397dd"));

        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1698,1808));
        imageView6.setPadding(123, 21, 196, 88);
        mLinearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#6d043e"));

        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1198,721));
        relativeLayout5.setPadding(16, 111, 137, 89);
        mLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d4a420"));

        // Spinner area 355 - 118 = 237 by 1327 - 185 = 1142 pixels.
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(355,1327));
        progressBar5.setPadding(18, 162, 100, 23);
        mLinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#49621a"));

        // Width 9 against horizontal padding 96 + 137 = 233 leaves -224 pixels for the clock.
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(9,805));
        timePicker6.setPadding(96, 33, 137, 105);
        mLinearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5d271e"));

        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1304,307));
        checkBox4.setPadding(168, 135, 19, 25);
        mLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f4b899"));

        // Height 73 against vertical padding 88 + 103 = 191 leaves -118 pixels for text.
        editText8=new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1690,73));
        editText8.setPadding(12, 88, 111, 103);
        mLinearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#e8ae27"));

        // Padded area 975 - 183 = 792 by 77 - 40 = 37 pixels.
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(975,77));
        frameLayout4.setPadding(12, 11, 171, 29);
        mLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#02bfcf"));

        // No text is set, so the view draws only its background. Text set later would wrap within
        // 1568 - 209 = 1359 pixels and be clipped to 493 - 196 = 297 pixels of height.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1568,493));
        textView1.setPadding(67, 56, 142, 140);
        mLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#82f578"));

        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1065,1793));
        toggleButton5.setPadding(175, 56, 84, 96);
        mLinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d564a5"));

        // Added right after toggleButton5. The two stack 1793 + 1603 = 3396 pixels tall in total.
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(768,1603));
        toggleButton6.setPadding(89, 82, 81, 68);
        mLinearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b6262d"));

        // Star area 1838 - 121 = 1717 by 445 - 109 = 336 pixels.
        ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1838,445));
        ratingBar7.setPadding(19, 10, 102, 99);
        mLinearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#26fc75"));

        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1988,112));
        // Padded area 1988 - 154 = 1834 across, but 112 - 161 = -49 pixels down.
        frameLayout5.setPadding(37, 37, 117, 124);
        mLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f09952"));

        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1911,113));
        // Vertical padding 34 + 82 = 116 against a height of 113 leaves -3 pixels.
        imageView7.setPadding(182, 34, 12, 82);
        mLinearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#d63680"));

        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1797,1117));
        progressBar6.setPadding(189, 81, 106, 62);
        mLinearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#25c5a3"));

        // Top padding of 1 and bottom padding of 179 put the padded area 1465 - 180 = 1285 pixels
        // tall, starting 1 pixel from the top. No adapter gives it items.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1381,1465));
        spinner3.setPadding(28, 1, 61, 179);
        mLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#92f632"));

        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(897,1283));
        checkBox5.setPadding(192, 51, 38, 76);
        mLinearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#189c1f"));

        editText9=new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1045,329));
        editText9.setPadding(155, 167, 89, 52);
        mLinearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#5c3a0a"));

        // The view is only 2 pixels tall, against 181 + 132 = 313 pixels of vertical padding, so
        // little beyond its background strip can appear.
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1008,2));
        switch4.setPadding(156, 181, 140, 132);
        mLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#0e785c"));

        editText10=new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(840,819));
        editText10.setPadding(125, 98, 177, 36);
        mLinearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#4e08f7"));

        // Padded area 668 - 135 = 533 by 267 - 115 = 152 pixels.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(668,267));
        linearLayout5.setPadding(72, 30, 63, 85);
        mLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a32c31"));

        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1925,119));
        // Vertical padding 159 + 57 = 216 against a height of 119 leaves -97 pixels for rows.
        listView3.setPadding(124, 159, 60, 57);
        mLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#357727"));

        // Padded area 237 - 71 = 166 by 1737 - 224 = 1513 pixels.
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(237,1737));
        relativeLayout6.setPadding(63, 118, 8, 106);
        mLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#973a86"));

        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(147,882));
        // Track length 147 - (124 + 37) = -14 pixels, so the thumb has no travel.
        seekBar9.setPadding(124, 90, 37, 170);
        mLinearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#fd8008"));

        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(154,1110));
        // Clock area 154 - 138 = 16 by 1110 - 139 = 971 pixels.
        timePicker7.setPadding(111, 49, 27, 90);
        mLinearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#2fbe9e"));

        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(977,1612));
        checkBox6.setPadding(192, 138, 14, 85);
        mLinearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#34739e"));

        // Padded area 1148 - 234 = 914 by 993 - 299 = 694 pixels.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1148,993));
        frameLayout6.setPadding(184, 174, 50, 125);
        mLinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a66b62"));

        // The two RadioButtons added here back to back still act alone. Without a shared
        // RadioGroup, checking one does not uncheck the other.
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1029,898));
        radioButton4.setPadding(139, 123, 33, 99);
        mLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1b0c56"));

        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(966,790));
        radioButton5.setPadding(192, 155, 65, 56);
        mLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9d4440"));

        // At 1986 pixels, this is among the widest views here. The part beyond the root's width is
        // clipped, since the root does not scroll sideways.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1986,1581));
        gridView2.setPadding(127, 29, 180, 167);
        mLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1efeeb"));

        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1165,1818));
        timePicker8.setPadding(38, 152, 103, 42);
        mLinearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#f64a84"));

        // Padded area 1752 - 91 = 1661 by 408 - 310 = 98 pixels.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1752,408));
        linearLayout6.setPadding(32, 140, 59, 170);
        mLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#5ef9c0"));

        // Padded area 207 - 196 = 11 by 818 - 117 = 701 pixels.
        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(207,818));
        linearLayout7.setPadding(69, 3, 127, 114);
        mLinearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#a2ef8c"));

        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(696,1496));
        progressBar7.setPadding(10, 97, 126, 47);
        mLinearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c8e2c7"));

        // Content area 1944 - 195 = 1749 by 1722 - 327 = 1395 pixels, larger than datePicker2's
        // 847 by 446.
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1944,1722));
        datePicker3.setPadding(137, 155, 58, 172);
        mLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2268c3"));

        // Thumb travel 858 - (158 + 168) = 532 pixels.
        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(858,1247));
        seekBar10.setPadding(158, 71, 168, 164);
        mLinearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#2bf226"));

        // Star area 427 - 209 = 218 by 1890 - 172 = 1718 pixels.
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(427,1890));
        ratingBar8.setPadding(97, 166, 112, 6);
        mLinearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#8dc481"));

        // Padded area 421 - 248 = 173 by 1120 - 196 = 924 pixels, with no adapter.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(421,1120));
        spinner4.setPadding(113, 30, 135, 166);
        mLinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#badcbe"));

        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1378,1138));
        linearLayout8.setPadding(122, 139, 48, 10);
        mLinearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a88443"));

        // Thumb travel 1861 - (28 + 76) = 1757 pixels.
        seekBar11=new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1861,507));
        seekBar11.setPadding(28, 43, 76, 66);
        mLinearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#492194"));

        // Padded area 1967 - 380 = 1587 by 981 - 221 = 760 pixels.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1967,981));
        spinner5.setPadding(191, 122, 189, 99);
        mLinearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#ca50fb"));


        // Label area 1199 - 286 = 913 by 1024 - 96 = 928 pixels.
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1199,1024));
        button3.setPadding(139, 84, 147, 12);
        mLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d828b7"));

        // Padded area for a future image 959 - 323 = 636 by 558 - 281 = 277 pixels.
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(959,558));
        imageView8.setPadding(196, 133, 127, 148);
        mLinearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#85336d"));

        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(820,735));
        relativeLayout7.setPadding(31, 69, 53, 65);
        mLinearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#643c1d"));

        // At 1919 pixels tall, the field is larger than many screens. The root does not scroll, so
        // parts below the visible window cannot be brought into view by scrolling.
        editText11=new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1409,1919));
        editText11.setPadding(172, 167, 22, 85);
        mLinearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#6b857f"));

        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1208,338));
        checkBox7.setPadding(31, 82, 116, 68);
        mLinearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#5e8eb7"));

        // Clock area 470 - 137 = 333 by 1103 - 114 = 989 pixels.
        timePicker9=new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(470,1103));
        timePicker9.setPadding(78, 12, 59, 102);
        mLinearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#7992a0"));

        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1284,1116));
        checkBox8.setPadding(66, 148, 130, 141);
        mLinearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#2dbddf"));

        // Padded area 529 - 158 = 371 by 947 - 133 = 814 pixels.
        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(529,947));
        scrollView8.setPadding(29, 130, 129, 3);
        mLinearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#bcecce"));

        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(944,1447));
        progressBar8.setPadding(119, 39, 120, 66);
        mLinearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ffb9e4"));

        // Padded area 1419 - 183 = 1236 by 939 - 282 = 657 pixels.
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1419,939));
        listView4.setPadding(111, 123, 72, 159);
        mLinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2a951a"));

        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1838,1269));
        datePicker4.setPadding(191, 90, 58, 72);
        mLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#872d8f"));

        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1444,1020));
        ratingBar9.setPadding(120, 187, 46, 64);
        mLinearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b274e9"));

        // Width 10 against horizontal padding 132 + 36 = 168 leaves -158 pixels for children.
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(10,341));
        linearLayout9.setPadding(132, 24, 36, 49);
        mLinearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#0571d7"));

        // Height 164 against vertical padding 149 + 60 = 209 leaves -45 pixels for the label.
        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1134,164));
        checkBox9.setPadding(168, 149, 182, 60);
        mLinearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#f60e78"));

        imageView9=new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(847,1153));
        imageView9.setPadding(105, 44, 182, 7);
        mLinearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#585870"));

        // Padded area 1689 - 161 = 1528 by 499 - 53 = 446 pixels. It has no rows.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1689,499));
        tableLayout3.setPadding(127, 37, 34, 16);
        mLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3aa0fa"));

        // A bottom padding of 1 against a top of 182 leaves 1577 - 183 = 1394 pixels, so the
        // spinner sits low in its box.
        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1848,1577));
        progressBar9.setPadding(82, 182, 105, 1);
        mLinearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#05eafe"));

        // Padded area 563 - 351 = 212 by 811 - 47 = 764 pixels.
        imageView10=new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(563,811));
        imageView10.setPadding(168, 40, 183, 7);
        mLinearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#e93d6a"));

        // Padded area 599 - 310 = 289 across, but 172 - 201 = -29 down.
        checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(599,172));
        checkBox10.setPadding(151, 178, 159, 23);
        mLinearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#a9c982"));

        // Padded area 204 - 142 = 62 by 990 - 119 = 871 pixels, with no adapter.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(204,990));
        listView5.setPadding(8, 62, 134, 57);
        mLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#79b397"));


        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1256,1725));
        button4.setPadding(151, 81, 60, 153);
        mLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a0c176"));

        checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(570,565));
        checkBox11.setPadding(173, 6, 60, 169);
        mLinearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#4a0a12"));

        // Height 281 against vertical padding 177 + 123 = 300 leaves -19 pixels for the picker.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1527,281));
        datePicker5.setPadding(70, 177, 158, 123);
        mLinearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a6aebd"));

        // Added right before ratingBar11. Each bar keeps its own rating, and nothing links the
        // two.
        ratingBar10=new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(781,911));
        ratingBar10.setPadding(3, 107, 105, 70);
        mLinearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#3a8b83"));

        ratingBar11=new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(764,1944));
        ratingBar11.setPadding(17, 152, 164, 124);
        mLinearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#7e4e1d"));

        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(995,1625));
        toggleButton7.setPadding(189, 164, 180, 32);
        mLinearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a9eeb8"));

        // Like the other flippers, it has no children and no flipping started.
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1511,790));
        viewFlipper5.setPadding(76, 89, 194, 151);
        mLinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e03bc7"));

        toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1098,1654));
        toggleButton8.setPadding(133, 171, 167, 26);
        mLinearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#26d282"));

        progressBar10=new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(626,1144));
        progressBar10.setPadding(113, 162, 20, 38);
        mLinearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#f8f3da"));

        // Padded area 512 - 279 = 233 by 956 - 161 = 795 pixels.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(512,956));
        gridView3.setPadding(173, 158, 106, 3);
        mLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cfe86c"));

        imageView11=new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1354,1102));
        imageView11.setPadding(71, 151, 64, 102);
        mLinearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#b72c51"));

        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(595,1621));
        toggleButton9.setPadding(152, 107, 138, 177);
        mLinearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#194b1c"));

        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(404,1145));
        switch5.setPadding(113, 72, 77, 116);
        mLinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8e7b89"));

        // Height 101 against vertical padding 194 + 2 = 196 leaves -95 pixels.
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(365,101));
        viewFlipper6.setPadding(53, 194, 135, 2);
        mLinearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#38ad2d"));

        // Width 5 against horizontal padding 41 + 198 = 239 leaves -234 pixels. Its background
        // covers only a 5-pixel column.
        checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(5,1224));
        checkBox12.setPadding(41, 159, 198, 3);
        mLinearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#b7666e"));

        scrollView9=new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1259,1197));
        scrollView9.setPadding(171, 20, 170, 50);
        mLinearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#e6ac7b"));

        // Empty text, so only the 890 by 1630 pixel background shows.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(890,1630));
        textView2.setPadding(49, 28, 130, 91);
        mLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a119a6"));


        // Height 141 against vertical padding 191 + 100 = 291 leaves -150 pixels for children.
        relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1464,141));
        relativeLayout8.setPadding(140, 191, 17, 100);
        mLinearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#0cf528"));

        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1299,1557));
        listView6.setPadding(148, 77, 20, 119);
        mLinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#4c69bc"));

        // Width 120 against horizontal padding 5 + 192 = 197 leaves -77 pixels.
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(120,751));
        frameLayout7.setPadding(5, 37, 192, 88);
        mLinearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#f72aa6"));

        // Content area 1024 - 304 = 720 by 1414 - 356 = 1058 pixels. Its top and bottom padding
        // are equal at 178.
        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1024,1414));
        switch6.setPadding(165, 178, 139, 178);
        mLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#48a148"));

        // Label area 195 - 174 = 21 by 1295 - 187 = 1108 pixels.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(195,1295));
        button5.setPadding(118, 9, 56, 178);
        mLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c7600a"));

        // Top and bottom padding are both 13, leaving 1788 - 26 = 1762 pixels of height and 673 -
        // 215 = 458 pixels of width.
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(673,1788));
        datePicker6.setPadding(59, 13, 156, 13);
        mLinearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#605a4d"));

        progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1029,1424));
        progressBar11.setPadding(14, 174, 197, 120);
        mLinearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#cc1836"));

        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1547,1643));
        gridView4.setPadding(43, 89, 95, 107);
        mLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#475562"));

        // Height 117 against vertical padding 161 + 124 = 285 leaves -168 pixels for the clock.
        timePicker10=new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1563,117));
        timePicker10.setPadding(157, 161, 70, 124);
        mLinearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#a6df73"));

        toggleButton10=new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1284,637));
        toggleButton10.setPadding(173, 61, 112, 67);
        mLinearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#710978"));

        // Height 41 against vertical padding 111 + 191 = 302 leaves -261 pixels for the label.
        toggleButton11=new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(878,41));
        toggleButton11.setPadding(68, 111, 41, 191);
        mLinearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#b97926"));

        // Picker area 1519 - 204 = 1315 wide but only 281 - 265 = 16 pixels tall.
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1519,281));
        datePicker7.setPadding(142, 99, 62, 166);
        mLinearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#5ac984"));

        checkBox13=new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1666,1721));
        checkBox13.setPadding(175, 5, 2, 74);
        mLinearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#ea4957"));


        // Empty text, so only the 681 by 1855 pixel background is drawn.
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(681,1855));
        textView3.setPadding(26, 158, 180, 11);
        mLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6345c3"));

        // Padded area 1341 - 55 = 1286 by 224 - 100 = 124 pixels.
        imageView12=new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1341,224));
        imageView12.setPadding(25, 15, 30, 85);
        mLinearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#b26f74"));

        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1415,410));
        radioButton6.setPadding(104, 25, 136, 7);
        mLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f71093"));

        // Height 99 against vertical padding 106 + 82 = 188 leaves -89 pixels for the text line.
        editText12=new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1781,99));
        editText12.setPadding(164, 106, 83, 82);
        mLinearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#67df87"));

        linearLayout10=new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1712,1021));
        linearLayout10.setPadding(160, 50, 181, 147);
        mLinearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#cb732b"));

        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1413,1580));
        viewFlipper7.setPadding(126, 169, 51, 69);
        mLinearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#bdda62"));

        // Star area 1373 - 215 = 1158 by 251 - 146 = 105 pixels.
        ratingBar12=new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1373,251));
        ratingBar12.setPadding(40, 89, 175, 57);
        mLinearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#fe870c"));

        // Width 139 against horizontal padding 174 + 125 = 299 leaves -160 pixels.
        linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(139,1796));
        linearLayout11.setPadding(174, 10, 125, 134);
        mLinearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#e0f97a"));

        // Thumb travel 1616 - (171 + 136) = 1309 pixels.
        seekBar12=new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1616,1285));
        seekBar12.setPadding(171, 42, 136, 197);
        mLinearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#41768c"));

        // Spinner area 1886 - 64 = 1822 by 427 - 277 = 150 pixels.
        progressBar12=new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1886,427));
        progressBar12.setPadding(41, 148, 23, 129);
        mLinearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#9ab7fb"));

        toggleButton12=new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(934,1179));
        toggleButton12.setPadding(156, 175, 37, 128);
        mLinearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#11591f"));

        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1666,1277));
        textView4.setPadding(102, 41, 195, 136);
        mLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#777e04"));

        // Width 108 against horizontal padding 121 + 177 = 298 leaves -190 pixels.
        imageView13=new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(108,1162));
        imageView13.setPadding(121, 41, 177, 140);
        mLinearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#ecf306"));

        // Height 86 against vertical padding 103 + 127 = 230 leaves -144 pixels.
        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1923,86));
        datePicker8.setPadding(155, 103, 60, 127);
        mLinearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#c8b686"));

        // Top and bottom padding are both 36, so the star area, 1168 - 72 = 1096 pixels tall, is
        // centered vertically in the box.
        ratingBar13=new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(900,1168));
        ratingBar13.setPadding(80, 36, 145, 36);
        mLinearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#cebd82"));

        ratingBar14=new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1318,1529));
        ratingBar14.setPadding(199, 121, 192, 92);
        mLinearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#4f1e8e"));

        // Shares its width of 1318 with ratingBar14 above it, so the two line up on the right
        // edge, since both start at x = 0.
        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1318,1814));
        listView7.setPadding(7, 52, 116, 41);
        mLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#82bd92"));

        ratingBar15=new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1137,939));
        ratingBar15.setPadding(197, 105, 163, 111);
        mLinearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#6f170b"));

        // Padded area 425 - 224 = 201 across, but 266 - 268 = -2 down.
        scrollView10=new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(425,266));
        scrollView10.setPadding(98, 183, 126, 85);
        mLinearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#dab21e"));

        relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(582,676));
        relativeLayout9.setPadding(122, 38, 158, 131);
        mLinearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#5a700b"));

        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1857,490));
        listView8.setPadding(155, 58, 30, 25);
        mLinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#719833"));

        // Padded area 603 - 266 = 337 by 410 - 246 = 164 pixels.
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(603,410));
        spinner6.setPadding(191, 146, 75, 100);
        mLinearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#803b76"));

        toggleButton13=new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1226,873));
        toggleButton13.setPadding(191, 5, 86, 62);
        mLinearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#c6883b"));

        // Height 286 against vertical padding 149 + 193 = 342 leaves -56 pixels.
        ratingBar16=new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1978,286));
        ratingBar16.setPadding(105, 149, 83, 193);
        mLinearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#6093f8"));

        // Height 91 against vertical padding 118 + 159 = 277 leaves -186 pixels.
        spinner7=new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1517,91));
        spinner7.setPadding(121, 118, 169, 159);
        mLinearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f0169f"));

        ratingBar17=new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1809,1820));
        ratingBar17.setPadding(198, 70, 140, 115);
        mLinearLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#18e9c6"));

        // Thumb travel 1557 - (117 + 4) = 1436 pixels.
        seekBar13=new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1557,1798));
        seekBar13.setPadding(117, 104, 4, 74);
        mLinearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#9762bd"));

        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1091,444));
        datePicker9.setPadding(166, 46, 160, 175);
        mLinearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#80de26"));

        spinner8=new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1395,363));
        spinner8.setPadding(168, 65, 89, 83);
        mLinearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#b0c0fa"));

        // Clock area 1684 - 222 = 1462 by 389 - 248 = 141 pixels.
        timePicker11=new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1684,389));
        timePicker11.setPadding(83, 102, 139, 146);
        mLinearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#eff620"));

        // A bottom padding of 0 and a top of 129 leave 131 - 129 = 2 pixels of height for the
        // picker.
        datePicker10=new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(731,131));
        datePicker10.setPadding(174, 129, 95, 0);
        mLinearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#0deb2e"));

        imageView14=new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1069,958));
        imageView14.setPadding(34, 7, 31, 96);
        mLinearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#56cd7d"));

        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(938,543));
        viewFlipper8.setPadding(84, 87, 92, 56);
        mLinearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#486bcd"));

        relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(733,322));
        relativeLayout10.setPadding(117, 39, 5, 82);
        mLinearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#45e696"));

        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1851,1218));
        tableLayout4.setPadding(27, 151, 1, 196);
        mLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e7cb31"));

        relativeLayout11=new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1964,497));
        relativeLayout11.setPadding(38, 6, 89, 85);
        mLinearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#762d5d"));

        // Height 42 against vertical padding 95 + 35 = 130 leaves -88 pixels.
        imageView15=new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(766,42));
        imageView15.setPadding(179, 95, 41, 35);
        mLinearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#39a38b"));

        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1181,810));
        switch7.setPadding(107, 65, 134, 123);
        mLinearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c791d6"));

        linearLayout12=new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(994,1066));
        linearLayout12.setPadding(138, 83, 88, 32);
        mLinearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#3eb171"));

        datePicker11=new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(845,1248));
        datePicker11.setPadding(5, 166, 55, 131);
        mLinearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#c98797"));

        // Height 241 against vertical padding 124 + 129 = 253 leaves -12 pixels for the label.
        toggleButton14=new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1607,241));
        toggleButton14.setPadding(185, 124, 133, 129);
        mLinearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#bbad1b"));

        // Thumb travel 1153 - (101 + 50) = 1002 pixels.
        seekBar14=new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1153,1162));
        seekBar14.setPadding(101, 143, 50, 195);
        mLinearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#b5df2d"));

        spinner9=new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1160,311));
        spinner9.setPadding(84, 101, 121, 94);
        mLinearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a3e2cb"));

        // At 1962 pixels, this is the tallest ScrollView. It is still empty, so its height only
        // pushes later children further down.
        scrollView11=new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1127,1962));
        scrollView11.setPadding(12, 145, 38, 183);
        mLinearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#69fc06"));

        // Thumb travel 1088 - (176 + 35) = 877 pixels.
        seekBar15=new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1088,1741));
        seekBar15.setPadding(176, 174, 35, 81);
        mLinearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#84e6d7"));

        // Padded area 842 - 233 = 609 by 378 - 178 = 200 pixels, with no rows.
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(842,378));
        tableLayout5.setPadding(50, 47, 183, 131);
        mLinearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1e5f26"));

        // Width 108 against horizontal padding 163 + 159 = 322 leaves -214 pixels.
        relativeLayout12=new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(108,1119));
        relativeLayout12.setPadding(163, 94, 159, 37);
        mLinearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#bce287"));

        // Padded area 144 - 120 = 24 by 1456 - 308 = 1148 pixels.
        listView9=new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(144,1456));
        listView9.setPadding(10, 140, 110, 168);
        mLinearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#c26a96"));


        switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1151,1781));
        switch8.setPadding(53, 7, 196, 40);
        mLinearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#cbdc0b"));

        viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(378,1127));
        viewFlipper9.setPadding(93, 97, 10, 106);
        mLinearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#727a35"));

        ratingBar18=new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(931,1061));
        ratingBar18.setPadding(121, 94, 51, 196);
        mLinearLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#1e72d4"));

        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(953,1912));
        frameLayout8.setPadding(38, 148, 65, 100);
        mLinearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#e4eda9"));

        // Width 73 against horizontal padding 133 + 196 = 329 leaves -256 pixels.
        relativeLayout13=new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(73,1671));
        relativeLayout13.setPadding(133, 39, 196, 63);
        mLinearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#c35c54"));

        // Width 80 against horizontal padding 141 + 19 = 160 leaves -80 pixels.
        linearLayout13=new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(80,672));
        linearLayout13.setPadding(141, 49, 19,4);
        mLinearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#c832f4"));


        // Padded area 446 - 183 = 263 by 99 - 3 = 96 pixels. The vertical padding here is nearly
        // zero.
        checkBox14=new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(446,99));
        checkBox14.setPadding(148, 2, 35, 1);
        mLinearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#71f28f"));

        // Negative both ways: 51 - 253 = -202 across and 166 - 186 = -20 down. Only the background
        // strip can appear.
        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(51,166));
        textView5.setPadding(143, 105, 110, 81);
        mLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b793a6"));

        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1749,835));
        radioButton7.setPadding(25, 34, 124, 29);
        mLinearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a182c1"));

        datePicker12=new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1113,808));
        datePicker12.setPadding(193, 182, 145, 104);
        mLinearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#cd9e46"));

        imageView16=new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(576,1058));
        imageView16.setPadding(195, 155, 102, 75);
        mLinearLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#bc2ab9"));

        checkBox15=new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1849,209));
        checkBox15.setPadding(158, 82, 84, 169);
        mLinearLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#3253f8"));

        relativeLayout14=new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1444,755));
        relativeLayout14.setPadding(41, 107, 105, 144);
        mLinearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#d060ce"));

        // Padded area 407 - 215 = 192 across, but 90 - 113 = -23 down.
        linearLayout14=new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(407,90));
        linearLayout14.setPadding(153, 102, 62, 11);
        mLinearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#9c2709"));

        spinner10=new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(513,790));
        spinner10.setPadding(96, 173, 102, 160);
        mLinearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#6a423d"));


        // Padded area 192 - 75 = 117 by 1836 - 163 = 1673 pixels, with no adapter.
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(192,1836));
        gridView5.setPadding(23, 26, 52, 137);
        mLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8f98ef"));

        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1611,534));
        textView6.setPadding(70, 150, 90, 199);
        mLinearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#c23318"));

        relativeLayout15=new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1294,910));
        relativeLayout15.setPadding(146, 122, 118, 2);
        mLinearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#c65830"));

        // Padded area 789 - 345 = 444 by 1625 - 206 = 1419 pixels.
        listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(789,1625));
        listView10.setPadding(155, 171, 190, 35);
        mLinearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#02aecd"));

        datePicker13=new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1964,1819));
        datePicker13.setPadding(94, 186, 70, 38);
        mLinearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#432ea7"));


        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(854,267));
        radioButton8.setPadding(14, 17, 129, 157);
        mLinearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#d4e090"));

        // Added right before switch10. The two switches keep separate checked states, and nothing
        // here ties them together.
        switch9=new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(598,545));
        switch9.setPadding(86, 182, 154, 37);
        mLinearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#9f4d1c"));

        // Width 78 against horizontal padding 69 + 103 = 172 leaves -94 pixels.
        switch10=new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(78,1223));
        switch10.setPadding(69, 59, 103, 134);
        mLinearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#781210"));

        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1287,1751));
        button6.setPadding(61, 72, 96, 105);
        mLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#523609"));

        checkBox16=new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(584,504));
        checkBox16.setPadding(61, 113, 160, 174);
        mLinearLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#eeb54e"));

        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1535,965));
        gridView6.setPadding(8, 72, 120, 61);
        mLinearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#82296d"));

        // At 1969 pixels, this is one of the tallest views here, and only 227 pixels wide.
        radioButton9=new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(227,1969));
        radioButton9.setPadding(55, 53, 41, 50);
        mLinearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f4c014"));

        relativeLayout16=new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1727,454));
        relativeLayout16.setPadding(84, 108, 198, 159);
        mLinearLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#a1f61b"));

        viewFlipper10=new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(496,1225));
        viewFlipper10.setPadding(175, 2, 14, 153);
        mLinearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#1a1349"));

        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(652,917));
        radioButton10.setPadding(17, 1, 125, 155);
        mLinearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#942726"));


        // Padded area 820 - 311 = 509 by 858 - 347 = 511 pixels, with no children to flip.
        viewFlipper11=new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(820,858));
        viewFlipper11.setPadding(175, 163, 136, 184);
        mLinearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#b892bf"));

        relativeLayout17=new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1350,1778));
        relativeLayout17.setPadding(57, 159, 185, 68);
        mLinearLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#ea8d43"));

        // Width 30 against horizontal padding 29 + 49 = 78 leaves -48 pixels. The radio circle is
        // drawn from the button drawable, not the background.
        radioButton11=new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(30,564));
        radioButton11.setPadding(29, 40, 49, 155);
        mLinearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#2f3869"));

        // Content area 265 - 178 = 87 by 878 - 219 = 659 pixels.
        switch11=new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(265,878));
        switch11.setPadding(54, 54, 124, 165);
        mLinearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#fb962d"));

        // Height 99 against vertical padding 120 + 63 = 183 leaves -84 pixels.
        viewFlipper12=new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1049,99));
        viewFlipper12.setPadding(194, 120, 21, 63);
        mLinearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#a6ca29"));

        linearLayout15=new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1317,1712));
        linearLayout15.setPadding(115, 51, 63, 63);
        mLinearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#391af7"));


        // Width 12 against horizontal padding 14 + 153 = 167 leaves -155 pixels for the clock.
        timePicker12=new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(12,1862));
        timePicker12.setPadding(14, 127, 153, 5);
        mLinearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#150ce3"));

        ratingBar19=new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1352,657));
        ratingBar19.setPadding(174, 101, 171, 26);
        mLinearLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#74664f"));

        // Height 19 against vertical padding 67 + 123 = 190 leaves -171 pixels.
        linearLayout16=new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1743,19));
        linearLayout16.setPadding(73, 67, 1, 123);
        mLinearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#3eadf1"));

        // Width 118 against horizontal padding 141 + 161 = 302 leaves -184 pixels for the label.
        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(118,428));
        button7.setPadding(141, 7, 161, 84);
        mLinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#ea60b0"));


        switch12=new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1889,1639));
        switch12.setPadding(23, 152, 32, 185);
        mLinearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#9ad7e8"));

        // Height 72 against vertical padding 126 + 104 = 230 leaves -158 pixels.
        spinner11=new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1012,72));
        spinner11.setPadding(196, 126, 36, 104);
        mLinearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#f7183a"));


        timePicker13=new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(933,1758));
        timePicker13.setPadding(105, 134, 78, 15);
        mLinearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#8ee536"));

        // A top padding of 0 puts any later child flush with the top edge. Its padded area is 1591
        // - 127 = 1464 by 1483 - 147 = 1336 pixels.
        relativeLayout18=new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1591,1483));
        relativeLayout18.setPadding(98, 0, 29, 147);
        mLinearLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#01f6a7"));


        // Last child of the root. Its top is the sum of the heights of every view added before it,
        // far below the first screenful. The root does not scroll, so it is laid out there but not
        // brought into view.
        listView11=new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1471,1894));
        listView11.setPadding(116, 170, 176, 62);
        mLinearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#89e3a2"));



    }
}
