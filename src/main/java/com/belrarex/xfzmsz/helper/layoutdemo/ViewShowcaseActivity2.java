/*
 * Builds an activity's whole screen in code. onCreate makes a vertical LinearLayout root, installs
 * it as the content view, and then appends a long run of stock widgets and empty containers to it.
 * Each one gets a fixed pixel size, four padding values and a background. The public fields share
 * nothing but the references onCreate stores, so they hold null until onCreate has run. A widget's
 * vertical position comes only from the order of its addView call and the heights of the children
 * added before it, not from the number in its field name. None of the views is given text, an
 * adapter, a listener or an id.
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
 * Keeps one public field per created view, so code outside onCreate can reach a widget once the
 * screen exists. The fields belong to this activity object. A recreated instance, for example
 * after a configuration change under default handling, starts with them null until its own
 * onCreate runs.
 */
public class ViewShowcaseActivity2 extends Activity {

    /**
     * The fields are public and not final, so any holder of the activity can read or overwrite
     * them. The views they point at follow Android's single-thread rule: changing an attached view
     * from a thread other than the one that created the hierarchy makes ViewRootImpl throw
     * CalledFromWrongThreadException.
     */
    public Button button1;
    public ImageView imageView2;
    public ToggleButton toggleButton3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public Spinner spinner6;
    public ProgressBar progressBar7;
    public TimePicker timePicker8;
    public TableLayout tableLayout9;
    public Button button10;
    public RelativeLayout relativeLayout11;
    public DatePicker datePicker12;
    public GridView gridView13;
    public TextView textView14;
    public ImageView imageView15;
    public GridView gridView16;
    public TextView textView17;
    public CheckBox checkBox18;
    public DatePicker datePicker19;
    public CheckBox checkBox20;
    public RelativeLayout relativeLayout21;
    public CheckBox checkBox22;
    public Spinner spinner23;
    public TableLayout tableLayout24;
    public TextView textView25;
    public ProgressBar progressBar26;
    public ListView listView27;
    public Spinner spinner28;
    public ListView listView29;
    public ToggleButton toggleButton30;
    public Button button31;
    public DatePicker datePicker32;
    public Spinner spinner33;
    public Switch switch34;
    public LinearLayout linearLayout35;
    public Spinner spinner36;
    public TableLayout tableLayout37;
    public Spinner spinner38;
    public ListView listView39;
    public RatingBar ratingBar40;
    public ImageView imageView41;
    public FrameLayout frameLayout42;
    public GridView gridView43;
    public FrameLayout frameLayout44;
    public DatePicker datePicker45;
    public RatingBar ratingBar46;
    public ToggleButton toggleButton47;
    public TimePicker timePicker48;
    public SeekBar seekBar49;
    public GridView gridView50;
    public LinearLayout linearLayout51;
    public SeekBar seekBar52;
    public TableLayout tableLayout53;
    public TimePicker timePicker54;
    public FrameLayout frameLayout55;
    public ImageView imageView56;
    public TableLayout tableLayout57;
    public Switch switch58;
    public RelativeLayout relativeLayout59;
    /**
     * ViewFlipper shows one child at a time and changes child only when showNext, showPrevious or
     * startFlipping is called. None of these is called on any flipper in this activity.
     */
    public ViewFlipper viewFlipper60;
    public ScrollView scrollView61;
    public CheckBox checkBox62;
    public RatingBar ratingBar63;
    public GridView gridView64;
    public ToggleButton toggleButton65;
    public TimePicker timePicker66;
    public TableLayout tableLayout67;
    public Button button68;
    public Switch switch69;
    public TimePicker timePicker70;
    public GridView gridView71;
    public SeekBar seekBar72;
    public FrameLayout frameLayout73;
    public DatePicker datePicker74;
    public DatePicker datePicker75;
    public FrameLayout frameLayout76;
    public TimePicker timePicker77;
    public ToggleButton toggleButton78;
    public RadioButton radioButton79;
    public RelativeLayout relativeLayout80;
    public ListView listView81;
    public RatingBar ratingBar82;
    public TextView textView83;
    public LinearLayout linearLayout84;
    public Spinner spinner85;
    public EditText editText86;
    public SeekBar seekBar87;
    public ScrollView scrollView88;
    public TextView textView89;
    public ImageView imageView90;
    public CheckBox checkBox91;
    public RadioButton radioButton92;
    public ViewFlipper viewFlipper93;
    public ImageView imageView94;
    public TableLayout tableLayout95;
    public Spinner spinner96;
    public TextView textView97;
    public FrameLayout frameLayout98;
    public RatingBar ratingBar99;
    public Spinner spinner100;
    public CheckBox checkBox101;
    public LinearLayout linearLayout102;
    public TextView textView103;
    public TextView textView104;
    public TextView textView105;
    public EditText editText106;
    public CheckBox checkBox107;
    public ProgressBar progressBar108;
    public ProgressBar progressBar109;
    public TextView textView110;
    public RelativeLayout relativeLayout111;
    public Button button112;
    public SeekBar seekBar113;
    public TableLayout tableLayout114;
    public TableLayout tableLayout115;
    public ViewFlipper viewFlipper116;
    public TimePicker timePicker117;
    public TextView textView118;
    public RelativeLayout relativeLayout119;
    public ToggleButton toggleButton120;
    public EditText editText121;
    public ListView listView122;
    public DatePicker datePicker123;
    public RadioButton radioButton124;
    public RelativeLayout relativeLayout125;
    public RadioButton radioButton126;
    public SeekBar seekBar127;
    public RadioButton radioButton128;
    public Button button129;
    public RelativeLayout relativeLayout130;
    public TextView textView131;
    public LinearLayout linearLayout132;
    public ViewFlipper viewFlipper133;
    public Button button134;
    public CheckBox checkBox135;
    public RelativeLayout relativeLayout136;
    public FrameLayout frameLayout137;
    public ToggleButton toggleButton138;
    public TableLayout tableLayout139;
    public RadioButton radioButton140;
    public ScrollView scrollView141;
    public DatePicker datePicker142;
    public LinearLayout linearLayout143;
    public ScrollView scrollView144;
    public Button button145;
    public ImageView imageView146;
    public TableLayout tableLayout147;
    public TextView textView148;
    public GridView gridView149;
    public Spinner spinner150;
    public Spinner spinner151;
    public DatePicker datePicker152;
    public GridView gridView153;
    public RatingBar ratingBar154;
    public LinearLayout linearLayout155;
    public Spinner spinner156;
    public TimePicker timePicker157;
    public Switch switch158;
    public Switch switch159;
    public Switch switch160;
    public ListView listView161;
    public CheckBox checkBox162;
    public SeekBar seekBar163;
    public TimePicker timePicker164;
    public Spinner spinner165;
    public Switch switch166;
    public FrameLayout frameLayout167;
    public GridView gridView168;
    public SeekBar seekBar169;
    public TimePicker timePicker170;
    public TimePicker timePicker171;
    public CheckBox checkBox172;
    public ScrollView scrollView173;
    public TableLayout tableLayout174;
    public EditText editText175;
    public EditText editText176;
    public SeekBar seekBar177;
    public RadioButton radioButton178;
    public LinearLayout linearLayout179;
    public LinearLayout linearLayout180;
    public ListView listView181;
    public ListView listView182;
    public RadioButton radioButton183;
    public RatingBar ratingBar184;
    public LinearLayout linearLayout185;
    public FrameLayout frameLayout186;
    public ListView listView187;
    public ScrollView scrollView188;
    public TextView textView189;
    public FrameLayout frameLayout190;
    public DatePicker datePicker191;
    public ListView listView192;
    public TableLayout tableLayout193;
    public LinearLayout linearLayout194;
    public RelativeLayout relativeLayout195;
    public RelativeLayout relativeLayout196;
    public SeekBar seekBar197;
    public Spinner spinner198;
    public TableLayout tableLayout199;
    public ListView listView200;
    public RelativeLayout relativeLayout201;
    public TableLayout tableLayout202;
    public ToggleButton toggleButton203;
    public GridView gridView204;
    public Spinner spinner205;
    public SeekBar seekBar206;
    public Button button207;
    public TableLayout tableLayout208;
    public EditText editText209;
    public Spinner spinner210;
    public ScrollView scrollView211;
    public GridView gridView212;
    public Button button213;
    public ImageView imageView214;
    public ToggleButton toggleButton215;
    public ToggleButton toggleButton216;
    public LinearLayout linearLayout217;
    public SeekBar seekBar218;
    public FrameLayout frameLayout219;
    public LinearLayout linearLayout220;
    public SeekBar seekBar221;
    public ImageView imageView222;
    public ImageView imageView223;
    public DatePicker datePicker224;
    public RadioButton radioButton225;
    public ListView listView226;
    public ImageView imageView227;
    public ImageView imageView228;
    public Switch switch229;
    public DatePicker datePicker230;
    public Spinner spinner231;
    public SeekBar seekBar232;
    public TextView textView233;
    public TextView textView234;
    public RatingBar ratingBar235;
    public ImageView imageView236;
    public RadioButton radioButton237;
    public ProgressBar progressBar238;
    public ProgressBar progressBar239;
    public TextView textView240;
    public LinearLayout linearLayout241;
    public RelativeLayout relativeLayout242;
    public FrameLayout frameLayout243;
    public Spinner spinner244;
    public LinearLayout linearLayout245;
    public SeekBar seekBar246;
    public RatingBar ratingBar247;
    public CheckBox checkBox248;
    public Switch switch249;
    public Spinner spinner250;
    /**
     * Declaration order is unrelated to the order in which onCreate creates and stacks the views.
     * The assignments in onCreate are scattered across the number range, and reading any field
     * before onCreate returns null.
     */
    public ImageView imageView251;


