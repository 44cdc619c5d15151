/*
 * Builds a whole screen in Java without inflating a layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates widgets one after another. Each
 * widget follows the same steps: it is constructed with the activity as Context, stored in a
 * public field, given fixed pixel LinearLayout.LayoutParams and padding, appended to the root, and
 * given a background. Children stack top to bottom in addView order, so the order of the blocks is
 * the on-screen order. No listeners, adapters, text or data are attached, so every widget shows
 * only its default contents.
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
 * 代码控件
 *
 */
public class CodeWidgetsActivity extends Activity {

    /**
     * The views onCreate builds are held here. They stay null until onCreate runs. They are public
     * and non-final, so other code can read or reassign them, but reassigning a field does not
     * change what is on screen.
     */
    public ImageView imageView4;
    /**
     * Declaration order differs from build order. imageView4 is declared first and is also first
     * on screen, but scrollView1, declared further down, lands only after gridView8. Only the
     * addView order in onCreate decides placement.
     */
    public DatePicker datePicker4;
    public RatingBar ratingBar7;
    public CheckBox checkBox5;
    public Button button6;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar5;
    public EditText editText4;
    public ProgressBar progressBar6;
    public Spinner spinner3;
    public RelativeLayout relativeLayout5;
    public GridView gridView4;
    public EditText editText5;
    public TimePicker timePicker7;
    public LinearLayout linearLayout5;
    public ListView listView7;
    public ScrollView scrollView9;
    public RadioButton radioButton2;
    public Button button8;
    public ScrollView scrollView10;
    public ListView listView8;
    public DatePicker datePicker5;
    public ScrollView scrollView11;
    public RadioButton radioButton3;
    public GridView gridView8;
    public ScrollView scrollView1;
    public Switch switch1;
    public TableLayout tableLayout2;
    public CheckBox checkBox1;
    public Button button1;
    public ProgressBar progressBar1;
    public RatingBar ratingBar2;
    public Switch switch3;
    public ScrollView scrollView4;
    public ToggleButton toggleButton1;
    public ListView listView3;
    public Button button2;
    public RatingBar ratingBar4;
    public CheckBox checkBox3;
    public SeekBar seekBar2;
    public ProgressBar progressBar2;
    public EditText editText1;
    public ListView listView4;
    public SeekBar seekBar4;
    public ImageView imageView2;
    public TableLayout tableLayout5;
    public Button button4;
    public RelativeLayout relativeLayout2;
    public ImageView imageView3;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout6;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout7;
    public GridView gridView6;
    public ImageView imageView5;
    public GridView gridView7;
    public ListView listView9;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public TimePicker timePicker1;
    public Switch switch2;
    public DatePicker datePicker2;
    public TextView textView1;
    public CheckBox checkBox2;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout3;
    public RatingBar ratingBar3;
    public Switch switch4;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar3;
    public Switch switch5;
    public CheckBox checkBox4;
    public GridView gridView1;
    public Spinner spinner1;
    public TimePicker timePicker2;
    public Button button5;
    public SeekBar seekBar5;
    public LinearLayout linearLayout3;
    public EditText editText2;
    public ProgressBar progressBar3;
    public GridView gridView2;
    public EditText editText3;
    public GridView gridView3;
    public TimePicker timePicker5;
    public Button button7;
    public TimePicker timePicker6;
    public LinearLayout linearLayout4;
    public Switch switch6;
    public ListView listView5;
    public Switch switch7;
    public Switch switch8;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout6;
    public ListView listView6;
    public GridView gridView5;
    public CheckBox checkBox6;
    public RatingBar ratingBar8;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton4;
    public SeekBar seekBar7;
    public CheckBox checkBox7;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout8;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    public SeekBar seekBar1;
    public ScrollView scrollView2;
    public ListView listView1;
    public ViewFlipper viewFlipper1;
    public ListView listView2;
    public ScrollView scrollView3;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout2;
    public Button button3;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView8;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton2;
    public TimePicker timePicker4;
    public ProgressBar progressBar4;
    public Spinner spinner2;

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the whole tree is rebuilt every time. None of these views gets an ID, so the framework's
     * automatic view-state saving skips them and values typed or toggled by the user are not
     * restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws otherwise.
        super.onCreate(savedInstanceState);
        // The root is built in code with the activity as Context, so it and every child take their
        // default styles from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // The root is installed before its own params are set, and the next line replaces whatever
        // params setContentView assigned. The content parent is a FrameLayout, which is why
        // FrameLayout.LayoutParams are used there rather than LinearLayout ones.
        setContentView(layout);//view
        // MATCH_PARENT both ways fills the content area. The root is a LinearLayout, not a
        // ScrollView, so its children are stacked at their set heights whether or not they fit.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));//layoutparams
        // VERTICAL makes each addView append below the previous child. The LinearLayout default,
        // HORIZONTAL, would place them side by side instead.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses as fully opaque, with alpha 0xFF. parseColor throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate; the
        // same holds for every parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#407efc"));

