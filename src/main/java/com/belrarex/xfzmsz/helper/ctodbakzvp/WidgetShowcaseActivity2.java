/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the activity's content view, then creates one widget after another, passing the activity as the
 * Context. Each widget goes into its own public field, gets fixed pixel LinearLayout.LayoutParams
 * and padding, is appended to the root, and then gets a background. That background is a parsed
 * color for every widget except firstProgressBar, which gets a ProgressBackgroundDrawable2
 * instance. The fields are the only shared state. They hold nothing until onCreate runs, and the
 * order of the addView calls sets the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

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
 * All the class's own logic is in onCreate. No listener, adapter or child view is attached to any
 * widget here, so each widget only does what its platform class does by itself when touched, such
 * as a CheckBox toggling.
 */
public class WidgetShowcaseActivity2 extends Activity { // 定义WidgetShowcaseActivity2类，继承Activity类
    /**
     * Each view field is public and is null until onCreate reaches its matching constructor call
     * below. Code that reads these fields from outside must wait until this activity instance has
     * been created. Each new instance builds its own set of views.
     */
    public CheckBox firstCheckBox;//一级元素
    public CheckBox secondCheckBox;//一级元素
    public Switch firstSwitch;//一级元素
    public ProgressBar firstProgressBar;//一级元素
    public ImageView firstImageView;//一级元素
    /**
     * A ScrollView takes at most one direct child, and none is added in this class. Each
     * ScrollView field therefore shows only its background inside its fixed bounds.
     */
    public ScrollView firstScrollView;//一级元素
    public ScrollView secondScrollView;//一级元素
    public ScrollView thirdScrollView;//一级元素
    /**
     * No ListView field is given an adapter in onCreate, so none of them draws any rows. Their
     * on-screen size comes only from the fixed layout params set below.
     */
    public ListView firstListView;//一级元素
    public TableLayout firstTableLayout;//一级元素
    public RelativeLayout firstRelativeLayout;//一级元素
    public RelativeLayout secondRelativeLayout;//一级元素
    public CheckBox thirdCheckBox;//一级元素
    public LinearLayout firstLinearLayout;//一级元素
    public CheckBox fourthCheckBox;//一级元素
    /**
     * Like ListView, a GridView shows nothing until an adapter is set, which onCreate never does.
     * Its column settings stay at the widget's defaults.
     */
    public GridView firstGridView;//一级元素
    public ImageView secondImageView;//一级元素
    public TableLayout secondTableLayout;//一级元素
    public RelativeLayout thirdRelativeLayout;//一级元素
    public Button firstButton;//一级元素
    public Button secondButton;//一级元素
    /**
     * A ToggleButton starts unchecked and flips its checked state on each click. It shows the
     * platform's default on/off labels, since no text is set on any of them here.
     */
    public ToggleButton firstToggleButton;//一级元素
    /**
     * The TimePicker and DatePicker fields are built with the plain Context constructor. They take
     * the theme's default picker style and start at the current time or date.
     */
    public TimePicker firstTimePicker;//一级元素
    public TimePicker secondTimePicker;//一级元素
    public DatePicker firstDatePicker;//一级元素
    public Switch secondSwitch;//一级元素
    public LinearLayout secondLinearLayout;//一级元素
    /**
     * The RadioButton fields are added straight to the root, not to a RadioGroup, so the three do
     * not exclude one another.
     */
    public RadioButton firstRadioButton;//一级元素
    public SeekBar firstSeekBar;//一级元素
    public SeekBar secondSeekBar;//一级元素
    public RatingBar firstRatingBar;//一级元素
    public ImageView thirdImageView;//一级元素
    public CheckBox fifthCheckBox;//一级元素
    public ListView secondListView;//一级元素
    public FrameLayout firstFrameLayout;//一级元素
    public TimePicker thirdTimePicker;//一级元素
    public Switch thirdSwitch;//一级元素
    public EditText firstEditText;//一级元素
    public Button thirdButton;//一级元素
    public ToggleButton secondToggleButton;//一级元素
    public FrameLayout secondFrameLayout;//一级元素
    public CheckBox sixthCheckBox;//一级元素
    public Button fourthButton;//一级元素
    public TableLayout thirdTableLayout;//一级元素
    public TimePicker fourthTimePicker;//一级元素
    public GridView secondGridView;//一级元素
    public RadioButton secondRadioButton;//一级元素
    public CheckBox seventhCheckBox;//一级元素
    public EditText secondEditText;//一级元素
    public LinearLayout thirdLinearLayout;//一级元素
    public Spinner firstSpinner;//一级元素
    public RelativeLayout fourthRelativeLayout;//一级元素
    public EditText thirdEditText;//一级元素
    public RelativeLayout fifthRelativeLayout;//一级元素
    public EditText fourthEditText;//一级元素
    public RatingBar secondRatingBar;//一级元素
    public Switch fourthSwitch;//一级元素
    public ImageView fourthImageView;//一级元素
    public TimePicker fifthTimePicker;//一级元素
    public RadioButton thirdRadioButton;//一级元素
    public FrameLayout thirdFrameLayout;//一级元素
    public LinearLayout fourthLinearLayout;//一级元素
    public TableLayout fourthTableLayout;//一级元素
    public Switch fifthSwitch;//一级元素
    public Spinner secondSpinner;//一级元素
    public RelativeLayout sixthRelativeLayout;//一级元素
    public LinearLayout fifthLinearLayout;//一级元素
    public ImageView fifthImageView;//一级元素
    public ImageView sixthImageView;//一级元素
    public Button fifthButton;//一级元素
    public ImageView seventhImageView;//一级元素
    public Spinner thirdSpinner;//一级元素
    public Button sixthButton;//一级元素
    public RatingBar thirdRatingBar;//一级元素
    public Switch sixthSwitch;//一级元素
    public TimePicker sixthTimePicker;//一级元素
    public GridView thirdGridView;//一级元素
    public DatePicker secondDatePicker;//一级元素
    public GridView fourthGridView;//一级元素
    public ToggleButton thirdToggleButton;//一级元素
    public GridView fifthGridView;//一级元素
    public LinearLayout sixthLinearLayout;//一级元素
    public ScrollView fourthScrollView;//一级元素
    public TableLayout fifthTableLayout;//一级元素
    public ImageView eighthImageView;//一级元素
    public GridView sixthGridView;//一级元素
    /**
     * A ViewFlipper shows one child at a time and changes child only when flipping is started or
     * showNext is called. This class does neither and gives it no children.
     */
    public ViewFlipper firstViewFlipper;//一级元素
    public ListView thirdListView;//一级元素
    public SeekBar thirdSeekBar;//一级元素
    public ProgressBar secondProgressBar;//一级元素
    public CheckBox eighthCheckBox;//一级元素
    public ListView fourthListView;//一级元素
    /**
     * The single plain TextView field. No text is ever set on it.
     */
    public TextView textView;//一级元素
    public Spinner fourthSpinner;//一级元素
    public ListView fifthListView;//一级元素
    public Switch seventhSwitch;//一级元素
    public GridView seventhGridView;//一级元素
    public Switch eighthSwitch;//一级元素
    public CheckBox ninthCheckBox;//一级元素
    public SeekBar fourthSeekBar;//一级元素
    public ImageView ninthImageView;//一级元素
    public Button seventhButton;//一级元素
    public ImageView tenthImageView;//一级元素
    public Spinner fifthSpinner;//一级元素
    public GridView eighthGridView;//一级元素
    public LinearLayout seventhLinearLayout;//一级元素
    public ScrollView fifthScrollView;//一级元素
    public ViewFlipper secondViewFlipper;//一级元素
    public ScrollView sixthScrollView;//一级元素
    public CheckBox tenthCheckBox;//一级元素
    public ScrollView seventhScrollView;//一级元素
    public TableLayout sixthTableLayout;//一级元素
    public TableLayout seventhTableLayout;//一级元素
    public ViewFlipper thirdViewFlipper;//一级元素
    public ListView sixthListView;//一级元素
    public TimePicker seventhTimePicker;//一级元素
    public RatingBar fourthRatingBar;//一级元素
    public FrameLayout fourthFrameLayout;//一级元素
    public DatePicker thirdDatePicker;//一级元素
    public ViewFlipper fourthViewFlipper;//一级元素
    
