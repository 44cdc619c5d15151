/*
 * Builds the activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout and installs it as the content view. It then runs one brace block per widget: the
 * block constructs the widget with the activity as Context, gives it a fixed pixel width and
 * height and four padding values, appends it to that root and sets its background, mostly a color
 * parsed from a "#RRGGBB" string. Each widget is also stored in a public field, so the fields stay
 * null until onCreate has run. Screen order follows the block order, which matches the number in
 * each layoutParams variable name and not the number in the field name.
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
 * Builds a vertical layout of sized, padded and colored widgets in code.
 */
public class WidgetPanelActivity extends Activity {

    /**
     * Field numbers say nothing about screen position. toggleButton1 is built in the block that
     * uses layoutParams27, so it is child index 26 of the root, which is always the layoutParams
     * number minus one. These public fields hold the views made by this instance's onCreate; a
     * recreated activity is a separate instance with fields of its own.
     */
    public ToggleButton toggleButton1;
    public TextView textView2;
    /**
     * Built with layoutParams111, so it is child index 110 of the root, far down the column.
     */
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout4;
    /**
     * Built with layoutParams215, so it sits at child index 214.
     */
    public ListView listView5;
    public ImageView imageView6;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout8;
    public FrameLayout frameLayout9;
    public ProgressBar progressBar10;
    public GridView gridView11;
    public TableLayout tableLayout12;
    public FrameLayout frameLayout13;
    public SeekBar seekBar14;
    public ImageView imageView15;
    public RelativeLayout relativeLayout16;
    public RadioButton radioButton17;
    public ToggleButton toggleButton18;
    public TextView textView19;
    public LinearLayout linearLayout20;
    public ViewFlipper viewFlipper21;
    public Switch switch22;
    public TableLayout tableLayout23;
    public TableLayout tableLayout24;
    public TimePicker timePicker25;
    public GridView gridView26;
    public EditText editText27;
    public ToggleButton toggleButton28;
    public EditText editText29;
    public RatingBar ratingBar30;
    public GridView gridView31;
    public ViewFlipper viewFlipper32;
    public Switch switch33;
    public ProgressBar progressBar34;
    public GridView gridView35;
    public ViewFlipper viewFlipper36;
    public FrameLayout frameLayout37;
    public CheckBox checkBox38;
    public GridView gridView39;
    public GridView gridView40;
    public FrameLayout frameLayout41;
    public ImageView imageView42;
    public RatingBar ratingBar43;
    public Spinner spinner44;
    public ScrollView scrollView45;
    public RatingBar ratingBar46;
    public TimePicker timePicker47;
    public ListView listView48;
    public ScrollView scrollView49;
    public RelativeLayout relativeLayout50;
    public Button button51;
    public RatingBar ratingBar52;
    public TimePicker timePicker53;
    public ImageView imageView54;
    public GridView gridView55;
    public GridView gridView56;
    public GridView gridView57;
    public DatePicker datePicker58;
    public FrameLayout frameLayout59;
    public Switch switch60;
    public ProgressBar progressBar61;
    public ProgressBar progressBar62;
    public ListView listView63;
    public EditText editText64;
    public GridView gridView65;
    public Switch switch66;
    public ImageView imageView67;
    public TextView textView68;
    public EditText editText69;
    public RelativeLayout relativeLayout70;
    public RelativeLayout relativeLayout71;
    public DatePicker datePicker72;
    public TimePicker timePicker73;
    public LinearLayout linearLayout74;
    public FrameLayout frameLayout75;
    public TimePicker timePicker76;
    public EditText editText77;
    public DatePicker datePicker78;
    public ProgressBar progressBar79;
    public RadioButton radioButton80;
    public ProgressBar progressBar81;
    public ScrollView scrollView82;
    public TimePicker timePicker83;
    public TableLayout tableLayout84;
    public RelativeLayout relativeLayout85;
    public EditText editText86;
    public TextView textView87;
    public EditText editText88;
    public RatingBar ratingBar89;
    public RelativeLayout relativeLayout90;
    public LinearLayout linearLayout91;
    public RelativeLayout relativeLayout92;
    public EditText editText93;
    public RelativeLayout relativeLayout94;
    public TimePicker timePicker95;
    public RelativeLayout relativeLayout96;
    public RatingBar ratingBar97;
    public TableLayout tableLayout98;
    public ImageView imageView99;
    public ToggleButton toggleButton100;
    public Switch switch101;
    public ScrollView scrollView102;
    public SeekBar seekBar103;
    public ListView listView104;
    public ListView listView105;
    public TableLayout tableLayout106;
    public ScrollView scrollView107;
    public RadioButton radioButton108;
    public CheckBox checkBox109;
    public RatingBar ratingBar110;
    public Button button111;
    public TextView textView112;
    public TextView textView113;
    public ToggleButton toggleButton114;
    public Button button115;
    public DatePicker datePicker116;
    public RatingBar ratingBar117;
    public Button button118;
    public CheckBox checkBox119;
    public ToggleButton toggleButton120;
    public RatingBar ratingBar121;
    public ListView listView122;
    public ProgressBar progressBar123;
    public ToggleButton toggleButton124;
    public RadioButton radioButton125;
    public LinearLayout linearLayout126;
    public ListView listView127;
    public EditText editText128;
    public RelativeLayout relativeLayout129;
    public ImageView imageView130;
    public ScrollView scrollView131;
    public TextView textView132;
    public FrameLayout frameLayout133;
    public TextView textView134;
    public DatePicker datePicker135;
    public SeekBar seekBar136;
    public RelativeLayout relativeLayout137;
    public RadioButton radioButton138;
    public ToggleButton toggleButton139;
    public ViewFlipper viewFlipper140;
    public GridView gridView141;
    public TimePicker timePicker142;
    public ListView listView143;
    public LinearLayout linearLayout144;
    public ProgressBar progressBar145;
    public CheckBox checkBox146;
    public SeekBar seekBar147;
    public ProgressBar progressBar148;
    public ProgressBar progressBar149;
    public TableLayout tableLayout150;
    public Switch switch151;
    public CheckBox checkBox152;
    public EditText editText153;
    public ToggleButton toggleButton154;
    public LinearLayout linearLayout155;
    public LinearLayout linearLayout156;
    /**
     * Built with layoutParams1, so it is child index 0, the topmost view in the root column.
     */
    public Button button157;
    public RelativeLayout relativeLayout158;
    public TimePicker timePicker159;
    public ScrollView scrollView160;
    public RadioButton radioButton161;
    public ListView listView162;
    /**
     * Built with layoutParams2, so it is child index 1, directly under button157.
     */
    public ListView listView163;
    public EditText editText164;
    public ViewFlipper viewFlipper165;
    public LinearLayout linearLayout166;
    public FrameLayout frameLayout167;
    public EditText editText168;
    public FrameLayout frameLayout169;
    public RatingBar ratingBar170;
    public ProgressBar progressBar171;
    public ToggleButton toggleButton172;
    public ListView listView173;
    public SeekBar seekBar174;
    public GridView gridView175;
    public TextView textView176;
    public CheckBox checkBox177;
    public Spinner spinner178;
    public ViewFlipper viewFlipper179;
    public ImageView imageView180;
    public TableLayout tableLayout181;
    public LinearLayout linearLayout182;
    public ToggleButton toggleButton183;
    public DatePicker datePicker184;
    public LinearLayout linearLayout185;
    /**
     * Built with layoutParams297 in the last block of onCreate, so it is the bottom child, index
     * 296.
     */
    public Button button186;
    public TextView textView187;
    public RatingBar ratingBar188;
    public LinearLayout linearLayout189;
    public EditText editText190;
    public EditText editText191;
    public RatingBar ratingBar192;
    public Switch switch193;
    public GridView gridView194;
    public FrameLayout frameLayout195;
    public Spinner spinner196;
    public FrameLayout frameLayout197;
    public TimePicker timePicker198;
    public ViewFlipper viewFlipper199;
    public Button button200;
    public TimePicker timePicker201;
    public TimePicker timePicker202;
    public Spinner spinner203;
    public LinearLayout linearLayout204;
    public TimePicker timePicker205;
    public Spinner spinner206;
    public Spinner spinner207;
    public LinearLayout linearLayout208;
    public EditText editText209;
    public SeekBar seekBar210;
    public TextView textView211;
    public Button button212;
    public RelativeLayout relativeLayout213;
    public EditText editText214;
    public EditText editText215;
    public RelativeLayout relativeLayout216;
    public DatePicker datePicker217;
    public SeekBar seekBar218;
    public GridView gridView219;
    public TimePicker timePicker220;
    public RadioButton radioButton221;
    public GridView gridView222;
    public RatingBar ratingBar223;
    public ImageView imageView224;
    public TableLayout tableLayout225;
    public FrameLayout frameLayout226;
    /**
     * Built with layoutParams14, so it is child index 13. It is the one view here whose background
     * is a ZigzagDrawable instead of a parsed color.
     */
    public RatingBar ratingBar227;
    public LinearLayout linearLayout228;
    public TableLayout tableLayout229;
    public LinearLayout linearLayout230;
    public CheckBox checkBox231;
    public ToggleButton toggleButton232;
    public Button button233;
    public Switch switch234;
    public LinearLayout linearLayout235;
    public EditText editText236;
    public DatePicker datePicker237;
    public LinearLayout linearLayout238;
    public EditText editText239;
    public ScrollView scrollView240;
    public LinearLayout linearLayout241;
    public Spinner spinner242;
    public ScrollView scrollView243;
    public FrameLayout frameLayout244;
    public SeekBar seekBar245;
    public TableLayout tableLayout246;
    public RadioButton radioButton247;
    public FrameLayout frameLayout248;
    public RatingBar ratingBar249;
    public RadioButton radioButton250;
    public CheckBox checkBox251;
    public ScrollView scrollView252;
    public FrameLayout frameLayout253;
    public ToggleButton toggleButton254;
    public ListView listView255;
    public CheckBox checkBox256;
    public Button button257;
    public TextView textView258;
    public ScrollView scrollView259;
    public TimePicker timePicker260;
    public FrameLayout frameLayout261;
    public CheckBox checkBox262;
    public ToggleButton toggleButton263;
    public RadioButton radioButton264;
    public ScrollView scrollView265;
    public SeekBar seekBar266;
    public DatePicker datePicker267;
    public SeekBar seekBar268;
    public ToggleButton toggleButton269;
    public RelativeLayout relativeLayout270;
    public TableLayout tableLayout271;
    public ViewFlipper viewFlipper272;
    public EditText editText273;
    public CheckBox checkBox274;
    public DatePicker datePicker275;
    public ToggleButton toggleButton276;
    public TableLayout tableLayout277;
    public CheckBox checkBox278;
    public FrameLayout frameLayout279;
    public LinearLayout linearLayout280;
    public TimePicker timePicker281;
    public ViewFlipper viewFlipper282;
    public RadioButton radioButton283;
    public RatingBar ratingBar284;
    public DatePicker datePicker285;
    public GridView gridView286;
    public RatingBar ratingBar287;
    public ViewFlipper viewFlipper288;
    public ProgressBar progressBar289;
    public RelativeLayout relativeLayout290;
    public FrameLayout frameLayout291;
    public FrameLayout frameLayout292;
    public SeekBar seekBar293;
    public SeekBar seekBar294;
    public FrameLayout frameLayout295;
    public GridView gridView296;
    /**
     * Built with layoutParams266, so it is child index 265 despite having the highest field
     * number.
     */
    public ImageView imageView297;

