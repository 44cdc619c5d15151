/*
 * Builds an Android screen entirely in code, with no XML layout. When the activity is created, it
 * makes a vertical LinearLayout the content view and appends a long run of stock widgets and empty
 * containers to it, giving them fixed pixel sizes, padding and backgrounds. Public fields keep a
 * reference to the created views so other code can reach them after onCreate has run. The order of
 * the addView calls, not the order of the field declarations or the numbers in the field names,
 * decides the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
 * Activity whose whole view tree is created in onCreate. It adds no listeners, adapters or text,
 * so the widgets show only their default look over the colors set here.
 */
public class VricdxfprtxActivity extends Activity {
    /**
     * The widget fields are public and hold null until onCreate assigns them. Reading them from
     * elsewhere is only meaningful after the activity has been created. A new activity instance,
     * for example after a configuration change, builds fresh views and fills its own fields.
     */
    public Switch switchView1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner3;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton5;
    public FrameLayout frameLayout6;
    public Spinner spinner7;
    public ScrollView scrollView8;
    public CheckBox checkBox9;
    public SeekBar seekBar10;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public FrameLayout frameLayout13;
    public RadioButton radioButton14;
    public Spinner spinner15;
    public TableLayout tableLayout16;
    public ListView listView17;
    public GridView gridView18;
    public ListView listView19;
    public RadioButton radioButton20;
    public RadioButton radioButton21;
    public GridView gridView22;
    public RadioButton radioButton23;
    public RelativeLayout relativeLayout24;
    public CheckBox checkBox25;
    public ToggleButton toggleButton26;
    public TableLayout tableLayout27;
    public RatingBar ratingBar28;
    public ScrollView scrollView29;
    public CheckBox checkBox30;
    public ImageView imageView31;
    public LinearLayout linearLayout32;
    public SeekBar seekBar33;
    public ImageView imageView34;
    public Button button35;
    public ScrollView scrollView36;
    public CheckBox checkBox37;
    public DatePicker datePicker38;
    public SeekBar seekBar39;
    public TextView textView40;
    public TextView textView41;
    public TableLayout tableLayout42;
    public LinearLayout linearLayout43;
    public ScrollView scrollView44;
    public RatingBar ratingBar45;
    public ScrollView scrollView46;
    public ViewFlipper viewFlipper47;
    public TableLayout tableLayout48;
    public TableLayout tableLayout49;
    public ScrollView scrollView50;
    public TableLayout tableLayout51;
    public ListView listView52;
    public ProgressBar progressBar53;
    public SeekBar seekBar54;
    public ScrollView scrollView55;
    public ViewFlipper viewFlipper56;
    public TextView textView57;
    public RelativeLayout relativeLayout58;
    public ImageView imageView59;
    public ToggleButton toggleButton60;
    public LinearLayout linearLayout61;
    public Button button62;
    public TableLayout tableLayout63;
    public RatingBar ratingBar64;
    public RadioButton radioButton65;
    public Button button66;
    public ListView listView67;
    public ImageView imageView68;
    public ScrollView scrollView69;
    public LinearLayout linearLayout70;
    public TableLayout tableLayout71;
    public ViewFlipper viewFlipper72;
    public RelativeLayout relativeLayout73;
    public EditText editText74;
    public ViewFlipper viewFlipper75;
    public CheckBox checkBox76;
    public Button button77;
    public ImageView imageView78;
    public Button button79;
    public LinearLayout linearLayout80;
    public ProgressBar progressBar81;
    public ProgressBar progressBar82;
    public RelativeLayout relativeLayout83;
    public RatingBar ratingBar84;
    public FrameLayout frameLayout85;
    public TimePicker timePicker86;
    public TextView textView87;
    public ListView listView88;
    public TextView textView89;
    public RatingBar ratingBar90;
    public TimePicker timePicker91;
    public RelativeLayout relativeLayout92;
    public DatePicker datePicker93;
    public ImageView imageView94;
    public LinearLayout linearLayout95;
    public RadioButton radioButton96;
    public RatingBar ratingBar97;
    public DatePicker datePicker98;
    public TextView textView99;
    public ImageView imageView100;
    public ListView listView101;
    public SeekBar seekBar102;
    public CheckBox checkBox103;
    public CheckBox checkBox104;
    public Switch switchView105;
    public CheckBox checkBox106;
    public RadioButton radioButton107;
    public TextView textView108;
    public ScrollView scrollView109;
    public CheckBox checkBox110;
    public ViewFlipper viewFlipper111;
    public LinearLayout linearLayout112;
    public ProgressBar progressBar113;
    public RadioButton radioButton114;
    public DatePicker datePicker115;
    public ProgressBar progressBar116;
    public Switch switchView117;
    public ScrollView scrollView118;
    public DatePicker datePicker119;
    public Spinner spinner120;
    public Switch switchView121;
    public DatePicker datePicker122;
    public GridView gridView123;
    public SeekBar seekBar124;
    public RadioButton radioButton125;
    public RatingBar ratingBar126;
    public DatePicker datePicker127;
    public RatingBar ratingBar128;
    public ListView listView129;
    public ViewFlipper viewFlipper130;
    public ImageView imageView131;
    public RatingBar ratingBar132;
    public ScrollView scrollView133;
    public RatingBar ratingBar134;
    public SeekBar seekBar135;
    public DatePicker datePicker136;
    public ListView listView137;
    public Switch switchView138;
    public TableLayout tableLayout139;
    public EditText editText140;
    public LinearLayout linearLayout141;
    public RatingBar ratingBar142;
    public Switch switchView143;
    public LinearLayout linearLayout144;
    public RelativeLayout relativeLayout145;
    public GridView gridView146;








