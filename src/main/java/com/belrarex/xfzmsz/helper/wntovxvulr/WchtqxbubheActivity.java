/*
 * Builds this activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * root holding a long column of stock Android widgets. Everything happens in onCreate, which
 * repeats one routine per widget: create it, give it a fixed pixel size and padding, append it to
 * the root, then paint its background with a hex color. The public fields only hold references to
 * those widgets once onCreate has run. One container takes its background from a TangleDrawable
 * instead of a parsed color.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
import com.belrarex.xfzmsz.helper.gjekhtmqyk.TangleDrawable;

/**
 * Activity whose onCreate builds the full view tree by hand and keeps a public reference to every
 * child it creates; nothing else in the class reads or changes those references after creation.
 */
public class WchtqxbubheActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base Activity needs its own setup first, and the
        // framework throws if a subclass's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);

        // Root container for every widget below; each child block after this appends to it, so the
        // order of the addView calls is the order on screen.
        LinearLayout layout = new LinearLayout(this);
        // Setting the root as the content view puts it inside the window's content FrameLayout;
        // that parent is why the next line uses FrameLayout.LayoutParams rather than
        // LinearLayout's.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the content area, so its background
        // color covers the whole screen even where the stacked children leave gaps.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout lays children out horizontally by default; without this call every widget
        // below would sit in one row instead of stacking top to bottom in the order it was added.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes the six-digit "#rrggbb" form as a fully opaque color and throws
        // IllegalArgumentException on a malformed string, so any edited color literal here has to
        // keep that shape or onCreate fails.
        layout.setBackgroundColor(Color.parseColor("#ac7b64"));

        // Every child block from here down follows the same order: construct with this activity as
        // the Context, set LinearLayout.LayoutParams (the root is a LinearLayout), set padding,
        // add to the root, set the background. The background can come after addView because
        // changing it simply invalidates the view.
        textView1 = new TextView(this);
        // The two arguments are width then height in raw pixels, not density-independent units, so
        // the physical size changes with screen density. No weight is given, so the root never
        // stretches or shrinks these sizes to share space.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(458, 680));
        // Padding order is left, top, right, bottom. For this view the content box is 458 - 153 -
        // 80 = 225 pixels wide and 680 - 188 - 10 = 482 pixels tall, inside the bounds set above.
        textView1.setPadding(153, 188, 80, 10);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ae6bcb"));

        // The DatePicker is built with no initial date and no change listener; within this class
        // nothing reads or sets its value.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(705, 1322));
        datePicker1.setPadding(71, 18, 52, 15);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8a8e7c"));

        // This nested LinearLayout, like the other containers below (frame, table, relative,
        // scroll layouts and view flippers), gets no children in this class, so only its
        // background and padding show.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1651, 1213));
        linearLayout1.setPadding(112, 87, 149, 156);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#77e4a6"));

        // None of the widgets here gets a view id. The framework saves and restores view state
        // only for views that have one, so when the activity is recreated, each checkbox, text
        // field and picker starts again at its default state.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(738, 1521));
        checkBox1.setPadding(150, 28, 68, 53);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5a67ae"));

        // GridView, ListView and Spinner show items only through an adapter, and this class sets
        // none, so these collection views draw only their background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(493, 960));
        gridView1.setPadding(62, 115, 176, 144);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e23a4a"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1469, 1241));
        frameLayout1.setPadding(29, 73, 176, 43);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9e8e4d"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1543, 1749));
        viewFlipper1.setPadding(51, 46, 185, 40);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#477824"));

        // The width of 127 pixels is less than the left and right padding combined (119 + 140 =
        // 259), so no horizontal room is left for text. Vertically 320 - 59 - 100 = 161 pixels
        // remain.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(127, 320));
        editText1.setPadding(119, 59, 140, 100);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1f3369"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1556, 1723));
        checkBox2.setPadding(3, 52, 68, 153);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b0fa4a"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(153, 1077));
        editText2.setPadding(95, 81, 189, 175);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#bc4cab"));

        // Spinner is built with the single-argument constructor, so its popup mode is the
        // framework default; with no adapter there is nothing to select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1353, 1628));
        spinner1.setPadding(157, 76, 66, 21);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2288c5"));

        // Buttons get no text and no click listener here. Their look comes only from the fixed
        // size, the padding and a flat color that replaces the default button background.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1368, 1472));
        button1.setPadding(149, 148, 45, 0);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#8a19cd"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1189, 1893));
        tableLayout1.setPadding(189, 75, 172, 144);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#27f84f"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1226, 904));
        relativeLayout1.setPadding(25, 107, 125, 11);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f98846"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(383, 1000));
        frameLayout2.setPadding(29, 66, 31, 16);
        layout.addView(frameLayout2);
        // The only child whose background is a drawable object rather than a parsed color. A new
        // TangleDrawable instance is created each time onCreate runs, so recreating the activity
        // never reuses an earlier one.
        frameLayout2.setBackground(new TangleDrawable());

        // Switch, like the other compound buttons here, is left at its default unchecked state
        // with no listener attached.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(187, 941));
        switch1.setPadding(174, 105, 5, 113);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#1626c9"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(420, 1848));
        datePicker2.setPadding(196, 15, 89, 195);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d66909"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(165, 1168));
        button2.setPadding(142, 104, 171, 80);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#26d877"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1545, 991));
        radioButton1.setPadding(134, 133, 189, 109);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#aaa386"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1980, 311));
        button3.setPadding(73, 168, 182, 122);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ce1148"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1772));
        relativeLayout2.setPadding(91, 156, 29, 127);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c22d67"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(404, 981));
        tableLayout2.setPadding(153, 10, 89, 99);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6c8cca"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(871, 1962));
        linearLayout2.setPadding(139, 145, 32, 164);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c005c7"));

        // ProgressBar built with only a Context uses the default indeterminate style. The 58-pixel
        // width is smaller than the left and right padding (87 + 166 = 253), so no content width
        // remains.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(58, 915));
        progressBar1.setPadding(87, 17, 166, 82);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6a5c46"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1318, 335));
        viewFlipper2.setPadding(196, 5, 113, 16);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#06664d"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1998, 308));
        toggleButton1.setPadding(159, 182, 82, 33);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#43b762"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(699, 522));
        checkBox3.setPadding(102, 44, 156, 135);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#26888a"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1730, 1956));
        progressBar2.setPadding(94, 9, 188, 14);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#469ea9"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(812, 786));
        spinner2.setPadding(172, 80, 152, 66);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7f1bd4"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1738, 1587));
        button4.setPadding(129, 196, 21, 75);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#bca8d2"));

        // The numeric suffixes in field names do not follow screen order: radioButton4 is added
        // here, before radioButton2, radioButton3 and radioButton1's later siblings. Use the order
        // of the addView calls, not the names, to tell where a widget appears.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1658, 927));
        radioButton4.setPadding(40, 81, 14, 109);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1c83d8"));

        // SeekBar keeps its default range and progress and has no change listener, so dragging it
        // changes nothing outside the widget.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(723, 1014));
        seekBar1.setPadding(104, 177, 174, 73);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f3c4f6"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(632, 125));
        progressBar3.setPadding(139, 73, 30, 67);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#51c3d8"));

        // ImageView has no drawable set, so only the color background fills its 1929 by 1981 pixel
        // box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1929, 1981));
        imageView1.setPadding(16, 5, 185, 184);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a4eff2"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(375, 231));
        datePicker3.setPadding(83, 123, 98, 122);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#65a81a"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(265, 597));
        button5.setPadding(97, 96, 50, 152);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3667d0"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(544, 1707));
        tableLayout3.setPadding(74, 120, 41, 147);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8089f7"));

        // ScrollView holds at most one direct child and here it receives none, so it has nothing
        // to scroll. The root itself is a plain LinearLayout, so this view does not affect how the
        // root scrolls.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1306, 1314));
        scrollView1.setPadding(66, 79, 91, 152);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#bb6746"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1583, 1114));
        ratingBar1.setPadding(67, 19, 194, 98);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#9ee98d"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1768));
        scrollView2.setPadding(55, 74, 199, 52);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2d70fb"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1231, 721));
        button6.setPadding(78, 154, 195, 113);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7b86ff"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(806, 346));
        checkBox4.setPadding(185, 77, 85, 181);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e80ccd"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(423, 1029));
        viewFlipper3.setPadding(144, 135, 196, 15);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a402b0"));

        // Height 71 with top padding 50 and bottom padding 92 gives 71 - 50 - 92 = -71, so the
        // padding exceeds the height and no vertical content area remains for the button's label.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1332, 71));
        button7.setPadding(64, 50, 5, 92);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#caeac2"));

        // Width 55 is just under the left and right padding of 54 + 5 = 59, another case where the
        // content box has no width.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(55, 499));
        frameLayout3.setPadding(54, 70, 5, 44);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#55b93b"));

        // TimePicker is left at the framework's initial time and 12/24-hour setting, with no
        // listener.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1134, 412));
        timePicker1.setPadding(167, 5, 150, 142);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#28171d"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(625, 388));
        radioButton2.setPadding(147, 156, 56, 0);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#86a01f"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1186, 571));
        progressBar4.setPadding(24, 47, 150, 45);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3841d6"));

        // ListView with no adapter shows no rows. The top padding of 197 still takes 197 of its
        // 1081 pixels before any row area begins.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1606, 1081));
        listView1.setPadding(11, 197, 74, 60);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e6d9d6"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1018, 1458));
        linearLayout3.setPadding(149, 161, 165, 162);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#beab0d"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(571, 989));
        timePicker2.setPadding(67, 115, 6, 143);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#13577b"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(560, 1528));
        gridView2.setPadding(29, 66, 83, 98);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f0c3ce"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(768, 1618));
        progressBar5.setPadding(96, 138, 166, 114);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d8eeb3"));

        // tableLayout5 is added here, before tableLayout4 further down; as with the other groups,
        // the suffix does not give the on-screen position.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1112, 1333));
        tableLayout5.setPadding(104, 148, 65, 132);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0df5e5"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(879, 1282));
        linearLayout4.setPadding(34, 158, 133, 196);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9614a1"));

        // Height 38 against top and bottom padding of 81 + 23 = 104 leaves no vertical room for
        // the radio mark or text.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1196, 38));
        radioButton3.setPadding(199, 81, 46, 23);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a069f3"));

        // scrollView5 comes before scrollView3 and scrollView4 in the column, so field numbering
        // is again not the stacking order.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(636, 223));
        scrollView5.setPadding(76, 33, 66, 133);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#730934"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1312, 1804));
        editText3.setPadding(153, 140, 119, 185);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c07a57"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1460, 530));
        scrollView3.setPadding(86, 147, 47, 74);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#654087"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(636, 1305));
        viewFlipper4.setPadding(18, 165, 189, 119);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ce7aa2"));

        // RatingBar keeps its default number of stars and rating. With left and right padding of
        // 93 + 194, the star area gets 924 - 287 = 637 pixels of width.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(924, 939));
        ratingBar2.setPadding(93, 115, 194, 129);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c283d7"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1999, 641));
        frameLayout4.setPadding(150, 110, 145, 173);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#972ebe"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(567, 247));
        relativeLayout3.setPadding(191, 108, 72, 101);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#19d6a9"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1063, 694));
        tableLayout4.setPadding(160, 46, 150, 119);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0ee768"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(793, 1129));
        viewFlipper5.setPadding(55, 7, 4, 38);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4f56bb"));

        // ViewFlipper, like the other flippers here, has no child views and auto-start is not
        // enabled, so there is nothing to flip between.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(695, 291));
        viewFlipper6.setPadding(93, 57, 29, 13);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#586c54"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(650, 1319));
        gridView3.setPadding(181, 144, 155, 147);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cb4e80"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(291, 1164));
        gridView4.setPadding(87, 124, 71, 187);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#96e1cb"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1545, 336));
        gridView5.setPadding(25, 74, 170, 117);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#69dd6c"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1766, 1511));
        editText4.setPadding(152, 49, 166, 188);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#53e8e6"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(459, 217));
        progressBar6.setPadding(27, 47, 31, 121);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#056e2f"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(119, 1420));
        frameLayout5.setPadding(181, 72, 149, 58);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#352848"));

        // radioButton7 is added before radioButton6 and radioButton5. The radio buttons are direct
        // children of the LinearLayout and are not inside a RadioGroup, so checking one does not
        // uncheck the others.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1036, 1064));
        radioButton7.setPadding(137, 84, 167, 37);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#4f71e0"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(487, 1992));
        textView2.setPadding(124, 39, 125, 155);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8cce50"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1221, 372));
        scrollView4.setPadding(104, 117, 49, 34);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b3d28c"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(624, 422));
        radioButton6.setPadding(24, 45, 181, 124);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c26af9"));

        // A height of 1 pixel with top and bottom padding of 78 + 20 = 98 makes this list a
        // one-pixel strip in the column, with no space for rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(915, 1));
        listView2.setPadding(23, 78, 87, 20);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#47354c"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(526, 548));
        switch2.setPadding(161, 94, 67, 30);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#afdee8"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(697, 1846));
        checkBox5.setPadding(66, 9, 42, 171);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8a8845"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1033, 416));
        radioButton5.setPadding(29, 69, 58, 5);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#1d02db"));

        // Bottom padding is 0 and left padding is 1, so nearly the whole 377 by 669 box below the
        // 108-pixel top padding is available to the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(377, 669));
        ratingBar3.setPadding(1, 108, 19, 0);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d32b36"));

        // Height 76 against 71 + 105 = 176 pixels of vertical padding means the button label has
        // no vertical room; only the colored strip shows.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(687, 76));
        button8.setPadding(47, 71, 48, 105);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#213706"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(718, 492));
        tableLayout6.setPadding(52, 14, 39, 16);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0e282a"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(459, 1418));
        ratingBar4.setPadding(137, 177, 163, 147);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d28319"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(732, 1778));
        textView3.setPadding(112, 60, 0, 173);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3c626f"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1093, 126));
        editText5.setPadding(147, 53, 113, 80);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7438c0"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1432, 738));
        tableLayout7.setPadding(173, 26, 178, 126);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e84639"));

        // The width of 125 is less than the horizontal padding of 92 + 32 = 124 plus one pixel, so
        // exactly 1 pixel of content width is left inside this list.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(125, 1985));
        listView3.setPadding(92, 103, 32, 147);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ab989b"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1226, 844));
        relativeLayout4.setPadding(181, 153, 102, 181);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2dee10"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1128, 827));
        datePicker4.setPadding(187, 17, 192, 166);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#51507e"));

        // Width 66 against 98 + 159 = 257 pixels of horizontal padding leaves no content width for
        // the image.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(66, 1079));
        imageView2.setPadding(98, 65, 159, 37);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6d6a9d"));

        // Width 111 with left and right padding of 135 + 156 = 291 pixels again leaves nothing for
        // the label.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(111, 375));
        button9.setPadding(135, 60, 156, 79);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#3468a6"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(271, 998));
        relativeLayout5.setPadding(112, 64, 45, 175);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b0d682"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(934, 580));
        editText6.setPadding(59, 172, 100, 79);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c07605"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1095, 1210));
        editText7.setPadding(87, 115, 31, 49);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#fd0d98"));

        // ToggleButton is unchecked by default, and its on/off text is drawn by the framework.
        // With a width of 128 and padding of 8 + 98, 22 pixels remain for that text.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(128, 526));
        toggleButton2.setPadding(8, 143, 98, 179);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#dab64d"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1772, 1550));
        timePicker3.setPadding(159, 40, 49, 133);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#20bbf4"));

        // Height 53 is below the top and bottom padding of 44 + 35 = 79, so the spinning indicator
        // gets no vertical room.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1087, 53));
        progressBar7.setPadding(75, 44, 162, 35);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#62830d"));

        // This is the last child added, so it sits at the bottom of the column. Its padding leaves
        // 111 - 84 - 23 = 4 pixels of width and 647 - 165 - 3 = 479 of height.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(111, 647));
        spinner3.setPadding(84, 165, 23, 3);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#272aad"));

    }

    /**
     * These public references are null until onCreate assigns them, and each is reassigned to a
     * fresh widget whenever the activity is recreated. Any outside code holding an older reference
     * after recreation points at a widget no longer on screen.
     */
    public TextView textView1;
    public DatePicker datePicker1;
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public GridView gridView1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public CheckBox checkBox2;
    public EditText editText2;
    public Spinner spinner1;
    public Button button1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout1;
    /**
     * Unlike its siblings, this container's background is the TangleDrawable set in onCreate, not
     * a color, so code that reads its background gets that drawable rather than a ColorDrawable.
     */
    public FrameLayout frameLayout2;
    public Switch switch1;
    public DatePicker datePicker2;
    public Button button2;
    public RadioButton radioButton1;
    public Button button3;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton1;
    public CheckBox checkBox3;
    public ProgressBar progressBar2;
    public Spinner spinner2;
    public Button button4;
    public RadioButton radioButton4;
    public SeekBar seekBar1;
    public ProgressBar progressBar3;
    public ImageView imageView1;
    public DatePicker datePicker3;
    public Button button5;
    public TableLayout tableLayout3;
    public ScrollView scrollView1;
    public RatingBar ratingBar1;
    public ScrollView scrollView2;
    public Button button6;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper3;
    public Button button7;
    public FrameLayout frameLayout3;
    public TimePicker timePicker1;
    public RadioButton radioButton2;
    public ProgressBar progressBar4;
    public ListView listView1;
    public LinearLayout linearLayout3;
    public TimePicker timePicker2;
    public GridView gridView2;
    public ProgressBar progressBar5;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout4;
    public RadioButton radioButton3;
    public ScrollView scrollView5;
    public EditText editText3;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public EditText editText4;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout5;
    /**
     * Declared in screen order, so radioButton7 appears here ahead of radioButton6 and
     * radioButton5; field order and onCreate order match even where the numbers do not.
     */
    public RadioButton radioButton7;
    public TextView textView2;
    public ScrollView scrollView4;
    public RadioButton radioButton6;
    public ListView listView2;
    public Switch switch2;
    public CheckBox checkBox5;
    public RadioButton radioButton5;
    public RatingBar ratingBar3;
    public Button button8;
    public TableLayout tableLayout6;
    public RatingBar ratingBar4;
    public TextView textView3;
    public EditText editText5;
    public TableLayout tableLayout7;
    public ListView listView3;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker4;
    public ImageView imageView2;
    public Button button9;
    public RelativeLayout relativeLayout5;
    public EditText editText6;
    public EditText editText7;
    public ToggleButton toggleButton2;
    public TimePicker timePicker3;
    public ProgressBar progressBar7;
    /**
     * Last field and last widget added; a new widget appended after it in onCreate would appear
     * below it.
     */
    public Spinner spinner3;
}
