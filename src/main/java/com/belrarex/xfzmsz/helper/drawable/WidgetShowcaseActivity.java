/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 82 framework widgets and containers one after another. Each gets a fixed pixel
 * size, pixel padding and a background, and is appended to that root in call order. The public
 * fields only keep references to those views, and nothing else in the class reads them. No
 * listeners, adapters or text are set, and none of the created containers gets children. Every
 * view except switch4 gets an opaque color parsed from a hex string; switch4 gets a
 * BackgroundDrawable2 instance.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Declares no constructor and no other lifecycle overrides, so the view tree exists only after
 * onCreate has run. Each new instance builds a fresh tree and rebinds every field.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Public view references, all null until onCreate assigns each of them once. Their declaration
     * order differs from the order the views are added, so it says nothing about where a view
     * appears on screen.
     */
    public RadioButton radioButton1;
    public GridView gridView1;
    public SeekBar seekBar1;
    public CheckBox checkBox1;
    public Spinner spinner1;
    public Spinner spinner2;
    public TimePicker timePicker1;
    public CheckBox checkBox2;
    public LinearLayout linearLayout1;
    public EditText editText1;
    public ScrollView scrollView1;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout2;
    public GridView gridView2;
    public TableLayout tableLayout1;
    public RadioButton radioButton2;
    public TimePicker timePicker2;
    public Button button2;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public ProgressBar progressBar1;
    public TableLayout tableLayout2;
    public DatePicker datePicker1;
    public ToggleButton toggleButton1;
    public TimePicker timePicker3;
    public ScrollView scrollView3;
    public Switch switch2;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout4;
    public ListView listView2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public TableLayout tableLayout3;
    public TimePicker timePicker5;
    public RatingBar ratingBar1;
    public TableLayout tableLayout4;
    public SeekBar seekBar3;
    public ToggleButton toggleButton2;
    public GridView gridView3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public RadioButton radioButton4;
    public Switch switch3;
    public ProgressBar progressBar2;
    public TimePicker timePicker6;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper7;
    public Button button3;
    public TimePicker timePicker7;
    public Switch switch4;
    public DatePicker datePicker4;
    public ScrollView scrollView4;
    public EditText editText2;
    public ImageView imageView1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox5;
    public DatePicker datePicker5;
    public ScrollView scrollView5;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton5;
    public RatingBar ratingBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public Switch switch5;
    public TimePicker timePicker8;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker6;
    public TableLayout tableLayout5;
    public Button button1;

    /**
     * Runs once per Activity instance, including each time the system recreates this Activity, and
     * builds the whole hierarchy synchronously before the first layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException if
        // it is skipped. The saved bundle goes only to the superclass. The views below carry no
        // ids, so the framework does not restore their state, such as checked boxes or typed text.
        super.onCreate(savedInstanceState);
        
        // The root container is a local, not a field, so after onCreate it is reachable only
        // through the window's content view.
        LinearLayout linearLayout=new LinearLayout(this);
        // Installing the root before configuring it works because setContentView attaches it under
        // the window's content FrameLayout, and the later setters only schedule a new layout pass.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams matches the type of the content parent. MATCH_PARENT in both
        // directions makes the root exactly the size of the content area, which bounds what is
        // visible of its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. With no margins or
        // weights, each child's top edge is the sum of the heights of the children added before
        // it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and fills in a fully opaque alpha, so #050789 becomes
        // 0xFF050789. A malformed string would throw IllegalArgumentException and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#050789"));

        // First child, at the top of the root. Worked stacking: it spans y 0 to 1933, datePicker3
        // then spans 1933 to 2959, and radioButton4 starts at y 2959.
        datePicker2=new DatePicker(this);
        // Sizes are raw pixels, not dp, so their physical size depends on screen density. This
        // constructor leaves weight at 0, so LinearLayout uses these exact values regardless of
        // the root's width.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1442,1933));
        datePicker2.setPadding(104,167,69,59);
        // setLayoutParams comes before addView because the one-argument addView keeps the child's
        // existing params. A child without params would get the root's defaults, MATCH_PARENT by
        // WRAP_CONTENT for a vertical LinearLayout, and lose its fixed size.
        linearLayout.addView(datePicker2);
        // Setting the color after the padding keeps the padding, because a ColorDrawable reports
        // no padding of its own. The content area here is 1442-104-69 = 1269 px wide and
        // 1933-167-59 = 1707 px high.
        datePicker2.setBackgroundColor(Color.parseColor("#fff0ad"));

        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(232,1026));
        datePicker3.setPadding(153,97,145,90);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9892b3"));

        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(484,77));
        radioButton4.setPadding(141,89,123,104);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#72c947"));

        // The ColorDrawable replaces only the view background. A Switch draws its thumb and track
        // separately, so they remain visible on top of the color.
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(584,104));
        switch3.setPadding(120,1,76,115);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#fb9000"));

        // Created with only a context, ProgressBar takes the default progress bar style, an
        // indeterminate animated indicator placed inside the padded area.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1244,1844));
        progressBar2.setPadding(128,152,108,107);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#03e87c"));

        // The fixed 1634 by 1356 box sets only the outer size. The picker arranges its own
        // theme-defined children inside the 1634-190-45 = 1399 px wide padded area.
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1634,1356));
        timePicker6.setPadding(190,27,45,52);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#171f54"));

        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(125,172));
        toggleButton3.setPadding(142,136,193,179);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1d23ab"));

        // A ViewFlipper with no children and no startFlipping call shows nothing but its
        // background. Eight flippers are built this way, and none of them ever switches views.
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1719,155));
        viewFlipper6.setPadding(102,175,32,125);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#154e12"));

        // A nested LinearLayout defaults to horizontal orientation, unlike the root. It has no
        // children, so only its 1251 by 1872 colored box shows.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1251,1872));
        linearLayout3.setPadding(13,73,161,110);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e76ae7"));

        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(867,327));
        viewFlipper7.setPadding(150,115,163,24);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#865149"));

        // setBackgroundColor replaces the Button's state-dependent theme drawable with one
        // ColorDrawable, so pressed and focused states no longer change the background.
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(244,546));
        button3.setPadding(67,72,63,40);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#641c83"));

        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(385,1097));
        timePicker7.setPadding(15,87,185,73);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#fea847"));

        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(394,261));
        switch4.setPadding(76,29,18,159);
        linearLayout.addView(switch4);
        // switch4 is the only view given a custom drawable. If BackgroundDrawable2 reports padding
        // through getPadding, the View replaces the 76/29/18/159 padding set above with it;
        // otherwise that padding stays.
        switch4.setBackground(new BackgroundDrawable2());

        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(520,1014));
        // Vertical padding 192+162 = 354 leaves 1014-354 = 660 px of height for the picker's own
        // content.
        datePicker4.setPadding(157,192,152,162);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#89c137"));

        // ScrollView accepts at most one direct child, and none is added. It measures to its fixed
        // 1747 by 672 size and has nothing to scroll.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1747,672));
        scrollView4.setPadding(151,63,55,27);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7172ca"));

        // Replacing the EditText background drops the theme's input-field drawable, but the field
        // stays focusable and editable. A left padding of 0 puts text flush against the left edge.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(357,1622));
        editText2.setPadding(0,5,66,53);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#30411d"));

        // No image is set, so the ImageView draws only its background. The padding would matter
        // only once a drawable is assigned.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1731,975));
        imageView1.setPadding(178,45,196,95);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9dc33a"));

        // An empty FrameLayout with a content area of 605-100-97 = 408 by 606-121-83 = 402 px,
        // visible only as its colored box.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(605,606));
        frameLayout1.setPadding(100,121,97,83);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e32956"));

        // CheckBox draws its check mark as a button drawable separate from the background, so the
        // color does not hide it. No label text is set.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(351,1547));
        checkBox5.setPadding(24,110,32,49);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#96645b"));

        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1140,1561));
        datePicker5.setPadding(42,105,11,17);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d312da"));

        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(846,1578));
        scrollView5.setPadding(74,96,74,169);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#6ae4d4"));

        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(158,1387));
        relativeLayout5.setPadding(57,163,130,70);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7b0659"));

        // A RatingBar built from a context alone shows the default five stars at rating 0 and
        // accepts touch input, since no listener or indicator mode is set.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1256,308));
        ratingBar2.setPadding(57,50,39,154);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9abd7e"));

        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1240,1781));
        progressBar4.setPadding(62,15,181,61);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#dc383f"));

        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(60,1876));
        timePicker8.setPadding(60,137,42,79);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#c11efb"));

        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1243,142));
        datePicker6.setPadding(9,107,142,49);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3f45f1"));

        // button1 is declared last among the fields but is the 27th view added. On-screen position
        // follows these blocks, not the field list.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(350,909));
        button1.setPadding(170,148,70,139);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b134cd"));

        // No adapter is set on this or the other GridView, ListView and Spinner instances, so they
        // create no item views and show only their background and padding.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(276,1474));
        gridView1.setPadding(79,89,39,124);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#1d5fe2"));

        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(412,1545));
        checkBox1.setPadding(26,143,86,146);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9b5f1a"));

        // Without an adapter the Spinner has no selected item to display, so the background color
        // fills its 1475 by 1445 box.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1475,1445));
        spinner2.setPadding(160,151,20,38);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#652acc"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1610,1078));
        checkBox2.setPadding(169,118,182,72);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e1ef12"));

        // This EditText also has no id, so text typed into it is not carried over when the
        // Activity is recreated.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1059,272));
        editText1.setPadding(145,26,171,153);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a4a5da"));

        // Each Switch starts unchecked and has no listener, so toggling it changes only its own
        // visual state.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1657,576));
        switch1.setPadding(178,189,161,152);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#1e797d"));

        // At 1980 px this is the widest child. LinearLayout still measures it at exactly 1980 px,
        // and any part past the root's right edge is clipped because ViewGroups clip children by
        // default.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1980,453));
        listView1.setPadding(64,106,127,46);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#665602"));

        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1094,1204));
        checkBox4.setPadding(84,68,178,7);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f4067c"));

        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(468,1954));
        scrollView2.setPadding(54,113,19,177);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b574f1"));

        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(325,966));
        linearLayout2.setPadding(18,72,166,10);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cea78b"));

        // TableLayout is a vertical LinearLayout that lays out TableRow children. With no rows it
        // takes its fixed size and draws only the background.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(493,955));
        tableLayout1.setPadding(199,129,37,43);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#175d8c"));

        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1129,1268));
        timePicker2.setPadding(51,101,138,172);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2d6f0a"));

        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(161,397));
        viewFlipper1.setPadding(8,75,166,64);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2c463c"));

        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1119,433));
        radioButton3.setPadding(54,118,91,58);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d51ae2"));

        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(204,570));
        tableLayout2.setPadding(128,9,87,178);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e543e9"));

        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1041,78));
        toggleButton1.setPadding(58,55,118,134);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#013586"));

        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(389,1246));
        scrollView3.setPadding(150,84,35,94);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1388a3"));

        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(510,1270));
        timePicker4.setPadding(154,139,31,170);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#eb7a39"));

        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1171,1227));
        listView2.setPadding(16,33,56,136);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#13932e"));

        // A SeekBar starts at progress 0 of the default maximum 100. Its track and thumb sit
        // inside the padded width of 1858-79-89 = 1690 px.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1858,1465));
        seekBar2.setPadding(79,125,89,156);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#dcf93b"));

        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(872,185));
        timePicker5.setPadding(183,115,16,50);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#39dcd3"));

        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(898,1277));
        tableLayout4.setPadding(47,120,159,83);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8936a7"));

        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(45,555));
        toggleButton2.setPadding(52,55,134,85);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fb35e4"));

        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1698,294));
        viewFlipper4.setPadding(149,76,46,12);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5dd67f"));

        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(810,1808));
        viewFlipper5.setPadding(139,11,121,176);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d26cc9"));

        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(791,973));
        seekBar4.setPadding(193,4,101,131);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#290e46"));

        // These RadioButtons go straight into the root, not into a RadioGroup. Checking one does
        // not uncheck the others, and tapping a checked RadioButton leaves it checked.
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1743,770));
        radioButton5.setPadding(27,59,134,60);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#43de8f"));

        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1840,1143));
        progressBar3.setPadding(20,16,195,176);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2123bb"));

        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(608,1333));
        switch5.setPadding(50,152,45,166);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3c2876"));

        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1046,1750));
        viewFlipper8.setPadding(146,85,14,190);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#b309d5"));

        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(403,854));
        tableLayout5.setPadding(193,54,86,148);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9becb4"));

        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1678,171));
        radioButton1.setPadding(45,35,49,129);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#328444"));

        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(608,1763));
        seekBar1.setPadding(98,79,187,114);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4b2762"));

        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(483,1631));
        spinner1.setPadding(103,27,76,130);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d498a5"));

        // TimePicker and DatePicker start at the current time or date when constructed, since no
        // value is set on any of them here.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1822,1074));
        timePicker1.setPadding(191,47,167,130);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9880ae"));

        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(62,817));
        linearLayout1.setPadding(174,40,88,65);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#76ab3b"));

        // At 38 px this is the shortest child in the stack, and LinearLayout gives it exactly that
        // height.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(718,38));
        scrollView1.setPadding(44,23,29,133);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#24c454"));

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(610,1738));
        relativeLayout1.setPadding(163,174,63,183);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#df917a"));

        // At 1971 px this is the tallest child, so it alone covers most of the span from its top
        // edge downward.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(257,1971));
        checkBox3.setPadding(174,18,66,80);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#85cb93"));

        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(304,352));
        relativeLayout2.setPadding(134,12,48,125);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3023e9"));

        // The RelativeLayout content area is 435-28-27 = 380 by 402-83-67 = 252 px. With no
        // children it shows only the background.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(435,402));
        relativeLayout3.setPadding(28,83,27,67);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#97edf8"));

        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(314,160));
        gridView2.setPadding(107,23,124,111);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ca7d4a"));

        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1506,112));
        radioButton2.setPadding(27,91,16,30);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6648bd"));

        // 29 px top and 1 px bottom padding leave 77-30 = 47 px of height for the label area,
        // though no text is set.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1484,77));
        button2.setPadding(46,29,118,1);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#59045e"));

        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(144,283));
        viewFlipper2.setPadding(78,18,164,141);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#364c02"));

        // The padded region for the indicator is 1850-112-13 = 1725 by 1148-13-144 = 991 px.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1850,1148));
        progressBar1.setPadding(112,13,13,144);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f2e1b7"));

        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(736,1461));
        datePicker1.setPadding(163,136,90,80);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8061e2"));

        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(853,88));
        timePicker3.setPadding(17,168,125,160);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#efe9e4"));

        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1858,1102));
        switch2.setPadding(23,21,46,22);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#7b6964"));

        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(596,1849));
        relativeLayout4.setPadding(81,70,1,18);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#33eb9e"));

        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1540,619));
        // A top padding of 0 puts any future content of this flipper flush against its top edge.
        // Only the left, right and bottom insets apply.
        viewFlipper3.setPadding(173,0,8,162);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3a6efe"));

        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(850,889));
        tableLayout3.setPadding(8,196,188,28);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#dd2dfe"));

        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(67,1078));
        ratingBar1.setPadding(90,34,6,125);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#72fb27"));

        // At 1970 px this is the second-tallest child. As with every SeekBar here, the tall box
        // does not change the bar's 0 to 100 range.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(729,1970));
        seekBar3.setPadding(125,128,35,182);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1b0788"));

        // Last child, so its top edge is the sum of all 81 heights above it. Nothing follows in
        // onCreate, so the tree is complete when the method returns and the first layout pass runs
        // afterwards.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(34,493));
        gridView3.setPadding(72,50,129,142);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#39af2f"));

    }
}
