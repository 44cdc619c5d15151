/*
 * Builds the activity's entire screen in code when it is created, with no XML layout. A vertical
 * LinearLayout becomes the content view, and then one widget after another is created, given a
 * fixed pixel width and height and fixed padding, appended to that root, and given a background.
 * The order of the blocks in onCreate is the top-to-bottom order on screen. Each widget is also
 * stored in a public field of the same type. No text, listeners, adapters or children are set, so
 * each widget shows only its default look over its background.
 */
package com.belrarex.xfzmsz.helper.ui;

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
import com.belrarex.xfzmsz.helper.wynzzoeylk.ShardPathDrawable;

/**
 * Fills the screen with a vertical column of fixed-size, colored widgets.
 */
public class WidgetPaletteActivity extends Activity {

    /**
     * Each public field is null until onCreate assigns it the widget it appends to the column. The
     * numeric suffix counts widgets of that type in creation order, so relativeLayout1 sits above
     * relativeLayout2, and datePicker1 through datePicker7 appear top to bottom in that order.
     */
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar1;
    public Spinner spinner1;
    public ToggleButton toggleButton1;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public GridView gridView1;
    public ProgressBar progressBar1;
    public GridView gridView2;
    public LinearLayout linearLayout1;
    /**
     * Its view is the only one given a ShardPathDrawable background; every other field's view gets
     * a color parsed from a hex string.
     */
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout2;
    public GridView gridView3;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar2;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner2;
    public EditText editText1;
    public LinearLayout linearLayout2;
    public GridView gridView4;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar3;
    public Switch switch1;
    public RatingBar ratingBar2;
    public TableLayout tableLayout1;
    public RatingBar ratingBar3;
    public ImageView imageView1;
    public ListView listView1;
    public DatePicker datePicker4;
    public Switch switch2;
    public Spinner spinner3;
    public RatingBar ratingBar4;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton4;
    public TextView textView2;
    public DatePicker datePicker5;
    public RatingBar ratingBar5;
    public TextView textView3;
    public EditText editText2;
    public GridView gridView5;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public Button button1;
    public EditText editText3;
    public ToggleButton toggleButton5;
    public DatePicker datePicker6;
    public LinearLayout linearLayout3;
    public SeekBar seekBar1;
    public Switch switch3;
    public DatePicker datePicker7;
    public SeekBar seekBar2;
    public EditText editText4;
    public TimePicker timePicker1;
    public Spinner spinner4;
    public ScrollView scrollView3;
    public SeekBar seekBar3;
    public ListView listView2;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar4;
    public ListView listView3;
    public ScrollView scrollView4;
    /**
     * Assigned by the final block of onCreate, so its view is the last child and sits at the very
     * bottom of the column.
     */
    public RelativeLayout relativeLayout6;
    /**
     * Builds the whole view tree in one pass. No view gets an id, and the framework saves view
     * state only for views with ids. So text typed into the EditTexts or a changed toggle is not
     * restored when the activity is recreated from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that subclasses call through and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a ScrollView, so it never scrolls. The fixed
        // heights below add up to many thousands of pixels, for example 1640 + 273 + 1084 = 2997
        // for the first three alone. Children that fall past the root's bottom edge stay out of
        // view.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content frame. The params set on the
        // next lines then replace the ones the framework assigned to it.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the content area. The type is
        // FrameLayout.LayoutParams because the root's parent is the content frame, while each
        // child below gets LinearLayout.LayoutParams because its parent is the root. The variable
        // is reused but bound to a new object for each widget, so no two views share one mutable
        // params instance.
        ViewGroup.LayoutParams layoutparams = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(layoutparams);
        // VERTICAL stacks children top to bottom in the order addView is called. Without this line
        // LinearLayout's default horizontal orientation would put every widget in a single row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#" plus six hex digits into an opaque ARGB int with alpha 0xFF.
        // The "#" prefix is required: without it the call throws IllegalArgumentException.
        linearLayout.setBackgroundColor( Color.parseColor( "#" + "5fe1cd"));

        // Every block follows the same order: construct with this Activity as the Context, set
        // params, set padding, append to the root, set the background. Params are set before
        // addView because addView(View) keeps params already on the child and only generates
        // WRAP_CONTENT defaults when none are set.
        relativeLayout1= new RelativeLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size of each widget differs between screens. 96 by 1640 px is a
        // narrow, tall strip.
        layoutparams = new LinearLayout.LayoutParams(96, 1640);
        relativeLayout1.setLayoutParams(layoutparams);
        // setPadding also takes pixels, in the order left, top, right, bottom. Here left plus
        // right is 191 + 189 = 380, more than the 96 px width, so no width is left for content.
        // The layout has no children, so only its background shows.
        relativeLayout1.setPadding(191, 98, 189, 132);
        linearLayout.addView(relativeLayout1);
        // setBackgroundColor installs a ColorDrawable in place of the widget's default background.
        // Doing it after addView still takes effect, because changing the background invalidates
        // the view.
        relativeLayout1.setBackgroundColor( Color.parseColor( "#" + "8bb423"));

        ratingBar1= new RatingBar(this);
        // An exact child width is measured as exactly that size even when it exceeds the parent.
        // So this 1966 px bar keeps its full width, and whatever lies past the root's right edge
        // is clipped.
        layoutparams = new LinearLayout.LayoutParams(1966, 273);
        ratingBar1.setLayoutParams(layoutparams);
        ratingBar1.setPadding(82, 115, 19, 107);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor( Color.parseColor( "#" + "ecc41f"));

        // No adapter is set on this Spinner, so it has no entries to display or select.
        spinner1= new Spinner(this);
        layoutparams = new LinearLayout.LayoutParams(237, 1084);
        spinner1.setLayoutParams(layoutparams);
        spinner1.setPadding(165, 154, 31, 57);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor( Color.parseColor( "#" + "61f53b"));

        toggleButton1= new ToggleButton(this);
        layoutparams = new LinearLayout.LayoutParams(673, 716);
        toggleButton1.setLayoutParams(layoutparams);
        toggleButton1.setPadding(33, 133, 76, 164);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor( Color.parseColor( "#" + "3a0644"));

        scrollView1= new ScrollView(this);
        layoutparams = new LinearLayout.LayoutParams(1068, 1194);
        scrollView1.setLayoutParams(layoutparams);
        scrollView1.setPadding(131, 39, 165, 77);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor( Color.parseColor( "#" + "574fc5"));

        scrollView2= new ScrollView(this);
        // The height is 56 px, but top plus bottom padding is 78 + 18 = 96 px, so the inner area
        // has no height. The ScrollView has no child to scroll anyway.
        layoutparams = new LinearLayout.LayoutParams(820, 56);
        scrollView2.setLayoutParams(layoutparams);
        scrollView2.setPadding(175, 78, 46, 18);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor( Color.parseColor( "#" + "976deb"));

        // No adapter is set, so the grid shows no cells. Bottom padding is 0, unlike the other
        // blocks, so content could reach the lower edge.
        gridView1= new GridView(this);
        layoutparams = new LinearLayout.LayoutParams(759, 534);
        gridView1.setLayoutParams(layoutparams);
        gridView1.setPadding(199, 37, 36, 0);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor( Color.parseColor( "#" + "4e5ace"));

        progressBar1= new ProgressBar(this);
        layoutparams = new LinearLayout.LayoutParams(1769, 255);
        progressBar1.setLayoutParams(layoutparams);
        progressBar1.setPadding(79, 64, 177, 40);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor( Color.parseColor( "#" + "f70f9d"));

        gridView2= new GridView(this);
        layoutparams = new LinearLayout.LayoutParams(1091, 70);
        gridView2.setLayoutParams(layoutparams);
        gridView2.setPadding(158, 196, 108, 72);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor( Color.parseColor( "#" + "41b1e0"));

        // This nested LinearLayout gets no children and no orientation, so it draws only its
        // background inside its 1491 by 482 px box.
        linearLayout1= new LinearLayout(this);
        layoutparams = new LinearLayout.LayoutParams(1491, 482);
        linearLayout1.setLayoutParams(layoutparams);
        linearLayout1.setPadding(78, 86, 77, 56);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor( Color.parseColor( "#" + "11a76f"));

        toggleButton2= new ToggleButton(this);
        layoutparams = new LinearLayout.LayoutParams(1170, 1254);
        toggleButton2.setLayoutParams(layoutparams);
        toggleButton2.setPadding(112, 197, 70, 105);
        linearLayout.addView(toggleButton2);
        // Unlike every other block, this one sets a drawable instead of a color, replacing the
        // toggle's default background. A Drawable takes its bounds from the view it is attached
        // to, so each view gets its own new instance rather than a shared one.
        toggleButton2.setBackground(new ShardPathDrawable());

        relativeLayout2= new RelativeLayout(this);
        layoutparams = new LinearLayout.LayoutParams(105, 1569);
        relativeLayout2.setLayoutParams(layoutparams);
        relativeLayout2.setPadding(171, 53, 64, 134);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor( Color.parseColor( "#" + "d6d1ad"));

        gridView3= new GridView(this);
        layoutparams = new LinearLayout.LayoutParams(620, 1899);
        gridView3.setLayoutParams(layoutparams);
        gridView3.setPadding(182, 148, 193, 199);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor( Color.parseColor( "#" + "812336"));

        // No date or range is set, so the picker starts at its default date. Its fixed 1288 by
        // 1138 px box may be smaller or larger than the picker's natural size, so parts of it can
        // be cropped or left as blank background.
        datePicker1= new DatePicker(this);
        layoutparams = new LinearLayout.LayoutParams(1288, 1138);
        datePicker1.setLayoutParams(layoutparams);
        datePicker1.setPadding(19, 99, 8, 178);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor( Color.parseColor( "#" + "9dc872"));

        datePicker2= new DatePicker(this);
        layoutparams = new LinearLayout.LayoutParams(1366, 1430);
        datePicker2.setLayoutParams(layoutparams);
        datePicker2.setPadding(9, 10, 80, 63);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor( Color.parseColor( "#" + "499c3d"));

        toggleButton3= new ToggleButton(this);
        layoutparams = new LinearLayout.LayoutParams(1805, 1387);
        toggleButton3.setLayoutParams(layoutparams);
        toggleButton3.setPadding(181, 57, 120, 19);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor( Color.parseColor( "#" + "5c8a50"));

        progressBar2= new ProgressBar(this);
        layoutparams = new LinearLayout.LayoutParams(1672, 208);
        progressBar2.setLayoutParams(layoutparams);
        progressBar2.setPadding(137, 114, 32, 71);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor( Color.parseColor( "#" + "0b8b2b"));

        // No text is set, so this TextView draws only its colored background across 1179 by 1802
        // px.
        textView1= new TextView(this);
        layoutparams = new LinearLayout.LayoutParams(1179, 1802);
        textView1.setLayoutParams(layoutparams);
        textView1.setPadding(132, 122, 80, 89);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor( Color.parseColor( "#" + "f01858"));

        // This ViewFlipper has no child views, so it has nothing to flip between and shows only
        // its background.
        viewFlipper1= new ViewFlipper(this);
        layoutparams = new LinearLayout.LayoutParams(1106, 747);
        viewFlipper1.setLayoutParams(layoutparams);
        viewFlipper1.setPadding(10, 29, 58, 77);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor( Color.parseColor( "#" + "32985b"));

        viewFlipper2= new ViewFlipper(this);
        layoutparams = new LinearLayout.LayoutParams(1754, 365);
        viewFlipper2.setLayoutParams(layoutparams);
        viewFlipper2.setPadding(93, 119, 96, 53);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor( Color.parseColor( "#" + "25de4d"));

        spinner2= new Spinner(this);
        layoutparams = new LinearLayout.LayoutParams(1121, 1560);
        spinner2.setLayoutParams(layoutparams);
        spinner2.setPadding(179, 188, 13, 148);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor( Color.parseColor( "#" + "a6965d"));

        // The EditText accepts input. Because it has no id, whatever is typed is lost if the
        // activity is recreated.
        editText1= new EditText(this);
        layoutparams = new LinearLayout.LayoutParams(1959, 1366);
        editText1.setLayoutParams(layoutparams);
        editText1.setPadding(42, 86, 90, 154);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor( Color.parseColor( "#" + "a82447"));

        linearLayout2= new LinearLayout(this);
        layoutparams = new LinearLayout.LayoutParams(1249, 195);
        linearLayout2.setLayoutParams(layoutparams);
        linearLayout2.setPadding(107, 184, 144, 34);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor( Color.parseColor( "#" + "cc8c7b"));

        gridView4= new GridView(this);
        layoutparams = new LinearLayout.LayoutParams(1243, 538);
        gridView4.setLayoutParams(layoutparams);
        gridView4.setPadding(70, 183, 170, 125);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor( Color.parseColor( "#" + "436278"));

        datePicker3= new DatePicker(this);
        layoutparams = new LinearLayout.LayoutParams(259, 1322);
        datePicker3.setLayoutParams(layoutparams);
        datePicker3.setPadding(35, 177, 133, 69);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor( Color.parseColor( "#" + "2a54ea"));

        relativeLayout3= new RelativeLayout(this);
        layoutparams = new LinearLayout.LayoutParams(220, 1978);
        relativeLayout3.setLayoutParams(layoutparams);
        relativeLayout3.setPadding(111, 55, 150, 102);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor( Color.parseColor( "#" + "a0a4d8"));

        progressBar3= new ProgressBar(this);
        layoutparams = new LinearLayout.LayoutParams(231, 1502);
        progressBar3.setLayoutParams(layoutparams);
        progressBar3.setPadding(103, 197, 105, 192);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor( Color.parseColor( "#" + "a53a89"));

        switch1= new Switch(this);
        layoutparams = new LinearLayout.LayoutParams(958, 1734);
        switch1.setLayoutParams(layoutparams);
        switch1.setPadding(92, 163, 183, 19);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor( Color.parseColor( "#" + "a59edc"));

        ratingBar2= new RatingBar(this);
        layoutparams = new LinearLayout.LayoutParams(154, 310);
        ratingBar2.setLayoutParams(layoutparams);
        ratingBar2.setPadding(30, 127, 174, 161);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor( Color.parseColor( "#" + "1d37b4"));

        // The TableLayout gets no rows, so the padding and background are all it draws.
        tableLayout1= new TableLayout(this);
        layoutparams = new LinearLayout.LayoutParams(1544, 457);
        tableLayout1.setLayoutParams(layoutparams);
        tableLayout1.setPadding(75, 86, 146, 146);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor( Color.parseColor( "#" + "eb0a7e"));

        ratingBar3= new RatingBar(this);
        layoutparams = new LinearLayout.LayoutParams(1292, 1145);
        ratingBar3.setLayoutParams(layoutparams);
        ratingBar3.setPadding(28, 123, 80, 169);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor( Color.parseColor( "#" + "9ce204"));

        // The width is 74 px while left plus right padding is 128 + 80 = 208 px, and no image is
        // set, so only the background color appears in the strip.
        imageView1= new ImageView(this);
        layoutparams = new LinearLayout.LayoutParams(74, 1880);
        imageView1.setLayoutParams(layoutparams);
        imageView1.setPadding(128, 91, 80, 69);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor( Color.parseColor( "#" + "b06dde"));

        // No adapter is set, so the list has no rows. The padding still insets the empty area by
        // 181 px on the left and 198 px at the bottom.
        listView1= new ListView(this);
        layoutparams = new LinearLayout.LayoutParams(1494, 1503);
        listView1.setLayoutParams(layoutparams);
        listView1.setPadding(181, 194, 12, 198);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor( Color.parseColor( "#" + "001563"));

        datePicker4= new DatePicker(this);
        layoutparams = new LinearLayout.LayoutParams(916, 783);
        datePicker4.setLayoutParams(layoutparams);
        datePicker4.setPadding(190, 44, 17, 129);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor( Color.parseColor( "#" + "bfbe70"));

        switch2= new Switch(this);
        layoutparams = new LinearLayout.LayoutParams(1416, 1206);
        switch2.setLayoutParams(layoutparams);
        switch2.setPadding(64, 154, 34, 148);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor( Color.parseColor( "#" + "2ecc06"));

        spinner3= new Spinner(this);
        layoutparams = new LinearLayout.LayoutParams(1737, 857);
        spinner3.setLayoutParams(layoutparams);
        spinner3.setPadding(61, 100, 5, 180);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor( Color.parseColor( "#" + "16e67e"));

        ratingBar4= new RatingBar(this);
        layoutparams = new LinearLayout.LayoutParams(1137, 599);
        ratingBar4.setLayoutParams(layoutparams);
        ratingBar4.setPadding(164, 54, 169, 84);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor( Color.parseColor( "#" + "79d76c"));

        // At 73 by 64 px this is the smallest box in the column. Its horizontal padding, 110 + 88
        // = 198 px, already exceeds its width.
        checkBox1= new CheckBox(this);
        layoutparams = new LinearLayout.LayoutParams(73, 64);
        checkBox1.setLayoutParams(layoutparams);
        checkBox1.setPadding(110, 27, 88, 39);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor( Color.parseColor( "#" + "3384b9"));

        viewFlipper3= new ViewFlipper(this);
        layoutparams = new LinearLayout.LayoutParams(1303, 1623);
        viewFlipper3.setLayoutParams(layoutparams);
        viewFlipper3.setPadding(60, 6, 53, 198);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor( Color.parseColor( "#" + "0a2291"));

        toggleButton4= new ToggleButton(this);
        layoutparams = new LinearLayout.LayoutParams(754, 1961);
        toggleButton4.setLayoutParams(layoutparams);
        toggleButton4.setPadding(43, 199, 135, 79);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor( Color.parseColor( "#" + "b3e74a"));

        textView2= new TextView(this);
        layoutparams = new LinearLayout.LayoutParams(791, 1152);
        textView2.setLayoutParams(layoutparams);
        textView2.setPadding(177, 50, 34, 80);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor( Color.parseColor( "#" + "4d6fb7"));

        datePicker5= new DatePicker(this);
        layoutparams = new LinearLayout.LayoutParams(222, 1166);
        datePicker5.setLayoutParams(layoutparams);
        datePicker5.setPadding(149, 198, 4, 62);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor( Color.parseColor( "#" + "7a5d37"));

        ratingBar5= new RatingBar(this);
        layoutparams = new LinearLayout.LayoutParams(1258, 1831);
        ratingBar5.setLayoutParams(layoutparams);
        ratingBar5.setPadding(39, 171, 164, 100);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor( Color.parseColor( "#" + "068e0a"));

        textView3= new TextView(this);
        layoutparams = new LinearLayout.LayoutParams(1636, 1427);
        textView3.setLayoutParams(layoutparams);
        textView3.setPadding(121, 186, 98, 184);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor( Color.parseColor( "#" + "c6fd62"));

        editText2= new EditText(this);
        layoutparams = new LinearLayout.LayoutParams(810, 853);
        editText2.setLayoutParams(layoutparams);
        editText2.setPadding(134, 140, 24, 96);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor( Color.parseColor( "#" + "33123c"));

        gridView5= new GridView(this);
        layoutparams = new LinearLayout.LayoutParams(1020, 115);
        gridView5.setLayoutParams(layoutparams);
        gridView5.setPadding(197, 78, 60, 75);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor( Color.parseColor( "#" + "d7a72e"));

        progressBar4= new ProgressBar(this);
        layoutparams = new LinearLayout.LayoutParams(1226, 315);
        progressBar4.setLayoutParams(layoutparams);
        progressBar4.setPadding(60, 70, 106, 79);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor( Color.parseColor( "#" + "f59483"));

        // At 1935 by 1636 px this layout is wider than many screens. An exact width is not reduced
        // to fit the root, so the overflow is clipped at the right edge.
        relativeLayout4= new RelativeLayout(this);
        layoutparams = new LinearLayout.LayoutParams(1935, 1636);
        relativeLayout4.setLayoutParams(layoutparams);
        relativeLayout4.setPadding(95, 113, 102, 74);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor( Color.parseColor( "#" + "d27a15"));

        ratingBar6= new RatingBar(this);
        layoutparams = new LinearLayout.LayoutParams(1331, 1750);
        ratingBar6.setLayoutParams(layoutparams);
        ratingBar6.setPadding(125, 173, 163, 100);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor( Color.parseColor( "#" + "48119a"));

        viewFlipper4= new ViewFlipper(this);
        layoutparams = new LinearLayout.LayoutParams(1113, 1709);
        viewFlipper4.setLayoutParams(layoutparams);
        viewFlipper4.setPadding(101, 149, 70, 179);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor( Color.parseColor( "#" + "66c74a"));

        viewFlipper5= new ViewFlipper(this);
        layoutparams = new LinearLayout.LayoutParams(1002, 1775);
        viewFlipper5.setLayoutParams(layoutparams);
        viewFlipper5.setPadding(156, 49, 108, 14);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor( Color.parseColor( "#" + "253496"));

        viewFlipper6= new ViewFlipper(this);
        layoutparams = new LinearLayout.LayoutParams(1322, 1718);
        viewFlipper6.setLayoutParams(layoutparams);
        viewFlipper6.setPadding(30, 100, 8, 182);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor( Color.parseColor( "#" + "bed124"));

        // The button has no text and no click listener. Its default background is replaced by a
        // solid color, so it also loses the pressed-state visuals that the default background
        // provides.
        button1= new Button(this);
        layoutparams = new LinearLayout.LayoutParams(751, 1953);
        button1.setLayoutParams(layoutparams);
        button1.setPadding(24, 134, 119, 180);
        linearLayout.addView(button1);
        button1.setBackgroundColor( Color.parseColor( "#" + "780ef3"));

        editText3= new EditText(this);
        layoutparams = new LinearLayout.LayoutParams(914, 1719);
        editText3.setLayoutParams(layoutparams);
        editText3.setPadding(91, 12, 19, 112);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor( Color.parseColor( "#" + "3aaddf"));

        toggleButton5= new ToggleButton(this);
        layoutparams = new LinearLayout.LayoutParams(549, 564);
        toggleButton5.setLayoutParams(layoutparams);
        toggleButton5.setPadding(44, 138, 85, 174);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor( Color.parseColor( "#" + "764c71"));

        datePicker6= new DatePicker(this);
        // A height of 0 px means this picker occupies no vertical space. The next widget,
        // linearLayout3, is drawn directly below toggleButton5, although the picker is still
        // measured and present in the tree.
        layoutparams = new LinearLayout.LayoutParams(1559, 0);
        datePicker6.setLayoutParams(layoutparams);
        datePicker6.setPadding(5, 86, 16, 189);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor( Color.parseColor( "#" + "f28904"));

        linearLayout3= new LinearLayout(this);
        layoutparams = new LinearLayout.LayoutParams(885, 95);
        linearLayout3.setLayoutParams(layoutparams);
        linearLayout3.setPadding(109, 47, 2, 82);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor( Color.parseColor( "#" + "c42647"));

        // The SeekBar's range and progress stay at their defaults. Its 894 px height is far taller
        // than the track, so most of the box is background.
        seekBar1= new SeekBar(this);
        layoutparams = new LinearLayout.LayoutParams(1430, 894);
        seekBar1.setLayoutParams(layoutparams);
        seekBar1.setPadding(105, 182, 162, 50);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor( Color.parseColor( "#" + "547908"));

        switch3= new Switch(this);
        layoutparams = new LinearLayout.LayoutParams(503, 1617);
        switch3.setLayoutParams(layoutparams);
        switch3.setPadding(176, 34, 12, 147);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor( Color.parseColor( "#" + "c8856e"));

        datePicker7= new DatePicker(this);
        layoutparams = new LinearLayout.LayoutParams(842, 334);
        datePicker7.setLayoutParams(layoutparams);
        datePicker7.setPadding(185, 130, 101, 148);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor( Color.parseColor( "#" + "62808c"));

        seekBar2= new SeekBar(this);
        layoutparams = new LinearLayout.LayoutParams(1479, 1810);
        seekBar2.setLayoutParams(layoutparams);
        seekBar2.setPadding(179, 108, 17, 83);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor( Color.parseColor( "#" + "016623"));

        editText4= new EditText(this);
        layoutparams = new LinearLayout.LayoutParams(1051, 1892);
        editText4.setLayoutParams(layoutparams);
        editText4.setPadding(141, 29, 173, 29);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor( Color.parseColor( "#" + "b8615e"));

        // The TimePicker is given 357 by 672 px, with left plus right padding of 110 + 194 = 304
        // px, leaving 53 px of width for its content.
        timePicker1= new TimePicker(this);
        layoutparams = new LinearLayout.LayoutParams(357, 672);
        timePicker1.setLayoutParams(layoutparams);
        timePicker1.setPadding(110, 136, 194, 26);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor( Color.parseColor( "#" + "983847"));

        spinner4= new Spinner(this);
        // At 79 px wide with 37 + 194 = 231 px of horizontal padding, this Spinner has no content
        // width. Having no adapter, it shows no entry either way.
        layoutparams = new LinearLayout.LayoutParams(79, 1413);
        spinner4.setLayoutParams(layoutparams);
        spinner4.setPadding(37, 161, 194, 17);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor( Color.parseColor( "#" + "295d87"));

        scrollView3= new ScrollView(this);
        layoutparams = new LinearLayout.LayoutParams(1711, 1941);
        scrollView3.setLayoutParams(layoutparams);
        scrollView3.setPadding(118, 165, 9, 66);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor( Color.parseColor( "#" + "0550d1"));

        seekBar3= new SeekBar(this);
        layoutparams = new LinearLayout.LayoutParams(1449, 274);
        seekBar3.setLayoutParams(layoutparams);
        seekBar3.setPadding(76, 23, 77, 22);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor( Color.parseColor( "#" + "4c9539"));

        listView2= new ListView(this);
        layoutparams = new LinearLayout.LayoutParams(265, 1432);
        listView2.setLayoutParams(layoutparams);
        listView2.setPadding(124, 175, 16, 97);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor( Color.parseColor( "#" + "a1c928"));

        progressBar5= new ProgressBar(this);
        // The width is only 5 px, against 13 + 123 = 136 px of horizontal padding, so the spinning
        // indicator has no room to draw. Only the 5 px background strip can show.
        layoutparams = new LinearLayout.LayoutParams(5, 1689);
        progressBar5.setLayoutParams(layoutparams);
        progressBar5.setPadding(13, 128, 123, 44);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor( Color.parseColor( "#" + "02ff11"));

        relativeLayout5= new RelativeLayout(this);
        layoutparams = new LinearLayout.LayoutParams(157, 767);
        relativeLayout5.setLayoutParams(layoutparams);
        relativeLayout5.setPadding(121, 150, 46, 152);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor( Color.parseColor( "#" + "b4b63d"));

        seekBar4= new SeekBar(this);
        layoutparams = new LinearLayout.LayoutParams(1835, 1198);
        seekBar4.setLayoutParams(layoutparams);
        seekBar4.setPadding(144, 199, 78, 77);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor( Color.parseColor( "#" + "50e889"));

        // The ListView is 1955 px tall, among the tallest boxes here. With no adapter it stays
        // empty.
        listView3= new ListView(this);
        layoutparams = new LinearLayout.LayoutParams(1325, 1955);
        listView3.setLayoutParams(layoutparams);
        listView3.setPadding(24, 50, 89, 153);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor( Color.parseColor( "#" + "22a9c0"));

        scrollView4= new ScrollView(this);
        layoutparams = new LinearLayout.LayoutParams(1569, 318);
        scrollView4.setLayoutParams(layoutparams);
        scrollView4.setPadding(90, 123, 142, 82);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor( Color.parseColor( "#" + "3407e4"));

        // Appended last, so this layout is the bottom-most child of the root. Any widget added
        // after this block would appear below it.
        relativeLayout6= new RelativeLayout(this);
        layoutparams = new LinearLayout.LayoutParams(1805, 1542);
        relativeLayout6.setLayoutParams(layoutparams);
        relativeLayout6.setPadding(163, 151, 44, 34);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor( Color.parseColor( "#" + "8b43ee"));

    }
}