        // Every LayoutParams value here is in raw pixels, not dp, so physical size varies with
        // screen density. The (width, height) constructor leaves weight at 0, so each child is
        // measured at exactly these sizes, even when wider than the root.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1740,164));
        // setPadding takes left, top, right, bottom. Vertical padding here is 99 + 156 = 255 px
        // against a height of 164 px, so no inner height remains. With no drawable set, the
        // ImageView shows only its background.
        imageView4.setPadding(178,99,68,156);
        layout.addView(imageView4);
        // The background is set after addView; the order does not matter, because changing a
        // background makes the view redraw itself.
        imageView4.setBackgroundColor(Color.parseColor("#8a25e4"));

        // Without init or updateDate, the picker starts at the current date. Horizontal padding of
        // 5 + 153 = 158 px already exceeds the 155 px width, leaving the inner area no width.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(155,1273));
        datePicker4.setPadding(5,154,153,153);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4c69e0"));

        // RatingBar defaults apply: five stars, step 0.5 and rating 0, so no star is filled until
        // the user taps or setRating is called. Left padding 197 and right 0 leave 316 - 197 = 119
        // px for the stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(316,90));
        ratingBar7.setPadding(197,192,0,11);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#da0215"));

        // No text is set, so only the check mark appears. setBackgroundColor replaces the themed
        // background drawable, but the check mark is a separate button drawable and stays. The
        // inner width is 1021 - 98 - 153 = 770 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1021,723));
        checkBox5.setPadding(98,47,153,176);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c34304"));

        // setBackgroundColor swaps the themed Button background for a flat ColorDrawable, dropping
        // the pressed and focused state visuals that background carried. The 1716 x 1163 px size
        // is applied as given.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1716,1163));
        button6.setPadding(177,40,76,120);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#6424de"));

        // A ToggleButton starts unchecked and displays its textOff label. Its inner width is 1347
        // - 50 - 62 = 1235 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1347,1983));
        toggleButton3.setPadding(50,82,62,143);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#543d56"));

        // Empty container. None of the RelativeLayout, LinearLayout, FrameLayout, TableLayout,
        // ScrollView or ViewFlipper blocks below adds children either; all addView calls go to the
        // root. Each shows only its background over its padded box.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(413,1688));
        relativeLayout4.setPadding(102,165,80,117);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2c3752"));

        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates a spinner instead of showing a fill level. Side padding of 135 + 87 = 222 px
        // exceeds its 139 px width.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(139,1108));
        progressBar5.setPadding(135,139,87,59);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#3054e4"));

        // Starts empty and editable. A flat color replaces the themed background that draws the
        // field's underline. The text area is 843 - 25 - 72 = 746 px wide.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(843,637));
        editText4.setPadding(25,83,72,111);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ce101a"));

        // This is the only block that sets a Drawable rather than a color. A new
        // TangleShapeDrawable instance is made for this one view. View.setBackground(Drawable)
        // needs API level 16 or higher.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1978,451));
        progressBar6.setPadding(187,126,102,173);
        layout.addView(progressBar6);
        progressBar6.setBackground(new TangleShapeDrawable());

