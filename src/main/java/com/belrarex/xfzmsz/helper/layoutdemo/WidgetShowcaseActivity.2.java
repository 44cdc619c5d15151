/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout root with a
 * blue background, holding a fixed sequence of 32 widgets and empty containers. Each one gets a
 * width and height in pixels, pixel padding and a background. Each view is created, sized, padded,
 * appended to the root and then colored, so its position in the root follows the order of the
 * statements. Each field is filled only by onCreate. No listeners, text, adapters or children of
 * the inner containers are set anywhere.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every field is public and null until onCreate runs; afterwards each refers to a direct child of
 * the root layout.
 */
public class WidgetShowcaseActivity extends Activity {
    public ProgressBar progressTop;
    public TextView captionView;
    public DatePicker datePickerTop;
    public FrameLayout frameHolder;
    public RatingBar ratingTop;
    public ViewFlipper flipperTop;
    public LinearLayout linearFirst;
    public ProgressBar progressMiddle;
    public TextView textTop;
    public TextView textBottom;
    public RelativeLayout relativeHolder;
    public Spinner spinnerPanel;
    public TableLayout tableHolder;
    public ViewFlipper flipperBottom;
    public RadioButton radioFirst;
    public RatingBar ratingBottom;
    public Switch switchFirst;
    public Switch switchSecond;
    public LinearLayout linearSecond;
    public TextView textMiddle;
    public GridView gridHolder;
    public TextView textLower;
    public LinearLayout linearThird;
    public ScrollView scrollHolder;
    public RadioButton radioSecond;
    public CheckBox checkFirst;
    public CheckBox checkSecond;
    public ImageView imagePreview;
    public CheckBox checkThird;
    public TimePicker timePickerView;
    public DatePicker datePickerBottom;
    public ToggleButton toggleSwitch;


