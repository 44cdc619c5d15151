/*
 * Builds this screen's whole view tree in code when the Activity is created, with no layout
 * resource. onCreate makes one vertical LinearLayout the content view, then creates a long run of
 * standard widgets and empty containers. Each one gets fixed pixel sizes, padding and a background
 * before it is appended to that root. The public fields keep a reference to each widget so code
 * holding the Activity can reach it after onCreate; they stay null before that. Screen position
 * comes from the order of the addView calls, not from the numbers in the field names. No adapters,
 * listeners, text or children are supplied here, so the lists, grids, spinners, flippers and
 * tables start empty.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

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
 * Extends the framework Activity directly; the system creates the instance and calls onCreate on
 * the main thread before the first layout and draw, so every view below exists before anything is
 * measured.
 */
public class DsnnjaguyxcActivity extends Activity {
    /**
     * Public, non-final widget references filled in by onCreate. The number in each name does not
     * match the stacking order: textView8 sits below imageView2 and checkBox5, and the run of
     * blocks starts at editText73.
     */
    public ScrollView scrollView1;
    public ImageView imageView2;
    public RadioButton radioButton3;
    public FrameLayout frameLayout4;
    public CheckBox checkBox5;
    public TimePicker timePicker6;
    public Switch switchWidget7;
    public TextView textView8;
    public LinearLayout linearLayout9;
    public ViewFlipper viewFlipper10;
    public ProgressBar progressBar11;
    public ImageView imageView12;
    public RatingBar ratingBar13;
    public RadioButton radioButton14;
    public CheckBox checkBox15;
    public ProgressBar progressBar16;
    public ScrollView scrollView17;
    public SeekBar seekBar18;
    public LinearLayout linearLayout19;
    public TextView textView20;
    public Switch switchWidget21;
    public Spinner spinner22;
    public ScrollView scrollView23;
    public Spinner spinner24;
    public ViewFlipper viewFlipper25;
    public DatePicker datePicker26;
    public GridView gridView27;
    public Button button28;
    public SeekBar seekBar29;
    public Switch switchWidget30;
    public LinearLayout linearLayout31;
    public RatingBar ratingBar32;
    public RadioButton radioButton33;
    public Spinner spinner34;
    public ListView listView35;
    public Button button36;
    public SeekBar seekBar37;
    public RelativeLayout relativeLayout38;
    public ToggleButton toggleButton39;
    public TextView textView40;
    public DatePicker datePicker41;
    public ProgressBar progressBar42;
    public DatePicker datePicker43;
    public TableLayout tableLayout44;
    public ListView listView45;
    public ImageView imageView46;
    public GridView gridView47;
    public EditText editText48;
    public RelativeLayout relativeLayout49;
    public Spinner spinner50;
    public ProgressBar progressBar51;
    public RelativeLayout relativeLayout52;
    public RadioButton radioButton53;
    public Switch switchWidget54;
    public GridView gridView55;
    public Spinner spinner56;
    public RatingBar ratingBar57;
    public DatePicker datePicker58;
    public FrameLayout frameLayout59;
    public TableLayout tableLayout60;
    public ImageView imageView61;
    public TableLayout tableLayout62;
    public Spinner spinner63;
    public Switch switchWidget64;
    public Switch switchWidget65;
    public ImageView imageView66;
    public EditText editText67;
    public ImageView imageView68;
    public ToggleButton toggleButton69;
    public ScrollView scrollView70;
    public RelativeLayout relativeLayout71;
    public ToggleButton toggleButton72;
    public EditText editText73;
    public GridView gridView74;
    public FrameLayout frameLayout75;
    public TableLayout tableLayout76;
    public EditText editText77;
    public Switch switchWidget78;
    public RelativeLayout relativeLayout79;
    public RadioButton radioButton80;
    public ListView listView81;
    public ImageView imageView82;
    public CheckBox checkBox83;
    public ImageView imageView84;
    public Spinner spinner85;
    public ToggleButton toggleButton86;
    public RadioButton radioButton87;
    public TimePicker timePicker88;
    public ToggleButton toggleButton89;
    public Switch switchWidget90;
    public ToggleButton toggleButton91;
    public TextView textView92;
    public ViewFlipper viewFlipper93;
    public RatingBar ratingBar94;
    public ImageView imageView95;
    public ImageView imageView96;
    public ImageView imageView97;
    public ListView listView98;
    public RatingBar ratingBar99;
    public Spinner spinner100;
    public ListView listView101;
    public RelativeLayout relativeLayout102;
    public RadioButton radioButton103;
    public LinearLayout linearLayout104;
    public FrameLayout frameLayout105;
    public ToggleButton toggleButton106;
    public CheckBox checkBox107;
    public ToggleButton toggleButton108;
    public TimePicker timePicker109;
    public RadioButton radioButton110;
    public SeekBar seekBar111;
    public EditText editText112;
    public RadioButton radioButton113;
    public ListView listView114;
    public Button button115;
    public SeekBar seekBar116;
    public RelativeLayout relativeLayout117;
    public RadioButton radioButton118;
    public TableLayout tableLayout119;
    public ViewFlipper viewFlipper120;
    public LinearLayout linearLayout121;
    public GridView gridView122;
    public CheckBox checkBox123;
    public SeekBar seekBar124;
    public ToggleButton toggleButton125;
    public ProgressBar progressBar126;
    public ListView listView127;
    public GridView gridView128;
    public Button button129;
    public RadioButton radioButton130;

