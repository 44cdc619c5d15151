/*
 * Builds a tall screen in code at creation time: a vertical LinearLayout root fills the window,
 * and a long run of widgets is appended to it one after another. Each widget gets a fixed pixel
 * size, padding and a background, is added in turn, and is stored in a public field. The order of
 * the calls is the on-screen order from top to bottom. The widgets are created bare, with no
 * adapters, listeners, text or children, so all that shows is their default look, size and
 * background.
 */
package com.belrarex.xfzmsz.helper.layouts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
 * Overrides only onCreate and keeps no state other than the view references, so each time the
 * activity is created it rebuilds all of its views from scratch.
 */
public class WidgetStackActivity extends Activity {
    /**
     * Every field below is public, null until onCreate runs, and assigned exactly once there to
     * the widget built in its block. Reading a field earlier gives null.
     */
    public TimePicker timePicker1;
    public EditText editText;
    public TableLayout tableLayout;
    public RatingBar ratingBar;
    public ViewFlipper viewFlipper;
    public CheckBox checkBox;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public DatePicker datePicker;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public ImageView imageView;
    public ToggleButton toggleButton;
    public CheckBox checkBox1;
    public ScrollView scrollView;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public TimePicker timePicker2;
    public EditText editText1;
    public Button button;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar;
    public GridView gridView;
    public TimePicker timePicker4;
    public LinearLayout linearLayout1;
    public Switch switchButton;
    public Spinner spinner4;
    public CheckBox checkBox2;
    public EditText editText2;
    public RadioButton radioButton2;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton2;
    public DatePicker datePicker2;
    public ListView listView;
    public CheckBox checkBox3;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper2;
    public TextView textView;
    public ScrollView scrollView3;
    public CheckBox checkBox4;
    public ListView listView1;
    public GridView gridView1;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar;
    public ProgressBar progressBar1;
    public ListView listView2;