        // No adapter is set, so the Spinner has no items, and getSelectedItem returns null until
        // one is attached. The inner width is 1961 - 134 - 134 = 1693 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1961,1106));
        spinner3.setPadding(134,172,134,183);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#289ea3"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(999,710));
        relativeLayout5.setPadding(29,12,131,95);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7658b9"));

        // Like every GridView and ListView here, it has no adapter, so it lays out no cells and
        // shows only its background.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(435,633));
        gridView4.setPadding(71,58,167,145);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#fff028"));

        // At 25 px wide with 199 + 174 px of side padding, no width is left for text. The 420 px
        // height still takes its slot in the stack.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(25,420));
        editText5.setPadding(199,147,174,91);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2895e3"));

        // Without setHour or setMinute, the picker shows the current time. 12- or 24-hour display
        // follows the device's time-format setting unless setIs24HourView is called.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(308,247));
        timePicker7.setPadding(188,54,113,120);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#16717d"));

        // A nested LinearLayout defaults to HORIZONTAL, unlike the root. It has no children, so
        // that default has no visible effect.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1532,592));
        linearLayout5.setPadding(173,190,16,163);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#72e721"));

        // An adapter-less ListView shows no rows. No empty view is set, so the area is just its
        // background, with an inner width of 352 - 107 - 88 = 157 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(352,491));
        listView7.setPadding(107,151,88,101);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#041a8c"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. None is added, so there is nothing to scroll.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1265,1364));
        scrollView9.setPadding(107,180,77,111);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a8a8bd"));

        // Outside a RadioGroup, radio buttons do not uncheck each other, so radioButton1, 2 and 3
        // each check on their own. Once checked, a RadioButton is not unchecked by tapping it
        // again.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1545,925));
        radioButton2.setPadding(193,137,11,150);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#72822b"));

        // The inner width is 527 - 10 - 193 = 324 px and the inner height is 522 - 42 - 41 = 439
        // px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(527,522));
        button8.setPadding(10,42,193,41);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#2ed78b"));

        // Horizontal padding of 153 + 94 = 247 px exceeds the 151 px width.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(151,1650));
        scrollView10.setPadding(153,32,94,77);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#143030"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(840,957));
        listView8.setPadding(65,136,105,127);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#961eab"));

        // Height 213 minus vertical padding of 162 + 26 leaves 25 px inside. A ViewGroup clips to
        // its padding by default, so whatever the picker draws past that is cut off.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1886,213));
        datePicker5.setPadding(128,162,41,26);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#fcf7d5"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(587,1951));
        scrollView11.setPadding(92,102,167,1);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#b5366b"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(475,1645));
        radioButton3.setPadding(115,37,108,105);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d51b32"));

        // The inner box is 325 - 165 - 92 = 68 px wide by 1288 - 37 - 143 = 1108 px tall.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(325,1288));
        gridView8.setPadding(165,37,92,143);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#217471"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(351,1560));
        scrollView1.setPadding(124,120,134,176);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c4cce2"));

        // A Switch starts off. Its thumb and track are separate drawables, so the color replaces
        // only the area behind them. Text width would be 1409 - 29 - 152 = 1228 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1409,1091));
        switch1.setPadding(29,52,152,106);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6cf5ce"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children. With none added,
        // column settings would do nothing.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1696,1141));
        tableLayout2.setPadding(186,134,72,123);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fe0794"));

        // Left 14 plus right 75 gives 89 px of padding, already more than the 54 px width.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(54,686));
        checkBox1.setPadding(14,122,75,93);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#90a3b2"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1767,453));
        button1.setPadding(137,82,84,195);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#21ba19"));

        // The spinner is drawn inside the padded area, here 1737 - 113 - 168 = 1456 px wide and
        // 1908 - 107 - 156 = 1645 px tall.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1737,1908));
        progressBar1.setPadding(113,107,168,156);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bc09cf"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1113,196));
        ratingBar2.setPadding(143,73,182,166);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b22c7a"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1889,1224));
        switch3.setPadding(144,56,167,126);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#aebccf"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(611,1868));
        scrollView4.setPadding(21,23,80,32);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#94f491"));

