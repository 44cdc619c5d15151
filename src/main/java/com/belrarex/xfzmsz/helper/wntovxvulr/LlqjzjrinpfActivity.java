/*
 * Builds a fixed, code-only screen: when the activity is created it makes a vertical LinearLayout
 * root, installs it as the content view, and appends a long run of framework widgets and empty
 * containers to it. Each widget gets the same four steps: exact pixel width and height, pixel
 * padding, attachment to the root, and a background. The public fields keep a reference to each
 * widget, so other code can reach them once onCreate has run. Nothing is inflated from XML, no
 * listener, adapter, text or child is set, and the root is not scrollable.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
 * A plain Activity with no theme or menu handling here; its whole visible state is made in
 * onCreate and held in the public fields below.
 */
public class LlqjzjrinpfActivity extends Activity {
    /**
     * The fields are public and unassigned until onCreate runs, so any reader that touches them
     * earlier gets null. Their declaration order differs from the order the views are added below,
     * so it says nothing about where a widget sits on screen.
     */
    public ProgressBar progressbar1;
    public ViewFlipper viewflipper1;
    public Button button1;
    public LinearLayout linearlayout1;
    public TableLayout tablelayout1;
    public ViewFlipper viewflipper2;
    public TextView textview1;
    public ViewFlipper viewflipper3;
    public DatePicker datepicker1;
    public ToggleButton togglebutton1;
    public TextView textview2;
    public Switch switch1;
    public TextView textview3;
    public Switch switch2;
    public RadioButton radiobutton1;
    public LinearLayout linearlayout2;
    public Spinner spinner1;
    public CheckBox checkbox1;
    public FrameLayout framelayout1;
    public TimePicker timepicker1;
    public CheckBox checkbox2;
    public ToggleButton togglebutton2;
    public ViewFlipper viewflipper4;
    public FrameLayout framelayout2;
    public ListView listview1;
    public FrameLayout framelayout3;
    public DatePicker datepicker2;
    public Spinner spinner2;
    public CheckBox checkbox3;
    public RatingBar ratingbar1;
    public ToggleButton togglebutton3;
    public RelativeLayout relativelayout1;
    public RelativeLayout relativelayout2;
    public FrameLayout framelayout4;
    public EditText edittext1;
    public TimePicker timepicker2;
    public Switch switch3;
    public ViewFlipper viewflipper5;
    public TimePicker timepicker3;
    public ViewFlipper viewflipper6;
    public TextView textview4;
    public SeekBar seekbar1;
    public Spinner spinner4;
    public ViewFlipper viewflipper7;
    public RelativeLayout relativelayout3;
    public ProgressBar progressbar2;
    public DatePicker datepicker3;
    public ImageView imageview2;
    public SeekBar seekbar2;
    public FrameLayout framelayout5;
    public RelativeLayout relativelayout4;
    public GridView gridview1;
    public DatePicker datepicker4;
    public RelativeLayout relativelayout5;
    public LinearLayout linearlayout3;
    public ListView listview3;
    public Spinner spinner5;
    public LinearLayout linearlayout4;
    public ListView listview4;
    public ScrollView scrollview1;
    public ProgressBar progressbar3;
    public LinearLayout linearlayout5;
    public CheckBox checkbox4;
    public TimePicker timepicker4;
    public TableLayout tablelayout4;
    public Button button2;
    public ScrollView scrollview2;
    public EditText edittext2;
    public FrameLayout framelayout6;
    public Switch switch4;
    public RelativeLayout relativelayout6;
    public SeekBar seekbar3;
    public ImageView imageview3;
    public DatePicker datepicker5;
    public ToggleButton togglebutton4;
    public ScrollView scrollview3;
    public RelativeLayout relativelayout7;
    public ListView listview2;
    public Spinner spinner3;
    public TableLayout tablelayout2;
    public TableLayout tablelayout3;
    public ImageView imageview1;

