/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout as the content view and appends a long run of framework widgets to it.
 * Each widget gets a fixed pixel size, pixel padding and a background. Each widget is also stored
 * in a public field, so code holding the activity can reach it, but every field is null until
 * onCreate has run. Apart from size, padding and background, the widgets keep their framework
 * defaults: no text, adapters, listeners or IDs are set here.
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
 * Extends plain Activity, so the widgets are themed by whatever theme this activity runs with. The
 * only state is the view fields below.
 */
public class JhehmsudmddActivity extends Activity {
    /**
     * Each public view field is assigned exactly once, inside onCreate, and never reassigned. A
     * reference read after onCreate therefore stays the same widget object for this activity
     * instance.
     */
    public LinearLayout linearLayoutView1;
    public LinearLayout linearLayoutView2;
    public LinearLayout linearLayoutView3;
    public LinearLayout linearLayoutView4;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    /**
     * Field numbers do not follow screen order; for example, buttonView4 is added to rootLayout
     * before buttonView1. A widget's vertical position comes only from where its addView call sits
     * in onCreate.
     */
    public Button buttonView1;
    public Button buttonView2;
    public Button buttonView3;
    public Button buttonView4;
    public Button buttonView5;
    public Button buttonView6;
    public EditText editTextView1;
    public EditText editTextView2;
    public ImageView imageView1;
    public ImageView imageView2;
    public CheckBox checkBoxView1;
    public CheckBox checkBoxView2;
    public RadioButton radioButtonView1;
    public RadioButton radioButtonView2;
    public RadioButton radioButtonView3;
    public RatingBar ratingBarView1;
    public RatingBar ratingBarView2;
    public RatingBar ratingBarView3;
    public RatingBar ratingBarView4;
    public RatingBar ratingBarView5;
    public TimePicker timePickerView1;
    public TimePicker timePickerView2;
    public DatePicker datePickerView1;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public FrameLayout frameLayoutView1;
    public FrameLayout frameLayoutView2;
    public FrameLayout frameLayoutView3;
    public FrameLayout frameLayoutView4;
    public FrameLayout frameLayoutView5;
    public ProgressBar progressBarView1;
    public ProgressBar progressBarView2;
    public ProgressBar progressBarView3;
    public RelativeLayout relativeLayoutView1;
    public RelativeLayout relativeLayoutView2;
    public RelativeLayout relativeLayoutView3;
    public RelativeLayout relativeLayoutView4;
    public RelativeLayout relativeLayoutView5;
    public RelativeLayout relativeLayoutView6;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public TableLayout tableLayoutView1;
    public TableLayout tableLayoutView2;
    public TableLayout tableLayoutView3;
    public TableLayout tableLayoutView4;
    public ToggleButton toggleButtonView1;
    public ToggleButton toggleButtonView2;
    public ToggleButton toggleButtonView3;
    public SeekBar seekBarView1;
    public SeekBar seekBarView2;
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    /**
     * All ten Switch fields are added to rootLayout as independent CompoundButtons, each starting
     * unchecked, with nothing linking one to another.
     */
    public Switch switchView1;
    public Switch switchView2;
    public Switch switchView3;
    public Switch switchView4;
    public Switch switchView5;
    public Switch switchView6;
    public Switch switchView7;
    public Switch switchView8;
    public Switch switchView9;
    public Switch switchView10;
    public Spinner spinnerView1;
    public Spinner spinnerView2;
    public Spinner spinnerView3;
    public ViewFlipper viewFlipperView1;
    public ViewFlipper viewFlipperView2;

