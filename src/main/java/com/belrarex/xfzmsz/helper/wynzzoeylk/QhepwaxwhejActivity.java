/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and a fixed sequence of widgets is added to it. Each widget is created, given
 * an explicit pixel size and padding, appended to the root, and given a background. The background
 * is a solid color for every widget except the first ProgressBar, which gets a BurstPathDrawable.
 * No adapters, listeners, children or data are set on any widget here, so each one shows only its
 * default look inside its sized box.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class QhepwaxwhejActivity extends Activity {
    /**
     * Each public field is null until onCreate runs and is assigned once there, giving other code
     * direct references to the widgets; widgets of the same type are told apart only by the first,
     * second and third prefixes of their field names.
     */
    public TimePicker timePicker;
    public ImageView imageView;
    public SeekBar seekBar;
    public FrameLayout frameLayout;
    public ListView listView;
    public ProgressBar progressBar;
    public RatingBar ratingBar;
    public GridView gridView;
    public ListView secondListView;
    public ViewFlipper viewFlipper;
    public ImageView secondImageView;
    public GridView secondGridView;
    public RadioButton radioButton;
    public TextView textView;
    public ImageView thirdImageView;
    public ToggleButton toggleButton;
    public TimePicker secondTimePicker;
    public DatePicker datePicker;
    public ToggleButton secondToggleButton;
    public ProgressBar secondProgressBar;
    public TableLayout tableLayout;
    public DatePicker secondDatePicker;
    public GridView thirdGridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before the subclass does its own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // The root goes into the window's content container, which is a FrameLayout, so the params
        // set next are FrameLayout.LayoutParams; children added later still appear because root is
        // already attached.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below, so the order of these blocks is the order on screen, and each child's height
        // decides where the next child starts.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor with a #RRGGBB string gives a fully opaque color; the root shows
        // through only where no child covers it, for example to the right of any child narrower
        // than the screen.
        root.setBackgroundColor(Color.parseColor("#6b1ee7"));

        // TimePicker
        timePicker = new TimePicker(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so this 1333 by 770 box has a different physical size on screens of different
        // density.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1333, 770));
        // Padding is left, top, right, bottom and is taken out of the box, so the picker's content
        // area is 1333 - 98 - 196 = 1039 px wide and 770 - 39 - 161 = 570 px tall.
        timePicker.setPadding(98, 39, 196, 161);
        root.addView(timePicker);
        // Setting the background after addView has the same effect as setting it before, because
        // the view just redraws with the new color; the same order is used for every widget below.
        timePicker.setBackgroundColor(Color.parseColor("#f52fe1"));

        // ImageView
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(787, 391));
        imageView.setPadding(117, 10, 45, 130);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#030662"));

        // SeekBar
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(537, 1583));
        seekBar.setPadding(183, 185, 14, 65);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#bfaf70"));

        // FrameLayout
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(233, 752));
        frameLayout.setPadding(8, 95, 147, 180);
        root.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#e5fdb4"));

        // ListView
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1088, 1290));
        listView.setPadding(28, 107, 18, 29);
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#774236"));

        // ProgressBar with BurstPathDrawable
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1039, 1582));
        progressBar.setPadding(45, 148, 88, 106);
        root.addView(progressBar);
        // This child uses a BurstPathDrawable as its background instead of a parsed color; a view
        // sizes its background to its own bounds, so the drawable is stretched over the full 1039
        // by 1582 box, padding included.
        progressBar.setBackground(new BurstPathDrawable());

        // RatingBar
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1710, 1008));
        ratingBar.setPadding(106, 51, 123, 9);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#966f41"));

        // GridView
        gridView = new GridView(this);
        // No adapter is set on this GridView, so it has no cells to show and only its background
        // fills the 1303 by 1249 box.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1303, 1249));
        gridView.setPadding(80, 143, 155, 195);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#7a8fea"));

        // Second ListView
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1423, 1381));
        secondListView.setPadding(127, 60, 90, 64);
        root.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#faf759"));

        // ViewFlipper
        viewFlipper = new ViewFlipper(this);
        // No child views are added to the ViewFlipper here, so there is nothing for it to flip
        // between and only its background is drawn.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1445, 618));
        viewFlipper.setPadding(10, 130, 42, 104);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#81b2b8"));

        // Second ImageView
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1664, 591));
        secondImageView.setPadding(194, 102, 110, 141);
        root.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#de1115"));

        // Second GridView
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(90, 572));
        secondGridView.setPadding(176, 43, 134, 156);
        root.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#7e7c7f"));

        // RadioButton
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(852, 1984));
        radioButton.setPadding(40, 179, 160, 72);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#166306"));

        // TextView
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(171, 437));
        textView.setPadding(137, 166, 7, 49);
        root.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#116e87"));

        // Third ImageView
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1294, 1776));
        thirdImageView.setPadding(74, 34, 36, 23);
        root.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#4c4bcb"));

        // ToggleButton
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(344, 1432));
        toggleButton.setPadding(101, 100, 33, 69);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#730cd7"));

        // Second TimePicker
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1867, 1833));
        secondTimePicker.setPadding(153, 144, 181, 159);
        root.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#1beac6"));

        // DatePicker
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1787, 904));
        datePicker.setPadding(196, 181, 137, 114);
        root.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#a5f9af"));

        // Second ToggleButton
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(451, 18));
        secondToggleButton.setPadding(132, 39, 34, 103);
        root.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#794531"));

        // Second ProgressBar
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(701, 1179));
        secondProgressBar.setPadding(111, 64, 87, 5);
        root.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#56746c"));

        // TableLayout
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(490, 516));
        tableLayout.setPadding(17, 86, 124, 92);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#bef419"));

        // Second DatePicker
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1009, 1542));
        secondDatePicker.setPadding(117, 130, 172, 69);
        root.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#a39cc8"));

        // Third GridView
        thirdGridView = new GridView(this);
        // This is the last child added, so it sits at the bottom of the stack, below
        // secondDatePicker.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(243, 1953));
        thirdGridView.setPadding(89, 143, 109, 30);
        root.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#5bce1f"));
    }
}
