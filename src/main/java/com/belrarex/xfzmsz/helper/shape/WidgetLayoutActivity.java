/*
 * Builds a whole screen in code: onCreate creates a vertical LinearLayout as the content root,
 * then creates sixty-two widgets and containers one after another. Each one gets a fixed pixel
 * size, a padding and a background, and is added to the root in that order. Every widget is kept
 * in a public field, so the fields stay null until onCreate has run and afterwards point at the
 * views on screen. Only thirdSwitch takes a SpikeShapeDrawable background; every other view gets
 * an opaque solid color. No text, listeners, adapters or child views are set anywhere.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * The fields are public, so any code holding this activity can reach the widgets, but only after
 * onCreate has assigned them; before that each field is null.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * Field order here does not match screen order: the views are stacked in the order onCreate
     * adds them, starting with sixthTextView and ending with firstFrameLayout.
     */
    public TextView sixthTextView;
    public DatePicker secondDatePicker;
    public RatingBar secondRatingBar;
    public TableLayout thirdTableLayout;
    public RatingBar thirdRatingBar;
    public GridView secondGridView;
    public Switch thirdSwitch;
    public TimePicker secondTimePicker;
    public ImageView sixthImageView;
    public GridView thirdGridView;
    public RatingBar fourthRatingBar;
    public CheckBox fifthCheckBox;
    public ToggleButton thirdToggleButton;
    public RatingBar fifthRatingBar;
    public RelativeLayout firstRelativeLayout;
    public TextView seventhTextView;
    public EditText firstEditText;
    public ToggleButton fourthToggleButton;
    public ProgressBar thirdProgressBar;
    public LinearLayout firstLinearLayout;
    public ProgressBar fourthProgressBar;
    public ImageView fifthImageView;
    public ToggleButton fifthToggleButton;
    public TextView eighthTextView;
    public RatingBar sixthRatingBar;
    public Spinner firstSpinner;
    public Spinner secondSpinner;
    public SeekBar firstSeekBar;
    public TimePicker firstTimePicker;
    public Switch firstSwitch;
    public CheckBox secondCheckBox;
    public ProgressBar firstProgressBar;
    public ImageView firstImageView;
    public ScrollView firstScrollView;
    public ProgressBar secondProgressBar;
    public FrameLayout secondFrameLayout;
    public SeekBar secondSeekBar;
    public ScrollView secondScrollView;
    public TextView secondTextView;
    public FrameLayout thirdFrameLayout;
    public TextView thirdTextView;
    public SeekBar thirdSeekBar;
    public ViewFlipper secondViewFlipper;
    public ImageView secondImageView;
    public DatePicker firstDatePicker;
    public RatingBar firstRatingBar;
    public ToggleButton firstToggleButton;
    public TableLayout firstTableLayout;
    public GridView firstGridView;
    public ToggleButton secondToggleButton;
    public FrameLayout fourthFrameLayout;
    public ImageView thirdImageView;
    public ImageView fourthImageView;
    public ViewFlipper thirdViewFlipper;
    public TableLayout secondTableLayout;
    public CheckBox thirdCheckBox;
    public Switch secondSwitch;
    public ListView firstListView;
    public ViewFlipper fourthViewFlipper;
    public TextView firstTextView;
    public CheckBox fourthCheckBox;
    public FrameLayout firstFrameLayout;

    /**
     * The layout is built only here, so a recreated activity, for example after a rotation, builds
     * every view again and reassigns every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The root is attached by setContentView before its params are set; the later
        // setLayoutParams call replaces the full-size params setContentView gave it, and
        // FrameLayout.LayoutParams matches the FrameLayout that holds activity content.
        LinearLayout layout = new LinearLayout(this);
        // 设置当前Activity的UI到根容器
        setContentView(layout);
        // 我要在整个屏幕中显示
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 设置方向为垂直
        layout.setOrientation(LinearLayout.VERTICAL);
        // 设置背景颜色
        layout.setBackgroundColor(Color.parseColor("#c9a5f4"));
        // First child, so it sits at the top of the column; a vertical LinearLayout places
        // children top to bottom in addView order.
        sixthTextView = new TextView(this);
        // LinearLayout.LayoutParams is used because the parent is the LinearLayout root; width
        // comes first, then height, both in raw pixels rather than dp, so 1125 by 747 px is 375 by
        // 249 dp on a density-3 screen.
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1125, 747));
        // 设置代码内边距
        sixthTextView.setPadding(20,187,115, 154);
        // 添加到根布局
        layout.addView(sixthTextView);
        // 设置背景颜色
        sixthTextView.setBackgroundColor(Color.parseColor("#9460c7"));
        // The DatePicker gets no init call, so it starts on the device's current date. parseColor
        // reads "#rrggbb" as an opaque color, so "#a0e32a" becomes 0xFFA0E32A; a malformed string
        // would throw and stop onCreate.
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1199, 339));
        // 设置代码内边距
        secondDatePicker.setPadding(108,65,146, 20);
        // 添加到根布局
        layout.addView(secondDatePicker);
        // 设置背景颜色
        secondDatePicker.setBackgroundColor(Color.parseColor("#a0e32a"));
        // The background is set after addView; setBackgroundColor redraws the view, so the order
        // of these two steps does not change what is shown.
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(740, 810));
        // 设置代码内边距
        secondRatingBar.setPadding(80,73,38, 20);
        // 添加到根布局
        layout.addView(secondRatingBar);
        // 设置背景颜色
        secondRatingBar.setBackgroundColor(Color.parseColor("#6ca1f0"));
        // No TableRow is added, so this table shows only its background and padding.
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(697, 349));
        // 设置代码内边距
        thirdTableLayout.setPadding(181,87,164, 124);
        // 添加到根布局
        layout.addView(thirdTableLayout);
        // 设置背景颜色
        thirdTableLayout.setBackgroundColor(Color.parseColor("#070b5a"));
        // RatingBar keeps its default star count and rating, since neither is set here.
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1189, 715));
        // 设置代码内边距
        thirdRatingBar.setPadding(65,12,28, 108);
        // 添加到根布局
        layout.addView(thirdRatingBar);
        // 设置背景颜色
        thirdRatingBar.setBackgroundColor(Color.parseColor("#0b946d"));
        // No adapter is set, so the grid has no cells; at 1836 px wide it can be wider than the
        // root, and any part past the root's right edge is clipped.
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1836, 775));
        // 设置代码内边距
        secondGridView.setPadding(183,141,72, 70);
        // 添加到根布局
        layout.addView(secondGridView);
        // 设置背景颜色
        secondGridView.setBackgroundColor(Color.parseColor("#9777b4"));
        // Only this view gets a drawable rather than a flat color as its background; a new
        // SpikeShapeDrawable instance is created for it.
        thirdSwitch = new Switch(this);
        // 1911 by 1762 px is one of the tallest entries, so every view added after it starts at
        // least 1762 px further down the column.
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1911, 1762));
        // 设置代码内边距
        thirdSwitch.setPadding(167,136,33, 131);
        // 添加到根布局
        layout.addView(thirdSwitch);
        // 设置背景图形
        thirdSwitch.setBackground(new SpikeShapeDrawable());
        // TimePicker without setHour or setMinute starts at the current time of day.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1874, 917));
        // 设置代码内边距
        secondTimePicker.setPadding(126,21,156, 130);
        // 添加到根布局
        layout.addView(secondTimePicker);
        // 设置背景颜色
        secondTimePicker.setBackgroundColor(Color.parseColor("#55b1d7"));
        // No image is set, so the view draws only its background color.
        sixthImageView = new ImageView(this);
        // The 27 px height is smaller than the 148 px of top plus bottom padding set below.
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(804, 27));
        // 设置代码内边距
        sixthImageView.setPadding(34,29,198, 119);
        // 添加到根布局
        layout.addView(sixthImageView);
        // 设置背景颜色
        sixthImageView.setBackgroundColor(Color.parseColor("#12acb7"));
        // Like secondGridView, this grid has no adapter and therefore no items.
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1692, 418));
        // 设置代码内边距
        thirdGridView.setPadding(124,81,149, 97);
        // 添加到根布局
        layout.addView(thirdGridView);
        // 设置背景颜色
        thirdGridView.setBackgroundColor(Color.parseColor("#19fdc2"));
        // Padding is given left, top, right, bottom, all in pixels, as in every setPadding call in
        // this method.
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(534, 1018));
        // 设置代码内边距
        fourthRatingBar.setPadding(152,153,141, 81);
        // 添加到根布局
        layout.addView(fourthRatingBar);
        // 设置背景颜色
        fourthRatingBar.setBackgroundColor(Color.parseColor("#da6a21"));
        // setBackgroundColor replaces only the background; the check mark is drawn by the separate
        // button drawable and stays visible.
        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(658, 730));
        // 设置代码内边距
        fifthCheckBox.setPadding(196,158,160, 144);
        // 添加到根布局
        layout.addView(fifthCheckBox);
        // 设置背景颜色
        fifthCheckBox.setBackgroundColor(Color.parseColor("#f0f805"));
        // ToggleButton keeps its default on and off labels, since no text is set.
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1044, 654));
        // 设置代码内边距
        thirdToggleButton.setPadding(61,150,162, 54);
        // 添加到根布局
        layout.addView(thirdToggleButton);
        // 设置背景颜色
        thirdToggleButton.setBackgroundColor(Color.parseColor("#62ec92"));
        // At 246 by 233 px this is among the smallest widgets in the column.
        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(246, 233));
        // 设置代码内边距
        fifthRatingBar.setPadding(130,64,101, 187);
        // 添加到根布局
        layout.addView(fifthRatingBar);
        // 设置背景颜色
        fifthRatingBar.setBackgroundColor(Color.parseColor("#447bcd"));
        // An empty RelativeLayout; nothing is placed inside it, so only its color and padding
        // show.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(287, 1447));
        // 设置代码内边距
        firstRelativeLayout.setPadding(62,36,121, 129);
        // 添加到根布局
        layout.addView(firstRelativeLayout);
        // 设置背景颜色
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#66294d"));
        // No text is set, so only the background color fills its 1884 by 1662 px box.
        seventhTextView = new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1884, 1662));
        // 设置代码内边距
        seventhTextView.setPadding(100,43,152, 91);
        // 添加到根布局
        layout.addView(seventhTextView);
        // 设置背景颜色
        seventhTextView.setBackgroundColor(Color.parseColor("#fa6d93"));
        // The color replaces the EditText's default background, so the default underline is no
        // longer drawn; the field starts empty and editable.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(985, 412));
        // 设置代码内边距
        firstEditText.setPadding(126,170,179, 35);
        // 添加到根布局
        layout.addView(firstEditText);
        // 设置背景颜色
        firstEditText.setBackgroundColor(Color.parseColor("#0d7592"));
        // Each ToggleButton starts unchecked, since setChecked is never called.
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1685, 622));
        // 设置代码内边距
        fourthToggleButton.setPadding(170,91,133, 88);
        // 添加到根布局
        layout.addView(fourthToggleButton);
        // 设置背景颜色
        fourthToggleButton.setBackgroundColor(Color.parseColor("#3aff0f"));
        // ProgressBar built with only a context uses the default style, which shows an
        // indeterminate spinning indicator.
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1300, 1155));
        // 设置代码内边距
        thirdProgressBar.setPadding(43,111,32, 158);
        // 添加到根布局
        layout.addView(thirdProgressBar);
        // 设置背景颜色
        thirdProgressBar.setBackgroundColor(Color.parseColor("#f7b49c"));
        // A nested LinearLayout with no orientation set keeps the horizontal default; it receives
        // no children here.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1716, 1325));
        // 设置代码内边距
        firstLinearLayout.setPadding(76,92,138, 192);
        // 添加到根布局
        layout.addView(firstLinearLayout);
        // 设置背景颜色
        firstLinearLayout.setBackgroundColor(Color.parseColor("#ee2f5d"));
        // Second ProgressBar block in screen order, with the same default indeterminate style.
        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(427, 495));
        // 设置代码内边距
        fourthProgressBar.setPadding(161,147,32, 81);
        // 添加到根布局
        layout.addView(fourthProgressBar);
        // 设置背景颜色
        fourthProgressBar.setBackgroundColor(Color.parseColor("#d495c0"));
        // Left padding of 1 px keeps the content almost flush with the left edge.
        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(745, 319));
        // 设置代码内边距
        fifthToggleButton.setPadding(1,49,81, 192);
        // 添加到根布局
        layout.addView(fifthToggleButton);
        // 设置背景颜色
        fifthToggleButton.setBackgroundColor(Color.parseColor("#3c5395"));
        // Like the other TextViews, it has no text, so only the background shows.
        eighthTextView = new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(1389, 1361));
        // 设置代码内边距
        eighthTextView.setPadding(147,49,51, 8);
        // 添加到根布局
        layout.addView(eighthTextView);
        // 设置背景颜色
        eighthTextView.setBackgroundColor(Color.parseColor("#1fe8cb"));
        // At 1827 px this is the tallest widget in the column.
        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1186, 1827));
        // 设置代码内边距
        sixthRatingBar.setPadding(22,143,19, 28);
        // 添加到根布局
        layout.addView(sixthRatingBar);
        // 设置背景颜色
        sixthRatingBar.setBackgroundColor(Color.parseColor("#f09b18"));
        // No adapter is set, so the Spinner has no entries to show or pick.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1275, 513));
        // 设置代码内边距
        firstSpinner.setPadding(1,25,179, 194);
        // 添加到根布局
        layout.addView(firstSpinner);
        // 设置背景颜色
        firstSpinner.setBackgroundColor(Color.parseColor("#518186"));
        // The height of 156 px is smaller than the 307 px of vertical padding set below.
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(279, 156));
        // 设置代码内边距
        secondSpinner.setPadding(57,189,52, 118);
        // 添加到根布局
        layout.addView(secondSpinner);
        // 设置背景颜色
        secondSpinner.setBackgroundColor(Color.parseColor("#ea3735"));
        // SeekBar keeps its default range of 0 to 100 with progress 0.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1112, 196));
        // 设置代码内边距
        firstSeekBar.setPadding(130,20,33, 21);
        // 添加到根布局
        layout.addView(firstSeekBar);
        // 设置背景颜色
        firstSeekBar.setBackgroundColor(Color.parseColor("#ca3848"));
        // The 761 px width may be narrower than the picker's own default layout needs, in which
        // case its content is cut off.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(761, 1680));
        // 设置代码内边距
        firstTimePicker.setPadding(41,144,58, 66);
        // 添加到根布局
        layout.addView(firstTimePicker);
        // 设置背景颜色
        firstTimePicker.setBackgroundColor(Color.parseColor("#0847da"));
        // The color fills the background only; the thumb and track are separate drawables and are
        // still drawn.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(292, 1034));
        // 设置代码内边距
        firstSwitch.setPadding(106,127,165, 120);
        // 添加到根布局
        layout.addView(firstSwitch);
        // 设置背景颜色
        firstSwitch.setBackgroundColor(Color.parseColor("#77a367"));
        // Small CheckBox, 219 by 108 px.
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(219, 108));
        // 设置代码内边距
        secondCheckBox.setPadding(66,56,53, 93);
        // 添加到根布局
        layout.addView(secondCheckBox);
        // 设置背景颜色
        secondCheckBox.setBackgroundColor(Color.parseColor("#bf4675"));
        // The 1645 px box is far larger than the spinner drawn inside it; the rest shows the
        // background color.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1645, 896));
        // 设置代码内边距
        firstProgressBar.setPadding(49,47,13, 121);
        // 添加到根布局
        layout.addView(firstProgressBar);
        // 设置背景颜色
        firstProgressBar.setBackgroundColor(Color.parseColor("#8b3ea4"));
        // Tall, narrow ImageView with no image, so it shows as a purple-free color block of 458 by
        // 1799 px.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(458, 1799));
        // 设置代码内边距
        firstImageView.setPadding(167,142,168, 41);
        // 添加到根布局
        layout.addView(firstImageView);
        // 设置背景颜色
        firstImageView.setBackgroundColor(Color.parseColor("#35ca11"));
        // ScrollView with no child has nothing to scroll; only its background is visible.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(426, 591));
        // 设置代码内边距
        firstScrollView.setPadding(188,29,115, 139);
        // 添加到根布局
        layout.addView(firstScrollView);
        // 设置背景颜色
        firstScrollView.setBackgroundColor(Color.parseColor("#dad838"));
        // Another default-style ProgressBar, placed after the first ScrollView.
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(859, 516));
        // 设置代码内边距
        secondProgressBar.setPadding(120,93,195, 23);
        // 添加到根布局
        layout.addView(secondProgressBar);
        // 设置背景颜色
        secondProgressBar.setBackgroundColor(Color.parseColor("#650907"));
        // An empty FrameLayout, so only its color and padding take up space.
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1719, 1659));
        // 设置代码内边距
        secondFrameLayout.setPadding(85,196,130, 165);
        // 添加到根布局
        layout.addView(secondFrameLayout);
        // 设置背景颜色
        secondFrameLayout.setBackgroundColor(Color.parseColor("#b257e5"));
        // SeekBar at 1866 by 1396 px; the bar is drawn inside the area left after padding.
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1866, 1396));
        // 设置代码内边距
        secondSeekBar.setPadding(50,134,135, 40);
        // 添加到根布局
        layout.addView(secondSeekBar);
        // 设置背景颜色
        secondSeekBar.setBackgroundColor(Color.parseColor("#f4b38d"));
        // Second ScrollView, also with no child.
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(704, 1150));
        // 设置代码内边距
        secondScrollView.setPadding(73,132,28, 130);
        // 添加到根布局
        layout.addView(secondScrollView);
        // 设置背景颜色
        secondScrollView.setBackgroundColor(Color.parseColor("#b69d2c"));
        // TextView with no text; its size comes only from the layout params.
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(531, 261));
        // 设置代码内边距
        secondTextView.setPadding(110,165,31, 12);
        // 添加到根布局
        layout.addView(secondTextView);
        // 设置背景颜色
        secondTextView.setBackgroundColor(Color.parseColor("#006c11"));
        // FrameLayout 1973 px wide and 310 px tall, with no children.
        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1973, 310));
        // 设置代码内边距
        thirdFrameLayout.setPadding(197,164,28, 80);
        // 添加到根布局
        layout.addView(thirdFrameLayout);
        // 设置背景颜色
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#4d3308"));
        // At 1699 px tall this is one of the largest text boxes in the column.
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1926, 1699));
        // 设置代码内边距
        thirdTextView.setPadding(100,138,43, 119);
        // 添加到根布局
        layout.addView(thirdTextView);
        // 设置背景颜色
        thirdTextView.setBackgroundColor(Color.parseColor("#d93736"));
        // SeekBar with the default range; its height of 100 px is below the 328 px of vertical
        // padding.
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1493, 100));
        // 设置代码内边距
        thirdSeekBar.setPadding(17,147,40, 181);
        // 添加到根布局
        layout.addView(thirdSeekBar);
        // 设置背景颜色
        thirdSeekBar.setBackgroundColor(Color.parseColor("#6cb706"));
        // ViewFlipper with no children and no startFlipping call, so nothing flips.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(419, 497));
        // 设置代码内边距
        secondViewFlipper.setPadding(46,137,42, 32);
        // 添加到根布局
        layout.addView(secondViewFlipper);
        // 设置背景颜色
        secondViewFlipper.setBackgroundColor(Color.parseColor("#eb96a1"));
        // Left padding of 1 px, as with fifthToggleButton and firstSpinner.
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1176, 983));
        // 设置代码内边距
        secondImageView.setPadding(1,171,92, 187);
        // 添加到根布局
        layout.addView(secondImageView);
        // 设置背景颜色
        secondImageView.setBackgroundColor(Color.parseColor("#da73da"));
        // Second DatePicker in screen order, also starting on the current date.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(3, 1323));
        // 设置代码内边距
        firstDatePicker.setPadding(127,129,118, 198);
        // 添加到根布局
        layout.addView(firstDatePicker);
        // 设置背景颜色
        firstDatePicker.setBackgroundColor(Color.parseColor("#05e607"));
        // Default RatingBar in a 1820 by 905 px box.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1820, 905));
        // 设置代码内边距
        firstRatingBar.setPadding(160,33,169, 68);
        // 添加到根布局
        layout.addView(firstRatingBar);
        // 设置背景颜色
        firstRatingBar.setBackgroundColor(Color.parseColor("#cd8681"));
        // Toggle button with the default labels in a 752 by 1420 px box.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(752, 1420));
        // 设置代码内边距
        firstToggleButton.setPadding(18,161,167, 16);
        // 添加到根布局
        layout.addView(firstToggleButton);
        // 设置背景颜色
        firstToggleButton.setBackgroundColor(Color.parseColor("#ea583e"));
        // An empty TableLayout, like the other two.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1179, 1050));
        // 设置代码内边距
        firstTableLayout.setPadding(19,161,54, 106);
        // 添加到根布局
        layout.addView(firstTableLayout);
        // 设置背景颜色
        firstTableLayout.setBackgroundColor(Color.parseColor("#6e1818"));
        // Grid with no adapter and so no cells.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(680, 508));
        // 设置代码内边距
        firstGridView.setPadding(154,58,20, 20);
        // 添加到根布局
        layout.addView(firstGridView);
        // 设置背景颜色
        firstGridView.setBackgroundColor(Color.parseColor("#bfd44f"));
        // Toggle button with a blue solid background.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(538, 732));
        // 设置代码内边距
        secondToggleButton.setPadding(24,166,91, 34);
        // 添加到根布局
        layout.addView(secondToggleButton);
        // 设置背景颜色
        secondToggleButton.setBackgroundColor(Color.parseColor("#151ce5"));
        // Narrow, tall FrameLayout with no children.
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(241, 1589));
        // 设置代码内边距
        fourthFrameLayout.setPadding(111,67,156, 182);
        // 添加到根布局
        layout.addView(fourthFrameLayout);
        // 设置背景颜色
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#9e0961"));
        // ImageView with no image, showing its color only.
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(950, 1432));
        // 设置代码内边距
        thirdImageView.setPadding(180,15,83, 171);
        // 添加到根布局
        layout.addView(thirdImageView);
        // 设置背景颜色
        thirdImageView.setBackgroundColor(Color.parseColor("#92d3ca"));
        // Another image-less ImageView, 1119 by 1735 px.
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1119, 1735));
        // 设置代码内边距
        fourthImageView.setPadding(159,190,125, 58);
        // 添加到根布局
        layout.addView(fourthImageView);
        // 设置背景颜色
        fourthImageView.setBackgroundColor(Color.parseColor("#68105f"));
        // This ImageView is created after fourthImageView even though its field is declared much
        // earlier.
        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1232, 1024));
        // 设置代码内边距
        fifthImageView.setPadding(102,50,87, 34);
        // 添加到根布局
        layout.addView(fifthImageView);
        // 设置背景颜色
        fifthImageView.setBackgroundColor(Color.parseColor("#1be19a"));
        // Empty ViewFlipper, so nothing is shown or flipped.
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(4, 1025));
        // 设置代码内边距
        thirdViewFlipper.setPadding(151,115,51, 59);
        // 添加到根布局
        layout.addView(thirdViewFlipper);
        // 设置背景颜色
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#c0ae4b"));
        // Second TableLayout in field order, placed here in screen order.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1342, 702));
        // 设置代码内边距
        secondTableLayout.setPadding(117,108,93, 78);
        // 添加到根布局
        layout.addView(secondTableLayout);
        // 设置背景颜色
        secondTableLayout.setBackgroundColor(Color.parseColor("#51c335"));
        // CheckBox starts unchecked, with its mark drawn over the color.
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(978, 333));
        // 设置代码内边距
        thirdCheckBox.setPadding(31,133,48, 120);
        // 添加到根布局
        layout.addView(thirdCheckBox);
        // 设置背景颜色
        thirdCheckBox.setBackgroundColor(Color.parseColor("#44bba3"));
        // Switch with a solid color behind its thumb and track.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1695, 405));
        // 设置代码内边距
        secondSwitch.setPadding(166,19,177, 121);
        // 添加到根布局
        layout.addView(secondSwitch);
        // 设置背景颜色
        secondSwitch.setBackgroundColor(Color.parseColor("#917ec7"));
        // No adapter is set, so the list shows no rows.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1797, 494));
        // 设置代码内边距
        firstListView.setPadding(65,89,84, 137);
        // 添加到根布局
        layout.addView(firstListView);
        // 设置背景颜色
        firstListView.setBackgroundColor(Color.parseColor("#5bd2e5"));
        // Last ViewFlipper, again with no children.
        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(951, 1456));
        // 设置代码内边距
        fourthViewFlipper.setPadding(74,13,25, 119);
        // 添加到根布局
        layout.addView(fourthViewFlipper);
        // 设置背景颜色
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#24de12"));
        // TextView with no text, 1803 px wide.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1803, 369));
        // 设置代码内边距
        firstTextView.setPadding(3,38,101, 93);
        // 添加到根布局
        layout.addView(firstTextView);
        // 设置背景颜色
        firstTextView.setBackgroundColor(Color.parseColor("#988d02"));
        // CheckBox 1990 px wide, the widest widget in the column.
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1990, 1031));
        // 设置代码内边距
        fourthCheckBox.setPadding(56,105,199, 134);
        // 添加到根布局
        layout.addView(fourthCheckBox);
        // 设置背景颜色
        fourthCheckBox.setBackgroundColor(Color.parseColor("#397ee8"));
        // Added last, so it sits at the bottom of the column below the other sixty-one views.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1198, 1222));
        // 设置代码内边距
        firstFrameLayout.setPadding(120,155,142, 125);
        // 添加到根布局
        layout.addView(firstFrameLayout);
        // 设置背景颜色
        firstFrameLayout.setBackgroundColor(Color.parseColor("#dd34fd"));
    }


}
