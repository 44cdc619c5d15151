/*
 * Builds one screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout as the window content and then goes block by block: it constructs a widget, gives
 * it a fixed pixel size and padding, appends it to that layout and paints its background. Each
 * widget is also stored in a public field of the activity, so those fields hold live views only
 * after onCreate has run. No listeners, data or adapters are attached anywhere, and the order of
 * the addView calls alone fixes the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * The activity overrides only onCreate, and all of its setup happens there; the public fields are
 * the only way other code in the program can reach the individual widgets it creates.
 */
public class WidgetWallActivity extends Activity{
    /**
     * Field declaration order does not match creation or screen order. datePicker4 is the first
     * view added under the root and timePicker10 is the last, so find a widget's place by its
     * addView call, not by where its field sits. Each field stays null until onCreate runs, and
     * onCreate assigns every one of them exactly once.
     */
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public TextView textView1;
    public Switch switch1;
    public EditText editText1;
    public DatePicker datePicker2;
    public ListView listView1;
    public ViewFlipper viewFlipper1;
    public ListView listView2;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public Button button1;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView1;
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public RatingBar ratingBar1;
    public TextView textView2;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout2;
    public CheckBox checkBox2;
    public ProgressBar progressBar2;
    public Spinner spinner1;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton1;
    public ScrollView scrollView2;
    public RadioButton radioButton1;
    public EditText editText2;
    public GridView gridView1;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public CheckBox checkBox3;
    public TableLayout tableLayout3;
    public ImageView imageView1;
    public ScrollView scrollView3;
    public CheckBox checkBox4;
    public Button button2;
    public ScrollView scrollView4;
    public TimePicker timePicker3;
    public ImageView imageView2;
    public ProgressBar progressBar3;
    public TimePicker timePicker4;
    public EditText editText3;
    public ScrollView scrollView5;
    public Spinner spinner2;
    public TimePicker timePicker5;
    public DatePicker datePicker3;
    public ToggleButton toggleButton2;
    public DatePicker datePicker4;
    public RadioButton radioButton3;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public SeekBar seekBar2;
    public TimePicker timePicker6;
    public TextView textView3;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public TextView textView4;
    public Spinner spinner3;
    public SeekBar seekBar3;
    public ToggleButton toggleButton3;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper6;
    public ListView listView3;
    public TimePicker timePicker7;
    public ListView listView4;
    public RadioButton radioButton4;
    public GridView gridView2;
    public TimePicker timePicker8;
    public TextView textView5;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox5;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public DatePicker datePicker6;
    public CheckBox checkBox6;
    public FrameLayout frameLayout5;
    public EditText editText4;
    public Button button3;
    public EditText editText5;
    public Switch switch2;
    public ToggleButton toggleButton4;
    public Spinner spinner4;
    public ImageView imageView3;
    public ImageView imageView4;
    public SeekBar seekBar4;
    public ProgressBar progressBar4;
    public ListView listView5;
    public ListView listView6;
    public ViewFlipper viewFlipper7;
    public Spinner spinner5;
    public FrameLayout frameLayout6;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called first because Activity requires it: a subclass that skips super.onCreate gets a
        // SuperNotCalledException from the framework. Passing savedInstanceState through lets the
        // base class restore whatever it saved for this activity.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. It is a local rather than a field, so other code
        // can reach it only through the window content or a child's getParent().
        LinearLayout layout1 = new LinearLayout(this);
        // Installing the root as content view puts it inside the window's content FrameLayout.
        // That parent is why the params set on the next line are FrameLayout.LayoutParams rather
        // than LinearLayout ones.
        setContentView(layout1);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both width
        // and height; this call replaces whatever params setContentView had attached.
        layout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. Left at
        // the default 0 (HORIZONTAL), the same calls would line them up left to right instead.
        layout1.setOrientation(1);
        // parseColor reads a #RRGGBB string as a fully opaque color (alpha 0xFF). A malformed
        // string throws IllegalArgumentException, which would abort onCreate. The root's own color
        // shows only where no child covers it.
        layout1.setBackgroundColor(Color.parseColor("#7f15ef"));