        // Tapping toggles the checked state and swaps the label between textOn and textOff. No
        // OnCheckedChangeListener is attached, so nothing else reacts.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1214,1617));
        toggleButton1.setPadding(106,75,77,47);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#19d9a8"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(625,408));
        listView3.setPadding(67,103,5,125);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ee7757"));

        // 146 px wide and 1844 px tall. In every block, the first LayoutParams argument is width
        // and the second is height.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(146,1844));
        button2.setPadding(17,165,141,42);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#28c0f4"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(358,306));
        ratingBar4.setPadding(147,41,135,41);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#70a56b"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(446,228));
        checkBox3.setPadding(55,17,172,43);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#e1a873"));

        // SeekBar defaults to range 0..100 with progress 0. The thumb can be dragged, but no
        // OnSeekBarChangeListener reads the value; callers can only poll getProgress on the field.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1298,1681));
        seekBar2.setPadding(61,6,140,7);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6404dd"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(238,272));
        progressBar2.setPadding(104,47,122,92);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4bda6a"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(699,1119));
        editText1.setPadding(65,133,84,147);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1cf954"));

        // Side padding of 129 + 196 = 325 px exceeds the 140 px width.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(140,1743));
        listView4.setPadding(129,88,196,169);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6fe814"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1305,1278));
        seekBar4.setPadding(65,112,35,161);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#43dabf"));

        // No image is set through setImageResource or setImageDrawable, so the padding only
        // offsets an empty drawable area inside the colored background.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(413,556));
        imageView2.setPadding(176,183,124,74);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#738c2a"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(789,1404));
        tableLayout5.setPadding(120,13,161,157);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#457ec0"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1503,1326));
        button4.setPadding(15,84,176,104);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#984dcc"));

        // At 1955 px wide, the child is still measured at its exact size. The part past the root's
        // right edge is clipped, because a ViewGroup clips its children by default.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1955,1295));
        relativeLayout2.setPadding(38,152,73,106);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7d59aa"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(655,694));
        imageView3.setPadding(199,33,127,36);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#94ea6f"));

        // ViewFlipper shows one child at a time and flips between them. With no children and no
        // startFlipping call, it only draws its background.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1735,430));
        viewFlipper5.setPadding(66,162,65,126);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8a8faf"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1678,444));
        tableLayout6.setPadding(59,160,80,134);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6d1b06"));

        // Bottom padding is 1 px, so vertical padding totals 184 + 1 = 185 px. That leaves 1802 -
        // 185 = 1617 px of inner height for the track.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1492,1802));
        seekBar6.setPadding(141,184,184,1);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8bda1a"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(811,1253));
        relativeLayout7.setPadding(2,171,137,166);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#e409f3"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1183,1771));
        gridView6.setPadding(27,188,192,179);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#c1ae5e"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(171,1117));
        imageView5.setPadding(83,17,133,92);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#70258f"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1729,1720));
        gridView7.setPadding(113,33,190,91);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1fee94"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(764,912));
        listView9.setPadding(3,168,160,154);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#cb06a7"));

        // FrameLayout stacks its children over each other. None are added, so it is an empty
        // colored band 353 px tall.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1107,353));
        frameLayout1.setPadding(130,46,172,94);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a7190d"));

        // Fixed LayoutParams override the size the stars would ask for, so the stars sit inside a
        // 1306 x 1963 px box.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1306,1963));
        ratingBar1.setPadding(84,82,119,72);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1f7da1"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1779,446));
        linearLayout1.setPadding(192,149,18,60);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#cda298"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(668,1293));
        datePicker1.setPadding(185,39,56,86);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7b77f0"));

        // 219 px wide with 176 + 9 px of side padding leaves 34 px for the picker's clock or
        // spinner UI.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(219,1522));
        timePicker1.setPadding(176,50,9,146);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#dd2010"));

        // Only 64 px tall while vertical padding is 51 + 90 = 141 px, so there is no inner height
        // for the label.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1298,64));
        switch2.setPadding(188,51,183,90);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#78e5f9"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(210,688));
        datePicker2.setPadding(124,76,190,130);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#566628"));