    /**
     * Runs on the main thread when the framework creates the activity. Every view is constructed
     * and added here before the method returns, so the first frame waits for all of them. Sizes
     * and positions are worked out later, in the measure and layout pass that follows. Because of
     * that, the order of calls inside each block mostly does not change the final result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity checks that subclasses call through, and it throws
        // SuperNotCalledException if they do not. Saved view state is handed back later only to
        // views that have ids. No view here gets one, so checked boxes, typed text and picker
        // values are not carried across recreation.
        super.onCreate(savedInstanceState);
        // Uses the activity as the Context, so every view created from it picks up the activity's
        // theme for default styles. Examples are button and edit-text backgrounds, check-box
        // glyphs and picker layouts.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root becomes the only child of the window's content frame. Children added after this
        // call still appear, because adding to an attached parent requests a new layout. The root
        // stays as tall as the content frame no matter how tall its children are.
        setContentView(linearLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT in both directions. setContentView has already
        // given the root match-parent params, so this call sets the same size again. The params
        // passed here are the FrameLayout kind because the root's parent is the window's
        // content frame, a FrameLayout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout is horizontal by default, which would put every child side by side in one
        // row. Vertical stacks the children top to bottom in the order of their addView calls.
        // This is set only on the root; the nested LinearLayouts keep the horizontal default.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" or "#AARRGGBB". Six digits give alpha 0xFF, so "#5acfd8"
        // becomes 0xFF5ACFD8, fully opaque. A string it cannot parse throws
        // IllegalArgumentException, and that would end onCreate early. This color shows wherever a
        // child is narrower than the root, because children align to the left edge.
        linearLayout.setBackgroundColor(Color.parseColor("#5acfd8"));


        // First child added, so it sits at the top at y = 0; the root has no padding and no child
        // has margins. Pixel-sized views change physical size with screen density: 840 px is 420
        // dp at density 2.0 but 280 dp at density 3.0.
        textView131 = new TextView(this);
        // LinearLayout.LayoutParams takes raw pixels for width and height. Both values are
        // positive, so the vertical LinearLayout measures this child EXACTLY at 840 by 1769,
        // whatever size the root has. The child is never shrunk to fit, and any part past the
        // root's right or bottom edge is clipped, since ViewGroup clips children by default.
        textView131.setLayoutParams(new LinearLayout.LayoutParams(840, 1769));
        // setPadding takes left, top, right, bottom. The content box is 840 - 116 - 192 = 532 wide
        // and 1769 - 122 - 65 = 1582 tall. The background still covers the full 840 by 1769.
        textView131.setPadding(116, 122, 192, 65);
        // Params are set before addView because addView(View) keeps params the child already has.
        // It makes defaults only when there are none, and for a vertical LinearLayout those are
        // MATCH_PARENT width and WRAP_CONTENT height. Swapping the two calls would still end at
        // the fixed size, since setLayoutParams on an attached view requests a new layout.
        linearLayout.addView(textView131);
        // setBackgroundColor recolors the background if it is already a ColorDrawable. Otherwise
        // it replaces the theme's background with a new solid ColorDrawable. A ColorDrawable
        // reports no padding, so the padding set two lines earlier is kept.
        textView131.setBackgroundColor(Color.parseColor("#b1e390"));

        // Second child. LinearLayout places each child at the bottom of the one before it, so its
        // top is 1769, right under textView131, and its bottom is 1769 + 1021 = 2790.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(333, 1021));
        relativeLayout136.setPadding(24, 178, 75, 151);
        linearLayout.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#517458"));

        // Third child, spanning y = 2790 to 2790 + 1454 = 4244. The root is not inside any
        // scroller. On a screen whose content frame is shorter than a child's top, that child and
        // every later one is laid out but drawn below the visible area.
        scrollView141 = new ScrollView(this);
        scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1010, 1454));
        scrollView141.setPadding(83, 141, 163, 145);
        // A ScrollView takes at most one child and scrolls only when that child is taller than
        // itself. None is added to it, so it draws only its background and cannot scroll.
        linearLayout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#b64781"));

        // No image is set on this ImageView, so only the background is drawn. Its horizontal
        // padding of 1 + 186 = 187 is more than its 96-pixel width, so the content box has no
        // width. The 96 by 889 background is what appears.
        imageView146 = new ImageView(this);
        imageView146.setLayoutParams(new LinearLayout.LayoutParams(96, 889));
        imageView146.setPadding(1, 173, 186, 61);
        linearLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#95afd1"));

        // No adapter is attached to this Spinner, so it has no items, no selection and nothing to
        // open.
        spinner151 = new Spinner(this);
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(48, 1751));
        spinner151.setPadding(45, 123, 53, 193);
        linearLayout.addView(spinner151);
        // In the stock themes the dropdown arrow is part of the Spinner's background drawable.
        // Replacing the background with a solid color therefore also removes the arrow.
        spinner151.setBackgroundColor(Color.parseColor("#1e3cd0"));

        spinner156 = new Spinner(this);
        spinner156.setLayoutParams(new LinearLayout.LayoutParams(1039, 915));
        spinner156.setPadding(11, 128, 54, 144);
        linearLayout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor("#fcbe3a"));

        // A ListView with no adapter draws only its background. At 1539 px wide, any part beyond
        // the root's right edge is clipped, not wrapped.
        listView161 = new ListView(this);
        listView161.setLayoutParams(new LinearLayout.LayoutParams(1539, 583));
        listView161.setPadding(139, 188, 74, 105);
        linearLayout.addView(listView161);
        listView161.setBackgroundColor(Color.parseColor("#fde757"));

        // A Switch draws its thumb and track with their own drawables, not its background. The
        // solid color fills in behind them and the control itself still shows. The content width
        // is 1878 - 158 - 139 = 1581.
        switch166 = new Switch(this);
        switch166.setLayoutParams(new LinearLayout.LayoutParams(1878, 406));
        switch166.setPadding(158, 84, 139, 124);
        linearLayout.addView(switch166);
        switch166.setBackgroundColor(Color.parseColor("#4d91fc"));

        // TimePicker takes its clock or spinner style from the theme and, by default, 12- or
        // 24-hour mode from the system setting. Given an exact 1733 by 1510 box, its inner views
        // are clipped if they need more room. If they need less, the background fills the rest.
        timePicker171 = new TimePicker(this);
        timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1733, 1510));
        timePicker171.setPadding(114, 3, 29, 119);
        linearLayout.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor("#1ba7ec"));

        // EditText's theme background normally draws the underline and brings its own padding.
        // Here the explicit padding is set first, and then setBackgroundColor swaps in a
        // ColorDrawable with no padding of its own. So 47, 23, 2, 30 stays in force and the
        // underline is gone.
        editText176 = new EditText(this);
        editText176.setLayoutParams(new LinearLayout.LayoutParams(1783, 889));
        editText176.setPadding(47, 23, 2, 30);
        linearLayout.addView(editText176);
        // The text area stays editable: a tap can focus it and bring up the soft keyboard, because
        // the background does not affect input.
        editText176.setBackgroundColor(Color.parseColor("#ee4d75"));

        // The horizontal padding of 97 + 31 = 128 is more than the 6-pixel width, so the list has
        // no room for rows. A 6-pixel strip of background is all that shows.
        listView181 = new ListView(this);
        listView181.setLayoutParams(new LinearLayout.LayoutParams(6, 527));
        listView181.setPadding(97, 166, 31, 52);
        linearLayout.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#0d851e"));

        // A FrameLayout's padding only moves where its children would be placed. This one has no
        // children, so the padding changes nothing on screen and only the 943 by 238 background is
        // visible.
        frameLayout186 = new FrameLayout(this);
        frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(943, 238));
        frameLayout186.setPadding(23, 95, 172, 184);
        linearLayout.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor("#95632a"));

        frameLayout190 = new FrameLayout(this);
        frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(21, 1121));
        frameLayout190.setPadding(161, 151, 137, 33);
        linearLayout.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor("#25c27f"));

        // A nested LinearLayout keeps the default horizontal orientation. Its padding would only
        // offset children, and it has none.
        linearLayout194 = new LinearLayout(this);
        linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1295, 344));
        linearLayout194.setPadding(70, 94, 79, 76);
        linearLayout.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#154594"));

        spinner198 = new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(698, 1627));
        spinner198.setPadding(3, 125, 144, 93);
        linearLayout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#6a9357"));

        // TableLayout is a vertical LinearLayout that arranges rows. At 1996 px it is among the
        // tallest children, and since every later child starts at the bottom of the one before,
        // all of them are pushed down by that amount.
        tableLayout202 = new TableLayout(this);
        tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(468, 1996));
        tableLayout202.setPadding(99, 164, 36, 146);
        linearLayout.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#3661bd"));

        // SeekBar lays its track between the left and right padding, giving 1657 - 131 - 24 = 1502
        // px of travel. The default range is 0 to 100, starting at 0.
        seekBar206 = new SeekBar(this);
        seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1657, 1598));
        // A bottom padding of 0 lets the content box reach the bottom edge: it runs from y = 61 to
        // 1598 inside the view.
        seekBar206.setPadding(131, 61, 24, 0);
        linearLayout.addView(seekBar206);
        // This block uses setBackground with a new drawable object instead of a parsed color, so
        // the instance belongs to this view alone. At draw time, View sets the drawable's bounds
        // to the view's 1657 by 1598 size. If the drawable reports padding through getPadding,
        // setBackground applies it over the values set two lines earlier; if it reports none, they
        // stay.
        seekBar206.setBackground(new ScaledPathDrawable1001());

        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(264, 1189));
        // A right padding of 0 lets content run to the right edge. The content width is 264 - 79 =
        // 185.
        spinner210.setPadding(79, 62, 0, 153);
        linearLayout.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#2e9ee6"));

        // With no image set, padding and scale type have nothing to act on; only the 1851 by 1340
        // background is drawn.
        imageView214 = new ImageView(this);
        imageView214.setLayoutParams(new LinearLayout.LayoutParams(1851, 1340));
        imageView214.setPadding(61, 17, 100, 179);
        linearLayout.addView(imageView214);
        imageView214.setBackgroundColor(Color.parseColor("#346a63"));

        // The SeekBar's thumb and progress drawables are separate from the background, so they
        // still draw on top of the color. The content height is 663 - 4 - 175 = 484, and the track
        // sits inside it.
        seekBar218 = new SeekBar(this);
        seekBar218.setLayoutParams(new LinearLayout.LayoutParams(431, 663));
        seekBar218.setPadding(91, 4, 151, 175);
        linearLayout.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor("#d46fa3"));

        imageView222 = new ImageView(this);
        imageView222.setLayoutParams(new LinearLayout.LayoutParams(1874, 355));
        imageView222.setPadding(27, 77, 171, 35);
        linearLayout.addView(imageView222);
        imageView222.setBackgroundColor(Color.parseColor("#99641d"));

        imageView227 = new ImageView(this);
        imageView227.setLayoutParams(new LinearLayout.LayoutParams(1395, 451));
        imageView227.setPadding(33, 196, 74, 144);
        linearLayout.addView(imageView227);
        imageView227.setBackgroundColor(Color.parseColor("#146687"));

        seekBar232 = new SeekBar(this);
        seekBar232.setLayoutParams(new LinearLayout.LayoutParams(1555, 1718));
        seekBar232.setPadding(9, 104, 131, 47);
        linearLayout.addView(seekBar232);
        seekBar232.setBackgroundColor(Color.parseColor("#27702f"));

        // A RadioButton outside a RadioGroup is not tied to any other radio button here.
        // RadioButton.toggle does nothing once the button is checked, so a tap can check it but
        // never uncheck it.
        radioButton237 = new RadioButton(this);
        radioButton237.setLayoutParams(new LinearLayout.LayoutParams(1571, 394));
        radioButton237.setPadding(177, 58, 43, 29);
        linearLayout.addView(radioButton237);
        radioButton237.setBackgroundColor(Color.parseColor("#ff3d8c"));

        // Its height of 91 minus padding 81 + 9 leaves a content height of 1 px.
        relativeLayout242 = new RelativeLayout(this);
        relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1173, 91));
        relativeLayout242.setPadding(171, 81, 56, 9);
        linearLayout.addView(relativeLayout242);
        relativeLayout242.setBackgroundColor(Color.parseColor("#350a0a"));

        // RatingBar draws its stars as its progress drawable inside the content box. The
        // horizontal padding of 122 + 149 = 271 is more than its width of 177, so the stars get no
        // room.
        ratingBar247 = new RatingBar(this);
        ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(177, 397));
        ratingBar247.setPadding(122, 118, 149, 45);
        linearLayout.addView(ratingBar247);
        ratingBar247.setBackgroundColor(Color.parseColor("#c30673"));

        // Button has no text here. A ColorDrawable has no pressed, focused or ripple states, so
        // the state-dependent look the theme background gave is gone. The button still takes
        // clicks.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(130, 1999));
        button1.setPadding(106, 137, 44, 31);
        linearLayout.addView(button1);
        // The background is replaced after the view is attached. That is fine: the change
        // invalidates the view and shows on the next frame.
        button1.setBackgroundColor(Color.parseColor("#f54309"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(704, 405));
        spinner6.setPadding(62, 109, 26, 161);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#651804"));

        // Field numbers do not follow stacking order: relativeLayout11 is added after
        // relativeLayout242, button1 and others, so it sits below them.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(537, 1897));
        relativeLayout11.setPadding(69, 108, 77, 85);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#fe85d2"));

        // A GridView with no adapter lays out no cells and draws only its background inside the
        // 826 by 1703 box.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(826, 1703));
        gridView16.setPadding(106, 39, 101, 75);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#0b20b4"));

        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(606, 587));
        relativeLayout21.setPadding(75, 117, 117, 89);
        linearLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#c6da02"));

        // A ProgressBar built from a Context alone uses the default indeterminate style. Its
        // spinning drawable is drawn inside the content box, separate from the background, and
        // runs while the view is visible.
        progressBar26 = new ProgressBar(this);
        progressBar26.setLayoutParams(new LinearLayout.LayoutParams(505, 1336));
        progressBar26.setPadding(181, 49, 195, 33);
        linearLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#5b3494"));

        button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(1475, 701));
        button31.setPadding(105, 180, 102, 24);
        linearLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#84e316"));

        spinner36 = new Spinner(this);
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(194, 1582));
        spinner36.setPadding(53, 192, 131, 156);
        linearLayout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#511356"));

        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(89, 1307));
        imageView41.setPadding(99, 14, 180, 9);
        linearLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#b8e30b"));

        // Height 5 against a top padding of 169 leaves no content height. The style's minimum
        // height does not apply, because LinearLayout passes an EXACTLY spec of 5 and RatingBar
        // resolves to it.
        ratingBar46 = new RatingBar(this);
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1898, 5));
        ratingBar46.setPadding(89, 169, 32, 54);
        linearLayout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#906efa"));

        // An empty nested LinearLayout with the default horizontal orientation. The bottom padding
        // of 132 and top of 77 leave 1923 - 209 = 1714 px of unused content height.
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1350, 1923));
        linearLayout51.setPadding(26, 77, 189, 132);
        linearLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#03059d"));

        imageView56 = new ImageView(this);
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(12, 1461));
        imageView56.setPadding(197, 56, 186, 195);
        linearLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#6fe5b2"));

        // Another ScrollView with no child. Its fillViewport is false by default, but that only
        // matters for a child, so just the background shows.
        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1041, 289));
        scrollView61.setPadding(53, 69, 101, 136);
        linearLayout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#b282bb"));

        // Height 363 is far below the natural height of the stock pickers in most themes, so most
        // of the picker is clipped to this strip.
        timePicker66 = new TimePicker(this);
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1778, 363));
        timePicker66.setPadding(65, 144, 180, 22);
        linearLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#2967c5"));

        // Width 20 against horizontal padding of 16 + 4 = 20 leaves a content width of exactly 0.
        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(20, 1632));
        gridView71.setPadding(16, 60, 4, 182);
        linearLayout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#f4caac"));

        frameLayout76 = new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1472, 280));
        frameLayout76.setPadding(133, 156, 198, 60);
        linearLayout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#d798b9"));

        // Padding on a list view offsets where rows would be drawn: here 179 from the left and 150
        // from the top of its 1423 by 1507 box.
        listView81 = new ListView(this);
        listView81.setLayoutParams(new LinearLayout.LayoutParams(1423, 1507));
        listView81.setPadding(179, 150, 160, 167);
        linearLayout.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor("#647456"));

        // An EditText stays focusable and editable even when its width of 17 minus padding 93 + 63
        // leaves no visible text area.
        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(17, 1005));
        editText86.setPadding(93, 144, 63, 45);
        linearLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#867acf"));

        // CompoundButton draws the check-box glyph from the view's left edge, not after
        // paddingLeft. The padding instead moves the text, which starts after the glyph's width
        // plus the padding. At 42 px wide, a glyph wider than that is cut off on the right.
        checkBox91 = new CheckBox(this);
        checkBox91.setLayoutParams(new LinearLayout.LayoutParams(42, 1327));
        checkBox91.setPadding(68, 8, 158, 62);
        linearLayout.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor("#6b66ca"));

        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(160, 470));
        spinner96.setPadding(29, 73, 170, 63);
        linearLayout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#782dd6"));

        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1689, 93));
        checkBox101.setPadding(187, 12, 168, 194);
        linearLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#20c4c1"));

        // Its vertical padding of 91 + 84 = 175 is more than the 116 height, so no line of text
        // fits, even though the view is 1763 wide.
        editText106 = new EditText(this);
        editText106.setLayoutParams(new LinearLayout.LayoutParams(1763, 116));
        editText106.setPadding(83, 91, 127, 84);
        linearLayout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor("#cf9982"));

        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(347, 1107));
        relativeLayout111.setPadding(183, 11, 79, 152);
        linearLayout.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#7039df"));

        // Flipping happens only through showNext, showPrevious or startFlipping, and none is
        // called here. With no children, the flipper draws its background only.
        viewFlipper116 = new ViewFlipper(this);
        viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(229, 1049));
        viewFlipper116.setPadding(94, 64, 5, 46);
        linearLayout.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#9eb55d"));

        editText121 = new EditText(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(74, 1930));
        editText121.setPadding(103, 84, 72, 77);
        linearLayout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#5d272e"));

        // Another stand-alone RadioButton. Being a separate view, it checks independently of
        // radioButton237, radioButton92 and the rest.
        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1241, 1893));
        radioButton126.setPadding(198, 195, 28, 66);
        linearLayout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#85f10c"));

        imageView223 = new ImageView(this);
        imageView223.setLayoutParams(new LinearLayout.LayoutParams(23, 394));
        imageView223.setPadding(154, 135, 6, 107);
        linearLayout.addView(imageView223);
        imageView223.setBackgroundColor(Color.parseColor("#e170ea"));

        imageView228 = new ImageView(this);
        imageView228.setLayoutParams(new LinearLayout.LayoutParams(1874, 582));
        imageView228.setPadding(114, 143, 78, 37);
        linearLayout.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor("#652a6c"));

        // A TextView with no text holds an empty string. The fixed 1846 by 245 size keeps the
        // empty content from shrinking the view.
        textView233 = new TextView(this);
        textView233.setLayoutParams(new LinearLayout.LayoutParams(1846, 245));
        textView233.setPadding(53, 173, 29, 9);
        linearLayout.addView(textView233);
        textView233.setBackgroundColor(Color.parseColor("#58c33b"));

        // Height 125 with padding 78 + 30 leaves 17 px for the indeterminate drawable. ProgressBar
        // scales that drawable into the content box, so it is drawn very small.
        progressBar238 = new ProgressBar(this);
        progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1903, 125));
        progressBar238.setPadding(39, 78, 108, 30);
        linearLayout.addView(progressBar238);
        progressBar238.setBackgroundColor(Color.parseColor("#8dab89"));

        frameLayout243 = new FrameLayout(this);
        frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(496, 1482));
        frameLayout243.setPadding(23, 7, 165, 177);
        linearLayout.addView(frameLayout243);
        frameLayout243.setBackgroundColor(Color.parseColor("#f5b3bd"));

        checkBox248 = new CheckBox(this);
        checkBox248.setLayoutParams(new LinearLayout.LayoutParams(617, 99));
        checkBox248.setPadding(34, 145, 180, 3);
        linearLayout.addView(checkBox248);
        checkBox248.setBackgroundColor(Color.parseColor("#e386f8"));

        // Its vertical padding of 114 + 185 = 299 is more than the 80 height, so only the
        // background strip appears.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1068, 80));
        imageView2.setPadding(112, 114, 31, 185);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#12b5b7"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1255, 462));
        progressBar7.setPadding(74, 65, 7, 57);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#63a29a"));

        // DatePicker starts at the current date unless told otherwise, but here it is squeezed
        // into 207 by 254 px and clipped to that box.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(207, 254));
        datePicker12.setPadding(197, 186, 56, 14);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#785d3c"));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1897, 254));
        textView17.setPadding(45, 76, 23, 80);
        linearLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#bf516c"));

        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1939, 230));
        checkBox22.setPadding(81, 197, 78, 191);
        linearLayout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#f2f2ec"));

        // At 1994 px wide, the part past the root's right edge is clipped, since children keep
        // their exact width rather than being limited to the parent's.
        listView27 = new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams(1994, 1168));
        listView27.setPadding(72, 107, 165, 28);
        linearLayout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#4d727e"));

        datePicker32 = new DatePicker(this);
        datePicker32.setLayoutParams(new LinearLayout.LayoutParams(591, 433));
        datePicker32.setPadding(19, 184, 105, 182);
        linearLayout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#ed08db"));

        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(268, 1378));
        tableLayout37.setPadding(111, 63, 147, 185);
        linearLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#c11ba7"));

        frameLayout42 = new FrameLayout(this);
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1578, 1015));
        frameLayout42.setPadding(10, 177, 22, 11);
        linearLayout.addView(frameLayout42);
        frameLayout42.setBackgroundColor(Color.parseColor("#af3394"));

        // ToggleButton starts unchecked, shows the default on/off label for its state, and flips
        // state on each click. Its width of 32 minus padding 7 + 174 leaves no room for that
        // label.
        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(32, 1259));
        toggleButton47.setPadding(7, 166, 174, 152);
        linearLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#fb67db"));

        seekBar52 = new SeekBar(this);
        seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1360, 569));
        seekBar52.setPadding(56, 144, 172, 64);
        linearLayout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#f98496"));

        // A left padding of 160 and right of 0 place any rows from x = 160 to the right edge of
        // the 1247-wide table.
        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1247, 924));
        tableLayout57.setPadding(160, 171, 0, 147);
        linearLayout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#9d701a"));

        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1013, 154));
        checkBox62.setPadding(146, 46, 137, 97);
        linearLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#3f5659"));

        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1995, 114));
        tableLayout67.setPadding(173, 114, 27, 99);
        linearLayout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#a305c5"));

        // The top padding of 134 alone is more than the 67 height, so the SeekBar track has no
        // vertical space.
        seekBar72 = new SeekBar(this);
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1851, 67));
        seekBar72.setPadding(12, 134, 154, 15);
        linearLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#93889f"));

        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(889, 1256));
        timePicker77.setPadding(170, 90, 59, 153);
        linearLayout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#bb4e30"));

        // RatingBar defaults to five stars in steps of 0.5 and can be changed by touch unless set
        // as an indicator, which is not done here.
        ratingBar82 = new RatingBar(this);
        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1250, 874));
        ratingBar82.setPadding(49, 97, 151, 40);
        linearLayout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#894d7e"));

        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(692, 1352));
        seekBar87.setPadding(129, 198, 61, 85);
        linearLayout.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#6fd129"));

        // RadioButton clicks go through CompoundButton, so pressing still checks it even though
        // the background no longer shows state.
        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(736, 494));
        radioButton92.setPadding(196, 162, 140, 191);
        linearLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#e5f25c"));

        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(617, 674));
        textView97.setPadding(158, 49, 10, 109);
        linearLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#90797e"));

        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(551, 116));
        linearLayout102.setPadding(2, 174, 154, 29);
        linearLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#350c60"));

        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(993, 1080));
        checkBox107.setPadding(50, 114, 184, 182);
        linearLayout.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#acce38"));

        button112 = new Button(this);
        button112.setLayoutParams(new LinearLayout.LayoutParams(1046, 1965));
        button112.setPadding(176, 58, 82, 124);
        linearLayout.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#5d4762"));

        // Its 12- or 24-hour display follows the device setting by default, since is24HourView is
        // never set.
        timePicker117 = new TimePicker(this);
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(439, 1389));
        timePicker117.setPadding(98, 61, 5, 149);
        linearLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#d8c7c5"));

        listView122 = new ListView(this);
        listView122.setLayoutParams(new LinearLayout.LayoutParams(1357, 998));
        listView122.setPadding(169, 53, 81, 154);
        linearLayout.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#678834"));

        seekBar127 = new SeekBar(this);
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1717, 1376));
        seekBar127.setPadding(53, 63, 175, 29);
        linearLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#bd4283"));

        linearLayout132 = new LinearLayout(this);
        linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(959, 616));
        linearLayout132.setPadding(155, 62, 187, 163);
        linearLayout.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor("#336948"));

        frameLayout137 = new FrameLayout(this);
        frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(702, 942));
        frameLayout137.setPadding(7, 83, 98, 31);
        linearLayout.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#ccb155"));

        // A large 1720 by 1711 box, so the default date picker likely fits without clipping on
        // most densities. It starts at today's date.
        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1720, 1711));
        datePicker142.setPadding(148, 180, 60, 5);
        linearLayout.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#20e713"));

        // Height 79 minus padding 109 + 117 leaves no row space.
        tableLayout147 = new TableLayout(this);
        tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1305, 79));
        tableLayout147.setPadding(168, 109, 120, 117);
        linearLayout.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#70b4d1"));

        datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(762, 1078));
        datePicker152.setPadding(134, 99, 28, 152);
        linearLayout.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#2ac673"));

        timePicker157 = new TimePicker(this);
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(60, 355));
        timePicker157.setPadding(199, 89, 68, 43);
        linearLayout.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#b9c570"));

        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(349, 368));
        checkBox162.setPadding(97, 141, 84, 164);
        linearLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#404123"));

        // An empty FrameLayout 926 by 1700: nothing is drawn but its color, and it pushes every
        // later child down by 1700 px.
        frameLayout167 = new FrameLayout(this);
        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(926, 1700));
        frameLayout167.setPadding(190, 22, 131, 53);
        linearLayout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#cd2af6"));

        // The check glyph is centered vertically by the default gravity within a 1909-pixel
        // height, so it sits mid-height, not at the top.
        checkBox172 = new CheckBox(this);
        checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1620, 1909));
        checkBox172.setPadding(161, 36, 154, 154);
        linearLayout.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#ff8794"));

        seekBar177 = new SeekBar(this);
        seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1078, 721));
        seekBar177.setPadding(46, 146, 47, 105);
        linearLayout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#419bd7"));

        listView182 = new ListView(this);
        listView182.setLayoutParams(new LinearLayout.LayoutParams(1989, 1310));
        listView182.setPadding(92, 175, 124, 146);
        linearLayout.addView(listView182);
        listView182.setBackgroundColor(Color.parseColor("#c3b97e"));

        // Rows are not clipped by this padding: clipToPadding defaults to true for lists, so rows
        // would be confined to inside the padding. With no adapter there are none.
        listView187 = new ListView(this);
        listView187.setLayoutParams(new LinearLayout.LayoutParams(1400, 150));
        listView187.setPadding(89, 192, 176, 76);
        linearLayout.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor("#1093b6"));

        datePicker191 = new DatePicker(this);
        datePicker191.setLayoutParams(new LinearLayout.LayoutParams(725, 1133));
        datePicker191.setPadding(57, 1, 84, 135);
        linearLayout.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#8bedd5"));

        // Height 90 with top padding 189 and bottom 175 leaves no content height.
        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(423, 90));
        relativeLayout195.setPadding(61, 189, 120, 175);
        linearLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#7e7e48"));

        tableLayout199 = new TableLayout(this);
        tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(776, 225));
        tableLayout199.setPadding(156, 191, 101, 10);
        linearLayout.addView(tableLayout199);
        tableLayout199.setBackgroundColor(Color.parseColor("#427260"));

        // A checked state flips on each click, but the label text that marks the state is drawn on
        // top of a background that no longer changes with it.
        toggleButton203 = new ToggleButton(this);
        toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(1350, 1546));
        toggleButton203.setPadding(10, 195, 195, 82);
        linearLayout.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#2f54e8"));

        button207 = new Button(this);
        button207.setLayoutParams(new LinearLayout.LayoutParams(1303, 1452));
        button207.setPadding(9, 24, 137, 98);
        linearLayout.addView(button207);
        button207.setBackgroundColor(Color.parseColor("#86ab72"));

        scrollView211 = new ScrollView(this);
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(1420, 1075));
        scrollView211.setPadding(67, 54, 107, 153);
        linearLayout.addView(scrollView211);
        scrollView211.setBackgroundColor(Color.parseColor("#ac7356"));

        // The padding of 172, 190, 139, 186 leaves a content box of 1551 - 311 = 1240 by 1871 -
        // 376 = 1495 for the label.
        toggleButton215 = new ToggleButton(this);
        toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(1551, 1871));
        toggleButton215.setPadding(172, 190, 139, 186);
        linearLayout.addView(toggleButton215);
        toggleButton215.setBackgroundColor(Color.parseColor("#28fb6e"));

        frameLayout219 = new FrameLayout(this);
        frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(113, 1214));
        frameLayout219.setPadding(66, 195, 182, 178);
        linearLayout.addView(frameLayout219);
        frameLayout219.setBackgroundColor(Color.parseColor("#da4599"));

        datePicker224 = new DatePicker(this);
        datePicker224.setLayoutParams(new LinearLayout.LayoutParams(1936, 464));
        datePicker224.setPadding(11, 44, 67, 41);
        linearLayout.addView(datePicker224);
        datePicker224.setBackgroundColor(Color.parseColor("#8e5d85"));

        // A Switch's clickable area is its whole 1754 by 1845 box, while the thumb and track draw
        // within the content box left after padding.
        switch229 = new Switch(this);
        switch229.setLayoutParams(new LinearLayout.LayoutParams(1754, 1845));
        switch229.setPadding(98, 13, 123, 172);
        linearLayout.addView(switch229);
        switch229.setBackgroundColor(Color.parseColor("#f3dcd1"));

        textView234 = new TextView(this);
        textView234.setLayoutParams(new LinearLayout.LayoutParams(184, 713));
        textView234.setPadding(62, 20, 161, 102);
        linearLayout.addView(textView234);
        textView234.setBackgroundColor(Color.parseColor("#6031a5"));

        progressBar239 = new ProgressBar(this);
        progressBar239.setLayoutParams(new LinearLayout.LayoutParams(1701, 1341));
        progressBar239.setPadding(63, 148, 174, 171);
        linearLayout.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#8df1f0"));

        spinner244 = new Spinner(this);
        spinner244.setLayoutParams(new LinearLayout.LayoutParams(1123, 1093));
        spinner244.setPadding(23, 16, 38, 100);
        linearLayout.addView(spinner244);
        spinner244.setBackgroundColor(Color.parseColor("#83b482"));

        // Height 51 against padding 109 + 34 leaves no content height, so the thumb and track get
        // no vertical room.
        switch249 = new Switch(this);
        switch249.setLayoutParams(new LinearLayout.LayoutParams(1608, 51));
        switch249.setPadding(99, 109, 70, 34);
        linearLayout.addView(switch249);
        switch249.setBackgroundColor(Color.parseColor("#b6bc83"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1962, 723));
        toggleButton3.setPadding(114, 161, 129, 29);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#752597"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1815, 86));
        timePicker8.setPadding(17, 24, 61, 104);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#220e70"));

        // Its left padding of 195 alone is more than its width of 175. The bottom padding is 0.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(175, 1085));
        gridView13.setPadding(195, 10, 113, 0);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#158991"));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1829, 694));
        checkBox18.setPadding(78, 177, 20, 131);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#faff6f"));

        spinner23 = new Spinner(this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(1163, 927));
        spinner23.setPadding(149, 110, 181, 21);
        linearLayout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#e2849c"));

        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1078, 721));
        spinner28.setPadding(45, 71, 1, 198);
        linearLayout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#4a42ed"));

        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(64, 737));
        spinner33.setPadding(130, 195, 154, 66);
        linearLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#0465ee"));

        spinner38 = new Spinner(this);
        spinner38.setLayoutParams(new LinearLayout.LayoutParams(482, 1834));
        spinner38.setPadding(130, 43, 17, 24);
        linearLayout.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor("#f7f338"));

        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(219, 1572));
        gridView43.setPadding(77, 108, 155, 5);
        linearLayout.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#a9b034"));

        timePicker48 = new TimePicker(this);
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(799, 1567));
        timePicker48.setPadding(102, 168, 15, 92);
        linearLayout.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#fc9c1d"));

        // One of the tallest children at 1998 px; it is 117 wide with padding 27 + 90, leaving no
        // row width.
        tableLayout53 = new TableLayout(this);
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(117, 1998));
        tableLayout53.setPadding(27, 6, 90, 141);
        linearLayout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#bd9a4d"));

        switch58 = new Switch(this);
        switch58.setLayoutParams(new LinearLayout.LayoutParams(718, 131));
        switch58.setPadding(2, 64, 76, 190);
        linearLayout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#e1a1ea"));

        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1816, 365));
        ratingBar63.setPadding(21, 197, 190, 9);
        linearLayout.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#a9c030"));

        button68 = new Button(this);
        button68.setLayoutParams(new LinearLayout.LayoutParams(1157, 316));
        button68.setPadding(79, 180, 144, 134);
        linearLayout.addView(button68);
        button68.setBackgroundColor(Color.parseColor("#abd918"));

        frameLayout73 = new FrameLayout(this);
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1709, 864));
        frameLayout73.setPadding(35, 79, 98, 33);
        linearLayout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#a9e22c"));

        // The default label shown depends on checked state, which starts false.
        toggleButton78 = new ToggleButton(this);
        toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1241, 301));
        toggleButton78.setPadding(61, 160, 37, 91);
        linearLayout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#7a33a5"));

        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(315, 757));
        textView83.setPadding(61, 142, 18, 157);
        linearLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#7144db"));

        // Width 1980 and no child. The root clips the part past its right edge.
        scrollView88 = new ScrollView(this);
        scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1980, 493));
        scrollView88.setPadding(155, 9, 78, 143);
        linearLayout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#b45ab2"));

        viewFlipper93 = new ViewFlipper(this);
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(1699, 420));
        viewFlipper93.setPadding(69, 12, 125, 48);
        linearLayout.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#fb553c"));

        // Height 48 with top padding 147 leaves no content height; the bottom padding is only 1.
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(792, 48));
        frameLayout98.setPadding(150, 147, 41, 1);
        linearLayout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#086c28"));

        textView103 = new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(1729, 384));
        textView103.setPadding(104, 181, 83, 100);
        linearLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#91f30e"));

        // The indeterminate animation only runs while the view is visible. Once this bar is placed
        // below the screen, there is nothing on screen to show.
        progressBar108 = new ProgressBar(this);
        progressBar108.setLayoutParams(new LinearLayout.LayoutParams(693, 120));
        progressBar108.setPadding(154, 119, 49, 14);
        linearLayout.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor("#1bc2d5"));

        seekBar113 = new SeekBar(this);
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1055, 366));
        seekBar113.setPadding(138, 123, 150, 116);
        linearLayout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#49655b"));

        textView118 = new TextView(this);
        textView118.setLayoutParams(new LinearLayout.LayoutParams(345, 1953));
        textView118.setPadding(24, 14, 74, 93);
        linearLayout.addView(textView118);
        textView118.setBackgroundColor(Color.parseColor("#a1a400"));

        // A DatePicker 399 px tall in the calendar style is clipped to its top part.
        datePicker123 = new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1227, 399));
        datePicker123.setPadding(98, 109, 111, 40);
        linearLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#3ed077"));

        radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(672, 468));
        radioButton128.setPadding(120, 47, 47, 112);
        linearLayout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#52cc5e"));

        viewFlipper133 = new ViewFlipper(this);
        viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(633, 391));
        viewFlipper133.setPadding(31, 177, 20, 27);
        linearLayout.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#9df339"));

        toggleButton138 = new ToggleButton(this);
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(602, 374));
        toggleButton138.setPadding(62, 189, 104, 155);
        linearLayout.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor("#c9248c"));

        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1385, 1222));
        linearLayout143.setPadding(186, 112, 135, 188);
        linearLayout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#08749c"));

        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(1191, 1812));
        textView148.setPadding(111, 36, 37, 114);
        linearLayout.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#034aff"));

        // Height 1 px: it adds just 1 to the running top offset of the children below it, yet it
        // still counts as a child for layout.
        gridView153 = new GridView(this);
        gridView153.setLayoutParams(new LinearLayout.LayoutParams(1472, 1));
        gridView153.setPadding(145, 149, 2, 9);
        linearLayout.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor("#efd7c2"));

        // Width 876 and height 1769. Padding 56 and 168 leaves 652 px of content width for the
        // thumb and track.
        switch158 = new Switch(this);
        switch158.setLayoutParams(new LinearLayout.LayoutParams(876, 1769));
        switch158.setPadding(56, 61, 168, 181);
        linearLayout.addView(switch158);
        switch158.setBackgroundColor(Color.parseColor("#314a7f"));

        seekBar163 = new SeekBar(this);
        seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1201, 1265));
        seekBar163.setPadding(192, 173, 52, 168);
        linearLayout.addView(seekBar163);
        seekBar163.setBackgroundColor(Color.parseColor("#01f774"));

        gridView168 = new GridView(this);
        gridView168.setLayoutParams(new LinearLayout.LayoutParams(1810, 895));
        gridView168.setPadding(189, 94, 61, 145);
        linearLayout.addView(gridView168);
        gridView168.setBackgroundColor(Color.parseColor("#ff57d1"));

        scrollView173 = new ScrollView(this);
        scrollView173.setLayoutParams(new LinearLayout.LayoutParams(1863, 535));
        scrollView173.setPadding(96, 199, 192, 94);
        linearLayout.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#03d269"));

        radioButton178 = new RadioButton(this);
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(1889, 600));
        radioButton178.setPadding(161, 170, 172, 168);
        linearLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#bcc16d"));

        // Another stand-alone radio button; see the others above for the one-way check behavior.
        radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(678, 1111));
        radioButton183.setPadding(123, 181, 117, 68);
        linearLayout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#816846"));

        scrollView188 = new ScrollView(this);
        scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1977, 1661));
        scrollView188.setPadding(152, 149, 56, 152);
        linearLayout.addView(scrollView188);
        scrollView188.setBackgroundColor(Color.parseColor("#01038a"));

        listView192 = new ListView(this);
        listView192.setLayoutParams(new LinearLayout.LayoutParams(774, 1266));
        listView192.setPadding(178, 145, 185, 194);
        linearLayout.addView(listView192);
        listView192.setBackgroundColor(Color.parseColor("#1fd14b"));

        relativeLayout196 = new RelativeLayout(this);
        relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(148, 262));
        relativeLayout196.setPadding(75, 118, 85, 38);
        linearLayout.addView(relativeLayout196);
        relativeLayout196.setBackgroundColor(Color.parseColor("#a78e36"));

        // At 79 by 38, the horizontal padding of 185 + 133 = 318 leaves no width.
        listView200 = new ListView(this);
        listView200.setLayoutParams(new LinearLayout.LayoutParams(79, 38));
        listView200.setPadding(185, 4, 133, 12);
        linearLayout.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#80b536"));

        gridView204 = new GridView(this);
        gridView204.setLayoutParams(new LinearLayout.LayoutParams(1369, 571));
        gridView204.setPadding(64, 66, 16, 38);
        linearLayout.addView(gridView204);
        gridView204.setBackgroundColor(Color.parseColor("#43c08f"));

        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(827, 1897));
        tableLayout208.setPadding(33, 145, 120, 97);
        linearLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#7810d9"));

        // A narrow 129-wide grid with padding 25 + 84 = 109, leaving 20 px of content width.
        gridView212 = new GridView(this);
        gridView212.setLayoutParams(new LinearLayout.LayoutParams(129, 1242));
        gridView212.setPadding(25, 106, 84, 83);
        linearLayout.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor("#e502c6"));

        toggleButton216 = new ToggleButton(this);
        toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(1870, 272));
        toggleButton216.setPadding(190, 59, 104, 136);
        linearLayout.addView(toggleButton216);
        toggleButton216.setBackgroundColor(Color.parseColor("#77ef84"));

        linearLayout220 = new LinearLayout(this);
        linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(1088, 448));
        linearLayout220.setPadding(130, 180, 17, 124);
        linearLayout.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor("#6ece22"));

        radioButton225 = new RadioButton(this);
        radioButton225.setLayoutParams(new LinearLayout.LayoutParams(352, 1804));
        radioButton225.setPadding(82, 137, 173, 134);
        linearLayout.addView(radioButton225);
        radioButton225.setBackgroundColor(Color.parseColor("#cb7897"));

        datePicker230 = new DatePicker(this);
        datePicker230.setLayoutParams(new LinearLayout.LayoutParams(623, 1048));
        datePicker230.setPadding(130, 148, 2, 169);
        linearLayout.addView(datePicker230);
        datePicker230.setBackgroundColor(Color.parseColor("#c1e4af"));

        // Width 9 px. The five stars cannot fit, and its padding of 5 + 12 already exceeds it.
        ratingBar235 = new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(9, 1281));
        ratingBar235.setPadding(5, 181, 12, 119);
        linearLayout.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#424a2f"));

        textView240 = new TextView(this);
        textView240.setLayoutParams(new LinearLayout.LayoutParams(1787, 833));
        textView240.setPadding(25, 88, 135, 184);
        linearLayout.addView(textView240);
        textView240.setBackgroundColor(Color.parseColor("#11bb1a"));

        linearLayout245 = new LinearLayout(this);
        linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(201, 928));
        linearLayout245.setPadding(49, 1, 132, 46);
        linearLayout.addView(linearLayout245);
        linearLayout245.setBackgroundColor(Color.parseColor("#189084"));

        spinner250 = new Spinner(this);
        spinner250.setLayoutParams(new LinearLayout.LayoutParams(419, 258));
        spinner250.setPadding(55, 113, 3, 183);
        linearLayout.addView(spinner250);
        spinner250.setBackgroundColor(Color.parseColor("#717f59"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1750, 937));
        checkBox4.setPadding(28, 140, 18, 107);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4dcfb8"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(864, 438));
        tableLayout9.setPadding(45, 116, 91, 184);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#ce34cb"));

        // A 36 by 75 text view whose padding, 28 + 125 across and 161 + 82 down, is larger than
        // the view in both directions.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(36, 75));
        textView14.setPadding(28, 161, 125, 82);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#1845ca"));

        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(252, 774));
        datePicker19.setPadding(150, 50, 39, 126);
        linearLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#bbbbf1"));

        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(130, 643));
        tableLayout24.setPadding(178, 95, 37, 19);
        linearLayout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#2e4c86"));

        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(1465, 488));
        listView29.setPadding(55, 90, 99, 177);
        linearLayout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#8d8dda"));

        // The default unchecked Switch shows the thumb at the start of the track, inside the
        // 529-wide content box.
        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams(529, 1619));
        switch34.setPadding(198, 150, 194, 98);
        linearLayout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#e0260b"));

        listView39 = new ListView(this);
        listView39.setLayoutParams(new LinearLayout.LayoutParams(65, 1953));
        listView39.setPadding(76, 126, 48, 169);
        linearLayout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#e2b477"));

        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(495, 1511));
        frameLayout44.setPadding(133, 71, 78, 52);
        linearLayout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#0d4d12"));

        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(523, 780));
        seekBar49.setPadding(187, 38, 22, 51);
        linearLayout.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#8aa64a"));

        // Height 89 px for a TimePicker: nearly all of its inner layout is clipped away.
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1029, 89));
        timePicker54.setPadding(101, 76, 84, 186);
        linearLayout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#69c15b"));

        relativeLayout59 = new RelativeLayout(this);
        relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(455, 847));
        relativeLayout59.setPadding(73, 167, 113, 116);
        linearLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#a63ff8"));

        gridView64 = new GridView(this);
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(860, 1640));
        gridView64.setPadding(15, 167, 196, 122);
        linearLayout.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#085468"));

        switch69 = new Switch(this);
        switch69.setLayoutParams(new LinearLayout.LayoutParams(1272, 1893));
        switch69.setPadding(180, 176, 108, 133);
        linearLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#360cc0"));

        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1491, 146));
        datePicker74.setPadding(33, 46, 183, 110);
        linearLayout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#8bce7a"));

        radioButton79 = new RadioButton(this);
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1512, 584));
        radioButton79.setPadding(77, 71, 71, 107);
        linearLayout.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#566292"));

        // Width 10 with padding 94 + 136 leaves no width. An empty LinearLayout still takes its
        // 1949 px of height in the stack.
        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(10, 1949));
        linearLayout84.setPadding(94, 28, 136, 124);
        linearLayout.addView(linearLayout84);
        linearLayout84.setBackgroundColor(Color.parseColor("#a4a283"));

        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(1363, 1463));
        textView89.setPadding(54, 161, 96, 110);
        linearLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#b8603a"));

        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(81, 1643));
        imageView94.setPadding(37, 4, 45, 137);
        linearLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#6acb51"));

        ratingBar99 = new RatingBar(this);
        ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(607, 736));
        ratingBar99.setPadding(177, 94, 9, 97);
        linearLayout.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#596563"));

        textView104 = new TextView(this);
        textView104.setLayoutParams(new LinearLayout.LayoutParams(345, 339));
        textView104.setPadding(111, 186, 33, 56);
        linearLayout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#be8951"));

        progressBar109 = new ProgressBar(this);
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(847, 236));
        progressBar109.setPadding(113, 104, 7, 127);
        linearLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#f56024"));

        // A left padding of 0 means rows would begin right at the table's left edge.
        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1386, 1985));
        tableLayout114.setPadding(0, 58, 121, 6);
        linearLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#a3d761"));

        // 73 wide with padding 102 + 199, so no content width is left.
        relativeLayout119 = new RelativeLayout(this);
        relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(73, 510));
        relativeLayout119.setPadding(102, 53, 199, 131);
        linearLayout.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#211ffd"));

        radioButton124 = new RadioButton(this);
        radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1952, 1446));
        radioButton124.setPadding(55, 25, 169, 46);
        linearLayout.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor("#afa734"));

        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(1271, 1824));
        button129.setPadding(104, 79, 168, 139);
        linearLayout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#f410cb"));

        button134 = new Button(this);
        button134.setLayoutParams(new LinearLayout.LayoutParams(368, 357));
        button134.setPadding(87, 61, 59, 32);
        linearLayout.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#8b5850"));

        tableLayout139 = new TableLayout(this);
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1471, 1213));
        tableLayout139.setPadding(147, 9, 25, 43);
        linearLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#2a7033"));

        // A ScrollView 1944 wide and 406 tall with no child; the scrolling logic never runs since
        // there is nothing to scroll.
        scrollView144 = new ScrollView(this);
        scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1944, 406));
        scrollView144.setPadding(141, 24, 10, 102);
        linearLayout.addView(scrollView144);
        scrollView144.setBackgroundColor(Color.parseColor("#a8481c"));

        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(633, 308));
        gridView149.setPadding(149, 136, 103, 77);
        linearLayout.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#a92a75"));

        // Height 111 with padding 88 + 2 leaves 21 px for the stars, so they are scaled into that
        // strip.
        ratingBar154 = new RatingBar(this);
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(905, 111));
        ratingBar154.setPadding(60, 88, 153, 2);
        linearLayout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#b1f3d1"));

        switch159 = new Switch(this);
        switch159.setLayoutParams(new LinearLayout.LayoutParams(294, 544));
        switch159.setPadding(47, 131, 60, 127);
        linearLayout.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor("#7f208b"));

        timePicker164 = new TimePicker(this);
        timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1322, 1014));
        timePicker164.setPadding(182, 86, 128, 181);
        linearLayout.addView(timePicker164);
        timePicker164.setBackgroundColor(Color.parseColor("#7434cc"));

        seekBar169 = new SeekBar(this);
        seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1909, 684));
        seekBar169.setPadding(111, 93, 56, 130);
        linearLayout.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#06a4d9"));

        tableLayout174 = new TableLayout(this);
        tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1908, 702));
        tableLayout174.setPadding(156, 52, 7, 199);
        linearLayout.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor("#f01dd1"));

        linearLayout179 = new LinearLayout(this);
        linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(161, 1965));
        linearLayout179.setPadding(21, 134, 51, 25);
        linearLayout.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor("#01c4a9"));

        // At 58 by 71, the horizontal padding of 106 + 7 and vertical of 83 + 90 are both larger
        // than the view.
        ratingBar184 = new RatingBar(this);
        ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(58, 71));
        ratingBar184.setPadding(106, 83, 7, 90);
        linearLayout.addView(ratingBar184);
        ratingBar184.setBackgroundColor(Color.parseColor("#57a0ac"));

        textView189 = new TextView(this);
        textView189.setLayoutParams(new LinearLayout.LayoutParams(91, 1598));
        textView189.setPadding(143, 103, 27, 199);
        linearLayout.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#e30ac2"));

        tableLayout193 = new TableLayout(this);
        tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1210, 1647));
        tableLayout193.setPadding(121, 139, 147, 122);
        linearLayout.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor("#f375b9"));

        seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1742, 1900));
        seekBar197.setPadding(119, 30, 46, 155);
        linearLayout.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#194f20"));

        relativeLayout201 = new RelativeLayout(this);
        relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1106, 1474));
        relativeLayout201.setPadding(2, 36, 154, 48);
        linearLayout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor("#8e13a3"));

        spinner205 = new Spinner(this);
        spinner205.setLayoutParams(new LinearLayout.LayoutParams(652, 1367));
        spinner205.setPadding(188, 39, 85, 88);
        linearLayout.addView(spinner205);
        spinner205.setBackgroundColor(Color.parseColor("#ae2d28"));

        // A wide 1829 by 1439 EditText. Its content box is 1829 - 161 = 1668 by 1439 - 95 = 1344
        // for typed text.
        editText209 = new EditText(this);
        editText209.setLayoutParams(new LinearLayout.LayoutParams(1829, 1439));
        editText209.setPadding(85, 26, 76, 69);
        linearLayout.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor("#9ccc74"));

        button213 = new Button(this);
        button213.setLayoutParams(new LinearLayout.LayoutParams(953, 1567));
        button213.setPadding(31, 111, 108, 61);
        linearLayout.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#16cc47"));

        linearLayout217 = new LinearLayout(this);
        linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1833, 1316));
        linearLayout217.setPadding(77, 161, 149, 10);
        linearLayout.addView(linearLayout217);
        linearLayout217.setBackgroundColor(Color.parseColor("#6d0880"));

        seekBar221 = new SeekBar(this);
        seekBar221.setLayoutParams(new LinearLayout.LayoutParams(976, 340));
        seekBar221.setPadding(127, 27, 70, 84);
        linearLayout.addView(seekBar221);
        seekBar221.setBackgroundColor(Color.parseColor("#532e61"));

        listView226 = new ListView(this);
        listView226.setLayoutParams(new LinearLayout.LayoutParams(241, 1002));
        listView226.setPadding(36, 128, 61, 9);
        linearLayout.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#959404"));

        spinner231 = new Spinner(this);
        spinner231.setLayoutParams(new LinearLayout.LayoutParams(1680, 1681));
        spinner231.setPadding(142, 48, 51, 67);
        linearLayout.addView(spinner231);
        spinner231.setBackgroundColor(Color.parseColor("#9795e6"));

        imageView236 = new ImageView(this);
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(599, 1951));
        imageView236.setPadding(41, 113, 96, 10);
        linearLayout.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor("#942a0d"));

        linearLayout241 = new LinearLayout(this);
        linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(411, 1101));
        linearLayout241.setPadding(121, 186, 139, 17);
        linearLayout.addView(linearLayout241);
        linearLayout241.setBackgroundColor(Color.parseColor("#5a9a3d"));

        // The SeekBar's track spans 694 - 128 - 26 = 540 px.
        seekBar246 = new SeekBar(this);
        seekBar246.setLayoutParams(new LinearLayout.LayoutParams(694, 666));
        seekBar246.setPadding(128, 176, 26, 25);
        linearLayout.addView(seekBar246);
        seekBar246.setBackgroundColor(Color.parseColor("#b1dcc3"));

        imageView251 = new ImageView(this);
        imageView251.setLayoutParams(new LinearLayout.LayoutParams(1039, 1337));
        imageView251.setPadding(117, 25, 174, 157);
        linearLayout.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor("#ad92dd"));

        // The top padding of 5 puts any text near the top, but CompoundButton's default gravity
        // still centers the glyph vertically.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1007, 1820));
        checkBox5.setPadding(173, 5, 193, 162);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#6cf5d5"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(427, 1009));
        button10.setPadding(83, 28, 48, 28);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#8fc731"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(681, 1423));
        imageView15.setPadding(97, 30, 170, 166);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#5899ec"));

        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(381, 1350));
        checkBox20.setPadding(96, 187, 122, 64);
        linearLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#29ad0a"));

        textView25 = new TextView(this);
        textView25.setLayoutParams(new LinearLayout.LayoutParams(386, 596));
        textView25.setPadding(44, 161, 99, 153);
        linearLayout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#a68e7f"));

        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1945, 172));
        toggleButton30.setPadding(68, 166, 8, 50);
        linearLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#1937ec"));

        // 104 wide with padding 188 + 115, so no content width.
        linearLayout35 = new LinearLayout(this);
        linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(104, 362));
        linearLayout35.setPadding(188, 14, 115, 35);
        linearLayout.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#54d904"));

        ratingBar40 = new RatingBar(this);
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(938, 149));
        ratingBar40.setPadding(84, 13, 94, 29);
        linearLayout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#79f5c5"));

        datePicker45 = new DatePicker(this);
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(733, 1987));
        datePicker45.setPadding(50, 103, 131, 143);
        linearLayout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#ed61f1"));

        gridView50 = new GridView(this);
        gridView50.setLayoutParams(new LinearLayout.LayoutParams(277, 1439));
        gridView50.setPadding(8, 186, 6, 53);
        linearLayout.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#56cb8d"));

        // The padding of 173, 175, 16, 195 on an empty FrameLayout affects nothing visible.
        frameLayout55 = new FrameLayout(this);
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1259, 1972));
        frameLayout55.setPadding(173, 175, 16, 195);
        linearLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#2eea45"));

        viewFlipper60 = new ViewFlipper(this);
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(497, 221));
        viewFlipper60.setPadding(78, 77, 179, 15);
        linearLayout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#1826bc"));

        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(434, 1482));
        toggleButton65.setPadding(14, 113, 79, 61);
        linearLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#49830d"));

        timePicker70 = new TimePicker(this);
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1757, 1915));
        timePicker70.setPadding(55, 97, 187, 24);
        linearLayout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#23b000"));

        // Top padding 1: the picker's content starts right at the top edge of a 253-px strip.
        datePicker75 = new DatePicker(this);
        datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1543, 253));
        datePicker75.setPadding(61, 1, 105, 106);
        linearLayout.addView(datePicker75);
        datePicker75.setBackgroundColor(Color.parseColor("#0dc702"));

        relativeLayout80 = new RelativeLayout(this);
        relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1595, 1072));
        relativeLayout80.setPadding(175, 93, 199, 20);
        linearLayout.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#c71ba9"));

        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(1696, 227));
        spinner85.setPadding(121, 100, 32, 192);
        linearLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#56ac74"));

        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(1960, 796));
        imageView90.setPadding(20, 24, 194, 91);
        linearLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#12f1c8"));

        tableLayout95 = new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1003, 947));
        tableLayout95.setPadding(55, 132, 18, 120);
        linearLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#4b7983"));

        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(1896, 1493));
        spinner100.setPadding(14, 165, 139, 176);
        linearLayout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#6f9cb1"));

        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(1018, 1998));
        textView105.setPadding(189, 126, 46, 7);
        linearLayout.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#fd7dd2"));

        textView110 = new TextView(this);
        textView110.setLayoutParams(new LinearLayout.LayoutParams(958, 820));
        textView110.setPadding(14, 117, 9, 123);
        linearLayout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#dc2e6b"));

        tableLayout115 = new TableLayout(this);
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1382, 507));
        tableLayout115.setPadding(73, 72, 124, 83);
        linearLayout.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#ea8695"));

        // A bottom padding of 0 lets the label's content box reach the bottom of the 1762-px
        // height.
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(646, 1762));
        toggleButton120.setPadding(138, 121, 65, 0);
        linearLayout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#ccd53b"));

        // Height 64 against top padding 165 leaves no content height.
        relativeLayout125 = new RelativeLayout(this);
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(690, 64));
        relativeLayout125.setPadding(17, 165, 42, 2);
        linearLayout.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#d88c47"));

        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(324, 652));
        relativeLayout130.setPadding(118, 86, 6, 124);
        linearLayout.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#f3df84"));

        checkBox135 = new CheckBox(this);
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(648, 1123));
        checkBox135.setPadding(6, 176, 139, 15);
        linearLayout.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#eb2cb3"));

        radioButton140 = new RadioButton(this);
        radioButton140.setLayoutParams(new LinearLayout.LayoutParams(900, 706));
        radioButton140.setPadding(89, 142, 102, 185);
        linearLayout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#0f5f8a"));

        button145 = new Button(this);
        button145.setLayoutParams(new LinearLayout.LayoutParams(1112, 660));
        button145.setPadding(93, 153, 85, 105);
        linearLayout.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#8ea695"));

        spinner150 = new Spinner(this);
        spinner150.setLayoutParams(new LinearLayout.LayoutParams(1623, 654));
        spinner150.setPadding(143, 152, 162, 171);
        linearLayout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#17f51e"));

        // An empty nested LinearLayout 401 by 1348 with the default horizontal orientation.
        linearLayout155 = new LinearLayout(this);
        linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(401, 1348));
        linearLayout155.setPadding(29, 132, 148, 141);
        linearLayout.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#640f5e"));

        switch160 = new Switch(this);
        switch160.setLayoutParams(new LinearLayout.LayoutParams(1987, 711));
        switch160.setPadding(196, 56, 174, 41);
        linearLayout.addView(switch160);
        switch160.setBackgroundColor(Color.parseColor("#75a5e5"));

        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(1688, 1703));
        spinner165.setPadding(7, 25, 98, 94);
        linearLayout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#bd577a"));

        // Width 134 with padding 79 + 169 leaves no width for the picker.
        timePicker170 = new TimePicker(this);
        timePicker170.setLayoutParams(new LinearLayout.LayoutParams(134, 1746));
        timePicker170.setPadding(79, 41, 169, 173);
        linearLayout.addView(timePicker170);
        timePicker170.setBackgroundColor(Color.parseColor("#86fd27"));

        editText175 = new EditText(this);
        editText175.setLayoutParams(new LinearLayout.LayoutParams(812, 1848));
        editText175.setPadding(58, 85, 159, 145);
        linearLayout.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#5ad92c"));

        linearLayout180 = new LinearLayout(this);
        linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1940, 486));
        linearLayout180.setPadding(91, 160, 186, 115);
        linearLayout.addView(linearLayout180);
        linearLayout180.setBackgroundColor(Color.parseColor("#8dde18"));

        // Last child added, so it sits at the bottom of the stack. Its top equals the sum of the
        // heights of every child added before it, which is far below the root's own height.
        linearLayout185 = new LinearLayout(this);
        linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(718, 1581));
        linearLayout185.setPadding(33, 45, 166, 6);
        linearLayout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#7d8a9f"));
    }
}
