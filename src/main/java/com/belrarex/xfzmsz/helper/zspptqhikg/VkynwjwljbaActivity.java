/*
 * Builds one Android activity's whole screen in code instead of from an XML layout. onCreate makes
 * a vertical LinearLayout the content view, then for each widget it creates the widget, stores it
 * in its matching public field, gives it fixed pixel layout params and padding, appends it to that
 * root and paints its background. Children appear top to bottom in the order they are added, with
 * no margins or weights, so each one starts exactly where the previous one ends. The fields are
 * the only state: they stay null until onCreate runs and get fresh views whenever a new instance
 * of the activity is created. No listeners, adapters, text or view ids are set anywhere here.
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

public class VkynwjwljbaActivity extends Activity {

    /**
     * Every widget field is public and non-final, so any code holding this activity can read or
     * replace it. Each one holds null until onCreate assigns it, so a read before onCreate returns
     * null rather than a view.
     */
    public Button button1;

    public DatePicker datePicker1;

    public GridView gridView1;

    public ListView listView1;

    public Button button2;

    public EditText editText1;

    public TextView textView1;

    public Spinner spinner1;

    public Button button3;

    public ToggleButton toggleButton1;

    public RadioButton radioButton1;

    public LinearLayout linearLayout1;

    public ListView listView2;

    public Switch switch1;

    public Button button4;

    public Spinner spinner2;

    public ProgressBar progressBar1;

    public ProgressBar progressBar2;

    public RadioButton radioButton2;

    public Button button5;

    public TableLayout tableLayout1;

    public CheckBox checkBox1;

    public DatePicker datePicker2;

    public ProgressBar progressBar3;

    public TimePicker timePicker1;

    public DatePicker datePicker3;

    public ToggleButton toggleButton2;

    public DatePicker datePicker4;

    public LinearLayout linearLayout2;

    public ToggleButton toggleButton3;

    public RatingBar ratingBar1;

    public RadioButton radioButton3;

    public RadioButton radioButton4;

    public SeekBar seekBar1;

    public Switch switch2;

    public ProgressBar progressBar4;

    public ToggleButton toggleButton4;

    public ProgressBar progressBar5;

    public EditText editText2;

    public DatePicker datePicker5;

    public RelativeLayout relativeLayout1;

    public Button button6;

    public ListView listView3;

    public ImageView imageView1;

    public ViewFlipper viewFlipper1;

    public TableLayout tableLayout2;

    public TimePicker timePicker2;

    public RelativeLayout relativeLayout2;

    public ProgressBar progressBar6;

    public ImageView imageView2;

    public TableLayout tableLayout3;

    public Switch switch3;

    public ProgressBar progressBar7;

    public TimePicker timePicker3;

    public Switch switch4;

    public ScrollView scrollView1;

    public ListView listView4;

    public CheckBox checkBox2;

    public ToggleButton toggleButton5;

    public EditText editText3;

    public ToggleButton toggleButton6;

    public TextView textView2;

    public ListView listView5;

    public TimePicker timePicker4;

    public TextView textView3;

    public Switch switch5;

    public RelativeLayout relativeLayout3;

    public RelativeLayout relativeLayout4;

    public ProgressBar progressBar8;

    public ImageView imageView3;

    public EditText editText4;

    public Switch switch6;

    public CheckBox checkBox3;

    public Switch switch7;

    public RelativeLayout relativeLayout5;

    public ImageView imageView4;

    public RadioButton radioButton5;

    public Spinner spinner3;

    public Button button7;

    public ProgressBar progressBar9;

    public GridView gridView2;

    public GridView gridView3;

    public ScrollView scrollView2;

    public ScrollView scrollView3;

    public RelativeLayout relativeLayout6;

    public FrameLayout frameLayout1;

    public DatePicker datePicker6;

    public Button button8;

    public RatingBar ratingBar2;

    public SeekBar seekBar2;

    public ToggleButton toggleButton7;

    public RelativeLayout relativeLayout7;

    public Button button9;

    public GridView gridView4;

    public GridView gridView5;

    public ToggleButton toggleButton8;

    public TextView textView4;

    public RadioButton radioButton6;

    public CheckBox checkBox4;

    public GridView gridView6;

    public RadioButton radioButton7;

    public Switch switch8;

    public RadioButton radioButton8;

    public Spinner spinner4;

    public RadioButton radioButton9;

    public EditText editText5;

    public LinearLayout linearLayout3;

    public CheckBox checkBox5;

    public ImageView imageView5;

    public LinearLayout linearLayout4;

    public TimePicker timePicker5;

    public RadioButton radioButton10;

    public GridView gridView7;

    public ScrollView scrollView4;

    public ToggleButton toggleButton9;

    public GridView gridView8;

    public TextView textView5;

    public ToggleButton toggleButton10;

    public GridView gridView9;

    public Switch switch9;

    public RatingBar ratingBar3;

    public ViewFlipper viewFlipper2;

    public DatePicker datePicker7;

    public FrameLayout frameLayout2;

    public TableLayout tableLayout4;

    public Switch switch10;

    public ToggleButton toggleButton11;

    public RelativeLayout relativeLayout8;

    public SeekBar seekBar3;

    public ImageView imageView6;

    public Spinner spinner5;

    public Button button10;

    public SeekBar seekBar4;

    public CheckBox checkBox6;

    public RadioButton radioButton11;

    public DatePicker datePicker8;

    public LinearLayout linearLayout5;

    public DatePicker datePicker9;

    public FrameLayout frameLayout3;

    public GridView gridView10;

    public RelativeLayout relativeLayout9;

    public ImageView imageView7;

    public EditText editText6;

    public ProgressBar progressBar10;

    public RatingBar ratingBar4;

    public ScrollView scrollView5;

    public ToggleButton toggleButton12;

    public ScrollView scrollView6;

    public LinearLayout linearLayout6;

    public TableLayout tableLayout5;

    public DatePicker datePicker10;

    public SeekBar seekBar5;

    public TableLayout tableLayout6;

    public TableLayout tableLayout7;

    public TableLayout tableLayout8;

    public GridView gridView11;

    public Button button11;

    public ToggleButton toggleButton13;

    public LinearLayout linearLayout7;

    public RelativeLayout relativeLayout10;

    public EditText editText7;

    public TextView textView6;

    public TableLayout tableLayout9;

    public TextView textView7;

    public TimePicker timePicker6;

    public DatePicker datePicker11;

    public Spinner spinner6;

    public GridView gridView12;

    public TextView textView8;

    public RadioButton radioButton12;

    public Switch switch11;

    public GridView gridView13;

    public GridView gridView14;

    public GridView gridView15;

    public CheckBox checkBox7;

    public ToggleButton toggleButton14;

    public Spinner spinner7;

    public ListView listView6;

    public ViewFlipper viewFlipper3;

    public EditText editText8;

    public RelativeLayout relativeLayout11;

    public TimePicker timePicker7;

    public TextView textView9;

    public ToggleButton toggleButton15;

    public RatingBar ratingBar5;

    public Switch switch12;

    public Spinner spinner8;

    public TimePicker timePicker8;


    /**
     * Runs once per activity instance when the system creates it. All of the view building below
     * finishes on the main thread before the first frame is drawn, so every added child adds to
     * the time before the screen first appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call: an Activity subclass whose onCreate skips it fails with
        // SuperNotCalledException. Making it first also lets the base class handle
        // savedInstanceState before any view of this class exists.
        super.onCreate(savedInstanceState);
        // Passing the activity as the Context ties this root, and every child built below from the
        // same this, to this activity instance and its theme.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before its children are added is fine, because nothing is measured
        // or drawn until the layout pass after onCreate returns, so the later addView calls still
        // show up.
        setContentView(layout);
        // These FrameLayout.LayoutParams replace the params that setContentView gave the root. Both
        // ask for MATCH_PARENT in each direction, so the root still fills the content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal orientation; without this line all children would
        // sit side by side in a single row instead of stacking downward.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as a fully opaque color, here red 0x21 (33), green
        // 0x22 (34), blue 0x4d (77). It throws IllegalArgumentException for any string it cannot
        // parse; every literal in this method uses the same six-digit form.
        layout.setBackgroundColor(Color.parseColor("#21224d"));

        // The first child sits at the very top of the root, at y = 0, because no root padding is
        // set; it is 1114 px tall, so the next child starts at y = 1114.
        button1 = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover a different physical size on each screen density. A
        // fixed positive size is measured as exactly that size even when it is wider or taller
        // than the root, so a child can reach past the right or bottom edge.
        button1.setLayoutParams(new LinearLayout.LayoutParams(128,1114));
        // The arguments run left, top, right, bottom. Here the side padding 10 + 160 = 170 is more
        // than the 128 px width, so the content box works out to 128 − 170 = −42 px and leaves the
        // label no room.
        button1.setPadding(10,78,160,118);
        // addView without a params argument keeps whatever params the child already carries, which
        // is why setLayoutParams comes first; a child with none would get the root's generated
        // default params instead.
        layout.addView(button1);
        // setBackgroundColor swaps the button's themed background for a plain color drawable. A
        // color drawable reports no padding of its own, so the padding set two lines up stays in
        // force.
        button1.setBackgroundColor(Color.parseColor("#667ee8"));

        // Starts at y = 1114 and ends at 1114 + 1717 = 2831, which is exactly where gridView1
        // begins.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1112,1717));
        // Leaves a content area of 1112 − 63 − 25 = 1024 px wide and 1717 − 82 − 87 = 1548 px tall
        // for the picker's own internal views.
        datePicker1.setPadding(63,82,25,87);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9605f7"));

        // Occupies y = 2831 to 3539. No adapter is attached, so it holds no items and shows only
        // its background and padding.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1100,708));
        gridView1.setPadding(179,87,45,97);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f8027e"));

        // Only 9 px wide, narrower than its 96 + 56 = 152 px of side padding; it spans y = 3539 to
        // 5449 and, having no adapter, lists nothing.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(9,1910));
        listView1.setPadding(96,56,56,191);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#36e2be"));

        // Spans y = 5449 to 6179, and its content box is 952 − 52 − 188 = 712 px wide by 730 − 197
        // − 134 = 399 px tall.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(952,730));
        button2.setPadding(52,197,188,134);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#369e79"));

        // Its 1846 px width is used exactly, not shrunk to the screen, so on a narrower display
        // the part past the root's right edge is not shown.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1846,419));
        // No text is set, so the field starts empty; typed text begins 18 px from its left edge
        // and 175 px below its top.
        editText1.setPadding(18,175,197,94);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#483e2a"));

        // With no text assigned, only its 187 × 395 px background block is visible, spanning y =
        // 6598 to 6993.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(187,395));
        textView1.setPadding(122,138,7,181);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a980d4"));

        // A Spinner with no adapter has nothing to select or display; this one spans y = 6993 to
        // 7475.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1949,482));
        spinner1.setPadding(47,123,191,159);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#574939"));

        // Content box is 1620 − 164 − 24 = 1432 px by 1070 − 171 − 102 = 797 px; the button spans
        // y = 7475 to 8545.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1620,1070));
        button3.setPadding(164,171,24,102);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#df58a9"));

        // setBackgroundColor replaces the whole background drawable that the ToggleButton's
        // default style supplies, not just its color.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(939,1333));
        toggleButton1.setPadding(22,81,33,174);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#cca75e"));

        // Added straight to a LinearLayout rather than a RadioGroup, so checking another radio
        // button later in this method never unchecks this one.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(653,1679));
        radioButton1.setPadding(71,92,27,153);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b83be6"));

        // This nested LinearLayout gets no children, so it draws only its own background; its
        // interior is 1219 − 92 − 199 = 928 px wide.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1219,1505));
        linearLayout1.setPadding(92,197,199,186);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e86de0"));

        // Another list with no adapter; its content box is 665 − 1 − 48 = 616 px wide and 808 − 43
        // − 183 = 582 px tall.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(665,808));
        listView2.setPadding(1,43,48,183);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c2cb7d"));

        // At 151 px tall with 49 + 46 = 95 px of vertical padding, 56 px are left for the switch's
        // track and label.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1592,151));
        switch1.setPadding(116,49,103,46);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#600250"));

        // Content box is 935 − 105 − 99 = 731 px wide and 1993 − 20 − 198 = 1775 px tall.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(935,1993));
        button4.setPadding(105,20,99,198);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#450b0a"));

        // Padding is strongly lopsided, 157 px left against 4 px right, so the content box runs
        // from x = 157 to 1798 − 4 = 1794.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1798,568));
        spinner2.setPadding(157,117,4,125);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c97414"));

        // A ProgressBar built from a Context alone takes the default progressBarStyle, an
        // indeterminate animated indicator; no progress value is set on any progress bar here.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(302,1777));
        progressBar1.setPadding(45,8,34,96);
        layout.addView(progressBar1);
        // The only child in this method given a Drawable object instead of a parsed color.
        // BackgroundDrawable is not imported, so it resolves from this same package, and
        // setBackground accepts it because it is a Drawable type.
        progressBar1.setBackground(new BackgroundDrawable());

        // 135 px tall minus 73 + 18 px of vertical padding leaves 44 px for the indicator.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1947,135));
        progressBar2.setPadding(149,73,28,18);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9b79e1"));

        // At 46 px wide it is far narrower than its 61 + 130 = 191 px of side padding.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(46,293));
        radioButton2.setPadding(61,45,130,123);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2121e8"));

        // Content box is 690 − 121 − 6 = 563 px by 1157 − 24 − 91 = 1042 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(690,1157));
        button5.setPadding(121,24,6,91);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c6cd6c"));

        // No TableRow or other child is added, so this TableLayout has no rows to arrange and
        // shows its background only.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1725,1990));
        tableLayout1.setPadding(99,74,125,183);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#edd562"));

        // Starts unchecked, and with no listener set, tapping it changes only its own checked
        // state.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(886,979));
        checkBox1.setPadding(39,124,76,71);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#bb04f3"));

        // Content area is 1000 − 112 − 196 = 692 px wide by 1007 − 130 − 177 = 700 px tall.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1000,1007));
        datePicker2.setPadding(112,130,196,177);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#26f226"));

        // At 1773 × 1818 px this indicator is measured at exactly that size whatever the screen
        // size.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1773,1818));
        progressBar3.setPadding(164,117,142,114);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4a9cf5"));

        // Content is 1949 − 166 − 13 = 1770 px wide but only 380 − 147 − 86 = 147 px tall for all
        // of the picker's inner views.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1949,380));
        timePicker1.setPadding(166,147,13,86);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5f352d"));

        // Content area is 1338 − 145 − 80 = 1113 px by 1361 − 48 − 138 = 1175 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1338,1361));
        datePicker3.setPadding(145,48,80,138);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6efd35"));

        // Content box is 1312 − 98 − 165 = 1049 px by 1453 − 177 − 63 = 1213 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1312,1453));
        toggleButton2.setPadding(98,177,165,63);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c1714d"));

        // Content area is 1840 − 76 − 102 = 1662 px wide and 933 − 186 − 139 = 608 px tall.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1840,933));
        datePicker4.setPadding(76,186,102,139);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#96f748"));

        // Another empty LinearLayout; its interior is 955 − 118 − 24 = 813 px wide.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(955,1308));
        linearLayout2.setPadding(118,141,24,121);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#39020d"));

        // Near-zero left and top padding (7 and 6) and a 133 px bottom pad leave a 1551 × 1430 px
        // content box.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1644,1569));
        toggleButton3.setPadding(7,6,86,133);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bf00d7"));

        // No rating, step or star count is set, so all of these come from the RatingBar's default
        // style.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(922,1242));
        ratingBar1.setPadding(113,111,47,198);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7d2e44"));

        // Like radioButton1, it belongs to no RadioGroup, so the two can both be checked at once.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(567,1994));
        radioButton3.setPadding(57,120,74,177);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#163d3d"));

        // 117 px tall with 74 + 110 = 184 px of vertical padding, so its content box has no
        // positive height.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1948,117));
        radioButton4.setPadding(194,74,173,110);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3b867c"));

        // With no max or progress set, it keeps the ProgressBar defaults of max 100 and progress
        // 0, so the thumb starts at the left end of the track.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(761,313));
        seekBar1.setPadding(100,86,8,73);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#33f433"));

        // Content box is 952 − 76 − 143 = 733 px by 1376 − 168 − 176 = 1032 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(952,1376));
        switch2.setPadding(76,168,143,176);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#0bccd2"));

        // Content box is 1587 − 76 − 135 = 1376 px wide by 1101 − 50 − 100 = 951 px tall.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1587,1101));
        progressBar4.setPadding(76,50,135,100);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d91af6"));

        // With 7 px left and 149 px right padding, the content box runs from x = 7 to 868 − 149 =
        // 719, so the label sits left of the view's centre.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(868,1987));
        toggleButton4.setPadding(7,8,149,27);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ae17d3"));

        // Right padding is 0, so the content box runs from x = 126 to the full 513 px edge.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(513,804));
        progressBar5.setPadding(126,110,0,54);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ad7d67"));

        // Text area is 857 − 172 − 105 = 580 px wide by 852 − 192 − 23 = 637 px tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(857,852));
        editText2.setPadding(172,192,105,23);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4292a3"));

        // Content area is 1176 − 191 − 82 = 903 px wide and 1697 − 19 − 113 = 1565 px tall.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1176,1697));
        datePicker5.setPadding(191,19,82,113);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#de0a65"));

        // An empty RelativeLayout with zero bottom padding; its interior is 626 − 146 − 156 = 324
        // px wide.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(626,1404));
        relativeLayout1.setPadding(146,45,156,0);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#cc94ac"));

        // Content box is 1248 − 73 − 108 = 1067 px by 1846 − 6 − 28 = 1812 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1248,1846));
        button6.setPadding(73,6,108,28);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a936ed"));

        // No adapter; the list's content box is 753 − 80 − 157 = 516 px wide.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(753,1978));
        listView3.setPadding(80,160,157,40);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#24b7fb"));

        // No image is set, so only the background color fills the 844 × 1035 px box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(844,1035));
        imageView1.setPadding(186,165,76,19);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3c73f3"));

        // With no child views this ViewFlipper has nothing to show or flip between.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(153,1049));
        viewFlipper1.setPadding(67,24,42,32);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0b327d"));

        // Empty table; interior is 1453 − 114 − 53 = 1286 px wide and 469 − 104 − 14 = 351 px
        // tall.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1453,469));
        tableLayout2.setPadding(114,104,53,14);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c34ada"));

        // Content area is 458 − 37 − 36 = 385 px wide by 615 − 28 − 162 = 425 px tall.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(458,615));
        timePicker2.setPadding(37,28,36,162);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d3e1f2"));

        // 451 px wide less 167 + 28 px of side padding leaves a 256 px interior.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(451,1807));
        relativeLayout2.setPadding(167,18,28,123);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8eebbd"));

        // The vertical padding 52 + 128 = 180 equals the 180 px height exactly, leaving a content
        // box 0 px tall.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(482,180));
        progressBar6.setPadding(13,52,130,128);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a4b775"));

        // No drawable set; the content box is 1950 − 75 − 177 = 1698 px by 1544 − 136 − 169 = 1239
        // px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1950,1544));
        imageView2.setPadding(75,136,177,169);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4ed60a"));

        // Empty table with an interior 1488 − 141 − 143 = 1204 px wide.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1488,1651));
        tableLayout3.setPadding(141,122,143,24);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#63106e"));

        // 270 px wide against 192 + 132 = 324 px of side padding, so no positive width remains for
        // the switch.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(270,1766));
        switch3.setPadding(192,34,132,6);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#12c0ba"));

        // Content box is 798 − 22 − 101 = 675 px by 1671 − 35 − 124 = 1512 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(798,1671));
        progressBar7.setPadding(22,35,101,124);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#409405"));

        // Content area is 1252 − 181 − 102 = 969 px by 1265 − 44 − 4 = 1217 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1252,1265));
        timePicker3.setPadding(181,44,102,4);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7099dd"));

        // Content box is 450 − 183 − 57 = 210 px wide by 1286 − 195 − 130 = 961 px tall.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(450,1286));
        switch4.setPadding(183,195,57,130);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#700bb5"));

        // Only 8 px tall against 193 + 29 = 222 px of vertical padding, and with no child added it
        // has nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(396,8));
        scrollView1.setPadding(95,193,4,29);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ab33aa"));

        // 104 px tall with 141 + 73 = 214 px of vertical padding, so its content box has no
        // positive height.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1652,104));
        listView4.setPadding(179,141,180,73);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c957bf"));

        // Content box is 514 − 126 − 16 = 372 px by 833 − 43 − 24 = 766 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(514,833));
        checkBox2.setPadding(126,43,16,24);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0b9b00"));

        // Content box is 799 − 107 − 61 = 631 px by 1450 − 47 − 106 = 1297 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(799,1450));
        toggleButton5.setPadding(107,47,61,106);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#51f668"));

        // Text area is 1457 − 129 − 190 = 1138 px wide by 774 − 157 − 109 = 508 px tall.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1457,774));
        editText3.setPadding(129,157,190,109);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ee10a8"));

        // Content box is 1240 − 16 − 32 = 1192 px by 981 − 60 − 23 = 898 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1240,981));
        toggleButton6.setPadding(16,60,32,23);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#431fc0"));

        // A tall narrow block, 253 − 62 − 32 = 159 px wide and 1666 − 154 − 84 = 1428 px tall,
        // showing no text.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(253,1666));
        textView2.setPadding(62,154,32,84);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#47228e"));

        // 106 px tall with 178 + 37 = 215 px of vertical padding and no adapter.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1569,106));
        listView5.setPadding(74,178,182,37);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c9eb21"));

        // 242 px tall less 137 + 92 px of vertical padding leaves 13 px for the picker's inner
        // views.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1491,242));
        timePicker4.setPadding(9,137,72,92);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bfaf24"));

        // Content box is 862 − 48 − 46 = 768 px by 856 − 32 − 52 = 772 px, nearly square.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(862,856));
        textView3.setPadding(48,32,46,52);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c02f9a"));

        // Content box is 302 − 41 − 120 = 141 px wide by 511 − 33 − 78 = 400 px tall.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(302,511));
        switch5.setPadding(41,33,120,78);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2aaa4f"));

        // Empty container, 1966 × 1968 px; the interior is 1966 − 160 − 3 = 1803 px wide.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1966,1968));
        relativeLayout3.setPadding(160,58,3,175);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f63c2a"));

        // Empty container whose interior is 748 − 157 − 119 = 472 px wide.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(748,1371));
        relativeLayout4.setPadding(157,123,119,94);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2eb3c6"));

        // Content box is 1148 − 32 − 152 = 964 px by 676 − 27 − 43 = 606 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1148,676));
        progressBar8.setPadding(32,27,152,43);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#180421"));

        // No drawable; content box is 1631 − 13 − 108 = 1510 px wide.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1631,509));
        imageView3.setPadding(13,131,108,106);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0014ff"));

        // Only 9 px tall against 12 + 108 = 120 px of vertical padding.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1034,9));
        editText4.setPadding(101,12,90,108);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b39d7b"));

        // Content box is 633 − 143 − 163 = 327 px by 1570 − 162 − 135 = 1273 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(633,1570));
        switch6.setPadding(143,162,163,135);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#5ba431"));

        // Content box is 1363 − 190 − 97 = 1076 px by 998 − 155 − 73 = 770 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1363,998));
        checkBox3.setPadding(190,155,97,73);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ceb989"));

        // 128 px tall with 144 + 57 = 201 px of vertical padding.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1888,128));
        switch7.setPadding(147,144,126,57);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#5f7ee3"));

        // Empty container; interior 1221 − 92 − 55 = 1074 px wide by 774 − 186 − 71 = 517 px tall.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1221,774));
        relativeLayout5.setPadding(92,186,55,71);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b937db"));

        // No drawable; content box 1759 − 158 − 58 = 1543 px by 1660 − 37 − 87 = 1536 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1759,1660));
        imageView4.setPadding(158,37,58,87);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c33e70"));

        // Outside any RadioGroup like the earlier radio buttons; content box is 1522 − 17 − 193 =
        // 1312 px wide.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1522,1720));
        radioButton5.setPadding(17,130,193,197);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#160bfb"));

        // No adapter; content box is 684 − 76 − 153 = 455 px by 475 − 72 − 144 = 259 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(684,475));
        spinner3.setPadding(76,72,153,144);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#80453e"));

        // Content box is 730 − 34 − 192 = 504 px by 796 − 32 − 124 = 640 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(730,796));
        button7.setPadding(34,32,192,124);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7806d2"));

        // Content box is 938 − 74 − 12 = 852 px by 1851 − 28 − 4 = 1819 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(938,1851));
        progressBar9.setPadding(74,28,12,4);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#7afd76"));

        // 145 px wide against 143 + 160 = 303 px of side padding.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(145,1527));
        gridView2.setPadding(143,41,160,43);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f02692"));

        // No adapter; interior 1292 − 151 − 27 = 1114 px by 1133 − 161 − 57 = 915 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1292,1133));
        gridView3.setPadding(151,161,27,57);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#bf4272"));

        // No child to scroll; 332 − 121 − 131 leaves an 80 px wide interior.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(332,1650));
        scrollView2.setPadding(121,54,131,85);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ab8d95"));

        // No child to scroll; interior 1841 − 199 − 183 = 1459 px by 1831 − 130 − 147 = 1554 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1841,1831));
        scrollView3.setPadding(199,130,183,147);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6c27ea"));

        // Zero bottom padding, so the interior runs 488 − 198 = 290 px down to the bottom edge.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(746,488));
        relativeLayout6.setPadding(199,198,94,0);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#031512"));

        // Empty FrameLayout with an interior 232 − 98 − 31 = 103 px wide.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(232,1526));
        frameLayout1.setPadding(98,16,31,64);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1164ec"));

        // Content area is 961 − 198 − 100 = 663 px by 1063 − 106 − 59 = 898 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(961,1063));
        datePicker6.setPadding(198,106,100,59);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#92ff58"));

        // Content box is 1356 − 103 − 7 = 1246 px by 1923 − 8 − 37 = 1878 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1356,1923));
        button8.setPadding(103,8,7,37);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#02e9bc"));

        // Content box is 1596 − 17 − 149 = 1430 px wide by 1493 − 125 − 142 = 1226 px tall.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1596,1493));
        ratingBar2.setPadding(17,125,149,142);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0ff1c7"));

        // Track area is 1926 − 198 − 147 = 1581 px wide; progress still starts at the default 0.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1926,1615));
        seekBar2.setPadding(198,71,147,134);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f289c4"));

        // Content box is 232 − 135 − 47 = 50 px wide by 398 − 21 − 71 = 306 px tall.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(232,398));
        toggleButton7.setPadding(135,21,47,71);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6b70a4"));

        // 129 px wide against 66 + 192 = 258 px of side padding.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(129,709));
        relativeLayout7.setPadding(66,21,192,25);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d94a13"));

        // Content box is 1360 − 184 − 54 = 1122 px by 1303 − 168 − 147 = 988 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1360,1303));
        button9.setPadding(184,168,54,147);
        layout.addView(button9);

        button9.setBackgroundColor(Color.parseColor("#d8fe1f"));

        // A height of 1 px makes this grid a single-pixel line, far below its 93 + 198 px of
        // vertical padding.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(948,1));
        gridView4.setPadding(16,93,165,198);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3c2bff"));


        // Content box is 1149 − 4 − 167 = 978 px by 1199 − 119 − 175 = 905 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1149,1199));
        gridView5.setPadding(4,119,167,175);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#6c57e8"));

        // Content box is 479 − 194 − 52 = 233 px by 1485 − 25 − 85 = 1375 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(479,1485));
        toggleButton8.setPadding(194,25,52,85);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#ce55b0"));

        // 174 px wide against 76 + 121 = 197 px of side padding, and no text is set.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(174,879));
        textView4.setPadding(76,74,121,152);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#333f23"));

        // Content box is 498 − 68 − 169 = 261 px wide by 1728 − 161 − 37 = 1530 px tall.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(498,1728));
        radioButton6.setPadding(68,161,169,37);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a4d527"));

        // Content box is 1850 − 101 − 130 = 1619 px by 1156 − 3 − 171 = 982 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1850,1156));
        checkBox4.setPadding(101,3,130,171);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#16f399"));

        // No adapter; interior 1428 − 135 − 37 = 1256 px by 641 − 82 − 33 = 526 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1428,641));
        gridView6.setPadding(135,82,37,33);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e69943"));

        // Content box is 1120 − 64 − 152 = 904 px by 695 − 87 − 125 = 483 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1120,695));
        radioButton7.setPadding(64,87,152,125);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#95e313"));

        // Content box is 912 − 35 − 144 = 733 px by 1858 − 48 − 105 = 1705 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(912,1858));
        switch8.setPadding(35,48,144,105);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#4fc8a7"));

        // Content box is 1985 − 177 − 66 = 1742 px by 1001 − 70 − 169 = 762 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1985,1001));
        radioButton8.setPadding(177,70,66,169);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f759e8"));

        // 195 px wide against 83 + 169 = 252 px of side padding.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(195,1146));
        spinner4.setPadding(83,191,169,52);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b0542c"));

        // Side padding 100 + 101 leaves 219 − 201 = 18 px of width for the button and its label.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(219,221));
        radioButton9.setPadding(100,55,101,108);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f1db35"));


        // Text area is 1260 − 32 − 118 = 1110 px by 706 − 47 − 92 = 567 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1260,706));
        editText5.setPadding(32,47,118,92);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#566ad6"));

        // Empty LinearLayout; interior 567 − 160 − 176 = 231 px wide.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(567,1380));
        linearLayout3.setPadding(160,89,176,160);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b2d5ca"));

        // 112 × 97 px, with side padding leaving 112 − 63 = 49 px of width and vertical padding
        // 182 + 99 = 281 px, more than the height.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(112,97));
        checkBox5.setPadding(32,182,31,99);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b0d14f"));

        // Right padding of only 1 px gives a content box 1087 − 193 − 1 = 893 px wide.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1087,1302));
        imageView5.setPadding(193,153,1,156);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a83e6d"));

        // Empty LinearLayout, 1988 × 1980 px; interior 1988 − 193 − 21 = 1774 px wide.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1988,1980));
        linearLayout4.setPadding(193,44,21,154);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#558517"));

        // Content area is 576 − 161 − 20 = 395 px by 1035 − 16 − 53 = 966 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(576,1035));
        timePicker5.setPadding(161,16,20,53);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fb4f3a"));

        // 172 px tall against 145 + 187 = 332 px of vertical padding.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1073,172));
        radioButton10.setPadding(149,145,59,187);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#26edbb"));

        // No adapter; interior 927 − 173 − 12 = 742 px by 651 − 183 − 29 = 439 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(927,651));
        gridView7.setPadding(173,183,12,29);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#c8dd2a"));

        // Bottom padding of 1 px; interior 965 − 175 − 1 = 789 px tall with no child to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(783,965));
        scrollView4.setPadding(136,175,198,1);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#51ce79"));

        // Content box is 850 − 177 − 5 = 668 px by 1964 − 57 − 61 = 1846 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(850,1964));
        toggleButton9.setPadding(177,57,5,61);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#0b56f9"));

        // 23 px tall against 54 + 23 = 77 px of vertical padding.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(763,23));
        gridView8.setPadding(94,54,149,23);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f647b8"));

        // No text; content box 1342 − 47 − 192 = 1103 px by 390 − 155 − 78 = 157 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1342,390));
        textView5.setPadding(47,155,192,78);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#2bd9e4"));

        // Content box is 1918 − 148 − 116 = 1654 px by 496 − 156 − 91 = 249 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1918,496));
        toggleButton10.setPadding(148,156,116,91);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#34e647"));

        // No adapter; interior 1013 − 143 − 40 = 830 px by 1127 − 76 − 93 = 958 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1013,1127));
        gridView9.setPadding(143,76,40,93);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#72812d"));

        // 133 px wide against 49 + 113 = 162 px of side padding.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(133,858));
        switch9.setPadding(49,130,113,47);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b8dbbe"));

        // Content box is 1023 − 6 − 48 = 969 px by 969 − 22 − 53 = 894 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1023,969));
        ratingBar3.setPadding(6,22,48,53);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#43e92c"));

        // Vertical padding 125 + 100 = 225 leaves 226 − 225 = 1 px of height, and no child is
        // added.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1083,226));
        viewFlipper2.setPadding(193,125,169,100);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#28c59e"));

        // Content area is 387 − 56 − 184 = 147 px wide by 1686 − 28 − 66 = 1592 px tall.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(387,1686));
        datePicker7.setPadding(56,28,184,66);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#79b313"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1571,3));
        frameLayout2.setPadding(160,8,64,30);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#87a415"));

        // Empty table; interior 164 − 38 − 33 = 93 px wide.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(164,1440));
        tableLayout4.setPadding(38,69,33,81);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#efc976"));

        // Content box is 820 − 163 − 63 = 594 px by 1593 − 32 − 67 = 1494 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(820,1593));
        switch10.setPadding(163,32,63,67);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#2fb36e"));

        // Content box is 487 − 41 − 67 = 379 px by 1769 − 182 − 12 = 1575 px.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(487,1769));
        toggleButton11.setPadding(41,182,67,12);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#288963"));

        // Empty container; interior 1401 − 131 − 71 = 1199 px by 1652 − 94 − 190 = 1368 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1401,1652));
        relativeLayout8.setPadding(131,94,71,190);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c0eb35"));

        // Track area is 1101 − 17 − 164 = 920 px wide; range and progress keep their defaults.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1101,1835));
        seekBar3.setPadding(17,169,164,50);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9509a4"));

        // No drawable; content box 151 − 56 − 48 = 47 px by 186 − 127 − 46 = 13 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(151,186));
        imageView6.setPadding(56,127,48,46);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ccc52a"));

        // 54 px wide against 144 + 94 = 238 px of side padding.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(54,315));
        spinner5.setPadding(144,192,94,61);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#0b8a47"));

        // Content box is 1888 − 86 − 54 = 1748 px by 870 − 129 − 115 = 626 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1888,870));
        button10.setPadding(86,129,54,115);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#d5bff8"));

        // Track area is 304 − 17 − 148 = 139 px wide.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(304,935));
        seekBar4.setPadding(17,141,148,191);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#683f32"));

        // Very small padding (8, 3, 63, 7) leaves a content box 1094 px by 1037 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1165,1047));
        checkBox6.setPadding(8,3,63,7);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2084d8"));

        // Right padding of 4 px; content box 580 − 69 − 4 = 507 px wide.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(580,960));
        radioButton11.setPadding(69,134,4,76);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#bf2d6e"));

        // Content area is 1172 − 190 − 97 = 885 px by 1034 − 21 − 25 = 988 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1172,1034));
        datePicker8.setPadding(190,21,97,25);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#27098e"));

        // Empty LinearLayout; interior 1612 − 24 − 141 = 1447 px wide.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1612,1257));
        linearLayout5.setPadding(24,112,141,86);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fb67e2"));

        // Zero top padding; content area 1666 − 177 − 125 = 1364 px by 1692 − 23 = 1669 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1666,1692));
        datePicker9.setPadding(177,0,125,23);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#7aef72"));

        // Empty FrameLayout; interior 1246 − 127 − 68 = 1051 px by 697 − 166 − 121 = 410 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1246,697));
        frameLayout3.setPadding(127,166,68,121);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#aa4b92"));

        // No adapter; interior 1727 − 41 − 188 = 1498 px by 1691 − 175 − 101 = 1415 px.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1727,1691));
        gridView10.setPadding(41,175,188,101);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#891a47"));

        // Empty container; interior 153 − 27 − 13 = 113 px by 334 − 21 − 123 = 190 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(153,334));
        relativeLayout9.setPadding(27,21,13,123);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#c20a14"));

        // No drawable; content box 1618 − 114 − 110 = 1394 px by 644 − 81 − 52 = 511 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1618,644));
        imageView7.setPadding(114,81,110,52);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f0d1fd"));

        // 93 px wide against 173 + 35 = 208 px of side padding.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(93,1495));
        editText6.setPadding(173,166,35,199);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#3b4960"));

        // Content box is 1407 − 123 − 186 = 1098 px by 612 − 189 − 175 = 248 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1407,612));
        progressBar10.setPadding(123,189,186,175);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#b8c8a6"));

        // 176 px tall against 84 + 186 = 270 px of vertical padding.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1568,176));
        ratingBar4.setPadding(198,84,159,186);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#cdb43d"));

        // No child; interior 1776 − 151 − 197 = 1428 px by 1328 − 125 − 72 = 1131 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1776,1328));
        scrollView5.setPadding(151,125,197,72);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#008659"));

        // Side padding 154 + 190 leaves 380 − 344 = 36 px of width for the label.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(380,740));
        toggleButton12.setPadding(154,17,190,81);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#3aabdc"));

        // No child; interior 1693 − 50 − 32 = 1611 px by 1141 − 33 − 129 = 979 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1693,1141));
        scrollView6.setPadding(50,33,32,129);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ddab54"));

        // 64 px tall against 120 + 73 = 193 px of vertical padding.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1652,64));
        linearLayout6.setPadding(151,120,111,73);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#0d987a"));

        // Empty table; interior 1905 − 186 − 120 = 1599 px by 824 − 144 − 176 = 504 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1905,824));
        tableLayout5.setPadding(186,144,120,176);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9372c4"));

        // Content area is 965 − 75 − 112 = 778 px by 699 − 133 − 185 = 381 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(965,699));
        datePicker10.setPadding(75,133,112,185);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#e41e6e"));

        // Track area is 1837 − 184 − 120 = 1533 px wide.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1837,1191));
        seekBar5.setPadding(184,45,120,190);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d465fb"));

        // Empty table with a 2 px top pad; interior 1162 px by 1148 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1377,1188));
        tableLayout6.setPadding(105,2,110,38);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#4148fc"));

        // Empty table; interior 1638 − 167 − 53 = 1418 px by 1371 − 43 − 18 = 1310 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1638,1371));
        tableLayout7.setPadding(167,43,53,18);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#bbad75"));

        // Empty table; interior 1071 − 157 − 104 = 810 px by 1842 − 122 − 142 = 1578 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1071,1842));
        tableLayout8.setPadding(157,122,104,142);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d50fe6"));

        // No adapter; interior 1181 − 75 − 86 = 1020 px by 1681 − 114 − 62 = 1505 px.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1181,1681));
        gridView11.setPadding(75,114,86,62);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#46fc0c"));

        // Content box is 1517 − 156 − 168 = 1193 px by 1685 − 98 − 162 = 1425 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1517,1685));
        button11.setPadding(156,98,168,162);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#013474"));

        // Content box is 964 − 176 − 101 = 687 px by 1224 − 63 − 180 = 981 px.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(964,1224));
        toggleButton13.setPadding(176,63,101,180);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#59ad44"));

        // Empty LinearLayout; 150 px tall less 9 + 31 px of padding gives a 110 px interior.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(762,150));
        linearLayout7.setPadding(138,9,123,31);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#13e9b6"));

        // 12 px wide against 34 + 141 = 175 px of side padding, so it shows as a thin tall strip
        // 1982 px high.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(12,1982));
        relativeLayout10.setPadding(34,190,141,66);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#681f74"));

        // Text area is 647 − 88 − 90 = 469 px by 1457 − 134 − 94 = 1229 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(647,1457));
        editText7.setPadding(88,134,90,94);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#29e557"));

        // Left padding of 2 px; content box 1706 − 2 − 107 = 1597 px wide.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1706,1225));
        textView6.setPadding(2,47,107,59);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#da194b"));

        // Empty table; interior 469 − 123 − 154 = 192 px wide.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(469,1393));
        tableLayout9.setPadding(123,164,154,121);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#df8cfd"));

        // Content box is 1404 − 4 − 175 = 1225 px by 1751 − 173 − 87 = 1491 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1404,1751));
        textView7.setPadding(4,173,175,87);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#066228"));

        // Content area is 1069 − 149 − 180 = 740 px by 1333 − 105 − 59 = 1169 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1069,1333));
        timePicker6.setPadding(149,105,180,59);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a11d97"));

        // Content area is 1588 − 189 − 128 = 1271 px by 930 − 113 − 121 = 696 px.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1588,930));
        datePicker11.setPadding(189,113,128,121);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#614ee4"));

        // 15 px tall against 1 + 128 = 129 px of vertical padding, though 1995 px wide.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1995,15));
        spinner6.setPadding(80,1,43,128);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f2e97e"));

        // No adapter; interior 1307 − 192 − 141 = 974 px by 527 − 95 − 118 = 314 px.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1307,527));
        gridView12.setPadding(192,95,141,118);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#242bae"));

        // Content box is 732 − 136 − 5 = 591 px by 674 − 167 − 160 = 347 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(732,674));
        textView8.setPadding(136,167,5,160);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#f551ba"));

        // Content box is 1199 − 195 − 167 = 837 px by 1174 − 105 − 156 = 913 px.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1199,1174));
        radioButton12.setPadding(195,105,167,156);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#e472ae"));

        // Content box is 283 − 104 − 28 = 151 px by 1163 − 59 − 158 = 946 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(283,1163));
        switch11.setPadding(104,59,28,158);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#fb38c7"));

        // No adapter; interior 327 − 128 − 130 = 69 px wide.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(327,860));
        gridView13.setPadding(128,124,130,187);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#c0ed7e"));

        // 222 px tall against 96 + 185 = 281 px of vertical padding.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1261,222));
        gridView14.setPadding(10,96,32,185);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#45dd6f"));

        // No adapter; interior 1970 − 191 − 97 = 1682 px by 1306 − 108 − 83 = 1115 px.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1970,1306));
        gridView15.setPadding(191,108,97,83);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#e2f59a"));

        // Content box is 951 − 163 − 7 = 781 px by 838 − 145 − 150 = 543 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(951,838));
        checkBox7.setPadding(163,145,7,150);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#09b701"));

        // Content box is 1358 − 117 − 61 = 1180 px by 416 − 36 − 183 = 197 px.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1358,416));
        toggleButton14.setPadding(117,36,61,183);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#83b598"));

        // No adapter; content box 1002 − 52 − 179 = 771 px by 1800 − 79 − 100 = 1621 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1002,1800));
        spinner7.setPadding(52,79,179,100);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#ff50eb"));

        // No adapter; interior 261 − 103 − 15 = 143 px by 1938 − 48 − 15 = 1875 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(261,1938));
        listView6.setPadding(103,48,15,15);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#59183b"));

        // No children to flip; interior 231 − 121 − 28 = 82 px wide.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(231,1912));
        viewFlipper3.setPadding(121,25,28,3);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#983789"));

        // Left padding of 1 px; text area 710 − 1 − 62 = 647 px by 1216 − 60 − 131 = 1025 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(710,1216));
        editText8.setPadding(1,60,62,131);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#6f9f93"));

        // 96 px tall against 53 + 108 = 161 px of vertical padding.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1561,96));
        relativeLayout11.setPadding(121,53,42,108);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#bd3388"));

        // Content area is 1932 − 187 − 107 = 1638 px by 1202 − 153 − 123 = 926 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1932,1202));
        timePicker7.setPadding(187,153,107,123);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8ba46e"));

        // 147 px tall against 168 + 132 = 300 px of vertical padding.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1374,147));
        textView9.setPadding(78,168,101,132);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#2f1a7c"));

        // 131 px tall against 146 + 16 = 162 px of vertical padding.
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1920,131));
        toggleButton15.setPadding(92,146,160,16);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#d688ae"));

        // Content box is 904 − 65 − 142 = 697 px by 1527 − 127 − 97 = 1303 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(904,1527));
        ratingBar5.setPadding(65,127,142,97);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1630b5"));

        // Content box is 1356 − 175 − 131 = 1050 px by 647 − 12 − 180 = 455 px.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1356,647));
        switch12.setPadding(175,12,131,180);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#b2b4a4"));

        // No adapter; content box 995 − 125 − 99 = 771 px by 403 − 86 − 35 = 282 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(995,403));
        spinner8.setPadding(125,86,99,35);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e6c633"));

        // The last child added, so it sits at the bottom of the stack. Once onCreate returns, the
        // framework measures and lays out the finished tree in a single pass; the content area is
        // 483 − 105 − 114 = 264 px by 920 − 15 − 147 = 758 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(483,920));
        timePicker8.setPadding(105,15,114,147);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#12bc45"));

    }
}
