/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view and
 * then adds forty-six widgets to it, one after another. Each widget goes through the same steps:
 * it is constructed with the activity as its Context, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, padded, added to the root, and given a background. Each widget is
 * also stored in a public field of its own, so every field stays null until onCreate has run. No
 * listeners, adapters or text are set anywhere in the class.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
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
import android.widget.ViewFlipper;

/**
 * Uses no layout resource. The whole view tree exists only as onCreate builds it, so it is rebuilt
 * from nothing each time the activity is created again, for example after a configuration change.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * The fields are declared in a different order from the addView calls, and their ordinal words
     * don't follow that order either. To find a widget's position on screen, look at its block in
     * onCreate rather than its field name.
     */
    public Button primaryButton;
    public ListView firstListView;
    public GridView firstGridView;
    public RadioButton firstRadioButton;
    public RadioButton secondRadioButton;
    public RelativeLayout firstRelativeLayout;
    public TableLayout firstTableLayout;
    public RelativeLayout secondRelativeLayout;
    public SeekBar firstSeekBar;
    public Spinner spinner;
    public Switch toggleSwitch;
    public ScrollView firstScrollView;
    public DatePicker firstDatePicker;
    public Button thirdButton;
    public SeekBar secondSeekBar;
    public LinearLayout firstLinearLayout;
    public ProgressBar progressBar;
    public ViewFlipper firstViewFlipper;
    public TableLayout secondTableLayout;
    public LinearLayout secondLinearLayout;
    public ViewFlipper secondViewFlipper;
    public GridView secondGridView;
    public RadioButton thirdRadioButton;
    public TextView textView;
    public Button fourthButton;
    public EditText firstEditText;
    public Button secondaryButton;
    public ListView secondListView;
    public TableLayout thirdTableLayout;
    public ViewFlipper thirdViewFlipper;
    public LinearLayout thirdLinearLayout;
    public DatePicker thirdDatePicker;
    public ScrollView fifthScrollView;
    public ListView thirdListView;
    public ScrollView secondScrollView;
    public DatePicker secondDatePicker;
    public SeekBar thirdSeekBar;
    public EditText secondEditText;
    public RatingBar ratingBar;
    public GridView thirdGridView;
    public DatePicker fourthDatePicker;
    public ScrollView thirdScrollView;
    public LinearLayout fourthLinearLayout;
    public ScrollView sixthScrollView;
    public TableLayout fourthTableLayout;
    public ListView fourthListView;

    /**
     * super.onCreate must run first, as Activity requires. It receives the saved state, but
     * nothing in this method reads icicle.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // final only fixes this local reference. Afterwards the layout is reachable through the
        // window's content view, not through a field.
        final LinearLayout rootLinearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. That is why the
        // next line uses FrameLayout.LayoutParams, which fill the parent in both directions.
        setContentView(rootLinearLayout);
        rootLinearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. With no margins
        // or root padding, each child's top is the sum of the heights above it: primaryButton
        // spans y 0 to 1387, firstListView 1387 to 2416, and firstGridView 2416 to 4316.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #RRGGBB string into a fully opaque color, so #7a38bf
        // becomes 0xFF7A38BF. A malformed string would make it throw IllegalArgumentException.
        rootLinearLayout.setBackgroundColor(Color.parseColor("#7a38bf"));
        primaryButton = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // cover a different share of the screen depending on the device's pixel density.
        primaryButton.setLayoutParams(new LinearLayout.LayoutParams(574, 1387));
        // setPadding takes left, top, right and bottom in pixels. Here the content area is 574 −
        // 197 − 12 = 365 px wide and 1387 − 148 − 182 = 1057 px tall.
        primaryButton.setPadding(197, 148, 12, 182);
        rootLinearLayout.addView(primaryButton);
        // The background is set after addView. The result is the same as setting it before, since
        // changing the background only changes how the view draws and asks it to redraw.
        primaryButton.setBackgroundColor(Color.parseColor("#96ada6"));
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(636, 1029));
        firstListView.setPadding(190, 68, 14, 162);
        rootLinearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#483624"));
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(271, 1900));
        // Left and right padding take 176 + 31 = 207 of the 271 px width, which leaves 64 px for
        // content.
        firstGridView.setPadding(176, 112, 31, 18);
        rootLinearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#264845"));
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1826, 137));
        firstRadioButton.setPadding(99, 111, 123, 126);
        rootLinearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#13d630"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1774, 303));
        secondRadioButton.setPadding(175, 54, 111, 8);
        rootLinearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#15fcc7"));
        // No children are added to this container, or to any of the other layouts, scroll views or
        // flippers in this method, so each of them shows only its colored background at its given
        // size.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1992, 1478));
        firstRelativeLayout.setPadding(170, 58, 39, 129);
        rootLinearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#df72d6"));
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(305, 1110));
        // Left padding of 0 lets content start at the left edge, unlike most widgets here.
        firstTableLayout.setPadding(0, 108, 66, 192);
        rootLinearLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#f08e4e"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1136, 41));
        secondRelativeLayout.setPadding(0, 113, 161, 76);
        rootLinearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#480d10"));
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1271, 1281));
        firstSeekBar.setPadding(9, 2, 67, 20);
        rootLinearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#53f6e8"));
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1071, 1160));
        // Top and bottom padding are equal (154 each), so the 1160 px height leaves 852 px for
        // content.
        spinner.setPadding(25, 154, 16, 154);
        rootLinearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#2d01d1"));
        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1634, 1475));
        toggleSwitch.setPadding(116, 167, 8, 24);
        rootLinearLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#d95422"));
        // A ScrollView accepts at most one direct child, and none is added here.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1293, 564));
        firstScrollView.setPadding(2, 60, 32, 75);
        rootLinearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#6d16f4"));
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1166, 975));
        firstDatePicker.setPadding(16, 171, 36, 121);
        rootLinearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#ba13e1"));
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1562, 1606));
        thirdButton.setPadding(85, 106, 92, 154);
        rootLinearLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#42449d"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1568, 156));
        secondSeekBar.setPadding(6, 152, 50, 190);
        rootLinearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#cd3a92"));
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1699, 1378));
        firstLinearLayout.setPadding(191, 70, 113, 24);
        rootLinearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#4ea3b2"));
        // progressBar is the only widget whose background is a drawable object rather than a
        // parsed color. LoadingDrawable resolves from this package, since there is no import for
        // it.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1881, 363));
        progressBar.setPadding(112, 77, 119, 99);
        rootLinearLayout.addView(progressBar);
        // View.setBackground needs API level 16 or later. If the drawable reports padding through
        // getPadding, that padding replaces the values set two lines above.
        progressBar.setBackground(new LoadingDrawable());
        // A ViewFlipper shows one child at a time. Nothing here adds children to it or starts
        // flipping.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(543, 1065));
        firstViewFlipper.setPadding(159, 31, 111, 31);
        rootLinearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#662a02"));
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(210, 581));
        secondTableLayout.setPadding(108, 130, 109, 193);
        rootLinearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#e917b0"));
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(43, 1999));
        secondLinearLayout.setPadding(169, 160, 28, 150);
        rootLinearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#7ef34f"));
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1610, 1612));
        secondViewFlipper.setPadding(4, 66, 96, 84);
        rootLinearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#567a84"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(354, 1249));
        secondGridView.setPadding(24, 43, 151, 43);
        rootLinearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#da4ac5"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1870, 606));
        thirdRadioButton.setPadding(127, 150, 95, 90);
        rootLinearLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#c0cf41"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(656, 637));
        textView.setPadding(25, 165, 13, 133);
        rootLinearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#e223f9"));
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(722, 852));
        fourthButton.setPadding(35, 167, 33, 115);
        rootLinearLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#74f81e"));
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(611, 536));
        firstEditText.setPadding(163, 123, 103, 161);
        rootLinearLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#c0464d"));
        secondaryButton = new Button(this);
        secondaryButton.setLayoutParams(new LinearLayout.LayoutParams(443, 947));
        // Left and right padding are both 67, which leaves 443 − 134 = 309 px of content width.
        secondaryButton.setPadding(67, 195, 67, 15);
        rootLinearLayout.addView(secondaryButton);
        secondaryButton.setBackgroundColor(Color.parseColor("#fdddeb"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1012, 166));
        secondListView.setPadding(28, 9, 11, 199);
        rootLinearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#d3b6cf"));
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1489, 327));
        thirdTableLayout.setPadding(170, 23, 132, 99);
        rootLinearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#2cf212"));
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(172, 1361));
        thirdViewFlipper.setPadding(93, 148, 94, 145);
        rootLinearLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#8b4d25"));
        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(889, 1315));
        thirdLinearLayout.setPadding(197, 150, 105, 54);
        rootLinearLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#d728d1"));
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(464, 1721));
        thirdDatePicker.setPadding(89, 150, 52, 118);
        rootLinearLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#908a5f"));
        // fifthScrollView is added before secondScrollView, and no fourthScrollView field exists,
        // which shows again that the ordinal words don't give screen order.
        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1612, 1905));
        fifthScrollView.setPadding(13, 160, 196, 34);
        rootLinearLayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#6da730"));
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(614, 1862));
        thirdListView.setPadding(171, 7, 114, 121);
        rootLinearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#5eb14d"));
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(333, 1889));
        secondScrollView.setPadding(161, 42, 98, 170);
        rootLinearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#dfec9d"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(119, 409));
        secondDatePicker.setPadding(37, 86, 121, 113);
        rootLinearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#0e6d26"));
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1126, 459));
        thirdSeekBar.setPadding(91, 115, 196, 113);
        rootLinearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#d02e40"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(913, 456));
        secondEditText.setPadding(54, 33, 181, 125);
        rootLinearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#f51ea7"));
        // Only the size, padding and color are set here. The rating and the number of stars keep
        // the RatingBar's defaults.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(424, 331));
        ratingBar.setPadding(19, 88, 195, 54);
        rootLinearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#7a0d61"));
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(622, 1024));
        thirdGridView.setPadding(174, 131, 67, 191);
        rootLinearLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#870a7f"));
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1843, 1678));
        fourthDatePicker.setPadding(89, 80, 178, 14);
        rootLinearLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#b107c4"));
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(898, 926));
        thirdScrollView.setPadding(138, 163, 94, 13);
        rootLinearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#5909d7"));
        // Right padding of 0, so content can reach this layout's right edge.
        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1008, 1717));
        fourthLinearLayout.setPadding(79, 14, 0, 198);
        rootLinearLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#864d20"));
        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1867, 728));
        sixthScrollView.setPadding(169, 13, 49, 197);
        rootLinearLayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#ca7adf"));
        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(965, 1255));
        fourthTableLayout.setPadding(183, 163, 145, 77);
        rootLinearLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#42521a"));
        // Added last, so its top is the sum of all 45 earlier heights. That places it at y 45956
        // to 47470 in the root's coordinates.
        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1956, 1514));
        fourthListView.setPadding(124, 120, 39, 109);
        rootLinearLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#541f13"));
    }
}
