/*
 * Builds a fixed screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 129 widgets and containers one after another. Each one gets an exact pixel width
 * and height, pixel padding and a background before it is appended to that root. The order of the
 * addView calls, not the number in a field name, decides where each child sits from top to bottom.
 * The views are kept in public fields that other code can read only after onCreate has run. No
 * listeners, adapters, text or nested children are attached to any of them here.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
 * Each of the 129 public fields holds one view created in onCreate. Every field is null until
 * then, and a recreated activity instance builds a new set of views instead of reusing the old
 * ones.
 */
public class NogccawvqotActivity extends Activity {
    /**
     * Despite the number 1, this switch is the 27th child of the root, added right after
     * datePicker127, so it sits far down the column.
     */
    public Switch switchView1;
    public TableLayout tableLayoutView2;
    public RadioButton radioButtonView3;
    public ScrollView scrollView4;
    public TimePicker timePicker5;
    public Spinner spinner6;
    public TextView textView7;
    public ProgressBar progressBar8;
    public ListView listView9;
    public RatingBar ratingBar10;
    public RadioButton radioButton11;
    public LinearLayout linearLayout12;
    public DatePicker datePicker13;
    public ListView listView14;
    public Spinner spinner15;
    public ProgressBar progressBar16;
    public Switch switch17;
    public FrameLayout frameLayout18;
    public ToggleButton toggleButton19;
    public Spinner spinner20;
    public GridView gridView21;
    public TimePicker timePicker22;
    public TableLayout tableLayout23;
    public RatingBar ratingBar24;
    public TableLayout tableLayout25;
    public ScrollView scrollView26;
    public ToggleButton toggleButton27;
    public RadioButton radioButton28;
    public RatingBar ratingBar29;
    public CheckBox checkBox30;
    public ToggleButton toggleButton31;
    public TextView textView32;
    public LinearLayout linearLayout33;
    public ViewFlipper viewFlipper34;
    public RadioButton radioButton35;
    public Spinner spinner36;
    public RadioButton radioButton37;
    public SeekBar seekBar38;
    public TextView textView39;
    public EditText editText40;
    public EditText editText41;
    public TableLayout tableLayout42;
    public EditText editText43;
    public ImageView imageView44;
    public ProgressBar progressBar45;
    public ScrollView scrollView46;
    public EditText editText47;
    public TableLayout tableLayout48;
    public ViewFlipper viewFlipper49;
    public TableLayout tableLayout50;
    public RelativeLayout relativeLayout51;
    public SeekBar seekBar52;
    public Switch switch53;
    public LinearLayout linearLayout54;
    public ViewFlipper viewFlipper55;
    public ToggleButton toggleButton56;
    public RatingBar ratingBar57;
    public GridView gridView58;
    public RelativeLayout relativeLayout59;
    public LinearLayout linearLayout60;
    public Switch switch61;
    public FrameLayout frameLayout62;
    public ToggleButton toggleButton63;
    public SeekBar seekBar64;
    public TimePicker timePicker65;
    public SeekBar seekBar66;
    public RelativeLayout relativeLayout67;
    public SeekBar seekBar68;
    public DatePicker datePicker69;
    public TimePicker timePicker70;
    public RatingBar ratingBar71;
    /**
     * Although numbered 72, this is the first child added, so its top edge is at y = 0 in the
     * root.
     */
    public LinearLayout linearLayout72;
    public FrameLayout frameLayout73;
    public TextView textView74;
    public RelativeLayout relativeLayout75;
    public TableLayout tableLayout76;
    public CheckBox checkBox77;
    public CheckBox checkBox78;
    public GridView gridView79;
    public ScrollView scrollView80;
    public Spinner spinner81;
    public Button button82;
    public TextView textView83;
    public ToggleButton toggleButton84;
    public ScrollView scrollView85;
    public Spinner spinner86;
    public TableLayout tableLayout87;
    public RatingBar ratingBar88;
    public RadioButton radioButton89;
    public Spinner spinner90;
    public RelativeLayout relativeLayout91;
    public ImageView imageView92;
    public RadioButton radioButton93;
    public SeekBar seekBar94;
    public ListView listView95;
    public ImageView imageView96;
    public TimePicker timePicker97;
    /**
     * This is the only field whose view gets a ScatterPathDrawable as background instead of a
     * parsed color.
     */
    public ProgressBar progressBar98;
    public CheckBox checkBox99;
    public ViewFlipper viewFlipper100;
    public ProgressBar progressBar101;
    public TimePicker timePicker102;
    public CheckBox checkBox103;
    public EditText editText104;
    public SeekBar seekBar105;
    public CheckBox checkBox106;
    public TimePicker timePicker107;
    public ListView listView108;
    public DatePicker datePicker109;
    public Spinner spinner110;
    public TimePicker timePicker111;
    public RatingBar ratingBar112;
    public ViewFlipper viewFlipper113;
    public ProgressBar progressBar114;
    public Spinner spinner115;
    public LinearLayout linearLayout116;
    public ToggleButton toggleButton117;
    public ImageView imageView118;
    public TableLayout tableLayout119;
    public Button button120;
    public Spinner spinner121;
    public CheckBox checkBox122;
    public Spinner spinner123;
    public SeekBar seekBar124;
    public ViewFlipper viewFlipper125;
    public GridView gridView126;
    public DatePicker datePicker127;
    public RelativeLayout relativeLayout128;
    /**
     * Numbered 129 but only the 110th child; the column ends with ratingBar57, the last view
     * added.
     */
    public SeekBar seekBar129;

