/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout root holding
 * thirty-four widgets and containers of common Android types, each given a fixed pixel size,
 * padding and background. onCreate is the only method. It creates each widget, stores it in a
 * public field, appends it to the root in declaration order and then paints its background. The
 * fields are the only state, readable by other code once onCreate has run, and no listeners are
 * attached anywhere.
 */
package com.belrarex.xfzmsz.helper.icons;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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

public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field below is public, non-final and null until onCreate assigns it. Each then holds
     * the one view created for it, which is also a child of the root layout, so code that reads
     * these fields must run after onCreate.
     */
    public GridView gridView;
    public LinearLayout sidePanel;
    public TableLayout leftTable;
    public Spinner spinner;
    public FrameLayout frameBanner;
    public TextView mainText;
    public CheckBox topCheckBox;
    public ViewFlipper viewFlipper;
    public TableLayout contentTable;
    public Button button;
    public RelativeLayout relativePanel;
    public LinearLayout bottomStrip;
    public EditText inputField;
    public FrameLayout frameOverlay;
    public CheckBox sideCheckBox;
    public TableLayout tallTable;
    public SeekBar topSeekBar;
    public DatePicker themedDatePicker;
    public Switch toggleSwitch;
    public TimePicker timePicker;
    public ListView listView;
    public TableLayout shortTable;
    public ToggleButton toggleButton;
    public RadioButton radioButton;
    public ProgressBar progressBar;
    public ScrollView scrollView;
    public EditText noteField;
    public FrameLayout smallFrame;
    public CheckBox midCheckBox;
    public SeekBar smallSeekBar;
    public LinearLayout footerLayout;
    public ListView lowerList;
    public DatePicker lowerDatePicker;
    public TextView captionText;

    /**
     * Runs once per activity instance. savedInstanceState is only passed to the superclass, so a
     * recreated activity builds every widget again from the same fixed values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // setContentView with a bare view places root inside the window's content FrameLayout,
        // which is why the params set on the next line are FrameLayout.LayoutParams.
        setContentView(root);
        // Replaces the params that setContentView assigned, and MATCH_PARENT in both directions
        // makes root fill the content area. The constants are named through
        // LinearLayout.LayoutParams but are the inherited ViewGroup values, so they mean the same
        // in FrameLayout params.
        root.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. Root does not scroll, so once
        // the running total of child heights passes root's height, later children are laid out
        // below the visible area.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException for
        // a malformed string, so every literal in this method must keep that form.
        root.setBackgroundColor(Color.parseColor("#363eb9"));

        gridView = new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover a different share of the screen on each display
        // density.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1657, 676));
        // setPadding takes left, top, right, bottom in pixels and shrinks the area left for
        // content. Here that is 1657 - 57 - 34 = 1566 px wide and 676 - 63 - 120 = 493 px high.
        gridView.setPadding(57, 63, 34, 120);
        // Each child is appended, so the order of these blocks is the top-to-bottom order on
        // screen, and moving a block moves its widget.
        root.addView(gridView);
        // A solid-color background carries no padding of its own, so setting it after setPadding
        // leaves the padding above unchanged.
        gridView.setBackgroundColor(Color.parseColor("#58688f"));

        sidePanel = new LinearLayout(this);
        sidePanel.setLayoutParams(new LinearLayout.LayoutParams(244, 860));
        sidePanel.setPadding(44, 142, 92, 129);
        root.addView(sidePanel);
        sidePanel.setBackgroundColor(Color.parseColor("#95aa44"));

        leftTable = new TableLayout(this);
        leftTable.setLayoutParams(new LinearLayout.LayoutParams(197, 684));
        leftTable.setPadding(189, 3, 59, 27);
        root.addView(leftTable);
        leftTable.setBackgroundColor(Color.parseColor("#8e8051"));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(895, 16));
        spinner.setPadding(38, 48, 25, 15);
        root.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#74de2d"));

        frameBanner = new FrameLayout(this);
        frameBanner.setLayoutParams(new LinearLayout.LayoutParams(1160, 141));
        frameBanner.setPadding(17, 94, 86, 61);
        root.addView(frameBanner);
        frameBanner.setBackgroundColor(Color.parseColor("#28baba"));

        mainText = new TextView(this);
        // The text area works out to 830 - 178 - 92 = 560 px wide and 1020 - 176 - 76 = 768 px
        // high. No text is set here, so the view starts empty.
        mainText.setLayoutParams(new LinearLayout.LayoutParams(830, 1020));
        mainText.setPadding(178, 176, 92, 76);
        root.addView(mainText);
        mainText.setBackgroundColor(Color.parseColor("#79a977"));

        topCheckBox = new CheckBox(this);
        topCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1451, 351));
        topCheckBox.setPadding(140, 107, 43, 10);
        root.addView(topCheckBox);
        topCheckBox.setBackgroundColor(Color.parseColor("#2cc164"));

        viewFlipper = new ViewFlipper(this);
        // ViewFlipper shows one child at a time. None are added in this method, so it draws only
        // its background inside the padding.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(490, 1233));
        viewFlipper.setPadding(115, 43, 189, 165);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#c3d9a0"));

        contentTable = new TableLayout(this);
        contentTable.setLayoutParams(new LinearLayout.LayoutParams(1237, 1768));
        contentTable.setPadding(114, 176, 39, 37);
        root.addView(contentTable);
        contentTable.setBackgroundColor(Color.parseColor("#59f64a"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1054, 1161));
        button.setPadding(20, 31, 110, 18);
        root.addView(button);
        button.setBackgroundColor(Color.parseColor("#0bd999"));

        relativePanel = new RelativeLayout(this);
        relativePanel.setLayoutParams(new LinearLayout.LayoutParams(1725, 1294));
        relativePanel.setPadding(122, 171, 158, 51);
        root.addView(relativePanel);
        relativePanel.setBackgroundColor(Color.parseColor("#189943"));

        bottomStrip = new LinearLayout(this);
        bottomStrip.setLayoutParams(new LinearLayout.LayoutParams(766, 197));
        bottomStrip.setPadding(108, 141, 40, 196);
        root.addView(bottomStrip);
        bottomStrip.setBackgroundColor(Color.parseColor("#80bc30"));

        inputField = new EditText(this);
        inputField.setLayoutParams(new LinearLayout.LayoutParams(1618, 633));
        inputField.setPadding(110, 23, 105, 177);
        root.addView(inputField);
        inputField.setBackgroundColor(Color.parseColor("#f4bd8a"));

        frameOverlay = new FrameLayout(this);
        frameOverlay.setLayoutParams(new LinearLayout.LayoutParams(1400, 683));
        frameOverlay.setPadding(8, 195, 140, 122);
        root.addView(frameOverlay);
        frameOverlay.setBackgroundColor(Color.parseColor("#029d2f"));

        sideCheckBox = new CheckBox(this);
        sideCheckBox.setLayoutParams(new LinearLayout.LayoutParams(130, 879));
        sideCheckBox.setPadding(27, 117, 80, 19);
        root.addView(sideCheckBox);
        sideCheckBox.setBackgroundColor(Color.parseColor("#63d7c1"));

        tallTable = new TableLayout(this);
        tallTable.setLayoutParams(new LinearLayout.LayoutParams(362, 1550));
        tallTable.setPadding(152, 136, 195, 38);
        root.addView(tallTable);
        tallTable.setBackgroundColor(Color.parseColor("#f69493"));

        topSeekBar = new SeekBar(this);
        topSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1801, 89));
        topSeekBar.setPadding(198, 28, 87, 113);
        root.addView(topSeekBar);
        topSeekBar.setBackgroundColor(Color.parseColor("#c0bb24"));

        themedDatePicker = new DatePicker(this);
        themedDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1314, 840));
        themedDatePicker.setPadding(127, 178, 13, 182);
        root.addView(themedDatePicker);
        // Unlike every other widget, this one gets a PathIconAltDrawable instance instead of a
        // solid color. setBackground applies a drawable's own padding when the drawable reports
        // any, which would replace the padding set just above. Moving setPadding after this line
        // can therefore change the result.
        themedDatePicker.setBackground(new PathIconAltDrawable());

        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1431, 1094));
        toggleSwitch.setPadding(58, 151, 11, 26);
        root.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#f70a9c"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(104, 927));
        timePicker.setPadding(15, 31, 136, 178);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#1adc88"));

        listView = new ListView(this);
        // No adapter is set on this list in this method, so it has no rows to show and only its
        // background is drawn.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1742, 1428));
        listView.setPadding(139, 133, 80, 66);
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#86eae9"));

        shortTable = new TableLayout(this);
        shortTable.setLayoutParams(new LinearLayout.LayoutParams(1022, 128));
        shortTable.setPadding(94, 130, 199, 147);
        root.addView(shortTable);
        shortTable.setBackgroundColor(Color.parseColor("#10cd4b"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1176, 1574));
        toggleButton.setPadding(116, 37, 196, 105);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#cbbab4"));

        radioButton = new RadioButton(this);
        // An exact width is given to the child even when it is wider than root. With root clipping
        // its children by default, the part past root's right edge is cut off when drawn.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1965, 550));
        radioButton.setPadding(48, 62, 199, 130);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#ea4839"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1624, 1719));
        progressBar.setPadding(92, 27, 9, 56);
        root.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#7976e6"));

        scrollView = new ScrollView(this);
        // This ScrollView scrolls only its own contents. It holds no child here and does not make
        // root scrollable, because root is its parent, not its child.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1050, 1772));
        scrollView.setPadding(47, 112, 44, 92);
        root.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#cc8dc3"));

        noteField = new EditText(this);
        noteField.setLayoutParams(new LinearLayout.LayoutParams(624, 839));
        noteField.setPadding(151, 98, 122, 82);
        root.addView(noteField);
        noteField.setBackgroundColor(Color.parseColor("#8d3f17"));

        smallFrame = new FrameLayout(this);
        smallFrame.setLayoutParams(new LinearLayout.LayoutParams(426, 28));
        smallFrame.setPadding(188, 135, 82, 178);
        root.addView(smallFrame);
        smallFrame.setBackgroundColor(Color.parseColor("#763c7f"));

        midCheckBox = new CheckBox(this);
        midCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1116, 740));
        midCheckBox.setPadding(120, 181, 152, 192);
        root.addView(midCheckBox);
        midCheckBox.setBackgroundColor(Color.parseColor("#eabdbe"));

        smallSeekBar = new SeekBar(this);
        smallSeekBar.setLayoutParams(new LinearLayout.LayoutParams(496, 79));
        smallSeekBar.setPadding(102, 168, 117, 133);
        root.addView(smallSeekBar);
        smallSeekBar.setBackgroundColor(Color.parseColor("#ba8899"));

        footerLayout = new LinearLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(953, 1768));
        footerLayout.setPadding(143, 143, 187, 4);
        root.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#9cb588"));

        lowerList = new ListView(this);
        lowerList.setLayoutParams(new LinearLayout.LayoutParams(1178, 958));
        lowerList.setPadding(68, 9, 13, 101);
        root.addView(lowerList);
        lowerList.setBackgroundColor(Color.parseColor("#0f02fd"));

        lowerDatePicker = new DatePicker(this);
        lowerDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1067, 401));
        lowerDatePicker.setPadding(170, 51, 45, 84);
        root.addView(lowerDatePicker);
        lowerDatePicker.setBackgroundColor(Color.parseColor("#33e91c"));

        captionText = new TextView(this);
        // Last child added, so it sits at the bottom of the stack. With no margins and no root
        // padding, its top is the sum of the thirty-three heights above it: 676 + 860 + 684 + … +
        // 958 + 401 = 28080 px from root's top.
        captionText.setLayoutParams(new LinearLayout.LayoutParams(31, 511));
        captionText.setPadding(63, 75, 88, 49);
        root.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#b51729"));
    }
}
