/*
 * Builds this activity's whole screen in code when it is created, with no layout resource.
 * onCreate makes a vertical LinearLayout that fills the window, installs it as the content view,
 * and then appends a long, fixed sequence of framework widgets to it. Each widget goes through the
 * same five steps: construct it with the activity as Context, give it a fixed pixel width and
 * height, set its padding, append it to the root, then paint its background. The only shared state
 * is the public fields holding those widgets, which this class sets only inside onCreate, so they
 * read as null until the framework has run it. One table layout differs from the rest by getting a
 * PolygonDrawable background instead of a solid color.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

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
 * An Activity whose screen is made only of hand-built views; nothing here sets text, adapters,
 * children or listeners, so each widget shows just its default empty state inside its fixed size
 * and color.
 */
public class VyldwenqkyxActivity extends Activity {
    /**
     * Each field keeps a reference to one widget created in onCreate. The numeric suffixes do not
     * follow placement order: imageView is added first and textView3 second, so find a widget's
     * position by its addView call, not by its name.
     */
    public ImageView imageView;
    public TextView textView3;
    public RadioButton radioButton8;
    public RatingBar ratingBar8;
    /**
     * The ViewFlipper fields hold flippers that get no children and are never started here, so
     * there is nothing for them to switch between.
     */
    public ViewFlipper viewFlipper7;
    public SeekBar seekBar2;
    public ImageView imageView2;
    public ScrollView scrollView3;
    public Button button4;
    public LinearLayout linearLayout5;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar4;
    public EditText editText4;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout7;
    public ScrollView scrollView5;
    public TimePicker timePicker2;
    public Switch switch3;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper10;
    public FrameLayout frameLayout8;
    public DatePicker datePicker2;
    /**
     * The RadioButton fields are added straight to the root, not to a RadioGroup, so checking one
     * never unchecks another; each keeps its own checked state.
     */
    public RadioButton radioButton;
    public EditText editText;
    public RadioButton radioButton2;
    public EditText editText2;
    public ScrollView scrollView;
    public ToggleButton toggleButton2;
    public CheckBox checkBox2;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar2;
    public RatingBar ratingBar3;
    public TableLayout tableLayout;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton4;
    public LinearLayout linearLayout2;
    /**
     * The Spinner fields get no adapter, so they have no items and no selection to show.
     */
    public Spinner spinner;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar6;
    public SeekBar seekBar;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public Button button2;
    public Button button3;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout4;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper11;
    public ViewFlipper viewFlipper12;
    public SeekBar seekBar6;
    public ToggleButton toggleButton;
    /**
     * The ListView and GridView fields are given no adapter here, so they lay out with zero items
     * and show only their background.
     */
    public ListView listView;
    public GridView gridView;
    public RadioButton radioButton3;
    public ProgressBar progressBar;
    public CheckBox checkBox;
    public TextView textView2;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout;
    public ListView listView2;
    public ViewFlipper viewFlipper;
    public FrameLayout frameLayout;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout3;
    public EditText editText3;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton4;
    public Switch switchView;
    public Spinner spinner2;
    public Button button;
    public FrameLayout frameLayout4;
    public RadioButton radioButton7;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper5;
    public GridView gridView3;
    public TextView textView4;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView2;
    public RadioButton radioButton9;
    public SeekBar seekBar3;
    public TimePicker timePicker;
    public FrameLayout frameLayout6;
    public Switch switch2;
    public TableLayout tableLayout2;
    public DatePicker datePicker;
    public ListView listView3;
    public Button button5;
    public GridView gridView4;
    public Spinner spinner3;
    public RadioButton radioButton10;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper8;
    public Button button6;
    public LinearLayout linearLayout7;
    public GridView gridView5;
    public GridView gridView6;
    public EditText editText5;
    public Spinner spinner4;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout;
    public TextView textView;
    public RatingBar ratingBar;
    public GridView gridView2;
    /**
     * Builds and installs the entire view tree in one pass. Because it creates fresh widgets every
     * time, each recreation of the activity, such as after a rotation, rebuilds all of them and
     * reassigns every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first; Activity requires it and throws SuperNotCalledException if it
        // is skipped. The bundle is forwarded, but none of the widgets gets a view ID, and the
        // framework's automatic view state restore is keyed by ID, so typed text or checked states
        // are not brought back after a recreate.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout, not a ScrollView, so children stacked past the
        // window's bottom edge are laid out but cannot be scrolled into view.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView attaches the root to the window's content frame, which is a FrameLayout;
        // that is why the next line builds FrameLayout.LayoutParams, the type that parent expects.
        setContentView(mainLayout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
        // frame in both directions. Replacing the params after attaching is fine, because
        // setLayoutParams requests a new layout pass.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams
                (-1, -1));
        // Vertical orientation stacks children top to bottom in the order addView is called, with
        // no margins. Each child's top edge is therefore the sum of the heights added before it,
        // and moving a block shifts every later widget by that block's height.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as fully opaque, so #a8e1f2 becomes 0xFFA8E1F2. A
        // malformed string would throw IllegalArgumentException here, and every later parseColor
        // call would do the same, aborting the whole screen.
        mainLayout.setBackgroundColor(Color.parseColor("#a8e1f2"));
        // First child: it starts at y = 0 and, being 1705 pixels tall, pushes the next widget's
        // top edge down to 1705.
        imageView = new ImageView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so each widget's physical size changes with screen density. Weight stays at its
        // default of 0, so no leftover space is shared out.
        imageView.setLayoutParams(new LinearLayout.LayoutParams
                (146, 1705));
        // setPadding takes left, top, right, bottom. Here 25 + 162 = 187 pixels of horizontal
        // padding exceed the 146-pixel width, so the image area has no width left.
        imageView.setPadding(25, 68, 162, 159);
        // Adding a widget before styling it works either way, since a background change
        // invalidates the view and takes effect on its next draw.
        mainLayout.addView(imageView);
        // setBackgroundColor swaps the view's background drawable for a plain ColorDrawable. On an
        // ImageView that color sits behind any image, but none is set.
        imageView.setBackgroundColor(Color.parseColor("#f77b3f"));
        // Second child, with its top edge at 1705. It is 66 pixels tall, but its top and bottom
        // padding add up to 186 + 118 = 304 pixels, so no line of text would fit inside it.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams
                (1112, 66));
        textView3.setPadding(125, 186, 84, 118);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#83d72a"));
        // Third child, with its top edge at 1705 + 66 = 1771; its own 1504-pixel height puts the
        // next widget's top edge at 3275.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams
                (232, 1504));
        radioButton8.setPadding(111, 94, 26, 197);
        mainLayout.addView(radioButton8);
        // On a compound button the background is separate from the button drawable, so the radio
        // circle still draws over this color.
        radioButton8.setBackgroundColor(Color.parseColor("#03ba68"));
        // RatingBar in its default style is interactive rather than an indicator, so a tap or drag
        // changes the rating shown.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams
                (901, 674));
        ratingBar8.setPadding(4, 160, 136, 60);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#342bb7"));
        // When the requested width is larger than the root's width, LinearLayout still measures
        // the child at exactly that width, and the part past the right edge is clipped when drawn.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams
                (1976, 1231));
        viewFlipper7.setPadding(129, 123, 92, 41);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5cb372"));
        // SeekBar starts at progress 0 in the default range of 0 to 100. The padding only moves
        // where the track and thumb sit inside the 286 by 187 box.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams
                (286, 187));
        seekBar2.setPadding(158, 31, 40, 116);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d4031c"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams
                (1256, 85));
        imageView2.setPadding(8, 4, 121, 22);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e6ccfb"));
        // ScrollView accepts only one direct child and none is added here, so it paints just its
        // background. Content for it must go into a single container added to it, not into the
        // root.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams
                (625, 1028));
        scrollView3.setPadding(167, 81, 195, 122);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#985b5f"));
        // Button's default background carries its pressed and focused looks. The color set below
        // replaces it, so the background no longer changes when the button is pressed.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams
                (676, 1243));
        button4.setPadding(121, 42, 86, 63);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e44180"));
        // Nested LinearLayouts like this one get no children and no orientation call, so they keep
        // the horizontal default and show only their colored box.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams
                (1768, 364));
        linearLayout5.setPadding(28, 54, 104, 33);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9231da"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams
                (1032, 456));
        checkBox3.setPadding(173, 68, 44, 51);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7239a7"));
        // RelativeLayout places children by rules relative to one another or to itself. With no
        // children added, only its 1887 by 917 box matters.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams
                (1887, 917));
        relativeLayout4.setPadding(38, 170, 74, 51);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d446a7"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams
                (1640, 1141));
        seekBar4.setPadding(78, 47, 137, 73);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#24ad62"));
        // A ColorDrawable reports no padding of its own, so replacing this EditText's background
        // after setPadding leaves the explicit padding in place. It does drop the field's default
        // underline.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams
                (1095, 601));
        editText4.setPadding(88, 62, 184, 127);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#12d0a1"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams
                (803, 678));
        linearLayout6.setPadding(149, 152, 70, 143);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#5b5b98"));
        // ProgressBar in its default style is an indeterminate spinner that keeps animating while
        // shown, drawn inside the area left after padding.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams
                (725, 1439));
        progressBar3.setPadding(40, 19, 26, 84);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b545c7"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams
                (615, 1165));
        progressBar4.setPadding(73, 51, 177, 0);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#78d5a2"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams
                (1013, 1256));
        tableLayout3.setPadding(158, 48, 102, 91);
        mainLayout.addView(tableLayout3);
        // Unlike every other widget here, this table gets a PolygonDrawable instead of a color.
        // The name is used without an import, so it resolves to a class in this same package, and
        // it must be a Drawable for setBackground to accept it; setBackground needs API level 16
        // or later.
        tableLayout3.setBackground(new PolygonDrawable());
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams
                (1932, 368));
        frameLayout7.setPadding(193, 181, 194, 130);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#27c769"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams
                (278, 929));
        scrollView5.setPadding(6, 36, 165, 133);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#10ec35"));
        // TimePicker opens on the current time of day. Its look comes from the activity's theme,
        // because the activity is the Context passed in.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams
                (1836, 1763));
        timePicker2.setPadding(5, 79, 126, 81);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3eabdd"));
        // Switch is a compound button, so its track and thumb draw over the background color set
        // below rather than being replaced by it.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams
                (548, 1095));
        switch3.setPadding(80, 111, 120, 124);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#6f832f"));
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams
                (257, 1409));
        ratingBar9.setPadding(89, 74, 10, 163);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#50f967"));
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams
                (579, 1058));
        viewFlipper10.setPadding(138, 180, 52, 61);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#180259"));
        // At 61 pixels tall with 160 + 113 = 273 pixels of vertical padding, any child added later
        // would be measured against a negative content height, which the framework clamps to zero.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams
                (1103, 61));
        frameLayout8.setPadding(55, 160, 184, 113);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#e411a4"));
        // DatePicker opens on the current date. How much of it shows within 800 by 820 pixels
        // depends on the picker mode the theme selects.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams
                (800, 820));
        datePicker2.setPadding(189, 74, 154, 28);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f81c3c"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams
                (1895, 1559));
        radioButton.setPadding(49, 12, 78, 126);
        mainLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#043af1"));
        // At 68 pixels tall with 58 + 36 = 94 pixels of vertical padding, this field leaves no
        // height for its text line.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams
                (659, 68));
        editText.setPadding(17, 58, 158, 36);
        mainLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#3ba698"));
        // Only 22 pixels tall, while its top and bottom padding total 72 + 99 = 171, so the radio
        // circle and label are squeezed into a thin strip.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams
                (301, 22));
        radioButton2.setPadding(79, 72, 121, 99);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ece7b2"));
        // Text typed here lives only in the widget: nothing in this class reads it back, and
        // without a view ID it is lost when the activity is recreated.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams
                (512, 211));
        editText2.setPadding(152, 43, 133, 155);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e77077"));
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams
                (1749, 1346));
        scrollView.setPadding(16, 198, 100, 73);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#2e4721"));
        // A ToggleButton's on or off look is part of its default background, which the color below
        // replaces, so only its on and off text shows the state.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams
                (1302, 1263));
        toggleButton2.setPadding(62, 25, 199, 13);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8607ba"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams
                (724, 1964));
        checkBox2.setPadding(53, 40, 188, 40);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#895c26"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams
                (783, 1309));
        ratingBar2.setPadding(24, 191, 119, 7);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f8cde5"));
        // 79 pixels wide, minus 28 + 21 = 49 of horizontal padding, leaves 30 pixels for the
        // toggle's on and off text.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams
                (79, 1044));
        toggleButton3.setPadding(28, 136, 21, 175);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d11085"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams
                (271, 892));
        progressBar2.setPadding(114, 184, 96, 45);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#80a46e"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams
                (589, 1019));
        ratingBar3.setPadding(189, 0, 13, 105);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#73dda9"));
        // TableLayout is a vertical LinearLayout underneath, so rows added to it later would stack
        // the same way the root's children do.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams
                (218, 1288));
        tableLayout.setPadding(187, 73, 95, 87);
        mainLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#7f3906"));
        // FrameLayout stacks any children on top of one another, pinned to the top-left corner by
        // default. None are added, so this is just a 1158 by 1769 colored block.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams
                (1158, 1769));
        frameLayout2.setPadding(160, 40, 131, 125);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#77ccf0"));
        // At 1996 pixels this is the tallest child of the root, yet it is only 102 pixels wide.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams
                (102, 1996));
        viewFlipper2.setPadding(82, 15, 156, 9);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#73609a"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams
                (1672, 321));
        radioButton4.setPadding(90, 0, 175, 172);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b330db"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams
                (1894, 1407));
        linearLayout2.setPadding(56, 90, 67, 68);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#27a0e8"));
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams
                (1337, 100));
        spinner.setPadding(75, 187, 127, 108);
        mainLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#662e89"));
        // 165 pixels tall against 196 + 155 = 351 pixels of vertical padding, so this layout has
        // no content height at all.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams
                (1777, 165));
        linearLayout3.setPadding(89, 196, 118, 155);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#052d79"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams
                (1536, 1708));
        ratingBar6.setPadding(73, 73, 13, 8);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#05fd7b"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams
                (1012, 1875));
        seekBar.setPadding(47, 197, 162, 177);
        mainLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#a7a8d8"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams
                (973, 1578));
        radioButton5.setPadding(85, 24, 157, 30);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#fff4c5"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams
                (946, 1233));
        radioButton6.setPadding(97, 135, 177, 57);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2eb4a6"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams
                (1324, 1984));
        button2.setPadding(155, 119, 107, 137);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0f1e8f"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams
                (1952, 106));
        button3.setPadding(156, 5, 122, 147);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#254435"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams
                (979, 734));
        viewFlipper4.setPadding(107, 57, 100, 126);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#33914f"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams
                (456, 1688));
        linearLayout4.setPadding(198, 117, 12, 128);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2fffb1"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams
                (957, 1943));
        seekBar5.setPadding(9, 88, 169, 87);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9391e5"));
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams
                (1091, 1463));
        viewFlipper9.setPadding(73, 100, 107, 76);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#122121"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams
                (1698, 377));
        tableLayout4.setPadding(112, 97, 27, 8);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1c8014"));
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams
                (1181, 1220));
        viewFlipper11.setPadding(63, 97, 3, 21);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#1e0a2f"));
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams
                (394, 1174));
        viewFlipper12.setPadding(136, 18, 99, 102);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#c9a9ae"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams
                (625, 1881));
        seekBar6.setPadding(2, 124, 182, 42);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a4d67d"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams
                (1074, 1696));
        toggleButton.setPadding(49, 107, 3, 193);
        mainLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#dddb62"));
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams
                (688, 742));
        listView.setPadding(17, 96, 112, 34);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#06a250"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams
                (545, 308));
        gridView.setPadding(198, 51, 69, 189);
        mainLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#a1461b"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams
                (924, 1124));
        radioButton3.setPadding(31, 193, 177, 177);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3c2e98"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams
                (493, 620));
        progressBar.setPadding(197, 87, 40, 191);
        mainLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#a81793"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams
                (1176, 1615));
        checkBox.setPadding(6, 160, 150, 83);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#c96264"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams
                (1110, 406));
        textView2.setPadding(158, 17, 170, 56);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#bbbfc3"));
        // Only 8 pixels tall, with 198 pixels of top padding, so it appears as a thin colored band
        // with no usable content area.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams
                (1686, 8));
        relativeLayout2.setPadding(66, 198, 30, 7);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#20304f"));
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams
                (1499, 564));
        linearLayout.setPadding(50, 118, 26, 12);
        mainLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#f09976"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams
                (1369, 344));
        listView2.setPadding(196, 122, 164, 135);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7e5168"));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams
                (486, 1275));
        viewFlipper.setPadding(1, 27, 48, 154);
        mainLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#6e1f10"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams
                (1212, 206));
        frameLayout.setPadding(85, 126, 67, 77);
        mainLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#ca9592"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams
                (567, 866));
        ratingBar4.setPadding(97, 131, 74, 13);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#dc3621"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams
                (1270, 998));
        relativeLayout3.setPadding(83, 80, 136, 144);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b52e0b"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams
                (620, 1216));
        editText3.setPadding(130, 20, 21, 170);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ef1b2b"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams
                (948, 837));
        ratingBar5.setPadding(100, 65, 142, 37);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d2a13f"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams
                (1177, 1076));
        viewFlipper3.setPadding(166, 43, 181, 10);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fccdb6"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams
                (1440, 450));
        frameLayout3.setPadding(179, 49, 157, 11);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b49302"));
        // At 1932 by 1991 pixels this is one of the largest children. Its padding of 165, 199, 171
        // and 188 still leaves a content area of 1932 − 336 = 1596 by 1991 − 387 = 1604 pixels.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams
                (1932, 1991));
        toggleButton4.setPadding(165, 199, 171, 188);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3b2876"));
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams
                (892, 203));
        switchView.setPadding(8, 12, 111, 138);
        mainLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#4da737"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams
                (747, 158));
        spinner2.setPadding(143, 37, 50, 82);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b873c2"));
        // 291 pixels wide minus 178 + 22 = 200 of horizontal padding leaves 91 pixels for the
        // button's text.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams
                (291, 1571));
        button.setPadding(178, 132, 22, 191);
        mainLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#89fb8c"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams
                (857, 430));
        frameLayout4.setPadding(85, 44, 138, 178);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#df79ab"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams
                (1240, 286));
        radioButton7.setPadding(3, 21, 35, 178);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5fd500"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams
                (1001, 969));
        ratingBar7.setPadding(189, 101, 11, 37);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ea6483"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams
                (623, 480));
        frameLayout5.setPadding(122, 13, 44, 127);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#db5ded"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams
                (1335, 1166));
        viewFlipper5.setPadding(93, 116, 21, 167);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d28239"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams
                (1067, 346));
        gridView3.setPadding(196, 60, 9, 3);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#085527"));
        // 189 pixels wide against 122 + 152 = 274 pixels of horizontal padding, so this text view
        // has no width for text.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams
                (189, 420));
        textView4.setPadding(122, 136, 152, 176);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#71afce"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams
                (1109, 1614));
        viewFlipper6.setPadding(100, 165, 27, 72);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a84053"));
        // 164 by 40 pixels, with 125 + 138 = 263 pixels of vertical padding, far more than its
        // height.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams
                (164, 40));
        scrollView2.setPadding(101, 125, 165, 138);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#56e30d"));
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams
                (1094, 579));
        radioButton9.setPadding(8, 192, 126, 139);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4d0da7"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams
                (401, 544));
        seekBar3.setPadding(165, 40, 129, 157);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0c092c"));
        // At 221 by 64 pixels, nearly all of this picker's own layout falls outside its box and is
        // clipped.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams
                (221, 64));
        timePicker.setPadding(71, 9, 119, 40);
        mainLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#7b1868"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams
                (1639, 1739));
        frameLayout6.setPadding(76, 175, 5, 59);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4f29e3"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams
                (338, 1703));
        switch2.setPadding(178, 16, 112, 3);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9bbeb8"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams
                (1788, 1876));
        tableLayout2.setPadding(5, 87, 135, 195);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#27e81a"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams
                (1238, 865));
        datePicker.setPadding(147, 74, 40, 173);
        mainLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#371394"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams
                (1642, 1150));
        listView3.setPadding(78, 95, 156, 185);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b8adc5"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams
                (1922, 927));
        button5.setPadding(157, 189, 178, 130);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d96b9c"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams
                (1802, 969));
        gridView4.setPadding(43, 10, 17, 68);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2ed9f0"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams
                (850, 1751));
        spinner3.setPadding(129, 16, 150, 112);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d411a5"));
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams
                (252, 1019));
        radioButton10.setPadding(51, 136, 193, 41);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#ded2a9"));
        // 162 pixels wide minus 123 + 4 of padding leaves a 35-pixel-wide area for whatever single
        // child it might later hold.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams
                (162, 1475));
        scrollView4.setPadding(123, 43, 4, 90);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#05cc38"));
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams
                (1334, 1059));
        viewFlipper8.setPadding(27, 63, 70, 57);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#fb9e05"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams
                (1959, 1598));
        button6.setPadding(8, 172, 157, 39);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7fa4f9"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams
                (879, 1082));
        linearLayout7.setPadding(117, 74, 83, 95);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#bf4737"));
        // 140 pixels tall minus 36 + 26 of padding leaves 78 pixels for grid rows.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams
                (1503, 140));
        gridView5.setPadding(28, 36, 199, 26);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#237030"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams
                (853, 390));
        gridView6.setPadding(59, 168, 122, 167);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#5206ba"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams
                (1535, 863));
        editText5.setPadding(185, 48, 142, 20);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#189d38"));
        // 172 pixels wide against 158 + 144 = 302 pixels of horizontal padding, so the spinner has
        // no width left for an item.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams
                (172, 1242));
        spinner4.setPadding(158, 48, 144, 1);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#149272"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams
                (1300, 1044));
        progressBar5.setPadding(199, 52, 167, 156);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f43abb"));
        // 210 pixels wide while its left and right padding total 71 + 177 = 248, so it has no
        // content width.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams
                (210, 1371));
        relativeLayout.setPadding(71, 118, 177, 111);
        mainLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#5987e1"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams
                (675, 1326));
        textView.setPadding(111, 108, 125, 91);
        mainLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#0418c1"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams
                (1395, 1423));
        ratingBar.setPadding(130, 77, 139, 154);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#80f2a7"));
        // Last child added, so it sits at the bottom of the stack; its top edge is the sum of
        // every height above it, and any widget appended after this block would land lower still.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams
                (900, 934));
        gridView2.setPadding(103, 121, 103, 65);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#6cf0a5"));
    }
}
