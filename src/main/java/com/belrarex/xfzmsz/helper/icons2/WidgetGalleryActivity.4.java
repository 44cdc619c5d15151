/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of standard widgets and appends them to
 * that root in a fixed order. Each widget gets a fixed pixel width and height, its own padding
 * and, except for one picker, a solid colour background. The fields only keep references to the
 * widgets. The order of the addView calls, not the numbers in the field names, decides where each
 * widget appears. onCreate sets no listeners and no adapters, so the screen's whole content is
 * what these calls build.
 */
package com.belrarex.xfzmsz.helper.icons2;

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
 * Extends the plain framework Activity, and its content comes only from onCreate. Every new
 * instance, including one the system makes after a configuration change, builds a fresh widget
 * tree and reassigns the fields below.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Each of these fields refers to one widget that onCreate creates. Each is null from
     * construction until onCreate assigns it, so code that reads them earlier gets null. The
     * number in a name says nothing about screen position: spinner53 is added first and spinner66
     * last.
     */
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public EditText editText3;
    public ImageView imageView4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar10;
    public EditText editText11;
    public RatingBar ratingBar12;
    public DatePicker datePicker13;
    public ToggleButton toggleButton14;
    public TextView textView15;
    public EditText editText16;
    public ViewFlipper viewFlipper17;
    public GridView gridView18;
    public RatingBar ratingBar19;
    public ViewFlipper viewFlipper20;
    public TextView textView21;
    public ImageView imageView22;
    public SeekBar seekBar23;
    public FrameLayout frameLayout24;
    public TableLayout tableLayout25;
    public TimePicker timePicker26;
    public RadioButton radioButton27;
    public CheckBox checkBox28;
    public ScrollView scrollView29;
    public Spinner spinner30;
    public ScrollView scrollView31;
    public TimePicker timePicker32;
    public FrameLayout frameLayout33;
    public ScrollView scrollView34;
    public TimePicker timePicker35;
    public ToggleButton toggleButton36;
    public TimePicker timePicker37;
    public RadioButton radioButton38;
    public FrameLayout frameLayout39;
    public SeekBar seekBar40;
    public DatePicker datePicker41;
    public CheckBox checkBox42;
    public Switch switch43;
    public RelativeLayout relativeLayout44;
    public ListView listView45;
    public GridView gridView46;
    public ProgressBar progressBar47;
    public SeekBar seekBar48;
    public ScrollView scrollView49;
    public FrameLayout frameLayout50;
    public Spinner spinner51;
    public ImageView imageView52;
    public Spinner spinner53;
    public ListView listView54;
    public ProgressBar progressBar55;
    public RadioButton radioButton56;
    public FrameLayout frameLayout57;
    public ScrollView scrollView58;
    public LinearLayout linearLayout59;
    public GridView gridView60;
    public TimePicker timePicker61;
    public EditText editText62;
    public CheckBox checkBox63;
    public SeekBar seekBar64;
    public TableLayout tableLayout65;
    public Spinner spinner66;
    public TimePicker timePicker67;
    public ViewFlipper viewFlipper68;
    public Switch switch69;
    public TimePicker timePicker70;
    public DatePicker datePicker71;
    public LinearLayout linearLayout72;
    public ImageView imageView73;
    public ToggleButton toggleButton74;
    public ImageView imageView75;
    public Button button76;
    public RadioButton radioButton77;
    public TableLayout tableLayout78;
    public SeekBar seekBar79;
    public TableLayout tableLayout80;
    public ListView listView81;
    public RatingBar ratingBar82;
    public FrameLayout frameLayout83;
    public DatePicker datePicker84;
    public Button button85;
    public ViewFlipper viewFlipper86;
    public RelativeLayout relativeLayout87;
    public CheckBox checkBox88;
    public ViewFlipper viewFlipper89;
    public TimePicker timePicker90;
    public DatePicker datePicker91;

    /**
     * Runs when the activity instance is created and performs four steps in order: call super,
     * attach the root, configure the root, then append the widgets. None of the views gets an id,
     * and the framework's automatic view-state saving only covers views with ids.
     * savedInstanceState is handed only to super, so typed text, checked boxes and picker values
     * are not brought back when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call from every subclass's onCreate and throws
        // SuperNotCalledException when it is skipped. Calling it before building views keeps the
        // framework's own setup ahead of the content.
        super.onCreate(savedInstanceState);
        // The root is created with this activity as its Context. Every child below uses the same
        // Context, which ties all of them to this activity instance and its theme.
        LinearLayout lay = new LinearLayout(this);
        // Attaching the root before configuring it gives the same result as configuring first. The
        // setLayoutParams, setOrientation and background calls below each request a new layout or
        // redraw of the attached view.
        setContentView(lay);
        // The root's parent is the window's content frame, which is a FrameLayout, hence
        // FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root exactly the
        // size of that frame. Children that do not fit are cut off at its edges rather than
        // scrolled, because no ScrollView wraps the root.
        lay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, so a child's top edge is the
        // sum of the heights added before it. For example, spinner53 spans 0 to 659 px,
        // progressBar55 spans 659 to 2597 px (659 + 1938), and frameLayout57 starts at 2597 px.
        // Left at the default HORIZONTAL, the same calls would place the children side by side.
        lay.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate. The root's
        // colour only shows where no child covers it, such as to the right of any child narrower
        // than the root.
        lay.setBackgroundColor(Color.parseColor("#e604d7"));
        spinner53 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // cover a different physical area on screens of different density. For example, 889 px is
        // about 444 dp at density 2.0 and about 296 dp at density 3.0. A width larger than the
        // root is still given exactly, and the part past the root's edge is clipped.
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(889, 659));
        // setPadding takes left, top, right, bottom in pixels and shrinks only the area for the
        // widget's own content, not its outer size. Here the content area is 889 − 117 − 27 = 745
        // px wide and 659 − 185 − 0 = 474 px tall.
        spinner53.setPadding(117, 185, 27, 0);
        lay.addView(spinner53);
        // Setting the background after addView has the same effect as setting it before. A colour
        // background is a ColorDrawable, which reports no padding of its own, so the padding set
        // above is kept. It replaces the widget's default background drawable, including any
        // pressed or focused look that drawable provided.
        spinner53.setBackgroundColor(Color.parseColor("#bae447"));
        progressBar55 = new ProgressBar(this);
        // A ProgressBar built from code with no style uses the default indeterminate mode, so it
        // shows a spinning indicator instead of a value. At 1938 px tall, this one alone pushes
        // every later child far down the stack.
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1898, 1938));
        progressBar55.setPadding(191, 167, 47, 194);
        lay.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#534b55"));
        frameLayout57 = new FrameLayout(this);
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1614, 923));
        frameLayout57.setPadding(131, 145, 21, 162);
        lay.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#4689cb"));
        linearLayout59 = new LinearLayout(this);
        // This LinearLayout gets no children here, so it draws only its background inside its 1880
        // × 1428 px box. Its orientation is left at the default and has no visible effect while it
        // is empty.
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1880, 1428));
        linearLayout59.setPadding(4, 110, 162, 100);
        lay.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#8c63fb"));
        timePicker61 = new TimePicker(this);
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1591, 1772));
        timePicker61.setPadding(185, 8, 36, 164);
        lay.addView(timePicker61);
        // This is the only widget given a drawable object instead of a colour. When a drawable
        // passed to setBackground reports padding through getPadding, the view adopts that
        // padding. That would replace the 185, 8, 36, 164 set just above, so this call must stay
        // after setPadding only if that padding is meant to be overridden.
        timePicker61.setBackground(new PathShapeDrawable1009());
        checkBox63 = new CheckBox(this);
        // Padding still applies inside a narrow width. 208 − 24 − 163 leaves 21 px across for the
        // check box's content, while the 1541 px height leaves far more room vertically.
        checkBox63.setLayoutParams(new LinearLayout.LayoutParams(208, 1541));
        checkBox63.setPadding(24, 27, 163, 176);
        lay.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#8648cd"));
        tableLayout65 = new TableLayout(this);
        tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(1197, 231));
        tableLayout65.setPadding(62, 78, 95, 122);
        lay.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#109304"));
        timePicker67 = new TimePicker(this);
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1224, 942));
        timePicker67.setPadding(97, 197, 135, 49);
        lay.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#0312fa"));
        // No child views are added to this ViewFlipper, or to any other flipper here, so there is
        // nothing to flip between. It draws only its background and padding.
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(738, 838));
        viewFlipper68.setPadding(90, 117, 23, 2);
        lay.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#ddc744"));
        switch69 = new Switch(this);
        switch69.setLayoutParams(new LinearLayout.LayoutParams(893, 606));
        switch69.setPadding(9, 149, 25, 187);
        lay.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#f3086d"));
        timePicker70 = new TimePicker(this);
        // The horizontal padding of 176 + 196 = 372 px exceeds the 281 px width, so the picker's
        // inner parts are measured with no width left. The background still fills the full 281 ×
        // 1964 px box.
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(281, 1964));
        timePicker70.setPadding(176, 160, 196, 30);
        lay.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#b38233"));
        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1645, 1069));
        datePicker71.setPadding(21, 167, 93, 111);
        lay.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#7b64d2"));
        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1470, 1040));
        linearLayout72.setPadding(100, 53, 80, 160);
        lay.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#3c474a"));
        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(1413, 147));
        imageView73.setPadding(86, 16, 173, 51);
        lay.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#176d19"));
        toggleButton74 = new ToggleButton(this);
        // At 36 px wide with 121 + 48 px of horizontal padding, the padding alone is wider than
        // the button. Its label gets no width, while the colour still covers the 36 × 766 px box.
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(36, 766));
        toggleButton74.setPadding(121, 145, 48, 149);
        lay.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#0ff136"));
        imageView75 = new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(1640, 660));
        imageView75.setPadding(94, 197, 152, 161);
        lay.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#3cadfb"));
        button76 = new Button(this);
        button76.setLayoutParams(new LinearLayout.LayoutParams(1522, 479));
        button76.setPadding(135, 63, 64, 91);
        lay.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#adc5e6"));
        radioButton77 = new RadioButton(this);
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1765, 1286));
        radioButton77.setPadding(145, 123, 182, 63);
        lay.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#0ca7a7"));
        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(833, 979));
        tableLayout78.setPadding(36, 22, 191, 51);
        lay.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#076fdb"));
        seekBar79 = new SeekBar(this);
        seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1925, 732));
        seekBar79.setPadding(117, 110, 42, 36);
        lay.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor("#2acfb7"));
        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(969, 1933));
        tableLayout80.setPadding(35, 185, 129, 51);
        lay.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#1e4c2f"));
        ratingBar82 = new RatingBar(this);
        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1702, 1761));
        ratingBar82.setPadding(35, 147, 47, 146);
        lay.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#c78168"));
        datePicker84 = new DatePicker(this);
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1228, 1026));
        datePicker84.setPadding(192, 28, 93, 39);
        lay.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#c60398"));
        viewFlipper86 = new ViewFlipper(this);
        viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1639, 734));
        viewFlipper86.setPadding(131, 1, 50, 35);
        lay.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#436344"));
        checkBox88 = new CheckBox(this);
        checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1134, 391));
        checkBox88.setPadding(190, 127, 26, 66);
        lay.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#60af44"));
        timePicker90 = new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1910, 1495));
        timePicker90.setPadding(6, 186, 14, 121);
        lay.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#b9ddd5"));
        gridView1 = new GridView(this);
        // No adapter is set on this GridView or on any GridView, ListView or Spinner field here,
        // so none of them shows items. Each draws only its background inside the given size.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1719, 1948));
        gridView1.setPadding(72, 24, 183, 195);
        lay.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4b29aa"));
        // This EditText has no id, so text typed into it is not saved across recreation. The user
        // can still edit it while the activity lives.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1105, 1588));
        editText3.setPadding(40, 62, 148, 26);
        lay.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d49dbc"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(614, 1320));
        timePicker5.setPadding(102, 87, 146, 61);
        lay.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#3432d8"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1152, 672));
        relativeLayout7.setPadding(4, 76, 64, 171);
        lay.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#caf127"));
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(645, 42));
        toggleButton9.setPadding(197, 189, 28, 12);
        lay.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#71e622"));
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(517, 127));
        editText11.setPadding(154, 176, 23, 82);
        lay.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#c52978"));
        datePicker13 = new DatePicker(this);
        // The view is 72 px tall but carries 81 + 94 = 175 px of vertical padding. The picker's
        // content therefore gets no height, and only a 320 × 72 px strip of background is visible.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(320, 72));
        datePicker13.setPadding(110, 81, 190, 94);
        lay.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#2482b2"));
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(473, 658));
        textView15.setPadding(134, 199, 171, 75);
        lay.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#a6f66a"));
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(840, 927));
        viewFlipper17.setPadding(18, 133, 155, 150);
        lay.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#eeeef6"));
        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(455, 731));
        ratingBar19.setPadding(181, 57, 26, 87);
        lay.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#d8cad3"));
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(396, 1842));
        textView21.setPadding(12, 136, 199, 96);
        lay.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#0f8a73"));
        seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(80, 1247));
        seekBar23.setPadding(44, 4, 189, 53);
        lay.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor("#6a5813"));
        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(377, 1149));
        tableLayout25.setPadding(98, 46, 45, 23);
        lay.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#e7f9b5"));
        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1645, 1892));
        radioButton27.setPadding(4, 143, 193, 44);
        lay.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#3ba4e3"));
        scrollView29 = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second is added. None is added to this one, so it has nothing to scroll. The root itself
        // is a plain LinearLayout and does not scroll either.
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(100, 1215));
        scrollView29.setPadding(116, 11, 147, 9);
        lay.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#e76aa1"));
        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(705, 1903));
        scrollView31.setPadding(123, 123, 185, 167);
        lay.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#8f2388"));
        frameLayout33 = new FrameLayout(this);
        // At 24 px, this height is smaller than the 151 + 119 px of vertical padding. A height
        // below the padding total is allowed and simply leaves no content area.
        frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(647, 24));
        frameLayout33.setPadding(38, 151, 8, 119);
        lay.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor("#a619eb"));
        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1162, 71));
        timePicker35.setPadding(86, 45, 161, 151);
        lay.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#c6c2d5"));
        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(70, 1492));
        timePicker37.setPadding(36, 8, 52, 73);
        lay.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#83b94e"));
        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(1851, 1833));
        frameLayout39.setPadding(149, 118, 178, 10);
        lay.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor("#a567b9"));
        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(595, 906));
        datePicker41.setPadding(184, 72, 192, 29);
        lay.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#044a02"));
        switch43 = new Switch(this);
        switch43.setLayoutParams(new LinearLayout.LayoutParams(979, 214));
        switch43.setPadding(14, 197, 105, 74);
        lay.addView(switch43);
        switch43.setBackgroundColor(Color.parseColor("#cc6575"));
        listView45 = new ListView(this);
        // The horizontal padding of 184 + 165 = 349 px exceeds the 244 px width. Even with an
        // adapter, rows placed in this list would get no width.
        listView45.setLayoutParams(new LinearLayout.LayoutParams(244, 835));
        listView45.setPadding(184, 162, 165, 78);
        lay.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#7f7b16"));
        progressBar47 = new ProgressBar(this);
        progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1782, 250));
        progressBar47.setPadding(20, 26, 88, 27);
        lay.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#d7599b"));
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1580, 1917));
        scrollView49.setPadding(59, 20, 101, 101);
        lay.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#230c7f"));
        spinner51 = new Spinner(this);
        spinner51.setLayoutParams(new LinearLayout.LayoutParams(654, 186));
        spinner51.setPadding(119, 54, 3, 13);
        lay.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#be3af2"));
        listView81 = new ListView(this);
        listView81.setLayoutParams(new LinearLayout.LayoutParams(1646, 1055));
        listView81.setPadding(110, 48, 15, 52);
        lay.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor("#cdbf3d"));
        frameLayout83 = new FrameLayout(this);
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1881, 1944));
        frameLayout83.setPadding(57, 113, 186, 140);
        lay.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#a5edd0"));
        button85 = new Button(this);
        // A height of 0 with the default weight of 0 makes the LinearLayout measure this button at
        // exactly 0 px, so it takes no vertical space. relativeLayout87 starts at the same y
        // position, and this button's padding and background never show.
        button85.setLayoutParams(new LinearLayout.LayoutParams(353, 0));
        button85.setPadding(128, 176, 177, 146);
        lay.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#3b4ae6"));
        relativeLayout87 = new RelativeLayout(this);
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1357, 1151));
        relativeLayout87.setPadding(193, 30, 121, 195);
        lay.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#4fad6e"));
        viewFlipper89 = new ViewFlipper(this);
        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1020, 187));
        viewFlipper89.setPadding(19, 145, 144, 24);
        lay.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor("#6b81a0"));
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1730, 1260));
        datePicker91.setPadding(92, 47, 72, 70);
        lay.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#c59a6c"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1895, 1244));
        toggleButton2.setPadding(1, 124, 142, 39);
        lay.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#915e57"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1417, 590));
        imageView4.setPadding(90, 152, 63, 137);
        lay.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#db2edd"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1132, 1885));
        timePicker6.setPadding(86, 31, 97, 79);
        lay.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#40d50a"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1627, 1648));
        progressBar8.setPadding(146, 20, 58, 172);
        lay.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#7c90b8"));
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1036, 820));
        ratingBar10.setPadding(57, 152, 105, 94);
        lay.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a87f2e"));
        // A RatingBar made from code is not an indicator by default, so a touch can change its
        // rating. No listener is attached in onCreate, so a changed rating stays only inside the
        // widget and is lost on recreation.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1525, 1966));
        ratingBar12.setPadding(96, 188, 84, 82);
        lay.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#272b7e"));
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(806, 114));
        toggleButton14.setPadding(98, 99, 2, 56);
        lay.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#b111cb"));
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1549, 299));
        editText16.setPadding(71, 123, 146, 8);
        lay.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#b6ad97"));
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1010, 69));
        gridView18.setPadding(175, 75, 91, 143);
        lay.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#e5a435"));
        viewFlipper20 = new ViewFlipper(this);
        // At 15 px tall, this is the shortest non-zero child in the stack. Its 72 + 57 px of
        // vertical padding leaves it no content height, so it shows only as a thin coloured band.
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(358, 15));
        viewFlipper20.setPadding(61, 72, 183, 57);
        lay.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#94687a"));
        imageView22 = new ImageView(this);
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(1072, 129));
        imageView22.setPadding(55, 22, 46, 128);
        lay.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#0045d8"));
        frameLayout24 = new FrameLayout(this);
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(492, 1803));
        frameLayout24.setPadding(180, 127, 169, 141);
        lay.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#5dc01b"));
        timePicker26 = new TimePicker(this);
        timePicker26.setLayoutParams(new LinearLayout.LayoutParams(392, 1829));
        timePicker26.setPadding(186, 72, 184, 6);
        lay.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#a466ec"));
        checkBox28 = new CheckBox(this);
        checkBox28.setLayoutParams(new LinearLayout.LayoutParams(960, 428));
        checkBox28.setPadding(62, 109, 143, 162);
        lay.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#e94cf6"));
        spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(962, 1172));
        spinner30.setPadding(108, 18, 81, 17);
        lay.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#82d85a"));
        timePicker32 = new TimePicker(this);
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1935, 321));
        timePicker32.setPadding(195, 47, 123, 29);
        lay.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#2e5468"));
        scrollView34 = new ScrollView(this);
        scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1374, 1384));
        scrollView34.setPadding(11, 146, 71, 46);
        lay.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor("#c3912e"));
        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1298, 226));
        toggleButton36.setPadding(168, 129, 138, 182);
        lay.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#bf1841"));
        radioButton38 = new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(972, 98));
        radioButton38.setPadding(36, 153, 173, 119);
        lay.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#385458"));
        seekBar40 = new SeekBar(this);
        seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1879, 1209));
        seekBar40.setPadding(14, 194, 148, 91);
        lay.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#5c92b6"));
        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1873, 1618));
        checkBox42.setPadding(38, 178, 186, 99);
        lay.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#a4c0ee"));
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1855, 1949));
        relativeLayout44.setPadding(133, 23, 24, 131);
        lay.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#792426"));
        gridView46 = new GridView(this);
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(643, 166));
        gridView46.setPadding(100, 56, 21, 7);
        lay.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#a0b7d4"));
        seekBar48 = new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(294, 1334));
        seekBar48.setPadding(141, 37, 165, 18);
        lay.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#dd1693"));
        frameLayout50 = new FrameLayout(this);
        frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1774, 1650));
        frameLayout50.setPadding(119, 11, 43, 31);
        lay.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor("#521113"));
        imageView52 = new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(1559, 1910));
        imageView52.setPadding(37, 189, 29, 85);
        lay.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#13b304"));
        listView54 = new ListView(this);
        // The horizontal padding of 125 + 9 = 134 px leaves 355 − 134 = 221 px of row width. With
        // no adapter set, that space stays empty and only the background is drawn.
        listView54.setLayoutParams(new LinearLayout.LayoutParams(355, 1121));
        listView54.setPadding(125, 121, 9, 169);
        lay.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#8122ed"));
        radioButton56 = new RadioButton(this);
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(724, 1250));
        radioButton56.setPadding(73, 49, 13, 112);
        lay.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#2d0ec8"));
        scrollView58 = new ScrollView(this);
        scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1061, 1093));
        scrollView58.setPadding(120, 195, 22, 137);
        lay.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#b10053"));
        gridView60 = new GridView(this);
        gridView60.setLayoutParams(new LinearLayout.LayoutParams(176, 769));
        gridView60.setPadding(99, 123, 38, 22);
        lay.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#9b00f6"));
        editText62 = new EditText(this);
        editText62.setLayoutParams(new LinearLayout.LayoutParams(1412, 1619));
        editText62.setPadding(158, 82, 26, 147);
        lay.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#a61e87"));
        seekBar64 = new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1744, 239));
        seekBar64.setPadding(60, 65, 61, 78);
        lay.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#ab9784"));
        spinner66 = new Spinner(this);
        // This is the last child added, so it sits below every other widget. Its top edge is the
        // sum of all earlier heights, already past 2597 px after just the first two children and
        // tens of thousands of pixels down by this point. Because the root does not scroll, it
        // lies outside the area the window shows.
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(1877, 1040));
        spinner66.setPadding(2, 17, 132, 54);
        lay.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#3f3c94"));
    }
}