    /**
     * Runs once per activity instance. It builds the root first and attaches it, then appends the
     * children one block at a time. A block creates a view, sets its size and padding, adds it to
     * the root and colors it. All sizes and paddings are raw pixels, not dp, so the same numbers
     * look larger on low-density screens and smaller on high-density ones.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and
        // throws if they do not. The saved bundle is passed along unchanged. View state is saved
        // per view ID and no setId call appears here, so checked states and typed text are not
        // restored on recreation.
        super.onCreate(savedInstanceState);
         // Root container for the whole screen. Every later block calls addView on this variable.
         LinearLayout v = new LinearLayout(this);
        // Attaching the root before its children exist is fine, because nothing is measured or
        // drawn until after onCreate returns. Children added later still show on the first frame.
        setContentView(v);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. It has no padding of its own, so the first child starts at y = 0.
        v.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks children top to bottom in addView order. Their y positions
        // are running sums of the heights before them: button79 at 0, progressBar82 at 1418,
        // frameLayout85 at 1418+272 = 1690, listView88 at 1690+1695 = 3385. A LinearLayout does
        // not scroll, so children whose running sum passes the window height lie below the visible
        // area.
        v.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color, so "#0c93e1" becomes 0xFF0C93E1. It
        // throws IllegalArgumentException for a string it cannot parse, which would abort
        // onCreate. This color shows wherever the children leave the root uncovered.
        v.setBackgroundColor(Color.parseColor("#0c93e1"));

        // First child, placed at the top-left. LinearLayout.LayoutParams(width, height) with no
        // weight gives it exactly 1427 x 1418 px, even if that is wider than the screen.
        // setPadding takes (left, top, right, bottom), so its content area is 1427-88-75 = 1264 by
        // 1418-67-52 = 1299 px.
        button79 = new Button(this);
        // The params are set before addView because addView(View) keeps a child's existing
        // LayoutParams. Without them, the parent would fall back to its default params and ignore
        // these fixed sizes.
        button79.setLayoutParams(new LinearLayout.LayoutParams(1427,1418));
        button79.setPadding(88,67,75,52);
        v.addView(button79);
        // setBackgroundColor replaces the button's default background drawable with a plain color
        // fill. Running it after addView gives the same first frame as running it before, since no
        // drawing has happened yet.
        button79.setBackgroundColor(Color.parseColor("#080431"));

        // Second child, starting at y = 1418. Its content area is 520-152-197 = 171 by 272-61-5 =
        // 206 px.
        progressBar82 = new ProgressBar(this);
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(520,272));
        progressBar82.setPadding(152,61,197,5);
        v.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#f2e8e2"));

        // Starts at y = 1690. No child views are put in this frame, so only its background shows.
        // Its inner area is 1705-26-113 = 1566 by 1695-129-122 = 1444 px.
        frameLayout85 = new FrameLayout(this);
        frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1705,1695));
        frameLayout85.setPadding(26,129,113,122);
        v.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#4cb458"));

        // Starts at y = 3385. The list has no adapter set here, so it draws no rows. Its left and
        // right padding total 144+123 = 267, more than its 122-px width, which leaves no
        // horizontal room for content.
        listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(122,1163));
        listView88.setPadding(144,91,123,18);
        v.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#187a08"));

        // Starts at y = 3385+1163 = 4548. The picker's content area is 996-69-85 = 842 by
        // 1033-41-91 = 901 px.
        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(996,1033));
        timePicker91.setPadding(69,41,85,91);
        v.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#34f1ba"));

        // Starts at y = 4548+1033 = 5581. No image is set, so only the background color within its
        // 717 x 1707 box appears.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(717,1707));
        imageView94.setPadding(67,44,156,62);
        v.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#2f579a"));

        // Starts at y = 5581+1707 = 7288. The rating stars get 1281-149-158 = 974 by 473-106-94 =
        // 273 px.
        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1281,473));
        ratingBar97.setPadding(149,106,158,94);
        v.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#1b3f8d"));

        // The horizontal padding of 141+83 = 224 exceeds the 38-px width. With no image set, only
        // the background shows.
        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(38,736));
        imageView100.setPadding(141,133,83,164);
        v.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#1b9cc2"));

        // This is the one block that sets a Drawable object instead of a solid color, so its
        // background comes from ScatterDrawable. That class is named without an import, so it
        // resolves to this package. The content area is 553-126-62 = 365 by 1467-155-29 = 1283 px.
        checkBox103 = new CheckBox(this);
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(553,1467));
        checkBox103.setPadding(126,155,62,29);
        v.addView(checkBox103);
        checkBox103.setBackground(new ScatterDrawable());

        // Nearly the full box is content: 1358-8-29 = 1321 by 1236-87-126 = 1023 px.
        checkBox106 = new CheckBox(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1358,1236));
        checkBox106.setPadding(8,87,29,126);
        v.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#def598"));

        // The ScrollView is given no child, so there is nothing to scroll. Only its 1136 x 1564
        // background shows.
        scrollView109 = new ScrollView(this);
        scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1136,1564));
        scrollView109.setPadding(77,134,124,67);
        v.addView(scrollView109);
        scrollView109.setBackgroundColor(Color.parseColor("#fcd9d6"));

        // A ViewFlipper with no children has nothing to flip between. It is a 1897 x 287 colored
        // band with a 1702 x 202 inner area.
        viewFlipper111 = new ViewFlipper(this);
        viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1897,287));
        viewFlipper111.setPadding(43,58,152,27);
        v.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#9f4ae5"));

        // The default ProgressBar style is an indeterminate spinner. The padding leaves it
        // 625-197-87 = 341 by 344-166-131 = 47 px to draw in.
        progressBar113 = new ProgressBar(this);
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(625,344));
        progressBar113.setPadding(197,166,87,131);
        v.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor("#acbbf5"));

        // The date picker's inner area is 627-115-26 = 486 by 911-35-32 = 844 px.
        datePicker115 = new DatePicker(this);
        datePicker115.setLayoutParams(new LinearLayout.LayoutParams(627,911));
        datePicker115.setPadding(115,35,26,32);
        v.addView(datePicker115);
        datePicker115.setBackgroundColor(Color.parseColor("#16d42d"));

        // Only the background drawable is replaced. The switch keeps its thumb and track, which it
        // draws separately, inside 766-81-193 = 492 by 1193-92-23 = 1078 px.
        switchView117 = new Switch(this);
        switchView117.setLayoutParams(new LinearLayout.LayoutParams(766,1193));
        switchView117.setPadding(81,92,193,23);
        v.addView(switchView117);
        switchView117.setBackgroundColor(Color.parseColor("#c78920"));

        // The height is mostly padding: 229-23-151 leaves 55 px of vertical room for the picker.
        datePicker119 = new DatePicker(this);
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(658,229));
        datePicker119.setPadding(105,23,175,151);
        v.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor("#7840af"));

        // One of the tallest children at 1799 px. It alone pushes every later block about that far
        // down the column.
        switchView121 = new Switch(this);
        switchView121.setLayoutParams(new LinearLayout.LayoutParams(906,1799));
        switchView121.setPadding(57,104,35,133);
        v.addView(switchView121);
        switchView121.setBackgroundColor(Color.parseColor("#4d09dd"));

        // The grid has no adapter, so it shows no cells. Its inner area is 1773-82-158 = 1533 by
        // 1522-52-105 = 1365 px.
        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(1773,1522));
        gridView123.setPadding(82,52,158,105);
        v.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#fbf0df"));

        // Only 42 px wide, while its side padding is 187+95 = 282. Its 1882-px height still counts
        // in full toward the column's running height.
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(42,1882));
        radioButton125.setPadding(187,23,95,117);
        v.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#c63d79"));

        // Width 14 against side padding of 199+24 = 223. The picker's 1367-px height is reserved
        // in the stack regardless.
        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(14,1367));
        datePicker127.setPadding(199,134,24,44);
        v.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#af1e17"));

        // The list has no adapter, so it draws no rows. Its inner area is 523-168-99 = 256 by
        // 445-107-176 = 162 px.
        listView129 = new ListView(this);
        listView129.setLayoutParams(new LinearLayout.LayoutParams(523,445));
        listView129.setPadding(168,107,99,176);
        v.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#98d227"));

        // The stars get 1141-189-51 = 901 by 508-121-48 = 339 px.
        ratingBar132 = new RatingBar(this);
        ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1141,508));
        ratingBar132.setPadding(189,121,51,48);
        v.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#0d14ab"));

        // The seek bar draws its track and thumb inside 780-100-40 = 640 by 1198-128-181 = 889 px.
        seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(780,1198));
        seekBar135.setPadding(100,128,40,181);
        v.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#23a520"));

        // The vertical padding of 195+182 = 377 leaves only 430-377 = 53 px for the switch itself.
        switchView138 = new Switch(this);
        switchView138.setLayoutParams(new LinearLayout.LayoutParams(1364,430));
        switchView138.setPadding(160,195,176,182);
        v.addView(switchView138);
        switchView138.setBackgroundColor(Color.parseColor("#cf4bb1"));

        // A nested LinearLayout with no children, so it shows only its color over 1067 x 1740 px.
        linearLayout141 = new LinearLayout(this);
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1067,1740));
        linearLayout141.setPadding(13,37,90,185);
        v.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#bb2a8d"));

        // Thin padding (51, 7, 17, 6) leaves 1003 by 133 px of inner space. No children are added
        // to it.
        linearLayout144 = new LinearLayout(this);
        linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1071,146));
        linearLayout144.setPadding(51,7,17,6);
        v.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#3c3219"));

        // The first of the low-numbered fields to be created. This shows that field numbers do not
        // follow screen order. The switch area is 795-177-196 = 422 by 459-131-175 = 153 px.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(795,459));
        switchView1.setPadding(177,131,196,175);
        v.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#d0dac0"));

        // 8 px wide but 1118 px tall. The side padding of 10+74 = 84 exceeds the width, so it
        // shows as a thin 1118-px strip of color.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(8,1118));
        viewFlipper4.setPadding(10,129,74,105);
        v.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#9b6675"));

        // The spinner has no adapter, so it has no items to show or pick. Its inner area is
        // 1386-13-188 = 1185 by 316-116-89 = 111 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1386,316));
        spinner7.setPadding(13,116,188,89);
        v.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#38b249"));

        // The seek bar has 727-148-187 = 392 by 1869-166-88 = 1615 px of inner space.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(727,1869));
        seekBar10.setPadding(148,166,187,88);
        v.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#1c7edc"));

        // Only 65 px tall while the top and bottom padding sum to 120+139 = 259.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1045,65));
        frameLayout13.setPadding(63,120,130,139);
        v.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#76019c"));

        // An empty TableLayout, so no rows appear. Its inner area is 1475-159-193 = 1123 by
        // 1932-173-154 = 1605 px.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1475,1932));
        tableLayout16.setPadding(159,173,193,154);
        v.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#9e849f"));

        // Same 653 x 910 box as scrollView8 further down. The padding differs, giving a 375 x 659
        // inner area here.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(653,910));
        listView19.setPadding(180,106,98,145);
        v.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#a997d5"));

        // 16 px tall against vertical padding of 167+174 = 341. It adds just 16 px to the running
        // height.
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1342,16));
        gridView22.setPadding(165,167,78,174);
        v.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#f3c57b"));

        // The smallest box so far at 39 x 20. Its horizontal padding (352) and vertical padding
        // (354) both exceed its size.
        checkBox25 = new CheckBox(this);
        checkBox25.setLayoutParams(new LinearLayout.LayoutParams(39,20));
        checkBox25.setPadding(180,178,172,176);
        v.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor("#a26692"));

        // The stars get 1795-180-109 = 1506 by 531-110-40 = 381 px.
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1795,531));
        ratingBar28.setPadding(180,110,109,40);
        v.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#bc608b"));

        // 35 px tall with 140+100 = 240 px of vertical padding. No image is set, so only a thin
        // color strip shows.
        imageView31 = new ImageView(this);
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(1085,35));
        imageView31.setPadding(98,140,98,100);
        v.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor("#b0302c"));

        // The inner area is 296-70-51 = 175 by 1405-36-47 = 1322 px. No image is set.
        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(296,1405));
        imageView34.setPadding(70,36,51,47);
        v.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#f26c4a"));

        // The side padding leaves just 277-183-91 = 3 px of width for the check box and its label.
        checkBox37 = new CheckBox(this);
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(277,1009));
        checkBox37.setPadding(183,192,91,104);
        v.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#7c8f57"));

        // No text is set, so the view shows only its background over 1027 x 1364 px.
        textView40 = new TextView(this);
        textView40.setLayoutParams(new LinearLayout.LayoutParams(1027,1364));
        textView40.setPadding(117,97,48,43);
        v.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#f652a1"));

        // An empty LinearLayout. Its inner area is 1100-137-175 = 788 by 1935-193-131 = 1611 px.
        linearLayout43 = new LinearLayout(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1100,1935));
        linearLayout43.setPadding(137,193,175,131);
        v.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#4314e4"));

        // A ScrollView with no child. Its padding leaves 1192-185-17 = 990 by 861-166-73 = 622 px.
        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1192,861));
        scrollView46.setPadding(185,166,17,73);
        v.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#bd756c"));

        // An empty table with 484-85-30 = 369 by 267-95-96 = 76 px inside.
        tableLayout49 = new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(484,267));
        tableLayout49.setPadding(85,95,30,96);
        v.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#cc23f1"));

        // No adapter is set. The inner area is 967-15-93 = 859 by 543-130-159 = 254 px.
        listView52 = new ListView(this);
        listView52.setLayoutParams(new LinearLayout.LayoutParams(967,543));
        listView52.setPadding(15,130,93,159);
        v.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#74f9bf"));

        // Inner area 816-77-135 = 604 by 1335-133-85 = 1117 px, with no child to scroll.
        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(816,1335));
        scrollView55.setPadding(77,133,135,85);
        v.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#ce02fb"));

        // An empty RelativeLayout with 1817-139-198 = 1480 by 626-27-90 = 509 px inside.
        relativeLayout58 = new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1817,626));
        relativeLayout58.setPadding(139,27,198,90);
        v.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#3d3056"));

        // One of the largest containers at 1871 x 1758. It holds no children.
        linearLayout61 = new LinearLayout(this);
        linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1871,1758));
        linearLayout61.setPadding(198,58,126,166);
        v.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#c2cb36"));

        // Bottom padding of 197 against a top of 25 leaves the stars 1654-25-197 = 1432 px of
        // height.
        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(697,1654));
        ratingBar64.setPadding(70,25,8,197);
        v.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#085ceb"));

        // Inner area 1237-110-96 = 1031 by 1225-185-16 = 1024 px. No adapter is set.
        listView67 = new ListView(this);
        listView67.setLayoutParams(new LinearLayout.LayoutParams(1237,1225));
        listView67.setPadding(110,185,96,16);
        v.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#211296"));

        // Only 195-66-115 = 14 px of width remain inside this empty layout.
        linearLayout70 = new LinearLayout(this);
        linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(195,537));
        linearLayout70.setPadding(66,136,115,36);
        v.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#071f7a"));

        // An empty RelativeLayout with a 1513 x 578 inner area.
        relativeLayout73 = new RelativeLayout(this);
        relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1751,786));
        relativeLayout73.setPadding(106,164,132,44);
        v.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#6900b0"));

        // Nearly as tall as the tallest children (1935 px). Its check box gets 1786-93-94 = 1599
        // by 1935-180-137 = 1618 px.
        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1786,1935));
        checkBox76.setPadding(93,180,94,137);
        v.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#a04c83"));

        // The tallest child at 1966 px. Its top padding of 2 leaves an inner height of 1966-2-133
        // = 1831.
        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(831,1966));
        viewFlipper130.setPadding(154,2,14,133);
        v.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#66506d"));

        // A ScrollView with no child, inner area 1081 x 801 px.
        scrollView133 = new ScrollView(this);
        scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1372,1033));
        scrollView133.setPadding(167,118,124,114);
        v.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#ef14a0"));

        // Top padding 175, bottom 31, so the picker gets 877-175-31 = 671 px of height.
        datePicker136 = new DatePicker(this);
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1660,877));
        datePicker136.setPadding(120,175,157,31);
        v.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#16cf26"));

        // An empty table, inner area 1392-77-191 = 1124 by 1367-68-131 = 1168 px.
        tableLayout139 = new TableLayout(this);
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1392,1367));
        tableLayout139.setPadding(77,68,191,131);
        v.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#dff001"));

        // The stars get 651-183-136 = 332 by 895-98-139 = 658 px.
        ratingBar142 = new RatingBar(this);
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(651,895));
        ratingBar142.setPadding(183,98,136,139);
        v.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor("#e4c37d"));

        // An empty RelativeLayout with 430-169-83 = 178 by 732-172-189 = 371 px inside.
        relativeLayout145 = new RelativeLayout(this);
        relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(430,732));
        relativeLayout145.setPadding(169,172,83,189);
        v.addView(relativeLayout145);
        relativeLayout145.setBackgroundColor(Color.parseColor("#a19227"));

        // Top padding of 4 makes almost the whole 992-px height usable: 992-4-66 = 922 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1537,992));
        viewFlipper2.setPadding(19,4,118,66);
        v.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#177acc"));

        // The radio button sits in its own box with no RadioGroup, so checking it affects no other
        // button. Its inner area is 414 x 1487 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(641,1736));
        radioButton5.setPadding(56,60,171,189);
        v.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#993501"));

        // Same outer size as listView19 (653 x 910). This padding leaves 653-146-193 = 314 by
        // 910-46-61 = 803 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(653,910));
        scrollView8.setPadding(146,46,193,61);
        v.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#15d117"));

        // Inner area 628-54-161 = 413 by 325-28-130 = 167 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(628,325));
        checkBox11.setPadding(54,28,161,130);
        v.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#c1ea48"));

        // 137 px tall with vertical padding of 135+115 = 250.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1000,137));
        radioButton14.setPadding(157,135,90,115);
        v.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#c6481a"));

        // No adapter is set. The inner area is 728-23-145 = 560 by 586-55-91 = 440 px.
        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(728,586));
        listView17.setPadding(23,55,145,91);
        v.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#f1a459"));

        // Inner area 1127-185-152 = 790 by 642-26-109 = 507 px. It is not grouped with any other
        // radio button.
        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1127,642));
        radioButton20.setPadding(185,26,152,109);
        v.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#1fb749"));

        // 39 px tall with 195+109 = 304 px of vertical padding.
        radioButton23 = new RadioButton(this);
        radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1115,39));
        radioButton23.setPadding(190,195,163,109);
        v.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#fe1342"));

        // The toggle's content area is 1442-110-73 = 1259 by 1482-112-106 = 1264 px.
        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1442,1482));
        toggleButton26.setPadding(110,112,73,106);
        v.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#a887ac"));

        // A ScrollView with no child, inner area 1126 x 1406 px.
        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1278,1758));
        scrollView29.setPadding(37,170,115,182);
        v.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#6b4edd"));

        // An empty LinearLayout with 620-167-72 = 381 by 1105-44-106 = 955 px inside.
        linearLayout32 = new LinearLayout(this);
        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(620,1105));
        linearLayout32.setPadding(167,44,72,106);
        v.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor("#06fda7"));

        // Inner area 1372-105-181 = 1086 by 281-92-43 = 146 px. No text or click listener is set.
        button35 = new Button(this);
        button35.setLayoutParams(new LinearLayout.LayoutParams(1372,281));
        button35.setPadding(105,92,181,43);
        v.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#af7a72"));

        // The picker gets 626-164-160 = 302 by 1350-122-13 = 1215 px.
        datePicker38 = new DatePicker(this);
        datePicker38.setLayoutParams(new LinearLayout.LayoutParams(626,1350));
        datePicker38.setPadding(164,122,160,13);
        v.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#99d0fb"));

        // No text is set. The inner area is 860-81-64 = 715 by 1571-125-46 = 1400 px.
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(860,1571));
        textView41.setPadding(81,125,64,46);
        v.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#a0d06b"));

        // 130 px wide with 115+108 = 223 px of side padding, and it has no child.
        scrollView44 = new ScrollView(this);
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(130,1107));
        scrollView44.setPadding(115,130,108,120);
        v.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#45c6bb"));

        // 197 px tall against 188+142 = 330 px of vertical padding.
        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1903,197));
        viewFlipper47.setPadding(128,188,161,142);
        v.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#cad2ce"));

        // The widest child at 1976 px. Its inner area is 1976-97-153 = 1726 by 1555-3-74 = 1478
        // px.
        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1976,1555));
        scrollView50.setPadding(97,3,153,74);
        v.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#8d4478"));

        // 80 px wide with 175+145 = 320 px of side padding around the spinner.
        progressBar53 = new ProgressBar(this);
        progressBar53.setLayoutParams(new LinearLayout.LayoutParams(80,1339));
        progressBar53.setPadding(175,98,145,88);
        v.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor("#614196"));

        // Side padding 124+87 = 211 exceeds the 168-px width. Vertically, 311-81-173 leaves 57 px.
        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(168,311));
        viewFlipper56.setPadding(124,81,87,173);
        v.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#213f53"));

        // A left padding of 3 versus a right padding of 133 shifts the empty image area left. It
        // spans 712 x 657 px.
        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(848,865));
        imageView59.setPadding(3,176,133,32);
        v.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#1fa897"));

        // 181 px wide with 156+149 = 305 px of side padding.
        button62 = new Button(this);
        button62.setLayoutParams(new LinearLayout.LayoutParams(181,934));
        button62.setPadding(156,14,149,89);
        v.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#8610e9"));

        // 199 px wide with 157+138 = 295 px of side padding.
        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(199,816));
        radioButton65.setPadding(157,82,138,182);
        v.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#667e9e"));

        // No image is set. The inner area is 770-94-70 = 606 by 1352-147-137 = 1068 px.
        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(770,1352));
        imageView68.setPadding(94,147,70,137);
        v.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#ae6941"));

        // An empty table with 662-29-98 = 535 by 846-160-62 = 624 px inside.
        tableLayout71 = new TableLayout(this);
        tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(662,846));
        tableLayout71.setPadding(29,160,98,62);
        v.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor("#ca84dd"));

        // The color replaces the EditText's default background drawable. The text field still
        // accepts input, within 1112-193-157 = 762 by 1103-157-30 = 916 px.
        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(1112,1103));
        editText74.setPadding(193,157,157,30);
        v.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#2a7d4b"));

        // 30 px tall with 104+60 = 164 px of vertical padding.
        button77 = new Button(this);
        button77.setLayoutParams(new LinearLayout.LayoutParams(1215,30));
        button77.setPadding(120,104,151,60);
        v.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#99bb5a"));

        // An empty layout with symmetric side padding of 103, leaving 458-206 = 252 px of width.
        linearLayout80 = new LinearLayout(this);
        linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(458,1825));
        linearLayout80.setPadding(103,186,103,147);
        v.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#eff5f0"));

        // An empty RelativeLayout with 477-167-41 = 269 by 1255-149-45 = 1061 px inside.
        relativeLayout83 = new RelativeLayout(this);
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(477,1255));
        relativeLayout83.setPadding(167,149,41,45);
        v.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#ef5968"));

        // A bottom padding of 4 gives the picker 417-79-4 = 334 px of height. Its width is
        // 493-46-25 = 422 px.
        timePicker86 = new TimePicker(this);
        timePicker86.setLayoutParams(new LinearLayout.LayoutParams(493,417));
        timePicker86.setPadding(46,79,25,4);
        v.addView(timePicker86);
        timePicker86.setBackgroundColor(Color.parseColor("#fcb528"));

        // No text is set. The inner area is 1164-49-185 = 930 by 1855-65-124 = 1666 px.
        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(1164,1855));
        textView89.setPadding(49,65,185,124);
        v.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#9fd6ac"));

        // 162 px tall with 156+52 = 208 px of vertical padding. Horizontally, 286-70-170 leaves 46
        // px.
        relativeLayout92 = new RelativeLayout(this);
        relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(286,162));
        relativeLayout92.setPadding(70,156,170,52);
        v.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#8b4a69"));

        // A right padding of 7 versus a left of 181. The empty inner area is 1642 x 821 px.
        linearLayout95 = new LinearLayout(this);
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1830,1188));
        linearLayout95.setPadding(181,199,7,168);
        v.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#a3dd6f"));

        // One of the largest pickers. It has 1878-190-84 = 1604 by 1928-45-144 = 1739 px inside.
        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1878,1928));
        datePicker98.setPadding(190,45,84,144);
        v.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#8dc701"));

        // No adapter is set. The inner area is 880-125-103 = 652 by 1888-104-189 = 1595 px.
        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(880,1888));
        listView101.setPadding(125,104,103,189);
        v.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#9ec70a"));

        // The check box gets 922-69-133 = 720 by 1352-137-63 = 1152 px.
        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(922,1352));
        checkBox104.setPadding(69,137,133,63);
        v.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#a28ba8"));

        // Symmetric side padding of 147 gives 1959-294 = 1665 px of width. It is not in a
        // RadioGroup.
        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1959,692));
        radioButton107.setPadding(147,166,147,57);
        v.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#713cb0"));

        // 104 px tall with 190+24 = 214 px of vertical padding.
        checkBox110 = new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(627,104));
        checkBox110.setPadding(22,190,152,24);
        v.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#7ae229"));

        // An empty layout with 1377-163-65 = 1149 by 1489-98-69 = 1322 px inside.
        linearLayout112 = new LinearLayout(this);
        linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1377,1489));
        linearLayout112.setPadding(163,98,65,69);
        v.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#80f1c3"));

        // Inner area 488-175-112 = 201 by 897-39-12 = 846 px.
        radioButton114 = new RadioButton(this);
        radioButton114.setLayoutParams(new LinearLayout.LayoutParams(488,897));
        radioButton114.setPadding(175,39,112,12);
        v.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#35fad1"));

        // The spinner-style progress indicator gets 1524-13-37 = 1474 by 820-17-48 = 755 px.
        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1524,820));
        progressBar116.setPadding(13,17,37,48);
        v.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#c881fa"));

        // A ScrollView with no child, inner area 1653 x 456 px.
        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1913,687));
        scrollView118.setPadding(122,42,138,189);
        v.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#7ec126"));

        // No adapter is set. The inner area is 1116-76-74 = 966 by 766-91-184 = 491 px.
        spinner120 = new Spinner(this);
        spinner120.setLayoutParams(new LinearLayout.LayoutParams(1116,766));
        spinner120.setPadding(76,91,74,184);
        v.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#fa316d"));

        // Side padding of 188+176 = 364 is exactly one pixel more than the 363-px width.
        datePicker122 = new DatePicker(this);
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(363,806));
        datePicker122.setPadding(188,137,176,85);
        v.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#a87299"));

        // The seek bar has 1780-127-199 = 1454 by 1136-197-62 = 877 px.
        seekBar124 = new SeekBar(this);
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1780,1136));
        seekBar124.setPadding(127,197,199,62);
        v.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor("#936f75"));

        // The stars get 1300-90-104 = 1106 by 1562-64-99 = 1399 px.
        ratingBar126 = new RatingBar(this);
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1300,1562));
        ratingBar126.setPadding(90,64,104,99);
        v.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#b114b2"));

        // Inner area 658-132-16 = 510 by 1274-71-187 = 1016 px.
        ratingBar128 = new RatingBar(this);
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(658,1274));
        ratingBar128.setPadding(132,71,16,187);
        v.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#f489f7"));

        // No image is set. The inner area is 1536-153-129 = 1254 by 344-106-100 = 138 px.
        imageView131 = new ImageView(this);
        imageView131.setLayoutParams(new LinearLayout.LayoutParams(1536,344));
        imageView131.setPadding(153,106,129,100);
        v.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#ba7fb9"));

        // The stars get 1002-33-64 = 905 by 1380-102-114 = 1164 px.
        ratingBar134 = new RatingBar(this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1002,1380));
        ratingBar134.setPadding(33,102,64,114);
        v.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#aaeea0"));

        // No adapter is set. The inner area is 600-30-139 = 431 by 738-163-37 = 538 px.
        listView137 = new ListView(this);
        listView137.setLayoutParams(new LinearLayout.LayoutParams(600,738));
        listView137.setPadding(30,163,139,37);
        v.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#1c99d8"));

        // A second editable field. A bottom padding of 3 gives it 1011-76-3 = 932 px of height and
        // 1486 px of width.
        editText140 = new EditText(this);
        editText140.setLayoutParams(new LinearLayout.LayoutParams(1583,1011));
        editText140.setPadding(55,76,42,3);
        v.addView(editText140);
        editText140.setBackgroundColor(Color.parseColor("#14e24e"));

        // 186 px wide with 100+146 = 246 px of side padding.
        switchView143 = new Switch(this);
        switchView143.setLayoutParams(new LinearLayout.LayoutParams(186,1134));
        switchView143.setPadding(100,62,146,46);
        v.addView(switchView143);
        switchView143.setBackgroundColor(Color.parseColor("#d647fd"));

        // No adapter is set. The inner area is 1052-114-190 = 748 by 412-146-135 = 131 px.
        gridView146 = new GridView(this);
        gridView146.setLayoutParams(new LinearLayout.LayoutParams(1052,412));
        gridView146.setPadding(114,146,190,135);
        v.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor("#83b8f4"));

        // No adapter is set. The inner area is 1860-88-187 = 1585 by 858-10-174 = 674 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1860,858));
        spinner3.setPadding(88,10,187,174);
        v.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#366080"));

        // 204 px tall with 189+83 = 272 px of vertical padding, and it has no children.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1790,204));
        frameLayout6.setPadding(80,189,4,83);
        v.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#28b79c"));

        // Left and top padding of 2 and 1 put the check box almost at the corner. Its area is 562
        // x 261 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(751,336));
        checkBox9.setPadding(2,1,187,74);
        v.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#3a7fef"));

        // Inner area 591-194-25 = 372 by 1482-100-181 = 1201 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(591,1482));
        checkBox12.setPadding(194,100,25,181);
        v.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#6a66dc"));

        // No adapter is set. The spinner's inner area is 781-72-53 = 656 by 971-151-194 = 626 px.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(781,971));
        spinner15.setPadding(72,151,53,194);
        v.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#5c7117"));

        // 184 px tall with 154+184 = 338 px of vertical padding.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1123,184));
        gridView18.setPadding(196,154,148,184);
        v.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#0151c2"));

        // Bottom padding of 7 leaves 500-37-7 = 456 px of height. Its width is 517-91-170 = 256
        // px.
        radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(517,500));
        radioButton21.setPadding(91,37,170,7);
        v.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#f3682a"));

        // An empty RelativeLayout with 1006-128-183 = 695 by 803-192-62 = 549 px inside.
        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1006,803));
        relativeLayout24.setPadding(128,192,183,62);
        v.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#abc745"));

        // An empty table with 325-192-32 = 101 by 451-140-81 = 230 px inside.
        tableLayout27 = new TableLayout(this);
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(325,451));
        tableLayout27.setPadding(192,140,32,81);
        v.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#ec647f"));

        // Inner area 1724-69-151 = 1504 by 1915-19-144 = 1752 px.
        checkBox30 = new CheckBox(this);
        checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1724,1915));
        checkBox30.setPadding(69,19,151,144);
        v.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#a9f58b"));

        // 157 px wide with 76+185 = 261 px of side padding.
        seekBar33 = new SeekBar(this);
        seekBar33.setLayoutParams(new LinearLayout.LayoutParams(157,343));
        seekBar33.setPadding(76,47,185,93);
        v.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#f95a6a"));

        // A ScrollView with no child, inner area 690 x 416 px.
        scrollView36 = new ScrollView(this);
        scrollView36.setLayoutParams(new LinearLayout.LayoutParams(945,629));
        scrollView36.setPadding(148,120,107,93);
        v.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#f8cd5a"));

        // 41 px wide with 181+148 = 329 px of side padding.
        seekBar39 = new SeekBar(this);
        seekBar39.setLayoutParams(new LinearLayout.LayoutParams(41,179));
        seekBar39.setPadding(181,157,148,65);
        v.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#8dfa55"));

        // A top padding of 8 gives this empty table 1372-8-140 = 1224 px of inner height.
        tableLayout42 = new TableLayout(this);
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(1668,1372));
        tableLayout42.setPadding(146,8,174,140);
        v.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#6d836f"));

        // 69 px tall with 193+63 = 256 px of vertical padding.
        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(668,69));
        ratingBar45.setPadding(92,193,57,63);
        v.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#1200f6"));

        // An empty table with 1352-156-63 = 1133 by 401-121-103 = 177 px inside.
        tableLayout48 = new TableLayout(this);
        tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1352,401));
        tableLayout48.setPadding(156,121,63,103);
        v.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#b31194"));

        // The vertical padding of 30+176 leaves only 218-206 = 12 px of inner height.
        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(385,218));
        tableLayout51.setPadding(60,30,156,176);
        v.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#e3b2c0"));

        // 104 px wide with 199+44 = 243 px of side padding.
        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(104,1616));
        seekBar54.setPadding(199,8,44,38);
        v.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#867efa"));

        // No text is set. The inner area is 499-64-3 = 432 by 233-71-59 = 103 px.
        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(499,233));
        textView57.setPadding(64,71,3,59);
        v.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#ce71bf"));

        // The toggle gets 672-141-153 = 378 by 1790-123-192 = 1475 px.
        toggleButton60 = new ToggleButton(this);
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(672,1790));
        toggleButton60.setPadding(141,123,153,192);
        v.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#15dd8b"));

        // An empty table with 1963-160-150 = 1653 by 585-103-78 = 404 px inside.
        tableLayout63 = new TableLayout(this);
        tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1963,585));
        tableLayout63.setPadding(160,103,150,78);
        v.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#e2513b"));

        // Symmetric side padding of 183 leaves 1164-366 = 798 px of width. No listener is set.
        button66 = new Button(this);
        button66.setLayoutParams(new LinearLayout.LayoutParams(1164,1443));
        button66.setPadding(183,170,183,130);
        v.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#dc8b09"));

        // 181+193 = 374 px of vertical padding leave 383-374 = 9 px inside this childless
        // ScrollView.
        scrollView69 = new ScrollView(this);
        scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1797,383));
        scrollView69.setPadding(172,181,81,193);
        v.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor("#1a339e"));

        // No children to flip. The inner area is 1042-178-118 = 746 by 1792-14-128 = 1650 px.
        viewFlipper72 = new ViewFlipper(this);
        viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1042,1792));
        viewFlipper72.setPadding(178,14,118,128);
        v.addView(viewFlipper72);
        viewFlipper72.setBackgroundColor(Color.parseColor("#049aef"));

        // No children to flip. The inner area is 1617-24-119 = 1474 by 1592-191-56 = 1345 px.
        viewFlipper75 = new ViewFlipper(this);
        viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(1617,1592));
        viewFlipper75.setPadding(24,191,119,56);
        v.addView(viewFlipper75);
        viewFlipper75.setBackgroundColor(Color.parseColor("#5a8760"));

        // No image is set. The inner area is 1875-195-101 = 1579 by 575-20-44 = 511 px.
        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(1875,575));
        imageView78.setPadding(195,20,101,44);
        v.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#09071f"));

        // The progress spinner gets 1393-129-113 = 1151 by 1005-43-38 = 924 px.
        progressBar81 = new ProgressBar(this);
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1393,1005));
        progressBar81.setPadding(129,43,113,38);
        v.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#8c3f94"));

        // A bottom padding of 11 gives the stars 983-155-11 = 817 px of height.
        ratingBar84 = new RatingBar(this);
        ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1938,983));
        ratingBar84.setPadding(122,155,195,11);
        v.addView(ratingBar84);
        ratingBar84.setBackgroundColor(Color.parseColor("#c31db0"));

        // No text is set. The inner area is 1722-104-58 = 1560 by 615-106-152 = 357 px.
        textView87 = new TextView(this);
        textView87.setLayoutParams(new LinearLayout.LayoutParams(1722,615));
        textView87.setPadding(104,106,58,152);
        v.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#2172e5"));

        // 330 px tall with 184+199 = 383 px of vertical padding.
        ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(788,330));
        ratingBar90.setPadding(6,184,190,199);
        v.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#fa865e"));

        // 134 px tall with 21+175 = 196 px of vertical padding.
        datePicker93 = new DatePicker(this);
        datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1377,134));
        datePicker93.setPadding(28,21,134,175);
        v.addView(datePicker93);
        datePicker93.setBackgroundColor(Color.parseColor("#8ccd85"));

        // Inner area 1612-71-58 = 1483 by 713-150-189 = 374 px. It is not grouped with any other
        // radio button.
        radioButton96 = new RadioButton(this);
        radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1612,713));
        radioButton96.setPadding(71,150,58,189);
        v.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#0c01df"));

        // No text is set. The inner area is 399-113-126 = 160 by 1589-56-134 = 1399 px.
        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(399,1589));
        textView99.setPadding(113,56,126,134);
        v.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#f36dd1"));

        // The seek bar has 1186-89-66 = 1031 by 733-15-128 = 590 px.
        seekBar102 = new SeekBar(this);
        seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1186,733));
        seekBar102.setPadding(89,15,66,128);
        v.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#10ddea"));

        // Only 2 px tall, so it adds almost nothing to the running height. Its padding exceeds
        // both dimensions: 193 px against a width of 118, and 180 px against a height of 2.
        switchView105 = new Switch(this);
        switchView105.setLayoutParams(new LinearLayout.LayoutParams(118,2));
        switchView105.setPadding(90,62,103,118);
        v.addView(switchView105);
        switchView105.setBackgroundColor(Color.parseColor("#57874c"));

        // Last child added, so it sits at the bottom of the column, after all the heights above
        // it. No text is set. Its inner area is 1207-92-176 = 939 by 576-32-137 = 407 px.
        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(1207,576));
        textView108.setPadding(92,32,176,137);
        v.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#27511a"));

    }
}
