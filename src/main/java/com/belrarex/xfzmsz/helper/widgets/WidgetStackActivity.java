/*
 * Builds the activity's whole screen in code, with no layout resource, when the activity is
 * created: one vertical LinearLayout fills the window and receives a long run of framework
 * widgets, one after another. Every widget goes through the same five steps in onCreate: construct
 * it with the activity as context, give it fixed pixel width and height, set its four paddings,
 * append it to the column, then color its background. The order of the blocks is the top-to-bottom
 * order on screen. Each widget is also stored in its own public field, so other code can reach it
 * after onCreate has run.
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
 * Builds a vertical column of fixed-size, padded and colored widgets in code.
 */
public class WidgetStackActivity extends Activity {
    
    
    /**
     * Runs once per activity instance, and again on every recreation such as a rotation. Each run
     * builds a fresh tree and overwrites every field with new objects. None of the views gets an
     * ID, so the framework's saved view state (typed text, checked flags) has nothing to match
     * against and is not restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException when an
        // override skips it, and the window must be set up before setContentView can be used.
        super.onCreate(savedInstanceState);
        
        // The root column is kept only in this local variable, not in a field. After onCreate it
        // is reachable through the window's content view or through any child's getParent().
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) places the column inside the window's content frame with
        // MATCH_PARENT params by default. The next line then swaps in params of the parent's own
        // type.
        setContentView(layout);
        // The content frame that holds the column is a FrameLayout, so FrameLayout.LayoutParams is
        // the matching type. Both dimensions are MATCH_PARENT, so the column takes the full window
        // area, and the widgets below are laid out inside that fixed height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal unless told otherwise. Without this call every widget would
        // sit side by side in one row instead of being stacked below the one before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB here. With only six hex digits the alpha is fully opaque; for
        // "#a59080", red is 0xa5 = 165, green 0x90 = 144 and blue 0x80 = 128. A string in a format
        // parseColor does not know throws IllegalArgumentException, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#a59080"));

        // First block, so this switch becomes child index 0 at the very top of the column. Every
        // later block follows the same construct, size, pad, add, color sequence.
        switchWidget1 = new Switch(this); 
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // depends on screen density; on a density 3.0 screen, 1845 px is 615 dp. The weight stays
        // 0, so the column never stretches or shrinks the box to share space.
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1845, 1740));
        // setPadding takes left, top, right, bottom in pixels. The content box left inside 1845 by
        // 1740 is 1845 - 102 - 104 = 1639 wide and 1740 - 128 - 82 = 1530 high.
        switchWidget1.setPadding(102,128,104,82);
        // addView with no index appends at the end. The position in the column therefore follows
        // the order of the addView calls, and moving a block moves that widget on screen.
        layout.addView(switchWidget1);
        // Coloring after addView still shows on screen, because changing the background
        // invalidates the view. setBackgroundColor swaps the widget's themed background drawable
        // for a plain color, so the default framework background is no longer drawn.
        switchWidget1.setBackgroundColor(Color.parseColor("#55d0ad"));
        
        // No text is set on this TextView, so only the colored box and its padding show. The
        // content height is 480 - 68 - 185 = 227 px.
        textWidget2 = new TextView(this); 
        // A fixed positive width gives an EXACTLY measure spec of that size, whatever the parent's
        // width. A 1235 px box on a narrower screen extends past the column's right edge, and that
        // part is clipped rather than wrapped.
        textWidget2.setLayoutParams(new LinearLayout.LayoutParams(1235, 480));
        textWidget2.setPadding(38,68,28,185);
        layout.addView(textWidget2);
        textWidget2.setBackgroundColor(Color.parseColor("#78341d"));
        
        // Child index 2. The running height of the column is now 1740 + 480 + 1198 = 3418 px. The
        // root is a plain LinearLayout and does not scroll, so rows past the window's bottom are
        // measured but fall outside the visible area.
        checkBoxWidget3 = new CheckBox(this); 
        checkBoxWidget3.setLayoutParams(new LinearLayout.LayoutParams(955, 1198));
        // With 102 px of left padding, the check box's button drawable and any label are pushed
        // 102 px in from the left edge of the 955 px box.
        checkBoxWidget3.setPadding(102,120,85,164);
        layout.addView(checkBoxWidget3);
        checkBoxWidget3.setBackgroundColor(Color.parseColor("#911bde"));
        
        // This ScrollView gets no child in this method, so it has nothing to scroll and shows only
        // its background color.
        scrollWidget4 = new ScrollView(this); 
        // Horizontal padding of 29 + 164 = 193 px is more than the 113 px width. The inner width
        // works out below zero, and any child would get no horizontal room.
        scrollWidget4.setLayoutParams(new LinearLayout.LayoutParams(113, 465));
        scrollWidget4.setPadding(29,72,164,175);
        layout.addView(scrollWidget4);
        scrollWidget4.setBackgroundColor(Color.parseColor("#d48295"));
        
        // onCreate gives this GridView no adapter, so it creates no cells and draws only its
        // background.
        gridWidget5 = new GridView(this); 
        // The box is 36 px tall while the vertical padding is 187 + 176 = 363 px. The fixed height
        // still wins, because an exact size is used for measuring regardless of padding.
        gridWidget5.setLayoutParams(new LinearLayout.LayoutParams(591, 36));
        gridWidget5.setPadding(180,187,78,176);
        layout.addView(gridWidget5);
        gridWidget5.setBackgroundColor(Color.parseColor("#e1e8a1"));
        
        // A second, independent ScrollView. Its content box is 291 - 99 - 14 = 178 wide and 135 -
        // 27 - 176, below zero, tall.
        scrollWidget6 = new ScrollView(this); 
        scrollWidget6.setLayoutParams(new LinearLayout.LayoutParams(291, 135));
        scrollWidget6.setPadding(99,27,14,176);
        layout.addView(scrollWidget6);
        scrollWidget6.setBackgroundColor(Color.parseColor("#75cb22"));
        
        // A narrow, tall text box: 105 px wide, with horizontal padding of 57 + 174 = 231 px.
        textWidget7 = new TextView(this); 
        textWidget7.setLayoutParams(new LinearLayout.LayoutParams(105, 850));
        textWidget7.setPadding(57,118,174,190);
        layout.addView(textWidget7);
        textWidget7.setBackgroundColor(Color.parseColor("#33b206"));
        
        // The only widget whose background is not set through setBackgroundColor. The other blocks
        // all use a plain color.
        textWidget8 = new TextView(this); 
        textWidget8.setLayoutParams(new LinearLayout.LayoutParams(940, 1211));
        textWidget8.setPadding(142,154,115,134);
        layout.addView(textWidget8);
        // GradientBackground is used unqualified with no import, so it belongs to this package.
        // setBackground accepts only a Drawable, so it must extend Drawable. A new instance is
        // made for this view alone, and setBackground needs API level 16 or later.
        textWidget8.setBackground(new GradientBackground());
        
        // onCreate gives this ImageView no image, so its visible area is the padded colored box.
        imageWidget9 = new ImageView(this); 
        // Content area 271 - 57 - 106 = 108 px wide and 774 - 88 - 164 = 522 px high.
        imageWidget9.setLayoutParams(new LinearLayout.LayoutParams(271, 774));
        imageWidget9.setPadding(57,88,106,164);
        layout.addView(imageWidget9);
        imageWidget9.setBackgroundColor(Color.parseColor("#fc4685"));
        
        // onCreate gives this ListView no adapter, so it has no rows and shows only its
        // background.
        listWidget10 = new ListView(this); 
        listWidget10.setLayoutParams(new LinearLayout.LayoutParams(914, 372));
        listWidget10.setPadding(94,36,91,59);
        layout.addView(listWidget10);
        listWidget10.setBackgroundColor(Color.parseColor("#f6fdb1"));
        
        // A Button with no label. Its exact height is 58 px, but the vertical padding is 172 + 176
        // = 348 px, so nothing remains for text inside the box.
        buttonWidget11 = new Button(this); 
        buttonWidget11.setLayoutParams(new LinearLayout.LayoutParams(1552, 58));
        buttonWidget11.setPadding(117,172,147,176);
        layout.addView(buttonWidget11);
        buttonWidget11.setBackgroundColor(Color.parseColor("#70b09c"));
        
        // Nothing is added to this ViewFlipper here. With no children there is nothing to flip
        // between, and only the background is drawn.
        flipperWidget12 = new ViewFlipper(this); 
        // Among the tallest boxes so far: 1825 px high, leaving 1825 - 80 - 45 = 1700 px inside.
        flipperWidget12.setLayoutParams(new LinearLayout.LayoutParams(1190, 1825));
        flipperWidget12.setPadding(110,80,134,45);
        layout.addView(flipperWidget12);
        flipperWidget12.setBackgroundColor(Color.parseColor("#2488a3"));
        
        // Content area of this RatingBar is 474 - 135 - 119 = 220 px wide and 214 - 139 - 102 =
        // -27 px high, since the fixed height is smaller than the two vertical paddings together.
        ratingWidget13 = new RatingBar(this); 
        ratingWidget13.setLayoutParams(new LinearLayout.LayoutParams(474, 214));
        ratingWidget13.setPadding(135,139,119,102);
        layout.addView(ratingWidget13);
        ratingWidget13.setBackgroundColor(Color.parseColor("#65f374"));
        
        // A SeekBar draws its track and thumb inside its padding. Here that area is 1706 - 197 -
        // 42 = 1467 px wide and 1386 - 120 - 119 = 1147 px high.
        seekWidget14 = new SeekBar(this); 
        seekWidget14.setLayoutParams(new LinearLayout.LayoutParams(1706, 1386));
        seekWidget14.setPadding(197,120,42,119);
        layout.addView(seekWidget14);
        seekWidget14.setBackgroundColor(Color.parseColor("#62a09a"));
        
        // A right padding of just 1 px. The content width is 201 - 44 - 1 = 156 px inside a box
        // 1926 px tall.
        checkBoxWidget15 = new CheckBox(this); 
        checkBoxWidget15.setLayoutParams(new LinearLayout.LayoutParams(201, 1926));
        checkBoxWidget15.setPadding(44,140,1,177);
        layout.addView(checkBoxWidget15);
        checkBoxWidget15.setBackgroundColor(Color.parseColor("#a7fa10"));
        
        // Equal left and right padding of 166 px centres a 1706 - 332 = 1374 px wide content area
        // inside the flipper.
        flipperWidget16 = new ViewFlipper(this); 
        flipperWidget16.setLayoutParams(new LinearLayout.LayoutParams(1706, 447));
        flipperWidget16.setPadding(166,113,166,57);
        layout.addView(flipperWidget16);
        flipperWidget16.setBackgroundColor(Color.parseColor("#17c455"));
        
        // Another adapter-less GridView. Its 111 px height is below the 17 + 103 = 120 px of
        // vertical padding.
        gridWidget17 = new GridView(this); 
        gridWidget17.setLayoutParams(new LinearLayout.LayoutParams(1748, 111));
        gridWidget17.setPadding(192,17,71,103);
        layout.addView(gridWidget17);
        gridWidget17.setBackgroundColor(Color.parseColor("#554811"));
        
        // Content area 544 - 39 - 96 = 409 px wide and 1767 - 190 - 191 = 1386 px high for the
        // track.
        seekWidget18 = new SeekBar(this); 
        seekWidget18.setLayoutParams(new LinearLayout.LayoutParams(544, 1767));
        seekWidget18.setPadding(39,190,96,191);
        layout.addView(seekWidget18);
        seekWidget18.setBackgroundColor(Color.parseColor("#d5edbd"));
        
        // No children are added to this ViewFlipper either. Its 1909 px height alone is taller
        // than many phone screens.
        flipperWidget19 = new ViewFlipper(this); 
        flipperWidget19.setLayoutParams(new LinearLayout.LayoutParams(817, 1909));
        flipperWidget19.setPadding(113,29,159,123);
        layout.addView(flipperWidget19);
        flipperWidget19.setBackgroundColor(Color.parseColor("#bf94d9"));
        
        // A Spinner with no adapter has no items to show or pick from. Its 51 px width is below
        // the 50 + 192 px of horizontal padding.
        spinnerWidget20 = new Spinner(this); 
        spinnerWidget20.setLayoutParams(new LinearLayout.LayoutParams(51, 974));
        spinnerWidget20.setPadding(50,121,192,30);
        layout.addView(spinnerWidget20);
        spinnerWidget20.setBackgroundColor(Color.parseColor("#5b57e6"));
        
        // The DatePicker builds its own inner views in its constructor and starts on the current
        // date. The 1816 by 1523 box, minus padding 76 + 151 and 24 + 64, leaves 1589 by 1435 px
        // for them.
        dateWidget21 = new DatePicker(this); 
        dateWidget21.setLayoutParams(new LinearLayout.LayoutParams(1816, 1523));
        dateWidget21.setPadding(76,24,151,64);
        layout.addView(dateWidget21);
        dateWidget21.setBackgroundColor(Color.parseColor("#958128"));
        
        // Content box 868 - 121 - 162 = 585 px wide and 1002 - 163 - 164 = 675 px high.
        switchWidget22 = new Switch(this); 
        switchWidget22.setLayoutParams(new LinearLayout.LayoutParams(868, 1002));
        switchWidget22.setPadding(121,163,162,164);
        layout.addView(switchWidget22);
        switchWidget22.setBackgroundColor(Color.parseColor("#a944ae"));
        
        // A second, independent DatePicker that also starts on the current date. Only 3 px of top
        // padding, so its 525 px height leaves 525 - 3 - 79 = 443 px inside.
        dateWidget23 = new DatePicker(this); 
        dateWidget23.setLayoutParams(new LinearLayout.LayoutParams(1954, 525));
        dateWidget23.setPadding(69,3,24,79);
        layout.addView(dateWidget23);
        dateWidget23.setBackgroundColor(Color.parseColor("#6de6b9"));
        
        // A ProgressBar built with only a context uses the default indeterminate style, a spinning
        // indicator with no progress value, drawn inside its padded box.
        progressWidget24 = new ProgressBar(this); 
        // The horizontal room left is 130 - 158 - 34, below zero, so the indicator gets no
        // positive width inside this box.
        progressWidget24.setLayoutParams(new LinearLayout.LayoutParams(130, 571));
        progressWidget24.setPadding(158,191,34,106);
        layout.addView(progressWidget24);
        progressWidget24.setBackgroundColor(Color.parseColor("#eac0f0"));
        
        // A small empty text box: 188 - 75 - 48 = 65 px wide and 148 - 55 - 185 px, below zero,
        // tall.
        textWidget25 = new TextView(this); 
        textWidget25.setLayoutParams(new LinearLayout.LayoutParams(188, 148));
        textWidget25.setPadding(75,55,48,185);
        layout.addView(textWidget25);
        textWidget25.setBackgroundColor(Color.parseColor("#4903bf"));
        
        // RatingBar content area 1691 - 25 - 135 = 1531 px wide and 278 - 194 - 15 = 69 px high.
        ratingWidget26 = new RatingBar(this); 
        ratingWidget26.setLayoutParams(new LinearLayout.LayoutParams(1691, 278));
        ratingWidget26.setPadding(25,194,135,15);
        layout.addView(ratingWidget26);
        ratingWidget26.setBackgroundColor(Color.parseColor("#da359b"));
        
        // The TimePicker builds its own inner views in its constructor and starts on the current
        // time. Padding 14, 117, 197, 117 leaves 1487 by 172 px for them.
        timeWidget27 = new TimePicker(this); 
        timeWidget27.setLayoutParams(new LinearLayout.LayoutParams(1698, 406));
        timeWidget27.setPadding(14,117,197,117);
        layout.addView(timeWidget27);
        timeWidget27.setBackgroundColor(Color.parseColor("#455edc"));
        
        // A nested LinearLayout with no children. It keeps the default horizontal orientation,
        // because only the root column has its orientation changed.
        linearWidget28 = new LinearLayout(this); 
        // Content area 852 - 9 - 33 = 810 px wide and 1628 - 199 - 159 = 1270 px high, all empty.
        linearWidget28.setLayoutParams(new LinearLayout.LayoutParams(852, 1628));
        linearWidget28.setPadding(9,199,33,159);
        layout.addView(linearWidget28);
        linearWidget28.setBackgroundColor(Color.parseColor("#9c96f7"));
        
        // Left padding 115 and right padding 2 push any content to the right. The inner width is
        // 1824 - 117 = 1707 px.
        flipperWidget29 = new ViewFlipper(this); 
        flipperWidget29.setLayoutParams(new LinearLayout.LayoutParams(1824, 1984));
        flipperWidget29.setPadding(115,83,2,54);
        layout.addView(flipperWidget29);
        flipperWidget29.setBackgroundColor(Color.parseColor("#d519f5"));
        
        // The checked state of this CheckBox flips on each tap. Nothing in this method listens to
        // it or reads it.
        checkBoxWidget30 = new CheckBox(this); 
        checkBoxWidget30.setLayoutParams(new LinearLayout.LayoutParams(1131, 1269));
        checkBoxWidget30.setPadding(93,74,90,146);
        layout.addView(checkBoxWidget30);
        checkBoxWidget30.setBackgroundColor(Color.parseColor("#41d421"));
        
        // A left padding of only 3 px. Inner width 635 - 3 - 96 = 536 px.
        spinnerWidget31 = new Spinner(this); 
        spinnerWidget31.setLayoutParams(new LinearLayout.LayoutParams(635, 882));
        spinnerWidget31.setPadding(3,146,96,61);
        layout.addView(spinnerWidget31);
        spinnerWidget31.setBackgroundColor(Color.parseColor("#db7351"));
        
        // GridView content width 1831 - 168 - 142 = 1521 px. No adapter is set, so no columns are
        // measured.
        gridWidget32 = new GridView(this); 
        gridWidget32.setLayoutParams(new LinearLayout.LayoutParams(1831, 666));
        gridWidget32.setPadding(168,54,142,44);
        layout.addView(gridWidget32);
        gridWidget32.setBackgroundColor(Color.parseColor("#b8592a"));
        
        // A RelativeLayout with no children. Its inner area is 1804 - 4 - 186 = 1614 px wide and
        // 386 - 98 - 25 = 263 px high.
        relativeWidget33 = new RelativeLayout(this); 
        relativeWidget33.setLayoutParams(new LinearLayout.LayoutParams(1804, 386));
        relativeWidget33.setPadding(4,98,186,25);
        layout.addView(relativeWidget33);
        relativeWidget33.setBackgroundColor(Color.parseColor("#c52864"));
        
        // This RadioButton is not inside a RadioGroup, so checking it never unchecks another one.
        // A tap only checks a RadioButton and never unchecks it, so once checked it stays checked.
        radioWidget34 = new RadioButton(this); 
        radioWidget34.setLayoutParams(new LinearLayout.LayoutParams(262, 1353));
        radioWidget34.setPadding(186,94,96,125);
        layout.addView(radioWidget34);
        radioWidget34.setBackgroundColor(Color.parseColor("#857e83"));
        
        // Another standalone Switch. Inner area 534 - 124 - 38 = 372 px wide and 1607 - 193 - 28 =
        // 1386 px high.
        switchWidget35 = new Switch(this); 
        switchWidget35.setLayoutParams(new LinearLayout.LayoutParams(534, 1607));
        switchWidget35.setPadding(124,193,38,28);
        layout.addView(switchWidget35);
        switchWidget35.setBackgroundColor(Color.parseColor("#9aeeb7"));
        
        // DatePicker with padding 83, 169, 159, 149, leaving 957 by 1315 px for its inner views.
        dateWidget36 = new DatePicker(this); 
        dateWidget36.setLayoutParams(new LinearLayout.LayoutParams(1199, 1633));
        dateWidget36.setPadding(83,169,159,149);
        layout.addView(dateWidget36);
        dateWidget36.setBackgroundColor(Color.parseColor("#12b29e"));
        
        // Switch content box 1265 - 152 - 146 = 967 px wide and 1356 - 187 - 181 = 988 px high.
        switchWidget37 = new Switch(this); 
        switchWidget37.setLayoutParams(new LinearLayout.LayoutParams(1265, 1356));
        switchWidget37.setPadding(152,187,146,181);
        layout.addView(switchWidget37);
        switchWidget37.setBackgroundColor(Color.parseColor("#eae43d"));
        
        // A FrameLayout with no children. Inner area 843 - 24 - 186 = 633 px wide and 799 - 5 -
        // 102 = 692 px high.
        frameWidget38 = new FrameLayout(this); 
        frameWidget38.setLayoutParams(new LinearLayout.LayoutParams(843, 799));
        frameWidget38.setPadding(24,5,186,102);
        layout.addView(frameWidget38);
        frameWidget38.setBackgroundColor(Color.parseColor("#9246b8"));
        
        // SeekBar with horizontal padding 137 + 171 = 308 px, leaving a 31 px wide track region in
        // a 339 px box.
        seekWidget39 = new SeekBar(this); 
        seekWidget39.setLayoutParams(new LinearLayout.LayoutParams(339, 1351));
        seekWidget39.setPadding(137,188,171,189);
        layout.addView(seekWidget39);
        seekWidget39.setBackgroundColor(Color.parseColor("#7d3220"));
        
        // GridView with no adapter. Inner area 1033 - 21 - 62 = 950 px by 947 - 71 - 44 = 832 px.
        gridWidget40 = new GridView(this); 
        gridWidget40.setLayoutParams(new LinearLayout.LayoutParams(1033, 947));
        gridWidget40.setPadding(21,71,62,44);
        layout.addView(gridWidget40);
        gridWidget40.setBackgroundColor(Color.parseColor("#5a397e"));
        
        // One of the widest buttons, 1935 px. No click listener is attached in this method, so a
        // tap only shows the pressed state.
        buttonWidget41 = new Button(this); 
        buttonWidget41.setLayoutParams(new LinearLayout.LayoutParams(1935, 1246));
        buttonWidget41.setPadding(131,28,84,77);
        layout.addView(buttonWidget41);
        buttonWidget41.setBackgroundColor(Color.parseColor("#994825"));
        
        // CheckBox inner area 1917 - 120 - 199 = 1598 px by 929 - 115 - 121 = 693 px.
        checkBoxWidget42 = new CheckBox(this); 
        checkBoxWidget42.setLayoutParams(new LinearLayout.LayoutParams(1917, 929));
        checkBoxWidget42.setPadding(120,115,199,121);
        layout.addView(checkBoxWidget42);
        checkBoxWidget42.setBackgroundColor(Color.parseColor("#bbee0c"));
        
        // A ToggleButton flips its checked state on each tap. Setting a plain background color
        // replaces its default background drawable, which is the layer that carries the on and off
        // indicator.
        toggleWidget43 = new ToggleButton(this); 
        toggleWidget43.setLayoutParams(new LinearLayout.LayoutParams(278, 1149));
        toggleWidget43.setPadding(25,23,119,66);
        layout.addView(toggleWidget43);
        toggleWidget43.setBackgroundColor(Color.parseColor("#f23fe0"));
        
        // Nested empty LinearLayout with the default horizontal orientation. 1991 px tall, and
        // inner height 1991 - 21 - 87 = 1883 px.
        linearWidget44 = new LinearLayout(this); 
        linearWidget44.setLayoutParams(new LinearLayout.LayoutParams(1113, 1991));
        linearWidget44.setPadding(159,21,89,87);
        layout.addView(linearWidget44);
        linearWidget44.setBackgroundColor(Color.parseColor("#5626ed"));
        
        // A top padding of just 7 px. Inner height 1363 - 7 - 109 = 1247 px.
        buttonWidget45 = new Button(this); 
        buttonWidget45.setLayoutParams(new LinearLayout.LayoutParams(1277, 1363));
        buttonWidget45.setPadding(144,7,135,109);
        layout.addView(buttonWidget45);
        buttonWidget45.setBackgroundColor(Color.parseColor("#88dd8c"));
        
        // TableLayout is itself a vertical LinearLayout. With no rows added here it shows only its
        // background over an inner area of 705 by 1388 px.
        tableWidget46 = new TableLayout(this); 
        tableWidget46.setLayoutParams(new LinearLayout.LayoutParams(1046, 1568));
        tableWidget46.setPadding(174,134,167,46);
        layout.addView(tableWidget46);
        tableWidget46.setBackgroundColor(Color.parseColor("#45570e"));
        
        // A wide, short DatePicker: 1871 by 216 px, with vertical padding 131 + 112 = 243 px, more
        // than the height.
        dateWidget47 = new DatePicker(this); 
        dateWidget47.setLayoutParams(new LinearLayout.LayoutParams(1871, 216));
        dateWidget47.setPadding(81,131,130,112);
        layout.addView(dateWidget47);
        dateWidget47.setBackgroundColor(Color.parseColor("#b99db5"));
        
        // A ScrollView can hold only one direct child; adding a second throws
        // IllegalStateException. This one is left without a child, and its inner area is 1945 -
        // 128 - 118 = 1699 by 1181 - 190 - 181 = 810 px.
        scrollWidget48 = new ScrollView(this); 
        scrollWidget48.setLayoutParams(new LinearLayout.LayoutParams(1945, 1181));
        scrollWidget48.setPadding(128,190,118,181);
        layout.addView(scrollWidget48);
        scrollWidget48.setBackgroundColor(Color.parseColor("#0a5468"));
        
        // RatingBar 58 px tall, with a bottom padding of 191 px alone larger than the box.
        ratingWidget49 = new RatingBar(this); 
        ratingWidget49.setLayoutParams(new LinearLayout.LayoutParams(455, 58));
        ratingWidget49.setPadding(16,36,12,191);
        layout.addView(ratingWidget49);
        ratingWidget49.setBackgroundColor(Color.parseColor("#29082c"));
        
        // Same 1945 px width as the ScrollView a few rows above, but separately created, with its
        // own padding and color.
        scrollWidget50 = new ScrollView(this); 
        scrollWidget50.setLayoutParams(new LinearLayout.LayoutParams(1945, 820));
        scrollWidget50.setPadding(124,152,138,144);
        layout.addView(scrollWidget50);
        scrollWidget50.setBackgroundColor(Color.parseColor("#c8cb62"));
        
        // Empty ListView, inner area 1499 - 31 - 132 = 1336 px wide and 429 - 60 - 30 = 339 px
        // high.
        listWidget51 = new ListView(this); 
        listWidget51.setLayoutParams(new LinearLayout.LayoutParams(1499, 429));
        listWidget51.setPadding(31,60,132,30);
        layout.addView(listWidget51);
        listWidget51.setBackgroundColor(Color.parseColor("#947df5"));
        
        // GridView inner area 1429 - 69 - 87 = 1273 px by 1455 - 35 - 162 = 1258 px.
        gridWidget52 = new GridView(this); 
        gridWidget52.setLayoutParams(new LinearLayout.LayoutParams(1429, 1455));
        gridWidget52.setPadding(69,35,87,162);
        layout.addView(gridWidget52);
        gridWidget52.setBackgroundColor(Color.parseColor("#1c60be"));
        
        // Bottom padding of 7 px against a top of 129. Inner height 557 - 136 = 421 px.
        imageWidget53 = new ImageView(this); 
        imageWidget53.setLayoutParams(new LinearLayout.LayoutParams(276, 557));
        imageWidget53.setPadding(123,129,71,7);
        layout.addView(imageWidget53);
        imageWidget53.setBackgroundColor(Color.parseColor("#795d1b"));
        
        // Nearly no horizontal padding (2 and 8 px), giving this empty Spinner an inner width of
        // 917 px.
        spinnerWidget54 = new Spinner(this); 
        spinnerWidget54.setLayoutParams(new LinearLayout.LayoutParams(927, 1368));
        spinnerWidget54.setPadding(2,173,8,156);
        layout.addView(spinnerWidget54);
        spinnerWidget54.setBackgroundColor(Color.parseColor("#3f3e07"));
        
        // The background "#020b54" is opaque like all other six-digit colors here, so nothing
        // behind the switch shows through.
        switchWidget55 = new Switch(this); 
        switchWidget55.setLayoutParams(new LinearLayout.LayoutParams(764, 492));
        switchWidget55.setPadding(157,36,45,49);
        layout.addView(switchWidget55);
        switchWidget55.setBackgroundColor(Color.parseColor("#020b54"));
        
        // ToggleButton inner area 1406 - 18 - 126 = 1262 px by 549 - 40 - 187 = 322 px.
        toggleWidget56 = new ToggleButton(this); 
        toggleWidget56.setLayoutParams(new LinearLayout.LayoutParams(1406, 549));
        toggleWidget56.setPadding(18,40,126,187);
        layout.addView(toggleWidget56);
        toggleWidget56.setBackgroundColor(Color.parseColor("#1b37a9"));
        
        // RatingBar inner area 1403 - 149 - 95 = 1159 px by 1259 - 130 - 51 = 1078 px.
        ratingWidget57 = new RatingBar(this); 
        ratingWidget57.setLayoutParams(new LinearLayout.LayoutParams(1403, 1259));
        ratingWidget57.setPadding(149,130,95,51);
        layout.addView(ratingWidget57);
        ratingWidget57.setBackgroundColor(Color.parseColor("#e0ac73"));
        
        // Unlabelled Button with padding 142, 180, 103, 86 around an inner area of 790 by 1454 px.
        buttonWidget58 = new Button(this); 
        buttonWidget58.setLayoutParams(new LinearLayout.LayoutParams(1035, 1720));
        buttonWidget58.setPadding(142,180,103,86);
        layout.addView(buttonWidget58);
        buttonWidget58.setBackgroundColor(Color.parseColor("#9672a7"));
        
        // The box is 46 px wide but the horizontal padding is 99 + 160 = 259 px, so this grid has
        // no positive inner width.
        gridWidget59 = new GridView(this); 
        gridWidget59.setLayoutParams(new LinearLayout.LayoutParams(46, 1149));
        gridWidget59.setPadding(99,92,160,152);
        layout.addView(gridWidget59);
        gridWidget59.setBackgroundColor(Color.parseColor("#d0f27d"));
        
        // Childless ScrollView, inner area 424 - 64 - 168 = 192 px by 371 - 142 - 134 = 95 px.
        scrollWidget60 = new ScrollView(this); 
        scrollWidget60.setLayoutParams(new LinearLayout.LayoutParams(424, 371));
        scrollWidget60.setPadding(64,142,168,134);
        layout.addView(scrollWidget60);
        scrollWidget60.setBackgroundColor(Color.parseColor("#3e55d4"));
        
        // Empty TextView, inner area 1629 - 70 - 192 = 1367 px by 1655 - 194 - 172 = 1289 px.
        textWidget61 = new TextView(this); 
        textWidget61.setLayoutParams(new LinearLayout.LayoutParams(1629, 1655));
        textWidget61.setPadding(70,194,192,172);
        layout.addView(textWidget61);
        textWidget61.setBackgroundColor(Color.parseColor("#b3c77e"));
        
        ratingWidget62 = new RatingBar(this); 
        ratingWidget62.setLayoutParams(new LinearLayout.LayoutParams(812, 839));
        ratingWidget62.setPadding(141,67,184,63);
        layout.addView(ratingWidget62);
        ratingWidget62.setBackgroundColor(Color.parseColor("#bcacc5"));
        
        // Empty ListView, 1372 by 1669 px. Bottom padding of 7 px.
        listWidget63 = new ListView(this); 
        listWidget63.setLayoutParams(new LinearLayout.LayoutParams(1372, 1669));
        listWidget63.setPadding(131,116,140,7);
        layout.addView(listWidget63);
        listWidget63.setBackgroundColor(Color.parseColor("#c7a2e6"));
        
        // TableLayout with no rows, 821 by 1000 px.
        tableWidget64 = new TableLayout(this); 
        tableWidget64.setLayoutParams(new LinearLayout.LayoutParams(821, 1000));
        tableWidget64.setPadding(164,20,28,195);
        layout.addView(tableWidget64);
        tableWidget64.setBackgroundColor(Color.parseColor("#3a5fa3"));
        
        // At 31 px wide, this Switch is far narrower than its horizontal padding of 46 + 197 px.
        switchWidget65 = new Switch(this); 
        switchWidget65.setLayoutParams(new LinearLayout.LayoutParams(31, 1680));
        switchWidget65.setPadding(46,47,197,162);
        layout.addView(switchWidget65);
        switchWidget65.setBackgroundColor(Color.parseColor("#611b66"));
        
        tableWidget66 = new TableLayout(this); 
        tableWidget66.setLayoutParams(new LinearLayout.LayoutParams(1087, 1132));
        tableWidget66.setPadding(50,162,133,9);
        layout.addView(tableWidget66);
        tableWidget66.setBackgroundColor(Color.parseColor("#5d8fbe"));
        
        // Childless ViewFlipper, inner area 1343 - 186 - 143 = 1014 px by 344 - 112 - 78 = 154 px.
        flipperWidget67 = new ViewFlipper(this); 
        flipperWidget67.setLayoutParams(new LinearLayout.LayoutParams(1343, 344));
        flipperWidget67.setPadding(186,112,143,78);
        layout.addView(flipperWidget67);
        flipperWidget67.setBackgroundColor(Color.parseColor("#5d7c68"));
        
        flipperWidget68 = new ViewFlipper(this); 
        flipperWidget68.setLayoutParams(new LinearLayout.LayoutParams(924, 727));
        flipperWidget68.setPadding(171,83,141,46);
        layout.addView(flipperWidget68);
        flipperWidget68.setBackgroundColor(Color.parseColor("#4b9fd5"));
        
        // Childless ScrollView, inner area 400 - 48 - 62 = 290 px by 579 - 78 - 49 = 452 px.
        scrollWidget69 = new ScrollView(this); 
        scrollWidget69.setLayoutParams(new LinearLayout.LayoutParams(400, 579));
        scrollWidget69.setPadding(48,78,62,49);
        layout.addView(scrollWidget69);
        scrollWidget69.setBackgroundColor(Color.parseColor("#97af72"));
        
        // The indeterminate indicator is drawn inside the padded box: 1504 - 140 - 176 = 1188 px
        // wide but only 384 - 186 - 158 = 40 px high.
        progressWidget70 = new ProgressBar(this); 
        progressWidget70.setLayoutParams(new LinearLayout.LayoutParams(1504, 384));
        progressWidget70.setPadding(140,186,176,158);
        layout.addView(progressWidget70);
        progressWidget70.setBackgroundColor(Color.parseColor("#ec8815"));
        
        // Another default indeterminate ProgressBar. It animates on its own once shown, with no
        // progress value to set.
        progressWidget71 = new ProgressBar(this); 
        progressWidget71.setLayoutParams(new LinearLayout.LayoutParams(564, 120));
        progressWidget71.setPadding(166,89,45,124);
        layout.addView(progressWidget71);
        progressWidget71.setBackgroundColor(Color.parseColor("#618363"));
        
        // Adapter-less GridView, 1432 by 217 px.
        gridWidget72 = new GridView(this); 
        gridWidget72.setLayoutParams(new LinearLayout.LayoutParams(1432, 217));
        gridWidget72.setPadding(190,129,80,153);
        layout.addView(gridWidget72);
        gridWidget72.setBackgroundColor(Color.parseColor("#8237a4"));
        
        // Padding of just 1 px left and 7 px right, so the empty RelativeLayout's inner width is
        // 1685 - 8 = 1677 px.
        relativeWidget73 = new RelativeLayout(this); 
        relativeWidget73.setLayoutParams(new LinearLayout.LayoutParams(1685, 980));
        relativeWidget73.setPadding(1,92,7,102);
        layout.addView(relativeWidget73);
        relativeWidget73.setBackgroundColor(Color.parseColor("#029374"));
        
        // ImageView with no image, inner area 1474 - 127 - 173 = 1174 px by 166 - 45 - 73 = 48 px.
        imageWidget74 = new ImageView(this); 
        imageWidget74.setLayoutParams(new LinearLayout.LayoutParams(1474, 166));
        imageWidget74.setPadding(127,45,173,73);
        layout.addView(imageWidget74);
        imageWidget74.setBackgroundColor(Color.parseColor("#4cf3d0"));
        
        // A second TimePicker, also starting on the current time, in an 803 by 1612 px box.
        timeWidget75 = new TimePicker(this); 
        timeWidget75.setLayoutParams(new LinearLayout.LayoutParams(803, 1612));
        timeWidget75.setPadding(118,34,128,20);
        layout.addView(timeWidget75);
        timeWidget75.setBackgroundColor(Color.parseColor("#fc3b7c"));
        
        // Button inner area 660 - 11 - 110 = 539 px by 1789 - 135 - 28 = 1626 px.
        buttonWidget76 = new Button(this); 
        buttonWidget76.setLayoutParams(new LinearLayout.LayoutParams(660, 1789));
        buttonWidget76.setPadding(11,135,110,28);
        layout.addView(buttonWidget76);
        buttonWidget76.setBackgroundColor(Color.parseColor("#f04ab8"));
        
        // Left padding of 0 puts the radio button's drawable flush with the box's left edge.
        radioWidget77 = new RadioButton(this); 
        radioWidget77.setLayoutParams(new LinearLayout.LayoutParams(1575, 262));
        radioWidget77.setPadding(0,108,112,141);
        layout.addView(radioWidget77);
        radioWidget77.setBackgroundColor(Color.parseColor("#7482a5"));
        
        // Among the largest boxes: 1945 by 1950 px for an empty TableLayout.
        tableWidget78 = new TableLayout(this); 
        tableWidget78.setLayoutParams(new LinearLayout.LayoutParams(1945, 1950));
        tableWidget78.setPadding(182,40,81,6);
        layout.addView(tableWidget78);
        tableWidget78.setBackgroundColor(Color.parseColor("#b9dd1d"));
        
        // Empty RelativeLayout, inner area 1896 - 13 - 33 = 1850 px by 935 - 180 - 94 = 661 px.
        relativeWidget79 = new RelativeLayout(this); 
        relativeWidget79.setLayoutParams(new LinearLayout.LayoutParams(1896, 935));
        relativeWidget79.setPadding(13,180,33,94);
        layout.addView(relativeWidget79);
        relativeWidget79.setBackgroundColor(Color.parseColor("#4118aa"));
        
        // SeekBar inner area 806 - 186 - 80 = 540 px by 1005 - 48 - 89 = 868 px.
        seekWidget80 = new SeekBar(this); 
        seekWidget80.setLayoutParams(new LinearLayout.LayoutParams(806, 1005));
        seekWidget80.setPadding(186,48,80,89);
        layout.addView(seekWidget80);
        seekWidget80.setBackgroundColor(Color.parseColor("#178126"));
        
        // Bottom padding of 4 px. Inner height 1576 - 85 - 4 = 1487 px.
        textWidget81 = new TextView(this); 
        textWidget81.setLayoutParams(new LinearLayout.LayoutParams(1585, 1576));
        textWidget81.setPadding(196,85,37,4);
        layout.addView(textWidget81);
        textWidget81.setBackgroundColor(Color.parseColor("#7d5fd6"));
        
        // TimePicker inner area 1509 - 186 - 111 = 1212 px by 782 - 28 - 91 = 663 px.
        timeWidget82 = new TimePicker(this); 
        timeWidget82.setLayoutParams(new LinearLayout.LayoutParams(1509, 782));
        timeWidget82.setPadding(186,28,111,91);
        layout.addView(timeWidget82);
        timeWidget82.setBackgroundColor(Color.parseColor("#394b45"));
        
        // The background "#271b17" covers the Spinner's themed background drawable, which normally
        // carries its drop-down arrow.
        spinnerWidget83 = new Spinner(this); 
        spinnerWidget83.setLayoutParams(new LinearLayout.LayoutParams(599, 880));
        spinnerWidget83.setPadding(43,51,148,194);
        layout.addView(spinnerWidget83);
        spinnerWidget83.setBackgroundColor(Color.parseColor("#271b17"));
        
        // Bottom padding of 1 px. The empty FrameLayout's inner height is 1895 - 95 - 1 = 1799 px.
        frameWidget84 = new FrameLayout(this); 
        frameWidget84.setLayoutParams(new LinearLayout.LayoutParams(1231, 1895));
        frameWidget84.setPadding(199,95,117,1);
        layout.addView(frameWidget84);
        frameWidget84.setBackgroundColor(Color.parseColor("#27a501"));
        
        // TimePicker in a 1926 by 1776 px box, inner area 1736 by 1534 px.
        timeWidget85 = new TimePicker(this); 
        timeWidget85.setLayoutParams(new LinearLayout.LayoutParams(1926, 1776));
        timeWidget85.setPadding(65,92,125,150);
        layout.addView(timeWidget85);
        timeWidget85.setBackgroundColor(Color.parseColor("#5a000a"));
        
        // Image-less ImageView, 1919 by 190 px, and vertical padding 142 + 149 = 291 px.
        imageWidget86 = new ImageView(this); 
        imageWidget86.setLayoutParams(new LinearLayout.LayoutParams(1919, 190));
        imageWidget86.setPadding(18,142,103,149);
        layout.addView(imageWidget86);
        imageWidget86.setBackgroundColor(Color.parseColor("#d12c41"));
        
        // Childless ScrollView, inner area 849 - 119 - 43 = 687 px by 698 - 29 - 171 = 498 px.
        scrollWidget87 = new ScrollView(this); 
        scrollWidget87.setLayoutParams(new LinearLayout.LayoutParams(849, 698));
        scrollWidget87.setPadding(119,29,43,171);
        layout.addView(scrollWidget87);
        scrollWidget87.setBackgroundColor(Color.parseColor("#f1391e"));
        
        // SeekBar inner area 520 - 106 - 144 = 270 px by 1841 - 24 - 34 = 1783 px.
        seekWidget88 = new SeekBar(this); 
        seekWidget88.setLayoutParams(new LinearLayout.LayoutParams(520, 1841));
        seekWidget88.setPadding(106,24,144,34);
        layout.addView(seekWidget88);
        seekWidget88.setBackgroundColor(Color.parseColor("#a8e127"));
        
        // Standalone RadioButton, so it is never unchecked by another.
        radioWidget89 = new RadioButton(this); 
        radioWidget89.setLayoutParams(new LinearLayout.LayoutParams(1332, 1567));
        radioWidget89.setPadding(138,86,47,129);
        layout.addView(radioWidget89);
        radioWidget89.setBackgroundColor(Color.parseColor("#a6bb69"));
        
        // Empty ListView, inner area 1583 - 98 - 116 = 1369 px by 1753 - 69 - 157 = 1527 px.
        listWidget90 = new ListView(this); 
        listWidget90.setLayoutParams(new LinearLayout.LayoutParams(1583, 1753));
        listWidget90.setPadding(98,69,116,157);
        layout.addView(listWidget90);
        listWidget90.setBackgroundColor(Color.parseColor("#3abc20"));
        
        flipperWidget91 = new ViewFlipper(this); 
        flipperWidget91.setLayoutParams(new LinearLayout.LayoutParams(1318, 1186));
        flipperWidget91.setPadding(92,89,180,30);
        layout.addView(flipperWidget91);
        flipperWidget91.setBackgroundColor(Color.parseColor("#7155b2"));
        
        // A DatePicker only 180 px wide, with 105 + 107 px of horizontal padding, leaving no
        // positive inner width for its own views.
        dateWidget92 = new DatePicker(this); 
        dateWidget92.setLayoutParams(new LinearLayout.LayoutParams(180, 444));
        dateWidget92.setPadding(105,134,107,61);
        layout.addView(dateWidget92);
        dateWidget92.setBackgroundColor(Color.parseColor("#47d563"));
        
        // Tall, thin, unlabelled Button: 148 - 45 - 63 = 40 px inner width and 1966 - 134 - 177 =
        // 1655 px inner height.
        buttonWidget93 = new Button(this); 
        buttonWidget93.setLayoutParams(new LinearLayout.LayoutParams(148, 1966));
        buttonWidget93.setPadding(45,134,63,177);
        layout.addView(buttonWidget93);
        buttonWidget93.setBackgroundColor(Color.parseColor("#c2f9dd"));
        
        // Empty TextView, inner area 751 - 180 - 111 = 460 px by 753 - 12 - 62 = 679 px.
        textWidget94 = new TextView(this); 
        textWidget94.setLayoutParams(new LinearLayout.LayoutParams(751, 753));
        textWidget94.setPadding(180,12,111,62);
        layout.addView(textWidget94);
        textWidget94.setBackgroundColor(Color.parseColor("#f8f016"));
        
        // DatePicker 671 px wide, with horizontal padding 174 + 186 = 360 px.
        dateWidget95 = new DatePicker(this); 
        dateWidget95.setLayoutParams(new LinearLayout.LayoutParams(671, 632));
        dateWidget95.setPadding(174,26,186,135);
        layout.addView(dateWidget95);
        dateWidget95.setBackgroundColor(Color.parseColor("#12673b"));
        
        // CheckBox inner area 1919 - 162 - 146 = 1611 px by 686 - 191 - 144 = 351 px.
        checkBoxWidget96 = new CheckBox(this); 
        checkBoxWidget96.setLayoutParams(new LinearLayout.LayoutParams(1919, 686));
        checkBoxWidget96.setPadding(162,191,146,144);
        layout.addView(checkBoxWidget96);
        checkBoxWidget96.setBackgroundColor(Color.parseColor("#f1e8ff"));
        
        // Default indeterminate ProgressBar, 296 px wide, with horizontal padding 123 + 189 = 312
        // px.
        progressWidget97 = new ProgressBar(this); 
        progressWidget97.setLayoutParams(new LinearLayout.LayoutParams(296, 1922));
        progressWidget97.setPadding(123,51,189,35);
        layout.addView(progressWidget97);
        progressWidget97.setBackgroundColor(Color.parseColor("#776460"));
        
        // ImageView inner area 728 - 138 - 67 = 523 px by 548 - 14 - 168 = 366 px.
        imageWidget98 = new ImageView(this); 
        imageWidget98.setLayoutParams(new LinearLayout.LayoutParams(728, 548));
        imageWidget98.setPadding(138,14,67,168);
        layout.addView(imageWidget98);
        imageWidget98.setBackgroundColor(Color.parseColor("#56b8c7"));
        
        // Switch inner area 1789 - 116 - 36 = 1637 px by 1193 - 30 - 36 = 1127 px.
        switchWidget99 = new Switch(this); 
        switchWidget99.setLayoutParams(new LinearLayout.LayoutParams(1789, 1193));
        switchWidget99.setPadding(116,30,36,36);
        layout.addView(switchWidget99);
        switchWidget99.setBackgroundColor(Color.parseColor("#1a8da1"));
        
        // Empty ListView 655 by 672 px. A bottom padding of 196 px leaves 672 - 98 - 196 = 378 px
        // inside.
        listWidget100 = new ListView(this); 
        listWidget100.setLayoutParams(new LinearLayout.LayoutParams(655, 672));
        listWidget100.setPadding(36,98,17,196);
        layout.addView(listWidget100);
        listWidget100.setBackgroundColor(Color.parseColor("#918846"));
        
        // DatePicker inner area 900 - 75 - 22 = 803 px by 1241 - 171 - 158 = 912 px.
        dateWidget101 = new DatePicker(this); 
        dateWidget101.setLayoutParams(new LinearLayout.LayoutParams(900, 1241));
        dateWidget101.setPadding(75,171,22,158);
        layout.addView(dateWidget101);
        dateWidget101.setBackgroundColor(Color.parseColor("#6342c0"));
        
        // Childless ViewFlipper, inner area 438 - 3 - 15 = 420 px by 1254 - 38 - 133 = 1083 px.
        flipperWidget102 = new ViewFlipper(this); 
        flipperWidget102.setLayoutParams(new LinearLayout.LayoutParams(438, 1254));
        flipperWidget102.setPadding(3,38,15,133);
        layout.addView(flipperWidget102);
        flipperWidget102.setBackgroundColor(Color.parseColor("#9492df"));
        
        // Empty RelativeLayout, inner area 457 - 166 - 26 = 265 px by 1033 - 128 - 29 = 876 px.
        relativeWidget103 = new RelativeLayout(this); 
        relativeWidget103.setLayoutParams(new LinearLayout.LayoutParams(457, 1033));
        relativeWidget103.setPadding(166,128,26,29);
        layout.addView(relativeWidget103);
        relativeWidget103.setBackgroundColor(Color.parseColor("#28874c"));
        
        // Left padding of only 4 px. Inner width 976 - 4 - 54 = 918 px.
        textWidget104 = new TextView(this); 
        textWidget104.setLayoutParams(new LinearLayout.LayoutParams(976, 570));
        textWidget104.setPadding(4,118,54,100);
        layout.addView(textWidget104);
        textWidget104.setBackgroundColor(Color.parseColor("#830c25"));
        
        // The paddings leave a small square for content: 333 - 105 - 193 = 35 px wide and 290 -
        // 141 - 114 = 35 px high.
        imageWidget105 = new ImageView(this); 
        imageWidget105.setLayoutParams(new LinearLayout.LayoutParams(333, 290));
        imageWidget105.setPadding(105,141,193,114);
        layout.addView(imageWidget105);
        imageWidget105.setBackgroundColor(Color.parseColor("#b1660a"));
        
        // Empty RelativeLayout, 1609 by 1216 px.
        relativeWidget106 = new RelativeLayout(this); 
        relativeWidget106.setLayoutParams(new LinearLayout.LayoutParams(1609, 1216));
        relativeWidget106.setPadding(94,139,164,88);
        layout.addView(relativeWidget106);
        relativeWidget106.setBackgroundColor(Color.parseColor("#f6a950"));
        
        // Empty ListView, inner area 534 - 197 - 160 = 177 px by 1112 - 170 - 121 = 821 px.
        listWidget107 = new ListView(this); 
        listWidget107.setLayoutParams(new LinearLayout.LayoutParams(534, 1112));
        listWidget107.setPadding(197,170,160,121);
        layout.addView(listWidget107);
        listWidget107.setBackgroundColor(Color.parseColor("#a9b3ad"));
        
        // Standalone RadioButton, inner area 1069 - 174 - 77 = 818 px by 345 - 154 - 96 = 95 px.
        radioWidget108 = new RadioButton(this); 
        radioWidget108.setLayoutParams(new LinearLayout.LayoutParams(1069, 345));
        radioWidget108.setPadding(174,154,77,96);
        layout.addView(radioWidget108);
        radioWidget108.setBackgroundColor(Color.parseColor("#b4c9c6"));
        
        // Childless ScrollView, inner area 1299 - 105 - 195 = 999 px by 667 - 151 - 95 = 421 px.
        scrollWidget109 = new ScrollView(this); 
        scrollWidget109.setLayoutParams(new LinearLayout.LayoutParams(1299, 667));
        scrollWidget109.setPadding(105,151,195,95);
        layout.addView(scrollWidget109);
        scrollWidget109.setBackgroundColor(Color.parseColor("#199be6"));
        
        // A wide, short ToggleButton: 1944 by 162 px, with 162 - 34 - 52 = 76 px of inner height
        // for its on and off text.
        toggleWidget110 = new ToggleButton(this); 
        toggleWidget110.setLayoutParams(new LinearLayout.LayoutParams(1944, 162));
        toggleWidget110.setPadding(175,34,64,52);
        layout.addView(toggleWidget110);
        toggleWidget110.setBackgroundColor(Color.parseColor("#bd64f5"));
        
        // Empty nested LinearLayout 170 px wide, with horizontal padding 134 + 132 = 266 px.
        linearWidget111 = new LinearLayout(this); 
        linearWidget111.setLayoutParams(new LinearLayout.LayoutParams(170, 1521));
        linearWidget111.setPadding(134,37,132,22);
        layout.addView(linearWidget111);
        linearWidget111.setBackgroundColor(Color.parseColor("#f741ad"));
        
        // CheckBox with a top padding of 199 px, inner height 1385 - 199 - 135 = 1051 px.
        checkBoxWidget112 = new CheckBox(this); 
        checkBoxWidget112.setLayoutParams(new LinearLayout.LayoutParams(1452, 1385));
        checkBoxWidget112.setPadding(61,199,7,135);
        layout.addView(checkBoxWidget112);
        checkBoxWidget112.setBackgroundColor(Color.parseColor("#16a0c2"));
        
        // Adapter-less GridView, inner area 550 - 24 - 134 = 392 px by 757 - 77 - 93 = 587 px.
        gridWidget113 = new GridView(this); 
        gridWidget113.setLayoutParams(new LinearLayout.LayoutParams(550, 757));
        gridWidget113.setPadding(24,77,134,93);
        layout.addView(gridWidget113);
        gridWidget113.setBackgroundColor(Color.parseColor("#656662"));
        
        // ToggleButton inner area 1639 - 102 - 90 = 1447 px by 819 - 67 - 126 = 626 px.
        toggleWidget114 = new ToggleButton(this); 
        toggleWidget114.setLayoutParams(new LinearLayout.LayoutParams(1639, 819));
        toggleWidget114.setPadding(102,67,90,126);
        layout.addView(toggleWidget114);
        toggleWidget114.setBackgroundColor(Color.parseColor("#d27653"));
        
        // Bottom padding of 7 px. The grid's inner height is 1765 - 169 - 7 = 1589 px.
        gridWidget115 = new GridView(this); 
        gridWidget115.setLayoutParams(new LinearLayout.LayoutParams(1126, 1765));
        gridWidget115.setPadding(176,169,114,7);
        layout.addView(gridWidget115);
        gridWidget115.setBackgroundColor(Color.parseColor("#dc522d"));
        
        // Empty TableLayout, inner area 415 - 175 - 24 = 216 px by 1346 - 99 - 95 = 1152 px.
        tableWidget116 = new TableLayout(this); 
        tableWidget116.setLayoutParams(new LinearLayout.LayoutParams(415, 1346));
        tableWidget116.setPadding(175,99,24,95);
        layout.addView(tableWidget116);
        tableWidget116.setBackgroundColor(Color.parseColor("#99d4b0"));
        
        // Tallest SeekBar, 1998 px, with 1998 - 132 - 123 = 1743 px of inner height.
        seekWidget117 = new SeekBar(this); 
        seekWidget117.setLayoutParams(new LinearLayout.LayoutParams(1089, 1998));
        seekWidget117.setPadding(19,132,81,123);
        layout.addView(seekWidget117);
        seekWidget117.setBackgroundColor(Color.parseColor("#0f9b93"));
        
        // SeekBar inner area 1039 - 177 - 35 = 827 px by 681 - 168 - 25 = 488 px.
        seekWidget118 = new SeekBar(this); 
        seekWidget118.setLayoutParams(new LinearLayout.LayoutParams(1039, 681));
        seekWidget118.setPadding(177,168,35,25);
        layout.addView(seekWidget118);
        seekWidget118.setBackgroundColor(Color.parseColor("#468444"));
        
        // Empty LinearLayout, inner area 497 - 38 - 54 = 405 px by 1366 - 91 - 175 = 1100 px.
        linearWidget119 = new LinearLayout(this); 
        linearWidget119.setLayoutParams(new LinearLayout.LayoutParams(497, 1366));
        linearWidget119.setPadding(38,91,54,175);
        layout.addView(linearWidget119);
        linearWidget119.setBackgroundColor(Color.parseColor("#d0332c"));
        
        // Indeterminate ProgressBar in a 395 by 1853 px box.
        progressWidget120 = new ProgressBar(this); 
        progressWidget120.setLayoutParams(new LinearLayout.LayoutParams(395, 1853));
        progressWidget120.setPadding(91,22,118,41);
        layout.addView(progressWidget120);
        progressWidget120.setBackgroundColor(Color.parseColor("#ded4b3"));
        
        linearWidget121 = new LinearLayout(this); 
        linearWidget121.setLayoutParams(new LinearLayout.LayoutParams(1807, 881));
        linearWidget121.setPadding(115,164,100,56);
        layout.addView(linearWidget121);
        linearWidget121.setBackgroundColor(Color.parseColor("#bb6163"));
        
        // DatePicker inner area 926 - 128 - 179 = 619 px by 1035 - 127 - 79 = 829 px.
        dateWidget122 = new DatePicker(this); 
        dateWidget122.setLayoutParams(new LinearLayout.LayoutParams(926, 1035));
        dateWidget122.setPadding(128,127,179,79);
        layout.addView(dateWidget122);
        dateWidget122.setBackgroundColor(Color.parseColor("#2d1e72"));
        
        // Empty TextView 183 px wide, leaving 183 - 8 - 78 = 97 px inside.
        textWidget123 = new TextView(this); 
        textWidget123.setLayoutParams(new LinearLayout.LayoutParams(183, 1065));
        textWidget123.setPadding(8,171,78,55);
        layout.addView(textWidget123);
        textWidget123.setBackgroundColor(Color.parseColor("#b58248"));
        
        // ToggleButton only 39 px wide, against horizontal padding of 161 + 182 = 343 px.
        toggleWidget124 = new ToggleButton(this); 
        toggleWidget124.setLayoutParams(new LinearLayout.LayoutParams(39, 1734));
        toggleWidget124.setPadding(161,38,182,185);
        layout.addView(toggleWidget124);
        toggleWidget124.setBackgroundColor(Color.parseColor("#b0164c"));
        
        // Empty TableLayout, inner area 1421 - 139 - 189 = 1093 px by 1190 - 24 - 189 = 977 px.
        tableWidget125 = new TableLayout(this); 
        tableWidget125.setLayoutParams(new LinearLayout.LayoutParams(1421, 1190));
        tableWidget125.setPadding(139,24,189,189);
        layout.addView(tableWidget125);
        tableWidget125.setBackgroundColor(Color.parseColor("#1d954f"));
        
        // One of the largest boxes, 1838 by 1872 px, for a Spinner that has no adapter and so no
        // items.
        spinnerWidget126 = new Spinner(this); 
        spinnerWidget126.setLayoutParams(new LinearLayout.LayoutParams(1838, 1872));
        spinnerWidget126.setPadding(54,157,105,75);
        layout.addView(spinnerWidget126);
        spinnerWidget126.setBackgroundColor(Color.parseColor("#4aeafe"));
        
        // Empty FrameLayout, inner area 903 - 123 - 39 = 741 px by 543 - 74 - 67 = 402 px.
        frameWidget127 = new FrameLayout(this); 
        frameWidget127.setLayoutParams(new LinearLayout.LayoutParams(903, 543));
        frameWidget127.setPadding(123,74,39,67);
        layout.addView(frameWidget127);
        frameWidget127.setBackgroundColor(Color.parseColor("#a5a8ae"));
        
        spinnerWidget128 = new Spinner(this); 
        spinnerWidget128.setLayoutParams(new LinearLayout.LayoutParams(227, 1150));
        spinnerWidget128.setPadding(62,30,32,191);
        layout.addView(spinnerWidget128);
        spinnerWidget128.setBackgroundColor(Color.parseColor("#033547"));
        
        // CheckBox inner area 259 - 8 - 25 = 226 px by 1725 - 119 - 69 = 1537 px.
        checkBoxWidget129 = new CheckBox(this); 
        checkBoxWidget129.setLayoutParams(new LinearLayout.LayoutParams(259, 1725));
        checkBoxWidget129.setPadding(8,119,25,69);
        layout.addView(checkBoxWidget129);
        checkBoxWidget129.setBackgroundColor(Color.parseColor("#ec1d13"));
        
        spinnerWidget130 = new Spinner(this); 
        spinnerWidget130.setLayoutParams(new LinearLayout.LayoutParams(301, 689));
        spinnerWidget130.setPadding(84,38,75,98);
        layout.addView(spinnerWidget130);
        spinnerWidget130.setBackgroundColor(Color.parseColor("#1f1a4e"));
        
        // FrameLayout 111 px wide, with horizontal padding 13 + 115 = 128 px.
        frameWidget131 = new FrameLayout(this); 
        frameWidget131.setLayoutParams(new LinearLayout.LayoutParams(111, 1369));
        frameWidget131.setPadding(13,86,115,65);
        layout.addView(frameWidget131);
        frameWidget131.setBackgroundColor(Color.parseColor("#8e7038"));
        
        tableWidget132 = new TableLayout(this); 
        tableWidget132.setLayoutParams(new LinearLayout.LayoutParams(807, 550));
        tableWidget132.setPadding(16,188,130,125);
        layout.addView(tableWidget132);
        tableWidget132.setBackgroundColor(Color.parseColor("#10ecd3"));
        
        // DatePicker inner area 1560 - 66 - 128 = 1366 px by 300 - 32 - 105 = 163 px.
        dateWidget133 = new DatePicker(this); 
        dateWidget133.setLayoutParams(new LinearLayout.LayoutParams(1560, 300));
        dateWidget133.setPadding(66,32,128,105);
        layout.addView(dateWidget133);
        dateWidget133.setBackgroundColor(Color.parseColor("#34f910"));
        
        // A 24 px tall ListView, shorter than its top padding of 124 px alone. The exact height
        // still holds at 24 px.
        listWidget134 = new ListView(this); 
        listWidget134.setLayoutParams(new LinearLayout.LayoutParams(1985, 24));
        listWidget134.setPadding(26,124,20,18);
        layout.addView(listWidget134);
        listWidget134.setBackgroundColor(Color.parseColor("#5d7db2"));
        
        relativeWidget135 = new RelativeLayout(this); 
        relativeWidget135.setLayoutParams(new LinearLayout.LayoutParams(1527, 898));
        relativeWidget135.setPadding(61,80,124,133);
        layout.addView(relativeWidget135);
        relativeWidget135.setBackgroundColor(Color.parseColor("#486455"));
        
        // Empty FrameLayout, inner area 935 - 12 - 91 = 832 px by 1166 - 69 - 57 = 1040 px.
        frameWidget136 = new FrameLayout(this); 
        frameWidget136.setLayoutParams(new LinearLayout.LayoutParams(935, 1166));
        frameWidget136.setPadding(12,69,91,57);
        layout.addView(frameWidget136);
        frameWidget136.setBackgroundColor(Color.parseColor("#66dedb"));
        
        // Adapter-less Spinner, inner area 1855 - 129 - 133 = 1593 px by 173 - 51 - 125 = -3 px.
        spinnerWidget137 = new Spinner(this); 
        spinnerWidget137.setLayoutParams(new LinearLayout.LayoutParams(1855, 173));
        spinnerWidget137.setPadding(129,51,133,125);
        layout.addView(spinnerWidget137);
        spinnerWidget137.setBackgroundColor(Color.parseColor("#171a69"));
        
        checkBoxWidget138 = new CheckBox(this); 
        checkBoxWidget138.setLayoutParams(new LinearLayout.LayoutParams(583, 1804));
        checkBoxWidget138.setPadding(197,142,78,170);
        layout.addView(checkBoxWidget138);
        checkBoxWidget138.setBackgroundColor(Color.parseColor("#50155d"));
        
        // Right padding of 3 px. The ToggleButton's inner width is 1734 - 116 - 3 = 1615 px.
        toggleWidget139 = new ToggleButton(this); 
        toggleWidget139.setLayoutParams(new LinearLayout.LayoutParams(1734, 271));
        toggleWidget139.setPadding(116,102,3,48);
        layout.addView(toggleWidget139);
        toggleWidget139.setBackgroundColor(Color.parseColor("#650f21"));
        
        // CheckBox 48 px wide, with horizontal padding 128 + 25 = 153 px.
        checkBoxWidget140 = new CheckBox(this); 
        checkBoxWidget140.setLayoutParams(new LinearLayout.LayoutParams(48, 1636));
        checkBoxWidget140.setPadding(128,74,25,145);
        layout.addView(checkBoxWidget140);
        checkBoxWidget140.setBackgroundColor(Color.parseColor("#c32267"));
        
        checkBoxWidget141 = new CheckBox(this); 
        checkBoxWidget141.setLayoutParams(new LinearLayout.LayoutParams(778, 1446));
        checkBoxWidget141.setPadding(46,140,186,196);
        layout.addView(checkBoxWidget141);
        checkBoxWidget141.setBackgroundColor(Color.parseColor("#472a36"));
        
        // Childless ViewFlipper, inner area 639 - 95 - 125 = 419 px by 876 - 114 - 187 = 575 px.
        flipperWidget142 = new ViewFlipper(this); 
        flipperWidget142.setLayoutParams(new LinearLayout.LayoutParams(639, 876));
        flipperWidget142.setPadding(95,114,125,187);
        layout.addView(flipperWidget142);
        flipperWidget142.setBackgroundColor(Color.parseColor("#e463a5"));
        
        checkBoxWidget143 = new CheckBox(this); 
        checkBoxWidget143.setLayoutParams(new LinearLayout.LayoutParams(1299, 244));
        checkBoxWidget143.setPadding(43,70,162,30);
        layout.addView(checkBoxWidget143);
        checkBoxWidget143.setBackgroundColor(Color.parseColor("#7e8055"));
        
        // Narrow ImageView: 94 - 8 - 3 = 83 px inner width and 771 - 48 - 46 = 677 px inner
        // height.
        imageWidget144 = new ImageView(this); 
        imageWidget144.setLayoutParams(new LinearLayout.LayoutParams(94, 771));
        imageWidget144.setPadding(8,48,3,46);
        layout.addView(imageWidget144);
        imageWidget144.setBackgroundColor(Color.parseColor("#eac7ee"));
        
        // Indeterminate ProgressBar only 38 px tall, with vertical padding 51 + 138 = 189 px.
        progressWidget145 = new ProgressBar(this); 
        progressWidget145.setLayoutParams(new LinearLayout.LayoutParams(1072, 38));
        progressWidget145.setPadding(115,51,28,138);
        layout.addView(progressWidget145);
        progressWidget145.setBackgroundColor(Color.parseColor("#13f857"));
        
        // EditText is the editable subclass of TextView and keeps whatever the user types. The
        // plain color replaces its default background drawable, which usually draws the underline.
        editWidget146 = new EditText(this); 
        // Inner area 1214 - 51 - 52 = 1111 px by 261 - 136 - 9 = 116 px, the space where typed
        // text is laid out.
        editWidget146.setLayoutParams(new LinearLayout.LayoutParams(1214, 261));
        editWidget146.setPadding(51,136,52,9);
        layout.addView(editWidget146);
        editWidget146.setBackgroundColor(Color.parseColor("#5336e5"));
        
        radioWidget147 = new RadioButton(this); 
        radioWidget147.setLayoutParams(new LinearLayout.LayoutParams(1769, 370));
        radioWidget147.setPadding(137,170,5,184);
        layout.addView(radioWidget147);
        radioWidget147.setBackgroundColor(Color.parseColor("#5a7387"));
        
        // Standalone RadioButton, 1979 by 1699 px, inner area 1802 by 1611 px.
        radioWidget148 = new RadioButton(this); 
        radioWidget148.setLayoutParams(new LinearLayout.LayoutParams(1979, 1699));
        radioWidget148.setPadding(86,51,91,37);
        layout.addView(radioWidget148);
        radioWidget148.setBackgroundColor(Color.parseColor("#c75093"));
        
        // Second EditText, inner area 1729 - 38 - 173 = 1518 px by 268 - 74 - 145 = 49 px.
        editWidget149 = new EditText(this); 
        editWidget149.setLayoutParams(new LinearLayout.LayoutParams(1729, 268));
        editWidget149.setPadding(38,74,173,145);
        layout.addView(editWidget149);
        editWidget149.setBackgroundColor(Color.parseColor("#5b0017"));
        
        gridWidget150 = new GridView(this); 
        gridWidget150.setLayoutParams(new LinearLayout.LayoutParams(1769, 1229));
        gridWidget150.setPadding(153,89,100,57);
        layout.addView(gridWidget150);
        gridWidget150.setBackgroundColor(Color.parseColor("#dd75bf"));
        
        // ScrollView 64 px wide, with horizontal padding 128 + 169 = 297 px.
        scrollWidget151 = new ScrollView(this); 
        scrollWidget151.setLayoutParams(new LinearLayout.LayoutParams(64, 1226));
        scrollWidget151.setPadding(128,43,169,74);
        layout.addView(scrollWidget151);
        scrollWidget151.setBackgroundColor(Color.parseColor("#8d029c"));
        
        // TimePicker inner area 1779 - 164 - 123 = 1492 px by 469 - 191 - 47 = 231 px.
        timeWidget152 = new TimePicker(this); 
        timeWidget152.setLayoutParams(new LinearLayout.LayoutParams(1779, 469));
        timeWidget152.setPadding(164,191,123,47);
        layout.addView(timeWidget152);
        timeWidget152.setBackgroundColor(Color.parseColor("#645cb2"));
        
        // Unlabelled Button, inner area 1508 - 93 - 185 = 1230 px by 1898 - 68 - 154 = 1676 px.
        buttonWidget153 = new Button(this); 
        buttonWidget153.setLayoutParams(new LinearLayout.LayoutParams(1508, 1898));
        buttonWidget153.setPadding(93,68,185,154);
        layout.addView(buttonWidget153);
        buttonWidget153.setBackgroundColor(Color.parseColor("#47be4a"));
        
        // Top padding of 0, so typed text would start at the top edge. Inner height 936 - 57 = 879
        // px.
        editWidget154 = new EditText(this); 
        editWidget154.setLayoutParams(new LinearLayout.LayoutParams(1198, 936));
        editWidget154.setPadding(53,0,192,57);
        layout.addView(editWidget154);
        editWidget154.setBackgroundColor(Color.parseColor("#adb83e"));
        
        // Indeterminate ProgressBar, inner area 1463 - 167 - 125 = 1171 px by 1947 - 42 - 35 =
        // 1870 px.
        progressWidget155 = new ProgressBar(this); 
        progressWidget155.setLayoutParams(new LinearLayout.LayoutParams(1463, 1947));
        progressWidget155.setPadding(167,42,125,35);
        layout.addView(progressWidget155);
        progressWidget155.setBackgroundColor(Color.parseColor("#a1355b"));
        
        toggleWidget156 = new ToggleButton(this); 
        toggleWidget156.setLayoutParams(new LinearLayout.LayoutParams(1605, 1545));
        toggleWidget156.setPadding(84,43,180,175);
        layout.addView(toggleWidget156);
        toggleWidget156.setBackgroundColor(Color.parseColor("#4520dc"));
        
        scrollWidget157 = new ScrollView(this); 
        scrollWidget157.setLayoutParams(new LinearLayout.LayoutParams(659, 850));
        scrollWidget157.setPadding(58,2,193,47);
        layout.addView(scrollWidget157);
        scrollWidget157.setBackgroundColor(Color.parseColor("#267567"));
        
        // RatingBar inner area 1975 - 120 - 116 = 1739 px by 1290 - 78 - 166 = 1046 px.
        ratingWidget158 = new RatingBar(this); 
        ratingWidget158.setLayoutParams(new LinearLayout.LayoutParams(1975, 1290));
        ratingWidget158.setPadding(120,78,116,166);
        layout.addView(ratingWidget158);
        ratingWidget158.setBackgroundColor(Color.parseColor("#50d69b"));
        
        switchWidget159 = new Switch(this); 
        switchWidget159.setLayoutParams(new LinearLayout.LayoutParams(1205, 1704));
        switchWidget159.setPadding(133,70,64,137);
        layout.addView(switchWidget159);
        switchWidget159.setBackgroundColor(Color.parseColor("#bdb5e0"));
        
        // Nearly no side padding (5 and 4 px), so the indicator's box is 1891 px wide and 475 -
        // 133 - 119 = 223 px high.
        progressWidget160 = new ProgressBar(this); 
        progressWidget160.setLayoutParams(new LinearLayout.LayoutParams(1900, 475));
        progressWidget160.setPadding(5,133,4,119);
        layout.addView(progressWidget160);
        progressWidget160.setBackgroundColor(Color.parseColor("#cff565"));
        
        // Childless ViewFlipper with small paddings, inner area 997 by 1464 px.
        flipperWidget161 = new ViewFlipper(this); 
        flipperWidget161.setLayoutParams(new LinearLayout.LayoutParams(1037, 1518));
        flipperWidget161.setPadding(23,18,17,36);
        layout.addView(flipperWidget161);
        flipperWidget161.setBackgroundColor(Color.parseColor("#8ebea4"));
        
        radioWidget162 = new RadioButton(this); 
        radioWidget162.setLayoutParams(new LinearLayout.LayoutParams(1305, 1254));
        radioWidget162.setPadding(173,109,73,70);
        layout.addView(radioWidget162);
        radioWidget162.setBackgroundColor(Color.parseColor("#db9a3f"));
        
        // Adapter-less GridView, inner area 479 - 44 - 51 = 384 px by 732 - 98 - 131 = 503 px.
        gridWidget163 = new GridView(this); 
        gridWidget163.setLayoutParams(new LinearLayout.LayoutParams(479, 732));
        gridWidget163.setPadding(44,98,51,131);
        layout.addView(gridWidget163);
        gridWidget163.setBackgroundColor(Color.parseColor("#1cdbae"));
        
        switchWidget164 = new Switch(this); 
        switchWidget164.setLayoutParams(new LinearLayout.LayoutParams(1068, 752));
        switchWidget164.setPadding(185,30,72,105);
        layout.addView(switchWidget164);
        switchWidget164.setBackgroundColor(Color.parseColor("#69119c"));
        
        // Right padding of 3 px. Inner width 520 - 30 - 3 = 487 px.
        textWidget165 = new TextView(this); 
        textWidget165.setLayoutParams(new LinearLayout.LayoutParams(520, 1320));
        textWidget165.setPadding(30,141,3,19);
        layout.addView(textWidget165);
        textWidget165.setBackgroundColor(Color.parseColor("#948c18"));
        
        // RatingBar 146 px wide, with horizontal padding 67 + 71 = 138 px, leaving 8 px for the
        // stars.
        ratingWidget166 = new RatingBar(this); 
        ratingWidget166.setLayoutParams(new LinearLayout.LayoutParams(146, 846));
        ratingWidget166.setPadding(67,110,71,74);
        layout.addView(ratingWidget166);
        ratingWidget166.setBackgroundColor(Color.parseColor("#c33548"));
        
        checkBoxWidget167 = new CheckBox(this); 
        checkBoxWidget167.setLayoutParams(new LinearLayout.LayoutParams(721, 497));
        checkBoxWidget167.setPadding(74,181,15,26);
        layout.addView(checkBoxWidget167);
        checkBoxWidget167.setBackgroundColor(Color.parseColor("#0ad9e0"));
        
        checkBoxWidget168 = new CheckBox(this); 
        checkBoxWidget168.setLayoutParams(new LinearLayout.LayoutParams(401, 684));
        checkBoxWidget168.setPadding(173,108,80,118);
        layout.addView(checkBoxWidget168);
        checkBoxWidget168.setBackgroundColor(Color.parseColor("#847f46"));
        
        // Childless ScrollView, inner area 806 - 112 - 20 = 674 px by 1460 - 75 - 34 = 1351 px.
        scrollWidget169 = new ScrollView(this); 
        scrollWidget169.setLayoutParams(new LinearLayout.LayoutParams(806, 1460));
        scrollWidget169.setPadding(112,75,20,34);
        layout.addView(scrollWidget169);
        scrollWidget169.setBackgroundColor(Color.parseColor("#6c293b"));
        
        checkBoxWidget170 = new CheckBox(this); 
        checkBoxWidget170.setLayoutParams(new LinearLayout.LayoutParams(325, 1253));
        checkBoxWidget170.setPadding(78,68,141,106);
        layout.addView(checkBoxWidget170);
        checkBoxWidget170.setBackgroundColor(Color.parseColor("#7e1679"));
        
        // Empty LinearLayout, inner area 953 - 158 - 124 = 671 px by 1771 - 138 - 40 = 1593 px.
        linearWidget171 = new LinearLayout(this); 
        linearWidget171.setLayoutParams(new LinearLayout.LayoutParams(953, 1771));
        linearWidget171.setPadding(158,138,124,40);
        layout.addView(linearWidget171);
        linearWidget171.setBackgroundColor(Color.parseColor("#a307ea"));
        
        // ListView only 75 px tall, with vertical padding 95 + 181 = 276 px.
        listWidget172 = new ListView(this); 
        listWidget172.setLayoutParams(new LinearLayout.LayoutParams(578, 75));
        listWidget172.setPadding(173,95,25,181);
        layout.addView(listWidget172);
        listWidget172.setBackgroundColor(Color.parseColor("#87493a"));
        
        relativeWidget173 = new RelativeLayout(this); 
        relativeWidget173.setLayoutParams(new LinearLayout.LayoutParams(199, 700));
        relativeWidget173.setPadding(173,15,100,128);
        layout.addView(relativeWidget173);
        relativeWidget173.setBackgroundColor(Color.parseColor("#af50ff"));
        
        // Indeterminate ProgressBar 125 px wide and 1922 px tall.
        progressWidget174 = new ProgressBar(this); 
        progressWidget174.setLayoutParams(new LinearLayout.LayoutParams(125, 1922));
        progressWidget174.setPadding(60,150,21,137);
        layout.addView(progressWidget174);
        progressWidget174.setBackgroundColor(Color.parseColor("#ca917f"));
        
        // DatePicker inner area 1920 - 76 - 178 = 1666 px by 1104 - 167 - 164 = 773 px.
        dateWidget175 = new DatePicker(this); 
        dateWidget175.setLayoutParams(new LinearLayout.LayoutParams(1920, 1104));
        dateWidget175.setPadding(76,167,178,164);
        layout.addView(dateWidget175);
        dateWidget175.setBackgroundColor(Color.parseColor("#a7507b"));
        
        dateWidget176 = new DatePicker(this); 
        dateWidget176.setLayoutParams(new LinearLayout.LayoutParams(352, 430));
        dateWidget176.setPadding(95,41,153,172);
        layout.addView(dateWidget176);
        dateWidget176.setBackgroundColor(Color.parseColor("#dda800"));
        
        spinnerWidget177 = new Spinner(this); 
        spinnerWidget177.setLayoutParams(new LinearLayout.LayoutParams(1211, 1335));
        spinnerWidget177.setPadding(37,156,123,184);
        layout.addView(spinnerWidget177);
        spinnerWidget177.setBackgroundColor(Color.parseColor("#12d5c2"));
        
        // ImageView inner area 1935 - 54 - 89 = 1792 px by 1716 - 60 - 89 = 1567 px.
        imageWidget178 = new ImageView(this); 
        imageWidget178.setLayoutParams(new LinearLayout.LayoutParams(1935, 1716));
        imageWidget178.setPadding(54,60,89,89);
        layout.addView(imageWidget178);
        imageWidget178.setBackgroundColor(Color.parseColor("#9cdfcc"));
        
        dateWidget179 = new DatePicker(this); 
        dateWidget179.setLayoutParams(new LinearLayout.LayoutParams(226, 1990));
        dateWidget179.setPadding(135,4,147,76);
        layout.addView(dateWidget179);
        dateWidget179.setBackgroundColor(Color.parseColor("#c1d72f"));
        
        // Left padding of 1 px. SeekBar inner width 1833 - 1 - 189 = 1643 px.
        seekWidget180 = new SeekBar(this); 
        seekWidget180.setLayoutParams(new LinearLayout.LayoutParams(1833, 645));
        seekWidget180.setPadding(1,194,189,23);
        layout.addView(seekWidget180);
        seekWidget180.setBackgroundColor(Color.parseColor("#2f7d51"));
        
        toggleWidget181 = new ToggleButton(this); 
        toggleWidget181.setLayoutParams(new LinearLayout.LayoutParams(1312, 1400));
        toggleWidget181.setPadding(105,65,179,51);
        layout.addView(toggleWidget181);
        toggleWidget181.setBackgroundColor(Color.parseColor("#faeaf6"));
        
        // Empty TableLayout, inner area 716 - 96 - 109 = 511 px by 931 - 162 - 77 = 692 px.
        tableWidget182 = new TableLayout(this); 
        tableWidget182.setLayoutParams(new LinearLayout.LayoutParams(716, 931));
        tableWidget182.setPadding(96,162,109,77);
        layout.addView(tableWidget182);
        tableWidget182.setBackgroundColor(Color.parseColor("#aa3ccd"));
        
        checkBoxWidget183 = new CheckBox(this); 
        checkBoxWidget183.setLayoutParams(new LinearLayout.LayoutParams(1974, 500));
        checkBoxWidget183.setPadding(51,40,129,193);
        layout.addView(checkBoxWidget183);
        checkBoxWidget183.setBackgroundColor(Color.parseColor("#22a6ee"));
        
        // Switch inner area 597 - 78 - 137 = 382 px by 1918 - 130 - 198 = 1590 px.
        switchWidget184 = new Switch(this); 
        switchWidget184.setLayoutParams(new LinearLayout.LayoutParams(597, 1918));
        switchWidget184.setPadding(78,130,137,198);
        layout.addView(switchWidget184);
        switchWidget184.setBackgroundColor(Color.parseColor("#2ea58f"));
        
        seekWidget185 = new SeekBar(this); 
        seekWidget185.setLayoutParams(new LinearLayout.LayoutParams(1132, 1691));
        seekWidget185.setPadding(115,54,65,195);
        layout.addView(seekWidget185);
        seekWidget185.setBackgroundColor(Color.parseColor("#f27924"));
        
        // Empty LinearLayout 199 px wide, inner width 199 - 57 - 44 = 98 px.
        linearWidget186 = new LinearLayout(this); 
        linearWidget186.setLayoutParams(new LinearLayout.LayoutParams(199, 1775));
        linearWidget186.setPadding(57,25,44,103);
        layout.addView(linearWidget186);
        linearWidget186.setBackgroundColor(Color.parseColor("#e177aa"));
        
        checkBoxWidget187 = new CheckBox(this); 
        checkBoxWidget187.setLayoutParams(new LinearLayout.LayoutParams(1894, 156));
        checkBoxWidget187.setPadding(37,113,161,80);
        layout.addView(checkBoxWidget187);
        checkBoxWidget187.setBackgroundColor(Color.parseColor("#da8e46"));
        
        // Empty TableLayout only 57 px tall, with vertical padding 20 + 39 = 59 px.
        tableWidget188 = new TableLayout(this); 
        tableWidget188.setLayoutParams(new LinearLayout.LayoutParams(767, 57));
        tableWidget188.setPadding(80,20,142,39);
        layout.addView(tableWidget188);
        tableWidget188.setBackgroundColor(Color.parseColor("#5bda02"));
        
        buttonWidget189 = new Button(this); 
        buttonWidget189.setLayoutParams(new LinearLayout.LayoutParams(537, 536));
        buttonWidget189.setPadding(90,72,27,93);
        layout.addView(buttonWidget189);
        buttonWidget189.setBackgroundColor(Color.parseColor("#7add53"));
        
        // TimePicker only 288 px tall, with vertical padding 148 + 11, leaving 129 px for its
        // inner views.
        timeWidget190 = new TimePicker(this); 
        timeWidget190.setLayoutParams(new LinearLayout.LayoutParams(747, 288));
        timeWidget190.setPadding(139,148,32,11);
        layout.addView(timeWidget190);
        timeWidget190.setBackgroundColor(Color.parseColor("#f4b8cc"));
        
        listWidget191 = new ListView(this); 
        listWidget191.setLayoutParams(new LinearLayout.LayoutParams(970, 502));
        listWidget191.setPadding(173,51,23,52);
        layout.addView(listWidget191);
        listWidget191.setBackgroundColor(Color.parseColor("#ac4fae"));
        
        // Empty RelativeLayout 226 px wide, with horizontal padding 8 + 193 = 201 px, leaving 25
        // px.
        relativeWidget192 = new RelativeLayout(this); 
        relativeWidget192.setLayoutParams(new LinearLayout.LayoutParams(226, 319));
        relativeWidget192.setPadding(8,13,193,101);
        layout.addView(relativeWidget192);
        relativeWidget192.setBackgroundColor(Color.parseColor("#62f25f"));
        
        progressWidget193 = new ProgressBar(this); 
        progressWidget193.setLayoutParams(new LinearLayout.LayoutParams(1266, 592));
        progressWidget193.setPadding(182,141,140,16);
        layout.addView(progressWidget193);
        progressWidget193.setBackgroundColor(Color.parseColor("#3bd513"));
        
        // ScrollView 102 px wide, with horizontal padding 3 + 182 = 185 px.
        scrollWidget194 = new ScrollView(this); 
        scrollWidget194.setLayoutParams(new LinearLayout.LayoutParams(102, 1096));
        scrollWidget194.setPadding(3,110,182,123);
        layout.addView(scrollWidget194);
        scrollWidget194.setBackgroundColor(Color.parseColor("#25ed5e"));
        
        toggleWidget195 = new ToggleButton(this); 
        toggleWidget195.setLayoutParams(new LinearLayout.LayoutParams(962, 913));
        toggleWidget195.setPadding(185,145,83,141);
        layout.addView(toggleWidget195);
        toggleWidget195.setBackgroundColor(Color.parseColor("#f1b13e"));
        
        // Left padding of 1 px. The FrameLayout's inner width is 232 - 1 - 167 = 64 px.
        frameWidget196 = new FrameLayout(this); 
        frameWidget196.setLayoutParams(new LinearLayout.LayoutParams(232, 949));
        frameWidget196.setPadding(1,15,167,81);
        layout.addView(frameWidget196);
        frameWidget196.setBackgroundColor(Color.parseColor("#d9081f"));
        
        relativeWidget197 = new RelativeLayout(this); 
        relativeWidget197.setLayoutParams(new LinearLayout.LayoutParams(780, 1244));
        relativeWidget197.setPadding(49,168,172,58);
        layout.addView(relativeWidget197);
        relativeWidget197.setBackgroundColor(Color.parseColor("#888b5d"));
        
        // Standalone RadioButton, inner area 1460 - 90 - 26 = 1344 px by 786 - 146 - 91 = 549 px.
        radioWidget198 = new RadioButton(this); 
        radioWidget198.setLayoutParams(new LinearLayout.LayoutParams(1460, 786));
        radioWidget198.setPadding(90,146,26,91);
        layout.addView(radioWidget198);
        radioWidget198.setBackgroundColor(Color.parseColor("#c450fb"));
        
        linearWidget199 = new LinearLayout(this); 
        linearWidget199.setLayoutParams(new LinearLayout.LayoutParams(379, 1214));
        linearWidget199.setPadding(71,7,157,192);
        layout.addView(linearWidget199);
        linearWidget199.setBackgroundColor(Color.parseColor("#839b84"));
        
        // Empty RelativeLayout 218 px wide, with horizontal padding 65 + 194 = 259 px.
        relativeWidget200 = new RelativeLayout(this); 
        relativeWidget200.setLayoutParams(new LinearLayout.LayoutParams(218, 1370));
        relativeWidget200.setPadding(65,95,194,108);
        layout.addView(relativeWidget200);
        relativeWidget200.setBackgroundColor(Color.parseColor("#fb96d0"));
        
        imageWidget201 = new ImageView(this); 
        imageWidget201.setLayoutParams(new LinearLayout.LayoutParams(1601, 1309));
        imageWidget201.setPadding(193,162,136,53);
        layout.addView(imageWidget201);
        imageWidget201.setBackgroundColor(Color.parseColor("#3324b4"));
        
        // Right padding of 2 px. Inner width 1341 - 167 - 2 = 1172 px.
        textWidget202 = new TextView(this); 
        textWidget202.setLayoutParams(new LinearLayout.LayoutParams(1341, 1661));
        textWidget202.setPadding(167,62,2,82);
        layout.addView(textWidget202);
        textWidget202.setBackgroundColor(Color.parseColor("#da5eb8"));
        
        seekWidget203 = new SeekBar(this); 
        seekWidget203.setLayoutParams(new LinearLayout.LayoutParams(1039, 1702));
        seekWidget203.setPadding(88,93,129,31);
        layout.addView(seekWidget203);
        seekWidget203.setBackgroundColor(Color.parseColor("#cab0a1"));
        
        // RelativeLayout only 108 px tall, with vertical padding 146 + 36 = 182 px.
        relativeWidget204 = new RelativeLayout(this); 
        relativeWidget204.setLayoutParams(new LinearLayout.LayoutParams(1051, 108));
        relativeWidget204.setPadding(93,146,31,36);
        layout.addView(relativeWidget204);
        relativeWidget204.setBackgroundColor(Color.parseColor("#80da88"));
        
        imageWidget205 = new ImageView(this); 
        imageWidget205.setLayoutParams(new LinearLayout.LayoutParams(1941, 903));
        imageWidget205.setPadding(55,79,185,40);
        layout.addView(imageWidget205);
        imageWidget205.setBackgroundColor(Color.parseColor("#52cf8c"));
        
        // Short RadioButton: 94 - 27 - 12 = 55 px inner height and 558 - 137 - 107 = 314 px inner
        // width.
        radioWidget206 = new RadioButton(this); 
        radioWidget206.setLayoutParams(new LinearLayout.LayoutParams(558, 94));
        radioWidget206.setPadding(137,27,107,12);
        layout.addView(radioWidget206);
        radioWidget206.setBackgroundColor(Color.parseColor("#43cb31"));
        
        progressWidget207 = new ProgressBar(this); 
        progressWidget207.setLayoutParams(new LinearLayout.LayoutParams(1680, 391));
        progressWidget207.setPadding(138,12,124,116);
        layout.addView(progressWidget207);
        progressWidget207.setBackgroundColor(Color.parseColor("#fa9833"));
        
        // Indeterminate ProgressBar, inner area 1090 - 142 - 136 = 812 px by 882 - 79 - 194 = 609
        // px.
        progressWidget208 = new ProgressBar(this); 
        progressWidget208.setLayoutParams(new LinearLayout.LayoutParams(1090, 882));
        progressWidget208.setPadding(142,79,136,194);
        layout.addView(progressWidget208);
        progressWidget208.setBackgroundColor(Color.parseColor("#326fea"));
        
        // Empty ListView, inner area 1828 - 106 - 76 = 1646 px by 1281 - 23 - 78 = 1180 px.
        listWidget209 = new ListView(this); 
        listWidget209.setLayoutParams(new LinearLayout.LayoutParams(1828, 1281));
        listWidget209.setPadding(106,23,76,78);
        layout.addView(listWidget209);
        listWidget209.setBackgroundColor(Color.parseColor("#ff5e8c"));
        
        // Last child of the column. Measuring and layout run only after onCreate returns, so
        // inside this method getWidth and getHeight still return 0 for every widget built above.
        progressWidget210 = new ProgressBar(this); 
        progressWidget210.setLayoutParams(new LinearLayout.LayoutParams(287, 1470));
        progressWidget210.setPadding(68,160,58,81);
        layout.addView(progressWidget210);
        progressWidget210.setBackgroundColor(Color.parseColor("#0bc422"));
        
    }
    
    /**
     * Fields are declared after onCreate, which Java allows. Every field is public and non-final,
     * is null until onCreate runs, and then points at the widget built in the block of the same
     * number.
     */
    public Switch switchWidget1;
    public TextView textWidget2;
    public CheckBox checkBoxWidget3;
    public ScrollView scrollWidget4;
    public GridView gridWidget5;
    public ScrollView scrollWidget6;
    public TextView textWidget7;
    /**
     * The only field whose widget has a GradientBackground instead of a plain color.
     */
    public TextView textWidget8;
    public ImageView imageWidget9;
    public ListView listWidget10;
    public Button buttonWidget11;
    public ViewFlipper flipperWidget12;
    public RatingBar ratingWidget13;
    public SeekBar seekWidget14;
    public CheckBox checkBoxWidget15;
    public ViewFlipper flipperWidget16;
    public GridView gridWidget17;
    public SeekBar seekWidget18;
    public ViewFlipper flipperWidget19;
    public Spinner spinnerWidget20;
    /**
     * The DatePicker fields hold pickers that each start on the current date, and nothing here
     * reads them back.
     */
    public DatePicker dateWidget21;
    public Switch switchWidget22;
    public DatePicker dateWidget23;
    public ProgressBar progressWidget24;
    public TextView textWidget25;
    public RatingBar ratingWidget26;
    public TimePicker timeWidget27;
    public LinearLayout linearWidget28;
    public ViewFlipper flipperWidget29;
    public CheckBox checkBoxWidget30;
    public Spinner spinnerWidget31;
    public GridView gridWidget32;
    public RelativeLayout relativeWidget33;
    public RadioButton radioWidget34;
    public Switch switchWidget35;
    public DatePicker dateWidget36;
    public Switch switchWidget37;
    public FrameLayout frameWidget38;
    public SeekBar seekWidget39;
    public GridView gridWidget40;
    public Button buttonWidget41;
    public CheckBox checkBoxWidget42;
    /**
     * ToggleButton fields such as this one refer to widgets whose checked state flips on each tap,
     * with no listener attached in onCreate.
     */
    public ToggleButton toggleWidget43;
    public LinearLayout linearWidget44;
    public Button buttonWidget45;
    public TableLayout tableWidget46;
    public DatePicker dateWidget47;
    /**
     * ScrollView fields refer to containers left without a child, and each can take at most one.
     */
    public ScrollView scrollWidget48;
    public RatingBar ratingWidget49;
    public ScrollView scrollWidget50;
    public ListView listWidget51;
    public GridView gridWidget52;
    public ImageView imageWidget53;
    public Spinner spinnerWidget54;
    public Switch switchWidget55;
    public ToggleButton toggleWidget56;
    public RatingBar ratingWidget57;
    public Button buttonWidget58;
    public GridView gridWidget59;
    public ScrollView scrollWidget60;
    public TextView textWidget61;
    public RatingBar ratingWidget62;
    public ListView listWidget63;
    public TableLayout tableWidget64;
    public Switch switchWidget65;
    public TableLayout tableWidget66;
    public ViewFlipper flipperWidget67;
    public ViewFlipper flipperWidget68;
    public ScrollView scrollWidget69;
    public ProgressBar progressWidget70;
    public ProgressBar progressWidget71;
    public GridView gridWidget72;
    public RelativeLayout relativeWidget73;
    public ImageView imageWidget74;
    public TimePicker timeWidget75;
    public Button buttonWidget76;
    public RadioButton radioWidget77;
    public TableLayout tableWidget78;
    public RelativeLayout relativeWidget79;
    public SeekBar seekWidget80;
    public TextView textWidget81;
    public TimePicker timeWidget82;
    public Spinner spinnerWidget83;
    public FrameLayout frameWidget84;
    public TimePicker timeWidget85;
    public ImageView imageWidget86;
    public ScrollView scrollWidget87;
    public SeekBar seekWidget88;
    public RadioButton radioWidget89;
    public ListView listWidget90;
    public ViewFlipper flipperWidget91;
    public DatePicker dateWidget92;
    public Button buttonWidget93;
    public TextView textWidget94;
    public DatePicker dateWidget95;
    public CheckBox checkBoxWidget96;
    public ProgressBar progressWidget97;
    public ImageView imageWidget98;
    public Switch switchWidget99;
    public ListView listWidget100;
    public DatePicker dateWidget101;
    public ViewFlipper flipperWidget102;
    public RelativeLayout relativeWidget103;
    public TextView textWidget104;
    public ImageView imageWidget105;
    public RelativeLayout relativeWidget106;
    public ListView listWidget107;
    public RadioButton radioWidget108;
    public ScrollView scrollWidget109;
    public ToggleButton toggleWidget110;
    public LinearLayout linearWidget111;
    public CheckBox checkBoxWidget112;
    public GridView gridWidget113;
    public ToggleButton toggleWidget114;
    public GridView gridWidget115;
    public TableLayout tableWidget116;
    public SeekBar seekWidget117;
    public SeekBar seekWidget118;
    public LinearLayout linearWidget119;
    public ProgressBar progressWidget120;
    public LinearLayout linearWidget121;
    public DatePicker dateWidget122;
    public TextView textWidget123;
    public ToggleButton toggleWidget124;
    public TableLayout tableWidget125;
    public Spinner spinnerWidget126;
    public FrameLayout frameWidget127;
    public Spinner spinnerWidget128;
    public CheckBox checkBoxWidget129;
    public Spinner spinnerWidget130;
    public FrameLayout frameWidget131;
    public TableLayout tableWidget132;
    public DatePicker dateWidget133;
    /**
     * Refers to the 24 px tall ListView, whose exact height does not grow for its padding.
     */
    public ListView listWidget134;
    public RelativeLayout relativeWidget135;
    public FrameLayout frameWidget136;
    public Spinner spinnerWidget137;
    public CheckBox checkBoxWidget138;
    public ToggleButton toggleWidget139;
    public CheckBox checkBoxWidget140;
    public CheckBox checkBoxWidget141;
    public ViewFlipper flipperWidget142;
    public CheckBox checkBoxWidget143;
    public ImageView imageWidget144;
    public ProgressBar progressWidget145;
    /**
     * The EditText fields refer to the only widgets here that take typed input; their text lives
     * only in these instances and is lost when onCreate runs again.
     */
    public EditText editWidget146;
    public RadioButton radioWidget147;
    public RadioButton radioWidget148;
    public EditText editWidget149;
    public GridView gridWidget150;
    public ScrollView scrollWidget151;
    public TimePicker timeWidget152;
    public Button buttonWidget153;
    public EditText editWidget154;
    public ProgressBar progressWidget155;
    public ToggleButton toggleWidget156;
    public ScrollView scrollWidget157;
    public RatingBar ratingWidget158;
    public Switch switchWidget159;
    public ProgressBar progressWidget160;
    public ViewFlipper flipperWidget161;
    public RadioButton radioWidget162;
    public GridView gridWidget163;
    public Switch switchWidget164;
    public TextView textWidget165;
    public RatingBar ratingWidget166;
    public CheckBox checkBoxWidget167;
    public CheckBox checkBoxWidget168;
    public ScrollView scrollWidget169;
    public CheckBox checkBoxWidget170;
    public LinearLayout linearWidget171;
    public ListView listWidget172;
    public RelativeLayout relativeWidget173;
    public ProgressBar progressWidget174;
    public DatePicker dateWidget175;
    public DatePicker dateWidget176;
    public Spinner spinnerWidget177;
    public ImageView imageWidget178;
    public DatePicker dateWidget179;
    public SeekBar seekWidget180;
    public ToggleButton toggleWidget181;
    public TableLayout tableWidget182;
    public CheckBox checkBoxWidget183;
    public Switch switchWidget184;
    public SeekBar seekWidget185;
    public LinearLayout linearWidget186;
    public CheckBox checkBoxWidget187;
    public TableLayout tableWidget188;
    public Button buttonWidget189;
    public TimePicker timeWidget190;
    public ListView listWidget191;
    public RelativeLayout relativeWidget192;
    public ProgressBar progressWidget193;
    public ScrollView scrollWidget194;
    public ToggleButton toggleWidget195;
    public FrameLayout frameWidget196;
    public RelativeLayout relativeWidget197;
    public RadioButton radioWidget198;
    public LinearLayout linearWidget199;
    public RelativeLayout relativeWidget200;
    public ImageView imageWidget201;
    public TextView textWidget202;
    public SeekBar seekWidget203;
    public RelativeLayout relativeWidget204;
    public ImageView imageWidget205;
    public RadioButton radioWidget206;
    public ProgressBar progressWidget207;
    public ProgressBar progressWidget208;
    public ListView listWidget209;
    /**
     * Last field; it refers to the bottom widget of the column, added by the final block of
     * onCreate.
     */
    public ProgressBar progressWidget210;
    
}
