/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * activity's content view, then creates 294 framework widgets and containers in a fixed order;
 * each gets an exact width and height in raw pixels, four padding values and a solid background
 * color parsed from a hex string before it is appended to that root. Each view is also kept in a
 * public field whose numeric suffix is its position in the sequence, so field N is the root's
 * child at index N - 1. The root stacks the children one under another in the order they are
 * added, with no gaps, and does not scroll. The one exception to the color rule is the Spinner in
 * spinner19, whose background is a ShapeIconDrawable, and no text, IDs, adapters or listeners are
 * set on any view.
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
 * Extends android.app.Activity directly, and every view below is constructed with this instance as
 * its Context. Each widget therefore takes its default style from this activity's theme and holds
 * a reference back to the activity for as long as the view exists.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * All 294 view fields are public and non-final, and each is null until onCreate runs. After
     * that each one points at the view appended in suffix order, so seekBar1 is child 0 of the
     * root and relativeLayout294 is child 293. A recreated activity is a new instance that builds
     * its own fresh set of views, so a reference held elsewhere to an older instance's field
     * points at a view that is no longer on screen.
     */
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView3;
    public ImageView imageView4;
    public Button button5;
    public ToggleButton toggleButton6;
    public Switch switch7;
    public Button button8;
    public ViewFlipper viewFlipper9;
    public CheckBox checkBox10;
    public GridView gridView11;
    public RatingBar ratingBar12;
    public DatePicker datePicker13;
    public ImageView imageView14;
    public ImageView imageView15;
    public ToggleButton toggleButton16;
    public EditText editText17;
    public GridView gridView18;
    /**
     * The Spinner stored here is the only view whose background is set from a Drawable object
     * instead of a parsed color string.
     */
    public Spinner spinner19;
    public TextView textView20;
    public GridView gridView21;
    public ScrollView scrollView22;
    public FrameLayout frameLayout23;
    public DatePicker datePicker24;
    public TableLayout tableLayout25;
    public DatePicker datePicker26;
    public ImageView imageView27;
    public SeekBar seekBar28;
    public GridView gridView29;
    public ViewFlipper viewFlipper30;
    public RatingBar ratingBar31;
    /**
     * RadioButton fields such as this one hold buttons that go straight into the root, not into a
     * RadioGroup, so none of them depends on another's checked state.
     */
    public RadioButton radioButton32;
    public GridView gridView33;
    public Button button34;
    public FrameLayout frameLayout35;
    public ListView listView36;
    public DatePicker datePicker37;
    public TableLayout tableLayout38;
    public ToggleButton toggleButton39;
    public Spinner spinner40;
    public Button button41;
    public Spinner spinner42;
    public EditText editText43;
    public Switch switch44;
    public RelativeLayout relativeLayout45;
    public ViewFlipper viewFlipper46;
    public RadioButton radioButton47;
    public ScrollView scrollView48;
    public Switch switch49;
    public RelativeLayout relativeLayout50;
    public ToggleButton toggleButton51;
    public Switch switch52;
    public DatePicker datePicker53;
    public FrameLayout frameLayout54;
    public Switch switch55;
    public DatePicker datePicker56;
    public LinearLayout linearLayout57;
    public ProgressBar progressBar58;
    public TimePicker timePicker59;
    public TextView textView60;
    public ListView listView61;
    public LinearLayout linearLayout62;
    public EditText editText63;
    public Switch switch64;
    public Button button65;
    public Spinner spinner66;
    public CheckBox checkBox67;
    public ViewFlipper viewFlipper68;
    public EditText editText69;
    public Button button70;
    public TimePicker timePicker71;
    public ListView listView72;
    public DatePicker datePicker73;
    public RadioButton radioButton74;
    public GridView gridView75;
    public ToggleButton toggleButton76;
    public DatePicker datePicker77;
    public ScrollView scrollView78;
    public Button button79;
    public ListView listView80;
    public Button button81;
    public EditText editText82;
    public TimePicker timePicker83;
    public RadioButton radioButton84;
    public ToggleButton toggleButton85;
    public TableLayout tableLayout86;
    public FrameLayout frameLayout87;
    public ToggleButton toggleButton88;
    public CheckBox checkBox89;
    public Spinner spinner90;
    public ToggleButton toggleButton91;
    public ScrollView scrollView92;
    public DatePicker datePicker93;
    public DatePicker datePicker94;
    public RatingBar ratingBar95;
    public TableLayout tableLayout96;
    public RadioButton radioButton97;
    public RadioButton radioButton98;
    public ScrollView scrollView99;
    public CheckBox checkBox100;
    public ListView listView101;
    public Spinner spinner102;
    public ListView listView103;
    public CheckBox checkBox104;
    public RatingBar ratingBar105;
    public SeekBar seekBar106;
    public TextView textView107;
    public RatingBar ratingBar108;
    public DatePicker datePicker109;
    public Spinner spinner110;
    public CheckBox checkBox111;
    public Switch switch112;
    public RatingBar ratingBar113;
    public Switch switch114;
    public ScrollView scrollView115;
    public ScrollView scrollView116;
    public Spinner spinner117;
    public CheckBox checkBox118;
    public TextView textView119;
    public ViewFlipper viewFlipper120;
    public EditText editText121;
    public Button button122;
    public TableLayout tableLayout123;
    public RelativeLayout relativeLayout124;
    public RatingBar ratingBar125;
    public ViewFlipper viewFlipper126;
    public Spinner spinner127;
    public ScrollView scrollView128;
    public RadioButton radioButton129;
    public TextView textView130;
    public CheckBox checkBox131;
    public SeekBar seekBar132;
    public Button button133;
    public ImageView imageView134;
    public GridView gridView135;
    public GridView gridView136;
    public Button button137;
    public ListView listView138;
    public ViewFlipper viewFlipper139;
    public ProgressBar progressBar140;
    public FrameLayout frameLayout141;
    public ScrollView scrollView142;
    public FrameLayout frameLayout143;
    public ListView listView144;
    public Switch switch145;
    public ScrollView scrollView146;
    public CheckBox checkBox147;
    public ListView listView148;
    public ListView listView149;
    public SeekBar seekBar150;
    public ListView listView151;
    public ViewFlipper viewFlipper152;
    public ScrollView scrollView153;
    public ScrollView scrollView154;
    public SeekBar seekBar155;
    public TextView textView156;
    public RelativeLayout relativeLayout157;
    public SeekBar seekBar158;
    public FrameLayout frameLayout159;
    public ScrollView scrollView160;
    public TextView textView161;
    public CheckBox checkBox162;
    public Switch switch163;
    public SeekBar seekBar164;
    public LinearLayout linearLayout165;
    public DatePicker datePicker166;
    public GridView gridView167;
    public ProgressBar progressBar168;
    public ViewFlipper viewFlipper169;
    public TableLayout tableLayout170;
    public LinearLayout linearLayout171;
    public TableLayout tableLayout172;
    public CheckBox checkBox173;
    public EditText editText174;
    public LinearLayout linearLayout175;
    public GridView gridView176;
    public ScrollView scrollView177;
    public Button button178;
    public Switch switch179;
    public RatingBar ratingBar180;
    public Button button181;
    public Button button182;
    public FrameLayout frameLayout183;
    public FrameLayout frameLayout184;
    public RatingBar ratingBar185;
    public ImageView imageView186;
    public Switch switch187;
    public LinearLayout linearLayout188;
    public Button button189;
    public LinearLayout linearLayout190;
    public TextView textView191;
    public CheckBox checkBox192;
    public RelativeLayout relativeLayout193;
    public ViewFlipper viewFlipper194;
    public ViewFlipper viewFlipper195;
    public FrameLayout frameLayout196;
    public TableLayout tableLayout197;
    public RatingBar ratingBar198;
    public Switch switch199;
    public ListView listView200;
    public ScrollView scrollView201;
    public TableLayout tableLayout202;
    public Button button203;
    public SeekBar seekBar204;
    public TableLayout tableLayout205;
    public RatingBar ratingBar206;
    public Spinner spinner207;
    public RelativeLayout relativeLayout208;
    public ProgressBar progressBar209;
    public ToggleButton toggleButton210;
    public CheckBox checkBox211;
    public ProgressBar progressBar212;
    public Spinner spinner213;
    public TimePicker timePicker214;
    public ListView listView215;
    public TableLayout tableLayout216;
    public ProgressBar progressBar217;
    public ToggleButton toggleButton218;
    public CheckBox checkBox219;
    public LinearLayout linearLayout220;
    public ViewFlipper viewFlipper221;
    public SeekBar seekBar222;
    public DatePicker datePicker223;
    public TimePicker timePicker224;
    public RelativeLayout relativeLayout225;
    public CheckBox checkBox226;
    public ToggleButton toggleButton227;
    public FrameLayout frameLayout228;
    public ScrollView scrollView229;
    public SeekBar seekBar230;
    public Button button231;
    public RadioButton radioButton232;
    public SeekBar seekBar233;
    public DatePicker datePicker234;
    public ProgressBar progressBar235;
    public Spinner spinner236;
    public GridView gridView237;
    public ViewFlipper viewFlipper238;
    public ListView listView239;
    public Spinner spinner240;
    public TableLayout tableLayout241;
    public ToggleButton toggleButton242;
    public FrameLayout frameLayout243;
    public TimePicker timePicker244;
    public Spinner spinner245;
    public TimePicker timePicker246;
    public GridView gridView247;
    public ImageView imageView248;
    public TextView textView249;
    public RatingBar ratingBar250;
    public LinearLayout linearLayout251;
    public FrameLayout frameLayout252;
    public ScrollView scrollView253;
    public ListView listView254;
    public ViewFlipper viewFlipper255;
    public LinearLayout linearLayout256;
    public ProgressBar progressBar257;
    public Button button258;
    public ImageView imageView259;
    public RadioButton radioButton260;
    public ListView listView261;
    public Spinner spinner262;
    public TimePicker timePicker263;
    public ScrollView scrollView264;
    public TextView textView265;
    public RadioButton radioButton266;
    public RadioButton radioButton267;
    public ProgressBar progressBar268;
    public ViewFlipper viewFlipper269;
    public ImageView imageView270;
    public LinearLayout linearLayout271;
    public FrameLayout frameLayout272;
    public RadioButton radioButton273;
    public TimePicker timePicker274;
    public SeekBar seekBar275;
    public TextView textView276;
    public TableLayout tableLayout277;
    public Button button278;
    public ViewFlipper viewFlipper279;
    public ImageView imageView280;
    public ViewFlipper viewFlipper281;
    public GridView gridView282;
    public TableLayout tableLayout283;
    public TextView textView284;
    public Button button285;
    public ImageView imageView286;
    public LinearLayout linearLayout287;
    public ListView listView288;
    public ListView listView289;
    public ScrollView scrollView290;
    public TableLayout tableLayout291;
    public ImageView imageView292;
    public Button button293;
    public RelativeLayout relativeLayout294;

    /**
     * Runs once per activity instance, on the main thread, before the first frame is drawn. All
     * 294 views are created and attached in this single pass, so nothing appears on screen until
     * the whole method returns. savedInstanceState is null on a first launch and non-null when the
     * activity is recreated, and this method only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate restores framework-managed state from
        // savedInstanceState, and if the super call is left out the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The root is created without layout parameters. A LinearLayout built this way defaults to
        // horizontal orientation, which is why the orientation is set to vertical below.
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) attaches the root to the window's content frame before any child
        // exists. This order works because nothing is measured or drawn until onCreate returns, so
        // all the addView calls below are in place before the first layout pass.
        setContentView(layout);
        // These are FrameLayout parameters, not LinearLayout ones, because the root's parent
        // is the window content frame. MATCH_PARENT on both axes fills that frame.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, and since no
        // margins are set there are no gaps. seekBar1 spans y 0 to 403; viewFlipper2 spans 403 to
        // 403 + 1569 = 1972; scrollView3 starts at 1972. The root does not scroll, so any child
        // whose top lies below the root's height is laid out but never shown.
        layout.setOrientation(LinearLayout.VERTICAL);
        // With six hex digits parseColor returns an opaque color with alpha 0xFF, which the
        // trailing rgba note records as alpha 1. This root color shows only where no child covers
        // it, for example to the right of a child narrower than the root. A malformed string would
        // make parseColor throw IllegalArgumentException and abort onCreate; the same holds for
        // every parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#aedb0a")); //rgba(174,219,10,1)
        // 添加SeekBar1
        seekBar1 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp: 393 px is 131 dp on a
        // density-3.0 screen but 393 dp on a density-1.0 screen, so the physical size of every
        // child varies by device. The params must be set before addView, because addView(View)
        // keeps params already on the view. Only when none are set does it generate the defaults,
        // which for a vertical LinearLayout are MATCH_PARENT width and WRAP_CONTENT height.
        seekBar1.setLayoutParams(
                new LinearLayout.LayoutParams(393, 403));
        // Padding is given as left, top, right, bottom. Here the horizontal padding takes 179 +
        // 175 = 354 of the 393 pixels, leaving a SeekBar track only 39 pixels wide. The vertical
        // padding leaves 403 - 24 - 106 = 273.
        seekBar1.setPadding(179, 24, 175, 106);
        // Because the params hold exact sizes, the root measures this child at exactly 393 × 403
        // whatever the root's own size is. A child wider than the root is not shrunk; it is
        // clipped at the root's right edge, because a ViewGroup clips its children to its bounds
        // by default.
        layout.addView(seekBar1);
        // Setting the color after addView causes no problem: it only invalidates the view, and the
        // first draw happens after onCreate returns. A ColorDrawable reports no padding, so the
        // padding set above is kept rather than replaced by padding from the new background. The
        // thumb and progress drawables are separate from the background, so they still draw over
        // the color.
        seekBar1.setBackgroundColor(Color.parseColor("#e37834")); //rgba(227,120,52,1)

        // 添加ViewFlipper2
        viewFlipper2 = new ViewFlipper(this);
        // At 1569 pixels this child is taller than the root whenever the root is under 1569 pixels
        // high. The third child and everything after it then start at y = 1972, below the root's
        // bottom edge.
        viewFlipper2.setLayoutParams(
                new LinearLayout.LayoutParams(552, 1569));
        // The padding leaves a 262 × 1410 box (552 - 190 - 100 by 1569 - 25 - 134) where a flipped
        // child would be placed.
        viewFlipper2.setPadding(190, 25, 100, 134);
        // A ViewFlipper shows one child at a time and cycles only after startFlipping() is called
        // or with autoStart enabled. This flipper receives no children, so only its background is
        // drawn.
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#99ee40")); //rgba(153,238,64,1)

        // 添加ScrollView3
        scrollView3 = new ScrollView(this);
        // This is the third child, so its top is at y = 1972, the sum 403 + 1569 of the two
        // heights above it.
        scrollView3.setLayoutParams(
                new LinearLayout.LayoutParams(503, 330));
        // Top and bottom padding, 196 + 199 = 395, exceed the 330-pixel height by 65, so no
        // vertical room is left inside the padding for content.
        scrollView3.setPadding(60, 196, 40, 199);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. Code that later fills this one must wrap several views in a single
        // container first.
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bdbebd")); //rgba(189,190,189,1)

        // 添加ImageView4
        imageView4 = new ImageView(this);
        // Its top sits at y = 2302, the sum 403 + 1569 + 330 of the three heights above it,
        // because the vertical root adds no spacing between children.
        imageView4.setLayoutParams(
                new LinearLayout.LayoutParams(783, 1768));
        imageView4.setPadding(38, 120, 39, 197);
        // No image drawable is set, so the ImageView draws only its background. The padding would
        // inset an assigned image into a 706 × 1451 box.
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2dbf37")); //rgba(45,191,55,1)

        // 添加Button5
        button5 = new Button(this);
        // Exact params override the minimum width and height from the Button style, so the 393 ×
        // 1031 size is used as given.
        button5.setLayoutParams(
                new LinearLayout.LayoutParams(393, 1031));
        // With no text set, the content area of 393 - 163 - 146 = 84 by 1031 - 141 - 38 = 852
        // pixels stays empty.
        button5.setPadding(163, 141, 146, 38);
        layout.addView(button5);
        // A Button's default background is a state-list drawable that changes on press and focus.
        // A single ColorDrawable replaces it, so the background no longer gives that feedback,
        // though the button still accepts clicks.
        button5.setBackgroundColor(Color.parseColor("#a49240")); //rgba(164,146,64,1)

        // 添加ToggleButton6
        toggleButton6 = new ToggleButton(this);
        // Its top is at y = 5101 (403 + 1569 + 330 + 1768 + 1031).
        toggleButton6.setLayoutParams(
                new LinearLayout.LayoutParams(1414, 744));
        // The right padding is 5 against 92 on the left, so the toggle's text is laid out in a box
        // 1414 - 97 = 1317 pixels wide, shifted toward the right edge.
        toggleButton6.setPadding(92, 115, 5, 77);
        layout.addView(toggleButton6);
        // A ToggleButton shows its off-state text until it is toggled, and each click flips its
        // checked state even without a listener. Replacing the default background removes any
        // state-dependent look that background had; the text still changes with the state.
        toggleButton6.setBackgroundColor(Color.parseColor("#faaf7a")); //rgba(250,175,122,1)

        // 添加Switch7
        switch7 = new Switch(this);
        // At 1759 pixels wide this child is wider than the root on any screen narrower than that.
        // The overflow on the right is clipped, since a vertical LinearLayout never moves a child
        // sideways.
        switch7.setLayoutParams(
                new LinearLayout.LayoutParams(1759, 1174));
        // The content box is 1759 - 161 - 115 = 1483 by 1174 - 142 - 93 = 939 pixels.
        switch7.setPadding(161, 142, 115, 93);
        layout.addView(switch7);
        // A Switch draws its thumb and track apart from the background, so both stay visible over
        // this color. Toggling it changes only its own checked state, since nothing observes the
        // change.
        switch7.setBackgroundColor(Color.parseColor("#6dc97a")); //rgba(109,201,122,1)

        // 添加Button8
        button8 = new Button(this);
        // Its top is at y = 7019, the running total 403 + 1569 + 330 + 1768 + 1031 + 744 + 1174 of
        // the heights above.
        button8.setLayoutParams(
                new LinearLayout.LayoutParams(1555, 590));
        // The content box is 1555 - 123 - 168 = 1264 by 590 - 91 - 68 = 431 pixels.
        button8.setPadding(123, 91, 168, 68);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#bf810a")); //rgba(191,129,10,1)

        // 添加ViewFlipper9
        viewFlipper9 = new ViewFlipper(this);
        // Everything from here on starts lower still: this child's top is at 7019 + 590 = 7609.
        viewFlipper9.setLayoutParams(
                new LinearLayout.LayoutParams(1185, 1051));
        // The padding leaves a 1082 × 862 box for a flipped child, and this flipper is given none.
        viewFlipper9.setPadding(42, 53, 61, 136);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#7d3d12")); //rgba(125,61,18,1)

        // 添加CheckBox10
        checkBox10 = new CheckBox(this);
        // The exact 234-pixel height overrides whatever height the CheckBox would compute from its
        // text and check drawable.
        checkBox10.setLayoutParams(
                new LinearLayout.LayoutParams(1095, 234));
        // After 66 + 59 pixels of vertical padding, 109 of the 234 pixels remain for the label
        // row.
        checkBox10.setPadding(30, 66, 165, 59);
        layout.addView(checkBox10);
        // Each tap flips the checked state. Because the view has no ID, the framework leaves it
        // out when saving instance state, so the check mark resets when the activity is recreated.
        checkBox10.setBackgroundColor(Color.parseColor("#f96ddb")); //rgba(249,109,219,1)

        // 添加GridView11
        gridView11 = new GridView(this);
        // A GridView creates its cells from an adapter; none is set, so getAdapter() returns null
        // and this 1082 × 1721 box shows only its background.
        gridView11.setLayoutParams(
                new LinearLayout.LayoutParams(1082, 1721));
        gridView11.setPadding(197, 147, 99, 113);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#3e4337")); //rgba(62,67,55,1)

        // 添加RatingBar12
        ratingBar12 = new RatingBar(this);
        // Exact params make the RatingBar 333 × 1395 pixels instead of its usual height of one row
        // of stars.
        ratingBar12.setLayoutParams(
                new LinearLayout.LayoutParams(333, 1395));
        // With 78 + 119 pixels of horizontal padding, only 136 of the 333 pixels remain for
        // drawing the stars.
        ratingBar12.setPadding(78, 176, 119, 53);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#24ef1e")); //rgba(36,239,30,1)

        // 添加DatePicker13
        datePicker13 = new DatePicker(this);
        // A 142-pixel height is much less than a DatePicker's usual size, and the exact params
        // impose it regardless.
        datePicker13.setLayoutParams(
                new LinearLayout.LayoutParams(791, 142));
        // Vertical padding of 153 + 37 = 190 exceeds the 142-pixel height, so the picker's inner
        // widgets get no vertical room and are cut off at its bounds.
        datePicker13.setPadding(150, 153, 142, 37);
        // A DatePicker starts at the current date and keeps the user's choice only in memory. With
        // no ID and no listener, a choice is neither reported nor restored after recreation.
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#0db729")); //rgba(13,183,41,1)

        // 添加ImageView14
        imageView14 = new ImageView(this);
        // Only 24 pixels wide, while this child's top is already far down the stack.
        imageView14.setLayoutParams(
                new LinearLayout.LayoutParams(24, 797));
        // Horizontal padding of 186 + 161 = 347 is 323 pixels more than the 24-pixel width, so
        // only a thin background strip remains.
        imageView14.setPadding(186, 124, 161, 129);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#312314")); //rgba(49,35,20,1)

        // 添加ImageView15
        imageView15 = new ImageView(this);
        // A 159 × 236 box, smaller than its own padding on both axes.
        imageView15.setLayoutParams(
                new LinearLayout.LayoutParams(159, 236));
        // Both axes are over-padded: 174 + 51 = 225 against 159 wide, and 127 + 184 = 311 against
        // 236 high.
        imageView15.setPadding(174, 127, 51, 184);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#a4b419")); //rgba(164,180,25,1)

        // 添加ToggleButton16
        toggleButton16 = new ToggleButton(this);
        // At 1904 pixels this child is wider than the root on any screen narrower than that.
        toggleButton16.setLayoutParams(
                new LinearLayout.LayoutParams(1904, 236));
        // The content box is 1904 - 145 - 173 = 1586 pixels wide but only 236 - 117 - 74 = 45
        // pixels high for the toggle's text.
        toggleButton16.setPadding(145, 117, 173, 74);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#992723")); //rgba(153,39,35,1)

        // 添加EditText17
        editText17 = new EditText(this);
        // An EditText would normally take its height from its text size and line count; the exact
        // params force 1806 pixels.
        editText17.setLayoutParams(
                new LinearLayout.LayoutParams(859, 1806));
        // The content box is 859 - 43 - 102 = 714 by 1806 - 29 - 33 = 1744 pixels, so typed text
        // wraps within 714 pixels.
        editText17.setPadding(43, 29, 102, 33);
        layout.addView(editText17);
        // The color replaces EditText's default underline background, while the cursor and typed
        // text still draw. Typed text lives only in memory: with no ID the framework skips this
        // view when saving instance state, so the text is lost on recreation such as a rotation.
        editText17.setBackgroundColor(Color.parseColor("#eb56cb")); //rgba(235,86,203,1)

        // 添加GridView18
        gridView18 = new GridView(this);
        // Another adapter-less GridView, 580 × 780 pixels, which draws only its background.
        gridView18.setLayoutParams(
                new LinearLayout.LayoutParams(580, 780));
        gridView18.setPadding(27, 18, 48, 173);
        layout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#1c5b3b")); //rgba(28,91,59,1)

        // 添加Spinner19
        spinner19 = new Spinner(this);
        // The Spinner's size is fixed at 680 × 384, so the background drawable set below is
        // stretched or fitted to those bounds by its own drawing code.
        spinner19.setLayoutParams(
                new LinearLayout.LayoutParams(680, 384));
        // The padding is set before setBackground. View.setBackground applies a new drawable's
        // padding whenever that drawable's getPadding reports one, and that would replace these
        // four values. Which padding the Spinner ends up with therefore depends on what the
        // drawable reports.
        spinner19.setPadding(76, 54, 184, 61);
        // A Spinner without an adapter has no selected item, so getSelectedItem() returns null
        // until an adapter is set.
        layout.addView(spinner19);
        // This is the only block that sets a Drawable object rather than a color, so
        // ShapeIconDrawable must be a Drawable subclass for this call to compile. A new instance
        // is created here, so the drawable is not shared with any other view.
        spinner19.setBackground(new ShapeIconDrawable());

        // 添加TextView20
        textView20 = new TextView(this);
        // A 306 × 621 TextView with no text; exact params override any height derived from its
        // font size.
        textView20.setLayoutParams(
                new LinearLayout.LayoutParams(306, 621));
        // The content box is 306 - 164 - 21 = 121 by 621 - 89 - 160 = 372 pixels, so text set
        // later would wrap at 121 pixels.
        textView20.setPadding(164, 89, 21, 160);
        layout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#c836cb")); //rgba(200,54,203,1)

        // 添加GridView21
        gridView21 = new GridView(this);
        // Another adapter-less GridView, 515 pixels wide and 1784 high.
        gridView21.setLayoutParams(
                new LinearLayout.LayoutParams(515, 1784));
        gridView21.setPadding(28, 143, 24, 125);
        layout.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#ba182b")); //rgba(186,24,43,1)

        // 添加ScrollView22
        scrollView22 = new ScrollView(this);
        // At 1692 pixels this ScrollView is wider than the root on any screen narrower than that.
        scrollView22.setLayoutParams(
                new LinearLayout.LayoutParams(1692, 707));
        // A left padding of 1 pixel against 77 on the right gives a content box 1614 pixels wide
        // that sits almost flush with the left edge.
        scrollView22.setPadding(1, 129, 77, 122);
        layout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#efa9c1")); //rgba(239,169,193,1)

        // 添加FrameLayout23
        frameLayout23 = new FrameLayout(this);
        // Container views such as this FrameLayout are left without children, so their padding
        // only says where future children would start: here at x = 10 and y = 34 inside the frame.
        frameLayout23.setLayoutParams(
                new LinearLayout.LayoutParams(1355, 1789));
        // The bottom padding is only 3, so future children could reach within 3 pixels of the
        // 1789-pixel bottom edge.
        frameLayout23.setPadding(10, 34, 30, 3);
        // A FrameLayout draws its children stacked over one another at the padded top-left corner
        // by default, so later children would overlap rather than line up.
        layout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#f0ba64")); //rgba(240,186,100,1)

        // 添加DatePicker24
        datePicker24 = new DatePicker(this);
        // No date picker mode is requested, so calendar or spinner presentation and the inner
        // layout come from the activity's theme.
        datePicker24.setLayoutParams(
                new LinearLayout.LayoutParams(1475, 790));
        datePicker24.setPadding(2, 60, 1, 149);
        layout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#4c7f43")); //rgba(76,127,67,1)

        // 添加TableLayout25
        tableLayout25 = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout of rows. This one is 1137 × 1216 and stays
        // empty.
        tableLayout25.setLayoutParams(
                new LinearLayout.LayoutParams(1137, 1216));
        // A left padding of 162 against 19 on the right shifts any future rows toward the right
        // side.
        tableLayout25.setPadding(162, 138, 19, 67);
        // Rows would have to be added as children of this table; none are, so only the background
        // shows.
        layout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#b1d326")); //rgba(177,211,38,1)

        // 添加DatePicker26
        datePicker26 = new DatePicker(this);
        // A second full-size DatePicker, 1308 × 1025. Like the others it starts at the current
        // date and is not restored after recreation.
        datePicker26.setLayoutParams(
                new LinearLayout.LayoutParams(1308, 1025));
        datePicker26.setPadding(66, 49, 56, 29);
        layout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#f1611a")); //rgba(241,97,26,1)

        // 添加ImageView27
        imageView27 = new ImageView(this);
        // At 1907 × 1864 this block adds 1864 pixels to the stacking height whether or not it is
        // visible, pushing every later child down by that much.
        imageView27.setLayoutParams(
                new LinearLayout.LayoutParams(1907, 1864));
        imageView27.setPadding(110, 195, 33, 114);
        layout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#fde3d1")); //rgba(253,227,209,1)

        // 添加SeekBar28
        seekBar28 = new SeekBar(this);
        // At 1610 × 497 this SeekBar is wider than the root on screens under 1610 pixels, and the
        // track's right end is clipped there.
        seekBar28.setLayoutParams(
                new LinearLayout.LayoutParams(1610, 497));
        // The track spans 1610 - 31 - 110 = 1469 pixels. With the SeekBar's default maximum of
        // 100, each progress step covers about 14.7 pixels of drag.
        seekBar28.setPadding(31, 167, 110, 101);
        layout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#f9cdf4")); //rgba(249,205,244,1)

        // 添加GridView29
        gridView29 = new GridView(this);
        // Only 18 pixels wide, but 1153 pixels of stacking height.
        gridView29.setLayoutParams(
                new LinearLayout.LayoutParams(18, 1153));
        // Horizontal padding of 168 + 154 = 322 against an 18-pixel width leaves no room for grid
        // cells.
        gridView29.setPadding(168, 58, 154, 70);
        layout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#962233")); //rgba(150,34,51,1)

        // 添加ViewFlipper30
        viewFlipper30 = new ViewFlipper(this);
        // A ViewFlipper 1290 × 590 with no children; flipping would also need startFlipping(),
        // which is never called.
        viewFlipper30.setLayoutParams(
                new LinearLayout.LayoutParams(1290, 590));
        viewFlipper30.setPadding(13, 31, 198, 131);
        layout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#ea64da")); //rgba(234,100,218,1)

        // 添加RatingBar31
        ratingBar31 = new RatingBar(this);
        // A RatingBar uses the default number of stars from its style, since setNumStars is not
        // called.
        ratingBar31.setLayoutParams(
                new LinearLayout.LayoutParams(794, 272));
        // Vertical padding of 191 + 106 = 297 exceeds the 272-pixel height by 25, leaving the
        // stars no vertical room.
        ratingBar31.setPadding(43, 191, 168, 106);
        layout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#5c50ce")); //rgba(92,80,206,1)

        // 添加RadioButton32
        radioButton32 = new RadioButton(this);
        // At 1237 × 1395 the RadioButton's circle drawable keeps its own size inside these much
        // larger bounds, while the background color fills the whole box.
        radioButton32.setLayoutParams(
                new LinearLayout.LayoutParams(1237, 1395));
        // The content box is 1237 - 34 - 125 = 1078 by 1395 - 133 - 106 = 1156 pixels.
        radioButton32.setPadding(34, 133, 125, 106);
        // The button goes straight into the root, not into a RadioGroup, so checking it leaves
        // every other RadioButton as it is.
        layout.addView(radioButton32);
        // A RadioButton cannot be unchecked by tapping it again, because its toggle acts only
        // while it is unchecked. Once checked, it stays checked until code clears it.
        radioButton32.setBackgroundColor(Color.parseColor("#38dbac")); //rgba(56,219,172,1)

        // 添加GridView33
        gridView33 = new GridView(this);
        // Another adapter-less GridView, 858 × 1390, which shows only its background.
        gridView33.setLayoutParams(
                new LinearLayout.LayoutParams(858, 1390));
        gridView33.setPadding(190, 99, 101, 89);
        layout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#b751d4")); //rgba(183,81,212,1)

        // 添加Button34
        button34 = new Button(this);
        // At 1772 × 1339 this button, with no text, is a plain colored block that still reports
        // clicks to any listener set later.
        button34.setLayoutParams(
                new LinearLayout.LayoutParams(1772, 1339));
        button34.setPadding(118, 148, 54, 173);
        layout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#46c61e")); //rgba(70,198,30,1)

        // 添加FrameLayout35
        frameLayout35 = new FrameLayout(this);
        // A 759 × 651 FrameLayout with no children.
        frameLayout35.setLayoutParams(
                new LinearLayout.LayoutParams(759, 651));
        // The padding would place future children inside a 669 × 321 area (759 - 49 - 41 by 651 -
        // 135 - 195).
        frameLayout35.setPadding(49, 135, 41, 195);
        layout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#eb6ab6")); //rgba(235,106,182,1)

        // 添加ListView36
        listView36 = new ListView(this);
        // A ListView creates its rows from an adapter; none is set, so getAdapter() returns null
        // and only the background fills the 415 × 1435 box.
        listView36.setLayoutParams(
                new LinearLayout.LayoutParams(415, 1435));
        // A ListView clips to its padding by default, so rows added later would render only in the
        // 415 - 181 - 15 = 219-pixel-wide band.
        listView36.setPadding(181, 45, 15, 8);
        // A ListView scrolls its own rows inside its bounds, independent of the root, which never
        // scrolls.
        layout.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#2ea7e4")); //rgba(46,167,228,1)

        // 添加DatePicker37
        datePicker37 = new DatePicker(this);
        // A 959 × 181 DatePicker, again far shorter than its usual height.
        datePicker37.setLayoutParams(
                new LinearLayout.LayoutParams(959, 181));
        // Only 181 - 137 - 6 = 38 pixels of height remain inside the padding for the picker's
        // inner widgets.
        datePicker37.setPadding(195, 137, 42, 6);
        layout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#d09c8a")); //rgba(208,156,138,1)

        // 添加TableLayout38
        tableLayout38 = new TableLayout(this);
        // Another empty TableLayout, 544 × 1003.
        tableLayout38.setLayoutParams(
                new LinearLayout.LayoutParams(544, 1003));
        tableLayout38.setPadding(46, 31, 37, 96);
        layout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#cadb22")); //rgba(202,219,34,1)

        // 添加ToggleButton39
        toggleButton39 = new ToggleButton(this);
        // A 486 × 706 ToggleButton, again with the theme's off-state text and no listener.
        toggleButton39.setLayoutParams(
                new LinearLayout.LayoutParams(486, 706));
        // The content box is 486 - 26 - 172 = 288 by 706 - 193 - 180 = 333 pixels.
        toggleButton39.setPadding(26, 193, 172, 180);
        layout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#a59719")); //rgba(165,151,25,1)

        // 添加Spinner40
        spinner40 = new Spinner(this);
        // A small Spinner, 281 × 325, with no adapter and therefore no selection.
        spinner40.setLayoutParams(
                new LinearLayout.LayoutParams(281, 325));
        // Top and bottom padding of 174 + 197 = 371 exceed the 325-pixel height by 46.
        spinner40.setPadding(136, 174, 4, 197);
        // Tapping a Spinner with no adapter has no entries to offer in its dropdown.
        layout.addView(spinner40);
        // Unlike spinner19, this Spinner gets a plain color, which replaces whatever background
        // the theme gave it.
        spinner40.setBackgroundColor(Color.parseColor("#37eff2")); //rgba(55,239,242,1)

        // 添加Button41
        button41 = new Button(this);
        // Only 122 pixels wide but 1207 pixels tall.
        button41.setLayoutParams(
                new LinearLayout.LayoutParams(122, 1207));
        // Horizontal padding of 131 + 88 = 219 on a 122-pixel-wide button leaves 97 pixels fewer
        // than nothing for content.
        button41.setPadding(131, 28, 88, 196);
        layout.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#481c32")); //rgba(72,28,50,1)

        // 添加Spinner42
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(
                new LinearLayout.LayoutParams(1235, 876));
        spinner42.setPadding(171, 25, 138, 61);
        layout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#75735c")); //rgba(117,115,92,1)

        // 添加EditText43
        editText43 = new EditText(this);
        // At 1641 × 1204 this EditText is wider than the root on screens under 1641 pixels, so
        // typed text near its right end may be clipped by the root.
        editText43.setLayoutParams(
                new LinearLayout.LayoutParams(1641, 1204));
        // A left padding of 150 against 42 on the right gives a content width of 1449 pixels; the
        // content height is 1204 - 17 - 130 = 1057.
        editText43.setPadding(150, 17, 42, 130);
        layout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#c6702f")); //rgba(198,112,47,1)

        // 添加Switch44
        switch44 = new Switch(this);
        // A compact Switch, 312 × 295 pixels.
        switch44.setLayoutParams(
                new LinearLayout.LayoutParams(312, 295));
        // Horizontal padding of 142 + 135 leaves 35 of the 312 pixels for content; vertically 295
        // - 71 - 7 = 217 remain.
        switch44.setPadding(142, 71, 135, 7);
        layout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#38b4e8")); //rgba(56,180,232,1)

        // 添加RelativeLayout45
        relativeLayout45 = new RelativeLayout(this);
        // A 153 × 579 RelativeLayout with no children.
        relativeLayout45.setLayoutParams(
                new LinearLayout.LayoutParams(153, 579));
        // Horizontal padding of 135 + 110 = 245 exceeds the 153-pixel width by 92.
        relativeLayout45.setPadding(135, 17, 110, 133);
        layout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#a80746")); //rgba(168,7,70,1)

        // 添加ViewFlipper46
        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(
                new LinearLayout.LayoutParams(991, 1049));
        viewFlipper46.setPadding(159, 146, 156, 174);
        layout.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#a1ede4")); //rgba(161,237,228,1)

        // 添加RadioButton47
        radioButton47 = new RadioButton(this);
        // A tall, narrow RadioButton, 309 × 1501.
        radioButton47.setLayoutParams(
                new LinearLayout.LayoutParams(309, 1501));
        // The content box is 309 - 80 - 21 = 208 by 1501 - 145 - 175 = 1181 pixels.
        radioButton47.setPadding(80, 145, 21, 175);
        // It is independent of every other RadioButton here, since none of them shares a
        // RadioGroup.
        layout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#bafa5c")); //rgba(186,250,92,1)

        // 添加ScrollView48
        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(
                new LinearLayout.LayoutParams(1619, 1290));
        scrollView48.setPadding(13, 198, 28, 177);
        layout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#5d3fc6")); //rgba(93,63,198,1)

        // 添加Switch49
        switch49 = new Switch(this);
        switch49.setLayoutParams(
                new LinearLayout.LayoutParams(627, 1278));
        switch49.setPadding(34, 114, 177, 117);
        layout.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor("#62a1f6")); //rgba(98,161,246,1)

        // 添加RelativeLayout50
        relativeLayout50 = new RelativeLayout(this);
        // A 157 × 229 RelativeLayout with no children.
        relativeLayout50.setLayoutParams(
                new LinearLayout.LayoutParams(157, 229));
        // Horizontal padding of 85 + 89 = 174 exceeds the 157-pixel width by 17; vertically 229 -
        // 127 - 25 = 77 pixels remain.
        relativeLayout50.setPadding(85, 127, 89, 25);
        layout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#cfcad2")); //rgba(207,202,210,1)

        // 添加ToggleButton51
        toggleButton51 = new ToggleButton(this);
        toggleButton51.setLayoutParams(
                new LinearLayout.LayoutParams(1039, 519));
        toggleButton51.setPadding(162, 120, 5, 105);
        layout.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#f4d31b")); //rgba(244,211,27,1)

        // 添加Switch52
        switch52 = new Switch(this);
        switch52.setLayoutParams(
                new LinearLayout.LayoutParams(1203, 999));
        switch52.setPadding(93, 115, 130, 85);
        layout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#335ef5")); //rgba(51,94,245,1)

        // 添加DatePicker53
        datePicker53 = new DatePicker(this);
        // A wide but short DatePicker, 1500 × 299.
        datePicker53.setLayoutParams(
                new LinearLayout.LayoutParams(1500, 299));
        // Vertical padding leaves 299 - 155 - 103 = 41 pixels of height, and the width inside the
        // padding is 1261.
        datePicker53.setPadding(111, 155, 128, 103);
        layout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#ec8e5f")); //rgba(236,142,95,1)

        // 添加FrameLayout54
        frameLayout54 = new FrameLayout(this);
        // A 508 × 187 FrameLayout with no children.
        frameLayout54.setLayoutParams(
                new LinearLayout.LayoutParams(508, 187));
        // Future children would start at x = 129, y = 45, inside a 309 × 117 area.
        frameLayout54.setPadding(129, 45, 70, 25);
        layout.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#bb1ec5")); //rgba(187,30,197,1)

        // 添加Switch55
        switch55 = new Switch(this);
        // A Switch only 111 pixels wide but 1329 tall.
        switch55.setLayoutParams(
                new LinearLayout.LayoutParams(111, 1329));
        // Horizontal padding of 46 + 185 = 231 exceeds the 111-pixel width by 120.
        switch55.setPadding(46, 146, 185, 4);
        layout.addView(switch55);
        switch55.setBackgroundColor(Color.parseColor("#b9bfc6")); //rgba(185,191,198,1)

        // 添加DatePicker56
        datePicker56 = new DatePicker(this);
        // A 182 × 293 DatePicker, far smaller than its usual size.
        datePicker56.setLayoutParams(
                new LinearLayout.LayoutParams(182, 293));
        // The inner widgets get a 62 × 44 area (182 - 71 - 49 by 293 - 102 - 147) and are cut off
        // at the bounds.
        datePicker56.setPadding(71, 102, 49, 147);
        layout.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#8a4b99")); //rgba(138,75,153,1)

        // 添加LinearLayout57
        linearLayout57 = new LinearLayout(this);
        // A nested LinearLayout with no children. Its default horizontal orientation would matter
        // only if children were added later.
        linearLayout57.setLayoutParams(
                new LinearLayout.LayoutParams(662, 39));
        // The 39-pixel height is 104 less than its 5 + 138 = 143 pixels of vertical padding.
        linearLayout57.setPadding(83, 5, 41, 138);
        // Nesting this LinearLayout inside the vertical root places it as one more row of the
        // stack, 39 pixels tall.
        layout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#6e1aa2")); //rgba(110,26,162,1)

        // 添加ProgressBar58
        progressBar58 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // spinner that animates while the view is visible.
        progressBar58.setLayoutParams(
                new LinearLayout.LayoutParams(1344, 624));
        // The indicator is drawn within the 1344 - 197 - 16 = 1131 by 624 - 184 - 113 = 327 box
        // left inside the padding.
        progressBar58.setPadding(197, 184, 16, 113);
        // An indeterminate ProgressBar keeps animating while shown; several of them in the stack
        // each run their own animation.
        layout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#b5dbad")); //rgba(181,219,173,1)

        // 添加TimePicker59
        timePicker59 = new TimePicker(this);
        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
        // because setIs24HourView is not called.
        timePicker59.setLayoutParams(
                new LinearLayout.LayoutParams(1270, 1311));
        // The right padding is 7 against 47 on the left; the content box is 1216 × 967.
        timePicker59.setPadding(47, 159, 7, 185);
        // The chosen time is kept only in memory: with no ID and no listener, it is neither
        // reported nor restored after recreation.
        layout.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor("#167e24")); //rgba(22,126,36,1)

        // 添加TextView60
        textView60 = new TextView(this);
        textView60.setLayoutParams(
                new LinearLayout.LayoutParams(1309, 1054));
        textView60.setPadding(129, 161, 162, 167);
        layout.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#a68987")); //rgba(166,137,135,1)

        // 添加ListView61
        listView61 = new ListView(this);
        // A small ListView, 288 × 139, with no adapter.
        listView61.setLayoutParams(
                new LinearLayout.LayoutParams(288, 139));
        // Vertical padding of 166 + 51 = 217 exceeds the 139-pixel height by 78, so no row could
        // show.
        listView61.setPadding(44, 166, 44, 51);
        // Like every other ListView here, it has no adapter and draws only its background.
        layout.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#18ad9a")); //rgba(24,173,154,1)

        // 添加LinearLayout62
        linearLayout62 = new LinearLayout(this);
        linearLayout62.setLayoutParams(
                new LinearLayout.LayoutParams(1534, 1818));
        linearLayout62.setPadding(126, 87, 37, 15);
        layout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#68a1d0")); //rgba(104,161,208,1)

        // 添加EditText63
        editText63 = new EditText(this);
        // At 1895 × 1723 this is one of several EditText blocks whose width exceeds common
        // portrait screen widths in raw pixels.
        editText63.setLayoutParams(
                new LinearLayout.LayoutParams(1895, 1723));
        // The content box is 1895 - 114 - 149 = 1632 by 1723 - 49 - 40 = 1634 pixels.
        editText63.setPadding(114, 49, 149, 40);
        layout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#1b8d58")); //rgba(27,141,88,1)

        // 添加Switch64
        switch64 = new Switch(this);
        // A 1095 × 382 Switch.
        switch64.setLayoutParams(
                new LinearLayout.LayoutParams(1095, 382));
        // The side paddings are 6 and 195, and vertically only 382 - 195 - 140 = 47 pixels remain.
        switch64.setPadding(6, 195, 195, 140);
        layout.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#21dca0")); //rgba(33,220,160,1)

        // 添加Button65
        button65 = new Button(this);
        // A 228 × 444 Button with no text.
        button65.setLayoutParams(
                new LinearLayout.LayoutParams(228, 444));
        // Horizontal padding of 165 + 189 = 354 exceeds the 228-pixel width by 126.
        button65.setPadding(165, 8, 189, 112);
        layout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#70e098")); //rgba(112,224,152,1)

        // 添加Spinner66
        spinner66 = new Spinner(this);
        spinner66.setLayoutParams(
                new LinearLayout.LayoutParams(402, 1241));
        spinner66.setPadding(11, 166, 61, 96);
        layout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#9bf938")); //rgba(155,249,56,1)

        // 添加CheckBox67
        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(
                new LinearLayout.LayoutParams(635, 939));
        checkBox67.setPadding(32, 130, 145, 46);
        layout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#2ce73c")); //rgba(44,231,60,1)

        // 添加ViewFlipper68
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(
                new LinearLayout.LayoutParams(1288, 1832));
        viewFlipper68.setPadding(97, 86, 57, 82);
        layout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#aeddb4")); //rgba(174,221,180,1)

        // 添加EditText69
        editText69 = new EditText(this);
        // A 1078 × 419 EditText.
        editText69.setLayoutParams(
                new LinearLayout.LayoutParams(1078, 419));
        // A bottom padding of only 1 pixel lets multi-line text run almost to the bottom edge; the
        // content height is 419 - 75 - 1 = 343.
        editText69.setPadding(33, 75, 66, 1);
        layout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#d8f826")); //rgba(216,248,38,1)

        // 添加Button70
        button70 = new Button(this);
        button70.setLayoutParams(
                new LinearLayout.LayoutParams(387, 688));
        button70.setPadding(26, 102, 153, 45);
        layout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#02a2bf")); //rgba(2,162,191,1)

        // 添加TimePicker71
        timePicker71 = new TimePicker(this);
        // A TimePicker only 53 pixels wide and 1377 tall.
        timePicker71.setLayoutParams(
                new LinearLayout.LayoutParams(53, 1377));
        // Horizontal padding of 13 + 50 = 63 is 10 more than the 53-pixel width.
        timePicker71.setPadding(13, 7, 50, 46);
        layout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#ad79d3")); //rgba(173,121,211,1)

        // 添加ListView72
        listView72 = new ListView(this);
        // A wide but very short ListView, 1762 × 73.
        listView72.setLayoutParams(
                new LinearLayout.LayoutParams(1762, 73));
        // Only 73 - 41 - 17 = 15 pixels of height remain inside the padding, less than a typical
        // row height.
        listView72.setPadding(8, 41, 96, 17);
        layout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#2ebd64")); //rgba(46,189,100,1)

        // 添加DatePicker73
        datePicker73 = new DatePicker(this);
        // A 289 × 121 DatePicker.
        datePicker73.setLayoutParams(
                new LinearLayout.LayoutParams(289, 121));
        // Vertical padding of 150 + 12 = 162 exceeds the 121-pixel height by 41.
        datePicker73.setPadding(97, 150, 4, 12);
        layout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#f8e191")); //rgba(248,225,145,1)

        // 添加RadioButton74
        radioButton74 = new RadioButton(this);
        radioButton74.setLayoutParams(
                new LinearLayout.LayoutParams(1978, 831));
        radioButton74.setPadding(5, 147, 122, 21);
        layout.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#79f1ea")); //rgba(121,241,234,1)

        // 添加GridView75
        gridView75 = new GridView(this);
        gridView75.setLayoutParams(
                new LinearLayout.LayoutParams(1110, 342));
        gridView75.setPadding(173, 5, 33, 51);
        layout.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#5d5b6d")); //rgba(93,91,109,1)

        // 添加ToggleButton76
        toggleButton76 = new ToggleButton(this);
        toggleButton76.setLayoutParams(
                new LinearLayout.LayoutParams(1644, 1679));
        toggleButton76.setPadding(23, 30, 121, 133);
        layout.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#e585f4")); //rgba(229,133,244,1)

        // 添加DatePicker77
        datePicker77 = new DatePicker(this);
        // A 1857 × 1648 DatePicker, wider than the root on most portrait screens in raw pixels.
        datePicker77.setLayoutParams(
                new LinearLayout.LayoutParams(1857, 1648));
        // A top padding of 1 pixel places the picker's inner widgets almost flush with its top
        // edge.
        datePicker77.setPadding(195, 1, 113, 89);
        layout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#790388")); //rgba(121,3,136,1)

        // 添加ScrollView78
        scrollView78 = new ScrollView(this);
        // A ScrollView only 49 pixels tall.
        scrollView78.setLayoutParams(
                new LinearLayout.LayoutParams(1770, 49));
        // Vertical padding of 18 + 63 = 81 exceeds the 49-pixel height by 32.
        scrollView78.setPadding(81, 18, 80, 63);
        // Like the other ScrollViews, it can take at most one direct child and receives none.
        layout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#63fccb")); //rgba(99,252,203,1)

        // 添加Button79
        button79 = new Button(this);
        button79.setLayoutParams(
                new LinearLayout.LayoutParams(1373, 391));
        button79.setPadding(115, 156, 60, 60);
        layout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#ad2a3a")); //rgba(173,42,58,1)

        // 添加ListView80
        listView80 = new ListView(this);
        listView80.setLayoutParams(
                new LinearLayout.LayoutParams(1409, 838));
        listView80.setPadding(152, 19, 35, 112);
        layout.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#0a5103")); //rgba(10,81,3,1)

        // 添加Button81
        button81 = new Button(this);
        button81.setLayoutParams(
                new LinearLayout.LayoutParams(1178, 704));
        button81.setPadding(98, 160, 146, 94);
        layout.addView(button81);
        button81.setBackgroundColor(Color.parseColor("#3e7af9")); //rgba(62,122,249,1)

        // 添加EditText82
        editText82 = new EditText(this);
        editText82.setLayoutParams(
                new LinearLayout.LayoutParams(731, 771));
        editText82.setPadding(55, 70, 92, 162);
        layout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#572dbe")); //rgba(87,45,190,1)

        // 添加TimePicker83
        timePicker83 = new TimePicker(this);
        // A 1094 × 438 TimePicker.
        timePicker83.setLayoutParams(
                new LinearLayout.LayoutParams(1094, 438));
        // The inner widgets get an 814 × 338 box (1094 - 155 - 125 by 438 - 55 - 45).
        timePicker83.setPadding(155, 55, 125, 45);
        layout.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#7ef21b")); //rgba(126,242,27,1)

        // 添加RadioButton84
        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(
                new LinearLayout.LayoutParams(1460, 1045));
        radioButton84.setPadding(85, 1, 127, 70);
        layout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#e113d5")); //rgba(225,19,213,1)

        // 添加ToggleButton85
        toggleButton85 = new ToggleButton(this);
        toggleButton85.setLayoutParams(
                new LinearLayout.LayoutParams(1551, 468));
        toggleButton85.setPadding(62, 44, 61, 30);
        layout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#c5c90a")); //rgba(197,201,10,1)

        // 添加TableLayout86
        tableLayout86 = new TableLayout(this);
        // A narrow TableLayout, 125 × 697.
        tableLayout86.setLayoutParams(
                new LinearLayout.LayoutParams(125, 697));
        // Horizontal padding leaves 125 - 37 - 20 = 68 pixels for the cells of any future rows.
        tableLayout86.setPadding(37, 101, 20, 54);
        layout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#bc4d80")); //rgba(188,77,128,1)

        // 添加FrameLayout87
        frameLayout87 = new FrameLayout(this);
        // A FrameLayout only 48 pixels tall.
        frameLayout87.setLayoutParams(
                new LinearLayout.LayoutParams(849, 48));
        // Vertical padding of 191 + 2 = 193 exceeds the 48-pixel height by 145.
        frameLayout87.setPadding(116, 191, 131, 2);
        layout.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#525727")); //rgba(82,87,39,1)

        // 添加ToggleButton88
        toggleButton88 = new ToggleButton(this);
        toggleButton88.setLayoutParams(
                new LinearLayout.LayoutParams(395, 1896));
        toggleButton88.setPadding(181, 144, 62, 31);
        layout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#54f26d")); //rgba(84,242,109,1)

        // 添加CheckBox89
        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(
                new LinearLayout.LayoutParams(1891, 229));
        checkBox89.setPadding(11, 105, 51, 17);
        layout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#182f1d")); //rgba(24,47,29,1)

        // 添加Spinner90
        spinner90 = new Spinner(this);
        // A 445 × 461 Spinner with no adapter.
        spinner90.setLayoutParams(
                new LinearLayout.LayoutParams(445, 461));
        // The content box is 445 - 95 - 134 = 216 by 461 - 180 - 197 = 84 pixels.
        spinner90.setPadding(95, 180, 134, 197);
        layout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#34244f")); //rgba(52,36,79,1)

        // 添加ToggleButton91
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(
                new LinearLayout.LayoutParams(582, 593));
        toggleButton91.setPadding(91, 86, 118, 191);
        layout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#945b5d")); //rgba(148,91,93,1)

        // 添加ScrollView92
        scrollView92 = new ScrollView(this);
        scrollView92.setLayoutParams(
                new LinearLayout.LayoutParams(1253, 567));
        scrollView92.setPadding(77, 146, 197, 112);
        layout.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#32a357")); //rgba(50,163,87,1)

        // 添加DatePicker93
        datePicker93 = new DatePicker(this);
        datePicker93.setLayoutParams(
                new LinearLayout.LayoutParams(947, 712));
        datePicker93.setPadding(156, 177, 158, 45);
        layout.addView(datePicker93);
        datePicker93.setBackgroundColor(Color.parseColor("#68e7d4")); //rgba(104,231,212,1)

        // 添加DatePicker94
        datePicker94 = new DatePicker(this);
        datePicker94.setLayoutParams(
                new LinearLayout.LayoutParams(1871, 1131));
        datePicker94.setPadding(64, 191, 57, 23);
        layout.addView(datePicker94);
        datePicker94.setBackgroundColor(Color.parseColor("#c326bb")); //rgba(195,38,187,1)

        // 添加RatingBar95
        ratingBar95 = new RatingBar(this);
        ratingBar95.setLayoutParams(
                new LinearLayout.LayoutParams(907, 1305));
        ratingBar95.setPadding(114, 143, 135, 85);
        layout.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#539618")); //rgba(83,150,24,1)

        // 添加TableLayout96
        tableLayout96 = new TableLayout(this);
        tableLayout96.setLayoutParams(
                new LinearLayout.LayoutParams(511, 1823));
        tableLayout96.setPadding(86, 84, 35, 122);
        layout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#1cd7a2")); //rgba(28,215,162,1)

        // 添加RadioButton97
        radioButton97 = new RadioButton(this);
        // A RadioButton 129 pixels wide and 1378 tall.
        radioButton97.setLayoutParams(
                new LinearLayout.LayoutParams(129, 1378));
        // Horizontal padding of 37 + 110 = 147 exceeds the 129-pixel width by 18.
        radioButton97.setPadding(37, 175, 110, 81);
        layout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#60e737")); //rgba(96,231,55,1)

        // 添加RadioButton98
        radioButton98 = new RadioButton(this);
        radioButton98.setLayoutParams(
                new LinearLayout.LayoutParams(544, 1096));
        radioButton98.setPadding(38, 103, 10, 67);
        layout.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#69a3f7")); //rgba(105,163,247,1)

        // 添加ScrollView99
        scrollView99 = new ScrollView(this);
        scrollView99.setLayoutParams(
                new LinearLayout.LayoutParams(766, 938));
        scrollView99.setPadding(110, 35, 56, 131);
        layout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#1c3bcf")); //rgba(28,59,207,1)

        // 添加CheckBox100
        checkBox100 = new CheckBox(this);
        // A 42 × 227 CheckBox.
        checkBox100.setLayoutParams(
                new LinearLayout.LayoutParams(42, 227));
        // Both axes are over-padded: 152 + 109 = 261 against 42 wide, and 108 + 120 = 228 against
        // 227 high, just one pixel over.
        checkBox100.setPadding(152, 108, 109, 120);
        layout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#d4423e")); //rgba(212,66,62,1)

        // 添加ListView101
        listView101 = new ListView(this);
        listView101.setLayoutParams(
                new LinearLayout.LayoutParams(1975, 356));
        listView101.setPadding(107, 40, 43, 70);
        layout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#76fc7a")); //rgba(118,252,122,1)

        // 添加Spinner102
        spinner102 = new Spinner(this);
        spinner102.setLayoutParams(
                new LinearLayout.LayoutParams(283, 1250));
        spinner102.setPadding(44, 132, 126, 81);
        layout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#88fecb")); //rgba(136,254,203,1)

        // 添加ListView103
        listView103 = new ListView(this);
        listView103.setLayoutParams(
                new LinearLayout.LayoutParams(1925, 1365));
        listView103.setPadding(101, 163, 168, 134);
        layout.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#75f194")); //rgba(117,241,148,1)

        // 添加CheckBox104
        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(
                new LinearLayout.LayoutParams(428, 1792));
        checkBox104.setPadding(188, 144, 30, 18);
        layout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#c7d56f")); //rgba(199,213,111,1)

        // 添加RatingBar105
        ratingBar105 = new RatingBar(this);
        // A RatingBar only 93 pixels wide and 1241 tall.
        ratingBar105.setLayoutParams(
                new LinearLayout.LayoutParams(93, 1241));
        // Horizontal padding of 28 + 185 = 213 exceeds the 93-pixel width by 120, leaving no width
        // for the stars.
        ratingBar105.setPadding(28, 18, 185, 74);
        layout.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#735cbb")); //rgba(115,92,187,1)

        // 添加SeekBar106
        seekBar106 = new SeekBar(this);
        // A 1098 × 1283 SeekBar whose height far exceeds its track's.
        seekBar106.setLayoutParams(
                new LinearLayout.LayoutParams(1098, 1283));
        // The track spans 1098 - 93 - 89 = 916 pixels, so with the default maximum of 100 each
        // step covers about 9.2 pixels.
        seekBar106.setPadding(93, 129, 89, 75);
        layout.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor("#753778")); //rgba(117,55,120,1)

        // 添加TextView107
        textView107 = new TextView(this);
        textView107.setLayoutParams(
                new LinearLayout.LayoutParams(221, 1960));
        textView107.setPadding(83, 70, 54, 143);
        layout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#2ebee2")); //rgba(46,190,226,1)

        // 添加RatingBar108
        ratingBar108 = new RatingBar(this);
        // A 739 × 800 RatingBar.
        ratingBar108.setLayoutParams(
                new LinearLayout.LayoutParams(739, 800));
        // The left and right padding are both 81, so the stars are centered horizontally in a
        // 577-pixel width; the height left is 800 - 46 - 192 = 562.
        ratingBar108.setPadding(81, 46, 81, 192);
        layout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#71a655")); //rgba(113,166,85,1)

        // 添加DatePicker109
        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(
                new LinearLayout.LayoutParams(1339, 1040));
        datePicker109.setPadding(23, 25, 158, 137);
        layout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#42e739")); //rgba(66,231,57,1)

        // 添加Spinner110
        spinner110 = new Spinner(this);
        spinner110.setLayoutParams(
                new LinearLayout.LayoutParams(837, 702));
        spinner110.setPadding(160, 102, 102, 9);
        layout.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#bb42e4")); //rgba(187,66,228,1)

        // 添加CheckBox111
        checkBox111 = new CheckBox(this);
        checkBox111.setLayoutParams(
                new LinearLayout.LayoutParams(1682, 1234));
        checkBox111.setPadding(40, 161, 125, 31);
        layout.addView(checkBox111);
        checkBox111.setBackgroundColor(Color.parseColor("#81d039")); //rgba(129,208,57,1)

        // 添加Switch112
        switch112 = new Switch(this);
        switch112.setLayoutParams(
                new LinearLayout.LayoutParams(1029, 916));
        switch112.setPadding(101, 54, 174, 28);
        layout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor("#1655ba")); //rgba(22,85,186,1)

        // 添加RatingBar113
        ratingBar113 = new RatingBar(this);
        ratingBar113.setLayoutParams(
                new LinearLayout.LayoutParams(1946, 765));
        ratingBar113.setPadding(100, 117, 64, 194);
        layout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#3ace2f")); //rgba(58,206,47,1)

        // 添加Switch114
        switch114 = new Switch(this);
        // A tall Switch, 833 × 1649.
        switch114.setLayoutParams(
                new LinearLayout.LayoutParams(833, 1649));
        // The content box is 833 - 10 - 45 = 778 by 1649 - 102 - 22 = 1525 pixels.
        switch114.setPadding(10, 102, 45, 22);
        layout.addView(switch114);
        switch114.setBackgroundColor(Color.parseColor("#009849")); //rgba(0,152,73,1)

        // 添加ScrollView115
        scrollView115 = new ScrollView(this);
        scrollView115.setLayoutParams(
                new LinearLayout.LayoutParams(464, 1783));
        scrollView115.setPadding(6, 164, 131, 157);
        layout.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor("#827363")); //rgba(130,115,99,1)

        // 添加ScrollView116
        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(
                new LinearLayout.LayoutParams(980, 1564));
        scrollView116.setPadding(71, 88, 41, 77);
        layout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#0937f2")); //rgba(9,55,242,1)

        // 添加Spinner117
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(
                new LinearLayout.LayoutParams(259, 1870));
        spinner117.setPadding(126, 77, 11, 69);
        layout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#783bf6")); //rgba(120,59,246,1)

        // 添加CheckBox118
        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(
                new LinearLayout.LayoutParams(1028, 1358));
        checkBox118.setPadding(67, 105, 186, 87);
        layout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#8f7e7a")); //rgba(143,126,122,1)

        // 添加TextView119
        textView119 = new TextView(this);
        textView119.setLayoutParams(
                new LinearLayout.LayoutParams(915, 633));
        textView119.setPadding(6, 115, 8, 117);
        layout.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#0e86fc")); //rgba(14,134,252,1)

        // 添加ViewFlipper120
        viewFlipper120 = new ViewFlipper(this);
        viewFlipper120.setLayoutParams(
                new LinearLayout.LayoutParams(1984, 1641));
        viewFlipper120.setPadding(59, 173, 55, 59);
        layout.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#644515")); //rgba(100,69,21,1)

        // 添加EditText121
        editText121 = new EditText(this);
        // A small EditText, 217 × 498.
        editText121.setLayoutParams(
                new LinearLayout.LayoutParams(217, 498));
        // The content box is 217 - 31 - 62 = 124 by 498 - 17 - 170 = 311 pixels, so typed text
        // wraps at 124 pixels.
        editText121.setPadding(31, 17, 62, 170);
        layout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#75f3b7")); //rgba(117,243,183,1)

        // 添加Button122
        button122 = new Button(this);
        // A 131 × 865 Button with no text.
        button122.setLayoutParams(
                new LinearLayout.LayoutParams(131, 865));
        // The left padding is 0, but the right padding of 150 alone exceeds the 131-pixel width by
        // 19.
        button122.setPadding(0, 22, 150, 70);
        layout.addView(button122);
        button122.setBackgroundColor(Color.parseColor("#e6d52c")); //rgba(230,213,44,1)

        // 添加TableLayout123
        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(
                new LinearLayout.LayoutParams(1837, 470));
        tableLayout123.setPadding(57, 186, 56, 132);
        layout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#564f67")); //rgba(86,79,103,1)

        // 添加RelativeLayout124
        relativeLayout124 = new RelativeLayout(this);
        // A 213 × 1354 RelativeLayout with no children.
        relativeLayout124.setLayoutParams(
                new LinearLayout.LayoutParams(213, 1354));
        // Horizontal padding of 61 + 188 = 249 exceeds the 213-pixel width by 36.
        relativeLayout124.setPadding(61, 142, 188, 110);
        layout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#969091")); //rgba(150,144,145,1)

        // 添加RatingBar125
        ratingBar125 = new RatingBar(this);
        ratingBar125.setLayoutParams(
                new LinearLayout.LayoutParams(1038, 359));
        ratingBar125.setPadding(119, 36, 92, 96);
        layout.addView(ratingBar125);
        ratingBar125.setBackgroundColor(Color.parseColor("#b2c6ff")); //rgba(178,198,255,1)

        // 添加ViewFlipper126
        viewFlipper126 = new ViewFlipper(this);
        // A ViewFlipper only 29 pixels tall.
        viewFlipper126.setLayoutParams(
                new LinearLayout.LayoutParams(346, 29));
        // Vertical padding of 186 + 142 = 328 exceeds the 29-pixel height by 299; horizontally 346
        // - 177 - 146 = 23 pixels remain.
        viewFlipper126.setPadding(177, 186, 146, 142);
        layout.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#9d5aaf")); //rgba(157,90,175,1)

        // 添加Spinner127
        spinner127 = new Spinner(this);
        // A 371 × 294 Spinner with a plain color background.
        spinner127.setLayoutParams(
                new LinearLayout.LayoutParams(371, 294));
        // The content box is 371 - 149 - 78 = 144 by 294 - 149 - 5 = 140 pixels.
        spinner127.setPadding(149, 149, 78, 5);
        layout.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#e84f88")); //rgba(232,79,136,1)

        // 添加ScrollView128
        scrollView128 = new ScrollView(this);
        scrollView128.setLayoutParams(
                new LinearLayout.LayoutParams(1016, 1147));
        scrollView128.setPadding(60, 51, 117, 175);
        layout.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#2d6bf6")); //rgba(45,107,246,1)

        // 添加RadioButton129
        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(
                new LinearLayout.LayoutParams(1081, 1157));
        radioButton129.setPadding(163, 130, 146, 5);
        layout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#625b02")); //rgba(98,91,2,1)

        // 添加TextView130
        textView130 = new TextView(this);
        // A 767 × 243 TextView.
        textView130.setLayoutParams(
                new LinearLayout.LayoutParams(767, 243));
        // Vertical padding of 193 + 191 = 384 exceeds the 243-pixel height by 141, so text set
        // later would have no vertical room.
        textView130.setPadding(144, 193, 167, 191);
        layout.addView(textView130);
        textView130.setBackgroundColor(Color.parseColor("#19cee7")); //rgba(25,206,231,1)

        // 添加CheckBox131
        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(
                new LinearLayout.LayoutParams(379, 1411));
        checkBox131.setPadding(52, 44, 126, 183);
        layout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#5d4a32")); //rgba(93,74,50,1)

        // 添加SeekBar132
        seekBar132 = new SeekBar(this);
        // A 1344 × 389 SeekBar.
        seekBar132.setLayoutParams(
                new LinearLayout.LayoutParams(1344, 389));
        // The track spans 1344 - 53 - 108 = 1183 pixels, so each of the default 100 steps covers
        // about 11.8 pixels.
        seekBar132.setPadding(53, 166, 108, 80);
        layout.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#ba49b1")); //rgba(186,73,177,1)

        // 添加Button133
        button133 = new Button(this);
        button133.setLayoutParams(
                new LinearLayout.LayoutParams(1108, 547));
        button133.setPadding(177, 130, 146, 49);
        layout.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#189df5")); //rgba(24,157,245,1)

        // 添加ImageView134
        imageView134 = new ImageView(this);
        // A 779 × 664 ImageView with no image drawable.
        imageView134.setLayoutParams(
                new LinearLayout.LayoutParams(779, 664));
        // An image assigned later would be fitted into the 469 × 340 box left inside the padding
        // (779 - 123 - 187 by 664 - 177 - 147).
        imageView134.setPadding(123, 177, 187, 147);
        layout.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor("#0cf1b6")); //rgba(12,241,182,1)

        // 添加GridView135
        gridView135 = new GridView(this);
        // A wide, short GridView, 1034 × 134, with no adapter.
        gridView135.setLayoutParams(
                new LinearLayout.LayoutParams(1034, 134));
        // Vertical padding of 165 + 128 = 293 exceeds the 134-pixel height by 159.
        gridView135.setPadding(165, 165, 139, 128);
        layout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#8cd441")); //rgba(140,212,65,1)

        // 添加GridView136
        gridView136 = new GridView(this);
        gridView136.setLayoutParams(
                new LinearLayout.LayoutParams(720, 1833));
        gridView136.setPadding(143, 36, 73, 142);
        layout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#cd8a1d")); //rgba(205,138,29,1)

        // 添加Button137
        button137 = new Button(this);
        button137.setLayoutParams(
                new LinearLayout.LayoutParams(1943, 1352));
        button137.setPadding(89, 47, 103, 180);
        layout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#2c3c7b")); //rgba(44,60,123,1)

        // 添加ListView138
        listView138 = new ListView(this);
        listView138.setLayoutParams(
                new LinearLayout.LayoutParams(856, 1735));
        listView138.setPadding(180, 183, 120, 137);
        layout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#a230ee")); //rgba(162,48,238,1)

        // 添加ViewFlipper139
        viewFlipper139 = new ViewFlipper(this);
        viewFlipper139.setLayoutParams(
                new LinearLayout.LayoutParams(1960, 1684));
        viewFlipper139.setPadding(142, 108, 64, 66);
        layout.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor("#16ae3e")); //rgba(22,174,62,1)

        // 添加ProgressBar140
        progressBar140 = new ProgressBar(this);
        // A 1701 × 932 ProgressBar in the theme's default indeterminate style.
        progressBar140.setLayoutParams(
                new LinearLayout.LayoutParams(1701, 932));
        // The indicator is drawn within the 1320 × 815 area left inside the padding (1701 - 194 -
        // 187 by 932 - 26 - 91).
        progressBar140.setPadding(194, 26, 187, 91);
        layout.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#efa106")); //rgba(239,161,6,1)

        // 添加FrameLayout141
        frameLayout141 = new FrameLayout(this);
        frameLayout141.setLayoutParams(
                new LinearLayout.LayoutParams(1902, 881));
        frameLayout141.setPadding(146, 37, 109, 179);
        layout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#964337")); //rgba(150,67,55,1)

        // 添加ScrollView142
        scrollView142 = new ScrollView(this);
        scrollView142.setLayoutParams(
                new LinearLayout.LayoutParams(1413, 525));
        scrollView142.setPadding(43, 180, 7, 110);
        layout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#2abb66")); //rgba(42,187,102,1)

        // 添加FrameLayout143
        frameLayout143 = new FrameLayout(this);
        frameLayout143.setLayoutParams(
                new LinearLayout.LayoutParams(932, 1384));
        frameLayout143.setPadding(172, 51, 94, 85);
        layout.addView(frameLayout143);
        frameLayout143.setBackgroundColor(Color.parseColor("#465c96")); //rgba(70,92,150,1)

        // 添加ListView144
        listView144 = new ListView(this);
        // A wide, short ListView, 1224 × 217.
        listView144.setLayoutParams(
                new LinearLayout.LayoutParams(1224, 217));
        // The content box is 1224 - 14 - 6 = 1204 by 217 - 10 - 86 = 121 pixels, enough for about
        // one standard row once an adapter exists.
        listView144.setPadding(14, 10, 6, 86);
        layout.addView(listView144);
        listView144.setBackgroundColor(Color.parseColor("#00b076")); //rgba(0,176,118,1)

        // 添加Switch145
        switch145 = new Switch(this);
        switch145.setLayoutParams(
                new LinearLayout.LayoutParams(370, 994));
        switch145.setPadding(45, 192, 43, 195);
        layout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#b75a9a")); //rgba(183,90,154,1)

        // 添加ScrollView146
        scrollView146 = new ScrollView(this);
        scrollView146.setLayoutParams(
                new LinearLayout.LayoutParams(1416, 1221));
        scrollView146.setPadding(20, 154, 17, 159);
        layout.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor("#e409ed")); //rgba(228,9,237,1)

        // 添加CheckBox147
        checkBox147 = new CheckBox(this);
        // A CheckBox only 37 pixels wide.
        checkBox147.setLayoutParams(
                new LinearLayout.LayoutParams(37, 612));
        // Horizontal padding of 58 + 27 = 85 exceeds the 37-pixel width by 48.
        checkBox147.setPadding(58, 139, 27, 49);
        layout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#5e7124")); //rgba(94,113,36,1)

        // 添加ListView148
        listView148 = new ListView(this);
        listView148.setLayoutParams(
                new LinearLayout.LayoutParams(256, 1013));
        listView148.setPadding(92, 102, 110, 94);
        layout.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#9c1db1")); //rgba(156,29,177,1)

        // 添加ListView149
        listView149 = new ListView(this);
        listView149.setLayoutParams(
                new LinearLayout.LayoutParams(569, 1642));
        listView149.setPadding(76, 147, 48, 115);
        layout.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor("#7f89bb")); //rgba(127,137,187,1)

        // 添加SeekBar150
        seekBar150 = new SeekBar(this);
        // A 544 × 1283 SeekBar.
        seekBar150.setLayoutParams(
                new LinearLayout.LayoutParams(544, 1283));
        // A left padding of 1 pixel puts the track's start almost at the edge; the track spans 544
        // - 1 - 85 = 458 pixels.
        seekBar150.setPadding(1, 136, 85, 26);
        layout.addView(seekBar150);
        seekBar150.setBackgroundColor(Color.parseColor("#8b7fa2")); //rgba(139,127,162,1)

        // 添加ListView151
        listView151 = new ListView(this);
        listView151.setLayoutParams(
                new LinearLayout.LayoutParams(1025, 648));
        listView151.setPadding(136, 179, 14, 153);
        layout.addView(listView151);
        listView151.setBackgroundColor(Color.parseColor("#4d8229")); //rgba(77,130,41,1)

        // 添加ViewFlipper152
        viewFlipper152 = new ViewFlipper(this);
        // A ViewFlipper 1771 pixels wide but only 100 tall.
        viewFlipper152.setLayoutParams(
                new LinearLayout.LayoutParams(1771, 100));
        // Vertical padding of 197 + 195 = 392 exceeds the 100-pixel height by 292.
        viewFlipper152.setPadding(166, 197, 29, 195);
        layout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#17b6c5")); //rgba(23,182,197,1)

        // 添加ScrollView153
        scrollView153 = new ScrollView(this);
        scrollView153.setLayoutParams(
                new LinearLayout.LayoutParams(1347, 376));
        scrollView153.setPadding(163, 174, 126, 77);
        layout.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#8be9f3")); //rgba(139,233,243,1)

        // 添加ScrollView154
        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(
                new LinearLayout.LayoutParams(459, 957));
        scrollView154.setPadding(3, 95, 139, 39);
        layout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#d94950")); //rgba(217,73,80,1)

        // 添加SeekBar155
        seekBar155 = new SeekBar(this);
        // A 1110 × 1789 SeekBar.
        seekBar155.setLayoutParams(
                new LinearLayout.LayoutParams(1110, 1789));
        // The track spans 1110 - 153 - 77 = 880 pixels, so each default step covers 8.8 pixels.
        seekBar155.setPadding(153, 102, 77, 178);
        layout.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#314a15")); //rgba(49,74,21,1)

        // 添加TextView156
        textView156 = new TextView(this);
        textView156.setLayoutParams(
                new LinearLayout.LayoutParams(1037, 1416));
        textView156.setPadding(191, 82, 164, 173);
        layout.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#78030e")); //rgba(120,3,14,1)

        // 添加RelativeLayout157
        relativeLayout157 = new RelativeLayout(this);
        relativeLayout157.setLayoutParams(
                new LinearLayout.LayoutParams(989, 632));
        relativeLayout157.setPadding(159, 100, 85, 2);
        layout.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#4ba71d")); //rgba(75,167,29,1)

        // 添加SeekBar158
        seekBar158 = new SeekBar(this);
        // A 561 × 683 SeekBar.
        seekBar158.setLayoutParams(
                new LinearLayout.LayoutParams(561, 683));
        // The track spans 561 - 102 - 138 = 321 pixels, about 3.2 pixels per default step.
        seekBar158.setPadding(102, 194, 138, 48);
        layout.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#6aed2e")); //rgba(106,237,46,1)

        // 添加FrameLayout159
        frameLayout159 = new FrameLayout(this);
        frameLayout159.setLayoutParams(
                new LinearLayout.LayoutParams(460, 731));
        frameLayout159.setPadding(17, 74, 66, 71);
        layout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#3e55b1")); //rgba(62,85,177,1)

        // 添加ScrollView160
        scrollView160 = new ScrollView(this);
        // A ScrollView only 136 pixels wide and 1825 tall.
        scrollView160.setLayoutParams(
                new LinearLayout.LayoutParams(136, 1825));
        // Horizontal padding of 178 + 31 = 209 exceeds the 136-pixel width by 73.
        scrollView160.setPadding(178, 9, 31, 173);
        layout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor("#e0e383")); //rgba(224,227,131,1)

        // 添加TextView161
        textView161 = new TextView(this);
        // A TextView only 71 pixels wide and 1995 tall.
        textView161.setLayoutParams(
                new LinearLayout.LayoutParams(71, 1995));
        // Horizontal padding of 107 + 153 = 260 exceeds the 71-pixel width by 189, so text set
        // later would have no width to wrap into.
        textView161.setPadding(107, 53, 153, 55);
        layout.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#fa2be0")); //rgba(250,43,224,1)

        // 添加CheckBox162
        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(
                new LinearLayout.LayoutParams(1200, 1713));
        checkBox162.setPadding(2, 49, 87, 180);
        layout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#a09c11")); //rgba(160,156,17,1)

        // 添加Switch163
        switch163 = new Switch(this);
        switch163.setLayoutParams(
                new LinearLayout.LayoutParams(1259, 1670));
        switch163.setPadding(162, 194, 149, 31);
        layout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#b4e231")); //rgba(180,226,49,1)

        // 添加SeekBar164
        seekBar164 = new SeekBar(this);
        // A 1936 × 461 SeekBar, wider than the root on screens under 1936 pixels, where the
        // track's right part is clipped.
        seekBar164.setLayoutParams(
                new LinearLayout.LayoutParams(1936, 461));
        // The track spans 1936 - 121 - 6 = 1809 pixels, about 18.1 pixels per default step.
        seekBar164.setPadding(121, 15, 6, 26);
        layout.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#54b3ed")); //rgba(84,179,237,1)

        // 添加LinearLayout165
        linearLayout165 = new LinearLayout(this);
        linearLayout165.setLayoutParams(
                new LinearLayout.LayoutParams(768, 913));
        linearLayout165.setPadding(86, 161, 18, 84);
        layout.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#5b4865")); //rgba(91,72,101,1)

        // 添加DatePicker166
        datePicker166 = new DatePicker(this);
        datePicker166.setLayoutParams(
                new LinearLayout.LayoutParams(791, 1794));
        datePicker166.setPadding(167, 108, 100, 73);
        layout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#38374d")); //rgba(56,55,77,1)

        // 添加GridView167
        gridView167 = new GridView(this);
        gridView167.setLayoutParams(
                new LinearLayout.LayoutParams(1367, 1685));
        gridView167.setPadding(101, 171, 164, 162);
        layout.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor("#c41c12")); //rgba(196,28,18,1)

        // 添加ProgressBar168
        progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(
                new LinearLayout.LayoutParams(1561, 1164));
        progressBar168.setPadding(64, 96, 50, 115);
        layout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#09043b")); //rgba(9,4,59,1)

        // 添加ViewFlipper169
        viewFlipper169 = new ViewFlipper(this);
        viewFlipper169.setLayoutParams(
                new LinearLayout.LayoutParams(1986, 1286));
        viewFlipper169.setPadding(25, 126, 169, 157);
        layout.addView(viewFlipper169);
        viewFlipper169.setBackgroundColor(Color.parseColor("#e220e4")); //rgba(226,32,228,1)

        // 添加TableLayout170
        tableLayout170 = new TableLayout(this);
        tableLayout170.setLayoutParams(
                new LinearLayout.LayoutParams(741, 819));
        tableLayout170.setPadding(52, 44, 23, 130);
        layout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#59d955")); //rgba(89,217,85,1)

        // 添加LinearLayout171
        linearLayout171 = new LinearLayout(this);
        linearLayout171.setLayoutParams(
                new LinearLayout.LayoutParams(737, 758));
        linearLayout171.setPadding(21, 70, 98, 147);
        layout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor("#e9d904")); //rgba(233,217,4,1)

        // 添加TableLayout172
        tableLayout172 = new TableLayout(this);
        tableLayout172.setLayoutParams(
                new LinearLayout.LayoutParams(1198, 443));
        tableLayout172.setPadding(24, 135, 192, 115);
        layout.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor("#ee878d")); //rgba(238,135,141,1)

        // 添加CheckBox173
        checkBox173 = new CheckBox(this);
        checkBox173.setLayoutParams(
                new LinearLayout.LayoutParams(1653, 273));
        checkBox173.setPadding(49, 40, 84, 120);
        layout.addView(checkBox173);
        checkBox173.setBackgroundColor(Color.parseColor("#bb2c83")); //rgba(187,44,131,1)

        // 添加EditText174
        editText174 = new EditText(this);
        // A wide EditText, 1830 × 514.
        editText174.setLayoutParams(
                new LinearLayout.LayoutParams(1830, 514));
        // The content box is 1830 - 31 - 166 = 1633 by 514 - 144 - 149 = 221 pixels.
        editText174.setPadding(31, 144, 166, 149);
        layout.addView(editText174);
        editText174.setBackgroundColor(Color.parseColor("#d729dc")); //rgba(215,41,220,1)

        // 添加LinearLayout175
        linearLayout175 = new LinearLayout(this);
        linearLayout175.setLayoutParams(
                new LinearLayout.LayoutParams(329, 1150));
        linearLayout175.setPadding(80, 160, 138, 63);
        layout.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor("#3e4549")); //rgba(62,69,73,1)

        // 添加GridView176
        gridView176 = new GridView(this);
        gridView176.setLayoutParams(
                new LinearLayout.LayoutParams(1266, 358));
        gridView176.setPadding(119, 21, 129, 144);
        layout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#3676a2")); //rgba(54,118,162,1)

        // 添加ScrollView177
        scrollView177 = new ScrollView(this);
        scrollView177.setLayoutParams(
                new LinearLayout.LayoutParams(263, 581));
        scrollView177.setPadding(37, 85, 65, 4);
        layout.addView(scrollView177);
        scrollView177.setBackgroundColor(Color.parseColor("#62cde4")); //rgba(98,205,228,1)

        // 添加Button178
        button178 = new Button(this);
        button178.setLayoutParams(
                new LinearLayout.LayoutParams(1552, 309));
        button178.setPadding(77, 141, 43, 196);
        layout.addView(button178);
        button178.setBackgroundColor(Color.parseColor("#d28888")); //rgba(210,136,136,1)

        // 添加Switch179
        switch179 = new Switch(this);
        // A 919 × 119 Switch.
        switch179.setLayoutParams(
                new LinearLayout.LayoutParams(919, 119));
        // Vertical padding of 124 + 82 = 206 exceeds the 119-pixel height by 87.
        switch179.setPadding(161, 124, 23, 82);
        layout.addView(switch179);
        switch179.setBackgroundColor(Color.parseColor("#5e15b8")); //rgba(94,21,184,1)

        // 添加RatingBar180
        ratingBar180 = new RatingBar(this);
        ratingBar180.setLayoutParams(
                new LinearLayout.LayoutParams(984, 1509));
        ratingBar180.setPadding(113, 143, 89, 141);
        layout.addView(ratingBar180);
        ratingBar180.setBackgroundColor(Color.parseColor("#a0c6d9")); //rgba(160,198,217,1)

        // 添加Button181
        button181 = new Button(this);
        // A small Button, 309 × 314.
        button181.setLayoutParams(
                new LinearLayout.LayoutParams(309, 314));
        // The content box is 309 - 142 - 78 = 89 by 314 - 16 - 14 = 284 pixels.
        button181.setPadding(142, 16, 78, 14);
        layout.addView(button181);
        button181.setBackgroundColor(Color.parseColor("#586f9a")); //rgba(88,111,154,1)

        // 添加Button182
        button182 = new Button(this);
        button182.setLayoutParams(
                new LinearLayout.LayoutParams(1842, 1673));
        button182.setPadding(153, 11, 49, 182);
        layout.addView(button182);
        button182.setBackgroundColor(Color.parseColor("#bd3732")); //rgba(189,55,50,1)

        // 添加FrameLayout183
        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(
                new LinearLayout.LayoutParams(1127, 650));
        frameLayout183.setPadding(39, 181, 143, 86);
        layout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#ab05a2")); //rgba(171,5,162,1)

        // 添加FrameLayout184
        frameLayout184 = new FrameLayout(this);
        frameLayout184.setLayoutParams(
                new LinearLayout.LayoutParams(1343, 1873));
        frameLayout184.setPadding(171, 66, 156, 36);
        layout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#4bf90d")); //rgba(75,249,13,1)

        // 添加RatingBar185
        ratingBar185 = new RatingBar(this);
        ratingBar185.setLayoutParams(
                new LinearLayout.LayoutParams(1138, 1838));
        ratingBar185.setPadding(140, 23, 196, 17);
        layout.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#dd1dd0")); //rgba(221,29,208,1)

        // 添加ImageView186
        imageView186 = new ImageView(this);
        imageView186.setLayoutParams(
                new LinearLayout.LayoutParams(1592, 238));
        imageView186.setPadding(39, 143, 141, 16);
        layout.addView(imageView186);
        imageView186.setBackgroundColor(Color.parseColor("#e79091")); //rgba(231,144,145,1)

        // 添加Switch187
        switch187 = new Switch(this);
        switch187.setLayoutParams(
                new LinearLayout.LayoutParams(1728, 890));
        switch187.setPadding(45, 55, 77, 133);
        layout.addView(switch187);
        switch187.setBackgroundColor(Color.parseColor("#cdef41")); //rgba(205,239,65,1)

        // 添加LinearLayout188
        linearLayout188 = new LinearLayout(this);
        linearLayout188.setLayoutParams(
                new LinearLayout.LayoutParams(693, 812));
        linearLayout188.setPadding(166, 27, 119, 73);
        layout.addView(linearLayout188);
        linearLayout188.setBackgroundColor(Color.parseColor("#ee5dd0")); //rgba(238,93,208,1)

        // 添加Button189
        button189 = new Button(this);
        button189.setLayoutParams(
                new LinearLayout.LayoutParams(1113, 458));
        button189.setPadding(173, 96, 40, 121);
        layout.addView(button189);
        button189.setBackgroundColor(Color.parseColor("#76e5eb")); //rgba(118,229,235,1)

        // 添加LinearLayout190
        linearLayout190 = new LinearLayout(this);
        linearLayout190.setLayoutParams(
                new LinearLayout.LayoutParams(1388, 861));
        linearLayout190.setPadding(28, 152, 108, 178);
        layout.addView(linearLayout190);
        linearLayout190.setBackgroundColor(Color.parseColor("#25e7db")); //rgba(37,231,219,1)

        // 添加TextView191
        textView191 = new TextView(this);
        textView191.setLayoutParams(
                new LinearLayout.LayoutParams(1714, 1770));
        textView191.setPadding(100, 78, 33, 36);
        layout.addView(textView191);
        textView191.setBackgroundColor(Color.parseColor("#59ee24")); //rgba(89,238,36,1)

        // 添加CheckBox192
        checkBox192 = new CheckBox(this);
        // A tall CheckBox, 419 × 1452.
        checkBox192.setLayoutParams(
                new LinearLayout.LayoutParams(419, 1452));
        // Horizontal padding of 127 + 196 leaves 96 pixels of width; vertically 1452 - 195 - 88 =
        // 1169 remain.
        checkBox192.setPadding(127, 195, 196, 88);
        layout.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#f784e6")); //rgba(247,132,230,1)

        // 添加RelativeLayout193
        relativeLayout193 = new RelativeLayout(this);
        // A 460 × 91 RelativeLayout with no children.
        relativeLayout193.setLayoutParams(
                new LinearLayout.LayoutParams(460, 91));
        // Vertical padding of 34 + 129 = 163 exceeds the 91-pixel height by 72.
        relativeLayout193.setPadding(72, 34, 65, 129);
        layout.addView(relativeLayout193);
        relativeLayout193.setBackgroundColor(Color.parseColor("#b0d158")); //rgba(176,209,88,1)

        // 添加ViewFlipper194
        viewFlipper194 = new ViewFlipper(this);
        viewFlipper194.setLayoutParams(
                new LinearLayout.LayoutParams(346, 1978));
        viewFlipper194.setPadding(32, 182, 147, 99);
        layout.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#a671e1")); //rgba(166,113,225,1)

        // 添加ViewFlipper195
        viewFlipper195 = new ViewFlipper(this);
        viewFlipper195.setLayoutParams(
                new LinearLayout.LayoutParams(1196, 1509));
        viewFlipper195.setPadding(27, 128, 147, 182);
        layout.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#0b674c")); //rgba(11,103,76,1)

        // 添加FrameLayout196
        frameLayout196 = new FrameLayout(this);
        frameLayout196.setLayoutParams(
                new LinearLayout.LayoutParams(257, 1323));
        frameLayout196.setPadding(55, 74, 30, 135);
        layout.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor("#7e7021")); //rgba(126,112,33,1)

        // 添加TableLayout197
        tableLayout197 = new TableLayout(this);
        tableLayout197.setLayoutParams(
                new LinearLayout.LayoutParams(1580, 378));
        tableLayout197.setPadding(48, 124, 108, 110);
        layout.addView(tableLayout197);
        tableLayout197.setBackgroundColor(Color.parseColor("#a0b180")); //rgba(160,177,128,1)

        // 添加RatingBar198
        ratingBar198 = new RatingBar(this);
        ratingBar198.setLayoutParams(
                new LinearLayout.LayoutParams(840, 1191));
        ratingBar198.setPadding(88, 144, 168, 53);
        layout.addView(ratingBar198);
        ratingBar198.setBackgroundColor(Color.parseColor("#652a67")); //rgba(101,42,103,1)

        // 添加Switch199
        switch199 = new Switch(this);
        switch199.setLayoutParams(
                new LinearLayout.LayoutParams(1307, 1043));
        switch199.setPadding(49, 102, 77, 114);
        layout.addView(switch199);
        switch199.setBackgroundColor(Color.parseColor("#73c297")); //rgba(115,194,151,1)

        // 添加ListView200
        listView200 = new ListView(this);
        // A 254 × 349 ListView with no adapter.
        listView200.setLayoutParams(
                new LinearLayout.LayoutParams(254, 349));
        // A top padding of 0 would let rows start at the very top edge; the content box is 254 -
        // 96 - 37 = 121 by 349 - 149 = 200 pixels.
        listView200.setPadding(96, 0, 37, 149);
        layout.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#fddf04")); //rgba(253,223,4,1)

        // 添加ScrollView201
        scrollView201 = new ScrollView(this);
        // A ScrollView 151 pixels wide and 793 tall.
        scrollView201.setLayoutParams(
                new LinearLayout.LayoutParams(151, 793));
        // Horizontal padding of 40 + 110 = 150 leaves exactly 1 pixel of width for a child.
        scrollView201.setPadding(40, 9, 110, 118);
        layout.addView(scrollView201);
        scrollView201.setBackgroundColor(Color.parseColor("#37cad3")); //rgba(55,202,211,1)

        // 添加TableLayout202
        tableLayout202 = new TableLayout(this);
        tableLayout202.setLayoutParams(
                new LinearLayout.LayoutParams(1821, 959));
        tableLayout202.setPadding(64, 36, 11, 145);
        layout.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#83305d")); //rgba(131,48,93,1)

        // 添加Button203
        button203 = new Button(this);
        button203.setLayoutParams(
                new LinearLayout.LayoutParams(1512, 942));
        button203.setPadding(69, 151, 94, 86);
        layout.addView(button203);
        button203.setBackgroundColor(Color.parseColor("#a6ce95")); //rgba(166,206,149,1)

        // 添加SeekBar204
        seekBar204 = new SeekBar(this);
        seekBar204.setLayoutParams(
                new LinearLayout.LayoutParams(1470, 656));
        seekBar204.setPadding(109, 75, 12, 178);
        layout.addView(seekBar204);
        seekBar204.setBackgroundColor(Color.parseColor("#b501a0")); //rgba(181,1,160,1)

        // 添加TableLayout205
        tableLayout205 = new TableLayout(this);
        // A 357 × 316 TableLayout with no rows.
        tableLayout205.setLayoutParams(
                new LinearLayout.LayoutParams(357, 316));
        // The right padding is 1 and the top padding 3, leaving a 302 × 189 area (357 - 54 - 1 by
        // 316 - 3 - 124) for future rows.
        tableLayout205.setPadding(54, 3, 1, 124);
        layout.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor("#b93442")); //rgba(185,52,66,1)

        // 添加RatingBar206
        ratingBar206 = new RatingBar(this);
        ratingBar206.setLayoutParams(
                new LinearLayout.LayoutParams(1846, 752));
        ratingBar206.setPadding(1, 26, 5, 40);
        layout.addView(ratingBar206);
        ratingBar206.setBackgroundColor(Color.parseColor("#f94674")); //rgba(249,70,116,1)

        // 添加Spinner207
        spinner207 = new Spinner(this);
        spinner207.setLayoutParams(
                new LinearLayout.LayoutParams(1796, 1568));
        spinner207.setPadding(86, 146, 89, 170);
        layout.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#e309e5")); //rgba(227,9,229,1)

        // 添加RelativeLayout208
        relativeLayout208 = new RelativeLayout(this);
        // A RelativeLayout only 28 pixels wide.
        relativeLayout208.setLayoutParams(
                new LinearLayout.LayoutParams(28, 802));
        // Horizontal padding of 157 + 44 = 201 exceeds the 28-pixel width by 173.
        relativeLayout208.setPadding(157, 123, 44, 59);
        layout.addView(relativeLayout208);
        relativeLayout208.setBackgroundColor(Color.parseColor("#570fb2")); //rgba(87,15,178,1)

        // 添加ProgressBar209
        progressBar209 = new ProgressBar(this);
        // A small ProgressBar, 380 × 259, in the default indeterminate style.
        progressBar209.setLayoutParams(
                new LinearLayout.LayoutParams(380, 259));
        // The indicator is drawn within the 259 × 238 area left inside the padding (380 - 17 - 104
        // by 259 - 13 - 8).
        progressBar209.setPadding(17, 13, 104, 8);
        layout.addView(progressBar209);
        progressBar209.setBackgroundColor(Color.parseColor("#fa5142")); //rgba(250,81,66,1)

        // 添加ToggleButton210
        toggleButton210 = new ToggleButton(this);
        toggleButton210.setLayoutParams(
                new LinearLayout.LayoutParams(1243, 1104));
        toggleButton210.setPadding(69, 132, 3, 136);
        layout.addView(toggleButton210);
        toggleButton210.setBackgroundColor(Color.parseColor("#dd3c1e")); //rgba(221,60,30,1)

        // 添加CheckBox211
        checkBox211 = new CheckBox(this);
        checkBox211.setLayoutParams(
                new LinearLayout.LayoutParams(1461, 421));
        checkBox211.setPadding(194, 173, 141, 142);
        layout.addView(checkBox211);
        checkBox211.setBackgroundColor(Color.parseColor("#3628e0")); //rgba(54,40,224,1)

        // 添加ProgressBar212
        progressBar212 = new ProgressBar(this);
        // A tall, narrow ProgressBar, 397 × 1238.
        progressBar212.setLayoutParams(
                new LinearLayout.LayoutParams(397, 1238));
        // The area inside the padding is 397 - 147 - 49 = 201 by 1238 - 69 - 12 = 1157 pixels.
        progressBar212.setPadding(147, 69, 49, 12);
        layout.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#246ba8")); //rgba(36,107,168,1)

        // 添加Spinner213
        spinner213 = new Spinner(this);
        spinner213.setLayoutParams(
                new LinearLayout.LayoutParams(1031, 1890));
        spinner213.setPadding(38, 154, 93, 151);
        layout.addView(spinner213);
        spinner213.setBackgroundColor(Color.parseColor("#0e6442")); //rgba(14,100,66,1)

        // 添加TimePicker214
        timePicker214 = new TimePicker(this);
        // A TimePicker 249 pixels wide and 1355 tall.
        timePicker214.setLayoutParams(
                new LinearLayout.LayoutParams(249, 1355));
        // Only 249 - 93 - 51 = 105 pixels of width remain for the picker's inner widgets, which
        // are clipped beyond that.
        timePicker214.setPadding(93, 64, 51, 115);
        layout.addView(timePicker214);
        timePicker214.setBackgroundColor(Color.parseColor("#8c0eeb")); //rgba(140,14,235,1)

        // 添加ListView215
        listView215 = new ListView(this);
        // A ListView only 27 pixels wide.
        listView215.setLayoutParams(
                new LinearLayout.LayoutParams(27, 546));
        // Horizontal padding of 158 + 110 = 268 exceeds the 27-pixel width by 241.
        listView215.setPadding(158, 101, 110, 144);
        layout.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor("#d6f58f")); //rgba(214,245,143,1)

        // 添加TableLayout216
        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(
                new LinearLayout.LayoutParams(445, 1751));
        tableLayout216.setPadding(140, 69, 10, 172);
        layout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#9991a2")); //rgba(153,145,162,1)

        // 添加ProgressBar217
        progressBar217 = new ProgressBar(this);
        progressBar217.setLayoutParams(
                new LinearLayout.LayoutParams(1398, 1004));
        progressBar217.setPadding(42, 48, 59, 149);
        layout.addView(progressBar217);
        progressBar217.setBackgroundColor(Color.parseColor("#e959e9")); //rgba(233,89,233,1)

        // 添加ToggleButton218
        toggleButton218 = new ToggleButton(this);
        toggleButton218.setLayoutParams(
                new LinearLayout.LayoutParams(1988, 1079));
        toggleButton218.setPadding(99, 167, 26, 137);
        layout.addView(toggleButton218);
        toggleButton218.setBackgroundColor(Color.parseColor("#32bd65")); //rgba(50,189,101,1)

        // 添加CheckBox219
        checkBox219 = new CheckBox(this);
        // A wide, short CheckBox, 1746 × 137.
        checkBox219.setLayoutParams(
                new LinearLayout.LayoutParams(1746, 137));
        // Vertical padding of 153 + 107 = 260 exceeds the 137-pixel height by 123.
        checkBox219.setPadding(114, 153, 103, 107);
        layout.addView(checkBox219);
        checkBox219.setBackgroundColor(Color.parseColor("#8ad850")); //rgba(138,216,80,1)

        // 添加LinearLayout220
        linearLayout220 = new LinearLayout(this);
        // A 300 × 26 LinearLayout with no children.
        linearLayout220.setLayoutParams(
                new LinearLayout.LayoutParams(300, 26));
        // Both axes are over-padded: 186 + 181 = 367 against 300 wide, and 178 + 121 = 299 against
        // 26 high.
        linearLayout220.setPadding(186, 178, 181, 121);
        layout.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor("#7444c6")); //rgba(116,68,198,1)

        // 添加ViewFlipper221
        viewFlipper221 = new ViewFlipper(this);
        viewFlipper221.setLayoutParams(
                new LinearLayout.LayoutParams(1948, 560));
        viewFlipper221.setPadding(105, 115, 164, 56);
        layout.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor("#e27b57")); //rgba(226,123,87,1)

        // 添加SeekBar222
        seekBar222 = new SeekBar(this);
        // A 1782 × 788 SeekBar.
        seekBar222.setLayoutParams(
                new LinearLayout.LayoutParams(1782, 788));
        // The track spans 1782 - 187 - 87 = 1508 pixels, and the height inside the padding is 788
        // - 95 - 187 = 506.
        seekBar222.setPadding(187, 95, 87, 187);
        layout.addView(seekBar222);
        seekBar222.setBackgroundColor(Color.parseColor("#1b6944")); //rgba(27,105,68,1)

        // 添加DatePicker223
        datePicker223 = new DatePicker(this);
        datePicker223.setLayoutParams(
                new LinearLayout.LayoutParams(1976, 1020));
        datePicker223.setPadding(51, 65, 180, 58);
        layout.addView(datePicker223);
        datePicker223.setBackgroundColor(Color.parseColor("#970924")); //rgba(151,9,36,1)

        // 添加TimePicker224
        timePicker224 = new TimePicker(this);
        timePicker224.setLayoutParams(
                new LinearLayout.LayoutParams(862, 1496));
        timePicker224.setPadding(176, 76, 145, 32);
        layout.addView(timePicker224);
        timePicker224.setBackgroundColor(Color.parseColor("#e6bf17")); //rgba(230,191,23,1)

        // 添加RelativeLayout225
        relativeLayout225 = new RelativeLayout(this);
        relativeLayout225.setLayoutParams(
                new LinearLayout.LayoutParams(1748, 1682));
        relativeLayout225.setPadding(85, 43, 165, 13);
        layout.addView(relativeLayout225);
        relativeLayout225.setBackgroundColor(Color.parseColor("#c4c084")); //rgba(196,192,132,1)

        // 添加CheckBox226
        checkBox226 = new CheckBox(this);
        checkBox226.setLayoutParams(
                new LinearLayout.LayoutParams(419, 1200));
        checkBox226.setPadding(137, 187, 130, 20);
        layout.addView(checkBox226);
        checkBox226.setBackgroundColor(Color.parseColor("#526db6")); //rgba(82,109,182,1)

        // 添加ToggleButton227
        toggleButton227 = new ToggleButton(this);
        // A ToggleButton 1722 pixels wide but only 106 tall.
        toggleButton227.setLayoutParams(
                new LinearLayout.LayoutParams(1722, 106));
        // Vertical padding of 17 + 88 = 105 leaves a single pixel of height for the toggle's text.
        toggleButton227.setPadding(40, 17, 123, 88);
        layout.addView(toggleButton227);
        toggleButton227.setBackgroundColor(Color.parseColor("#ba8e11")); //rgba(186,142,17,1)

        // 添加FrameLayout228
        frameLayout228 = new FrameLayout(this);
        // A FrameLayout 172 pixels wide and 1122 tall.
        frameLayout228.setLayoutParams(
                new LinearLayout.LayoutParams(172, 1122));
        // Horizontal padding of 56 + 114 = 170 leaves just 2 pixels of width for future children.
        frameLayout228.setPadding(56, 177, 114, 91);
        layout.addView(frameLayout228);
        frameLayout228.setBackgroundColor(Color.parseColor("#2120a8")); //rgba(33,32,168,1)

        // 添加ScrollView229
        scrollView229 = new ScrollView(this);
        // A ScrollView only 20 pixels wide.
        scrollView229.setLayoutParams(
                new LinearLayout.LayoutParams(20, 467));
        // Horizontal padding of 17 + 50 = 67 exceeds the 20-pixel width by 47.
        scrollView229.setPadding(17, 90, 50, 22);
        layout.addView(scrollView229);
        scrollView229.setBackgroundColor(Color.parseColor("#093dce")); //rgba(9,61,206,1)

        // 添加SeekBar230
        seekBar230 = new SeekBar(this);
        seekBar230.setLayoutParams(
                new LinearLayout.LayoutParams(1646, 1062));
        seekBar230.setPadding(89, 166, 48, 148);
        layout.addView(seekBar230);
        seekBar230.setBackgroundColor(Color.parseColor("#7a243d")); //rgba(122,36,61,1)

        // 添加Button231
        button231 = new Button(this);
        button231.setLayoutParams(
                new LinearLayout.LayoutParams(939, 405));
        button231.setPadding(147, 50, 133, 93);
        layout.addView(button231);
        button231.setBackgroundColor(Color.parseColor("#ad9f94")); //rgba(173,159,148,1)

        // 添加RadioButton232
        radioButton232 = new RadioButton(this);
        radioButton232.setLayoutParams(
                new LinearLayout.LayoutParams(1581, 405));
        radioButton232.setPadding(67, 171, 15, 12);
        layout.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor("#de600a")); //rgba(222,96,10,1)

        // 添加SeekBar233
        seekBar233 = new SeekBar(this);
        // A SeekBar only 33 pixels tall.
        seekBar233.setLayoutParams(
                new LinearLayout.LayoutParams(375, 33));
        // Vertical padding of 106 + 182 = 288 exceeds the 33-pixel height by 255, although the
        // track still gets 375 - 112 - 30 = 233 pixels of width.
        seekBar233.setPadding(112, 106, 30, 182);
        layout.addView(seekBar233);
        seekBar233.setBackgroundColor(Color.parseColor("#0c984b")); //rgba(12,152,75,1)

        // 添加DatePicker234
        datePicker234 = new DatePicker(this);
        datePicker234.setLayoutParams(
                new LinearLayout.LayoutParams(1126, 780));
        datePicker234.setPadding(129, 174, 95, 74);
        layout.addView(datePicker234);
        datePicker234.setBackgroundColor(Color.parseColor("#8f3143")); //rgba(143,49,67,1)

        // 添加ProgressBar235
        progressBar235 = new ProgressBar(this);
        // A tall, narrow ProgressBar, 451 × 1913.
        progressBar235.setLayoutParams(
                new LinearLayout.LayoutParams(451, 1913));
        // The indicator is drawn within the 178 × 1592 area left inside the padding (451 - 188 -
        // 85 by 1913 - 132 - 189).
        progressBar235.setPadding(188, 132, 85, 189);
        layout.addView(progressBar235);
        progressBar235.setBackgroundColor(Color.parseColor("#409c71")); //rgba(64,156,113,1)

        // 添加Spinner236
        spinner236 = new Spinner(this);
        spinner236.setLayoutParams(
                new LinearLayout.LayoutParams(1687, 1035));
        spinner236.setPadding(97, 31, 70, 159);
        layout.addView(spinner236);
        spinner236.setBackgroundColor(Color.parseColor("#6c1a96")); //rgba(108,26,150,1)

        // 添加GridView237
        gridView237 = new GridView(this);
        // A narrow GridView, 259 × 1590, with no adapter.
        gridView237.setLayoutParams(
                new LinearLayout.LayoutParams(259, 1590));
        // Horizontal padding of 20 + 190 leaves only 49 pixels of width for future cells.
        gridView237.setPadding(20, 156, 190, 17);
        layout.addView(gridView237);
        gridView237.setBackgroundColor(Color.parseColor("#ff3bf3")); //rgba(255,59,243,1)

        // 添加ViewFlipper238
        viewFlipper238 = new ViewFlipper(this);
        viewFlipper238.setLayoutParams(
                new LinearLayout.LayoutParams(1454, 1312));
        viewFlipper238.setPadding(77, 186, 125, 30);
        layout.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#a9dec6")); //rgba(169,222,198,1)

        // 添加ListView239
        listView239 = new ListView(this);
        // A narrow ListView, 170 × 1438.
        listView239.setLayoutParams(
                new LinearLayout.LayoutParams(170, 1438));
        // Horizontal padding of 80 + 37 leaves 53 pixels of width for future rows.
        listView239.setPadding(80, 81, 37, 46);
        layout.addView(listView239);
        listView239.setBackgroundColor(Color.parseColor("#c5099e")); //rgba(197,9,158,1)

        // 添加Spinner240
        spinner240 = new Spinner(this);
        spinner240.setLayoutParams(
                new LinearLayout.LayoutParams(1935, 1082));
        spinner240.setPadding(198, 144, 72, 57);
        layout.addView(spinner240);
        spinner240.setBackgroundColor(Color.parseColor("#673dc5")); //rgba(103,61,197,1)

        // 添加TableLayout241
        tableLayout241 = new TableLayout(this);
        // A TableLayout 1869 pixels wide but only 35 tall.
        tableLayout241.setLayoutParams(
                new LinearLayout.LayoutParams(1869, 35));
        // Vertical padding of 77 + 10 = 87 exceeds the 35-pixel height by 52.
        tableLayout241.setPadding(14, 77, 170, 10);
        layout.addView(tableLayout241);
        tableLayout241.setBackgroundColor(Color.parseColor("#e7af42")); //rgba(231,175,66,1)

        // 添加ToggleButton242
        toggleButton242 = new ToggleButton(this);
        // A narrow ToggleButton, 263 × 1428.
        toggleButton242.setLayoutParams(
                new LinearLayout.LayoutParams(263, 1428));
        // The left padding is 0, so the toggle's text box, 263 - 61 = 202 pixels wide, starts at
        // the left edge.
        toggleButton242.setPadding(0, 129, 61, 74);
        layout.addView(toggleButton242);
        toggleButton242.setBackgroundColor(Color.parseColor("#800713")); //rgba(128,7,19,1)

        // 添加FrameLayout243
        frameLayout243 = new FrameLayout(this);
        frameLayout243.setLayoutParams(
                new LinearLayout.LayoutParams(1303, 1793));
        frameLayout243.setPadding(131, 10, 70, 121);
        layout.addView(frameLayout243);
        frameLayout243.setBackgroundColor(Color.parseColor("#2d1071")); //rgba(45,16,113,1)

        // 添加TimePicker244
        timePicker244 = new TimePicker(this);
        // A 317 × 739 TimePicker.
        timePicker244.setLayoutParams(
                new LinearLayout.LayoutParams(317, 739));
        // The inner widgets get a 213 × 536 area (317 - 82 - 22 by 739 - 15 - 188).
        timePicker244.setPadding(82, 15, 22, 188);
        layout.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor("#b08107")); //rgba(176,129,7,1)

        // 添加Spinner245
        spinner245 = new Spinner(this);
        spinner245.setLayoutParams(
                new LinearLayout.LayoutParams(963, 1948));
        spinner245.setPadding(186, 141, 30, 175);
        layout.addView(spinner245);
        spinner245.setBackgroundColor(Color.parseColor("#94cf6f")); //rgba(148,207,111,1)

        // 添加TimePicker246
        timePicker246 = new TimePicker(this);
        timePicker246.setLayoutParams(
                new LinearLayout.LayoutParams(1717, 1605));
        timePicker246.setPadding(176, 68, 48, 117);
        layout.addView(timePicker246);
        timePicker246.setBackgroundColor(Color.parseColor("#089771")); //rgba(8,151,113,1)

        // 添加GridView247
        gridView247 = new GridView(this);
        gridView247.setLayoutParams(
                new LinearLayout.LayoutParams(1159, 684));
        gridView247.setPadding(174, 97, 127, 100);
        layout.addView(gridView247);
        gridView247.setBackgroundColor(Color.parseColor("#1836a8")); //rgba(24,54,168,1)

        // 添加ImageView248
        imageView248 = new ImageView(this);
        imageView248.setLayoutParams(
                new LinearLayout.LayoutParams(1605, 607));
        imageView248.setPadding(99, 83, 86, 97);
        layout.addView(imageView248);
        imageView248.setBackgroundColor(Color.parseColor("#45b6b9")); //rgba(69,182,185,1)

        // 添加TextView249
        textView249 = new TextView(this);
        textView249.setLayoutParams(
                new LinearLayout.LayoutParams(1913, 1635));
        textView249.setPadding(54, 111, 1, 113);
        layout.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor("#7168e4")); //rgba(113,104,228,1)

        // 添加RatingBar250
        ratingBar250 = new RatingBar(this);
        ratingBar250.setLayoutParams(
                new LinearLayout.LayoutParams(1483, 1865));
        ratingBar250.setPadding(109, 81, 34, 30);
        layout.addView(ratingBar250);
        ratingBar250.setBackgroundColor(Color.parseColor("#e73f2d")); //rgba(231,63,45,1)

        // 添加LinearLayout251
        linearLayout251 = new LinearLayout(this);
        linearLayout251.setLayoutParams(
                new LinearLayout.LayoutParams(1458, 450));
        linearLayout251.setPadding(61, 29, 53, 157);
        layout.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor("#0a6386")); //rgba(10,99,134,1)

        // 添加FrameLayout252
        frameLayout252 = new FrameLayout(this);
        frameLayout252.setLayoutParams(
                new LinearLayout.LayoutParams(1483, 1231));
        frameLayout252.setPadding(176, 56, 13, 85);
        layout.addView(frameLayout252);
        frameLayout252.setBackgroundColor(Color.parseColor("#70bd8f")); //rgba(112,189,143,1)

        // 添加ScrollView253
        scrollView253 = new ScrollView(this);
        // A ScrollView only 93 pixels wide and 1976 tall.
        scrollView253.setLayoutParams(
                new LinearLayout.LayoutParams(93, 1976));
        // Horizontal padding of 133 + 64 = 197 exceeds the 93-pixel width by 104.
        scrollView253.setPadding(133, 41, 64, 32);
        layout.addView(scrollView253);
        scrollView253.setBackgroundColor(Color.parseColor("#e9ccf0")); //rgba(233,204,240,1)

        // 添加ListView254
        listView254 = new ListView(this);
        listView254.setLayoutParams(
                new LinearLayout.LayoutParams(1776, 554));
        listView254.setPadding(196, 191, 161, 92);
        layout.addView(listView254);
        listView254.setBackgroundColor(Color.parseColor("#ea3795")); //rgba(234,55,149,1)

        // 添加ViewFlipper255
        viewFlipper255 = new ViewFlipper(this);
        // A 328 × 835 ViewFlipper with no children.
        viewFlipper255.setLayoutParams(
                new LinearLayout.LayoutParams(328, 835));
        // The left padding is 0 and the right 158, leaving 170 pixels of width for a flipped
        // child.
        viewFlipper255.setPadding(0, 174, 158, 11);
        layout.addView(viewFlipper255);
        viewFlipper255.setBackgroundColor(Color.parseColor("#cda3d8")); //rgba(205,163,216,1)

        // 添加LinearLayout256
        linearLayout256 = new LinearLayout(this);
        // A LinearLayout only 14 pixels wide.
        linearLayout256.setLayoutParams(
                new LinearLayout.LayoutParams(14, 1038));
        // Horizontal padding of 72 + 133 = 205 exceeds the 14-pixel width by 191.
        linearLayout256.setPadding(72, 15, 133, 2);
        layout.addView(linearLayout256);
        linearLayout256.setBackgroundColor(Color.parseColor("#be166f")); //rgba(190,22,111,1)

        // 添加ProgressBar257
        progressBar257 = new ProgressBar(this);
        // An 876 × 448 ProgressBar in the default indeterminate style.
        progressBar257.setLayoutParams(
                new LinearLayout.LayoutParams(876, 448));
        // The area inside the padding is 876 - 195 - 5 = 676 wide but only 448 - 163 - 179 = 106
        // high, so the indicator is drawn within that short band.
        progressBar257.setPadding(195, 163, 5, 179);
        layout.addView(progressBar257);
        progressBar257.setBackgroundColor(Color.parseColor("#eedea0")); //rgba(238,222,160,1)

        // 添加Button258
        button258 = new Button(this);
        button258.setLayoutParams(
                new LinearLayout.LayoutParams(1048, 1804));
        button258.setPadding(160, 8, 13, 118);
        layout.addView(button258);
        button258.setBackgroundColor(Color.parseColor("#11a7c1")); //rgba(17,167,193,1)

        // 添加ImageView259
        imageView259 = new ImageView(this);
        // A wide, short ImageView, 1272 × 242.
        imageView259.setLayoutParams(
                new LinearLayout.LayoutParams(1272, 242));
        // Vertical padding of 185 + 103 = 288 exceeds the 242-pixel height by 46, so an image set
        // later would get no vertical room.
        imageView259.setPadding(51, 185, 70, 103);
        layout.addView(imageView259);
        imageView259.setBackgroundColor(Color.parseColor("#209ce5")); //rgba(32,156,229,1)

        // 添加RadioButton260
        radioButton260 = new RadioButton(this);
        radioButton260.setLayoutParams(
                new LinearLayout.LayoutParams(649, 1633));
        radioButton260.setPadding(180, 39, 119, 107);
        layout.addView(radioButton260);
        radioButton260.setBackgroundColor(Color.parseColor("#43a062")); //rgba(67,160,98,1)

        // 添加ListView261
        listView261 = new ListView(this);
        listView261.setLayoutParams(
                new LinearLayout.LayoutParams(1910, 656));
        listView261.setPadding(50, 132, 148, 54);
        layout.addView(listView261);
        listView261.setBackgroundColor(Color.parseColor("#58be3c")); //rgba(88,190,60,1)

        // 添加Spinner262
        spinner262 = new Spinner(this);
        spinner262.setLayoutParams(
                new LinearLayout.LayoutParams(1518, 773));
        spinner262.setPadding(156, 72, 56, 158);
        layout.addView(spinner262);
        spinner262.setBackgroundColor(Color.parseColor("#f95e42")); //rgba(249,94,66,1)

        // 添加TimePicker263
        timePicker263 = new TimePicker(this);
        timePicker263.setLayoutParams(
                new LinearLayout.LayoutParams(1743, 1235));
        timePicker263.setPadding(8, 63, 79, 26);
        layout.addView(timePicker263);
        timePicker263.setBackgroundColor(Color.parseColor("#72aba9")); //rgba(114,171,169,1)

        // 添加ScrollView264
        scrollView264 = new ScrollView(this);
        // A small ScrollView, 177 × 212.
        scrollView264.setLayoutParams(
                new LinearLayout.LayoutParams(177, 212));
        // Horizontal padding of 127 + 54 = 181 is 4 pixels more than the width, while 212 - 53 - 2
        // = 157 pixels of height remain.
        scrollView264.setPadding(127, 53, 54, 2);
        layout.addView(scrollView264);
        scrollView264.setBackgroundColor(Color.parseColor("#1715d9")); //rgba(23,21,217,1)

        // 添加TextView265
        textView265 = new TextView(this);
        textView265.setLayoutParams(
                new LinearLayout.LayoutParams(1070, 1969));
        textView265.setPadding(45, 84, 11, 114);
        layout.addView(textView265);
        textView265.setBackgroundColor(Color.parseColor("#412adc")); //rgba(65,42,220,1)

        // 添加RadioButton266
        radioButton266 = new RadioButton(this);
        radioButton266.setLayoutParams(
                new LinearLayout.LayoutParams(1152, 1983));
        radioButton266.setPadding(145, 66, 179, 20);
        layout.addView(radioButton266);
        radioButton266.setBackgroundColor(Color.parseColor("#02ac3d")); //rgba(2,172,61,1)

        // 添加RadioButton267
        radioButton267 = new RadioButton(this);
        radioButton267.setLayoutParams(
                new LinearLayout.LayoutParams(620, 345));
        radioButton267.setPadding(65, 146, 8, 64);
        layout.addView(radioButton267);
        radioButton267.setBackgroundColor(Color.parseColor("#958d75")); //rgba(149,141,117,1)

        // 添加ProgressBar268
        progressBar268 = new ProgressBar(this);
        // A tall ProgressBar, 777 × 1747.
        progressBar268.setLayoutParams(
                new LinearLayout.LayoutParams(777, 1747));
        // The area inside the padding is 777 - 68 - 199 = 510 by 1747 - 42 - 62 = 1643 pixels.
        progressBar268.setPadding(68, 42, 199, 62);
        layout.addView(progressBar268);
        progressBar268.setBackgroundColor(Color.parseColor("#40dfb2")); //rgba(64,223,178,1)

        // 添加ViewFlipper269
        viewFlipper269 = new ViewFlipper(this);
        // A wide ViewFlipper, 1424 × 274.
        viewFlipper269.setLayoutParams(
                new LinearLayout.LayoutParams(1424, 274));
        // A flipped child would get a 1241 × 138 area (1424 - 100 - 83 by 274 - 85 - 51).
        viewFlipper269.setPadding(100, 85, 83, 51);
        layout.addView(viewFlipper269);
        viewFlipper269.setBackgroundColor(Color.parseColor("#d4cfb9")); //rgba(212,207,185,1)

        // 添加ImageView270
        imageView270 = new ImageView(this);
        // An ImageView only 17 pixels wide.
        imageView270.setLayoutParams(
                new LinearLayout.LayoutParams(17, 1771));
        // Horizontal padding of 27 + 156 = 183 exceeds the 17-pixel width by 166.
        imageView270.setPadding(27, 98, 156, 185);
        layout.addView(imageView270);
        imageView270.setBackgroundColor(Color.parseColor("#a5773f")); //rgba(165,119,63,1)

        // 添加LinearLayout271
        linearLayout271 = new LinearLayout(this);
        linearLayout271.setLayoutParams(
                new LinearLayout.LayoutParams(1669, 930));
        linearLayout271.setPadding(86, 128, 75, 171);
        layout.addView(linearLayout271);
        linearLayout271.setBackgroundColor(Color.parseColor("#39504e")); //rgba(57,80,78,1)

        // 添加FrameLayout272
        frameLayout272 = new FrameLayout(this);
        frameLayout272.setLayoutParams(
                new LinearLayout.LayoutParams(1975, 1170));
        frameLayout272.setPadding(185, 159, 2, 176);
        layout.addView(frameLayout272);
        frameLayout272.setBackgroundColor(Color.parseColor("#0aa016")); //rgba(10,160,22,1)

        // 添加RadioButton273
        radioButton273 = new RadioButton(this);
        radioButton273.setLayoutParams(
                new LinearLayout.LayoutParams(839, 1081));
        radioButton273.setPadding(85, 193, 16, 75);
        layout.addView(radioButton273);
        radioButton273.setBackgroundColor(Color.parseColor("#3c2b2a")); //rgba(60,43,42,1)

        // 添加TimePicker274
        timePicker274 = new TimePicker(this);
        // A wide, short TimePicker, 1407 × 238.
        timePicker274.setLayoutParams(
                new LinearLayout.LayoutParams(1407, 238));
        // Only 238 - 105 - 83 = 50 pixels of height remain for the picker's inner widgets, which
        // are clipped beyond that.
        timePicker274.setPadding(51, 105, 84, 83);
        layout.addView(timePicker274);
        timePicker274.setBackgroundColor(Color.parseColor("#6051df")); //rgba(96,81,223,1)

        // 添加SeekBar275
        seekBar275 = new SeekBar(this);
        // A 1361 × 1739 SeekBar.
        seekBar275.setLayoutParams(
                new LinearLayout.LayoutParams(1361, 1739));
        // The track spans 1361 - 65 - 186 = 1110 pixels, 11.1 pixels per default step.
        seekBar275.setPadding(65, 179, 186, 8);
        layout.addView(seekBar275);
        seekBar275.setBackgroundColor(Color.parseColor("#a77034")); //rgba(167,112,52,1)

        // 添加TextView276
        textView276 = new TextView(this);
        textView276.setLayoutParams(
                new LinearLayout.LayoutParams(483, 273));
        textView276.setPadding(156, 133, 18, 92);
        layout.addView(textView276);
        textView276.setBackgroundColor(Color.parseColor("#1d4be7")); //rgba(29,75,231,1)

        // 添加TableLayout277
        tableLayout277 = new TableLayout(this);
        tableLayout277.setLayoutParams(
                new LinearLayout.LayoutParams(579, 551));
        tableLayout277.setPadding(119, 8, 165, 103);
        layout.addView(tableLayout277);
        tableLayout277.setBackgroundColor(Color.parseColor("#a4374a")); //rgba(164,55,74,1)

        // 添加Button278
        button278 = new Button(this);
        // A 1056 × 255 Button with no text.
        button278.setLayoutParams(
                new LinearLayout.LayoutParams(1056, 255));
        // Vertical padding of 194 + 80 = 274 exceeds the 255-pixel height by 19.
        button278.setPadding(100, 194, 199, 80);
        layout.addView(button278);
        button278.setBackgroundColor(Color.parseColor("#0f1603")); //rgba(15,22,3,1)

        // 添加ViewFlipper279
        viewFlipper279 = new ViewFlipper(this);
        // A ViewFlipper only 99 pixels wide.
        viewFlipper279.setLayoutParams(
                new LinearLayout.LayoutParams(99, 1045));
        // Horizontal padding of 149 + 170 = 319 exceeds the 99-pixel width by 220.
        viewFlipper279.setPadding(149, 140, 170, 164);
        layout.addView(viewFlipper279);
        viewFlipper279.setBackgroundColor(Color.parseColor("#abaa58")); //rgba(171,170,88,1)

        // 添加ImageView280
        imageView280 = new ImageView(this);
        imageView280.setLayoutParams(
                new LinearLayout.LayoutParams(653, 546));
        imageView280.setPadding(134, 137, 182, 110);
        layout.addView(imageView280);
        imageView280.setBackgroundColor(Color.parseColor("#2b25c6")); //rgba(43,37,198,1)

        // 添加ViewFlipper281
        viewFlipper281 = new ViewFlipper(this);
        viewFlipper281.setLayoutParams(
                new LinearLayout.LayoutParams(828, 1807));
        viewFlipper281.setPadding(47, 189, 163, 161);
        layout.addView(viewFlipper281);
        viewFlipper281.setBackgroundColor(Color.parseColor("#4edf6b")); //rgba(78,223,107,1)

        // 添加GridView282
        gridView282 = new GridView(this);
        gridView282.setLayoutParams(
                new LinearLayout.LayoutParams(828, 1914));
        gridView282.setPadding(137, 49, 102, 111);
        layout.addView(gridView282);
        gridView282.setBackgroundColor(Color.parseColor("#27780f")); //rgba(39,120,15,1)

        // 添加TableLayout283
        tableLayout283 = new TableLayout(this);
        tableLayout283.setLayoutParams(
                new LinearLayout.LayoutParams(1116, 1386));
        tableLayout283.setPadding(155, 83, 115, 174);
        layout.addView(tableLayout283);
        tableLayout283.setBackgroundColor(Color.parseColor("#03c463")); //rgba(3,196,99,1)

        // 添加TextView284
        textView284 = new TextView(this);
        // A small TextView, 219 × 155.
        textView284.setLayoutParams(
                new LinearLayout.LayoutParams(219, 155));
        // Horizontal padding of 85 + 144 = 229 is 10 more than the width, while 155 - 105 - 10 =
        // 40 pixels of height remain.
        textView284.setPadding(85, 105, 144, 10);
        layout.addView(textView284);
        textView284.setBackgroundColor(Color.parseColor("#8420e3")); //rgba(132,32,227,1)

        // 添加Button285
        button285 = new Button(this);
        button285.setLayoutParams(
                new LinearLayout.LayoutParams(1979, 496));
        button285.setPadding(64, 97, 141, 162);
        layout.addView(button285);
        button285.setBackgroundColor(Color.parseColor("#8db3a4")); //rgba(141,179,164,1)

        // 添加ImageView286
        imageView286 = new ImageView(this);
        imageView286.setLayoutParams(
                new LinearLayout.LayoutParams(1564, 1410));
        imageView286.setPadding(95, 158, 78, 150);
        layout.addView(imageView286);
        imageView286.setBackgroundColor(Color.parseColor("#4ffe36")); //rgba(79,254,54,1)

        // 添加LinearLayout287
        linearLayout287 = new LinearLayout(this);
        // A wide, short LinearLayout, 1894 × 119.
        linearLayout287.setLayoutParams(
                new LinearLayout.LayoutParams(1894, 119));
        // The area inside the padding is 1894 - 199 - 75 = 1620 wide and 119 - 26 - 52 = 41 high.
        linearLayout287.setPadding(199, 26, 75, 52);
        layout.addView(linearLayout287);
        linearLayout287.setBackgroundColor(Color.parseColor("#de31b3")); //rgba(222,49,179,1)

        // 添加ListView288
        listView288 = new ListView(this);
        // A wide ListView, 1623 × 309.
        listView288.setLayoutParams(
                new LinearLayout.LayoutParams(1623, 309));
        // A top padding of 1 pixel and a bottom padding of 152 leave 156 pixels of height, with
        // 1607 pixels of width.
        listView288.setPadding(7, 1, 9, 152);
        layout.addView(listView288);
        listView288.setBackgroundColor(Color.parseColor("#2a776d")); //rgba(42,119,109,1)

        // 添加ListView289
        listView289 = new ListView(this);
        listView289.setLayoutParams(
                new LinearLayout.LayoutParams(1680, 1289));
        listView289.setPadding(114, 196, 173, 112);
        layout.addView(listView289);
        listView289.setBackgroundColor(Color.parseColor("#4c774d")); //rgba(76,119,77,1)

        // 添加ScrollView290
        scrollView290 = new ScrollView(this);
        scrollView290.setLayoutParams(
                new LinearLayout.LayoutParams(769, 1706));
        scrollView290.setPadding(113, 192, 172, 69);
        layout.addView(scrollView290);
        scrollView290.setBackgroundColor(Color.parseColor("#dc7b1a")); //rgba(220,123,26,1)

        // 添加TableLayout291
        tableLayout291 = new TableLayout(this);
        tableLayout291.setLayoutParams(
                new LinearLayout.LayoutParams(806, 851));
        tableLayout291.setPadding(154, 128, 137, 168);
        layout.addView(tableLayout291);
        tableLayout291.setBackgroundColor(Color.parseColor("#b932bd")); //rgba(185,50,189,1)

        // 添加ImageView292
        imageView292 = new ImageView(this);
        imageView292.setLayoutParams(
                new LinearLayout.LayoutParams(709, 1822));
        imageView292.setPadding(15, 156, 136, 27);
        layout.addView(imageView292);
        imageView292.setBackgroundColor(Color.parseColor("#a12a02")); //rgba(161,42,2,1)

        // 添加Button293
        button293 = new Button(this);
        // A 1411 × 373 Button with no text.
        button293.setLayoutParams(
                new LinearLayout.LayoutParams(1411, 373));
        // A left padding of 1 pixel leaves a content box 1411 - 1 - 175 = 1235 by 373 - 79 - 189 =
        // 105 pixels.
        button293.setPadding(1, 79, 175, 189);
        layout.addView(button293);
        button293.setBackgroundColor(Color.parseColor("#2e9f67")); //rgba(46,159,103,1)

        // 添加RelativeLayout294
        relativeLayout294 = new RelativeLayout(this);
        // The last child, at index 293 of the root. Its bottom edge marks the total stacking
        // height, the sum of all 294 heights set in this method.
        relativeLayout294.setLayoutParams(
                new LinearLayout.LayoutParams(896, 1062));
        // The padding would leave a 576 × 941 area (896 - 125 - 195 by 1062 - 105 - 16) for future
        // children.
        relativeLayout294.setPadding(125, 105, 195, 16);
        // After this call the root holds exactly 294 children in suffix order, and onCreate
        // returns without any further setup.
        layout.addView(relativeLayout294);
        // Like every color above, this opaque value replaces the view's default background; for an
        // empty RelativeLayout that background is all that is drawn.
        relativeLayout294.setBackgroundColor(Color.parseColor("#61a88e")); //rgba(97,168,142,1)

    }
}
