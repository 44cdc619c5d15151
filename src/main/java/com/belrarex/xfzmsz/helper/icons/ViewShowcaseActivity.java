/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then runs a long fixed sequence of blocks. Each block creates a framework widget
 * or empty container, sets its size in pixels, its padding and its background, and appends it to
 * that column. Each public field is assigned exactly once in onCreate and is null before it runs.
 * Screen order follows the order of the blocks, not the numbers in the field names. No listeners,
 * adapters, text, images or child views are attached, so each entry shows only its own default
 * drawing, padding and background.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * A plain framework Activity whose whole view tree is built in onCreate instead of being inflated
 * from a layout resource. A change to this screen's appearance is therefore made here, by editing
 * or reordering the construction blocks, not in an XML file.
 */
public class ViewShowcaseActivity extends Activity {
    /**
     * Public references to the views built in onCreate. Their declaration order does not match the
     * order in which onCreate adds them, so moving a declaration has no effect on the screen. Code
     * outside the activity can read any of these only after onCreate has run; until then each one
     * is null.
     */
    public SeekBar seekBar1;
    public ListView listView9;
    public RatingBar ratingBar5;
    public Switch switch5;
    public ImageView imageView2;
    public Button button9;
    public Switch switch6;
    public RelativeLayout relativeLayout4;
    public EditText editText5;
    public GridView gridView4;
    public RatingBar ratingBar6;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout7;
    public EditText editText6;
    public DatePicker datePicker6;
    public Button button11;
    public ToggleButton toggleButton4;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public DatePicker datePicker8;
    public GridView gridView5;
    public GridView gridView6;
    public RatingBar ratingBar8;
    public Switch switch7;
    public ScrollView scrollView5;
    public FrameLayout frameLayout1;
    public TextView textView1;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public EditText editText2;
    public Spinner spinner1;
    public EditText editText3;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker1;
    public Spinner spinner2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public Switch switch3;
    public TableLayout tableLayout4;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public ListView listView6;
    public TimePicker timePicker3;
    public Button button5;
    public RelativeLayout relativeLayout2;
    public Spinner spinner3;
    public FrameLayout frameLayout5;
    public Button button6;
    public Button button7;
    public SeekBar seekBar2;
    public Button button12;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout9;
    public Spinner spinner4;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar1;
    public EditText editText1;
    public Button button1;
    public ListView listView3;
    public ListView listView4;
    public CheckBox checkBox1;
    public Switch switch1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public TableLayout tableLayout2;
    public GridView gridView2;
    public DatePicker datePicker2;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout3;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper4;
    public TextView textView3;
    public Button button3;
    public Button button4;
    public TimePicker timePicker4;
    public DatePicker datePicker5;
    public ListView listView7;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar4;
    public ListView listView8;
    public Switch switch4;
    public ImageView imageView1;
    public ListView listView10;
    public TableLayout tableLayout6;
    public Button button8;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout3;
    public Button button10;
    public ProgressBar progressBar2;
    public GridView gridView3;
    public CheckBox checkBox2;
    public ScrollView scrollView3;
    public TextView textView4;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton3;
    public TextView textView5;
    public TextView textView6;
    public DatePicker datePicker7;
    public ProgressBar progressBar3;
    public TableLayout tableLayout8;
    public ListView listView11;
    public RatingBar ratingBar7;
    public CheckBox checkBox4;
    public ScrollView scrollView4;
    public ProgressBar progressBar4;
    public Spinner spinner5;
    public SeekBar seekBar3;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public ListView listView2;
    public TextView textView2;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public ListView listView5;
    public Button button2;
    public Switch switch2;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout5;
    public ScrollView scrollView2;
    public EditText editText4;
    