    /**
     * Builds the entire view tree in one pass. No view is given an id, and the framework saves
     * view state only for views that have ids. Checked, typed, picked or rated values therefore
     * start over whenever the activity is created again.
     */
    @Override      
    public void onCreate(Bundle savedInstanceState) {        
        // Must come first. The framework checks that the superclass onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // The root container is a local variable because nothing outside onCreate refers to it.
        // The child widgets, by contrast, are kept in fields.
        LinearLayout layout = new   LinearLayout(this);   //定义一个     LinearLayout   类型变量layout
        // The content view is set before the root has params or children. Children added
        // afterwards still appear, because adding a view to an attached parent requests a fresh
        // layout pass.
        this.setContentView(layout);   //设置当前Activity的   ContentView
        // -1 is the MATCH_PARENT constant, so the root fills its parent in both width and height.
        // The FrameLayout params type matches the activity's content area, which is a FrameLayout.
        layout.setLayoutParams(new   FrameLayout.LayoutParams(-1,   -1));   //设置   layout的布局参数
        // Vertical orientation stacks each added child below the previous one, in call order.
        // Moving an addView call moves that widget's row, and inserting a new block between two
        // others places it between their rows.
        layout.setOrientation(LinearLayout.VERTICAL);   //设置布局的方向
        // parseColor reads a #RRGGBB string as a fully opaque color. A string it cannot parse
        // throws IllegalArgumentException, which would end onCreate and stop the activity from
        // starting.
        layout.setBackgroundColor(Color.parseColor("#9fd10b")); //设置背景色
        // Every widget block below uses the same five lines: construct with this activity as
        // Context and store the result in the field, set params, set padding, add to the root,
        // then set the background.
        this.firstCheckBox = new CheckBox(this); //定义一个firstCheckBox变量
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 1065 by 995 fills a different share of the screen on each display density. The
        // weight stays 0, so the root gives this widget exactly this height.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1065, 995)); //设置布局参数
        // setPadding takes left, top, right, bottom in pixels. Here 114 + 135 = 249 px of side
        // padding leaves 1065 - 249 = 816 px across for the check mark and label, and 51 + 47 = 98
        // px top and bottom leaves 995 - 98 = 897 px down.
        firstCheckBox.setPadding(114, 51, 135, 47); //设置边距
        // Because the params were set before this call, addView keeps them instead of generating
        // the parent's wrap-content defaults. Setting them after addView would also work, but it
        // would trigger an extra layout request.
        layout.addView(firstCheckBox); //添加到父布局
        // Setting the background after the view is attached is fine, because the view redraws
        // itself. setBackgroundColor replaces the themed background drawable with a plain color,
        // while the check mark drawn by the CheckBox stays.
        firstCheckBox.setBackgroundColor(Color.parseColor("#6d9753")); //设置背景色
        this.secondCheckBox = new CheckBox(this); //定义一个secondCheckBox变量
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1248, 1266)); //设置布局参数
        secondCheckBox.setPadding(159, 14, 57, 35); //设置边距
        layout.addView(secondCheckBox); //添加到父布局
        secondCheckBox.setBackgroundColor(Color.parseColor("#1ec350")); //设置背景色
        // A Switch draws its thumb and track apart from its background, so the color set below
        // fills only the area behind them.
        this.firstSwitch = new Switch(this); //定义一个firstSwitch变量
        // The Switch is 286 px wide with 93 + 104 = 197 px of side padding, which leaves 89 px for
        // the track, the thumb and any label. The 1942 px height is one of the largest in the
        // list.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(286, 1942)); //设置布局参数
        firstSwitch.setPadding(93, 125, 104, 42); //设置边距
        layout.addView(firstSwitch); //添加到父布局
        firstSwitch.setBackgroundColor(Color.parseColor("#ab4e1a")); //设置背景色
        // A ProgressBar built from a Context alone takes the default indeterminate style. It
        // animates by itself and needs no progress value.
        this.firstProgressBar = new ProgressBar(this); //定义一个firstProgressBar变量
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1018, 1222)); //设置布局参数
        firstProgressBar.setPadding(117, 140, 18, 88); //设置边距
        layout.addView(firstProgressBar); //添加到父布局
        // This is the one widget here whose background is not a parsed color. setBackground
        // accepts any Drawable, and the view sets the drawable's bounds to its own size before
        // drawing it.
        firstProgressBar.setBackground(new ProgressBackgroundDrawable2()); //设置背景
        // No image or scale type is assigned to any ImageView in this class, so each one shows
        // only its background color inside its bounds.
        this.firstImageView = new ImageView(this); //定义一个firstImageView变量
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1873, 1211)); //设置布局参数
        firstImageView.setPadding(31, 86, 133, 153); //设置边距
        layout.addView(firstImageView); //添加到父布局
        firstImageView.setBackgroundColor(Color.parseColor("#3c23e7")); //设置背景色
        this.firstScrollView = new ScrollView(this); //定义一个firstScrollView变量
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1594, 1210)); //设置布局参数
        firstScrollView.setPadding(132, 29, 10, 81); //设置边距
        layout.addView(firstScrollView); //添加到父布局
        firstScrollView.setBackgroundColor(Color.parseColor("#6398e5")); //设置背景色
        // This ScrollView and the next are short, at 230 and 203 px. Their top and bottom padding,
        // 79 + 49 = 128 and 60 + 80 = 140 px, leaves only 102 and 63 px inside the padding.
        this.secondScrollView = new ScrollView(this); //定义一个secondScrollView变量
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1656, 230)); //设置布局参数
        secondScrollView.setPadding(142, 79, 76, 49); //设置边距
        layout.addView(secondScrollView); //添加到父布局
        secondScrollView.setBackgroundColor(Color.parseColor("#eb1ee4")); //设置背景色
        this.thirdScrollView = new ScrollView(this); //定义一个thirdScrollView变量
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1476, 203)); //设置布局参数
        thirdScrollView.setPadding(67, 60, 192, 80); //设置边距
        layout.addView(thirdScrollView); //添加到父布局
        thirdScrollView.setBackgroundColor(Color.parseColor("#fd3f7b")); //设置背景色
        this.firstListView = new ListView(this); //定义一个firstListView变量
        // A narrow, very tall empty list area: 787 by 1684 px, with 79 + 130 = 209 px of side
        // padding, so 578 px across would be left for rows.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(787, 1684)); //设置布局参数
        firstListView.setPadding(79, 92, 130, 58); //设置边距
        layout.addView(firstListView); //添加到父布局
        firstListView.setBackgroundColor(Color.parseColor("#3a91ba")); //设置背景色
        this.firstTableLayout = new TableLayout(this); //定义一个firstTableLayout变量
        // The TableLayout is 106 px wide, but its side padding of 126 + 19 = 145 px is already
        // larger than that. No horizontal room is left inside the padding.
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(106, 1069)); //设置布局参数
        firstTableLayout.setPadding(126, 43, 19, 26); //设置边距
        layout.addView(firstTableLayout); //添加到父布局
        firstTableLayout.setBackgroundColor(Color.parseColor("#70f998")); //设置背景色
        // The RelativeLayout, like the other layout containers below, gets no children here, so
        // only its size and background color are visible.
        this.firstRelativeLayout = new RelativeLayout(this); //定义一个firstRelativeLayout变量
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(566, 324)); //设置布局参数
        firstRelativeLayout.setPadding(46, 12, 101, 86); //设置边距
        layout.addView(firstRelativeLayout); //添加到父布局
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#e96065")); //设置背景色
        this.secondRelativeLayout = new RelativeLayout(this); //定义一个secondRelativeLayout变量
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1004, 198)); //设置布局参数
        secondRelativeLayout.setPadding(64, 79, 44, 126); //设置边距
        layout.addView(secondRelativeLayout); //添加到父布局
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#264f20")); //设置背景色
        this.thirdCheckBox = new CheckBox(this); //定义一个thirdCheckBox变量
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1568, 1973)); //设置布局参数
        thirdCheckBox.setPadding(125, 169, 19, 159); //设置边距
        layout.addView(thirdCheckBox); //添加到父布局
        thirdCheckBox.setBackgroundColor(Color.parseColor("#8e62c8")); //设置背景色
        // A LinearLayout created without setOrientation is horizontal by default, unlike the
        // vertical root. With no children, the orientation has no visible effect.
        this.firstLinearLayout = new LinearLayout(this); //定义一个firstLinearLayout变量
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(423, 1518)); //设置布局参数
        firstLinearLayout.setPadding(168, 129, 137, 186); //设置边距
        layout.addView(firstLinearLayout); //添加到父布局
        firstLinearLayout.setBackgroundColor(Color.parseColor("#e25d97")); //设置背景色
        this.fourthCheckBox = new CheckBox(this); //定义一个fourthCheckBox变量
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1621, 697)); //设置布局参数
        fourthCheckBox.setPadding(96, 100, 44, 53); //设置边距
        layout.addView(fourthCheckBox); //添加到父布局
        fourthCheckBox.setBackgroundColor(Color.parseColor("#6d7c2c")); //设置背景色
        this.firstGridView = new GridView(this); //定义一个firstGridView变量
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1911, 1197)); //设置布局参数
        firstGridView.setPadding(198, 73, 148, 119); //设置边距
        layout.addView(firstGridView); //添加到父布局
        firstGridView.setBackgroundColor(Color.parseColor("#8d1a2c")); //设置背景色
        this.secondImageView = new ImageView(this); //定义一个secondImageView变量
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(992, 661)); //设置布局参数
        secondImageView.setPadding(188, 53, 24, 98); //设置边距
        layout.addView(secondImageView); //添加到父布局
        secondImageView.setBackgroundColor(Color.parseColor("#d4fb82")); //设置背景色
        this.secondTableLayout = new TableLayout(this); //定义一个secondTableLayout变量
        // The narrowest view apart from eighthImageView. It is 10 px wide against 30 + 144 = 174
        // px of side padding, so nothing fits inside the padding and only the 10 by 134 px colored
        // strip is drawn.
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(10, 134)); //设置布局参数
        secondTableLayout.setPadding(30, 141, 144, 106); //设置边距
        layout.addView(secondTableLayout); //添加到父布局
        secondTableLayout.setBackgroundColor(Color.parseColor("#85bd21")); //设置背景色
        this.thirdRelativeLayout = new RelativeLayout(this); //定义一个thirdRelativeLayout变量
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(730, 805)); //设置布局参数
        thirdRelativeLayout.setPadding(163, 112, 70, 19); //设置边距
        layout.addView(thirdRelativeLayout); //添加到父布局
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#a66ccc")); //设置背景色
        this.firstButton = new Button(this); //定义一个firstButton变量
        // The exact height of 67 px in the params wins over any minimum height the Button theme
        // sets. The 53 + 143 = 196 px of top and bottom padding is larger than 67, so the label
        // area gets no height.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(433, 67)); //设置布局参数
        firstButton.setPadding(155, 53, 111, 143); //设置边距
        layout.addView(firstButton); //添加到父布局
        // setBackgroundColor replaces the Button's whole themed background, including the shape
        // and pressed-state feedback it carries.
        firstButton.setBackgroundColor(Color.parseColor("#233e69")); //设置背景色
        this.secondButton = new Button(this); //定义一个secondButton变量
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(328, 672)); //设置布局参数
        secondButton.setPadding(13, 161, 111, 110); //设置边距
        layout.addView(secondButton); //添加到父布局
        secondButton.setBackgroundColor(Color.parseColor("#d20db5")); //设置背景色
        this.firstToggleButton = new ToggleButton(this); //定义一个firstToggleButton变量
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1587, 450)); //设置布局参数
        firstToggleButton.setPadding(184, 150, 184, 12); //设置边距
        layout.addView(firstToggleButton); //添加到父布局
        firstToggleButton.setBackgroundColor(Color.parseColor("#7994e0")); //设置背景色
        // A 1992 by 1352 px TimePicker. Its clock or spinner layout, whichever the theme picks,
        // fits inside 1992 - (113 + 167) = 1712 px across and 1352 - (137 + 50) = 1165 px down.
        this.firstTimePicker = new TimePicker(this); //定义一个firstTimePicker变量
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1992, 1352)); //设置布局参数
        firstTimePicker.setPadding(113, 137, 167, 50); //设置边距
        layout.addView(firstTimePicker); //添加到父布局
        firstTimePicker.setBackgroundColor(Color.parseColor("#8bc766")); //设置背景色
        this.secondTimePicker = new TimePicker(this); //定义一个secondTimePicker变量
        // In contrast, this TimePicker is only 146 px tall. Its padding of 73 + 4 = 77 px leaves
        // 69 px for the picker's content.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(464, 146)); //设置布局参数
        secondTimePicker.setPadding(32, 73, 10, 4); //设置边距
        layout.addView(secondTimePicker); //添加到父布局
        secondTimePicker.setBackgroundColor(Color.parseColor("#a68301")); //设置背景色
        // The DatePicker starts on the current date because init is never called. Nothing reads
        // the date the user picks.
        this.firstDatePicker = new DatePicker(this); //定义一个firstDatePicker变量
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(342, 694)); //设置布局参数
        firstDatePicker.setPadding(182, 107, 6, 96); //设置边距
        layout.addView(firstDatePicker); //添加到父布局
        firstDatePicker.setBackgroundColor(Color.parseColor("#3f4441")); //设置背景色
        this.secondSwitch = new Switch(this); //定义一个secondSwitch变量
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(405, 1102)); //设置布局参数
        secondSwitch.setPadding(99, 161, 107, 191); //设置边距
        layout.addView(secondSwitch); //添加到父布局
        secondSwitch.setBackgroundColor(Color.parseColor("#3c2c3c")); //设置背景色
        this.secondLinearLayout = new LinearLayout(this); //定义一个secondLinearLayout变量
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1795, 352)); //设置布局参数
        secondLinearLayout.setPadding(122, 173, 117, 87); //设置边距
        layout.addView(secondLinearLayout); //添加到父布局
        secondLinearLayout.setBackgroundColor(Color.parseColor("#c05673")); //设置背景色
        // Without a RadioGroup, checking this RadioButton does not clear the other two. A
        // RadioButton also cannot be unchecked by tapping it again, so once checked it stays
        // checked.
        this.firstRadioButton = new RadioButton(this); //定义一个firstRadioButton变量
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(710, 1758)); //设置布局参数
        firstRadioButton.setPadding(10, 173, 2, 133); //设置边距
        layout.addView(firstRadioButton); //添加到父布局
        firstRadioButton.setBackgroundColor(Color.parseColor("#8e77c2")); //设置背景色
        // A SeekBar defaults to a 0 to 100 range starting at 0. No listener is set, so a new
        // position only moves the thumb.
        this.firstSeekBar = new SeekBar(this); //定义一个firstSeekBar变量
        // The SeekBar is 137 px tall, but 121 + 67 = 188 px of top and bottom padding exceeds
        // that, leaving the track no vertical room inside the padding.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(558, 137)); //设置布局参数
        firstSeekBar.setPadding(126, 121, 16, 67); //设置边距
        layout.addView(firstSeekBar); //添加到父布局
        firstSeekBar.setBackgroundColor(Color.parseColor("#7bfbd6")); //设置背景色
        this.secondSeekBar = new SeekBar(this); //定义一个secondSeekBar变量
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(411, 412)); //设置布局参数
        secondSeekBar.setPadding(160, 179, 167, 95); //设置边距
        layout.addView(secondSeekBar); //添加到父布局
        secondSeekBar.setBackgroundColor(Color.parseColor("#49d19a")); //设置背景色
        // The RatingBar keeps its default star count and is not made indicator-only, so a user can
        // change the rating by touch. No code reads that rating.
        this.firstRatingBar = new RatingBar(this); //定义一个firstRatingBar变量
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1068, 1054)); //设置布局参数
        firstRatingBar.setPadding(19, 13, 94, 100); //设置边距
        layout.addView(firstRatingBar); //添加到父布局
        firstRatingBar.setBackgroundColor(Color.parseColor("#4a7240")); //设置背景色
        this.thirdImageView = new ImageView(this); //定义一个thirdImageView变量
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(434, 480)); //设置布局参数
        thirdImageView.setPadding(91, 73, 94, 193); //设置边距
        layout.addView(thirdImageView); //添加到父布局
        thirdImageView.setBackgroundColor(Color.parseColor("#6680fb")); //设置背景色
        this.fifthCheckBox = new CheckBox(this); //定义一个fifthCheckBox变量
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(822, 1605)); //设置布局参数
        fifthCheckBox.setPadding(44, 92, 152, 187); //设置边距
        layout.addView(fifthCheckBox); //添加到父布局
        fifthCheckBox.setBackgroundColor(Color.parseColor("#ad6deb")); //设置背景色
        this.secondListView = new ListView(this); //定义一个secondListView变量
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(681, 1853)); //设置布局参数
        secondListView.setPadding(185, 72, 76, 175); //设置边距
        layout.addView(secondListView); //添加到父布局
        secondListView.setBackgroundColor(Color.parseColor("#aa1795")); //设置背景色
        this.firstFrameLayout = new FrameLayout(this); //定义一个firstFrameLayout变量
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1802, 1725)); //设置布局参数
        firstFrameLayout.setPadding(7, 38, 133, 46); //设置边距
        layout.addView(firstFrameLayout); //添加到父布局
        firstFrameLayout.setBackgroundColor(Color.parseColor("#b922e2")); //设置背景色
        this.thirdTimePicker = new TimePicker(this); //定义一个thirdTimePicker变量
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(558, 1528)); //设置布局参数
        thirdTimePicker.setPadding(190, 45, 32, 12); //设置边距
        layout.addView(thirdTimePicker); //添加到父布局
        thirdTimePicker.setBackgroundColor(Color.parseColor("#811542")); //设置背景色
        this.thirdSwitch = new Switch(this); //定义一个thirdSwitch变量
        // The Switch is only 85 px wide, while its side padding of 186 + 36 = 222 px is wider than
        // the view itself.
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(85, 1437)); //设置布局参数
        thirdSwitch.setPadding(186, 100, 36, 137); //设置边距
        layout.addView(thirdSwitch); //添加到父布局
        thirdSwitch.setBackgroundColor(Color.parseColor("#055824")); //设置背景色
        this.firstEditText = new EditText(this); //定义一个firstEditText变量
        // The EditText is 103 px wide with 67 + 22 = 89 px of side padding, which leaves 14 px
        // across for typed text.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(103, 816)); //设置布局参数
        firstEditText.setPadding(67, 128, 22, 185); //设置边距
        layout.addView(firstEditText); //添加到父布局
        // The color replaces the EditText's themed background, and on common themes that
        // background is what draws the input underline.
        firstEditText.setBackgroundColor(Color.parseColor("#e8397b")); //设置背景色
        this.thirdButton = new Button(this); //定义一个thirdButton变量
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1121, 1131)); //设置布局参数
        thirdButton.setPadding(25, 158, 39, 61); //设置边距
        layout.addView(thirdButton); //添加到父布局
        thirdButton.setBackgroundColor(Color.parseColor("#93c163")); //设置背景色
        this.secondToggleButton = new ToggleButton(this); //定义一个secondToggleButton变量
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1833, 512)); //设置布局参数
        secondToggleButton.setPadding(182, 144, 10, 77); //设置边距
        layout.addView(secondToggleButton); //添加到父布局
        secondToggleButton.setBackgroundColor(Color.parseColor("#c0d0cb")); //设置背景色
        this.secondFrameLayout = new FrameLayout(this); //定义一个secondFrameLayout变量
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(499, 1647)); //设置布局参数
        secondFrameLayout.setPadding(112, 76, 38, 114); //设置边距
        layout.addView(secondFrameLayout); //添加到父布局
        secondFrameLayout.setBackgroundColor(Color.parseColor("#913d81")); //设置背景色
        this.sixthCheckBox = new CheckBox(this); //定义一个sixthCheckBox变量
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(470, 1241)); //设置布局参数
        sixthCheckBox.setPadding(161, 127, 113, 176); //设置边距
        layout.addView(sixthCheckBox); //添加到父布局
        sixthCheckBox.setBackgroundColor(Color.parseColor("#73a805")); //设置背景色
        this.fourthButton = new Button(this); //定义一个fourthButton变量
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1857, 1566)); //设置布局参数
        fourthButton.setPadding(170, 10, 82, 12); //设置边距
        layout.addView(fourthButton); //添加到父布局
        fourthButton.setBackgroundColor(Color.parseColor("#869ee5")); //设置背景色
        this.thirdTableLayout = new TableLayout(this); //定义一个thirdTableLayout变量
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(250, 1537)); //设置布局参数
        thirdTableLayout.setPadding(185, 43, 146, 17); //设置边距
        layout.addView(thirdTableLayout); //添加到父布局
        thirdTableLayout.setBackgroundColor(Color.parseColor("#d1d60a")); //设置背景色
        this.fourthTimePicker = new TimePicker(this); //定义一个fourthTimePicker变量
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1525, 948)); //设置布局参数
        fourthTimePicker.setPadding(168, 46, 43, 77); //设置边距
        layout.addView(fourthTimePicker); //添加到父布局
        fourthTimePicker.setBackgroundColor(Color.parseColor("#4864db")); //设置背景色
        this.secondGridView = new GridView(this); //定义一个secondGridView变量
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(715, 294)); //设置布局参数
        secondGridView.setPadding(35, 147, 146, 169); //设置边距
        layout.addView(secondGridView); //添加到父布局
        secondGridView.setBackgroundColor(Color.parseColor("#32bbbb")); //设置背景色
        // The second standalone RadioButton. Its params give 1460 by 373 px, and its padding of
        // 153 + 163 = 316 px top and bottom leaves 57 px down.
        this.secondRadioButton = new RadioButton(this); //定义一个secondRadioButton变量
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1460, 373)); //设置布局参数
        secondRadioButton.setPadding(22, 153, 145, 163); //设置边距
        layout.addView(secondRadioButton); //添加到父布局
        secondRadioButton.setBackgroundColor(Color.parseColor("#81eab5")); //设置背景色
        this.seventhCheckBox = new CheckBox(this); //定义一个seventhCheckBox变量
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1015, 1119)); //设置布局参数
        seventhCheckBox.setPadding(27, 127, 173, 145); //设置边距
        layout.addView(seventhCheckBox); //添加到父布局
        seventhCheckBox.setBackgroundColor(Color.parseColor("#14aeb8")); //设置背景色
        this.secondEditText = new EditText(this); //定义一个secondEditText变量
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1081, 469)); //设置布局参数
        secondEditText.setPadding(133, 86, 148, 170); //设置边距
        layout.addView(secondEditText); //添加到父布局
        secondEditText.setBackgroundColor(Color.parseColor("#c87101")); //设置背景色
        this.thirdLinearLayout = new LinearLayout(this); //定义一个thirdLinearLayout变量
        // A 24 px tall LinearLayout whose top and bottom padding of 170 + 72 = 242 px is about ten
        // times its height.
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(489, 24)); //设置布局参数
        thirdLinearLayout.setPadding(69, 170, 101, 72); //设置边距
        layout.addView(thirdLinearLayout); //添加到父布局
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#27a61d")); //设置背景色
        // A Spinner with no adapter has no items to show or select. On common themes its dropdown
        // arrow is part of the background that the color call below replaces.
        this.firstSpinner = new Spinner(this); //定义一个firstSpinner变量
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(872, 392)); //设置布局参数
        firstSpinner.setPadding(162, 38, 28, 61); //设置边距
        layout.addView(firstSpinner); //添加到父布局
        firstSpinner.setBackgroundColor(Color.parseColor("#49f2fa")); //设置背景色
        this.fourthRelativeLayout = new RelativeLayout(this); //定义一个fourthRelativeLayout变量
        // At 127 px tall with 125 + 86 = 211 px of top and bottom padding, this RelativeLayout
        // would have no vertical room for children even if it had any.
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(931, 127)); //设置布局参数
        fourthRelativeLayout.setPadding(190, 125, 184, 86); //设置边距
        layout.addView(fourthRelativeLayout); //添加到父布局
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#15bf0d")); //设置背景色
        this.thirdEditText = new EditText(this); //定义一个thirdEditText变量
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1710, 1742)); //设置布局参数
        thirdEditText.setPadding(70, 113, 23, 7); //设置边距
        layout.addView(thirdEditText); //添加到父布局
        thirdEditText.setBackgroundColor(Color.parseColor("#5183d2")); //设置背景色
        this.fifthRelativeLayout = new RelativeLayout(this); //定义一个fifthRelativeLayout变量
        // The same pattern in a 93 px tall RelativeLayout: 104 + 19 = 123 px of top and bottom
        // padding exceeds the height.
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1305, 93)); //设置布局参数
        fifthRelativeLayout.setPadding(52, 104, 111, 19); //设置边距
        layout.addView(fifthRelativeLayout); //添加到父布局
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#512f2c")); //设置背景色
        this.fourthEditText = new EditText(this); //定义一个fourthEditText变量
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(594, 1279)); //设置布局参数
        fourthEditText.setPadding(180, 106, 198, 6); //设置边距
        layout.addView(fourthEditText); //添加到父布局
        fourthEditText.setBackgroundColor(Color.parseColor("#2556c5")); //设置背景色
        this.secondRatingBar = new RatingBar(this); //定义一个secondRatingBar变量
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(916, 573)); //设置布局参数
        secondRatingBar.setPadding(66, 164, 17, 30); //设置边距
        layout.addView(secondRatingBar); //添加到父布局
        secondRatingBar.setBackgroundColor(Color.parseColor("#e97fc5")); //设置背景色
        this.fourthSwitch = new Switch(this); //定义一个fourthSwitch变量
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(991, 729)); //设置布局参数
        fourthSwitch.setPadding(85, 57, 62, 166); //设置边距
        layout.addView(fourthSwitch); //添加到父布局
        fourthSwitch.setBackgroundColor(Color.parseColor("#559575")); //设置背景色
        this.fourthImageView = new ImageView(this); //定义一个fourthImageView变量
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(193, 1158)); //设置布局参数
        fourthImageView.setPadding(179, 96, 185, 103); //设置边距
        layout.addView(fourthImageView); //添加到父布局
        fourthImageView.setBackgroundColor(Color.parseColor("#6ef4c1")); //设置背景色
        this.fifthTimePicker = new TimePicker(this); //定义一个fifthTimePicker变量
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(230, 764)); //设置布局参数
        fifthTimePicker.setPadding(29, 155, 3, 54); //设置边距
        layout.addView(fifthTimePicker); //添加到父布局
        fifthTimePicker.setBackgroundColor(Color.parseColor("#36078e")); //设置背景色
        this.thirdRadioButton = new RadioButton(this); //定义一个thirdRadioButton变量
        // The RadioButton is 232 px wide minus 157 + 32 = 189 px of side padding, which leaves 43
        // px across for the button and its label.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(232, 1813)); //设置布局参数
        thirdRadioButton.setPadding(157, 187, 32, 125); //设置边距
        layout.addView(thirdRadioButton); //添加到父布局
        thirdRadioButton.setBackgroundColor(Color.parseColor("#3ce3d2")); //设置背景色
        this.thirdFrameLayout = new FrameLayout(this); //定义一个thirdFrameLayout变量
        // The FrameLayout is 25 px wide with 38 + 196 = 234 px of side padding, so the only
        // visible part is a 25 by 338 px colored strip.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(25, 338)); //设置布局参数
        thirdFrameLayout.setPadding(38, 135, 196, 45); //设置边距
        layout.addView(thirdFrameLayout); //添加到父布局
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#9eae50")); //设置背景色
        this.fourthLinearLayout = new LinearLayout(this); //定义一个fourthLinearLayout变量
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1793, 1566)); //设置布局参数
        fourthLinearLayout.setPadding(48, 28, 152, 16); //设置边距
        layout.addView(fourthLinearLayout); //添加到父布局
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#4089c3")); //设置背景色
        this.fourthTableLayout = new TableLayout(this); //定义一个fourthTableLayout变量
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(606, 510)); //设置布局参数
        fourthTableLayout.setPadding(154, 62, 11, 98); //设置边距
        layout.addView(fourthTableLayout); //添加到父布局
        fourthTableLayout.setBackgroundColor(Color.parseColor("#f860ba")); //设置背景色
        this.fifthSwitch = new Switch(this); //定义一个fifthSwitch变量
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(852, 1423)); //设置布局参数
        // With a top padding of 0, this Switch's content sits flush with its top edge. Its 81 +
        // 189 = 270 px of side padding comes out of 852 px, leaving 582 px across.
        fifthSwitch.setPadding(81, 0, 189, 37); //设置边距
        layout.addView(fifthSwitch); //添加到父布局
        fifthSwitch.setBackgroundColor(Color.parseColor("#667e93")); //设置背景色
        this.secondSpinner = new Spinner(this); //定义一个secondSpinner变量
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1802, 232)); //设置布局参数
        // The Spinner is 232 px tall, below its 186 + 150 = 336 px of top and bottom padding.
        secondSpinner.setPadding(180, 186, 150, 150); //设置边距
        layout.addView(secondSpinner); //添加到父布局
        secondSpinner.setBackgroundColor(Color.parseColor("#c6798b")); //设置背景色
        this.sixthRelativeLayout = new RelativeLayout(this); //定义一个sixthRelativeLayout变量
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1506, 603)); //设置布局参数
        sixthRelativeLayout.setPadding(124, 156, 54, 65); //设置边距
        layout.addView(sixthRelativeLayout); //添加到父布局
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#62e4f9")); //设置背景色
        this.fifthLinearLayout = new LinearLayout(this); //定义一个fifthLinearLayout变量
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1753, 1121)); //设置布局参数
        fifthLinearLayout.setPadding(112, 187, 58, 22); //设置边距
        layout.addView(fifthLinearLayout); //添加到父布局
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#5bb7a4")); //设置背景色
        this.fifthImageView = new ImageView(this); //定义一个fifthImageView变量
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1839, 181)); //设置布局参数
        fifthImageView.setPadding(98, 178, 143, 31); //设置边距
        layout.addView(fifthImageView); //添加到父布局
        fifthImageView.setBackgroundColor(Color.parseColor("#477fe5")); //设置背景色
        this.sixthImageView = new ImageView(this); //定义一个sixthImageView变量
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(619, 1395)); //设置布局参数
        sixthImageView.setPadding(184, 19, 122, 26); //设置边距
        layout.addView(sixthImageView); //添加到父布局
        sixthImageView.setBackgroundColor(Color.parseColor("#11aa62")); //设置背景色
        this.fifthButton = new Button(this); //定义一个fifthButton变量
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(575, 220)); //设置布局参数
        fifthButton.setPadding(169, 120, 133, 96); //设置边距
        layout.addView(fifthButton); //添加到父布局
        fifthButton.setBackgroundColor(Color.parseColor("#5dbaf9")); //设置背景色
        this.seventhImageView = new ImageView(this); //定义一个seventhImageView变量
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(258, 393)); //设置布局参数
        seventhImageView.setPadding(88, 143, 36, 79); //设置边距
        layout.addView(seventhImageView); //添加到父布局
        seventhImageView.setBackgroundColor(Color.parseColor("#22fd94")); //设置背景色
        this.thirdSpinner = new Spinner(this); //定义一个thirdSpinner变量
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1463, 688)); //设置布局参数
        thirdSpinner.setPadding(74, 59, 137, 128); //设置边距
        layout.addView(thirdSpinner); //添加到父布局
        thirdSpinner.setBackgroundColor(Color.parseColor("#551095")); //设置背景色
        this.sixthButton = new Button(this); //定义一个sixthButton变量
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(698, 798)); //设置布局参数
        sixthButton.setPadding(172, 32, 18, 93); //设置边距
        layout.addView(sixthButton); //添加到父布局
        sixthButton.setBackgroundColor(Color.parseColor("#d6a0ac")); //设置背景色
        this.thirdRatingBar = new RatingBar(this); //定义一个thirdRatingBar变量
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(575, 596)); //设置布局参数
        // The RatingBar is 575 by 596 px. Its padding of 43 + 198 = 241 px across and 189 + 181 =
        // 370 px down leaves 334 by 226 px for the stars.
        thirdRatingBar.setPadding(43, 189, 198, 181); //设置边距
        layout.addView(thirdRatingBar); //添加到父布局
        thirdRatingBar.setBackgroundColor(Color.parseColor("#61b594")); //设置背景色
        this.sixthSwitch = new Switch(this); //定义一个sixthSwitch变量
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1557, 466)); //设置布局参数
        sixthSwitch.setPadding(32, 192, 26, 45); //设置边距
        layout.addView(sixthSwitch); //添加到父布局
        sixthSwitch.setBackgroundColor(Color.parseColor("#56bd82")); //设置背景色
        this.sixthTimePicker = new TimePicker(this); //定义一个sixthTimePicker变量
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1206, 1381)); //设置布局参数
        sixthTimePicker.setPadding(8, 86, 49, 77); //设置边距
        layout.addView(sixthTimePicker); //添加到父布局
        sixthTimePicker.setBackgroundColor(Color.parseColor("#f9dc2a")); //设置背景色
        this.thirdGridView = new GridView(this); //定义一个thirdGridView变量
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1997, 312)); //设置布局参数
        thirdGridView.setPadding(38, 91, 71, 97); //设置边距
        layout.addView(thirdGridView); //添加到父布局
        thirdGridView.setBackgroundColor(Color.parseColor("#9c0251")); //设置背景色
        this.secondDatePicker = new DatePicker(this); //定义一个secondDatePicker变量
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1101, 1749)); //设置布局参数
        secondDatePicker.setPadding(33, 88, 41, 170); //设置边距
        layout.addView(secondDatePicker); //添加到父布局
        secondDatePicker.setBackgroundColor(Color.parseColor("#35a539")); //设置背景色
        this.fourthGridView = new GridView(this); //定义一个fourthGridView变量
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(897, 623)); //设置布局参数
        fourthGridView.setPadding(193, 9, 97, 143); //设置边距
        layout.addView(fourthGridView); //添加到父布局
        fourthGridView.setBackgroundColor(Color.parseColor("#71f9d9")); //设置背景色
        this.thirdToggleButton = new ToggleButton(this); //定义一个thirdToggleButton变量
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(785, 1399)); //设置布局参数
        thirdToggleButton.setPadding(3, 59, 68, 149); //设置边距
        layout.addView(thirdToggleButton); //添加到父布局
        thirdToggleButton.setBackgroundColor(Color.parseColor("#7d96f0")); //设置背景色
        this.fifthGridView = new GridView(this); //定义一个fifthGridView变量
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1649, 796)); //设置布局参数
        fifthGridView.setPadding(194, 71, 24, 82); //设置边距
        layout.addView(fifthGridView); //添加到父布局
        fifthGridView.setBackgroundColor(Color.parseColor("#6873d7")); //设置背景色
        this.sixthLinearLayout = new LinearLayout(this); //定义一个sixthLinearLayout变量
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(650, 339)); //设置布局参数
        sixthLinearLayout.setPadding(185, 140, 53, 142); //设置边距
        layout.addView(sixthLinearLayout); //添加到父布局
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#1f7c39")); //设置背景色
        this.fourthScrollView = new ScrollView(this); //定义一个fourthScrollView变量
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1909, 715)); //设置布局参数
        fourthScrollView.setPadding(94, 38, 9, 141); //设置边距
        layout.addView(fourthScrollView); //添加到父布局
        fourthScrollView.setBackgroundColor(Color.parseColor("#c5166b")); //设置背景色
        this.fifthTableLayout = new TableLayout(this); //定义一个fifthTableLayout变量
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(160, 1636)); //设置布局参数
        fifthTableLayout.setPadding(180, 119, 87, 142); //设置边距
        layout.addView(fifthTableLayout); //添加到父布局
        fifthTableLayout.setBackgroundColor(Color.parseColor("#35e67b")); //设置背景色
        this.eighthImageView = new ImageView(this); //定义一个eighthImageView变量
        // The narrowest view in the list at 4 px, while its side padding is 137 + 179 = 316 px.
        // What shows is a 4 by 1083 px colored line.
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(4, 1083)); //设置布局参数
        eighthImageView.setPadding(137, 93, 179, 37); //设置边距
        layout.addView(eighthImageView); //添加到父布局
        eighthImageView.setBackgroundColor(Color.parseColor("#a96ed6")); //设置背景色
        this.sixthGridView = new GridView(this); //定义一个sixthGridView变量
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1305, 590)); //设置布局参数
        // A second zero top padding. The left and right padding of 99 + 128 = 227 px leaves 1078
        // px of the 1305 px width.
        sixthGridView.setPadding(99, 0, 128, 122); //设置边距
        layout.addView(sixthGridView); //添加到父布局
        sixthGridView.setBackgroundColor(Color.parseColor("#8687f3")); //设置背景色
        // The ViewFlipper has no children and flipping is never started, so it stays a colored 684
        // by 474 px box.
        this.firstViewFlipper = new ViewFlipper(this); //定义一个firstViewFlipper变量
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(684, 474)); //设置布局参数
        firstViewFlipper.setPadding(54, 143, 175, 139); //设置边距
        layout.addView(firstViewFlipper); //添加到父布局
        firstViewFlipper.setBackgroundColor(Color.parseColor("#e21e03")); //设置背景色
        this.thirdListView = new ListView(this); //定义一个thirdListView变量
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(768, 1956)); //设置布局参数
        thirdListView.setPadding(90, 167, 111, 136); //设置边距
        layout.addView(thirdListView); //添加到父布局
        thirdListView.setBackgroundColor(Color.parseColor("#15fde7")); //设置背景色
        this.thirdSeekBar = new SeekBar(this); //定义一个thirdSeekBar变量
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1418, 1721)); //设置布局参数
        thirdSeekBar.setPadding(100, 183, 116, 120); //设置边距
        layout.addView(thirdSeekBar); //添加到父布局
        thirdSeekBar.setBackgroundColor(Color.parseColor("#19a79d")); //设置背景色
        this.secondProgressBar = new ProgressBar(this); //定义一个secondProgressBar变量
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(279, 329)); //设置布局参数
        secondProgressBar.setPadding(22, 180, 86, 20); //设置边距
        layout.addView(secondProgressBar); //添加到父布局
        // This ProgressBar gets a plain color, unlike firstProgressBar. Its 329 px height minus
        // 180 + 20 = 200 px of top and bottom padding leaves 129 px for the indeterminate
        // indicator.
        secondProgressBar.setBackgroundColor(Color.parseColor("#f3d0e4")); //设置背景色
        this.eighthCheckBox = new CheckBox(this); //定义一个eighthCheckBox变量
        eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(726, 1336)); //设置布局参数
        eighthCheckBox.setPadding(145, 139, 174, 159); //设置边距
        layout.addView(eighthCheckBox); //添加到父布局
        eighthCheckBox.setBackgroundColor(Color.parseColor("#742486")); //设置背景色
        this.fourthListView = new ListView(this); //定义一个fourthListView变量
        // The ListView is only 7 px tall against 148 + 37 = 185 px of top and bottom padding, so
        // it shows as a thin colored line.
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(424, 7)); //设置布局参数
        fourthListView.setPadding(162, 148, 93, 37); //设置边距
        layout.addView(fourthListView); //添加到父布局
        fourthListView.setBackgroundColor(Color.parseColor("#ca9154")); //设置背景色
        // No text or text size is set, so this TextView draws an empty 1144 by 1309 px colored
        // block.
        this.textView = new TextView(this); //定义一个textView变量
        textView.setLayoutParams(new LinearLayout.LayoutParams(1144, 1309)); //设置布局参数
        textView.setPadding(105, 3, 38, 175); //设置边距
        layout.addView(textView); //添加到父布局
        textView.setBackgroundColor(Color.parseColor("#6d2751")); //设置背景色
        this.fourthSpinner = new Spinner(this); //定义一个fourthSpinner变量
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(616, 1375)); //设置布局参数
        fourthSpinner.setPadding(183, 14, 39, 67); //设置边距
        layout.addView(fourthSpinner); //添加到父布局
        fourthSpinner.setBackgroundColor(Color.parseColor("#da4799")); //设置背景色
        this.fifthListView = new ListView(this); //定义一个fifthListView变量
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1383, 1526)); //设置布局参数
        fifthListView.setPadding(194, 132, 161, 194); //设置边距
        layout.addView(fifthListView); //添加到父布局
        fifthListView.setBackgroundColor(Color.parseColor("#2f2805")); //设置背景色
        this.seventhSwitch = new Switch(this); //定义一个seventhSwitch变量
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1031, 1358)); //设置布局参数
        seventhSwitch.setPadding(69, 150, 151, 41); //设置边距
        layout.addView(seventhSwitch); //添加到父布局
        seventhSwitch.setBackgroundColor(Color.parseColor("#3cbdcd")); //设置背景色
        this.seventhGridView = new GridView(this); //定义一个seventhGridView变量
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(684, 431)); //设置布局参数
        // Asymmetric padding: 2 px left and 184 px right give 684 - 186 = 498 px across, and 4 px
        // top and 147 px bottom give 431 - 151 = 280 px down.
        seventhGridView.setPadding(2, 4, 184, 147); //设置边距
        layout.addView(seventhGridView); //添加到父布局
        seventhGridView.setBackgroundColor(Color.parseColor("#e269f5")); //设置背景色
        this.eighthSwitch = new Switch(this); //定义一个eighthSwitch变量
        // The Switch is very wide and short at 1929 by 83 px. Its 34 + 18 = 52 px of top and
        // bottom padding leaves 31 px for the thumb and track.
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1929, 83)); //设置布局参数
        eighthSwitch.setPadding(155, 34, 26, 18); //设置边距
        layout.addView(eighthSwitch); //添加到父布局
        eighthSwitch.setBackgroundColor(Color.parseColor("#e556a1")); //设置背景色
        this.ninthCheckBox = new CheckBox(this); //定义一个ninthCheckBox变量
        // At 1997 px, this CheckBox ties with the earlier TimePicker for the largest single size
        // value in the list.
        ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1315, 1997)); //设置布局参数
        ninthCheckBox.setPadding(37, 14, 97, 31); //设置边距
        layout.addView(ninthCheckBox); //添加到父布局
        ninthCheckBox.setBackgroundColor(Color.parseColor("#c777ba")); //设置背景色
        this.fourthSeekBar = new SeekBar(this); //定义一个fourthSeekBar变量
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(817, 1296)); //设置布局参数
        fourthSeekBar.setPadding(176, 132, 103, 82); //设置边距
        layout.addView(fourthSeekBar); //添加到父布局
        fourthSeekBar.setBackgroundColor(Color.parseColor("#624540")); //设置背景色
        this.ninthImageView = new ImageView(this); //定义一个ninthImageView变量
        ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(510, 645)); //设置布局参数
        ninthImageView.setPadding(66, 53, 39, 29); //设置边距
        layout.addView(ninthImageView); //添加到父布局
        ninthImageView.setBackgroundColor(Color.parseColor("#62d334")); //设置背景色
        this.seventhButton = new Button(this); //定义一个seventhButton变量
        // Nearly as wide as the widest view: 1996 px, minus 41 + 119 = 160 px of side padding,
        // leaves 1836 px for the label.
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(1996, 379)); //设置布局参数
        seventhButton.setPadding(41, 40, 119, 146); //设置边距
        layout.addView(seventhButton); //添加到父布局
        seventhButton.setBackgroundColor(Color.parseColor("#c59e69")); //设置背景色
        this.tenthImageView = new ImageView(this); //定义一个tenthImageView变量
        tenthImageView.setLayoutParams(new LinearLayout.LayoutParams(611, 1786)); //设置布局参数
        tenthImageView.setPadding(88, 18, 103, 86); //设置边距
        layout.addView(tenthImageView); //添加到父布局
        tenthImageView.setBackgroundColor(Color.parseColor("#ddd005")); //设置背景色
        this.fifthSpinner = new Spinner(this); //定义一个fifthSpinner变量
        // The Spinner is 305 px wide with 194 + 141 = 335 px of side padding, so its side padding
        // alone is wider than the view.
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(305, 787)); //设置布局参数
        fifthSpinner.setPadding(194, 50, 141, 197); //设置边距
        layout.addView(fifthSpinner); //添加到父布局
        fifthSpinner.setBackgroundColor(Color.parseColor("#59388b")); //设置背景色
        this.eighthGridView = new GridView(this); //定义一个eighthGridView变量
        eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(1413, 1805)); //设置布局参数
        eighthGridView.setPadding(37, 165, 162, 104); //设置边距
        layout.addView(eighthGridView); //添加到父布局
        eighthGridView.setBackgroundColor(Color.parseColor("#34304c")); //设置背景色
        this.seventhLinearLayout = new LinearLayout(this); //定义一个seventhLinearLayout变量
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1119, 436)); //设置布局参数
        seventhLinearLayout.setPadding(175, 146, 119, 161); //设置边距
        layout.addView(seventhLinearLayout); //添加到父布局
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#d0b235")); //设置背景色
        this.fifthScrollView = new ScrollView(this); //定义一个fifthScrollView变量
        // A small ScrollView, 268 by 434 px. Its padding leaves 268 - 236 = 32 px across and 434 -
        // 275 = 159 px down.
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(268, 434)); //设置布局参数
        fifthScrollView.setPadding(119, 145, 117, 130); //设置边距
        layout.addView(fifthScrollView); //添加到父布局
        fifthScrollView.setBackgroundColor(Color.parseColor("#0aa2e2")); //设置背景色
        this.secondViewFlipper = new ViewFlipper(this); //定义一个secondViewFlipper变量
        // The ViewFlipper is 298 px tall with 61 + 152 = 213 px of top and bottom padding, which
        // would leave 85 px for whichever child it showed.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1109, 298)); //设置布局参数
        secondViewFlipper.setPadding(150, 61, 161, 152); //设置边距
        layout.addView(secondViewFlipper); //添加到父布局
        secondViewFlipper.setBackgroundColor(Color.parseColor("#51a5ff")); //设置背景色
        this.sixthScrollView = new ScrollView(this); //定义一个sixthScrollView变量
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1117, 1853)); //设置布局参数
        sixthScrollView.setPadding(169, 64, 156, 96); //设置边距
        layout.addView(sixthScrollView); //添加到父布局
        sixthScrollView.setBackgroundColor(Color.parseColor("#df5332")); //设置背景色
        this.tenthCheckBox = new CheckBox(this); //定义一个tenthCheckBox变量
        tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1684, 1583)); //设置布局参数
        tenthCheckBox.setPadding(141, 8, 43, 129); //设置边距
        layout.addView(tenthCheckBox); //添加到父布局
        tenthCheckBox.setBackgroundColor(Color.parseColor("#5b125f")); //设置背景色
        this.seventhScrollView = new ScrollView(this); //定义一个seventhScrollView变量
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1377, 853)); //设置布局参数
        seventhScrollView.setPadding(172, 136, 108, 160); //设置边距
        layout.addView(seventhScrollView); //添加到父布局
        seventhScrollView.setBackgroundColor(Color.parseColor("#8acfb9")); //设置背景色
        this.sixthTableLayout = new TableLayout(this); //定义一个sixthTableLayout变量
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1312, 964)); //设置布局参数
        sixthTableLayout.setPadding(118, 76, 30, 87); //设置边距
        layout.addView(sixthTableLayout); //添加到父布局
        sixthTableLayout.setBackgroundColor(Color.parseColor("#8e8080")); //设置背景色
        this.seventhTableLayout = new TableLayout(this); //定义一个seventhTableLayout变量
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(546, 590)); //设置布局参数
        seventhTableLayout.setPadding(92, 155, 181, 57); //设置边距
        layout.addView(seventhTableLayout); //添加到父布局
        seventhTableLayout.setBackgroundColor(Color.parseColor("#530d13")); //设置背景色
        this.thirdViewFlipper = new ViewFlipper(this); //定义一个thirdViewFlipper变量
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(563, 1541)); //设置布局参数
        thirdViewFlipper.setPadding(146, 172, 186, 48); //设置边距
        layout.addView(thirdViewFlipper); //添加到父布局
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#857146")); //设置背景色
        this.sixthListView = new ListView(this); //定义一个sixthListView变量
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1661, 174)); //设置布局参数
        sixthListView.setPadding(7, 49, 72, 54); //设置边距
        layout.addView(sixthListView); //添加到父布局
        sixthListView.setBackgroundColor(Color.parseColor("#dd62e3")); //设置背景色
        this.seventhTimePicker = new TimePicker(this); //定义一个seventhTimePicker变量
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1388, 701)); //设置布局参数
        seventhTimePicker.setPadding(178, 103, 146, 53); //设置边距
        layout.addView(seventhTimePicker); //添加到父布局
        seventhTimePicker.setBackgroundColor(Color.parseColor("#f16a23")); //设置背景色
        this.fourthRatingBar = new RatingBar(this); //定义一个fourthRatingBar变量
        // A RatingBar only 47 px wide, with 23 + 144 = 167 px of side padding. Its stars are drawn
        // inside these fixed bounds regardless.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(47, 145)); //设置布局参数
        fourthRatingBar.setPadding(23, 93, 144, 169); //设置边距
        layout.addView(fourthRatingBar); //添加到父布局
        fourthRatingBar.setBackgroundColor(Color.parseColor("#73d972")); //设置背景色
        this.fourthFrameLayout = new FrameLayout(this); //定义一个fourthFrameLayout变量
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1400, 1779)); //设置布局参数
        fourthFrameLayout.setPadding(120, 98, 117, 99); //设置边距
        layout.addView(fourthFrameLayout); //添加到父布局
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#c4ed78")); //设置背景色
        this.thirdDatePicker = new DatePicker(this); //定义一个thirdDatePicker变量
        // The third DatePicker, at 734 by 839 px. Like the other two, it starts on the current
        // date and has no listener.
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(734, 839)); //设置布局参数
        thirdDatePicker.setPadding(155, 5, 136, 53); //设置边距
        layout.addView(thirdDatePicker); //添加到父布局
        thirdDatePicker.setBackgroundColor(Color.parseColor("#1af03d")); //设置背景色
        this.fourthViewFlipper = new ViewFlipper(this); //定义一个fourthViewFlipper变量
        // The last child added, so it forms the bottom row of the root column. It is 59 px tall
        // against 116 + 189 = 305 px of top and bottom padding.
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1008, 59)); //设置布局参数
        fourthViewFlipper.setPadding(103, 116, 55, 189); //设置边距
        layout.addView(fourthViewFlipper); //添加到父布局
        // A new widget appended after this block becomes the new bottom row. It needs its own
        // field declared with the others and the same five-line setup.
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#5ea377")); //设置背景色
        
    } //结束onCreate()方法    
} //结束WidgetShowcaseActivity2类
