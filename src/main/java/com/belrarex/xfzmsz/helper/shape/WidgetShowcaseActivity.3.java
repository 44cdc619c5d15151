/*
 * Builds one screen entirely in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then builds widgets one block at a time: each gets an exact
 * pixel width and height and pixel padding, is appended to the root, and has its background
 * painted. Each public field is assigned once there and keeps a reference to its widget
 * afterwards; before onCreate runs, every field is null. Children stack top to bottom in addView
 * order, not in field-declaration order. No adapters, listeners, text or ids are attached, so each
 * widget shows its default empty state over its background. One grid view is given a
 * ScaledPathDrawable1018 instance as its background instead of a solid color.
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
 * Extends the framework Activity directly. The widget fields are public and non-final, so any code
 * holding this instance can read or reassign them. Reassigning a field does not remove the old
 * view from the screen, because root still holds the original child.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each widget field stays null until onCreate runs and is then assigned exactly once there.
     * The order in which the fields are declared has no effect on layout; only the order of the
     * addView calls decides where each widget appears.
     */
    public DatePicker datePicker1;
    public GridView gridView2;
    public Spinner spinner3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public TextView textView6;
    public LinearLayout linearLayout7;
    public DatePicker datePicker8;
    public Spinner spinner9;
    public GridView gridView10;
    public TableLayout tableLayout11;
    public FrameLayout frameLayout12;
    public ViewFlipper viewFlipper13;
    public EditText editText14;
    public ProgressBar progressBar15;
    public TableLayout tableLayout16;
    public RatingBar ratingBar17;
    public ViewFlipper viewFlipper18;
    public ListView listView19;
    public Button button20;
    public EditText editText21;
    public Switch switch22;
    public GridView gridView23;
    public RatingBar ratingBar24;
    public GridView gridView25;
    public Button button26;
    public ViewFlipper viewFlipper27;
    public RadioButton radioButton28;
    public RelativeLayout relativeLayout29;
    public Switch switch30;
    public ListView listView31;
    public TableLayout tableLayout32;
    public ScrollView scrollView33;
    public SeekBar seekBar34;
    public FrameLayout frameLayout35;
    public RelativeLayout relativeLayout36;
    public ScrollView scrollView37;
    public RadioButton radioButton38;
    public EditText editText39;
    public GridView gridView40;
    public ViewFlipper viewFlipper41;
    public EditText editText42;
    public GridView gridView43;
    public RelativeLayout relativeLayout44;
    public TextView textView45;
    public ProgressBar progressBar46;
    public RadioButton radioButton47;
    public EditText editText48;
    public ScrollView scrollView49;
    public ImageView imageView50;
    public LinearLayout linearLayout51;
    public Spinner spinner52;
    public ProgressBar progressBar53;
    public ListView listView54;
    public LinearLayout linearLayout55;
    public Spinner spinner56;
    public GridView gridView57;
    public SeekBar seekBar58;
    public CheckBox checkBox59;
    public RelativeLayout relativeLayout60;
    public Spinner spinner61;
    public EditText editText62;
    public RatingBar ratingBar63;
    public ListView listView64;
    public Spinner spinner65;
    public DatePicker datePicker66;
    public RadioButton radioButton67;
    public CheckBox checkBox68;
    public RadioButton radioButton69;
    public ViewFlipper viewFlipper70;
    public TextView textView71;
    public SeekBar seekBar72;
    public RadioButton radioButton73;
    public RelativeLayout relativeLayout74;
    public LinearLayout linearLayout75;
    public ViewFlipper viewFlipper76;
    public Button button77;
    public SeekBar seekBar78;
    public SeekBar seekBar79;
    public CheckBox checkBox80;
    public ViewFlipper viewFlipper81;
    public SeekBar seekBar82;
    public EditText editText83;
    public TextView textView84;
    public Switch switch85;
    public TextView textView86;
    public ScrollView scrollView87;
    public GridView gridView88;
    public FrameLayout frameLayout89;
    public Switch switch90;
    public EditText editText91;
    public ImageView imageView92;
    public TextView textView93;
    public ImageView imageView94;
    public ProgressBar progressBar95;
    public ViewFlipper viewFlipper96;
    public EditText editText97;
    public GridView gridView98;
    public SeekBar seekBar99;
    public TableLayout tableLayout100;
    public RatingBar ratingBar101;
    public TextView textView102;
    public ProgressBar progressBar103;
    public ListView listView104;
    public ViewFlipper viewFlipper105;
    public CheckBox checkBox106;
    public ViewFlipper viewFlipper107;
    public ViewFlipper viewFlipper108;
    public RadioButton radioButton109;
    public ProgressBar progressBar110;
    public FrameLayout frameLayout111;
    public ProgressBar progressBar112;
    public RadioButton radioButton113;
    public ScrollView scrollView114;
    public EditText editText115;
    public RelativeLayout relativeLayout116;
    public Spinner spinner117;
    public ListView listView118;
    public RatingBar ratingBar119;
    public ScrollView scrollView120;
    public TimePicker timePicker121;
    public RelativeLayout relativeLayout122;
    public ProgressBar progressBar123;
    public Spinner spinner124;
    public TimePicker timePicker125;
    public TextView textView126;
    public ViewFlipper viewFlipper127;
    public RatingBar ratingBar128;
    public TextView textView129;
    public FrameLayout frameLayout130;
    public RatingBar ratingBar131;
    public RadioButton radioButton132;
    public GridView gridView133;
    public LinearLayout linearLayout134;
    public TextView textView135;
    public Spinner spinner136;
    public ScrollView scrollView137;
    public TextView textView138;
    public EditText editText139;
    public ProgressBar progressBar140;
    public ImageView imageView141;
    public TextView textView142;
    public Button button143;
    public SeekBar seekBar144;
    public RadioButton radioButton145;
    public ImageView imageView146;
    public ImageView imageView147;
    public ListView listView148;
    public ToggleButton toggleButton149;
    public LinearLayout linearLayout150;
    public EditText editText151;
    public RelativeLayout relativeLayout152;
    public GridView gridView153;
    public GridView gridView154;
    public TextView textView155;

    // Builds the whole screen in code: a vertical root holding fixed-size, colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and throws if it is skipped.
        // The bundle is passed on, but no view built below gets an id. Without ids the framework
        // cannot save or restore view state, so after recreation typed text, checked states and
        // seek positions start over.
        super.onCreate(savedInstanceState);
        // Uses the activity itself as the Context, so every view built in this method takes its
        // default styling from this activity's theme.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before configuring it is harmless. Each later change to its parameters,
        // orientation or children requests a new layout pass, and the window is not shown until
        // after onCreate returns.
        setContentView(root);
        // These are FrameLayout.LayoutParams because root's parent is the window's content
        // frame, not a LinearLayout. Root fills the whole content area.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. No child sets a
        // weight, so each keeps exactly the height in its LayoutParams, and root never shrinks
        // them to fit its own height.
        root.setOrientation(LinearLayout.VERTICAL);
        // This color shows only where children leave root uncovered, for example to the right of
        // any child narrower than root. Root has no padding, so the first child starts at its
        // top-left corner.
        root.setBackgroundColor(Color.parseColor("#538daa"));

        // First child, so its top edge is at y = 0 of root. Every block below repeats the same
        // five steps: construct with this activity as Context, fix the size, set padding, append
        // to root, paint the background.
        seekBar79 = new SeekBar(this);
        // Setting LayoutParams before addView matters. addView(View) keeps params already on the
        // child; without them the vertical root would generate defaults of match-parent width and
        // wrap-content height. Both numbers are exact sizes in raw pixels, not dp, so the physical
        // size changes with screen density. Margins stay at zero.
        seekBar79.setLayoutParams(new LinearLayout.LayoutParams(50, 1026));
        // setPadding takes left, top, right and bottom in pixels. Because the size is exact,
        // padding never enlarges the view; it only shrinks the inner box where the track and thumb
        // are drawn.
        seekBar79.setPadding(137, 124, 41, 1);
        // addView with no index appends to the end, so this call's position in the method decides
        // the widget's vertical slot under root.
        root.addView(seekBar79);
        // Painting after addView works because changing the background invalidates the view on its
        // own. parseColor reads a six-digit hex string as fully opaque and would throw
        // IllegalArgumentException on a malformed literal.
        seekBar79.setBackgroundColor(Color.parseColor("#f175d2"));

        // Second child. Its top edge is 1026, the height of seekBar79: with zero margins, each
        // child starts exactly where the previous one ends.
        seekBar82 = new SeekBar(this);
        seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1772, 902));
        seekBar82.setPadding(28, 71, 5, 24);
        root.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#589342"));

        // Top edge is 1026 + 902 = 1928. The switch starts off and flips on tap. No listener is
        // attached, so a change affects only what is drawn and is lost on recreation.
        switch85 = new Switch(this);
        switch85.setLayoutParams(new LinearLayout.LayoutParams(1097, 1975));
        switch85.setPadding(91, 162, 124, 117);
        root.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#6af2b8"));

        // Top edge is 1928 + 1975 = 3903. With no adapter the grid has no cells, so only its
        // background fills the 1713 x 1434 box.
        gridView88 = new GridView(this);
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(1713, 1434));
        gridView88.setPadding(102, 10, 107, 52);
        root.addView(gridView88);
        // Unlike the other blocks in this method, this one uses a drawable object instead of a
        // solid color. A background drawable is given the view's full bounds, here 1713 x 1434,
        // without subtracting the padding set above.
        gridView88.setBackground(new ScaledPathDrawable1018());

        // Top edge is 3903 + 1434 = 5337. The content box is 1145 − 59 − 66 = 1020 pixels wide and
        // 1317 − 118 − 44 = 1155 pixels tall. The solid color replaces the EditText's default
        // background drawable.
        editText91 = new EditText(this);
        editText91.setLayoutParams(new LinearLayout.LayoutParams(1145, 1317));
        editText91.setPadding(59, 118, 66, 44);
        root.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#e7f721"));

        // Top edge is 5337 + 1317 = 6654. No image is set, so the view draws only its background.
        // An image assigned later would be placed inside the 104/5/108/41 padding.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(772, 1310));
        imageView94.setPadding(104, 5, 108, 41);
        root.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#b71d39"));

        // Top edge is 6654 + 1310 = 7964. Like every EditText here it can take typed input, but
        // that text is not restored after recreation because the view has no id.
        editText97 = new EditText(this);
        editText97.setLayoutParams(new LinearLayout.LayoutParams(1215, 1093));
        editText97.setPadding(110, 156, 112, 32);
        root.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor("#2d2d81"));

        // Top edge is 7964 + 1093 = 9057. No rows are added, so the table appears as a background
        // strip exactly 23 pixels tall.
        tableLayout100 = new TableLayout(this);
        tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1751, 23));
        tableLayout100.setPadding(165, 103, 86, 102);
        root.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#3db6da"));

        // Top edge is 9057 + 23 = 9080. No style argument is passed, so the bar uses the theme's
        // default progress bar style. Nothing here sets its progress or maximum.
        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1139, 1572));
        progressBar103.setPadding(70, 77, 173, 192);
        root.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#ac68b0"));

        // Top edge is 9080 + 1572 = 10652. The box starts unchecked and toggles on tap; no
        // listener observes the change.
        checkBox106 = new CheckBox(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(4, 589));
        checkBox106.setPadding(192, 175, 128, 123);
        root.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#35253c"));

        // This radio button is not in a RadioGroup, so it is not mutually exclusive with the
        // others here. A RadioButton that is already checked stays checked when tapped again, so
        // once set it cannot be cleared by touch.
        radioButton109 = new RadioButton(this);
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams(840, 86));
        radioButton109.setPadding(73, 13, 2, 108);
        root.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#57402d"));

        // Top edge is 10652 + 589 for the checkbox, then + 86 for the radio button, giving 11327.
        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1132, 1259));
        progressBar112.setPadding(153, 109, 40, 147);
        root.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#d3589e"));

        // The content box is 396 − 39 − 178 = 179 pixels wide and 352 − 144 − 24 = 184 pixels
        // tall. Typed text is drawn only inside that box.
        editText115 = new EditText(this);
        editText115.setLayoutParams(new LinearLayout.LayoutParams(396, 352));
        editText115.setPadding(39, 144, 178, 24);
        root.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#e9066c"));

        // No adapter is set, so the list has no rows and nothing to scroll. The padding would
        // inset rows if items were supplied later.
        listView118 = new ListView(this);
        listView118.setLayoutParams(new LinearLayout.LayoutParams(1106, 1668));
        listView118.setPadding(156, 2, 192, 114);
        root.addView(listView118);
        listView118.setBackgroundColor(Color.parseColor("#9c0e2b"));

        // Nothing calls a setter on it, so it starts at the current time. After padding, its
        // content width is 469 − 184 − 95 = 190 pixels.
        timePicker121 = new TimePicker(this);
        timePicker121.setLayoutParams(new LinearLayout.LayoutParams(469, 1230));
        timePicker121.setPadding(184, 145, 95, 180);
        root.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#b5bb7a"));

        // With no adapter the spinner has no selected item, and its dropdown, if opened, has no
        // entries. The plain color replaces the theme's default spinner background.
        spinner124 = new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(1986, 1702));
        spinner124.setPadding(31, 73, 71, 51);
        root.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#2130d7"));

        // A ViewFlipper shows one child at a time and can cycle through them. No children are
        // added and flipping is never started, so it renders as a plain colored box. If root is
        // narrower than 1999 pixels, the part past root's right edge is clipped, because a
        // ViewGroup clips its children to its bounds by default.
        viewFlipper127 = new ViewFlipper(this);
        viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1999, 1119));
        viewFlipper127.setPadding(75, 99, 173, 2);
        root.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#49a361"));

        // Empty FrameLayout. A child added later would be drawn inside the 5/78/194/199 padding
        // and placed at the top-left by default.
        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(962, 16));
        frameLayout130.setPadding(5, 78, 194, 199);
        root.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#3337ff"));

        // Tall, narrow grid, 451 x 1933. With no adapter and no column settings, it draws nothing
        // beyond its background.
        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(451, 1933));
        gridView133.setPadding(63, 193, 13, 151);
        root.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#1a9af0"));

        // Like the other spinners, its default background is replaced by a solid color, and that
        // background is where the theme normally draws the dropdown arrow.
        spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(143, 494));
        spinner136.setPadding(182, 72, 188, 24);
        root.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#d6f81b"));

        // No text is set, so only the background shows. Text set later would be drawn inside the
        // 161/45/123/132 insets.
        textView138 = new TextView(this);
        textView138.setLayoutParams(new LinearLayout.LayoutParams(1159, 933));
        textView138.setPadding(161, 45, 123, 132);
        root.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor("#1231a3"));

        // Any image set later would be scaled within 1251 − 26 − 33 = 1192 by 533 − 152 − 42 = 339
        // pixels.
        imageView141 = new ImageView(this);
        imageView141.setLayoutParams(new LinearLayout.LayoutParams(1251, 533));
        imageView141.setPadding(26, 152, 33, 42);
        root.addView(imageView141);
        imageView141.setBackgroundColor(Color.parseColor("#fe0036"));

        // A SeekBar starts at progress 0 of a default maximum of 100. Dragging the thumb changes
        // the progress, but no change listener is registered to receive it.
        seekBar144 = new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1884, 828));
        seekBar144.setPadding(80, 116, 37, 137);
        root.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#d788b5"));

        // Wide, short box, 1543 x 287. It has no image, so its vertical padding of 132 + 145
        // insets nothing visible.
        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(1543, 287));
        imageView147.setPadding(141, 132, 157, 145);
        root.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#3a5d2f"));

        // A LinearLayout built in code defaults to horizontal orientation, unlike root. It has no
        // children, so the orientation matters only if children are added later.
        linearLayout150 = new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(1894, 1119));
        linearLayout150.setPadding(4, 40, 33, 59);
        root.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#e35a99"));

        // Grid with no adapter. Its 739 x 348 box shows only the background color.
        gridView153 = new GridView(this);
        gridView153.setLayoutParams(new LinearLayout.LayoutParams(739, 348));
        gridView153.setPadding(22, 100, 180, 68);
        root.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor("#777c17"));

        // A widget's position on screen comes from addView order, not declaration order. This
        // DatePicker is the 27th child of root, although its field is declared first. It starts at
        // the current date because nothing sets one.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(478, 1764));
        datePicker1.setPadding(173, 18, 118, 70);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#05e8dc"));

        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // None is added here, so there is nothing to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(896, 231));
        scrollView4.setPadding(32, 155, 70, 176);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c7e6b9"));

        // Empty nested LinearLayout, horizontal by default, with an exact 1642 x 1643 box. Its
        // padding would only affect children added later.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1642, 1643));
        linearLayout7.setPadding(158, 89, 125, 78);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#80b745"));

        // Wide grid, 1852 x 751. No adapter, so no cells are created.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1852, 751));
        gridView10.setPadding(58, 173, 102, 194);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a5a133"));

        // Empty ViewFlipper. Calling showNext on it would have no child to show.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1152, 353));
        viewFlipper13.setPadding(22, 91, 97, 47);
        root.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#236517"));

        // TableLayout is a vertical LinearLayout subclass, so rows added later would stack inside
        // this 386 x 628 box, starting below the 134-pixel top padding.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(386, 628));
        tableLayout16.setPadding(57, 134, 161, 128);
        root.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#288cc1"));

        // Empty ListView in a tall, narrow 278 x 1792 box. Without an adapter, touches on it
        // select nothing.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(278, 1792));
        listView19.setPadding(26, 120, 113, 7);
        root.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#5bf565"));

        // Switch with no text, sized 84 x 990. It starts off and toggles on tap, with no listener
        // attached.
        switch22 = new Switch(this);
        switch22.setLayoutParams(new LinearLayout.LayoutParams(84, 990));
        switch22.setPadding(2, 3, 176, 173);
        root.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#bb95f9"));

        // Another adapterless grid. It contributes 1195 pixels to the running height of root.
        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(562, 1195));
        gridView25.setPadding(36, 176, 50, 86);
        root.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#96dbdb"));

        // Again outside any RadioGroup, so it is independent of every other radio button on this
        // screen.
        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1295, 126));
        radioButton28.setPadding(29, 86, 101, 112);
        root.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#593760"));

        // Short ListView, 144 pixels tall. Even rows added later would need scrolling almost at
        // once.
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(1485, 144));
        listView31.setPadding(84, 85, 60, 17);
        root.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#9d69ca"));

        // SeekBar only 64 pixels tall. Its thumb and track are laid out inside the padding, which
        // starts 195 pixels from the top.
        seekBar34 = new SeekBar(this);
        seekBar34.setLayoutParams(new LinearLayout.LayoutParams(730, 64));
        seekBar34.setPadding(172, 195, 95, 101);
        root.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#c2a5ae"));

        // Narrow, empty ScrollView, 56 x 1880. With no child there is no scroll range.
        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(56, 1880));
        scrollView37.setPadding(98, 127, 124, 1);
        root.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#92bf4f"));

        // Grid with no adapter. Like the other children, its width is fixed at 376 pixels whatever
        // the screen width.
        gridView40 = new GridView(this);
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(376, 974));
        gridView40.setPadding(98, 49, 30, 137);
        root.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#388981"));

        // Grid with no adapter, 1069 x 1433. Only the background is drawn.
        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(1069, 1433));
        gridView43.setPadding(124, 163, 33, 120);
        root.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#ad9eb7"));

        // Default-styled ProgressBar in a 667 x 1710 box. Its indicator is drawn inside the padded
        // area.
        progressBar46 = new ProgressBar(this);
        progressBar46.setLayoutParams(new LinearLayout.LayoutParams(667, 1710));
        progressBar46.setPadding(81, 59, 166, 172);
        root.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor("#43dee2"));

        // Small empty ScrollView, 115 x 284. The single-child rule applies if content is added
        // later.
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(115, 284));
        scrollView49.setPadding(35, 175, 13, 197);
        root.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#989ad5"));

        // Spinner with no adapter. Opening it shows an empty dropdown.
        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(1049, 1281));
        spinner52.setPadding(118, 23, 117, 171);
        root.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#e630eb"));

        // Empty LinearLayout, 371 x 1645, horizontal by default.
        linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(371, 1645));
        linearLayout55.setPadding(7, 136, 108, 25);
        root.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#494975"));

        // SeekBar at the default 0 of 100. The padding of 169 and 153 pixels narrows the track
        // from both sides.
        seekBar58 = new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1476, 1512));
        seekBar58.setPadding(169, 87, 153, 122);
        root.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#e5db3d"));

        // Spinner with no adapter, so getSelectedItem would return null.
        spinner61 = new Spinner(this);
        spinner61.setLayoutParams(new LinearLayout.LayoutParams(863, 834));
        spinner61.setPadding(157, 153, 61, 71);
        root.addView(spinner61);
        spinner61.setBackgroundColor(Color.parseColor("#1411c3"));

        // Empty ListView, 156 pixels wide.
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(156, 1376));
        listView64.setPadding(52, 30, 171, 71);
        root.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#cfc454"));

        // Unchecked at start. A tap checks it, and it cannot be unchecked by touch afterwards.
        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(303, 957));
        radioButton67.setPadding(169, 8, 39, 146);
        root.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#b19bcc"));

        // Empty ViewFlipper. It has no animation set and no auto-start.
        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(886, 806));
        viewFlipper70.setPadding(55, 54, 197, 38);
        root.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#0e2740"));

        // Large radio button, 1459 x 1652. Its button graphic and any text are laid out inside the
        // 177/39/171/170 padding.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1459, 1652));
        radioButton73.setPadding(177, 39, 171, 170);
        root.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#e2bacb"));

        // Empty ViewFlipper, 1395 x 1723.
        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1395, 1723));
        viewFlipper76.setPadding(34, 139, 142, 57);
        root.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#7420ee"));

        // Widest EditText in this method at 1909 pixels. Content width is 1909 − 89 − 139 = 1681
        // pixels.
        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(1909, 1568));
        editText139.setPadding(89, 33, 139, 109);
        root.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#2c39a3"));

        // No text is set. The 1430 x 1594 box is filled by its background color.
        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1430, 1594));
        textView142.setPadding(53, 74, 107, 154);
        root.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#b22773"));

        // Standalone radio button, independent of the others because no RadioGroup is created.
        radioButton145 = new RadioButton(this);
        radioButton145.setLayoutParams(new LinearLayout.LayoutParams(1789, 1286));
        radioButton145.setPadding(57, 57, 85, 137);
        root.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor("#ee649c"));

        // Empty ListView with padding of 140 on the left and 177 on the right.
        listView148 = new ListView(this);
        listView148.setLayoutParams(new LinearLayout.LayoutParams(1334, 1422));
        listView148.setPadding(140, 76, 177, 99);
        root.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#d18fb4"));

        // Tall, narrow EditText. Content width is 281 − 156 − 61 = 64 pixels.
        editText151 = new EditText(this);
        editText151.setLayoutParams(new LinearLayout.LayoutParams(281, 1884));
        editText151.setPadding(156, 75, 61, 141);
        root.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor("#efc157"));

        // Grid with no adapter, 181 x 1806.
        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(181, 1806));
        gridView154.setPadding(179, 142, 76, 171);
        root.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#becf8b"));

        // The 61st child, appended after gridView154, not near the top of root. Counting the
        // groups of blocks so far: 26 + 32 + 2 = 60 before it.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1036));
        gridView2.setPadding(15, 35, 137, 10);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#bd8490"));

        // Empty ScrollView, 1010 x 768.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1010, 768));
        scrollView5.setPadding(118, 84, 37, 40);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b5e66e"));

        // Second DatePicker. Neither date picker is linked to the other, and both start at the
        // current date.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1486, 429));
        datePicker8.setPadding(131, 129, 164, 91);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#7ad431"));

        // Empty TableLayout, 714 x 181.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(714, 181));
        tableLayout11.setPadding(93, 118, 71, 124);
        root.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#c5f41c"));

        // EditText with a 1386 x 1084 box. The solid background replaces its default drawable.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1386, 1084));
        editText14.setPadding(88, 128, 84, 161);
        root.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#4b69ca"));

        // RatingBar is a touch-adjustable bar. A rating set by the user lives only in the view,
        // since no listener is attached and no id lets it survive recreation.
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(860, 1969));
        ratingBar17.setPadding(76, 114, 188, 126);
        root.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#3e0f47"));

        // A solid color replaces the button's default background, which also removes the
        // pressed-state feedback that background drew. No text and no click listener are set.
        button20 = new Button(this);
        button20.setLayoutParams(new LinearLayout.LayoutParams(1961, 1250));
        button20.setPadding(34, 134, 32, 44);
        root.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#3d6594"));

        // Grid only 66 pixels tall, with no adapter.
        gridView23 = new GridView(this);
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(1030, 66));
        gridView23.setPadding(7, 92, 14, 93);
        root.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#eee389"));

        // Button with no text or listener. Taps have no effect beyond the framework's default
        // handling.
        button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(522, 1066));
        button26.setPadding(161, 56, 64, 51);
        root.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#7fd4a1"));

        // Empty RelativeLayout. Children added later would be positioned by rules inside the
        // 153/56/55/100 padding.
        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(713, 936));
        relativeLayout29.setPadding(153, 56, 55, 100);
        root.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#53adcb"));

        // Empty TableLayout, 387 x 1558.
        tableLayout32 = new TableLayout(this);
        tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(387, 1558));
        tableLayout32.setPadding(172, 84, 199, 114);
        root.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor("#f746e9"));

        // Empty FrameLayout, 460 x 788.
        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(460, 788));
        frameLayout35.setPadding(156, 90, 123, 77);
        root.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#e67083"));

        // Independent radio button, unchecked at start.
        radioButton38 = new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(567, 149));
        radioButton38.setPadding(195, 83, 135, 123);
        root.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#24a074"));

        // Wide, empty ViewFlipper, 1969 pixels. It is clipped at root's right edge wherever root
        // is narrower.
        viewFlipper41 = new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1969, 390));
        viewFlipper41.setPadding(36, 129, 146, 139);
        root.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#5ee77e"));

        // Empty RelativeLayout, 1208 x 468.
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1208, 468));
        relativeLayout44.setPadding(114, 46, 30, 189);
        root.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#4decca"));

        // Another standalone radio button, 970 x 1959.
        radioButton47 = new RadioButton(this);
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(970, 1959));
        radioButton47.setPadding(27, 156, 127, 146);
        root.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#64b323"));

        // Smallest ImageView here, 37 x 60. No image is set.
        imageView50 = new ImageView(this);
        imageView50.setLayoutParams(new LinearLayout.LayoutParams(37, 60));
        imageView50.setPadding(112, 169, 37, 161);
        root.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#ba59da"));

        // Default-styled ProgressBar, 592 x 1948.
        progressBar53 = new ProgressBar(this);
        progressBar53.setLayoutParams(new LinearLayout.LayoutParams(592, 1948));
        progressBar53.setPadding(155, 82, 28, 39);
        root.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor("#2d23b0"));

        // Spinner with no adapter. Its left and right padding are both 122.
        spinner56 = new Spinner(this);
        spinner56.setLayoutParams(new LinearLayout.LayoutParams(421, 1403));
        spinner56.setPadding(122, 177, 122, 80);
        root.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor("#283cc0"));

        // CheckBox, 1289 x 1917. It starts unchecked, and no listener is attached.
        checkBox59 = new CheckBox(this);
        checkBox59.setLayoutParams(new LinearLayout.LayoutParams(1289, 1917));
        checkBox59.setPadding(149, 130, 38, 189);
        root.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#b6ef13"));

        // Narrow EditText. Content width is 206 − 60 − 130 = 16 pixels.
        editText62 = new EditText(this);
        editText62.setLayoutParams(new LinearLayout.LayoutParams(206, 1105));
        editText62.setPadding(60, 106, 130, 119);
        root.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#47c36d"));

        // Spinner with no adapter. Its background is replaced by a solid color.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(601, 1067));
        spinner65.setPadding(37, 86, 163, 105);
        root.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#2e402d"));

        // CheckBox that toggles on tap. State is not restored after recreation.
        checkBox68 = new CheckBox(this);
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(524, 1227));
        checkBox68.setPadding(184, 75, 17, 7);
        root.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#0c7ca8"));

        // TextView with no text, 1910 x 947.
        textView71 = new TextView(this);
        textView71.setLayoutParams(new LinearLayout.LayoutParams(1910, 947));
        textView71.setPadding(51, 179, 62, 67);
        root.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#cfe291"));

        // Empty RelativeLayout, 1066 x 783.
        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1066, 783));
        relativeLayout74.setPadding(64, 106, 88, 135);
        root.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#4c1ddb"));

        // Button whose padding, 172/199/188/185, surrounds an empty label area.
        button77 = new Button(this);
        button77.setLayoutParams(new LinearLayout.LayoutParams(942, 1095));
        button77.setPadding(172, 199, 188, 185);
        root.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#112708"));

        // CheckBox with only 4 pixels of left padding.
        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1682, 1507));
        checkBox80.setPadding(4, 180, 148, 95);
        root.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#4c3032"));

        // EditText. Content box is 1540 − 101 − 138 = 1301 by 1114 − 131 − 187 = 796 pixels.
        editText83 = new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams(1540, 1114));
        editText83.setPadding(101, 131, 138, 187);
        root.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#a7f29b"));

        // TextView with an exact height of 18 pixels and no text.
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1161, 18));
        textView86.setPadding(18, 76, 101, 59);
        root.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#b8dd85"));

        // Empty FrameLayout, 1298 x 319.
        frameLayout89 = new FrameLayout(this);
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1298, 319));
        frameLayout89.setPadding(169, 179, 53, 128);
        root.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#812091"));

        // ImageView with no image. Only the background color shows.
        imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(255, 719));
        imageView92.setPadding(162, 194, 83, 57);
        root.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#5cfeb7"));

        // Default-styled ProgressBar, 761 x 639.
        progressBar95 = new ProgressBar(this);
        progressBar95.setLayoutParams(new LinearLayout.LayoutParams(761, 639));
        progressBar95.setPadding(198, 14, 19, 171);
        root.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#899463"));

        // Grid with no adapter, 1773 x 1409.
        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(1773, 1409));
        gridView98.setPadding(91, 2, 108, 90);
        root.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#1b3029"));

        // RatingBar in an 869 x 1109 box. Its stars are drawn inside the padding.
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(869, 1109));
        ratingBar101.setPadding(157, 52, 146, 135);
        root.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#4c9601"));

        // Empty ListView, 936 x 355.
        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(936, 355));
        listView104.setPadding(29, 116, 86, 56);
        root.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#f27d3a"));

        // Empty ViewFlipper, one of the largest boxes here at 1942 x 1894.
        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1942, 1894));
        viewFlipper107.setPadding(85, 154, 15, 114);
        root.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#67ce88"));

        // ProgressBar, 1598 x 343, with no progress values set.
        progressBar110 = new ProgressBar(this);
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1598, 343));
        progressBar110.setPadding(83, 152, 108, 26);
        root.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor("#4400d5"));

        // Standalone radio button. Checking it does not uncheck any other.
        radioButton113 = new RadioButton(this);
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(488, 337));
        radioButton113.setPadding(155, 76, 20, 178);
        root.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#70c9e3"));

        // Empty RelativeLayout with only 3 pixels of left padding.
        relativeLayout116 = new RelativeLayout(this);
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1458, 1431));
        relativeLayout116.setPadding(3, 190, 131, 152);
        root.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#14ac75"));

        // Small RatingBar box, 277 x 71.
        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(277, 71));
        ratingBar119.setPadding(94, 198, 196, 179);
        root.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#d6fda1"));

        // Empty RelativeLayout, 230 x 1566.
        relativeLayout122 = new RelativeLayout(this);
        relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(230, 1566));
        relativeLayout122.setPadding(69, 34, 40, 193);
        root.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#f84035"));

        // Second TimePicker. Like the first, it starts at the current time and reports changes to
        // no listener.
        timePicker125 = new TimePicker(this);
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1048, 1968));
        timePicker125.setPadding(163, 143, 193, 46);
        root.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#2df1e2"));

        // RatingBar, 108 x 177.
        ratingBar128 = new RatingBar(this);
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(108, 177));
        ratingBar128.setPadding(97, 54, 1, 37);
        root.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#db672b"));

        // RatingBar, 1294 x 1317.
        ratingBar131 = new RatingBar(this);
        ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1294, 1317));
        ratingBar131.setPadding(61, 14, 49, 185);
        root.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#d06ce2"));

        // Empty LinearLayout, horizontal by default.
        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(254, 810));
        linearLayout134.setPadding(54, 195, 187, 72);
        root.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#b3d690"));

        // Empty ScrollView, 77 x 457.
        scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(77, 457));
        scrollView137.setPadding(183, 74, 76, 63);
        root.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#9e9e0d"));

        // ProgressBar, 170 x 739.
        progressBar140 = new ProgressBar(this);
        progressBar140.setLayoutParams(new LinearLayout.LayoutParams(170, 739));
        progressBar140.setPadding(42, 117, 66, 192);
        root.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#c0b125"));

        // Button with no text and no listener. Its default background, along with its pressed
        // feedback, is replaced by a solid color.
        button143 = new Button(this);
        button143.setLayoutParams(new LinearLayout.LayoutParams(1537, 761));
        button143.setPadding(56, 199, 97, 191);
        root.addView(button143);
        button143.setBackgroundColor(Color.parseColor("#a042b7"));

        // ImageView, 1189 x 502, with no image.
        imageView146 = new ImageView(this);
        imageView146.setLayoutParams(new LinearLayout.LayoutParams(1189, 502));
        imageView146.setPadding(56, 128, 35, 184);
        root.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#6ac930"));

        // ToggleButton starts unchecked. Like the Switch and CheckBox widgets, it changes state on
        // tap with no listener attached.
        toggleButton149 = new ToggleButton(this);
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(1484, 239));
        toggleButton149.setPadding(97, 99, 116, 137);
        root.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#6be39a"));

        // Empty RelativeLayout, 963 x 549.
        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(963, 549));
        relativeLayout152.setPadding(44, 144, 128, 123);
        root.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor("#eede17"));

        // TextView with no text, 1539 x 1347.
        textView155 = new TextView(this);
        textView155.setLayoutParams(new LinearLayout.LayoutParams(1539, 1347));
        textView155.setPadding(135, 96, 13, 94);
        root.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#ed5fb3"));

        // The 110th child of root, although its field is declared third, which shows again that
        // on-screen order follows addView calls. Count: 26 + 32 + 2 + 49 = 109 before it.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(597, 402));
        spinner3.setPadding(125, 106, 2, 13);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1de11d"));

        // TextView with no text, 1883 x 1351.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1883, 1351));
        textView6.setPadding(88, 134, 61, 104);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#d709b6"));

        // Wide spinner, 1924 x 818, with no adapter.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1924, 818));
        spinner9.setPadding(104, 82, 88, 136);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#d2bb04"));

        // Empty FrameLayout, 1040 x 1157.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1040, 1157));
        frameLayout12.setPadding(89, 87, 30, 137);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#b111e1"));

        // Default-styled ProgressBar, 1780 x 1417.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1780, 1417));
        progressBar15.setPadding(91, 22, 120, 61);
        root.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#b84088"));

        // Empty ViewFlipper, 828 x 1632.
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(828, 1632));
        viewFlipper18.setPadding(69, 46, 105, 163);
        root.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#014b4c"));

        // EditText only 83 pixels tall. Content height is 83 − 16 − 17 = 50 pixels.
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1886, 83));
        editText21.setPadding(16, 16, 68, 17);
        root.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#bb57c8"));

        // RatingBar, 1053 x 1662, with no listener.
        ratingBar24 = new RatingBar(this);
        ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1053, 1662));
        ratingBar24.setPadding(174, 59, 89, 143);
        root.addView(ratingBar24);
        ratingBar24.setBackgroundColor(Color.parseColor("#d06792"));

        // Empty ViewFlipper, 731 x 1216.
        viewFlipper27 = new ViewFlipper(this);
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(731, 1216));
        viewFlipper27.setPadding(9, 82, 193, 86);
        root.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#cafe39"));

        // Switch, 1262 x 356. It starts off and has no listener.
        switch30 = new Switch(this);
        switch30.setLayoutParams(new LinearLayout.LayoutParams(1262, 356));
        switch30.setPadding(82, 165, 144, 173);
        root.addView(switch30);
        switch30.setBackgroundColor(Color.parseColor("#23d5d1"));

        // Empty ScrollView. A second child added later would throw.
        scrollView33 = new ScrollView(this);
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1073, 762));
        scrollView33.setPadding(63, 69, 103, 185);
        root.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#3eb1ad"));

        // Empty RelativeLayout, 1290 x 371.
        relativeLayout36 = new RelativeLayout(this);
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1290, 371));
        relativeLayout36.setPadding(77, 164, 69, 131);
        root.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#e1bcb7"));

        // Tall EditText, 771 x 1977. Content height is 1977 − 199 − 154 = 1624 pixels.
        editText39 = new EditText(this);
        editText39.setLayoutParams(new LinearLayout.LayoutParams(771, 1977));
        editText39.setPadding(73, 199, 51, 154);
        root.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#29e113"));

        // EditText, 1594 x 263. Content height is 263 − 106 − 99 = 58 pixels.
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1594, 263));
        editText42.setPadding(91, 106, 75, 99);
        root.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#7f0d31"));

        // TextView with no text, 694 x 1853.
        textView45 = new TextView(this);
        textView45.setLayoutParams(new LinearLayout.LayoutParams(694, 1853));
        textView45.setPadding(9, 188, 111, 94);
        root.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#8c2ad7"));

        // EditText, 630 x 701, with a solid background.
        editText48 = new EditText(this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(630, 701));
        editText48.setPadding(102, 150, 26, 85);
        root.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#be05ec"));

        // Empty LinearLayout, 1797 x 1107. Its bottom padding is 6.
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1797, 1107));
        linearLayout51.setPadding(101, 82, 142, 6);
        root.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#b6db0c"));

        // Empty ListView, 296 x 1645.
        listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(296, 1645));
        listView54.setPadding(74, 96, 51, 75);
        root.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#d11ec9"));

        // Grid with no adapter, 917 x 1553.
        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(917, 1553));
        gridView57.setPadding(34, 15, 129, 167);
        root.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#d90e0f"));

        // Empty RelativeLayout, 1053 x 1372.
        relativeLayout60 = new RelativeLayout(this);
        relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1053, 1372));
        relativeLayout60.setPadding(50, 158, 172, 42);
        root.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#bbb105"));

        // RatingBar, 1918 x 1446. It is clipped at root's right edge wherever root is narrower.
        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1918, 1446));
        ratingBar63.setPadding(170, 198, 160, 21);
        root.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#e0a3f2"));

        // Third DatePicker. All three are independent, and each starts at the current date.
        datePicker66 = new DatePicker(this);
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(387, 657));
        datePicker66.setPadding(172, 105, 150, 41);
        root.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#d94bf2"));

        // Standalone radio button, 1323 x 799.
        radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1323, 799));
        radioButton69.setPadding(134, 124, 129, 18);
        root.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#6ada67"));

        // SeekBar at the default 0 of 100, 1707 x 571.
        seekBar72 = new SeekBar(this);
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1707, 571));
        seekBar72.setPadding(113, 54, 123, 67);
        root.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#743908"));

        // Empty LinearLayout, 143 pixels wide.
        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(143, 1192));
        linearLayout75.setPadding(158, 95, 140, 10);
        root.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#beef30"));

        // SeekBar, 442 x 169.
        seekBar78 = new SeekBar(this);
        seekBar78.setLayoutParams(new LinearLayout.LayoutParams(442, 169));
        seekBar78.setPadding(30, 38, 102, 132);
        root.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor("#ca32fb"));

        // Empty ViewFlipper, 972 x 1838.
        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(972, 1838));
        viewFlipper81.setPadding(179, 86, 96, 65);
        root.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#293165"));

        // TextView, 1037 x 141, with no text.
        textView84 = new TextView(this);
        textView84.setLayoutParams(new LinearLayout.LayoutParams(1037, 141));
        textView84.setPadding(124, 153, 139, 137);
        root.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#020cd9"));

        // Empty ScrollView, 1857 x 1245.
        scrollView87 = new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1857, 1245));
        scrollView87.setPadding(195, 160, 99, 72);
        root.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#26f1c9"));

        // Narrow Switch, 99 x 1497. It starts off.
        switch90 = new Switch(this);
        switch90.setLayoutParams(new LinearLayout.LayoutParams(99, 1497));
        switch90.setPadding(97, 11, 5, 124);
        root.addView(switch90);
        switch90.setBackgroundColor(Color.parseColor("#87905f"));

        // TextView with no text, 1916 x 1101.
        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(1916, 1101));
        textView93.setPadding(63, 37, 75, 15);
        root.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor("#3a2d59"));

        // Empty ViewFlipper, 1321 x 1964.
        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1321, 1964));
        viewFlipper96.setPadding(53, 50, 137, 76);
        root.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#c7d955"));

        // SeekBar, 935 x 356, with no listener.
        seekBar99 = new SeekBar(this);
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(935, 356));
        seekBar99.setPadding(86, 32, 12, 84);
        root.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor("#982805"));

        // TextView with no text, 1072 x 1495.
        textView102 = new TextView(this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(1072, 1495));
        textView102.setPadding(128, 18, 129, 8);
        root.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#39b2be"));

        // Empty ViewFlipper with a 37-pixel width.
        viewFlipper105 = new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(37, 263));
        viewFlipper105.setPadding(148, 24, 87, 38);
        root.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#c5f53f"));

        // Empty ViewFlipper, 557 x 1292.
        viewFlipper108 = new ViewFlipper(this);
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(557, 1292));
        viewFlipper108.setPadding(75, 84, 30, 128);
        root.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#c61fc4"));

        // Empty FrameLayout, 1512 x 561.
        frameLayout111 = new FrameLayout(this);
        frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1512, 561));
        frameLayout111.setPadding(13, 151, 21, 14);
        root.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#6bee22"));

        // Empty ScrollView, 670 x 1822.
        scrollView114 = new ScrollView(this);
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(670, 1822));
        scrollView114.setPadding(187, 166, 78, 143);
        root.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#974894"));

        // Spinner with no adapter, 569 x 996.
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(569, 996));
        spinner117.setPadding(196, 28, 70, 163);
        root.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#a5de81"));

        // Empty ScrollView, 1852 x 1369.
        scrollView120 = new ScrollView(this);
        scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1852, 1369));
        scrollView120.setPadding(160, 127, 129, 97);
        root.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#317cc9"));

        // Default-styled ProgressBar, 751 x 1054.
        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(751, 1054));
        progressBar123.setPadding(68, 88, 80, 168);
        root.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#0af605"));

        // TextView with no text, 624 x 606.
        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(624, 606));
        textView126.setPadding(57, 34, 87, 188);
        root.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#637a55"));

        // TextView with no text, 377 x 581.
        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(377, 581));
        textView129.setPadding(73, 4, 119, 123);
        root.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#2c7d70"));

        // Standalone radio button with 2 pixels of bottom padding.
        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(857, 793));
        radioButton132.setPadding(47, 196, 136, 2);
        root.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#a32d71"));

        // Last child appended, so it sits at the very bottom of the stack. Root itself does not
        // scroll, so children laid out below root's height are not shown.
        textView135 = new TextView(this);
        textView135.setLayoutParams(new LinearLayout.LayoutParams(509, 517));
        textView135.setPadding(104, 110, 51, 63);
        root.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#c780b0"));
    }
}