    /**
     * Runs once per activity instance on the UI thread and builds the whole tree in one pass.
     * Every block follows the same steps: construct, set LinearLayout.LayoutParams, set padding,
     * append to the root, set the background. None of these views gets an id, and the framework
     * saves and restores view state only for views that have one. So typed text or checked states
     * are not carried into a recreated activity; it simply builds fresh, empty widgets again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if not. Passing savedInstanceState on lets the base class
        // restore what it keeps itself, such as fragment state.
        super.onCreate(savedInstanceState);
        // The root is a local variable rather than a field, so after onCreate it is reachable only
        // through the window's view tree.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // The root is installed before any child is added. That still works because measuring and
        // layout run after onCreate returns, by which time all children have been appended.
        this.setContentView(linearLayout0);
        // FrameLayout.LayoutParams is used for the root, while every child below uses
        // LinearLayout.LayoutParams because its parent is this LinearLayout. MATCH_PARENT on both
        // axes makes the root fill the content area, so its height equals the visible height.
        ViewGroup.LayoutParams layoutParams0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout0.setLayoutParams(layoutParams0);
        // Without this call a LinearLayout stacks horizontally. In vertical mode each child's top
        // is the sum of the heights above it, because the root has no padding and no child sets a
        // margin.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // The root's color shows wherever no child covers it, for example to the right of any
        // child narrower than the screen. Six hex digits give an opaque color with alpha 0xff.
        linearLayout0.setBackgroundColor(Color.parseColor("#6dde73"));

        {
            // Child index 0, so its top is at y = 0. The children then stack one after another:
            // this button spans 0 to 167, the list below 167 to 1225, the frame 1225 to 1925, and
            // the grid 1925 to 3322.
            button157 = new Button(this);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1193, 167);
            // The two-int LinearLayout.LayoutParams constructor leaves weight at 0, so the root
            // never stretches this view beyond 1193 by 167 px, even when space is left over.
            button157.setLayoutParams(layoutParams1);
            // setPadding takes left, top, right, bottom. Vertically 167 - 60 - 108 = -1 px, so the
            // label has no vertical room; across, 1193 - 190 - 127 = 876 px remain.
            button157.setPadding(190, 60, 127, 108);
            linearLayout0.addView(button157);
            // This replaces the button's default state-dependent background with a single
            // ColorDrawable, so the background no longer changes with press state. A ColorDrawable
            // reports no padding, so the padding set above survives. Color.parseColor turns
            // "#fb2205" into 0xFFFB2205.
            button157.setBackgroundColor(Color.parseColor("#fb2205"));
        }

        {
            // Spans y = 167 to 1225. No adapter is set on this list, so it has no rows to show.
            listView163 = new ListView(this);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1864, 1058);
            listView163.setLayoutParams(layoutParams2);
            // Rows would get 1864 - 105 - 135 = 1624 px across and 1058 - 143 - 98 = 817 px down.
            listView163.setPadding(105, 143, 135, 98);
            linearLayout0.addView(listView163);
            listView163.setBackgroundColor(Color.parseColor("#4179e3"));
        }

        {
            // Spans y = 1225 to 1925. A FrameLayout's padding insets its children, but nothing is
            // added to this one.
            frameLayout169 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1796, 700);
            frameLayout169.setLayoutParams(layoutParams3);
            // Inner area is 1796 - 186 - 92 = 1518 by 700 - 174 - 11 = 515 px.
            frameLayout169.setPadding(186, 174, 92, 11);
            linearLayout0.addView(frameLayout169);
            frameLayout169.setBackgroundColor(Color.parseColor("#6e8c56"));
        }

        {
            // Spans y = 1925 to 3322. Sizes are raw pixels, not dp: at a density of 3.0 this 1397
            // px height is about 466 dp, at 2.0 about 699 dp. The same code therefore covers
            // different physical sizes on different devices.
            gridView175 = new GridView(this);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(268, 1397);
            gridView175.setLayoutParams(layoutParams4);
            // With left padding 167 and right padding 20, 268 - 187 = 81 px remain for grid cells.
            // No adapter is set, so there are no cells.
            gridView175.setPadding(167, 19, 20, 107);
            linearLayout0.addView(gridView175);
            gridView175.setBackgroundColor(Color.parseColor("#02961d"));
        }

        {
            // Spans y = 3322 to 4952. TableLayout is a vertical LinearLayout subclass meant for
            // TableRow children, and none are added here.
            tableLayout181 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1898, 1630);
            tableLayout181.setLayoutParams(layoutParams5);
            // Inner area is 1898 - 7 - 11 = 1880 by 1630 - 145 - 123 = 1362 px.
            tableLayout181.setPadding(7, 145, 11, 123);
            linearLayout0.addView(tableLayout181);
            tableLayout181.setBackgroundColor(Color.parseColor("#d542a5"));
        }

        {
            // Spans y = 4952 to 6888, already far below a phone's visible height. The root is a
            // plain LinearLayout, not a ScrollView, so children whose top lies past its bottom
            // edge are laid out but cannot be scrolled into view.
            textView187 = new TextView(this);
            LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1931, 1936);
            textView187.setLayoutParams(layoutParams6);
            // Text area is 1931 - 103 - 186 = 1642 by 1936 - 6 - 20 = 1910 px. No text is set.
            textView187.setPadding(103, 6, 186, 20);
            linearLayout0.addView(textView187);
            textView187.setBackgroundColor(Color.parseColor("#997ffe"));
        }

        {
            // RatingBar is a ProgressBar subclass and draws its stars inside the padding.
            ratingBar192 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(948, 1489);
            ratingBar192.setLayoutParams(layoutParams7);
            // Star area is 948 - 98 - 175 = 675 by 1489 - 69 - 178 = 1242 px.
            ratingBar192.setPadding(98, 69, 175, 178);
            linearLayout0.addView(ratingBar192);
            ratingBar192.setBackgroundColor(Color.parseColor("#f2cfd1"));
        }

        {
            // An empty frame, because nothing is added to it.
            frameLayout197 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1485, 1919);
            frameLayout197.setLayoutParams(layoutParams8);
            // Padding of 179 + 192 = 371 px across leaves 1114 of the 1485 px width; 117 + 133 =
            // 250 px down leaves 1669 of the 1919 px height.
            frameLayout197.setPadding(179, 117, 192, 133);
            linearLayout0.addView(frameLayout197);
            frameLayout197.setBackgroundColor(Color.parseColor("#624977"));
        }

        {
            // TimePicker and DatePicker create their own inner views when constructed, so unlike
            // the empty containers here they show content.
            timePicker202 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1251, 466);
            timePicker202.setLayoutParams(layoutParams9);
            // Inside padding the picker keeps 1251 - 139 - 199 = 913 px? No: 1251 - 197 - 199 =
            // 855 px across, and only 466 - 139 - 153 = 174 px down.
            timePicker202.setPadding(197, 139, 199, 153);
            linearLayout0.addView(timePicker202);
            timePicker202.setBackgroundColor(Color.parseColor("#819bb3"));
        }

        {
            // Spinner is an AdapterView and receives no adapter here, so it has no entries to
            // show.
            spinner207 = new Spinner(this);
            LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(465, 470);
            spinner207.setLayoutParams(layoutParams10);
            // Inner area is 465 - 21 - 14 = 430 by 470 - 19 - 15 = 436 px.
            spinner207.setPadding(21, 19, 14, 15);
            linearLayout0.addView(spinner207);
            spinner207.setBackgroundColor(Color.parseColor("#0666d4"));
        }

        {
            // The button is taller than it is wide, at 563 by 1489 px.
            button212 = new Button(this);
            LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(563, 1489);
            button212.setLayoutParams(layoutParams11);
            // The label area is 563 - 149 - 40 = 374 px across and 1489 - 49 - 87 = 1353 px down.
            button212.setPadding(149, 49, 40, 87);
            linearLayout0.addView(button212);
            button212.setBackgroundColor(Color.parseColor("#46b5d6"));
        }

        {
            // The picker's inner views are placed within the padded area.
            datePicker217 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1416, 1459);
            datePicker217.setLayoutParams(layoutParams12);
            // Inner area is 1416 - 156 - 136 = 1124 by 1459 - 107 - 104 = 1248 px.
            datePicker217.setPadding(156, 107, 136, 104);
            linearLayout0.addView(datePicker217);
            datePicker217.setBackgroundColor(Color.parseColor("#1be77f"));
        }

        {
            // Only 69 px tall, and no adapter is set.
            gridView222 = new GridView(this);
            LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(273, 69);
            gridView222.setLayoutParams(layoutParams13);
            // Top plus bottom padding is 68 + 72 = 140 px, more than the 69 px height; across, 273
            // - 74 - 162 = 37 px remain.
            gridView222.setPadding(74, 68, 162, 72);
            linearLayout0.addView(gridView222);
            gridView222.setBackgroundColor(Color.parseColor("#1731b1"));
        }

        {
            // Child index 13. It is built like the blocks around it except for its background.
            ratingBar227 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1938, 1475);
            ratingBar227.setLayoutParams(layoutParams14);
            // Inner area is 1938 - 191 - 182 = 1565 by 1475 - 109 - 47 = 1319 px, unless the
            // background below changes the padding.
            ratingBar227.setPadding(191, 109, 182, 47);
            linearLayout0.addView(ratingBar227);
            // A drawable object is passed to setBackground instead of a parsed color, and a new
            // ZigzagDrawable is made for this view alone. View.setBackground applies the
            // drawable's padding when its getPadding returns true, replacing the 191/109/182/47
            // set two lines up; otherwise that padding stays.
            ratingBar227.setBackground(new ZigzagDrawable());
        }

        {
            // A toggle button only 180 px tall.
            toggleButton232 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1069, 180);
            toggleButton232.setLayoutParams(layoutParams15);
            // Vertical padding is 165 + 72 = 237 px, more than the 180 px height; across, 1069 -
            // 96 - 133 = 840 px remain.
            toggleButton232.setPadding(96, 165, 133, 72);
            linearLayout0.addView(toggleButton232);
            toggleButton232.setBackgroundColor(Color.parseColor("#486b0a"));
        }

        {
            // The date picker's inner views fit into the padded area.
            datePicker237 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(890, 1248);
            datePicker237.setLayoutParams(layoutParams16);
            // Inner area is 890 - 166 - 107 = 617 by 1248 - 136 - 77 = 1035 px.
            datePicker237.setPadding(166, 136, 107, 77);
            linearLayout0.addView(datePicker237);
            datePicker237.setBackgroundColor(Color.parseColor("#b3c349"));
        }

        {
            // Sits at x = 0 like its siblings, because no gravity is set on the root or on any
            // child's LinearLayout.LayoutParams.
            spinner242 = new Spinner(this);
            LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(232, 339);
            spinner242.setLayoutParams(layoutParams17);
            // Inner area is 232 - 84 - 36 = 112 by 339 - 35 - 82 = 222 px.
            spinner242.setPadding(84, 35, 36, 82);
            linearLayout0.addView(spinner242);
            spinner242.setBackgroundColor(Color.parseColor("#53ec89"));
        }

        {
            // The parent is the plain LinearLayout root, not a RadioGroup. Checking this radio
            // button therefore clears no other radio button on this screen; each keeps its own
            // checked state.
            radioButton247 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(326, 906);
            radioButton247.setLayoutParams(layoutParams18);
            // 326 - 114 - 6 = 206 px across and 906 - 69 - 108 = 729 px down. A CompoundButton
            // also adds its button drawable's width on the left before placing text.
            radioButton247.setPadding(114, 69, 6, 108);
            linearLayout0.addView(radioButton247);
            radioButton247.setBackgroundColor(Color.parseColor("#f559d1"));
        }

        {
            // A ScrollView takes at most one direct child, and none is added here, so there is
            // nothing to scroll.
            scrollView252 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(1644, 1443);
            scrollView252.setLayoutParams(layoutParams19);
            // Inner area is 1644 - 53 - 34 = 1557 by 1443 - 182 - 170 = 1091 px.
            scrollView252.setPadding(53, 182, 34, 170);
            linearLayout0.addView(scrollView252);
            scrollView252.setBackgroundColor(Color.parseColor("#f84a4b"));
        }

        {
            // This button spans the full label area worked out from its padding.
            button257 = new Button(this);
            LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1700, 820);
            button257.setLayoutParams(layoutParams20);
            // Label area is 1700 - 152 - 150 = 1398 by 820 - 43 - 122 = 655 px.
            button257.setPadding(152, 43, 150, 122);
            linearLayout0.addView(button257);
            button257.setBackgroundColor(Color.parseColor("#039fa1"));
        }

        {
            // A CheckBox keeps its box as a separate button drawable, so the background color
            // below does not replace it.
            checkBox262 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(351, 1517);
            checkBox262.setLayoutParams(layoutParams21);
            // Only 351 - 185 - 143 = 23 px remain across, before the box drawable's width is added
            // on the left; 1517 - 126 - 67 = 1324 px remain down.
            checkBox262.setPadding(185, 126, 143, 67);
            linearLayout0.addView(checkBox262);
            checkBox262.setBackgroundColor(Color.parseColor("#50bb30"));
        }

        {
            // A SeekBar only 49 px wide.
            seekBar268 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(49, 1572);
            seekBar268.setLayoutParams(layoutParams22);
            // Side padding of 169 + 26 = 195 px is more than the 49 px width, leaving the track no
            // horizontal room.
            seekBar268.setPadding(169, 160, 26, 168);
            linearLayout0.addView(seekBar268);
            seekBar268.setBackgroundColor(Color.parseColor("#fde18d"));
        }

        {
            // Another standalone CheckBox with its own checked state.
            checkBox274 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(252, 992);
            checkBox274.setLayoutParams(layoutParams23);
            // Inner area is 252 - 109 - 93 = 50 by 992 - 126 - 32 = 834 px.
            checkBox274.setPadding(109, 126, 93, 32);
            linearLayout0.addView(checkBox274);
            checkBox274.setBackgroundColor(Color.parseColor("#57e894"));
        }

        {
            // No setOrientation call here, so this nested LinearLayout keeps the default
            // horizontal orientation. It gets no children.
            linearLayout280 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(174, 1044);
            linearLayout280.setLayoutParams(layoutParams24);
            // Inner width is 174 - 96 - 3 = 75 px; inner height is 1044 - 42 - 160 = 842 px.
            linearLayout280.setPadding(96, 42, 3, 160);
            linearLayout0.addView(linearLayout280);
            linearLayout280.setBackgroundColor(Color.parseColor("#9109fe"));
        }

        {
            // One of the tallest children, at 1975 px. No adapter is set.
            gridView286 = new GridView(this);
            LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(1221, 1975);
            gridView286.setLayoutParams(layoutParams25);
            // Inner area is 1221 - 44 - 161 = 1016 by 1975 - 88 - 20 = 1867 px.
            gridView286.setPadding(44, 88, 161, 20);
            linearLayout0.addView(gridView286);
            gridView286.setBackgroundColor(Color.parseColor("#905328"));
        }

        {
            // An empty frame.
            frameLayout292 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1185, 1953);
            frameLayout292.setLayoutParams(layoutParams26);
            // Inner area is 1185 - 82 - 143 = 960 by 1953 - 138 - 46 = 1769 px.
            frameLayout292.setPadding(82, 138, 143, 46);
            linearLayout0.addView(frameLayout292);
            frameLayout292.setBackgroundColor(Color.parseColor("#954091"));
        }

        {
            // Field number 1, but the block uses layoutParams27, so 26 views sit above it in the
            // column.
            toggleButton1 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1822, 1135);
            toggleButton1.setLayoutParams(layoutParams27);
            // Bottom padding is only 4 px: 1822 - 107 - 11 = 1704 px across and 1135 - 88 - 4 =
            // 1043 px down.
            toggleButton1.setPadding(107, 88, 11, 4);
            linearLayout0.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#a9016e"));
        }

        {
            // A ViewFlipper shows one child at a time. With no children added it shows only its
            // background.
            viewFlipper7 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1932, 1663);
            viewFlipper7.setLayoutParams(layoutParams28);
            // Inner area is 1932 - 133 - 19 = 1780 by 1663 - 115 - 86 = 1462 px.
            viewFlipper7.setPadding(133, 115, 19, 86);
            linearLayout0.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#57175b"));
        }

        {
            // An empty frame.
            frameLayout13 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1152, 692);
            frameLayout13.setLayoutParams(layoutParams29);
            // Inner area is 1152 - 169 - 168 = 815 by 692 - 39 - 119 = 534 px.
            frameLayout13.setPadding(169, 39, 168, 119);
            linearLayout0.addView(frameLayout13);
            frameLayout13.setBackgroundColor(Color.parseColor("#28d1fb"));
        }

        {
            // No text is set on this view.
            textView19 = new TextView(this);
            LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1724, 251);
            textView19.setLayoutParams(layoutParams30);
            // Vertical padding of 184 + 159 = 343 px is more than the 251 px height; across, 1724
            // - 17 - 66 = 1641 px remain.
            textView19.setPadding(17, 184, 66, 159);
            linearLayout0.addView(textView19);
            textView19.setBackgroundColor(Color.parseColor("#fd77c8"));
        }

        {
            // A tall, narrow time picker, 227 by 1874 px.
            timePicker25 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(227, 1874);
            timePicker25.setLayoutParams(layoutParams31);
            // Side padding of 115 + 131 = 246 px is more than the 227 px width; down, 1874 - 144 -
            // 41 = 1689 px remain.
            timePicker25.setPadding(115, 144, 131, 41);
            linearLayout0.addView(timePicker25);
            timePicker25.setBackgroundColor(Color.parseColor("#f19050"));
        }

        {
            // No adapter is set on this grid.
            gridView31 = new GridView(this);
            LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(431, 1012);
            gridView31.setLayoutParams(layoutParams32);
            // Inner area is 431 - 118 - 23 = 290 by 1012 - 53 - 165 = 794 px.
            gridView31.setPadding(118, 53, 23, 165);
            linearLayout0.addView(gridView31);
            gridView31.setBackgroundColor(Color.parseColor("#13f24a"));
        }

        {
            // An empty frame.
            frameLayout37 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1147, 844);
            frameLayout37.setLayoutParams(layoutParams33);
            // Inner area is 1147 - 116 - 52 = 979 by 844 - 153 - 137 = 554 px.
            frameLayout37.setPadding(116, 153, 52, 137);
            linearLayout0.addView(frameLayout37);
            frameLayout37.setBackgroundColor(Color.parseColor("#6c6c98"));
        }

        {
            // A rating bar whose stars are drawn inside the padding.
            ratingBar43 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1636, 1081);
            ratingBar43.setLayoutParams(layoutParams34);
            // Star area is 1636 - 81 - 140 = 1415 by 1081 - 117 - 55 = 909 px.
            ratingBar43.setPadding(81, 117, 140, 55);
            linearLayout0.addView(ratingBar43);
            ratingBar43.setBackgroundColor(Color.parseColor("#20ae06"));
        }

        {
            // An empty ScrollView.
            scrollView49 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1824, 693);
            scrollView49.setLayoutParams(layoutParams35);
            // Bottom padding is 0, so the inner area reaches the bottom edge: 1824 - 97 - 78 =
            // 1649 by 693 - 34 = 659 px.
            scrollView49.setPadding(97, 34, 78, 0);
            linearLayout0.addView(scrollView49);
            scrollView49.setBackgroundColor(Color.parseColor("#d752d4"));
        }

        {
            // A grid only 139 px wide, with no adapter.
            gridView55 = new GridView(this);
            LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(139, 715);
            gridView55.setLayoutParams(layoutParams36);
            // Side padding of 198 + 6 = 204 px is more than the 139 px width.
            gridView55.setPadding(198, 158, 6, 33);
            linearLayout0.addView(gridView55);
            gridView55.setBackgroundColor(Color.parseColor("#1e6b60"));
        }

        {
            // A ProgressBar draws its progress drawable inside its padding.
            progressBar61 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(255, 1907);
            progressBar61.setLayoutParams(layoutParams37);
            // Drawable area is 255 - 27 - 151 = 77 by 1907 - 34 - 121 = 1752 px.
            progressBar61.setPadding(27, 34, 151, 121);
            linearLayout0.addView(progressBar61);
            progressBar61.setBackgroundColor(Color.parseColor("#850f4c"));
        }

        {
            // No image is set on this ImageView, so it draws only its background color.
            imageView67 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(781, 506);
            imageView67.setLayoutParams(layoutParams38);
            // Padding would inset an image to 781 - 133 - 139 = 509 by 506 - 7 - 92 = 407 px.
            imageView67.setPadding(133, 7, 139, 92);
            linearLayout0.addView(imageView67);
            imageView67.setBackgroundColor(Color.parseColor("#e66db3"));
        }

        {
            // This time picker builds its own inner views.
            timePicker73 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1661, 1287);
            timePicker73.setLayoutParams(layoutParams39);
            // Inner area is 1661 - 53 - 165 = 1443 by 1287 - 41 - 59 = 1187 px.
            timePicker73.setPadding(53, 41, 165, 59);
            linearLayout0.addView(timePicker73);
            timePicker73.setBackgroundColor(Color.parseColor("#d3bcc9"));
        }

        {
            // A progress bar only 32 px wide.
            progressBar79 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(32, 1381);
            progressBar79.setLayoutParams(layoutParams40);
            // Side padding of 69 + 184 = 253 px is more than the 32 px width.
            progressBar79.setPadding(69, 128, 184, 94);
            linearLayout0.addView(progressBar79);
            progressBar79.setBackgroundColor(Color.parseColor("#416ce4"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout85 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(970, 1778);
            relativeLayout85.setLayoutParams(layoutParams41);
            // Inner area is 970 - 62 - 92 = 816 by 1778 - 136 - 76 = 1566 px.
            relativeLayout85.setPadding(62, 136, 92, 76);
            linearLayout0.addView(relativeLayout85);
            relativeLayout85.setBackgroundColor(Color.parseColor("#e2e660"));
        }

        {
            // A nested LinearLayout with the default horizontal orientation and no children.
            linearLayout91 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(246, 724);
            linearLayout91.setLayoutParams(layoutParams42);
            // Inner area is 246 - 31 - 138 = 77 by 724 - 114 - 31 = 579 px.
            linearLayout91.setPadding(31, 114, 138, 31);
            linearLayout0.addView(linearLayout91);
            linearLayout91.setBackgroundColor(Color.parseColor("#dcd1ec"));
        }

        {
            // A rating bar.
            ratingBar97 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(823, 903);
            ratingBar97.setLayoutParams(layoutParams43);
            // Star area is 823 - 62 - 175 = 586 by 903 - 40 - 171 = 692 px.
            ratingBar97.setPadding(62, 40, 175, 171);
            linearLayout0.addView(ratingBar97);
            ratingBar97.setBackgroundColor(Color.parseColor("#b0714d"));
        }

        {
            // A seek bar.
            seekBar103 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(246, 1040);
            seekBar103.setLayoutParams(layoutParams44);
            // Track area is 246 - 183 - 12 = 51 by 1040 - 167 - 152 = 721 px.
            seekBar103.setPadding(183, 167, 12, 152);
            linearLayout0.addView(seekBar103);
            seekBar103.setBackgroundColor(Color.parseColor("#848eb7"));
        }

        {
            // A standalone CheckBox.
            checkBox109 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1577, 336);
            checkBox109.setLayoutParams(layoutParams45);
            // Inner area is 1577 - 22 - 69 = 1486 by 336 - 16 - 143 = 177 px, before the box
            // drawable's width is added on the left.
            checkBox109.setPadding(22, 16, 69, 143);
            linearLayout0.addView(checkBox109);
            checkBox109.setBackgroundColor(Color.parseColor("#9c1fbd"));
        }

        {
            // Like the other buttons, its default background is replaced by a flat color below.
            button115 = new Button(this);
            LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(556, 1077);
            button115.setLayoutParams(layoutParams46);
            // Label area is 556 - 193 - 158 = 205 by 1077 - 104 - 48 = 925 px.
            button115.setPadding(193, 104, 158, 48);
            linearLayout0.addView(button115);
            button115.setBackgroundColor(Color.parseColor("#8c393b"));
        }

        {
            // A rating bar.
            ratingBar121 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(875, 1346);
            ratingBar121.setLayoutParams(layoutParams47);
            // Star area is 875 - 103 - 88 = 684 by 1346 - 52 - 51 = 1243 px.
            ratingBar121.setPadding(103, 52, 88, 51);
            linearLayout0.addView(ratingBar121);
            ratingBar121.setBackgroundColor(Color.parseColor("#38557b"));
        }

        {
            // A ListView with no adapter, so it shows no rows.
            listView127 = new ListView(this);
            LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1218, 1734);
            listView127.setLayoutParams(layoutParams48);
            // Left padding is 6 and right is 147: 1218 - 153 = 1065 by 1734 - 113 - 40 = 1581 px.
            listView127.setPadding(6, 113, 147, 40);
            linearLayout0.addView(listView127);
            listView127.setBackgroundColor(Color.parseColor("#90cf4b"));
        }

        {
            // An empty frame.
            frameLayout133 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(271, 892);
            frameLayout133.setLayoutParams(layoutParams49);
            // Inner area is 271 - 27 - 71 = 173 by 892 - 50 - 36 = 806 px.
            frameLayout133.setPadding(27, 50, 71, 36);
            linearLayout0.addView(frameLayout133);
            frameLayout133.setBackgroundColor(Color.parseColor("#d36b93"));
        }

        {
            // A toggle button only 183 px wide.
            toggleButton139 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(183, 609);
            toggleButton139.setLayoutParams(layoutParams50);
            // Side padding of 162 + 52 = 214 px is more than the 183 px width.
            toggleButton139.setPadding(162, 151, 52, 102);
            linearLayout0.addView(toggleButton139);
            toggleButton139.setBackgroundColor(Color.parseColor("#d813bd"));
        }

        {
            // A progress bar.
            progressBar145 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1386, 1734);
            progressBar145.setLayoutParams(layoutParams51);
            // Right padding is only 2 px: 1386 - 32 - 2 = 1352 by 1734 - 174 - 123 = 1437 px.
            progressBar145.setPadding(32, 174, 2, 123);
            linearLayout0.addView(progressBar145);
            progressBar145.setBackgroundColor(Color.parseColor("#f8576a"));
        }

        {
            // A Switch draws its thumb and track as separate drawables, so the background color
            // set below sits behind them rather than replacing them.
            switch151 = new Switch(this);
            LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(647, 1917);
            switch151.setLayoutParams(layoutParams52);
            // Inner area is 647 - 61 - 60 = 526 by 1917 - 134 - 126 = 1657 px.
            switch151.setPadding(61, 134, 60, 126);
            linearLayout0.addView(switch151);
            switch151.setBackgroundColor(Color.parseColor("#c7de01"));
        }

        {
            // A toggle button.
            toggleButton263 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(245, 600);
            toggleButton263.setLayoutParams(layoutParams53);
            // Inner area is 245 - 6 - 62 = 177 by 600 - 146 - 106 = 348 px.
            toggleButton263.setPadding(6, 146, 62, 106);
            linearLayout0.addView(toggleButton263);
            toggleButton263.setBackgroundColor(Color.parseColor("#b8cd05"));
        }

        {
            // A toggle button.
            toggleButton269 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1295, 1501);
            toggleButton269.setLayoutParams(layoutParams54);
            // Inner area is 1295 - 48 - 65 = 1182 by 1501 - 122 - 13 = 1366 px.
            toggleButton269.setPadding(48, 122, 65, 13);
            linearLayout0.addView(toggleButton269);
            toggleButton269.setBackgroundColor(Color.parseColor("#637bc1"));
        }

        {
            // A date picker.
            datePicker275 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1453, 1192);
            datePicker275.setLayoutParams(layoutParams55);
            // Top padding is 11 and bottom is 185: 1453 - 186 - 89 = 1178 by 1192 - 11 - 185 = 996
            // px.
            datePicker275.setPadding(186, 11, 89, 185);
            linearLayout0.addView(datePicker275);
            datePicker275.setBackgroundColor(Color.parseColor("#62ba55"));
        }

        {
            // A time picker.
            timePicker281 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(627, 1170);
            timePicker281.setLayoutParams(layoutParams56);
            // Inner area is 627 - 23 - 169 = 435 by 1170 - 189 - 68 = 913 px.
            timePicker281.setPadding(23, 189, 169, 68);
            linearLayout0.addView(timePicker281);
            timePicker281.setBackgroundColor(Color.parseColor("#d3e7c8"));
        }

        {
            // A rating bar.
            ratingBar287 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(596, 1239);
            ratingBar287.setLayoutParams(layoutParams57);
            // Left and right padding are both 32, so the 596 - 64 = 532 px star area is centred
            // across. Down it keeps 1239 - 96 - 180 = 963 px, nearer the top because the bottom
            // padding is larger.
            ratingBar287.setPadding(32, 96, 32, 180);
            linearLayout0.addView(ratingBar287);
            ratingBar287.setBackgroundColor(Color.parseColor("#ee70cf"));
        }

        {
            // A seek bar.
            seekBar293 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1413, 1553);
            seekBar293.setLayoutParams(layoutParams58);
            // Track area is 1413 - 159 - 51 = 1203 by 1553 - 64 - 163 = 1326 px.
            seekBar293.setPadding(159, 64, 51, 163);
            linearLayout0.addView(seekBar293);
            seekBar293.setBackgroundColor(Color.parseColor("#49ab67"));
        }

        {
            // Field number 2, but it is child index 58, built with layoutParams59.
            textView2 = new TextView(this);
            LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(1074, 862);
            textView2.setLayoutParams(layoutParams59);
            // Text area is 1074 - 33 - 174 = 867 by 862 - 159 - 166 = 537 px.
            textView2.setPadding(33, 159, 174, 166);
            linearLayout0.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#0aab5b"));
        }

        {
            // A RelativeLayout only 96 px tall.
            relativeLayout8 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(699, 96);
            relativeLayout8.setLayoutParams(layoutParams60);
            // Vertical padding of 89 + 91 = 180 px is more than the 96 px height; across, 699 - 42
            // - 24 = 633 px remain.
            relativeLayout8.setPadding(42, 89, 24, 91);
            linearLayout0.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#50a627"));
        }

        {
            // A seek bar only 116 px wide.
            seekBar14 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(116, 951);
            seekBar14.setLayoutParams(layoutParams61);
            // Side padding of 145 + 86 = 231 px is more than the 116 px width.
            seekBar14.setPadding(145, 156, 86, 160);
            linearLayout0.addView(seekBar14);
            seekBar14.setBackgroundColor(Color.parseColor("#51ab4b"));
        }

        {
            // A nested LinearLayout, horizontal by default, with no children.
            linearLayout20 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1337, 1473);
            linearLayout20.setLayoutParams(layoutParams62);
            // Inner area is 1337 - 39 - 23 = 1275 by 1473 - 159 - 90 = 1224 px.
            linearLayout20.setPadding(39, 159, 23, 90);
            linearLayout0.addView(linearLayout20);
            linearLayout20.setBackgroundColor(Color.parseColor("#217122"));
        }

        {
            // A grid with no adapter.
            gridView26 = new GridView(this);
            LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(113, 1339);
            gridView26.setLayoutParams(layoutParams63);
            // Only 113 - 100 - 5 = 8 px remain across for cells; 1339 - 114 - 13 = 1212 px remain
            // down.
            gridView26.setPadding(100, 114, 5, 13);
            linearLayout0.addView(gridView26);
            gridView26.setBackgroundColor(Color.parseColor("#13c88a"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper32 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(603, 101);
            viewFlipper32.setLayoutParams(layoutParams64);
            // Vertical padding of 78 + 37 = 115 px is more than the 101 px height; across, 603 -
            // 195 - 144 = 264 px remain.
            viewFlipper32.setPadding(195, 78, 144, 37);
            linearLayout0.addView(viewFlipper32);
            viewFlipper32.setBackgroundColor(Color.parseColor("#83baaf"));
        }

        {
            // A standalone CheckBox.
            checkBox38 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(1930, 1280);
            checkBox38.setLayoutParams(layoutParams65);
            // Bottom padding is 6: 1930 - 60 - 65 = 1805 by 1280 - 54 - 6 = 1220 px.
            checkBox38.setPadding(60, 54, 65, 6);
            linearLayout0.addView(checkBox38);
            checkBox38.setBackgroundColor(Color.parseColor("#7cfc59"));
        }

        {
            // One of the widest children, at 1978 px. Children are measured at their exact width
            // even past the root's edge, so on a 1080 px wide screen its right 898 px fall outside
            // and are clipped.
            spinner44 = new Spinner(this);
            LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1978, 1184);
            spinner44.setLayoutParams(layoutParams66);
            // Inner area is 1978 - 29 - 85 = 1864 by 1184 - 190 - 111 = 883 px. No adapter is set.
            spinner44.setPadding(29, 190, 85, 111);
            linearLayout0.addView(spinner44);
            spinner44.setBackgroundColor(Color.parseColor("#ab7f01"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout50 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(996, 1825);
            relativeLayout50.setLayoutParams(layoutParams67);
            // Inner area is 996 - 103 - 95 = 798 by 1825 - 57 - 180 = 1588 px.
            relativeLayout50.setPadding(103, 57, 95, 180);
            linearLayout0.addView(relativeLayout50);
            relativeLayout50.setBackgroundColor(Color.parseColor("#af04b2"));
        }

        {
            // A grid with no adapter.
            gridView56 = new GridView(this);
            LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(1398, 146);
            gridView56.setLayoutParams(layoutParams68);
            // Vertical padding of 168 + 134 = 302 px is more than the 146 px height; across, 1398
            // - 134 - 188 = 1076 px remain.
            gridView56.setPadding(134, 168, 188, 134);
            linearLayout0.addView(gridView56);
            gridView56.setBackgroundColor(Color.parseColor("#68ea32"));
        }

        {
            // A progress bar.
            progressBar62 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(953, 1190);
            progressBar62.setLayoutParams(layoutParams69);
            // Drawable area is 953 - 112 - 170 = 671 by 1190 - 103 - 193 = 894 px.
            progressBar62.setPadding(112, 103, 170, 193);
            linearLayout0.addView(progressBar62);
            progressBar62.setBackgroundColor(Color.parseColor("#d5140c"));
        }

        {
            // A text view with no text set.
            textView68 = new TextView(this);
            LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(604, 1401);
            textView68.setLayoutParams(layoutParams70);
            // Text area is 604 - 51 - 135 = 418 by 1401 - 56 - 49 = 1296 px.
            textView68.setPadding(51, 56, 135, 49);
            linearLayout0.addView(textView68);
            textView68.setBackgroundColor(Color.parseColor("#d0fa27"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout74 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(279, 1903);
            linearLayout74.setLayoutParams(layoutParams71);
            // Side padding of 199 + 186 = 385 px is more than the 279 px width; down, 1903 - 91 -
            // 179 = 1633 px remain.
            linearLayout74.setPadding(199, 91, 186, 179);
            linearLayout0.addView(linearLayout74);
            linearLayout74.setBackgroundColor(Color.parseColor("#981190"));
        }

        {
            // A standalone RadioButton outside any RadioGroup.
            radioButton80 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(609, 1042);
            radioButton80.setLayoutParams(layoutParams72);
            // Top padding is 1 px: 609 - 71 - 88 = 450 by 1042 - 1 - 144 = 897 px.
            radioButton80.setPadding(71, 1, 88, 144);
            linearLayout0.addView(radioButton80);
            radioButton80.setBackgroundColor(Color.parseColor("#93d5a7"));
        }

        {
            // An EditText's default background is replaced by a ColorDrawable below.
            editText86 = new EditText(this);
            LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1016, 421);
            editText86.setLayoutParams(layoutParams73);
            // Text area is 1016 - 181 - 6 = 829 by 421 - 109 - 21 = 291 px.
            editText86.setPadding(181, 109, 6, 21);
            linearLayout0.addView(editText86);
            editText86.setBackgroundColor(Color.parseColor("#2f9613"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout92 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(765, 538);
            relativeLayout92.setLayoutParams(layoutParams74);
            // Inner area is 765 - 68 - 130 = 567 by 538 - 42 - 19 = 477 px.
            relativeLayout92.setPadding(68, 42, 130, 19);
            linearLayout0.addView(relativeLayout92);
            relativeLayout92.setBackgroundColor(Color.parseColor("#87915b"));
        }

        {
            // A TableLayout with no rows.
            tableLayout98 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1241, 506);
            tableLayout98.setLayoutParams(layoutParams75);
            // Inner area is 1241 - 162 - 149 = 930 by 506 - 6 - 18 = 482 px.
            tableLayout98.setPadding(162, 6, 149, 18);
            linearLayout0.addView(tableLayout98);
            tableLayout98.setBackgroundColor(Color.parseColor("#88dea9"));
        }

        {
            // A ListView with no adapter.
            listView104 = new ListView(this);
            LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(944, 1196);
            listView104.setLayoutParams(layoutParams76);
            // Inner area is 944 - 164 - 40 = 740 by 1196 - 123 - 89 = 984 px.
            listView104.setPadding(164, 123, 40, 89);
            linearLayout0.addView(listView104);
            listView104.setBackgroundColor(Color.parseColor("#0ce0c4"));
        }

        {
            // A rating bar only 64 px tall.
            ratingBar110 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(813, 64);
            ratingBar110.setLayoutParams(layoutParams77);
            // Vertical padding of 140 + 190 = 330 px is more than the 64 px height; across, 813 -
            // 156 - 83 = 574 px remain.
            ratingBar110.setPadding(156, 140, 83, 190);
            linearLayout0.addView(ratingBar110);
            ratingBar110.setBackgroundColor(Color.parseColor("#1e4c66"));
        }

        {
            // A narrow date picker.
            datePicker116 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(159, 1364);
            datePicker116.setLayoutParams(layoutParams78);
            // Only 159 - 11 - 116 = 32 px remain across for its inner views; 1364 - 117 - 62 =
            // 1185 px remain down.
            datePicker116.setPadding(11, 117, 116, 62);
            linearLayout0.addView(datePicker116);
            datePicker116.setBackgroundColor(Color.parseColor("#8d55ec"));
        }

        {
            // A ListView with no adapter.
            listView122 = new ListView(this);
            LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(158, 243);
            listView122.setLayoutParams(layoutParams79);
            // Side padding of 118 + 113 = 231 px is more than the 158 px width.
            listView122.setPadding(118, 60, 113, 63);
            linearLayout0.addView(listView122);
            listView122.setBackgroundColor(Color.parseColor("#99c7f4"));
        }

        {
            // An edit field.
            editText128 = new EditText(this);
            LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(360, 788);
            editText128.setLayoutParams(layoutParams80);
            // Only 360 - 165 - 170 = 25 px remain across for text; 788 - 112 - 198 = 478 px remain
            // down.
            editText128.setPadding(165, 112, 170, 198);
            linearLayout0.addView(editText128);
            editText128.setBackgroundColor(Color.parseColor("#aa8d33"));
        }

        {
            // A text view.
            textView134 = new TextView(this);
            LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1730, 452);
            textView134.setLayoutParams(layoutParams81);
            // Text area is 1730 - 24 - 38 = 1668 by 452 - 52 - 64 = 336 px.
            textView134.setPadding(24, 52, 38, 64);
            linearLayout0.addView(textView134);
            textView134.setBackgroundColor(Color.parseColor("#ab34ea"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper140 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(1850, 1238);
            viewFlipper140.setLayoutParams(layoutParams82);
            // Inner area is 1850 - 20 - 187 = 1643 by 1238 - 35 - 185 = 1018 px.
            viewFlipper140.setPadding(20, 35, 187, 185);
            linearLayout0.addView(viewFlipper140);
            viewFlipper140.setBackgroundColor(Color.parseColor("#96e600"));
        }

        {
            // A standalone CheckBox.
            checkBox146 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1775, 1151);
            checkBox146.setLayoutParams(layoutParams83);
            // Inner area is 1775 - 57 - 194 = 1524 by 1151 - 47 - 153 = 951 px.
            checkBox146.setPadding(57, 47, 194, 153);
            linearLayout0.addView(checkBox146);
            checkBox146.setBackgroundColor(Color.parseColor("#098843"));
        }

        {
            // A standalone CheckBox.
            checkBox152 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(617, 678);
            checkBox152.setLayoutParams(layoutParams84);
            // Inner area is 617 - 93 - 18 = 506 by 678 - 34 - 35 = 609 px.
            checkBox152.setPadding(93, 34, 18, 35);
            linearLayout0.addView(checkBox152);
            checkBox152.setBackgroundColor(Color.parseColor("#17149f"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout158 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(1562, 1862);
            relativeLayout158.setLayoutParams(layoutParams85);
            // Top padding is 10: 1562 - 127 - 85 = 1350 by 1862 - 10 - 140 = 1712 px.
            relativeLayout158.setPadding(127, 10, 85, 140);
            linearLayout0.addView(relativeLayout158);
            relativeLayout158.setBackgroundColor(Color.parseColor("#b62a71"));
        }

        {
            // An edit field.
            editText164 = new EditText(this);
            LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(383, 883);
            editText164.setLayoutParams(layoutParams86);
            // Text area is 383 - 40 - 108 = 235 by 883 - 80 - 55 = 748 px.
            editText164.setPadding(40, 80, 108, 55);
            linearLayout0.addView(editText164);
            editText164.setBackgroundColor(Color.parseColor("#a5233e"));
        }

        {
            // A rating bar.
            ratingBar170 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1189, 1014);
            ratingBar170.setLayoutParams(layoutParams87);
            // Right padding is 0, so the stars may reach the right edge: 1189 - 191 = 998 by 1014
            // - 125 - 96 = 793 px.
            ratingBar170.setPadding(191, 125, 0, 96);
            linearLayout0.addView(ratingBar170);
            ratingBar170.setBackgroundColor(Color.parseColor("#3646ef"));
        }

        {
            // A text view.
            textView176 = new TextView(this);
            LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(728, 692);
            textView176.setLayoutParams(layoutParams88);
            // Text area is 728 - 154 - 73 = 501 by 692 - 198 - 56 = 438 px.
            textView176.setPadding(154, 198, 73, 56);
            linearLayout0.addView(textView176);
            textView176.setBackgroundColor(Color.parseColor("#49cf5f"));
        }

        {
            // A nested LinearLayout, horizontal by default, with no children.
            linearLayout182 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(1939, 701);
            linearLayout182.setLayoutParams(layoutParams89);
            // Inner area is 1939 - 61 - 7 = 1871 by 701 - 176 - 32 = 493 px.
            linearLayout182.setPadding(61, 176, 7, 32);
            linearLayout0.addView(linearLayout182);
            linearLayout182.setBackgroundColor(Color.parseColor("#c19ee6"));
        }

        {
            // A rating bar.
            ratingBar188 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(517, 1816);
            ratingBar188.setLayoutParams(layoutParams90);
            // Star area is 517 - 133 - 149 = 235 by 1817? No: 1816 - 123 - 128 = 1565 px down.
            ratingBar188.setPadding(133, 123, 149, 128);
            linearLayout0.addView(ratingBar188);
            ratingBar188.setBackgroundColor(Color.parseColor("#369595"));
        }

        {
            // A switch only 178 px tall.
            switch193 = new Switch(this);
            LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1759, 178);
            switch193.setLayoutParams(layoutParams91);
            // Top and bottom padding are both 170, totalling 340 px, more than the 178 px height;
            // across, 1759 - 156 - 182 = 1421 px remain.
            switch193.setPadding(156, 170, 182, 170);
            linearLayout0.addView(switch193);
            switch193.setBackgroundColor(Color.parseColor("#2ad22d"));
        }

        {
            // A time picker.
            timePicker198 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(1177, 1844);
            timePicker198.setLayoutParams(layoutParams92);
            // Inner area is 1177 - 124 - 143 = 910 by 1844 - 28 - 126 = 1690 px.
            timePicker198.setPadding(124, 28, 143, 126);
            linearLayout0.addView(timePicker198);
            timePicker198.setBackgroundColor(Color.parseColor("#be331e"));
        }

        {
            // A spinner with no adapter.
            spinner203 = new Spinner(this);
            LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(374, 865);
            spinner203.setLayoutParams(layoutParams93);
            // Top and bottom padding are both 105, so 865 - 210 = 655 px remain down, centred
            // vertically; across, 374 - 11 - 20 = 343 px remain.
            spinner203.setPadding(11, 105, 20, 105);
            linearLayout0.addView(spinner203);
            spinner203.setBackgroundColor(Color.parseColor("#38b403"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout208 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(1145, 525);
            linearLayout208.setLayoutParams(layoutParams94);
            // Inner area is 1145 - 185 - 50 = 910 by 525 - 188 - 60 = 277 px.
            linearLayout208.setPadding(185, 188, 50, 60);
            linearLayout0.addView(linearLayout208);
            linearLayout208.setBackgroundColor(Color.parseColor("#073320"));
        }

        {
            // A RelativeLayout only 21 px tall.
            relativeLayout213 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(1921, 21);
            relativeLayout213.setLayoutParams(layoutParams95);
            // Vertical padding of 94 + 103 = 197 px is far more than the 21 px height; across,
            // 1921 - 129 - 181 = 1611 px remain.
            relativeLayout213.setPadding(129, 94, 181, 103);
            linearLayout0.addView(relativeLayout213);
            relativeLayout213.setBackgroundColor(Color.parseColor("#5ae68a"));
        }

        {
            // A seek bar only 120 px wide.
            seekBar218 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(120, 696);
            seekBar218.setLayoutParams(layoutParams96);
            // Side padding of 190 + 153 = 343 px is more than the 120 px width.
            seekBar218.setPadding(190, 156, 153, 118);
            linearLayout0.addView(seekBar218);
            seekBar218.setBackgroundColor(Color.parseColor("#9b6ff2"));
        }

        {
            // A rating bar.
            ratingBar223 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(1481, 1486);
            ratingBar223.setLayoutParams(layoutParams97);
            // Top padding is 6: 1481 - 52 - 76 = 1353 by 1486 - 6 - 169 = 1311 px.
            ratingBar223.setPadding(52, 6, 76, 169);
            linearLayout0.addView(ratingBar223);
            ratingBar223.setBackgroundColor(Color.parseColor("#5b9b81"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout228 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(1157, 1270);
            linearLayout228.setLayoutParams(layoutParams98);
            // Inner area is 1157 - 71 - 160 = 926 by 1270 - 193 - 68 = 1009 px.
            linearLayout228.setPadding(71, 193, 160, 68);
            linearLayout0.addView(linearLayout228);
            linearLayout228.setBackgroundColor(Color.parseColor("#6b7070"));
        }

        {
            // A button.
            button233 = new Button(this);
            LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1833, 1374);
            button233.setLayoutParams(layoutParams99);
            // Top padding is 0: 1833 - 15 - 28 = 1790 by 1374 - 144 = 1230 px.
            button233.setPadding(15, 0, 28, 144);
            linearLayout0.addView(button233);
            button233.setBackgroundColor(Color.parseColor("#b148b9"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout238 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(480, 942);
            linearLayout238.setLayoutParams(layoutParams100);
            // Inner area is 480 - 79 - 151 = 250 by 942 - 142 - 131 = 669 px.
            linearLayout238.setPadding(79, 142, 151, 131);
            linearLayout0.addView(linearLayout238);
            linearLayout238.setBackgroundColor(Color.parseColor("#2a911a"));
        }

        {
            // A ScrollView with no child.
            scrollView243 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1032, 1855);
            scrollView243.setLayoutParams(layoutParams101);
            // Inner area is 1032 - 111 - 69 = 852 by 1855 - 18 - 145 = 1692 px.
            scrollView243.setPadding(111, 18, 69, 145);
            linearLayout0.addView(scrollView243);
            scrollView243.setBackgroundColor(Color.parseColor("#600603"));
        }

        {
            // An empty frame.
            frameLayout248 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(1441, 453);
            frameLayout248.setLayoutParams(layoutParams102);
            // Inner area is 1441 - 170 - 173 = 1098 by 453 - 169 - 106 = 178 px.
            frameLayout248.setPadding(170, 169, 173, 106);
            linearLayout0.addView(frameLayout248);
            frameLayout248.setBackgroundColor(Color.parseColor("#850424"));
        }

        {
            // An empty frame.
            frameLayout253 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(1286, 1573);
            frameLayout253.setLayoutParams(layoutParams103);
            // Inner area is 1286 - 130 - 62 = 1094 by 1573 - 79 - 120 = 1374 px.
            frameLayout253.setPadding(130, 79, 62, 120);
            linearLayout0.addView(frameLayout253);
            frameLayout253.setBackgroundColor(Color.parseColor("#5de2e8"));
        }

        {
            // A text view.
            textView258 = new TextView(this);
            LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(1929, 912);
            textView258.setLayoutParams(layoutParams104);
            // Text area is 1929 - 75 - 175 = 1679 by 912 - 18 - 140 = 754 px.
            textView258.setPadding(75, 18, 175, 140);
            linearLayout0.addView(textView258);
            textView258.setBackgroundColor(Color.parseColor("#800455"));
        }

        {
            // A standalone RadioButton.
            radioButton264 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1040, 1423);
            radioButton264.setLayoutParams(layoutParams105);
            // Inner area is 1040 - 135 - 161 = 744 by 1423 - 157 - 80 = 1186 px.
            radioButton264.setPadding(135, 157, 161, 80);
            linearLayout0.addView(radioButton264);
            radioButton264.setBackgroundColor(Color.parseColor("#21d2a5"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout270 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(940, 330);
            relativeLayout270.setLayoutParams(layoutParams106);
            // Inner area is 940 - 76 - 65 = 799 by 330 - 59 - 128 = 143 px.
            relativeLayout270.setPadding(76, 59, 65, 128);
            linearLayout0.addView(relativeLayout270);
            relativeLayout270.setBackgroundColor(Color.parseColor("#7782b6"));
        }

        {
            // A toggle button.
            toggleButton276 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1459, 751);
            toggleButton276.setLayoutParams(layoutParams107);
            // Inner area is 1459 - 189 - 90 = 1180 by 751 - 73 - 19 = 659 px.
            toggleButton276.setPadding(189, 73, 90, 19);
            linearLayout0.addView(toggleButton276);
            toggleButton276.setBackgroundColor(Color.parseColor("#774119"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper282 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(195, 1456);
            viewFlipper282.setLayoutParams(layoutParams108);
            // Inner area is 195 - 53 - 90 = 52 by 1456 - 168 - 36 = 1252 px.
            viewFlipper282.setPadding(53, 168, 90, 36);
            linearLayout0.addView(viewFlipper282);
            viewFlipper282.setBackgroundColor(Color.parseColor("#e003df"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper288 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(159, 1440);
            viewFlipper288.setLayoutParams(layoutParams109);
            // Side padding of 174 + 9 = 183 px is more than the 159 px width.
            viewFlipper288.setPadding(174, 181, 9, 66);
            linearLayout0.addView(viewFlipper288);
            viewFlipper288.setBackgroundColor(Color.parseColor("#d7d196"));
        }

        {
            // A seek bar only 33 px tall.
            seekBar294 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(1080, 33);
            seekBar294.setLayoutParams(layoutParams110);
            // Vertical padding of 28 + 11 = 39 px is more than the 33 px height; across, 1080 -
            // 176 - 168 = 736 px remain.
            seekBar294.setPadding(176, 28, 168, 11);
            linearLayout0.addView(seekBar294);
            seekBar294.setBackgroundColor(Color.parseColor("#8086ed"));
        }

        {
            // Field number 3, but child index 110 in the column.
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1893, 1877);
            frameLayout3.setLayoutParams(layoutParams111);
            // Inner area is 1893 - 110 - 36 = 1747 by 1877 - 53 - 101 = 1723 px.
            frameLayout3.setPadding(110, 53, 36, 101);
            linearLayout0.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#ed1b08"));
        }

        {
            // An empty frame.
            frameLayout9 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(1641, 1758);
            frameLayout9.setLayoutParams(layoutParams112);
            // Inner area is 1641 - 117 - 165 = 1359 by 1758 - 35 - 64 = 1659 px.
            frameLayout9.setPadding(117, 35, 165, 64);
            linearLayout0.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#9032c9"));
        }

        {
            // An ImageView with no image set.
            imageView15 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(203, 808);
            imageView15.setLayoutParams(layoutParams113);
            // Image area is 203 - 77 - 6 = 120 by 808 - 73 - 140 = 595 px.
            imageView15.setPadding(77, 73, 6, 140);
            linearLayout0.addView(imageView15);
            imageView15.setBackgroundColor(Color.parseColor("#33163b"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper21 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(1758, 101);
            viewFlipper21.setLayoutParams(layoutParams114);
            // Left padding is 0; vertical padding of 10 + 145 = 155 px is more than the 101 px
            // height.
            viewFlipper21.setPadding(0, 10, 174, 145);
            linearLayout0.addView(viewFlipper21);
            viewFlipper21.setBackgroundColor(Color.parseColor("#e0fd69"));
        }

        {
            // An edit field.
            editText27 = new EditText(this);
            LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(525, 1386);
            editText27.setLayoutParams(layoutParams115);
            // Text area is 525 - 54 - 63 = 408 by 1386 - 182 - 24 = 1180 px.
            editText27.setPadding(54, 182, 63, 24);
            linearLayout0.addView(editText27);
            editText27.setBackgroundColor(Color.parseColor("#550a89"));
        }

        {
            // A switch.
            switch33 = new Switch(this);
            LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1882, 261);
            switch33.setLayoutParams(layoutParams116);
            // Inner area is 1882 - 76 - 156 = 1650 by 261 - 77 - 84 = 100 px.
            switch33.setPadding(76, 77, 156, 84);
            linearLayout0.addView(switch33);
            switch33.setBackgroundColor(Color.parseColor("#9b6ae9"));
        }

        {
            // A grid with no adapter.
            gridView39 = new GridView(this);
            LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(1154, 234);
            gridView39.setLayoutParams(layoutParams117);
            // Inner area is 1154 - 40 - 6 = 1108 by 234 - 135 - 12 = 87 px.
            gridView39.setPadding(40, 135, 6, 12);
            linearLayout0.addView(gridView39);
            gridView39.setBackgroundColor(Color.parseColor("#bdd94b"));
        }

        {
            // A ScrollView with no child.
            scrollView45 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(1833, 426);
            scrollView45.setLayoutParams(layoutParams118);
            // Inner area is 1833 - 108 - 15 = 1710 by 426 - 107 - 76 = 243 px.
            scrollView45.setPadding(108, 107, 15, 76);
            linearLayout0.addView(scrollView45);
            scrollView45.setBackgroundColor(Color.parseColor("#623a39"));
        }

        {
            // A button with a flat color background.
            button51 = new Button(this);
            LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(760, 421);
            button51.setLayoutParams(layoutParams119);
            // Label area is 760 - 120 - 126 = 514 by 421 - 33 - 151 = 237 px.
            button51.setPadding(120, 33, 126, 151);
            linearLayout0.addView(button51);
            button51.setBackgroundColor(Color.parseColor("#eefd0d"));
        }

        {
            // A grid with no adapter.
            gridView57 = new GridView(this);
            LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(306, 1717);
            gridView57.setLayoutParams(layoutParams120);
            // Inner area is 306 - 27 - 84 = 195 by 1717 - 45 - 190 = 1482 px.
            gridView57.setPadding(27, 45, 84, 190);
            linearLayout0.addView(gridView57);
            gridView57.setBackgroundColor(Color.parseColor("#860ef8"));
        }

        {
            // A ListView with no adapter.
            listView63 = new ListView(this);
            LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(960, 1006);
            listView63.setLayoutParams(layoutParams121);
            // Inner area is 960 - 198 - 127 = 635 by 1006 - 59 - 136 = 811 px.
            listView63.setPadding(198, 59, 127, 136);
            linearLayout0.addView(listView63);
            listView63.setBackgroundColor(Color.parseColor("#4c00dd"));
        }

        {
            // An edit field.
            editText69 = new EditText(this);
            LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(483, 859);
            editText69.setLayoutParams(layoutParams122);
            // Text area is 483 - 153 - 30 = 300 by 859 - 41 - 194 = 624 px.
            editText69.setPadding(153, 41, 30, 194);
            linearLayout0.addView(editText69);
            editText69.setBackgroundColor(Color.parseColor("#78ec33"));
        }

        {
            // An empty frame.
            frameLayout75 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1250, 1352);
            frameLayout75.setLayoutParams(layoutParams123);
            // Bottom padding is 0: 1250 - 88 - 198 = 964 by 1352 - 124 = 1228 px.
            frameLayout75.setPadding(88, 124, 198, 0);
            linearLayout0.addView(frameLayout75);
            frameLayout75.setBackgroundColor(Color.parseColor("#8a1f5d"));
        }

        {
            // A progress bar.
            progressBar81 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(1290, 1637);
            progressBar81.setLayoutParams(layoutParams124);
            // Drawable area is 1290 - 24 - 184 = 1082 by 1637 - 192 - 164 = 1281 px.
            progressBar81.setPadding(24, 192, 184, 164);
            linearLayout0.addView(progressBar81);
            progressBar81.setBackgroundColor(Color.parseColor("#0cd0f0"));
        }

        {
            // A text view.
            textView87 = new TextView(this);
            LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(353, 1332);
            textView87.setLayoutParams(layoutParams125);
            // Text area is 353 - 48 - 122 = 183 by 1332 - 54 - 70 = 1208 px.
            textView87.setPadding(48, 54, 122, 70);
            linearLayout0.addView(textView87);
            textView87.setBackgroundColor(Color.parseColor("#26dc12"));
        }

        {
            // An edit field only 33 px wide.
            editText93 = new EditText(this);
            LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(33, 891);
            editText93.setLayoutParams(layoutParams126);
            // Side padding of 87 + 172 = 259 px is more than the 33 px width.
            editText93.setPadding(87, 120, 172, 194);
            linearLayout0.addView(editText93);
            editText93.setBackgroundColor(Color.parseColor("#dc5ad0"));
        }

        {
            // An ImageView with no image set.
            imageView99 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(838, 1910);
            imageView99.setLayoutParams(layoutParams127);
            // Image area is 838 - 98 - 33 = 707 by 1910 - 30 - 158 = 1722 px.
            imageView99.setPadding(98, 30, 33, 158);
            linearLayout0.addView(imageView99);
            imageView99.setBackgroundColor(Color.parseColor("#348d11"));
        }

        {
            // A ListView with no adapter.
            listView105 = new ListView(this);
            LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(374, 1236);
            listView105.setLayoutParams(layoutParams128);
            // Inner area is 374 - 131 - 110 = 133 by 1236 - 143 - 175 = 918 px.
            listView105.setPadding(131, 143, 110, 175);
            linearLayout0.addView(listView105);
            listView105.setBackgroundColor(Color.parseColor("#c1b966"));
        }

        {
            // A button.
            button111 = new Button(this);
            LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1963, 708);
            button111.setLayoutParams(layoutParams129);
            // Right padding is 5: 1963 - 107 - 5 = 1851 by 708 - 72 - 63 = 573 px.
            button111.setPadding(107, 72, 5, 63);
            linearLayout0.addView(button111);
            button111.setBackgroundColor(Color.parseColor("#0091c0"));
        }

        {
            // A rating bar.
            ratingBar117 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(894, 985);
            ratingBar117.setLayoutParams(layoutParams130);
            // Star area is 894 - 115 - 87 = 692 by 985 - 49 - 144 = 792 px.
            ratingBar117.setPadding(115, 49, 87, 144);
            linearLayout0.addView(ratingBar117);
            ratingBar117.setBackgroundColor(Color.parseColor("#d2b330"));
        }

        {
            // A progress bar.
            progressBar123 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(1135, 820);
            progressBar123.setLayoutParams(layoutParams131);
            // Drawable area is 1135 - 146 - 37 = 952 by 820 - 88 - 15 = 717 px.
            progressBar123.setPadding(146, 88, 37, 15);
            linearLayout0.addView(progressBar123);
            progressBar123.setBackgroundColor(Color.parseColor("#b5ced7"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout129 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(887, 1260);
            relativeLayout129.setLayoutParams(layoutParams132);
            // Inner area is 887 - 17 - 108 = 762 by 1260 - 187 - 123 = 950 px.
            relativeLayout129.setPadding(17, 187, 108, 123);
            linearLayout0.addView(relativeLayout129);
            relativeLayout129.setBackgroundColor(Color.parseColor("#e479ed"));
        }

        {
            // A date picker.
            datePicker135 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(611, 678);
            datePicker135.setLayoutParams(layoutParams133);
            // Inner area is 611 - 192 - 96 = 323 by 678 - 39 - 176 = 463 px.
            datePicker135.setPadding(192, 39, 96, 176);
            linearLayout0.addView(datePicker135);
            datePicker135.setBackgroundColor(Color.parseColor("#ad2865"));
        }

        {
            // A grid with no adapter.
            gridView141 = new GridView(this);
            LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(1699, 432);
            gridView141.setLayoutParams(layoutParams134);
            // Inner area is 1699 - 170 - 119 = 1410 by 432 - 128 - 110 = 194 px.
            gridView141.setPadding(170, 128, 119, 110);
            linearLayout0.addView(gridView141);
            gridView141.setBackgroundColor(Color.parseColor("#ad0198"));
        }

        {
            // A seek bar.
            seekBar147 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(1478, 1471);
            seekBar147.setLayoutParams(layoutParams135);
            // Right padding is 1: 1478 - 140 - 1 = 1337 by 1471 - 73 - 31 = 1367 px.
            seekBar147.setPadding(140, 73, 1, 31);
            linearLayout0.addView(seekBar147);
            seekBar147.setBackgroundColor(Color.parseColor("#ff46bf"));
        }

        {
            // An edit field.
            editText153 = new EditText(this);
            LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1236, 1019);
            editText153.setLayoutParams(layoutParams136);
            // Text area is 1236 - 174 - 195 = 867 by 1019 - 129 - 104 = 786 px.
            editText153.setPadding(174, 129, 195, 104);
            linearLayout0.addView(editText153);
            editText153.setBackgroundColor(Color.parseColor("#0baa7b"));
        }

        {
            // A time picker.
            timePicker159 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1865, 1739);
            timePicker159.setLayoutParams(layoutParams137);
            // Inner area is 1865 - 86 - 27 = 1752 by 1739 - 132 - 129 = 1478 px.
            timePicker159.setPadding(86, 132, 27, 129);
            linearLayout0.addView(timePicker159);
            timePicker159.setBackgroundColor(Color.parseColor("#1cbc1d"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper165 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(1445, 769);
            viewFlipper165.setLayoutParams(layoutParams138);
            // Inner area is 1445 - 159 - 64 = 1222 by 769 - 176 - 97 = 496 px.
            viewFlipper165.setPadding(159, 176, 64, 97);
            linearLayout0.addView(viewFlipper165);
            viewFlipper165.setBackgroundColor(Color.parseColor("#59089e"));
        }

        {
            // A progress bar.
            progressBar171 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(1917, 1723);
            progressBar171.setLayoutParams(layoutParams139);
            // Drawable area is 1917 - 46 - 102 = 1769 by 1723 - 175 - 96 = 1452 px.
            progressBar171.setPadding(46, 175, 102, 96);
            linearLayout0.addView(progressBar171);
            progressBar171.setBackgroundColor(Color.parseColor("#0566bc"));
        }

        {
            // A standalone CheckBox only 171 px wide.
            checkBox177 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(171, 923);
            checkBox177.setLayoutParams(layoutParams140);
            // Side padding of 166 + 70 = 236 px is more than the 171 px width.
            checkBox177.setPadding(166, 88, 70, 196);
            linearLayout0.addView(checkBox177);
            checkBox177.setBackgroundColor(Color.parseColor("#5c8753"));
        }

        {
            // A toggle button.
            toggleButton183 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(1383, 803);
            toggleButton183.setLayoutParams(layoutParams141);
            // Inner area is 1383 - 150 - 32 = 1201 by 803 - 47 - 19 = 737 px.
            toggleButton183.setPadding(150, 47, 32, 19);
            linearLayout0.addView(toggleButton183);
            toggleButton183.setBackgroundColor(Color.parseColor("#41b798"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout189 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(490, 542);
            linearLayout189.setLayoutParams(layoutParams142);
            // Inner area is 490 - 184 - 153 = 153 by 542 - 152 - 176 = 214 px.
            linearLayout189.setPadding(184, 152, 153, 176);
            linearLayout0.addView(linearLayout189);
            linearLayout189.setBackgroundColor(Color.parseColor("#3c90f6"));
        }

        {
            // A grid with no adapter.
            gridView194 = new GridView(this);
            LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(891, 315);
            gridView194.setLayoutParams(layoutParams143);
            // Inner area is 891 - 71 - 69 = 751 by 315 - 88 - 44 = 183 px.
            gridView194.setPadding(71, 88, 69, 44);
            linearLayout0.addView(gridView194);
            gridView194.setBackgroundColor(Color.parseColor("#c551ca"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper199 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(1576, 728);
            viewFlipper199.setLayoutParams(layoutParams144);
            // Inner area is 1576 - 10 - 146 = 1420 by 728 - 74 - 144 = 510 px.
            viewFlipper199.setPadding(10, 74, 146, 144);
            linearLayout0.addView(viewFlipper199);
            viewFlipper199.setBackgroundColor(Color.parseColor("#3aa1d3"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout204 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(603, 576);
            linearLayout204.setLayoutParams(layoutParams145);
            // Inner area is 603 - 123 - 21 = 459 by 576 - 32 - 164 = 380 px.
            linearLayout204.setPadding(123, 32, 21, 164);
            linearLayout0.addView(linearLayout204);
            linearLayout204.setBackgroundColor(Color.parseColor("#9cd316"));
        }

        {
            // An edit field.
            editText209 = new EditText(this);
            LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(431, 745);
            editText209.setLayoutParams(layoutParams146);
            // Text area is 431 - 127 - 80 = 224 by 745 - 92 - 29 = 624 px.
            editText209.setPadding(127, 92, 80, 29);
            linearLayout0.addView(editText209);
            editText209.setBackgroundColor(Color.parseColor("#38fb67"));
        }

        {
            // An edit field.
            editText214 = new EditText(this);
            LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(1770, 1296);
            editText214.setLayoutParams(layoutParams147);
            // Text area is 1770 - 175 - 171 = 1424 by 1296 - 131 - 115 = 1050 px.
            editText214.setPadding(175, 131, 171, 115);
            linearLayout0.addView(editText214);
            editText214.setBackgroundColor(Color.parseColor("#30218e"));
        }

        {
            // A grid with no adapter.
            gridView219 = new GridView(this);
            LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(720, 1021);
            gridView219.setLayoutParams(layoutParams148);
            // Top padding is 3: 720 - 143 - 101 = 476 by 1021 - 3 - 51 = 967 px.
            gridView219.setPadding(143, 3, 101, 51);
            linearLayout0.addView(gridView219);
            gridView219.setBackgroundColor(Color.parseColor("#0aa008"));
        }

        {
            // An ImageView with no image set.
            imageView224 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(1134, 299);
            imageView224.setLayoutParams(layoutParams149);
            // Vertical padding of 181 + 198 = 379 px is more than the 299 px height; across, 1134
            // - 5 - 80 = 1049 px remain.
            imageView224.setPadding(5, 181, 80, 198);
            linearLayout0.addView(imageView224);
            imageView224.setBackgroundColor(Color.parseColor("#11dbbc"));
        }

        {
            // A TableLayout with no rows.
            tableLayout229 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(1278, 162);
            tableLayout229.setLayoutParams(layoutParams150);
            // Inner area is 1278 - 98 - 90 = 1090 by 162 - 27 - 46 = 89 px.
            tableLayout229.setPadding(98, 27, 90, 46);
            linearLayout0.addView(tableLayout229);
            tableLayout229.setBackgroundColor(Color.parseColor("#e75369"));
        }

        {
            // A switch.
            switch234 = new Switch(this);
            LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(850, 145);
            switch234.setLayoutParams(layoutParams151);
            // Vertically 145 - 42 - 102 leaves exactly 1 px; across, 850 - 108 - 100 = 642 px
            // remain.
            switch234.setPadding(108, 42, 100, 102);
            linearLayout0.addView(switch234);
            switch234.setBackgroundColor(Color.parseColor("#974056"));
        }

        {
            // An edit field only 137 px wide.
            editText239 = new EditText(this);
            LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(137, 1803);
            editText239.setLayoutParams(layoutParams152);
            // Side padding of 162 + 137 = 299 px is more than the 137 px width.
            editText239.setPadding(162, 140, 137, 188);
            linearLayout0.addView(editText239);
            editText239.setBackgroundColor(Color.parseColor("#9d9fed"));
        }

        {
            // An empty frame.
            frameLayout244 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(1341, 1175);
            frameLayout244.setLayoutParams(layoutParams153);
            // Inner area is 1341 - 160 - 59 = 1122 by 1175 - 17 - 99 = 1059 px.
            frameLayout244.setPadding(160, 17, 59, 99);
            linearLayout0.addView(frameLayout244);
            frameLayout244.setBackgroundColor(Color.parseColor("#09affe"));
        }

        {
            // A rating bar.
            ratingBar249 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(786, 1043);
            ratingBar249.setLayoutParams(layoutParams154);
            // Star area is 786 - 15 - 197 = 574 by 1043 - 124 - 115 = 804 px.
            ratingBar249.setPadding(15, 124, 197, 115);
            linearLayout0.addView(ratingBar249);
            ratingBar249.setBackgroundColor(Color.parseColor("#be565f"));
        }

        {
            // A toggle button.
            toggleButton254 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(954, 259);
            toggleButton254.setLayoutParams(layoutParams155);
            // Bottom padding is 3: 954 - 15 - 140 = 799 by 259 - 95 - 3 = 161 px.
            toggleButton254.setPadding(15, 95, 140, 3);
            linearLayout0.addView(toggleButton254);
            toggleButton254.setBackgroundColor(Color.parseColor("#198702"));
        }

        {
            // A ScrollView with no child.
            scrollView259 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(1802, 1805);
            scrollView259.setLayoutParams(layoutParams156);
            // Inner area is 1802 - 196 - 6 = 1600 by 1805 - 177 - 197 = 1431 px.
            scrollView259.setPadding(196, 177, 6, 197);
            linearLayout0.addView(scrollView259);
            scrollView259.setBackgroundColor(Color.parseColor("#484409"));
        }

        {
            // A ScrollView with no child.
            scrollView265 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(1358, 1746);
            scrollView265.setLayoutParams(layoutParams157);
            // Inner area is 1358 - 159 - 72 = 1127 by 1746 - 8 - 82 = 1656 px.
            scrollView265.setPadding(159, 8, 72, 82);
            linearLayout0.addView(scrollView265);
            scrollView265.setBackgroundColor(Color.parseColor("#cfa016"));
        }

        {
            // A TableLayout with no rows.
            tableLayout271 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(1618, 1032);
            tableLayout271.setLayoutParams(layoutParams158);
            // Inner area is 1618 - 5 - 159 = 1454 by 1032 - 33 - 83 = 916 px.
            tableLayout271.setPadding(5, 33, 159, 83);
            linearLayout0.addView(tableLayout271);
            tableLayout271.setBackgroundColor(Color.parseColor("#397205"));
        }

        {
            // A TableLayout with no rows.
            tableLayout277 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(1285, 213);
            tableLayout277.setLayoutParams(layoutParams159);
            // Inner area is 1285 - 77 - 9 = 1199 by 213 - 47 - 51 = 115 px.
            tableLayout277.setPadding(77, 47, 9, 51);
            linearLayout0.addView(tableLayout277);
            tableLayout277.setBackgroundColor(Color.parseColor("#4f7a4a"));
        }

        {
            // A standalone RadioButton.
            radioButton283 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(826, 797);
            radioButton283.setLayoutParams(layoutParams160);
            // Inner area is 826 - 36 - 144 = 646 by 797 - 161 - 75 = 561 px.
            radioButton283.setPadding(36, 161, 144, 75);
            linearLayout0.addView(radioButton283);
            radioButton283.setBackgroundColor(Color.parseColor("#4ff3d6"));
        }

        {
            // A progress bar.
            progressBar289 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(734, 712);
            progressBar289.setLayoutParams(layoutParams161);
            // Left padding is 2: 734 - 2 - 50 = 682 by 712 - 185 - 165 = 362 px.
            progressBar289.setPadding(2, 185, 50, 165);
            linearLayout0.addView(progressBar289);
            progressBar289.setBackgroundColor(Color.parseColor("#bd32ca"));
        }

        {
            // An empty frame.
            frameLayout295 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(807, 424);
            frameLayout295.setLayoutParams(layoutParams162);
            // Inner area is 807 - 20 - 162 = 625 by 424 - 109 - 59 = 256 px.
            frameLayout295.setPadding(20, 109, 162, 59);
            linearLayout0.addView(frameLayout295);
            frameLayout295.setBackgroundColor(Color.parseColor("#06aa0a"));
        }

        {
            // Field number 4, but child index 162, built with layoutParams163.
            relativeLayout4 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(1064, 1054);
            relativeLayout4.setLayoutParams(layoutParams163);
            // Inner area is 1064 - 174 - 126 = 764 by 1054 - 152 - 194 = 708 px.
            relativeLayout4.setPadding(174, 152, 126, 194);
            linearLayout0.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#79be25"));
        }

        {
            // A progress bar.
            progressBar10 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(1548, 1015);
            progressBar10.setLayoutParams(layoutParams164);
            // Top padding is 2: 1548 - 45 - 77 = 1426 by 1015 - 2 - 171 = 842 px.
            progressBar10.setPadding(45, 2, 77, 171);
            linearLayout0.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#438035"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout16 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(639, 1118);
            relativeLayout16.setLayoutParams(layoutParams165);
            // Inner area is 639 - 144 - 63 = 432 by 1118 - 190 - 145 = 783 px.
            relativeLayout16.setPadding(144, 190, 63, 145);
            linearLayout0.addView(relativeLayout16);
            relativeLayout16.setBackgroundColor(Color.parseColor("#7c0bcf"));
        }

        {
            // A switch.
            switch22 = new Switch(this);
            LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(1324, 1860);
            switch22.setLayoutParams(layoutParams166);
            // Inner area is 1324 - 127 - 181 = 1016 by 1860 - 184 - 176 = 1500 px.
            switch22.setPadding(127, 184, 181, 176);
            linearLayout0.addView(switch22);
            switch22.setBackgroundColor(Color.parseColor("#c751c1"));
        }

        {
            // A toggle button.
            toggleButton28 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(590, 1312);
            toggleButton28.setLayoutParams(layoutParams167);
            // Inner area is 590 - 97 - 82 = 411 by 1312 - 132 - 95 = 1085 px.
            toggleButton28.setPadding(97, 132, 82, 95);
            linearLayout0.addView(toggleButton28);
            toggleButton28.setBackgroundColor(Color.parseColor("#8c7410"));
        }

        {
            // A progress bar.
            progressBar34 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1489, 1307);
            progressBar34.setLayoutParams(layoutParams168);
            // Drawable area is 1489 - 124 - 12 = 1353 by 1307 - 84 - 109 = 1114 px.
            progressBar34.setPadding(124, 84, 12, 109);
            linearLayout0.addView(progressBar34);
            progressBar34.setBackgroundColor(Color.parseColor("#4f6080"));
        }

        {
            // A grid with no adapter.
            gridView40 = new GridView(this);
            LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(194, 329);
            gridView40.setLayoutParams(layoutParams169);
            // Inner area is 194 - 77 - 22 = 95 by 329 - 197 - 114 = 18 px.
            gridView40.setPadding(77, 197, 22, 114);
            linearLayout0.addView(gridView40);
            gridView40.setBackgroundColor(Color.parseColor("#685930"));
        }

        {
            // A rating bar.
            ratingBar46 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(833, 140);
            ratingBar46.setLayoutParams(layoutParams170);
            // Star area is 833 - 99 - 53 = 681 by 140 - 117 - 8 = 15 px.
            ratingBar46.setPadding(99, 117, 53, 8);
            linearLayout0.addView(ratingBar46);
            ratingBar46.setBackgroundColor(Color.parseColor("#5a97b7"));
        }

        {
            // A rating bar.
            ratingBar52 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(256, 909);
            ratingBar52.setLayoutParams(layoutParams171);
            // Star area is 256 - 162 - 41 = 53 by 909 - 140 - 165 = 604 px.
            ratingBar52.setPadding(162, 140, 41, 165);
            linearLayout0.addView(ratingBar52);
            ratingBar52.setBackgroundColor(Color.parseColor("#b4e477"));
        }

        {
            // A date picker only 65 px tall.
            datePicker58 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(1276, 65);
            datePicker58.setLayoutParams(layoutParams172);
            // Vertical padding of 184 + 164 = 348 px is far more than the 65 px height.
            datePicker58.setPadding(193, 184, 67, 164);
            linearLayout0.addView(datePicker58);
            datePicker58.setBackgroundColor(Color.parseColor("#8f7601"));
        }

        {
            // An edit field.
            editText64 = new EditText(this);
            LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(1746, 181);
            editText64.setLayoutParams(layoutParams173);
            // Vertical padding of 98 + 106 = 204 px is more than the 181 px height; across, 1746 -
            // 149 - 127 = 1470 px remain.
            editText64.setPadding(149, 98, 127, 106);
            linearLayout0.addView(editText64);
            editText64.setBackgroundColor(Color.parseColor("#3be9dd"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout70 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(1924, 313);
            relativeLayout70.setLayoutParams(layoutParams174);
            // Inner area is 1924 - 15 - 157 = 1752 by 313 - 145 - 48 = 120 px.
            relativeLayout70.setPadding(15, 145, 157, 48);
            linearLayout0.addView(relativeLayout70);
            relativeLayout70.setBackgroundColor(Color.parseColor("#7a985c"));
        }

        {
            // A time picker.
            timePicker76 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(422, 260);
            timePicker76.setLayoutParams(layoutParams175);
            // Inner area is 422 - 163 - 9 = 250 by 260 - 58 - 178 = 24 px.
            timePicker76.setPadding(163, 58, 9, 178);
            linearLayout0.addView(timePicker76);
            timePicker76.setBackgroundColor(Color.parseColor("#6c05a8"));
        }

        {
            // A ScrollView with no child.
            scrollView82 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1896, 120);
            scrollView82.setLayoutParams(layoutParams176);
            // Vertical padding of 182 + 80 = 262 px is more than the 120 px height.
            scrollView82.setPadding(90, 182, 45, 80);
            linearLayout0.addView(scrollView82);
            scrollView82.setBackgroundColor(Color.parseColor("#247fed"));
        }

        {
            // An edit field only 46 px wide.
            editText88 = new EditText(this);
            LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(46, 1554);
            editText88.setLayoutParams(layoutParams177);
            // Side padding of 73 + 154 = 227 px is more than the 46 px width.
            editText88.setPadding(73, 75, 154, 165);
            linearLayout0.addView(editText88);
            editText88.setBackgroundColor(Color.parseColor("#b77373"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout94 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(1318, 1864);
            relativeLayout94.setLayoutParams(layoutParams178);
            // Inner area is 1318 - 126 - 144 = 1048 by 1864 - 59 - 71 = 1734 px.
            relativeLayout94.setPadding(126, 59, 144, 71);
            linearLayout0.addView(relativeLayout94);
            relativeLayout94.setBackgroundColor(Color.parseColor("#aca59c"));
        }

        {
            // A toggle button.
            toggleButton100 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(1709, 1915);
            toggleButton100.setLayoutParams(layoutParams179);
            // Inner area is 1709 - 151 - 114 = 1444 by 1915 - 90 - 72 = 1753 px.
            toggleButton100.setPadding(151, 90, 114, 72);
            linearLayout0.addView(toggleButton100);
            toggleButton100.setBackgroundColor(Color.parseColor("#9989d4"));
        }

        {
            // The narrowest child, at 8 px wide.
            tableLayout106 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(8, 671);
            tableLayout106.setLayoutParams(layoutParams180);
            // Side padding of 156 + 43 = 199 px is far more than the 8 px width; down, 671 - 55 -
            // 14 = 602 px remain.
            tableLayout106.setPadding(156, 55, 43, 14);
            linearLayout0.addView(tableLayout106);
            tableLayout106.setBackgroundColor(Color.parseColor("#f15e88"));
        }

        {
            // A text view.
            textView112 = new TextView(this);
            LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(330, 719);
            textView112.setLayoutParams(layoutParams181);
            // Text area is 330 - 172 - 145 = 13 by 719 - 25 - 197 = 497 px.
            textView112.setPadding(172, 25, 145, 197);
            linearLayout0.addView(textView112);
            textView112.setBackgroundColor(Color.parseColor("#72d3b7"));
        }

        {
            // A button.
            button118 = new Button(this);
            LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(487, 1391);
            button118.setLayoutParams(layoutParams182);
            // Label area is 487 - 186 - 25 = 276 by 1391 - 33 - 90 = 1268 px.
            button118.setPadding(186, 33, 25, 90);
            linearLayout0.addView(button118);
            button118.setBackgroundColor(Color.parseColor("#95f9a6"));
        }

        {
            // A toggle button.
            toggleButton124 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(1605, 311);
            toggleButton124.setLayoutParams(layoutParams183);
            // Inner area is 1605 - 154 - 113 = 1338 by 311 - 116 - 65 = 130 px.
            toggleButton124.setPadding(154, 116, 113, 65);
            linearLayout0.addView(toggleButton124);
            toggleButton124.setBackgroundColor(Color.parseColor("#9527b3"));
        }

        {
            // An ImageView with no image set.
            imageView130 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(1493, 1358);
            imageView130.setLayoutParams(layoutParams184);
            // Image area is 1493 - 160 - 9 = 1324 by 1358 - 141 - 144 = 1073 px.
            imageView130.setPadding(160, 141, 9, 144);
            linearLayout0.addView(imageView130);
            imageView130.setBackgroundColor(Color.parseColor("#fe22ce"));
        }

        {
            // A seek bar.
            seekBar136 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(1003, 405);
            seekBar136.setLayoutParams(layoutParams185);
            // Track area is 1003 - 11 - 96 = 896 by 405 - 196 - 21 = 188 px.
            seekBar136.setPadding(11, 196, 96, 21);
            linearLayout0.addView(seekBar136);
            seekBar136.setBackgroundColor(Color.parseColor("#8f3c23"));
        }

        {
            // A time picker.
            timePicker142 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(1293, 918);
            timePicker142.setLayoutParams(layoutParams186);
            // Inner area is 1293 - 129 - 75 = 1089 by 918 - 117 - 35 = 766 px.
            timePicker142.setPadding(129, 117, 75, 35);
            linearLayout0.addView(timePicker142);
            timePicker142.setBackgroundColor(Color.parseColor("#c12b0b"));
        }

        {
            // A progress bar.
            progressBar148 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(200, 1058);
            progressBar148.setLayoutParams(layoutParams187);
            // Drawable area is 200 - 122 - 40 = 38 by 1058 - 59 - 93 = 906 px.
            progressBar148.setPadding(122, 59, 40, 93);
            linearLayout0.addView(progressBar148);
            progressBar148.setBackgroundColor(Color.parseColor("#7b9f53"));
        }

        {
            // A toggle button.
            toggleButton154 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(509, 1086);
            toggleButton154.setLayoutParams(layoutParams188);
            // Top padding is 5: 509 - 88 - 68 = 353 by 1086 - 5 - 77 = 1004 px.
            toggleButton154.setPadding(88, 5, 68, 77);
            linearLayout0.addView(toggleButton154);
            toggleButton154.setBackgroundColor(Color.parseColor("#3535bd"));
        }

        {
            // A ScrollView with no child.
            scrollView160 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1720, 491);
            scrollView160.setLayoutParams(layoutParams189);
            // Inner area is 1720 - 70 - 134 = 1516 by 491 - 151 - 167 = 173 px.
            scrollView160.setPadding(70, 151, 134, 167);
            linearLayout0.addView(scrollView160);
            scrollView160.setBackgroundColor(Color.parseColor("#0c6e4c"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout166 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(1642, 601);
            linearLayout166.setLayoutParams(layoutParams190);
            // Inner area is 1642 - 132 - 143 = 1367 by 601 - 32 - 155 = 414 px.
            linearLayout166.setPadding(132, 32, 143, 155);
            linearLayout0.addView(linearLayout166);
            linearLayout166.setBackgroundColor(Color.parseColor("#f981e8"));
        }

        {
            // A toggle button only 158 px wide.
            toggleButton172 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(158, 1547);
            toggleButton172.setLayoutParams(layoutParams191);
            // Side padding of 62 + 113 = 175 px is more than the 158 px width.
            toggleButton172.setPadding(62, 179, 113, 9);
            linearLayout0.addView(toggleButton172);
            toggleButton172.setBackgroundColor(Color.parseColor("#280497"));
        }

        {
            // A spinner with no adapter.
            spinner178 = new Spinner(this);
            LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(648, 698);
            spinner178.setLayoutParams(layoutParams192);
            // Left padding is 1 and right is 199: 648 - 200 = 448 by 698 - 179 - 14 = 505 px.
            spinner178.setPadding(1, 179, 199, 14);
            linearLayout0.addView(spinner178);
            spinner178.setBackgroundColor(Color.parseColor("#4c48f2"));
        }

        {
            // A date picker.
            datePicker184 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(625, 1817);
            datePicker184.setLayoutParams(layoutParams193);
            // Inner area is 625 - 59 - 20 = 546 by 1817 - 99 - 98 = 1620 px.
            datePicker184.setPadding(59, 99, 20, 98);
            linearLayout0.addView(datePicker184);
            datePicker184.setBackgroundColor(Color.parseColor("#cf5f3e"));
        }

        {
            // An edit field.
            editText190 = new EditText(this);
            LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(1384, 461);
            editText190.setLayoutParams(layoutParams194);
            // Text area is 1384 - 105 - 98 = 1181 by 461 - 4 - 177 = 280 px.
            editText190.setPadding(105, 4, 98, 177);
            linearLayout0.addView(editText190);
            editText190.setBackgroundColor(Color.parseColor("#3ebd69"));
        }

        {
            // An empty frame.
            frameLayout195 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(414, 528);
            frameLayout195.setLayoutParams(layoutParams195);
            // Inner area is 414 - 96 - 45 = 273 by 528 - 160 - 114 = 254 px.
            frameLayout195.setPadding(96, 160, 45, 114);
            linearLayout0.addView(frameLayout195);
            frameLayout195.setBackgroundColor(Color.parseColor("#625836"));
        }

        {
            // A button only 113 px tall.
            button200 = new Button(this);
            LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(630, 113);
            button200.setLayoutParams(layoutParams196);
            // Vertical padding of 37 + 190 = 227 px is more than the 113 px height; across, 630 -
            // 9 - 24 = 597 px remain.
            button200.setPadding(9, 37, 24, 190);
            linearLayout0.addView(button200);
            button200.setBackgroundColor(Color.parseColor("#b7db58"));
        }

        {
            // A time picker.
            timePicker205 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(372, 347);
            timePicker205.setLayoutParams(layoutParams197);
            // Inner area is 372 - 12 - 159 = 201 by 347 - 151 - 69 = 127 px.
            timePicker205.setPadding(12, 151, 159, 69);
            linearLayout0.addView(timePicker205);
            timePicker205.setBackgroundColor(Color.parseColor("#60a147"));
        }

        {
            // A seek bar.
            seekBar210 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(697, 1651);
            seekBar210.setLayoutParams(layoutParams198);
            // Track area is 697 - 41 - 128 = 528 by 1651 - 169 - 69 = 1413 px.
            seekBar210.setPadding(41, 169, 128, 69);
            linearLayout0.addView(seekBar210);
            seekBar210.setBackgroundColor(Color.parseColor("#d31207"));
        }

        {
            // An edit field.
            editText215 = new EditText(this);
            LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(1974, 1151);
            editText215.setLayoutParams(layoutParams199);
            // Text area is 1974 - 30 - 72 = 1872 by 1151 - 18 - 130 = 1003 px.
            editText215.setPadding(30, 18, 72, 130);
            linearLayout0.addView(editText215);
            editText215.setBackgroundColor(Color.parseColor("#3bc982"));
        }

        {
            // A time picker.
            timePicker220 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(1452, 557);
            timePicker220.setLayoutParams(layoutParams200);
            // Inner area is 1452 - 159 - 24 = 1269 by 557 - 86 - 76 = 395 px.
            timePicker220.setPadding(159, 86, 24, 76);
            linearLayout0.addView(timePicker220);
            timePicker220.setBackgroundColor(Color.parseColor("#c2d032"));
        }

        {
            // A TableLayout with no rows.
            tableLayout225 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(1526, 426);
            tableLayout225.setLayoutParams(layoutParams201);
            // Inner area is 1526 - 175 - 116 = 1235 by 426 - 82 - 96 = 248 px.
            tableLayout225.setPadding(175, 82, 116, 96);
            linearLayout0.addView(tableLayout225);
            tableLayout225.setBackgroundColor(Color.parseColor("#75a58e"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout230 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(1313, 593);
            linearLayout230.setLayoutParams(layoutParams202);
            // Inner area is 1313 - 158 - 97 = 1058 by 593 - 36 - 159 = 398 px.
            linearLayout230.setPadding(158, 36, 97, 159);
            linearLayout0.addView(linearLayout230);
            linearLayout230.setBackgroundColor(Color.parseColor("#e02d94"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout235 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(1891, 627);
            linearLayout235.setLayoutParams(layoutParams203);
            // Inner area is 1891 - 130 - 83 = 1678 by 627 - 15 - 168 = 444 px.
            linearLayout235.setPadding(130, 15, 83, 168);
            linearLayout0.addView(linearLayout235);
            linearLayout235.setBackgroundColor(Color.parseColor("#4f52e6"));
        }

        {
            // A ScrollView with no child.
            scrollView240 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(989, 800);
            scrollView240.setLayoutParams(layoutParams204);
            // Inner area is 989 - 134 - 39 = 816 by 800 - 132 - 67 = 601 px.
            scrollView240.setPadding(134, 132, 39, 67);
            linearLayout0.addView(scrollView240);
            scrollView240.setBackgroundColor(Color.parseColor("#859035"));
        }

        {
            // A seek bar.
            seekBar245 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(1933, 1766);
            seekBar245.setLayoutParams(layoutParams205);
            // Track area is 1933 - 174 - 25 = 1734 by 1766 - 133 - 80 = 1553 px.
            seekBar245.setPadding(174, 133, 25, 80);
            linearLayout0.addView(seekBar245);
            seekBar245.setBackgroundColor(Color.parseColor("#a9d864"));
        }

        {
            // A standalone RadioButton only 153 px wide.
            radioButton250 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(153, 1474);
            radioButton250.setLayoutParams(layoutParams206);
            // Side padding of 178 + 36 = 214 px is more than the 153 px width.
            radioButton250.setPadding(178, 73, 36, 167);
            linearLayout0.addView(radioButton250);
            radioButton250.setBackgroundColor(Color.parseColor("#3f1543"));
        }

        {
            // A ListView with no adapter.
            listView255 = new ListView(this);
            LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(134, 369);
            listView255.setLayoutParams(layoutParams207);
            // Side padding of 29 + 118 = 147 px is more than the 134 px width.
            listView255.setPadding(29, 188, 118, 72);
            linearLayout0.addView(listView255);
            listView255.setBackgroundColor(Color.parseColor("#80b4ac"));
        }

        {
            // A time picker.
            timePicker260 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(1851, 1088);
            timePicker260.setLayoutParams(layoutParams208);
            // Inner area is 1851 - 175 - 182 = 1494 by 1088 - 27 - 117 = 944 px.
            timePicker260.setPadding(175, 27, 182, 117);
            linearLayout0.addView(timePicker260);
            timePicker260.setBackgroundColor(Color.parseColor("#c33571"));
        }

        {
            // A seek bar only 1 px tall. It still takes 1 px of the column, so the flipper below
            // starts 1 px lower than it would without it.
            seekBar266 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(942, 1);
            seekBar266.setLayoutParams(layoutParams209);
            // Vertical padding of 160 + 58 = 218 px is far more than the 1 px height; across, 942
            // - 69 - 3 = 870 px remain.
            seekBar266.setPadding(69, 160, 3, 58);
            linearLayout0.addView(seekBar266);
            seekBar266.setBackgroundColor(Color.parseColor("#04f0a9"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper272 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(120, 1472);
            viewFlipper272.setLayoutParams(layoutParams210);
            // Side padding of 93 + 132 = 225 px is more than the 120 px width.
            viewFlipper272.setPadding(93, 18, 132, 94);
            linearLayout0.addView(viewFlipper272);
            viewFlipper272.setBackgroundColor(Color.parseColor("#497c19"));
        }

        {
            // A standalone CheckBox.
            checkBox278 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(1128, 1125);
            checkBox278.setLayoutParams(layoutParams211);
            // Bottom padding is 4: 1128 - 198 - 140 = 790 by 1125 - 199 - 4 = 922 px.
            checkBox278.setPadding(198, 199, 140, 4);
            linearLayout0.addView(checkBox278);
            checkBox278.setBackgroundColor(Color.parseColor("#0072b6"));
        }

        {
            // A rating bar.
            ratingBar284 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(1585, 1545);
            ratingBar284.setLayoutParams(layoutParams212);
            // Star area is 1585 - 105 - 18 = 1462 by 1545 - 137 - 53 = 1355 px.
            ratingBar284.setPadding(105, 137, 18, 53);
            linearLayout0.addView(ratingBar284);
            ratingBar284.setBackgroundColor(Color.parseColor("#1a7607"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout290 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(648, 851);
            relativeLayout290.setLayoutParams(layoutParams213);
            // Inner area is 648 - 132 - 197 = 319 by 851 - 150 - 116 = 585 px.
            relativeLayout290.setPadding(132, 150, 197, 116);
            linearLayout0.addView(relativeLayout290);
            relativeLayout290.setBackgroundColor(Color.parseColor("#c6265f"));
        }

        {
            // A grid with no adapter.
            gridView296 = new GridView(this);
            LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(1266, 107);
            gridView296.setLayoutParams(layoutParams214);
            // Vertical padding of 171 + 67 = 238 px is more than the 107 px height.
            gridView296.setPadding(25, 171, 18, 67);
            linearLayout0.addView(gridView296);
            gridView296.setBackgroundColor(Color.parseColor("#2153c5"));
        }

        {
            // Field number 5, but child index 214.
            listView5 = new ListView(this);
            LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(363, 427);
            listView5.setLayoutParams(layoutParams215);
            // Inner area is 363 - 174 - 171 = 18 by 427 - 79 - 110 = 238 px. No adapter is set.
            listView5.setPadding(174, 79, 171, 110);
            linearLayout0.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#2baa63"));
        }

        {
            // A grid with no adapter.
            gridView11 = new GridView(this);
            LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(1247, 242);
            gridView11.setLayoutParams(layoutParams216);
            // Vertical padding of 133 + 162 = 295 px is more than the 242 px height.
            gridView11.setPadding(89, 133, 97, 162);
            linearLayout0.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#ed0862"));
        }

        {
            // A standalone RadioButton.
            radioButton17 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(1575, 823);
            radioButton17.setLayoutParams(layoutParams217);
            // Inner area is 1575 - 12 - 178 = 1385 by 823 - 69 - 2 = 752 px.
            radioButton17.setPadding(12, 69, 178, 2);
            linearLayout0.addView(radioButton17);
            radioButton17.setBackgroundColor(Color.parseColor("#462b11"));
        }

        {
            // A TableLayout with no rows.
            tableLayout23 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(1677, 1076);
            tableLayout23.setLayoutParams(layoutParams218);
            // Inner area is 1677 - 118 - 181 = 1378 by 1076 - 93 - 8 = 975 px.
            tableLayout23.setPadding(118, 93, 181, 8);
            linearLayout0.addView(tableLayout23);
            tableLayout23.setBackgroundColor(Color.parseColor("#3ea9dd"));
        }

        {
            // An edit field.
            editText29 = new EditText(this);
            LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(1663, 506);
            editText29.setLayoutParams(layoutParams219);
            // Text area is 1663 - 77 - 156 = 1430 by 506 - 174 - 24 = 308 px.
            editText29.setPadding(77, 174, 156, 24);
            linearLayout0.addView(editText29);
            editText29.setBackgroundColor(Color.parseColor("#2879eb"));
        }

        {
            // A grid with no adapter.
            gridView35 = new GridView(this);
            LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(1682, 1712);
            gridView35.setLayoutParams(layoutParams220);
            // Inner area is 1682 - 83 - 44 = 1555 by 1712 - 140 - 159 = 1413 px.
            gridView35.setPadding(83, 140, 44, 159);
            linearLayout0.addView(gridView35);
            gridView35.setBackgroundColor(Color.parseColor("#d131f7"));
        }

        {
            // An empty frame.
            frameLayout41 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(1806, 1143);
            frameLayout41.setLayoutParams(layoutParams221);
            // Inner area is 1806 - 43 - 80 = 1683 by 1143 - 57 - 42 = 1044 px.
            frameLayout41.setPadding(43, 57, 80, 42);
            linearLayout0.addView(frameLayout41);
            frameLayout41.setBackgroundColor(Color.parseColor("#835035"));
        }

        {
            // A time picker.
            timePicker47 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(1509, 1758);
            timePicker47.setLayoutParams(layoutParams222);
            // Inner area is 1509 - 105 - 142 = 1262 by 1758 - 37 - 196 = 1525 px.
            timePicker47.setPadding(105, 37, 142, 196);
            linearLayout0.addView(timePicker47);
            timePicker47.setBackgroundColor(Color.parseColor("#1d0fa6"));
        }

        {
            // A time picker.
            timePicker53 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(1530, 1250);
            timePicker53.setLayoutParams(layoutParams223);
            // Right padding is 0: 1530 - 29 = 1501 by 1250 - 45 - 116 = 1089 px.
            timePicker53.setPadding(29, 45, 0, 116);
            linearLayout0.addView(timePicker53);
            timePicker53.setBackgroundColor(Color.parseColor("#29c6c8"));
        }

        {
            // An empty frame.
            frameLayout59 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(1424, 325);
            frameLayout59.setLayoutParams(layoutParams224);
            // Inner area is 1424 - 98 - 21 = 1305 by 325 - 109 - 126 = 90 px.
            frameLayout59.setPadding(98, 109, 21, 126);
            linearLayout0.addView(frameLayout59);
            frameLayout59.setBackgroundColor(Color.parseColor("#074819"));
        }

        {
            // A grid with no adapter.
            gridView65 = new GridView(this);
            LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(1503, 1068);
            gridView65.setLayoutParams(layoutParams225);
            // Inner area is 1503 - 127 - 33 = 1343 by 1068 - 34 - 10 = 1024 px.
            gridView65.setPadding(127, 34, 33, 10);
            linearLayout0.addView(gridView65);
            gridView65.setBackgroundColor(Color.parseColor("#508433"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout71 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(1172, 244);
            relativeLayout71.setLayoutParams(layoutParams226);
            // Vertical padding of 82 + 168 = 250 px is 6 px more than the 244 px height.
            relativeLayout71.setPadding(143, 82, 42, 168);
            linearLayout0.addView(relativeLayout71);
            relativeLayout71.setBackgroundColor(Color.parseColor("#a33b8a"));
        }

        {
            // An edit field.
            editText77 = new EditText(this);
            LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(1647, 523);
            editText77.setLayoutParams(layoutParams227);
            // Text area is 1647 - 39 - 117 = 1491 by 523 - 142 - 166 = 215 px.
            editText77.setPadding(39, 142, 117, 166);
            linearLayout0.addView(editText77);
            editText77.setBackgroundColor(Color.parseColor("#443b5d"));
        }

        {
            // A time picker.
            timePicker83 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(1164, 1515);
            timePicker83.setLayoutParams(layoutParams228);
            // Left padding is 1 and top and bottom are both 15: 1164 - 1 - 164 = 999 by 1515 - 30
            // = 1485 px.
            timePicker83.setPadding(1, 15, 164, 15);
            linearLayout0.addView(timePicker83);
            timePicker83.setBackgroundColor(Color.parseColor("#753ebe"));
        }

        {
            // A rating bar.
            ratingBar89 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(1189, 960);
            ratingBar89.setLayoutParams(layoutParams229);
            // Star area is 1189 - 156 - 196 = 837 by 960 - 154 - 85 = 721 px.
            ratingBar89.setPadding(156, 154, 196, 85);
            linearLayout0.addView(ratingBar89);
            ratingBar89.setBackgroundColor(Color.parseColor("#ca314e"));
        }

        {
            // A time picker.
            timePicker95 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(368, 1135);
            timePicker95.setLayoutParams(layoutParams230);
            // Inner area is 368 - 162 - 20 = 186 by 1135 - 121 - 64 = 950 px.
            timePicker95.setPadding(162, 121, 20, 64);
            linearLayout0.addView(timePicker95);
            timePicker95.setBackgroundColor(Color.parseColor("#cdd25f"));
        }

        {
            // A switch.
            switch101 = new Switch(this);
            LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(1589, 361);
            switch101.setLayoutParams(layoutParams231);
            // Inner area is 1589 - 24 - 150 = 1415 by 361 - 8 - 99 = 254 px.
            switch101.setPadding(24, 8, 150, 99);
            linearLayout0.addView(switch101);
            switch101.setBackgroundColor(Color.parseColor("#a4cfae"));
        }

        {
            // A ScrollView with no child.
            scrollView107 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(604, 263);
            scrollView107.setLayoutParams(layoutParams232);
            // Inner area is 604 - 179 - 99 = 326 by 263 - 97 - 139 = 27 px.
            scrollView107.setPadding(179, 97, 99, 139);
            linearLayout0.addView(scrollView107);
            scrollView107.setBackgroundColor(Color.parseColor("#10299e"));
        }

        {
            // A text view.
            textView113 = new TextView(this);
            LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(958, 1652);
            textView113.setLayoutParams(layoutParams233);
            // Text area is 958 - 108 - 123 = 727 by 1652 - 81 - 175 = 1396 px.
            textView113.setPadding(108, 81, 123, 175);
            linearLayout0.addView(textView113);
            textView113.setBackgroundColor(Color.parseColor("#9228f6"));
        }

        {
            // A standalone CheckBox.
            checkBox119 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(1155, 582);
            checkBox119.setLayoutParams(layoutParams234);
            // Inner area is 1155 - 9 - 75 = 1071 by 582 - 29 - 58 = 495 px.
            checkBox119.setPadding(9, 29, 75, 58);
            linearLayout0.addView(checkBox119);
            checkBox119.setBackgroundColor(Color.parseColor("#9b0cda"));
        }

        {
            // A standalone RadioButton.
            radioButton125 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(1292, 1572);
            radioButton125.setLayoutParams(layoutParams235);
            // Bottom padding is 4: 1292 - 110 - 98 = 1084 by 1572 - 192 - 4 = 1376 px.
            radioButton125.setPadding(110, 192, 98, 4);
            linearLayout0.addView(radioButton125);
            radioButton125.setBackgroundColor(Color.parseColor("#fd0b0e"));
        }

        {
            // A ScrollView with no child.
            scrollView131 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(1353, 1722);
            scrollView131.setLayoutParams(layoutParams236);
            // Inner area is 1353 - 150 - 71 = 1132 by 1722 - 5 - 173 = 1544 px.
            scrollView131.setPadding(150, 5, 71, 173);
            linearLayout0.addView(scrollView131);
            scrollView131.setBackgroundColor(Color.parseColor("#c60519"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout137 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(1428, 501);
            relativeLayout137.setLayoutParams(layoutParams237);
            // Inner area is 1428 - 132 - 164 = 1132 by 501 - 65 - 186 = 250 px.
            relativeLayout137.setPadding(132, 65, 164, 186);
            linearLayout0.addView(relativeLayout137);
            relativeLayout137.setBackgroundColor(Color.parseColor("#a82cf7"));
        }

        {
            // A ListView with no adapter.
            listView143 = new ListView(this);
            LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(392, 1620);
            listView143.setLayoutParams(layoutParams238);
            // Inner area is 392 - 193 - 15 = 184 by 1620 - 32 - 184 = 1404 px.
            listView143.setPadding(193, 32, 15, 184);
            linearLayout0.addView(listView143);
            listView143.setBackgroundColor(Color.parseColor("#b60a29"));
        }

        {
            // A progress bar.
            progressBar149 = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(1063, 1366);
            progressBar149.setLayoutParams(layoutParams239);
            // Drawable area is 1063 - 118 - 115 = 830 by 1366 - 140 - 81 = 1145 px.
            progressBar149.setPadding(118, 140, 115, 81);
            linearLayout0.addView(progressBar149);
            progressBar149.setBackgroundColor(Color.parseColor("#16282c"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout155 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(743, 1465);
            linearLayout155.setLayoutParams(layoutParams240);
            // Inner area is 743 - 187 - 116 = 440 by 1465 - 136 - 107 = 1222 px.
            linearLayout155.setPadding(187, 136, 116, 107);
            linearLayout0.addView(linearLayout155);
            linearLayout155.setBackgroundColor(Color.parseColor("#28571f"));
        }

        {
            // A standalone RadioButton.
            radioButton161 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(1402, 1021);
            radioButton161.setLayoutParams(layoutParams241);
            // Inner area is 1402 - 61 - 68 = 1273 by 1021 - 114 - 184 = 723 px.
            radioButton161.setPadding(61, 114, 68, 184);
            linearLayout0.addView(radioButton161);
            radioButton161.setBackgroundColor(Color.parseColor("#a7f372"));
        }

        {
            // An empty frame.
            frameLayout167 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(1160, 389);
            frameLayout167.setLayoutParams(layoutParams242);
            // Inner area is 1160 - 79 - 18 = 1063 by 389 - 62 - 123 = 204 px.
            frameLayout167.setPadding(79, 62, 18, 123);
            linearLayout0.addView(frameLayout167);
            frameLayout167.setBackgroundColor(Color.parseColor("#5eb88c"));
        }

        {
            // A ListView only 35 px wide.
            listView173 = new ListView(this);
            LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(35, 892);
            listView173.setLayoutParams(layoutParams243);
            // Side padding of 120 + 157 = 277 px is far more than the 35 px width.
            listView173.setPadding(120, 174, 157, 33);
            linearLayout0.addView(listView173);
            listView173.setBackgroundColor(Color.parseColor("#823d9c"));
        }

        {
            // An empty ViewFlipper.
            viewFlipper179 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(1218, 1417);
            viewFlipper179.setLayoutParams(layoutParams244);
            // Inner area is 1218 - 198 - 71 = 949 by 1417 - 39 - 120 = 1258 px.
            viewFlipper179.setPadding(198, 39, 71, 120);
            linearLayout0.addView(viewFlipper179);
            viewFlipper179.setBackgroundColor(Color.parseColor("#754ff7"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout185 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(1559, 1214);
            linearLayout185.setLayoutParams(layoutParams245);
            // Inner area is 1559 - 153 - 125 = 1281 by 1214 - 135 - 171 = 908 px.
            linearLayout185.setPadding(153, 135, 125, 171);
            linearLayout0.addView(linearLayout185);
            linearLayout185.setBackgroundColor(Color.parseColor("#e3f16d"));
        }

        {
            // An edit field only 197 px wide.
            editText191 = new EditText(this);
            LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(197, 494);
            editText191.setLayoutParams(layoutParams246);
            // Side padding of 99 + 171 = 270 px is more than the 197 px width.
            editText191.setPadding(99, 13, 171, 113);
            linearLayout0.addView(editText191);
            editText191.setBackgroundColor(Color.parseColor("#f4e699"));
        }

        {
            // A spinner with no adapter.
            spinner196 = new Spinner(this);
            LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(1394, 824);
            spinner196.setLayoutParams(layoutParams247);
            // Inner area is 1394 - 121 - 55 = 1218 by 824 - 14 - 48 = 762 px.
            spinner196.setPadding(121, 14, 55, 48);
            linearLayout0.addView(spinner196);
            spinner196.setBackgroundColor(Color.parseColor("#ba933b"));
        }

        {
            // A small time picker.
            timePicker201 = new TimePicker(this);
            LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(105, 331);
            timePicker201.setLayoutParams(layoutParams248);
            // Inner area is 105 - 37 - 25 = 43 by 331 - 174 - 139 = 18 px.
            timePicker201.setPadding(37, 174, 25, 139);
            linearLayout0.addView(timePicker201);
            timePicker201.setBackgroundColor(Color.parseColor("#4ee4a3"));
        }

        {
            // A spinner with no adapter.
            spinner206 = new Spinner(this);
            LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(1925, 503);
            spinner206.setLayoutParams(layoutParams249);
            // Inner area is 1925 - 185 - 84 = 1656 by 503 - 191 - 14 = 298 px.
            spinner206.setPadding(185, 191, 84, 14);
            linearLayout0.addView(spinner206);
            spinner206.setBackgroundColor(Color.parseColor("#d17105"));
        }

        {
            // A text view.
            textView211 = new TextView(this);
            LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(1591, 1184);
            textView211.setLayoutParams(layoutParams250);
            // Text area is 1591 - 102 - 17 = 1472 by 1184 - 64 - 113 = 1007 px.
            textView211.setPadding(102, 64, 17, 113);
            linearLayout0.addView(textView211);
            textView211.setBackgroundColor(Color.parseColor("#a3ee8d"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout216 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(1320, 1478);
            relativeLayout216.setLayoutParams(layoutParams251);
            // Top and bottom padding are both 12: 1320 - 114 - 79 = 1127 by 1478 - 24 = 1454 px.
            relativeLayout216.setPadding(114, 12, 79, 12);
            linearLayout0.addView(relativeLayout216);
            relativeLayout216.setBackgroundColor(Color.parseColor("#0c8b46"));
        }

        {
            // A standalone RadioButton.
            radioButton221 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams252 = new LinearLayout.LayoutParams(302, 864);
            radioButton221.setLayoutParams(layoutParams252);
            // Inner area is 302 - 54 - 151 = 97 by 864 - 83 - 107 = 674 px.
            radioButton221.setPadding(54, 83, 151, 107);
            linearLayout0.addView(radioButton221);
            radioButton221.setBackgroundColor(Color.parseColor("#56804c"));
        }

        {
            // An empty frame.
            frameLayout226 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(1362, 1523);
            frameLayout226.setLayoutParams(layoutParams253);
            // Inner area is 1362 - 8 - 59 = 1295 by 1523 - 188 - 38 = 1297 px.
            frameLayout226.setPadding(8, 188, 59, 38);
            linearLayout0.addView(frameLayout226);
            frameLayout226.setBackgroundColor(Color.parseColor("#deafee"));
        }

        {
            // A standalone CheckBox.
            checkBox231 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(944, 1482);
            checkBox231.setLayoutParams(layoutParams254);
            // Inner area is 944 - 85 - 197 = 662 by 1482 - 93 - 25 = 1364 px.
            checkBox231.setPadding(85, 93, 197, 25);
            linearLayout0.addView(checkBox231);
            checkBox231.setBackgroundColor(Color.parseColor("#889ea1"));
        }

        {
            // An edit field only 74 px wide.
            editText236 = new EditText(this);
            LinearLayout.LayoutParams layoutParams255 = new LinearLayout.LayoutParams(74, 1258);
            editText236.setLayoutParams(layoutParams255);
            // Side padding of 35 + 147 = 182 px is more than the 74 px width.
            editText236.setPadding(35, 189, 147, 198);
            linearLayout0.addView(editText236);
            editText236.setBackgroundColor(Color.parseColor("#314ef5"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout241 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams256 = new LinearLayout.LayoutParams(1280, 572);
            linearLayout241.setLayoutParams(layoutParams256);
            // Inner area is 1280 - 77 - 45 = 1158 by 572 - 39 - 136 = 397 px.
            linearLayout241.setPadding(77, 39, 45, 136);
            linearLayout0.addView(linearLayout241);
            linearLayout241.setBackgroundColor(Color.parseColor("#c9c81b"));
        }

        {
            // A TableLayout with no rows.
            tableLayout246 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams257 = new LinearLayout.LayoutParams(1187, 626);
            tableLayout246.setLayoutParams(layoutParams257);
            // Inner area is 1187 - 19 - 29 = 1139 by 626 - 121 - 159 = 346 px.
            tableLayout246.setPadding(19, 121, 29, 159);
            linearLayout0.addView(tableLayout246);
            tableLayout246.setBackgroundColor(Color.parseColor("#122c9d"));
        }

        {
            // A standalone CheckBox.
            checkBox251 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(1165, 1153);
            checkBox251.setLayoutParams(layoutParams258);
            // Inner area is 1165 - 96 - 90 = 979 by 1153 - 66 - 112 = 975 px.
            checkBox251.setPadding(96, 66, 90, 112);
            linearLayout0.addView(checkBox251);
            checkBox251.setBackgroundColor(Color.parseColor("#6b2f38"));
        }

        {
            // A standalone CheckBox.
            checkBox256 = new CheckBox(this);
            LinearLayout.LayoutParams layoutParams259 = new LinearLayout.LayoutParams(922, 603);
            checkBox256.setLayoutParams(layoutParams259);
            // Inner area is 922 - 24 - 187 = 711 by 603 - 167 - 7 = 429 px.
            checkBox256.setPadding(24, 167, 187, 7);
            linearLayout0.addView(checkBox256);
            checkBox256.setBackgroundColor(Color.parseColor("#d3608d"));
        }

        {
            // An empty frame.
            frameLayout261 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams260 = new LinearLayout.LayoutParams(1266, 174);
            frameLayout261.setLayoutParams(layoutParams260);
            // Inner area is 1266 - 174 - 43 = 1049 by 174 - 3 - 143 = 28 px.
            frameLayout261.setPadding(174, 3, 43, 143);
            linearLayout0.addView(frameLayout261);
            frameLayout261.setBackgroundColor(Color.parseColor("#b0edc5"));
        }

        {
            // A date picker.
            datePicker267 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams261 = new LinearLayout.LayoutParams(1653, 259);
            datePicker267.setLayoutParams(layoutParams261);
            // Top padding is 1: 1653 - 153 - 169 = 1331 by 259 - 1 - 186 = 72 px.
            datePicker267.setPadding(153, 1, 169, 186);
            linearLayout0.addView(datePicker267);
            datePicker267.setBackgroundColor(Color.parseColor("#b3305f"));
        }

        {
            // An edit field.
            editText273 = new EditText(this);
            LinearLayout.LayoutParams layoutParams262 = new LinearLayout.LayoutParams(1321, 604);
            editText273.setLayoutParams(layoutParams262);
            // Text area is 1321 - 174 - 27 = 1120 by 604 - 7 - 132 = 465 px.
            editText273.setPadding(174, 7, 27, 132);
            linearLayout0.addView(editText273);
            editText273.setBackgroundColor(Color.parseColor("#02de10"));
        }

        {
            // An empty frame.
            frameLayout279 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams263 = new LinearLayout.LayoutParams(855, 1094);
            frameLayout279.setLayoutParams(layoutParams263);
            // Inner area is 855 - 128 - 97 = 630 by 1094 - 140 - 79 = 875 px.
            frameLayout279.setPadding(128, 140, 97, 79);
            linearLayout0.addView(frameLayout279);
            frameLayout279.setBackgroundColor(Color.parseColor("#937093"));
        }

        {
            // A date picker.
            datePicker285 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams264 = new LinearLayout.LayoutParams(522, 1402);
            datePicker285.setLayoutParams(layoutParams264);
            // Inner area is 522 - 146 - 164 = 212 by 1402 - 81 - 62 = 1259 px.
            datePicker285.setPadding(146, 81, 164, 62);
            linearLayout0.addView(datePicker285);
            datePicker285.setBackgroundColor(Color.parseColor("#517291"));
        }

        {
            // An empty frame.
            frameLayout291 = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParams265 = new LinearLayout.LayoutParams(1772, 1688);
            frameLayout291.setLayoutParams(layoutParams265);
            // Inner area is 1772 - 113 - 149 = 1510 by 1688 - 184 - 39 = 1465 px.
            frameLayout291.setPadding(113, 184, 149, 39);
            linearLayout0.addView(frameLayout291);
            frameLayout291.setBackgroundColor(Color.parseColor("#f5793b"));
        }

        {
            // Field number 297, but child index 265, built with layoutParams266. No image is set.
            imageView297 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams266 = new LinearLayout.LayoutParams(948, 1121);
            imageView297.setLayoutParams(layoutParams266);
            // Image area is 948 - 161 - 79 = 708 by 1121 - 94 - 39 = 988 px.
            imageView297.setPadding(161, 94, 79, 39);
            linearLayout0.addView(imageView297);
            imageView297.setBackgroundColor(Color.parseColor("#5248c2"));
        }

        {
            // An ImageView with no image set.
            imageView6 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams267 = new LinearLayout.LayoutParams(1916, 872);
            imageView6.setLayoutParams(layoutParams267);
            // Image area is 1916 - 118 - 165 = 1633 by 872 - 62 - 70 = 740 px.
            imageView6.setPadding(118, 62, 165, 70);
            linearLayout0.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#6f8721"));
        }

        {
            // A TableLayout with no rows.
            tableLayout12 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams268 = new LinearLayout.LayoutParams(459, 713);
            tableLayout12.setLayoutParams(layoutParams268);
            // Inner area is 459 - 25 - 112 = 322 by 713 - 90 - 41 = 582 px.
            tableLayout12.setPadding(25, 90, 112, 41);
            linearLayout0.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#6af611"));
        }

        {
            // A toggle button only 157 px wide.
            toggleButton18 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams269 = new LinearLayout.LayoutParams(157, 456);
            toggleButton18.setLayoutParams(layoutParams269);
            // Side padding of 132 + 50 = 182 px is more than the 157 px width.
            toggleButton18.setPadding(132, 140, 50, 19);
            linearLayout0.addView(toggleButton18);
            toggleButton18.setBackgroundColor(Color.parseColor("#4ae371"));
        }

        {
            // A TableLayout with no rows.
            tableLayout24 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams270 = new LinearLayout.LayoutParams(1191, 765);
            tableLayout24.setLayoutParams(layoutParams270);
            // Inner area is 1191 - 131 - 48 = 1012 by 765 - 88 - 131 = 546 px.
            tableLayout24.setPadding(131, 88, 48, 131);
            linearLayout0.addView(tableLayout24);
            tableLayout24.setBackgroundColor(Color.parseColor("#271017"));
        }

        {
            // A rating bar.
            ratingBar30 = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams271 = new LinearLayout.LayoutParams(354, 817);
            ratingBar30.setLayoutParams(layoutParams271);
            // Star area is 354 - 151 - 192 = 11 by 817 - 72 - 5 = 740 px.
            ratingBar30.setPadding(151, 72, 192, 5);
            linearLayout0.addView(ratingBar30);
            ratingBar30.setBackgroundColor(Color.parseColor("#e15005"));
        }

        {
            // An empty ViewFlipper, 55 by 160 px.
            viewFlipper36 = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams272 = new LinearLayout.LayoutParams(55, 160);
            viewFlipper36.setLayoutParams(layoutParams272);
            // Padding is 0 + 189 = 189 px across and 139 + 102 = 241 px down, so neither direction
            // has inner room.
            viewFlipper36.setPadding(0, 139, 189, 102);
            linearLayout0.addView(viewFlipper36);
            viewFlipper36.setBackgroundColor(Color.parseColor("#7c32e0"));
        }

        {
            // An ImageView with no image set.
            imageView42 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams273 = new LinearLayout.LayoutParams(540, 1137);
            imageView42.setLayoutParams(layoutParams273);
            // Bottom padding is 0: 540 - 163 - 98 = 279 by 1137 - 129 = 1008 px.
            imageView42.setPadding(163, 129, 98, 0);
            linearLayout0.addView(imageView42);
            imageView42.setBackgroundColor(Color.parseColor("#d30541"));
        }

        {
            // A ListView with no adapter, only 172 by 48 px.
            listView48 = new ListView(this);
            LinearLayout.LayoutParams layoutParams274 = new LinearLayout.LayoutParams(172, 48);
            listView48.setLayoutParams(layoutParams274);
            // Padding is 166 + 58 = 224 px across and 143 + 127 = 270 px down, both more than the
            // size.
            listView48.setPadding(166, 143, 58, 127);
            linearLayout0.addView(listView48);
            listView48.setBackgroundColor(Color.parseColor("#b8f183"));
        }

        {
            // At 1994 px, one of the tallest children. No image is set.
            imageView54 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams275 = new LinearLayout.LayoutParams(1073, 1994);
            imageView54.setLayoutParams(layoutParams275);
            // Bottom padding is 0: 1073 - 182 - 41 = 850 by 1994 - 129 = 1865 px.
            imageView54.setPadding(182, 129, 41, 0);
            linearLayout0.addView(imageView54);
            imageView54.setBackgroundColor(Color.parseColor("#d8e2a7"));
        }

        {
            // A switch.
            switch60 = new Switch(this);
            LinearLayout.LayoutParams layoutParams276 = new LinearLayout.LayoutParams(1042, 424);
            switch60.setLayoutParams(layoutParams276);
            // Inner area is 1042 - 39 - 69 = 934 by 424 - 151 - 43 = 230 px.
            switch60.setPadding(39, 151, 69, 43);
            linearLayout0.addView(switch60);
            switch60.setBackgroundColor(Color.parseColor("#09fd93"));
        }

        {
            // A switch.
            switch66 = new Switch(this);
            LinearLayout.LayoutParams layoutParams277 = new LinearLayout.LayoutParams(406, 953);
            switch66.setLayoutParams(layoutParams277);
            // Inner area is 406 - 6 - 184 = 216 by 953 - 91 - 72 = 790 px.
            switch66.setPadding(6, 91, 184, 72);
            linearLayout0.addView(switch66);
            switch66.setBackgroundColor(Color.parseColor("#0eb8b6"));
        }

        {
            // A date picker.
            datePicker72 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams278 = new LinearLayout.LayoutParams(811, 655);
            datePicker72.setLayoutParams(layoutParams278);
            // Inner area is 811 - 137 - 150 = 524 by 655 - 22 - 156 = 477 px.
            datePicker72.setPadding(137, 22, 150, 156);
            linearLayout0.addView(datePicker72);
            datePicker72.setBackgroundColor(Color.parseColor("#d7d3c8"));
        }

        {
            // A date picker.
            datePicker78 = new DatePicker(this);
            LinearLayout.LayoutParams layoutParams279 = new LinearLayout.LayoutParams(1143, 974);
            datePicker78.setLayoutParams(layoutParams279);
            // Inner area is 1143 - 7 - 81 = 1055 by 974 - 152 - 34 = 788 px.
            datePicker78.setPadding(7, 152, 81, 34);
            linearLayout0.addView(datePicker78);
            datePicker78.setBackgroundColor(Color.parseColor("#306b95"));
        }

        {
            // A TableLayout with no rows.
            tableLayout84 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams280 = new LinearLayout.LayoutParams(979, 1477);
            tableLayout84.setLayoutParams(layoutParams280);
            // Inner area is 979 - 93 - 23 = 863 by 1477 - 59 - 172 = 1246 px.
            tableLayout84.setPadding(93, 59, 23, 172);
            linearLayout0.addView(tableLayout84);
            tableLayout84.setBackgroundColor(Color.parseColor("#1bf73f"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout90 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams281 = new LinearLayout.LayoutParams(1516, 1820);
            relativeLayout90.setLayoutParams(layoutParams281);
            // Inner area is 1516 - 92 - 73 = 1351 by 1820 - 175 - 98 = 1547 px.
            relativeLayout90.setPadding(92, 175, 73, 98);
            linearLayout0.addView(relativeLayout90);
            relativeLayout90.setBackgroundColor(Color.parseColor("#834814"));
        }

        {
            // A RelativeLayout with no children.
            relativeLayout96 = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParams282 = new LinearLayout.LayoutParams(1372, 991);
            relativeLayout96.setLayoutParams(layoutParams282);
            // Inner area is 1372 - 54 - 152 = 1166 by 991 - 37 - 11 = 943 px.
            relativeLayout96.setPadding(54, 37, 152, 11);
            linearLayout0.addView(relativeLayout96);
            relativeLayout96.setBackgroundColor(Color.parseColor("#aed99b"));
        }

        {
            // A ScrollView with no child.
            scrollView102 = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams283 = new LinearLayout.LayoutParams(1755, 804);
            scrollView102.setLayoutParams(layoutParams283);
            // Inner area is 1755 - 106 - 55 = 1594 by 804 - 180 - 14 = 610 px.
            scrollView102.setPadding(106, 180, 55, 14);
            linearLayout0.addView(scrollView102);
            scrollView102.setBackgroundColor(Color.parseColor("#8ad8f9"));
        }

        {
            // A standalone RadioButton.
            radioButton108 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams284 = new LinearLayout.LayoutParams(947, 1739);
            radioButton108.setLayoutParams(layoutParams284);
            // Inner area is 947 - 50 - 100 = 797 by 1739 - 152 - 135 = 1452 px.
            radioButton108.setPadding(50, 152, 100, 135);
            linearLayout0.addView(radioButton108);
            radioButton108.setBackgroundColor(Color.parseColor("#32b885"));
        }

        {
            // A toggle button.
            toggleButton114 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams285 = new LinearLayout.LayoutParams(852, 1577);
            toggleButton114.setLayoutParams(layoutParams285);
            // Inner area is 852 - 79 - 98 = 675 by 1577 - 143 - 57 = 1377 px.
            toggleButton114.setPadding(79, 143, 98, 57);
            linearLayout0.addView(toggleButton114);
            toggleButton114.setBackgroundColor(Color.parseColor("#d4b9f5"));
        }

        {
            // A toggle button.
            toggleButton120 = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams286 = new LinearLayout.LayoutParams(435, 954);
            toggleButton120.setLayoutParams(layoutParams286);
            // Inner area is 435 - 56 - 57 = 322 by 954 - 184 - 46 = 724 px.
            toggleButton120.setPadding(56, 184, 57, 46);
            linearLayout0.addView(toggleButton120);
            toggleButton120.setBackgroundColor(Color.parseColor("#e92c19"));
        }

        {
            // An empty LinearLayout only 37 px tall.
            linearLayout126 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams287 = new LinearLayout.LayoutParams(595, 37);
            linearLayout126.setLayoutParams(layoutParams287);
            // Vertical padding of 163 + 175 = 338 px is far more than the 37 px height.
            linearLayout126.setPadding(181, 163, 59, 175);
            linearLayout0.addView(linearLayout126);
            linearLayout126.setBackgroundColor(Color.parseColor("#e2846d"));
        }

        {
            // A text view.
            textView132 = new TextView(this);
            LinearLayout.LayoutParams layoutParams288 = new LinearLayout.LayoutParams(1113, 1029);
            textView132.setLayoutParams(layoutParams288);
            // Bottom padding is 5: 1113 - 60 - 91 = 962 by 1029 - 184 - 5 = 840 px.
            textView132.setPadding(60, 184, 91, 5);
            linearLayout0.addView(textView132);
            textView132.setBackgroundColor(Color.parseColor("#a55537"));
        }

        {
            // A standalone RadioButton.
            radioButton138 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams289 = new LinearLayout.LayoutParams(1758, 1700);
            radioButton138.setLayoutParams(layoutParams289);
            // Inner area is 1758 - 43 - 60 = 1655 by 1700 - 191 - 104 = 1405 px.
            radioButton138.setPadding(43, 191, 60, 104);
            linearLayout0.addView(radioButton138);
            radioButton138.setBackgroundColor(Color.parseColor("#f781cd"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout144 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams290 = new LinearLayout.LayoutParams(1084, 1962);
            linearLayout144.setLayoutParams(layoutParams290);
            // Inner area is 1084 - 167 - 123 = 794 by 1962 - 159 - 23 = 1780 px.
            linearLayout144.setPadding(167, 159, 123, 23);
            linearLayout0.addView(linearLayout144);
            linearLayout144.setBackgroundColor(Color.parseColor("#7ec234"));
        }

        {
            // A TableLayout with no rows.
            tableLayout150 = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams291 = new LinearLayout.LayoutParams(672, 1823);
            tableLayout150.setLayoutParams(layoutParams291);
            // Inner area is 672 - 146 - 170 = 356 by 1823 - 152 - 80 = 1591 px.
            tableLayout150.setPadding(146, 152, 170, 80);
            linearLayout0.addView(tableLayout150);
            tableLayout150.setBackgroundColor(Color.parseColor("#fa6fb6"));
        }

        {
            // An empty horizontal LinearLayout.
            linearLayout156 = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams292 = new LinearLayout.LayoutParams(1362, 615);
            linearLayout156.setLayoutParams(layoutParams292);
            // Inner area is 1362 - 113 - 147 = 1102 by 615 - 83 - 108 = 424 px.
            linearLayout156.setPadding(113, 83, 147, 108);
            linearLayout0.addView(linearLayout156);
            linearLayout156.setBackgroundColor(Color.parseColor("#4a029b"));
        }

        {
            // A ListView with no adapter.
            listView162 = new ListView(this);
            LinearLayout.LayoutParams layoutParams293 = new LinearLayout.LayoutParams(1592, 117);
            listView162.setLayoutParams(layoutParams293);
            // Vertical padding of 161 + 149 = 310 px is more than the 117 px height.
            listView162.setPadding(14, 161, 162, 149);
            linearLayout0.addView(listView162);
            listView162.setBackgroundColor(Color.parseColor("#421dc7"));
        }

        {
            // An edit field only 52 px tall.
            editText168 = new EditText(this);
            LinearLayout.LayoutParams layoutParams294 = new LinearLayout.LayoutParams(973, 52);
            editText168.setLayoutParams(layoutParams294);
            // Vertical padding of 144 + 189 = 333 px is far more than the 52 px height.
            editText168.setPadding(144, 144, 91, 189);
            linearLayout0.addView(editText168);
            editText168.setBackgroundColor(Color.parseColor("#1eb768"));
        }

        {
            // A seek bar.
            seekBar174 = new SeekBar(this);
            LinearLayout.LayoutParams layoutParams295 = new LinearLayout.LayoutParams(1173, 1212);
            seekBar174.setLayoutParams(layoutParams295);
            // Track area is 1173 - 57 - 54 = 1062 by 1212 - 182 - 91 = 939 px.
            seekBar174.setPadding(57, 182, 54, 91);
            linearLayout0.addView(seekBar174);
            seekBar174.setBackgroundColor(Color.parseColor("#0a5853"));
        }

        {
            // An ImageView with no image set.
            imageView180 = new ImageView(this);
            LinearLayout.LayoutParams layoutParams296 = new LinearLayout.LayoutParams(1772, 582);
            imageView180.setLayoutParams(layoutParams296);
            // Image area is 1772 - 55 - 91 = 1626 by 582 - 194 - 162 = 226 px.
            imageView180.setPadding(55, 194, 91, 162);
            linearLayout0.addView(imageView180);
            imageView180.setBackgroundColor(Color.parseColor("#3e4cd6"));
        }

        {
            // The last block, so this button is the bottom child at index 296, below every other
            // view in the column.
            button186 = new Button(this);
            LinearLayout.LayoutParams layoutParams297 = new LinearLayout.LayoutParams(1890, 493);
            button186.setLayoutParams(layoutParams297);
            // Label area is 1890 - 106 - 6 = 1778 by 493 - 80 - 127 = 286 px.
            button186.setPadding(106, 80, 6, 127);
            linearLayout0.addView(button186);
            button186.setBackgroundColor(Color.parseColor("#b80c53"));
        }
    }
}