        // Every block below follows the same five steps: construct with the activity as Context,
        // set LinearLayout.LayoutParams(width, height) in raw pixels, set padding as (left, top,
        // right, bottom), append to the root, then set the background. The params are set before
        // addView so the root adopts them as given instead of generating default params for the
        // child.
        datePicker4= new DatePicker(this);
        // First child, so its top edge is at y = 0 inside the root, which has no padding, and no
        // child sets margins. It covers rows 0 through 828.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1713, 829));
        // Padding shrinks the area the picker lays its own content in to 1713 - 131 - 30 = 1552 px
        // wide and 829 - 84 - 74 = 671 px tall. The background still covers the full 1713 x 829
        // box.
        datePicker4.setPadding(131, 84, 30, 74);
        layout1.addView(datePicker4);
        // Setting the background after addView gives the same result as setting it before; the
        // view just redraws. View.setBackground takes on a drawable's own padding only when the
        // drawable reports some, and a plain color reports none, so the padding set above stays in
        // force here and in the blocks below.
        datePicker4.setBackgroundColor(Color.parseColor("#ab9137"));

        // Second child: it starts at y = 829, directly below the 829 px date picker, and ends at
        // 829 + 814 = 1643. Nothing is added to this inner LinearLayout in this method, so only
        // its background fills the 1422 x 814 box.
        linearLayout2= new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1422, 814));
        linearLayout2.setPadding(50, 112, 193, 100);
        layout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#05a97e"));

        // Starts at y = 1643. A SeekBar draws its track inside its padding, so here the track can
        // span at most 1313 - 155 - 60 = 1098 px horizontally.
        seekBar2= new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1313, 635));
        seekBar2.setPadding(155, 4, 60, 108);
        layout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#22ffa8"));

        // Starts at y = 1643 + 635 = 2278. No text is set, so the TextView draws only its
        // background. Any text would be laid out in 648 - 18 - 92 = 538 by 891 - 35 - 183 = 673
        // px.
        textView3= new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(648, 891));
        textView3.setPadding(18, 35, 92, 183);
        layout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2df6b6"));

        // Starts at y = 2278 + 891 = 3169. This container gets no children here; its 1981 - 55 -
        // 88 = 1838 by 812 - 133 - 130 = 549 px content area matters only once children are added.
        frameLayout4= new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1981, 812));
        frameLayout4.setPadding(55, 133, 88, 130);
        layout1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ed1a55"));

        // Starts at y = 3169 + 812 = 3981. A ViewFlipper with no children has nothing to flip
        // between, and no flip interval or auto-start is configured, so only its background shows.
        viewFlipper5= new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1902, 824));
        viewFlipper5.setPadding(126, 98, 23, 34);
        layout1.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#15c271"));

        // Starts at y = 3981 + 824 = 4805. No adapter is set on this Spinner or on any of the
        // Spinners below, so none of them has an item to show or select.
        spinner3= new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(716, 316));
        spinner3.setPadding(50, 177, 174, 40);
        layout1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#816ad4"));

        // Starts at y = 4805 + 316 = 5121, so the next view, viewFlipper6, begins at 5121 + 614 =
        // 5735.
        toggleButton3= new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(719, 614));
        toggleButton3.setPadding(144, 164, 62, 88);
        layout1.addView(toggleButton3);
        // Unlike every other widget in this method, this ToggleButton gets a WhiteScribbleDrawable
        // rather than a color as its background. Because setBackground takes on a drawable's
        // padding when it reports any, the 144/164/62/88 padding set above holds only if this
        // drawable reports none.
        toggleButton3.setBackground(new WhiteScribbleDrawable());

        viewFlipper6= new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(231, 1149));
        viewFlipper6.setPadding(187, 183, 122, 79);
        layout1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#53eaa7"));

        // Starts at y = 5735 + 1149 = 6884. Its content area is 1323 - 127 - 76 = 1120 by 993 - 14
        // - 164 = 815 px.
        timePicker7= new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1323, 993));
        timePicker7.setPadding(127, 14, 76, 164);
        layout1.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#3ae7e3"));

        // A square 669 px box with uneven padding: the content area is 669 - 184 - 116 = 369 px
        // wide and 669 - 65 - 54 = 550 px tall. No label is set and no RadioGroup is used, so it
        // is not grouped with the other radio buttons.
        radioButton4= new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(669, 669));
        radioButton4.setPadding(184, 65, 116, 54);
        layout1.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#96e7fb"));

        // Its content area is 879 - 54 - 91 = 734 by 1876 - 74 - 85 = 1717 px. TimePicker starts
        // at the current time, and with no OnTimeChangedListener attached, a change can only be
        // read back through timePicker8.
        timePicker8= new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(879, 1876));
        timePicker8.setPadding(54, 74, 91, 85);
        layout1.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#409699"));

        // RelativeLayout with no children here; its positioning rules apply only to children given
        // RelativeLayout.LayoutParams. Its content area would be 1303 - 154 - 128 = 1021 by 1386 -
        // 171 - 176 = 1039 px.
        relativeLayout3= new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1303, 1386));
        relativeLayout3.setPadding(154, 171, 128, 176);
        layout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#10beb6"));

        timePicker9= new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1495, 203));
        timePicker9.setPadding(98, 171, 107, 156);
        layout1.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#4a3eb9"));

        // No init call or OnDateChangedListener is made on this or any other DatePicker here. The
        // picked date is read back through the field, for example datePicker6.getYear(),
        // getMonth() and getDayOfMonth().
        datePicker6= new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(522, 1416));
        datePicker6.setPadding(126, 83, 122, 85);
        layout1.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0fc771"));

        // The CheckBox is created unchecked and with no label. Its state lives in the widget
        // itself and is read through the field, as in checkBox6.isChecked(), since no
        // OnCheckedChangeListener is attached.
        checkBox6= new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1976, 1848));
        checkBox6.setPadding(178, 101, 72, 187);
        layout1.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#28e974"));

        frameLayout5= new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1762, 1545));
        frameLayout5.setPadding(105, 193, 169, 2);
        layout1.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d536d8"));

        // EditText accepts typed input with no listener or TextWatcher attached, so the text is
        // available only by querying editText4.getText(). Its text area is 892 - 23 - 176 = 693 by
        // 1459 - 90 - 30 = 1339 px.
        editText4= new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(892, 1459));
        editText4.setPadding(23, 90, 176, 30);
        layout1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2c0ea0"));

        // No OnClickListener is set on this or any other button here, so a tap runs no code from
        // this activity. Its content area is 1113 - 93 - 104 = 916 by 1110 - 70 - 151 = 889 px.
        button3= new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1113, 1110));
        button3.setPadding(93, 70, 104, 151);
        layout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ef76d3"));

        editText5= new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(325, 1274));
        editText5.setPadding(112, 48, 69, 116);
        layout1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6c8415"));

        // The padding leaves 1519 - 100 - 77 = 1342 px of width and 175 - 134 - 31 = 10 px of
        // height for the switch's content. Its on/off state is read through switch2.isChecked().
        switch2= new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1519, 175));
        switch2.setPadding(100, 134, 77, 31);
        layout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e841db"));

        spinner4= new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1785, 1834));
        spinner4.setPadding(129, 20, 18, 135);
        layout1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3dceb4"));

        // No image drawable or resource is set, so the ImageView shows only its background over
        // 1793 x 1815 px. Any image would be fitted into 1793 - 45 - 100 = 1648 by 1815 - 24 - 14
        // = 1777 px.
        imageView4= new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1793, 1815));
        imageView4.setPadding(45, 24, 100, 14);
        layout1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#73dc9f"));

        // Constructed with only a Context, the ProgressBar uses the theme's default
        // progressBarStyle; no progress value, max or visibility change is set here.
        progressBar4= new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1543, 1075));
        progressBar4.setPadding(115, 68, 48, 113);
        layout1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e2b537"));

        // ListView with no adapter, so it has no rows. Its padding would only offset where rows
        // begin and end.
        listView6= new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(268, 865));
        listView6.setPadding(103, 136, 42, 189);
        layout1.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#985cdb"));

        spinner5= new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1239, 1175));
        spinner5.setPadding(23, 199, 124, 30);
        layout1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#913a6c"));

        datePicker1= new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(969, 1862));
        datePicker1.setPadding(191, 66, 8, 114);
        layout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9c039f"));

        // Like the other TextViews, this one gets no text, typeface or gravity, so its 1063 x 1326
        // box is just its background color.
        textView1= new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1063, 1326));
        textView1.setPadding(85, 2, 88, 145);
        layout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#687a4f"));

        editText1= new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1261, 498));
        editText1.setPadding(178, 126, 127, 193);
        layout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1833ad"));

        // This ListView and the next one are appended back to back, so listView2's top edge sits
        // exactly 1123 px below listView1's top edge.
        listView1= new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1123));
        listView1.setPadding(196, 6, 102, 94);
        layout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#dba86c"));

        listView2= new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1439, 1497));
        listView2.setPadding(91, 52, 10, 114);
        layout1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ea493c"));

        checkBox1= new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(7, 390));
        checkBox1.setPadding(111, 25, 116, 40);
        layout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#cbbebd"));

        viewFlipper2= new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1685, 1767));
        viewFlipper2.setPadding(142, 186, 115, 133);
        layout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#acc85c"));

        progressBar1= new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1938, 1474));
        progressBar1.setPadding(40, 38, 156, 65);
        layout1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#24e826"));

        // No rating, star count, step size or OnRatingBarChangeListener is set, so a user's choice
        // is read back only through ratingBar1.getRating().
        ratingBar1= new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1837, 1643));
        ratingBar1.setPadding(93, 43, 131, 94);
        layout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#5e6b40"));

        linearLayout1= new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1579, 1554));
        linearLayout1.setPadding(119, 162, 158, 171);
        layout1.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#946f23"));

        // TableLayout arranges TableRow children vertically; none are added here, so it is an
        // empty 1582 x 1575 block.
        tableLayout2= new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1575));
        tableLayout2.setPadding(27, 86, 184, 49);
        layout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6a5de0"));

        progressBar2= new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1732, 1702));
        progressBar2.setPadding(103, 113, 78, 41);
        layout1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6e23d0"));

        frameLayout2= new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1801, 1448));
        frameLayout2.setPadding(20, 113, 187, 43);
        layout1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b4f1d9"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. This one has none, so there is nothing to scroll; the same holds for the other
        // ScrollViews below.
        scrollView2= new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(542, 1635));
        scrollView2.setPadding(151, 52, 47, 48);
        layout1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1b9029"));

        editText2= new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1862, 1819));
        editText2.setPadding(22, 1, 0, 45);
        layout1.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1dd830"));

        seekBar1= new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1208, 538));
        seekBar1.setPadding(172, 166, 29, 159);
        layout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f9d88f"));

        radioButton2= new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(844, 835));
        radioButton2.setPadding(58, 182, 35, 181);
        layout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#356414"));

        frameLayout3= new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(12, 622));
        frameLayout3.setPadding(12, 112, 171, 78);
        layout1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ce41ff"));

        tableLayout3= new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(232, 582));
        tableLayout3.setPadding(38, 116, 47, 139);
        layout1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#722da1"));

        scrollView3= new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(115, 1624));
        scrollView3.setPadding(176, 165, 99, 172);
        layout1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#585410"));

        button2= new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(714, 1392));
        button2.setPadding(95, 111, 37, 69);
        layout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0b2bc9"));

        // Starts showing the current time from construction; the 24-hour mode is whatever the
        // picker defaults to, since setIs24HourView is never called.
        timePicker3= new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1110, 1605));
        timePicker3.setPadding(139, 33, 97, 176);
        layout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#bd9e25"));

        progressBar3= new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(332, 736));
        progressBar3.setPadding(110, 154, 56, 61);
        layout1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a9295b"));

        editText3= new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1132, 206));
        editText3.setPadding(15, 0, 67, 90);
        layout1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c0db9d"));

        spinner2= new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1230, 1217));
        spinner2.setPadding(119, 7, 67, 46);
        layout1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b7450d"));

        datePicker3= new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1005, 1268));
        datePicker3.setPadding(148, 16, 159, 173);
        layout1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cdfb2e"));

        toggleButton4= new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(590, 703));
        toggleButton4.setPadding(157, 73, 95, 108);
        layout1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7a59b3"));

        imageView3= new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(529, 1757));
        imageView3.setPadding(31, 106, 10, 98);
        layout1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#70cd94"));

        // SeekBar keeps its default range, max 100 and progress 0. Without an
        // OnSeekBarChangeListener, drags are observable only by polling seekBar4.getProgress().
        seekBar4= new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1832, 617));
        seekBar4.setPadding(135, 83, 139, 63);
        layout1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#393cff"));

        listView5= new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(4, 1591));
        listView5.setPadding(136, 77, 91, 119);
        layout1.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7567b5"));

        viewFlipper7= new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1576, 1909));
        viewFlipper7.setPadding(132, 170, 139, 120);
        layout1.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d0b802"));

        frameLayout6= new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(348, 234));
        frameLayout6.setPadding(104, 66, 57, 133);
        layout1.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#825576"));

        // Created late in onCreate even though it is named tableLayout1, so it sits far down the
        // stack, after frameLayout6 and before switch1.
        tableLayout1= new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(946, 1823));
        tableLayout1.setPadding(111, 190, 47, 135);
        layout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#02de2b"));

        switch1= new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1454, 492));
        switch1.setPadding(162, 87, 10, 185);
        layout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#cbca15"));

        datePicker2= new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(653, 944));
        datePicker2.setPadding(30, 13, 48, 163);
        layout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#adc733"));

        // Another empty ViewFlipper. If children are added later, showNext or startFlipping would
        // be needed for it to switch between them, because nothing here starts flipping.
        viewFlipper1= new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1771, 1613));
        viewFlipper1.setPadding(166, 116, 62, 76);
        layout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f9799d"));

        frameLayout1= new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1939));
        frameLayout1.setPadding(116, 77, 89, 123);
        layout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9f0bb6"));

        button1= new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1042));
        button1.setPadding(29, 22, 6, 58);
        layout1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#523e58"));

        scrollView1= new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1459, 1635));
        scrollView1.setPadding(161, 10, 136, 97);
        layout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#cca1ab"));

        timePicker1= new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1466, 1930));
        timePicker1.setPadding(109, 132, 113, 71);
        layout1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e4836f"));

        textView2= new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1268, 1981));
        textView2.setPadding(26, 185, 147, 83);
        layout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c429c8"));

        viewFlipper3= new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1517, 1502));
        viewFlipper3.setPadding(130, 104, 138, 139);
        layout1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e2b5b1"));

        checkBox2= new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(110, 418));
        checkBox2.setPadding(74, 95, 19, 152);
        layout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d165ed"));

        spinner1= new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(512, 359));
        spinner1.setPadding(182, 55, 187, 133);
        layout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2fa71a"));

        toggleButton1= new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1079, 1249));
        toggleButton1.setPadding(109, 11, 167, 133);
        layout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2eeeaa"));

        radioButton1= new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(861, 435));
        radioButton1.setPadding(193, 160, 2, 19);
        layout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#dc2b65"));

        // GridView with no adapter and default column settings, so it has no cells. Its padding of
        // 77 on both left and right centres any future grid horizontally within the 1974 px width.
        gridView1= new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1974, 1394));
        gridView1.setPadding(77, 14, 77, 199);
        layout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#52b7ff"));

        relativeLayout1= new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1666, 8));
        relativeLayout1.setPadding(112, 94, 120, 119);
        layout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5bbf86"));

        timePicker2= new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(447, 1595));
        timePicker2.setPadding(93, 120, 119, 141);
        layout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c06dd0"));

        checkBox3= new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1911, 1693));
        checkBox3.setPadding(80, 6, 194, 7);
        layout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f8a8ef"));

        imageView1= new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(381, 1730));
        imageView1.setPadding(86, 23, 117, 36);
        layout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#77c66a"));

        checkBox4= new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1226, 1238));
        checkBox4.setPadding(155, 112, 100, 70);
        layout1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8ff2e5"));

        // The smallest ScrollView here at 551 x 403 px. Any single child it receives would scroll
        // inside 551 - 76 - 114 = 361 by 403 - 169 - 42 = 192 px.
        scrollView4= new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(551, 403));
        scrollView4.setPadding(76, 169, 114, 42);
        layout1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#fdaedc"));

        imageView2= new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1165, 496));
        imageView2.setPadding(158, 63, 178, 91);
        layout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6ca519"));

        timePicker4= new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1645, 1309));
        timePicker4.setPadding(35, 102, 98, 135);
        layout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#50a84c"));

        scrollView5= new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1617, 1697));
        scrollView5.setPadding(161, 3, 174, 62);
        layout1.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f11fd6"));

        timePicker5= new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1995, 1520));
        timePicker5.setPadding(173, 137, 119, 168);
        layout1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1de142"));

        toggleButton2= new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1858, 18));
        toggleButton2.setPadding(63, 20, 183, 133);
        layout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2ec3bf"));

        radioButton3= new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(416, 1925));
        radioButton3.setPadding(31, 142, 14, 53);
        layout1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#fc78b6"));

        // A LinearLayout created in code defaults to horizontal orientation. Unlike the root, this
        // one is never switched to vertical, so children added to it would line up side by side.
        linearLayout3= new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1763, 1497));
        linearLayout3.setPadding(197, 59, 193, 159);
        layout1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#216b71"));

        timePicker6= new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(196, 1154));
        timePicker6.setPadding(20, 46, 73, 120);
        layout1.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4433d7"));

        relativeLayout2= new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(489, 1714));
        relativeLayout2.setPadding(67, 37, 6, 95);
        layout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d69b7a"));

        viewFlipper4= new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1178, 999));
        viewFlipper4.setPadding(6, 147, 149, 70);
        layout1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f59f24"));

        textView4= new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1170, 871));
        textView4.setPadding(125, 146, 159, 138);
        layout1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f2df97"));

        // At 1835 x 1858 px this is the tallest SeekBar here; with padding its track area is 1835
        // - 121 - 45 = 1669 px wide.
        seekBar3= new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1835, 1858));
        seekBar3.setPadding(121, 70, 45, 120);
        layout1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#970c7e"));

        datePicker5= new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(188, 1914));
        datePicker5.setPadding(196, 157, 140, 191);
        layout1.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#144c9a"));

        listView3= new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(877, 1860));
        listView3.setPadding(28, 35, 67, 132);
        layout1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c7af82"));

        // A wide, short strip: 1639 px across but 95 px tall.
        listView4= new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1639, 95));
        listView4.setPadding(9, 157, 55, 197);
        layout1.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ba4457"));

        gridView2= new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(386, 1605));
        gridView2.setPadding(163, 187, 136, 171);
        layout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d619c0"));

        // Empty TextView whose text area would be 971 - 195 - 168 = 608 px wide.
        textView5= new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(971, 137));
        textView5.setPadding(195, 60, 168, 70);
        layout1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4b6801"));

        checkBox5= new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(465, 1341));
        checkBox5.setPadding(93, 81, 19, 123);
        layout1.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7db34c"));

        // Last child added, so it is the bottom-most view in the root's stack; a widget appended
        // after this block would appear below it, and one inserted earlier in the method would
        // push everything after it down by its height.
        timePicker10= new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(412, 329));
        timePicker10.setPadding(192, 185, 128, 146);
        layout1.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#cde586"));
    }
}