    /**
     * The work runs in one pass: create the root, attach it, then create, size, pad, add and
     * colour each child in turn. On any recreation of the activity, such as a rotation, this runs
     * again and every field is pointed at a brand-new widget.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run before the subclass touches the window;
        // skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root is created with this activity as its Context, and each child below does the
        // same, so every view picks up the activity's theme.
        LinearLayout base = new LinearLayout(this);
        // Attaching before the root has layout params is allowed; the content frame gives it
        // default params, which the next call replaces.
        setContentView(base);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the
        // root fills the content area. This is a FrameLayout.LayoutParams because the parent
        // is the window's content frame, a FrameLayout.
        base.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order, each with no
        // margin. For example, progressbar1 spans 0 to 1999 px, viewflipper1 1999 to 3155, and
        // button1 3155 to 4424, so most of the run lies below a phone-sized screen. A plain
        // LinearLayout does not scroll, so those lower children are laid out but are not reachable
        // by the user.
        base.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an opaque ARGB int: "#80c088" becomes 0xFF80C088.
        // A malformed string would throw IllegalArgumentException here, during onCreate, and the
        // activity would fail to start.
        base.setBackgroundColor(Color.parseColor("#80c088"));
        // Default ProgressBar style is the indeterminate spinner, so this one animates without any
        // progress value being set.
        progressbar1 = new ProgressBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // look larger on low-density screens and smaller on high-density ones. A fixed size is
        // measured as exactly that size even when it is wider than the root, and the part past the
        // root's edge is clipped.
        progressbar1.setLayoutParams(new LinearLayout.LayoutParams(787, 1999));
        // setPadding takes left, top, right and bottom in pixels. Padding shrinks the area the
        // view draws its content in but not its measured size, which stays 787 by 1999.
        progressbar1.setPadding(11, 173, 49, 0);
        // addView appends, so the vertical position of each widget is fixed by the order of these
        // addView calls alone.
        base.addView(progressbar1);
        // setBackgroundColor swaps the view's background for a plain colour drawable. Calling it
        // after addView is fine: changing the background only redraws the view and needs no new
        // layout pass.
        progressbar1.setBackgroundColor(Color.parseColor("#e4319c"));
        viewflipper1 = new ViewFlipper(this);
        viewflipper1.setLayoutParams(new LinearLayout.LayoutParams(1717, 1156));
        viewflipper1.setPadding(121, 174, 138, 142);
        base.addView(viewflipper1);
        viewflipper1.setBackgroundColor(Color.parseColor("#3ffa93"));
        button1 = new Button(this);
        // Padding eats into the content box: 304 wide minus 62 left and 109 right leaves 133 px,
        // and 1269 tall minus 118 and 157 leaves 994 px for the label.
        button1.setLayoutParams(new LinearLayout.LayoutParams(304, 1269));
        button1.setPadding(62, 118, 109, 157);
        base.addView(button1);
        // On a Button the pressed and focused feedback is drawn by its default background, so
        // replacing that with a flat colour removes the visual press feedback while clicks still
        // work.
        button1.setBackgroundColor(Color.parseColor("#7c418e"));
        linearlayout1 = new LinearLayout(this);
        // Width 142 with 101 left and 32 right padding leaves only 9 px of content width for any
        // child this layout might later be given.
        linearlayout1.setLayoutParams(new LinearLayout.LayoutParams(142, 1038));
        linearlayout1.setPadding(101, 73, 32, 82);
        base.addView(linearlayout1);
        linearlayout1.setBackgroundColor(Color.parseColor("#7fd621"));
        tablelayout1 = new TableLayout(this);
        // The TableLayout has no rows, so it draws only its background over the 501 by 710 area it
        // holds in the stack.
        tablelayout1.setLayoutParams(new LinearLayout.LayoutParams(501, 710));
        tablelayout1.setPadding(71, 94, 144, 44);
        base.addView(tablelayout1);
        tablelayout1.setBackgroundColor(Color.parseColor("#cb31a1"));
        viewflipper2 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time, but none is added here, so this flipper shows
        // only its background.
        viewflipper2.setLayoutParams(new LinearLayout.LayoutParams(615, 163));
        viewflipper2.setPadding(91, 89, 184, 1);
        base.addView(viewflipper2);
        viewflipper2.setBackgroundColor(Color.parseColor("#a17b67"));
        textview1 = new TextView(this);
        textview1.setLayoutParams(new LinearLayout.LayoutParams(1170, 1699));
        textview1.setPadding(45, 186, 169, 147);
        base.addView(textview1);
        textview1.setBackgroundColor(Color.parseColor("#46884d"));
        viewflipper3 = new ViewFlipper(this);
        // Height 9 is less than the 99 top plus 93 bottom padding, so the flipper takes just 9 px
        // in the stack and has no content area at all.
        viewflipper3.setLayoutParams(new LinearLayout.LayoutParams(1001, 9));
        viewflipper3.setPadding(33, 99, 169, 93);
        base.addView(viewflipper3);
        viewflipper3.setBackgroundColor(Color.parseColor("#bcf029"));
        datepicker1 = new DatePicker(this);
        // The same holds here: 40 top and 193 bottom padding exceed the 92 px height. The picker
        // still starts at the current date, since none is set.
        datepicker1.setLayoutParams(new LinearLayout.LayoutParams(1487, 92));
        datepicker1.setPadding(9, 40, 62, 193);
        base.addView(datepicker1);
        datepicker1.setBackgroundColor(Color.parseColor("#3755bb"));
        togglebutton1 = new ToggleButton(this);
        // The toggle keeps its default unchecked state and default on/off labels; nothing here
        // sets a checked state.
        togglebutton1.setLayoutParams(new LinearLayout.LayoutParams(273, 514));
        togglebutton1.setPadding(141, 102, 157, 40);
        base.addView(togglebutton1);
        togglebutton1.setBackgroundColor(Color.parseColor("#8379f3"));
        textview2 = new TextView(this);
        // The TextView has no text, so all of its 1919 px height is background and padding.
        textview2.setLayoutParams(new LinearLayout.LayoutParams(556, 1919));
        textview2.setPadding(87, 101, 97, 136);
        base.addView(textview2);
        textview2.setBackgroundColor(Color.parseColor("#4dd6b6"));
        switch1 = new Switch(this);
        // The switch is 1404 by 1401 px; its thumb and track keep their default size inside that
        // box, and the colour covers only the area behind them.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1404, 1401));
        switch1.setPadding(29, 178, 102, 25);
        base.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e7ef82"));
        textview3 = new TextView(this);
        textview3.setLayoutParams(new LinearLayout.LayoutParams(625, 1239));
        textview3.setPadding(117, 48, 66, 16);
        base.addView(textview3);
        // This is the only child whose background is an object rather than a colour. A new
        // instance is made on every onCreate, so no drawable is shared between recreated
        // activities.
        textview3.setBackground(new BackgroundDrawable());
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1255, 428));
        switch2.setPadding(41, 81, 146, 76);
        base.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5a667d"));
        radiobutton1 = new RadioButton(this);
        // The radio button is not inside a RadioGroup, so nothing unchecks it when another button
        // is checked.
        radiobutton1.setLayoutParams(new LinearLayout.LayoutParams(1002, 568));
        radiobutton1.setPadding(64, 198, 131, 115);
        base.addView(radiobutton1);
        radiobutton1.setBackgroundColor(Color.parseColor("#838876"));
        linearlayout2 = new LinearLayout(this);
        linearlayout2.setLayoutParams(new LinearLayout.LayoutParams(497, 325));
        linearlayout2.setPadding(138, 87, 63, 99);
        base.addView(linearlayout2);
        linearlayout2.setBackgroundColor(Color.parseColor("#287775"));
        spinner1 = new Spinner(this);
        // No adapter is set on the spinner, so it has no items to show or choose and its selection
        // stays empty.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1783, 1823));
        spinner1.setPadding(134, 118, 127, 50);
        base.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d96991"));
        checkbox1 = new CheckBox(this);
        // None of these widgets gets an id. The framework's automatic saving of view state on
        // recreation skips views without one, so a checked box like this resets when the activity
        // is rebuilt.
        checkbox1.setLayoutParams(new LinearLayout.LayoutParams(886, 312));
        checkbox1.setPadding(168, 174, 163, 93);
        base.addView(checkbox1);
        checkbox1.setBackgroundColor(Color.parseColor("#045f9c"));
        framelayout1 = new FrameLayout(this);
        framelayout1.setLayoutParams(new LinearLayout.LayoutParams(1079, 288));
        framelayout1.setPadding(90, 196, 51, 104);
        base.addView(framelayout1);
        framelayout1.setBackgroundColor(Color.parseColor("#27d948"));
        timepicker1 = new TimePicker(this);
        // Without a set time, the picker opens at the current time, in the time format the device
        // uses.
        timepicker1.setLayoutParams(new LinearLayout.LayoutParams(919, 1605));
        timepicker1.setPadding(29, 167, 75, 110);
        base.addView(timepicker1);
        timepicker1.setBackgroundColor(Color.parseColor("#a03c6e"));
        checkbox2 = new CheckBox(this);
        // At 1942 px the box is measured at full width even on screens narrower than that, and the
        // right-hand part is clipped.
        checkbox2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1330));
        checkbox2.setPadding(169, 177, 24, 20);
        base.addView(checkbox2);
        checkbox2.setBackgroundColor(Color.parseColor("#83449c"));
        viewflipper4 = new ViewFlipper(this);
        viewflipper4.setLayoutParams(new LinearLayout.LayoutParams(1633, 1445));
        viewflipper4.setPadding(149, 47, 80, 175);
        base.addView(viewflipper4);
        viewflipper4.setBackgroundColor(Color.parseColor("#dfbfc2"));
        listview1 = new ListView(this);
        // Like the spinners, the list has no adapter and so shows no rows; its 524 px slot is
        // background only.
        listview1.setLayoutParams(new LinearLayout.LayoutParams(1757, 524));
        listview1.setPadding(172, 48, 169, 142);
        base.addView(listview1);
        listview1.setBackgroundColor(Color.parseColor("#0a08e5"));
        datepicker2 = new DatePicker(this);
        datepicker2.setLayoutParams(new LinearLayout.LayoutParams(1593, 842));
        datepicker2.setPadding(83, 77, 131, 93);
        base.addView(datepicker2);
        datepicker2.setBackgroundColor(Color.parseColor("#7f537a"));
        checkbox3 = new CheckBox(this);
        checkbox3.setLayoutParams(new LinearLayout.LayoutParams(711, 433));
        checkbox3.setPadding(58, 101, 110, 108);
        base.addView(checkbox3);
        checkbox3.setBackgroundColor(Color.parseColor("#192bec"));
        togglebutton3 = new ToggleButton(this);
        togglebutton3.setLayoutParams(new LinearLayout.LayoutParams(270, 1126));
        togglebutton3.setPadding(80, 78, 174, 64);
        base.addView(togglebutton3);
        togglebutton3.setBackgroundColor(Color.parseColor("#fd17bc"));
        listview2 = new ListView(this);
        // The padding here is unequal on the sides, 189 left and 5 right, which shifts any rows
        // the list later gets toward the right edge.
        listview2.setLayoutParams(new LinearLayout.LayoutParams(1007, 1563));
        listview2.setPadding(189, 37, 5, 156);
        base.addView(listview2);
        listview2.setBackgroundColor(Color.parseColor("#c6b786"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1045, 567));
        spinner3.setPadding(107, 93, 142, 155);
        base.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8c240c"));
        tablelayout2 = new TableLayout(this);
        // Height 91 minus 74 top and 2 bottom padding leaves 15 px of content height for this
        // table.
        tablelayout2.setLayoutParams(new LinearLayout.LayoutParams(1316, 91));
        tablelayout2.setPadding(87, 74, 37, 2);
        base.addView(tablelayout2);
        tablelayout2.setBackgroundColor(Color.parseColor("#5f5109"));
        tablelayout3 = new TableLayout(this);
        tablelayout3.setLayoutParams(new LinearLayout.LayoutParams(131, 1835));
        tablelayout3.setPadding(22, 186, 55, 160);
        base.addView(tablelayout3);
        tablelayout3.setBackgroundColor(Color.parseColor("#8fc7e5"));
        imageview1 = new ImageView(this);
        // No image is set, so only the yellow background and padding fill the 109 by 1358 area.
        imageview1.setLayoutParams(new LinearLayout.LayoutParams(109, 1358));
        imageview1.setPadding(50, 171, 18, 85);
        base.addView(imageview1);
        imageview1.setBackgroundColor(Color.parseColor("#fad102"));
        viewflipper5 = new ViewFlipper(this);
        viewflipper5.setLayoutParams(new LinearLayout.LayoutParams(971, 874));
        viewflipper5.setPadding(51, 49, 109, 154);
        base.addView(viewflipper5);
        viewflipper5.setBackgroundColor(Color.parseColor("#daa56c"));
        viewflipper6 = new ViewFlipper(this);
        viewflipper6.setLayoutParams(new LinearLayout.LayoutParams(1056, 1094));
        viewflipper6.setPadding(51, 75, 128, 45);
        base.addView(viewflipper6);
        viewflipper6.setBackgroundColor(Color.parseColor("#773ecb"));
        seekbar1 = new SeekBar(this);
        // The seek bar keeps its default range and position and has no change listener, so
        // dragging it changes only what it shows.
        seekbar1.setLayoutParams(new LinearLayout.LayoutParams(788, 1644));
        seekbar1.setPadding(98, 22, 143, 85);
        base.addView(seekbar1);
        seekbar1.setBackgroundColor(Color.parseColor("#118204"));
        viewflipper7 = new ViewFlipper(this);
        viewflipper7.setLayoutParams(new LinearLayout.LayoutParams(1683, 1725));
        viewflipper7.setPadding(48, 125, 76, 79);
        base.addView(viewflipper7);
        viewflipper7.setBackgroundColor(Color.parseColor("#238c01"));
        progressbar2 = new ProgressBar(this);
        // A second indeterminate spinner; the 121 left and 64 right padding leave 130 px of the
        // 315 width for it.
        progressbar2.setLayoutParams(new LinearLayout.LayoutParams(315, 1751));
        progressbar2.setPadding(121, 119, 64, 118);
        base.addView(progressbar2);
        progressbar2.setBackgroundColor(Color.parseColor("#eb4342"));
        imageview2 = new ImageView(this);
        imageview2.setLayoutParams(new LinearLayout.LayoutParams(820, 1605));
        imageview2.setPadding(171, 13, 122, 174);
        base.addView(imageview2);
        imageview2.setBackgroundColor(Color.parseColor("#6a20c5"));
        framelayout5 = new FrameLayout(this);
        framelayout5.setLayoutParams(new LinearLayout.LayoutParams(1121, 354));
        framelayout5.setPadding(56, 7, 75, 6);
        base.addView(framelayout5);
        framelayout5.setBackgroundColor(Color.parseColor("#590fc7"));
        gridview1 = new GridView(this);
        // No adapter and no column count are set on the grid, so it shows no cells.
        gridview1.setLayoutParams(new LinearLayout.LayoutParams(727, 1354));
        gridview1.setPadding(50, 14, 48, 63);
        base.addView(gridview1);
        gridview1.setBackgroundColor(Color.parseColor("#8b5a6f"));
        relativelayout5 = new RelativeLayout(this);
        // The RelativeLayout has no children, so none of its rule-based placement is used; it
        // reserves 928 by 1026 px.
        relativelayout5.setLayoutParams(new LinearLayout.LayoutParams(928, 1026));
        relativelayout5.setPadding(21, 36, 135, 7);
        base.addView(relativelayout5);
        relativelayout5.setBackgroundColor(Color.parseColor("#881ea5"));
        listview3 = new ListView(this);
        // Height 18 is less than the 36 top plus 107 bottom padding, so this list occupies an 18
        // px strip with no room for rows.
        listview3.setLayoutParams(new LinearLayout.LayoutParams(1040, 18));
        listview3.setPadding(137, 36, 88, 107);
        base.addView(listview3);
        listview3.setBackgroundColor(Color.parseColor("#8cc35a"));
        linearlayout4 = new LinearLayout(this);
        linearlayout4.setLayoutParams(new LinearLayout.LayoutParams(893, 1087));
        linearlayout4.setPadding(165, 11, 16, 41);
        base.addView(linearlayout4);
        linearlayout4.setBackgroundColor(Color.parseColor("#8fb38e"));
        scrollview1 = new ScrollView(this);
        // A ScrollView scrolls only its own single child and has none here; it does not make the
        // root or its siblings scrollable.
        scrollview1.setLayoutParams(new LinearLayout.LayoutParams(1216, 1928));
        scrollview1.setPadding(175, 127, 182, 79);
        base.addView(scrollview1);
        scrollview1.setBackgroundColor(Color.parseColor("#499991"));
        linearlayout5 = new LinearLayout(this);
        linearlayout5.setLayoutParams(new LinearLayout.LayoutParams(1810, 1849));
        linearlayout5.setPadding(139, 157, 154, 116);
        base.addView(linearlayout5);
        linearlayout5.setBackgroundColor(Color.parseColor("#8f2e0c"));
        timepicker4 = new TimePicker(this);
        // 486 px tall minus 125 and 157 padding leaves 204 px for the picker's content.
        timepicker4.setLayoutParams(new LinearLayout.LayoutParams(412, 486));
        timepicker4.setPadding(44, 125, 27, 157);
        base.addView(timepicker4);
        timepicker4.setBackgroundColor(Color.parseColor("#8cff7d"));
        button2 = new Button(this);
        // This is the tallest child in the run at 1996 px, with a content box of 281 by 1766 after
        // padding.
        button2.setLayoutParams(new LinearLayout.LayoutParams(393, 1996));
        button2.setPadding(93, 75, 7, 155);
        base.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#150a29"));
        edittext2 = new EditText(this);
        // Typed text in this field is lost when the activity is rebuilt, because the view has no
        // id for state saving to key on.
        edittext2.setLayoutParams(new LinearLayout.LayoutParams(1450, 378));
        edittext2.setPadding(77, 139, 196, 43);
        base.addView(edittext2);
        edittext2.setBackgroundColor(Color.parseColor("#853cb6"));
        switch4 = new Switch(this);
        // Default Switch state is off; no text is given, so only the thumb and track appear.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1100, 999));
        switch4.setPadding(142, 192, 153, 128);
        base.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#01b89a"));
        seekbar3 = new SeekBar(this);
        seekbar3.setLayoutParams(new LinearLayout.LayoutParams(769, 1927));
        seekbar3.setPadding(24, 189, 152, 4);
        base.addView(seekbar3);
        seekbar3.setBackgroundColor(Color.parseColor("#96f84e"));
        datepicker5 = new DatePicker(this);
        // Five date pickers are created in all, each independent; none is linked to another or to
        // any field.
        datepicker5.setLayoutParams(new LinearLayout.LayoutParams(1221, 748));
        datepicker5.setPadding(82, 135, 95, 160);
        base.addView(datepicker5);
        datepicker5.setBackgroundColor(Color.parseColor("#b9fe1a"));
        scrollview3 = new ScrollView(this);
        // Height 732 and 59 plus 10 vertical padding leave 663 px for a child that is never added.
        scrollview3.setLayoutParams(new LinearLayout.LayoutParams(715, 732));
        scrollview3.setPadding(15, 59, 157, 10);
        base.addView(scrollview3);
        scrollview3.setBackgroundColor(Color.parseColor("#45fe77"));
        relativelayout7 = new RelativeLayout(this);
        relativelayout7.setLayoutParams(new LinearLayout.LayoutParams(1104, 860));
        relativelayout7.setPadding(150, 173, 148, 124);
        base.addView(relativelayout7);
        relativelayout7.setBackgroundColor(Color.parseColor("#41d096"));
        togglebutton2 = new ToggleButton(this);
        // The near-white colour replaces the toggle's default background, so any checked-state
        // look that lives in that background is not drawn.
        togglebutton2.setLayoutParams(new LinearLayout.LayoutParams(1913, 792));
        togglebutton2.setPadding(97, 22, 11, 63);
        base.addView(togglebutton2);
        togglebutton2.setBackgroundColor(Color.parseColor("#f3f9f8"));
        framelayout2 = new FrameLayout(this);
        framelayout2.setLayoutParams(new LinearLayout.LayoutParams(1624, 376));
        framelayout2.setPadding(131, 16, 3, 176);
        base.addView(framelayout2);
        framelayout2.setBackgroundColor(Color.parseColor("#93ad1c"));
        framelayout3 = new FrameLayout(this);
        // An empty FrameLayout; 126 left and 160 right padding leave 444 px of its 730 width as
        // content.
        framelayout3.setLayoutParams(new LinearLayout.LayoutParams(730, 1383));
        framelayout3.setPadding(126, 114, 160, 52);
        base.addView(framelayout3);
        framelayout3.setBackgroundColor(Color.parseColor("#e6b106"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(450, 976));
        spinner2.setPadding(105, 6, 54, 194);
        base.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#96482e"));
        ratingbar1 = new RatingBar(this);
        // The rating bar keeps its default star count and zero rating; at 1981 px wide it is
        // clipped on most screens.
        ratingbar1.setLayoutParams(new LinearLayout.LayoutParams(1981, 302));
        ratingbar1.setPadding(199, 77, 39, 92);
        base.addView(ratingbar1);
        ratingbar1.setBackgroundColor(Color.parseColor("#844f87"));
        relativelayout1 = new RelativeLayout(this);
        relativelayout1.setLayoutParams(new LinearLayout.LayoutParams(1742, 232));
        relativelayout1.setPadding(69, 87, 108, 79);
        base.addView(relativelayout1);
        relativelayout1.setBackgroundColor(Color.parseColor("#fa475f"));
        relativelayout2 = new RelativeLayout(this);
        relativelayout2.setLayoutParams(new LinearLayout.LayoutParams(954, 329));
        relativelayout2.setPadding(133, 9, 106, 144);
        base.addView(relativelayout2);
        relativelayout2.setBackgroundColor(Color.parseColor("#b71294"));
        framelayout4 = new FrameLayout(this);
        framelayout4.setLayoutParams(new LinearLayout.LayoutParams(980, 1432));
        framelayout4.setPadding(18, 179, 111, 145);
        base.addView(framelayout4);
        framelayout4.setBackgroundColor(Color.parseColor("#e101e7"));
        edittext1 = new EditText(this);
        // Width 116 is smaller than the 186 left plus 39 right padding, so the field has no
        // visible text area though it can still take focus.
        edittext1.setLayoutParams(new LinearLayout.LayoutParams(116, 820));
        edittext1.setPadding(186, 59, 39, 143);
        base.addView(edittext1);
        edittext1.setBackgroundColor(Color.parseColor("#36b0ef"));
        timepicker2 = new TimePicker(this);
        timepicker2.setLayoutParams(new LinearLayout.LayoutParams(1130, 951));
        timepicker2.setPadding(185, 89, 14, 89);
        base.addView(timepicker2);
        timepicker2.setBackgroundColor(Color.parseColor("#715779"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1613, 606));
        switch3.setPadding(15, 105, 190, 148);
        base.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#afc4d7"));
        timepicker3 = new TimePicker(this);
        // Width 212 less 102 and 11 padding leaves 99 px, which is narrower than the picker's
        // content needs, so that content is clipped.
        timepicker3.setLayoutParams(new LinearLayout.LayoutParams(212, 726));
        timepicker3.setPadding(102, 1, 11, 16);
        base.addView(timepicker3);
        timepicker3.setBackgroundColor(Color.parseColor("#7f763f"));
        textview4 = new TextView(this);
        // Padding is 175 left and 199 top on an 839 by 500 box, leaving 653 by 212 px for text
        // that is never set.
        textview4.setLayoutParams(new LinearLayout.LayoutParams(839, 500));
        textview4.setPadding(175, 199, 11, 89);
        base.addView(textview4);
        textview4.setBackgroundColor(Color.parseColor("#ecc836"));
        spinner4 = new Spinner(this);
        // A third spinner with no adapter; at 1670 by 1330 it is one of the larger blocks in the
        // stack.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1670, 1330));
        spinner4.setPadding(24, 46, 66, 56);
        base.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f9647a"));
        relativelayout3 = new RelativeLayout(this);
        relativelayout3.setLayoutParams(new LinearLayout.LayoutParams(1492, 371));
        relativelayout3.setPadding(31, 124, 79, 65);
        base.addView(relativelayout3);
        relativelayout3.setBackgroundColor(Color.parseColor("#04a6f1"));
        datepicker3 = new DatePicker(this);
        // 130 plus 151 horizontal padding on a 497 width leaves 216 px across for this picker.
        datepicker3.setLayoutParams(new LinearLayout.LayoutParams(497, 532));
        datepicker3.setPadding(130, 118, 151, 75);
        base.addView(datepicker3);
        datepicker3.setBackgroundColor(Color.parseColor("#20d914"));
        seekbar2 = new SeekBar(this);
        seekbar2.setLayoutParams(new LinearLayout.LayoutParams(943, 535));
        seekbar2.setPadding(146, 122, 172, 53);
        base.addView(seekbar2);
        seekbar2.setBackgroundColor(Color.parseColor("#893304"));
        relativelayout4 = new RelativeLayout(this);
        // Height 9 with 40 top and 123 bottom padding: a thin coloured strip with no content area.
        relativelayout4.setLayoutParams(new LinearLayout.LayoutParams(1757, 9));
        relativelayout4.setPadding(33, 40, 184, 123);
        base.addView(relativelayout4);
        relativelayout4.setBackgroundColor(Color.parseColor("#b69008"));
        datepicker4 = new DatePicker(this);
        datepicker4.setLayoutParams(new LinearLayout.LayoutParams(1758, 529));
        datepicker4.setPadding(174, 172, 35, 57);
        base.addView(datepicker4);
        datepicker4.setBackgroundColor(Color.parseColor("#62ed59"));
        linearlayout3 = new LinearLayout(this);
        linearlayout3.setLayoutParams(new LinearLayout.LayoutParams(229, 1169));
        linearlayout3.setPadding(90, 126, 136, 59);
        base.addView(linearlayout3);
        linearlayout3.setBackgroundColor(Color.parseColor("#d59377"));
        spinner5 = new Spinner(this);
        // 175 left and 55 right padding on 848 width leave 618 px for the empty spinner.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(848, 1500));
        spinner5.setPadding(175, 10, 55, 111);
        base.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#12c47b"));
        listview4 = new ListView(this);
        // At 111 px wide with 130 and 173 side padding, the list has no width left for rows.
        listview4.setLayoutParams(new LinearLayout.LayoutParams(111, 1174));
        listview4.setPadding(130, 53, 173, 38);
        base.addView(listview4);
        listview4.setBackgroundColor(Color.parseColor("#ea0f2e"));
        progressbar3 = new ProgressBar(this);
        progressbar3.setLayoutParams(new LinearLayout.LayoutParams(899, 1335));
        progressbar3.setPadding(99, 84, 99, 35);
        base.addView(progressbar3);
        progressbar3.setBackgroundColor(Color.parseColor("#a96961"));
        checkbox4 = new CheckBox(this);
        // One of the largest children at 1923 by 1947 px; the checkbox glyph keeps its default
        // size and the rest is background.
        checkbox4.setLayoutParams(new LinearLayout.LayoutParams(1923, 1947));
        checkbox4.setPadding(13, 86, 3, 182);
        base.addView(checkbox4);
        checkbox4.setBackgroundColor(Color.parseColor("#5082ce"));
        tablelayout4 = new TableLayout(this);
        tablelayout4.setLayoutParams(new LinearLayout.LayoutParams(205, 251));
        tablelayout4.setPadding(190, 185, 32, 43);
        base.addView(tablelayout4);
        tablelayout4.setBackgroundColor(Color.parseColor("#5e917b"));
        scrollview2 = new ScrollView(this);
        // Height 35 against 12 top and 115 bottom padding leaves no room for the child this
        // ScrollView never receives.
        scrollview2.setLayoutParams(new LinearLayout.LayoutParams(848, 35));
        scrollview2.setPadding(23, 12, 63, 115);
        base.addView(scrollview2);
        scrollview2.setBackgroundColor(Color.parseColor("#72abac"));
        framelayout6 = new FrameLayout(this);
        // At 1924 px wide this frame is measured at full width and clipped to the root on narrower
        // screens.
        framelayout6.setLayoutParams(new LinearLayout.LayoutParams(1924, 1316));
        framelayout6.setPadding(101, 12, 162, 81);
        base.addView(framelayout6);
        framelayout6.setBackgroundColor(Color.parseColor("#f0ac1d"));
        relativelayout6 = new RelativeLayout(this);
        relativelayout6.setLayoutParams(new LinearLayout.LayoutParams(375, 829));
        relativelayout6.setPadding(46, 109, 194, 29);
        base.addView(relativelayout6);
        relativelayout6.setBackgroundColor(Color.parseColor("#4777a8"));
        imageview3 = new ImageView(this);
        // No drawable or scale type is set, so the view shows only its background and padding.
        imageview3.setLayoutParams(new LinearLayout.LayoutParams(1533, 787));
        imageview3.setPadding(160, 127, 97, 64);
        base.addView(imageview3);
        imageview3.setBackgroundColor(Color.parseColor("#18c98f"));
        togglebutton4 = new ToggleButton(this);
        // Last call in the run, so this toggle sits at the very bottom of the stack, below all
        // earlier children's heights added together.
        togglebutton4.setLayoutParams(new LinearLayout.LayoutParams(1726, 366));
        togglebutton4.setPadding(158, 177, 9, 48);
        base.addView(togglebutton4);
        togglebutton4.setBackgroundColor(Color.parseColor("#cdef81"));
    }
}