    /**
     * Runs once per Activity instance. A configuration change such as rotation destroys the
     * instance and runs this again, so a fresh set of widgets replaces the fields' old ones.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity records that the super call happened and throws
        // SuperNotCalledException if it did not. savedInstanceState lets the framework restore
        // window state, but these views get no IDs, so typed text, checked states and seek
        // positions are not carried across a recreation.
        super.onCreate(savedInstanceState);
        // Root container. Like each child below, it is built with the Activity as its Context, so
        // default styles come from the Activity's theme and each view holds a reference to this
        // Activity.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content frame, which is a
        // FrameLayout, so the params set next must be FrameLayout.LayoutParams to match that
        // parent.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root exactly fill the content frame. Its
        // children still keep their own fixed sizes, so the stacked children can be far taller or
        // wider than the root itself.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks children top to bottom in addView order. No weights are set,
        // so each child keeps its exact pixel height, and a child's top edge is the sum of the
        // heights added before it.
        layout.setOrientation(LinearLayout.VERTICAL);

        // parseColor accepts #RRGGBB and adds an opaque alpha, so "#359bf2" becomes 0xFF359BF2. A
        // malformed string would throw IllegalArgumentException and abort onCreate before the rest
        // of the tree is built.
        layout.setBackgroundColor(Color.parseColor("#359bf2"));

        // First child, so its top edge is at y = 0 in the root, which has no padding of its own.
        editText73 = new EditText(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size changes
        // with screen density. On a 1080-pixel-wide screen the 1563 px width runs 483 px past the
        // root's right edge, and that part is clipped.
        editText73.setLayoutParams(new LinearLayout.LayoutParams(1563, 1258));
        // setPadding takes left, top, right and bottom in pixels. For this 1563 x 1258 field the
        // text area is 1563 - 62 - 71 = 1430 px wide and 1258 - 62 - 46 = 1150 px tall.
        editText73.setPadding(62, 62, 71, 46);
        layout.addView(editText73);
        // A plain color replaces EditText's default background drawable, and with it the underline
        // and the focused-state look. The view is already attached, but nothing has been drawn
        // yet, so setting the color after addView changes nothing in the result.
        editText73.setBackgroundColor(Color.parseColor("#dc112e"));

        // Top edge at 1258, directly below editText73's 1258 px height.
        frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(80, 1305));
        // Side padding of 152 + 139 = 291 px is more than the 80 px width, so the inner area has
        // no usable width. With no children added, only the background color shows.
        frameLayout75.setPadding(152, 52, 139, 157);
        layout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#c51f61"));

        // Top edge at 1258 + 1305 = 2563.
        editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(1719, 1913));
        editText77.setPadding(32, 158, 107, 147);
        layout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#fffd2f"));

        // Top edge at 2563 + 1913 = 4476. On any screen shorter than that, this block and those
        // after it start below the visible area. The root is a plain LinearLayout rather than a
        // ScrollView, so the user cannot scroll down to them.
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1688, 1023));
        relativeLayout79.setPadding(122, 190, 69, 6);
        layout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#2b7a74"));

        // Top edge at 4476 + 1023 = 5499. With no adapter set, the ListView has no rows and shows
        // only its background inside the 1021 x 280 box.
        listView81 = new ListView(this);
        listView81.setLayoutParams(new LinearLayout.LayoutParams(1021, 280));
        listView81.setPadding(110, 181, 97, 192);
        layout.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor("#80ecb9"));

        // CheckBox draws its check mark through a separate button drawable, so replacing the
        // background keeps the box itself visible and tappable.
        checkBox83 = new CheckBox(this);
        checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1031, 1975));
        checkBox83.setPadding(89, 135, 45, 89);
        layout.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#e908e7"));

        // No adapter is set, so the Spinner has no items to display or choose from.
        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(1972, 1126));
        spinner85.setPadding(178, 190, 154, 38);
        layout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#c5ec9c"));

        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so nothing
        // links it to the other radio buttons. RadioButton.toggle only ever sets checked, so once
        // tapped on it stays checked.
        radioButton87 = new RadioButton(this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1436, 1272));
        radioButton87.setPadding(73, 143, 90, 122);
        layout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor("#619f4f"));

        // ToggleButton shows the theme's on/off text for its checked state. Replacing the
        // background also drops whatever state indicator the theme's background drawable carried.
        toggleButton89 = new ToggleButton(this);
        toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1738, 123));
        toggleButton89.setPadding(133, 42, 82, 78);
        layout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#f95ced"));

        toggleButton91 = new ToggleButton(this);
        // Height 32 is far below the vertical padding of 76 + 157 = 233, leaving no room for the
        // label. The full 1140 x 32 area still takes clicks.
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1140, 32));
        toggleButton91.setPadding(58, 76, 70, 157);
        layout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#10231b"));

        // ViewFlipper shows one child at a time; with none added, it displays only its background.
        viewFlipper93 = new ViewFlipper(this);
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(813, 557));
        viewFlipper93.setPadding(176, 140, 62, 165);
        layout.addView(viewFlipper93);
        // Unlike its neighbours, this view gets a Drawable object rather than a color. A new
        // PolygonDrawable is created on this line, so no other view shares this instance or its
        // bounds.
        viewFlipper93.setBackground(new PolygonDrawable());

        // No image is set, so the ImageView draws only its background. Padding would only inset a
        // drawable if one were assigned.
        imageView95 = new ImageView(this);
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(1003, 1554));
        imageView95.setPadding(82, 199, 144, 160);
        layout.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#75ceeb"));

        imageView97 = new ImageView(this);
        // Height 71 is less than the vertical padding of 32 + 105 = 137. With no image, this has
        // no visible effect beyond a thin 1711 px wide colored strip.
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(1711, 71));
        imageView97.setPadding(68, 32, 124, 105);
        layout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#b96f3b"));

        ratingBar99 = new RatingBar(this);
        // The RatingBar is 112 px wide, but its left and right padding of 104 each add up to 208.
        // No room is left for the stars, while the view still occupies its fixed 112 x 356 slot.
        ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(112, 356));
        ratingBar99.setPadding(104, 10, 104, 161);
        layout.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#dfcc3c"));

        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(649, 205));
        listView101.setPadding(10, 115, 154, 173);
        layout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#4b92cb"));

        // At 108 px wide with 175 + 138 px side padding, the label area has no width. The radio
        // circle is part of the button drawable, not the background, so it is positioned
        // independently of this fill color.
        radioButton103 = new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(108, 1548));
        radioButton103.setPadding(175, 165, 138, 185);
        layout.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#34f90a"));

        // Top padding of 1 px and a 1978 px height make this mostly an empty colored column,
        // because the FrameLayout receives no children.
        frameLayout105 = new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(567, 1978));
        frameLayout105.setPadding(188, 1, 160, 108);
        layout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#110bd9"));

        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(597, 1177));
        checkBox107.setPadding(191, 92, 67, 49);
        layout.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#3b5ef0"));

        // TimePicker starts at the current time because none is set. Its clock or spinner
        // presentation follows the Activity's theme and has to fit inside the fixed 1804 x 1514
        // box.
        timePicker109 = new TimePicker(this);
        timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1804, 1514));
        timePicker109.setPadding(38, 167, 194, 81);
        layout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#084cf0"));

        // A SeekBar defaults to a 0 to 100 range at progress 0. With no listener attached,
        // dragging the thumb changes only the widget's own state.
        seekBar111 = new SeekBar(this);
        seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1523, 207));
        seekBar111.setPadding(37, 22, 70, 17);
        layout.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#ee876f"));

        // Top padding of 3 against bottom padding of 151 shifts the label area toward the top of
        // this 717 x 1070 block.
        radioButton113 = new RadioButton(this);
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(717, 1070));
        radioButton113.setPadding(152, 3, 67, 151);
        layout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#ef5215"));

        // At 1372 px tall, most of this SeekBar's height is background. The horizontal track runs
        // across 1514 - 119 - 186 = 1209 px.
        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1514, 1372));
        seekBar116.setPadding(119, 20, 186, 164);
        layout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#5d12c8"));

        // TableLayout arranges TableRow children into columns; with no rows added, it is an empty
        // 600 x 1801 colored block.
        tableLayout119 = new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(600, 1801));
        tableLayout119.setPadding(69, 196, 192, 193);
        layout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#6b233c"));

        // With no adapter, the GridView lays out no cells, and its column settings have nothing to
        // act on.
        gridView122 = new GridView(this);
        gridView122.setLayoutParams(new LinearLayout.LayoutParams(570, 897));
        gridView122.setPadding(130, 67, 81, 85);
        layout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#3a223d"));

        // Only 361 px wide but 1429 px tall, so the on/off text sits in a narrow column 361 - 50 -
        // 67 = 244 px wide.
        toggleButton125 = new ToggleButton(this);
        toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(361, 1429));
        toggleButton125.setPadding(50, 62, 67, 109);
        layout.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor("#bbf869"));

        // The second GridView in the stack. Like gridView122 it gets no adapter, and its 162 px
        // width minus 35 + 137 px padding leaves no cell room.
        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(162, 594));
        gridView128.setPadding(35, 137, 137, 132);
        layout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#5bda95"));

        // This ScrollView is a leaf inside the root, not a wrapper around it, and it holds no
        // child. It scrolls nothing and does not make the stack above or below it scrollable.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(353, 1826));
        scrollView1.setPadding(58, 9, 107, 79);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#eb8dd6"));

        // Screen order continues from scrollView1, so this FrameLayout's top edge lies 1826 px
        // below scrollView1's top.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1296, 601));
        frameLayout4.setPadding(180, 21, 165, 98);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2d6bfc"));

        // Switch draws its thumb and track separately from the background, so the color fills
        // behind them and the switch still flips on tap.
        switchWidget7 = new Switch(this);
        switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(1095, 332));
        switchWidget7.setPadding(4, 101, 91, 158);
        layout.addView(switchWidget7);
        switchWidget7.setBackgroundColor(Color.parseColor("#ec2592"));

        // The second ViewFlipper gets a plain color instead of a drawable object, and like
        // viewFlipper93 it has no children to flip between.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1157, 486));
        viewFlipper10.setPadding(84, 33, 101, 95);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#0df46b"));

        // A RatingBar defaults to five stars and is not an indicator, so touches change its
        // rating. Here the stars sit in a 1816 x 1383 box mostly filled by background.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1816, 1383));
        ratingBar13.setPadding(35, 146, 114, 11);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#fa79d0"));

        // A ProgressBar built without a style is the indeterminate circular one, which keeps
        // animating while visible. Padding insets that spinning drawable within the 1879 x 577
        // box.
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1879, 577));
        progressBar16.setPadding(25, 102, 94, 182);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#a2d3b2"));

        // A LinearLayout created in code defaults to horizontal orientation. It gets no children
        // here, so only its size and color matter.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(580, 1552));
        linearLayout19.setPadding(48, 93, 1, 143);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#9c970a"));

        spinner22 = new Spinner(this);
        // 40 px wide against 63 + 50 px of side padding, so the Spinner's content area has no
        // width at all.
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(40, 380));
        spinner22.setPadding(63, 197, 50, 142);
        layout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#c03295"));

        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(525, 81));
        viewFlipper25.setPadding(141, 5, 180, 94);
        layout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#8645fb"));

        // Button's default background supplies its pressed and focus feedback. A flat color
        // removes that visual response, though the button remains clickable.
        button28 = new Button(this);
        button28.setLayoutParams(new LinearLayout.LayoutParams(321, 305));
        button28.setPadding(125, 56, 139, 140);
        layout.addView(button28);
        button28.setBackgroundColor(Color.parseColor("#b5e817"));

        // Inner padding of 180 on top and 29 at the bottom would offset any child toward the
        // bottom, but none are added.
        linearLayout31 = new LinearLayout(this);
        linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(386, 361));
        linearLayout31.setPadding(75, 180, 82, 29);
        layout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#11f371"));

        // A 1188 x 1607 Spinner with no adapter; its dropdown has no entries to open.
        spinner34 = new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(1188, 1607));
        spinner34.setPadding(180, 78, 66, 7);
        layout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#066a1d"));

        seekBar37 = new SeekBar(this);
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1661, 977));
        seekBar37.setPadding(153, 184, 7, 57);
        layout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#c3feb1"));

        // No text is set, so this TextView shows only its 1850 x 207 colored band.
        textView40 = new TextView(this);
        textView40.setLayoutParams(new LinearLayout.LayoutParams(1850, 207));
        textView40.setPadding(124, 22, 162, 20);
        layout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#cb3725"));

        // DatePicker starts at the current date. Its calendar or spinner presentation follows the
        // theme and must draw inside the fixed 1413 x 1997 box.
        datePicker43 = new DatePicker(this);
        datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1413, 1997));
        datePicker43.setPadding(56, 51, 166, 78);
        layout.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#a2ccce"));

        imageView46 = new ImageView(this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(261, 1791));
        imageView46.setPadding(134, 101, 107, 73);
        layout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#03bb2a"));

        // The RelativeLayout positions children by rules relative to each other and to itself;
        // with none added, it is just a 967 x 822 block.
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(967, 822));
        relativeLayout49.setPadding(103, 120, 155, 24);
        layout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#814bac"));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(830, 1626));
        relativeLayout52.setPadding(83, 139, 167, 47);
        layout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#91f442"));

        gridView55 = new GridView(this);
        // 28 px wide, while side padding is 167 + 185 = 352 px, so any grid cells would have no
        // width.
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(28, 1137));
        gridView55.setPadding(167, 73, 185, 145);
        layout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#98657c"));

        datePicker58 = new DatePicker(this);
        // At 180 px wide, the DatePicker has far less width than its date display normally uses,
        // and the exact size still constrains it to 180 x 895.
        datePicker58.setLayoutParams(new LinearLayout.LayoutParams(180, 895));
        datePicker58.setPadding(33, 80, 44, 187);
        layout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#810374"));

        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams(1697, 849));
        imageView61.setPadding(158, 43, 146, 160);
        layout.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#57c009"));

        // A narrow, tall Spinner: 442 x 1773 with 190 px left padding, leaving 442 - 190 - 46 =
        // 206 px for its selected-item area.
        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(442, 1773));
        spinner63.setPadding(190, 56, 46, 86);
        layout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#076766"));

        switchWidget65 = new Switch(this);
        switchWidget65.setLayoutParams(new LinearLayout.LayoutParams(1379, 1492));
        switchWidget65.setPadding(30, 65, 192, 180);
        layout.addView(switchWidget65);
        switchWidget65.setBackgroundColor(Color.parseColor("#b59c98"));

        // Top padding of 0 puts the first line of text flush with the top edge. The color again
        // replaces the default EditText background and its underline.
        editText67 = new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(827, 1370));
        editText67.setPadding(151, 0, 185, 41);
        layout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#50e1db"));

        // Near-square 995 x 970 ToggleButton, so its label sits in a 995 - 190 - 133 = 672 px wide
        // area.
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(995, 970));
        toggleButton69.setPadding(190, 85, 133, 54);
        layout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#9d05bc"));

        relativeLayout71 = new RelativeLayout(this);
        // 175 px wide with 70 + 198 px side padding, so the RelativeLayout's inner area has no
        // width.
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(175, 508));
        relativeLayout71.setPadding(70, 31, 198, 133);
        layout.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#0b0e65"));

        // A third empty ListView, 454 x 736, with small vertical padding of 15 and 18.
        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(454, 736));
        listView114.setPadding(45, 15, 98, 18);
        layout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#279257"));

        relativeLayout117 = new RelativeLayout(this);
        relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1146, 656));
        relativeLayout117.setPadding(12, 63, 108, 191);
        layout.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor("#a7c840"));

        // ViewFlipper with a color background instead of a drawable object; its 551 x 293 box
        // stays empty.
        viewFlipper120 = new ViewFlipper(this);
        viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(551, 293));
        viewFlipper120.setPadding(63, 52, 49, 122);
        layout.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#2008d3"));

        // The check mark keeps its own drawable while the 1650 x 1483 background is filled with
        // color.
        checkBox123 = new CheckBox(this);
        checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1650, 1483));
        checkBox123.setPadding(40, 35, 98, 191);
        layout.addView(checkBox123);
        checkBox123.setBackgroundColor(Color.parseColor("#416c43"));

        progressBar126 = new ProgressBar(this);
        // 18 px wide but with 88 + 153 px of side padding, leaving the spinning progress drawable
        // no horizontal room.
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(18, 1114));
        progressBar126.setPadding(88, 70, 153, 131);
        layout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#7fce34"));

        // A large 1772 x 992 Button; the label area is 1772 - 89 - 195 = 1488 px wide.
        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(1772, 992));
        button129.setPadding(89, 131, 195, 153);
        layout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#44d6ba"));

        // Left padding 194 and right padding 6 would push an image toward the right, but no image
        // is set.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1581, 528));
        imageView2.setPadding(194, 142, 6, 163);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#258a74"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(896, 781));
        checkBox5.setPadding(17, 172, 23, 19);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#fe354f"));

        // Empty TextView, 1663 x 754, whose color block covers the full width of many screens.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1663, 754));
        textView8.setPadding(110, 133, 36, 38);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#1f319e"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(743, 104));
        progressBar11.setPadding(61, 93, 131, 122);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#4a1a93"));

        // Like radioButton87, this RadioButton is outside any RadioGroup, so checking it leaves
        // the others as they are.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1368, 1729));
        radioButton14.setPadding(96, 91, 61, 74);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#42311d"));

        // Another childless ScrollView; its padding has no content to inset.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(884, 1261));
        scrollView17.setPadding(64, 10, 32, 150);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#c54940"));

        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1978, 886));
        textView20.setPadding(129, 72, 157, 80);
        layout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#8035b1"));

        // 1914 x 1693, one of the largest blocks in the stack, adding 1693 px to the total height
        // below it.
        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1914, 1693));
        scrollView23.setPadding(47, 86, 150, 140);
        layout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#b141ca"));

        datePicker26 = new DatePicker(this);
        // 351 px wide for a DatePicker leaves 351 - 61 - 28 = 262 px of inner width for the date
        // display.
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(351, 1913));
        datePicker26.setPadding(61, 19, 28, 23);
        layout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#511767"));

        seekBar29 = new SeekBar(this);
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(679, 1038));
        seekBar29.setPadding(4, 152, 187, 78);
        layout.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#0267ea"));

        // 508 px wide with 20 + 80 px padding leaves 408 px across for the default five stars.
        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(508, 1773));
        ratingBar32.setPadding(20, 74, 80, 23);
        layout.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor("#1a9cef"));

        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(1129, 1380));
        listView35.setPadding(196, 167, 63, 44);
        layout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#f15e37"));

        relativeLayout38 = new RelativeLayout(this);
        // 29 px wide against 82 + 4 px side padding.
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(29, 1063));
        relativeLayout38.setPadding(82, 57, 4, 196);
        layout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#53b410"));

        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1537, 1685));
        datePicker41.setPadding(135, 106, 127, 45);
        layout.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#fdcead"));

        tableLayout44 = new TableLayout(this);
        // Height 102 is below the vertical padding of 135 + 118 = 253, so this TableLayout has no
        // inner height even if rows were added.
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1212, 102));
        tableLayout44.setPadding(16, 135, 125, 118);
        layout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#76f416"));

        // At 1991 px wide, this GridView extends past the right edge of narrower screens and is
        // clipped there.
        gridView47 = new GridView(this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(1991, 750));
        gridView47.setPadding(171, 195, 134, 43);
        layout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#598200"));

        spinner50 = new Spinner(this);
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(1574, 259));
        spinner50.setPadding(4, 186, 189, 151);
        layout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#6933a4"));

        // 1357 x 1979 RadioButton with only 4 px left padding, so the radio circle's box starts
        // near the left edge.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1357, 1979));
        radioButton53.setPadding(4, 16, 142, 21);
        layout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#ffe4ef"));

        spinner56 = new Spinner(this);
        // 81 px wide against 105 + 45 px side padding.
        spinner56.setLayoutParams(new LinearLayout.LayoutParams(81, 564));
        spinner56.setPadding(105, 22, 45, 47);
        layout.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor("#c3593a"));

        frameLayout59 = new FrameLayout(this);
        frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(484, 1522));
        frameLayout59.setPadding(1, 41, 169, 51);
        layout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#4a5db8"));

        // Top padding 0 and bottom 168 within a 551 px height, giving 383 px of inner height.
        tableLayout62 = new TableLayout(this);
        tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1585, 551));
        tableLayout62.setPadding(173, 0, 169, 168);
        layout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#b06101"));

        // Switch in a 677 x 1820 box; with 91 + 11 side padding the inner width is 575 px.
        switchWidget64 = new Switch(this);
        switchWidget64.setLayoutParams(new LinearLayout.LayoutParams(677, 1820));
        switchWidget64.setPadding(91, 49, 11, 20);
        layout.addView(switchWidget64);
        switchWidget64.setBackgroundColor(Color.parseColor("#36912d"));

        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(482, 824));
        imageView66.setPadding(24, 88, 170, 42);
        layout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#53b6df"));

        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(1971, 918));
        imageView68.setPadding(49, 97, 47, 165);
        layout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#c77f22"));

        // A childless ScrollView of 1963 x 1412, with nothing to scroll.
        scrollView70 = new ScrollView(this);
        scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1963, 1412));
        scrollView70.setPadding(61, 156, 41, 146);
        layout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#7ee03e"));

        // Right padding of only 1 px, so the label area extends almost to the right edge of the
        // 1886 px width.
        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1886, 1746));
        toggleButton72.setPadding(123, 165, 1, 47);
        layout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#38611f"));

        gridView74 = new GridView(this);
        // GridView of 1295 x 1830 with no adapter, adding another 1830 px to the stack's height.
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(1295, 1830));
        gridView74.setPadding(49, 134, 119, 127);
        layout.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#767fc1"));

        tableLayout76 = new TableLayout(this);
        // 106 px wide against 66 + 110 px side padding.
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(106, 1125));
        tableLayout76.setPadding(66, 22, 110, 82);
        layout.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#e52818"));

        switchWidget78 = new Switch(this);
        // Height 149 is below the vertical padding of 65 + 160 = 225, leaving the Switch's thumb
        // and track no inner height.
        switchWidget78.setLayoutParams(new LinearLayout.LayoutParams(653, 149));
        switchWidget78.setPadding(94, 65, 165, 160);
        layout.addView(switchWidget78);
        switchWidget78.setBackgroundColor(Color.parseColor("#1c78ff"));

        radioButton80 = new RadioButton(this);
        radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1901, 1174));
        radioButton80.setPadding(183, 115, 42, 180);
        layout.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor("#8f787e"));

        // 1963 px wide; no image is set, so only the background color fills the box.
        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(1963, 1157));
        imageView82.setPadding(45, 187, 173, 133);
        layout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#9b9252"));

        imageView84 = new ImageView(this);
        imageView84.setLayoutParams(new LinearLayout.LayoutParams(398, 1815));
        imageView84.setPadding(161, 23, 178, 176);
        layout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#607c79"));

        // Bottom padding of 8 against top padding of 141 pushes the label area toward the bottom
        // of the 1135 px height.
        toggleButton86 = new ToggleButton(this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1705, 1135));
        toggleButton86.setPadding(157, 141, 165, 8);
        layout.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#192469"));

        // Second TimePicker, again showing the current time, here in a 1677 x 1631 box.
        timePicker88 = new TimePicker(this);
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1677, 1631));
        timePicker88.setPadding(108, 53, 104, 69);
        layout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#feae5a"));

        switchWidget90 = new Switch(this);
        switchWidget90.setLayoutParams(new LinearLayout.LayoutParams(1249, 434));
        switchWidget90.setPadding(28, 25, 106, 151);
        layout.addView(switchWidget90);
        switchWidget90.setBackgroundColor(Color.parseColor("#804ba6"));

        // 861 x 1972 empty TextView, one of the tallest blocks in the stack.
        textView92 = new TextView(this);
        textView92.setLayoutParams(new LinearLayout.LayoutParams(861, 1972));
        textView92.setPadding(70, 45, 166, 100);
        layout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#c47b7f"));

        // 180 px wide with 96 + 51 px side padding leaves only 33 px across for five stars.
        ratingBar94 = new RatingBar(this);
        ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(180, 1358));
        ratingBar94.setPadding(96, 80, 51, 119);
        layout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#be3853"));

        imageView96 = new ImageView(this);
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(1548, 678));
        imageView96.setPadding(70, 115, 19, 162);
        layout.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#126a90"));

        // 1293 x 1652 ListView with no adapter and no rows.
        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1293, 1652));
        listView98.setPadding(183, 182, 120, 31);
        layout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#5dd5a0"));

        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(1490, 1391));
        spinner100.setPadding(53, 9, 133, 93);
        layout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#495bda"));

        // Bottom padding of 2 px; the RelativeLayout has no children to place.
        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1069, 1318));
        relativeLayout102.setPadding(136, 124, 61, 2);
        layout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#83bba9"));

        // Horizontal by default like linearLayout19, and equally empty.
        linearLayout104 = new LinearLayout(this);
        linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1504, 1736));
        linearLayout104.setPadding(188, 196, 60, 98);
        layout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#726824"));

        toggleButton106 = new ToggleButton(this);
        // At 7 px wide, this ToggleButton is a sliver on screen, yet it is still a 7 x 1424 px
        // touch target.
        toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(7, 1424));
        toggleButton106.setPadding(156, 199, 4, 125);
        layout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#4ca358"));

        toggleButton108 = new ToggleButton(this);
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1423, 1293));
        toggleButton108.setPadding(170, 181, 105, 131);
        layout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#33df31"));

        // RadioButton outside any RadioGroup, so it is independent of radioButton103 and
        // radioButton113.
        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1477, 1466));
        radioButton110.setPadding(184, 121, 133, 28);
        layout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#949588"));

        // 729 x 1084 EditText whose padding leaves 729 - 198 - 123 = 408 px of text width.
        editText112 = new EditText(this);
        editText112.setLayoutParams(new LinearLayout.LayoutParams(729, 1084));
        editText112.setPadding(198, 100, 123, 134);
        layout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#231081"));

        // Another Button whose color background removes the default pressed feedback.
        button115 = new Button(this);
        button115.setLayoutParams(new LinearLayout.LayoutParams(1401, 1574));
        button115.setPadding(82, 88, 33, 106);
        layout.addView(button115);
        button115.setBackgroundColor(Color.parseColor("#99863b"));

        radioButton118 = new RadioButton(this);
        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(269, 1046));
        radioButton118.setPadding(93, 38, 156, 102);
        layout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#89c404"));

        // 1220 x 213 LinearLayout, horizontal by default and empty.
        linearLayout121 = new LinearLayout(this);
        linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1220, 213));
        linearLayout121.setPadding(51, 21, 122, 30);
        layout.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#a3bfa4"));

        seekBar124 = new SeekBar(this);
        // A platform SeekBar lays its track out horizontally, so in this 145 x 1950 box the track
        // gets only 145 - 65 - 68 = 12 px of width.
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(145, 1950));
        seekBar124.setPadding(65, 77, 68, 55);
        layout.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor("#f6a07c"));

        // Top padding of 2 px; the ListView has no adapter, so the 1903 x 672 area is only
        // background.
        listView127 = new ListView(this);
        listView127.setLayoutParams(new LinearLayout.LayoutParams(1903, 672));
        listView127.setPadding(74, 2, 177, 173);
        layout.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#d7b25a"));

        radioButton130 = new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1523, 1926));
        radioButton130.setPadding(94, 13, 197, 8);
        layout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#af4452"));

        // radioButton3 comes after radioButton130 in the stack, although its field number is
        // lower.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1538, 1906));
        radioButton3.setPadding(15, 8, 89, 62);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b72a64"));

        // Third TimePicker; this one has 181 + 192 px of side padding inside 1295 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1295, 1255));
        timePicker6.setPadding(181, 129, 192, 70);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0221b8"));

        // Empty horizontal LinearLayout, 1106 x 715.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1106, 715));
        linearLayout9.setPadding(188, 86, 35, 110);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#fed341"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(423, 1374));
        imageView12.setPadding(83, 93, 173, 99);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#d3e816"));

        checkBox15 = new CheckBox(this);
        // 111 px wide with 184 + 151 px side padding, so the CheckBox's label area has no width.
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(111, 1284));
        checkBox15.setPadding(184, 162, 151, 130);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#8adecb"));

        // Tall 1041 x 1412 SeekBar whose track spans 1041 - 134 - 4 = 903 px.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1041, 1412));
        seekBar18.setPadding(134, 20, 4, 8);
        layout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#1e829a"));

        switchWidget21 = new Switch(this);
        switchWidget21.setLayoutParams(new LinearLayout.LayoutParams(516, 827));
        switchWidget21.setPadding(39, 106, 13, 132);
        layout.addView(switchWidget21);
        switchWidget21.setBackgroundColor(Color.parseColor("#e0c627"));

        // Spinner with equal top and bottom padding of 119 inside a near-square 1174 x 1173 box.
        spinner24 = new Spinner(this);
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(1174, 1173));
        spinner24.setPadding(119, 101, 34, 119);
        layout.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor("#5d84a6"));

        gridView27 = new GridView(this);
        // Height 179 is just above the vertical padding of 95 + 81 = 176, leaving 3 px of inner
        // height.
        gridView27.setLayoutParams(new LinearLayout.LayoutParams(1119, 179));
        gridView27.setPadding(78, 95, 152, 81);
        layout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#a7f6b1"));

        switchWidget30 = new Switch(this);
        switchWidget30.setLayoutParams(new LinearLayout.LayoutParams(1208, 660));
        switchWidget30.setPadding(169, 60, 71, 120);
        layout.addView(switchWidget30);
        switchWidget30.setBackgroundColor(Color.parseColor("#03cbea"));

        radioButton33 = new RadioButton(this);
        // Height 110 is below the vertical padding of 127 + 21 = 148.
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1848, 110));
        radioButton33.setPadding(154, 127, 24, 21);
        layout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#a48e3b"));

        // Button of 801 x 177; the label has 177 - 51 - 86 = 40 px of inner height.
        button36 = new Button(this);
        button36.setLayoutParams(new LinearLayout.LayoutParams(801, 177));
        button36.setPadding(148, 51, 115, 86);
        layout.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#522f70"));

        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(811, 1119));
        toggleButton39.setPadding(18, 33, 60, 106);
        layout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#30c5b9"));

        // Indeterminate spinner in a 983 x 1387 box, animating while it is on screen.
        progressBar42 = new ProgressBar(this);
        progressBar42.setLayoutParams(new LinearLayout.LayoutParams(983, 1387));
        progressBar42.setPadding(43, 157, 20, 158);
        layout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#9377ef"));

        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(1579, 544));
        listView45.setPadding(112, 91, 167, 130);
        layout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#9d4f79"));

        // EditText of 1354 x 503; as with the others, no text or input type is set, so it accepts
        // the default text input.
        editText48 = new EditText(this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(1354, 503));
        editText48.setPadding(28, 52, 81, 71);
        layout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#e1aef2"));

        // Right padding of 0 lets the spinning drawable's area reach the right edge.
        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1331, 484));
        progressBar51.setPadding(94, 8, 0, 151);
        layout.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#d9a0f3"));

        switchWidget54 = new Switch(this);
        switchWidget54.setLayoutParams(new LinearLayout.LayoutParams(1408, 531));
        switchWidget54.setPadding(83, 124, 7, 198);
        layout.addView(switchWidget54);
        switchWidget54.setBackgroundColor(Color.parseColor("#013ce1"));

        // A touch-enabled RatingBar, 1778 px wide, with very small top and right padding.
        ratingBar57 = new RatingBar(this);
        ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1778, 1255));
        ratingBar57.setPadding(103, 4, 12, 131);
        layout.addView(ratingBar57);
        ratingBar57.setBackgroundColor(Color.parseColor("#e2db27"));

        // Last child added, so it sits at the bottom of the stack. After onCreate returns, the
        // framework measures and draws the whole tree at these fixed pixel sizes.
        tableLayout60 = new TableLayout(this);
        tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(1137, 443));
        tableLayout60.setPadding(86, 61, 187, 144);
        layout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#902d34"));
    }
}
