/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of standard widgets and empty
 * containers to it. Every block repeats the same four steps: construct the view with the activity
 * as its Context, give it fixed pixel LayoutParams and padding, add it to the root, then set its
 * background. The top-to-bottom order on screen is therefore exactly the order of the addView
 * calls. Each view is kept in a public field, so other code can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * Extends the platform Activity directly, not a compat subclass. onCreate is its only method, and
 * it builds the whole view tree.
 */
public class WidgetShowcaseActivity extends Activity{
    /**
     * View references grouped by widget type. Each field is assigned exactly once, inside
     * onCreate, and stays null until onCreate runs. A recreated activity is a new instance, so it
     * builds and stores a fresh set of views.
     */
    public SeekBar seekBar8, seekBar30, seekBar82, seekBar99;
    public EditText editText4, editText10, editText14, editText38, editText48, editText60, editText65, editText95, editText103, editText112;
    public Spinner spinner11, spinner24, spinner42, spinner50, spinner104, spinner110;
    public ViewFlipper viewFlipper13, viewFlipper19, viewFlipper34, viewFlipper51, viewFlipper52, viewFlipper73, viewFlipper74, viewFlipper76, viewFlipper78, viewFlipper92;
    public ListView listView6, listView41, listView45, listView61;
    public ToggleButton toggleButton16, toggleButton25, toggleButton31, toggleButton55, toggleButton56, toggleButton63, toggleButton81;
    public Switch switch35, switch68, switch85, switch96, switch102, switch105;
    public LinearLayout linearLayout1, linearLayout54, linearLayout62, linearLayout71, linearLayout118;
    public GridView gridView20, gridView53, gridView75, gridView77, gridView107;
    public Button button15, button58, button59, button70, button93, button94, button100, button106;
    public TimePicker timePicker2, timePicker23, timePicker43, timePicker64, timePicker89, timePicker90, timePicker98, timePicker113;
    public ProgressBar progressBar36, progressBar46, progressBar84, progressBar114, progressBar117;
    public RatingBar ratingBar66, ratingBar83;
    public FrameLayout frameLayout7, frameLayout12, frameLayout21, frameLayout87, frameLayout97, frameLayout108, frameLayout119;
    public CheckBox checkBox29, checkBox47, checkBox49, checkBox80, checkBox101;
    public TableLayout tableLayout26, tableLayout37, tableLayout40, tableLayout44, tableLayout69, tableLayout72, tableLayout121;
    public ImageView imageView3, imageView33, imageView91;
    public RadioButton radioButton5, radioButton57, radioButton111;
    public TextView textView18, textView39;
    public RelativeLayout relativeLayout9, relativeLayout17, relativeLayout22, relativeLayout28, relativeLayout32, relativeLayout79, relativeLayout88, relativeLayout115, relativeLayout116;
    public ScrollView scrollView27, scrollView109, scrollView120, scrollView122;
    public DatePicker datePicker67, datePicker86;


