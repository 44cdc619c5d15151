/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout,
 * installs it as the content view, then creates widgets one after another and appends each to that
 * root. Apart from one Switch, each widget goes through the same steps in the same order:
 * construct it with the activity as Context, give it an exact pixel width and height, set its four
 * paddings, add it to the root, then paint a solid background parsed from a hex color string. The
 * Switch gets a PathShapeDrawable2 as its background instead. No listeners, adapters, text, ids or
 * child views are attached in this method, so the screen is purely a static arrangement of sized,
 * colored boxes.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * Keeps each created widget in a public field so other code can reach it after creation. The
 * fields are null until onCreate runs. A recreated activity is a new instance and builds a fresh
 * set of widgets. The root layout is a local variable and is not stored in any field.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The numeric suffix only tells apart fields of the same type and does not give screen
     * position. onCreate assigns checkBox70 first and checkBox1 much later, and the vertical root
     * stacks widgets in assignment order.
     */
    public CheckBox checkBox1;
    public TimePicker timePicker2;
    public ListView listView3;
    public CheckBox checkBox4;
    public ProgressBar progressBar5;
    public ImageView imageView6;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton9;
    public Button button10;
    public RelativeLayout relativeLayout11;
    public DatePicker datePicker12;
    public LinearLayout linearLayout13;
    public LinearLayout linearLayout14;
    public ViewFlipper viewFlipper15;
    public SeekBar seekBar16;
    public TableLayout tableLayout17;
    public DatePicker datePicker18;
    public ListView listView19;
    public ProgressBar progressBar20;
    public Button button21;
    public ViewFlipper viewFlipper22;
    public EditText editText23;
    public CheckBox checkBox24;
    public CheckBox checkBox25;
    public RadioButton radioButton26;
    public ListView listView27;
    public RadioButton radioButton28;
    public ProgressBar progressBar29;
    public ViewFlipper viewFlipper30;
    public FrameLayout frameLayout31;
    public CheckBox checkBox32;
    /**
     * The Switch fields share the switchView prefix. Only switchView92 is given a drawable object
     * as its background; the others get plain colors.
     */
    public Switch switchView33;
    public TableLayout tableLayout34;
    public ToggleButton toggleButton35;
    public ImageView imageView36;
    public EditText editText37;
    public ListView listView38;
    public GridView gridView39;
    public ToggleButton toggleButton40;
    public ListView listView41;
    public ListView listView42;
    public LinearLayout linearLayout43;
    public TimePicker timePicker44;
    public GridView gridView45;
    public RelativeLayout relativeLayout46;
    public SeekBar seekBar47;
    public TimePicker timePicker48;
    public TimePicker timePicker49;
    public GridView gridView50;
    public EditText editText51;
    public FrameLayout frameLayout52;
    public FrameLayout frameLayout53;
    public ProgressBar progressBar54;
    public SeekBar seekBar55;
    public FrameLayout frameLayout56;
    public ToggleButton toggleButton57;
    public ImageView imageView58;
    public CheckBox checkBox59;
    public Button button60;
    public ProgressBar progressBar61;
    public DatePicker datePicker62;
    public SeekBar seekBar63;
    public CheckBox checkBox64;
    public RadioButton radioButton65;
    public SeekBar seekBar66;
    public Button button67;
    public SeekBar seekBar68;
    /**
     * ScrollView fields get no child in onCreate, so there is nothing inside them to scroll.
     */
    public ScrollView scrollView69;
    public CheckBox checkBox70;
    public TextView textView71;
    public CheckBox checkBox72;
    /**
     * The only RatingBar in the activity; like the other widgets it is built with default values
     * apart from size, padding and color.
     */
    public RatingBar ratingBar73;
    public EditText editText74;
    public Button button75;
    public EditText editText76;
    public TextView textView77;
    public Button button78;
    public TimePicker timePicker79;
    public ListView listView80;
    public TextView textView81;
    public Spinner spinner82;
    public Switch switchView83;
    public ImageView imageView84;
    public Spinner spinner85;
    public RadioButton radioButton86;
    public ToggleButton toggleButton87;
    public FrameLayout frameLayout88;
    public SeekBar seekBar89;
    public LinearLayout linearLayout90;
    public EditText editText91;
    /**
     * Gets its background from a PathShapeDrawable2 instance created inline in onCreate, not from
     * a parsed color.
     */
    public Switch switchView92;
    public GridView gridView93;
    public TimePicker timePicker94;
    public FrameLayout frameLayout95;
    public Button button96;
    public EditText editText97;
    public TableLayout tableLayout98;
    public TextView textView99;
    public ViewFlipper viewFlipper100;
    public SeekBar seekBar101;
    public SeekBar seekBar102;
    public DatePicker datePicker103;
    public Spinner spinner104;
    public RelativeLayout relativeLayout105;
    public GridView gridView106;
    public ImageView imageView107;
    public Spinner spinner108;
    public RadioButton radioButton109;
    public CheckBox checkBox110;
    public RadioButton radioButton111;
    public GridView gridView112;
    public ViewFlipper viewFlipper113;
    public Switch switchView114;
    public Switch switchView115;
    public ListView listView116;
    public RadioButton radioButton117;
    public GridView gridView118;
    public ScrollView scrollView119;
    public CheckBox checkBox120;
    public ViewFlipper viewFlipper121;
    public TimePicker timePicker122;
    public ImageView imageView123;
    public GridView gridView124;
    public TimePicker timePicker125;
    public GridView gridView126;
    public CheckBox checkBox127;

    /**
     * Runs once per activity instance. It builds the whole widget tree on the main thread before
     * the first frame, so startup cost grows with every block appended below. savedInstanceState
     * is null on first launch and non-null after recreation; this method only hands it to the
     * superclass and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Activity throws
        // SuperNotCalledException. Passing the bundle lets the framework restore view state, but
        // only views with ids are saved. None of these widgets get an id, so checked states, typed
        // text and slider positions return to their defaults after recreation.
        super.onCreate(savedInstanceState);


        // A LinearLayout with no orientation set is horizontal, so the vertical setting two lines
        // below is needed to get a single column.
        LinearLayout layout = new LinearLayout(this);
        // Calling setContentView before the children exist is fine: each later addView changes the
        // attached hierarchy, and nothing is measured or drawn until onCreate returns.
        setContentView(layout);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both
        // directions. This call replaces the params setContentView attached and uses the
        // FrameLayout.LayoutParams type the window's content container expects for its children.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation places children top to bottom in addView order, end to end with no
        // margins. The first two heights alone are 1527 + 1087 = 2614 pixels, so the column passes
        // the bottom of the screen after a few widgets. A LinearLayout does not scroll, so later
        // widgets lie outside the visible area.
        layout.setOrientation(LinearLayout.VERTICAL);


        // parseColor reads six hex digits as an opaque color. Here "#0228fc" gives alpha 255, red
        // 2, green 40 and blue 252. A malformed string would throw IllegalArgumentException and
        // abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#0228fc"));

        
        checkBox70= new CheckBox(this);
        // The width and height are raw pixels, not density-independent units, so 782 by 1527
        // covers more of a low-density screen than of a high-density one. An exact size is
        // measured as given even when wider than the parent, and any overflow is clipped at the
        // root's edge.
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams (782, 1527));
        // setPadding takes left, top, right, bottom in pixels. For checkBox70 this leaves 782 -
        // 100 - 36 = 646 pixels of width and 1527 - 63 - 109 = 1355 pixels of height for the box
        // and its label.
        checkBox70.setPadding(100 ,63 ,36 , 109);
        // Being added first makes checkBox70 the top child of the column, even though its field
        // number is in the middle of the range.
        layout.addView(checkBox70 );
        // Setting the color after addView still takes effect, because changing the background
        // invalidates the view before the first draw. A plain color drawable carries no padding of
        // its own, so the padding set above is kept.
        checkBox70.setBackgroundColor(Color.parseColor("#3f237d"));

        
        checkBox72= new CheckBox(this);
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams (995, 1087));
        // checkBox72 starts 1527 pixels down, directly below checkBox70, because each child begins
        // where the previous one's height ends.
        checkBox72.setPadding(128 ,88 ,73 , 191);
        layout.addView(checkBox72 );
        checkBox72.setBackgroundColor(Color.parseColor("#eff611"));

        
        editText74= new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams (422, 1856));
        editText74.setPadding(75 ,37 ,15 , 185);
        layout.addView(editText74 );
        // The color replaces the EditText's themed background, so its usual underline is not
        // drawn. The explicit padding still insets the text.
        editText74.setBackgroundColor(Color.parseColor("#2a1ad5"));

        
        editText76= new EditText(this);
        editText76.setLayoutParams(new LinearLayout.LayoutParams (151, 87));
        // Vertical padding of 135 + 117 = 252 pixels is more than the 87-pixel height, so no
        // vertical room is left for text. The view still takes exactly 87 pixels of the column.
        editText76.setPadding(190 ,135 ,101 , 117);
        layout.addView(editText76 );
        editText76.setBackgroundColor(Color.parseColor("#651cb9"));

        
        button78= new Button(this);
        button78.setLayoutParams(new LinearLayout.LayoutParams (977, 454));
        button78.setPadding(9 ,87 ,103 , 58);
        layout.addView(button78 );
        // The solid color replaces the theme's button background, including its pressed-state
        // look, so touching the button gives no built-in visual feedback. No click listener is set
        // either.
        button78.setBackgroundColor(Color.parseColor("#c42f8d"));

        
        listView80= new ListView(this);
        listView80.setLayoutParams(new LinearLayout.LayoutParams (657, 1341));
        // No adapter is set, so the list draws only its background. If rows were added later, side
        // padding of 162 + 190 would leave 657 - 352 = 305 pixels of width for them.
        listView80.setPadding(162 ,5 ,190 , 183);
        layout.addView(listView80 );
        listView80.setBackgroundColor(Color.parseColor("#b5a262"));

        
        spinner82= new Spinner(this);
        // Without an adapter the spinner has no items to show or pick. At 1544 pixels wide, any
        // part beyond a narrower root is clipped on the right.
        spinner82.setLayoutParams(new LinearLayout.LayoutParams (1544, 696));
        spinner82.setPadding(21 ,175 ,170 , 97);
        layout.addView(spinner82 );
        spinner82.setBackgroundColor(Color.parseColor("#4e6719"));

        
        imageView84= new ImageView(this);
        // No image drawable is set, so the view shows only its background color. The padding would
        // only matter once an image is drawn inside it.
        imageView84.setLayoutParams(new LinearLayout.LayoutParams (854, 1814));
        imageView84.setPadding(31 ,119 ,80 , 110);
        layout.addView(imageView84 );
        imageView84.setBackgroundColor(Color.parseColor("#d75329"));

        
        radioButton86= new RadioButton(this);
        // Not placed in a RadioGroup, so it is not exclusive with the other radio buttons here. A
        // lone RadioButton becomes checked on click, and clicking again does not uncheck it.
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams (1683, 715));
        radioButton86.setPadding(130 ,81 ,43 , 161);
        layout.addView(radioButton86 );
        radioButton86.setBackgroundColor(Color.parseColor("#de3091"));

        
        frameLayout88= new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams (160, 1092));
        // Horizontal padding of 146 + 51 = 197 is wider than the 160-pixel frame. Any child added
        // later would get no horizontal space.
        frameLayout88.setPadding(146 ,72 ,51 , 105);
        layout.addView(frameLayout88 );
        frameLayout88.setBackgroundColor(Color.parseColor("#05165d"));

        
        linearLayout90= new LinearLayout(this);
        // A nested LinearLayout left at the default horizontal orientation. It has no children.
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams (1269, 638));
        linearLayout90.setPadding(16 ,130 ,129 , 128);
        layout.addView(linearLayout90 );
        linearLayout90.setBackgroundColor(Color.parseColor("#8c712f"));

        
        switchView92= new Switch(this);
        switchView92.setLayoutParams(new LinearLayout.LayoutParams (978, 749));
        switchView92.setPadding(176 ,95 ,109 , 3);
        layout.addView(switchView92 );
        // setBackground takes any Drawable, so PathShapeDrawable2 must extend Drawable. A new
        // instance is made here and kept nowhere else. If that drawable reports padding of its
        // own, View replaces the padding set two lines above with it.
        switchView92.setBackground(new PathShapeDrawable2());


        
        timePicker94= new TimePicker(this);
        // A TimePicker only 93 pixels wide shows a narrow slice of its clock or spinner controls;
        // the rest is clipped. By default it starts at the current time and follows the device's
        // 12- or 24-hour setting.
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams (93, 665));
        timePicker94.setPadding(19 ,103 ,176 , 122);
        layout.addView(timePicker94 );
        timePicker94.setBackgroundColor(Color.parseColor("#c3e195"));

        
        button96= new Button(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams (1665, 565));
        button96.setPadding(23 ,115 ,68 , 9);
        layout.addView(button96 );
        button96.setBackgroundColor(Color.parseColor("#2e9597"));

        
        tableLayout98= new TableLayout(this);
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams (1250, 393));
        // The paddings use 147 + 147 = 294 of the 393-pixel height, leaving 99 pixels for rows.
        // The table has no TableRow children.
        tableLayout98.setPadding(146 ,147 ,154 , 147);
        layout.addView(tableLayout98 );
        tableLayout98.setBackgroundColor(Color.parseColor("#9131c3"));

        
        viewFlipper100= new ViewFlipper(this);
        // No children are added and flipping is never started, so the flipper shows only its
        // background.
        viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams (932, 974));
        viewFlipper100.setPadding(12 ,27 ,48 , 87);
        layout.addView(viewFlipper100 );
        viewFlipper100.setBackgroundColor(Color.parseColor("#235ba1"));

        
        seekBar102= new SeekBar(this);
        // A SeekBar keeps its default range of 0 to 100, starting at 0. The user can drag it, but
        // no listener is attached, so changes go unobserved.
        seekBar102.setLayoutParams(new LinearLayout.LayoutParams (977, 1296));
        seekBar102.setPadding(37 ,177 ,153 , 92);
        layout.addView(seekBar102 );
        seekBar102.setBackgroundColor(Color.parseColor("#563379"));

        
        spinner104= new Spinner(this);
        // At 112 by 132 pixels with 36 + 128 = 164 pixels of vertical padding, the spinner has no
        // vertical room left for content.
        spinner104.setLayoutParams(new LinearLayout.LayoutParams (112, 132));
        spinner104.setPadding(9 ,36 ,58 , 128);
        layout.addView(spinner104 );
        spinner104.setBackgroundColor(Color.parseColor("#97645d"));

        
        gridView106= new GridView(this);
        // No adapter is set, so the grid has no cells; top padding of 7 against bottom 172 only
        // affects where cells would start.
        gridView106.setLayoutParams(new LinearLayout.LayoutParams (775, 1068));
        gridView106.setPadding(150 ,7 ,113 , 172);
        layout.addView(gridView106 );
        gridView106.setBackgroundColor(Color.parseColor("#e70112"));

        
        spinner108= new Spinner(this);
        spinner108.setLayoutParams(new LinearLayout.LayoutParams (1212, 555));
        spinner108.setPadding(99 ,72 ,186 , 96);
        layout.addView(spinner108 );
        spinner108.setBackgroundColor(Color.parseColor("#028013"));

        
        checkBox110= new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams (1447, 1136));
        checkBox110.setPadding(150 ,86 ,60 , 149);
        layout.addView(checkBox110 );
        checkBox110.setBackgroundColor(Color.parseColor("#ad0f47"));

        
        viewFlipper113= new ViewFlipper(this);
        // Another empty flipper; like viewFlipper100 it has nothing to switch between.
        viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams (1314, 1178));
        viewFlipper113.setPadding(125 ,151 ,29 , 79);
        layout.addView(viewFlipper113 );
        viewFlipper113.setBackgroundColor(Color.parseColor("#34a70b"));

        
        listView116= new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams (1373, 1705));
        listView116.setPadding(126 ,163 ,18 , 137);
        layout.addView(listView116 );
        listView116.setBackgroundColor(Color.parseColor("#ff7db6"));

        
        scrollView119= new ScrollView(this);
        // A ScrollView accepts at most one direct child and gets none here, so its 1774-pixel
        // height is just colored space.
        scrollView119.setLayoutParams(new LinearLayout.LayoutParams (1864, 1774));
        scrollView119.setPadding(62 ,3 ,73 , 159);
        layout.addView(scrollView119 );
        scrollView119.setBackgroundColor(Color.parseColor("#e4103a"));

        
        timePicker122= new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams (603, 1202));
        timePicker122.setPadding(69 ,26 ,159 , 124);
        layout.addView(timePicker122 );
        timePicker122.setBackgroundColor(Color.parseColor("#fb998e"));

        
        timePicker125= new TimePicker(this);
        // Right padding of only 4 pixels against left padding of 90 shifts the picker's content
        // toward the right edge of its 515-pixel width.
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams (515, 865));
        timePicker125.setPadding(90 ,129 ,4 , 132);
        layout.addView(timePicker125 );
        timePicker125.setBackgroundColor(Color.parseColor("#8940da"));

        
        checkBox1= new CheckBox(this);
        // checkBox1 is created after the blocks above, so it sits below them in the column despite
        // its field number.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams (577, 1056));
        checkBox1.setPadding(125 ,82 ,56 , 163);
        layout.addView(checkBox1 );
        checkBox1.setBackgroundColor(Color.parseColor("#d5d05b"));

        
        checkBox4= new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams (1413, 696));
        checkBox4.setPadding(111 ,107 ,36 , 196);
        layout.addView(checkBox4 );
        checkBox4.setBackgroundColor(Color.parseColor("#8a2536"));

        
        toggleButton7= new ToggleButton(this);
        // The color replaces the theme's toggle background, so any on/off indicator that
        // background drew is gone. The default on/off text remains and is the only sign of state.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams (518, 204));
        toggleButton7.setPadding(121 ,176 ,194 , 29);
        layout.addView(toggleButton7 );
        toggleButton7.setBackgroundColor(Color.parseColor("#a38eab"));

        
        button10= new Button(this);
        // Horizontal padding of 140 + 185 = 325 leaves 356 - 325 = 31 pixels of width for the
        // button's text.
        button10.setLayoutParams(new LinearLayout.LayoutParams (356, 514));
        button10.setPadding(140 ,191 ,185 , 133);
        layout.addView(button10 );
        button10.setBackgroundColor(Color.parseColor("#674c5b"));

        
        linearLayout13= new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams (189, 811));
        linearLayout13.setPadding(113 ,139 ,115 , 12);
        layout.addView(linearLayout13 );
        linearLayout13.setBackgroundColor(Color.parseColor("#ba5964"));

        
        seekBar16= new SeekBar(this);
        // At 1578 by 137 pixels, vertical padding of 89 + 92 = 181 exceeds the height, so the
        // track and thumb have no vertical room.
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams (1578, 137));
        seekBar16.setPadding(154 ,89 ,2 , 92);
        layout.addView(seekBar16 );
        seekBar16.setBackgroundColor(Color.parseColor("#024fc1"));

        
        listView19= new ListView(this);
        // A ListView with no adapter, like the other ListView blocks; its 1146-pixel height is
        // only background.
        listView19.setLayoutParams(new LinearLayout.LayoutParams (414, 1146));
        listView19.setPadding(55 ,57 ,39 , 26);
        layout.addView(listView19 );
        listView19.setBackgroundColor(Color.parseColor("#ece52f"));

        
        viewFlipper22= new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams (1241, 732));
        viewFlipper22.setPadding(134 ,72 ,38 , 106);
        layout.addView(viewFlipper22 );
        viewFlipper22.setBackgroundColor(Color.parseColor("#ad71b1"));

        
        checkBox25= new CheckBox(this);
        checkBox25.setLayoutParams(new LinearLayout.LayoutParams (864, 895));
        checkBox25.setPadding(100 ,21 ,55 , 164);
        layout.addView(checkBox25 );
        checkBox25.setBackgroundColor(Color.parseColor("#c983a2"));


        
        radioButton28= new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams (1408, 886));
        radioButton28.setPadding(192 ,4 ,153 , 60);
        layout.addView(radioButton28 );
        radioButton28.setBackgroundColor(Color.parseColor("#e7a3ba"));


        
        frameLayout31= new FrameLayout(this);
        // The frame is only 57 pixels tall but its vertical padding totals 187 + 155 = 342, so it
        // shows as a thin colored strip.
        frameLayout31.setLayoutParams(new LinearLayout.LayoutParams (899, 57));
        frameLayout31.setPadding(163 ,187 ,100 , 155);
        layout.addView(frameLayout31 );
        frameLayout31.setBackgroundColor(Color.parseColor("#225564"));




        
        tableLayout34= new TableLayout(this);
        // Only 9 pixels wide, while left and right padding total 185 + 103 = 288. The table is a
        // sliver with no usable interior.
        tableLayout34.setLayoutParams(new LinearLayout.LayoutParams (9, 703));
        tableLayout34.setPadding(185 ,77 ,103 , 182);
        layout.addView(tableLayout34 );
        tableLayout34.setBackgroundColor(Color.parseColor("#07cd17"));




        
        editText37= new EditText(this);
        // 1944 pixels wide, and its content width is 1944 - 117 - 90 = 1737 pixels. Any part wider
        // than the root is clipped.
        editText37.setLayoutParams(new LinearLayout.LayoutParams (1944, 1591));
        editText37.setPadding(117 ,98 ,90 , 143);
        layout.addView(editText37 );
        editText37.setBackgroundColor(Color.parseColor("#282e2f"));




        
        toggleButton40= new ToggleButton(this);
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams (1010, 240));
        toggleButton40.setPadding(64 ,162 ,178 , 117);
        layout.addView(toggleButton40 );
        toggleButton40.setBackgroundColor(Color.parseColor("#4b5026"));




        
        linearLayout43= new LinearLayout(this);
        // At 1904 pixels tall, this one child takes up more height than the first two widgets
        // together minus 710 pixels, pushing everything after it further down.
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams (1411, 1904));
        linearLayout43.setPadding(150 ,14 ,72 , 72);
        layout.addView(linearLayout43 );
        linearLayout43.setBackgroundColor(Color.parseColor("#7a0dee"));





        
        relativeLayout46= new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams (534, 1147));
        relativeLayout46.setPadding(139 ,49 ,188 , 69);
        layout.addView(relativeLayout46 );
        relativeLayout46.setBackgroundColor(Color.parseColor("#d2f70b"));





        
        timePicker49= new TimePicker(this);
        // A TimePicker squeezed to 126 pixels tall. Its controls are measured to fit that height
        // and mostly clipped.
        timePicker49.setLayoutParams(new LinearLayout.LayoutParams (424, 126));
        timePicker49.setPadding(88 ,54 ,141 , 67);
        layout.addView(timePicker49 );
        timePicker49.setBackgroundColor(Color.parseColor("#eb4ff4"));



        
        frameLayout52= new FrameLayout(this);
        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams (251, 1784));
        frameLayout52.setPadding(41 ,178 ,198 , 186);
        layout.addView(frameLayout52 );
        frameLayout52.setBackgroundColor(Color.parseColor("#6564f1"));




        
        progressBar54= new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default indeterminate style and
        // animates while visible. Progress values set later would not show in that mode.
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams (982, 1959));
        progressBar54.setPadding(71 ,137 ,107 , 8);
        layout.addView(progressBar54 );
        progressBar54.setBackgroundColor(Color.parseColor("#a9145c"));




        
        frameLayout56= new FrameLayout(this);
        // Width 91 with horizontal padding 108 + 121 = 229, another frame with no interior width.
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams (91, 537));
        frameLayout56.setPadding(108 ,4 ,121 , 115);
        layout.addView(frameLayout56 );
        frameLayout56.setBackgroundColor(Color.parseColor("#cc3774"));






        
        imageView58= new ImageView(this);
        imageView58.setLayoutParams(new LinearLayout.LayoutParams (799, 1802));
        imageView58.setPadding(84 ,191 ,101 , 125);
        layout.addView(imageView58 );
        imageView58.setBackgroundColor(Color.parseColor("#d57f4d"));




        
        button60= new Button(this);
        // Width 318 with padding 157 + 76 = 233 leaves 85 pixels for text; like the other buttons
        // it has no listener.
        button60.setLayoutParams(new LinearLayout.LayoutParams (318, 727));
        button60.setPadding(157 ,184 ,76 , 64);
        layout.addView(button60 );
        button60.setBackgroundColor(Color.parseColor("#61271c"));






        
        datePicker62= new DatePicker(this);
        // A DatePicker limited to 119 pixels tall, with 99 + 64 = 163 pixels of vertical padding.
        // That leaves no vertical room, so the calendar or spinners are clipped.
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams (1621, 119));
        datePicker62.setPadding(53 ,99 ,1 , 64);
        layout.addView(datePicker62 );
        datePicker62.setBackgroundColor(Color.parseColor("#ec6307"));






        
        checkBox64= new CheckBox(this);
        // At 1979 by 1907, this checkbox alone is nearly two thousand pixels in each direction, so
        // it can fill more than the visible width.
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams (1979, 1907));
        checkBox64.setPadding(145 ,43 ,82 , 171);
        layout.addView(checkBox64 );
        checkBox64.setBackgroundColor(Color.parseColor("#200963"));





        
        seekBar66= new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams (1174, 560));
        seekBar66.setPadding(126 ,179 ,175 , 18);
        layout.addView(seekBar66 );
        seekBar66.setBackgroundColor(Color.parseColor("#20278b"));



        
        seekBar68= new SeekBar(this);
        // Only 2 pixels wide, with 81 + 109 pixels of horizontal padding. The track has no length
        // and cannot be dragged in any useful way.
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams (2, 224));
        seekBar68.setPadding(81 ,119 ,109 , 68);
        layout.addView(seekBar68 );
        seekBar68.setBackgroundColor(Color.parseColor("#75d0c3"));




        
        radioButton111= new RadioButton(this);
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams (1700, 1127));
        radioButton111.setPadding(138 ,11 ,92 , 127);
        layout.addView(radioButton111 );
        radioButton111.setBackgroundColor(Color.parseColor("#35e607"));




        
        switchView114= new Switch(this);
        // A Switch 59 pixels wide. Its thumb and track are measured into that width and largely
        // clipped.
        switchView114.setLayoutParams(new LinearLayout.LayoutParams (59, 857));
        switchView114.setPadding(69 ,173 ,29 , 156);
        layout.addView(switchView114 );
        switchView114.setBackgroundColor(Color.parseColor("#aecbd0"));






        
        radioButton117= new RadioButton(this);
        // Another RadioButton outside any group; checking it does not affect radioButton86 or the
        // others.
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams (339, 957));
        radioButton117.setPadding(165 ,157 ,48 , 170);
        layout.addView(radioButton117 );
        radioButton117.setBackgroundColor(Color.parseColor("#a78c4a"));







        
        checkBox120= new CheckBox(this);
        checkBox120.setLayoutParams(new LinearLayout.LayoutParams (1789, 1252));
        // Left padding of 1 pixel puts the check box almost flush with the view's left edge.
        checkBox120.setPadding(1 ,190 ,32 , 62);
        layout.addView(checkBox120 );
        checkBox120.setBackgroundColor(Color.parseColor("#41fd81"));







        
        imageView123= new ImageView(this);
        imageView123.setLayoutParams(new LinearLayout.LayoutParams (1490, 1382));
        imageView123.setPadding(187 ,183 ,176 , 49);
        layout.addView(imageView123 );
        imageView123.setBackgroundColor(Color.parseColor("#90675f"));






        
        gridView126= new GridView(this);
        // Width 92 against padding 74 + 130 = 204, so the grid would have no column width even
        // with an adapter.
        gridView126.setLayoutParams(new LinearLayout.LayoutParams (92, 1673));
        gridView126.setPadding(74 ,106 ,130 , 18);
        layout.addView(gridView126 );
        gridView126.setBackgroundColor(Color.parseColor("#fff4e9"));







        
        timePicker2= new TimePicker(this);
        // At 1983 pixels, this picker is among the widest widgets. It is measured at that exact
        // width regardless of the root's width.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams (1983, 1399));
        timePicker2.setPadding(25 ,106 ,187 , 42);
        layout.addView(timePicker2 );
        timePicker2.setBackgroundColor(Color.parseColor("#c56926"));






        
        progressBar5= new ProgressBar(this);
        // Width 115 with horizontal padding 124 + 184 = 308, which exceeds the width. The spinner
        // animation has no room to draw inside the padding.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams (115, 1137));
        progressBar5.setPadding(124 ,29 ,184 , 47);
        layout.addView(progressBar5 );
        progressBar5.setBackgroundColor(Color.parseColor("#fe63a6"));







        
        tableLayout8= new TableLayout(this);
        // A TableLayout with no TableRow children; the padding only insets rows that might be
        // added later.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams (1872, 771));
        tableLayout8.setPadding(113 ,11 ,138 , 73);
        layout.addView(tableLayout8 );
        tableLayout8.setBackgroundColor(Color.parseColor("#4b8bde"));







        
        relativeLayout11= new RelativeLayout(this);
        // A RelativeLayout with no children, only 166 pixels wide, and with left padding of 155
        // alone.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams (166, 380));
        relativeLayout11.setPadding(155 ,136 ,109 , 8);
        layout.addView(relativeLayout11 );
        relativeLayout11.setBackgroundColor(Color.parseColor("#ba15bd"));



        
        linearLayout14= new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams (1804, 1652));
        linearLayout14.setPadding(187 ,191 ,120 , 141);
        layout.addView(linearLayout14 );
        linearLayout14.setBackgroundColor(Color.parseColor("#6ce583"));



        
        tableLayout17= new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams (1599, 1321));
        tableLayout17.setPadding(143 ,65 ,140 , 56);
        layout.addView(tableLayout17 );
        tableLayout17.setBackgroundColor(Color.parseColor("#aebefb"));



        
        progressBar20= new ProgressBar(this);
        // Only 34 pixels tall, while top padding alone is 157, so the indicator is pushed out of
        // its own bounds.
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams (1692, 34));
        progressBar20.setPadding(125 ,157 ,154 , 7);
        layout.addView(progressBar20 );
        progressBar20.setBackgroundColor(Color.parseColor("#d09819"));




        
        editText23= new EditText(this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams (754, 829));
        editText23.setPadding(91 ,37 ,137 , 106);
        layout.addView(editText23 );
        editText23.setBackgroundColor(Color.parseColor("#9fc5e7"));







        
        radioButton26= new RadioButton(this);
        // Right padding of 9 against left 181 moves the label toward the right inside the
        // 391-pixel width.
        radioButton26.setLayoutParams(new LinearLayout.LayoutParams (391, 653));
        radioButton26.setPadding(181 ,115 ,9 , 174);
        layout.addView(radioButton26 );
        radioButton26.setBackgroundColor(Color.parseColor("#3d1c3a"));



        
        progressBar29= new ProgressBar(this);
        progressBar29.setLayoutParams(new LinearLayout.LayoutParams (1196, 48));
        progressBar29.setPadding(187 ,5 ,14 , 36);
        layout.addView(progressBar29 );
        progressBar29.setBackgroundColor(Color.parseColor("#14a193"));




        
        checkBox32= new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams (562, 1247));
        // Right padding of 0 lets the label run to the view's right edge.
        checkBox32.setPadding(54 ,51 ,0 , 33);
        layout.addView(checkBox32 );
        checkBox32.setBackgroundColor(Color.parseColor("#05ec62"));





        
        toggleButton35= new ToggleButton(this);
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams (936, 1301));
        toggleButton35.setPadding(109 ,131 ,120 , 55);
        layout.addView(toggleButton35 );
        toggleButton35.setBackgroundColor(Color.parseColor("#b85d18"));



        
        listView38= new ListView(this);
        // Another adapter-less list. Its 1571-pixel height adds to the column's total and pushes
        // later widgets further down.
        listView38.setLayoutParams(new LinearLayout.LayoutParams (1492, 1571));
        listView38.setPadding(145 ,101 ,44 , 188);
        layout.addView(listView38 );
        listView38.setBackgroundColor(Color.parseColor("#45fea1"));








        
        listView41= new ListView(this);
        listView41.setLayoutParams(new LinearLayout.LayoutParams (810, 225));
        listView41.setPadding(138 ,135 ,136 , 53);
        layout.addView(listView41 );
        listView41.setBackgroundColor(Color.parseColor("#bbcc23"));






        
        timePicker44= new TimePicker(this);
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams (1247, 557));
        timePicker44.setPadding(174 ,125 ,47 , 177);
        layout.addView(timePicker44 );
        timePicker44.setBackgroundColor(Color.parseColor("#8fb25f"));








        
        seekBar47= new SeekBar(this);
        // A SeekBar 1660 pixels tall. The track is drawn within the vertical space left after 139
        // + 146 pixels of padding.
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams (1278, 1660));
        seekBar47.setPadding(126 ,139 ,178 , 146);
        layout.addView(seekBar47 );
        seekBar47.setBackgroundColor(Color.parseColor("#0a2e07"));









        
        gridView50= new GridView(this);
        gridView50.setLayoutParams(new LinearLayout.LayoutParams (1808, 1001));
        gridView50.setPadding(48 ,83 ,172 , 79);
        layout.addView(gridView50 );
        gridView50.setBackgroundColor(Color.parseColor("#56fa93"));






        
        frameLayout53= new FrameLayout(this);
        // At 1912 pixels tall, this empty frame alone is taller than many of the other blocks
        // combined.
        frameLayout53.setLayoutParams(new LinearLayout.LayoutParams (1300, 1912));
        frameLayout53.setPadding(63 ,13 ,162 , 73);
        layout.addView(frameLayout53 );
        frameLayout53.setBackgroundColor(Color.parseColor("#224650"));









        
        seekBar55= new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams (1586, 283));
        seekBar55.setPadding(168 ,175 ,173 , 91);
        layout.addView(seekBar55 );
        seekBar55.setBackgroundColor(Color.parseColor("#d090f5"));






        
        toggleButton57= new ToggleButton(this);
        // Only 13 pixels tall, with 161 + 91 pixels of vertical padding, so the toggle's text
        // cannot be seen.
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams (1709, 13));
        toggleButton57.setPadding(14 ,161 ,12 , 91);
        layout.addView(toggleButton57 );
        toggleButton57.setBackgroundColor(Color.parseColor("#c926e6"));








        
        checkBox59= new CheckBox(this);
        checkBox59.setLayoutParams(new LinearLayout.LayoutParams (827, 252));
        checkBox59.setPadding(181 ,107 ,61 , 128);
        layout.addView(checkBox59 );
        checkBox59.setBackgroundColor(Color.parseColor("#371073"));









        
        progressBar61= new ProgressBar(this);
        // 36 pixels tall with 35 + 67 = 102 pixels of vertical padding; the indeterminate spinner
        // has no room to draw.
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams (933, 36));
        progressBar61.setPadding(48 ,35 ,53 , 67);
        layout.addView(progressBar61 );
        progressBar61.setBackgroundColor(Color.parseColor("#ef3697"));








        
        seekBar63= new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams (895, 298));
        seekBar63.setPadding(60 ,171 ,6 , 84);
        layout.addView(seekBar63 );
        seekBar63.setBackgroundColor(Color.parseColor("#c57a3d"));






        
        radioButton65= new RadioButton(this);
        // A RadioButton 1856 by 1317 pixels. The button graphic keeps its own size, and the rest
        // of the area is background.
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams (1856, 1317));
        radioButton65.setPadding(157 ,9 ,44 , 99);
        layout.addView(radioButton65 );
        radioButton65.setBackgroundColor(Color.parseColor("#746ffb"));







        
        button67= new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams (1624, 397));
        button67.setPadding(90 ,144 ,51 , 111);
        layout.addView(button67 );
        button67.setBackgroundColor(Color.parseColor("#26c77f"));








        
        scrollView69= new ScrollView(this);
        // Like scrollView119, it has no child to scroll. Its padding of 173 at top and 27 at
        // bottom has nothing to inset.
        scrollView69.setLayoutParams(new LinearLayout.LayoutParams (1625, 1777));
        scrollView69.setPadding(73 ,173 ,89 , 27);
        layout.addView(scrollView69 );
        scrollView69.setBackgroundColor(Color.parseColor("#7593ef"));








        
        textView71= new TextView(this);
        // No text is set, so the view shows only its background. Horizontal padding of 166 + 175
        // is wider than its 265-pixel width.
        textView71.setLayoutParams(new LinearLayout.LayoutParams (265, 507));
        textView71.setPadding(166 ,121 ,175 , 64);
        layout.addView(textView71 );
        textView71.setBackgroundColor(Color.parseColor("#a9219b"));








        
        ratingBar73= new RatingBar(this);
        // RatingBar extends AbsSeekBar, so it accepts touch input by default and starts at a
        // rating of zero. No listener reads the value.
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams (1958, 995));
        ratingBar73.setPadding(82 ,5 ,5 , 86);
        layout.addView(ratingBar73 );
        ratingBar73.setBackgroundColor(Color.parseColor("#c2af6d"));







        
        button75= new Button(this);
        button75.setLayoutParams(new LinearLayout.LayoutParams (269, 1070));
        button75.setPadding(39 ,95 ,155 , 152);
        layout.addView(button75 );
        button75.setBackgroundColor(Color.parseColor("#cbd07d"));








        
        textView77= new TextView(this);
        // A TextView 1917 pixels tall with no text; it only adds a tall colored band to the
        // column.
        textView77.setLayoutParams(new LinearLayout.LayoutParams (326, 1917));
        textView77.setPadding(90 ,161 ,163 , 152);
        layout.addView(textView77 );
        textView77.setBackgroundColor(Color.parseColor("#a86318"));








        
        timePicker79= new TimePicker(this);
        timePicker79.setLayoutParams(new LinearLayout.LayoutParams (1671, 951));
        timePicker79.setPadding(132 ,63 ,155 , 86);
        layout.addView(timePicker79 );
        timePicker79.setBackgroundColor(Color.parseColor("#5302b6"));



        
        textView81= new TextView(this);
        // Empty TextView whose top and right padding differ (165 and 61), affecting only where
        // text would start if set later.
        textView81.setLayoutParams(new LinearLayout.LayoutParams (905, 1050));
        textView81.setPadding(172 ,165 ,61 , 61);
        layout.addView(textView81 );
        textView81.setBackgroundColor(Color.parseColor("#4d5980"));





        
        switchView83= new Switch(this);
        // Width 1238 and height 1903. The switch thumb and track keep their measured size inside
        // this area, and the rest is colored background.
        switchView83.setLayoutParams(new LinearLayout.LayoutParams (1238, 1903));
        switchView83.setPadding(89 ,195 ,165 , 108);
        layout.addView(switchView83 );
        switchView83.setBackgroundColor(Color.parseColor("#682168"));






        
        spinner85= new Spinner(this);
        // An adapter-less spinner; tapping it has no entries to offer.
        spinner85.setLayoutParams(new LinearLayout.LayoutParams (1223, 1085));
        spinner85.setPadding(168 ,40 ,72 , 145);
        layout.addView(spinner85 );
        spinner85.setBackgroundColor(Color.parseColor("#f4ddb8"));







        
        toggleButton87= new ToggleButton(this);
        // 1865 pixels tall. Its on/off text is placed within the padding of 138 on top and 124 on
        // the bottom.
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams (1336, 1865));
        toggleButton87.setPadding(135 ,138 ,53 , 124);
        layout.addView(toggleButton87 );
        toggleButton87.setBackgroundColor(Color.parseColor("#d84b82"));







        
        seekBar89= new SeekBar(this);
        // With 188 + 152 pixels of vertical padding, this seek bar leaves 1855 - 340 = 1515 pixels
        // of height, and the track is drawn within that space.
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams (1519, 1855));
        seekBar89.setPadding(42 ,188 ,95 , 152);
        layout.addView(seekBar89 );
        seekBar89.setBackgroundColor(Color.parseColor("#085072"));






        
        editText91= new EditText(this);
        editText91.setLayoutParams(new LinearLayout.LayoutParams (1489, 848));
        // Equal top and bottom padding of 169 keeps the text area vertically centered within the
        // 848-pixel height.
        editText91.setPadding(116 ,169 ,157 , 169);
        layout.addView(editText91 );
        editText91.setBackgroundColor(Color.parseColor("#8cedfc"));








        
        gridView93= new GridView(this);
        // Width 458 with horizontal padding 130 + 175 = 305 leaves 153 pixels for columns if an
        // adapter is added.
        gridView93.setLayoutParams(new LinearLayout.LayoutParams (458, 441));
        gridView93.setPadding(130 ,90 ,175 , 163);
        layout.addView(gridView93 );
        gridView93.setBackgroundColor(Color.parseColor("#63a73a"));




        
        frameLayout95= new FrameLayout(this);
        // A narrow frame, 225 by 1688; its right padding of 80 is about a third of its width.
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams (225, 1688));
        frameLayout95.setPadding(13 ,39 ,80 , 27);
        layout.addView(frameLayout95 );
        frameLayout95.setBackgroundColor(Color.parseColor("#028c01"));










        
        editText97= new EditText(this);
        // Bottom padding of only 18 against top 96 places editable text near the lower part of the
        // 1234-pixel height.
        editText97.setLayoutParams(new LinearLayout.LayoutParams (1174, 1234));
        editText97.setPadding(188 ,96 ,28 , 18);
        layout.addView(editText97 );
        editText97.setBackgroundColor(Color.parseColor("#2e8681"));





        
        textView99= new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams (1194, 1433));
        textView99.setPadding(7 ,23 ,152 , 103);
        layout.addView(textView99 );
        textView99.setBackgroundColor(Color.parseColor("#3eef91"));






        
        seekBar101= new SeekBar(this);
        // A thin seek bar, 74 pixels tall, with small vertical padding of 4 and 8, leaving 62
        // pixels for the track and thumb.
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams (1366, 74));
        seekBar101.setPadding(169 ,4 ,70 , 8);
        layout.addView(seekBar101 );
        seekBar101.setBackgroundColor(Color.parseColor("#f392ef"));








        
        datePicker103= new DatePicker(this);
        // A DatePicker 556 pixels wide with 98 + 157 pixels of horizontal padding. Its calendar or
        // spinners are clipped to the remaining 301 pixels.
        datePicker103.setLayoutParams(new LinearLayout.LayoutParams (556, 1308));
        datePicker103.setPadding(98 ,25 ,157 , 141);
        layout.addView(datePicker103 );
        datePicker103.setBackgroundColor(Color.parseColor("#a0cd3c"));








        
        relativeLayout105= new RelativeLayout(this);
        // Width 249 with padding 135 + 175 = 310, so this empty RelativeLayout has no interior
        // width.
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams (249, 1033));
        relativeLayout105.setPadding(135 ,98 ,175 , 103);
        layout.addView(relativeLayout105 );
        relativeLayout105.setBackgroundColor(Color.parseColor("#d2ae73"));








        
        imageView107= new ImageView(this);
        // Wide at 1840 pixels but only 428 tall. With no image set, only the background shows.
        imageView107.setLayoutParams(new LinearLayout.LayoutParams (1840, 428));
        imageView107.setPadding(195 ,106 ,188 , 111);
        layout.addView(imageView107 );
        imageView107.setBackgroundColor(Color.parseColor("#6d8025"));






        
        radioButton109= new RadioButton(this);
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams (338, 1237));
        radioButton109.setPadding(59 ,155 ,186 , 5);
        layout.addView(radioButton109 );
        radioButton109.setBackgroundColor(Color.parseColor("#9ed2d5"));







        
        gridView112= new GridView(this);
        // Right padding of 9 against left 60 leaves most of the 1084-pixel width for columns once
        // an adapter exists.
        gridView112.setLayoutParams(new LinearLayout.LayoutParams (1084, 762));
        gridView112.setPadding(60 ,136 ,9 , 175);
        layout.addView(gridView112 );
        gridView112.setBackgroundColor(Color.parseColor("#9b9ba9"));






        
        switchView115= new Switch(this);
        switchView115.setLayoutParams(new LinearLayout.LayoutParams (1865, 341));
        // Bottom padding of 0 lets the switch's content reach the lower edge of its 341-pixel
        // height.
        switchView115.setPadding(44 ,22 ,35 , 0);
        layout.addView(switchView115 );
        switchView115.setBackgroundColor(Color.parseColor("#eec4da"));






        
        gridView118= new GridView(this);
        // Only 14 pixels wide, while its horizontal padding totals 57 + 198 = 255.
        gridView118.setLayoutParams(new LinearLayout.LayoutParams (14, 486));
        gridView118.setPadding(57 ,75 ,198 , 199);
        layout.addView(gridView118 );
        gridView118.setBackgroundColor(Color.parseColor("#7d52a6"));






        
        viewFlipper121= new ViewFlipper(this);
        // Vertical padding of 179 + 162 = 341 exceeds the 224-pixel height. The flipper is empty
        // in any case.
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams (926, 224));
        viewFlipper121.setPadding(84 ,179 ,170 , 162);
        layout.addView(viewFlipper121 );
        viewFlipper121.setBackgroundColor(Color.parseColor("#286616"));







        
        gridView124= new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams (1859, 601));
        gridView124.setPadding(113 ,14 ,23 , 26);
        layout.addView(gridView124 );
        gridView124.setBackgroundColor(Color.parseColor("#b3c57f"));






        
        checkBox127= new CheckBox(this);
        // One of the tallest checkboxes at 1685 pixels. Its box is inset 135 from the top and 43
        // from the bottom.
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams (1331, 1685));
        checkBox127.setPadding(29 ,135 ,85 , 43);
        layout.addView(checkBox127 );
        checkBox127.setBackgroundColor(Color.parseColor("#e5e1b4"));



        
        listView3= new ListView(this);
        // listView3 is created near the end, so it sits close to the bottom of the column, far
        // below checkBox70 and checkBox72.
        listView3.setLayoutParams(new LinearLayout.LayoutParams (1282, 497));
        listView3.setPadding(82 ,35 ,194 , 112);
        layout.addView(listView3 );
        listView3.setBackgroundColor(Color.parseColor("#403171"));




        
        imageView6= new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams (1552, 1353));
        imageView6.setPadding(4 ,83 ,56 , 171);
        layout.addView(imageView6 );
        imageView6.setBackgroundColor(Color.parseColor("#8ba107"));





        
        toggleButton9= new ToggleButton(this);
        // Another toggle whose themed background is replaced by a color; its on/off text is the
        // only state cue.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams (1480, 613));
        toggleButton9.setPadding(78 ,140 ,191 , 61);
        layout.addView(toggleButton9 );
        toggleButton9.setBackgroundColor(Color.parseColor("#8283bb"));






        
        datePicker12= new DatePicker(this);
        // Left padding of 0 lets the picker's content start at the view's left edge.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams (1293, 1937));
        datePicker12.setPadding(0 ,141 ,129 , 109);
        layout.addView(datePicker12 );
        datePicker12.setBackgroundColor(Color.parseColor("#f3da0b"));







        
        viewFlipper15= new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams (1640, 1445));
        viewFlipper15.setPadding(8 ,147 ,198 , 70);
        layout.addView(viewFlipper15 );
        viewFlipper15.setBackgroundColor(Color.parseColor("#f822bd"));






        
        datePicker18= new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams (990, 965));
        datePicker18.setPadding(151 ,56 ,5 , 80);
        layout.addView(datePicker18 );
        datePicker18.setBackgroundColor(Color.parseColor("#0416f6"));







        
        button21= new Button(this);
        // Only 102 pixels wide, with 5 + 64 pixels of horizontal padding, but 1599 pixels tall, so
        // the button forms a narrow vertical bar.
        button21.setLayoutParams(new LinearLayout.LayoutParams (102, 1599));
        button21.setPadding(5 ,72 ,64 , 127);
        layout.addView(button21 );
        button21.setBackgroundColor(Color.parseColor("#f85616"));







        
        checkBox24= new CheckBox(this);
        // Just 20 pixels tall, while vertical padding totals 81 + 109 = 190, so the check box is
        // not visible inside it.
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams (1621, 20));
        checkBox24.setPadding(123 ,81 ,53 , 109);
        layout.addView(checkBox24 );
        checkBox24.setBackgroundColor(Color.parseColor("#a3f007"));





        
        listView27= new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams (1263, 257));
        listView27.setPadding(141 ,26 ,52 , 156);
        layout.addView(listView27 );
        listView27.setBackgroundColor(Color.parseColor("#b0f01c"));




        
        viewFlipper30= new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams (1822, 542));
        viewFlipper30.setPadding(23 ,2 ,47 , 33);
        layout.addView(viewFlipper30 );
        viewFlipper30.setBackgroundColor(Color.parseColor("#976a95"));




        
        switchView33= new Switch(this);
        // Width 421 with padding 110 + 176 leaves 135 pixels of width for the switch and any
        // label.
        switchView33.setLayoutParams(new LinearLayout.LayoutParams (421, 913));
        switchView33.setPadding(110 ,125 ,176 , 12);
        layout.addView(switchView33 );
        switchView33.setBackgroundColor(Color.parseColor("#019904"));





        
        imageView36= new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams (1473, 162));
        imageView36.setPadding(153 ,131 ,60 , 2);
        layout.addView(imageView36 );
        imageView36.setBackgroundColor(Color.parseColor("#b6cc81"));






        
        gridView39= new GridView(this);
        gridView39.setLayoutParams(new LinearLayout.LayoutParams (399, 1595));
        gridView39.setPadding(160 ,141 ,154 , 86);
        layout.addView(gridView39 );
        gridView39.setBackgroundColor(Color.parseColor("#a83016"));






        
        listView42= new ListView(this);
        // Left padding of 0, so rows added later would start flush at the list's left edge.
        listView42.setLayoutParams(new LinearLayout.LayoutParams (401, 1834));
        listView42.setPadding(0 ,30 ,75 , 88);
        layout.addView(listView42 );
        listView42.setBackgroundColor(Color.parseColor("#3529de"));








        
        gridView45= new GridView(this);
        gridView45.setLayoutParams(new LinearLayout.LayoutParams (847, 542));
        gridView45.setPadding(47 ,40 ,38 , 105);
        layout.addView(gridView45 );
        gridView45.setBackgroundColor(Color.parseColor("#01691e"));









        
        timePicker48= new TimePicker(this);
        // Only 61 pixels wide; with 8 + 9 pixels of horizontal padding, 44 pixels remain for the
        // picker's controls.
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams (61, 1115));
        timePicker48.setPadding(8 ,130 ,9 , 137);
        layout.addView(timePicker48 );
        timePicker48.setBackgroundColor(Color.parseColor("#1dffb9"));




        
        editText51= new EditText(this);
        // The last child added, so it sits at the very bottom of the column. Its top is the sum of
        // every earlier child's height.
        editText51.setLayoutParams(new LinearLayout.LayoutParams (1656, 222));
        editText51.setPadding(58 ,64 ,77 , 75);
        layout.addView(editText51 );
        editText51.setBackgroundColor(Color.parseColor("#d7c7c8"));
    }
}
