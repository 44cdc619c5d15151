/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root and sets it as the content view. It then creates one widget per public field,
 * gives it fixed pixel LayoutParams and padding, appends it to the root and sets its background.
 * Children stack top to bottom in the order of the addView calls, not in the order of the numbers
 * in the field names. The public fields are the only shared state: each is null until onCreate
 * runs and then refers to one direct child of the root.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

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
 * An Activity whose only override is onCreate, so all of its behaviour is building the view tree
 * once per instance. Its public fields can be read or changed by any other code, and nothing here
 * guards them.
 */
public class DvrnfvdtzcoActivity extends Activity {
    /**
     * Each field below is assigned exactly once, in its own block of onCreate. Code that reads one
     * before onCreate has run gets null. After a recreation, such as a configuration change, a new
     * instance holds new views, so references kept from the old instance point to detached views.
     */
    public TextView textView1;
    public ScrollView scrollView2;
    public CheckBox checkBox3;
    public GridView gridView4;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar7;
    public TimePicker timePicker8;
    public ProgressBar progressBar9;
    public TextView textView10;
    public GridView gridView11;
    public ImageView imageView12;
    public TimePicker timePicker13;
    public SeekBar seekBar14;
    public Switch switchWidget15;
    public Spinner spinner16;
    public Spinner spinner17;
    public CheckBox checkBox18;
    public SeekBar seekBar19;
    public RatingBar ratingBar20;
    public RadioButton radioButton21;
    public LinearLayout linearLayout22;
    public RelativeLayout relativeLayout23;
    public ScrollView scrollView24;
    public LinearLayout linearLayout25;
    public RelativeLayout relativeLayout26;
    public ToggleButton toggleButton27;
    public ImageView imageView28;
    public GridView gridView29;
    public EditText editText30;
    public ScrollView scrollView31;
    public TableLayout tableLayout32;
    public GridView gridView33;
    public Spinner spinner34;
    public ToggleButton toggleButton35;
    public GridView gridView36;
    public RelativeLayout relativeLayout37;
    public ViewFlipper viewFlipper38;
    public Switch switchWidget39;
    public TimePicker timePicker40;
    /**
     * button2 shares its number with scrollView2, but they are separate views: button2 is added
     * right after switchWidget39, and scrollView2 comes much later in the sequence.
     */
    public Button button2;
    public TextView textView42;
    public EditText editText43;
    public TextView textView44;
    public TableLayout tableLayout45;
    public Spinner spinner46;
    public ListView listView47;
    public ViewFlipper viewFlipper48;
    public TimePicker timePicker49;
    public ImageView imageView50;
    public DatePicker datePicker51;
    public TimePicker timePicker52;
    public CheckBox checkBox53;
    public ImageView imageView54;
    public RatingBar ratingBar55;
    public ListView listView56;
    public Spinner spinner57;
    public ListView listView58;
    public Spinner spinner59;
    public ImageView imageView60;
    public FrameLayout frameLayout61;
    /**
     * checkBox93 is the only field whose background is not a plain color; its block uses a
     * SpikeDrawable2 instance.
     */
    public ScrollView scrollView62;
    public RelativeLayout relativeLayout63;
    public FrameLayout frameLayout64;
    public RelativeLayout relativeLayout65;
    public EditText editText66;
    public TimePicker timePicker67;
    public Spinner spinner68;
    public Spinner spinner69;
    public RelativeLayout relativeLayout70;
    public TimePicker timePicker71;
    public CheckBox checkBox72;
    public TextView textView73;
    public TableLayout tableLayout74;
    public TableLayout tableLayout75;
    public RatingBar ratingBar76;
    public ListView listView77;
    public LinearLayout linearLayout78;
    public EditText editText79;
    public TextView textView80;
    public EditText editText81;
    public LinearLayout linearLayout82;
    public FrameLayout frameLayout83;
    public TableLayout tableLayout84;
    public ProgressBar progressBar85;
    public ProgressBar progressBar86;
    public ViewFlipper viewFlipper87;
    public FrameLayout frameLayout88;
    public ScrollView scrollView89;
    public DatePicker datePicker90;
    public CheckBox checkBox91;
    public RadioButton radioButton92;
    public CheckBox checkBox93;
    public ToggleButton toggleButton94;
    public CheckBox checkBox95;
    public RelativeLayout relativeLayout96;
    public Button button97;
    public ListView listView98;
    public ToggleButton toggleButton99;
    public TextView textView100;
    public ListView listView101;
    public ProgressBar progressBar102;
    public ScrollView scrollView103;
    public ViewFlipper viewFlipper104;
    public RatingBar ratingBar105;
    public FrameLayout frameLayout106;
    public DatePicker datePicker107;
    public RelativeLayout relativeLayout108;
    public Switch switchWidget109;
    public ToggleButton toggleButton110;
    public GridView gridView111;
    public ToggleButton toggleButton112;
    public EditText editText113;
    public ScrollView scrollView114;
    public Switch switchWidget115;
    /**
     * The last declared field, but not the last child added: tableLayout116 is followed by six
     * more views, ending with checkBox18.
     */
    public TableLayout tableLayout116;