    /**
     * Runs once per activity instance. It builds the root column and then roughly a hundred views,
     * one block per field. Every block follows the same order: construct with this activity as
     * Context, set LinearLayout.LayoutParams, set padding, append to the column, set a background.
     * The work all happens on the main thread before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires every onCreate override
        // to call it; leaving it out makes the activity fail with SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The root column is a local variable rather than a field. The views added later remain
        // reachable through their own fields, but the column itself is reachable only through the
        // view hierarchy.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the column inside the window's content frame, which is a
        // FrameLayout. That is why the next line builds FrameLayout.LayoutParams and not
        // LinearLayout.LayoutParams for this root.
        setContentView(linearLayout);
        // These params replace the match-parent params that setContentView already supplied, so
        // the root keeps filling the whole content area in both directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call every child below would be placed
        // side by side in one row instead of stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour and throws
        // IllegalArgumentException for any string it cannot parse. Such a string would crash
        // onCreate before the screen appears.
        linearLayout.setBackgroundColor(Color.parseColor("#b0e83a"));

        // First block of the column, so this seek bar sits at the top edge of the content area.
        // Every later block is appended below the one before it.
        seekBar1 = new SeekBar(this);
        // The two-argument LinearLayout.LayoutParams constructor takes width then height in raw
        // pixels, with weight 0. Here that is 1478 by 113, and the physical size on screen changes
        // with display density because no dp conversion is done.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1478, 113));
        // Padding is given as left, top, right, bottom. Here top plus bottom is 180 + 132 = 312,
        // more than the 113-pixel height. Measured vertically, the area inside the padding is
        // therefore empty.
        seekBar1.setPadding(61, 180, 108, 132);
        // addView with no index appends to the end of the column. The params set on the line above
        // are the ones this LinearLayout uses when it measures the child.
        linearLayout.addView(seekBar1);
        // Setting the background after addView still works. The call replaces the background
        // drawable and invalidates the view, so it is redrawn whether or not it is attached yet.
        seekBar1.setBackgroundColor(Color.parseColor("#18603b"));

        listView9 = new ListView(this);
        // 547 by 774 pixels. After padding the list has 547 − 132 − 97 = 318 pixels of width and
        // 774 − 46 − 20 = 708 pixels of height for rows.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(547, 774));
        listView9.setPadding(132, 46, 97, 20);
        // No adapter is set on this ListView, so it has no rows to show. Only its padding and the
        // background colour below are visible.
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#1a3841"));

        ratingBar5 = new RatingBar(this);
        // A 935 by 1063 rating bar. The rating stars are drawn at their own intrinsic size, so
        // most of this box is background.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(935, 1063));
        ratingBar5.setPadding(30, 91, 104, 124);
        linearLayout.addView(ratingBar5);
        // This is the one block that sets a Drawable instead of a colour. StarDrawable is
        // referenced without an import, so it is resolved from this package. The view sets the
        // drawable's bounds to its own 935 by 1063 size before drawing it.
        // View.setBackground(Drawable) was added in API level 16, so this call needs at least that
        // platform level.
        ratingBar5.setBackground(new StarDrawable());

        // After seekBar1, listView9 and ratingBar5 the column is already 113 + 774 + 1063 = 1950
        // pixels tall. The root has no ScrollView around it, so children laid out below the
        // window's bottom edge cannot be scrolled into view.
        switch5 = new Switch(this);
        // Width 1792 pixels. If the column is narrower than that, the switch is still given its
        // full width by the LinearLayout and whatever lies past the column's right edge is
        // clipped.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1792, 510));
        switch5.setPadding(110, 56, 143, 80);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6dd3b0"));

        imageView2 = new ImageView(this);
        // No image is set on this ImageView, so its 1537 by 1906 box shows only the background
        // colour. Even with padding of 28 + 91 horizontally and 104 + 147 vertically, it is one of
        // the tallest entries in the column.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1537, 1906));
        imageView2.setPadding(28, 104, 91, 147);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#299e6d"));

        button9 = new Button(this);
        // A button with no text and no click listener, 505 pixels wide and 1724 tall. Taps reach
        // the default button handling but trigger nothing in this activity.
        button9.setLayoutParams(new LinearLayout.LayoutParams(505, 1724));
        button9.setPadding(21, 105, 95, 162);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#1274ac"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(580, 1889));
        // The right padding is 0 while the left padding is 159, so anything the switch draws is
        // pushed toward its right edge. That leaves 580 − 159 = 421 pixels of inner width.
        switch6.setPadding(159, 167, 0, 112);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#52d29d"));

        relativeLayout4 = new RelativeLayout(this);
        // An empty RelativeLayout. With no children, its 1205 by 1053 area shows only the pink
        // background, and the 16, 50, 177, 76 padding has nothing to offset.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1205, 1053));
        relativeLayout4.setPadding(16, 50, 177, 76);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#df52a9"));

        editText5 = new EditText(this);
        // Height 194 with vertical padding 97 + 149 = 246, which leaves no inner height for the
        // text line. The EditText still takes focus and accepts typing if tapped.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1298, 194));
        editText5.setPadding(47, 97, 186, 149);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8b0c18"));

        gridView4 = new GridView(this);
        // A GridView with no adapter, so no cells are shown. The column count and spacing keep
        // their defaults because neither is set here.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1679, 1901));
        gridView4.setPadding(155, 117, 28, 26);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2a9d37"));

        ratingBar6 = new RatingBar(this);
        // A square 580 by 580 box. Left padding 161 and right padding 18 leave 401 pixels of inner
        // width for the stars.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(580, 580));
        ratingBar6.setPadding(161, 118, 18, 39);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d33e94"));

        toggleButton2 = new ToggleButton(this);
        // Only 4 pixels wide, while horizontal padding is 23 + 118 = 141. In the column this
        // toggle appears as a 4-pixel stripe of its background, 1887 pixels tall.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(4, 1887));
        toggleButton2.setPadding(23, 143, 118, 13);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b56c13"));

        tableLayout7 = new TableLayout(this);
        // A TableLayout with no rows added, so only its 1083 by 1330 background is drawn.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1083, 1330));
        tableLayout7.setPadding(21, 93, 133, 71);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#2b7fe4"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(395, 863));
        editText6.setPadding(39, 87, 189, 16);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#fcade6"));

        datePicker6 = new DatePicker(this);
        // DatePicker builds its own inner widgets. The 1052 by 505 box fixes how much of them is
        // shown, because child drawing is clipped to the picker's bounds by default.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1052, 505));
        datePicker6.setPadding(140, 15, 31, 78);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e3c3ec"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1443, 725));
        button11.setPadding(151, 93, 142, 124);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#b8d06f"));

        toggleButton4 = new ToggleButton(this);
        // Width 15 against horizontal padding 153 + 64 = 217, so, as with toggleButton2, the
        // toggle shows as a narrow coloured strip.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(15, 647));
        toggleButton4.setPadding(153, 64, 64, 67);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c88ae5"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(602, 274));
        radioButton2.setPadding(117, 198, 180, 96);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#038c7c"));

        radioButton3 = new RadioButton(this);
        // A 60 by 171 radio button with horizontal padding 154 + 174 = 328. It is not inside a
        // RadioGroup, so it checks on its own and is never unchecked by a sibling.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(60, 171));
        radioButton3.setPadding(154, 183, 174, 105);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#81354d"));

        checkBox3 = new CheckBox(this);
        // checkBox3 is tall and thin, 167 by 1363. Like radioButton3 it stands alone, with no
        // listener reading its state.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(167, 1363));
        checkBox3.setPadding(100, 59, 74, 85);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#1a127b"));

        datePicker8 = new DatePicker(this);
        // A second DatePicker, 831 by 404. It keeps its own date state, independent of datePicker6
        // above.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(831, 404));
        datePicker8.setPadding(42, 93, 12, 78);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f02d71"));

        gridView5 = new GridView(this);
        // An empty GridView only 206 pixels wide. Horizontal padding 39 + 176 = 215 already
        // exceeds that width.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(206, 1166));
        gridView5.setPadding(39, 58, 176, 133);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5549c2"));

        gridView6 = new GridView(this);
        // gridView6 is 1588 by 1228 pixels with no adapter. Apart from its size and colour it
        // matches gridView5.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1588, 1228));
        gridView6.setPadding(35, 30, 176, 138);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#881437"));

        ratingBar8 = new RatingBar(this);
        // Width 1936 pixels. Like switch5, anything past the column's right edge is clipped.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1936, 1018));
        ratingBar8.setPadding(115, 103, 84, 22);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2f1e8d"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(746, 729));
        switch7.setPadding(111, 164, 75, 132);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#38f7bf"));

        scrollView5 = new ScrollView(this);
        // A ScrollView may hold one direct child, and none is added here. It therefore has nothing
        // to scroll, and only its 1346 by 139 background shows.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1346, 139));
        scrollView5.setPadding(92, 102, 159, 92);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2d759e"));

        frameLayout1 = new FrameLayout(this);
        // An empty FrameLayout, 675 by 570. The asymmetric padding (118 left, 26 right) would only
        // matter once a child is added.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(675, 570));
        frameLayout1.setPadding(118, 153, 26, 18);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#be099d"));

        textView1 = new TextView(this);
        // A TextView with no text, so the 1103 by 1439 box is filled by the background alone.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1439));
        textView1.setPadding(117, 196, 117, 55);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0e576b"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(861, 145));
        gridView1.setPadding(13, 10, 88, 31);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#89026a"));

        toggleButton1 = new ToggleButton(this);
        // toggleButton1 is 1567 by 172 pixels. Vertical padding 131 + 152 = 283 exceeds its
        // height, so its ON/OFF label has no room inside the padding.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1567, 172));
        toggleButton1.setPadding(149, 131, 143, 152);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8470cc"));

        ratingBar1 = new RatingBar(this);
        // ratingBar1 is 1807 by 1596 pixels, with left padding 9 and right padding 54.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1807, 1596));
        ratingBar1.setPadding(9, 118, 54, 57);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6f6f2f"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(555, 961));
        editText2.setPadding(49, 60, 34, 182);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#09f968"));

        spinner1 = new Spinner(this);
        // A spinner only 46 pixels tall, with vertical padding 112 + 129 = 241. It has no adapter,
        // so even if tapped it has no items to list.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1770, 46));
        spinner1.setPadding(9, 112, 40, 129);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9d393b"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1214, 1826));
        editText3.setPadding(139, 78, 118, 48);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3bebaa"));

        viewFlipper2 = new ViewFlipper(this);
        // Height 10 against vertical padding 10 + 196 = 206. The ViewFlipper has no children to
        // flip between, so it shows as a 10-pixel green band.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1136, 10));
        viewFlipper2.setPadding(198, 10, 76, 196);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0afe41"));

        datePicker1 = new DatePicker(this);
        // A 29-pixel-wide DatePicker. Nearly all of its inner widgets fall outside those bounds
        // and are clipped.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(29, 720));
        datePicker1.setPadding(163, 81, 13, 158);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#28351f"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(967, 1806));
        spinner2.setPadding(34, 54, 137, 97);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c70e19"));

        timePicker1 = new TimePicker(this);
        // TimePicker, like DatePicker, builds its own inner widgets. At 1757 by 261 pixels it
        // shows only the part of them that fits.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1757, 261));
        timePicker1.setPadding(83, 171, 147, 97);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#872198"));

        timePicker2 = new TimePicker(this);
        // timePicker2 is 797 by 1341 pixels. It keeps its own selected time, separate from the
        // other time pickers.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(797, 1341));
        timePicker2.setPadding(167, 105, 173, 65);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#afd8aa"));

        switch3 = new Switch(this);
        // switch3 is 507 by 1566 pixels, with padding 59 left, 183 top, 196 right, 152 bottom.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(507, 1566));
        switch3.setPadding(59, 183, 196, 152);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#30ac8a"));

        tableLayout4 = new TableLayout(this);
        // tableLayout4 is 845 by 114 pixels. Vertical padding 106 + 191 = 297 exceeds the height,
        // and the table has no rows to place anyway.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(845, 114));
        tableLayout4.setPadding(18, 106, 165, 191);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5c9745"));

        datePicker4 = new DatePicker(this);
        // A DatePicker 71 pixels wide but 1668 tall, so almost all of its content is clipped on
        // the horizontal axis.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(71, 1668));
        datePicker4.setPadding(157, 130, 31, 146);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9430d5"));

        relativeLayout1 = new RelativeLayout(this);
        // A height of 0 with weight 0 gives this RelativeLayout no vertical space in the column.
        // Its padding and background take up no room, and the next block starts right where the
        // previous one ended.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1442, 0));
        relativeLayout1.setPadding(21, 184, 101, 35);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f04a2c"));

        linearLayout2 = new LinearLayout(this);
        // A nested LinearLayout. Unlike the root, its orientation is left at the horizontal
        // default, which only matters once children are added; none are added here.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1674, 1117));
        linearLayout2.setPadding(194, 3, 11, 34);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#58404b"));

        listView6 = new ListView(this);
        // listView6 is 1272 by 1880 pixels and has no adapter. After padding it keeps 1272 − 35 −
        // 112 = 1125 pixels of width.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1272, 1880));
        listView6.setPadding(35, 5, 112, 79);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#852945"));

        timePicker3 = new TimePicker(this);
        // timePicker3 is 895 by 573 pixels, with roughly even padding of 76 to 91 on each side.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(895, 573));
        timePicker3.setPadding(76, 91, 79, 83);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8efeba"));

        button5 = new Button(this);
        // button5 is 530 by 1515 pixels. Horizontal padding 184 + 198 = 382 leaves 148 pixels of
        // inner width for a label that is never set.
        button5.setLayoutParams(new LinearLayout.LayoutParams(530, 1515));
        button5.setPadding(184, 180, 198, 48);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#5bff82"));

        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2 is 314 by 1136 pixels. Left padding 172 plus right padding 100 leaves 42
        // pixels inside, though the layout has no children.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(314, 1136));
        relativeLayout2.setPadding(172, 24, 100, 124);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#aa5101"));

        spinner3 = new Spinner(this);
        // spinner3 is 733 by 293 pixels. Vertical padding 182 + 171 = 353 is more than its height.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(733, 293));
        spinner3.setPadding(132, 182, 184, 171);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8c0ef6"));

        frameLayout5 = new FrameLayout(this);
        // An empty FrameLayout 145 pixels wide whose left padding alone is 170.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(145, 1777));
        frameLayout5.setPadding(170, 140, 51, 189);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#772da8"));

        button6 = new Button(this);
        // button6 is 1698 by 1867 pixels, with padding 141 left, 49 top, 89 right, 63 bottom.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1698, 1867));
        button6.setPadding(141, 49, 89, 63);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#593603"));

        button7 = new Button(this);
        // button7 is 1132 by 1450 pixels, and its bottom padding of 188 is the largest of its four
        // sides.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1132, 1450));
        button7.setPadding(46, 97, 66, 188);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0a2aa9"));

        seekBar2 = new SeekBar(this);
        // seekBar2 is 1906 by 181 pixels. Horizontal padding 167 + 163 = 330 leaves 1576 pixels
        // for the track, but vertical padding 143 + 88 = 231 exceeds the 181-pixel height.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1906, 181));
        seekBar2.setPadding(167, 143, 163, 88);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8a0822"));

        button12 = new Button(this);
        // button12 is 1718 by 980 pixels. Horizontal padding 51 + 132 leaves 1535 pixels of inner
        // width.
        button12.setLayoutParams(new LinearLayout.LayoutParams(1718, 980));
        button12.setPadding(51, 89, 132, 137);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#bca5a3"));

        viewFlipper6 = new ViewFlipper(this);
        // viewFlipper6 is 1726 by 1651 pixels. It has no children, so there is nothing for it to
        // flip.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1726, 1651));
        viewFlipper6.setPadding(91, 36, 95, 177);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e655db"));

        tableLayout9 = new TableLayout(this);
        // tableLayout9 is 593 by 1484 pixels with no rows. Its lime background fills the whole
        // box.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(593, 1484));
        tableLayout9.setPadding(136, 105, 176, 114);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#bbf421"));

        spinner4 = new Spinner(this);
        // At 1616 by 1934 pixels, spinner4 is one of the tallest entries in the column. It has no
        // adapter set.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1616, 1934));
        spinner4.setPadding(153, 116, 158, 78);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4fa31f"));

        toggleButton5 = new ToggleButton(this);
        // toggleButton5 is 1642 by 204 pixels. Vertical padding 40 + 147 = 187 leaves 17 pixels of
        // inner height.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1642, 204));
        toggleButton5.setPadding(172, 40, 166, 147);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#fa151c"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar made with only a Context uses the default indeterminate style. It animates
        // continuously while shown, since no progress value or visibility is ever set.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(495, 1053));
        progressBar1.setPadding(80, 147, 35, 131);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f30dd8"));

        editText1 = new EditText(this);
        // editText1 is 1728 by 621 pixels. After padding of 116 and 19 horizontally, 1593 pixels
        // of width remain for text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1728, 621));
        editText1.setPadding(116, 52, 19, 148);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6c9c5b"));

        button1 = new Button(this);
        // button1 is 1301 by 1607 pixels and, like the other buttons, has no label or listener.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1301, 1607));
        button1.setPadding(55, 78, 83, 169);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a8d6ec"));

        listView3 = new ListView(this);
        // listView3 is 1182 by 1239 pixels. Its vertical padding of 153 + 187 leaves 899 pixels
        // for rows.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1182, 1239));
        listView3.setPadding(35, 153, 17, 187);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f70b48"));

        listView4 = new ListView(this);
        // listView4 is 1145 by 1049 pixels with no adapter, and it follows listView3 directly in
        // the column.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1145, 1049));
        listView4.setPadding(20, 78, 131, 38);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#62477d"));

        checkBox1 = new CheckBox(this);
        // checkBox1 is 1623 by 237 pixels. Its left padding of 190 shifts the box and its blank
        // label to the right.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1623, 237));
        checkBox1.setPadding(190, 147, 33, 91);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#da6c0a"));

        switch1 = new Switch(this);
        // A switch 13 pixels wide, so it appears as a thin vertical bar of its background colour.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(13, 347));
        switch1.setPadding(107, 98, 132, 191);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d9c84f"));

        ratingBar2 = new RatingBar(this);
        // ratingBar2 is 1222 by 246 pixels. Vertical padding 183 + 191 = 374 exceeds its height.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1222, 246));
        ratingBar2.setPadding(8, 183, 181, 191);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ace6eb"));

        ratingBar3 = new RatingBar(this);
        // ratingBar3 is 1676 by 261 pixels, with a top padding of 13 and a bottom padding of 82.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1676, 261));
        ratingBar3.setPadding(184, 13, 138, 82);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ef342d"));

        tableLayout2 = new TableLayout(this);
        // tableLayout2 is 248 by 1033 pixels. Horizontal padding 45 + 168 = 213 leaves 35 pixels
        // of inner width.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(248, 1033));
        tableLayout2.setPadding(45, 84, 168, 125);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e3214e"));

        gridView2 = new GridView(this);
        // gridView2 is 259 by 1561 pixels. Horizontal padding 167 + 100 = 267 exceeds its width.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(259, 1561));
        gridView2.setPadding(167, 172, 100, 98);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ffbe84"));

        datePicker2 = new DatePicker(this);
        // datePicker2 is 395 by 1626 pixels, narrow enough that most of the picker's inner widgets
        // are clipped.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(395, 1626));
        datePicker2.setPadding(124, 120, 71, 86);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#09e94d"));

        frameLayout4 = new FrameLayout(this);
        // frameLayout4 is 537 by 1532 pixels. With no children, the padding has nothing to offset.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(537, 1532));
        frameLayout4.setPadding(23, 107, 29, 13);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#85f642"));

        tableLayout3 = new TableLayout(this);
        // tableLayout3 is 1437 by 505 pixels, with no rows.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1437, 505));
        tableLayout3.setPadding(37, 91, 98, 140);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#41a212"));

        datePicker3 = new DatePicker(this);
        // A DatePicker only 93 pixels tall, with vertical padding 47 + 150 = 197.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(840, 93));
        datePicker3.setPadding(173, 47, 114, 150);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5a8cc5"));

        viewFlipper4 = new ViewFlipper(this);
        // viewFlipper4 is 1315 by 334 pixels and empty.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1315, 334));
        viewFlipper4.setPadding(199, 53, 72, 77);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#14a545"));

        textView3 = new TextView(this);
        // A 79-pixel-high TextView with vertical padding 18 + 74 = 92 and no text, so only its
        // background band is visible.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1257, 79));
        textView3.setPadding(138, 18, 7, 74);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#378672"));

        button3 = new Button(this);
        // button3 is 1570 by 1746 pixels, with 146 and 144 pixels of horizontal padding.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1570, 1746));
        button3.setPadding(146, 29, 144, 76);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#288c88"));

        button4 = new Button(this);
        // button4 is 241 by 479 pixels. Vertical padding 123 + 154 = 277 leaves 202 pixels of
        // inner height.
        button4.setLayoutParams(new LinearLayout.LayoutParams(241, 479));
        button4.setPadding(107, 123, 45, 154);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0398ee"));

        timePicker4 = new TimePicker(this);
        // timePicker4 is 845 by 1220 pixels, the last of the four TimePickers added to the column.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(845, 1220));
        timePicker4.setPadding(160, 79, 44, 74);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#08545a"));

        datePicker5 = new DatePicker(this);
        // datePicker5 is 374 by 1925 pixels, a tall and narrow box that clips most of the picker.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(374, 1925));
        datePicker5.setPadding(182, 63, 105, 61);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7b911b"));

        listView7 = new ListView(this);
        // A ListView only 45 pixels wide, with horizontal padding 43 + 152 = 195.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(45, 298));
        listView7.setPadding(43, 108, 152, 171);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#ebe782"));

        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 is 1597 by 1163 pixels. It has no children, so only the lavender
        // background shows.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1597, 1163));
        relativeLayout3.setPadding(150, 125, 25, 11);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#bf93dd"));

        ratingBar4 = new RatingBar(this);
        // ratingBar4 is 726 by 1937 pixels. Its right padding is 4 while its left padding is 42.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(726, 1937));
        ratingBar4.setPadding(42, 82, 4, 143);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e97d0f"));

        listView8 = new ListView(this);
        // listView8 is 989 by 160 pixels. Vertical padding 181 + 183 = 364 exceeds its height.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(989, 160));
        listView8.setPadding(168, 181, 24, 183);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#6777c2"));

        switch4 = new Switch(this);
        // switch4 is 927 by 1040 pixels, with a top padding of only 6.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(927, 1040));
        switch4.setPadding(85, 6, 172, 163);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#711710"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1260, 1072));
        // Bottom padding is 0, so the inner area of this empty ImageView reaches its lower edge.
        // Its inner height is 1072 − 58 = 1014 pixels.
        imageView1.setPadding(48, 58, 180, 0);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8bc1e5"));

        listView10 = new ListView(this);
        // listView10 is 751 by 835 pixels, with padding 45 left, 133 top, 129 right, 14 bottom.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(751, 835));
        listView10.setPadding(45, 133, 129, 14);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#958202"));

        tableLayout6 = new TableLayout(this);
        // tableLayout6 is 196 by 308 pixels. Horizontal padding 148 + 170 = 318 exceeds its width.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(196, 308));
        tableLayout6.setPadding(148, 127, 170, 54);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9c4e07"));

        button8 = new Button(this);
        // button8 is 677 by 1831 pixels, with no label or listener.
        button8.setLayoutParams(new LinearLayout.LayoutParams(677, 1831));
        button8.setPadding(83, 146, 66, 157);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#b3a898"));

        frameLayout6 = new FrameLayout(this);
        // An empty FrameLayout 61 pixels wide with horizontal padding 81 + 61 = 142.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(61, 1443));
        frameLayout6.setPadding(81, 134, 61, 189);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cf284b"));

        linearLayout3 = new LinearLayout(this);
        // A second nested LinearLayout, only 4 pixels tall. With no children it shows as a thin
        // pink line across 1532 pixels.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1532, 4));
        linearLayout3.setPadding(178, 11, 103, 145);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#efaebe"));

        button10 = new Button(this);
        // button10 is 1380 by 722 pixels, with padding 127 left, 43 top, 115 right, 139 bottom.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1380, 722));
        button10.setPadding(127, 43, 115, 139);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#81a53a"));

        progressBar2 = new ProgressBar(this);
        // This indeterminate ProgressBar is 221 by 1395 pixels. Horizontal padding 138 + 155 = 293
        // exceeds its width, so the spinner has no inner area to draw in.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(221, 1395));
        progressBar2.setPadding(138, 67, 155, 125);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e4c4d6"));

        gridView3 = new GridView(this);
        // gridView3 is 1258 by 1614 pixels with no adapter.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1258, 1614));
        gridView3.setPadding(107, 37, 190, 44);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#017c00"));

        checkBox2 = new CheckBox(this);
        // checkBox2 is 367 by 1599 pixels and stands alone, like the other check boxes.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(367, 1599));
        checkBox2.setPadding(94, 135, 129, 185);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a82217"));

        scrollView3 = new ScrollView(this);
        // scrollView3 is 839 by 1104 pixels with no child. It has no content to scroll.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(839, 1104));
        scrollView3.setPadding(86, 128, 25, 94);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8d2113"));

        textView4 = new TextView(this);
        // textView4 is 1593 by 1056 pixels and shows no text.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1593, 1056));
        textView4.setPadding(151, 58, 86, 114);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d91a34"));

        viewFlipper5 = new ViewFlipper(this);
        // viewFlipper5 is 597 by 335 pixels. Vertical padding 87 + 189 = 276 leaves 59 pixels
        // inside.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(597, 335));
        viewFlipper5.setPadding(141, 87, 121, 189);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6327a0"));

        toggleButton3 = new ToggleButton(this);
        // toggleButton3 is 1466 by 640 pixels, with a bottom padding of 169.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1466, 640));
        toggleButton3.setPadding(73, 75, 101, 169);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#10389c"));

        textView5 = new TextView(this);
        // textView5 is 1044 by 1019 pixels with no text.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1044, 1019));
        textView5.setPadding(20, 132, 122, 55);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#bd267e"));

        textView6 = new TextView(this);
        // textView6 is 793 by 449 pixels. Equal left and right padding of 160 centres its empty
        // inner area horizontally.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(793, 449));
        textView6.setPadding(160, 192, 160, 140);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#c9e0c1"));

        datePicker7 = new DatePicker(this);
        // datePicker7 is 264 by 1811 pixels, the last DatePicker added to the column.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(264, 1811));
        datePicker7.setPadding(186, 168, 83, 16);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#589d8e"));

        progressBar3 = new ProgressBar(this);
        // progressBar3 is 1763 by 1036 pixels. Like the other ProgressBars it shows the default
        // indeterminate animation.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1763, 1036));
        progressBar3.setPadding(12, 84, 140, 53);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#916051"));

        tableLayout8 = new TableLayout(this);
        // tableLayout8 is 663 by 1241 pixels. Its left padding is only 3.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(663, 1241));
        tableLayout8.setPadding(3, 158, 73, 90);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#549379"));

        listView11 = new ListView(this);
        // listView11 is 521 by 1445 pixels. After padding it keeps 371 pixels of width.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(521, 1445));
        listView11.setPadding(44, 17, 106, 16);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#2e4452"));

        ratingBar7 = new RatingBar(this);
        // ratingBar7 is 1916 by 1472 pixels, the last rating bar in the column.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1916, 1472));
        ratingBar7.setPadding(65, 101, 154, 111);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#194eaf"));

        checkBox4 = new CheckBox(this);
        // checkBox4 is 216 by 37 pixels. Vertical padding 75 + 44 = 119 exceeds its height.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(216, 37));
        checkBox4.setPadding(84, 75, 41, 44);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d9c60f"));

        scrollView4 = new ScrollView(this);
        // scrollView4 is 1490 by 623 pixels with no child.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1490, 623));
        scrollView4.setPadding(192, 53, 162, 38);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ac7efb"));

        progressBar4 = new ProgressBar(this);
        // progressBar4 is 956 by 645 pixels. Horizontal padding 78 + 196 = 274 leaves 682 pixels
        // inside.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(956, 645));
        progressBar4.setPadding(78, 43, 196, 23);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d81694"));

        spinner5 = new Spinner(this);
        // A spinner 6 pixels wide, which shows as a 1172-pixel-tall strip of its background.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(6, 1172));
        spinner5.setPadding(72, 28, 117, 132);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c0e813"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(124, 1479));
        // Right padding of 1 against left padding of 21. On this 124-pixel-wide seek bar that
        // leaves 102 pixels of inner width for the track.
        seekBar3.setPadding(21, 12, 1, 67);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#233cca"));

        listView1 = new ListView(this);
        // listView1 is 45 by 360 pixels, the same width as listView7.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(45, 360));
        listView1.setPadding(41, 80, 90, 82);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9769dd"));

        linearLayout1 = new LinearLayout(this);
        // linearLayout1 is 1504 by 1809 pixels. Like linearLayout2 and linearLayout3 it is left
        // horizontal and empty.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1504, 1809));
        linearLayout1.setPadding(93, 84, 153, 41);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#3a06a3"));

        listView2 = new ListView(this);
        // listView2 is 491 by 550 pixels. Horizontal padding 117 + 154 = 271 leaves 220 pixels of
        // width.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(491, 550));
        listView2.setPadding(117, 183, 154, 35);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1ba866"));

        textView2 = new TextView(this);
        // textView2 is 1243 by 321 pixels. Its right padding of 4 is much smaller than its left
        // padding of 185.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1243, 321));
        textView2.setPadding(185, 114, 4, 9);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fe0f3a"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1799, 817));
        // Top and bottom padding are both 188, so scrollView1's 817-pixel height keeps 441 pixels
        // of inner height.
        scrollView1.setPadding(38, 188, 122, 188);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b46ac3"));

        viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1 is 1430 by 1428 pixels, nearly square, and has no children.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1428));
        viewFlipper1.setPadding(99, 87, 150, 107);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3bc9d5"));

        tableLayout1 = new TableLayout(this);
        // tableLayout1 is 557 by 874 pixels with no rows.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(557, 874));
        tableLayout1.setPadding(172, 37, 43, 182);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d1a3ba"));

        frameLayout2 = new FrameLayout(this);
        // frameLayout2 is 231 by 1182 pixels. Horizontal padding 139 + 65 = 204 leaves 27 pixels
        // inside.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(231, 1182));
        frameLayout2.setPadding(139, 60, 65, 132);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#45c894"));

        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is 281 by 1009 pixels. Horizontal padding 196 + 87 = 283 exceeds its width.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(281, 1009));
        frameLayout3.setPadding(196, 19, 87, 26);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ffed21"));

        listView5 = new ListView(this);
        // listView5 is 100 pixels wide with horizontal padding 19 + 198 = 217.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(100, 1341));
        listView5.setPadding(19, 39, 198, 121);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c1fbff"));

        button2 = new Button(this);
        // button2 is 154 by 1602 pixels. Horizontal padding 111 + 185 = 296 exceeds its width.
        button2.setLayoutParams(new LinearLayout.LayoutParams(154, 1602));
        button2.setPadding(111, 6, 185, 153);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ded1a6"));

        switch2 = new Switch(this);
        // switch2 is 794 by 371 pixels, the last Switch added to the column.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(794, 371));
        switch2.setPadding(82, 24, 103, 68);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f1cffa"));

        radioButton1 = new RadioButton(this);
        // radioButton1 is 950 by 1183 pixels and, like the others, is outside any RadioGroup.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(950, 1183));
        radioButton1.setPadding(154, 31, 159, 86);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#87b007"));

        viewFlipper3 = new ViewFlipper(this);
        // viewFlipper3 is 1149 by 1302 pixels, the last ViewFlipper, and empty.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1149, 1302));
        viewFlipper3.setPadding(178, 133, 73, 47);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7c12ee"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1802, 728));
        // Right padding of 1 while left padding is 115, on an empty TableLayout 1802 pixels wide.
        tableLayout5.setPadding(115, 117, 1, 169);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0678d4"));

        scrollView2 = new ScrollView(this);
        // scrollView2 is 517 by 754 pixels, the last ScrollView, and has no child.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(517, 754));
        scrollView2.setPadding(57, 154, 157, 13);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#50d31f"));

        editText4 = new EditText(this);
        // The last block, so this EditText sits at the bottom of the column. After padding it has
        // 760 − 17 − 32 = 711 pixels of width and 326 − 130 − 70 = 126 pixels of height for its
        // text.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(760, 326));
        editText4.setPadding(17, 130, 32, 70);
        linearLayout.addView(editText4);
        // When onCreate returns, the activity's lifecycle continues and the window lays out this
        // column. Only the children whose running heights fall within the window are visible.
        editText4.setBackgroundColor(Color.parseColor("#e7e458"));
    }
}
