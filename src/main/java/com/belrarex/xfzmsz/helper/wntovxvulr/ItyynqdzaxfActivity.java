/*
 * Builds this screen's whole view hierarchy in code rather than from a layout resource. onCreate
 * makes one vertical LinearLayout the content view, then appends 24 widgets and containers to it
 * one after another. Each child gets a fixed pixel width and height, pixel padding and a
 * background, and its reference is kept in a public field. The order of the addView calls sets the
 * top-to-bottom order on screen, so moving a block moves its view. No listeners are attached, and
 * the fields are the only state.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * The view fields are filled only inside onCreate; before that call each of them is null, and
 * after it each one refers to the view built for it.
 */
public class ItyynqdzaxfActivity extends Activity {

    /**
     * The fields are declared in the same order as their views are added, so the declaration order
     * mirrors the on-screen stacking from top to bottom.
     */
    public Switch switchView;

    public FrameLayout frameLayoutTop;

    public SeekBar seekBar1;

    public TableLayout tableLayout1;

    public RelativeLayout relativeLayout1;

    public FrameLayout frameLayout2;

    public ImageView imageView;

    public TimePicker timePicker1;

    public SeekBar seekBar2;

    public TimePicker timePicker2;

    public TableLayout tableLayout2;

    public FrameLayout frameLayout3;

    public Spinner spinner1;

    public ViewFlipper viewFlipper;

    public RadioButton radioButton;

    public LinearLayout linearLayout2;

    public GridView gridView;

    public Button button;

    public RelativeLayout relativeLayout2;

    public FrameLayout frameLayout4;

    public RelativeLayout relativeLayout3;

    public SeekBar seekBar3;

    public DatePicker datePicker;

    public Spinner spinner2;

    /**
     * super.onCreate runs first, as Activity requires, before any view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);

        // Replaces the params that setContentView assigned with params that fill the parent in
        // both directions. FrameLayout.LayoutParams fits because the window's content container
        // holding this root is a FrameLayout.
        ViewGroup.LayoutParams param = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(param);
        // Vertical orientation places each new child below the previous one, and with no margins
        // the heights simply add up. The switch spans 0 to 1159 px, the top frame 1159 to 3029 px,
        // and the first seek bar 3029 to 3809 px.
        layout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads a "#RRGGBB" string as a fully opaque colour. A malformed string throws
        // IllegalArgumentException, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#e99c58"));

        switchView = new Switch(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers give a different physical size on screens of different
        // density.
        switchView.setLayoutParams(new LinearLayout.LayoutParams(102, 1159));
        // setPadding takes left, top, right and bottom in that order, also in pixels. The padding
        // is measured inside the view's own 102 x 1159 px box, not added around it.
        switchView.setPadding(30, 44, 140, 67);
        layout.addView(switchView);

        switchView.setBackgroundColor(Color.parseColor("#fe65f8"));

        // Same pattern as the switch: create, size, pad, attach to the root, then set the
        // background. Every block below repeats it with its own numbers.
        frameLayoutTop = new FrameLayout(this);
        frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1069, 1870));
        frameLayoutTop.setPadding(57, 36, 148, 199);
        layout.addView(frameLayoutTop);

        frameLayoutTop.setBackgroundColor(Color.parseColor("#3674d9"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(135, 780));
        seekBar1.setPadding(114, 71, 14, 91);
        layout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#169153"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1712, 1379));
        tableLayout1.setPadding(53, 26, 186, 166);
        layout.addView(tableLayout1);

        // This is the only child whose background is a StarDrawable instance rather than a plain
        // colour.
        tableLayout1.setBackground(new StarDrawable());

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1773, 1513));
        relativeLayout1.setPadding(148, 129, 18, 70);
        layout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#c0f736"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1575, 944));
        frameLayout2.setPadding(62, 66, 96, 79);
        layout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#56c0e8"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(149, 314));
        imageView.setPadding(189, 199, 10, 68);
        layout.addView(imageView);

        imageView.setBackgroundColor(Color.parseColor("#7177fc"));

        // By this point the seven views above take 1159 + 1870 + 780 + 1379 + 1513 + 944 + 314 =
        // 7959 px of height, so this time picker starts 7959 px from the top of the root.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(869, 1700));
        timePicker1.setPadding(78, 96, 61, 141);
        layout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#6883d2"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(378, 1157));
        seekBar2.setPadding(182, 148, 91, 71);
        layout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#0bf826"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1253, 222));
        timePicker2.setPadding(191, 100, 119, 30);
        layout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#81c5cd"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(934, 579));
        tableLayout2.setPadding(123, 29, 179, 28);
        layout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#4c0649"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(702, 935));
        frameLayout3.setPadding(128, 101, 83, 53);
        layout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#9a08a7"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1370, 735));
        spinner1.setPadding(124, 156, 119, 2);
        layout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#176163"));

        // This flipper receives no child views in this method, and neither do the frame, table,
        // relative and nested linear layouts.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(78, 1098));
        viewFlipper.setPadding(33, 98, 79, 160);
        layout.addView(viewFlipper);

        viewFlipper.setBackgroundColor(Color.parseColor("#1fe767"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1938, 434));
        radioButton.setPadding(82, 36, 160, 142);
        layout.addView(radioButton);

        radioButton.setBackgroundColor(Color.parseColor("#4b3f37"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1122, 1712));
        linearLayout2.setPadding(86, 195, 21, 99);
        layout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#4a6a27"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(595, 1484));
        gridView.setPadding(78, 1, 159, 173);
        layout.addView(gridView);

        gridView.setBackgroundColor(Color.parseColor("#f065bf"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(342, 370));
        button.setPadding(175, 63, 94, 166);
        layout.addView(button);

        button.setBackgroundColor(Color.parseColor("#f99f55"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(128, 1327));
        relativeLayout2.setPadding(125, 184, 118, 78);
        layout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#5f2033"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1336, 1551));
        frameLayout4.setPadding(110, 9, 183, 182);
        layout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#62e59c"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1684, 241));
        relativeLayout3.setPadding(139, 162, 4, 132);
        layout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#d418a2"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1894, 873));
        seekBar3.setPadding(181, 156, 102, 99);
        layout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#b67d5f"));

        // No date is set here, so the picker shows the date it initialises itself with.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(895, 644));
        datePicker.setPadding(1, 76, 29, 148);
        layout.addView(datePicker);

        datePicker.setBackgroundColor(Color.parseColor("#69e24e"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1605, 1478));
        spinner2.setPadding(70, 156, 198, 118);
        layout.addView(spinner2);

        // This is the last child, so it sits at the bottom of the stack below every other view;
        // any block added after it would be placed lower still.
        spinner2.setBackgroundColor(Color.parseColor("#523d34"));
    }
}