    /**
     * Builds and attaches the view tree in one pass. Each block follows the same steps: create the
     * widget with this activity as its context, set its params and padding, append it, then set
     * its background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException without it, so
        // it must come before any view work.
        super .onCreate(savedInstanceState);
        // The root exists only as this local variable; children reach it through getParent().
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // FrameLayout is not imported in this file, so its LayoutParams is named in full. The
        // window's content frame is a FrameLayout, so these params must be of that type, and they
        // replace the ones setContentView assigned.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacking: each later addView places its child under the previous one, so the
        // order of the blocks below is the order down the screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color and throws IllegalArgumentException on a
        // malformed string, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#237ca1"));
        timePicker1 = new TimePicker(this);
        // Sizes are raw pixels with weight 0, so they are not scaled for screen density and no
        // child grows to fill spare space.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1407, 1278));
        // The padding order is left, top, right, bottom. Horizontally, 51 + 168 = 219 px of
        // padding inside a width of 1407 leaves 1188 px for the picker's content.
        timePicker1.setPadding(51, 145, 168, 122);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7d003f"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(546, 839));
        editText.setPadding(75, 69, 129, 127);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#ad91c9"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1966, 1810));
        tableLayout.setPadding(184, 101, 135, 69);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#b34efc"));
        // Created with no rating or star count set here, so it shows the widget's default values.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(964, 1452));
        ratingBar.setPadding(114, 66, 105, 16);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#a09699"));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1633, 1215));
        viewFlipper.setPadding(186, 167, 44, 79);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#1eba49"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1861, 1559));
        checkBox.setPadding(6, 113, 172, 179);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#19f924"));
        // This radio button is added straight to a LinearLayout rather than to a RadioGroup, so
        // checking it does not uncheck radioButton2 and their states are independent.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1703, 1137));
        radioButton1.setPadding(106, 183, 116, 148);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f21064"));
        // No TableRow children are added, so this table has no rows.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(451, 430));
        tableLayout1.setPadding(156, 26, 122, 88);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#286658"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1146, 1862));
        datePicker.setPadding(130, 19, 113, 34);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#d304ef"));
        // No adapter is set on any of the spinners in this method, so none of them has items to
        // show or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(419, 1901));
        spinner1.setPadding(40, 11, 116, 3);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9fab42"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1040, 1105));
        spinner2.setPadding(147, 146, 48, 100);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#94702f"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(906, 1055));
        spinner3.setPadding(89, 164, 40, 186);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#696d14"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(454, 1610));
        imageView.setPadding(175, 116, 139, 195);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#f8bd1d"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(886, 1001));
        toggleButton.setPadding(50, 117, 10, 111);
        linearLayout.addView(toggleButton);
        // This toggle gets a drawable object rather than a color. If that drawable reports padding
        // through getPadding, View.setBackground applies it over the padding set two lines above;
        // a plain ColorDrawable, as used elsewhere, reports none.
        toggleButton.setBackground(new ToggleBackgroundDrawable());
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(984, 1658));
        checkBox1.setPadding(166, 162, 12, 104);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4ccb1d"));
        // A ScrollView may hold one direct child, and none is added to any of the scroll views
        // here, so there is nothing to scroll.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(977, 1046));
        scrollView.setPadding(188, 69, 7, 12);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#d1ac6f"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1452, 364));
        scrollView1.setPadding(135, 195, 172, 130);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9cb183"));
        relativeLayout1 = new RelativeLayout(this);
        // The vertical padding below is 19 + 175 = 194 px, more than the 122 px height, so there
        // is no vertical room inside this layout.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(313, 122));
        relativeLayout1.setPadding(56, 19, 17, 175);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#71ae15"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(917, 1893));
        datePicker1.setPadding(185, 61, 84, 149);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9664e7"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(420, 351));
        timePicker2.setPadding(28, 130, 153, 76);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#38c6e0"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(298, 1549));
        editText1.setPadding(35, 60, 106, 73);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0a4dea"));
        // setBackgroundColor replaces the theme's button background, so any pressed or focused
        // look that background provided is gone.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1082, 415));
        button.setPadding(162, 64, 105, 160);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#46a17a"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1215, 717));
        toggleButton1.setPadding(81, 26, 47, 111);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f83933"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1485, 1455));
        viewFlipper1.setPadding(104, 78, 135, 112);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dfe789"));
        seekBar = new SeekBar(this);
        // The height is 66 px, but the vertical padding below is 162 + 194 = 356 px, so the track
        // is left with no vertical space.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1959, 66));
        seekBar.setPadding(21, 162, 129, 194);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#216b8f"));
        gridView = new GridView(this);
        // The grid is 20 px tall, against vertical padding of 186 + 107 = 293 px. It also has no
        // adapter, so it shows no cells.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1050, 20));
        gridView.setPadding(96, 186, 89, 107);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#7c1c14"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1107, 1283));
        timePicker4.setPadding(62, 60, 180, 187);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b91585"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(179, 1221));
        linearLayout1.setPadding(185, 165, 151, 159);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#59d70f"));
        switchButton = new Switch(this);
        // Switch extends CompoundButton, so like the check boxes its checked state starts false
        // and can be toggled by a tap even though no listener is attached here.
        switchButton.setLayoutParams(new LinearLayout.LayoutParams(1112, 1625));
        switchButton.setPadding(166, 71, 31, 137);
        linearLayout.addView(switchButton);
        switchButton.setBackgroundColor(Color.parseColor("#0ae98e"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1585, 1470));
        spinner4.setPadding(144, 156, 89, 118);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c4da76"));
        checkBox2 = new CheckBox(this);
        // The vertical padding is 38 + 58 = 96 px, more than double the 44 px height.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(916, 44));
        checkBox2.setPadding(142, 38, 37, 58);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9734b6"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1810, 965));
        // The right padding is 1 px, so the text area spans 1810 - 190 - 1 = 1619 px horizontally.
        editText2.setPadding(190, 50, 1, 109);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#fee7d0"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1559, 837));
        radioButton2.setPadding(192, 73, 150, 28);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0846cb"));
        scrollView2 = new ScrollView(this);
        // The vertical padding is 31 + 94 = 125 px out of a height of 134, which leaves 9 px
        // inside.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1163, 134));
        scrollView2.setPadding(176, 31, 22, 94);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#41f3d9"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1806, 300));
        // The vertical padding is 192 + 2 = 194 px out of a height of 300, which leaves 106 px
        // inside this empty layout.
        relativeLayout2.setPadding(18, 192, 147, 2);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3b960c"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(203, 692));
        toggleButton2.setPadding(130, 111, 92, 138);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ed9c12"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(491, 1744));
        datePicker2.setPadding(52, 0, 166, 60);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#fa736c"));
        // No adapter is set on any of the three list views, so each shows only its background.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(829, 1235));
        listView.setPadding(12, 90, 53, 163);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#cebc0c"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1741, 860));
        checkBox3.setPadding(55, 81, 181, 47);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#2547ea"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1845, 667));
        timePicker5.setPadding(54, 66, 60, 158);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d90289"));
        // Like the other flippers in this method, it has no children, so there are no views for it
        // to switch between.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1935, 1208));
        viewFlipper2.setPadding(75, 192, 137, 3);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3e8345"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1663, 130));
        textView.setPadding(154, 157, 10, 104);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#071521"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1715, 893));
        scrollView3.setPadding(137, 116, 47, 117);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2c3213"));
        checkBox4 = new CheckBox(this);
        // The width is 54 px, but the horizontal padding below is 55 + 146 = 201 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(54, 1863));
        checkBox4.setPadding(55, 138, 146, 194);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#31414a"));
        listView1 = new ListView(this);
        // The width is 156 px, against horizontal padding of 160 + 79 = 239 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(156, 1398));
        listView1.setPadding(160, 73, 79, 69);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7c173c"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(986, 1228));
        gridView1.setPadding(118, 58, 179, 8);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c58794"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(389, 179));
        toggleButton3.setPadding(181, 190, 111, 88);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#21b1d0"));
        // Built with no style argument, a ProgressBar is indeterminate and animates on its own,
        // with no progress value to update.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1452, 452));
        progressBar.setPadding(46, 151, 134, 69);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#a7f6c5"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1710, 1396));
        progressBar1.setPadding(158, 166, 114, 56);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#97db3e"));
        // Added last, so this list is the bottom-most child of the column.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(419, 1865));
        listView2.setPadding(183, 55, 138, 15);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9763b2"));
    }
}
