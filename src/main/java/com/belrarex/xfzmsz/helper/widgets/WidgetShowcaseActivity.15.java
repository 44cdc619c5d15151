/*
 * Builds a screen entirely in code. onCreate creates one vertical LinearLayout as the content view
 * and appends a long run of stock Android widgets to it. Each widget gets a fixed pixel size,
 * fixed padding and a solid background. Every widget is kept in a public field and added directly
 * to the root, so none is nested inside another. Their top-to-bottom order on screen follows the
 * order of the addView calls, not the order the fields are declared in. The fields stay null until
 * onCreate has run, and nothing here gives the widgets text, children, listeners or adapters.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * The activity holds no state beyond the widget fields below, and all of them are filled in a
 * single pass of onCreate.
 */
public class WidgetShowcaseActivity extends Activity {


    /**
     * Like every field here, this is public and written only in onCreate, so code that reads it
     * before onCreate has run sees null. None of the LinearLayout fields receive children, so each
     * shows only its background and padding.
     */
    public LinearLayout linearLayout1;


    public DatePicker datePicker1;

    public EditText editText1;

    public ImageView imageView1;

    public ImageView imageView2;

    public ViewFlipper viewFlipper1;

    public RatingBar ratingBar1;

    public DatePicker datePicker2;

    public CheckBox checkBox1;

    public ScrollView scrollView1;

    public ImageView imageView3;

    public Button button1;

    public TimePicker timePicker1;

    public ListView listView1;

    public EditText editText2;

    public TextView textView1;

    public SeekBar seekBar1;

    public Spinner spinner1;

    public EditText editText3;

    public TableLayout tableLayout1;

    public ImageView imageView4;

    /**
     * Declared between imageView4 and viewFlipper2 but constructed at the very end of onCreate, so
     * it appears second to last on screen, just above editText4.
     */
    public LinearLayout linearLayout2;


    public ViewFlipper viewFlipper2;

    /**
     * Like linearLayout2, this is built after textView3 and added last of all, which makes it the
     * bottom child of the root.
     */
    public EditText editText4;

    public ToggleButton toggleButton1;

    public TableLayout tableLayout2;

    public GridView gridView1;

    public ListView listView2;

    public SeekBar seekBar2;

    public GridView gridView2;

    public Button button2;

    public ListView listView3;

    public ScrollView scrollView2;

    public TextView textView2;

    public RatingBar ratingBar2;

    public ToggleButton toggleButton2;

    public RadioButton radioButton1;

    public RatingBar ratingBar3;

    public Switch switch1;

    public ToggleButton toggleButton3;

    public Switch switch2;


    public LinearLayout linearLayout3;

    public ListView listView4;

    public DatePicker datePicker3;

    public ListView listView5;

    public DatePicker datePicker4;


    public LinearLayout linearLayout4;

    public ListView listView6;

    public ToggleButton toggleButton4;

    public CheckBox checkBox2;

    public ViewFlipper viewFlipper3;

    public CheckBox checkBox3;

    public LinearLayout linearLayout5;

    public TextView textView3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is not used otherwise. None of the widgets
        // is given an id, and automatic view-state saving only covers views that have ids, so
        // typed text, picked dates and checked states are not restored.
        super.onCreate(savedInstanceState);


        // The root is kept in a local rather than a field, so other code can reach the widgets
        // only through their own fields.
        LinearLayout mainLinearLayout = new LinearLayout(this);

        // Places the root in the window's content container, which is a FrameLayout. That is why
        // the params set next use the FrameLayout type.
        setContentView(mainLinearLayout);

        // MATCH_PARENT on both axes makes the root fill the content area, and every child is then
        // laid out inside that height.
        mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks each added child below the previous one, so addView order
        // becomes screen order. Children keep their stated heights, and any whose top falls below
        // the root's bottom edge is positioned outside its drawn area.
        mainLinearLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so "#b3dffd" becomes
        // 0xFFB3DFFD. A malformed string would throw IllegalArgumentException here and abort
        // onCreate.
        mainLinearLayout.setBackgroundColor(Color.parseColor("#b3dffd"));

        // Each widget below goes through the same five steps: construct it with the activity as
        // Context, set LinearLayout.LayoutParams(width, height), set padding, add it to the root,
        // then set a background.
        linearLayout1 = new LinearLayout(this);

        // The two-int LayoutParams constructor takes raw pixels, not density-independent units, so
        // this 1649 by 1536 box has a different physical size on screens of different density.
        // Weight defaults to 0, so the root does not stretch or shrink this child.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1649, 1536));

