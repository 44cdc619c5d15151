/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view, then creates each widget in turn, gives it a fixed pixel width and height, padding
 * and a background, and appends it to that root. The order of the addView calls is the
 * top-to-bottom order on screen, because a vertical LinearLayout stacks children in the order they
 * were added. Every widget is also kept in a public field of the activity, so code holding the
 * activity can reach the views once onCreate has run. No listeners, adapters or content are
 * attached, so each widget shows its default empty state.
 */
package com.belrarex.xfzmsz.helper.ui;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The activity keeps no state beyond the view references below and writes nothing to the Bundle.
 * After a configuration change the whole tree is rebuilt from the same literal values. None of the
 * views has an id, so the framework does not restore their state either.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of these fields is null until onCreate assigns it, and onCreate assigns it exactly
     * once. Reading one earlier, for example from a constructor, yields null. A widget's position
     * on screen comes only from where its addView call sits in onCreate, not from the order in
     * which the fields are declared.
     */
    public EditText firstEditText;
    public TableLayout firstTableLayout;
    public ScrollView firstScrollView;
    public ListView firstListView;
    public RatingBar firstRatingBar;
    public LinearLayout firstLinearLayout;
    public EditText secondEditText;
    public TableLayout secondTableLayout;
    public RatingBar secondRatingBar;
    public CheckBox firstCheckBox;
    public ToggleButton firstToggleButton;
    public ScrollView secondScrollView;
    public TableLayout thirdTableLayout;
    public ListView secondListView;
    public RadioButton firstRadioButton;
    public Switch firstSwitch;
    public RatingBar thirdRatingBar;
    public TableLayout fourthTableLayout;
    public FrameLayout firstFrameLayout;
    public SeekBar firstSeekBar;
    public Button firstButton;
    public SeekBar secondSeekBar;
    public TextView firstTextView;
    public RelativeLayout firstRelativeLayout;
    public ListView thirdListView;
    public Spinner firstSpinner;
    public LinearLayout secondLinearLayout;
    public DatePicker firstDatePicker;
    public ProgressBar firstProgressBar;
    public TableLayout fifthTableLayout;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public TableLayout sixthTableLayout;
    public Spinner secondSpinner;
    public ViewFlipper firstViewFlipper;
    public ProgressBar secondProgressBar;
    public ProgressBar thirdProgressBar;
    public SeekBar thirdSeekBar;
    public ListView fourthListView;
    public SeekBar fourthSeekBar;
    public ToggleButton firstToggleButtonAlt;
    public GridView firstGridView;
    public ViewFlipper secondViewFlipper;
    public EditText thirdEditText;
    public ScrollView thirdScrollView;
    public RadioButton secondRadioButton;
    public Spinner secondSpinnerAlt;
    public RadioButton thirdRadioButton;

    /**
     * Runs once per activity instance, on the main thread, when the system creates the activity.
     * Every view is built here, before the window's first layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: the framework throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Passing the activity as the Context ties this view, and every view created below, to the
        // activity's theme, which decides each widget's default look.
        LinearLayout linearLayout = new LinearLayout(this);
        // Children added after this call still appear. The root is already part of the window's
        // hierarchy, and each addView requests a new layout.
        setContentView(linearLayout);
        // setContentView attaches the root to the window's content container, which is a
        // FrameLayout, so FrameLayout params fit it. MATCH_PARENT in both directions makes the
        // root fill that container, replacing the params setContentView assigned.
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(rootLayoutParams);
        // VERTICAL stacks children one below another at their declared heights. The root does not
        // scroll, so only children near the top fit on screen: the first three alone need 610 +
        // 1695 + 684 = 2989 px of height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string is taken as opaque, so "#4b0d2a" becomes 0xFF4B0D2A. A malformed
        // string makes parseColor throw IllegalArgumentException and would abort onCreate. This
        // holds for every parseColor call below.
        linearLayout.setBackgroundColor(Color.parseColor("#4b0d2a"));
        firstEditText = new EditText(this);
        // The two arguments are width and height in raw pixels, not dp, so the same 1230 x 610 box
        // covers a different share of the screen on each display density. These are LinearLayout
        // params because the parent is a LinearLayout, so its weight and gravity fields stay
        // available.
        LinearLayout.LayoutParams firstEditTextParams = new LinearLayout.LayoutParams(1230, 610);
        firstEditText.setLayoutParams(firstEditTextParams);
        // The padding arguments run left, top, right, bottom, in pixels. Here 140 + 59 = 199 px of
        // the 1230 px width and 87 + 86 = 173 px of the 610 px height are taken away from the text
        // area.
        firstEditText.setPadding(140,87,59,86);
        // addView appends to the end of the root's child list, so this child sits directly below
        // the ones added before it. Moving these blocks around reorders the screen.
        linearLayout.addView(firstEditText);
        // The background is set after addView, and the order does not matter: setting a background
        // invalidates the view, and it is drawn correctly whether or not it is attached yet. The
        // solid color replaces the EditText's default background drawable.
        firstEditText.setBackgroundColor(Color.parseColor("#36f008"));
        firstTableLayout = new TableLayout(this);
        // The 27 px width is smaller than the horizontal padding set next, 107 + 145 = 252 px, so
        // the table has no room for content. It is still measured at exactly 27 px wide.
        LinearLayout.LayoutParams firstTableLayoutParams = new LinearLayout.LayoutParams(27, 1695);
        firstTableLayout.setLayoutParams(firstTableLayoutParams);
        firstTableLayout.setPadding(107,164,145,45);
        linearLayout.addView(firstTableLayout);
            // Unlike every other child, this one gets a Drawable object instead of a solid color.
            // View.setBackground exists from API level 16 onward, so the app's minimum SDK must be
            // at least that. A new instance is made on each onCreate, so no other view shares it.
            firstTableLayout.setBackground(new PathIconDrawable1001());
        firstScrollView = new ScrollView(this);
        LinearLayout.LayoutParams firstScrollViewParams = new LinearLayout.LayoutParams(1249, 684);
        firstScrollView.setLayoutParams(firstScrollViewParams);
        firstScrollView.setPadding(121,39,196,107);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#6eea50"));
        // This ListView gets no adapter, so it has no rows and shows only its background. The same
        // holds for every other ListView, Spinner and GridView below.
        firstListView = new ListView(this);
        LinearLayout.LayoutParams firstListViewParams = new LinearLayout.LayoutParams(452, 602);
        firstListView.setLayoutParams(firstListViewParams);
        firstListView.setPadding(79,111,59,28);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#fa2521"));
        // Nothing sets the rating, so each RatingBar starts at zero and reports no changes,
        // because no listener is attached.
        firstRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams firstRatingBarParams = new LinearLayout.LayoutParams(1304, 1592);
        firstRatingBar.setLayoutParams(firstRatingBarParams);
        firstRatingBar.setPadding(54,33,26,114);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#5dfb6d"));
        // This nested LinearLayout, like every TableLayout, ScrollView, FrameLayout,
        // RelativeLayout and ViewFlipper here, receives no children. Each of them shows only its
        // background inside its padding.
        firstLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams firstLinearLayoutParams = new LinearLayout.LayoutParams(830, 1494);
        firstLinearLayout.setLayoutParams(firstLinearLayoutParams);
        firstLinearLayout.setPadding(71,191,149,100);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#61d1fe"));
        secondEditText = new EditText(this);
        LinearLayout.LayoutParams secondEditTextParams = new LinearLayout.LayoutParams(320, 501);
        secondEditText.setLayoutParams(secondEditTextParams);
        secondEditText.setPadding(4,112,37,67);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#b8b81e"));
        secondTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams secondTableLayoutParams = new LinearLayout.LayoutParams(211, 1680);
        secondTableLayout.setLayoutParams(secondTableLayoutParams);
        secondTableLayout.setPadding(153,80,199,148);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#47e2cb"));
        secondRatingBar = new RatingBar(this);
        // A width of 1951 px can exceed the root's width. A child with a fixed pixel size gets an
        // exact measure spec regardless of the parent's size, so the LinearLayout does not shrink
        // it, and by default any part past the root's right edge is clipped.
        LinearLayout.LayoutParams secondRatingBarParams = new LinearLayout.LayoutParams(1951, 1977);
        secondRatingBar.setLayoutParams(secondRatingBarParams);
        secondRatingBar.setPadding(48,10,114,111);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#a1f6b4"));
        firstCheckBox = new CheckBox(this);
        // The CheckBox is 11 px wide, while its left and right padding add up to 9 + 59 = 68 px,
        // which leaves its label no horizontal room.
        LinearLayout.LayoutParams firstCheckBoxParams = new LinearLayout.LayoutParams(11, 1046);
        firstCheckBox.setLayoutParams(firstCheckBoxParams);
        firstCheckBox.setPadding(9,82,59,75);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#b67484"));
        firstToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams firstToggleButtonParams = new LinearLayout.LayoutParams(1347, 960);
        firstToggleButton.setLayoutParams(firstToggleButtonParams);
        firstToggleButton.setPadding(132,34,41,0);
        linearLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#c4ad63"));
        secondScrollView = new ScrollView(this);
        LinearLayout.LayoutParams secondScrollViewParams = new LinearLayout.LayoutParams(1118, 1481);
        secondScrollView.setLayoutParams(secondScrollViewParams);
        secondScrollView.setPadding(114,32,92,25);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#9f6c9c"));
        thirdTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams thirdTableLayoutParams = new LinearLayout.LayoutParams(1412, 1685);
        thirdTableLayout.setLayoutParams(thirdTableLayoutParams);
        thirdTableLayout.setPadding(67,9,50,20);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#548245"));
        secondListView = new ListView(this);
        LinearLayout.LayoutParams secondListViewParams = new LinearLayout.LayoutParams(906, 835);
        secondListView.setLayoutParams(secondListViewParams);
        secondListView.setPadding(196,36,1,171);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#ebe796"));
        firstRadioButton = new RadioButton(this);
        // The 30 px height is below the vertical padding of 10 + 172 = 182 px, so the label has no
        // vertical room. This RadioButton is not in a RadioGroup, so checking it leaves the other
        // RadioButtons as they are. A standalone RadioButton cannot be unchecked by tapping it
        // again.
        LinearLayout.LayoutParams firstRadioButtonParams = new LinearLayout.LayoutParams(1956, 30);
        firstRadioButton.setLayoutParams(firstRadioButtonParams);
        firstRadioButton.setPadding(187,10,4,172);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#748131"));
        firstSwitch = new Switch(this);
        LinearLayout.LayoutParams firstSwitchParams = new LinearLayout.LayoutParams(1357, 482);
        firstSwitch.setLayoutParams(firstSwitchParams);
        firstSwitch.setPadding(160,161,180,50);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#d94b55"));
        thirdRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams thirdRatingBarParams = new LinearLayout.LayoutParams(1762, 1722);
        thirdRatingBar.setLayoutParams(thirdRatingBarParams);
        thirdRatingBar.setPadding(174,66,122,127);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#397816"));
        fourthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fourthTableLayoutParams = new LinearLayout.LayoutParams(798, 1762);
        fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
        fourthTableLayout.setPadding(69,44,123,1);
        linearLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#9bc062"));
        firstFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams firstFrameLayoutParams = new LinearLayout.LayoutParams(1779, 1428);
        firstFrameLayout.setLayoutParams(firstFrameLayoutParams);
        firstFrameLayout.setPadding(83,26,117,72);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#91519b"));
        // Each SeekBar keeps its default range and starts at progress 0. No listener is attached,
        // so the user's drags change only the bar itself.
        firstSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams firstSeekBarParams = new LinearLayout.LayoutParams(1329, 1437);
        firstSeekBar.setLayoutParams(firstSeekBarParams);
        firstSeekBar.setPadding(34,48,167,127);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#104763"));
        firstButton = new Button(this);
        LinearLayout.LayoutParams firstButtonParams = new LinearLayout.LayoutParams(1411, 1054);
        firstButton.setLayoutParams(firstButtonParams);
        firstButton.setPadding(135,71,145,196);
        linearLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#686da8"));
        secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarParams = new LinearLayout.LayoutParams(1471, 869);
        secondSeekBar.setLayoutParams(secondSeekBarParams);
        secondSeekBar.setPadding(122,45,119,169);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#9c55f3"));
        firstTextView = new TextView(this);
        // The 71 px height is less than the vertical padding of 118 + 158 = 276 px, so this
        // TextView has no space in which to draw text. It has no text set in any case.
        LinearLayout.LayoutParams firstTextViewParams = new LinearLayout.LayoutParams(735, 71);
        firstTextView.setLayoutParams(firstTextViewParams);
        firstTextView.setPadding(84,118,191,158);
        linearLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#e70b32"));
        firstRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams firstRelativeLayoutParams = new LinearLayout.LayoutParams(747, 1251);
        firstRelativeLayout.setLayoutParams(firstRelativeLayoutParams);
        firstRelativeLayout.setPadding(50,135,82,148);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#6b314d"));
        thirdListView = new ListView(this);
        LinearLayout.LayoutParams thirdListViewParams = new LinearLayout.LayoutParams(1585, 1305);
        thirdListView.setLayoutParams(thirdListViewParams);
        thirdListView.setPadding(135,115,94,22);
        linearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#67fdcb"));
        // Spinner items would come from an adapter, and none is set, so this spinner has nothing
        // to select or show in its dropdown.
        firstSpinner = new Spinner(this);
        LinearLayout.LayoutParams firstSpinnerParams = new LinearLayout.LayoutParams(1921, 1305);
        firstSpinner.setLayoutParams(firstSpinnerParams);
        firstSpinner.setPadding(133,43,47,120);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#d13723"));
        secondLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams secondLinearLayoutParams = new LinearLayout.LayoutParams(1902, 307);
        secondLinearLayout.setLayoutParams(secondLinearLayoutParams);
        secondLinearLayout.setPadding(151,193,26,53);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#7672c3"));
        firstDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams firstDatePickerParams = new LinearLayout.LayoutParams(1173, 648);
        firstDatePicker.setLayoutParams(firstDatePickerParams);
        firstDatePicker.setPadding(62,179,127,25);
        linearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#baf1d7"));
        firstProgressBar = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, a spinning
        // indicator with no progress value. Its 43 px height is less than the 191 + 58 = 249 px of
        // vertical padding.
        LinearLayout.LayoutParams firstProgressBarParams = new LinearLayout.LayoutParams(576, 43);
        firstProgressBar.setLayoutParams(firstProgressBarParams);
        firstProgressBar.setPadding(137,191,189,58);
        linearLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#dd0d67"));
        fifthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fifthTableLayoutParams = new LinearLayout.LayoutParams(1195, 1877);
        fifthTableLayout.setLayoutParams(fifthTableLayoutParams);
        fifthTableLayout.setPadding(94,71,123,55);
        linearLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#a7849a"));
        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(846, 257);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(144,89,194,64);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#8a451a"));
        thirdCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams thirdCheckBoxParams = new LinearLayout.LayoutParams(754, 1825);
        thirdCheckBox.setLayoutParams(thirdCheckBoxParams);
        thirdCheckBox.setPadding(178,198,24,177);
        linearLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#084d3b"));
        sixthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams sixthTableLayoutParams = new LinearLayout.LayoutParams(484, 729);
        sixthTableLayout.setLayoutParams(sixthTableLayoutParams);
        sixthTableLayout.setPadding(57,197,18,113);
        linearLayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#75427f"));
        secondSpinner = new Spinner(this);
        LinearLayout.LayoutParams secondSpinnerParams = new LinearLayout.LayoutParams(1709, 1498);
        secondSpinner.setLayoutParams(secondSpinnerParams);
        secondSpinner.setPadding(39,64,90,135);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#ec9c17"));
        // With no child views, the ViewFlipper has nothing to switch between, and nothing here
        // starts flipping.
        firstViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams firstViewFlipperParams = new LinearLayout.LayoutParams(823, 1138);
        firstViewFlipper.setLayoutParams(firstViewFlipperParams);
        firstViewFlipper.setPadding(80,161,148,50);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#e79f89"));
        secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarParams = new LinearLayout.LayoutParams(815, 1454);
        secondProgressBar.setLayoutParams(secondProgressBarParams);
        secondProgressBar.setPadding(55,193,13,175);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#66d8fd"));
        thirdProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams thirdProgressBarParams = new LinearLayout.LayoutParams(1729, 1235);
        thirdProgressBar.setLayoutParams(thirdProgressBarParams);
        thirdProgressBar.setPadding(57,160,142,43);
        linearLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#511f1f"));
        thirdSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams thirdSeekBarParams = new LinearLayout.LayoutParams(415, 121);
        thirdSeekBar.setLayoutParams(thirdSeekBarParams);
        thirdSeekBar.setPadding(172,42,43,178);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#fc39a5"));
        fourthListView = new ListView(this);
        LinearLayout.LayoutParams fourthListViewParams = new LinearLayout.LayoutParams(481, 1439);
        fourthListView.setLayoutParams(fourthListViewParams);
        fourthListView.setPadding(6,186,120,108);
        linearLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#35b45e"));
        fourthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams fourthSeekBarParams = new LinearLayout.LayoutParams(606, 1183);
        fourthSeekBar.setLayoutParams(fourthSeekBarParams);
        fourthSeekBar.setPadding(156,123,7,78);
        linearLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#ee9038"));
        firstToggleButtonAlt = new ToggleButton(this);
        LinearLayout.LayoutParams firstToggleButtonAltParams = new LinearLayout.LayoutParams(1677, 651);
        firstToggleButtonAlt.setLayoutParams(firstToggleButtonAltParams);
        firstToggleButtonAlt.setPadding(9,132,180,46);
        linearLayout.addView(firstToggleButtonAlt);
        firstToggleButtonAlt.setBackgroundColor(Color.parseColor("#3a2262"));
        // Of the 171 px width, the padding takes 125 + 6 = 131 px, leaving 40 px for columns.
        // There are no items to fill them, because no adapter is set.
        firstGridView = new GridView(this);
        LinearLayout.LayoutParams firstGridViewParams = new LinearLayout.LayoutParams(171, 1808);
        firstGridView.setLayoutParams(firstGridViewParams);
        firstGridView.setPadding(125,147,6,40);
        linearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#8132d7"));
        secondViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams secondViewFlipperParams = new LinearLayout.LayoutParams(699, 1773);
        secondViewFlipper.setLayoutParams(secondViewFlipperParams);
        secondViewFlipper.setPadding(31,54,47,48);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#bd54e0"));
        // Like the other EditText fields, this one accepts typed input, but nothing here reads its
        // text or listens for changes.
        thirdEditText = new EditText(this);
        LinearLayout.LayoutParams thirdEditTextParams = new LinearLayout.LayoutParams(918, 1345);
        thirdEditText.setLayoutParams(thirdEditTextParams);
        thirdEditText.setPadding(179,156,119,160);
        linearLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#febb61"));
        thirdScrollView = new ScrollView(this);
        LinearLayout.LayoutParams thirdScrollViewParams = new LinearLayout.LayoutParams(159, 562);
        thirdScrollView.setLayoutParams(thirdScrollViewParams);
        thirdScrollView.setPadding(166,104,141,118);
        linearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#df124f"));
        secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonParams = new LinearLayout.LayoutParams(468, 635);
        secondRadioButton.setLayoutParams(secondRadioButtonParams);
        secondRadioButton.setPadding(172,60,133,139);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#4360ca"));
        secondSpinnerAlt = new Spinner(this);
        LinearLayout.LayoutParams secondSpinnerAltParams = new LinearLayout.LayoutParams(401, 1386);
        secondSpinnerAlt.setLayoutParams(secondSpinnerAltParams);
        secondSpinnerAlt.setPadding(148,90,151,190);
        linearLayout.addView(secondSpinnerAlt);
        secondSpinnerAlt.setBackgroundColor(Color.parseColor("#41751d"));
        // This is the last child added, so it sits at the bottom of the column, below the combined
        // heights of every view above it.
        thirdRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams thirdRadioButtonParams = new LinearLayout.LayoutParams(1547, 847);
        thirdRadioButton.setLayoutParams(thirdRadioButtonParams);
        thirdRadioButton.setPadding(70,99,185,187);
        // No code follows this block, so the view tree is complete when onCreate returns.
        // Measuring and drawing happen afterwards, when the system lays out the window.
        linearLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#800b3b"));
    }
}
