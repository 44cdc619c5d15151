/*
 * Builds the activity's whole screen in code when the activity is created, with no layout
 * resource. One vertical LinearLayout becomes the content view, and 107 widgets of assorted
 * Android types are created, sized, padded, coloured and appended to it in a single straight pass.
 * Each widget is kept in a public field, so the fields refer to attached views once onCreate has
 * returned and are null before that. The order of the addView calls fixes the top-to-bottom order
 * on screen. All sizes and paddings are literal pixel values, and every background is a literal
 * opaque colour except one check box, which gets a GradientBackground drawable instead.
 */
package com.belrarex.xfzmsz.helper.drawable;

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
 * An Activity that overrides only onCreate, so measuring, layout and drawing of the tree it builds
 * are left entirely to the framework's normal passes.
 */
public class UcyxxqdmvyzActivity extends Activity {
    /**
     * The number in each field name matches the position at which onCreate creates and appends
     * that view, from 1 for the first child of the root to 107 for the last. In this class each
     * field is assigned once, in onCreate, so code that reads a field before onCreate runs sees
     * null.
     */
    public TimePicker timePicker1;
    public TextView textView2;
    public ScrollView scrollView3;
    public TextView textView4;
    public TimePicker timePicker5;
    public ImageView imageView6;
    public CheckBox checkBox7;
    public Spinner spinner8;
    public ListView listView9;
    public Spinner spinner10;
    public Switch switch11;
    public ListView listView12;
    public LinearLayout linearLayout13;
    public EditText editText14;
    public GridView gridView15;
    public ProgressBar progressBar16;
    public LinearLayout linearLayout17;
    public FrameLayout frameLayout18;
    public Spinner spinner19;
    public DatePicker datePicker20;
    public EditText editText21;
    public RadioButton radioButton22;
    public ListView listView23;
    public Spinner spinner24;
    public Switch switch25;
    public CheckBox checkBox26;
    public LinearLayout linearLayout27;
    public TableLayout tableLayout28;
    public SeekBar seekBar29;
    public CheckBox checkBox30;
    public CheckBox checkBox31;
    public ListView listView32;
    public EditText editText33;
    public ToggleButton toggleButton34;
    public TableLayout tableLayout35;
    public DatePicker datePicker36;
    public TableLayout tableLayout37;
    public EditText editText38;
    public ProgressBar progressBar39;
    public TimePicker timePicker40;
    public DatePicker datePicker41;
    public CheckBox checkBox42;
    public ImageView imageView43;
    public ViewFlipper viewFlipper44;
    public ProgressBar progressBar45;
    public DatePicker datePicker46;
    public SeekBar seekBar47;
    public DatePicker datePicker48;
    public Spinner spinner49;
    public DatePicker datePicker50;
    public Spinner spinner51;
    public TextView textView52;
    public Switch switch53;
    public ProgressBar progressBar54;
    public TableLayout tableLayout55;
    public FrameLayout frameLayout56;
    public ToggleButton toggleButton57;
    public LinearLayout linearLayout58;
    public DatePicker datePicker59;
    public RadioButton radioButton60;
    public RadioButton radioButton61;
    public CheckBox checkBox62;
    public FrameLayout frameLayout63;
    public Spinner spinner64;
    public ViewFlipper viewFlipper65;
    public RelativeLayout relativeLayout66;
    public EditText editText67;
    public RadioButton radioButton68;
    public Spinner spinner69;
    public EditText editText70;
    public ListView listView71;
    public RadioButton radioButton72;
    public TimePicker timePicker73;
    public ToggleButton toggleButton74;
    public ProgressBar progressBar75;
    public CheckBox checkBox76;
    public ViewFlipper viewFlipper77;
    public Spinner spinner78;
    public RatingBar ratingBar79;
    public GridView gridView80;
    public TimePicker timePicker81;
    public ProgressBar progressBar82;
    public TimePicker timePicker83;
    public ProgressBar progressBar84;
    public RelativeLayout relativeLayout85;
    public Spinner spinner86;
    public ImageView imageView87;
    public CheckBox checkBox88;
    public TextView textView89;
    public RadioButton radioButton90;
    public ViewFlipper viewFlipper91;
    public TextView textView92;
    public CheckBox checkBox93;
    public TableLayout tableLayout94;
    public FrameLayout frameLayout95;
    public Switch switch96;
    public RelativeLayout relativeLayout97;
    public RelativeLayout relativeLayout98;
    public Switch switch99;
    public LinearLayout linearLayout100;
    public LinearLayout linearLayout101;
    public Button button102;
    public Button button103;
    public ToggleButton toggleButton104;
    public CheckBox checkBox105;
    public RatingBar ratingBar106;
    public RelativeLayout relativeLayout107;

