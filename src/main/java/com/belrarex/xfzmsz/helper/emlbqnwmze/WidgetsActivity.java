/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout fills the
 * window, and a long series of framework widgets is added to it one after another. Every widget
 * goes through the same steps: it is built with the activity as context, given fixed pixel
 * LinearLayout.LayoutParams, padded, added to the root and given a background. Each new widget is
 * also stored in a public field so other code can reach it after onCreate; before onCreate every
 * field is null. No listeners, adapters or data are set here, so the screen shows only sized,
 * colored boxes with each widget's default content.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetsActivity extends Activity {

    /**
     * Every field below is assigned once in onCreate, and the numeric suffix does not match screen
     * order: listView4 and listView5 are added above listView3, and gridView4 above gridView3.
     */
    public TextView textView;
    public ListView listView;
    public SeekBar seekBar;
    public LinearLayout linearLayout;
    public ProgressBar progressBar;
    public FrameLayout frameLayout;
    public GridView gridView;
    public ImageView imageView;
    public ListView listView2;
    public DatePicker datePicker;
    public ImageView imageView2;
    public FrameLayout frameLayout2;
    public EditText editText;
    public ToggleButton toggleButton;
    public GridView gridView2;
    public CheckBox checkBox;
    public ProgressBar progressBar2;
    public DatePicker datePicker2;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper;
    public SeekBar seekBar2;
    public TableLayout tableLayout;
    public Spinner spinner;
    public ListView listView4;
    public ScrollView scrollView;
    public TableLayout tableLayout2;
    public GridView gridView4;
    public FrameLayout frameLayout3;
    public RadioButton radioButton;
    public ScrollView scrollView2;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout;
    public CheckBox checkBox3;
    public ToggleButton toggleButton2;
    public RadioButton radioButton2;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker3;
    public ScrollView scrollView3;
    public ProgressBar progressBar4;
    public ListView listView5;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public TimePicker timePicker;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker4;
    public ImageView imageView3;
    public Spinner spinner2;
    public ImageView imageView4;
    public LinearLayout linearLayout2;
    public ScrollView scrollView4;
    public EditText editText2;
    public RatingBar ratingBar;
    public ListView listView3;
    public ProgressBar progressBar3;
    public GridView gridView3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This local root has the same name as the field linearLayout and hides it for the rest of
        // onCreate; the field is only reached through this.linearLayout.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // FrameLayout.LayoutParams match the FrameLayout that holds an activity's content view;
        // MATCH_PARENT in both directions makes the root fill the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks the children top to bottom in the order addView is called,
        // so moving a block below moves that widget on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts "#rrggbb" as an opaque color and throws
        // IllegalArgumentException on a malformed string, which would crash onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#b0b768"));



        textView = new TextView(this);
        // LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the same numbers
        // take up a different share of the screen on each display density.
        textView.setLayoutParams(new LinearLayout.LayoutParams(959, 477));
		// Padding is given as left, top, right, bottom: 959 minus 100 and 137 leaves 722 px of
		// content width, and 477 minus 137 and 115 leaves 225 px of height.
		textView.setPadding(100, 137, 137, 115);
		// The root is not inside a scroll container, so children that extend past the bottom of
		// the window are laid out but clipped, and widths above the screen width are cut at the
		// right.
		linearLayout.addView(textView);

        textView.setBackgroundColor(Color.parseColor("#b1cb21"));

        

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(182, 1021));
		listView.setPadding(79, 158, 66, 185);
		linearLayout.addView(listView);

        // The ListView gets a color but no adapter here, so it shows no rows.
        listView.setBackgroundColor(Color.parseColor("#2ee4d3"));

        

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(378, 1158));
		seekBar.setPadding(92, 122, 22, 74);
		linearLayout.addView(seekBar);

        seekBar.setBackgroundColor(Color.parseColor("#cd2020"));

        

        // Assigns the field, not the local root: this nested LinearLayout is a child of the root
        // and has no children of its own.
        this.linearLayout = new LinearLayout(this);
        this.linearLayout.setLayoutParams(new LinearLayout.LayoutParams(361, 120));
		this.linearLayout.setPadding(176, 73, 101, 185);
		// Adds the nested layout into the local root; writing this.linearLayout here instead would
		// add the view into itself.
		linearLayout.addView(this.linearLayout);

        this.linearLayout.setBackgroundColor(Color.parseColor("#2b8b9d"));

        

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1017, 907));
		progressBar.setPadding(159, 8, 192, 131);
		linearLayout.addView(progressBar);

        // The only widget here whose background is a drawable object rather than a parsed color;
        // PatternDrawable is constructed with no arguments.
        progressBar.setBackground(new PatternDrawable());

        

        // A container added empty: nothing is put inside this FrameLayout, so only its background
        // and padding are visible.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1987, 1238));
		frameLayout.setPadding(93, 25, 169, 151);
		linearLayout.addView(frameLayout);

        frameLayout.setBackgroundColor(Color.parseColor("#393684"));

        

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1127, 1357));
		gridView.setPadding(176, 33, 109, 116);
		linearLayout.addView(gridView);

        gridView.setBackgroundColor(Color.parseColor("#c5c54e"));

        

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1964, 192));
		imageView.setPadding(126, 67, 25, 115);
		linearLayout.addView(imageView);

        imageView.setBackgroundColor(Color.parseColor("#de9077"));

        

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(362, 1384));
		listView2.setPadding(30, 75, 58, 166);
		linearLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#059934"));

        

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(477, 787));
		datePicker.setPadding(35, 109, 74, 80);
		linearLayout.addView(datePicker);

        datePicker.setBackgroundColor(Color.parseColor("#7b2fa5"));

        

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(287, 54));
		imageView2.setPadding(91, 98, 73, 90);
		linearLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#a32acd"));

        

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1552, 257));
		frameLayout2.setPadding(181, 63, 48, 151);
		linearLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#894ebe"));

        

        editText = new EditText(this);
        // A height of 15 px is less than the 32 + 13 px of vertical padding set next, so no height
        // is left for the text area inside the padding.
        editText.setLayoutParams(new LinearLayout.LayoutParams(187, 15));
		editText.setPadding(144, 32, 109, 13);
		linearLayout.addView(editText);

        editText.setBackgroundColor(Color.parseColor("#fce32d"));

        

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(50, 231));
		toggleButton.setPadding(52, 170, 193, 86);
		linearLayout.addView(toggleButton);

        // Setting a plain color replaces the ToggleButton's default background drawable, so its
        // on/off indicator drawn by that background no longer appears.
        toggleButton.setBackgroundColor(Color.parseColor("#598af7"));

        

        // Like the other GridViews here, it has no adapter and no column settings, so it shows an
        // empty colored area 34 px high.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(728, 34));
		gridView2.setPadding(103, 109, 75, 87);
		linearLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#d2ae13"));

        

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(333, 1153));
		checkBox.setPadding(95, 71, 179, 89);
		linearLayout.addView(checkBox);

        checkBox.setBackgroundColor(Color.parseColor("#ad498a"));

        

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1007, 1388));
		progressBar2.setPadding(22, 87, 198, 83);
		linearLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#3e1541"));

        

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(893, 927));
		datePicker2.setPadding(42, 170, 56, 149);
		linearLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#1992bd"));

        

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(990, 1542));
		checkBox2.setPadding(162, 72, 139, 136);
		linearLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#a75859"));

        

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1977, 969));
		viewFlipper.setPadding(175, 32, 185, 110);
		linearLayout.addView(viewFlipper);

        viewFlipper.setBackgroundColor(Color.parseColor("#327001"));

        

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(553, 713));
		seekBar2.setPadding(39, 177, 96, 39);
		linearLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#ef4b2b"));

        

        // The TableLayout gets no TableRow children, so it lays out as an empty box of the given
        // size.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1908, 938));
		tableLayout.setPadding(188, 129, 8, 100);
		linearLayout.addView(tableLayout);

        tableLayout.setBackgroundColor(Color.parseColor("#607508"));

        

        // The Spinner has no adapter, so it has nothing to show or select until one is set.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(561, 265));
		spinner.setPadding(24, 63, 137, 37);
		linearLayout.addView(spinner);

        spinner.setBackgroundColor(Color.parseColor("#47a355"));

        

        listView4 = new ListView(this);
        // At 15 px tall, less than the 165 + 88 px of vertical padding, this ListView has no room
        // for content even if an adapter is set later.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1240, 15));
		listView4.setPadding(49, 165, 41, 88);
		linearLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#9363e0"));

        

        // The ScrollView is empty; anything added to it later must be a single child, which
        // ScrollView enforces by throwing on a second child.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1718, 501));
		scrollView.setPadding(26, 39, 49, 97);
		linearLayout.addView(scrollView);

        scrollView.setBackgroundColor(Color.parseColor("#4f913a"));

        

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1042, 1623));
		tableLayout2.setPadding(16, 139, 143, 91);
		linearLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#018eb1"));

        

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1796, 86));
		gridView4.setPadding(24, 79, 192, 55);
		linearLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#5d4135"));

        

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(718, 1177));
		frameLayout3.setPadding(127, 11, 60, 149);
		linearLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#b748e3"));

        

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1604, 1305));
		radioButton.setPadding(62, 183, 116, 148);
		linearLayout.addView(radioButton);

        radioButton.setBackgroundColor(Color.parseColor("#04e36b"));

        

        scrollView2 = new ScrollView(this);
        // A 13 px height with 104 + 121 px of vertical padding leaves this ScrollView no visible
        // content area.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(864, 13));
		scrollView2.setPadding(100, 104, 178, 121);
		linearLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#0f3c71"));

        

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(426, 1670));
		frameLayout4.setPadding(192, 145, 80, 0);
		linearLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#23688e"));

        

        // Both RelativeLayouts are added without children or rules; they only take up space in the
        // vertical stack.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1822, 1398));
		relativeLayout.setPadding(74, 123, 148, 157);
		linearLayout.addView(relativeLayout);

        relativeLayout.setBackgroundColor(Color.parseColor("#dc45fc"));

        

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1439, 148));
		checkBox3.setPadding(24, 157, 101, 110);
		linearLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#13f777"));

        

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1284, 680));
		toggleButton2.setPadding(109, 183, 122, 93);
		linearLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#0535c3"));

        

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1508, 148));
		radioButton2.setPadding(28, 149, 112, 36);
		linearLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#c5c09e"));

        

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1816, 882));
		toggleButton3.setPadding(4, 91, 144, 194);
		linearLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#883f7d"));

        

        // The ViewFlipper has no child views, so there is nothing for it to flip between.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1425, 1737));
		viewFlipper2.setPadding(102, 153, 150, 93);
		linearLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#08752a"));

        

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1326, 1626));
		datePicker3.setPadding(182, 96, 181, 112);
		linearLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#f98510"));

        

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(631, 970));
		scrollView3.setPadding(169, 165, 160, 122);
		linearLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#3b8981"));

        

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(784, 814));
		progressBar4.setPadding(97, 40, 25, 44);
		linearLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#ad0adb"));

        

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(467, 558));
		listView5.setPadding(99, 133, 19, 129);
		linearLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#c73da5"));

        

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1572, 1475));
		frameLayout5.setPadding(143, 182, 111, 67);
		linearLayout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#900868"));

        

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1332, 310));
		frameLayout6.setPadding(36, 99, 150, 105);
		linearLayout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#fafc67"));

        

        // The TimePicker and the DatePickers keep their default values, because none is set and no
        // change listener is registered.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1491, 1640));
		timePicker.setPadding(27, 44, 84, 126);
		linearLayout.addView(timePicker);

        timePicker.setBackgroundColor(Color.parseColor("#a52b90"));

        

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1760, 1474));
		relativeLayout2.setPadding(98, 96, 131, 136);
		linearLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#cc125b"));

        

        datePicker4 = new DatePicker(this);
        // Same 477 px width as the first DatePicker but much taller; the two are separate
        // instances in different fields.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(477, 1286));
		datePicker4.setPadding(156, 8, 158, 7);
		linearLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#69cbbb"));

        

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(533, 1434));
		imageView3.setPadding(106, 189, 146, 96);
		linearLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#acd08d"));

        

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1193, 1605));
		spinner2.setPadding(74, 191, 110, 94);
		linearLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#ce1415"));

        

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1438, 848));
		imageView4.setPadding(137, 73, 194, 131);
		linearLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#18f025"));

        

        // A second nested LinearLayout added empty to the root, stored in linearLayout2 and not in
        // the field that the local root hides.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(882, 356));
		linearLayout2.setPadding(146, 23, 18, 14);
		linearLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#23118c"));

        

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1407, 754));
		scrollView4.setPadding(147, 100, 127, 112);
		linearLayout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#13765d"));

        

        editText2 = new EditText(this);
        // Height 7 px with 58 + 82 px of vertical padding: the arithmetic gives this EditText a
        // negative content height, so its text area is not shown.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1073, 7));
		editText2.setPadding(43, 58, 33, 82);
		linearLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#6ff07b"));

        

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(487, 328));
		// A top padding of 0 puts the RatingBar's stars flush with the top of its 328 px box, with
		// 74 px of padding below.
		ratingBar.setPadding(35, 0, 138, 74);
		linearLayout.addView(ratingBar);

        ratingBar.setBackgroundColor(Color.parseColor("#1ff158"));

        

        // Added after listView5, so this ListView sits lower on screen than its field number
        // suggests.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1293));
		listView3.setPadding(50, 144, 140, 187);
		linearLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#d05b2a"));

        

        // Added near the end of the stack, so it appears below progressBar4 despite its smaller
        // suffix.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(578, 1141));
		progressBar3.setPadding(175, 143, 172, 19);
		linearLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#d24cfa"));

        

        // The last child added, so it is the bottom-most view in the stack; a widget added after
        // this block would appear below it.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(931, 497));
		// Vertical padding of 1 and 4 px leaves nearly all of the 497 px height for content, and
		// 156 + 146 px of horizontal padding leaves 629 px of the 931 px width.
		gridView3.setPadding(156, 1, 146, 4);
		linearLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#031d93"));

        
    }
}