        // setPadding takes left, top, right and bottom in pixels. Here 128 + 172 = 300
        // horizontally and 123 + 58 = 181 vertically leave a 1349 by 1355 content area inside the
        // 1649 by 1536 box.
        linearLayout1.setPadding(128, 123, 172, 58);

        mainLinearLayout.addView(linearLayout1);

        // The background can be set after addView, because the view redraws when its background
        // changes. Swapping these two steps has no visible effect.
        linearLayout1.setBackgroundColor(Color.parseColor("#ec84bc"));


        datePicker1 = new DatePicker(this);

        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1286, 1223));

        datePicker1.setPadding(116, 97, 101, 160);

        // Added straight to the root rather than into linearLayout1, even though that layout was
        // created just before. The same holds for every later widget.
        mainLinearLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#6f0c5b"));

        editText1 = new EditText(this);

        editText1.setLayoutParams(new LinearLayout.LayoutParams(264, 1583));

        editText1.setPadding(13, 99, 15, 146);

        mainLinearLayout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#164929"));


        imageView1 = new ImageView(this);

        // The side padding of 85 + 38 = 123 px is wider than the 34 px width, so no horizontal
        // space remains for image content inside the padding.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(34, 1437));

        imageView1.setPadding(85, 158, 38, 127);

        mainLinearLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#d4038a"));


        imageView2 = new ImageView(this);

        imageView2.setLayoutParams(new LinearLayout.LayoutParams(814, 692));

        imageView2.setPadding(154, 64, 59, 139);

        mainLinearLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#313f76"));


        // No child views are added to the flipper, so it has nothing to flip between and shows
        // only its background. viewFlipper2 and viewFlipper3 are the same.
        viewFlipper1 = new ViewFlipper(this);

        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1832, 912));

        viewFlipper1.setPadding(159, 73, 150, 154);

        mainLinearLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#a51b76"));


        ratingBar1 = new RatingBar(this);

        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1478, 1167));

        ratingBar1.setPadding(71, 98, 99, 74);

        mainLinearLayout.addView(ratingBar1);

        // The only widget whose background is a drawable instance instead of a parsed color. A new
        // PathIconDrawable is created for this one view.
        ratingBar1.setBackground(new PathIconDrawable());

        datePicker2 = new DatePicker(this);

        // The 45 px height is smaller than the 137 + 128 = 265 px of vertical padding, leaving no
        // vertical room for the picker's content.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(451, 45));

        datePicker2.setPadding(132, 137, 101, 128);

        mainLinearLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#850998"));

        checkBox1 = new CheckBox(this);

        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1088, 438));

        checkBox1.setPadding(82, 98, 179, 32);

        mainLinearLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#b77f23"));


        // The scroll view gets no child, so there is nothing to scroll, and it acts as a colored
        // 1269 by 822 px box. scrollView2 is the same.
        scrollView1 = new ScrollView(this);

        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1269, 822));

        scrollView1.setPadding(114, 10, 129, 188);

        mainLinearLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#4a3eb1"));


        imageView3 = new ImageView(this);

        imageView3.setLayoutParams(new LinearLayout.LayoutParams(807, 832));

        imageView3.setPadding(4, 138, 39, 58);

        mainLinearLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#4f9829"));


        button1 = new Button(this);

        button1.setLayoutParams(new LinearLayout.LayoutParams(1563, 1231));

        button1.setPadding(130, 37, 100, 107);

        mainLinearLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#f967cd"));


        timePicker1 = new TimePicker(this);

        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1478, 402));

        timePicker1.setPadding(61, 36, 102, 24);

        mainLinearLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#d90c02"));


        // No adapter is set on this or any other ListView, GridView or Spinner in onCreate, so
        // they display no rows or items.
        listView1 = new ListView(this);

        listView1.setLayoutParams(new LinearLayout.LayoutParams(1575, 493));

        listView1.setPadding(82, 166, 77, 175);

        mainLinearLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#47090a"));


        editText2 = new EditText(this);

        editText2.setLayoutParams(new LinearLayout.LayoutParams(1736, 257));

        editText2.setPadding(57, 20, 161, 58);

        mainLinearLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#29338c"));


        // No text is set on any TextView or EditText here, so each shows only its colored area and
        // padding.
        textView1 = new TextView(this);

        textView1.setLayoutParams(new LinearLayout.LayoutParams(1938, 1241));

        textView1.setPadding(88, 67, 15, 18);

        mainLinearLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#3245e0"));

        // No max or progress is set, so the SeekBar keeps its default range of 0 to 100, starting
        // at 0.
        seekBar1 = new SeekBar(this);

        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1295, 167));

        seekBar1.setPadding(4, 156, 121, 97);

        mainLinearLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#a40c80"));


        spinner1 = new Spinner(this);

        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1155, 1490));

        spinner1.setPadding(18, 28, 23, 139);

        mainLinearLayout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#c4737f"));


        editText3 = new EditText(this);

        editText3.setLayoutParams(new LinearLayout.LayoutParams(1797, 1201));

        editText3.setPadding(47, 101, 94, 13);

        mainLinearLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#84aeda"));


        // The table gets no TableRow children, so it shows only its background. tableLayout2 is
        // the same.
        tableLayout1 = new TableLayout(this);

        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(707, 1342));

        tableLayout1.setPadding(45, 102, 20, 25);

        mainLinearLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#48a60a"));


        imageView4 = new ImageView(this);

        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1089, 157));

        imageView4.setPadding(189, 76, 145, 57);

        mainLinearLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#723762"));


        viewFlipper2 = new ViewFlipper(this);

        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1084, 1632));

        viewFlipper2.setPadding(165, 70, 143, 67);

        mainLinearLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#f51b83"));


        // setBackgroundColor below replaces the toggle's standard background drawable, so any
        // pressed or checked visuals drawn by that background are replaced by one flat color.
        toggleButton1 = new ToggleButton(this);

        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1861, 1135));

        toggleButton1.setPadding(179, 156, 40, 186);

        mainLinearLayout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#3a93c1"));


        tableLayout2 = new TableLayout(this);

        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(436, 918));

        tableLayout2.setPadding(157, 9, 91, 29);

        mainLinearLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#b24c05"));


        gridView1 = new GridView(this);

        gridView1.setLayoutParams(new LinearLayout.LayoutParams(964, 1226));

        gridView1.setPadding(89, 73, 96, 108);

        mainLinearLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#5fb59d"));


        listView2 = new ListView(this);

        listView2.setLayoutParams(new LinearLayout.LayoutParams(958, 1406));

        listView2.setPadding(105, 37, 11, 169);

        mainLinearLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#62328a"));


        seekBar2 = new SeekBar(this);

        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1943));

        seekBar2.setPadding(68, 33, 60, 124);

        mainLinearLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#873d52"));


        gridView2 = new GridView(this);

        gridView2.setLayoutParams(new LinearLayout.LayoutParams(893, 1623));

        gridView2.setPadding(150, 47, 124, 148);

        mainLinearLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#5dc8b0"));


        button2 = new Button(this);

        button2.setLayoutParams(new LinearLayout.LayoutParams(667, 1973));

        button2.setPadding(165, 114, 115, 163);

        mainLinearLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#10370c"));


        listView3 = new ListView(this);

        // An 18 px wide list with 25 + 168 = 193 px of side padding, so its content area has no
        // width left.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(18, 1093));

        listView3.setPadding(25, 128, 168, 137);

        mainLinearLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#91fab7"));


        scrollView2 = new ScrollView(this);

        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(585, 104));

        scrollView2.setPadding(22, 31, 85, 6);

        mainLinearLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#f38c02"));


        textView2 = new TextView(this);

        textView2.setLayoutParams(new LinearLayout.LayoutParams(1892, 1638));

        textView2.setPadding(20, 6, 180, 47);

        mainLinearLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#8ced03"));


        ratingBar2 = new RatingBar(this);

        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1962, 501));

        ratingBar2.setPadding(62, 131, 154, 81);

        mainLinearLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#75229c"));


        toggleButton2 = new ToggleButton(this);

        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(753, 1070));

        toggleButton2.setPadding(97, 53, 107, 192);

        mainLinearLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#2c8dfe"));


        // This radio button is not inside a RadioGroup, so it is not exclusive with any other
        // button. Once it is checked, a tap on a RadioButton does not uncheck it.
        radioButton1 = new RadioButton(this);

        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(299, 372));

        radioButton1.setPadding(55, 29, 64, 123);

        mainLinearLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#793bef"));


        ratingBar3 = new RatingBar(this);

        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1859, 1835));

        ratingBar3.setPadding(125, 170, 159, 189);

        mainLinearLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#3e0ed8"));


        // A Switch keeps its own on/off state, but nothing here reads that state or listens for
        // changes. The same applies to switch2, the toggles and the checkboxes.
        switch1 = new Switch(this);

        switch1.setLayoutParams(new LinearLayout.LayoutParams(1672, 1010));

        switch1.setPadding(79, 1, 30, 121);

        mainLinearLayout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#116124"));


        toggleButton3 = new ToggleButton(this);

        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(884, 1263));

        toggleButton3.setPadding(91, 50, 36, 101);

        mainLinearLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#2cb315"));


        switch2 = new Switch(this);

        switch2.setLayoutParams(new LinearLayout.LayoutParams(257, 649));

        switch2.setPadding(116, 95, 4, 21);

        mainLinearLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#d942a3"));


        linearLayout3 = new LinearLayout(this);

        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1476, 1260));

        // A bottom padding of 0 is allowed and lets content reach the lower edge of the 1260 px
        // height. A LinearLayout built without setOrientation defaults to horizontal, though it
        // has no children to arrange.
        linearLayout3.setPadding(144, 26, 10, 0);

        mainLinearLayout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#8a2437"));


        listView4 = new ListView(this);

        listView4.setLayoutParams(new LinearLayout.LayoutParams(1609, 1311));

        listView4.setPadding(139, 122, 46, 187);

        mainLinearLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#cc60a8"));


        datePicker3 = new DatePicker(this);

        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(941, 1109));

        datePicker3.setPadding(189, 172, 194, 13);

        mainLinearLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#8ec6b2"));


        listView5 = new ListView(this);

        listView5.setLayoutParams(new LinearLayout.LayoutParams(835, 1206));

        listView5.setPadding(178, 48, 181, 53);

        mainLinearLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#7e4374"));


        datePicker4 = new DatePicker(this);

        // A 159 px height against 43 + 91 = 134 px of vertical padding leaves 25 px for the date
        // picker's content.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(568, 159));

        datePicker4.setPadding(36, 43, 125, 91);

        mainLinearLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#7bba78"));


        linearLayout4 = new LinearLayout(this);

        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(149, 427));

        linearLayout4.setPadding(109, 128, 113, 68);

        mainLinearLayout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#263db5"));


        listView6 = new ListView(this);

        listView6.setLayoutParams(new LinearLayout.LayoutParams(1485, 1315));

        listView6.setPadding(38, 153, 127, 25);

        mainLinearLayout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#cd6997"));


        toggleButton4 = new ToggleButton(this);

        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(571, 1171));

        // Left padding of 0 places content flush with the toggle's left edge, while 95 px is
        // reserved on the right.
        toggleButton4.setPadding(0, 102, 95, 117);

        mainLinearLayout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#f73767"));


        checkBox2 = new CheckBox(this);

        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(944, 1338));

        checkBox2.setPadding(46, 100, 38, 162);

        mainLinearLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#eaf422"));


        viewFlipper3 = new ViewFlipper(this);

        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1926, 869));

        viewFlipper3.setPadding(28, 193, 152, 93);

        mainLinearLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#2276ab"));


        checkBox3 = new CheckBox(this);

        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1940, 1640));

        checkBox3.setPadding(183, 98, 182, 158);

        mainLinearLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#b2b69d"));


        linearLayout5 = new LinearLayout(this);

        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(549, 1370));

        // Equal left and right padding of 104 px centers the 549 - 208 = 341 px content width
        // within the box.
        linearLayout5.setPadding(104, 31, 104, 58);

        mainLinearLayout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#a11db4"));


        textView3 = new TextView(this);

        // A 1559 by 1896 box with padding 164 + 159 = 323 wide and 118 + 125 = 243 high leaves a
        // 1236 by 1653 text area.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1559, 1896));

        textView3.setPadding(164, 118, 159, 125);

        mainLinearLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#a9aacd"));
        // addView appends, so building this layout here rather than in field order places it below
        // textView3. Moving these lines moves the view on screen.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(781, 1876));
        linearLayout2.setPadding(92, 182, 14, 71);
        mainLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#42e8b7"));
        editText4 = new EditText(this);
        // The 180 px height is less than the 145 + 107 = 252 px of vertical padding, leaving no
        // room for text inside the padding.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1306, 180));
        editText4.setPadding(101, 145, 15, 107);
        // As the final addView, this makes editText4 the last child and the lowest item in the
        // stack.
        mainLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c6bb7a"));

    }
}
