/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and then 199 widgets and empty containers are created one after another, each
 * given a fixed pixel width and height, explicit padding and a background, and appended to that
 * root. The order of the blocks in onCreate is the top-to-bottom order on screen, because each
 * addView call appends below the previous child. Every created view is also stored in a public
 * field, so other code holding the activity can reach the same objects that are on screen once
 * onCreate has run. Before that, all of those fields are null.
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

// Builds a vertical stack of fixed-size, colored widgets in code.
public class WidgetsActivity extends Activity {

    /**
     * Runs once per activity instance, when the system creates it. The work is strictly
     * sequential: create the root, install it, configure it, then repeat one six-line pattern per
     * child. Each child is constructed with the activity as its Context, sized with
     * LinearLayout.LayoutParams, padded, appended to the root and colored. Nothing is read from
     * savedInstanceState beyond handing it to the superclass, and no listeners, adapters, IDs or
     * text are set on any child, so the result on every creation is the same fixed layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that subclasses call through to
        // onCreate and throws SuperNotCalledException if they do not. It also hands
        // savedInstanceState to the framework, which is the only use of that bundle in this
        // method.
        super.onCreate(savedInstanceState);
        LinearLayout layout;
        // The root is created with the activity as its Context, so it and every child built the
        // same way pick up the activity's theme for default styling such as text colors and the
        // look of checkboxes, seek bars and pickers.
        layout = new LinearLayout(this);
        // The root is installed as the content view before its own layout params are set.
        // setContentView gives it full-size params, and the setLayoutParams call on the next line
        // then replaces them with params of the same full-size meaning. Children added afterwards
        // are attached to a root that is already on the window, so each addView triggers a
        // relayout request rather than being batched, but the final appearance is the same.
        setContentView(layout);
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the root
        // is stretched to the full width and height of its parent. The params class is
        // FrameLayout.LayoutParams, which a FrameLayout parent reads directly. A parent of another
        // kind converts params it does not recognize, so the match-parent size carries through
        // either way.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal, so without this call all children would sit side by
        // side in a single row. Vertical orientation stacks them top to bottom in the order they
        // are added, and the first child starts at the root's top edge because the root has no
        // padding of its own.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color, with alpha 0xFF. This root
        // color shows wherever no child covers it, for example to the right of every child
        // narrower than the screen. Color.parseColor throws IllegalArgumentException on a
        // malformed string, so any edited color literal in this method must keep the "#" followed
        // by six hex digits.
        layout.setBackgroundColor(Color.parseColor("#2eb460"));
        
        // Every block from here on follows the same order: construct, set size, set padding,
        // append to the root, then set the background. The LinearLayout.LayoutParams(width,
        // height) constructor takes raw pixels rather than density-independent units, and it
        // leaves margins at 0 and weight at 0. With no margins, each child's top edge touches the
        // previous child's bottom edge. With weight 0, no leftover space in the root is shared
        // out, so every child keeps exactly the size it is given.
        seekBar6 = new SeekBar(this);
        // This is the first child, so its top edge is at y = 0. It is 533 px wide and 626 px tall.
        // With fixed numbers rather than wrap or match sizes, the same pixel size is used on every
        // screen density, so the child covers a different fraction of the screen on different
        // devices.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(533, 626));
        // setPadding takes left, top, right, bottom in pixels. Here the content area is 533 − 20 −
        // 170 = 343 px wide and 626 − 27 − 51 = 548 px tall. The background is drawn across the
        // full 533 × 626 box, padding included, so the padding moves only the bar track, not the
        // colored area.
        seekBar6.setPadding(20, 27, 170, 51);
        // addView with no index appends at the end of the child list. That is why the source order
        // of these blocks decides the vertical order on screen, and moving a block moves its view.
        // Because the LayoutParams were set on the child beforehand, addView keeps them instead of
        // generating default ones.
        layout.addView(seekBar6);
        // Setting the background after addView still takes effect: setBackgroundColor replaces the
        // background drawable and schedules a redraw. Swapping this line with the addView above
        // would not change the result, and the same holds for every later block.
        seekBar6.setBackgroundColor(Color.parseColor("#c8f546"));
        
        timePicker7 = new TimePicker(this);
        // This child starts at y = 626, directly below the 626 px tall first child, since there
        // are no margins. A TimePicker built from a Context alone starts at the current device
        // time in whatever picker style the theme provides, here squeezed into a fixed 333 × 306
        // px box.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(333, 306));
        timePicker7.setPadding(63, 70, 5, 81);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9fba4c"));
        
        timePicker8 = new TimePicker(this);
        // The top of this picker is at 626 + 306 = 932 px, the sum of the two heights above it. It
        // is only 28 px wide, but the padding on the next line reserves 190 px on the left and 95
        // on the right. Those 285 px exceed the width, so the horizontal room left for the
        // picker's own content is zero.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(28, 818));
        timePicker8.setPadding(190, 122, 95, 194);
        layout.addView(timePicker8);
        // This block alone uses setBackground with a drawable object instead of setBackgroundColor
        // with a parsed color. The drawable is stretched to the view's full 28 × 818 px bounds,
        // padding included. setBackground is the View method added in API level 16, so this line
        // needs a minimum SDK of at least 16.
        timePicker8.setBackground(new ScribbleDrawable());
        
        checkBox6 = new CheckBox(this);
        // The 1959 px width is kept as given even when the screen is narrower. For a child with an
        // exact pixel size, LinearLayout measures it with an EXACTLY spec of that size no matter
        // how wide the parent is. The part beyond the root's right edge is then clipped when
        // drawing. By default a vertical LinearLayout places children at the left, so the clipped
        // part is on the right.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1959, 880));
        checkBox6.setPadding(169, 195, 51, 79);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#4bfe1a"));
        
        tableLayout10 = new TableLayout(this);
        // The top of this table is 626 + 306 + 818 + 880 = 2630 px, the running sum of the four
        // heights above. Like every container in this method, it gets no children, so on screen it
        // is only a padded, colored 348 × 1505 px rectangle. The padding would affect only rows
        // added to it later.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(348, 1505));
        tableLayout10.setPadding(114, 85, 31, 192);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#6dee92"));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(494, 1882));
        checkBox8.setPadding(172, 32, 99, 101);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#5f8f46"));
        
        imageView6 = new ImageView(this);
        // The ImageView has no image set, so nothing is drawn inside it. Only the background color
        // fills its 114 × 1923 px box, and the 10/56/175/193 px padding has no visible effect
        // until an image is supplied.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(114, 1923));
        imageView6.setPadding(10, 56, 175, 193);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1c4b15"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(923, 826));
        frameLayout6.setPadding(178, 193, 10, 5);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#7a898d"));
        
        listView7 = new ListView(this);
        // A ListView with no adapter has no rows. It draws its background over 1912 × 680 px, and
        // its padding would offset rows only if an adapter were set later through the public
        // field.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1912, 680));
        listView7.setPadding(106, 114, 102, 139);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f0b863"));
        
        editText9 = new EditText(this);
        // An EditText built this way is focusable and editable with no text and no hint. Because
        // setBackgroundColor replaces the theme's default background drawable, the usual underline
        // is gone and the field shows only this solid color. The top padding of 188 px exceeds the
        // 178 px height, so it leaves no vertical room for text.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1059, 178));
        editText9.setPadding(74, 188, 190, 48);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#fc5792"));
        
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1498, 320));
        seekBar8.setPadding(186, 2, 49, 186);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#f0bef4"));
        
        checkBox10 = new CheckBox(this);
        // A CheckBox created without text still draws its box at the left inside the padding. With
        // 189 px of left padding the box starts 189 px from the child's left edge, over a 1966 ×
        // 121 px colored strip.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1966, 121));
        checkBox10.setPadding(189, 63, 76, 96);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#5de55f"));
        
        linearLayout6 = new LinearLayout(this);
        // Vertical padding here is 179 + 89 = 268 px against a height of 91 px, and horizontal
        // padding is 18 + 29 = 47 px against a width of 82. Since the container holds no children,
        // the padding changes nothing visible. The box draws as an 82 × 91 px block of color.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(82, 91));
        linearLayout6.setPadding(18, 179, 29, 89);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b43d50"));
        
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1583, 1972));
        seekBar10.setPadding(87, 137, 84, 136);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#3fa6fa"));
        
        scrollView8 = new ScrollView(this);
        // The ScrollView is only 12 px wide and has no child, so there is nothing to scroll. A
        // ScrollView accepts at most one direct child, which matters if content is added later
        // through scrollView8.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(12, 281));
        scrollView8.setPadding(48, 122, 125, 62);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#addcee"));
        
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(840, 1619));
        linearLayout7.setPadding(42, 161, 39, 36);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c75f06"));
        
        ratingBar9 = new RatingBar(this);
        // A RatingBar from the plain constructor uses the default of five stars with a rating of
        // 0. It is indicator-free and touchable by default. The stars are drawn within the 220 px
        // width minus 23 + 13 px of padding, so on a narrow box they may be cut off at the right.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(220, 1912));
        ratingBar9.setPadding(23, 131, 13, 188);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#0faa5b"));
        
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1041, 184));
        scrollView10.setPadding(11, 134, 122, 176);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#f43713"));
        
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1835, 1800));
        relativeLayout8.setPadding(35, 32, 127, 176);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#df1f53"));
        
        viewFlipper5 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to show or flip between. Flipping starts only
        // if code later adds views and starts it through the viewFlipper5 field. Until then it is
        // a 507 × 303 px colored box.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(507, 303));
        viewFlipper5.setPadding(193, 97, 39, 74);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b39c6c"));
        
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(603, 1132));
        gridView8.setPadding(60, 198, 64, 133);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#fec1ba"));
        
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(854, 1589));
        editText11.setPadding(148, 95, 126, 199);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#f64074"));
        
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(745, 1928));
        relativeLayout9.setPadding(5, 190, 162, 105);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#7cf360"));
        
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(719, 1249));
        tableLayout14.setPadding(67, 87, 173, 59);
        layout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#e674c1"));
        
        button8 = new Button(this);
        // A Button built without text shows an empty face. Because setBackgroundColor replaces the
        // themed background, the button loses its default pressed and focused visuals and stays
        // one flat color while remaining clickable.
        button8.setLayoutParams(new LinearLayout.LayoutParams(366, 1970));
        button8.setPadding(95, 117, 90, 57);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#b73e61"));
        
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(759, 1585));
        seekBar12.setPadding(98, 10, 129, 162);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#2f1c10"));
        
        toggleButton1 = new ToggleButton(this);
        // A ToggleButton starts unchecked and, unless the theme says otherwise, shows its default
        // "off" label. Tapping it flips the checked state. No listener is attached, so the change
        // has no effect outside the view itself.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1117, 1246));
        toggleButton1.setPadding(139, 40, 66, 53);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#63f995"));
        
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1439, 1866));
        linearLayout1.setPadding(5, 177, 59, 136);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#3fe301"));
        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(726, 1355));
        viewFlipper1.setPadding(31, 59, 69, 107);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#07eebe"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(562, 119));
        imageView1.setPadding(29, 19, 127, 50);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5baf5a"));
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(390, 646));
        editText1.setPadding(39, 105, 198, 100);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3ca68f"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(872, 1649));
        button1.setPadding(120, 150, 122, 176);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#98f2ec"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1562, 528));
        tableLayout2.setPadding(139, 51, 111, 7);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5c07a4"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(789, 1973));
        imageView2.setPadding(117, 81, 62, 59);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#31785c"));
        
        datePicker2 = new DatePicker(this);
        // A DatePicker from the plain constructor starts at the current date. Its internal layout
        // needs more space than many of the fixed sizes given to pickers in this method, in which
        // case parts of it are clipped inside the 634 × 1690 px box minus padding.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(634, 1690));
        datePicker2.setPadding(41, 82, 14, 187);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#723098"));
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(821, 451));
        checkBox1.setPadding(183, 164, 152, 190);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c3da73"));
        
        radioButton3 = new RadioButton(this);
        // RadioButtons here are added straight to the root, not to a RadioGroup. Each one checks
        // on its own, and checking one never unchecks another. Once checked by a tap, a
        // RadioButton cannot be unchecked by tapping again.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1610, 1294));
        radioButton3.setPadding(36, 131, 148, 59);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1d1481"));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(769, 1570));
        toggleButton5.setPadding(86, 41, 173, 115);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2f9228"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1041, 384));
        ratingBar3.setPadding(169, 100, 145, 22);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#887581"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1537, 408));
        seekBar1.setPadding(46, 107, 71, 157);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c37210"));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(521, 1949));
        editText6.setPadding(142, 178, 27, 150);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#91dc79"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(404, 1111));
        gridView3.setPadding(138, 54, 182, 41);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5ed06f"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(448, 1430));
        timePicker3.setPadding(52, 106, 30, 119);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3185d1"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1343, 1070));
        seekBar2.setPadding(79, 157, 117, 195);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a667d8"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(277, 1144));
        imageView4.setPadding(155, 118, 145, 67);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#915a14"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(185, 696));
        gridView4.setPadding(14, 160, 147, 131);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c833e8"));
        
        spinner4 = new Spinner(this);
        // A Spinner with no adapter has no items and shows nothing selected. Tapping it has
        // nothing to list. Its 83 px width minus 11 + 130 px of horizontal padding leaves no
        // horizontal room for a selected-item view.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(83, 763));
        spinner4.setPadding(11, 99, 130, 95);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6a264f"));
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1653, 845));
        scrollView5.setPadding(116, 163, 48, 121);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#268a2c"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1439, 810));
        seekBar3.setPadding(47, 163, 24, 72);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f72c39"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1975, 1022));
        seekBar4.setPadding(116, 1, 110, 34);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#db271a"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(774, 1507));
        seekBar5.setPadding(169, 75, 169, 39);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c08ecf"));
        
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1308, 397));
        tableLayout7.setPadding(134, 80, 9, 191);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#be218e"));
        
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(630, 1540));
        spinner10.setPadding(127, 14, 45, 167);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#eef78c"));
        
        switch4 = new Switch(this);
        // A Switch starts unchecked and draws its thumb and track inside the padding, toward the
        // end side. Here that is within 1613 − 197 − 161 = 1255 px of usable width on a 1613 ×
        // 1886 px box.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1613, 1886));
        switch4.setPadding(197, 84, 161, 66);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b157fa"));
        
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1374, 560));
        editText12.setPadding(52, 94, 160, 191);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#706255"));
        
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1352, 1947));
        seekBar11.setPadding(80, 65, 18, 127);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#4a36f2"));
        
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(843, 1308));
        imageView7.setPadding(40, 117, 94, 128);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#48de1d"));
        
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(943, 1523));
        switch5.setPadding(117, 81, 190, 79);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e0068e"));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1012, 306));
        listView1.setPadding(174, 28, 135, 55);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a0cf6d"));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1906, 988));
        linearLayout2.setPadding(84, 157, 67, 117);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#faa579"));
        
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1904, 69));
        textView1.setPadding(63, 53, 49, 112);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#dbccd6"));
        
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1543, 1339));
        toggleButton3.setPadding(85, 134, 143, 129);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f6e8dc"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(92, 612));
        editText2.setPadding(57, 27, 187, 85);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8b1aed"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(689, 1662));
        scrollView2.setPadding(110, 150, 126, 24);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#da10fc"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1659, 456));
        ratingBar2.setPadding(51, 169, 187, 189);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c19d13"));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(834, 845));
        timePicker1.setPadding(49, 189, 72, 95);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b3c121"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(254, 1842));
        editText3.setPadding(193, 52, 122, 4);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c66108"));
        
        checkBox2 = new CheckBox(this);
        // At 2 px wide this is the narrowest child in the stack. The check mark is drawn from the
        // 72 px left padding onward, beyond the view's own 2 px width, so it is clipped away and
        // only a 2 px strip of background color remains visible.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(2, 590));
        checkBox2.setPadding(72, 70, 130, 44);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e0d234"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(342, 1575));
        button4.setPadding(12, 165, 116, 105);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ba594d"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1350, 463));
        viewFlipper3.setPadding(21, 197, 65, 31);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#afee95"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1823, 752));
        textView2.setPadding(169, 31, 77, 145);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#32a3d9"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1337, 182));
        frameLayout1.setPadding(75, 13, 79, 48);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#081917"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(498, 1602));
        linearLayout3.setPadding(20, 80, 66, 17);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d08510"));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1917, 1206));
        toggleButton7.setPadding(125, 43, 39, 56);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0f422e"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(442, 949));
        timePicker4.setPadding(97, 20, 134, 0);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#498354"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1085, 285));
        spinner3.setPadding(130, 69, 137, 121);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6f2580"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1406, 1246));
        linearLayout4.setPadding(106, 92, 76, 47);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f1c80b"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1557, 620));
        timePicker5.setPadding(71, 36, 126, 70);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#03f1f6"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(987, 1781));
        frameLayout2.setPadding(125, 5, 71, 7);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1166f6"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1538, 1839));
        checkBox3.setPadding(52, 133, 34, 193);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#182b88"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754, 1163));
        frameLayout3.setPadding(193, 51, 116, 190);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7c6b69"));
        
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(846, 1331));
        scrollView6.setPadding(177, 30, 177, 22);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#6c46f3"));
        
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(139, 758));
        timePicker6.setPadding(196, 66, 173, 165);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#9848e8"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1654, 1863));
        datePicker3.setPadding(76, 83, 166, 176);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0f1b2e"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1517, 1851));
        relativeLayout4.setPadding(15, 65, 51, 186);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ebaa88"));
        
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(521, 1800));
        ratingBar8.setPadding(15, 91, 135, 99);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#9b16c3"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1405, 1423));
        listView4.setPadding(177, 40, 177, 77);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#412a0d"));
        
        progressBar4 = new ProgressBar(this);
        // ProgressBar's plain constructor gives the default indeterminate style, a looping
        // animation with no progress value. Its 100 × 120 px box is smaller than the 197 + 195 px
        // horizontal padding, so there is no horizontal room left for the animation.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(100, 120));
        progressBar4.setPadding(197, 84, 195, 31);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a23a4f"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1565, 149));
        listView5.setPadding(153, 70, 104, 31);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0725b9"));
        
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(636, 681));
        relativeLayout6.setPadding(70, 11, 167, 185);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#5a6646"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(826, 1765));
        spinner6.setPadding(40, 0, 32, 126);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9867d4"));
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(794, 722));
        frameLayout7.setPadding(101, 26, 26, 87);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b679be"));
        
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(38, 436));
        textView6.setPadding(55, 88, 139, 121);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3c444a"));
        
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(720, 1718));
        spinner8.setPadding(94, 97, 119, 153);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f17c32"));
        
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1272, 1898));
        button7.setPadding(82, 4, 25, 53);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#f31ac3"));
        
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1337, 1912));
        tableLayout11.setPadding(97, 94, 199, 14);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#7514f2"));
        
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1768, 741));
        toggleButton9.setPadding(107, 39, 111, 116);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#84ba6a"));
        
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1106, 1141));
        spinner9.setPadding(197, 158, 108, 22);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#3679f5"));
        
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(633, 418));
        tableLayout13.setPadding(14, 18, 27, 149);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#9e3cf4"));
        
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(189, 1150));
        timePicker9.setPadding(24, 183, 75, 192);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#30b3c8"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1917, 216));
        progressBar6.setPadding(118, 171, 96, 45);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ceb9e0"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1332, 317));
        textView7.setPadding(30, 149, 106, 101);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#9a2b11"));
        
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(606, 339));
        linearLayout9.setPadding(172, 171, 166, 112);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#338e49"));
        
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(547, 1795));
        datePicker7.setPadding(171, 40, 40, 46);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#b4ce72"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(685, 1996));
        viewFlipper6.setPadding(73, 137, 37, 168);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4fbf57"));
        
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(188, 289));
        datePicker8.setPadding(132, 60, 37, 135);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#1441eb"));
        
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(744, 619));
        gridView9.setPadding(94, 158, 33, 31);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#138e84"));
        
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(232, 1348));
        gridView10.setPadding(20, 147, 7, 76);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#9efbb0"));
        
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(975, 1967));
        linearLayout11.setPadding(91, 190, 8, 127);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#03944e"));
        
        listView9 = new ListView(this);
        // At 4 × 11 px this is the smallest child. Its padding of 73/115/121/186 px dwarfs both
        // dimensions. It still occupies an 11 px band in the vertical stack, pushing every later
        // child down by 11 px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(4, 11));
        listView9.setPadding(73, 115, 121, 186);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#8cdf2d"));
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1959, 1172));
        ratingBar1.setPadding(174, 52, 65, 197);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c2685e"));
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1560, 1599));
        radioButton1.setPadding(42, 142, 20, 162);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#516464"));
        
        toggleButton2 = new ToggleButton(this);
        // The height is 43 px, but the vertical padding is 74 + 128 = 202 px. The button's label
        // area is therefore zero high, while the 1378 × 43 px background is still drawn and the
        // whole box still responds to taps.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1378, 43));
        toggleButton2.setPadding(11, 74, 118, 128);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#d68a40"));
        
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1666, 1469));
        tableLayout1.setPadding(177, 93, 2, 123);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#083c3c"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(550, 246));
        viewFlipper2.setPadding(149, 145, 163, 169);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#622613"));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1477, 515));
        gridView1.setPadding(13, 129, 34, 23);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f20049"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(706, 1009));
        spinner2.setPadding(21, 185, 45, 138);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#856c0f"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1820, 443));
        toggleButton4.setPadding(59, 188, 40, 61);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d2fc2a"));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(823, 1205));
        editText4.setPadding(2, 87, 29, 178);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e2083d"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(845, 1493));
        relativeLayout2.setPadding(14, 159, 116, 162);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a16771"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(990, 772));
        progressBar2.setPadding(191, 141, 52, 123);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ad579c"));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1215, 1842));
        editText5.setPadding(71, 91, 88, 170);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c3860a"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(397, 749));
        textView3.setPadding(42, 69, 39, 165);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3c6831"));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1463, 113));
        listView2.setPadding(12, 93, 54, 31);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#73367e"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(154, 687));
        ratingBar4.setPadding(187, 126, 65, 195);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#03ab99"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1082, 885));
        scrollView4.setPadding(108, 28, 163, 44);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d3a8ab"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(117, 1719));
        ratingBar5.setPadding(191, 113, 132, 154);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8d94a8"));
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1532, 1392));
        tableLayout5.setPadding(39, 1, 33, 144);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f1aa0e"));
        
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(841, 24));
        editText7.setPadding(25, 124, 101, 188);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e18d1e"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(100, 1255));
        textView4.setPadding(129, 173, 156, 115);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#06e79e"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(989, 1128));
        relativeLayout3.setPadding(24, 28, 156, 186);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5116ce"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(902, 206));
        ratingBar7.setPadding(19, 45, 103, 70);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#6b6e05"));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1727, 1477));
        checkBox4.setPadding(111, 68, 107, 17);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#156ecd"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1180, 817));
        spinner5.setPadding(51, 77, 27, 48);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bb524d"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(17, 1157));
        linearLayout5.setPadding(110, 42, 38, 46);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e0510e"));
        
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1820, 230));
        scrollView7.setPadding(146, 159, 171, 62);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#e57ac5"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(868, 1254));
        imageView5.setPadding(64, 2, 31, 54);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f88d69"));
        
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(136, 397));
        editText8.setPadding(94, 152, 136, 189);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#1929d4"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1546, 882));
        checkBox5.setPadding(47, 0, 154, 148);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d5fce9"));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1945, 1836));
        tableLayout9.setPadding(41, 38, 117, 27);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#376e2a"));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(336, 202));
        checkBox7.setPadding(84, 197, 14, 49);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#8dd80c"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(578, 35));
        gridView5.setPadding(94, 9, 187, 45);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#de14e9"));
        
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(143, 126));
        checkBox9.setPadding(176, 48, 133, 155);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#69e24b"));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(691, 1459));
        spinner7.setPadding(134, 189, 76, 0);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#d38651"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(506, 1287));
        listView8.setPadding(42, 132, 116, 72);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#15c6f7"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1439, 859));
        button6.setPadding(117, 168, 109, 3);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#ddd2cd"));
        
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1886, 1822));
        relativeLayout7.setPadding(3, 128, 137, 67);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#637100"));
        
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1859, 1035));
        tableLayout12.setPadding(117, 154, 17, 24);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#1ed0e9"));
        
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(811, 960));
        frameLayout9.setPadding(14, 28, 20, 91);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#76e754"));
        
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1372, 55));
        editText10.setPadding(134, 159, 158, 33);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#0bf85e"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1315, 442));
        gridView7.setPadding(50, 119, 36, 155);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#ef7eb7"));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1281, 1932));
        linearLayout8.setPadding(113, 108, 134, 134);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#05c55a"));
        
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1522, 1596));
        scrollView9.setPadding(156, 61, 136, 149);
        // Each block's view is created, sized, padded, added and colored before the next block
        // runs. A failure partway, such as an exception from Color.parseColor, stops all later
        // blocks, and the views above it remain in the root in the order they were added.
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#172280"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(244, 478));
        datePicker6.setPadding(0, 139, 28, 88);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#bc8309"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(583, 1846));
        switch3.setPadding(44, 47, 31, 75);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0e98fd"));
        
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(423, 477));
        linearLayout10.setPadding(134, 33, 28, 16);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#a9a68a"));
        
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(524, 599));
        ratingBar10.setPadding(154, 92, 58, 47);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a2ff87"));
        
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1278, 1133));
        toggleButton10.setPadding(159, 14, 23, 44);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#74c130"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(262, 437));
        radioButton4.setPadding(60, 27, 143, 18);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#544287"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(651, 1439));
        progressBar7.setPadding(129, 3, 162, 169);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#468272"));
        
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(258, 584));
        relativeLayout10.setPadding(179, 3, 99, 30);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#67a6c0"));
        
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(238, 810));
        timePicker10.setPadding(110, 104, 163, 58);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#9658c7"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(386, 224));
        spinner1.setPadding(196, 86, 198, 36);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#46e936"));
        
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1351, 929));
        scrollView1.setPadding(146, 49, 96, 73);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#663eac"));
        
        datePicker1 = new DatePicker(this);
        // The root does not scroll, and its children are stacked with their full fixed heights.
        // The first four heights alone reach 2630 px, so children this far down lie below the
        // bottom of the root and receive no touches. They are still measured and laid out on every
        // layout pass.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1599, 1612));
        datePicker1.setPadding(159, 43, 107, 52);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#72e32d"));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1672, 188));
        relativeLayout1.setPadding(37, 18, 64, 119);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c0ce01"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1741, 1578));
        radioButton2.setPadding(183, 53, 188, 5);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6f74e8"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1404, 1218));
        button2.setPadding(76, 176, 9, 131);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#83d651"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1839, 946));
        button3.setPadding(26, 184, 43, 165);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c0d6f4"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(991, 344));
        tableLayout3.setPadding(143, 37, 154, 190);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#be19cb"));
        
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1212, 280));
        switch1.setPadding(156, 196, 101, 65);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#47fbe4"));
        
        progressBar1 = new ProgressBar(this);
        // ProgressBar in its default indeterminate mode animates regardless of size. Here the 64
        // px height is smaller than the 190 + 177 px vertical padding, so the drawing area inside
        // the padding is empty.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(727, 64));
        progressBar1.setPadding(46, 190, 176, 177);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9af76b"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1106, 1115));
        button5.setPadding(85, 80, 30, 51);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#08cbb6"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1067, 1747));
        scrollView3.setPadding(120, 181, 155, 178);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#63e506"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1629, 1649));
        gridView2.setPadding(117, 97, 25, 125);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b776fd"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1399));
        timePicker2.setPadding(132, 192, 68, 99);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#aaf59f"));
        
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(530, 1642));
        toggleButton6.setPadding(82, 124, 181, 79);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b5d340"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(171, 1973));
        listView3.setPadding(164, 76, 191, 26);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#63cfe7"));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(713, 1789));
        tableLayout4.setPadding(10, 92, 160, 88);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#075696"));
        
        imageView3 = new ImageView(this);
        // None of the children get an ID. View state saving on rotation or process death is keyed
        // by ID, so checked states, seek positions, picker values and typed text in these views
        // are not restored when the activity is recreated.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(750, 1723));
        imageView3.setPadding(179, 20, 36, 160);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#71d358"));
        
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1825, 842));
        ratingBar6.setPadding(191, 194, 66, 139);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#7486a1"));
        
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1767, 1746));
        toggleButton8.setPadding(186, 172, 170, 74);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#7417d4"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(220, 1554));
        viewFlipper4.setPadding(13, 88, 75, 120);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8354fa"));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1181, 693));
        progressBar3.setPadding(44, 156, 102, 67);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b67a55"));
        
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1176, 205));
        tableLayout6.setPadding(68, 159, 20, 120);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ca2b94"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1653, 64));
        frameLayout4.setPadding(89, 108, 171, 111);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#574f9b"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1748, 847));
        frameLayout5.setPadding(170, 63, 130, 129);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#622e50"));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(551, 1065));
        tableLayout8.setPadding(32, 74, 87, 58);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#bb089a"));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1778, 959));
        datePicker4.setPadding(143, 15, 16, 78);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f82d1e"));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1311, 1272));
        textView5.setPadding(83, 143, 59, 171);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#2e0399"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(528, 1783));
        switch2.setPadding(66, 197, 193, 183);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6fcad5"));
        
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(830, 510));
        relativeLayout5.setPadding(141, 87, 63, 103);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#4ee46f"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(191, 1194));
        seekBar7.setPadding(113, 98, 152, 114);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#cb4935"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(561, 713));
        progressBar5.setPadding(145, 155, 179, 140);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b81e9e"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(167, 1681));
        listView6.setPadding(104, 25, 5, 136);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#74c279"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(723, 1891));
        gridView6.setPadding(131, 172, 137, 169);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#08deea"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1739, 762));
        datePicker5.setPadding(18, 59, 6, 72);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d21b2c"));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(632, 1309));
        frameLayout8.setPadding(87, 57, 164, 65);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#fad378"));
        
        seekBar9 = new SeekBar(this);
        // This is the last child, so it ends up at the bottom of the stack. Adding a new block
        // after it places the new view below it. Adding one earlier shifts every view after it
        // down by the new view's height, since there are no margins or weights.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(655, 356));
        seekBar9.setPadding(188, 194, 47, 82);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#fba104"));
    }
    /**
     * Each field is assigned the view built in its block in onCreate and is null until onCreate
     * runs. The declarations are not in creation order, so a field's place in this list says
     * nothing about its place on screen. Because the fields are public, any code holding the
     * activity can change these views. They belong to the view tree and should be touched only
     * from the main thread.
     */
    public ToggleButton toggleButton1;
    public ListView listView1;
    public RatingBar ratingBar1;
    public Spinner spinner1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper1;
    public TextView textView1;
    public ToggleButton toggleButton2;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout1;
    public EditText editText1;
    public EditText editText2;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton2;
    public Button button1;
    public ScrollView scrollView2;
    public GridView gridView1;
    public Button button2;
    public TableLayout tableLayout2;
    public RatingBar ratingBar2;
    public Spinner spinner2;
    public Button button3;
    public ImageView imageView2;
    public TimePicker timePicker1;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout3;
    public DatePicker datePicker2;
    public EditText editText3;
    public EditText editText4;
    public Switch switch1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar1;
    public RadioButton radioButton3;
    public Button button4;
    public ProgressBar progressBar2;
    public Button button5;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper3;
    public EditText editText5;
    public ScrollView scrollView3;
    public RatingBar ratingBar3;
    public TextView textView2;
    public TextView textView3;
    public GridView gridView2;
    /**
     * seekBar1 is created near the middle of onCreate, not first. The first child on screen is
     * seekBar6. Each SeekBar here uses the framework defaults: max 100, progress 0, no listener.
     */
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public ListView listView2;
    public TimePicker timePicker2;
    public EditText editText6;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton6;
    public GridView gridView3;
    public ToggleButton toggleButton7;
    public ScrollView scrollView4;
    public ListView listView3;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public RatingBar ratingBar5;
    public TableLayout tableLayout4;
    public SeekBar seekBar2;
    public Spinner spinner3;
    public TableLayout tableLayout5;
    public ImageView imageView3;
    public ImageView imageView4;
    public LinearLayout linearLayout4;
    public EditText editText7;
    public RatingBar ratingBar6;
    public GridView gridView4;
    public TimePicker timePicker5;
    public TextView textView4;
    public ToggleButton toggleButton8;
    public Spinner spinner4;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView5;
    public CheckBox checkBox3;
    public RatingBar ratingBar7;
    public ProgressBar progressBar3;
    public SeekBar seekBar3;
    public FrameLayout frameLayout3;
    public CheckBox checkBox4;
    public TableLayout tableLayout6;
    public SeekBar seekBar4;
    public ScrollView scrollView6;
    public Spinner spinner5;
    public FrameLayout frameLayout4;
    public SeekBar seekBar5;
    public TimePicker timePicker6;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout7;
    public DatePicker datePicker3;
    public ScrollView scrollView7;
    public TableLayout tableLayout8;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout4;
    public ImageView imageView5;
    public DatePicker datePicker4;
    public TimePicker timePicker7;
    public RatingBar ratingBar8;
    public EditText editText8;
    public TextView textView5;
    /**
     * timePicker8 is the view that received a drawable background object instead of a parsed
     * color. Replacing its background through this field, for example with setBackgroundColor,
     * discards that drawable.
     */
    public TimePicker timePicker8;
    public ListView listView4;
    public CheckBox checkBox5;
    public Switch switch2;
    public CheckBox checkBox6;
    public ProgressBar progressBar4;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout10;
    public ListView listView5;
    public CheckBox checkBox7;
    public SeekBar seekBar7;
    public CheckBox checkBox8;
    public RelativeLayout relativeLayout6;
    public GridView gridView5;
    public ProgressBar progressBar5;
    public ImageView imageView6;
    public Spinner spinner6;
    public CheckBox checkBox9;
    public ListView listView6;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public Spinner spinner7;
    public GridView gridView6;
    public ListView listView7;
    public TextView textView6;
    public ListView listView8;
    public DatePicker datePicker5;
    public EditText editText9;
    public Spinner spinner8;
    public Button button6;
    public FrameLayout frameLayout8;
    public SeekBar seekBar8;
    public Button button7;
    public RelativeLayout relativeLayout7;
    public SeekBar seekBar9;
    /**
     * checkBox10 is the 1966 × 121 px checkbox created early in onCreate. Its suffix number says
     * nothing about its position among the views.
     */
    public CheckBox checkBox10;
    public TableLayout tableLayout11;
    public TableLayout tableLayout12;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton9;
    public FrameLayout frameLayout9;
    public SeekBar seekBar10;
    public Spinner spinner9;
    public EditText editText10;
    public ScrollView scrollView8;
    public TableLayout tableLayout13;
    public GridView gridView7;
    public LinearLayout linearLayout7;
    public TimePicker timePicker9;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar9;
    public ProgressBar progressBar6;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public TextView textView7;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout8;
    public LinearLayout linearLayout9;
    public Switch switch3;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker7;
    public LinearLayout linearLayout10;
    public GridView gridView8;
    public Spinner spinner10;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar10;
    public EditText editText11;
    public Switch switch4;
    public DatePicker datePicker8;
    public ToggleButton toggleButton10;
    public RelativeLayout relativeLayout9;
    public EditText editText12;
    public GridView gridView9;
    public RadioButton radioButton4;
    public TableLayout tableLayout14;
    public SeekBar seekBar11;
    public GridView gridView10;
    public ProgressBar progressBar7;
    public Button button8;
    public ImageView imageView7;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout10;
    public SeekBar seekBar12;
    public Switch switch5;
    public ListView listView9;
    /**
     * timePicker10 is the 238 × 810 px picker created about two thirds of the way through
     * onCreate. A new view added to onCreate needs its own field here only if other code is meant
     * to reach it.
     */
    public TimePicker timePicker10;
}