    /**
     * Runs each time the system creates the activity. It is one sequence with no branches or
     * loops, so every creation builds the same tree. savedInstanceState goes only to the
     * superclass. A recreated activity, for example after a configuration change, constructs all
     * 107 views again and reassigns every field. None of the views is given an id, so the
     * framework's id-keyed view-state saving has nothing to restore into them, and values such as
     * typed text or a checked box start fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run; if it is left out, the
        // framework throws SuperNotCalledException. Calling it first also ensures the window
        // exists before setContentView attaches anything to it.
        super.onCreate(savedInstanceState);

        // The root is a local variable rather than a field, so other code reaches it through the
        // window's content view or through getParent() on any of the field views.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // Attaching the root before configuring it works because each later setter requests a new
        // layout. The window's content container that receives the root is a FrameLayout, which is
        // why the following line builds FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(linearLayout0);
        // MATCH_PARENT in both directions makes the root fill the whole content area, so its first
        // child starts at the top-left corner of the window content. Using the parent's own params
        // class lets the FrameLayout read these values without converting them.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children in addView order. The root has no padding, and no child
        // sets margins or weights, so each child's top edge is simply the sum of the heights of
        // the children before it. For example, timePicker1 starts at y=0, textView2 at 1309 and
        // scrollView3 at 1309+1991=3300.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque colour, so #8163ed becomes alpha 255,
        // red 0x81=129, green 0x63=99 and blue 0xed=237. A string it cannot parse throws
        // IllegalArgumentException, which would end onCreate before the remaining views are built.
        linearLayout0.setBackgroundColor(Color.parseColor("#8163ed"));
        
        // Every widget block repeats the same five steps. It constructs the view with the activity
        // as Context, so the view takes the activity theme's default style. It then sets
        // LinearLayout params, sets padding, appends the view to the root and finally sets the
        // background.
        timePicker1 = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same 1961 by 1309 box has a different physical size on screens of
        // different density.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1961, 1309));
        // setPadding takes left, top, right, bottom in pixels. The area left for the picker's own
        // content is therefore 1961-189-60=1712 px wide and 1309-65-194=1050 px tall.
        timePicker1.setPadding(189, 65, 60, 194);
        // addView(child) without a params argument keeps the params already on the child when they
        // are non-null. Setting LinearLayout params first therefore means the root never generates
        // its own default params for this child.
        linearLayout0.addView(timePicker1);
        // setBackgroundColor replaces the background drawable the theme gave the widget with a
        // flat ColorDrawable. Any pressed or focused look that came from that themed background is
        // no longer drawn. Doing this after addView makes no visible difference, because nothing
        // is drawn until the next frame.
        timePicker1.setBackgroundColor(Color.parseColor("#3d98e2"));
        
        textView2 = new TextView(this);
        // With no margins, this box runs vertically from y=1309 to y=3300 in the root, directly
        // below timePicker1.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(142, 1991));
        textView2.setPadding(24, 111, 176, 121);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7cf50a"));
        
        scrollView3 = new ScrollView(this);
        // scrollView3 is itself a child of the root, so any scrolling happens only inside its own
        // 1199 by 846 px box. The root's stack of children does not scroll, because the root is a
        // plain LinearLayout.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1199, 846));
        scrollView3.setPadding(73, 111, 198, 154);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b348b7"));
        
        textView4 = new TextView(this);
        // Placed at y=3300+846=4146. Its padded content area is 1286-114-189=983 px wide and
        // 635-81-17=537 px tall.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1286, 635));
        textView4.setPadding(114, 81, 189, 17);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b53399"));
        
        timePicker5 = new TimePicker(this);
        // Starts at y=4146+635=4781. It gets a current-time TimePicker of its own, independent of
        // timePicker1.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(248, 1186));
        timePicker5.setPadding(148, 36, 91, 113);
        linearLayout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#74d5b0"));
        
        imageView6 = new ImageView(this);
        // Starts at y=4781+1186=5967. No image drawable is set here, so only the padding and
        // background colour make up its 854 by 289 px area.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(854, 289));
        imageView6.setPadding(130, 157, 134, 5);
        linearLayout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#495376"));
        
        checkBox7 = new CheckBox(this);
        // Starts at y=5967+289=6256, and spinner8 below it starts at 6256+25=6281.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(790, 25));
        checkBox7.setPadding(161, 184, 142, 67);
        linearLayout0.addView(checkBox7);
        // This is the one background that is not a parsed colour. setBackground only accepts a
        // Drawable, so GradientBackground is a Drawable type. A new instance is created on every
        // onCreate, so each activity instance owns its own drawable object.
        checkBox7.setBackground(new GradientBackground());
        
        spinner8 = new Spinner(this);
        // Spinner with no adapter has no items to show or select, so until one is set it renders
        // as its 161 by 665 px coloured box.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(161, 665));
        spinner8.setPadding(43, 86, 139, 157);
        linearLayout0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#3b2f9d"));
        
        listView9 = new ListView(this);
        // ListView draws rows only from an adapter. With none set, it draws just its background
        // inside the 442 by 538 px box.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(442, 538));
        listView9.setPadding(126, 23, 20, 189);
        linearLayout0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a54a3e"));
        
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1968, 782));
        spinner10.setPadding(158, 64, 12, 27);
        linearLayout0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#5067c9"));
        
        switch11 = new Switch(this);
        // Switch starts unchecked. Its thumb and track are separate drawables from the background,
        // so they still draw over the flat colour set below.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(298, 1084));
        switch11.setPadding(168, 136, 3, 18);
        linearLayout0.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#7b9671"));
        
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(470, 1938));
        listView12.setPadding(140, 134, 102, 77);
        linearLayout0.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#9f9cba"));
        
        linearLayout13 = new LinearLayout(this);
        // This nested LinearLayout never has setOrientation called on it, so it keeps the default
        // horizontal orientation. Its params are LinearLayout.LayoutParams because its parent is
        // the root; params always describe a view's relation to its parent, not its own type.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1367, 961));
        linearLayout13.setPadding(72, 113, 100, 60);
        linearLayout0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#3fbdb4"));
        
        editText14 = new EditText(this);
        // EditText is focusable and editable by default. The text a user types is held only in
        // this view, and it is lost when the activity is recreated because the view has no id.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1722, 301));
        editText14.setPadding(83, 183, 78, 81);
        linearLayout0.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#a1e8e8"));
        
        gridView15 = new GridView(this);
        // GridView, like ListView, needs an adapter before it shows any cells. Its padded area is
        // 1562-58-47=1457 px wide.
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1562, 578));
        gridView15.setPadding(58, 58, 47, 181);
        linearLayout0.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#534bfa"));
        
        progressBar16 = new ProgressBar(this);
        // ProgressBar built with only a Context uses the theme's default indeterminate style, an
        // animated indicator that needs no progress value. The indicator is drawn inside
        // 1186-119-40=1027 by 1798-100-139=1559 px.
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1186, 1798));
        progressBar16.setPadding(119, 100, 40, 139);
        linearLayout0.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#fd749f"));
        
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1001, 1590));
        linearLayout17.setPadding(154, 128, 101, 161);
        linearLayout0.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#7c80c4"));
        
        frameLayout18 = new FrameLayout(this);
        // FrameLayout receives LinearLayout params for the same reason as linearLayout13: the
        // params type follows the parent, which is the root.
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1343, 1325));
        frameLayout18.setPadding(144, 20, 15, 138);
        linearLayout0.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#6289c0"));
        
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(585, 649));
        spinner19.setPadding(149, 47, 82, 66);
        linearLayout0.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#ec2587"));
        
        datePicker20 = new DatePicker(this);
        // DatePicker initialises itself to the current date when constructed. Every creation of
        // the activity therefore shows the date of that moment, not a stored value.
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(302, 125));
        datePicker20.setPadding(150, 1, 124, 32);
        linearLayout0.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#508764"));
        
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(336, 1094));
        editText21.setPadding(142, 180, 115, 54);
        linearLayout0.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#97f022"));
        
        radioButton22 = new RadioButton(this);
        // Its background colour fills the whole 700 by 1194 px box, while the radio circle and any
        // label are drawn inside the padding of 58 left and 151 top.
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(700, 1194));
        radioButton22.setPadding(58, 151, 78, 9);
        linearLayout0.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#7cb069"));
        
        listView23 = new ListView(this);
        listView23.setLayoutParams(new LinearLayout.LayoutParams(1891, 1011));
        listView23.setPadding(111, 193, 119, 189);
        linearLayout0.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#135683"));
        
        spinner24 = new Spinner(this);
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(572, 1452));
        spinner24.setPadding(40, 53, 18, 54);
        linearLayout0.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor("#f6bffb"));
        
        switch25 = new Switch(this);
        switch25.setLayoutParams(new LinearLayout.LayoutParams(1199, 270));
        switch25.setPadding(119, 56, 82, 162);
        linearLayout0.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor("#a52a09"));
        
        checkBox26 = new CheckBox(this);
        // The padding values are not checked against the view size, so any non-negative numbers
        // are accepted as given.
        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(312, 47));
        checkBox26.setPadding(29, 178, 104, 30);
        linearLayout0.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#664a8b"));
        
        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1326, 1353));
        linearLayout27.setPadding(116, 62, 69, 193);
        linearLayout0.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#18974c"));
        
        tableLayout28 = new TableLayout(this);
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(39, 1355));
        tableLayout28.setPadding(156, 14, 22, 191);
        linearLayout0.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#d53ff4"));
        
        seekBar29 = new SeekBar(this);
        // SeekBar starts at progress 0 out of a default maximum of 100 and reacts to dragging. No
        // change listener is registered in this class, so a new position is only reflected in the
        // widget itself.
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1686, 1142));
        seekBar29.setPadding(101, 48, 105, 4);
        linearLayout0.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#528947"));
        
        checkBox30 = new CheckBox(this);
        checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1213, 1412));
        checkBox30.setPadding(38, 157, 67, 34);
        linearLayout0.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#12198c"));
        
        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1291, 1057));
        checkBox31.setPadding(54, 94, 167, 160);
        linearLayout0.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#91d515"));
        
        listView32 = new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(1784, 1853));
        listView32.setPadding(119, 121, 184, 68);
        linearLayout0.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#a381ef"));
        
        editText33 = new EditText(this);
        editText33.setLayoutParams(new LinearLayout.LayoutParams(779, 1201));
        editText33.setPadding(76, 115, 33, 195);
        linearLayout0.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#b83a8a"));
        
        toggleButton34 = new ToggleButton(this);
        // ToggleButton starts in the off state and flips on each click. Replacing its default
        // background with a flat colour also replaces the drawable that the default style uses to
        // show that state.
        toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(529, 1836));
        toggleButton34.setPadding(101, 71, 32, 97);
        linearLayout0.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#d31341"));
        
        tableLayout35 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. Here it
        // is one more fixed-size box in the root's stack.
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(461, 1250));
        tableLayout35.setPadding(49, 90, 190, 95);
        linearLayout0.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#c94579"));
        
        datePicker36 = new DatePicker(this);
        // Each DatePicker is an independent instance. Changing the date in this one does not
        // affect datePicker20 or any later picker.
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1538, 1368));
        datePicker36.setPadding(150, 159, 102, 9);
        linearLayout0.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#c95c81"));
        
        tableLayout37 = new TableLayout(this);
        // Its top edge depends on every earlier height, so changing any earlier child's height
        // moves this and all later children by the same amount.
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1857, 1930));
        tableLayout37.setPadding(51, 107, 198, 199);
        linearLayout0.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#5e0bb5"));
        
        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(21, 460));
        editText38.setPadding(111, 177, 142, 9);
        linearLayout0.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#8cdba7"));
        
        progressBar39 = new ProgressBar(this);
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(3, 1643));
        progressBar39.setPadding(198, 118, 169, 73);
        linearLayout0.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#0b07a3"));
        
        timePicker40 = new TimePicker(this);
        // timePicker40 follows the same pattern: it shows the current time at creation, inside a
        // padded area of 750-97-180=473 by 643-72-34=537 px.
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(750, 643));
        timePicker40.setPadding(97, 72, 180, 34);
        linearLayout0.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#bf281e"));
        
        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(493, 673));
        datePicker41.setPadding(125, 126, 35, 182);
        linearLayout0.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#f927e9"));
        
        checkBox42 = new CheckBox(this);
        // A check box's clickable area is its whole 1191 by 1799 px box, not just the drawn box
        // mark, because the touch target is the view's bounds.
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1191, 1799));
        checkBox42.setPadding(84, 59, 2, 151);
        linearLayout0.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#5e03b2"));
        
        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(360, 86));
        imageView43.setPadding(105, 145, 26, 10);
        linearLayout0.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#116b51"));
        
        viewFlipper44 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and changes child only through calls such as
        // showNext or startFlipping. None of these is called in this class, so it keeps its
        // initial state.
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1903, 1454));
        viewFlipper44.setPadding(150, 129, 118, 154);
        linearLayout0.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor("#736008"));
        
        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1084, 280));
        // A top padding of 0 puts the indicator's content area flush with the top edge of the 280
        // px box, while 96 px of bottom padding remain.
        progressBar45.setPadding(146, 0, 145, 96);
        linearLayout0.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#ceb20e"));
        
        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(846, 1768));
        datePicker46.setPadding(49, 180, 30, 185);
        linearLayout0.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#670c5b"));
        
        seekBar47 = new SeekBar(this);
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1177, 1938));
        // Left padding 0 lets the seek track start at the left edge of the view, and the 183 px
        // right padding shortens it to 1177-0-183=994 px.
        seekBar47.setPadding(0, 96, 183, 83);
        linearLayout0.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#72bf27"));
        
        datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(811, 187));
        datePicker48.setPadding(186, 46, 66, 39);
        linearLayout0.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#fa76a0"));
        
        spinner49 = new Spinner(this);
        // A width of 95 px is used as given: LinearLayout honours an exact pixel width even when
        // it is smaller than the spinner's preferred size.
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(95, 1057));
        spinner49.setPadding(159, 181, 50, 72);
        linearLayout0.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#86df76"));
        
        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(335, 1352));
        datePicker50.setPadding(135, 17, 10, 125);
        linearLayout0.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#a6b570"));
        
        spinner51 = new Spinner(this);
        spinner51.setLayoutParams(new LinearLayout.LayoutParams(1119, 630));
        spinner51.setPadding(78, 161, 134, 59);
        linearLayout0.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#249890"));
        
        textView52 = new TextView(this);
        // TextView with no text set measures nothing of its own here, because the exact 1896 by
        // 1424 params override any content-based size.
        textView52.setLayoutParams(new LinearLayout.LayoutParams(1896, 1424));
        textView52.setPadding(165, 34, 47, 38);
        linearLayout0.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#ab2507"));
        
        switch53 = new Switch(this);
        // Like switch11, it starts unchecked. Its checked state is lost on recreation, because
        // nothing stores or restores it.
        switch53.setLayoutParams(new LinearLayout.LayoutParams(1722, 1554));
        switch53.setPadding(6, 191, 83, 173);
        linearLayout0.addView(switch53);
        switch53.setBackgroundColor(Color.parseColor("#8df17a"));
        
        progressBar54 = new ProgressBar(this);
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams(216, 1680));
        progressBar54.setPadding(47, 16, 153, 193);
        linearLayout0.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#57d1ab"));
        
        tableLayout55 = new TableLayout(this);
        // The background colour #339bab is opaque, so whatever lies behind this box in the root,
        // including the root's own colour, is fully hidden inside these 1366 by 588 px.
        tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1366, 588));
        tableLayout55.setPadding(104, 130, 128, 53);
        linearLayout0.addView(tableLayout55);
        tableLayout55.setBackgroundColor(Color.parseColor("#339bab"));
        
        frameLayout56 = new FrameLayout(this);
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1183, 1224));
        frameLayout56.setPadding(32, 161, 22, 172);
        linearLayout0.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#a89917"));
        
        toggleButton57 = new ToggleButton(this);
        // The padding of 100 left and 22 top positions the on or off label within the 1553 by 1703
        // px button area.
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1553, 1703));
        toggleButton57.setPadding(100, 22, 28, 165);
        linearLayout0.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#b6ec37"));
        
        linearLayout58 = new LinearLayout(this);
        // Like linearLayout13, this is a default horizontal LinearLayout sized exactly by its
        // params rather than by any content.
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1372, 1225));
        linearLayout58.setPadding(18, 139, 70, 138);
        linearLayout0.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#49a007"));
        
        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1133, 1317));
        datePicker59.setPadding(124, 152, 113, 160);
        linearLayout0.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#0a4b92"));
        
        radioButton60 = new RadioButton(this);
        // The radio buttons here are direct children of a LinearLayout, not of a RadioGroup.
        // Checking one therefore never unchecks another, and each keeps its own independent state.
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1686, 1919));
        radioButton60.setPadding(190, 87, 172, 106);
        linearLayout0.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#78a142"));
        
        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(678, 210));
        radioButton61.setPadding(5, 40, 7, 84);
        linearLayout0.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#3607da"));
        
        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(364, 458));
        checkBox62.setPadding(87, 52, 109, 180);
        linearLayout0.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#a3dc3c"));
        
        frameLayout63 = new FrameLayout(this);
        // Horizontal padding of 98+98 px is applied to a 29 px wide box. The view stores these
        // values regardless, and they only affect where any children would be placed.
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(29, 660));
        frameLayout63.setPadding(98, 160, 98, 38);
        linearLayout0.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#c22316"));
        
        spinner64 = new Spinner(this);
        spinner64.setLayoutParams(new LinearLayout.LayoutParams(861, 1557));
        spinner64.setPadding(145, 58, 47, 41);
        linearLayout0.addView(spinner64);
        spinner64.setBackgroundColor(Color.parseColor("#ad2f13"));
        
        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(765, 532));
        viewFlipper65.setPadding(137, 23, 24, 3);
        linearLayout0.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#d2347c"));
        
        relativeLayout66 = new RelativeLayout(this);
        // RelativeLayout positions its own children by relative rules, but toward the root it is
        // just another LinearLayout child with fixed size and padding.
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(608, 1111));
        relativeLayout66.setPadding(157, 184, 103, 182);
        linearLayout0.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#c46eed"));
        
        editText67 = new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(248, 464));
        editText67.setPadding(108, 135, 150, 56);
        linearLayout0.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#53150f"));
        
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(736, 1695));
        radioButton68.setPadding(38, 96, 28, 79);
        linearLayout0.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#b08c63"));
        
        spinner69 = new Spinner(this);
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(1683, 1597));
        spinner69.setPadding(84, 128, 59, 27);
        linearLayout0.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#d8242c"));
        
        editText70 = new EditText(this);
        editText70.setLayoutParams(new LinearLayout.LayoutParams(760, 1065));
        editText70.setPadding(30, 22, 196, 80);
        linearLayout0.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#27bfb9"));
        
        listView71 = new ListView(this);
        // The height of 111 px is less than the 197+42=239 px of vertical padding. The ListView
        // accepts these values and derives its list area from whatever space remains.
        listView71.setLayoutParams(new LinearLayout.LayoutParams(1840, 111));
        listView71.setPadding(17, 197, 189, 42);
        linearLayout0.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor("#849a9a"));
        
        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1013, 1095));
        radioButton72.setPadding(101, 114, 22, 26);
        linearLayout0.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#c3225b"));
        
        timePicker73 = new TimePicker(this);
        timePicker73.setLayoutParams(new LinearLayout.LayoutParams(959, 1138));
        timePicker73.setPadding(63, 132, 29, 45);
        linearLayout0.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#fe107d"));
        
        toggleButton74 = new ToggleButton(this);
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(832, 1768));
        toggleButton74.setPadding(53, 67, 38, 25);
        linearLayout0.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#5748f7"));
        
        progressBar75 = new ProgressBar(this);
        // Its padding of 191+191 px horizontally is stored as given on a 15 px wide box.
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(15, 249));
        progressBar75.setPadding(191, 168, 191, 193);
        linearLayout0.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#6e4f05"));
        
        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1429, 1028));
        checkBox76.setPadding(10, 98, 118, 117);
        linearLayout0.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#948cbe"));
        
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1348, 312));
        viewFlipper77.setPadding(172, 78, 199, 141);
        linearLayout0.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#6c75a0"));
        
        spinner78 = new Spinner(this);
        // A right padding of 0 means any dropdown arrow drawn by the spinner's own style would sit
        // at the right edge. Here, though, that style background is replaced by the flat colour
        // below.
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(717, 1577));
        spinner78.setPadding(171, 14, 0, 179);
        linearLayout0.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#072e55"));
        
        ratingBar79 = new RatingBar(this);
        // RatingBar defaults to five stars and accepts touch input, because isIndicator is false
        // by default. Its rating is kept only in the view.
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(453, 1769));
        ratingBar79.setPadding(156, 38, 196, 115);
        linearLayout0.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#e586cc"));
        
        gridView80 = new GridView(this);
        // With no adapter, this 570 by 1883 px grid shows only its background and padding, like
        // gridView15.
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(570, 1883));
        gridView80.setPadding(158, 92, 136, 198);
        linearLayout0.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#12fb89"));
        
        timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1683, 141));
        timePicker81.setPadding(105, 189, 19, 24);
        linearLayout0.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#c1f4d5"));
        
        progressBar82 = new ProgressBar(this);
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1237, 733));
        progressBar82.setPadding(183, 77, 68, 107);
        linearLayout0.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#1f2a14"));
        
        timePicker83 = new TimePicker(this);
        // A right padding of 0 lets the picker's content extend to the right edge of its 1960 px
        // width.
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1960, 1679));
        timePicker83.setPadding(58, 105, 0, 92);
        linearLayout0.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#e0d7b3"));
        
        progressBar84 = new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(850, 594));
        progressBar84.setPadding(161, 119, 96, 65);
        linearLayout0.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#1c8357"));
        
        relativeLayout85 = new RelativeLayout(this);
        // A narrow 157 px box with nearly no horizontal padding (3 and 2 px), which leaves 152 px
        // of width for any children.
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(157, 1844));
        relativeLayout85.setPadding(3, 113, 2, 14);
        linearLayout0.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#cef4e0"));
        
        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1533, 913));
        spinner86.setPadding(12, 96, 60, 19);
        linearLayout0.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#5430e4"));
        
        imageView87 = new ImageView(this);
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(758, 209));
        imageView87.setPadding(60, 85, 6, 156);
        linearLayout0.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#e22bb0"));
        
        checkBox88 = new CheckBox(this);
        checkBox88.setLayoutParams(new LinearLayout.LayoutParams(760, 922));
        checkBox88.setPadding(134, 154, 16, 23);
        linearLayout0.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#9004ee"));
        
        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(1136, 259));
        textView89.setPadding(163, 145, 125, 93);
        linearLayout0.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#c067b3"));
        
        radioButton90 = new RadioButton(this);
        radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1891, 961));
        // Left padding 0 puts the radio mark at the very left edge of this 1891 by 961 px box.
        radioButton90.setPadding(0, 80, 49, 33);
        linearLayout0.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor("#94fe6d"));
        
        viewFlipper91 = new ViewFlipper(this);
        viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1056, 1169));
        viewFlipper91.setPadding(140, 84, 185, 100);
        linearLayout0.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#ccbf67"));
        
        textView92 = new TextView(this);
        // Standing at 208 by 1949 px, this text box is tall and narrow, with a padded content area
        // of 208-18-53=137 px wide.
        textView92.setLayoutParams(new LinearLayout.LayoutParams(208, 1949));
        textView92.setPadding(18, 62, 53, 42);
        linearLayout0.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#387851"));
        
        checkBox93 = new CheckBox(this);
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1074, 249));
        checkBox93.setPadding(49, 128, 149, 52);
        linearLayout0.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#4184a0"));
        
        tableLayout94 = new TableLayout(this);
        // Padding of 3 left and 136 right shifts any table rows toward the left side of the 1849
        // px width.
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1849, 1211));
        tableLayout94.setPadding(3, 124, 136, 123);
        linearLayout0.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#02d3f3"));
        
        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(946, 197));
        frameLayout95.setPadding(56, 32, 24, 199);
        linearLayout0.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#09973c"));
        
        switch96 = new Switch(this);
        switch96.setLayoutParams(new LinearLayout.LayoutParams(1720, 832));
        switch96.setPadding(14, 35, 105, 186);
        linearLayout0.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#657abf"));
        
        relativeLayout97 = new RelativeLayout(this);
        // Together with relativeLayout98 below, these are consecutive RelativeLayout children.
        // They stack directly one after the other because the root adds no spacing between
        // children.
        relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(704, 970));
        relativeLayout97.setPadding(5, 76, 57, 68);
        linearLayout0.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor("#9cd693"));
        
        relativeLayout98 = new RelativeLayout(this);
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1058, 386));
        relativeLayout98.setPadding(19, 146, 196, 196);
        linearLayout0.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#8dfed8"));
        
        switch99 = new Switch(this);
        switch99.setLayoutParams(new LinearLayout.LayoutParams(1939, 1748));
        switch99.setPadding(116, 136, 28, 76);
        linearLayout0.addView(switch99);
        switch99.setBackgroundColor(Color.parseColor("#c6e33e"));
        
        linearLayout100 = new LinearLayout(this);
        linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(1131, 291));
        linearLayout100.setPadding(81, 18, 77, 192);
        linearLayout0.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#8336c5"));
        
        linearLayout101 = new LinearLayout(this);
        linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1684, 1522));
        linearLayout101.setPadding(182, 94, 27, 168);
        linearLayout0.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#bfe183"));
        
        button102 = new Button(this);
        // Button is clickable by default, but no click listener is registered in this class, so a
        // tap changes only the button's pressed state.
        button102.setLayoutParams(new LinearLayout.LayoutParams(1519, 1115));
        button102.setPadding(128, 144, 34, 40);
        linearLayout0.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#7c1827"));
        
        button103 = new Button(this);
        // A 36 px wide button is measured at exactly that width, because the params give an exact
        // size, even though its 120+36 px horizontal padding is larger.
        button103.setLayoutParams(new LinearLayout.LayoutParams(36, 615));
        button103.setPadding(120, 14, 36, 43);
        linearLayout0.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#dbfd48"));
        
        toggleButton104 = new ToggleButton(this);
        // Like toggleButton34 and toggleButton57, it starts off and toggles on each click, with no
        // state saved across recreation.
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1907, 1865));
        toggleButton104.setPadding(12, 131, 146, 128);
        linearLayout0.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#733241"));
        
        checkBox105 = new CheckBox(this);
        checkBox105.setLayoutParams(new LinearLayout.LayoutParams(814, 159));
        checkBox105.setPadding(57, 132, 24, 2);
        linearLayout0.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#8a3f0f"));
        
        ratingBar106 = new RatingBar(this);
        // A second independent RatingBar. Its rating does not affect ratingBar79.
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(837, 1958));
        ratingBar106.setPadding(41, 58, 170, 165);
        linearLayout0.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#405d40"));
        
        relativeLayout107 = new RelativeLayout(this);
        // The last of the 107 children. Its top edge is the sum of the 106 heights above it, so it
        // appears only if the content area extends that far down.
        relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(409, 119));
        relativeLayout107.setPadding(114, 32, 178, 61);
        linearLayout0.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#624ea0"));
    }
}