        // No text is set, so the TextView draws only its background. Any text added later would
        // start 182 px from the left and 31 px from the top.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1422,1107));
        textView1.setPadding(182,31,40,160);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#43ad13"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(437,867));
        checkBox2.setPadding(40,52,72,127);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5eebdf"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(850,274));
        frameLayout3.setPadding(170,199,81,131);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#86f1c6"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(984,169));
        tableLayout3.setPadding(17,56,132,81);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4953b6"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(604,1876));
        ratingBar3.setPadding(74,97,116,51);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#71ba89"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(195,1774));
        switch4.setPadding(87,75,106,187);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#73f986"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1249,206));
        scrollView7.setPadding(113,190,177,75);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#79c0da"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1684,530));
        viewFlipper3.setPadding(14,81,148,56);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4263c2"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1236,1934));
        viewFlipper4.setPadding(116,109,174,75);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#da9201"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1448,1150));
        seekBar3.setPadding(199,85,157,25);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6747ac"));

        // 68 px wide with 149 + 47 = 196 px of side padding.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(68,1127));
        switch5.setPadding(149,186,47,155);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#4e2cb7"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(738,184));
        checkBox4.setPadding(50,170,31,134);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c64d43"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1891,960));
        gridView1.setPadding(23,193,8,110);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#cbfe0b"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1005,603));
        spinner1.setPadding(122,122,199,17);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#eb2916"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1834,1854));
        timePicker2.setPadding(11,146,32,98);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8e09ec"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(381,601));
        button5.setPadding(197,92,152,51);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d25127"));

        // 292 px tall with 47 + 191 px of vertical padding leaves 54 px for the track and thumb.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1847,292));
        seekBar5.setPadding(25,47,31,191);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#64547f"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(237,946));
        linearLayout3.setPadding(112,196,165,171);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3cead9"));

        // 192 px wide with 177 + 115 = 292 px of side padding. The field is still focusable, so a
        // tap can place the cursor there.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(192,1457));
        editText2.setPadding(177,69,115,146);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3651c2"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1534,933));
        progressBar3.setPadding(146,148,51,44);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bb73f0"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1951,877));
        gridView2.setPadding(40,37,15,186);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#577fb7"));

        // The inner area is 1281 - 30 - 100 = 1151 px wide and 1876 - 179 - 148 = 1549 px tall.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1281,1876));
        editText3.setPadding(30,179,100,148);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a7eaa0"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1890,921));
        gridView3.setPadding(55,105,164,45);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#17985e"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(243,1022));
        timePicker5.setPadding(64,26,196,171);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#04d6cf"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1690,1576));
        button7.setPadding(192,4,72,134);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#4d91f0"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1807,578));
        timePicker6.setPadding(148,48,170,133);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#2e7d72"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1312,1405));
        linearLayout4.setPadding(197,42,117,148);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e7150e"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(121,1387));
        switch6.setPadding(18,125,165,169);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b2e4b4"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(775,1851));
        listView5.setPadding(28,135,157,32);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#38078b"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(709,1215));
        switch7.setPadding(140,31,92,3);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#ef2de3"));

        // At 4 px, this is the shortest height in the stack. It still takes its slot, but almost
        // none of it is drawn.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(972,4));
        switch8.setPadding(95,47,156,24);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#c23700"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(345,1226));
        relativeLayout6.setPadding(2,83,123,72);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#066a62"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1746,820));
        frameLayout6.setPadding(73,131,47,86);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#29708d"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1033,1216));
        listView6.setPadding(137,92,62,170);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8394b7"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1328,1353));
        gridView5.setPadding(83,54,145,50);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b215f5"));

        // Starts unchecked. No listener records changes, so isChecked on the field is the only way
        // to read the state.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(972,1338));
        checkBox6.setPadding(96,138,189,82);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#4da9a3"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1223,1217));
        ratingBar8.setPadding(116,176,92,51);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#978ad0"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(428,1037));
        viewFlipper6.setPadding(83,111,74,150);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3dc7fc"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1644,450));
        toggleButton4.setPadding(49,174,165,183);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#90ae8a"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(686,156));
        seekBar7.setPadding(115,149,152,103);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#796136"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(185,745));
        checkBox7.setPadding(109,60,101,86);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#cbe45b"));

