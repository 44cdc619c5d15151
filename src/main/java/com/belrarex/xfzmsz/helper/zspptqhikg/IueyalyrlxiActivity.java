/*
 * Builds a screen entirely in code: onCreate creates a vertical LinearLayout as the content view
 * and appends a long run of stock Android widgets and empty containers to it, one after another.
 * Each child gets a fixed pixel width and height, explicit padding and a background, and the order
 * of the addView calls alone sets its place from top to bottom. The public fields hold the created
 * widgets so other code can reach them, and they stay null until onCreate has run. No listeners,
 * adapters, text or nested children are attached, so the screen holds only what this one method
 * sets up.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
 * Extends the framework Activity directly and overrides only onCreate, so the rest of the
 * lifecycle uses the default Activity behaviour and the screen has no state of its own apart from
 * the widget fields.
 */
public class IueyalyrlxiActivity extends Activity {

    /**
     * Each widget field below is filled in onCreate, not where it is declared, so reading one
     * before onCreate has run gives null. The declaration order has no effect on the screen:
     * vertical position comes only from the order of the addView calls, and those follow a
     * different sequence from this list.
     */
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public RadioButton radioButton2;
    public SeekBar seekBar2;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public Spinner spinner1;
    public GridView gridView1;
    public SeekBar seekBar3;
    public ImageView imageView1;
    public TextView textView1;
    public TableLayout tableLayout1;
    public DatePicker datePicker2;
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public ListView listView1;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView2;
    public TimePicker timePicker2;
    public ListView listView2;
    public ListView listView3;
    public RatingBar ratingBar1;
    public TextView textView2;
    public TableLayout tableLayout2;
    public DatePicker datePicker3;
    public ToggleButton toggleButton1;
    public Button button1;
    public ImageView imageView2;
    public TextView textView3;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker4;
    public TextView textView4;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar3;
    public CheckBox checkBox2;
    public FrameLayout frameLayout4;
    public CheckBox checkBox3;
    public Spinner spinner2;
    public DatePicker datePicker5;
    public Switch switch1;
    public TextView textView5;
    public ListView listView4;
    public TimePicker timePicker3;
    public FrameLayout frameLayout5;
    public RelativeLayout relativeLayout4;
    public GridView gridView2;
    public TableLayout tableLayout3;
    public DatePicker datePicker6;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper3;
    public EditText editText1;
    public TextView textView6;
    public EditText editText2;
    public RadioButton radioButton3;
    public RatingBar ratingBar2;
    public ProgressBar progressBar4;
    public CheckBox checkBox4;
    public DatePicker datePicker7;
    public Switch switch2;
    public CheckBox checkBox5;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout1;
    public SeekBar seekBar4;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public DatePicker datePicker9;
    public EditText editText3;
    public CheckBox checkBox6;
    public ScrollView scrollView3;
    public ToggleButton toggleButton3;
    public RadioButton radioButton4;
    public ScrollView scrollView4;
    public TableLayout tableLayout5;
    public EditText editText4;
    public GridView gridView3;
    public GridView gridView4;
    public RelativeLayout relativeLayout6;
    public EditText editText5;
    public Spinner spinner3;
    public TimePicker timePicker4;
    public DatePicker datePicker10;
    public ImageView imageView3;
    public RadioButton radioButton5;
    public ListView listView5;
    public Switch switch3;
    public SeekBar seekBar5;
    public ToggleButton toggleButton4;
    public Spinner spinner4;
    public Spinner spinner5;
    public ListView listView6;
    public RadioButton radioButton6;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker5;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout9;
    public LinearLayout linearLayout4;
    public ScrollView scrollView5;
    public FrameLayout frameLayout6;
    public RadioButton radioButton7;
    public CheckBox checkBox7;
    public ListView listView7;
    public Button button2;
    public CheckBox checkBox8;
    public DatePicker datePicker11;
    public Spinner spinner6;
    public ScrollView scrollView6;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout5;
    public Spinner spinner7;
    public ImageView imageView4;
    public Spinner spinner8;
    public Spinner spinner9;
    public Spinner spinner10;
    public Switch switch4;
    public ProgressBar progressBar5;
    public GridView gridView5;
    public RelativeLayout relativeLayout10;
    public SeekBar seekBar6;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout11;
    public SeekBar seekBar7;
    public TextView textView7;
    public CheckBox checkBox9;
    public Spinner spinner11;
    public CheckBox checkBox10;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker6;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout12;
    public Switch switch5;
    public ProgressBar progressBar6;
    public TextView textView8;
    public TimePicker timePicker7;
    public DatePicker datePicker12;
    public ProgressBar progressBar7;
    public TextView textView9;
    public Button button3;
    public ScrollView scrollView8;
    public ListView listView8;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout9;
    public Switch switch6;
    public TextView textView10;