    /**
     * Runs once per activity instance and builds the whole hierarchy synchronously on the main
     * thread, so the first drawn frame already contains all 129 children.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework's automatic view-state restore keys on
        // view ids, and no view below gets an id, so a checked box or typed text is not carried
        // across recreation.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout with no ScrollView around it, so children that extend
        // past the window's bottom edge are laid out but cannot be scrolled into view.
        LinearLayout rootview = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout, which is why the
        // params on the next line are FrameLayout.LayoutParams.
        setContentView(rootview);
        // MATCH_PARENT both ways makes the root fill the content area. Its children still keep
        // their own exact pixel sizes, even where those exceed the root.
        rootview.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children in addView order. The root has no padding and the children have
        // no margins, so each child's top equals the sum of the heights of all children added
        // before it.
        rootview.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string and makes it fully opaque. A malformed string makes it
        // throw IllegalArgumentException, which would abort onCreate before the content appears.
        rootview.setBackgroundColor(Color.parseColor("#a1f8aa"));
        {
            // Each block sits in its own braces so every block can declare a local named params
            // without clashing. This first child has its top at y = 0.
            linearLayout72 = (new LinearLayout(this));
            // LinearLayout.LayoutParams(width, height) takes raw pixels, so the on-screen size
            // does not scale with screen density.
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(725,674);
            linearLayout72.setLayoutParams(params);
            // setPadding takes left, top, right, bottom. The content box here is 725 - 33 - 149 =
            // 543 wide and 674 - 101 - 64 = 509 tall.
            linearLayout72.setPadding(33,101,149,64);
            rootview.addView(linearLayout72);
            // Setting the background after addView still shows, because changing the background
            // invalidates the view and it redraws.
            linearLayout72.setBackgroundColor(Color.parseColor("#8df20a"));
        }
        {
            // Second child, with its top at y = 674, the height of linearLayout72 above it. No
            // text is set, so only background and padding show.
            textView74 = (new TextView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1254,1263);
            textView74.setLayoutParams(params);
            // The content box is 1254 - 67 - 143 = 1044 wide and 1263 - 135 - 191 = 937 tall.
            textView74.setPadding(67,135,143,191);
            rootview.addView(textView74);
            textView74.setBackgroundColor(Color.parseColor("#b2d255"));
        }
        {
            // Third child, with its top at 674 + 1263 = 1937. No rows are added, so only padding
            // and background fill the 1280 x 296 box.
            tableLayout76 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1280,296);
            tableLayout76.setLayoutParams(params);
            tableLayout76.setPadding(38,39,120,125);
            rootview.addView(tableLayout76);
            tableLayout76.setBackgroundColor(Color.parseColor("#dd6817"));
        }
        {
            // Fourth child, with its top at 1937 + 296 = 2233.
            checkBox78 = (new CheckBox(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(870,794);
            checkBox78.setLayoutParams(params);
            // The content box is 870 - 115 - 187 = 568 wide and 794 - 186 - 42 = 566 tall.
            checkBox78.setPadding(115,186,187,42);
            rootview.addView(checkBox78);
            // setBackgroundColor replaces the check box's default background drawable. The check
            // mark is drawn separately as the button drawable.
            checkBox78.setBackgroundColor(Color.parseColor("#556c03"));
        }
        {
            // Fifth child, with its top at 3027. A ScrollView scrolls a single child and none is
            // added, so it shows only its background.
            scrollView80 = (new ScrollView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(231,720);
            scrollView80.setLayoutParams(params);
            // The content box is 231 - 91 - 55 = 85 wide and 720 - 49 - 166 = 505 tall.
            scrollView80.setPadding(91,49,55,166);
            rootview.addView(scrollView80);
            scrollView80.setBackgroundColor(Color.parseColor("#63402b"));
        }
        {
            // Sixth child, with its top at 3027 + 720 = 3747.
            button82 = (new Button(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(455,488);
            button82.setLayoutParams(params);
            button82.setPadding(97,86,31,113);
            rootview.addView(button82);
            // A plain color replaces the button's default background drawable, and that drawable
            // carries its pressed-state visuals.
            button82.setBackgroundColor(Color.parseColor("#1569a9"));
        }
        {
            // Seventh child, with its top at 3747 + 488 = 4235. At 1851 pixels tall it pushes the
            // eighth child down to y = 6086.
            toggleButton84 = (new ToggleButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1213,1851);
            toggleButton84.setLayoutParams(params);
            // The content box is 1213 - 70 - 113 = 1030 wide and 1851 - 195 - 19 = 1637 tall.
            toggleButton84.setPadding(70,195,113,19);
            rootview.addView(toggleButton84);
            toggleButton84.setBackgroundColor(Color.parseColor("#bc3f73"));
        }
        {
            // No adapter is set, so the spinner has no items and getSelectedItem returns null.
            spinner86 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1564,1337);
            spinner86.setLayoutParams(params);
            // Left padding is only 3, so the content width is 1564 - 3 - 165 = 1396.
            spinner86.setPadding(3,182,165,92);
            rootview.addView(spinner86);
            spinner86.setBackgroundColor(Color.parseColor("#ac6a8e"));
        }
        {
            // RatingBar keeps its default number of stars and rating; only size, padding and
            // background are set.
            ratingBar88 = (new RatingBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(640,1091);
            ratingBar88.setLayoutParams(params);
            // The content box is 640 - 77 - 73 = 490 wide and 1091 - 83 - 26 = 982 tall.
            ratingBar88.setPadding(77,83,73,26);
            rootview.addView(ratingBar88);
            ratingBar88.setBackgroundColor(Color.parseColor("#0dc6e7"));
        }
        {
            // At 1878 pixels wide, any part beyond the root's right edge is clipped, because the
            // root does not shrink children that have exact widths.
            spinner90 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1878,416);
            spinner90.setLayoutParams(params);
            spinner90.setPadding(52,97,172,180);
            rootview.addView(spinner90);
            spinner90.setBackgroundColor(Color.parseColor("#d09e0f"));
        }
        {
            // No drawable is set on the ImageView, so only the background fills its 91 x 685 box.
            imageView92 = (new ImageView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(91,685);
            imageView92.setLayoutParams(params);
            // Right padding is 0, which leaves a content width of 91 - 11 - 0 = 80.
            imageView92.setPadding(11,54,0,162);
            rootview.addView(imageView92);
            imageView92.setBackgroundColor(Color.parseColor("#a2c3d1"));
        }
        {
            // SeekBar keeps its default range and progress, and its track is confined to the 493 -
            // 69 - 35 = 389 pixel content width.
            seekBar94 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(493,1525);
            seekBar94.setLayoutParams(params);
            seekBar94.setPadding(69,125,35,165);
            rootview.addView(seekBar94);
            seekBar94.setBackgroundColor(Color.parseColor("#34d0ef"));
        }
        {
            // The content box is 1251 - 55 - 157 = 1039 wide and 1475 - 71 - 144 = 1260 tall.
            imageView96 = (new ImageView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1251,1475);
            imageView96.setLayoutParams(params);
            imageView96.setPadding(55,71,157,144);
            rootview.addView(imageView96);
            imageView96.setBackgroundColor(Color.parseColor("#23853d"));
        }
        {
            // Fourteenth child. It is the only block that calls setBackground with a drawable
            // object instead of setBackgroundColor.
            progressBar98 = (new ProgressBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1149,1251);
            progressBar98.setLayoutParams(params);
            progressBar98.setPadding(73,30,104,171);
            rootview.addView(progressBar98);
            // A new ScatterPathDrawable is created right here for this one view and is not shared
            // with any other view in the screen.
            progressBar98.setBackground(new ScatterPathDrawable());
        }
        {
            // A ViewFlipper with no child views has nothing to flip between. At 1970 pixels it is
            // the third tallest child, after listView95 (1988) and switch61 (1973).
            viewFlipper100 = (new ViewFlipper(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1105,1970);
            viewFlipper100.setLayoutParams(params);
            viewFlipper100.setPadding(52,170,35,37);
            rootview.addView(viewFlipper100);
            viewFlipper100.setBackgroundColor(Color.parseColor("#acf4a7"));
        }
        {
            // A TimePicker created in code starts at the current time, since none is set here.
            timePicker102 = (new TimePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1376,1188);
            timePicker102.setLayoutParams(params);
            // The content box is 1376 - 33 - 54 = 1289 wide and 1188 - 49 - 85 = 1054 tall.
            timePicker102.setPadding(33,49,54,85);
            rootview.addView(timePicker102);
            timePicker102.setBackgroundColor(Color.parseColor("#c2882e"));
        }
        {
            // The solid color set below replaces the EditText's default background drawable, so
            // the field shows as a flat colored block.
            editText104 = (new EditText(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(265,316);
            editText104.setLayoutParams(params);
            // Left padding 156 leaves only 265 - 156 - 38 = 71 pixels of width for text, and 316 -
            // 5 - 52 = 259 of height.
            editText104.setPadding(156,5,38,52);
            rootview.addView(editText104);
            editText104.setBackgroundColor(Color.parseColor("#e9c0b2"));
        }
        {
            // The content box is 1706 - 42 - 154 = 1510 wide and 1552 - 156 - 9 = 1387 tall.
            checkBox106 = (new CheckBox(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1706,1552);
            checkBox106.setLayoutParams(params);
            checkBox106.setPadding(42,156,154,9);
            rootview.addView(checkBox106);
            checkBox106.setBackgroundColor(Color.parseColor("#f69890"));
        }
        {
            // With no adapter set, the ListView draws no rows.
            listView108 = (new ListView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1590,1723);
            listView108.setLayoutParams(params);
            // The content width is 1590 - 166 - 45 = 1379 and the height is 1723 - 84 - 9 = 1630.
            listView108.setPadding(166,84,45,9);
            rootview.addView(listView108);
            listView108.setBackgroundColor(Color.parseColor("#17fb15"));
        }
        {
            // The content box is 1220 - 30 - 112 = 1078 wide and 1241 - 113 - 35 = 1093 tall.
            spinner110 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1220,1241);
            spinner110.setLayoutParams(params);
            spinner110.setPadding(30,113,112,35);
            rootview.addView(spinner110);
            spinner110.setBackgroundColor(Color.parseColor("#71e64b"));
        }
        {
            // The content box is 1206 - 116 - 76 = 1014 wide and 1603 - 196 - 26 = 1381 tall.
            ratingBar112 = (new RatingBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1206,1603);
            ratingBar112.setLayoutParams(params);
            ratingBar112.setPadding(116,196,76,26);
            rootview.addView(ratingBar112);
            ratingBar112.setBackgroundColor(Color.parseColor("#ad4593"));
        }
        {
            // A 1943 pixel tall spinner with no adapter, so it holds no items.
            spinner115 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1010,1943);
            spinner115.setLayoutParams(params);
            spinner115.setPadding(49,172,84,43);
            rootview.addView(spinner115);
            spinner115.setBackgroundColor(Color.parseColor("#9394d9"));
        }
        {
            // The content box is 692 - 165 - 96 = 431 wide and 933 - 123 - 66 = 744 tall.
            imageView118 = (new ImageView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(692,933);
            imageView118.setLayoutParams(params);
            imageView118.setPadding(165,123,96,66);
            rootview.addView(imageView118);
            imageView118.setBackgroundColor(Color.parseColor("#6a878f"));
        }
        {
            // The content box is 962 - 173 - 72 = 717 wide and 1934 - 102 - 191 = 1641 tall.
            spinner121 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(962,1934);
            spinner121.setLayoutParams(params);
            spinner121.setPadding(173,102,72,191);
            rootview.addView(spinner121);
            spinner121.setBackgroundColor(Color.parseColor("#34e823"));
        }
        {
            // Vertical padding is just 5 and 9, which leaves 523 - 14 = 509 pixels of height. The
            // horizontal content is 1604 - 187 - 184 = 1233.
            seekBar124 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1604,523);
            seekBar124.setLayoutParams(params);
            seekBar124.setPadding(187,5,184,9);
            rootview.addView(seekBar124);
            seekBar124.setBackgroundColor(Color.parseColor("#87692d"));
        }
        {
            // A DatePicker built in code starts at the current date, since none is set here.
            datePicker127 = (new DatePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(589,721);
            datePicker127.setLayoutParams(params);
            // The content box is 589 - 17 - 12 = 560 wide and 721 - 72 - 1 = 648 tall.
            datePicker127.setPadding(17,72,12,1);
            rootview.addView(datePicker127);
            datePicker127.setBackgroundColor(Color.parseColor("#6a2620"));
        }
        {
            // 27th child. The 26 children above it add up to 29513 pixels of height, so that is
            // where its top edge lies.
            switchView1 = (new Switch(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1547,496);
            switchView1.setLayoutParams(params);
            // The content box is 1547 - 47 - 164 = 1336 wide and 496 - 198 - 175 = 123 tall.
            switchView1.setPadding(47,198,164,175);
            rootview.addView(switchView1);
            switchView1.setBackgroundColor(Color.parseColor("#ff8bc0"));
        }
        {
            // Another ScrollView with no child to scroll. Its content box is 1674 - 72 - 148 =
            // 1454 by 850 - 56 - 6 = 788.
            scrollView4 = (new ScrollView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1674,850);
            scrollView4.setLayoutParams(params);
            scrollView4.setPadding(72,56,148,6);
            rootview.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#40776a"));
        }
        {
            // The content box is 854 - 43 - 115 = 696 wide and 1526 - 23 - 197 = 1306 tall.
            textView7 = (new TextView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(854,1526);
            textView7.setLayoutParams(params);
            textView7.setPadding(43,23,115,197);
            rootview.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#163afa"));
        }
        {
            // The height of 44 is less than the vertical padding 52 + 183 = 235, so the content
            // box has no positive height for the stars.
            ratingBar10 = (new RatingBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(176,44);
            ratingBar10.setLayoutParams(params);
            ratingBar10.setPadding(93,52,34,183);
            rootview.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor("#d24943"));
        }
        {
            // The content box is 926 - 31 - 107 = 788 wide and 557 - 197 - 18 = 342 tall.
            datePicker13 = (new DatePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(926,557);
            datePicker13.setLayoutParams(params);
            datePicker13.setPadding(31,197,107,18);
            rootview.addView(datePicker13);
            datePicker13.setBackgroundColor(Color.parseColor("#2c6c42"));
        }
        {
            // This constructor gives the ProgressBar its default style, an indeterminate spinner,
            // since no max or progress is set.
            progressBar16 = (new ProgressBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1026,1335);
            progressBar16.setLayoutParams(params);
            // The content box is 1026 - 113 - 154 = 759 wide and 1335 - 70 - 69 = 1196 tall.
            progressBar16.setPadding(113,70,154,69);
            rootview.addView(progressBar16);
            progressBar16.setBackgroundColor(Color.parseColor("#b4eed8"));
        }
        {
            // A ToggleButton starts unchecked, and its default label follows that state.
            toggleButton19 = (new ToggleButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1788,1302);
            toggleButton19.setLayoutParams(params);
            // The content box is 1788 - 56 - 55 = 1677 wide and 1302 - 148 - 198 = 956 tall.
            toggleButton19.setPadding(56,148,55,198);
            rootview.addView(toggleButton19);
            toggleButton19.setBackgroundColor(Color.parseColor("#354f0f"));
        }
        {
            // The content box is 1264 - 150 - 30 = 1084 wide and 1461 - 8 - 177 = 1276 tall.
            timePicker22 = (new TimePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1264,1461);
            timePicker22.setLayoutParams(params);
            timePicker22.setPadding(150,8,30,177);
            rootview.addView(timePicker22);
            timePicker22.setBackgroundColor(Color.parseColor("#a7b9c2"));
        }
        {
            // Top and bottom padding, 115 + 111 = 226, exceed the 183 pixel height, so no content
            // height remains.
            tableLayout25 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1391,183);
            tableLayout25.setLayoutParams(params);
            tableLayout25.setPadding(143,115,14,111);
            rootview.addView(tableLayout25);
            tableLayout25.setBackgroundColor(Color.parseColor("#0798b3"));
        }
        {
            // This RadioButton is not in a RadioGroup, so checking it unchecks no other radio
            // button, and once checked a tap does not uncheck it.
            radioButton28 = (new RadioButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1105,1107);
            radioButton28.setLayoutParams(params);
            // The content box is 1105 - 29 - 12 = 1064 wide and 1107 - 51 - 46 = 1010 tall.
            radioButton28.setPadding(29,51,12,46);
            rootview.addView(radioButton28);
            radioButton28.setBackgroundColor(Color.parseColor("#cd3a28"));
        }
        {
            // The content box is 922 - 112 - 36 = 774 wide and 1853 - 21 - 164 = 1668 tall.
            toggleButton31 = (new ToggleButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(922,1853);
            toggleButton31.setLayoutParams(params);
            toggleButton31.setPadding(112,21,36,164);
            rootview.addView(toggleButton31);
            toggleButton31.setBackgroundColor(Color.parseColor("#82b350"));
        }
        {
            // The content box is 1361 - 7 - 163 = 1191 wide and 1344 - 89 - 16 = 1239 tall.
            viewFlipper34 = (new ViewFlipper(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1361,1344);
            viewFlipper34.setLayoutParams(params);
            viewFlipper34.setPadding(7,89,163,16);
            rootview.addView(viewFlipper34);
            viewFlipper34.setBackgroundColor(Color.parseColor("#9e106b"));
        }
        {
            // The content box is 1642 - 155 - 94 = 1393 wide and 1597 - 4 - 195 = 1398 tall.
            radioButton37 = (new RadioButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1642,1597);
            radioButton37.setLayoutParams(params);
            radioButton37.setPadding(155,4,94,195);
            rootview.addView(radioButton37);
            radioButton37.setBackgroundColor(Color.parseColor("#927933"));
        }
        {
            // The width of 57 is less than the horizontal padding 191 + 96 = 287, so no width is
            // left for text.
            editText40 = (new EditText(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(57,694);
            editText40.setLayoutParams(params);
            editText40.setPadding(191,182,96,124);
            rootview.addView(editText40);
            editText40.setBackgroundColor(Color.parseColor("#72ef2e"));
        }
        {
            // The content box is 149 - 51 - 38 = 60 wide and 1099 - 199 - 102 = 798 tall.
            editText43 = (new EditText(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(149,1099);
            editText43.setLayoutParams(params);
            editText43.setPadding(51,199,38,102);
            rootview.addView(editText43);
            editText43.setBackgroundColor(Color.parseColor("#1e6ee7"));
        }
        {
            // The box is 101 x 107, with padding 88 + 78 = 166 across and 135 + 179 = 314 down, so
            // both content dimensions are negative.
            scrollView46 = (new ScrollView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(101,107);
            scrollView46.setLayoutParams(params);
            scrollView46.setPadding(88,135,78,179);
            rootview.addView(scrollView46);
            scrollView46.setBackgroundColor(Color.parseColor("#61e89d"));
        }
        {
            // The content box is 1274 - 162 - 180 = 932 wide and 276 - 4 - 134 = 138 tall.
            viewFlipper49 = (new ViewFlipper(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1274,276);
            viewFlipper49.setLayoutParams(params);
            viewFlipper49.setPadding(162,4,180,134);
            rootview.addView(viewFlipper49);
            viewFlipper49.setBackgroundColor(Color.parseColor("#cf9817"));
        }
        {
            // The content box is 1546 - 55 - 161 = 1330 wide and 1042 - 130 - 5 = 907 tall.
            seekBar52 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1546,1042);
            seekBar52.setLayoutParams(params);
            seekBar52.setPadding(55,130,161,5);
            rootview.addView(seekBar52);
            seekBar52.setBackgroundColor(Color.parseColor("#0e3e48"));
        }
        {
            // The content box is 1582 - 135 - 193 = 1254 wide and 625 - 76 - 86 = 463 tall.
            viewFlipper55 = (new ViewFlipper(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1582,625);
            viewFlipper55.setLayoutParams(params);
            viewFlipper55.setPadding(135,76,193,86);
            rootview.addView(viewFlipper55);
            viewFlipper55.setBackgroundColor(Color.parseColor("#789d89"));
        }
        {
            // With no adapter set, the GridView shows no cells. Its content width is 166 - 32 - 4
            // = 130.
            gridView58 = (new GridView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(166,1161);
            gridView58.setLayoutParams(params);
            gridView58.setPadding(32,162,4,11);
            rootview.addView(gridView58);
            gridView58.setBackgroundColor(Color.parseColor("#1c8610"));
        }
        {
            // This nested LinearLayout keeps the default horizontal orientation, but nothing is
            // added to it.
            linearLayout60 = (new LinearLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(655,935);
            linearLayout60.setLayoutParams(params);
            linearLayout60.setPadding(3,70,105,58);
            rootview.addView(linearLayout60);
            linearLayout60.setBackgroundColor(Color.parseColor("#575da3"));
        }
        {
            // The content box is 1293 - 135 - 180 = 978 wide and 1598 - 182 - 163 = 1253 tall.
            frameLayout62 = (new FrameLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1293,1598);
            frameLayout62.setLayoutParams(params);
            frameLayout62.setPadding(135,182,180,163);
            rootview.addView(frameLayout62);
            frameLayout62.setBackgroundColor(Color.parseColor("#eef6af"));
        }
        {
            // The vertical padding 168 + 107 = 275 exceeds the 200 pixel height, while 475 - 19 -
            // 139 = 317 pixels of width remain.
            seekBar64 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(475,200);
            seekBar64.setLayoutParams(params);
            seekBar64.setPadding(19,168,139,107);
            rootview.addView(seekBar64);
            seekBar64.setBackgroundColor(Color.parseColor("#167206"));
        }
        {
            // The content box is 502 - 65 - 115 = 322 wide and 1695 - 164 - 152 = 1379 tall.
            seekBar66 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(502,1695);
            seekBar66.setLayoutParams(params);
            seekBar66.setPadding(65,164,115,152);
            rootview.addView(seekBar66);
            seekBar66.setBackgroundColor(Color.parseColor("#a04643"));
        }
        {
            // The content box is 679 - 34 - 2 = 643 wide and 1938 - 173 - 30 = 1735 tall.
            seekBar68 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(679,1938);
            seekBar68.setLayoutParams(params);
            seekBar68.setPadding(34,173,2,30);
            rootview.addView(seekBar68);
            seekBar68.setBackgroundColor(Color.parseColor("#5e1e60"));
        }
        {
            // The content box is 1719 - 36 - 141 = 1542 wide and 1512 - 47 - 160 = 1305 tall.
            timePicker70 = (new TimePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1719,1512);
            timePicker70.setLayoutParams(params);
            timePicker70.setPadding(36,47,141,160);
            rootview.addView(timePicker70);
            timePicker70.setBackgroundColor(Color.parseColor("#6aa935"));
        }
        {
            // 53rd child. The content box is 528 - 155 - 110 = 263 wide and 525 - 14 - 117 = 394
            // tall.
            viewFlipper113 = (new ViewFlipper(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(528,525);
            viewFlipper113.setLayoutParams(params);
            viewFlipper113.setPadding(155,14,110,117);
            rootview.addView(viewFlipper113);
            viewFlipper113.setBackgroundColor(Color.parseColor("#6a876e"));
        }
        {
            // The shortest child, at 13 pixels, against vertical padding of 193 + 29 = 222. Only a
            // 1859 pixel wide strip of background shows.
            linearLayout116 = (new LinearLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1859,13);
            linearLayout116.setLayoutParams(params);
            linearLayout116.setPadding(129,193,99,29);
            rootview.addView(linearLayout116);
            linearLayout116.setBackgroundColor(Color.parseColor("#7d34cf"));
        }
        {
            // The content box is 1877 - 41 - 191 = 1645 wide and 1166 - 57 - 25 = 1084 tall.
            tableLayout119 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1877,1166);
            tableLayout119.setLayoutParams(params);
            tableLayout119.setPadding(41,57,191,25);
            rootview.addView(tableLayout119);
            tableLayout119.setBackgroundColor(Color.parseColor("#62949e"));
        }
        {
            // The content box is 1130 - 75 - 156 = 899 wide and 989 - 91 - 148 = 750 tall.
            checkBox122 = (new CheckBox(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1130,989);
            checkBox122.setLayoutParams(params);
            checkBox122.setPadding(75,91,156,148);
            rootview.addView(checkBox122);
            checkBox122.setBackgroundColor(Color.parseColor("#aac957"));
        }
        {
            // The content box is 1128 - 92 - 187 = 849 wide and 1648 - 8 - 131 = 1509 tall.
            viewFlipper125 = (new ViewFlipper(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1128,1648);
            viewFlipper125.setLayoutParams(params);
            viewFlipper125.setPadding(92,8,187,131);
            rootview.addView(viewFlipper125);
            viewFlipper125.setBackgroundColor(Color.parseColor("#a17add"));
        }
        {
            // This RelativeLayout has no children, and its vertical padding 160 + 55 = 215 exceeds
            // its 185 pixel height.
            relativeLayout128 = (new RelativeLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1821,185);
            relativeLayout128.setLayoutParams(params);
            relativeLayout128.setPadding(189,160,144,55);
            rootview.addView(relativeLayout128);
            relativeLayout128.setBackgroundColor(Color.parseColor("#6d6b87"));
        }
        {
            // 59th child. The content box is 1829 - 91 - 106 = 1632 wide and 1151 - 101 - 30 =
            // 1020 tall.
            tableLayoutView2 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1829,1151);
            tableLayoutView2.setLayoutParams(params);
            tableLayoutView2.setPadding(91,101,106,30);
            rootview.addView(tableLayoutView2);
            tableLayoutView2.setBackgroundColor(Color.parseColor("#be4cee"));
        }
        {
            // The content box is 1696 - 36 - 7 = 1653 wide and 1798 - 97 - 153 = 1548 tall.
            timePicker5 = (new TimePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1696,1798);
            timePicker5.setLayoutParams(params);
            timePicker5.setPadding(36,97,7,153);
            rootview.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#2bdffd"));
        }
        {
            // The content box is 321 - 122 - 109 = 90 wide and 1098 - 157 - 137 = 804 tall.
            progressBar8 = (new ProgressBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(321,1098);
            progressBar8.setLayoutParams(params);
            progressBar8.setPadding(122,157,109,137);
            rootview.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#7f8fc3"));
        }
        {
            // The content box is 1368 - 193 - 180 = 995 wide and 1298 - 107 - 38 = 1153 tall.
            radioButton11 = (new RadioButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1368,1298);
            radioButton11.setLayoutParams(params);
            radioButton11.setPadding(193,107,180,38);
            rootview.addView(radioButton11);
            radioButton11.setBackgroundColor(Color.parseColor("#620604"));
        }
        {
            // The content box is 1851 - 92 - 70 = 1689 wide and 1477 - 74 - 46 = 1357 tall.
            listView14 = (new ListView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1851,1477);
            listView14.setLayoutParams(params);
            listView14.setPadding(92,74,70,46);
            rootview.addView(listView14);
            listView14.setBackgroundColor(Color.parseColor("#5d5a39"));
        }
        {
            // The height of 174 is below the vertical padding 183 + 111 = 294, though at 1929 it
            // is the second widest child.
            switch17 = (new Switch(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1929,174);
            switch17.setLayoutParams(params);
            switch17.setPadding(74,183,13,111);
            rootview.addView(switch17);
            switch17.setBackgroundColor(Color.parseColor("#4439fd"));
        }
        {
            // The width of 33 sits against horizontal padding of 127 + 103 = 230, so no content
            // width remains.
            spinner20 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(33,687);
            spinner20.setLayoutParams(params);
            spinner20.setPadding(127,156,103,31);
            rootview.addView(spinner20);
            spinner20.setBackgroundColor(Color.parseColor("#92a1d9"));
        }
        {
            // The content box is 1124 - 177 - 95 = 852 wide and 874 - 77 - 2 = 795 tall.
            tableLayout23 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1124,874);
            tableLayout23.setLayoutParams(params);
            tableLayout23.setPadding(177,77,95,2);
            rootview.addView(tableLayout23);
            tableLayout23.setBackgroundColor(Color.parseColor("#3f1ca6"));
        }
        {
            // The vertical padding 117 + 182 = 299 exceeds the 286 pixel height, while the width
            // leaves 1412 - 1 - 165 = 1246.
            scrollView26 = (new ScrollView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1412,286);
            scrollView26.setLayoutParams(params);
            scrollView26.setPadding(1,117,165,182);
            rootview.addView(scrollView26);
            scrollView26.setBackgroundColor(Color.parseColor("#8b1fe0"));
        }
        {
            // The vertical padding 185 + 111 = 296 exceeds the 267 pixel height, and the width
            // leaves 238 - 120 - 3 = 115.
            ratingBar29 = (new RatingBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(238,267);
            ratingBar29.setLayoutParams(params);
            ratingBar29.setPadding(120,185,3,111);
            rootview.addView(ratingBar29);
            ratingBar29.setBackgroundColor(Color.parseColor("#f2257e"));
        }
        {
            // The content box is 191 - 35 - 18 = 138 wide and 739 - 125 - 87 = 527 tall.
            textView32 = (new TextView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(191,739);
            textView32.setLayoutParams(params);
            textView32.setPadding(35,125,18,87);
            rootview.addView(textView32);
            textView32.setBackgroundColor(Color.parseColor("#2225f7"));
        }
        {
            // The content box is 575 - 16 - 128 = 431 wide and 354 - 118 - 35 = 201 tall.
            radioButton35 = (new RadioButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(575,354);
            radioButton35.setLayoutParams(params);
            radioButton35.setPadding(16,118,128,35);
            rootview.addView(radioButton35);
            radioButton35.setBackgroundColor(Color.parseColor("#69bd0b"));
        }
        {
            // The content box is 437 - 121 - 105 = 211 wide and 171 - 8 - 61 = 102 tall.
            seekBar38 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(437,171);
            seekBar38.setLayoutParams(params);
            seekBar38.setPadding(121,8,105,61);
            rootview.addView(seekBar38);
            seekBar38.setBackgroundColor(Color.parseColor("#5f5cc7"));
        }
        {
            // The content box is 724 - 175 - 198 = 351 wide and 936 - 105 - 156 = 675 tall.
            editText41 = (new EditText(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(724,936);
            editText41.setLayoutParams(params);
            editText41.setPadding(175,105,198,156);
            rootview.addView(editText41);
            editText41.setBackgroundColor(Color.parseColor("#158d31"));
        }
        {
            // The width of 140 is less than the horizontal padding 145 + 133 = 278, though the
            // view is 1961 pixels tall.
            imageView44 = (new ImageView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(140,1961);
            imageView44.setLayoutParams(params);
            imageView44.setPadding(145,170,133,106);
            rootview.addView(imageView44);
            imageView44.setBackgroundColor(Color.parseColor("#f49d80"));
        }
        {
            // The content box is 714 - 133 - 46 = 535 wide and 1193 - 25 - 186 = 982 tall.
            editText47 = (new EditText(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(714,1193);
            editText47.setLayoutParams(params);
            editText47.setPadding(133,25,46,186);
            rootview.addView(editText47);
            editText47.setBackgroundColor(Color.parseColor("#838fa9"));
        }
        {
            // The content box is 474 - 15 - 129 = 330 wide and 416 - 113 - 172 = 131 tall.
            tableLayout50 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(474,416);
            tableLayout50.setLayoutParams(params);
            tableLayout50.setPadding(15,113,129,172);
            rootview.addView(tableLayout50);
            tableLayout50.setBackgroundColor(Color.parseColor("#a43332"));
        }
        {
            // The content box is 1013 - 168 - 82 = 763 wide and 592 - 187 - 21 = 384 tall.
            switch53 = (new Switch(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1013,592);
            switch53.setLayoutParams(params);
            switch53.setPadding(168,187,82,21);
            rootview.addView(switch53);
            switch53.setBackgroundColor(Color.parseColor("#b69b57"));
        }
        {
            // Only 266 - 89 - 137 = 40 pixels of content height remain inside 1067 - 52 - 92 = 923
            // of width.
            toggleButton56 = (new ToggleButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1067,266);
            toggleButton56.setLayoutParams(params);
            toggleButton56.setPadding(52,89,92,137);
            rootview.addView(toggleButton56);
            toggleButton56.setBackgroundColor(Color.parseColor("#793c13"));
        }
        {
            // The content width is just 281 - 93 - 172 = 16, and the height is 1411 - 67 - 152 =
            // 1192.
            relativeLayout59 = (new RelativeLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(281,1411);
            relativeLayout59.setLayoutParams(params);
            relativeLayout59.setPadding(93,67,172,152);
            rootview.addView(relativeLayout59);
            relativeLayout59.setBackgroundColor(Color.parseColor("#523beb"));
        }
        {
            // At 1973 pixels, this is the second tallest child, after listView95 at 1988.
            switch61 = (new Switch(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1328,1973);
            switch61.setLayoutParams(params);
            switch61.setPadding(179,12,18,35);
            rootview.addView(switch61);
            switch61.setBackgroundColor(Color.parseColor("#05df3b"));
        }
        {
            // The width of 179 is less than the horizontal padding 131 + 166 = 297.
            toggleButton63 = (new ToggleButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(179,1651);
            toggleButton63.setLayoutParams(params);
            toggleButton63.setPadding(131,129,166,11);
            rootview.addView(toggleButton63);
            toggleButton63.setBackgroundColor(Color.parseColor("#662824"));
        }
        {
            // The content box is 823 - 193 - 30 = 600 wide and 604 - 190 - 95 = 319 tall.
            timePicker65 = (new TimePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(823,604);
            timePicker65.setLayoutParams(params);
            timePicker65.setPadding(193,190,30,95);
            rootview.addView(timePicker65);
            timePicker65.setBackgroundColor(Color.parseColor("#de2c2b"));
        }
        {
            // The height of 51 is below the vertical padding 97 + 19 = 116, so no content height
            // remains.
            relativeLayout67 = (new RelativeLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(415,51);
            relativeLayout67.setLayoutParams(params);
            relativeLayout67.setPadding(144,97,199,19);
            rootview.addView(relativeLayout67);
            relativeLayout67.setBackgroundColor(Color.parseColor("#bf67e3"));
        }
        {
            // The content box is 210 - 26 - 65 = 119 wide and 1283 - 169 - 141 = 973 tall.
            datePicker69 = (new DatePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(210,1283);
            datePicker69.setLayoutParams(params);
            datePicker69.setPadding(26,169,65,141);
            rootview.addView(datePicker69);
            datePicker69.setBackgroundColor(Color.parseColor("#4c2954"));
        }
        {
            // The content box is 1191 - 153 - 8 = 1030 wide and 1139 - 10 - 102 = 1027 tall.
            ratingBar71 = (new RatingBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1191,1139);
            ratingBar71.setLayoutParams(params);
            ratingBar71.setPadding(153,10,8,102);
            rootview.addView(ratingBar71);
            ratingBar71.setBackgroundColor(Color.parseColor("#9809a4"));
        }
        {
            // The content box is 1414 - 35 - 159 = 1220 wide and 1351 - 46 - 17 = 1288 tall.
            frameLayout73 = (new FrameLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1414,1351);
            frameLayout73.setLayoutParams(params);
            frameLayout73.setPadding(35,46,159,17);
            rootview.addView(frameLayout73);
            frameLayout73.setBackgroundColor(Color.parseColor("#a3a98c"));
        }
        {
            // The content box is 1793 - 147 - 68 = 1578 wide and 1549 - 185 - 92 = 1272 tall.
            relativeLayout75 = (new RelativeLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1793,1549);
            relativeLayout75.setLayoutParams(params);
            relativeLayout75.setPadding(147,185,68,92);
            rootview.addView(relativeLayout75);
            relativeLayout75.setBackgroundColor(Color.parseColor("#aea5bb"));
        }
        {
            // The content box is 1208 - 90 - 186 = 932 wide and 519 - 148 - 154 = 217 tall.
            checkBox77 = (new CheckBox(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1208,519);
            checkBox77.setLayoutParams(params);
            checkBox77.setPadding(90,148,186,154);
            rootview.addView(checkBox77);
            checkBox77.setBackgroundColor(Color.parseColor("#b00a9e"));
        }
        {
            // The content box is 1260 - 106 - 93 = 1061 wide and 858 - 165 - 77 = 616 tall.
            gridView79 = (new GridView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1260,858);
            gridView79.setLayoutParams(params);
            gridView79.setPadding(106,165,93,77);
            rootview.addView(gridView79);
            gridView79.setBackgroundColor(Color.parseColor("#82e2ec"));
        }
        {
            // At 1953 pixels, this is the widest child in the column. The content box is 1953 - 56
            // - 27 = 1870 by 1363 - 191 - 132 = 1040.
            spinner81 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1953,1363);
            spinner81.setLayoutParams(params);
            spinner81.setPadding(56,191,27,132);
            rootview.addView(spinner81);
            spinner81.setBackgroundColor(Color.parseColor("#5d5d67"));
        }
        {
            // At a width of 6, this is the narrowest child, and padding of 52 + 196 = 248 leaves
            // no width for text.
            textView83 = (new TextView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(6,1645);
            textView83.setLayoutParams(params);
            textView83.setPadding(52,173,196,168);
            rootview.addView(textView83);
            textView83.setBackgroundColor(Color.parseColor("#6f68c2"));
        }
        {
            // The width of 131 is below the horizontal padding 97 + 103 = 200.
            scrollView85 = (new ScrollView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(131,714);
            scrollView85.setLayoutParams(params);
            scrollView85.setPadding(97,72,103,162);
            rootview.addView(scrollView85);
            scrollView85.setBackgroundColor(Color.parseColor("#054dc8"));
        }
        {
            // The content box is 1616 - 124 - 147 = 1345 wide and 1214 - 38 - 5 = 1171 tall.
            tableLayout87 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1616,1214);
            tableLayout87.setLayoutParams(params);
            tableLayout87.setPadding(124,38,147,5);
            rootview.addView(tableLayout87);
            tableLayout87.setBackgroundColor(Color.parseColor("#034548"));
        }
        {
            // The vertical padding 154 + 127 = 281 exceeds the 223 pixel height, and the width
            // leaves 1083 - 104 - 68 = 911.
            radioButton89 = (new RadioButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1083,223);
            radioButton89.setLayoutParams(params);
            radioButton89.setPadding(104,154,68,127);
            rootview.addView(radioButton89);
            radioButton89.setBackgroundColor(Color.parseColor("#94d4a6"));
        }
        {
            // The content box is 1405 - 51 - 119 = 1235 wide and 373 - 55 - 57 = 261 tall.
            relativeLayout91 = (new RelativeLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1405,373);
            relativeLayout91.setLayoutParams(params);
            relativeLayout91.setPadding(51,55,119,57);
            rootview.addView(relativeLayout91);
            relativeLayout91.setBackgroundColor(Color.parseColor("#812629"));
        }
        {
            // The content box is 1660 - 30 - 185 = 1445 wide and 367 - 83 - 38 = 246 tall.
            radioButton93 = (new RadioButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1660,367);
            radioButton93.setLayoutParams(params);
            radioButton93.setPadding(30,83,185,38);
            rootview.addView(radioButton93);
            radioButton93.setBackgroundColor(Color.parseColor("#0d6688"));
        }
        {
            // The tallest child, at 1988 pixels, with no adapter, so no rows are drawn.
            listView95 = (new ListView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1719,1988);
            listView95.setLayoutParams(params);
            listView95.setPadding(170,117,11,100);
            rootview.addView(listView95);
            listView95.setBackgroundColor(Color.parseColor("#b45ac3"));
        }
        {
            // The width of 224 is below the horizontal padding 126 + 123 = 249, while 540 - 157 -
            // 178 = 205 pixels of height remain.
            timePicker97 = (new TimePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(224,540);
            timePicker97.setLayoutParams(params);
            timePicker97.setPadding(126,157,123,178);
            rootview.addView(timePicker97);
            timePicker97.setBackgroundColor(Color.parseColor("#8f59e8"));
        }
        {
            // The content box is 1067 - 131 - 90 = 846 wide and 585 - 175 - 56 = 354 tall.
            checkBox99 = (new CheckBox(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1067,585);
            checkBox99.setLayoutParams(params);
            checkBox99.setPadding(131,175,90,56);
            rootview.addView(checkBox99);
            checkBox99.setBackgroundColor(Color.parseColor("#a9a6fa"));
        }
        {
            // The content box is 1877 - 176 - 106 = 1595 wide and 1845 - 8 - 31 = 1806 tall.
            progressBar101 = (new ProgressBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1877,1845);
            progressBar101.setLayoutParams(params);
            progressBar101.setPadding(176,8,106,31);
            rootview.addView(progressBar101);
            progressBar101.setBackgroundColor(Color.parseColor("#a2eaf4"));
        }
        {
            // The width of 100 is below the horizontal padding 183 + 13 = 196.
            checkBox103 = (new CheckBox(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(100,587);
            checkBox103.setLayoutParams(params);
            checkBox103.setPadding(183,47,13,34);
            rootview.addView(checkBox103);
            checkBox103.setBackgroundColor(Color.parseColor("#5db84a"));
        }
        {
            // The content box is 1541 - 22 - 93 = 1426 wide and 1341 - 117 - 10 = 1214 tall.
            seekBar105 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1541,1341);
            seekBar105.setLayoutParams(params);
            seekBar105.setPadding(22,117,93,10);
            rootview.addView(seekBar105);
            seekBar105.setBackgroundColor(Color.parseColor("#8b8a26"));
        }
        {
            // The content box is 677 - 55 - 76 = 546 wide and 1645 - 172 - 130 = 1343 tall.
            timePicker107 = (new TimePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(677,1645);
            timePicker107.setLayoutParams(params);
            timePicker107.setPadding(55,172,76,130);
            rootview.addView(timePicker107);
            timePicker107.setBackgroundColor(Color.parseColor("#aece98"));
        }
        {
            // The content box is 1112 - 130 - 30 = 952 wide and 1055 - 172 - 170 = 713 tall.
            datePicker109 = (new DatePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1112,1055);
            datePicker109.setLayoutParams(params);
            datePicker109.setPadding(130,172,30,170);
            rootview.addView(datePicker109);
            datePicker109.setBackgroundColor(Color.parseColor("#287a0c"));
        }
        {
            // The content box is 748 - 123 - 30 = 595 wide and 1475 - 144 - 152 = 1179 tall.
            timePicker111 = (new TimePicker(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(748,1475);
            timePicker111.setLayoutParams(params);
            timePicker111.setPadding(123,144,30,152);
            rootview.addView(timePicker111);
            timePicker111.setBackgroundColor(Color.parseColor("#edee68"));
        }
        {
            // The content box is 389 - 46 - 102 = 241 wide and 1144 - 1 - 51 = 1092 tall.
            progressBar114 = (new ProgressBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(389,1144);
            progressBar114.setLayoutParams(params);
            progressBar114.setPadding(46,1,102,51);
            rootview.addView(progressBar114);
            progressBar114.setBackgroundColor(Color.parseColor("#17d94f"));
        }
        {
            // The content box is 1733 - 100 - 103 = 1530 wide and 1242 - 77 - 24 = 1141 tall.
            toggleButton117 = (new ToggleButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1733,1242);
            toggleButton117.setLayoutParams(params);
            toggleButton117.setPadding(100,77,103,24);
            rootview.addView(toggleButton117);
            toggleButton117.setBackgroundColor(Color.parseColor("#8fed36"));
        }
        {
            // The content box is 1247 - 85 - 32 = 1130 wide and 700 - 92 - 196 = 412 tall.
            button120 = (new Button(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1247,700);
            button120.setLayoutParams(params);
            button120.setPadding(85,92,32,196);
            rootview.addView(button120);
            button120.setBackgroundColor(Color.parseColor("#e61bdf"));
        }
        {
            // The content box is 1403 - 113 - 77 = 1213 wide and 533 - 68 - 98 = 367 tall.
            spinner123 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1403,533);
            spinner123.setLayoutParams(params);
            spinner123.setPadding(113,68,77,98);
            rootview.addView(spinner123);
            spinner123.setBackgroundColor(Color.parseColor("#510797"));
        }
        {
            // The content box is 1250 - 41 - 197 = 1012 wide and 744 - 166 - 49 = 529 tall.
            gridView126 = (new GridView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1250,744);
            gridView126.setLayoutParams(params);
            gridView126.setPadding(41,166,197,49);
            rootview.addView(gridView126);
            gridView126.setBackgroundColor(Color.parseColor("#d740a9"));
        }
        {
            // The vertical padding 111 + 167 = 278 exceeds the 265 pixel height, and the width
            // leaves 900 - 115 - 163 = 622.
            seekBar129 = (new SeekBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(900,265);
            seekBar129.setLayoutParams(params);
            seekBar129.setPadding(115,111,163,167);
            rootview.addView(seekBar129);
            seekBar129.setBackgroundColor(Color.parseColor("#1f6ee9"));
        }
        {
            // 111th child. The content box is 1407 - 3 - 162 = 1242 wide and 993 - 105 - 64 = 824
            // tall.
            radioButtonView3 = (new RadioButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1407,993);
            radioButtonView3.setLayoutParams(params);
            radioButtonView3.setPadding(3,105,162,64);
            rootview.addView(radioButtonView3);
            radioButtonView3.setBackgroundColor(Color.parseColor("#39c3a6"));
        }
        {
            // The content box is 1719 - 45 - 185 = 1489 wide and 1883 - 176 - 118 = 1589 tall.
            spinner6 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1719,1883);
            spinner6.setLayoutParams(params);
            spinner6.setPadding(45,176,185,118);
            rootview.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#5614bf"));
        }
        {
            // The content box is 420 - 49 - 155 = 216 wide and 1464 - 179 - 128 = 1157 tall.
            listView9 = (new ListView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(420,1464);
            listView9.setLayoutParams(params);
            listView9.setPadding(49,179,155,128);
            rootview.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#a19c39"));
        }
        {
            // The content box is 348 - 97 - 30 = 221 wide and 1075 - 168 - 109 = 798 tall.
            linearLayout12 = (new LinearLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(348,1075);
            linearLayout12.setLayoutParams(params);
            linearLayout12.setPadding(97,168,30,109);
            rootview.addView(linearLayout12);
            linearLayout12.setBackgroundColor(Color.parseColor("#ae5e2b"));
        }
        {
            // The width of 151 is below the horizontal padding 168 + 35 = 203.
            spinner15 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(151,471);
            spinner15.setLayoutParams(params);
            spinner15.setPadding(168,46,35,185);
            rootview.addView(spinner15);
            spinner15.setBackgroundColor(Color.parseColor("#d7944d"));
        }
        {
            // The content box is 757 - 176 - 168 = 413 wide and 332 - 40 - 190 = 102 tall.
            frameLayout18 = (new FrameLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(757,332);
            frameLayout18.setLayoutParams(params);
            frameLayout18.setPadding(176,40,168,190);
            rootview.addView(frameLayout18);
            frameLayout18.setBackgroundColor(Color.parseColor("#dcf5b4"));
        }
        {
            // The content box is 681 - 114 - 39 = 528 wide and 1099 - 136 - 191 = 772 tall.
            gridView21 = (new GridView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(681,1099);
            gridView21.setLayoutParams(params);
            gridView21.setPadding(114,136,39,191);
            rootview.addView(gridView21);
            gridView21.setBackgroundColor(Color.parseColor("#e66f9a"));
        }
        {
            // The width of 10 sits against horizontal padding of 59 + 19 = 78, so no room remains
            // for the stars.
            ratingBar24 = (new RatingBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(10,201);
            ratingBar24.setLayoutParams(params);
            ratingBar24.setPadding(59,76,19,60);
            rootview.addView(ratingBar24);
            ratingBar24.setBackgroundColor(Color.parseColor("#d702a3"));
        }
        {
            // The content box is 143 - 9 - 6 = 128 wide and 1335 - 142 - 198 = 995 tall.
            toggleButton27 = (new ToggleButton(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(143,1335);
            toggleButton27.setLayoutParams(params);
            toggleButton27.setPadding(9,142,6,198);
            rootview.addView(toggleButton27);
            toggleButton27.setBackgroundColor(Color.parseColor("#b7d6d1"));
        }
        {
            // The content box is 1371 - 22 - 136 = 1213 wide and 1220 - 188 - 167 = 865 tall.
            checkBox30 = (new CheckBox(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1371,1220);
            checkBox30.setLayoutParams(params);
            checkBox30.setPadding(22,188,136,167);
            rootview.addView(checkBox30);
            checkBox30.setBackgroundColor(Color.parseColor("#4491e2"));
        }
        {
            // The content box is 1066 - 133 - 21 = 912 wide and 1778 - 155 - 93 = 1530 tall.
            linearLayout33 = (new LinearLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1066,1778);
            linearLayout33.setLayoutParams(params);
            linearLayout33.setPadding(133,155,21,93);
            rootview.addView(linearLayout33);
            linearLayout33.setBackgroundColor(Color.parseColor("#521343"));
        }
        {
            // The vertical padding 162 + 113 = 275 exceeds the 269 pixel height, and the width
            // leaves 1023 - 197 - 126 = 700.
            spinner36 = (new Spinner(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1023,269);
            spinner36.setLayoutParams(params);
            spinner36.setPadding(197,162,126,113);
            rootview.addView(spinner36);
            spinner36.setBackgroundColor(Color.parseColor("#1a628d"));
        }
        {
            // The content box is 1651 - 62 - 195 = 1394 wide and 563 - 28 - 74 = 461 tall.
            textView39 = (new TextView(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1651,563);
            textView39.setLayoutParams(params);
            textView39.setPadding(62,28,195,74);
            rootview.addView(textView39);
            textView39.setBackgroundColor(Color.parseColor("#00f704"));
        }
        {
            // The content box is 1800 - 31 - 12 = 1757 wide and 944 - 105 - 36 = 803 tall.
            tableLayout42 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1800,944);
            tableLayout42.setLayoutParams(params);
            tableLayout42.setPadding(31,105,12,36);
            rootview.addView(tableLayout42);
            tableLayout42.setBackgroundColor(Color.parseColor("#43ee58"));
        }
        {
            // The second shortest child, at 38 pixels, against vertical padding of 186 + 171 =
            // 357.
            progressBar45 = (new ProgressBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1269,38);
            progressBar45.setLayoutParams(params);
            progressBar45.setPadding(7,186,178,171);
            rootview.addView(progressBar45);
            progressBar45.setBackgroundColor(Color.parseColor("#b4a909"));
        }
        {
            // The content box is 1669 - 61 - 14 = 1594 wide and 1329 - 168 - 9 = 1152 tall.
            tableLayout48 = (new TableLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1669,1329);
            tableLayout48.setLayoutParams(params);
            tableLayout48.setPadding(61,168,14,9);
            rootview.addView(tableLayout48);
            tableLayout48.setBackgroundColor(Color.parseColor("#ee58f4"));
        }
        {
            // The content box is 1478 - 103 - 159 = 1216 wide and 1786 - 16 - 25 = 1745 tall.
            relativeLayout51 = (new RelativeLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1478,1786);
            relativeLayout51.setLayoutParams(params);
            relativeLayout51.setPadding(103,16,159,25);
            rootview.addView(relativeLayout51);
            relativeLayout51.setBackgroundColor(Color.parseColor("#fd16c7"));
        }
        {
            // The content box is 897 - 168 - 75 = 654 wide and 1239 - 138 - 65 = 1036 tall.
            linearLayout54 = (new LinearLayout(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(897,1239);
            linearLayout54.setLayoutParams(params);
            linearLayout54.setPadding(168,138,75,65);
            rootview.addView(linearLayout54);
            linearLayout54.setBackgroundColor(Color.parseColor("#ebd386"));
        }
        {
            // This is the last child added, so it ends the column, and its bottom edge equals the
            // sum of all 129 child heights. The content box is 1419 - 13 - 104 = 1302 by 297 - 68
            // - 44 = 185.
            ratingBar57 = (new RatingBar(this));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1419,297);
            ratingBar57.setLayoutParams(params);
            ratingBar57.setPadding(13,68,104,44);
            rootview.addView(ratingBar57);
            ratingBar57.setBackgroundColor(Color.parseColor("#90bada"));
        }
    }
}