    /**
     * None of the views gets an id, so the framework has no key for saving or restoring their
     * state, such as a checked box. Each creation, including a recreation, builds fresh views with
     * default state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created with the activity as its Context, like every view below, so all of them belong
        // to this activity instance.
        final LinearLayout layoutRoot = new LinearLayout(this);
        setContentView(layoutRoot);
        // setContentView puts the root into the window's content container, which is a
        // FrameLayout. The params set here are therefore FrameLayout.LayoutParams, the type that
        // parent expects, and they fill it in both directions.
        layoutRoot.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layoutRoot.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string passed to parseColor yields a fully opaque color, so "#0342d4"
        // becomes 0xFF0342D4; the same holds for every parsed background below.
        layoutRoot.setBackgroundColor(Color.parseColor("#0342d4"));
        progressTop = new ProgressBar(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so these
        // sizes cover different physical areas on screens of different density. Each child uses
        // this params type because its parent is the LinearLayout root.
        progressTop.setLayoutParams(new LinearLayout.LayoutParams(1300,1286));
        // Padding runs left, top, right, bottom, so the content area here is 1300 - 122 - 167 =
        // 1011 px wide and 1286 - 21 - 45 = 1220 px tall.
        progressTop.setPadding(122,21,167,45);
        // addView appends at the end, so the children stack top to bottom in statement order.
        // Their fixed heights add up to 37,572 px. The root is not inside any scrolling view, so
        // children placed past its own height lie outside its area.
        layoutRoot.addView(progressTop);
        progressTop.setBackgroundColor(Color.parseColor("#c72fc6"));
        // No text is ever set on the text views here, so each shows only its padding and
        // background.
        captionView = new TextView(this);
        captionView.setLayoutParams(new LinearLayout.LayoutParams(812,1678));
        captionView.setPadding(93,174,34,20);
        layoutRoot.addView(captionView);
        captionView.setBackgroundColor(Color.parseColor("#6d40b3"));
        datePickerTop = new DatePicker(this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1190,455));
        datePickerTop.setPadding(141,164,117,169);
        layoutRoot.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#d79c74"));
        // The frame receives no children, nor do the linear, relative, table, grid, scroll and
        // flipper containers that follow. Only their size, padding and background show.
        frameHolder = new FrameLayout(this);
        frameHolder.setLayoutParams(new LinearLayout.LayoutParams(335,1747));
        frameHolder.setPadding(176,25,175,118);
        layoutRoot.addView(frameHolder);
        frameHolder.setBackgroundColor(Color.parseColor("#70c04a"));
        ratingTop = new RatingBar(this);
        ratingTop.setLayoutParams(new LinearLayout.LayoutParams(1413,1021));
        ratingTop.setPadding(119,77,166,164);
        layoutRoot.addView(ratingTop);
        ratingTop.setBackgroundColor(Color.parseColor("#4d31d7"));
        flipperTop = new ViewFlipper(this);
        flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1402,214));
        flipperTop.setPadding(135,39,138,160);
        layoutRoot.addView(flipperTop);
        flipperTop.setBackgroundColor(Color.parseColor("#16a59b"));
        linearFirst = new LinearLayout(this);
        linearFirst.setLayoutParams(new LinearLayout.LayoutParams(1032,1892));
        linearFirst.setPadding(39,21,193,64);
        layoutRoot.addView(linearFirst);
        linearFirst.setBackgroundColor(Color.parseColor("#6d713c"));
        progressMiddle = new ProgressBar(this);
        progressMiddle.setLayoutParams(new LinearLayout.LayoutParams(959,1292));
        progressMiddle.setPadding(9,169,60,88);
        layoutRoot.addView(progressMiddle);
        progressMiddle.setBackgroundColor(Color.parseColor("#da23fb"));
        textTop = new TextView(this);
        textTop.setLayoutParams(new LinearLayout.LayoutParams(482,1280));
        textTop.setPadding(4,41,7,159);
        layoutRoot.addView(textTop);
        textTop.setBackgroundColor(Color.parseColor("#cef6ad"));
        textBottom = new TextView(this);
        textBottom.setLayoutParams(new LinearLayout.LayoutParams(1273,1715));
        textBottom.setPadding(7,130,118,198);
        layoutRoot.addView(textBottom);
        textBottom.setBackgroundColor(Color.parseColor("#4f246b"));
        relativeHolder = new RelativeLayout(this);
        // At 156 px this is the shortest of all children, while its 1740 px width is among the
        // widest.
        relativeHolder.setLayoutParams(new LinearLayout.LayoutParams(1740,156));
        relativeHolder.setPadding(84,112,119,35);
        layoutRoot.addView(relativeHolder);
        relativeHolder.setBackgroundColor(Color.parseColor("#8fd7d6"));
        // No adapter is set, so the spinner has no items to show or select.
        spinnerPanel = new Spinner(this);
        spinnerPanel.setLayoutParams(new LinearLayout.LayoutParams(1819,1148));
        spinnerPanel.setPadding(51,82,117,134);
        layoutRoot.addView(spinnerPanel);
        spinnerPanel.setBackgroundColor(Color.parseColor("#c8eb26"));
        tableHolder = new TableLayout(this);
        tableHolder.setLayoutParams(new LinearLayout.LayoutParams(786,1675));
        tableHolder.setPadding(123,31,25,100);
        layoutRoot.addView(tableHolder);
        tableHolder.setBackgroundColor(Color.parseColor("#1cfdf9"));
        flipperBottom = new ViewFlipper(this);
        flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(879,727));
        flipperBottom.setPadding(108,93,35,117);
        layoutRoot.addView(flipperBottom);
        flipperBottom.setBackgroundColor(Color.parseColor("#05afbc"));
        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(225,1319));
        radioFirst.setPadding(172,49,170,178);
        layoutRoot.addView(radioFirst);
        // The only child whose background is a drawable object rather than a parsed color. The
        // view sizes this new BurstDrawable to its own bounds when it draws, which is what the
        // drawable's onBoundsChange receives.
        radioFirst.setBackground(new BurstDrawable());
        ratingBottom = new RatingBar(this);
        ratingBottom.setLayoutParams(new LinearLayout.LayoutParams(1398,1291));
        ratingBottom.setPadding(69,54,187,31);
        layoutRoot.addView(ratingBottom);
        ratingBottom.setBackgroundColor(Color.parseColor("#fb5750"));
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1708,751));
        switchFirst.setPadding(189,11,95,70);
        layoutRoot.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#188578"));
        switchSecond = new Switch(this);
        // 1968 px is the widest width given to any child in this layout.
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1968,1349));
        switchSecond.setPadding(56,95,43,72);
        layoutRoot.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#4a9b6e"));
        linearSecond = new LinearLayout(this);
        linearSecond.setLayoutParams(new LinearLayout.LayoutParams(332,1654));
        linearSecond.setPadding(150,167,106,108);
        layoutRoot.addView(linearSecond);
        linearSecond.setBackgroundColor(Color.parseColor("#ff1c29"));
        textMiddle = new TextView(this);
        textMiddle.setLayoutParams(new LinearLayout.LayoutParams(629,310));
        textMiddle.setPadding(107,75,132,118);
        layoutRoot.addView(textMiddle);
        textMiddle.setBackgroundColor(Color.parseColor("#8130c3"));
        gridHolder = new GridView(this);
        gridHolder.setLayoutParams(new LinearLayout.LayoutParams(657,929));
        gridHolder.setPadding(189,89,56,36);
        layoutRoot.addView(gridHolder);
        gridHolder.setBackgroundColor(Color.parseColor("#368000"));
        textLower = new TextView(this);
        textLower.setLayoutParams(new LinearLayout.LayoutParams(1206,1002));
        textLower.setPadding(181,145,79,50);
        layoutRoot.addView(textLower);
        textLower.setBackgroundColor(Color.parseColor("#9c7eb3"));
        linearThird = new LinearLayout(this);
        linearThird.setLayoutParams(new LinearLayout.LayoutParams(1745,1033));
        linearThird.setPadding(151,29,157,20);
        layoutRoot.addView(linearThird);
        linearThird.setBackgroundColor(Color.parseColor("#e775ba"));
        scrollHolder = new ScrollView(this);
        scrollHolder.setLayoutParams(new LinearLayout.LayoutParams(1553,1873));
        scrollHolder.setPadding(194,110,145,12);
        layoutRoot.addView(scrollHolder);
        scrollHolder.setBackgroundColor(Color.parseColor("#bad37c"));
        // Both radio buttons sit directly in a LinearLayout rather than a RadioGroup, so checking
        // one does not uncheck the other.
        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(1084,1313));
        radioSecond.setPadding(79,127,26,154);
        layoutRoot.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#a6334b"));
        checkFirst = new CheckBox(this);
        checkFirst.setLayoutParams(new LinearLayout.LayoutParams(406,1241));
        // Horizontal padding of 5 + 5 leaves 396 of the 406 px width for the box and its empty
        // label.
        checkFirst.setPadding(5,106,5,199);
        layoutRoot.addView(checkFirst);
        checkFirst.setBackgroundColor(Color.parseColor("#64f9a2"));
        checkSecond = new CheckBox(this);
        checkSecond.setLayoutParams(new LinearLayout.LayoutParams(319,495));
        checkSecond.setPadding(91,132,31,24);
        layoutRoot.addView(checkSecond);
        checkSecond.setBackgroundColor(Color.parseColor("#8cb29f"));
        imagePreview = new ImageView(this);
        imagePreview.setLayoutParams(new LinearLayout.LayoutParams(974,1295));
        imagePreview.setPadding(103,40,172,38);
        layoutRoot.addView(imagePreview);
        imagePreview.setBackgroundColor(Color.parseColor("#645f1b"));
        checkThird = new CheckBox(this);
        checkThird.setLayoutParams(new LinearLayout.LayoutParams(1838,491));
        checkThird.setPadding(10,99,179,181);
        layoutRoot.addView(checkThird);
        checkThird.setBackgroundColor(Color.parseColor("#2517bc"));
        timePickerView = new TimePicker(this);
        // At 1910 px this time picker is the tallest child, taller than linearFirst at 1892 and
        // scrollHolder at 1873.
        timePickerView.setLayoutParams(new LinearLayout.LayoutParams(808,1910));
        timePickerView.setPadding(125,193,79,169);
        layoutRoot.addView(timePickerView);
        timePickerView.setBackgroundColor(Color.parseColor("#9b408c"));
        // A second, independent date picker; it shares no state with datePickerTop, and each
        // starts from its own default date.
        datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1350,1651));
        datePickerBottom.setPadding(52,80,22,17);
        layoutRoot.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#475af7"));
        toggleSwitch = new ToggleButton(this);
        // The last and narrowest child, 136 px wide. Its horizontal padding of 27 + 132 = 159 px
        // is more than that width, so its content area has no width left.
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(136,1379));
        toggleSwitch.setPadding(27,64,132,197);
        layoutRoot.addView(toggleSwitch);
        // As for every child, the background is set after addView. The order has no effect here,
        // since the call changes only this view's own drawing.
        toggleSwitch.setBackgroundColor(Color.parseColor("#262985"));
    }


}
