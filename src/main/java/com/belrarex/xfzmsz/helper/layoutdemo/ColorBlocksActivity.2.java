/*
 * Builds the activity's whole screen in code when it is created: a root LinearLayout with vertical
 * orientation becomes the content view, and onCreate then creates one widget for every public
 * field and appends each to that root. Each widget gets fixed pixel LinearLayout.LayoutParams,
 * explicit left, top, right and bottom padding, and a background. All but one background is an
 * opaque colour parsed from a hex string; switch2 instead gets a new PolygonDrawable1011 object.
 * The fields only keep references to the created views; nothing in this class reads them back or
 * attaches listeners, adapters, text or images. On-screen order follows the addView calls, not the
 * field declarations.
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
 * Fills a vertical layout with fixed-size, coloured widgets built in code.
 */
public class ColorBlocksActivity extends Activity {

    /**
     * Public references to the created widgets. Each is null until onCreate assigns it, and each
     * is assigned once there, so code that reads these fields before onCreate runs gets null.
     * Declaration order is not layout order: spinner1, declared first, is added only after
     * twenty-six other children.
     */
    public Spinner spinner1;
    /**
     * FrameLayout, RelativeLayout, LinearLayout and TableLayout fields like this one never receive
     * child views here, so each appears on screen only as a padded, coloured rectangle.
     */
    public FrameLayout frameLayout1;
    public SeekBar seekBar1;
    public Switch switch1;
    /**
     * No adapter is set on any ListView, GridView or Spinner field, so these draw their background
     * but show no rows, cells or selected item.
     */
    public ListView listView1;
    /**
     * The ScrollView fields get no child, so there is no content for them to scroll.
     */
    public ScrollView scrollView1;
    public EditText editText1;
    public CheckBox checkBox1;
    public EditText editText2;
    public ProgressBar progressBar1;
    public Button button1;
    public FrameLayout frameLayout2;
    public CheckBox checkBox2;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public TextView textView1;
    public SeekBar seekBar2;
    public GridView gridView1;
    public FrameLayout frameLayout3;
    public GridView gridView2;
    public EditText editText3;
    public ScrollView scrollView2;
    public Spinner spinner2;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar1;
    /**
     * Date and time pickers build their default controls themselves and lay them out inside
     * whatever box and padding they are given below.
     */
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public RadioButton radioButton3;
    public TimePicker timePicker1;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public TextView textView2;
    public GridView gridView3;
    public DatePicker datePicker2;
    public SeekBar seekBar3;
    public ImageView imageView2;
    public ToggleButton toggleButton2;
    public TextView textView3;
    public EditText editText4;
    public RadioButton radioButton4;
    public ProgressBar progressBar3;
    public SeekBar seekBar4;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout5;
    public TimePicker timePicker2;
    /**
     * The ViewFlipper fields get no child views, so there is nothing for them to flip between.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar2;
    public ListView listView2;
    public EditText editText5;
    public RadioButton radioButton5;
    public ImageView imageView3;
    public TextView textView4;
    public TableLayout tableLayout3;
    public Button button2;
    public GridView gridView4;
    public ProgressBar progressBar4;
    public SeekBar seekBar5;
    public CheckBox checkBox3;
    public Button button3;
    public LinearLayout linearLayout3;
    public Button button4;
    public ListView listView3;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout5;
    public CheckBox checkBox4;
    public Switch switch2;
    public ScrollView scrollView3;
    public ListView listView4;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout4;
    public Spinner spinner3;
    public Button button5;
    public GridView gridView5;
    public TimePicker timePicker4;
    public CheckBox checkBox5;
    public RatingBar ratingBar3;
    public TextView textView5;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout6;
    public ListView listView5;
    public EditText editText6;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton3;

    /**
     * Runs when the activity instance is created, before it is shown. paramBundle is only passed
     * up to the superclass. None of the widgets is given an id, so Android saves no per-view state
     * for them, and a recreated activity rebuilds every widget with fresh default state, for
     * example an unchecked box.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        // Activity requires this call to the superclass, and it comes before any view work here.
        super.onCreate(paramBundle);

        // The activity itself serves as the Context for the root and for every child created
        // below.
        LinearLayout localLinearLayout = new LinearLayout(this);
        // With a bare view, setContentView places the root in the window's content area with
        // default match-parent parameters; the next statement replaces those parameters.
        setContentView(localLinearLayout);
        // FILL_PARENT has the same value as MATCH_PARENT, so the root spans the full width and
        // height of the content area.
        localLinearLayout
                .setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.FILL_PARENT));
        // 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in the order
        // they are added. HORIZONTAL, value 0 and the default, would place them side by side in a
        // single row.
        localLinearLayout.setOrientation(1);
        // parseColor accepts "#RRGGBB" and sets alpha to 0xFF; here red is 0xe1 = 225, green 0x32
        // = 50 and blue 0xf0 = 240. A string it cannot parse throws IllegalArgumentException,
        // which would abort onCreate. This colour shows only where no child covers the root, such
        // as to the right of children narrower than the window.
        localLinearLayout.setBackgroundColor(Color.parseColor("#e132f0"));

        // First child, so its top edge sits at y = 0. The LinearLayout.LayoutParams constructor
        // takes width then height in raw pixels, not density-independent units, so this 1606 by
        // 965 box covers a different share of the screen on each display density.
        this.relativeLayout2 = new RelativeLayout(this);
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1606, 965));
        // setPadding takes left, top, right, bottom. The RelativeLayout has no children, so the
        // padding only narrows its empty content area to 1606 − 156 − 148 = 1302 by 965 − 30 − 30
        // = 905 pixels.
        this.relativeLayout2.setPadding(156, 30, 148, 30);
        localLinearLayout.addView(this.relativeLayout2);
        // Setting the colour after addView is fine: every call here runs before the first layout
        // and draw pass, so the order of size, padding, add and colour within a block does not
        // change the result.
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#ea8f92"));

        // With no margins and no root padding, a child's top is the sum of the heights added
        // before it; here it is 965.
        this.listView2 = new ListView(this);
        this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1422, 201));
        // The vertical padding of 143 + 193 = 336 pixels is larger than the 201-pixel height, so
        // no vertical space remains for list content inside this box.
        this.listView2.setPadding(95, 143, 130, 193);
        localLinearLayout.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#2ca655"));

        // Top edge at 965 + 201 = 1166.
        this.radioButton5 = new RadioButton(this);
        this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1582,
                1023));
        this.radioButton5.setPadding(129, 169, 150, 66);
        localLinearLayout.addView(this.radioButton5);
        this.radioButton5.setBackgroundColor(Color.parseColor("#b295b0"));

        // Top edge at 1166 + 1023 = 2189. No text is set, so only the colour and padded box are
        // visible.
        this.textView4 = new TextView(this);
        this.textView4.setLayoutParams(new LinearLayout.LayoutParams(746, 700));
        this.textView4.setPadding(3, 35, 144, 58);
        localLinearLayout.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#8492ce"));

        // Top edge at 2189 + 700 = 2889. The Button's themed background drawable is replaced by a
        // plain colour drawable a few lines down. That drawable reports no padding of its own, so
        // the padding set here is kept.
        this.button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(1734, 1747));
        this.button2.setPadding(1, 85, 187, 173);
        localLinearLayout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#45ecb0"));

        // A ProgressBar built with only a Context uses the default style, which is indeterminate,
        // so it animates inside its padded area without any progress value. Top edge at 2889 +
        // 1747 = 4636.
        this.progressBar4 = new ProgressBar(this);
        this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(571,
                1857));
        this.progressBar4.setPadding(6, 140, 29, 184);
        localLinearLayout.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#06d485"));

        // Top edge at 4636 + 1857 = 6493, already taller than typical phone screens. The root is
        // not inside a scrolling container, so children this far down are laid out but lie outside
        // the visible window.
        this.checkBox3 = new CheckBox(this);
        this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(447, 1958));
        this.checkBox3.setPadding(61, 159, 175, 161);
        localLinearLayout.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#24fa93"));

        // This nested LinearLayout keeps the default horizontal orientation, which has no effect
        // because it receives no children.
        this.linearLayout3 = new LinearLayout(this);
        this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1730,
                1637));
        this.linearLayout3.setPadding(170, 84, 176, 33);
        localLinearLayout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#89d84a"));

        this.listView3 = new ListView(this);
        this.listView3.setLayoutParams(new LinearLayout.LayoutParams(635, 987));
        this.listView3.setPadding(83, 88, 70, 116);
        localLinearLayout.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#097ee5"));

        // Content width after padding is 325 − 62 − 51 = 212 pixels, and content height is 248 −
        // 125 − 110 = 13 pixels.
        this.relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(325,
                248));
        this.relativeLayout3.setPadding(62, 125, 51, 110);
        localLinearLayout.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#f05344"));

        this.checkBox4 = new CheckBox(this);
        this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(607, 1782));
        this.checkBox4.setPadding(42, 74, 173, 67);
        localLinearLayout.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#b70917"));

        // This block sets padding first and the background last. This matters more here than
        // elsewhere, because the background is a drawable object and not a colour.
        this.switch2 = new Switch(this);
        this.switch2.setLayoutParams(new LinearLayout.LayoutParams(1934, 1569));
        this.switch2.setPadding(192, 23, 80, 197);
        localLinearLayout.addView(this.switch2);
        // setBackground takes any Drawable. If that drawable reports padding through getPadding,
        // View applies it in place of the padding set two lines above. A new PolygonDrawable1011
        // is created on each onCreate, so a recreated activity does not reuse one from an earlier
        // instance.
        this.switch2.setBackground(new PolygonDrawable1011());

        // An empty ScrollView has nothing to scroll. Its 512-pixel height still counts toward the
        // stack.
        this.scrollView3 = new ScrollView(this);
        this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1874,
                512));
        this.scrollView3.setPadding(130, 67, 118, 7);
        localLinearLayout.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#a57d2b"));

        // Like the other lists, this ListView has no adapter, so only the colour shows.
        this.listView4 = new ListView(this);
        this.listView4.setLayoutParams(new LinearLayout.LayoutParams(908, 404));
        this.listView4.setPadding(63, 147, 187, 113);
        localLinearLayout.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#bdab36"));

        // Another indeterminate ProgressBar. Its 1062 by 316 box minus padding leaves 888 by 61
        // pixels for the animation.
        this.progressBar5 = new ProgressBar(this);
        this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1062,
                316));
        this.progressBar5.setPadding(37, 170, 137, 85);
        localLinearLayout.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#ae10d3"));

        // Empty container; content area is 597 − 184 − 66 = 347 by 1324 − 94 − 104 = 1126 pixels.
        this.linearLayout4 = new LinearLayout(this);
        this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(597,
                1324));
        this.linearLayout4.setPadding(184, 94, 66, 104);
        localLinearLayout.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#6de8d9"));

        // Without an adapter the Spinner has no item to display and nothing to open.
        this.spinner3 = new Spinner(this);
        this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(827, 1459));
        this.spinner3.setPadding(71, 62, 9, 129);
        localLinearLayout.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#bdbd80"));

        // Horizontal padding of 41 + 107 = 148 pixels leaves 46 pixels of the 194-pixel width for
        // the button's content.
        this.button5 = new Button(this);
        this.button5.setLayoutParams(new LinearLayout.LayoutParams(194, 1746));
        this.button5.setPadding(41, 25, 107, 51);
        localLinearLayout.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#d10e2d"));

        // No adapter is set, so the grid shows no cells.
        this.gridView5 = new GridView(this);
        this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(1615,
                1076));
        this.gridView5.setPadding(53, 58, 153, 168);
        localLinearLayout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#9e60f3"));

        // The 28-pixel width is smaller than the horizontal padding of 184 + 11 = 195 pixels, so
        // the picker's content gets no width inside this box.
        this.timePicker4 = new TimePicker(this);
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(28, 539));
        this.timePicker4.setPadding(184, 98, 11, 51);
        localLinearLayout.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#0f1192"));

        // Replacing the CheckBox background with a colour leaves its check-mark button drawable,
        // which is drawn separately from the background.
        this.checkBox5 = new CheckBox(this);
        this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(655, 1188));
        this.checkBox5.setPadding(56, 131, 162, 96);
        localLinearLayout.addView(this.checkBox5);
        this.checkBox5.setBackgroundColor(Color.parseColor("#cbd78c"));

        // This TextView and the TableLayout after it share a height of 1943 pixels; only their
        // widths, padding and colours differ.
        this.textView5 = new TextView(this);
        this.textView5
                .setLayoutParams(new LinearLayout.LayoutParams(960, 1943));
        this.textView5.setPadding(162, 127, 59, 47);
        localLinearLayout.addView(this.textView5);
        this.textView5.setBackgroundColor(Color.parseColor("#c18f52"));

        this.tableLayout6 = new TableLayout(this);
        this.tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(911,
                1943));
        this.tableLayout6.setPadding(4, 116, 107, 124);
        localLinearLayout.addView(this.tableLayout6);
        this.tableLayout6.setBackgroundColor(Color.parseColor("#7b028e"));

        // The EditText's default background, which draws its underline in the stock themes, is
        // replaced by the flat colour.
        this.editText6 = new EditText(this);
        this.editText6.setLayoutParams(new LinearLayout.LayoutParams(297, 1707));
        this.editText6.setPadding(108, 107, 72, 93);
        localLinearLayout.addView(this.editText6);
        this.editText6.setBackgroundColor(Color.parseColor("#8756d4"));

        // Empty FrameLayout; content area is 1088 − 63 − 186 = 839 by 879 − 40 − 153 = 686 pixels.
        this.frameLayout6 = new FrameLayout(this);
        this.frameLayout6
                .setLayoutParams(new LinearLayout.LayoutParams(1088, 879));
        this.frameLayout6.setPadding(63, 40, 186, 153);
        localLinearLayout.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#44e3c7"));

        // Empty RelativeLayout, 552 by 1638 pixels, with a colour of red 0xd5, green 0xee, blue
        // 0xd0.
        this.relativeLayout6 = new RelativeLayout(this);
        this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(552,
                1638));
        this.relativeLayout6.setPadding(95, 121, 175, 67);
        localLinearLayout.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor("#d5eed0"));

        // spinner1 is the first declared field but appears far down the stack, after twenty-six
        // other children.
        this.spinner1 = new Spinner(this);
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(1510, 1445));
        this.spinner1.setPadding(89, 84, 102, 147);
        localLinearLayout.addView(this.spinner1);
        this.spinner1.setBackgroundColor(Color.parseColor("#c1915c"));

        // A SeekBar made this way starts at its default progress of 0 with the default maximum.
        // Nothing listens for changes, so dragging it updates only the widget.
        this.seekBar1 = new SeekBar(this);
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(346, 1560));
        this.seekBar1.setPadding(11, 159, 145, 139);
        localLinearLayout.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#6c611a"));

        // Only 237 − 167 − 82 = −12 pixels of width remain after padding, so there is no
        // horizontal room for rows.
        this.listView1 = new ListView(this);
        this.listView1.setLayoutParams(new LinearLayout.LayoutParams(237, 1019));
        this.listView1.setPadding(167, 180, 82, 81);
        localLinearLayout.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#c98b90"));

        // Horizontal padding of 193 + 131 = 324 pixels is larger than the 114-pixel width.
        this.editText1 = new EditText(this);
        this.editText1.setLayoutParams(new LinearLayout.LayoutParams(114, 751));
        this.editText1.setPadding(193, 146, 131, 143);
        localLinearLayout.addView(this.editText1);
        this.editText1.setBackgroundColor(Color.parseColor("#ae6042"));

        this.editText2 = new EditText(this);
        this.editText2.setLayoutParams(new LinearLayout.LayoutParams(651, 1682));
        this.editText2.setPadding(186, 50, 132, 41);
        localLinearLayout.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#867e5f"));

        // Like button2, this Button keeps its padding after the colour replaces its themed
        // background.
        this.button1 = new Button(this);
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(869, 571));
        this.button1.setPadding(175, 151, 182, 145);
        localLinearLayout.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#95fafe"));

        // CheckBox on a colour of red 0xfb, green 0x07, blue 0xbd; the check mark itself is
        // unaffected by the background.
        this.checkBox2 = new CheckBox(this);
        this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(698, 705));
        this.checkBox2.setPadding(65, 69, 53, 184);
        localLinearLayout.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#fb07bd"));

        // Empty RelativeLayout; 820 − 81 − 80 = 659 pixels of content width.
        this.relativeLayout1 = new RelativeLayout(this);
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(820,
                1015));
        this.relativeLayout1.setPadding(81, 131, 80, 92);
        localLinearLayout.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#cedb94"));

        // RadioButton outside any RadioGroup, so checking it does not uncheck the other radio
        // buttons.
        this.radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1013,
                610));
        this.radioButton2.setPadding(81, 97, 112, 89);
        localLinearLayout.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#5ba319"));

        // The 24-pixel width is less than the horizontal padding of 47 + 72 = 119 pixels, so the
        // track has no width to draw in.
        this.seekBar2 = new SeekBar(this);
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(24, 255));
        this.seekBar2.setPadding(47, 139, 72, 117);
        localLinearLayout.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#ad8333"));

        // Empty FrameLayout of 628 by 1660 pixels.
        this.frameLayout3 = new FrameLayout(this);
        this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(628,
                1660));
        this.frameLayout3.setPadding(81, 62, 165, 163);
        localLinearLayout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#a6e9b3"));

        // A 37-pixel-wide EditText with 135 + 136 pixels of horizontal padding has no width left
        // for text.
        this.editText3 = new EditText(this);
        this.editText3.setLayoutParams(new LinearLayout.LayoutParams(37, 1312));
        this.editText3.setPadding(135, 168, 136, 110);
        localLinearLayout.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#63e247"));

        // Vertical padding of 158 + 198 = 356 pixels is larger than the 250-pixel height.
        this.spinner2 = new Spinner(this);
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(662, 250));
        this.spinner2.setPadding(26, 158, 195, 198);
        localLinearLayout.addView(this.spinner2);
        this.spinner2.setBackgroundColor(Color.parseColor("#855b6b"));

        // A RatingBar draws its default stars inside the 80 by 188 box less padding. That box has
        // negative content width, 80 − 154 − 86, so no stars fit.
        this.ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(80, 188));
        this.ratingBar1.setPadding(154, 63, 86, 66);
        localLinearLayout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#1c4778"));

        // Empty TableLayout, so no rows or columns are shown.
        this.tableLayout1 = new TableLayout(this);
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1627,
                1340));
        this.tableLayout1.setPadding(99, 37, 96, 156);
        localLinearLayout.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#ebb0ec"));

        // TimePicker with its default controls, confined to 910 by 558 pixels less padding.
        this.timePicker1 = new TimePicker(this);
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(910, 558));
        this.timePicker1.setPadding(83, 4, 81, 97);
        localLinearLayout.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#62828b"));

        // Left padding of 0 means the indeterminate animation starts at the box's left edge.
        this.progressBar2 = new ProgressBar(this);
        this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1702,
                773));
        this.progressBar2.setPadding(0, 90, 105, 76);
        localLinearLayout.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#989cad"));

        // A 1561 by 225 TextView with no text, so only the colour is visible.
        this.textView2 = new TextView(this);
        this.textView2.setLayoutParams(new LinearLayout.LayoutParams(1561, 225));
        this.textView2.setPadding(37, 49, 58, 129);
        localLinearLayout.addView(this.textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#6d1c74"));

        // DatePicker holding its default date, since no date is set here.
        this.datePicker2 = new DatePicker(this);
        this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(802,
                1497));
        this.datePicker2.setPadding(95, 12, 189, 20);
        localLinearLayout.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#44b223"));

        // No image or drawable is set on this ImageView, so only its background colour fills the
        // 1062 by 1842 box.
        this.imageView2 = new ImageView(this);
        this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(1062,
                1842));
        this.imageView2.setPadding(184, 57, 104, 126);
        localLinearLayout.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#638f43"));

        // Content area is 1679 − 84 − 79 = 1516 by 503 − 82 − 39 = 382 pixels.
        this.textView3 = new TextView(this);
        this.textView3.setLayoutParams(new LinearLayout.LayoutParams(1679, 503));
        this.textView3.setPadding(84, 82, 79, 39);
        localLinearLayout.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#69dcd2"));

        // Another RadioButton outside any RadioGroup; it toggles on its own.
        this.radioButton4 = new RadioButton(this);
        this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1265,
                1020));
        this.radioButton4.setPadding(23, 197, 71, 90);
        localLinearLayout.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#e3db83"));

        // SeekBar 1527 pixels wide with 224 pixels of horizontal padding, leaving 1303 pixels for
        // the track.
        this.seekBar4 = new SeekBar(this);
        this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1527, 360));
        this.seekBar4.setPadding(90, 174, 134, 93);
        localLinearLayout.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#f3dc19"));

        // A narrow, tall empty TableLayout: 120 by 1211 pixels.
        this.tableLayout2 = new TableLayout(this);
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(120,
                1211));
        this.tableLayout2.setPadding(36, 189, 127, 84);
        localLinearLayout.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#929fdd"));

        // Another TimePicker; each picker instance keeps its own independent time value.
        this.timePicker2 = new TimePicker(this);
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(913,
                1309));
        this.timePicker2.setPadding(187, 122, 110, 60);
        localLinearLayout.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#64c81f"));

        // ViewFlipper only 25 pixels wide with no children; the colour is all that shows.
        this.viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(25, 723));
        this.viewFlipper2.setPadding(166, 144, 107, 161);
        localLinearLayout.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#01a12e"));

        // RatingBar on a dark colour of red 0x28, green 0x30, blue 0x34.
        this.ratingBar3 = new RatingBar(this);
        this.ratingBar3
                .setLayoutParams(new LinearLayout.LayoutParams(1200, 932));
        this.ratingBar3.setPadding(48, 139, 46, 185);
        localLinearLayout.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#283034"));

        // At 1989 pixels, this is the tallest child in the stack.
        this.relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1049, 1989));
        this.relativeLayout4.setPadding(115, 30, 30, 135);
        localLinearLayout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#0cb8e7"));

        // The 54-pixel height is smaller than the vertical padding of 106 + 182 = 288 pixels. The
        // colour "#21001e" decodes to red 33, green 0, blue 30.
        this.listView5 = new ListView(this);
        this.listView5.setLayoutParams(new LinearLayout.LayoutParams(365, 54));
        this.listView5.setPadding(61, 106, 23, 182);
        localLinearLayout.addView(this.listView5);
        this.listView5.setBackgroundColor(Color.parseColor("#21001e"));

        // Empty ViewFlipper with a height of 137 pixels.
        this.viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1446,
                137));
        this.viewFlipper3.setPadding(174, 184, 21, 171);
        localLinearLayout.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#127079"));

        // Empty RelativeLayout; horizontal padding of 138 + 188 = 326 pixels exceeds its 118-pixel
        // width.
        this.relativeLayout5 = new RelativeLayout(this);
        this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(118,
                945));
        this.relativeLayout5.setPadding(138, 103, 188, 174);
        localLinearLayout.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#65df04"));

        // ToggleButton whose themed background is replaced by a flat colour, like every other
        // default-styled widget here except switch2.
        this.toggleButton3 = new ToggleButton(this);
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(776,
                974));
        this.toggleButton3.setPadding(5, 155, 93, 138);
        localLinearLayout.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#12c269"));

        // Empty FrameLayout; content area is 1229 − 18 − 70 = 1141 by 1075 − 17 − 191 = 867
        // pixels.
        this.frameLayout1 = new FrameLayout(this);
        this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1229,
                1075));
        this.frameLayout1.setPadding(18, 17, 70, 191);
        localLinearLayout.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#ddc5d2"));

        // A Switch draws its thumb and track with separate drawables, so they stay visible on top
        // of this flat background colour.
        this.switch1 = new Switch(this);
        this.switch1.setLayoutParams(new LinearLayout.LayoutParams(324, 669));
        this.switch1.setPadding(8, 174, 40, 177);
        localLinearLayout.addView(this.switch1);
        this.switch1.setBackgroundColor(Color.parseColor("#edcbae"));

        // Second empty ScrollView, 1225 by 579 pixels.
        this.scrollView1 = new ScrollView(this);
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1225,
                579));
        this.scrollView1.setPadding(64, 131, 179, 85);
        localLinearLayout.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#c98b11"));

        // Large CheckBox of 1523 by 1562 pixels; the check mark is drawn at its default size
        // inside the padded area.
        this.checkBox1 = new CheckBox(this);
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1523,
                1562));
        this.checkBox1.setPadding(176, 81, 40, 150);
        localLinearLayout.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#936c30"));

        // Indeterminate ProgressBar in a box of 270 by 400 pixels. Left and right padding of 169 +
        // 173 = 342 pixels exceed the width.
        this.progressBar1 = new ProgressBar(this);
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(270,
                400));
        this.progressBar1.setPadding(169, 5, 173, 172);
        localLinearLayout.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#1c1bd7"));

        // Empty FrameLayout of 1288 by 905 pixels.
        this.frameLayout2 = new FrameLayout(this);
        this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1288,
                905));
        this.frameLayout2.setPadding(174, 150, 90, 31);
        localLinearLayout.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#24b023"));

        // At 1975 pixels, one of the widest children; anything beyond the window's width is
        // clipped by the root.
        this.toggleButton1 = new ToggleButton(this);
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1975,
                527));
        this.toggleButton1.setPadding(28, 103, 32, 18);
        localLinearLayout.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#3220cc"));

        // RadioButton of 1848 by 1868 pixels, not in any RadioGroup.
        this.radioButton1 = new RadioButton(this);
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1848,
                1868));
        this.radioButton1.setPadding(124, 188, 137, 63);
        localLinearLayout.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#081b18"));

        // Empty TextView; content area is 507 − 162 − 119 = 226 pixels wide.
        this.textView1 = new TextView(this);
        this.textView1.setLayoutParams(new LinearLayout.LayoutParams(507, 1895));
        this.textView1.setPadding(162, 161, 119, 167);
        localLinearLayout.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#64149b"));

        // GridView with no adapter, so no cells are shown.
        this.gridView1 = new GridView(this);
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1484, 1451));
        this.gridView1.setPadding(5, 46, 124, 151);
        localLinearLayout.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#21cf64"));

        // Second empty GridView; right padding is only 3 pixels.
        this.gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1005, 1381));
        this.gridView2.setPadding(29, 70, 3, 97);
        localLinearLayout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#0fe5a4"));

        // Third empty ScrollView, 1951 pixels wide.
        this.scrollView2 = new ScrollView(this);
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1951,
                909));
        this.scrollView2.setPadding(185, 77, 17, 123);
        localLinearLayout.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#759111"));

        // Empty nested LinearLayout of 1924 by 1537 pixels.
        this.linearLayout1 = new LinearLayout(this);
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1924,
                1537));
        this.linearLayout1.setPadding(9, 144, 80, 179);
        localLinearLayout.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#ef2723"));

        // DatePicker with vertical padding of 162 + 198 = 360 pixels inside a 384-pixel height,
        // leaving 24 pixels for its controls.
        this.datePicker1 = new DatePicker(this);
        this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(988,
                384));
        this.datePicker1.setPadding(117, 162, 145, 198);
        localLinearLayout.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#9d7fd3"));

        // RadioButton not placed in any RadioGroup.
        this.radioButton3 = new RadioButton(this);
        this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(824,
                990));
        this.radioButton3.setPadding(43, 69, 11, 55);
        localLinearLayout.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#557e3a"));

        // Empty nested LinearLayout; content area is 887 − 143 − 176 = 568 pixels wide.
        this.linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(887,
                1141));
        this.linearLayout2.setPadding(143, 138, 176, 101);
        localLinearLayout.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#33c82e"));

        // ImageView with no image and a 90-pixel height, less than its 155 + 174 pixels of
        // vertical padding.
        this.imageView1 = new ImageView(this);
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1506, 90));
        this.imageView1.setPadding(60, 155, 47, 174);
        localLinearLayout.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#76d020"));

        // Empty GridView of 967 by 1065 pixels.
        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(967, 1065));
        this.gridView3.setPadding(43, 188, 197, 149);
        localLinearLayout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#874274"));

        // SeekBar 98 pixels wide with 66 + 130 pixels of horizontal padding, so its track has no
        // width.
        this.seekBar3 = new SeekBar(this);
        this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(98, 285));
        this.seekBar3.setPadding(66, 146, 130, 14);
        localLinearLayout.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#5b2f81"));

        // ToggleButton whose themed background is replaced by a flat colour.
        this.toggleButton2 = new ToggleButton(this);
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1580,
                641));
        this.toggleButton2.setPadding(38, 151, 134, 13);
        localLinearLayout.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#7ecad5"));

        // EditText with a flat colour in place of its themed background, 1023 by 411 pixels.
        this.editText4 = new EditText(this);
        this.editText4.setLayoutParams(new LinearLayout.LayoutParams(1023, 411));
        this.editText4.setPadding(71, 119, 54, 108);
        localLinearLayout.addView(this.editText4);
        this.editText4.setBackgroundColor(Color.parseColor("#ed8780"));

        // Indeterminate ProgressBar; horizontal padding of 117 + 191 = 308 pixels exceeds the
        // 302-pixel width.
        this.progressBar3 = new ProgressBar(this);
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(302,
                442));
        this.progressBar3.setPadding(117, 141, 191, 145);
        localLinearLayout.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#560513"));

        // Empty FrameLayout; vertical padding of 197 + 195 = 392 pixels leaves 423 of 815 pixels
        // in height.
        this.frameLayout4 = new FrameLayout(this);
        this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1909,
                815));
        this.frameLayout4.setPadding(11, 197, 96, 195);
        localLinearLayout.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#cc4364"));

        // Empty FrameLayout of 1484 by 1984 pixels, second in height only to relativeLayout4.
        this.frameLayout5 = new FrameLayout(this);
        this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1484,
                1984));
        this.frameLayout5.setPadding(81, 192, 192, 2);
        localLinearLayout.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#4e7b0c"));

        // Empty ViewFlipper of 1538 by 1933 pixels.
        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1538,
                1933));
        this.viewFlipper1.setPadding(21, 161, 191, 80);
        localLinearLayout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#ec8c5c"));

        // TimePicker 1979 pixels wide, the widest child, so on narrower windows its right part is
        // clipped.
        this.timePicker3 = new TimePicker(this);
        this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1979,
                601));
        this.timePicker3.setPadding(111, 91, 188, 108);
        localLinearLayout.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#698ee9"));

        // RatingBar with default stars inside 1834 − 164 − 98 = 1572 pixels of content width.
        this.ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1834,
                825));
        this.ratingBar2.setPadding(164, 90, 98, 183);
        localLinearLayout.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#e5ac7b"));

        // EditText of 1413 by 700 pixels; bottom padding of 170 pixels.
        this.editText5 = new EditText(this);
        this.editText5.setLayoutParams(new LinearLayout.LayoutParams(1413, 700));
        this.editText5.setPadding(19, 55, 13, 170);
        localLinearLayout.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#b73a63"));

        // ImageView with no image, only 57 pixels tall.
        this.imageView3 = new ImageView(this);
        this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(424, 57));
        this.imageView3.setPadding(177, 4, 15, 163);
        localLinearLayout.addView(this.imageView3);
        this.imageView3.setBackgroundColor(Color.parseColor("#311b1e"));

        // Empty TableLayout of 1146 by 1508 pixels.
        this.tableLayout3 = new TableLayout(this);
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1146,
                1508));
        this.tableLayout3.setPadding(169, 184, 178, 152);
        localLinearLayout.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#fb46a9"));

        // Empty GridView 48 pixels wide, narrower than its 191 + 186 pixels of horizontal padding.
        this.gridView4 = new GridView(this);
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(48, 1503));
        this.gridView4.setPadding(191, 80, 186, 76);
        localLinearLayout.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#c1c7be"));

        // SeekBar 65 pixels wide and 1903 pixels tall. A SeekBar always lays out horizontally, so
        // the track runs across the narrow side.
        this.seekBar5 = new SeekBar(this);
        this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(65, 1903));
        this.seekBar5.setPadding(136, 179, 186, 4);
        localLinearLayout.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#34dabb"));

        // Button with its themed background replaced by a flat colour, keeping the padding set
        // here.
        this.button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(1122, 1445));
        this.button3.setPadding(91, 96, 147, 48);
        localLinearLayout.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#6bcfef"));

        // Top padding of only 1 pixel against a bottom padding of 185 pixels.
        this.button4 = new Button(this);
        this.button4.setLayoutParams(new LinearLayout.LayoutParams(711, 1588));
        this.button4.setPadding(14, 1, 41, 185);
        localLinearLayout.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#f54fb9"));

        // Empty TableLayout, 1815 by 1941 pixels.
        this.tableLayout4 = new TableLayout(this);
        this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1815,
                1941));
        this.tableLayout4.setPadding(68, 80, 161, 130);
        localLinearLayout.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#e2a67c"));

        // Last child added, so it sits lowest in the stack. Its top edge is the sum of the heights
        // of all earlier children.
        this.tableLayout5 = new TableLayout(this);
        this.tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1898,
                1731));
        this.tableLayout5.setPadding(145, 79, 107, 38);
        localLinearLayout.addView(this.tableLayout5);
        this.tableLayout5.setBackgroundColor(Color.parseColor("#7f524c"));

    }

}