    /**
     * The system calls this once when it creates the instance. Every view reachable through the
     * fields is made here, so anything that reads a field must run after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws SuperNotCalledException if an onCreate
        // override skips it. None of the views below is given an ID. The framework's automatic
        // view-state saving skips views without an ID, so typed text, checked states and picker
        // values are not carried across a recreation.
        super.onCreate(savedInstanceState);
        // _root is the only view passed to setContentView. All 116 widgets below become its direct
        // children, and none is nested inside another.
        LinearLayout _root = new LinearLayout(this);
        // Attaching the root before any child is added is fine. onCreate runs before the first
        // measure and draw pass, so every child is in place when layout first happens.
        setContentView(_root);
        // This replaces the params that setContentView gave the root. MATCH_PARENT in both
        // directions makes the root fill the area the window gives to content.
        _root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical mode each child's top edge is where the previous child ends, since no
        // margins or root padding are set. For example, spinner59 spans 0 to 349 px from the top
        // and frameLayout61 spans 349 to 750 px, so changing the order of the blocks moves every
        // later view.
        _root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#RRGGBB" string as fully opaque. It throws
        // IllegalArgumentException on a string it can't parse, which would abort onCreate before
        // any later child is added.
        _root.setBackgroundColor(Color.parseColor("#436b6f"));
        {
            // Each braced block has its own _lp, so the name can be reused without a clash. Every
            // block follows the same order: create, set LayoutParams, set padding, addView, set
            // background. The params must be set before addView, or addView assigns LinearLayout's
            // default params instead.
            spinner59 = new Spinner(this);
            // LinearLayout.LayoutParams takes width and then height in raw pixels, not dp. For
            // example, 1524 px is 762 dp at density 2.0 but 508 dp at density 3.0, so the same
            // code gives different physical sizes on different devices.
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1524, 349);
            spinner59.setLayoutParams(_lp);
            // setPadding takes left, top, right, bottom, in pixels. The content area here is 1524
            // − 8 − 131 = 1385 px wide and 349 − 42 − 188 = 119 px tall.
            spinner59.setPadding(8, 42, 131, 188);
            _root.addView(spinner59);
            // Setting the background after addView only changes drawing, so its position relative
            // to addView doesn't matter. The ColorDrawable that setBackgroundColor installs
            // reports no padding, so the padding set two lines earlier is kept.
            spinner59.setBackgroundColor(Color.parseColor("#5ab397"));
        }
        {
            // The second child, whose top edge sits at 349 px, the height of spinner59. It is a
            // container, but nothing is added to it here, so it draws only its background.
            frameLayout61 = new FrameLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1324, 401);
            frameLayout61.setLayoutParams(_lp);
            // Content area: 1324 − 2 − 146 = 1176 px wide and 401 − 78 − 23 = 300 px tall.
            frameLayout61.setPadding(2, 78, 146, 23);
            _root.addView(frameLayout61);
            frameLayout61.setBackgroundColor(Color.parseColor("#2bdd3e"));
        }
        {
            // Top edge at 349 + 401 = 750 px. Its content area is 1997 − 191 − 151 = 1655 px wide
            // and 204 − 97 − 18 = 89 px tall. It stays empty, so the RelativeLayout positioning
            // rules never come into play.
            relativeLayout63 = new RelativeLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1997, 204);
            relativeLayout63.setLayoutParams(_lp);
            relativeLayout63.setPadding(191, 97, 151, 18);
            _root.addView(relativeLayout63);
            relativeLayout63.setBackgroundColor(Color.parseColor("#a3ebc1"));
        }
        {
            // Top edge at 750 + 204 = 954 px, and with a height of 569 it ends at 1523 px. A right
            // padding of 0 leaves a content width of 1882 − 144 = 1738 px.
            relativeLayout65 = new RelativeLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1882, 569);
            relativeLayout65.setLayoutParams(_lp);
            relativeLayout65.setPadding(144, 113, 0, 43);
            _root.addView(relativeLayout65);
            relativeLayout65.setBackgroundColor(Color.parseColor("#42dd57"));
        }
        {
            // Top edge at 1523 px. No hour or minute is set, so the picker starts at the device's
            // current time. Its content area is 1670 − 92 − 146 = 1432 by 825 − 176 − 47 = 602 px.
            timePicker67 = new TimePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1670, 825);
            timePicker67.setLayoutParams(_lp);
            timePicker67.setPadding(92, 176, 146, 47);
            _root.addView(timePicker67);
            timePicker67.setBackgroundColor(Color.parseColor("#3c64f8"));
        }
        {
            // Top edge at 1523 + 825 = 2348 px. No adapter is set on this Spinner, so it has no
            // items and no selection. Its content area is 1414 by 833 px.
            spinner69 = new Spinner(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1574, 963);
            spinner69.setLayoutParams(_lp);
            spinner69.setPadding(15, 46, 145, 84);
            _root.addView(spinner69);
            spinner69.setBackgroundColor(Color.parseColor("#09c300"));
        }
        {
            // Top edge at 2348 + 963 = 3311 px. This is a second, independent TimePicker, so
            // changing one picker does not affect the other. Its content area is 903 − 78 − 143 =
            // 682 by 335 − 101 − 13 = 221 px.
            timePicker71 = new TimePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(903, 335);
            timePicker71.setLayoutParams(_lp);
            timePicker71.setPadding(78, 101, 143, 13);
            _root.addView(timePicker71);
            timePicker71.setBackgroundColor(Color.parseColor("#0223c0"));
        }
        {
            // Top edge at 3311 + 335 = 3646 px. No text is set, so the TextView draws only its
            // background inside a 1406 × 680 px content area.
            textView73 = new TextView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1489, 894);
            textView73.setLayoutParams(_lp);
            textView73.setPadding(70, 99, 13, 115);
            _root.addView(textView73);
            textView73.setBackgroundColor(Color.parseColor("#13d80c"));
        }
        {
            // Top edge at 3646 + 894 = 4540 px. This TableLayout gets no rows, so its 377 × 1664
            // px content area (727 − 190 − 160 by 1777 − 36 − 77) stays blank.
            tableLayout75 = new TableLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(727, 1777);
            tableLayout75.setLayoutParams(_lp);
            tableLayout75.setPadding(190, 36, 160, 77);
            _root.addView(tableLayout75);
            tableLayout75.setBackgroundColor(Color.parseColor("#e97442"));
        }
        {
            // No adapter is set, so this ListView shows no rows and has nothing to scroll.
            listView77 = new ListView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(103, 1548);
            listView77.setLayoutParams(_lp);
            listView77.setPadding(181, 194, 108, 162);
            _root.addView(listView77);
            listView77.setBackgroundColor(Color.parseColor("#9fff8e"));
        }
        {
            // No text or hint is set, so the EditText starts empty. Its content area is 1365 − 22
            // − 3 = 1340 px wide and 1726 − 198 − 33 = 1495 px tall.
            editText79 = new EditText(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1365, 1726);
            editText79.setLayoutParams(_lp);
            editText79.setPadding(22, 198, 3, 33);
            _root.addView(editText79);
            editText79.setBackgroundColor(Color.parseColor("#9b5794"));
        }
        {
            // A right padding of 1 px leaves the text area 831 − 148 − 1 = 682 px wide and 1339 −
            // 51 − 167 = 1121 px tall.
            editText81 = new EditText(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(831, 1339);
            editText81.setLayoutParams(_lp);
            editText81.setPadding(148, 51, 1, 167);
            _root.addView(editText81);
            editText81.setBackgroundColor(Color.parseColor("#97ce7f"));
        }
        {
            // An empty FrameLayout. If children are added later, they stack at its top-left corner
            // inside the 532 × 1260 px content area left by its padding.
            frameLayout83 = new FrameLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(791, 1360);
            frameLayout83.setLayoutParams(_lp);
            frameLayout83.setPadding(65, 37, 194, 63);
            _root.addView(frameLayout83);
            frameLayout83.setBackgroundColor(Color.parseColor("#457619"));
        }
        {
            // A ProgressBar built from only a Context uses the default style, which is
            // indeterminate. It draws an animated spinner over its background rather than a fill
            // level.
            progressBar85 = new ProgressBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(125, 1970);
            progressBar85.setLayoutParams(_lp);
            progressBar85.setPadding(117, 25, 90, 81);
            _root.addView(progressBar85);
            progressBar85.setBackgroundColor(Color.parseColor("#51c2b4"));
        }
        {
            // This ViewFlipper has no children, and neither startFlipping nor showNext is called,
            // so it has nothing to show or cycle through.
            viewFlipper87 = new ViewFlipper(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1263, 121);
            viewFlipper87.setLayoutParams(_lp);
            viewFlipper87.setPadding(42, 134, 107, 13);
            _root.addView(viewFlipper87);
            viewFlipper87.setBackgroundColor(Color.parseColor("#9e19a2"));
        }
        {
            // A ScrollView accepts at most one direct child and throws IllegalStateException on a
            // second addView. No child is added here.
            scrollView89 = new ScrollView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(395, 47);
            scrollView89.setLayoutParams(_lp);
            scrollView89.setPadding(166, 30, 198, 165);
            _root.addView(scrollView89);
            scrollView89.setBackgroundColor(Color.parseColor("#017dc3"));
        }
        {
            // setBackgroundColor replaces only the view background. The check box mark is the
            // CheckBox's separate button drawable, so it is still drawn. The content area is 1350
            // − 11 − 74 = 1265 by 1005 − 140 − 63 = 802 px.
            checkBox91 = new CheckBox(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1350, 1005);
            checkBox91.setLayoutParams(_lp);
            checkBox91.setPadding(11, 140, 74, 63);
            _root.addView(checkBox91);
            checkBox91.setBackgroundColor(Color.parseColor("#4517a2"));
        }
        {
            // Padding and params are set as in the other blocks; only the background call below
            // differs.
            checkBox93 = new CheckBox(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1163, 60);
            checkBox93.setLayoutParams(_lp);
            checkBox93.setPadding(165, 3, 110, 110);
            _root.addView(checkBox93);
            // The only block that installs a drawable instead of a color, and it creates a new
            // instance for this one view. If that drawable reports padding through getPadding,
            // View.setBackground replaces the padding set two lines earlier with the drawable's
            // own.
            checkBox93.setBackground(new SpikeDrawable2());
        }
        {
            // A plain color background again, so the 27 px left and 55 px right padding stay in
            // force, leaving 661 − 27 − 55 = 579 px of width.
            checkBox95 = new CheckBox(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(661, 122);
            checkBox95.setLayoutParams(_lp);
            checkBox95.setPadding(27, 132, 55, 101);
            _root.addView(checkBox95);
            checkBox95.setBackgroundColor(Color.parseColor("#4a2ff0"));
        }
        {
            // No OnClickListener is attached, so a tap on this Button runs no app code.
            button97 = new Button(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(156, 870);
            button97.setLayoutParams(_lp);
            button97.setPadding(41, 134, 147, 92);
            _root.addView(button97);
            button97.setBackgroundColor(Color.parseColor("#9f37b9"));
        }
        {
            // A ToggleButton flips its own checked state on each tap, even with no listener. The
            // padding leaves 279 − 126 − 102 = 51 px of content width and 429 − 11 − 62 = 356 px
            // of content height.
            toggleButton99 = new ToggleButton(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(279, 429);
            toggleButton99.setLayoutParams(_lp);
            toggleButton99.setPadding(126, 11, 102, 62);
            _root.addView(toggleButton99);
            toggleButton99.setBackgroundColor(Color.parseColor("#141146"));
        }
        {
            // A second indeterminate ProgressBar, larger than progressBar85, with a content area
            // of 1042 − 69 − 105 = 868 by 1826 − 195 − 139 = 1492 px.
            progressBar102 = new ProgressBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1042, 1826);
            progressBar102.setLayoutParams(_lp);
            progressBar102.setPadding(69, 195, 105, 139);
            _root.addView(progressBar102);
            progressBar102.setBackgroundColor(Color.parseColor("#e5be8c"));
        }
        {
            // A RatingBar is not an indicator by default, so the user can change its rating by
            // touch. Its content area is 809 − 185 − 52 = 572 by 886 − 167 − 188 = 531 px.
            ratingBar105 = new RatingBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(809, 886);
            ratingBar105.setLayoutParams(_lp);
            ratingBar105.setPadding(185, 167, 52, 188);
            _root.addView(ratingBar105);
            ratingBar105.setBackgroundColor(Color.parseColor("#103b00"));
        }
        {
            // The bottom padding is only 8 px, so the content area stays nearly full height: 1776
            // − 31 − 8 = 1737 px tall and 817 − 17 − 127 = 673 px wide.
            relativeLayout108 = new RelativeLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(817, 1776);
            relativeLayout108.setLayoutParams(_lp);
            relativeLayout108.setPadding(17, 31, 127, 8);
            _root.addView(relativeLayout108);
            relativeLayout108.setBackgroundColor(Color.parseColor("#8aaafa"));
        }
        {
            // No adapter or column count is set, so this GridView lays out no cells.
            gridView111 = new GridView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(6, 1929);
            gridView111.setLayoutParams(_lp);
            gridView111.setPadding(182, 55, 195, 164);
            _root.addView(gridView111);
            gridView111.setBackgroundColor(Color.parseColor("#ea0737"));
        }
        {
            // Like the other ScrollViews it stays childless, so there is nothing to scroll. Its
            // content area is 1258 − 41 − 192 = 1025 by 1024 − 147 − 74 = 803 px.
            scrollView114 = new ScrollView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1258, 1024);
            scrollView114.setLayoutParams(_lp);
            scrollView114.setPadding(41, 147, 192, 74);
            _root.addView(scrollView114);
            scrollView114.setBackgroundColor(Color.parseColor("#ee5bbe"));
        }
        {
            // The number 1 does not mean first on screen: 26 views were added before this one, so
            // it is _root.getChildAt(26).
            textView1 = new TextView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(18, 454);
            textView1.setLayoutParams(_lp);
            textView1.setPadding(128, 167, 51, 42);
            _root.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#960b57"));
        }
        {
            // Content area: 507 − 57 − 72 = 378 px wide and 1505 − 116 − 43 = 1346 px tall. With
            // no adapter, it stays empty.
            gridView4 = new GridView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(507, 1505);
            gridView4.setLayoutParams(_lp);
            gridView4.setPadding(57, 116, 72, 43);
            _root.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#e598c5"));
        }
        {
            // Vertical padding is only 11 px at the top and 9 px at the bottom, leaving 720 of its
            // 740 px height for the stars and 1249 − 113 − 75 = 1061 px of width.
            ratingBar7 = new RatingBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1249, 740);
            ratingBar7.setLayoutParams(_lp);
            ratingBar7.setPadding(113, 11, 75, 9);
            _root.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#aa53b0"));
        }
        {
            // An empty TextView with a content area of 1087 − 86 − 165 = 836 by 1702 − 16 − 99 =
            // 1587 px.
            textView10 = new TextView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1087, 1702);
            textView10.setLayoutParams(_lp);
            textView10.setPadding(86, 16, 165, 99);
            _root.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#6090b8"));
        }
        {
            // Horizontal padding of 145 + 180 = 325 px leaves the picker only 439 − 325 = 114 px
            // of content width, against 1137 − 181 − 60 = 896 px of height.
            timePicker13 = new TimePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(439, 1137);
            timePicker13.setLayoutParams(_lp);
            timePicker13.setPadding(145, 181, 180, 60);
            _root.addView(timePicker13);
            timePicker13.setBackgroundColor(Color.parseColor("#cd33ae"));
        }
        {
            // Another Spinner with no adapter. Calling getSelectedItem on it returns null because
            // it has no items. Its content area is 1108 × 1641 px.
            spinner16 = new Spinner(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1234, 1725);
            spinner16.setLayoutParams(_lp);
            spinner16.setPadding(31, 12, 95, 72);
            _root.addView(spinner16);
            spinner16.setBackgroundColor(Color.parseColor("#9deee9"));
        }
        {
            // A SeekBar starts with a maximum of 100 and a progress of 0, and no listener is
            // attached to react to drags. The padding leaves 234 − 175 − 41 = 18 px of width.
            seekBar19 = new SeekBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(234, 1543);
            seekBar19.setLayoutParams(_lp);
            seekBar19.setPadding(175, 60, 41, 68);
            _root.addView(seekBar19);
            seekBar19.setBackgroundColor(Color.parseColor("#846516"));
        }
        {
            // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another
            // button is checked, and tapping it again leaves it checked. Its content area is 1280
            // × 453 px.
            radioButton21 = new RadioButton(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1435, 808);
            radioButton21.setLayoutParams(_lp);
            radioButton21.setPadding(92, 174, 63, 181);
            _root.addView(radioButton21);
            radioButton21.setBackgroundColor(Color.parseColor("#325ce1"));
        }
        {
            // A childless RelativeLayout only 22 px tall, so just a thin strip of its background
            // shows.
            relativeLayout23 = new RelativeLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(211, 22);
            relativeLayout23.setLayoutParams(_lp);
            relativeLayout23.setPadding(110, 81, 161, 58);
            _root.addView(relativeLayout23);
            relativeLayout23.setBackgroundColor(Color.parseColor("#3af6cc"));
        }
        {
            // A LinearLayout created without setOrientation is horizontal by default. That matters
            // only if children are added to it later; here it stays empty at 27 × 71 px.
            linearLayout25 = new LinearLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(27, 71);
            linearLayout25.setLayoutParams(_lp);
            linearLayout25.setPadding(187, 8, 24, 1);
            _root.addView(linearLayout25);
            linearLayout25.setBackgroundColor(Color.parseColor("#04469b"));
        }
        {
            // Content area: 174 − 77 − 20 = 77 px wide and 897 − 26 − 27 = 844 px tall. Like every
            // ToggleButton here, it toggles on tap.
            toggleButton27 = new ToggleButton(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(174, 897);
            toggleButton27.setLayoutParams(_lp);
            toggleButton27.setPadding(77, 26, 20, 27);
            _root.addView(toggleButton27);
            toggleButton27.setBackgroundColor(Color.parseColor("#a1bc8f"));
        }
        {
            // Content area: 951 − 11 − 168 = 772 by 689 − 20 − 136 = 533 px. No adapter is set.
            gridView29 = new GridView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(951, 689);
            gridView29.setLayoutParams(_lp);
            gridView29.setPadding(11, 20, 168, 136);
            _root.addView(gridView29);
            gridView29.setBackgroundColor(Color.parseColor("#37cc81"));
        }
        {
            // Content area: 639 − 187 − 72 = 380 by 420 − 28 − 112 = 280 px. It has no child to
            // scroll.
            scrollView31 = new ScrollView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(639, 420);
            scrollView31.setLayoutParams(_lp);
            scrollView31.setPadding(187, 28, 72, 112);
            _root.addView(scrollView31);
            scrollView31.setBackgroundColor(Color.parseColor("#d7ce02"));
        }
        {
            // A 96 px wide GridView with no adapter, so it shows only its background.
            gridView33 = new GridView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(96, 1130);
            gridView33.setLayoutParams(_lp);
            gridView33.setPadding(190, 10, 111, 28);
            _root.addView(gridView33);
            gridView33.setBackgroundColor(Color.parseColor("#f53f08"));
        }
        {
            // The top padding is just 4 px, giving 1353 − 4 − 34 = 1315 px of content height and
            // 805 − 22 − 174 = 609 px of width.
            toggleButton35 = new ToggleButton(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(805, 1353);
            toggleButton35.setLayoutParams(_lp);
            toggleButton35.setPadding(22, 4, 174, 34);
            _root.addView(toggleButton35);
            toggleButton35.setBackgroundColor(Color.parseColor("#35a57b"));
        }
        {
            // One of the tallest children at 1947 px. Its content area of 1356 × 1834 px is empty.
            relativeLayout37 = new RelativeLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1617, 1947);
            relativeLayout37.setLayoutParams(_lp);
            relativeLayout37.setPadding(123, 35, 138, 78);
            _root.addView(relativeLayout37);
            relativeLayout37.setBackgroundColor(Color.parseColor("#bed87f"));
        }
        {
            // The thumb and track of a Switch are their own drawables, separate from the
            // background, so setBackgroundColor leaves them drawn. The content area is 1095 × 620
            // px.
            switchWidget39 = new Switch(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1230, 672);
            switchWidget39.setLayoutParams(_lp);
            switchWidget39.setPadding(13, 35, 122, 17);
            _root.addView(switchWidget39);
            switchWidget39.setBackgroundColor(Color.parseColor("#df30bc"));
        }
        {
            // A 186 px top padding leaves 350 − 186 − 30 = 134 px of height for the button's
            // content.
            button2 = new Button(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(528, 350);
            button2.setLayoutParams(_lp);
            button2.setPadding(2, 186, 13, 30);
            _root.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#fbccf4"));
        }
        {
            // Content area: 542 − 67 − 91 = 384 by 1302 − 76 − 120 = 1106 px for the text.
            editText43 = new EditText(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(542, 1302);
            editText43.setLayoutParams(_lp);
            editText43.setPadding(67, 76, 91, 120);
            _root.addView(editText43);
            editText43.setBackgroundColor(Color.parseColor("#315e48"));
        }
        {
            // Content area: 1449 − 179 − 175 = 1095 by 607 − 129 − 35 = 443 px. The TableLayout
            // holds no rows.
            tableLayout45 = new TableLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1449, 607);
            tableLayout45.setLayoutParams(_lp);
            tableLayout45.setPadding(179, 129, 175, 35);
            _root.addView(tableLayout45);
            tableLayout45.setBackgroundColor(Color.parseColor("#5f3238"));
        }
        {
            // A 21 px wide ListView with no adapter.
            listView47 = new ListView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(21, 785);
            listView47.setLayoutParams(_lp);
            listView47.setPadding(89, 22, 104, 169);
            _root.addView(listView47);
            listView47.setBackgroundColor(Color.parseColor("#8ce8e1"));
        }
        {
            // Horizontal padding of 107 + 102 = 209 px leaves 230 − 209 = 21 px of content width
            // for this picker, against 639 − 63 − 18 = 558 px of height.
            timePicker49 = new TimePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(230, 639);
            timePicker49.setLayoutParams(_lp);
            timePicker49.setPadding(107, 63, 102, 18);
            _root.addView(timePicker49);
            timePicker49.setBackgroundColor(Color.parseColor("#2ed10a"));
        }
        {
            // No date is set, so the picker opens on the device's current date. Its content area
            // is 1351 − 95 − 155 = 1101 by 1670 − 34 − 63 = 1573 px.
            datePicker51 = new DatePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1351, 1670);
            datePicker51.setLayoutParams(_lp);
            datePicker51.setPadding(95, 34, 155, 63);
            _root.addView(datePicker51);
            datePicker51.setBackgroundColor(Color.parseColor("#951d8f"));
        }
        {
            // Content area: 838 − 88 − 58 = 692 by 1634 − 186 − 103 = 1345 px. The check box mark
            // is kept, as with the other CheckBoxes.
            checkBox53 = new CheckBox(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(838, 1634);
            checkBox53.setLayoutParams(_lp);
            checkBox53.setPadding(88, 186, 58, 103);
            _root.addView(checkBox53);
            checkBox53.setBackgroundColor(Color.parseColor("#c859f8"));
        }
        {
            // The smallest child, at 28 × 4 px.
            ratingBar55 = new RatingBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(28, 4);
            ratingBar55.setLayoutParams(_lp);
            ratingBar55.setPadding(74, 182, 109, 42);
            _root.addView(ratingBar55);
            ratingBar55.setBackgroundColor(Color.parseColor("#17df4e"));
        }
        {
            // Padding of 72 + 39 px leaves 113 − 111 = 2 px of content width for this Spinner.
            spinner57 = new Spinner(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(113, 211);
            spinner57.setLayoutParams(_lp);
            spinner57.setPadding(72, 97, 39, 8);
            _root.addView(spinner57);
            spinner57.setBackgroundColor(Color.parseColor("#01bfc6"));
        }
        {
            // Content area: 1835 − 198 − 104 = 1533 by 653 − 186 − 41 = 426 px. No text is set.
            textView100 = new TextView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1835, 653);
            textView100.setLayoutParams(_lp);
            textView100.setPadding(198, 186, 104, 41);
            _root.addView(textView100);
            textView100.setBackgroundColor(Color.parseColor("#9d77b6"));
        }
        {
            // Content area: 916 − 170 − 28 = 718 by 1025 − 30 − 20 = 975 px, still without a
            // child.
            scrollView103 = new ScrollView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(916, 1025);
            scrollView103.setLayoutParams(_lp);
            scrollView103.setPadding(170, 30, 28, 20);
            _root.addView(scrollView103);
            scrollView103.setBackgroundColor(Color.parseColor("#e28b5e"));
        }
        {
            // Content area: 755 − 83 − 198 = 474 by 1178 − 113 − 161 = 904 px.
            frameLayout106 = new FrameLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(755, 1178);
            frameLayout106.setLayoutParams(_lp);
            frameLayout106.setPadding(83, 113, 198, 161);
            _root.addView(frameLayout106);
            frameLayout106.setBackgroundColor(Color.parseColor("#a83bc0"));
        }
        {
            // Content area: 738 − 112 − 139 = 487 by 1595 − 97 − 67 = 1431 px. The switch starts
            // unchecked, and no listener is attached.
            switchWidget109 = new Switch(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(738, 1595);
            switchWidget109.setLayoutParams(_lp);
            switchWidget109.setPadding(112, 97, 139, 67);
            _root.addView(switchWidget109);
            switchWidget109.setBackgroundColor(Color.parseColor("#bb6eb8"));
        }
        {
            // Content area: 1373 − 126 − 155 = 1092 by 1049 − 89 − 86 = 874 px.
            toggleButton112 = new ToggleButton(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1373, 1049);
            toggleButton112.setLayoutParams(_lp);
            toggleButton112.setPadding(126, 89, 155, 86);
            _root.addView(toggleButton112);
            toggleButton112.setBackgroundColor(Color.parseColor("#71de21"));
        }
        {
            // A square 774 × 774 px box, but the uneven padding leaves a content area of 774 − 13
            // − 171 = 590 by 774 − 29 − 98 = 647 px.
            switchWidget115 = new Switch(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(774, 774);
            switchWidget115.setLayoutParams(_lp);
            switchWidget115.setPadding(13, 29, 171, 98);
            _root.addView(switchWidget115);
            switchWidget115.setBackgroundColor(Color.parseColor("#1faaf0"));
        }
        {
            // Content area: 649 − 133 − 21 = 495 by 1082 − 187 − 24 = 871 px.
            scrollView2 = new ScrollView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(649, 1082);
            scrollView2.setLayoutParams(_lp);
            scrollView2.setPadding(133, 187, 21, 24);
            _root.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#0966cc"));
        }
        {
            // Content area: 1959 − 57 − 12 = 1890 by 1419 − 25 − 94 = 1300 px, with no rows.
            tableLayout5 = new TableLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1959, 1419);
            tableLayout5.setLayoutParams(_lp);
            tableLayout5.setPadding(57, 25, 12, 94);
            _root.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#568c37"));
        }
        {
            // A fourth TimePicker. Each picker keeps its own time, and none is read back anywhere
            // here. Its content area is 1496 × 1420 px.
            timePicker8 = new TimePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1687, 1714);
            timePicker8.setLayoutParams(_lp);
            timePicker8.setPadding(128, 157, 63, 137);
            _root.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#eaf68f"));
        }
        {
            // Content area: 964 − 179 − 14 = 771 by 1004 − 48 − 18 = 938 px.
            gridView11 = new GridView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(964, 1004);
            gridView11.setLayoutParams(_lp);
            gridView11.setPadding(179, 48, 14, 18);
            _root.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#5f7c64"));
        }
        {
            // Padding of only 39 px left and 16 px right leaves 1851 px of track width, with 1429
            // − 60 − 4 = 1365 px of height.
            seekBar14 = new SeekBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1906, 1429);
            seekBar14.setLayoutParams(_lp);
            seekBar14.setPadding(39, 60, 16, 4);
            _root.addView(seekBar14);
            seekBar14.setBackgroundColor(Color.parseColor("#90d74d"));
        }
        {
            // Content area: 1353 − 50 − 158 = 1145 by 916 − 100 − 132 = 684 px. No adapter is set.
            spinner17 = new Spinner(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1353, 916);
            spinner17.setLayoutParams(_lp);
            spinner17.setPadding(50, 100, 158, 132);
            _root.addView(spinner17);
            spinner17.setBackgroundColor(Color.parseColor("#355b4d"));
        }
        {
            // Content area: 668 − 75 − 53 = 540 by 1451 − 156 − 69 = 1226 px.
            ratingBar20 = new RatingBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(668, 1451);
            ratingBar20.setLayoutParams(_lp);
            ratingBar20.setPadding(75, 156, 53, 69);
            _root.addView(ratingBar20);
            ratingBar20.setBackgroundColor(Color.parseColor("#455d15"));
        }
        {
            // An empty LinearLayout with a content area of 690 × 1100 px (993 − 115 − 188 by 1212
            // − 77 − 35).
            linearLayout22 = new LinearLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(993, 1212);
            linearLayout22.setLayoutParams(_lp);
            linearLayout22.setPadding(115, 77, 188, 35);
            _root.addView(linearLayout22);
            linearLayout22.setBackgroundColor(Color.parseColor("#5a1c76"));
        }
        {
            // Content area: 1287 − 33 − 190 = 1064 by 1550 − 188 − 26 = 1336 px.
            scrollView24 = new ScrollView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1287, 1550);
            scrollView24.setLayoutParams(_lp);
            scrollView24.setPadding(33, 188, 190, 26);
            _root.addView(scrollView24);
            scrollView24.setBackgroundColor(Color.parseColor("#b67c64"));
        }
        {
            // A 91 × 21 px RelativeLayout with no children.
            relativeLayout26 = new RelativeLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(91, 21);
            relativeLayout26.setLayoutParams(_lp);
            relativeLayout26.setPadding(187, 151, 18, 147);
            _root.addView(relativeLayout26);
            relativeLayout26.setBackgroundColor(Color.parseColor("#8649c0"));
        }
        {
            // No image drawable is set, so this ImageView draws only its background color across
            // its 299 × 1416 px bounds.
            imageView28 = new ImageView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(299, 1416);
            imageView28.setLayoutParams(_lp);
            imageView28.setPadding(149, 142, 8, 172);
            _root.addView(imageView28);
            imageView28.setBackgroundColor(Color.parseColor("#40f497"));
        }
        {
            // Content area: 443 − 110 − 93 = 240 by 322 − 37 − 146 = 139 px.
            editText30 = new EditText(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(443, 322);
            editText30.setLayoutParams(_lp);
            editText30.setPadding(110, 37, 93, 146);
            _root.addView(editText30);
            editText30.setBackgroundColor(Color.parseColor("#461698"));
        }
        {
            // Content area: 1713 − 120 − 180 = 1413 by 1958 − 44 − 91 = 1823 px.
            tableLayout32 = new TableLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1713, 1958);
            tableLayout32.setLayoutParams(_lp);
            tableLayout32.setPadding(120, 44, 180, 91);
            _root.addView(tableLayout32);
            tableLayout32.setBackgroundColor(Color.parseColor("#f320e7"));
        }
        {
            // At 1979 px tall, this is the tallest child. Its content area is 742 × 1748 px.
            spinner34 = new Spinner(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1015, 1979);
            spinner34.setLayoutParams(_lp);
            spinner34.setPadding(178, 197, 95, 34);
            _root.addView(spinner34);
            spinner34.setBackgroundColor(Color.parseColor("#983b90"));
        }
        {
            // Padding of 164 + 161 px leaves 366 − 325 = 41 px of width for cells, had an adapter
            // been set.
            gridView36 = new GridView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(366, 1874);
            gridView36.setLayoutParams(_lp);
            gridView36.setPadding(164, 109, 161, 150);
            _root.addView(gridView36);
            gridView36.setBackgroundColor(Color.parseColor("#71d784"));
        }
        {
            // Content area: 1227 − 31 − 92 = 1104 by 1537 − 146 − 198 = 1193 px, with no child
            // views to flip.
            viewFlipper38 = new ViewFlipper(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1227, 1537);
            viewFlipper38.setLayoutParams(_lp);
            viewFlipper38.setPadding(31, 146, 92, 198);
            _root.addView(viewFlipper38);
            viewFlipper38.setBackgroundColor(Color.parseColor("#a9d99b"));
        }
        {
            // Padding of 141 + 17 px leaves 182 − 158 = 24 px of content width.
            timePicker40 = new TimePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(182, 734);
            timePicker40.setLayoutParams(_lp);
            timePicker40.setPadding(141, 97, 17, 108);
            _root.addView(timePicker40);
            timePicker40.setBackgroundColor(Color.parseColor("#88ccb4"));
        }
        {
            // Content area: 1041 − 67 − 149 = 825 by 1550 − 108 − 39 = 1403 px.
            textView42 = new TextView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1041, 1550);
            textView42.setLayoutParams(_lp);
            textView42.setPadding(67, 108, 149, 39);
            _root.addView(textView42);
            textView42.setBackgroundColor(Color.parseColor("#4a5fd3"));
        }
        {
            // A 75 px tall TextView. Its content width is 907 − 142 − 131 = 634 px.
            textView44 = new TextView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(907, 75);
            textView44.setLayoutParams(_lp);
            textView44.setPadding(142, 27, 131, 173);
            _root.addView(textView44);
            textView44.setBackgroundColor(Color.parseColor("#410233"));
        }
        {
            // Content width: 1156 − 193 − 12 = 951 px.
            spinner46 = new Spinner(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1156, 227);
            spinner46.setLayoutParams(_lp);
            spinner46.setPadding(193, 132, 12, 138);
            _root.addView(spinner46);
            spinner46.setBackgroundColor(Color.parseColor("#f793e2"));
        }
        {
            // A 108 × 106 px ViewFlipper with no children.
            viewFlipper48 = new ViewFlipper(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(108, 106);
            viewFlipper48.setLayoutParams(_lp);
            viewFlipper48.setPadding(177, 31, 33, 50);
            _root.addView(viewFlipper48);
            viewFlipper48.setBackgroundColor(Color.parseColor("#7e3094"));
        }
        {
            // Content area: 807 − 80 − 39 = 688 by 874 − 62 − 32 = 780 px, where an image would be
            // placed if one were set.
            imageView50 = new ImageView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(807, 874);
            imageView50.setLayoutParams(_lp);
            imageView50.setPadding(80, 62, 39, 32);
            _root.addView(imageView50);
            imageView50.setBackgroundColor(Color.parseColor("#9a3341"));
        }
        {
            // Content area: 825 − 70 − 98 = 657 by 1760 − 116 − 29 = 1615 px.
            timePicker52 = new TimePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(825, 1760);
            timePicker52.setLayoutParams(_lp);
            timePicker52.setPadding(70, 116, 98, 29);
            _root.addView(timePicker52);
            timePicker52.setBackgroundColor(Color.parseColor("#8ecd83"));
        }
        {
            // Content area: 1623 − 46 − 148 = 1429 by 282 − 2 − 135 = 145 px. It has no image
            // drawable.
            imageView54 = new ImageView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1623, 282);
            imageView54.setLayoutParams(_lp);
            imageView54.setPadding(46, 2, 148, 135);
            _root.addView(imageView54);
            imageView54.setBackgroundColor(Color.parseColor("#0d4845"));
        }
        {
            // Content area: 521 − 61 − 114 = 346 by 1305 − 25 − 121 = 1159 px.
            listView56 = new ListView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(521, 1305);
            listView56.setLayoutParams(_lp);
            listView56.setPadding(61, 25, 114, 121);
            _root.addView(listView56);
            listView56.setBackgroundColor(Color.parseColor("#5bc706"));
        }
        {
            // Its bottom padding is 0, so the content height is 174 − 129 = 45 px and the width is
            // 1456 − 112 − 93 = 1251 px.
            listView58 = new ListView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1456, 174);
            listView58.setLayoutParams(_lp);
            listView58.setPadding(112, 129, 93, 0);
            _root.addView(listView58);
            listView58.setBackgroundColor(Color.parseColor("#883420"));
        }
        {
            // A 111 × 290 px ImageView that shows only its background.
            imageView60 = new ImageView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(111, 290);
            imageView60.setLayoutParams(_lp);
            imageView60.setPadding(86, 17, 95, 156);
            _root.addView(imageView60);
            imageView60.setBackgroundColor(Color.parseColor("#fc5bee"));
        }
        {
            // Content width: 1713 − 198 − 46 = 1469 px.
            scrollView62 = new ScrollView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1713, 183);
            scrollView62.setLayoutParams(_lp);
            scrollView62.setPadding(198, 66, 46, 177);
            _root.addView(scrollView62);
            scrollView62.setBackgroundColor(Color.parseColor("#3f0511"));
        }
        {
            // Content area: 945 − 75 − 14 = 856 by 359 − 79 − 173 = 107 px.
            frameLayout64 = new FrameLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(945, 359);
            frameLayout64.setLayoutParams(_lp);
            frameLayout64.setPadding(75, 79, 14, 173);
            _root.addView(frameLayout64);
            frameLayout64.setBackgroundColor(Color.parseColor("#32c840"));
        }
        {
            // Content area: 1231 − 77 − 107 = 1047 by 1769 − 24 − 31 = 1714 px.
            editText66 = new EditText(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1231, 1769);
            editText66.setLayoutParams(_lp);
            editText66.setPadding(77, 24, 107, 31);
            _root.addView(editText66);
            editText66.setBackgroundColor(Color.parseColor("#3f9cf0"));
        }
        {
            // Content area: 1432 − 128 − 189 = 1115 by 1409 − 34 − 140 = 1235 px.
            spinner68 = new Spinner(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1432, 1409);
            spinner68.setLayoutParams(_lp);
            spinner68.setPadding(128, 34, 189, 140);
            _root.addView(spinner68);
            spinner68.setBackgroundColor(Color.parseColor("#94a2cb"));
        }
        {
            // A 169 × 723 px RelativeLayout that stays empty.
            relativeLayout70 = new RelativeLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(169, 723);
            relativeLayout70.setLayoutParams(_lp);
            relativeLayout70.setPadding(128, 45, 157, 164);
            _root.addView(relativeLayout70);
            relativeLayout70.setBackgroundColor(Color.parseColor("#9f4963"));
        }
        {
            // A right padding of 2 px gives a content width of 1265 − 186 − 2 = 1077 px and a
            // height of 363 − 154 − 25 = 184 px.
            checkBox72 = new CheckBox(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1265, 363);
            checkBox72.setLayoutParams(_lp);
            checkBox72.setPadding(186, 154, 2, 25);
            _root.addView(checkBox72);
            checkBox72.setBackgroundColor(Color.parseColor("#1347f4"));
        }
        {
            // At 1999 px, the widest child. Its content area is 1666 × 1173 px.
            tableLayout74 = new TableLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1999, 1329);
            tableLayout74.setLayoutParams(_lp);
            tableLayout74.setPadding(164, 61, 169, 95);
            _root.addView(tableLayout74);
            tableLayout74.setBackgroundColor(Color.parseColor("#f65035"));
        }
        {
            // Content area: 447 − 39 − 130 = 278 by 1397 − 43 − 87 = 1267 px.
            ratingBar76 = new RatingBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(447, 1397);
            ratingBar76.setLayoutParams(_lp);
            ratingBar76.setPadding(39, 43, 130, 87);
            _root.addView(ratingBar76);
            ratingBar76.setBackgroundColor(Color.parseColor("#148fee"));
        }
        {
            // Content area: 1245 − 100 − 169 = 976 by 1239 − 4 − 141 = 1094 px.
            linearLayout78 = new LinearLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1245, 1239);
            linearLayout78.setLayoutParams(_lp);
            linearLayout78.setPadding(100, 4, 169, 141);
            _root.addView(linearLayout78);
            linearLayout78.setBackgroundColor(Color.parseColor("#185178"));
        }
        {
            // Content area: 1839 − 46 − 66 = 1727 by 260 − 69 − 104 = 87 px.
            textView80 = new TextView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1839, 260);
            textView80.setLayoutParams(_lp);
            textView80.setPadding(46, 69, 66, 104);
            _root.addView(textView80);
            textView80.setBackgroundColor(Color.parseColor("#4f9034"));
        }
        {
            // A 211 × 143 px LinearLayout with no children.
            linearLayout82 = new LinearLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(211, 143);
            linearLayout82.setLayoutParams(_lp);
            linearLayout82.setPadding(115, 173, 173, 90);
            _root.addView(linearLayout82);
            linearLayout82.setBackgroundColor(Color.parseColor("#34521c"));
        }
        {
            // Content area: 1361 − 168 − 159 = 1034 by 1256 − 114 − 27 = 1115 px.
            tableLayout84 = new TableLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1361, 1256);
            tableLayout84.setLayoutParams(_lp);
            tableLayout84.setPadding(168, 114, 159, 27);
            _root.addView(tableLayout84);
            tableLayout84.setBackgroundColor(Color.parseColor("#da04fb"));
        }
        {
            // Content area: 846 − 20 − 95 = 731 by 432 − 141 − 85 = 206 px. Being indeterminate,
            // it ignores setProgress.
            progressBar86 = new ProgressBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(846, 432);
            progressBar86.setLayoutParams(_lp);
            progressBar86.setPadding(20, 141, 95, 85);
            _root.addView(progressBar86);
            progressBar86.setBackgroundColor(Color.parseColor("#08d04f"));
        }
        {
            // A 134 × 695 px FrameLayout that stays empty.
            frameLayout88 = new FrameLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(134, 695);
            frameLayout88.setLayoutParams(_lp);
            frameLayout88.setPadding(175, 184, 111, 166);
            _root.addView(frameLayout88);
            frameLayout88.setBackgroundColor(Color.parseColor("#840a27"));
        }
        {
            // The second DatePicker, also starting on today's date. Its content area is 1421 − 73
            // − 110 = 1238 by 865 − 147 − 74 = 644 px.
            datePicker90 = new DatePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1421, 865);
            datePicker90.setLayoutParams(_lp);
            datePicker90.setPadding(73, 147, 110, 74);
            _root.addView(datePicker90);
            datePicker90.setBackgroundColor(Color.parseColor("#9fa796"));
        }
        {
            // Like radioButton21, it is outside any RadioGroup. Its padding leaves 221 − 95 − 109
            // = 17 px of height.
            radioButton92 = new RadioButton(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1104, 221);
            radioButton92.setLayoutParams(_lp);
            radioButton92.setPadding(112, 95, 93, 109);
            _root.addView(radioButton92);
            radioButton92.setBackgroundColor(Color.parseColor("#ccfe64"));
        }
        {
            // Content area: 936 − 69 − 46 = 821 by 1279 − 173 − 126 = 980 px.
            toggleButton94 = new ToggleButton(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(936, 1279);
            toggleButton94.setLayoutParams(_lp);
            toggleButton94.setPadding(69, 173, 46, 126);
            _root.addView(toggleButton94);
            toggleButton94.setBackgroundColor(Color.parseColor("#5dfb27"));
        }
        {
            // Content area: 684 − 10 − 167 = 507 by 1580 − 160 − 13 = 1407 px.
            relativeLayout96 = new RelativeLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(684, 1580);
            relativeLayout96.setLayoutParams(_lp);
            relativeLayout96.setPadding(10, 160, 167, 13);
            _root.addView(relativeLayout96);
            relativeLayout96.setBackgroundColor(Color.parseColor("#2105b7"));
        }
        {
            // Content area: 372 − 150 − 70 = 152 by 836 − 193 − 178 = 465 px. No adapter is set.
            listView98 = new ListView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(372, 836);
            listView98.setLayoutParams(_lp);
            listView98.setPadding(150, 193, 70, 178);
            _root.addView(listView98);
            listView98.setBackgroundColor(Color.parseColor("#06e04c"));
        }
        {
            // Content area: 1028 − 152 − 72 = 804 by 217 − 127 − 15 = 75 px.
            listView101 = new ListView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1028, 217);
            listView101.setLayoutParams(_lp);
            listView101.setPadding(152, 127, 72, 15);
            _root.addView(listView101);
            listView101.setBackgroundColor(Color.parseColor("#9edeee"));
        }
        {
            // Content area: 719 − 50 − 151 = 518 by 952 − 44 − 76 = 832 px.
            viewFlipper104 = new ViewFlipper(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(719, 952);
            viewFlipper104.setLayoutParams(_lp);
            viewFlipper104.setPadding(50, 44, 151, 76);
            _root.addView(viewFlipper104);
            viewFlipper104.setBackgroundColor(Color.parseColor("#80cd47"));
        }
        {
            // Content area: 485 − 45 − 167 = 273 by 482 − 39 − 62 = 381 px.
            datePicker107 = new DatePicker(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(485, 482);
            datePicker107.setLayoutParams(_lp);
            datePicker107.setPadding(45, 39, 167, 62);
            _root.addView(datePicker107);
            datePicker107.setBackgroundColor(Color.parseColor("#04d00d"));
        }
        {
            // A right padding of 6 px gives a content width of 1020 − 40 − 6 = 974 px and a height
            // of 1079 − 41 − 98 = 940 px.
            toggleButton110 = new ToggleButton(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1020, 1079);
            toggleButton110.setLayoutParams(_lp);
            toggleButton110.setPadding(40, 41, 6, 98);
            _root.addView(toggleButton110);
            toggleButton110.setBackgroundColor(Color.parseColor("#e40921"));
        }
        {
            // An 85 px wide EditText that can still take focus and input.
            editText113 = new EditText(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(85, 1578);
            editText113.setLayoutParams(_lp);
            editText113.setPadding(174, 174, 155, 103);
            _root.addView(editText113);
            editText113.setBackgroundColor(Color.parseColor("#008f4a"));
        }
        {
            // Content area: 1365 − 149 − 124 = 1092 by 1311 − 199 − 15 = 1097 px.
            tableLayout116 = new TableLayout(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1365, 1311);
            tableLayout116.setLayoutParams(_lp);
            tableLayout116.setPadding(149, 199, 124, 15);
            _root.addView(tableLayout116);
            tableLayout116.setBackgroundColor(Color.parseColor("#93b0ea"));
        }
        {
            // A 32 px wide CheckBox, added as the 111th child (index 110).
            checkBox3 = new CheckBox(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(32, 1867);
            checkBox3.setLayoutParams(_lp);
            checkBox3.setPadding(102, 73, 49, 102);
            _root.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#41e9c8"));
        }
        {
            // A right padding of 0 leaves 291 − 82 = 209 px of content width and 1103 − 145 − 84 =
            // 874 px of height.
            viewFlipper6 = new ViewFlipper(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(291, 1103);
            viewFlipper6.setLayoutParams(_lp);
            viewFlipper6.setPadding(82, 145, 0, 84);
            _root.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#30f998"));
        }
        {
            // Content area: 1875 − 124 − 159 = 1592 by 922 − 17 − 106 = 799 px.
            progressBar9 = new ProgressBar(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1875, 922);
            progressBar9.setLayoutParams(_lp);
            progressBar9.setPadding(124, 17, 159, 106);
            _root.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#bb9a7d"));
        }
        {
            // Content area: 346 − 95 − 107 = 144 by 1451 − 126 − 189 = 1136 px.
            imageView12 = new ImageView(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(346, 1451);
            imageView12.setLayoutParams(_lp);
            imageView12.setPadding(95, 126, 107, 189);
            _root.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#bdeaab"));
        }
        {
            // Content area: 1416 − 83 − 187 = 1146 by 655 − 148 − 34 = 473 px.
            switchWidget15 = new Switch(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1416, 655);
            switchWidget15.setLayoutParams(_lp);
            switchWidget15.setPadding(83, 148, 187, 34);
            _root.addView(switchWidget15);
            switchWidget15.setBackgroundColor(Color.parseColor("#09a230"));
        }
        {
            // The last child added, so it is _root.getChildAt(115), the bottom-most view in the
            // stack. Its content area is 1377 − 96 − 141 = 1140 by 1945 − 184 − 16 = 1745 px.
            checkBox18 = new CheckBox(this);
            LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(1377, 1945);
            checkBox18.setLayoutParams(_lp);
            checkBox18.setPadding(96, 184, 141, 16);
            _root.addView(checkBox18);
            checkBox18.setBackgroundColor(Color.parseColor("#0253da"));
        }
    }
}
