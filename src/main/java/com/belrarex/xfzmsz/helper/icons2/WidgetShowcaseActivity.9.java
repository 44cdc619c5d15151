/*
 * Builds this screen's whole view tree in code rather than from a layout resource, all inside
 * onCreate. A vertical LinearLayout becomes the content view, and then each widget field is
 * created, given a fixed pixel size, padding and background, and appended straight to that root.
 * Because every widget is added to the root and none to another widget, the containers among them
 * (the scroll views, grid, flipper, frame, table and inner linear layout) stay empty. Their
 * top-to-bottom order on screen is the order of the addView calls, not the order in which the
 * fields are declared.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of these fields is assigned exactly once, in onCreate, and is null before that runs;
     * the references let other code reach a widget after the tree is built, since no view here is
     * given an id.
     */
    public TextView textViewThird;
    public FrameLayout frameLayout;
    public LinearLayout linearLayoutInner;
    public ProgressBar progressBarThird;
    public ScrollView scrollViewInner;
    public TableLayout tableLayout;
    public ScrollView outerScroll;
    public DatePicker datePickerTop;
    public TextView captionView;
    public RelativeLayout relativeContainer;
    public GridView gridPanel;
    public CheckBox checkBoxFirst;
    public Spinner spinnerMain;
    public RatingBar ratingBarFirst;
    public TimePicker timePickerFirst;
    public DatePicker datePickerSecond;
    public CheckBox checkBoxSecond;
    public RadioButton radioButtonFirst;
    public RadioButton radioButtonSecond;
    public ViewFlipper viewFlipper;
    public RatingBar ratingBarSecond;
    public Switch switchFirst;
    public ListView listView;
    public Switch switchSecond;
    public ProgressBar progressBarFirst;
    public ProgressBar progressBarSecond;
    public Button buttonFirst;
    public TimePicker timePickerSecond;
    public DatePicker datePickerThird;
    public TextView textViewSecond;
    public Button buttonSecond;
    public TimePicker timePickerThird;


    /**
     * Runs every time the activity is created, including after a configuration change, so each run
     * builds a fresh set of widgets and overwrites every field with the new instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity checks that the superclass method was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Root layout
        LinearLayout rootLayout0 = new LinearLayout(WidgetShowcaseActivity.this);
        // setContentView has to come first so that the root already has its parent (the window's
        // content FrameLayout) when its layout params are replaced just below.
        setContentView(rootLayout0);
        // The params are FrameLayout.LayoutParams because they describe the root's place inside
        // the content FrameLayout; a parent reads only the LayoutParams type that matches itself.
        rootLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical orientation stacks the children in addView order, so each widget's top edge
        // sits where the previous widget's height (plus its margins, all zero here) ends.
        rootLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit "#RRGGBB" string yields a fully opaque colour; the same form
        // is used for every background below.
        rootLayout0.setBackgroundColor(Color.parseColor("#90adb3"));

// View: ScrollView
        outerScroll = new ScrollView(WidgetShowcaseActivity.this);
        // Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
        // on each display density; LinearLayout.LayoutParams is used because the parent is the
        // root LinearLayout.
        outerScroll.setLayoutParams(new LinearLayout.LayoutParams(1074,1532));
        // The arguments are left, top, right, bottom; a child inside would get 1074 - 76 - 143 =
        // 855 pixels of width and 1532 - 123 - 138 = 1271 of height.
        outerScroll.setPadding(76,123,143,138);
        // Added first, so this scroll view is the topmost entry of the column, even though its
        // field is declared much later than others.
        rootLayout0.addView(outerScroll);
        outerScroll.setBackgroundColor(Color.parseColor("#32138e"));
// View: DatePicker
        datePickerTop = new DatePicker(WidgetShowcaseActivity.this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1876,1077));
        datePickerTop.setPadding(184,165,40,113);
        // Added directly to the root like every other widget, so it sits below the scroll view
        // rather than inside it.
        rootLayout0.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#724eb7"));
// View: TextView
        captionView = new TextView(WidgetShowcaseActivity.this);
        captionView.setLayoutParams(new LinearLayout.LayoutParams(124,419));
        captionView.setPadding(82,94,86,144);
        rootLayout0.addView(captionView);
        // This is the only widget whose background is a drawable object instead of a solid colour;
        // each call creates a new instance, so nothing is shared with other views.
        captionView.setBackground(new PathDrawable());
// View: RelativeLayout
        relativeContainer = new RelativeLayout(WidgetShowcaseActivity.this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(1457,763));
        relativeContainer.setPadding(9,152,1,15);
        rootLayout0.addView(relativeContainer);
        relativeContainer.setBackgroundColor(Color.parseColor("#1f72b0"));
// View: GridView
        gridPanel = new GridView(WidgetShowcaseActivity.this);
        gridPanel.setLayoutParams(new LinearLayout.LayoutParams(1553,664));
        gridPanel.setPadding(33,148,34,33);
        rootLayout0.addView(gridPanel);
        gridPanel.setBackgroundColor(Color.parseColor("#f0e6c3"));
// View: CheckBox
        checkBoxFirst = new CheckBox(WidgetShowcaseActivity.this);
        // The padded content area left for the box and its label is 1595 - 26 - 139 = 1430 pixels
        // high, and the background colour fills the full 1595.
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1197,1595));
        checkBoxFirst.setPadding(197,26,84,139);
        rootLayout0.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#73000c"));
// View: Spinner
        spinnerMain = new Spinner(WidgetShowcaseActivity.this);
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(617,951));
        spinnerMain.setPadding(21,46,174,100);
        rootLayout0.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#af4e36"));
// View: RatingBar
        ratingBarFirst = new RatingBar(WidgetShowcaseActivity.this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(453,1527));
        ratingBarFirst.setPadding(164,63,18,134);
        rootLayout0.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#dc1931"));
// View: TimePicker
        timePickerFirst = new TimePicker(WidgetShowcaseActivity.this);
        // A 211-pixel width less 194 + 79 of horizontal padding leaves no positive content width,
        // so the picker's own content has nothing to lay out in and mostly the background colour
        // shows.
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(211,1440));
        timePickerFirst.setPadding(194,26,79,168);
        rootLayout0.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#55f4d7"));
// View: DatePicker
        datePickerSecond = new DatePicker(WidgetShowcaseActivity.this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(871,965));
        datePickerSecond.setPadding(54,96,188,31);
        rootLayout0.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#188b53"));
// View: CheckBox
        checkBoxSecond = new CheckBox(WidgetShowcaseActivity.this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(675,1819));
        checkBoxSecond.setPadding(71,22,34,136);
        rootLayout0.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#879a58"));
// View: RadioButton
        radioButtonFirst = new RadioButton(WidgetShowcaseActivity.this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(658,463));
        radioButtonFirst.setPadding(28,155,192,126);
        rootLayout0.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#b37968"));
// View: RadioButton
        radioButtonSecond = new RadioButton(WidgetShowcaseActivity.this);
        // At a height of 7 pixels, the row this button takes in the column is very thin; the
        // following widget starts 7 pixels below its top.
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(671,7));
        radioButtonSecond.setPadding(13,162,116,18);
        rootLayout0.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#ade870"));
// View: ViewFlipper
        viewFlipper = new ViewFlipper(WidgetShowcaseActivity.this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(185,1119));
        viewFlipper.setPadding(105,191,35,134);
        rootLayout0.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#9f476f"));
// View: RatingBar
        ratingBarSecond = new RatingBar(WidgetShowcaseActivity.this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(403,1633));
        ratingBarSecond.setPadding(5,37,110,74);
        rootLayout0.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#a6d93c"));
// View: Switch
        switchFirst = new Switch(WidgetShowcaseActivity.this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1354,1339));
        switchFirst.setPadding(63,100,46,99);
        rootLayout0.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#986b4d"));
// View: ListView
        listView = new ListView(WidgetShowcaseActivity.this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1914,413));
        listView.setPadding(175,31,167,20);
        rootLayout0.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#cf6c5a"));
// View: Switch
        switchSecond = new Switch(WidgetShowcaseActivity.this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1675,1943));
        switchSecond.setPadding(132,152,145,9);
        rootLayout0.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#b2ec4b"));
// View: ProgressBar
        progressBarFirst = new ProgressBar(WidgetShowcaseActivity.this);
        // A ProgressBar built from a context alone uses the default style, which is the
        // indeterminate spinning one, so it animates without a progress value ever being set.
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1119,148));
        progressBarFirst.setPadding(58,37,31,9);
        rootLayout0.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#628468"));
// View: ProgressBar
        progressBarSecond = new ProgressBar(WidgetShowcaseActivity.this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(855,185));
        progressBarSecond.setPadding(196,92,40,126);
        rootLayout0.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#19ac42"));
// View: Button
        buttonFirst = new Button(WidgetShowcaseActivity.this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1842,1099));
        buttonFirst.setPadding(90,65,45,89);
        rootLayout0.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#1aacb2"));
// View: TimePicker
        timePickerSecond = new TimePicker(WidgetShowcaseActivity.this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(283,793));
        timePickerSecond.setPadding(144,34,30,167);
        rootLayout0.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#4d9d46"));
// View: DatePicker
        datePickerThird = new DatePicker(WidgetShowcaseActivity.this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(344,1990));
        datePickerThird.setPadding(136,156,42,73);
        rootLayout0.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#0deec3"));
// View: TextView
        textViewSecond = new TextView(WidgetShowcaseActivity.this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1158,412));
        textViewSecond.setPadding(43,9,124,62);
        rootLayout0.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#d5cf0b"));
// View: Button
        buttonSecond = new Button(WidgetShowcaseActivity.this);
        // The width is fixed at 1843 pixels regardless of screen width; on a narrower root the
        // right part is clipped, because the root only stacks children vertically and does not
        // wrap them.
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1843,482));
        buttonSecond.setPadding(44,81,126,44);
        rootLayout0.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#01cbf9"));
// View: TimePicker
        timePickerThird = new TimePicker(WidgetShowcaseActivity.this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1766,923));
        timePickerThird.setPadding(159,173,40,27);
        rootLayout0.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#8f1057"));
// View: TextView
        textViewThird = new TextView(WidgetShowcaseActivity.this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(994,1901));
        textViewThird.setPadding(154,95,197,30);
        rootLayout0.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#8849af"));
// View: FrameLayout
        frameLayout = new FrameLayout(WidgetShowcaseActivity.this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1392,1039));
        frameLayout.setPadding(144,164,117,57);
        rootLayout0.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#139233"));
// View: LinearLayout
        linearLayoutInner = new LinearLayout(WidgetShowcaseActivity.this);
        linearLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(820,494));
        linearLayoutInner.setPadding(94,187,195,121);
        rootLayout0.addView(linearLayoutInner);
        linearLayoutInner.setBackgroundColor(Color.parseColor("#42614a"));
// View: ProgressBar
        progressBarThird = new ProgressBar(WidgetShowcaseActivity.this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1659,355));
        progressBarThird.setPadding(51,115,67,79);
        rootLayout0.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#672743"));
// View: ScrollView
        scrollViewInner = new ScrollView(WidgetShowcaseActivity.this);
        // Like the first scroll view, this one gets no child, so it has nothing to scroll.
        scrollViewInner.setLayoutParams(new LinearLayout.LayoutParams(1894,1969));
        scrollViewInner.setPadding(118,77,198,60);
        rootLayout0.addView(scrollViewInner);
        scrollViewInner.setBackgroundColor(Color.parseColor("#010fe0"));
// View: TableLayout
        tableLayout = new TableLayout(WidgetShowcaseActivity.this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(285,761));
        tableLayout.setPadding(176,28,84,96);
        // Added last, so this table sits at the bottom of the column, below the sum of every
        // earlier height; the root does not scroll, so it only appears if the window is tall
        // enough.
        rootLayout0.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#c1f89a"));


    }
}