    /**
     * Runs once per activity instance. Measuring and layout happen only after it returns, so the
     * order of setContentView, addView and the setters below does not change the first layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called. None of the
        // child views gets an id, and the framework keys saved view state by id, so typed text or
        // checked states are not restored from savedInstanceState on recreation.
        super.onCreate(savedInstanceState);

        // The root is local and not kept in a field. The children reach it only through the
        // addView calls below.
        LinearLayout linearLayout = new LinearLayout(this); // layout
        // The root is attached before any children exist, which works because children added later
        // still take part in the first layout pass.
        setContentView(linearLayout);
        // The root takes FrameLayout params, matching its content parent, at MATCH_PARENT in both
        // directions, so it fills the activity's content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default. Without this call every child would line up in
        // one row instead of stacking downward.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color, so "#8320da" becomes
        // 0xFF8320DA. A malformed string makes parseColor throw IllegalArgumentException here,
        // inside onCreate. The root color shows only where no child covers it, for example to the
        // right of the narrow children further down.
        linearLayout.setBackgroundColor(Color.parseColor("#8320da"));

        // The first child added sits at the top of the root, at y = 0.
        editText65 = new EditText(this); // widget
        // The sizes are raw pixels, not dp, so their physical size changes with screen density. A
        // fixed size is measured exactly even when it is wider than the root: 1859 px stays 1859
        // px, and the part beyond the root's right edge is clipped.
        editText65.setLayoutParams(new LinearLayout.LayoutParams(1859, 790));
        // The argument order is left, top, right, bottom. The content box is 1859 - 108 - 185 =
        // 1566 px wide and 790 - 84 - 174 = 532 px tall.
        editText65.setPadding(108, 84, 185, 174);
        // addView with no index appends, so this view takes index 0. The next child's top edge
        // therefore lands at y = 790, its height, since no margins are set.
        linearLayout.addView(editText65);
        // The solid color replaces the EditText's default background drawable. A ColorDrawable
        // reports no padding of its own, so the padding set just above is kept.
        editText65.setBackgroundColor(Color.parseColor("#9096a0"));

        // Second in the stack, its top is at y = 790.
        datePicker67 = new DatePicker(this); // widget
        // The next child's top becomes 790 + 536 = 1326.
        datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1555, 536));
        datePicker67.setPadding(10, 162, 154, 7);
        linearLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#8f194a"));

        // Third child, with its top at 1326. The next top is 1326 + 1668 = 2994.
        tableLayout69 = new TableLayout(this); // widget
        // The left plus right padding, 111 + 188 = 299, is more than the 66 px width, so no
        // horizontal room is left for content. No rows are added to this table here in any case.
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(66, 1668));
        tableLayout69.setPadding(111, 133, 188, 112);
        linearLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#cb65a2"));

        // A nested LinearLayout added with no children. Its own orientation is left at the default
        // because nothing is placed inside it.
        linearLayout71 = new LinearLayout(this); // widget
        linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(730, 1221));
        linearLayout71.setPadding(177, 100, 27, 3);
        linearLayout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#6d598f"));

        // No child views are added to this ViewFlipper and flipping is never started, so only its
        // background and padding take effect.
        viewFlipper73 = new ViewFlipper(this); // widget
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(417, 1967));
        viewFlipper73.setPadding(76, 42, 64, 16);
        linearLayout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#d756c4"));

        // No adapter is set on this GridView here, so it shows no items. Only the background fills
        // the 718 by 1456 px box.
        gridView75 = new GridView(this); // widget
        gridView75.setLayoutParams(new LinearLayout.LayoutParams(718, 1456));
        gridView75.setPadding(93, 148, 120, 70);
        linearLayout.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#d44c87"));

        gridView77 = new GridView(this); // widget
        gridView77.setLayoutParams(new LinearLayout.LayoutParams(1778, 1459));
        gridView77.setPadding(4, 0, 110, 80);
        linearLayout.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#c132f5"));

        // The top and bottom padding, 169 + 177 = 346, exceed the 183 px height, so the vertical
        // content area is zero.
        relativeLayout79 = new RelativeLayout(this); // widget
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(761, 183));
        relativeLayout79.setPadding(74, 169, 189, 177);
        linearLayout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#0f1f4d"));

        // A ToggleButton starts unchecked, and nothing here changes its checked state or adds a
        // listener.
        toggleButton81 = new ToggleButton(this); // widget
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1332, 226));
        toggleButton81.setPadding(99, 44, 148, 68);
        linearLayout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#d08118"));

        // The solid color replaces the RatingBar's own background. The 1316 px width is a fixed
        // box, not a size derived from the number of stars.
        ratingBar83 = new RatingBar(this); // widget
        ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1316, 651));
        ratingBar83.setPadding(161, 66, 191, 71);
        linearLayout.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#47dc93"));

        // The 1868 by 1786 px size is far larger than the switch's natural size. The exact spec
        // makes the view take the whole box.
        switch85 = new Switch(this); // widget
        switch85.setLayoutParams(new LinearLayout.LayoutParams(1868, 1786));
        switch85.setPadding(1, 49, 194, 146);
        linearLayout.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#78092d"));

        frameLayout87 = new FrameLayout(this); // widget
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1821, 1083));
        frameLayout87.setPadding(161, 136, 145, 180);
        linearLayout.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#a1b297"));

        // The left plus right padding, 71 + 86 = 157, is more than the 28 px width, so the picker
        // has no horizontal room for its content.
        timePicker89 = new TimePicker(this); // widget
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(28, 1297));
        timePicker89.setPadding(71, 166, 86, 183);
        linearLayout.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#4f878d"));

        // No image drawable is set on this ImageView, so only its background color is drawn, with
        // the 53, 7, 147 and 115 px padding inside it.
        imageView91 = new ImageView(this); // widget
        imageView91.setLayoutParams(new LinearLayout.LayoutParams(628, 157));
        imageView91.setPadding(53, 7, 147, 115);
        linearLayout.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#f77ab6"));

        // The Button gets no text or click listener here. Its 458 by 1433 px box shows only the
        // solid background.
        button93 = new Button(this); // widget
        button93.setLayoutParams(new LinearLayout.LayoutParams(458, 1433));
        button93.setPadding(18, 81, 78, 193);
        linearLayout.addView(button93);
        button93.setBackgroundColor(Color.parseColor("#63a932"));

        editText95 = new EditText(this); // widget
        editText95.setLayoutParams(new LinearLayout.LayoutParams(1838, 162));
        editText95.setPadding(182, 139, 178, 129);
        linearLayout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#fdcd56"));

        frameLayout97 = new FrameLayout(this); // widget
        frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(802, 1083));
        frameLayout97.setPadding(194, 149, 113, 199);
        linearLayout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#8d1386"));

        // The only child whose background is a ShowcaseBackground object rather than a parsed
        // color.
        seekBar99 = new SeekBar(this); // widget
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(418, 732));
        seekBar99.setPadding(74, 64, 99, 100);
        linearLayout.addView(seekBar99);
        // setBackground takes a Drawable and needs API level 16 or later. A new instance is
        // created for this view alone, and it replaces the SeekBar's default background.
        seekBar99.setBackground(new ShowcaseBackground());

        // An exact 1964 by 1706 px CheckBox. The check box and its empty label are drawn inside
        // the padded area of 101, 32, 38 and 166 px.
        checkBox101 = new CheckBox(this); // widget
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1964, 1706));
        checkBox101.setPadding(101, 32, 38, 166);
        linearLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#a30707"));

        // The content box is 1574 - 160 - 37 = 1377 px wide and 855 - 170 - 138 = 547 px tall.
        editText103 = new EditText(this); // widget
        editText103.setLayoutParams(new LinearLayout.LayoutParams(1574, 855));
        editText103.setPadding(160, 170, 37, 138);
        linearLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#755d63"));

        // Like every Switch here, it starts unchecked, and no change listener is attached.
        switch105 = new Switch(this); // widget
        switch105.setLayoutParams(new LinearLayout.LayoutParams(1439, 183));
        switch105.setPadding(61, 7, 195, 20);
        linearLayout.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor("#b1199f"));

        frameLayout108 = new FrameLayout(this); // widget
        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(916, 1326));
        frameLayout108.setPadding(96, 141, 180, 62);
        linearLayout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#02895f"));

        radioButton111 = new RadioButton(this); // widget
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(708, 1142));
        radioButton111.setPadding(153, 20, 135, 120);
        linearLayout.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor("#f6f035"));

        // A ProgressBar made with just a Context uses the default style, which shows an
        // indeterminate progress indicator. The top and bottom padding, 41 + 33 = 74, exceed the
        // 57 px height, so no vertical room is left for it.
        progressBar114 = new ProgressBar(this); // widget
        progressBar114.setLayoutParams(new LinearLayout.LayoutParams(1447, 57));
        progressBar114.setPadding(25, 41, 50, 33);
        linearLayout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#03a01a"));

        // This second ProgressBar has room for content: 1048 - 73 - 45 = 930 px wide and 900 - 155
        // - 140 = 605 px tall.
        progressBar117 = new ProgressBar(this); // widget
        progressBar117.setLayoutParams(new LinearLayout.LayoutParams(1048, 900));
        progressBar117.setPadding(73, 155, 45, 140);
        linearLayout.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#66a8c5"));

        // A ScrollView holds at most one direct child, and none is added here. Only the right
        // padding is 0, so the background covers the full 1548 px width.
        scrollView120 = new ScrollView(this); // widget
        scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1548, 1717));
        scrollView120.setPadding(35, 79, 0, 95);
        linearLayout.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#aa5b49"));

        // Being appended after the earlier blocks, this LinearLayout appears below them.
        linearLayout1 = new LinearLayout(this); // widget
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1152, 1289));
        linearLayout1.setPadding(80, 65, 18, 80);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#db94d1"));

        // The top and bottom padding, 144 + 64 = 208, exceed the 69 px height, so this EditText
        // has no vertical room for its text line.
        editText4 = new EditText(this); // widget
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1699, 69));
        editText4.setPadding(116, 144, 43, 64);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#cd77f7"));

        frameLayout7 = new FrameLayout(this); // widget
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(979, 1888));
        frameLayout7.setPadding(173, 76, 185, 136);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c0c955"));

        // A left padding of 1 and a right padding of 122 make the content box 1797 - 1 - 122 =
        // 1674 px wide.
        editText10 = new EditText(this); // widget
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1797, 1384));
        editText10.setPadding(1, 149, 122, 163);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#0c2916"));

        // An empty ViewFlipper like the others, placed at the same nesting depth directly under
        // the root, not inside any of the containers.
        viewFlipper13 = new ViewFlipper(this); // widget
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(501, 1907));
        viewFlipper13.setPadding(11, 14, 177, 138);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#b2107b"));

        toggleButton16 = new ToggleButton(this); // widget
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(771, 1538));
        toggleButton16.setPadding(182, 179, 38, 128);
        linearLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#52be40"));

        viewFlipper19 = new ViewFlipper(this); // widget
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(367, 1072));
        viewFlipper19.setPadding(11, 183, 63, 97);
        linearLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#21938e"));

        // An empty RelativeLayout. Its 127 and 167 px side padding leave 685 - 294 = 391 px of
        // content width.
        relativeLayout22 = new RelativeLayout(this); // widget
        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(685, 591));
        relativeLayout22.setPadding(127, 68, 167, 99);
        linearLayout.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#057eb9"));

        toggleButton25 = new ToggleButton(this); // widget
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(598, 508));
        toggleButton25.setPadding(25, 87, 165, 143);
        linearLayout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#d0764a"));

        relativeLayout28 = new RelativeLayout(this); // widget
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(975, 1053));
        relativeLayout28.setPadding(143, 177, 158, 35);
        linearLayout.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#1eb336"));

        toggleButton31 = new ToggleButton(this); // widget
        toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1344, 1122));
        toggleButton31.setPadding(129, 49, 112, 79);
        linearLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#4fc316"));

        // The left plus right padding, 73 + 33 = 106, exceed the 15 px width, so the flipper draws
        // only a thin strip of background.
        viewFlipper34 = new ViewFlipper(this); // widget
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(15, 1121));
        viewFlipper34.setPadding(73, 3, 33, 149);
        linearLayout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#f64bdf"));

        tableLayout37 = new TableLayout(this); // widget
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1981, 1372));
        tableLayout37.setPadding(150, 31, 86, 60);
        linearLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#d7b66a"));

        // No text is set on this TextView, so the 1811 by 1107 px box shows only the background
        // color.
        textView39 = new TextView(this); // widget
        textView39.setLayoutParams(new LinearLayout.LayoutParams(1811, 1107));
        textView39.setPadding(33, 77, 108, 14);
        linearLayout.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#c4316f"));

        // No adapter is set, so this ListView has no rows. Its top and bottom padding, 165 + 94 =
        // 259, also exceed the 133 px height.
        listView41 = new ListView(this); // widget
        listView41.setLayoutParams(new LinearLayout.LayoutParams(1869, 133));
        listView41.setPadding(74, 165, 140, 94);
        linearLayout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#469453"));

        // The tallest TimePicker box at 1930 px. Its content box is 1398 - 170 - 184 = 1044 px
        // wide.
        timePicker43 = new TimePicker(this); // widget
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1398, 1930));
        timePicker43.setPadding(170, 149, 184, 41);
        linearLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#255474"));

        listView45 = new ListView(this); // widget
        listView45.setLayoutParams(new LinearLayout.LayoutParams(1499, 1280));
        listView45.setPadding(193, 8, 149, 95);
        linearLayout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#b27be5"));

        // A narrow 159 px CheckBox. The side padding, 37 + 168 = 205, is more than its width.
        checkBox47 = new CheckBox(this); // widget
        checkBox47.setLayoutParams(new LinearLayout.LayoutParams(159, 1039));
        checkBox47.setPadding(37, 151, 168, 63);
        linearLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#4d6296"));

        checkBox49 = new CheckBox(this); // widget
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1453, 401));
        checkBox49.setPadding(73, 156, 150, 123);
        linearLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#e84f3e"));

        viewFlipper51 = new ViewFlipper(this); // widget
        viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(742, 1491));
        viewFlipper51.setPadding(54, 111, 117, 26);
        linearLayout.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#02a6a5"));

        // The top and bottom padding, 54 + 168 = 222, are more than the 54 px height, and no
        // adapter is set, so this GridView draws only its background.
        gridView53 = new GridView(this); // widget
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(1277, 54));
        gridView53.setPadding(109, 54, 133, 168);
        linearLayout.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor("#d1194b"));

        toggleButton55 = new ToggleButton(this); // widget
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1162, 1497));
        toggleButton55.setPadding(17, 131, 63, 146);
        linearLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#00524d"));

        // A RadioButton added straight to the LinearLayout rather than to a RadioGroup. It is not
        // grouped with the other RadioButtons here, so checking one does not uncheck the others.
        radioButton57 = new RadioButton(this); // widget
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1017, 707));
        radioButton57.setPadding(3, 42, 45, 165);
        linearLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#f47dd3"));

        button59 = new Button(this); // widget
        button59.setLayoutParams(new LinearLayout.LayoutParams(1508, 1618));
        button59.setPadding(162, 9, 122, 123);
        linearLayout.addView(button59);
        button59.setBackgroundColor(Color.parseColor("#3ea0ff"));

        // This ListView is 152 px tall while its top and bottom padding add up to 21 + 161 = 182.
        listView61 = new ListView(this); // widget
        listView61.setLayoutParams(new LinearLayout.LayoutParams(900, 152));
        listView61.setPadding(140, 21, 97, 161);
        linearLayout.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#a9761c"));

        toggleButton63 = new ToggleButton(this); // widget
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1445, 1216));
        toggleButton63.setPadding(184, 72, 71, 33);
        linearLayout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#3feb69"));

        button106 = new Button(this); // widget
        button106.setLayoutParams(new LinearLayout.LayoutParams(578, 786));
        button106.setPadding(9, 190, 52, 180);
        linearLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#206624"));

        // An empty ScrollView with no child, so it has nothing to scroll.
        scrollView109 = new ScrollView(this); // widget
        scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1146, 1123));
        scrollView109.setPadding(64, 120, 191, 138);
        linearLayout.addView(scrollView109);
        scrollView109.setBackgroundColor(Color.parseColor("#711243"));

        editText112 = new EditText(this); // widget
        editText112.setLayoutParams(new LinearLayout.LayoutParams(1613, 1733));
        editText112.setPadding(7, 20, 35, 147);
        linearLayout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#cec694"));

        relativeLayout115 = new RelativeLayout(this); // widget
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(831, 1392));
        relativeLayout115.setPadding(1, 144, 136, 135);
        linearLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#ee9779"));

        // Another nested LinearLayout added with no children, like the earlier ones.
        linearLayout118 = new LinearLayout(this); // widget
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1145, 1379));
        linearLayout118.setPadding(193, 143, 73, 52);
        linearLayout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#3bfa9b"));

        // An empty TableLayout. Its padding leaves 892 - 65 - 85 = 742 px of width for rows that
        // are never added.
        tableLayout121 = new TableLayout(this); // widget
        tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(892, 1596));
        tableLayout121.setPadding(65, 166, 85, 123);
        linearLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#43fb96"));

        timePicker2 = new TimePicker(this); // widget
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1619, 923));
        timePicker2.setPadding(18, 199, 183, 69);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#876904"));

        // The second ungrouped RadioButton. Its padded content area is 1642 - 155 - 128 = 1359 by
        // 274 - 111 - 65 = 98 px.
        radioButton5 = new RadioButton(this); // widget
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1642, 274));
        radioButton5.setPadding(155, 111, 128, 65);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b4f999"));

        // A SeekBar with the default range and no change listener attached here.
        seekBar8 = new SeekBar(this); // widget
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1431, 415));
        seekBar8.setPadding(103, 174, 183, 39);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7d983b"));

        // A Spinner with no adapter set here shows no selection and opens no list.
        spinner11 = new Spinner(this); // widget
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1796, 567));
        spinner11.setPadding(12, 194, 93, 83);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#869ed3"));

        editText14 = new EditText(this); // widget
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1230, 1117));
        editText14.setPadding(41, 71, 188, 82);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#5367bc"));

        // The side padding leaves 279 - 61 - 22 = 196 px of width inside this empty
        // RelativeLayout.
        relativeLayout17 = new RelativeLayout(this); // widget
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(279, 1007));
        relativeLayout17.setPadding(61, 130, 22, 16);
        linearLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#96e23f"));

        gridView20 = new GridView(this); // widget
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(954, 1880));
        gridView20.setPadding(79, 117, 128, 118);
        linearLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#a5f053"));

        timePicker23 = new TimePicker(this); // widget
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1136, 1403));
        timePicker23.setPadding(110, 51, 173, 141);
        linearLayout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#3a68b1"));

        tableLayout26 = new TableLayout(this); // widget
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1328, 1142));
        tableLayout26.setPadding(197, 51, 2, 107);
        linearLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#796964"));

        // Each CheckBox is independent, and none is linked to another or given a listener.
        checkBox29 = new CheckBox(this); // widget
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(907, 1485));
        checkBox29.setPadding(133, 40, 185, 110);
        linearLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#2ba00b"));

        relativeLayout32 = new RelativeLayout(this); // widget
        relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1928, 1338));
        relativeLayout32.setPadding(54, 36, 31, 140);
        linearLayout.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#4a9e1b"));

        switch35 = new Switch(this); // widget
        switch35.setLayoutParams(new LinearLayout.LayoutParams(1279, 779));
        switch35.setPadding(91, 16, 54, 83);
        linearLayout.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor("#5d535a"));

        // The vertical padding of 3 + 28 = 31 leaves 130 - 31 = 99 px of height for the text line.
        editText38 = new EditText(this); // widget
        editText38.setLayoutParams(new LinearLayout.LayoutParams(686, 130));
        editText38.setPadding(71, 3, 45, 28);
        linearLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#be6e0e"));

        // A width of 0 with the default weight of 0 gives this table no horizontal space at all.
        // In a vertical LinearLayout, weight only shares out extra height, never width. It still
        // takes 1615 px of vertical space in the stack.
        tableLayout40 = new TableLayout(this); // widget
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(0, 1615));
        tableLayout40.setPadding(95, 142, 130, 90);
        linearLayout.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#a1931c"));

        // At 1952 by 1819 px, this is one of the largest boxes in the stack.
        spinner42 = new Spinner(this); // widget
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(1952, 1819));
        spinner42.setPadding(4, 142, 62, 156);
        linearLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#ac0926"));

        // The side padding of 66 + 10 = 76 is more than the 17 px width.
        tableLayout44 = new TableLayout(this); // widget
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(17, 492));
        tableLayout44.setPadding(66, 115, 10, 85);
        linearLayout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#3bfcd7"));

        // An indeterminate ProgressBar like the others, but with room to draw: 1969 - 218 = 1751
        // by 754 - 267 = 487 px.
        progressBar46 = new ProgressBar(this); // widget
        progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1969, 754));
        progressBar46.setPadding(160, 153, 58, 114);
        linearLayout.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor("#769a7e"));

        editText48 = new EditText(this); // widget
        editText48.setLayoutParams(new LinearLayout.LayoutParams(1998, 634));
        editText48.setPadding(40, 80, 192, 14);
        linearLayout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#01a68c"));

        spinner50 = new Spinner(this); // widget
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(1815, 1258));
        spinner50.setPadding(18, 186, 26, 30);
        linearLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#b72007"));

        viewFlipper52 = new ViewFlipper(this); // widget
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1170, 1254));
        viewFlipper52.setPadding(84, 48, 102, 132);
        linearLayout.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#5da313"));

        // An empty nested LinearLayout. Its 181 px top padding and 89 px bottom padding leave 382
        // - 270 = 112 px of height.
        linearLayout54 = new LinearLayout(this); // widget
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1406, 382));
        linearLayout54.setPadding(84, 181, 78, 89);
        linearLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#24953f"));

        toggleButton56 = new ToggleButton(this); // widget
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(533, 1076));
        toggleButton56.setPadding(31, 40, 34, 52);
        linearLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#852c63"));

        button58 = new Button(this); // widget
        button58.setLayoutParams(new LinearLayout.LayoutParams(1178, 1061));
        button58.setPadding(43, 27, 43, 142);
        linearLayout.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#507d9b"));

        editText60 = new EditText(this); // widget
        editText60.setLayoutParams(new LinearLayout.LayoutParams(864, 522));
        editText60.setPadding(160, 132, 47, 158);
        linearLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#045fb6"));

        // Its top and bottom padding of 43 + 194 = 237 leave 965 - 237 = 728 px of height inside.
        linearLayout62 = new LinearLayout(this); // widget
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(359, 965));
        linearLayout62.setPadding(62, 43, 53, 194);
        linearLayout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#b2085e"));

        timePicker64 = new TimePicker(this); // widget
        timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1778, 1275));
        timePicker64.setPadding(115, 150, 107, 122);
        linearLayout.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor("#49f981"));

        // The second RatingBar. A right padding of 7 against a left padding of 164 shifts its
        // content area toward the right edge.
        ratingBar66 = new RatingBar(this); // widget
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1302, 473));
        ratingBar66.setPadding(164, 67, 7, 149);
        linearLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#c7d7ad"));

        switch68 = new Switch(this); // widget
        switch68.setLayoutParams(new LinearLayout.LayoutParams(1463, 938));
        switch68.setPadding(96, 85, 166, 162);
        linearLayout.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor("#9177d5"));

        button70 = new Button(this); // widget
        button70.setLayoutParams(new LinearLayout.LayoutParams(566, 654));
        button70.setPadding(94, 67, 28, 94);
        linearLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#ae8174"));

        // The top and bottom padding of 1 + 111 = 112 are just over the 109 px height, so no
        // vertical content room is left.
        tableLayout72 = new TableLayout(this); // widget
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(573, 109));
        tableLayout72.setPadding(117, 1, 77, 111);
        linearLayout.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#3624c4"));

        viewFlipper74 = new ViewFlipper(this); // widget
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(214, 1338));
        viewFlipper74.setPadding(34, 73, 182, 158);
        linearLayout.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#ee6981"));

        // The side padding of 139 + 65 = 204 is more than the 155 px width.
        viewFlipper76 = new ViewFlipper(this); // widget
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(155, 1897));
        viewFlipper76.setPadding(139, 146, 65, 30);
        linearLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#aafe98"));

        viewFlipper78 = new ViewFlipper(this); // widget
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(752, 345));
        viewFlipper78.setPadding(4, 71, 112, 104);
        linearLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#af8e9d"));

        checkBox80 = new CheckBox(this); // widget
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1424, 404));
        checkBox80.setPadding(62, 144, 181, 78);
        linearLayout.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#603045"));

        // A SeekBar with a solid color, unlike seekBar99, which uses the ShowcaseBackground
        // drawable.
        seekBar82 = new SeekBar(this); // widget
        seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1287, 1332));
        seekBar82.setPadding(189, 34, 101, 133);
        linearLayout.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#cfe0ff"));

        progressBar84 = new ProgressBar(this); // widget
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1595, 1425));
        progressBar84.setPadding(192, 119, 199, 160);
        linearLayout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#d16922"));

        // The content width is 452 - 184 - 43 = 225 px, much narrower than the 1555 px DatePicker
        // higher up.
        datePicker86 = new DatePicker(this); // widget
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(452, 1447));
        datePicker86.setPadding(184, 105, 43, 90);
        linearLayout.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#fb8988"));

        relativeLayout88 = new RelativeLayout(this); // widget
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(236, 763));
        relativeLayout88.setPadding(119, 93, 72, 172);
        linearLayout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#3497a2"));

        // The left plus right padding, 176 + 73 = 249, exceed the 24 px width.
        timePicker90 = new TimePicker(this); // widget
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(24, 1548));
        timePicker90.setPadding(176, 171, 73, 69);
        linearLayout.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#bd14a0"));

        viewFlipper92 = new ViewFlipper(this); // widget
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(783, 242));
        viewFlipper92.setPadding(3, 41, 90, 30);
        linearLayout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#70a052"));

        // At 1955 px, the tallest Button box. The content height is 1955 - 69 - 25 = 1861 px.
        button94 = new Button(this); // widget
        button94.setLayoutParams(new LinearLayout.LayoutParams(937, 1955));
        button94.setPadding(14, 69, 124, 25);
        linearLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#b2518a"));

        switch96 = new Switch(this); // widget
        switch96.setLayoutParams(new LinearLayout.LayoutParams(548, 513));
        switch96.setPadding(151, 156, 158, 67);
        linearLayout.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#e36e88"));

        timePicker98 = new TimePicker(this); // widget
        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(728, 1428));
        timePicker98.setPadding(56, 109, 192, 119);
        linearLayout.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#73e1db"));

        button100 = new Button(this); // widget
        button100.setLayoutParams(new LinearLayout.LayoutParams(1277, 939));
        button100.setPadding(110, 91, 91, 123);
        linearLayout.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#af4e7d"));

        switch102 = new Switch(this); // widget
        switch102.setLayoutParams(new LinearLayout.LayoutParams(1708, 453));
        switch102.setPadding(128, 59, 104, 174);
        linearLayout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#fbf58d"));

        // Like the other Spinners, no adapter or selection listener is attached.
        spinner104 = new Spinner(this); // widget
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(1684, 428));
        spinner104.setPadding(126, 142, 62, 145);
        linearLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#5e3fee"));

        // The top and bottom padding of 87 + 163 = 250 are more than the 155 px height, and no
        // adapter is set.
        gridView107 = new GridView(this); // widget
        gridView107.setLayoutParams(new LinearLayout.LayoutParams(1610, 155));
        gridView107.setPadding(2, 87, 117, 163);
        linearLayout.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#edfa61"));

        // The smallest Spinner box. Its side padding of 163 + 146 = 309 leaves 313 - 309 = 4 px of
        // width.
        spinner110 = new Spinner(this); // widget
        spinner110.setLayoutParams(new LinearLayout.LayoutParams(313, 344));
        spinner110.setPadding(163, 184, 146, 146);
        linearLayout.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#12f2ed"));

        timePicker113 = new TimePicker(this); // widget
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1960, 719));
        timePicker113.setPadding(173, 156, 107, 124);
        linearLayout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#fa3aa5"));

        relativeLayout116 = new RelativeLayout(this); // widget
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1609, 959));
        relativeLayout116.setPadding(102, 24, 167, 16);
        linearLayout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#0dacfd"));

        // The top and bottom padding of 4 + 40 = 44 exceed the 27 px height.
        frameLayout119 = new FrameLayout(this); // widget
        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(330, 27));
        frameLayout119.setPadding(152, 4, 100, 40);
        linearLayout.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor("#0f35c7"));

        // This empty ScrollView is 170 px tall, while its top and bottom padding of 82 + 68 = 150
        // leave 20 px inside.
        scrollView122 = new ScrollView(this); // widget
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1541, 170));
        scrollView122.setPadding(58, 82, 6, 68);
        linearLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#862bbe"));

        imageView3 = new ImageView(this); // widget
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1613, 1192));
        imageView3.setPadding(74, 103, 153, 39);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#722189"));

        // No adapter is set, so this ListView shows only its background. The left padding of 192
        // against a right padding of 2 pushes its content area right.
        listView6 = new ListView(this); // widget
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1625, 1175));
        listView6.setPadding(192, 68, 2, 156);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#1d0af8"));

        // The side padding of 80 + 48 = 128 is more than the 17 px width of this empty
        // RelativeLayout.
        relativeLayout9 = new RelativeLayout(this); // widget
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(17, 510));
        relativeLayout9.setPadding(80, 75, 48, 128);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#bdc334"));

        frameLayout12 = new FrameLayout(this); // widget
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(666, 1630));
        frameLayout12.setPadding(115, 173, 39, 181);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#553aef"));

        button15 = new Button(this); // widget
        button15.setLayoutParams(new LinearLayout.LayoutParams(531, 1114));
        button15.setPadding(31, 123, 142, 134);
        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#e8bb29"));

        // A narrow, tall TextView with no text. The side padding of 46 + 193 = 239 leaves 259 -
        // 239 = 20 px of width.
        textView18 = new TextView(this); // widget
        textView18.setLayoutParams(new LinearLayout.LayoutParams(259, 1791));
        textView18.setPadding(46, 125, 193, 94);
        linearLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#965c9f"));

        frameLayout21 = new FrameLayout(this); // widget
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1011, 1943));
        frameLayout21.setPadding(166, 117, 186, 185);
        linearLayout.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#0b8511"));

        spinner24 = new Spinner(this); // widget
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(1367, 1615));
        spinner24.setPadding(151, 42, 126, 85);
        linearLayout.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor("#e51c8d"));

        scrollView27 = new ScrollView(this); // widget
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(827, 1502));
        scrollView27.setPadding(123, 196, 126, 44);
        linearLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#151fc1"));

        // The SeekBar's track is laid out inside the padding, which leaves 1506 - 180 - 94 = 1232
        // px of width.
        seekBar30 = new SeekBar(this); // widget
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1506, 1809));
        seekBar30.setPadding(180, 67, 94, 74);
        linearLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#b80245"));

        // No image drawable is set, and the vertical padding of 130 + 137 = 267 exceeds the 67 px
        // height.
        imageView33 = new ImageView(this); // widget
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(1594, 67));
        imageView33.setPadding(158, 130, 157, 137);
        linearLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#bb484c"));

        // The last child appended, so it sits at the bottom of the stack. Its top edge is the sum
        // of every earlier child's height. The root does not scroll, and it clips its children to
        // its own bounds, so any child whose top lies below the root's height is not visible.
        progressBar36 = new ProgressBar(this); // widget
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(641, 957));
        progressBar36.setPadding(153, 142, 60, 164);
        linearLayout.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor("#2524e1"));
    }
}
