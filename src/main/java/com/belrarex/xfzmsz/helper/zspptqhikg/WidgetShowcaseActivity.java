/*
 * Builds the activity's whole screen in code inside onCreate, with no layout resource. A single
 * vertical LinearLayout fills the window's content area, and a long run of stock widgets is
 * appended to it one after another. Each widget is created with the activity as its context and
 * given a fixed pixel size through LinearLayout.LayoutParams, then four padding values, then added
 * to the root, then given a background, which is a solid color for all but one TextView. The
 * public fields keep a reference to each widget for code that runs after onCreate. No listeners,
 * adapters, children or data are attached here, so every widget shows only its default state.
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
 * A plain Activity whose content tree is rebuilt from scratch each time onCreate runs, including
 * after the system recreates the activity. Any later code that reads the fields sees the views of
 * the most recent onCreate call.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The widget fields are public and non-final, and stay null until onCreate assigns them, so
     * any code that reads them before then gets null. The numeric suffixes only tell fields apart;
     * onCreate does not create them in numeric order, since spinner105 comes first and spinner1
     * comes later.
     */
    public Spinner spinner1;
	public EditText editText2;
	public Spinner spinner3;
	public Button button4;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar6;
    public RelativeLayout relativeLayout7;
	public ImageView imageView8;
	public RatingBar ratingBar9;
	public EditText editText10;
    public RadioButton radioButton11;
	public TextView textView12;
	public RadioButton radioButton13;
	public SeekBar seekBar14;
    public SeekBar seekBar15;
	public FrameLayout frameLayout16;
	public ToggleButton toggleButton17;
    public RadioButton radioButton18;
	public LinearLayout linearLayout19;
	public SeekBar seekBar20;
    public ListView listView21;
	public ToggleButton toggleButton22;
	public Spinner spinner23;
	public ToggleButton toggleButton24;
    public TableLayout tableLayout25;
	public DatePicker datePicker26;
	public ScrollView scrollView27;
	public ImageView imageView28;
    public RelativeLayout relativeLayout29;
	public TimePicker timePicker30;
	public Button button31;
	public Switch switch32;
    public Button button33;
	public RatingBar ratingBar34;
	public ProgressBar progressBar35;
	public GridView gridView36;
    public TextView textView37;
	public RadioButton radioButton38;
	public TableLayout tableLayout39;
	public EditText editText40;
    public LinearLayout linearLayout41;
	public Button button42;
	public DatePicker datePicker43;
	public RelativeLayout relativeLayout44;
    public ProgressBar progressBar45;
	public ProgressBar progressBar46;
	public ProgressBar progressBar47;
	public ToggleButton toggleButton48;
    public RelativeLayout relativeLayout49;
	public TableLayout tableLayout50;
	public LinearLayout linearLayout51;
	public Switch switch52;
    public RadioButton radioButton53;
	public SeekBar seekBar54;
	public RadioButton radioButton55;
	public ProgressBar progressBar56;
    public CheckBox checkBox57;
	public DatePicker datePicker58;
	public EditText editText59;
	public Spinner spinner60;
    public TextView textView61;
	public Button button62;
	public RatingBar ratingBar63;
	public EditText editText64;
    public RatingBar ratingBar65;
	public ScrollView scrollView66;
	public TextView textView67;
	public ImageView imageView68;
    public ProgressBar progressBar69;
	public TableLayout tableLayout70;
	public DatePicker datePicker71;
	public GridView gridView72;
    public Switch switch73;
	public TextView textView74;
	public RelativeLayout relativeLayout75;
	public ScrollView scrollView76;
    public ProgressBar progressBar77;
	public ListView listView78;
	public ProgressBar progressBar79;
	public CheckBox checkBox80;
    /**
     * The ViewFlipper fields hold flippers that get no child views in onCreate, so they have
     * nothing to flip between and show only their background.
     */
    public ViewFlipper viewFlipper81;
	public FrameLayout frameLayout82;
	public ScrollView scrollView83;
	public ScrollView scrollView84;
    public Switch switch85;
	public Switch switch86;
	public CheckBox checkBox87;
	public RatingBar ratingBar88;
    public TimePicker timePicker89;
	public ScrollView scrollView90;
	public FrameLayout frameLayout91;
	public ToggleButton toggleButton92;
    public CheckBox checkBox93;
	public TimePicker timePicker94;
	public ViewFlipper viewFlipper95;
	public TimePicker timePicker96;
    public ProgressBar progressBar97;
	public ListView listView98;
	public GridView gridView99;
	public TableLayout tableLayout100;
    public RelativeLayout relativeLayout101;
	public LinearLayout linearLayout102;
	public Spinner spinner103;
	public Switch switch104;
    public Spinner spinner105;
	public ProgressBar progressBar106;
	public TableLayout tableLayout107;
	public Button button108;
    public TextView textView109;
	public RatingBar ratingBar110;
	public TimePicker timePicker111;
	public TextView textView112;
    public DatePicker datePicker113;
	public FrameLayout frameLayout114;
	public EditText editText115;
	public GridView gridView116;
    public RelativeLayout relativeLayout117;
	public EditText editText118;
	public ToggleButton toggleButton119;
	public ImageView imageView120;
    public RelativeLayout relativeLayout121;
	public Switch switch122;
	public TimePicker timePicker123;
	public RelativeLayout relativeLayout124;
    public FrameLayout frameLayout125;
	public Switch switch126;
	public FrameLayout frameLayout127;
	public ListView listView128;
    public CheckBox checkBox129;
	public ScrollView scrollView130;
	public ViewFlipper viewFlipper131;
	public TableLayout tableLayout132;
    public ListView listView133;
	public TextView textView134;
	public Spinner spinner135;
	public ImageView imageView136;
    public LinearLayout linearLayout137;
	public DatePicker datePicker138;
	public FrameLayout frameLayout139;
	public ImageView imageView140;
    public ToggleButton toggleButton141;
	public EditText editText142;
	public ListView listView143;
	public ViewFlipper viewFlipper144;
    public Switch switch145;
	public DatePicker datePicker146;
	public SeekBar seekBar147;
	public FrameLayout frameLayout148;
    public EditText editText149;
	public Spinner spinner150;
	public RadioButton radioButton151;
	public ImageView imageView152;
    public ScrollView scrollView153;
	public ProgressBar progressBar154;
	public DatePicker datePicker155;
	public ViewFlipper viewFlipper156;
    public ToggleButton toggleButton157;
	public EditText editText158;
	public ViewFlipper viewFlipper159;
	public ImageView imageView160;
    public DatePicker datePicker161;
	public ImageView imageView162;
	public DatePicker datePicker163;
	public ToggleButton toggleButton164;
    public TableLayout tableLayout165;
	public ViewFlipper viewFlipper166;
	public RatingBar ratingBar167;
	public RatingBar ratingBar168;
    public DatePicker datePicker169;
	public SeekBar seekBar170;
	public RelativeLayout relativeLayout171;
	public ScrollView scrollView172;
    public SeekBar seekBar173;
	public SeekBar seekBar174;
	public ListView listView175;
	public GridView gridView176;
    public ToggleButton toggleButton177;
	public RelativeLayout relativeLayout178;
	public DatePicker datePicker179;
	public SeekBar seekBar180;
    public ListView listView181;
	public Switch switch182;
	public Switch switch183;
	public DatePicker datePicker184;
    public RatingBar ratingBar185;
	public TextView textView186;
	public ScrollView scrollView187;
	public TimePicker timePicker188;
    public DatePicker datePicker189;

    /**
     * Runs once per activity instance, on the main thread, before the first layout pass. All views
     * are built and configured here, so the screen's final appearance is set by the time this
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        // Must come first: Activity requires its onCreate to be called and throws if a subclass
        // skips it. The bundle lets the window restore saved state, but the views below are given
        // no ids, and Android saves view state only for views with an id. Typed text, checked
        // states and picker values are therefore not carried across a recreation.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as context, so it and every child inherit the
        // activity's theme for default backgrounds, text colors and widget styles.
        LinearLayout mLayout = new LinearLayout(this);
        // Puts the root into the window's content container right away. Nothing is measured or
        // drawn until onCreate returns, so configuring the root and adding children after this
        // call still takes effect before anything appears on screen.
        setContentView(mLayout);
        // FrameLayout.LayoutParams is used because the window's content container that now holds
        // the root is a FrameLayout. MATCH_PARENT on both axes makes the root exactly as large as
        // the content area, and that size is the space the children below compete for.
        mLayout.setLayoutParams(
            new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
                ViewGroup.LayoutParams.MATCH_PARENT
            ));
        // LinearLayout defaults to horizontal, so without this line the children would sit side by
        // side. With vertical orientation each child's top edge equals the sum of the heights of
        // all children added before it, because the root has no padding and no margins are set.
        mLayout.setOrientation(LinearLayout.VERTICAL);
        // The root's color shows wherever a child is narrower than the root, since vertical
        // LinearLayout children are aligned to the left edge by default. parseColor reads a
        // "#rrggbb" string as a fully opaque color and throws IllegalArgumentException for text it
        // cannot parse.
        mLayout.setBackgroundColor(Color.parseColor("#04e918"));
        
        
        // First child of the root, so its top edge is at y = 0 of the content area.
        spinner105 = new Spinner(this);
        // The sizes are raw pixels, not density-independent units, so the same numbers cover
        // different physical sizes on different screens. LinearLayout gives a child an exact pixel
        // height even when the heights already used exceed the root's height, so later children
        // are laid out past the bottom edge. The root is not inside a scrolling container, so no
        // user gesture brings those children into view.
        spinner105.setLayoutParams(
            new LinearLayout.LayoutParams(
                1853, 
                1298
          ));
        // setPadding takes left, top, right and bottom in pixels. The content box here is 1853 -
        // 131 - 56 = 1666 wide and 1298 - 7 - 1 = 1290 tall.
        spinner105.setPadding(
            131,
            7,
            56,
            1
        );
        // addView(View) keeps the LayoutParams already set on the child. Without the
        // setLayoutParams call above, a vertical LinearLayout would give the child defaults of
        // MATCH_PARENT width and WRAP_CONTENT height. Each addView appends to the end, so the
        // order of these calls is the top-to-bottom order on screen.
        mLayout.addView(spinner105);
        // setBackgroundColor replaces the background drawable the theme gave the spinner with a
        // plain color drawable. A color drawable reports no padding, so the padding set above is
        // not changed by this swap.
        spinner105.setBackgroundColor(Color.parseColor("#cbdc7a"));

        // Starts at y = 1298, directly under the spinner above, which is 1298 px tall.
        textView109 = new TextView(this);
        textView109.setLayoutParams(
            new LinearLayout.LayoutParams(
                435, 
                145
          ));
        // The vertical padding is 178 + 195 = 373 px, more than the 145 px height, so the text
        // area gets no height and any text set later would be clipped away.
        textView109.setPadding(
            140,
            178,
            97,
            195
        );
        mLayout.addView(textView109);
        // The only child in this method that gets a drawable object instead of a color.
        // setBackground adopts the drawable's padding over the padding set above if that drawable
        // reports padding of its own, so the effective insets depend on that drawable.
        textView109.setBackground(new PathShapeDrawable());
        
        // Starts at y = 1298 + 145 = 1443.
        textView112 = new TextView(this);
        textView112.setLayoutParams(
            new LinearLayout.LayoutParams(
                587, 
                1539
          ));
        // Content box is 587 - 49 - 148 = 390 wide and 1539 - 164 - 185 = 1190 tall.
        textView112.setPadding(
            49,
            164,
            148,
            185
        );
        mLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#39d20b"));
        
        // Starts at y = 1443 + 1539 = 2982.
        editText115 = new EditText(this);
        editText115.setLayoutParams(
            new LinearLayout.LayoutParams(
                1521, 
                630
          ));
        editText115.setPadding(
            136,
            164,
            154,
            108
        );
        mLayout.addView(editText115);
        // A color drawable has no states, so focus and press no longer change this field's
        // background; only the cursor and any text show that the field is active.
        editText115.setBackgroundColor(Color.parseColor("#7fded9"));
        
        // Starts at y = 2982 + 630 = 3612, and is a tall, narrow field at 127 by 1800 px.
        editText118 = new EditText(this);
        editText118.setLayoutParams(
            new LinearLayout.LayoutParams(
                127, 
                1800
          ));
        // The horizontal padding is 156 + 179 = 335 px against a width of 127, so no column is
        // left for the text itself.
        editText118.setPadding(
            156,
            115,
            179,
            157
        );
        mLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#2fd9fa"));
        
        // Starts at y = 3612 + 1800 = 5412. At 1971 px it is wider than a root narrower than that,
        // and the part past the root's right edge is clipped.
        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(
            new LinearLayout.LayoutParams(
                1971, 
                674
          ));
        relativeLayout121.setPadding(
            95,
            84,
            99,
            174
        );
        // No child views are added to this RelativeLayout or the other container widgets here, so
        // they show only their background color inside their fixed boxes.
        mLayout.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#b0e5a5"));
        
        // Starts at y = 5412 + 674 = 6086.
        relativeLayout124 = new RelativeLayout(this);
        relativeLayout124.setLayoutParams(
            new LinearLayout.LayoutParams(
                553, 
                1286
          ));
        relativeLayout124.setPadding(
            94,
            124,
            179,
            38
        );
        mLayout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#6ab4bb"));
        
        // Starts at y = 6086 + 1286 = 7372.
        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(
            new LinearLayout.LayoutParams(
                1795, 
                1282
          ));
        // Content box is 1795 - 10 - 159 = 1626 wide and 1282 - 43 - 113 = 1126 tall, which is
        // where any child of this frame would be placed.
        frameLayout127.setPadding(
            10,
            43,
            159,
            113
        );
        mLayout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#1d56ea"));
        
        // Starts at y = 7372 + 1282 = 8654. A ScrollView scrolls only its one child, and none is
        // added here, so it has nothing to scroll.
        scrollView130 = new ScrollView(this);
        scrollView130.setLayoutParams(
            new LinearLayout.LayoutParams(
                1888, 
                1223
          ));
        scrollView130.setPadding(
            32,
            75,
            143,
            86
        );
        mLayout.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor("#495327"));
        
        // Starts at y = 8654 + 1223 = 9877. No adapter is set, so the list has no rows and shows
        // only its background inside the padding.
        listView133 = new ListView(this);
        listView133.setLayoutParams(
            new LinearLayout.LayoutParams(
                1196, 
                1629
          ));
        listView133.setPadding(
            57,
            193,
            50,
            117
        );
        mLayout.addView(listView133);
        listView133.setBackgroundColor(Color.parseColor("#7aba30"));
        
        // Starts at y = 9877 + 1629 = 11506. No image is set, so the padding insets nothing
        // visible and only the background color fills the 719 by 1719 box.
        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(
            new LinearLayout.LayoutParams(
                719, 
                1719
          ));
        imageView136.setPadding(
            177,
            148,
            196,
            116
        );
        mLayout.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#328833"));
        
        // Starts at y = 11506 + 1719 = 13225.
        frameLayout139 = new FrameLayout(this);
        frameLayout139.setLayoutParams(
            new LinearLayout.LayoutParams(
                282, 
                1941
          ));
        // Horizontal padding uses 172 + 16 = 188 of the 282 px width, leaving a 94 px wide content
        // column.
        frameLayout139.setPadding(
            172,
            87,
            16,
            43
        );
        mLayout.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor("#18dc70"));
        
        // Starts at y = 13225 + 1941 = 15166.
        editText142 = new EditText(this);
        editText142.setLayoutParams(
            new LinearLayout.LayoutParams(
                894, 
                1598
          ));
        editText142.setPadding(
            113,
            102,
            38,
            37
        );
        mLayout.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor("#95d28e"));
        
        // Starts at y = 15166 + 1598 = 16764. A Switch draws its thumb and track separately from
        // its background, so the color set below changes only what is behind them.
        switch145 = new Switch(this);
        switch145.setLayoutParams(
            new LinearLayout.LayoutParams(
                597, 
                506
          ));
        // The 156 px top and 194 px bottom padding leave 506 - 350 = 156 px of height for the
        // thumb, track and label.
        switch145.setPadding(
            16,
            156,
            160,
            194
        );
        mLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#acaa13"));
        
        // Only 1 px of right padding, so the content box is 350 - 101 - 1 = 248 wide.
        frameLayout148 = new FrameLayout(this);
        frameLayout148.setLayoutParams(
            new LinearLayout.LayoutParams(
                350, 
                1352
          ));
        frameLayout148.setPadding(
            101,
            166,
            1,
            139
        );
        mLayout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#72ce27"));
        
        // Not placed in a RadioGroup, so checking it unchecks nothing else. A RadioButton does not
        // uncheck itself when tapped again, so once the user checks it, it stays checked for the
        // life of the view.
        radioButton151 = new RadioButton(this);
        radioButton151.setLayoutParams(
            new LinearLayout.LayoutParams(
                661, 
                971
          ));
        radioButton151.setPadding(
            5,
            43,
            194,
            130
        );
        mLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#7e435a"));
        
        // Created with the default ProgressBar style, which is the indeterminate spinning
        // indicator.
        progressBar154 = new ProgressBar(this);
        progressBar154.setLayoutParams(
            new LinearLayout.LayoutParams(
                10, 
                1753
          ));
        // Horizontal padding is 35 + 63 = 98 px against a width of only 10, so the indicator has
        // no width to draw into.
        progressBar154.setPadding(
            35,
            29,
            63,
            48
        );
        mLayout.addView(progressBar154);
        progressBar154.setBackgroundColor(Color.parseColor("#d13cde"));
        
        // Starts in the unchecked state; each tap flips it, and nothing here reads or stores that
        // state.
        toggleButton157 = new ToggleButton(this);
        toggleButton157.setLayoutParams(
            new LinearLayout.LayoutParams(
                757, 
                682
          ));
        toggleButton157.setPadding(
            33,
            168,
            82,
            189
        );
        mLayout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor("#aa7591"));
        
        // Only 23 px tall, while the vertical padding is 190 + 83 = 273 px, so even an image set
        // later would have no height to draw into.
        imageView160 = new ImageView(this);
        imageView160.setLayoutParams(
            new LinearLayout.LayoutParams(
                1154, 
                23
          ));
        imageView160.setPadding(
            44,
            190,
            34,
            83
        );
        mLayout.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor("#7bbac6"));
        
        // Shows the current date by default, since no date is set here. Its internal layout is
        // clipped to the fixed 1433 by 1288 box, whatever size the picker itself would prefer.
        datePicker163 = new DatePicker(this);
        datePicker163.setLayoutParams(
            new LinearLayout.LayoutParams(
                1433, 
                1288
          ));
        datePicker163.setPadding(
            18,
            20,
            98,
            180
        );
        mLayout.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor("#ca50f8"));
        
        // Empty flipper: with no children there is no first view to show and nothing for showNext
        // to move to.
        viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(
            new LinearLayout.LayoutParams(
                1609, 
                635
          ));
        viewFlipper166.setPadding(
            108,
            188,
            169,
            7
        );
        mLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#9627ab"));
        
        // A SeekBar defaults to a range of 0 to 100 starting at 0. The track spans the content
        // width of 1732 - 131 - 64 = 1537 px.
        seekBar170 = new SeekBar(this);
        seekBar170.setLayoutParams(
            new LinearLayout.LayoutParams(
                1732, 
                386
          ));
        seekBar170.setPadding(
            131,
            56,
            64,
            185
        );
        mLayout.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor("#923550"));
        
        // A narrow, tall bar: the content width is 425 - 155 - 196 = 74 px, so the whole 0 to 100
        // range is squeezed into 74 px of track.
        seekBar174 = new SeekBar(this);
        seekBar174.setLayoutParams(
            new LinearLayout.LayoutParams(
                425, 
                1794
          ));
        seekBar174.setPadding(
            155,
            162,
            196,
            140
        );
        mLayout.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#cac7bb"));
        
        // Content box is 947 - 135 - 83 = 729 wide and 562 - 136 - 135 = 291 tall.
        relativeLayout178 = new RelativeLayout(this);
        relativeLayout178.setLayoutParams(
            new LinearLayout.LayoutParams(
                947, 
                562
          ));
        relativeLayout178.setPadding(
            135,
            136,
            83,
            135
        );
        mLayout.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor("#e3af0a"));
        
        // The horizontal padding of 129 + 123 = 252 px exceeds the 189 px width, leaving no width
        // for the thumb and track.
        switch182 = new Switch(this);
        switch182.setLayoutParams(
            new LinearLayout.LayoutParams(
                189, 
                115
          ));
        switch182.setPadding(
            129,
            64,
            123,
            18
        );
        mLayout.addView(switch182);
        switch182.setBackgroundColor(Color.parseColor("#a990c1"));
        
        // One of the tallest text views at 1882 px; with 115 px top and 76 px bottom padding, 1691
        // px remain for lines of text.
        textView186 = new TextView(this);
        textView186.setLayoutParams(
            new LinearLayout.LayoutParams(
                884, 
                1882
          ));
        textView186.setPadding(
            24,
            115,
            50,
            76
        );
        mLayout.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#341be5"));
        
        // The first of the low-numbered fields to be built, showing that creation order follows
        // neither field order nor name order. With no adapter, the spinner has no items to show or
        // pick.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(
            new LinearLayout.LayoutParams(
                471, 
                1619
          ));
        // Content width is 471 - 159 - 139 = 173 px, within the 1619 px tall box.
        spinner1.setPadding(
            159,
            5,
            139,
            42
        );
        mLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5c4c33"));
        
        // The left padding is 0, so any child would start at the container's left edge, which is
        // also the root's left edge.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1517, 
                1702
          ));
        relativeLayout5.setPadding(
            0,
            180,
            61,
            181
        );
        mLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#093c54"));
        
        // A RatingBar defaults to five stars and a rating of 0. The stars are drawn inside the
        // content box, 1304 - 116 - 86 = 1102 px wide.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1304, 
                623
          ));
        ratingBar9.setPadding(
            116,
            36,
            86,
            37
        );
        mLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#98e5e3"));
        
        // Only 18 px tall, against vertical padding of 115 + 196 = 311 px, so the radio circle and
        // label have no height.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(
            new LinearLayout.LayoutParams(
                297, 
                18
          ));
        radioButton13.setPadding(
            97,
            115,
            143,
            196
        );
        mLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#3bfce9"));
        
        // At 1906 by 1194 px it fills a large block. With the theme background replaced below, the
        // on and off states differ only in text and indicator, not in background.
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(
            new LinearLayout.LayoutParams(
                1906, 
                1194
          ));
        toggleButton17.setPadding(
            21,
            78,
            123,
            185
        );
        mLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#3189ab"));
        
        // Only 202 px tall with 112 + 87 = 199 px of vertical padding, so 3 px would remain for
        // rows even if an adapter were set.
        listView21 = new ListView(this);
        listView21.setLayoutParams(
            new LinearLayout.LayoutParams(
                1719, 
                202
          ));
        listView21.setPadding(
            13,
            112,
            197,
            87
        );
        mLayout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#06690a"));
        
        // A TableLayout with no TableRow children has nothing to arrange, so only its background
        // shows.
        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(
            new LinearLayout.LayoutParams(
                1191, 
                1873
          ));
        tableLayout25.setPadding(
            70,
            33,
            8,
            93
        );
        mLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#21ccbe"));
        
        // Content box is 1576 - 122 - 132 = 1322 wide and 1388 - 77 - 194 = 1117 tall.
        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(
            new LinearLayout.LayoutParams(
                1576, 
                1388
          ));
        relativeLayout29.setPadding(
            122,
            77,
            132,
            194
        );
        mLayout.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#633cac"));
        
        // No click listener is set, so a tap produces only the button's built-in press handling.
        // Because the background is a plain color, there is no pressed-state color change either.
        button33 = new Button(this);
        button33.setLayoutParams(
            new LinearLayout.LayoutParams(
                253, 
                1279
          ));
        // Content box is 253 - 98 - 50 = 105 wide and 1279 - 31 - 85 = 1163 tall.
        button33.setPadding(
            98,
            31,
            50,
            85
        );
        mLayout.addView(button33);
        button33.setBackgroundColor(Color.parseColor("#897edc"));
        
        // A 1733 px wide text area with a dark background. The default text color comes from the
        // theme and is not changed here, so contrast depends on that theme.
        textView37 = new TextView(this);
        textView37.setLayoutParams(
            new LinearLayout.LayoutParams(
                1733, 
                725
          ));
        textView37.setPadding(
            5,
            88,
            183,
            46
        );
        mLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#262728"));
        
        // A nested LinearLayout left at its default horizontal orientation. It has no children, so
        // orientation has no effect yet.
        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(
            new LinearLayout.LayoutParams(
                624, 
                1080
          ));
        linearLayout41.setPadding(
            181,
            84,
            1,
            16
        );
        mLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#7ca666"));
        
        // Indeterminate by default, so it animates while it is on screen, even though nothing here
        // starts or stops it.
        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(
            new LinearLayout.LayoutParams(
                767, 
                1264
          ));
        progressBar45.setPadding(
            97,
            93,
            85,
            156
        );
        mLayout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#e57175"));
        
        // Content box is 1808 - 68 - 64 = 1676 wide and 1864 - 32 - 41 = 1791 tall.
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(
            new LinearLayout.LayoutParams(
                1808, 
                1864
          ));
        relativeLayout49.setPadding(
            68,
            32,
            64,
            41
        );
        mLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#bee939"));
        
        // Another standalone RadioButton. It shares no group with the other radio buttons in this
        // method, so several of them can be checked at once.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(
            new LinearLayout.LayoutParams(
                749, 
                1942
          ));
        radioButton53.setPadding(
            140,
            186,
            49,
            167
        );
        mLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#d01f40"));
        
        // Tapping flips its checked state. The state lives only in the view, so it is lost when
        // the activity is recreated, because the view has no id.
        checkBox57 = new CheckBox(this);
        checkBox57.setLayoutParams(
            new LinearLayout.LayoutParams(
                1885, 
                677
          ));
        checkBox57.setPadding(
            118,
            140,
            103,
            83
        );
        mLayout.addView(checkBox57);
        checkBox57.setBackgroundColor(Color.parseColor("#e643ee"));
        
        // Content width is 357 - 185 - 35 = 137 px, so any text set later would wrap into a narrow
        // column.
        textView61 = new TextView(this);
        textView61.setLayoutParams(
            new LinearLayout.LayoutParams(
                357, 
                1225
          ));
        textView61.setPadding(
            185,
            127,
            35,
            81
        );
        mLayout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#63eee1"));
        
        // With 63 px top and 10 px bottom padding in a 1706 px tall box, the stars sit near the
        // top. The rest of the height is background.
        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(
            new LinearLayout.LayoutParams(
                1036, 
                1706
          ));
        ratingBar65.setPadding(
            79,
            63,
            150,
            10
        );
        mLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#150099"));
        
        // Content box is 1194 - 114 - 91 = 989 wide and 1073 - 44 - 33 = 996 tall; the spinning
        // indicator is drawn within it.
        progressBar69 = new ProgressBar(this);
        progressBar69.setLayoutParams(
            new LinearLayout.LayoutParams(
                1194, 
                1073
          ));
        progressBar69.setPadding(
            114,
            44,
            91,
            33
        );
        mLayout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#60e27d"));
        
        // Wider than most screens at 1957 px, so the part past the root's right edge is clipped.
        switch73 = new Switch(this);
        switch73.setLayoutParams(
            new LinearLayout.LayoutParams(
                1957, 
                808
          ));
        switch73.setPadding(
            57,
            119,
            10,
            128
        );
        mLayout.addView(switch73);
        switch73.setBackgroundColor(Color.parseColor("#1adb22"));
        
        // Content box is 705 - 36 - 179 = 490 wide and 953 - 121 - 72 = 760 tall.
        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(
            new LinearLayout.LayoutParams(
                705, 
                953
          ));
        progressBar77.setPadding(
            36,
            121,
            179,
            72
        );
        mLayout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#de850e"));
        
        // Empty like the other flippers; the padding only matters once children are added.
        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(
            new LinearLayout.LayoutParams(
                1484, 
                419
          ));
        viewFlipper81.setPadding(
            60,
            36,
            193,
            175
        );
        mLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#b92987"));
        
        // Content box is 692 - 69 - 143 = 480 wide and 715 - 72 - 185 = 458 tall.
        switch85 = new Switch(this);
        switch85.setLayoutParams(
            new LinearLayout.LayoutParams(
                692, 
                715
          ));
        switch85.setPadding(
            69,
            72,
            143,
            185
        );
        mLayout.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#7eec51"));
        
        // The box is 168 by 204 px, but the horizontal padding is 184 + 15 = 199 and the vertical
        // padding is 102 + 139 = 241, so the picker's content is left with no room on either axis.
        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(
            new LinearLayout.LayoutParams(
                168, 
                204
          ));
        timePicker89.setPadding(
            184,
            102,
            15,
            139
        );
        mLayout.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#2f482e"));
        
        // Content box is 1611 - 173 - 159 = 1279 wide and 1060 - 10 - 48 = 1002 tall. The check
        // box drawable stays visible because it is separate from the background.
        checkBox93 = new CheckBox(this);
        checkBox93.setLayoutParams(
            new LinearLayout.LayoutParams(
                1611, 
                1060
          ));
        checkBox93.setPadding(
            173,
            10,
            159,
            48
        );
        mLayout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#652cfc"));
        
        // Content box is 1806 - 32 - 16 = 1758 wide and 732 - 53 - 39 = 640 tall.
        progressBar97 = new ProgressBar(this);
        progressBar97.setLayoutParams(
            new LinearLayout.LayoutParams(
                1806, 
                732
          ));
        progressBar97.setPadding(
            32,
            53,
            16,
            39
        );
        mLayout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor("#1457cd"));
        
        // Right padding is 0, so the content box runs to the container's right edge: 299 - 35 =
        // 264 px wide.
        relativeLayout101 = new RelativeLayout(this);
        relativeLayout101.setLayoutParams(
            new LinearLayout.LayoutParams(
                299, 
                547
          ));
        relativeLayout101.setPadding(
            35,
            93,
            0,
            29
        );
        mLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#a17f66"));
        
        // From here the creation order jumps back to higher-numbered fields; field numbers say
        // nothing about position on screen.
        ratingBar167 = new RatingBar(this);
        ratingBar167.setLayoutParams(
            new LinearLayout.LayoutParams(
                1188, 
                1780
          ));
        ratingBar167.setPadding(
            161,
            94,
            60,
            190
        );
        mLayout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#eccb28"));
        
        // Only 245 px tall with 196 + 27 = 223 px of vertical padding, leaving a 22 px high
        // content strip.
        relativeLayout171 = new RelativeLayout(this);
        relativeLayout171.setLayoutParams(
            new LinearLayout.LayoutParams(
                1871, 
                245
          ));
        relativeLayout171.setPadding(
            51,
            196,
            187,
            27
        );
        mLayout.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#ace2f5"));
        
        // An empty list, as no adapter is set. Its padding still reserves 198 px on the left and
        // 96 px on the right.
        listView175 = new ListView(this);
        listView175.setLayoutParams(
            new LinearLayout.LayoutParams(
                1085, 
                607
          ));
        listView175.setPadding(
            198,
            134,
            96,
            80
        );
        mLayout.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#48001f"));
        
        // Content box is 1163 - 199 - 100 = 864 wide and 793 - 153 - 158 = 482 tall, and the
        // picker's own widgets are clipped to that.
        datePicker179 = new DatePicker(this);
        datePicker179.setLayoutParams(
            new LinearLayout.LayoutParams(
                1163, 
                793
          ));
        datePicker179.setPadding(
            199,
            153,
            100,
            158
        );
        mLayout.addView(datePicker179);
        datePicker179.setBackgroundColor(Color.parseColor("#eba100"));
        
        // Content box is 984 - 173 - 43 = 768 wide and 946 - 90 - 115 = 741 tall.
        switch183 = new Switch(this);
        switch183.setLayoutParams(
            new LinearLayout.LayoutParams(
                984, 
                946
          ));
        switch183.setPadding(
            173,
            90,
            43,
            115
        );
        mLayout.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor("#784825"));
        
        // Another ScrollView with no child, so it neither scrolls nor intercepts drags for any
        // content.
        scrollView187 = new ScrollView(this);
        scrollView187.setLayoutParams(
            new LinearLayout.LayoutParams(
                696, 
                1089
          ));
        scrollView187.setPadding(
            18,
            188,
            193,
            122
        );
        mLayout.addView(scrollView187);
        scrollView187.setBackgroundColor(Color.parseColor("#a80dc5"));
        
        // With no id, any text typed here is not saved and restored across recreation, and the
        // field comes back empty.
        editText2 = new EditText(this);
        editText2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1465, 
                1268
          ));
        editText2.setPadding(
            125,
            178,
            57,
            134
        );
        mLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8f0737"));
        
        // Only 2 px tall while the vertical padding is 119 + 113 = 232 px, so the indicator has no
        // height to draw into.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1115, 
                2
          ));
        progressBar6.setPadding(
            82,
            119,
            122,
            113
        );
        mLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c08fec"));
        
        // Content box is 703 - 75 - 22 = 606 wide and 1273 - 102 - 95 = 1076 tall.
        editText10 = new EditText(this);
        editText10.setLayoutParams(
            new LinearLayout.LayoutParams(
                703, 
                1273
          ));
        editText10.setPadding(
            75,
            102,
            22,
            95
        );
        mLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#04400d"));
        
        // Horizontal padding of 120 + 155 = 275 px exceeds the 220 px width, so the track has no
        // length.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(
            new LinearLayout.LayoutParams(
                220, 
                1420
          ));
        seekBar14.setPadding(
            120,
            106,
            155,
            103
        );
        mLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#fc7270"));
        
        // Width 101 with horizontal padding 89 + 11 = 100 leaves a content column of exactly 1 px.
        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(
            new LinearLayout.LayoutParams(
                101, 
                1895
          ));
        radioButton18.setPadding(
            89,
            124,
            11,
            23
        );
        mLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#9d45a8"));
        
        // Height 258 with vertical padding 164 + 191 = 355 px leaves no height for the label.
        toggleButton22 = new ToggleButton(this);
        toggleButton22.setLayoutParams(
            new LinearLayout.LayoutParams(
                1790, 
                258
          ));
        toggleButton22.setPadding(
            167,
            164,
            44,
            191
        );
        mLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#7dd0dd"));
        
        // Content box is 1482 - 50 - 103 = 1329 wide and 1650 - 164 - 37 = 1449 tall.
        datePicker26 = new DatePicker(this);
        datePicker26.setLayoutParams(
            new LinearLayout.LayoutParams(
                1482, 
                1650
          ));
        datePicker26.setPadding(
            50,
            164,
            103,
            37
        );
        mLayout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#2560df"));
        
        // Shows the current time by default. Content box is 1302 - 197 - 183 = 922 wide and 806 -
        // 120 - 168 = 518 tall.
        timePicker30 = new TimePicker(this);
        timePicker30.setLayoutParams(
            new LinearLayout.LayoutParams(
                1302, 
                806
          ));
        timePicker30.setPadding(
            197,
            120,
            183,
            168
        );
        mLayout.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#220b1f"));
        
        // Content box is 1416 - 88 - 163 = 1165 wide and 1131 - 54 - 29 = 1048 tall.
        ratingBar34 = new RatingBar(this);
        ratingBar34.setLayoutParams(
            new LinearLayout.LayoutParams(
                1416, 
                1131
          ));
        ratingBar34.setPadding(
            88,
            54,
            163,
            29
        );
        mLayout.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#ecd569"));
        
        // Content width is 189 - 56 - 59 = 74 px, in a 1602 px tall box.
        radioButton38 = new RadioButton(this);
        radioButton38.setLayoutParams(
            new LinearLayout.LayoutParams(
                189, 
                1602
          ));
        radioButton38.setPadding(
            56,
            80,
            59,
            64
        );
        mLayout.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#ff201a"));
        
        // Right padding is 0, so the label area runs to the button's right edge: 1177 - 149 = 1028
        // px wide.
        button42 = new Button(this);
        button42.setLayoutParams(
            new LinearLayout.LayoutParams(
                1177, 
                883
          ));
        button42.setPadding(
            149,
            73,
            0,
            154
        );
        mLayout.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#c3dfaf"));
        
        // Content box is 1857 - 180 - 60 = 1617 wide and 820 - 39 - 196 = 585 tall.
        progressBar46 = new ProgressBar(this);
        progressBar46.setLayoutParams(
            new LinearLayout.LayoutParams(
                1857, 
                820
          ));
        progressBar46.setPadding(
            180,
            39,
            60,
            196
        );
        mLayout.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor("#ec5b43"));
        
        // Bottom padding is only 6 px; the content box is 976 - 54 - 43 = 879 wide and 562 - 148 -
        // 6 = 408 tall.
        tableLayout50 = new TableLayout(this);
        tableLayout50.setLayoutParams(
            new LinearLayout.LayoutParams(
                976, 
                562
          ));
        tableLayout50.setPadding(
            54,
            148,
            43,
            6
        );
        mLayout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#30a8d9"));
        
        // Content box is 1769 - 163 - 140 = 1466 wide and 1680 - 167 - 192 = 1321 tall. A SeekBar
        // draws its track across the content width.
        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(
            new LinearLayout.LayoutParams(
                1769, 
                1680
          ));
        seekBar54.setPadding(
            163,
            167,
            140,
            192
        );
        mLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#3cebf3"));
        
        // A narrow picker at 455 px, with 78 + 18 = 96 px of side padding leaving 359 px for the
        // picker's fields.
        datePicker58 = new DatePicker(this);
        datePicker58.setLayoutParams(
            new LinearLayout.LayoutParams(
                455, 
                1820
          ));
        datePicker58.setPadding(
            78,
            40,
            18,
            1
        );
        mLayout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#99a0eb"));
        
        // Content box is 1313 - 124 - 115 = 1074 wide and 1202 - 100 - 33 = 1069 tall.
        button62 = new Button(this);
        button62.setLayoutParams(
            new LinearLayout.LayoutParams(
                1313, 
                1202
          ));
        button62.setPadding(
            124,
            100,
            115,
            33
        );
        mLayout.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#fb4595"));
        
        // Content box is 416 - 126 - 85 = 205 wide and 1389 - 147 - 43 = 1199 tall, the space a
        // child would get if one were added.
        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(
            new LinearLayout.LayoutParams(
                416, 
                1389
          ));
        scrollView66.setPadding(
            126,
            147,
            85,
            43
        );
        mLayout.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#9d3f80"));
        
        // Content box is 974 - 36 - 83 = 855 wide and 1704 - 88 - 23 = 1593 tall.
        tableLayout70 = new TableLayout(this);
        tableLayout70.setLayoutParams(
            new LinearLayout.LayoutParams(
                974, 
                1704
          ));
        tableLayout70.setPadding(
            36,
            88,
            83,
            23
        );
        mLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#268d42"));
        
        // Height 236 with vertical padding 191 + 194 = 385 px, so no text line fits.
        textView74 = new TextView(this);
        textView74.setLayoutParams(
            new LinearLayout.LayoutParams(
                399, 
                236
          ));
        textView74.setPadding(
            192,
            191,
            93,
            194
        );
        mLayout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#fbb707"));
        
        // Content box is 689 - 56 - 136 = 497 wide and 997 - 129 - 155 = 713 tall.
        listView78 = new ListView(this);
        listView78.setLayoutParams(
            new LinearLayout.LayoutParams(
                689, 
                997
          ));
        listView78.setPadding(
            56,
            129,
            136,
            155
        );
        mLayout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#cb7e71"));
        
        // Content box is 630 - 42 - 150 = 438 wide and 1182 - 100 - 49 = 1033 tall.
        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(
            new LinearLayout.LayoutParams(
                630, 
                1182
          ));
        frameLayout82.setPadding(
            42,
            100,
            150,
            49
        );
        mLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#ea2021"));
        
        // Content box is 1734 - 59 - 194 = 1481 wide and 1456 - 153 - 157 = 1146 tall.
        switch86 = new Switch(this);
        switch86.setLayoutParams(
            new LinearLayout.LayoutParams(
                1734, 
                1456
          ));
        switch86.setPadding(
            59,
            153,
            194,
            157
        );
        mLayout.addView(switch86);
        switch86.setBackgroundColor(Color.parseColor("#c3ac46"));
        
        // Content box is 1493 - 100 - 187 = 1206 wide and 1521 - 104 - 87 = 1330 tall.
        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(
            new LinearLayout.LayoutParams(
                1493, 
                1521
          ));
        scrollView90.setPadding(
            100,
            104,
            187,
            87
        );
        mLayout.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#38b631"));
        
        // Content box is 1610 - 5 - 15 = 1590 wide and 1713 - 58 - 105 = 1550 tall, one of the
        // roomier pickers in this layout.
        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(
            new LinearLayout.LayoutParams(
                1610, 
                1713
          ));
        timePicker94.setPadding(
            5,
            58,
            15,
            105
        );
        mLayout.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#89e258"));
        
        // Content box is 371 - 64 - 10 = 297 wide and 631 - 94 - 119 = 418 tall.
        listView98 = new ListView(this);
        listView98.setLayoutParams(
            new LinearLayout.LayoutParams(
                371, 
                631
          ));
        listView98.setPadding(
            64,
            94,
            10,
            119
        );
        mLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#772768"));
        
        // Horizontal padding of 117 + 143 = 260 px leaves only 285 - 260 = 25 px of width for
        // children.
        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(
            new LinearLayout.LayoutParams(
                285, 
                1906
          ));
        linearLayout102.setPadding(
            117,
            189,
            143,
            71
        );
        mLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#08a62a"));
        
        // Content box is 550 - 63 - 194 = 293 wide and 1007 - 44 - 81 = 882 tall.
        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(
            new LinearLayout.LayoutParams(
                550, 
                1007
          ));
        progressBar106.setPadding(
            63,
            44,
            194,
            81
        );
        mLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#fd20eb"));
        
        // Content box is 516 - 5 - 145 = 366 wide and 1950 - 99 - 12 = 1839 tall.
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(
            new LinearLayout.LayoutParams(
                516, 
                1950
          ));
        ratingBar110.setPadding(
            5,
            99,
            145,
            12
        );
        mLayout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#b1158d"));
        
        // Horizontal padding of 106 + 117 = 223 px exceeds the 178 px width, so none of the
        // picker's fields has width.
        datePicker113 = new DatePicker(this);
        datePicker113.setLayoutParams(
            new LinearLayout.LayoutParams(
                178, 
                1575
          ));
        datePicker113.setPadding(
            106,
            194,
            117,
            75
        );
        mLayout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#965167"));
        
        // No adapter is set, so the grid has no cells. Content box is 1652 - 110 - 9 = 1533 wide
        // and 1084 - 68 - 172 = 844 tall.
        gridView116 = new GridView(this);
        gridView116.setLayoutParams(
            new LinearLayout.LayoutParams(
                1652, 
                1084
          ));
        gridView116.setPadding(
            110,
            68,
            9,
            172
        );
        mLayout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#c25b2b"));
        
        // Height 81 with vertical padding 165 + 110 = 275 px leaves no height for the label.
        toggleButton119 = new ToggleButton(this);
        toggleButton119.setLayoutParams(
            new LinearLayout.LayoutParams(
                603, 
                81
          ));
        toggleButton119.setPadding(
            114,
            165,
            86,
            110
        );
        mLayout.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#b29bfc"));
        
        // Content box is 1961 - 18 - 94 = 1849 wide and 446 - 159 - 63 = 224 tall.
        switch122 = new Switch(this);
        switch122.setLayoutParams(
            new LinearLayout.LayoutParams(
                1961, 
                446
          ));
        switch122.setPadding(
            18,
            159,
            94,
            63
        );
        mLayout.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#8f635f"));
        
        // Content box is 1627 - 21 - 60 = 1546 wide and 1240 - 155 - 97 = 988 tall.
        frameLayout125 = new FrameLayout(this);
        frameLayout125.setLayoutParams(
            new LinearLayout.LayoutParams(
                1627, 
                1240
          ));
        frameLayout125.setPadding(
            21,
            155,
            60,
            97
        );
        mLayout.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#a98db8"));
        
        // Content width is 281 - 164 - 33 = 84 px, so rows would be narrow if an adapter were
        // added.
        listView128 = new ListView(this);
        listView128.setLayoutParams(
            new LinearLayout.LayoutParams(
                281, 
                1687
          ));
        listView128.setPadding(
            164,
            163,
            33,
            22
        );
        mLayout.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#fe6803"));
        
        // Content box is 474 - 191 - 139 = 144 wide and 263 - 120 - 122 = 21 tall.
        viewFlipper131 = new ViewFlipper(this);
        viewFlipper131.setLayoutParams(
            new LinearLayout.LayoutParams(
                474, 
                263
          ));
        viewFlipper131.setPadding(
            191,
            120,
            139,
            122
        );
        mLayout.addView(viewFlipper131);
        viewFlipper131.setBackgroundColor(Color.parseColor("#7dd6fa"));
        
        // Content box is 804 - 165 - 173 = 466 wide and 1489 - 83 - 98 = 1308 tall.
        textView134 = new TextView(this);
        textView134.setLayoutParams(
            new LinearLayout.LayoutParams(
                804, 
                1489
          ));
        textView134.setPadding(
            165,
            83,
            173,
            98
        );
        mLayout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#a7abd5"));
        
        // Content box is 495 - 14 - 172 = 309 wide and 734 - 26 - 183 = 525 tall.
        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(
            new LinearLayout.LayoutParams(
                495, 
                734
          ));
        linearLayout137.setPadding(
            14,
            26,
            172,
            183
        );
        mLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#5f0ae4"));
        
        // Height 25 with vertical padding 23 + 40 = 63 px, so an image would have no height to
        // scale into.
        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(
            new LinearLayout.LayoutParams(
                900, 
                25
          ));
        imageView140.setPadding(
            8,
            23,
            74,
            40
        );
        mLayout.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor("#862301"));
        
        // Content box is 328 - 28 - 45 = 255 wide and 1718 - 71 - 101 = 1546 tall.
        listView143 = new ListView(this);
        listView143.setLayoutParams(
            new LinearLayout.LayoutParams(
                328, 
                1718
          ));
        listView143.setPadding(
            28,
            71,
            45,
            101
        );
        mLayout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#ae0529"));
        
        // Bottom padding is 3 px; the content box is 886 - 96 - 142 = 648 wide and 1858 - 17 - 3 =
        // 1838 tall.
        datePicker146 = new DatePicker(this);
        datePicker146.setLayoutParams(
            new LinearLayout.LayoutParams(
                886, 
                1858
          ));
        datePicker146.setPadding(
            96,
            17,
            142,
            3
        );
        mLayout.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor("#e62f2a"));
        
        // Content box is 889 - 150 - 98 = 641 wide and 1263 - 148 - 52 = 1063 tall.
        editText149 = new EditText(this);
        editText149.setLayoutParams(
            new LinearLayout.LayoutParams(
                889, 
                1263
          ));
        editText149.setPadding(
            150,
            148,
            98,
            52
        );
        mLayout.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#5887a9"));
        
        // Content box is 1798 - 101 - 191 = 1506 wide and 1696 - 66 - 27 = 1603 tall, empty until
        // an image is set.
        imageView152 = new ImageView(this);
        imageView152.setLayoutParams(
            new LinearLayout.LayoutParams(
                1798, 
                1696
          ));
        imageView152.setPadding(
            101,
            66,
            191,
            27
        );
        mLayout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#7018db"));
        
        // Content box is 1825 - 162 - 7 = 1656 wide and 609 - 71 - 157 = 381 tall, so the picker's
        // taller internal layout is cut off at the bottom.
        datePicker155 = new DatePicker(this);
        datePicker155.setLayoutParams(
            new LinearLayout.LayoutParams(
                1825, 
                609
          ));
        datePicker155.setPadding(
            162,
            71,
            7,
            157
        );
        mLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#85c339"));
        
        // Right padding is 1 px; the text area is 1196 - 140 - 1 = 1055 wide and 405 - 80 - 192 =
        // 133 tall.
        editText158 = new EditText(this);
        editText158.setLayoutParams(
            new LinearLayout.LayoutParams(
                1196, 
                405
          ));
        editText158.setPadding(
            140,
            80,
            1,
            192
        );
        mLayout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#e5abe7"));
        
        // Content box is 1764 - 52 - 122 = 1590 wide and 1407 - 116 - 125 = 1166 tall.
        datePicker161 = new DatePicker(this);
        datePicker161.setLayoutParams(
            new LinearLayout.LayoutParams(
                1764, 
                1407
          ));
        datePicker161.setPadding(
            52,
            116,
            122,
            125
        );
        mLayout.addView(datePicker161);
        datePicker161.setBackgroundColor(Color.parseColor("#fc9890"));
        
        // Content box is 1358 - 20 - 52 = 1286 wide and 739 - 83 - 182 = 474 tall.
        toggleButton164 = new ToggleButton(this);
        toggleButton164.setLayoutParams(
            new LinearLayout.LayoutParams(
                1358, 
                739
          ));
        toggleButton164.setPadding(
            20,
            83,
            52,
            182
        );
        mLayout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#c89a18"));
        
        // Content box is 1399 - 113 - 47 = 1239 wide and 1649 - 108 - 19 = 1522 tall.
        ratingBar168 = new RatingBar(this);
        ratingBar168.setLayoutParams(
            new LinearLayout.LayoutParams(
                1399, 
                1649
          ));
        ratingBar168.setPadding(
            113,
            108,
            47,
            19
        );
        mLayout.addView(ratingBar168);
        ratingBar168.setBackgroundColor(Color.parseColor("#25540d"));
        
        // Horizontal padding of 182 + 109 = 291 px exceeds the 278 px width, so a child would get
        // no width.
        scrollView172 = new ScrollView(this);
        scrollView172.setLayoutParams(
            new LinearLayout.LayoutParams(
                278, 
                1067
          ));
        scrollView172.setPadding(
            182,
            74,
            109,
            87
        );
        mLayout.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor("#24db1a"));
        
        // Content box is 714 - 117 - 192 = 405 wide and 1015 - 133 - 84 = 798 tall.
        gridView176 = new GridView(this);
        gridView176.setLayoutParams(
            new LinearLayout.LayoutParams(
                714, 
                1015
          ));
        gridView176.setPadding(
            117,
            133,
            192,
            84
        );
        mLayout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#f550b4"));
        
        // Content box is 1534 - 89 - 82 = 1363 wide and 1919 - 66 - 108 = 1745 tall.
        seekBar180 = new SeekBar(this);
        seekBar180.setLayoutParams(
            new LinearLayout.LayoutParams(
                1534, 
                1919
          ));
        seekBar180.setPadding(
            89,
            66,
            82,
            108
        );
        mLayout.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor("#b9dc60"));
        
        // Content box is 490 - 34 - 17 = 439 wide and 617 - 42 - 126 = 449 tall.
        datePicker184 = new DatePicker(this);
        datePicker184.setLayoutParams(
            new LinearLayout.LayoutParams(
                490, 
                617
          ));
        datePicker184.setPadding(
            34,
            42,
            17,
            126
        );
        mLayout.addView(datePicker184);
        datePicker184.setBackgroundColor(Color.parseColor("#c3e703"));
        
        // Content box is 1517 - 26 - 28 = 1463 wide but only 163 - 29 - 28 = 106 tall, so most of
        // the picker's height is clipped.
        timePicker188 = new TimePicker(this);
        timePicker188.setLayoutParams(
            new LinearLayout.LayoutParams(
                1517, 
                163
          ));
        timePicker188.setPadding(
            26,
            29,
            28,
            28
        );
        mLayout.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#abbd56"));
        
        // Content box is 784 - 126 - 159 = 499 wide and 831 - 70 - 122 = 639 tall; with no adapter
        // there is nothing to select.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(
            new LinearLayout.LayoutParams(
                784, 
                831
          ));
        spinner3.setPadding(
            126,
            70,
            159,
            122
        );
        mLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f6fd1c"));
        
        // Content box is 265 - 72 - 56 = 137 wide and 297 - 53 - 59 = 185 tall.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(
            new LinearLayout.LayoutParams(
                265, 
                297
          ));
        relativeLayout7.setPadding(
            72,
            53,
            56,
            59
        );
        mLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#80cd7a"));
        
        // Content box is 241 - 77 - 48 = 116 wide and 1168 - 162 - 108 = 898 tall.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(
            new LinearLayout.LayoutParams(
                241, 
                1168
          ));
        radioButton11.setPadding(
            77,
            162,
            48,
            108
        );
        mLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#6dd3ac"));
        
        // Bottom padding is 0; the track area is 756 - 191 - 134 = 431 wide and 236 - 91 = 145
        // tall.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(
            new LinearLayout.LayoutParams(
                756, 
                236
          ));
        seekBar15.setPadding(
            191,
            91,
            134,
            0
        );
        mLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#2fe9e6"));
        
        // Content box is 1912 - 136 - 165 = 1611 wide and 1139 - 70 - 128 = 941 tall.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(
            new LinearLayout.LayoutParams(
                1912, 
                1139
          ));
        linearLayout19.setPadding(
            136,
            70,
            165,
            128
        );
        mLayout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#b6d45f"));
        
        // Content box is 991 - 144 - 149 = 698 wide and 298 - 94 - 62 = 142 tall.
        spinner23 = new Spinner(this);
        spinner23.setLayoutParams(
            new LinearLayout.LayoutParams(
                991, 
                298
          ));
        spinner23.setPadding(
            144,
            94,
            149,
            62
        );
        mLayout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#ba1fa3"));
        
        // Content box is 508 - 194 - 103 = 211 wide and 1172 - 163 - 160 = 849 tall.
        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(
            new LinearLayout.LayoutParams(
                508, 
                1172
          ));
        scrollView27.setPadding(
            194,
            163,
            103,
            160
        );
        mLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#1e57ba"));
        
        // Horizontal padding of 114 + 172 = 286 px leaves only 13 px of the 299 px width for the
        // label.
        button31 = new Button(this);
        button31.setLayoutParams(
            new LinearLayout.LayoutParams(
                299, 
                1818
          ));
        button31.setPadding(
            114,
            156,
            172,
            16
        );
        mLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#3532d0"));
        
        // Height 44 with vertical padding 116 + 39 = 155 px, so the indicator gets no height.
        progressBar35 = new ProgressBar(this);
        progressBar35.setLayoutParams(
            new LinearLayout.LayoutParams(
                1808, 
                44
          ));
        progressBar35.setPadding(
            32,
            116,
            118,
            39
        );
        mLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#e177d2"));
        
        // Content box is 282 - 15 - 84 = 183 wide and 1524 - 53 - 27 = 1444 tall.
        tableLayout39 = new TableLayout(this);
        tableLayout39.setLayoutParams(
            new LinearLayout.LayoutParams(
                282, 
                1524
          ));
        tableLayout39.setPadding(
            15,
            53,
            84,
            27
        );
        mLayout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#2455da"));
        
        // Content box is 570 - 158 - 143 = 269 wide and 929 - 114 - 144 = 671 tall.
        datePicker43 = new DatePicker(this);
        datePicker43.setLayoutParams(
            new LinearLayout.LayoutParams(
                570, 
                929
          ));
        datePicker43.setPadding(
            158,
            114,
            143,
            144
        );
        mLayout.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#6a5c9b"));
        
        // Content box is 1629 - 129 - 75 = 1425 wide and 1131 - 106 - 13 = 1012 tall.
        progressBar47 = new ProgressBar(this);
        progressBar47.setLayoutParams(
            new LinearLayout.LayoutParams(
                1629, 
                1131
          ));
        progressBar47.setPadding(
            129,
            106,
            75,
            13
        );
        mLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#152d59"));
        
        // Width 45 against horizontal padding of 183 + 176 = 359 px, so any children would get no
        // width.
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(
            new LinearLayout.LayoutParams(
                45, 
                1668
          ));
        linearLayout51.setPadding(
            183,
            133,
            176,
            164
        );
        mLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#9c4cf2"));
        
        // Content box is 1689 - 22 - 143 = 1524 wide and 481 - 84 - 153 = 244 tall.
        radioButton55 = new RadioButton(this);
        radioButton55.setLayoutParams(
            new LinearLayout.LayoutParams(
                1689, 
                481
          ));
        radioButton55.setPadding(
            22,
            84,
            143,
            153
        );
        mLayout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor("#1360b0"));
        
        // Content box is 296 - 153 - 7 = 136 wide and 1462 - 45 - 9 = 1408 tall.
        editText59 = new EditText(this);
        editText59.setLayoutParams(
            new LinearLayout.LayoutParams(
                296, 
                1462
          ));
        editText59.setPadding(
            153,
            45,
            7,
            9
        );
        mLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#293568"));
        
        // Content box is 1589 - 123 - 128 = 1338 wide and 1956 - 77 - 176 = 1703 tall.
        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(
            new LinearLayout.LayoutParams(
                1589, 
                1956
          ));
        ratingBar63.setPadding(
            123,
            77,
            128,
            176
        );
        mLayout.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#30b336"));
        
        // Content box is 700 - 177 - 26 = 497 wide and 667 - 94 - 34 = 539 tall.
        textView67 = new TextView(this);
        textView67.setLayoutParams(
            new LinearLayout.LayoutParams(
                700, 
                667
          ));
        textView67.setPadding(
            177,
            94,
            26,
            34
        );
        mLayout.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#4b9a64"));
        
        // Content box is 1427 - 33 - 97 = 1297 wide and 297 - 28 - 140 = 129 tall, so most of the
        // picker's height is clipped.
        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(
            new LinearLayout.LayoutParams(
                1427, 
                297
          ));
        datePicker71.setPadding(
            33,
            28,
            97,
            140
        );
        mLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#a5c1f1"));
        
        // Height 83 against vertical padding of 189 + 191 = 380 px, so children would get no
        // height.
        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(
            new LinearLayout.LayoutParams(
                920, 
                83
          ));
        relativeLayout75.setPadding(
            123,
            189,
            194,
            191
        );
        mLayout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#3e534c"));
        
        // Content box is 1925 - 187 - 103 = 1635 wide and 1151 - 44 - 103 = 1004 tall.
        progressBar79 = new ProgressBar(this);
        progressBar79.setLayoutParams(
            new LinearLayout.LayoutParams(
                1925, 
                1151
          ));
        progressBar79.setPadding(
            187,
            44,
            103,
            103
        );
        mLayout.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#eccddd"));
        
        // Content box is 515 - 165 - 56 = 294 wide and 1802 - 36 - 179 = 1587 tall.
        scrollView83 = new ScrollView(this);
        scrollView83.setLayoutParams(
            new LinearLayout.LayoutParams(
                515, 
                1802
          ));
        scrollView83.setPadding(
            165,
            36,
            56,
            179
        );
        mLayout.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor("#4f5894"));
        
        // Height 143 with vertical padding 139 + 23 = 162 px, so the box and label get no height.
        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(
            new LinearLayout.LayoutParams(
                638, 
                143
          ));
        checkBox87.setPadding(
            196,
            139,
            120,
            23
        );
        mLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#3ae1af"));
        
        // Content box is 1856 - 191 - 118 = 1547 wide and 1908 - 180 - 23 = 1705 tall.
        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(
            new LinearLayout.LayoutParams(
                1856, 
                1908
          ));
        frameLayout91.setPadding(
            191,
            180,
            118,
            23
        );
        mLayout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#a0ae41"));
        
        // Width 84 against horizontal padding of 198 + 112 = 310 px, so a child would get no
        // width.
        viewFlipper95 = new ViewFlipper(this);
        viewFlipper95.setLayoutParams(
            new LinearLayout.LayoutParams(
                84, 
                1203
          ));
        viewFlipper95.setPadding(
            198,
            152,
            112,
            54
        );
        mLayout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#6d53f1"));
        
        // Content box is 1104 - 74 - 72 = 958 wide and 448 - 103 - 21 = 324 tall.
        gridView99 = new GridView(this);
        gridView99.setLayoutParams(
            new LinearLayout.LayoutParams(
                1104, 
                448
          ));
        gridView99.setPadding(
            74,
            103,
            72,
            21
        );
        mLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#413e63"));
        
        // Content box is 1607 - 157 - 128 = 1322 wide and 1057 - 139 - 45 = 873 tall.
        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(
            new LinearLayout.LayoutParams(
                1607, 
                1057
          ));
        spinner103.setPadding(
            157,
            139,
            128,
            45
        );
        mLayout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#1e3624"));
        
        // Horizontal padding of 196 + 195 = 391 px exceeds the 298 px width.
        tableLayout107 = new TableLayout(this);
        tableLayout107.setLayoutParams(
            new LinearLayout.LayoutParams(
                298, 
                1464
          ));
        tableLayout107.setPadding(
            196,
            2,
            195,
            59
        );
        mLayout.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#297f76"));
        
        // Content box is 550 - 38 - 197 = 315 wide and 1725 - 87 - 153 = 1485 tall.
        timePicker111 = new TimePicker(this);
        timePicker111.setLayoutParams(
            new LinearLayout.LayoutParams(
                550, 
                1725
          ));
        timePicker111.setPadding(
            38,
            87,
            197,
            153
        );
        mLayout.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#988794"));
        
        // Content box is 1341 - 54 - 47 = 1240 wide and 1901 - 147 - 130 = 1624 tall.
        frameLayout114 = new FrameLayout(this);
        frameLayout114.setLayoutParams(
            new LinearLayout.LayoutParams(
                1341, 
                1901
          ));
        frameLayout114.setPadding(
            54,
            147,
            47,
            130
        );
        mLayout.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#6a2af9"));
        
        // Content box is 387 - 40 - 30 = 317 wide and 586 - 177 - 93 = 316 tall.
        relativeLayout117 = new RelativeLayout(this);
        relativeLayout117.setLayoutParams(
            new LinearLayout.LayoutParams(
                387, 
                586
          ));
        relativeLayout117.setPadding(
            40,
            177,
            30,
            93
        );
        mLayout.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor("#b21fbf"));
        
        // Content box is 351 - 15 - 187 = 149 wide and 1483 - 184 - 68 = 1231 tall.
        imageView120 = new ImageView(this);
        imageView120.setLayoutParams(
            new LinearLayout.LayoutParams(
                351, 
                1483
          ));
        imageView120.setPadding(
            15,
            184,
            187,
            68
        );
        mLayout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor("#123f6d"));
        
        // Content box is 768 - 178 - 35 = 555 wide and 942 - 28 - 178 = 736 tall.
        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(
            new LinearLayout.LayoutParams(
                768, 
                942
          ));
        timePicker123.setPadding(
            178,
            28,
            35,
            178
        );
        mLayout.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#2dac24"));
        
        // At 1988 px this is the widest child created here, so on a narrower root its right part
        // is clipped.
        switch126 = new Switch(this);
        switch126.setLayoutParams(
            new LinearLayout.LayoutParams(
                1988, 
                782
          ));
        switch126.setPadding(
            112,
            187,
            76,
            54
        );
        mLayout.addView(switch126);
        switch126.setBackgroundColor(Color.parseColor("#5eb7da"));
        
        // Content box is 837 - 58 - 32 = 747 wide and 1381 - 55 - 115 = 1211 tall.
        checkBox129 = new CheckBox(this);
        checkBox129.setLayoutParams(
            new LinearLayout.LayoutParams(
                837, 
                1381
          ));
        checkBox129.setPadding(
            58,
            55,
            32,
            115
        );
        mLayout.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor("#0d026d"));
        
        // Content box is 985 - 154 - 183 = 648 wide and 1736 - 137 - 110 = 1489 tall.
        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(
            new LinearLayout.LayoutParams(
                985, 
                1736
          ));
        tableLayout132.setPadding(
            154,
            137,
            183,
            110
        );
        mLayout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#4b6de5"));
        
        // Content box is 1178 - 42 - 23 = 1113 wide and 1202 - 134 - 27 = 1041 tall.
        spinner135 = new Spinner(this);
        spinner135.setLayoutParams(
            new LinearLayout.LayoutParams(
                1178, 
                1202
          ));
        spinner135.setPadding(
            42,
            134,
            23,
            27
        );
        mLayout.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#acba02"));
        
        // A 70 by 151 box with 17 + 46 = 63 px of side padding leaves 7 px of width, and 47 + 23 =
        // 70 px of vertical padding leaves 81 px of height, so nearly the whole picker is clipped.
        datePicker138 = new DatePicker(this);
        datePicker138.setLayoutParams(
            new LinearLayout.LayoutParams(
                70, 
                151
          ));
        datePicker138.setPadding(
            17,
            47,
            46,
            23
        );
        mLayout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#5cb297"));
        
        // Width 48 against horizontal padding of 36 + 31 = 67 px, so the label has no width.
        toggleButton141 = new ToggleButton(this);
        toggleButton141.setLayoutParams(
            new LinearLayout.LayoutParams(
                48, 
                1106
          ));
        toggleButton141.setPadding(
            36,
            108,
            31,
            127
        );
        mLayout.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#f3d16a"));
        
        // Content box is 650 - 179 - 127 = 344 wide and 1032 - 31 - 195 = 806 tall.
        viewFlipper144 = new ViewFlipper(this);
        viewFlipper144.setLayoutParams(
            new LinearLayout.LayoutParams(
                650, 
                1032
          ));
        viewFlipper144.setPadding(
            179,
            31,
            127,
            195
        );
        mLayout.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor("#788d6c"));
        
        // Content box is 1522 - 187 - 94 = 1241 wide and 1093 - 118 - 49 = 926 tall.
        seekBar147 = new SeekBar(this);
        seekBar147.setLayoutParams(
            new LinearLayout.LayoutParams(
                1522, 
                1093
          ));
        seekBar147.setPadding(
            187,
            118,
            94,
            49
        );
        mLayout.addView(seekBar147);
        seekBar147.setBackgroundColor(Color.parseColor("#ef7bac"));
        
        // Left padding is 0; the content box is 403 - 56 = 347 wide and 259 - 19 - 94 = 146 tall.
        spinner150 = new Spinner(this);
        spinner150.setLayoutParams(
            new LinearLayout.LayoutParams(
                403, 
                259
          ));
        spinner150.setPadding(
            0,
            19,
            56,
            94
        );
        mLayout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#0d2495"));
        
        // Content box is 755 - 171 - 85 = 499 wide and 879 - 106 - 174 = 599 tall.
        scrollView153 = new ScrollView(this);
        scrollView153.setLayoutParams(
            new LinearLayout.LayoutParams(
                755, 
                879
          ));
        scrollView153.setPadding(
            171,
            106,
            85,
            174
        );
        mLayout.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#348f14"));
        
        // Content box is 1723 - 178 - 82 = 1463 wide and 816 - 128 - 193 = 495 tall.
        viewFlipper156 = new ViewFlipper(this);
        viewFlipper156.setLayoutParams(
            new LinearLayout.LayoutParams(
                1723, 
                816
          ));
        viewFlipper156.setPadding(
            178,
            128,
            82,
            193
        );
        mLayout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#8febb5"));
        
        // Height 62 against vertical padding of 60 + 61 = 121 px, so a child would get no height.
        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(
            new LinearLayout.LayoutParams(
                433, 
                62
          ));
        viewFlipper159.setPadding(
            13,
            60,
            155,
            61
        );
        mLayout.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#126594"));
        
        // Content box is 1572 - 149 - 54 = 1369 wide and 1552 - 149 - 143 = 1260 tall.
        imageView162 = new ImageView(this);
        imageView162.setLayoutParams(
            new LinearLayout.LayoutParams(
                1572, 
                1552
          ));
        imageView162.setPadding(
            149,
            149,
            54,
            143
        );
        mLayout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#ab14c6"));
        
        // Content box is 244 - 47 - 76 = 121 wide and 1069 - 189 - 193 = 687 tall.
        tableLayout165 = new TableLayout(this);
        tableLayout165.setLayoutParams(
            new LinearLayout.LayoutParams(
                244, 
                1069
          ));
        tableLayout165.setPadding(
            47,
            189,
            76,
            193
        );
        mLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#ad021a"));
        
        // Content box is 1245 - 58 - 138 = 1049 wide and 1739 - 177 - 39 = 1523 tall.
        datePicker169 = new DatePicker(this);
        datePicker169.setLayoutParams(
            new LinearLayout.LayoutParams(
                1245, 
                1739
          ));
        datePicker169.setPadding(
            58,
            177,
            138,
            39
        );
        mLayout.addView(datePicker169);
        datePicker169.setBackgroundColor(Color.parseColor("#935019"));
        
        // Content box is 1152 - 39 - 125 = 988 wide and 679 - 194 - 24 = 461 tall.
        seekBar173 = new SeekBar(this);
        seekBar173.setLayoutParams(
            new LinearLayout.LayoutParams(
                1152, 
                679
          ));
        seekBar173.setPadding(
            39,
            194,
            125,
            24
        );
        mLayout.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor("#613417"));
        
        // Content box is 426 - 36 - 190 = 200 wide and 281 - 3 - 73 = 205 tall.
        toggleButton177 = new ToggleButton(this);
        toggleButton177.setLayoutParams(
            new LinearLayout.LayoutParams(
                426, 
                281
          ));
        toggleButton177.setPadding(
            36,
            3,
            190,
            73
        );
        mLayout.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#264f78"));
        
        // Content box is 1840 - 2 - 54 = 1784 wide and 781 - 157 - 110 = 514 tall.
        listView181 = new ListView(this);
        listView181.setLayoutParams(
            new LinearLayout.LayoutParams(
                1840, 
                781
          ));
        listView181.setPadding(
            2,
            157,
            54,
            110
        );
        mLayout.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#17a0b6"));
        
        // Height 95 against vertical padding of 132 + 51 = 183 px, so the stars get no height.
        ratingBar185 = new RatingBar(this);
        ratingBar185.setLayoutParams(
            new LinearLayout.LayoutParams(
                832, 
                95
          ));
        ratingBar185.setPadding(
            186,
            132,
            99,
            51
        );
        mLayout.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#aad264"));
        
        // Content box is 1096 - 170 - 166 = 760 wide and 340 - 68 - 129 = 143 tall.
        datePicker189 = new DatePicker(this);
        datePicker189.setLayoutParams(
            new LinearLayout.LayoutParams(
                1096, 
                340
          ));
        datePicker189.setPadding(
            170,
            68,
            166,
            129
        );
        mLayout.addView(datePicker189);
        datePicker189.setBackgroundColor(Color.parseColor("#ddf4e7"));
        
        // Content box is 1374 - 102 - 33 = 1239 wide and 611 - 134 - 122 = 355 tall. No click
        // listener is attached.
        button4 = new Button(this);
        button4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1374, 
                611
          ));
        button4.setPadding(
            102,
            134,
            33,
            122
        );
        mLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fd3cd8"));
        
        // Content box is 1157 - 164 - 64 = 929 wide and 1469 - 199 - 152 = 1118 tall.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(
            new LinearLayout.LayoutParams(
                1157, 
                1469
          ));
        imageView8.setPadding(
            164,
            199,
            64,
            152
        );
        mLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7c0959"));
        
        // Width 48 against horizontal padding of 142 + 15 = 157 px, in a 1799 px tall box, so no
        // text column is left.
        textView12 = new TextView(this);
        textView12.setLayoutParams(
            new LinearLayout.LayoutParams(
                48, 
                1799
          ));
        textView12.setPadding(
            142,
            2,
            15,
            142
        );
        mLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#708a4d"));
        
        // Content box is 383 - 195 - 6 = 182 wide and 952 - 29 - 144 = 779 tall.
        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(
            new LinearLayout.LayoutParams(
                383, 
                952
          ));
        frameLayout16.setPadding(
            195,
            29,
            6,
            144
        );
        mLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#2fc306"));
        
        // Content box is 1110 - 144 - 19 = 947 wide and 1149 - 35 - 67 = 1047 tall.
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(
            new LinearLayout.LayoutParams(
                1110, 
                1149
          ));
        seekBar20.setPadding(
            144,
            35,
            19,
            67
        );
        mLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#5c52d1"));
        
        // Height 29 against vertical padding of 108 + 14 = 122 px, so the label has no height.
        toggleButton24 = new ToggleButton(this);
        toggleButton24.setLayoutParams(
            new LinearLayout.LayoutParams(
                1115, 
                29
          ));
        toggleButton24.setPadding(
            48,
            108,
            76,
            14
        );
        mLayout.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#a3f0d4"));
        
        // Content box is 168 - 9 - 70 = 89 wide and 1879 - 121 - 30 = 1728 tall.
        imageView28 = new ImageView(this);
        imageView28.setLayoutParams(
            new LinearLayout.LayoutParams(
                168, 
                1879
          ));
        imageView28.setPadding(
            9,
            121,
            70,
            30
        );
        mLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#6cb274"));
        
        // Content box is 387 - 150 - 77 = 160 wide and 1641 - 137 - 68 = 1436 tall.
        switch32 = new Switch(this);
        switch32.setLayoutParams(
            new LinearLayout.LayoutParams(
                387, 
                1641
          ));
        switch32.setPadding(
            150,
            137,
            77,
            68
        );
        mLayout.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor("#f401dc"));
        
        // Only 9 px wide against horizontal padding of 45 + 1 = 46 px, so the grid has no width
        // for columns.
        gridView36 = new GridView(this);
        gridView36.setLayoutParams(
            new LinearLayout.LayoutParams(
                9, 
                1719
          ));
        gridView36.setPadding(
            45,
            168,
            1,
            157
        );
        mLayout.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor("#579f86"));
        
        // Content box is 646 - 110 - 139 = 397 wide and 417 - 88 - 17 = 312 tall.
        editText40 = new EditText(this);
        editText40.setLayoutParams(
            new LinearLayout.LayoutParams(
                646, 
                417
          ));
        editText40.setPadding(
            110,
            88,
            139,
            17
        );
        mLayout.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#126f64"));
        
        // Width 192 against horizontal padding of 101 + 107 = 208 px, so children would get no
        // width.
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(
            new LinearLayout.LayoutParams(
                192, 
                1738
          ));
        relativeLayout44.setPadding(
            101,
            57,
            107,
            60
        );
        mLayout.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#c59751"));
        
        // Content box is 1494 - 77 - 87 = 1330 wide and 808 - 66 - 159 = 583 tall.
        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(
            new LinearLayout.LayoutParams(
                1494, 
                808
          ));
        toggleButton48.setPadding(
            77,
            66,
            87,
            159
        );
        mLayout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#83843a"));
        
        // Content box is 1909 - 52 - 64 = 1793 wide and 398 - 83 - 169 = 146 tall.
        switch52 = new Switch(this);
        switch52.setLayoutParams(
            new LinearLayout.LayoutParams(
                1909, 
                398
          ));
        switch52.setPadding(
            52,
            83,
            64,
            169
        );
        mLayout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#029102"));
        
        // Content box is 1214 - 198 - 194 = 822 wide and 901 - 151 - 144 = 606 tall.
        progressBar56 = new ProgressBar(this);
        progressBar56.setLayoutParams(
            new LinearLayout.LayoutParams(
                1214, 
                901
          ));
        progressBar56.setPadding(
            198,
            151,
            194,
            144
        );
        mLayout.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#70d2c5"));
        
        // Content box is 331 - 33 - 100 = 198 wide and 1428 - 194 - 24 = 1210 tall.
        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(
            new LinearLayout.LayoutParams(
                331, 
                1428
          ));
        spinner60.setPadding(
            33,
            194,
            100,
            24
        );
        mLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#c123c3"));
        
        // Content box is 1022 - 126 - 59 = 837 wide and 1641 - 148 - 60 = 1433 tall.
        editText64 = new EditText(this);
        editText64.setLayoutParams(
            new LinearLayout.LayoutParams(
                1022, 
                1641
          ));
        editText64.setPadding(
            126,
            148,
            59,
            60
        );
        mLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#6c782c"));
        
        // Bottom padding is 4 px; the content box is 887 - 64 - 12 = 811 wide and 1034 - 193 - 4 =
        // 837 tall.
        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(
            new LinearLayout.LayoutParams(
                887, 
                1034
          ));
        imageView68.setPadding(
            64,
            193,
            12,
            4
        );
        mLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#fc7ad4"));
        
        // Content box is 1534 - 189 - 55 = 1290 wide and 1247 - 8 - 73 = 1166 tall.
        gridView72 = new GridView(this);
        gridView72.setLayoutParams(
            new LinearLayout.LayoutParams(
                1534, 
                1247
          ));
        gridView72.setPadding(
            189,
            8,
            55,
            73
        );
        mLayout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#5e5447"));
        
        // Content box is 1845 - 7 - 80 = 1758 wide and 1120 - 152 - 149 = 819 tall.
        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(
            new LinearLayout.LayoutParams(
                1845, 
                1120
          ));
        scrollView76.setPadding(
            7,
            152,
            80,
            149
        );
        mLayout.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#80d033"));
        
        // Content box is 1284 - 175 - 58 = 1051 wide and 298 - 6 - 157 = 135 tall.
        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(
            new LinearLayout.LayoutParams(
                1284, 
                298
          ));
        checkBox80.setPadding(
            175,
            6,
            58,
            157
        );
        mLayout.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#4efa31"));
        
        // Content box is 1872 - 190 - 35 = 1647 wide and 218 - 117 - 48 = 53 tall.
        scrollView84 = new ScrollView(this);
        scrollView84.setLayoutParams(
            new LinearLayout.LayoutParams(
                1872, 
                218
          ));
        scrollView84.setPadding(
            190,
            117,
            35,
            48
        );
        mLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#431158"));
        
        // Content box is 1705 - 117 - 196 = 1392 wide and 695 - 138 - 162 = 395 tall.
        ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(
            new LinearLayout.LayoutParams(
                1705, 
                695
          ));
        ratingBar88.setPadding(
            117,
            138,
            196,
            162
        );
        mLayout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor("#0d7ea0"));
        
        // Content box is 1277 - 160 - 104 = 1013 wide and 1697 - 25 - 45 = 1627 tall.
        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(
            new LinearLayout.LayoutParams(
                1277, 
                1697
          ));
        toggleButton92.setPadding(
            160,
            25,
            104,
            45
        );
        mLayout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#ab7a40"));
        
        // Height 60 against vertical padding of 29 + 176 = 205 px, so the picker gets no height.
        timePicker96 = new TimePicker(this);
        timePicker96.setLayoutParams(
            new LinearLayout.LayoutParams(
                1002, 
                60
          ));
        timePicker96.setPadding(
            73,
            29,
            62,
            176
        );
        mLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#7db917"));
        
        // Content box is 845 - 55 - 153 = 637 wide and 1218 - 71 - 4 = 1143 tall.
        tableLayout100 = new TableLayout(this);
        tableLayout100.setLayoutParams(
            new LinearLayout.LayoutParams(
                845, 
                1218
          ));
        tableLayout100.setPadding(
            55,
            71,
            153,
            4
        );
        mLayout.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#5799c4"));
        
        // Content box is 1631 - 179 - 50 = 1402 wide and 1057 - 108 - 14 = 935 tall.
        switch104 = new Switch(this);
        switch104.setLayoutParams(
            new LinearLayout.LayoutParams(
                1631, 
                1057
          ));
        switch104.setPadding(
            179,
            108,
            50,
            14
        );
        mLayout.addView(switch104);
        switch104.setBackgroundColor(Color.parseColor("#75c9e2"));
        
        // Added last, so it is the bottom child. Its top edge is the sum of the heights of all
        // children added before it, far below the first screenful.
        button108 = new Button(this);
        button108.setLayoutParams(
            new LinearLayout.LayoutParams(
                918, 
                738
          ));
        // Content box is 918 - 189 - 46 = 683 wide and 738 - 26 - 193 = 519 tall.
        button108.setPadding(
            189,
            26,
            46,
            193
        );
        mLayout.addView(button108);
        // Last background call; after it onCreate returns, and the first measure and layout pass
        // sizes the whole tree with the values set above.
        button108.setBackgroundColor(Color.parseColor("#dc7deb"));
        
        


    }
   
}