    /**
     * Builds the whole view tree in one pass on every creation of the activity. This includes
     * re-creation after a configuration change such as rotation, which replaces every field with a
     * fresh widget. None of the views is given an id, so the framework's automatic per-view state
     * saving, which keys on ids, does not bring back typed text, checked states or picker values
     * after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the rest of the method, because Activity checks that
        // it was made and throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The root container is a local variable rather than a field, so once onCreate returns it
        // can be reached only through the window's view tree, for example as the parent of any
        // child widget.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView attaches the root to the window before any children exist. Children added
        // afterwards still appear, because addView on an attached parent requests a new layout
        // pass.
        setContentView(linearLayout);
        // These parameters are set after the view is attached, so they replace the ones
        // setContentView gave it. Both sets fill the parent in each direction, which keeps the
        // root the size of the window's content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout lays out horizontally by default, so without this call every child below
        // would sit side by side in one row instead of being stacked from top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as three hex bytes with full opacity, so "#ad295d"
        // becomes 0xFFAD295D, that is red 173, green 41, blue 93. A string in an unknown format
        // makes parseColor throw IllegalArgumentException, which would abort onCreate at that
        // point.
        linearLayout.setBackgroundColor(Color.parseColor("#ad295d"));

        // First child of the root, so its top edge is at y = 0. Each later child starts where the
        // previous one ends, because none of them has a margin and the root has no padding.
        scrollView3 = new ScrollView(this);
        // The two numbers are width and height in raw pixels, not density-independent units, so
        // the same view appears physically smaller on denser screens. Fixed sizes like these are
        // measured at exactly these values, whatever the content or the space left.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(862,1159));
        // setPadding takes left, top, right and bottom in that order. The content box of this
        // ScrollView is therefore 862 − 177 − 109 = 576 pixels wide and 1159 − 186 − 18 = 955
        // pixels tall.
        scrollView3.setPadding(177,186, 109,18);
        // addView with no index appends, so this ScrollView stays first from the top only while no
        // other addView call comes before it in this method.
        linearLayout.addView(scrollView3);
        // The background is set after the view is attached, which works the same as setting it
        // before, because changing the background invalidates the view. A plain colour drawable
        // reports no padding of its own, so the padding set two lines above is kept.
        scrollView3.setBackgroundColor(Color.parseColor("#14f38c"));

        // Starts at y = 1159, directly below scrollView3. Its content box is 943 − 49 − 120 = 774
        // by 1496 − 4 − 51 = 1441 pixels, and this ScrollView is given no child to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(943,1496));
        scrollView4.setPadding(49,4, 120,51);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#6b6dd7"));

        // Starts at y = 2655, the sum 1159 + 1496 of the two heights above. No adapter is set on
        // this GridView, so it has no cells and draws only its background colour.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(634,1995));
        gridView3.setPadding(158,72, 42,21);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b50f35"));

        // Starts at y = 4650 after the GridView's 1995 pixels. Replacing the EditText background
        // with a flat colour also removes its stock background drawable. The explicit padding then
        // places the cursor 82 pixels from the left edge and 53 from the top.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(652,1445));
        editText5.setPadding(82,53, 123,184);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#074d99"));

        // A DatePicker built this way starts at the current date. Its slot runs from y = 6095 to
        // 6158, because its height is 63 pixels, and the value is never read anywhere in this
        // method.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1535,63));
        datePicker10.setPadding(98,110, 148,65);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#a0b2d7"));

        // A ListView with no adapter shows no rows, so this widget draws as a coloured band from y
        // = 6158 to 6372.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(575,214));
        listView5.setPadding(25,192, 120,77);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5688cc"));

        // Tapping a ToggleButton flips its checked state by itself, but no listener is attached
        // here, so a change of state has no effect beyond the widget itself. Its content box is
        // 969 − 34 − 149 = 786 by 1109 − 91 − 118 = 900 pixels.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(969,1109));
        toggleButton4.setPadding(34,91, 149,118);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e801e1"));

        // Its height is only 14 pixels, so this ListView takes up the strip from y = 7481 to 7495,
        // directly under toggleButton4.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1507,14));
        listView6.setPadding(41,136, 140,61);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#7dcd8e"));

        // The width of 1617 pixels is kept as given even where the screen is narrower:
        // LinearLayout does not shrink children with exact sizes, so the part past the right edge
        // of the root is cut off.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1617,357));
        relativeLayout7.setPadding(162,176, 133,21);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#30b849"));

        // A TableLayout lays out TableRow children, and none are added here, so only the
        // background and padding are drawn. It spans y = 7852 to 8832 with a content box of 956 by
        // 828 pixels.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1103,980));
        tableLayout7.setPadding(128,101, 19,51);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#9b38e5"));

        // Content box of 1495 − 195 − 41 = 1259 by 174 − 34 − 69 = 71 pixels, so this ScrollView
        // begins at y = 8832 and ends at 9006.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1495,174));
        scrollView5.setPadding(195,34, 41,69);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#bff834"));

        // The check mark of a CheckBox is drawn from its button drawable, not from the background,
        // so the colour set here changes the area behind the box while the box itself stays
        // visible.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1199,189));
        checkBox7.setPadding(139,39, 20,86);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#caa7c3"));

        // The left padding of 133 sets where the check box and its text begin inside the view,
        // measured from the view's left edge.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(50,1860));
        checkBox8.setPadding(133,90, 21,51);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#1390af"));

        // Counting the heights above gives this ScrollView a top edge at y = 11055 (8832 + 174 +
        // 189 + 1860), far below the bottom of any common screen, and nothing in this layout can
        // scroll the root to bring it into view.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1556,797));
        scrollView6.setPadding(84,86, 54,35);
        linearLayout.addView(scrollView6);
        // This is the one child here whose background is not a flat colour: it gets a new
        // BackgroundDrawable2 instead. View.setBackground needs API level 16 or higher. If that
        // drawable reports padding through getPadding, the View applies it in place of the padding
        // set two lines above.
        scrollView6.setBackground(new BackgroundDrawable2());

        // A nested LinearLayout keeps the default horizontal orientation, since setOrientation is
        // called only on the root. It has no children, so with its 524 by 1498 pixel size it works
        // only as a coloured block.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(524,1498));
        linearLayout5.setPadding(46,172, 81,94);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#365bfb"));

        // A Spinner with no adapter has no items, so tapping it has nothing to list. Its padding
        // leaves a content box 304 − 113 − 141 = 50 pixels wide.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(304,686));
        spinner8.setPadding(113,115, 141,3);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#677ee4"));

        // The Switch thumb and track are separate drawables from the background, so the colour
        // fills the whole 1252 by 1776 area behind them. The thumb sits inside the content box of
        // 964 by 1753 pixels.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1252,1776));
        switch4.setPadding(173,9, 115,14);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f0b762"));

        // RelativeLayout positions children by rules relative to one another, but none are added
        // here. The content box is 935 − 154 − 25 = 756 by 1012 − 45 − 135 = 832 pixels.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(935,1012));
        relativeLayout10.setPadding(154,45, 25,135);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#fc8548"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(314,210));
        relativeLayout11.setPadding(92,169, 94,15);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#dd090d"));

        // Its content box is 924 − 113 − 104 = 707 by 1440 − 106 − 192 = 1142 pixels, and the
        // CheckBox draws its box and any text inside that area.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(924,1440));
        checkBox9.setPadding(113,106, 104,192);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#69d984"));

        // This ScrollView is only 33 pixels tall, which fixes how much vertical space it takes in
        // the stack.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(914,33));
        scrollView7.setPadding(44,105, 19,163);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#01c7a4"));

        // Width and height are 40 by 55 pixels, the smallest slot in the whole stack.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(40,55));
        relativeLayout12.setPadding(73,155, 89,126);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#254f74"));

        // This TextView has no text assigned, so the 523 by 366 pixel content box left after
        // padding shows only the background colour behind it.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(632,591));
        textView8.setPadding(32,89, 77,136);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#4a4d13"));

        // A ProgressBar created from a context with no style argument uses the default
        // indeterminate style, so it animates continuously for as long as it is shown, with no
        // progress value to update.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1835,1153));
        progressBar7.setPadding(75,39, 53,54);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#2373b3"));

        // At 1856 pixels this ScrollView is taller than many screens by itself. The padding leaves
        // a content box of 373 by 1667 pixels for a child that is never added.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(543,1856));
        scrollView8.setPadding(96,137, 74,52);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#cf0bac"));

        // FrameLayout stacks its children on top of one another. Since it has none, only the 1759
        // by 736 background is drawn, with a content box of 1538 by 557 pixels.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1759,736));
        frameLayout9.setPadding(160,79, 61,100);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#7faaf5"));

        // The first DatePicker in declaration order still lands far down the screen, since what
        // decides vertical position is the order of the addView calls.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1530,990));
        datePicker1.setPadding(49,126, 183,107);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#00d67a"));

        // A RadioButton outside a RadioGroup is not tied to any other radio button. Its toggle
        // turns it on but never off, so once tapped it stays checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(915,1473));
        radioButton1.setPadding(162,147, 37,115);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#aeea1e"));

        // The top padding of 1 leaves this RadioButton's content almost flush with its top edge,
        // within a slot 315 wide and 1437 tall.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(315,1437));
        radioButton2.setPadding(27,1, 12,18);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e71ccf"));

        // At 1957 pixels this is among the widest children. Its content box is 1957 − 65 − 78 =
        // 1814 by 1697 − 33 − 140 = 1524 pixels.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1957,1697));
        frameLayout2.setPadding(65,33, 78,140);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#cd0243"));

        // Like gridView3, this GridView has no adapter and no column settings, so it renders no
        // cells, only the background and a 747 by 157 pixel content area.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(905,293));
        gridView1.setPadding(105,123, 53,13);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d4d6d9"));

        // The width of 153 pixels is smaller than its 202 pixels of combined left and right
        // padding, which affects where any text could start.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(153,1007));
        textView1.setPadding(62,122, 140,3);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#343e2e"));

        // Its content box is 1703 − 161 − 167 = 1375 by 617 − 163 − 187 = 267 pixels.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1703,617));
        scrollView1.setPadding(161,163, 167,187);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f98de2"));

        // This is another default-style indeterminate ProgressBar. Its left padding is 65 and its
        // right padding only 2, so the indicator sits off-centre toward the right within the 291
        // pixel width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(291,720));
        progressBar2.setPadding(65,75, 2,166);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#dd52f5"));

        // A TimePicker built this way starts at the current time of day. The 24-hour setting is
        // left at the default, which the system decides.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1659,284));
        timePicker2.setPadding(6,134, 79,57);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#65f306"));

        // With no numStars or rating set, the RatingBar shows its default stars and rating.
        // Touches can change the rating, but no listener reads it.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1241,1170));
        ratingBar1.setPadding(109,9, 131,196);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cf4598"));

        // The content box is 457 − 183 − 44 = 230 by 334 − 178 − 121 = 35 pixels.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(457,334));
        datePicker3.setPadding(183,178, 44,121);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#458b5e"));

        // No image is set on this ImageView, so the whole 112 by 427 pixel area shows only its
        // background colour.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(112,427));
        imageView2.setPadding(108,48, 193,161);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1e4288"));

        // A ViewFlipper animates between its children only after it is started and once it has
        // children. Neither happens here, so it stays a static 1413 by 1041 pixel block.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1413,1041));
        viewFlipper2.setPadding(130,100, 167,85);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#64b61b"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(697,1546));
        toggleButton2.setPadding(108,79, 158,177);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6a8d2b"));

        // Another CheckBox stacked in the same column. Its background colour is separate from the
        // check mark, which stays drawn with its default look.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(345,1558));
        checkBox2.setPadding(116,98, 45,13);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#25c291"));

        // The content box is 1546 − 154 − 189 = 1203 by 556 − 65 − 159 = 332 pixels. Without an
        // adapter the Spinner shows no selection.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1546,556));
        spinner2.setPadding(154,65, 189,159);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#49b510"));

        // The content box is 1578 − 174 − 29 = 1375 by 452 − 135 − 96 = 221 pixels, left empty
        // because no text is set.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1578,452));
        textView5.setPadding(174,135, 29,96);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#6b26ac"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1989,548));
        frameLayout5.setPadding(13,18, 140,172);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#76cdfb"));

        // A TableLayout 114 pixels wide, holding no rows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(114,737));
        tableLayout3.setPadding(13,190, 193,185);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#998a99"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(758,914));
        viewFlipper3.setPadding(184,175, 104,15);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#46c3be"));

        // An EditText with no hint and no input type keeps the default text input settings. Its
        // content box is 1434 by 582 pixels.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1677,754));
        editText2.setPadding(166,130, 77,42);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0476d4"));

        // The left padding of 0 lets the ProgressBar's indicator start at the very left edge of
        // its 305 pixel width.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(305,1038));
        progressBar4.setPadding(0,158, 77,129);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e99537"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1883,548));
        switch2.setPadding(145,159, 103,47);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#74cf17"));

        // The content box is 1272 − 181 − 194 = 897 by 1023 − 50 − 127 = 846 pixels. Because
        // setOrientation is never called on it, any children added later would line up
        // horizontally.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1272,1023));
        linearLayout1.setPadding(181,50, 194,127);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6c471a"));

        // At 1900 pixels this is one of the tallest children, with a content box of 1483 by 1826
        // pixels.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1751,1900));
        relativeLayout5.setPadding(169,4, 99,70);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c4bfa3"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1452,1838));
        datePicker9.setPadding(44,2, 138,55);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#1c4b63"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1766,1396));
        viewFlipper5.setPadding(176,104, 28,66);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#45729a"));

        // Flipping the Switch changes only its own checked state, since no OnCheckedChangeListener
        // is registered.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(705,1129));
        switch5.setPadding(31,139, 100,63);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#cc1b7c"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1754,458));
        timePicker7.setPadding(151,161, 165,36);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ae885f"));

        // The content box is 538 − 185 − 198 = 155 pixels wide, while the 182 + 170 pixels of
        // vertical padding go beyond its 141 pixel height.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(538,141));
        textView9.setPadding(185,182, 198,170);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#59166d"));

        // The content box is 1658 − 160 − 94 = 1404 by 1165 − 172 − 71 = 922 pixels. With no
        // adapter there are no rows to scroll.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1658,1165));
        listView8.setPadding(160,172, 94,71);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#b759c7"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1802,1704));
        switch6.setPadding(72,188, 129,101);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d5cafb"));

        // This ViewFlipper is 275 pixels wide, and like the others it is never started and has no
        // children.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(275,1089));
        viewFlipper1.setPadding(174,114, 112,110);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4218ee"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1223,105));
        progressBar1.setPadding(188,120, 57,49);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4d864a"));

        // A SeekBar defaults to a range of 0 to 100 starting at 0, and no change listener is
        // attached. Its content box is 1501 by 1069 pixels.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1730,1435));
        seekBar2.setPadding(149,182, 80,184);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a931b5"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(316,54));
        frameLayout3.setPadding(194,64, 66,176);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#129846"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(726,1085));
        seekBar3.setPadding(69,15, 194,87);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0840a5"));

        // This TableLayout is 179 pixels wide and 1436 pixels tall, with left padding 132 and
        // right padding 199.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(179,1436));
        tableLayout1.setPadding(132,25, 199,187);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7e8d2f"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(534,506));
        timePicker1.setPadding(49,187, 74,161);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#4540b0"));

        // The content box is 565 − 37 − 32 = 496 by 793 − 122 − 65 = 606 pixels.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(565,793));
        relativeLayout2.setPadding(37,122, 32,65);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#66ab8f"));

        // At 1997 by 1906 pixels this ListView is one of the largest children. Its content box is
        // 1739 by 1860 pixels.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1997,1906));
        listView2.setPadding(131,37, 127,9);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d6485a"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1368,1401));
        textView2.setPadding(9,120, 136,194);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a8d3d7"));

        // The left padding of 198 pushes this ToggleButton's label region toward the right within
        // its 259 pixel width.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(259,695));
        toggleButton1.setPadding(198,27, 65,10);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#38f541"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(625,1554));
        textView3.setPadding(50,71, 83,165);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#341d8b"));

        // A DatePicker 1905 pixels tall. The height is taken as given, whether the picker's own
        // content is smaller or larger.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1331,1905));
        datePicker4.setPadding(76,74, 178,10);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4beb79"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(919,1549));
        relativeLayout3.setPadding(63,78, 190,166);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c7258c"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1935,861));
        frameLayout4.setPadding(182,161, 149,155);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2a4a53"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1774,699));
        datePicker5.setPadding(133,30, 142,107);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#9d7b09"));

        // The content box is 553 − 115 − 197 = 241 by 1078 − 188 − 170 = 720 pixels.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(553,1078));
        listView4.setPadding(115,188, 197,170);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e6ef49"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1194,1421));
        relativeLayout4.setPadding(106,135, 128,104);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d894a7"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(248,1900));
        datePicker6.setPadding(179,86, 135,180);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#d82574"));

        // The content box is 1761 − 17 − 167 = 1577 by 1791 − 104 − 156 = 1531 pixels, so typed
        // text starts 17 pixels in from the left.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1761,1791));
        editText1.setPadding(17,104, 167,156);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8da2fd"));

        // At 81 by 71 pixels this is one of the smallest widgets in the stack.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(81,71));
        radioButton3.setPadding(157,125, 110,65);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#6b6665"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1619,612));
        checkBox4.setPadding(70,66, 117,113);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#da06ea"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1451,1571));
        checkBox5.setPadding(164,178, 94,31);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5054a1"));

        // The SeekBar's track is drawn inside the horizontal padding, so it spans 1615 − 171 − 128
        // = 1316 pixels of the 1615 pixel width.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1615,230));
        seekBar4.setPadding(171,175, 128,162);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d282d1"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1418,1086));
        linearLayout2.setPadding(85,140, 93,174);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3011de"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1522,1226));
        editText3.setPadding(41,28, 66,102);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#f40aa8"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(303,185));
        toggleButton3.setPadding(171,71, 31,198);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c6b84e"));

        // The bottom padding of 0 lets any rows reach the bottom edge. The content box is 1782 by
        // 1810 pixels.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1989,1927));
        tableLayout5.setPadding(161,117, 46,0);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#02af50"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1439,1896));
        gridView4.setPadding(136,82, 97,101);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d8a822"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(704,907));
        spinner3.setPadding(142,170, 129,118);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#838d65"));

        // An ImageView with no image, so it shows its colour over the full 364 by 1880 pixel area.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(364,1880));
        imageView3.setPadding(120,145, 139,60);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7ad2a2"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1710,1129));
        switch3.setPadding(147,60, 106,105);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#657768"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1365,1939));
        spinner4.setPadding(6,126, 3,122);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#9708d9"));

        // Like the other radio buttons here, it is not in a RadioGroup, so checking it does not
        // clear any of them.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1645,886));
        radioButton6.setPadding(132,11, 197,193);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#87f8dd"));

        // The small padding leaves almost the full 1809 by 1098 area, 1791 by 1048 pixels, as the
        // content box.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1809,1098));
        relativeLayout8.setPadding(7,18, 11,32);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#70a671"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1202,1065));
        relativeLayout9.setPadding(17,77, 59,191);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#c798ce"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(242,1504));
        frameLayout6.setPadding(183,192, 185,50);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#acbe41"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1175,526));
        listView7.setPadding(39,43, 123,116);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#083d76"));

        // The content box is 624 − 136 − 196 = 292 by 1609 − 97 − 70 = 1442 pixels.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(624,1609));
        datePicker11.setPadding(136,97, 196,70);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#217f4a"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(998,1596));
        toggleButton5.setPadding(29,135, 130,156);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#0cde8c"));

        // A Spinner only 15 pixels tall, which is its whole share of the vertical stack.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1528,15));
        spinner7.setPadding(15,135, 102,90);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#1bd00f"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(775,66));
        spinner9.setPadding(179,39, 128,59);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#6116bb"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(451,1572));
        progressBar5.setPadding(36,163, 83,161);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d961d9"));

        // The width is 70 pixels, narrower than the combined horizontal padding, which fixes how
        // wide a track the SeekBar can draw.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(70,854));
        seekBar6.setPadding(140,134, 96,81);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#e8455e"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1475,1498));
        seekBar7.setPadding(68,163, 56,14);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d14ef8"));

        // Left padding 0 and right padding 2 leave almost the full 1351 pixel width as content.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1351,40));
        spinner11.setPadding(0,108, 2,119);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#44860d"));

        // Another TimePicker showing the current time. Its value is never read in this method.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1667,1257));
        timePicker6.setPadding(140,9, 48,53);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#811c30"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1770,830));
        progressBar6.setPadding(16,175, 132,98);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#76c96c"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(912,1822));
        datePicker12.setPadding(113,138, 17,147);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#eca116"));

        // Setting a colour replaces the Button's default background, including any drawable that
        // changes when pressed, so the button keeps the same flat colour while pressed. Its
        // content box is 1375 by 675 pixels.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1501,1013));
        button3.setPadding(125,149, 1,189);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#081fa7"));

        // This RatingBar is 308 pixels wide, and its stars are laid out inside a content box 158
        // pixels wide.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(308,1944));
        ratingBar4.setPadding(19,29, 131,109);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#29dac4"));

        // The top padding of 199 is the largest in the file. It leaves a content box of 1016 by
        // 1445 pixels.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1249,1813));
        textView10.setPadding(90,199, 143,169);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#77c0be"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1062,1648));
        relativeLayout1.setPadding(83,8, 119,141);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#008b74"));

        // The content box is 1064 − 120 − 66 = 878 by 605 − 156 − 63 = 386 pixels, and the SeekBar
        // starts at progress 0.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1064,605));
        seekBar1.setPadding(120,156, 66,63);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fcb452"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(217,947));
        frameLayout1.setPadding(159,126, 15,99);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c11803"));

        // The content box is 1424 − 152 − 59 = 1213 by 1379 − 89 − 120 = 1170 pixels.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1424,1379));
        spinner1.setPadding(152,89, 59,120);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#3422c2"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1497,1638));
        imageView1.setPadding(78,39, 40,138);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4fbe48"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(387,655));
        datePicker2.setPadding(130,99, 171,141);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#bc4fdf"));

        // The content box is 1747 − 56 − 33 = 1658 by 940 − 14 − 107 = 819 pixels.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1747,940));
        listView1.setPadding(56,14, 33,107);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#80f583"));

        // Another empty ScrollView, 1430 by 1929 pixels, sitting far below the visible area.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1430,1929));
        scrollView2.setPadding(172,47, 196,173);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#44405e"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(47,1089));
        listView3.setPadding(158,65, 124,144);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e364ea"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(818,1933));
        tableLayout2.setPadding(139,126, 77,177);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c4ac1d"));

        // Without setText the Button shows no label. Clicks have no listener, so they have no
        // effect.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1307,723));
        button1.setPadding(153,68, 109,162);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#8a16b8"));

        // A CheckBox 1797 pixels wide. Its box is drawn inside the 176 pixel left padding region
        // of the content.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1797,1186));
        checkBox1.setPadding(176,87, 181,113);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9b0a38"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1719,526));
        textView4.setPadding(135,35, 192,184);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#18d0ed"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(536,948));
        progressBar3.setPadding(175,45, 32,29);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e5186b"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1102,574));
        checkBox3.setPadding(79,31, 122,59);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d579e2"));

        // The Switch's checked state starts off and changes only through user taps.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(349,966));
        switch1.setPadding(13,98, 80,10);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#321e64"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1420,1542));
        timePicker3.setPadding(127,10, 151,50);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#55c1e5"));

        // The left and right padding of 2 and 8 leave nearly the full 582 pixel width for cells
        // that are never supplied.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(582,1976));
        gridView2.setPadding(2,61, 8,124);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e5fb86"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(585,1893));
        tableLayout4.setPadding(98,15, 154,46);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5344a7"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1606,401));
        textView6.setPadding(1,37, 84,105);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#d2b2ce"));

        // The content box is 1729 − 145 − 168 = 1416 by 1009 − 33 − 3 = 973 pixels.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1729,1009));
        ratingBar2.setPadding(145,33, 168,3);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#11ead8"));

        // This DatePicker has the smallest height in the file, 24 pixels, and that height is all
        // the vertical space it takes.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(368,24));
        datePicker7.setPadding(187,73, 117,179);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#da9676"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(608,1792));
        ratingBar3.setPadding(162,139, 22,60);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1dd87f"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1528,1793));
        datePicker8.setPadding(60,52, 43,32);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#73f2e9"));

        // An empty LinearLayout with the default horizontal orientation and a content box of 338
        // by 1605 pixels.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(567,1886));
        linearLayout3.setPadding(86,163, 143,118);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b9441c"));

        // The width of 51 pixels fixes this CheckBox's footprint regardless of its text or check
        // mark.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(51,535));
        checkBox6.setPadding(16,97, 41,195);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6bb698"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(267,911));
        radioButton4.setPadding(88,127, 199,191);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#22158a"));

        // The content box is 1451 − 143 − 163 = 1145 by 1011 − 190 − 76 = 745 pixels.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1451,1011));
        editText4.setPadding(143,190, 163,76);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e1408c"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1138,186));
        relativeLayout6.setPadding(142,107, 76,94);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8d18da"));

        // A TimePicker squeezed into a 73 pixel tall slot.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(619,73));
        timePicker4.setPadding(125,11, 185,34);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#31e6c5"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(644,1727));
        radioButton5.setPadding(126,84, 7,103);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#078ef5"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(433,912));
        seekBar5.setPadding(36,68, 132,23);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#90e645"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1473,971));
        spinner5.setPadding(176,111, 67,53);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#eb41b6"));

        // The content box is 1321 − 176 − 160 = 985 by 1341 − 133 − 134 = 1074 pixels.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1321,1341));
        tableLayout6.setPadding(176,133, 160,134);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#55d46f"));

        // The left and right padding are both 181, so any content would be centred horizontally
        // within the 671 pixel width.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(671,26));
        timePicker5.setPadding(181,168, 181,94);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#891422"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1996,562));
        linearLayout4.setPadding(123,7, 17,151);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ab562a"));

        // At 1941 pixels wide this RadioButton extends past the right edge on most phone screens
        // in portrait.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1941,537));
        radioButton7.setPadding(114,44, 91,10);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#d0fa09"));

        // The content box is 1486 − 124 − 83 = 1279 by 387 − 86 − 61 = 240 pixels. This Button has
        // no label or click listener.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1486,387));
        button2.setPadding(124,86, 83,61);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4cebf5"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1701,355));
        spinner6.setPadding(189,193, 117,51);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a646c5"));

        // Another idle ViewFlipper: no children are added and startFlipping is never called.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1677,481));
        viewFlipper4.setPadding(173,138, 86,172);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#615f14"));

        // The content box is 1595 − 34 − 109 = 1452 by 1551 − 4 − 146 = 1401 pixels, with no image
        // to show.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1595,1551));
        imageView4.setPadding(34,4, 109,146);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d403e0"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(841,912));
        spinner10.setPadding(126,94, 6,75);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#d7d139"));

        // The content box is 1496 − 125 − 50 = 1321 by 1240 − 107 − 198 = 935 pixels, and there is
        // no adapter to fill it.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1496,1240));
        gridView5.setPadding(125,107, 50,198);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c65d14"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1500,1556));
        frameLayout7.setPadding(89,5, 31,22);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#157aba"));

        // The content box is 1321 − 163 − 135 = 1023 by 704 − 61 − 35 = 608 pixels.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1321,704));
        textView7.setPadding(163,61, 135,35);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#fa577f"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(392,1495));
        checkBox10.setPadding(97,51, 176,181);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#019a01"));

        // The last addView call, so this FrameLayout is the bottom-most child. Its top edge is the
        // sum of every height above it, and since the root is not inside a ScrollView, that
        // position is reached only on a screen tall enough to hold the whole stack.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1369,1824));
        frameLayout8.setPadding(64,195, 52,89);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#7a9a31"));
    }
}
