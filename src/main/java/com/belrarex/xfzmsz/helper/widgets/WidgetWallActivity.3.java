/*
 * Builds the whole screen of an Activity in code. onCreate makes a LinearLayout root, attaches it
 * as the content view and turns it vertical. It then creates each widget or container in turn,
 * gives it a fixed pixel width and height and four padding values, appends it to the root, and
 * sets its background. A view's place on screen comes only from the order of its addView call, so
 * each view starts where the one before it ends. Every view is kept in a public field, which stays
 * null until onCreate has run.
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
 * Each public field below holds one view built in onCreate. The fields are assigned once per
 * Activity instance, and a recreated instance (for example after a rotation) builds and assigns a
 * fresh set of views instead of reusing these.
 */
public class WidgetWallActivity extends Activity {
    /**
     * The fields are declared in the order in which onCreate adds the views, so this list reads
     * top to bottom like the screen. The numbers in the names do not follow that order and say
     * nothing about position.
     */
    public TextView textView131;
    public RadioButton radioButton136;
    public ScrollView scrollView141;
    public Switch switchView146;
    public DatePicker datePicker151;
    public Switch switchView156;
    public EditText editText160;
    public DatePicker datePicker164;
    public ListView listView168;
    public TableLayout tableLayout172;
    public RelativeLayout relativeLayout176;
    public LinearLayout linearLayout180;
    public SeekBar seekBar184;
    public DatePicker datePicker188;
    public DatePicker datePicker192;
    public TextView textView196;
    public ScrollView scrollView200;
    public ToggleButton toggleButton204;
    public GridView gridView208;
    public RatingBar ratingBar212;
    public ImageView imageView216;
    public RatingBar ratingBar221;
    public Switch switchView226;
    public SeekBar seekBar231;
    public ToggleButton toggleButton236;
    public GridView gridView241;
    /**
     * gridView1 comes after gridView241 both here and in onCreate, so on screen it sits directly
     * below gridView241 despite its lower number.
     */
    public GridView gridView1;
    public TextView textView6;
    public CheckBox checkBox11;
    public RadioButton radioButton16;
    public FrameLayout frameLayout21;
    public RadioButton radioButton26;
    public DatePicker datePicker31;
    public ScrollView scrollView36;
    public EditText editText41;
    public RelativeLayout relativeLayout46;
    public SeekBar seekBar51;
    public EditText editText56;
    public ViewFlipper viewFlipper61;
    public LinearLayout linearLayout66;
    public LinearLayout linearLayout71;
    public ToggleButton toggleButton76;
    public DatePicker datePicker81;
    /**
     * seekBar is the one field without a numeric suffix; it is built and added between
     * datePicker81 and datePicker91.
     */
    public SeekBar seekBar;
    public DatePicker datePicker91;
    public TimePicker timePicker96;
    public TimePicker timePicker101;
    public RelativeLayout relativeLayout106;
    public ImageView imageView111;
    public CheckBox checkBox116;
    public RatingBar ratingBar121;
    public Switch switchView126;
    /**
     * editText217 comes after switchView126 here and on screen; the numbering jumps back up once
     * the run that starts at gridView1 ends.
     */
    public EditText editText217;
    public TableLayout tableLayout222;
    public DatePicker datePicker227;
    public TimePicker timePicker232;
    public RatingBar ratingBar237;
    public CheckBox checkBox242;
    /**
     * progressBar2 starts another low-numbered run and is added right after checkBox242.
     */
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout7;
    public ListView listView12;
    public RatingBar ratingBar17;
    public TimePicker timePicker22;
    public ImageView imageView27;
    public Button button32;
    public Button button37;
    public EditText editText42;
    public Spinner spinner47;
    public ListView listView52;
    public ToggleButton toggleButton57;
    public ToggleButton toggleButton62;
    public TableLayout tableLayout67;
    public RatingBar ratingBar72;
    public Spinner spinner77;
    public ViewFlipper viewFlipper82;
    public ViewFlipper viewFlipper87;
    public EditText editText92;
    public TimePicker timePicker97;
    public RatingBar ratingBar102;
    public ListView listView107;
    public FrameLayout frameLayout112;
    public ProgressBar progressBar117;
    public GridView gridView122;
    public TimePicker timePicker127;
    public CheckBox checkBox132;
    public TableLayout tableLayout137;
    public GridView gridView142;
    public RelativeLayout relativeLayout147;
    public ViewFlipper viewFlipper152;
    public EditText editText157;
    public TableLayout tableLayout161;
    public ListView listView165;
    public EditText editText169;
    public TimePicker timePicker173;
    public FrameLayout frameLayout177;
    public Spinner spinner181;
    public Switch switchView185;
    public ImageView imageView189;
    public TimePicker timePicker193;
    public RatingBar ratingBar197;
    public TimePicker timePicker201;
    public ProgressBar progressBar205;
    public FrameLayout frameLayout209;
    public RadioButton radioButton213;
    public Spinner spinner218;
    public LinearLayout linearLayout223;
    public ImageView imageView228;
    public DatePicker datePicker233;
    public ScrollView scrollView238;
    public Button button243;
    /**
     * viewFlipper3 starts the third low-numbered run and is added right after button243.
     */
    public ViewFlipper viewFlipper3;
    public EditText editText8;
    public Button button13;
    public GridView gridView18;
    public ViewFlipper viewFlipper23;
    public RadioButton radioButton28;
    public LinearLayout linearLayout33;
    public TimePicker timePicker38;
    public ListView listView43;
    public ProgressBar progressBar48;
    public EditText editText53;
    public RadioButton radioButton58;
    public CheckBox checkBox63;
    public LinearLayout linearLayout68;
    public ProgressBar progressBar73;
    public Spinner spinner78;
    public EditText editText83;
    public FrameLayout frameLayout88;
    public ListView listView93;
    public RatingBar ratingBar98;
    public Switch switchView103;
    public CheckBox checkBox108;
    public LinearLayout linearLayout113;
    public RatingBar ratingBar118;
    public Spinner spinner123;
    public TableLayout tableLayout128;
    public CheckBox checkBox133;
    public ImageView imageView138;
    public SeekBar seekBar143;
    public ImageView imageView148;
    public LinearLayout linearLayout153;
    public FrameLayout frameLayout158;
    public GridView gridView162;
    public TimePicker timePicker166;
    public Switch switchView170;
    public ToggleButton toggleButton174;
    public ViewFlipper viewFlipper178;
    public ScrollView scrollView182;
    public ToggleButton toggleButton186;
    public RadioButton radioButton190;
    public SeekBar seekBar194;
    public Switch switchView198;
    public FrameLayout frameLayout202;
    public SeekBar seekBar206;
    public TableLayout tableLayout210;
    public SeekBar seekBar214;
    public Switch switchView219;
    public Spinner spinner224;
    public Button button229;
    public Spinner spinner234;
    public RadioButton radioButton239;
    public Spinner spinner244;
    /**
     * From ratingBar245 to gridView327 the numbers rise by one per field, matching the order of
     * creation.
     */
    public RatingBar ratingBar245;
    public ImageView imageView246;
    public FrameLayout frameLayout247;
    public DatePicker datePicker248;
    public Button button249;
    public SeekBar seekBar250;
    public ProgressBar progressBar251;
    public RatingBar ratingBar252;
    public RelativeLayout relativeLayout253;
    public Switch switchView254;
    public RatingBar ratingBar255;
    public ViewFlipper viewFlipper256;
    public RatingBar ratingBar257;
    public DatePicker datePicker258;
    public SeekBar seekBar259;
    public Spinner spinner260;
    public RelativeLayout relativeLayout261;
    public GridView gridView262;
    public SeekBar seekBar263;
    public ViewFlipper viewFlipper264;
    public ViewFlipper viewFlipper265;
    public ProgressBar progressBar266;
    public ProgressBar progressBar267;
    public Spinner spinner268;
    public Switch switchView269;
    public RelativeLayout relativeLayout270;
    public ImageView imageView271;
    public GridView gridView272;
    public Spinner spinner273;
    public EditText editText274;
    public Switch switchView275;
    public ScrollView scrollView276;
    public ViewFlipper viewFlipper277;
    public Button button278;
    public FrameLayout frameLayout279;
    public ListView listView280;
    public Spinner spinner281;
    public RelativeLayout relativeLayout282;
    public TextView textView283;
    public RelativeLayout relativeLayout284;
    public CheckBox checkBox285;
    public TextView textView286;
    public SeekBar seekBar287;
    public LinearLayout linearLayout288;
    public ImageView imageView289;
    public CheckBox checkBox290;
    public LinearLayout linearLayout291;
    public TextView textView292;
    public EditText editText293;
    public ListView listView294;
    public RelativeLayout relativeLayout295;
    public Button button296;
    public GridView gridView297;
    public TextView textView298;
    public CheckBox checkBox299;
    public TextView textView300;
    public RadioButton radioButton301;
    public GridView gridView302;
    public ToggleButton toggleButton303;
    public RelativeLayout relativeLayout304;
    public ListView listView305;
    public Button button306;
    public RelativeLayout relativeLayout307;
    public Switch switchView308;
    public Switch switchView309;
    public ProgressBar progressBar310;
    public TextView textView311;
    public Switch switchView312;
    public RatingBar ratingBar313;
    public DatePicker datePicker314;
    public GridView gridView315;
    public TableLayout tableLayout316;
    public ToggleButton toggleButton317;
    public LinearLayout linearLayout318;
    public LinearLayout linearLayout319;
    public TimePicker timePicker320;
    public GridView gridView321;
    public GridView gridView322;
    public Switch switchView323;
    public FrameLayout frameLayout324;
    public Spinner spinner325;
    public Button button326;
    public GridView gridView327;