        // isIndicator defaults to false, so the user can change this rating by touch.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(874,928));
        ratingBar9.setPadding(51,194,32,46);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#d8f4a4"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1677,1269));
        relativeLayout8.setPadding(141,194,197,61);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#afdb5d"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(739,343));
        viewFlipper7.setPadding(172,66,67,157);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#7c26b6"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(272,1004));
        linearLayout6.setPadding(196,192,41,31);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3a5b31"));

        // 79 px tall with vertical padding of 81 + 164 = 245 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(765,79));
        tableLayout1.setPadding(157,81,108,164);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6ae96f"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1438,652));
        frameLayout2.setPadding(123,73,19,160);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8673c5"));

        // 134 x 19 px with padding of 147 + 182 horizontally and 174 + 20 vertically. Both totals
        // exceed the size, so the track has no room.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(134,19));
        seekBar1.setPadding(147,174,182,20);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#84b61a"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(428,1463));
        scrollView2.setPadding(151,42,76,152);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#63a414"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(818,983));
        listView1.setPadding(88,133,187,119);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9faca7"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1739,413));
        viewFlipper1.setPadding(83,45,122,42);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#15ca6f"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(550,186));
        listView2.setPadding(3,140,23,36);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#84191c"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1490,886));
        scrollView3.setPadding(108,37,109,134);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#20371d"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1182,553));
        scrollView5.setPadding(102,137,69,166);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8559a4"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1436,1179));
        scrollView6.setPadding(74,10,79,135);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ca89e6"));

        // 183 px tall against 159 + 178 = 337 px of vertical padding.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1531,183));
        frameLayout4.setPadding(95,159,31,178);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#19d40f"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1146,450));
        viewFlipper2.setPadding(113,115,49,141);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#080204"));

        // 115 px tall with 194 + 162 px of vertical padding.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1366,115));
        imageView1.setPadding(18,194,199,162);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0c2c12"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(288,1126));
        tableLayout4.setPadding(198,16,132,121);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#66ebbf"));

        // 66 px tall with 78 + 180 px of vertical padding.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1483,66));
        linearLayout2.setPadding(71,78,83,180);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e3fffe"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1731,1133));
        button3.setPadding(37,30,95,23);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8ed465"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1102,929));
        ratingBar5.setPadding(153,59,51,171);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3929f1"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1510,1786));
        ratingBar6.setPadding(59,126,131,55);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#4e6060"));

        // A date picked by touch is lost on recreation, because the picker has no ID for the
        // framework to save state under.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1367,1398));
        datePicker3.setPadding(125,125,22,189);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4466a0"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1358,665));
        relativeLayout1.setPadding(116,118,165,50);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#236ed5"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1149,486));
        radioButton1.setPadding(128,174,52,78);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f1d3a8"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1347,1725));
        timePicker3.setPadding(20,105,49,177);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#dcd417"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1704,887));
        relativeLayout3.setPadding(85,47,99,176);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c7c6fc"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1091,219));
        scrollView8.setPadding(51,56,146,167);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b1dc0d"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1750,1454));
        frameLayout5.setPadding(150,146,11,38);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#13d0d3"));

        // Right padding is 1 px, so the label area runs almost to the right edge: 1238 - 63 - 1 =
        // 1174 px wide.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1238,1928));
        toggleButton2.setPadding(63,135,1,54);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2e35fb"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1739,1161));
        timePicker4.setPadding(111,13,173,123);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#cd259c"));

        // The indeterminate animation runs while the bar is visible and attached. The framework
        // stops it when the view detaches, such as when the activity is destroyed.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1112,1744));
        progressBar4.setPadding(110,24,82,41);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ff8fca"));

        // As the last child, this sits at the bottom of the stack. Its top edge is the sum of
        // every earlier child's height.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1054,1543));
        spinner2.setPadding(82,178,124,14);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#449e7a"));

    }
}
