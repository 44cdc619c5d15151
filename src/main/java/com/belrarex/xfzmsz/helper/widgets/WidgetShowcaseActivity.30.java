/*
 * Builds a whole screen in code, with no layout resource: onCreate makes one vertical LinearLayout
 * the content view, then runs block after block that each construct a platform widget, give it a
 * fixed pixel width and height through LinearLayout.LayoutParams, set pixel padding, append it to
 * that root and paint its background. Control passes straight through onCreate once per activity
 * instance, with no branches, loops or listeners. The only shared state is the public fields,
 * which hold the created views so other code can reach them once onCreate has returned; before
 * that they are null. The order of the appends fixes each widget's vertical position, because the
 * root stacks its children top to bottom.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the platform Activity and overrides only onCreate, so the whole view tree is rebuilt
 * from scratch whenever the system creates a new instance, for example after a configuration
 * change such as rotation. There are no other lifecycle hooks, so nothing here pauses, saves or
 * releases any of these views.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The fields are public and non-final, and they are declared in the same order in which
     * onCreate creates the views. A field read before onCreate runs is null. A field reassigned
     * from outside no longer refers to the view that is attached to the screen. The ordinal in
     * each name counts the widgets of that one type.
     */
    public ToggleButton firstToggleButton;
    public ProgressBar firstProgressBar;
    public GridView firstGridView;
    public EditText firstEditText;
    public Button firstButton;
    public TextView firstTextView;
    public DatePicker firstDatePicker;
    public RatingBar firstRatingBar;
    public TableLayout firstTableLayout;
    /**
     * No adapter is set on any ListView, GridView or Spinner in onCreate. These views therefore
     * show no rows, cells or choices, and draw only their fixed-size background, until code
     * holding these references supplies an adapter.
     */
    public ListView firstListView;
    public ScrollView firstScrollView;
    public TimePicker firstTimePicker;
    public GridView secondGridView;
    public TextView secondTextView;
    /**
     * A RadioButton is mutually exclusive with others only inside a RadioGroup, and none of these
     * is in one. Each can be checked on its own, and a checked RadioButton does not uncheck itself
     * when clicked again.
     */
    public RadioButton firstRadioButton;
    public Switch firstSwitch;
    public DatePicker secondDatePicker;
    public SeekBar firstSeekBar;
    public Switch secondSwitch;
    public Spinner firstSpinner;
    public ScrollView secondScrollView;
    public GridView thirdGridView;
    public Button secondButton;
    public ListView secondListView;
    /**
     * The container fields (LinearLayout, RelativeLayout, TableLayout, FrameLayout, ScrollView and
     * ViewFlipper) get no children in onCreate. Any children must be added through these
     * references later. A ScrollView among them accepts at most one direct child and throws
     * IllegalStateException on a second.
     */
    public LinearLayout firstLinearLayout;
    public ListView thirdListView;
    public RelativeLayout firstRelativeLayout;
    public ListView fourthListView;
    public LinearLayout secondLinearLayout;
    public Spinner secondSpinner;
    public DatePicker thirdDatePicker;
    public DatePicker fourthDatePicker;
    public TableLayout secondTableLayout;
    public ImageView firstImageView;
    public ToggleButton secondToggleButton;
    public ImageView secondImageView;
    public Spinner thirdSpinner;
    public LinearLayout thirdLinearLayout;
    public TableLayout thirdTableLayout;
    public ImageView thirdImageView;
    public GridView fourthGridView;
    public Spinner fourthSpinner;
    public CheckBox firstCheckBox;
    public DatePicker fifthDatePicker;
    public ListView fifthListView;
    public ListView sixthListView;
    public TableLayout fourthTableLayout;
    public CheckBox secondCheckBox;
    public ToggleButton thirdToggleButton;
    public ProgressBar secondProgressBar;
    public EditText secondEditText;
    public RelativeLayout secondRelativeLayout;
    public LinearLayout fourthLinearLayout;
    public TableLayout fifthTableLayout;
    public Switch thirdSwitch;
    /**
     * A ViewFlipper shows one child at a time and flips automatically only after startFlipping or
     * when autoStart is set. Neither happens here, so even after children are added it stays on
     * the first one until told otherwise.
     */
    public ViewFlipper firstViewFlipper;
    public ImageView fourthImageView;
    public RadioButton secondRadioButton;
    public SeekBar secondSeekBar;
    public GridView fifthGridView;
    public ProgressBar thirdProgressBar;
    public Spinner fifthSpinner;
    public Switch fourthSwitch;
    public RadioButton thirdRadioButton;
    public LinearLayout fifthLinearLayout;
    public ImageView fifthImageView;
    public TextView thirdTextView;
    public FrameLayout firstFrameLayout;
    public DatePicker sixthDatePicker;
    public ListView seventhListView;
    public SeekBar thirdSeekBar;
    public RadioButton fourthRadioButton;
    public DatePicker seventhDatePicker;
    public TextView fourthTextView;
    public Switch fifthSwitch;
    public Switch sixthSwitch;
    public RatingBar secondRatingBar;
    public TextView fifthTextView;
    public SeekBar fourthSeekBar;
    public TimePicker secondTimePicker;
    public RadioButton fifthRadioButton;
    public Switch seventhSwitch;
    public RadioButton sixthRadioButton;
    public EditText thirdEditText;
    public ImageView sixthImageView;
    public TableLayout sixthTableLayout;
    public ViewFlipper secondViewFlipper;
    public Spinner sixthSpinner;
    public GridView sixthGridView;
    public RatingBar thirdRatingBar;
    public LinearLayout sixthLinearLayout;
    public TableLayout seventhTableLayout;
    public RatingBar fourthRatingBar;
    public ListView eighthListView;
    public TextView sixthTextView;
    public RatingBar fifthRatingBar;
    public ImageView seventhImageView;
    public Button thirdButton;
    public TimePicker thirdTimePicker;
    public Spinner seventhSpinner;
    public SeekBar fifthSeekBar;
    public ProgressBar fourthProgressBar;
    public ToggleButton fourthToggleButton;
    public SeekBar sixthSeekBar;
    public ListView ninthListView;
    public GridView seventhGridView;
    public ViewFlipper thirdViewFlipper;
    public CheckBox thirdCheckBox;
    public ScrollView thirdScrollView;
    public DatePicker eighthDatePicker;
    public EditText fourthEditText;
    public LinearLayout seventhLinearLayout;
    public RadioButton seventhRadioButton;
    public Button fourthButton;
    public LinearLayout eighthLinearLayout;
    public EditText fifthEditText;
    public ViewFlipper fourthViewFlipper;
    public ImageView eighthImageView;
    public RelativeLayout thirdRelativeLayout;
    public CheckBox fourthCheckBox;
    public EditText sixthEditText;
    public ImageView ninthImageView;
    public ViewFlipper fifthViewFlipper;
    public GridView eighthGridView;
    public ToggleButton fifthToggleButton;
    public ToggleButton sixthToggleButton;
    public LinearLayout ninthLinearLayout;
    public Button fifthButton;
    public LinearLayout tenthLinearLayout;
    public ImageView tenthImageView;
    public EditText seventhEditText;
    public ScrollView fourthScrollView;
    public DatePicker ninthDatePicker;
    public Spinner eighthSpinner;
    public FrameLayout secondFrameLayout;
    public CheckBox fifthCheckBox;
    public ToggleButton seventhToggleButton;
    public DatePicker tenthDatePicker;
    public RatingBar sixthRatingBar;
    public GridView ninthGridView;
    public GridView tenthGridView;
    public ViewFlipper sixthViewFlipper;
    public TextView seventhTextView;
    public ListView tenthListView;
    public EditText eighthEditText;
    public TextView eighthTextView;
    public DatePicker eleventhDatePicker;
    public ProgressBar fifthProgressBar;
    public EditText ninthEditText;
    public TextView ninthTextView;
    public RatingBar seventhRatingBar;
    public RelativeLayout fourthRelativeLayout;
    public Button sixthButton;
    public Spinner ninthSpinner;
    public TimePicker fourthTimePicker;
    public SeekBar seventhSeekBar;
    public GridView eleventhGridView;
    public FrameLayout thirdFrameLayout;
    public TextView tenthTextView;
    public ViewFlipper seventhViewFlipper;
    public RadioButton eighthRadioButton;
    public LinearLayout eleventhLinearLayout;
    public EditText tenthEditText;
    public RadioButton ninthRadioButton;
    public RadioButton tenthRadioButton;
    public DatePicker twelfthDatePicker;
    public DatePicker thirteenthDatePicker;
    public DatePicker fourteenthDatePicker;
    public ListView eleventhListView;
    public FrameLayout fourthFrameLayout;
    public ScrollView fifthScrollView;
    public ViewFlipper eighthViewFlipper;
    public TimePicker fifthTimePicker;
    public ProgressBar sixthProgressBar;
    public FrameLayout fifthFrameLayout;
    public ImageView eleventhImageView;
    public RatingBar eighthRatingBar;
    public RatingBar ninthRatingBar;
    public ImageView twelfthImageView;
    public RelativeLayout fifthRelativeLayout;
    public RatingBar tenthRatingBar;
    public RelativeLayout sixthRelativeLayout;
    public FrameLayout sixthFrameLayout;
    public TimePicker sixthTimePicker;
    public TableLayout eighthTableLayout;
    public ScrollView sixthScrollView;
    public Switch eighthSwitch;
    public ProgressBar seventhProgressBar;
    public Switch ninthSwitch;
    public ScrollView seventhScrollView;
    public LinearLayout twelfthLinearLayout;
    public EditText eleventhEditText;
    public Spinner tenthSpinner;
    public LinearLayout thirteenthLinearLayout;
    public ScrollView eighthScrollView;
    public EditText twelfthEditText;
    public TextView eleventhTextView;
    public Button seventhButton;
    public TimePicker seventhTimePicker;
    public ListView twelfthListView;
    public DatePicker fifteenthDatePicker;
    public RelativeLayout seventhRelativeLayout;
    public Switch tenthSwitch;
    public TimePicker eighthTimePicker;
    public Spinner eleventhSpinner;
    public Button eighthButton;
    public Button ninthButton;
    public ListView thirteenthListView;
    public Button tenthButton;
    public EditText thirteenthEditText;
    public RelativeLayout eighthRelativeLayout;
    public ViewFlipper ninthViewFlipper;
    public SeekBar eighthSeekBar;
    public RelativeLayout ninthRelativeLayout;
    public ToggleButton eighthToggleButton;
    public ScrollView ninthScrollView;
    public DatePicker sixteenthDatePicker;
    public RatingBar eleventhRatingBar;
    public Button eleventhButton;
    public EditText fourteenthEditText;
    public Button twelfthButton;
    public ToggleButton ninthToggleButton;
    public ImageView thirteenthImageView;
    public ToggleButton tenthToggleButton;
    public ImageView fourteenthImageView;
    public Switch eleventhSwitch;
    public Spinner twelfthSpinner;
    public ImageView fifteenthImageView;
    public ViewFlipper tenthViewFlipper;
    public RelativeLayout tenthRelativeLayout;
    public ProgressBar eighthProgressBar;
    public CheckBox sixthCheckBox;
    public DatePicker seventeenthDatePicker;
    public ToggleButton eleventhToggleButton;
    public SeekBar ninthSeekBar;
    public Spinner thirteenthSpinner;
    public LinearLayout fourteenthLinearLayout;

    /**
     * Runs on the main thread when the system creates the activity. The first measure, layout and
     * draw happen only after it returns, so within a block the order of setPadding, addView and
     * background calls changes nothing that is visible for colour backgrounds. No view gets an id,
     * and the framework saves view state only for views with ids, so entered text, checks and
     * picked dates are not restored on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires an override of onCreate to call through to the
        // superclass, and throws SuperNotCalledException otherwise. savedInstanceState is null on
        // a first launch and is only passed along; nothing below reads it.
        super.onCreate(savedInstanceState);

        // Linear Layout
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before its params are set. setContentView(View) puts it into the
        // window's content frame, filling it in both directions. The params assigned just after
        // replace those, and they also fill the parent, so the root covers the whole content area
        // either way.
        setContentView(rootLayout);
        // The params are the FrameLayout kind because the content frame the root sits in is a
        // frame-based container. MATCH_PARENT on both axes makes the root exactly the size of that
        // area, however tall its children add up to.
        ViewGroup.LayoutParams rootLayoutLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutLp);
        // In vertical orientation the root places children top to bottom in the order of addView.
        // No margins are set, so a child's top edge is the sum of the heights added before it. For
        // example, the first toggle button spans y 0 to 1110, the first progress bar 1110 to 1680,
        // and the first grid view 1680 to 3366.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit form as red, green and blue with alpha 0xff, so the root
        // is opaque. #cf79a5 becomes 0xffcf79a5: red 207, green 121, blue 165. A malformed string
        // makes parseColor throw IllegalArgumentException and abort onCreate. This colour shows
        // only where no child covers the root, such as to the right of narrower children.
        rootLayout.setBackgroundColor(Color.parseColor("#cf79a5"));

        // Toggle Button
        this.firstToggleButton = new ToggleButton(this);
        // The two arguments are width then height in raw pixels, not dp, so the physical size
        // changes with screen density. This toggle button is 548 by 1110 px, which is about 183 by
        // 370 dp on a 3x-density screen. Since the root does not scroll, only the part of the
        // stack that fits the window height is on screen.
        LinearLayout.LayoutParams firstToggleButtonLp = new LinearLayout.LayoutParams(548, 1110);
        // The params are stored before the view is added. addView keeps params that are already
        // set when they are of the parent's type, which LinearLayout.LayoutParams is, so the fixed
        // size survives the append rather than being replaced by wrap-content defaults.
        this.firstToggleButton.setLayoutParams(firstToggleButtonLp);
        // Arguments go left, top, right, bottom, in pixels. The content box is the size minus the
        // padding: 548 - 164 - 159 = 225 px across and 1110 - 125 - 166 = 819 px down for the
        // toggle's label.
        this.firstToggleButton.setPadding(164, 125, 159, 166);
        // Appending puts the view at the end of the root's child list, directly below the previous
        // widget. Moving or inserting a block anywhere in this method shifts every later widget
        // down or up by that block's height.
        rootLayout.addView(this.firstToggleButton);
        // setBackgroundColor installs a single ColorDrawable in place of the toggle's default
        // background, together with whatever pressed, focused or checked visuals that drawable
        // drew. The checked state itself still flips on each click; it is just no longer shown by
        // the background.
        this.firstToggleButton.setBackgroundColor(Color.parseColor("#310dff"));

        // Progress Bar
        this.firstProgressBar = new ProgressBar(this);
        // A ProgressBar built from a context alone uses the default indeterminate style, so it
        // animates continuously and has no progress value to read. At 1295 px it can be wider than
        // the root; the parent clips each child's drawing to its own bounds, so any excess is cut
        // at the right edge.
        LinearLayout.LayoutParams firstProgressBarLp = new LinearLayout.LayoutParams(1295, 570);
        this.firstProgressBar.setLayoutParams(firstProgressBarLp);
        // The indeterminate graphic is fitted inside the padded box, not the full view: 1295 - 98
        // - 186 = 1011 px wide and 570 - 47 - 190 = 333 px tall.
        this.firstProgressBar.setPadding(98, 47, 186, 190);
        rootLayout.addView(this.firstProgressBar);
        // A ColorDrawable reports no padding of its own. Replacing the background after setPadding
        // therefore keeps the 98, 47, 186, 190 set above. A background drawable that does report
        // padding would overwrite it instead.
        this.firstProgressBar.setBackgroundColor(Color.parseColor("#7f6598"));

        // Grid View
        this.firstGridView = new GridView(this);
        // Top edge at y 1680, bottom at 1680 + 1686 = 3366. With no adapter the grid draws no
        // cells, so all of that height shows only this view's background colour.
        LinearLayout.LayoutParams firstGridViewLp = new LinearLayout.LayoutParams(378, 1686);
        this.firstGridView.setLayoutParams(firstGridViewLp);
        // Padding of 77 left and 170 right leaves 378 - 247 = 131 px across for columns, and 2 +
        // 96 = 98 of vertical padding leaves 1686 - 98 = 1588 px down.
        this.firstGridView.setPadding(77, 2, 170, 96);
        rootLayout.addView(this.firstGridView);
        this.firstGridView.setBackgroundColor(Color.parseColor("#7d5a03"));

        // Edit Text
        this.firstEditText = new EditText(this);
        // An EditText applies the padding of its default underline background when it is
        // constructed. The setPadding below overrides that padding, and the colour set later
        // removes the underline itself. The text field starts at y 3366, right under the grid.
        LinearLayout.LayoutParams firstEditTextLp = new LinearLayout.LayoutParams(629, 601);
        this.firstEditText.setLayoutParams(firstEditTextLp);
        // The typing area is 629 - 175 - 153 = 301 px wide and 601 - 62 - 130 = 409 px tall. Typed
        // text wraps and scrolls within that box, not across the full 629 by 601.
        this.firstEditText.setPadding(175, 62, 153, 130);
        rootLayout.addView(this.firstEditText);
        this.firstEditText.setBackgroundColor(Color.parseColor("#3f30aa"));

        // Button
        this.firstButton = new Button(this);
        // Stacked at y 3967, which is 3366 plus the edit text's 601. The button is 274 px tall, so
        // the next widget starts at 4241.
        LinearLayout.LayoutParams firstButtonLp = new LinearLayout.LayoutParams(763, 274);
        this.firstButton.setLayoutParams(firstButtonLp);
        // A Button centres its label by default, here within a box of 763 - 52 - 161 = 550 by 274
        // - 155 - 24 = 95 px. The large top padding pushes the centre line below the middle of the
        // view.
        this.firstButton.setPadding(52, 155, 161, 24);
        rootLayout.addView(this.firstButton);
        // The default button background is a state list that changes for pressed, focused and
        // disabled states. A ColorDrawable has no states, so this button looks the same whether
        // pressed or not, though clicks still register.
        this.firstButton.setBackgroundColor(Color.parseColor("#184db6"));

        // Text View
        this.firstTextView = new TextView(this);
        // No text is set, so the view shows only its background over 1574 by 1588 px, from y 4241
        // down to 5829.
        LinearLayout.LayoutParams firstTextViewLp = new LinearLayout.LayoutParams(1574, 1588);
        this.firstTextView.setLayoutParams(firstTextViewLp);
        // A text set later would lay out in 1574 - 194 - 55 = 1325 by 1588 - 16 - 165 = 1407 px.
        this.firstTextView.setPadding(194, 16, 55, 165);
        rootLayout.addView(this.firstTextView);
        this.firstTextView.setBackgroundColor(Color.parseColor("#64889d"));

        // Date Picker
        this.firstDatePicker = new DatePicker(this);
        // A DatePicker given no date starts on today's date from the device clock, so what it
        // shows depends on when the activity is created.
        LinearLayout.LayoutParams firstDatePickerLp = new LinearLayout.LayoutParams(840, 1634);
        this.firstDatePicker.setLayoutParams(firstDatePickerLp);
        // The picker's own controls are laid out in 840 - 190 - 120 = 530 by 1634 - 130 - 20 =
        // 1484 px; whatever does not fit that box is clipped.
        this.firstDatePicker.setPadding(190, 130, 120, 20);
        rootLayout.addView(this.firstDatePicker);
        this.firstDatePicker.setBackgroundColor(Color.parseColor("#5fff04"));

        // Rating Bar
        this.firstRatingBar = new RatingBar(this);
        // A RatingBar in the default style shows five stars whose size comes from its drawables,
        // not from these params. The 153 px height only bounds the area they are drawn in.
        LinearLayout.LayoutParams firstRatingBarLp = new LinearLayout.LayoutParams(1315, 153);
        this.firstRatingBar.setLayoutParams(firstRatingBarLp);
        // Padding is not limited by the size. Here 70 + 185 = 255 px of vertical padding against a
        // 153 px height leaves 153 - 255 = -102, so no height remains for the stars, while 1315 -
        // 65 - 169 = 1081 px stays across.
        this.firstRatingBar.setPadding(65, 70, 169, 185);
        rootLayout.addView(this.firstRatingBar);
        this.firstRatingBar.setBackgroundColor(Color.parseColor("#b0ce30"));

        // Table Layout
        this.firstTableLayout = new TableLayout(this);
        // TableLayout is a vertical LinearLayout whose children would be rows. None are added, so
        // this block contributes only a 45 px strip of colour, raising the running top edge from
        // 7616 to 7661.
        LinearLayout.LayoutParams firstTableLayoutLp = new LinearLayout.LayoutParams(735, 45);
        this.firstTableLayout.setLayoutParams(firstTableLayoutLp);
        this.firstTableLayout.setPadding(46, 40, 10, 59);
        rootLayout.addView(this.firstTableLayout);
        this.firstTableLayout.setBackgroundColor(Color.parseColor("#5eb0c2"));

        // List View
        this.firstListView = new ListView(this);
        // At 1984 px this list is wider than many displays; clipping to the root's bounds hides
        // what lies past its right edge. It spans y 7661 to 9277.
        LinearLayout.LayoutParams firstListViewLp = new LinearLayout.LayoutParams(1984, 1616);
        this.firstListView.setLayoutParams(firstListViewLp);
        // Any rows would be inset to 1984 - 46 - 124 = 1814 by 1616 - 23 - 113 = 1480 px.
        this.firstListView.setPadding(46, 23, 124, 113);
        rootLayout.addView(this.firstListView);
        this.firstListView.setBackgroundColor(Color.parseColor("#8ceec5"));

        // Scroll View
        this.firstScrollView = new ScrollView(this);
        // A ScrollView scrolls a single child vertically inside its own 1471 px height. It does
        // not make the root scroll, and it has no child here, so it has nothing to scroll.
        LinearLayout.LayoutParams firstScrollViewLp = new LinearLayout.LayoutParams(454, 1471);
        this.firstScrollView.setLayoutParams(firstScrollViewLp);
        // A child added later would get a viewport of 454 - 82 - 66 = 306 by 1471 - 108 - 192 =
        // 1171 px.
        this.firstScrollView.setPadding(82, 108, 66, 192);
        rootLayout.addView(this.firstScrollView);
        this.firstScrollView.setBackgroundColor(Color.parseColor("#a18ab6"));

        // Time Picker
        this.firstTimePicker = new TimePicker(this);
        // A TimePicker given no time starts at the device's current time. Its controls need far
        // more than 90 px of height, and the fixed height is kept, so only a slice of them is
        // drawn.
        LinearLayout.LayoutParams firstTimePickerLp = new LinearLayout.LayoutParams(1644, 90);
        this.firstTimePicker.setLayoutParams(firstTimePickerLp);
        // The vertical padding alone, 97 + 45 = 142 px, is more than the 90 px height. After it,
        // the stack has reached y 10838.
        this.firstTimePicker.setPadding(117, 97, 91, 45);
        rootLayout.addView(this.firstTimePicker);
        this.firstTimePicker.setBackgroundColor(Color.parseColor("#857c4a"));

        // Grid View
        this.secondGridView = new GridView(this);
        // Top edge at y 10838, the sum of the eleven heights above. The fixed height of 1510
        // brings the running total to 12348.
        LinearLayout.LayoutParams secondGridViewLp = new LinearLayout.LayoutParams(496, 1510);
        this.secondGridView.setLayoutParams(secondGridViewLp);
        this.secondGridView.setPadding(78, 194, 42, 107);
        rootLayout.addView(this.secondGridView);
        this.secondGridView.setBackgroundColor(Color.parseColor("#5728ca"));

        // Text View
        this.secondTextView = new TextView(this);
        LinearLayout.LayoutParams secondTextViewLp = new LinearLayout.LayoutParams(304, 1842);
        this.secondTextView.setLayoutParams(secondTextViewLp);
        // The content box is 304 - 83 - 108 = 113 px across and 1842 - 55 - 160 = 1627 px down:
        // narrow and tall, so any text set later wraps after a few characters.
        this.secondTextView.setPadding(83, 55, 108, 160);
        rootLayout.addView(this.secondTextView);
        this.secondTextView.setBackgroundColor(Color.parseColor("#df1b65"));

        // Radio Button
        this.firstRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams firstRadioButtonLp = new LinearLayout.LayoutParams(687, 261);
        this.firstRadioButton.setLayoutParams(firstRadioButtonLp);
        // Padding of 161 + 185 = 346 px exceeds the 261 px height, leaving -85 px. The radio
        // circle is drawn by its button drawable, not the background, so the colour below does not
        // remove it.
        this.firstRadioButton.setPadding(166, 161, 62, 185);
        rootLayout.addView(this.firstRadioButton);
        this.firstRadioButton.setBackgroundColor(Color.parseColor("#1a783f"));

        // Switch
        this.firstSwitch = new Switch(this);
        // A Switch draws its track and thumb with separate drawables, not the background.
        // Replacing the background with a colour leaves the switch control visible. It starts
        // unchecked.
        LinearLayout.LayoutParams firstSwitchLp = new LinearLayout.LayoutParams(1216, 1360);
        this.firstSwitch.setLayoutParams(firstSwitchLp);
        // Text and track share 1216 - 179 - 151 = 886 by 1360 - 198 - 16 = 1146 px.
        this.firstSwitch.setPadding(179, 198, 151, 16);
        rootLayout.addView(this.firstSwitch);
        this.firstSwitch.setBackgroundColor(Color.parseColor("#14856c"));

        // Date Picker
        this.secondDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams secondDatePickerLp = new LinearLayout.LayoutParams(1406, 1474);
        this.secondDatePicker.setLayoutParams(secondDatePickerLp);
        // The picker content box is 1406 - 102 - 133 = 1171 by 1474 - 66 - 79 = 1329 px.
        this.secondDatePicker.setPadding(102, 66, 133, 79);
        rootLayout.addView(this.secondDatePicker);
        this.secondDatePicker.setBackgroundColor(Color.parseColor("#d6d008"));

        // Seek Bar
        this.firstSeekBar = new SeekBar(this);
        // A SeekBar starts at progress 0 on a default range of 0 to 100. No range or listener is
        // set, so dragging changes the value but nothing reacts to it.
        LinearLayout.LayoutParams firstSeekBarLp = new LinearLayout.LayoutParams(265, 594);
        this.firstSeekBar.setLayoutParams(firstSeekBarLp);
        // The track runs across 265 - 65 - 26 = 174 px, inside a content height of 594 - 174 - 33
        // = 387 px.
        this.firstSeekBar.setPadding(65, 174, 26, 33);
        rootLayout.addView(this.firstSeekBar);
        // This seek bar is the one widget here whose background is a StarBurstDrawable object
        // rather than a parsed colour, and a new instance is made for this view alone. If that
        // drawable reports padding through getPadding, the view takes it in place of the 65, 174,
        // 26, 33 set above; otherwise that padding stays.
        this.firstSeekBar.setBackground(new StarBurstDrawable());

        // Switch
        this.secondSwitch = new Switch(this);
        LinearLayout.LayoutParams secondSwitchLp = new LinearLayout.LayoutParams(1404, 158);
        this.secondSwitch.setLayoutParams(secondSwitchLp);
        // Only 158 - 89 - 21 = 48 px of height is left for the track and label, across 1404 - 128
        // - 119 = 1157 px.
        this.secondSwitch.setPadding(128, 89, 119, 21);
        rootLayout.addView(this.secondSwitch);
        this.secondSwitch.setBackgroundColor(Color.parseColor("#6c18fd"));

        // Spinner
        this.firstSpinner = new Spinner(this);
        // In the standard themes the Spinner's default background draws the drop-down arrow.
        // Replacing it with a colour removes that arrow, although a tap still opens the drop-down
        // once an adapter exists.
        LinearLayout.LayoutParams firstSpinnerLp = new LinearLayout.LayoutParams(572, 773);
        this.firstSpinner.setLayoutParams(firstSpinnerLp);
        // The selected item would be shown in 572 - 20 - 99 = 453 by 773 - 151 - 143 = 479 px.
        this.firstSpinner.setPadding(20, 151, 99, 143);
        rootLayout.addView(this.firstSpinner);
        this.firstSpinner.setBackgroundColor(Color.parseColor("#49414f"));

        // Scroll View
        this.secondScrollView = new ScrollView(this);
        LinearLayout.LayoutParams secondScrollViewLp = new LinearLayout.LayoutParams(519, 1945);
        this.secondScrollView.setLayoutParams(secondScrollViewLp);
        // A child would get a viewport of 519 - 184 - 108 = 227 by 1945 - 142 - 182 = 1621 px.
        this.secondScrollView.setPadding(184, 142, 108, 182);
        rootLayout.addView(this.secondScrollView);
        this.secondScrollView.setBackgroundColor(Color.parseColor("#f6d300"));

        // Grid View
        this.thirdGridView = new GridView(this);
        LinearLayout.LayoutParams thirdGridViewLp = new LinearLayout.LayoutParams(922, 1346);
        this.thirdGridView.setLayoutParams(thirdGridViewLp);
        // Any cells would use 922 - 124 - 82 = 716 by 1346 - 77 - 146 = 1123 px.
        this.thirdGridView.setPadding(124, 77, 82, 146);
        rootLayout.addView(this.thirdGridView);
        this.thirdGridView.setBackgroundColor(Color.parseColor("#d55f8c"));

        // Button
        this.secondButton = new Button(this);
        LinearLayout.LayoutParams secondButtonLp = new LinearLayout.LayoutParams(722, 1428);
        this.secondButton.setLayoutParams(secondButtonLp);
        // The label is centred in 722 - 160 - 34 = 528 by 1428 - 196 - 51 = 1181 px.
        this.secondButton.setPadding(160, 196, 34, 51);
        rootLayout.addView(this.secondButton);
        this.secondButton.setBackgroundColor(Color.parseColor("#8c1c69"));

        // List View
        this.secondListView = new ListView(this);
        LinearLayout.LayoutParams secondListViewLp = new LinearLayout.LayoutParams(384, 946);
        this.secondListView.setLayoutParams(secondListViewLp);
        // Horizontal padding of 165 + 197 = 362 leaves just 384 - 362 = 22 px across for rows,
        // with 946 - 66 - 12 = 868 px down.
        this.secondListView.setPadding(165, 66, 197, 12);
        rootLayout.addView(this.secondListView);
        this.secondListView.setBackgroundColor(Color.parseColor("#2e1742"));

        // Linear Layout
        this.firstLinearLayout = new LinearLayout(this);
        // A LinearLayout made with only a context is horizontal, unlike the root. That would
        // matter only if children are later added through this field: they would line up side by
        // side.
        LinearLayout.LayoutParams firstLinearLayoutLp = new LinearLayout.LayoutParams(1875, 1761);
        this.firstLinearLayout.setLayoutParams(firstLinearLayoutLp);
        // Children added later would get 1875 - 115 - 106 = 1654 by 1761 - 18 - 118 = 1625 px.
        this.firstLinearLayout.setPadding(115, 18, 106, 118);
        rootLayout.addView(this.firstLinearLayout);
        this.firstLinearLayout.setBackgroundColor(Color.parseColor("#1687d6"));

        // List View
        this.thirdListView = new ListView(this);
        LinearLayout.LayoutParams thirdListViewLp = new LinearLayout.LayoutParams(1328, 1369);
        this.thirdListView.setLayoutParams(thirdListViewLp);
        this.thirdListView.setPadding(135, 58, 69, 194);
        rootLayout.addView(this.thirdListView);
        this.thirdListView.setBackgroundColor(Color.parseColor("#d24448"));

        // Relative Layout
        this.firstRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams firstRelativeLayoutLp = new LinearLayout.LayoutParams(1112, 1835);
        this.firstRelativeLayout.setLayoutParams(firstRelativeLayoutLp);
        // A RelativeLayout positions children by rules relative to each other and to its padded
        // box, here 1112 - 161 - 182 = 769 by 1835 - 56 - 88 = 1691 px.
        this.firstRelativeLayout.setPadding(161, 56, 182, 88);
        rootLayout.addView(this.firstRelativeLayout);
        this.firstRelativeLayout.setBackgroundColor(Color.parseColor("#e5c547"));

        // List View
        this.fourthListView = new ListView(this);
        LinearLayout.LayoutParams fourthListViewLp = new LinearLayout.LayoutParams(716, 487);
        this.fourthListView.setLayoutParams(fourthListViewLp);
        // Rows would be inset to 716 - 140 - 83 = 493 by 487 - 135 - 130 = 222 px.
        this.fourthListView.setPadding(140, 135, 83, 130);
        rootLayout.addView(this.fourthListView);
        this.fourthListView.setBackgroundColor(Color.parseColor("#5f8c5f"));

        // Linear Layout
        this.secondLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams secondLinearLayoutLp = new LinearLayout.LayoutParams(883, 1000);
        this.secondLinearLayout.setLayoutParams(secondLinearLayoutLp);
        // Left padding of 168 against 12 on the right shifts any children to the right within 883
        // - 180 = 703 px, with 1000 - 169 = 831 px of height.
        this.secondLinearLayout.setPadding(168, 81, 12, 88);
        rootLayout.addView(this.secondLinearLayout);
        this.secondLinearLayout.setBackgroundColor(Color.parseColor("#5b9b05"));

        // Spinner
        this.secondSpinner = new Spinner(this);
        LinearLayout.LayoutParams secondSpinnerLp = new LinearLayout.LayoutParams(1288, 1337);
        this.secondSpinner.setLayoutParams(secondSpinnerLp);
        // The selected-item area is 1288 - 67 - 36 = 1185 by 1337 - 189 - 60 = 1088 px.
        this.secondSpinner.setPadding(67, 189, 36, 60);
        rootLayout.addView(this.secondSpinner);
        this.secondSpinner.setBackgroundColor(Color.parseColor("#162268"));

        // Date Picker
        this.thirdDatePicker = new DatePicker(this);
        // The third and fourth DatePickers are appended back to back with no margin. The fourth
        // begins exactly 1477 px below this one's top edge.
        LinearLayout.LayoutParams thirdDatePickerLp = new LinearLayout.LayoutParams(1615, 1477);
        this.thirdDatePicker.setLayoutParams(thirdDatePickerLp);
        this.thirdDatePicker.setPadding(150, 39, 12, 61);
        rootLayout.addView(this.thirdDatePicker);
        this.thirdDatePicker.setBackgroundColor(Color.parseColor("#16925c"));

        // Date Picker
        this.fourthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams fourthDatePickerLp = new LinearLayout.LayoutParams(1191, 1566);
        this.fourthDatePicker.setLayoutParams(fourthDatePickerLp);
        // Content box 1191 - 10 - 174 = 1007 by 1566 - 195 - 27 = 1344 px. This picker, like the
        // others, starts on the current date independently; nothing keeps them in step.
        this.fourthDatePicker.setPadding(10, 195, 174, 27);
        rootLayout.addView(this.fourthDatePicker);
        this.fourthDatePicker.setBackgroundColor(Color.parseColor("#f0d50a"));

        // Table Layout
        this.secondTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams secondTableLayoutLp = new LinearLayout.LayoutParams(534, 1076);
        this.secondTableLayout.setLayoutParams(secondTableLayoutLp);
        // A top padding of 1 px and bottom of 100 leave 1076 - 101 = 975 px for rows, across 534 -
        // 121 = 413 px.
        this.secondTableLayout.setPadding(33, 1, 88, 100);
        rootLayout.addView(this.secondTableLayout);
        this.secondTableLayout.setBackgroundColor(Color.parseColor("#8820c6"));

        // Image View
        this.firstImageView = new ImageView(this);
        // An ImageView with no drawable has no intrinsic size, but exact params override that, so
        // it still takes 384 by 82 px and shows only the colour.
        LinearLayout.LayoutParams firstImageViewLp = new LinearLayout.LayoutParams(384, 82);
        this.firstImageView.setLayoutParams(firstImageViewLp);
        // Vertical padding 150 + 56 = 206 is more than the 82 px height, so an image set later
        // would get no height: 82 - 206 = -124.
        this.firstImageView.setPadding(5, 150, 161, 56);
        rootLayout.addView(this.firstImageView);
        this.firstImageView.setBackgroundColor(Color.parseColor("#f61be8"));

        // Toggle Button
        this.secondToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams secondToggleButtonLp = new LinearLayout.LayoutParams(1076, 1908);
        this.secondToggleButton.setLayoutParams(secondToggleButtonLp);
        // The label area is 1076 - 29 - 168 = 879 by 1908 - 13 - 172 = 1723 px, in one of the
        // tallest views in the stack.
        this.secondToggleButton.setPadding(29, 13, 168, 172);
        rootLayout.addView(this.secondToggleButton);
        this.secondToggleButton.setBackgroundColor(Color.parseColor("#11ebf7"));

        // Image View
        this.secondImageView = new ImageView(this);
        LinearLayout.LayoutParams secondImageViewLp = new LinearLayout.LayoutParams(1126, 1582);
        this.secondImageView.setLayoutParams(secondImageViewLp);
        // An image set later would be scaled into 1126 - 106 - 148 = 872 by 1582 - 169 - 199 =
        // 1214 px, following the ImageView's default scale type.
        this.secondImageView.setPadding(106, 169, 148, 199);
        rootLayout.addView(this.secondImageView);
        this.secondImageView.setBackgroundColor(Color.parseColor("#b69692"));

        // Spinner
        this.thirdSpinner = new Spinner(this);
        LinearLayout.LayoutParams thirdSpinnerLp = new LinearLayout.LayoutParams(1556, 1861);
        this.thirdSpinner.setLayoutParams(thirdSpinnerLp);
        this.thirdSpinner.setPadding(51, 88, 120, 27);
        rootLayout.addView(this.thirdSpinner);
        this.thirdSpinner.setBackgroundColor(Color.parseColor("#0145e3"));

        // Linear Layout
        this.thirdLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams thirdLinearLayoutLp = new LinearLayout.LayoutParams(1707, 1478);
        this.thirdLinearLayout.setLayoutParams(thirdLinearLayoutLp);
        // Children added later would get 1707 - 61 - 119 = 1527 by 1478 - 19 - 123 = 1336 px,
        // placed horizontally.
        this.thirdLinearLayout.setPadding(61, 19, 119, 123);
        rootLayout.addView(this.thirdLinearLayout);
        this.thirdLinearLayout.setBackgroundColor(Color.parseColor("#326231"));

        // Table Layout
        this.thirdTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams thirdTableLayoutLp = new LinearLayout.LayoutParams(1265, 921);
        this.thirdTableLayout.setLayoutParams(thirdTableLayoutLp);
        // Rows would be inset to 1265 - 65 - 167 = 1033 by 921 - 96 - 165 = 660 px.
        this.thirdTableLayout.setPadding(65, 96, 167, 165);
        rootLayout.addView(this.thirdTableLayout);
        this.thirdTableLayout.setBackgroundColor(Color.parseColor("#f0d4e6"));

        // Image View
        this.thirdImageView = new ImageView(this);
        LinearLayout.LayoutParams thirdImageViewLp = new LinearLayout.LayoutParams(160, 773);
        this.thirdImageView.setLayoutParams(thirdImageViewLp);
        // Horizontal padding 107 + 133 = 240 exceeds the 160 px width, giving 160 - 240 = -80
        // across, while 773 - 192 - 157 = 424 px remains down.
        this.thirdImageView.setPadding(107, 192, 133, 157);
        rootLayout.addView(this.thirdImageView);
        this.thirdImageView.setBackgroundColor(Color.parseColor("#37d82e"));

        // Grid View
        this.fourthGridView = new GridView(this);
        LinearLayout.LayoutParams fourthGridViewLp = new LinearLayout.LayoutParams(1847, 860);
        this.fourthGridView.setLayoutParams(fourthGridViewLp);
        // Cells would use 1847 - 40 - 87 = 1720 by 860 - 121 - 142 = 597 px.
        this.fourthGridView.setPadding(40, 121, 87, 142);
        rootLayout.addView(this.fourthGridView);
        this.fourthGridView.setBackgroundColor(Color.parseColor("#ae2c31"));

        // Spinner
        this.fourthSpinner = new Spinner(this);
        LinearLayout.LayoutParams fourthSpinnerLp = new LinearLayout.LayoutParams(229, 1809);
        this.fourthSpinner.setLayoutParams(fourthSpinnerLp);
        // At 229 px wide with 153 + 138 = 291 px of side padding, the selected-item area comes to
        // 229 - 291 = -62 across and 1809 - 57 - 165 = 1587 down.
        this.fourthSpinner.setPadding(153, 57, 138, 165);
        rootLayout.addView(this.fourthSpinner);
        this.fourthSpinner.setBackgroundColor(Color.parseColor("#4ed3e7"));

        // Check Box
        this.firstCheckBox = new CheckBox(this);
        // A CheckBox draws its box with the button drawable, not the background, so the box stays
        // visible after the colour below. It starts unchecked and toggles on each click.
        LinearLayout.LayoutParams firstCheckBoxLp = new LinearLayout.LayoutParams(919, 1391);
        this.firstCheckBox.setLayoutParams(firstCheckBoxLp);
        // Box and label share 919 - 74 - 86 = 759 by 1391 - 48 - 138 = 1205 px.
        this.firstCheckBox.setPadding(74, 48, 86, 138);
        rootLayout.addView(this.firstCheckBox);
        this.firstCheckBox.setBackgroundColor(Color.parseColor("#441f15"));

        // Date Picker
        this.fifthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams fifthDatePickerLp = new LinearLayout.LayoutParams(1488, 1193);
        this.fifthDatePicker.setLayoutParams(fifthDatePickerLp);
        // Content box 1488 - 175 - 67 = 1246 by 1193 - 129 - 20 = 1044 px.
        this.fifthDatePicker.setPadding(175, 129, 67, 20);
        rootLayout.addView(this.fifthDatePicker);
        this.fifthDatePicker.setBackgroundColor(Color.parseColor("#afbd84"));

        // List View
        this.fifthListView = new ListView(this);
        LinearLayout.LayoutParams fifthListViewLp = new LinearLayout.LayoutParams(823, 1850);
        this.fifthListView.setLayoutParams(fifthListViewLp);
        // Equal top and bottom padding of 175 leave 1850 - 350 = 1500 px down, with 823 - 233 =
        // 590 px across.
        this.fifthListView.setPadding(138, 175, 95, 175);
        rootLayout.addView(this.fifthListView);
        this.fifthListView.setBackgroundColor(Color.parseColor("#549dab"));

        // List View
        this.sixthListView = new ListView(this);
        LinearLayout.LayoutParams sixthListViewLp = new LinearLayout.LayoutParams(917, 163);
        this.sixthListView.setLayoutParams(sixthListViewLp);
        // Only 163 - 17 - 133 = 13 px of height remains for rows, across 917 - 100 - 123 = 694 px.
        this.sixthListView.setPadding(100, 17, 123, 133);
        rootLayout.addView(this.sixthListView);
        this.sixthListView.setBackgroundColor(Color.parseColor("#93c566"));

        // Table Layout
        this.fourthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fourthTableLayoutLp = new LinearLayout.LayoutParams(1492, 753);
        this.fourthTableLayout.setLayoutParams(fourthTableLayoutLp);
        // Rows would be inset to 1492 - 135 - 164 = 1193 by 753 - 137 - 146 = 470 px.
        this.fourthTableLayout.setPadding(135, 137, 164, 146);
        rootLayout.addView(this.fourthTableLayout);
        this.fourthTableLayout.setBackgroundColor(Color.parseColor("#8652d1"));

        // Check Box
        this.secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxLp = new LinearLayout.LayoutParams(343, 1412);
        this.secondCheckBox.setLayoutParams(secondCheckBoxLp);
        // Side padding 112 + 179 = 291 leaves 343 - 291 = 52 px for box and label, with 1412 - 235
        // = 1177 px down.
        this.secondCheckBox.setPadding(112, 112, 179, 123);
        rootLayout.addView(this.secondCheckBox);
        this.secondCheckBox.setBackgroundColor(Color.parseColor("#d6225d"));

        // Toggle Button
        this.thirdToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams thirdToggleButtonLp = new LinearLayout.LayoutParams(1838, 1957);
        this.thirdToggleButton.setLayoutParams(thirdToggleButtonLp);
        // At 1838 by 1957 px this toggle is among the largest blocks. Its label area is 1838 - 188
        // - 106 = 1544 by 1957 - 144 - 67 = 1746 px.
        this.thirdToggleButton.setPadding(188, 144, 106, 67);
        rootLayout.addView(this.thirdToggleButton);
        this.thirdToggleButton.setBackgroundColor(Color.parseColor("#1459c8"));

        // Progress Bar
        this.secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarLp = new LinearLayout.LayoutParams(460, 1029);
        this.secondProgressBar.setLayoutParams(secondProgressBarLp);
        // The indeterminate graphic is fitted in 460 - 52 - 196 = 212 by 1029 - 128 - 99 = 802 px.
        this.secondProgressBar.setPadding(52, 128, 196, 99);
        rootLayout.addView(this.secondProgressBar);
        this.secondProgressBar.setBackgroundColor(Color.parseColor("#47ca45"));

        // Edit Text
        this.secondEditText = new EditText(this);
        LinearLayout.LayoutParams secondEditTextLp = new LinearLayout.LayoutParams(414, 843);
        this.secondEditText.setLayoutParams(secondEditTextLp);
        // The typing area is 414 - 143 - 152 = 119 by 843 - 165 - 67 = 611 px. As with the other
        // EditTexts, this padding replaces the padding the default background supplied at
        // construction.
        this.secondEditText.setPadding(143, 165, 152, 67);
        rootLayout.addView(this.secondEditText);
        this.secondEditText.setBackgroundColor(Color.parseColor("#a2e284"));

        // Relative Layout
        this.secondRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams secondRelativeLayoutLp = new LinearLayout.LayoutParams(895, 1534);
        this.secondRelativeLayout.setLayoutParams(secondRelativeLayoutLp);
        // Children would be positioned within 895 - 78 - 109 = 708 by 1534 - 27 - 130 = 1377 px.
        this.secondRelativeLayout.setPadding(78, 27, 109, 130);
        rootLayout.addView(this.secondRelativeLayout);
        this.secondRelativeLayout.setBackgroundColor(Color.parseColor("#2c0427"));

        // Linear Layout
        this.fourthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams fourthLinearLayoutLp = new LinearLayout.LayoutParams(1666, 454);
        this.fourthLinearLayout.setLayoutParams(fourthLinearLayoutLp);
        // Vertical padding 199 + 190 = 389 leaves 454 - 389 = 65 px of height for children, across
        // 1666 - 170 = 1496 px.
        this.fourthLinearLayout.setPadding(149, 199, 21, 190);
        rootLayout.addView(this.fourthLinearLayout);
        this.fourthLinearLayout.setBackgroundColor(Color.parseColor("#4b5c8a"));

        // Table Layout
        this.fifthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fifthTableLayoutLp = new LinearLayout.LayoutParams(617, 1114);
        this.fifthTableLayout.setLayoutParams(fifthTableLayoutLp);
        // Rows would get 617 - 162 - 92 = 363 by 1114 - 18 - 152 = 944 px.
        this.fifthTableLayout.setPadding(162, 18, 92, 152);
        rootLayout.addView(this.fifthTableLayout);
        this.fifthTableLayout.setBackgroundColor(Color.parseColor("#8cf483"));

        // Switch
        this.thirdSwitch = new Switch(this);
        LinearLayout.LayoutParams thirdSwitchLp = new LinearLayout.LayoutParams(1314, 1068);
        this.thirdSwitch.setLayoutParams(thirdSwitchLp);
        // Track and label share 1314 - 184 - 81 = 1049 by 1068 - 49 - 132 = 887 px.
        this.thirdSwitch.setPadding(184, 49, 81, 132);
        rootLayout.addView(this.thirdSwitch);
        this.thirdSwitch.setBackgroundColor(Color.parseColor("#3343c5"));

        // View Flipper
        this.firstViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams firstViewFlipperLp = new LinearLayout.LayoutParams(1071, 1026);
        this.firstViewFlipper.setLayoutParams(firstViewFlipperLp);
        // The single visible child would be laid out in 1071 - 175 - 185 = 711 by 1026 - 37 - 123
        // = 866 px.
        this.firstViewFlipper.setPadding(175, 37, 185, 123);
        rootLayout.addView(this.firstViewFlipper);
        this.firstViewFlipper.setBackgroundColor(Color.parseColor("#4182ec"));

        // Image View
        this.fourthImageView = new ImageView(this);
        LinearLayout.LayoutParams fourthImageViewLp = new LinearLayout.LayoutParams(1826, 1625);
        this.fourthImageView.setLayoutParams(fourthImageViewLp);
        // A bottom padding of only 11 gives an image area of 1826 - 114 - 129 = 1583 by 1625 - 92
        // - 11 = 1522 px.
        this.fourthImageView.setPadding(114, 92, 129, 11);
        rootLayout.addView(this.fourthImageView);
        this.fourthImageView.setBackgroundColor(Color.parseColor("#4b06c3"));

        // Radio Button
        this.secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonLp = new LinearLayout.LayoutParams(1659, 1454);
        this.secondRadioButton.setLayoutParams(secondRadioButtonLp);
        // Left padding 7 and right 197 put the circle near the left edge, within 1659 - 204 = 1455
        // by 1454 - 306 = 1148 px.
        this.secondRadioButton.setPadding(7, 165, 197, 141);
        rootLayout.addView(this.secondRadioButton);
        this.secondRadioButton.setBackgroundColor(Color.parseColor("#c87fe7"));

        // Seek Bar
        this.secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarLp = new LinearLayout.LayoutParams(1831, 1118);
        this.secondSeekBar.setLayoutParams(secondSeekBarLp);
        // The track spans 1831 - 188 - 94 = 1549 px, inside a content height of 1118 - 153 - 70 =
        // 895 px.
        this.secondSeekBar.setPadding(188, 153, 94, 70);
        rootLayout.addView(this.secondSeekBar);
        this.secondSeekBar.setBackgroundColor(Color.parseColor("#1933aa"));

        // Grid View
        this.fifthGridView = new GridView(this);
        LinearLayout.LayoutParams fifthGridViewLp = new LinearLayout.LayoutParams(1712, 1511);
        this.fifthGridView.setLayoutParams(fifthGridViewLp);
        // Cells would use 1712 - 32 - 16 = 1664 by 1511 - 103 - 101 = 1307 px.
        this.fifthGridView.setPadding(32, 103, 16, 101);
        rootLayout.addView(this.fifthGridView);
        this.fifthGridView.setBackgroundColor(Color.parseColor("#2b3e42"));

        // Progress Bar
        this.thirdProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams thirdProgressBarLp = new LinearLayout.LayoutParams(153, 929);
        this.thirdProgressBar.setLayoutParams(thirdProgressBarLp);
        // The graphic gets 153 - 10 - 13 = 130 by 929 - 20 - 132 = 777 px, narrow and tall.
        this.thirdProgressBar.setPadding(10, 20, 13, 132);
        rootLayout.addView(this.thirdProgressBar);
        this.thirdProgressBar.setBackgroundColor(Color.parseColor("#4e5e7d"));

        // Spinner
        this.fifthSpinner = new Spinner(this);
        LinearLayout.LayoutParams fifthSpinnerLp = new LinearLayout.LayoutParams(1736, 1021);
        this.fifthSpinner.setLayoutParams(fifthSpinnerLp);
        // The selected-item area is 1736 - 25 - 19 = 1692 by 1021 - 153 - 19 = 849 px.
        this.fifthSpinner.setPadding(25, 153, 19, 19);
        rootLayout.addView(this.fifthSpinner);
        this.fifthSpinner.setBackgroundColor(Color.parseColor("#fc64b7"));

        // Switch
        this.fourthSwitch = new Switch(this);
        // A 5 px width is far narrower than a switch's track. The exact width wins during
        // measuring, and the root clips the child to its bounds, so at most a 5 px column of the
        // switch is drawn.
        LinearLayout.LayoutParams fourthSwitchLp = new LinearLayout.LayoutParams(5, 1127);
        this.fourthSwitch.setLayoutParams(fourthSwitchLp);
        // The padding 0 + 12 = 12 is more than the width, giving 5 - 12 = -7 across, and 1127 -
        // 184 - 198 = 745 down.
        this.fourthSwitch.setPadding(0, 184, 12, 198);
        rootLayout.addView(this.fourthSwitch);
        this.fourthSwitch.setBackgroundColor(Color.parseColor("#a3c390"));

        // Radio Button
        this.thirdRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams thirdRadioButtonLp = new LinearLayout.LayoutParams(808, 1585);
        this.thirdRadioButton.setLayoutParams(thirdRadioButtonLp);
        // The circle and label get 808 - 81 - 187 = 540 by 1585 - 91 - 89 = 1405 px.
        this.thirdRadioButton.setPadding(81, 91, 187, 89);
        rootLayout.addView(this.thirdRadioButton);
        this.thirdRadioButton.setBackgroundColor(Color.parseColor("#395993"));

        // Linear Layout
        this.fifthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams fifthLinearLayoutLp = new LinearLayout.LayoutParams(614, 610);
        this.fifthLinearLayout.setLayoutParams(fifthLinearLayoutLp);
        // Children would get 614 - 44 - 82 = 488 by 610 - 12 - 68 = 530 px.
        this.fifthLinearLayout.setPadding(44, 12, 82, 68);
        rootLayout.addView(this.fifthLinearLayout);
        this.fifthLinearLayout.setBackgroundColor(Color.parseColor("#be7bcb"));

        // Image View
        this.fifthImageView = new ImageView(this);
        LinearLayout.LayoutParams fifthImageViewLp = new LinearLayout.LayoutParams(1813, 1915);
        this.fifthImageView.setLayoutParams(fifthImageViewLp);
        // An image would be scaled into 1813 - 166 - 185 = 1462 by 1915 - 194 - 128 = 1593 px.
        this.fifthImageView.setPadding(166, 194, 185, 128);
        rootLayout.addView(this.fifthImageView);
        this.fifthImageView.setBackgroundColor(Color.parseColor("#8c41f5"));

        // Text View
        this.thirdTextView = new TextView(this);
        LinearLayout.LayoutParams thirdTextViewLp = new LinearLayout.LayoutParams(1279, 161);
        this.thirdTextView.setLayoutParams(thirdTextViewLp);
        // Only 161 - 13 - 125 = 23 px of height remains for text, across 1279 - 310 = 969 px.
        this.thirdTextView.setPadding(156, 13, 154, 125);
        rootLayout.addView(this.thirdTextView);
        this.thirdTextView.setBackgroundColor(Color.parseColor("#bdd535"));

        // Frame Layout
        this.firstFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams firstFrameLayoutLp = new LinearLayout.LayoutParams(1444, 1993);
        this.firstFrameLayout.setLayoutParams(firstFrameLayoutLp);
        // A FrameLayout draws its children stacked over one another in its padded box, here 1444 -
        // 183 - 76 = 1185 by 1993 - 22 - 27 = 1944 px.
        this.firstFrameLayout.setPadding(183, 22, 76, 27);
        rootLayout.addView(this.firstFrameLayout);
        this.firstFrameLayout.setBackgroundColor(Color.parseColor("#73423e"));

        // Date Picker
        this.sixthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams sixthDatePickerLp = new LinearLayout.LayoutParams(608, 1996);
        this.sixthDatePicker.setLayoutParams(sixthDatePickerLp);
        // Content box 608 - 4 - 99 = 505 by 1996 - 194 - 193 = 1609 px.
        this.sixthDatePicker.setPadding(4, 194, 99, 193);
        rootLayout.addView(this.sixthDatePicker);
        this.sixthDatePicker.setBackgroundColor(Color.parseColor("#4f9833"));

        // List View
        this.seventhListView = new ListView(this);
        LinearLayout.LayoutParams seventhListViewLp = new LinearLayout.LayoutParams(1206, 806);
        this.seventhListView.setLayoutParams(seventhListViewLp);
        // Rows would be inset to 1206 - 60 - 141 = 1005 by 806 - 35 - 129 = 642 px.
        this.seventhListView.setPadding(60, 35, 141, 129);
        rootLayout.addView(this.seventhListView);
        this.seventhListView.setBackgroundColor(Color.parseColor("#92064f"));

        // Seek Bar
        this.thirdSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams thirdSeekBarLp = new LinearLayout.LayoutParams(237, 1178);
        this.thirdSeekBar.setLayoutParams(thirdSeekBarLp);
        // Side padding 162 + 155 = 317 exceeds the 237 px width, giving 237 - 317 = -80 for the
        // track, with 1178 - 189 = 989 px down.
        this.thirdSeekBar.setPadding(162, 4, 155, 185);
        rootLayout.addView(this.thirdSeekBar);
        this.thirdSeekBar.setBackgroundColor(Color.parseColor("#767d41"));

        // Radio Button
        this.fourthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams fourthRadioButtonLp = new LinearLayout.LayoutParams(1071, 1027);
        this.fourthRadioButton.setLayoutParams(fourthRadioButtonLp);
        // The circle and label get 1071 - 88 - 28 = 955 by 1027 - 39 - 24 = 964 px.
        this.fourthRadioButton.setPadding(88, 39, 28, 24);
        rootLayout.addView(this.fourthRadioButton);
        this.fourthRadioButton.setBackgroundColor(Color.parseColor("#10dcd3"));

        // Date Picker
        this.seventhDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams seventhDatePickerLp = new LinearLayout.LayoutParams(913, 1432);
        this.seventhDatePicker.setLayoutParams(seventhDatePickerLp);
        // Content box 913 - 20 - 40 = 853 by 1432 - 108 - 196 = 1128 px.
        this.seventhDatePicker.setPadding(20, 108, 40, 196);
        rootLayout.addView(this.seventhDatePicker);
        this.seventhDatePicker.setBackgroundColor(Color.parseColor("#19269b"));

        // Text View
        this.fourthTextView = new TextView(this);
        LinearLayout.LayoutParams fourthTextViewLp = new LinearLayout.LayoutParams(1881, 1875);
        this.fourthTextView.setLayoutParams(fourthTextViewLp);
        // Text would lay out in 1881 - 27 - 155 = 1699 by 1875 - 121 - 150 = 1604 px.
        this.fourthTextView.setPadding(27, 121, 155, 150);
        rootLayout.addView(this.fourthTextView);
        this.fourthTextView.setBackgroundColor(Color.parseColor("#4f1850"));

        // Switch
        this.fifthSwitch = new Switch(this);
        LinearLayout.LayoutParams fifthSwitchLp = new LinearLayout.LayoutParams(412, 1460);
        this.fifthSwitch.setLayoutParams(fifthSwitchLp);
        // Only 6 + 17 = 23 px of vertical padding against 1460 px of height leaves 1437 px down,
        // with 412 - 156 = 256 px across.
        this.fifthSwitch.setPadding(105, 6, 51, 17);
        rootLayout.addView(this.fifthSwitch);
        this.fifthSwitch.setBackgroundColor(Color.parseColor("#95a038"));

        // Switch
        this.sixthSwitch = new Switch(this);
        // The fifth and sixth switches sit directly one above the other, so the sixth's top edge
        // is the fifth's plus 1460. Each keeps its own checked state.
        LinearLayout.LayoutParams sixthSwitchLp = new LinearLayout.LayoutParams(1183, 1912);
        this.sixthSwitch.setLayoutParams(sixthSwitchLp);
        this.sixthSwitch.setPadding(159, 140, 127, 135);
        rootLayout.addView(this.sixthSwitch);
        this.sixthSwitch.setBackgroundColor(Color.parseColor("#75dce3"));

        // Rating Bar
        this.secondRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams secondRatingBarLp = new LinearLayout.LayoutParams(551, 1079);
        this.secondRatingBar.setLayoutParams(secondRatingBarLp);
        // Stars are drawn in 551 - 186 - 58 = 307 by 1079 - 89 - 196 = 794 px. They keep their
        // drawable size rather than stretching.
        this.secondRatingBar.setPadding(186, 89, 58, 196);
        rootLayout.addView(this.secondRatingBar);
        this.secondRatingBar.setBackgroundColor(Color.parseColor("#cc5ea1"));

        // Text View
        this.fifthTextView = new TextView(this);
        LinearLayout.LayoutParams fifthTextViewLp = new LinearLayout.LayoutParams(380, 953);
        this.fifthTextView.setLayoutParams(fifthTextViewLp);
        // Text would lay out in 380 - 143 - 15 = 222 by 953 - 17 - 88 = 848 px.
        this.fifthTextView.setPadding(143, 17, 15, 88);
        rootLayout.addView(this.fifthTextView);
        this.fifthTextView.setBackgroundColor(Color.parseColor("#e67b1b"));

        // Seek Bar
        this.fourthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams fourthSeekBarLp = new LinearLayout.LayoutParams(868, 840);
        this.fourthSeekBar.setLayoutParams(fourthSeekBarLp);
        this.fourthSeekBar.setPadding(159, 65, 28, 104);
        rootLayout.addView(this.fourthSeekBar);
        // #040703 parses to red 4, green 7, blue 3 at full alpha, almost black.
        this.fourthSeekBar.setBackgroundColor(Color.parseColor("#040703"));

        // Time Picker
        this.secondTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams secondTimePickerLp = new LinearLayout.LayoutParams(1320, 498);
        this.secondTimePicker.setLayoutParams(secondTimePickerLp);
        // The picker controls get 1320 - 10 - 94 = 1216 by 498 - 98 - 100 = 300 px.
        this.secondTimePicker.setPadding(10, 98, 94, 100);
        rootLayout.addView(this.secondTimePicker);
        this.secondTimePicker.setBackgroundColor(Color.parseColor("#3dc084"));

        // Radio Button
        this.fifthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams fifthRadioButtonLp = new LinearLayout.LayoutParams(1862, 1591);
        this.fifthRadioButton.setLayoutParams(fifthRadioButtonLp);
        // The circle and label get 1862 - 62 - 47 = 1753 by 1591 - 62 - 191 = 1338 px.
        this.fifthRadioButton.setPadding(62, 62, 47, 191);
        rootLayout.addView(this.fifthRadioButton);
        this.fifthRadioButton.setBackgroundColor(Color.parseColor("#8a7350"));

        // Switch
        this.seventhSwitch = new Switch(this);
        LinearLayout.LayoutParams seventhSwitchLp = new LinearLayout.LayoutParams(1699, 258);
        this.seventhSwitch.setLayoutParams(seventhSwitchLp);
        // Vertical padding 100 + 170 = 270 is 12 px more than the 258 px height, so no height is
        // left for the track, while 1699 - 189 = 1510 px stays across.
        this.seventhSwitch.setPadding(115, 100, 74, 170);
        rootLayout.addView(this.seventhSwitch);
        this.seventhSwitch.setBackgroundColor(Color.parseColor("#44a3ea"));

        // Radio Button
        this.sixthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams sixthRadioButtonLp = new LinearLayout.LayoutParams(1685, 1651);
        this.sixthRadioButton.setLayoutParams(sixthRadioButtonLp);
        // A right padding of 1 gives 1685 - 167 - 1 = 1517 across, and 1651 - 189 - 149 = 1313
        // down.
        this.sixthRadioButton.setPadding(167, 189, 1, 149);
        rootLayout.addView(this.sixthRadioButton);
        this.sixthRadioButton.setBackgroundColor(Color.parseColor("#b0482a"));

        // Edit Text
        this.thirdEditText = new EditText(this);
        LinearLayout.LayoutParams thirdEditTextLp = new LinearLayout.LayoutParams(1119, 920);
        this.thirdEditText.setLayoutParams(thirdEditTextLp);
        // The typing area is 1119 - 103 - 148 = 868 by 920 - 57 - 53 = 810 px.
        this.thirdEditText.setPadding(103, 57, 148, 53);
        rootLayout.addView(this.thirdEditText);
        this.thirdEditText.setBackgroundColor(Color.parseColor("#0693df"));

        // Image View
        this.sixthImageView = new ImageView(this);
        LinearLayout.LayoutParams sixthImageViewLp = new LinearLayout.LayoutParams(894, 1229);
        this.sixthImageView.setLayoutParams(sixthImageViewLp);
        // An image would be scaled into 894 - 19 - 112 = 763 by 1229 - 188 - 171 = 870 px.
        this.sixthImageView.setPadding(19, 188, 112, 171);
        rootLayout.addView(this.sixthImageView);
        this.sixthImageView.setBackgroundColor(Color.parseColor("#0b15e6"));

        // Table Layout
        this.sixthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams sixthTableLayoutLp = new LinearLayout.LayoutParams(1027, 1667);
        this.sixthTableLayout.setLayoutParams(sixthTableLayoutLp);
        // A right padding of 4 gives rows 1027 - 135 = 892 by 1667 - 100 = 1567 px.
        this.sixthTableLayout.setPadding(131, 46, 4, 54);
        rootLayout.addView(this.sixthTableLayout);
        this.sixthTableLayout.setBackgroundColor(Color.parseColor("#1450c5"));

        // View Flipper
        this.secondViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams secondViewFlipperLp = new LinearLayout.LayoutParams(470, 1399);
        this.secondViewFlipper.setLayoutParams(secondViewFlipperLp);
        // The visible child would get 470 - 192 - 137 = 141 by 1399 - 19 - 39 = 1341 px.
        this.secondViewFlipper.setPadding(192, 19, 137, 39);
        rootLayout.addView(this.secondViewFlipper);
        this.secondViewFlipper.setBackgroundColor(Color.parseColor("#0a5545"));

        // Spinner
        this.sixthSpinner = new Spinner(this);
        // The 26 px height is honoured exactly, even though a spinner's content normally needs
        // more.
        LinearLayout.LayoutParams sixthSpinnerLp = new LinearLayout.LayoutParams(1396, 26);
        this.sixthSpinner.setLayoutParams(sixthSpinnerLp);
        // 10 + 13 px of vertical padding leaves 26 - 23 = 3 px for the selected item, across 1396
        // - 31 = 1365 px.
        this.sixthSpinner.setPadding(8, 10, 23, 13);
        rootLayout.addView(this.sixthSpinner);
        this.sixthSpinner.setBackgroundColor(Color.parseColor("#ebb167"));

        // Grid View
        this.sixthGridView = new GridView(this);
        LinearLayout.LayoutParams sixthGridViewLp = new LinearLayout.LayoutParams(898, 1490);
        this.sixthGridView.setLayoutParams(sixthGridViewLp);
        // Cells would use 898 - 27 - 114 = 757 by 1490 - 126 - 45 = 1319 px.
        this.sixthGridView.setPadding(27, 126, 114, 45);
        rootLayout.addView(this.sixthGridView);
        this.sixthGridView.setBackgroundColor(Color.parseColor("#171466"));

        // Rating Bar
        this.thirdRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams thirdRatingBarLp = new LinearLayout.LayoutParams(1920, 1109);
        this.thirdRatingBar.setLayoutParams(thirdRatingBarLp);
        // At 1920 px wide this bar can extend past the root's right edge. Its stars are drawn from
        // the left of a 1920 - 167 - 99 = 1654 px box, with 1109 - 241 = 868 px of height.
        this.thirdRatingBar.setPadding(167, 186, 99, 55);
        rootLayout.addView(this.thirdRatingBar);
        this.thirdRatingBar.setBackgroundColor(Color.parseColor("#1da25d"));

        // Linear Layout
        this.sixthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams sixthLinearLayoutLp = new LinearLayout.LayoutParams(378, 1348);
        this.sixthLinearLayout.setLayoutParams(sixthLinearLayoutLp);
        // Children would get 378 - 64 - 168 = 146 by 1348 - 114 - 28 = 1206 px.
        this.sixthLinearLayout.setPadding(64, 114, 168, 28);
        rootLayout.addView(this.sixthLinearLayout);
        this.sixthLinearLayout.setBackgroundColor(Color.parseColor("#f17877"));

        // Table Layout
        this.seventhTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams seventhTableLayoutLp = new LinearLayout.LayoutParams(1852, 1821);
        this.seventhTableLayout.setLayoutParams(seventhTableLayoutLp);
        // Rows would get 1852 - 37 - 63 = 1752 by 1821 - 102 - 177 = 1542 px.
        this.seventhTableLayout.setPadding(37, 102, 63, 177);
        rootLayout.addView(this.seventhTableLayout);
        this.seventhTableLayout.setBackgroundColor(Color.parseColor("#92d7ba"));

        // Rating Bar
        this.fourthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams fourthRatingBarLp = new LinearLayout.LayoutParams(1669, 231);
        this.fourthRatingBar.setLayoutParams(fourthRatingBarLp);
        // Only 231 - 133 - 65 = 33 px of height remains for the stars, across 1669 - 348 = 1321
        // px.
        this.fourthRatingBar.setPadding(188, 133, 160, 65);
        rootLayout.addView(this.fourthRatingBar);
        this.fourthRatingBar.setBackgroundColor(Color.parseColor("#1d4516"));

        // List View
        this.eighthListView = new ListView(this);
        LinearLayout.LayoutParams eighthListViewLp = new LinearLayout.LayoutParams(238, 642);
        this.eighthListView.setLayoutParams(eighthListViewLp);
        // Side padding 97 + 174 = 271 exceeds the 238 px width, giving -33 across, with 642 - 247
        // = 395 px down.
        this.eighthListView.setPadding(97, 93, 174, 154);
        rootLayout.addView(this.eighthListView);
        this.eighthListView.setBackgroundColor(Color.parseColor("#df49ff"));

        // Text View
        this.sixthTextView = new TextView(this);
        LinearLayout.LayoutParams sixthTextViewLp = new LinearLayout.LayoutParams(449, 1568);
        this.sixthTextView.setLayoutParams(sixthTextViewLp);
        // Text would get 449 - 186 - 150 = 113 by 1568 - 3 - 55 = 1510 px.
        this.sixthTextView.setPadding(186, 3, 150, 55);
        rootLayout.addView(this.sixthTextView);
        this.sixthTextView.setBackgroundColor(Color.parseColor("#1937d7"));

        // Rating Bar
        this.fifthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams fifthRatingBarLp = new LinearLayout.LayoutParams(1241, 1773);
        this.fifthRatingBar.setLayoutParams(fifthRatingBarLp);
        // Stars are drawn in 1241 - 12 - 181 = 1048 by 1773 - 148 - 167 = 1458 px.
        this.fifthRatingBar.setPadding(12, 148, 181, 167);
        rootLayout.addView(this.fifthRatingBar);
        this.fifthRatingBar.setBackgroundColor(Color.parseColor("#59b830"));

        // Image View
        this.seventhImageView = new ImageView(this);
        LinearLayout.LayoutParams seventhImageViewLp = new LinearLayout.LayoutParams(1451, 789);
        this.seventhImageView.setLayoutParams(seventhImageViewLp);
        // #bffed9 parses to red 191, green 254, blue 217, a pale colour. The image area is 1451 -
        // 108 = 1343 by 789 - 95 = 694 px.
        this.seventhImageView.setPadding(22, 88, 86, 7);
        rootLayout.addView(this.seventhImageView);
        this.seventhImageView.setBackgroundColor(Color.parseColor("#bffed9"));

        // Button
        this.thirdButton = new Button(this);
        // This button has the same 789 px height as the image view above it, so together the two
        // take 1578 px of the stack.
        LinearLayout.LayoutParams thirdButtonLp = new LinearLayout.LayoutParams(1022, 789);
        this.thirdButton.setLayoutParams(thirdButtonLp);
        // The label is centred in 1022 - 92 - 190 = 740 by 789 - 62 - 103 = 624 px.
        this.thirdButton.setPadding(92, 62, 190, 103);
        rootLayout.addView(this.thirdButton);
        this.thirdButton.setBackgroundColor(Color.parseColor("#1a177f"));

        // Time Picker
        this.thirdTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams thirdTimePickerLp = new LinearLayout.LayoutParams(1528, 1061);
        this.thirdTimePicker.setLayoutParams(thirdTimePickerLp);
        // The picker controls get 1528 - 78 - 140 = 1310 by 1061 - 126 - 24 = 911 px.
        this.thirdTimePicker.setPadding(78, 126, 140, 24);
        rootLayout.addView(this.thirdTimePicker);
        this.thirdTimePicker.setBackgroundColor(Color.parseColor("#1ebbbf"));

        // Spinner
        this.seventhSpinner = new Spinner(this);
        LinearLayout.LayoutParams seventhSpinnerLp = new LinearLayout.LayoutParams(346, 1999);
        this.seventhSpinner.setLayoutParams(seventhSpinnerLp);
        // A bottom padding of 5 gives 346 - 105 - 27 = 214 across and 1999 - 136 - 5 = 1858 down,
        // nearly the full 1999 px height.
        this.seventhSpinner.setPadding(105, 136, 27, 5);
        rootLayout.addView(this.seventhSpinner);
        this.seventhSpinner.setBackgroundColor(Color.parseColor("#a1fc38"));

        // Seek Bar
        this.fifthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams fifthSeekBarLp = new LinearLayout.LayoutParams(1946, 1628);
        this.fifthSeekBar.setLayoutParams(fifthSeekBarLp);
        // A right padding of 2 lets the track run 1946 - 109 - 2 = 1835 px, inside 1628 - 104 -
        // 198 = 1326 px of height.
        this.fifthSeekBar.setPadding(109, 104, 2, 198);
        rootLayout.addView(this.fifthSeekBar);
        this.fifthSeekBar.setBackgroundColor(Color.parseColor("#582376"));

        // Progress Bar
        this.fourthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams fourthProgressBarLp = new LinearLayout.LayoutParams(1410, 1309);
        this.fourthProgressBar.setLayoutParams(fourthProgressBarLp);
        // The graphic gets 1410 - 122 - 70 = 1218 by 1309 - 140 - 144 = 1025 px.
        this.fourthProgressBar.setPadding(122, 140, 70, 144);
        rootLayout.addView(this.fourthProgressBar);
        this.fourthProgressBar.setBackgroundColor(Color.parseColor("#2c2f4a"));

        // Toggle Button
        this.fourthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams fourthToggleButtonLp = new LinearLayout.LayoutParams(1199, 1214);
        this.fourthToggleButton.setLayoutParams(fourthToggleButtonLp);
        // #efdaed parses to a light colour (239, 218, 237). The label area is 1199 - 50 - 19 =
        // 1130 by 1214 - 163 - 180 = 871 px.
        this.fourthToggleButton.setPadding(50, 163, 19, 180);
        rootLayout.addView(this.fourthToggleButton);
        this.fourthToggleButton.setBackgroundColor(Color.parseColor("#efdaed"));

        // Seek Bar
        this.sixthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams sixthSeekBarLp = new LinearLayout.LayoutParams(423, 1022);
        this.sixthSeekBar.setLayoutParams(sixthSeekBarLp);
        // The track spans 423 - 197 - 90 = 136 px, with 1022 - 151 - 83 = 788 px of height.
        this.sixthSeekBar.setPadding(197, 151, 90, 83);
        rootLayout.addView(this.sixthSeekBar);
        this.sixthSeekBar.setBackgroundColor(Color.parseColor("#07f1e0"));

        // List View
        this.ninthListView = new ListView(this);
        LinearLayout.LayoutParams ninthListViewLp = new LinearLayout.LayoutParams(236, 984);
        this.ninthListView.setLayoutParams(ninthListViewLp);
        // Near-equal top and bottom padding (194, 193) leave 984 - 387 = 597 px down, and 236 - 85
        // = 151 across.
        this.ninthListView.setPadding(76, 194, 9, 193);
        rootLayout.addView(this.ninthListView);
        this.ninthListView.setBackgroundColor(Color.parseColor("#5d5055"));

        // Grid View
        this.seventhGridView = new GridView(this);
        LinearLayout.LayoutParams seventhGridViewLp = new LinearLayout.LayoutParams(1326, 1773);
        this.seventhGridView.setLayoutParams(seventhGridViewLp);
        // Cells would use 1326 - 138 - 72 = 1116 by 1773 - 58 - 58 = 1657 px.
        this.seventhGridView.setPadding(138, 58, 72, 58);
        rootLayout.addView(this.seventhGridView);
        this.seventhGridView.setBackgroundColor(Color.parseColor("#10ccca"));

        // View Flipper
        this.thirdViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams thirdViewFlipperLp = new LinearLayout.LayoutParams(732, 956);
        this.thirdViewFlipper.setLayoutParams(thirdViewFlipperLp);
        // The visible child would get 732 - 37 - 71 = 624 by 956 - 65 - 37 = 854 px.
        this.thirdViewFlipper.setPadding(37, 65, 71, 37);
        rootLayout.addView(this.thirdViewFlipper);
        this.thirdViewFlipper.setBackgroundColor(Color.parseColor("#9e5bb1"));

        // Check Box
        this.thirdCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams thirdCheckBoxLp = new LinearLayout.LayoutParams(1153, 1408);
        this.thirdCheckBox.setLayoutParams(thirdCheckBoxLp);
        // Box and label share 1153 - 19 - 62 = 1072 by 1408 - 74 - 84 = 1250 px.
        this.thirdCheckBox.setPadding(19, 74, 62, 84);
        rootLayout.addView(this.thirdCheckBox);
        this.thirdCheckBox.setBackgroundColor(Color.parseColor("#bc6b44"));

        // Scroll View
        this.thirdScrollView = new ScrollView(this);
        LinearLayout.LayoutParams thirdScrollViewLp = new LinearLayout.LayoutParams(1275, 757);
        this.thirdScrollView.setLayoutParams(thirdScrollViewLp);
        // A child would get a viewport of 1275 - 5 - 133 = 1137 by 757 - 187 - 76 = 494 px.
        this.thirdScrollView.setPadding(5, 187, 133, 76);
        rootLayout.addView(this.thirdScrollView);
        this.thirdScrollView.setBackgroundColor(Color.parseColor("#f19510"));

        // Date Picker
        this.eighthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams eighthDatePickerLp = new LinearLayout.LayoutParams(799, 1476);
        this.eighthDatePicker.setLayoutParams(eighthDatePickerLp);
        // Content box 799 - 1 - 88 = 710 by 1476 - 180 - 194 = 1102 px.
        this.eighthDatePicker.setPadding(1, 180, 88, 194);
        rootLayout.addView(this.eighthDatePicker);
        this.eighthDatePicker.setBackgroundColor(Color.parseColor("#3b73e6"));

        // Edit Text
        this.fourthEditText = new EditText(this);
        LinearLayout.LayoutParams fourthEditTextLp = new LinearLayout.LayoutParams(1368, 1817);
        this.fourthEditText.setLayoutParams(fourthEditTextLp);
        // The typing area is 1368 - 192 - 70 = 1106 by 1817 - 193 - 193 = 1431 px.
        this.fourthEditText.setPadding(192, 193, 70, 193);
        rootLayout.addView(this.fourthEditText);
        this.fourthEditText.setBackgroundColor(Color.parseColor("#c6052b"));

        // Linear Layout
        this.seventhLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams seventhLinearLayoutLp = new LinearLayout.LayoutParams(1183, 1238);
        this.seventhLinearLayout.setLayoutParams(seventhLinearLayoutLp);
        // Children would get 1183 - 152 - 124 = 907 by 1238 - 88 - 154 = 996 px.
        this.seventhLinearLayout.setPadding(152, 88, 124, 154);
        rootLayout.addView(this.seventhLinearLayout);
        this.seventhLinearLayout.setBackgroundColor(Color.parseColor("#988ee7"));

        // Radio Button
        this.seventhRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams seventhRadioButtonLp = new LinearLayout.LayoutParams(290, 386);
        this.seventhRadioButton.setLayoutParams(seventhRadioButtonLp);
        // The circle and label get 290 - 71 - 92 = 127 by 386 - 71 - 193 = 122 px.
        this.seventhRadioButton.setPadding(71, 71, 92, 193);
        rootLayout.addView(this.seventhRadioButton);
        this.seventhRadioButton.setBackgroundColor(Color.parseColor("#11872b"));

        // Button
        this.fourthButton = new Button(this);
        LinearLayout.LayoutParams fourthButtonLp = new LinearLayout.LayoutParams(1361, 877);
        this.fourthButton.setLayoutParams(fourthButtonLp);
        // The label is centred in 1361 - 12 - 90 = 1259 by 877 - 199 - 31 = 647 px.
        this.fourthButton.setPadding(12, 199, 90, 31);
        rootLayout.addView(this.fourthButton);
        this.fourthButton.setBackgroundColor(Color.parseColor("#18f135"));

        // Linear Layout
        this.eighthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams eighthLinearLayoutLp = new LinearLayout.LayoutParams(1763, 615);
        this.eighthLinearLayout.setLayoutParams(eighthLinearLayoutLp);
        this.eighthLinearLayout.setPadding(150, 159, 14, 80);
        rootLayout.addView(this.eighthLinearLayout);
        this.eighthLinearLayout.setBackgroundColor(Color.parseColor("#b0bc04"));

        // Edit Text
        this.fifthEditText = new EditText(this);
        LinearLayout.LayoutParams fifthEditTextLp = new LinearLayout.LayoutParams(1693, 676);
        this.fifthEditText.setLayoutParams(fifthEditTextLp);
        // The typing area is 1693 - 126 - 161 = 1406 by 676 - 190 - 192 = 294 px.
        this.fifthEditText.setPadding(126, 190, 161, 192);
        rootLayout.addView(this.fifthEditText);
        this.fifthEditText.setBackgroundColor(Color.parseColor("#5d165e"));

        // View Flipper
        this.fourthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams fourthViewFlipperLp = new LinearLayout.LayoutParams(1310, 415);
        this.fourthViewFlipper.setLayoutParams(fourthViewFlipperLp);
        // The visible child would get 1310 - 133 - 36 = 1141 by 415 - 104 - 29 = 282 px.
        this.fourthViewFlipper.setPadding(133, 104, 36, 29);
        rootLayout.addView(this.fourthViewFlipper);
        this.fourthViewFlipper.setBackgroundColor(Color.parseColor("#fb55e8"));

        // Image View
        this.eighthImageView = new ImageView(this);
        LinearLayout.LayoutParams eighthImageViewLp = new LinearLayout.LayoutParams(467, 927);
        this.eighthImageView.setLayoutParams(eighthImageViewLp);
        // An image would fit in 467 - 181 - 193 = 93 by 927 - 137 - 54 = 736 px.
        this.eighthImageView.setPadding(181, 137, 193, 54);
        rootLayout.addView(this.eighthImageView);
        this.eighthImageView.setBackgroundColor(Color.parseColor("#f29b35"));

        // Relative Layout
        this.thirdRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams thirdRelativeLayoutLp = new LinearLayout.LayoutParams(190, 996);
        this.thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutLp);
        // Side padding 64 + 157 = 221 exceeds the 190 px width, giving -31 across, with 996 - 164
        // = 832 px down.
        this.thirdRelativeLayout.setPadding(64, 12, 157, 152);
        rootLayout.addView(this.thirdRelativeLayout);
        this.thirdRelativeLayout.setBackgroundColor(Color.parseColor("#fe0222"));

        // Check Box
        this.fourthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams fourthCheckBoxLp = new LinearLayout.LayoutParams(256, 450);
        this.fourthCheckBox.setLayoutParams(fourthCheckBoxLp);
        // 102 + 189 = 291 px of side padding against 256 px of width gives -35 across, and 450 -
        // 344 = 106 down.
        this.fourthCheckBox.setPadding(102, 148, 189, 196);
        rootLayout.addView(this.fourthCheckBox);
        this.fourthCheckBox.setBackgroundColor(Color.parseColor("#8a5553"));

        // Edit Text
        this.sixthEditText = new EditText(this);
        LinearLayout.LayoutParams sixthEditTextLp = new LinearLayout.LayoutParams(852, 1686);
        this.sixthEditText.setLayoutParams(sixthEditTextLp);
        // The typing area is 852 - 58 - 103 = 691 by 1686 - 3 - 14 = 1669 px.
        this.sixthEditText.setPadding(58, 3, 103, 14);
        rootLayout.addView(this.sixthEditText);
        this.sixthEditText.setBackgroundColor(Color.parseColor("#d303fa"));

        // Image View
        this.ninthImageView = new ImageView(this);
        LinearLayout.LayoutParams ninthImageViewLp = new LinearLayout.LayoutParams(38, 1904);
        this.ninthImageView.setLayoutParams(ninthImageViewLp);
        // At 38 px wide with 90 + 30 px of side padding, the image area is 38 - 120 = -82 across
        // and 1904 - 163 = 1741 down.
        this.ninthImageView.setPadding(90, 44, 30, 119);
        rootLayout.addView(this.ninthImageView);
        this.ninthImageView.setBackgroundColor(Color.parseColor("#7eefb3"));

        // View Flipper
        this.fifthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams fifthViewFlipperLp = new LinearLayout.LayoutParams(1997, 547);
        this.fifthViewFlipper.setLayoutParams(fifthViewFlipperLp);
        // The visible child would get 1997 - 93 - 100 = 1804 by 547 - 57 - 52 = 438 px.
        this.fifthViewFlipper.setPadding(93, 57, 100, 52);
        rootLayout.addView(this.fifthViewFlipper);
        this.fifthViewFlipper.setBackgroundColor(Color.parseColor("#c5a8cb"));

        // Grid View
        this.eighthGridView = new GridView(this);
        LinearLayout.LayoutParams eighthGridViewLp = new LinearLayout.LayoutParams(802, 544);
        this.eighthGridView.setLayoutParams(eighthGridViewLp);
        // Cells would use 802 - 133 - 194 = 475 by 544 - 40 - 136 = 368 px.
        this.eighthGridView.setPadding(133, 40, 194, 136);
        rootLayout.addView(this.eighthGridView);
        this.eighthGridView.setBackgroundColor(Color.parseColor("#33b0da"));

        // Toggle Button
        this.fifthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams fifthToggleButtonLp = new LinearLayout.LayoutParams(1360, 33);
        this.fifthToggleButton.setLayoutParams(fifthToggleButtonLp);
        // At 33 px tall with 155 + 94 px of vertical padding, the label area comes to 33 - 249 =
        // -216 down, with 1360 - 260 = 1100 across.
        this.fifthToggleButton.setPadding(136, 155, 124, 94);
        rootLayout.addView(this.fifthToggleButton);
        this.fifthToggleButton.setBackgroundColor(Color.parseColor("#a9ccb5"));

        // Toggle Button
        this.sixthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams sixthToggleButtonLp = new LinearLayout.LayoutParams(1751, 968);
        this.sixthToggleButton.setLayoutParams(sixthToggleButtonLp);
        // The label area is 1751 - 128 - 126 = 1497 by 968 - 10 - 95 = 863 px.
        this.sixthToggleButton.setPadding(128, 10, 126, 95);
        rootLayout.addView(this.sixthToggleButton);
        this.sixthToggleButton.setBackgroundColor(Color.parseColor("#6c5418"));

        // Linear Layout
        this.ninthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams ninthLinearLayoutLp = new LinearLayout.LayoutParams(1440, 105);
        this.ninthLinearLayout.setLayoutParams(ninthLinearLayoutLp);
        // 159 + 87 = 246 px of vertical padding against a 105 px height gives -141, with 1440 -
        // 202 = 1238 across.
        this.ninthLinearLayout.setPadding(199, 159, 3, 87);
        rootLayout.addView(this.ninthLinearLayout);
        this.ninthLinearLayout.setBackgroundColor(Color.parseColor("#1dbb4b"));

        // Button
        this.fifthButton = new Button(this);
        LinearLayout.LayoutParams fifthButtonLp = new LinearLayout.LayoutParams(249, 1705);
        this.fifthButton.setLayoutParams(fifthButtonLp);
        // Side padding 20 + 194 leaves 249 - 214 = 35 px across for the centred label, and 1705 -
        // 189 = 1516 down.
        this.fifthButton.setPadding(20, 184, 194, 5);
        rootLayout.addView(this.fifthButton);
        this.fifthButton.setBackgroundColor(Color.parseColor("#d42059"));

        // Linear Layout
        this.tenthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams tenthLinearLayoutLp = new LinearLayout.LayoutParams(1934, 404);
        this.tenthLinearLayout.setLayoutParams(tenthLinearLayoutLp);
        // Children would get 1934 - 9 - 86 = 1839 by 404 - 137 - 17 = 250 px.
        this.tenthLinearLayout.setPadding(9, 137, 86, 17);
        rootLayout.addView(this.tenthLinearLayout);
        this.tenthLinearLayout.setBackgroundColor(Color.parseColor("#b2d453"));

        // Image View
        this.tenthImageView = new ImageView(this);
        LinearLayout.LayoutParams tenthImageViewLp = new LinearLayout.LayoutParams(1855, 1613);
        this.tenthImageView.setLayoutParams(tenthImageViewLp);
        // An image would fit in 1855 - 13 - 67 = 1775 by 1613 - 128 - 89 = 1396 px.
        this.tenthImageView.setPadding(13, 128, 67, 89);
        rootLayout.addView(this.tenthImageView);
        this.tenthImageView.setBackgroundColor(Color.parseColor("#ee7ea8"));

        // Edit Text
        this.seventhEditText = new EditText(this);
        LinearLayout.LayoutParams seventhEditTextLp = new LinearLayout.LayoutParams(49, 41);
        this.seventhEditText.setLayoutParams(seventhEditTextLp);
        // At 49 by 41 px the typing area is 49 - 31 - 14 = 4 across and 41 - 31 - 152 = -142 down.
        this.seventhEditText.setPadding(31, 31, 14, 152);
        rootLayout.addView(this.seventhEditText);
        this.seventhEditText.setBackgroundColor(Color.parseColor("#788b9c"));

        // Scroll View
        this.fourthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams fourthScrollViewLp = new LinearLayout.LayoutParams(1357, 1960);
        this.fourthScrollView.setLayoutParams(fourthScrollViewLp);
        // A child would get a viewport of 1357 - 105 - 100 = 1152 by 1960 - 52 - 146 = 1762 px.
        this.fourthScrollView.setPadding(105, 52, 100, 146);
        rootLayout.addView(this.fourthScrollView);
        this.fourthScrollView.setBackgroundColor(Color.parseColor("#879e5d"));

        // Date Picker
        this.ninthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams ninthDatePickerLp = new LinearLayout.LayoutParams(1752, 29);
        this.ninthDatePicker.setLayoutParams(ninthDatePickerLp);
        // The 29 px height leaves 29 - 140 - 60 = -171 for the picker controls, with 1752 - 210 =
        // 1542 across.
        this.ninthDatePicker.setPadding(76, 140, 134, 60);
        rootLayout.addView(this.ninthDatePicker);
        this.ninthDatePicker.setBackgroundColor(Color.parseColor("#7286ef"));

        // Spinner
        this.eighthSpinner = new Spinner(this);
        LinearLayout.LayoutParams eighthSpinnerLp = new LinearLayout.LayoutParams(1413, 1363);
        this.eighthSpinner.setLayoutParams(eighthSpinnerLp);
        // The selected-item area is 1413 - 76 - 70 = 1267 by 1363 - 192 - 84 = 1087 px.
        this.eighthSpinner.setPadding(76, 192, 70, 84);
        rootLayout.addView(this.eighthSpinner);
        this.eighthSpinner.setBackgroundColor(Color.parseColor("#d8b2ab"));

        // Frame Layout
        this.secondFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams secondFrameLayoutLp = new LinearLayout.LayoutParams(1254, 176);
        this.secondFrameLayout.setLayoutParams(secondFrameLayoutLp);
        // Vertical padding 107 + 151 = 258 exceeds the 176 px height, giving -82, with 1254 - 166
        // = 1088 across.
        this.secondFrameLayout.setPadding(70, 107, 96, 151);
        rootLayout.addView(this.secondFrameLayout);
        this.secondFrameLayout.setBackgroundColor(Color.parseColor("#a05704"));

        // Check Box
        this.fifthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams fifthCheckBoxLp = new LinearLayout.LayoutParams(496, 44);
        this.fifthCheckBox.setLayoutParams(fifthCheckBoxLp);
        // The 44 px height minus 111 + 136 gives -203 down for box and label, with 496 - 305 = 191
        // across.
        this.fifthCheckBox.setPadding(145, 111, 160, 136);
        rootLayout.addView(this.fifthCheckBox);
        this.fifthCheckBox.setBackgroundColor(Color.parseColor("#9146ea"));

        // Toggle Button
        this.seventhToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams seventhToggleButtonLp = new LinearLayout.LayoutParams(1708, 946);
        this.seventhToggleButton.setLayoutParams(seventhToggleButtonLp);
        // The label area is 1708 - 98 - 182 = 1428 by 946 - 151 - 171 = 624 px.
        this.seventhToggleButton.setPadding(98, 151, 182, 171);
        rootLayout.addView(this.seventhToggleButton);
        this.seventhToggleButton.setBackgroundColor(Color.parseColor("#cf3bf6"));

        // Date Picker
        this.tenthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams tenthDatePickerLp = new LinearLayout.LayoutParams(1997, 393);
        this.tenthDatePicker.setLayoutParams(tenthDatePickerLp);
        // Content box 1997 - 193 - 72 = 1732 by 393 - 125 - 102 = 166 px.
        this.tenthDatePicker.setPadding(193, 125, 72, 102);
        rootLayout.addView(this.tenthDatePicker);
        this.tenthDatePicker.setBackgroundColor(Color.parseColor("#dbe30e"));

        // Rating Bar
        this.sixthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams sixthRatingBarLp = new LinearLayout.LayoutParams(1447, 683);
        this.sixthRatingBar.setLayoutParams(sixthRatingBarLp);
        // Stars are drawn in 1447 - 144 - 24 = 1279 by 683 - 144 - 13 = 526 px.
        this.sixthRatingBar.setPadding(144, 144, 24, 13);
        rootLayout.addView(this.sixthRatingBar);
        this.sixthRatingBar.setBackgroundColor(Color.parseColor("#958bc5"));

        // Grid View
        this.ninthGridView = new GridView(this);
        LinearLayout.LayoutParams ninthGridViewLp = new LinearLayout.LayoutParams(1554, 107);
        this.ninthGridView.setLayoutParams(ninthGridViewLp);
        // The 107 px height minus 55 + 74 gives -22 down for cells, with 1554 - 244 = 1310 across.
        this.ninthGridView.setPadding(78, 55, 166, 74);
        rootLayout.addView(this.ninthGridView);
        this.ninthGridView.setBackgroundColor(Color.parseColor("#5a060f"));

        // Grid View
        this.tenthGridView = new GridView(this);
        // The ninth and tenth grid views are adjacent, so this one's top edge is exactly 107 px
        // below the ninth's.
        LinearLayout.LayoutParams tenthGridViewLp = new LinearLayout.LayoutParams(474, 236);
        this.tenthGridView.setLayoutParams(tenthGridViewLp);
        // Cells would use 474 - 152 - 83 = 239 across and 236 - 194 - 63 = -21 down.
        this.tenthGridView.setPadding(152, 194, 83, 63);
        rootLayout.addView(this.tenthGridView);
        this.tenthGridView.setBackgroundColor(Color.parseColor("#523f2a"));

        // View Flipper
        this.sixthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams sixthViewFlipperLp = new LinearLayout.LayoutParams(1621, 183);
        this.sixthViewFlipper.setLayoutParams(sixthViewFlipperLp);
        // Vertical padding 162 + 123 = 285 against 183 px of height gives -102, with 1621 - 144 =
        // 1477 across.
        this.sixthViewFlipper.setPadding(9, 162, 135, 123);
        rootLayout.addView(this.sixthViewFlipper);
        this.sixthViewFlipper.setBackgroundColor(Color.parseColor("#7aace8"));

        // Text View
        this.seventhTextView = new TextView(this);
        LinearLayout.LayoutParams seventhTextViewLp = new LinearLayout.LayoutParams(1153, 998);
        this.seventhTextView.setLayoutParams(seventhTextViewLp);
        // Text would get 1153 - 148 - 123 = 882 by 998 - 31 - 193 = 774 px.
        this.seventhTextView.setPadding(148, 31, 123, 193);
        rootLayout.addView(this.seventhTextView);
        this.seventhTextView.setBackgroundColor(Color.parseColor("#3ba1bc"));

        // List View
        this.tenthListView = new ListView(this);
        LinearLayout.LayoutParams tenthListViewLp = new LinearLayout.LayoutParams(1208, 1508);
        this.tenthListView.setLayoutParams(tenthListViewLp);
        // Rows would get 1208 - 172 - 106 = 930 by 1508 - 61 - 14 = 1433 px.
        this.tenthListView.setPadding(172, 61, 106, 14);
        rootLayout.addView(this.tenthListView);
        this.tenthListView.setBackgroundColor(Color.parseColor("#b013ad"));

        // Edit Text
        this.eighthEditText = new EditText(this);
        LinearLayout.LayoutParams eighthEditTextLp = new LinearLayout.LayoutParams(107, 184);
        this.eighthEditText.setLayoutParams(eighthEditTextLp);
        // Both padding sums exceed the size: 147 + 140 = 287 against a width of 107, and 171 + 161
        // = 332 against a height of 184, giving -180 by -148.
        this.eighthEditText.setPadding(147, 171, 140, 161);
        rootLayout.addView(this.eighthEditText);
        this.eighthEditText.setBackgroundColor(Color.parseColor("#5c457d"));

        // Text View
        this.eighthTextView = new TextView(this);
        LinearLayout.LayoutParams eighthTextViewLp = new LinearLayout.LayoutParams(407, 1060);
        this.eighthTextView.setLayoutParams(eighthTextViewLp);
        // Text would get 407 - 14 - 182 = 211 by 1060 - 147 - 101 = 812 px.
        this.eighthTextView.setPadding(14, 147, 182, 101);
        rootLayout.addView(this.eighthTextView);
        this.eighthTextView.setBackgroundColor(Color.parseColor("#ef824e"));

        // Date Picker
        this.eleventhDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams eleventhDatePickerLp = new LinearLayout.LayoutParams(1829, 633);
        this.eleventhDatePicker.setLayoutParams(eleventhDatePickerLp);
        // Content box 1829 - 109 - 168 = 1552 by 633 - 129 - 46 = 458 px.
        this.eleventhDatePicker.setPadding(109, 129, 168, 46);
        rootLayout.addView(this.eleventhDatePicker);
        this.eleventhDatePicker.setBackgroundColor(Color.parseColor("#dd9880"));

        // Progress Bar
        this.fifthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams fifthProgressBarLp = new LinearLayout.LayoutParams(1693, 729);
        this.fifthProgressBar.setLayoutParams(fifthProgressBarLp);
        // The graphic gets 1693 - 19 - 162 = 1512 by 729 - 114 - 159 = 456 px.
        this.fifthProgressBar.setPadding(19, 114, 162, 159);
        rootLayout.addView(this.fifthProgressBar);
        this.fifthProgressBar.setBackgroundColor(Color.parseColor("#c7b2ab"));

        // Edit Text
        this.ninthEditText = new EditText(this);
        LinearLayout.LayoutParams ninthEditTextLp = new LinearLayout.LayoutParams(748, 1583);
        this.ninthEditText.setLayoutParams(ninthEditTextLp);
        // The typing area is 748 - 182 - 72 = 494 by 1583 - 63 - 54 = 1466 px.
        this.ninthEditText.setPadding(182, 63, 72, 54);
        rootLayout.addView(this.ninthEditText);
        this.ninthEditText.setBackgroundColor(Color.parseColor("#7e7ce7"));

        // Text View
        this.ninthTextView = new TextView(this);
        LinearLayout.LayoutParams ninthTextViewLp = new LinearLayout.LayoutParams(268, 941);
        this.ninthTextView.setLayoutParams(ninthTextViewLp);
        // Side padding 186 + 188 = 374 against a 268 px width gives -106 across, with 941 - 246 =
        // 695 down.
        this.ninthTextView.setPadding(186, 47, 188, 199);
        rootLayout.addView(this.ninthTextView);
        this.ninthTextView.setBackgroundColor(Color.parseColor("#986195"));

        // Rating Bar
        this.seventhRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams seventhRatingBarLp = new LinearLayout.LayoutParams(1672, 805);
        this.seventhRatingBar.setLayoutParams(seventhRatingBarLp);
        // Stars are drawn in 1672 - 190 - 80 = 1402 by 805 - 121 - 35 = 649 px.
        this.seventhRatingBar.setPadding(190, 121, 80, 35);
        rootLayout.addView(this.seventhRatingBar);
        this.seventhRatingBar.setBackgroundColor(Color.parseColor("#50eb8e"));

        // Relative Layout
        this.fourthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams fourthRelativeLayoutLp = new LinearLayout.LayoutParams(829, 1664);
        this.fourthRelativeLayout.setLayoutParams(fourthRelativeLayoutLp);
        // Children would be positioned within 829 - 112 - 193 = 524 by 1664 - 50 - 59 = 1555 px.
        this.fourthRelativeLayout.setPadding(112, 50, 193, 59);
        rootLayout.addView(this.fourthRelativeLayout);
        this.fourthRelativeLayout.setBackgroundColor(Color.parseColor("#b2dd34"));

        // Button
        this.sixthButton = new Button(this);
        LinearLayout.LayoutParams sixthButtonLp = new LinearLayout.LayoutParams(296, 188);
        this.sixthButton.setLayoutParams(sixthButtonLp);
        // The label is centred in 296 - 130 - 86 = 80 by 188 - 59 - 113 = 16 px.
        this.sixthButton.setPadding(130, 59, 86, 113);
        rootLayout.addView(this.sixthButton);
        this.sixthButton.setBackgroundColor(Color.parseColor("#3b4f66"));

        // Spinner
        this.ninthSpinner = new Spinner(this);
        LinearLayout.LayoutParams ninthSpinnerLp = new LinearLayout.LayoutParams(1421, 409);
        this.ninthSpinner.setLayoutParams(ninthSpinnerLp);
        // The selected-item area is 1421 - 139 - 78 = 1204 by 409 - 158 - 147 = 104 px.
        this.ninthSpinner.setPadding(139, 158, 78, 147);
        rootLayout.addView(this.ninthSpinner);
        this.ninthSpinner.setBackgroundColor(Color.parseColor("#dbda81"));

        // Time Picker
        this.fourthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams fourthTimePickerLp = new LinearLayout.LayoutParams(382, 125);
        this.fourthTimePicker.setLayoutParams(fourthTimePickerLp);
        // The picker gets 382 - 177 - 110 = 95 across and 125 - 102 - 92 = -69 down.
        this.fourthTimePicker.setPadding(177, 102, 110, 92);
        rootLayout.addView(this.fourthTimePicker);
        this.fourthTimePicker.setBackgroundColor(Color.parseColor("#029cc7"));

        // Seek Bar
        this.seventhSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams seventhSeekBarLp = new LinearLayout.LayoutParams(272, 959);
        this.seventhSeekBar.setLayoutParams(seventhSeekBarLp);
        // The track spans 272 - 33 - 72 = 167 px, with 959 - 38 - 51 = 870 px of height.
        this.seventhSeekBar.setPadding(33, 38, 72, 51);
        rootLayout.addView(this.seventhSeekBar);
        this.seventhSeekBar.setBackgroundColor(Color.parseColor("#9f300d"));

        // Grid View
        this.eleventhGridView = new GridView(this);
        LinearLayout.LayoutParams eleventhGridViewLp = new LinearLayout.LayoutParams(173, 1194);
        this.eleventhGridView.setLayoutParams(eleventhGridViewLp);
        // Side padding 27 + 167 = 194 against a 173 px width gives -21 across for cells, with 1194
        // - 58 = 1136 down.
        this.eleventhGridView.setPadding(27, 28, 167, 30);
        rootLayout.addView(this.eleventhGridView);
        this.eleventhGridView.setBackgroundColor(Color.parseColor("#5804c5"));

        // Frame Layout
        this.thirdFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams thirdFrameLayoutLp = new LinearLayout.LayoutParams(927, 965);
        this.thirdFrameLayout.setLayoutParams(thirdFrameLayoutLp);
        // Children would be stacked in 927 - 170 - 82 = 675 by 965 - 79 - 55 = 831 px.
        this.thirdFrameLayout.setPadding(170, 79, 82, 55);
        rootLayout.addView(this.thirdFrameLayout);
        this.thirdFrameLayout.setBackgroundColor(Color.parseColor("#c96b49"));

        // Text View
        this.tenthTextView = new TextView(this);
        LinearLayout.LayoutParams tenthTextViewLp = new LinearLayout.LayoutParams(1479, 1938);
        this.tenthTextView.setLayoutParams(tenthTextViewLp);
        // Text would get 1479 - 9 - 40 = 1430 by 1938 - 98 - 50 = 1790 px.
        this.tenthTextView.setPadding(9, 98, 40, 50);
        rootLayout.addView(this.tenthTextView);
        this.tenthTextView.setBackgroundColor(Color.parseColor("#cc21b1"));

        // View Flipper
        this.seventhViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams seventhViewFlipperLp = new LinearLayout.LayoutParams(1354, 978);
        this.seventhViewFlipper.setLayoutParams(seventhViewFlipperLp);
        // The visible child would get 1354 - 97 - 37 = 1220 by 978 - 171 - 67 = 740 px.
        this.seventhViewFlipper.setPadding(97, 171, 37, 67);
        rootLayout.addView(this.seventhViewFlipper);
        this.seventhViewFlipper.setBackgroundColor(Color.parseColor("#89f82a"));

        // Radio Button
        this.eighthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams eighthRadioButtonLp = new LinearLayout.LayoutParams(1351, 1863);
        this.eighthRadioButton.setLayoutParams(eighthRadioButtonLp);
        // The circle and label get 1351 - 11 - 181 = 1159 by 1863 - 100 - 38 = 1725 px.
        this.eighthRadioButton.setPadding(11, 100, 181, 38);
        rootLayout.addView(this.eighthRadioButton);
        this.eighthRadioButton.setBackgroundColor(Color.parseColor("#f40a9c"));

        // Linear Layout
        this.eleventhLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams eleventhLinearLayoutLp = new LinearLayout.LayoutParams(1567, 45);
        this.eleventhLinearLayout.setLayoutParams(eleventhLinearLayoutLp);
        // 34 + 43 = 77 px of vertical padding against a 45 px height gives -32, with 1567 - 178 =
        // 1389 across.
        this.eleventhLinearLayout.setPadding(61, 34, 117, 43);
        rootLayout.addView(this.eleventhLinearLayout);
        this.eleventhLinearLayout.setBackgroundColor(Color.parseColor("#2dcae6"));

        // Edit Text
        this.tenthEditText = new EditText(this);
        LinearLayout.LayoutParams tenthEditTextLp = new LinearLayout.LayoutParams(847, 483);
        this.tenthEditText.setLayoutParams(tenthEditTextLp);
        // The typing area is 847 - 161 - 107 = 579 by 483 - 152 - 45 = 286 px.
        this.tenthEditText.setPadding(161, 152, 107, 45);
        rootLayout.addView(this.tenthEditText);
        this.tenthEditText.setBackgroundColor(Color.parseColor("#b1323e"));

        // Radio Button
        this.ninthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams ninthRadioButtonLp = new LinearLayout.LayoutParams(792, 703);
        this.ninthRadioButton.setLayoutParams(ninthRadioButtonLp);
        // The ninth and tenth radio buttons sit next to each other but, with no RadioGroup,
        // checking one leaves the other unchanged. Here the content is 792 - 346 = 446 by 703 -
        // 287 = 416 px.
        this.ninthRadioButton.setPadding(185, 100, 161, 187);
        rootLayout.addView(this.ninthRadioButton);
        this.ninthRadioButton.setBackgroundColor(Color.parseColor("#95c142"));

        // Radio Button
        this.tenthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams tenthRadioButtonLp = new LinearLayout.LayoutParams(490, 1760);
        this.tenthRadioButton.setLayoutParams(tenthRadioButtonLp);
        this.tenthRadioButton.setPadding(27, 101, 42, 154);
        rootLayout.addView(this.tenthRadioButton);
        this.tenthRadioButton.setBackgroundColor(Color.parseColor("#bb8a7f"));

        // Date Picker
        this.twelfthDatePicker = new DatePicker(this);
        // Three DatePickers follow one another here, taking 1625 + 959 + 44 = 2628 px of the stack
        // between them.
        LinearLayout.LayoutParams twelfthDatePickerLp = new LinearLayout.LayoutParams(1934, 1625);
        this.twelfthDatePicker.setLayoutParams(twelfthDatePickerLp);
        // Content box 1934 - 142 - 2 = 1790 by 1625 - 27 - 99 = 1499 px.
        this.twelfthDatePicker.setPadding(142, 27, 2, 99);
        rootLayout.addView(this.twelfthDatePicker);
        this.twelfthDatePicker.setBackgroundColor(Color.parseColor("#715195"));

        // Date Picker
        this.thirteenthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams thirteenthDatePickerLp = new LinearLayout.LayoutParams(815, 959);
        this.thirteenthDatePicker.setLayoutParams(thirteenthDatePickerLp);
        // Content box 815 - 76 - 101 = 638 by 959 - 182 - 185 = 592 px.
        this.thirteenthDatePicker.setPadding(76, 182, 101, 185);
        rootLayout.addView(this.thirteenthDatePicker);
        this.thirteenthDatePicker.setBackgroundColor(Color.parseColor("#456f5a"));

        // Date Picker
        this.fourteenthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams fourteenthDatePickerLp = new LinearLayout.LayoutParams(957, 44);
        this.fourteenthDatePicker.setLayoutParams(fourteenthDatePickerLp);
        // The 44 px height minus 155 + 178 gives -289 down, with 957 - 303 = 654 across.
        this.fourteenthDatePicker.setPadding(190, 155, 113, 178);
        rootLayout.addView(this.fourteenthDatePicker);
        this.fourteenthDatePicker.setBackgroundColor(Color.parseColor("#e07b58"));

        // List View
        this.eleventhListView = new ListView(this);
        LinearLayout.LayoutParams eleventhListViewLp = new LinearLayout.LayoutParams(799, 1889);
        this.eleventhListView.setLayoutParams(eleventhListViewLp);
        // Rows would get 799 - 77 - 15 = 707 by 1889 - 127 - 88 = 1674 px.
        this.eleventhListView.setPadding(77, 127, 15, 88);
        rootLayout.addView(this.eleventhListView);
        this.eleventhListView.setBackgroundColor(Color.parseColor("#08f2fb"));

        // Frame Layout
        this.fourthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams fourthFrameLayoutLp = new LinearLayout.LayoutParams(890, 109);
        this.fourthFrameLayout.setLayoutParams(fourthFrameLayoutLp);
        // Vertical padding 127 + 44 = 171 against a 109 px height gives -62, with 890 - 333 = 557
        // across.
        this.fourthFrameLayout.setPadding(148, 127, 185, 44);
        rootLayout.addView(this.fourthFrameLayout);
        this.fourthFrameLayout.setBackgroundColor(Color.parseColor("#e70820"));

        // Scroll View
        this.fifthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams fifthScrollViewLp = new LinearLayout.LayoutParams(940, 912);
        this.fifthScrollView.setLayoutParams(fifthScrollViewLp);
        // A child would get a viewport of 940 - 97 - 67 = 776 by 912 - 98 - 17 = 797 px.
        this.fifthScrollView.setPadding(97, 98, 67, 17);
        rootLayout.addView(this.fifthScrollView);
        this.fifthScrollView.setBackgroundColor(Color.parseColor("#4f5e7a"));

        // View Flipper
        this.eighthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams eighthViewFlipperLp = new LinearLayout.LayoutParams(1331, 1305);
        this.eighthViewFlipper.setLayoutParams(eighthViewFlipperLp);
        // The visible child would get 1331 - 183 - 33 = 1115 by 1305 - 32 - 114 = 1159 px.
        this.eighthViewFlipper.setPadding(183, 32, 33, 114);
        rootLayout.addView(this.eighthViewFlipper);
        this.eighthViewFlipper.setBackgroundColor(Color.parseColor("#8d5608"));

        // Time Picker
        this.fifthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams fifthTimePickerLp = new LinearLayout.LayoutParams(1115, 1839);
        this.fifthTimePicker.setLayoutParams(fifthTimePickerLp);
        // The picker controls get 1115 - 128 - 32 = 955 by 1839 - 144 - 42 = 1653 px.
        this.fifthTimePicker.setPadding(128, 144, 32, 42);
        rootLayout.addView(this.fifthTimePicker);
        this.fifthTimePicker.setBackgroundColor(Color.parseColor("#fb6515"));

        // Progress Bar
        this.sixthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams sixthProgressBarLp = new LinearLayout.LayoutParams(1672, 876);
        this.sixthProgressBar.setLayoutParams(sixthProgressBarLp);
        // The graphic gets 1672 - 62 - 149 = 1461 by 876 - 75 - 80 = 721 px.
        this.sixthProgressBar.setPadding(62, 75, 149, 80);
        rootLayout.addView(this.sixthProgressBar);
        this.sixthProgressBar.setBackgroundColor(Color.parseColor("#bf6b14"));

        // Frame Layout
        this.fifthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams fifthFrameLayoutLp = new LinearLayout.LayoutParams(1445, 897);
        this.fifthFrameLayout.setLayoutParams(fifthFrameLayoutLp);
        // Children would be stacked in 1445 - 41 - 138 = 1266 by 897 - 57 - 196 = 644 px.
        this.fifthFrameLayout.setPadding(41, 57, 138, 196);
        rootLayout.addView(this.fifthFrameLayout);
        this.fifthFrameLayout.setBackgroundColor(Color.parseColor("#3ed7b9"));

        // Image View
        this.eleventhImageView = new ImageView(this);
        LinearLayout.LayoutParams eleventhImageViewLp = new LinearLayout.LayoutParams(1150, 290);
        this.eleventhImageView.setLayoutParams(eleventhImageViewLp);
        // An image would fit in 1150 - 96 - 54 = 1000 by 290 - 125 - 140 = 25 px.
        this.eleventhImageView.setPadding(96, 125, 54, 140);
        rootLayout.addView(this.eleventhImageView);
        this.eleventhImageView.setBackgroundColor(Color.parseColor("#536f3d"));

        // Rating Bar
        this.eighthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams eighthRatingBarLp = new LinearLayout.LayoutParams(64, 538);
        this.eighthRatingBar.setLayoutParams(eighthRatingBarLp);
        // At 64 px wide with 61 + 138 px of side padding, the star area is 64 - 199 = -135 across,
        // with 538 - 320 = 218 down.
        this.eighthRatingBar.setPadding(61, 126, 138, 194);
        rootLayout.addView(this.eighthRatingBar);
        this.eighthRatingBar.setBackgroundColor(Color.parseColor("#c8a7e2"));

        // Rating Bar
        this.ninthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams ninthRatingBarLp = new LinearLayout.LayoutParams(1766, 1017);
        this.ninthRatingBar.setLayoutParams(ninthRatingBarLp);
        // The eighth and ninth rating bars are adjacent, and each keeps its own rating. This one
        // draws stars in 1766 - 185 = 1581 by 1017 - 239 = 778 px.
        this.ninthRatingBar.setPadding(93, 168, 92, 71);
        rootLayout.addView(this.ninthRatingBar);
        this.ninthRatingBar.setBackgroundColor(Color.parseColor("#e05c79"));

        // Image View
        this.twelfthImageView = new ImageView(this);
        LinearLayout.LayoutParams twelfthImageViewLp = new LinearLayout.LayoutParams(660, 343);
        this.twelfthImageView.setLayoutParams(twelfthImageViewLp);
        // An image would fit in 660 - 47 - 79 = 534 by 343 - 24 - 38 = 281 px.
        this.twelfthImageView.setPadding(47, 24, 79, 38);
        rootLayout.addView(this.twelfthImageView);
        this.twelfthImageView.setBackgroundColor(Color.parseColor("#3302d9"));

        // Relative Layout
        this.fifthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams fifthRelativeLayoutLp = new LinearLayout.LayoutParams(1467, 478);
        this.fifthRelativeLayout.setLayoutParams(fifthRelativeLayoutLp);
        // Children would be positioned within 1467 - 166 - 102 = 1199 by 478 - 32 - 51 = 395 px.
        this.fifthRelativeLayout.setPadding(166, 32, 102, 51);
        rootLayout.addView(this.fifthRelativeLayout);
        this.fifthRelativeLayout.setBackgroundColor(Color.parseColor("#871b91"));

        // Rating Bar
        this.tenthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams tenthRatingBarLp = new LinearLayout.LayoutParams(1260, 605);
        this.tenthRatingBar.setLayoutParams(tenthRatingBarLp);
        // Stars are drawn in 1260 - 41 - 85 = 1134 by 605 - 34 - 130 = 441 px.
        this.tenthRatingBar.setPadding(41, 34, 85, 130);
        rootLayout.addView(this.tenthRatingBar);
        this.tenthRatingBar.setBackgroundColor(Color.parseColor("#cd21db"));

        // Relative Layout
        this.sixthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams sixthRelativeLayoutLp = new LinearLayout.LayoutParams(1738, 1054);
        this.sixthRelativeLayout.setLayoutParams(sixthRelativeLayoutLp);
        // Children would be positioned within 1738 - 133 - 28 = 1577 by 1054 - 107 - 71 = 876 px.
        this.sixthRelativeLayout.setPadding(133, 107, 28, 71);
        rootLayout.addView(this.sixthRelativeLayout);
        this.sixthRelativeLayout.setBackgroundColor(Color.parseColor("#9b1250"));

        // Frame Layout
        this.sixthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams sixthFrameLayoutLp = new LinearLayout.LayoutParams(1334, 1463);
        this.sixthFrameLayout.setLayoutParams(sixthFrameLayoutLp);
        // Children would be stacked in 1334 - 19 - 110 = 1205 by 1463 - 172 - 82 = 1209 px.
        this.sixthFrameLayout.setPadding(19, 172, 110, 82);
        rootLayout.addView(this.sixthFrameLayout);
        this.sixthFrameLayout.setBackgroundColor(Color.parseColor("#46390d"));

        // Time Picker
        this.sixthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams sixthTimePickerLp = new LinearLayout.LayoutParams(592, 495);
        this.sixthTimePicker.setLayoutParams(sixthTimePickerLp);
        // Bottom padding is 0, so the picker controls reach the lower edge: 592 - 13 - 85 = 494 by
        // 495 - 82 = 413 px.
        this.sixthTimePicker.setPadding(13, 82, 85, 0);
        rootLayout.addView(this.sixthTimePicker);
        this.sixthTimePicker.setBackgroundColor(Color.parseColor("#acfcc1"));

        // Table Layout
        this.eighthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams eighthTableLayoutLp = new LinearLayout.LayoutParams(1328, 1855);
        this.eighthTableLayout.setLayoutParams(eighthTableLayoutLp);
        // Rows would get 1328 - 95 - 107 = 1126 by 1855 - 94 - 91 = 1670 px.
        this.eighthTableLayout.setPadding(95, 94, 107, 91);
        rootLayout.addView(this.eighthTableLayout);
        this.eighthTableLayout.setBackgroundColor(Color.parseColor("#5c6798"));

        // Scroll View
        this.sixthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams sixthScrollViewLp = new LinearLayout.LayoutParams(547, 657);
        this.sixthScrollView.setLayoutParams(sixthScrollViewLp);
        // A child would get a viewport of 547 - 42 - 54 = 451 by 657 - 186 - 172 = 299 px.
        this.sixthScrollView.setPadding(42, 186, 54, 172);
        rootLayout.addView(this.sixthScrollView);
        this.sixthScrollView.setBackgroundColor(Color.parseColor("#7483dd"));

        // Switch
        this.eighthSwitch = new Switch(this);
        LinearLayout.LayoutParams eighthSwitchLp = new LinearLayout.LayoutParams(1632, 1044);
        this.eighthSwitch.setLayoutParams(eighthSwitchLp);
        // #f8f2cd parses to a pale colour (248, 242, 205). Track and label share 1632 - 315 = 1317
        // by 1044 - 235 = 809 px.
        this.eighthSwitch.setPadding(176, 93, 139, 142);
        rootLayout.addView(this.eighthSwitch);
        this.eighthSwitch.setBackgroundColor(Color.parseColor("#f8f2cd"));

        // Progress Bar
        this.seventhProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams seventhProgressBarLp = new LinearLayout.LayoutParams(1738, 1742);
        this.seventhProgressBar.setLayoutParams(seventhProgressBarLp);
        // The graphic gets 1738 - 70 - 131 = 1537 by 1742 - 139 - 195 = 1408 px.
        this.seventhProgressBar.setPadding(70, 139, 131, 195);
        rootLayout.addView(this.seventhProgressBar);
        this.seventhProgressBar.setBackgroundColor(Color.parseColor("#8e8567"));

        // Switch
        this.ninthSwitch = new Switch(this);
        LinearLayout.LayoutParams ninthSwitchLp = new LinearLayout.LayoutParams(1485, 1464);
        this.ninthSwitch.setLayoutParams(ninthSwitchLp);
        // Track and label share 1485 - 15 - 156 = 1314 by 1464 - 4 - 61 = 1399 px.
        this.ninthSwitch.setPadding(15, 4, 156, 61);
        rootLayout.addView(this.ninthSwitch);
        this.ninthSwitch.setBackgroundColor(Color.parseColor("#f9f821"));

        // Scroll View
        this.seventhScrollView = new ScrollView(this);
        LinearLayout.LayoutParams seventhScrollViewLp = new LinearLayout.LayoutParams(1430, 1823);
        this.seventhScrollView.setLayoutParams(seventhScrollViewLp);
        // A bottom padding of 7 gives a viewport of 1430 - 295 = 1135 by 1823 - 195 = 1628 px.
        this.seventhScrollView.setPadding(144, 188, 151, 7);
        rootLayout.addView(this.seventhScrollView);
        this.seventhScrollView.setBackgroundColor(Color.parseColor("#8793e5"));

        // Linear Layout
        this.twelfthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams twelfthLinearLayoutLp = new LinearLayout.LayoutParams(1135, 526);
        this.twelfthLinearLayout.setLayoutParams(twelfthLinearLayoutLp);
        // Children would get 1135 - 198 - 187 = 750 by 526 - 90 - 49 = 387 px.
        this.twelfthLinearLayout.setPadding(198, 90, 187, 49);
        rootLayout.addView(this.twelfthLinearLayout);
        this.twelfthLinearLayout.setBackgroundColor(Color.parseColor("#69b120"));

        // Edit Text
        this.eleventhEditText = new EditText(this);
        LinearLayout.LayoutParams eleventhEditTextLp = new LinearLayout.LayoutParams(746, 949);
        this.eleventhEditText.setLayoutParams(eleventhEditTextLp);
        // The typing area is 746 - 192 - 198 = 356 by 949 - 38 - 168 = 743 px.
        this.eleventhEditText.setPadding(192, 38, 198, 168);
        rootLayout.addView(this.eleventhEditText);
        this.eleventhEditText.setBackgroundColor(Color.parseColor("#49762e"));

        // Spinner
        this.tenthSpinner = new Spinner(this);
        LinearLayout.LayoutParams tenthSpinnerLp = new LinearLayout.LayoutParams(537, 683);
        this.tenthSpinner.setLayoutParams(tenthSpinnerLp);
        // The selected-item area is 537 - 55 - 62 = 420 by 683 - 23 - 186 = 474 px.
        this.tenthSpinner.setPadding(55, 23, 62, 186);
        rootLayout.addView(this.tenthSpinner);
        this.tenthSpinner.setBackgroundColor(Color.parseColor("#624120"));

        // Linear Layout
        this.thirteenthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams thirteenthLinearLayoutLp = new LinearLayout.LayoutParams(1740, 179);
        this.thirteenthLinearLayout.setLayoutParams(thirteenthLinearLayoutLp);
        // Vertical padding 198 + 14 = 212 against a 179 px height gives -33, with 1740 - 270 =
        // 1470 across.
        this.thirteenthLinearLayout.setPadding(152, 198, 118, 14);
        rootLayout.addView(this.thirteenthLinearLayout);
        this.thirteenthLinearLayout.setBackgroundColor(Color.parseColor("#d97412"));

        // Scroll View
        this.eighthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams eighthScrollViewLp = new LinearLayout.LayoutParams(1704, 775);
        this.eighthScrollView.setLayoutParams(eighthScrollViewLp);
        // A bottom padding of 1 gives a viewport of 1704 - 153 = 1551 by 775 - 37 = 738 px.
        this.eighthScrollView.setPadding(16, 36, 137, 1);
        rootLayout.addView(this.eighthScrollView);
        this.eighthScrollView.setBackgroundColor(Color.parseColor("#cdd878"));

        // Edit Text
        this.twelfthEditText = new EditText(this);
        LinearLayout.LayoutParams twelfthEditTextLp = new LinearLayout.LayoutParams(832, 222);
        this.twelfthEditText.setLayoutParams(twelfthEditTextLp);
        // 197 + 32 = 229 px of vertical padding against a 222 px height gives -7 for the typing
        // area, with 832 - 52 = 780 across.
        this.twelfthEditText.setPadding(13, 197, 39, 32);
        rootLayout.addView(this.twelfthEditText);
        this.twelfthEditText.setBackgroundColor(Color.parseColor("#c562d8"));

        // Text View
        this.eleventhTextView = new TextView(this);
        LinearLayout.LayoutParams eleventhTextViewLp = new LinearLayout.LayoutParams(1194, 195);
        this.eleventhTextView.setLayoutParams(eleventhTextViewLp);
        // Text would get 1194 - 187 - 128 = 879 across but only 195 - 84 - 106 = 5 px down.
        this.eleventhTextView.setPadding(187, 84, 128, 106);
        rootLayout.addView(this.eleventhTextView);
        this.eleventhTextView.setBackgroundColor(Color.parseColor("#e0e6a6"));

        // Button
        this.seventhButton = new Button(this);
        LinearLayout.LayoutParams seventhButtonLp = new LinearLayout.LayoutParams(791, 1266);
        this.seventhButton.setLayoutParams(seventhButtonLp);
        // The label is centred in 791 - 194 - 96 = 501 by 1266 - 63 - 157 = 1046 px.
        this.seventhButton.setPadding(194, 63, 96, 157);
        rootLayout.addView(this.seventhButton);
        this.seventhButton.setBackgroundColor(Color.parseColor("#ba77c6"));

        // Time Picker
        this.seventhTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams seventhTimePickerLp = new LinearLayout.LayoutParams(249, 866);
        this.seventhTimePicker.setLayoutParams(seventhTimePickerLp);
        // The picker controls get 249 - 136 - 49 = 64 by 866 - 122 - 98 = 646 px.
        this.seventhTimePicker.setPadding(136, 122, 49, 98);
        rootLayout.addView(this.seventhTimePicker);
        this.seventhTimePicker.setBackgroundColor(Color.parseColor("#5a3617"));

        // List View
        this.twelfthListView = new ListView(this);
        LinearLayout.LayoutParams twelfthListViewLp = new LinearLayout.LayoutParams(928, 1920);
        this.twelfthListView.setLayoutParams(twelfthListViewLp);
        // Rows would get 928 - 101 - 110 = 717 by 1920 - 187 - 140 = 1593 px.
        this.twelfthListView.setPadding(101, 187, 110, 140);
        rootLayout.addView(this.twelfthListView);
        this.twelfthListView.setBackgroundColor(Color.parseColor("#584d5c"));

        // Date Picker
        this.fifteenthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams fifteenthDatePickerLp = new LinearLayout.LayoutParams(1360, 1310);
        this.fifteenthDatePicker.setLayoutParams(fifteenthDatePickerLp);
        // Content box 1360 - 107 - 138 = 1115 by 1310 - 33 - 146 = 1131 px.
        this.fifteenthDatePicker.setPadding(107, 33, 138, 146);
        rootLayout.addView(this.fifteenthDatePicker);
        this.fifteenthDatePicker.setBackgroundColor(Color.parseColor("#204b49"));

        // Relative Layout
        this.seventhRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams seventhRelativeLayoutLp = new LinearLayout.LayoutParams(1265, 274);
        this.seventhRelativeLayout.setLayoutParams(seventhRelativeLayoutLp);
        // Children would be positioned within 1265 - 142 - 84 = 1039 by 274 - 95 - 46 = 133 px.
        this.seventhRelativeLayout.setPadding(142, 95, 84, 46);
        rootLayout.addView(this.seventhRelativeLayout);
        this.seventhRelativeLayout.setBackgroundColor(Color.parseColor("#8fbe26"));

        // Switch
        this.tenthSwitch = new Switch(this);
        LinearLayout.LayoutParams tenthSwitchLp = new LinearLayout.LayoutParams(1847, 1944);
        this.tenthSwitch.setLayoutParams(tenthSwitchLp);
        // Track and label share 1847 - 5 - 111 = 1731 by 1944 - 12 - 50 = 1882 px.
        this.tenthSwitch.setPadding(5, 12, 111, 50);
        rootLayout.addView(this.tenthSwitch);
        this.tenthSwitch.setBackgroundColor(Color.parseColor("#283e73"));

        // Time Picker
        this.eighthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams eighthTimePickerLp = new LinearLayout.LayoutParams(625, 1044);
        this.eighthTimePicker.setLayoutParams(eighthTimePickerLp);
        // The picker controls get 625 - 86 - 108 = 431 by 1044 - 87 - 117 = 840 px.
        this.eighthTimePicker.setPadding(86, 87, 108, 117);
        rootLayout.addView(this.eighthTimePicker);
        this.eighthTimePicker.setBackgroundColor(Color.parseColor("#90e122"));

        // Spinner
        this.eleventhSpinner = new Spinner(this);
        LinearLayout.LayoutParams eleventhSpinnerLp = new LinearLayout.LayoutParams(1334, 321);
        this.eleventhSpinner.setLayoutParams(eleventhSpinnerLp);
        // A left padding of 0 puts the selected item flush left, in 1334 - 57 = 1277 by 321 - 253
        // = 68 px.
        this.eleventhSpinner.setPadding(0, 184, 57, 69);
        rootLayout.addView(this.eleventhSpinner);
        this.eleventhSpinner.setBackgroundColor(Color.parseColor("#d64777"));

        // Button
        this.eighthButton = new Button(this);
        LinearLayout.LayoutParams eighthButtonLp = new LinearLayout.LayoutParams(745, 170);
        this.eighthButton.setLayoutParams(eighthButtonLp);
        // The eighth and ninth buttons are adjacent. This one's label is centred in 745 - 206 =
        // 539 by 170 - 50 = 120 px.
        this.eighthButton.setPadding(52, 1, 154, 49);
        rootLayout.addView(this.eighthButton);
        this.eighthButton.setBackgroundColor(Color.parseColor("#567c99"));

        // Button
        this.ninthButton = new Button(this);
        LinearLayout.LayoutParams ninthButtonLp = new LinearLayout.LayoutParams(1297, 1242);
        this.ninthButton.setLayoutParams(ninthButtonLp);
        // The label is centred in 1297 - 126 - 151 = 1020 by 1242 - 29 - 155 = 1058 px.
        this.ninthButton.setPadding(126, 29, 151, 155);
        rootLayout.addView(this.ninthButton);
        this.ninthButton.setBackgroundColor(Color.parseColor("#105476"));

        // List View
        this.thirteenthListView = new ListView(this);
        LinearLayout.LayoutParams thirteenthListViewLp = new LinearLayout.LayoutParams(1128, 942);
        this.thirteenthListView.setLayoutParams(thirteenthListViewLp);
        // Rows would get 1128 - 100 - 62 = 966 by 942 - 53 - 20 = 869 px.
        this.thirteenthListView.setPadding(100, 53, 62, 20);
        rootLayout.addView(this.thirteenthListView);
        this.thirteenthListView.setBackgroundColor(Color.parseColor("#abd4cd"));

        // Button
        this.tenthButton = new Button(this);
        LinearLayout.LayoutParams tenthButtonLp = new LinearLayout.LayoutParams(395, 1789);
        this.tenthButton.setLayoutParams(tenthButtonLp);
        // The label is centred in 395 - 101 - 176 = 118 by 1789 - 120 - 85 = 1584 px.
        this.tenthButton.setPadding(101, 120, 176, 85);
        rootLayout.addView(this.tenthButton);
        this.tenthButton.setBackgroundColor(Color.parseColor("#659535"));

        // Edit Text
        this.thirteenthEditText = new EditText(this);
        LinearLayout.LayoutParams thirteenthEditTextLp = new LinearLayout.LayoutParams(813, 1113);
        this.thirteenthEditText.setLayoutParams(thirteenthEditTextLp);
        // The typing area is 813 - 173 - 196 = 444 by 1113 - 3 - 99 = 1011 px.
        this.thirteenthEditText.setPadding(173, 3, 196, 99);
        rootLayout.addView(this.thirteenthEditText);
        this.thirteenthEditText.setBackgroundColor(Color.parseColor("#e11de4"));

        // Relative Layout
        this.eighthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams eighthRelativeLayoutLp = new LinearLayout.LayoutParams(797, 687);
        this.eighthRelativeLayout.setLayoutParams(eighthRelativeLayoutLp);
        // Children would be positioned within 797 - 60 - 166 = 571 by 687 - 7 - 23 = 657 px.
        this.eighthRelativeLayout.setPadding(60, 7, 166, 23);
        rootLayout.addView(this.eighthRelativeLayout);
        this.eighthRelativeLayout.setBackgroundColor(Color.parseColor("#175d9b"));

        // View Flipper
        this.ninthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams ninthViewFlipperLp = new LinearLayout.LayoutParams(1193, 642);
        this.ninthViewFlipper.setLayoutParams(ninthViewFlipperLp);
        // The visible child would get 1193 - 110 - 75 = 1008 by 642 - 178 - 39 = 425 px.
        this.ninthViewFlipper.setPadding(110, 178, 75, 39);
        rootLayout.addView(this.ninthViewFlipper);
        this.ninthViewFlipper.setBackgroundColor(Color.parseColor("#429db8"));

        // Seek Bar
        this.eighthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams eighthSeekBarLp = new LinearLayout.LayoutParams(863, 611);
        this.eighthSeekBar.setLayoutParams(eighthSeekBarLp);
        // The track spans 863 - 183 - 142 = 538 px, with 611 - 160 - 91 = 360 px of height.
        this.eighthSeekBar.setPadding(183, 160, 142, 91);
        rootLayout.addView(this.eighthSeekBar);
        this.eighthSeekBar.setBackgroundColor(Color.parseColor("#417eec"));

        // Relative Layout
        this.ninthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams ninthRelativeLayoutLp = new LinearLayout.LayoutParams(88, 748);
        this.ninthRelativeLayout.setLayoutParams(ninthRelativeLayoutLp);
        // Children would be positioned within 88 - 64 - 3 = 21 by 748 - 60 - 16 = 672 px.
        this.ninthRelativeLayout.setPadding(64, 60, 3, 16);
        rootLayout.addView(this.ninthRelativeLayout);
        this.ninthRelativeLayout.setBackgroundColor(Color.parseColor("#4a5344"));

        // Toggle Button
        this.eighthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams eighthToggleButtonLp = new LinearLayout.LayoutParams(378, 1061);
        this.eighthToggleButton.setLayoutParams(eighthToggleButtonLp);
        // The label area is 378 - 61 - 54 = 263 by 1061 - 150 - 14 = 897 px.
        this.eighthToggleButton.setPadding(61, 150, 54, 14);
        rootLayout.addView(this.eighthToggleButton);
        this.eighthToggleButton.setBackgroundColor(Color.parseColor("#2234c9"));

        // Scroll View
        this.ninthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams ninthScrollViewLp = new LinearLayout.LayoutParams(1258, 306);
        this.ninthScrollView.setLayoutParams(ninthScrollViewLp);
        // A child would get a viewport of 1258 - 116 - 23 = 1119 by 306 - 31 - 160 = 115 px.
        this.ninthScrollView.setPadding(116, 31, 23, 160);
        rootLayout.addView(this.ninthScrollView);
        this.ninthScrollView.setBackgroundColor(Color.parseColor("#550660"));

        // Date Picker
        this.sixteenthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams sixteenthDatePickerLp = new LinearLayout.LayoutParams(429, 103);
        this.sixteenthDatePicker.setLayoutParams(sixteenthDatePickerLp);
        // The picker controls get 429 - 36 - 74 = 319 across and 103 - 91 - 4 = 8 px down.
        this.sixteenthDatePicker.setPadding(36, 91, 74, 4);
        rootLayout.addView(this.sixteenthDatePicker);
        this.sixteenthDatePicker.setBackgroundColor(Color.parseColor("#47e6dc"));

        // Rating Bar
        this.eleventhRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams eleventhRatingBarLp = new LinearLayout.LayoutParams(1500, 1815);
        this.eleventhRatingBar.setLayoutParams(eleventhRatingBarLp);
        // Stars are drawn in 1500 - 156 - 67 = 1277 by 1815 - 14 - 105 = 1696 px.
        this.eleventhRatingBar.setPadding(156, 14, 67, 105);
        rootLayout.addView(this.eleventhRatingBar);
        this.eleventhRatingBar.setBackgroundColor(Color.parseColor("#28ff65"));

        // Button
        this.eleventhButton = new Button(this);
        LinearLayout.LayoutParams eleventhButtonLp = new LinearLayout.LayoutParams(16, 1267);
        this.eleventhButton.setLayoutParams(eleventhButtonLp);
        // At 16 px wide with 43 + 130 px of side padding, the label area is 16 - 173 = -157
        // across, with 1267 - 137 = 1130 down. The button still receives clicks over its 16 px
        // column.
        this.eleventhButton.setPadding(43, 47, 130, 90);
        rootLayout.addView(this.eleventhButton);
        this.eleventhButton.setBackgroundColor(Color.parseColor("#04ce24"));

        // Edit Text
        this.fourteenthEditText = new EditText(this);
        LinearLayout.LayoutParams fourteenthEditTextLp = new LinearLayout.LayoutParams(1838, 1127);
        this.fourteenthEditText.setLayoutParams(fourteenthEditTextLp);
        // The typing area is 1838 - 103 - 110 = 1625 by 1127 - 164 - 88 = 875 px.
        this.fourteenthEditText.setPadding(103, 164, 110, 88);
        rootLayout.addView(this.fourteenthEditText);
        this.fourteenthEditText.setBackgroundColor(Color.parseColor("#27078d"));

        // Button
        this.twelfthButton = new Button(this);
        LinearLayout.LayoutParams twelfthButtonLp = new LinearLayout.LayoutParams(625, 1350);
        this.twelfthButton.setLayoutParams(twelfthButtonLp);
        // The label is centred in 625 - 14 - 149 = 462 by 1350 - 64 - 19 = 1267 px.
        this.twelfthButton.setPadding(14, 64, 149, 19);
        rootLayout.addView(this.twelfthButton);
        this.twelfthButton.setBackgroundColor(Color.parseColor("#3e80a4"));

        // Toggle Button
        this.ninthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams ninthToggleButtonLp = new LinearLayout.LayoutParams(85, 1721);
        this.ninthToggleButton.setLayoutParams(ninthToggleButtonLp);
        // 116 + 109 = 225 px of side padding against an 85 px width gives -140 across, with 1721 -
        // 228 = 1493 down.
        this.ninthToggleButton.setPadding(116, 119, 109, 109);
        rootLayout.addView(this.ninthToggleButton);
        this.ninthToggleButton.setBackgroundColor(Color.parseColor("#4dfa46"));

        // Image View
        this.thirteenthImageView = new ImageView(this);
        LinearLayout.LayoutParams thirteenthImageViewLp = new LinearLayout.LayoutParams(297, 486);
        this.thirteenthImageView.setLayoutParams(thirteenthImageViewLp);
        // An image would fit in 297 - 131 - 145 = 21 by 486 - 10 - 190 = 286 px.
        this.thirteenthImageView.setPadding(131, 10, 145, 190);
        rootLayout.addView(this.thirteenthImageView);
        this.thirteenthImageView.setBackgroundColor(Color.parseColor("#eb0c72"));

        // Toggle Button
        this.tenthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams tenthToggleButtonLp = new LinearLayout.LayoutParams(366, 76);
        this.tenthToggleButton.setLayoutParams(tenthToggleButtonLp);
        // Vertical padding 113 + 198 = 311 against a 76 px height gives -235, with 366 - 112 = 254
        // across.
        this.tenthToggleButton.setPadding(50, 113, 62, 198);
        rootLayout.addView(this.tenthToggleButton);
        this.tenthToggleButton.setBackgroundColor(Color.parseColor("#6688a0"));

        // Image View
        this.fourteenthImageView = new ImageView(this);
        LinearLayout.LayoutParams fourteenthImageViewLp = new LinearLayout.LayoutParams(698, 435);
        this.fourteenthImageView.setLayoutParams(fourteenthImageViewLp);
        // An image would fit in 698 - 17 - 106 = 575 by 435 - 81 - 46 = 308 px.
        this.fourteenthImageView.setPadding(17, 81, 106, 46);
        rootLayout.addView(this.fourteenthImageView);
        this.fourteenthImageView.setBackgroundColor(Color.parseColor("#56b532"));

        // Switch
        this.eleventhSwitch = new Switch(this);
        LinearLayout.LayoutParams eleventhSwitchLp = new LinearLayout.LayoutParams(1377, 968);
        this.eleventhSwitch.setLayoutParams(eleventhSwitchLp);
        // Track and label share 1377 - 96 - 129 = 1152 by 968 - 169 - 28 = 771 px.
        this.eleventhSwitch.setPadding(96, 169, 129, 28);
        rootLayout.addView(this.eleventhSwitch);
        this.eleventhSwitch.setBackgroundColor(Color.parseColor("#451c78"));

        // Spinner
        this.twelfthSpinner = new Spinner(this);
        LinearLayout.LayoutParams twelfthSpinnerLp = new LinearLayout.LayoutParams(1251, 1847);
        this.twelfthSpinner.setLayoutParams(twelfthSpinnerLp);
        // The selected-item area is 1251 - 130 - 65 = 1056 by 1847 - 146 - 82 = 1619 px.
        this.twelfthSpinner.setPadding(130, 146, 65, 82);
        rootLayout.addView(this.twelfthSpinner);
        this.twelfthSpinner.setBackgroundColor(Color.parseColor("#73af7c"));

        // Image View
        this.fifteenthImageView = new ImageView(this);
        LinearLayout.LayoutParams fifteenthImageViewLp = new LinearLayout.LayoutParams(893, 191);
        this.fifteenthImageView.setLayoutParams(fifteenthImageViewLp);
        // Vertical padding 122 + 150 = 272 against a 191 px height gives -81, with 893 - 147 = 746
        // across.
        this.fifteenthImageView.setPadding(136, 122, 11, 150);
        rootLayout.addView(this.fifteenthImageView);
        this.fifteenthImageView.setBackgroundColor(Color.parseColor("#e9b189"));

        // View Flipper
        this.tenthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams tenthViewFlipperLp = new LinearLayout.LayoutParams(1203, 1341);
        this.tenthViewFlipper.setLayoutParams(tenthViewFlipperLp);
        // The visible child would get 1203 - 2 - 17 = 1184 by 1341 - 14 - 51 = 1276 px.
        this.tenthViewFlipper.setPadding(2, 14, 17, 51);
        rootLayout.addView(this.tenthViewFlipper);
        this.tenthViewFlipper.setBackgroundColor(Color.parseColor("#34087d"));

        // Relative Layout
        this.tenthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams tenthRelativeLayoutLp = new LinearLayout.LayoutParams(959, 775);
        this.tenthRelativeLayout.setLayoutParams(tenthRelativeLayoutLp);
        // Children would be positioned within 959 - 58 - 118 = 783 by 775 - 32 - 46 = 697 px.
        this.tenthRelativeLayout.setPadding(58, 32, 118, 46);
        rootLayout.addView(this.tenthRelativeLayout);
        this.tenthRelativeLayout.setBackgroundColor(Color.parseColor("#9eba0d"));

        // Progress Bar
        this.eighthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams eighthProgressBarLp = new LinearLayout.LayoutParams(523, 344);
        this.eighthProgressBar.setLayoutParams(eighthProgressBarLp);
        // The graphic gets 523 - 66 - 171 = 286 by 344 - 3 - 21 = 320 px.
        this.eighthProgressBar.setPadding(66, 3, 171, 21);
        rootLayout.addView(this.eighthProgressBar);
        this.eighthProgressBar.setBackgroundColor(Color.parseColor("#95c32c"));

        // Check Box
        this.sixthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams sixthCheckBoxLp = new LinearLayout.LayoutParams(756, 1466);
        this.sixthCheckBox.setLayoutParams(sixthCheckBoxLp);
        // Box and label share 756 - 82 - 63 = 611 by 1466 - 88 - 120 = 1258 px.
        this.sixthCheckBox.setPadding(82, 88, 63, 120);
        rootLayout.addView(this.sixthCheckBox);
        this.sixthCheckBox.setBackgroundColor(Color.parseColor("#8f4818"));

        // Date Picker
        this.seventeenthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams seventeenthDatePickerLp = new LinearLayout.LayoutParams(1686, 876);
        this.seventeenthDatePicker.setLayoutParams(seventeenthDatePickerLp);
        // Content box 1686 - 116 - 118 = 1452 by 876 - 53 - 149 = 674 px; like every picker here
        // it opens on today's date.
        this.seventeenthDatePicker.setPadding(116, 53, 118, 149);
        rootLayout.addView(this.seventeenthDatePicker);
        this.seventeenthDatePicker.setBackgroundColor(Color.parseColor("#7fe147"));

        // Toggle Button
        this.eleventhToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams eleventhToggleButtonLp = new LinearLayout.LayoutParams(1246, 1073);
        this.eleventhToggleButton.setLayoutParams(eleventhToggleButtonLp);
        // The label area is 1246 - 81 - 146 = 1019 by 1073 - 103 - 56 = 914 px.
        this.eleventhToggleButton.setPadding(81, 103, 146, 56);
        rootLayout.addView(this.eleventhToggleButton);
        this.eleventhToggleButton.setBackgroundColor(Color.parseColor("#81a28c"));

        // Seek Bar
        this.ninthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams ninthSeekBarLp = new LinearLayout.LayoutParams(1583, 1181);
        this.ninthSeekBar.setLayoutParams(ninthSeekBarLp);
        // The track spans 1583 - 124 - 75 = 1384 px, with 1181 - 164 - 113 = 904 px of height.
        this.ninthSeekBar.setPadding(124, 164, 75, 113);
        rootLayout.addView(this.ninthSeekBar);
        this.ninthSeekBar.setBackgroundColor(Color.parseColor("#e4aecb"));

        // Spinner
        this.thirteenthSpinner = new Spinner(this);
        LinearLayout.LayoutParams thirteenthSpinnerLp = new LinearLayout.LayoutParams(572, 299);
        this.thirteenthSpinner.setLayoutParams(thirteenthSpinnerLp);
        // The selected-item area is 572 - 53 - 101 = 418 by 299 - 178 - 55 = 66 px.
        this.thirteenthSpinner.setPadding(53, 178, 101, 55);
        rootLayout.addView(this.thirteenthSpinner);
        this.thirteenthSpinner.setBackgroundColor(Color.parseColor("#33e5e9"));

        // Linear Layout
        this.fourteenthLinearLayout = new LinearLayout(this);
        // This is the last block, so this layout is the bottom-most child, and its top edge equals
        // the sum of every height added before it. A new block appended after it would go below it
        // without moving anything above.
        LinearLayout.LayoutParams fourteenthLinearLayoutLp = new LinearLayout.LayoutParams(842, 101);
        this.fourteenthLinearLayout.setLayoutParams(fourteenthLinearLayoutLp);
        // 149 + 192 = 341 px of vertical padding against a 101 px height gives -240, with 842 - 34
        // - 18 = 790 across.
        this.fourteenthLinearLayout.setPadding(34, 149, 18, 192);
        rootLayout.addView(this.fourteenthLinearLayout);
        this.fourteenthLinearLayout.setBackgroundColor(Color.parseColor("#a72b99"));
    }
}