    /**
     * The framework calls this on the main thread each time it creates this Activity, including
     * after configuration changes. No view gets an id, so the framework's automatic view-state
     * saving skips them all: typed text and the checked state of compound buttons are not restored
     * on recreation, and each pass starts from defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws if it was not. Calling it
        // first lets the base class finish its setup before any views exist.
        super.onCreate(savedInstanceState);
        // The root uses the Activity as its Context, as does every view below. A new LinearLayout
        // starts out horizontal, which the orientation call further down changes.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before adding its children is fine. Measuring and layout run only
        // after onCreate returns, so every child added below is part of the first layout pass.
        setContentView(linearLayout);

        // setContentView has already made the root fill the content area. The Activity's content
        // parent is a FrameLayout, so these params use that type and keep MATCH_PARENT in both
        // directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this the root would stay horizontal and put all children side by side in one
        // row. Stacked vertically, each child's top lies at the sum of the heights before it,
        // because neither the root nor any child has padding or margins affecting that.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color, so #f72fdd gives red 247, green 47 and blue
        // 221 with alpha 255. A string in a format parseColor does not accept throws
        // IllegalArgumentException, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#f72fdd"));

        // Each block follows the same steps: create the view, give it LinearLayout.LayoutParams
        // with a width and height in raw pixels, set padding as left, top, right, bottom, add it
        // to the root, then set its background. Since the sizes are pixels rather than dp, the
        // same numbers cover different physical areas on screens of different density.
        textView131 = new TextView(this);
        // Setting the params before addView matters. addView(View) keeps a child's existing
        // LayoutParams and only generates defaults (full width, wrap-content height in a vertical
        // LinearLayout) when none are set. This constructor leaves margins and weight at 0, so the
        // view gets exactly 570 by 963.
        LinearLayout.LayoutParams textView131Params =new LinearLayout.LayoutParams(570,963);
        textView131.setLayoutParams(textView131Params);
        // The content area is what remains inside the padding: 570 - 34 - 54 = 482 pixels wide and
        // 963 - 0 - 105 = 858 tall. The outer size stays at the fixed 570 by 963.
        textView131.setPadding(34,0,54,105);
        // As the first child it starts at the root's top edge, y = 0, and the next child starts at
        // y = 963.
        linearLayout.addView(textView131);
        // A ColorDrawable reports no padding, so replacing the background after setPadding keeps
        // the padding set above. #a8ef20 is red 168, green 239, blue 32.
        textView131.setBackgroundColor(Color.parseColor("#a8ef20"));

        // A RadioButton that is not inside a RadioGroup is not exclusive with the other
        // RadioButtons here. Tapping checks it, and a second tap leaves it checked, because
        // RadioButton.toggle only turns it on.
        radioButton136 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton136Params =new LinearLayout.LayoutParams(232,1831);
        radioButton136.setLayoutParams(radioButton136Params);
        // Its top is at y = 963. The content area is 232 - 109 - 12 = 111 wide by 1831 - 89 - 185
        // = 1557 tall.
        radioButton136.setPadding(109,89,12,185);
        // addView(View) appends to the end of the root's child list, which is what puts this view
        // below textView131. Inserting with addView(View, int) would change the stacking.
        linearLayout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#0358da"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. It starts at y = 963 + 1831 = 2794.
        scrollView141 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView141Params =new LinearLayout.LayoutParams(1535,629);
        scrollView141.setLayoutParams(scrollView141Params);
        // The padding insets any future child to 1535 - 137 - 71 = 1327 by 629 - 169 - 30 = 430
        // pixels.
        scrollView141.setPadding(137,169,71,30);
        linearLayout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#5ea4ec"));

        // Switch, like CheckBox, RadioButton and ToggleButton, is a CompoundButton whose checked
        // state starts false. Its top is at y = 2794 + 629 = 3423.
        switchView146 = new Switch(this);
        LinearLayout.LayoutParams switchView146Params =new LinearLayout.LayoutParams(1685,1377);
        switchView146.setLayoutParams(switchView146Params);
        // Inside the padding it has 1685 - 161 - 3 = 1521 pixels across and 1377 - 33 - 87 = 1257
        // down.
        switchView146.setPadding(161,33,3,87);
        linearLayout.addView(switchView146);
        // #c21c84 parses to red 194, green 28, blue 132. The plain color replaces whatever
        // background the Switch's theme supplied.
        switchView146.setBackgroundColor(Color.parseColor("#c21c84"));

        // A DatePicker built from just a Context takes its look from the theme and starts on the
        // current date. It begins at y = 3423 + 1377 = 4800.
        datePicker151 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker151Params =new LinearLayout.LayoutParams(803,929);
        datePicker151.setLayoutParams(datePicker151Params);
        // The picker area is 803 - 180 - 88 = 535 by 929 - 148 - 22 = 759.
        datePicker151.setPadding(180,148,88,22);
        linearLayout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#d0f709"));

        // Its top edge is at y = 4800 + 929 = 5729, the sum of the first five heights (963 + 1831
        // + 629 + 1377 + 929). A LinearLayout does not scroll, so only views whose top falls
        // within the root's height appear on screen. The content area is 1849 - 149 - 46 = 1654 by
        // 1671 - 150 - 171 = 1350.
        switchView156 = new Switch(this);
        LinearLayout.LayoutParams switchView156Params =new LinearLayout.LayoutParams(1849,1671);
        switchView156.setLayoutParams(switchView156Params);
        switchView156.setPadding(149,150,46,171);
        linearLayout.addView(switchView156);
        switchView156.setBackgroundColor(Color.parseColor("#74054f"));

        // An EditText is focusable and editable by default, and without an id its text is lost
        // when the Activity is recreated. Its top is at y = 5729 + 1671 = 7400, and its text area
        // is 1986 - 105 - 101 = 1780 by 402 - 143 - 32 = 227.
        editText160 = new EditText(this);
        LinearLayout.LayoutParams editText160Params =new LinearLayout.LayoutParams(1986,402);
        editText160.setLayoutParams(editText160Params);
        editText160.setPadding(105,143,101,32);
        linearLayout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor("#6b104a"));

        // The padding takes 173 + 189 = 362 of the 412-pixel width, leaving 50 pixels across for
        // the picker's content against 1657 - 102 - 155 = 1400 down.
        datePicker164 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker164Params =new LinearLayout.LayoutParams(412,1657);
        datePicker164.setLayoutParams(datePicker164Params);
        datePicker164.setPadding(173,102,189,155);
        linearLayout.addView(datePicker164);
        datePicker164.setBackgroundColor(Color.parseColor("#c9c5f6"));

        // ListView, GridView and Spinner are AdapterViews. Calling addView on them throws
        // UnsupportedOperationException, so their rows can only come from an adapter set with
        // setAdapter.
        listView168 = new ListView(this);
        LinearLayout.LayoutParams listView168Params =new LinearLayout.LayoutParams(229,986);
        listView168.setLayoutParams(listView168Params);
        // The row area is 229 - 176 - 20 = 33 wide by 986 - 109 - 5 = 872 tall.
        listView168.setPadding(176,109,20,5);
        linearLayout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor("#9f86ad"));

        // A TableLayout treats each direct child as a row, and a child that is not a TableRow is
        // stretched across the full width.
        tableLayout172 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout172Params =new LinearLayout.LayoutParams(1421,447);
        tableLayout172.setLayoutParams(tableLayout172Params);
        // The inner area is 1421 - 135 - 121 = 1165 by 447 - 161 - 28 = 258.
        tableLayout172.setPadding(135,161,121,28);
        linearLayout.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor("#1a87ee"));

        // Children of a RelativeLayout are placed by RelativeLayout.LayoutParams rules, and
        // without rules they all land in its padded top-left corner. This one is 38 pixels wide
        // and 1437 tall.
        relativeLayout176 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout176Params =new LinearLayout.LayoutParams(38,1437);
        relativeLayout176.setLayoutParams(relativeLayout176Params);
        relativeLayout176.setPadding(51,173,60,178);
        linearLayout.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor("#cf9715"));

        // A nested LinearLayout created this way is horizontal, unlike the root, because only the
        // root gets setOrientation(VERTICAL).
        linearLayout180 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout180Params =new LinearLayout.LayoutParams(63,1862);
        linearLayout180.setLayoutParams(linearLayout180Params);
        linearLayout180.setPadding(32,178,175,131);
        linearLayout.addView(linearLayout180);
        linearLayout180.setBackgroundColor(Color.parseColor("#7fae48"));

        // A SeekBar starts at progress 0 on the default range of 0 to 100. The user can drag the
        // thumb, and the value is held only in the view.
        seekBar184 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar184Params =new LinearLayout.LayoutParams(186,372);
        seekBar184.setLayoutParams(seekBar184Params);
        seekBar184.setPadding(153,67,130,192);
        linearLayout.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor("#2bb5db"));

        // Vertical padding of 141 + 5 = 146 leaves 164 - 146 = 18 pixels of height for the
        // picker's content, while the width keeps 1699 - 139 - 14 = 1546.
        datePicker188 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker188Params =new LinearLayout.LayoutParams(1699,164);
        datePicker188.setLayoutParams(datePicker188Params);
        datePicker188.setPadding(139,141,14,5);
        linearLayout.addView(datePicker188);
        datePicker188.setBackgroundColor(Color.parseColor("#664721"));

        // The picker area is 1907 - 163 - 171 = 1573 by 422 - 156 - 70 = 196. The fixed height is
        // applied exactly, whatever size the picker would prefer.
        datePicker192 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker192Params =new LinearLayout.LayoutParams(1907,422);
        datePicker192.setLayoutParams(datePicker192Params);
        datePicker192.setPadding(163,156,171,70);
        linearLayout.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#884016"));

        // The TextView holds no text, so the fixed 22 by 733 size alone decides its area.
        textView196 = new TextView(this);
        LinearLayout.LayoutParams textView196Params =new LinearLayout.LayoutParams(22,733);
        textView196.setLayoutParams(textView196Params);
        textView196.setPadding(65,40,168,38);
        linearLayout.addView(textView196);
        textView196.setBackgroundColor(Color.parseColor("#571306"));

        // The view is only 7 pixels wide. The LinearLayout gives it exactly that width, since a
        // positive LayoutParams size becomes an exact measure spec whatever space remains.
        scrollView200 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView200Params =new LinearLayout.LayoutParams(7,1182);
        scrollView200.setLayoutParams(scrollView200Params);
        scrollView200.setPadding(130,57,143,72);
        linearLayout.addView(scrollView200);
        scrollView200.setBackgroundColor(Color.parseColor("#69cb3a"));

        // ToggleButton draws its label from textOn and textOff, which this code leaves at their
        // defaults.
        toggleButton204 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton204Params =new LinearLayout.LayoutParams(1619,1810);
        toggleButton204.setLayoutParams(toggleButton204Params);
        toggleButton204.setPadding(157,56,25,77);
        linearLayout.addView(toggleButton204);
        // This is the only view in the method whose background is a Drawable object instead of a
        // parsed color. Since it is set after setPadding, any padding that PlaceholderDrawable
        // reports through getPadding replaces the 157, 56, 25, 77 set above; if it reports none,
        // that padding stays.
        toggleButton204.setBackground(new PlaceholderDrawable());

        // The padding shrinks the area where grid cells would be laid out to 1152 - 90 - 153 = 909
        // by 1451 - 5 - 159 = 1287.
        gridView208 = new GridView(this);
        LinearLayout.LayoutParams gridView208Params =new LinearLayout.LayoutParams(1152,1451);
        gridView208.setLayoutParams(gridView208Params);
        gridView208.setPadding(90,5,153,159);
        linearLayout.addView(gridView208);
        gridView208.setBackgroundColor(Color.parseColor("#368308"));

        // RatingBar extends AbsSeekBar, so unless it is made an indicator with setIsIndicator, the
        // user can drag or tap to change the rating.
        ratingBar212 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar212Params =new LinearLayout.LayoutParams(1048,342);
        ratingBar212.setLayoutParams(ratingBar212Params);
        // Vertical padding of 110 + 166 = 276 leaves 342 - 276 = 66 pixels for the stars, while
        // the width keeps 1048 - 126 - 148 = 774.
        ratingBar212.setPadding(126,110,148,166);
        linearLayout.addView(ratingBar212);
        ratingBar212.setBackgroundColor(Color.parseColor("#b20347"));

        // An ImageView with no drawable shows only its background color. The padding would inset a
        // drawable to 1564 - 41 - 59 = 1464 by 1812 - 27 - 64 = 1721.
        imageView216 = new ImageView(this);
        LinearLayout.LayoutParams imageView216Params =new LinearLayout.LayoutParams(1564,1812);
        imageView216.setLayoutParams(imageView216Params);
        imageView216.setPadding(41,27,59,64);
        linearLayout.addView(imageView216);
        imageView216.setBackgroundColor(Color.parseColor("#71bab6"));

        // The stars area is 1178 - 45 - 81 = 1052 wide by 649 - 196 - 189 = 264 tall.
        ratingBar221 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar221Params =new LinearLayout.LayoutParams(1178,649);
        ratingBar221.setLayoutParams(ratingBar221Params);
        ratingBar221.setPadding(45,196,81,189);
        linearLayout.addView(ratingBar221);
        ratingBar221.setBackgroundColor(Color.parseColor("#20da4a"));

        // #072232 is red 7, green 34, blue 50. The content box is 807 - 7 - 15 = 785 by 1587 - 134
        // - 56 = 1397.
        switchView226 = new Switch(this);
        LinearLayout.LayoutParams switchView226Params =new LinearLayout.LayoutParams(807,1587);
        switchView226.setLayoutParams(switchView226Params);
        switchView226.setPadding(7,134,15,56);
        linearLayout.addView(switchView226);
        switchView226.setBackgroundColor(Color.parseColor("#072232"));

        // A SeekBar's padding also marks where its track starts and ends, here giving 1673 - 23 -
        // 173 = 1477 across and 481 - 57 - 57 = 367 down.
        seekBar231 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar231Params =new LinearLayout.LayoutParams(1673,481);
        seekBar231.setLayoutParams(seekBar231Params);
        seekBar231.setPadding(23,57,173,57);
        linearLayout.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor("#ce3486"));

        // The text area is 383 - 187 - 77 = 119 by 1292 - 166 - 9 = 1117. Unlike toggleButton204,
        // this one gets a plain color background.
        toggleButton236 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton236Params =new LinearLayout.LayoutParams(383,1292);
        toggleButton236.setLayoutParams(toggleButton236Params);
        toggleButton236.setPadding(187,166,77,9);
        linearLayout.addView(toggleButton236);
        toggleButton236.setBackgroundColor(Color.parseColor("#dd816d"));

        // Vertical padding of 185 + 157 = 342 leaves 344 - 342 = 2 pixels of height inside the
        // grid, and the inside width is 1765 - 80 - 27 = 1658.
        gridView241 = new GridView(this);
        LinearLayout.LayoutParams gridView241Params =new LinearLayout.LayoutParams(1765,344);
        gridView241.setLayoutParams(gridView241Params);
        gridView241.setPadding(80,185,27,157);
        linearLayout.addView(gridView241);
        gridView241.setBackgroundColor(Color.parseColor("#cb571d"));

        // The cell area is 1829 - 49 - 67 = 1713 by 1864 - 171 - 177 = 1516.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params =new LinearLayout.LayoutParams(1829,1864);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(49,171,67,177);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9ef0c6"));

        // Inside the padding it has 763 - 83 - 102 = 578 by 565 - 118 - 52 = 395. #9b145d is red
        // 155, green 20, blue 93.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params =new LinearLayout.LayoutParams(763,565);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(83,118,102,52);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9b145d"));

        // A CheckBox flips between checked and unchecked on each tap. Its padding leaves a content
        // area of 958 - 27 - 75 = 856 by 231 - 55 - 168 = 8 pixels.
        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox11Params =new LinearLayout.LayoutParams(958,231);
        checkBox11.setLayoutParams(checkBox11Params);
        checkBox11.setPadding(27,55,75,168);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#2691c7"));

        // Like radioButton136, it sits outside any RadioGroup, so checking it does not uncheck the
        // other RadioButtons.
        radioButton16 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton16Params =new LinearLayout.LayoutParams(45,295);
        radioButton16.setLayoutParams(radioButton16Params);
        radioButton16.setPadding(127,115,99,93);
        linearLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#96c3ff"));

        // A FrameLayout stacks any children at its padded top-left by default. Its inner area is
        // 627 - 32 - 1 = 594 by 955 - 14 - 193 = 748.
        frameLayout21 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout21Params =new LinearLayout.LayoutParams(627,955);
        frameLayout21.setLayoutParams(frameLayout21Params);
        frameLayout21.setPadding(32,14,1,193);
        linearLayout.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#3331b9"));

        // The content box is 1129 - 49 - 123 = 957 by 1363 - 65 - 69 = 1229.
        radioButton26 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton26Params =new LinearLayout.LayoutParams(1129,1363);
        radioButton26.setLayoutParams(radioButton26Params);
        radioButton26.setPadding(49,65,123,69);
        linearLayout.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#a07f69"));

        // The picker area is 1474 - 61 - 22 = 1391 by 1311 - 120 - 43 = 1148.
        datePicker31 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker31Params =new LinearLayout.LayoutParams(1474,1311);
        datePicker31.setLayoutParams(datePicker31Params);
        datePicker31.setPadding(61,120,22,43);
        linearLayout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#067df0"));

        // #d71a58 gives red 215, green 26, blue 88. Inside the padding it has 1619 - 67 - 9 = 1543
        // by 1100 - 180 - 16 = 904.
        scrollView36 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView36Params =new LinearLayout.LayoutParams(1619,1100);
        scrollView36.setLayoutParams(scrollView36Params);
        scrollView36.setPadding(67,180,9,16);
        linearLayout.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#d71a58"));

        // The text area is 682 - 19 - 43 = 620 by 1111 - 127 - 150 = 834. The color replaces the
        // EditText's theme background, including any underline or frame that background drew.
        editText41 = new EditText(this);
        LinearLayout.LayoutParams editText41Params =new LinearLayout.LayoutParams(682,1111);
        editText41.setLayoutParams(editText41Params);
        editText41.setPadding(19,127,43,150);
        linearLayout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#fadfb3"));

        // The inner area is 346 - 48 - 33 = 265 by 1788 - 59 - 159 = 1570.
        relativeLayout46 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout46Params =new LinearLayout.LayoutParams(346,1788);
        relativeLayout46.setLayoutParams(relativeLayout46Params);
        relativeLayout46.setPadding(48,59,33,159);
        linearLayout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#a15d2f"));

        // The track area is 1324 - 166 - 121 = 1037 by 956 - 188 - 115 = 653.
        seekBar51 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar51Params =new LinearLayout.LayoutParams(1324,956);
        seekBar51.setLayoutParams(seekBar51Params);
        seekBar51.setPadding(166,188,121,115);
        linearLayout.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#2ba4b4"));

        // The text area is 473 - 148 - 20 = 305 by 1646 - 108 - 51 = 1487.
        editText56 = new EditText(this);
        LinearLayout.LayoutParams editText56Params =new LinearLayout.LayoutParams(473,1646);
        editText56.setLayoutParams(editText56Params);
        editText56.setPadding(148,108,20,51);
        linearLayout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#e4df27"));

        // A ViewFlipper shows one child at a time and switches it through showNext, showPrevious
        // or startFlipping. Its inner area is 1850 - 14 - 135 = 1701 by 1445 - 25 - 93 = 1327.
        viewFlipper61 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper61Params =new LinearLayout.LayoutParams(1850,1445);
        viewFlipper61.setLayoutParams(viewFlipper61Params);
        viewFlipper61.setPadding(14,25,135,93);
        linearLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#3a684b"));

        // It is horizontal like the other nested LinearLayouts and measures 172 wide by 702 tall.
        // #634a6d gives red 99, green 74, blue 109.
        linearLayout66 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout66Params =new LinearLayout.LayoutParams(172,702);
        linearLayout66.setLayoutParams(linearLayout66Params);
        linearLayout66.setPadding(84,125,184,140);
        linearLayout.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#634a6d"));

        // The inner area is 1732 - 71 - 70 = 1591 by 1622 - 102 - 88 = 1432.
        linearLayout71 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout71Params =new LinearLayout.LayoutParams(1732,1622);
        linearLayout71.setLayoutParams(linearLayout71Params);
        linearLayout71.setPadding(71,102,70,88);
        linearLayout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#e8b95b"));

        // The text area is 894 - 85 - 74 = 735 by 615 - 164 - 15 = 436.
        toggleButton76 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton76Params =new LinearLayout.LayoutParams(894,615);
        toggleButton76.setLayoutParams(toggleButton76Params);
        toggleButton76.setPadding(85,164,74,15);
        linearLayout.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#4cf839"));

        // The picker area is 696 - 172 - 156 = 368 by 1634 - 179 - 148 = 1307.
        datePicker81 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker81Params =new LinearLayout.LayoutParams(696,1634);
        datePicker81.setLayoutParams(datePicker81Params);
        datePicker81.setPadding(172,179,156,148);
        linearLayout.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#21641b"));

        // It is built like the numbered SeekBars, with a track area of 481 - 14 - 45 = 422 by 1522
        // - 133 - 87 = 1302.
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams =new LinearLayout.LayoutParams(481,1522);
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setPadding(14,133,45,87);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#62e3b0"));

        // The picker area is 1158 - 123 - 175 = 860 by 452 - 133 - 144 = 175.
        datePicker91 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker91Params =new LinearLayout.LayoutParams(1158,452);
        datePicker91.setLayoutParams(datePicker91Params);
        datePicker91.setPadding(123,133,175,144);
        linearLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#5af91f"));

        // A TimePicker built from a Context alone starts at the current time and follows the
        // device's 12- or 24-hour setting unless setIs24HourView is called. Vertical padding of
        // 144 + 186 = 330 leaves 338 - 330 = 8 pixels of height.
        timePicker96 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker96Params =new LinearLayout.LayoutParams(1685,338);
        timePicker96.setLayoutParams(timePicker96Params);
        timePicker96.setPadding(118,144,181,186);
        linearLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#fd3428"));

        // The picker area is 1038 - 136 - 113 = 789 by 1233 - 183 - 118 = 932.
        timePicker101 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker101Params =new LinearLayout.LayoutParams(1038,1233);
        timePicker101.setLayoutParams(timePicker101Params);
        timePicker101.setPadding(136,183,113,118);
        linearLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#7f06a9"));

        // The inner area is 1774 - 65 - 39 = 1670 by 1920 - 154 - 128 = 1638. At 1920 pixels, this
        // is among the tallest boxes in the stack.
        relativeLayout106 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout106Params =new LinearLayout.LayoutParams(1774,1920);
        relativeLayout106.setLayoutParams(relativeLayout106Params);
        relativeLayout106.setPadding(65,154,39,128);
        linearLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#0abe94"));

        // The image area is 1220 - 166 - 116 = 938 by 1110 - 107 - 20 = 983.
        imageView111 = new ImageView(this);
        LinearLayout.LayoutParams imageView111Params =new LinearLayout.LayoutParams(1220,1110);
        imageView111.setLayoutParams(imageView111Params);
        imageView111.setPadding(166,107,116,20);
        linearLayout.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#9eb5c0"));

        // The content area is 967 - 30 - 145 = 792 by 1224 - 131 - 154 = 939.
        checkBox116 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox116Params =new LinearLayout.LayoutParams(967,1224);
        checkBox116.setLayoutParams(checkBox116Params);
        checkBox116.setPadding(30,131,145,154);
        linearLayout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#91a1bf"));

        // The view is 211 pixels wide and 707 tall. #3b1a46 is red 59, green 26, blue 70.
        ratingBar121 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar121Params =new LinearLayout.LayoutParams(211,707);
        ratingBar121.setLayoutParams(ratingBar121Params);
        ratingBar121.setPadding(195,128,106,20);
        linearLayout.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#3b1a46"));

        // #5c77ef is red 92, green 119, blue 239. The box is 107 wide by 1381 tall.
        switchView126 = new Switch(this);
        LinearLayout.LayoutParams switchView126Params =new LinearLayout.LayoutParams(107,1381);
        switchView126.setLayoutParams(switchView126Params);
        switchView126.setPadding(174,106,99,96);
        linearLayout.addView(switchView126);
        switchView126.setBackgroundColor(Color.parseColor("#5c77ef"));

        // The text area is 1675 - 46 - 59 = 1570 by 644 - 112 - 70 = 462.
        editText217 = new EditText(this);
        LinearLayout.LayoutParams editText217Params =new LinearLayout.LayoutParams(1675,644);
        editText217.setLayoutParams(editText217Params);
        editText217.setPadding(46,112,59,70);
        linearLayout.addView(editText217);
        editText217.setBackgroundColor(Color.parseColor("#f90a6e"));

        // The inner area is 290 - 116 - 11 = 163 by 1048 - 138 - 89 = 821.
        tableLayout222 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout222Params =new LinearLayout.LayoutParams(290,1048);
        tableLayout222.setLayoutParams(tableLayout222Params);
        tableLayout222.setPadding(116,138,11,89);
        linearLayout.addView(tableLayout222);
        tableLayout222.setBackgroundColor(Color.parseColor("#8549dc"));

        // Horizontal padding of 154 + 175 = 329 leaves 345 - 329 = 16 pixels across, and the
        // height inside is 772 - 93 - 110 = 569.
        datePicker227 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker227Params =new LinearLayout.LayoutParams(345,772);
        datePicker227.setLayoutParams(datePicker227Params);
        datePicker227.setPadding(154,93,175,110);
        linearLayout.addView(datePicker227);
        datePicker227.setBackgroundColor(Color.parseColor("#509528"));

        // The picker area is 1699 - 122 - 98 = 1479 by 739 - 84 - 111 = 544.
        timePicker232 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker232Params =new LinearLayout.LayoutParams(1699,739);
        timePicker232.setLayoutParams(timePicker232Params);
        timePicker232.setPadding(122,84,98,111);
        linearLayout.addView(timePicker232);
        timePicker232.setBackgroundColor(Color.parseColor("#a575ab"));

        // The stars area is 804 - 121 - 139 = 544 by 662 - 180 - 4 = 478.
        ratingBar237 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar237Params =new LinearLayout.LayoutParams(804,662);
        ratingBar237.setLayoutParams(ratingBar237Params);
        ratingBar237.setPadding(121,180,139,4);
        linearLayout.addView(ratingBar237);
        ratingBar237.setBackgroundColor(Color.parseColor("#984b72"));

        // The content area is 1170 - 20 - 59 = 1091 by 482 - 93 - 49 = 340. #8594f1 is red 133,
        // green 148, blue 241.
        checkBox242 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox242Params =new LinearLayout.LayoutParams(1170,482);
        checkBox242.setLayoutParams(checkBox242Params);
        checkBox242.setPadding(20,93,59,49);
        linearLayout.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor("#8594f1"));

        // ProgressBar(Context) uses the theme's default progress style, an indeterminate spinner
        // that animates with no progress value set. The area inside the padding is 1170 - 197 -
        // 165 = 808 by 1785 - 27 - 179 = 1579.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params =new LinearLayout.LayoutParams(1170,1785);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(197,27,165,179);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4c7b61"));

        // The inner area is 741 - 39 - 60 = 642 by 1566 - 170 - 169 = 1227. #e2e30a is red 226,
        // green 227, blue 10.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params =new LinearLayout.LayoutParams(741,1566);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(39,170,60,169);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#e2e30a"));

        // The row area is 1890 - 81 - 36 = 1773 by 793 - 75 - 29 = 689.
        listView12 = new ListView(this);
        LinearLayout.LayoutParams listView12Params =new LinearLayout.LayoutParams(1890,793);
        listView12.setLayoutParams(listView12Params);
        listView12.setPadding(81,75,36,29);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#f93f01"));

        // The stars area is 288 - 69 - 15 = 204 by 488 - 2 - 72 = 414.
        ratingBar17 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar17Params =new LinearLayout.LayoutParams(288,488);
        ratingBar17.setLayoutParams(ratingBar17Params);
        ratingBar17.setPadding(69,2,15,72);
        linearLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#53c28f"));

        // The view is 149 pixels wide and 1215 tall. #732309 is red 115, green 35, blue 9.
        timePicker22 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker22Params =new LinearLayout.LayoutParams(149,1215);
        timePicker22.setLayoutParams(timePicker22Params);
        timePicker22.setPadding(113,152,196,170);
        linearLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#732309"));

        // The image area is 806 - 138 - 56 = 612 by 762 - 193 - 119 = 450.
        imageView27 = new ImageView(this);
        LinearLayout.LayoutParams imageView27Params =new LinearLayout.LayoutParams(806,762);
        imageView27.setLayoutParams(imageView27Params);
        imageView27.setPadding(138,193,56,119);
        linearLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#7be355"));

        // A Button's theme background supplies its pressed and focused look. The plain color set
        // below replaces it, along with the state changes it drew. The text area is 379 - 111 -
        // 148 = 120 by 840 - 172 - 51 = 617.
        button32 = new Button(this);
        LinearLayout.LayoutParams button32Params =new LinearLayout.LayoutParams(379,840);
        button32.setLayoutParams(button32Params);
        button32.setPadding(111,172,148,51);
        linearLayout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#e8dfa4"));

        // The text area is 843 - 18 - 141 = 684 by 1793 - 186 - 190 = 1417.
        button37 = new Button(this);
        LinearLayout.LayoutParams button37Params =new LinearLayout.LayoutParams(843,1793);
        button37.setLayoutParams(button37Params);
        button37.setPadding(18,186,141,190);
        linearLayout.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#e1a8c8"));

        // The LinearLayout applies the 38-pixel height exactly. The text area is 1117 - 170 - 130
        // = 817 wide.
        editText42 = new EditText(this);
        LinearLayout.LayoutParams editText42Params =new LinearLayout.LayoutParams(1117,38);
        editText42.setLayoutParams(editText42Params);
        editText42.setPadding(170,138,130,152);
        linearLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#911019"));

        // A Spinner shows its selected item and, when tapped, opens the choices from its adapter.
        // The area inside its padding is 1007 - 48 - 148 = 811 by 708 - 4 - 176 = 528.
        spinner47 = new Spinner(this);
        LinearLayout.LayoutParams spinner47Params =new LinearLayout.LayoutParams(1007,708);
        spinner47.setLayoutParams(spinner47Params);
        spinner47.setPadding(48,4,148,176);
        linearLayout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#27e9e3"));

        // The box is 1262 wide by 192 tall. #1c916d is red 28, green 145, blue 109.
        listView52 = new ListView(this);
        LinearLayout.LayoutParams listView52Params =new LinearLayout.LayoutParams(1262,192);
        listView52.setLayoutParams(listView52Params);
        listView52.setPadding(117,143,55,142);
        linearLayout.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#1c916d"));

        // The box is only 89 pixels tall. #70bbe6 is red 112, green 187, blue 230.
        toggleButton57 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton57Params =new LinearLayout.LayoutParams(1167,89);
        toggleButton57.setLayoutParams(toggleButton57Params);
        toggleButton57.setPadding(14,34,146,164);
        linearLayout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#70bbe6"));

        // At 46 by 246 pixels, this is among the narrowest boxes in the stack.
        toggleButton62 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton62Params =new LinearLayout.LayoutParams(46,246);
        toggleButton62.setLayoutParams(toggleButton62Params);
        toggleButton62.setPadding(137,32,90,72);
        linearLayout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#6fdf7f"));

        // The row area is 676 - 154 - 33 = 489 by 699 - 102 - 5 = 592.
        tableLayout67 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout67Params =new LinearLayout.LayoutParams(676,699);
        tableLayout67.setLayoutParams(tableLayout67Params);
        tableLayout67.setPadding(154,102,33,5);
        linearLayout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#639601"));

        // The stars area is 1212 - 197 - 84 = 931 by 677 - 188 - 25 = 464.
        ratingBar72 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar72Params =new LinearLayout.LayoutParams(1212,677);
        ratingBar72.setLayoutParams(ratingBar72Params);
        ratingBar72.setPadding(197,188,84,25);
        linearLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#afb156"));

        // The area inside the padding is 290 - 107 - 80 = 103 by 738 - 72 - 137 = 529.
        spinner77 = new Spinner(this);
        LinearLayout.LayoutParams spinner77Params =new LinearLayout.LayoutParams(290,738);
        spinner77.setLayoutParams(spinner77Params);
        spinner77.setPadding(107,72,80,137);
        linearLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#46850a"));

        // The box is just 34 pixels tall and 179 wide. #13f779 is red 19, green 247, blue 121.
        viewFlipper82 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper82Params =new LinearLayout.LayoutParams(179,34);
        viewFlipper82.setLayoutParams(viewFlipper82Params);
        viewFlipper82.setPadding(65,177,55,113);
        linearLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#13f779"));

        // The inner area is 1128 - 94 - 105 = 929 by 1367 - 94 - 139 = 1134.
        viewFlipper87 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper87Params =new LinearLayout.LayoutParams(1128,1367);
        viewFlipper87.setLayoutParams(viewFlipper87Params);
        viewFlipper87.setPadding(94,94,105,139);
        linearLayout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#a53a0a"));

        // The text area is 663 - 171 - 164 = 328 by 451 - 58 - 154 = 239.
        editText92 = new EditText(this);
        LinearLayout.LayoutParams editText92Params =new LinearLayout.LayoutParams(663,451);
        editText92.setLayoutParams(editText92Params);
        editText92.setPadding(171,58,164,154);
        linearLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#bc4312"));

        // The picker area is 1486 - 41 - 7 = 1438 by 815 - 25 - 59 = 731.
        timePicker97 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker97Params =new LinearLayout.LayoutParams(1486,815);
        timePicker97.setLayoutParams(timePicker97Params);
        timePicker97.setPadding(41,25,7,59);
        linearLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#d541f6"));

        // The box is 526 by 83 pixels. #cd88f7 is red 205, green 136, blue 247.
        ratingBar102 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar102Params =new LinearLayout.LayoutParams(526,83);
        ratingBar102.setLayoutParams(ratingBar102Params);
        ratingBar102.setPadding(139,182,47,10);
        linearLayout.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#cd88f7"));

        // Nearly all of the height stays for rows, 1482 - 6 - 5 = 1471, with 1097 - 55 - 70 = 972
        // across.
        listView107 = new ListView(this);
        LinearLayout.LayoutParams listView107Params =new LinearLayout.LayoutParams(1097,1482);
        listView107.setLayoutParams(listView107Params);
        listView107.setPadding(55,6,70,5);
        linearLayout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#d9a630"));

        // The inner area is 945 - 144 - 124 = 677 by 448 - 147 - 162 = 139. #f6ebf4 is red 246,
        // green 235, blue 244.
        frameLayout112 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout112Params =new LinearLayout.LayoutParams(945,448);
        frameLayout112.setLayoutParams(frameLayout112Params);
        frameLayout112.setPadding(144,147,124,162);
        linearLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#f6ebf4"));

        // The spinner area is 1079 - 21 - 145 = 913 by 1727 - 135 - 100 = 1492.
        progressBar117 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar117Params =new LinearLayout.LayoutParams(1079,1727);
        progressBar117.setLayoutParams(progressBar117Params);
        progressBar117.setPadding(21,135,145,100);
        linearLayout.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#91dcb2"));

        // The cell area is 1226 - 162 - 73 = 991 by 526 - 117 - 19 = 390.
        gridView122 = new GridView(this);
        LinearLayout.LayoutParams gridView122Params =new LinearLayout.LayoutParams(1226,526);
        gridView122.setLayoutParams(gridView122Params);
        gridView122.setPadding(162,117,73,19);
        linearLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#0ab5ca"));

        // Zero left padding keeps the picker's content flush with the left edge. The area is 1804
        // - 53 = 1751 by 602 - 26 - 44 = 532.
        timePicker127 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker127Params =new LinearLayout.LayoutParams(1804,602);
        timePicker127.setLayoutParams(timePicker127Params);
        timePicker127.setPadding(0,26,53,44);
        linearLayout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#87c4dc"));

        // The content area is 517 - 90 - 6 = 421 by 976 - 152 - 12 = 812.
        checkBox132 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox132Params =new LinearLayout.LayoutParams(517,976);
        checkBox132.setLayoutParams(checkBox132Params);
        checkBox132.setPadding(90,152,6,12);
        linearLayout.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#2b3ed1"));

        // With zero top padding, the row area is 1244 - 20 - 68 = 1156 by 399 - 97 = 302.
        tableLayout137 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout137Params =new LinearLayout.LayoutParams(1244,399);
        tableLayout137.setLayoutParams(tableLayout137Params);
        tableLayout137.setPadding(20,0,68,97);
        linearLayout.addView(tableLayout137);
        tableLayout137.setBackgroundColor(Color.parseColor("#201472"));

        // The cell area is 899 - 109 - 142 = 648 by 1441 - 2 - 73 = 1366.
        gridView142 = new GridView(this);
        LinearLayout.LayoutParams gridView142Params =new LinearLayout.LayoutParams(899,1441);
        gridView142.setLayoutParams(gridView142Params);
        gridView142.setPadding(109,2,142,73);
        linearLayout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#745f44"));

        // The box is 37 pixels wide and 1460 tall. #089875 is red 8, green 152, blue 117.
        relativeLayout147 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout147Params =new LinearLayout.LayoutParams(37,1460);
        relativeLayout147.setLayoutParams(relativeLayout147Params);
        relativeLayout147.setPadding(77,50,109,6);
        linearLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#089875"));

        // The inner area is 1794 - 142 - 79 = 1573 by 1166 - 181 - 107 = 878.
        viewFlipper152 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper152Params =new LinearLayout.LayoutParams(1794,1166);
        viewFlipper152.setLayoutParams(viewFlipper152Params);
        viewFlipper152.setPadding(142,181,79,107);
        linearLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#a164c7"));

        // The box is 129 by 1346 pixels. #2968d4 is red 41, green 104, blue 212.
        editText157 = new EditText(this);
        LinearLayout.LayoutParams editText157Params =new LinearLayout.LayoutParams(129,1346);
        editText157.setLayoutParams(editText157Params);
        editText157.setPadding(180,187,145,130);
        linearLayout.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#2968d4"));

        // The row area is 1789 - 19 - 161 = 1609 by 754 - 149 - 13 = 592.
        tableLayout161 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout161Params =new LinearLayout.LayoutParams(1789,754);
        tableLayout161.setLayoutParams(tableLayout161Params);
        tableLayout161.setPadding(19,149,161,13);
        linearLayout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#4d4f46"));

        // The box is 128 by 213 pixels. #78b68d is red 120, green 182, blue 141.
        listView165 = new ListView(this);
        LinearLayout.LayoutParams listView165Params =new LinearLayout.LayoutParams(128,213);
        listView165.setLayoutParams(listView165Params);
        listView165.setPadding(98,4,104,117);
        linearLayout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#78b68d"));

        // The text area is 1159 - 160 - 75 = 924 by 1045 - 171 - 141 = 733.
        editText169 = new EditText(this);
        LinearLayout.LayoutParams editText169Params =new LinearLayout.LayoutParams(1159,1045);
        editText169.setLayoutParams(editText169Params);
        editText169.setPadding(160,171,75,141);
        linearLayout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#6835f4"));

        // The picker area is 1811 - 44 - 166 = 1601 by 1883 - 111 - 83 = 1689.
        timePicker173 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker173Params =new LinearLayout.LayoutParams(1811,1883);
        timePicker173.setLayoutParams(timePicker173Params);
        timePicker173.setPadding(44,111,166,83);
        linearLayout.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#d98840"));

        // The inner area is 1610 - 138 - 116 = 1356 by 1054 - 117 - 102 = 835.
        frameLayout177 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout177Params =new LinearLayout.LayoutParams(1610,1054);
        frameLayout177.setLayoutParams(frameLayout177Params);
        frameLayout177.setPadding(138,117,116,102);
        linearLayout.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#6980d3"));

        // At 19 pixels wide, this spinner is one of the narrowest boxes, and its 556-pixel height
        // is applied exactly.
        spinner181 = new Spinner(this);
        LinearLayout.LayoutParams spinner181Params =new LinearLayout.LayoutParams(19,556);
        spinner181.setLayoutParams(spinner181Params);
        spinner181.setPadding(183,111,1,91);
        linearLayout.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#9ae050"));

        // The content area is 1073 - 144 - 61 = 868 by 1352 - 88 - 97 = 1167.
        switchView185 = new Switch(this);
        LinearLayout.LayoutParams switchView185Params =new LinearLayout.LayoutParams(1073,1352);
        switchView185.setLayoutParams(switchView185Params);
        switchView185.setPadding(144,88,61,97);
        linearLayout.addView(switchView185);
        switchView185.setBackgroundColor(Color.parseColor("#ae5536"));

        // The image area is 1889 - 53 - 175 = 1661 by 360 - 99 - 83 = 178.
        imageView189 = new ImageView(this);
        LinearLayout.LayoutParams imageView189Params =new LinearLayout.LayoutParams(1889,360);
        imageView189.setLayoutParams(imageView189Params);
        imageView189.setPadding(53,99,175,83);
        linearLayout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#e2d05e"));

        // The picker area is 345 - 90 - 108 = 147 by 347 - 130 - 150 = 67.
        timePicker193 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker193Params =new LinearLayout.LayoutParams(345,347);
        timePicker193.setLayoutParams(timePicker193Params);
        timePicker193.setPadding(90,130,108,150);
        linearLayout.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor("#684f77"));

        // The stars area is 1444 - 88 - 115 = 1241 by 865 - 158 - 195 = 512. #e159fe is red 225,
        // green 89, blue 254.
        ratingBar197 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar197Params =new LinearLayout.LayoutParams(1444,865);
        ratingBar197.setLayoutParams(ratingBar197Params);
        ratingBar197.setPadding(88,158,115,195);
        linearLayout.addView(ratingBar197);
        ratingBar197.setBackgroundColor(Color.parseColor("#e159fe"));

        // The picker area is 1523 - 150 - 72 = 1301 by 552 - 60 - 119 = 373.
        timePicker201 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker201Params =new LinearLayout.LayoutParams(1523,552);
        timePicker201.setLayoutParams(timePicker201Params);
        timePicker201.setPadding(150,60,72,119);
        linearLayout.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#b02433"));

        // The spinner area is 237 - 10 - 114 = 113 by 1231 - 118 - 127 = 986.
        progressBar205 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar205Params =new LinearLayout.LayoutParams(237,1231);
        progressBar205.setLayoutParams(progressBar205Params);
        progressBar205.setPadding(10,118,114,127);
        linearLayout.addView(progressBar205);
        progressBar205.setBackgroundColor(Color.parseColor("#6bf2e2"));

        // The inner area is 964 - 87 - 175 = 702 by 918 - 38 - 24 = 856. #004140 is red 0, green
        // 65, blue 64.
        frameLayout209 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout209Params =new LinearLayout.LayoutParams(964,918);
        frameLayout209.setLayoutParams(frameLayout209Params);
        frameLayout209.setPadding(87,38,175,24);
        linearLayout.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor("#004140"));

        // The content area is 145 - 75 - 19 = 51 by 1114 - 185 - 178 = 751.
        radioButton213 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton213Params =new LinearLayout.LayoutParams(145,1114);
        radioButton213.setLayoutParams(radioButton213Params);
        radioButton213.setPadding(75,185,19,178);
        linearLayout.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#04daf9"));

        // The area inside the padding is 391 - 160 - 99 = 132 by 1630 - 186 - 104 = 1340.
        spinner218 = new Spinner(this);
        LinearLayout.LayoutParams spinner218Params =new LinearLayout.LayoutParams(391,1630);
        spinner218.setLayoutParams(spinner218Params);
        spinner218.setPadding(160,186,99,104);
        linearLayout.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor("#9daf13"));

        // The inner area is 646 - 69 - 52 = 525 by 829 - 50 - 117 = 662.
        linearLayout223 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout223Params =new LinearLayout.LayoutParams(646,829);
        linearLayout223.setLayoutParams(linearLayout223Params);
        linearLayout223.setPadding(69,50,52,117);
        linearLayout.addView(linearLayout223);
        linearLayout223.setBackgroundColor(Color.parseColor("#d9f397"));

        // The image area is 1850 - 192 - 49 = 1609 by 1003 - 120 - 33 = 850.
        imageView228 = new ImageView(this);
        LinearLayout.LayoutParams imageView228Params =new LinearLayout.LayoutParams(1850,1003);
        imageView228.setLayoutParams(imageView228Params);
        imageView228.setPadding(192,120,49,33);
        linearLayout.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor("#7a2a2e"));

        // The box is 5 pixels wide and 1951 tall, and the LinearLayout applies both exactly,
        // whatever the picker would prefer.
        datePicker233 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker233Params =new LinearLayout.LayoutParams(5,1951);
        datePicker233.setLayoutParams(datePicker233Params);
        datePicker233.setPadding(73,51,82,14);
        linearLayout.addView(datePicker233);
        datePicker233.setBackgroundColor(Color.parseColor("#a2d7eb"));

        // The inner area is 542 - 58 - 187 = 297 by 1371 - 44 - 34 = 1293.
        scrollView238 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView238Params =new LinearLayout.LayoutParams(542,1371);
        scrollView238.setLayoutParams(scrollView238Params);
        scrollView238.setPadding(58,44,187,34);
        linearLayout.addView(scrollView238);
        scrollView238.setBackgroundColor(Color.parseColor("#fd7dc7"));

        // The text area is 1123 - 70 - 24 = 1029 by 661 - 164 - 122 = 375.
        button243 = new Button(this);
        LinearLayout.LayoutParams button243Params =new LinearLayout.LayoutParams(1123,661);
        button243.setLayoutParams(button243Params);
        button243.setPadding(70,164,24,122);
        linearLayout.addView(button243);
        button243.setBackgroundColor(Color.parseColor("#4b2724"));

        // The inner area is 432 - 58 - 187 = 187 by 229 - 58 - 85 = 86.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params =new LinearLayout.LayoutParams(432,229);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(58,58,187,85);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#660b37"));

        // The text area is 931 - 131 - 126 = 674 by 362 - 174 - 34 = 154.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params =new LinearLayout.LayoutParams(931,362);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(131,174,126,34);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#a34f1e"));

        // The text area is 1021 - 94 - 122 = 805 by 744 - 48 - 72 = 624.
        button13 = new Button(this);
        LinearLayout.LayoutParams button13Params =new LinearLayout.LayoutParams(1021,744);
        button13.setLayoutParams(button13Params);
        button13.setPadding(94,48,122,72);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#099852"));

        // The cell area is 415 - 74 - 38 = 303 by 697 - 42 - 74 = 581. #fb5cd2 is red 251, green
        // 92, blue 210.
        gridView18 = new GridView(this);
        LinearLayout.LayoutParams gridView18Params =new LinearLayout.LayoutParams(415,697);
        gridView18.setLayoutParams(gridView18Params);
        gridView18.setPadding(74,42,38,74);
        linearLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#fb5cd2"));

        // The inner area is 1621 - 86 - 153 = 1382 by 595 - 197 - 165 = 233.
        viewFlipper23 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper23Params =new LinearLayout.LayoutParams(1621,595);
        viewFlipper23.setLayoutParams(viewFlipper23Params);
        viewFlipper23.setPadding(86,197,153,165);
        linearLayout.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor("#6d67f6"));

        // The content area is 838 - 186 - 63 = 589 by 430 - 54 - 199 = 177.
        radioButton28 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton28Params =new LinearLayout.LayoutParams(838,430);
        radioButton28.setLayoutParams(radioButton28Params);
        radioButton28.setPadding(186,54,63,199);
        linearLayout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#abf478"));

        // The inner area is 433 - 149 - 24 = 260 by 791 - 53 - 31 = 707.
        linearLayout33 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout33Params =new LinearLayout.LayoutParams(433,791);
        linearLayout33.setLayoutParams(linearLayout33Params);
        linearLayout33.setPadding(149,53,24,31);
        linearLayout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#11fc7d"));

        // The picker area is 1779 - 186 - 157 = 1436 by 1257 - 123 - 99 = 1035.
        timePicker38 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker38Params =new LinearLayout.LayoutParams(1779,1257);
        timePicker38.setLayoutParams(timePicker38Params);
        timePicker38.setPadding(186,123,157,99);
        linearLayout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#2e72cb"));

        // The row area is 1854 - 119 - 76 = 1659 by 1586 - 129 - 44 = 1413.
        listView43 = new ListView(this);
        LinearLayout.LayoutParams listView43Params =new LinearLayout.LayoutParams(1854,1586);
        listView43.setLayoutParams(listView43Params);
        listView43.setPadding(119,129,76,44);
        linearLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#922fc3"));

        // The spinner area is 1735 - 43 - 114 = 1578 by 1217 - 143 - 62 = 1012.
        progressBar48 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar48Params =new LinearLayout.LayoutParams(1735,1217);
        progressBar48.setLayoutParams(progressBar48Params);
        progressBar48.setPadding(43,143,114,62);
        linearLayout.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#91f6df"));

        // The box is 8 pixels wide and 1779 tall, with zero top padding. #fde0a4 is red 253, green
        // 224, blue 164.
        editText53 = new EditText(this);
        LinearLayout.LayoutParams editText53Params =new LinearLayout.LayoutParams(8,1779);
        editText53.setLayoutParams(editText53Params);
        editText53.setPadding(26,0,80,158);
        linearLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#fde0a4"));

        // The box is 33 by 438 pixels. Like the other RadioButtons it has no RadioGroup, so its
        // checked state is independent.
        radioButton58 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton58Params =new LinearLayout.LayoutParams(33,438);
        radioButton58.setLayoutParams(radioButton58Params);
        radioButton58.setPadding(156,175,65,91);
        linearLayout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#9a3d5b"));

        // The content area is 1867 - 102 - 101 = 1664 by 1915 - 157 - 67 = 1691.
        checkBox63 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox63Params =new LinearLayout.LayoutParams(1867,1915);
        checkBox63.setLayoutParams(checkBox63Params);
        checkBox63.setPadding(102,157,101,67);
        linearLayout.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#6c1669"));

        // The box is 271 by 1030 pixels. #608769 is red 96, green 135, blue 105.
        linearLayout68 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout68Params =new LinearLayout.LayoutParams(271,1030);
        linearLayout68.setLayoutParams(linearLayout68Params);
        linearLayout68.setPadding(89,163,191,194);
        linearLayout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#608769"));

        // Equal side padding of 127 centres the inner area across, giving 924 - 254 = 670 by 460 -
        // 122 - 85 = 253.
        progressBar73 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar73Params =new LinearLayout.LayoutParams(924,460);
        progressBar73.setLayoutParams(progressBar73Params);
        progressBar73.setPadding(127,122,127,85);
        linearLayout.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor("#25e456"));

        // Horizontal padding of 122 + 75 = 197 leaves 225 - 197 = 28 pixels across, and the height
        // inside is 846 - 23 - 178 = 645.
        spinner78 = new Spinner(this);
        LinearLayout.LayoutParams spinner78Params =new LinearLayout.LayoutParams(225,846);
        spinner78.setLayoutParams(spinner78Params);
        spinner78.setPadding(122,23,75,178);
        linearLayout.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#8dab36"));

        // The text area is 415 - 46 - 130 = 239 by 1358 - 152 - 34 = 1172.
        editText83 = new EditText(this);
        LinearLayout.LayoutParams editText83Params =new LinearLayout.LayoutParams(415,1358);
        editText83.setLayoutParams(editText83Params);
        editText83.setPadding(46,152,130,34);
        linearLayout.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#a6ca25"));

        // The inner area is 1573 - 72 - 162 = 1339 by 248 - 7 - 9 = 232.
        frameLayout88 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout88Params =new LinearLayout.LayoutParams(1573,248);
        frameLayout88.setLayoutParams(frameLayout88Params);
        frameLayout88.setPadding(72,7,162,9);
        linearLayout.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#f7c0d6"));

        // The row area is 1597 - 112 - 13 = 1472 by 1149 - 175 - 7 = 967.
        listView93 = new ListView(this);
        LinearLayout.LayoutParams listView93Params =new LinearLayout.LayoutParams(1597,1149);
        listView93.setLayoutParams(listView93Params);
        listView93.setPadding(112,175,13,7);
        linearLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#035dbc"));

        // The box is 773 by 166 pixels. #6e9853 is red 110, green 152, blue 83.
        ratingBar98 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar98Params =new LinearLayout.LayoutParams(773,166);
        ratingBar98.setLayoutParams(ratingBar98Params);
        ratingBar98.setPadding(186,92,87,129);
        linearLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#6e9853"));

        // The content area is 937 - 117 - 24 = 796 by 873 - 73 - 17 = 783.
        switchView103 = new Switch(this);
        LinearLayout.LayoutParams switchView103Params =new LinearLayout.LayoutParams(937,873);
        switchView103.setLayoutParams(switchView103Params);
        switchView103.setPadding(117,73,24,17);
        linearLayout.addView(switchView103);
        switchView103.setBackgroundColor(Color.parseColor("#836a1f"));

        // The content area is 1800 - 122 - 42 = 1636 by 1447 - 102 - 88 = 1257.
        checkBox108 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox108Params =new LinearLayout.LayoutParams(1800,1447);
        checkBox108.setLayoutParams(checkBox108Params);
        checkBox108.setPadding(122,102,42,88);
        linearLayout.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#d9ac47"));

        // The inner area is 1864 - 43 - 91 = 1730 by 1050 - 43 - 7 = 1000.
        linearLayout113 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout113Params =new LinearLayout.LayoutParams(1864,1050);
        linearLayout113.setLayoutParams(linearLayout113Params);
        linearLayout113.setPadding(43,43,91,7);
        linearLayout.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#886f73"));

        // At only 12 pixels tall against 1308 across, this is the shortest box in the stack.
        // #00eb2d is red 0, green 235, blue 45.
        ratingBar118 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar118Params =new LinearLayout.LayoutParams(1308,12);
        ratingBar118.setLayoutParams(ratingBar118Params);
        ratingBar118.setPadding(147,28,16,24);
        linearLayout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#00eb2d"));

        // At 1996 pixels, this is the widest box in the stack. The area inside its padding is 1996
        // - 16 - 24 = 1956 by 1797 - 166 - 160 = 1471.
        spinner123 = new Spinner(this);
        LinearLayout.LayoutParams spinner123Params =new LinearLayout.LayoutParams(1996,1797);
        spinner123.setLayoutParams(spinner123Params);
        spinner123.setPadding(16,166,24,160);
        linearLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#6e048a"));

        // The row area is 365 - 158 - 93 = 114 by 1799 - 146 - 17 = 1636.
        tableLayout128 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout128Params =new LinearLayout.LayoutParams(365,1799);
        tableLayout128.setLayoutParams(tableLayout128Params);
        tableLayout128.setPadding(158,146,93,17);
        linearLayout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#48ff8c"));

        // The content area is 882 - 135 - 184 = 563 by 1575 - 71 - 185 = 1319.
        checkBox133 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox133Params =new LinearLayout.LayoutParams(882,1575);
        checkBox133.setLayoutParams(checkBox133Params);
        checkBox133.setPadding(135,71,184,185);
        linearLayout.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#bcdcbc"));

        // The image area is 1948 - 198 - 25 = 1725 by 1699 - 195 - 11 = 1493.
        imageView138 = new ImageView(this);
        LinearLayout.LayoutParams imageView138Params =new LinearLayout.LayoutParams(1948,1699);
        imageView138.setLayoutParams(imageView138Params);
        imageView138.setPadding(198,195,25,11);
        linearLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#1469a6"));

        // The track area is 1843 - 159 - 32 = 1652 by 491 - 96 - 41 = 354.
        seekBar143 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar143Params =new LinearLayout.LayoutParams(1843,491);
        seekBar143.setLayoutParams(seekBar143Params);
        seekBar143.setPadding(159,96,32,41);
        linearLayout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#53c1a9"));

        // The image area is 1726 - 195 - 158 = 1373 by 1904 - 143 - 156 = 1605.
        imageView148 = new ImageView(this);
        LinearLayout.LayoutParams imageView148Params =new LinearLayout.LayoutParams(1726,1904);
        imageView148.setLayoutParams(imageView148Params);
        imageView148.setPadding(195,143,158,156);
        linearLayout.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#50fbcc"));

        // The box is 47 by 169 pixels. #23975b is red 35, green 151, blue 91.
        linearLayout153 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout153Params =new LinearLayout.LayoutParams(47,169);
        linearLayout153.setLayoutParams(linearLayout153Params);
        linearLayout153.setPadding(141,97,101,99);
        linearLayout.addView(linearLayout153);
        linearLayout153.setBackgroundColor(Color.parseColor("#23975b"));

        // The box is 1698 by 275 pixels. #6d00d1 is red 109, green 0, blue 209.
        frameLayout158 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout158Params =new LinearLayout.LayoutParams(1698,275);
        frameLayout158.setLayoutParams(frameLayout158Params);
        frameLayout158.setPadding(118,199,79,191);
        linearLayout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor("#6d00d1"));

        // The cell area is 1587 - 81 - 86 = 1420 by 1374 - 115 - 180 = 1079.
        gridView162 = new GridView(this);
        LinearLayout.LayoutParams gridView162Params =new LinearLayout.LayoutParams(1587,1374);
        gridView162.setLayoutParams(gridView162Params);
        gridView162.setPadding(81,115,86,180);
        linearLayout.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#f68dec"));

        // The picker area is 620 - 144 - 122 = 354 by 839 - 127 - 27 = 685.
        timePicker166 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker166Params =new LinearLayout.LayoutParams(620,839);
        timePicker166.setLayoutParams(timePicker166Params);
        timePicker166.setPadding(144,127,122,27);
        linearLayout.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor("#58b20d"));

        // The content area is 535 - 40 - 99 = 396 by 688 - 7 - 20 = 661.
        switchView170 = new Switch(this);
        LinearLayout.LayoutParams switchView170Params =new LinearLayout.LayoutParams(535,688);
        switchView170.setLayoutParams(switchView170Params);
        switchView170.setPadding(40,7,99,20);
        linearLayout.addView(switchView170);
        switchView170.setBackgroundColor(Color.parseColor("#a8955c"));

        // The text area is 1588 - 20 - 121 = 1447 by 633 - 13 - 143 = 477.
        toggleButton174 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton174Params =new LinearLayout.LayoutParams(1588,633);
        toggleButton174.setLayoutParams(toggleButton174Params);
        toggleButton174.setPadding(20,13,121,143);
        linearLayout.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor("#a1264e"));

        // The box is 1760 by 74 pixels. #9ecd98 is red 158, green 205, blue 152.
        viewFlipper178 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper178Params =new LinearLayout.LayoutParams(1760,74);
        viewFlipper178.setLayoutParams(viewFlipper178Params);
        viewFlipper178.setPadding(189,165,18,63);
        linearLayout.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(Color.parseColor("#9ecd98"));

        // The inner area is 364 - 43 - 31 = 290 by 1035 - 4 - 96 = 935. Like the other
        // ScrollViews, it can hold at most one child.
        scrollView182 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView182Params =new LinearLayout.LayoutParams(364,1035);
        scrollView182.setLayoutParams(scrollView182Params);
        scrollView182.setPadding(43,4,31,96);
        linearLayout.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor("#651a06"));

        // The text area is 1759 - 169 - 120 = 1470 by 1549 - 141 - 96 = 1312.
        toggleButton186 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton186Params =new LinearLayout.LayoutParams(1759,1549);
        toggleButton186.setLayoutParams(toggleButton186Params);
        toggleButton186.setPadding(169,141,120,96);
        linearLayout.addView(toggleButton186);
        toggleButton186.setBackgroundColor(Color.parseColor("#5038e5"));

        // The content area is 287 - 57 - 73 = 157 by 1468 - 172 - 99 = 1197.
        radioButton190 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton190Params =new LinearLayout.LayoutParams(287,1468);
        radioButton190.setLayoutParams(radioButton190Params);
        radioButton190.setPadding(57,172,73,99);
        linearLayout.addView(radioButton190);
        radioButton190.setBackgroundColor(Color.parseColor("#e7e5d2"));

        // The track area is 1271 - 41 - 26 = 1204 by 357 - 18 - 145 = 194.
        seekBar194 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar194Params =new LinearLayout.LayoutParams(1271,357);
        seekBar194.setLayoutParams(seekBar194Params);
        seekBar194.setPadding(41,18,26,145);
        linearLayout.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#0218a7"));

        // The content area is 773 - 74 - 28 = 671 by 1650 - 87 - 4 = 1559.
        switchView198 = new Switch(this);
        LinearLayout.LayoutParams switchView198Params =new LinearLayout.LayoutParams(773,1650);
        switchView198.setLayoutParams(switchView198Params);
        switchView198.setPadding(74,87,28,4);
        linearLayout.addView(switchView198);
        switchView198.setBackgroundColor(Color.parseColor("#3954a7"));

        // The box is 1800 by 195 pixels. #45eac0 is red 69, green 234, blue 192.
        frameLayout202 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout202Params =new LinearLayout.LayoutParams(1800,195);
        frameLayout202.setLayoutParams(frameLayout202Params);
        frameLayout202.setPadding(58,168,67,177);
        linearLayout.addView(frameLayout202);
        frameLayout202.setBackgroundColor(Color.parseColor("#45eac0"));

        // The track area is 905 - 80 - 31 = 794 by 1752 - 148 - 98 = 1506.
        seekBar206 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar206Params =new LinearLayout.LayoutParams(905,1752);
        seekBar206.setLayoutParams(seekBar206Params);
        seekBar206.setPadding(80,148,31,98);
        linearLayout.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#a25301"));

        // The row area is 1653 - 166 - 64 = 1423 by 1525 - 198 - 177 = 1150.
        tableLayout210 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout210Params =new LinearLayout.LayoutParams(1653,1525);
        tableLayout210.setLayoutParams(tableLayout210Params);
        tableLayout210.setPadding(166,198,64,177);
        linearLayout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#8e84ba"));

        // The track area is 558 - 59 - 141 = 358 by 1626 - 29 - 70 = 1527.
        seekBar214 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar214Params =new LinearLayout.LayoutParams(558,1626);
        seekBar214.setLayoutParams(seekBar214Params);
        seekBar214.setPadding(59,29,141,70);
        linearLayout.addView(seekBar214);
        seekBar214.setBackgroundColor(Color.parseColor("#e4c1ff"));

        // The content area is 433 - 99 - 44 = 290 by 994 - 28 - 148 = 818.
        switchView219 = new Switch(this);
        LinearLayout.LayoutParams switchView219Params =new LinearLayout.LayoutParams(433,994);
        switchView219.setLayoutParams(switchView219Params);
        switchView219.setPadding(99,28,44,148);
        linearLayout.addView(switchView219);
        switchView219.setBackgroundColor(Color.parseColor("#18b1e5"));

        // The box is 109 by 1225 pixels. #176e2f is red 23, green 110, blue 47.
        spinner224 = new Spinner(this);
        LinearLayout.LayoutParams spinner224Params =new LinearLayout.LayoutParams(109,1225);
        spinner224.setLayoutParams(spinner224Params);
        spinner224.setPadding(37,119,110,109);
        linearLayout.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#176e2f"));

        // The text area is 591 - 139 - 151 = 301 by 1649 - 141 - 59 = 1449.
        button229 = new Button(this);
        LinearLayout.LayoutParams button229Params =new LinearLayout.LayoutParams(591,1649);
        button229.setLayoutParams(button229Params);
        button229.setPadding(139,141,151,59);
        linearLayout.addView(button229);
        button229.setBackgroundColor(Color.parseColor("#07b833"));

        // The area inside the padding is 791 - 78 - 198 = 515 by 1198 - 20 - 130 = 1048.
        spinner234 = new Spinner(this);
        LinearLayout.LayoutParams spinner234Params =new LinearLayout.LayoutParams(791,1198);
        spinner234.setLayoutParams(spinner234Params);
        spinner234.setPadding(78,20,198,130);
        linearLayout.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor("#95fdd6"));

        // The content area is 597 - 171 - 37 = 389 by 1215 - 58 - 153 = 1004. #0e0026 is red 14,
        // green 0, blue 38.
        radioButton239 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton239Params =new LinearLayout.LayoutParams(597,1215);
        radioButton239.setLayoutParams(radioButton239Params);
        radioButton239.setPadding(171,58,37,153);
        linearLayout.addView(radioButton239);
        radioButton239.setBackgroundColor(Color.parseColor("#0e0026"));

        // The box is 111 by 408 pixels. #4232b8 is red 66, green 50, blue 184.
        spinner244 = new Spinner(this);
        LinearLayout.LayoutParams spinner244Params =new LinearLayout.LayoutParams(111,408);
        spinner244.setLayoutParams(spinner244Params);
        spinner244.setPadding(91,96,109,198);
        linearLayout.addView(spinner244);
        spinner244.setBackgroundColor(Color.parseColor("#4232b8"));

        // The stars area is 451 - 168 - 46 = 237 by 1130 - 197 - 193 = 740.
        ratingBar245 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar245Params =new LinearLayout.LayoutParams(451,1130);
        ratingBar245.setLayoutParams(ratingBar245Params);
        ratingBar245.setPadding(168,197,46,193);
        linearLayout.addView(ratingBar245);
        ratingBar245.setBackgroundColor(Color.parseColor("#6b4f91"));

        // The image area is 551 - 76 - 55 = 420 by 798 - 126 - 76 = 596.
        imageView246 = new ImageView(this);
        LinearLayout.LayoutParams imageView246Params =new LinearLayout.LayoutParams(551,798);
        imageView246.setLayoutParams(imageView246Params);
        imageView246.setPadding(76,126,55,76);
        linearLayout.addView(imageView246);
        imageView246.setBackgroundColor(Color.parseColor("#0fa663"));

        // The inner area is 1429 - 128 - 19 = 1282 by 429 - 179 - 170 = 80.
        frameLayout247 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout247Params =new LinearLayout.LayoutParams(1429,429);
        frameLayout247.setLayoutParams(frameLayout247Params);
        frameLayout247.setPadding(128,179,19,170);
        linearLayout.addView(frameLayout247);
        frameLayout247.setBackgroundColor(Color.parseColor("#04e467"));

        // The picker area is 1736 - 135 - 33 = 1568 by 1385 - 101 - 188 = 1096.
        datePicker248 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker248Params =new LinearLayout.LayoutParams(1736,1385);
        datePicker248.setLayoutParams(datePicker248Params);
        datePicker248.setPadding(135,101,33,188);
        linearLayout.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor("#37e05f"));

        // With zero bottom padding, the text area is 470 - 68 - 184 = 218 by 1633 - 111 = 1522.
        button249 = new Button(this);
        LinearLayout.LayoutParams button249Params =new LinearLayout.LayoutParams(470,1633);
        button249.setLayoutParams(button249Params);
        button249.setPadding(68,111,184,0);
        linearLayout.addView(button249);
        button249.setBackgroundColor(Color.parseColor("#fbd04e"));

        // The track area is 370 - 14 - 73 = 283 by 395 - 118 - 46 = 231.
        seekBar250 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar250Params =new LinearLayout.LayoutParams(370,395);
        seekBar250.setLayoutParams(seekBar250Params);
        seekBar250.setPadding(14,118,73,46);
        linearLayout.addView(seekBar250);
        seekBar250.setBackgroundColor(Color.parseColor("#b4a46d"));

        // The spinner area is 1175 - 124 - 8 = 1043 by 1292 - 88 - 184 = 1020.
        progressBar251 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar251Params =new LinearLayout.LayoutParams(1175,1292);
        progressBar251.setLayoutParams(progressBar251Params);
        progressBar251.setPadding(124,88,8,184);
        linearLayout.addView(progressBar251);
        progressBar251.setBackgroundColor(Color.parseColor("#bd71a6"));

        // With zero right padding, the stars area is 377 - 132 = 245 by 511 - 118 - 67 = 326.
        ratingBar252 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar252Params =new LinearLayout.LayoutParams(377,511);
        ratingBar252.setLayoutParams(ratingBar252Params);
        ratingBar252.setPadding(132,118,0,67);
        linearLayout.addView(ratingBar252);
        ratingBar252.setBackgroundColor(Color.parseColor("#6a997d"));

        // The inner area is 236 - 66 - 36 = 134 by 1704 - 20 - 133 = 1551.
        relativeLayout253 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout253Params =new LinearLayout.LayoutParams(236,1704);
        relativeLayout253.setLayoutParams(relativeLayout253Params);
        relativeLayout253.setPadding(66,20,36,133);
        linearLayout.addView(relativeLayout253);
        relativeLayout253.setBackgroundColor(Color.parseColor("#672f95"));

        // The content area is 1407 - 118 - 171 = 1118 by 1728 - 156 - 162 = 1410. #1313e6 is red
        // 19, green 19, blue 230.
        switchView254 = new Switch(this);
        LinearLayout.LayoutParams switchView254Params =new LinearLayout.LayoutParams(1407,1728);
        switchView254.setLayoutParams(switchView254Params);
        switchView254.setPadding(118,156,171,162);
        linearLayout.addView(switchView254);
        switchView254.setBackgroundColor(Color.parseColor("#1313e6"));

        // The stars area is 815 - 128 - 6 = 681 by 1961 - 137 - 79 = 1745.
        ratingBar255 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar255Params =new LinearLayout.LayoutParams(815,1961);
        ratingBar255.setLayoutParams(ratingBar255Params);
        ratingBar255.setPadding(128,137,6,79);
        linearLayout.addView(ratingBar255);
        ratingBar255.setBackgroundColor(Color.parseColor("#75010e"));

        // The inner area is 1498 - 132 - 80 = 1286 by 952 - 163 - 71 = 718. #ee0253 is red 238,
        // green 2, blue 83.
        viewFlipper256 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper256Params =new LinearLayout.LayoutParams(1498,952);
        viewFlipper256.setLayoutParams(viewFlipper256Params);
        viewFlipper256.setPadding(132,163,80,71);
        linearLayout.addView(viewFlipper256);
        viewFlipper256.setBackgroundColor(Color.parseColor("#ee0253"));

        // The box is 877 by 156 pixels. #edad10 is red 237, green 173, blue 16.
        ratingBar257 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar257Params =new LinearLayout.LayoutParams(877,156);
        ratingBar257.setLayoutParams(ratingBar257Params);
        ratingBar257.setPadding(178,199,86,189);
        linearLayout.addView(ratingBar257);
        ratingBar257.setBackgroundColor(Color.parseColor("#edad10"));

        // The picker area is 880 - 41 - 119 = 720 by 1688 - 88 - 50 = 1550.
        datePicker258 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker258Params =new LinearLayout.LayoutParams(880,1688);
        datePicker258.setLayoutParams(datePicker258Params);
        datePicker258.setPadding(41,88,119,50);
        linearLayout.addView(datePicker258);
        datePicker258.setBackgroundColor(Color.parseColor("#4a1136"));

        // The track area is 1671 - 8 - 62 = 1601 by 918 - 63 - 12 = 843.
        seekBar259 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar259Params =new LinearLayout.LayoutParams(1671,918);
        seekBar259.setLayoutParams(seekBar259Params);
        seekBar259.setPadding(8,63,62,12);
        linearLayout.addView(seekBar259);
        seekBar259.setBackgroundColor(Color.parseColor("#ea72ea"));

        // The area inside the padding is 1286 - 37 - 67 = 1182 by 1001 - 63 - 41 = 897.
        spinner260 = new Spinner(this);
        LinearLayout.LayoutParams spinner260Params =new LinearLayout.LayoutParams(1286,1001);
        spinner260.setLayoutParams(spinner260Params);
        spinner260.setPadding(37,63,67,41);
        linearLayout.addView(spinner260);
        spinner260.setBackgroundColor(Color.parseColor("#911e15"));

        // The inner area is 677 - 194 - 37 = 446 by 886 - 93 - 183 = 610.
        relativeLayout261 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout261Params =new LinearLayout.LayoutParams(677,886);
        relativeLayout261.setLayoutParams(relativeLayout261Params);
        relativeLayout261.setPadding(194,93,37,183);
        linearLayout.addView(relativeLayout261);
        relativeLayout261.setBackgroundColor(Color.parseColor("#ea8f1a"));

        // The box is 474 by 194 pixels, with 474 - 103 - 54 = 317 left across inside the padding.
        gridView262 = new GridView(this);
        LinearLayout.LayoutParams gridView262Params =new LinearLayout.LayoutParams(474,194);
        gridView262.setLayoutParams(gridView262Params);
        gridView262.setPadding(103,50,54,182);
        linearLayout.addView(gridView262);
        gridView262.setBackgroundColor(Color.parseColor("#b9d422"));

        // The track area is 364 - 86 - 65 = 213 by 1449 - 139 - 7 = 1303. #fc0005 is red 252,
        // green 0, blue 5.
        seekBar263 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar263Params =new LinearLayout.LayoutParams(364,1449);
        seekBar263.setLayoutParams(seekBar263Params);
        seekBar263.setPadding(86,139,65,7);
        linearLayout.addView(seekBar263);
        seekBar263.setBackgroundColor(Color.parseColor("#fc0005"));

        // The inner area is 349 - 26 - 73 = 250 by 1943 - 150 - 199 = 1594.
        viewFlipper264 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper264Params =new LinearLayout.LayoutParams(349,1943);
        viewFlipper264.setLayoutParams(viewFlipper264Params);
        viewFlipper264.setPadding(26,150,73,199);
        linearLayout.addView(viewFlipper264);
        viewFlipper264.setBackgroundColor(Color.parseColor("#c42961"));

        // The inner area is 1328 - 185 - 59 = 1084 by 1158 - 141 - 172 = 845.
        viewFlipper265 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper265Params =new LinearLayout.LayoutParams(1328,1158);
        viewFlipper265.setLayoutParams(viewFlipper265Params);
        viewFlipper265.setPadding(185,141,59,172);
        linearLayout.addView(viewFlipper265);
        viewFlipper265.setBackgroundColor(Color.parseColor("#5e84ec"));

        // The spinner area is 1481 - 68 - 9 = 1404 by 1737 - 5 - 68 = 1664. #2e6400 is red 46,
        // green 100, blue 0.
        progressBar266 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar266Params =new LinearLayout.LayoutParams(1481,1737);
        progressBar266.setLayoutParams(progressBar266Params);
        progressBar266.setPadding(68,5,9,68);
        linearLayout.addView(progressBar266);
        progressBar266.setBackgroundColor(Color.parseColor("#2e6400"));

        // Horizontal padding of 113 + 24 = 137 leaves 147 - 137 = 10 pixels across, and the height
        // inside is 1176 - 185 - 124 = 867.
        progressBar267 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar267Params =new LinearLayout.LayoutParams(147,1176);
        progressBar267.setLayoutParams(progressBar267Params);
        progressBar267.setPadding(113,185,24,124);
        linearLayout.addView(progressBar267);
        progressBar267.setBackgroundColor(Color.parseColor("#067b0a"));

        // The area inside the padding is 249 - 44 - 5 = 200 by 1684 - 76 - 184 = 1424.
        spinner268 = new Spinner(this);
        LinearLayout.LayoutParams spinner268Params =new LinearLayout.LayoutParams(249,1684);
        spinner268.setLayoutParams(spinner268Params);
        spinner268.setPadding(44,76,5,184);
        linearLayout.addView(spinner268);
        spinner268.setBackgroundColor(Color.parseColor("#22c5f9"));

        // The content area is 1455 - 126 - 54 = 1275 by 961 - 179 - 90 = 692.
        switchView269 = new Switch(this);
        LinearLayout.LayoutParams switchView269Params =new LinearLayout.LayoutParams(1455,961);
        switchView269.setLayoutParams(switchView269Params);
        switchView269.setPadding(126,179,54,90);
        linearLayout.addView(switchView269);
        switchView269.setBackgroundColor(Color.parseColor("#d609dc"));

        // The inner area is 687 - 33 - 44 = 610 by 575 - 56 - 84 = 435.
        relativeLayout270 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout270Params =new LinearLayout.LayoutParams(687,575);
        relativeLayout270.setLayoutParams(relativeLayout270Params);
        relativeLayout270.setPadding(33,56,44,84);
        linearLayout.addView(relativeLayout270);
        relativeLayout270.setBackgroundColor(Color.parseColor("#9b26b2"));

        // The image area is 320 - 35 - 1 = 284 by 1263 - 139 - 50 = 1074.
        imageView271 = new ImageView(this);
        LinearLayout.LayoutParams imageView271Params =new LinearLayout.LayoutParams(320,1263);
        imageView271.setLayoutParams(imageView271Params);
        imageView271.setPadding(35,139,1,50);
        linearLayout.addView(imageView271);
        imageView271.setBackgroundColor(Color.parseColor("#df6a0f"));

        // The cell area is 1899 - 75 - 100 = 1724 by 681 - 161 - 141 = 379.
        gridView272 = new GridView(this);
        LinearLayout.LayoutParams gridView272Params =new LinearLayout.LayoutParams(1899,681);
        gridView272.setLayoutParams(gridView272Params);
        gridView272.setPadding(75,161,100,141);
        linearLayout.addView(gridView272);
        gridView272.setBackgroundColor(Color.parseColor("#4b1ced"));

        // The box is 180 by 1135 pixels. #f6b68e is red 246, green 182, blue 142.
        spinner273 = new Spinner(this);
        LinearLayout.LayoutParams spinner273Params =new LinearLayout.LayoutParams(180,1135);
        spinner273.setLayoutParams(spinner273Params);
        spinner273.setPadding(107,67,113,83);
        linearLayout.addView(spinner273);
        spinner273.setBackgroundColor(Color.parseColor("#f6b68e"));

        // The box is 66 by 564 pixels. #b0f6e4 is red 176, green 246, blue 228.
        editText274 = new EditText(this);
        LinearLayout.LayoutParams editText274Params =new LinearLayout.LayoutParams(66,564);
        editText274.setLayoutParams(editText274Params);
        editText274.setPadding(125,95,142,159);
        linearLayout.addView(editText274);
        editText274.setBackgroundColor(Color.parseColor("#b0f6e4"));

        // The content area is 1800 - 43 - 95 = 1662 by 589 - 52 - 75 = 462.
        switchView275 = new Switch(this);
        LinearLayout.LayoutParams switchView275Params =new LinearLayout.LayoutParams(1800,589);
        switchView275.setLayoutParams(switchView275Params);
        switchView275.setPadding(43,52,95,75);
        linearLayout.addView(switchView275);
        switchView275.setBackgroundColor(Color.parseColor("#442058"));

        // The inner area is 487 - 6 - 167 = 314 by 1924 - 154 - 166 = 1604.
        scrollView276 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView276Params =new LinearLayout.LayoutParams(487,1924);
        scrollView276.setLayoutParams(scrollView276Params);
        scrollView276.setPadding(6,154,167,166);
        linearLayout.addView(scrollView276);
        scrollView276.setBackgroundColor(Color.parseColor("#58012e"));

        // The inner area is 994 - 77 - 105 = 812 by 810 - 105 - 39 = 666.
        viewFlipper277 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper277Params =new LinearLayout.LayoutParams(994,810);
        viewFlipper277.setLayoutParams(viewFlipper277Params);
        viewFlipper277.setPadding(77,105,105,39);
        linearLayout.addView(viewFlipper277);
        viewFlipper277.setBackgroundColor(Color.parseColor("#ab8f8b"));

        // The box is 1417 by 168 pixels, with 1417 - 22 - 70 = 1325 across for the label.
        button278 = new Button(this);
        LinearLayout.LayoutParams button278Params =new LinearLayout.LayoutParams(1417,168);
        button278.setLayoutParams(button278Params);
        button278.setPadding(22,83,70,107);
        linearLayout.addView(button278);
        button278.setBackgroundColor(Color.parseColor("#fb6179"));

        // The inner area is 1220 - 41 - 57 = 1122 by 1989 - 196 - 128 = 1665. At 1989, this is the
        // greatest height of any box in the stack.
        frameLayout279 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout279Params =new LinearLayout.LayoutParams(1220,1989);
        frameLayout279.setLayoutParams(frameLayout279Params);
        frameLayout279.setPadding(41,196,57,128);
        linearLayout.addView(frameLayout279);
        frameLayout279.setBackgroundColor(Color.parseColor("#00a1bc"));

        // The row area is 1532 - 105 - 89 = 1338 by 1832 - 65 - 111 = 1656.
        listView280 = new ListView(this);
        LinearLayout.LayoutParams listView280Params =new LinearLayout.LayoutParams(1532,1832);
        listView280.setLayoutParams(listView280Params);
        listView280.setPadding(105,65,89,111);
        linearLayout.addView(listView280);
        listView280.setBackgroundColor(Color.parseColor("#130ba2"));

        // The area inside the padding is 660 - 5 - 3 = 652 by 1595 - 89 - 73 = 1433.
        spinner281 = new Spinner(this);
        LinearLayout.LayoutParams spinner281Params =new LinearLayout.LayoutParams(660,1595);
        spinner281.setLayoutParams(spinner281Params);
        spinner281.setPadding(5,89,3,73);
        linearLayout.addView(spinner281);
        spinner281.setBackgroundColor(Color.parseColor("#7a7c4e"));

        // The inner area is 934 - 57 - 71 = 806 by 1008 - 146 - 105 = 757.
        relativeLayout282 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout282Params =new LinearLayout.LayoutParams(934,1008);
        relativeLayout282.setLayoutParams(relativeLayout282Params);
        relativeLayout282.setPadding(57,146,71,105);
        linearLayout.addView(relativeLayout282);
        relativeLayout282.setBackgroundColor(Color.parseColor("#686b09"));

        // The box is 48 by 267 pixels. #541b0c is red 84, green 27, blue 12.
        textView283 = new TextView(this);
        LinearLayout.LayoutParams textView283Params =new LinearLayout.LayoutParams(48,267);
        textView283.setLayoutParams(textView283Params);
        textView283.setPadding(137,137,2,63);
        linearLayout.addView(textView283);
        textView283.setBackgroundColor(Color.parseColor("#541b0c"));

        // The inner area is 556 - 55 - 141 = 360 by 965 - 2 - 183 = 780.
        relativeLayout284 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout284Params =new LinearLayout.LayoutParams(556,965);
        relativeLayout284.setLayoutParams(relativeLayout284Params);
        relativeLayout284.setPadding(55,2,141,183);
        linearLayout.addView(relativeLayout284);
        relativeLayout284.setBackgroundColor(Color.parseColor("#94b325"));

        // The box is 120 by 587 pixels. #72c3c0 is red 114, green 195, blue 192.
        checkBox285 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox285Params =new LinearLayout.LayoutParams(120,587);
        checkBox285.setLayoutParams(checkBox285Params);
        checkBox285.setPadding(39,84,176,16);
        linearLayout.addView(checkBox285);
        checkBox285.setBackgroundColor(Color.parseColor("#72c3c0"));

        // The text area is 865 - 21 - 102 = 742 by 1351 - 196 - 68 = 1087.
        textView286 = new TextView(this);
        LinearLayout.LayoutParams textView286Params =new LinearLayout.LayoutParams(865,1351);
        textView286.setLayoutParams(textView286Params);
        textView286.setPadding(21,196,102,68);
        linearLayout.addView(textView286);
        textView286.setBackgroundColor(Color.parseColor("#8bb6bf"));

        // The track area is 1766 - 152 - 21 = 1593 by 592 - 15 - 57 = 520.
        seekBar287 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar287Params =new LinearLayout.LayoutParams(1766,592);
        seekBar287.setLayoutParams(seekBar287Params);
        seekBar287.setPadding(152,15,21,57);
        linearLayout.addView(seekBar287);
        seekBar287.setBackgroundColor(Color.parseColor("#7a5ea8"));

        // The inner area is 1813 - 196 - 141 = 1476 by 289 - 144 - 41 = 104.
        linearLayout288 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout288Params =new LinearLayout.LayoutParams(1813,289);
        linearLayout288.setLayoutParams(linearLayout288Params);
        linearLayout288.setPadding(196,144,141,41);
        linearLayout.addView(linearLayout288);
        linearLayout288.setBackgroundColor(Color.parseColor("#b20a64"));

        // The image area is 201 - 86 - 57 = 58 by 1581 - 125 - 1 = 1455.
        imageView289 = new ImageView(this);
        LinearLayout.LayoutParams imageView289Params =new LinearLayout.LayoutParams(201,1581);
        imageView289.setLayoutParams(imageView289Params);
        imageView289.setPadding(86,125,57,1);
        linearLayout.addView(imageView289);
        imageView289.setBackgroundColor(Color.parseColor("#27602c"));

        // The box is 613 by 98 pixels. #1ac33a is red 26, green 195, blue 58.
        checkBox290 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox290Params =new LinearLayout.LayoutParams(613,98);
        checkBox290.setLayoutParams(checkBox290Params);
        checkBox290.setPadding(169,91,15,45);
        linearLayout.addView(checkBox290);
        checkBox290.setBackgroundColor(Color.parseColor("#1ac33a"));

        // The inner area is 886 - 185 - 63 = 638 by 1586 - 165 - 7 = 1414.
        linearLayout291 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout291Params =new LinearLayout.LayoutParams(886,1586);
        linearLayout291.setLayoutParams(linearLayout291Params);
        linearLayout291.setPadding(185,165,63,7);
        linearLayout.addView(linearLayout291);
        linearLayout291.setBackgroundColor(Color.parseColor("#cc3b50"));

        // The text area is 426 - 59 - 91 = 276 by 982 - 115 - 151 = 716.
        textView292 = new TextView(this);
        LinearLayout.LayoutParams textView292Params =new LinearLayout.LayoutParams(426,982);
        textView292.setLayoutParams(textView292Params);
        textView292.setPadding(59,115,91,151);
        linearLayout.addView(textView292);
        textView292.setBackgroundColor(Color.parseColor("#6b0790"));

        // The box is 129 by 84 pixels. #10645d is red 16, green 100, blue 93.
        editText293 = new EditText(this);
        LinearLayout.LayoutParams editText293Params =new LinearLayout.LayoutParams(129,84);
        editText293.setLayoutParams(editText293Params);
        editText293.setPadding(126,25,187,189);
        linearLayout.addView(editText293);
        editText293.setBackgroundColor(Color.parseColor("#10645d"));

        // The row area is 715 - 61 - 199 = 455 by 748 - 36 - 55 = 657.
        listView294 = new ListView(this);
        LinearLayout.LayoutParams listView294Params =new LinearLayout.LayoutParams(715,748);
        listView294.setLayoutParams(listView294Params);
        listView294.setPadding(61,36,199,55);
        linearLayout.addView(listView294);
        listView294.setBackgroundColor(Color.parseColor("#0f40bb"));

        // The inner area is 1076 - 8 - 42 = 1026 by 1437 - 132 - 80 = 1225.
        relativeLayout295 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout295Params =new LinearLayout.LayoutParams(1076,1437);
        relativeLayout295.setLayoutParams(relativeLayout295Params);
        relativeLayout295.setPadding(8,132,42,80);
        linearLayout.addView(relativeLayout295);
        relativeLayout295.setBackgroundColor(Color.parseColor("#628676"));

        // The text area is 617 - 161 - 183 = 273 by 933 - 150 - 55 = 728.
        button296 = new Button(this);
        LinearLayout.LayoutParams button296Params =new LinearLayout.LayoutParams(617,933);
        button296.setLayoutParams(button296Params);
        button296.setPadding(161,150,183,55);
        linearLayout.addView(button296);
        button296.setBackgroundColor(Color.parseColor("#19dc9c"));

        // The cell area is 1588 - 20 - 158 = 1410 by 1447 - 147 - 23 = 1277.
        gridView297 = new GridView(this);
        LinearLayout.LayoutParams gridView297Params =new LinearLayout.LayoutParams(1588,1447);
        gridView297.setLayoutParams(gridView297Params);
        gridView297.setPadding(20,147,158,23);
        linearLayout.addView(gridView297);
        gridView297.setBackgroundColor(Color.parseColor("#7a9857"));

        // The text area is 985 - 40 - 44 = 901 by 560 - 136 - 86 = 338.
        textView298 = new TextView(this);
        LinearLayout.LayoutParams textView298Params =new LinearLayout.LayoutParams(985,560);
        textView298.setLayoutParams(textView298Params);
        textView298.setPadding(40,136,44,86);
        linearLayout.addView(textView298);
        textView298.setBackgroundColor(Color.parseColor("#b88866"));

        // The content area is 1270 - 7 - 94 = 1169 by 937 - 168 - 48 = 721.
        checkBox299 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox299Params =new LinearLayout.LayoutParams(1270,937);
        checkBox299.setLayoutParams(checkBox299Params);
        checkBox299.setPadding(7,168,94,48);
        linearLayout.addView(checkBox299);
        checkBox299.setBackgroundColor(Color.parseColor("#d58fa5"));

        // The text area is 192 - 108 - 66 = 18 by 159 - 32 - 96 = 31.
        textView300 = new TextView(this);
        LinearLayout.LayoutParams textView300Params =new LinearLayout.LayoutParams(192,159);
        textView300.setLayoutParams(textView300Params);
        textView300.setPadding(108,32,66,96);
        linearLayout.addView(textView300);
        textView300.setBackgroundColor(Color.parseColor("#edabcc"));

        // The content area is 374 - 130 - 28 = 216 by 733 - 152 - 100 = 481.
        radioButton301 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton301Params =new LinearLayout.LayoutParams(374,733);
        radioButton301.setLayoutParams(radioButton301Params);
        radioButton301.setPadding(130,152,28,100);
        linearLayout.addView(radioButton301);
        radioButton301.setBackgroundColor(Color.parseColor("#8204ad"));

        // The cell area is 1422 - 13 - 85 = 1324 by 1475 - 127 - 29 = 1319.
        gridView302 = new GridView(this);
        LinearLayout.LayoutParams gridView302Params =new LinearLayout.LayoutParams(1422,1475);
        gridView302.setLayoutParams(gridView302Params);
        gridView302.setPadding(13,127,85,29);
        linearLayout.addView(gridView302);
        gridView302.setBackgroundColor(Color.parseColor("#7b38c4"));

        // The text area is 1239 - 131 - 165 = 943 by 1041 - 78 - 38 = 925.
        toggleButton303 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton303Params =new LinearLayout.LayoutParams(1239,1041);
        toggleButton303.setLayoutParams(toggleButton303Params);
        toggleButton303.setPadding(131,78,165,38);
        linearLayout.addView(toggleButton303);
        toggleButton303.setBackgroundColor(Color.parseColor("#b090e4"));

        // The inner area is 643 - 28 - 158 = 457 by 1879 - 116 - 106 = 1657. #ccddff is red 204,
        // green 221, blue 255.
        relativeLayout304 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout304Params =new LinearLayout.LayoutParams(643,1879);
        relativeLayout304.setLayoutParams(relativeLayout304Params);
        relativeLayout304.setPadding(28,116,158,106);
        linearLayout.addView(relativeLayout304);
        relativeLayout304.setBackgroundColor(Color.parseColor("#ccddff"));

        // The row area is 1168 - 153 - 52 = 963 by 289 - 85 - 16 = 188.
        listView305 = new ListView(this);
        LinearLayout.LayoutParams listView305Params =new LinearLayout.LayoutParams(1168,289);
        listView305.setLayoutParams(listView305Params);
        listView305.setPadding(153,85,52,16);
        linearLayout.addView(listView305);
        listView305.setBackgroundColor(Color.parseColor("#f24800"));

        // The text area is 632 - 32 - 18 = 582 by 493 - 27 - 153 = 313.
        button306 = new Button(this);
        LinearLayout.LayoutParams button306Params =new LinearLayout.LayoutParams(632,493);
        button306.setLayoutParams(button306Params);
        button306.setPadding(32,27,18,153);
        linearLayout.addView(button306);
        button306.setBackgroundColor(Color.parseColor("#dd2958"));

        // The box is 1032 by 36 pixels. #2a9647 is red 42, green 150, blue 71.
        relativeLayout307 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout307Params =new LinearLayout.LayoutParams(1032,36);
        relativeLayout307.setLayoutParams(relativeLayout307Params);
        relativeLayout307.setPadding(102,110,118,7);
        linearLayout.addView(relativeLayout307);
        relativeLayout307.setBackgroundColor(Color.parseColor("#2a9647"));

        // The content area is 1065 - 130 - 132 = 803 by 1649 - 134 - 177 = 1338.
        switchView308 = new Switch(this);
        LinearLayout.LayoutParams switchView308Params =new LinearLayout.LayoutParams(1065,1649);
        switchView308.setLayoutParams(switchView308Params);
        switchView308.setPadding(130,134,132,177);
        linearLayout.addView(switchView308);
        switchView308.setBackgroundColor(Color.parseColor("#89e199"));

        // The content area is 729 - 139 - 156 = 434 by 485 - 133 - 75 = 277.
        switchView309 = new Switch(this);
        LinearLayout.LayoutParams switchView309Params =new LinearLayout.LayoutParams(729,485);
        switchView309.setLayoutParams(switchView309Params);
        switchView309.setPadding(139,133,156,75);
        linearLayout.addView(switchView309);
        switchView309.setBackgroundColor(Color.parseColor("#079d1e"));

        // The spinner area is 872 - 32 - 141 = 699 by 821 - 94 - 59 = 668.
        progressBar310 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar310Params =new LinearLayout.LayoutParams(872,821);
        progressBar310.setLayoutParams(progressBar310Params);
        progressBar310.setPadding(32,94,141,59);
        linearLayout.addView(progressBar310);
        progressBar310.setBackgroundColor(Color.parseColor("#663c41"));

        // The text area is 436 - 97 - 104 = 235 by 763 - 80 - 45 = 638.
        textView311 = new TextView(this);
        LinearLayout.LayoutParams textView311Params =new LinearLayout.LayoutParams(436,763);
        textView311.setLayoutParams(textView311Params);
        textView311.setPadding(97,80,104,45);
        linearLayout.addView(textView311);
        textView311.setBackgroundColor(Color.parseColor("#91be09"));

        // The content area is 1400 - 107 - 178 = 1115 by 1333 - 68 - 20 = 1245.
        switchView312 = new Switch(this);
        LinearLayout.LayoutParams switchView312Params =new LinearLayout.LayoutParams(1400,1333);
        switchView312.setLayoutParams(switchView312Params);
        switchView312.setPadding(107,68,178,20);
        linearLayout.addView(switchView312);
        switchView312.setBackgroundColor(Color.parseColor("#50f50d"));

        // The box is 269 by 1634 pixels. #0ce46c is red 12, green 228, blue 108.
        ratingBar313 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar313Params =new LinearLayout.LayoutParams(269,1634);
        ratingBar313.setLayoutParams(ratingBar313Params);
        ratingBar313.setPadding(193,42,106,56);
        linearLayout.addView(ratingBar313);
        ratingBar313.setBackgroundColor(Color.parseColor("#0ce46c"));

        // The picker area is 1065 - 51 - 149 = 865 by 1783 - 2 - 146 = 1635.
        datePicker314 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker314Params =new LinearLayout.LayoutParams(1065,1783);
        datePicker314.setLayoutParams(datePicker314Params);
        datePicker314.setPadding(51,2,149,146);
        linearLayout.addView(datePicker314);
        datePicker314.setBackgroundColor(Color.parseColor("#eb232d"));

        // The cell area is 685 - 44 - 39 = 602 by 1404 - 185 - 178 = 1041.
        gridView315 = new GridView(this);
        LinearLayout.LayoutParams gridView315Params =new LinearLayout.LayoutParams(685,1404);
        gridView315.setLayoutParams(gridView315Params);
        gridView315.setPadding(44,185,39,178);
        linearLayout.addView(gridView315);
        gridView315.setBackgroundColor(Color.parseColor("#e5b707"));

        // The row area is 1126 - 183 - 11 = 932 by 1213 - 133 - 46 = 1034.
        tableLayout316 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout316Params =new LinearLayout.LayoutParams(1126,1213);
        tableLayout316.setLayoutParams(tableLayout316Params);
        tableLayout316.setPadding(183,133,11,46);
        linearLayout.addView(tableLayout316);
        tableLayout316.setBackgroundColor(Color.parseColor("#ecce81"));

        // The box is 686 by 165 pixels, with 686 - 92 - 9 = 585 across for the label.
        toggleButton317 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton317Params =new LinearLayout.LayoutParams(686,165);
        toggleButton317.setLayoutParams(toggleButton317Params);
        toggleButton317.setPadding(92,25,9,146);
        linearLayout.addView(toggleButton317);
        toggleButton317.setBackgroundColor(Color.parseColor("#549d48"));

        // The inner area is 1048 - 122 - 68 = 858 by 415 - 59 - 30 = 326.
        linearLayout318 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout318Params =new LinearLayout.LayoutParams(1048,415);
        linearLayout318.setLayoutParams(linearLayout318Params);
        linearLayout318.setPadding(122,59,68,30);
        linearLayout.addView(linearLayout318);
        linearLayout318.setBackgroundColor(Color.parseColor("#993470"));

        // The inner area is 1659 - 55 - 165 = 1439 by 1082 - 8 - 166 = 908.
        linearLayout319 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout319Params =new LinearLayout.LayoutParams(1659,1082);
        linearLayout319.setLayoutParams(linearLayout319Params);
        linearLayout319.setPadding(55,8,165,166);
        linearLayout.addView(linearLayout319);
        linearLayout319.setBackgroundColor(Color.parseColor("#abbea4"));

        // The picker area is 1452 - 92 - 17 = 1343 by 1626 - 160 - 119 = 1347.
        timePicker320 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker320Params =new LinearLayout.LayoutParams(1452,1626);
        timePicker320.setLayoutParams(timePicker320Params);
        timePicker320.setPadding(92,160,17,119);
        linearLayout.addView(timePicker320);
        timePicker320.setBackgroundColor(Color.parseColor("#26a440"));

        // The cell area is 717 - 158 - 15 = 544 by 690 - 156 - 107 = 427.
        gridView321 = new GridView(this);
        LinearLayout.LayoutParams gridView321Params =new LinearLayout.LayoutParams(717,690);
        gridView321.setLayoutParams(gridView321Params);
        gridView321.setPadding(158,156,15,107);
        linearLayout.addView(gridView321);
        gridView321.setBackgroundColor(Color.parseColor("#dd859d"));

        // The cell area is 1688 - 84 - 125 = 1479 by 626 - 42 - 69 = 515.
        gridView322 = new GridView(this);
        LinearLayout.LayoutParams gridView322Params =new LinearLayout.LayoutParams(1688,626);
        gridView322.setLayoutParams(gridView322Params);
        gridView322.setPadding(84,42,125,69);
        linearLayout.addView(gridView322);
        gridView322.setBackgroundColor(Color.parseColor("#115c7e"));

        // Equal left and right padding of 42 centres the content across, giving 1021 - 84 = 937 by
        // 1795 - 149 - 155 = 1491.
        switchView323 = new Switch(this);
        LinearLayout.LayoutParams switchView323Params =new LinearLayout.LayoutParams(1021,1795);
        switchView323.setLayoutParams(switchView323Params);
        switchView323.setPadding(42,149,42,155);
        linearLayout.addView(switchView323);
        switchView323.setBackgroundColor(Color.parseColor("#3f7c04"));

        // The inner area is 1521 - 38 - 195 = 1288 by 424 - 104 - 93 = 227.
        frameLayout324 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout324Params =new LinearLayout.LayoutParams(1521,424);
        frameLayout324.setLayoutParams(frameLayout324Params);
        frameLayout324.setPadding(38,104,195,93);
        linearLayout.addView(frameLayout324);
        frameLayout324.setBackgroundColor(Color.parseColor("#5a0829"));

        // The area inside the padding is 1405 - 73 - 194 = 1138 by 869 - 169 - 124 = 576.
        spinner325 = new Spinner(this);
        LinearLayout.LayoutParams spinner325Params =new LinearLayout.LayoutParams(1405,869);
        spinner325.setLayoutParams(spinner325Params);
        spinner325.setPadding(73,169,194,124);
        linearLayout.addView(spinner325);
        spinner325.setBackgroundColor(Color.parseColor("#a696bc"));

        // The box is 1588 by 124 pixels, with 1588 - 78 - 116 = 1394 across for the label. #42d1c7
        // is red 66, green 209, blue 199.
        button326 = new Button(this);
        LinearLayout.LayoutParams button326Params =new LinearLayout.LayoutParams(1588,124);
        button326.setLayoutParams(button326Params);
        button326.setPadding(78,100,116,46);
        linearLayout.addView(button326);
        button326.setBackgroundColor(Color.parseColor("#42d1c7"));

        // As the last view added, it lies at the bottom of the stack, below button326. Its cell
        // area is 584 - 107 - 148 = 329 by 132 - 113 - 12 = 7.
        gridView327 = new GridView(this);
        LinearLayout.LayoutParams gridView327Params =new LinearLayout.LayoutParams(584,132);
        gridView327.setLayoutParams(gridView327Params);
        gridView327.setPadding(107,113,148,12);
        linearLayout.addView(gridView327);
        // #5072f8 is red 80, green 114, blue 248. After this the method returns, and the framework
        // measures and lays out the whole stack in one pass.
        gridView327.setBackgroundColor(Color.parseColor("#5072f8"));

    }
}