    /**
     * Runs once per activity instance and rebuilds the whole tree from scratch. None of these
     * views gets an ID, so the framework's per-view state saving skips them and a checked switch
     * or typed text is not restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException when a subclass's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Root Layout
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places rootLayout inside the window's content FrameLayout with
        // MATCH_PARENT params. The next call swaps in equal MATCH_PARENT values, so calling them
        // in either order gives the same size.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams is the type rootLayout's parent, the content FrameLayout, reads
        // its margins and gravity from.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each child's top edge the sum of the heights of the children
        // added before it. A LinearLayout defaults to horizontal, which the nested LinearLayouts
        // below keep.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string yields an opaque color, so "#1aa6e8" becomes
        // 0xFF1AA6E8 with alpha forced to FF. The same rule applies to every color in this method,
        // and a malformed string throws IllegalArgumentException.
        rootLayout.setBackgroundColor(Color.parseColor("#1aa6e8"));

        // TableLayout
        tableLayoutView2 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so every size in this
        // method looks larger on low-density screens and smaller on high-density ones. As the
        // first child, this TableLayout spans y 0 to 1717.
        tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(786, 1717));
        // setPadding takes left, top, right, bottom in pixels. The content area here is 786 − 20 −
        // 83 = 683 px wide and 1717 − 52 − 158 = 1507 px tall.
        tableLayoutView2.setPadding(20, 52, 83, 158);
        // addView keeps the LinearLayout.LayoutParams already set, because they match rootLayout's
        // type. Without them, rootLayout's default vertical params (MATCH_PARENT width,
        // WRAP_CONTENT height) would apply.
        rootLayout.addView(tableLayoutView2);
        // Only this child gets a drawable object (an AltScribbleIconDrawable) instead of a color.
        // View.setBackground copies a drawable's own padding over the view's when the drawable
        // reports any, so the order of this call and setPadding decides which padding wins.
        tableLayoutView2.setBackground(new AltScribbleIconDrawable());

        // Switch
        switchView7 = new Switch(this);
        // Starts at y 1717, directly under tableLayoutView2. When a child is wider than
        // rootLayout, the part past rootLayout's right edge is clipped, since children are clipped
        // to their parent by default.
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(1205, 744));
        switchView7.setPadding(179, 116, 0, 133);
        rootLayout.addView(switchView7);
        // setBackgroundColor installs a ColorDrawable in place of the Switch's themed background.
        // ColorDrawable reports no padding, so the padding set above is kept.
        switchView7.setBackgroundColor(Color.parseColor("#3b8f89"));

        // RatingBar
        ratingBarView3 = new RatingBar(this);
        // Top edge is 1717 + 744 = 2461. rootLayout is a LinearLayout, not a ScrollView, so
        // children whose top lies beyond the window height are laid out but drawn outside the
        // visible area.
        ratingBarView3.setLayoutParams(new LinearLayout.LayoutParams(1051, 1505));
        ratingBarView3.setPadding(98, 86, 97, 176);
        rootLayout.addView(ratingBarView3);
        ratingBarView3.setBackgroundColor(Color.parseColor("#9d0239"));

        // FrameLayout
        frameLayoutView4 = new FrameLayout(this);
        // Top edge is 2461 + 1505 = 3966. An empty FrameLayout with an exact size still occupies
        // its full 1346 × 1451 box, so it pushes every later child down by 1451.
        frameLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1346, 1451));
        frameLayoutView4.setPadding(185, 55, 11, 154);
        rootLayout.addView(frameLayoutView4);
        frameLayoutView4.setBackgroundColor(Color.parseColor("#22c116"));

        // TextView
        textView3 = new TextView(this);
        // Horizontal padding of 1 + 136 = 137 px against a 43 px width leaves no horizontal room
        // inside the padding for text.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(43, 292));
        textView3.setPadding(1, 181, 136, 11);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1b865e"));

        // Spinner
        spinnerView2 = new Spinner(this);
        // Built from only a Context, the Spinner uses the theme's default spinner mode (dropdown
        // or dialog).
        spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(464, 1424));
        spinnerView2.setPadding(116, 173, 77, 110);
        rootLayout.addView(spinnerView2);
        spinnerView2.setBackgroundColor(Color.parseColor("#3f4830"));

        // LinearLayout
        linearLayoutView3 = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation; only rootLayout was
        // set to vertical.
        linearLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(464, 1570));
        linearLayoutView3.setPadding(31, 79, 8, 64);
        rootLayout.addView(linearLayoutView3);
        linearLayoutView3.setBackgroundColor(Color.parseColor("#7bff5c"));

        // RadioButton
        radioButtonView1 = new RadioButton(this);
        // A RadioButton outside a RadioGroup is not mutually exclusive with radioButtonView2 or
        // radioButtonView3. Once checked, tapping it again does not uncheck it.
        radioButtonView1.setLayoutParams(new LinearLayout.LayoutParams(1294, 682));
        radioButtonView1.setPadding(42, 46, 114, 2);
        rootLayout.addView(radioButtonView1);
        radioButtonView1.setBackgroundColor(Color.parseColor("#7fe3f0"));

        // ImageView
        imageView2 = new ImageView(this);
        // No image drawable is set, so this ImageView draws only its background color across 307 ×
        // 401 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(307, 401));
        imageView2.setPadding(67, 18, 68, 191);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2e5619"));

        // ViewFlipper
        viewFlipperView2 = new ViewFlipper(this);
        // A ViewFlipper switches only among its own children, and it does not flip automatically
        // until startFlipping is called.
        viewFlipperView2.setLayoutParams(new LinearLayout.LayoutParams(755, 1179));
        viewFlipperView2.setPadding(54, 60, 67, 191);
        rootLayout.addView(viewFlipperView2);
        viewFlipperView2.setBackgroundColor(Color.parseColor("#e22f50"));

        // GridView
        gridView1 = new GridView(this);
        // GridView and ListView are AdapterViews: addView on them throws
        // UnsupportedOperationException, so their items can come only from setAdapter.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(864, 383));
        gridView1.setPadding(93, 191, 154, 130);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#50043a"));

        // GridView
        gridView2 = new GridView(this);
        // 213 px of width minus 3 + 104 px of padding leaves 106 px for grid columns.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(213, 1451));
        gridView2.setPadding(3, 143, 104, 76);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a64545"));

        // TextView
        textView4 = new TextView(this);
        // The vertical content area is 459 − 61 − 128 = 270 px for text.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(214, 459));
        textView4.setPadding(161, 61, 163, 128);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f2ae1a"));

        // ScrollView
        scrollView4 = new ScrollView(this);
        // A ScrollView accepts at most one direct child; adding a second one throws
        // IllegalStateException.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(661, 331));
        scrollView4.setPadding(187, 164, 42, 9);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8fdcb4"));

        // FrameLayout
        frameLayoutView5 = new FrameLayout(this);
        // The content area is 534 − 172 − 128 = 234 px wide by 877 − 115 − 37 = 725 px tall.
        frameLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(534, 877));
        frameLayoutView5.setPadding(172, 115, 128, 37);
        rootLayout.addView(frameLayoutView5);
        frameLayoutView5.setBackgroundColor(Color.parseColor("#6d7baf"));

        // LinearLayout
        linearLayoutView4 = new LinearLayout(this);
        // A fixed 275 × 1103 size means this layout's own padding and orientation never change how
        // much room it takes in rootLayout.
        linearLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(275, 1103));
        linearLayoutView4.setPadding(164, 70, 151, 162);
        rootLayout.addView(linearLayoutView4);
        linearLayoutView4.setBackgroundColor(Color.parseColor("#33992f"));

        // Spinner
        spinnerView3 = new Spinner(this);
        // Bottom padding of 3 px leaves almost the full 1177 px height, minus 109 at the top, for
        // the selected item.
        spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(1457, 1177));
        spinnerView3.setPadding(156, 109, 41, 3);
        rootLayout.addView(spinnerView3);
        spinnerView3.setBackgroundColor(Color.parseColor("#0ad6ed"));

        // Switch
        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(1147, 1261));
        switchView8.setPadding(141, 42, 90, 103);
        rootLayout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#827248"));

        // Switch
        switchView9 = new Switch(this);
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(461, 126));
        switchView9.setPadding(165, 163, 187, 197);
        rootLayout.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#386058"));

        // RatingBar
        ratingBarView4 = new RatingBar(this);
        // A RatingBar created without attributes is adjustable by touch, not an indicator. Its
        // stars are drawn inside the padded area.
        ratingBarView4.setLayoutParams(new LinearLayout.LayoutParams(1641, 1004));
        ratingBarView4.setPadding(44, 13, 143, 66);
        rootLayout.addView(ratingBarView4);
        ratingBarView4.setBackgroundColor(Color.parseColor("#7b4f6b"));

        // RadioButton
        radioButtonView2 = new RadioButton(this);
        // Fixed params of 1639 × 244 px override the RadioButton's own measured size.
        radioButtonView2.setLayoutParams(new LinearLayout.LayoutParams(1639, 244));
        radioButtonView2.setPadding(127, 160, 98, 179);
        rootLayout.addView(radioButtonView2);
        radioButtonView2.setBackgroundColor(Color.parseColor("#6a8387"));

        // TableLayout
        tableLayoutView3 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
        // Without children, it just fills its 631 × 776 box with color.
        tableLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(631, 776));
        tableLayoutView3.setPadding(158, 77, 81, 191);
        rootLayout.addView(tableLayoutView3);
        tableLayoutView3.setBackgroundColor(Color.parseColor("#914299"));

        // TimePicker
        timePickerView2 = new TimePicker(this);
        // TimePicker and DatePicker start at the current time and date when they are constructed.
        // Their style comes from the activity theme.
        timePickerView2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1170));
        timePickerView2.setPadding(125, 163, 168, 197);
        rootLayout.addView(timePickerView2);
        timePickerView2.setBackgroundColor(Color.parseColor("#be1a87"));

        // DatePicker
        datePickerView1 = new DatePicker(this);
        // The DatePicker's 1667 × 693 px box is exact, so the calendar or spinner UI is cut to fit
        // inside it after padding.
        datePickerView1.setLayoutParams(new LinearLayout.LayoutParams(1667, 693));
        datePickerView1.setPadding(46, 109, 64, 171);
        rootLayout.addView(datePickerView1);
        datePickerView1.setBackgroundColor(Color.parseColor("#299e7a"));

        // RadioButton
        radioButtonView3 = new RadioButton(this);
        // Another standalone RadioButton that is checked independently of the other two.
        radioButtonView3.setLayoutParams(new LinearLayout.LayoutParams(398, 959));
        radioButtonView3.setPadding(90, 155, 89, 136);
        rootLayout.addView(radioButtonView3);
        radioButtonView3.setBackgroundColor(Color.parseColor("#dbd04a"));

        // RelativeLayout
        relativeLayoutView6 = new RelativeLayout(this);
        // A right padding of 1 px gives a content width of 1529 − 123 − 1 = 1405 px.
        relativeLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1529, 715));
        relativeLayoutView6.setPadding(123, 33, 1, 184);
        rootLayout.addView(relativeLayoutView6);
        relativeLayoutView6.setBackgroundColor(Color.parseColor("#ec8abb"));

        // Switch
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(604, 1125));
        switchView1.setPadding(193, 118, 51, 31);
        rootLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#302f3a"));

        // ProgressBar
        progressBarView1 = new ProgressBar(this);
        // ProgressBar(Context) uses the default progressBarStyle, an indeterminate spinner that
        // keeps animating while it is visible.
        progressBarView1.setLayoutParams(new LinearLayout.LayoutParams(712, 1005));
        progressBarView1.setPadding(74, 197, 158, 59);
        rootLayout.addView(progressBarView1);
        progressBarView1.setBackgroundColor(Color.parseColor("#1b6454"));

        // ListView
        listView1 = new ListView(this);
        // This ListView shows no rows until it has an adapter. Its padding insets the area its
        // rows would scroll in.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1556));
        listView1.setPadding(11, 2, 27, 166);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#002eb6"));

        // Switch
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1735, 1625));
        switchView2.setPadding(119, 25, 138, 41);
        rootLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#160c5d"));

        // TimePicker
        timePickerView1 = new TimePicker(this);
        // A 9 px width is smaller than the 139 + 4 px of horizontal padding, so the picker gets no
        // horizontal content area.
        timePickerView1.setLayoutParams(new LinearLayout.LayoutParams(9, 482));
        timePickerView1.setPadding(139, 154, 4, 44);
        rootLayout.addView(timePickerView1);
        timePickerView1.setBackgroundColor(Color.parseColor("#e3c001"));

        // FrameLayout
        frameLayoutView1 = new FrameLayout(this);
        frameLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(755, 581));
        frameLayoutView1.setPadding(104, 126, 184, 61);
        rootLayout.addView(frameLayoutView1);
        frameLayoutView1.setBackgroundColor(Color.parseColor("#439620"));

        // ListView
        listView2 = new ListView(this);
        // Height 130 is less than the 199 + 1 px of vertical padding, so no room is left for rows.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1701, 130));
        listView2.setPadding(186, 199, 115, 1);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a88540"));

        // CheckBox
        checkBoxView1 = new CheckBox(this);
        // A CheckBox starts unchecked. Its themed background is replaced below, while the check
        // mark is drawn separately as its button drawable.
        checkBoxView1.setLayoutParams(new LinearLayout.LayoutParams(1427, 298));
        checkBoxView1.setPadding(87, 67, 59, 36);
        rootLayout.addView(checkBoxView1);
        checkBoxView1.setBackgroundColor(Color.parseColor("#2998c4"));

        // EditText
        editTextView1 = new EditText(this);
        // EditText is focusable and editable by default, so tapping it can raise the soft keyboard
        // even though nothing here reads its text.
        editTextView1.setLayoutParams(new LinearLayout.LayoutParams(659, 1033));
        editTextView1.setPadding(38, 25, 60, 94);
        rootLayout.addView(editTextView1);
        editTextView1.setBackgroundColor(Color.parseColor("#f2ccde"));

        // RelativeLayout
        relativeLayoutView1 = new RelativeLayout(this);
        relativeLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1812, 1078));
        relativeLayoutView1.setPadding(75, 15, 176, 70);
        rootLayout.addView(relativeLayoutView1);
        relativeLayoutView1.setBackgroundColor(Color.parseColor("#800ff4"));

        // ScrollView
        scrollView1 = new ScrollView(this);
        // The padding set here applies to the single child a ScrollView may hold, and none is
        // added.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1212, 651));
        scrollView1.setPadding(46, 107, 144, 164);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#252321"));

        // Button
        buttonView4 = new Button(this);
        // A Button with no text and no click listener; the ColorDrawable set below has no pressed
        // state, so touches give no visual feedback.
        buttonView4.setLayoutParams(new LinearLayout.LayoutParams(1012, 1445));
        buttonView4.setPadding(34, 131, 51, 119);
        rootLayout.addView(buttonView4);
        buttonView4.setBackgroundColor(Color.parseColor("#2fddfa"));

        // TextView
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1949, 937));
        textView1.setPadding(37, 44, 112, 19);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1d940a"));

        // TableLayout
        tableLayoutView1 = new TableLayout(this);
        // At 1956 × 284 px, this child is much wider than it is tall; anything beyond rootLayout's
        // width is clipped as described above.
        tableLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1956, 284));
        tableLayoutView1.setPadding(161, 94, 3, 138);
        rootLayout.addView(tableLayoutView1);
        tableLayoutView1.setBackgroundColor(Color.parseColor("#4f96db"));

        // LinearLayout
        linearLayoutView2 = new LinearLayout(this);
        // Padding of 110 + 188 = 298 px exceeds the 232 px width.
        linearLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(232, 1726));
        linearLayoutView2.setPadding(110, 194, 188, 64);
        rootLayout.addView(linearLayoutView2);
        linearLayoutView2.setBackgroundColor(Color.parseColor("#fc0ccb"));

        // ListView
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1528, 1015));
        listView5.setPadding(76, 128, 125, 95);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6398c9"));

        // FrameLayout
        frameLayoutView3 = new FrameLayout(this);
        // The content area is 667 − 78 − 79 = 510 px wide by 1961 − 131 − 128 = 1702 px tall.
        frameLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(667, 1961));
        frameLayoutView3.setPadding(78, 131, 79, 128);
        rootLayout.addView(frameLayoutView3);
        frameLayoutView3.setBackgroundColor(Color.parseColor("#2dcec0"));

        // ListView
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1312, 913));
        listView6.setPadding(5, 182, 190, 143);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b06ac5"));

        // ImageView
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1637, 205));
        imageView1.setPadding(95, 89, 191, 17);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#bc73fb"));

        // ProgressBar
        progressBarView3 = new ProgressBar(this);
        // A second indeterminate spinner ProgressBar; each one animates on its own.
        progressBarView3.setLayoutParams(new LinearLayout.LayoutParams(525, 1537));
        progressBarView3.setPadding(187, 183, 23, 124);
        rootLayout.addView(progressBarView3);
        progressBarView3.setBackgroundColor(Color.parseColor("#dc739d"));

        // Switch
        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(818, 473));
        switchView4.setPadding(161, 93, 63, 141);
        rootLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#a6f642"));

        // Switch
        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(1919, 1837));
        switchView5.setPadding(19, 174, 89, 193);
        rootLayout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#9c8a6c"));

        // CheckBox
        checkBoxView2 = new CheckBox(this);
        // 1990 px is the widest width given to any child in this method.
        checkBoxView2.setLayoutParams(new LinearLayout.LayoutParams(1990, 637));
        checkBoxView2.setPadding(124, 89, 12, 14);
        rootLayout.addView(checkBoxView2);
        checkBoxView2.setBackgroundColor(Color.parseColor("#e4cea5"));

        // RelativeLayout
        relativeLayoutView4 = new RelativeLayout(this);
        relativeLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1179, 1781));
        relativeLayoutView4.setPadding(94, 33, 44, 96);
        rootLayout.addView(relativeLayoutView4);
        relativeLayoutView4.setBackgroundColor(Color.parseColor("#84dd29"));

        // RatingBar
        ratingBarView2 = new RatingBar(this);
        // Height 61 is less than the 134 + 110 px of vertical padding.
        ratingBarView2.setLayoutParams(new LinearLayout.LayoutParams(1381, 61));
        ratingBarView2.setPadding(152, 134, 56, 110);
        rootLayout.addView(ratingBarView2);
        ratingBarView2.setBackgroundColor(Color.parseColor("#da1f6c"));

        // Switch
        switchView6 = new Switch(this);
        // Only 55 px wide, while its left padding alone is 196 px.
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(55, 1788));
        switchView6.setPadding(196, 57, 100, 94);
        rootLayout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#963ec7"));

        // RelativeLayout
        relativeLayoutView5 = new RelativeLayout(this);
        // Width 81 is smaller than the 152 + 172 px of horizontal padding.
        relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(81, 331));
        relativeLayoutView5.setPadding(152, 64, 172, 68);
        rootLayout.addView(relativeLayoutView5);
        relativeLayoutView5.setBackgroundColor(Color.parseColor("#9055fe"));

        // GridView
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1005, 1748));
        gridView3.setPadding(173, 126, 80, 104);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2ad28c"));

        // RatingBar
        ratingBarView5 = new RatingBar(this);
        // Any rating the user sets on this bar is neither read nor saved here.
        ratingBarView5.setLayoutParams(new LinearLayout.LayoutParams(1424, 304));
        ratingBarView5.setPadding(145, 185, 146, 142);
        rootLayout.addView(ratingBarView5);
        ratingBarView5.setBackgroundColor(Color.parseColor("#b24596"));

        // Switch
        switchView10 = new Switch(this);
        switchView10.setLayoutParams(new LinearLayout.LayoutParams(753, 1909));
        switchView10.setPadding(59, 110, 54, 138);
        rootLayout.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#b7969b"));

        // TableLayout
        tableLayoutView4 = new TableLayout(this);
        // An empty TableLayout still takes its full 1467 × 417 px box.
        tableLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1467, 417));
        tableLayoutView4.setPadding(52, 175, 167, 105);
        rootLayout.addView(tableLayoutView4);
        tableLayoutView4.setBackgroundColor(Color.parseColor("#05c663"));

        // SeekBar
        seekBarView2 = new SeekBar(this);
        // A SeekBar starts at progress 0 of a default max of 100 and can be dragged by touch. No
        // change listener is registered.
        seekBarView2.setLayoutParams(new LinearLayout.LayoutParams(1910, 1146));
        seekBarView2.setPadding(176, 96, 52, 101);
        rootLayout.addView(seekBarView2);
        seekBarView2.setBackgroundColor(Color.parseColor("#e17ec9"));

        // LinearLayout
        linearLayoutView1 = new LinearLayout(this);
        linearLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(344, 1002));
        linearLayoutView1.setPadding(168, 79, 48, 146);
        rootLayout.addView(linearLayoutView1);
        linearLayoutView1.setBackgroundColor(Color.parseColor("#6c455d"));

        // ToggleButton
        toggleButtonView1 = new ToggleButton(this);
        // A ToggleButton starts unchecked with the framework's default off text.
        // setBackgroundColor below replaces its themed background drawable.
        toggleButtonView1.setLayoutParams(new LinearLayout.LayoutParams(398, 1985));
        toggleButtonView1.setPadding(195, 40, 84, 69);
        rootLayout.addView(toggleButtonView1);
        toggleButtonView1.setBackgroundColor(Color.parseColor("#5ba710"));

        // Button
        buttonView1 = new Button(this);
        buttonView1.setLayoutParams(new LinearLayout.LayoutParams(1634, 1720));
        buttonView1.setPadding(85, 187, 178, 48);
        rootLayout.addView(buttonView1);
        buttonView1.setBackgroundColor(Color.parseColor("#eec5f1"));

        // Spinner
        spinnerView1 = new Spinner(this);
        // Only 23 px wide, narrower than its 37 + 63 px of horizontal padding.
        spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(23, 1826));
        spinnerView1.setPadding(37, 41, 63, 122);
        rootLayout.addView(spinnerView1);
        spinnerView1.setBackgroundColor(Color.parseColor("#ad7607"));

        // Button
        buttonView2 = new Button(this);
        // The ColorDrawable is not stateful, so this Button looks the same when pressed, focused
        // or disabled.
        buttonView2.setLayoutParams(new LinearLayout.LayoutParams(1938, 889));
        buttonView2.setPadding(162, 147, 184, 51);
        rootLayout.addView(buttonView2);
        buttonView2.setBackgroundColor(Color.parseColor("#a7d4de"));

        // Button
        buttonView3 = new Button(this);
        buttonView3.setLayoutParams(new LinearLayout.LayoutParams(742, 249));
        buttonView3.setPadding(11, 8, 91, 175);
        rootLayout.addView(buttonView3);
        buttonView3.setBackgroundColor(Color.parseColor("#6f56e5"));

        // ProgressBar
        progressBarView2 = new ProgressBar(this);
        // Third indeterminate ProgressBar; its 6 px top padding is the smallest among the three.
        progressBarView2.setLayoutParams(new LinearLayout.LayoutParams(1737, 670));
        progressBarView2.setPadding(174, 6, 107, 134);
        rootLayout.addView(progressBarView2);
        progressBarView2.setBackgroundColor(Color.parseColor("#1afc6e"));

        // ListView
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(423, 1426));
        listView3.setPadding(66, 34, 60, 60);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ddc511"));

        // EditText
        editTextView2 = new EditText(this);
        // Vertical padding of 170 + 196 = 366 px exceeds the 168 px height, leaving no vertical
        // room for the text line.
        editTextView2.setLayoutParams(new LinearLayout.LayoutParams(531, 168));
        editTextView2.setPadding(176, 170, 196, 196);
        rootLayout.addView(editTextView2);
        editTextView2.setBackgroundColor(Color.parseColor("#a896b8"));

        // ToggleButton
        toggleButtonView2 = new ToggleButton(this);
        // Height 123 is less than the 133 + 124 px of vertical padding.
        toggleButtonView2.setLayoutParams(new LinearLayout.LayoutParams(1727, 123));
        toggleButtonView2.setPadding(83, 133, 123, 124);
        rootLayout.addView(toggleButtonView2);
        toggleButtonView2.setBackgroundColor(Color.parseColor("#48a202"));

        // RatingBar
        ratingBarView1 = new RatingBar(this);
        ratingBarView1.setLayoutParams(new LinearLayout.LayoutParams(1925, 150));
        ratingBarView1.setPadding(83, 172, 141, 179);
        rootLayout.addView(ratingBarView1);
        ratingBarView1.setBackgroundColor(Color.parseColor("#2b4eaf"));

        // ListView
        listView4 = new ListView(this);
        // 1995 px is the tallest height given to any child in this method.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1677, 1995));
        listView4.setPadding(35, 91, 127, 69);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#69bd1f"));

        // ScrollView
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(827, 1486));
        scrollView2.setPadding(172, 103, 147, 11);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5eb9f0"));

        // TextView
        textView2 = new TextView(this);
        // The text area is 314 − 99 − 146 = 69 px wide.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(314, 1109));
        textView2.setPadding(99, 108, 146, 34);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3ef34f"));

        // FrameLayout
        frameLayoutView2 = new FrameLayout(this);
        frameLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(526, 771));
        frameLayoutView2.setPadding(94, 137, 163, 192);
        rootLayout.addView(frameLayoutView2);
        frameLayoutView2.setBackgroundColor(Color.parseColor("#6b87f5"));

        // Switch
        switchView3 = new Switch(this);
        // A Switch sized far beyond its natural track and thumb; the background color fills the
        // whole 1018 × 1712 box.
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(1018, 1712));
        switchView3.setPadding(57, 63, 3, 178);
        rootLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#7b300a"));

        // ViewFlipper
        viewFlipperView1 = new ViewFlipper(this);
        // Auto-flipping stays off, as with viewFlipperView2, because startFlipping is never
        // called.
        viewFlipperView1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1650));
        viewFlipperView1.setPadding(189, 136, 3, 34);
        rootLayout.addView(viewFlipperView1);
        viewFlipperView1.setBackgroundColor(Color.parseColor("#473e51"));

        // RelativeLayout
        relativeLayoutView2 = new RelativeLayout(this);
        // A RelativeLayout positions children by rules relative to each other, and none are added
        // to this one.
        relativeLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(950, 204));
        relativeLayoutView2.setPadding(174, 40, 85, 125);
        rootLayout.addView(relativeLayoutView2);
        relativeLayoutView2.setBackgroundColor(Color.parseColor("#1fbbac"));

        // Button
        buttonView5 = new Button(this);
        // The text area is 858 − 186 − 142 = 530 px wide and 421 − 28 − 19 = 374 px tall.
        buttonView5.setLayoutParams(new LinearLayout.LayoutParams(858, 421));
        buttonView5.setPadding(186, 28, 142, 19);
        rootLayout.addView(buttonView5);
        buttonView5.setBackgroundColor(Color.parseColor("#43438b"));

        // ScrollView
        scrollView3 = new ScrollView(this);
        // Horizontal padding of 105 + 157 = 262 px leaves 140 px of width for the single child it
        // would scroll.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(402, 1127));
        scrollView3.setPadding(105, 20, 157, 185);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#aa3c4e"));

        // RelativeLayout
        relativeLayoutView3 = new RelativeLayout(this);
        // A bottom padding of 1 px leaves nearly the full height below the 137 px top padding.
        relativeLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(1233, 1869));
        relativeLayoutView3.setPadding(121, 137, 178, 1);
        rootLayout.addView(relativeLayoutView3);
        relativeLayoutView3.setBackgroundColor(Color.parseColor("#90ea33"));

        // ToggleButton
        toggleButtonView3 = new ToggleButton(this);
        // Width 1316 is wide, but the height of 121 px is below its 66 + 176 px of vertical
        // padding.
        toggleButtonView3.setLayoutParams(new LinearLayout.LayoutParams(1316, 121));
        toggleButtonView3.setPadding(1, 66, 62, 176);
        rootLayout.addView(toggleButtonView3);
        toggleButtonView3.setBackgroundColor(Color.parseColor("#adfb64"));

        // Button
        buttonView6 = new Button(this);
        // At 174 × 149 px, this is the smallest box given to any Button in this method.
        buttonView6.setLayoutParams(new LinearLayout.LayoutParams(174, 149));
        buttonView6.setPadding(127, 129, 120, 66);
        rootLayout.addView(buttonView6);
        buttonView6.setBackgroundColor(Color.parseColor("#4d8e87"));

        // SeekBar
        seekBarView1 = new SeekBar(this);
        // Added last, so it sits below every other child; its top edge equals the sum of all
        // preceding heights.
        seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(1009, 824));
        seekBarView1.setPadding(51, 15, 8, 132);
        rootLayout.addView(seekBarView1);
        // The last background is set here. Once onCreate returns, the framework measures and lays
        // out the tree, and because every child has exact pixel params, its content does not
        // change any measured size.
        seekBarView1.setBackgroundColor(Color.parseColor("#ed845d"));
    }
}
