/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then constructs 94 widgets one after another. It gives each a
 * fixed pixel size and padding, appends it to that layout and paints its background. The public
 * fields keep a reference to every widget so other code can reach them, but they are null until
 * onCreate has run. The order of the addView calls fixes the top-to-bottom order on screen, and no
 * listeners, adapters, ids or child views are attached anywhere here.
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
import android.widget.ViewFlipper;

/**
 * The activity holds no state besides these view references. Every widget is created fresh in each
 * onCreate call, so a configuration change such as rotation rebuilds the whole tree and replaces
 * every field.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and its numeric suffix matches its
     * position in mainLayout: switch1 is child index 0 and scrollView94 is child index 93.
     */
    public Switch switch1;
    public ImageView imageView2;
    public LinearLayout linearLayout3;
    public GridView gridView4;
    public CheckBox checkBox5;
    public Button button6;
    public ScrollView scrollView7;
    public GridView gridView8;
    public TimePicker timePicker9;
    public LinearLayout linearLayout10;
    public EditText editText11;
    public RatingBar ratingBar12;
    public EditText editText13;
    public Spinner spinner14;
    public RelativeLayout relativeLayout15;
    public TableLayout tableLayout16;
    public ScrollView scrollView17;
    public DatePicker datePicker18;
    public CheckBox checkBox19;
    public RadioButton radioButton20;
    public Spinner spinner21;
    public ListView listView22;
    public ScrollView scrollView23;
    public Switch switch24;
    public Switch switch25;
    public DatePicker datePicker26;
    public DatePicker datePicker27;
    public SeekBar seekBar28;
    public RatingBar ratingBar29;
    public RadioButton radioButton30;
    public ViewFlipper viewFlipper31;
    public TimePicker timePicker32;
    public ViewFlipper viewFlipper33;
    public CheckBox checkBox34;
    public RadioButton radioButton35;
    public RelativeLayout relativeLayout36;
    public RadioButton radioButton37;
    public TimePicker timePicker38;
    public Spinner spinner39;
    public Spinner spinner40;
    public ScrollView scrollView41;
    public DatePicker datePicker42;
    public SeekBar seekBar43;
    public ImageView imageView44;
    public FrameLayout frameLayout45;
    public ScrollView scrollView46;
    public RadioButton radioButton47;
    public SeekBar seekBar48;
    public CheckBox checkBox49;
    public FrameLayout frameLayout50;
    public RelativeLayout relativeLayout51;
    public RelativeLayout relativeLayout52;
    public ScrollView scrollView53;
    public EditText editText54;
    public ImageView imageView55;
    public TimePicker timePicker56;
    public FrameLayout frameLayout57;
    public Spinner spinner58;
    public ProgressBar progressBar59;
    public ListView listView60;
    public CheckBox checkBox61;
    public RadioButton radioButton62;
    public Button button63;
    public FrameLayout frameLayout64;
    public FrameLayout frameLayout65;
    public RadioButton radioButton66;
    public RatingBar ratingBar67;
    public SeekBar seekBar68;
    public TableLayout tableLayout69;
    public TextView textView70;
    public Switch switch71;
    public LinearLayout linearLayout72;
    public RelativeLayout relativeLayout73;
    public EditText editText74;
    public RadioButton radioButton75;
    public GridView gridView76;
    public Spinner spinner77;
    public ViewFlipper viewFlipper78;
    public EditText editText79;
    public RatingBar ratingBar80;
    public ScrollView scrollView81;
    public FrameLayout frameLayout82;
    public DatePicker datePicker83;
    public RadioButton radioButton84;
    public RatingBar ratingBar85;
    public ProgressBar progressBar86;
    public ScrollView scrollView87;
    public CheckBox checkBox88;
    public TextView textView89;
    public TableLayout tableLayout90;
    public Spinner spinner91;
    public RadioButton radioButton92;
    public LinearLayout linearLayout93;
    public ScrollView scrollView94;

    /**
     * The framework calls this on the main thread. All the view construction below must stay on
     * that thread, because Android lets a view hierarchy be touched only from the thread that
     * created it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first. Activity throws SuperNotCalledException when a
        // subclass skips it, and it also restores framework-managed saved state before the views
        // below exist.
        super.onCreate(savedInstanceState);

        // mainLayout is only a local variable, not a field. Code outside this method can reach it
        // through a child's getParent() or through the activity's content view.
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        // setContentView(View) ignores any layout params already on the view and applies
        // MATCH_PARENT in both directions. Params therefore only stick when set after that call,
        // as here. They are FrameLayout params because the window's content container is a
        // FrameLayout, and the size requested is the same full-window size.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would place all 94 children side by side, so
        // this switch is what stacks them. mainLayout is not inside a scrolling container, and
        // there are no margins, so each child's top edge is the sum of the heights above it. For
        // example, switch1, imageView2 and linearLayout3 add up to 413 + 73 + 1919 = 2405 px.
        // Children past the window's bottom are laid out but not shown.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string with alpha fixed at fully opaque, so this colour
        // hides anything behind the layout. A string it cannot parse throws
        // IllegalArgumentException here, and onCreate fails before any widget is added.
        mainLayout.setBackgroundColor(Color.parseColor("#04470a"));

        // Every block below follows one pattern: construct the widget with the activity as its
        // Context, give it LinearLayout.LayoutParams(width, height), set padding in left, top,
        // right, bottom order, add it to mainLayout, then set its background. The only variation
        // is scrollView17, whose background is a Drawable object rather than a colour.
        switch1 = new Switch(this);
        // Plain ints in LayoutParams are raw pixels, not density-independent units, so the
        // physical size changes from screen to screen. The two-argument constructor leaves the
        // weight at 0, so the parent hands out no leftover space and the child keeps exactly this
        // size.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(351, 413));
        // switch1 is 351 x 413 px. Padding of 71 + 78 = 149 px across and 85 + 176 = 261 px down
        // leaves a 202 x 152 px content box for the switch's thumb and track.
        switch1.setPadding(71, 85, 78, 176);
        mainLayout.addView(switch1);
        // Whether this call comes before or after addView does not matter. setBackgroundColor
        // invalidates the view, so it is redrawn with the new colour wherever it sits in the tree.
        switch1.setBackgroundColor(Color.parseColor("#0b69a0"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1049, 73));
        // Vertical padding of 163 + 18 = 181 px exceeds the 73 px height, leaving no room for
        // content. With no drawable set on it, the ImageView shows only its background strip.
        imageView2.setPadding(113, 163, 92, 18);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f7ef83"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(78, 1919));
        // linearLayout3 is 78 px wide but has 85 + 50 = 135 px of horizontal padding. Any child
        // placed in it would get no width; onCreate adds none.
        linearLayout3.setPadding(85, 86, 50, 88);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#672597"));

        gridView4 = new GridView(this);
        // This method sets no adapter on any GridView, ListView or Spinner, so each has no items
        // and draws only its background. This one fills 1054 x 1795 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1054, 1795));
        gridView4.setPadding(94, 9, 75, 84);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0e7178"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(630, 586));
        checkBox5.setPadding(46, 157, 121, 179);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f797d5"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(815, 647));
        button6.setPadding(183, 55, 115, 21);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#729415"));

        scrollView7 = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second is added. None of the ScrollViews here gets a child, so there is nothing to
        // scroll.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1052, 953));
        scrollView7.setPadding(187, 143, 120, 49);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f0a1b6"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1023, 1036));
        gridView8.setPadding(75, 32, 36, 106);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#bf4ee7"));

        timePicker9 = new TimePicker(this);
        // A TimePicker starts at the current time. The exact 1597 px height overrides the picker's
        // preferred size, so its content is measured and clipped within that box.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(745, 1597));
        timePicker9.setPadding(186, 81, 117, 174);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#83ee3b"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(226, 1914));
        linearLayout10.setPadding(154, 138, 62, 135);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#cc8373"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1142, 1865));
        // The right padding is 0, so content runs to the right edge of the 1142 px width. The view
        // has no id, so automatic view-state saving, which only stores views that have ids, does
        // not keep typed text across recreation; the same holds for every checkable and picker
        // widget here.
        editText11.setPadding(85, 136, 0, 95);
        mainLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#1a563f"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(760, 1572));
        ratingBar12.setPadding(57, 131, 92, 15);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#a092f6"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(438, 1354));
        editText13.setPadding(6, 37, 138, 12);
        mainLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#1e829a"));

        spinner14 = new Spinner(this);
        // When a vertical LinearLayout measures a child with an exact width, the child keeps that
        // width even if it is wider than the parent. On a screen narrower than 1347 px, the part
        // of this spinner past the edge is clipped.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1347, 1963));
        spinner14.setPadding(102, 142, 12, 134);
        mainLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#b7abda"));

        relativeLayout15 = new RelativeLayout(this);
        // relativeLayout15 is 1 px wide while its padding totals 95 + 17 = 112 px. The content
        // width comes out negative, and the view shows only as a 1 x 1486 px strip of its
        // background colour.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1, 1486));
        relativeLayout15.setPadding(95, 132, 17, 195);
        mainLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#b8c2d6"));

        tableLayout16 = new TableLayout(this);
        // A TableLayout takes its columns from TableRow children. With none added, it only paints
        // its background across 1489 x 803 px.
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1489, 803));
        tableLayout16.setPadding(138, 95, 121, 87);
        mainLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#17d41f"));

        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(428, 903));
        scrollView17.setPadding(29, 147, 8, 189);
        mainLayout.addView(scrollView17);
        // setBackground takes a Drawable, so GradientBackground is a Drawable type. The view sets
        // the drawable's bounds to its own 428 x 903 px when drawing. A new instance is made for
        // this one view, so no other widget shares its drawable state.
        scrollView17.setBackground(new GradientBackground());

        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(363, 289));
        // datePicker18 is 363 x 289 px. Padding of 89 + 110 = 199 px across and 97 + 75 = 172 px
        // down leaves a 164 x 117 px content area for the whole calendar or spinner UI.
        datePicker18.setPadding(89, 97, 110, 75);
        mainLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#79611b"));

        checkBox19 = new CheckBox(this);
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1785, 1678));
        checkBox19.setPadding(83, 89, 133, 74);
        mainLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#099052"));

        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(52, 600));
        // radioButton20 is only 52 px wide but has 10 + 173 = 183 px of horizontal padding, so its
        // button and text get no width inside the bounds.
        radioButton20.setPadding(10, 175, 173, 184);
        mainLayout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#d0bff7"));

        spinner21 = new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(451, 763));
        spinner21.setPadding(59, 63, 11, 84);
        mainLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#7175fe"));

        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(912, 830));
        listView22.setPadding(101, 151, 195, 132);
        mainLayout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor("#8ec008"));

        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1134, 1279));
        scrollView23.setPadding(104, 194, 57, 174);
        mainLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#adf095"));

        // The Switch widgets all start unchecked. Their checked state lives only in the view, so
        // nothing outside reads or stores it unless code uses the public fields.
        switch24 = new Switch(this);
        switch24.setLayoutParams(new LinearLayout.LayoutParams(264, 1044));
        switch24.setPadding(155, 169, 136, 118);
        mainLayout.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor("#b4c98b"));

        switch25 = new Switch(this);
        // switch25 asks for 1955 px of width, more than most phone screens. It is measured at that
        // exact width and clipped at the parent's edge.
        switch25.setLayoutParams(new LinearLayout.LayoutParams(1955, 988));
        switch25.setPadding(199, 182, 162, 104);
        mainLayout.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor("#ff32b8"));

        datePicker26 = new DatePicker(this);
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1141, 1102));
        datePicker26.setPadding(35, 191, 170, 179);
        mainLayout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#68ac7e"));

        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1702, 1380));
        datePicker27.setPadding(103, 12, 106, 88);
        mainLayout.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#0360b6"));

        seekBar28 = new SeekBar(this);
        // A SeekBar starts with progress 0 out of the default maximum of 100. None of the three
        // SeekBars has a change listener, so dragging changes only the view's own state.
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(508, 1076));
        seekBar28.setPadding(108, 18, 36, 15);
        mainLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#40d99f"));

        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1394, 735));
        ratingBar29.setPadding(71, 78, 107, 139);
        mainLayout.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#3639f5"));

        radioButton30 = new RadioButton(this);
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(255, 727));
        radioButton30.setPadding(173, 74, 63, 68);
        mainLayout.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#c5507c"));

        viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(17, 1270));
        // viewFlipper31 is 17 px wide with 140 + 168 = 308 px of horizontal padding. A ViewFlipper
        // shows one child at a time, and none is added here, so it has nothing to display or flip
        // between.
        viewFlipper31.setPadding(140, 91, 168, 8);
        mainLayout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#06266c"));

        timePicker32 = new TimePicker(this);
        // A width of 0 with weight 0 leaves timePicker32 with no horizontal size, so it cannot be
        // seen. It still takes up its full 756 px of height in the stack and pushes every later
        // child down by that amount.
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(0, 756));
        timePicker32.setPadding(183, 112, 122, 34);
        mainLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#bac94c"));

        viewFlipper33 = new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(601, 285));
        viewFlipper33.setPadding(164, 146, 112, 103);
        mainLayout.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#1a545c"));

        checkBox34 = new CheckBox(this);
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1663, 831));
        checkBox34.setPadding(71, 92, 9, 56);
        mainLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#edd42b"));

        radioButton35 = new RadioButton(this);
        // The RadioButtons are added straight to a LinearLayout, not to a RadioGroup, so checking
        // one never unchecks another. A RadioButton does not uncheck itself when tapped again, so
        // each one stays checked once set.
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(213, 1460));
        radioButton35.setPadding(22, 22, 161, 60);
        mainLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#f5ab69"));

        relativeLayout36 = new RelativeLayout(this);
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1806, 873));
        relativeLayout36.setPadding(36, 116, 168, 38);
        mainLayout.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#8580d2"));

        radioButton37 = new RadioButton(this);
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(1495, 238));
        radioButton37.setPadding(93, 199, 48, 167);
        mainLayout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#07856c"));

        timePicker38 = new TimePicker(this);
        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(597, 351));
        timePicker38.setPadding(177, 139, 162, 37);
        mainLayout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#dc776b"));

        spinner39 = new Spinner(this);
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(1376, 509));
        spinner39.setPadding(30, 36, 126, 103);
        mainLayout.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#683981"));

        spinner40 = new Spinner(this);
        // spinner40 has no adapter, so it shows no selected item and opens no dropdown entries. At
        // 1962 x 1918 px it is one of the largest blocks in the stack.
        spinner40.setLayoutParams(new LinearLayout.LayoutParams(1962, 1918));
        spinner40.setPadding(140, 46, 23, 14);
        mainLayout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#67281c"));

        scrollView41 = new ScrollView(this);
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(887, 520));
        scrollView41.setPadding(48, 117, 81, 83);
        mainLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#0df455"));

        datePicker42 = new DatePicker(this);
        datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1452, 1913));
        datePicker42.setPadding(169, 84, 105, 106);
        mainLayout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#185553"));

        seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(452, 1451));
        // The top padding is 1 px and the bottom 181 px. That places the SeekBar's track near the
        // top of its 1451 px tall content box instead of in the middle.
        seekBar43.setPadding(55, 1, 135, 181);
        mainLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#9f675c"));

        imageView44 = new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(574, 637));
        imageView44.setPadding(181, 11, 43, 158);
        mainLayout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#366ba5"));

        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1725, 324));
        frameLayout45.setPadding(144, 58, 6, 168);
        mainLayout.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor("#16d586"));

        scrollView46 = new ScrollView(this);
        // scrollView46 is 173 px wide, and its horizontal padding of 187 + 34 = 221 px leaves no
        // width for a child, even if one were added.
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(173, 1630));
        scrollView46.setPadding(187, 49, 34, 18);
        mainLayout.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#07a454"));

        radioButton47 = new RadioButton(this);
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1534, 1202));
        radioButton47.setPadding(193, 188, 59, 18);
        mainLayout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#23a6fc"));

        seekBar48 = new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1421, 1687));
        seekBar48.setPadding(31, 80, 195, 39);
        mainLayout.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#110123"));

        checkBox49 = new CheckBox(this);
        // checkBox49 is 25 px wide but has 80 + 138 = 218 px of horizontal padding. Its box and
        // label get no width, while it still adds 1703 px of height to the stack.
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(25, 1703));
        checkBox49.setPadding(80, 96, 138, 61);
        mainLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#d050e6"));

        frameLayout50 = new FrameLayout(this);
        frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(839, 949));
        frameLayout50.setPadding(91, 77, 160, 28);
        mainLayout.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor("#28118b"));

        relativeLayout51 = new RelativeLayout(this);
        relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(663, 426));
        relativeLayout51.setPadding(161, 21, 96, 37);
        mainLayout.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#5485ee"));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(900, 1039));
        relativeLayout52.setPadding(7, 195, 100, 80);
        mainLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#f4c1eb"));

        scrollView53 = new ScrollView(this);
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1377, 1319));
        scrollView53.setPadding(194, 170, 55, 171);
        mainLayout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#de6d65"));

        editText54 = new EditText(this);
        editText54.setLayoutParams(new LinearLayout.LayoutParams(1468, 1076));
        editText54.setPadding(101, 117, 175, 146);
        mainLayout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor("#8cfaf3"));

        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(1853, 997));
        imageView55.setPadding(66, 12, 39, 91);
        mainLayout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#03111c"));

        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(694, 572));
        timePicker56.setPadding(28, 143, 154, 63);
        mainLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#c3af51"));

        frameLayout57 = new FrameLayout(this);
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1181, 938));
        // frameLayout57 has small padding on three sides. That leaves a content area of 1181 − 87
        // = 1094 by 938 − 15 = 923 px.
        frameLayout57.setPadding(7, 6, 80, 9);
        mainLayout.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#6022cb"));

        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(1381, 1110));
        spinner58.setPadding(139, 199, 77, 48);
        mainLayout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#d935b5"));

        progressBar59 = new ProgressBar(this);
        // With the one-argument constructor, a ProgressBar gets the default indeterminate style.
        // It animates continuously, with no progress value involved.
        progressBar59.setLayoutParams(new LinearLayout.LayoutParams(631, 1157));
        progressBar59.setPadding(38, 171, 126, 89);
        mainLayout.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#e4629e"));

        listView60 = new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(519, 1812));
        listView60.setPadding(41, 72, 43, 17);
        mainLayout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#ce8378"));

        checkBox61 = new CheckBox(this);
        // The vertical padding of 166 + 130 = 296 px is larger than the 213 px height, so the
        // checkbox has no vertical room for its box and label.
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1670, 213));
        checkBox61.setPadding(135, 166, 156, 130);
        mainLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#d0c8a6"));

        radioButton62 = new RadioButton(this);
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(316, 1934));
        radioButton62.setPadding(97, 131, 186, 157);
        mainLayout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#7e9aeb"));

        button63 = new Button(this);
        // This Button has no text and no click listener. Tapping it gives only the pressed-state
        // feedback its style provides.
        button63.setLayoutParams(new LinearLayout.LayoutParams(170, 1252));
        button63.setPadding(14, 142, 90, 120);
        mainLayout.addView(button63);
        button63.setBackgroundColor(Color.parseColor("#487e93"));

        frameLayout64 = new FrameLayout(this);
        // frameLayout64 is 135 x 167 px, but its padding totals 165 + 21 = 186 px across and 157 +
        // 83 = 240 px down. The padding exceeds the size in both directions.
        frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(135, 167));
        frameLayout64.setPadding(165, 157, 21, 83);
        mainLayout.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#40f0a4"));

        frameLayout65 = new FrameLayout(this);
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(329, 1511));
        frameLayout65.setPadding(78, 180, 8, 183);
        mainLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#1ebff4"));

        radioButton66 = new RadioButton(this);
        radioButton66.setLayoutParams(new LinearLayout.LayoutParams(1506, 1342));
        radioButton66.setPadding(99, 133, 120, 50);
        mainLayout.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#934936"));

        ratingBar67 = new RatingBar(this);
        ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(124, 1387));
        // With left padding 0, the stars start at the view's left edge. This RatingBar is 124 px
        // wide and has 38 px of right padding, which leaves 86 px for the stars.
        ratingBar67.setPadding(0, 36, 38, 76);
        mainLayout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#493914"));

        seekBar68 = new SeekBar(this);
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(185, 1712));
        // Horizontal padding of 168 + 138 = 306 px exceeds the 185 px width, so the SeekBar track
        // has no length. Bottom padding is 0.
        seekBar68.setPadding(168, 116, 138, 0);
        mainLayout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#a42a01"));

        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1015, 326));
        tableLayout69.setPadding(79, 168, 86, 81);
        mainLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#9ff347"));

        textView70 = new TextView(this);
        // textView70 has no text set. Its 128 px height minus 49 + 54 = 103 px of vertical padding
        // leaves 25 px for a line of text.
        textView70.setLayoutParams(new LinearLayout.LayoutParams(1598, 128));
        textView70.setPadding(198, 49, 70, 54);
        mainLayout.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#8c1602"));

        switch71 = new Switch(this);
        switch71.setLayoutParams(new LinearLayout.LayoutParams(1178, 752));
        switch71.setPadding(166, 34, 40, 176);
        mainLayout.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor("#b8a577"));

        linearLayout72 = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation, and this one is left
        // that way. It is wider than most screens at 1979 px, and the overflow is clipped.
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1979, 405));
        linearLayout72.setPadding(140, 53, 97, 13);
        mainLayout.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#cc5b7e"));

        relativeLayout73 = new RelativeLayout(this);
        // relativeLayout73 is only 11 px tall, while its vertical padding adds up to 97 + 81 = 178
        // px. It appears as a thin 546 x 11 px band of colour.
        relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(546, 11));
        relativeLayout73.setPadding(143, 97, 94, 81);
        mainLayout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#abfd73"));

        editText74 = new EditText(this);
        // editText74 is 123 px wide. Horizontal padding of 61 + 14 = 75 px leaves 48 px for text,
        // so typed input scrolls sideways within that gap.
        editText74.setLayoutParams(new LinearLayout.LayoutParams(123, 1402));
        editText74.setPadding(61, 146, 14, 152);
        mainLayout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#0c28b2"));

        radioButton75 = new RadioButton(this);
        radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1831, 340));
        radioButton75.setPadding(5, 159, 28, 199);
        mainLayout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#2d2076"));

        gridView76 = new GridView(this);
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(485, 566));
        gridView76.setPadding(57, 22, 187, 99);
        mainLayout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#252df0"));

        spinner77 = new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(785, 537));
        spinner77.setPadding(163, 125, 45, 110);
        mainLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#3808a3"));

        viewFlipper78 = new ViewFlipper(this);
        // Padding of 189 + 192 = 381 px across leaves viewFlipper78 a content width of 1498 − 381
        // = 1117 px. It has no children to flip.
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1498, 1186));
        viewFlipper78.setPadding(189, 90, 192, 163);
        mainLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#1d0b6c"));

        editText79 = new EditText(this);
        editText79.setLayoutParams(new LinearLayout.LayoutParams(1758, 1161));
        editText79.setPadding(63, 98, 98, 50);
        mainLayout.addView(editText79);
        editText79.setBackgroundColor(Color.parseColor("#9edc77"));

        ratingBar80 = new RatingBar(this);
        // ratingBar80 is 479 px wide. Padding of 160 + 192 = 352 px leaves 127 px across for the
        // stars.
        ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(479, 359));
        ratingBar80.setPadding(160, 66, 192, 40);
        mainLayout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#9618bf"));

        scrollView81 = new ScrollView(this);
        // Like the other ScrollViews, scrollView81 has no child. Its 1294 px height is just a
        // coloured block.
        scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1605, 1294));
        scrollView81.setPadding(86, 140, 103, 117);
        mainLayout.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#005629"));

        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1189, 971));
        frameLayout82.setPadding(39, 170, 134, 8);
        mainLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#aed66e"));

        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(865, 1387));
        datePicker83.setPadding(98, 115, 158, 123);
        mainLayout.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#901288"));

        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(369, 872));
        radioButton84.setPadding(64, 136, 44, 118);
        mainLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#82bcd1"));

        ratingBar85 = new RatingBar(this);
        ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1542, 1084));
        ratingBar85.setPadding(92, 136, 22, 8);
        mainLayout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#ca579a"));

        progressBar86 = new ProgressBar(this);
        progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1241, 916));
        progressBar86.setPadding(70, 37, 169, 116);
        mainLayout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#5a67fa"));

        scrollView87 = new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(737, 547));
        scrollView87.setPadding(140, 160, 153, 127);
        mainLayout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#7c70da"));

        checkBox88 = new CheckBox(this);
        checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1252, 400));
        checkBox88.setPadding(188, 123, 94, 32);
        mainLayout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#213dbb"));

        textView89 = new TextView(this);
        // textView89 is 122 px wide, less than its 162 + 102 = 264 px of horizontal padding, so
        // any text set later would have no width to draw in.
        textView89.setLayoutParams(new LinearLayout.LayoutParams(122, 491));
        textView89.setPadding(162, 122, 102, 123);
        mainLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#0c7ec3"));

        tableLayout90 = new TableLayout(this);
        // Bottom padding of 170 px against 12 px on top pushes any rows added to this TableLayout
        // toward its top. None are added here.
        tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(902, 827));
        tableLayout90.setPadding(12, 12, 28, 170);
        mainLayout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#acfeda"));

        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(1719, 1691));
        spinner91.setPadding(101, 198, 191, 14);
        mainLayout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#115352"));

        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1036, 573));
        radioButton92.setPadding(121, 27, 184, 101);
        mainLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#e6b7c5"));

        linearLayout93 = new LinearLayout(this);
        // linearLayout93 stays at the default horizontal orientation. It is 1881 x 1809 px with no
        // children.
        linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1881, 1809));
        linearLayout93.setPadding(129, 134, 184, 41);
        mainLayout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#d6c2b7"));

        scrollView94 = new ScrollView(this);
        // scrollView94 is the last child. Its top edge is the sum of all 93 heights above it, so
        // it lies many screen heights below the top of mainLayout.
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(630, 704));
        scrollView94.setPadding(17, 59, 63, 55);
        mainLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#1037e6"));
    }
}
