/*
 * Builds a tall vertical column of stock Android widgets in code, with no XML layout. onCreate
 * makes a LinearLayout the content view, then runs one fixed recipe per widget: create it, give it
 * a new LinearLayout.LayoutParams with a width and height in raw pixels, set four pixel paddings,
 * append it to the column and paint its background. All backgrounds but the first are opaque
 * colours parsed from hex strings. Each widget is also stored in a public field of the same name,
 * so those fields stay null until onCreate has run. Children stack top to bottom in statement
 * order, whatever the numbers in their names.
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
 * Keeps its whole widget tree in the public fields declared after onCreate. No other lifecycle
 * callback is overridden, so nothing is released or rebuilt here beyond what the platform does by
 * itself.
 */
public class ColorLayoutActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class records that the call happened and throws
        // SuperNotCalledException when an override skips it. It also does the base window setup
        // that setContentView relies on.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout;
        // Unlike the children, the root column is held only in this local. Code outside onCreate
        // can reach it only through the window's view tree or a child's getParent().
        linearLayout = new LinearLayout(this);
        // Installing the root before any child exists works because nothing is measured or drawn
        // until onCreate returns. Every child appended below is included in the first layout pass.
        setContentView(linearLayout);
        ViewGroup.LayoutParams viewGroupParams;
        // linearLayoutParams is reassigned to a brand-new object for each child and never changed
        // in place. If one instance were shared, changing it later would resize every child
        // holding it.
        LinearLayout.LayoutParams linearLayoutParams;
        // Declared through the base ViewGroup.LayoutParams type so a FrameLayout.LayoutParams
        // fits. MATCH_PARENT on both axes makes the root exactly as large as the area that holds
        // the content view.
        viewGroupParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Overwrites the params that setContentView attached a moment earlier. Both ask to fill
        // the parent, so the root's size is the same either way.
        linearLayout.setLayoutParams(viewGroupParams);
        // A new LinearLayout is horizontal by default. Without this call every child would sit
        // side by side in one row, and with widths up to 1998 px nearly all of them would fall
        // past the right edge.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as fully opaque, so "#612245" becomes ARGB 0xFF612245.
        // It throws IllegalArgumentException on malformed input, and every colour string in this
        // method has that seven-character form. The root colour shows only where no child covers
        // it, for example to the right of the 62 px wide first child.
        linearLayout.setBackgroundColor(Color.parseColor("#612245"));

        // First child, so its top edge is at y = 0: the root has no padding and no child gets
        // margins. No text is set, so only its padding and background take part in drawing.
        textView141 = new TextView(this);
        // Sizes are raw pixels, not density-independent units, so this 62 x 1821 box covers more
        // of a low-density screen than a high-density one. The two-argument constructor leaves
        // weight at 0, so the root hands out no leftover space and the child keeps exactly this
        // size.
        linearLayoutParams = new LinearLayout.LayoutParams(62, 1821);
        textView141.setLayoutParams(linearLayoutParams);
        // Horizontal padding adds up to 170 + 25 = 195 px, more than the 62 px width, so no
        // positive width is left for text. Vertically 1821 - 129 - 156 = 1536 px remain.
        textView141.setPadding(170, 129, 25, 156);
        // addView(View) keeps the params already attached to the child. Had setLayoutParams not
        // come first, the root would generate its own default params for the child instead of the
        // fixed 62 x 1821.
        linearLayout.addView(textView141);
        // BackgroundDrawable is not imported, so it resolves to a class in this same package. It
        // is set after setPadding. If this drawable reports padding through getPadding, View
        // replaces the 170/129/25/156 padding with the drawable's. The ColorDrawable that
        // setBackgroundColor installs on the later children reports none and leaves their padding
        // alone.
        textView141.setBackground(new BackgroundDrawable());

        // Second child. Its top is at y = 1821, the first child's height, since nothing separates
        // the two.
        datePicker146 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1708, 1870);
        datePicker146.setLayoutParams(linearLayoutParams);
        // Leaves a content box of 1708 - 112 - 114 = 1482 px by 1870 - 165 - 178 = 1527 px for the
        // picker's own internal views.
        datePicker146.setPadding(112, 165, 114, 178);
        linearLayout.addView(datePicker146);
        // setBackgroundColor swaps the picker's default background for a plain colour. Calling it
        // after addView changes nothing in the result, because no drawing has happened yet.
        datePicker146.setBackgroundColor(Color.parseColor("#092776"));

        // Third child, placed at y = 1821 + 1870 = 3691 px. The root does not scroll and clips its
        // children to its own bounds, so any child that starts below its bottom edge never appears
        // on screen.
        timePicker151 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1727, 668);
        timePicker151.setLayoutParams(linearLayoutParams);
        // Vertical padding of 91 + 187 = 278 px leaves 390 of the 668 px height for the picker's
        // contents, and 1727 - 118 - 173 = 1436 px across.
        timePicker151.setPadding(118, 91, 173, 187);
        linearLayout.addView(timePicker151);
        // "#fa2b79" parses to 0xFFFA2B79. The FF alpha makes the box fully opaque, so the root
        // colour never shows through it.
        timePicker151.setBackgroundColor(Color.parseColor("#fa2b79"));

        // Top at 3691 + 668 = 4359 px. onCreate puts nothing inside any container it creates, so
        // this frame shows only its colour. Anything added to frameLayout156 later would be laid
        // out inside 1785 - 116 - 149 = 1520 px by 1785 - 141 - 185 = 1459 px.
        frameLayout156 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1785, 1785);
        frameLayout156.setLayoutParams(linearLayoutParams);
        frameLayout156.setPadding(116, 141, 149, 185);
        linearLayout.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor("#35a4e9"));

        // Top at 4359 + 1785 = 6144 px. A ProgressBar built from only a Context uses the default
        // indeterminate style, so it animates with no progress value ever set.
        progressBar161 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(406, 1682);
        progressBar161.setLayoutParams(linearLayoutParams);
        // The bar's drawing area is the space inside the padding: 406 - 71 - 36 = 299 px wide by
        // 1682 - 156 - 129 = 1397 px tall.
        progressBar161.setPadding(71, 156, 36, 129);
        linearLayout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#30c51d"));

        // Top at 6144 + 1682 = 7826 px. The switch is 162 px tall, but its vertical padding alone
        // is 187 + 126 = 313 px, larger than the whole view.
        switch166 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1472, 162);
        switch166.setLayoutParams(linearLayoutParams);
        switch166.setPadding(184, 187, 156, 126);
        linearLayout.addView(switch166);
        // Tapping flips the checked state, but onCreate registers no listener, so the change has
        // no effect outside the switch itself.
        switch166.setBackgroundColor(Color.parseColor("#98553d"));

        // Starts at y = 7826 + 162 = 7988 px. An empty ScrollView has nothing to scroll, and it
        // does not make the root scrollable: only a ScrollView's own child scrolls.
        scrollView171 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1652, 1434);
        scrollView171.setLayoutParams(linearLayoutParams);
        scrollView171.setPadding(173, 89, 100, 156);
        linearLayout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#c40c25"));

        // Top at 7988 + 1434 = 9422 px. Of the 178 px width, 66 + 81 = 147 px go to padding,
        // leaving 31 px of content width.
        checkBox176 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(178, 716);
        checkBox176.setLayoutParams(linearLayoutParams);
        checkBox176.setPadding(66, 166, 81, 93);
        linearLayout.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor("#f512a0"));

        // Starts at 9422 + 716 = 10138 px. At 1937 px it is far wider than the check box above,
        // since each child's width is set on its own. The vertical root lines every child up
        // against its start edge.
        scrollView181 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1937, 990);
        scrollView181.setLayoutParams(linearLayoutParams);
        scrollView181.setPadding(43, 142, 15, 60);
        linearLayout.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#c30794"));

        // Top at 10138 + 990 = 11128 px. Content area is 456 - 89 - 175 = 192 px by 588 - 86 - 192
        // = 310 px. The radio button belongs to no RadioGroup, so checking it unchecks nothing
        // else, and a checked RadioButton is not cleared by tapping it again.
        radioButton186 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(456, 588);
        radioButton186.setLayoutParams(linearLayoutParams);
        radioButton186.setPadding(89, 86, 175, 192);
        linearLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#cc691a"));

        // Top at 11128 + 588 = 11716 px. No adapter is given to the grid, so it creates no cells
        // and only its 1602 x 1935 background appears.
        gridView191 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1602, 1935);
        gridView191.setLayoutParams(linearLayoutParams);
        gridView191.setPadding(102, 2, 21, 35);
        linearLayout.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#4ee665"));

        // Top at 11716 + 1935 = 13651 px. The frame is only 77 px tall while its vertical padding
        // totals 3 + 86 = 89 px, so a child placed in it later would have no height to use.
        frameLayout196 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1326, 77);
        frameLayout196.setLayoutParams(linearLayoutParams);
        frameLayout196.setPadding(76, 3, 131, 86);
        linearLayout.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor("#5cad0e"));

        // Top at 13651 + 77 = 13728 px. A width of 2 px is far below the 75 + 39 = 114 px of
        // horizontal padding, so the space inside the padding is negative and at most a 2 px strip
        // of background can show.
        progressBar201 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(2, 1758);
        progressBar201.setLayoutParams(linearLayoutParams);
        progressBar201.setPadding(75, 117, 39, 175);
        linearLayout.addView(progressBar201);
        progressBar201.setBackgroundColor(Color.parseColor("#3c88b3"));

        // Tall and narrow: 376 x 1618 px, with 120 + 19 = 139 px of horizontal padding leaving 237
        // px across and 1618 - 207 = 1411 px down.
        radioButton206 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(376, 1618);
        radioButton206.setLayoutParams(linearLayoutParams);
        radioButton206.setPadding(120, 85, 19, 122);
        linearLayout.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor("#a48bdb"));

        // Another empty frame, 1418 x 1898 px. With no margins anywhere it touches the radio
        // button above and the rating bar below directly.
        frameLayout211 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1418, 1898);
        frameLayout211.setLayoutParams(linearLayoutParams);
        frameLayout211.setPadding(50, 115, 61, 134);
        linearLayout.addView(frameLayout211);
        frameLayout211.setBackgroundColor(Color.parseColor("#2e6c57"));

        // A RatingBar built from only a Context shows five stars by default. They are laid out
        // within 961 - 196 - 60 = 705 px of width, and tapping them changes the rating with no
        // listener to hear it.
        ratingBar216 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(961, 1764);
        ratingBar216.setLayoutParams(linearLayoutParams);
        ratingBar216.setPadding(196, 74, 60, 75);
        linearLayout.addView(ratingBar216);
        ratingBar216.setBackgroundColor(Color.parseColor("#97adb1"));

        // Space left inside this empty frame: 698 - 35 - 153 = 510 px by 1318 - 38 - 54 = 1226 px.
        frameLayout221 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(698, 1318);
        frameLayout221.setLayoutParams(linearLayoutParams);
        frameLayout221.setPadding(35, 38, 153, 54);
        linearLayout.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor("#ffe051"));

        // A ListView without an adapter lists nothing. As with the grid above, only its 674 x 1820
        // background is visible, framed by the 115/17/33/78 insets.
        listView226 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(674, 1820);
        listView226.setLayoutParams(linearLayoutParams);
        listView226.setPadding(115, 17, 33, 78);
        linearLayout.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#fbb600"));

        // Its 154 px left and 28 px right padding leave 1585 px across and 1983 - 183 - 59 = 1741
        // px down, for children that onCreate never adds.
        relativeLayout231 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1767, 1983);
        relativeLayout231.setLayoutParams(linearLayoutParams);
        relativeLayout231.setPadding(154, 183, 28, 59);
        linearLayout.addView(relativeLayout231);
        relativeLayout231.setBackgroundColor(Color.parseColor("#937884"));

        // A nested LinearLayout built from only a Context is horizontal. It receives no children,
        // so that orientation never affects anything.
        linearLayout236 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1412, 853);
        linearLayout236.setLayoutParams(linearLayoutParams);
        linearLayout236.setPadding(37, 48, 43, 133);
        linearLayout.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor("#0f6bae"));

        // Only 89 px tall. Vertical padding of 60 + 8 = 68 px leaves 21 px of inner height for the
        // picker's own views, and 521 - 176 = 345 px across.
        datePicker241 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(521, 89);
        datePicker241.setLayoutParams(linearLayoutParams);
        datePicker241.setPadding(161, 60, 15, 8);
        linearLayout.addView(datePicker241);
        datePicker241.setBackgroundColor(Color.parseColor("#5d3330"));

        // A plain colour replaces the ToggleButton's stock state-dependent background. Once
        // checked, the button changes only its ON/OFF text, not its background.
        toggleButton247 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(687, 452);
        toggleButton247.setLayoutParams(linearLayoutParams);
        toggleButton247.setPadding(50, 48, 101, 21);
        linearLayout.addView(toggleButton247);
        toggleButton247.setBackgroundColor(Color.parseColor("#53dbb7"));

        // Stars sit within 1836 - 125 - 80 = 1631 px of width and 1196 - 84 - 134 = 978 px of
        // height.
        ratingBar253 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1836, 1196);
        ratingBar253.setLayoutParams(linearLayoutParams);
        ratingBar253.setPadding(125, 84, 80, 134);
        linearLayout.addView(ratingBar253);
        ratingBar253.setBackgroundColor(Color.parseColor("#e9b17e"));

        // Horizontal padding of 157 + 160 = 317 px leaves 121 of the 438 px width for the toggle's
        // text.
        toggleButton259 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(438, 1886);
        toggleButton259.setLayoutParams(linearLayoutParams);
        toggleButton259.setPadding(157, 97, 160, 138);
        linearLayout.addView(toggleButton259);
        toggleButton259.setBackgroundColor(Color.parseColor("#695727"));

        // Top padding of 3 px against 150 px at the bottom pushes the 290 - 153 = 137 px content
        // area toward the top of the button.
        toggleButton265 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1238, 290);
        toggleButton265.setLayoutParams(linearLayoutParams);
        toggleButton265.setPadding(140, 3, 82, 150);
        linearLayout.addView(toggleButton265);
        toggleButton265.setBackgroundColor(Color.parseColor("#b351d3"));

        // At 24 px wide with 77 + 154 = 231 px of horizontal padding, the padding alone is almost
        // ten times the width.
        toggleButton271 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(24, 383);
        toggleButton271.setLayoutParams(linearLayoutParams);
        toggleButton271.setPadding(77, 73, 154, 147);
        linearLayout.addView(toggleButton271);
        toggleButton271.setBackgroundColor(Color.parseColor("#25b1c0"));

        // The 27th child, although its name ends in 1: the column follows statement order, never
        // the numbers in field names. Its vertical padding of 159 + 140 = 299 px exceeds its 219
        // px height.
        button1 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1891, 219);
        button1.setLayoutParams(linearLayoutParams);
        button1.setPadding(92, 159, 83, 140);
        linearLayout.addView(button1);
        // A ColorDrawable has no pressed state, so once it replaces the button's default
        // background, pressing the button no longer changes its background.
        button1.setBackgroundColor(Color.parseColor("#6ca4fb"));

        // 78 px wide against 109 + 51 = 160 px of horizontal padding, so a child of this frame
        // would get no width.
        frameLayout7 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(78, 821);
        frameLayout7.setLayoutParams(linearLayoutParams);
        frameLayout7.setPadding(109, 162, 51, 50);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c213a1"));

        // TextView with no text. Its measured content does not matter, because the exact params
        // fix it at 658 x 490.
        textView13 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(658, 490);
        textView13.setLayoutParams(linearLayoutParams);
        // Right padding of 6 px versus 157 px on the left gives a text area of 658 - 163 = 495 px
        // that starts well in from the left edge.
        textView13.setPadding(157, 49, 6, 57);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#182517"));

        // Check box content area: 1433 - 132 - 84 = 1217 px by 430 - 161 - 45 = 224 px.
        checkBox19 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1433, 430);
        checkBox19.setLayoutParams(linearLayoutParams);
        checkBox19.setPadding(132, 161, 84, 45);
        linearLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#46a543"));

        // Content area 1741 - 71 - 22 = 1648 px wide by 782 - 46 - 48 = 688 px tall.
        switch25 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1741, 782);
        switch25.setLayoutParams(linearLayoutParams);
        switch25.setPadding(71, 46, 22, 48);
        linearLayout.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor("#df7e41"));

        // No image is set on this ImageView, so nothing is drawn over its background inside the
        // 1450 x 1911 box.
        imageView31 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1450, 1911);
        imageView31.setLayoutParams(linearLayoutParams);
        imageView31.setPadding(141, 169, 128, 54);
        linearLayout.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor("#cf4509"));

        // A ViewFlipper with no children has nothing to switch between, and onCreate never starts
        // it flipping.
        viewFlipper37 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1944, 691);
        viewFlipper37.setLayoutParams(linearLayoutParams);
        viewFlipper37.setPadding(60, 10, 153, 59);
        linearLayout.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#a6bf26"));

        // Height 210 px with 13 + 70 = 83 px of vertical padding leaves 127 px for the toggle's
        // text.
        toggleButton43 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(481, 210);
        toggleButton43.setLayoutParams(linearLayoutParams);
        toggleButton43.setPadding(59, 13, 87, 70);
        linearLayout.addView(toggleButton43);
        toggleButton43.setBackgroundColor(Color.parseColor("#29a3b7"));

        // Bottom padding of 185 px against 21 px on top. Of the 495 px height, 289 px remain for
        // content that this layout never receives.
        relativeLayout49 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1066, 495);
        relativeLayout49.setLayoutParams(linearLayoutParams);
        relativeLayout49.setPadding(121, 21, 157, 185);
        linearLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#317bdf"));

        // Top padding of 189 px leaves 1096 - 189 - 114 = 793 px of height inside this empty
        // frame, and 829 - 147 = 682 px across.
        frameLayout55 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(829, 1096);
        frameLayout55.setLayoutParams(linearLayoutParams);
        frameLayout55.setPadding(14, 189, 133, 114);
        linearLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#9b37d7"));

        // The picker gets only 280 px of width, with 2 px on the left and 105 px on the right,
        // leaving 173 px of inner width.
        timePicker61 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(280, 1283);
        timePicker61.setLayoutParams(linearLayoutParams);
        timePicker61.setPadding(2, 80, 105, 87);
        linearLayout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#d1a18a"));

        // No adapter is set, so the spinner has no item to display.
        spinner66 = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(478, 755);
        spinner66.setLayoutParams(linearLayoutParams);
        spinner66.setPadding(55, 174, 134, 86);
        linearLayout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#69cd59"));

        // Empty ScrollView, 928 x 1609 px. Its colour "#e2b1da" is all it paints.
        scrollView71 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(928, 1609);
        scrollView71.setLayoutParams(linearLayoutParams);
        scrollView71.setPadding(154, 39, 32, 131);
        linearLayout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#e2b1da"));

        // Without a child there is nothing to scroll. The view just paints its 1961 x 1994 px
        // background.
        scrollView76 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1961, 1994);
        scrollView76.setLayoutParams(linearLayoutParams);
        scrollView76.setPadding(101, 158, 22, 121);
        linearLayout.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#1312a2"));

        // A SeekBar built from only a Context starts at progress 0 out of a maximum of 100.
        // Dragging it changes the value, but no change listener is attached.
        seekBar81 = new SeekBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(522, 911);
        seekBar81.setLayoutParams(linearLayoutParams);
        // The track is drawn inside the padding: 522 - 199 - 54 = 269 px across.
        seekBar81.setPadding(199, 8, 54, 187);
        linearLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#f47f52"));

        // 69 px wide against 162 + 75 = 237 px of horizontal padding.
        listView86 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(69, 750);
        listView86.setLayoutParams(linearLayoutParams);
        listView86.setPadding(162, 148, 75, 199);
        linearLayout.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor("#b381ba"));

        // Bottom padding of only 19 px. Inner height is 1388 - 157 - 19 = 1212 px and inner width
        // 379 - 124 - 71 = 184 px.
        datePicker91 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(379, 1388);
        datePicker91.setLayoutParams(linearLayoutParams);
        datePicker91.setPadding(124, 157, 71, 19);
        linearLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#e9e44f"));

        // The 44th child. Its field is the only one with no number in its name, and that has no
        // effect on where it appears.
        relativeLayout = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1436, 1368);
        relativeLayout.setLayoutParams(linearLayoutParams);
        relativeLayout.setPadding(180, 85, 56, 190);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#480866"));

        // Inner area 647 - 51 - 96 = 500 px wide by 1655 - 120 - 171 = 1364 px tall.
        relativeLayout101 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(647, 1655);
        relativeLayout101.setLayoutParams(linearLayoutParams);
        relativeLayout101.setPadding(51, 120, 96, 171);
        linearLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#362f84"));

        // Vertical padding of 171 + 140 = 311 px leaves 112 of the 423 px height.
        datePicker106 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(779, 423);
        datePicker106.setLayoutParams(linearLayoutParams);
        datePicker106.setPadding(33, 171, 176, 140);
        linearLayout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#f2170f"));

        // Bottom padding of 7 px against 26 px on top. Like the nested layout before it, this one
        // stays empty and horizontal.
        linearLayout111 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(431, 696);
        linearLayout111.setLayoutParams(linearLayoutParams);
        linearLayout111.setPadding(71, 26, 96, 7);
        linearLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#351616"));

        // Another ImageView with no drawable, so its background alone fills the 1782 x 1066 box.
        imageView116 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1782, 1066);
        imageView116.setLayoutParams(linearLayoutParams);
        imageView116.setPadding(51, 12, 76, 135);
        linearLayout.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor("#08d58c"));

        // No adapter again. The list's 57/124/88/150 padding frames an empty area of 1489 x 491
        // px.
        listView121 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1634, 765);
        listView121.setLayoutParams(linearLayoutParams);
        listView121.setPadding(57, 124, 88, 150);
        linearLayout.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor("#577c1b"));

        // The root measures this 1802 x 1939 px flipper at exactly that size, since its params are
        // exact and carry no weight.
        viewFlipper126 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1802, 1939);
        viewFlipper126.setLayoutParams(linearLayoutParams);
        viewFlipper126.setPadding(97, 184, 167, 56);
        linearLayout.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#0f81d2"));

        // An empty ViewFlipper like the one above, at 1175 x 1161 px, inner area 910 x 1076 px.
        viewFlipper131 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1175, 1161);
        viewFlipper131.setLayoutParams(linearLayoutParams);
        viewFlipper131.setPadding(101, 12, 164, 73);
        linearLayout.addView(viewFlipper131);
        viewFlipper131.setBackgroundColor(Color.parseColor("#bc3342"));

        // Top padding of 2 px against 193 px at the bottom leaves 580 - 195 = 385 px of height.
        // The 196 px left inset leaves 375 - 237 = 138 px across.
        radioButton136 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(375, 580);
        radioButton136.setLayoutParams(linearLayoutParams);
        radioButton136.setPadding(196, 2, 41, 193);
        linearLayout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#f6daaf"));

        // The numbers in field names jump from 136 to 242 here, yet this grid is still appended
        // right after the radio button above.
        gridView242 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(616, 1760);
        gridView242.setLayoutParams(linearLayoutParams);
        gridView242.setPadding(19, 21, 133, 186);
        linearLayout.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#981dd5"));

        // Horizontal padding of 38 + 149 = 187 px and vertical padding of 163 + 184 = 347 px leave
        // 240 by 921 px.
        imageView248 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(427, 1268);
        imageView248.setLayoutParams(linearLayoutParams);
        imageView248.setPadding(38, 163, 149, 184);
        linearLayout.addView(imageView248);
        imageView248.setBackgroundColor(Color.parseColor("#b61a99"));

        // Right padding of 9 px versus 44 px on the left. With no drawable set, the inset has
        // nothing to frame.
        imageView254 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(735, 1025);
        imageView254.setLayoutParams(linearLayoutParams);
        imageView254.setPadding(44, 67, 9, 57);
        linearLayout.addView(imageView254);
        imageView254.setBackgroundColor(Color.parseColor("#1eb87e"));

        // At 228 x 222 px, the horizontal padding of 155 + 145 = 300 px already exceeds the width.
        // Vertically 222 - 21 - 91 = 110 px remain.
        datePicker260 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(228, 222);
        datePicker260.setLayoutParams(linearLayoutParams);
        datePicker260.setPadding(155, 21, 145, 91);
        linearLayout.addView(datePicker260);
        datePicker260.setBackgroundColor(Color.parseColor("#1ba64e"));

        // Inner area 1124 - 105 - 29 = 990 px by 1047 - 20 - 173 = 854 px.
        datePicker266 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1124, 1047);
        datePicker266.setLayoutParams(linearLayoutParams);
        datePicker266.setPadding(105, 20, 29, 173);
        linearLayout.addView(datePicker266);
        datePicker266.setBackgroundColor(Color.parseColor("#50f014"));

        // Vertical padding of 190 + 181 = 371 px on a 1945 px spinner that has no adapter, leaving
        // 1574 px of empty inner height.
        spinner272 = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(901, 1945);
        spinner272.setLayoutParams(linearLayoutParams);
        spinner272.setPadding(54, 190, 53, 181);
        linearLayout.addView(spinner272);
        spinner272.setBackgroundColor(Color.parseColor("#6e0f88"));

        // Content width 1168 - 139 - 38 = 991 px, height 871 - 118 - 172 = 581 px.
        radioButton2 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1168, 871);
        radioButton2.setLayoutParams(linearLayoutParams);
        radioButton2.setPadding(139, 118, 38, 172);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#240375"));

        // Equal 78 px insets on both sides. The 176 px height, though, is less than the 86 + 118 =
        // 204 px of vertical padding.
        frameLayout8 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(908, 176);
        frameLayout8.setLayoutParams(linearLayoutParams);
        frameLayout8.setPadding(78, 86, 78, 118);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2d37ec"));

        // Text area of 1891 - 34 - 125 = 1732 px by 520 - 198 - 157 = 165 px, though no text is
        // set.
        textView14 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1891, 520);
        textView14.setLayoutParams(linearLayoutParams);
        textView14.setPadding(34, 198, 125, 157);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#6a94bd"));

        // Only 138 px tall, with 199 + 104 = 303 px of vertical padding.
        textView20 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1008, 138);
        textView20.setLayoutParams(linearLayoutParams);
        textView20.setPadding(53, 199, 104, 104);
        linearLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#2feab4"));

        // An empty 837 x 910 grid. Its padding would inset the cells by 118/122/69/41 px if an
        // adapter were attached.
        gridView26 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(837, 910);
        gridView26.setLayoutParams(linearLayoutParams);
        gridView26.setPadding(118, 122, 69, 41);
        linearLayout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#21fef2"));

        // Nearly 2000 px wide and only 101 px high, with 94 + 143 = 237 px of vertical padding.
        scrollView32 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1992, 101);
        scrollView32.setLayoutParams(linearLayoutParams);
        scrollView32.setPadding(128, 94, 117, 143);
        linearLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#a93c89"));

        // Indeterminate by default, like the other progress bars. It animates inside 1365 - 219 =
        // 1146 px by 545 - 173 = 372 px.
        progressBar38 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1365, 545);
        progressBar38.setLayoutParams(linearLayoutParams);
        progressBar38.setPadding(87, 98, 132, 75);
        linearLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#fab4f1"));

        // Flipper 886 x 289 px. Vertical padding of 17 + 150 = 167 px leaves 122 px.
        viewFlipper44 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(886, 289);
        viewFlipper44.setLayoutParams(linearLayoutParams);
        viewFlipper44.setPadding(114, 17, 70, 150);
        linearLayout.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor("#a7d475"));

        // Tall bar, 377 x 1893 px. Inside the padding it has 377 - 154 = 223 px across and 1893 -
        // 141 = 1752 px down.
        progressBar50 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(377, 1893);
        progressBar50.setLayoutParams(linearLayoutParams);
        progressBar50.setPadding(35, 26, 119, 115);
        linearLayout.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor("#4d3b6d"));

        // Check box 364 x 1582 px. Vertical padding of 49 + 186 = 235 px leaves 1347 px of height.
        checkBox56 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(364, 1582);
        checkBox56.setLayoutParams(linearLayoutParams);
        checkBox56.setPadding(40, 49, 45, 186);
        linearLayout.addView(checkBox56);
        checkBox56.setBackgroundColor(Color.parseColor("#c5664c"));

        // 71 px wide with 134 + 5 = 139 px of horizontal padding, almost twice the width.
        datePicker62 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(71, 1784);
        datePicker62.setLayoutParams(linearLayoutParams);
        datePicker62.setPadding(134, 94, 5, 169);
        linearLayout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#299222"));

        // Empty RelativeLayout. Inner area 1618 - 199 = 1419 px by 1524 - 316 = 1208 px.
        relativeLayout67 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1618, 1524);
        relativeLayout67.setLayoutParams(linearLayoutParams);
        relativeLayout67.setPadding(105, 162, 94, 154);
        linearLayout.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#43c512"));

        // Vertical padding of 122 + 194 = 316 px leaves only 44 of the 360 px height.
        relativeLayout72 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1181, 360);
        relativeLayout72.setLayoutParams(linearLayoutParams);
        relativeLayout72.setPadding(169, 122, 117, 194);
        linearLayout.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#d7d2b7"));

        // Top padding 6 px, bottom 128 px: content height 362 - 134 = 228 px, width 789 - 247 =
        // 542 px.
        checkBox77 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(789, 362);
        checkBox77.setLayoutParams(linearLayoutParams);
        checkBox77.setPadding(72, 6, 175, 128);
        linearLayout.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#fc4d30"));

        // Inner area of this empty flipper: 1050 - 156 = 894 px by 636 - 197 = 439 px.
        viewFlipper82 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1050, 636);
        viewFlipper82.setLayoutParams(linearLayoutParams);
        viewFlipper82.setPadding(138, 173, 18, 24);
        linearLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#427688"));

        // Equal 158 px side padding centres the 621 - 316 = 305 px label area within the button's
        // width.
        button87 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(621, 971);
        button87.setLayoutParams(linearLayoutParams);
        button87.setPadding(158, 13, 158, 113);
        linearLayout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#60e6c9"));

        // Text area 583 - 48 = 535 px by 870 - 179 = 691 px, with no text in it.
        textView92 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(583, 870);
        textView92.setLayoutParams(linearLayoutParams);
        textView92.setPadding(42, 117, 6, 62);
        linearLayout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#eea03f"));

        // Height 226 px. Vertical padding of 111 + 43 = 154 px leaves 72 px.
        textView97 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(676, 226);
        textView97.setLayoutParams(linearLayoutParams);
        textView97.setPadding(83, 111, 82, 43);
        linearLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#e94aa4"));

        // A third empty nested LinearLayout, 1829 x 1474 px, whose default horizontal orientation
        // again goes unused.
        linearLayout102 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1829, 1474);
        linearLayout102.setLayoutParams(linearLayoutParams);
        linearLayout102.setPadding(179, 136, 161, 167);
        linearLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#5ca8f1"));

        // 19 px wide with 77 + 140 = 217 px of horizontal padding, so the label has no room inside
        // the padding.
        button107 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(19, 1798);
        button107.setLayoutParams(linearLayoutParams);
        button107.setPadding(77, 4, 140, 163);
        linearLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#b327bd"));

        // Empty list, 1702 x 1053 px, with a left inset of only 9 px.
        listView112 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1702, 1053);
        listView112.setLayoutParams(linearLayoutParams);
        listView112.setPadding(9, 58, 77, 161);
        linearLayout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#0bc8af"));

        // Scroll view 832 x 1875 px with no child. Its 179/20/145/30 padding encloses nothing.
        scrollView117 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(832, 1875);
        scrollView117.setLayoutParams(linearLayoutParams);
        scrollView117.setPadding(179, 20, 145, 30);
        linearLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#3ebfed"));

        // Inner area 1322 - 307 = 1015 px by 1554 - 265 = 1289 px.
        switch122 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1322, 1554);
        switch122.setLayoutParams(linearLayoutParams);
        switch122.setPadding(177, 79, 130, 186);
        linearLayout.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#d11a58"));

        // Bottom padding of 2 px. Inner height is 679 - 35 = 644 px and inner width 1549 - 209 =
        // 1340 px.
        timePicker127 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1549, 679);
        timePicker127.setLayoutParams(linearLayoutParams);
        timePicker127.setPadding(83, 33, 126, 2);
        linearLayout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#8f41f1"));

        // The track is confined to 1832 - 188 - 120 = 1524 px across.
        seekBar132 = new SeekBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1832, 1250);
        seekBar132.setLayoutParams(linearLayoutParams);
        seekBar132.setPadding(188, 142, 120, 44);
        linearLayout.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#18d7a9"));

        // Spinner 375 x 1943 px with very small vertical padding (8 px and 3 px) and no adapter.
        spinner137 = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(375, 1943);
        spinner137.setLayoutParams(linearLayoutParams);
        spinner137.setPadding(78, 8, 28, 3);
        linearLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#d3fdc0"));

        // Horizontal padding of 76 + 122 = 198 px leaves 390 of the 588 px width.
        switch142 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(588, 1770);
        switch142.setLayoutParams(linearLayoutParams);
        switch142.setPadding(76, 89, 122, 42);
        linearLayout.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor("#7d41b9"));

        // Horizontal padding of 150 + 175 = 325 px narrows the track to 1389 - 325 = 1064 px.
        seekBar147 = new SeekBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1389, 1613);
        seekBar147.setLayoutParams(linearLayoutParams);
        seekBar147.setPadding(150, 19, 175, 183);
        linearLayout.addView(seekBar147);
        seekBar147.setBackgroundColor(Color.parseColor("#eb8eb6"));

        // 29 px wide against 120 + 127 = 247 px of horizontal padding.
        textView152 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(29, 1674);
        textView152.setLayoutParams(linearLayoutParams);
        textView152.setPadding(120, 159, 127, 8);
        linearLayout.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#158f9b"));

        // Same 1674 px height as the text view above, so the two stack as equal-height strips 29
        // px and 763 px wide.
        relativeLayout157 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(763, 1674);
        relativeLayout157.setLayoutParams(linearLayoutParams);
        relativeLayout157.setPadding(168, 63, 82, 73);
        linearLayout.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#a02537"));

        // Right padding of 3 px. The empty text area is 1541 - 107 = 1434 px by 472 - 127 = 345
        // px.
        textView162 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1541, 472);
        textView162.setLayoutParams(linearLayoutParams);
        textView162.setPadding(104, 42, 3, 85);
        linearLayout.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor("#98da14"));

        // Equal 192 px insets on both sides leave a grid area of 1073 - 384 = 689 px, centred
        // across the view.
        gridView167 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1073, 380);
        gridView167.setLayoutParams(linearLayoutParams);
        gridView167.setPadding(192, 44, 192, 73);
        linearLayout.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor("#5692ca"));

        // Wide and short, 1594 x 265 px. Vertical padding of 117 + 134 = 251 px leaves 14 px.
        radioButton172 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1594, 265);
        radioButton172.setLayoutParams(linearLayoutParams);
        radioButton172.setPadding(106, 117, 9, 134);
        linearLayout.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor("#07db35"));

        // Left 30 px and right 159 px padding leave a 1505 px wide indicator area, 1379 - 210 =
        // 1169 px tall.
        progressBar177 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1694, 1379);
        progressBar177.setLayoutParams(linearLayoutParams);
        progressBar177.setPadding(30, 173, 159, 37);
        linearLayout.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor("#7cd4a6"));

        // Horizontal padding of 176 + 148 = 324 px leaves 105 of the 429 px width.
        textView182 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(429, 630);
        textView182.setLayoutParams(linearLayoutParams);
        textView182.setPadding(176, 140, 148, 43);
        linearLayout.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor("#3f2950"));

        // Inner area 461 - 314 = 147 px by 253 - 189 = 64 px. The flat colour replaces the stock
        // edit-field background. The explicit padding set just before survives, because a
        // ColorDrawable reports no padding of its own.
        editText187 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(461, 253);
        editText187.setLayoutParams(linearLayoutParams);
        editText187.setPadding(183, 153, 131, 36);
        linearLayout.addView(editText187);
        editText187.setBackgroundColor(Color.parseColor("#ca7d7c"));

        // Vertical padding of 119 + 67 = 186 px takes about half of this empty scroll view's 375
        // px height.
        scrollView192 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1382, 375);
        scrollView192.setLayoutParams(linearLayoutParams);
        scrollView192.setPadding(194, 119, 160, 67);
        linearLayout.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor("#da0bf0"));

        // Horizontal padding of 167 + 97 = 264 px leaves 159 of the 423 px width.
        checkBox197 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(423, 860);
        checkBox197.setLayoutParams(linearLayoutParams);
        checkBox197.setPadding(167, 184, 97, 53);
        linearLayout.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#32d06e"));

        // Grid area 1170 - 232 = 938 px by 661 - 249 = 412 px, empty without an adapter.
        gridView202 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1170, 661);
        gridView202.setLayoutParams(linearLayoutParams);
        gridView202.setPadding(63, 63, 169, 186);
        linearLayout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#7530bb"));

        // Flipper 1019 x 1783 px with 175 + 164 = 339 px of side padding.
        viewFlipper207 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1019, 1783);
        viewFlipper207.setLayoutParams(linearLayoutParams);
        viewFlipper207.setPadding(175, 168, 164, 45);
        linearLayout.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#132353"));

        // Toggle 1268 x 865 px with a right padding of only 4 px. Its content area is 1243 x 632
        // px.
        toggleButton212 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1268, 865);
        toggleButton212.setLayoutParams(linearLayoutParams);
        toggleButton212.setPadding(21, 113, 4, 120);
        linearLayout.addView(toggleButton212);
        toggleButton212.setBackgroundColor(Color.parseColor("#d4d1da"));

        // The padding of this 1454 x 1985 px toggle adds up to 175 + 189 = 364 px across and 133 +
        // 174 = 307 px down.
        toggleButton217 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1454, 1985);
        toggleButton217.setLayoutParams(linearLayoutParams);
        toggleButton217.setPadding(175, 133, 189, 174);
        linearLayout.addView(toggleButton217);
        toggleButton217.setBackgroundColor(Color.parseColor("#644536"));

        // A 351 px wide scroll view. Padding of 178 + 85 = 263 px leaves 88 px across.
        scrollView222 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(351, 1804);
        scrollView222.setLayoutParams(linearLayoutParams);
        scrollView222.setPadding(178, 172, 85, 155);
        linearLayout.addView(scrollView222);
        scrollView222.setBackgroundColor(Color.parseColor("#5c2aee"));

        // Large edit field. Its text area is 1259 - 269 = 990 px by 1854 - 279 = 1575 px.
        editText227 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1259, 1854);
        editText227.setLayoutParams(linearLayoutParams);
        editText227.setPadding(152, 139, 117, 140);
        linearLayout.addView(editText227);
        editText227.setBackgroundColor(Color.parseColor("#209ef7"));

        // Time picker 531 x 1911 px. Inner width is 531 - 58 = 473 px and inner height 1911 - 185
        // = 1726 px.
        timePicker232 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(531, 1911);
        timePicker232.setLayoutParams(linearLayoutParams);
        timePicker232.setPadding(47, 141, 11, 44);
        linearLayout.addView(timePicker232);
        timePicker232.setBackgroundColor(Color.parseColor("#736738"));

        // Empty flipper 751 x 518 px, inner 581 x 388 px.
        viewFlipper237 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(751, 518);
        viewFlipper237.setLayoutParams(linearLayoutParams);
        viewFlipper237.setPadding(41, 86, 129, 44);
        linearLayout.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#eb8fa6"));

        // Vertical padding of 103 + 33 = 136 px leaves 816 of the 952 px height.
        switch243 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1775, 952);
        switch243.setLayoutParams(linearLayoutParams);
        switch243.setPadding(30, 103, 88, 33);
        linearLayout.addView(switch243);
        switch243.setBackgroundColor(Color.parseColor("#a4ed79"));

        // Empty list 1137 x 1128 px, inset 181/108/154/37.
        listView249 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1137, 1128);
        listView249.setLayoutParams(linearLayoutParams);
        listView249.setPadding(181, 108, 154, 37);
        linearLayout.addView(listView249);
        listView249.setBackgroundColor(Color.parseColor("#eca385"));

        // Five default stars within 1264 - 240 = 1024 px of width and 535 - 226 = 309 px of
        // height.
        ratingBar255 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1264, 535);
        ratingBar255.setLayoutParams(linearLayoutParams);
        ratingBar255.setPadding(109, 50, 131, 176);
        linearLayout.addView(ratingBar255);
        ratingBar255.setBackgroundColor(Color.parseColor("#3a3b4b"));

        // Empty list 1440 x 1904 px, inner area 1136 x 1700 px.
        listView261 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1440, 1904);
        listView261.setLayoutParams(linearLayoutParams);
        listView261.setPadding(186, 105, 118, 99);
        linearLayout.addView(listView261);
        listView261.setBackgroundColor(Color.parseColor("#f57684"));

        // With a plain colour background, this 1758 x 1864 px toggle shows its checked state only
        // through its text.
        toggleButton267 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1758, 1864);
        toggleButton267.setLayoutParams(linearLayoutParams);
        toggleButton267.setPadding(54, 104, 123, 117);
        linearLayout.addView(toggleButton267);
        toggleButton267.setBackgroundColor(Color.parseColor("#c60797"));

        // Empty frame 1018 x 645 px, with 151 px of left padding and 12 px of right.
        frameLayout273 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1018, 645);
        frameLayout273.setLayoutParams(linearLayoutParams);
        frameLayout273.setPadding(151, 11, 12, 52);
        linearLayout.addView(frameLayout273);
        frameLayout273.setBackgroundColor(Color.parseColor("#d655b5"));

        // Its name ends in 3, yet it comes after names numbered up to 273. Only statement order
        // places it.
        viewFlipper3 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1144, 1289);
        viewFlipper3.setLayoutParams(linearLayoutParams);
        viewFlipper3.setPadding(124, 102, 105, 39);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#89e5ad"));

        // Radio button 1631 x 1493 px with 138 + 194 = 332 px of side padding.
        radioButton9 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1631, 1493);
        radioButton9.setLayoutParams(linearLayoutParams);
        radioButton9.setPadding(138, 33, 194, 22);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#fb15a5"));

        // Height 195 px, with 171 + 2 = 173 px of vertical padding, leaves 22 px for the toggle's
        // text.
        toggleButton15 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(888, 195);
        toggleButton15.setLayoutParams(linearLayoutParams);
        toggleButton15.setPadding(102, 171, 193, 2);
        linearLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#856630"));

        // Inner area 721 - 71 = 650 px by 165 - 72 = 93 px.
        button21 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(721, 165);
        button21.setLayoutParams(linearLayoutParams);
        button21.setPadding(67, 62, 4, 10);
        linearLayout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#8fbaa8"));

        // 179 px wide with 145 + 16 = 161 px of horizontal padding, leaving 18 px.
        textView27 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(179, 725);
        textView27.setLayoutParams(linearLayoutParams);
        textView27.setPadding(145, 4, 16, 79);
        linearLayout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#b0d9f9"));

        // Left padding of only 3 px. The text area is 1395 - 13 = 1382 px by 1613 - 250 = 1363 px.
        editText33 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1395, 1613);
        editText33.setLayoutParams(linearLayoutParams);
        editText33.setPadding(3, 162, 10, 88);
        linearLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#f2e0f7"));

        // A 78 px wide scroll view with 118 px of left and 0 px of right padding: the left inset
        // alone exceeds the width.
        scrollView39 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(78, 195);
        scrollView39.setLayoutParams(linearLayoutParams);
        scrollView39.setPadding(118, 21, 0, 141);
        linearLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#7f6d4e"));

        // Top padding of 1 px. The stars lie within 1058 - 188 = 870 px across.
        ratingBar45 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1058, 912);
        ratingBar45.setLayoutParams(linearLayoutParams);
        ratingBar45.setPadding(82, 1, 106, 104);
        linearLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#b8580d"));

        // Inner area 1170 - 160 = 1010 px by 958 - 197 = 761 px.
        timePicker51 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1170, 958);
        timePicker51.setLayoutParams(linearLayoutParams);
        timePicker51.setPadding(113, 110, 47, 87);
        linearLayout.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor("#090267"));

        // 196 px wide with 162 + 147 = 309 px of side padding.
        datePicker57 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(196, 1707);
        datePicker57.setLayoutParams(linearLayoutParams);
        datePicker57.setPadding(162, 190, 147, 111);
        linearLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#c9daf8"));

        // Only 7 px wide, with 11 + 140 = 151 px of side padding.
        button63 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(7, 1220);
        button63.setLayoutParams(linearLayoutParams);
        button63.setPadding(11, 154, 140, 73);
        linearLayout.addView(button63);
        button63.setBackgroundColor(Color.parseColor("#5dc21a"));

        // A fourth empty nested LinearLayout, 1231 x 1410 px.
        linearLayout68 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1231, 1410);
        linearLayout68.setLayoutParams(linearLayoutParams);
        linearLayout68.setPadding(193, 47, 85, 69);
        linearLayout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#5a7521"));

        // Right padding of 1 px, and no drawable set.
        imageView73 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(917, 462);
        imageView73.setLayoutParams(linearLayoutParams);
        imageView73.setPadding(139, 119, 1, 161);
        linearLayout.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#c38290"));

        // Label area 1614 - 309 = 1305 px by 1542 - 123 = 1419 px.
        button78 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1614, 1542);
        button78.setLayoutParams(linearLayoutParams);
        button78.setPadding(189, 82, 120, 41);
        linearLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#89d273"));

        // 93 px wide with 197 + 119 = 316 px of side padding.
        timePicker83 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(93, 718);
        timePicker83.setLayoutParams(linearLayoutParams);
        timePicker83.setPadding(197, 138, 119, 153);
        linearLayout.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#ce5b27"));

        // Equal 78 px top and bottom padding leave 243 - 156 = 87 px of height.
        checkBox88 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1164, 243);
        checkBox88.setLayoutParams(linearLayoutParams);
        checkBox88.setPadding(170, 79, 78, 78);
        linearLayout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#13e4ff"));

        // 103 px wide. Side padding of 4 + 67 = 71 px leaves a 32 px track.
        seekBar93 = new SeekBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(103, 735);
        seekBar93.setLayoutParams(linearLayoutParams);
        seekBar93.setPadding(4, 134, 67, 92);
        linearLayout.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#66f0c9"));

        // Date picker 1215 x 1995 px, with 4 px of top padding and 163 px of bottom.
        datePicker98 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1215, 1995);
        datePicker98.setLayoutParams(linearLayoutParams);
        datePicker98.setPadding(147, 4, 31, 163);
        linearLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#578722"));

        // 157 px wide. Padding of 70 + 64 = 134 px leaves 23 px for the label.
        button103 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(157, 1667);
        button103.setLayoutParams(linearLayoutParams);
        button103.setPadding(70, 35, 64, 89);
        linearLayout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#2259de"));

        // Empty grid 715 x 1171 px, inner 567 x 913 px.
        gridView108 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(715, 1171);
        gridView108.setLayoutParams(linearLayoutParams);
        gridView108.setPadding(37, 184, 111, 74);
        linearLayout.addView(gridView108);
        gridView108.setBackgroundColor(Color.parseColor("#3462c1"));

        // Side padding of 151 + 31 = 182 px leaves 111 of the 293 px width.
        button113 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(293, 1814);
        button113.setLayoutParams(linearLayoutParams);
        button113.setPadding(151, 24, 31, 93);
        linearLayout.addView(button113);
        button113.setBackgroundColor(Color.parseColor("#4ddb33"));

        // Switch 1108 x 809 px with a right padding of only 5 px.
        switch118 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1108, 809);
        switch118.setLayoutParams(linearLayoutParams);
        switch118.setPadding(127, 190, 5, 55);
        linearLayout.addView(switch118);
        switch118.setBackgroundColor(Color.parseColor("#addaa5"));

        // Stars lie within 644 - 209 = 435 px across.
        ratingBar123 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(644, 1183);
        ratingBar123.setLayoutParams(linearLayoutParams);
        ratingBar123.setPadding(151, 13, 58, 70);
        linearLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#f75294"));

        // ImageView with no drawable, 774 x 1001 px.
        imageView128 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(774, 1001);
        imageView128.setLayoutParams(linearLayoutParams);
        imageView128.setPadding(152, 111, 121, 175);
        linearLayout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#e83e50"));

        // Spinner 1175 x 739 px without an adapter. Its inner area is 983 x 445 px.
        spinner133 = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1175, 739);
        spinner133.setLayoutParams(linearLayoutParams);
        spinner133.setPadding(56, 155, 136, 139);
        linearLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#8347ab"));

        // Label area 920 - 188 = 732 px by 639 - 326 = 313 px.
        button138 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(920, 639);
        button138.setLayoutParams(linearLayoutParams);
        button138.setPadding(140, 142, 48, 184);
        linearLayout.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#6eec55"));

        // Empty list 975 x 208 px, with 4 px of top padding and 42 px of bottom.
        listView143 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(975, 208);
        listView143.setLayoutParams(linearLayoutParams);
        listView143.setPadding(129, 4, 125, 42);
        linearLayout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#7256f8"));

        // Side padding of 15 + 187 = 202 px leaves 399 of the 601 px width.
        editText148 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(601, 456);
        editText148.setLayoutParams(linearLayoutParams);
        editText148.setPadding(15, 185, 187, 127);
        linearLayout.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor("#03807a"));

        // Switch 1355 x 1154 px. Inner area 1058 x 991 px.
        switch153 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1355, 1154);
        switch153.setLayoutParams(linearLayoutParams);
        switch153.setPadding(191, 97, 106, 66);
        linearLayout.addView(switch153);
        switch153.setBackgroundColor(Color.parseColor("#d4866a"));

        // An 88 x 159 px grid whose padding exceeds both dimensions: 87 + 90 = 177 px across and
        // 111 + 95 = 206 px down.
        gridView158 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(88, 159);
        gridView158.setLayoutParams(linearLayoutParams);
        gridView158.setPadding(87, 111, 90, 95);
        linearLayout.addView(gridView158);
        gridView158.setBackgroundColor(Color.parseColor("#4e0a40"));

        // Edit field 1362 x 1865 px with equal 78 px top and bottom padding.
        editText163 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1362, 1865);
        editText163.setLayoutParams(linearLayoutParams);
        editText163.setPadding(18, 78, 128, 78);
        linearLayout.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor("#752fa6"));

        // Switch 570 x 1574 px with a bottom padding of 8 px.
        switch168 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(570, 1574);
        switch168.setLayoutParams(linearLayoutParams);
        switch168.setPadding(56, 191, 46, 8);
        linearLayout.addView(switch168);
        switch168.setBackgroundColor(Color.parseColor("#265234"));

        // A 26 px wide time picker with 75 + 182 = 257 px of side padding.
        timePicker173 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(26, 1011);
        timePicker173.setLayoutParams(linearLayoutParams);
        timePicker173.setPadding(75, 184, 182, 193);
        linearLayout.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#89c702"));

        // ImageView 736 x 1939 px with no drawable.
        imageView178 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(736, 1939);
        imageView178.setLayoutParams(linearLayoutParams);
        imageView178.setPadding(97, 150, 11, 119);
        linearLayout.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#c7603d"));

        // Vertical padding of 166 + 101 = 267 px leaves 55 px of height for the stars.
        ratingBar183 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(654, 322);
        ratingBar183.setLayoutParams(linearLayoutParams);
        ratingBar183.setPadding(78, 166, 47, 101);
        linearLayout.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#0acf51"));

        // Check box 498 x 1174 px, inner 391 x 1041 px.
        checkBox188 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(498, 1174);
        checkBox188.setLayoutParams(linearLayoutParams);
        checkBox188.setPadding(60, 46, 47, 87);
        linearLayout.addView(checkBox188);
        checkBox188.setBackgroundColor(Color.parseColor("#01dc17"));

        // A nested layout 1886 x 153 px whose vertical padding of 134 + 156 = 290 px exceeds its
        // height.
        linearLayout193 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1886, 153);
        linearLayout193.setLayoutParams(linearLayoutParams);
        linearLayout193.setPadding(161, 134, 134, 156);
        linearLayout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#a25773"));

        // Empty frame 1198 x 525 px, inner 889 x 311 px.
        frameLayout198 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1198, 525);
        frameLayout198.setLayoutParams(linearLayoutParams);
        frameLayout198.setPadding(174, 77, 135, 137);
        linearLayout.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor("#7b9f75"));

        // Empty flipper 705 x 574 px, inner 596 x 388 px.
        viewFlipper203 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(705, 574);
        viewFlipper203.setLayoutParams(linearLayoutParams);
        viewFlipper203.setPadding(56, 134, 53, 52);
        linearLayout.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#4fdf4d"));

        // Spinner 827 x 1228 px with no adapter.
        spinner208 = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(827, 1228);
        spinner208.setLayoutParams(linearLayoutParams);
        spinner208.setPadding(56, 75, 189, 94);
        linearLayout.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor("#a8541c"));

        // A 77 px wide button with 13 + 183 = 196 px of side padding.
        button213 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(77, 1652);
        button213.setLayoutParams(linearLayoutParams);
        button213.setPadding(13, 82, 183, 23);
        linearLayout.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#c3f05b"));

        // Switch 1716 x 328 px, with 6 px of left padding and 190 px of right.
        switch218 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1716, 328);
        switch218.setLayoutParams(linearLayoutParams);
        switch218.setPadding(6, 27, 190, 53);
        linearLayout.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor("#b806a8"));

        // Only 25 px tall, with 63 + 114 = 177 px of vertical padding.
        gridView223 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(595, 25);
        gridView223.setLayoutParams(linearLayoutParams);
        gridView223.setPadding(180, 63, 120, 114);
        linearLayout.addView(gridView223);
        gridView223.setBackgroundColor(Color.parseColor("#166cab"));

        // Check box 739 x 1189 px, inner 513 x 876 px.
        checkBox228 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(739, 1189);
        checkBox228.setLayoutParams(linearLayoutParams);
        checkBox228.setPadding(148, 130, 78, 183);
        linearLayout.addView(checkBox228);
        checkBox228.setBackgroundColor(Color.parseColor("#b550c9"));

        // A 137 px tall flipper with 154 + 138 = 292 px of vertical padding.
        viewFlipper233 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1793, 137);
        viewFlipper233.setLayoutParams(linearLayoutParams);
        viewFlipper233.setPadding(22, 154, 36, 138);
        linearLayout.addView(viewFlipper233);
        viewFlipper233.setBackgroundColor(Color.parseColor("#5ba1ad"));

        // ImageView 190 x 655 px, inner 86 x 371 px.
        imageView238 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(190, 655);
        imageView238.setLayoutParams(linearLayoutParams);
        imageView238.setPadding(94, 107, 10, 177);
        linearLayout.addView(imageView238);
        imageView238.setBackgroundColor(Color.parseColor("#12225d"));

        // Empty grid 1163 x 1517 px.
        gridView244 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1163, 1517);
        gridView244.setLayoutParams(linearLayoutParams);
        gridView244.setPadding(138, 35, 43, 149);
        linearLayout.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor("#3ce88f"));

        // A 184 px wide nested layout with 134 + 106 = 240 px of side padding.
        linearLayout250 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(184, 1916);
        linearLayout250.setLayoutParams(linearLayoutParams);
        linearLayout250.setPadding(134, 121, 106, 166);
        linearLayout.addView(linearLayout250);
        linearLayout250.setBackgroundColor(Color.parseColor("#d74dba"));

        // Switch 1890 x 832 px, inner 1710 x 690 px.
        switch256 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1890, 832);
        switch256.setLayoutParams(linearLayoutParams);
        switch256.setPadding(9, 51, 171, 91);
        linearLayout.addView(switch256);
        switch256.setBackgroundColor(Color.parseColor("#cdaeb3"));

        // Edit field 1041 x 1665 px with a right padding of 5 px.
        editText262 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1041, 1665);
        editText262.setLayoutParams(linearLayoutParams);
        editText262.setPadding(47, 36, 5, 89);
        linearLayout.addView(editText262);
        editText262.setBackgroundColor(Color.parseColor("#cade20"));

        // Toggle 1029 x 746 px, inner 858 x 622 px.
        toggleButton268 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1029, 746);
        toggleButton268.setLayoutParams(linearLayoutParams);
        toggleButton268.setPadding(83, 13, 88, 111);
        linearLayout.addView(toggleButton268);
        toggleButton268.setBackgroundColor(Color.parseColor("#7fd12e"));

        // Vertical padding of 198 + 84 = 282 px is 4 px more than the 278 px height.
        ratingBar274 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(531, 278);
        ratingBar274.setLayoutParams(linearLayoutParams);
        ratingBar274.setPadding(118, 198, 31, 84);
        linearLayout.addView(ratingBar274);
        ratingBar274.setBackgroundColor(Color.parseColor("#aaade2"));

        // Its name ends in 2, yet it sits this far down, since only statement order counts.
        checkBox2 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(309, 1955);
        checkBox2.setLayoutParams(linearLayoutParams);
        checkBox2.setPadding(53, 107, 58, 26);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d64116"));

        // Date picker 705 x 588 px, inner 468 x 307 px.
        datePicker10 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(705, 588);
        datePicker10.setLayoutParams(linearLayoutParams);
        datePicker10.setPadding(89, 101, 148, 180);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#c6c1a1"));

        // A 77 px wide toggle with 75 + 33 = 108 px of side padding.
        toggleButton16 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(77, 1457);
        toggleButton16.setLayoutParams(linearLayoutParams);
        toggleButton16.setPadding(75, 109, 33, 74);
        linearLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#91e86f"));

        // Right padding of 199 px leaves 338 - 219 = 119 px of width for the stars.
        ratingBar22 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(338, 785);
        ratingBar22.setLayoutParams(linearLayoutParams);
        ratingBar22.setPadding(20, 16, 199, 70);
        linearLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#eeada0"));

        // Empty list 557 x 101 px with 88 + 134 = 222 px of vertical padding.
        listView28 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(557, 101);
        listView28.setLayoutParams(linearLayoutParams);
        listView28.setPadding(73, 88, 140, 134);
        linearLayout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#0f5221"));

        // Right padding of 1 px. Inner width is 382 - 147 = 235 px.
        listView34 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(382, 1489);
        listView34.setLayoutParams(linearLayoutParams);
        listView34.setPadding(146, 164, 1, 191);
        linearLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#8a8b37"));

        // Radio button 391 x 1796 px, inner 195 x 1684 px.
        radioButton40 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(391, 1796);
        radioButton40.setLayoutParams(linearLayoutParams);
        radioButton40.setPadding(57, 100, 139, 12);
        linearLayout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#f0e7d6"));

        // A 94 px wide radio button with 102 + 90 = 192 px of side padding.
        radioButton46 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(94, 1487);
        radioButton46.setLayoutParams(linearLayoutParams);
        radioButton46.setPadding(102, 123, 90, 51);
        linearLayout.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#7ac009"));

        // An empty nested layout with a bottom padding of 0.
        linearLayout52 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(629, 1756);
        linearLayout52.setLayoutParams(linearLayoutParams);
        linearLayout52.setPadding(152, 166, 119, 0);
        linearLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#ae0735"));

        // Scroll view 1068 x 609 px with a left padding of 3 px.
        scrollView58 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1068, 609);
        scrollView58.setLayoutParams(linearLayoutParams);
        scrollView58.setPadding(3, 31, 50, 77);
        linearLayout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#6cb5ff"));

        // Switch 1175 x 1637 px, inner 1027 x 1354 px.
        switch64 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1175, 1637);
        switch64.setLayoutParams(linearLayoutParams);
        switch64.setPadding(22, 106, 126, 177);
        linearLayout.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#4b6b3f"));

        // Empty frame 261 x 616 px, inner 107 x 511 px.
        frameLayout69 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(261, 616);
        frameLayout69.setLayoutParams(linearLayoutParams);
        frameLayout69.setPadding(46, 74, 108, 31);
        linearLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#18a3eb"));

        // TableLayout is a vertical LinearLayout subclass, so it takes LinearLayout params like
        // the rest. No rows are added to it.
        tableLayout74 = new TableLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(115, 943);
        tableLayout74.setLayoutParams(linearLayoutParams);
        tableLayout74.setPadding(34, 22, 26, 132);
        linearLayout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#894dc6"));

        // Switch 1959 x 946 px, inner 1856 x 702 px.
        switch79 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1959, 946);
        switch79.setLayoutParams(linearLayoutParams);
        switch79.setPadding(87, 125, 16, 119);
        linearLayout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#3218d1"));

        // Padding over 170 px on all four sides: inner 1416 - 352 = 1064 px by 1606 - 380 = 1226
        // px.
        editText84 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1416, 1606);
        editText84.setLayoutParams(linearLayoutParams);
        editText84.setPadding(170, 193, 182, 187);
        linearLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#b7b569"));

        // Switch 732 x 1454 px, inner 596 x 1156 px.
        switch89 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(732, 1454);
        switch89.setLayoutParams(linearLayoutParams);
        switch89.setPadding(48, 152, 88, 146);
        linearLayout.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#489896"));

        // A right padding of 195 px leaves 303 - 205 = 98 px across.
        scrollView94 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(303, 1031);
        scrollView94.setLayoutParams(linearLayoutParams);
        scrollView94.setPadding(10, 158, 195, 106);
        linearLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#c7028f"));

        // Switch 1230 x 1558 px.
        switch99 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1230, 1558);
        switch99.setLayoutParams(linearLayoutParams);
        switch99.setPadding(112, 37, 46, 172);
        linearLayout.addView(switch99);
        switch99.setBackgroundColor(Color.parseColor("#f19f77"));

        // The track lies within 490 - 28 = 462 px across.
        seekBar104 = new SeekBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(490, 1486);
        seekBar104.setLayoutParams(linearLayoutParams);
        seekBar104.setPadding(16, 95, 12, 82);
        linearLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#792040"));

        // Rating bar 1632 x 1870 px.
        ratingBar109 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1632, 1870);
        ratingBar109.setLayoutParams(linearLayoutParams);
        ratingBar109.setPadding(42, 77, 9, 123);
        linearLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#098531"));

        // A 75 px tall seek bar with 1 + 97 = 98 px of vertical padding.
        seekBar114 = new SeekBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(766, 75);
        seekBar114.setLayoutParams(linearLayoutParams);
        seekBar114.setPadding(123, 1, 32, 97);
        linearLayout.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#c39a45"));

        // Vertical padding of 196 + 190 = 386 px leaves 344 of the 730 px height.
        editText119 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(874, 730);
        editText119.setLayoutParams(linearLayoutParams);
        editText119.setPadding(18, 196, 56, 190);
        linearLayout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#ee18a6"));

        // Empty flipper 1893 x 1671 px.
        viewFlipper124 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1893, 1671);
        viewFlipper124.setLayoutParams(linearLayoutParams);
        viewFlipper124.setPadding(67, 38, 92, 106);
        linearLayout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#a46e3c"));

        // Vertical padding of 117 + 191 = 308 px leaves 169 of the 477 px height.
        toggleButton129 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(781, 477);
        toggleButton129.setLayoutParams(linearLayoutParams);
        toggleButton129.setPadding(14, 117, 83, 191);
        linearLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#29680a"));

        // Empty nested layout 1503 x 731 px.
        linearLayout134 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1503, 731);
        linearLayout134.setLayoutParams(linearLayoutParams);
        linearLayout134.setPadding(152, 42, 179, 166);
        linearLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#4b1bb9"));

        // Scroll view 1696 x 437 px, inner 1519 x 286 px.
        scrollView139 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1696, 437);
        scrollView139.setLayoutParams(linearLayoutParams);
        scrollView139.setPadding(117, 100, 60, 51);
        linearLayout.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#a05339"));

        // Empty grid 779 x 1976 px, inner 641 x 1830 px.
        gridView144 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(779, 1976);
        gridView144.setLayoutParams(linearLayoutParams);
        gridView144.setPadding(27, 111, 111, 35);
        linearLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#010337"));

        // Text view 1648 x 468 px with a bottom padding of 4 px.
        textView149 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1648, 468);
        textView149.setLayoutParams(linearLayoutParams);
        textView149.setPadding(140, 112, 70, 4);
        linearLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#ca9878"));

        // Vertical padding of 165 + 197 = 362 px on a 1744 px switch.
        switch154 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1473, 1744);
        switch154.setLayoutParams(linearLayoutParams);
        switch154.setPadding(95, 165, 71, 197);
        linearLayout.addView(switch154);
        switch154.setBackgroundColor(Color.parseColor("#8aa894"));

        // Empty RelativeLayout 686 x 691 px.
        relativeLayout159 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(686, 691);
        relativeLayout159.setLayoutParams(linearLayoutParams);
        relativeLayout159.setPadding(115, 20, 41, 111);
        linearLayout.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#a7ccee"));

        // A 121 px wide progress bar with 154 + 82 = 236 px of side padding.
        progressBar164 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(121, 1326);
        progressBar164.setLayoutParams(linearLayoutParams);
        progressBar164.setPadding(154, 159, 82, 9);
        linearLayout.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#937d49"));

        // Toggle 425 x 1974 px.
        toggleButton169 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(425, 1974);
        toggleButton169.setLayoutParams(linearLayoutParams);
        toggleButton169.setPadding(138, 23, 61, 168);
        linearLayout.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#5af96e"));

        // Vertical padding of 112 + 183 = 295 px leaves 180 of the 475 px height.
        radioButton174 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1506, 475);
        radioButton174.setLayoutParams(linearLayoutParams);
        radioButton174.setPadding(60, 112, 174, 183);
        linearLayout.addView(radioButton174);
        radioButton174.setBackgroundColor(Color.parseColor("#633786"));

        // Button 1046 x 1539 px, inner 817 x 1329 px.
        button179 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1046, 1539);
        button179.setLayoutParams(linearLayoutParams);
        button179.setPadding(131, 184, 98, 26);
        linearLayout.addView(button179);
        button179.setBackgroundColor(Color.parseColor("#109a5e"));

        // A 207 px wide flipper with 45 + 193 = 238 px of side padding.
        viewFlipper184 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(207, 359);
        viewFlipper184.setLayoutParams(linearLayoutParams);
        viewFlipper184.setPadding(45, 85, 193, 22);
        linearLayout.addView(viewFlipper184);
        viewFlipper184.setBackgroundColor(Color.parseColor("#c96d7a"));

        // Time picker 448 x 588 px, with 199 px of top padding and 18 px of bottom.
        timePicker189 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(448, 588);
        timePicker189.setLayoutParams(linearLayoutParams);
        timePicker189.setPadding(17, 199, 121, 18);
        linearLayout.addView(timePicker189);
        timePicker189.setBackgroundColor(Color.parseColor("#cb5c76"));

        // Empty nested layout 861 x 391 px with a bottom padding of 9 px.
        linearLayout194 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(861, 391);
        linearLayout194.setLayoutParams(linearLayoutParams);
        linearLayout194.setPadding(133, 111, 196, 9);
        linearLayout.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#7da80d"));

        // A 212 px wide frame with 103 + 138 = 241 px of side padding.
        frameLayout199 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(212, 1214);
        frameLayout199.setLayoutParams(linearLayoutParams);
        frameLayout199.setPadding(103, 181, 138, 58);
        linearLayout.addView(frameLayout199);
        frameLayout199.setBackgroundColor(Color.parseColor("#0573fb"));

        // Vertical padding of 62 + 73 = 135 px leaves 59 of the 194 px height.
        progressBar204 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(631, 194);
        progressBar204.setLayoutParams(linearLayoutParams);
        progressBar204.setPadding(195, 62, 40, 73);
        linearLayout.addView(progressBar204);
        progressBar204.setBackgroundColor(Color.parseColor("#213d5a"));

        // The first of three EditText children in a row. Each is a separate, independently
        // focusable field.
        editText209 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1387, 1919);
        editText209.setLayoutParams(linearLayoutParams);
        editText209.setPadding(66, 33, 31, 95);
        linearLayout.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor("#448cf5"));

        // Edit field 1018 x 1485 px, inner 686 x 1211 px.
        editText214 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1018, 1485);
        editText214.setLayoutParams(linearLayoutParams);
        editText214.setPadding(182, 120, 150, 154);
        linearLayout.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor("#a2db69"));

        // Edit field 1516 x 1211 px, inner 1454 x 949 px.
        editText219 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1516, 1211);
        editText219.setLayoutParams(linearLayoutParams);
        editText219.setPadding(37, 97, 25, 165);
        linearLayout.addView(editText219);
        editText219.setBackgroundColor(Color.parseColor("#ce3339"));

        // Check box 817 x 493 px.
        checkBox224 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(817, 493);
        checkBox224.setLayoutParams(linearLayoutParams);
        checkBox224.setPadding(35, 47, 83, 82);
        linearLayout.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#1c71a2"));

        // Five default stars squeezed into 202 - 92 = 110 px across.
        ratingBar229 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(202, 1567);
        ratingBar229.setLayoutParams(linearLayoutParams);
        ratingBar229.setPadding(18, 112, 74, 43);
        linearLayout.addView(ratingBar229);
        ratingBar229.setBackgroundColor(Color.parseColor("#b239b3"));

        // Toggle 1468 x 1987 px.
        toggleButton234 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1468, 1987);
        toggleButton234.setLayoutParams(linearLayoutParams);
        toggleButton234.setPadding(9, 168, 99, 194);
        linearLayout.addView(toggleButton234);
        toggleButton234.setBackgroundColor(Color.parseColor("#8e1e9c"));

        // Scroll view 1718 x 1569 px.
        scrollView239 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1718, 1569);
        scrollView239.setLayoutParams(linearLayoutParams);
        scrollView239.setPadding(160, 18, 44, 132);
        linearLayout.addView(scrollView239);
        scrollView239.setBackgroundColor(Color.parseColor("#04378a"));

        // Toggle 933 x 958 px, inner 623 x 747 px.
        toggleButton245 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(933, 958);
        toggleButton245.setLayoutParams(linearLayoutParams);
        toggleButton245.setPadding(150, 177, 160, 34);
        linearLayout.addView(toggleButton245);
        toggleButton245.setBackgroundColor(Color.parseColor("#9672e8"));

        // A 33 px wide time picker with 17 + 138 = 155 px of side padding and 0 px at the bottom.
        timePicker251 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(33, 1435);
        timePicker251.setLayoutParams(linearLayoutParams);
        timePicker251.setPadding(17, 56, 138, 0);
        linearLayout.addView(timePicker251);
        timePicker251.setBackgroundColor(Color.parseColor("#f6b885"));

        // A 73 px wide list with 35 + 138 = 173 px of side padding.
        listView257 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(73, 1959);
        listView257.setLayoutParams(linearLayoutParams);
        listView257.setPadding(35, 2, 138, 150);
        linearLayout.addView(listView257);
        listView257.setBackgroundColor(Color.parseColor("#f84f29"));

        // Side padding of 147 + 24 = 171 px leaves 60 of the 231 px width.
        button263 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(231, 1241);
        button263.setLayoutParams(linearLayoutParams);
        button263.setPadding(147, 81, 24, 164);
        linearLayout.addView(button263);
        button263.setBackgroundColor(Color.parseColor("#43e697"));

        // The track lies within 1579 - 56 = 1523 px across.
        seekBar269 = new SeekBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1579, 1337);
        seekBar269.setLayoutParams(linearLayoutParams);
        seekBar269.setPadding(5, 120, 51, 175);
        linearLayout.addView(seekBar269);
        seekBar269.setBackgroundColor(Color.parseColor("#6d9827"));

        // Date picker 1360 x 1355 px.
        datePicker275 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1360, 1355);
        datePicker275.setLayoutParams(linearLayoutParams);
        datePicker275.setPadding(43, 50, 126, 44);
        linearLayout.addView(datePicker275);
        datePicker275.setBackgroundColor(Color.parseColor("#75a215"));

        // Image view 1094 x 1713 px with 5 px of top padding and 1 px of bottom.
        imageView5 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1094, 1713);
        imageView5.setLayoutParams(linearLayoutParams);
        imageView5.setPadding(106, 5, 164, 1);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c0e850"));

        // Text view 1185 x 1787 px, inner 928 x 1605 px.
        textView11 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1185, 1787);
        textView11.setLayoutParams(linearLayoutParams);
        textView11.setPadding(93, 51, 164, 131);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#d7a749"));

        // The track lies within 1208 - 258 = 950 px across.
        seekBar17 = new SeekBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1208, 1792);
        seekBar17.setLayoutParams(linearLayoutParams);
        seekBar17.setPadding(155, 162, 103, 13);
        linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#e736d9"));

        // Radio button 589 x 1422 px.
        radioButton23 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(589, 1422);
        radioButton23.setLayoutParams(linearLayoutParams);
        radioButton23.setPadding(116, 55, 16, 5);
        linearLayout.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#745bca"));

        // A 158 px tall button with 5 + 189 = 194 px of vertical padding.
        button29 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(544, 158);
        button29.setLayoutParams(linearLayoutParams);
        button29.setPadding(67, 5, 46, 189);
        linearLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#dc08a5"));

        // Grid 1505 x 1127 px with equal 164 px top and bottom padding.
        gridView35 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1505, 1127);
        gridView35.setLayoutParams(linearLayoutParams);
        gridView35.setPadding(34, 164, 76, 164);
        linearLayout.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor("#ceb4b1"));

        // A 1980 px wide progress bar, inner 1756 x 625 px.
        progressBar41 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1980, 926);
        progressBar41.setLayoutParams(linearLayoutParams);
        progressBar41.setPadding(156, 102, 68, 199);
        linearLayout.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#f08df9"));

        // A 183 px wide toggle with 48 + 136 = 184 px of side padding, 1 px more than its width.
        toggleButton47 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(183, 1820);
        toggleButton47.setLayoutParams(linearLayoutParams);
        toggleButton47.setPadding(48, 124, 136, 172);
        linearLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#5a2cc9"));

        // Time picker 1526 x 1424 px.
        timePicker53 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1526, 1424);
        timePicker53.setLayoutParams(linearLayoutParams);
        timePicker53.setPadding(198, 123, 165, 23);
        linearLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#c4168b"));

        // Scroll view 1057 x 662 px.
        scrollView59 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1057, 662);
        scrollView59.setLayoutParams(linearLayoutParams);
        scrollView59.setPadding(26, 47, 130, 89);
        linearLayout.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#718a43"));

        // RelativeLayout 505 x 863 px.
        relativeLayout65 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(505, 863);
        relativeLayout65.setLayoutParams(linearLayoutParams);
        relativeLayout65.setPadding(100, 73, 66, 105);
        linearLayout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#f6e309"));

        // RelativeLayout 659 x 1813 px with a top padding of 7 px.
        relativeLayout70 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(659, 1813);
        relativeLayout70.setLayoutParams(linearLayoutParams);
        relativeLayout70.setPadding(51, 7, 10, 67);
        linearLayout.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#a36fc5"));

        // A 30 px wide time picker with 127 + 139 = 266 px of side padding.
        timePicker75 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(30, 428);
        timePicker75.setLayoutParams(linearLayoutParams);
        timePicker75.setPadding(127, 49, 139, 67);
        linearLayout.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#4da6bd"));

        // Image view 236 x 1659 px.
        imageView80 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(236, 1659);
        imageView80.setLayoutParams(linearLayoutParams);
        imageView80.setPadding(36, 55, 18, 15);
        linearLayout.addView(imageView80);
        imageView80.setBackgroundColor(Color.parseColor("#ecbbb4"));

        // Radio button 1181 x 668 px.
        radioButton85 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1181, 668);
        radioButton85.setLayoutParams(linearLayoutParams);
        radioButton85.setPadding(75, 96, 73, 156);
        linearLayout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#964ee5"));

        // A 152 px wide image view with 184 + 69 = 253 px of side padding.
        imageView90 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(152, 698);
        imageView90.setLayoutParams(linearLayoutParams);
        imageView90.setPadding(184, 173, 69, 151);
        linearLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#feceda"));

        // Switch 1315 x 1850 px.
        switch95 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1315, 1850);
        switch95.setLayoutParams(linearLayoutParams);
        switch95.setPadding(150, 31, 152, 124);
        linearLayout.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor("#b87067"));

        // Scroll view 926 x 1831 px, inner 718 x 1541 px.
        scrollView100 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(926, 1831);
        scrollView100.setLayoutParams(linearLayoutParams);
        scrollView100.setPadding(10, 140, 198, 150);
        linearLayout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#aa4ae2"));

        // Toggle 1658 x 669 px with a top padding of 197 px.
        toggleButton105 = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1658, 669);
        toggleButton105.setLayoutParams(linearLayoutParams);
        toggleButton105.setPadding(27, 197, 35, 80);
        linearLayout.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#f4318c"));

        // Button 931 x 1059 px.
        button110 = new Button(this);
        linearLayoutParams = new LinearLayout.LayoutParams(931, 1059);
        button110.setLayoutParams(linearLayoutParams);
        button110.setPadding(12, 80, 89, 137);
        linearLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#3d7005"));

        // Radio button 258 x 1989 px, inner 110 x 1856 px.
        radioButton115 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(258, 1989);
        radioButton115.setLayoutParams(linearLayoutParams);
        radioButton115.setPadding(96, 109, 52, 24);
        linearLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#f189b8"));

        // Spinner 1552 x 1592 px with no adapter.
        spinner120 = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1552, 1592);
        spinner120.setLayoutParams(linearLayoutParams);
        spinner120.setPadding(28, 41, 146, 86);
        linearLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#6d0e4f"));

        // Rating bar 1802 x 1542 px.
        ratingBar125 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1802, 1542);
        ratingBar125.setLayoutParams(linearLayoutParams);
        ratingBar125.setPadding(127, 192, 17, 84);
        linearLayout.addView(ratingBar125);
        ratingBar125.setBackgroundColor(Color.parseColor("#15e757"));

        // A 1998 px wide, 418 px tall date picker, inner 1732 x 307 px.
        datePicker130 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1998, 418);
        datePicker130.setLayoutParams(linearLayoutParams);
        datePicker130.setPadding(75, 16, 191, 95);
        linearLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#cdf1fd"));

        // Switch 1007 x 920 px.
        switch135 = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1007, 920);
        switch135.setLayoutParams(linearLayoutParams);
        switch135.setPadding(98, 118, 83, 147);
        linearLayout.addView(switch135);
        switch135.setBackgroundColor(Color.parseColor("#7f8b4e"));

        // Progress bar 964 x 751 px, inner 637 x 652 px.
        progressBar140 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(964, 751);
        progressBar140.setLayoutParams(linearLayoutParams);
        progressBar140.setPadding(139, 76, 188, 23);
        linearLayout.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#e35fb1"));

        // Time picker 1381 x 1330 px.
        timePicker145 = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1381, 1330);
        timePicker145.setLayoutParams(linearLayoutParams);
        timePicker145.setPadding(80, 89, 136, 164);
        linearLayout.addView(timePicker145);
        timePicker145.setBackgroundColor(Color.parseColor("#74cdaa"));

        // A 202 px tall edit field with 190 + 196 = 386 px of vertical padding.
        editText150 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1629, 202);
        editText150.setLayoutParams(linearLayoutParams);
        editText150.setPadding(160, 190, 129, 196);
        linearLayout.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor("#28c3f9"));

        // An image view only 58 px tall, with 102 + 194 = 296 px of vertical padding.
        imageView155 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(461, 58);
        imageView155.setLayoutParams(linearLayoutParams);
        imageView155.setPadding(75, 102, 8, 194);
        linearLayout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#572eaf"));

        // Progress bar 1216 x 608 px, inner 1009 x 348 px.
        progressBar160 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1216, 608);
        progressBar160.setLayoutParams(linearLayoutParams);
        progressBar160.setPadding(171, 183, 36, 77);
        linearLayout.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#cc3b71"));

        // Scroll view 829 x 830 px.
        scrollView165 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(829, 830);
        scrollView165.setLayoutParams(linearLayoutParams);
        scrollView165.setPadding(103, 42, 47, 155);
        linearLayout.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#02f74b"));

        // An 82 px wide radio button with 59 + 31 = 90 px of side padding.
        radioButton170 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(82, 427);
        radioButton170.setLayoutParams(linearLayoutParams);
        radioButton170.setPadding(59, 4, 31, 98);
        linearLayout.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor("#7824d1"));

        // Edit field 1349 x 289 px, inner 1078 x 132 px.
        editText175 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1349, 289);
        editText175.setLayoutParams(linearLayoutParams);
        editText175.setPadding(125, 21, 146, 136);
        linearLayout.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#9194ef"));

        // An 84 px wide frame with 158 + 125 = 283 px of side padding.
        frameLayout180 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(84, 1989);
        frameLayout180.setLayoutParams(linearLayoutParams);
        frameLayout180.setPadding(158, 191, 125, 59);
        linearLayout.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor("#6c95e8"));

        // Edit field 946 x 1618 px.
        editText185 = new EditText(this);
        linearLayoutParams = new LinearLayout.LayoutParams(946, 1618);
        editText185.setLayoutParams(linearLayoutParams);
        editText185.setPadding(177, 142, 115, 133);
        linearLayout.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor("#c5837b"));

        // An 18 px tall list with 55 + 23 = 78 px of vertical padding.
        listView190 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(482, 18);
        listView190.setLayoutParams(linearLayoutParams);
        listView190.setPadding(196, 55, 170, 23);
        linearLayout.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor("#83c513"));

        // A second TableLayout, 1413 x 1657 px, also left without rows.
        tableLayout195 = new TableLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1413, 1657);
        tableLayout195.setLayoutParams(linearLayoutParams);
        tableLayout195.setPadding(62, 55, 99, 190);
        linearLayout.addView(tableLayout195);
        tableLayout195.setBackgroundColor(Color.parseColor("#3cff20"));

        // An 8 px wide table layout with 192 + 122 = 314 px of side padding.
        tableLayout200 = new TableLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(8, 1905);
        tableLayout200.setLayoutParams(linearLayoutParams);
        tableLayout200.setPadding(192, 176, 122, 4);
        linearLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#31ad4c"));

        // A 25 px wide check box with 125 + 121 = 246 px of side padding.
        checkBox205 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(25, 284);
        checkBox205.setLayoutParams(linearLayoutParams);
        checkBox205.setPadding(125, 103, 121, 158);
        linearLayout.addView(checkBox205);
        checkBox205.setBackgroundColor(Color.parseColor("#f255b7"));

        // Scroll view 1471 x 588 px.
        scrollView210 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1471, 588);
        scrollView210.setLayoutParams(linearLayoutParams);
        scrollView210.setPadding(107, 162, 135, 156);
        linearLayout.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor("#3f2c78"));

        // Rating bar 1235 x 296 px. Vertical padding of 161 + 164 = 325 px exceeds its height.
        ratingBar215 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1235, 296);
        ratingBar215.setLayoutParams(linearLayoutParams);
        ratingBar215.setPadding(42, 161, 141, 164);
        linearLayout.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor("#ad2521"));

        // Text view 1616 x 488 px, inner 1476 x 143 px.
        textView220 = new TextView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1616, 488);
        textView220.setLayoutParams(linearLayoutParams);
        textView220.setPadding(112, 148, 28, 197);
        linearLayout.addView(textView220);
        textView220.setBackgroundColor(Color.parseColor("#8357cf"));

        // Empty nested layout 1757 x 860 px.
        linearLayout225 = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1757, 860);
        linearLayout225.setLayoutParams(linearLayoutParams);
        linearLayout225.setPadding(67, 81, 133, 31);
        linearLayout.addView(linearLayout225);
        linearLayout225.setBackgroundColor(Color.parseColor("#cd67e6"));

        // Spinner 249 x 1720 px with no adapter.
        spinner230 = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(249, 1720);
        spinner230.setLayoutParams(linearLayoutParams);
        spinner230.setPadding(38, 110, 145, 46);
        linearLayout.addView(spinner230);
        spinner230.setBackgroundColor(Color.parseColor("#2a9957"));

        // Scroll view 1055 x 1267 px.
        scrollView235 = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1055, 1267);
        scrollView235.setLayoutParams(linearLayoutParams);
        scrollView235.setPadding(31, 65, 138, 146);
        linearLayout.addView(scrollView235);
        scrollView235.setBackgroundColor(Color.parseColor("#3c8e53"));

        // Check box 1850 x 368 px with a bottom padding of 2 px.
        checkBox240 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1850, 368);
        checkBox240.setLayoutParams(linearLayoutParams);
        checkBox240.setPadding(93, 178, 57, 2);
        linearLayout.addView(checkBox240);
        checkBox240.setBackgroundColor(Color.parseColor("#9e7a59"));

        // Image view 1367 x 321 px, inner 1156 x 152 px.
        imageView246 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1367, 321);
        imageView246.setLayoutParams(linearLayoutParams);
        imageView246.setPadding(57, 41, 154, 128);
        linearLayout.addView(imageView246);
        imageView246.setBackgroundColor(Color.parseColor("#31cebb"));

        // Image view 1574 x 1859 px.
        imageView252 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1574, 1859);
        imageView252.setLayoutParams(linearLayoutParams);
        imageView252.setPadding(106, 7, 175, 125);
        linearLayout.addView(imageView252);
        imageView252.setBackgroundColor(Color.parseColor("#756794"));

        // Radio button 1739 x 964 px with 199 + 180 = 379 px of side padding.
        radioButton258 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1739, 964);
        radioButton258.setLayoutParams(linearLayoutParams);
        radioButton258.setPadding(199, 25, 180, 38);
        linearLayout.addView(radioButton258);
        radioButton258.setBackgroundColor(Color.parseColor("#d1fc3c"));

        // Date picker 662 x 580 px.
        datePicker264 = new DatePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(662, 580);
        datePicker264.setLayoutParams(linearLayoutParams);
        datePicker264.setPadding(67, 27, 58, 65);
        linearLayout.addView(datePicker264);
        datePicker264.setBackgroundColor(Color.parseColor("#ee184b"));

        // Rating bar 1840 x 897 px.
        ratingBar270 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1840, 897);
        ratingBar270.setLayoutParams(linearLayoutParams);
        ratingBar270.setPadding(64, 52, 6, 66);
        linearLayout.addView(ratingBar270);
        ratingBar270.setBackgroundColor(Color.parseColor("#bf0d3f"));

        // Check box 1804 x 902 px.
        checkBox276 = new CheckBox(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1804, 902);
        checkBox276.setLayoutParams(linearLayoutParams);
        checkBox276.setPadding(47, 165, 33, 196);
        linearLayout.addView(checkBox276);
        checkBox276.setBackgroundColor(Color.parseColor("#19ecac"));

        // Its name ends in 6, but it is one of the last children appended.
        gridView6 = new GridView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(921, 1595);
        gridView6.setLayoutParams(linearLayoutParams);
        gridView6.setPadding(34, 86, 56, 74);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#144d87"));

        // A 362 px wide frame with 177 + 187 = 364 px of side padding, 2 px more than its width.
        frameLayout12 = new FrameLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(362, 1339);
        frameLayout12.setLayoutParams(linearLayoutParams);
        frameLayout12.setPadding(177, 44, 187, 126);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#a8e08a"));

        // Radio button 426 x 1676 px with a bottom padding of 1 px.
        radioButton18 = new RadioButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(426, 1676);
        radioButton18.setLayoutParams(linearLayoutParams);
        radioButton18.setPadding(98, 180, 36, 1);
        linearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#5e231e"));

        // A 213 px wide bar with 45 + 175 = 220 px of side padding.
        progressBar24 = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(213, 779);
        progressBar24.setLayoutParams(linearLayoutParams);
        progressBar24.setPadding(45, 60, 175, 187);
        linearLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#2ff36c"));

        // RelativeLayout 271 x 723 px.
        relativeLayout30 = new RelativeLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(271, 723);
        relativeLayout30.setLayoutParams(linearLayoutParams);
        relativeLayout30.setPadding(32, 180, 75, 41);
        linearLayout.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor("#b29270"));

        // Rating bar only 175 px wide, inner 111 px.
        ratingBar36 = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(175, 1169);
        ratingBar36.setLayoutParams(linearLayoutParams);
        ratingBar36.setPadding(44, 104, 20, 74);
        linearLayout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#7fda76"));

        // Empty list 1101 x 1976 px.
        listView42 = new ListView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1101, 1976);
        listView42.setLayoutParams(linearLayoutParams);
        listView42.setPadding(39, 104, 123, 124);
        linearLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#52b032"));

        // A 333 x 238 px image view. Inner area is 333 - 311 = 22 px by 238 - 138 = 100 px.
        imageView48 = new ImageView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(333, 238);
        imageView48.setLayoutParams(linearLayoutParams);
        imageView48.setPadding(132, 72, 179, 66);
        linearLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#a056d2"));

        // The last TableLayout, 1255 x 1645 px, with no rows.
        tableLayout54 = new TableLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1255, 1645);
        tableLayout54.setLayoutParams(linearLayoutParams);
        tableLayout54.setPadding(119, 80, 185, 120);
        linearLayout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#862922"));

        // Last child. Once onCreate returns, the platform runs the first measure and layout for
        // the whole column.
        viewFlipper60 = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1451, 1664);
        viewFlipper60.setLayoutParams(linearLayoutParams);
        viewFlipper60.setPadding(150, 156, 92, 74);
        linearLayout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#2f02d6"));
    }

    /**
     * Public handles to the widgets built in onCreate. Each is null until onCreate runs, then
     * refers to the view attached to the root column.
     */
    public TextView textView141;
    public DatePicker datePicker146;
    public TimePicker timePicker151;
    public FrameLayout frameLayout156;
    public ProgressBar progressBar161;
    public Switch switch166;
    public ScrollView scrollView171;
    public CheckBox checkBox176;
    public ScrollView scrollView181;
    public RadioButton radioButton186;
    public GridView gridView191;
    public FrameLayout frameLayout196;
    public ProgressBar progressBar201;
    public RadioButton radioButton206;
    public FrameLayout frameLayout211;
    public RatingBar ratingBar216;
    public FrameLayout frameLayout221;
    public ListView listView226;
    public RelativeLayout relativeLayout231;
    public LinearLayout linearLayout236;
    public DatePicker datePicker241;
    public ToggleButton toggleButton247;
    public RatingBar ratingBar253;
    public ToggleButton toggleButton259;
    public ToggleButton toggleButton265;
    public ToggleButton toggleButton271;
    /**
     * Its name ends in 1, yet onCreate attaches it as the 27th child.
     */
    public Button button1;
    public FrameLayout frameLayout7;
    public TextView textView13;
    public CheckBox checkBox19;
    public Switch switch25;
    public ImageView imageView31;
    public ViewFlipper viewFlipper37;
    public ToggleButton toggleButton43;
    public RelativeLayout relativeLayout49;
    public FrameLayout frameLayout55;
    public TimePicker timePicker61;
    public Spinner spinner66;
    public ScrollView scrollView71;
    public ScrollView scrollView76;
    public SeekBar seekBar81;
    public ListView listView86;
    public DatePicker datePicker91;
    /**
     * The one widget field with no number. It holds a child RelativeLayout, not the root, which
     * stays in a local of onCreate.
     */
    public RelativeLayout relativeLayout;
    public RelativeLayout relativeLayout101;
    public DatePicker datePicker106;
    public LinearLayout linearLayout111;
    public ImageView imageView116;
    public ListView listView121;
    public ViewFlipper viewFlipper126;
    public ViewFlipper viewFlipper131;
    public RadioButton radioButton136;
    public GridView gridView242;
    public ImageView imageView248;
    public ImageView imageView254;
    public DatePicker datePicker260;
    public DatePicker datePicker266;
    public Spinner spinner272;
    public RadioButton radioButton2;
    public FrameLayout frameLayout8;
    public TextView textView14;
    public TextView textView20;
    public GridView gridView26;
    public ScrollView scrollView32;
    public ProgressBar progressBar38;
    public ViewFlipper viewFlipper44;
    public ProgressBar progressBar50;
    public CheckBox checkBox56;
    public DatePicker datePicker62;
    public RelativeLayout relativeLayout67;
    public RelativeLayout relativeLayout72;
    public CheckBox checkBox77;
    public ViewFlipper viewFlipper82;
    public Button button87;
    public TextView textView92;
    public TextView textView97;
    public LinearLayout linearLayout102;
    public Button button107;
    public ListView listView112;
    public ScrollView scrollView117;
    public Switch switch122;
    public TimePicker timePicker127;
    public SeekBar seekBar132;
    public Spinner spinner137;
    public Switch switch142;
    public SeekBar seekBar147;
    public TextView textView152;
    public RelativeLayout relativeLayout157;
    public TextView textView162;
    public GridView gridView167;
    public RadioButton radioButton172;
    public ProgressBar progressBar177;
    public TextView textView182;
    public EditText editText187;
    public ScrollView scrollView192;
    public CheckBox checkBox197;
    public GridView gridView202;
    public ViewFlipper viewFlipper207;
    public ToggleButton toggleButton212;
    public ToggleButton toggleButton217;
    public ScrollView scrollView222;
    public EditText editText227;
    public TimePicker timePicker232;
    public ViewFlipper viewFlipper237;
    public Switch switch243;
    public ListView listView249;
    public RatingBar ratingBar255;
    public ListView listView261;
    public ToggleButton toggleButton267;
    public FrameLayout frameLayout273;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton9;
    public ToggleButton toggleButton15;
    public Button button21;
    public TextView textView27;
    public EditText editText33;
    public ScrollView scrollView39;
    public RatingBar ratingBar45;
    public TimePicker timePicker51;
    public DatePicker datePicker57;
    public Button button63;
    public LinearLayout linearLayout68;
    public ImageView imageView73;
    public Button button78;
    public TimePicker timePicker83;
    public CheckBox checkBox88;
    public SeekBar seekBar93;
    public DatePicker datePicker98;
    public Button button103;
    public GridView gridView108;
    public Button button113;
    public Switch switch118;
    public RatingBar ratingBar123;
    public ImageView imageView128;
    public Spinner spinner133;
    public Button button138;
    public ListView listView143;
    public EditText editText148;
    public Switch switch153;
    public GridView gridView158;
    public EditText editText163;
    public Switch switch168;
    public TimePicker timePicker173;
    public ImageView imageView178;
    public RatingBar ratingBar183;
    public CheckBox checkBox188;
    public LinearLayout linearLayout193;
    public FrameLayout frameLayout198;
    public ViewFlipper viewFlipper203;
    public Spinner spinner208;
    public Button button213;
    public Switch switch218;
    public GridView gridView223;
    public CheckBox checkBox228;
    public ViewFlipper viewFlipper233;
    public ImageView imageView238;
    public GridView gridView244;
    public LinearLayout linearLayout250;
    public Switch switch256;
    public EditText editText262;
    public ToggleButton toggleButton268;
    public RatingBar ratingBar274;
    public CheckBox checkBox2;
    public DatePicker datePicker10;
    public ToggleButton toggleButton16;
    public RatingBar ratingBar22;
    public ListView listView28;
    public ListView listView34;
    public RadioButton radioButton40;
    public RadioButton radioButton46;
    public LinearLayout linearLayout52;
    public ScrollView scrollView58;
    public Switch switch64;
    public FrameLayout frameLayout69;
    /**
     * Like the other TableLayout fields, this holds a table that onCreate leaves without rows.
     */
    public TableLayout tableLayout74;
    public Switch switch79;
    public EditText editText84;
    public Switch switch89;
    public ScrollView scrollView94;
    public Switch switch99;
    public SeekBar seekBar104;
    public RatingBar ratingBar109;
    public SeekBar seekBar114;
    public EditText editText119;
    public ViewFlipper viewFlipper124;
    public ToggleButton toggleButton129;
    public LinearLayout linearLayout134;
    public ScrollView scrollView139;
    public GridView gridView144;
    public TextView textView149;
    public Switch switch154;
    public RelativeLayout relativeLayout159;
    public ProgressBar progressBar164;
    public ToggleButton toggleButton169;
    public RadioButton radioButton174;
    public Button button179;
    public ViewFlipper viewFlipper184;
    public TimePicker timePicker189;
    public LinearLayout linearLayout194;
    public FrameLayout frameLayout199;
    public ProgressBar progressBar204;
    public EditText editText209;
    public EditText editText214;
    public EditText editText219;
    public CheckBox checkBox224;
    public RatingBar ratingBar229;
    public ToggleButton toggleButton234;
    public ScrollView scrollView239;
    public ToggleButton toggleButton245;
    public TimePicker timePicker251;
    public ListView listView257;
    public Button button263;
    public SeekBar seekBar269;
    public DatePicker datePicker275;
    public ImageView imageView5;
    public TextView textView11;
    public SeekBar seekBar17;
    public RadioButton radioButton23;
    public Button button29;
    public GridView gridView35;
    public ProgressBar progressBar41;
    public ToggleButton toggleButton47;
    public TimePicker timePicker53;
    public ScrollView scrollView59;
    public RelativeLayout relativeLayout65;
    public RelativeLayout relativeLayout70;
    public TimePicker timePicker75;
    public ImageView imageView80;
    public RadioButton radioButton85;
    public ImageView imageView90;
    public Switch switch95;
    public ScrollView scrollView100;
    public ToggleButton toggleButton105;
    public Button button110;
    public RadioButton radioButton115;
    public Spinner spinner120;
    public RatingBar ratingBar125;
    public DatePicker datePicker130;
    public Switch switch135;
    public ProgressBar progressBar140;
    public TimePicker timePicker145;
    public EditText editText150;
    public ImageView imageView155;
    public ProgressBar progressBar160;
    public ScrollView scrollView165;
    public RadioButton radioButton170;
    public EditText editText175;
    public FrameLayout frameLayout180;
    public EditText editText185;
    public ListView listView190;
    public TableLayout tableLayout195;
    public TableLayout tableLayout200;
    public CheckBox checkBox205;
    public ScrollView scrollView210;
    public RatingBar ratingBar215;
    public TextView textView220;
    public LinearLayout linearLayout225;
    public Spinner spinner230;
    public ScrollView scrollView235;
    public CheckBox checkBox240;
    public ImageView imageView246;
    public ImageView imageView252;
    public RadioButton radioButton258;
    public DatePicker datePicker264;
    public RatingBar ratingBar270;
    public CheckBox checkBox276;
    public GridView gridView6;
    public FrameLayout frameLayout12;
    public RadioButton radioButton18;
    public ProgressBar progressBar24;
    public RelativeLayout relativeLayout30;
    public RatingBar ratingBar36;
    public ListView listView42;
    public ImageView imageView48;
    public TableLayout tableLayout54;
    /**
     * Holds the last child appended to the column.
     */
    public ViewFlipper viewFlipper60;
}
