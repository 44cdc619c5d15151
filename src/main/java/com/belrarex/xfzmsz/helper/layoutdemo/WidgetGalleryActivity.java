/*
 * Builds one screen entirely in code: when the activity is created, a vertical LinearLayout
 * becomes the content view, and a fixed run of framework widgets is created, given an exact pixel
 * size and padding, appended to it and painted with a background. Every widget reference is kept
 * in a public field, so code holding the activity can reach a given view once onCreate has run.
 * Before that, every field is null. No listeners, adapters, children or text are attached to any
 * widget, so each one shows only its default look over its background. Top-to-bottom order on
 * screen follows the order of the addView calls exactly.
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
 * Needs no XML layout resource. Its only state is the view references below, filled in a single
 * pass by onCreate and replaced with new objects whenever the framework creates a new instance of
 * the activity.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Each field holds one view created in onCreate and attached to the root layout. Within each
     * widget class, the numeric suffix grows with creation order, so seekBar1 sits above seekBar2
     * on screen. The suffix says nothing about a view's position among widgets of other classes.
     */
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar1;
    public ImageView imageView1;
    public SeekBar seekBar2;
    public ScrollView scrollView1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public Switch switch1;
    /**
     * onCreate sets no adapter on any of these ListViews, so they draw no rows. Only their
     * background color and padding occupy their slot in the stack.
     */
    public ListView listView1;
    public Button button1;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout2;
    public ListView listView2;
    public TextView textView1;
    /**
     * onCreate adds no children to any of these ViewFlippers and never starts flipping them, so
     * each one shows only its background.
     */
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar3;
    public LinearLayout linearLayout2;
    public ScrollView scrollView2;
    public Button button2;
    public TextView textView2;
    public RatingBar ratingBar2;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView3;
    public DatePicker datePicker2;
    public CheckBox checkBox1;
    public ImageView imageView2;
    public TextView textView3;
    public TextView textView4;
    public ScrollView scrollView4;
    public Switch switch2;
    public TimePicker timePicker3;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public CheckBox checkBox2;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public TableLayout tableLayout2;
    public CheckBox checkBox3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public Spinner spinner2;
    public Spinner spinner3;
    public GridView gridView1;
    public TextView textView5;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox4;
    public TextView textView6;
    public Spinner spinner4;
    public DatePicker datePicker3;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar3;
    public Button button3;
    public RadioButton radioButton2;
    public FrameLayout frameLayout2;
    public RadioButton radioButton3;
    public TableLayout tableLayout3;
    public ListView listView3;
    public Spinner spinner5;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout4;
    public Button button4;
    public TextView textView7;
    public TextView textView8;
    public Spinner spinner6;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout4;
    public Button button5;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar6;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout3;
    public CheckBox checkBox5;
    public ProgressBar progressBar4;
    public TextView textView9;
    public FrameLayout frameLayout4;
    public RadioButton radioButton4;
    public LinearLayout linearLayout6;
    public RadioButton radioButton5;
    public TimePicker timePicker4;
    public ListView listView4;
    public RadioButton radioButton6;
    public DatePicker datePicker4;
    public ListView listView5;
    public TableLayout tableLayout5;
    public TimePicker timePicker5;
    public Button button6;
    public ToggleButton toggleButton1;
    public DatePicker datePicker5;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout5;
    public ScrollView scrollView5;
    public EditText editText1;
    public ViewFlipper viewFlipper5;
    public Button button7;
    public TextView textView10;
    public LinearLayout linearLayout7;
    public ImageView imageView3;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper6;
    public Button button8;
    public RelativeLayout relativeLayout7;
    public EditText editText2;
    public ProgressBar progressBar7;
    public RatingBar ratingBar6;
    public ListView listView6;
    public TextView textView11;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar8;
    public CheckBox checkBox6;
    public TableLayout tableLayout6;
    /**
     * Called by the framework when the activity is created, and again for each new instance after
     * recreation. A second run builds a fresh tree and overwrites every field. None of the views
     * gets an id, so the framework's automatic view-state saving passes them over: seek positions,
     * checked states and typed text are not brought back from savedInstanceState.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they skip it. The call also restores the window state
        // held in savedInstanceState.
        super.onCreate(savedInstanceState);
        // The activity is the Context for the root and for every widget, so each view takes its
        // default styles from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root under the window's content container. From here on, anything changed
        // on the root or added to it is reflected on screen at the next layout pass.
        setContentView(layout);
        // -1 is MATCH_PARENT for both width and height, so the root fills the content area.
        // FrameLayout.LayoutParams is the params class of that content container. Because the
        // params are replaced after setContentView, the root requests a new layout, which the
        // framework performs before the first draw.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Each child gets its own row, stacked top to bottom. With the
        // default, 0 (HORIZONTAL), the children would sit side by side in one row instead.
        layout.setOrientation(1);
        // parseColor reads "#RRGGBB" as a fully opaque color. A string that is not a valid color
        // throws IllegalArgumentException, which aborts onCreate. The root's color shows only
        // where no child covers it, for example to the right of children narrower than the window.
        layout.setBackgroundColor(Color.parseColor("#581daf"));
        
        // Every widget below follows the same five steps: construct, set params, pad, add to the
        // root, set background. Params must be set before addView because addView(View) keeps a
        // child's existing params. Without them, the vertical LinearLayout would generate defaults
        // of MATCH_PARENT width and WRAP_CONTENT height.
        ratingBar1 = new RatingBar(this);
        // Width and height are raw pixels, not density-independent units, so the physical size
        // varies between screens. An exact size is passed as an EXACTLY measure spec regardless of
        // the root's width. A child wider than the window is clipped at the right edge instead of
        // shrunk. Weight stays 0, so no child is stretched.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1247, 1006));
        // Arguments are left, top, right, bottom in pixels. For this bar the content box is 1247 -
        // 110 - 140 = 997 px wide and 1006 - 28 - 106 = 872 px tall. The stars are drawn inside
        // that box.
        ratingBar1.setPadding(110, 28, 140, 106);
        // The first child added, so its top edge is at y = 0 of the root. The root sets no
        // padding, and the params set no margins, so nothing offsets it.
        layout.addView(ratingBar1);
        // Setting the color after addView gives the same result as setting it before.
        // setBackgroundColor only swaps the background drawable for a ColorDrawable and
        // invalidates the view, which is then drawn with the new color.
        ratingBar1.setBackgroundColor(Color.parseColor("#a54067"));
        relativeLayout1 = new RelativeLayout(this);
        // The padding here is 191 + 120 = 311 px horizontally, more than the 75 px width, so no
        // horizontal room is left inside for children. The layout's top edge is at y = 1006,
        // directly below the 1006 px rating bar.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(75, 1652));
        relativeLayout1.setPadding(191, 55, 120, 143);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#8d2352"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(540, 1289));
        seekBar1.setPadding(143, 164, 139, 35);
        // Vertical positions accumulate from the heights above, since no margins are set. This
        // seek bar starts at 1006 + 1652 = 2658 px, below the rating bar and the relative layout.
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#03d06b"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1271, 1417));
        imageView1.setPadding(189, 41, 55, 135);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ccd25b"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1393, 1648));
        seekBar2.setPadding(187, 135, 170, 63);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9ce379"));
        // A ScrollView can hold at most one direct child and scrolls only that child. None is
        // added here, so there is nothing to scroll. Its 39 px width is also smaller than its 71 +
        // 12 = 83 px of horizontal padding.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(39, 1904));
        scrollView1.setPadding(71, 57, 12, 105);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a96bd4"));
        // A TableLayout lays out TableRow children as rows. With no rows added, it occupies its
        // fixed 772 x 1833 px slot showing only its color.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(772, 1833));
        tableLayout1.setPadding(43, 41, 162, 55);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#dbcd4e"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(56, 552));
        timePicker1.setPadding(180, 188, 64, 97);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f07d47"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(174, 1820));
        datePicker1.setPadding(108, 55, 187, 184);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8e6d5e"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(273, 1958));
        switch1.setPadding(189, 191, 195, 140);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b3cc75"));
        listView1 = new ListView(this);
        // The list is 1801 px wide but only 42 px tall, while its vertical padding is 158 + 138 =
        // 296 px. An exact height is kept as given, so padding larger than the view leaves no
        // space for content.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1801, 42));
        listView1.setPadding(124, 158, 57, 138);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#41c736"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(856, 335));
        button1.setPadding(124, 78, 145, 90);
        layout.addView(button1);
        // setBackgroundColor replaces the button's themed state-list background with a flat
        // ColorDrawable. The button therefore looks the same whether pressed or not, though it
        // still receives clicks.
        button1.setBackgroundColor(Color.parseColor("#236679"));
        // A LinearLayout created in code defaults to HORIZONTAL orientation. That setting would
        // only matter if children were added; none are.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1632, 1031));
        linearLayout1.setPadding(150, 56, 147, 186);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#223af4"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(627, 892));
        relativeLayout2.setPadding(100, 155, 40, 44);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#72af8c"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(420, 962));
        listView2.setPadding(186, 25, 156, 113);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6dc446"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(875, 72));
        textView1.setPadding(101, 157, 197, 142);
        layout.addView(textView1);
        // The only widget whose background is a drawable object rather than a color. A Drawable
        // keeps a callback to the view it is attached to, and a new instance is created here, so
        // no other view shares its state. The text view has no text, so the drawable and the
        // padding are all that shows.
        textView1.setBackground(new ScribbleDrawable());
        // With no child views, this flipper has nothing to flip between. Its 208 px width is also
        // nearly used up by 181 + 63 = 244 px of horizontal padding.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(208, 629));
        viewFlipper1.setPadding(181, 52, 63, 158);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#040eaa"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(106, 1353));
        seekBar3.setPadding(125, 184, 190, 32);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#95dcb2"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(344, 642));
        linearLayout2.setPadding(139, 123, 144, 16);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3353c7"));
        // The content height here works out as 201 - 109 - 50 = 42 px, the space a child would get
        // if one were added.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1782, 201));
        scrollView2.setPadding(11, 109, 77, 50);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#192353"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1322, 298));
        button2.setPadding(154, 113, 130, 111);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#76bfd1"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(897, 1444));
        textView2.setPadding(1, 48, 61, 172);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1c50d5"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(695, 1859));
        ratingBar2.setPadding(195, 90, 77, 24);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2f10e2"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(119, 1556));
        timePicker2.setPadding(62, 180, 148, 130);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#86b999"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1937, 1597));
        viewFlipper2.setPadding(135, 35, 117, 120);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c3cb58"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1821, 1330));
        scrollView3.setPadding(48, 62, 67, 109);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d17260"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(959, 1336));
        datePicker2.setPadding(16, 195, 88, 121);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#21c3b8"));
        checkBox1 = new CheckBox(this);
        // The 115 px width is less than the 60 + 120 = 180 px of horizontal padding, so the check
        // box's button and label get no width.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(115, 458));
        checkBox1.setPadding(60, 157, 120, 66);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5aeb84"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(664, 822));
        imageView2.setPadding(82, 10, 22, 74);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5a029c"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(835, 1020));
        textView3.setPadding(15, 169, 195, 26);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e264ad"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(756, 79));
        textView4.setPadding(135, 84, 14, 119);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5466db"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(839, 1300));
        scrollView4.setPadding(35, 171, 150, 51);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#fcf89f"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(719, 1595));
        switch2.setPadding(52, 16, 145, 156);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fe930c"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1776, 1369));
        timePicker3.setPadding(168, 72, 180, 16);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b6f799"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(864, 236));
        ratingBar3.setPadding(109, 15, 113, 24);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#9e97cf"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1754, 604));
        ratingBar4.setPadding(125, 146, 70, 65);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#99e770"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1145, 1607));
        checkBox2.setPadding(11, 51, 50, 86);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7c6688"));
        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // circular indicator. It animates while visible, with no progress value to set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1110, 712));
        progressBar1.setPadding(79, 66, 42, 158);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#76c2d6"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(923, 586));
        radioButton1.setPadding(178, 162, 181, 156);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d58f31"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1074, 1549));
        tableLayout2.setPadding(170, 199, 142, 138);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5114c9"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1853, 1727));
        checkBox3.setPadding(21, 169, 147, 7);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#78b26f"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1747, 1831));
        seekBar4.setPadding(30, 12, 2, 94);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#efbdec"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(348, 1412));
        seekBar5.setPadding(13, 43, 124, 10);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c9df4e"));
        // A Spinner with no adapter has no items, so it shows no selection, and tapping it opens
        // no list.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1298, 911));
        spinner2.setPadding(31, 172, 195, 54);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3f7177"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(626, 1496));
        spinner3.setPadding(51, 18, 181, 127);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e8db12"));
        gridView1 = new GridView(this);
        // The grid is 53 px tall against 31 + 131 = 162 px of vertical padding. Its exact height
        // is still 53 px in the stack, so the next child starts only 53 px lower.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(697, 53));
        gridView1.setPadding(131, 31, 68, 131);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#59e117"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(461, 1605));
        textView5.setPadding(86, 181, 112, 81);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#1fcc99"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1497));
        linearLayout3.setPadding(146, 22, 64, 196);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#eacfe6"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(209, 1659));
        relativeLayout3.setPadding(70, 70, 48, 64);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0ec94b"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1480, 1478));
        checkBox4.setPadding(80, 127, 86, 53);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#345eff"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(819, 1455));
        textView6.setPadding(136, 127, 155, 9);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#687152"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1561, 1555));
        spinner4.setPadding(59, 47, 162, 84);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#280566"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1094, 1782));
        datePicker3.setPadding(65, 99, 82, 139);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#51edfe"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1422, 605));
        progressBar2.setPadding(93, 77, 129, 109);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c81f70"));
        // A FrameLayout with no children draws only its background. Its 97 + 46 px of vertical
        // padding fits within its 271 px height, leaving 128 px of content height.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1807, 271));
        frameLayout1.setPadding(13, 97, 26, 46);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ac9a36"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(968, 1031));
        progressBar3.setPadding(137, 45, 109, 147);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#72e317"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1023));
        button3.setPadding(86, 84, 23, 4);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#73768f"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(610, 926));
        radioButton2.setPadding(115, 33, 113, 193);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#711f42"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(105, 207));
        frameLayout2.setPadding(14, 173, 29, 55);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6ff51d"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(373, 1817));
        radioButton3.setPadding(46, 74, 167, 36);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#eff5d2"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(367, 531));
        tableLayout3.setPadding(3, 1, 158, 38);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a94790"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(379, 1246));
        listView3.setPadding(186, 122, 198, 129);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2ba7e2"));
        spinner5 = new Spinner(this);
        // Here the exact height is 56 px, while the padding adds up to 164 + 108 = 272 px
        // vertically.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1502, 56));
        spinner5.setPadding(136, 164, 72, 108);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#fee966"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(454, 1015));
        ratingBar5.setPadding(119, 38, 108, 119);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f2b571"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1314, 1171));
        relativeLayout4.setPadding(36, 188, 77, 77);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#230ff1"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1030));
        button4.setPadding(8, 167, 130, 198);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#cdf512"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(650, 687));
        textView7.setPadding(39, 41, 108, 105);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#9af3f8"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1592, 1308));
        textView8.setPadding(166, 33, 80, 31);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#2b0934"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(949, 1762));
        spinner6.setPadding(59, 97, 18, 129);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#cab6f9"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(698, 259));
        relativeLayout5.setPadding(141, 89, 35, 100);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#ae7a29"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(464, 1350));
        viewFlipper3.setPadding(124, 172, 57, 179);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#49e3b6"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1285, 1745));
        linearLayout4.setPadding(137, 179, 94, 38);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#090892"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(999, 912));
        button5.setPadding(150, 91, 166, 85);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#9b8cfe"));
        viewFlipper4 = new ViewFlipper(this);
        // The flipper is nearly the full 1855 px wide, but its 95 px height is less than its 91 +
        // 88 = 179 px of vertical padding.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1855, 95));
        viewFlipper4.setPadding(171, 91, 129, 88);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a151ae"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(738, 1383));
        seekBar6.setPadding(109, 55, 120, 20);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7b06fa"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1562, 714));
        linearLayout5.setPadding(117, 196, 160, 192);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c68077"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1290, 209));
        tableLayout4.setPadding(163, 128, 87, 109);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#143852"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1887, 1923));
        frameLayout3.setPadding(142, 145, 82, 43);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2afef8"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1965, 629));
        checkBox5.setPadding(152, 41, 74, 98);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#2cab78"));
        progressBar4 = new ProgressBar(this);
        // The bar is 33 px wide with 48 + 89 = 137 px of horizontal padding. The indicator is
        // drawn inside the padded box, which has no width here.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(33, 1201));
        progressBar4.setPadding(48, 194, 89, 100);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3f9ec6"));
        textView9 = new TextView(this);
        // At 18 px tall, this text view takes very little vertical space in the stack, even though
        // its padding sums to 183 + 196 = 379 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(733, 18));
        textView9.setPadding(91, 183, 82, 196);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#967339"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1243, 372));
        frameLayout4.setPadding(129, 167, 49, 39);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#bbd3dd"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1995, 762));
        radioButton4.setPadding(166, 198, 79, 75);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4737f0"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(995, 983));
        linearLayout6.setPadding(77, 143, 135, 88);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#140788"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(786, 1025));
        radioButton5.setPadding(182, 172, 125, 195);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#43d6a3"));
        timePicker4 = new TimePicker(this);
        // At 6 px wide, the picker is measured with an exact width of 6. Its internal widgets are
        // laid out within that width and clipped to it.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(6, 447));
        timePicker4.setPadding(70, 109, 80, 13);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a87c6b"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1917, 1391));
        listView4.setPadding(3, 70, 162, 15);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#79456e"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(292, 768));
        radioButton6.setPadding(38, 68, 131, 118);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2ac63c"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1728));
        datePicker4.setPadding(67, 52, 80, 117);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d5777f"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1570, 1506));
        listView5.setPadding(53, 65, 66, 113);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#168550"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(384, 1349));
        tableLayout5.setPadding(54, 91, 177, 58);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#bae89f"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1838, 661));
        timePicker5.setPadding(93, 54, 70, 14);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c09e84"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1284, 1752));
        button6.setPadding(80, 175, 169, 173);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#9ec58e"));
        // A ToggleButton keeps its checked state and switches it on each click. The flat color set
        // below replaces its themed background, but the checked state still changes.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(608, 80));
        toggleButton1.setPadding(157, 56, 153, 30);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6a3e5e"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1507, 798));
        datePicker5.setPadding(26, 175, 41, 129);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#f56112"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(218, 559));
        progressBar5.setPadding(47, 8, 31, 2);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#81c38c"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1131, 715));
        frameLayout5.setPadding(71, 168, 79, 38);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e318af"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(993, 1231));
        scrollView5.setPadding(122, 115, 54, 198);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#e2b3dc"));
        // The only input fields in the tree are this EditText and editText2 further down. Typed
        // text lives only in the view. With no id it is not restored after recreation, and no code
        // here reads it. setBackgroundColor also replaces the field's default background drawable.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(974, 870));
        editText1.setPadding(17, 101, 53, 169);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#62ed19"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(307, 1996));
        viewFlipper5.setPadding(22, 152, 33, 138);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#098f12"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1924, 1074));
        button7.setPadding(90, 52, 80, 59);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#64c3ec"));
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(503, 1171));
        textView10.setPadding(61, 133, 170, 134);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#31536d"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(787, 1827));
        linearLayout7.setPadding(4, 80, 123, 183);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#046241"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(565, 151));
        imageView3.setPadding(162, 172, 151, 189);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2d2a83"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1633, 1916));
        relativeLayout6.setPadding(104, 182, 3, 27);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#14a896"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1607, 1573));
        progressBar6.setPadding(32, 167, 99, 191);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8ce292"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(523, 1441));
        linearLayout8.setPadding(88, 103, 54, 185);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a03c18"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1690, 1110));
        toggleButton2.setPadding(37, 195, 103, 57);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bd91f9"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1916, 1968));
        viewFlipper6.setPadding(139, 141, 111, 8);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a79295"));
        button8 = new Button(this);
        // The button spans 1413 px but only 64 px in height, under its 197 + 193 = 390 px of
        // vertical padding.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1413, 64));
        button8.setPadding(38, 197, 64, 193);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#d0a399"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(402, 1480));
        relativeLayout7.setPadding(124, 160, 65, 97);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#287be5"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1765, 1569));
        editText2.setPadding(107, 65, 49, 139);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0f171c"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1415, 1986));
        progressBar7.setPadding(28, 4, 189, 8);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#e45a33"));
        ratingBar6 = new RatingBar(this);
        // The largest slot in the stack is 1948 x 1999 px. Its content box is 1948 - 54 - 92 =
        // 1802 px wide and 1999 - 147 - 175 = 1677 px tall, and the stars are drawn in that box.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1948, 1999));
        ratingBar6.setPadding(54, 147, 92, 175);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#98206d"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(643, 1540));
        listView6.setPadding(44, 33, 92, 189);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#327a22"));
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(419, 123));
        textView11.setPadding(45, 184, 7, 194);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#878d9d"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1149, 583));
        toggleButton3.setPadding(168, 1, 159, 79);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#601c77"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(202, 586));
        progressBar8.setPadding(115, 78, 82, 168);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#b9c963"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1349, 1155));
        checkBox6.setPadding(133, 59, 104, 95);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#1de7d8"));
        // Last child, so it sits at the bottom of the stack. Its top edge is the sum of all
        // earlier heights. The first ten children alone already total 1006 + 1652 + 1289 + 1417 +
        // 1648 + 1904 + 1833 + 552 + 1820 + 1958 = 15079 px. The root does not scroll, so children
        // whose top lies below the window's height stay out of view.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1911, 1218));
        tableLayout6.setPadding(168, 76, 131, 186);
        layout.addView(tableLayout6);
        // After this call, onCreate returns. The framework then measures, lays out and draws the
        // whole tree built above, using the exact sizes and paddings just assigned.
        tableLayout6.setBackgroundColor(Color.parseColor("#65dcae"));
    }
}
